/*
 * Start page of the accounting area. It lays out a bold heading and eleven buttons, each naming a
 * dialog to open, on a three-column grid. getObjectIdForButton chooses the object each button's
 * dialog works on. setButtonStati enables or disables every button from a table of flags keyed by
 * name. The frame constructor sets the parent and a 655 by 280 size before building the
 * components.
 */
package beltavia.buchhaltung.dialoge;

import java.awt.Font;

import beltavia.system.MsButton;
import beltavia.system.MsComponent;
import beltavia.system.MsFrame;
import beltavia.system.MsPortalPanel;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class BuchhaltungPortalPanel extends MsPortalPanel {
/**
 * These eleven buttons are compared by identity in getObjectIdForButton and set from data in
 * setButtonStati, so each is assigned exactly once, in initComponents.
 */
protected MsButton buchungen;
protected MsButton buchungsperioden;
protected MsButton fibuschnittstellen;
protected MsButton exportfibuangabe;

protected MsButton erlösbereiche;
protected MsButton erlösgruppen;
protected MsButton kostengruppen;
protected MsButton provisionsgruppen;

protected MsButton fibukonten;
protected MsButton debitorenKonten;
protected MsButton kreditorenKonten;


public BuchhaltungPortalPanel() {}

/**
 * The parent and size are set before initComponents creates the buttons.
 */
public BuchhaltungPortalPanel(MsFrame parent) {
	this();
	this.parent = parent;
	setInitialSize(655,280);
	initComponents();
}
/**
 * Supplies an empty description list for test input.
 */
public ParameterHashtable dummyDataInput() {
	ParameterHashtable inData = new ParameterHashtable();
inData.description(new String[]{});
	return inData;
}

// Parameter and Datev dialogs work on their own objects, all others on the accounting object
public ObjectId getObjectIdForButton (MsButton button) {

	// Buttons are matched by reference, not by label. For example, Sach-Konten matches neither
	// branch and gets "buchhaltung:1".
	if (button == exportfibuangabe) {
		return new ObjectId("buhaparameter:1");
	} else if (button == fibuschnittstellen) {
		return new ObjectId("buhadatev:1");
	} else {
		return new ObjectId("buchhaltung:1");
	}
}

public void initComponents() {
        setLayout(null);

        // The three columns total 625 pixels, which fits inside the panel's width of 655.
        setColumnPixelWidth(new int [] {210,210,205});

        newBorder("");
        MsComponent c ;

 	   // The leading spaces push the heading text to the right within its cell, and its 18-point
 	   // bold font is scaled by calcPixel.
 	   c   =   newStaticText("         Buchhaltung",1,0);
 	   c.setFont(new Font("SansSerif",Font.BOLD,MsComponent.calcPixel(18)));
 	   // For Erlösgruppen, Kostengruppen and Parameter, the second argument is the name of a frame
 	   // class in this package without its "Frame" suffix.
 	   buchungen =  newButtonAt("Buchungen","BuchungenBearbeiten",0,0);
 	   buchungsperioden =  newButtonAt("Buchungsperioden","BuchungsPeriodenBearbeiten", 1, 0);

 	   debitorenKonten =  newButtonAt("Debitor-Konten","DebitorKontenZuordnen", 0, 1);
 	   kreditorenKonten =  newButtonAt("Kreditor-Konten","KreditorKontenZuordnen", 1, 1);

 	   fibukonten =  newButtonAt("Sach-Konten","BuchhaltungsKontenstamm", 2, 1);

 	   erlösgruppen =  newButtonAt("Erlösgruppen","BuchhaltungErluf6sgruppen", 0, 2);
 	   kostengruppen =  newButtonAt("Kostengruppen","BuchhaltungKostengruppen", 1, 2);
 	   provisionsgruppen =  newButtonAt("Provisionsgruppen","BuchhaltungProvisionsgruppen", 2, 2);

 	   erlösbereiche =  newButtonAt("Erlösbereiche","BuchhaltungBereiche", 0, 3);
 	   erlösbereiche.setToolTipText("Expertenmodus: Konten für gesamten Bereich oder bestimmte Gruppenzuordnung");

 	   exportfibuangabe =  newButtonAt("Parameter","BuchhaltungParameter", 1, 3);
 	   fibuschnittstellen =  newButtonAt("Datev-Stammdaten","DatevParameter", 2, 3);

 	   fill();
 	   queryPanelActive = true;

    }


public static void main (String args[]) {

	MsFrame testFrame1 = new MsFrame();
	BuchhaltungPortalPanel testPanel1_1 = new BuchhaltungPortalPanel(testFrame1);
	System.out.println("Dummy: "+testPanel1_1.toString());
	testFrame1.addPanel(testPanel1_1);
	testFrame1.start();
}
void newMethod() {
}
/**
 * Each button is switched by its own key in tempData. The keys for the revenue buttons use "oe"
 * ("erloesbereiche", "erloesgruppen") while the fields use "ö", so renaming a field must not
 * change its key.
 */
public void setButtonStati (ParameterHashtable tempData) {
	setButtonEnabled(buchungen,tempData,"buchungen");
	setButtonEnabled(buchungsperioden,tempData,"buchungsperioden");
	setButtonEnabled(exportfibuangabe,tempData,"exportfibuangabe");

	setButtonEnabled(kreditorenKonten,tempData,"kreditorenKonten");
	setButtonEnabled(debitorenKonten,tempData,"debitorenKonten");

	setButtonEnabled(fibukonten,tempData,"fibukonten");

	setButtonEnabled(erlösbereiche,tempData,"erloesbereiche");
	setButtonEnabled(erlösgruppen,tempData,"erloesgruppen");
	setButtonEnabled(kostengruppen,tempData,"kostengruppen");
	setButtonEnabled(provisionsgruppen,tempData,"provisionsgruppen");

	setButtonEnabled(fibuschnittstellen,tempData,"fibuschnittstellen");
}
}
