/*
 * Lays out the OK and cancel buttons for the accounting parameter dialog. They sit in the first
 * two of six 120-pixel columns on a 240x40 panel, which is exactly two columns wide. Its data
 * hooks return only empty parameter tables, and storeTheDataFor does nothing, so the bar holds no
 * values of its own.
 */
package beltavia.buchhaltung.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

public class BuchhaltungParameterFrameButtonsPanelGenerated extends MsFrameButtonPanel {

	protected MsButton ok;
	protected MsButton abbrechen;


public BuchhaltungParameterFrameButtonsPanelGenerated() {
	super();
}
/**
 * parent is assigned before initComponents runs, so it is already set while the buttons are
 * created.
 */
public BuchhaltungParameterFrameButtonsPanelGenerated(MsFrame theParent) {
	this();
	parent=theParent;
	setInitialSize(240,40);
	initComponents();
}
public static void main(String argv[]) {
	MsFrame frame=new MsFrame();
	BuchhaltungParameterFrameButtonsPanelGenerated dummy=new BuchhaltungParameterFrameButtonsPanelGenerated(frame);
	System.out.println("Dummy: "+dummy.toString());
	frame.addPanel(dummy);
	frame.start();
}
public void initComponents() {
	setLayout(null);

	setColumnPixelWidth(new int[]{120,120,120,120,120,120});

	ok=newButton("ok", "ok", 0,0);
	abbrechen=newButton("abbrechen", "abbrechen", 1,0);
}
	public ParameterHashtable getTheDataFor(String dataName) {
		ParameterHashtable data=new ParameterHashtable(new String[]{});
	
	return data;
}
	public void storeTheDataFor(String dataName, ParameterHashtable theData) {
}
	public ParameterHashtable createUserDataFor(String dataName) {
	ParameterHashtable data=new ParameterHashtable(new String[]{});
		return data;
	
}
}
