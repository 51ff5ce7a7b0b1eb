/*
 * Builds the four-button bar of the BuchungsPeriodenBearbeiten frame: neu, löschen, Nachträge and
 * beenden, at column indexes 0 to 3 within six 120-pixel columns. Like the other button bars it
 * holds no data. Its data hooks return tables with an empty description, and storeTheDataFor does
 * nothing.
 */
package beltavia.buchhaltung.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

public class BuchungsPeriodenBearbeitenFrameButtonsPanelGenerated
	extends MsFrameButtonPanel {

	protected MsButton neu;
	protected MsButton löschen;
	protected MsButton nachträge;
	protected MsButton beenden;

	public BuchungsPeriodenBearbeitenFrameButtonsPanelGenerated( ) { }

	public BuchungsPeriodenBearbeitenFrameButtonsPanelGenerated(
		MsFrame parentIn ) {
		this( );
		parent = parentIn;
		// 480 is four buttons times 120 pixels. It must be set before initComponents.
		setInitialSize( 480, 40 );
		initComponents( );
	}

	public static void main( String[] args ) {
		MsFrame frame = new MsFrame( );
		BuchungsPeriodenBearbeitenFrameButtonsPanelGenerated dummy =
			new BuchungsPeriodenBearbeitenFrameButtonsPanelGenerated( frame );
		System.out
			.println( "Dummy: " + dummy.toString( ) );
		frame.addPanel( dummy );
		frame.start( );
	}
	
	@Override
	public void initComponents( ) {
		setLayout( null );
		setColumnPixelWidth( new int[] {
			120, 120, 120, 120, 120, 120
		} );
		// The second argument is a separate string from the first. For neu it is
		// BuchungsperiodeAnlegen, and for Nachträge it is NachtragsBuchungenBearbeiten, so editing
		// one string leaves the other unchanged.
		neu =
			newButton( "neu", "BuchungsperiodeAnlegen", 0, 0 );
		löschen =
			newButton( "löschen", "loeschen", 1, 0 );
		nachträge =
			newButton( "Nachträge", "NachtragsBuchungenBearbeiten", 2, 0 );
		beenden =
			newButton( "beenden", "beenden", 3, 0 );
	}

	@Override
	public ParameterHashtable getTheDataFor( String query ) {
		return new ParameterHashtable( new String[0] );
	}

	@Override
	public void storeTheDataFor( String query, ParameterHashtable param ) {
	}

	@Override
	public ParameterHashtable createUserDataFor( String query ) {
		return new ParameterHashtable( new String[0] );
	}
}
