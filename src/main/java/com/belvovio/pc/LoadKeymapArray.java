package com.belvovio.pc;

//Shared by the LoadKeymapArray classes of Bengali, Telugu, Marathi, Kannada, Malayalam and Punjabi
class LoadKeymapArray {

	/**
	 * Fills BelvoVio_PC.switchArray with 11-key pages from the candidates in this order: tableRow, then
	 * bigram (the row of the context's last character, may be null), then every other code of
	 * charList. Later repeats, blanks and '\0' are dropped, codes become characters through
	 * charList (a code with no row keeps its key code), and there are as many pages as the
	 * candidates need, the last one padded with '\0'. Page 0 goes to keymapArray.
	 */
	static void loadPages(char[] tableRow, char[] bigram, char[][] charList) {
		StringBuilder candidates = new StringBuilder();
		if (tableRow != null) candidates.append(tableRow);
		if (bigram != null) candidates.append(bigram);
		for (int i = 0; i < charList.length; i++) candidates.append(charList[i][1]);

		StringBuilder codes = new StringBuilder();
		for (int i = 0; i < candidates.length(); i++) {
			char code = candidates.charAt(i);
			// Keeps first occurrences only, so a code's page slot follows its earliest source:
			// tableRow, bigram, then charList.
			if (code != ' ' && code != '\0' && codes.indexOf(String.valueOf(code)) < 0)
				codes.append(code);
		}

		// Ceiling of codes/11: 23 codes give 3 pages, the last holding 1 code and 10 '\0'. With no
		// codes there are no pages and pages[0] throws.
		char[][] pages = new char[(codes.length() + 10) / 11][11];
		for (int i = 0; i < codes.length(); i++) {
			char c = codes.charAt(i);
			// Reverse lookup from key code to character; a code with no row stays as typed.
			for (int j = 0; j < charList.length; j++)
				if (c == charList[j][1]) {
					c = charList[j][0];
					break;
				}
			pages[i / 11][i % 11] = c;
		}

		BelvoVio_PC.switchArray = pages;
		BelvoVio_PC.keymapArray = fixPositionOfSwitchArray(pages[0]);
	}

	/**
	 * Spreads an 11-character page onto the 13-slot key layout that the other LoadKeymapArray
	 * classes share.
	 */
	protected static char[] fixPositionOfSwitchArray(char[] charArr) {
		return LoadKeymapArrayHindi.fixPositionOfSwitchArray(charArr);
	}

	/**
	 * Sets BelvoVio_PC.colourNumber from keymapArray. Each range is {first, last, colour}
	 * (0 consonant, 1 vowel sign or mark, 2 vowel, 3 digit); a key in no range gets 5.
	 */
	static void setColors(int[][] ranges) {
		int[] intvalueofcolor = new int[BelvoVio_PC.keymapArray.length];
		for (int i = 0; i < BelvoVio_PC.keymapArray.length; i++) {
			intvalueofcolor[i] = 5;
			for (int j = 0; j < ranges.length; j++)
				if (BelvoVio_PC.keymapArray[i] >= ranges[j][0] && BelvoVio_PC.keymapArray[i] <= ranges[j][1]) {
					intvalueofcolor[i] = ranges[j][2];
					break;
				}
		}
		BelvoVio_PC.colourNumber = intvalueofcolor;
	}
}
