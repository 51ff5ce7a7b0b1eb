package beltavia.system;

import java.io.Serializable;

/**
 * Ein Objekt mit seinem Anzeigenamen. In Tabellen haelt der Name die Spaltentexte, getrennt durch "|".
 */
public class NamedObjectId implements Serializable {
	protected String name;
	protected ObjectId objectId;

	/**
	 * @param type der Typ des Objekts, die ObjectId wird "type:id"
	 */
	public NamedObjectId(String name, long id, String type) {
		this.name = name;
		this.objectId = new ObjectId(type + ":" + id);
	}
	/**
	 * ein Objekt, das nur seinen Namen kennt
	 */
	public NamedObjectId(String name) {
		this.name = name;
	}
	public String getName() {
		return name;
	}
	public ObjectId getObjectId() {
		return objectId;
	}
	/**
	 * gleich ist dasselbe Objekt; ohne ObjectId entscheidet der Name
	 */
	public boolean equals(Object other) {
		if (!(other instanceof NamedObjectId))
			return false;
		NamedObjectId that = (NamedObjectId) other;
		return objectId != null ? objectId.equals(that.objectId) : that.objectId == null && name.equals(that.name);
	}
	public int hashCode() {
		return objectId != null ? objectId.hashCode() : name.hashCode();
	}
	/**
	 * der Name ohne Spaltentrenner, so wie ihn Listen zeigen
	 */
	public String toString() {
		return name == null ? "" : name.replaceAll("\\|$", "").replace("|", "  ");
	}
}
