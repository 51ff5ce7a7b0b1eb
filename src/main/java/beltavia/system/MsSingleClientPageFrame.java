package beltavia.system;

/**
 * Ein Frame mit einer Tabelle von Objekten (Controlpanel) und Seiten, die das gewaehlte Objekt zeigen.
 */
public class MsSingleClientPageFrame extends MsFrame {
	public void addPagePanel(MsPanel panel, String region) {
		addPanel(panel, region);
	}
}
