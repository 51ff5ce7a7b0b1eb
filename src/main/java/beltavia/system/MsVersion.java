package beltavia.system;

/**
 * Version und Datum eines Dialogs.
 */
public class MsVersion {
	protected Class<?> dialogClass;
	protected String version;
	protected String date;

	public MsVersion(Class<?> dialogClass, String version, String date) {
		this.dialogClass = dialogClass;
		this.version = version;
		this.date = date;
	}
	public String toString() {
		return dialogClass.getSimpleName() + " " + version + " (" + date + ")";
	}
}
