/*
 * Two buttons in one row, each 120 pixels wide: "ausgeben" sends the action "ok", which stores and
 * closes, and "abbrechen" closes without storing.
 */
package beltavia.system;

public class AusgabedialogFrameButtonsPanel extends MsFrameButtonPanel {
	public AusgabedialogFrameButtonsPanel(MsFrame parent) {
		this.parent = parent;
		setInitialSize(250, 40);
		setColumnPixelWidth(new int[] {120, 120});
		newButton("ausgeben", "ok", 0, 0);
		newButton("abbrechen", "abbrechen", 1, 0);
	}
}
