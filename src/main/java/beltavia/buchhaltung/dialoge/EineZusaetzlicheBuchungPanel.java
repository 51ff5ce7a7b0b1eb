/*
 * Enters one additional booking: amount, sales-tax rate, debit and credit account, document
 * number, document date and booking text. fillWith keeps the loaded table in theData. focusGained
 * records the debit account when its list gets focus. focusLost reloads the credit-account choices
 * from the frame only when the debit account differs both from that recorded value and from the
 * loaded "sollkonto". queryDataComplete treats the entry as complete as soon as a document date is
 * present.
 */
package beltavia.buchhaltung.dialoge;

import java.awt.event.FocusEvent;

import beltavia.system.MsAmount;
import beltavia.system.MsDate;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.MsSystem;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

/**
 * sollkontoValue holds the debit account at the moment its list gained focus; focusLost compares
 * the current value against it to see whether the user changed it.
 */
public class EineZusaetzlicheBuchungPanel extends beltavia.buchhaltung.dialoge.generated.EineZusaetzlicheBuchungPanelGenerated {

////////   Eigene Variable
protected NamedObjectId sollkontoValue;
////////   Ende Eigene Variable

public EineZusaetzlicheBuchungPanel() {
}

public EineZusaetzlicheBuchungPanel(MsFrame parentC) {
	this();
	this.parent = parentC;
	this.setInitialSize(528, 180);
	initComponents();
}

@Override
public void comment() {
}

@Override
public ParameterHashtable dummyDataInput() {
	ParameterHashtable retour = new ParameterHashtable(getFillDataDescription());

	retour.putAmount("buchungsbetrag", new MsAmount(1000));
	retour.putNamedObjectIds("alleUmsatzsteuerProzent", MsPanel.dummyIds("Ust.%",10, "String"));
	retour.putNamedObjectId("umsatzsteuerProzent", new NamedObjectId("Ust.%1", 1, "String"));
	retour.putNamedObjectIds("alleSollkonto", MsPanel.dummyIds("Sollkonto",10, "String"));
	retour.putNamedObjectId("sollkonto", new NamedObjectId("Sollkonto1", 1, "String"));
	retour.putNamedObjectIds("alleHabenkonto", MsPanel.dummyIds("Habenkonto",10, "String"));
	retour.putNamedObjectId("habenkonto", new NamedObjectId("Habenkonto1", 1, "String"));
	retour.putString("belegnummer", new MsString("Belegnummer"));
	retour.putDatum("belegdatum", new MsDate());
	retour.putString("buchungstext", new MsString("Buchungstext"));

	return retour;
}

public void fillHabenkonto(ParameterHashtable theData) {
	// The current credit account is saved before the list contents are replaced and set back
	// afterwards, so reloading the choices tries to keep the user's selection.
	NamedObjectId hkonto = habenkonto.getValue();
	habenkonto.contents(theData.getNamedObjectIds("alleHabenkonto"));
	habenkonto.setValue(hkonto);
}

@Override
public void fillWith(ParameterHashtable theData) {
	// Stored before the base fill so that focusLost can compare against the loaded "sollkonto".
	this.theData = theData;
	super.fillWith(theData);
}

@Override
public void focusGained(FocusEvent e) {
	// For the debit list only the value is recorded and the base handler is skipped; focus on any
	// other component goes to the base class.
	if ( e.getSource() == sollkonto.getJComponent()) {
		sollkontoValue = sollkonto.getValue();
	} else
		super.focusGained(e);
}

@Override
public void focusLost(FocusEvent e) 
{
	// While the panel is inactive, for example during a reload, focus losses are ignored
	// completely, including the base handling.
	if ( ! queryPanelActive )
		return;

	if ( e.getSource() == sollkonto.getJComponent() ) 
	{
		// Example: "Sollkonto1" was loaded and the user picks "Sollkonto3". That differs from both
		// values, so the reload runs and the base handler is skipped. If the user switches back to
		// "Sollkonto1", it equals the loaded value and only the base handler runs.
		if ( ! sollkonto.getValue().equals( sollkontoValue) )
 		{
 			if ( ! sollkonto.getValue().equals( theData.getNamedObjectId("sollkonto")) )
 			{
				focusLostSollkonto();
				return;
 			}
 		}
	}

	super.focusLost(e);
}

public void focusLostSollkonto() {
	// The panel is deactivated so that focus events caused by the frame request or by refilling
	// the list do not start a second reload. It is switched back on after the catch, so it also
	// comes back on after a failure.
	this.setQueryPanelActive(false);
	try {
		
		// The frame gets this panel, the key "sollkonto" and the current object; fillHabenkonto
		// reads "alleHabenkonto" from the answer.
		ParameterHashtable theAnswer = this.getFrame().getNewData(this, "sollkonto", this.getTheObject());
		fillHabenkonto( theAnswer );
	} catch (Exception he) {
		// Errors are only printed and not rethrown, so the dialog stays open with the old
		// credit-account list.
		MsSystem.printError("LieferantenkopfdatenPanel focusLostLieferant: "+he);
		MsSystem.printStackTrace(he);
	}
	this.setQueryPanelActive(true);
}

public Zusue4tzlicheBuchungBearbeitenFrame getZusätzlicheBuchungBearbeitenFrame() {
	// The cast throws ClassCastException if the panel sits in a frame of any other type.
	return (Zusue4tzlicheBuchungBearbeitenFrame) this.getFrame();
}

@Override
public void initComponents() {
	this.setLayout(null);

	this.newBorder("");
	this.setColumnPixelWidth(new int[] { 150, 300, 100, 100, 100, 100 });
	//////////////////////////////////////////////////////////////
	//    buchung
	//////////////////////////////////////////////////////////////
	buchungswaehrung = new MsDropDownList(this);
	buchungsbetrag = this.newAmountField("Betrag",0,0,1,true);
	buchungsbetrag.setCurrencyEnabled(false);
	umsatzsteuerProzent = this.newDropDownList("Umsatzsteuer",0,1);
	sollkonto = this.newDropDownList("Sollkonto",0,2);
	habenkonto = this.newDropDownList("Habenkonto",0,3);
	belegnummer = this.newText("Belegnummer",0,4);
	belegdatum = this.newDate("Belegdatum",0,5,1);
	buchungstext = this.newText("Buchungstext",0,6);

	this.fill();
}

public static void main(String[] args) {
	MsFrame frame = new MsFrame();
	EineZusaetzlicheBuchungPanel thePanel = new EineZusaetzlicheBuchungPanel(frame);
	System.out.println("Dummy: " + thePanel.toString());
	frame.addPanel(thePanel);
	frame.start();
}

void newMethod() {
}

@Override
public boolean queryDataComplete() 
{
	// Only the document date is required; an empty amount, document number or text still counts as
	// complete.
	if ( belegdatum.isEmpty() )
	{
		return false;
	}
			
	return true;
}
}
