package beltavia.buchhaltung.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

/**
 * Page with a one-column table of revenue areas, in which at most one row can be selected.
 */
public class ErloesbereichePanelGenerated extends MsPageControlPanel {
public ErloesbereichePanelGenerated() {}


public ErloesbereichePanelGenerated(MsFrame frame) {
	this();
	(parent) = frame;
	// Initial size is 360 by 140 pixels.
	setInitialSize(360, 140);
	initComponents();
}
/**
 * Returns the NamedTypedObjectDescriptions of the data to store.
 * @return an array of NamedTypedObjectDescriptions
 */
public String[]getStoreDataDescription(){ return new String[]{ 
			"NamedObjectId", "erloesbereiche",
			
		};
	}
/**
 * Returns the NamedTypedObjectDescriptions of the data required to fill the panel.
 * @return an array of NamedTypedObjectDescriptions
 */
public String[]getFillDataDescription(){ return new String[]{ 
			"NamedObjectId", "erloesbereich",
			"NamedObjectIds", "erloesbereiche",
			
		};
	}
	/**
	 * Does nothing, so no table rows are filled from the hashtable.
	 */
	public void fillWith(ParameterHashtable hashtable) {
	}
	public ParameterHashtable getInput() {
		// The table is typed by getStoreDataDescription, but no value is put into it.
		ParameterHashtable paramTable = new ParameterHashtable(getStoreDataDescription());
		return paramTable;
	}

/**
 * Returns dummy input data
 */
public ParameterHashtable dummyDataInput() {
	// Preview data with ten generated entries and one selected id numbered 1.
	ParameterHashtable paramTable = new ParameterHashtable(getFillDataDescription());
	paramTable.putNamedObjectIds("Erloesbereichen", dummyIds("Bereiche|", 10, "String"));
	paramTable.putNamedObjectId("erloesbereiche", new NamedObjectId("Erloesbereiche1", 1, "String"));
	return paramTable;
}
/** get the data
 * @param The name  of the object
 * @return The data in a ParameterHashtable
 */
public ParameterHashtable getTheDataFor(String theName) {
	// theName is not read; every call returns the same description.
	return new ParameterHashtable(new String[] {
			"NamedObjectId", "erloesbereiche",
			"NamedObjectIds", "alleErloesbereiche",
});
}
	
public void storeTheDataFor(String theName, ParameterHashtable paramTable) {
}
public ParameterHashtable createUserDataFor(String anObjectName) {
	ParameterHashtable paramTable = new ParameterHashtable(new String[] {
			"NamedObjectId", "erloesbereiche",
});
	return paramTable;
}
	/**
	 * Initializes the columns of this table.
	 * @return The colums initialized.
	 */
	public MsTableColumns initColumns() {
		MsTableColumns cols = new MsTableColumns();
	// One left-aligned column titled "Bereiche", with width 24.
	cols.addColumn("Bereiche", "erloesbereiche", 24, "left");
		return cols;
	}
/**
 * Locates the components of this JPanel.
 */
public void initComponents() {setLayout(null);  	// because everything is at absolute position
   // The single column is the initial width less 12 pixels, so 360 - 12 = 348.
   setColumnPixelWidth(new int[] {
			getInitialWidth() - 12});
		controlBox = newTable(1, 5, this.initColumns());
  		// Restricts the table to selecting one row at a time.
  		controlBox.singleSelection();
}

public static void main(String[] args)	{
	MsFrame mainFrame = new MsFrame();
	ErloesbereichePanelGenerated dummyPanel = new ErloesbereichePanelGenerated(mainFrame);
	System.out.println("Dummy: "+dummyPanel.toString());
	mainFrame.addPanel(dummyPanel);
	mainFrame.start();
}
}
