/*
 * Button strip for the booking-list frame, on a 395x40 panel. It builds neu, löschen and beenden
 * buttons in columns 0 to 2 of a six-column grid of 120 px each. Calls to the frame's setOkEnabled
 * end up here and enable or disable beenden. main shows the strip alone in an empty MsFrame.
 */
package beltavia.buchhaltung.dialoge;

import beltavia.buchhaltung.dialoge.generated.Zusue4tzlicheBuchungenBearbeitenFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

//FrameButtonsPanelGeneratedStart*
public class Zusue4tzlicheBuchungenBearbeitenFrameButtonsPanel extends Zusue4tzlicheBuchungenBearbeitenFrameButtonsPanelGenerated
{
//generated End*/
//FrameButtonsPanelGeneratedPart*
public Zusue4tzlicheBuchungenBearbeitenFrameButtonsPanel()
{
	
}

public Zusue4tzlicheBuchungenBearbeitenFrameButtonsPanel(MsFrame aParent)
{
	this();
	parent = aParent;
	setInitialSize(395,40);
	initComponents();
}

/*
 * Dummy fuer Dialogentwickler
 */
public static void main(String[] args)
{
	MsFrame msFrame = new MsFrame();
	Zusue4tzlicheBuchungenBearbeitenFrameButtonsPanel generatedZusue4tzlicheBuchungenBearbeitenFrameButtonsPanel = new Zusue4tzlicheBuchungenBearbeitenFrameButtonsPanel(msFrame);
	System.out.println("Dummy: "+generatedZusue4tzlicheBuchungenBearbeitenFrameButtonsPanel.toString());
	msFrame.addPanel(generatedZusue4tzlicheBuchungenBearbeitenFrameButtonsPanel);
	msFrame.start();
}

/*
* init Komponents
*/
public void initComponents()
{
	setLayout(null);
	setColumnPixelWidth(new int[]{120,120,120,120,120,120});
//FrameButtonsPanelGeneratedEnd*
	
	neu = newButton("neu","neu",0,0);
	// The label keeps the umlaut, while the second argument uses the ASCII spelling loeschen.
	löschen = newButton("löschen","loeschen",1,0);
	beenden = newButton("beenden","beenden",2,0);
		
}

/*
 * comment - Notizen fuer Dialogentwickler
 */
public void comment()
{

}

public void setOkEnabled(boolean okEnabled)
{
	// This strip has no ok button, so the ok flag governs beenden.
	beenden.setEnabled(okEnabled);
}

//FrameButtonsPanelGenerated*
}
//generated END
//*/
