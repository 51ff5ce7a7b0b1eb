/*
 * Tests the beltavia.system building blocks on their own: ParameterHashtable lookups,
 * NamedObjectIds copies and now-object, MsTable rows built from "|"-separated names, and moving
 * entries between two MsList instances. The dummy lists from MsPanel.dummyIds are named after
 * their prefix plus 1 to n, as in Kunde1 to Kunde4.
 */
package beltavia.system;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.swing.JTable;

import org.junit.jupiter.api.Test;

/**
 * Die Regeln, auf denen die Dialoge stehen: Werte unter Namen in jeder Schreibweise, Objektlisten,
 * Tabellenzeilen und das Verschieben zwischen Listen.
 */
class FrameworkTest {

	@Test
	void parameterHashtableFindsNamesInAnyCaseAndKeepsTypesApart() {
		ParameterHashtable data = new ParameterHashtable(new String[] {"Integer", "kontonummer"});
		data.putInteger("kontonummer", new MsInteger(1200));
		data.putNamedObjectIds("moeglicheDebitoren", MsPanel.dummyIds("Kunde", 3, "String"));
		// A single NamedObjectId is stored under the same name as the NamedObjectIds list. Both
		// stay readable, size 3 and Kunde2, because values of different types are kept apart.
		data.putNamedObjectId("moeglicheDebitoren", new NamedObjectId("Kunde2", 2, "String"));

		assertEquals(1200, data.getInteger("Kontonummer").get());
		assertEquals(3, data.getNamedObjectIds("MoeglicheDebitoren").size());
		assertEquals("Kunde2", data.getNamedObjectId("moeglicheDebitoren").getName());
		// kontonummer was stored as an Integer, so asking for it as a String gives null.
		assertNull(data.getString("kontonummer"));
	}

	@Test
	void namedObjectIdsCopyIsIndependentAndNowObjectMustBeListed() {
		NamedObjectIds ids = MsPanel.dummyIds("Umsatzsteuer", 4, "String");
		NamedObjectIds copy = ids.copy();
		// Removing from the copy leaves the original at 4 entries, so the copy does not share its
		// list.
		copy.remove(0);
		assertEquals(4, ids.size());
		assertEquals(3, copy.size());
		assertTrue(ids.equals(MsPanel.dummyIds("Umsatzsteuer", 4, "String")));

		// The id 2 matches but the name differs. The entry found is still Umsatzsteuer2, so the
		// now-object is matched by id and the listed entry is used.
		ids.setNowObject(new NamedObjectId("anderer Name", 2, "String"));
		assertEquals("Umsatzsteuer2", ids.get(ids.indexOf(ids.getNowObject())).getName());
		// remove(0) took Umsatzsteuer1 out of the copy, so an unlisted object leaves no now-object
		// at all.
		copy.setNowObject(new NamedObjectId("Umsatzsteuer1", 1, "String"));
		assertNull(copy.getNowObject());
	}

	@Test
	void tableShowsColumnTextsOfEachRowAndReturnsTheSelectedObjects() {
		MsTableColumns columns = new MsTableColumns();
		columns.addColumn("Nummer", "nummer", 8, 101);
		columns.addColumn("Bezeichnung", "bezeichnung", 20, 103);
		MsTable table = new MsTable(5, columns, true);
		NamedObjectIds rows = new NamedObjectIds();
		// Each "|"-separated part of the name fills one column. "8400|" has no second part, so its
		// Bezeichnung cell is null.
		rows.add(new NamedObjectId("1200|Bank|", 2, "konto"));
		rows.add(new NamedObjectId("1000|Kasse|", 1, "konto"));
		rows.add(new NamedObjectId("8400|", 3, "konto"));
		table.contents(rows);
		JTable jTable = (JTable) table.getJComponent();
		// Sorting on Nummer puts the rows in the order 1000, 1200, 8400. Row 1 is therefore Bank,
		// and row 2 is 8400 with the null cell.
		jTable.getRowSorter().toggleSortOrder(0);

		assertEquals("1000", jTable.getValueAt(0, 0));
		assertEquals("Bank", jTable.getValueAt(1, 1));
		assertNull(jTable.getValueAt(2, 1));
		// Only the id 2 is given, and the name is empty. The table selects the 1200 row, view row
		// 1 after sorting, and getValue returns the listed object rows.get(0).
		table.setValue(new NamedObjectId("", 2, "konto"));
		assertEquals(rows.get(0), table.getValue());
		assertEquals(1, jTable.getSelectedRow());

		// Multiple selection must be switched on first, or selectAll could not select all three
		// rows.
		table.multipleSelection();
		table.selectAll();
		assertEquals(3, table.getNumberOfSelectedItems());
		assertEquals(3, table.getSelection().size());
		table.selectNothing();
		assertTrue(!table.isSomewhatSelected());
		assertNull(table.getValue());
	}

	@Test
	void listMovesTheSelectedEntriesToAnotherList() {
		MsList zugeordnet = new MsList(5);
		MsList verfuegbar = new MsList(5);
		// Multiple selection allows indices 1 and 3 (Kunde2 and Kunde4) to be selected together.
		verfuegbar.multipleSelection();
		verfuegbar.contents(MsPanel.dummyIds("Kunde", 4, "kunde"));
		((javax.swing.JList<?>) verfuegbar.getJComponent()).setSelectedIndices(new int[] {1, 3});

		// The selection is copied before it is removed. After removeSelectedElements the selection
		// is empty, as the last assertion checks.
		zugeordnet.addSelection(verfuegbar.getSelection());
		verfuegbar.removeSelectedElements();

		assertEquals("[Kunde2, Kunde4]", zugeordnet.getContents().toString());
		assertEquals("[Kunde1, Kunde3]", verfuegbar.getContents().toString());
		assertTrue(verfuegbar.isSelectionEmpty());
	}
}
