package beltavia.buchhaltung.dialoge;

import beltavia.buchhaltung.dialoge.generated.BuchhaltungsKontenstammFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.MsFrame;
import beltavia.system.NamedObjectIds;

public class BuchhaltungsKontenstammFrame extends BuchhaltungsKontenstammFrameGenerated
{
/**
 * BuchhaltungsKontenstammFrame Konstruktor
 */
public BuchhaltungsKontenstammFrame()
{
	super();
	setInitialSize(600,560);
}
/**
 * setzt den Titel des Frames
 */
public void setTitle()
{
	super.title = "Sachkonten bearbeiten";
}
public static void main(String[] args)
{
	DialogManager dialogManager = new DialogManager("localhost", "123","beltavia.buchhaltung.dialoge.BuchhaltungsKontenstammFrame","buchhaltung:1");
	dialogManager.start();
}
/**
 Die Panel werden in den folgenden Bereichen eingefügt:
 N
 NW   NE
 C       E
 SW   SE
 S
 */
public void initPanels()
{
	addControlPanel( new BuchhaltungskontenstammCtrlPanel(this) );
	addPagePanel(new BuchhaltungskontenstammPanel(this),"CW");

	addFrameButtonPanel( new BuchhaltungsKontenstammFrameButtonsPanel(this) );
	calcPanelPositions();
	getTheData();
}
public void comment() {
}
/**
 * Reloads the data each time a child dialog closes, so changes made there show up here.
 */
public void childDialogClosed( MsFrame childFrame )
{
	getTheData();
}
void newMethod( ){
}
public void setActualPageObject()
{
}
/**
 * setzt das aktuell gewaehlte Konto als aktuelles Objekt
 */
public void setNowObjectInIds(NamedObjectIds aNamedObjectIds)
{

	// Reads the selection under key konten, the same key the control panel fills; renaming it on
	// one side loses the current account.
	aNamedObjectIds.setNowObject( theData.getNamedObjectId("konten") );

}
}
