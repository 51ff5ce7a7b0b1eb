/*
 * Assembles the DatevParameter window. The constructor sets the title, and initPanels adds the
 * parameter panel at "NE" and the ok/abbrechen bar, computes positions and then loads data. The
 * frame names BuchhaltungZugriffslogik as its access logic.
 */
package beltavia.buchhaltung.dialoge.generated;

import beltavia.system.MsFrame;

public class DatevParameterFrameGenerated extends MsFrame {

	public DatevParameterFrameGenerated( ) {
		setTitle( );
	}

    @Override
    public String getZugriffslogikName( ) {
        return "BuchhaltungZugriffslogik";
    }

    @Override
    public void initPanels( ) {
        // 798 by 580 is the initial size used by each frame in this package.
        setInitialSize( 798, 580 ); 
        addPanel( new DatevParameterPanelGenerated( this ), "NE" );
        addFrameButtonPanel( new DatevParameterFrameButtonsPanelGenerated( this ) );
        calcPanelPositions( );
        getTheData( ); 
    }

	public static void main( String[] args ) {
		DatevParameterFrameGenerated dummy =
			new DatevParameterFrameGenerated( );
		System.out
			.println( "Dummy: " + dummy.toString( ) );
		dummy.initMenusAndListener( );
		dummy.start( );
	}

	@Override
	public void setTitle( ) {
		title = "DatevParameter";
	}
}
