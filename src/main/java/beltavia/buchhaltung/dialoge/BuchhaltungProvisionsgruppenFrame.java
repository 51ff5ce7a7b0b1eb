package beltavia.buchhaltung.dialoge;

import beltavia.buchhaltung.dialoge.generated.BuchhaltungProvisionsgruppenFrameGenerated;
import beltavia.system.DialogManager;

public class BuchhaltungProvisionsgruppenFrame extends BuchhaltungProvisionsgruppenFrameGenerated
{
/** BuchhaltungProvisionsgruppenFrame Konstruktor
   */
public BuchhaltungProvisionsgruppenFrame()
{
   super();
   setInitialSize(580, 410);
}
/** setzt den Titel des Frames
   */
public void setTitle()
{
   super.title = "Provisionsgruppen";
}
public static void main(String[] args)
{
   DialogManager dialogManager = new DialogManager("localhost","123","beltavia.buchhaltung.dialoge.BuchhaltungProvisionsgruppenFrame","buchhaltung:1");
   dialogManager.start();
}
/**
 Die Panel werden in den folgenden Bereichen eingefügt:
 N
 NW   NE
 C       E
 SW   SE
 S
 */
public void initPanels()
{
   addControlPanel( new ProvisionsgruppenPanel(this) );
   addPagePanel(new EineProvisionsgruppePanel(this),"SW");
   addFrameButtonPanel( new BuchhaltungProvisionsgruppenFrameButtonsPanel(this) );
   // Positions are computed after all panels are added and before the data is loaded, so any new
   // panel belongs above this call.
   calcPanelPositions();
   getTheData();
}
void newMethod(){
}
public void comment()
{
}
public void closeIt()
{
   // Pending data is stored before the superclass closes the frame.
   storeTheData();
   super.closeIt();
}
}
