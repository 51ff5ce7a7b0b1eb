/*
 * Defines the accounting landing window, a 798x600 frame that holds the portal function panel and
 * a button bar with a single beenden button. Like the other accounting frames, it names
 * BuchhaltungZugriffslogik as its access logic. It loads data only after the panel positions are
 * calculated.
 */
package beltavia.buchhaltung.dialoge.generated;

import beltavia.system.DialogManager;
import beltavia.system.MsFrame;

/**
 * Basis Frame fuer Landingpage 
 * 
 */
public class BuchhaltungPortalFrameGenerated extends MsFrame {


	public BuchhaltungPortalFrameGenerated() {
		super();
	}
	public BuchhaltungPortalFrameGenerated(String frameTitle) {
		super(frameTitle);
	}
	public BuchhaltungPortalFrameGenerated(String frameTitle,DialogManager parent) {
		super(frameTitle,parent);
	}
	public String getZugriffslogikName() {
	return "BuchhaltungZugriffslogik";
}

	public void initPanels() {
		setInitialSize(798,600);
		/*******************************************************
		 * Panels und FrameButtonPanel fixieren
		 ********************************************************/
		addPanel( new BuchhaltungPortalPanelGenerated(this));

		// Here the button bar is built from a button name instead of a dedicated button panel
		// class.
		addFrameButtonPanel("beenden");

		calcPanelPositions();
		getTheData();
	}
	public static void main(String argv[]) { // ev. auskommentieren
		BuchhaltungPortalFrameGenerated dummy=new BuchhaltungPortalFrameGenerated();
		System.out.println("Dummy: "+dummy.toString());

		dummy.initMenusAndListener();
		dummy.start();
	}
	void newMethod() {
		
	}
}
