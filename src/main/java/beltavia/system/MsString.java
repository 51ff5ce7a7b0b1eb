package beltavia.system;

import java.io.Serializable;

public class MsString implements Serializable {
	protected String value;

	public MsString(String value) {
		this.value = value;
	}
	public String get() {
		return value;
	}
	/**
	 * gleich ist ein MsString oder ein String mit demselben Text
	 */
	public boolean equals(Object other) {
		Object text = other instanceof MsString ? ((MsString) other).value : other;
		return value == null ? text == null : value.equals(text);
	}
	public int hashCode() {
		return value == null ? 0 : value.hashCode();
	}
	public String toString() {
		return value == null ? "" : value;
	}
}
