/*
 * Builds a bordered page with two list boxes and two buttons, and calls fill() at the end of
 * initComponents. fillWith loads each list's entries from a NamedObjectIds value and its selection
 * from a NamedObjectId value. getInput returns just the two current selections, under the keys of
 * getStoreDataDescription. The page request names the same four entries as the fill description,
 * and storeThePageDataFor passes its table through unchanged.
 */
package beltavia.buchhaltung.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsList;
import beltavia.system.MsPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public  class DebitorKontenZuordnenPanelGenerated 
	  extends MsPanel {


	/** used Gui fields: **/
	protected MsList aktuellzugeordneteDebitorKonten;
	protected MsButton hinzufügen;
	protected MsButton löschen;
	protected MsList moeglicheDebitoren;

	
	
	public DebitorKontenZuordnenPanelGenerated() {
	}
	   
	public DebitorKontenZuordnenPanelGenerated(MsFrame frame) {
		this();
		super.parent = frame;
		setInitialSize(396, 240);
		initComponents();
	};

	public void initComponents () 
	{
		setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[] {100, 150, 100, 100, 100, 100});

		aktuellzugeordneteDebitorKonten = newListBox("aktuellzugeordneteDebitorKonten" , 10);
		// Each button gets a display label and a separate action string,
		// "kontoZuAktuellenHinzufuegen" and "kontoAusAktuellenLoeschen".
		hinzufügen = newButton("Hinzufügen", "kontoZuAktuellenHinzufuegen");
		löschen = newButton("Löschen", "kontoAusAktuellenLoeschen");
		moeglicheDebitoren = newListBox("moeglicheDebtoren" , 10);
		// Stays after widget creation, because fillWith dereferences both list fields, which are
		// null until the lines above run.
		fill();
	}

	/**
	 * One left-aligned column of width 24, keyed like the assigned-accounts list.
	 */
	public MsTableColumns initColumns ()
	{
		MsTableColumns cols = new MsTableColumns ();
				cols.addColumn ("aktuellzugeordneteDebitorKonten", "aktuellzugeordneteDebitorKonten", 24, "left");

		return cols;
	}


	/**
	 * Type/key pairs. "moeglicheDebitoren" appears twice, once as a single id and once as a list,
	 * and the two are told apart by their type.
	 */
	public String[] getFillDataDescription() {return new String[]
{
				"NamedObjectId",	"aktuellzugeordneteDebitorKonten",
				"NamedObjectIds",	"alleAktuellzugeordneteDebitorKonten",
				"NamedObjectId",	"moeglicheDebitoren",
				"NamedObjectIds",	"moeglicheDebitoren"
};
	}

	/**
	 * For each list, the entries are set first and then the selected value.
	 */
	public void fillWith(ParameterHashtable data)
	{
			aktuellzugeordneteDebitorKonten.contents(data.getNamedObjectIds("alleAktuellzugeordneteDebitorKonten"));
			aktuellzugeordneteDebitorKonten.setValue(data.getNamedObjectId("AktuellzugeordneteDebitorKonten"));

			moeglicheDebitoren.contents(data.getNamedObjectIds("moeglicheDebitoren"));
			moeglicheDebitoren.setValue(data.getNamedObjectId("MoeglicheDebitoren"));
	}

	public String[] getStoreDataDescription() {return new String[]
	{
						"NamedObjectId",	"aktuellzugeordneteDebitorKonten",
		"NamedObjectId",	"moeglicheDebitoren"

};
	}




	/**
	 * The table is built from the store description, so it holds exactly the two single-id keys,
	 * each filled with its list's current value.
	 */
	public ParameterHashtable getInput()
	{
		ParameterHashtable theData = new ParameterHashtable (getStoreDataDescription());
						theData.putNamedObjectId("aktuellzugeordneteDebitorKonten", aktuellzugeordneteDebitorKonten.getValue());
		theData.putNamedObjectId("moeglicheDebitoren", moeglicheDebitoren.getValue());

		return theData;
	};

	/**
	 * kind is ignored. The same four entries as getFillDataDescription are requested on every
	 * call.
	 */
	public ParameterHashtable getThePageDataFor(String kind)
	{
		return new ParameterHashtable (new String[]
{
				"NamedObjectId",	"aktuellzugeordneteDebitorKonten",
				"NamedObjectIds",	"alleAktuellzugeordneteDebitorKonten",
				"NamedObjectId",	"moeglicheDebitoren",
				"NamedObjectIds",	"moeglicheDebitoren"
});
	}


	/**
	 * kind is ignored, and the given table is returned as is.
	 */
	public ParameterHashtable storeThePageDataFor(String kind, ParameterHashtable toStore)
	{
		return toStore;
	}

	/**
	 * input is ignored. Only the two selection entries are described, matching
	 * getStoreDataDescription.
	 */
	public ParameterHashtable createUserDataFor(String input)
	{
		return new ParameterHashtable (new String[]
{
				"NamedObjectId",	"aktuellzugeordneteDebitorKonten",
				"NamedObjectId",	"moeglicheDebitoren"
});
	}


	/**
	 * Ten dummy ids per list, with prefixes "aktuellzugeordneteDebitorKonten|" and
	 * "Erlösgruppen|", plus one sample selection with number 1 for each list.
	 */
	public ParameterHashtable dummyDataInput()
	{
		ParameterHashtable data = new ParameterHashtable (getFillDataDescription());
						data.putNamedObjectIds("alleAktuellzugeordneteDebitorKonten",dummyIds("aktuellzugeordneteDebitorKonten|",10,"String"));
		data.putNamedObjectId("aktuellzugeordneteDebitorKonten", 
		new NamedObjectId ("aktuellzugeordneteDebitorKonten1",1,"String"));
		data.putNamedObjectIds("moeglicheDebitoren",dummyIds("Erlösgruppen|",10,"String"));
		data.putNamedObjectId("moeglicheDebitoren", 
		new NamedObjectId ("moeglicheDebtoren1",1,"String"));

		return data;
	}

	public static void main(String args []) 
	{
		MsFrame frame = new MsFrame();
		DebitorKontenZuordnenPanelGenerated panel = new DebitorKontenZuordnenPanelGenerated(frame);
		System.out.println("Dummy: "+panel.toString());
		frame.addPanel(panel);
		frame.start();
	}

}
