/*
 * Lays out three buttons in one row for the booking-editing frame. The panel carries no data, so
 * its data methods return empty tables and storing does nothing.
 */
package beltavia.buchhaltung.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

public class BuchungenBearbeitenFrameButtonsPanelGenerated extends MsFrameButtonPanel {
	protected MsButton	buchen;
	protected MsButton	perioden;
	protected MsButton	beenden;

	public BuchungenBearbeitenFrameButtonsPanelGenerated() {
		// nop
	}

	public	BuchungenBearbeitenFrameButtonsPanelGenerated( MsFrame parent) {
		this();
		super.parent= parent;
		// 40 pixels high for the single button row, set before initComponents builds it.
		setInitialSize( 360, 40);
		initComponents();
	}

    public static void main(String[] args) {
		MsFrame		frame= new MsFrame();
        BuchungenBearbeitenFrameButtonsPanelGenerated  dialog= new BuchungenBearbeitenFrameButtonsPanelGenerated( frame);
        System.out.println( "Dummy: "+dialog.toString());
        frame.addPanel( dialog);
        frame.start();
    }

	public void initComponents() {
		setLayout( null);
		// Six columns of 120 pixels, of which three are used.
		setColumnPixelWidth( new int [] { 120, 120, 120, 120, 120, 120 });
		// The last two arguments step 0, 1, 2 in the first place while the second stays 0, giving
		// each button its own column in one row.
		buchen= newButton( "buchen", "ZusaetzlicheBuchungenBearbeiten", 0, 0);
		perioden= newButton( "Perioden", "BuchungsPeriodenBearbeiten", 1, 0);
		beenden= newButton( "beenden", "beenden", 2, 0);
	}

	/**
	 * An empty description gives a table without keys, for any action.
	 */
	public ParameterHashtable getTheDataFor(String action) {
		return new ParameterHashtable( new String[0]);
	}

	public void storeTheDataFor(String action, ParameterHashtable theData) {
	}

    public ParameterHashtable createUserDataFor(String action) {
        return new ParameterHashtable( new String[0]);
    }

}
