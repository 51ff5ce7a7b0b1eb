/*
 * Builds the ok/abbrechen button bar for the DatevParameter frame, with the buttons at column
 * indexes 0 and 1 of six 120-pixel columns. It holds no data. Its data hooks return parameter
 * tables with an empty description, and store requests do nothing.
 */
package beltavia.buchhaltung.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

public class DatevParameterFrameButtonsPanelGenerated extends MsFrameButtonPanel {

	protected MsButton ok;
	protected MsButton abbrechen;

	public DatevParameterFrameButtonsPanelGenerated( ) { }

	public DatevParameterFrameButtonsPanelGenerated( MsFrame parentIn ) {
		this( );
		parent = parentIn;
		// 240 equals two columns of 120 pixels, one per button. It must be set before
		// initComponents.
		setInitialSize( 240, 40 );
		initComponents( );
	}

	@Override
	public ParameterHashtable createUserDataFor( String query ) {
		return new ParameterHashtable( new String[0] );
	}

	@Override
	public ParameterHashtable getTheDataFor( String query ) {
		return new ParameterHashtable( new String[0] );
	}

	@Override
	public void initComponents( ) {
		setLayout( null );
		setColumnPixelWidth( new int[] {
			120, 120, 120, 120, 120, 120
		} );
		ok =
			newButton( "ok", "ok", 0, 0 );
		abbrechen =
			newButton( "abbrechen", "abbrechen", 1, 0 );
	}

	public static void main( String[] args ) {
		MsFrame frame = new MsFrame( );
		DatevParameterFrameButtonsPanelGenerated dummy =
			new DatevParameterFrameButtonsPanelGenerated( frame );
		System.out
			.println( "Dummy: " + dummy.toString( ) );
		frame.addPanel( dummy );
		frame.start( );
	}

	@Override
	public void storeTheDataFor( String query, ParameterHashtable param ) {
	}
}
