/*
 * Holds one XML message element as a key, a text and a list of nested child elements.
 */
package beltavia.system.xmlmessages;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Ein Element einer XML-Nachricht: Schluessel, Text und Kindelemente.
 */
public class XmlElement implements Serializable {
	protected String key;
	protected String text;
	protected ArrayList<XmlElement> children = new ArrayList<>();

	public XmlElement() {
	}
	public XmlElement(String key, String text) {
		this.key = key;
		this.text = text;
	}
	public String getKey() {
		return key;
	}
	public String getText() {
		return text;
	}
	/**
	 * Returns the field itself, not a copy, so callers that add to it change this element's
	 * children.
	 */
	public ArrayList<XmlElement> getChildren() {
		return children;
	}
	public String toString() {
		return text;
	}
}
