package beltavia.system;

import java.awt.EventQueue;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.Socket;

/**
 * Startet einen Frame fuer ein Objekt und verbindet ihn mit dem Applikationsserver.
 * Anfragen gehen als serialisierte MsMessage ueber eine TCP-Verbindung.
 */
public class DialogManager {
	protected String host;
	protected int port;
	protected String frameClassName;
	protected ObjectId objectId;
	protected ObjectOutputStream out;
	protected ObjectInputStream in;

	/**
	 * @param port der TCP-Port des Applikationsservers
	 */
	public DialogManager(String host, String port, String frameClassName, String objectId) {
		this.host = host;
		this.port = Integer.parseInt(port);
		this.frameClassName = frameClassName;
		this.objectId = new ObjectId(objectId);
	}
	/**
	 * verbindet mit dem Server und zeigt den Frame
	 */
	public void start() {
		try {
			Socket socket = new Socket(host, port);
			out = new ObjectOutputStream(socket.getOutputStream());
			in = new ObjectInputStream(socket.getInputStream());
		} catch (IOException e) {
			new ErrorDialog("Keine Verbindung zum Applikationsserver", host + ":" + port + ": " + e.getMessage());
			return;
		}
		EventQueue.invokeLater(() -> MsFrame.open(frameClassName, this, objectId, null));
	}
	/**
	 * schickt eine Anfrage und wartet auf die Antwort
	 * @throws Exception mit der Meldung des Servers, wenn er die Anfrage ablehnt
	 */
	public synchronized MsMessage sendRequestAndWait(MsFrame frame, String zugriffslogikName, String method,
			ObjectId object, ParameterHashtable args) throws Exception {
		out.reset();
		out.writeObject(new MsMessage(frame.getClass().getSimpleName(), zugriffslogikName, method, object, args));
		out.flush();
		MsMessage answer = (MsMessage) in.readObject();
		if (answer.getErrorString() != null)
			throw new Exception(answer.getErrorString());
		return answer;
	}
}
