/*
 * Assembles the debtor-account window from a control table of all accounts, a detail panel for the
 * chosen account at the top left, the assignment panel below it, and the neu/löschen/beenden
 * buttons. The assignment panel is kept in a field so queryChangeIsRelevant can compare its lists
 * with the loaded page data. Closing any child dialog reloads all data through getTheData.
 */
package beltavia.buchhaltung.dialoge;

import beltavia.buchhaltung.dialoge.generated.DebitorKontenZuordnenFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.MsFrame;
import beltavia.system.NamedObjectIds;

public class DebitorKontenZuordnenFrame extends DebitorKontenZuordnenFrameGenerated {
   @Override
   public void comment() {
   };
   
   protected DebitorKontenZuordnenPanel zuordnenPanel;

   public DebitorKontenZuordnenFrame() {
      setInitialSize( 798, 580 );
   }
   @Override
   public void childDialogClosed( MsFrame child ) {
      // Reloading after a child closes picks up whatever the child dialog stored, so the table and
      // panels show the current state.
      getTheData();
   }


   @Override
   public void initPanels() {
      addControlPanel( new DebitorKontenPanel( this ) );
      addPagePanel( new DebitorenKontoPanel( this ), "NW" );
      zuordnenPanel = new DebitorKontenZuordnenPanel( this );
      addPagePanel( zuordnenPanel, "SW" );
      addFrameButtonPanel( new DebitorKontenFrameButtonsPanel( this ) );
      calcPanelPositions();
      getTheData();
   }
   public static void main( String args[] ) {
      new DialogManager( "localhost", "123",
		    "beltavia.buchhaltung.dialoge.DebitorKontenZuordnenFrame",
			"buchhaltung:1" ).start();
   }
   @Override
   public boolean queryChangeIsRelevant( String what ) {
      // A change counts only when the list on screen differs from the loaded one. Any key other
      // than the two handled here is always reported as changed.
      if( what.equals( "aktuellzugeordneteKonten" ) ) {
         return !( thePageData.getNamedObjectIds( "aktuellzugeordneteKonten" ).equals(
            zuordnenPanel.getAktuellZugeordneteKonten() ) );
      } else if( what.equals( "moeglicheDebitoren" ) ) {
         return( !thePageData.getNamedObjectIds( "moeglicheKonten" ).equals(
            zuordnenPanel.getNichtZugeordneteKonten() ) );
      } else {
         return true;
      }
   }
   @Override
   public void setTitle() {
      title = "Debitorkonten bearbeiten";
   }

   void newMethod() {}

   @Override
   public void setNowObjectInIds( NamedObjectIds allIds ) {
      // Marks the account held under debitorKonto as the current entry of the given id list.
      allIds.setNowObject( theData.getNamedObjectId( "debitorKonto" ) );
   }
}
