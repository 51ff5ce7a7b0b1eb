package beltavia.buchhaltung.dialoge;

import beltavia.system.IntTextField;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;

/**
 * Die Klasse NeuesDebitorkontoPanel.
 */
public class NeuesDebitorkontoPanel 
	extends NeuesFibukontoPanel{

	public NeuesDebitorkontoPanel() {
		super();
	}

	public NeuesDebitorkontoPanel(MsFrame frame){
		super(frame);
	}

	/**
	 * nur Kontonummer und Bezeichnung werden angezeigt, die uebrigen Felder bleiben unsichtbar
	 */
	public void initComponents(){
		setLayout(null);

		newBorder("");
		setColumnPixelWidth(new int[]{170,150,100,150,100,100,100,100});

		// kontoart, buchungsschlüssel and umsatzsteuersatz are created but never placed. They stay
		// invisible yet are never null for inherited fill and read code.
		kontoart=new MsDropDownList(this);
        kontonummer=newInteger("Kontonummer",0,0);
		buchungsschlüssel=new IntTextField(this);
		kontobezeichnung=newText("Bezeichnung",0,2,2);
		umsatzsteuersatz=new MsDropDownList(this);

		fill();
	}

	/**
	 * die Methode main.
	 *
	 * @param args  Parameter aus der Kommandozeile
	 */
	public static void main(String[] args){
		MsFrame frame = new MsFrame();
		NeuesDebitorkontoPanel panel = new NeuesDebitorkontoPanel(frame);
		System.out.println("Dummy: " + panel.toString());
		frame.addPanel( panel );
		frame.start();
	}

	void newMethod(){
		;
	}

}
