/*
 * Builds the panel for one accounting period: start and end, a booking count, a drop-down choosing
 * the export target, and buttons to export the bookings and to open the booking list. fillWith
 * loads the period data, writes the count with German singular or plural, and enables both buttons
 * only when the count is not zero. The export action saves the field states and locks the mouse,
 * asks the frame for new data under the name "exportieren", and then restores both. It logs any
 * Exception instead of passing it on. getObjectIdForButton returns the frame's current page object
 * for every button.
 */
package beltavia.buchhaltung.dialoge;

import beltavia.buchhaltung.dialoge.generated.EinePeriodePanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.MsSystem;
import beltavia.system.NamedObjectId;
import beltavia.system.ObjectId;
import beltavia.system.PanelChildStati;
import beltavia.system.ParameterHashtable;

public class EinePeriodePanel extends EinePeriodePanelGenerated
{

  /**
   * Declared here rather than in the generated superclass; enabled only when the period has
   * bookings.
   */
  protected MsButton drucken;
  /**
   * Holds the booking count text, e.g. "3 Buchungen".
   */
  protected MsInfoField buchungen;

  public EinePeriodePanel()
  {
  }

  public EinePeriodePanel(MsFrame parent)
  {
    this();
    this.parent = parent;
    setInitialSize(780, 200);

    initComponents();
  }

  /**
   * Clicks whose source is the export button's component go to the export action; every other
   * source goes to the inherited handler.
   */
  public void actionPerformed1(Object so)
  {
    if (so == exportieren.getJComponent())
    {
      actionPerformedExportieren();
    }
    else
    {
      super.actionPerformed(so);
    }
  }

  public void actionPerformedExportieren()
  {
    // field states are saved and the mouse is locked while the export runs
    PanelChildStati stati = getFrame().saveFieldStati();


    getFrame().mouseEnabled(false);

    // Exceptions are caught so that, after any Exception, the mouse is still re-enabled and the
    // saved states restored below; otherwise the frame would stay locked.
    try
    {
      getFrame().getNewData(this, "exportieren", getTheObject());
    }
    catch (Exception e)
    {
      MsSystem.printError("EinePeriodePanel actionPerformedExportieren: " + e);
      MsSystem.printStackTrace(e);
    }

    getFrame().mouseEnabled(true);

    getFrame().setFieldStati(stati);
  }

  public void comment()
  {
  }

  public ParameterHashtable dummyDataInput()
  {
    ParameterHashtable parameterHashtable;


    parameterHashtable = new ParameterHashtable(getFillDataDescription());

    parameterHashtable.putString("periodenbeginn", new MsString("Periodenbeginn"));
    parameterHashtable.putString("periodenende", new MsString("Periodenende"));
    parameterHashtable.putNamedObjectIds("alleExportfibu", MsPanel.dummyIds("Export an", 10, "String"));
    parameterHashtable.putNamedObjectId("vorbelegungExportfibu", new NamedObjectId("Export an1", 1, "String"));

    return parameterHashtable;
  }

  public void fillWith(ParameterHashtable ph)
  {
    periodenbeginn.setValue(ph.getString("Periodenbeginn"));
    periodenende.setValue(ph.getString("Periodenende"));

    vorbelegungExportfibu.contents(ph.getNamedObjectIds("alleVorbelegungExportfibu"));
    vorbelegungExportfibu.setValue(ph.getNamedObjectId("VorbelegungExportfibu"));

    int anzahl = ph.getInteger("anzahlBuchungen").get();
    // Worked cases: 1 gives "1 Buchung", 0 gives "0 Buchungen", 5 gives "5 Buchungen".
    String msg = anzahl + " Buchung";


    if (anzahl != 1)
    {
      msg += "en";
    }

    buchungen.setValue(msg);

    // With zero bookings both buttons are disabled, since there is nothing to export or list.
    exportieren.querySetEnabled(anzahl != 0);
    drucken.querySetEnabled(anzahl != 0);
  }

  public ObjectId getObjectIdForButton(MsButton b)
  {
    // Ignores which button was pressed; every button acts on the frame's page object.
    return getFrame().getThePageObject();
  }

  public void initComponents()
  {
    setLayout(null);

    newBorder("");

    // Seven column widths, adding up to 800 px.
    setColumnPixelWidth(new int[]
        {150, 150, 50, 100, 100, 150, 100});
    periodenbeginn = newInfo("Periodenbeginn", 0, 1);
    buchungen = newInfoBasic(3, 1);
    periodenende = newInfo("Periodenende", 0, 2);

    vorbelegungExportfibu = newDropDownList("Export an", 0, 4, 2);

    // This is the button that actionPerformed1 matches by reference to start the export.
    exportieren = newButton("exportieren", "BuchungenExportieren", 5, 1);
    drucken = newButton("Buchungsliste", "AusgabeDialogBuchungsliste", 5, 3);

    fill();
  }

  /**
   * Standalone launcher: shows the panel in a new frame and prints its toString.
   */
  public static void main(String args[])
  {
    MsFrame frame = new MsFrame();
    EinePeriodePanel panel = new EinePeriodePanel(frame);
    System.out.println("Dummy: " + panel.toString());
    frame.addPanel(panel);
    frame.start();
  }
}
