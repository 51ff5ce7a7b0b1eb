package beltavia.buchhaltung.zugriffslogik;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.ParseException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import beltavia.buchhaltung.zugriffslogik.Buchhaltungsdaten.Objekt;
import beltavia.system.MsAmount;
import beltavia.system.MsBoolean;
import beltavia.system.MsDate;
import beltavia.system.MsInteger;
import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ParameterHashtable;

/**
 * Stand-in for the application server: the bookings, the booking periods they are assigned to, late bookings
 * (Nachträge), the Datev export of a period (written to a file in the Pfadangabe of the Parameter) and the
 * Buchungsliste of a period (written to a file).
 */
class BuchungenLogik extends Logik {
	/** die Spalten der Nachtragsbuchungen (NachtragsbuchungenPanel) */
	private static final String NACHTRAG_SPALTEN = "buchungsstatus|waehrung|buchungsbetrag|umsatzsteuerProzent|sollkonto|belegnummer|buchungsdatum|habenkonto|buchungsurheber";

	BuchungenLogik(Buchhaltungsdaten daten, Map<String, String> aktuell) {
		super(daten, aktuell);
	}
	ParameterHashtable antworte(String methode, String frame, Objekt objekt, ParameterHashtable args) {
		ParameterHashtable antwort = new ParameterHashtable();
		if (methode.equals("getNewData") && wert(args.getString("aktion")).equals("sollkonto")) {
			antwort.putNamedObjectIds("alleHabenkonto", ids(habenkonten(daten.objekt(args.getNamedObjectId("sollkonto")))));
			return antwort;
		}
		switch (frame + "." + methode) {
		case "BuchungenBearbeitenFrame.getTheData":
		case "Zusue4tzlicheBuchungenBearbeitenFrame.getTheData":
			return liste(args, daten.alle("buchung"));
		case "BuchungenBearbeitenFrame.getThePageData":
		case "Zusue4tzlicheBuchungenBearbeitenFrame.getThePageData":
		case "BuchungBearbeitenFrame.getTheData":
			return buchung(objekt);
		case "Zusue4tzlicheBuchungBearbeitenFrame.getTheData":
			return buchung(neueBuchung(false));
		case "BuchungenBearbeitenFrame.storeThePageData":
		case "Zusue4tzlicheBuchungenBearbeitenFrame.storeThePageData":
		case "BuchungBearbeitenFrame.storeTheData":
			speichere(objekt, args);
			return antwort;
		case "Zusue4tzlicheBuchungBearbeitenFrame.storeTheData":
			Objekt buchung = neueBuchung(true);
			try {
				speichere(buchung, args);
			} catch (Abgelehnt e) {
				daten.loesche(buchung);
				throw e;
			}
			buchung.set("buchungsurheber", "zusätzliche Buchung");
			return antwort;
		case "BuchungenBearbeitenFrame.neu":
		case "Zusue4tzlicheBuchungenBearbeitenFrame.neu":
			neueBuchung(true);
			return antwort;
		case "BuchungenBearbeitenFrame.delete":
		case "Zusue4tzlicheBuchungenBearbeitenFrame.delete":
			daten.loesche(objekt);
			return antwort;
		case "BuchungsPeriodenBearbeitenFrame.getTheData":
			return liste(args, daten.alle("buhaperiode"));
		case "BuchungsPeriodenBearbeitenFrame.getThePageData":
			antwort.putString("periodenbeginn", text(objekt.get("periodenbeginn")));
			antwort.putString("periodenende", text(objekt.get("periodenende")));
			antwort.putNamedObjectIds("alleVorbelegungExportfibu", ids(daten.alle("exportziel")));
			antwort.putNamedObjectId("vorbelegungExportfibu", nid(daten.verweis(objekt, "exportfibu")));
			antwort.putInteger("anzahlBuchungen", new MsInteger(buchungen(objekt).size()));
			return antwort;
		case "BuchungsPeriodenBearbeitenFrame.storeThePageData":
			objekt.set("exportfibu", id(args.getNamedObjectId("vorbelegungExportfibu")));
			return antwort;
		case "BuchungsPeriodenBearbeitenFrame.delete":
			// die Periode wird aufgeloest, ihre Buchungen sind wieder ohne Periode
			for (Objekt b : buchungen(objekt))
				b.set("periode", "");
			daten.loesche(objekt);
			return antwort;
		case "BuchungsPeriodeAnlegenFrame.getTheData":
			LocalDate beginn = periodenbeginn();
			int monate = Integer.parseInt(daten.verweis(parameter(), "turnusPeriodenerstellung").get("monate"));
			antwort.putString("periodenbeginn", text(beginn.format(MsDate.FORMAT)));
			antwort.putDatum("periodenende", new MsDate(beginn.withDayOfMonth(1).plusMonths(monate).minusDays(1)));
			return antwort;
		case "BuchungsPeriodeAnlegenFrame.storeTheData":
			beginn = periodenbeginn();
			if (args.getDatum("periodenende") == null || args.getDatum("periodenende").get().isBefore(beginn))
				throw new Abgelehnt("Das Periodenende muss ein Datum ab dem " + beginn.format(MsDate.FORMAT) + " sein.");
			LocalDate ende = args.getDatum("periodenende").get();
			Objekt periode = neuePeriode(beginn, ende);
			for (Objekt b : daten.alle("buchung", b -> b.get("periode").isEmpty() && !datum(b).isAfter(ende)))
				b.set("periode", periode.id());
			return antwort;
		case "NachtragsBuchungenBearbeitenFrame.getTheData":
			antwort.putDatum("ausschlussdatumFuerNachtraege", new MsDate());
			antwort.putBoolean("queryPeriode", new MsBoolean(false));
			antwort.putBoolean("queryPeriode1", new MsBoolean(true));
			antwort.putNamedObjectIds("buchungsperioden", ids(daten.alle("buhaperiode")));
			List<Objekt> perioden = daten.alle("buhaperiode");
			antwort.putNamedObjectId("ausgewaehltePeriodeFuerNachtragsbuchungen", perioden.isEmpty() ? null : nid(perioden.get(perioden.size() - 1)));
			antwort.putNamedObjectIds("buchungen", nachtraege(LocalDate.now()));
			return antwort;
		case "NachtragsBuchungenBearbeitenFrame.getNewData":
			antwort.putNamedObjectIds("buchungen", nachtraege(args.getDatum("ausschlussdatumFuerNachtraege") == null ? LocalDate.now()
					: args.getDatum("ausschlussdatumFuerNachtraege").get()));
			return antwort;
		case "NachtragsBuchungenBearbeitenFrame.storeTheData":
			List<Objekt> gewaehlt = new ArrayList<>();
			for (NamedObjectId id : args.getNamedObjectIds("nachtragsbuchungen"))
				gewaehlt.add(daten.objekt(id));
			gewaehlt.sort(Comparator.comparing(this::datum));
			if (gewaehlt.isEmpty())
				throw new Abgelehnt("Es ist keine Nachtragsbuchung gewählt.");
			periode = args.getBoolean("queryPeriode").get()
					? neuePeriode(datum(gewaehlt.get(0)), datum(gewaehlt.get(gewaehlt.size() - 1)))
					: daten.objekt(args.getNamedObjectId("ausgewaehltePeriodeFuerNachtragsbuchungen"));
			if (periode == null)
				throw new Abgelehnt("Es ist keine Periode gewählt.");
			for (Objekt b : gewaehlt)
				b.set("periode", periode.id());
			return antwort;
		case "BuchungenExportierenFrame.getNewData":
			return exportiere(objekt, args);
		case "AusgabeDialogBuchungslisteFrame.getTheData":
			antwort.putString("datei", text(Path.of(daten.verweis(parameter(), "pfadangabe").get("name"),
					"Buchungsliste_Periode" + objekt.nummer + ".txt").toString()));
			antwort.putBoolean("querySortierenNach", new MsBoolean(true));
			antwort.putBoolean("querySortierenNach1", new MsBoolean(false));
			return antwort;
		case "AusgabeDialogBuchungslisteFrame.storeTheData":
			gibListeAus(objekt, args);
			return antwort;
		default:
			return null;
		}
	}
	protected String spalte(Objekt objekt, String attribut) {
		if (!attribut.equals("buchungsstatus"))
			return super.spalte(objekt, attribut);
		Objekt periode = daten.verweis(objekt, "periode");
		return periode == null ? "offen" : periode.get("letztesExportdatum").isEmpty() ? "Periode " + periode.nummer : "exportiert";
	}

	// ------------------------------------------------------------ Buchungen
	private Objekt neueBuchung(boolean anlegen) {
		Objekt buchung = anlegen ? daten.neu("buchung") : new Objekt("buchung", 0);
		buchung.set("waehrung", "EUR");
		buchung.set("belegdatum", new MsDate());
		buchung.set("buchungsurheber", "manuelle Buchung");
		if (anlegen)
			aktuell.put(buchung.typ, buchung.id());
		return buchung;
	}
	private ParameterHashtable buchung(Objekt buchung) {
		ParameterHashtable antwort = new ParameterHashtable();
		antwort.putAmount("buchungsbetrag", buchung.get("buchungsbetrag").isEmpty() ? null : new MsAmount(betrag(buchung)));
		antwort.putNamedObjectIds("alleUmsatzsteuerProzent", ids(daten.alle("umsatzsteuer", u -> !u.get("prozent").isEmpty())));
		antwort.putNamedObjectId("umsatzsteuerProzent", nid(daten.verweis(buchung, "umsatzsteuerProzent")));
		antwort.putNamedObjectIds("alleSollkonto", ids(nachNummer(daten.alle("konto"))));
		antwort.putNamedObjectId("sollkonto", nid(daten.verweis(buchung, "sollkonto")));
		antwort.putNamedObjectIds("alleHabenkonto", ids(habenkonten(daten.verweis(buchung, "sollkonto"))));
		antwort.putNamedObjectId("habenkonto", nid(daten.verweis(buchung, "habenkonto")));
		antwort.putString("belegnummer", text(buchung.get("belegnummer")));
		antwort.putDatum("belegdatum", new MsDate(datum(buchung)));
		antwort.putString("buchungstext", text(buchung.get("buchungstext")));
		return antwort;
	}
	private void speichere(Objekt buchung, ParameterHashtable eingabe) {
		if (eingabe.getDatum("belegdatum") == null || eingabe.getAmount("buchungsbetrag") == null)
			throw new Abgelehnt("Eine Buchung braucht Betrag und Belegdatum.");
		buchung.set("buchungsbetrag", eingabe.getAmount("buchungsbetrag"));
		for (String name : new String[] {"umsatzsteuerProzent", "sollkonto", "habenkonto"})
			buchung.set(name, id(eingabe.getNamedObjectId(name)));
		buchung.set("belegnummer", wert(eingabe.getString("belegnummer")));
		buchung.set("belegdatum", eingabe.getDatum("belegdatum"));
		buchung.set("buchungstext", wert(eingabe.getString("buchungstext")));
	}
	/**
	 * die Konten, die zum Sollkonto passen: alle anderer Kontoart
	 */
	private List<Objekt> habenkonten(Objekt sollkonto) {
		List<Objekt> konten = nachNummer(daten.alle("konto"));
		if (sollkonto != null)
			konten.removeIf(k -> k.get("kontoart").equals(sollkonto.get("kontoart")));
		return konten;
	}
	private LocalDate datum(Objekt buchung) {
		return LocalDate.parse(buchung.get("belegdatum"), MsDate.FORMAT);
	}
	private BigDecimal betrag(Objekt buchung) {
		try {
			return (BigDecimal) MsAmount.format().parse(buchung.get("buchungsbetrag"));
		} catch (ParseException e) {
			throw new Abgelehnt("Der Betrag " + buchung.get("buchungsbetrag") + " ist keiner.");
		}
	}

	// ------------------------------------------------------------ Perioden
	private Objekt parameter() {
		return daten.objekt("buhaparameter:1");
	}
	private List<Objekt> buchungen(Objekt periode) {
		return daten.alle("buchung", b -> b.get("periode").equals(periode.id()));
	}
	/**
	 * der Tag nach dem Ende der letzten Periode, ohne Periode das Datum der ersten Buchung ohne Periode (oder heute)
	 */
	private LocalDate periodenbeginn() {
		return daten.alle("buhaperiode").stream().map(p -> LocalDate.parse(p.get("periodenende"), MsDate.FORMAT).plusDays(1))
				.max(LocalDate::compareTo).orElseGet(() -> daten.alle("buchung", b -> b.get("periode").isEmpty()).stream()
						.map(this::datum).min(LocalDate::compareTo).orElse(LocalDate.now()));
	}
	private Objekt neuePeriode(LocalDate beginn, LocalDate ende) {
		Objekt periode = daten.neu("buhaperiode");
		periode.set("periodennummer", periode.nummer);
		periode.set("periodenbeginn", beginn.format(MsDate.FORMAT));
		periode.set("periodenende", ende.format(MsDate.FORMAT));
		periode.set("name", "Periode " + periode.nummer + " (" + periode.get("periodenbeginn") + " - " + periode.get("periodenende") + ")");
		periode.set("geschaeftsjahr", beginn.getYear());
		periode.set("exportfibu", parameter().get("exportfibu"));
		aktuell.put(periode.typ, periode.id());
		return periode;
	}
	/**
	 * die Buchungen ohne Periode bis zum Datum, die in den Zeitraum einer Periode fallen
	 */
	private NamedObjectIds nachtraege(LocalDate bis) {
		List<Objekt> perioden = daten.alle("buhaperiode");
		List<Objekt> nachtraege = daten.alle("buchung", b -> b.get("periode").isEmpty() && !datum(b).isAfter(bis)
				&& perioden.stream().anyMatch(p -> !datum(b).isBefore(LocalDate.parse(p.get("periodenbeginn"), MsDate.FORMAT))
						&& !datum(b).isAfter(LocalDate.parse(p.get("periodenende"), MsDate.FORMAT))));
		ParameterHashtable spalten = new ParameterHashtable(new String[] {"NamedObjectIds", "buchungen"});
		spalten.putString("columns", NACHTRAG_SPALTEN);
		return liste(spalten, nachtraege).getNamedObjectIds("buchungen");
	}
	/**
	 * schreibt die Buchungen der Periode im Format fuer den Datev-Import in eine Datei im Verzeichnis der Pfadangabe,
	 * wenn das Passwort zu den Datev-Stammdaten passt
	 */
	private ParameterHashtable exportiere(Objekt periode, ParameterHashtable args) {
		ParameterHashtable antwort = new ParameterHashtable();
		Objekt datev = daten.objekt("buhadatev:1");
		String fehler = !datev.get("password").equals(wert(args.getString("password"))) ? "Das Passwort passt nicht zu den Datev-Stammdaten."
				: args.getInteger("abrechnungsnummer") == null ? "Die Abrechnungsnummer fehlt." : null;
		Path datei = Path.of(daten.verweis(parameter(), "pfadangabe").get("name"), "EXTF_Buchungen_Periode" + periode.nummer + ".csv");
		List<Objekt> buchungen = buchungen(periode);
		if (fehler == null) {
			List<String> zeilen = new ArrayList<>();
			zeilen.add("Beraternummer;Mandantennummer;Abrechnungsnummer;Namenszeichen;Primanota-Seite;Datum von;Datum bis");
			zeilen.add(String.join(";", datev.get("beraterNummer"), datev.get("firmenNummer"), wert(args.getInteger("abrechnungsnummer")),
					wert(args.getString("namenszeichen")), wert(args.getInteger("primanotenseite")), periode.get("periodenbeginn"),
					periode.get("periodenende")));
			zeilen.add("Umsatz;Soll/Haben;Konto;Gegenkonto;BU-Schlüssel;Belegdatum;Belegfeld 1;Buchungstext");
			for (Objekt b : buchungen) {
				Objekt soll = daten.verweis(b, "sollkonto");
				Objekt haben = daten.verweis(b, "habenkonto");
				String bu = haben != null && !haben.get("bu").isEmpty() ? haben.get("bu") : soll == null ? "" : soll.get("bu");
				zeilen.add(String.join(";", b.get("buchungsbetrag"), "S", soll == null ? "" : soll.get("nummer"),
						haben == null ? "" : haben.get("nummer"), bu, b.get("belegdatum"), b.get("belegnummer"), b.get("buchungstext")));
			}
			try {
				Files.write(datei, zeilen, StandardCharsets.UTF_8);
			} catch (IOException e) {
				fehler = "Die Datei " + datei + " ist nicht geschrieben: " + e.getMessage();
			}
		}
		antwort.putBoolean("queryExport", new MsBoolean(fehler == null));
		if (fehler != null) {
			antwort.putString("errorString", text(fehler));
			return antwort;
		}
		periode.set("letztesExportdatum", new MsDate());
		if (periode.get("exportfibu").isEmpty())
			periode.set("exportfibu", parameter().get("exportfibu"));
		antwort.putString("errorString", text(buchungen.size() + " Buchung(en) exportiert nach " + datei));
		return antwort;
	}
	/**
	 * schreibt die Buchungen der Periode in die Datei, nach Datum oder nach Haben, Beleg, Datum sortiert
	 */
	private void gibListeAus(Objekt periode, ParameterHashtable args) {
		List<Objekt> buchungen = buchungen(periode);
		boolean nachDatum = args.getBoolean("querySortierenNach") != null && args.getBoolean("querySortierenNach").get();
		Comparator<Objekt> ordnung = Comparator.comparing(this::datum);
		if (!nachDatum)
			ordnung = Comparator.<Objekt, Integer> comparing(b -> Integer.parseInt("0" + spalte(b, "habenkonto")))
					.thenComparing(b -> b.get("belegnummer")).thenComparing(ordnung);
		buchungen.sort(ordnung);
		List<String> zeilen = new ArrayList<>();
		zeilen.add("Buchungsliste " + periode.get("name") + ", sortiert nach " + (nachDatum ? "Datum" : "Haben, Beleg, Datum"));
		zeilen.add("Datum;Beleg;Soll;Haben;Betrag;USt;Buchungstext");
		for (Objekt b : buchungen)
			zeilen.add(String.join(";", b.get("belegdatum"), b.get("belegnummer"), spalte(b, "sollkonto"), spalte(b, "habenkonto"),
					b.get("buchungsbetrag"), spalte(b, "umsatzsteuerProzent"), b.get("buchungstext")));
		String datei = wert(args.getString("datei")).trim();
		try {
			Files.write(Path.of(datei), zeilen, StandardCharsets.UTF_8);
		} catch (IOException | RuntimeException e) {
			throw new Abgelehnt("Die Buchungsliste ist nicht geschrieben (" + datei + "): " + e);
		}
	}
}
