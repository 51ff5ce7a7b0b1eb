package beltavia.buchhaltung.dialoge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Container;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import org.junit.jupiter.api.Test;

import beltavia.system.ErrorDialog;
import beltavia.system.ObjectId;

/**
 * Erlösbereiche (der Baum mit den Konten eines Bereichs) und Bereiche zu Erlösgruppen gegen den Stand-in des
 * Applikationsservers.
 */
class BereicheTest extends DialogTest {

	/**
	 * Choosing another area stores the accounts of the area left; the last area is stored only
	 * when the frame is closed.
	 */
	@Test
	void areaAccountsAreStoredWhenAnotherAreaIsSelectedAndOnClosing() {
		BuchhaltungBereicheFrame bereiche = oeffne(BuchhaltungBereicheFrame.class, "buchhaltung:1");
		assertEquals(List.of("Erlösbereiche", ". Gastronomie", ". . Küche", ". . . Speisen", ". . Bar", ". . . Getränke", ". Handel"),
				baum(bereiche));
		BereichebaumPanel baum = bereiche.treePanel;
		// The panel can also be driven by object id, before any node is picked by text.
		aufEdt(() -> baum.setSelectionPath(new ObjectId("erloesbereich:3")));
		assertEquals("8410 (Getränke)", text(bereiche, "volle Umsatzsteuer"));
		waehleKnoten(bereiche, "Küche");
		assertEquals("8400 (Speisen)", text(bereiche, "volle Umsatzsteuer"));
		assertEquals("8300 (Speisen)", text(bereiche, "halbe Umsatzsteuer"));
		assertEquals(List.of("8400 Erlöse 19 %", "8410 Erlöse Getränke 19 %"), eintraege(liste(bereiche, 0)));
		// These choices for Küche are stored when Bar is selected next, as the reopened frame
		// shows.
		konten(bereiche, "8410", "8310", "8100");
		waehleKnoten(bereiche, "Bar");
		assertEquals("8410 (Getränke)", text(bereiche, "volle Umsatzsteuer"));
		// No selection reads as "null" through String.valueOf, even though the field next to the
		// label already shows an account.
		assertEquals(List.of("null", "null", "null"), gewaehlt(bereiche));
		konten(bereiche, "8400", "8300", "8100");
		// Bar is never left for another area, so only closing can store its choice.
		klicke(bereiche, "beenden");
		assertFalse(offen(BuchhaltungBereicheFrame.class));

		bereiche = oeffne(BuchhaltungBereicheFrame.class, "buchhaltung:1");
		waehleKnoten(bereiche, "Küche");
		assertEquals(List.of("8410 Erlöse Getränke 19 %", "8310 Erlöse Getränke 7 %", "8100 Steuerfreie Umsätze"), gewaehlt(bereiche));
		waehleKnoten(bereiche, "Bar");
		assertEquals(List.of("8400 Erlöse 19 %", "8300 Erlöse 7 %", "8100 Steuerfreie Umsätze"), gewaehlt(bereiche));
	}

	@Test
	void nodeThatIsNoAreaClearsThePanelAndNothingIsStoredWithoutArea() {
		BuchhaltungBereicheFrame bereiche = oeffne(BuchhaltungBereicheFrame.class, "buchhaltung:1");
		klicke(bereiche, "beenden");
		bereiche = oeffne(BuchhaltungBereicheFrame.class, "buchhaltung:1");
		waehleKnoten(bereiche, "Küche");
		konten(bereiche, "8410", "8310", "8100");
		// Leaving Küche for a node that is no area still stores Küche, as the last assertion
		// shows.
		waehleKnoten(bereiche, "Speisen");
		assertEquals(List.of("null", "null", "null"), gewaehlt(bereiche));
		assertEquals(List.of(), eintraege(liste(bereiche, 0)));
		// With no area the lists are emptied and disabled.
		assertFalse(liste(bereiche, 0).isEnabled());
		klicke(bereiche, "beenden");
		// Closing with no area selected stores nothing and raises no error.
		assertFalse(offen(ErrorDialog.class));

		waehleKnoten(oeffne(BuchhaltungBereicheFrame.class, "buchhaltung:1"), "Küche");
		assertEquals(List.of("8410 Erlöse Getränke 19 %", "8310 Erlöse Getränke 7 %", "8100 Steuerfreie Umsätze"),
				gewaehlt(fenster(BuchhaltungBereicheFrame.class)));
	}

	@Test
	void groupsMovedIntoAndOutOfAreasAreStoredAndShownInTheTree() {
		BuchhaltungBereicheZuErluf6sgruppenFrame zuordnung = oeffne(BuchhaltungBereicheZuErluf6sgruppenFrame.class, "buchhaltung:1");
		assertEquals(List.of("Gastronomie", "Küche", "Bar", "Handel"), zeilen(zuordnung));
		// Row 3 is Handel, going by the row order asserted above.
		waehleZeile(zuordnung, 3);
		assertEquals(List.of(), eintraege(zuordnung, "Zugeordnete Erlösgruppen"));
		assertEquals(List.of("Waren", "Gutscheine"), eintraege(zuordnung, "Nicht zugeordnete Erlösgruppen"));
		assertFalse(freigegeben(zuordnung, "<< Hinzufügen"));
		markiere(zuordnung, "Nicht zugeordnete Erlösgruppen", 0, 1);
		assertTrue(freigegeben(zuordnung, "<< Hinzufügen"));
		assertFalse(freigegeben(zuordnung, "Löschen >>"));
		klicke(zuordnung, "<< Hinzufügen");
		waehleZeile(zuordnung, 1);
		// The unassigned list is empty for Küche because Waren and Gutscheine now belong to
		// Handel.
		assertEquals(List.of("Speisen"), eintraege(zuordnung, "Zugeordnete Erlösgruppen"));
		assertEquals(List.of(), eintraege(zuordnung, "Nicht zugeordnete Erlösgruppen"));
		markiere(zuordnung, "Zugeordnete Erlösgruppen", 0);
		klicke(zuordnung, "Löschen >>");
		klicke(zuordnung, "beenden");

		zuordnung = oeffne(BuchhaltungBereicheZuErluf6sgruppenFrame.class, "buchhaltung:1");
		waehleZeile(zuordnung, 3);
		assertEquals(List.of("Waren", "Gutscheine"), eintraege(zuordnung, "Zugeordnete Erlösgruppen"));
		waehleZeile(zuordnung, 1);
		assertEquals(List.of(), eintraege(zuordnung, "Zugeordnete Erlösgruppen"));
		assertEquals(List.of("Speisen"), eintraege(zuordnung, "Nicht zugeordnete Erlösgruppen"));
		klicke(zuordnung, "beenden");
		// The tree follows the moves: Speisen is gone under Küche, and Waren and Gutscheine appear
		// under Handel.
		assertEquals(List.of("Erlösbereiche", ". Gastronomie", ". . Küche", ". . Bar", ". . . Getränke", ". Handel", ". . Waren", ". . Gutscheine"),
				baum(oeffne(BuchhaltungBereicheFrame.class, "buchhaltung:1")));
	}

	/** alle Knoten des Baums, eingerueckt nach ihrer Tiefe */
	private List<String> baum(Container fenster) {
		return aufEdt(() -> {
			List<String> knoten = new ArrayList<>();
			DefaultMutableTreeNode wurzel = (DefaultMutableTreeNode) ((JTree) komponente(fenster, JTree.class, null)).getModel().getRoot();
			for (var e = wurzel.preorderEnumeration(); e.hasMoreElements();) {
				DefaultMutableTreeNode k = (DefaultMutableTreeNode) e.nextElement();
				// The root has level 0, so it gets no ". " prefix.
				knoten.add(". ".repeat(k.getLevel()) + k);
			}
			return knoten;
		});
	}
	private void waehleKnoten(Container fenster, String text) {
		aufEdt(() -> {
			JTree baum = (JTree) komponente(fenster, JTree.class, null);
			DefaultMutableTreeNode wurzel = (DefaultMutableTreeNode) baum.getModel().getRoot();
			for (var e = wurzel.preorderEnumeration(); e.hasMoreElements();) {
				DefaultMutableTreeNode k = (DefaultMutableTreeNode) e.nextElement();
				// There is no break, so with equal texts the last node in preorder stays selected.
				if (k.toString().equals(text))
					baum.setSelectionPath(new TreePath(k.getPath()));
			}
		});
	}
	/** die n-te Auswahlliste des Fensters: 0 bis 2 sind die Konten fuer volle, halbe, keine Umsatzsteuer */
	private JComboBox<?> liste(Container fenster, int n) {
		return aufEdt(() -> {
			List<JComboBox<?>> listen = new ArrayList<>();
			sammle(fenster, listen);
			// Index n follows the depth-first component order, so it throws if the frame has fewer
			// lists.
			return listen.get(n);
		});
	}
	/**
	 * A JComboBox's own children are not searched.
	 */
	private void sammle(Container container, List<JComboBox<?>> listen) {
		for (var c : container.getComponents())
			if (c instanceof JComboBox)
				listen.add((JComboBox<?>) c);
			else if (c instanceof Container)
				sammle((Container) c, listen);
	}
	private List<String> eintraege(JComboBox<?> liste) {
		return aufEdt(() -> {
			List<String> eintraege = new ArrayList<>();
			for (int i = 0; i < liste.getItemCount(); i++)
				eintraege.add(liste.getItemAt(i).toString());
			return eintraege;
		});
	}
	/** waehlt in den drei Kontenlisten je das Konto, dessen Text so beginnt */
	private void konten(Container fenster, String... konten) {
		for (int n = 0; n < 3; n++) {
			JComboBox<?> liste = liste(fenster, n);
			String konto = konten[n];
			// This is -1 when no entry starts with the number, and setSelectedIndex(-1) clears the
			// selection.
			int index = eintraege(liste).stream().map(e -> e.startsWith(konto)).toList().indexOf(true);
			aufEdt(() -> liste.setSelectedIndex(index));
		}
	}
	private List<String> gewaehlt(Container fenster) {
		List<String> gewaehlt = new ArrayList<>();
		for (int n = 0; n < 3; n++)
			gewaehlt.add(String.valueOf(liste(fenster, n).getSelectedItem()));
		return gewaehlt;
	}
	private void markiere(Container fenster, String beschriftung, int... zeilen) {
		aufEdt(() -> ((JList<?>) feld(fenster, beschriftung)).setSelectedIndices(zeilen));
	}
}
