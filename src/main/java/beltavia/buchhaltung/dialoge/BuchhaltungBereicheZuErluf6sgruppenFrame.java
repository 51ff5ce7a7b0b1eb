/*
 * Window for assigning revenue groups to areas. initPanels adds a control panel listing the areas,
 * a page panel with the groups assigned to the chosen area, and the button strip. It then lays
 * them out and loads the data. Closing stores the data before the base close runs.
 */
package beltavia.buchhaltung.dialoge;

import beltavia.buchhaltung.dialoge.generated.BereicheZuErluf6sgruppenFrameGenerated;
import beltavia.system.DialogManager;

public class BuchhaltungBereicheZuErluf6sgruppenFrame extends BereicheZuErluf6sgruppenFrameGenerated {


public BuchhaltungBereicheZuErluf6sgruppenFrame() {
	setInitialSize(798,480);
}
public void comment() {
}
/**
 * Positions are computed only after all three panels are added, and the data load comes last, when
 * every panel exists.
 */
public void initPanels() {
    this.addControlPanel(new Erloesbereiche2Panel(this));

    this.addPagePanel(new AktuellzugeordneteErloesgruppenDesErloesbereichesPanel(this),"SW");

    addFrameButtonPanel(new BuchhaltungBereicheZuErluf6sgruppenFrameButtonsPanel(this));

    this.calcPanelPositions();

    getTheData();
}
public static void main(String args[])
{
    DialogManager manager = new DialogManager("localhost","123",
                              "beltavia.buchhaltung.dialoge.BuchhaltungBereicheZuErluf6sgruppenFrame","buchhaltung:1");
    manager.start();
}
public void setTitle() {
	title = "Erlösgruppen den Bereichen zuordnen";
}
/**
 * Storing before super.closeIt keeps the edits from being dropped along with the window.
 */
public void closeIt() {
	storeTheData();
	super.closeIt();
    }
void newMethod() {
}

}
