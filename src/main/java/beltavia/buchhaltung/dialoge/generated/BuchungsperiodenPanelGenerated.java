/*
 * Shows the periods as a single-selection table with six columns and serves as the control panel
 * of the BuchungsPeriodenBearbeiten frame. The fill description holds the selected id and the full
 * id list. The store description keeps only the selected "buchungsperiode". initColumns defines
 * each column's header, data key and width. dummyDataInput builds sample ids whose header string
 * lists the same six titles.
 */
package beltavia.buchhaltung.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class BuchungsperiodenPanelGenerated extends MsPageControlPanel {

	public BuchungsperiodenPanelGenerated( ) {
	}

	public BuchungsperiodenPanelGenerated( MsFrame parentIn ) {
		this( );
		parent = parentIn;
		setInitialSize( 360, 140 );
		initComponents( );
	}

	@Override
	public ParameterHashtable createUserDataFor( String query ) {
		return new ParameterHashtable(
			new String[] {
				"NamedObjectId",
				"buchungsperiode"
			} );
	}

	@Override
	public ParameterHashtable dummyDataInput( ) {
		ParameterHashtable result =
			new ParameterHashtable( getFillDataDescription( ) );

		result.putNamedObjectIds( "buchungsperioden",
			dummyIds( "Perioden-Nr.|vom|bis|Geschäftsjahr|Export|FIBU|", 10,
				"String" ) );
		result.putNamedObjectId( "buchungsperiode", new NamedObjectId(
			"Buchungsperioden1", 1, "String" ) );

		return result;
	}

	@Override
	public void fillWith( ParameterHashtable data ) {
	}

	@Override
	public String[] getFillDataDescription( ) {
		return new String[] {
			"NamedObjectId", "buchungsperiode",
			"NamedObjectIds", "buchungsperioden"
		};
	}

	@Override
	public String[] getStoreDataDescription( ) {
		return new String[] {
			"NamedObjectId", "buchungsperiode"
		};
	}

	@Override
	public ParameterHashtable getTheDataFor( String query ) {
		return new ParameterHashtable( new String[] {
			"NamedObjectId", "buchungsperiode",
			"NamedObjectIds", "alleBuchungsperiode"
		}
		);
	}

	/**
	 * Each column pairs a header with a data key, a size of 12 or 16 and left alignment. The
	 * header order must stay in step with the dummy header string.
	 */
	@Override
	public MsTableColumns initColumns( ) {
		MsTableColumns columns = new MsTableColumns( );
		columns.addColumn( "Perioden-Nr.",
			"periodennummer", 12,
			"left" );
		columns.addColumn( "vom",
			"periodenbeginn", 12,
			"left" );
		columns.addColumn( "bis",
			"periodenende", 12,
			"left" );
		columns.addColumn( "Geschäftsjahr",
			"geschaeftsjahr", 16,
			"left" );
		columns.addColumn( "Export",
			"letztesExportdatum", 16,
			"left" );
		columns.addColumn( "FIBU",
			"exportfibu", 16,
			"left" );
		return columns;
	}

	@Override
	public void initComponents( ) {
		setLayout( null );

		// One column spanning the panel: with the initial width of 360 it is 360 - 12 = 348
		// pixels. getInitialWidth is read here, so setInitialSize has to run before
		// initComponents.
		setColumnPixelWidth( new int[] {
			getInitialWidth( ) - 12
		} );
		controlBox =
			newTable( 1, 5, initColumns( ) );
		// One row at a time, matching the single buchungsperiode id in the store description.
		controlBox.singleSelection( );
	}

	public static void main( String[] args ) {
		MsFrame frame = new MsFrame( );
		BuchungsperiodenPanelGenerated dummy =
			new BuchungsperiodenPanelGenerated( frame );
		System.out
			.println( "Dummy: " + dummy.toString( ) );
		frame.addPanel( dummy );
		frame.start( );
	}

	@Override
	public void storeTheDataFor( String query, ParameterHashtable param ) {
	}
}
