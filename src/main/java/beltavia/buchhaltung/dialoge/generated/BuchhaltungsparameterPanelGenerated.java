/*
 * Shows four labelled selection fields in a bordered panel and moves their values to and from
 * ParameterHashtable objects keyed by name. fillWith loads each field's choice list from a plural
 * key and its current pick from a singular key, and getInput reads the picks back into a table
 * shaped by getStoreDataDescription. The key strings in the description arrays, fillWith, getInput
 * and dummyDataInput have to agree, because every lookup goes by those strings. initComponents
 * must run before fillWith or getInput, since both dereference the four fields it assigns.
 */
package beltavia.buchhaltung.dialoge.generated;

import beltavia.system.MsComboBox;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

/* 
 * class BuchhaltungsparameterPanelGenerated 
 *   presents the screen for parameter maintenance
 */
public class BuchhaltungsparameterPanelGenerated extends MsPanel {
    /**
     * Each field stays null until initComponents assigns it; the three drop-down lists yield a
     * NamedObjectId pick, while for pfadangabe getInput stores the combo box's text.
     */
    protected MsDropDownList kontenrahmen;
    protected MsDropDownList turnusPeriodenerstellung;
    protected MsDropDownList exportfibu;
    protected MsComboBox pfadangabe;

    /**
     * Leaves parent, size and components unset; only the MsFrame constructor builds the fields.
     */
    public BuchhaltungsparameterPanelGenerated(){
    }
        
    public BuchhaltungsparameterPanelGenerated(MsFrame parent) {
        this();
        super.parent = parent;
        setInitialSize(396, 240);
        // The fields are built only after parent and initial size are in place.
        initComponents();
    }
    
    /**
     * Standalone start: wraps the panel in a new MsFrame, prints its toString and starts the
     * frame.
     */
    public static void main(String[] args) {
        MsFrame frame= new MsFrame();
        BuchhaltungsparameterPanelGenerated dialog= new BuchhaltungsparameterPanelGenerated(frame);
        System.out.println( "Dummy: "+dialog.toString());
        frame.addPanel( dialog);
        frame.start();
    }
    
       /**
        * initialize the GUI components
        */
     public void initComponents() {

        setLayout(null);
        newBorder( "");
        // Six column widths in pixels, 100 + 150 + 4 × 100 = 650 in all; the four fields below are
        // created one after another in this order.
        setColumnPixelWidth(  new int [] { 100, 150, 100, 100, 100, 100});
        kontenrahmen= newDropDownList( "Kontenrahmen");
        turnusPeriodenerstellung= newDropDownList( "Turnus Periodenerstellung");
        exportfibu= newDropDownList( "Export FIBU");
        pfadangabe= newComboBox(  "Pfadangabe");
        // fill() comes last, once all four fields exist.
        fill();
    }
    
    /**
     * A flat list read in groups of four: type and key of the current pick, then type and key of
     * the list it is chosen from, e.g. kontenrahmen picked from alleKontenrahmen; 16 strings
     * describe 8 keys.
     */
    public String[] getFillDataDescription() {
        return new String[] {
                        "NamedObjectId", "kontenrahmen", "NamedObjectIds", "alleKontenrahmen",
                        "NamedObjectId", "turnusPeriodenerstellung", "NamedObjectIds", "allePeriodischenIntervalle",
                        "NamedObjectId", "exportfibu", "NamedObjectIds", "alleExportfibu",
                        "NamedObjectId", "pfadangabe", "NamedObjectIds", "allePfadangaben"
        };
    }
    
    /**
     * Type/key pairs for what getInput writes; pfadangabe is typed String because getInput reads
     * the combo box text, not an id.
     */
    public String[] getStoreDataDescription() {
        return new String[] {
                        "NamedObjectId", "kontenrahmen",
                        "NamedObjectId", "turnusPeriodenerstellung",
                        "NamedObjectId", "exportfibu",
                        "String", "pfadangabe"
        };
    }

     /**
      * For each field the choice list is loaded before its pick is set, in the same order for all
      * four.
      */
     public void fillWith( ParameterHashtable data) {
         kontenrahmen.contents(data.getNamedObjectIds("alleKontenrahmen"));
         kontenrahmen.setValue( data.getNamedObjectId("kontenrahmen") );
         turnusPeriodenerstellung.contents(data.getNamedObjectIds("allePeriodischenIntervalle"));
         turnusPeriodenerstellung.setValue( data.getNamedObjectId("turnusPeriodenerstellung") );
         exportfibu.contents(data.getNamedObjectIds("alleExportfibu"));
         exportfibu.setValue( data.getNamedObjectId("exportfibu") );
         pfadangabe.contents(data.getNamedObjectIds("allePfadangaben"));
         pfadangabe.setValue( data.getNamedObjectId("pfadangabe") );
     }

       
     /**
      * The table is laid out by getStoreDataDescription, so each key put here must appear there: 8
      * strings, 4 keys.
      */
     public ParameterHashtable getInput() {
          ParameterHashtable data= new ParameterHashtable( getStoreDataDescription());
          data.putNamedObjectId( "kontenrahmen", kontenrahmen.getValue());
          data.putNamedObjectId( "turnusPeriodenerstellung", turnusPeriodenerstellung.getValue());
          data.putNamedObjectId( "exportfibu", exportfibu.getValue());
          // Reads the combo box's text field instead of getValue, so pfadangabe is stored as a
          // String.
          data.putString( "pfadangabe", pfadangabe.getTextField().getText());
          return data;
     }

       
    /**
     * Returns a table laid out with the same 16 strings as getFillDataDescription; action is not
     * read.
     */
    public ParameterHashtable getTheDataFor(String action) {
		return new ParameterHashtable( new String[] {
                        "NamedObjectId", "kontenrahmen", "NamedObjectIds", "alleKontenrahmen",
                        "NamedObjectId", "turnusPeriodenerstellung", "NamedObjectIds", "allePeriodischenIntervalle",
                        "NamedObjectId", "exportfibu", "NamedObjectIds", "alleExportfibu",
                        "NamedObjectId", "pfadangabe", "NamedObjectIds", "allePfadangaben"
        });
	}

    /**
     * No-op for every action.
     */
    public void storeTheDataFor(String action, ParameterHashtable theData) {
	}

	/**
	 * Sample data for each key of the fill description: ten dummy ids per list and one picked id
	 * numbered 1.
	 */
	public ParameterHashtable dummyDataInput() {
        ParameterHashtable dummys= new ParameterHashtable( getFillDataDescription());
        dummys.putNamedObjectIds( "alleKontenrahmen", MsPanel.dummyIds( "Kontenrahmen", 10, "String"));
        dummys.putNamedObjectId( "kontenrahmen", new NamedObjectId( "Kontenrahmen1", 1, "String"));
        dummys.putNamedObjectIds( "allePeriodischenIntervalle", MsPanel.dummyIds( "Turnus Periodenerstellung", 10, "String"));
        dummys.putNamedObjectId( "turnusPeriodenerstellung", new NamedObjectId( "Turnus Periodenerstellung1", 1, "String"));
        dummys.putNamedObjectIds( "alleExportfibu", MsPanel.dummyIds( "Export FIBU", 10, "String"));
        dummys.putNamedObjectId( "exportfibu", new NamedObjectId( "Export FIBU1", 1, "String"));
        dummys.putNamedObjectIds( "allePfadangaben", MsPanel.dummyIds( "Pfadangabe", 10, "String"));
        dummys.putNamedObjectId( "pfadangabe", new NamedObjectId( "Pfadangabe1", 1, "String"));
        return dummys;
    }

	/**
	 * Describes the four keys, each typed NamedObjectId; action is not read.
	 */
	public ParameterHashtable createUserDataFor(String action) {
		return new ParameterHashtable( new String[] {
                        "NamedObjectId", "kontenrahmen",
                        "NamedObjectId", "turnusPeriodenerstellung",
                        "NamedObjectId", "exportfibu",
                        "NamedObjectId", "pfadangabe"
        });
	}

}
