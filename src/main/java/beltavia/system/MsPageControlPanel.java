package beltavia.system;

/**
 * Das Panel mit der Tabelle (controlBox) der Objekte eines Frames. Die Objekte stehen in seiner
 * Datenbeschreibung als "NamedObjectIds", das gewaehlte als "NamedObjectId".
 */
public class MsPageControlPanel extends MsPanel {
	protected MsTable controlBox;

	public void initControlBox(int visibleRows) {
		initControlBox(visibleRows, 12);
	}
	/**
	 * @param margin so viel ist die Tabelle schmaler als das Panel
	 */
	public void initControlBox(int visibleRows, int margin) {
		setColumnPixelWidth(new int[] {getInitialWidth() - margin});
		controlBox = newTable(1, visibleRows, initColumns());
		controlBox.singleSelection();
	}
	public MsTableColumns initColumns() {
		return new MsTableColumns();
	}
	/**
	 * der Name des ersten Werts dieses Typs in der Datenbeschreibung
	 */
	protected String getDescribedName(String type) {
		String[] description = getFillDataDescription();
		for (int i = 0; i + 1 < description.length; i += 2)
			if (description[i].equals(type))
				return description[i + 1];
		return "";
	}
}
