/*
 * A serializable wrapper around one boolean.
 */
package beltavia.system;

import java.io.Serializable;

public class MsBoolean implements Serializable {
	protected boolean value;

	/**
	 * wahr ist nur der Text "true"
	 */
	public MsBoolean(String value) {
		// The check ignores case, so "TRUE" is true as well; null and any other text give false.
		this(Boolean.parseBoolean(value));
	}
	public MsBoolean(boolean value) {
		this.value = value;
	}
	public boolean get() {
		return value;
	}
	public String toString() {
		return String.valueOf(value);
	}
}
