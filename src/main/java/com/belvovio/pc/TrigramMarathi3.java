/*
 * Maps two-character Devanagari strings to small sets of ASCII letters and digits, and answers
 * lookups against that mapping. The character arrays are declared first and then gathered into a
 * key-to-array table, which one static method scans in order. A lookup reports whether the key
 * exists and, as a side effect, publishes the matched array through a shared static field. A
 * caller must therefore call the lookup and test its result before reading that field.
 */
package com.belvovio.pc;

public class TrigramMarathi3 {

	/**
	 * Result slot written only by a successful lookup. It starts as null, is set to the matched
	 * table array on a hit, and keeps whatever it held before on a miss, so after a false return
	 * it may still show an earlier key's set. It refers to the table's own array object, not a
	 * copy, so writing into it changes what later lookups of that key return.
	 */
	static char[] trigramArray = null;

	// Looks up the two-character prefix and, if found, stores its character set in trigramArray.
	public static boolean isInTrigramCharArray1Hindi3(String twochar) {
		// Starts as false, so a string with no row falls through the loop and returns false. That
		// includes an empty string or one longer than two characters.
		boolean found=false;
		// Scans the rows in table order, so a call costs up to one string comparison per row.
		for (int i = 0; i < hindiTriGramArray3.length; i++) {
			// twochar must not be null, because equals is called on it and a null argument throws
			// NullPointerException on the first row instead of returning false. The comparison is
			// exact at the code-unit level, so the same visible syllable typed as a different
			// character sequence will not match.
			if ((twochar.equals(hindiTriGramArray3[i][0]))) {
				// The cast cannot fail for the rows as written, because every second column entry
				// is one of the char[] fields above. A row holding any other type there would
				// throw ClassCastException here.
				trigramArray = (char[])hindiTriGramArray3[i][1];
				found=true;
				// Stops at the first hit, so trigramArray ends up holding that row's array, and
				// any later row with an equal key is never reached.
				break;
			}
		}
		// Worked example: passing "वा" matches row 0, sets trigramArray to the 21-character array
		// declared first, and returns true. Passing "कक", whose first character begins no key,
		// compares against every row, returns false and leaves trigramArray untouched.
		return found;
	}

	/**
	 * Candidate sets, one per table row. Each is reached only through the table at the bottom of
	 * the class, and the characters keep their declared order, so a caller scanning trigramArray
	 * sees them in this order. They are public, static and non-final, so other code can edit or
	 * replace them. A replaced field is not seen by the table, which captured the array object at
	 * class initialization.
	 */
	public static char[] u0935u093E = { 'W', 'g', 'e', 'n', 's', 'r', 'i',
			'b', 'K', 'h', 'k', 'p', 'u', 'a', 'Z', 'd', 'o', 'v', 'Y', 'z',
			'E' };

	public static char[] u0918u093E = { 'u', 'e', 'i', 'h', 'm' };

	public static char[] u0935u093F = { 'g', 'R', 'P', 'o', 'e', 'p',
			's', 'r', 'd', 'b', 'U', 'u', 'n', 'f', 'O', 'h' };

	public static char[] u0918u093F = { 'e' };

	public static char[] u0935u0940 = { 'p', 'o', 'g', 'e', 's' };

	public static char[] u0935u0941 = { 'p' };

	public static char[] u0918u0941 = { 'p' };

	public static char[] u0935u0942 = { 'p' };

	public static char[] u0918u0942 = { 'p' };

	public static char[] u0935u0943 = { 'e' };

	public static char[] u0935u0947 = { 'Y', 'v', 'e', 'E', 'u', 'b', 'R' };

	public static char[] u0918u0947 = { 'e', 'V', 'z', 'H' };

	public static char[] u0935u0902 = { 'e' };

	public static char[] u0935u091F = { 'y', 'g' };

	public static char[] u0918u091F = { 'p' };

	public static char[] u0935u0921 = { 'e', 'u', 'y', 'q', 'z', 't' };

	public static char[] u0918u0921 = { 'u', 'e', 'd' };

	public static char[] u0935u0922 = { 't', 'w', 'y', 'q', 'h' };

	public static char[] u0935u0923 = { 'w', 'q', 'y', 't' };

	public static char[] u0935u0924 = { 'q', '5', 'l', 'y', 't', 'g',
			'h', 'w' };

	public static char[] u0918u0924 = { 'q', 'l' };

	public static char[] u0935u0933 = { 'g', 'q' };

	public static char[] u0935u0928 = { 'q', 'y' };

	public static char[] u0935u092A = { 'w' };

	public static char[] u0918u094B = { 'P', 'E' };

	public static char[] u0935u092D = { 'q' };

	public static char[] u0935u092F = { 'q', 'h' };

	public static char[] u0935u0930 = { 'w', 'g', 'q', 'T', 'y', 'x',
			'z', 'o', 'e' };

	public static char[] u0935u0915 = { 'r' };

	public static char[] u0918u0930 = { 'y', 'q', 'g' };

	public static char[] u0935u094D = { 'a', 'i', 'd' };

	public static char[] u0918u094D = { 'i' };

	public static char[] u0935u0932 = { 't', 'y' ,'q', 'h', 'w' };

	public static char[] u0935u0917 = { 'X' };

	public static char[] u0935u0936 = { 'y', 'w' };

	public static char[] u0935u091A = { 'w' };

	public static char[] u0935u0938 = { 'q', 'w', 'h' };

	public static char[] u0935u091C = { 'y' };

	public static char[] u0936u093E = { 'h', 's', 'Y', 'u', 'e', 'g',
			'a', 'r' };

	public static char[] u0936u093F = { 'o', 'd', 'r', 'P' };

	public static char[] u0936u0940 = { 'g', 'u', 'r' };

	public static char[] u0936u0941 = { 'b', 'O' };

	public static char[] u0936u0947 = { 'd', 'e', 'P', 'n', 'p' };

	public static char[] u0936u0902 = { 'o' };

	public static char[] u0936u092C = { 'w' };

	public static char[] u0936u094B = { 'U' };

	public static char[] u0936u0930 = { 'y' };

	public static char[] u0936u0915 = { 'e', 'w', 't', 'u' };

	public static char[] u0936u094D = { 'r', 'p', 'd', 'i', 'g' };

	/**
	 * Paired with the key "ऽऽ", whose two characters are the same. Its only entry is a digit, so
	 * sets are not limited to letters.
	 */
	public static char[] u093Du093D = { '9' };

	public static char[] u0936u0938 = { 'w' };

	public static char[] u0936u0939 = { 'r', 'q' };

	public static char[] u0937u093E = { 'e', 'h', 'g', 'd' };

	public static char[] u091Au093E = { 'r', 'u', 'h', 'p', 'i', 'd',
			'a', 'g', 'Y' };

	public static char[] u0937u093F = { 'e' };

	public static char[] u091Au093F = { 'e', 'p', 'f', 'h' };

	public static char[] u091Au0940 = { 'g', 'e' };

	public static char[] u091Au0941 = { 'o' };

	public static char[] u091Au0942 = { 'p', 'o' };

	public static char[] u0937u0947 = { 'e' };

	public static char[] u091Au0947 = { 'a', 'g' };

	public static char[] u091Au0902 = { 'E', 'b' };

	public static char[] u0937u0923 = { 'q', 'y' };

	public static char[] u091Au0924 = { 'q' };

	public static char[] u091Au0928 = { 'q' };

	public static char[] u091Au094B = { 'r' };

	public static char[] u091Au094C = { 'o' };

	public static char[] u0937u092F = { 'q' };

	public static char[] u0937u0930 = { 'R' };

	public static char[] u0937u0915 = { 'q' };

	public static char[] u091Au0930 = { 'w' };

	public static char[] u091Au0915 = { 'w' };

	public static char[] u0937u094D = { 'W', 'i', 'z', 'D', 'o', 'f' };

	public static char[] u091Au094D = { 'i', '1', 'g' };

	public static char[] u091Au0932 = { 'q', 't', 'y', 'l' };

	public static char[] u091Au0939 = { 'q' };

	/**
	 * Longest set, with 22 entries for the key "सा". Sets range from this size down to a single
	 * character, so callers must not assume a fixed length.
	 */
	public static char[] u0938u093E = { 'h', 'D', 'r', 'd', 'a', 'U',
			'i', 'f', 'g', 'e', 'u', 'b', 'k', 'p', 'o', 'Y', 'G', 'v', 's',
			'n', 'Z', 'E' };

	public static char[] u091Bu093E = { 'p' };

	public static char[] u0938u093F = { 'b', 'p', 'o', 'h' };

	public static char[] u0938u0941 = { 'r', 'b', 'p', 'h', 'W', 'f',
			'I', 'U', 'g', 'd', 'o' };

	public static char[] u0938u0942 = { 'p', 'r' };

	public static char[] u0938u0947 = { 'u', 'g', 'p', 'd', 'h', 'W', 'o' };

	public static char[] u0938u0948 = { 'p' };

	public static char[] u0938u0902 = { 'v', 'k', 's', 'U', 'e', 'o',
			'm', 'd', 'g', 'I', 'b', 'S', 'R' };

	public static char[] u0938u0923 = { 'q' };

	public static char[] u0938u0924 = { 'q', 't', 'l', 'h', 'y', 'w', 'e' };

	public static char[] u0938u0926 = { 'q' };

	public static char[] u0938u0927 = { 'w' };

	public static char[] u0938u0933 = { 'k' };

	public static char[] u0938u0928 = { 'w', 'q' };

	public static char[] u0938u092A = { 'q' };

	public static char[] u0938u094B = { 'E', 'm', 'k', 'p', 'i' };

	public static char[] u091Bu094B = { 'W' };

	public static char[] u0938u092D = { 'q' };

	public static char[] u0938u092E = { 'n', 'l', 'q', 'r', 'x', 's' };

	/**
	 * Mixes a digit with lower-case and upper-case letters. The lookup returns the array as it
	 * stands, so any case folding or filtering is left to the caller.
	 */
	public static char[] u0938u0930 = { 'w', 'o', 'q', 'y', 'u', 'Y','t','4' ,'e'};

	public static char[] u0938u0915 = { 'q' };

	public static char[] u0938u094D = { 'e', 'd', 'G', 'W', 'o', 'k',
			'i', 'f', 's', 'u' };

	public static char[] u0938u0932 = { 't', 'w', 'q', 'y', 'l', 'h' };

	public static char[] u0938u0917 = { 'Y' };

	public static char[] u0938u0935 = { 'q' };

	public static char[] u0938u091A = { 'j', 'w' };

	public static char[] u0938u0939 = { 'n', 'q', 'y' };

	public static char[] u0939u093E = { 'e', 'u', 'i', 'r', 'p', 'd',
			's', 'g', 'z', 'h', 'k', 'o', 'v', 'n', 'W', 'a' };

	public static char[] u091Cu093E = { 'e', 'z', 'v', 's', 'r', 'i',
			'V', 'd', 'h', 'a', 'u', 'Z', 'p', 'g', 'H', 'Y' };

	public static char[] u0939u093F = { 'u', 'e', 'h', 'n', 'r', 'p',
			'z' };

	public static char[] u091Cu093F = { 'o', 'd', 'h', 'p', 'm', 'e',
			'G' };

	public static char[] u0939u0940 = { 'e', 'u', 'g', 'a', 'i', 'p',
			's', 'r', 'h', 'n' };

	public static char[] u091Cu0940 = { 'd', 'h' };

	public static char[] u0939u0941 = { 'e', 'p' };

	public static char[] u091Cu0941 = { 'p', 'u' };

	public static char[] u0939u0942 = { 'p' };

	public static char[] u091Cu0942 = { 'p', 'u' };

	public static char[] u0939u0943 = { 'b' };

	public static char[] u0939u0947 = { 'e', 'r', 'm', 'g', 's', 'f' };

	public static char[] u091Cu0947 = { 'd', 'g', 'R', 'h' };

	public static char[] u0939u0902 = { 'W' };

	public static char[] u091Cu0902 = { 'v' };

	public static char[] u0939u091F = { 'u' };

	public static char[] u0939u0923 = { 'n', 'T', 'q', 'e', 'x',
			't', 'z', 'w' };

	public static char[] u091Cu0923 = { 'q', 'T' };

	public static char[] u0939u0924 = { 'q', 'w', 't', 'y', 'h', 'l' };

	public static char[] u091Cu0924 = { 'q' };

	public static char[] u0939u0933 = { 'T', 'x' };

	public static char[] u0939u0949 = { 'W' };

	public static char[] u091Cu0928 = { 'w', 'q', 'e' };

	public static char[] u091Cu092A = { 'q' };

	public static char[] u0939u094B = { 'e', 'z', 'V', 'Z', 'g', 'H' };

	public static char[] u091Cu092C = { 'q' };

	public static char[] u091Cu094B = { 'E', 'r', 'm' , 'R'};

	public static char[] u0939u092E = { 'y' };

	public static char[] u091Cu092E = { 'q', 'u' ,'y'};

	public static char[] u0939u0930 = { 'q', 'z', 'w', 'o', 'y' };

	public static char[] u0939u0915 = { 'q' };

	public static char[] u091Cu0930 = { 'q', 'y' ,'t'};

	public static char[] u091Cu0915 = { 'q', 'y' };

	public static char[] u0939u094D = { 'i', 'f' };

	public static char[] u091Cu094D = { 'i','8','n' };

	public static char[] u0939u0932 = { 'w' };

	public static char[] u091Cu0932 = { 't', 'q', 'y' };

	public static char[] u091Cu0917 = { 'q', 'z' };

	public static char[] u0939u0935 = { 'q', 't', 'y', 'h' };

	public static char[] u091Cu0935 = { 'Y', 'q' };

	public static char[] u091Cu091A = { 'w' };

	public static char[] u0939u0938 = { 'e','w' };

	public static char[] u091Cu0938 = { 't' };

	public static char[] u0939u091C = { 'q' };

	public static char[] u091Cu0939 = { 'y' };

	/**
	 * Rows are key-and-set pairs typed as Object, which is why the lookup casts the second column.
	 * The table must stay below the arrays, because an initializer that names a later static field
	 * by its simple name is rejected as an illegal forward reference. Row order is scan order, so
	 * a key placed earlier is found in fewer comparisons. The final modifier fixes only the outer
	 * reference; rows and their contents can still be reassigned.
	 */
	static final Object[][] hindiTriGramArray3 = { { "वा", u0935u093E },{ "घा", u0918u093E },{ "वि", u0935u093F },{ "घि", u0918u093F },{ "वी", u0935u0940 },{ "वु", u0935u0941 },{ "घु", u0918u0941 },{ "वू", u0935u0942 },{ "घू", u0918u0942 },{ "वृ" , u0935u0943},{ "वे", u0935u0947 },{ "घे", u0918u0947 },{ "वं", u0935u0902 },{ "वट", u0935u091F },{ "घट", u0918u091F },{ "वड", u0935u0921 },{ "घड", u0918u0921 },{ "वढ", u0935u0922 },{ "वण", u0935u0923 },{ "वत", u0935u0924 },{ "घत", u0918u0924 },{ "वळ", u0935u0933 },{ "वन", u0935u0928 },{ "वप", u0935u092A },{ "घो", u0918u094B },{ "वभ", u0935u092D },{ "वय", u0935u092F },{ "वर", u0935u0930 },{ "वक", u0935u0915 },{ "घर", u0918u0930 },{ "व्", u0935u094D },{ "घ्", u0918u094D },{ "वल", u0935u0932 },{ "वग", u0935u0917 },{ "वश", u0935u0936 },{ "वच", u0935u091A },{ "वस", u0935u0938 },{ "वज", u0935u091C },{ "शा", u0936u093E },{ "शि", u0936u093F },{ "शी", u0936u0940 },{ "शु", u0936u0941 },{ "शे", u0936u0947 },{ "शं", u0936u0902 },{ "शब", u0936u092C },{ "शो", u0936u094B },{ "शर", u0936u0930 },{ "शक", u0936u0915 },{ "श्", u0936u094D },{ "ऽऽ", u093Du093D },{ "शस", u0936u0938 },{ "शह", u0936u0939 },{ "षा", u0937u093E },{ "चा", u091Au093E },{ "षि", u0937u093F },{ "चि", u091Au093F },{ "ची", u091Au0940 },{ "चु", u091Au0941 },{ "चू", u091Au0942 },{ "षे", u0937u0947 },{ "चे", u091Au0947 },{ "चं", u091Au0902 },{ "षण", u0937u0923 },{ "चत", u091Au0924 },{ "चन", u091Au0928 },{ "चो", u091Au094B },{ "चौ", u091Au094C },{ "षय", u0937u092F },{ "षर", u0937u0930 },{ "षक", u0937u0915 },{ "चर", u091Au0930 },{ "चक", u091Au0915 },{ "ष्", u0937u094D },{ "च्", u091Au094D },{ "चल", u091Au0932 },{ "चह", u091Au0939 },{ "सा", u0938u093E },{ "छा", u091Bu093E },{ "सि", u0938u093F },{ "सु", u0938u0941 },{ "सू", u0938u0942 },{ "से", u0938u0947 },{ "सै", u0938u0948 },{ "सं", u0938u0902 },{ "सण", u0938u0923 },{ "सत", u0938u0924 },{ "सद", u0938u0926 },{ "सध", u0938u0927 },{ "सळ", u0938u0933 },{ "सन", u0938u0928 },{ "सप", u0938u092A },{ "सो", u0938u094B },{ "छो", u091Bu094B },{ "सभ", u0938u092D },{ "सम", u0938u092E },{ "सर", u0938u0930 },{ "सक", u0938u0915 },{ "स्", u0938u094D },{ "सल", u0938u0932 },{ "सग", u0938u0917 },{ "सव", u0938u0935 },{ "सच", u0938u091A },{ "सह", u0938u0939 },{ "हा", u0939u093E },{ "जा", u091Cu093E },{ "हि", u0939u093F },{ "जि", u091Cu093F },{ "ही", u0939u0940 },{ "जी", u091Cu0940 },{ "हु", u0939u0941 },{ "जु", u091Cu0941 },{ "हू", u0939u0942 },{ "जू", u091Cu0942 },{ "हृ", u0939u0943 },{ "हे", u0939u0947 },{ "जे", u091Cu0947 },{ "हं", u0939u0902 },{ "जं", u091Cu0902 },{ "हट", u0939u091F },{ "हण", u0939u0923 },{ "जण", u091Cu0923 },{ "हत", u0939u0924 },{ "जत", u091Cu0924 },{ "हळ", u0939u0933 },{ "हॉ", u0939u0949 },{ "जन", u091Cu0928 },{ "जप", u091Cu092A },{ "हो", u0939u094B },{ "जब", u091Cu092C },{ "जो", u091Cu094B },{ "हम", u0939u092E },{ "जम", u091Cu092E },{ "हर", u0939u0930 },{ "हक", u0939u0915 },{ "जर", u091Cu0930 },{ "जक", u091Cu0915 },{ "ह्", u0939u094D },{ "ज्", u091Cu094D },{ "हल", u0939u0932 },{ "जल", u091Cu0932 },{ "जग", u091Cu0917 },{ "हव", u0939u0935 },{ "जव", u091Cu0935 },{ "जच", u091Cu091A },{ "हस", u0939u0938 },{ "जस", u091Cu0938 },{ "हज", u0939u091C },{ "जह", u091Cu0939 }  };
}
