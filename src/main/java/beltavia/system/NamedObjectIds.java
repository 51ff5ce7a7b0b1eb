package beltavia.system;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Eine Liste von Objekten, z.B. die Zeilen einer Tabelle, mit dem Objekt, das gerade gilt.
 */
public class NamedObjectIds extends ArrayList<NamedObjectId> {
	protected NamedObjectId nowObject;

	public NamedObjectIds() {
	}
	public NamedObjectIds(Collection<NamedObjectId> ids) {
		super(ids);
	}
	/**
	 * fuegt ein Objekt mit diesem Namen an, es bekommt die naechste Nummer
	 */
	public void newItem(String name) {
		add(new NamedObjectId(name, size() + 1, "String"));
	}
	public NamedObjectIds copy() {
		NamedObjectIds copy = new NamedObjectIds(this);
		copy.nowObject = nowObject;
		return copy;
	}
	public void setNowObject(NamedObjectId nowObject) {
		this.nowObject = nowObject;
	}
	/**
	 * das gesetzte Objekt, wenn es in der Liste steht
	 */
	public NamedObjectId getNowObject() {
		return contains(nowObject) ? nowObject : null;
	}
}
