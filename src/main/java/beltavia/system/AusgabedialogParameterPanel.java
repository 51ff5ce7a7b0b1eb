/*
 * Moves the output file name between one text field and a ParameterHashtable under the key
 * "datei".
 */
package beltavia.system;

public class AusgabedialogParameterPanel extends MsPanel {
	protected MsTextField datei;

	public AusgabedialogParameterPanel(MsFrame parent) {
		this.parent = parent;
		setInitialSize(500, 40);
		newBorder("");
		setColumnPixelWidth(new int[] {130, 350});
		datei = newText("Ausgabe in Datei", 0, 0);
	}
	/**
	 * Type and name alternate in the description, and MsFrame reads the names at the odd indexes,
	 * here "datei".
	 */
	public String[] getFillDataDescription() {
		return new String[] {"String", "datei"};
	}
	public String[] getStoreDataDescription() {
		return getFillDataDescription();
	}
	public void fillWith(ParameterHashtable data) {
		datei.setValue(data.getString("datei"));
	}
	public ParameterHashtable getInput() {
		// The table is built from the same description, so it carries the same type and name the
		// frame sends to the server.
		ParameterHashtable input = new ParameterHashtable(getStoreDataDescription());
		input.putString("datei", datei.getValue());
		return input;
	}
}
