/*
 * Entry panel for the export. Its fields are a password, the user's initials, an integer billing
 * number and an integer starting Primanota page, laid out under a border with fixed column widths.
 * dummyDataInput supplies sample data so the panel can be shown without a server.
 */
package beltavia.buchhaltung.dialoge;

import beltavia.buchhaltung.dialoge.generated.BuchungenExportierenPanelGenerated;
import beltavia.system.MsDate;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class BuchungenExportierenPanel extends BuchungenExportierenPanelGenerated
{
public BuchungenExportierenPanel()
{
  super();
}
public BuchungenExportierenPanel(MsFrame ownerFrame)
{
   this();
   parent=ownerFrame;
   setInitialSize(460,140);
   initComponents();
}
public void initComponents(){
 setLayout( null );
 newBorder("");
 // Column widths are in pixels; the first column is 150 wide, the next 100, then 50.
 setColumnPixelWidth( new int[]{150,100,50,100,100,100,100});
 password = newPasswordField(  "Passwort");
 namenszeichen = newText(  "Ihr Namenszeichen");
 abrechnungsnummer = newIntegerField(  "Abrechnungsnummer");
 primanotenseite = newIntegerField(  "ab Primanota-Seite");
 fill();
}

public static void main( String[] args )
{
  MsFrame window = new MsFrame();
  BuchungenExportierenPanel panel = new BuchungenExportierenPanel( window );
  System.out.println("Dummy: "+ panel.toString() );
  window.addPanel(panel);
  window.start();
}
/**
 * The sample reply starts from the panel's fill description and adds a start text, a date, ten
 * generated Exportfibu ids, and one selected Exportfibu id with number 1.
 */
public ParameterHashtable dummyDataInput() {
   ParameterHashtable result=new ParameterHashtable(getFillDataDescription());
   result.putString("periodenbeginn",
                    new MsString("Periodenbeginn"));
   result.putDatum("periodenende",
                    new MsDate());
   result.putNamedObjectIds("alleExportfibu",
                    MsPanel.dummyIds("Exportfibu",10,"String"));
   result.putNamedObjectId("exportfibu",
                    new NamedObjectId("Exportfibu1",1,"String"));
   return result;
}
public void comment(){
}
}
