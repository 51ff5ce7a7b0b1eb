package beltavia.system;

import javax.swing.JPasswordField;

public class MsPasswordField extends MsTextField {
	public MsPasswordField() {
		super(new JPasswordField());
	}
}
