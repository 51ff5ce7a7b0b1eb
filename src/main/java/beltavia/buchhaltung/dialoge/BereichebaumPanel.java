/*
 * Tree panel showing Bereiche built from an XmlElement, where the chosen node drives the detail
 * panel of the owning BuchhaltungBereicheFrame. fillWith builds the tree and resets the detail
 * panel and the remembered selection. childrenSelection either loads the data for a Bereich node
 * through getNewDataFor, or stores pending data and clears the detail panel. Both paths store the
 * previous node's data before oldSelected changes. getInput reports oldSelected as "selectedItem",
 * and the frame checks it before storing.
 */
package beltavia.buchhaltung.dialoge;

import java.awt.Dimension;
import java.util.Enumeration;

import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

import beltavia.system.MsFrame;
import beltavia.system.MsTree;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.system.tree.Baum;
import beltavia.system.tree.TwnTreeModel;
import beltavia.system.tree.XmlNode;
import beltavia.system.xmlmessages.XmlElement;

public class BereichebaumPanel extends Baum {

	/**
	 * Object id of the Bereich whose data was last requested, or null when no Bereich is active.
	 * BuchhaltungBereicheFrame.storeTheData stores only while this is set.
	 */
	protected ObjectId oldSelected;
	public BereichebaumPanel() {
		super();
		
	}
	public BereichebaumPanel(MsFrame theParent) {
		this();
		parent = theParent;
		this.setInitialSize(270,480);
		this.showTree();

	}
	/**
	 * Appends aNode and then every descendant, depth-first, to one path. For example, node A with
	 * children B (which has child C) and D gives the path plus A, B, C, D.
	 */
	public TreePath appendPathTo(TreePath path,TreeNode aNode){
	TreePath tempPath = path.pathByAddingChild(aNode);
	TreeNode tempNode;

	for (int count=0;count<aNode.getChildCount();count++){
		tempNode=aNode.getChildAt(count);
		if (tempNode.getChildCount()>0)
			   tempPath=this.appendPathTo(tempPath,tempNode);
		else tempPath=tempPath.pathByAddingChild(tempNode);
	}
	return tempPath;
}
 public void childrenSelection(XmlNode theNode){
	 this.childrenSelection(theNode,0);
 }
  public void childrenSelection(XmlNode theNode,int anIndex){
	  	// The cast assumes the node is a BereichXmlNode, which holds for every node that setTree
	  	// builds.
	  	if (((BereichXmlNode)theNode).isBereich()){
			getNewDataFor((BereichXmlNode)theNode);
	  	}
		else{
			// Storing happens before oldSelected is set to null, because the frame's storeTheData
			// does nothing once it is null.
			getFrame().storeTheData();
			setOldSelected(null);
			this.clearChildren();
	  	}
}
  public void clearChildren(){
		getBuchhaltungBereicheFrame().clearChildren();
  }

/**
 * Works only while a node is selected. It appends an XmlNode labelled "Child" as the last child of
 * theChild and expands the path to theChild so the new node is visible.
 */
public void createChild(XmlNode theChild){
	if (tree.getLeadSelectionPath()!=null){
		XmlNode newChild= new XmlNode("Child");
		treeModel.insertNodeInto(newChild,theChild,theChild.getChildCount());
		TreeNode[] thePath= treeModel.getPathToRoot(theChild);
		tree.expandPath(new TreePath(thePath));
	}
}
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable theData=new ParameterHashtable(this.getFillDataDescription());
		theData.putXmlElement("tree",new XmlElement());
		return theData;
	}
	public void fillWith(ParameterHashtable theData) {

		// The root is built from the first child of the "tree" element. Clearing the detail panel
		// and resetting oldSelected afterwards stops a Bereich from the previous tree being stored
		// or shown.
		setTree(theData.getXmlElement("tree").getChildren().get(0));
		clearChildren();
		setOldSelected(null);
	}
/**
 * Fill data is described as type/key pairs, here a single XmlElement under "tree".
 */
public String[] getFillDataDescription(){ 


     return new String[]{
     	"XmlElement",
		"tree"
		};
}

public BuchhaltungBereicheFrame getBuchhaltungBereicheFrame() {
	return (BuchhaltungBereicheFrame)super.getFrame();
}
	public ParameterHashtable getInput() {
		ParameterHashtable theResult=new ParameterHashtable(this.getStoreDataDescription());
			theResult.putObjectId( "selectedItem", this.getOldSelected());
	return theResult;
	}
/**
 * The previous Bereich is stored first, while oldSelected still names it. Then oldSelected
 * switches to this node's id, and the frame is asked for new data under the key "bereich", which
 * it passes on to its detail panel. Finally the node is marked with setQueryData(true).
 */
public void getNewDataFor (BereichXmlNode aNode) {
	ParameterHashtable ht=new ParameterHashtable(new String[]{"ObjectId","bereich"});

	//bestehende Daten sollen gespeichert werden
	getFrame().storeTheData();
   	setOldSelected(aNode.getTheObjectId());
	ht.putObjectId("bereich",getOldSelected());
   	getFrame().getNewData(ht);
	aNode.setQueryData(true);
   }
	public void getNewDataFor (XmlNode aNode) {

		this.getNewDataFor((BereichXmlNode)aNode);
		}

public beltavia.system.ObjectId getOldSelected() {
	return oldSelected;
}
public BereichXmlNode getSelectedNode() {

	return (BereichXmlNode)this.getSelectedXmlNode();
}
public beltavia.system.ObjectId getSelectedObject() {
	return this.getSelectedXmlNode().getTheObjectId();
}
public javax.swing.tree.TreePath getSelectionPath() {
	return tree.getSelectionPath();
}
	/**
		* Hook method which initialize the components of this panel.
		*/
public void initComponents(){
	this.setLayout(null);
	this.newBorder("");
	this.setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });
		this.fill();

}
	public void  initTreeModel()
	{
		treeModel=new TwnTreeModel(root,this);
	
	}
	public static void main(String[] args) {
		MsFrame theFrame=new MsFrame( );
		BereichebaumPanel thePanel=new BereichebaumPanel(theFrame);
		System.out.println("Dummy: " + thePanel.toString());
		theFrame.addPanel( thePanel );
		theFrame.start();
	}
	void newMethod() {
	}
public void setOldSelected(beltavia.system.ObjectId aSelection) {

	oldSelected=aSelection;
}
public void setSelectionPath(TreePath aPath) {
	tree.setSelectionPath(aPath);
}
	/**
	 * Walks the whole tree depth-first and selects the last node whose object id equals the
	 * argument; if no node matches, the root path is selected. The argument must not be null,
	 * because equals is called on it.
	 */
	public void setSelectionPath(ObjectId theSelectionObjectId) {
	TreePath thePath= new TreePath(root);
	TreeNode aNode;
	for (Enumeration<TreeNode> nodes=root.depthFirstEnumeration();nodes.hasMoreElements();){
		aNode=nodes.nextElement();
		if (theSelectionObjectId.equals(((XmlNode)aNode).getTheObjectId()))
			   thePath=new TreePath(((XmlNode)aNode).getPath());
	}
	this.setSelectionPath(thePath);
		}
	/**
	 * The new root replaces the old one in the existing model, so the MsTree created in showTree
	 * is kept.
	 */
	public void setTree(XmlElement anElement){
	root=new BereichXmlNode(anElement);
	treeModel.setRoot(root);
	root.setQueryData(true);
}
/**
	* Creates the tree inside a scroll pane.
	*/
	public void showTree(){
		root= new XmlNode(new XmlElement("Root","root"));
		this.initTreeModel();
		tree = new MsTree(treeModel);
		this.initCellRenderer();
		this.konfigurationOfSelection();
		tree.setRootVisible( true );

		JComponent scrollPane=new JScrollPane(tree);
		scrollPane.setPreferredSize(new Dimension(250,460));
		this.add("West",scrollPane);
		this.treeSelectionListener();
		tree.addMouseListener(this);

	}
	public void showTree1(){
		root= new XmlNode(new XmlElement("Root","root"));
		this.initTreeModel();
		tree = new MsTree(treeModel);
		this.initCellRenderer();
		this.konfigurationOfSelection();
		tree.setRootVisible( true );

		JComponent scrollPane=new JScrollPane(tree);
		scrollPane.setPreferredSize(new Dimension(250,460));
		this.add("West",scrollPane);
		this.treeSelectionListener();
		tree.addMouseListener(this);

	}
}
