/*
 * Supplies the control table for a page frame: a one-column, single-selection table headed
 * "Bereiche", stored in the inherited controlBox field. The frame-taking constructor sets the
 * parent and a 360 by 140 size before initComponents runs, so the column width can be derived from
 * that size. The fill and request descriptions both name a NamedObjectId "debitorKonten" and a
 * NamedObjectIds list "Erloesbereichen2". fillWith itself is empty.
 */
package beltavia.buchhaltung.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public  class DebitorKontenPanelGenerated 
	  extends MsPageControlPanel {


	
	
	public DebitorKontenPanelGenerated() {
	}

	public DebitorKontenPanelGenerated(MsFrame frame) {
		this();
		parent = frame;
		setInitialSize(360, 140);
		initComponents();
	};


	public static void main(String args []) // for developer testing only
	{
		MsFrame frame = new MsFrame();
		DebitorKontenPanelGenerated panel = new DebitorKontenPanelGenerated(frame);
		System.out.println("Dummy: "+panel.toString());
		frame.addPanel(panel);
		frame.start();
	}

	public void initComponents () 
	{
		setLayout(null);
		// The single column spans the initial width minus 12 pixels; after the frame constructor's
		// 360 that gives 348.
		setColumnPixelWidth(new int[] {getInitialWidth() - 12});

		controlBox = newTable(1, 5, initColumns());
		// Only one row of the table can be selected at a time.
		controlBox.singleSelection();
	}

	public MsTableColumns initColumns ()
	{
		MsTableColumns cols = new MsTableColumns ();
		cols.addColumn ("Bereiche", "DebitorKonto", 24, "left");
		return cols;
	}

	public String[] getFillDataDescription() {
		return new String[]
{
				"NamedObjectId",	"debitorKonten",
				"NamedObjectIds",	"Erloesbereichen2"
};
	}

	public void fillWith(ParameterHashtable data)
	{
	}

	public ParameterHashtable getTheDataFor(String kind)
	{
		return new ParameterHashtable (new String [] {
							"NamedObjectId", "debitorKonten",
							"NamedObjectIds", "Erloesbereichen2"
							});

	}



	/**
	 * The argument is ignored, and only the single "debitorKonten" id is described, not the
	 * "Erloesbereichen2" list.
	 */
	public ParameterHashtable createUserDataFor(String in)
	{
return new ParameterHashtable (new String [] {
							"NamedObjectId", "debitorKonten"
							});
	}

	/**
	 * Sample data under the fill keys: ten dummy ids prefixed "Bereiche|" for the list, and
	 * "DebitorKonten1" with number 1 as the single id.
	 */
	public ParameterHashtable dummyDataInput()
	{
	    ParameterHashtable dummy = new ParameterHashtable (getFillDataDescription ());

				dummy.putNamedObjectIds("Erloesbereichen2",MsPanel.dummyIds("Bereiche|",10,"String"));
dummy.putNamedObjectId("debitorKonten",
						new NamedObjectId ("DebitorKonten1",1, "String"));
			return dummy;
	}

}
