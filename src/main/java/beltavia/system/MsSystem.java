package beltavia.system;

/**
 * Hilfsfunktionen fuer Texte und Meldungen.
 */
public class MsSystem {
	/**
	 * ersetzt alle Zeichen, die weder Buchstabe noch Ziffer sind
	 */
	public static String replaceSpecialChars(String text, char replacement) {
		StringBuilder result = new StringBuilder(text);
		for (int i = 0; i < result.length(); i++)
			if (!Character.isLetterOrDigit(result.charAt(i)))
				result.setCharAt(i, replacement);
		return result.toString();
	}
	public static String startingWithLowerCase(String text) {
		return text.isEmpty() ? text : Character.toLowerCase(text.charAt(0)) + text.substring(1);
	}
	public static void printError(String message) {
		System.err.println(message);
	}
	public static void printStackTrace(Exception e) {
		e.printStackTrace();
	}
	public static void println(String message) {
		System.out.println(message);
	}
}
