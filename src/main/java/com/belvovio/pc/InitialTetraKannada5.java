/*
 * Maps three-character Kannada prefixes to small arrays of ASCII letters. Each prefix has its own
 * public char array field, and hindiTetraGramArray pairs every prefix string with its field.
 * isInTetragramCharArray1Hindi10 scans that table and, on a hit, stores the matching array in the
 * shared static tetragramArray and returns true. Callers must test that return value before
 * reading tetragramArray, because any later successful lookup replaces the array there and a
 * failed one leaves it unchanged.
 */
package com.belvovio.pc;

public class InitialTetraKannada5 {

	/**
	 * Holds the result of the last successful lookup. It starts null, so reading it before any
	 * lookup has returned true yields null.
	 */
	static char[] tetragramArray = null;

	/**
	 * Each array field's name spells the three UTF-16 code units of the prefix it is paired with
	 * in hindiTetraGramArray, so this one belongs to "ಜಗತ" (U+0C9C, U+0C97, U+0CA4). The fields
	 * are public and not final. Reassigning a field does not change the table, which captured the
	 * array during class initialization. Editing an element does show through the table and
	 * through tetragramArray.
	 */
	static public char u0C9Cu0C97u0CA4[] =

	{

	'q'

	};

	static public char u0C9Cu0C97u0CB3[] =

	{

	'd'

	};

	static public char u0C9Cu0CA4u0CC6[] =

	{

	'a'

	};

	static public char u0C9Cu0CA8u0C97[] =

	{

	'l'

	};

	static public char u0C9Cu0CA8u0CA4[] =

	{

	'i'

	};

	static public char u0C9Cu0CA8u0CAA[] =

	{

	'q'

	};

	/**
	 * Arrays vary in length, from one to seven letters across the fields; this one holds five. A
	 * caller walking tetragramArray must use its length rather than assume a single entry.
	 */
	static public char u0C9Cu0CA8u0CB0[] =

	{

	'e', 'w', 't', 'p', 'i'

	};

	static public char u0C9Cu0CA8u0CB5[] =

	{

	'y'

	};

	static public char u0C9Cu0CA8u0CB8[] =

	{

	'f', 'u'

	};

	static public char u0C9Cu0CA8u0CBE[] =

	{

	'f'

	};

	static public char u0C9Cu0CA8u0CCD[] =

	{

	'g'

	};

	static public char u0C9Cu0CB5u0CBE[] =

	{

	'k'

	};

	static public char u0C9Cu0CBEu0C97[] =

	{

	'o', 'C'

	};

	static public char u0C9Cu0CBEu0CA4[] =

	{

	'w', 'q'

	};

	static public char u0C9Cu0CBEu0CAE[] =

	{

	'q'

	};

	static public char u0C9Cu0CBEu0CB0[] =

	{

	'w', 's'

	};

	static public char u0C9Cu0CBEu0CB8[] =

	{

	'q'

	};

	static public char u0C9Cu0CBEu0CB9[] =

	{

	'E'

	};

	static public char u0C9Cu0CBFu0CB2[] =

	{

	'q'

	};

	static public char u0C9Cu0CC0u0CB5[] =

	{

	't', 'w', 'f', 'u', 'd'

	};

	static public char u0C9Cu0CC7u0CAC[] =

	{

	'w'

	};

	static public char u0C9Cu0CC8u0CB2[] =

	{

	'w'

	};

	static public char u0C9Cu0CCAu0CA4[] =

	{

	'i'

	};

	static public char u0C9Cu0CCBu0C97[] =

	{

	'w'

	};

	static public char u0C9Cu0CCBu0CA1[] =

	{

	'w'

	};

	static public char u0C9Cu0CCBu0CB0[] =

	{

	'u'

	};

	static public char u0C9Cu0CCBu0CB6[] =

	{

	'w'

	};

	static public char u0C9Cu0CCDu0C9E[] =

	{

	'u'

	};

	static public char u0C9Cu0CCDu0CAF[] =

	{

	'Q', 'W'

	};

	static public char u0C9Cu0CCDu0CB5[] =

	{

	'y'

	};

	static public char u0C9Fu0CBFu0C95[] =

	{

	'i'

	};

	static public char u0C9Fu0CBFu0CAA[] =

	{

	'q'

	};

	static public char u0C9Fu0CBFu0CB5[] =

	{

	'w'

	};

	static public char u0C9Fu0CC6u0C95[] =

	{

	'q'

	};

	static public char u0C9Fu0CC8u0CAE[] =

	{

	'q'

	};

	static public char u0C9Fu0CCDu0CAF[] =

	{

	'u'

	};

	static public char u0C9Fu0CCDu0CB0[] =

	{

	'u', 'J'

	};

	static public char u0CB9u0C82u0C9A[] =

	{

	'w'

	};

	static public char u0CB9u0C82u0CA4[] =

	{

	'r'

	};

	static public char u0CB9u0C82u0CAC[] =

	{

	'p'

	};

	static public char u0CB9u0C95u0CCD[] =

	{

	's'

	};

	static public char u0CB9u0C97u0CB2[] =

	{

	'e'

	};

	static public char u0CB9u0C9Au0CCD[] =

	{

	'Y'

	};

	static public char u0CB9u0CA3u0CB5[] =

	{

	't'

	};

	static public char u0CB9u0CA3u0CCD[] =

	{

	'U'

	};

	static public char u0CB9u0CA4u0CCD[] =

	{

	'o', 'y'

	};

	static public char u0CB9u0CA6u0CBF[] =

	{

	't'

	};

	static public char u0CB9u0CA8u0CBF[] =

	{

	'a', 'g'

	};

	static public char u0CB9u0CA8u0CCD[] =

	{

	't'

	};

	static public char u0CB9u0CACu0CCD[] =

	{

	'k'

	};

	static public char u0CB9u0CB0u0CBE[] =

	{

	'O'

	};

	static public char u0CB9u0CB0u0CBF[] =

	{

	'r', 'j'

	};

	static public char u0CB9u0CB0u0CCD[] =

	{

	'I'

	};

	static public char u0CB9u0CB2u0CB5[] =

	{

	'u', 'e', 'y'

	};

	static public char u0CB9u0CB2u0CCD[] =

	{

	'p'

	};

	static public char u0CB9u0CB3u0CC6[] =

	{

	'j'

	};

	static public char u0CB9u0CB3u0CCD[] =

	{

	'l'

	};

	static public char u0CB9u0CB5u0CCD[] =

	{

	'j'

	};

	static public char u0CB9u0CB8u0CBF[] =

	{

	'y', 'd'

	};

	static public char u0CB9u0CBEu0C95[] =

	{

	'w', 'e', 'q', 'p', 'k', 'W'

	};

	/**
	 * One of the longest arrays, at seven letters. The order written here is the order a caller
	 * sees, since the lookup hands back this same array, not a sorted or copied form.
	 */
	static public char u0CB9u0CBEu0C97[] =

	{

	'i', 'Q', 'u', 'e', 'w', 'x', 'f'

	};

	static public char u0CB9u0CBEu0C9C[] =

	{

	'y'

	};

	static public char u0CB9u0CBEu0CA1[] =

	{

	'e', 'w', 't'

	};

	static public char u0CB9u0CBEu0CA6[] =

	{

	'w'

	};

	static public char u0CB9u0CBEu0CAF[] =

	{

	'q'

	};

	static public char u0CB9u0CBEu0CB0[] =

	{

	'w', 'e', 'q', 'u'

	};

	static public char u0CB9u0CBEu0CB2[] =

	{

	'e', 'w'

	};

	static public char u0CB9u0CBEu0CB3[] =

	{

	'u', 'e', 'i'

	};

	static public char u0CB9u0CBEu0CB8[] =

	{

	'q', 'w'

	};

	static public char u0CB9u0CBFu0C82[] =

	{

	'r', 'o', 'a', 'h', 'k', 'z'

	};

	static public char u0CB9u0CBFu0C97[] =

	{

	'q'

	};

	static public char u0CB9u0CBFu0C9F[] =

	{

	'q'

	};

	static public char u0CB9u0CBFu0CA1[] =

	{

	'w'

	};

	static public char u0CB9u0CBFu0CA8[] =

	{

	'q'

	};

	static public char u0CB9u0CBFu0CB0[] =

	{

	'w'

	};

	static public char u0CB9u0CC0u0C97[] =

	{

	'i', 'u', 'w', 'x'

	};

	static public char u0CB9u0CC0u0CB0[] =

	{

	'W'

	};

	static public char u0CB9u0CC1u0C9A[] =

	{

	'q'

	};

	static public char u0CB9u0CC1u0C9F[] =

	{

	'q'

	};

	static public char u0CB9u0CC1u0CA1[] =

	{

	'e'

	};

	static public char u0CB9u0CC1u0CA3[] =

	{

	'q'

	};

	static public char u0CB9u0CC1u0CA6[] =

	{

	'q'

	};

	static public char u0CB9u0CC1u0CAC[] =

	{

	'q'

	};

	static public char u0CB9u0CC1u0CB0[] =

	{

	'e'

	};

	static public char u0CB9u0CC1u0CB2[] =

	{

	'q'

	};

	static public char u0CB9u0CC1u0CB3[] =

	{

	'e'

	};

	static public char u0CB9u0CC2u0CA1[] =

	{

	'w'

	};

	static public char u0CB9u0CC2u0CB5[] =

	{

	'e', 'w'

	};

	static public char u0CB9u0CC3u0CA6[] =

	{

	'j'

	};

	static public char u0CB9u0CC6u0C82[] =

	{

	'z', 'a'

	};

	static public char u0CB9u0CC6u0C95[] =

	{

	'q'

	};

	static public char u0CB9u0CC6u0C97[] =

	{

	'z'

	};

	static public char u0CB9u0CC6u0C9A[] =

	{

	'q'

	};

	static public char u0CB9u0CC6u0C9C[] =

	{

	'q'

	};

	static public char u0CB9u0CC6u0CA3[] =

	{

	'q'

	};

	static public char u0CB9u0CC6u0CA6[] =

	{

	'y'

	};

	static public char u0CB9u0CC6u0CAE[] =

	{

	'q'

	};

	static public char u0CB9u0CC6u0CB8[] =

	{

	'y'

	};

	static public char u0CB9u0CC7u0C97[] =

	{

	'i', 'w', 'u', 'W'

	};

	static public char u0CB9u0CC7u0CB3[] =

	{

	'w', 'e', 'k', 'p', 'q', 'W', 'r'

	};

	static public char u0CB9u0CCAu0C82[] =

	{

	'r'

	};

	static public char u0CB9u0CCAu0C95[] =

	{

	'q'

	};

	static public char u0CB9u0CCAu0C97[] =

	{

	'l'

	};

	static public char u0CB9u0CCAu0C9F[] =

	{

	'q'

	};

	static public char u0CB9u0CCAu0CA1[] =

	{

	'i'

	};

	static public char u0CB9u0CCAu0CA4[] =

	{

	'q'

	};

	static public char u0CB9u0CCAu0CAF[] =

	{

	'q'

	};

	static public char u0CB9u0CCAu0CB0[] =

	{

	'a', 'v', 'o', 'k', 'z', 'c', 'l'

	};

	static public char u0CB9u0CCAu0CB3[] =

	{

	'i'

	};

	static public char u0CB9u0CCAu0CB8[] =

	{

	'r', 'o'

	};

	static public char u0CB9u0CCBu0C97[] =

	{

	'w', 'e', 'W', 'q', 'k', 'p', 'r'

	};

	static public char u0CB9u0CCBu0C9F[] =

	{

	'i'

	};

	static public char u0CB9u0CCBu0CA6[] =

	{

	'y', 'u', 'q', 'd', 'i', 'f', 'p'

	};

	static public char u0CB9u0CCBu0CAF[] =

	{

	'w', 'q'

	};

	static public char u0CB9u0CCBu0CB0[] =

	{

	'u'

	};

	static public char u0CB9u0CCBu0CB2[] =

	{

	'w'

	};

	static public char u0CB9u0CCCu0CA6[] =

	{

	'e', 'u'

	};

	/**
	 * Last field, paired with "ಹ್ಯ" in the table. Adding a prefix means adding both a field like
	 * this and a row below, since the lookup reads only the table.
	 */
	static public char u0CB9u0CCDu0CAF[] =

	{

	'u'

	};

	// Looks up the three-character prefix; on a match the key set is left in tetragramArray.
	public static boolean isInTetragramCharArray1Hindi10(String threechar) {

		// Result flag; it stays false if no row's key equals the input. Because equals compares
		// whole strings, a longer input such as a four-character word never matches a
		// three-character key.
		boolean b = false;

		// Scans rows in table order and stops at the first match, so cost grows with the number of
		// rows. If two rows ever shared a key, the earlier one would win.
		for (int i = 0; i < hindiTetraGramArray.length; i++) {

			// Column 0 holds the prefix. Calling equals on threechar means a null argument throws
			// NullPointerException rather than returning false.
			if (threechar.equals(hindiTetraGramArray[i][0])) {

				// Column 1 is stored as Object, so the cast restores char[]. The assignment shares
				// the table's array rather than copying it, so writing into tetragramArray alters
				// the stored entry for later lookups.
				tetragramArray = (char[]) hindiTetraGramArray[i][1];

				b = true;

				// Leaving the loop here keeps the first match in tetragramArray. Without it, the
				// loop would continue and any later row with the same key would overwrite the
				// result.
				break;

			}

		}

		// True means tetragramArray was just set by this call. False means it still holds whatever
		// an earlier call left, possibly null.
		return b;

	}



	/**
	 * Each row is {prefix String, char[] array}. The table sits after the array fields because
	 * Java runs static initializers in textual order and rejects a forward reference by simple
	 * name here, so the arrays already exist when their references are copied into the rows. For
	 * example, "ಹಾಗ" finds its row, and the lookup leaves the seven letters i, Q, u, e, w, x, f in
	 * tetragramArray.
	 */
	static final Object[][] hindiTetraGramArray = new Object[][] {
			{ "ಹೂಡ", u0CB9u0CC2u0CA1 }, { "ಹೂವ", u0CB9u0CC2u0CB5 },
			{ "ಹೃದ", u0CB9u0CC3u0CA6 }, { "ಜೇಬ", u0C9Cu0CC7u0CAC },
			{ "ಹೇಳ", u0CB9u0CC7u0CB3 }, { "ಹೇಗ", u0CB9u0CC7u0C97 },
			{ "ಜೈಲ", u0C9Cu0CC8u0CB2 }, { "ಹೊಡ", u0CB9u0CCAu0CA1 },
			{ "ಹೊಂ", u0CB9u0CCAu0C82 }, { "ಹೊತ", u0CB9u0CCAu0CA4 },
			{ "ಜೊತ", u0C9Cu0CCAu0CA4 }, { "ಹೊಯ", u0CB9u0CCAu0CAF },
			{ "ಹೊರ", u0CB9u0CCAu0CB0 }, { "ಹೊಕ", u0CB9u0CCAu0C95 },
			{ "ಹೊಳ", u0CB9u0CCAu0CB3 }, { "ಹೊಗ", u0CB9u0CCAu0C97 },
			{ "ಹೊಸ", u0CB9u0CCAu0CB8 }, { "ಹೊಟ", u0CB9u0CCAu0C9F },
			{ "ಜೋಡ", u0C9Cu0CCBu0CA1 }, { "ಹೋದ", u0CB9u0CCBu0CA6 },
			{ "ಹೋಯ", u0CB9u0CCBu0CAF }, { "ಹೋರ", u0CB9u0CCBu0CB0 },
			{ "ಜೋರ", u0C9Cu0CCBu0CB0 }, { "ಹೋಲ", u0CB9u0CCBu0CB2 },
			{ "ಹೋಗ", u0CB9u0CCBu0C97 }, { "ಜೋಗ", u0C9Cu0CCBu0C97 },
			{ "ಜೋಶ", u0C9Cu0CCBu0CB6 }, { "ಹೋಟ", u0CB9u0CCBu0C9F },
			{ "ಹೌದ", u0CB9u0CCCu0CA6 }, { "ಹಂತ", u0CB9u0C82u0CA4 },
			{ "ಹಂಬ", u0CB9u0C82u0CAC }, { "ಹಂಚ", u0CB9u0C82u0C9A },
			{ "ಹಣ್", u0CB9u0CA3u0CCD }, { "ಹಣವ", u0CB9u0CA3u0CB5 },
			{ "ಹತ್", u0CB9u0CA4u0CCD }, { "ಜತೆ", u0C9Cu0CA4u0CC6 },
			{ "ಹದಿ", u0CB9u0CA6u0CBF }, { "ಜನತ", u0C9Cu0CA8u0CA4 },
			{ "ಹನ್", u0CB9u0CA8u0CCD }, { "ಜನಪ", u0C9Cu0CA8u0CAA },
			{ "ಜನ್", u0C9Cu0CA8u0CCD }, { "ಜನರ", u0C9Cu0CA8u0CB0 },
			{ "ಜನವ", u0C9Cu0CA8u0CB5 }, { "ಜನಗ", u0C9Cu0CA8u0C97 },
			{ "ಜನಸ", u0C9Cu0CA8u0CB8 }, { "ಜನಾ", u0C9Cu0CA8u0CBE },
			{ "ಹನಿ", u0CB9u0CA8u0CBF }, { "ಹ್ಯ", u0CB9u0CCDu0CAF },
			{ "ಜ್ಯ", u0C9Cu0CCDu0CAF }, { "ಜ್ವ", u0C9Cu0CCDu0CB5 },
			{ "ಜ್ಞ", u0C9Cu0CCDu0C9E }, { "ಹಬ್", u0CB9u0CACu0CCD },
			{ "ಹರ್", u0CB9u0CB0u0CCD }, { "ಹರಾ", u0CB9u0CB0u0CBE },
			{ "ಹರಿ", u0CB9u0CB0u0CBF }, { "ಹಲ್", u0CB9u0CB2u0CCD },
			{ "ಹಕ್", u0CB9u0C95u0CCD }, { "ಹಲವ", u0CB9u0CB2u0CB5 },
			{ "ಹಳ್", u0CB9u0CB3u0CCD }, { "ಹಳೆ", u0CB9u0CB3u0CC6 },
			{ "ಜಗತ", u0C9Cu0C97u0CA4 }, { "ಹವ್", u0CB9u0CB5u0CCD },
			{ "ಹಗಲ", u0CB9u0C97u0CB2 }, { "ಜಗಳ", u0C9Cu0C97u0CB3 },
			{ "ಜವಾ", u0C9Cu0CB5u0CBE }, { "ಹಚ್", u0CB9u0C9Au0CCD },
			{ "ಹಸಿ", u0CB9u0CB8u0CBF }, { "ಹುಡ", u0CB9u0CC1u0CA1 },
			{ "ಹೆಂ", u0CB9u0CC6u0C82 }, { "ಹುಣ", u0CB9u0CC1u0CA3 },
			{ "ಹೆಣ", u0CB9u0CC6u0CA3 }, { "ಹುದ", u0CB9u0CC1u0CA6 },
			{ "ಹೆದ", u0CB9u0CC6u0CA6 }, { "ಹುಬ", u0CB9u0CC1u0CAC },
			{ "ಹೆಮ", u0CB9u0CC6u0CAE }, { "ಹುರ", u0CB9u0CC1u0CB0 },
			{ "ಹುಲ", u0CB9u0CC1u0CB2 }, { "ಹೆಕ", u0CB9u0CC6u0C95 },
			{ "ಹುಳ", u0CB9u0CC1u0CB3 }, { "ಹೆಗ", u0CB9u0CC6u0C97 },
			{ "ಹುಚ", u0CB9u0CC1u0C9A }, { "ಹೆಚ", u0CB9u0CC6u0C9A },
			{ "ಹೆಸ", u0CB9u0CC6u0CB8 }, { "ಹೆಜ", u0CB9u0CC6u0C9C },
			{ "ಹುಟ", u0CB9u0CC1u0C9F }, { "ಹಾಡ", u0CB9u0CBEu0CA1 },
			{ "ಜಾತ", u0C9Cu0CBEu0CA4 }, { "ಹಾದ", u0CB9u0CBEu0CA6 },
			{ "ಜಾಮ", u0C9Cu0CBEu0CAE }, { "ಹಾಯ", u0CB9u0CBEu0CAF },
			{ "ಹಾರ", u0CB9u0CBEu0CB0 }, { "ಜಾರ", u0C9Cu0CBEu0CB0 },
			{ "ಹಾಲ", u0CB9u0CBEu0CB2 }, { "ಹಾಕ", u0CB9u0CBEu0C95 },
			{ "ಹಾಳ", u0CB9u0CBEu0CB3 }, { "ಹಾಗ", u0CB9u0CBEu0C97 },
			{ "ಜಾಗ", u0C9Cu0CBEu0C97 }, { "ಹಾಸ", u0CB9u0CBEu0CB8 },
			{ "ಜಾಸ", u0C9Cu0CBEu0CB8 }, { "ಹಾಜ", u0CB9u0CBEu0C9C },
			{ "ಜಾಹ", u0C9Cu0CBEu0CB9 }, { "ಹಿಡ", u0CB9u0CBFu0CA1 },
			{ "ಹಿಂ", u0CB9u0CBFu0C82 }, { "ಹಿನ", u0CB9u0CBFu0CA8 },
			{ "ಹಿರ", u0CB9u0CBFu0CB0 }, { "ಜಿಲ", u0C9Cu0CBFu0CB2 },
			{ "ಹಿಗ", u0CB9u0CBFu0C97 }, { "ಹಿಟ", u0CB9u0CBFu0C9F },
			{ "ಹೀರ", u0CB9u0CC0u0CB0 }, { "ಹೀಗ", u0CB9u0CC0u0C97 },
			{ "ಜೀವ", u0C9Cu0CC0u0CB5 }, { "ಟೈಮ", u0C9Fu0CC8u0CAE },
			{ "ಟ್ಯ", u0C9Fu0CCDu0CAF }, { "ಟ್ರ", u0C9Fu0CCDu0CB0 },
			{ "ಟೆಕ", u0C9Fu0CC6u0C95 }, { "ಟಿಪ", u0C9Fu0CBFu0CAA },
			{ "ಟಿಕ", u0C9Fu0CBFu0C95 }, { "ಟಿವ", u0C9Fu0CBFu0CB5 }, };

}
