package beltavia.buchhaltung.dialoge.generated;

import beltavia.system.MsAbstractComboBox;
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
    protected MsDropDownList kontenrahmen;
    protected MsDropDownList turnusPeriodenerstellung;
    protected MsDropDownList exportfibu;
    protected MsComboBox pfadangabe;

    public BuchhaltungsparameterPanelGenerated(){
    }
        
    public BuchhaltungsparameterPanelGenerated(MsFrame parent) {
        this();
        super.parent = parent;
        setInitialSize(396, 240);
        initComponents();
    }
    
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
        setColumnPixelWidth(  new int [] { 100, 150, 100, 100, 100, 100});
        kontenrahmen= (MsDropDownList)newDropDownList( "Kontenrahmen");
        turnusPeriodenerstellung= (MsDropDownList)newDropDownList( "Turnus Periodenerstellung");
        exportfibu= (MsDropDownList)newDropDownList( "Export FIBU");
        pfadangabe= (MsComboBox)newComboBox(  "Pfadangabe");
        fill();
    }
    
    public String[] getFillDataDescription() {
        return new String[] {
                        "NamedObjectId", "kontenrahmen", "NamedObjectIds", "alleKontenrahmen",
                        "NamedObjectId", "turnusPeriodenerstellung", "NamedObjectIds", "allePeriodischenIntervalle",
                        "NamedObjectId", "exportfibu", "NamedObjectIds", "alleExportfibu",
                        "NamedObjectId", "pfadangabe", "NamedObjectIds", "allePfadangaben"
        };
    }
    
    public String[] getStoreDataDescription() {
        return new String[] {
                        "NamedObjectId", "kontenrahmen",
                        "NamedObjectId", "turnusPeriodenerstellung",
                        "NamedObjectId", "exportfibu",
                        "String", "pfadangabe"
        };
    }

     public void fillWith( ParameterHashtable data) {
         MsAbstractComboBox kontenrahmenListe= (MsAbstractComboBox)kontenrahmen;
         kontenrahmenListe.contents(data.getNamedObjectIds("alleKontenrahmen"));
         kontenrahmenListe.setValue( data.getNamedObjectId("kontenrahmen") );
         MsAbstractComboBox turnusPeriodenerstellungListe= (MsAbstractComboBox)turnusPeriodenerstellung;
         turnusPeriodenerstellungListe.contents(data.getNamedObjectIds("allePeriodischenIntervalle"));
         turnusPeriodenerstellungListe.setValue( data.getNamedObjectId("turnusPeriodenerstellung") );
         MsAbstractComboBox exportfibuListe= (MsAbstractComboBox)exportfibu;
         exportfibuListe.contents(data.getNamedObjectIds("alleExportfibu"));
         exportfibuListe.setValue( data.getNamedObjectId("exportfibu") );
         MsAbstractComboBox pfadangabeListe= (MsAbstractComboBox)pfadangabe;
         pfadangabeListe.contents(data.getNamedObjectIds("allePfadangaben"));
         pfadangabeListe.setValue( data.getNamedObjectId("pfadangabe") );
     }

       
     public ParameterHashtable getInput() {
          ParameterHashtable data= new ParameterHashtable( getStoreDataDescription());
          data.putNamedObjectId( "kontenrahmen", ((MsComboBox)kontenrahmen).getValue());
          data.putNamedObjectId( "turnusPeriodenerstellung", ((MsComboBox)turnusPeriodenerstellung).getValue());
          data.putNamedObjectId( "exportfibu", ((MsComboBox)exportfibu).getValue());
          data.putString( "pfadangabe", ((MsAbstractComboBox)pfadangabe).getTextField().getText());
          return data;
     }

       
    public ParameterHashtable getTheDataFor(String action) {
		return new ParameterHashtable( new String[] {
                        "NamedObjectId", "kontenrahmen", "NamedObjectIds", "alleKontenrahmen",
                        "NamedObjectId", "turnusPeriodenerstellung", "NamedObjectIds", "allePeriodischenIntervalle",
                        "NamedObjectId", "exportfibu", "NamedObjectIds", "alleExportfibu",
                        "NamedObjectId", "pfadangabe", "NamedObjectIds", "allePfadangaben"
        });
	}

    public void storeTheDataFor(String action, ParameterHashtable theData) {
	}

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

	public ParameterHashtable createUserDataFor(String action) {
		return new ParameterHashtable( new String[] {
                        "NamedObjectId", "kontenrahmen",
                        "NamedObjectId", "turnusPeriodenerstellung",
                        "NamedObjectId", "exportfibu",
                        "NamedObjectId", "pfadangabe"
        });
	}

}
