/*
 * Control panel holding the booking period list. initColumns defines six columns, each mapping a
 * header to a data key with a width and type code. dummyDataInput provides ten sample rows and a
 * selection for standalone runs. leftGap returns 0, so no left margin is added.
 */
package beltavia.buchhaltung.dialoge;

import beltavia.buchhaltung.dialoge.generated.BuchungsperiodenPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class BuchungsperiodenPanel extends BuchungsperiodenPanelGenerated
{
public BuchungsperiodenPanel()
{
  super();
}
public BuchungsperiodenPanel(MsFrame ownerFrame)
{
   this();
   parent=ownerFrame;
   setInitialSize(785,140);
   initComponents();
}
void newMethod(){
}
public void initComponents(){
 setLayout( null );
 initControlBox(5,8);
}

public static void main( String[] args )
{
  MsFrame window = new MsFrame();
  BuchungsperiodenPanel panel = new BuchungsperiodenPanel( window );
  System.out.println("Dummy: "+ panel.toString() );
  window.addPanel(panel);
  window.start();
}
public ParameterHashtable dummyDataInput() {
   ParameterHashtable result=
                 new ParameterHashtable(getFillDataDescription());
   // Ten dummy ids are generated from the pipe-separated header text, and "buchungsperiode" marks
   // the entry with number 1 as selected.
   result.putNamedObjectIds("buchungsperioden",
              MsPanel.dummyIds("Perioden-Nr.|vom|bis|Geschäftsjahr|Export|FIBU|",
                                     10,"String"));
   result.putNamedObjectId("buchungsperiode",
              new NamedObjectId("Buchungsperioden1",1,"String"));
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
 * Periode uses code 101; von, bis and the last export date use 102; Geschäftsjahr and the export
 * target use 103. The key exportfibu is also the one the export panel's sample data uses for its
 * selection.
 */
public MsTableColumns initColumns() {
  MsTableColumns result = new MsTableColumns();
  result.addColumn("Periode","periodennummer",
                     12,101);
  result.addColumn("von","periodenbeginn",12,102);
  result.addColumn("bis","periodenende",12,102);
  result.addColumn("Geschäftsjahr",
                  "geschaeftsjahr",16,103);
  result.addColumn("Export","letztesExportdatum",
                        16,102);
  result.addColumn("an","exportfibu",16,103);
  return result;
}
public void comment(){
}
}
