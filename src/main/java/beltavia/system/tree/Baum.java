package beltavia.system.tree;

import java.awt.BorderLayout;

import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import beltavia.system.MsPanel;
import beltavia.system.MsTree;

/**
 * Ein Panel mit einem Baum von XmlNodes; die Auswahl eines Knotens geht an childrenSelection.
 */
public class Baum extends MsPanel implements TreeSelectionListener {
	protected MsTree tree;
	protected TwnTreeModel treeModel;
	protected XmlNode root;

	public Baum() {
		setLayout(new BorderLayout());
	}
	/**
	 * Die Knoten zeigen ihren Text mit dem Standard-Renderer des Baums.
	 */
	public void initCellRenderer() {
	}
	public void konfigurationOfSelection() {
		tree.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
	}
	public void treeSelectionListener() {
		tree.addTreeSelectionListener(this);
	}
	public void valueChanged(TreeSelectionEvent e) {
		if (getSelectedXmlNode() != null)
			childrenSelection(getSelectedXmlNode());
	}
	public XmlNode getSelectedXmlNode() {
		TreePath path = tree.getSelectionPath();
		return path == null ? null : (XmlNode) path.getLastPathComponent();
	}
	/**
	 * ein Knoten ist gewaehlt
	 */
	public void childrenSelection(XmlNode node) {
	}
}
