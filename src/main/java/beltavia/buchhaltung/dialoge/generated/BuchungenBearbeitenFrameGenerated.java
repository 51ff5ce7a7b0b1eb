/*
 * Frame for editing bookings: it places a booking table as control panel, a single-booking page
 * and a button row, then loads data and takes the booking list from the key buchungen.
 */
package beltavia.buchhaltung.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

public class BuchungenBearbeitenFrameGenerated extends MsSingleClientPageFrame {

	public BuchungenBearbeitenFrameGenerated() {
	super();
	// title is set during construction, so it already holds when initPanels or start runs.
	setTitle();
	}

	public void setTitle() {
		title= "BuchungenBearbeiten";
	}

    public static void main(String[] args) {
        BuchungenBearbeitenFrameGenerated dialog= new BuchungenBearbeitenFrameGenerated();
        System.out.println( "Dummy: "+dialog.toString());
		dialog.initMenusAndListener();
        dialog.start();
    }

	public void initPanels() {
		setInitialSize( 798, 580);

		addControlPanel(
			new BuchungenPanelGenerated( this));

		addPagePanel(
			new EineBuchungPanelGenerated( this), "CW");

		addFrameButtonPanel(
			new BuchungenBearbeitenFrameButtonsPanelGenerated( this));

		// Positions are calculated only after all three panels are added, and data is fetched
		// last.
		calcPanelPositions();
   		getTheData();
    }

	public void getAllIds() {
		// Reads the same list key that BuchungenPanelGenerated's fill description names.
		setObjects( theData.getNamedObjectIds( "buchungen"));
	}

	public String getZugriffslogikName() {
		return "BuchhaltungZugriffslogik";
	}
}
