/*
 * Provides the button row of the debtor-account window, with neu, löschen and beenden in columns 0
 * to 2. The neu button is created with the name returned by getNeuDialog. When there is no data,
 * beenden is switched on and neu follows the user's read-write rights.
 */
package beltavia.buchhaltung.dialoge;

import beltavia.buchhaltung.dialoge.generated.DebitorKontenFrameButtonsPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;

public class DebitorKontenFrameButtonsPanel extends DebitorKontenFrameButtonsPanelGenerated {
   @Override
   public void comment() {
   };

   protected MsButton neu;
   protected MsButton löschen;
   public DebitorKontenFrameButtonsPanel() {
   }
   public DebitorKontenFrameButtonsPanel( MsFrame parent ) {
      this();
	  this.parent = parent;
	  setInitialSize( 390, 40 );
//neu+löschen + beenden	  
	  initComponents();
   }
   @Override
   public void enableFrameButtonsForNoData() {
      beenden.setEnabled( true );
	  neu.setEnabled( hasReadWriteRights() );
   }

   /**
    * initComponents reads this value once when it builds neu, so an override changes the name neu
    * is created with.
    */
   public String getNeuDialog() {
      return "NeuesDebitorenKonto";
   }

   public void initComponents() {
      setLayout( null );
      setColumnPixelWidth( new int[] { 120, 120, 120, 120, 120, 120 } );
      neu = newButton( "neu"  , getNeuDialog() ,  0, 0 );
      löschen = newButton( "löschen", "löschen",  1, 0 );
      beenden = newButton( "beenden", "beenden",  2, 0 );
   }
   public static void main( String args[] ) {
      MsFrame frame = new MsFrame();
      DebitorKontenFrameButtonsPanel dummy =
         new DebitorKontenFrameButtonsPanel(frame );
      System.out.println("Dummy: " + dummy.toString() );
      frame.addPanel( dummy );
      frame.start();
   }

   void newMethod() {}
}
