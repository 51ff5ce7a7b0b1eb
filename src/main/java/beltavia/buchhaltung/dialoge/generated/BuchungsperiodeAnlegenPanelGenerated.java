/*
 * Provides the input panel of the BuchungsPeriodeAnlegen frame, with an info field for the period
 * start and a date field for the period end. Fill and store descriptions are arrays of alternating
 * type and key pairs. Both keys are in the fill description, but only periodenende is in the store
 * description and read back by getInput. dummyDataInput supplies a fixed string and a new MsDate
 * as sample values.
 */
package beltavia.buchhaltung.dialoge.generated;

import beltavia.system.DateTextField;
import beltavia.system.MsDate;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

public class BuchungsperiodeAnlegenPanelGenerated extends MsPanel {

	protected MsInfoField periodenbeginn;
	protected DateTextField periodenende;

	public BuchungsperiodeAnlegenPanelGenerated( ) {
	}

	public BuchungsperiodeAnlegenPanelGenerated( MsFrame parentIn ) {
		this( );
		parent = parentIn;
		// The size is set before initComponents, the same order used by every panel constructor
		// here.
		setInitialSize( 396, 240 );
		initComponents( );
	}

	public static void main( String[] args ) {
		MsFrame frame = new MsFrame( );
		BuchungsperiodeAnlegenPanelGenerated dummy =
			new BuchungsperiodeAnlegenPanelGenerated( frame );
		System.out
			.println( "Dummy: " + dummy.toString( ) );
		frame.addPanel( dummy );
		frame.start( );
	}

	@Override
	public void initComponents( ) {
		setLayout( null );
		newBorder( "" );
		setColumnPixelWidth( new int[] {
			100, 150, 100, 100, 100, 100
		} );
		periodenbeginn =
			newInfo( "Periodenbeginn" );
		periodenende =
			newDate( "Periodenende" );
		// fillWith dereferences both fields, so fill() is called only after periodenbeginn and
		// periodenende are assigned.
		fill( );
	}

    @Override
    public String[] getFillDataDescription() {
        return new String[] {
            "String", "periodenbeginn",
            "Datum", "periodenende"
        };
    }

    /**
     * The start is only shown. The end date is the single value stored, so getInput writes one
     * key.
     */
    @Override
    public String[] getStoreDataDescription() {
        return new String[] {
            "Datum", "periodenende" };
    }

    @Override
    public void fillWith(ParameterHashtable param) {
        periodenbeginn.setValue( param.getString( "Periodenbeginn" ) );
        periodenende.setValue( param.getDatum( "Periodenende" ) );
    }

    @Override
    public ParameterHashtable getInput() {
        // The table follows the store description, so it holds exactly the one periodenende entry
        // put below.
        ParameterHashtable userData = new ParameterHashtable( getStoreDataDescription( ) );
        
        userData.putDatum( "periodenende", periodenende.getValue( ) );
        
        return userData;
    }
    
	@Override
	public ParameterHashtable getTheDataFor( String query ) {
		return new ParameterHashtable( new String[] {
			"String", "periodenbeginn",
			"Datum", "periodenende"
		} );
	}

	@Override
	public void storeTheDataFor( String query, ParameterHashtable param ) {
	}

	@Override
	public ParameterHashtable createUserDataFor( String query ) {
		return new ParameterHashtable( new String[] {
			"String", "periodenbeginn",
			"Datum", "periodenende"
		} );
	}

    @Override
	public ParameterHashtable dummyDataInput( ) {
        // Sample data keyed by the fill description: a fixed string for the start and a new MsDate
        // for the end.
        ParameterHashtable result = new ParameterHashtable ( getFillDataDescription( ) );
        
        result.putString( "periodenbeginn", new MsString( "Periodenbeginn" ) );
        result.putDatum( "periodenende", new MsDate( ) );
        
        return result;
    }
}
