package beltavia.buchhaltung.zugriffslogik;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import beltavia.buchhaltung.zugriffslogik.Buchhaltungsdaten.Objekt;
import beltavia.system.MsInteger;
import beltavia.system.MsString;
import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ParameterHashtable;

/**
 * Stand-in for the application server: the part of the access logic "BuchhaltungZugriffslogik" that serves
 * some of the dialogs. A request names the asking frame, the method, the object and its arguments.
 */
abstract class Logik {
	/** eine Anfrage, die der Server mit dieser Meldung ablehnt */
	static class Abgelehnt extends RuntimeException {
		Abgelehnt(String meldung) {
			super(meldung);
		}
	}

	/** die Attribute, die Tabellenspalten unter anderem Namen zeigen */
	private static final Map<String, String> SPALTEN = Map.of("kontart", "kontoart", "kontonummer", "nummer",
			"buchungsdatum", "belegdatum", "typ", "kostenart", "erloesgruppen", "name", "kostengruppen", "name",
			"provisionsgruppen", "name", "erloesbereich", "name");

	/** die drei Konten einer Gruppe oder eines Bereichs und der Umsatzsteuersatz ihrer Konten */
	protected static final String[][] STEUER = {{"volleUmsatzsteuer", "umsatzsteuer:4"}, {"halbeUmsatzsteuer", "umsatzsteuer:3"},
			{"keineUmsatzsteuer", "umsatzsteuer:2"}};

	protected final Buchhaltungsdaten daten;
	/** das zuletzt gezeigte oder angelegte Objekt je Typ: die Control-Tabelle waehlt es wieder */
	protected final Map<String, String> aktuell;

	Logik(Buchhaltungsdaten daten, Map<String, String> aktuell) {
		this.daten = daten;
		this.aktuell = aktuell;
	}
	/**
	 * die Antwort auf die Anfrage; null, wenn der Frame nicht zu dieser Logik gehoert
	 */
	abstract ParameterHashtable antworte(String methode, String frame, Objekt objekt, ParameterHashtable args);

	/**
	 * die Objekte als Zeilen einer Control-Tabelle, deren Spalten args unter "columns" nennt; die Liste steht unter
	 * dem Namen "NamedObjectIds" der Datenbeschreibung, das aktuelle Objekt unter dem Namen "NamedObjectId"
	 */
	protected ParameterHashtable liste(ParameterHashtable args, List<Objekt> objekte) {
		String[] spalten = args.getString("columns").get().split("\\|");
		NamedObjectIds zeilen = new NamedObjectIds();
		NamedObjectId jetzt = null;
		for (Objekt objekt : objekte) {
			StringBuilder zeile = new StringBuilder();
			for (String spalte : spalten)
				zeile.append(spalte(objekt, SPALTEN.getOrDefault(spalte.toLowerCase(), spalte))).append('|');
			zeilen.add(new NamedObjectId(zeile.toString(), objekt.nummer, objekt.typ));
			if (objekt.id().equals(aktuell.get(objekt.typ)))
				jetzt = zeilen.get(zeilen.size() - 1);
		}
		ParameterHashtable antwort = new ParameterHashtable();
		String[] beschreibung = args.getDescription();
		for (int i = 0; i + 1 < beschreibung.length; i += 2)
			if (beschreibung[i].equals("NamedObjectIds"))
				antwort.putNamedObjectIds(beschreibung[i + 1], zeilen);
			else if (beschreibung[i].equals("NamedObjectId"))
				antwort.putNamedObjectId(beschreibung[i + 1], jetzt);
		return antwort;
	}
	/**
	 * der Text eines Attributs in einer Tabellenspalte: bei Verweisen die Nummer des Kontos oder der Name des Objekts
	 */
	protected String spalte(Objekt objekt, String attribut) {
		String wert = objekt.get(attribut);
		List<Objekt> verwiesen = daten.verweise(wert);
		if (verwiesen.isEmpty())
			return wert;
		StringBuilder text = new StringBuilder();
		for (Objekt o : verwiesen)
			text.append(text.length() > 0 ? ", " : "").append(o.typ.equals("konto") ? o.get("nummer") : o.get("name"));
		return text.toString();
	}
	/**
	 * das Konto (null: keines) kommt in den Platz der Gruppe: das bisherige Konto des Platzes gehoert keiner Gruppe
	 * mehr, und die Gruppe, zu der das Konto gehoerte, gibt ihren Platz frei
	 */
	protected void setzeGruppenkonto(Objekt gruppe, String platz, Objekt konto) {
		Objekt bisher = daten.verweis(gruppe, platz);
		if (bisher != null && bisher.get("betrifft").equals(gruppe.id()))
			bisher.set("betrifft", "");
		if (konto != null) {
			Objekt frueher = daten.objekt(konto.get("betrifft"));
			if (frueher != null && frueher.get(platz).equals(konto.id()))
				frueher.set(platz, "");
			konto.set("betrifft", gruppe.id());
		}
		gruppe.set(platz, konto == null ? "" : konto.id());
	}
	/**
	 * die Konten, nach ihrer Nummer geordnet
	 */
	protected static List<Objekt> nachNummer(List<Objekt> konten) {
		konten.sort(Comparator.comparing(k -> Integer.parseInt(k.get("nummer"))));
		return konten;
	}
	protected NamedObjectId nid(Objekt objekt) {
		return daten.namedObjectId(objekt);
	}
	protected NamedObjectIds ids(List<Objekt> objekte) {
		return daten.namedObjectIds(objekte);
	}
	/**
	 * die Kennung des Objekts als Attributwert, "" fuer keines
	 */
	protected static String id(NamedObjectId objekt) {
		return objekt == null || objekt.getObjectId() == null ? "" : objekt.getObjectId().toString();
	}
	protected static MsString text(String wert) {
		return new MsString(wert);
	}
	protected static MsInteger zahl(String wert) {
		return wert.isEmpty() ? null : new MsInteger(Integer.parseInt(wert));
	}
	protected static String wert(Object wert) {
		return wert == null ? "" : wert.toString();
	}
}
