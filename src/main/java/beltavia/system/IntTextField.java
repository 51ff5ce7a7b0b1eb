package beltavia.system;

import javax.swing.JTextField;

/**
 * Ein Feld fuer eine ganze Zahl; leer oder keine Zahl ergibt null.
 */
public class IntTextField extends MsAbstractTextField {
	public IntTextField() {
		super(new JTextField());
	}
	/**
	 * ein Feld, das nicht auf dem Panel liegt
	 */
	public IntTextField(MsPanel panel) {
		this();
	}
	public void setValue(MsInteger value) {
		setText(value);
	}
	public MsInteger getValue() {
		try {
			return new MsInteger(Integer.parseInt(getText()));
		} catch (NumberFormatException e) {
			return null;
		}
	}
}
