/*
 * Edits seven parameter values through one text field, three integer fields, a password field and
 * two radio buttons. fillWith copies each value from the loaded table into its widget by key.
 * getInput reads values back into a table built from the store description, which lists six keys;
 * of the two radio values it lists only isIstVersteuerung. getTheDataFor and createUserDataFor
 * describe four selected ids, and dummyDataInput supplies sample id lists with one chosen id each.
 */
package beltavia.buchhaltung.dialoge.generated;

import beltavia.system.IntTextField;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsPasswordField;
import beltavia.system.MsRadioButton;
import beltavia.system.MsTextField;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class DatevParameterPanelGenerated extends MsPanel {

	protected MsTextField beraterName;
	protected IntTextField beraterNummer;
	protected IntTextField firmenNummer;
	protected MsPasswordField password;
	protected MsRadioButton isSollVersteuerung;
	protected MsRadioButton isIstVersteuerung;
	protected IntTextField sachkontenlänge;

	public DatevParameterPanelGenerated( ) {
	}

	public DatevParameterPanelGenerated( MsFrame parentIn ) {
		this( );
		parent = parentIn;
		// 396 by 240, set before initComponents, the same as BuchungsperiodeAnlegenPanelGenerated.
		setInitialSize( 396, 240 );
		initComponents( );
	}

	@Override
	public ParameterHashtable createUserDataFor( String query ) {
		// These four NamedObjectId entries are separate from the seven scalar keys that fillWith
		// and getInput handle.
		return new ParameterHashtable( new String[] {
			"NamedObjectId", "kontenrahmen",
			"NamedObjectId", "turnusPeriodenerstellung",
			"NamedObjectId", "exportfibu",
			"NamedObjectId", "pfadangabe"
		} );
	}

	@Override
	public ParameterHashtable dummyDataInput( ) {
        // Each of the four lists gets sample ids from dummyIds and one chosen NamedObjectId with
        // id 1, stored under its own key.
        ParameterHashtable result = new ParameterHashtable ( getFillDataDescription( ) );
        
        result.putNamedObjectIds( "alleKontenrahmen", 
        		dummyIds( "Kontenrahmen", 10, "String" ) );
        result.putNamedObjectId( "kontenrahmen", new NamedObjectId( "Kontenrahmen1", 1, "String" ) );
        result.putNamedObjectIds( "allePeriodischenIntervalle", 
        		dummyIds( "Turnus Periodenerstellung", 10, "String" ) );
        result.putNamedObjectId( "turnusPeriodenerstellung", 
        		new NamedObjectId( "Turnus Periodenerstellung1", 1, "String" ) );
        result.putNamedObjectIds( "alleExportfibu", 
        		dummyIds( "Export FIBU", 10, "String" ) );
        result.putNamedObjectId( "exportfibu", 
        		new NamedObjectId( "Export FIBU1", 1, "String" ) );
        result.putNamedObjectIds( "allePfadangaben", 
        		dummyIds( "Pfadangabe", 10, "String" ) );
        result.putNamedObjectId( "pfadangabe", 
        		new NamedObjectId( "Pfadangabe1", 1, "String" ) );        
        
        return result;
    }

	@Override
	public void fillWith(ParameterHashtable param) {
        // Keys must match getFillDataDescription exactly, including the umlaut in sachkontenlänge.
        // Each value is read with the getter for its declared type, for example getInteger for
        // "Integer".
        beraterName.setValue( param.getString( "beraterName" ) );
        beraterNummer.setValue( param.getInteger( "beraterNummer" ) );
        firmenNummer.setValue( param.getInteger( "firmenNummer"  ) );
        
        password.setValue( param.getString( "password" ) );
        isSollVersteuerung.setValue( param.getBoolean( "isSollVersteuerung" ) );
        isIstVersteuerung.setValue( param.getBoolean( "isIstVersteuerung" ) );
        sachkontenlänge.setValue( param.getInteger( "sachkontenlänge" ) );
	}

	@Override
	public String[] getFillDataDescription( ) {
		// Type-and-key pairs. The type names the typed getter fillWith uses for that key, so
		// "Boolean" pairs with getBoolean.
		return new String[] {
			"String", "beraterName",
			"Integer", "beraterNummer",
			"Integer", "firmenNummer",
			"String", "password",
			"Boolean", "isSollVersteuerung",
			"Boolean", "isIstVersteuerung",
			"Integer", "sachkontenlänge"
		};
	}

	@Override
	public ParameterHashtable getInput( ) {
		// Built from the store description, so the six put calls below match its six keys one for
		// one.
		ParameterHashtable input =
			new ParameterHashtable( getStoreDataDescription( ) );

		input.putString( "beraterName", beraterName.getValue( ) );
		input.putInteger( "beraterNummer", beraterNummer.getValue( ) );
		input.putInteger( "firmenNummer", firmenNummer.getValue( ) );
		input.putString( "password", password.getValue( ) );
		// Of the two radio buttons, only isIstVersteuerung is read back, matching the store
		// description.
		input.putBoolean( "isIstVersteuerung", isIstVersteuerung.getValue( ) );
		input.putInteger( "sachkontenlänge", sachkontenlänge.getValue( ) );

		return input;
	}

	@Override
	public String[] getStoreDataDescription( ) {
		return new String[] {
			"String", "beraterName",
			"Integer", "beraterNummer",
			"Integer", "firmenNummer",
			"String", "password",
			"Boolean", "isIstVersteuerung",
			"Integer", "sachkontenlänge"
		};
	}

	@Override
	public ParameterHashtable getTheDataFor( String query ) {
		// Each selected id is paired with the list it belongs to, giving four id/list pairs.
		return new ParameterHashtable( new String[] {
			"NamedObjectId", "kontenrahmen",
			"NamedObjectIds", "alleKontenrahmen",
			"NamedObjectId", "turnusPeriodenerstellung",
			"NamedObjectIds", "alleTurnusPeriodenerstellung",
			"NamedObjectId", "exportfibu",
			"NamedObjectIds", "alleExportfibu",
			"NamedObjectId", "pfadangabe",
			"NamedObjectIds", "allePfadangabe"
		}
		);
	}

	@Override
	public void initComponents( ) {
		setLayout( null );

		newBorder( "" );

		setColumnPixelWidth( new int[] {
			100, 150, 100, 100, 100, 100
		} );
		// The string passed here, such as Beratername, is spelled differently from the data key
		// beraterName used in fillWith and getInput. Changing one does not change the other.
		beraterName =
			newText( "Beratername" );
		beraterNummer =
			newIntegerField( "Beraternummer" );
		firmenNummer =
			newIntegerField( "Firmennummer" );
		password =
			newPasswordField( "Passwort" );
		isSollVersteuerung =
			newRadioButton( "Soll-Versteuerung" );
		isIstVersteuerung =
			newRadioButton( "Ist-Versteuerung" );
		sachkontenlänge =
			newIntegerField( "Sachkontenlänge" );
		// fillWith dereferences all seven fields, so fill() comes after every widget is assigned.
		fill( );
	}

	/**
	 * Preview entry point: wraps the panel in a bare MsFrame, prints it and starts the frame.
	 */
	public static void main( String[] args ) {
		MsFrame frame = new MsFrame( );
		DatevParameterPanelGenerated dummy =
			new DatevParameterPanelGenerated( frame );
		System.out
			.println( "Dummy: " + dummy.toString( ) );
		frame.addPanel( dummy );
		frame.start( );
	}

	@Override
	public void storeTheDataFor( String query, ParameterHashtable param ) {
	}
}
