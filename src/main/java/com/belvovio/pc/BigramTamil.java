package com.belvovio.pc;

/**
 * Holds, for each Tamil vowel sign, letter or mark, and for a space, the list of characters that
 * may follow it. The lookup table hindiBiGramArray is declared below the per-character arrays on
 * purpose. Static fields are initialized in textual order, so moving the table above the arrays
 * would fill it with null entries.
 */
public class BigramTamil {

	/**
	 * Result slot of the last successful isInTotalBiGram call. It is shared by all callers and
	 * stays null until the first match. A failed lookup leaves the previous array in place, so
	 * read it only right after a call that returned true.
	 */
	static char[] bigramarray = null;

	/**
	 * Bigrams for Tamil visarga
	 */
	public static char[] u0B83 = { 'u' };

	/**
	 * Bigrams for Tamil letter A
	 */
	public static char[] u0B85 = { 'r', 's', 'o', 'y', 'p', 'a', 'g', 'm', 'u', 'j', 'd', 'l', 'v',
			'W', 'w', 'D', 'h', 'k', 'A' };

	/**
	 * Bigrams for Tamil letter AA
	 */
	public static char[] u0B86 = { 'a', 'o', 'w', 'h', 'r', 'v', 'k', 'W', 'p', 'u', 'g', 'y' };

	/**
	 * Bigrams for Tamil letter I
	 */
	public static char[] u0B87 = { 'r', 'o', 'g', 'h', 'p', 's', 'd', 'a', 'l', 'u', 'I', 'm', 'v',
			'j', 'W', 'k', 'y', 'w' };

	/**
	 * Bigrams for Tamil letter II
	 */
	public static char[] u0B88 = { 'o', 'p' };

	/**
	 * Bigrams for Tamil letter U
	 */
	public static char[] u0B89 = { 'v', 'g', 'p', 'o', 'r', 'h', 'd', 'a', 'j', 'y', 'W', 'm',
			'k' };

	/**
	 * Bigrams for Tamil letter UU
	 */
	public static char[] u0B8A = { 'p', 'o' };

	/**
	 * Bigrams for Tamil letter E
	 */
	public static char[] u0B8E = { 'a', 'r', 'm', 's', 'p', 'v', 'l', 'd', 'u', 'W', 'k', 'y', 'j',
			'w' };

	/**
	 * Bigrams for Tamil letter EE
	 */
	public static char[] u0B8F = { 'g', 'r', 'a', 'y', 'o' };

	/**
	 * Bigrams for Tamil letter AI
	 */
	public static char[] u0B90 = { 'o', 'l' };

	/**
	 * Bigrams for Tamil letter O
	 */
	public static char[] u0B92 = { 'o', 'u', 'a', 's', 'r', 'm', 'p' };

	/**
	 * Bigrams for Tamil letter OO
	 */
	public static char[] u0B93 = { 's', 'p' };

	/**
	 * Bigrams for Tamil letter KA
	 */
	public static char[] u0B95 = { 'q', 't', 'j', 'e', 'i', 'r', 'f', 'o', 'y', 's', 'E', 'p', 'd',
			'n', 'u', 'R', 'v', 'Q', 'm', 'W', 'x', 'w', 'a', 'g', 'Y', 'k', 'F' };

	/**
	 * Bigrams for Tamil letter NGA
	 */
	public static char[] u0B99 = { 'q' };

	/**
	 * Bigrams for Tamil letter CA
	 */
	public static char[] u0B9A = { 't', 'q', 'e', 'i', 'y', 'n', 'a', 'w', 'o', 'E', 'r', 'f', 'x',
			'R', 'h', 'l', 'd', 'p', 'W', 'v', 'u', 'Q', 'g', 'Y' };

	/**
	 * Bigrams for Tamil letter JA
	 */
	public static char[] u0B9C = { 't', 'o', 'a', 'x', 'i', 'n', 'u', 'q' };

	/**
	 * Bigrams for Tamil letter NYA
	 */
	public static char[] u0B9E = { 'q', 'o', 'i' };

	/**
	 * Bigrams for Tamil letter TTA
	 */
	public static char[] u0B9F = { 'q', 'e', 't', 'f', 'i', 'y', 'r', 'W', 's', 'a', 'w', 'o', 'd',
			'x', 'u', 'l', 'j', 'k', 'Y', 'Q', 'v', 'g', 'n' };

	/**
	 * Bigrams for Tamil letter NNA
	 */
	public static char[] u0BA3 = { 'q', 't', 'r', 'o', 'e', 'y', 'f', 'W', 'w', 's', 'i', 'u', 'Y',
			'a', 'd' };

	/**
	 * Bigrams for Tamil letter TA
	 */
	public static char[] u0BA4 = { 'q', 't', 'e', 'i', 'f', 'a', 'r', 'o', 's', 'y', 'd', 'g', 'x',
			'w', 'u', 'n', 'Y', 'W', 'Q', 'R', 'E', 'm', 'l', 'p', 'k', 'j', 'v', 'h' };

	/**
	 * Bigrams for Tamil letter NA
	 */
	public static char[] u0BA8 = { 'q', 't', 'i', 'p', 'x', 'u', 'Y', 'y', 'R', 'n', 'w', 'Q', 'a',
			'e', 'd', 'v', 'o', 'l', 's' };

	/**
	 * Bigrams for Tamil letter NNNA
	 */
	public static char[] u0BA9 = { 'q', 't', 'i', 'f', 'e', 'r', 'o', 's', 'y', 'W', 'x', 'n', 'w',
			'R', 'u', 'E', 'p', 'l', 'v', 'D', 'a', 'Q' };

	/**
	 * Bigrams for Tamil letter PA
	 */
	public static char[] u0BAA = { 'q', 't', 'i', 'p', 'e', 'r', 'n', 'Q', 'x', 's', 'E', 'o', 'R',
			'l', 'w', 'g', 'd', 'v', 'f', 'h', 'u', 'W', 'm', 'a', 'k', 'j', 'y', 'D', 'Y' };

	/**
	 * Bigrams for Tamil letter MA
	 */
	public static char[] u0BAE = { 'q', 'e', 'i', 'f', 't', 'r', 'd', 'g', 'n', 'a', 'o', 'Y', 'v',
			'R', 'x', 'w', 'E', 'h', 'p', 'W', 'I', 'l' };

	/**
	 * Bigrams for Tamil letter YA
	 */
	public static char[] u0BAF = { 't', 'i', 'q', 'e', 'd', 'r', 'o', 'y', 's', 'f', 'w', 'n', 'W',
			'u', 'g', 'a', 'Q', 'x', 'R', 'v', 'l', 'Y' };

	/**
	 * Bigrams for Tamil letter RA
	 */
	public static char[] u0BB0 = { 'q', 'e', 't', 'i', 'f', 'r', 'v', 'y', 'W', 's', 'k', 'p', 'o',
			'x', 'u', 'R', 'd', 'A', 'Q', 'a', 'Y', 'I', 'n', 'w', 'E', 'h', 'l', 'D' };

	/**
	 * Bigrams for Tamil letter RRA
	 */
	public static char[] u0BB1 = { 'q', 'e', 't', 'f', 'i', 'u', 's', 'r', 'l', 'x', 'Q', 'w', 'W',
			'y', 'n', 'Y', 'E', 'a', 'd', 'k' };

	/**
	 * Bigrams for Tamil letter LA
	 */
	public static char[] u0BB2 = { 'q', 't', 'i', 'f', 'e', 's', 'r', 'w', 'o', 'y', 'x', 'u', 'Q',
			'd', 'Y', 'W', 'I', 'R', 'l', 'p', 'j' };

	/**
	 * Bigrams for Tamil letter LLA
	 */
	public static char[] u0BB3 = { 'q', 't', 'f', 'e', 'o', 'i', 's', 'r', 'y', 'w', 'W', 'u', 'd',
			'x', 'a', 'R', 'Q' };

	/**
	 * Bigrams for Tamil letter LLLA
	 */
	public static char[] u0BB4 = { 'e', 'q', 't', 'f', 'w', 'o', 'l', 'W', 'u', 'd', 'y' };

	/**
	 * Bigrams for Tamil letter VA
	 */
	public static char[] u0BB5 = { 't', 'o', 'i', 'e', 'r', 'a', 'x', 'n', 'q', 'f', 'g', 'y', 'j',
			'd', 'l', 'k', 'p', 'm', 'W', 'w', 'E', 'Y', 'v', 'u', 'Q', 'h' };

	/**
	 * Bigrams for Tamil letter SSA
	 */
	public static char[] u0BB7 = { 'h', 'q', 't' };

	/**
	 * Bigrams for Tamil letter SA
	 */
	public static char[] u0BB8 = { 'q', 'd', 'e' };

	/**
	 * Bigrams for Tamil letter HA
	 */
	public static char[] u0BB9 = { 'q', 'i', 'y', 'r', 'Y', 't', 'P' };

	/**
	 * Bigrams for Tamil vowel sign AA
	 */
	public static char[] u0BBE = { 'o', 'r', 'd', 'w', 'p', 's', 'a', 'y', 'j', 'h', 'v', 'g', 'k',
			'u', 'm', 'W', 'l', 'A', 'P', 'H', 'F', 'I' };

	/**
	 * Bigrams for Tamil vowel sign I
	 */
	public static char[] u0BBF = { 'h', 'w', 'd', 'o', 'a', 'p', 'r', 'g', 'u', 's', 'y', 'l', 'm',
			'k', 'j', 'I', 'D', 'F', 'W', 'v', 'U', 'H', 'P' };

	/**
	 * Bigrams for Tamil vowel sign II
	 */
	public static char[] u0BC0 = { 'o', 'r', 'p', 'y', 'u', 'v', 'w', 'W', 'a', 's', 'I', 'm', 'g',
			'k' };

	/**
	 * Bigrams for Tamil vowel sign U
	 */
	public static char[] u0BC1 = { 'w', 'y', 'r', 's', 'p', 'u', 'j', 'g', 'l', 'o', 'W', 'm', 'd',
			'v', 'k', 'a', 'h', 'I', 'F', 'A', 'H', 'P', 'D' };

	/**
	 * Bigrams for Tamil vowel sign UU
	 */
	public static char[] u0BC2 = { 'g', 'p', 'o', 'w', 'd', 'r', 'u', 'a', 'm', 'y', 'I', 'v', 'j',
			'W', 'k' };

	/**
	 * Bigrams for Tamil vowel sign E
	 */
	public static char[] u0BC6 = { 'h', 'i', 'a', 'd', 'o', 'g', 'j', 'p', 'v', 'W', 'w', 's', 'D',
			'r', 'l', 'u', 'm' };

	/**
	 * Bigrams for Tamil vowel sign EE
	 */
	public static char[] u0BC7 = { 'o', 'i', 'g', 'k', 'a', 'p', 'w', 'd', 'v', 'r', 's', 'l', 'j',
			'u', 'h' };

	/**
	 * Bigrams for Tamil vowel sign AI
	 */
	public static char[] u0BC8 = { 'h', 'w', 'u', 'r', 's', 'l', 'k', 'y', 'D', 'F' };

	/**
	 * Bigrams for Tamil vowel sign O
	 */
	public static char[] u0BCA = { 'o', 'p', 'm', 'd', 'j', 'v', 'a', 'g', 'r', 'D', 'w', 'l', 'y',
			'W', 'h' };

	/**
	 * Bigrams for Tamil vowel sign OO
	 */
	public static char[] u0BCB = { 'r', 'o', 'a', 'w', 'p', 'y', 'h', 'j', 'u', 'd', 'm', 'g', 'k',
			's', 'F' };

	/**
	 * Bigrams for Tamil virama
	 */
	public static char[] u0BCD = { 'w', 'r', 'u', 'p', 'g', 's', 'k', 'd', 'a', 'y', 'j', 'l', 'v',
			'h', 'o', 'I', 'U', 'P', 'D', 'A' };

	/**
	 * Bigrams for a space
	 */
	public static char[] __ = { 'w', 'u', 'r', 'y', 's', 'z', 'k', 'l', 'c', 'U', 'T', 'b', 'O',
			'o', 'S', 'P', 'h', 'G', 'A', 'I', 'K', 'J', 'p', 'L', 'd', 'D' };

	/**
	 * Looks up key among the table entries and reports whether it was found. On a match it also
	 * points bigramarray at that entry's array.
	 */
	public static boolean isInTotalBiGram(String key) {
		// The method body may read hindiBiGramArray even though it is declared below, because
		// declaration order matters only for field initializers. The table names its arrays with
		// the class prefix, as in BigramTamil.u0B83. A qualified name is not caught by the
		// compiler's forward-reference check, so a misplaced table would hold null entries rather
		// than fail to compile.
		boolean isInTotalBiGram = false;
		// The scan runs over all 46 rows in table order, so a miss costs 46 string comparisons.
		// Each key occurs only once, so the table order never changes which row matches.
		for (int i = 0; i < hindiBiGramArray.length; i++) {
			if (key.equals(hindiBiGramArray[i][0].toString())) {
				// The value stored is the public static array itself, not a copy. Writing into
				// bigramarray changes that character's list for every later lookup, and the change
				// is also visible through the array's named field.
				bigramarray = (char[]) hindiBiGramArray[i][1];
				isInTotalBiGram = true;
				// Leaving at the first match keeps bigramarray pointing at the matched row. Since
				// keys are unique, this only saves up to 45 needless comparisons.
				break;
			}
		}

	// True exactly when bigramarray was just updated for this key.
	return isInTotalBiGram;
	}

	/**
	 * Maps each Tamil character (or a space) to its bigram array
	 */
	static final Object[][] hindiBiGramArray = {
			{ "\u0B83", BigramTamil.u0B83 },
			{ "\u0B85", BigramTamil.u0B85 },
			{ "\u0B86", BigramTamil.u0B86 },
			{ "\u0B87", BigramTamil.u0B87 },
			{ "\u0B88", BigramTamil.u0B88 },
			{ "\u0B89", BigramTamil.u0B89 },
			{ "\u0B8A", BigramTamil.u0B8A },
			{ "\u0B8E", BigramTamil.u0B8E },
			{ "\u0B8F", BigramTamil.u0B8F },
			{ "\u0B90", BigramTamil.u0B90 },
			{ "\u0B92", BigramTamil.u0B92 },
			{ "\u0B93", BigramTamil.u0B93 },
			{ "\u0B95", BigramTamil.u0B95 },
			{ "\u0B99", BigramTamil.u0B99 },
			{ "\u0B9A", BigramTamil.u0B9A },
			{ "\u0B9C", BigramTamil.u0B9C },
			{ "\u0B9E", BigramTamil.u0B9E },
			{ "\u0B9F", BigramTamil.u0B9F },
			{ "\u0BA3", BigramTamil.u0BA3 },
			{ "\u0BA4", BigramTamil.u0BA4 },
			{ "\u0BA8", BigramTamil.u0BA8 },
			{ "\u0BA9", BigramTamil.u0BA9 },
			{ "\u0BAA", BigramTamil.u0BAA },
			{ "\u0BAE", BigramTamil.u0BAE },
			{ "\u0BAF", BigramTamil.u0BAF },
			{ "\u0BB0", BigramTamil.u0BB0 },
			{ "\u0BB1", BigramTamil.u0BB1 },
			{ "\u0BB2", BigramTamil.u0BB2 },
			{ "\u0BB3", BigramTamil.u0BB3 },
			{ "\u0BB4", BigramTamil.u0BB4 },
			{ "\u0BB5", BigramTamil.u0BB5 },
			{ "\u0BB7", BigramTamil.u0BB7 },
			{ "\u0BB8", BigramTamil.u0BB8 },
			{ "\u0BB9", BigramTamil.u0BB9 },
			{ "\u0BBE", BigramTamil.u0BBE },
			{ "\u0BBF", BigramTamil.u0BBF },
			{ "\u0BC0", BigramTamil.u0BC0 },
			{ "\u0BC1", BigramTamil.u0BC1 },
			{ "\u0BC2", BigramTamil.u0BC2 },
			{ "\u0BC6", BigramTamil.u0BC6 },
			{ "\u0BC7", BigramTamil.u0BC7 },
			{ "\u0BC8", BigramTamil.u0BC8 },
			{ "\u0BCA", BigramTamil.u0BCA },
			{ "\u0BCB", BigramTamil.u0BCB },
			{ "\u0BCD", BigramTamil.u0BCD },
			{ " ", BigramTamil.__ },
	};

}
