/*
 * Frame for editing bookings. It stacks three panels: a control panel that lists the bookings, a
 * page panel for one booking anchored south-west, and a button bar. It then lays them out and
 * loads the data, and it reloads whenever a child dialog closes so that changes made there appear
 * in the list.
 */
package beltavia.buchhaltung.dialoge;

import beltavia.buchhaltung.dialoge.generated.BuchungenBearbeitenFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.MsFrame;

public class BuchungenBearbeitenFrame extends BuchungenBearbeitenFrameGenerated
{

public BuchungenBearbeitenFrame()
{
  super();
  setInitialSize(798,500);
}
public void setTitle()
{
  title = "Buchungen bearbeiten";
}
public static void main(String args[])
{
 DialogManager dM = new DialogManager("localhost","123","beltavia.buchhaltung.dialoge.BuchungenBearbeitenFrame","buchhaltung:1");
dM.start();
}
public void initPanels()
{
  addControlPanel(new BuchungenPanel(this));
  addPagePanel(new EineZusaetzlicheBuchungPanel(this), "SW");
  addFrameButtonPanel(new BuchungenBearbeitenFrameButtonsPanel(this));
  // Positions are calculated only once all three panels are registered, so the layout takes each
  // of them into account.
  calcPanelPositions();
  getTheData();
}
public void childDialogClosed(MsFrame closedChild)
{
   getTheData();
}
void newMethod(){
}
public void comment(){
}
}
