package beltavia.system;

public class MsDropDownList extends MsComboBox {
	public MsDropDownList() {
	}
	/**
	 * eine Liste, die nicht auf dem Panel liegt
	 */
	public MsDropDownList(MsPanel panel) {
	}
}
