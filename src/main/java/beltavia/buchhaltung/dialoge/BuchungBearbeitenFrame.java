package beltavia.buchhaltung.dialoge;

import beltavia.system.MsFrame;

public class BuchungBearbeitenFrame extends MsFrame
{
/** BuchungBearbeitenFrame Konstruktor
   */
public BuchungBearbeitenFrame()
{
    super();
    // The title is set in the constructor itself, before the initial size.
    setTitle();
    setInitialSize(550, 300 );
}
/** set Comments for Labels
   */
public void comment()
{
}
/**
 * Die Methode gibt den Namen der Zugriffslogik zurück
   */
public String getZugriffslogikName()
{
    return "BuchhaltungZugriffslogik";
}
public void initPanels()
{
    addPanel( new EineZusaetzlicheBuchungPanel(this),"NW" );  
    addFrameButtonPanel( new BuchungBearbeitenFrameButtonsPanel(this) );
    // Positions are computed after both panels are added, then the data is loaded.
    calcPanelPositions();
    getTheData();
}
public static void main(String[] args)
{
    BuchungBearbeitenFrame f = new BuchungBearbeitenFrame();
    System.out.println("Dummy: " + f.toString());
    f.initMenusAndListener();
    f.start();
}
void newMethod(){
}
/** setzt den Titel des Frames
*/
public void setTitle()
{
            super.title = "Buchung bearbeiten"; 
}
}
