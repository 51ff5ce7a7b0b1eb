/*
 * The general bookkeeping settings form holds the chart of accounts, the interval for creating
 * periods, the export target and a path. initComponents lays out four selection fields and then
 * fills them. dummyDataInput mirrors that layout with one list and one chosen value per field, so
 * main can preview the form.
 */
package beltavia.buchhaltung.dialoge;

import beltavia.buchhaltung.dialoge.generated.BuchhaltungsparameterPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ParameterHashtable;

public class BuchhaltungsparameterPanel extends BuchhaltungsparameterPanelGenerated {
/** BuchhaltungsparameterPanel Konstruktor
   */
public BuchhaltungsparameterPanel()
{
   super();
}
/** BuchhaltungsparameterPanel Konstruktor
   */
public BuchhaltungsparameterPanel(MsFrame parent)
{
   this();
   this.parent = parent;
   setInitialSize(460,180);
   initComponents();
}
public static void main(String[] args)
{
   MsFrame frame = new MsFrame();
   BuchhaltungsparameterPanel f = new BuchhaltungsparameterPanel(frame);
   System.out.println("Dummy: " + f.toString());
   frame.addPanel(f);
   frame.start();
}
/** Initialiserung der einzelnen Komponente
   */
public void initComponents()
{
   setLayout( null );
   newBorder("");
   setColumnPixelWidth( new int[] {170, 150, 100, 100, 100, 100 } );

   setColumnPixelWidth( new int[] {170, 150, 100, 100, 100, 100 } );

   // The four fields go on rows 0, 2, 4 and 6, each passing the same extra argument 2.
   kontenrahmen = newDropDownList("Kontenrahmen",0,0,2 );
   turnusPeriodenerstellung = newDropDownList("Turnus Periodenerstellung",0,2,2 );
   exportfibu = newDropDownList("Export an",0,4,2 );
   pfadangabe = newComboBox("Pfadangabe",0,6,2 );
   // This field is editable, so a path not among the offered entries can be typed in. The other
   // three fields only allow picking from their lists.
   pfadangabe.setEditable(true);
   fill();
}
/** set Comments for Labels
   */
public void comment()
{
}
/** DummyDataInput
   */
public ParameterHashtable dummyDataInput()
{
   // Each field gets a ten-entry list under an alle... key plus one selected value under the
   // field's own name. The turnus list is stored as allePeriodischenIntervalle rather than
   // following the field name.
   ParameterHashtable parameter =  new ParameterHashtable(getFillDataDescription());
   NamedObjectIds nids = MsPanel.dummyIds("Kontenrahmen",10,"String");
   parameter.putNamedObjectIds("alleKontenrahmen",nids);
   NamedObjectId nid1 = new NamedObjectId("Kontenrahmen1",1,"String");
   parameter.putNamedObjectId("kontenrahmen",nid1);

   NamedObjectIds nids2 = MsPanel.dummyIds("Turnus Periodenerstellung",10,"String");
   parameter.putNamedObjectIds("allePeriodischenIntervalle",nids2);
   NamedObjectId nid3 = new NamedObjectId("Turnus Periodenerstellung1",1,"String");
   parameter.putNamedObjectId("turnusPeriodenerstellung",nid3);

   NamedObjectIds nids4 = MsPanel.dummyIds("Export FIBU",10,"String");
   parameter.putNamedObjectIds("alleExportfibu",nids4);
   NamedObjectId nid5 = new NamedObjectId("Export FIBU1",1,"String");
   parameter.putNamedObjectId("exportfibu",nid5);

   NamedObjectIds nids6 = MsPanel.dummyIds("Pfadangabe",10,"String");
   parameter.putNamedObjectIds("allePfadangaben",nids6);
   NamedObjectId nid7 = new NamedObjectId("Pfadangabe1",1,"String");
   parameter.putNamedObjectId("pfadangabe",nid7);

   return parameter;
}
}
