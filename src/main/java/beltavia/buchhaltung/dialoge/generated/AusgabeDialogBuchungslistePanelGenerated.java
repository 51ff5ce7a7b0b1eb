/*
 * Offers two radio buttons for choosing the sort order of a booking list. They exchange their
 * state as two Boolean keys, and the fill and store descriptions name the same pair, so the keys
 * read in are the keys written back. Both buttons are placed in one MsButtonGroup, which makes
 * them alternatives.
 */
package beltavia.buchhaltung.dialoge.generated;

import beltavia.system.MsButtonGroup;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsRadioButton;
import beltavia.system.ParameterHashtable;

public class AusgabeDialogBuchungslistePanelGenerated extends MsPanel {

	protected MsRadioButton querySortierenNach;
	protected MsRadioButton querySortierenNach1;

	public AusgabeDialogBuchungslistePanelGenerated() {
	}

	public AusgabeDialogBuchungslistePanelGenerated(MsFrame parent) {
		this();
		super.parent = parent;
		setInitialSize(396,240);
		initComponents();
	}

	/**
	 * Reads one Boolean per button from the incoming table.
	 */
	public void fillWith(ParameterHashtable data) {
		querySortierenNach.setValue(data.getBoolean("QuerySortierenNach"));
		querySortierenNach1.setValue(data.getBoolean("QuerySortierenNach1"));
	}

	public String[] getFillDataDescription() {
		return new String[] {
			"Boolean", "querySortierenNach",
			"Boolean", "querySortierenNach1"
		};
	}

	/**
	 * Writes each button's current state under its lowercase key. When the two are grouped, one
	 * true value is expected.
	 */
	public ParameterHashtable getInput() {
		ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());
		result.putBoolean("querySortierenNach",querySortierenNach.getValue());
		result.putBoolean("querySortierenNach1",querySortierenNach1.getValue());
		return(result);
	}

	public String[] getStoreDataDescription() {
		return new String[] {
			"Boolean", "querySortierenNach",
			"Boolean", "querySortierenNach1"
		};
	}

	/**
	 * The first two column widths are 250, wider than the 100 used elsewhere, which gives the
	 * radio buttons room for their labels.
	 */
	public void initComponents() {
        setLayout(null);
        newBorder("");
        setColumnPixelWidth(new int[] {250, 250, 100, 100, 100, 100});
        querySortierenNach = newRadioButton("querySortierenNach",0,8);
        querySortierenNach1 = newRadioButton("querySortierenNach1",1,8);
		// The group is a local variable, not a field. Only the buttons keep their membership, so
		// the panel cannot reach the group later.
		MsButtonGroup basGroup1 = new MsButtonGroup();
		basGroup1.add(querySortierenNach);
		basGroup1.add(querySortierenNach1);
		fill();
	}

	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		AusgabeDialogBuchungslistePanelGenerated dummyPanel =
			new AusgabeDialogBuchungslistePanelGenerated(frame);
		System.out.println("Dummy: " + dummyPanel.toString());
		frame.addPanel(dummyPanel);
		frame.start();
	}

}
