package com.belvovio.pc;

import javax.swing.JFrame;

/**
 * The keypad window: predicts the next character of the word being written and writes the chosen
 * key into a text component.
 */
public class BelvoVio_PC {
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
}
