/*
 * Frame for editing booking periods, built like the booking editor. The period list is the control
 * panel, one period's details form the page panel anchored south-west, and a button bar sits
 * below. Data loads at start and again after each child dialog closes.
 */
package beltavia.buchhaltung.dialoge;

import beltavia.buchhaltung.dialoge.generated.BuchungsPeriodenBearbeitenFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.MsFrame;

public class BuchungsPeriodenBearbeitenFrame extends BuchungsPeriodenBearbeitenFrameGenerated
{

public BuchungsPeriodenBearbeitenFrame()
{
  super();
  setInitialSize(798,470);
}
public void setTitle()
{
  title = "Buchungsperioden bearbeiten";
}
public static void main(String args[])
{
 DialogManager dM = new DialogManager("localhost","123","beltavia.buchhaltung.dialoge.BuchungsPeriodenBearbeitenFrame","buchhaltung:1");

dM.start();
}
public void initPanels()
{
  addControlPanel(new BuchungsperiodenPanel(this));
  addPagePanel(new EinePeriodePanel(this), "SW");
  addFrameButtonPanel(new BuchungsPeriodenBearbeitenFrameButtonsPanel(this));
  calcPanelPositions();
  getTheData();
}
/**
 * Reloading here makes changes made in the closed child dialog show up in the period list.
 */
public void childDialogClosed(MsFrame closedChild)
{
   getTheData();
}
void newMethod(){
}
public void comment(){
}
}
