package beltavia.system;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JTextField;

/**
 * Eine Auswahl aus einer Liste von Objekten.
 */
public class MsAbstractComboBox extends MsComponent {
	public MsAbstractComboBox() {
		super(new JComboBox<NamedObjectId>());
	}
	@SuppressWarnings("unchecked")
	protected JComboBox<NamedObjectId> getComboBox() {
		return (JComboBox<NamedObjectId>) component;
	}
	protected void listenTo(MsPanel panel) {
		super.listenTo(panel);
		getComboBox().addActionListener(panel);
	}
	/**
	 * setzt die Objekte der Liste; gewaehlt ist danach keines
	 */
	public void contents(NamedObjectIds ids) {
		getComboBox().setModel(new DefaultComboBoxModel<>(ids == null ? new NamedObjectId[0] : ids.toArray(new NamedObjectId[0])));
		getComboBox().setSelectedIndex(-1);
	}
	public void setValue(NamedObjectId value) {
		if (value == null)
			getComboBox().setSelectedIndex(-1);
		else
			getComboBox().setSelectedItem(value);
	}
	/**
	 * das Eingabefeld einer editierbaren Liste
	 */
	public JTextField getTextField() {
		return (JTextField) getComboBox().getEditor().getEditorComponent();
	}
	/**
	 * eine leere Liste wird gesperrt
	 */
	public void queryDisableIfEmpty() {
		setEnabled(getComboBox().getItemCount() > 0);
	}
}
