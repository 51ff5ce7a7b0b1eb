/*
 * Form for the period creation dialog. It shows the period start through newInfo and takes the
 * period end as a date field, each on its own row under a border. dummyDataInput provides a start
 * text and a date under the same keys.
 */
package beltavia.buchhaltung.dialoge;

import beltavia.buchhaltung.dialoge.generated.BuchungsperiodeAnlegenPanelGenerated;
import beltavia.system.MsDate;
import beltavia.system.MsFrame;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

public class BuchungsperiodeAnlegenPanel extends BuchungsperiodeAnlegenPanelGenerated
{
public BuchungsperiodeAnlegenPanel()
{
  super();
}
public BuchungsperiodeAnlegenPanel(MsFrame ownerFrame)
{
   this();
   parent=ownerFrame;
   setInitialSize(460,140);
   initComponents();
}

public void initComponents(){
 setLayout( null );
 newBorder("");
 setColumnPixelWidth( new int[]{150,150,100,100});
 // Each nextLine call begins a new row, which puts start and end on separate lines.
 nextLine();
 periodenbeginn = newInfo(  "Periodenbeginn");
 nextLine();
 periodenende = newDate(  "Periodenende");
 fill();
}

public static void main( String[] args )
{
  MsFrame window = new MsFrame();
  BuchungsperiodeAnlegenPanel panel = new BuchungsperiodeAnlegenPanel( window );
  System.out.println("Dummy: "+ panel.toString() );
  window.addPanel(panel);
  window.start();
}
/**
 * The keys periodenbeginn and periodenende match the two fields, so the sample values land in
 * them.
 */
public ParameterHashtable dummyDataInput() {
   ParameterHashtable result=new ParameterHashtable(getFillDataDescription());
   result.putString("periodenbeginn",new MsString("Periodenbeginn"));
   result.putDatum("periodenende",new MsDate());
   return result;
}
public void comment(){
}
}
