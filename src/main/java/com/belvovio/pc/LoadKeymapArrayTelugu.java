package com.belvovio.pc;

//Keypad pages for Telugu: its n-gram rows hold key codes, which charList turns into Telugu characters
class LoadKeymapArrayTelugu extends LoadKeymapArray {
	/** Pairs of {Telugu character, key code}, worked out from the n-gram tables (see README) */
	static char[][] charList = {
		{ '\u0c02', 'y' }, { '\u0c03', '9' }, { '\u0c04', '&' }, { '\u0c05', 'v' }, { '\u0c06', 'T' }, { '\u0c07', 'O' },
		{ '\u0c08', 'L' }, { '\u0c09', 'F' }, { '\u0c0a', '4' }, { '\u0c0b', '%' }, { '\u0c0e', 'D' }, { '\u0c0f', 'H' },
		{ '\u0c10', '#' }, { '\u0c12', 'J' }, { '\u0c13', '5' }, { '\u0c14', '@' }, { '\u0c15', 'u' }, { '\u0c16', '8' },
		{ '\u0c17', 'l' }, { '\u0c18', '2' }, { '\u0c19', '$' }, { '\u0c1a', 'j' }, { '\u0c1b', '!' }, { '\u0c1c', 'W' },
		{ '\u0c1d', '7' }, { '\u0c1e', '6' }, { '\u0c1f', 'k' }, { '\u0c20', '3' }, { '\u0c21', 'x' }, { '\u0c22', '^' },
		{ '\u0c23', 'G' }, { '\u0c24', 'p' }, { '\u0c25', 'K' }, { '\u0c26', 'f' }, { '\u0c27', 'I' }, { '\u0c28', 't' },
		{ '\u0c2a', 'a' }, { '\u0c2b', 'X' }, { '\u0c2c', 'Q' }, { '\u0c2d', 'A' }, { '\u0c2e', 'd' }, { '\u0c2f', 'z' },
		{ '\u0c30', 'i' }, { '\u0c32', 'o' }, { '\u0c33', 'E' }, { '\u0c35', 's' }, { '\u0c36', 'Y' }, { '\u0c37', 'U' },
		{ '\u0c38', 'g' }, { '\u0c39', 'P' }, { '\u0c3e', 'e' }, { '\u0c3f', 'q' }, { '\u0c40', 'b' }, { '\u0c41', 'r' },
		{ '\u0c42', 'm' }, { '\u0c43', 'Z' }, { '\u0c46', 'n' }, { '\u0c47', 'h' }, { '\u0c48', 'S' }, { '\u0c4a', 'R' },
		{ '\u0c4b', 'c' }, { '\u0c4c', '1' }, { '\u0c4d', 'w' }, { '\u0c56', '0' }
	};

	/**
	 * Pages for the context: tableRow (the table row the caller found) first, then the
	 * bigram row of the context's last character, then the rest of charList.
	 */
	static void newBigramArray(String context, char[] tableRow) {
		// Stays null when the context's last character has no bigram row, and loadPages then gets
		// null for it.
		char[] bigram = null;
		// The context must hold at least one character: an empty string makes substring throw
		// StringIndexOutOfBoundsException, and null throws NullPointerException.
		if (BigramTelugu.isInTotalBiGram(context.substring(context.length() - 1)))
			bigram = BigramTelugu.bigramarray;
		// The 64 key codes in charList are all distinct, so each code read from a row maps back to
		// one Telugu character.
		loadPages(tableRow, bigram, charList);
		setColors();
	}

	/** Colours of the keys by the Telugu Unicode block */
	static void setColors() {
		// Ranges in the Unicode Telugu block. Consonants take 0; signs, marks and the length marks
		// 0x0c55–0x0c56 take 1; independent vowels 2; digits 3. Every charList character lies in
		// one range.
		setColors(new int[][] { { 0x0c15, 0x0c39, 0 }, { 0x0c00, 0x0c04, 1 }, { 0x0c3e, 0x0c4d, 1 },
				{ 0x0c55, 0x0c56, 1 }, { 0x0c05, 0x0c14, 2 }, { 0x0c66, 0x0c6f, 3 } });
	}
}
