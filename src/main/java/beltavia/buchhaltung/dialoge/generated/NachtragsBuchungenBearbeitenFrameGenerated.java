/*
 * Defines a frame that puts two booking panels and the button panel above into one window, sets
 * its title in the constructor and returns BuchhaltungZugriffslogik from getZugriffslogikName.
 */
package beltavia.buchhaltung.dialoge.generated;

import beltavia.system.MsFrame;

public class NachtragsBuchungenBearbeitenFrameGenerated extends MsFrame {

	public NachtragsBuchungenBearbeitenFrameGenerated() {
		setTitle();
	}
	
	public void setTitle() { 
		title = "NachtragsBuchungenBearbeiten";
	}
	public static void main(final String[] args) {
		final NachtragsBuchungenBearbeitenFrameGenerated mainFrame 
			= new NachtragsBuchungenBearbeitenFrameGenerated();
		System.out.println("Dummy: " + mainFrame.toString());
		mainFrame.initMenusAndListener();
		mainFrame.start();
	}

	public void initPanels() {
		setInitialSize(798, 580);
		this.addPanel(new NachtragsbuchungenPanelGenerated(this), "NE");
		this.addPanel(new NachtragsbuchungenAuswahlparameterPanelGenerated(this), "CW");
		this.addFrameButtonPanel(new NachtragsBuchungenBearbeitenFrameButtonsPanelGenerated(this));
		// Positions are calculated after all three panels are added, and the data is fetched only
		// once the layout is known.
		this.calcPanelPositions();
		this.getTheData();
	}

	public String getZugriffslogikName() {
		return "BuchhaltungZugriffslogik";
	}

}
