/*
 * Constructing the dialog also shows it centered on the screen, so callers only create it; its ok
 * button disposes it.
 */
package beltavia.system;

import java.awt.BorderLayout;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Zeigt eine Meldung mit einem "ok"-Knopf, der den Dialog schliesst.
 */
public class ErrorDialog extends JDialog {
	public ErrorDialog(String title, String message) {
		setTitle(title);
		// The html wrapping lets the label break lines: each newline becomes a break, so "a\nb"
		// shows on two lines.
		JLabel text = new JLabel("<html>" + message.replace("\n", "<br>") + "</html>");
		text.setBorder(BorderFactory.createEmptyBorder(12, 12, 12, 12));
		JButton ok = new JButton("ok");
		ok.addActionListener(e -> dispose());
		JPanel buttons = new JPanel();
		buttons.add(ok);
		getContentPane().add(text, BorderLayout.CENTER);
		getContentPane().add(buttons, BorderLayout.SOUTH);
		// Packing sizes the dialog to its label and button before it is centered, because
		// centering uses the current size.
		pack();
		setLocationRelativeTo(null);
		setVisible(true);
	}
}
