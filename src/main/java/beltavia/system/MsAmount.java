/*
 * An amount held as a BigDecimal, printed with German grouping and decimal separators and exactly
 * two fraction digits.
 */
package beltavia.system;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Ein Betrag, geschrieben mit Dezimalkomma: "1.234,50".
 */
public class MsAmount implements Serializable {
	protected BigDecimal value;

	public MsAmount(int value) {
		this(BigDecimal.valueOf(value));
	}
	public MsAmount(BigDecimal value) {
		this.value = value;
	}
	public BigDecimal get() {
		return value;
	}
	public static DecimalFormat format() {
		// The pattern always prints two decimals: 1234.5 becomes "1.234,50" and 0 becomes "0,00".
		DecimalFormat format = new DecimalFormat("#,##0.00", DecimalFormatSymbols.getInstance(Locale.GERMANY));
		// Parsing then yields a BigDecimal instead of a Double, which MsAmountField casts to.
		format.setParseBigDecimal(true);
		return format;
	}
	public String toString() {
		return format().format(value);
	}
}
