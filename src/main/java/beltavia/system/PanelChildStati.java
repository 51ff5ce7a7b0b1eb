package beltavia.system;

import java.awt.Component;
import java.util.HashMap;

/**
 * Merkt sich, welche Felder eines Frames freigegeben waren.
 */
public class PanelChildStati extends HashMap<Component, Boolean> {
}
