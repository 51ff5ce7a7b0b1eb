/*
 * Tests booking periods, late bookings, the Datev export and the booking list. Bookings are
 * entered one by one through the Zusaetzliche Buchung dialog with 1200 as Sollkonto: vierBuchungen
 * gives two in January and two in February 2024, and zweiPerioden turns them into a January and a
 * February period by accepting the suggested bounds. Results are checked in the period rows, in
 * the label that counts a period's bookings, and in files written to a temporary folder.
 */
package beltavia.buchhaltung.dialoge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JLabel;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import beltavia.system.ErrorDialog;
import beltavia.system.MsDate;

/**
 * Buchungsperioden, Nachtragsbuchungen, Datev-Export und Buchungsliste gegen den Stand-in des Applikationsservers:
 * die Buchungen werden wie vom Benutzer als zusaetzliche Buchungen eingegeben.
 */
class PeriodenTest extends DialogTest {
	/**
	 * A fresh JUnit temporary folder per test; the export path and the booking list files point
	 * into it, so its files can be counted and read.
	 */
	@TempDir
	Path ordner;

	/**
	 * The Buchungstext "Text " plus Belegnummer reappears in export and list lines. The closed
	 * dialog confirms the booking was stored.
	 */
	private void buche(String datum, String betrag, String beleg, String haben) {
		Zusue4tzlicheBuchungBearbeitenFrame buchung = oeffne(Zusue4tzlicheBuchungBearbeitenFrame.class, "buchhaltung:1");
		tippe(buchung, "Betrag", betrag);
		waehle(buchung, "Sollkonto", "1200");
		waehle(buchung, "Habenkonto", haben);
		tippe(buchung, "Belegnummer", beleg);
		tippe(buchung, "Belegdatum", datum);
		tippe(buchung, "Buchungstext", "Text " + beleg);
		klicke(buchung, "ok");
		assertFalse(offen(Zusue4tzlicheBuchungBearbeitenFrame.class));
	}
	/**
	 * vier Buchungen im Januar und Februar 2024
	 */
	private BuchungsPeriodenBearbeitenFrame vierBuchungen() {
		buche("05.01.2024", "100,00", "B1", "8400");
		buche("20.01.2024", "50,00", "B2", "8300");
		buche("03.02.2024", "70,00", "B3", "8400");
		buche("25.02.2024", "30,00", "B4", "8300");
		return oeffne(BuchungsPeriodenBearbeitenFrame.class, "buchhaltung:1");
	}
	private BuchungsPeriodeAnlegenFrame neu(BuchungsPeriodenBearbeitenFrame perioden) {
		klicke(perioden, "neu");
		return fenster(BuchungsPeriodeAnlegenFrame.class);
	}
	/**
	 * The first suggestion runs 05.01.2024–31.01.2024, the second 01.02.2024–29.02.2024. Selecting
	 * row 0 makes period 1 the current one.
	 */
	private BuchungsPeriodenBearbeitenFrame zweiPerioden() {
		BuchungsPeriodenBearbeitenFrame perioden = vierBuchungen();
		klicke(neu(perioden), "erstellen");
		klicke(neu(perioden), "erstellen");
		waehleZeile(perioden, 0);
		return perioden;
	}
	/**
	 * komponente fails unless a label with exactly this text exists, so this works as an
	 * assertion.
	 */
	private void zeigt(BuchungsPeriodenBearbeitenFrame perioden, String anzahl) {
		komponente(perioden, JLabel.class, anzahl);
	}
	private String meldung(ErrorDialog dialog) {
		return aufEdt(() -> ((JLabel) komponente(dialog, JLabel.class, null)).getText());
	}

	@Test
	void periodsAreCreatedMonthByMonthAndCountTheirBookings() {
		BuchungsPeriodenBearbeitenFrame perioden = vierBuchungen();
		// No periods exist yet, so aufheben and exportieren are disabled.
		assertEquals(List.of(), zeilen(perioden));
		assertTrue(freigegeben(perioden, "neu"));
		assertFalse(freigegeben(perioden, "aufheben") || freigegeben(perioden, "exportieren"));

		BuchungsPeriodeAnlegenFrame anlegen = neu(perioden);
		// The suggested start is the earliest booking date, 05.01.2024, and the end is that
		// month's last day.
		assertEquals("05.01.2024", text(anlegen, "Periodenbeginn"));
		assertEquals("31.01.2024", text(anlegen, "Periodenende"));
		klicke(anlegen, "erstellen");
		// A period row holds the number, start, end, year, export date and export target. The
		// export date stays empty until an export (see the export test).
		assertEquals(List.of("1|05.01.2024|31.01.2024|2024||Datev"), zeilen(perioden));
		zeigt(perioden, "2 Buchungen");

		anlegen = neu(perioden);
		assertEquals("01.02.2024", text(anlegen, "Periodenbeginn"));
		klicke(anlegen, "erstellen");
		// 2024 is a leap year, so February ends on 29.02.
		assertEquals("2|01.02.2024|29.02.2024|2024||Datev", zeilen(perioden).get(1));
		zeigt(perioden, "2 Buchungen");
		assertTrue(freigegeben(perioden, "exportieren") && freigegeben(perioden, "Buchungsliste"));

		// The export target is changed to Datei and stored by the row change.
		waehle(perioden, "Export an", "Datei");
		waehleZeile(perioden, 0);
		klicke(perioden, "beenden");
		perioden = oeffne(BuchungsPeriodenBearbeitenFrame.class, "buchhaltung:1");
		assertEquals("2|01.02.2024|29.02.2024|2024||Datei", zeilen(perioden).get(1));
	}

	@Test
	void lateBookingIsFoundUnderNachtraegeAndAddedToTheChosenPeriod() {
		BuchungsPeriodenBearbeitenFrame perioden = zweiPerioden();
		// B5 lies inside period 1 but is entered after that period was created.
		buche("28.01.2024", "20,00", "B5", "8400");
		klicke(perioden, "Nachträge");
		NachtragsBuchungenBearbeitenFrame nachtraege = fenster(NachtragsBuchungenBearbeitenFrame.class);
		// A cutoff of 27.01 excludes B5 and 31.01 includes it; its tax column is empty because
		// buche chooses no tax.
		tippe(nachtraege, "Nachträge bis zum", "27.01.2024");
		klicke(nachtraege, "anwenden");
		assertEquals(List.of(), zeilen(nachtraege));
		tippe(nachtraege, "Nachträge bis zum", "31.01.2024");
		klicke(nachtraege, "anwenden");
		assertEquals(List.of("offen|EUR|20,00||1200|B5|28.01.2024|8400|zusätzliche Buchung"), zeilen(nachtraege));
		// erstellen stays disabled until a booking is selected.
		assertFalse(freigegeben(nachtraege, "erstellen"));

		klicke(nachtraege, "alles auswählen");
		assertTrue(freigegeben(nachtraege, "erstellen") && freigegeben(nachtraege, "Buchung bearbeiten"));
		klicke(nachtraege, "nichts auswählen");
		assertFalse(freigegeben(nachtraege, "erstellen"));
		klicke(nachtraege, "alles auswählen");
		klicke(nachtraege, "Buchung bearbeiten");
		// B5 is the fifth booking entered, so it opens as buchung:5.
		assertEquals("buchung:5", fenster(BuchungBearbeitenFrame.class).getTheObject().toString());
		klicke(fenster(BuchungBearbeitenFrame.class), "beenden");

		// Index 0 of the period choice is period 1, which then counts 2 + 1 = 3 bookings.
		aufEdt(() -> ((JComboBox<?>) komponente(nachtraege, JComboBox.class, null)).setSelectedIndex(0));
		klicke(nachtraege, "erstellen");
		assertFalse(offen(NachtragsBuchungenBearbeitenFrame.class));
		waehleZeile(perioden, 0);
		zeigt(perioden, "3 Buchungen");
	}

	@Test
	void exportWritesThePeriodsBookingsOnlyWithTheRightPassword() throws Exception {
		// The export path is set first, so the export writes into ordner.
		BuchhaltungParameterFrame parameter = oeffne(BuchhaltungParameterFrame.class, "buhaparameter:1");
		tippe(parameter, "Pfadangabe", ordner.toString());
		klicke(parameter, "ok");
		BuchungsPeriodenBearbeitenFrame perioden = zweiPerioden();
		klicke(perioden, "exportieren");
		BuchungenExportierenFrame export = fenster(BuchungenExportierenFrame.class);
		assertEquals("buhaperiode:1", export.getTheObject().toString());
		tippe(export, "Passwort", "kne2");
		tippe(export, "Ihr Namenszeichen", "AB");
		tippe(export, "Abrechnungsnummer", "7");
		tippe(export, "ab Primanota-Seite", "3");
		klicke(export, "exportieren");
		// The wrong password gives an error titled for the export, and no file is written.
		ErrorDialog fehler = fenster(ErrorDialog.class);
		assertEquals("Fehler bei Perioden-Export", fehler.getTitle());
		assertTrue(meldung(fehler).contains("Passwort"));
		klicke(fehler, "ok");
		assertEquals(0, ordner.toFile().list().length);

		// With the right password EXTF_Buchungen_Periode1.csv is written. subList(1, 5) skips the
		// first line and checks the header with the typed values 7, AB and 3 and the period
		// bounds. It then checks only the two period-1 bookings, each with amount, S, Soll, Haben,
		// a key, date, Beleg and text.
		tippe(export, "Passwort", "kne1");
		klicke(export, "exportieren");
		assertTrue(meldung(fenster(ErrorDialog.class)).contains("2 Buchung(en) exportiert"));
		assertEquals(List.of("29098;55003;7;AB;3;05.01.2024;31.01.2024",
				"Umsatz;Soll/Haben;Konto;Gegenkonto;BU-Schlüssel;Belegdatum;Belegfeld 1;Buchungstext",
				"100,00;S;1200;8400;3;05.01.2024;B1;Text B1", "50,00;S;1200;8300;2;20.01.2024;B2;Text B2"),
				Files.readAllLines(ordner.resolve("EXTF_Buchungen_Periode1.csv")).subList(1, 5));
		klicke(export, "abbrechen");
		// A successful export enters today's date in the period row.
		assertEquals("1|05.01.2024|31.01.2024|2024|" + new MsDate() + "|Datev", zeilen(perioden).get(0));
	}

	@Test
	void buchungslisteIsWrittenSortedByDateOrByHabenBelegDatum() throws Exception {
		BuchungsPeriodenBearbeitenFrame perioden = zweiPerioden();
		// Each pass writes its own file, named after the sort order.
		for (String sortierung : List.of("Datum", "Haben, Beleg, Datum")) {
			klicke(perioden, "Buchungsliste");
			AusgabeDialogBuchungslisteFrame liste = fenster(AusgabeDialogBuchungslisteFrame.class);
			tippe(liste, "Ausgabe in Datei", ordner.resolve(sortierung + ".txt").toString());
			klicke(liste, "Sortieren nach " + sortierung);
			klicke(liste, "ausgeben");
			assertFalse(offen(AusgabeDialogBuchungslisteFrame.class));
		}
		List<String> nachDatum = Files.readAllLines(ordner.resolve("Datum.txt"));
		// subList(2, 4) skips the title and the next line. By date B1 (05.01) comes first; by
		// Haben, 8300 sorts before 8400, so B2 leads.
		assertEquals("Buchungsliste Periode 1 (05.01.2024 - 31.01.2024), sortiert nach Datum", nachDatum.get(0));
		assertEquals(List.of("05.01.2024;B1;1200;8400;100,00;;Text B1", "20.01.2024;B2;1200;8300;50,00;;Text B2"), nachDatum.subList(2, 4));
		List<String> nachHaben = Files.readAllLines(ordner.resolve("Haben, Beleg, Datum.txt"));
		assertEquals(List.of("20.01.2024;B2;1200;8300;50,00;;Text B2", "05.01.2024;B1;1200;8400;100,00;;Text B1"), nachHaben.subList(2, 4));
	}

	@Test
	void dissolvingAPeriodLeavesItsBookingsUnassigned() {
		BuchungsPeriodenBearbeitenFrame perioden = zweiPerioden();
		// aufheben removes the selected period 1. Its bookings go back to "offen", while the
		// bookings of period 2 keep "Periode 2".
		klicke(perioden, "aufheben");
		assertEquals(List.of("2|01.02.2024|29.02.2024|2024||Datev"), zeilen(perioden));
		assertEquals(List.of("offen", "offen", "Periode 2", "Periode 2"),
				zeilen(oeffne(BuchungenBearbeitenFrame.class, "buchhaltung:1")).stream().map(z -> z.split("\\|")[0]).toList());
		klicke(perioden, "aufheben");
		assertEquals(List.of(), zeilen(perioden));
		assertFalse(freigegeben(perioden, "exportieren") || freigegeben(perioden, "Buchungsliste"));
		// With no period left, the suggested start is again the earliest booking date.
		assertEquals("05.01.2024", text(neu(perioden), "Periodenbeginn"));
	}

	@Test
	void wrongEndEmptyPeriodAndOwnPeriodForLateBookings() {
		BuchungsPeriodenBearbeitenFrame perioden = zweiPerioden();
		BuchungsPeriodeAnlegenFrame anlegen = neu(perioden);
		// An end of 28.02.2024 lies before the needed start 01.03.2024, so an error names that
		// date and the dialog stays open.
		tippe(anlegen, "Periodenende", "28.02.2024");
		klicke(anlegen, "erstellen");
		assertTrue(meldung(fenster(ErrorDialog.class)).contains("ab dem 01.03.2024"));
		assertTrue(offen(BuchungsPeriodeAnlegenFrame.class));
		tippe(anlegen, "Periodenende", "31.03.2024");
		klicke(anlegen, "erstellen");
		// The March period holds no bookings, so it counts 0 and exportieren and Buchungsliste are
		// disabled.
		assertEquals(3, zeilen(perioden).size());
		zeigt(perioden, "0 Buchungen");
		assertFalse(freigegeben(perioden, "exportieren") || freigegeben(perioden, "Buchungsliste"));

		// Both bookings fall in February after period 2 already exists.
		buche("10.02.2024", "5,00", "B5", "8400");
		buche("12.02.2024", "6,00", "B6", "8400");
		klicke(perioden, "Nachträge");
		NachtragsBuchungenBearbeitenFrame nachtraege = fenster(NachtragsBuchungenBearbeitenFrame.class);
		tippe(nachtraege, "Nachträge bis zum", LocalDate.now().format(MsDate.FORMAT));
		klicke(nachtraege, "anwenden");
		klicke(nachtraege, "alles auswählen");
		// With two bookings selected, Buchung bearbeiten is disabled; with the single booking in
		// the other test it was enabled.
		assertFalse(freigegeben(nachtraege, "Buchung bearbeiten"));
		// The own period spans exactly the late bookings' dates, 10.02–12.02, and gets number 4.
		klicke(nachtraege, "eigene Periode für Nachtragsbuchungen");
		klicke(nachtraege, "erstellen");
		assertEquals("4|10.02.2024|12.02.2024|2024||Datev", zeilen(perioden).get(3));
		zeigt(perioden, "2 Buchungen");
	}
}
