package beltavia.buchhaltung.zugriffslogik;

import java.util.Map;

import beltavia.buchhaltung.zugriffslogik.Buchhaltungsdaten.Objekt;
import beltavia.system.MsBoolean;
import beltavia.system.MsInteger;
import beltavia.system.ParameterHashtable;

/**
 * Stand-in for the application server: the portal, the Parameter and the Datev-Stammdaten.
 */
class StammdatenLogik extends Logik {
	StammdatenLogik(Buchhaltungsdaten daten, Map<String, String> aktuell) {
		super(daten, aktuell);
	}
	ParameterHashtable antworte(String methode, String frame, Objekt objekt, ParameterHashtable args) {
		ParameterHashtable antwort = new ParameterHashtable();
		switch (frame + "." + methode) {
		case "BuchhaltungPortalFrame.getTheData":
			// je Dialog: darf er geoeffnet werden?
			objekt.werte.forEach((name, wert) -> {
				if (wert.equals("true") || wert.equals("false"))
					antwort.putBoolean(name, new MsBoolean(wert));
			});
			return antwort;
		case "BuchhaltungParameterFrame.getTheData":
			antwort.putNamedObjectId("kontenrahmen", nid(daten.verweis(objekt, "kontenrahmen")));
			antwort.putNamedObjectIds("alleKontenrahmen", ids(daten.alle("kontenrahmen")));
			antwort.putNamedObjectId("turnusPeriodenerstellung", nid(daten.verweis(objekt, "turnusPeriodenerstellung")));
			antwort.putNamedObjectIds("allePeriodischenIntervalle", ids(daten.alle("turnus")));
			antwort.putNamedObjectId("exportfibu", nid(daten.verweis(objekt, "exportfibu")));
			antwort.putNamedObjectIds("alleExportfibu", ids(daten.alle("exportziel")));
			antwort.putNamedObjectId("pfadangabe", nid(daten.verweis(objekt, "pfadangabe")));
			antwort.putNamedObjectIds("allePfadangaben", ids(daten.alle("pfadangabe")));
			return antwort;
		case "BuchhaltungParameterFrame.storeTheData":
			String pfad = wert(args.getString("pfadangabe")).trim();
			if (pfad.isEmpty())
				throw new Abgelehnt("Die Pfadangabe fehlt.");
			Objekt pfadangabe = daten.alle("pfadangabe", p -> p.get("name").equals(pfad)).stream().findFirst().orElseGet(() -> {
				Objekt neu = daten.neu("pfadangabe");
				neu.set("name", pfad);
				return neu;
			});
			objekt.set("kontenrahmen", id(args.getNamedObjectId("kontenrahmen")));
			objekt.set("turnusPeriodenerstellung", id(args.getNamedObjectId("turnusPeriodenerstellung")));
			objekt.set("exportfibu", id(args.getNamedObjectId("exportfibu")));
			objekt.set("pfadangabe", pfadangabe.id());
			return antwort;
		case "DatevParameterFrame.getTheData":
			antwort.putString("beraterName", text(objekt.get("beraterName")));
			antwort.putInteger("beraterNummer", zahl(objekt.get("beraterNummer")));
			antwort.putInteger("firmenNummer", zahl(objekt.get("firmenNummer")));
			antwort.putString("password", text(objekt.get("password")));
			antwort.putBoolean("isIstVersteuerung", new MsBoolean(objekt.get("isIstVersteuerung")));
			antwort.putBoolean("isSollVersteuerung", new MsBoolean(!Boolean.parseBoolean(objekt.get("isIstVersteuerung"))));
			antwort.putInteger("sachkontenlänge", zahl(objekt.get("sachkontenlänge")));
			return antwort;
		case "DatevParameterFrame.storeTheData":
			MsInteger laenge = args.getInteger("sachkontenlänge");
			if (laenge == null || laenge.get() < 4 || laenge.get() > 8)
				throw new Abgelehnt("Die Sachkontenlänge ist 4 bis 8.");
			if (args.getInteger("beraterNummer") == null || args.getInteger("firmenNummer") == null)
				throw new Abgelehnt("Berater- und Mandantennummer sind Zahlen.");
			for (String name : new String[] {"beraterName", "password"})
				objekt.set(name, wert(args.getString(name)));
			for (String name : new String[] {"beraterNummer", "firmenNummer", "sachkontenlänge", "isIstVersteuerung"})
				objekt.set(name, wert(name.startsWith("is") ? args.getBoolean(name) : args.getInteger(name)));
			return antwort;
		default:
			return null;
		}
	}
}
