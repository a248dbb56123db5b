/*
 * Looks up the keymap table for the characters just typed, trying the longest context first and
 * dropping one leading character at a time until a table matches. Each level checks a fixed
 * sequence of static lookup classes. The first class whose membership test accepts the key has its
 * shared array passed, with the key, to LoadKeymapArrayMarathi.newBigramArray, and later classes
 * at that level are not checked. A miss calls the next shorter level with substring(1). The chain
 * ends at the single-character bigram lookup, which calls the loader whether or not it finds a
 * match.
 */
package com.belvovio.pc;

public class Marathi {
	/**
	 * The initial-position table InitBigramMarathi is checked first, and only on a miss does the
	 * lookup fall back to the general bigram lookup in newBigramArray.
	 */
	static void newBigramArray1(char oneChar) {

		if (InitBigramMarathi.isInInitBi(String.valueOf(oneChar))) {
			LoadKeymapArrayMarathi.newBigramArray(String.valueOf(oneChar),
					InitBigramMarathi.keymapArray);
		} else {
			newBigramArray(oneChar);
		}
	}

	/**
	 * Always ends by calling LoadKeymapArrayMarathi.newBigramArray, found or not, so every
	 * back-off path through this class stops here.
	 */
	static void newBigramArray(char oneChar) {
		char bigramarray[] = null;

		if (BigramMarathi.isInTotalBiGram(String.valueOf(oneChar))) {
			bigramarray = BigramMarathi.bigramarray;
		}

		if (bigramarray == null) {
			bigramarray = new char[60];
		}

		LoadKeymapArrayMarathi.newBigramArray(String.valueOf(oneChar),
				bigramarray);
	}

	/**
	 * Same pattern as newBigramArray1 for a two-character key: InitTrigramMarathi first, then the
	 * general trigram tables.
	 */
	static void newTrigramArray1(String TwoChar) {

		if (InitTrigramMarathi.isInInitTri(TwoChar)) {
			LoadKeymapArrayMarathi.newBigramArray(
					TwoChar, InitTrigramMarathi.keymapArray);
		} else {
			newTrigramArray(TwoChar);
		}
	}

	/**
	 * Returns true only when one of the three trigram tables matched; whether the bigram fallback
	 * found anything is not reported. TwoChar needs at least two characters, because the fallback
	 * reads charAt(1).
	 */
	static boolean newTrigramArray(String TwoChar) {
		boolean trigram1 = false;
		// Tables are tried in the order 1, 2, 3 and the first hit wins, so a key present in
		// several tables uses the earliest one.
		if (TrigramMarathi1.isInTrigramCharArray1Hindi1(TwoChar)) {
			LoadKeymapArrayMarathi.newBigramArray(TwoChar,
					TrigramMarathi1.trigramArray);
			trigram1 = true;
		} else if (TrigramMarathi2.isInTrigramCharArray1Hindi2(TwoChar)) {
			trigram1 = true;
			LoadKeymapArrayMarathi.newBigramArray(TwoChar,
					TrigramMarathi2.trigramArray);
		} else if (TrigramMarathi3.isInTrigramCharArray1Hindi3(TwoChar)) {
			trigram1 = true;
			LoadKeymapArrayMarathi.newBigramArray(TwoChar,
					TrigramMarathi3.trigramArray);
		} else {
			// fall back to the bigram of the last character
			newBigramArray(TwoChar.charAt(1));
		}
		return trigram1;
	}

	/**
	 * Initial-position variant for three characters, trying InitialTetraMarathi through
	 * InitialTetraMarathi6 in order. On a miss it backs off to newTrigramArray rather than
	 * newTrigramArray1, so InitTrigramMarathi is not consulted; for example, "abc" continues with
	 * "bc".
	 */
	static boolean newTetragramArray1(String threeChar) {
		boolean tetragram = false;

		if (InitialTetraMarathi.isInTetragramCharArray1Hindi10(threeChar)) {
			LoadKeymapArrayMarathi.newBigramArray(threeChar,
					InitialTetraMarathi.tetragramArray);
			tetragram = true;

		} else if (InitialTetraMarathi2
				.isInTetragramCharArray1Hindi10(threeChar)) {
			LoadKeymapArrayMarathi.newBigramArray(threeChar,
					InitialTetraMarathi2.tetragramArray);
			tetragram = true;

		} else if (InitialTetraMarathi3
				.isInTetragramCharArray1Hindi10(threeChar)) {
			LoadKeymapArrayMarathi.newBigramArray(threeChar,
					InitialTetraMarathi3.tetragramArray);
			tetragram = true;

		} else if (InitialTetraMarathi4
				.isInTetragramCharArray1Hindi10(threeChar)) {
			LoadKeymapArrayMarathi.newBigramArray(threeChar,
					InitialTetraMarathi4.tetragramArray);
			tetragram = true;

		} else if (InitialTetraMarathi5
				.isInTetragramCharArray1Hindi10(threeChar)) {
			LoadKeymapArrayMarathi.newBigramArray(threeChar,
					InitialTetraMarathi5.tetragramArray);
			tetragram = true;
		} else if (InitialTetraMarathi6
				.isInTetragramCharArray1Hindi10(threeChar)) {
			LoadKeymapArrayMarathi.newBigramArray(threeChar,
					InitialTetraMarathi6.tetragramArray);
			tetragram = true;

		} else {
			// substring(1) drops the oldest character; an empty threeChar would throw
			// StringIndexOutOfBoundsException here.
			newTrigramArray(threeChar.substring(1));
		}
		return tetragram;
	}

	/**
	 * General three-character lookup over TetraGramMarathi through TetraGramMarathi8, where the
	 * first hit wins. The returned flag covers only this level, not whether the trigram or bigram
	 * fallback found data.
	 */
	static boolean newTetragramArray(String threeChar) {
		boolean tetragram = false;
		if (TetraGramMarathi.isInTetragramCharArray1Hindi10(threeChar)) {
			LoadKeymapArrayMarathi.newBigramArray(threeChar,
					TetraGramMarathi.tetragramArray);
			tetragram = true;

		} else if (TetraGramMarathi2
				.isInTetragramCharArray1Hindi10(threeChar)) {
			LoadKeymapArrayMarathi.newBigramArray(threeChar,
					TetraGramMarathi2.tetragramArray);
			tetragram = true;

		} else if (TetraGramMarathi3
				.isInTetragramCharArray1Hindi10(threeChar)) {
			LoadKeymapArrayMarathi.newBigramArray(threeChar,
					TetraGramMarathi3.tetragramArray);
			tetragram = true;

		} else if (TetraGramMarathi4
				.isInTetragramCharArray1Hindi10(threeChar)) {
			LoadKeymapArrayMarathi.newBigramArray(threeChar,
					TetraGramMarathi4.tetragramArray);
			tetragram = true;

		} else if (TetraGramMarathi5
				.isInTetragramCharArray1Hindi10(threeChar)) {
			LoadKeymapArrayMarathi.newBigramArray(threeChar,
					TetraGramMarathi5.tetragramArray);
			tetragram = true;

		} else if (TetraGramMarathi6
				.isInTetragramCharArray1Hindi10(threeChar)) {
			LoadKeymapArrayMarathi.newBigramArray(threeChar,
					TetraGramMarathi6.tetragramArray);
			tetragram = true;

		} else if (TetraGramMarathi7
				.isInTetragramCharArray1Hindi10(threeChar)) {
			LoadKeymapArrayMarathi.newBigramArray(threeChar,
					TetraGramMarathi7.tetragramArray);
			tetragram = true;

		} else if (TetraGramMarathi8
				.isInTetragramCharArray1Hindi10(threeChar)) {
			LoadKeymapArrayMarathi.newBigramArray(threeChar,
					TetraGramMarathi8.tetragramArray);
			tetragram = true;

		} else {
			newTrigramArray(threeChar.substring(1));
		}
		return tetragram;
	}

	/**
	 * Four-character lookup across PentaGramMarathi through PentaGramMarathi11 in that order. A
	 * miss continues with newTetragramArray on the last three characters, so the InitialTetra
	 * tables are not used on this path.
	 */
	static boolean newPentagramArray(String fourChar) {
		boolean pentagram = false;
		if (PentaGramMarathi.isInPentagramCharArray1Hindi10(fourChar)) {
			pentagram = true;
			LoadKeymapArrayMarathi.newBigramArray(fourChar,
					PentaGramMarathi.pentagramArray);
		} else if (PentaGramMarathi2
				.isInPentagramCharArray1Hindi10(fourChar)) {
			pentagram = true;
			LoadKeymapArrayMarathi.newBigramArray(fourChar,
					PentaGramMarathi2.pentagramArray);
		} else if (PentaGramMarathi3
				.isInPentagramCharArray1Hindi10(fourChar)) {
			pentagram = true;
			LoadKeymapArrayMarathi.newBigramArray(fourChar,
					PentaGramMarathi3.pentagramArray);
		} else if (PentaGramMarathi4
				.isInPentagramCharArray1Hindi10(fourChar)) {
			pentagram = true;
			LoadKeymapArrayMarathi.newBigramArray(fourChar,
					PentaGramMarathi4.pentagramArray);
		} else if (PentaGramMarathi5
				.isInPentagramCharArray1Hindi10(fourChar)) {

			pentagram = true;
			LoadKeymapArrayMarathi.newBigramArray(fourChar,
					PentaGramMarathi5.pentagramArray);
		} else if (PentaGramMarathi6
				.isInPentagramCharArray1Hindi10(fourChar)) {
			pentagram = true;
			LoadKeymapArrayMarathi.newBigramArray(fourChar,
					PentaGramMarathi6.pentagramArray);
		}

		else if (PentaGramMarathi7
				.isInPentagramCharArray1Hindi10(fourChar)) {
			pentagram = true;
			LoadKeymapArrayMarathi.newBigramArray(fourChar,
					PentaGramMarathi7.pentagramArray);
		} else if (PentaGramMarathi8
				.isInPentagramCharArray1Hindi10(fourChar)) {
			pentagram = true;
			LoadKeymapArrayMarathi.newBigramArray(fourChar,
					PentaGramMarathi8.pentagramArray);
		} else if (PentaGramMarathi9
				.isInPentagramCharArray1Hindi10(fourChar)) {
			pentagram = true;
			LoadKeymapArrayMarathi.newBigramArray(fourChar,
					PentaGramMarathi9.pentagramArray);
		} else if (PentaGramMarathi10
				.isInPentagramCharArray1Hindi10(fourChar)) {
			pentagram = true;
			LoadKeymapArrayMarathi.newBigramArray(fourChar,
					PentaGramMarathi10.pentagramArray);

		} else if (PentaGramMarathi11
				.isInPentagramCharArray1Hindi10(fourChar)) {
			pentagram = true;
			LoadKeymapArrayMarathi.newBigramArray(fourChar,
					PentaGramMarathi11.pentagramArray);

		}

		else {
			// For an unmatched "abcd", "bcd" goes to newTetragramArray, then "cd" to
			// newTrigramArray, then 'd' to newBigramArray.
			newTetragramArray(fourChar.substring(1));
		}

		return pentagram;
	}

	/**
	 * Longest context, five characters, with no return value. The tables are tried as
	 * HexaGramsMarathi, then 2 to 7, 9, 10 and 13. The first uses isInHexa1 and the rest use
	 * isInHexa.
	 */
	static void newHexagramArray(String fiveChar) {

		if (HexaGramsMarathi.isInHexa1(fiveChar)) {
			LoadKeymapArrayMarathi.newBigramArray(fiveChar,
					HexaGramsMarathi.keymapArray);
		} else if (HexaGramsMarathi2.isInHexa(fiveChar)) {
			LoadKeymapArrayMarathi.newBigramArray(fiveChar,
					HexaGramsMarathi2.keymapArray);

		} else if (HexaGramsMarathi3.isInHexa(fiveChar)) {
			LoadKeymapArrayMarathi.newBigramArray(fiveChar,
					HexaGramsMarathi3.keymapArray);

		} else if (HexaGramsMarathi4.isInHexa(fiveChar)) {
			LoadKeymapArrayMarathi.newBigramArray(fiveChar,
					HexaGramsMarathi4.keymapArray);

		} else if (HexaGramsMarathi5.isInHexa(fiveChar)) {
			LoadKeymapArrayMarathi.newBigramArray(fiveChar,
					HexaGramsMarathi5.keymapArray);

		} else if (HexaGramsMarathi6.isInHexa(fiveChar)) {
			LoadKeymapArrayMarathi.newBigramArray(fiveChar,
					HexaGramsMarathi6.keymapArray);

		} else if (HexaGramsMarathi7.isInHexa(fiveChar)) {
			LoadKeymapArrayMarathi.newBigramArray(fiveChar,
					HexaGramsMarathi7.keymapArray);

		} else if (HexaGramsMarathi9.isInHexa(fiveChar)) {
			LoadKeymapArrayMarathi.newBigramArray(fiveChar,
					HexaGramsMarathi9.keymapArray);

		} else if (HexaGramsMarathi10.isInHexa(fiveChar)) {
			LoadKeymapArrayMarathi.newBigramArray(fiveChar,
					HexaGramsMarathi10.keymapArray);

		} else if (HexaGramsMarathi13.isInHexa(fiveChar)) {
			LoadKeymapArrayMarathi.newBigramArray(fiveChar,
					HexaGramsMarathi13.keymapArray);

		} else {
			// A fully unmatched "abcde" walks through "bcde", "cde", "de" and finally 'e', so up
			// to five levels of tables are probed before a bigram array is loaded.
			newPentagramArray(fiveChar.substring(1));
		}

	}
}
