/*
 * Assembles the BuchungsPeriodeAnlegen window. The constructor sets the title, and initPanels adds
 * the period input panel at "NE" and the erstellen/abbrechen bar, computes the layout and then
 * loads the data. The frame names BuchhaltungZugriffslogik as its access logic.
 */
package beltavia.buchhaltung.dialoge.generated;

import beltavia.system.MsFrame;

public class BuchungsPeriodeAnlegenFrameGenerated extends MsFrame {

	public BuchungsPeriodeAnlegenFrameGenerated( ) {
		setTitle( );
	}

	@Override
	public void setTitle( ) {
		title = "BuchungsPeriodeAnlegen";
	}
	
	public static void main( String[] args ) {
		BuchungsPeriodeAnlegenFrameGenerated dummy =
			new BuchungsPeriodeAnlegenFrameGenerated( );
		System.out
			.println( "Dummy: " + dummy.toString( ) );
		dummy.initMenusAndListener( );
		dummy.start( );
	}

	@Override
	public void initPanels( ) {
		setInitialSize( 798, 580 );
		addPanel( new BuchungsperiodeAnlegenPanelGenerated( this ), "NE" );
		addFrameButtonPanel( new BuchungsPeriodeAnlegenFrameButtonsPanelGenerated( this ) );
		// Positions are computed only after every panel has been added. getTheData runs last, once
		// the panels exist.
		calcPanelPositions( );
		getTheData( );
	}

    @Override
    public String getZugriffslogikName( ) {
        return "BuchhaltungZugriffslogik";
    }
}
