/*
 * Selection parameters for supplementary bookings: a cut-off date, a choice between an own period
 * and an existing one from a drop-down, an apply button, and a button to edit one booking.
 * Applying passes this panel's input to the frame's getNewData, which refills the booking table.
 * The period drop-down is enabled only while "vorhandene Periode" is chosen. "Buchung bearbeiten"
 * follows the table: the frame enables it for exactly one selected row, and only with read-write
 * rights.
 */
package beltavia.buchhaltung.dialoge;

import beltavia.system.MsBoolean;
import beltavia.system.MsButton;
import beltavia.system.MsButtonGroup;
import beltavia.system.MsDate;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.NamedObjectId;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

/**
 * Die Klasse NachtragsbuchungenAuswahlParameterPanel.
 */
public class NachtragsbuchungenAuswahlparameterPanel 
	extends beltavia.buchhaltung.dialoge.generated.NachtragsbuchungenAuswahlparameterPanelGenerated{

	/**
	 * Edit button; getObjectIdForButton gives it the object of the selected table row.
	 */
	protected MsButton bearbeiten;
	public NachtragsbuchungenAuswahlparameterPanel(){
		super();
	}

	public NachtragsbuchungenAuswahlparameterPanel(MsFrame parent){
		this();
		this.parent=parent;
		setInitialSize(780,140);

		initComponents();
	}

	/**
	 * Handelt die Action des Buttons ab
	 */
	public void actionPerformed(Object aktion) {
		 // Radio clicks toggle the drop-down: the existing period needs it, and the own period
		 // does not.
		 if (aktion == queryPeriode1.getJComponent()){
		     ausgewaehltePeriodeFuerNachtragsbuchungen.setEnabled(true);
		 }else if(aktion == queryPeriode.getJComponent()){
		 	 ausgewaehltePeriodeFuerNachtragsbuchungen.setEnabled(false);
		 }else if (aktion == anwenden.getJComponent()){
			((NachtragsBuchungenBearbeitenFrame)getFrame()).getNewData(this.getInput());
		 }else{
			 super.actionPerformed(aktion);
		 }
	}

	/**
	 * Die Methode dummyDataInput erzeugte die Dummy-Eingabedatenobjekte für die Bearbeitung des View.
	 */
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable dummy = new ParameterHashtable(getFillDataDescription());

		dummy.putDatum("ausschlussdatumFuerNachtraege", new MsDate());
		dummy.putBoolean("queryPeriode", new MsBoolean("eigene Periode für Nachtragsbuchungen"));
		dummy.putBoolean("queryPeriode1", new MsBoolean("vorhandene Periode"));
		dummy.putNamedObjectIds("buchungsperioden", MsPanel.dummyIds("not found", 10, "String"));
		dummy.putNamedObjectId("ausgewaehltePeriodeFuerNachtragsbuchungen", new NamedObjectId("not found1", 1, "String"));
		return dummy;
	}

	/**
	 * traegt die Daten ein; bei eigener Periode wird die Periodenauswahl gesperrt
	 */
	public void fillWith(ParameterHashtable args) {
		super.fillWith(args);
		// Applies the same rule as the radio handlers to loaded data, then disables the edit
		// button until the table reports a single selected row again.
		if (args.getBoolean("queryPeriode").get()){
			ausgewaehltePeriodeFuerNachtragsbuchungen.setEnabled(false);
		}
		setEnabledBearbeiten(false);
	}

	/**
	 * @param   b  der gedrueckte Button
	 * @return    ObjectId
	 */
	public ObjectId getObjectIdForButton(MsButton b) {
		// For the edit button, this returns the table row's object instead of using the inherited
		// lookup.
		if (b == bearbeiten) return ((NachtragsBuchungenBearbeitenFrame)getFrame()).getSelectedObject();
		return super.getObjectIdForButton(b);
	}

	public void initComponents(){
		setLayout(null);

		newBorder("");

		setColumnPixelWidth(new int[]{150, 100, 100, 100, 100, 150});

		ausschlussdatumFuerNachtraege=newDate("Nachträge bis zum",0,1,1);
		anwenden=newButton("anwenden","anwenden",3,1);
		bearbeiten=newButton("Buchung bearbeiten","BuchungBearbeiten",5,1);

		// The widths are reset before the period controls, so those use a different column grid
		// from the date and the buttons above.
		setColumnPixelWidth(new int[]{150, 150, 50, 100, 100, 100});

		queryPeriode=newRadioButton("eigene Periode für Nachtragsbuchungen",0,2,2);
		queryPeriode1=newRadioButton("vorhandene Periode",0,3);
		// Grouping makes the two radio buttons exclusive; vorhandene Periode starts selected.
		MsButtonGroup bg=new MsButtonGroup();
		bg.add(queryPeriode);
		bg.add(queryPeriode1);
		queryPeriode1.setSelected(true);
		ausgewaehltePeriodeFuerNachtragsbuchungen=newDropDownListBasic(1,3,2);

		fill();
	}
	/**
	 * die Methode main.
	 *
	 * @param args  Parameter aus der Kommandozeile
	 */
	public static void main(String[] args){
		MsFrame frame = new MsFrame();
		NachtragsbuchungenAuswahlparameterPanel panel = new NachtragsbuchungenAuswahlparameterPanel(frame);
		System.out.println("Dummy: " + panel.toString());
		frame.addPanel( panel );
		frame.start();
	}

	void newMethod(){
		;
	}
	public void setEnabledBearbeiten(boolean enabled){
		bearbeiten.setEnabled(enabled);
	}
}
