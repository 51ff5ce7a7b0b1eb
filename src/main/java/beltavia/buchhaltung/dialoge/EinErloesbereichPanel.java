/*
 * Builds a fixed-layout panel for one revenue area: six lines of explanatory text, three read-only
 * fields showing the revenue group for each VAT level (full, half, none), and three drop-down
 * lists that choose an account per level. The MsFrame constructor sizes the panel and runs
 * initComponents, which creates every field, so fillWith, fillWithNewData and clearPanel may only
 * run after it. fillWith writes the fixed help text, while fillWithNewData loads the group names,
 * the account choices and the preselected accounts from a ParameterHashtable. getInput returns the
 * three selected accounts under the keys listed by getStoreDataDescription.
 */
package beltavia.buchhaltung.dialoge;

import beltavia.buchhaltung.dialoge.generated.EinErloesbereichPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.NamedObjectIds;
import beltavia.system.ParameterHashtable;

public class EinErloesbereichPanel extends EinErloesbereichPanelGenerated
{

  /**
   * Six lines of fixed explanation text; info6 is placed at row 6, so row 5 stays empty as a gap
   * before the group list.
   */
  protected MsInfoField info1;
  protected MsInfoField info2;
  protected MsInfoField info3;
  protected MsInfoField info4;
  protected MsInfoField info5;
  protected MsInfoField info6;
  
  /**
   * Read-only fields for the revenue group assigned to each VAT level; only fillWithNewData sets
   * them.
   */
  protected MsInfoField volleUmsatzsteuerGruppe;
  protected MsInfoField halbeUmsatzsteuerGruppe;
  protected MsInfoField keineUmsatzsteuerGruppe;
  
  /**
   * Leaves every field unset; only the MsFrame constructor builds the components.
   */
  public EinErloesbereichPanel()
  {
  }

  public EinErloesbereichPanel(MsFrame parent)
  {
    this();
    this.parent = parent;
    setInitialSize(396, 330);

    initComponents();
  }

  void newMethod()
  {
  }

  public void clearPanel()
  {
    // Each list gets a fresh empty id collection, so no accounts from earlier data stay
    // selectable. fillWith(null) then only rewrites the help text, because fillWith never reads
    // its argument.
    volleUmsatzsteuer.contents(new NamedObjectIds());
    halbeUmsatzsteuer.contents(new NamedObjectIds());
    keineUmsatzsteuer.contents(new NamedObjectIds());
    fillWith(null);
  }

  public void comment()
  {
  }

  public ParameterHashtable dummyDataInput()
  {
    ParameterHashtable parameterHashtable;


    // getFillDataDescription returns an empty array, so the table starts with no declared entries
    // and only the name entry is added.
    parameterHashtable = new ParameterHashtable(getFillDataDescription());

    parameterHashtable.putString("name", new MsString("name"));

    return parameterHashtable;
  }

  // only the fixed explanation texts are set here; the data comes with fillWithNewData
  public void fillWith(ParameterHashtable ph)
  {
    info1.setValue("Expertenmodus: Hier eingegebene Konten einer einem");
    info2.setValue("Bereich zugeordneten Erl\u00f6sgruppe haben Vorrang vor");
    info3.setValue("(allgemeinen) Konten der jeweiligen Erl\u00f6sgruppe.");
    info4.setValue("Jene wiederum haben Vorrang vor hier eingegebenen");
    info5.setValue("(allgemeinen) Konten des jeweiligen Bereichs.");
    info6.setValue("Konten der jeweiligen Erl\u00f6sgruppe:");

    // Runs after the lists have their current contents; after clearPanel those are the empty
    // collections set there.
    volleUmsatzsteuer.queryDisableIfEmpty();
    halbeUmsatzsteuer.queryDisableIfEmpty();
    keineUmsatzsteuer.queryDisableIfEmpty();
  }

  public void fillWithNewData(ParameterHashtable ph)
  {
    volleUmsatzsteuerGruppe.setValue(ph.getString("VolleUmsatzsteuerGruppe"));
    halbeUmsatzsteuerGruppe.setValue(ph.getString("HalbeUmsatzsteuerGruppe"));
    keineUmsatzsteuerGruppe.setValue(ph.getString("KeineUmsatzsteuerGruppe"));

    // Each list gets its contents before its value, so the selection is applied to the newly
    // loaded choices rather than the previous ones.
    volleUmsatzsteuer.contents(ph.getNamedObjectIds("kontenVolleUmsatzsteuer"));
    volleUmsatzsteuer.setValue(ph.getNamedObjectId("VolleUmsatzsteuer"));
    halbeUmsatzsteuer.contents(ph.getNamedObjectIds("kontenHalbeUmsatzsteuer"));
    halbeUmsatzsteuer.setValue(ph.getNamedObjectId("HalbeUmsatzsteuer"));
    keineUmsatzsteuer.contents(ph.getNamedObjectIds("kontenKeineUmsatzsteuer"));
    keineUmsatzsteuer.setValue(ph.getNamedObjectId("KeineUmsatzsteuer"));

    // Repeated here because the three lists' contents have just been replaced.
    volleUmsatzsteuer.queryDisableIfEmpty();
    halbeUmsatzsteuer.queryDisableIfEmpty();
    keineUmsatzsteuer.queryDisableIfEmpty();
  }

  public String[] getFillDataDescription()
  {
    String s[] =
        {};
    return s;
  }

  public ParameterHashtable getInput()
  {
    ParameterHashtable parameterHashtable;


    // Creates three NamedObjectId entries, one per VAT level, matching the three put calls below.
    parameterHashtable = new ParameterHashtable(getStoreDataDescription());

    parameterHashtable.putNamedObjectId("volleUmsatzsteuer", volleUmsatzsteuer.getValue());
    parameterHashtable.putNamedObjectId("halbeUmsatzsteuer", halbeUmsatzsteuer.getValue());
    parameterHashtable.putNamedObjectId("keineUmsatzsteuer", keineUmsatzsteuer.getValue());

    return parameterHashtable;
  }

  public String[] getStoreDataDescription()
  {
    // Read as (type, key) pairs, so 6 strings describe 3 entries.
    String s[] =
        {"NamedObjectId", "volleUmsatzsteuer", "NamedObjectId", "halbeUmsatzsteuer", "NamedObjectId", "keineUmsatzsteuer"};
    return s;
  }

  public void initComponents()
  {
    // Absolute positioning: no layout manager rearranges the components afterwards.
    setLayout(null);

    newBorder("");

    // Pixel widths of the grid columns, e.g. 150 px for the first and 200 px for the second.
    setColumnPixelWidth(new int[]
        {150, 200, 100, 100, 100, 100});

    info1 = newInfoBasic(0, 0, 2);
    info2 = newInfoBasic(0, 1, 2);
    info3 = newInfoBasic(0, 2, 2);
    info4 = newInfoBasic(0, 3, 2);
    info5 = newInfoBasic(0, 4, 2);
    info6 = newInfoBasic(0, 6, 2);

    volleUmsatzsteuerGruppe  = newInfo("volle Umsatzsteuer", 0, 7, 2);
    halbeUmsatzsteuerGruppe  = newInfo("halbe Umsatzsteuer", 0, 8, 2);
    keineUmsatzsteuerGruppe  = newInfo("keine Umsatzsteuer", 0, 9, 2);

    volleUmsatzsteuer = newDropDownList("volle Umsatzsteuer", 0, 11);
    halbeUmsatzsteuer = newDropDownList("halbe Umsatzsteuer", 0, 12);
    keineUmsatzsteuer = newDropDownList("keine Umsatzsteuer", 0, 13);

    fill();
  }

  /**
   * Standalone launcher: shows the panel in a new frame and prints its toString to standard
   * output.
   */
  public static void main(String args[])
  {
    MsFrame frame = new MsFrame();
    EinErloesbereichPanel panel = new EinErloesbereichPanel(frame);
    System.out.println("Dummy: " + panel.toString());
    frame.addPanel(panel);
    frame.start();
  }
}
