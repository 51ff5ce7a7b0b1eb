package beltavia.system;

import java.awt.Insets;

import javax.swing.JButton;

/**
 * Ein Knopf mit seiner Aktion: einer allgemeinen ("ok", "abbrechen", "beenden", "neu", "delete")
 * oder dem Namen eines Dialogs, dessen Frame er oeffnet.
 */
public class MsButton extends MsComponent {
	protected String action;

	public MsButton(String label, String action) {
		super(new JButton(label));
		((JButton) component).setMargin(new Insets(2, 4, 2, 4));
		this.action = action;
	}
	public String getAction() {
		return action;
	}
	protected void listenTo(MsPanel panel) {
		((JButton) component).addActionListener(panel);
	}
	public void querySetEnabled(boolean enabled) {
		setEnabled(enabled);
	}
}
