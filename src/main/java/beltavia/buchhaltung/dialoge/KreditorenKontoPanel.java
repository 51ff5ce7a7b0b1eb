/*
 * A creditor account panel that is the debitor one as is; the frame is passed straight through.
 */
package beltavia.buchhaltung.dialoge;

import beltavia.system.MsFrame;

public class KreditorenKontoPanel extends DebitorenKontoPanel
{
public KreditorenKontoPanel()
{
}

public KreditorenKontoPanel(MsFrame frame)
{
	super(frame);
}

}
