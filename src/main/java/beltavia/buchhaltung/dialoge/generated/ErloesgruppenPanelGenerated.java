/*
 * Shows a one-column table of Erlösgruppen that allows single selection, in a page-control panel
 * of 360 by 140 pixels. The frame constructor sets the parent and the size, then initComponents
 * builds the column and the table. The fill description, getTheDataFor and createUserDataFor name
 * the erloesgruppe and Erloesgruppen entries, and dummyDataInput fills them with sample ids for
 * the preview in main.
 */
package beltavia.buchhaltung.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class ErloesgruppenPanelGenerated extends MsPageControlPanel {
public ErloesgruppenPanelGenerated() {}


public ErloesgruppenPanelGenerated(MsFrame frame) {
	this();
	(parent) = frame;
	setInitialSize(360, 140);
	initComponents();
}
/**
 * One selected id under erloesgruppe and the full id list under Erloesgruppen.
 */
public String[] getFillDataDescription(){ return new String[] {
"NamedObjectId", "erloesgruppe",
"NamedObjectIds", "Erloesgruppen",
};}
	public void fillWith(ParameterHashtable hashtable) {
	}
/**
 * Returns dummy input data
 */
public ParameterHashtable dummyDataInput() {
	ParameterHashtable paramTable = new ParameterHashtable(getFillDataDescription());
	paramTable.putNamedObjectIds("Erloesgruppen", dummyIds("Erlösgruppen|", 10, "String"));
	// Entry number 1 of the ten dummy ids is put as the selected group.
	paramTable.putNamedObjectId("erloesgruppe", new NamedObjectId("Erloesgruppen1", 1, "String"));
	return paramTable;
}
/** get the data
 * @param The name  of the object
 * @return The data in a ParameterHashtable
 */
public ParameterHashtable getTheDataFor(String theName) {
	return new ParameterHashtable(new String[] {
			"NamedObjectId", "erloesgruppe",
			"NamedObjectIds", "Erloesgruppen",
});
}
	
public ParameterHashtable createUserDataFor(String anObjectName) {
	ParameterHashtable paramTable = new ParameterHashtable(new String[] {
			"NamedObjectId", "erloesgruppe",
});
	return paramTable;
}
	/**
	 * Initializes the columns of this table.
	 * @return The colums initialized.
	 */
	public MsTableColumns initColumns() {
		MsTableColumns cols = new MsTableColumns();
	cols.addColumn("Erlösgruppen", "erloesgruppen", 24, "left");
		return cols;	}
/**
 * Locates the components of this JPanel.
 */
public void initComponents() {setLayout(null);  	// because everything is at absolute position
   // A single column as wide as the panel less 12 pixels: 360 - 12 = 348.
   setColumnPixelWidth(new int[] {
			getInitialWidth() - 12});
		controlBox = newTable(1, 5, this.initColumns());
  		// Only one row at a time can be selected.
  		controlBox.singleSelection();
}

public static void main(String[] args)	{
	MsFrame mainFrame = new MsFrame();
	ErloesgruppenPanelGenerated dummyPanel = new ErloesgruppenPanelGenerated(mainFrame);
	System.out.println("Dummy: "+dummyPanel.toString());
	mainFrame.addPanel(dummyPanel);
	mainFrame.start();
}
}
