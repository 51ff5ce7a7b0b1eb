/*
 * Builds a form that shows periodenbeginn and periodenende, offers a drop-down labelled Export an
 * with a button beside it, and moves data in and out through ParameterHashtable objects. The fill
 * shape carries both dates, the selected id and the alleExportfibu choice list. The store shape
 * and getInput carry only the selected vorbelegungExportfibu id. Only the frame-taking constructor
 * creates the widgets, so fillWith and getInput need an instance built that way.
 */
package beltavia.buchhaltung.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

/**  
 * Generated code (java class) for 'EinePeriodePanel'
 */
public class EinePeriodePanelGenerated extends MsPanel {
	protected MsInfoField periodenbeginn;
	protected MsInfoField periodenende;
    protected MsDropDownList vorbelegungExportfibu;
    /**
     * Built from the two strings exportieren and BuchungenExportieren; nothing in this class
     * reacts to it directly.
     */
    protected MsButton exportieren;

    /**
     * Creates no widgets, so every widget field stays null until initComponents runs.
     */
    public EinePeriodePanelGenerated(){

    }
	
    public EinePeriodePanelGenerated(MsFrame par){
		this();
		parent = par;
		setInitialSize(396,240);
		initComponents();
	}
	
	public void initComponents(){
		
		setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[]{100,150,100,100,100,100});
		this.periodenbeginn= newInfo("Periodenbeginn");
		this.periodenende= newInfo("Periodenende");
        // The label text Export an is also used by dummyDataInput as the prefix for its sample
        // ids.
        this.vorbelegungExportfibu= newDropDownList("Export an");
        this.exportieren = newButton("exportieren", "BuchungenExportieren");
		fill();
	}

	public String[] getFillDataDescription(){
		return new String[]{
    		"String", "periodenbeginn",
    		"String", "periodenende",
    		"NamedObjectId", "vorbelegungExportfibu",
    		"NamedObjectIds", "alleExportfibu"};
	}
	
	/**
	 * Only the selected id is stored; the two dates are filled in but never read back.
	 */
	public String[] getStoreDataDescription(){
		return new String[]{
				"NamedObjectId", "vorbelegungExportfibu"};
	}
	
	public void fillWith(ParameterHashtable par){
    	periodenbeginn.setValue(par.getString("Periodenbeginn"));
    	periodenende.setValue(par.getString("Periodenende"));
        // The choice list is loaded before the selected value is set, so the selection is made
        // once the choices are in place.
        vorbelegungExportfibu.contents(par.getNamedObjectIds("alleExportfibu"));
        vorbelegungExportfibu.setValue(par.getNamedObjectId("VorbelegungExportfibu"));
	}
	
	public ParameterHashtable getInput(){
    	ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());
    	result.putNamedObjectId("vorbelegungExportfibu", vorbelegungExportfibu.getValue());
		return result;
	}
	
	/**
	 * Returns a new, unfilled table of four pairs; pageName is not used.
	 */
	public ParameterHashtable getTheDataFor(String pageName){
		return new ParameterHashtable(new String[]{
				"String", "periodenbeginn",
				"String", "periodenende",
				"NamedObjectId", "vorbelegungExportfibu",
				"NamedObjectIds", "alleVorbelegungExportfibu"});		
	}
	
	/**
	 * Does nothing with the given data.
	 */
	public void storeTheDataFor(String pageName, ParameterHashtable data){
	}
	
	public static void main(String[] args){
		MsFrame container = new MsFrame();   //muss immer da sein
		EinePeriodePanelGenerated dialog = new EinePeriodePanelGenerated(container);
		System.out.println("Dummy: " + dialog.toString());
		container.addPanel(dialog);					//Liste aller anzuzeigenden Dialoge
		container.start();
	}

	/**
	 * Adds both dates to the selected id, so it has three pairs where the store description has
	 * one.
	 */
	public ParameterHashtable createUserDataFor(String pageName){
		return new ParameterHashtable(new String[]{
				"String", "periodenbeginn",
				"String", "periodenende",
				"NamedObjectId", "vorbelegungExportfibu"});
	}
	
	/**
	 * Sample data in the fill shape: two fixed date strings, a choice list from MsPanel.dummyIds
	 * with prefix Export an and count 10, and a preselected id named Export an1 with number 1.
	 */
	public ParameterHashtable dummyDataInput(){
		ParameterHashtable dummy = new ParameterHashtable(getFillDataDescription());
		dummy.putString("periodenbeginn", new MsString("Periodenbeginn"));
		dummy.putString("periodenende", new MsString("Periodenende"));
        dummy.putNamedObjectIds("alleExportfibu", MsPanel.dummyIds("Export an", 10, "String"));
        dummy.putNamedObjectId("vorbelegungExportfibu", new NamedObjectId("Export an1", 1l, "String"));
		return dummy;
	}
}
