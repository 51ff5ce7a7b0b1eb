/*
 * Defines the frame for editing the list of additional bookings. The constructor sets its title,
 * and the frame names BuchhaltungZugriffslogik as its access logic. main sets up its menus and
 * listeners and then starts it.
 */
package beltavia.buchhaltung.dialoge.generated;

import beltavia.system.MsFrame;

public class Zusue4tzlicheBuchungenBearbeitenFrameGenerated extends MsFrame {
    public Zusue4tzlicheBuchungenBearbeitenFrameGenerated() {
        super();
        setTitle();
	}

	public String getZugriffslogikName() {
        return "BuchhaltungZugriffslogik";
    }

    public static void main(String[] args) {
        Zusue4tzlicheBuchungenBearbeitenFrameGenerated r = new Zusue4tzlicheBuchungenBearbeitenFrameGenerated();
        System.out.println("Dummy: " + r.toString());
        // Menus and listeners are set up before start, matching the order in the single-booking
        // frame.
        r.initMenusAndListener();
        r.start();
    }

    public void setTitle() {
        title = "ZusätzlicheBuchungenBearbeiten";
    }

}
