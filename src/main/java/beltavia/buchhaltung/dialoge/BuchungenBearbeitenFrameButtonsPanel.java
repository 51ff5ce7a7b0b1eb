/*
 * Button bar for the booking editor with four buttons in a grid of 120-pixel columns. It also
 * holds the enable rules for two cases: when no booking is shown, and when the frame blocks input.
 */
package beltavia.buchhaltung.dialoge;

import beltavia.buchhaltung.dialoge.generated.BuchungenBearbeitenFrameButtonsPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;

public class BuchungenBearbeitenFrameButtonsPanel extends BuchungenBearbeitenFrameButtonsPanelGenerated
{
  /**
   * Only löschen is declared here; buchen, perioden and beenden are not declared in this class and
   * come from the generated superclass.
   */
  protected MsButton löschen;

public BuchungenBearbeitenFrameButtonsPanel()
{
  super();
}
public BuchungenBearbeitenFrameButtonsPanel(MsFrame ownerFrame)
{
   this();
   parent=ownerFrame;
   setInitialSize(520,40);
   initComponents();
}
void newMethod(){
}
/**
 * Keeps the Perioden button clickable even while blocked; every other button keeps whatever state
 * it already had.
 */
public void enableButtonsDespiteOfBlocking()
{
  perioden.setEnabled(true);
}
/**
 * With no booking shown, neue Buchung depends on write rights while Perioden and beenden stay on;
 * löschen is left untouched.
 */
public void enableFrameButtonsForNoData()
{
  buchen.setEnabled(hasReadWriteRights());
  perioden.setEnabled(true);
  beenden.setEnabled(true);
}
public void initComponents(){
 setLayout( null );
 setColumnPixelWidth( new int[]{120,120,120,120,120,120});
 // Each button gets a label, an action key and a column/row cell; only columns 0 to 3 of the six
 // declared widths are used.
 buchen = newButton(  "neue Buchung","neu",0,0);
 löschen = newButton(  "löschen","delete",1,0);
 perioden = newButton(  "Perioden","BuchungsPeriodenBearbeiten",2,0);
 beenden = newButton(  "beenden","beenden",3,0);
}

public static void main( String[] args )
{
  MsFrame window = new MsFrame();
  BuchungenBearbeitenFrameButtonsPanel panel = new BuchungenBearbeitenFrameButtonsPanel( window );
  System.out.println("Dummy: "+ panel.toString() );
  window.addPanel(panel);
  window.start();
}
public void comment(){
}
}
