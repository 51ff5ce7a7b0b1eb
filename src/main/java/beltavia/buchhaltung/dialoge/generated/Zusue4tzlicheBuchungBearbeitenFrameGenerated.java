/*
 * Defines the frame for editing one additional booking, combining a booking panel with the ok and
 * beenden button bar. The constructor sets the title, and initPanels adds both panels, computes
 * their positions and then loads the data. The access logic it names is BuchhaltungZugriffslogik.
 */
package beltavia.buchhaltung.dialoge.generated;

import beltavia.system.MsFrame;

public class Zusue4tzlicheBuchungBearbeitenFrameGenerated extends MsFrame {
    public Zusue4tzlicheBuchungBearbeitenFrameGenerated() {
        super();
        // The title is set in the constructor, so it exists before any panels are added.
        setTitle();
    }

    public String getZugriffslogikName() {
        return "BuchhaltungZugriffslogik";
    }

    /**
     * Panels are positioned only after both are added, and getTheData runs last, once the panels
     * that receive the data exist.
     */
    public void initPanels() {
        setInitialSize(798, 580);
        addPanel(new EineZusaetzlicheBuchungPanelGenerated(this), "CW");
        addFrameButtonPanel(new Zusue4tzlicheBuchungBearbeitenFrameButtonsPanelGenerated(this));
        calcPanelPositions();
        getTheData();
    }

    public static void main(String[] args) {
        Zusue4tzlicheBuchungBearbeitenFrameGenerated r = new Zusue4tzlicheBuchungBearbeitenFrameGenerated();
        System.out.println("Dummy: " + r.toString());
        // Menus and listeners are initialised before start shows the frame.
        r.initMenusAndListener();
        r.start();
    }

    public void setTitle() {
        title = "ZusätzlicheBuchungenBearbeiten";
    }

}
