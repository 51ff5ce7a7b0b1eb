/*
 * Shows bookings in a single-selection table of six columns and exchanges a selected booking id
 * under the key buchung2. The table is the controlBox built in initComponents, which needs the
 * initial size set first because its single column width is derived from it. fillWith and
 * storeTheDataFor do nothing, and getInput returns a table with the store layout but no values put
 * into it.
 */
package beltavia.buchhaltung.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class Buchungen2PanelGenerated extends MsPageControlPanel {

	public Buchungen2PanelGenerated() {
		// nop
	}

	public Buchungen2PanelGenerated(MsFrame parent) {
		this();
		super.parent = parent;
		// Must come before initComponents, which reads getInitialWidth: 360 gives a column of 360
		// - 12 = 348 pixels.
		setInitialSize(360, 140);
		initComponents();
	}

	public void fillWith( ParameterHashtable data) {
	}

	public String[] getFillDataDescription() {
		return new String[] {
				"NamedObjectId", "buchung2",
				"NamedObjectIds", "buchungen"
		};
	}

	public ParameterHashtable getInput() {
		ParameterHashtable data= new ParameterHashtable( getStoreDataDescription());
		return data;
	}

	public String[] getStoreDataDescription() {
		return new String[] {
				"NamedObjectId", "buchung2",
		};
	}

	public ParameterHashtable getTheDataFor(String action) {
		return new ParameterHashtable( new String[] {
				"NamedObjectId", "buchung2", "NamedObjectIds", "alleBuchung2",
		});
	}

	/**
	 * Each column gets a heading, a key, a width and an alignment; widths 20 + 6 + 12 + 6 + 16 +
	 * 16 = 76, all left-aligned.
	 */
	public MsTableColumns initColumns() {
		MsTableColumns theColumns= new MsTableColumns();
		theColumns.addColumn(
				"Status", "buchungsstatus", 
				20, "left");

		theColumns.addColumn(
				"Währ.", "waehrung", 
				6, "left");

		theColumns.addColumn(
				"Betrag", "buchungsbetrag", 
				12, "left");

		theColumns.addColumn(
				"USt.%", "umsatzsteuerProzent", 
				6, "left");

		theColumns.addColumn(
				"Beleg", "belegnummer", 
				16, "left");

		theColumns.addColumn(
				"Datum", "buchungsdatum", 
				16, "left");

		return theColumns;
	}

	public void initComponents() {

		setLayout( null);
		setColumnPixelWidth(  new int[]{getInitialWidth()-12} );

		// The table is stored in controlBox and then limited to selecting one row.
		controlBox= newTable( 1, 5, initColumns());
		controlBox.singleSelection();

	}

    public static void main(String[] args) {
		MsFrame		frame= new MsFrame();
        Buchungen2PanelGenerated  dialog= new Buchungen2PanelGenerated( frame);
        System.out.println( "Dummy: "+dialog.toString());
        frame.addPanel( dialog);
        frame.start();
    }

	public ParameterHashtable dummyDataInput() {
        ParameterHashtable dummys= new ParameterHashtable( getFillDataDescription());
        // The dummy name joins all six headings with '|' in initColumns order; ten sample entries.
        dummys.putNamedObjectIds( "buchungen", MsPanel.dummyIds( "Status|Währ.|Betrag|USt.%|Beleg|Datum|", 10, "String"));
        dummys.putNamedObjectId( "buchung2", new NamedObjectId( "Buchungen1", 1, "String"));
        return dummys;
    }

	public void storeTheDataFor(String action, ParameterHashtable theData) {
	}

	public ParameterHashtable createUserDataFor(String action) {
		return new ParameterHashtable( new String[] {
				"NamedObjectId", "buchung2",
		});
	}
}
