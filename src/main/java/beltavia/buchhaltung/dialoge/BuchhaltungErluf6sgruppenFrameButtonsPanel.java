/*
 * Button strip for the revenue groups window with a single quit button, placed after the owning
 * frame and a 400 by 40 size are set. fillWith and setEnabledLöschen take data or a flag and leave
 * the buttons as they are. main opens the strip in a test frame.
 */
package beltavia.buchhaltung.dialoge;

import beltavia.buchhaltung.dialoge.generated.BuchhaltungErluf6sgruppenFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

public class BuchhaltungErluf6sgruppenFrameButtonsPanel
                                extends BuchhaltungErluf6sgruppenFrameButtonsPanelGenerated {


public BuchhaltungErluf6sgruppenFrameButtonsPanel() {
}

/**
 * initComponents comes after parent and size so the buttons are built inside a fully set-up panel.
 */
public BuchhaltungErluf6sgruppenFrameButtonsPanel(MsFrame frame) {
	this();
	parent = frame;
	setInitialSize(400,40);
	initComponents();
}

public static void main (String args[]) {

	MsFrame testFrame1 = new MsFrame();
	BuchhaltungErluf6sgruppenFrameButtonsPanel testPanel1_1 = new BuchhaltungErluf6sgruppenFrameButtonsPanel(testFrame1);
	System.out.println("Dummy: "+testPanel1_1.toString());
	testFrame1.addPanel(testPanel1_1);
	testFrame1.start();
}

public void initComponents() {
        setLayout(null);

        setColumnPixelWidth(new int [] {120,120,120,120,120,120});
        beenden     = newButton("beenden","beenden",2,0);
    }

public void comment() {
}
/**
 * With no data, only the quit button is switched on here.
 */
public void enableFrameButtonsForNoData() {
    beenden.setEnabled(true);
}

void newMethod() {
}

public void fillWith (ParameterHashtable tempdata) {
 }

public void setEnabledLöschen(boolean ok) {
}

}
