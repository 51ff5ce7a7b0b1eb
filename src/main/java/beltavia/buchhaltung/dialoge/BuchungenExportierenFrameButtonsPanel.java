/*
 * Two-button bar for the export dialog. A click on exportieren is sent straight to the owning
 * frame's export action, and every other event falls through to the inherited handling.
 */
package beltavia.buchhaltung.dialoge;

import beltavia.buchhaltung.dialoge.generated.BuchungenExportierenFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class BuchungenExportierenFrameButtonsPanel extends BuchungenExportierenFrameButtonsPanelGenerated
{
public BuchungenExportierenFrameButtonsPanel()
{
  super();
}
public BuchungenExportierenFrameButtonsPanel(MsFrame ownerFrame)
{
   this();
   parent=ownerFrame;
   setInitialSize(272,40);
   initComponents();
}

public void initComponents(){
 setLayout( null );
 setColumnPixelWidth( new int[]{120,120,120,120,120,120});
 // Its action key is ok, but the click is still caught first by actionPerformed below.
 exportieren = newButton(  "exportieren","ok",0,0);
 abbrechen = newButton(  "abbrechen","abbrechen",1,0);
}

public static void main( String[] args )
{
  MsFrame window = new MsFrame();
  BuchungenExportierenFrameButtonsPanel panel = new BuchungenExportierenFrameButtonsPanel( window );
  System.out.println("Dummy: "+ panel.toString() );
  window.addPanel(panel);
  window.start();
}
public void actionPerformed(Object o)
{
  // Events are matched by identity with the button's wrapped component; the cast throws
  // ClassCastException if the owning frame is not a BuchungenExportierenFrame.
  if (o==exportieren.getJComponent()){
  ((BuchungenExportierenFrame)getFrame()).actionPerformedExportieren();
  }
  else super.actionPerformed(o);
}
void newMethod(){
}
public void comment(){
}
}
