/*
 * Provides the button bar for the account master window. Its neu, löschen and beenden buttons take
 * the first three of six 120-pixel columns, which fill the 360x40 panel. Both data hooks return
 * empty parameter tables.
 */
package beltavia.buchhaltung.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

public class BuchhaltungsKontenstammFrameButtonsPanelGenerated extends MsFrameButtonPanel {


protected MsButton neu;
protected MsButton löschen;
protected MsButton beenden;


public BuchhaltungsKontenstammFrameButtonsPanelGenerated() {
	super();
}
public BuchhaltungsKontenstammFrameButtonsPanelGenerated(MsFrame theParent) {
	this();
	parent=theParent;
	setInitialSize(360,40);
	initComponents();
}
public static void main(String argv[]) { // ev. auskommentieren
	MsFrame frame=new MsFrame();
	BuchhaltungsKontenstammFrameButtonsPanelGenerated dummy=new BuchhaltungsKontenstammFrameButtonsPanelGenerated(frame);
	System.out.println("Dummy: "+dummy.toString());
	frame.addPanel(dummy);
	frame.start();
}
public void initComponents() {
	setLayout(null);

	setColumnPixelWidth(new int[]{120,120,120,120,120,120});

	neu=newButton("neu","neu",0,0);
	// The button's name is spelled loeschen without the umlaut, unlike its label and field.
	löschen=newButton("löschen","loeschen",1,0);
	beenden=newButton("beenden","beenden",2,0);
}
	public ParameterHashtable getTheDataFor(String dataName) {
		ParameterHashtable data=new ParameterHashtable(new String[]{});


		return data;
 }

	public ParameterHashtable createUserDataFor(String dataName) {
		ParameterHashtable data=new ParameterHashtable(new String[]{});


		return data;
}
}
