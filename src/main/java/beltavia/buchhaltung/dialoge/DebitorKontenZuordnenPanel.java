/*
 * Lets the user move debtor accounts between two multi-select lists, the assigned ones and the
 * not-yet-assigned ones, using two buttons placed between them. fillWith loads both lists and
 * disables both buttons. A selection in one list clears the other list and enables only the
 * matching button, and each button moves the selected entries across. getInput returns only the
 * assigned list, while the two getters let the frame compare both lists with the loaded data.
 */
package beltavia.buchhaltung.dialoge;

import javax.swing.JList;
import javax.swing.event.ListSelectionEvent;

import beltavia.buchhaltung.dialoge.generated.DebitorKontenZuordnenPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectIds;
import beltavia.system.ParameterHashtable;

public class DebitorKontenZuordnenPanel extends DebitorKontenZuordnenPanelGenerated {
	@Override
	public void comment() {
	};

	public DebitorKontenZuordnenPanel() {
	}

	public DebitorKontenZuordnenPanel( MsFrame parent ) {
		this();
		this.parent = parent;
		setInitialSize( 780, 160 );
		initComponents();
	}

	/**
	 * Each button is identified by comparing the trigger with its underlying Swing component; a
	 * trigger that matches neither button does nothing.
	 */
	public void actionPerformed( Object trigger ) {
		if( trigger == hinzufügen.getJComponent() )
			komponentenHinzufuegen();
		if( trigger == löschen.getJComponent() )
			komponentenLoeschen();
	}

	public ParameterHashtable dummyDataInput() {
		ParameterHashtable dummy = new ParameterHashtable( getFillDataDescription() );
		dummy.putNamedObjectIds( "aktuellzugeordneteKonten", 
					dummyIds( "aktuellzugeordneteDebitorKonten|", 10, "String" )
		);
		dummy.putNamedObjectIds( "moeglicheKonten",
					dummyIds( "Erlösgruppen|", 10, "String" ) );
		return dummy;
	}
	@Override
	public void eastValueChanged() {
		// Deselect west and disable hinzufügen
		if( !aktuellzugeordneteDebitorKonten.isSelectionEmpty() ) {
			// Clearing the other list means only one list holds a selection at a time, so
			// hinzufügen and löschen are never enabled together.
			moeglicheDebitoren.clearSelection();
			hinzufügen.setEnabled( false );
			löschen.setEnabled( true );
		} else
			löschen.setEnabled( false );
   }
  
    public void fillWith( ParameterHashtable data ) {
		// Both lists are replaced from the data, and both buttons start disabled until the user
		// selects entries again.
		aktuellzugeordneteDebitorKonten.contents( data.getNamedObjectIds("aktuellzugeordneteKonten" ) );
		moeglicheDebitoren.contents( data.getNamedObjectIds( "moeglicheKonten" ));
		hinzufügen.setEnabled( false );
		löschen.setEnabled( false );
	}
    public NamedObjectIds getAktuellZugeordneteKonten() {
		return aktuellzugeordneteDebitorKonten.getContents();  
    }
    public String[] getFillDataDescription() {
		return new String[] {
		  "NamedObjectIds", "aktuellzugeordneteKonten"
        , "NamedObjectIds", "moeglicheKonten"
		};
	}
    public ParameterHashtable getInput() {
		// Only the assigned list is stored. The unassigned list is read from moeglicheKonten on
		// load and is not written back.
		ParameterHashtable output = new ParameterHashtable( getStoreDataDescription() );
		NamedObjectIds whichAktuelle = aktuellzugeordneteDebitorKonten.getContents();
		output.putNamedObjectIds( "aktuellzugeordneteKonten", whichAktuelle );
		return output;
	}
    public NamedObjectIds getNichtZugeordneteKonten() {
		return moeglicheDebitoren.getContents();
    }
    public String[] getStoreDataDescription() {
		return new String[] {
			"NamedObjectIds", "aktuellzugeordneteKonten"
		};
	}
	public String getStringVerfügbar() {
		return "Nicht Zugeordnete Debitoren";
	}
    public String getStringZugeordnet() {
		return "Zugeordnete Debitoren";
    }
    public MsTableColumns initColumns() {
		MsTableColumns colums = new MsTableColumns();
		colums.addColumn( "aktuellzugeordneteDebitorKonten",
							"aktuellzugeordneteDebitorKonten", 
							24, "left" );   
		return colums;	
    }
	@Override
    public void initComponents() {
		setLayout( null );
		newBorder( "" );
		setColumnPixelWidth( new int[] { 265, 20, 170, 20, 265, 100, 100, 100 } );
		aktuellzugeordneteDebitorKonten = newListBox( getStringZugeordnet(), 5 );
		aktuellzugeordneteDebitorKonten.multipleSelection();
		setColumnTop( 2 );
		// Both buttons sit in column 2, the 170-pixel column between the two list columns, in rows
		// 1 and 3.
		hinzufügen = newButton( "<< Zuordnen", "kontoZuAktuellenHinzufuegen", 2, 1 );
		löschen = newButton( "Zuordnung aufheben >>", "kontoAusAktuellenLoeschen", 2, 3 );
		setColumnTop( 4 );
		moeglicheDebitoren = newListBox( getStringVerfügbar(), 5 );
		moeglicheDebitoren.multipleSelection();
		fill();
	}
    public void komponentenHinzufuegen() {
		// The selection is captured before removeSelectedElements drops it from the source list.
		// For example, choosing two of ten available accounts moves both of them and leaves eight.
		NamedObjectIds whichAdded = moeglicheDebitoren.getSelection();
		aktuellzugeordneteDebitorKonten.addSelection( whichAdded );
		moeglicheDebitoren.removeSelectedElements();
		// The moved entries are no longer in the source list, so nothing remains for hinzufügen to
		// act on.
		hinzufügen.setEnabled( false );
    }
    public void komponentenLoeschen() {
		// Here getSelection is called inline, and it must run before removeSelectedElements below,
		// while the entries are still selected.
		moeglicheDebitoren.addSelection(
        	aktuellzugeordneteDebitorKonten.getSelection() 
		);
		aktuellzugeordneteDebitorKonten.removeSelectedElements();
		löschen.setEnabled( false );
   }
   public static void main( String args[] ) {
      MsFrame frame = new MsFrame();
      DebitorKontenZuordnenPanel dummy =
         new DebitorKontenZuordnenPanel( frame );
      System.out.println( "Dummy: " + dummy.toString() );
      frame.addPanel( dummy );
      frame.start();
   }

   void newMethod() {}

   public void valueChanged( ListSelectionEvent evt ) {
      // The cast assumes the event comes from a JList. The emptiness checks run for both lists
      // before the source-specific handler, so a button whose list lost its selection is switched
      // off in every case.
      JList quelle = (JList)evt.getSource();
      // Disable hinzufügen button if no element in west list is selected
      if( moeglicheDebitoren.isSelectionEmpty() ) {
         hinzufügen.setEnabled( false );
      }
      if( quelle == aktuellzugeordneteDebitorKonten.getJComponent() ) eastValueChanged();

      if( aktuellzugeordneteDebitorKonten.isSelectionEmpty() ) {
         löschen.setEnabled( false );
      }
      if( quelle == moeglicheDebitoren.getJComponent() ) westValueChanged();
   }
   @Override
   public void westValueChanged() {
      // Deselect east and enable hinzufügen
      if( !moeglicheDebitoren.isSelectionEmpty() ) {
         aktuellzugeordneteDebitorKonten.clearSelection();
         hinzufügen.setEnabled( true );
         löschen.setEnabled( false );
     } else
         hinzufügen.setEnabled( false );
   }
}
