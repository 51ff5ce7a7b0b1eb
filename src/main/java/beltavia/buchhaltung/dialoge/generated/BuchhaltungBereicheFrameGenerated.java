/*
 * Builds the BuchhaltungBereiche window with only a button bar. It extends MsFrame rather than
 * MsSingleClientPageFrame and declares no control or page panel and no getAllIds.
 */
package beltavia.buchhaltung.dialoge.generated;

import beltavia.system.MsFrame;

public class BuchhaltungBereicheFrameGenerated extends MsFrame {

	public BuchhaltungBereicheFrameGenerated() {
		setTitle();
	}

	public void setTitle() {
		title = "BuchhaltungBereiche";
	}

	public String getZugriffslogikName() {
    	return("BuchhaltungZugriffslogik");
    }

	public static void main(String args[]) {
		BuchhaltungBereicheFrameGenerated frame = new BuchhaltungBereicheFrameGenerated();
		System.out.println("Dummy: " + frame.toString());
		frame.initMenusAndListener();
		frame.start();
	}

	/**
	 * The button panel must be added before calcPanelPositions so that its position gets
	 * calculated, and getTheData runs last.
	 */
	public void initPanels() {
		setInitialSize(798,580);
		addFrameButtonPanel(new BuchhaltungBereicheFrameButtonsPanelGenerated(this));
        calcPanelPositions();
		getTheData();
	}

}
