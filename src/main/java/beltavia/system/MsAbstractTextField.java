/*
 * Wraps a JTextField so that each insert or removal in its text calls inputChanged on the owning
 * panel; values are read trimmed and written from their toString.
 */
package beltavia.system;

import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Ein Eingabefeld; jede Aenderung meldet es seinem Panel.
 */
public class MsAbstractTextField extends MsComponent {
	public MsAbstractTextField(JTextField field) {
		super(field);
	}
	protected void listenTo(MsPanel panel) {
		super.listenTo(panel);
		((JTextField) component).getDocument().addDocumentListener(new DocumentListener() {
			public void insertUpdate(DocumentEvent e) {
				panel.inputChanged();
			}
			public void removeUpdate(DocumentEvent e) {
				panel.inputChanged();
			}
			// Text edits arrive only as inserts and removals, so attribute changes are not
			// forwarded.
			public void changedUpdate(DocumentEvent e) {
			}
		});
	}
	public boolean isEmpty() {
		// Uses the trimmed text, so a field holding only spaces counts as empty.
		return getText().isEmpty();
	}
	protected String getText() {
		return ((JTextField) component).getText().trim();
	}
	/**
	 * A null value clears the field; otherwise the value's toString is shown, so an MsAmount
	 * appears as "1.234,50".
	 */
	protected void setText(Object value) {
		((JTextField) component).setText(value == null ? "" : value.toString());
	}
}
