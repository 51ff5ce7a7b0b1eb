/*
 * Builds a panel of eight input fields for one booking, labelled Währung, Betrag, Ust.%,
 * Sollkonto, Habenkonto, Belegnummer, Belegdatum and Buchungstext, four of them drop-down lists.
 * The frame constructor sets the parent and the size, then calls initComponents, which creates the
 * fields and ends with fill(). fillWith copies values from a ParameterHashtable into the fields,
 * and getInput reads the current values back into a new table. The description methods name the
 * type and key pairs such tables are built from, dummyDataInput supplies sample values, and main
 * shows the panel alone in a plain frame.
 */
package beltavia.buchhaltung.dialoge.generated;

import beltavia.system.DateTextField;
import beltavia.system.MsAmount;
import beltavia.system.MsAmountField;
import beltavia.system.MsDate;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.MsTextField;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class EineZusaetzlicheBuchungPanelGenerated extends MsPanel {
/**
 * Creates no components, so every field below stays null until initComponents runs; the frame
 * constructor makes that call.
 */
public EineZusaetzlicheBuchungPanelGenerated() {}
protected MsDropDownList buchungswaehrung;
protected MsAmountField buchungsbetrag;
protected MsDropDownList umsatzsteuerProzent;
protected MsDropDownList sollkonto;
protected MsDropDownList habenkonto;
protected MsTextField belegnummer;
protected DateTextField belegdatum;
protected MsTextField buchungstext;


/**
 * Sets the parent and the size before initComponents, so both are in place when the fields are
 * created.
 */
public EineZusaetzlicheBuchungPanelGenerated(MsFrame frame) {
	this();
	(parent) = frame;
	// The width is 390 + 6 = 396 pixels, the height 240.
	setInitialSize(390+ 6, 240);
	initComponents();
}
/**
 * Lets the panel be shown on its own: it is built inside a new MsFrame, printed with toString,
 * added, and the frame is started.
 */
public static void main(String[] args)	{
	MsFrame mainFrame = new MsFrame();
	EineZusaetzlicheBuchungPanelGenerated dummyPanel = new EineZusaetzlicheBuchungPanelGenerated(mainFrame);
	System.out.println("Dummy: "+dummyPanel.toString());
	mainFrame.addPanel(dummyPanel);
	mainFrame.start();
}
public void initComponents() {setLayout(null);  	// because everything is at absolute position
	newBorder("");
	// Six column widths are set before any field is created: 100, 150, then four of 100, together
	// 650 pixels.
	setColumnPixelWidth(new int[] {
			100,
			150,
			100,
			100,
			100,
			100});
	buchungswaehrung = newDropDownList("Währung");
	buchungsbetrag = newAmount("Betrag");
	umsatzsteuerProzent = newDropDownList("Ust.%");
	sollkonto = newDropDownList("Sollkonto");
	habenkonto = newDropDownList("Habenkonto");
	belegnummer = newText("Belegnummer");
	belegdatum = newDate("Belegdatum");
	buchungstext = newText("Buchungstext");
	// Called last, once all eight fields exist.
	fill();
}


/**
 * Returns the NamedTypedObjectDescriptions of the data required to fill the panel.
 * @return an array of NamedTypedObjectDescriptions
 */
public String[]getFillDataDescription(){ return new String[]{ 
			"Amount" , "buchungsbetrag",
			"NamedObjectId", "umsatzsteuerProzent",
			"NamedObjectIds", "alleUmsatzsteuerProzent",
			"NamedObjectId", "sollkonto",
			"NamedObjectIds", "alleSollkonto",
			"NamedObjectId", "habenkonto",
			"NamedObjectIds", "alleHabenkonto",
			"String", "belegnummer",
			"Datum", "belegdatum",
			"String", "buchungstext",
			
		};
	}
/**
 * Returns the NamedTypedObjectDescriptions of the data to store.
 * @return an array of NamedTypedObjectDescriptions
 */
public String[]getStoreDataDescription(){ return new String[]{ 
			"Amount" , "buchungsbetrag",
			"NamedObjectId", "umsatzsteuerProzent",
			"NamedObjectId", "sollkonto",
			"NamedObjectId", "habenkonto",
			"String", "belegnummer",
			"Datum", "belegdatum",
			"String", "buchungstext",
			
		};
	}

	/**
	 * Gets the data from hashtable and 
	 * places the data into the corresponding components.
	 * @param hashtable contains the data.
	 */
	public void fillWith(ParameterHashtable hashtable) {
   // For each drop-down the list of choices is loaded first and the selected entry is set after
   // it; the amount, text and date fields only get a value.
   buchungswaehrung.contents(hashtable.getNamedObjectIds("alleBuchungswaehrung"));
   buchungswaehrung.setValue(hashtable.getNamedObjectId("Buchungswaehrung"));
   buchungsbetrag.setValue(hashtable.getAmount("Buchungsbetrag"));
   umsatzsteuerProzent.contents(hashtable.getNamedObjectIds("alleUmsatzsteuerProzent"));
   umsatzsteuerProzent.setValue(hashtable.getNamedObjectId("UmsatzsteuerProzent"));
   sollkonto.contents(hashtable.getNamedObjectIds("alleSollkonto"));
   sollkonto.setValue(hashtable.getNamedObjectId("Sollkonto"));
   habenkonto.contents(hashtable.getNamedObjectIds("alleHabenkonto"));
   habenkonto.setValue(hashtable.getNamedObjectId("Habenkonto"));
   belegnummer.setValue(hashtable.getString("Belegnummer"));
   belegdatum.setValue(hashtable.getDatum("Belegdatum"));
   buchungstext.setValue(hashtable.getString("Buchungstext"));
	}
public ParameterHashtable getInput() {
	// The new table is built from the store description, and each field's current value is then
	// put under its lower-case name.
	ParameterHashtable paramTable = new ParameterHashtable(getStoreDataDescription());
	paramTable.putNamedObjectId("buchungswaehrung", buchungswaehrung.getValue());
	paramTable.putAmount("buchungsbetrag", buchungsbetrag.getValue());
	paramTable.putNamedObjectId("umsatzsteuerProzent", umsatzsteuerProzent.getValue());
	paramTable.putNamedObjectId("sollkonto", sollkonto.getValue());
	paramTable.putNamedObjectId("habenkonto", habenkonto.getValue());
	paramTable.putString("belegnummer", belegnummer.getValue());
	paramTable.putDatum("belegdatum", belegdatum.getValue());
	paramTable.putString("buchungstext", buchungstext.getValue());
	return paramTable;
}

/** get the data
 * @param The name  of the object
 * @return The data in a ParameterHashtable
 */
public ParameterHashtable getTheDataFor(String theName) {
	// The name passed in is not used; each call returns a new table built from twelve type and key
	// pairs, the selected values together with the alle… choice lists, and no values are put into
	// it here.
	return new ParameterHashtable(new String[] {
			"NamedObjectId", "buchungswaehrung",
			"NamedObjectIds", "alleBuchungswaehrung",
			"Amount", "buchungsbetrag",
			"NamedObjectId", "umsatzsteuerProzent",
			"NamedObjectIds", "alleUmsatzsteuerProzent",
			"NamedObjectId", "sollkonto",
			"NamedObjectIds", "alleSollkonto",
			"NamedObjectId", "habenkonto",
			"NamedObjectIds", "alleHabenkonto",
			"String", "belegnummer",
			"Datum", "belegdatum",
			"String", "buchungstext",
});
}
	
public void storeTheDataFor(String theName, ParameterHashtable paramTable) {
}
public ParameterHashtable createUserDataFor(String anObjectName) {
	// Also ignores its argument; its eight pairs are the selected values only, without the choice
	// lists.
	ParameterHashtable paramTable = new ParameterHashtable(new String[] {
			"NamedObjectId", "buchungswaehrung",
			"Amount", "buchungsbetrag",
			"NamedObjectId", "umsatzsteuerProzent",
			"NamedObjectId", "sollkonto",
			"NamedObjectId", "habenkonto",
			"String", "belegnummer",
			"Datum", "belegdatum",
			"String", "buchungstext",
});
	return paramTable;
}
/**
 * Returns dummy input data
 */
public ParameterHashtable dummyDataInput() {
	// Starts from the fill description, then puts ten dummy ids per choice list made by dummyIds
	// from the label, entry number 1 of each as the selection, an amount of 1000, a new MsDate and
	// the label texts as strings.
	ParameterHashtable paramTable = new ParameterHashtable(getFillDataDescription());
	paramTable.putNamedObjectIds("alleBuchungswaehrung", dummyIds("Währung", 10, "String"));
	paramTable.putNamedObjectId("buchungswaehrung", new NamedObjectId("Währung1", 1, "String"));
	paramTable.putAmount("buchungsbetrag", new MsAmount(1000));
	paramTable.putNamedObjectIds("alleUmsatzsteuerProzent", dummyIds("Ust.%", 10, "String"));
	paramTable.putNamedObjectId("umsatzsteuerProzent", new NamedObjectId("Ust.%1", 1, "String"));
	paramTable.putNamedObjectIds("alleSollkonto", dummyIds("Sollkonto", 10, "String"));
	paramTable.putNamedObjectId("sollkonto", new NamedObjectId("Sollkonto1", 1, "String"));
	paramTable.putNamedObjectIds("alleHabenkonto", dummyIds("Habenkonto", 10, "String"));
	paramTable.putNamedObjectId("habenkonto", new NamedObjectId("Habenkonto1", 1, "String"));
	paramTable.putString("belegnummer", new MsString("Belegnummer"));
	paramTable.putDatum("belegdatum", new MsDate());
	paramTable.putString("buchungstext", new MsString("Buchungstext"));
	return paramTable;
}
}
