package com.belvovio.pc;

//Keypad pages for Malayalam: its n-gram rows hold key codes, which charList turns into Malayalam characters
class LoadKeymapArrayMalayalam extends LoadKeymapArray {
	/** Pairs of {Malayalam character, key code}, worked out from the n-gram tables (see README) */
	static char[][] charList = {
		{ '\u0d02', 'h' }, { '\u0d03', '#' }, { '\u0d05', 'n' }, { '\u0d06', 'I' }, { '\u0d07', 'O' }, { '\u0d08', '1' },
		{ '\u0d09', 'D' }, { '\u0d0a', '@' }, { '\u0d0b', '$' }, { '\u0d0e', 'm' }, { '\u0d0f', 'V' }, { '\u0d10', '3' },
		{ '\u0d12', 'K' }, { '\u0d13', 'B' }, { '\u0d14', '0' }, { '\u0d15', 'r' }, { '\u0d16', 'M' }, { '\u0d17', 'P' },
		{ '\u0d18', '2' }, { '\u0d19', 'v' }, { '\u0d1a', 'l' }, { '\u0d1b', '7' }, { '\u0d1c', 'F' }, { '\u0d1d', '8' },
		{ '\u0d1e', 'Q' }, { '\u0d1f', 'p' }, { '\u0d20', '5' }, { '\u0d21', 'L' }, { '\u0d22', '9' }, { '\u0d23', 'z' },
		{ '\u0d24', 'y' }, { '\u0d25', 'Z' }, { '\u0d26', 'E' }, { '\u0d27', 'G' }, { '\u0d28', 'e' }, { '\u0d2a', 's' },
		{ '\u0d2b', 'C' }, { '\u0d2c', 'A' }, { '\u0d2d', 'J' }, { '\u0d2e', 'f' }, { '\u0d2f', 'o' }, { '\u0d30', 'i' },
		{ '\u0d31', 'j' }, { '\u0d32', 'a' }, { '\u0d33', 'k' }, { '\u0d34', 'S' }, { '\u0d35', 'g' }, { '\u0d36', 'U' },
		{ '\u0d37', 'T' }, { '\u0d38', 'x' }, { '\u0d39', 'H' }, { '\u0d3b', '6' }, { '\u0d3c', '%' }, { '\u0d3e', 'u' },
		{ '\u0d3f', 'w' }, { '\u0d40', 'W' }, { '\u0d41', 't' }, { '\u0d42', 'R' }, { '\u0d43', 'N' }, { '\u0d46', 'd' },
		{ '\u0d47', 'b' }, { '\u0d48', 'X' }, { '\u0d4a', 'Y' }, { '\u0d4b', 'c' }, { '\u0d4c', '4' }, { '\u0d4d', 'q' },
		{ '\u0d57', '!' }, { '\u0d7a', '^' }
	};

	/**
	 * Pages for the context: tableRow (the table row the caller found) first, then the
	 * bigram row of the context's last character, then the rest of charList.
	 */
	static void newBigramArray(String context, char[] tableRow) {
		// Stays null when the context's last character has no bigram row, and loadPages then gets
		// null for the bigram row.
		char[] bigram = null;
		// The context must hold at least one character: an empty string makes substring throw
		// StringIndexOutOfBoundsException, and null throws NullPointerException.
		if (BigramMalayalam.isInTotalBiGram(context.substring(context.length() - 1)))
			bigram = BigramMalayalam.bigramarray;
		// The 68 key codes in charList are all distinct, so each code read from a row maps back to
		// one Malayalam character.
		loadPages(tableRow, bigram, charList);
		setColors();
	}

	/** Colours of the keys by the Malayalam Unicode block */
	static void setColors() {
		// Ranges in the Unicode Malayalam block. Consonants and chillu letters 0x0d7a–0x0d7f take
		// 0, signs and marks 1, independent vowels 2, and digits 3. Every charList character lies
		// in one range.
		setColors(new int[][] { { 0x0d15, 0x0d39, 0 }, { 0x0d7a, 0x0d7f, 0 }, { 0x0d00, 0x0d03, 1 },
				{ 0x0d3b, 0x0d4d, 1 }, { 0x0d57, 0x0d57, 1 }, { 0x0d05, 0x0d14, 2 }, { 0x0d66, 0x0d6f, 3 } });
	}
}
