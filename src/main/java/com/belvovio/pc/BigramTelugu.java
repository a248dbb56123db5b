package com.belvovio.pc;

/**
 * Holds, for each Telugu vowel sign, letter or mark, and for a space, the list of characters that
 * may follow it. The lookup table hindiBiGramArray is declared below the per-character arrays on
 * purpose. Static fields are initialized in textual order, so moving the table above the arrays
 * would fill it with null entries.
 */
public class BigramTelugu {

	/**
	 * Result slot of the last successful isInTotalBiGram call. It is shared by all callers and
	 * stays null until the first match. A failed lookup leaves the previous array in place, so
	 * read it only right after a call that returned true.
	 */
	static char[] bigramarray = null;

	/**
	 * Bigrams for Telugu vowel sign UU
	 */
	public static char[] u0C42 = { 'x', 'i', 'g', 'a', 'o', 'p', 't', 'j', 'd', 'k', 'y', 'Y', 'W', 'f',
			'u', 'U', 'l' };

	/**
	 * Bigrams for Telugu vowel sign vocalic R
	 */
	public static char[] u0C43 = { 'p', 'U', 'f', 'a', 'u', 'Y', 'P' };

	/**
	 * Bigrams for Telugu vowel sign E
	 */
	public static char[] u0C46 = { 'o', 'y', 'a', 'k', 'E', 'i', 't', 'f', 'u', 'z', 'x', 'Q', 'p', 'g',
			'j', 'd', 's', 'l', '0' };

	/**
	 * Bigrams for Telugu vowel sign EE
	 */
	public static char[] u0C47 = { 'g', 'f', 't', 'u', 'i', 'Y', 's', 'd', 'z', 'p', 'o', 'U', 'a', 'k',
			'y', 'P', 'W', 'x', 'E', 'Y', 'j', 'l', 'I' };

	/**
	 * Bigrams for Telugu vowel sign AI
	 */
	public static char[] u0C48 = { 't', 'a', 'p', 'i', 'o', 'k', 'f', 'y', 'u', 's', 'P', 'g', 'l' };

	/**
	 * Bigrams for Telugu vowel sign O
	 */
	public static char[] u0C4A = { 'y', 't', 'f', 'p', 'u', 'j', 'i', 'a', 'x', 'k', 'o', 'd', 'g', 'l',
			'P' };
	/**
	 * Bigrams for Telugu vowel sign OO
	 */
	public static char[] u0C4B = { 't', 'z', 's', 'p', 'g', 'u', 'W', 'i', 'o', 'j', 'l', 'k', 'a', 'y',
			'x', 'f', 'U', 'P', 'I', 'd', 'A', 'G', 'E' };

	/**
	 * Bigrams for Telugu vowel sign AU
	 */
	public static char[] u0C4C = { 'i', 't', 'y', 'p', 'u' };

	/**
	 * Bigrams for Telugu virama
	 */
	public static char[] u0C4D = { 'i', 't', 'p', 'z', 'o', 'a', 'k', 'u', 'j', 's', 'd', 'E', 'U', 'f', 'g',
			'K', 'l', 'I', 'x', 'G', 'Y', 'Q', '6', 'A', '\u00e2', 'W', 'X', '8', 'P' };

	/**
	 * Bigrams for Telugu AI length mark
	 */
	public static char[] u0C56 = { 't' };

	/**
	 * Bigrams for Telugu letter NNA
	 */
	public static char[] u0C23 = { 'y', 'e', 'q', 'w', 'r', 'd', 'z', 'o', 'u', 'b', 't' };

	/**
	 * Bigrams for Telugu anusvara
	 */
	public static char[] u0C02 = { 'f', 'j', 'k', 'p', 'x', 'l', 'o', 'u', 'a', 'I', 'Q', 'g', 'A', 'W', 'Y',
			's', '2', 'Y', 'P' };

	/**
	 * Bigrams for Telugu letter TA
	 */
	public static char[] u0C24 = { 'w', 'q', 'r', 'e', 'c', 'h', 'n', 't', 'y', 'i', 'b', 'm', 'd', 'u', 'o',
			'a', 'l', 'R', 's', 'z', 'x', 'Z', 'p', 'k', 'f', 'W', 'g', 'S' };

	/**
	 * Bigrams for Telugu letter THA
	 */
	public static char[] u0C25 = { 'q', 'o', 'e', 'y', 't', 'd', 'u', 'w', 'r' };

	/**
	 * Bigrams for Telugu letter A
	 */
	public static char[] u0C05 = { 't', 'y', 'f', 's', 'p', 'z', 'd', 'o', 'i', 'a', 'u', 'A', 'g', 'x', 'I',
			'Q', 'k', 'j', 'l' };

	/**
	 * Bigrams for Telugu letter DA
	 */
	public static char[] u0C26 = { 'q', 'r', 'w', 'e', 'h', 'i', 't', 'y', 'b', 'o', 'c', 'l', 'k', 'm', 'z',
			's', 'R', 'Z', 'd', 'u', 'n', 'S', 'Y', 'x', 'p', 'g' };

	/**
	 * Bigrams for Telugu letter AA
	 */
	public static char[] u0C06 = { 'z', 'o', 'd', 'i', 't', 's', 'y', 'x', 'Y', 'u', 'I', 'g', 'k', 'f', 'p',
			'X', 'a', 'P', 'l', 'j' };

	/**
	 * Bigrams for Telugu letter DHA
	 */
	public static char[] u0C27 = { 'w', 'e', 'q', 'y', 't', 'r', 'i', 'd', 'p', 'b', 's', 'o', 'S', 'c' };

	/**
	 * Bigrams for Telugu letter I
	 */
	public static char[] u0C07 = { 'y', 'f', 'o', 'u', 'a', 's', 'p', 'j', 'g', 'k', 'U', 't', 'i', 'Q' };

	/**
	 * Bigrams for Telugu letter NA
	 */
	public static char[] u0C28 = { 'q', 'w', 'e', 'r', 'h', 'b', 'y', 's', 'o', 'u', 'd', 't', 'k', 'n', 'f',
			'a', 'c', 'g', 'm', 'x', 'l', 'i', 'j', 'p', 'S', 'Q', 'R', 'z', 'W' };

	/**
	 * Bigrams for Telugu letter II
	 */
	public static char[] u0C08 = { 'd', 't', 's', 'z', 'g' };

	/**
	 * Bigrams for Telugu letter PA
	 */
	public static char[] u0C2A = { 'w', 'r', 'e', 'q', 'c', 'n', 'i', 'y', 'x', 'k', 'f', 'h', 't', 'm', 'S',
			'R', 'u', 'p', 'o', 'b', 'l', 's', 'z', 'I', 'j', 'd', 'Q', 'g', 'K', 'U', 'Y', 'Z' };

	/**
	 * Bigrams for Telugu letter U
	 */
	public static char[] u0C09 = { 'y', 't', 'f', 'p', 'a' };

	/**
	 * Bigrams for Telugu letter PHA
	 */
	public static char[] u0C2B = { 'w', 'b', 'o', 'c', 'q', 'e', 'n', 'i', 'm' };

	/**
	 * Bigrams for Telugu letter UU
	 */
	public static char[] u0C0A = { 'i', 'P' };

	/**
	 * Bigrams for Telugu letter BA
	 */
	public static char[] u0C2C = { 'e', 'w', 'r', 'y', 'x', 'q', 'k', 'c', 'o', 'i', 'z', 'n', 'P', 'R', 'f',
			'm', 'b', 'h', 'g', 'p', 'S' };

	/**
	 * Bigrams for Telugu letter BHA
	 */
	public static char[] u0C2D = { 'e', 'q', 's', 'r', 'm', 'i', 'y', 'w', 'z', 'u', 'l', 'o', 'c', 'd' };

	/**
	 * Bigrams for Telugu letter E
	 */
	public static char[] u0C0E = { 'y', 's', 'u', 'o', 't', 'a', 'f', 'x', 'k', 'p', 'i', 'l', 'g' };

	/**
	 * Bigrams for Telugu letter MA
	 */
	public static char[] u0C2E = { 'e', 'r', 't', 'b', 'q', 'w', 'i', 'y', 'h', 'S', 'n', 'R', 'm', 'c', 'z',
			'o', 'u', 'I', 'p', 'P', 'E', 'g', 'l', 'f', 'G', 'd', 'Z', 's', '1', 'k' };

	/**
	 * Bigrams for Telugu letter EE
	 */
	public static char[] u0C0F = { 'd', 'f', 'y', 'i', 'x', 'u', 's', 'E' };

	/**
	 * Bigrams for Telugu letter YA
	 */
	public static char[] u0C2F = { 'q', 'e', 'y', 't', 'w', 'u', 'r', 'p', 'd', 'c', 'o', 'h', 's', 'x', 'm',
			'k', 'g', 'f', 'i', 'R', 'a', 'W', 'l', 'n', 'G', 'b' };

	/**
	 * Bigrams for Telugu letter AI
	 */
	public static char[] u0C10 = { 'p', 'f' };

	/**
	 * Bigrams for Telugu letter RA
	 */
	public static char[] u0C30 = { 'q', 'w', 'r', 'e', 'y', 'b', 'c', 'h', 'u', 'd', 'p', 'n', 'G', 'j', 'm',
			's', 'g', 'z', 'a', 'f', 'P', 'l', 'S', 'o', 'A', 'W', 'Y', 'R', 't', 'i', 'I', 'E', 'k', 'x', 'Q' };

	/**
	 * Bigrams for Telugu letter O
	 */
	public static char[] u0C12 = { 'u', 'a' };

	/**
	 * Bigrams for Telugu letter LA
	 */
	public static char[] u0C32 = { 'r', 'c', 'e', 'w', 'q', 'h', 't', 'u', 'y', 'o', 'm', 'b', 's', 'n', 'p',
			'g', 'S', 'd', 'z', 'l', 'a', 'i', 'A', 'Q', 'R', 'f', 'P', 'j', 'x' };

	/**
	 * Bigrams for Telugu letter JHA
	 */
	public static char[] u0C1D = { 'o', 'f' };

	/**
	 * Bigrams for Telugu letter LLA
	 */
	public static char[] u0C33 = { 'w', 'r', 'q', 'b', 'e', 'u', 'o', 'y', 't', 'h', 'c', 'p', 'm' };

	/**
	 * Bigrams for Telugu letter KA
	 */
	public static char[] u0C15 = { 'r', 'e', 'w', 'q', 'R', 'm', 'c', 'o', 'y', 't', 'h', 'i', 'b', 'x', 'K',
			'k', 's', 'Z', 'a', 'f', 'd', 'E', 'n', 'p', 'g', 'U', 'S', 'l', 'u', 'Q', 'I' };

	/**
	 * Bigrams for Telugu letter VA
	 */
	public static char[] u0C35 = { 'e', 'q', 'r', 'i', 'w', 'h', 'y', 'j', 'n', 'o', 'g', 'b', 'x', 't', 'p',
			'S', 'f', 'u', 'Z', 'd', 'l', 'k', 'z', 'P', 'c', 'R', 'm', 'a', 'W', 'Y', 'G', 'A', 's' };

	/**
	 * Bigrams for Telugu letter KHA
	 */
	public static char[] u0C16 = { 'w', 'i', 'y', 'e', 'j' };

	/**
	 * Bigrams for Telugu letter SHA
	 */
	public static char[] u0C36 = { 'w', 'e', 'y', 'q', 'u', 'b', 'r', 'h', 't', 'c', 'i', 'o', 'p', 'd',
			'S', 'Q', 'z' };

	/**
	 * Bigrams for Telugu letter GA
	 */
	public static char[] u0C17 = { 'e', 'r', 'q', 'w', 'y', 'i', 'p', 'o', 'h', 'R', 'c', 'x', 'b', 'd',
			's', 't', 'f', 'k', '1', 'm', 'n', 'G', 'E', 'W' };

	/**
	 * Bigrams for Telugu letter SSA
	 */
	public static char[] u0C37 = { 'w', 'q', 'z', 'G', 'e', 't', 'r', 'y', 'o', 'u', 'i', 'd', 'h', 'g',
			'p' };

	/**
	 * Bigrams for Telugu letter GHA
	 */
	public static char[] u0C18 = { 'k', 's', 'y', 'e', 't' };

	/**
	 * Bigrams for Telugu letter SA
	 */
	public static char[] u0C38 = { 'w', 'q', 'e', 'y', 'r', 'i', 'd', 'h', 'o', 'b', 'p', 'P', 'n', 'm',
			't', 'S', 'u', 'A', 'c', 'l', 'Z', '1', 'R', 's', 'f', 'Q', 'a' };

	/**
	 * Bigrams for Telugu letter CA
	 */
	public static char[] u0C1A = { 'q', 'h', 'w', 'e', 'n', 'm', 'r', 't', 'f', 'i', 'b', 'z', 'y', 'x', 'o',
			'u', 'k', 'c', 'd', 'l', 'S', 's', 'a' };

	/**
	 * Bigrams for Telugu letter HA
	 */
	public static char[] u0C39 = { 'q', 'e', 'y', 'w', 'i', 't', 'r', 'b', 'h', 'c', 'Z', 'S', 'g', 'u',
			'd', 'W', 'p', 'o', 'n', 'f' };

	/**
	 * Bigrams for Telugu letter CHA
	 */
	public static char[] u0C1B = { 'e' };

	/**
	 * Bigrams for Telugu letter JA
	 */
	public static char[] u0C1C = { 'b', 'e', 'r', 'w', 'i', 't', 'q', 'y', 'o', 'h', 'z', 'd', 'u', 'S',
			'm', 'n', 'c', 'l', 's' };

	/**
	 * Bigrams for Telugu vowel sign AA
	 */
	public static char[] u0C3E = { 'i', 't', 'o', 'z', 'x', 'p', 'u', 's', 'k', 'l', 'y', 'g', 'f',
			'd', 'E', 'I', 'W', 'a', 'P', 'Q', 'U', 'Y', 'G', 'j', '3', 'Y', 'A', 'X', 'K', '2' };

	/**
	 * Bigrams for Telugu letter NYA
	 */
	public static char[] u0C1E = { 'e' };

	/**
	 * Bigrams for Telugu vowel sign I
	 */
	public static char[] u0C3F = { 't', 'y', 'u', 'p', 'l', 'o', 'g', 'd', 'a', 's', 'i', 'U', 'z', 'f',
			'j', 'W', 'k', 'Y', 'I', 'x', 'E', 'A', 'Q', 'G', 'P', 'X', };

	/**
	 * Bigrams for Telugu letter TTA
	 */
	public static char[] u0C1F = { 'q', 'w', 'r', 'h', 'e', 'y', 'm', 'o', 'b', 'i', 't', 'a', 'u', 'c', 'd', 'n', 'S', 'l', 'x', 's' };

	/**
	 * Bigrams for Telugu vowel sign II
	 */
	public static char[] u0C40 = { 'i', 's', 'u', 'g', 'o', 'f', 't', 'z', 'p', 'k', 'x', 'E', 'd', 'a', 'Y', 'U', 'l', 'W', 'G', 'y', 'j', 'I' };

	/**
	 * Bigrams for Telugu letter TTHA
	 */
	public static char[] u0C20 = { 'u', 'e' };

	/**
	 * Bigrams for Telugu vowel sign U
	 */
	public static char[] u0C41 = { 'o', 'y', 'u', 't', 'x', 'l', 'i', 'p', 's', 'g', 'a', 'f', 'k', 'd', 'Y', 'j', 'A', 'U', 'Q', 'G', 'Y', 'E', 'I', 'W', 'v' };

	/**
	 * Bigrams for Telugu letter DDA
	 */
	public static char[] u0C21 = { 'r', 'q', 'e', 'y', 'w', 'h', 's', 'b', 'c', 'o', 'm', 'f', 'u', 't', 'l', 'Q', 'd', 'n', 'S', 'k', 'x', 'p', 'a', 'i', 'R', 'z' };

	/**
	 * Bigrams for a space
	 */
	public static char[] __ = { 'v', 'a', 'u', 'd', 's', 'g', 'j', 't',
			'p', 'T', 'i', 'l', 'O', 'o', 'f', 'Q', 'D', 'F', 'H', 'J',
			'W', 'A', 'L', 'Y', 'P', 'z', 'k', 'X', 'x', 'Z', 'I', '4',
			'5', '7', 'Y', 'U', '2', '8', 'K', '#', 'w', '!', 'r', 'e',
			'q', 'y', 'n', 'G', '3', '^', '%', 'S', 'h', '9', '&', 'b',
			'E', 'm' };
	
	
	/**
	 * Looks up key among the table entries and reports whether it was found. On a match it also
	 * points bigramarray at that entry's array. Only a single space is matched outside the Telugu
	 * block, so an empty string or any longer string returns false. A null key throws
	 * NullPointerException on the first comparison.
	 */
	public static boolean isInTotalBiGram(String key) {
		// Stays false unless a matching entry is found, which is also the result for an unknown
		// character.
		boolean isInTotalBiGram = false;
		// Linear scan in table order over 58 entries. The first entry with an equal key wins, so
		// if a key were ever listed twice, the later one would never be reached.
		for (int i = 0; i < hindiBiGramArray.length; i++) {
			if (key.equals(hindiBiGramArray[i][0].toString())) {
				// The second column must be a char[], or this cast throws ClassCastException. The
				// array is not copied. bigramarray then refers to the public static array itself,
				// and changing its contents changes the table for every later lookup.
				bigramarray = (char[]) hindiBiGramArray[i][1];
				isInTotalBiGram = true;
				break;
			}
		}

	// True exactly when bigramarray was just updated for this key.
	return isInTotalBiGram;
	}
	
	/**
	 * Maps each Telugu character (or a space) to its bigram array
	 */
	static final Object[][] hindiBiGramArray = {
			{ "\u0C42", BigramTelugu.u0C42 },
			{ "\u0C43", BigramTelugu.u0C43 },
			{ "\u0C46", BigramTelugu.u0C46 },
			{ "\u0C47", BigramTelugu.u0C47 },
			{ "\u0C48", BigramTelugu.u0C48 },
			{ "\u0C4A", BigramTelugu.u0C4A },
			{ "\u0C4B", BigramTelugu.u0C4B },
			{ "\u0C4C", BigramTelugu.u0C4C },
			{ "\u0C4D", BigramTelugu.u0C4D },
			{ "\u0C56", BigramTelugu.u0C56 },
			{ "\u0C23", BigramTelugu.u0C23 },
			{ "\u0C02", BigramTelugu.u0C02 },
			{ "\u0C24", BigramTelugu.u0C24 },
			{ "\u0C25", BigramTelugu.u0C25 },
			{ "\u0C05", BigramTelugu.u0C05 },
			{ "\u0C26", BigramTelugu.u0C26 },
			{ "\u0C06", BigramTelugu.u0C06 },
			{ "\u0C27", BigramTelugu.u0C27 },
			{ "\u0C07", BigramTelugu.u0C07 },
			{ "\u0C28", BigramTelugu.u0C28 },
			{ "\u0C08", BigramTelugu.u0C08 },
			{ "\u0C2A", BigramTelugu.u0C2A },
			{ "\u0C09", BigramTelugu.u0C09 },
			{ "\u0C2B", BigramTelugu.u0C2B },
			{ "\u0C0A", BigramTelugu.u0C0A },
			{ "\u0C2C", BigramTelugu.u0C2C },
			{ "\u0C2D", BigramTelugu.u0C2D },
			{ "\u0C0E", BigramTelugu.u0C0E },
			{ "\u0C2E", BigramTelugu.u0C2E },
			{ "\u0C0F", BigramTelugu.u0C0F },
			{ "\u0C2F", BigramTelugu.u0C2F },
			{ "\u0C10", BigramTelugu.u0C10 },
			{ "\u0C30", BigramTelugu.u0C30 },
			{ "\u0C12", BigramTelugu.u0C12 },
			{ "\u0C32", BigramTelugu.u0C32 },
			{ "\u0C1D", BigramTelugu.u0C1D },
			{ "\u0C33", BigramTelugu.u0C33 },
			{ "\u0C15", BigramTelugu.u0C15 },
			{ "\u0C35", BigramTelugu.u0C35 },
			{ "\u0C16", BigramTelugu.u0C16 },
			{ "\u0C36", BigramTelugu.u0C36 },
			{ "\u0C17", BigramTelugu.u0C17 },
			{ "\u0C37", BigramTelugu.u0C37 },
			{ "\u0C18", BigramTelugu.u0C18 },
			{ "\u0C38", BigramTelugu.u0C38 },
			{ "\u0C1A", BigramTelugu.u0C1A },
			{ "\u0C39", BigramTelugu.u0C39 },
			{ "\u0C1B", BigramTelugu.u0C1B },
			{ "\u0C1C", BigramTelugu.u0C1C },
			{ "\u0C3E", BigramTelugu.u0C3E },
			{ "\u0C1E", BigramTelugu.u0C1E },
			{ "\u0C3F", BigramTelugu.u0C3F },
			{ "\u0C1F", BigramTelugu.u0C1F },
			{ "\u0C40", BigramTelugu.u0C40 },
			{ "\u0C20", BigramTelugu.u0C20 },
			{ "\u0C41", BigramTelugu.u0C41 },
			{ "\u0C21", BigramTelugu.u0C21 },
			{ " ", BigramTelugu.__ },

	};

}
