/*
 * Builds a button strip for a frame holding two buttons, with labels "Übersicht" and "beenden".
 * The frame-taking constructor sets the parent, then a 240 by 40 initial size, then creates the
 * buttons. Both data hooks return tables built from empty descriptions, so the panel supplies no
 * data of its own.
 */
package beltavia.buchhaltung.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

public  class DebitorKontenFrameButtonsPanelGenerated 
	  extends MsFrameButtonPanel {


	/** used Gui fields: **/
	protected MsButton übersicht;
	protected MsButton beenden;

	
	
	public DebitorKontenFrameButtonsPanelGenerated() {
	}
	   
	public DebitorKontenFrameButtonsPanelGenerated(MsFrame frame) {
		this();
		parent = frame;
		setInitialSize(240, 40);
		initComponents();
	};


	/**
	 * Shows the panel alone in a fresh MsFrame after printing its toString.
	 */
	public static void main(String args []) // for developer testing only
	{
		MsFrame frame = new MsFrame();
		DebitorKontenFrameButtonsPanelGenerated panel = new DebitorKontenFrameButtonsPanelGenerated(frame);
		System.out.println("Dummy: "+panel.toString());
		frame.addPanel(panel);
		frame.start();
	}

	public void initComponents () 
	{
		setLayout(null);
		setColumnPixelWidth(new int[] {120, 120, 120, 120, 120, 120});

		// Six 120-pixel columns are declared, but only two buttons are placed, with trailing
		// arguments 0,0 and 1,0.
		übersicht = newButton("Übersicht", "uebersicht", 0,0);
		beenden = newButton("beenden", "beenden", 1,0);

	}

	public ParameterHashtable getTheDataFor(String kind)
	{

		
		return new ParameterHashtable (new String[] {
		}
		);
	}



	public ParameterHashtable createUserDataFor(String input)
	{
		return new ParameterHashtable (new String[] {
		}
		);
	}



}
