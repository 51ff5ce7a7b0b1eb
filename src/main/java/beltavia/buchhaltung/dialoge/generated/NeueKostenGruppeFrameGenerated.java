/*
 * Defines the window that hosts the new-cost-group panel and its ok/abbrechen buttons. The
 * constructor sets the title. initPanels adds both panels, computes their positions and then loads
 * data. getZugriffslogikName supplies the name of the access logic.
 */
package beltavia.buchhaltung.dialoge.generated;

import beltavia.system.MsFrame;

public class NeueKostenGruppeFrameGenerated extends MsFrame {
					
	public NeueKostenGruppeFrameGenerated() {
		super();
		setTitle();
	}
	
	public void setTitle() {
		super.title = "NeueKostenGruppe";
	}
	
	/**
	 * Menus and listeners are initialised before start.
	 */
	public static void main(String[] args) {
		MsFrame dummyCompanion = new NeueKostenGruppeFrameGenerated();
		System.out.println("Dummy: " + dummyCompanion.toString());
		dummyCompanion.initMenusAndListener();
		dummyCompanion.start();
	}
 
	/**
	 * Both panels are added before calcPanelPositions and getTheData, so the positions and the
	 * data load cover both of them.
	 */
	public void initPanels(){ 
		setInitialSize(798, 580);
		addPanel(new NeueKostenGruppePanelGenerated(this), "NE"); 
		addFrameButtonPanel(new NeueKostenGruppeFrameButtonsPanelGenerated(this));
		calcPanelPositions();
		getTheData();
	}
	
	public String getZugriffslogikName() { 
		return "BuchhaltungZugriffslogik";
	}
			
}
