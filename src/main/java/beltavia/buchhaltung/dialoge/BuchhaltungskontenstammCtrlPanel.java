/*
 * The account list for the account master frame is a six-column table built inside the control
 * box. initColumns ties each column header to the data key that feeds it. dummyDataInput supplies
 * sample rows so that main can show the panel on its own. The selected row is held under the key
 * konten, the same key the frame reads in setNowObjectInIds.
 */
package beltavia.buchhaltung.dialoge;

import beltavia.buchhaltung.dialoge.generated.BuchhaltungskontenstammCtrlPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ParameterHashtable;

public class BuchhaltungskontenstammCtrlPanel extends BuchhaltungskontenstammCtrlPanelGenerated {
/** BuchhaltungskontenstammCtrlPanel Konstruktor
   */
public BuchhaltungskontenstammCtrlPanel()
{
   super();
}
/** BuchhaltungskontenstammCtrlPanel Konstruktor
   */
public BuchhaltungskontenstammCtrlPanel(MsFrame parent)
{
   this();
   this.parent = parent;
   setInitialSize(587,290);
   initComponents();
}
public void comment()
{

}
/** DummyDataInput
   */
public ParameterHashtable dummyDataInput()
{
   ParameterHashtable parameter = new ParameterHashtable(getFillDataDescription());
   // Ten sample entries, built from the header spec AlleKonten|, stand in for the full account
   // list.
   NamedObjectIds nids = MsPanel.dummyIds("AlleKonten|",10,"String");
   parameter.putNamedObjectIds("AlleKonten",nids);
   NamedObjectId nid2 = new NamedObjectId("Konten1",1,"String");
   parameter.putNamedObjectId("konten",nid2);
   return parameter;
}
public static void main(String[] args)
{
   MsFrame frame = new MsFrame();
   BuchhaltungskontenstammCtrlPanel f = new BuchhaltungskontenstammCtrlPanel(frame);
   System.out.println("Dummy: " + f.toString());
   frame.addPanel(f);
   frame.start();
}
/** Initialiserung der einzelnen Komponente
   */
public void initComponents()
{
   setLayout( null ); 
   initControlBox(12,10);
}
public MsTableColumns initColumns()
{
   MsTableColumns columns = new MsTableColumns();
   // Each column gives its header, the data key it reads, a width and a numeric type code. BU and
   // Nummer use code 101, while Kontoart, Bezeichnung, USt and betrifft use 103.
   columns.addColumn("Kontoart", "kontart", 30, 103);
   columns.addColumn("BU", "bu", 6, 101);
   columns.addColumn("Nummer", "nummer", 12, 101);
   columns.addColumn("Bezeichnung", "bezeichnung", 30, 103);
   columns.addColumn("USt", "umsatzsteuer", 8, 103);
   columns.addColumn("betrifft", "betrifft", 30, 103);
   return columns;
}
void newMethod(){
}
public int leftGap()
{
   return 0;
}
}
