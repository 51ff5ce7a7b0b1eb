package beltavia.system;

import java.io.Serializable;

/**
 * Kennung eines Objekts der Zugriffslogik in der Form "typ:nummer", z.B. "buchhaltung:1".
 */
public class ObjectId implements Serializable {
	protected String id;

	public ObjectId(String id) {
		this.id = id;
	}
	/**
	 * liefert die Nummer hinter dem Doppelpunkt
	 */
	public int getIdAsInt() {
		return Integer.parseInt(id.substring(id.indexOf(':') + 1).trim());
	}
	/**
	 * der Typ vor dem Doppelpunkt, gleich in welcher Schreibweise ("BuhaPeriode" = "buhaperiode")
	 */
	public String getType() {
		return id.substring(0, Math.max(0, id.indexOf(':'))).toLowerCase();
	}
	public boolean equals(Object other) {
		return other instanceof ObjectId && id.equalsIgnoreCase(((ObjectId) other).id);
	}
	public int hashCode() {
		return id.toLowerCase().hashCode();
	}
	public String toString() {
		return id;
	}
}
