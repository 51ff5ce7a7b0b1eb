/*
 * Button strip for the new-ledger-account frame. The constructor that takes a parent stores the
 * frame, sets a 272x40 size and builds an ok button in column 0 and an abbrechen button in column
 * 1. main shows the strip alone in an empty MsFrame.
 */
package beltavia.buchhaltung.dialoge;

import beltavia.buchhaltung.dialoge.generated.NeuesFibukontoFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

//FrameButtonsPanelGeneratedStart*
public class NeuesFibukontoFrameButtonsPanel extends NeuesFibukontoFrameButtonsPanelGenerated
{
//generated End*/
//FrameButtonsPanelGeneratedPart*
public NeuesFibukontoFrameButtonsPanel()
{
	
}

public NeuesFibukontoFrameButtonsPanel(MsFrame aParent)
{
	this();
	parent = aParent;
	setInitialSize(272,40);
	// initComponents runs only after parent and the initial size are set.
	initComponents();
}

/*
 * Dummy fuer Dialogentwickler
 */
public static void main(String[] args)
{
	MsFrame msFrame = new MsFrame();
	NeuesFibukontoFrameButtonsPanel generatedNeuesFibukontoFrameButtonsPanel = new NeuesFibukontoFrameButtonsPanel(msFrame);
	System.out.println("Dummy: "+generatedNeuesFibukontoFrameButtonsPanel.toString());
	msFrame.addPanel(generatedNeuesFibukontoFrameButtonsPanel);
	msFrame.start();
}

/*
* init Komponents
*/
public void initComponents()
{
	setLayout(null);
	// There are six columns of 120 px each, but only columns 0 and 1 get buttons, 240 px in all,
	// which fits the 272 px width.
	setColumnPixelWidth(new int[]{120,120,120,120,120,120});
//FrameButtonsPanelGeneratedEnd*
	
	ok = newButton("ok","ok",0,0);
	abbrechen = newButton("abbrechen","abbrechen",1,0);
		
}

/*
 * comment - Notizen fuer Dialogentwickler
 */
public void comment()
{

}

//FrameButtonsPanelGenerated*
}
//generated END
//*/
