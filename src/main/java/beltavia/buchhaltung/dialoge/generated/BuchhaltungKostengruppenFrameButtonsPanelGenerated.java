/*
 * Builds the button bar for the Kostengruppen frame, with "neu", "löschen" and "beenden". The
 * labels use umlauts, but the command names are written without them, such as "loeschen". No data
 * is exchanged, since every data method builds an empty ParameterHashtable.
 */
package beltavia.buchhaltung.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

public class BuchhaltungKostengruppenFrameButtonsPanelGenerated extends MsFrameButtonPanel {

protected beltavia.system.MsButton neu;
protected beltavia.system.MsButton löschen;
protected beltavia.system.MsButton beenden;

	public BuchhaltungKostengruppenFrameButtonsPanelGenerated() {
	}

	/**
	 * The parent is set before initComponents so that the button factory knows the owning frame.
	 */
	public BuchhaltungKostengruppenFrameButtonsPanelGenerated(MsFrame parent) {
		this();
		super.parent = parent;
		setInitialSize(360,40);
		initComponents();
	}

	public void initComponents() {
        setLayout(null);
        setColumnPixelWidth(new int[] {120, 120, 120, 120, 120, 120});
        // The first numbers 0, 1 and 2 give the three buttons distinct slots in the same row, each
        // with a column width of 120.
        neu = newButton("neu","neu",0,0);
        löschen = newButton("löschen","loeschen",1,0);
        beenden = newButton("beenden","beenden",2,0);
	}

	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		BuchhaltungKostengruppenFrameButtonsPanelGenerated dummyPanel =
			new BuchhaltungKostengruppenFrameButtonsPanelGenerated(frame);
		System.out.println("Dummy: " + dummyPanel.toString());
		frame.addPanel(dummyPanel);
		frame.start();
	}

	/**
	 * The table has no keys, so commands from these buttons carry no panel data of their own.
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
