/*
 * Defines the window that hosts the new-account panel and its button panel. initPanels sets the
 * size, adds both panels and then calls getTheData. getZugriffslogikName returns the same
 * access-logic name as the other frames.
 */
package beltavia.buchhaltung.dialoge.generated;

import beltavia.system.MsFrame;

public class NeuesFibuKontoFrameGenerated extends MsFrame {
					
	public NeuesFibuKontoFrameGenerated() {
		super();
		setTitle();
	}
	
	public void setTitle() {
		super.title = "NeuesFibuKonto";
	}
	
	/**
	 * Menus and listeners are set up before start.
	 */
	public static void main(String[] args) {
		MsFrame dummyCompanion = new NeuesFibuKontoFrameGenerated();
		System.out.println("Dummy: " + dummyCompanion.toString());
		dummyCompanion.initMenusAndListener();
		dummyCompanion.start();
	}
 
	/**
	 * Both panels are added before getTheData, so the data load covers both of them.
	 */
	public void initPanels(){ 
		setInitialSize(798, 580);
		addPanel(new NeuesFibukontoPanelGenerated(this), "NE"); 
		addFrameButtonPanel(new NeuesFibukontoFrameButtonsPanelGenerated(this));
		getTheData();
	}
	
	public String getZugriffslogikName() { 
		return "BuchhaltungZugriffslogik";
	}
			
}
