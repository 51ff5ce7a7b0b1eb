package beltavia.buchhaltung.zugriffslogik;

import java.io.EOFException;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Path;

import beltavia.system.MsMessage;

/**
 * Stand-in for the application server: listens on a TCP port (123, or the first argument) and answers the
 * dialogs' requests (serialized MsMessage objects) with the access logic BuchhaltungZugriffslogik over the
 * data seeded from stubs/buchhaltung.daten (or the second argument).
 */
public class BuchhaltungServer {
	public static void main(String[] args) throws IOException {
		ServerSocket server = starte(args.length > 0 ? Integer.parseInt(args[0]) : 123,
				Path.of(args.length > 1 ? args[1] : "stubs/buchhaltung.daten"));
		System.out.println("BuchhaltungZugriffslogik (Stand-in) auf Port " + server.getLocalPort());
	}
	/**
	 * startet den Server; Port 0 nimmt einen freien Port
	 */
	public static ServerSocket starte(int port, Path datei) throws IOException {
		BuchhaltungZugriffslogik logik = new BuchhaltungZugriffslogik(new Buchhaltungsdaten(datei));
		ServerSocket server = new ServerSocket(port);
		new Thread(() -> {
			while (!server.isClosed())
				try {
					Socket verbindung = server.accept();
					new Thread(() -> bediene(verbindung, logik)).start();
				} catch (IOException e) {
					// der Server ist geschlossen
				}
		}).start();
		return server;
	}
	private static void bediene(Socket verbindung, BuchhaltungZugriffslogik logik) {
		try (verbindung;
				ObjectOutputStream out = new ObjectOutputStream(verbindung.getOutputStream());
				ObjectInputStream in = new ObjectInputStream(verbindung.getInputStream())) {
			while (true) {
				MsMessage anfrage = (MsMessage) in.readObject();
				logik.beantworte(anfrage);
				out.reset();
				out.writeObject(anfrage);
				out.flush();
			}
		} catch (EOFException e) {
			// der Client hat die Verbindung geschlossen
		} catch (IOException | ClassNotFoundException e) {
			System.err.println("Verbindung beendet: " + e);
		}
	}
}
