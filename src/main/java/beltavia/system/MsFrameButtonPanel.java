package beltavia.system;

import java.util.List;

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
	 * Der Frame hat keine Objekte: alle Knoepfe sind gesperrt, diese Methode gibt die frei, die dann noch gelten;
	 * ohne eigene Methode die, die kein Objekt brauchen: schliessen und (mit Schreibrecht) neu
	 */
	public void enableFrameButtonsForNoData() {
		for (MsComponent field : msFields)
			if (field instanceof MsButton && List.of("beenden", "abbrechen", "neu").contains(((MsButton) field).getAction()))
				field.setEnabled(!((MsButton) field).getAction().equals("neu") || hasReadWriteRights());
	}
	protected void setButtonsEnabled(boolean enabled) {
		for (MsComponent field : msFields)
			field.setEnabled(enabled);
	}
}
