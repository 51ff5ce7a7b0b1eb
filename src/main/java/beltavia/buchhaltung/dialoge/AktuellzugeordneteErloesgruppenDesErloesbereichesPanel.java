/*
 * Two-list transfer panel in which one list holds the Erlösgruppen assigned to an Erlösbereich and
 * the other holds the unassigned ones, and two buttons move the selected entries between the
 * lists. A selection change in either list goes through valueChanged to eastValueChanged or
 * westValueChanged. Those methods clear the other list's selection and enable only the button that
 * fits the current selection. actionPerformed sends button clicks to komponentenHinzufuegen or
 * komponentenLoeschen. fillWith turns both buttons off after loading, and getInput returns the
 * whole contents of the assigned list.
 */
package beltavia.buchhaltung.dialoge;

import javax.swing.JList;
import javax.swing.event.ListSelectionEvent;

import beltavia.buchhaltung.dialoge.generated.AktuellzugeordneteErloesgruppenDesErloesbereichesPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ParameterHashtable;

public class AktuellzugeordneteErloesgruppenDesErloesbereichesPanel extends AktuellzugeordneteErloesgruppenDesErloesbereichesPanelGenerated 
{

	public AktuellzugeordneteErloesgruppenDesErloesbereichesPanel() {
		super();
	}
	/**
	 * Use this constructor for a working panel: it sets the parent frame and size before
	 * initComponents creates the lists and buttons, which the other methods need.
	 */
	public AktuellzugeordneteErloesgruppenDesErloesbereichesPanel(MsFrame theParent) 
	{
		this();
		parent=theParent;
		this.setInitialSize(780,200);
		initComponents();

	}
	/**
	 * Standalone launcher that shows the panel inside a plain MsFrame.
	 */
	public static void main(String[] args) {
		MsFrame theFrame=new MsFrame( );
		AktuellzugeordneteErloesgruppenDesErloesbereichesPanel thePanel=new AktuellzugeordneteErloesgruppenDesErloesbereichesPanel(theFrame);
		System.out.println("Dummy: " + thePanel.toString());
		theFrame.addPanel( thePanel );
		theFrame.start();
	}
	/**
		* Hook method which initialize the components of this panel.
		*/
public void  initComponents()
{
	this.setLayout(null);
		
		this.newBorder("");
	
	this.setColumnPixelWidth(new int[] {285,20,130,20,285,100,100,100});
	aktuellzugeordneteErloesgruppenDesErloesbereiches=this.newListBox("Zugeordnete Erlösgruppen",5);
	// Both lists allow multiple selection, so komponentenHinzufuegen and komponentenLoeschen can
	// move several entries in one click.
	aktuellzugeordneteErloesgruppenDesErloesbereiches.multipleSelection();
	this.setColumnTop(2);
	hinzufügen=this.newButton("<< Hinzufügen","komponenteZuAktuellenHinzufuegen",2,1);
	löschen=this.newButton("Löschen >>","komponenteAusAktuellenLoeschen",2,3);
	this.setColumnTop(4);
	moeglicheErloesgruppenDesErloesbereiches=this.newListBox("Nicht zugeordnete Erlösgruppen",5);
	moeglicheErloesgruppenDesErloesbereiches.multipleSelection();

	this.fill();

}
	public void comment(){
	}
	/**
	 * Sample fill data: the unassigned list gets the seven fixed names from
	 * createDummyKomponenten, and the assigned list gets entries from MsPanel.dummyIds.
	 */
	public ParameterHashtable dummyDataInput(){
	ParameterHashtable theData=new ParameterHashtable(this.getFillDataDescription());
	theData.putNamedObjectIds("alleAktuellzugeordneteErloesgruppenDesErloesbereiches",MsPanel.dummyIds("Erlösgruppen|",0,"String"));
	theData.putNamedObjectId("aktuellzugeordneteErloesgruppenDesErloesbereiches",new NamedObjectId("aktuellzugeordneteErloesgruppenDesErloesbereiches",1,"String"));
	theData.putNamedObjectIds("allemoeglicheErloesgruppenDesErloesbereiches",createDummyKomponenten());
	theData.putNamedObjectId("moeglicheErloesgruppenDesErloesbereiches",new NamedObjectId("moeglicheErloesgruppenDesErloesbereiches1",1,"String"));
	return theData;
}

	public MsTableColumns initColumns()
	{
		MsTableColumns theColumns=new MsTableColumns();
		
		theColumns.addColumn("Erlösgruppen","erloesgruppe",24,103);
		return theColumns;
	}
	public MsTableColumns initColumns2()
	{
		MsTableColumns theColumns=new MsTableColumns();
		theColumns.addColumn("moeglicheErlösgruppen","moeglicheerloesgruppe",24,"left");
		return theColumns;
	}
	
	     private  NamedObjectIds createDummyKomponenten() {
         NamedObjectIds dummyData=new NamedObjectIds();
         
         dummyData.newItem("Kalender");
         dummyData.newItem("Visitenkarten");
		dummyData.newItem("Belichtungen");
		dummyData.newItem("Plakate");
		dummyData.newItem("Reprints");
		dummyData.newItem("Farbkopien");
		dummyData.newItem("Geschäftsausstattungen");
		

         return dummyData;
     }

	/**
	 * When the assigned list has a selection, the selection in the unassigned list is cleared so
	 * that only one list has selected entries, and only the delete button is enabled. When the
	 * selection is empty, only the delete button is turned off.
	 */
	public void eastValueChanged() {
		if ( ! aktuellzugeordneteErloesgruppenDesErloesbereiches.isSelectionEmpty()) {
			moeglicheErloesgruppenDesErloesbereiches.clearSelection();
			hinzufügen.setEnabled( false );
			löschen.setEnabled( true );
		}
		else {
			löschen.setEnabled( false );
		}
	}

/**
 * The selection is read and copied into the assigned list before removeSelectedElements runs,
 * because removal would leave nothing to copy. The add button is then turned off because nothing
 * remains selected in the source list.
 */
public void komponentenHinzufuegen() {
	NamedObjectIds theSelection=moeglicheErloesgruppenDesErloesbereiches.getSelection();

	aktuellzugeordneteErloesgruppenDesErloesbereiches.addSelection( theSelection );

	moeglicheErloesgruppenDesErloesbereiches.removeSelectedElements();

	hinzufügen.setEnabled( false );
}
/**
 * Works like komponentenHinzufuegen in the opposite direction: the selected assigned entries are
 * copied back to the unassigned list before they are removed.
 */
public void komponentenLoeschen() {
	moeglicheErloesgruppenDesErloesbereiches.addSelection( aktuellzugeordneteErloesgruppenDesErloesbereiches.getSelection() );
	aktuellzugeordneteErloesgruppenDesErloesbereiches.removeSelectedElements();
	löschen.setEnabled( false );
}
	/**
	 * The source JList is compared by identity with the component of each wrapper to find out
	 * which list fired. The first check turns off the add button whenever the unassigned list has
	 * no selection, whichever list fired.
	 */
	public void valueChanged(ListSelectionEvent e) {
		JList theList	= (JList)e.getSource();
		if ( moeglicheErloesgruppenDesErloesbereiches.isSelectionEmpty() ) {
			hinzufügen.setEnabled( false );
		}
		if ( theList==aktuellzugeordneteErloesgruppenDesErloesbereiches.getJComponent() ) {
			eastValueChanged();
		}
		if ( theList==moeglicheErloesgruppenDesErloesbereiches.getJComponent() ) {
			westValueChanged();

		}

	}
	public void westValueChanged() {
		if ( ! moeglicheErloesgruppenDesErloesbereiches.isSelectionEmpty() ) {
			aktuellzugeordneteErloesgruppenDesErloesbereiches.clearSelection();
			hinzufügen.setEnabled( true );
			löschen.setEnabled( false );
		}
		else {
			hinzufügen.setEnabled( false );
		}
	}
	/**
	 * Button clicks are matched by component identity, and any other source has no effect.
	 */
	public void actionPerformed( Object theComponent ) {

		if ( theComponent==hinzufügen.getJComponent() ) {
			komponentenHinzufuegen();
		}
		if ( theComponent==löschen.getJComponent() ) {
			komponentenLoeschen();
		}
	}
	/**
	 * After loading, both buttons start disabled because no entry is selected yet.
	 */
	public void fillWith(ParameterHashtable theData)
	{
		super.fillWith(theData);
		hinzufügen.setEnabled( false );
		löschen.setEnabled( false );
	}
	void newMethod() {
	}
	/**
	 * Only the full contents of the assigned list are stored. Neither the selection nor the
	 * unassigned list is stored.
	 */
	public ParameterHashtable getInput() {
		ParameterHashtable theResult=new ParameterHashtable(this.getStoreDataDescription());
			theResult.putNamedObjectIds( "aktuellzugeordneteErloesgruppenDesErloesbereiches", aktuellzugeordneteErloesgruppenDesErloesbereiches.getContents());
	return theResult;
	}
	
}
