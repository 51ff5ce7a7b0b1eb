/*
 * Lists cost groups in a table with a name column, three tax columns and a type column. The frame
 * constructor sets the size, registers the panel as its own mouse listener and only then builds
 * the controls with initControlBox(5). Every mouse handler has an empty body, so mouse events
 * reach the panel but cause no action. dummyDataInput supplies five sample groups for main.
 */
package beltavia.buchhaltung.dialoge;

import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import beltavia.buchhaltung.dialoge.generated.KostengruppenPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class KostengruppenPanel extends KostengruppenPanelGenerated implements MouseListener {


public KostengruppenPanel()
{
}

public KostengruppenPanel(MsFrame frame)
{
	this();
	this.parent = frame;
	this.setInitialSize(580, 140);
	// The listener is added before initComponents, so it is in place before any control exists.
	this.addMouseListener(this);
	initComponents();
}

public static void main(String[] args)
{
MsFrame frame = new MsFrame();
KostengruppenPanel thePanel = new KostengruppenPanel(frame);
System.out.println("Dummy: "+thePanel.toString());
frame.addPanel(thePanel);
frame.start();
}

@Override 
public void initComponents()
{
this.setLayout(null);
initControlBox(5);
}

public void comment()
{
}

@Override  
public ParameterHashtable dummyDataInput()
{
ParameterHashtable retour = new ParameterHashtable(getFillDataDescription());

retour.putNamedObjectIds("Kostengruppen", MsPanel.dummyIds("Kostengruppen|",5,"String"));
retour.putNamedObjectId("kostengruppe", new NamedObjectId("Kostengruppen1", 1,"String"));

return retour;
}

@Override  
public MsTableColumns initColumns()
{
MsTableColumns theColumns = new MsTableColumns();
	
// Both the header and the second argument here are "Kostengruppen", unlike the lowercase key of
// the preselected sample entry.
theColumns.addColumn("Kostengruppen", "Kostengruppen", 24,103);
theColumns.addColumn("voll", "VolleUmsatzsteuer", 8,101);
theColumns.addColumn("halb", "HalbeUmsatzsteuer", 8,101);
theColumns.addColumn("keine", "KeineUmsatzsteuer", 8,101);
// The type column reuses 103, the same code as the name column, with a width argument of 20.
theColumns.addColumn("Typ", "Typ", 20,103);


return theColumns;
}
/**
 * Clicks on the panel do nothing here; table interaction comes from the base class, if it provides
 * any.
 */
@Override
public void mouseClicked(MouseEvent event) {
}

@Override
public void mouseEntered(MouseEvent event) {
}

@Override
public void mouseExited(MouseEvent event) {
}

@Override
public void mousePressed(MouseEvent event) {
}

@Override
public void mouseReleased(MouseEvent e) 
{
}

}
