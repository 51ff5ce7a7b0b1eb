package beltavia.system;

/**
 * Der Einstieg in einen Bereich: ein Panel mit einem Knopf je Dialog.
 */
public class MsPortalFrame extends MsFrame {
	protected MsPortalPanel portalPanel;

	public MsPortalFrame() {
	}
	public MsPortalFrame(String title) {
		super(title);
	}
	public MsPortalFrame(String title, DialogManager dialogManager) {
		super(title, dialogManager);
	}
	public String getTitle(String name) {
		return "beltavia " + name;
	}
}
