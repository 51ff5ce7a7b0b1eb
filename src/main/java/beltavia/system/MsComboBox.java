package beltavia.system;

public class MsComboBox extends MsAbstractComboBox {
	/**
	 * das gewaehlte Objekt; ein eingetippter Text, der in der Liste nicht steht, ergibt null
	 */
	public NamedObjectId getValue() {
		Object selected = getComboBox().getSelectedItem();
		return selected instanceof NamedObjectId ? (NamedObjectId) selected : null;
	}
	public void setEditable(boolean editable) {
		getComboBox().setEditable(editable);
	}
}
