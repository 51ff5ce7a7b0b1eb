package beltavia.system;

/**
 * Ein Dialog, der eine Liste ausgibt: das Parameterpanel nimmt die Datei, in die sie geschrieben wird,
 * das specialPanel die Angaben der Liste; "ok" laesst den Server sie schreiben.
 */
public class AusgabedialogFrame extends MsFrame {
	protected AusgabedialogParameterPanel parameterPanel;
	protected MsPanel specialPanel;
	protected AusgabedialogFrameButtonsPanel buttonPanel;
}
