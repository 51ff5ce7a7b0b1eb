/*
 * Button strip for the cost groups window, with a new-group button and a quit button. The
 * constructor sets the parent and a 400 by 40 size before building them. The no-data state depends
 * on the user's rights, and main tests the strip on its own.
 */
package beltavia.buchhaltung.dialoge;

import beltavia.buchhaltung.dialoge.generated.BuchhaltungKostengruppenFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class BuchhaltungKostengruppenFrameButtonsPanel
                                extends BuchhaltungKostengruppenFrameButtonsPanelGenerated {


public BuchhaltungKostengruppenFrameButtonsPanel() {
}

public BuchhaltungKostengruppenFrameButtonsPanel(MsFrame frame) {
	this();
	parent = frame;
	setInitialSize(400,40);
	initComponents();
}

public static void main (String args[]) {

	MsFrame testFrame1 = new MsFrame();
	BuchhaltungKostengruppenFrameButtonsPanel testPanel1_1 = new BuchhaltungKostengruppenFrameButtonsPanel(testFrame1);
	System.out.println("Dummy: "+testPanel1_1.toString());
	testFrame1.addPanel(testPanel1_1);
	testFrame1.start();
}

public void initComponents() {
        setLayout(null);

        setColumnPixelWidth(new int [] {120,120,120,120,120,120});
        neu     = newButton("neu","NeueKostenGruppe",1,0);
        beenden     = newButton("beenden","beenden",2,0);
    }

public void comment() {
}
/**
 * Quitting is always possible here. Creating a group needs read-write rights, so a read-only user
 * sees the new button disabled.
 */
public void enableFrameButtonsForNoData() {
    beenden.setEnabled(true);
    neu.setEnabled(hasReadWriteRights());
}

void newMethod() {
}

}
