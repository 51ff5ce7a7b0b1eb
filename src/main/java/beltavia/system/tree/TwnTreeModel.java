package beltavia.system.tree;

import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;

/**
 * Das Modell des Baums eines Baum-Panels.
 */
public class TwnTreeModel extends DefaultTreeModel {
	protected Baum baum;

	public TwnTreeModel(TreeNode root, Baum baum) {
		super(root);
		this.baum = baum;
	}
}
