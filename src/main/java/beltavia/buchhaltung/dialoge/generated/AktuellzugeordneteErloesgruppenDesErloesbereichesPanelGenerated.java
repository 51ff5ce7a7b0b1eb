/*
 * Shows two list boxes of Erlösgruppen, the currently assigned ones and the possible ones, with a
 * Hinzufügen and a Löschen button between them. Data comes in through a ParameterHashtable that
 * holds each list's full id set and its selection. The user's edits go back out as the assigned
 * list's values only. The two description methods set the key layout, and fillWith and getInput
 * read and write against it.
 */
package beltavia.buchhaltung.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsList;
import beltavia.system.MsPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

/**
 * Each description array is a flat list of pairs: a type tag such as "NamedObjectId" or
 * "NamedObjectIds", then the key that holds that value.
 */
public class AktuellzugeordneteErloesgruppenDesErloesbereichesPanelGenerated extends MsPanel {

	protected MsList aktuellzugeordneteErloesgruppenDesErloesbereiches;
	/**
	 * Created with the command name "komponenteZuAktuellenHinzufuegen"; that string, not this
	 * field, is what identifies the action.
	 */
	protected MsButton hinzufügen;
	/**
	 * Created with the command name "komponenteAusAktuellenLoeschen".
	 */
	protected MsButton löschen;
	protected MsList moeglicheErloesgruppenDesErloesbereiches;

	public AktuellzugeordneteErloesgruppenDesErloesbereichesPanelGenerated() {
	}

	/**
	 * The parent is assigned before initComponents runs, so the newX factory calls already see the
	 * owning frame.
	 */
	public AktuellzugeordneteErloesgruppenDesErloesbereichesPanelGenerated(MsFrame parent) {
		this();
		super.parent = parent;
		setInitialSize(396,240);
		initComponents();
	}

	/**
	 * Opens the panel alone inside an empty MsFrame and prints its toString, with no data source
	 * attached.
	 */
	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		AktuellzugeordneteErloesgruppenDesErloesbereichesPanelGenerated dummyPanel =
			new AktuellzugeordneteErloesgruppenDesErloesbereichesPanelGenerated(frame);
		System.out.println("Dummy: " + dummyPanel.toString());
		frame.addPanel(dummyPanel);
		frame.start();
	}

	/**
	 * fill() is called only after all four components exist, so any filling it does finds non-null
	 * fields.
	 */
	public void initComponents() {
        setLayout(null);
        newBorder("");
        setColumnPixelWidth(new int[] {100, 150, 100, 100, 100, 100});
        aktuellzugeordneteErloesgruppenDesErloesbereiches = newListBox("aktuellzugeordneteErloesgruppenDesErloesbereiches",10);
        hinzufügen = newButton("Hinzufügen","komponenteZuAktuellenHinzufuegen");
        löschen = newButton("Löschen","komponenteAusAktuellenLoeschen");
        moeglicheErloesgruppenDesErloesbereiches = newListBox("moeglicheErloesgruppenDesErloesbereiches",10);
		fill();
	}

	/**
	 * Four pairs: for each list, a single selected id and the full id set, for example
	 * "alleMoeglicheErloesgruppenDesErloesbereiches" for every possible group.
	 */
	public String[] getFillDataDescription() {
		return new String[] {
			"NamedObjectId", "aktuellzugeordneteErloesgruppenDesErloesbereiches",
			"NamedObjectIds", "alleAktuellzugeordneteErloesgruppenDesErloesbereiches",
			"NamedObjectId", "moeglicheErloesgruppenDesErloesbereiches",
			"NamedObjectIds", "alleMoeglicheErloesgruppenDesErloesbereiches"
		};
	}

	/**
	 * One pair only: the assigned list is the single value this panel hands back, and the possible
	 * list is never stored.
	 */
	public String[] getStoreDataDescription() {
		return new String[] {
			"NamedObjectIds", "aktuellzugeordneteErloesgruppenDesErloesbereiches"
		};
	}

	/**
	 * For each box, contents() loads the full id set first and then setValue picks the selected
	 * entry from it.
	 */
	public void fillWith(ParameterHashtable data) {
		aktuellzugeordneteErloesgruppenDesErloesbereiches.contents(data.getNamedObjectIds("alleAktuellzugeordneteErloesgruppenDesErloesbereiches"));
		aktuellzugeordneteErloesgruppenDesErloesbereiches.setValue(data.getNamedObjectId("AktuellzugeordneteErloesgruppenDesErloesbereiches"));
		moeglicheErloesgruppenDesErloesbereiches.contents(data.getNamedObjectIds("alleMoeglicheErloesgruppenDesErloesbereiches"));
		moeglicheErloesgruppenDesErloesbereiches.setValue(data.getNamedObjectId("MoeglicheErloesgruppenDesErloesbereiches"));
	}

	/**
	 * getValues() returns every id held in the assigned list box, stored under the one key from
	 * getStoreDataDescription.
	 */
	public ParameterHashtable getInput() {
		ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());
		result.putNamedObjectIds("aktuellzugeordneteErloesgruppenDesErloesbereiches",aktuellzugeordneteErloesgruppenDesErloesbereiches.getValues());
		return(result);
	}

	/**
	 * The result is built from the same four pairs as getFillDataDescription, whatever command is
	 * given.
	 */
	public ParameterHashtable getTheDataFor(String command) {
        return(new ParameterHashtable(new String[] {
                "NamedObjectId", "aktuellzugeordneteErloesgruppenDesErloesbereiches",
                "NamedObjectIds", "alleAktuellzugeordneteErloesgruppenDesErloesbereiches",
                "NamedObjectId", "moeglicheErloesgruppenDesErloesbereiches",
                "NamedObjectIds", "alleMoeglicheErloesgruppenDesErloesbereiches"}));
	}

	public void storeTheDataFor(String command, ParameterHashtable data) {
	}

	/**
	 * Only the two single-selection keys are declared here, not the full id sets.
	 */
	public ParameterHashtable createUserDataFor(String commandName) {
		return new ParameterHashtable(new String[] {
				"NamedObjectId","aktuellzugeordneteErloesgruppenDesErloesbereiches",
				"NamedObjectId","moeglicheErloesgruppenDesErloesbereiches"});
	}

	/**
	 * Both full sets get the same dummyIds("Erlösgruppen|", 10, "String") list, and each selection
	 * is a NamedObjectId with id 1.
	 */
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable theData = new ParameterHashtable(getFillDataDescription());
		theData.putNamedObjectIds("alleAktuellzugeordneteErloesgruppenDesErloesbereiches",dummyIds("Erlösgruppen|",10,"String"));
		theData.putNamedObjectId("aktuellzugeordneteErloesgruppenDesErloesbereiches",new NamedObjectId("aktuellzugeordneteErloesgruppenDesErloesbereiches1",1,"String"));
		theData.putNamedObjectIds("alleMoeglicheErloesgruppenDesErloesbereiches",dummyIds("Erlösgruppen|",10,"String"));
		theData.putNamedObjectId("moeglicheErloesgruppenDesErloesbereiches",new NamedObjectId("moeglicheErloesgruppenDesErloesbereiches1",1,"String"));
		return(theData);
	}

	/**
	 * One column with header "Erlösgruppen" bound to the field "erloesgruppe", given the width 24
	 * and left alignment.
	 */
	public MsTableColumns initColumns() {
		MsTableColumns columns = new MsTableColumns();
			columns.addColumn("Erlösgruppen","erloesgruppe",24,"left");
		return columns;
	}
}
