/*
 * Presents the DATEV master-data fields: consultant name and number, client number, password,
 * ledger-account length and a choice between Soll- and Ist-Versteuerung. initComponents creates
 * the fields in fixed pixel columns with no layout manager, groups the two radio buttons and then
 * calls fill. dummyDataInput builds sample values under the keys of the fill description. main
 * displays the panel alone in an empty frame.
 */
package beltavia.buchhaltung.dialoge;

import beltavia.buchhaltung.dialoge.generated.DatevParameterPanelGenerated;
import beltavia.system.MsButtonGroup;
import beltavia.system.MsFrame;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class DatevParameterPanel extends DatevParameterPanelGenerated{
   @Override
   public void comment(){
   }
   
/** 
 * Creates a new instance of DatevParameterPanel 
**/
   public DatevParameterPanel(){}
   
   public DatevParameterPanel( MsFrame parent ){
      this(); this.parent = parent;
      setInitialSize( 460, 160 );
      initComponents();
   }
   @Override
   public ParameterHashtable dummyDataInput(){
      ParameterHashtable dummy = new ParameterHashtable( getFillDataDescription() );
      dummy.putNamedObjectIds( "alleKontenrahmen",
                               dummyIds( "Kontenrahmen", 10, "String" ) );
      dummy.putNamedObjectId( "kontenrahmen",
                              new NamedObjectId( "Kontenrahmen1", 1, "String" ) );
      dummy.putNamedObjectIds( "allePeriodischenIntervalle",
                               dummyIds( "Turnus Periodenerstellung", 10, "String" ) );
      dummy.putNamedObjectId( "turnusPeriodenerstellung",
                              new NamedObjectId( "Turnus Periodenerstellung1", 1, "String" ) );
      dummy.putNamedObjectIds( "alleExportfibu",
                               dummyIds( "Export FIBU", 10, "String" ) );
      dummy.putNamedObjectId( "exportfibu",
                              new NamedObjectId( "Export FIBU1", 1, "String" ) );
      dummy.putNamedObjectIds( "allePfadangaben",
                               dummyIds( "Pfadangabe", 10, "String" ) );
      dummy.putNamedObjectId( "pfadangabe",
                              new NamedObjectId( "Pfadangabe1", 1, "String" ) );
      return dummy;
   }
   @Override
   public void initComponents(){
      setLayout( null );
      newBorder( "" );
      setColumnPixelWidth( new int[] {150, 150, 100, 100, 100, 100 } );
      beraterName = newText("Beratername" );
      beraterNummer = newIntegerField("Beraternummer" );
      firmenNummer = newIntegerField("Mandantennummer" );
      password = newPasswordField("Passwort", 0, 3, 1, 4 );
      sachkontenlänge = newIntegerField("Sachkontenlänge (4-8)" );
      isSollVersteuerung = newRadioButton("Soll-Versteuerung", 0, 5 );
      isIstVersteuerung = newRadioButton("Ist-Versteuerung", 1, 5 );
      // Putting both radio buttons into one group makes them exclusive, so choosing
      // Ist-Versteuerung clears Soll-Versteuerung and the other way round.
      MsButtonGroup steuerDarstellung = new MsButtonGroup();
      steuerDarstellung.add( isSollVersteuerung );
      steuerDarstellung.add( isIstVersteuerung );
      // fill comes last because it writes values into the fields created above.
      fill();
   }
   public static void main( String args[] ){
      MsFrame frame = new MsFrame();
      DatevParameterPanel dummy = 
         new DatevParameterPanel(frame );
      System.out.println("Dummy: " + dummy.toString() );
      frame.addPanel( dummy );
      frame.start();
   }

}
