/*
 * Window for maintaining revenue groups. initPanels stacks a list of groups, a detail panel for
 * one group and the button strip, positions them and loads the data. closeIt saves the data before
 * closing. Two further methods, okOld and enableFrameButtonsOld, save and confirm, and refresh the
 * buttons.
 */
package beltavia.buchhaltung.dialoge;

import beltavia.buchhaltung.dialoge.generated.BuchhaltungErluf6sgruppenFrameGenerated;
import beltavia.system.DialogManager;

public class BuchhaltungErluf6sgruppenFrame extends BuchhaltungErluf6sgruppenFrameGenerated {
public BuchhaltungErluf6sgruppenFrame() {
	setInitialSize(580,410);
}
public void setTitle() {
	title = "Erlösgruppen";
}
public static void main(String args[])
{
    DialogManager manager = new DialogManager("localhost","123",
                              "beltavia.buchhaltung.dialoge.BuchhaltungErluf6sgruppenFrame","buchhaltung:1");
    manager.start();
}
/**
 * The panels are added first, then their positions are computed, and the data is loaded last so
 * that every panel is in place to receive it.
 */
public void initPanels() {
    addControlPanel(new ErloesgruppenPanel(this));
    addPagePanel(new EineErloesgruppePanel(this),"SW");
    addFrameButtonPanel(new BuchhaltungErluf6sgruppenFrameButtonsPanel(this));
    calcPanelPositions();
    getTheData();
}
public void comment() {
}

void newMethod() {
}
public void closeIt() {
	storeTheData();
	super.closeIt();
    }
public void okOld() {
	storeTheData();
	super.ok();
}
/**
 * The cast requires frameButtonsPanel to be this dialog's own strip; any other panel type throws
 * ClassCastException.
 */
public void enableFrameButtonsOld() {
	super.enableFrameButtons();
	BuchhaltungErluf6sgruppenFrameButtonsPanel bb = (BuchhaltungErluf6sgruppenFrameButtonsPanel)this.frameButtonsPanel;
	bb.setEnabledLöschen(false);
}

}
