/*
 * Sortable multi-select table of supplementary bookings with nine columns. fillWith loads the
 * "buchungen" list. After every fill, every mouse click or release on the table, and every select
 * all or none, valueChanged reports the selection to the frame, which enables its buttons and the
 * parameter panel's edit button. getSelectedObject yields the chosen row's object for editing.
 */
package beltavia.buchhaltung.dialoge;

import java.awt.event.MouseEvent;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

/**
 * Die Klasse NachtragsbuchungenPanel.
 */
public class NachtragsbuchungenPanel 
	extends beltavia.buchhaltung.dialoge.generated.NachtragsbuchungenPanelGenerated{

	public NachtragsbuchungenPanel() {
		super();
	}

	/**
	 * der parametrisierte Konstruktor
	 */
	public NachtragsbuchungenPanel(MsFrame parent) {
		this();
		this.parent=parent;

		setInitialSize(780,240);

		initComponents();
	}

	/**
	 * die Methode main.
	 *
	 * @param args  Parameter aus der Kommandozeile
	 */
	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		NachtragsbuchungenPanel panel = new NachtragsbuchungenPanel( frame );
		System.out.println("Dummy: " + panel.toString());
		frame.addPanel( panel );
		frame.start();
	}


	public void initComponents() {
		setLayout(null);
		// The first grid column is 780 pixels, the full panel width set in the constructor.
		setColumnPixelWidth(new int[]{780, 150, 100, 100, 100, 100});

		nachtragsbuchung=newTableSortable(1,10, initColumns());
		// Multiple selection is what makes selectAll and the all-selected test in valueChanged
		// meaningful.
		nachtragsbuchung.multipleSelection();

		fill();
	}



	public void
		comment() {
		;
}
	/**
	 * Die Methode dummyDataInput erzeugte die Dummy-Eingabedatenobjekte für die Bearbeitung des View.
	 */
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable dummy = new ParameterHashtable(getFillDataDescription());

		dummy.putNamedObjectIds("buchungen", MsPanel.dummyIds("betrifft|Währung|Betrag|USt.%|Belegnummer|Datum|", 20, "String"));
		dummy.putNamedObjectId("nachtragsbuchung", new NamedObjectId("Nachtragsbuchungen1", 1, "String"));
		return dummy;
	}

	public MsTableColumns initColumns(){
		MsTableColumns columns = new MsTableColumns();
		// Titel, Attributname, Breite, Typcode der Spalte
		columns.addColumn("Status","buchungsstatus",18,103);
		columns.addColumn("Währ.","waehrung",6,103);
		columns.addColumn("Betrag","buchungsbetrag",16,100);
		columns.addColumn("USt%","umsatzsteuerProzent",6,101);
		columns.addColumn("Soll","sollkonto",10,101);
		columns.addColumn("Beleg","belegnummer",18,103);
		columns.addColumn("Datum","buchungsdatum",14,102);
		columns.addColumn("Haben","habenkonto",10,101);
		columns.addColumn("betrifft","buchungsurheber",18,103);
		return columns;
	}

	void newMethod() {
		;
	}

	public void
		selectAll() {
		// valueChanged is called explicitly so that the frame's buttons follow the new selection;
		// selectNothing does the same.
		nachtragsbuchung.selectAll();
//		Zustandsautomat:
		valueChanged(nachtragsbuchung);
	}

	public void
		selectNothing() {
		nachtragsbuchung.selectNothing();
//		Zustandsautomat:
		valueChanged(nachtragsbuchung);
	}

	/**
	 * passt die Buttons des Frames an die aktuelle Auswahl an
	 */
	public void valueChanged(MsTable component) {
		// Example: 20 rows with 1 selected gives setEnabled(true, false) and enables editing; 20
		// selected gives setEnabled(true, true) and disables editing; an empty table gives 0 == 0,
		// so setEnabled(false, true) disables select-all.
		getNachtragsBuchungenBearbeitenFrame().setEnabled(component.isSomewhatSelected(),component.getNumberOfSelectedItems()==component.getRowCount());
		getNachtragsBuchungenBearbeitenFrame().setEnabledBearbeiten(component.getNumberOfSelectedItems()==1);
	}
	
	/**
	 * Die Methode fillWith traegt die in args uebergebenen Daten in das Panel ein. 
	 */
	public void fillWith(ParameterHashtable args)
	{
		// Only the "buchungen" key is read; the table contents are replaced, then the buttons are
		// recomputed.
		nachtragsbuchung.contents(args.getNamedObjectIds("buchungen"));
		valueChanged(nachtragsbuchung);
	}

	public int leftGap()
	{
		return 0;
	}

	public String[] getFillDataDescription()
	{
		// Alternating type and key pairs that describe the data the panel expects.
		return new String[] { "NamedObjectId", "buchung", "NamedObjectIds", "buchungen" };
	}

	public NachtragsBuchungenBearbeitenFrame getNachtragsBuchungenBearbeitenFrame()
	{
		return (NachtragsBuchungenBearbeitenFrame)getFrame();
	}

	public boolean isSomewhatSelected(){
		return nachtragsbuchung.isSomewhatSelected();
	}

	public void mouseClicked(MouseEvent e){
		// Both click and release refresh the buttons; events from other components are ignored.
		if (e.getSource() == nachtragsbuchung.getJComponent()){
		    valueChanged(nachtragsbuchung);
		}
	}

	public void mouseReleased(MouseEvent e){
		if (e.getSource() == nachtragsbuchung.getJComponent()){
		    valueChanged(nachtragsbuchung);
		}
	}

	/**
	 * @return   The selectedObject value
	 */
	public ObjectId getSelectedObject()
	{
		return nachtragsbuchung.getValue().getObjectId();
	}

}
