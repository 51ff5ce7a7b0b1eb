/*
 * Runs the main method of several generated panels and frames and checks the windows they show.
 * Text fields carry their own field name as a value, for example Bezeichnung. The tested lists
 * hold 10 dummy entries, and the Zusätzliche-Buchung frame has its ok and beenden buttons enabled.
 * Every preview first closes the window of the one before.
 */
package beltavia.buchhaltung.dialoge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;
import java.util.List;

import org.junit.jupiter.api.Test;

import beltavia.buchhaltung.dialoge.generated.BuchhaltungskontenstammPanelGenerated;
import beltavia.buchhaltung.dialoge.generated.EineBuchungPanelGenerated;
import beltavia.buchhaltung.dialoge.generated.NeuesFibukontoPanelGenerated;
import beltavia.buchhaltung.dialoge.generated.Zusue4tzlicheBuchungBearbeitenFrameGenerated;
import beltavia.system.MsFrame;

/**
 * Die Vorschau der Dialogentwickler: die main eines Panels oder Frames zeigt es ohne Applikationsserver,
 * gefuellt aus seinen Dummy-Daten.
 */
class VorschauTest extends DialogTest {
	/**
	 * startet die main und gibt ihr Fenster; das vorige ist geschlossen
	 */
	private <T extends Window> T vorschau(Schritt main, Class<T> klasse) {
		// Three previews are looked up by the same class, MsFrame, so the previous window must be
		// gone before fenster can find the new one.
		schliesseFenster();
		// main runs on the event dispatch thread, where Swing windows are created.
		aufEdt(main);
		return fenster(klasse);
	}

	@Test
	void previewsShowEveryFieldOfTheirDummyData() {
		MsFrame konto = vorschau(() -> NeuesFibukontoPanelGenerated.main(null), MsFrame.class);
		// Bezeichnung gets its name as a dummy value while BU-Schlüssel stays empty, so not every
		// field is filled alike.
		assertEquals(List.of("Bezeichnung", ""), List.of(text(konto, "Bezeichnung"), text(konto, "BU-Schlüssel")));
		assertEquals(10, eintraege(konto, "Umsatzsteuer").size());
		konto = vorschau(() -> BuchhaltungskontenstammPanelGenerated.main(null), MsFrame.class);
		assertEquals("Bezeichnung", text(konto, "Bezeichnung"));
		assertEquals("Währung", text(vorschau(() -> EineBuchungPanelGenerated.main(null), MsFrame.class), "Währung"));

		// This frame is its own window class, so it is looked up by that class rather than by
		// MsFrame.
		Zusue4tzlicheBuchungBearbeitenFrameGenerated buchung =
				vorschau(() -> Zusue4tzlicheBuchungBearbeitenFrameGenerated.main(null), Zusue4tzlicheBuchungBearbeitenFrameGenerated.class);
		assertEquals("Währung1", text(buchung, "Währung"));
		assertEquals(10, eintraege(buchung, "Währung").size());
		assertTrue(freigegeben(buchung, "ok") && freigegeben(buchung, "beenden"));
	}
}
