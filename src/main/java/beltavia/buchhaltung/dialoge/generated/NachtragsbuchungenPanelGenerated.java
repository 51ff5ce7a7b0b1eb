/*
 * Shows supplementary postings in a single-selection table with six columns defined by
 * initColumns. fillWith loads the rows and the selected row from a ParameterHashtable. getInput
 * returns the current selection as a list under "nachtragsbuchungen". The constructor sets the
 * parent and initial size, then initComponents builds the table and calls fill().
 */
package beltavia.buchhaltung.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class NachtragsbuchungenPanelGenerated extends MsPanel 	{
	/**
	 * Created in initComponents with the columns from initColumns.
	 */
	protected MsTable nachtragsbuchung;

	public NachtragsbuchungenPanelGenerated(){    	
   }
    	
	/**
	 * The parent and size are set before initComponents runs.
	 */
	public NachtragsbuchungenPanelGenerated(MsFrame parent){
   	this();
   	super.parent = parent;	// Achtung: nur die Variable des parents!
   	setInitialSize(396, 240);
   	initComponents();  
   }

	/**
	 * Shows this panel alone inside a new MsFrame.
	 */
	public static void main(String[] args) {
		MsFrame dummyParent = new MsFrame();	
		MsPanel dummy = new NachtragsbuchungenPanelGenerated(dummyParent);
		System.out.println("Dummy: " + dummy.toString());
		dummyParent.addPanel(dummy);
		dummyParent.start();
    }

    public void	initComponents() {
		this.setLayout(null);
   	newBorder("");
		setColumnPixelWidth(new int[] {100,150,100,100,100,100}); 
	nachtragsbuchung = newTable(1,5,initColumns());
	// Limits the table so that only one row can be selected at a time.
	nachtragsbuchung.singleSelection();
		fill();
  	}

   /**
    * Two pairs: the single selected row and the full list of rows.
    */
   public String[] getFillDataDescription(){
   	String[] result={"NamedObjectId","nachtragsbuchung",
									    "NamedObjectIds","Nachtragsbuchungen"};
		return result;
	}

   /**
    * Only the list pair is stored, because getInput returns the selection as a list.
    */
   public String[] getStoreDataDescription(){
   	String[] result={"NamedObjectIds","nachtragsbuchungen"};
		return result;
	}

	/**
	 * Rows are loaded before the selected row is set.
	 */
	public void fillWith(ParameterHashtable input){
	nachtragsbuchung.contents(input.getNamedObjectIds("Nachtragsbuchungen"));
	nachtragsbuchung.setValue(input.getNamedObjectId("Nachtragsbuchung"));
	}

   /**
    * Uses getSelection rather than getValue, so the result is an id list even though only one row
    * can be selected.
    */
   public ParameterHashtable getInput(){
   	ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());
	result.putNamedObjectIds("nachtragsbuchungen",nachtragsbuchung.getSelection());
		return result;
	}

   /**
    * The action is ignored; the result comes from the fixed descriptor alone.
    */
   public ParameterHashtable getTheDataFor(String action) {
   	String[] result={"NamedObjectId","nachtragsbuchung",
   			                   "NamedObjectIds","Nachtragsbuchungen"};
	    return new ParameterHashtable(result);
	}

	public void storeTheDataFor(String action, ParameterHashtable data) {
	 }

   public ParameterHashtable createUserDataFor(String action){
   	String[] result={"NamedObjectId","nachtragsbuchung"};
	    return new ParameterHashtable(result);
	}

	/**
	 * The dummy label joins the six column headings with "|" in the same order as initColumns, and
	 * ten dummy rows are produced from it.
	 */
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable result = new ParameterHashtable(getFillDataDescription());
		result.putNamedObjectIds("Nachtragsbuchungen",MsPanel.dummyIds("betrifft|Währung|Betrag|USt.%|Belegnummer|Datum|",10,"String"));
		result.putNamedObjectId("nachtragsbuchung",new NamedObjectId("Nachtragsbuchungen1",1,"String")); 
		return result;
	}

	/**
	 * Adds six left-aligned columns, each with a heading, a field name and a width value; the
	 * headings must stay in step with the label in dummyDataInput.
	 */
	public MsTableColumns initColumns() {
		MsTableColumns result = new MsTableColumns();
 		result.addColumn("betrifft","buchungsurheber",16,"left");
 		result.addColumn("Währung","waehrung",6,"left");
 		result.addColumn("Betrag","buchungsbetrag",12,"left");
 		result.addColumn("USt.%","umsatzsteuerProzent",6,"left");
 		result.addColumn("Belegnummer","belegnummer",16,"left");
 		result.addColumn("Datum","buchungsdatum",16,"left");
 		return result;
	}

}
