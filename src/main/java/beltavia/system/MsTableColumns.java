package beltavia.system;

import java.util.ArrayList;

/**
 * Die Spalten einer Tabelle: Titel, Attributname, Breite in Zeichen, Typcode oder Ausrichtung.
 * Typcodes: 100 Betrag, 101 Zahl, 102 Datum, 103 Text; Betraege und Zahlen stehen rechtsbuendig.
 */
public class MsTableColumns extends ArrayList<String[]> {
	public void addColumn(String title, String attributeName, int width, int typeCode) {
		addColumn(title, attributeName, width, typeCode == 100 || typeCode == 101 ? "right" : "left");
	}
	public void addColumn(String title, String attributeName, int width, String alignment) {
		add(new String[] {title, attributeName, String.valueOf(width), alignment});
	}
	/**
	 * die Attributnamen der Spalten, getrennt durch "|"
	 */
	public String getAttributeNames() {
		StringBuilder names = new StringBuilder();
		for (String[] column : this)
			names.append(column[1]).append('|');
		return names.toString();
	}
}
