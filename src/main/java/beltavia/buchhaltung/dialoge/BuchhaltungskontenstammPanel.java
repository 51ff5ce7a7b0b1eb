/*
 * The detail form shows one account: type, number, posting key, description, VAT rate and a
 * betrifft selection. getFillDataDescription declares the typed keys the form is filled from.
 * fillWith loads those values and then switches single fields on or off, and
 * queryEnableBuchungsschlüssel holds the rule for when the posting key may be edited.
 * dummyDataInput supplies sample values for the standalone main.
 */
package beltavia.buchhaltung.dialoge;

import beltavia.buchhaltung.dialoge.generated.BuchhaltungskontenstammPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ParameterHashtable;

public class BuchhaltungskontenstammPanel extends BuchhaltungskontenstammPanelGenerated
{
    /** BuchhaltungskontenstammPanel Konstruktor
     */
public BuchhaltungskontenstammPanel()
{
    super();
}
/** BuchhaltungskontenstammPanel Konstruktor
   */
public BuchhaltungskontenstammPanel(MsFrame parent)
{
    this();
    this.parent = parent;
    setInitialSize(580,140);
    initComponents();
}
/**
 Setzen des Inhaltes der Kommentare
 */
public void comment()
{
}
/** DummyDataInput
   */
public ParameterHashtable dummyDataInput()
{
    // The sample data holds text values for the plain fields. For each of eight lookup categories
    // it adds a ten-entry list under an alle... key and one sample choice under the singular key.
    ParameterHashtable parameter =  new ParameterHashtable(getFillDataDescription());
    parameter.putString("kontoart",new MsString("Kontoart") );
    parameter.putString("kontonummer",new MsString("Kontonummer") );
    parameter.putString("kontobezeichnung",new MsString("Bezeichnung") );
    parameter.putString("umsatzsteuersatz",new MsString("Umsatzsteuer") );
    NamedObjectIds nids2 = MsPanel.dummyIds("Kasse",10,"String");
    parameter.putNamedObjectIds("alleKasse",nids2);
    NamedObjectId nid3 = new NamedObjectId("Kasse1",1,"String");
    parameter.putNamedObjectId("kasse",nid3);
    NamedObjectIds nids4 = MsPanel.dummyIds("Bank",10,"String");
    parameter.putNamedObjectIds("alleBanken",nids4);
    NamedObjectId nid5 = new NamedObjectId("Bank1",1,"String");
    parameter.putNamedObjectId("bank",nid5);
    NamedObjectIds nids6 = MsPanel.dummyIds("Erlösbereich",10,"String");
    parameter.putNamedObjectIds("alleErloesbereiche",nids6);
    NamedObjectId nid7 = new NamedObjectId("Erlösbereich1",1,"String");
    parameter.putNamedObjectId("erloesbereich",nid7);
    NamedObjectIds nids8 = MsPanel.dummyIds("Erlösgruppe",10,"String");
    parameter.putNamedObjectIds("alleErloesgruppen",nids8);
    NamedObjectId nid9 = new NamedObjectId("Erlösgruppe1",1,"String");
    parameter.putNamedObjectId("erloesgruppe",nid9);
    NamedObjectIds nids10 = MsPanel.dummyIds("Kostengruppe",10,"String");
    parameter.putNamedObjectIds("alleKostengruppen",nids10);
    NamedObjectId nid11 = new NamedObjectId("Kostengruppe1",1,"String");
    parameter.putNamedObjectId("kostengruppe",nid11);
    NamedObjectIds nids12 = MsPanel.dummyIds("Provisionsgruppe",10,"String");
    parameter.putNamedObjectIds("alleProvisionsgruppen",nids12);
    NamedObjectId nid13 = new NamedObjectId("Provisionsgruppe1",1,"String");
    parameter.putNamedObjectId("provisionsgruppe",nid13);
    NamedObjectIds nids14 = MsPanel.dummyIds("Debitor",10,"String");
    parameter.putNamedObjectIds("alleDebitoren",nids14);
    NamedObjectId nid15 = new NamedObjectId("Debitor1",1,"String");
    parameter.putNamedObjectId("debitor",nid15);
    NamedObjectIds nids16 = MsPanel.dummyIds("Kreditor",10,"String");
    parameter.putNamedObjectIds("alleKreditoren",nids16);
    NamedObjectId nid17 = new NamedObjectId("Kreditor1",1,"String");
    parameter.putNamedObjectId("kreditor",nid17);
    return parameter;
}
public void fillWith(ParameterHashtable aHashtable)
{
    // The parent fill must run first, because the checks below read the newly set kontoart value.
    // If the order were reversed, enablement would be decided from the previously shown account.
    super.fillWith(aHashtable);
    // queryEnable comes from the fill data and controls only whether the account number can be
    // typed into.
    boolean enableKontonummer = aHashtable.getBoolean("queryEnable").get();
    kontonummer.getJComponent().setEnabled(enableKontonummer);  
betrifft.queryDisableIfEmpty();
// This is re-evaluated on every fill, so switching to an account of another type updates the
// posting key field at once. For example, Kontoart Provision enables it, and a type outside the
// six listed disables it.
buchungsschlüssel.setEnabled(queryEnableBuchungsschlüssel() );

}
public static void main(String[] args)
{
    MsFrame frame = new MsFrame();
    BuchhaltungskontenstammPanel f = new BuchhaltungskontenstammPanel(frame);
    System.out.println("Dummy: " + f.toString());
    frame.addPanel(f);
    frame.start();
}
/** Initialiserung der einzelnen Komponente
   */
public void initComponents()
{
    setLayout( null );
    newBorder("");
    setColumnPixelWidth( new int[] {150, 200, 20, 100, 50, 100 } );
    kontoart = newInfo("Kontoart",0,0);
    kontonummer = newInteger("Kontonummer",0,1);
    // It shares row index 1 with Kontonummer, so the number and the posting key sit on the same
    // line.
    buchungsschlüssel = newInteger("BU-Schlüssel",3,1);
    kontobezeichnung = newText("Bezeichnung",0,2);
    umsatzsteuersatz = newInfo("Umsatzsteuer",0,3);
    betrifft = newDropDownList("betrifft",0,4);
    // fill is called only after all six fields have been created.
    fill();
}
void newMethod(){
}
/**
 * Der Buchungsschluessel ist nur bei bestimmten Kontoarten bearbeitbar
 */
public boolean queryEnableBuchungsschlüssel()
{
	// The check is an exact, case-sensitive string comparison against six account types. Any other
	// value, including one that differs only in spelling such as Erloeskonten, leaves the result
	// false. For example, Kostenkonten gives true and Sachkonten gives false.
	boolean enableBuchungschlüssel = false;
	if(	kontoart.getValue().equals("gewährte Skonti")
		|| kontoart.getValue().equals("erhaltene Skonti")
		|| kontoart.getValue().equals("Forderungsverlust")
		|| kontoart.getValue().equals("Kostenkonten")
		|| kontoart.getValue().equals("Provision")
		|| kontoart.getValue().equals("Erlöskonten"))
	{
		enableBuchungschlüssel = true;
	}
	return enableBuchungschlüssel;
}
public String[] getFillDataDescription(){

		// The array is read two entries at a time, type name first and key second: eight pairs,
		// sixteen strings. Adding a field to the form means adding its pair here.
		String[] stringArray = { 	"Boolean", "queryEnable",
				"String", "kontoart",
				"Integer", "kontonummer",
				"Integer", "buchungsschluessel",
				"String", "kontobezeichnung",
				"String", "umsatzsteuersatz",
				"NamedObjectId", "betrifft",
				"NamedObjectIds", "alleBetrifft"
		};

		return stringArray;
}
}
