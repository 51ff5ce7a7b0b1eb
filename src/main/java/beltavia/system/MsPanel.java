package beltavia.system;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Ein Panel eines Frames. Seine Felder liegen in einem Raster aus Spalten (setColumnPixelWidth) und Zeilen;
 * ein Feld mit Beschriftung belegt die Spalte der Beschriftung und rechts davon so viele Spalten wie angegeben.
 * Ein Feld ohne Position kommt in die naechste Zeile der aktuellen Spalte.
 * Das Panel beschreibt die Daten, die es zeigt (getFillDataDescription, fillWith), und die, die es liefert
 * (getStoreDataDescription, getInput).
 */
public class MsPanel extends JPanel implements ActionListener, FocusListener, ListSelectionListener, MouseListener {
	protected static final int TOP = 8;
	protected static final int ROW = 22;

	protected MsFrame parent;
	protected ParameterHashtable theData;
	/** waehrend das Panel gefuellt wird, ist es nicht aktiv und meldet keine Eingaben */
	protected boolean queryPanelActive = true;
	protected int initialWidth;
	protected int initialHeight;
	protected int[] gridWidths = {100, 150, 100, 100, 100, 100};
	protected int gridColumn;
	protected int gridRow;
	protected int gridLastRow;
	protected int gridNextColumn;
	protected boolean gridAppend;
	protected Vector<MsComponent> msFields = new Vector<>();

	public MsPanel() {
		setLayout(null);
	}

	// ------------------------------------------------------------ Hooks
	public void initComponents() {
	}
	public void comment() {
	}
	public String[] getFillDataDescription() {
		return new String[0];
	}
	public String[] getStoreDataDescription() {
		return new String[0];
	}
	public void fillWith(ParameterHashtable data) {
	}
	public ParameterHashtable getInput() {
		return new ParameterHashtable(getStoreDataDescription());
	}
	public ParameterHashtable dummyDataInput() {
		return new ParameterHashtable(getFillDataDescription());
	}
	public ParameterHashtable getTheDataFor(String name) {
		return new ParameterHashtable(getFillDataDescription());
	}
	public void storeTheDataFor(String name, ParameterHashtable data) {
	}
	public ParameterHashtable createUserDataFor(String name) {
		return new ParameterHashtable(getStoreDataDescription());
	}
	/**
	 * sind die Eingaben vollstaendig genug, um gespeichert zu werden?
	 */
	public boolean queryDataComplete() {
		return true;
	}
	/**
	 * das Objekt, fuer das ein Knopf, der einen Dialog oeffnet, ihn oeffnet
	 */
	public ObjectId getObjectIdForButton(MsButton button) {
		return getFrame().getTheObject();
	}
	public void eastValueChanged() {
	}
	public void westValueChanged() {
	}
	public int leftGap() {
		return 8;
	}

	// ------------------------------------------------------------ Daten
	/**
	 * fuellt das Panel mit seinen Dummy-Daten, solange sein Frame ohne Applikationsserver laeuft (Dialogentwurf);
	 * sonst fuellt es der Frame mit den Daten des Servers
	 */
	public void fill() {
		if (parent == null || !parent.queryGetDataFromKomponente())
			fillPanel(dummyDataInput());
	}
	/**
	 * fuellt das Panel; Dummy-Daten, die es nicht fuellen, werden gemeldet, und der Dialogentwurf zeigt es trotzdem
	 */
	protected void fillPanel(ParameterHashtable data) {
		queryPanelActive = false;
		try {
			fillWith(data);
		} catch (RuntimeException e) {
			if (parent != null && parent.queryGetDataFromKomponente())
				throw e;
			MsSystem.printError(getClass().getSimpleName() + ": die Dummy-Daten fuellen das Panel nicht: " + e);
		} finally {
			queryPanelActive = true;
		}
	}
	public static NamedObjectIds dummyIds(String spec, int count, String type) {
		NamedObjectIds ids = new NamedObjectIds();
		String[] titles = spec.split("\\|");
		for (int i = 1; i <= count; i++) {
			StringBuilder name = new StringBuilder();
			for (String title : titles)
				name.append(title).append(i).append(spec.contains("|") ? "|" : "");
			ids.add(new NamedObjectId(name.toString(), i, type));
		}
		return ids;
	}
	public MsFrame getFrame() {
		return parent;
	}
	public ObjectId getTheObject() {
		return getFrame().getTheObject();
	}
	public void setQueryPanelActive(boolean active) {
		queryPanelActive = active;
	}

	// ------------------------------------------------------------ Ereignisse
	public void actionPerformed(ActionEvent e) {
		if (queryPanelActive)
			actionPerformed(e.getSource());
	}
	/**
	 * Knoepfe geben ihre Aktion an den Frame, andere Felder melden eine Eingabe
	 */
	public void actionPerformed(Object source) {
		for (MsComponent field : msFields)
			if (field.getJComponent() == source && field instanceof MsButton) {
				getFrame().buttonAction(this, (MsButton) field);
				return;
			}
		inputChanged();
	}
	protected void inputChanged() {
		if (queryPanelActive && parent != null)
			parent.inputChanged();
	}
	public void focusGained(FocusEvent e) {
	}
	public void focusLost(FocusEvent e) {
	}
	public void valueChanged(ListSelectionEvent e) {
	}
	public void mouseClicked(MouseEvent e) {
	}
	public void mousePressed(MouseEvent e) {
	}
	public void mouseReleased(MouseEvent e) {
	}
	public void mouseEntered(MouseEvent e) {
	}
	public void mouseExited(MouseEvent e) {
	}

	// ------------------------------------------------------------ Raster
	public void setInitialSize(int widthInPixels, int heightInPixels) {
		initialWidth = widthInPixels;
		initialHeight = heightInPixels;
		setSize(widthInPixels, heightInPixels);
	}
	public int getInitialWidth() {
		return initialWidth;
	}
	public void newBorder(String title) {
		setBorder(title.isEmpty() ? BorderFactory.createEtchedBorder() : BorderFactory.createTitledBorder(title));
	}
	public void setColumnPixelWidth(int[] widths) {
		gridWidths = widths;
	}
	/**
	 * die folgenden Felder ohne Position beginnen oben in dieser Spalte
	 */
	public void setColumnTop(int column) {
		gridColumn = column;
		gridRow = 0;
	}
	public void nextLine() {
		gridRow++;
	}
	/**
	 * das naechste Feld ohne Position kommt in dieselbe Zeile rechts neben das letzte
	 */
	public void appendNextField() {
		gridAppend = true;
	}
	public void restorePosition() {
		gridAppend = false;
	}
	protected int gridX(int column) {
		int x = leftGap();
		for (int i = 0; i < column; i++)
			x += i < gridWidths.length ? gridWidths[i] : 100;
		return x;
	}
	protected <T extends MsComponent> T place(T field, String label, int span) {
		return gridAppend ? place(field, label, gridNextColumn, gridLastRow, span) : place(field, label, gridColumn, gridRow, span);
	}
	/**
	 * legt ein Feld mit seiner Beschriftung ins Raster: die Beschriftung links davon, bei Listen darueber
	 */
	protected <T extends MsComponent> T place(T field, String label, int column, int row, int span) {
		int fieldRow = row;
		if (label != null) {
			JLabel text = new JLabel(label);
			text.setBounds(gridX(column), TOP + row * ROW, gridX(column + 1) - gridX(column) - 4, ROW - 2);
			add(text);
			if (field instanceof MsList)
				fieldRow++;
			else
				column++;
		}
		field.getView().setBounds(gridX(column), TOP + fieldRow * ROW, gridX(column + span) - gridX(column) - 4, field.getViewHeight(ROW));
		add(field.getView());
		field.listenTo(this);
		msFields.add(field);
		gridAppend = false;
		gridLastRow = row;
		gridNextColumn = column + span;
		gridRow = fieldRow + field.rows;
		return field;
	}

	// ------------------------------------------------------------ Felder
	public MsButton newButton(String label, String action) {
		return place(new MsButton(label, action), null, 1);
	}
	public MsButton newButton(String label, String action, int column, int row) {
		return newButton(label, action, column, row, 1, 1);
	}
	public MsButton newButton(String label, String action, int column, int row, int columnSpan, int rowSpan) {
		MsButton button = new MsButton(label, action);
		button.rows = rowSpan;
		return place(button, null, column, row, columnSpan);
	}
	public MsTextField newText(String label) {
		return place(new MsTextField(), label, 1);
	}
	public MsTextField newText(String label, int column, int row) {
		return place(new MsTextField(), label, column, row, 1);
	}
	public MsTextField newText(String label, int column, int row, int span) {
		return place(new MsTextField(), label, column, row, span);
	}
	public MsPasswordField newPasswordField(String label) {
		return place(new MsPasswordField(), label, 1);
	}
	/**
	 * @param length die Zahl der Zeichen, die das Feld zeigt
	 */
	public MsPasswordField newPasswordField(String label, int column, int row, int span, int length) {
		MsPasswordField field = place(new MsPasswordField(), label, column, row, span);
		((javax.swing.JTextField) field.getJComponent()).setColumns(length);
		return field;
	}
	public MsInfoField newInfo(String label) {
		return place(new MsInfoField(), label, 1);
	}
	public MsInfoField newInfo(String label, int column, int row) {
		return place(new MsInfoField(), label, column, row, 1);
	}
	public MsInfoField newInfo(String label, int column, int row, int span) {
		return place(new MsInfoField(), label, column, row, span);
	}
	public MsInfoField newInfoBasic(int column, int row) {
		return place(new MsInfoField(), null, column, row, 1);
	}
	public MsInfoField newInfoBasic(int column, int row, int span) {
		return place(new MsInfoField(), null, column, row, span);
	}
	public MsDropDownList newDropDownList(String label) {
		return place(new MsDropDownList(), label, 1);
	}
	public MsDropDownList newDropDownList(String label, int column, int row) {
		return place(new MsDropDownList(), label, column, row, 1);
	}
	public MsDropDownList newDropDownList(String label, int column, int row, int span) {
		return place(new MsDropDownList(), label, column, row, span);
	}
	public MsDropDownList newDropDownListBasic(int column, int row, int span) {
		return place(new MsDropDownList(), null, column, row, span);
	}
	public MsComboBox newComboBox(String label) {
		return place(new MsComboBox(), label, 1);
	}
	public MsComboBox newComboBox(String label, int column, int row, int span) {
		return place(new MsComboBox(), label, column, row, span);
	}
	public IntTextField newInteger(String label, int column, int row) {
		return place(new IntTextField(), label, column, row, 1);
	}
	public IntTextField newIntegerField(String label) {
		return place(new IntTextField(), label, 1);
	}
	public DateTextField newDate(String label) {
		return place(new DateTextField(), label, 1);
	}
	public DateTextField newDate(String label, int column, int row, int span) {
		return place(new DateTextField(), label, column, row, span);
	}
	public MsAmountField newAmount(String label) {
		return place(new MsAmountField(), label, 1);
	}
	/**
	 * @param withCurrency der Betrag hat eine Waehrung (siehe MsAbstractComplexField)
	 */
	public MsAmountField newAmountField(String label, int column, int row, int span, boolean withCurrency) {
		return place(new MsAmountField(), label, column, row, span);
	}
	public MsRadioButton newRadioButton(String label) {
		return place(new MsRadioButton(label), null, 1);
	}
	public MsRadioButton newRadioButton(String label, int column, int row) {
		return place(new MsRadioButton(label), null, column, row, 1);
	}
	public MsRadioButton newRadioButton(String label, int column, int row, int span) {
		return place(new MsRadioButton(label), null, column, row, span);
	}
	/**
	 * eine Liste mit ihrer Beschriftung darueber
	 */
	public MsList newListBox(String label, int visibleRows) {
		return place(new MsList(visibleRows), label, 1);
	}
	public MsTable newTable(int span, int visibleRows, MsTableColumns columns) {
		return place(new MsTable(visibleRows, columns, false), null, span);
	}
	public MsTable newTableSortable(int span, int visibleRows, MsTableColumns columns) {
		return place(new MsTable(visibleRows, columns, true), null, span);
	}
	public MsComponent newStaticText(String text, int column, int row) {
		return place(new MsComponent(new JLabel(text)), null, column, row, 1);
	}
}
