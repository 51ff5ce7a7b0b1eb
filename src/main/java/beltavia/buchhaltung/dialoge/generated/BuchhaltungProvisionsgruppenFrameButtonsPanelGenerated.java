/*
 * Provides the button bar for the commission groups window: a single beenden button in column 2 of
 * six 120-pixel columns on a 360x40 panel. Both data hooks return empty parameter tables and
 * storeTheDataFor does nothing, so the bar exchanges no data with its frame.
 */
package beltavia.buchhaltung.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

public class BuchhaltungProvisionsgruppenFrameButtonsPanelGenerated extends MsFrameButtonPanel {


	protected MsButton beenden;


public BuchhaltungProvisionsgruppenFrameButtonsPanelGenerated() {
	super();
}
public BuchhaltungProvisionsgruppenFrameButtonsPanelGenerated(MsFrame theParent) {
	this();
	parent=theParent;
	setInitialSize(360,40);
	initComponents();
}
public ParameterHashtable createUserDataFor(String dataName) {
	ParameterHashtable data=new ParameterHashtable(new String[]{});

		return data;
}
public ParameterHashtable getTheDataFor(String dataName) {
	ParameterHashtable data=new ParameterHashtable(new String[]{});


		return data;
}
/**
 * initialisiert alle Komponenten
 */
public void initComponents() {
setLayout(null);

setColumnPixelWidth(new int[]{120,120,120,120,120,120});
// Column 2 is the third 120-pixel column, the last one that fits inside the 360-pixel width.
beenden=newButton("beenden","beenden",2,0);
}
public static void main(String argv[]) { // ev. auskommentieren
	MsFrame frame=new MsFrame();
	BuchhaltungProvisionsgruppenFrameButtonsPanelGenerated dummy=new BuchhaltungProvisionsgruppenFrameButtonsPanelGenerated(frame);
	System.out.println("Dummy: "+dummy.toString());
	frame.addPanel(dummy);
	frame.start();
}
	public void storeTheDataFor(String dataName, ParameterHashtable theData) {
	}
}
