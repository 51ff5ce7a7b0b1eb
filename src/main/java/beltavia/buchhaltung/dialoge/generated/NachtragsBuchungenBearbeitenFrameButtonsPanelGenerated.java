/*
 * Holds a row of four buttons, alles auswählen, nichts auswählen, erstellen and abbrechen, in a
 * 480 by 40 panel; they are created by initComponents after the frame constructor sets the parent
 * and the size. The panel carries no data, and getTheDataFor and createUserDataFor return empty
 * tables.
 */
package beltavia.buchhaltung.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

public class NachtragsBuchungenBearbeitenFrameButtonsPanelGenerated extends MsFrameButtonPanel {
protected MsButton alles_auswählen;
protected MsButton nichts_auswählen;
protected MsButton erstellen;
protected MsButton abbrechen;

	public NachtragsBuchungenBearbeitenFrameButtonsPanelGenerated() {
	}
  
	public NachtragsBuchungenBearbeitenFrameButtonsPanelGenerated(MsFrame frame) {
		this();
		(parent) = frame;
		setInitialSize(480, 40);
		initComponents();
	}
public static void main(String[] args)	{
	MsFrame mainFrame = new MsFrame();
	NachtragsBuchungenBearbeitenFrameButtonsPanelGenerated dummyPanel = new NachtragsBuchungenBearbeitenFrameButtonsPanelGenerated(mainFrame);
	System.out.println("Dummy: "+dummyPanel.toString());
	mainFrame.addPanel(dummyPanel);
	mainFrame.start();
}

public void initComponents() { setLayout(null);  	// because everything is at absolute position
			// Six columns of 120 pixels are set, and the first four of them carry buttons.
			setColumnPixelWidth(new int[] { 120, 120, 120, 120, 120, 120});
			// Each button gets a label, a second name string and the numbers 0 to 3 and 0, in the
			// order the buttons are added.
			alles_auswählen = newButton("alles auswählen", "allesAuswaehlen", 0,0);
			nichts_auswählen = newButton("nichts auswählen", "nichtsAuswaehlen", 1,0);
			erstellen = newButton("erstellen", "erstellen", 2,0);
			abbrechen = newButton("abbrechen", "abbrechen", 3,0);
		}
/**
 * @return The data as a ParameterHashtable 
 */
public ParameterHashtable getTheDataFor(String theName) {
	// An empty description, since the panel holds only buttons and no input fields.
	return new ParameterHashtable(new String[] {	
			});
	}
    	
public void storeTheDataFor(String theName, ParameterHashtable theData) {
} 

/** 
 * @return An empty ParameterHashtable. 
 */
public ParameterHashtable createUserDataFor(String anObjectName) {
	return new ParameterHashtable(new String[] {	
	});
}
}
