/*
 * Builds the DATEV master-data dialog window. The constructor fixes its starting size, and
 * initPanels places the parameter panel at the top left and an ok/abbrechen button row below it,
 * then computes the positions and loads the data.
 */
package beltavia.buchhaltung.dialoge;

import beltavia.buchhaltung.dialoge.generated.DatevParameterFrameGenerated;
import beltavia.system.DialogManager;

public class DatevParameterFrame extends DatevParameterFrameGenerated{

/** 
 * Creates a new instance of DatevParameterFrame 
 **/
   public DatevParameterFrame(){
      setInitialSize( 480, 280 );
   }
   @Override
   public void comment(){
   }
   @Override
   public void initPanels(){
      // Panels are added before calcPanelPositions so they are included in its layout, and
      // getTheData runs last so the fields already exist to receive the values.
      addPanel( new DatevParameterPanel(this), "NW" );
      addFrameButtonPanel( new DatevParameterFrameButtonsPanel(this) );
      calcPanelPositions();
      getTheData();
   }
   public static void main( String args[] ){
      new DialogManager( "localhost", "123",
                         "beltavia.buchhaltung.dialoge.DatevParameterFrame",
                         "buhadatev:1" ).start();
   }
   @Override
   public void setTitle() { title = "Datev - Stammdaten (KNE)"; }
}
