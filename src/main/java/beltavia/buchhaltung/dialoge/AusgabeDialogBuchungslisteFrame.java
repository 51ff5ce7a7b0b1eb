/*
 * Output dialog frame for the Buchungsliste. initPanels places the generic parameter panel at NW,
 * the sort-order panel AusgabeDialogBuchungslistePanel at SW and a button panel below them, then
 * calculates positions and loads data through getTheData.
 */
package beltavia.buchhaltung.dialoge;

import beltavia.system.AusgabedialogFrame;
import beltavia.system.AusgabedialogFrameButtonsPanel;
import beltavia.system.AusgabedialogParameterPanel;
import beltavia.system.DialogManager;

public class AusgabeDialogBuchungslisteFrame extends AusgabedialogFrame{
	
	public  AusgabeDialogBuchungslisteFrame(){
		super();
		this.setInitialSize(520,410);
		setTitle();
	}
	public void comment(){
		
	}
	public String getZugriffslogikName(){
		return "BuchhaltungZugriffslogik";
	}

	public void initPanels(){
		this.addPanel(super.parameterPanel=new AusgabedialogParameterPanel(this),"NW");
		this .addPanel(super.specialPanel=new AusgabeDialogBuchungslistePanel(this),"SW");
		this.addFrameButtonPanel(super.buttonPanel=new AusgabedialogFrameButtonsPanel(this));
		// Positions are calculated once all panels have been added, and the data is requested only
		// after that.
		this.calcPanelPositions();
		this.getTheData();
	}
	public static void main(String args[]){
	// Starts this frame through a DialogManager that is given a host, this class's fully qualified
	// name and a start parameter.
	DialogManager theFrame=new DialogManager("localhost","123","beltavia.buchhaltung.dialoge.AusgabeDialogBuchungslisteFrame","BuhaPeriode:1");

	theFrame.start();
	}

	void newMethod() {
	}

	public void setTitle() {
		title="Ausgabedialog - Buchungsliste";
	}
	
}
