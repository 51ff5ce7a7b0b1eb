package beltavia.buchhaltung.zugriffslogik;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import beltavia.buchhaltung.zugriffslogik.Buchhaltungsdaten.Objekt;
import beltavia.system.MsBoolean;
import beltavia.system.MsInteger;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

/**
 * Stand-in for the application server: the Sachkonten, the debtor and creditor accounts with the customers and
 * suppliers assigned to them (the account's "betrifft"), and the dialogs that create accounts.
 */
class KontenLogik extends Logik {
	/** je Frame der Debitoren- und Kreditorenkonten: die Kontoart seiner Konten */
	private static final Map<String, String> PERSONENKONTEN = Map.of("DebitorKontenZuordnenFrame", "kontoart:3",
			"KreditorKontenZuordnenFrame", "kontoart:4", "NeuesDebitorenKontoFrame", "kontoart:3",
			"NeuesKreditorenKontoFrame", "kontoart:4");

	KontenLogik(Buchhaltungsdaten daten, Map<String, String> aktuell) {
		super(daten, aktuell);
	}
	ParameterHashtable antworte(String methode, String frame, Objekt objekt, ParameterHashtable args) {
		ParameterHashtable antwort = new ParameterHashtable();
		Objekt kontoart = daten.objekt(PERSONENKONTEN.get(frame));
		switch (frame + "." + methode) {
		case "BuchhaltungsKontenstammFrame.getTheData":
			return liste(args, nachNummer(daten.alle("konto")));
		case "DebitorKontenZuordnenFrame.getTheData":
		case "KreditorKontenZuordnenFrame.getTheData":
			return liste(args, nachNummer(daten.alle("konto", k -> k.get("kontoart").equals(kontoart.id()))));
		case "BuchhaltungsKontenstammFrame.getThePageData":
			Objekt art = daten.verweis(objekt, "kontoart");
			seite(objekt, antwort);
			antwort.putString("kontoart", text(art.get("name")));
			antwort.putInteger("buchungsschluessel", zahl(objekt.get("bu")));
			antwort.putString("umsatzsteuersatz", text(spalte(objekt, "umsatzsteuer")));
			antwort.putNamedObjectIds("alleBetrifft",
					ids(PERSONENKONTEN.containsValue(art.id()) ? freiePersonen(art, objekt) : daten.alle(art.get("betrifft"))));
			antwort.putNamedObjectId("betrifft", nid(daten.verweise(objekt.get("betrifft")).stream().findFirst().orElse(null)));
			return antwort;
		case "DebitorKontenZuordnenFrame.getThePageData":
		case "KreditorKontenZuordnenFrame.getThePageData":
			seite(objekt, antwort);
			antwort.putNamedObjectIds("aktuellzugeordneteKonten", ids(daten.verweise(objekt.get("betrifft"))));
			antwort.putNamedObjectIds("moeglicheKonten", ids(freiePersonen(kontoart, null)));
			return antwort;
		case "BuchhaltungsKontenstammFrame.storeThePageData":
			speichere(objekt, args);
			objekt.set("bu", wert(args.getInteger("buchungsschluessel")));
			// eine Gruppe nimmt das Konto wie in ihrem eigenen Dialog; sonst zeigt die Liste nur das erste, was das
			// Konto betrifft: die uebrigen (Kunden, Lieferanten) bleiben
			Objekt betrifft = daten.objekt(args.getNamedObjectId("betrifft"));
			String[] platz = Arrays.stream(STEUER).filter(s -> s[1].equals(objekt.get("umsatzsteuer"))).findFirst().orElse(null);
			if (betrifft != null && betrifft.typ.endsWith("gruppe") && platz != null)
				setzeGruppenkonto(betrifft, platz[0], objekt);
			else if (betrifft == null || !daten.verweise(objekt.get("betrifft")).contains(betrifft))
				objekt.set("betrifft", id(args.getNamedObjectId("betrifft")));
			return antwort;
		case "DebitorKontenZuordnenFrame.storeThePageData":
		case "KreditorKontenZuordnenFrame.storeThePageData":
			speichere(objekt, args);
			StringBuilder zugeordnet = new StringBuilder();
			for (NamedObjectId person : args.getNamedObjectIds("aktuellzugeordneteKonten"))
				zugeordnet.append(zugeordnet.length() > 0 ? "," : "").append(id(person));
			objekt.set("betrifft", zugeordnet);
			return antwort;
		case "BuchhaltungsKontenstammFrame.delete":
		case "DebitorKontenZuordnenFrame.delete":
		case "KreditorKontenZuordnenFrame.delete":
			if (gebucht(objekt))
				throw new Abgelehnt("Auf das Konto " + objekt.get("nummer") + " ist gebucht, es bleibt.");
			daten.loesche(objekt);
			return antwort;
		case "NeuesFibuKontoFrame.getTheData":
		case "NeuesDebitorenKontoFrame.getTheData":
		case "NeuesKreditorenKontoFrame.getTheData":
			List<Objekt> arten = kontoart == null ? daten.alle("kontoart") : List.of(kontoart);
			antwort.putNamedObjectIds("alleKontoarten", ids(arten));
			antwort.putNamedObjectId("kontoart", nid(arten.get(0)));
			antwort.putString("kontobezeichnung", text(""));
			antwort.putNamedObjectIds("alleUmsatzsteuersatzArten", ids(daten.alle("umsatzsteuer")));
			antwort.putNamedObjectId("umsatzsteuersatz", nid(daten.alle("umsatzsteuer").get(0)));
			return antwort;
		case "NeuesFibuKontoFrame.storeTheData":
		case "NeuesDebitorenKontoFrame.storeTheData":
		case "NeuesKreditorenKontoFrame.storeTheData":
			art = kontoart == null ? daten.objekt(args.getNamedObjectId("kontoart")) : kontoart;
			if (art == null)
				throw new Abgelehnt("Die Kontoart fehlt.");
			Objekt konto = daten.neu("konto");
			try {
				speichere(konto, args);
			} catch (Abgelehnt e) {
				daten.loesche(konto);
				throw e;
			}
			konto.set("kontoart", art.id());
			// Kontoarten 7 bis 13 haben BU-Schluessel und Umsatzsteuer
			boolean mitSteuer = 7 <= art.nummer && art.nummer <= 13;
			konto.set("bu", mitSteuer ? wert(args.getInteger("buchungsschluessel")) : "");
			konto.set("umsatzsteuer", mitSteuer ? id(args.getNamedObjectId("umsatzsteuersatz")) : daten.alle("umsatzsteuer").get(0).id());
			aktuell.put(konto.typ, konto.id());
			return antwort;
		default:
			return null;
		}
	}
	/**
	 * Nummer und Bezeichnung; die Nummer bleibt, solange auf das Konto gebucht ist
	 */
	private void seite(Objekt konto, ParameterHashtable antwort) {
		antwort.putBoolean("queryEnable", new MsBoolean(!gebucht(konto)));
		antwort.putInteger("kontonummer", zahl(konto.get("nummer")));
		antwort.putString("kontobezeichnung", text(konto.get("bezeichnung")));
	}
	private void speichere(Objekt konto, ParameterHashtable eingabe) {
		MsInteger nummer = eingabe.getInteger("kontonummer");
		String bezeichnung = wert(eingabe.getString("kontobezeichnung")).trim();
		if (nummer == null || bezeichnung.isEmpty())
			throw new Abgelehnt("Ein Konto braucht Nummer und Bezeichnung.");
		if (!daten.alle("konto", k -> k != konto && k.get("nummer").equals(nummer.toString())).isEmpty())
			throw new Abgelehnt("Das Konto " + nummer + " gibt es schon.");
		if (gebucht(konto) && !konto.get("nummer").equals(nummer.toString()))
			throw new Abgelehnt("Auf das Konto " + konto.get("nummer") + " ist gebucht, seine Nummer bleibt.");
		konto.set("nummer", nummer);
		konto.set("bezeichnung", bezeichnung);
	}
	/**
	 * die Kunden oder Lieferanten der Kontoart, die zu keinem anderen ihrer Konten als diesem gehoeren
	 */
	private List<Objekt> freiePersonen(Objekt kontoart, Objekt konto) {
		return daten.alle(kontoart.get("betrifft"), p -> daten.alle("konto", k -> k != konto
				&& k.get("kontoart").equals(kontoart.id()) && daten.verweise(k.get("betrifft")).contains(p)).isEmpty());
	}
	private boolean gebucht(Objekt konto) {
		return !daten.alle("buchung", b -> b.get("sollkonto").equals(konto.id()) || b.get("habenkonto").equals(konto.id())).isEmpty();
	}
}
