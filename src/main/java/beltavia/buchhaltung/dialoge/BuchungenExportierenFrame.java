/*
 * Export dialog made of one entry panel and an exportieren/abbrechen bar. On exportieren it
 * freezes the dialog and sends the panel's entries together with the frame's current object under
 * the action exportieren. It then shows either an error dialog or an ok message, both taken from
 * the reply's errorString, and finally restores the dialog.
 */
package beltavia.buchhaltung.dialoge;

import beltavia.buchhaltung.dialoge.generated.BuchungenExportierenFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.ErrorDialog;
import beltavia.system.MsSystem;
import beltavia.system.PanelChildStati;
import beltavia.system.ParameterHashtable;

public class BuchungenExportierenFrame extends BuchungenExportierenFrameGenerated
{
/**
 * Set in initPanels and read by actionPerformedExportieren, which sends this panel's entries.
 */
protected  BuchungenExportierenPanel  panel;


public BuchungenExportierenFrame()
{
  super();
  setInitialSize(480,250);
}
public void actionPerformedExportieren() {
   // Field states are saved before input is disabled and put back afterwards, so the dialog
   // returns to its prior state whatever the outcome.
   PanelChildStati pcsStored=saveFieldStati();
   mouseEnabled(false);
   try {
      ParameterHashtable result=getNewData(panel, "exportieren", getTheObject());
      // A false queryExport marks failure; in both branches the text shown comes from errorString.
      if (!result.getBoolean("queryExport").get()) {
  				 new ErrorDialog("Fehler bei Perioden-Export",
                           result.getString("errorString").get());
      }
      else {
         okDialog(result.getString("errorString").get());
         // this data is supposed to be a okay-message
         }
      }
   catch (Exception e) {
      MsSystem.printError("EinePeriodePanel actionPerformedExportieren: " + e);
      MsSystem.printStackTrace(e);
      }
   mouseEnabled(true);
   setFieldStati(pcsStored);
}
/**
 * Empty, so the getTheData call in initPanels loads nothing into this dialog.
 */
public void getTheData(){}
public void initPanels()
{
  addPanel(panel=new BuchungenExportierenPanel(this),"NW");
  addFrameButtonPanel(new BuchungenExportierenFrameButtonsPanel(this));
  calcPanelPositions();
  getTheData();
}
public static void main(String[] args)
{
DialogManager dM = new DialogManager("localhost","123",
                                         "beltavia.buchhaltung.dialoge.BuchungenExportierenFrame",
                                         "buhaperiode:1");
dM.start();
}
public void setTitle()
{
  title="Datev - Export-Angaben";
}
void newMethod(){
}
public void comment(){
}
}
