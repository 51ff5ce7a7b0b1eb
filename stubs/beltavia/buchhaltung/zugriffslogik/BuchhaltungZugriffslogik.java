package beltavia.buchhaltung.zugriffslogik;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import beltavia.buchhaltung.zugriffslogik.Buchhaltungsdaten.Objekt;
import beltavia.system.MsBoolean;
import beltavia.system.MsMessage;
import beltavia.system.ParameterHashtable;

/**
 * Stand-in for the application server's access logic "BuchhaltungZugriffslogik": answers each request of a
 * dialog from the bookkeeping data and changes the data on store, ok, neu and delete. Sign-in is not rebuilt:
 * every dialog has read and write rights.
 */
public class BuchhaltungZugriffslogik {
	private final Buchhaltungsdaten daten;
	private final List<Logik> logiken;
	private final Map<String, String> aktuell = new HashMap<>();

	public BuchhaltungZugriffslogik(Buchhaltungsdaten daten) {
		this.daten = daten;
		logiken = List.of(new StammdatenLogik(daten, aktuell), new GruppenLogik(daten, aktuell), new KontenLogik(daten, aktuell),
				new BuchungenLogik(daten, aktuell), new BereicheLogik(daten, aktuell));
	}
	/**
	 * setzt die Antwort in die Anfrage oder, wenn sie abgelehnt ist, die Meldung
	 */
	public synchronized void beantworte(MsMessage anfrage) {
		try {
			anfrage.setParameter(antworte(anfrage));
		} catch (Logik.Abgelehnt e) {
			anfrage.setParameter(null);
			anfrage.setErrorString(e.getMessage());
		}
	}
	private ParameterHashtable antworte(MsMessage anfrage) {
		if (!"BuchhaltungZugriffslogik".equals(anfrage.getZugriffslogikName()))
			throw new Logik.Abgelehnt("Keine Zugriffslogik " + anfrage.getZugriffslogikName());
		Objekt objekt = daten.objekt(anfrage.getObjectId());
		if (objekt == null)
			throw new Logik.Abgelehnt("Das Objekt " + anfrage.getObjectId() + " gibt es nicht.");
		if (anfrage.getMethod().equals("hasReadWriteRights")) {
			ParameterHashtable rechte = new ParameterHashtable();
			rechte.putBoolean("readWriteRights", new MsBoolean(true));
			return rechte;
		}
		if (anfrage.getMethod().equals("getThePageData"))
			aktuell.put(objekt.typ, objekt.id());
		for (Logik logik : logiken) {
			ParameterHashtable antwort = logik.antworte(anfrage.getMethod(), anfrage.getFrameName(), objekt, anfrage.getParameter());
			if (antwort != null)
				return antwort;
		}
		throw new Logik.Abgelehnt(anfrage.getFrameName() + ": " + anfrage.getMethod() + " gibt es nicht.");
	}
}
