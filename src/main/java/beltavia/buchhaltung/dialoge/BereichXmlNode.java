/*
 * Tree node built recursively from an XmlElement. The element's first child supplies the node's
 * object id, and every later child becomes a child BereichXmlNode linked back to this node.
 * isBereich identifies nodes whose element key is Leaf or Bereich, ignoring case, and toString
 * shows the element text, or null when there is no user object.
 */
package beltavia.buchhaltung.dialoge;

import java.util.Vector;

import beltavia.system.ObjectId;
import beltavia.system.tree.XmlNode;
import beltavia.system.xmlmessages.XmlElement;

public class BereichXmlNode extends XmlNode {

public BereichXmlNode() {
	super();
	
}
public BereichXmlNode(Object userObject) {
	super(userObject);
	
}
public BereichXmlNode(Object userObject, boolean allowsChildren) {
	super(userObject, allowsChildren);
	
}
public BereichXmlNode(XmlElement anXmlElement) {
	super(anXmlElement);
	this.appendData(anXmlElement);
	
}
	public void appendData(XmlElement anXmlElement) {
		BereichXmlNode aNode;
		// Replacing children with a new Vector means a second call drops the children built
		// earlier.
		children=new Vector();
		
		// the first child holds the object id, the remaining children are sub-nodes
		if (anXmlElement.getChildren().size()>0)
			{
			super.theObjectId=new ObjectId(anXmlElement.getChildren().get(0).getText());
			};
		// Counting starts at 1 because index 0 holds the id. For example, children [id, A, B]
		// yield the object id plus two child nodes, and an element with only the id child becomes
		// a leaf.
		for (int count=1;count<anXmlElement.getChildren().size();count++)
		{
			aNode=new BereichXmlNode(anXmlElement.getChildren().get(count));
			children.add(aNode);
			aNode.setParent(this);
		};
		 
	}
	
	public boolean isBereich () {
		if (this.getXmlElement().getKey().equalsIgnoreCase("Leaf")
			|| this.getXmlElement().getKey().equalsIgnoreCase("Bereich"))
			{
				return true;
		}
		else return false;
	}
void newMethod() {
}
	public String toString() {
		if (( userObject )==null)
			return null;
		else return ((XmlElement)userObject).getText();
		
	}
}
