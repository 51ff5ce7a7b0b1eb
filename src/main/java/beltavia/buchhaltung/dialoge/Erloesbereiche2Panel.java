/*
 * Shows revenue areas in a one-column table. The frame constructor sets the size and calls
 * initComponents, which switches off the layout manager and calls initControlBox(5). initColumns
 * defines the single "Bereiche" column. dummyDataInput supplies ten sample entries for main, which
 * shows the panel in a plain MsFrame.
 */
package beltavia.buchhaltung.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class Erloesbereiche2Panel extends
		beltavia.buchhaltung.dialoge.generated.Erloesbereiche2PanelGenerated {

public Erloesbereiche2Panel()
{
}

public Erloesbereiche2Panel(MsFrame frame)
{
	this();
	this.parent = frame;
	this.setInitialSize(330, 140);
	initComponents();
}

public static void main(String[] args) {
	MsFrame frame = new MsFrame();
	Erloesbereiche2Panel thePanel = new Erloesbereiche2Panel(frame);
	System.out.println("Dummy: " + thePanel.toString());
	frame.addPanel(thePanel);
	frame.start();
}

@Override
public void initComponents() {
	this.setLayout(null);
	initControlBox(5);
}

public void comment() {
}

@Override
public ParameterHashtable dummyDataInput() {
	ParameterHashtable retour = new ParameterHashtable(getFillDataDescription());

	// The list uses the plural key "erloesbereiche", and the preselected entry uses the singular
	// "erloesbereich".
	retour.putNamedObjectIds("erloesbereiche", MsPanel.dummyIds("Bereiche|", 10, "String"));
	retour.putNamedObjectId("erloesbereich", new NamedObjectId("Erloesbereiche1", 1, "String"));

	return retour;
}

@Override
public MsTableColumns initColumns() {
	MsTableColumns theColumns = new MsTableColumns();

	// The only column, so each table row shows a single value.
	theColumns.addColumn("Bereiche", "Erloesbereich", 24, 103);

	return theColumns;
}
}
