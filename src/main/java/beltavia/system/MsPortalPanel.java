package beltavia.system;

/**
 * Ein Panel mit einem Knopf je Dialog; der Server sagt, welche Knoepfe gelten.
 */
public class MsPortalPanel extends MsPanel {
	/**
	 * ein Knopf von zwei Zeilen Hoehe in der Spalte column und der Knopfzeile row
	 */
	public MsButton newButtonAt(String label, String action, int column, int row) {
		return newButton(label, action, column, 2 + row * 2, 1, 2);
	}
	public void fillWith(ParameterHashtable data) {
		setButtonStati(data);
	}
	/**
	 * gibt die Knoepfe frei, die der Server erlaubt
	 */
	public void setButtonStati(ParameterHashtable data) {
	}
	/**
	 * setzt den Knopf, wie der Wert unter key sagt; ohne Wert (im Dialogentwurf) bleibt er, wie er ist
	 */
	public void setButtonEnabled(MsButton button, ParameterHashtable data, String key) {
		if (data.getBoolean(key) != null)
			button.setEnabled(data.getBoolean(key).get());
	}
}
