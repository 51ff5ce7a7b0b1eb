/*
 * The button strip for the account master frame holds neu, löschen and beenden. Construction
 * follows a fixed chain: the no-arg super, then parent, size and initComponents, so the buttons
 * exist only after the parent-taking constructor has run. enableFrameButtonsForNoData decides
 * which of them stay usable when no account is loaded.
 */
package beltavia.buchhaltung.dialoge;

import beltavia.buchhaltung.dialoge.generated.BuchhaltungsKontenstammFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class BuchhaltungsKontenstammFrameButtonsPanel extends BuchhaltungsKontenstammFrameButtonsPanelGenerated {
/** BuchhaltungsKontenstammFrameButtonsPanel Konstruktor
   */
public BuchhaltungsKontenstammFrameButtonsPanel()
{
   super();
}
/** BuchhaltungsKontenstammFrameButtonsPanel Konstruktor
   */
public BuchhaltungsKontenstammFrameButtonsPanel(MsFrame parent)
{
   this();
   this.parent = parent;
   setInitialSize(398,40);
   initComponents();
}
/** Initialisierung der einzelnen Komponenten
   */
public void initComponents()
{
   setLayout(null);
   setColumnPixelWidth( new int[] {120, 120, 120, 120, 120, 120 } );
   neu = newButton("neu", "NeuesFibuKonto",0,0);
   löschen = newButton("löschen", "delete",1,0);
   beenden = newButton("beenden", "beenden",2,0);
}
/** Setzen des Inhaltes der Kommentare
   */
public void comment()
{
}
public void enableFrameButtonsForNoData()
{
   // neu is enabled only when the user has read-write rights. löschen is not touched here. beenden
   // stays on so the window can always be closed.
   neu.setEnabled(hasReadWriteRights());
   beenden.setEnabled(true);

}
public static void main(String[] args)
{
   MsFrame frame = new MsFrame();
   BuchhaltungsKontenstammFrameButtonsPanel f = new BuchhaltungsKontenstammFrameButtonsPanel(frame);
   System.out.println("Dummy: " + f.toString());
   frame.addPanel(f);
   frame.start();
}
void newMethod()
{
}
}
