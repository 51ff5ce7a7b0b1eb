package beltavia.system;

import javax.swing.JTree;

import beltavia.system.tree.TwnTreeModel;

public class MsTree extends JTree {
	public MsTree(TwnTreeModel model) {
		super(model);
	}
}
