/*
 * Builds a form for a new cost group with a text field for the name and a dropdown of cost types.
 * fillWith fills both fields from a ParameterHashtable, and getInput returns their values under
 * the two store keys. The constructor sets the parent and size, then initComponents creates the
 * fields and calls fill() last.
 */
package beltavia.buchhaltung.dialoge.generated;

import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.MsTextField;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class NeueKostenGruppePanelGenerated extends MsPanel 	{
	protected MsTextField bezeichnung;
	/**
	 * The choices for this dropdown come from the "alleKostenarten" list in fillWith.
	 */
	protected MsDropDownList kostenart;

	public NeueKostenGruppePanelGenerated(){    	
   }
    	
	/**
	 * The parent and initial size are set before initComponents creates the fields.
	 */
	public NeueKostenGruppePanelGenerated(MsFrame parent){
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
		MsPanel dummy = new NeueKostenGruppePanelGenerated(dummyParent);
		System.out.println("Dummy: " + dummy.toString());
		dummyParent.addPanel(dummy);
		dummyParent.start();
    }

    public void	initComponents() {
		this.setLayout(null);
   	newBorder("");
		setColumnPixelWidth(new int[] {100,150,100,100,100,100}); 
		bezeichnung = newText("Bezeichnung");
		kostenart = newDropDownList("Kostenart");
		// Called only after both fields exist.
		fill();
  	}

   /**
    * The third pair, the full list of cost types, is used only for filling and is absent from the
    * store description.
    */
   public String[] getFillDataDescription(){
   	String[] result={"String","bezeichnung",
									    "NamedObjectId","kostenart",
			                   "NamedObjectIds","alleKostenarten"};
		return result;
	}

   public String[] getStoreDataDescription(){
   	String[] result={"String","bezeichnung",
   			                   "NamedObjectId","kostenart"};
		return result;
	}

	/**
	 * The choices are loaded before the selected cost type is set.
	 */
	public void fillWith(ParameterHashtable input){
		bezeichnung.setValue(input.getString("Bezeichnung"));
		kostenart.contents(input.getNamedObjectIds("alleKostenarten"));
		kostenart.setValue(input.getNamedObjectId("Kostenart"));
	}

   /**
    * Returns two entries, matching the two pairs of the store description.
    */
   public ParameterHashtable getInput(){
   	ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());
   	result.putString("bezeichnung",bezeichnung.getValue());
   	result.putNamedObjectId("kostenart",kostenart.getValue());
		return result;
	}

   /**
    * The action is not used; the result comes from the fixed three-pair descriptor.
    */
   public ParameterHashtable getTheDataFor(String action) {
   	String[] result={"String","bezeichnung",
									    "NamedObjectId","kostenart",
									    "NamedObjectIds","alleKostenarten"};
	    return new ParameterHashtable(result);
	}

	public void storeTheDataFor(String action, ParameterHashtable data) {
	 }

   /**
    * Same two pairs as getStoreDataDescription, for every action.
    */
   public ParameterHashtable createUserDataFor(String action){
   	String[] result={"String","bezeichnung",
	                   "NamedObjectId","kostenart"};
	    return new ParameterHashtable(result);
	}

	/**
	 * Sample data: a fixed text, ten dummy cost types and one selected NamedObjectId numbered 1.
	 */
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable result = new ParameterHashtable(getFillDataDescription());
		result.putString("bezeichnung",new MsString("Bezeichnung"));
		result.putNamedObjectIds("alleKostenarten",MsPanel.dummyIds("Kostenart",10,"String"));
		result.putNamedObjectId("kostenart",new NamedObjectId("Kostenart1",1,"String")); 
		return result;
	}
}
