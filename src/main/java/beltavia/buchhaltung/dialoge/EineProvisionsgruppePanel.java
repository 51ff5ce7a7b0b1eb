/*
 * Edits one commission group: the group name is shown as read-only info, and three drop-down lists
 * pick the accounts used for full, half and no sales tax. The frame constructor sets the size and
 * builds the fields. fillWith lets the generated base fill everything, then runs
 * queryDisableIfEmpty on each list. getInput returns only the three selected ids, under the keys
 * that getStoreDataDescription names, so the displayed name never goes back. dummyDataInput and
 * main let the panel run alone with sample data.
 */
package beltavia.buchhaltung.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class EineProvisionsgruppePanel extends beltavia.buchhaltung.dialoge.generated.EineErloesgruppePanelGenerated{

public EineProvisionsgruppePanel()
{
}

public EineProvisionsgruppePanel(MsFrame parentC)
{
this();
	// The parent is assigned before initComponents, so the fields are created while the frame is
	// already set.
	this.parent = parentC;
	this.setInitialSize(396,140 );
initComponents();
}

@Override 
public void comment()
{
}

@Override 
public ParameterHashtable dummyDataInput()
{
ParameterHashtable retour = new ParameterHashtable(getFillDataDescription());

// Each account key "kontenX" holds ten sample ids, and its partner key "X" holds the preselected
// one, numbered 1.
retour.putString("erloesgruppe", new MsString("Erlösgruppe"));

retour.putNamedObjectIds("kontenVolleUmsatzsteuer", MsPanel.dummyIds("VolleUmsatzsteuer",10,"String"));
retour.putNamedObjectId("volleUmsatzsteuer", new NamedObjectId("VolleUmsatzsteuer1", 1,"String"));
retour.putNamedObjectIds("kontenHalbeUmsatzsteuer", MsPanel.dummyIds("HalbeUmsatzsteuer",10,"String"));
retour.putNamedObjectId("halbeUmsatzsteuer", new NamedObjectId("HalbeUmsatzsteuer1", 1,"String"));
retour.putNamedObjectIds("kontenKeineUmsatzsteuer", MsPanel.dummyIds("KeineUmsatzsteuer",10,"String"));
retour.putNamedObjectId("keineUmsatzsteuer", new NamedObjectId("KeineUmsatzsteuer1", 1,"String"));

return retour;
}

@Override 
public void fillWith(ParameterHashtable theData)
{
// The base fill has to run first, so each list holds its contents before the empty check.
super.fillWith(theData);

volleUmsatzsteuer.queryDisableIfEmpty();
halbeUmsatzsteuer.queryDisableIfEmpty();
keineUmsatzsteuer.queryDisableIfEmpty();

}

@Override 
public void initComponents()
{
// Absolute positioning: no layout manager moves the fields that the helpers below place.
this.setLayout(null);

this.newBorder("");
this.setColumnPixelWidth(new int[] {150,200,100,100,100,100});

erloesgruppe = this.newInfo("Provisionsgruppe");
// typ is created directly and not through a panel helper, unlike every other field here.
typ  = new MsInfoField();

volleUmsatzsteuer = this.newDropDownList("volle Umsatzsteuer");
halbeUmsatzsteuer = this.newDropDownList("halbe Umsatzsteuer");
keineUmsatzsteuer = this.newDropDownList("keine Umsatzsteuer");

this.fill();
}

public static void main(String[] args)
{
MsFrame frame = new MsFrame();
EineProvisionsgruppePanel thePanel = new EineProvisionsgruppePanel(frame);
System.out.println("Dummy: "+thePanel.toString());
frame.addPanel(thePanel);
frame.start();
}

void newMethod()
{
}

@Override 
public ParameterHashtable getInput()
{
// Only the three account choices go into the result; erloesgruppe and typ are left out.
ParameterHashtable retour = new ParameterHashtable(getStoreDataDescription());

retour.putNamedObjectId("volleUmsatzsteuer", 
		volleUmsatzsteuer.getValue());
retour.putNamedObjectId("halbeUmsatzsteuer", 
		halbeUmsatzsteuer.getValue());
retour.putNamedObjectId("keineUmsatzsteuer", 
		keineUmsatzsteuer.getValue());



return retour;
}

@Override 
public String[] getStoreDataDescription()
{
// Type-name and key pairs, read in twos; each key must match one that getInput puts.
return new String[]{
"NamedObjectId","volleUmsatzsteuer",
"NamedObjectId","halbeUmsatzsteuer",
"NamedObjectId","keineUmsatzsteuer",

};
}
}
