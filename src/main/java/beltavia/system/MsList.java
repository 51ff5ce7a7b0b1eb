/*
 * Shows a scrollable list of NamedObjectId entries backed by a DefaultListModel that contents,
 * addSelection and removeSelectedElements edit directly, while setValue, getValue and getSelection
 * work on the JList's selection; single selection holds until multipleSelection is called.
 */
package beltavia.system;


import javax.swing.DefaultListModel;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;

/**
 * Eine Liste von Objekten, aus der einzelne oder mehrere gewaehlt werden.
 */
public class MsList extends MsComponent {
	protected DefaultListModel<NamedObjectId> model = new DefaultListModel<>();
	protected JScrollPane view;

	public MsList(int visibleRows) {
		super(new JList<NamedObjectId>());
		getList().setModel(model);
		getList().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		// The panel places this scroll pane, returned by getView, rather than the list itself.
		view = new JScrollPane(component);
		// One row more than the visible rows is reserved, so with visibleRows 5 and a row height
		// of 20, getViewHeight gives 6 * 20 - 2 = 118 pixels.
		rows = visibleRows + 1;
	}
	@SuppressWarnings("unchecked")
	protected JList<NamedObjectId> getList() {
		return (JList<NamedObjectId>) component;
	}
	protected JComponent getView() {
		return view;
	}
	protected void listenTo(MsPanel panel) {
		super.listenTo(panel);
		getList().addListSelectionListener(panel);
	}
	public void multipleSelection() {
		getList().setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
	}
	public void contents(NamedObjectIds ids) {
		model.clear();
		// A null argument leaves the list empty.
		if (ids != null)
			model.addAll(ids);
	}
	public NamedObjectIds getContents() {
		NamedObjectIds contents = new NamedObjectIds();
		for (int i = 0; i < model.size(); i++)
			contents.add(model.get(i));
		return contents;
	}
	/**
	 * alle Objekte der Liste
	 */
	public NamedObjectIds getValues() {
		return getContents();
	}
	public void setValue(NamedObjectId value) {
		if (value == null)
			clearSelection();
		else
			getList().setSelectedValue(value, true);
	}
	public NamedObjectId getValue() {
		return getList().getSelectedValue();
	}
	public NamedObjectIds getSelection() {
		return new NamedObjectIds(getList().getSelectedValuesList());
	}
	/**
	 * fuegt die Objekte am Ende der Liste an
	 */
	public void addSelection(NamedObjectIds ids) {
		model.addAll(ids);
	}
	public void removeSelectedElements() {
		int[] selected = getList().getSelectedIndices();
		// Indices are removed from the highest down, because removing a lower one first would
		// shift the later ones; with a selection of 1 and 3, index 3 goes before 1.
		for (int i = selected.length - 1; i >= 0; i--)
			model.remove(selected[i]);
	}
	public boolean isSelectionEmpty() {
		return getList().isSelectionEmpty();
	}
	public void clearSelection() {
		getList().clearSelection();
	}
}
