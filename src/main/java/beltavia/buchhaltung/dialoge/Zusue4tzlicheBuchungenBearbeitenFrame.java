/*
 * Frame for editing additional bookings, a 798x500 window. It holds a Buchungen2Panel as control
 * panel, an EineZusaetzlicheBuchungPanel at "SW" and a neu/löschen/beenden button strip.
 * setOkEnabled forwards the flag to that strip, where it toggles the beenden button, because the
 * strip has no ok button.
 */
package beltavia.buchhaltung.dialoge;

import beltavia.buchhaltung.dialoge.generated.Zusue4tzlicheBuchungenBearbeitenFrameGenerated;
import beltavia.system.DialogManager;

//FrameGeneratedStart*
public class Zusue4tzlicheBuchungenBearbeitenFrame extends Zusue4tzlicheBuchungenBearbeitenFrameGenerated
{
//generated End*/

//FrameGeneratedPart*
	
	public Zusue4tzlicheBuchungenBearbeitenFrame()
	{	
		setInitialSize(798, 500);
	}
	
	/*
	 * comment - Notizen fuer Dialogentwickler
	 */
	public void comment()
	{

	}
	
//FrameGenerated*

	public void setTitle()
	{
		title = "Zusätzliche Buchung";
	}

	public static void main(String[] args)
	{
		new DialogManager("localhost","123","beltavia.buchhaltung.dialoge.Zusue4tzlicheBuchungenBearbeitenFrame","buchhaltung:1").start();
	}

	public void initPanels()
	{
		addControlPanel(new Buchungen2Panel(this));
		addPanel(new EineZusaetzlicheBuchungPanel(this),"SW");
		addFrameButtonPanel(new Zusue4tzlicheBuchungenBearbeitenFrameButtonsPanel(this));
		calcPanelPositions();
		// Data is fetched last, after all three panels are added and positioned.
		getTheData();
	}

	void newMethod(){}


public void setOkEnabled(boolean okEnabled)
{
	frameButtonsPanel.setOkEnabled(okEnabled);
}
}
//generated END
//*/
