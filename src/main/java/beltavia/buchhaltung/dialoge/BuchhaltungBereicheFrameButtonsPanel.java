/*
 * Builds the button strip at the bottom of the areas dialog. The frame-taking constructor records
 * the owning frame, fixes a 400 by 40 size and lays out one quit button; main shows the strip
 * alone in a test frame.
 */
package beltavia.buchhaltung.dialoge;

import beltavia.buchhaltung.dialoge.generated.BuchhaltungBereicheFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class BuchhaltungBereicheFrameButtonsPanel extends BuchhaltungBereicheFrameButtonsPanelGenerated {


public BuchhaltungBereicheFrameButtonsPanel() {
}

/**
 * initComponents runs last, after parent and size are set, because it builds the buttons through
 * base-class calls.
 */
public BuchhaltungBereicheFrameButtonsPanel(MsFrame frame) {
	this();
	parent = frame;
	setInitialSize(400,40);
	initComponents();
}

public static void main (String args[]) {

	MsFrame testFrame1 = new MsFrame();
	BuchhaltungBereicheFrameButtonsPanel testPanel1_1 = new BuchhaltungBereicheFrameButtonsPanel(testFrame1);
	System.out.println("Dummy: "+testPanel1_1.toString());
	testFrame1.addPanel(testPanel1_1);
	testFrame1.start();
}

public void initComponents() {
        setLayout(null);

        setColumnPixelWidth(new int [] {120,120,120,120,120,120});
        beenden = newButton("beenden","beenden",2,0);
    }

public void comment() {
}
/**
 * With no data loaded, the quit button is the only one this method enables.
 */
public void enableFrameButtonsForNoData() {
    beenden.setEnabled(true);
}
void newMethod() {
}
public void setEnabledLöschen(boolean ok) {
}

}
