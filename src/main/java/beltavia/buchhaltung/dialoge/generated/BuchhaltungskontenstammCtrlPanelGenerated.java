/*
 * Lists all accounts in a one-column, single-selection table for the account master window, so one
 * account is picked at a time. fillWith loads the rows from the AlleKonten ids and then sets the
 * current selection. The data descriptions are flat type/key pairs that declare a single konten id
 * together with the AlleKonten list.
 */
package beltavia.buchhaltung.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsList;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class BuchhaltungskontenstammCtrlPanelGenerated extends MsPageControlPanel {


	protected MsList konten;
	
	
	
	
	
	
	public BuchhaltungskontenstammCtrlPanelGenerated() {
		super();
	}
	public BuchhaltungskontenstammCtrlPanelGenerated(MsFrame theParent) {
		this();
		parent=theParent;
		setInitialSize(360,140);
		initComponents();
	}
	public static void main(String argv[]) { // ev. auskommentieren
		MsFrame frame=new MsFrame();
		BuchhaltungskontenstammCtrlPanelGenerated dummy=new BuchhaltungskontenstammCtrlPanelGenerated(frame);
		System.out.println("Dummy: "+dummy.toString());
		frame.addPanel(dummy);
		frame.start();
	}
	public void initComponents() {
		setLayout(null);
		// The single column is the panel width minus 12 pixels, so 360-12 = 348 pixels at the
		// standard size.
		setColumnPixelWidth(new int[]{getInitialWidth()-12});
		// controlBox is the table field inherited from MsPageControlPanel, and its columns come
		// from initColumns.
		controlBox=newTable(1,5,initColumns());
		controlBox.singleSelection();
	}
	public String[] getFillDataDescription() {
		return new String[]{"NamedObjectId","konten","NamedObjectIds","AlleKonten"};
	}
	public void fillWith(ParameterHashtable theData) {
		controlBox.contents(theData.getNamedObjectIds("AlleKonten"));
		controlBox.setValue(theData.getNamedObjectId("Konten"));
	}
	@Override
	public ParameterHashtable getTheDataFor(String dataName) {
		return new ParameterHashtable(new String[]{
				"NamedObjectId","konten",
				"NamedObjectIds","AlleKonten"
		});
	}
	@Override
	public ParameterHashtable createUserDataFor(String dataName) {
		// New user data asks only for the selected konten id, not for the full account list.
		return new ParameterHashtable(new String[]{
				"NamedObjectId","konten"
			});
		
	}
	@Override
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable theData=new ParameterHashtable(getFillDataDescription());
		// Ten generated ids with the AlleKonten| prefix fill the list so the panel can be shown
		// standalone.
		theData.putNamedObjectIds("AlleKonten", MsPanel.dummyIds("AlleKonten|",10,"String"));
		theData.putNamedObjectId("konten",new NamedObjectId("Konten1",1,"String"));
		return theData;
	}
	public MsTableColumns initColumns() {
		MsTableColumns cols=new MsTableColumns();
		cols.addColumn("AlleKonten", "AlleKonten", 24, "left");
	return cols;
}

}
