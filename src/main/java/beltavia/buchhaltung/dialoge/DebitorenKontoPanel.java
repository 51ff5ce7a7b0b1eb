/*
 * Shows the number and description of one debtor account as a narrower form of the account master
 * panel. initComponents assigns every inherited field, but only number and description get
 * labelled, positioned inputs; the info fields, posting key and drop-down are created without
 * placement. fillWith sets the values and enables the number field according to queryEnable, and
 * getInput returns the number and description.
 */
package beltavia.buchhaltung.dialoge;

import beltavia.system.IntTextField;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.ParameterHashtable;

public class DebitorenKontoPanel extends BuchhaltungskontenstammPanel {

	public DebitorenKontoPanel() {
	}

	public DebitorenKontoPanel( MsFrame parent ) {
		this.parent = parent;
		setInitialSize( 480, 100 );
		initComponents();
	}
	@Override
	public void fillWith( ParameterHashtable data ) {
		kontonummer.setValue( data.getInteger( "Kontonummer" ) );
		// When queryEnable is false, the number is locked and only the description stays editable.
		kontonummer.getJComponent().setEnabled( data.getBoolean( "queryEnable" ).get() );
		kontobezeichnung.setValue( data.getString( "Kontobezeichnung" ) );
	}
	@Override
	public String[] getFillDataDescription() {
		return new String[] {
				 "Boolean", "queryEnable"
				, "Integer", "kontonummer"
				, "String", "kontobezeichnung"
		};

	}
	@Override
	public ParameterHashtable getInput() {
		ParameterHashtable gibbet = new ParameterHashtable( getStoreDataDescription() );
		// Only the two editable values go into the result, matching the keys listed in
		// getStoreDataDescription.
		gibbet.putInteger( "kontonummer", kontonummer.getValue() );
		gibbet.putString( "kontobezeichnung", kontobezeichnung.getValue() );
		return gibbet;
	}
	@Override
	public String[] getStoreDataDescription() {
		return new String[] {
			"Integer", "kontonummer"
			, "String", "kontobezeichnung"
		};
	}

	@Override
	public void initComponents() {
		setLayout( null );
		newBorder( "" );
		setColumnPixelWidth( new int[] { 150, 200, 100, 100, 100, 100 } );
		kontoart = new MsInfoField();
		kontonummer = newInteger( "Kontonummer", 0, 0 );
		buchungsschlüssel = new IntTextField( this );
		kontobezeichnung = newText( "Bezeichnung", 0, 1 );
		umsatzsteuersatz = new MsInfoField();
		betrifft = new MsDropDownList( this );
		fill();
	}

	void newMethod() {}

	@Override
	public boolean queryEnableBuchungsschlüssel() {
		// Always returns false, so this panel never offers the posting key for input.
		return false;
	}
}
