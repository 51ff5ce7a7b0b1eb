package beltavia.buchhaltung.dialoge.generated;

import beltavia.system.MsFrameButtonPanel;
import beltavia.system.MsPageControlPanel;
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
		MsPageControlPanel aCp = new DebitorKontenPanelGenerated(this);
		addControlPanel(aCp);

		// page(s)
		addPagePanel(new DebitorKontenZuordnenPanelGenerated(this),"SW");

		// button panel
		MsFrameButtonPanel bP = new DebitorKontenFrameButtonsPanelGenerated(this);
		addFrameButtonPanel (bP);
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
