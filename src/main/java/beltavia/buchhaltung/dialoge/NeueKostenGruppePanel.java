/*
 * Input panel for a new cost group: a text field for the name and a drop-down for the cost type,
 * laid out on a fixed column grid and filled by fill() once both exist.
 */
package beltavia.buchhaltung.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

/**
 * Die Klasse NeueKostenGruppePanel.
 */
public class NeueKostenGruppePanel 
	extends beltavia.buchhaltung.dialoge.generated.NeueKostenGruppePanelGenerated{

	public NeueKostenGruppePanel() {
		super();
	}

	/**
	 * der parametrisierte Konstruktor
	 */
	public NeueKostenGruppePanel(MsFrame parent) {
		this();
		this.parent=parent;

		setInitialSize(308,80);

		initComponents();
	}

	/**
	 * die Methode main.
	 *
	 * @param args  Parameter aus der Kommandozeile
	 */
	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		NeueKostenGruppePanel panel = new NeueKostenGruppePanel( frame );
		System.out.println("Dummy: " + panel.toString());
		frame.addPanel( panel );
		frame.start();
	}

	public void initComponents(){
		setLayout(null);

		newBorder("");
		setColumnPixelWidth(new int[]{100, 150, 100, 100, 100, 100});

		bezeichnung=newText("Bezeichnung");
		kostenart=newDropDownList("Kostenart");

		// fill() runs last, after both fields have been created.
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
		// Sample input keyed by component name: a name string, a list of 10 dummy cost types, and
		// one chosen cost type.
		ParameterHashtable dummy = new ParameterHashtable(getFillDataDescription());
		dummy.putString("bezeichnung", new MsString("Bezeichnung"));
		dummy.putNamedObjectIds("alleKostenarten", MsPanel.dummyIds("Kostenart", 10, "String"));
		dummy.putNamedObjectId("kostenart", new NamedObjectId("Kostenart1", 1, "String"));
		return dummy;
	}
}
