/*
 * Window for maintaining cost groups. initPanels keeps references to the list panel and the detail
 * panel, adds the button strip, lays everything out and loads the data. Reloading also happens
 * when a child dialog closes. closeIt stores the data first. setNowObjectInIds hands the current
 * cost group on to the ids it is given.
 */
package beltavia.buchhaltung.dialoge;

import beltavia.buchhaltung.dialoge.generated.BuchhaltungKostengruppenFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.MsFrame;
import beltavia.system.NamedObjectIds;

public class BuchhaltungKostengruppenFrame extends BuchhaltungKostengruppenFrameGenerated {
	/**
	 * These are assigned inside initPanels and stay null until it runs.
	 */
	KostengruppenPanel tablePanel;
	EineKostengruppePanel posPanel;
public BuchhaltungKostengruppenFrame() {
	setInitialSize(580,410);
}
/**
 * Reloading keeps the view current with any changes the child dialog saved.
 */
public void childDialogClosed(MsFrame child) {
	getTheData();
}
public void closeIt() {
	storeTheData();
	super.closeIt();
    }
public void comment() {
}

public void initPanels() {
    addControlPanel(tablePanel = new KostengruppenPanel(this));
    addPagePanel(posPanel = new EineKostengruppePanel(this),"NW");
    addFrameButtonPanel(new BuchhaltungKostengruppenFrameButtonsPanel(this));
    calcPanelPositions();
    getTheData();
}
public static void main(String args[])
{
    DialogManager manager = new DialogManager("localhost","123",
                              "beltavia.buchhaltung.dialoge.BuchhaltungKostengruppenFrame","buchhaltung:1");
    manager.start();
}

void newMethod() {
}
public void setActualPageObject() {
}
/**
 * Reads the entry stored under "kostengruppe" in theData, so theData must already be loaded.
 */
public void setNowObjectInIds(NamedObjectIds ids) {
    ids.setNowObject(theData.getNamedObjectId("kostengruppe"));
}
public void setTitle() {
	title = "Kostengruppen";
}


}
