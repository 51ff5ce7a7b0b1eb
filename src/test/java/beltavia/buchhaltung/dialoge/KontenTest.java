/*
 * Tests the account master data and the assignment of customers and suppliers to their accounts.
 * Each test opens frames for buchhaltung:1, creates accounts through the new-account dialogs, and
 * moves entries between the assigned and unassigned lists. It stores changes by selecting another
 * row and closing, then reopens a frame to see what the server kept. Row counts and names depend
 * on the initial data, which holds 19 Sachkonten rows.
 */
package beltavia.buchhaltung.dialoge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Container;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JList;

import org.junit.jupiter.api.Test;

import beltavia.system.ErrorDialog;

/**
 * Sachkonten mit Neues Fibukonto, Debitor- und Kreditor-Konten mit ihren Dialogen fuer neue Konten
 * gegen den Stand-in des Applikationsservers.
 */
class KontenTest extends DialogTest {

	@Test
	void sachkontenAreCreatedChangedAndDeleted() {
		BuchhaltungsKontenstammFrame konten = oeffne(BuchhaltungsKontenstammFrame.class, "buchhaltung:1");
		// The first column is the Kontoart and the second the BU-Schlüssel; an account typed with
		// BU 8 below shows up as "Provision|8|4763|…".
		assertTrue(zeilen(konten).contains("Erlöskonten|3|8400|Erlöse 19 %|19 %|Speisen"), zeilen(konten).toString());

		klicke(konten, "neu");
		NeuesFibuKontoFrame neu = fenster(NeuesFibuKontoFrame.class);
		// Kontoart Provision enables BU-Schlüssel and Umsatzsteuer and offers the three tax rates
		// 0, 7 and 19 %.
		waehle(neu, "Kontoart", "Provision");
		assertTrue(frei(neu, "BU-Schlüssel") && frei(neu, "Umsatzsteuer"));
		assertEquals(List.of("0 %", "7 %", "19 %"), eintraege(neu, "Umsatzsteuer"));
		tippe(neu, "Kontonummer", "4763");
		tippe(neu, "BU-Schlüssel", "8");
		tippe(neu, "Bezeichnung", "Vermittlungsprovisionen 7 %");
		waehle(neu, "Umsatzsteuer", "7 %");
		klicke(neu, "ok");
		assertFalse(offen(NeuesFibuKontoFrame.class));
		// The last column stays empty for the new account.
		assertTrue(zeilen(konten).contains("Provision|8|4763|Vermittlungsprovisionen 7 %|7 %|"), zeilen(konten).toString());

		klicke(konten, "neu");
		neu = fenster(NeuesFibuKontoFrame.class);
		// With Kontoart Privat both fields are disabled, and they stay disabled for the new row in
		// the master frame.
		waehle(neu, "Kontoart", "Privat");
		assertFalse(frei(neu, "BU-Schlüssel") || frei(neu, "Umsatzsteuer"));
		tippe(neu, "Kontonummer", "1800");
		tippe(neu, "Bezeichnung", "Privatentnahmen");
		klicke(neu, "ok");
		// After ok the new account is the selected row, so the detail fields show it.
		assertEquals("Privatentnahmen", text(konten, "Bezeichnung"));
		assertEquals("Privat", text(konten, "Kontoart"));
		assertFalse(frei(konten, "BU-Schlüssel"));

		tippe(konten, "Bezeichnung", "Privatentnahmen allgemein");
		// Selecting row 0 stores the renamed Bezeichnung, and reopening proves it was saved.
		waehleZeile(konten, 0);
		klicke(konten, "beenden");
		konten = oeffne(BuchhaltungsKontenstammFrame.class, "buchhaltung:1");
		// The trailing "|" makes the prefix match only rows whose Kontoart is exactly "Privat".
		waehleZeile(konten, zeile(konten, "Privat|"));
		assertEquals("Privatentnahmen allgemein", text(konten, "Bezeichnung"));
		klicke(konten, "löschen");
		assertEquals(-1, zeile(konten, "Privat|"));
		// 19 initial rows plus the two new accounts give 21, and one deleted leaves 20.
		assertEquals(21 - 1, zeilen(konten).size());
	}

	@Test
	void debitorenAreAssignedToANewDebitorenkonto() {
		DebitorKontenZuordnenFrame debitoren = oeffne(DebitorKontenZuordnenFrame.class, "buchhaltung:1");
		// Initially there is one Debitoren account, 10000, with Müller GmbH assigned.
		assertEquals(List.of("10000|Debitoren Inland|Müller GmbH"), zeilen(debitoren));
		klicke(debitoren, "neu");
		NeuesDebitorenKontoFrame neu = fenster(NeuesDebitorenKontoFrame.class);
		tippe(neu, "Kontonummer", "10100");
		tippe(neu, "Bezeichnung", "Debitoren Hotels");
		klicke(neu, "ok");
		// The new account is selected after ok, and it has no customers yet.
		assertEquals(List.of(), eintraege(debitoren, "Zugeordnete Debitoren"));
		// Both customers are selected at once and moved to the new account together.
		markiere(debitoren, "Nicht Zugeordnete Debitoren", "Schulz KG", "Hotel Adler");
		klicke(debitoren, "<< Zuordnen");
		// The row change stores the assignment before the frame is closed.
		waehleZeile(debitoren, 0);
		klicke(debitoren, "beenden");

		debitoren = oeffne(DebitorKontenZuordnenFrame.class, "buchhaltung:1");
		// Row 1 is the new 10100 account, and the reopened lists show that the assignment was
		// stored.
		waehleZeile(debitoren, 1);
		assertEquals("Debitoren Hotels", text(debitoren, "Bezeichnung"));
		assertEquals(List.of("Schulz KG", "Hotel Adler"), eintraege(debitoren, "Zugeordnete Debitoren"));
		assertEquals(List.of("Meier & Co"), eintraege(debitoren, "Nicht Zugeordnete Debitoren"));
		markiere(debitoren, "Zugeordnete Debitoren", "Schulz KG");
		klicke(debitoren, "Zuordnung aufheben >>");
		// Leaving row 1 stores the removal, and coming back reloads the lists from the stored
		// state.
		waehleZeile(debitoren, 0);
		waehleZeile(debitoren, 1);
		assertEquals(List.of("Hotel Adler"), eintraege(debitoren, "Zugeordnete Debitoren"));
		assertEquals(List.of("Schulz KG", "Meier & Co"), eintraege(debitoren, "Nicht Zugeordnete Debitoren"));

		// Deleting the selected 10100 account returns its remaining customer to the unassigned
		// list.
		klicke(debitoren, "löschen");
		assertEquals(List.of("10000|Debitoren Inland|Müller GmbH"), zeilen(debitoren));
		assertEquals(List.of("Schulz KG", "Meier & Co", "Hotel Adler"), eintraege(debitoren, "Nicht Zugeordnete Debitoren"));
	}

	@Test
	void kreditorenAreAssignedToANewKreditorenkontoAndDebitorenStay() {
		KreditorKontenZuordnenFrame kreditoren = oeffne(KreditorKontenZuordnenFrame.class, "buchhaltung:1");
		// Kreditoren start with one account, 70000, holding one supplier.
		assertEquals(List.of("70000|Kreditoren Inland|Großhandel Nord"), zeilen(kreditoren));
		klicke(kreditoren, "neu");
		NeuesKreditorenKontoFrame neu = fenster(NeuesKreditorenKontoFrame.class);
		tippe(neu, "Kontonummer", "70100");
		tippe(neu, "Bezeichnung", "Kreditoren Büro");
		klicke(neu, "ok");
		markiere(kreditoren, "Nicht Zugeordnete Kreditoren", "Druckerei Weber", "Bürobedarf Lang");
		klicke(kreditoren, "<< Zuordnen");
		waehleZeile(kreditoren, 0);
		klicke(kreditoren, "beenden");

		kreditoren = oeffne(KreditorKontenZuordnenFrame.class, "buchhaltung:1");
		waehleZeile(kreditoren, 1);
		assertEquals(List.of("Druckerei Weber", "Bürobedarf Lang"), eintraege(kreditoren, "Zugeordnete Kreditoren"));
		// Both unassigned suppliers were moved, so none is left.
		assertEquals(List.of(), eintraege(kreditoren, "Nicht Zugeordnete Kreditoren"));
		markiere(kreditoren, "Zugeordnete Kreditoren", "Druckerei Weber");
		klicke(kreditoren, "Zuordnung aufheben >>");
		waehleZeile(kreditoren, 0);
		waehleZeile(kreditoren, 1);
		assertEquals(List.of("Bürobedarf Lang"), eintraege(kreditoren, "Zugeordnete Kreditoren"));

		DebitorKontenZuordnenFrame debitoren = oeffne(DebitorKontenZuordnenFrame.class, "buchhaltung:1");
		// The Debitoren data stays untouched by the Kreditor changes.
		assertEquals(List.of("10000|Debitoren Inland|Müller GmbH"), zeilen(debitoren));
		assertEquals(List.of("Müller GmbH"), eintraege(debitoren, "Zugeordnete Debitoren"));
		assertEquals(List.of("Schulz KG", "Meier & Co", "Hotel Adler"), eintraege(debitoren, "Nicht Zugeordnete Debitoren"));
	}

	@Test
	void sachkontenPageKeepsTheCustomersOfADebitorenkonto() {
		DebitorKontenZuordnenFrame debitoren = oeffne(DebitorKontenZuordnenFrame.class, "buchhaltung:1");
		klicke(debitoren, "neu");
		NeuesDebitorenKontoFrame neu = fenster(NeuesDebitorenKontoFrame.class);
		tippe(neu, "Kontonummer", "10100");
		tippe(neu, "Bezeichnung", "Debitoren Hotels");
		klicke(neu, "ok");
		markiere(debitoren, "Nicht Zugeordnete Debitoren", "Schulz KG", "Hotel Adler");
		klicke(debitoren, "<< Zuordnen");
		waehleZeile(debitoren, 0);

		// die Seite zeigt nur den ersten Kunden; sie zu verlassen speichert sie, der zweite bleibt zugeordnet
		BuchhaltungsKontenstammFrame konten = oeffne(BuchhaltungsKontenstammFrame.class, "buchhaltung:1");
		// "Debitoren||10000" is the Debitoren account with an empty BU-Schlüssel column.
		waehleZeile(konten, zeile(konten, "Debitoren||10000"));
		assertEquals(List.of("Müller GmbH", "Meier & Co"), eintraege(konten, "betrifft"));
		waehleZeile(konten, zeile(konten, "Debitoren||10100"));
		assertEquals("Schulz KG", text(konten, "betrifft"));
		// Leaving the 10100 row and closing stores the page; the reopened row lists both customers
		// joined by ", ".
		waehleZeile(konten, 0);
		klicke(konten, "beenden");
		konten = oeffne(BuchhaltungsKontenstammFrame.class, "buchhaltung:1");
		assertTrue(zeilen(konten).contains("Debitoren||10100|Debitoren Hotels|entfällt|Schulz KG, Hotel Adler"), zeilen(konten).toString());
	}

	@Test
	void neuesFibukontoRefusesADoubleNumberAndAbbrechenCreatesNothing() {
		BuchhaltungsKontenstammFrame konten = oeffne(BuchhaltungsKontenstammFrame.class, "buchhaltung:1");
		klicke(konten, "neu");
		NeuesFibuKontoFrame neu = fenster(NeuesFibuKontoFrame.class);
		// 1200 already exists, so ok shows an error naming it and the dialog stays open.
		tippe(neu, "Kontonummer", "1200");
		tippe(neu, "Bezeichnung", "Bank 2");
		klicke(neu, "ok");
		assertTrue(aufEdt(() -> ((JLabel) komponente(fenster(ErrorDialog.class), JLabel.class, null)).getText())
				.contains("Das Konto 1200 gibt es schon."));
		assertTrue(offen(NeuesFibuKontoFrame.class));

		tippe(neu, "Kontonummer", "1210");
		// abbrechen closes the dialog without creating 1210, so the table keeps its 19 initial
		// rows.
		klicke(neu, "abbrechen");
		assertFalse(offen(NeuesFibuKontoFrame.class));
		assertEquals(19, zeilen(konten).size());
	}

	/**
	 * Checks the field beside a label, unlike freigegeben, which checks a button.
	 */
	private boolean frei(Container fenster, String beschriftung) {
		return aufEdt(() -> feld(fenster, beschriftung).isEnabled());
	}
	/**
	 * markiert diese Eintraege der Liste, wie mit gedrueckter Strg-Taste
	 */
	private void markiere(Container fenster, String beschriftung, String... eintraege) {
		// The texts are read first, to map each entry to its index. clearSelection ensures only
		// the given entries end up selected.
		List<String> alle = eintraege(fenster, beschriftung);
		aufEdt(() -> {
			JList<?> liste = (JList<?>) feld(fenster, beschriftung);
			liste.clearSelection();
			for (String eintrag : eintraege)
				liste.addSelectionInterval(alle.indexOf(eintrag), alle.indexOf(eintrag));
		});
	}
}
