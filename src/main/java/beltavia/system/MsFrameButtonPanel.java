package beltavia.system;

/**
 * Das Panel mit den Knoepfen eines Frames, unten im Frame.
 */
public class MsFrameButtonPanel extends MsPanel {
	public boolean hasReadWriteRights() {
		return getFrame().hasReadWriteRights();
	}
	/**
	 * gibt die Knoepfe mit der Aktion "ok" frei oder sperrt sie
	 */
	public void setOkEnabled(boolean enabled) {
		for (MsComponent field : msFields)
			if (field instanceof MsButton && ((MsButton) field).getAction().equals("ok"))
				field.setEnabled(enabled);
	}
	/**
	 * Der Frame hat keine Objekte: alle Knoepfe sind gesperrt, diese Methode gibt die frei, die dann noch gelten.
	 */
	public void enableFrameButtonsForNoData() {
	}
	protected void setButtonsEnabled(boolean enabled) {
		for (MsComponent field : msFields)
			field.setEnabled(enabled);
	}
}
