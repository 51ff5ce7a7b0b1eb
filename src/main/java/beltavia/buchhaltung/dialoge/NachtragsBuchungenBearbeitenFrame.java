/*
 * Edits supplementary bookings: a table panel lists the bookings, a parameter panel sets the date
 * and period, and a button panel selects rows or creates. Pressing "anwenden" in the parameter
 * panel calls getNewData, which refills the table. Each change in the table selection comes back
 * through setEnabled and setEnabledBearbeiten, which also require read-write rights.
 */
package beltavia.buchhaltung.dialoge;

import beltavia.system.MsSystem;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class NachtragsBuchungenBearbeitenFrame
		extends beltavia.buchhaltung.dialoge.generated.NachtragsBuchungenBearbeitenFrameGenerated {

	NachtragsbuchungenPanel posPanel;
	NachtragsbuchungenAuswahlparameterPanel parameterPanel;

	/**
	 * Constructor for the NachtragsBuchungenBearbeitenFrame object
	 */
	public NachtragsBuchungenBearbeitenFrame() {
		super();
		setInitialSize(798, 520);
	}

	public void comment() {
		;
	}

	/**
	 * holt die Daten zu den uebergebenen Auswahlparametern und traegt sie in die Tabelle ein
	 */
	public ParameterHashtable getNewData(ParameterHashtable args) {
		// Asks the server only when queryGetDataFromKomponente allows it; if it does not, or if
		// the request throws or yields null, the dummy input fills the table instead.
		if (queryGetDataFromKomponente()) {
			theData = null;
			try {
				theData = 
                    getDialogManager().sendRequestAndWait(this, getZugriffslogikName(), "getNewData", theObject, args).getParameter();
			} catch (Exception e) {
				MsSystem.println("Exception: " + "getNewData");
			}
			if (theData == null)
				theData = getTheDummyInput();
		} else {
			theData = getTheDummyInput();
		}
		// Filling runs the table's valueChanged, which calls back into this frame's setEnabled and
		// setEnabledBearbeiten.
		posPanel.fillWith(theData);
		return theData;
	}

	/**
	 * @return   The selectedObject value
	 */
	public ObjectId getSelectedObject()
	{
		return posPanel.getSelectedObject();
	}

	/**
	 * initialisiert alle vorhandenen Paneele
	 */
	public void initPanels() {
		// getTheData comes last so that the button panel and the parameter panel, both reached
		// from the table's valueChanged, already exist.
		addPanel(posPanel = new NachtragsbuchungenPanel(this), "NW");
		addPanel(parameterPanel = new NachtragsbuchungenAuswahlparameterPanel(this), "SW");
		addFrameButtonPanel(new NachtragsBuchungenBearbeitenFrameButtonsPanel(this));
		calcPanelPositions();
		getTheData();
	}

	/**
	 * die Methode main.
	 *
	 * @param args  Parameter aus der Kommandozeile
	 */
	public static void main(String[] args) {
		NachtragsBuchungenBearbeitenFrame frame = new NachtragsBuchungenBearbeitenFrame();
		System.out.println("Dummy: " + frame.toString());
		frame.initMenusAndListener();
		frame.start();
	}

	void newMethod() {
		;
	}

	public void
		selectAll() {
		posPanel.selectAll();
	}

	public void
		selectNothing() {
		posPanel.selectNothing();
	}

	/**
	 * Without read-write rights, select-none and create stay disabled whatever is selected; alle
	 * is passed on unchanged.
	 */
	public void
		setEnabled(boolean etwasAusgewählt, boolean alle) {
		((NachtragsBuchungenBearbeitenFrameButtonsPanel) frameButtonsPanel).setEnabled(etwasAusgewählt && hasReadWriteRights(), alle);
	}
	public void setEnabledBearbeiten(boolean enabled){
		parameterPanel.setEnabledBearbeiten(enabled && hasReadWriteRights());
	}

	/**
	 * setzt den Titel des Frames.
	 */
	public void setTitle() {
		title="Nachtragsbuchungen bearbeiten";
	}

	/**
	 * Unlike setEnabled, this ignores read-write rights.
	 */
	public void updateFrameButtons(){
		((NachtragsBuchungenBearbeitenFrameButtonsPanel) frameButtonsPanel).setEnabledErstellen(posPanel.isSomewhatSelected());
	}

}
