/*
 * Panel with two radio buttons that choose the sort order of the Buchungsliste: by date, or by
 * Haben, Beleg and date. fillWith sets each button from the boolean stored under
 * QuerySortierenNach or QuerySortierenNach1. The buttons exist only after initComponents has run,
 * so fillWith depends on that call.
 */
package beltavia.buchhaltung.dialoge;

import beltavia.buchhaltung.dialoge.generated.AusgabeDialogBuchungslistePanelGenerated;
import beltavia.system.MsButtonGroup;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

public class AusgabeDialogBuchungslistePanel extends AusgabeDialogBuchungslistePanelGenerated 
{
	public AusgabeDialogBuchungslistePanel() {
		super();
	}
	public AusgabeDialogBuchungslistePanel(MsFrame theParent) 
	{
		this();
		parent=theParent;
		this.setInitialSize(550,250);
		initComponents();

	}

	/**
	 * This replaces the inherited fill without calling super, so these two booleans are the only
	 * values the panel reads.
	 */
	public void fillWith(ParameterHashtable ht){
		this.querySortierenNach.setValue(ht.getBoolean("QuerySortierenNach"));
		this.querySortierenNach1.setValue(ht.getBoolean("QuerySortierenNach1"));
		}/**
		* Hook method which initialize the components of this panel.
		*/
public void  initComponents()
{
		this.setLayout(null);
		this.setColumnPixelWidth(new int[] {250,250,100,100,100,100});
		this.querySortierenNach=this.newRadioButton("Sortieren nach Datum",0,6);
		this.querySortierenNach1=this.newRadioButton("Sortieren nach Haben, Beleg, Datum",1,6);
		// Both buttons go into one group so that only one sort option can be chosen at a time.
		MsButtonGroup grup=new MsButtonGroup();
		grup.add(querySortierenNach);
		grup.add(querySortierenNach1);
		this.fill();
}
 	public static void main(String[] args) 
	{
		MsFrame theFrame=new MsFrame();
		AusgabeDialogBuchungslistePanel thePanel=new AusgabeDialogBuchungslistePanel(theFrame);
		System.out.println("Dummy: " + thePanel.toString());
		theFrame.addPanel( thePanel );
		theFrame.start();
	}
	void newMethod() {
	}
}
