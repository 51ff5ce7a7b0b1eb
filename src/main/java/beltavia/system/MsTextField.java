package beltavia.system;

import javax.swing.JTextField;

public class MsTextField extends MsAbstractTextField {
	public MsTextField() {
		this(new JTextField());
	}
	protected MsTextField(JTextField field) {
		super(field);
	}
	public void setValue(MsString value) {
		setText(value);
	}
	public MsString getValue() {
		return new MsString(getText());
	}
}
