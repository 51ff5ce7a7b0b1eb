/*
 * Defines the account master window as a single-client page frame within 798x580. It combines an
 * account list control panel, a page panel for one account in the CW region, and the
 * neu/löschen/beenden button bar. getAllIds passes setObjects the ids stored under AlleKonten, the
 * same key the control panel fills its table from.
 */
package beltavia.buchhaltung.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

public class BuchhaltungsKontenstammFrameGenerated extends MsSingleClientPageFrame {


public BuchhaltungsKontenstammFrameGenerated() {
	super();
	setTitle();
}
public void setTitle() {
	title="BuchhaltungsKontenstamm";
}
public static void main(String argv[]) { // ev. auskommentieren
	BuchhaltungsKontenstammFrameGenerated dummy=new BuchhaltungsKontenstammFrameGenerated();
	System.out.println("Dummy: "+dummy.toString());

	dummy.initMenusAndListener();
	dummy.start();
}
	public void initPanels() {
		setInitialSize(798,580);

		addControlPanel(new BuchhaltungskontenstammCtrlPanelGenerated(this));
		addPagePanel(new BuchhaltungskontenstammPanelGenerated(this),"CW");
		addFrameButtonPanel(new BuchhaltungsKontenstammFrameButtonsPanelGenerated(this));

		calcPanelPositions();
		getTheData();
	}
		/** Notwendig fuer Support von MsSingleClientPageFrame/Page
	 */
	public void getAllIds() {
		setObjects(theData.getNamedObjectIds("AlleKonten"));
	}
	public String getZugriffslogikName() {
		return "BuchhaltungZugriffslogik";
	}
}
