/*
 * Supplies the ok and abbrechen buttons for the new-account window, laid out side by side in one
 * row. Its data methods return tables built from empty descriptors, and storeTheDataFor leaves the
 * data untouched for every action.
 */
package beltavia.buchhaltung.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

public class NeuesFibukontoFrameButtonsPanelGenerated extends MsFrameButtonPanel {
   protected MsButton ok;
   protected MsButton abbrechen;
  
	public NeuesFibukontoFrameButtonsPanelGenerated(){    	
   }
    	
	/**
	 * The parent is set before initComponents; the initial width of 240 equals two of the 120-wide
	 * columns.
	 */
	public NeuesFibukontoFrameButtonsPanelGenerated(MsFrame parent){
   	this();
   	super.parent = parent;	// Achtung: nur die Variable des parents!
   	setInitialSize(240, 40);
   	initComponents();  
   }

	public static void main(String[] args) {
		MsFrame dummyParent = new MsFrame();	
		MsPanel dummy = new NeuesFibukontoFrameButtonsPanelGenerated(dummyParent);
		System.out.println("Dummy: " + dummy.toString());
		dummyParent.addPanel(dummy);
		dummyParent.start();
    }

    public void	initComponents() {
		this.setLayout(null);
		setColumnPixelWidth(new int[] {120,120,120,120,120,120}); 
		// The trailing numbers put "ok" in column 0 and "abbrechen" in column 1 of row 0.
		ok = newButton("ok","ok",0,0);
		abbrechen = newButton("abbrechen","abbrechen",1,0);
  	}


   /**
    * An empty descriptor is used for every action.
    */
   public ParameterHashtable getTheDataFor(String action) {
   	String[] result={};
	    return new ParameterHashtable(result);
	}

	/**
	 * Takes no action on any input, including null.
	 */
	public void storeTheDataFor(String action, ParameterHashtable data) {
	 }

   public ParameterHashtable createUserDataFor(String action){
   	String[] result={};
	    return new ParameterHashtable(result);
	}

}
