package beltavia.system;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

import javax.swing.JTextField;

/**
 * Ein Feld fuer ein Datum "tt.mm.jjjj"; leer oder kein Datum ergibt null.
 */
public class DateTextField extends MsAbstractTextField {
	public DateTextField() {
		super(new JTextField());
	}
	public void setValue(MsDate value) {
		setText(value);
	}
	public MsDate getValue() {
		try {
			return new MsDate(LocalDate.parse(getText(), MsDate.FORMAT));
		} catch (DateTimeParseException e) {
			return null;
		}
	}
}
