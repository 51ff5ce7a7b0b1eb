/*
 * Sets up the BuchungsPeriodenBearbeiten window as a single-client page frame. The period table is
 * its control panel, the panel for one period is the page at "CW", and the four-button bar is
 * added after them. getAllIds fills the frame's object list from the "buchungsperioden" ids in the
 * loaded data.
 */
package beltavia.buchhaltung.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

public class BuchungsPeriodenBearbeitenFrameGenerated
	extends MsSingleClientPageFrame {

	public BuchungsPeriodenBearbeitenFrameGenerated( ) {
		setTitle( );
	}

	@Override
	public void setTitle( ) {
		title = "BuchungsPeriodenBearbeiten";
	}
	
	public static void main( String[] args ) {
		BuchungsPeriodenBearbeitenFrameGenerated dummy =
			new BuchungsPeriodenBearbeitenFrameGenerated( );
		System.out
			.println( "Dummy: " + dummy.toString( ) );
		dummy.initMenusAndListener( );
		dummy.start( );
	}

	@Override
	public void initPanels( ) {
		setInitialSize( 798, 580 );
		addControlPanel( new BuchungsperiodenPanelGenerated( this ) );
		addPagePanel( new EinePeriodePanelGenerated( this ), "CW" );
		addFrameButtonPanel( new BuchungsPeriodenBearbeitenFrameButtonsPanelGenerated( this ) );
		calcPanelPositions( );
		getTheData( );
	}

	@Override
	public void getAllIds( ) {
		// "buchungsperioden" is the same NamedObjectIds key that BuchungsperiodenPanelGenerated
		// lists in its fill description.
		setObjects(
			theData.getNamedObjectIds( "buchungsperioden" ) );
	}

    @Override
    public String getZugriffslogikName( ) {
        return "BuchhaltungZugriffslogik";
    }
}
