/*
 * Frame that pairs the Bereiche tree at NW with an EinErloesbereichPanel detail panel at NE and a
 * button panel. The tree panel calls back into getNewData and clearChildren, and getNewData fills
 * the detail panel with the data fetched for the chosen Bereich. storeTheData writes only while
 * the tree has a remembered selection, and closeIt stores before closing. setChildren turns a
 * node's six children into the three Umsatzsteuer groups shown in the detail panel.
 */
package beltavia.buchhaltung.dialoge;


import beltavia.buchhaltung.dialoge.generated.BuchhaltungBereicheFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ParameterHashtable;
import beltavia.system.tree.XmlNode;

public class BuchhaltungBereicheFrame extends BuchhaltungBereicheFrameGenerated{
	/**
	 * These three fields are set in initPanels, and every method below relies on that having run.
	 */
	BereichebaumPanel treePanel;
	EinErloesbereichPanel kontoPanel;
	BuchhaltungBereicheFrameButtonsPanel buttonPanel;


public BuchhaltungBereicheFrame(){
	super();
	this.setInitialSize(690,580);
}
public void clearChildren(){
	kontoPanel.clearPanel();
}
public void closeIt(){
	this.storeTheData();
	super.closeIt();
}
public void comment(){
}
	public ParameterHashtable getNewData(ParameterHashtable ht)
	{
		// Delegates the fetch to the inherited two-argument getNewData with theObject, then fills
		// the detail panel with the result and also returns it.
		ParameterHashtable newData=getNewData(ht,theObject);
		kontoPanel.fillWithNewData(newData );
		return newData;
	}
public void initPanels(){
	this.addPanel(this.treePanel=new BereichebaumPanel(this),"NW");
	this.addPanel(this.kontoPanel=new EinErloesbereichPanel(this),"NE");
	this.addFrameButtonPanel(this.buttonPanel=new BuchhaltungBereicheFrameButtonsPanel(this));
	this.calcPanelPositions();
	// Panels are added and positioned before getTheData runs.
	this.getTheData();
	}
 public static void main(String args[]){
   	DialogManager theFrame=new DialogManager("localhost","123","beltavia.buchhaltung.dialoge.BuchhaltungBereicheFrame","buchhaltung:1");
    theFrame.start();
}
	void newMethod() {
	}
/**
 * Expects at least six children. Indices 0, 2 and 4 hold nodes whose text names the group for
 * full, half and no Umsatzsteuer, and indices 1, 3 and 5 hold nodes whose children's texts list
 * the Konten of that group. For example, [V, (k1,k2), H, (), K, (k3)] gives V with two Konten, H
 * with none and K with one.
 */
public void setChildren(XmlNode theData,int anIndex){
	 	// Type/key pairs declaring the six entries filled below.
	 	ParameterHashtable theChildrenData=new ParameterHashtable(new String[]{"NamedObjectId","volleUmsatzsteuer","NamedObjectIds","kontenVolleUmsatzsteuer","NamedObjectId","halbeUmsatzsteuer","NamedObjectIds","kontenHalbeUmsatzsteuer","NamedObjectId","keineUmsatzsteuer","NamedObjectIds","kontenKeineUmsatzsteuer"} );
		theChildrenData.putNamedObjectId("volleUmsatzsteuer",new NamedObjectId((theData.getChild(0).getXmlElement().getText())));
		XmlNode volleUmsatzsteuer=theData.getChild(1);
		NamedObjectIds einzelneErloesgruppenDesBereiches=new NamedObjectIds();
		for (int count=0;count<volleUmsatzsteuer.getChildCount() ;count++){
			einzelneErloesgruppenDesBereiches.add(new NamedObjectId((volleUmsatzsteuer.getChild(count).getXmlElement().getText())));
		}
		theChildrenData.putNamedObjectIds("kontenVolleUmsatzsteuer",einzelneErloesgruppenDesBereiches);


		theChildrenData.putNamedObjectId("halbeUmsatzsteuer",new NamedObjectId((theData.getChild(2).getXmlElement().getText())));
		XmlNode halbeUmsatzsteuer=theData.getChild(3);
		einzelneErloesgruppenDesBereiches=new NamedObjectIds();
		for (int count=0;count<halbeUmsatzsteuer.getChildCount() ;count++){
			einzelneErloesgruppenDesBereiches.add(new NamedObjectId((halbeUmsatzsteuer.getChild(count).getXmlElement().getText())));
		}
		theChildrenData.putNamedObjectIds("kontenHalbeUmsatzsteuer",einzelneErloesgruppenDesBereiches);

		theChildrenData.putNamedObjectId("keineUmsatzsteuer",new NamedObjectId((theData.getChild(4).getXmlElement().getText())));
		XmlNode keineUmsatzsteuer=theData.getChild(5);
		einzelneErloesgruppenDesBereiches=new NamedObjectIds();
		for (int count=0;count<keineUmsatzsteuer.getChildCount() ;count++){
			einzelneErloesgruppenDesBereiches.add(new NamedObjectId((keineUmsatzsteuer.getChild(count).getXmlElement().getText())));
		}
		theChildrenData.putNamedObjectIds("kontenKeineUmsatzsteuer",einzelneErloesgruppenDesBereiches);

	 	kontoPanel.fillWithNewData(theChildrenData );
}
public void setTitle(){
		title="Bereiche und zugeordnete Erlösgruppen";
	}
public boolean storeTheData(){
		// With no remembered Bereich there is nothing to store, so the inherited store is skipped
		// and false is returned.
		if ( treePanel.getOldSelected()!=null ) {
			return super.storeTheData();
		}
		// trying to store data without choosing a tree item
		return false;

}
}
