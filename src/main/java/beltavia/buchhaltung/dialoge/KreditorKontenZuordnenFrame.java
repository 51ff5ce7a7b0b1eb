/*
 * Frame for assigning creditor accounts. It reuses the debitor control panel and account panel,
 * and adds the creditor assignment panel and buttons. initPanels sets the size, adds the panels,
 * calculates their positions and then loads data.
 */
package beltavia.buchhaltung.dialoge;

import beltavia.system.DialogManager;
import beltavia.system.MsFrame;
import beltavia.system.NamedObjectIds;

public class KreditorKontenZuordnenFrame extends
		beltavia.buchhaltung.dialoge.DebitorKontenZuordnenFrame {

public void childDialogClosed(MsFrame aChildDialog) {
	// Daten nach dem Schliessen eines Unterdialogs neu laden
	this.getTheData();
}

@Override
public void initPanels() {
	this.setInitialSize(798, 580);
	this.addControlPanel(new DebitorKontenPanel(this));
	this.addPagePanel(new DebitorenKontoPanel( this), "NW");
	zuordnenPanel = new KreditorKontenZuordnenPanel(this);
	this.addPagePanel(zuordnenPanel, "SW");
	this.addFrameButtonPanel(new KreditorKontenFrameButtonsPanel(this));
	this.calcPanelPositions();
	// Data is loaded last, when every panel exists and has its position.
	this.getTheData();

}

public static void main(String[] args) {
	new DialogManager("localhost", "123", 
			"beltavia.buchhaltung.dialoge.KreditorKontenZuordnenFrame",
			"buchhaltung:1").start();
}

void newMethod() {
}

@Override
public void setTitle() {
	title = "Kreditorkonten zuordnen";
}

@Override
public void setNowObjectInIds(NamedObjectIds ids) {
	// The current object comes from the "debitorKonto" key of the loaded data.
	ids.setNowObject(theData.getNamedObjectId("debitorKonto"));
}

}
