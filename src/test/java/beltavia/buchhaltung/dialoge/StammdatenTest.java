/*
 * Drives the accounting portal, the Parameter dialog and the Datev master-data dialog through the
 * DialogTest helpers. The portal test checks that every button is enabled, which object each
 * opened frame works on, and that beenden closes the portal. Each store test changes values and
 * confirms with ok, then opens the dialog afresh and expects the new values. It then changes a
 * value, cancels with abbrechen, reopens and expects the earlier stored value. The last test shows
 * that a refused ok reports the message and stores nothing.
 */
package beltavia.buchhaltung.dialoge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.swing.JLabel;

import org.junit.jupiter.api.Test;

import beltavia.system.ErrorDialog;

/**
 * Portal, Parameter und Datev-Stammdaten gegen den Stand-in des Applikationsservers.
 */
class StammdatenTest extends DialogTest {

	@Test
	void portalOpensEachDialogForItsObjectAndCloses() {
		// The button label is passed as the assertion message, so a failure names the one of the
		// eleven buttons that is disabled.
		BuchhaltungPortalFrame portal = oeffne(BuchhaltungPortalFrame.class, "buchhaltung:1");
		for (String knopf : List.of("Buchungen", "Buchungsperioden", "Debitor-Konten", "Kreditor-Konten", "Sach-Konten", "Erlösgruppen",
				"Kostengruppen", "Provisionsgruppen", "Erlösbereiche", "Parameter", "Datev-Stammdaten"))
			assertTrue(freigegeben(portal, knopf), knopf);

		// Parameter opens its frame on buhaparameter:1, not on the portal's own object.
		// Erlösgruppen, checked next, works on the portal's buchhaltung:1.
		klicke(portal, "Parameter");
		assertEquals("buhaparameter:1", fenster(BuchhaltungParameterFrame.class).getTheObject().toString());
		klicke(portal, "Erlösgruppen");
		assertEquals("buchhaltung:1", fenster(BuchhaltungErluf6sgruppenFrame.class).getTheObject().toString());
		klicke(portal, "beenden");
		assertFalse(offen(BuchhaltungPortalFrame.class));
	}

	@Test
	void parameterAreStoredByOkAndNotByAbbrechen() {
		BuchhaltungParameterFrame parameter = oeffne(BuchhaltungParameterFrame.class, "buhaparameter:1");
		assertEquals("SKR 03", text(parameter, "Kontenrahmen"));
		waehle(parameter, "Kontenrahmen", "SKR 04");
		tippe(parameter, "Pfadangabe", "/tmp/export");
		klicke(parameter, "ok");
		assertFalse(offen(BuchhaltungParameterFrame.class));

		// The dialog is opened afresh, so SKR 04 and the path can only come from what ok stored.
		parameter = oeffne(BuchhaltungParameterFrame.class, "buhaparameter:1");
		assertEquals("SKR 04", text(parameter, "Kontenrahmen"));
		assertEquals("/tmp/export", text(parameter, "Pfadangabe"));
		// This choice is made only to be discarded: after abbrechen the reopened dialog must still
		// show SKR 04.
		waehle(parameter, "Kontenrahmen", "SKR 03");
		klicke(parameter, "abbrechen");
		assertEquals("SKR 04", text(oeffne(BuchhaltungParameterFrame.class, "buhaparameter:1"), "Kontenrahmen"));
	}

	@Test
	void datevStammdatenAreStoredByOkAndNotByAbbrechen() {
		DatevParameterFrame datev = oeffne(DatevParameterFrame.class, "buhadatev:1");
		// The initial Beraternummer is checked first, so the later 31000 proves that ok changed
		// it.
		assertEquals("29098", text(datev, "Beraternummer"));
		tippe(datev, "Beratername", "Kanzlei Roth");
		tippe(datev, "Beraternummer", "31000");
		klicke(datev, "Ist-Versteuerung");
		klicke(datev, "ok");

		datev = oeffne(DatevParameterFrame.class, "buhadatev:1");
		assertEquals("Kanzlei Roth", text(datev, "Beratername"));
		assertEquals("31000", text(datev, "Beraternummer"));
		tippe(datev, "Beratername", "verworfen");
		klicke(datev, "abbrechen");
		assertEquals("Kanzlei Roth", text(oeffne(DatevParameterFrame.class, "buhadatev:1"), "Beratername"));
	}

	@Test
	void refusedStoreShowsTheServersMessageAndKeepsTheDialogOpen() {
		DatevParameterFrame datev = oeffne(DatevParameterFrame.class, "buhadatev:1");
		// 9 lies outside the range 4 to 8 named in the label, so ok must be refused.
		tippe(datev, "Sachkontenlänge (4-8)", "9");
		klicke(datev, "ok");
		ErrorDialog meldung = fenster(ErrorDialog.class);
		assertEquals("Datev - Stammdaten (KNE)", meldung.getTitle());
		// The label is read through aufEdt, so the Swing text is fetched on the event dispatch
		// thread.
		assertTrue(aufEdt(() -> ((JLabel) komponente(meldung, JLabel.class, null)).getText()).contains("Sachkontenlänge ist 4 bis 8"));
		// The Datev dialog stays open after the refusal, and both windows are closed by their own
		// buttons.
		assertTrue(offen(DatevParameterFrame.class));
		klicke(meldung, "ok");
		klicke(datev, "abbrechen");
		// The field still holds 4 after abbrechen, so the refused 9 was never stored.
		assertEquals("4", text(oeffne(DatevParameterFrame.class, "buhadatev:1"), "Sachkontenlänge (4-8)"));
	}
}
