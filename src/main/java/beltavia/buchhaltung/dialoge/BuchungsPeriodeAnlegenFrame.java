/*
 * Dialog for creating a booking period. It holds one entry panel anchored north-west and an
 * erstellen/abbrechen button bar, which are laid out and then filled by getTheData.
 */
package beltavia.buchhaltung.dialoge;

import beltavia.buchhaltung.dialoge.generated.BuchungsPeriodeAnlegenFrameGenerated;
import beltavia.system.DialogManager;

public class BuchungsPeriodeAnlegenFrame extends BuchungsPeriodeAnlegenFrameGenerated
{

public BuchungsPeriodeAnlegenFrame()
{
  super();
  setInitialSize(480,250);
}
public void setTitle()
{
  title = "Buchungsperiode anlegen";
}
public static void main(String args[])
{
// Starts this dialog on its own through a DialogManager that is given the frame's class name.
DialogManager dM=new DialogManager("localhost","123",
                   "beltavia.buchhaltung.dialoge.BuchungsPeriodeAnlegenFrame",
                                                             "buchhaltung:1");
dM.start();
}
public void initPanels()
{
  addPanel(new BuchungsperiodeAnlegenPanel(this),"NW");
  addFrameButtonPanel(new BuchungsPeriodeAnlegenFrameButtonsPanel(this));
  calcPanelPositions();
  getTheData();
}
public void comment(){
}
}
