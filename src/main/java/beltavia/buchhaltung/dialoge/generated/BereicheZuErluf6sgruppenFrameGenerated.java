/*
 * Builds the window that assigns Erlösgruppen to Erlösbereiche. It has a control panel of
 * Erlösbereiche, a page panel holding the assigned and possible group lists, and the button bar.
 * initPanels must add all three panels before positions are calculated and data is fetched.
 * getAllIds then takes the object list from the loaded data.
 */
package beltavia.buchhaltung.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

public class BereicheZuErluf6sgruppenFrameGenerated extends MsSingleClientPageFrame {

	/**
	 * Only the title is set here. Panel setup happens in initPanels, not in the constructor.
	 */
	public BereicheZuErluf6sgruppenFrameGenerated() {
		setTitle();
	}

	public void setTitle() {
		title = "BuchhaltungBereicheZuErlösgruppen";
	}

	public String getZugriffslogikName() {
    	return("BuchhaltungZugriffslogik");
    }

	public static void main(String args[]) {
		BereicheZuErluf6sgruppenFrameGenerated frame = new BereicheZuErluf6sgruppenFrameGenerated();
		System.out.println("Dummy: " + frame.toString());
		frame.initMenusAndListener();
		frame.start();
	}

	/**
	 * getTheData is last, so every panel exists before any data reaches it.
	 */
	public void initPanels() {
		setInitialSize(798,580);
		addControlPanel(new Erloesbereiche2PanelGenerated(this));
		addPagePanel(new AktuellzugeordneteErloesgruppenDesErloesbereichesPanelGenerated(this),"CW");
		addFrameButtonPanel(new BereicheZuErluf6sgruppenFrameButtonsPanelGenerated(this));
        calcPanelPositions();
		getTheData();
	}

	/**
	 * Reads the "Erloesbereiche" id set out of theData. It depends on getTheData having filled
	 * theData first.
	 */
	public void getAllIds() {
		setObjects(theData.getNamedObjectIds("Erloesbereiche"));
	}

}
