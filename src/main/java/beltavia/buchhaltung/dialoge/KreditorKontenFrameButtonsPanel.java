/*
 * Buttons for creditor accounts: the debitor button panel is reused, and "new" opens the
 * "NeuesKreditorenKonto" dialog.
 */
package beltavia.buchhaltung.dialoge;

import beltavia.system.MsFrame;

public class KreditorKontenFrameButtonsPanel extends DebitorKontenFrameButtonsPanel 
{
public KreditorKontenFrameButtonsPanel()
{
}

public KreditorKontenFrameButtonsPanel(MsFrame aFrame)
{
	super(aFrame);
}

@Override  
public String getNeuDialog()
{
	return "NeuesKreditorenKonto";
}

void newMethod()
{
}

@Override  
public void enableFrameButtonsForNoData()
{
	// With no data, close is always available, and new is enabled only with read-write rights.
	beenden.setEnabled( true );
	neu.setEnabled( this.hasReadWriteRights() );
}
}
