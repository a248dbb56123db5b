package com.belvovio.pc;

//Keypad pages for Kannada: its n-gram rows hold key codes, which charList turns into Kannada characters
class LoadKeymapArrayKannada extends LoadKeymapArray {
	/** Pairs of {Kannada character, key code}, worked out from the n-gram tables (see README) */
	static char[][] charList = {
		{ '\u0c82', 'f' }, { '\u0c83', '5' }, { '\u0c85', 'n' }, { '\u0c86', 'R' }, { '\u0c87', 'T' }, { '\u0c88', 'V' },
		{ '\u0c89', 'F' }, { '\u0c8a', '2' }, { '\u0c8b', '1' }, { '\u0c8e', 'P' }, { '\u0c8f', 'K' }, { '\u0c90', 'M' },
		{ '\u0c92', 'G' }, { '\u0c93', 'Z' }, { '\u0c94', '0' }, { '\u0c95', 's' }, { '\u0c96', 'L' }, { '\u0c97', 'a' },
		{ '\u0c98', 'N' }, { '\u0c99', '7' }, { '\u0c9a', 'Y' }, { '\u0c9b', '4' }, { '\u0c9c', 'O' }, { '\u0c9d', '8' },
		{ '\u0c9e', '3' }, { '\u0c9f', 'v' }, { '\u0ca0', '9' }, { '\u0ca1', 'z' }, { '\u0ca2', '6' }, { '\u0ca3', 'U' },
		{ '\u0ca4', 'o' }, { '\u0ca5', 'H' }, { '\u0ca6', 'r' }, { '\u0ca7', 'D' }, { '\u0ca8', 't' }, { '\u0caa', 'b' },
		{ '\u0cab', 'X' }, { '\u0cac', 'k' }, { '\u0cad', 'S' }, { '\u0cae', 'g' }, { '\u0caf', 'j' }, { '\u0cb0', 'y' },
		{ '\u0cb2', 'p' }, { '\u0cb3', 'l' }, { '\u0cb5', 'd' }, { '\u0cb6', 'A' }, { '\u0cb7', 'I' }, { '\u0cb8', 'h' },
		{ '\u0cb9', 'c' }, { '\u0cbe', 'u' }, { '\u0cbf', 'w' }, { '\u0cc0', 'E' }, { '\u0cc1', 'e' }, { '\u0cc2', 'Q' },
		{ '\u0cc3', 'C' }, { '\u0cc6', 'i' }, { '\u0cc7', 'x' }, { '\u0cc8', 'J' }, { '\u0cca', 'm' }, { '\u0ccb', 'W' },
		{ '\u0ccc', 'B' }, { '\u0ccd', 'q' }
	};

	/**
	 * Pages for the context: tableRow (the table row the caller found) first, then the
	 * bigram row of the context's last character, then the rest of charList.
	 */
	static void newBigramArray(String context, char[] tableRow) {
		char[] bigram = null;
		// Throws on an empty context; the bigram row comes from its last character alone.
		if (BigramKannada.isInTotalBiGram(context.substring(context.length() - 1)))
			bigram = BigramKannada.bigramarray;
		// Codes from tableRow come first, so a code also in the bigram row keeps its tableRow
		// slot.
		loadPages(tableRow, bigram, charList);
		// Runs after loadPages since it colours the keymapArray that loadPages just replaced.
		setColors();
	}

	/** Colours of the keys by the Kannada Unicode block */
	static void setColors() {
		// Example: U+0CBE falls in 0x0cbc–0x0ccd and gets 1; a key code with no charList row stays
		// ASCII and gets 5.
		setColors(new int[][] { { 0x0c95, 0x0cb9, 0 }, { 0x0c81, 0x0c83, 1 }, { 0x0cbc, 0x0ccd, 1 },
				{ 0x0c85, 0x0c94, 2 }, { 0x0ce6, 0x0cef, 3 } });
	}
}
