/*
 * Shows one booking as eight fields made with newInfo and one made with newText, all set by
 * fillWith from String entries. The fill, request and user-data descriptions list all nine String
 * keys in the order the fields are created. The store description and getInput carry only
 * "buchungstext", so that is the only value the panel returns. storeTheDataFor has an empty body,
 * and dummyDataInput fills every key with its field's label.
 */
package beltavia.buchhaltung.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.MsTextField;
import beltavia.system.ParameterHashtable;

public  class EineBuchungPanelGenerated 
	  extends MsPanel {


	/** used Gui fields: **/
	protected MsInfoField buchungsurheber;
	protected MsInfoField buchungswaehrung;
	protected MsInfoField buchungsbetrag;
	protected MsInfoField umsatzsteuerProzent;
	protected MsInfoField sollkonto;
	protected MsInfoField habenkonto;
	protected MsInfoField belegnummer;
	protected MsInfoField belegdatum;
	/**
	 * The only field made with newText and the only one read back in getInput.
	 */
	protected MsTextField buchungstext;

	
	
	public EineBuchungPanelGenerated() {
	}
	   
	public EineBuchungPanelGenerated(MsFrame frame) {
		this();
		super.parent = frame;
		setInitialSize(396, 240);
		initComponents();
	};


	public static void main(String args []) // for developer testing only
	{
		MsFrame frame = new MsFrame();
		EineBuchungPanelGenerated panel = new EineBuchungPanelGenerated(frame);
		System.out.println("Dummy: "+panel.toString());
		frame.addPanel(panel);
		frame.start();
	}

	public void initComponents () 
	{
		setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[] {100, 150, 100, 100, 100, 100});

		buchungsurheber = newInfo("Urheber");
		buchungswaehrung = newInfo("Währung");
		buchungsbetrag = newInfo("Betrag");
		umsatzsteuerProzent = newInfo("Ust.%");
		sollkonto = newInfo("Sollkonto");
		habenkonto = newInfo("Habenkonto");
		belegnummer = newInfo("Belegnummer");
		belegdatum = newInfo("Belegdatum");
		buchungstext = newText("Buchungstext");
		// Comes after all nine fields are assigned, because fillWith dereferences each of them.
		fill();
	}

	public String[] getFillDataDescription() {return new String[]
{
				"String",	"buchungsurheber",
				"String",	"buchungswaehrung",
				"String",	"buchungsbetrag",
				"String",	"umsatzsteuerProzent",
				"String",	"sollkonto",
				"String",	"habenkonto",
				"String",	"belegnummer",
				"String",	"belegdatum",
				"String",	"buchungstext"
};
	}

	/**
	 * Each field receives the String found under its key in data, in the same order as the fill
	 * description.
	 */
	public void fillWith(ParameterHashtable data)
	{
			buchungsurheber.setValue(data.getString("Buchungsurheber"));
			buchungswaehrung.setValue(data.getString("Buchungswaehrung"));
			buchungsbetrag.setValue(data.getString("Buchungsbetrag"));
			umsatzsteuerProzent.setValue(data.getString("UmsatzsteuerProzent"));
			sollkonto.setValue(data.getString("Sollkonto"));
			habenkonto.setValue(data.getString("Habenkonto"));
			belegnummer.setValue(data.getString("Belegnummer"));
			belegdatum.setValue(data.getString("Belegdatum"));
			buchungstext.setValue(data.getString("Buchungstext"));
	}

	/**
	 * Only the booking text is stored. The eight info values are shown but never sent back.
	 */
	public String[] getStoreDataDescription() {return new String[]
	{
						"String",	"buchungstext"

};
	}




	/**
	 * The current booking text is the table's single entry.
	 */
	public ParameterHashtable getInput()
	{
		ParameterHashtable theData = new ParameterHashtable (getStoreDataDescription());
						theData.putString("buchungstext", buchungstext.getValue());

		return theData;
	};


	/**
	 * kind is ignored. All nine String entries are requested, identical to getFillDataDescription.
	 */
	public ParameterHashtable getTheDataFor(String kind)
	{
		return new ParameterHashtable (new String[]
{
				"String",	"buchungsurheber",
				"String",	"buchungswaehrung",
				"String",	"buchungsbetrag",
				"String",	"umsatzsteuerProzent",
				"String",	"sollkonto",
				"String",	"habenkonto",
				"String",	"belegnummer",
				"String",	"belegdatum",
				"String",	"buchungstext"
});
	}



	/**
	 * Empty body, so neither kind nor toStore is used here.
	 */
	public void storeTheDataFor (String kind, ParameterHashtable toStore)
	{
	}

	/**
	 * input is ignored. This describes all nine keys, whereas getStoreDataDescription names only
	 * "buchungstext".
	 */
	public ParameterHashtable createUserDataFor(String input)
	{
		return new ParameterHashtable (new String[]
{
				"String",	"buchungsurheber",
				"String",	"buchungswaehrung",
				"String",	"buchungsbetrag",
				"String",	"umsatzsteuerProzent",
				"String",	"sollkonto",
				"String",	"habenkonto",
				"String",	"belegnummer",
				"String",	"belegdatum",
				"String",	"buchungstext"
});
	}


	/**
	 * Each key gets its field's label as sample text, for example "umsatzsteuerProzent" gets
	 * "Ust.%" and "belegdatum" gets "Belegdatum".
	 */
	public ParameterHashtable dummyDataInput()
	{
		ParameterHashtable data = new ParameterHashtable (getFillDataDescription());
						data.putString("buchungsurheber", new MsString("Urheber"));
		data.putString("buchungswaehrung", new MsString("Währung"));
		data.putString("buchungsbetrag", new MsString("Betrag"));
		data.putString("umsatzsteuerProzent", new MsString("Ust.%"));
		data.putString("sollkonto", new MsString("Sollkonto"));
		data.putString("habenkonto", new MsString("Habenkonto"));
		data.putString("belegnummer", new MsString("Belegnummer"));
		data.putString("belegdatum", new MsString("Belegdatum"));
		data.putString("buchungstext", new MsString("Buchungstext"));

		return data;
	}

}
