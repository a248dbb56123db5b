package com.belvovio.pc;

/**
 * Holds, for each Marathi vowel sign, letter or mark, and for a space, the list of characters that
 * may follow it. The lookup table hindiBiGramArray is declared below the per-character arrays on
 * purpose. Static fields are initialized in textual order, so moving the table above the arrays
 * would fill it with null entries.
 */
public class BigramMarathi {

	/**
	 * Result slot of the last successful isInTotalBiGram call. It is shared by all callers and
	 * stays null until the first match. A failed lookup leaves the previous array in place, so
	 * read it only right after a call that returned true.
	 */
	static char[] bigramarray = null;

	/**
	 * Bigrams for Devanagari candrabindu
	 */
	public static char[] u0901 = { 'v' };

	/**
	 * Bigrams for Devanagari anusvara
	 */
	public static char[] u0902 = { 'v', 'e', 'b', 'k', 'g', 'p', 'm', 'E', 'U', 'o', 's', 'd', 'f',
			'W', 'O', 'n', 'I', 'R', 'a', 'S', 'u', 'K', 'G', 'i', 'r' };

	/**
	 * Bigrams for Devanagari visarga
	 */
	public static char[] u0903 = { 'g', 'u', 'R' };

	/**
	 * Bigrams for Devanagari letter A
	 */
	public static char[] u0905 = { 's', 'h', 'p', 'd', 'R', 'n', 'k', 'O', 'e', 'U', 'r', 'f', 'o',
			'v', 'I', 'z', 'g', 'E', 'u', 'G', 'a' };

	/**
	 * Bigrams for Devanagari letter AA
	 */
	public static char[] u0906 = { 'n', 'd', 'k', 'z', 'D', 'U', 'f', 'e', 'u', 'a', 'h', 'Z', 'o',
			'r', 'R', 'b', 'p', 'i', 's', 'v', 'O', 'E', 'm' };

	/**
	 * Bigrams for Devanagari letter I
	 */
	public static char[] u0907 = { 'e', 'h', 'G', 'g', 'd', 'o', 'p', 'f' };

	/**
	 * Bigrams for Devanagari letter II
	 */
	public static char[] u0908 = { 'h', 'g', 'k', 'u', 'p', 'R', 'o' };

	/**
	 * Bigrams for Devanagari letter U
	 */
	public static char[] u0909 = { 'e', 'k', 'b', 'S', 'g', 'u', 'v', 'p', 'n', 'O', 'r', 'R', 'h',
			'D', 'E' };

	/**
	 * Bigrams for Devanagari letter E
	 */
	public static char[] u090F = { 'o', 'd', 'I', 'k', 'r' };

	/**
	 * Bigrams for Devanagari letter AI
	 */
	public static char[] u0910 = { 'o', 'd' };

	/**
	 * Bigrams for Devanagari letter O
	 */
	public static char[] u0913 = { 'h' };

	/**
	 * Bigrams for Devanagari letter KA
	 */
	public static char[] u0915 = { 'q', 'w', 'r', 't', 'l', 'B', 'j', 'x', 'E', 'y', 'e', 'u', 'h',
			'z', 'C', 'b', 'k', 'Y', 'f', 's', 'W', 'R', 'U', 'd', 'N', 'T', 'G', '3', 'P', '7',
			'a', 'D' };

	/**
	 * Bigrams for Devanagari letter KHA
	 */
	public static char[] u0916 = { 'q', 'w', 'd', 'r', 't', 'j', 'l', 'x', 'p', 'k', 'y', 'e', 'h',
			'T' };

	/**
	 * Bigrams for Devanagari letter GA
	 */
	public static char[] u0917 = { 'q', 'w', 'z', 'u', 'Y', 'e', 'y', 'b', 'j', 'x', 't', 'h', 'l',
			'd', 'r', 'g', 's', 'X', 'T', 'k', 'O', 'f' };

	/**
	 * Bigrams for Devanagari letter GHA
	 */
	public static char[] u0918 = { 'q', 't', 'r', 'E', 'w', 'l', 'W', 'x', 'j', 'e', 'z', 'T', 'h',
			'y' };

	/**
	 * Bigrams for Devanagari letter CA
	 */
	public static char[] u091A = { 'w', 'q', 'j', 'u', 'r', 'e', 't', 'z', 'm', 'h', 'd', 'x', 'p',
			'o', 'k', 'b', 'y', '3', 'f', 'l', 'N', 'T', 'a' };

	/**
	 * Bigrams for Devanagari letter CHA
	 */
	public static char[] u091B = { 'q', 'l', 'e' };

	/**
	 * Bigrams for Devanagari letter JA
	 */
	public static char[] u091C = { 'q', 'w', 'j', 't', 'y', 'T', 'o', 'x', 'l', 'd', 'u', 'r', 'v',
			'f', 'g', 'p', 'm', 'U', 'z', 's', 'h', 'k', 'a', 'i', 'e', 'R' };

	/**
	 * Bigrams for Devanagari letter JHA
	 */
	public static char[] u091D = { 'w', 'q', 'l' };

	/**
	 * Bigrams for Devanagari letter NYA
	 */
	public static char[] u091E = { 'q' };

	/**
	 * Bigrams for Devanagari letter TTA
	 */
	public static char[] u091F = { 'q', 'w', 'y', 'u', 't', 'j', 'g', 'z', 'o', 'x', 'e', 'f', 'd',
			'r', 'p', 'N', 'k', 'T' };

	/**
	 * Bigrams for Devanagari letter TTHA
	 */
	public static char[] u0920 = { 't', 'd', 'u', 'w', 'y', 'r', 'l', 'q', 'T', 'j' };

	/**
	 * Bigrams for Devanagari letter DDA
	 */
	public static char[] u0921 = { 'w', 'q', 'u', 'z', 'j', 'y', 'e', 'o', 'T', 'l', 'x', 't', 'Y',
			'g', 'C', 's', 'd', 'b', 'h', 'm', 'p' };

	/**
	 * Bigrams for Devanagari letter DDHA
	 */
	public static char[] u0922 = { 'u', 'w', 'q', 'g', 'z', 'b', 'e', 'y', 't', 'T', 'r', 'h',
			'x' };

	/**
	 * Bigrams for Devanagari letter NNA
	 */
	public static char[] u0923 = { 'q', 'w', 'y', 'e', 's', 'k', 'z', 'x', 'T', 'o', 't', 'n', 'u',
			'd', 'j', 'L', 'm', 'I', 'a', 'O' };

	/**
	 * Bigrams for Devanagari letter TA
	 */
	public static char[] u0924 = { 'w', 'q', 'y', 'j', 'u', 'r', 't', 'x', 'o', 'k', 'd', 'l', 'h',
			'5', 's', 'T', 'f', 'g', 'e', 'Y', 'b', 'B', 'i', 'n', 'a', 'R', 'm' };

	/**
	 * Bigrams for Devanagari letter THA
	 */
	public static char[] u0925 = { 'q', 'j', 'l', 'w', 'u', 't', 'y', 'd', 'f', 'Y', 'n', 'p', 'T',
			'k' };

	/**
	 * Bigrams for Devanagari letter DA
	 */
	public static char[] u0926 = { 'w', 'q', 'j', 't', 'r', 'x', 'l', 's', 'X', 'y', 'h', 'd', 'B',
			'k', 'i', 'z', 'a', 'T', 'o', 'e', 'u', 'p', 'v' };

	/**
	 * Bigrams for Devanagari letter DHA
	 */
	public static char[] u0927 = { 'w', 'q', 'y', 'x', 'r', 'j', 'e', 'u', 'z', 'p', 'T', 'd', 'l',
			'o', 't' };

	/**
	 * Bigrams for Devanagari letter NA
	 */
	public static char[] u0928 = { 'q', 'j', 'w', 't', 'h', 'x', 'd', 'y', 's', 'k', 'l', 'o', 'O',
			'f', 'e', 'a', 'g', 'n', 'X', 'b', 'B' };

	/**
	 * Bigrams for Devanagari letter PA
	 */
	public static char[] u092A = { 'q', 'w', 'r', 'x', 't', 'z', 'T', 'u', 'p', 'l', 'W', 'E', 'e',
			'i', 'h', 'a', 'X', 'j', 'o', 's', 'b', 'P', 'B', 'd', 'R', 'U', 'f', 'm', 'N', 'v' };

	/**
	 * Bigrams for Devanagari letter PHA
	 */
	public static char[] u092B = { 'j', 'w', 'q', 'x', 'l', 'C', 'r', 'o' };

	/**
	 * Bigrams for Devanagari letter BA
	 */
	public static char[] u092C = { 'q', 'r', 'w', 'b', 'l', 'x', 'Z', 'T', 'h', 'a', 'S', 'E', 'e',
			's', 'u', 'j', 'p', 'o' };

	/**
	 * Bigrams for Devanagari letter BHA
	 */
	public static char[] u092D = { 'q', 'T', 'j', 't', 'w', 'r', 'd', 'y', 'l', 'u', 'X', 'p' };

	/**
	 * Bigrams for Devanagari letter MA
	 */
	public static char[] u092E = { 'q', 'j', 'x', 'w', 'U', 'a', 't', 'y', 'l', 'n', 'h', 's', 'r',
			'g', 'p', 'd', 'e', 'v', 'B', 'u', 'X', 'o', 'E', 'T', 'z', 'N', 'b', 'I' };

	/**
	 * Bigrams for Devanagari letter YA
	 */
	public static char[] u092F = { 'q', 'o', 'u', 'g', 't', 'd', 'h', 'l', 'f', 'x', 'e', 'b', 'j',
			'm', 'v', 'w', 'r', 'p', 'W', 'O', 'C', 'R', 'y', 'n', 'T', 'G' };

	/**
	 * Bigrams for Devanagari letter RA
	 */
	public static char[] u0930 = { 'w', 'q', 'y', 't', 'e', 'z', 'j', 'l', 'd', 'x', 'o', 's', 'T',
			'h', 'g', '4', 'b', 'u', 'f', 'k', 'R', 'I', 'n', 'p', 'O', 'U', 'C', 'i', 'a', 'P',
			'm', 'G', 'r', 'v', 'E', 'N', '3' };

	/**
	 * Bigrams for Devanagari letter LA
	 */
	public static char[] u0932 = { 'w', 't', 'q', 'y', 'j', 'o', 'h', 'z', 'e', 'l', 'u', 'v', 'g',
			'd', 'f', 'i', 'm', 'p', 'a', 'k', 'O', 'T', 'N', 'C', 'S' };

	/**
	 * Bigrams for Devanagari letter LLA
	 */
	public static char[] u0933 = { 'q', 'w', 't', 'y', 'd', 'z', 'g', 'k', 'T', 'e', 'u', 'o', 'l',
			'n', 'x' };

	/**
	 * Bigrams for Devanagari letter VA
	 */
	public static char[] u0935 = { 'q', 'w', 'j', 'r', 's', 't', 'u', 'e', 'z', 'E', 'p', 'y', 'Y',
			'T', 'i', 'K', 'X', 'O', 'n', 'k', 'R', 'B', 'W', 'g', 'a', 'x', 'o', 'S', 'v', 'h',
			'l', 'd', 'C' };

	/**
	 * Bigrams for Devanagari letter SHA
	 */
	public static char[] u0936 = { 'w', 'q', 'j', 't', 'o', 'd', 'y', 'x', 'k', 'l', 's', 'e', 'p',
			'm', 'a', 'h', 'r', 'B', 'X', 'i', 'u' };

	/**
	 * Bigrams for Devanagari letter SSA
	 */
	public static char[] u0937 = { 'w', 'q', 'z', 'i', 'j', 'o', 't', 'r', 'u', 'b', 'y', 'O', 'e',
			'f' };

	/**
	 * Bigrams for Devanagari letter SA
	 */
	public static char[] u0938 = { 'w', 'q', 'h', 'r', 'x', 'f', 'e', 'l', 't', 'j', 'u', 'T', 'z',
			'p', 'o', 'a', 'Y', 'v', 'd', 'O', 'g', 'X', 'b', 'U', 'k', 'y', 'B', 'C', '3', 'i' };

	/**
	 * Bigrams for Devanagari letter HA
	 */
	public static char[] u0939 = { 'q', 'j', 'z', 'y', 't', 'l', 'e', 'r', 'w', 'f', 'x', 'o', 'n',
			'Y', 'h', 'W', 'u', 'O', 'B', 'T', 'C', 'R', 'd', 's', 'N' };

	/**
	 * Bigrams for Devanagari nukta
	 */
	public static char[] u093C = { 'w' };

	/**
	 * Bigrams for Devanagari avagraha
	 */
	public static char[] u093D = { '9' };

	/**
	 * Bigrams for Devanagari vowel sign AA
	 */
	public static char[] u093E = { 'h', 'r', 'i', 'd', 'u', 'g', 'p', 'e', 'a', 's', 'n', 'k', 'f',
			'v', 'o', 'Y', 'z', 'm', 'I', 'D', 'b', 'W', 'U', 'K', 'R', 'Z', 'P', 'E', 'O', 'G',
			'A', '!', '0', 'H', 'c', 'V', 'M', '7' };

	/**
	 * Bigrams for Devanagari vowel sign I
	 */
	public static char[] u093F = { 'e', 'o', 's', 'd', 'r', 'u', 'p', 'P', 'h', 'R', 'f', 'a', 'Y',
			'i', 'g', 'z', 'b', 'n', 'S', 'G', 'W', 'v', 'U', 'O', 'E', 'k', 'm', 'I', 'A', '*',
			'J', 'K' };

	/**
	 * Bigrams for Devanagari vowel sign II
	 */
	public static char[] u0940 = { 'g', 'o', 'e', 'u', 'd', 'h', 'a', 'f', 'p', 'r', 'i', 'k', 's',
			'z', 'n', 'W', 'O', 'R', 'b' };

	/**
	 * Bigrams for Devanagari vowel sign U
	 */
	public static char[] u0941 = { 'r', 'u', 's', 'o', 'b', 'p', 'z', 'k', 'd', 'f', 'h', 'D', 'P',
			'U', 'O', 'e', 'W', 'I', 'K', 'Y', 'A', 'v', 'n', 'm', 'R', 'g', 'E', '5' };

	/**
	 * Bigrams for Devanagari vowel sign UU
	 */
	public static char[] u0942 = { 'r', 'p', 'k', 'd', 'f', 's', 'g', 'm', 'a', 'u', 'n', 'i', 'o',
			'h', 'e' };

	/**
	 * Bigrams for Devanagari vowel sign vocalic R
	 */
	public static char[] u0943 = { 'P', 'e', 'b', 'R', 'G', 'k', 'h' };

	/**
	 * Bigrams for Devanagari vowel sign CANDRA E
	 */
	public static char[] u0945 = { 'o', 'f', 'v', 'p', 's' };

	/**
	 * Bigrams for Devanagari vowel sign E
	 */
	public static char[] u0947 = { 'u', 'd', 'o', 'e', 'R', 'a', 'h', 'r', 'z', 'v', 'Y', 'g', 'W',
			'p', 'f', 's', 'n', 'b', 'm', 'I', 'P', 'E', 'k', 'G', 'Z', 'V', 'H', '*' };

	/**
	 * Bigrams for Devanagari vowel sign AI
	 */
	public static char[] u0948 = { 'p', 'e', 'd', 'o', 'R', 'i', 'r', 'b', 'f', 's', 'n', 'J' };

	/**
	 * Bigrams for Devanagari vowel sign CANDRA O
	 */
	public static char[] u0949 = { 'r', 'm', 'u', 'W', 'o', 'J', 'h', 'f', 'g' };

	/**
	 * Bigrams for Devanagari vowel sign SHORT O
	 */
	public static char[] u094A = { 'u' };

	/**
	 * Bigrams for Devanagari vowel sign O
	 */
	public static char[] u094B = { 'u', 'o', 'E', 'z', 'm', 'e', 'r', 'k', 'v', 'p', 'n', 's', 'U',
			'h', 'g', 'S', 'd', 'f', 'W', 'P', 'a', 'Y', 'I', 'Z', 'D', 'b', 'c', 'V', 'H', 'R' };

	/**
	 * Bigrams for Devanagari vowel sign AU
	 */
	public static char[] u094C = { 'h', 'o', 'e', 'k', 'R' };

	/**
	 * Bigrams for Devanagari virama
	 */
	public static char[] u094D = { 'i', 'r', 'd', 'e', 'a', 'P', 'W', 'G', 'o', 'f', 'u', 'b', 'k',
			'z', 'p', 'g', 's', 'U', 'v', '8', 'R', 'n', 'O', 'D', '1', 'A', 'I', 'm', 'J' };

	/**
	 * Bigrams for a space
	 */
	public static char[] __ = { 's', 'o', 'k', 'f', 'c', '*', 'm', 'p', 'd', 'e', 'n', 'b', 'v',
			'a', 'R', 'r', 'V', 'O', 'g', 'I', 'i', 'u', 'S', 'J', '0', 'U', 'W', 'L', 'D', 'E',
			'G', 'Q', 'A', 'M', '1', 'Z', '@', 'K', 'H', '6', '2', 'P', 'F' };

	/**
	 * Looks up key among the table entries and reports whether it was found. On a match it also
	 * points bigramarray at that entry's array.
	 */
	public static boolean isInTotalBiGram(String key) {
		// The result starts false, so anything not listed in the table returns false and leaves
		// bigramarray as it was. That covers an empty key, a key of two or more chars, a tab, a
		// newline, a digit and a Latin letter. A null key throws NullPointerException at
		// key.equals on the first comparison, before any entry is read.
		boolean isInTotalBiGram = false;
		// This is a linear scan over 61 entries in table order. A space is the last entry, so each
		// lookup of " " and each miss compares against all 61 keys. Table order has no effect on
		// the result unless a key is listed twice. Putting frequent characters nearer the top only
		// shortens the scan.
		for (int i = 0; i < hindiBiGramArray.length; i++) {
			if (key.equals(hindiBiGramArray[i][0].toString())) {
				// The cast requires each second cell to be a char[]. Any other type fails with
				// ClassCastException here, at lookup time, not when the class loads. A null second
				// cell passes the cast, so the method would return true with bigramarray null.
				// That is what moving the table above the arrays would produce. The table's own
				// array is assigned, not copied. The per-character arrays are public and mutable,
				// so a caller that writes into bigramarray changes the followers of that character
				// for every later lookup.
				bigramarray = (char[]) hindiBiGramArray[i][1];
				// The flag is set only together with the assignment above, so a true result always
				// means bigramarray now points at this key's array.
				isInTotalBiGram = true;
				// Breaking at the first hit means that if a character were entered twice, only the
				// earlier row would ever be returned. The later row would be dead data.
				break;
			}
		}

	// True exactly when bigramarray was just updated for this key.
	return isInTotalBiGram;
	}

	/**
	 * Maps each Marathi character (or a space) to its bigram array
	 */
	static final Object[][] hindiBiGramArray = {
			{ "\u0901", BigramMarathi.u0901 },
			{ "\u0902", BigramMarathi.u0902 },
			{ "\u0903", BigramMarathi.u0903 },
			{ "\u0905", BigramMarathi.u0905 },
			{ "\u0906", BigramMarathi.u0906 },
			{ "\u0907", BigramMarathi.u0907 },
			{ "\u0908", BigramMarathi.u0908 },
			{ "\u0909", BigramMarathi.u0909 },
			{ "\u090F", BigramMarathi.u090F },
			{ "\u0910", BigramMarathi.u0910 },
			{ "\u0913", BigramMarathi.u0913 },
			{ "\u0915", BigramMarathi.u0915 },
			{ "\u0916", BigramMarathi.u0916 },
			{ "\u0917", BigramMarathi.u0917 },
			{ "\u0918", BigramMarathi.u0918 },
			{ "\u091A", BigramMarathi.u091A },
			{ "\u091B", BigramMarathi.u091B },
			{ "\u091C", BigramMarathi.u091C },
			{ "\u091D", BigramMarathi.u091D },
			{ "\u091E", BigramMarathi.u091E },
			{ "\u091F", BigramMarathi.u091F },
			{ "\u0920", BigramMarathi.u0920 },
			{ "\u0921", BigramMarathi.u0921 },
			{ "\u0922", BigramMarathi.u0922 },
			{ "\u0923", BigramMarathi.u0923 },
			{ "\u0924", BigramMarathi.u0924 },
			{ "\u0925", BigramMarathi.u0925 },
			{ "\u0926", BigramMarathi.u0926 },
			{ "\u0927", BigramMarathi.u0927 },
			{ "\u0928", BigramMarathi.u0928 },
			{ "\u092A", BigramMarathi.u092A },
			{ "\u092B", BigramMarathi.u092B },
			{ "\u092C", BigramMarathi.u092C },
			{ "\u092D", BigramMarathi.u092D },
			{ "\u092E", BigramMarathi.u092E },
			{ "\u092F", BigramMarathi.u092F },
			{ "\u0930", BigramMarathi.u0930 },
			{ "\u0932", BigramMarathi.u0932 },
			{ "\u0933", BigramMarathi.u0933 },
			{ "\u0935", BigramMarathi.u0935 },
			{ "\u0936", BigramMarathi.u0936 },
			{ "\u0937", BigramMarathi.u0937 },
			{ "\u0938", BigramMarathi.u0938 },
			{ "\u0939", BigramMarathi.u0939 },
			{ "\u093C", BigramMarathi.u093C },
			{ "\u093D", BigramMarathi.u093D },
			{ "\u093E", BigramMarathi.u093E },
			{ "\u093F", BigramMarathi.u093F },
			{ "\u0940", BigramMarathi.u0940 },
			{ "\u0941", BigramMarathi.u0941 },
			{ "\u0942", BigramMarathi.u0942 },
			{ "\u0943", BigramMarathi.u0943 },
			{ "\u0945", BigramMarathi.u0945 },
			{ "\u0947", BigramMarathi.u0947 },
			{ "\u0948", BigramMarathi.u0948 },
			{ "\u0949", BigramMarathi.u0949 },
			{ "\u094A", BigramMarathi.u094A },
			{ "\u094B", BigramMarathi.u094B },
			{ "\u094C", BigramMarathi.u094C },
			{ "\u094D", BigramMarathi.u094D },
			{ " ", BigramMarathi.__ },
	};

}
