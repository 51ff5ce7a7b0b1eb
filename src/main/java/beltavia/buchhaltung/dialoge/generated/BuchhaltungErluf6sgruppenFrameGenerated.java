/*
 * Builds the Erlösgruppen maintenance window: a list of groups as the control panel, one group's
 * page panel, and a button bar. The order is add the panels, calculate positions, then load data,
 * and getAllIds reads the "Erloesgruppen" set out of the loaded data.
 */
package beltavia.buchhaltung.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

public class BuchhaltungErluf6sgruppenFrameGenerated extends MsSingleClientPageFrame {

	public BuchhaltungErluf6sgruppenFrameGenerated() {
		setTitle();
	}

	public void setTitle() {
		title = "BuchhaltungErlösgruppen";
	}

	public String getZugriffslogikName() {
    	return("BuchhaltungZugriffslogik");
    }

	public static void main(String args[]) {
		BuchhaltungErluf6sgruppenFrameGenerated frame = new BuchhaltungErluf6sgruppenFrameGenerated();
		System.out.println("Dummy: " + frame.toString());
		frame.initMenusAndListener();
		frame.start();
	}

	/**
	 * calcPanelPositions must follow all three add calls, and getTheData comes after it so every
	 * panel is present when data arrives.
	 */
	public void initPanels() {
		setInitialSize(798,580);
		addControlPanel(new ErloesgruppenPanelGenerated(this));
		addPagePanel(new EineErloesgruppePanelGenerated(this),"CW");
		addFrameButtonPanel(new BuchhaltungErluf6sgruppenFrameButtonsPanelGenerated(this));
        calcPanelPositions();
		getTheData();
	}

	/**
	 * theData must already be loaded by getTheData, or no ids can be read.
	 */
	public void getAllIds() {
		setObjects(theData.getNamedObjectIds("Erloesgruppen"));
	}

}
