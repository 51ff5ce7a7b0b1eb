package beltavia.buchhaltung.zugriffslogik;

import java.util.List;
import java.util.Map;

import beltavia.buchhaltung.zugriffslogik.Buchhaltungsdaten.Objekt;
import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ParameterHashtable;
import beltavia.system.xmlmessages.XmlElement;

/**
 * Stand-in for the application server: the Erlösbereiche (areas, which may nest) with their own accounts and
 * the Erlösgruppen assigned to them.
 */
class BereicheLogik extends Logik {
	BereicheLogik(Buchhaltungsdaten daten, Map<String, String> aktuell) {
		super(daten, aktuell);
	}
	ParameterHashtable antworte(String methode, String frame, Objekt objekt, ParameterHashtable args) {
		ParameterHashtable antwort = new ParameterHashtable();
		switch (frame + "." + methode) {
		case "BuchhaltungBereicheFrame.getTheData":
			// der Baum: jedes Element hat als erstes Kind die Kennung seines Objekts, danach seine Unterknoten
			XmlElement wurzel = element("Root", "Erlösbereiche", objekt);
			for (Objekt bereich : daten.alle("erloesbereich", b -> b.get("oberbereich").isEmpty()))
				wurzel.getChildren().add(bereich(bereich));
			XmlElement baum = new XmlElement("tree", "tree");
			baum.getChildren().add(wurzel);
			antwort.putXmlElement("tree", baum);
			return antwort;
		case "BuchhaltungBereicheFrame.getNewData":
			Objekt bereich = daten.objekt(args.getObjectId("bereich"));
			for (String[] steuer : STEUER) {
				StringBuilder gruppenkonten = new StringBuilder();
				for (Objekt gruppe : gruppen(bereich)) {
					Objekt konto = daten.verweis(gruppe, steuer[0]);
					if (konto != null)
						gruppenkonten.append(gruppenkonten.length() > 0 ? ", " : "").append(konto.get("nummer") + " (" + gruppe.get("name") + ")");
				}
				antwort.putString(steuer[0] + "Gruppe", text(gruppenkonten.toString()));
				antwort.putNamedObjectIds("konten" + steuer[0],
						ids(daten.alle("konto", k -> k.get("kontoart").equals("kontoart:12") && k.get("umsatzsteuer").equals(steuer[1]))));
				antwort.putNamedObjectId(steuer[0], nid(daten.verweis(bereich, steuer[0])));
			}
			return antwort;
		case "BuchhaltungBereicheFrame.storeTheData":
			bereich = daten.objekt(args.getObjectId("selectedItem"));
			if (bereich == null)
				throw new Abgelehnt("Es ist kein Erlösbereich gewählt.");
			for (String[] steuer : STEUER)
				bereich.set(steuer[0], id(args.getNamedObjectId(steuer[0])));
			return antwort;
		case "BuchhaltungBereicheZuErluf6sgruppenFrame.getTheData":
			return liste(args, daten.alle("erloesbereich"));
		case "BuchhaltungBereicheZuErluf6sgruppenFrame.getThePageData":
			antwort.putNamedObjectIds("alleAktuellzugeordneteErloesgruppenDesErloesbereiches", ids(gruppen(objekt)));
			antwort.putNamedObjectIds("alleMoeglicheErloesgruppenDesErloesbereiches",
					ids(daten.alle("erloesgruppe", g -> g.get("erloesbereich").isEmpty())));
			return antwort;
		case "BuchhaltungBereicheZuErluf6sgruppenFrame.storeThePageData":
			NamedObjectIds zugeordnet = args.getNamedObjectIds("aktuellzugeordneteErloesgruppenDesErloesbereiches");
			for (Objekt gruppe : gruppen(objekt))
				gruppe.set("erloesbereich", "");
			for (NamedObjectId gruppe : zugeordnet)
				daten.objekt(gruppe).set("erloesbereich", objekt.id());
			return antwort;
		default:
			return null;
		}
	}
	private List<Objekt> gruppen(Objekt bereich) {
		return daten.alle("erloesgruppe", g -> g.get("erloesbereich").equals(bereich.id()));
	}
	private XmlElement element(String schluessel, String text, Objekt objekt) {
		XmlElement element = new XmlElement(schluessel, text);
		element.getChildren().add(new XmlElement("Id", objekt.id()));
		return element;
	}
	/**
	 * ein Bereich mit seinen Unterbereichen und Erlösgruppen
	 */
	private XmlElement bereich(Objekt bereich) {
		XmlElement element = element("Bereich", bereich.get("name"), bereich);
		for (Objekt unterbereich : daten.alle("erloesbereich", b -> b.get("oberbereich").equals(bereich.id())))
			element.getChildren().add(bereich(unterbereich));
		for (Objekt gruppe : gruppen(bereich))
			element.getChildren().add(element("Erloesgruppe", gruppe.get("name"), gruppe));
		return element;
	}
}
