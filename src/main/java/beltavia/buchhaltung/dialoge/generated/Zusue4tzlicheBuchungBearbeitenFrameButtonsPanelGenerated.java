/*
 * Defines a button bar with two buttons, ok and beenden, side by side in one row. It carries no
 * data of its own: both data methods return empty tables and storeTheDataFor does nothing. Only
 * the constructor that takes a frame sets the 360 by 40 size and creates the buttons.
 */
package beltavia.buchhaltung.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

public class Zusue4tzlicheBuchungBearbeitenFrameButtonsPanelGenerated extends MsFrameButtonPanel {
	protected MsButton ok;
	protected MsButton beenden;

	public Zusue4tzlicheBuchungBearbeitenFrameButtonsPanelGenerated() {
        super();
    }

    public Zusue4tzlicheBuchungBearbeitenFrameButtonsPanelGenerated(MsFrame theFrame) {
        this();
        parent = theFrame;
        setInitialSize(360,40);
        initComponents();
    }

    /**
     * An empty description, since this bar has no input fields.
     */
    public ParameterHashtable createUserDataFor(String dataName) {
        return new ParameterHashtable(new String[] {});
    }

    public ParameterHashtable getTheDataFor(String dataName) {
        return new ParameterHashtable(new String[] {});
    }


    public void initComponents(){
        setLayout(null);
        // Six grid columns of 120 pixels each are defined, but only the first two are used by the
        // buttons.
        setColumnPixelWidth(new int[]{120,120,120,120,120,120});
        // The last two arguments place the buttons in cells 0,0 and 1,0, so beenden sits to the
        // right of ok.
        ok = newButton("ok", "ok", 0,0);
		beenden = newButton("beenden", "beenden", 1,0);
	}

    public static void main(String[] args) {
        MsFrame f = new MsFrame();
        Zusue4tzlicheBuchungBearbeitenFrameButtonsPanelGenerated p = new Zusue4tzlicheBuchungBearbeitenFrameButtonsPanelGenerated(f);
        System.out.println("Dummy: " + p.toString());
        f.addPanel(p);
        f.start();
    }

    /**
     * Does nothing, because the bar holds no data to store.
     */
    public void storeTheDataFor(String dataName, ParameterHashtable data){
    }

}
