/*
 * A right-aligned field for amounts; getValue gives an MsAmount only when the whole trimmed text
 * parses with MsAmount's format.
 */
package beltavia.system;

import java.math.BigDecimal;
import java.text.ParsePosition;

import javax.swing.JTextField;

/**
 * Ein Feld fuer einen Betrag "1.234,50"; leer oder kein Betrag ergibt null.
 */
public class MsAmountField extends MsAbstractComplexField {
	public MsAmountField() {
		super(new JTextField());
		((JTextField) component).setHorizontalAlignment(JTextField.RIGHT);
	}
	public void setValue(MsAmount value) {
		setText(value);
	}
	public MsAmount getValue() {
		ParsePosition position = new ParsePosition(0);
		Number amount = MsAmount.format().parse(getText(), position);
		// A parse that stops early, as with "12,5x", leaves the index short of the length and
		// gives null; empty text parses nothing and also gives null.
		return amount == null || position.getIndex() < getText().length() ? null : new MsAmount((BigDecimal) amount);
	}
}
