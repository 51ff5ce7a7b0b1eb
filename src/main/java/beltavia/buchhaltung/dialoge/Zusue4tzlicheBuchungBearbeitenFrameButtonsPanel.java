/*
 * Button strip for the single-booking frame, on a 495x40 panel. It builds an ok button and a
 * button labelled abbrechen, stored in the beenden field, in columns 2 and 3 of a six-column grid.
 * setOkEnabled toggles only the ok button. main shows the strip alone in an empty MsFrame.
 */
package beltavia.buchhaltung.dialoge;

import beltavia.buchhaltung.dialoge.generated.Zusue4tzlicheBuchungBearbeitenFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

//FrameButtonsPanelGeneratedStart*
public class Zusue4tzlicheBuchungBearbeitenFrameButtonsPanel extends Zusue4tzlicheBuchungBearbeitenFrameButtonsPanelGenerated
{
//generated End*/
//FrameButtonsPanelGeneratedPart*
public Zusue4tzlicheBuchungBearbeitenFrameButtonsPanel()
{
	
}

public Zusue4tzlicheBuchungBearbeitenFrameButtonsPanel(MsFrame aParent)
{
	this();
	parent = aParent;
	setInitialSize(495,40);
	initComponents();
}

/*
 * comment - Notizen fuer Dialogentwickler
 */
public void comment()
{
}

/*
* init Komponents
*/
public void initComponents()
{
	setLayout(null);
	// The first column is 110 px and the others 120 px. Columns 0 and 1 get no buttons, so the
	// buttons sit to the right of them.
	setColumnPixelWidth(new int[]{110,120,120,120,120,120});
//FrameButtonsPanelGeneratedEnd*
	
	ok = newButton("ok","ok",2,0);
	// The abbrechen button is stored in beenden, and setOkEnabled below never touches it.
	beenden = newButton("abbrechen","abbrechen",3,0);
		
}

/*
 * Dummy fuer Dialogentwickler
 */
public static void main(String[] args)
{
	MsFrame msFrame = new MsFrame();
	Zusue4tzlicheBuchungBearbeitenFrameButtonsPanel generatedZusue4tzlicheBuchungenBearbeitenFrameButtonsPanel = new Zusue4tzlicheBuchungBearbeitenFrameButtonsPanel(msFrame);
	System.out.println("Dummy: "+generatedZusue4tzlicheBuchungenBearbeitenFrameButtonsPanel.toString());
	msFrame.addPanel(generatedZusue4tzlicheBuchungenBearbeitenFrameButtonsPanel);
	msFrame.start();
}

public void setOkEnabled(boolean okEnabled)
{
	ok.setEnabled(okEnabled);
}


//FrameButtonsPanelGenerated*
}
//generated END
//*/
