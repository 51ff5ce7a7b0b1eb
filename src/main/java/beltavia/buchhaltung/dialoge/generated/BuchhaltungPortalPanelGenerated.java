/*
 * Builds the accounting portal panel: a bold heading and eight bold function buttons on a grid of
 * three 200-pixel columns. Every button goes through the local newButton overload. That overload
 * derives each button's name from its label and moves the button below the heading. The data
 * methods produce parameter tables that declare no fields, so the panel carries no values.
 */
package beltavia.buchhaltung.dialoge.generated;

import java.awt.Font;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsSystem;
import beltavia.system.ParameterHashtable;

/**
 * Auswahl von Portalfunktionen "Buchhaltung"
 */

public class BuchhaltungPortalPanelGenerated extends MsPanel {
protected MsButton buchungen;
protected MsButton buchungsperioden;
protected MsButton fibuschnittstellen;
protected MsButton exportfibuangabe;
protected MsButton erlösbereiche;
protected MsButton erlösgruppen;
protected MsButton kostengruppen;
protected MsButton fibukonten;

public BuchhaltungPortalPanelGenerated() {
	super();
}
public BuchhaltungPortalPanelGenerated(MsFrame theParent) {
	parent=theParent;
	setInitialSize(640,320);
	initComponents();
}
public BuchhaltungPortalPanelGenerated(MsFrame theParent,int widthInPixels,int heightInPixels) {
	this();
	parent=theParent;
	setInitialSize(widthInPixels,heightInPixels);
	initComponents();
}
/**
 * Daten für ein Dummy Panel mit leerer Datenbeschreibung
 */
public ParameterHashtable dummyDataInput() {
	String description[]={};

	ParameterHashtable dummyData=new ParameterHashtable();
	dummyData.description(description);

	return dummyData;
}
public void fill(ParameterHashtable dataToFill) {
	dummyDataInput();
}

/**
 * Panel Inhalt als Werte-Hashtable liefern
 */
public ParameterHashtable getInput() {
	ParameterHashtable data=new ParameterHashtable();

	return data;
}

public void initComponents() {
setLayout(null);

setColumnPixelWidth(new int[]{200, 200, 200});

newBorder("");

// The heading goes in column 1, row 0, the middle of the three columns, and the leading spaces pad
// the text inside that cell.
newStaticText("         Buchhaltung",1,0).setFont(new Font("SansSerif", Font.BOLD, 18));

// Buttons fill the grid row by row: logical rows 0 and 1 use columns 0 to 2, and row 2 uses only
// columns 0 and 1.
buchungen=newButton("Buchungen", 0,0);
buchungsperioden=newButton("Buchungsperioden", 1,0);
fibuschnittstellen=newButton("FIBU Schnittstellen", 2,0);
exportfibuangabe=newButton("Export FIBU Angabe", 0,1);
erlösbereiche=newButton("Erlösbereiche", 1,1);
erlösgruppen=newButton("Erlösgruppen", 2,1);
kostengruppen=newButton("Kostengruppen", 0,2);
fibukonten=newButton("FIBU Konten", 1,2);

fill(); // Standard Datenbeschreibung
}
public static void main(String argv[]) { // ev. auskommentieren
	MsFrame frame=new MsFrame();
	BuchhaltungPortalPanelGenerated dummy=new BuchhaltungPortalPanelGenerated(frame);
	System.out.println("Dummy: "+dummy.toString());
	frame.addPanel(dummy);
	frame.start();
}
public MsButton newButton(String buttonText,int col,int row) {
	// Maps the logical row to grid row 2+row*2 and passes 1 and 2 as the extent. Row 0 lands on
	// grid row 2, row 1 on 4 and row 2 on 6, which leaves rows 0 and 1 free for the heading. The
	// name is the label turned to start with lower case, with special characters replaced by '_'.
	MsButton button=newButton(buttonText, MsSystem.replaceSpecialChars(MsSystem.startingWithLowerCase(buttonText),'_'),col,2+row*2,1,2);
	button.setFont(new Font("SansSerif", Font.BOLD, 16));
	return button;
}

void newMethod() {
	
}
}
