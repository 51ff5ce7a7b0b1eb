package beltavia.system;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

/**
 * Von den Knoepfen einer Gruppe ist hoechstens einer gewaehlt.
 */
public class MsButtonGroup extends ButtonGroup {
	public void add(MsRadioButton button) {
		add((JRadioButton) button.getJComponent());
	}
}
