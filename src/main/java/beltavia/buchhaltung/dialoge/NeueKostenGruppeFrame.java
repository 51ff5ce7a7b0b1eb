package beltavia.buchhaltung.dialoge;

/**
 * Die Klasse NeueKostenGruppeFrame.
 */


public class NeueKostenGruppeFrame
	extends beltavia.buchhaltung.dialoge.generated.NeueKostenGruppeFrameGenerated{

	public NeueKostenGruppeFrame(){
		super();
		setInitialSize(318,180);
	}
	/**
	 * setzt den Titel des Frames.
	 */
	public void setTitle(){
		title="Neue Kostengruppe";
	}

	/**
	 * die Methode main.
	 *
	 * @param args  Parameter aus der Kommandozeile
	 */
	public static void main(String[] args) {
		NeueKostenGruppeFrame frame = new NeueKostenGruppeFrame();
		System.out.println("Dummy: " + frame.toString());
		frame.initMenusAndListener();
		frame.start();
	}

	/**
	 * initialisiert alle vorhandenen Paneele
	 */
	public void initPanels() {
		// Single panel in the NE position; positions are calculated before the data is loaded.
		addPanel(new NeueKostenGruppePanel(this),"NE");
		addFrameButtonPanel( new NeueKostenGruppeFrameButtonsPanel(this) );
		calcPanelPositions();
		getTheData();
	}

	public void comment() {
		;
	}

	/**
	 * Empty on purpose: this frame has no toolbar.
	 */
	public void addToolBar() {
		;
	}

	void newMethod() {
		;
	}

}
