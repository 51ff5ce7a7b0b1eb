package beltavia.system.tree;

import javax.swing.tree.DefaultMutableTreeNode;

import beltavia.system.ObjectId;
import beltavia.system.xmlmessages.XmlElement;

/**
 * Ein Knoten eines Baums zu einem XmlElement und dem Objekt, fuer das er steht.
 */
public class XmlNode extends DefaultMutableTreeNode {
	protected ObjectId theObjectId;
	/** sind die Daten des Knotens geholt? */
	protected boolean queryData;

	public XmlNode() {
	}
	public XmlNode(Object userObject) {
		super(userObject);
	}
	public XmlNode(Object userObject, boolean allowsChildren) {
		super(userObject, allowsChildren);
	}
	public XmlNode(XmlElement element) {
		super(element);
	}
	public XmlElement getXmlElement() {
		return (XmlElement) userObject;
	}
	public ObjectId getTheObjectId() {
		return theObjectId;
	}
	public XmlNode getChild(int index) {
		return (XmlNode) getChildAt(index);
	}
	public void setQueryData(boolean queryData) {
		this.queryData = queryData;
	}
}
