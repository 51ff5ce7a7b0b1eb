/*
 * A serializable date, printed as day, month and year separated by dots, with two-digit day and
 * month.
 */
package beltavia.system;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * Ein Datum, geschrieben als "tt.mm.jjjj".
 */
public class MsDate implements Serializable {
	/**
	 * DateTextField parses with this same formatter, so text written by toString reads back as the
	 * same date.
	 */
	public static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("dd.MM.yyyy");
	protected LocalDate value;

	/**
	 * das heutige Datum
	 */
	public MsDate() {
		// Takes today's date from the system clock in the default time zone.
		this(LocalDate.now());
	}
	public MsDate(LocalDate value) {
		this.value = value;
	}
	public LocalDate get() {
		return value;
	}
	public String toString() {
		return value.format(FORMAT);
	}
}
