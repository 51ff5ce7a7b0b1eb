/*
 * Lists revenue groups in a table: a name column followed by three columns for full, half and no
 * sales tax. The frame constructor sets a wider size than the single-column panels. initComponents
 * passes a second value, 180, to initControlBox. dummyDataInput supplies five sample groups for
 * standalone runs through main.
 */
package beltavia.buchhaltung.dialoge;

import beltavia.buchhaltung.dialoge.generated.ErloesgruppenPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class ErloesgruppenPanel extends ErloesgruppenPanelGenerated {

public ErloesgruppenPanel() {
}

public ErloesgruppenPanel(MsFrame frame) {
	this();
	this.parent = frame;
	this.setInitialSize(580, 140);
	initComponents();
}

public static void main(String[] args) {
	MsFrame frame = new MsFrame();
	ErloesgruppenPanel thePanel = new ErloesgruppenPanel(frame);
	System.out.println("Dummy: " + thePanel.toString());
	frame.addPanel(thePanel);
	frame.start();
}

@Override
public void initComponents() {
	this.setLayout(null);
	initControlBox(5, 180);
}

public void comment() {
}

@Override
public ParameterHashtable dummyDataInput() {
	ParameterHashtable retour = new ParameterHashtable(getFillDataDescription());

	// Five sample ids under "Erloesgruppen", with "erloesgruppe" preselected.
	retour.putNamedObjectIds("Erloesgruppen", MsPanel.dummyIds("Erlösgruppen|", 5, "String"));
	retour.putNamedObjectId("erloesgruppe", new NamedObjectId("Erloesgruppen1", 1, "String"));

	return retour;
}

@Override
public MsTableColumns initColumns() {
	MsTableColumns theColumns = new MsTableColumns();

	theColumns.addColumn("Erlösgruppe", "erloesgruppen", 24, 103);
	// The three tax columns share the same two numeric arguments, 8 and 101, while the name column
	// uses 24 and 103.
	theColumns.addColumn("voll", "VolleUmsatzsteuer", 8, 101);
	theColumns.addColumn("halb", "HalbeUmsatzsteuer", 8, 101);
	theColumns.addColumn("keine", "KeineUmsatzsteuer", 8, 101);

	return theColumns;
}
}
