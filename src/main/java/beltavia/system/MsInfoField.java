package beltavia.system;

import javax.swing.JLabel;

/**
 * Ein Feld, das einen Text nur zeigt.
 */
public class MsInfoField extends MsComponent {
	/**
	 * ein Feld, das nicht auf dem Panel liegt
	 */
	public MsInfoField() {
		super(new JLabel());
	}
	public void setValue(String value) {
		((JLabel) component).setText(value);
	}
	public void setValue(MsString value) {
		setValue(value == null ? "" : value.toString());
	}
	public MsString getValue() {
		return new MsString(((JLabel) component).getText());
	}
}
