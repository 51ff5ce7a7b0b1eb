package beltavia.buchhaltung.dialoge;

import beltavia.system.DialogManager;

/**
 * Same as NeuesFibuKontoFrame but with the debtor panel; it keeps the generic Fibu button panel.
 */
public class NeuesDebitorenKontoFrame
	extends NeuesFibuKontoFrame{

	/**
	 * initialisiert alle vorhandenen Paneele
	 */
	public void initPanels(){
		addPanel(new NeuesDebitorkontoPanel(this),"NW");
		addFrameButtonPanel( new NeuesFibukontoFrameButtonsPanel(this) );
		calcPanelPositions();
		getTheData();
	}
	
	/**
	 * die Methode main.
	 *
	 * @param args  Parameter aus der Kommandozeile
	 */
	public static void main(String[] args){
		// Started through a DialogManager on localhost, not as a bare frame.
		new DialogManager("localhost", "123", "beltavia.buchhaltung.dialoge.NeuesDebitorenKontoFrame", "buchhaltung:1").start();
	}

	void newMethod(){
		;
	}
}
