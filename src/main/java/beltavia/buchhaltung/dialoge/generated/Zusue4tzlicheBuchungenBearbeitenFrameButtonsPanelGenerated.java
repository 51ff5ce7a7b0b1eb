/*
 * Defines a button bar with three buttons, neu, löschen and beenden, in one row at cells 0,0, 1,0
 * and 2,0. Both data methods return empty tables and storeTheDataFor does nothing, so the bar
 * holds no data. Only the constructor that takes a frame sets its 360 by 40 size and creates the
 * buttons.
 */
package beltavia.buchhaltung.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

public class Zusue4tzlicheBuchungenBearbeitenFrameButtonsPanelGenerated extends MsFrameButtonPanel {
	protected MsButton neu;
	protected MsButton löschen;
	protected MsButton beenden;

	public Zusue4tzlicheBuchungenBearbeitenFrameButtonsPanelGenerated() {
        super();
    }

    public Zusue4tzlicheBuchungenBearbeitenFrameButtonsPanelGenerated(MsFrame theFrame) {
        this();
        parent = theFrame;
        setInitialSize(360,40);
		initComponents();
	}

	public static void main(String[] args) {
        MsFrame f = new MsFrame();
        Zusue4tzlicheBuchungenBearbeitenFrameButtonsPanelGenerated p = new Zusue4tzlicheBuchungenBearbeitenFrameButtonsPanelGenerated(f);
        System.out.println("Dummy: " + p.toString());
        f.addPanel(p);
        f.start();
    }

    public void initComponents(){
        setLayout(null);
        // Six 120-pixel columns are declared, of which the three buttons use the first three.
        setColumnPixelWidth(new int[]{120,120,120,120,120,120});
		neu = newButton("neu", "neu", 0,0);
		// The label keeps the umlaut, while the second argument uses the spelling loeschen.
		löschen = newButton("löschen", "loeschen", 1,0);
		beenden = newButton("beenden", "beenden", 2,0);
	}

    public ParameterHashtable getTheDataFor(String dataName) {
        return new ParameterHashtable(new String[] {});
    }

    public void storeTheDataFor(String dataName, ParameterHashtable data){
    }

    public ParameterHashtable createUserDataFor(String dataName) {
        return new ParameterHashtable(new String[] {});
    }

}
