/*
 * Builds a form with a single text field for provisionsgruppe and moves its value in and out
 * through ParameterHashtable objects. The fill and store descriptions are both the one pair
 * String/provisionsgruppe, so the value that is shown is the same value getInput returns. Only the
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
 * Generated code (java class) for 'EineProvisionsgruppePanel'
 */
public class EineProvisionsgruppePanelGenerated extends MsPanel {
	protected MsTextField provisionsgruppe;

    /**
     * Creates no widget, so provisionsgruppe stays null until initComponents runs.
     */
    public EineProvisionsgruppePanelGenerated(){

    }
	
    public EineProvisionsgruppePanelGenerated(MsFrame par){
		this();
		parent = par;
		setInitialSize(396,240);
		initComponents();
	}
	
	public void initComponents(){
		
		setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[]{100,150,100,100,100,100});
		provisionsgruppe= newText("Provisionsgruppe");
		// fill() runs only after the text field has been assigned.
		fill();
	}

	public String[] getFillDataDescription(){
		return new String[]{
    		"String", "provisionsgruppe"};
	}
	
	public String[] getStoreDataDescription(){
		return new String[]{
				"String", "provisionsgruppe"};
	}
	
	public void fillWith(ParameterHashtable par){
    	provisionsgruppe.setValue(par.getString("Provisionsgruppe"));
	}
	
	/**
	 * The result is shaped by the store description and gets the text field's current value.
	 */
	public ParameterHashtable getInput(){
    	ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());
    	result.putString("provisionsgruppe", provisionsgruppe.getValue());
		return result;
	}
	
	/**
	 * Returns a new, unfilled table with the one provisionsgruppe slot; pageName is not used.
	 */
	public ParameterHashtable getTheDataFor(String pageName){
		return new ParameterHashtable(new String[]{
				"String", "provisionsgruppe"});		
	}
	
	/**
	 * Does nothing with the given data.
	 */
	public void storeTheDataFor(String pageName, ParameterHashtable data){
	}
	
	public static void main(String[] args){
		MsFrame container = new MsFrame();   //muss immer da sein
		EineProvisionsgruppePanelGenerated dialog = new EineProvisionsgruppePanelGenerated(container);
		System.out.println("Dummy: " + dialog.toString());
		container.addPanel(dialog);					//Liste aller anzuzeigenden Dialoge
		container.start();
	}

	public ParameterHashtable createUserDataFor(String pageName){
		return new ParameterHashtable(new String[]{
				"String", "provisionsgruppe"});
	}
	
	/**
	 * Sample data: the provisionsgruppe slot gets a fixed MsString.
	 */
	public ParameterHashtable dummyDataInput(){
		ParameterHashtable dummy = new ParameterHashtable(getFillDataDescription());
		dummy.putString("provisionsgruppe", new MsString("Provisionsgruppe"));
		return dummy;
	}
}
