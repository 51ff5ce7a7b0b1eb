/*
 * Button bar for the period editor with four buttons in 120-pixel columns. It adds a rule for
 * which buttons are enabled when no data is shown. It also makes every button act on the frame's
 * current object.
 */
package beltavia.buchhaltung.dialoge;

import beltavia.buchhaltung.dialoge.generated.BuchungsPeriodenBearbeitenFrameButtonsPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;

public class BuchungsPeriodenBearbeitenFrameButtonsPanel extends BuchungsPeriodenBearbeitenFrameButtonsPanelGenerated
{
public BuchungsPeriodenBearbeitenFrameButtonsPanel()
{
  super();
}
public BuchungsPeriodenBearbeitenFrameButtonsPanel(MsFrame ownerFrame)
{
   this();
   parent=ownerFrame;
   setInitialSize(520,40);
   initComponents();
}

public void initComponents(){
 setLayout( null );
 setColumnPixelWidth( new int[]{120,120,120,120,120,120});
 neu = newButton(  "neu","BuchungsPeriodeAnlegen",0,0);
 // The field is named löschen but labelled aufheben, and it keeps the delete action key.
 löschen = newButton(  "aufheben","delete",1,0);
 nachträge = newButton(  "Nachträge","NachtragsBuchungenBearbeiten",2,0);
 beenden = newButton(  "beenden","beenden",3,0);
}

public static void main( String[] args )
{
  MsFrame window = new MsFrame();
  BuchungsPeriodenBearbeitenFrameButtonsPanel panel
                       = new BuchungsPeriodenBearbeitenFrameButtonsPanel( window );
  System.out.println("Dummy: "+ panel.toString() );
  window.addPanel(panel);
  window.start();
}
public void comment(){
}
/**
 * With no period shown, only beenden and, given write rights, neu are enabled; löschen and
 * Nachträge are left as they were.
 */
public void enableFrameButtonsForNoData(){
  beenden.setEnabled(true);
  neu.setEnabled(hasReadWriteRights());
}
public BuchungsPeriodenBearbeitenFrame getBuchungsPeriodenBearbeitenFrame(){
  // The cast throws ClassCastException if this bar is placed in any other frame.
  return (BuchungsPeriodenBearbeitenFrame) getFrame();
}
/**
 * The button argument is ignored, so each button targets the frame's current object.
 */
public ObjectId getObjectIdForButton(MsButton button){
  return getFrame().getTheObject();
}
void newMethod(){
}
}
