/*
 * Button bar for the period creation dialog with two buttons in 120-pixel columns. Unlike the
 * export bar it overrides no click handling, so both buttons go through the inherited handling
 * with their action keys.
 */
package beltavia.buchhaltung.dialoge;

import beltavia.buchhaltung.dialoge.generated.BuchungsPeriodeAnlegenFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class BuchungsPeriodeAnlegenFrameButtonsPanel extends BuchungsPeriodeAnlegenFrameButtonsPanelGenerated
{
public BuchungsPeriodeAnlegenFrameButtonsPanel()
{
  super();
}
public BuchungsPeriodeAnlegenFrameButtonsPanel(MsFrame ownerFrame)
{
   this();
   parent=ownerFrame;
   setInitialSize(270,40);
   initComponents();
}

public void initComponents(){
 setLayout( null );
 setColumnPixelWidth( new int[]{120,120,120,120,120,120});
 // erstellen carries the action key ok, the same key the export bar gives to exportieren.
 erstellen = newButton(  "erstellen","ok",0,0);
 abbrechen = newButton(  "abbrechen","abbrechen",1,0);
}

public static void main( String[] args )
{
  MsFrame window = new MsFrame();
  BuchungsPeriodeAnlegenFrameButtonsPanel panel = new BuchungsPeriodeAnlegenFrameButtonsPanel( window );
  System.out.println("Dummy: "+ panel.toString() );
  window.addPanel(panel);
  window.start();
}
public void comment(){
}
}
