/*
 * Builds a form with a single text field for kostengruppe and moves its value in and out through
 * ParameterHashtable objects. The fill and store descriptions are both the one pair
 * String/kostengruppe, so the value that is shown is also the value getInput returns. Only the
 * frame-taking constructor creates the text field, so fillWith and getInput need an instance built
 * that way.
 */
package beltavia.buchhaltung.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.MsTextField;
import beltavia.system.ParameterHashtable;

/**  
 * Generated code (java class) for 'EineKostengruppePanel'
 */
public class EineKostengruppePanelGenerated extends MsPanel {
	protected MsTextField kostengruppe;

    /**
     * Creates no widget, so kostengruppe stays null until initComponents runs.
     */
    public EineKostengruppePanelGenerated(){

    }
	
    public EineKostengruppePanelGenerated(MsFrame par){
		this();
		parent = par;
		setInitialSize(396,240);
		initComponents();
	}
	
	public void initComponents(){
		
		setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[]{100,150,100,100,100,100});
		kostengruppe= newText("Kostengruppe");
		// fill() runs only after the text field has been assigned.
		fill();
	}

	public String[] getFillDataDescription(){
		return new String[]{
    		"String", "kostengruppe"};
	}
	
	public String[] getStoreDataDescription(){
		return new String[]{
				"String", "kostengruppe"};
	}
	
	public void fillWith(ParameterHashtable par){
    	kostengruppe.setValue(par.getString("Kostengruppe"));
	}
	
	public ParameterHashtable getInput(){
    	ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());
    	result.putString("kostengruppe", kostengruppe.getValue());
		return result;
	}
	
	/**
	 * Returns a new, unfilled table with the one kostengruppe slot; pageName is not used.
	 */
	public ParameterHashtable getTheDataFor(String pageName){
		return new ParameterHashtable(new String[]{
				"String", "kostengruppe"});		
	}
	
	/**
	 * Does nothing with the given data.
	 */
	public void storeTheDataFor(String pageName, ParameterHashtable data){
	}
	
	public static void main(String[] args){
		MsFrame container = new MsFrame();   //muss immer da sein
		EineKostengruppePanelGenerated dialog = new EineKostengruppePanelGenerated(container);
		System.out.println("Dummy: " + dialog.toString());
		container.addPanel(dialog);					//Liste aller anzuzeigenden Dialoge
		container.start();
	}

	public ParameterHashtable createUserDataFor(String pageName){
		return new ParameterHashtable(new String[]{
				"String", "kostengruppe"});
	}
	
	/**
	 * Sample data: the kostengruppe slot gets a fixed MsString.
	 */
	public ParameterHashtable dummyDataInput(){
		ParameterHashtable dummy = new ParameterHashtable(getFillDataDescription());
		dummy.putString("kostengruppe", new MsString("Kostengruppe"));
		return dummy;
	}
}
