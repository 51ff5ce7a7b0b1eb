/*
 * Export frame that places the export input panel at "NE" and the button row beneath it, then
 * computes positions and fetches data.
 */
package beltavia.buchhaltung.dialoge.generated;

import beltavia.system.MsFrame;

public class BuchungenExportierenFrameGenerated extends MsFrame {

	public BuchungenExportierenFrameGenerated() {
		// The title is set during construction, before initPanels or start.
		setTitle();
	}

	public void setTitle() {
		super.title= "BuchungenExportieren";
	}

    public static void main(String[] args) {
        BuchungenExportierenFrameGenerated dialog= new BuchungenExportierenFrameGenerated();
        System.out.println( "Dummy: "+dialog.toString());
		dialog.initMenusAndListener();
        dialog.start();
    }

	public void initPanels() {
		setInitialSize( 798, 580);

		addPanel(
			new BuchungenExportierenPanelGenerated( this), "NE");

		addFrameButtonPanel(
			new BuchungenExportierenFrameButtonsPanelGenerated( this));

		calcPanelPositions();
   		// getTheData follows calcPanelPositions, after both panels are added.
   		getTheData();
    }

	public String getZugriffslogikName() {
		return "BuchhaltungZugriffslogik";
	}
}
