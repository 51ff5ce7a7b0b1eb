/*
 * A button bar with "Übersicht" and "beenden" for the BereicheZuErluf6sgruppen frame. It exchanges
 * no data: each data method builds an empty ParameterHashtable, and storing does nothing.
 */
package beltavia.buchhaltung.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

public class BereicheZuErluf6sgruppenFrameButtonsPanelGenerated extends MsFrameButtonPanel {

protected beltavia.system.MsButton übersicht;
protected beltavia.system.MsButton beenden;

	public BereicheZuErluf6sgruppenFrameButtonsPanelGenerated() {
	}

	/**
	 * Sets the parent, applies the initial size 240 by 40, then builds the buttons.
	 */
	public BereicheZuErluf6sgruppenFrameButtonsPanelGenerated(MsFrame parent) {
		this();
		super.parent = parent;
		setInitialSize(240,40);
		initComponents();
	}

	/**
	 * Unlike the content panels, this panel never calls fill(), because it carries no data to
	 * show.
	 */
	public void initComponents() {
        setLayout(null);
        setColumnPixelWidth(new int[] {120, 120, 120, 120, 120, 120});
        // The second argument is the command name, "uebersicht", written without the umlaut. The
        // two buttons share the trailing 0 and differ in the first number, 0 and 1.
        übersicht = newButton("Übersicht","uebersicht",0,0);
        beenden = newButton("beenden","beenden",1,0);
	}

	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		BereicheZuErluf6sgruppenFrameButtonsPanelGenerated dummyPanel =
			new BereicheZuErluf6sgruppenFrameButtonsPanelGenerated(frame);
		System.out.println("Dummy: " + dummyPanel.toString());
		frame.addPanel(dummyPanel);
		frame.start();
	}

	/**
	 * The description is empty, so any command gets back a table with no keys.
	 */
	public ParameterHashtable getTheDataFor(String command) {
        return(new ParameterHashtable(new String[] {}));
	}

	public void storeTheDataFor(String command, ParameterHashtable data) {
	}

	public ParameterHashtable createUserDataFor(String commandName) {
		return new ParameterHashtable(new String[] {});
	}

}
