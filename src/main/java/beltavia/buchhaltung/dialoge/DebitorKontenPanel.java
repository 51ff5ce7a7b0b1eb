/*
 * Shows the debtor accounts as the control table of the debtor-account window. initColumns binds
 * three columns to the keys kontonummer, bezeichnung and betrifft. Both getTheDataFor and
 * getFillDataDescription request the chosen account under debitorKonto and the whole list under
 * debitorKonten. dummyDataInput fills the same two keys with ten generated entries and one chosen
 * entry.
 */
package beltavia.buchhaltung.dialoge;

import beltavia.buchhaltung.dialoge.generated.DebitorKontenPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class DebitorKontenPanel extends DebitorKontenPanelGenerated {

   public void comment() {
   };
   
   public DebitorKontenPanel() {}

   public DebitorKontenPanel( MsFrame parent ) {
      this();
	  this.parent = parent;
	  setInitialSize( 785, 140 );
	  initComponents();
   }
   public static void main( String args[] ) {
      MsFrame frame = new MsFrame();
      DebitorKontenPanel dummy =
         new DebitorKontenPanel( frame );
      System.out.println( "Dummy: " + dummy.toString() );
      frame.addPanel( dummy );
      frame.start();
   }
   @Override
   public void initComponents() {
      setLayout( null );
      initControlBox( 5, 12 );
   }
   public ParameterHashtable dummyDataInput() {
      ParameterHashtable dummy =
         new ParameterHashtable( getFillDataDescription() );
      dummy.putNamedObjectIds( "debitorKonten",
         dummyIds( "Bereiche|", 10, "String" ) );
      dummy.putNamedObjectId( "debitorKonto",
         new NamedObjectId( "DebitorKonten1", 1, "String" ) );
      return dummy;
   }
   @Override
   public MsTableColumns initColumns() {
      MsTableColumns columns = new MsTableColumns();
      columns.addColumn( "Nummer", "kontonummer", 12, 101 );
      columns.addColumn( "Bezeichnung", "bezeichnung", 30, 103 );
	  columns.addColumn( "Zugeordnet", "betrifft", 42, 103 );
      return columns;
   }
   @Override
   public int leftGap() {
      return 0;
   }
   @Override
   public ParameterHashtable getTheDataFor( String single ) {
      return new ParameterHashtable( new String[] {
        "NamedObjectId", "debitorKonto",
        "NamedObjectIds", "debitorKonten",
      } );
   }

   /**
    * Lists the same keys that getTheDataFor and dummyDataInput use. The dummy ParameterHashtable
    * is built from this description, so a key added here must also be filled there.
    */
   public String[] getFillDataDescription() {
      return new String[] {
        "NamedObjectId", "debitorKonto",
        "NamedObjectIds", "debitorKonten",
      };
   }

   void newMethod() {}
}
