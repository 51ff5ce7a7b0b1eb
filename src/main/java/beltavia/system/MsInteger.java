/*
 * Serializable holder of one int whose text form is its decimal digits.
 */
package beltavia.system;

import java.io.Serializable;

public class MsInteger implements Serializable {
	protected int value;

	public MsInteger(int value) {
		this.value = value;
	}
	public int get() {
		return value;
	}
	public String toString() {
		return String.valueOf(value);
	}
}
