/*
 * Control panel holding the booking list. initColumns maps each table header to a data key with a
 * width and type code. dummyDataInput provides ten sample rows and a selection for standalone
 * runs. leftGap returns 0, so no left margin is added.
 */
package beltavia.buchhaltung.dialoge;

import beltavia.buchhaltung.dialoge.generated.BuchungenPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class BuchungenPanel extends BuchungenPanelGenerated
{
public BuchungenPanel()
{
  super();
}
public BuchungenPanel(MsFrame ownerFrame)
{
   this();
   parent=ownerFrame;
   setInitialSize(785,195);
   initComponents();
}
void newMethod(){
}
public void initComponents(){
 setLayout( null );
 initControlBox(8,12);
}

public static void main( String[] args )
{
  MsFrame window = new MsFrame();
  BuchungenPanel panel = new BuchungenPanel( window );
  System.out.println("Dummy: "+ panel.toString() );
  window.addPanel(panel);
  window.start();
}
public ParameterHashtable dummyDataInput() {
   ParameterHashtable result=
              new ParameterHashtable(getFillDataDescription());
   // The ten dummy ids are generated from the pipe-separated header text, and "buchung" marks the
   // entry with number 1 as selected.
   result.putNamedObjectIds("buchungen",
          MsPanel.dummyIds("Status|betrifft|Währ.|Betrag|USt.%|Beleg|Datum|",
                           10,"String"));
   result.putNamedObjectId("buchung",
          new NamedObjectId("Buchungen1",1,"String"));
   return result;
}
/**
 * Returning 0 removes the left margin that the inherited layout would otherwise use.
 */
public int leftGap()
{
 return 0;
}
/**
 * Columns are added in this order, each with a header, the data key it reads, a width and a type
 * code. Betrag alone uses 100; USt%, Soll and Haben use 101; Datum uses 102; Status, Währ., Beleg
 * and betrifft use 103.
 */
public MsTableColumns initColumns() {
  MsTableColumns result = new MsTableColumns();
  result.addColumn("Status","buchungsstatus",
                    18,103);
  result.addColumn("Währ.","waehrung",6,103);
  result.addColumn("Betrag","buchungsbetrag",
                    16,100);
  // The header reads USt% while the sample header text in dummyDataInput uses USt.%; only this
  // definition sets the table's columns.
  result.addColumn("USt%","umsatzsteuerProzent"
                    ,6,101);
  result.addColumn("Soll","sollkonto",
                    10,101);
  result.addColumn("Beleg","belegnummer",18,103);
  result.addColumn("Datum","buchungsdatum",14
                     ,102);
  result.addColumn("Haben","habenkonto",10,101);
  result.addColumn("betrifft","buchungsurheber",18,103);
  return result;
}
public void comment(){
}
}
