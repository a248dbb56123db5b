/*
 * Maps three-character Kannada strings to short arrays of ASCII letters through a fixed lookup
 * table, and reports the match through a shared static field rather than a return value. The named
 * char arrays are built first; the table then pairs each key string with one of those arrays. The
 * lookup method scans the table row by row and, on the first equal key, stores the paired array in
 * tetragramArray and returns true. Callers must therefore call the lookup, check its boolean, and
 * only then read tetragramArray, before any other successful lookup replaces it.
 */
package com.belvovio.pc;

/**
 * Holds only static members and is never instantiated by the code shown, so tetragramArray is one
 * value shared by every caller in the JVM. Two lookups interleaved from different threads can each
 * overwrite it before the other caller reads it, so reading must follow its own successful call.
 */
public class InitialTetraKannada4{

	// Key sequence of the last successful lookup
	static char [] tetragramArray = null;

	// Each array is named after the code points of its three-character Kannada prefix
	public static char[] u0C97u0C82u0C97 = { 'u','i' };
	/**
	 * These arrays are public and not final, so other code can reassign the fields. The table
	 * captures the array references once, during class initialisation. A later reassignment of a
	 * field therefore never changes what the lookup returns, while writing into an element of an
	 * array does show up in the next lookup result.
	 */
	public static char[] u0C97u0C82u0C9F = { 'i','e' };
	public static char[] u0C97u0C82u0CA1 = { 't','e','h'};
	public static char[] u0C97u0C82u0CAD = { 'E' };
	/**
	 * Arrays with equal contents, such as this one and the one a few fields below that also holds
	 * only 'v', are still separate objects. The lookup compares only the key strings and never the
	 * arrays, so this sharing of contents has no effect on matching.
	 */
	public static char[] u0C97u0C9Fu0CCD = { 'v' };
	public static char[] u0C97u0CA1u0CBF = { 'j' };
	public static char[] u0C97u0CA3u0CAA = { 'o' };
	public static char[] u0C97u0CA3u0CC7 = { 'A' };
	public static char[] u0C97u0CA6u0CCD = { 'r' };
	public static char[] u0C97u0CAAu0CCD = { 'b' };
	public static char[] u0C97u0CAEu0CA8 = { 'w','s' };
	public static char[] u0C97u0CB0u0CCD = { 'S' };
	public static char[] u0C97u0CB2u0CBE = { 'v' };
	public static char[] u0C97u0CB2u0CCD = { 'p' };
	public static char[] u0C97u0CB3u0CA8 = { 'q' };
	public static char[] u0C97u0CB3u0CBF = { 'h','a' };
	public static char[] u0C97u0CBEu0C82 = { 'D' };
	public static char[] u0C97u0CBEu0CA1 = { 'w' };
	public static char[] u0C97u0CBEu0CB0 = { 'q' };
	public static char[] u0C97u0CBEu0CB3 = { 'w' };
	public static char[] u0C97u0CC0u0CA4 = { 'i' };
	public static char[] u0C97u0CC1u0C82 = { 'z','b','a' };
	public static char[] u0C97u0CC1u0C9C = { 'y' };
	public static char[] u0C97u0CC1u0C9F = { 'q' };
	public static char[] u0C97u0CC1u0CA1 = { 'w','q' };
	public static char[] u0C97u0CC1u0CB0 = { 'e','w' };
	public static char[] u0C97u0CC6u0CA6 = { 'q' };
	public static char[] u0C97u0CC6u0CB2 = { 'q' };
	public static char[] u0C97u0CC6u0CB3 = { 'i','o' };
	public static char[] u0C97u0CCAu0C82 = { 'r' };
	public static char[] u0C97u0CCAu0CA4 = { 'q' };
	public static char[] u0C97u0CCBu0C9A = { 'y' };
	public static char[] u0C97u0CCBu0CA1 = { 'i' };
	public static char[] u0C97u0CCBu0CB5 = { 'w' };
	public static char[] u0C97u0CCCu0CB0 = { 'd' };
	public static char[] u0C97u0CCDu0CAF = { 'u' };
	public static char[] u0C97u0CCDu0CB0 = { 'u','c' };
	public static char[] u0C98u0C82u0C9F = { 'i' };
	public static char[] u0C98u0C9Fu0CA8 = { 'i' };
	public static char[] u0C98u0CB3u0CBF = { 'a' };
	public static char[] u0C98u0CCBu0CB7 = { 'w','U' };
	public static char[] u0C9Au0C82u0CA6 = { 'q' };
	public static char[] u0C9Au0C95u0CCD = { 'y' };
	public static char[] u0C9Au0C9Fu0CC1 = { 'd' };
	public static char[] u0C9Au0CAAu0CBE = { 'o' };
	public static char[] u0C9Au0CAAu0CCD = { 'b' };
	public static char[] u0C9Au0CB0u0CCD = { 'Y','g' };
	public static char[] u0C9Au0CB2u0CA8 = { 'Y' };
	public static char[] u0C9Au0CB2u0CBF = { 'h' };
	public static char[] u0C9Au0CBEu0C9A = { 'w' };
	public static char[] u0C9Au0CBEu0C9F = { 'q' };
	public static char[] u0C9Au0CBEu0CA8 = { 'i' };
	public static char[] u0C9Au0CBFu0C82 = { 'o' };
	public static char[] u0C9Au0CBFu0C95 = { 'q' };
	public static char[] u0C9Au0CBFu0C97 = { 'e' };
	public static char[] u0C9Au0CBFu0CA4 = { 'q' };
	public static char[] u0C9Au0CBFu0CA8 = { 'q' };
	public static char[] u0C9Au0CC1u0C9A = { 'q' };
	public static char[] u0C9Au0CC1u0CA8 = { 'u' };
	public static char[] u0C9Au0CC6u0C82 = { 'r','z' };
	public static char[] u0C9Au0CC6u0C95 = { 'q' };
	public static char[] u0C9Au0CC6u0CA8 = { 'q' };
	public static char[] u0C9Au0CC6u0CB2 = { 'q','e' };
	public static char[] u0C9Au0CC8u0CA4 = { 't' };
	public static char[] u0C9Bu0CA4u0CCD = { 'y' };
	public static char[] u0C9Bu0CB3u0CBF = { 'j' };
	public static char[] u0CB5u0C9Au0CA8 = { 'a' };
	public static char[] u0CB5u0CAFu0CB8 = { 'q' };
	public static char[] u0CB5u0CB0u0CA6 = { 'w','q' };
	public static char[] u0CB5u0CB0u0CC1 = { 'I' };
	public static char[] u0CB5u0CB0u0CC6 = { 'a' };
	/**
	 * Element order is kept as written: the lookup hands the same array object to tetragramArray
	 * without sorting or copying. Any caller that treats position as meaningful sees exactly this
	 * order, with 'I' at index 0 and 'a' at index 3.
	 */
	public static char[] u0CB5u0CB0u0CCD = { 'I','U','o','a' };
	public static char[] u0CB5u0CB8u0CCD = { 'o' };
	public static char[] u0CB5u0CB9u0CBF = { 'h' };
	public static char[] u0CB5u0CBEu0C95 = { 'q' };
	public static char[] u0CB5u0CBEu0CA4 = { 'u' };
	public static char[] u0CB5u0CBEu0CAA = { 'h' };
	public static char[] u0CB5u0CBEu0CAF = { 'e' };
	public static char[] u0CB5u0CBEu0CB0 = { 'r','q','a','s' };
	public static char[] u0CB5u0CBEu0CB8 = { 'q','t','w' };
	public static char[] u0CB5u0CBEu0CB9 = { 't' };
	public static char[] u0CB5u0CBFu0C95 = { 'u' };
	public static char[] u0CB5u0CBFu0C9A = { 'u','w' };
	public static char[] u0CB5u0CBFu0C9C = { 'j','q' };
	public static char[] u0CB5u0CBFu0CA4 = { 'y' };
	public static char[] u0CB5u0CBFu0CA6 = { 'q','x' };
	public static char[] u0CB5u0CBFu0CA7 = { 'w','u' };
	public static char[] u0CB5u0CBFu0CA8 = { 'u','w' };
	public static char[] u0CB5u0CBFu0CAA = { 'y' };
	public static char[] u0CB5u0CBFu0CAD = { 'u' };
	public static char[] u0CB5u0CBFu0CAE = { 'u','y' };
	public static char[] u0CB5u0CBFu0CB0 = { 'e','W' };
	public static char[] u0CB5u0CBFu0CB5 = { 'y','u','w' };
	public static char[] u0CB5u0CBFu0CB6 = { 'q','x','w' };
	public static char[] u0CB5u0CBFu0CB7 = { 'j', 'q', 'u' };
	public static char[] u0CB5u0CBFu0CB8 = { 'q' };
	public static char[] u0CB5u0CC0u0C95 = { 'q' };
	public static char[] u0CB5u0CC0u0CB8 = { 'u' };
	public static char[] u0CB5u0CC3u0CA4 = { 'q' };
	public static char[] u0CB5u0CC6u0C82 = { 's' };
	public static char[] u0CB5u0CC6u0CAC = { 'q' };
	public static char[] u0CB5u0CC7u0C97 = { 'd','r' };
	public static char[] u0CB5u0CC7u0CA6 = { 'w' };
	public static char[] u0CB5u0CC7u0CB0 = { 'q' };
	public static char[] u0CB5u0CC7u0CB3 = { 'i' };
	public static char[] u0CB5u0CC8u0CA6 = { 'q' };
	public static char[] u0CB5u0CC8u0CAF = { 's' };
	public static char[] u0CB5u0CC8u0CB0 = { 'h' };
	public static char[] u0CB5u0CCDu0CAF = { 's','d','u','o' };
	public static char[] u0CB6u0C82u0C95 = { 'y','i' };
	public static char[] u0CB6u0C95u0CCD = { 'o' };
	public static char[] u0CB6u0CA4u0CAE = { 'u' };
	public static char[] u0CB6u0CA8u0CBF = { 'd' };
	public static char[] u0CB6u0CACu0CCD = { 'r' };
	public static char[] u0CB6u0CB0u0CA3 = { 'y' };
	public static char[] u0CB6u0CB0u0CC0 = { 'X' };
	public static char[] u0CB6u0CBEu0C82 = { 'o' };
	public static char[] u0CB6u0CBEu0CB2 = { 'i','u' };
	public static char[] u0CB6u0CBEu0CB8 = { 'q','s','t' };
	public static char[] u0CB6u0CBFu0C95 = { 'q' };
	public static char[] u0CB6u0CBFu0CB5 = { 'g' };
	public static char[] u0CB6u0CBFu0CB6 = { 'e' };
	public static char[] u0CB6u0CC0u0C98 = { 'q' };
	public static char[] u0CB6u0CC1u0C95 = { 'q' };
	public static char[] u0CB6u0CC1u0CA6 = { 'q' };
	public static char[] u0CB6u0CC1u0CAD = { 'u' };
	public static char[] u0CB6u0CC1u0CB0 = { 'e' };
	public static char[] u0CB6u0CC8u0CB2 = { 'w' };
	public static char[] u0CB6u0CCBu0CA7 = { 'w' };
	public static char[] u0CB6u0CCDu0CB0 = { 'E','x','g' };
	public static char[] u0CB6u0CCDu0CB5 = { 'u' };
	public static char[] u0CB8u0C82u0C95 = { 'I','v','W' };
	public static char[] u0CB8u0C82u0C96 = { 'q' };
	public static char[] u0CB8u0C82u0C97 = { 'E','o','z','q' };
	public static char[] u0CB8u0C82u0C98 = { 'r','d','v' };
	public static char[] u0CB8u0C82u0C9A = { 'w','W','e' };
	public static char[] u0CB8u0C82u0C9C = { 'i' };
	public static char[] u0CB8u0C82u0CA4 = { 'W','u','h' };
	public static char[] u0CB8u0C82u0CA6 = { 'y','x' };
	/**
	 * Holds six keys, one of the longer lists. Lengths in this file run from one element up to the
	 * eight held by the last field, and no array here is empty. A caller can therefore read index
	 * 0 after any successful lookup without a bounds check, but must use length for anything
	 * beyond it.
	 */
	public static char[] u0CB8u0C82u0CAA = { 'u','Q','t','y','q','o' };
	public static char[] u0CB8u0C82u0CAC = { 'f', 'l' };
	public static char[] u0CB8u0C82u0CAD = { 'q','u' };
	public static char[] u0CB8u0C82u0CB5 = { 'u', 'x' };
	public static char[] u0CB8u0C82u0CB6 = { 'W', 'j' };
	public static char[] u0CB8u0C82u0CB8 = { 'q', 'u', 'r', 'o' };
	public static char[] u0CB8u0C9Au0CBF = { 'd' };
	public static char[] u0CB8u0CA3u0CCD = { 'U' };
	public static char[] u0CB8u0CA4u0CCD = { 'j', 'o' };
	public static char[] u0CB8u0CA6u0CB8 = { 'q' };
	public static char[] u0CB8u0CA6u0CCD = { 'r','j' };
	public static char[] u0CB8u0CA8u0CCD = { 't' };
	public static char[] u0CB8u0CAEu0CAF = { 'r', 'd', 's' };
	public static char[] u0CB8u0CAEu0CB0 = { 'q' };
	public static char[] u0CB8u0CAEu0CB8 = { 'q' };
	public static char[] u0CB8u0CAEu0CBE = { 'O', 'D', 't', 'y' };
	public static char[] u0CB8u0CAEu0CC1 = { 'r' };
	public static char[] u0CB8u0CAEu0CCD = { 'g' };
	public static char[] u0CB8u0CB0u0C95 = { 'u' };
	public static char[] u0CB8u0CB0u0CBF = { 'j', 'r' };
	public static char[] u0CB8u0CB0u0CCD = { 'd', 's', 'o' };
	public static char[] u0CB8u0CB2u0CB9 = { 'i' };
	public static char[] u0CB8u0CB2u0CCD = { 'p' };
	public static char[] u0CB8u0CB5u0CBE = { 'p' };
	public static char[] u0CB8u0CB9u0C9C = { 'd' };
	public static char[] u0CB8u0CB9u0CBE = { 'j' };
	public static char[] u0CB8u0CB9u0CBF = { 'h' };
	public static char[] u0CB8u0CB9u0CCB = { 'r' };
	public static char[] u0CB8u0CBEu0C82 = { 'h' };
	public static char[] u0CB8u0CBEu0C95 = { 'I', 'e', 'q', 'u' };
	public static char[] u0CB8u0CBEu0C97 = { 'w', 'y', 'e' };
	public static char[] u0CB8u0CBEu0CA7 = { 'q', 't', 'w', 's' };
	public static char[] u0CB8u0CBEu0CAB = { 'q' };
	public static char[] u0CB8u0CBEu0CAE = { 'u', 'y', 'q' };
	public static char[] u0CB8u0CBEu0CAF = { 'e', 'w' };
	public static char[] u0CB8u0CBEu0CB0 = { 'q', 'w', 'e' };
	public static char[] u0CB8u0CBEu0CB2 = { 'e', 'w', 'r' };
	public static char[] u0CB8u0CBEu0CB5 = { 'w' };
	public static char[] u0CB8u0CBEu0CB9 = { 'w', 'h' };
	public static char[] u0CB8u0CBFu0C82 = { 'a' };
	public static char[] u0CB8u0CBFu0C95 = { 'q' };
	/**
	 * Seven keys, second only to the last field's eight. Adding or removing letters here changes
	 * only what a caller receives for this prefix; the lookup itself does not depend on array
	 * length.
	 */
	public static char[] u0CB8u0CBFu0C97 = { 'e', 'r', 'p', 'k', 'W', 'q', 'y' };
	public static char[] u0CB8u0CBFu0C9F = { 'q', 'w' };
	public static char[] u0CB8u0CBFu0CA1 = { 'w' };
	public static char[] u0CB8u0CBFu0CA6 = { 'q' };
	public static char[] u0CB8u0CBFu0CA8 = { 'w', 'i' };
	public static char[] u0CB8u0CBFu0CAC = { 'q' };
	public static char[] u0CB8u0CBFu0CB0 = { 'w' };
	public static char[] u0CB8u0CBFu0CB2 = { 'e' };
	public static char[] u0CB8u0CBFu0CB9 = { 'w' };
	public static char[] u0CB8u0CC0u0C9F = { 'e' };
	public static char[] u0CB8u0CC0u0CAE = { 'w' };
	public static char[] u0CB8u0CC0u0CB0 = { 'i', 'w' };
	public static char[] u0CB8u0CC1u0C82 = { 'r' };
	public static char[] u0CB8u0CC1u0C96 = { 'd' };
	public static char[] u0CB8u0CC1u0C97 = { 'q' };
	public static char[] u0CB8u0CC1u0C9F = { 'q' };
	public static char[] u0CB8u0CC1u0CA4 = { 'q' };
	public static char[] u0CB8u0CC1u0CA6 = { 'q' };
	public static char[] u0CB8u0CC1u0CA7 = { 'u' };
	public static char[] u0CB8u0CC1u0CAA = { 'q' };
	public static char[] u0CB8u0CC1u0CAC = { 'q' };
	public static char[] u0CB8u0CC1u0CAE = { 'q', 'u' };
	public static char[] u0CB8u0CC1u0CB0 = { 'w' };
	public static char[] u0CB8u0CC1u0CB2 = { 'S' };
	public static char[] u0CB8u0CC1u0CB3 = { 'q', 'w' };
	public static char[] u0CB8u0CC1u0CB8 = { 'q' };
	public static char[] u0CB8u0CC2u0C95 = { 'q' };
	public static char[] u0CB8u0CC2u0C9A = { 'w', 't' };
	public static char[] u0CB8u0CC2u0CA4 = { 'q' };
	public static char[] u0CB8u0CC2u0CB0 = { 'q' };
	public static char[] u0CB8u0CC3u0CB7 = { 'q' };
	public static char[] u0CB8u0CC6u0C82 = { 'v' };
	public static char[] u0CB8u0CC6u0C95 = { 'q', 'i' };
	public static char[] u0CB8u0CC6u0CAA = { 'q' };
	public static char[] u0CB8u0CC6u0CB0 = { 'i' };
	public static char[] u0CB8u0CC6u0CB2 = { 'q', 'i' };
	public static char[] u0CB8u0CC6u0CB3 = { 'i' };
	public static char[] u0CB8u0CC7u0CA4 = { 'e' };
	public static char[] u0CB8u0CC7u0CB0 = { 'w', 'e', 'q' };
	public static char[] u0CB8u0CC7u0CB5 = { 'i', 'w' };
	public static char[] u0CB8u0CC8u0C95 = { 'p' };
	public static char[] u0CB8u0CC8u0C9F = { 'q' };
	public static char[] u0CB8u0CC8u0CA8 = { 'w', 'q' };
	public static char[] u0CB8u0CCAu0C82 = { 'b' };
	public static char[] u0CB8u0CCAu0CB3 = { 'q' };
	public static char[] u0CB8u0CCBu0C9C = { 'w' };
	public static char[] u0CB8u0CCBu0CA4 = { 'e' };
	public static char[] u0CB8u0CCCu0CB2 = { 'S' };
	public static char[] u0CB8u0CCDu0C95 = { 'Q', 'q' };
	public static char[] u0CB8u0CCDu0C9F = { 'u', 'x', 'q', 'W' };
	public static char[] u0CB8u0CCDu0CA4 = { 'q' };
	public static char[] u0CB8u0CCDu0CA5 = { 'w', 'u', 'l' };
	public static char[] u0CB8u0CCDu0CA8 = { 'x', 'u' };
	public static char[] u0CB8u0CCDu0CAA = { 'I', 'y', 'f', 'E', 'q', 'w' };
	public static char[] u0CB8u0CCDu0CAB = { 'W' };
	public static char[] u0CB8u0CCDu0CAE = { 'y' };
	public static char[] u0CB8u0CCDu0CAF = { 'u' };
	public static char[] u0CB8u0CCDu0CB2 = { 'g' };
	public static char[] u0CB8u0CCDu0CB5 = { 'p', 'u', 'y', 'o', 'E', 'f', 'Y', 'S' };

	// Looks up a three-character prefix; on a match stores its keys in tetragramArray
	public static boolean isInTetragramCharArray1Hindi10(String threechar)
	{
		// Starts false so that a scan that finds no equal key returns false. On that path the loop
		// never assigns tetragramArray, so the field keeps the array from the previous successful
		// call, or null if none has succeeded yet. A false result must not be followed by a read
		// of tetragramArray as if it belonged to this input.
		boolean found = false;

		// Linear scan in table order, so each call costs up to one string comparison per row and
		// an unmatched input always walks the whole table. The rows are not sorted, which rules
		// out a binary search here. If the same key string were ever placed in two rows, only the
		// earlier row could match, because the loop stops at the first hit.
		for (int i = 0; i < hindiTetraGramArray.length; i++) {
			// String.equals compares char by char with no case folding, trimming or normalisation,
			// so only an exact three-char sequence matches. Every key in the table is written as
			// exactly three escapes, so inputs of any other length, such as an empty string or a
			// four-char string, fail on every row and return false. Because equals is called on
			// the argument, a null threechar throws NullPointerException on the first row.
			if(threechar.equals(hindiTetraGramArray[i][0]))
			{
				// Column 1 is typed Object, so this cast relies on every row holding a char[]. A
				// row with any other type there would compile but throw ClassCastException only
				// when its key is matched. The stored value is the same array object the field
				// refers to, not a copy, so writing into tetragramArray also changes the table
				// entry for this key.
				tetragramArray = (char[])hindiTetraGramArray[i][1];
				// Set only together with the assignment above, so a true result always means
				// tetragramArray was just written by this call.
				found = true;
				// Leaving at the first match keeps the assignment above as the one that stands and
				// avoids comparing the remaining rows. The rows are not sorted, so no early exit
				// is possible on a miss.
				break;
			}
		}

		// Returns only whether a row matched; the matched keys themselves travel through
		// tetragramArray.
		return found;
	}


	final static Object[][] hindiTetraGramArray = new Object[][]  { 
		{ "\u0cb5\u0cc3\u0ca4", u0CB5u0CC3u0CA4 }, { "\u0cb5\u0cc7\u0ca6", u0CB5u0CC7u0CA6 }, { "\u0cb5\u0cc7\u0cb0", u0CB5u0CC7u0CB0 }, { "\u0cb5\u0cc7\u0cb3", u0CB5u0CC7u0CB3 }, 
		{ "\u0cb5\u0cc7\u0c97", u0CB5u0CC7u0C97 }, { "\u0cb5\u0cc8\u0ca6", u0CB5u0CC8u0CA6 }, { "\u0cb5\u0cc8\u0caf", u0CB5u0CC8u0CAF }, { "\u0cb5\u0cc8\u0cb0", u0CB5u0CC8u0CB0 },
		{ "\u0c97\u0cca\u0c82", u0C97u0CCAu0C82 }, { "\u0c97\u0cca\u0ca4", u0C97u0CCAu0CA4 }, 
		{ "\u0c97\u0ccb\u0ca1", u0C97u0CCBu0CA1 }, { "\u0c97\u0ccb\u0cb5", u0C97u0CCBu0CB5 }, { "\u0c97\u0ccb\u0c9a", u0C97u0CCBu0C9A }, 
		{ "\u0c97\u0ccc\u0cb0", u0C97u0CCCu0CB0 },
		{ "\u0c97\u0c82\u0ca1", u0C97u0C82u0CA1 }, { "\u0c97\u0c82\u0cad", u0C97u0C82u0CAD }, { "\u0c97\u0c82\u0c97", u0C97u0C82u0C97 }, 
		{ "\u0c97\u0ca1\u0cbf", u0C97u0CA1u0CBF }, { "\u0c97\u0c82\u0c9f", u0C97u0C82u0C9F }, 
		{ "\u0c97\u0ca3\u0cc7", u0C97u0CA3u0CC7 }, { "\u0c97\u0ca3\u0caa", u0C97u0CA3u0CAA },
		{ "\u0c97\u0ca6\u0ccd", u0C97u0CA6u0CCD }, { "\u0c97\u0caa\u0ccd", u0C97u0CAAu0CCD },
		{ "\u0cb5\u0ccd\u0caf", u0CB5u0CCDu0CAF }, 
		{ "\u0c97\u0ccd\u0caf", u0C97u0CCDu0CAF }, { "\u0c97\u0ccd\u0cb0", u0C97u0CCDu0CB0 },
		{ "\u0c97\u0cae\u0ca8", u0C97u0CAEu0CA8 }, { "\u0cb5\u0caf\u0cb8", u0CB5u0CAFu0CB8 }, { "\u0cb5\u0cb0\u0ca6", u0CB5u0CB0u0CA6 }, { "\u0cb5\u0cb0\u0ccd", u0CB5u0CB0u0CCD }, 
		{ "\u0c97\u0cb0\u0ccd", u0C97u0CB0u0CCD }, { "\u0cb5\u0cb0\u0cc1", u0CB5u0CB0u0CC1 }, 
		{ "\u0cb5\u0cb0\u0cc6", u0CB5u0CB0u0CC6 },
		{ "\u0c97\u0cb2\u0ccd", u0C97u0CB2u0CCD }, { "\u0c97\u0cb2\u0cbe", u0C97u0CB2u0CBE }, { "\u0c97\u0cb3\u0ca8", u0C97u0CB3u0CA8 }, { "\u0c97\u0cb3\u0cbf", u0C97u0CB3u0CBF }, 
		{ "\u0cb5\u0c9a\u0ca8", u0CB5u0C9Au0CA8 }, 
		{ "\u0cb5\u0cb8\u0ccd", u0CB5u0CB8u0CCD }, { "\u0cb5\u0cb9\u0cbf", u0CB5u0CB9u0CBF }, { "\u0cb5\u0cc6\u0c82", u0CB5u0CC6u0C82 },
		{ "\u0c97\u0cc1\u0ca1", u0C97u0CC1u0CA1 }, { "\u0c97\u0cc1\u0c82", u0C97u0CC1u0C82 }, { "\u0c97\u0cc6\u0ca6", u0C97u0CC6u0CA6 }, { "\u0cb5\u0cc6\u0cac", u0CB5u0CC6u0CAC }, 
		{ "\u0c97\u0cc1\u0cb0", u0C97u0CC1u0CB0 }, { "\u0c97\u0cc6\u0cb2", u0C97u0CC6u0CB2 }, { "\u0c97\u0cc6\u0cb3", u0C97u0CC6u0CB3 },
		{ "\u0c97\u0cc1\u0c9c", u0C97u0CC1u0C9C }, { "\u0c97\u0cc1\u0c9f", u0C97u0CC1u0C9F }, 
		{ "\u0c97\u0cbe\u0ca1", u0C97u0CBEu0CA1 }, { "\u0c97\u0cbe\u0c82", u0C97u0CBEu0C82 }, 
		{ "\u0cb5\u0cbe\u0ca4", u0CB5u0CBEu0CA4 }, { "\u0cb5\u0cbe\u0caa", u0CB5u0CBEu0CAA }, { "\u0cb5\u0cbe\u0caf", u0CB5u0CBEu0CAF }, 
		{ "\u0cb5\u0cbe\u0cb0", u0CB5u0CBEu0CB0 }, { "\u0c97\u0cbe\u0cb0", u0C97u0CBEu0CB0 }, 
		{ "\u0cb5\u0cbe\u0c95", u0CB5u0CBEu0C95 }, { "\u0c97\u0cbe\u0cb3", u0C97u0CBEu0CB3 }, 
		{ "\u0cb5\u0cbe\u0cb8", u0CB5u0CBEu0CB8 }, { "\u0cb5\u0cbe\u0cb9", u0CB5u0CBEu0CB9 }, 
		{ "\u0cb5\u0cbf\u0ca4", u0CB5u0CBFu0CA4 }, { "\u0cb5\u0cbf\u0ca6", u0CB5u0CBFu0CA6 }, { "\u0cb5\u0cbf\u0ca7", u0CB5u0CBFu0CA7 }, { "\u0cb5\u0cbf\u0ca8", u0CB5u0CBFu0CA8 }, 
		{ "\u0cb5\u0cbf\u0caa", u0CB5u0CBFu0CAA }, { "\u0c97\u0c9f\u0ccd", u0C97u0C9Fu0CCD }, { "\u0cb5\u0cbf\u0cad", u0CB5u0CBFu0CAD }, { "\u0cb5\u0cbf\u0cae", u0CB5u0CBFu0CAE }, 
		{ "\u0cb5\u0cbf\u0cb0", u0CB5u0CBFu0CB0 }, { "\u0cb5\u0cbf\u0c95", u0CB5u0CBFu0C95 }, { "\u0cb5\u0cbf\u0cb5", u0CB5u0CBFu0CB5 }, { "\u0cb5\u0cbf\u0cb6", u0CB5u0CBFu0CB6 }, 
		{ "\u0cb5\u0cbf\u0cb7", u0CB5u0CBFu0CB7 }, { "\u0cb5\u0cbf\u0c9a", u0CB5u0CBFu0C9A }, { "\u0cb5\u0cbf\u0cb8", u0CB5u0CBFu0CB8 }, { "\u0cb5\u0cbf\u0c9c", u0CB5u0CBFu0C9C }, 
		{ "\u0c97\u0cc0\u0ca4", u0C97u0CC0u0CA4 }, { "\u0cb5\u0cc0\u0c95", u0CB5u0CC0u0C95 }, { "\u0cb5\u0cc0\u0cb8", u0CB5u0CC0u0CB8 }, 
		{ "\u0cb6\u0cc8\u0cb2", u0CB6u0CC8u0CB2 }, { "\u0cb6\u0ccb\u0ca7", u0CB6u0CCBu0CA7 }, { "\u0c98\u0ccb\u0cb7", u0C98u0CCBu0CB7 }, { "\u0cb6\u0c82\u0c95", u0CB6u0C82u0C95 }, 
		{ "\u0c98\u0c82\u0c9f", u0C98u0C82u0C9F }, { "\u0cb6\u0ca4\u0cae", u0CB6u0CA4u0CAE }, { "\u0cb6\u0ca8\u0cbf", u0CB6u0CA8u0CBF },
		{ "\u0cb6\u0ccd\u0cb0", u0CB6u0CCDu0CB0 }, { "\u0cb6\u0ccd\u0cb5", u0CB6u0CCDu0CB5 }, 
		{ "\u0cb6\u0cac\u0ccd", u0CB6u0CACu0CCD }, { "\u0cb6\u0cb0\u0ca3", u0CB6u0CB0u0CA3 }, { "\u0cb6\u0cb0\u0cc0", u0CB6u0CB0u0CC0 }, { "\u0cb6\u0c95\u0ccd", u0CB6u0C95u0CCD }, 
		{ "\u0c98\u0cb3\u0cbf", u0C98u0CB3u0CBF }, { "\u0cb6\u0cc1\u0ca6", u0CB6u0CC1u0CA6 }, { "\u0cb6\u0cc1\u0cad", u0CB6u0CC1u0CAD }, { "\u0cb6\u0cc1\u0cb0", u0CB6u0CC1u0CB0 }, 
		{ "\u0cb6\u0cc1\u0c95", u0CB6u0CC1u0C95 }, 
		{ "\u0cb6\u0cbe\u0c82", u0CB6u0CBEu0C82 }, { "\u0cb6\u0cbe\u0cb2", u0CB6u0CBEu0CB2 }, { "\u0cb6\u0cbe\u0cb8", u0CB6u0CBEu0CB8 }, 
		{ "\u0c98\u0c9f\u0ca8", u0C98u0C9Fu0CA8 }, 
		{ "\u0cb6\u0cbf\u0c95", u0CB6u0CBFu0C95 }, { "\u0cb6\u0cbf\u0cb5", u0CB6u0CBFu0CB5 }, { "\u0cb6\u0cbf\u0cb6", u0CB6u0CBFu0CB6 }, { "\u0cb6\u0cc0\u0c98", u0CB6u0CC0u0C98 }, 
		{ "\u0c9a\u0cc8\u0ca4", u0C9Au0CC8u0CA4 }, { "\u0c9a\u0c82\u0ca6", u0C9Au0C82u0CA6 }, { "\u0c9a\u0caa\u0ccd", u0C9Au0CAAu0CCD }, { "\u0c9a\u0caa\u0cbe", u0C9Au0CAAu0CBE },  
		{ "\u0c9a\u0cb0\u0ccd", u0C9Au0CB0u0CCD }, { "\u0c9a\u0cb2\u0ca8", u0C9Au0CB2u0CA8 }, { "\u0c9a\u0c95\u0ccd", u0C9Au0C95u0CCD }, 
		{ "\u0c9a\u0cb2\u0cbf", u0C9Au0CB2u0CBF }, { "\u0c9a\u0cc6\u0c82", u0C9Au0CC6u0C82 }, { "\u0c9a\u0cc1\u0ca8", u0C9Au0CC1u0CA8 }, { "\u0c9a\u0cc6\u0ca8", u0C9Au0CC6u0CA8 }, 
		{ "\u0c9a\u0cc6\u0cb2", u0C9Au0CC6u0CB2 }, { "\u0c9a\u0cc6\u0c95", u0C9Au0CC6u0C95 }, { "\u0c9a\u0cc1\u0c9a", u0C9Au0CC1u0C9A }, 
		{ "\u0c9a\u0cbe\u0ca8", u0C9Au0CBEu0CA8 }, { "\u0c9a\u0cbe\u0c9a", u0C9Au0CBEu0C9A }, { "\u0c9a\u0cbe\u0c9f", u0C9Au0CBEu0C9F }, { "\u0c9a\u0cbf\u0c82", u0C9Au0CBFu0C82 }, 
		{ "\u0c9a\u0cbf\u0ca4", u0C9Au0CBFu0CA4 }, { "\u0c9a\u0cbf\u0ca8", u0C9Au0CBFu0CA8 }, { "\u0c9a\u0cbf\u0c95", u0C9Au0CBFu0C95 }, { "\u0c9a\u0cbf\u0c97", u0C9Au0CBFu0C97 }, 
		{ "\u0c9a\u0c9f\u0cc1", u0C9Au0C9Fu0CC1 }, 
		{ "\u0cb8\u0cc2\u0ca4", u0CB8u0CC2u0CA4 }, { "\u0cb8\u0cc2\u0cb0", u0CB8u0CC2u0CB0 }, { "\u0cb8\u0cc2\u0c95", u0CB8u0CC2u0C95 }, { "\u0cb8\u0cc2\u0c9a", u0CB8u0CC2u0C9A },
		{ "\u0cb8\u0cc3\u0cb7", u0CB8u0CC3u0CB7 },
		{ "\u0cb8\u0cc7\u0ca4", u0CB8u0CC7u0CA4 }, { "\u0cb8\u0cc7\u0cb0", u0CB8u0CC7u0CB0 }, { "\u0cb8\u0cc7\u0cb5", u0CB8u0CC7u0CB5 }, { "\u0cb8\u0cc8\u0ca8", u0CB8u0CC8u0CA8 }, 
		{ "\u0cb8\u0cc8\u0c95", u0CB8u0CC8u0C95 }, { "\u0cb8\u0cc8\u0c9f", u0CB8u0CC8u0C9F }, { "\u0cb8\u0cca\u0c82", u0CB8u0CCAu0C82 }, { "\u0cb8\u0cca\u0cb3", u0CB8u0CCAu0CB3 },
		{ "\u0cb8\u0ccb\u0ca4", u0CB8u0CCBu0CA4 }, { "\u0cb8\u0ccb\u0c9c", u0CB8u0CCBu0C9C },
		{ "\u0cb8\u0ccc\u0cb2", u0CB8u0CCCu0CB2 },
		{ "\u0cb8\u0c82\u0ca4", u0CB8u0C82u0CA4 }, { "\u0cb8\u0c82\u0ca6", u0CB8u0C82u0CA6 }, { "\u0cb8\u0c82\u0caa", u0CB8u0C82u0CAA }, { "\u0cb8\u0c82\u0cac", u0CB8u0C82u0CAC }, 
		{ "\u0cb8\u0c82\u0cad", u0CB8u0C82u0CAD }, { "\u0cb8\u0c82\u0c95", u0CB8u0C82u0C95 }, { "\u0cb8\u0c82\u0c96", u0CB8u0C82u0C96 }, { "\u0cb8\u0c82\u0cb5", u0CB8u0C82u0CB5 }, 
		{ "\u0cb8\u0c82\u0c97", u0CB8u0C82u0C97 }, { "\u0cb8\u0c82\u0cb6", u0CB8u0C82u0CB6 }, { "\u0cb8\u0c82\u0c98", u0CB8u0C82u0C98 }, { "\u0cb8\u0c82\u0c9a", u0CB8u0C82u0C9A }, 
		{ "\u0cb8\u0c82\u0cb8", u0CB8u0C82u0CB8 }, { "\u0cb8\u0c82\u0c9c", u0CB8u0C82u0C9C },
		{ "\u0cb8\u0ca3\u0ccd", u0CB8u0CA3u0CCD }, { "\u0cb8\u0ca4\u0ccd", u0CB8u0CA4u0CCD }, 
		{ "\u0c9b\u0ca4\u0ccd", u0C9Bu0CA4u0CCD }, 
		{ "\u0cb8\u0ca6\u0ccd", u0CB8u0CA6u0CCD }, { "\u0cb8\u0ca6\u0cb8", u0CB8u0CA6u0CB8 }, { "\u0cb8\u0ca8\u0ccd", u0CB8u0CA8u0CCD }, 
		{ "\u0cb8\u0ccd\u0ca4", u0CB8u0CCDu0CA4 }, { "\u0cb8\u0ccd\u0ca5", u0CB8u0CCDu0CA5 }, { "\u0cb8\u0ccd\u0ca8", u0CB8u0CCDu0CA8 }, { "\u0cb8\u0ccd\u0caa", u0CB8u0CCDu0CAA }, 
		{ "\u0cb8\u0ccd\u0cab", u0CB8u0CCDu0CAB }, { "\u0cb8\u0ccd\u0cae", u0CB8u0CCDu0CAE }, { "\u0cb8\u0ccd\u0caf", u0CB8u0CCDu0CAF }, { "\u0cb8\u0ccd\u0cb2", u0CB8u0CCDu0CB2 }, 
		{ "\u0cb8\u0ccd\u0c95", u0CB8u0CCDu0C95 }, { "\u0cb8\u0ccd\u0cb5", u0CB8u0CCDu0CB5 }, { "\u0cb8\u0ccd\u0c9f", u0CB8u0CCDu0C9F },
		{ "\u0cb8\u0cae\u0ccd", u0CB8u0CAEu0CCD }, 
		{ "\u0cb8\u0cae\u0caf", u0CB8u0CAEu0CAF }, { "\u0cb8\u0cae\u0cb0", u0CB8u0CAEu0CB0 }, { "\u0cb8\u0cae\u0cb8", u0CB8u0CAEu0CB8 }, { "\u0cb8\u0cae\u0cc1", u0CB8u0CAEu0CC1 }, 
		{ "\u0cb8\u0cae\u0cbe", u0CB8u0CAEu0CBE }, 
		{ "\u0cb8\u0cb0\u0ccd", u0CB8u0CB0u0CCD }, { "\u0cb8\u0cb0\u0c95", u0CB8u0CB0u0C95 }, { "\u0cb8\u0cb0\u0cbf", u0CB8u0CB0u0CBF }, 
		{ "\u0cb8\u0cb2\u0ccd", u0CB8u0CB2u0CCD }, { "\u0cb8\u0cb2\u0cb9", u0CB8u0CB2u0CB9 }, 
		{ "\u0c9b\u0cb3\u0cbf", u0C9Bu0CB3u0CBF },
		{ "\u0cb8\u0cb5\u0cbe", u0CB8u0CB5u0CBE }, 
		{ "\u0cb8\u0c9a\u0cbf", u0CB8u0C9Au0CBF }, 
		{ "\u0cb8\u0cb9\u0ccb", u0CB8u0CB9u0CCB }, { "\u0cb8\u0cb9\u0c9c", u0CB8u0CB9u0C9C }, { "\u0cb8\u0cb9\u0cbe", u0CB8u0CB9u0CBE }, { "\u0cb8\u0cb9\u0cbf", u0CB8u0CB9u0CBF }, 
		{ "\u0cb8\u0cc1\u0c82", u0CB8u0CC1u0C82 },  
		{ "\u0cb8\u0cc6\u0c82", u0CB8u0CC6u0C82 }, 
		{ "\u0cb8\u0cc1\u0ca4", u0CB8u0CC1u0CA4 }, { "\u0cb8\u0cc1\u0ca6", u0CB8u0CC1u0CA6 }, { "\u0cb8\u0cc1\u0ca7", u0CB8u0CC1u0CA7 }, { "\u0cb8\u0cc1\u0caa", u0CB8u0CC1u0CAA }, 
		{ "\u0cb8\u0cc6\u0caa", u0CB8u0CC6u0CAA }, { "\u0cb8\u0cc1\u0cac", u0CB8u0CC1u0CAC }, { "\u0cb8\u0cc1\u0cae", u0CB8u0CC1u0CAE }, { "\u0cb8\u0cc1\u0cb0", u0CB8u0CC1u0CB0 }, 
		{ "\u0cb8\u0cc6\u0cb0", u0CB8u0CC6u0CB0 }, { "\u0cb8\u0cc1\u0cb2", u0CB8u0CC1u0CB2 }, { "\u0cb8\u0cc6\u0cb2", u0CB8u0CC6u0CB2 }, { "\u0cb8\u0cc6\u0c95", u0CB8u0CC6u0C95 },  
		{ "\u0cb8\u0cc1\u0cb3", u0CB8u0CC1u0CB3 }, { "\u0cb8\u0cc1\u0c96", u0CB8u0CC1u0C96 }, { "\u0cb8\u0cc6\u0cb3", u0CB8u0CC6u0CB3 }, { "\u0cb8\u0cc1\u0c97", u0CB8u0CC1u0C97 }, 
		{ "\u0cb8\u0cc1\u0cb8", u0CB8u0CC1u0CB8 }, { "\u0cb8\u0cc1\u0c9f", u0CB8u0CC1u0C9F },
		{ "\u0cb8\u0cbe\u0c82", u0CB8u0CBEu0C82 }, { "\u0cb8\u0cbe\u0ca7", u0CB8u0CBEu0CA7 }, 
		{ "\u0cb8\u0cbe\u0cab", u0CB8u0CBEu0CAB }, { "\u0cb8\u0cbe\u0cae", u0CB8u0CBEu0CAE }, { "\u0cb8\u0cbe\u0caf", u0CB8u0CBEu0CAF }, { "\u0cb8\u0cbe\u0cb0", u0CB8u0CBEu0CB0 }, 
		{ "\u0cb8\u0cbe\u0cb2", u0CB8u0CBEu0CB2 }, { "\u0cb8\u0cbe\u0c95", u0CB8u0CBEu0C95 }, { "\u0cb8\u0cbe\u0cb5", u0CB8u0CBEu0CB5 }, { "\u0cb8\u0cbe\u0c97", u0CB8u0CBEu0C97 }, 
		{ "\u0cb8\u0cbe\u0cb9", u0CB8u0CBEu0CB9 }, 
		{ "\u0cb8\u0cbf\u0ca1", u0CB8u0CBFu0CA1 }, { "\u0cb8\u0cbf\u0c82", u0CB8u0CBFu0C82 }, { "\u0cb8\u0cbf\u0ca6", u0CB8u0CBFu0CA6 }, { "\u0cb8\u0cbf\u0ca8", u0CB8u0CBFu0CA8 }, 
		{ "\u0cb8\u0cbf\u0cac", u0CB8u0CBFu0CAC }, { "\u0cb8\u0cbf\u0cb0", u0CB8u0CBFu0CB0 }, { "\u0cb8\u0cbf\u0cb2", u0CB8u0CBFu0CB2 }, { "\u0cb8\u0cbf\u0c95", u0CB8u0CBFu0C95 }, 
		{ "\u0cb8\u0cbf\u0c97", u0CB8u0CBFu0C97 }, { "\u0cb8\u0cbf\u0cb9", u0CB8u0CBFu0CB9 }, { "\u0cb8\u0cbf\u0c9f", u0CB8u0CBFu0C9F },
		{ "\u0cb8\u0cc0\u0cae", u0CB8u0CC0u0CAE }, { "\u0cb8\u0cc0\u0cb0", u0CB8u0CC0u0CB0 }, { "\u0cb8\u0cc0\u0c9f", u0CB8u0CC0u0C9F } }; 
}
