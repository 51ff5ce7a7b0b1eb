/*
 * The button strip for the booking edit frame holds ok and beenden. Unlike the other strips, it
 * extends MsFrameButtonPanel directly and declares its own button fields instead of inheriting
 * them from a generated base class.
 */
package beltavia.buchhaltung.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class BuchungBearbeitenFrameButtonsPanel extends MsFrameButtonPanel {
protected MsButton ok;
protected MsButton beenden;
/** BuchungBearbeitenFrameButtonsPanel Konstruktor
   */
public BuchungBearbeitenFrameButtonsPanel()
{
   super();
}
/** BuchungBearbeitenFrameButtonsPanel Konstruktor
   */
public BuchungBearbeitenFrameButtonsPanel(MsFrame parent)
{
   this();
   this.parent = parent;
   setInitialSize(520,40);
   initComponents();
}    
/** Setzen des Inhaltes der Kommentare
   */
public void comment()
{
}
public void initComponents()
{
   setLayout(null);
   setColumnPixelWidth( new int[] {120, 120, 120, 120, 120, 120 } );
   // ok sits one position to the left of beenden, at indices 2 and 3 against the six 120-pixel
   // column widths set above.
   ok = newButton("ok", "ok",2,0);
   beenden = newButton("beenden", "beenden",3,0);
}
public static void main(String[] args)
{
   MsFrame frame = new MsFrame();
   BuchungBearbeitenFrameButtonsPanel f = new BuchungBearbeitenFrameButtonsPanel(frame);
   System.out.println("Dummy: " + f.toString());
   frame.addPanel(f);
   frame.start();
}
}
