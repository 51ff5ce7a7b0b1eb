package beltavia.system;

import javax.swing.JTextField;

/**
 * Ein Feld fuer einen Wert mit Waehrung.
 */
public class MsAbstractComplexField extends MsAbstractTextField {
	public MsAbstractComplexField(JTextField field) {
		super(field);
	}
	/**
	 * Der Wert gilt in der Waehrung seines Objekts; eine eigene Waehrungsauswahl hat das Feld nicht,
	 * gesperrt ist sie also immer.
	 */
	public void setCurrencyEnabled(boolean enabled) {
	}
}
