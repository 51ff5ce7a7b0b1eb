/*
 * Defines the commission groups window as a single-client page frame with three parts:
 * ProvisionsgruppenPanelGenerated as its control panel, EineProvisionsgruppePanelGenerated as the
 * page panel in the CW region, and the beenden button bar. getAllIds takes the ids stored under
 * Provisionsgruppen in the loaded data and passes them to setObjects.
 */
package beltavia.buchhaltung.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

public class BuchhaltungProvisionsgruppenFrameGenerated extends MsSingleClientPageFrame {


public BuchhaltungProvisionsgruppenFrameGenerated() {
	super();
	setTitle();
}
public void setTitle() {
	title="BuchhaltungProvisionsgruppen";
}
public static void main(String argv[]) { // ev. auskommentieren
	BuchhaltungProvisionsgruppenFrameGenerated dummy=new BuchhaltungProvisionsgruppenFrameGenerated();
	System.out.println("Dummy: "+dummy.toString());
	dummy.initMenusAndListener();
	dummy.start();
}
/** Notwendig fuer Support von MsSingleClientPageFrame/Page
 */
public void getAllIds() {
	setObjects(theData.getNamedObjectIds("Provisionsgruppen"));
}
	public void initPanels() {
		setInitialSize(798,580);

		addControlPanel(new ProvisionsgruppenPanelGenerated(this));
		addPagePanel(new EineProvisionsgruppePanelGenerated(this),"CW");

		addFrameButtonPanel(new BuchhaltungProvisionsgruppenFrameButtonsPanelGenerated(this));
		calcPanelPositions();
		getTheData();
	}
	public String getZugriffslogikName() {
		return "BuchhaltungZugriffslogik";
	}
}
