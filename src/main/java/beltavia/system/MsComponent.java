package beltavia.system;

import java.awt.Font;

import javax.swing.JComponent;

/**
 * Ein Feld eines Panels um eine Swing-Komponente.
 */
public class MsComponent {
	protected JComponent component;
	/** die Hoehe im Raster des Panels, in Zeilen */
	protected int rows = 1;

	public MsComponent(JComponent component) {
		this.component = component;
	}
	/**
	 * die Swing-Komponente, die die Ereignisse ausloest
	 */
	public JComponent getJComponent() {
		return component;
	}
	/**
	 * die Komponente, die auf dem Panel liegt (bei Listen und Tabellen der Rollbereich darum)
	 */
	protected JComponent getView() {
		return component;
	}
	/**
	 * die Hoehe auf dem Panel in Bildpunkten, bei einer Zeilenhoehe des Rasters von rowHeight
	 */
	protected int getViewHeight(int rowHeight) {
		return rows * rowHeight - 2;
	}
	/**
	 * meldet das Panel fuer die Ereignisse dieses Felds an
	 */
	protected void listenTo(MsPanel panel) {
		component.addFocusListener(panel);
	}
	public void setEnabled(boolean enabled) {
		component.setEnabled(enabled);
	}
	public void setFont(Font font) {
		component.setFont(font);
	}
	public void setToolTipText(String text) {
		component.setToolTipText(text);
	}
	/**
	 * rechnet eine Schriftgroesse in Punkt in Bildpunkte dieses Bildschirms um
	 */
	public static int calcPixel(int points) {
		return Math.round(points * java.awt.Toolkit.getDefaultToolkit().getScreenResolution() / 96f);
	}
}
