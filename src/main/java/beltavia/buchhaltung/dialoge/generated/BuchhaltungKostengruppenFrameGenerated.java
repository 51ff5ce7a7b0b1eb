/*
 * Builds the Kostengruppen maintenance window from a group list, a page panel for one group and
 * the three-button bar. As in the other single-client frames, positions are calculated after all
 * panels are added and data is loaded last. getAllIds reads the "Kostengruppen" set from theData.
 */
package beltavia.buchhaltung.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

public class BuchhaltungKostengruppenFrameGenerated extends MsSingleClientPageFrame {

	public BuchhaltungKostengruppenFrameGenerated() {
		setTitle();
	}

	public void setTitle() {
		title = "BuchhaltungKostengruppen";
	}

	public String getZugriffslogikName() {
    	return("BuchhaltungZugriffslogik");
    }

	public static void main(String args[]) {
		BuchhaltungKostengruppenFrameGenerated frame = new BuchhaltungKostengruppenFrameGenerated();
		System.out.println("Dummy: " + frame.toString());
		frame.initMenusAndListener();
		frame.start();
	}

	/**
	 * The initial size 798 by 580 is the same for all four frames here.
	 */
	public void initPanels() {
		setInitialSize(798,580);
		addControlPanel(new KostengruppenPanelGenerated(this));
		addPagePanel(new EineKostengruppePanelGenerated(this),"CW");
		addFrameButtonPanel(new BuchhaltungKostengruppenFrameButtonsPanelGenerated(this));
        calcPanelPositions();
		getTheData();
	}

	/**
	 * The key "Kostengruppen" must match the key under which the data source delivers the id set.
	 */
	public void getAllIds() {
		setObjects(theData.getNamedObjectIds("Kostengruppen"));
	}

}
