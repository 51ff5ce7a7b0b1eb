/*
 * The bookings table has six columns: status, currency, amount, VAT percentage, document number
 * and date. initComponents builds the control box, and initColumns ties each column header to a
 * data key. dummyDataInput feeds sample rows under buchungen, with a selection under buchung2, for
 * the standalone main.
 */
package beltavia.buchhaltung.dialoge;

import beltavia.buchhaltung.dialoge.generated.Buchungen2PanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ParameterHashtable;

public class Buchungen2Panel extends Buchungen2PanelGenerated {
/** Buchungen2Panel Konstruktor
   */
public Buchungen2Panel()
{
   super();
}
/** Buchungen2Panel Konstruktor
   */
public Buchungen2Panel(MsFrame parent)
{
   this();
   this.parent = parent;
   setInitialSize(450,140);
   initComponents();
}
public static void main(String[] args)
{
   MsFrame frame = new MsFrame();
   Buchungen2Panel f = new Buchungen2Panel(frame);
   System.out.println("Dummy: " + f.toString());
   frame.addPanel(f);
   frame.start();
}
/** Initialiserung der einzelnen Komponente
   */
public void initComponents()
{

   setLayout( null );
   initControlBox(5);
}
public void comment()
{
}
/** DummyDataInput
   */
public ParameterHashtable dummyDataInput()
{
       ParameterHashtable parameter =  new ParameterHashtable(getFillDataDescription());
       // The pipe-separated spec names the same six headers, in the same order, as initColumns.
       NamedObjectIds nids = MsPanel.dummyIds("Status|Währ.|Betrag|USt.%|Beleg|Datum|",10,"String");
       parameter.putNamedObjectIds("buchungen",nids);
       NamedObjectId nid = new NamedObjectId("Buchungen1",1,"String");
       parameter.putNamedObjectId("buchung2",nid);
       return parameter;
}
/** initColumns
   */
public MsTableColumns initColumns()
{
       MsTableColumns columns = new MsTableColumns();
       // The last number depends on the kind of data: Betrag uses 100, USt.% 101, Datum 102 and
       // the text columns 103. Widths range from 6 for the currency column to 20 for status.
       columns.addColumn("Status","buchungsstatus",20, 103);
       columns.addColumn("Währ.","waehrung",6, 103);
       columns.addColumn("Betrag","buchungsbetrag",12, 100);
       columns.addColumn("USt.%","umsatzsteuerProzent",6, 101);
       columns.addColumn("Beleg","belegnummer",16, 103);
       columns.addColumn("Datum","buchungsdatum",16, 102);
        return columns;
}
}
