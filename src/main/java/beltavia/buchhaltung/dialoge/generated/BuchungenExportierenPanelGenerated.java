/*
 * Collects export settings in a bordered panel: a password, an initials text and two whole-number
 * fields. fillWith reads them from a ParameterHashtable, and getInput writes them back under the
 * same four keys and types listed in getFillDataDescription and getStoreDataDescription.
 * getTheDataFor, dummyDataInput and createUserDataFor work with the keys periodenbeginn,
 * periodenende and exportfibu, which none of the four fields reads. initComponents must run first,
 * since fillWith and getInput dereference every field.
 */
package beltavia.buchhaltung.dialoge.generated;

import beltavia.system.IntTextField;
import beltavia.system.MsDate;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsPasswordField;
import beltavia.system.MsString;
import beltavia.system.MsTextField;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class BuchungenExportierenPanelGenerated extends MsPanel {
	/**
	 * Null until initComponents; the two text fields hold Strings and the two IntTextFields hold
	 * Integers.
	 */
	protected MsPasswordField		password;
	protected MsTextField		namenszeichen;
	protected IntTextField		abrechnungsnummer;
	protected IntTextField		primanotenseite;

	public BuchungenExportierenPanelGenerated() {
		// nop
	}

	public 	BuchungenExportierenPanelGenerated( MsFrame parent) {
		this();
		super.parent= parent;
		setInitialSize( 396, 240);
		initComponents();
	}

	/**
	 * The getter types follow the fill description: String for the first two keys, Integer for the
	 * last two.
	 */
	public void fillWith( ParameterHashtable data) {
		password.setValue( 	data.getString( "password"));
		namenszeichen.setValue( 	data.getString( "namenszeichen"));
		abrechnungsnummer.setValue( 	data.getInteger( "abrechnungsnummer"));
		primanotenseite.setValue( 	data.getInteger( "primanotenseite"));
	}

	public String[] getFillDataDescription() {
		return new String[] {
				"String", "password",
				"String", "namenszeichen",
				"Integer", "abrechnungsnummer",
				"Integer", "primanotenseite"
		};
	}

	/**
	 * Each put matches a pair in getStoreDataDescription by key and type; 8 strings describe 4
	 * keys.
	 */
	public ParameterHashtable getInput() {
		ParameterHashtable data= new ParameterHashtable( getStoreDataDescription());
		data.putString( 	"password", 	password.getValue());
		data.putString( 	"namenszeichen", 	namenszeichen.getValue());
		data.putInteger( 	"abrechnungsnummer", 	abrechnungsnummer.getValue());
		data.putInteger( 	"primanotenseite", 	primanotenseite.getValue());
		return data;
	}

	public String[] getStoreDataDescription() {
		return new String[] {
				"String", "password",
				"String", "namenszeichen",
				"Integer", "abrechnungsnummer",
				"Integer", "primanotenseite"
		};
	}

	/**
	 * Returns an empty layout for three keys plus the list key alleExportfibu; action is not read.
	 */
	public ParameterHashtable getTheDataFor(String action) {
		return new ParameterHashtable( new String[] {
				"String", "periodenbeginn",
				"Datum", "periodenende",
				"NamedObjectId", "exportfibu", "NamedObjectIds", "alleExportfibu",
		});
	}

	public void storeTheDataFor(String action, ParameterHashtable theData) {
	}

	public void initComponents() {

		setLayout( null);
		newBorder( "");
		// Column widths total 650 pixels; the fields are created in the order listed.
		setColumnPixelWidth( new int [] { 100, 150, 100, 100, 100, 100 });

		password=			newPasswordField( "Passwort");
		namenszeichen=			newText( "Ihr Namenszeichen");
		abrechnungsnummer=			newIntegerField( "Abrechnungsnummer");
		primanotenseite=			newIntegerField( "ab Primanotenseite");
		// fill() follows once all four fields are assigned.
		fill();
	}

    public static void main(String[] args) {
		MsFrame		frame= new MsFrame();
        BuchungenExportierenPanelGenerated  dialog= new BuchungenExportierenPanelGenerated( frame);
        System.out.println( "Dummy: "+dialog.toString());
        frame.addPanel( dialog);
        frame.start();
    }

	/**
	 * Sample values: a string, the current MsDate, ten dummy export ids and one picked id numbered
	 * 1.
	 */
	public ParameterHashtable dummyDataInput() {
        ParameterHashtable dummys= new ParameterHashtable( getFillDataDescription());
        dummys.putString( "periodenbeginn", new MsString( "Periodenbeginn"));
        dummys.putDatum( "periodenende", new MsDate());
        dummys.putNamedObjectIds( "alleExportfibu", MsPanel.dummyIds( "Exportfibu", 10, "String"));
        dummys.putNamedObjectId( "exportfibu", new NamedObjectId( "Exportfibu1", 1, "String"));
        return dummys;
    }

	/**
	 * The same three keys as getTheDataFor, without the list key alleExportfibu.
	 */
	public ParameterHashtable createUserDataFor(String action) {
		return new ParameterHashtable( new String[] {
				"String", "periodenbeginn",
				"Datum", "periodenende",
				"NamedObjectId", "exportfibu", 
		});
	}
}
