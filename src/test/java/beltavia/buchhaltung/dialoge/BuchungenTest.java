/*
 * Drives the booking dialogs the way a user would, through the helpers of DialogTest. Each test
 * opens frames for buchhaltung:1 against a freshly started server, fills fields and clicks
 * buttons, then reads the tables or reopens a dialog to see what the server stored. Edits in a
 * list row are saved when another row is selected, so tests select row 0 or 1 before closing a
 * list. Expected rows join the table columns with "|". Bookings entered without a date carry
 * today's date, taken from heute.
 */
package beltavia.buchhaltung.dialoge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.util.List;

import org.junit.jupiter.api.Test;

import beltavia.system.ErrorDialog;
import beltavia.system.MsDate;

/**
 * Buchungen bearbeiten, Zusaetzliche Buchungen bearbeiten, Zusaetzliche Buchung eingeben und Buchung bearbeiten
 * gegen den Stand-in des Applikationsservers; eine Buchung ohne Belegdatum wird nicht gespeichert.
 */
class BuchungenTest extends DialogTest {
	/**
	 * Today's date as MsDate prints it; new bookings get it as their default Belegdatum, so
	 * expected rows for bookings without a typed date embed it.
	 */
	private final String heute = new MsDate().toString();

	@Test
	void bookingsEnteredInBuchungenBearbeitenAreStoredOnRowChangeAndDeleted() {
		BuchhaltungPortalFrame portal = oeffne(BuchhaltungPortalFrame.class, "buchhaltung:1");
		klicke(portal, "Buchungen");
		BuchungenBearbeitenFrame buchungen = fenster(BuchungenBearbeitenFrame.class);
		// The list starts empty for buchhaltung:1, so the two bookings entered below are the only
		// rows afterwards.
		assertEquals(List.of(), zeilen(buchungen));
		klicke(buchungen, "neue Buchung");
		erfasse(buchungen, "119,00", "19", "1200", "8400");
		tippe(buchungen, "Belegnummer", "R-1");
		// A second "neue Buchung" while the first row is still being edited; reopening later shows
		// that the R-1 row was stored too.
		klicke(buchungen, "neue Buchung");
		erfasse(buchungen, "50,00", "7", "1000", "8300");
		// Selecting row 0 leaves the second booking, which stores it; its row shows an empty
		// Belegnummer column and today as Belegdatum.
		waehleZeile(buchungen, 0);
		assertEquals("offen|EUR|50,00|7 %|1000||" + heute + "|8300|manuelle Buchung", zeilen(buchungen).get(1));
		klicke(buchungen, "beenden");

		// Reopening from the portal reads what the server holds, so both rows are checked as
		// stored and not only as shown.
		klicke(portal, "Buchungen");
		buchungen = fenster(BuchungenBearbeitenFrame.class);
		assertEquals(List.of("offen|EUR|119,00|19 %|1200|R-1|" + heute + "|8400|manuelle Buchung",
				"offen|EUR|50,00|7 %|1000||" + heute + "|8300|manuelle Buchung"), zeilen(buchungen));
		waehleZeile(buchungen, 1);
		// The detail fields show the full entry texts ("1000 Kasse", "7 %") although erfasse
		// passed only "1000" and "7", because waehle matches by prefix.
		assertEquals(List.of("50,00", "7 %", "1000 Kasse", "8300 Erlöse 7 %"), List.of(text(buchungen, "Betrag"),
				text(buchungen, "Umsatzsteuer"), text(buchungen, "Sollkonto"), text(buchungen, "Habenkonto")));
		// löschen removes the selected row 1, leaving only the R-1 booking.
		klicke(buchungen, "löschen");
		assertEquals(List.of("offen|EUR|119,00|19 %|1200|R-1|" + heute + "|8400|manuelle Buchung"), zeilen(buchungen));
		// fenster fails unless the periods frame actually shows up after the click.
		klicke(buchungen, "Perioden");
		fenster(BuchungsPeriodenBearbeitenFrame.class);
	}

	@Test
	void leavingTheSollkontoAfterAChoiceRefillsTheHabenkontenAndKeepsTheChosenOne() {
		BuchungenBearbeitenFrame buchungen = oeffne(BuchungenBearbeitenFrame.class, "buchhaltung:1");
		klicke(buchungen, "neue Buchung");
		// The Habenkonto is chosen before the Sollkonto so the test can see whether that choice
		// survives the refill.
		waehle(buchungen, "Habenkonto", "8400");
		// waehleMitFokus enters the Sollkonto list, chooses an entry and moves on to Belegnummer,
		// so the Habenkonto entries are checked only after the Sollkonto has been left.
		waehleMitFokus(buchungen, "Sollkonto", "1200");
		// With 1200 in Soll, "1200 Bank" is no longer offered in Haben, other accounts such as
		// "1000 Kasse" stay, and the earlier choice 8400 is still selected.
		assertFalse(eintraege(buchungen, "Habenkonto").contains("1200 Bank"));
		assertTrue(eintraege(buchungen, "Habenkonto").contains("1000 Kasse"));
		assertEquals("8400 Erlöse 19 %", text(buchungen, "Habenkonto"));

		// ein Erloeskonto im Soll: die Erloeskonten fallen aus dem Haben, mit ihnen die Wahl
		waehleMitFokus(buchungen, "Sollkonto", "8300");
		assertTrue(eintraege(buchungen, "Habenkonto").contains("1200 Bank"));
		assertFalse(eintraege(buchungen, "Habenkonto").contains("8400 Erlöse 19 %"));
		// text reads a combo box through String.valueOf, so a box with no selected item yields
		// "null".
		assertEquals("null", text(buchungen, "Habenkonto"));
	}

	@Test
	void bookingEnteredInZusaetzlicheBuchungEingebenAppearsInBothLists() {
		Zusue4tzlicheBuchungBearbeitenFrame eingabe = oeffne(Zusue4tzlicheBuchungBearbeitenFrame.class, "buchhaltung:1");
		// This first entry is cancelled; the reopened dialog must show today as Belegdatum and an
		// empty Betrag, so nothing carries over from a cancelled entry.
		erfasse(eingabe, "10,00", "19", "1000", "8400");
		klicke(eingabe, "abbrechen");
		eingabe = oeffne(Zusue4tzlicheBuchungBearbeitenFrame.class, "buchhaltung:1");
		assertEquals(heute, text(eingabe, "Belegdatum"));
		assertEquals("", text(eingabe, "Betrag"));
		erfasse(eingabe, "80,00", "19", "1000", "8400");
		tippe(eingabe, "Belegnummer", "Z-1");
		// The typed date replaces the default, and it shows up in both lists below.
		tippe(eingabe, "Belegdatum", "01.12.2026");
		klicke(eingabe, "ok");
		// On success, ok closes the dialog.
		assertFalse(offen(Zusue4tzlicheBuchungBearbeitenFrame.class));

		// The Zusaetzliche list shows six columns, status, currency, amount, tax, Belegnummer and
		// date. Buchungen bearbeiten shows the same booking with both accounts and the kind
		// "zusätzliche Buchung".
		assertEquals(List.of("offen|EUR|80,00|19 %|Z-1|01.12.2026"), zeilen(oeffne(Zusue4tzlicheBuchungenBearbeitenFrame.class, "buchhaltung:1")));
		assertEquals(List.of("offen|EUR|80,00|19 %|1000|Z-1|01.12.2026|8400|zusätzliche Buchung"),
				zeilen(oeffne(BuchungenBearbeitenFrame.class, "buchhaltung:1")));
	}

	@Test
	void zusaetzlicheBuchungenAreCreatedStoredOnRowChangeAndDeleted() {
		Zusue4tzlicheBuchungenBearbeitenFrame leer = oeffne(Zusue4tzlicheBuchungenBearbeitenFrame.class, "buchhaltung:1");
		// With no bookings only neu and beenden are enabled; löschen needs a row to act on.
		assertTrue(freigegeben(leer, "neu") && freigegeben(leer, "beenden"));
		assertFalse(freigegeben(leer, "löschen"));
		klicke(leer, "beenden");
		// One booking of 80,00 is entered through the single-entry dialog, so the reopened list
		// has one row.
		gebeEin("80,00");
		Zusue4tzlicheBuchungenBearbeitenFrame liste = oeffne(Zusue4tzlicheBuchungenBearbeitenFrame.class, "buchhaltung:1");
		klicke(liste, "neu");
		// neu adds a second row, filled here with 20,00, 7 %, 1000 and 8300.
		erfasse(liste, "20,00", "7", "1000", "8300");
		// Selecting row 0 stores the new row and loads the 80,00 booking into the detail fields.
		waehleZeile(liste, 0);
		assertEquals("80,00", text(liste, "Betrag"));
		// Row 0 is deleted, so the remaining row is the 20,00 booking, stored with today's date
		// and no Belegnummer.
		klicke(liste, "löschen");
		assertEquals(List.of("offen|EUR|20,00|7 %||" + heute), zeilen(liste));
		klicke(liste, "beenden");
		assertFalse(offen(Zusue4tzlicheBuchungenBearbeitenFrame.class));
	}

	@Test
	void buchungBearbeitenShowsTheBookingAndStoresItOnOk() {
		// The booking entered here is the first one in this test; it is then opened by its object
		// id buchung:1.
		gebeEin("80,00");
		BuchungBearbeitenFrame buchung = oeffne(BuchungBearbeitenFrame.class, "buchung:1");
		assertEquals("80,00", text(buchung, "Betrag"));
		assertEquals("1000 Kasse", text(buchung, "Sollkonto"));
		// Betrag and Habenkonto are changed; after ok, reopening the same id shows 90,00 and the
		// 8300 account.
		tippe(buchung, "Betrag", "90,00");
		waehle(buchung, "Habenkonto", "8300");
		klicke(buchung, "ok");
		assertFalse(offen(BuchungBearbeitenFrame.class));
		buchung = oeffne(BuchungBearbeitenFrame.class, "buchung:1");
		assertEquals("90,00", text(buchung, "Betrag"));
		assertEquals("8300 Erlöse 7 %", text(buchung, "Habenkonto"));
	}

	@Test
	void bookingWithoutBelegdatumIsHeldBackAndNotStored() {
		Zusue4tzlicheBuchungBearbeitenFrame eingabe = oeffne(Zusue4tzlicheBuchungBearbeitenFrame.class, "buchhaltung:1");
		erfasse(eingabe, "80,00", "19", "1000", "8400");
		// An emptied Belegdatum disables ok, and typing a date enables it again.
		tippe(eingabe, "Belegdatum", "");
		assertFalse(freigegeben(eingabe, "ok"));
		tippe(eingabe, "Belegdatum", "01.12.2026");
		assertTrue(freigegeben(eingabe, "ok"));
		// ohne Betrag lehnt der Server ab: der Dialog bleibt offen
		tippe(eingabe, "Betrag", "");
		klicke(eingabe, "ok");
		// The error dialog must be closed with its own ok before the booking dialog is checked.
		klicke(fenster(ErrorDialog.class), "ok");
		assertTrue(offen(Zusue4tzlicheBuchungBearbeitenFrame.class));
		klicke(eingabe, "abbrechen");

		// Two stored bookings, 80,00 then 20,00; the second is opened below as buchung:2.
		gebeEin("80,00");
		gebeEin("20,00");
		Zusue4tzlicheBuchungenBearbeitenFrame liste = oeffne(Zusue4tzlicheBuchungenBearbeitenFrame.class, "buchhaltung:1");
		// A changed amount together with an empty Belegdatum in the list disables beenden.
		tippe(liste, "Betrag", "99,00");
		tippe(liste, "Belegdatum", "");
		assertFalse(freigegeben(liste, "beenden"));
		// Changing rows with a dateless edit shows no error, and it does not store 99,00 either,
		// as the last assertion shows; beenden is enabled again.
		waehleZeile(liste, 0);
		assertFalse(offen(ErrorDialog.class));
		assertTrue(freigegeben(liste, "beenden"));
		klicke(liste, "beenden");

		BuchungBearbeitenFrame buchung = oeffne(BuchungBearbeitenFrame.class, "buchung:2");
		tippe(buchung, "Betrag", "99,00");
		tippe(buchung, "Belegdatum", "");
		// ok with an empty Belegdatum leaves the dialog open without an error dialog, and beenden
		// then closes it without storing.
		klicke(buchung, "ok");
		assertTrue(offen(BuchungBearbeitenFrame.class));
		assertFalse(offen(ErrorDialog.class));
		klicke(buchung, "beenden");
		// Both bookings keep their original amounts, so none of the three dateless edits reached
		// the server.
		assertEquals(List.of("offen|EUR|80,00|19 %||01.12.2026", "offen|EUR|20,00|19 %||01.12.2026"),
				zeilen(oeffne(Zusue4tzlicheBuchungenBearbeitenFrame.class, "buchhaltung:1")));
	}

	/**
	 * eine Buchung ueber "Zusaetzliche Buchung eingeben" mit Belegdatum 01.12.2026
	 */
	private void gebeEin(String betrag) {
		// Tax 19, Soll 1000 and Haben 8400 are fixed, which is why rows from gebeEin always read
		// "19 %" and "01.12.2026".
		Zusue4tzlicheBuchungBearbeitenFrame eingabe = oeffne(Zusue4tzlicheBuchungBearbeitenFrame.class, "buchhaltung:1");
		erfasse(eingabe, betrag, "19", "1000", "8400");
		tippe(eingabe, "Belegdatum", "01.12.2026");
		klicke(eingabe, "ok");
	}
	/**
	 * All values are prefixes for waehle. The Sollkonto is set before the Habenkonto because the
	 * Haben entries depend on the Soll choice.
	 */
	private void erfasse(Container fenster, String betrag, String steuer, String soll, String haben) {
		tippe(fenster, "Betrag", betrag);
		waehle(fenster, "Umsatzsteuer", steuer);
		waehle(fenster, "Sollkonto", soll);
		waehle(fenster, "Habenkonto", haben);
	}
	/**
	 * wie ein Benutzer: in die Liste, einen Eintrag waehlen, weiter zur Belegnummer
	 */
	private void waehleMitFokus(Container fenster, String liste, String eintrag) {
		fokussiere(feld(fenster, liste));
		waehle(fenster, liste, eintrag);
		fokussiere(feld(fenster, "Belegnummer"));
	}
	/**
	 * Focus requests take effect later, so each try requests focus and sleeps 20 ms inside the EDT
	 * call, up to 100 tries, about 2 s. It then asserts the field owns the focus.
	 */
	private void fokussiere(Component feld) {
		for (int i = 0; i < 100 && !aufEdt(feld::isFocusOwner); i++)
			aufEdt(() -> {
				feld.requestFocusInWindow();
				Thread.sleep(20);
			});
		assertTrue(aufEdt(feld::isFocusOwner), "kein Fokus");
	}
}
