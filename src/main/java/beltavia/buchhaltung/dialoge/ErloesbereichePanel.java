/*
 * Lists revenue areas in a single-column table inside a narrower panel than the two-column
 * dialogs. The frame constructor sets the size and builds the controls through initControlBox(5)
 * with no layout manager. dummyDataInput gives five sample entries, and main shows the panel alone
 * in an MsFrame.
 */
package beltavia.buchhaltung.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class ErloesbereichePanel extends beltavia.buchhaltung.dialoge.generated.ErloesbereichePanelGenerated {

public ErloesbereichePanel() {
}

public ErloesbereichePanel(MsFrame frame) {
	this();
	this.parent = frame;
	this.setInitialSize(250, 140);
	initComponents();
}

public static void main(String[] args) {
	MsFrame frame = new MsFrame();
	ErloesbereichePanel thePanel = new ErloesbereichePanel(frame);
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

	// The sample list is stored under "Erloesbereichen", and the preselected entry under
	// "erloesbereiche".
	retour.putNamedObjectIds("Erloesbereichen", MsPanel.dummyIds("Bereiche|", 5, "String"));
	retour.putNamedObjectId("erloesbereiche", new NamedObjectId("Erloesbereiche1", 1, "String"));

	return retour;
}

@Override
public MsTableColumns initColumns() {
	MsTableColumns theColumns = new MsTableColumns();

	// The column's second argument is "erloesbereiche", the same key as the preselected entry in
	// the sample data.
	theColumns.addColumn("Bereiche", "erloesbereiche", 24, 103);

	return theColumns;
}
}
