/*
 * Button strip for the parameter window, offering ok and cancel instead of a quit button. The
 * frame constructor sets the parent and a 270 by 40 size before initComponents creates both
 * buttons. main displays the strip in a test frame.
 */
package beltavia.buchhaltung.dialoge;

import beltavia.buchhaltung.dialoge.generated.BuchhaltungParameterFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class BuchhaltungParameterFrameButtonsPanel
                                extends BuchhaltungParameterFrameButtonsPanelGenerated {


public BuchhaltungParameterFrameButtonsPanel() {
}

public BuchhaltungParameterFrameButtonsPanel(MsFrame frame) {
	this();
	parent = frame;
	// Both buttons must be created only after the parent and size are set.
	setInitialSize(270,40);
	initComponents();
}

public static void main (String args[]) {

	MsFrame testFrame1 = new MsFrame();
	BuchhaltungParameterFrameButtonsPanel testPanel1_1 = new BuchhaltungParameterFrameButtonsPanel(testFrame1);
	System.out.println("Dummy: "+testPanel1_1.toString());
	testFrame1.addPanel(testPanel1_1);
	testFrame1.start();
}

public void initComponents() {
        setLayout(null);

        setColumnPixelWidth(new int [] {120,120,120,120,120,120});
        ok     = newButton("ok","ok",0,0);
        abbrechen  = newButton("abbrechen","abbrechen",1,0);
    }

public void comment() {
}
}
