package beltavia.system;

import java.util.Arrays;

import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableModel;

/**
 * Eine Tabelle von Objekten: jede Zeile ist ein NamedObjectId, dessen Name die Spaltentexte getrennt durch "|" haelt.
 */
public class MsTable extends MsComponent {
	protected NamedObjectIds rowObjects = new NamedObjectIds();
	protected DefaultTableModel model;
	protected JScrollPane view;

	public MsTable(int visibleRows, MsTableColumns columns, boolean sortable) {
		super(new JTable());
		model = new DefaultTableModel(columns.stream().map(c -> c[0]).toArray(), 0) {
			public boolean isCellEditable(int row, int column) {
				return false;
			}
		};
		JTable table = getTable();
		table.setModel(model);
		table.setAutoCreateRowSorter(sortable);
		table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		for (int i = 0; i < columns.size(); i++) {
			DefaultTableCellRenderer renderer = new DefaultTableCellRenderer();
			renderer.setHorizontalAlignment(columns.get(i)[3].equals("right") ? SwingConstants.RIGHT : SwingConstants.LEFT);
			table.getColumnModel().getColumn(i).setCellRenderer(renderer);
			table.getColumnModel().getColumn(i).setPreferredWidth(Integer.parseInt(columns.get(i)[2]) * 7);
		}
		view = new JScrollPane(table);
		rows = visibleRows + 1;
	}
	protected JTable getTable() {
		return (JTable) component;
	}
	protected JComponent getView() {
		return view;
	}
	/**
	 * die sichtbaren Zeilen, die Kopfzeile und eine Rollleiste
	 */
	protected int getViewHeight(int rowHeight) {
		return (rows - 1) * getTable().getRowHeight() + 40;
	}
	protected void listenTo(MsPanel panel) {
		super.listenTo(panel);
		getTable().addMouseListener(panel);
	}
	public void singleSelection() {
		getTable().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	}
	public void multipleSelection() {
		getTable().setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
	}
	public void contents(NamedObjectIds ids) {
		rowObjects = ids == null ? new NamedObjectIds() : ids;
		model.setRowCount(0);
		for (NamedObjectId row : rowObjects)
			model.addRow(Arrays.copyOf(row.getName().split("\\|"), model.getColumnCount()));
	}
	/**
	 * zeigt die Spaltentexte dieser Objekte in ihren Zeilen; Zeilen, Reihenfolge und Auswahl bleiben
	 */
	public void refresh(NamedObjectIds ids) {
		for (int row = 0; row < rowObjects.size(); row++) {
			int index = ids.indexOf(rowObjects.get(row));
			if (index < 0)
				continue;
			rowObjects.set(row, ids.get(index));
			Object[] texts = Arrays.copyOf(ids.get(index).getName().split("\\|"), model.getColumnCount());
			for (int column = 0; column < texts.length; column++)
				model.setValueAt(texts[column], row, column);
		}
	}
	/**
	 * waehlt die Zeile dieses Objekts; null hebt die Auswahl auf
	 */
	public void setValue(NamedObjectId value) {
		int row = rowObjects.indexOf(value);
		if (row < 0) {
			selectNothing();
			return;
		}
		row = getTable().convertRowIndexToView(row);
		getTable().setRowSelectionInterval(row, row);
		getTable().scrollRectToVisible(getTable().getCellRect(row, 0, true));
	}
	public NamedObjectId getValue() {
		int row = getTable().getSelectedRow();
		return row < 0 ? null : rowObjects.get(getTable().convertRowIndexToModel(row));
	}
	public NamedObjectIds getSelection() {
		NamedObjectIds selection = new NamedObjectIds();
		for (int row : getTable().getSelectedRows())
			selection.add(rowObjects.get(getTable().convertRowIndexToModel(row)));
		return selection;
	}
	public void selectAll() {
		getTable().selectAll();
	}
	public void selectNothing() {
		getTable().clearSelection();
	}
	public boolean isSomewhatSelected() {
		return getTable().getSelectedRowCount() > 0;
	}
	public int getNumberOfSelectedItems() {
		return getTable().getSelectedRowCount();
	}
	public int getRowCount() {
		return getTable().getRowCount();
	}
}
