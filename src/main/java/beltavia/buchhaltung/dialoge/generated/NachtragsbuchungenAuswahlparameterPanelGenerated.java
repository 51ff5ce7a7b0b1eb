/*
 * Builds a form for choosing what supplementary postings to select: a cut-off date, two radio
 * buttons, a dropdown of accounting periods and an apply button. initComponents creates the
 * widgets and then calls fill(). Data moves in and out through ParameterHashtable objects
 * described by flat string arrays of alternating type name and key. fillWith copies a table into
 * the widgets, and getInput reads the widgets back under the store description.
 * updateAusschlussdatumFuerNachtraegeDependencies reloads the period dropdown from the frame's
 * getNewData for the date field.
 */
package beltavia.buchhaltung.dialoge.generated;

import beltavia.system.DateTextField;
import beltavia.system.MsBoolean;
import beltavia.system.MsButton;
import beltavia.system.MsDate;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsRadioButton;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class NachtragsbuchungenAuswahlparameterPanelGenerated extends MsPanel 	{
   /**
    * Created in initComponents; fillWith, getInput and the update method assume initComponents has
    * already run.
    */
   protected DateTextField ausschlussdatumFuerNachtraege;
   protected MsRadioButton queryPeriode;
   protected MsRadioButton queryPeriode1;
   protected MsDropDownList ausgewaehltePeriodeFuerNachtragsbuchungen;
   protected MsButton anwenden;

	/**
	 * Bare constructor with no widgets; the parent constructor chains to it through this().
	 */
	public NachtragsbuchungenAuswahlparameterPanelGenerated(){    	
   }
    	
	/**
	 * Order matters: the parent reference and the initial size are set before initComponents
	 * builds the widgets.
	 */
	public NachtragsbuchungenAuswahlparameterPanelGenerated(MsFrame parent){
   	this();
   	super.parent = parent;	// Achtung: nur die Variable des parents!
   	setInitialSize(396, 240);
   	initComponents();  
   }

	/**
	 * Shows this panel alone inside a new MsFrame, printing its toString first.
	 */
	public static void main(String[] args) {
		MsFrame dummyParent = new MsFrame();	
		MsPanel dummy = new NachtragsbuchungenAuswahlparameterPanelGenerated(dummyParent);
		System.out.println("Dummy: " + dummy.toString());
		dummyParent.addPanel(dummy);
		dummyParent.start();
    }

    public void	initComponents() {
		this.setLayout(null);
   	newBorder("");
		setColumnPixelWidth(new int[] {100,150,100,100,100,100}); 
		ausschlussdatumFuerNachtraege = newDate("Nachträge bis zum");
		queryPeriode = newRadioButton("eigene Periode für Nachtragsbuchungen");
		queryPeriode1 = newRadioButton("vorhandene Periode");
		// The dropdown is created between appendNextField and restorePosition; keep that bracket
		// around it when moving fields, so the button after it is placed from the restored
		// position.
		appendNextField();
		ausgewaehltePeriodeFuerNachtragsbuchungen = newDropDownList("name: not found");
		restorePosition();
		anwenden = newButton("anwenden","anwenden");
		// Runs last, once every widget field has been assigned.
		fill();
  	}

   /**
    * Holds five type/key pairs; the last pair, "buchungsperioden", supplies the dropdown's choice
    * list, which the store description leaves out.
    */
   public String[] getFillDataDescription(){
   	String[] result={"Datum","ausschlussdatumFuerNachtraege",
   			                   "Boolean","queryPeriode",
   			                   "Boolean","queryPeriode1",
   			                   "NamedObjectId","ausgewaehltePeriodeFuerNachtragsbuchungen",
									    "NamedObjectIds","buchungsperioden"};
		return result;
	}

   /**
    * Holds the same first four pairs as the fill description, without the list of periods.
    */
   public String[] getStoreDataDescription(){
   	String[] result={"Datum","ausschlussdatumFuerNachtraege",
   			                   "Boolean","queryPeriode",
   			                   "Boolean","queryPeriode1",
   			                   "NamedObjectId","ausgewaehltePeriodeFuerNachtragsbuchungen"};
		return result;
	}

	/**
	 * Each widget is read from the input table under its own key.
	 */
	public void fillWith(ParameterHashtable input){
		ausschlussdatumFuerNachtraege.setValue(input.getDatum("AusschlussdatumFuerNachtraege"));
		queryPeriode.setValue(input.getBoolean("QueryPeriode"));
		queryPeriode1.setValue(input.getBoolean("QueryPeriode1"));
		// Loads the choices before setting the selection, so the selected period is set against
		// the current list.
		ausgewaehltePeriodeFuerNachtragsbuchungen.contents(input.getNamedObjectIds("buchungsperioden"));
		ausgewaehltePeriodeFuerNachtragsbuchungen.setValue(input.getNamedObjectId("AusgewaehltePeriodeFuerNachtragsbuchungen"));
	}

   /**
    * The result is keyed by the store description, one entry for each of its four pairs.
    */
   public ParameterHashtable getInput(){
   	ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());
   	result.putDatum("ausschlussdatumFuerNachtraege",ausschlussdatumFuerNachtraege.getValue());
   	result.putBoolean("queryPeriode",queryPeriode.getValue());
   	result.putBoolean("queryPeriode1",queryPeriode1.getValue());
   	result.putNamedObjectId("ausgewaehltePeriodeFuerNachtragsbuchungen",ausgewaehltePeriodeFuerNachtragsbuchungen.getValue());
		return result;
	}

   /**
    * Keeps the date and radio buttons as they are and replaces only the dropdown's choices and
    * selection, again loading the list before setting the value.
    */
   public void updateAusschlussdatumFuerNachtraegeDependencies() {
		ParameterHashtable newData = getFrame().getNewData(this,"ausschlussdatumFuerNachtraege"); 
		ausgewaehltePeriodeFuerNachtragsbuchungen.contents(newData.getNamedObjectIds("buchungsperioden"));
		ausgewaehltePeriodeFuerNachtragsbuchungen.setValue(newData.getNamedObjectId("AusgewaehltePeriodeFuerNachtragsbuchungen"));
	 }

   /**
    * The action argument is not used; the table is built from the fixed descriptor array alone.
    */
   public ParameterHashtable getTheDataFor(String action) {
   	String[] result={"Datum","ausschlussdatumFuerNachtraege",
   			                   "Boolean","queryPeriode",
   			                   "Boolean","queryPeriode1",
   			                   "NamedObjectId","ausgewaehltePeriodeFuerNachtragsbuchungen",
   			                   "NamedObjectIds","alleAusgewaehltePeriodeFuerNachtragsbuchungen"};
	    return new ParameterHashtable(result);
	}

	public void storeTheDataFor(String action, ParameterHashtable data) {
	 }

   /**
    * Uses the same four pairs as getStoreDataDescription, whatever the action.
    */
   public ParameterHashtable createUserDataFor(String action){
   	String[] result={"Datum","ausschlussdatumFuerNachtraege",
	                   "Boolean","queryPeriode",
	                   "Boolean","queryPeriode1",
	                   "NamedObjectId","ausgewaehltePeriodeFuerNachtragsbuchungen"};
	    return new ParameterHashtable(result);
	}

	/**
	 * Sample data under the fill description: ten dummy ids as the period choices and one
	 * NamedObjectId with number 1 as the selection.
	 */
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable result = new ParameterHashtable(getFillDataDescription());
		result.putDatum("ausschlussdatumFuerNachtraege",new MsDate());
		result.putBoolean("queryPeriode",new MsBoolean("eigene Periode für Nachtragsbuchungen"));
		result.putBoolean("queryPeriode1",new MsBoolean("vorhandene Periode"));
		result.putNamedObjectIds("buchungsperioden",MsPanel.dummyIds("name: not found",10,"String"));
		result.putNamedObjectId("ausgewaehltePeriodeFuerNachtragsbuchungen",new NamedObjectId("name: not found1",1,"String")); 
		return result;
	}
}
