package com.belvovio.pc;

//Keypad pages for Marathi: its n-gram rows hold key codes, which charList turns into Marathi characters
class LoadKeymapArrayMarathi extends LoadKeymapArray {
	/** Pairs of {Marathi character, key code}, worked out from the n-gram tables (see README) */
	static char[][] charList = {
		{ '\u0901', '!' }, { '\u0902', 'h' }, { '\u0903', '5' }, { '\u0905', '*' }, { '\u0906', 'c' }, { '\u0907', '0' },
		{ '\u0908', 'Z' }, { '\u0909', 'V' }, { '\u090a', 'H' }, { '\u090b', 'F' }, { '\u090f', 'L' }, { '\u0910', 'M' },
		{ '\u0913', 'Q' }, { '\u0914', '2' }, { '\u0915', 'o' }, { '\u0916', 'I' }, { '\u0917', 'v' }, { '\u0918', 'S' },
		{ '\u0919', '6' }, { '\u091a', 'g' }, { '\u091b', '1' }, { '\u091c', 'n' }, { '\u091d', 'A' }, { '\u091e', '8' },
		{ '\u091f', 'W' }, { '\u0920', 'D' }, { '\u0921', 'E' }, { '\u0922', 'K' }, { '\u0923', 'z' }, { '\u0924', 'e' },
		{ '\u0925', 'G' }, { '\u0926', 'b' }, { '\u0927', 'U' }, { '\u0928', 'p' }, { '\u092a', 'k' }, { '\u092b', 'J' },
		{ '\u092c', 'm' }, { '\u092d', 'O' }, { '\u092e', 'f' }, { '\u092f', 'i' }, { '\u0930', 'r' }, { '\u0931', '7' },
		{ '\u0932', 'u' }, { '\u0933', 'Y' }, { '\u0935', 'd' }, { '\u0936', 'R' }, { '\u0937', 'P' }, { '\u0938', 's' },
		{ '\u0939', 'a' }, { '\u093c', '4' }, { '\u093d', '9' }, { '\u093e', 'q' }, { '\u093f', 'j' }, { '\u0940', 'y' },
		{ '\u0941', 'x' }, { '\u0942', 'T' }, { '\u0943', 'B' }, { '\u0945', 'N' }, { '\u0947', 't' }, { '\u0948', 'X' },
		{ '\u0949', 'C' }, { '\u094a', '@' }, { '\u094b', 'l' }, { '\u094c', '3' }, { '\u094d', 'w' }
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
		if (BigramMarathi.isInTotalBiGram(context.substring(context.length() - 1)))
			bigram = BigramMarathi.bigramarray;
		// The 65 key codes in charList are all distinct, so each code read from a row maps back to
		// one Marathi character.
		loadPages(tableRow, bigram, charList);
		setColors();
	}

	/** Colours of the keys by the Marathi Unicode block */
	static void setColors() {
		// Ranges in the Unicode Devanagari block. Consonants take 0, signs and marks 1,
		// independent vowels 2, and digits 3. Every charList character lies in one range.
		setColors(new int[][] { { 0x0915, 0x0939, 0 }, { 0x0901, 0x0903, 1 }, { 0x093c, 0x094d, 1 },
				{ 0x0905, 0x0914, 2 }, { 0x0966, 0x096f, 3 } });
	}
}
