package com.belvovio.pc;

//Keypad pages for Bengali: its n-gram rows hold key codes, which charList turns into Bengali characters
class LoadKeymapArrayBengali extends LoadKeymapArray {
	/** Pairs of {Bengali character, key code}, worked out from the n-gram tables (see README) */
	static char[][] charList = {
		{ '\u0981', 'N' }, { '\u0982', 'O' }, { '\u0983', '1' }, { '\u0985', '0' }, { '\u0986', 'x' }, { '\u0987', 'z' },
		{ '\u0988', '4' }, { '\u0989', 'M' }, { '\u098a', '6' }, { '\u098b', '7' }, { '\u098f', 'C' }, { '\u0990', '5' },
		{ '\u0993', 'I' }, { '\u0994', '8' }, { '\u0995', 'g' }, { '\u0996', 'D' }, { '\u0997', 'v' }, { '\u0998', 'U' },
		{ '\u0999', 'V' }, { '\u099a', 'y' }, { '\u099b', 'A' }, { '\u099c', 'w' }, { '\u099d', 'W' }, { '\u099e', 'X' },
		{ '\u099f', 't' }, { '\u09a0', 'T' }, { '\u09a1', 'J' }, { '\u09a2', '2' }, { '\u09a3', 'L' }, { '\u09a4', 'i' },
		{ '\u09a5', 'H' }, { '\u09a6', 'o' }, { '\u09a7', 'G' }, { '\u09a8', 'f' }, { '\u09aa', 'm' }, { '\u09ab', 'P' },
		{ '\u09ac', 'h' }, { '\u09ad', 'F' }, { '\u09ae', 'j' }, { '\u09af', 'p' }, { '\u09b0', 'c' }, { '\u09b2', 'k' },
		{ '\u09b6', 'u' }, { '\u09b7', 'E' }, { '\u09b8', 'l' }, { '\u09b9', 's' }, { '\u09bc', 'K' }, { '\u09be', 'a' },
		{ '\u09bf', 'e' }, { '\u09c0', 'B' }, { '\u09c1', 'n' }, { '\u09c2', 'S' }, { '\u09c3', 'Q' }, { '\u09c7', 'b' },
		{ '\u09c8', 'Z' }, { '\u09cb', 'r' }, { '\u09cc', 'Y' }, { '\u09cd', 'd' }, { '\u09ce', '3' }, { '\u09dc', 'R' },
		{ '\u09df', 'q' }
	};

	/**
	 * Pages for the context: tableRow (the table row the caller found) first, then the
	 * bigram row of the context's last character, then the rest of charList.
	 */
	static void newBigramArray(String context, char[] tableRow) {
		char[] bigram = null;
		// context must not be empty, or substring throws; only its last character picks the bigram
		// row.
		if (BigramBengali.isInTotalBiGram(context.substring(context.length() - 1)))
			bigram = BigramBengali.bigramarray;
		// Example: tableRow {'g','a'} puts U+0995 and U+09BE first on page 0, then the bigram and
		// the remaining charList characters.
		loadPages(tableRow, bigram, charList);
		// Must follow loadPages, because the colours are read from the keymapArray it just set.
		setColors();
	}

	/** Colours of the keys by the Bengali Unicode block */
	static void setColors() {
		// U+09CE lies outside 0x09bc–0x09cd, so it needs its own consonant range; unmapped codes
		// and '\0' get 5.
		setColors(new int[][] { { 0x0995, 0x09b9, 0 }, { 0x09ce, 0x09ce, 0 }, { 0x09dc, 0x09df, 0 },
				{ 0x0981, 0x0983, 1 }, { 0x09bc, 0x09cd, 1 }, { 0x0985, 0x0994, 2 }, { 0x09e6, 0x09ef, 3 } });
	}
}
