/*
 * The bottom button strip for the commission-groups frame, which adds it through
 * addFrameButtonPanel, holds a single beenden button. The constructor that takes a parent chains
 * to the no-arg one, stores the frame, sets the strip's size and only then builds the button. main
 * shows the strip on its own inside a bare MsFrame.
 */
package beltavia.buchhaltung.dialoge;

import beltavia.buchhaltung.dialoge.generated.BuchhaltungProvisionsgruppenFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class BuchhaltungProvisionsgruppenFrameButtonsPanel extends BuchhaltungProvisionsgruppenFrameButtonsPanelGenerated {
/** BuchhaltungProvisionsgruppenFrameButtonsPanel Konstruktor
   */
public BuchhaltungProvisionsgruppenFrameButtonsPanel()
{
   super();
}
/** BuchhaltungProvisionsgruppenFrameButtonsPanel Konstruktor
   */
public BuchhaltungProvisionsgruppenFrameButtonsPanel(MsFrame parent)
{
   this();
   this.parent = parent;
   setInitialSize(400,40);
   initComponents();
}
/** Initialisierung der einzelnen Komponenten
   */
public void initComponents()
{
   setLayout(null);
   setColumnPixelWidth( new int[] {120, 120, 120, 120, 120, 120 } );
   beenden = newButton("beenden", "beenden",2,0);
}
/** Setzen des Inhaltes der Kommentare
 */
public void comment()
{
}
public void enableFrameButtonsForNoData()
{
   // The button stays enabled even when no data is loaded, so the dialog can still be closed.
   beenden.setEnabled(true);

}
public static void main(String[] args)
{
   MsFrame frame = new MsFrame();
   BuchhaltungProvisionsgruppenFrameButtonsPanel f = new BuchhaltungProvisionsgruppenFrameButtonsPanel(frame);
   System.out.println("Dummy: " + f.toString());
   frame.addPanel(f);
   frame.start();
}
}
