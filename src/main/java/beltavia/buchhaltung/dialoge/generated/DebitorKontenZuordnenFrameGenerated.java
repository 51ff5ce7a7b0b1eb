/*
 * Top-level frame for assigning debitor accounts. The constructor sets the title. initPanels
 * assembles the control table panel, one page panel registered under "SW" and the button strip,
 * positions them, and then fetches data. getAllIds passes the "debitorKonten" ids from the
 * inherited theData to setObjects.
 */
package beltavia.buchhaltung.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

public class DebitorKontenZuordnenFrameGenerated 
	  extends MsSingleClientPageFrame {


	
	public DebitorKontenZuordnenFrameGenerated () {
		super ();
		setTitle();
	}

	public void setTitle ()
	{
		super.title = "DebitorKontenZuordnen";
	}

	/**
	 * Unlike the panels' test mains, this one also calls initMenusAndListener before start.
	 */
	public static void main(String args []) // for development tests only
	{
		DebitorKontenZuordnenFrameGenerated frame = new DebitorKontenZuordnenFrameGenerated(); 
		System.out.println("Dummy: "+frame.toString());
		frame.initMenusAndListener ();
		frame.start();
	}


	public void initPanels()
	{
		setInitialSize(798, 580);

		// control panel / table panel
		addControlPanel(new DebitorKontenPanelGenerated(this));

		// page(s)
		addPagePanel(new DebitorKontenZuordnenPanelGenerated(this),"SW");

		// button panel
		addFrameButtonPanel (new DebitorKontenFrameButtonsPanelGenerated(this));
		// Positions are calculated only after all three panels are added, and the data request
		// comes last, once the panels exist.
		calcPanelPositions();     
		getTheData();
	}


	public void getAllIds()
	{
		setObjects(theData.getNamedObjectIds("debitorKonten"));
	}


        
	public String getZugriffslogikName ()
	{
		return "BuchhaltungZugriffslogik";
	}
}
