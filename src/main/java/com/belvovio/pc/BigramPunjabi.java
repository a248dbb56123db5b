package com.belvovio.pc;

/**
 * Holds, for each Punjabi vowel sign, letter or mark, and for a space, the list of characters that
 * may follow it. The lookup table hindiBiGramArray is declared below the per-character arrays on
 * purpose. Static fields are initialized in textual order, so moving the table above the arrays
 * would fill it with null entries.
 */
public class BigramPunjabi {

	/**
	 * Result slot of the last successful isInTotalBiGram call. It is shared by all callers and
	 * stays null until the first match. A failed lookup leaves the previous array in place, so
	 * read it only right after a call that returned true.
	 */
	static char[] bigramarray = null;

	/**
	 * Bigrams for Gurmukhi bindi
	 */
	public static char[] u0A02 = { 'i', 'v', 'p', 'a', 'k', 'g', 'b', 'I', 'o', 'Z', 'w', 'F', 'D',
			'A', 'j', 'r', 'N', 'P' };

	/**
	 * Bigrams for Gurmukhi letter A
	 */
	public static char[] u0A05 = { 'h', 'f', 'w', 'u', 'o', 'T', 'p', 'k', 'j', 'g', 'r', 'c', 'i',
			'D', 'v', 'A', 'd', 'E', 'a', 'H', 'I', 'b', 'U', 'W', 'F', 'G', 'P' };

	/**
	 * Bigrams for Gurmukhi letter AA
	 */
	public static char[] u0A06 = { 'w', 'u', 'g', 'k', 'i', 'o', 'E', 'd', 'U', 'a', 'T', 's', 'W',
			'v', 'D', 'H', 'p', 'j', 'V', 'S', 'P', 'r', 'I', 'f', 'R' };

	/**
	 * Bigrams for Gurmukhi letter I
	 */
	public static char[] u0A07 = { 'h', 'o', 'u', 'a', 'p', 'i', 'w', 'd', 'f', 'c', 'z', 'j', 'F',
			'P', 'r', 'G', 'C' };

	/**
	 * Bigrams for Gurmukhi letter II
	 */
	public static char[] u0A08 = { 'z', 'p', 'k', 'W', 'f', 'd', 'g', 'F', 'u', 'Q', 'A' };

	/**
	 * Bigrams for Gurmukhi letter U
	 */
	public static char[] u0A09 = { 's', 'k', 'E', 'o', 'I', 'i', 'r', 'W', 'c', 'a', 'u', 'f', 'd',
			'v', 'w', 'j', 'G' };

	/**
	 * Bigrams for Gurmukhi letter UU
	 */
	public static char[] u0A0A = { 's', 'V', 'G', 'j', 'u', 'F', 'w', 'f' };

	/**
	 * Bigrams for Gurmukhi letter EE
	 */
	public static char[] u0A0F = { 'v', 'j', 'Q', 'P', 'o' };

	/**
	 * Bigrams for Gurmukhi letter AI
	 */
	public static char[] u0A10 = { 'o', 'j', 'I', 'd', 'u', 'a', 'g', 'c' };

	/**
	 * Bigrams for Gurmukhi letter OO
	 */
	public static char[] u0A13 = { 'g', 'Q', 'd', 'b', 'i' };

	/**
	 * Bigrams for Gurmukhi letter AU
	 */
	public static char[] u0A14 = { 'w', 'v', 'j' };

	/**
	 * Bigrams for Gurmukhi letter KA
	 */
	public static char[] u0A15 = { 'q', 'y', 'w', 'a', 'l', 'e', 'd', 'c', 't', 'f', 'x', 'h', 'F',
			'I', 'Y', 'm', 'o', 'i', 'r', 'n', 'b', 'L', 'P', 'G', 'u', 'g', 'k', 'E', 'W' };

	/**
	 * Bigrams for Gurmukhi letter KHA
	 */
	public static char[] u0A16 = { 'q', 'y', 'O', 'i', 'g', 'h', 'e', 'a', 'l', 'w', 'I', 'P', 'b',
			'j', 't', 'f', 'x', 'n', 'L', 'E', 'c', 'k', 'o', 'd', 'W' };

	/**
	 * Bigrams for Gurmukhi letter GA
	 */
	public static char[] u0A17 = { 'l', 'y', 'q', 'w', 'Y', 'e', 'I', 'd', 'x', 'a', 'c', 'g', 'n',
			'F', 'E', 't', 'h', 'O', 'i', 'P', 'r', 'U', 'j', 'p', 'Q', 'X', 'f', 'S', 'A', 'u',
			'o', 'm' };

	/**
	 * Bigrams for Gurmukhi letter GHA
	 */
	public static char[] u0A18 = { 'q', 'F', 'I', 'E', 'l', 'h', 'x', 'c', 'w', 'y', 'A' };

	/**
	 * Bigrams for Gurmukhi letter CA
	 */
	public static char[] u0A1A = { 'q', 'y', 't', 'w', 'd', 'h', 'e', 'u', 'x', 'l', 'c', 'i', 'p',
			'f', 'T', 'I', 'E', 'm', 'L', 'r', 'U', 'a', 'o', 'A', 'n' };

	/**
	 * Bigrams for Gurmukhi letter CHA
	 */
	public static char[] u0A1B = { 'q', 'x', 'l', 'd', 'e', 'c', 'y', 'v', 'i', 'I', 't', 'f' };

	/**
	 * Bigrams for Gurmukhi letter JA
	 */
	public static char[] u0A1C = { 'O', 'q', 'y', 'e', 'u', 'l', 'x', 'n', 'g', 'h', 'o', 't', 'w',
			'd', 'E', 'v', 'p', 'G', 'b', 'c', 'i', 'r', 'D', 'k', 'I', 'a', 'f', 'j', 'm' };

	/**
	 * Bigrams for Gurmukhi letter JHA
	 */
	public static char[] u0A1D = { 'q', 'e', 'i', 'n', 'E', 'y', 'L', 'v', 'g' };

	/**
	 * Bigrams for Gurmukhi letter TTA
	 */
	public static char[] u0A1F = { 'w', 'y', 'q', 'e', 'k', 'Y', 'p', 't', 'u', 'l', 'n', 'x', 'R',
			'm', 'd', 'g', 'c' };

	/**
	 * Bigrams for Gurmukhi letter TTHA
	 */
	public static char[] u0A20 = { 'q', 'e', 'y', 'p', 'j', 't', 'I', 'c', 'r' };

	/**
	 * Bigrams for Gurmukhi letter DDA
	 */
	public static char[] u0A21 = { 'O', 'e', 'q', 'w', 'y', 't', 'g', 'A', 'k', 'n', 'f', 'm', 'u',
			'l', 'x', 'a' };

	/**
	 * Bigrams for Gurmukhi letter DDHA
	 */
	public static char[] u0A22 = { 'y', 'q', 'c', 'd', 'h' };

	/**
	 * Bigrams for Gurmukhi letter NNA
	 */
	public static char[] u0A23 = { 'q', 'e', 'v', 'y', 'j', 'a', 'p', 'i', 'g', 'V', 'k', 'L', 'r',
			'u', 't' };

	/**
	 * Bigrams for Gurmukhi letter TA
	 */
	public static char[] u0A24 = { 'q', 'e', 'y', 'w', 'Y', 'f', 'p', 'g', 'x', 't', 'o', 'u', 'l',
			'n', 'P', 'k', 'h', 'd', 'r', 'b', 'c', 'i', 'a', 'D', 'T', 'm', 'j', 'L' };

	/**
	 * Bigrams for Gurmukhi letter THA
	 */
	public static char[] u0A25 = { 'q', 'y', 't', 'x', 'e', 'w', 'v', 'g', 'd', 'n' };

	/**
	 * Bigrams for Gurmukhi letter DA
	 */
	public static char[] u0A26 = { 'q', 'y', 'e', 'w', 't', 'l', 'g', 'x', 'n', 'v', 'Y', 'o', 'p',
			'L', 'b', 'k', 'c', 'A', 'd', 'P', 'f', 'J', 'h', 'r', 'u', 'H', 'm', 'R' };

	/**
	 * Bigrams for Gurmukhi letter DHA
	 */
	public static char[] u0A27 = { 'q', 'y', 'e', 'w', 'o', 'u', 'p', 't', 'g', 'h', 'l', 'k', 'a',
			'n', 'x' };

	/**
	 * Bigrams for Gurmukhi letter NA
	 */
	public static char[] u0A28 = { 'q', 'y', 'e', 't', 'f', 'Y', 'n', 'l', 'o', 'i', 'g', 'k', 'a',
			'j', 'h', 'r', 'p', 'w', 'm', 'L', 'E', 'v', 'H', 'x', 'A', 'P', 'z', 'u', 'J', 'V' };

	/**
	 * Bigrams for Gurmukhi letter PA
	 */
	public static char[] u0A2A = { 'Y', 'q', 'w', 'l', 'y', 'h', 'a', 'I', 'r', 'n', 'i', 'c', 'e',
			'x', 'm', 'E', 'p', 'u', 'F', 'g', 'C', 'd', 'U', 'o', 't', 'P', 'X', 'L', 'b', 'T' };

	/**
	 * Bigrams for Gurmukhi letter PHA
	 */
	public static char[] u0A2B = { 'O', 'w', 'm', 'a', 'q', 'y', 'd', 'l', 'x', 'v', 'o', 'e', 'L',
			'I', 't' };

	/**
	 * Bigrams for Gurmukhi letter BA
	 */
	public static char[] u0A2C = { 'q', 'y', 'w', 'h', 'e', 'd', 'i', 'j', 'l', 'Y', 'x', 't', 'E',
			'r', 'c', 'm', 'n', 'W', 'T', 'I', 'o', 'u', 'p', 'X', 'g', 'a' };

	/**
	 * Bigrams for Gurmukhi letter BHA
	 */
	public static char[] u0A2D = { 'q', 'y', 'w', 'l', 'v', 'n', 't', 'm', 'g', 'h', 'e', 'W', 'u',
			'j', 'd', 'x', 'a', 'Y', 'F', 'L' };

	/**
	 * Bigrams for Gurmukhi letter MA
	 */
	public static char[] u0A2E = { 'q', 'l', 'w', 'y', 't', 'u', 'e', 'r', 'j', 'h', 'm', 'n', 'd',
			'Z', 'Y', 'a', 'v', 'i', 'E', 'c', 'p', 'x', 'W', 'o', 'b', 'L', 'f', 'V', 'D', 'J',
			'A', 'S', 'I', 'P' };

	/**
	 * Bigrams for Gurmukhi letter YA
	 */
	public static char[] u0A2F = { 'x', 'q', 'f', 'l', 'p', 'n', 'a' };

	/**
	 * Bigrams for Gurmukhi letter RA
	 */
	public static char[] u0A30 = { 'q', 'y', 'e', 'f', 'i', 'x', 'a', 'g', 't', 'u', 'j', 'o', 'k',
			'b', 'v', 'p', 'n', 'r', 'h', 'G', 'P', 'd', 'D', 'W', 'm', 'Y', 'l', 'c', 'V', 'F',
			'A', 'E', 'U', 'T', 'w', 'H', 'Q', 'I', 'z', 'R', 'J', 'C' };

	/**
	 * Bigrams for Gurmukhi letter LA
	 */
	public static char[] u0A32 = { 'q', 'e', 'y', 'x', 'a', 'i', 'Y', 'g', 't', 'f', 'p', 'h', 'm',
			'o', 'c', 'n', 'j', 'v', 'b', 'k', 'I', 'E', 'L', 'l', 'r', 'H', 'W', 'u', 'V', 'S' };

	/**
	 * Bigrams for Gurmukhi letter VA
	 */
	public static char[] u0A35 = { 'q', 'y', 't', 'w', 'e', 'c', 'o', 'h', 'a', 'x', 'u', 'r', 'D',
			'k', 'd', 'm', 'j', 'I', 'R', 'P', 'F', 'W', 'l', 'p', 'U' };

	/**
	 * Bigrams for Gurmukhi letter SHA
	 */
	public static char[] u0A36 = { 'q', 'y', 'p', 'u', 'F', 'e', 'w', 'g', 'r', 'a', 'l', 'f', 'b',
			'Y', 'n', 't', 'c', 'h', 'T', 'd' };

	/**
	 * Bigrams for Gurmukhi letter SA
	 */
	public static char[] u0A38 = { 'q', 'a', 'y', 'l', 'h', 'w', 'f', 'e', 'p', 'd', 'F', 'G', 'k',
			'n', 'g', 'i', 'u', 'x', 'r', 'm', 'c', 't', 'Y', 'O', 'H', 'b', 'W', 'I', 'j', 'A',
			'v', 'L', 'E', 'T', 'D' };

	/**
	 * Bigrams for Gurmukhi letter HA
	 */
	public static char[] u0A39 = { 'y', 'q', 'l', 'e', 'f', 'w', 'x', 'c', 'u', 'I', 'h', 'd', 'p',
			'v', 'j', 't', 'n', 'm', 'i', 'o', 'g', 'D', 'Y', 'L', 'G', 'E', 'U', 'a', 'b', 'F',
			'H', '1' };

	/**
	 * Bigrams for Gurmukhi nukta
	 */
	public static char[] u0A3C = { 'q', 'y', 'Y', 'e', 'b', 'a', 'w', 'l', 'i', 'f', 'j', 'd', 'x',
			'p', 'r', 'n', 'm', 'g', 'P', 'T', 'F', 'o', 'W', 'u' };

	/**
	 * Bigrams for Gurmukhi vowel sign AA
	 */
	public static char[] u0A3E = { 'w', 'u', 's', 'g', 'd', 'R', 'r', 'U', 'j', 'a', 'f', 'i', 'E',
			'S', 'o', 'p', 'b', 'v', 'k', 'I', 'D', 'P', 'T', 'Q', 'W', 'H', 'X', '1', 'G', 'K',
			'F', '2', 'Y', 'J' };

	/**
	 * Bigrams for Gurmukhi vowel sign I
	 */
	public static char[] u0A3F = { 'z', 'h', 'w', 'c', 'o', 'd', 'r', 'f', 'p', 'a', 'P', 'T', 'g',
			'u', 'v', 'D', 'W', 'i', 'b', 'U', 'k', 'V', 'I', 'E', 'C', 'H', 'A', 'G', 'Q', 'F',
			'j', '1', 'Y' };

	/**
	 * Bigrams for Gurmukhi vowel sign II
	 */
	public static char[] u0A40 = { 'z', 'g', 'Q', 'i', 'w', 'u', 'f', 'a', 'I', 'p', 'd', 'b', 'j',
			'W', 'v', 'H', 'A', 'F', 'P', 'o', 's', 'U', 'T', 'K', 'k', 'B', 'D', 'X', '1', 'V' };

	/**
	 * Bigrams for Gurmukhi vowel sign U
	 */
	public static char[] u0A41 = { 'w', 'c', 'd', 'p', 'h', 'o', 'T', 'P', 'r', 'z', 'E', 'u', 'k',
			'I', 'i', 'j', 'a', 'v', 'f', 'b', 'D', 'A', 'F', 'W', 'g', 'Z', 'N', 'Q', 'H' };

	/**
	 * Bigrams for Gurmukhi vowel sign UU
	 */
	public static char[] u0A42 = { 'w', 'u', 'h', 'z', 'd', 'I', 'a', 'f', 'j', 'b', 'r', 'o', 'i',
			'k', 'v', 'W', 'g', 'p', 'J', 'X', 'Z', 'F' };

	/**
	 * Bigrams for Gurmukhi vowel sign EE
	 */
	public static char[] u0A47 = { 'g', 'w', 'i', 'a', 'P', 'd', 'b', 'v', 'T', 'I', 'r', 's', 'j',
			'Q', 'p', 'o', 'u', 'F', 'E', 'f', 'S', 'X', 'z', 'R', 'D', 'W' };

	/**
	 * Bigrams for Gurmukhi vowel sign AI
	 */
	public static char[] u0A48 = { 's', 'p', 'd', 'u', 'o', 'w', 'I', 'b', 'P', 'i', 'f', 'X', 'k',
			'E', 'a', 'F', 'c', 'v', 'j', 'g' };

	/**
	 * Bigrams for Gurmukhi vowel sign OO
	 */
	public static char[] u0A4B = { 'w', 'I', 'd', 'v', 'p', 'g', 'j', 'F', 'W', 'b', 'f', 'r', 'o',
			'D', 'P', 'k', 'E', 'a', 'R', 'u', 'H', 'S', 's', 'z', 'T', 'K', 'Z', 'X', 'J', 'G' };

	/**
	 * Bigrams for Gurmukhi vowel sign AU
	 */
	public static char[] u0A4C = { 'j', 'p', 'a', 'w', 'I', 's', 'f', 'd', 'D', 'G', 'i' };

	/**
	 * Bigrams for Gurmukhi virama
	 */
	public static char[] u0A4D = { 'w', 'r' };

	/**
	 * Bigrams for Gurmukhi tippi
	 */
	public static char[] u0A70 = { 'i', 'v', 'I', 'u', 'f', 'a', 'o', 'p', 'j', 'D', 'k', 'W', 'J',
			'b', 'F', 'A', 'G', 'g', 'C', 'r', 'V', 'T' };

	/**
	 * Bigrams for Gurmukhi addak
	 */
	public static char[] u0A71 = { 'a', 'T', 'd', 'W', 'p', 'G', 'C', 'o', 'F', 'I', 'D', 'i', 'v',
			'X', 'k', 'j', 'N', 'b', 'A', 'P', 'w', 'S' };

	/**
	 * Bigrams for a space
	 */
	public static char[] __ = { 'o', 'p', 'f', 'k', 'Q', 'j', 'b', 'i', 'g', 'r', 'u', 'w', 'v',
			'a', 'A', 'd', 'W', 'T', 'U', 'z', 'R', 'H', 'P', 'F', 'D', 'J', 'I', 'C', 'V', 'B',
			'K', 'X', 'Z', 'G', 'N', '3', '2', '1', 'S' };

	/**
	 * Looks up key among the table entries and reports whether it was found. On a match it also
	 * points bigramarray at that entry's array.
	 */
	public static boolean isInTotalBiGram(String key) {
		// The result starts false, so any key not listed returns false and leaves bigramarray as
		// it was. That covers an empty key, a key of two or more chars, a newline, a digit and a
		// Latin letter. A null key throws NullPointerException at key.equals on the first
		// comparison, before any entry is read.
		boolean isInTotalBiGram = false;
		// This is a linear scan over 55 entries in table order. A space is the last entry, so each
		// lookup of " " and each miss compares against all 55 keys. Table order changes nothing in
		// the result unless a key is listed twice. Moving frequent characters up only shortens the
		// scan.
		for (int i = 0; i < hindiBiGramArray.length; i++) {
			if (key.equals(hindiBiGramArray[i][0].toString())) {
				// The cast requires each second cell to be a char[]. Any other type fails with
				// ClassCastException at lookup time, not when the class loads. A null second cell
				// passes the cast, so the method would return true with bigramarray null. That is
				// the result of placing the table above the arrays it names. The table's own array
				// is assigned, not copied. The per-character arrays are public and mutable, so
				// writing into bigramarray changes the followers of that character for all later
				// lookups.
				bigramarray = (char[]) hindiBiGramArray[i][1];
				// The flag is set only together with the assignment above, so a true result always
				// means bigramarray now points at this key's array.
				isInTotalBiGram = true;
				// Breaking at the first hit means a character entered twice would only ever return
				// its earlier row. The later row could never be reached.
				break;
			}
		}

	// True exactly when bigramarray was just updated for this key.
	return isInTotalBiGram;
	}

	/**
	 * Maps each Punjabi character (or a space) to its bigram array
	 */
	static final Object[][] hindiBiGramArray = {
			{ "\u0A02", BigramPunjabi.u0A02 },
			{ "\u0A05", BigramPunjabi.u0A05 },
			{ "\u0A06", BigramPunjabi.u0A06 },
			{ "\u0A07", BigramPunjabi.u0A07 },
			{ "\u0A08", BigramPunjabi.u0A08 },
			{ "\u0A09", BigramPunjabi.u0A09 },
			{ "\u0A0A", BigramPunjabi.u0A0A },
			{ "\u0A0F", BigramPunjabi.u0A0F },
			{ "\u0A10", BigramPunjabi.u0A10 },
			{ "\u0A13", BigramPunjabi.u0A13 },
			{ "\u0A14", BigramPunjabi.u0A14 },
			{ "\u0A15", BigramPunjabi.u0A15 },
			{ "\u0A16", BigramPunjabi.u0A16 },
			{ "\u0A17", BigramPunjabi.u0A17 },
			{ "\u0A18", BigramPunjabi.u0A18 },
			{ "\u0A1A", BigramPunjabi.u0A1A },
			{ "\u0A1B", BigramPunjabi.u0A1B },
			{ "\u0A1C", BigramPunjabi.u0A1C },
			{ "\u0A1D", BigramPunjabi.u0A1D },
			{ "\u0A1F", BigramPunjabi.u0A1F },
			{ "\u0A20", BigramPunjabi.u0A20 },
			{ "\u0A21", BigramPunjabi.u0A21 },
			{ "\u0A22", BigramPunjabi.u0A22 },
			{ "\u0A23", BigramPunjabi.u0A23 },
			{ "\u0A24", BigramPunjabi.u0A24 },
			{ "\u0A25", BigramPunjabi.u0A25 },
			{ "\u0A26", BigramPunjabi.u0A26 },
			{ "\u0A27", BigramPunjabi.u0A27 },
			{ "\u0A28", BigramPunjabi.u0A28 },
			{ "\u0A2A", BigramPunjabi.u0A2A },
			{ "\u0A2B", BigramPunjabi.u0A2B },
			{ "\u0A2C", BigramPunjabi.u0A2C },
			{ "\u0A2D", BigramPunjabi.u0A2D },
			{ "\u0A2E", BigramPunjabi.u0A2E },
			{ "\u0A2F", BigramPunjabi.u0A2F },
			{ "\u0A30", BigramPunjabi.u0A30 },
			{ "\u0A32", BigramPunjabi.u0A32 },
			{ "\u0A35", BigramPunjabi.u0A35 },
			{ "\u0A36", BigramPunjabi.u0A36 },
			{ "\u0A38", BigramPunjabi.u0A38 },
			{ "\u0A39", BigramPunjabi.u0A39 },
			{ "\u0A3C", BigramPunjabi.u0A3C },
			{ "\u0A3E", BigramPunjabi.u0A3E },
			{ "\u0A3F", BigramPunjabi.u0A3F },
			{ "\u0A40", BigramPunjabi.u0A40 },
			{ "\u0A41", BigramPunjabi.u0A41 },
			{ "\u0A42", BigramPunjabi.u0A42 },
			{ "\u0A47", BigramPunjabi.u0A47 },
			{ "\u0A48", BigramPunjabi.u0A48 },
			{ "\u0A4B", BigramPunjabi.u0A4B },
			{ "\u0A4C", BigramPunjabi.u0A4C },
			{ "\u0A4D", BigramPunjabi.u0A4D },
			{ "\u0A70", BigramPunjabi.u0A70 },
			{ "\u0A71", BigramPunjabi.u0A71 },
			{ " ", BigramPunjabi.__ },
	};

}
