/*
 * Builds a read-only panel for one booking: author, amount, VAT percent, debit and credit account,
 * voucher number and date as labelled info fields, plus a booking text field. The MsFrame
 * constructor sizes it to 450 by 240 and creates the fields. dummyDataInput supplies one
 * placeholder string for each field name, for display when the panel runs on its own.
 */
package beltavia.buchhaltung.dialoge;

import beltavia.buchhaltung.dialoge.generated.EineBuchungPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

public class EineBuchungPanel extends EineBuchungPanelGenerated
{

  public EineBuchungPanel()
  {
  }

  public EineBuchungPanel(MsFrame parent)
  {
    this();
    this.parent = parent;
    setInitialSize(450, 240);

    initComponents();
  }

  public void comment()
  {
  }

  public ParameterHashtable dummyDataInput()
  {
    ParameterHashtable parameterHashtable;


    // Each value equals its field's label text, so every field shows visible text.
    parameterHashtable = new ParameterHashtable(getFillDataDescription());

    parameterHashtable.putString("buchungsurheber", new MsString("Urheber"));
    parameterHashtable.putString("buchungsbetrag", new MsString("Betrag"));
    parameterHashtable.putString("umsatzsteuerProzent", new MsString("Ust.%"));
    parameterHashtable.putString("sollkonto", new MsString("Sollkonto"));
    parameterHashtable.putString("habenkonto", new MsString("Habenkonto"));
    parameterHashtable.putString("belegnummer", new MsString("Belegnummer"));
    parameterHashtable.putString("belegdatum", new MsString("Belegdatum"));
    parameterHashtable.putString("buchungstext", new MsString("Buchungstext"));

    return parameterHashtable;
  }

  public void initComponents()
  {
    setLayout(null);

    newBorder("");

    setColumnPixelWidth(new int[]
        {150, 150, 100, 100, 100, 100});


    buchungsurheber = newInfo("Urheber");
    // Created directly instead of through newInfo, so unlike the fields around it this one is
    // given no label.
    buchungswaehrung = new MsInfoField();
    buchungsbetrag = newInfo("Betrag");
    umsatzsteuerProzent = newInfo("Ust.%");
    sollkonto = newInfo("Sollkonto");
    habenkonto = newInfo("Habenkonto");
    belegnummer = newInfo("Belegnummer");
    belegdatum = newInfo("Belegdatum");
    // The only field created with explicit position arguments; the others use the one-argument
    // helper.
    buchungstext = newText("Buchungstext", 0, 8, 2);

    fill();
  }

  /**
   * Standalone launcher: shows the panel in a new frame and prints its toString.
   */
  public static void main(String args[])
  {
    MsFrame frame = new MsFrame();
    EineBuchungPanel panel = new EineBuchungPanel(frame);
    System.out.println("Dummy: " + panel.toString());
    frame.addPanel(panel);
    frame.start();
  }
}
