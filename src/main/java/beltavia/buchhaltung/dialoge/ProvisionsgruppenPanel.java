/*
 * Control panel that lists commission groups in a table with four columns: the group name, then
 * full, half and no sales tax. initColumns defines the columns and initComponents sets up the
 * control box. dummyDataInput supplies five sample groups with entry 1 selected, so main can show
 * the panel standalone.
 */
package beltavia.buchhaltung.dialoge;

import beltavia.buchhaltung.dialoge.generated.ProvisionsgruppenPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ParameterHashtable;

//PageControlPanelGeneratedStart*
public class ProvisionsgruppenPanel extends ProvisionsgruppenPanelGenerated
{ 
//PageControlPanelGeneratedPart*

public ProvisionsgruppenPanel()
{
	super();
}

public ProvisionsgruppenPanel(MsFrame aParent)
{
	this();
	parent = aParent;
	setInitialSize(580,140);
	initComponents();
}

/**
 * Dummy fuer Dialogentwickler
 */
public static void main(String[] args)
{
	MsFrame msFrame = new MsFrame();
	ProvisionsgruppenPanel generatedProvisionsgruppenPanel = new ProvisionsgruppenPanel(msFrame);
	System.out.println("Dummy: "+generatedProvisionsgruppenPanel.toString());
	msFrame.addPanel(generatedProvisionsgruppenPanel);
	msFrame.start();
}

/**
 * init Komponents
 */
public void initComponents()
{
	setLayout(null);

//PageControlPanelGeneratedEnd*
	initControlBox(5,180);

}

public void comment()
{

}
public ParameterHashtable dummyDataInput()
{
	ParameterHashtable theInput = new ParameterHashtable(getFillDataDescription());

	NamedObjectIds entries = MsPanel.dummyIds("Provisionsgruppen|",5,"String");
	theInput.putNamedObjectIds("Provisionsgruppen",entries);
	theInput.putNamedObjectId("provisionsgruppe", new NamedObjectId("Provisionsgruppen"+1,1,"String"));
	return theInput;
}	

public MsTableColumns initColumns()
{
	MsTableColumns columns = new MsTableColumns();
	// Each column gets a key, a header text, a width and a type code. The three tax columns share
	// width 8 and code 101, while the name column uses width 24 and code 103.
	columns.addColumn("Provisionsgruppen","Provisionsgruppen", 24, 103);
	columns.addColumn("voll","VolleUmsatzsteuer", 8, 101);
	columns.addColumn("halb","HalbeUmsatzsteuer", 8, 101);
	columns.addColumn("keine","KeineUmsatzsteuer", 8, 101);

	return columns;
}	
void newMethod(){}

//PageControlPanelGenerated*
}
//generated END
//*/
