package com.belvovio.pc;

//Keypad pages for Punjabi: its n-gram rows hold key codes, which charList turns into Punjabi characters
class LoadKeymapArrayPunjabi extends LoadKeymapArray {
	/** Pairs of {Punjabi character, key code}, worked out from the n-gram tables (see README) */
	static char[][] charList = {
		{ '\u0a01', 'M' }, { '\u0a02', 's' }, { '\u0a03', '0' }, { '\u0a05', 'Q' }, { '\u0a06', 'z' }, { '\u0a07', 'R' },
		{ '\u0a08', 'S' }, { '\u0a09', 'U' }, { '\u0a0a', '1' }, { '\u0a0f', 'K' }, { '\u0a10', 'B' }, { '\u0a13', '2' },
		{ '\u0a14', '3' }, { '\u0a15', 'p' }, { '\u0a16', 'T' }, { '\u0a17', 'v' }, { '\u0a18', 'J' }, { '\u0a19', '4' },
		{ '\u0a1a', 'W' }, { '\u0a1b', 'C' }, { '\u0a1c', 'j' }, { '\u0a1d', 'Z' }, { '\u0a1e', '5' }, { '\u0a1f', 'F' },
		{ '\u0a20', 'X' }, { '\u0a21', 'I' }, { '\u0a22', 'N' }, { '\u0a23', 'E' }, { '\u0a24', 'a' }, { '\u0a25', 'G' },
		{ '\u0a26', 'i' }, { '\u0a27', 'D' }, { '\u0a28', 'u' }, { '\u0a2a', 'k' }, { '\u0a2b', 'H' }, { '\u0a2c', 'b' },
		{ '\u0a2d', 'A' }, { '\u0a2e', 'f' }, { '\u0a2f', 'V' }, { '\u0a30', 'w' }, { '\u0a32', 'd' }, { '\u0a35', 'g' },
		{ '\u0a36', 'P' }, { '\u0a38', 'o' }, { '\u0a39', 'r' }, { '\u0a3c', 'O' }, { '\u0a3e', 'q' }, { '\u0a3f', 'y' },
		{ '\u0a40', 'e' }, { '\u0a41', 'l' }, { '\u0a42', 'n' }, { '\u0a47', 't' }, { '\u0a48', 'm' }, { '\u0a4b', 'x' },
		{ '\u0a4c', 'L' }, { '\u0a4d', 'Y' }, { '\u0a70', 'h' }, { '\u0a71', 'c' }
	};

	/**
	 * Pages for the context: tableRow (the table row the caller found) first, then the
	 * bigram row of the context's last character, then the rest of charList.
	 */
	static void newBigramArray(String context, char[] tableRow) {
		// Stays null when the context's last character has no bigram row, and loadPages then gets
		// null for it.
		char[] bigram = null;
		// The context must hold at least one character: an empty string makes substring throw, and
		// so does null.
		if (BigramPunjabi.isInTotalBiGram(context.substring(context.length() - 1)))
			bigram = BigramPunjabi.bigramarray;
		// The 58 key codes in charList are all distinct, so each code read from a row maps back to
		// one Gurmukhi character.
		loadPages(tableRow, bigram, charList);
		setColors();
	}

	/** Colours of the keys by the Punjabi Unicode block */
	static void setColors() {
		// Ranges in the Unicode Gurmukhi block. Consonants take 0; signs, marks, tippi and addak
		// take 1; independent vowels 2; digits 3. Every charList character lies in one range.
		setColors(new int[][] { { 0x0a15, 0x0a39, 0 }, { 0x0a01, 0x0a03, 1 }, { 0x0a3c, 0x0a4d, 1 },
				{ 0x0a70, 0x0a71, 1 }, { 0x0a05, 0x0a14, 2 }, { 0x0a66, 0x0a6f, 3 } });
	}
}
