/*
 * Button row for the new cost-group dialog with an ok and a cancel button. Their action names "ok"
 * and "abbrechen" go to the inherited button handling, because this class adds no handler.
 */
package beltavia.buchhaltung.dialoge;

import beltavia.system.MsFrame;

/**
 * Die Klasse NeueKostenGruppeFrameButtonsPanel.
 */
public class NeueKostenGruppeFrameButtonsPanel 
	extends beltavia.buchhaltung.dialoge.generated.NeueKostenGruppeFrameButtonsPanelGenerated{

	public NeueKostenGruppeFrameButtonsPanel() {
		super();
	}

	/**
	 * der parametrisierte Konstruktor
	 */
	public NeueKostenGruppeFrameButtonsPanel(MsFrame parent) {
		this();
		// parent is stored before initComponents builds the buttons.
		this.parent=parent;

		setInitialSize(240,40);

		initComponents();
	}

	/**
	 * die Methode main.
	 *
	 * @param args  Parameter aus der Kommandozeile
	 */
	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		NeueKostenGruppeFrameButtonsPanel panel = new NeueKostenGruppeFrameButtonsPanel( frame );
		System.out.println("Dummy: " + panel.toString());
		frame.addPanel( panel );
		frame.start();
	}

	public void	initComponents() {
		setLayout(null);

		setColumnPixelWidth(new int[]{100, 120, 120, 120, 120, 120});

		ok=newButton("ok","ok",0,0); 
		abbrechen=newButton("abbrechen","abbrechen",1,0);
	}


	public void
		comment() {
		;
	}
}
