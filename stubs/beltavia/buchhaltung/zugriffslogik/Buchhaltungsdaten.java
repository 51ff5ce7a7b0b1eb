package beltavia.buchhaltung.zugriffslogik;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Predicate;

import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ObjectId;

/**
 * Stand-in for the application server: its bookkeeping data, kept in memory and seeded from a plain data file.
 * An object is a type, a number and named attribute values (names in any case); a value that refers to other
 * objects holds their ids "type:number", separated by commas.
 */
public class Buchhaltungsdaten {
	public static class Objekt {
		public final String typ;
		public final int nummer;
		final Map<String, String> werte = new LinkedHashMap<>();

		Objekt(String typ, int nummer) {
			this.typ = typ;
			this.nummer = nummer;
		}
		public String id() {
			return typ + ":" + nummer;
		}
		public String get(String name) {
			return werte.getOrDefault(name.toLowerCase(), "");
		}
		public void set(String name, Object wert) {
			werte.put(name.toLowerCase(), wert == null ? "" : wert.toString());
		}
	}

	private final Map<String, TreeMap<Integer, Objekt>> objekte = new HashMap<>();

	public Buchhaltungsdaten(Path datei) throws IOException {
		for (String zeile : Files.readAllLines(datei, StandardCharsets.UTF_8)) {
			if (zeile.isBlank() || zeile.startsWith("#"))
				continue;
			String[] teile = zeile.split("\\|");
			Objekt objekt = new Objekt(teile[0], Integer.parseInt(teile[1]));
			for (int i = 2; i < teile.length; i++)
				objekt.set(teile[i].substring(0, teile[i].indexOf('=')), teile[i].substring(teile[i].indexOf('=') + 1));
			objekte.computeIfAbsent(objekt.typ, t -> new TreeMap<>()).put(objekt.nummer, objekt);
		}
	}
	public List<Objekt> alle(String typ) {
		return new ArrayList<>(objekte.getOrDefault(typ, new TreeMap<>()).values());
	}
	public List<Objekt> alle(String typ, Predicate<Objekt> bedingung) {
		List<Objekt> alle = alle(typ);
		alle.removeIf(bedingung.negate());
		return alle;
	}
	/**
	 * das Objekt zu einer Kennung "typ:nummer" (der Typ in jeder Schreibweise), null wenn es keines gibt
	 */
	public Objekt objekt(String id) {
		if (id == null || !id.matches("[^:]+:\\d+"))
			return null;
		ObjectId objectId = new ObjectId(id);
		return objekte.getOrDefault(objectId.getType(), new TreeMap<>()).get(objectId.getIdAsInt());
	}
	public Objekt objekt(ObjectId id) {
		return id == null ? null : objekt(id.toString());
	}
	public Objekt objekt(NamedObjectId id) {
		return id == null ? null : objekt(id.getObjectId());
	}
	/**
	 * die Objekte, auf die der Wert verweist
	 */
	public List<Objekt> verweise(String wert) {
		List<Objekt> verwiesen = new ArrayList<>();
		for (String id : wert.split(","))
			if (objekt(id.trim()) != null)
				verwiesen.add(objekt(id.trim()));
		return verwiesen;
	}
	public Objekt verweis(Objekt objekt, String name) {
		return objekt(objekt.get(name));
	}
	public Objekt neu(String typ) {
		TreeMap<Integer, Objekt> vomTyp = objekte.computeIfAbsent(typ, t -> new TreeMap<>());
		Objekt objekt = new Objekt(typ, vomTyp.isEmpty() ? 1 : vomTyp.lastKey() + 1);
		vomTyp.put(objekt.nummer, objekt);
		return objekt;
	}
	public void loesche(Objekt objekt) {
		objekte.get(objekt.typ).remove(objekt.nummer);
	}
	/**
	 * der Name, unter dem ein Objekt in Listen steht: ein Konto mit Nummer und Bezeichnung, sonst sein Name
	 */
	public String name(Objekt objekt) {
		return objekt.typ.equals("konto") ? objekt.get("nummer") + " " + objekt.get("bezeichnung") : objekt.get("name");
	}
	public NamedObjectId namedObjectId(Objekt objekt) {
		return objekt == null ? null : new NamedObjectId(name(objekt), objekt.nummer, objekt.typ);
	}
	public NamedObjectIds namedObjectIds(List<Objekt> liste) {
		NamedObjectIds ids = new NamedObjectIds();
		for (Objekt objekt : liste)
			ids.add(namedObjectId(objekt));
		return ids;
	}
}
