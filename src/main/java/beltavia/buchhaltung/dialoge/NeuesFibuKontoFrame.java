/*
 * Builds the frame for a new ledger account. The constructor fixes a 480x290 size and setTitle
 * sets the caption. initPanels adds a NeuesFibukontoPanel at "NW" and the ok/abbrechen button
 * strip, then lays them out and loads the data.
 */
package beltavia.buchhaltung.dialoge;

import beltavia.buchhaltung.dialoge.generated.NeuesFibuKontoFrameGenerated;
import beltavia.system.DialogManager;

public class NeuesFibuKontoFrame extends NeuesFibuKontoFrameGenerated
{
	
	public NeuesFibuKontoFrame()
	{	
		setInitialSize(480, 290);
	}

	public void setTitle()
	{
		title = "Neues Fibukonto";
	}

	public static void main(String[] args)
	{
		new DialogManager("localhost","123","beltavia.buchhaltung.dialoge.NeuesFibuKontoFrame","buchhaltung:1").start();
	}

	public void initPanels()
	{
		addPanel(new NeuesFibukontoPanel(this), "NW");
	
		addFrameButtonPanel(new NeuesFibukontoFrameButtonsPanel(this));
		
		calcPanelPositions();
		// Data is requested only after both panels are added and their positions are calculated.
		getTheData();
	}
	
public void comment()
{
}

}
