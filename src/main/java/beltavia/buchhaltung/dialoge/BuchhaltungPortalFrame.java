/*
 * Entry window for the accounting area. It reports its title, teamwork dialog name, access-logic
 * name and a version object, and its single panel is the accounting portal panel. initPanels adds
 * that panel and a quit strip, positions them and then loads the data. main starts it through a
 * DialogManager on the accounting object.
 */
package beltavia.buchhaltung.dialoge;

import beltavia.system.DialogManager;
import beltavia.system.MsPortalFrame;
import beltavia.system.MsVersion;

public class BuchhaltungPortalFrame extends MsPortalFrame {
/**
 * Shared by all instances, filled once in the static block and returned by getVersion.
 */
protected static MsVersion _version;

static {
	// A ClassNotFoundException is rethrown as NoClassDefFoundError, so a failed lookup aborts
	// class initialisation instead of leaving _version null.
	Class frameClass;
	try {frameClass = Class.forName("beltavia.buchhaltung.dialoge.BuchhaltungPortalFrame");
	} catch (ClassNotFoundException ex) {throw new NoClassDefFoundError(ex.getMessage());}
	_version = new MsVersion(frameClass,"1.20","20.2.2007");
}

public String getTitle() {
	return super.getTitle("Buchhaltung");
}
public String getDialogNameForTeamwork() {
	return "buchhaltung";
}
public String getZugriffslogikName() {
	return "BuchhaltungZugriffslogik";
}


public static void main(String args[])
{
    new DialogManager("localhost","123",
                              "beltavia.buchhaltung.dialoge.BuchhaltungPortalFrame",
							  "buchhaltung:1").start();
}

/**
 * Only this constructor sets the 675 by 400 size; the two title constructors pass straight to the
 * base class.
 */
public BuchhaltungPortalFrame() {
    setInitialSize(675, 400);
}
public BuchhaltungPortalFrame(String title) {
    super(title);
}

public BuchhaltungPortalFrame(String title, DialogManager dialogManager) {
    super(title, dialogManager);
}
public MsVersion getVersion() {
	return _version;
}
void newMethod() {
}
public void initPanels() {
    // The panel is assigned to portalPanel as it is added, so the base class can reach it later.
    addPanel(portalPanel = new BuchhaltungPortalPanel(this));
    addFrameButtonPanel("beenden");
    calcPanelPositions();
    getTheData();
}

}
