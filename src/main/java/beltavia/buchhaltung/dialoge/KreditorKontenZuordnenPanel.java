/*
 * Reuses the debitor assignment panel and changes only the two list captions to creditor wording.
 */
package beltavia.buchhaltung.dialoge;

import beltavia.system.MsFrame;

public class KreditorKontenZuordnenPanel extends DebitorKontenZuordnenPanel {
public KreditorKontenZuordnenPanel()
{
}

public KreditorKontenZuordnenPanel(MsFrame aFrame)
{
	super(aFrame);
}

public String getStringZugeordnet() {
	return "Zugeordnete Kreditoren";
}

public String getStringVerfügbar() {
	return "Nicht Zugeordnete Kreditoren";
}

}
