/*
 * Defines a page-control panel that shows a single-column table of commission groups in which one
 * row can be selected. initComponents sizes the only column to the panel width and creates the
 * table in the inherited controlBox field. fillWith puts the Provisionsgruppen list and the chosen
 * group into that table, and dummyDataInput supplies sample ids so main can show the panel without
 * real data.
 */
package beltavia.buchhaltung.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsList;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class ProvisionsgruppenPanelGenerated extends MsPageControlPanel {

    protected MsList provisionsgruppe;

    public ProvisionsgruppenPanelGenerated() {
        super();
    }

    public ProvisionsgruppenPanelGenerated(MsFrame theFrame) {
        this();
        parent = theFrame;
        // Sets the 360 by 140 size before initComponents, which reads the initial width.
        setInitialSize(360,140);
        initComponents();
    }

    public static void main(String[] args) {
        MsFrame f = new MsFrame();
        ProvisionsgruppenPanelGenerated p = new ProvisionsgruppenPanelGenerated(f);
        System.out.println("Dummy: " + p.toString());
        f.addPanel(p);
        f.start();
    }

    public void initComponents(){
        setLayout(null);
        // The one column spans the initial width minus 12 pixels; for the 360-pixel panel that is
        // 348.
        setColumnPixelWidth(new int[]{getInitialWidth()-12});
        controlBox = newTable(1,5,initColumns());
        // Restricts the table so that at most one group is selected at a time.
        controlBox.singleSelection();
    }

    public String[] getFillDataDescription() {
        return new String[] {
                "NamedObjectId", "provisionsgruppe",
                "NamedObjectIds", "Provisionsgruppen"};
    }

    public String[] getStoreDataDescription() {
        return new String[] {
                "NamedObjectId", "provisionsgruppe"};
    }

    public void fillWith(ParameterHashtable data){
        // The table rows are replaced first, then the selection is set from the Provisionsgruppe
        // entry.
        controlBox.contents(data.getNamedObjectIds("Provisionsgruppen"));
        controlBox.setValue(data.getNamedObjectId("Provisionsgruppe"));
    }

    /**
     * Returns a table built only from the store description; no widget value is copied into it.
     */
    public ParameterHashtable getInput(){
		ParameterHashtable ret = new ParameterHashtable(getStoreDataDescription());
		return ret;
	}

    public ParameterHashtable getTheDataFor(String dataName) {
        return new ParameterHashtable(new String[] {
        	"NamedObjectId", "provisionsgruppe",
        	"NamedObjectIds", "alleProvisionsgruppe"});
    }

    public void storeTheDataFor(String dataName, ParameterHashtable data) {}

    public ParameterHashtable createUserDataFor(String dataName) {
        return new ParameterHashtable(new String[] {
        	"NamedObjectId", "provisionsgruppe"});
    }

    /**
     * Sample data: a generated list of group ids plus a selected id for running through main.
     */
    public ParameterHashtable dummyDataInput()
    {
        ParameterHashtable theData = new ParameterHashtable(getFillDataDescription());
        theData.putNamedObjectIds("Provisionsgruppen", dummyIds("Provisionsgruppen|", 10, "String"));
        theData.putNamedObjectId("provisionsgruppe", new NamedObjectId("Provisionsgruppen1", 1, "String"));
        return theData;
    }

    /**
     * Defines the single left-aligned column whose title and key are both Provisionsgruppen.
     */
    public MsTableColumns initColumns() {
        MsTableColumns cols = new MsTableColumns();
        cols.addColumn("Provisionsgruppen", "Provisionsgruppen", 24, "left");
        return cols;
    }

}
