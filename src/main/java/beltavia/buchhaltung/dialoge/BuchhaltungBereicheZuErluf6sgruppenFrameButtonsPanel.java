/*
 * Button strip for the area-to-revenue-group window, holding only a quit button. The frame
 * constructor sets the parent and a 272 by 40 size, which is narrower than the other strips, and
 * then builds the button. main displays the strip by itself for testing.
 */
package beltavia.buchhaltung.dialoge;

import beltavia.buchhaltung.dialoge.generated.BereicheZuErluf6sgruppenFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class BuchhaltungBereicheZuErluf6sgruppenFrameButtonsPanel
                                extends BereicheZuErluf6sgruppenFrameButtonsPanelGenerated {


public BuchhaltungBereicheZuErluf6sgruppenFrameButtonsPanel() {
}

/**
 * The parent and size must be set before initComponents creates the button.
 */
public BuchhaltungBereicheZuErluf6sgruppenFrameButtonsPanel(MsFrame frame) {
	this();
	parent = frame;
	setInitialSize(272,40);
	initComponents();
}

public void comment() {
}
/**
 * Even with no data, the user must be able to leave, so the quit button stays enabled.
 */
public void enableFrameButtonsForNoData() {
    beenden.setEnabled(true);
}
public void initComponents() {
        setLayout(null);

        setColumnPixelWidth(new int [] {120,120,120,120,120,120});
        beenden = newButton("beenden","beenden",1,0);
    }

public static void main (String args[]) {

	MsFrame testFrame1 = new MsFrame();
	BuchhaltungBereicheZuErluf6sgruppenFrameButtonsPanel testPanel1_1 = new BuchhaltungBereicheZuErluf6sgruppenFrameButtonsPanel(testFrame1);
	System.out.println("Dummy: "+testPanel1_1.toString());
	testFrame1.addPanel(testPanel1_1);
	testFrame1.start();
}
}
