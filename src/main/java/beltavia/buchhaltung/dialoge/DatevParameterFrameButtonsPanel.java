/*
 * Supplies the ok/abbrechen button row of the DATEV dialog, placed by grid column with no layout
 * manager. The frame-taking constructor stores the owning frame before initComponents runs, and
 * main shows the panel alone in an empty MsFrame.
 */
package beltavia.buchhaltung.dialoge;

import beltavia.buchhaltung.dialoge.generated.DatevParameterFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class DatevParameterFrameButtonsPanel extends DatevParameterFrameButtonsPanelGenerated{
   @Override
   public void comment(){
   }
   
/** 
 * Creates a new instance of DatevParameterFrameButtonsPanel 
 **/
   public DatevParameterFrameButtonsPanel(){ }

   public DatevParameterFrameButtonsPanel( MsFrame parent ){
      this(); this.parent = parent;
      setInitialSize( 270, 40 );
      initComponents();
   }
   @Override
   public void initComponents(){
      setLayout( null );
      setColumnPixelWidth( new int[] { 120, 120, 120, 120, 120, 120 } );
      // The two trailing numbers put ok in column 0 and abbrechen in column 1 of the first row,
      // each column 120 pixels wide.
      ok = newButton( "ok", "ok", 0, 0 );
      abbrechen = newButton( "abbrechen", "abbrechen", 1, 0 );
   }
   public static void main( String args[] ){
      MsFrame frame = new MsFrame();
      DatevParameterFrameButtonsPanel dummy = 
         new DatevParameterFrameButtonsPanel(frame );
      System.out.println("Dummy: " + dummy.toString() );
      frame.addPanel( dummy );
      frame.start();
   }

}
