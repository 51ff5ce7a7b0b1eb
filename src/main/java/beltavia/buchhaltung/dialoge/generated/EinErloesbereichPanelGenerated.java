/*
 * Defines a bordered page whose data is a single String entry, "erloesbereich": the fill, store,
 * request and user-data descriptions each name only that key. initComponents sets a null layout, a
 * border and six column widths, then calls fill(). fillWith and storeTheDataFor have empty bodies.
 * getInput returns a table built from the store description without putting any value, so
 * dummyDataInput is the only method that sets one.
 */
package beltavia.buchhaltung.dialoge.generated;

import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

public  class EinErloesbereichPanelGenerated 
	  extends MsPanel {


	/** used Gui fields: **/
	protected MsDropDownList volleUmsatzsteuer;
	protected MsDropDownList halbeUmsatzsteuer;
	protected MsDropDownList keineUmsatzsteuer;

	
	
	public EinErloesbereichPanelGenerated() {
	}
	   
	public EinErloesbereichPanelGenerated(MsFrame frame) {
		this();
		super.parent = frame;
		setInitialSize(396, 240);
		initComponents();
	};


	public static void main(String args []) // for developer testing only
	{
		MsFrame frame = new MsFrame();
		EinErloesbereichPanelGenerated panel = new EinErloesbereichPanelGenerated(frame);
		System.out.println("Dummy: "+panel.toString());
		frame.addPanel(panel);
		frame.start();
	}

	public void initComponents () 
	{
		setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[] {100, 150, 100, 100, 100, 100});
		fill();
	}

	public String[] getFillDataDescription() {
		return new String[]
	{
					"String",	"erloesbereich"

};
	}


	public void fillWith(ParameterHashtable data)
	{
	}

	/**
	 * No value is put, so the returned table carries only what the store description's constructor
	 * gives it.
	 */
	public ParameterHashtable getInput() {
		ParameterHashtable theData = new ParameterHashtable (getStoreDataDescription());
		return theData;
	};

	public String[] getStoreDataDescription() {return new String[]
	{
		"String",	"erloesbereich"
};
	}

	/**
	 * kind is ignored, and the same one-entry request is returned each time.
	 */
	public ParameterHashtable getTheDataFor(String kind)
	{
		return new ParameterHashtable (new String[] {"String", "erloesbereich"});
	}



	/**
	 * Overrides the base hook with an empty body, so both arguments are ignored and nothing is
	 * stored.
	 */
	public void storeTheDataFor (String kind, ParameterHashtable data) // override
	{
	}


	/**
	 * in is ignored. The description matches the fill and store ones.
	 */
	public ParameterHashtable createUserDataFor(String in)
	{
		return new ParameterHashtable (new String[] {"String", "erloesbereich"});
	}


	/**
	 * Sample value "Bereich" under the one fill key.
	 */
	public ParameterHashtable dummyDataInput()
	{
		ParameterHashtable data = new ParameterHashtable (getFillDataDescription());
		data.putString("erloesbereich", new MsString("Bereich"));
		return data;
	}

}
