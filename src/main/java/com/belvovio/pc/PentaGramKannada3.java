/*
 * Maps short Kannada-script strings to small arrays of Latin letters through one static lookup
 * table, and reports each match through a shared static field. The table is an Object[][] whose
 * rows pair a key string with one of the public char[] fields declared above it. The lookup method
 * scans the rows in order, compares each key to its argument, and on the first hit stores that
 * row's array in pentagramArray and returns true. Callers must read pentagramArray right after a
 * true result, because the next successful lookup overwrites it and a failed one leaves it
 * unchanged.
 */
package com.belvovio.pc;

/**
 * Holds only static members, so it is used through the class name and needs no instance. All of
 * its state lives in the class itself and is shared by every caller in the JVM.
 */
public class PentaGramKannada3 {

	/**
	 * Result slot for the lookup method. It is null until the first successful lookup and is
	 * reassigned only when a key matches. A miss does not clear it, so after a false result it
	 * still holds the array from the last hit, or null if nothing has matched yet. It refers to
	 * the very array stored in the table, not a copy.
	 */
	static char[] pentagramArray = null;

	// Looks up the given key; on a match stores its characters in pentagramArray.
	public static boolean isInPentagramCharArray1Hindi10(String threechar) {
		// Starts as false so that a key absent from the table, or an empty table, yields false
		// without any other work.
		boolean b = false;
		// Linear scan in row order, because the rows are not sorted and no index or map is built.
		// Cost grows with the number of rows: a key in the last row takes as many comparisons as
		// there are rows, and a miss takes the same number.
		for (int i = 0; i < hindiPentaGramArray.length; i++) {
			// The call is made on the argument, so a null argument throws NullPointerException on
			// the first row rather than returning false. Matching is exact String equality with no
			// trimming or normalisation. A string that only starts with a key does not match, nor
			// does one whose characters are equal but stored in a different Unicode composition.
			if (threechar.equals(hindiPentaGramArray[i][0])) {
				// The cast succeeds because the second element of each row is one of the char[]
				// fields. A row holding anything else would throw ClassCastException here, and
				// only when its key matched. The reference is stored as-is, so a caller that
				// writes into pentagramArray changes the table entry, and every later lookup of
				// that key sees the change.
				pentagramArray = (char[]) hindiPentaGramArray[i][1];
				b = true;
				// Stops at the first matching row. If the same key were ever listed twice, only
				// the earlier row's array could be returned, and the later one would be
				// unreachable.
				break;
			}
		}
		// True exactly when a row matched during this call. Only in that case was pentagramArray
		// just set to that row's array.
		return b;
	}

	/**
	 * Value arrays for the table below. Each one is public, static and not final, and the table
	 * captures the reference to it once, during class initialisation. Reassigning one of these
	 * fields afterwards therefore does not change what the lookup returns, but writing into an
	 * array's elements does.
	 */
	public static char[] u0C88u0C97u0CBEu0C97 = new char[] { 'p' };
	public static char[] u0C88u0CB5u0CB0u0CC6 = new char[] { 'a' };
	/**
	 * A value array may hold several characters. The lookup hands back the whole array in
	 * declaration order, so a caller that reads only index 0 gets the first letter listed here and
	 * ignores the rest.
	 */
	public static char[] u0C89u0CA4u0CCDu0CA4 = new char[] { 'y', 'g' };
	public static char[] u0C89u0CA4u0CCDu0CB8 = new char[] { 'u' };
	public static char[] u0C89u0CA6u0CBEu0CB9 = new char[] { 'y' };
	public static char[] u0C89u0CA6u0CCDu0CA6 = new char[] { 'x' };
	public static char[] u0C89u0CA6u0CCDu0CAF = new char[] { 'W' };
	public static char[] u0C89u0CA8u0CCDu0CA8 = new char[] { 'o' };
	public static char[] u0C89u0CAAu0CAFu0CCB = new char[] { 'a' };
	public static char[] u0C89u0CAAu0CCDu0CAA = new char[] { 'w' };
	public static char[] u0C89u0CB3u0CBFu0CA6 = new char[] { 'w', 'd' };
	public static char[] u0C89u0CB3u0CBFu0CB8 = new char[] { 'w' };
	public static char[] u0C8Au0C9Fu0C95u0CCD = new char[] { 's' };
	public static char[] u0C8Au0CB0u0CBFu0C97 = new char[] { 'i' };

	/**
	 * One-letter arrays like these give a pentagramArray of length 1 after a match. A caller that
	 * loops over the result therefore handles single and multiple entries in the same way.
	 */
	public static char[] u0C8Au0CB0u0CBFu0CA8 = new char[] { 'p' };
	public static char[] u0C8Au0CB0u0CC1u0C97 = new char[] { 'l' };
	public static char[] u0CA6u0C82u0CACu0CB0 = new char[] { 'w' };
	/**
	 * With five entries this array is one of the longer results. A successful lookup of its row
	 * sets pentagramArray.length to 5.
	 */
	public static char[] u0CA6u0C95u0CCDu0C95 = new char[] { 'i', 'Q', 'w', 'u', 'x' };
	public static char[] u0CA6u0C95u0CCDu0CB7 = new char[] { 'w' };
	public static char[] u0CA6u0C97u0CB3u0CA8 = new char[] { 'q' };
	public static char[] u0CA6u0CA6u0CCDu0CA6 = new char[] { 'e', 't' };

	/**
	 * Uppercase and lowercase letters are mixed within arrays such as this one, and both are
	 * stored as separate char values. Nothing in this class folds case, so 'Q' and 'q' remain
	 * distinct entries.
	 */
	public static char[] u0CA6u0CA8u0CCDu0CA8 = new char[] { 'e', 'x', 'i', 'Q' };
	public static char[] u0CA6u0CAFu0CB5u0CBF = new char[] { 'v' };
	public static char[] u0CA6u0CB0u0C82u0CA4 = new char[] { 'i' };
	public static char[] u0CA6u0CB0u0CB2u0CCD = new char[] { 'p' };
	public static char[] u0CA6u0CB0u0CBFu0C82 = new char[] { 'r' };
	public static char[] u0CA6u0CB0u0CBFu0C95 = new char[] { 'i' };
	public static char[] u0CA6u0CB0u0CC7u0CA8 = new char[] { 'e' };

	/**
	 * Several arrays, such as this one and the one two lines down, share the same content. Each is
	 * still a separate object, so writing into one does not affect the other.
	 */
	public static char[] u0CA6u0CB0u0CCAu0C82 = new char[] { 'r' };
	public static char[] u0CA6u0CB0u0CCDu0CAD = new char[] { 'r' };
	public static char[] u0CA6u0CB0u0CCDu0CB6 = new char[] { 't' };
	public static char[] u0CA6u0CB2u0CA8u0CC6 = new char[] { 'j' };
	public static char[] u0CA6u0CB2u0CBEu0C97 = new char[] { 'w', 'e' };
	public static char[] u0CA6u0CB2u0CBEu0CAF = new char[] { 'w' };
	public static char[] u0CA6u0CB2u0CBEu0CB5 = new char[] { 'U' };

	/**
	 * Four entries here. After a match the caller receives them in the order 'w', 'x', 'Q', 'r',
	 * exactly as initialised.
	 */
	public static char[] u0CA6u0CB2u0CBFu0C97 = new char[] { 'i' };
	public static char[] u0CA6u0CB2u0CC6u0CB2 = new char[] { 'q' };
	public static char[] u0CA6u0CB2u0CCDu0CB2 = new char[] { 'w', 'x', 'Q', 'r' };
	public static char[] u0CA6u0CB5u0CA8u0CCD = new char[] { 't' };
	public static char[] u0CA6u0CB5u0CB0u0CBF = new char[] { 'a' };

	public static char[] u0CA6u0CB5u0CC1u0C97 = new char[] { 'l' };
	public static char[] u0CA6u0CB6u0C95u0C97 = new char[] { 'l' };
	public static char[] u0CA6u0CB7u0CCDu0C9F = new char[] { 'e' };
	public static char[] u0CA6u0CB8u0CCDu0CAF = new char[] { 'y' };
	public static char[] u0CA6u0CBEu0C96u0CB2 = new char[] { 'i' };
	public static char[] u0CA6u0CBEu0C97u0CB2 = new char[] { 'i' };
	public static char[] u0CA6u0CBEu0CA6u0CB0 = new char[] { 'Q', 'i' };
	public static char[] u0CA6u0CBEu0CB0u0CBF = new char[] { 'j' };
	public static char[] u0CA6u0CBEu0CB9u0CB0 = new char[] { 'U' };
	/**
	 * Two-entry arrays like this one make up much of the table. The order of the two letters is
	 * preserved because the array itself is returned rather than rebuilt.
	 */
	public static char[] u0CA6u0CBFu0C82u0CA6 = new char[] { 'p', 'u' };
	public static char[] u0CA6u0CBFu0C95u0CCA = new char[] { 'f' };
	public static char[] u0CA6u0CBFu0C95u0CCD = new char[] { 's' };

	public static char[] u0CA6u0CBFu0C97u0CB3 = new char[] { 'e', 't' };
	public static char[] u0CA6u0CBFu0C97u0CBE = new char[] { 'y' };
	public static char[] u0CA6u0CBFu0CA2u0CC0 = new char[] { 'y' };
	public static char[] u0CA6u0CBFu0CA4u0CCD = new char[] { 'o' };
	public static char[] u0CA6u0CBFu0CA6u0CCD = new char[] { 'r' };
	public static char[] u0CA6u0CBFu0CA8u0C95 = new char[] { 'q' };
	public static char[] u0CA6u0CBFu0CA8u0C97 = new char[] { 'l' };

	/**
	 * An uppercase letter on its own forms a one-element result. It is compared as a plain char
	 * value, with no case mapping anywhere in this class.
	 */
	public static char[] u0CA6u0CBFu0CA8u0CB5 = new char[] { 'Q' };
	public static char[] u0CA6u0CBFu0CA8u0CBF = new char[] { 'f' };
	public static char[] u0CA6u0CBFu0CA8u0CC8 = new char[] { 'r' };
	public static char[] u0CA6u0CBFu0CAFu0CA8 = new char[] { 'q' };
	public static char[] u0CA6u0CBFu0CAFu0CB2 = new char[] { 'q' };
	public static char[] u0CA6u0CBFu0CAFu0CBE = new char[] { 'a' };
	public static char[] u0CA6u0CBFu0CB0u0CAC = new char[] { 'c' };
	public static char[] u0CA6u0CBFu0CB0u0CB2 = new char[] { 'w' };
	public static char[] u0CA6u0CBFu0CB0u0CC1 = new char[] { 'd' };
	public static char[] u0CA6u0CBFu0CB2u0CCD = new char[] { 'p' };

	/**
	 * Declaration order among these fields has no effect on lookup order. The order of rows in the
	 * table alone decides which key is compared first.
	 */
	public static char[] u0CA6u0CBFu0CB7u0CCD = new char[] { 'v' };
	public static char[] u0CA6u0CC1u0C95u0CA8 = new char[] { 'q' };
	public static char[] u0CA6u0CC1u0C95u0CBF = new char[] { 't' };
	public static char[] u0CA6u0CC1u0C95u0CC1 = new char[] { 'd' };
	public static char[] u0CA6u0CC1u0C95u0CCA = new char[] { 'f', 'l' };
	public static char[] u0CA6u0CC1u0C97u0CB0 = new char[] { 'w', 'e' };
	public static char[] u0CA6u0CC1u0CA1u0CBF = new char[] { 'r' };

	public static char[] u0CA6u0CC1u0CA1u0CCD = new char[] { 'z' };
	public static char[] u0CA6u0CC1u0CA4u0CCD = new char[] { 'o' };
	public static char[] u0CA6u0CC1u0CA6u0CB0 = new char[] { 'w' };
	public static char[] u0CA6u0CC1u0CACu0C82 = new char[] { 'r' };
	public static char[] u0CA6u0CC1u0CB0u0CBF = new char[] { 'a', 'h' };
	public static char[] u0CA6u0CC1u0CB5u0CB0 = new char[] { 'i', 'w' };
	public static char[] u0CA6u0CC1u0CB5u0CC6 = new char[] { 'j', 'a' };

	/**
	 * The first row of the table refers to this array. That makes its key the cheapest to find,
	 * needing a single comparison.
	 */
	public static char[] u0CA6u0CC2u0CB0u0CA6 = new char[] { 'p' };
	public static char[] u0CA6u0CC3u0CB6u0CCD = new char[] { 'j' };
	public static char[] u0CA6u0CC3u0CB7u0CCD = new char[] { 'v' };
	public static char[] u0CA6u0CC6u0CAFu0CB2 = new char[] { 'q' };
	public static char[] u0CA6u0CC6u0CB0u0CA1 = new char[] { 'e' };
	public static char[] u0CA6u0CC6u0CB2u0CCD = new char[] { 'p' };
	public static char[] u0CA6u0CC6u0CB7u0CCD = new char[] { 'v' };
	public static char[] u0CA6u0CC7u0CB5u0CB0 = new char[] { 'e' };
	public static char[] u0CA6u0CC7u0CB5u0CB8 = new char[] { 'q' };
	public static char[] u0CA6u0CC7u0CB6u0C95 = new char[] { 'q' };
	public static char[] u0CA6u0CC7u0CB6u0C97 = new char[] { 'l' };
	public static char[] u0CA6u0CC7u0CB6u0CA6 = new char[] { 'p', 'w' };
	public static char[] u0CA6u0CC7u0CB6u0CB5 = new char[] { 't' };
	public static char[] u0CA6u0CC7u0CB6u0CBE = new char[] { 'r' };
	public static char[] u0CA6u0CCAu0C82u0CA6 = new char[] { 'e' };
	public static char[] u0CA6u0CCAu0CA1u0CCD = new char[] { 'z' };
	public static char[] u0CA6u0CCAu0CB0u0CC6 = new char[] { 'j', 'o' };

	/**
	 * The arrays in this block vary in length from one to five. The lookup places no limit on
	 * length, so any size declared here reaches the caller unchanged.
	 */
	public static char[] u0CA6u0CCDu0CA6u0C82 = new char[] { 'o' };
	public static char[] u0CA6u0CCDu0CA6u0C95 = new char[] { 'q' };
	public static char[] u0CA6u0CCDu0CA6u0CA6 = new char[] { 'q' };
	public static char[] u0CA6u0CCDu0CA6u0CA8 = new char[] { 'q' };
	public static char[] u0CA6u0CCDu0CA6u0CB0 = new char[] { 'i', 'e', 'Q', 'w' };
	public static char[] u0CA6u0CCDu0CA6u0CB3 = new char[] { 'e' };
	public static char[] u0CA6u0CCDu0CA6u0CB5 = new char[] { 'e', 'y' };
	public static char[] u0CA6u0CCDu0CA6u0CBE = new char[] { 'y', 'a', 't', 'l' };
	public static char[] u0CA6u0CCDu0CA6u0CBF = new char[] { 'r', 'a', 'y', 'j', 'p' };
	public static char[] u0CA6u0CCDu0CA6u0CC0 = new char[] { 'y', 't' };

	public static char[] u0CA6u0CCDu0CA6u0CC1 = new char[] { 'r' };
	public static char[] u0CA6u0CCDu0CA6u0CC6 = new char[] { 'd' };
	/**
	 * The only element that is not lowercase here is 'A'. It sits last in the array, so a caller
	 * reading index 0 sees 't'.
	 */
	public static char[] u0CA6u0CCDu0CA6u0CC7 = new char[] { 't', 'd', 'A' };
	public static char[] u0CA6u0CCDu0CA7u0CA4 = new char[] { 'i' };
	public static char[] u0CA6u0CCDu0CA7u0CB5 = new char[] { 'u' };
	public static char[] u0CA6u0CCDu0CA7u0CBE = new char[] { 'f' };
	public static char[] u0CA6u0CCDu0CA7u0CBF = new char[] { 'd', 'a' };
	public static char[] u0CA6u0CCDu0CADu0CC1 = new char[] { 'o' };

	public static char[] u0CA6u0CCDu0CAFu0C82 = new char[] { 'o' };
	public static char[] u0CA6u0CCDu0CAFu0C95 = new char[] { 'q' };
	public static char[] u0CA6u0CCDu0CAFu0CBE = new char[] { 'y', 'd' };
	public static char[] u0CA6u0CCDu0CAFu0CC1 = new char[] { 'o' };
	public static char[] u0CA6u0CCDu0CAFu0CCB = new char[] { 'a' };
	public static char[] u0CA6u0CCDu0CB0u0CBE = new char[] { 'd' };
	public static char[] u0CA6u0CCDu0CB0u0CC6 = new char[] { 'j' };

	/**
	 * Single-element arrays in this block each produce a one-letter result. A caller needs no
	 * special case for them beyond reading index 0.
	 */
	public static char[] u0CA7u0CB0u0CBFu0CB8 = new char[] { 'w' };
	public static char[] u0CA7u0CBEu0CA8u0CB5 = new char[] { 'u' };
	public static char[] u0CA7u0CBEu0CB0u0CB5 = new char[] { 'u' };
	public static char[] u0CA7u0CBEu0CB0u0CBE = new char[] { 'd' };
	public static char[] u0CA7u0CBFu0C95u0CBE = new char[] { 'y' };
	public static char[] u0CA7u0CBFu0CB5u0C82 = new char[] { 'o' };
	public static char[] u0CA7u0CBFu0CB8u0CBF = new char[] { 'r' };

	public static char[] u0CA7u0CC1u0CA8u0CBF = new char[] { 's' };
	public static char[] u0CA7u0CC8u0CB0u0CCD = new char[] { 'j' };
	public static char[] u0CA7u0CCDu0CAFu0C95 = new char[] { 'q' };
	public static char[] u0CA7u0CCDu0CAFu0CA4 = new char[] { 'i' };
	public static char[] u0CA7u0CCDu0CAFu0CA6 = new char[] { 'p' };
	public static char[] u0CA7u0CCDu0CAFu0CAE = new char[] { 'a' };
	public static char[] u0CA7u0CCDu0CAFu0CB5 = new char[] { 'u', 'w', 'x' };
	public static char[] u0CA7u0CCDu0CAFu0CBE = new char[] { 'c', 't' };

	/**
	 * Fields are grouped in blocks separated by blank lines. The grouping has no meaning to the
	 * lookup, which sees only the table rows.
	 */
	public static char[] u0CA7u0CCDu0CB5u0CA8 = new char[] { 'w' };
	public static char[] u0CA8u0C82u0CACu0CB0 = new char[] { 'q' };
	public static char[] u0CA8u0C82u0CACu0CBF = new char[] { 's' };
	public static char[] u0CA8u0C95u0CBEu0CAF = new char[] { 'w' };
	public static char[] u0CA8u0C95u0CCDu0C95 = new char[] { 'i', 'e' };
	public static char[] u0CA8u0C97u0C82u0CA4 = new char[] { 'Q' };
	public static char[] u0CA8u0C97u0CB3u0CA8 = new char[] { 'q' };

	public static char[] u0CA8u0C97u0CB3u0CB2 = new char[] { 'q' };
	public static char[] u0CA8u0C97u0CB3u0CBF = new char[] { 'a' };
	public static char[] u0CA8u0C97u0CC1u0CA4 = new char[] { 'q' };
	public static char[] u0CA8u0CA1u0CA6u0CB2 = new char[] { 'q' };
	public static char[] u0CA8u0CA1u0CB5u0CA8 = new char[] { 'q' };
	public static char[] u0CA8u0CA1u0CBFu0C97 = new char[] { 'y' };
	public static char[] u0CA8u0CA1u0CC1u0CB5 = new char[] { 'i', 'w' };
	public static char[] u0CA8u0CA1u0CC6u0CA6 = new char[] { 'e', 'w' };
	public static char[] u0CA8u0CA1u0CC6u0CAF = new char[] { 'e' };
	public static char[] u0CA8u0CA1u0CC6u0CB8 = new char[] { 'w', 'e', 'p' };

	public static char[] u0CA8u0CA6u0CB2u0CCD = new char[] { 'p' };
	public static char[] u0CA8u0CA6u0CBFu0C82 = new char[] { 'r' };
	public static char[] u0CA8u0CA8u0C97u0C82 = new char[] { 'o' };
	public static char[] u0CA8u0CA8u0C97u0CC7 = new char[] { 't' };
	/**
	 * With nine entries this is the longest array in the class. A match on its row returns all
	 * nine in the order listed.
	 */
	public static char[] u0CA8u0CA8u0CCDu0CA8 = new char[] { 'e', 't', 'r', 'f', 'p', 'Q', 'm', 'u', 'x' };
	public static char[] u0CA8u0CAAu0CBEu0C97 = new char[] { 'e' };
	public static char[] u0CA8u0CAAu0CBFu0C97 = new char[] { 'i' };
	public static char[] u0CA8u0CAAu0CBFu0CB8 = new char[] { 'w' };
	public static char[] u0CA8u0CAAu0CC1u0C97 = new char[] { 'l' };
	public static char[] u0CA8u0CACu0CB9u0CC1 = new char[] { 'r' };
	public static char[] u0CA8u0CAEu0C97u0CC6 = new char[] { 'p' };
	public static char[] u0CA8u0CAEu0CB8u0CCD = new char[] { 's' };

	/**
	 * Seven entries, the second-longest array. Its repeated and mixed-case letters are kept
	 * exactly as declared.
	 */
	public static char[] u0CA8u0CAEu0CCDu0CAE = new char[] { 't', 'p', 'Q', 'r', 'd', 'i', 'f' };
	public static char[] u0CA8u0CB0u0CA8u0CCD = new char[] { 't' };
	public static char[] u0CA8u0CB0u0CBFu0C97 = new char[] { 'i' };
	public static char[] u0CA8u0CB2u0CCDu0CB2 = new char[] { 'w', 'x' };
	public static char[] u0CA8u0CB5u0CA8u0CCD = new char[] { 't' };
	public static char[] u0CA8u0CB5u0CBEu0C97 = new char[] { 'w' };

	public static char[] u0CA8u0CB7u0CCDu0C9F = new char[] { 'e' };
	public static char[] u0CA8u0CB8u0C82u0C96 = new char[] { 'q' };
	public static char[] u0CA8u0CB8u0CC1u0C97 = new char[] { 'l' };

	public static char[] u0CA8u0CB8u0CCDu0CA5 = new char[] { 'w' };
	public static char[] u0CA8u0CB8u0CCDu0CB8 = new char[] { 'w', 'e', 't' };
	public static char[] u0CA8u0CBEu0C97u0CB0 = new char[] { 'w' };
	public static char[] u0CA8u0CBEu0C97u0CBF = new char[] { 'r' };
	public static char[] u0CA8u0CBEu0C97u0CC1 = new char[] { 'd' };
	public static char[] u0CA8u0CBEu0C9Fu0C95 = new char[] { 'r' };

	/**
	 * Three-letter results like this one come back with pentagramArray.length equal to 3 after a
	 * match.
	 */
	public static char[] u0CA8u0CBEu0CA1u0CBF = new char[] { 't', 'r', 'h' };
	public static char[] u0CA8u0CBEu0CA1u0CC1 = new char[] { 'd', 'o' };
	public static char[] u0CA8u0CBEu0CA6u0CB0 = new char[] { 'Q' };
	public static char[] u0CA8u0CBEu0CA6u0CCD = new char[] { 'y' };
	public static char[] u0CA8u0CBEu0CA8u0CC7 = new char[] { 't' };
	public static char[] u0CA8u0CBEu0CAFu0C95 = new char[] { 'y', 'w', 't' };
	public static char[] u0CA8u0CBEu0CAFu0CBF = new char[] { 'a' };
	public static char[] u0CA8u0CBEu0CB2u0CBF = new char[] { 'a' };
	public static char[] u0CA8u0CBEu0CB2u0CCD = new char[] { 's' };
	public static char[] u0CA8u0CBEu0CB5u0CA3 = new char[] { 'i' };
	public static char[] u0CA8u0CBEu0CB5u0CC6 = new char[] { 'p' };

	public static char[] u0CA8u0CBFu0C82u0C97 = new char[] { 'q' };
	public static char[] u0CA8u0CBFu0C82u0CA4 = new char[] { 'w', 'e' };
	public static char[] u0CA8u0CBFu0C82u0CA6 = new char[] { 'p' };
	public static char[] u0CA8u0CBFu0C97u0CB3 = new char[] { 'e' };
	public static char[] u0CA8u0CBFu0C9Cu0C95 = new char[] { 'q' };
	public static char[] u0CA8u0CBFu0C9Cu0CB5 = new char[] { 'u' };
	public static char[] u0CA8u0CBFu0C9Fu0CCD = new char[] { 'v' };
	public static char[] u0CA8u0CBFu0CA4u0CCD = new char[] { 'j' };
	public static char[] u0CA8u0CBFu0CA6u0CCD = new char[] { 'r', 'y' };
	public static char[] u0CA8u0CBFu0CA7u0CBE = new char[] { 't' };
	public static char[] u0CA8u0CBFu0CA8u0C97 = new char[] { 'i' };
	public static char[] u0CA8u0CBFu0CA8u0CCD = new char[] { 't' };
	public static char[] u0CA8u0CBFu0CAEu0C97 = new char[] { 'i', 'x' };
	public static char[] u0CA8u0CBFu0CAEu0CBF = new char[] { 'I' };
	public static char[] u0CA8u0CBFu0CAEu0CCD = new char[] { 'g' };

	public static char[] u0CA8u0CBFu0CAFu0CA8 = new char[] { 'q' };
	public static char[] u0CA8u0CBFu0CAFu0CB0 = new char[] { 'q' };
	public static char[] u0CA8u0CBFu0CAFu0CB2 = new char[] { 'q' };
	public static char[] u0CA8u0CBFu0CB0u0C82 = new char[] { 'o' };
	public static char[] u0CA8u0CBFu0CB0u0CC0 = new char[] { 's' };
	/**
	 * The first element here is an uppercase letter. Code that assumes lowercase results would
	 * need to handle it.
	 */
	public static char[] u0CA8u0CBFu0CB0u0CCD = new char[] { 'D', 'r', 'g', 'U' };
	public static char[] u0CA8u0CBFu0CB2u0CC1 = new char[] { 'd' };
	public static char[] u0CA8u0CBFu0CB2u0CCD = new char[] { 'p' };
	public static char[] u0CA8u0CBFu0CB5u0CBE = new char[] { 'y', 'h' };
	public static char[] u0CA8u0CBFu0CB5u0CC7 = new char[] { 'A' };
	public static char[] u0CA8u0CBFu0CB7u0CC7 = new char[] { 'D' };
	/**
	 * This array holds a digit character rather than a letter. It is the only array in the class
	 * that does, so callers cannot treat every result character as alphabetic.
	 */
	public static char[] u0CA8u0CBFu0CB7u0CCD = new char[] { '1' };
	public static char[] u0CA8u0CBFu0CB8u0CB0 = new char[] { 'q' };
	public static char[] u0CA8u0CBFu0CB8u0CBF = new char[] { 'r', 'o', 's', 'y' };
	public static char[] u0CA8u0CBFu0CB8u0CC1 = new char[] { 'o', 'd' };
	public static char[] u0CA8u0CC0u0CA1u0CAC = new char[] { 'x' };
	public static char[] u0CA8u0CC0u0CA1u0CB2 = new char[] { 'u', 'e' };
	public static char[] u0CA8u0CC0u0CA1u0CBF = new char[] { 'r', 'y' };

	public static char[] u0CA8u0CC0u0CA1u0CC1 = new char[] { 'd', 'o' };
	public static char[] u0CA8u0CC0u0CB0u0CA8 = new char[] { 'q' };
	public static char[] u0CA8u0CC0u0CB0u0CBF = new char[] { 't' };
	public static char[] u0CA8u0CC1u0C82u0C97 = new char[] { 'w' };
	public static char[] u0CA8u0CC1u0C95u0CC2 = new char[] { 'p' };
	public static char[] u0CA8u0CC1u0C97u0CCD = new char[] { 'a' };
	public static char[] u0CA8u0CC1u0CA1u0CBF = new char[] { 'j' };
	public static char[] u0CA8u0CC1u0CA4u0CCD = new char[] { 'o' };
	public static char[] u0CA8u0CC1u0CADu0CB5 = new char[] { 'w', 'd' };
	public static char[] u0CA8u0CC1u0CAEu0CBE = new char[] { 't' };
	public static char[] u0CA8u0CC1u0CB5u0C82 = new char[] { 'o' };
	public static char[] u0CA8u0CC1u0CB5u0CA6 = new char[] { 'e', 't' };
	public static char[] u0CA8u0CC1u0CB5u0CBE = new char[] { 'y' };
	public static char[] u0CA8u0CC1u0CB5u0CC1 = new char[] { 'r' };
	public static char[] u0CA8u0CC1u0CB7u0CCD = new char[] { 'j' };
	public static char[] u0CA8u0CC1u0CB8u0CB0 = new char[] { 'w' };
	public static char[] u0CA8u0CC2u0CB0u0CBE = new char[] { 'y' };
	public static char[] u0CA8u0CC6u0C82u0CA6 = new char[] { 'e' };
	public static char[] u0CA8u0CC6u0C97u0CB3 = new char[] { 'e', 't', 'w' };
	/**
	 * The second element is a non-ASCII character. Its value, like the value of every Kannada key
	 * in the table, depends on the compiler reading this source with the encoding it was saved in.
	 * A mismatched javac -encoding setting would silently change these literals.
	 */
	public static char[] u0CA8u0CC6u0C9Fu0CCD = new char[] { 'v', 'â' };
	public static char[] u0CA8u0CC6u0CA8u0CAA = new char[] { 'w', 'e', 'u' };
	public static char[] u0CA8u0CC6u0CAFu0CA6 = new char[] { 'u' };

	public static char[] u0CA8u0CC6u0CAFu0CA8 = new char[] { 'q' };
	public static char[] u0CA8u0CC6u0CAFu0CB2 = new char[] { 'q' };
	public static char[] u0CA8u0CC6u0CAFu0CB5 = new char[] { 'y' };
	public static char[] u0CA8u0CC6u0CAFu0CBF = new char[] { 'f' };
	public static char[] u0CA8u0CC6u0CB0u0CA1 = new char[] { 'e' };
	public static char[] u0CA8u0CC6u0CB2u0CC6 = new char[] { 'j', 'a' };
	public static char[] u0CA8u0CC6u0CB2u0CCD = new char[] { 'p' };
	public static char[] u0CA8u0CC7u0CAAu0C95 = new char[] { 'q' };
	public static char[] u0CA8u0CC7u0CB0u0CB5 = new char[] { 'u' };
	public static char[] u0CA8u0CC7u0CB9u0CBF = new char[] { 'o' };
	public static char[] u0CA8u0CCAu0C82u0CA6 = new char[] { 'e' };
	public static char[] u0CA8u0CCAu0CACu0CCD = new char[] { 'k' };
	public static char[] u0CA8u0CCBu0CA1u0CAC = new char[] { 'x' };
	public static char[] u0CA8u0CCBu0CA1u0CB2 = new char[] { 'e' };
	public static char[] u0CA8u0CCBu0CA1u0CBF = new char[] { 'r', 's', 'y' };
	public static char[] u0CA8u0CCBu0CA1u0CC1 = new char[] { 'o', 'd' };

	public static char[] u0CA8u0CCBu0CA1u0CCB = new char[] { 'U' };
	public static char[] u0CA8u0CCBu0CA1u0CCD = new char[] { 'o', 'y' };
	public static char[] u0CA8u0CCBu0CA6u0CA8 = new char[] { 'q' };
	/**
	 * The second element is an uppercase 'H'. Arrays mixing cases are returned intact, with no
	 * sorting or deduplication.
	 */
	public static char[] u0CA8u0CCDu0CA8u0C82 = new char[] { 'o', 'H' };
	public static char[] u0CA8u0CCDu0CA8u0CA1 = new char[] { 'r', 'w', 'd', 's' };
	public static char[] u0CA8u0CCDu0CA8u0CA6 = new char[] { 'x', 'e' };
	public static char[] u0CA8u0CCDu0CA8u0CA8 = new char[] { 'q' };
	public static char[] u0CA8u0CCDu0CA8u0CAC = new char[] { 'c' };
	public static char[] u0CA8u0CCDu0CA8u0CB2 = new char[] { 'q' };
	public static char[] u0CA8u0CCDu0CA8u0CB7 = new char[] { 'q' };
	public static char[] u0CA8u0CCDu0CA8u0CBE = new char[] { 'a', 'r' };
	/**
	 * Four entries. A successful lookup of its row sets pentagramArray to this exact array object,
	 * so pentagramArray[3] is 'a'.
	 */
	public static char[] u0CA8u0CCDu0CA8u0CBF = new char[] { 'h', 'f', 'd', 'a' };
	public static char[] u0CA8u0CCDu0CA8u0CC1 = new char[] { 'd', 'o' };
	public static char[] u0CA8u0CCDu0CA8u0CC6 = new char[] { 'p', 'y', 'j' };
	public static char[] u0CA8u0CCDu0CA8u0CC7 = new char[] { 't' };
	public static char[] u0CA8u0CCDu0CA8u0CCA = new char[] { 'f', 'k', 'l' };
	public static char[] u0CA8u0CCDu0CA8u0CCB = new char[] { 'r' };
	public static char[] u0CA8u0CCDu0CAEu0CA6 = new char[] { 'p' };
	public static char[] u0CA8u0CCDu0CAEu0CC2 = new char[] { 'p' };
	public static char[] u0CA8u0CCDu0CAFu0CB5 = new char[] { 'u' };
	public static char[] u0CA8u0CCDu0CAFu0CBE = new char[] { 'j' };

	/**
	 * The arrays from here to the table are the last ones declared. Any new array must also be
	 * declared above the table, because of the initialisation order noted there.
	 */
	public static char[] u0CA8u0CCDu0CAFu0CC2 = new char[] { 'h' };
	public static char[] u0CA8u0CCDu0CB5u0CC7 = new char[] { 'I' };
	public static char[] u0CAAu0C82u0C9Au0CA6 = new char[] { 'p' };
	public static char[] u0CAAu0CA1u0CBFu0CB8 = new char[] { 'w', 'e', 'p' };
	public static char[] u0CAAu0CA1u0CC6u0CA6 = new char[] { 'e' };
	public static char[] u0CAAu0CA1u0CC6u0CAF = new char[] { 'e' };

	/**
	 * Three entries with an uppercase first letter. This is one of the arrays referenced near the
	 * end of the table, so finding it takes close to the maximum number of comparisons.
	 */
	public static char[] u0CAAu0CC2u0CB0u0CCD = new char[] { 'U', 'o', 'd' };
	public static char[] u0CAAu0CCAu0CB2u0CC0 = new char[] { 'h' };
	public static char[] u0CAAu0CCBu0CB0u0CCD = new char[] { 'v' };
	public static char[] u0CAAu0CCBu0CB2u0CC0 = new char[] { 'h' };
	/**
	 * The last value array, declared just before the table that uses it.
	 */
	public static char[] u0CAAu0CCBu0CB8u0CCD = new char[] { 'v' };

	/**
	 * Static fields are initialised in textual order, so this table must stay below every array it
	 * names. If it were moved above them, each row would capture a still-null field and the cast
	 * in the lookup would yield null arrays. The reference is final, but the Object[][] and its
	 * rows can still be changed, and the element type gives no compile-time check that each row
	 * holds a String and a char[]. Rows are in no sorted order, and the lookup relies only on that
	 * order.
	 */
	final static Object[][] hindiPentaGramArray =

	{{ "ದೂರದ",u0CA6u0CC2u0CB0u0CA6 },
	{ "ದೃಶ್",u0CA6u0CC3u0CB6u0CCD },
	{ "ದೃಷ್",u0CA6u0CC3u0CB7u0CCD },
	{ "ದೇವರ",u0CA6u0CC7u0CB5u0CB0 },
	{ "ದೇವಸ",u0CA6u0CC7u0CB5u0CB8 },
	{ "ದೇಶದ",u0CA6u0CC7u0CB6u0CA6 },
	{ "ದೇಶಕ",u0CA6u0CC7u0CB6u0C95 },
	{ "ದೇಶವ",u0CA6u0CC7u0CB6u0CB5 },
	{ "ದೇಶಗ",u0CA6u0CC7u0CB6u0C97 },
	{ "ದೇಶಾ",u0CA6u0CC7u0CB6u0CBE },
	{ "ದೊಂದ",u0CA6u0CCAu0C82u0CA6 },
	{ "ದೊಡ್",u0CA6u0CCAu0CA1u0CCD },
	{ "ದೊರೆ",u0CA6u0CCAu0CB0u0CC6 },
	{ "ದಂಬರ",u0CA6u0C82u0CACu0CB0 },
	{ "ದದ್ದ",u0CA6u0CA6u0CCDu0CA6 },
	{ "ದನ್ನ",u0CA6u0CA8u0CCDu0CA8 },
	{ "ದ್ದೇ",u0CA6u0CCDu0CA6u0CC7 },
	{ "ದ್ದಂ",u0CA6u0CCDu0CA6u0C82 },
	{ "ದ್ದದ",u0CA6u0CCDu0CA6u0CA6 },
	{ "ದ್ದನ",u0CA6u0CCDu0CA6u0CA8 },
	{ "ದ್ದರ",u0CA6u0CCDu0CA6u0CB0 },
	{ "ದ್ದಕ",u0CA6u0CCDu0CA6u0C95 },
	{ "ದ್ದಳ",u0CA6u0CCDu0CA6u0CB3 },
	{ "ದ್ದವ",u0CA6u0CCDu0CA6u0CB5 },
	{ "ದ್ದು",u0CA6u0CCDu0CA6u0CC1 },
	{ "ದ್ದೆ",u0CA6u0CCDu0CA6u0CC6 },
	{ "ದ್ದಾ",u0CA6u0CCDu0CA6u0CBE },
	{ "ದ್ದಿ",u0CA6u0CCDu0CA6u0CBF },
	{ "ದ್ದೀ",u0CA6u0CCDu0CA6u0CC0 },
	{ "ದ್ಧತ",u0CA6u0CCDu0CA7u0CA4 },
	{ "ದ್ಧವ",u0CA6u0CCDu0CA7u0CB5 },
	{ "ದ್ಧಾ",u0CA6u0CCDu0CA7u0CBE },
	{ "ದ್ಧಿ",u0CA6u0CCDu0CA7u0CBF },
	{ "ದ್ಭು",u0CA6u0CCDu0CADu0CC1 },
	{ "ದ್ಯೋ",u0CA6u0CCDu0CAFu0CCB },
	{ "ದ್ಯಂ",u0CA6u0CCDu0CAFu0C82 },
	{ "ದ್ಯಕ",u0CA6u0CCDu0CAFu0C95 },
	{ "ದ್ಯು",u0CA6u0CCDu0CAFu0CC1 },
	{ "ದ್ಯಾ",u0CA6u0CCDu0CAFu0CBE },
	{ "ದ್ರೆ",u0CA6u0CCDu0CB0u0CC6 },
	{ "ದ್ರಾ",u0CA6u0CCDu0CB0u0CBE },
	{ "ದಯವಿ",u0CA6u0CAFu0CB5u0CBF },
	{ "ದರೇನ",u0CA6u0CB0u0CC7u0CA8 },
	{ "ದರೊಂ",u0CA6u0CB0u0CCAu0C82 },
	{ "ದರಂತ",u0CA6u0CB0u0C82u0CA4 },
	{ "ದರ್ಭ",u0CA6u0CB0u0CCDu0CAD },
	{ "ದರ್ಶ",u0CA6u0CB0u0CCDu0CB6 },
	{ "ದರಲ್",u0CA6u0CB0u0CB2u0CCD },
	{ "ದರಿಂ",u0CA6u0CB0u0CBFu0C82 },
	{ "ದರಿಕ",u0CA6u0CB0u0CBFu0C95 },
	{ "ದಲನೆ",u0CA6u0CB2u0CA8u0CC6 },
	{ "ದಲ್ಲ",u0CA6u0CB2u0CCDu0CB2 },
	{ "ದಕ್ಕ",u0CA6u0C95u0CCDu0C95 },
	{ "ದಕ್ಷ",u0CA6u0C95u0CCDu0CB7 },
	{ "ದಲೆಲ",u0CA6u0CB2u0CC6u0CB2 },
	{ "ದಲಾಯ",u0CA6u0CB2u0CBEu0CAF },
	{ "ದಲಾವ",u0CA6u0CB2u0CBEu0CB5 },
	{ "ದಲಾಗ",u0CA6u0CB2u0CBEu0C97 },
	{ "ದಲಿಗ",u0CA6u0CB2u0CBFu0C97 },
	{ "ದವನ್",u0CA6u0CB5u0CA8u0CCD },
	{ "ಈವರೆ",u0C88u0CB5u0CB0u0CC6 },
	{ "ದವರಿ",u0CA6u0CB5u0CB0u0CBF },
	{ "ದಗಳನ",u0CA6u0C97u0CB3u0CA8 },
	{ "ದವುಗ",u0CA6u0CB5u0CC1u0C97 },
	{ "ಈಗಾಗ",u0C88u0C97u0CBEu0C97 },
	{ "ದಶಕಗ",u0CA6u0CB6u0C95u0C97 },
	{ "ದಷ್ಟ",u0CA6u0CB7u0CCDu0C9F },
	{ "ದಸ್ಯ",u0CA6u0CB8u0CCDu0CAF },
	{ "ದುಡ್",u0CA6u0CC1u0CA1u0CCD },
	{ "ದುಡಿ",u0CA6u0CC1u0CA1u0CBF },
	{ "ದುತ್",u0CA6u0CC1u0CA4u0CCD },
	{ "ದುದರ",u0CA6u0CC1u0CA6u0CB0 },
	{ "ದುಬಂ",u0CA6u0CC1u0CACu0C82 },
	{ "ದೆಯಲ",u0CA6u0CC6u0CAFu0CB2 },
	{ "ದೆರಡ",u0CA6u0CC6u0CB0u0CA1 },
	{ "ದುರಿ",u0CA6u0CC1u0CB0u0CBF },
	{ "ದುಕೊ",u0CA6u0CC1u0C95u0CCA },
	{ "ದುಕನ",u0CA6u0CC1u0C95u0CA8 },
	{ "ದೆಲ್",u0CA6u0CC6u0CB2u0CCD },
	{ "ದುಕು",u0CA6u0CC1u0C95u0CC1 },
	{ "ದುಕಿ",u0CA6u0CC1u0C95u0CBF },
	{ "ದುವರ",u0CA6u0CC1u0CB5u0CB0 },
	{ "ದುಗರ",u0CA6u0CC1u0C97u0CB0 },
	{ "ದುವೆ",u0CA6u0CC1u0CB5u0CC6 },
	{ "ದೆಷ್",u0CA6u0CC6u0CB7u0CCD },
	{ "ದಾದರ",u0CA6u0CBEu0CA6u0CB0 },
	{ "ದಾರಿ",u0CA6u0CBEu0CB0u0CBF },
	{ "ದಾಖಲ",u0CA6u0CBEu0C96u0CB2 },
	{ "ದಾಗಲ",u0CA6u0CBEu0C97u0CB2 },
	{ "ದಾಹರ",u0CA6u0CBEu0CB9u0CB0 },
	{ "ದಿಂದ",u0CA6u0CBFu0C82u0CA6 },
	{ "ದಿಢೀ",u0CA6u0CBFu0CA2u0CC0 },
	{ "ದಿತ್",u0CA6u0CBFu0CA4u0CCD },
	{ "ದಿದ್",u0CA6u0CBFu0CA6u0CCD },
	{ "ದಿನೈ",u0CA6u0CBFu0CA8u0CC8 },
	{ "ದಿನಕ",u0CA6u0CBFu0CA8u0C95 },
	{ "ದಿನವ",u0CA6u0CBFu0CA8u0CB5 },
	{ "ದಿನಗ",u0CA6u0CBFu0CA8u0C97 },
	{ "ದಿನಿ",u0CA6u0CBFu0CA8u0CBF },
	{ "ದಿಯನ",u0CA6u0CBFu0CAFu0CA8 },
	{ "ದಿಯಲ",u0CA6u0CBFu0CAFu0CB2 },
	{ "ದಿಯಾ",u0CA6u0CBFu0CAFu0CBE },
	{ "ದಿರಬ",u0CA6u0CBFu0CB0u0CAC },
	{ "ದಿರಲ",u0CA6u0CBFu0CB0u0CB2 },
	{ "ದಿರು",u0CA6u0CBFu0CB0u0CC1 },
	{ "ದಿಕೊ",u0CA6u0CBFu0C95u0CCA },
	{ "ದಿಲ್",u0CA6u0CBFu0CB2u0CCD },
	{ "ದಿಕ್",u0CA6u0CBFu0C95u0CCD },
	{ "ದಿಗಳ",u0CA6u0CBFu0C97u0CB3 },
	{ "ದಿಗಾ",u0CA6u0CBFu0C97u0CBE },
	{ "ದಿಷ್",u0CA6u0CBFu0CB7u0CCD },
	{ "ಧೈರ್",u0CA7u0CC8u0CB0u0CCD },
	{ "ಉತ್ತ",u0C89u0CA4u0CCDu0CA4 },
	{ "ಉತ್ಸ",u0C89u0CA4u0CCDu0CB8 },
	{ "ಉದ್ದ",u0C89u0CA6u0CCDu0CA6 },
	{ "ಉದ್ಯ",u0C89u0CA6u0CCDu0CAF },
	{ "ಉದಾಹ",u0C89u0CA6u0CBEu0CB9 },
	{ "ಉನ್ನ",u0C89u0CA8u0CCDu0CA8 },
	{ "ಉಪ್ಪ",u0C89u0CAAu0CCDu0CAA },
	{ "ಉಪಯೋ",u0C89u0CAAu0CAFu0CCB },
	{ "ಧ್ಯತ",u0CA7u0CCDu0CAFu0CA4 },
	{ "ಧ್ಯದ",u0CA7u0CCDu0CAFu0CA6 },
	{ "ಧ್ಯಮ",u0CA7u0CCDu0CAFu0CAE },
	{ "ಧ್ಯಕ",u0CA7u0CCDu0CAFu0C95 },
	{ "ಧ್ಯವ",u0CA7u0CCDu0CAFu0CB5 },
	{ "ಧ್ಯಾ",u0CA7u0CCDu0CAFu0CBE },
	{ "ಧ್ವನ",u0CA7u0CCDu0CB5u0CA8 },
	{ "ಧರಿಸ",u0CA7u0CB0u0CBFu0CB8 },
	{ "ಉಳಿದ",u0C89u0CB3u0CBFu0CA6 },
	{ "ಉಳಿಸ",u0C89u0CB3u0CBFu0CB8 },
	{ "ಧುನಿ",u0CA7u0CC1u0CA8u0CBF },
	{ "ಧಾನವ",u0CA7u0CBEu0CA8u0CB5 },
	{ "ಧಾರವ",u0CA7u0CBEu0CB0u0CB5 },
	{ "ಧಾರಾ",u0CA7u0CBEu0CB0u0CBE },
	{ "ಧಿಕಾ",u0CA7u0CBFu0C95u0CBE },
	{ "ಧಿವಂ",u0CA7u0CBFu0CB5u0C82 },
	{ "ಧಿಸಿ",u0CA7u0CBFu0CB8u0CBF },
	{ "ನೂರಾ",u0CA8u0CC2u0CB0u0CBE },
	{ "ನೇಪಕ",u0CA8u0CC7u0CAAu0C95 },
	{ "ನೇರವ",u0CA8u0CC7u0CB0u0CB5 },
	{ "ನೇಹಿ",u0CA8u0CC7u0CB9u0CBF },
	{ "ನೊಂದ",u0CA8u0CCAu0C82u0CA6 },
	{ "ನೊಬ್",u0CA8u0CCAu0CACu0CCD },
	{ "ನೋಡೋ",u0CA8u0CCBu0CA1u0CCB },
	{ "ನೋಡ್",u0CA8u0CCBu0CA1u0CCD },
	{ "ನೋಡಬ",u0CA8u0CCBu0CA1u0CAC },
	{ "ನೋಡಲ",u0CA8u0CCBu0CA1u0CB2 },
	{ "ನೋಡು",u0CA8u0CCBu0CA1u0CC1 },
	{ "ನೋಡಿ",u0CA8u0CCBu0CA1u0CBF },
	{ "ನೋದನ",u0CA8u0CCBu0CA6u0CA8 },
	{ "ನಡದಲ",u0CA8u0CA1u0CA6u0CB2 },
	{ "ನಂಬರ",u0CA8u0C82u0CACu0CB0 },
	{ "ನಂಬಿ",u0CA8u0C82u0CACu0CBF },
	{ "ನಡವನ",u0CA8u0CA1u0CB5u0CA8 },
	{ "ನಡೆದ",u0CA8u0CA1u0CC6u0CA6 },
	{ "ನಡೆಯ",u0CA8u0CA1u0CC6u0CAF },
	{ "ನಡುವ",u0CA8u0CA1u0CC1u0CB5 },
	{ "ನಡೆಸ",u0CA8u0CA1u0CC6u0CB8 },
	{ "ನಡಿಗ",u0CA8u0CA1u0CBFu0C97 },
	{ "ನದಲ್",u0CA8u0CA6u0CB2u0CCD },
	{ "ನದಿಂ",u0CA8u0CA6u0CBFu0C82 },
	{ "ನನ್ನ",u0CA8u0CA8u0CCDu0CA8 },
	{ "ನನಗೆ",u0CA8u0CA8u0C97u0CC7 },
	{ "ನನಗಂ",u0CA8u0CA8u0C97u0C82 },
	{ "ನ್ನೇ",u0CA8u0CCDu0CA8u0CC7 },
	{ "ನ್ನೊ",u0CA8u0CCDu0CA8u0CCA },
	{ "ನ್ನೋ",u0CA8u0CCDu0CA8u0CCB },
	{ "ನ್ನಡ",u0CA8u0CCDu0CA8u0CA1 },
	{ "ನ್ನಂ",u0CA8u0CCDu0CA8u0C82 },
	{ "ನ್ನದ",u0CA8u0CCDu0CA8u0CA6 },
	{ "ನ್ನನ",u0CA8u0CCDu0CA8u0CA8 },
	{ "ನ್ನಬ",u0CA8u0CCDu0CA8u0CAC },
	{ "ನ್ನಲ",u0CA8u0CCDu0CA8u0CB2 },
	{ "ನ್ನಷ",u0CA8u0CCDu0CA8u0CB7 },
	{ "ನ್ನು",u0CA8u0CCDu0CA8u0CC1 },
	{ "ನ್ನೆ",u0CA8u0CCDu0CA8u0CC6 },
	{ "ನ್ನಾ",u0CA8u0CCDu0CA8u0CBE },
	{ "ನ್ನಿ",u0CA8u0CCDu0CA8u0CBF },
	{ "ನ್ಮೂ",u0CA8u0CCDu0CAEu0CC2 },
	{ "ನ್ಮದ",u0CA8u0CCDu0CAEu0CA6 },
	{ "ನ್ಯೂ",u0CA8u0CCDu0CAFu0CC2 },
	{ "ನ್ಯವ",u0CA8u0CCDu0CAFu0CB5 },
	{ "ನ್ಯಾ",u0CA8u0CCDu0CAFu0CBE },
	{ "ನ್ವೇ",u0CA8u0CCDu0CB5u0CC7 },
	{ "ನಪುಗ",u0CA8u0CAAu0CC1u0C97 },
	{ "ನಪಾಗ",u0CA8u0CAAu0CBEu0C97 },
	{ "ನಪಿಗ",u0CA8u0CAAu0CBFu0C97 },
	{ "ನಪಿಸ",u0CA8u0CAAu0CBFu0CB8 },
	{ "ನಬಹು",u0CA8u0CACu0CB9u0CC1 },
	{ "ನಮ್ಮ",u0CA8u0CAEu0CCDu0CAE },
	{ "ನಮಗೆ",u0CA8u0CAEu0C97u0CC6 },
	{ "ನಮಸ್",u0CA8u0CAEu0CB8u0CCD },
	{ "ನರನ್",u0CA8u0CB0u0CA8u0CCD },
	{ "ಊರುಗ",u0C8Au0CB0u0CC1u0C97 },
	{ "ಊರಿನ",u0C8Au0CB0u0CBFu0CA8 },
	{ "ನರಿಗ",u0CA8u0CB0u0CBFu0C97 },
	{ "ಊರಿಗ",u0C8Au0CB0u0CBFu0C97 },
	{ "ನಲ್ಲ",u0CA8u0CB2u0CCDu0CB2 },
	{ "ನಕ್ಕ",u0CA8u0C95u0CCDu0C95 },
	{ "ನಕಾಯ",u0CA8u0C95u0CBEu0CAF },
	{ "ನಗಂತ",u0CA8u0C97u0C82u0CA4 },
	{ "ನವನ್",u0CA8u0CB5u0CA8u0CCD },
	{ "ನಗಳನ",u0CA8u0C97u0CB3u0CA8 },
	{ "ನಗಳಲ",u0CA8u0C97u0CB3u0CB2 },
	{ "ನಗಳಿ",u0CA8u0C97u0CB3u0CBF },
	{ "ನಗುತ",u0CA8u0C97u0CC1u0CA4 },
	{ "ನವಾಗ",u0CA8u0CB5u0CBEu0C97 },
	{ "ನಷ್ಟ",u0CA8u0CB7u0CCDu0C9F },
	{ "ನಸಂಖ",u0CA8u0CB8u0C82u0C96 },
	{ "ನಸ್ಥ",u0CA8u0CB8u0CCDu0CA5 },
	{ "ನಸ್ಸ",u0CA8u0CB8u0CCDu0CB8 },
	{ "ನಸುಗ",u0CA8u0CB8u0CC1u0C97 },
	{ "ನೆಂದ",u0CA8u0CC6u0C82u0CA6 },
	{ "ನುಂಗ",u0CA8u0CC1u0C82u0C97 },
	{ "ನುಡಿ",u0CA8u0CC1u0CA1u0CBF },
	{ "ನುತ್",u0CA8u0CC1u0CA4u0CCD },
	{ "ನೆನಪ",u0CA8u0CC6u0CA8u0CAA },
	{ "ನುಭವ",u0CA8u0CC1u0CADu0CB5 },
	{ "ನುಮಾ",u0CA8u0CC1u0CAEu0CBE },
	{ "ನೆಯದ",u0CA8u0CC6u0CAFu0CA6 },
	{ "ನೆಯನ",u0CA8u0CC6u0CAFu0CA8 },
	{ "ನೆಯಲ",u0CA8u0CC6u0CAFu0CB2 },
	{ "ನೆಯವ",u0CA8u0CC6u0CAFu0CB5 },
	{ "ನೆಯಿ",u0CA8u0CC6u0CAFu0CBF },
	{ "ನೆರಡ",u0CA8u0CC6u0CB0u0CA1 },
	{ "ನುಕೂ",u0CA8u0CC1u0C95u0CC2 },
	{ "ನೆಲ್",u0CA8u0CC6u0CB2u0CCD },
	{ "ನೆಲೆ",u0CA8u0CC6u0CB2u0CC6 },
	{ "ನುವಂ",u0CA8u0CC1u0CB5u0C82 },
	{ "ನುವದ",u0CA8u0CC1u0CB5u0CA6 },
	{ "ನುಗ್",u0CA8u0CC1u0C97u0CCD },
	{ "ನೆಗಳ",u0CA8u0CC6u0C97u0CB3 },
	{ "ನುವು",u0CA8u0CC1u0CB5u0CC1 },
	{ "ನುವಾ",u0CA8u0CC1u0CB5u0CBE },
	{ "ನುಷ್",u0CA8u0CC1u0CB7u0CCD },
	{ "ನುಸರ",u0CA8u0CC1u0CB8u0CB0 },
	{ "ನೆಟ್",u0CA8u0CC6u0C9Fu0CCD },
	{ "ನಾಡು",u0CA8u0CBEu0CA1u0CC1 },
	{ "ನಾಡಿ",u0CA8u0CBEu0CA1u0CBF },
	{ "ನಾದ್",u0CA8u0CBEu0CA6u0CCD },
	{ "ನಾದರ",u0CA8u0CBEu0CA6u0CB0 },
	{ "ನಾನೇ",u0CA8u0CBEu0CA8u0CC7 },
	{ "ನಾಯಕ",u0CA8u0CBEu0CAFu0C95 },
	{ "ನಾಯಿ",u0CA8u0CBEu0CAFu0CBF },
	{ "ನಾಲ್",u0CA8u0CBEu0CB2u0CCD },
	{ "ನಾಲಿ",u0CA8u0CBEu0CB2u0CBF },
	{ "ನಾವಣ",u0CA8u0CBEu0CB5u0CA3 },
	{ "ನಾಗರ",u0CA8u0CBEu0C97u0CB0 },
	{ "ನಾವೆ",u0CA8u0CBEu0CB5u0CC6 },
	{ "ನಾಗು",u0CA8u0CBEu0C97u0CC1 },
	{ "ನಾಗಿ",u0CA8u0CBEu0C97u0CBF },
	{ "ನಾಟಕ",u0CA8u0CBEu0C9Fu0C95 },
	{ "ನಿಂತ",u0CA8u0CBFu0C82u0CA4 },
	{ "ನಿಂದ",u0CA8u0CBFu0C82u0CA6 },
	{ "ನಿಂಗ",u0CA8u0CBFu0C82u0C97 },
	{ "ನಿತ್",u0CA8u0CBFu0CA4u0CCD },
	{ "ನಿದ್",u0CA8u0CBFu0CA6u0CCD },
	{ "ನಿಧಾ",u0CA8u0CBFu0CA7u0CBE },
	{ "ನಿನ್",u0CA8u0CBFu0CA8u0CCD },
	{ "ನಿನಗ",u0CA8u0CBFu0CA8u0C97 },
	{ "ನಿಮ್",u0CA8u0CBFu0CAEu0CCD },
	{ "ನಿಮಗ",u0CA8u0CBFu0CAEu0C97 },
	{ "ನಿಮಿ",u0CA8u0CBFu0CAEu0CBF },
	{ "ನಿಯನ",u0CA8u0CBFu0CAFu0CA8 },
	{ "ನಿಯರ",u0CA8u0CBFu0CAFu0CB0 },
	{ "ನಿಯಲ",u0CA8u0CBFu0CAFu0CB2 },
	{ "ನಿರಂ",u0CA8u0CBFu0CB0u0C82 },
	{ "ನಿರ್",u0CA8u0CBFu0CB0u0CCD },
	{ "ನಿರೀ",u0CA8u0CBFu0CB0u0CC0 },
	{ "ನಿಲ್",u0CA8u0CBFu0CB2u0CCD },
	{ "ಊಟಕ್",u0C8Au0C9Fu0C95u0CCD },
	{ "ನಿಲು",u0CA8u0CBFu0CB2u0CC1 },
	{ "ನಿವೇ",u0CA8u0CBFu0CB5u0CC7 },
	{ "ನಿಗಳ",u0CA8u0CBFu0C97u0CB3 },
	{ "ನಿವಾ",u0CA8u0CBFu0CB5u0CBE },
	{ "ನಿಷೇ",u0CA8u0CBFu0CB7u0CC7 },
	{ "ನಿಷ್",u0CA8u0CBFu0CB7u0CCD },
	{ "ನಿಸರ",u0CA8u0CBFu0CB8u0CB0 },
	{ "ನಿಸು",u0CA8u0CBFu0CB8u0CC1 },
	{ "ನಿಸಿ",u0CA8u0CBFu0CB8u0CBF },
	{ "ನಿಜಕ",u0CA8u0CBFu0C9Cu0C95 },
	{ "ನಿಜವ",u0CA8u0CBFu0C9Cu0CB5 },
	{ "ನಿಟ್",u0CA8u0CBFu0C9Fu0CCD },
	{ "ನೀಡಬ",u0CA8u0CC0u0CA1u0CAC },
	{ "ನೀಡಲ",u0CA8u0CC0u0CA1u0CB2 },
	{ "ನೀಡು",u0CA8u0CC0u0CA1u0CC1 },
	{ "ನೀಡಿ",u0CA8u0CC0u0CA1u0CBF },
	{ "ನೀರನ",u0CA8u0CC0u0CB0u0CA8 },
	{ "ನೀರಿ",u0CA8u0CC0u0CB0u0CBF },
	{ "ಪೂರ್",u0CAAu0CC2u0CB0u0CCD },
	{ "ಪೊಲೀ",u0CAAu0CCAu0CB2u0CC0 },
	{ "ಪೋರ್",u0CAAu0CCBu0CB0u0CCD },
	{ "ಪೋಲೀ",u0CAAu0CCBu0CB2u0CC0 },
	{ "ಪೋಸ್",u0CAAu0CCBu0CB8u0CCD },
	{ "ಪಂಚದ",u0CAAu0C82u0C9Au0CA6 },
	{ "ಪಡೆದ",u0CAAu0CA1u0CC6u0CA6 },
	{ "ಪಡೆಯ",u0CAAu0CA1u0CC6u0CAF },
	{ "ಪಡಿಸ",u0CAAu0CA1u0CBFu0CB8 } };

}
