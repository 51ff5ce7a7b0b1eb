/*
 * Frame for entering one additional booking, a 548x370 window titled "Zusätzliche Buchung
 * eingeben". It holds an EineZusaetzlicheBuchungPanel at "SW" above its ok/abbrechen button strip.
 * setOkEnabled passes the flag through to the button strip, so code that holds only the frame can
 * switch the ok button on or off.
 */
package beltavia.buchhaltung.dialoge;

import beltavia.buchhaltung.dialoge.generated.Zusue4tzlicheBuchungBearbeitenFrameGenerated;
import beltavia.system.DialogManager;

//FrameGeneratedStart*
public class Zusue4tzlicheBuchungBearbeitenFrame extends Zusue4tzlicheBuchungBearbeitenFrameGenerated
{
//generated End*/
//FrameGeneratedPart*
	
	public Zusue4tzlicheBuchungBearbeitenFrame()
	{	
		setInitialSize(548, 370);
	}
	
	/*
	 * comment - Notizen fuer Dialogentwickler
	 */
	public void comment()
	{

	}
	
//FrameGenerated*

	public void initPanels()
	{
		addPanel(new EineZusaetzlicheBuchungPanel(this),"SW");
		addFrameButtonPanel(new Zusue4tzlicheBuchungBearbeitenFrameButtonsPanel(this));
		calcPanelPositions();
		// Data is requested last, after the panel and the button strip are added and positioned.
		getTheData();
	}

	public static void main(String[] args)
	{
		new DialogManager("localhost","123","beltavia.buchhaltung.dialoge.Zusue4tzlicheBuchungBearbeitenFrame","buchhaltung:1").start();
	}

	public void setTitle()
	{
		title = "Zusätzliche Buchung eingeben";
	}

	public void setOkEnabled(boolean okEnabled)
	{
		frameButtonsPanel.setOkEnabled(okEnabled);
	}
	
//FrameGenerated*
}
//generated END
//*/
