/*
 * Form panel for a new ledger account, with an account type drop-down, account number,
 * BU-Schlüssel, description and a sales-tax drop-down. When data is filled in, or the account type
 * drop-down fires an action, queryEnableFields uses the selected type's id to decide whether
 * BU-Schlüssel and sales tax apply. It then reloads the tax list from the held data and enables or
 * disables both fields. dummyDataInput supplies sample values so main can show the panel
 * standalone.
 */
package beltavia.buchhaltung.dialoge;

import beltavia.buchhaltung.dialoge.generated.NeuesFibukontoPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsInteger;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ParameterHashtable;

//PanelGeneratedStart*
public class NeuesFibukontoPanel extends NeuesFibukontoPanelGenerated
{ 
/* !!Auslisten der Attribute auf KompontenenAnsichtGeneratedEnd*/
//PanelGeneratedStart*
private int GEWÄHRTE_SKONTI;
private int ERLÖSKONTEN;

public NeuesFibukontoPanel()
{
	super();
}

public NeuesFibukontoPanel(MsFrame aParent)
{
	this();
	parent = aParent;
	setInitialSize(460,180);
	initComponents();
}

public void actionPerformed(Object o)
{
	// A change of the account type re-evaluates the dependent fields before the inherited handling
	// runs.
	if(o==kontoart.getJComponent())
		queryEnableFields();
	super.actionPerformed(o);
}	

/*
 * comment - Notizen fuer Dialogentwickler
 */
public void comment()
{
}
//dummyDataGeneratedEnd*//

	public ParameterHashtable dummyDataInput()
	{
		// The sample input uses the same keys that queryEnableFields reads.
		// alleUmsatzsteuersatzArten must be present because queryEnableFields calls copy() on it.
		ParameterHashtable theInput = new ParameterHashtable(getFillDataDescription());

		theInput.putNamedObjectIds("alleKontoarten", MsPanel.dummyIds("Kontoart",10,"String"));
		theInput.putNamedObjectId("kontoart", new NamedObjectId("Kontoart"+1,1,"String"));
		theInput.putInteger("kontonummer", new MsInteger(10));
		theInput.putString("kontobezeichnung", new MsString("Bezeichnung"));
		
		theInput.putNamedObjectIds("alleUmsatzsteuersatzArten",MsPanel.dummyIds("Umsatzsteuer",10,"String"));
		theInput.putNamedObjectId("umsatzsteuersatz", new NamedObjectId("Umsatzsteuer"+1,1,"String"));
		
		return theInput;
	}	

//PanelGeneratedPart*
public void initComponents()
{
	setLayout(null);
	
	newBorder("");
	
	setColumnPixelWidth(new int[]{170,100,18,78,50,150,100,100,100,100});
//PanelGeneratedEnd*
	
	kontoart = newDropDownList("Kontoart",0,0,4);
	kontonummer = newInteger("Kontonummer",0,2);

	buchungsschlüssel = newInteger("BU-Schlüssel",3,2);
	
	kontobezeichnung = newText("Bezeichnung",0,4,4);
	umsatzsteuersatz = newDropDownList("Umsatzsteuer",0,6,4);

	fill();
}

/*
* Dummy fuer Dialogentwickler
*/
public static void main(String[] args)
{
	MsFrame msFrame = new MsFrame();
	NeuesFibukontoPanel generatedNeuesFibukontoPanel = new NeuesFibukontoPanel(msFrame);
	System.out.println("Dummy: "+generatedNeuesFibukontoPanel.toString());
	msFrame.addPanel(generatedNeuesFibukontoPanel);
	msFrame.start();
}

void newMethod(){}

public void fillWith(ParameterHashtable externalData)
{
	// Keeps the input so queryEnableFields can later read the full tax-rate list from it.
	theData = externalData;
	super.fillWith(externalData);
	// Runs after filling, so the field states match the account type that was just loaded.
	queryEnableFields();
}

public void queryEnableFields()
{
	boolean mitBuUndUmsatzsteuer;
	// The range check below is inclusive: ids 7 and 13 enable both fields, while ids 6 and 14
	// disable them.
	int kontoartId = kontoart.getValue().getObjectId().getIdAsInt();
	
	// Kontoarten 7 bis 13 haben BU-Schluessel und Umsatzsteuer
	if(7<=kontoartId && kontoartId <= 13)
		mitBuUndUmsatzsteuer=true;
	else
		mitBuUndUmsatzsteuer=false;

	// Each call reads the list again from theData through copy(), so the tax list is rebuilt from
	// the stored list every time.
	NamedObjectIds ids = theData.getNamedObjectIds("alleUmsatzsteuersatzArten").copy();
	// For types 7 to 13 the entry at index 0 is removed, so it cannot be chosen. For other types
	// the full list is shown, but the drop-down is disabled.
	if(mitBuUndUmsatzsteuer)
		ids.remove(0);
	umsatzsteuersatz.contents(ids);

	// Both fields use one flag, so they are always enabled or disabled together.
	buchungsschlüssel.setEnabled(mitBuUndUmsatzsteuer);
	umsatzsteuersatz.setEnabled(mitBuUndUmsatzsteuer);
}

//PanelGenerated*
}
//generated END
//*/
