/*
 * Provides the base for all dialog tests. Before each test it starts the server from the data file
 * on a free port, and after each test it disposes every window and closes the socket, so no state
 * passes from one test to the next. Frames are launched through DialogManager against that port
 * and then awaited by polling. Fields are found by their label: a field is the component that
 * follows the JLabel in the same parent. Every Swing access runs on the event dispatch thread
 * through aufEdt, which turns any exception into an AssertionError.
 */
package beltavia.buchhaltung.dialoge;

import static org.junit.jupiter.api.Assertions.fail;

import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Window;
import java.net.ServerSocket;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListModel;
import javax.swing.text.JTextComponent;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

import beltavia.buchhaltung.zugriffslogik.BuchhaltungServer;
import beltavia.system.DialogManager;

/**
 * Startet fuer jeden Test den Stand-in des Applikationsservers mit seinen Anfangsdaten und bedient die Fenster
 * wie ein Benutzer: Knoepfe druecken, Eintraege waehlen, Text tippen, alles auf dem Swing-Thread.
 */
abstract class DialogTest {
	/**
	 * Set by starteServer before each test; oeffne reads its port.
	 */
	protected ServerSocket server;

	@BeforeEach
	void starteServer() throws Exception {
		// Port 0 lets the system pick a free port. Reloading the data file for every test means
		// each test sees the same initial accounts and bookings.
		server = BuchhaltungServer.starte(0, Path.of("stubs/buchhaltung.daten"));
	}
	@AfterEach
	void schliesseAlles() throws Exception {
		// Window.getWindows also returns hidden windows, so everything a test opened, error
		// dialogs included, is disposed before the socket closes.
		schliesseFenster();
		server.close();
	}
	protected void schliesseFenster() {
		aufEdt(() -> {
			for (Window fenster : Window.getWindows())
				fenster.dispose();
		});
	}
	/**
	 * startet den Frame wie seine main fuer das Objekt und wartet, bis er zu sehen ist
	 */
	protected <T extends Window> T oeffne(Class<T> frame, String objekt) {
		// DialogManager gets host, port as text, the frame's class name and an object id such as
		// "buchhaltung:1". The window appears later, so fenster waits for it.
		new DialogManager("localhost", String.valueOf(server.getLocalPort()), frame.getName(), objekt).start();
		return fenster(frame);
	}
	/**
	 * das sichtbare Fenster dieser Klasse (wartet bis zu 10 Sekunden darauf)
	 */
	protected <T extends Window> T fenster(Class<T> klasse) {
		// 200 tries with a 50 ms pause give about 10 s. Only the exact class counts, not a
		// subclass, and only a showing window.
		for (int i = 0; i < 200; i++) {
			T gefunden = aufEdt(() -> {
				for (Window fenster : Window.getWindows())
					if (fenster.getClass() == klasse && fenster.isShowing())
						return klasse.cast(fenster);
				return null;
			});
			if (gefunden != null)
				return gefunden;
			aufEdt(() -> Thread.sleep(50));
		}
		// fail always throws; its generic return type only lets the method compile.
		return fail("kein Fenster " + klasse.getSimpleName());
	}
	protected boolean offen(Class<? extends Window> klasse) {
		return aufEdt(() -> List.of(Window.getWindows()).stream().anyMatch(f -> f.getClass() == klasse && f.isShowing()));
	}
	protected void klicke(Container fenster, String knopf) {
		// doClick fires the button's listeners on the EDT, so their direct effects are visible
		// when klicke returns.
		aufEdt(() -> ((AbstractButton) komponente(fenster, AbstractButton.class, knopf)).doClick());
	}
	protected boolean freigegeben(Container fenster, String knopf) {
		return aufEdt(() -> komponente(fenster, AbstractButton.class, knopf).isEnabled());
	}
	/**
	 * das Feld rechts neben (bei Listen: unter) der Beschriftung
	 */
	protected Component feld(Container fenster, String beschriftung) {
		return aufEdt(() -> {
			Component label = komponente(fenster, JLabel.class, beschriftung);
			Container panel = label.getParent();
			// The field is the next child after the label in the parent's order. A JScrollPane is
			// unwrapped to its view, so lists and tables come back directly. A label that is the
			// last child makes getComponent throw, which aufEdt reports as AssertionError.
			Component feld = panel.getComponent(List.of(panel.getComponents()).indexOf(label) + 1);
			return feld instanceof JScrollPane ? ((JScrollPane) feld).getViewport().getView() : feld;
		});
	}
	/**
	 * das Feld zum Tippen, bei einer editierbaren Liste ihr Eingabefeld
	 */
	private Component eingabe(Container fenster, String beschriftung) {
		Component feld = feld(fenster, beschriftung);
		// For an editable combo box the editor component is returned, so tippe and text work on
		// the typed text rather than on the selection.
		return feld instanceof JComboBox && ((JComboBox<?>) feld).isEditable() ? ((JComboBox<?>) feld).getEditor().getEditorComponent() : feld;
	}
	protected void tippe(Container fenster, String beschriftung, String text) {
		aufEdt(() -> ((JTextComponent) eingabe(fenster, beschriftung)).setText(text));
	}
	protected String text(Container fenster, String beschriftung) {
		return aufEdt(() -> {
			Component feld = eingabe(fenster, beschriftung);
			// Labels give their text and combo boxes their selected item through String.valueOf
			// (an empty selection gives "null"); anything else must be a text component.
			return feld instanceof JLabel ? ((JLabel) feld).getText() : feld instanceof JComboBox
					? String.valueOf(((JComboBox<?>) feld).getSelectedItem()) : ((JTextComponent) feld).getText();
		});
	}
	/**
	 * waehlt den Eintrag, dessen Text so beginnt
	 */
	protected void waehle(Container fenster, String beschriftung, String eintrag) {
		aufEdt(() -> {
			JComboBox<?> liste = (JComboBox<?>) feld(fenster, beschriftung);
			for (int i = 0; i < liste.getItemCount(); i++)
				if (liste.getItemAt(i).toString().startsWith(eintrag)) {
					liste.setSelectedIndex(i);
					return;
				}
			fail("kein Eintrag " + eintrag + " in " + beschriftung);
		});
	}
	/**
	 * die Eintraege einer Auswahl- oder Listbox
	 */
	protected List<String> eintraege(Container fenster, String beschriftung) {
		return aufEdt(() -> {
			Component feld = feld(fenster, beschriftung);
			// Only a JList or a JComboBox is expected; any other field makes the cast fail inside
			// aufEdt.
			ListModel<?> liste = feld instanceof JList ? ((JList<?>) feld).getModel() : ((JComboBox<?>) feld).getModel();
			List<String> eintraege = new ArrayList<>();
			for (int i = 0; i < liste.getSize(); i++)
				eintraege.add(liste.getElementAt(i).toString());
			return eintraege;
		});
	}
	protected JTable tabelle(Container fenster) {
		// A null text matches the first JTable found in depth-first order.
		return (JTable) komponente(fenster, JTable.class, null);
	}
	/**
	 * die Zeilen der (ersten) Tabelle, je Zeile die Spaltentexte getrennt durch "|"
	 */
	protected List<String> zeilen(Container fenster) {
		return aufEdt(() -> {
			JTable tabelle = tabelle(fenster);
			List<String> zeilen = new ArrayList<>();
			for (int zeile = 0; zeile < tabelle.getRowCount(); zeile++) {
				StringBuilder text = new StringBuilder();
				// Null cells become empty text, so a row with cells offen, EUR, 50,00 and null
				// reads "offen|EUR|50,00|".
				for (int spalte = 0; spalte < tabelle.getColumnCount(); spalte++)
					text.append(spalte > 0 ? "|" : "").append(tabelle.getValueAt(zeile, spalte) == null ? "" : tabelle.getValueAt(zeile, spalte));
				zeilen.add(text.toString());
			}
			return zeilen;
		});
	}
	/**
	 * die erste Zeile der Tabelle, die so beginnt, -1 wenn keine
	 */
	protected int zeile(Container fenster, String anfang) {
		// Compares by prefix, so a caller can end the prefix with "|" to match a whole first
		// column.
		List<String> zeilen = zeilen(fenster);
		for (int i = 0; i < zeilen.size(); i++)
			if (zeilen.get(i).startsWith(anfang))
				return i;
		return -1;
	}
	protected void waehleZeile(Container fenster, int zeile) {
		// Selecting a single row fires the table's selection listeners, which is how tests store
		// the row being left.
		aufEdt(() -> tabelle(fenster).setRowSelectionInterval(zeile, zeile));
	}
	/**
	 * die erste Komponente dieser Art im Fenster, mit diesem Text, wenn einer angegeben ist
	 */
	protected Component komponente(Container fenster, Class<?> art, String text) {
		Component gefunden = suche(fenster, art, text);
		return gefunden != null ? gefunden : fail("keine " + art.getSimpleName() + " " + text + " in " + fenster.getClass().getSimpleName());
	}
	private Component suche(Container container, Class<?> art, String text) {
		for (Component c : container.getComponents()) {
			// A given text is compared with a JLabel's or a button's text, so with a text the kind
			// must be one of those two. The search is depth-first, so a match in an earlier nested
			// container wins over later siblings.
			if (art.isInstance(c) && (text == null || text.equals(c instanceof JLabel ? ((JLabel) c).getText() : ((AbstractButton) c).getText())))
				return c;
			if (c instanceof Container && suche((Container) c, art, text) != null)
				return suche((Container) c, art, text);
		}
		return null;
	}
	/**
	 * Like Runnable, but it may throw checked exceptions such as the InterruptedException from
	 * Thread.sleep.
	 */
	protected interface Schritt {
		void tue() throws Exception;
	}
	protected void aufEdt(Schritt schritt) {
		aufEdt(() -> {
			schritt.tue();
			return null;
		});
	}
	protected <T> T aufEdt(Callable<T> schritt) {
		AtomicReference<T> ergebnis = new AtomicReference<>();
		AtomicReference<Exception> fehler = new AtomicReference<>();
		// Already on the EDT the step runs directly, because invokeAndWait must not be called from
		// that thread.
		if (EventQueue.isDispatchThread())
			try {
				return schritt.call();
			} catch (Exception e) {
				throw new AssertionError(e);
			}
		try {
			// invokeAndWait blocks until the step has run. The Runnable cannot throw checked
			// exceptions, so the result and any exception go back through the two references.
			EventQueue.invokeAndWait(() -> {
				try {
					ergebnis.set(schritt.call());
				} catch (Exception e) {
					fehler.set(e);
				}
			});
		} catch (Exception e) {
			// Interruption or an error thrown inside the step surfaces here and becomes an
			// AssertionError.
			throw new AssertionError(e);
		}
		if (fehler.get() != null)
			throw new AssertionError(fehler.get());
		return ergebnis.get();
	}
}
