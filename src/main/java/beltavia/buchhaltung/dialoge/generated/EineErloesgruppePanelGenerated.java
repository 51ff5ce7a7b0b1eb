/*
 * Builds a form that shows the erloesgruppe and typ values and offers three drop-downs for volle,
 * halbe and keine Umsatzsteuer, and moves data in and out through ParameterHashtable objects. Each
 * table is shaped by a flat array of type/name pairs. The fill shape has eight pairs, while the
 * store shape has four, so typ and the three konten choice lists go in but are never read back.
 * Only the frame-taking constructor creates the widgets, so fillWith and getInput need an instance
 * built that way.
 */
package beltavia.buchhaltung.dialoge.generated;

import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

/**  
 * Generated code (java class) for 'EineErloesgruppePanel'
 */
public class EineErloesgruppePanelGenerated extends MsPanel {
	protected MsInfoField erloesgruppe;
	protected MsInfoField typ;
    /**
     * Each drop-down gets its choices from its own konten list and gives back one selected
     * NamedObjectId.
     */
    protected MsDropDownList volleUmsatzsteuer;
    protected MsDropDownList halbeUmsatzsteuer;
    protected MsDropDownList keineUmsatzsteuer;

    /**
     * Creates no widgets, so every widget field stays null until initComponents runs.
     */
    public EineErloesgruppePanelGenerated(){

    }
	
    public EineErloesgruppePanelGenerated(MsFrame par){
		this();
		parent = par;
		// The 396 by 240 size is set before initComponents lays out the widgets.
		setInitialSize(396,240);
		initComponents();
	}
	
	public void initComponents(){
		
		setLayout(null);
		newBorder("");
		// Six column widths of 100, 150 and then four times 100, so 650 pixels across in all.
		setColumnPixelWidth(new int[]{100,150,100,100,100,100});
		this.erloesgruppe= newInfo("Erlösgruppe");
		this.typ= newInfo("Typ");
        this.volleUmsatzsteuer= newDropDownList("VolleUmsatzsteuer");
        this.halbeUmsatzsteuer= newDropDownList("HalbeUmsatzsteuer");
        this.keineUmsatzsteuer= newDropDownList("KeineUmsatzsteuer");

		// fill() is called last, once all five widget fields have been assigned.
		fill();
	}

	/**
	 * Even indexes hold the type and the next odd index holds the key, so these 16 entries
	 * describe 8 values. The NamedObjectIds entries carry the choice lists for the drop-downs.
	 */
	public String[] getFillDataDescription(){
		return new String[]{
    		"String", "erloesgruppe",
    		"String", "typ",
    		"NamedObjectId", "volleUmsatzsteuer",
    		"NamedObjectIds", "kontenVolleUmsatzsteuer",
    		"NamedObjectId", "halbeUmsatzsteuer",
    		"NamedObjectIds", "kontenHalbeUmsatzsteuer",
    		"NamedObjectId", "keineUmsatzsteuer",
    		"NamedObjectIds", "kontenKeineUmsatzsteuer"};
	}
	
	/**
	 * Holds only erloesgruppe and the three selected ids, matching the four puts in getInput.
	 */
	public String[] getStoreDataDescription(){
		return new String[]{
				"String", "erloesgruppe",
				"NamedObjectId", "volleUmsatzsteuer",
				"NamedObjectId", "halbeUmsatzsteuer",
				"NamedObjectId", "keineUmsatzsteuer"};
	}
	
	public void fillWith(ParameterHashtable par){
    	erloesgruppe.setValue(par.getString("Erloesgruppe"));
    	typ.setValue(par.getString("Typ"));
        // Each drop-down gets its choice list before its selected value is set, so the selection
        // is made once the choices are in place.
        volleUmsatzsteuer.contents(par.getNamedObjectIds("kontenVolleUmsatzsteuer"));
        volleUmsatzsteuer.setValue(par.getNamedObjectId("VolleUmsatzsteuer"));
        halbeUmsatzsteuer.contents(par.getNamedObjectIds("kontenHalbeUmsatzsteuer"));
        halbeUmsatzsteuer.setValue(par.getNamedObjectId("HalbeUmsatzsteuer"));
        keineUmsatzsteuer.contents(par.getNamedObjectIds("kontenKeineUmsatzsteuer"));
        keineUmsatzsteuer.setValue(par.getNamedObjectId("KeineUmsatzsteuer"));
	}
	
	public ParameterHashtable getInput(){
    	// The result is shaped by the store description and then gets the current widget values,
    	// one put for each described key.
    	ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());
    	result.putString("erloesgruppe", erloesgruppe.getValue());
    	result.putNamedObjectId("volleUmsatzsteuer", volleUmsatzsteuer.getValue());
    	result.putNamedObjectId("halbeUmsatzsteuer", halbeUmsatzsteuer.getValue());
    	result.putNamedObjectId("keineUmsatzsteuer", keineUmsatzsteuer.getValue());
		return result;
	}
	
	/**
	 * Returns a new, unfilled table with the same eight pairs as getFillDataDescription; pageName
	 * is not used.
	 */
	public ParameterHashtable getThePageDataFor(String pageName){
		return new ParameterHashtable(new String[]{
				"String", "erloesgruppe",
				"String", "typ",
				"NamedObjectId", "volleUmsatzsteuer",
				"NamedObjectIds", "kontenVolleUmsatzsteuer",
				"NamedObjectId", "halbeUmsatzsteuer",
				"NamedObjectIds", "kontenHalbeUmsatzsteuer",
				"NamedObjectId", "keineUmsatzsteuer",
				"NamedObjectIds", "kontenKeineUmsatzsteuer"});		
	}
	
	/**
	 * Hands back the given table unchanged; pageName is not used.
	 */
	public ParameterHashtable storeThePageDataFor(String pageName, ParameterHashtable data){
		return data;
	}
	
	public static void main(String[] args){
		MsFrame container = new MsFrame();   //muss immer da sein
		EineErloesgruppePanelGenerated dialog = new EineErloesgruppePanelGenerated(container);
		System.out.println("Dummy: " + dialog.toString());
		container.addPanel(dialog);					//Liste aller anzuzeigenden Dialoge
		container.start();
	}

	/**
	 * Returns a new table with the same four pairs as the store description; pageName is not used.
	 */
	public ParameterHashtable createUserDataFor(String pageName){
		return new ParameterHashtable(new String[]{
				"String", "erloesgruppe",
				"NamedObjectId", "volleUmsatzsteuer",
				"NamedObjectId", "halbeUmsatzsteuer",
				"NamedObjectId", "keineUmsatzsteuer"});
	}
	
	/**
	 * Sample data in the fill shape: fixed strings, plus for each drop-down a list from
	 * MsPanel.dummyIds with count 10 and a preselected id with number 1.
	 */
	public ParameterHashtable dummyDataInput(){
		ParameterHashtable dummy = new ParameterHashtable(getFillDataDescription());
		dummy.putString("erloesgruppe", new MsString("Erlösgruppe"));
		dummy.putString("typ", new MsString("Warenkosten"));
        dummy.putNamedObjectIds("kontenVolleUmsatzsteuer", MsPanel.dummyIds("VolleUmsatzsteuer", 10, "String"));
        dummy.putNamedObjectId("volleUmsatzsteuer", new NamedObjectId("VolleUmsatzsteuer1", 1l, "String"));
        dummy.putNamedObjectIds("kontenHalbeUmsatzsteuer", MsPanel.dummyIds("HalbeUmsatzsteuer", 10, "String"));
        dummy.putNamedObjectId("halbeUmsatzsteuer", new NamedObjectId("HalbeUmsatzsteuer1", 1l, "String"));
        dummy.putNamedObjectIds("kontenKeineUmsatzsteuer", MsPanel.dummyIds("KeineUmsatzsteuer", 10, "String"));
        dummy.putNamedObjectId("keineUmsatzsteuer", new NamedObjectId("KeineUmsatzsteuer1", 1l , "String"));
		return dummy;
	}
}
