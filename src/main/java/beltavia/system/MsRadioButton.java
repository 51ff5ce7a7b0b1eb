package beltavia.system;

import javax.swing.JRadioButton;

public class MsRadioButton extends MsComponent {
	public MsRadioButton(String label) {
		super(new JRadioButton(label));
	}
	protected void listenTo(MsPanel panel) {
		((JRadioButton) component).addActionListener(panel);
	}
	public void setSelected(boolean selected) {
		((JRadioButton) component).setSelected(selected);
	}
	public void setValue(MsBoolean value) {
		setSelected(value != null && value.get());
	}
	public MsBoolean getValue() {
		return new MsBoolean(((JRadioButton) component).isSelected());
	}
}
