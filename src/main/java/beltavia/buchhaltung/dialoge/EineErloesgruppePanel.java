/*
 * Builds a panel for one revenue group: the group name, a type field that is never displayed, and
 * three drop-down lists choosing an account for full, half and no VAT. fillWith hands the data to
 * the generated superclass and then rechecks the three lists. getInput returns the three selected
 * accounts under the keys named by getStoreDataDescription. dummyDataInput shows the expected
 * input shape: for each VAT level, a list of candidate accounts and one preselected account.
 */
package beltavia.buchhaltung.dialoge;

import beltavia.buchhaltung.dialoge.generated.EineErloesgruppePanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class EineErloesgruppePanel extends EineErloesgruppePanelGenerated
{

  public EineErloesgruppePanel()
  {
  }


  public EineErloesgruppePanel(MsFrame parent)
  {
    this();
    this.parent = parent;
    setInitialSize(396, 140);

    initComponents();
  }

  void newMethod()
  {
  }

  public void comment()
  {
  }

  public ParameterHashtable dummyDataInput()
  {
    ParameterHashtable parameterHashtable;


    parameterHashtable = new ParameterHashtable(getFillDataDescription());

    parameterHashtable.putString("erloesgruppe", new MsString("Erlösgruppe"));

    // Each level pairs a list of ten generated ids with a preselected id whose name ends in 1,
    // matching the contents/selection pair each drop-down holds.
    parameterHashtable.putNamedObjectIds("kontenVolleUmsatzsteuer", MsPanel.dummyIds("VolleUmsatzsteuer", 10, "String"));
    parameterHashtable.putNamedObjectId("volleUmsatzsteuer", new NamedObjectId("VolleUmsatzsteuer1", 1, "String"));

    parameterHashtable.putNamedObjectIds("kontenHalbeUmsatzsteuer", MsPanel.dummyIds("HalbeUmsatzsteuer", 10, "String"));
    parameterHashtable.putNamedObjectId("halbeUmsatzsteuer", new NamedObjectId("HalbeUmsatzsteuer1", 1, "String"));

    parameterHashtable.putNamedObjectIds("kontenKeineUmsatzsteuer", MsPanel.dummyIds("KeineUmsatzsteuer", 10, "String"));
    parameterHashtable.putNamedObjectId("keineUmsatzsteuer", new NamedObjectId("KeineUmsatzsteuer1", 1, "String"));

    return parameterHashtable;
  }

  public void fillWith(ParameterHashtable ph)
  {
    // The superclass fills the fields first; the checks must follow so that they see the new list
    // contents.
    super.fillWith(ph);


    volleUmsatzsteuer.queryDisableIfEmpty();
    halbeUmsatzsteuer.queryDisableIfEmpty();
    keineUmsatzsteuer.queryDisableIfEmpty();
  }

  public ParameterHashtable getInput()
  {
    ParameterHashtable parameterHashtable;


    parameterHashtable = new ParameterHashtable(getStoreDataDescription());

    // Keys match getStoreDataDescription exactly, including the lowercase first letters.
    parameterHashtable.putNamedObjectId("volleUmsatzsteuer", volleUmsatzsteuer.getValue());
    parameterHashtable.putNamedObjectId("halbeUmsatzsteuer", halbeUmsatzsteuer.getValue());
    parameterHashtable.putNamedObjectId("keineUmsatzsteuer", keineUmsatzsteuer.getValue());

    return parameterHashtable;
  }

  public String[] getStoreDataDescription()
  {
    // Read as (type, key) pairs: 6 strings for the 3 account selections.
    String s[] =
        {"NamedObjectId", "volleUmsatzsteuer", "NamedObjectId", "halbeUmsatzsteuer", "NamedObjectId", "keineUmsatzsteuer"};
    return s;
  }

  public void initComponents()
  {
    setLayout(null);

    newBorder("");

    setColumnPixelWidth(new int[]
        {150, 200, 100, 100, 100, 100});
    // The one-argument helpers are used, so no explicit positions are given here.
    erloesgruppe = newInfo("Erlösgruppe");
    // the type is not shown in this panel
    typ = new MsInfoField();

    volleUmsatzsteuer = newDropDownList("volle Umsatzsteuer");
    halbeUmsatzsteuer = newDropDownList("halbe Umsatzsteuer");
    keineUmsatzsteuer = newDropDownList("keine Umsatzsteuer");

    fill();
  }

  /**
   * Standalone launcher: shows the panel in a new frame and prints its toString.
   */
  public static void main(String args[])
  {
    MsFrame frame = new MsFrame();
    EineErloesgruppePanel panel = new EineErloesgruppePanel(frame);
    System.out.println("Dummy: " + panel.toString());
    frame.addPanel(panel);
    frame.start();
  }
}
