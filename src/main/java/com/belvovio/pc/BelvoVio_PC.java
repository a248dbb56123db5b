package com.belvovio.pc;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.text.JTextComponent;

/**
 * The keypad window: predicts the next character of the word being written and writes the chosen
 * key into a text component.
 */
public class BelvoVio_PC implements ActionListener {
	/** The open keypad window, or null when none is open. */
	public static JFrame window = null;
	/** Pages of 11 candidate characters for the current context. */
	static char[][] switchArray = null;
	/** The characters on the keys now. */
	static char[] keymapArray = null;
	/** Per key: 0 consonant, 1 vowel sign, 2 vowel, 3 digit, 5 other. */
	static int[] colourNumber = null;
	/** The keypad's language, one of the nine names. */
	static String language = "Hindi";
	static boolean isLeft = false;
	static boolean isRight = false;

	// key colours, indexed by colourNumber
	static Color[] colours = {new Color(255, 210, 150), new Color(180, 215, 255), new Color(190, 240, 170),
		Color.LIGHT_GRAY, Color.WHITE, Color.WHITE};
	static Font keyFont = new Font("Dialog", Font.PLAIN, 22);

	JTextComponent textComponent;
	JPanel keys = new JPanel(new GridLayout(0, 3));
	JComboBox<String> languages = new JComboBox<String>(new String[]{"Hindi", "Bengali", "Telugu", "Marathi", "Tamil",
		"Gujarati", "Kannada", "Malayalam", "Punjabi"});
	JComboBox<String> hands = new JComboBox<String>(new String[]{"Neither hand", "Left hand", "Right hand"});
	JButton next = new JButton("Next");
	JLabel roman = new JLabel();
	int page = 0;

	public BelvoVio_PC() {
		language = "Hindi";
		isLeft = false;
		isRight = false;
		languages.addActionListener(this);
		hands.addActionListener(this);
		next.addActionListener(this);
		next.setFocusable(false);
		JPanel controls = new JPanel(new GridLayout(0, 1));
		controls.add(languages);
		controls.add(hands);
		controls.add(next);
		controls.add(roman);
		window = new JFrame("BelvoVio");
		window.getContentPane().add(controls, BorderLayout.NORTH);
		window.getContentPane().add(keys, BorderLayout.CENTER);
		// the keypad never takes the focus, so the text component keeps it
		window.setFocusableWindowState(false);
		window.setAlwaysOnTop(true);
		window.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		window.addWindowListener(new WindowAdapter() {
			public void windowClosed(WindowEvent we) {
				window = null;
			}
		});
		window.setSize(260, 420);
		window.setVisible(true);
	}

	public void setTextComponent(JTextComponent textComponent) {
		this.textComponent = textComponent;
		loadKeys();
	}

	public void actionPerformed(ActionEvent ae) {
		if (ae.getSource() == languages) {
			language = (String) languages.getSelectedItem();
			loadKeys();
		} else if (ae.getSource() == hands) {
			isLeft = hands.getSelectedIndex() == 1;
			isRight = hands.getSelectedIndex() == 2;
			showPage();
		} else if (ae.getSource() == next) {
			// after the last page comes the first
			page = (page + 1) % switchArray.length;
			showPage();
		} else {
			// a key: its action command is the character it writes
			textComponent.replaceSelection(ae.getActionCommand());
			loadKeys();
		}
	}

	// Loads the keys for the word before the caret (back to the last space or line start)
	void loadKeys() {
		String text = textComponent.getText();
		int caret = textComponent.getCaretPosition();
		int start = Math.max(text.lastIndexOf(' ', caret - 1), text.lastIndexOf('\n', caret - 1)) + 1;
		String word = text.substring(start, caret);
		int n = word.length();
		if (n > 5)
			word = word.substring(n - 5);
		if (language.equals("Hindi")) {
			char[] row = null;
			if (n == 1 && InitHindi.isInInitBi(word))
				row = InitHindi.keymapArray;
			if (n == 2 && InitHindi.isInInitTri(word))
				row = InitHindi.keymapArray;
			LoadKeymapArrayHindi.newBigramArray(n == 0 ? " " : word, row);
		} else if (language.equals("Bengali")) {
			if (n == 0) Bengali.newBigramArray(' ');
			else if (n == 1) Bengali.newBigramArray1(word.charAt(0));
			else if (n == 2) Bengali.newTrigramArray1(word);
			else if (n == 3) Bengali.newTetragramArray1(word);
			else if (n == 4) Bengali.newPentagramArray(word);
			else Bengali.newHexagramArray(word);
		} else if (language.equals("Telugu")) {
			if (n == 0) Telugu.newBigramArray(' ');
			else if (n == 1) Telugu.newBigramArray1(word.charAt(0));
			else if (n == 2) Telugu.newTrigramArray1(word);
			else if (n == 3) Telugu.newTetragramArray1(word);
			else if (n == 4) Telugu.newPentagramArray(word);
			else Telugu.newHexagramArray(word);
		} else if (language.equals("Marathi")) {
			if (n == 0) Marathi.newBigramArray(' ');
			else if (n == 1) Marathi.newBigramArray1(word.charAt(0));
			else if (n == 2) Marathi.newTrigramArray1(word);
			else if (n == 3) Marathi.newTetragramArray1(word);
			else if (n == 4) Marathi.newPentagramArray(word);
			else Marathi.newHexagramArray(word);
		} else if (language.equals("Tamil")) {
			if (n == 0) Tamil.newBigramArray(' ');
			else if (n == 1) Tamil.newBigramArray1(word.charAt(0));
			else if (n == 2) Tamil.newTrigramArray1(word);
			else if (n == 3) Tamil.newTetragramArray1(word);
			else if (n == 4) Tamil.newPentagramArray(word);
			else Tamil.newHexagramArray(word);
		} else if (language.equals("Gujarati")) {
			if (n == 0) Gujarati.newBigramArray(' ');
			else if (n == 1) Gujarati.newBigramArray1(word.charAt(0));
			else if (n == 2) Gujarati.newTrigramArray1(word);
			else if (n == 3) Gujarati.newTetragramArray1(word);
			else if (n == 4) Gujarati.newPentagramArray(word);
			else Gujarati.newHexagramArray(word);
		} else if (language.equals("Kannada")) {
			if (n == 0) Kannada.newBigramArray(' ');
			else if (n == 1) Kannada.newBigramArray1(word.charAt(0));
			else if (n == 2) Kannada.newTrigramArray1(word);
			else if (n == 3) Kannada.newTetragramArray1(word);
			else if (n == 4) Kannada.newPentagramArray(word);
			else Kannada.newHexagramArray(word);
		} else if (language.equals("Malayalam")) {
			if (n == 0) Malayalam.newBigramArray(' ');
			else if (n == 1) Malayalam.newBigramArray1(word.charAt(0));
			else if (n == 2) Malayalam.newTrigramArray1(word);
			else if (n == 3) Malayalam.newTetragramArray1(word);
			else if (n == 4) Malayalam.newPentagramArray(word);
			else Malayalam.newHexagramArray(word);
		} else if (language.equals("Punjabi")) {
			if (n == 0) Punjabi.newBigramArray(' ');
			else if (n == 1) Punjabi.newBigramArray1(word.charAt(0));
			else if (n == 2) Punjabi.newTrigramArray1(word);
			else if (n == 3) Punjabi.newTetragramArray1(word);
			else if (n == 4) Punjabi.newPentagramArray(word);
			else Punjabi.newHexagramArray(word);
		}
		// the romanization of the word, for the Devanagari languages
		if (language.equals("Hindi") || language.equals("Marathi"))
			roman.setText(new EngMap().ConvertToEnglish(text.substring(start, caret)));
		else
			roman.setText("");
		page = 0;
		showPage();
	}

	// Lays out page `page` of switchArray on the keys, coloured by colourNumber
	void showPage() {
		char[] chars = switchArray[page];
		if (isLeft || isRight)
			keymapArray = Mode5_0.fixPositionOfSwitchArray(chars);
		else if (language.equals("Hindi"))
			keymapArray = LoadKeymapArrayHindi.fixPositionOfSwitchArray(chars);
		else if (language.equals("Bengali"))
			keymapArray = LoadKeymapArrayBengali.fixPositionOfSwitchArray(chars);
		else if (language.equals("Telugu"))
			keymapArray = LoadKeymapArrayTelugu.fixPositionOfSwitchArray(chars);
		else if (language.equals("Marathi"))
			keymapArray = LoadKeymapArrayMarathi.fixPositionOfSwitchArray(chars);
		else if (language.equals("Tamil"))
			keymapArray = LoadKeymapArrayTamil.fixPositionOfSwitchArray(chars);
		else if (language.equals("Gujarati"))
			keymapArray = LoadKeymapArrayGujarati.fixPositionOfSwitchArray(chars);
		else if (language.equals("Kannada"))
			keymapArray = LoadKeymapArrayKannada.fixPositionOfSwitchArray(chars);
		else if (language.equals("Malayalam"))
			keymapArray = LoadKeymapArrayMalayalam.fixPositionOfSwitchArray(chars);
		else if (language.equals("Punjabi"))
			keymapArray = LoadKeymapArrayPunjabi.fixPositionOfSwitchArray(chars);
		LoadKeymapArrayHindi.setColors();
		keys.removeAll();
		for (int i = 0; i < keymapArray.length; i++) {
			// a blank slot writes a space
			String key = keymapArray[i] == '\u0000' ? " " : String.valueOf(keymapArray[i]);
			JButton button = new JButton(key);
			button.setActionCommand(key);
			button.setFont(keyFont);
			button.setBackground(colours[colourNumber[i]]);
			button.setFocusable(false);
			button.addActionListener(this);
			keys.add(button);
		}
		keys.revalidate();
		keys.repaint();
	}
}
