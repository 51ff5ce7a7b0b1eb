/*
 * Edits one account record on the account master page. kontoart and umsatzsteuersatz are info
 * fields, while kontonummer, buchungsschlüssel, kontobezeichnung and the betrifft choice are
 * editable. fillWith copies a loaded parameter table into the fields. getInput collects the four
 * editable values into a table shaped by getStoreDataDescription. Every description is a flat
 * array of type/key pairs, and the fill, page and create descriptions differ in which keys they
 * declare and in the type they give kontonummer.
 */
package beltavia.buchhaltung.dialoge.generated;

import beltavia.system.IntTextField;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.MsTextField;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class BuchhaltungskontenstammPanelGenerated extends MsPanel  {
    /**
     * kontoart and umsatzsteuersatz are info fields, so getInput never reads them back.
     */
    protected MsInfoField kontoart;
    protected IntTextField kontonummer;
    protected IntTextField buchungsschlüssel;
    protected MsTextField kontobezeichnung;
    protected MsInfoField umsatzsteuersatz;
    protected MsDropDownList betrifft;
    
    public BuchhaltungskontenstammPanelGenerated() {
        super();
    } 
    /**
     * parent is set before initComponents builds the fields.
     */
    public BuchhaltungskontenstammPanelGenerated(MsFrame theParent) {
        this();
        parent=theParent;
        setInitialSize(396,240);
        initComponents();
    }
    /**
     * Erzeugt Daten um ein neues Datenobjekt anzulegen.
     */
    public ParameterHashtable createUserDataFor(String dataName) {
        // Declares the record without a buchungsschluessel entry or the alleBetrifft list, and
        // types kontonummer as String.
        ParameterHashtable data=new ParameterHashtable(new String[]{
                "String","kontoart",
                "String","kontonummer",
                "String","kontobezeichnung",
                "String","umsatzsteuersatz",
                "NamedObjectId","betrifft"
        });
        return data;
    } 
    
    public ParameterHashtable dummyDataInput() {
        // Built from getFillDataDescription, so the dummy table has the declared fill shape; ten
        // generated ids supply the betrifft choices.
        ParameterHashtable theData=new ParameterHashtable(getFillDataDescription());
        theData.putString("kontoart",new MsString("Kontoart"));
        theData.putString("kontonummer",new MsString("Kontonummer"));
        theData.putString("kontobezeichnung",new MsString("Bezeichnung"));
        theData.putString("umsatzsteuersatz",new MsString("Umsatzsteuer"));
        theData.putNamedObjectIds("alleBetrifft", MsPanel.dummyIds("Betrifft",10,"String"));
        theData.putNamedObjectId("betrifft",new NamedObjectId("Betrifft1",1,"String"));
        return theData;
    }

    public void fillWith(ParameterHashtable theData) {
        kontoart.setValue(theData.getString("Kontoart"));
        kontonummer.setValue(theData.getInteger("Kontonummer"));
        buchungsschlüssel.setValue(theData.getInteger("Buchungsschluessel"));
        kontobezeichnung.setValue(theData.getString("Kontobezeichnung"));
        umsatzsteuersatz.setValue(theData.getString("Umsatzsteuersatz"));
        betrifft.contents(theData.getNamedObjectIds("alleBetrifft"));
        betrifft.setValue(theData.getNamedObjectId("Betrifft"));
    }
    
    public String[] getFillDataDescription() {
        // kontonummer and buchungsschluessel are typed Integer here, and alleBetrifft carries
        // every choice for the drop-down list.
        return new String[] {
            "String","kontoart",
            "Integer","kontonummer",
            "Integer","buchungsschluessel",
            "String","kontobezeichnung",
            "String","umsatzsteuersatz",
            "NamedObjectId","betrifft",
            "NamedObjectIds","alleBetrifft"
           }; 
    } 

    public ParameterHashtable getInput() {
        // Only the four editable fields are written, and each put call must match its declared
        // type, for example putInteger for kontonummer.
        ParameterHashtable data=new ParameterHashtable(getStoreDataDescription());
        data.putInteger("kontonummer", kontonummer.getValue());
        data.putInteger("buchungsschluessel", buchungsschlüssel.getValue());
        data.putString("kontobezeichnung", kontobezeichnung.getValue());
        data.putNamedObjectId("betrifft", betrifft.getValue());
        return data;
    } 
    
    public String[] getStoreDataDescription() {
        // Lists exactly the keys getInput fills, with the same types, so these two methods must
        // change together.
        return new String[] {
            "Integer","kontonummer",
            "Integer","buchungsschluessel",
            "String","kontobezeichnung",
            "NamedObjectId","betrifft"
            }; 
    } 
    public ParameterHashtable getThePageDataFor(String dataName) 
    {
        // Matches the fill description except that kontonummer is a String and there is no
        // buchungsschluessel entry.
        ParameterHashtable data=new ParameterHashtable(new String[]{
                "String","kontoart",
                "String","kontonummer",
                "String","kontobezeichnung",
                "String","umsatzsteuersatz",
                "NamedObjectId","betrifft",
                "NamedObjectIds","alleBetrifft"
        });

            return data;
    } 
    
    public ParameterHashtable storeThePageDataFor(String dataName, ParameterHashtable theData) 
    {
            // Returns the given table unchanged without storing anything.
            return theData;
     }
    
    public void initComponents() {
        setLayout(null);
        newBorder("");
        // Six column widths totalling 650 pixels; the second column, at 150, is the widest.
        setColumnPixelWidth(new int[] { 100,150,100,100,100,100 });
        kontoart=newInfo("Kontoart");
        kontonummer=newIntegerField("Kontonummer");
        buchungsschlüssel=newIntegerField("BU-Schlüssel");
        kontobezeichnung=newText("Bezeichnung");
        umsatzsteuersatz=newInfo("Umsatzsteuer");
        betrifft=newDropDownList("Betrifft");
        fill(); 
    }
 
    public static void main(String argv[]) { // ev. auskommentieren
        MsFrame frame=new MsFrame();
        BuchhaltungskontenstammPanelGenerated dummy=new BuchhaltungskontenstammPanelGenerated(frame);
        System.out.println("Dummy: "+dummy.toString());
        frame.addPanel(dummy);
        frame.start();
    } 
 
}
