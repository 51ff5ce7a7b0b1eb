/*
 * Defines a panel for entering a new ledger account: an account-type drop-down, integer fields for
 * account number and booking key, a description text field and a tax-rate drop-down. Only the
 * constructor that takes a frame sets the size and builds the widgets, through initComponents,
 * which ends by calling fill(). fillWith loads choice lists and current values from a
 * ParameterHashtable, and getInput copies the widget values back into a new table built from
 * getStoreDataDescription. updateKontoartDependencies asks the frame for new data under kontoart
 * and reloads the tax-rate list from it.
 */
package beltavia.buchhaltung.dialoge.generated;

import beltavia.system.IntTextField;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsInteger;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.MsTextField;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class NeuesFibukontoPanelGenerated extends MsPanel {
    /**
     * Chooses the account type; its entries come from the alleKontoarten list.
     */
    protected MsDropDownList kontoart;
    protected IntTextField kontonummer;
    /**
     * Booking key entry; it is keyed as buchungsschluessel, without the umlaut, in the data
     * tables.
     */
    protected IntTextField buchungsschlüssel;
    protected MsTextField kontobezeichnung;
    /**
     * Tax-rate choice, whose entries are refilled by updateKontoartDependencies.
     */
    protected MsDropDownList umsatzsteuersatz;

    /**
     * Creates the panel without a frame or widgets, so the fields stay null until initComponents
     * runs.
     */
    public NeuesFibukontoPanelGenerated() {
        super();
    }

    public NeuesFibukontoPanelGenerated(MsFrame theFrame) {
        this();
        parent = theFrame;
        // Initial size 396 by 240 is set before the widgets are built by the next call.
        setInitialSize(396,240);
        initComponents();
    }

    /**
     * Each array is read as pairs of a type name followed by a key, so this table holds four typed
     * entries.
     */
    public ParameterHashtable createUserDataFor(String dataName) {
        return new ParameterHashtable(new String[] {
        	"NamedObjectId", "kontoart",
        	"Integer", "kontonummer",
        	"String", "kontobezeichnung",
        	"NamedObjectId", "umsatzsteuersatz"});
    }

    /**
     * Builds sample data for running the panel on its own: both choice lists get generated ids,
     * and each selection is the first sample id.
     */
    public ParameterHashtable dummyDataInput()
    {
        ParameterHashtable theData = new ParameterHashtable(getFillDataDescription());
        theData.putNamedObjectIds("alleKontoarten", dummyIds("Kontoart", 10, "String"));
        theData.putNamedObjectId("kontoart", new NamedObjectId("Kontoart1", 1, "String"));
        theData.putInteger("kontonummer", new MsInteger(10));
        theData.putString("kontobezeichnung", new MsString("Bezeichnung"));
        theData.putNamedObjectIds("alleUmsatzsteuersatzArten", dummyIds("Umsatzsteuer", 10, "String"));
        theData.putNamedObjectId("umsatzsteuersatz", new NamedObjectId("Umsatzsteuer1", 1, "String"));
        return theData;
    }

    /**
     * Each drop-down gets its entries through contents before setValue picks the selection among
     * them.
     */
    public void fillWith(ParameterHashtable data){
        kontoart.contents(data.getNamedObjectIds("alleKontoarten"));
        kontoart.setValue(data.getNamedObjectId("Kontoart"));
        kontonummer.setValue(data.getInteger("Kontonummer"));
        buchungsschlüssel.setValue(data.getInteger("Buchungsschluessel"));
        kontobezeichnung.setValue(data.getString("Kontobezeichnung"));
        umsatzsteuersatz.contents(data.getNamedObjectIds("alleUmsatzsteuersatzArten"));
        umsatzsteuersatz.setValue(data.getNamedObjectId("Umsatzsteuersatz"));
    }

    /**
     * Lists the keys fillWith reads, including the two lists of choices that
     * getStoreDataDescription leaves out.
     */
    public String[] getFillDataDescription() {
        return new String[] {
                "NamedObjectId", "kontoart",
                "NamedObjectIds", "alleKontoarten",
                "Integer", "kontonummer",
                "Integer", "buchungsschluessel",
                "String", "kontobezeichnung",
                "NamedObjectId", "umsatzsteuersatz",
                "NamedObjectIds", "alleUmsatzsteuersatzArten"};
    }

    /**
     * Reads every widget's current value into a table shaped by getStoreDataDescription, so the
     * keys written here must match that description.
     */
    public ParameterHashtable getInput(){
        ParameterHashtable ret = new ParameterHashtable(getStoreDataDescription());
        ret.putNamedObjectId("kontoart", kontoart.getValue());
        ret.putInteger("kontonummer", kontonummer.getValue());
        ret.putInteger("buchungsschluessel", buchungsschlüssel.getValue());
        ret.putString("kontobezeichnung", kontobezeichnung.getValue());
        ret.putNamedObjectId("umsatzsteuersatz", umsatzsteuersatz.getValue());
        return ret;
    }

    public String[] getStoreDataDescription() {
        return new String[] {
                "NamedObjectId", "kontoart",
                "Integer", "kontonummer",
                "Integer", "buchungsschluessel",
                "String", "kontobezeichnung",
                "NamedObjectId", "umsatzsteuersatz"};
    }

    public ParameterHashtable getTheDataFor(String dataName) {
        return new ParameterHashtable(new String[] {
        	"NamedObjectId", "kontoart",
        	"NamedObjectIds", "alleKontoarten",
                "Integer", "kontonummer",
                "Integer", "buchungsschluessel",
                "String", "kontobezeichnung",
                "NamedObjectId", "umsatzsteuersatz",
                "NamedObjectIds", "alleUmsatzsteuersatzArten"});
    }

    /**
     * Layout is null, so positions come from the six column widths set below (100, 150 and four of
     * 100 pixels) rather than a layout manager.
     */
    public void initComponents(){
        setLayout(null);
        newBorder("");
        setColumnPixelWidth(new int[]{100,150,100,100,100,100});
        kontoart = newDropDownList("Kontoart");
        
        kontonummer = newIntegerField("Kontonummer");
        buchungsschlüssel = newIntegerField("BU-Schlüssel");

        kontobezeichnung = newText("Bezeichnung");
        

        umsatzsteuersatz = newDropDownList("Umsatzsteuer");
        
        // Runs only after every field above is assigned, since the panel is populated from them.
        fill();
    }

    /**
     * Opens the panel alone in a plain MsFrame for trying out the layout.
     */
    public static void main(String[] args) {
        MsFrame f = new MsFrame();
        NeuesFibukontoPanelGenerated p = new NeuesFibukontoPanelGenerated(f);
        System.out.println("Dummy: " + p.toString());
        f.addPanel(p);
        f.start();
    }

    /**
     * Does nothing; values leave this panel only through getInput.
     */
    public void storeTheDataFor(String dataName, ParameterHashtable data){
    }

    /**
     * The frame is asked for data under kontoart, and both the tax-rate entries and its selection
     * are replaced from the result.
     */
    public void updateKontoartDependencies() {
        ParameterHashtable userData = getFrame().getNewData(this, "kontoart");
        umsatzsteuersatz.contents(userData.getNamedObjectIds("alleUmsatzsteuersatzArten"));
        umsatzsteuersatz.setValue(userData.getNamedObjectId("Umsatzsteuersatz"));
    }

}
