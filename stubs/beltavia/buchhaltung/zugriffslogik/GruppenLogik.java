package beltavia.buchhaltung.zugriffslogik;

import java.util.List;
import java.util.Map;

import beltavia.buchhaltung.zugriffslogik.Buchhaltungsdaten.Objekt;
import beltavia.system.ParameterHashtable;

/**
 * Stand-in for the application server: the Erlösgruppen, Kostengruppen and Provisionsgruppen with their accounts
 * for voll / halb / keine Umsatzsteuer, and Neue Kostengruppe.
 */
class GruppenLogik extends Logik {
	/** je Frame: der Typ seiner Gruppen und die Kontoart ihrer Konten */
	private static final Map<String, String[]> GRUPPEN = Map.of(
			"BuchhaltungErluf6sgruppenFrame", new String[] {"erloesgruppe", "kontoart:12"},
			"BuchhaltungKostengruppenFrame", new String[] {"kostengruppe", "kontoart:10"},
			"BuchhaltungProvisionsgruppenFrame", new String[] {"provisionsgruppe", "kontoart:11"});

	GruppenLogik(Buchhaltungsdaten daten, Map<String, String> aktuell) {
		super(daten, aktuell);
	}
	ParameterHashtable antworte(String methode, String frame, Objekt objekt, ParameterHashtable args) {
		ParameterHashtable antwort = new ParameterHashtable();
		if (frame.equals("NeueKostenGruppeFrame"))
			return neueKostengruppe(methode, args, antwort);
		String[] gruppen = GRUPPEN.get(frame);
		if (gruppen == null)
			return null;
		switch (methode) {
		case "getTheData":
			return liste(args, daten.alle(gruppen[0]));
		case "getThePageData":
			antwort.putString("erloesgruppe", text(objekt.get("name")));
			antwort.putString("typ", text(spalte(objekt, "kostenart")));
			for (String[] steuer : STEUER) {
				antwort.putNamedObjectIds("konten" + steuer[0], ids(konten(gruppen[1], steuer[1], objekt)));
				antwort.putNamedObjectId(steuer[0], nid(daten.verweis(objekt, steuer[0])));
			}
			return antwort;
		case "storeThePageData":
			for (String[] steuer : STEUER)
				setzeGruppenkonto(objekt, steuer[0], daten.objekt(args.getNamedObjectId(steuer[0])));
			return antwort;
		default:
			return null;
		}
	}
	/**
	 * die Konten der Kontoart mit diesem Steuersatz, die zu keiner oder zu dieser Gruppe gehoeren
	 */
	private List<Objekt> konten(String kontoart, String steuer, Objekt gruppe) {
		return daten.alle("konto", k -> k.get("kontoart").equals(kontoart) && k.get("umsatzsteuer").equals(steuer)
				&& (k.get("betrifft").isEmpty() || k.get("betrifft").equals(gruppe.id())));
	}
	private ParameterHashtable neueKostengruppe(String methode, ParameterHashtable args, ParameterHashtable antwort) {
		switch (methode) {
		case "getTheData":
			antwort.putString("bezeichnung", text(""));
			antwort.putNamedObjectIds("alleKostenarten", ids(daten.alle("kostenart")));
			return antwort;
		case "storeTheData":
			String bezeichnung = wert(args.getString("bezeichnung")).trim();
			if (bezeichnung.isEmpty() || args.getNamedObjectId("kostenart") == null)
				throw new Abgelehnt("Eine Kostengruppe braucht Bezeichnung und Kostenart.");
			Objekt gruppe = daten.neu("kostengruppe");
			gruppe.set("name", bezeichnung);
			gruppe.set("kostenart", id(args.getNamedObjectId("kostenart")));
			aktuell.put(gruppe.typ, gruppe.id());
			return antwort;
		default:
			return null;
		}
	}
}
