/*
 * Two-button row for the export frame, exportieren and abbrechen; it exchanges no data, so each
 * data method returns an empty table or does nothing.
 */
package beltavia.buchhaltung.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

public class BuchungenExportierenFrameButtonsPanelGenerated extends MsFrameButtonPanel {
	protected MsButton	exportieren;
	protected MsButton	abbrechen;

	public BuchungenExportierenFrameButtonsPanelGenerated() {
		// nop
	}

	public	BuchungenExportierenFrameButtonsPanelGenerated( MsFrame parent) {
		this();
		super.parent= parent;
		// 240 wide for two 120-pixel columns and 40 high for one row; set before initComponents.
		setInitialSize( 240, 40);
		initComponents();
	}

    public static void main(String[] args) {
		MsFrame		frame= new MsFrame();
        BuchungenExportierenFrameButtonsPanelGenerated  dialog= new BuchungenExportierenFrameButtonsPanelGenerated( frame);
        System.out.println( "Dummy: "+dialog.toString());
        frame.addPanel( dialog);
        frame.start();
    }

	public void initComponents() {
		setLayout( null);
		setColumnPixelWidth( new int [] { 120, 120, 120, 120, 120, 120 });
		exportieren= newButton( "exportieren", "exportieren", 0, 0);
		// Column index 1 of the same row, next to exportieren at index 0.
		abbrechen= newButton( "abbrechen", "abbrechen", 1, 0);
	}

	public ParameterHashtable getTheDataFor(String action) {
		return new ParameterHashtable( new String[0]);
	}

	public void storeTheDataFor(String action, ParameterHashtable theData) {
	}

    /**
     * Same empty table as getTheDataFor; action is not read.
     */
    public ParameterHashtable createUserDataFor(String action) {
        return new ParameterHashtable( new String[0]);
    }

}
