/*
 * Defines the accounting parameter window, a 798x580 frame that puts the parameter panel in the NE
 * region and adds the OK/cancel button bar. It reads its data through BuchhaltungZugriffslogik.
 */
package beltavia.buchhaltung.dialoge.generated;

import beltavia.system.MsFrame;

public class BuchhaltungParameterFrameGenerated extends MsFrame {


public BuchhaltungParameterFrameGenerated() {
	super();
	setTitle();
}
public void setTitle() {
	title="BuchhaltungParameter";
}
public static void main(String argv[]) { // ev. auskommentieren
	BuchhaltungParameterFrameGenerated dummy=new BuchhaltungParameterFrameGenerated();
	System.out.println("Dummy: "+dummy.toString());

	dummy.initMenusAndListener();
	dummy.start();
}
	public void initPanels() {
		setInitialSize(798,580);

	        addPanel(new BuchhaltungsparameterPanelGenerated(this),"NE");
	        addFrameButtonPanel(new BuchhaltungParameterFrameButtonsPanelGenerated(this));

	        // Positions are calculated only after both panels are added, and data is loaded last.
	        calcPanelPositions();
	        getTheData();
	    }
	public String getZugriffslogikName() {
		return "BuchhaltungZugriffslogik";
	}
}
