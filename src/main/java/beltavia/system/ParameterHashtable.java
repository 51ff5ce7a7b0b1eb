package beltavia.system;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Hashtable;

import beltavia.system.xmlmessages.XmlElement;

/**
 * Werte unter Namen, beschrieben durch Paare aus Typwort und Namen, z.B. {"NamedObjectIds","buchungen"}.
 * Ein Name wird in jeder Schreibweise gefunden: "kontonummer" und "Kontonummer" sind derselbe Wert.
 */
public class ParameterHashtable implements Serializable {
	protected String[] description;
	protected Hashtable<String, Object> values = new Hashtable<>();

	public ParameterHashtable() {
		this(new String[0]);
	}
	public ParameterHashtable(String[] description) {
		this.description = description;
	}
	public void description(String[] description) {
		this.description = description;
	}
	public String[] getDescription() {
		return description;
	}
	/**
	 * uebernimmt die Werte und die Beschreibung einer anderen Tabelle
	 */
	public void putAll(ParameterHashtable other) {
		values.putAll(other.values);
		String[] both = Arrays.copyOf(description, description.length + other.description.length);
		System.arraycopy(other.description, 0, both, description.length, other.description.length);
		description = both;
	}
	protected Object get(String type, String name) {
		return values.get(type + ":" + name.toLowerCase());
	}
	protected void put(String type, String name, Object value) {
		if (value == null)
			values.remove(type + ":" + name.toLowerCase());
		else
			values.put(type + ":" + name.toLowerCase(), value);
	}

	public NamedObjectId getNamedObjectId(String name) {
		return (NamedObjectId) get("NamedObjectId", name);
	}
	public void putNamedObjectId(String name, NamedObjectId value) {
		put("NamedObjectId", name, value);
	}
	public NamedObjectIds getNamedObjectIds(String name) {
		return (NamedObjectIds) get("NamedObjectIds", name);
	}
	public void putNamedObjectIds(String name, NamedObjectIds value) {
		put("NamedObjectIds", name, value);
	}
	public MsString getString(String name) {
		return (MsString) get("String", name);
	}
	public void putString(String name, MsString value) {
		put("String", name, value);
	}
	public void putString(String name, String value) {
		put("String", name, new MsString(value));
	}
	public MsInteger getInteger(String name) {
		return (MsInteger) get("Integer", name);
	}
	public void putInteger(String name, MsInteger value) {
		put("Integer", name, value);
	}
	public MsBoolean getBoolean(String name) {
		return (MsBoolean) get("Boolean", name);
	}
	public void putBoolean(String name, MsBoolean value) {
		put("Boolean", name, value);
	}
	public MsDate getDatum(String name) {
		return (MsDate) get("Datum", name);
	}
	public void putDatum(String name, MsDate value) {
		put("Datum", name, value);
	}
	public MsAmount getAmount(String name) {
		return (MsAmount) get("Amount", name);
	}
	public void putAmount(String name, MsAmount value) {
		put("Amount", name, value);
	}
	public XmlElement getXmlElement(String name) {
		return (XmlElement) get("XmlElement", name);
	}
	public void putXmlElement(String name, XmlElement value) {
		put("XmlElement", name, value);
	}
	public ObjectId getObjectId(String name) {
		return (ObjectId) get("ObjectId", name);
	}
	public void putObjectId(String name, ObjectId value) {
		put("ObjectId", name, value);
	}
}
