/*
 * Button row of the supplementary-booking frame: select all, select none, create and cancel. The
 * two selection buttons are handled here by calling the frame's selectAll and selectNothing, and
 * any other button goes to the inherited handler. After every change in the table selection, the
 * frame's setEnabled drives setEnabled(boolean, boolean) here.
 */
package beltavia.buchhaltung.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

/**
 * Die Klasse NachtragsBuchungenBearbeitenFrameButtonsPanel.
 */
public class NachtragsBuchungenBearbeitenFrameButtonsPanel 
                   extends beltavia.buchhaltung.dialoge.generated.NachtragsBuchungenBearbeitenFrameButtonsPanelGenerated{
	
/**
	 * Constructor for the NachtragsBuchungenBearbeitenFrameButtonsPanel object
	 */
	public NachtragsBuchungenBearbeitenFrameButtonsPanel() {
		super();
	}

	/**
	 * der parametrisierte Konstruktor
	 */
	public NachtragsBuchungenBearbeitenFrameButtonsPanel(MsFrame parent) {
		this();
		this.parent=parent;

		setInitialSize(520,40);

		initComponents();
	}
	/**
	 * die Methode main.
	 *
	 * @param args  Parameter aus der Kommandozeile
	 */
	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		NachtragsBuchungenBearbeitenFrameButtonsPanel panel = new NachtragsBuchungenBearbeitenFrameButtonsPanel( frame );
		System.out.println("Dummy: " + panel.toString());
		frame.addPanel( panel );
		frame.start();
	}

	public void
		initComponents() {
		setLayout(null);

		setColumnPixelWidth(new int[]{127, 135, 110, 110, 120, 120});

		alles_auswählen=newButton("alles auswählen","allesAuswaehlen",0,0); 
		nichts_auswählen=newButton("nichts auswählen","nichtsAuswaehlen",1,0); 
		// The create button sends the action name "ok"; it reaches the inherited actionPerformed,
		// because only the two selection buttons are caught below.
		erstellen=newButton("erstellen","ok",2,0); 
		abbrechen=newButton("abbrechen","abbrechen",3,0); 
	}


	public void
		comment() {
		;
	}

	void newMethod() {
		;
	}

	public void setDisabled()
	{
		erstellen.setEnabled(false);
	}

	public void setEnabled()
	{
		erstellen.setEnabled(true);
	}

	public void fillWith(ParameterHashtable args)
	{
		super.fillWith(args);
	}
	
	public void setEnabledErstellen(boolean enabled){
		erstellen.setEnabled(enabled);
	}

	/**
	 * Handelt die Action des Buttons ab
	 */
	public void actionPerformed(Object aktion) {
		// Matches the event source by reference against each button's component.
		if (aktion == alles_auswählen.getJComponent()){
			getFrame().selectAll();
		}else if (aktion == nichts_auswählen.getJComponent()){
			getFrame().selectNothing();
		}else{
			super.actionPerformed(aktion);
		}
	}
	public void enableFrameButtonsForNoData()
	{
		abbrechen.setEnabled(true);
	}

	/**
	 * Example: 20 rows with 3 selected enables alles auswählen (not all are chosen), nichts
	 * auswählen and erstellen; with 20 of 20 selected, only alles auswählen is disabled.
	 */
	public void setEnabled(boolean etwasAusgewählt, boolean alle)
	{
		//TODO: Verwendung von alle klären
		alles_auswählen.setEnabled(!alle);
		nichts_auswählen.setEnabled(etwasAusgewählt);
		erstellen.setEnabled(etwasAusgewählt);
	}
	
}
