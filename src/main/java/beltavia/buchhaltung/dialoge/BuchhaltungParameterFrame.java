/*
 * Window for the accounting parameters. It has one parameter panel anchored "NW" and an ok/cancel
 * strip, without a separate control panel. initPanels adds both panels, positions them and then
 * loads the data. main opens it for the object id "buhaparameter:1".
 */
package beltavia.buchhaltung.dialoge;

import beltavia.buchhaltung.dialoge.generated.BuchhaltungParameterFrameGenerated;
import beltavia.system.DialogManager;

public class BuchhaltungParameterFrame
    extends BuchhaltungParameterFrameGenerated {
    public BuchhaltungParameterFrame() {

        setInitialSize(480, 300);
    }

    public void setTitle() {

        title = "Parameter";
    }
    //----------------- Test  ----------------------------------------------------------
    //------------------------------------------------------------------------------------
    //               main
    public static void main(String args[]) {

        // This id is the same one the portal's getObjectIdForButton returns for the Parameter
        // button.
        DialogManager manager = new DialogManager("localhost", "123",
                                                  "beltavia.buchhaltung.dialoge.BuchhaltungParameterFrame",
                                                  "buhaparameter:1");
        manager.start();
    }

    //--------------------------------------------------------------------------------

    public void initPanels() {

        // The data is loaded after the panel positions are computed, so the single panel is in
        // place when it arrives.
        addPanel(new BuchhaltungsparameterPanel(this), "NW");
        addFrameButtonPanel(new BuchhaltungParameterFrameButtonsPanel(this));
        calcPanelPositions();
        getTheData();
    }

    public void comment() {}
}
