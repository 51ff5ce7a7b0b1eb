package beltavia.system;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.event.MouseAdapter;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JTable;
import javax.swing.UIManager;

/**
 * Das Fenster eines Dialogs fuer ein Objekt (theObject). Es legt seine Panels in Bereiche:
 * oben das Controlpanel ("N"), darunter je Zeile ein westliches und ein oestliches Panel
 * ("NW"/"NE", "C"/"CW"/"E", "SW"/"SE"), unten die Knoepfe ("S").
 * Seine Daten holt es ueber den DialogManager von der Zugriffslogik getZugriffslogikName();
 * ohne DialogManager (im Dialogentwurf) zeigt es die Dummy-Daten seiner Panels.
 * Hat der Frame ein Controlpanel, zeigen alle anderen Panels das dort gewaehlte Objekt (die Seite).
 */
public class MsFrame extends JFrame {
	protected String title;
	protected ParameterHashtable theData;
	protected ParameterHashtable thePageData;
	protected ObjectId theObject;
	protected ObjectId thePageObject;
	protected MsFrameButtonPanel frameButtonsPanel;
	protected MsPageControlPanel controlPanel;
	protected DialogManager dialogManager;
	protected MsFrame parentFrame;
	protected Vector<MsPanel> panels = new Vector<>();
	protected Hashtable<MsPanel, String> regions = new Hashtable<>();
	protected NamedObjectIds objects = new NamedObjectIds();
	protected Dimension initialSize = new Dimension(200, 100);
	protected Boolean readWriteRights;

	static {
		// Beschriftungen in normaler Schrift, damit sie in ihre Spalten passen
		UIManager.put("swing.boldMetal", Boolean.FALSE);
	}

	public MsFrame() {
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		getContentPane().setLayout(null);
	}
	public MsFrame(String title) {
		this();
		this.title = title;
	}
	public MsFrame(String title, DialogManager dialogManager) {
		this(title);
		this.dialogManager = dialogManager;
	}
	/**
	 * erzeugt den Frame dieser Klasse fuer das Objekt und zeigt ihn
	 */
	static MsFrame open(String className, DialogManager dialogManager, ObjectId object, MsFrame parentFrame) {
		try {
			MsFrame frame = (MsFrame) Class.forName(className).getDeclaredConstructor().newInstance();
			frame.dialogManager = dialogManager;
			frame.theObject = object;
			frame.parentFrame = parentFrame;
			frame.initMenusAndListener();
			frame.start();
			return frame;
		} catch (ReflectiveOperationException e) {
			new ErrorDialog("Dialog " + className, e.toString());
			return null;
		}
	}

	// ------------------------------------------------------------ Hooks
	public void initPanels() {
	}
	public void setTitle() {
	}
	public String getZugriffslogikName() {
		return null;
	}
	public void comment() {
	}
	/**
	 * ein Dialog, den dieser Frame geoeffnet hat, ist geschlossen
	 */
	public void childDialogClosed(MsFrame child) {
	}
	/**
	 * setzt die Objekte der Control-Tabelle; ohne eigene Methode die Liste aus der Datenbeschreibung des Controlpanels
	 */
	public void getAllIds() {
		setObjects(theData.getNamedObjectIds(controlPanel.getDescribedName("NamedObjectIds")));
	}
	/**
	 * setzt das Objekt, das die Control-Tabelle waehlt; ohne eigene Methode das Objekt aus der Datenbeschreibung des Controlpanels
	 */
	public void setNowObjectInIds(NamedObjectIds ids) {
		ids.setNowObject(theData.getNamedObjectId(controlPanel.getDescribedName("NamedObjectId")));
	}
	/**
	 * muss die Eingabe what der Seite gespeichert werden, bevor eine andere Seite gezeigt wird?
	 */
	public boolean queryChangeIsRelevant(String what) {
		return true;
	}
	/**
	 * das Objekt der Seite (getThePageObject()) hat gewechselt
	 */
	public void setActualPageObject() {
	}
	/**
	 * die Daten sind neu: der Frame kann seine Knoepfe anpassen
	 */
	public void updateFrameButtons() {
	}
	/**
	 * Frames, die unvollstaendige Eingaben zurueckhalten, geben hier ihre Knoepfe frei oder sperren sie.
	 */
	public void setOkEnabled(boolean enabled) {
	}
	public void selectAll() {
	}
	public void selectNothing() {
	}

	// ------------------------------------------------------------ Aufbau
	public void setInitialSize(int width, int height) {
		initialSize = new Dimension(width, height);
	}
	public void initMenusAndListener() {
		setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
		addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				closeIt();
			}
		});
	}
	/**
	 * baut den Frame auf und zeigt ihn; ein Controlpanel im Dialogentwurf zeigt dabei seine Dummy-Objekte
	 */
	public void start() {
		initPanels();
		if (controlPanel != null && theData == null && !queryGetDataFromKomponente())
			getTheData();
		calcPanelPositions();
		super.setTitle(getTitle());
		setVisible(true);
	}
	public String getTitle() {
		return title == null ? "" : title;
	}
	public void addPanel(MsPanel panel) {
		addPanel(panel, "NW");
	}
	/**
	 * fuegt ein Panel in den Bereich ein; ein MsPageControlPanel wird das Controlpanel
	 */
	public void addPanel(MsPanel panel, String region) {
		if (panel instanceof MsPageControlPanel) {
			addControlPanel((MsPageControlPanel) panel);
			return;
		}
		panels.add(panel);
		place(panel, region);
	}
	public void addControlPanel(MsPageControlPanel panel) {
		controlPanel = panel;
		place(panel, "N");
		((JTable) panel.controlBox.getJComponent()).getSelectionModel().addListSelectionListener(e -> {
			if (!e.getValueIsAdjusting())
				pageSelected();
		});
	}
	public void addFrameButtonPanel(MsFrameButtonPanel panel) {
		frameButtonsPanel = panel;
		place(panel, "S");
	}
	/**
	 * ein Knopfpanel mit einem Knopf fuer diese Aktion
	 */
	public void addFrameButtonPanel(String action) {
		MsFrameButtonPanel buttons = new MsFrameButtonPanel();
		buttons.parent = this;
		buttons.setInitialSize(130, 40);
		buttons.setColumnPixelWidth(new int[] {120});
		buttons.newButton(action, action, 0, 0);
		addFrameButtonPanel(buttons);
	}
	protected void place(MsPanel panel, String region) {
		regions.put(panel, region);
		getContentPane().add(panel);
	}
	/**
	 * legt die Panels in ihre Bereiche; die oestlichen beginnen rechts vom breitesten westlichen
	 * (Controlpanel und Knoepfe oben und unten zaehlen nicht dazu)
	 */
	public void calcPanelPositions() {
		List<String> east = Arrays.asList("NE", "E", "SE");
		List<String> west = Arrays.asList("NW", "C", "CW", "SW");
		int westWidth = 0;
		for (MsPanel panel : regions.keySet())
			if (west.contains(regions.get(panel)))
				westWidth = Math.max(westWidth, panel.initialWidth);
		int y = 0;
		int width = 0;
		for (String row : new String[] {"N", "NW NE", "C CW E", "SW SE", "S"}) {
			Hashtable<String, Integer> used = new Hashtable<>();
			for (Component component : getContentPane().getComponents()) {
				MsPanel panel = (MsPanel) component;
				String region = regions.get(panel);
				if (!Arrays.asList(row.split(" ")).contains(region))
					continue;
				int x = east.contains(region) ? westWidth : 0;
				int above = used.getOrDefault(region, 0);
				panel.setBounds(x, y + above, panel.initialWidth, panel.initialHeight);
				used.put(region, above + panel.initialHeight);
				width = Math.max(width, x + panel.initialWidth);
			}
			y += used.values().stream().max(Integer::compare).orElse(0);
		}
		getContentPane().setPreferredSize(new Dimension(width, y));
		pack();
		setSize(Math.max(getWidth(), initialSize.width), Math.max(getHeight(), initialSize.height));
	}

	// ------------------------------------------------------------ Daten
	public DialogManager getDialogManager() {
		return dialogManager;
	}
	public ObjectId getTheObject() {
		return theObject;
	}
	public ObjectId getThePageObject() {
		return thePageObject;
	}
	/**
	 * kommen die Daten vom Applikationsserver (sonst aus den Dummy-Daten der Panels)?
	 */
	public boolean queryGetDataFromKomponente() {
		return dialogManager != null;
	}
	public ParameterHashtable getTheDummyInput() {
		ParameterHashtable dummy = new ParameterHashtable();
		if (controlPanel != null)
			dummy.putAll(controlPanel.dummyDataInput());
		for (MsPanel panel : panels)
			dummy.putAll(panel.dummyDataInput());
		return dummy;
	}
	/**
	 * schickt eine Anfrage an die Zugriffslogik; lehnt der Server ab, zeigt ein ErrorDialog seine Meldung und das Ergebnis ist null
	 */
	protected ParameterHashtable request(String method, ObjectId object, ParameterHashtable args) {
		if (!queryGetDataFromKomponente())
			return null;
		try {
			return dialogManager.sendRequestAndWait(this, getZugriffslogikName(), method, object, args).getParameter();
		} catch (Exception e) {
			new ErrorDialog(getTitle(), String.valueOf(e.getMessage()));
			return null;
		}
	}
	/**
	 * fragt die Zugriffslogik; im Dialogentwurf gelten die Dummy-Daten
	 */
	protected ParameterHashtable ask(String method, ObjectId object, ParameterHashtable args) {
		return queryGetDataFromKomponente() ? request(method, object, args) : getTheDummyInput();
	}
	protected static ParameterHashtable descriptionOf(List<? extends MsPanel> panels) {
		ParameterHashtable description = new ParameterHashtable();
		for (MsPanel panel : panels)
			description.putAll(new ParameterHashtable(panel.getFillDataDescription()));
		return description;
	}
	protected ParameterHashtable collectInput() {
		ParameterHashtable input = new ParameterHashtable();
		for (MsPanel panel : panels)
			input.putAll(panel.getInput());
		return input;
	}
	/**
	 * holt die Daten des Frames und fuellt seine Panels; mit Controlpanel zeigt es die Objekte und waehlt eines
	 */
	public void getTheData() {
		theData = ask("getTheData", theObject, theDataDescription());
		if (theData == null)
			return;
		if (controlPanel == null)
			fillPanels(theData);
		else
			showObjects();
		if (frameButtonsPanel != null)
			frameButtonsPanel.fillPanel(theData);
		updateFrameButtons();
		inputChanged();
	}
	/**
	 * was die Panels zeigen; mit Controlpanel nur dessen Beschriftung und unter "columns" die Attribute seiner Spalten
	 */
	protected ParameterHashtable theDataDescription() {
		ParameterHashtable args = descriptionOf(controlPanel == null ? panels : List.of(controlPanel));
		if (controlPanel != null)
			args.putString("columns", controlPanel.initColumns().getAttributeNames());
		return args;
	}
	protected void fillPanels(ParameterHashtable data) {
		for (MsPanel panel : panels)
			panel.fillPanel(data);
	}
	protected void showObjects() {
		getAllIds();
		setNowObjectInIds(objects);
		NamedObjectId now = objects.getNowObject();
		thePageObject = null;
		controlPanel.controlBox.contents(objects);
		if (!objects.isEmpty()) {
			enableFrameButtons();
			controlPanel.controlBox.setValue(now != null ? now : objects.get(0));
		} else if (frameButtonsPanel != null) {
			frameButtonsPanel.setButtonsEnabled(false);
			frameButtonsPanel.enableFrameButtonsForNoData();
			// die Knoepfe der Seiten wirken auf ein Objekt, das es nicht gibt
			for (MsPanel panel : panels)
				for (MsComponent field : panel.msFields)
					if (field instanceof MsButton)
						field.setEnabled(false);
		}
	}
	public void setObjects(NamedObjectIds ids) {
		objects = ids == null ? new NamedObjectIds() : ids;
	}
	public void enableFrameButtons() {
		if (frameButtonsPanel != null)
			frameButtonsPanel.setButtonsEnabled(true);
	}
	/**
	 * die Auswahl der Control-Tabelle hat gewechselt: die bisherige Seite wird gespeichert, die neue geholt
	 */
	protected void pageSelected() {
		NamedObjectId selected = controlPanel.controlBox.getValue();
		if (selected == null || selected.getObjectId().equals(thePageObject))
			return;
		if (storeThePageData() && queryGetDataFromKomponente())
			refreshRows();
		thePageObject = selected.getObjectId();
		setActualPageObject();
		thePageData = ask("getThePageData", thePageObject, descriptionOf(panels));
		if (thePageData != null)
			fillPanels(thePageData);
		updateFrameButtons();
		inputChanged();
	}
	/**
	 * zeigt die Zeilen der Control-Tabelle mit den gespeicherten Werten; die Auswahl bleibt
	 */
	protected void refreshRows() {
		ParameterHashtable data = request("getTheData", theObject, theDataDescription());
		if (data == null)
			return;
		theData = data;
		getAllIds();
		controlPanel.controlBox.refresh(objects);
	}
	/**
	 * speichert die Eingaben der Seite, wenn sie vollstaendig sind und eine davon zaehlt (queryChangeIsRelevant)
	 */
	protected boolean storeThePageData() {
		if (thePageObject == null || !queryDataComplete())
			return false;
		ParameterHashtable input = collectInput();
		boolean relevant = false;
		for (int i = 1; i < input.getDescription().length; i += 2)
			relevant |= queryChangeIsRelevant(input.getDescription()[i]);
		return !relevant || !queryGetDataFromKomponente() || request("storeThePageData", thePageObject, input) != null;
	}
	/**
	 * speichert die Eingaben der Panels, wenn sie vollstaendig sind; mit Controlpanel die der Seite
	 */
	public boolean storeTheData() {
		if (controlPanel != null)
			return storeThePageData();
		if (!queryDataComplete())
			return false;
		return !queryGetDataFromKomponente() || request("storeTheData", theObject, collectInput()) != null;
	}
	/**
	 * sind die Eingaben aller Panels vollstaendig? Ein Frame ohne Seite hat keine unvollstaendige.
	 */
	public boolean queryDataComplete() {
		if (controlPanel != null && thePageObject == null)
			return true;
		for (MsPanel panel : panels)
			if (!panel.queryDataComplete())
				return false;
		return true;
	}
	/**
	 * eine Eingabe hat sich geaendert
	 */
	protected void inputChanged() {
		setOkEnabled(queryDataComplete());
	}
	public ParameterHashtable getNewData(ParameterHashtable args) {
		return getNewData(args, theObject);
	}
	public ParameterHashtable getNewData(ParameterHashtable args, ObjectId object) {
		return ask("getNewData", object, args);
	}
	public ParameterHashtable getNewData(MsPanel panel, String name) {
		return getNewData(panel, name, getTheObject());
	}
	/**
	 * fragt abhaengige Daten zu den Eingaben des Panels; der Name sagt, welche ("aktion")
	 */
	public ParameterHashtable getNewData(MsPanel panel, String name, ObjectId object) {
		ParameterHashtable args = panel.getInput();
		args.putString("aktion", name);
		return getNewData(args, object);
	}
	/**
	 * das Recht, Daten zu aendern, wie der Server es sagt; im Dialogentwurf gilt es
	 */
	public boolean hasReadWriteRights() {
		if (readWriteRights == null) {
			ParameterHashtable rights = request("hasReadWriteRights", theObject, new ParameterHashtable());
			readWriteRights = rights == null ? !queryGetDataFromKomponente() : rights.getBoolean("readWriteRights").get();
		}
		return readWriteRights;
	}

	// ------------------------------------------------------------ Aktionen
	/**
	 * ein Knopf eines Panels ist gedrueckt
	 */
	protected void buttonAction(MsPanel panel, MsButton button) {
		String action = button.getAction();
		if (action.equals("ok"))
			ok();
		else if (action.equals("abbrechen") || action.equals("beenden"))
			closeIt();
		else if (action.equals("neu"))
			neu();
		else if (action.equals("delete") || action.equals("löschen") || action.equals("loeschen"))
			delete();
		else
			openDialog(action, panel.getObjectIdForButton(button));
	}
	/**
	 * speichert und schliesst
	 */
	public void ok() {
		if (storeTheData())
			closeIt();
	}
	public void closeIt() {
		dispose();
		if (parentFrame != null)
			parentFrame.childDialogClosed(this);
	}
	/**
	 * der Server legt ein neues Objekt an, der Frame zeigt es
	 */
	protected void neu() {
		storeThePageData();
		if (request("neu", theObject, new ParameterHashtable()) != null)
			getTheData();
	}
	/**
	 * der Server loescht das Objekt der Seite
	 */
	protected void delete() {
		if (thePageObject != null && request("delete", thePageObject, new ParameterHashtable()) != null)
			getTheData();
	}
	/**
	 * oeffnet den Frame name + "Frame" aus dem Paket dieses Frames fuer das Objekt
	 */
	protected void openDialog(String name, ObjectId object) {
		String className = getClass().getPackage().getName() + "." + name + "Frame";
		try {
			Class.forName(className);
		} catch (ClassNotFoundException e) {
			MsSystem.println(getClass().getSimpleName() + ": keine Aktion und kein Dialog " + name);
			return;
		}
		storeThePageData();
		open(className, dialogManager, object, this);
	}
	public void okDialog(String message) {
		new ErrorDialog(getTitle(), message);
	}
	public PanelChildStati saveFieldStati() {
		PanelChildStati stati = new PanelChildStati();
		for (Component panel : getContentPane().getComponents())
			for (MsComponent field : ((MsPanel) panel).msFields)
				stati.put(field.getJComponent(), field.getJComponent().isEnabled());
		return stati;
	}
	public void setFieldStati(PanelChildStati stati) {
		stati.forEach(Component::setEnabled);
	}
	/**
	 * sperrt die Maus fuer den Frame (und zeigt die Sanduhr) oder gibt sie frei
	 */
	public void mouseEnabled(boolean enabled) {
		Component glass = getGlassPane();
		if (glass.getMouseListeners().length == 0)
			glass.addMouseListener(new MouseAdapter() {
			});
		glass.setCursor(Cursor.getPredefinedCursor(enabled ? Cursor.DEFAULT_CURSOR : Cursor.WAIT_CURSOR));
		glass.setVisible(!enabled);
	}
}
