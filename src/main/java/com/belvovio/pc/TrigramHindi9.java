/*
 * Holds a fixed lookup table that maps two-character strings of Devanagari letters and signs
 * (Unicode block U+0900 to U+097F) to arrays of single ASCII characters, and answers one kind of
 * query against it. The arrays are declared first as static fields and then gathered into
 * hindiTriGramArray9, whose rows pair a String key with its char array.
 * isInTrigramCharArray1Hindi9 compares the query with every row's key using String.equals. On a
 * match it writes that row's array into the shared static field trigramArray and returns true.
 * Callers must call the lookup first and read trigramArray right after a true result, because a
 * later match replaces it and a miss leaves the previous array in place.
 */
package com.belvovio.pc;

/**
 * <code>Trigram</code> is a utility class for Hindi. The char arrays are kept
 * in an Object array keyed by their two-character prefix.
 */
class TrigramHindi9 {
	/**
	 * Result slot of the lookup method. It is null from class initialization until the first
	 * successful lookup, and afterwards holds the array of the most recent matching row. A call
	 * that finds no row does not reset it, so after a false result it may still hold an older
	 * array, or null. It refers to the same array object as the table row, not a copy, so writing
	 * into its elements also changes the table entry and every later lookup of that key. Being one
	 * static field, it is shared by every caller of this class.
	 */
	static char[] trigramArray = null;

	/**
	 * Each array below is listed in hindiTriGramArray9 beside its key. Java runs static
	 * initializers in textual order, and the table captures these references when the class is
	 * initialized. A new array must therefore be declared above the table, because a simple-name
	 * reference to a field declared later in an initializer does not compile. Element order is
	 * kept exactly as written: a caller that reads trigramArray sees, for example, 'f' at index 0
	 * and 'j' at index 38 of this 39-element array.
	 */
	static char[] u0920u093E = { 'f', '5', 'F', 'A', 'Y', '6', 'e', 'k', 'l', 'h', 'L', '1', 'P', 'U', 'b', 'M',
			'Z', '8', '0', '3', 'H', 'D', 'X', 'T', '7', 'G', '4', 'Q', 'S', 'i', 'd', 'K', 'W', 'c', 'N', 'g',
			'R', 'I', 'j' };
	/**
	 * These fields are not final, so code in this package could assign a new array to one of them.
	 * The table would still hold the array it captured at initialization, and lookups would keep
	 * returning that array. Changing what a key yields means editing the initializer here, or the
	 * element inside the existing array.
	 */
	static char[] u0920u093F = { 'Y', 'Q', 'F', 'f', 'A', 'e', 'H', 'U', '3', 'g', '1', 'b', 'T', 'D', 'Z', '4' };
	static char[] u0920u0940 = { 'F', 'e', 'H', 'g', 'i', 'K', 'X', 'h', '1', 'f', '3', '4', 'l', 'Y', 'Z', 'k', 'G',
			'Q', 'U', 'W', 'j', '8', 'D', 'L', 'a', 'd', 'R', 'M', 'b', 'c' };
	static char[] u0920u0941 = { 'f', 'F', 'k', 'R', 'd', '4', '0', 'Y', 'g', '1', 'T' };
	static char[] u0920u0942 = { '0', 'k', '1', 'Z', 'd', '3', 'f', 'g', 'M', 'i' };
	static char[] u0920u0947 = { 'F', 'k', 'b', 'g', 'U', 'Q', '1', 'f', '3', 'l', 'h', '7', 'H', 'h', 'g', 'Z',
			'L' };
	/**
	 * Array lengths in this class run from one element to more than forty. A caller reading
	 * trigramArray after a match must use its length rather than assume a fixed size; a match on
	 * this array's key yields a two-element array.
	 */
	static char[] u0920u0901 = { 'k', 'R' };

	static char[] u0920u0902 = { 'R', 'S', 'Q', 'H' };

	static char[] u0920u0905 = { 'Z', 'F', 'Y', 'X', 'f', '1', 'P', 'W', 'H', 'h', 'd', 'j' };
	static char[] u0920u0906 = { 'c', 'Y', 'h', 'Q', 'Z', 'f', 'i', 'j', 'W' };
	/**
	 * A one-element array. After a match on its key, trigramArray.length is 1, so index 0 is the
	 * only valid index.
	 */
	static char[] u0920u0907 = { 'k' };
	static char[] u0920u0908 = { 'K' };
	static char[] u0920u0909 = { 'd', 'K', 'Q', 'W', 'Z' };
	static char[] u0920u090B = { 'j' };
	static char[] u0920u090F = { 'F' };
	static char[] u0920u0910 = { '1', 'k' };

	static char[] u0920u094B = { 'k', 'f', '1', 'F', 'S', 'l', 'R', 'g', 'Q', 'U', '0', 'W', 'Z', 'H', 'Y', 'b' };
	static char[] u0920u094C = { 'f', 'j', 'Y', 'U', 'R' };

	static char[] u0920u0913 = { 'j' };
	static char[] u0920u0914 = { 'f' };

	/**
	 * The lookup returns this array unchanged, so any ordering a caller relies on, such as taking
	 * the first element, depends on the order written here.
	 */
	static char[] u0920u0915 = { 'f', 'x', 'Q', 'M', 'Y', 'q', 'u', 'G', 'b', 'K', 'n', 'h', 'I', 's', 'd', 'p',
			'W', '1', 'R', 'k', 'F', 'r', 'H', 'L', 'i', '3', 'T', 'o' };

	static char[] u0920u0916 = { 'x', 'u', 'r', 'm' };

	static char[] u0920u0917 = { 'n', 'Y', 'd', 'q', 'p', 'h', 'u', 'Z', 'U', 'x', 'T', 'l', 'm', 'F', 'g', '6',
			'o' };

	static char[] u0920u0918 = { 'f', 'q', 'n' };
	static char[] u0920u091A = { 'y', 'n', '1', 'Y', 'g' };

	static char[] u0920u091B = { 'v', 'n', 'Q' };

	static char[] u0920u091C = { 'p', 'x', 'z', 'q', 'm', 'n', 'o', 'Z', 'u', 'Y' };

	static char[] u0920u091F = { 'z', 'f', 'Q' };

	/**
	 * Both characters of this array's key are the same letter. That needs no special handling,
	 * because the lookup compares the key as a whole string.
	 */
	static char[] u0920u0920 = { 'u', 'z', 'f', 'n', 'h', 'x', 'o', '1', 'r', '3' };

	static char[] u0920u0921 = { 'S' };

	static char[] u0920u0923 = { 'z' };

	static char[] u0920u0924 = { 'u', 'p', 'n', '2', 'z', 'Y', 'Z', 'o', 'f' };

	static char[] u0920u0925 = { 'v' };

	static char[] u0920u0926 = { 'n', 'k', 'z', 'o', 'q', '1', 'T', 'G', 'u' };

	static char[] u0920u0927 = { 'Y', 'f', 'n', 'z' };
	static char[] u0920u0928 = { 'u', 'x', 'p', 'z', 'n', 'F', 'o', 'Z', 'Q', 'l', 'Y', 'i', 'H', 'e', 'k', 'M',
			'U', 'b', 'f', '7', 'y', 'W', 'h', '3', '5', 'B', 'R' };

	static char[] u0920u092A = { 'z', 'W', 'v', 'q', 'l', 'Y', 'o', 'T', 'n', '1', 'f', 'k', 'p', 'u', 'U' };
	static char[] u0920u092B = { 'x', 'q' };
	static char[] u0920u092C = { '1', 'n', 'Y', '0', 'K', 'x', 'v', 'M', 'o', 'g', 'q', 'V', 'W' };

	static char[] u0920u092D = { 'r', 'u', 'n', '1' };
	static char[] u0920u092E = { 'r', 'n', 'T', 'u', '1', 'g', 'X', 'l', 'f', 'M', 'q', 'O', 'd', 'o', 'v' };
	static char[] u0920u092F = { 'n', 'x', 'y' };
	static char[] u0920u0930 = { 'p', 'z', 'x', 'q', 'd', 'n', 'u', 'o', '9', 'F', 'Q', 'Y', 'W', 'k', '3', 'H' };
	static char[] u0920u094D = { 'e', 'Q', 'd' };
	static char[] u0920u0932 = { 'x', 'p', 'z', 'n', 'I', 'o', 'q', 'Q', 'R', 'Y', 'b', 'F', 'P', 'W', 'k' };
	static char[] u0920u0935 = { 'u', 'p', 'n', 'Y', 'o', 'U', 'g', 'i', 'v' };
	static char[] u0920u0936 = { 'n', 'z', 'q', 'o', 'F', 'l' };
	static char[] u0920u0938 = { 'z', 'n', 'F', 'u', 'Y', 'q', 'x', 'g', '1', 'U', 'b', 'Q' };
	static char[] u0920u0939 = { 'f', 'U', 'n', 'F', 'g', 'x' };

	static char[] u0921u0917 = { 'n', 'd', 'v', 'z', 'Y', 'y', 'q', 'o', 'M', 'R', 'T', 'f', 'F', 'x', 'u', 'g',
			'k', 'Z', 'i', 'H', 'h' };
	static char[] u0921u0918 = { 'x', 'd', 'u' };
	static char[] u0921u091A = { 'o', 'c', 'n', 'T', 'p', 'F', 'Y', 'R', 'r', 'H' };

	static char[] u0921u091C = { 'n', 'k', 'M', 'd', 'p', '1', 'o', 'v', '9', 'R', 'm', 'Z' };
	static char[] u0921u091D = { 'q', 'n', 'Z' };

	static char[] u0921u091F = { 'n', 'F', 'Y', 'u', 'z', 'r', 'v', 'q' };
	static char[] u0921u0920 = { 'Y', '1' };
	static char[] u0921u0921 = { 'n', '1', 'p', 'F', 'o', 'T', 'z' };
	static char[] u0921u0922 = { 'x', 'F' };
	static char[] u0921u0923 = { 'z' };
	static char[] u0921u0924 = { 'n', 'p', 'u', 'z', 'x', 'l', 'o', 'q', 'Y', 'f' };
	static char[] u0921u0925 = { 'n', 'x' };
	static char[] u0921u0926 = { 'n', 'p', 'r', 'T', 'z', '1', 'x', 'g', 'q' };
	static char[] u0921u0927 = { 'n', 'f', 'z', 'Y' };

	static char[] u0921u0928 = { 'p', 'h', 'u', 'o', 'z', 'F', 'Z', 'n', 'f', 'q', '6', 'v', 'H', 'M', 'Y', 'd',
			'e', '3', 'G', 'P', 'b', 'k' };
	static char[] u0921u092A = { 'p', 'x', 'z', 'o', '1', 'y', 'P', 'n', 'U', 'f', 's', 'Y', 'q', 'u', '5', 'W',
			'e', 'r', 'v', '3', 'd', 'F', 'M', 'Z', 'k' };
	static char[] u0921u092B = { 'g', 'n', 'z', 'm', 'o', 'v', 'x', 'R', 'f', 'h' };
	static char[] u0921u092C = { 'z', 'x', 'f', 'g', '1', 'R', 'T', 'F', 'Y', 'p', 'n', 'u', 'v', 'o', 'l', 'd',
			'q' };
	static char[] u0921u092D = { 'F', 'o', 'q', 'r', 'p', 'n', 'e' };
	static char[] u0921u092E = { 'z', 'n', 'f', 'q', 'r', '1', 's', 'o', 'l', 'k', 'p', 'v', 'A', 'H', 'M', 'u',
			'F', 'R', 'W', 'Y', 'B', 'x', 'T' };
	static char[] u0921u092F = { '1', 'r', 'Y', 'q', 'x', 'n', 'M' };

	static char[] u0921u0930 = { 'n', 'F', 'd', 'u', 'U', 'Y', 'b', 'p', 'h', 'Z', 'P', 'z', 'x', 'X', 'R', 'c',
			'r', 'q', 'f', 'o', 'W', 'l', 'I', 'N', '5', 'a', 'i', 'k', '7', 'G', 'H', '3' };
	/**
	 * This array holds '#', and several arrays further down hold '@'. Elements are therefore not
	 * limited to letters and digits, and code that consumes trigramArray should handle any char it
	 * finds.
	 */
	static char[] u0921u094D = { 'f', 'R', 'S', 'k', 'e', 'H', 'V', 'c', 'h', 'W', 'g', 'F', '#', 'M', 'd' };

	static char[] u0921u0932 = { 'p', 'Y', 'o', 'n', 'z', 'q', 'f', 'u', '3', 'F', 'Z', 'h', 'd', 'e', 'k', 'i',
			'1', 'x', 'H', 'K', 'M', 'N', 'R', 'U', 'b', 'A', 'T', 'r', '4', 'J', 'l' };
	static char[] u0921u0935 = { 'n', 'x', 'p', 'U', 'Y', 'o', 'f', 's', 'z', 'G', 'Z', 'g', 'F', 'e', 'u', 'h',
			'9' };

	static char[] u0921u0936 = { 'z', 'x', 'p', 'F', 'q', 'f', 'n', 'o', 'l' };
	static char[] u0921u0938 = { 'z', 'p', 'u', '1', 'Y', 'n', 'y', 'h', 'r', 'x', 'f', 'v', 'q', 'Z', 'o', 'M',
			'R', 'U', 'k' };
	static char[] u0921u0939 = { 'x', 'f', 'p', 'F', 'n', 'q', 'r', 'v', 'z', 'h' };

	/**
	 * Its table key is written with escapes while the neighbouring ढ keys are literals. Either
	 * form gives the same two-char String, so equals matches no matter how the key was typed in
	 * the table.
	 */
	static char[] u0922u093C = { 'o', 'n', 'U', 'u', 'F', 'Y', 'h', 'p', '6', 'b', '3', 'P', 'g', 'x', 'W', 'r',
			'G', '5', 'H', 'Z', 'd', 'K', 'k', 'f', '1', 'M', 'l', 'R', 'v', '4', 'i', 'y', 'q', '8', 'L', 'X',
			'e' };
	static char[] u0922u093E = { '6', 'g', 'Y', '0', '1', 'U', 'F', 'P', 'S', 'e', 'Q', 'R', 'b', 'd', 'l', 'Z',
			'm', 'f', 'T', 'h', 'k', 'K', 'A', '7', 'G', 'H', 'M', 'i', 'D' };
	static char[] u0922u093F = { 'e', '1', 'b', 'h', 'Q', 'g', 'S', 'm', 'Z' };
	static char[] u0922u0940 = { 'g', 'Q', 'h', '1', 'S', 'U', 'b' };
	static char[] u0922u0941 = { 'g', '1', 'h', 'F', 'm', 'S', '0' };
	static char[] u0922u0942 = { '0', '1', 'S', 'l', 'g', 'k' };
	static char[] u0922u0947 = { 'f', '1', 'Q', 'g', 'Z', 'F', 'H', 'b' };
	static char[] u0922u0948 = { 'e', 'Y' };
	static char[] u0922u0901 = { 'F', 'Z', 'S' };
	static char[] u0922u0902 = { 'H', 'F', 'U' };
	static char[] u0922u094B = { 'g', 'Y', '1', 'U', 'e', 'f', 'S', 'F', 'h', '6' };
	static char[] u0922u0915 = { 'u', 'z', 'n', 'Y', 'x', 'Z', 'W', 'p', 'U', 'f', 'h', 'F', 'd', 'b', 'M' };
	static char[] u0922u091C = { 'o' };
	static char[] u0922u0921 = { 'z' };
	static char[] u0922u0922 = { 'z', 'n' };
	static char[] u0922u0924 = { 'p', 'u', 'n', 'o' };
	static char[] u0922u0928 = { 'u', 'n', 'S', 'd' };
	static char[] u0922u092A = { 'p', 'f', 'g', 'Y' };
	static char[] u0922u092B = { 'S', 'g' };
	static char[] u0922u092C = { 'v', 'y', '3' };
	static char[] u0922u0930 = { 'z', 'W', 'Z', 'F', 'v', 'Y', 'h' };
	static char[] u0922u094D = { 'e', 'S', 'F' };
	static char[] u0922u0932 = { 'Y', 'h', 'p', 'n', 'U', 'q', 'F', 'd', 'u', 'M' };

	static char[] u0922u0935 = { 'n' };
	static char[] u0922u0936 = { 'l' };
	static char[] u0922u0938 = { 'n', 'b' };
	static char[] u0922u0939 = { 'Y', 'n', 'h', 'p', 'u', 'F' };

	/**
	 * The table groups rows by the first character of the key, but the lookup does not rely on
	 * that grouping. It scans row by row, so row order only matters when two rows share a key.
	 */
	static char[] u0923u093E = { 'd', 'K', 'g', 'e', 'H', 'j', '6', 'U', 'f', 'D', 'P', 'h', 'Y', '1', '3', 'W',
			'c', 'Z', 'k', 'A', 'l', 'X', '4', '5', 'F', 'M', '7', 'R', 'V', 'i', 'I', 'b' };
	static char[] u0923u093F = { 'F', 'U', 'e', 'd', 'Z', 'c', 'M', 'Y', 'b', 'g', '7', 'W', 'a', 'H', 'D', 'X',
			'l', '3', 'i', 'k', '5', '9', 'K', 'L', 'h', 'j', 'f' };
	static char[] u0923u0940 = { 'e', 'U', 'd', 'Z', 'M', 'F', 'i', 'W', 'K', '3', 'Y', 'b', '7', 'h', 'G', 'H',
			'B', 'f', '1', 'c', '5', '9', 'I', 'L', 'X', 'j', 'k', 'a', 'g', 'l' };
	static char[] u0923u0941 = { 'Z', 'h', 'Y', 'F', 'M', 'U', 'D', 'H', 'd', 'e', 'c', 'f', '3', 'b', 'R', 'W',
			'k', 'g', '9', 'l', 'A' };
	static char[] u0923u0947 = { 'i', '1', 'P', 'e', 'U', 'M', 'V', 'f', 'Y', 'Z', 'K' };
	static char[] u0923u0902 = { 'U' };
	static char[] u0923u0905 = { 'f', 'c', 'd', 'Y', 'k', '1', '0', 'a', 'i', 'H', 'Z', 'M', 'h', 'I', 'X', 'F',
			'T', 'g', 'U', 'e', 'j', 'G', 'K' };
	static char[] u0923u0906 = { 'M', 'i', 'c', 'G', 'f', 'h', 'W', 'Y', 'd', 'H', 'U', 'e', 'g', 'k', 'K' };
	static char[] u0923u0907 = { '1', 'Y', 'k', 'j' };
	static char[] u0923u0908 = { 'd', 'i' };
	static char[] u0923u0909 = { 'Z', 'K', 'd', 'U', 'k', 'W' };
	static char[] u0923u090B = { 'M', 'j', 'U' };
	static char[] u0923u090F = { 'F' };
	static char[] u0923u0910 = { 'b' };
	static char[] u0923u094B = { '1', 'Z', 'Y', 'U', 'W', 'F', 'f' };
	static char[] u0923u0914 = { 'W' };
	static char[] u0923u0915 = { 'P', 'T', 'f', 'z', 'n', 'o', 'd', 'g', '1', 'p', 'k', 'q', 'i', 'R', 'u', 'Y',
			'j', 'x', 'r', 'v', 'm', 'Z', '0', 'y', 'W', '3', '4', '9', 'c', 'e', 'h', 's', 'F', 'K' };
	static char[] u0923u0916 = { 'u', 'n', 'm', 'q', 'x', '1', 'T', 'o', 'f' };
	static char[] u0923u0917 = { 'u', 'n', 'z', 'f', 'o', 'y', '1', 'q', 'p', 'x', 'Y', 'l', 'v', 'T', 'U', 's' };
	static char[] u0923u0918 = { 'n', 'P', 'R', 'x', 'z' };
	static char[] u0923u091A = { 'f', 'y', 'v', 'Y', 'r', 'U', 'o', 'n', 'p', 'x', 'S', 'g', 'q', 'u', '1' };
	static char[] u0923u091B = { 'x', '1', 'n', 'u', 'o', 'U', 'Y', 'g' };
	static char[] u0923u091C = { 'd', '1', 'p', 'g', 'x', 'z', 'f', 'n', 'P', 'H', 'Y', 'e', 'm', 'o', 'q', 'u',
			'R' };
	static char[] u0923u091D = { 'p', 'Z', 'n', 'o' };

	static char[] u0923u091F = { '1', '0', 'n', 'r' };
	static char[] u0923u0920 = { 'x' };
	static char[] u0923u0921 = { 'o' };
	static char[] u0923u0922 = { 'q', 'n' };
	static char[] u0923u0923 = { 'x' };
	static char[] u0923u0924 = { '1', 'n', '2', 'q', 'Z', 'e', 'R', 'F', 'Y', 'o', 'p', 's', 'U', 'g', 'b', 'z',
			'f', 'u', 'd', 'V' };
	static char[] u0923u0925 = { 'o', 'd', 'n', '1' };
	static char[] u0923u0926 = { 'z', 'u', 'n', 's', '1', 'p', 'q', 'F', 'Y', 'x', 'f', 'd', 'e', 'o', 'b', 'r',
			'g', 'i' };
	static char[] u0923u0927 = { 'n', 'Y', 'f', 'p', 'r', 'z', 'q', 'R' };
	static char[] u0923u0928 = { 'n', 'G', 'p', 'y', 'q', 'a', 'x', 'F', 'h', 'o', 'H', 'z', 'v', 'u', 'P', 'e',
			'M', '1', '7', 'I', 'Z', 'i', '3', 'K', 'Y', 'd', 'k', 'f' };
	static char[] u0923u092A = { 'r', 'i', 'U', 'x', 'F', '1', 'Y', 'z', 'K', 'f', 'W', 'n', 'q', 'u', 's', 'L',
			'T', 'P', 'g', 'o', 'v', 'H', 'O', 'e', '4', 'S' };
	static char[] u0923u092B = { 'r', 'm', 'g', 'u', 'x', 'P' };
	static char[] u0923u092C = { 'q', 'Y', 'K', 'n', 'x', 'o', 'p', 'z', 'k', 'u', 's', 'v', '1', 'G', 'f', 'l',
			'i' };
	static char[] u0923u092D = { '1', 'u', 'f', 'e', 'T', 'r', 'n', 'o', 'H', 'z', 'g', 'h', 'F', 'P', 'p', 'x' };
	static char[] u0923u092E = { 'n', 'g', 'T', 'X', 'z', 'x', 'l', 'e', '1', 'M', 'Y', 'y', 's', 'r', 'q', 'p',
			'u', 'H', 'O', 'o', 'v', 'i', 'P', 'f', 'U' };
	static char[] u0923u092F = { 'n', 'Y', 'F', '1', 'x', 'g', 'q', 'k', '3', 'Z', 'a', 'p', 'H', 'u', 'l', 'd',
			'r', 'i' };
	static char[] u0923u0930 = { 'n', 'r', 'v', 'l', '1', 'k', 'x', 'q', 'M', 'T', 'u', 'o', 'd', 'i', 'G', 'J',
			'H' };

	static char[] u0923u094D = { 'T', 'R', 'e', 'h', 'S', 'P', 'Q', 'd', 'k', 'H', 'W', 'j' };

	static char[] u0923u0932 = { 'U', 'n', 'u', 'y', 'x', 'H', 'o', 'G', 'd', 'F' };
	static char[] u0923u0935 = { 'i', 's', 'p', 'n', 'l', 'U', 'u', 'o', 'x', 'z', 'F', 'Z', 'a', '1', 'k', 'f',
			'g', 'h', 'v', 'M' };
	static char[] u0923u0936 = { 'p', 'q', 'n', 'F', 'x', 'r', 'z', 'o', 'v', 'i', 'k', 'u', '1', 'h', 'b', 'Y' };
	static char[] u0923u0937 = { 'P' };
	static char[] u0923u0938 = { 'p', 'o', '1', 'r', 'z', 'x', 'J', 'n', 'f', 'q', 'y', 'u', 'Y', 'b', 'i', 'F',
			'O', 'M', 'W', 'a', 's', 'U', 'Z', 'd', 'v', 'H', 'c' };
	static char[] u0923u0939 = { 's', 'x', 'n', 'p', '1', 'f', 'U', 'g', 'v', 'e', 'Q', 'd', 'h', 'k', 'o', 'u' };

	/**
	 * This key is two chars long, like the others. Because the lookup compares whole strings,
	 * passing only the first character, or the key with extra characters appended, finds no row.
	 */
	static char[] u0924u093C = { 'R', 'u', 'q', 'U' };
	/**
	 * The longest array in this class, with 46 elements. Its '@' is an ordinary element and
	 * receives no special treatment from the lookup.
	 */
	static char[] u0924u093E = { 'e', 'U', 'h', 'i', 'F', 'f', 'g', 'Y', 'b', 'M', '8', 'c', 'Z', 'd', 'D', 'A',
			'W', 'l', '1', '6', '0', '5', 'L', 'R', '3', 'H', 'X', '7', 'K', 'k', 'a', 'G', 'T', 'j', '4', 'N',
			'P', 'I', 'S', '9', 'B', 'Q', 'z', 'E', '@', 'V' };

	static char[] u0924u093F = { 'e', 'F', 'U', 'f', 'l', 'Y', 'c', 'g', 'd', 'W', 'i', 'b', 'Z', 'j', 'h', 'V',
			'5', 'H', 'M', 'A', 'K', 'X', 'G', 'R', 'a', 'k', 'I', 'P', '1', '9', '4', 'L', '3', 'D', '8', '7',
			'6', 'B', 'E', 'N', 'Q', 'z' };
	static char[] u0924u0940 = { 'Y', 'f', 'e', 'k', 'h', 'F', 'M', 'a', '3', 'G', 'd', 'g', 'i', 'U', 'Z', 'j',
			'H', 'l', 'c', 'K', 'N', 'b', '1', 'P', 'A', '5', 'W', '4', '7', 'V', 'L', 'D', 'I', '8', '9', 'B',
			'R', 'X' };
	static char[] u0924u0941 = { 'd', 'U', 'f', 'A', 'g', 'N', 'R', 'D', 'j', 'F', '1', 'K', '5', 'h', 'i', '3',
			'T', 'Y', 'M', 'W', 'H', 'k', 'l', 'P', 'c', '6', '0', '4', '7', 'b', '8', '9', 'L', 'X', 'Z', 'e',
			'G', 'a', 'E', 'I', 'Q' };
	static char[] u0924u0942 = { 'a', 'g', 'U', 'b', 'd', 'Y', 'f', 'k', '0', '3', 'Z', 'T', 'e', 'F', '1', 'l',
			'H', '4', 'I', 'K', 'i', 'M' };
	static char[] u0924u0943 = { 'T', 'U', 'Z', 'F', 'c', 'j', 'I', 'h', 'W', 'l', '9', 'M', 'H', 'e', 'k', '3' };
	/**
	 * String.equals compares UTF-16 units exactly, with no Unicode normalization. The key paired
	 * with this array ends in the single code point U+095C, so a query that spells that letter as
	 * two code points does not match.
	 */
	static char[] u0924u095C = { 'F', 'Z', 'n' };
	static char[] u0924u0947 = { 'M', 'g', 'd', '1', 'f', 'h', 'W', 'F', '5', 'H', '6', 'l', 'K', 'a', 'Y', 'Z',
			'e', 'I', '4', 'U', 'G', 'k', 'c', 'S', 'b', '7', 'L', 'i', 'R', 'Q', 'A', 'N', 'P', '3', 'j' };
	static char[] u0924u0948 = { 'e', 'Y', 'f', 'g', 'U', '1', 'W', 'k', 'i', 'Z', 'j', 'F', 'd', 'H', 'z' };
	/**
	 * The trailing comma is legal in a Java array initializer and adds no element, so this array
	 * has length 2.
	 */
	static char[] u0924u0901 = { 'b', 'H', };
	static char[] u0924u0902 = { 'U', 'F', 'H', 'b', 'M', 'W', 'c', 'R', 'f', 'k', 'Y', 'K', 'G' };
	static char[] u0924u0903 = { 'k', 'F', 'H', 'Z', 'i', 'd', 'b', '3', '7', 'Y', '4', 'K', 'M', 'a', 'B', 'Q',
			'g', 'l', 'U', 'V', 'W', 'h', 'G' };
	static char[] u0924u0905 = { 'F', '1', 'Z', 'X', '0', 'k', 'a', 'K', 'M', 'c', 'g', 'd', 'P', 'Y', 'e', 'W',
			'l', 'h', 'H', 'I', 'V', 'G', 'f', 'i', '8', 'T', 'b', 'R', 'U' };
	static char[] u0924u0906 = { 'Q', 'f', 'i', 'g', 'M', 'k', 'd', 'h', 'F', 'Z', 'a', 'U', 'W', 'c', 'l', 'X',
			'Y', 'b', '0', 'K', 'e', '7', 'H', 'P' };
	static char[] u0924u0907 = { 'k', 'U', 'j', 'd', '1', 'i', 'F', 'M', 'G', 'Y' };
	static char[] u0924u0908 = { 'Y', 'k', 'F', 'U', 'W', 'a', 'b', 'f' };
	static char[] u0924u0909 = { 'Z', 'k', 'H', 'i', 'Q', 'U', 'M', 'F', 'g', 'K', 'W', 'Y' };
	static char[] u0924u090A = { 'f', 'F', 'X', 'Z' };
	static char[] u0924u090B = { 'U', 'j' };
	static char[] u0924u090F = { 'h', 'F', 'P', 'R' };
	static char[] u0924u0910 = { 'k', '1', 'F' };
	static char[] u0924u094B = { '1', 'R', 'j', 'U', '@', 'l', 'Z', 'g', 'H', 'i', 'e', 'f', 'X', 'd', 'Y', 'F',
			'b', '6', 'W', 'G', 'k', 'A', 'c', '3', 'M', 'K', 'h' };
	static char[] u0924u094C = { 'f', 'g', 'K', 'b', 'Y', 'R', 'l', '1', 'k', 'a', 'F' };
	static char[] u0924u0913 = { 'U', 'F', 'N' };
	static char[] u0924u0914 = { 'k', 'F', 'f' };
	static char[] u0924u0915 = { 'x', 'f', 'Y', 'n', 'z', 'm', 'g', '3', 'u', 'W', 'o', 'p', 'U', 'h', 'd', 'k',
			'H', 'P', 'b', 'q', '1', '6', '7', 'V', 'F', 'i', 's', 'y', 'K', 'M', 'Z', 'G', 'L', 'R', '0', '4',
			'Q', 'T', 'v', 'a', 'r', '9', 'l', 'e', 'I', 'c' };
	static char[] u0924u0916 = { 'x', 'z', 'U', 'm', 'n', 'g', 'o', 'd', '1', 'b', 'v', 'a', 'R', 'q', 'Z', 'f',
			'k', 'r', 'u' };
	static char[] u0924u0917 = { 'n', 'T', 'k', 'p', 'U', 's', 'f', 'h', 'x', 'q', 'R', 'o', 'Z', 'g', 'm', 'r',
			'v', 'y', 'z', 'Q', 'Y', 'u', 'a', '@', 'M', 'd', 'H', 'b', 'e' };
	static char[] u0924u0918 = { 'q', 'z', 'f', 'u', '1', 'v', 'n', 'y', 'P', 'o', 'r', 'T', 'k' };
	static char[] u0924u091A = { 'p', 'U', 'o', 'z', 'f', 'F', 'y', '1', 'Y', 'r', 'n', 'q', 'g', 'v', 'x', 'u',
			'P', 'Z', 'd', 'e', 'K' };
	static char[] u0924u091B = { 'p', 'o', 'q', '1', 'x', 'n', 'r', 'Z', 'F', 'U' };
	static char[] u0924u091C = { 'm', 'n', 'q', 'p', 'z', 'Y', 'o', 'f', 'b', 'F', 'h', 'W', 'e', 'l', 'P', 'U',
			'H', 'x', 'u', 'v', 'r', '1', 'Z', 'g', 'M', 'R', 'd', 'k' };
	static char[] u0924u091D = { 'R', 'Y', 'r', 'f', 'Z', '@', 'j' };
	static char[] u0924u091E = { 'z' };
	static char[] u0924u091F = { 'b', 'k', 'p', 'h', 'x', 'o', 'r', 'S', 'n', 'F', '1', 'Y' };
	static char[] u0924u0920 = { 'l', 'T', 'x', 'p', 'u', '1' };
	static char[] u0924u0921 = { 'm', '1', 'n', 'Z', 'r', 'x', 'p', '0', 'F', 'f', 'o' };
	static char[] u0924u0922 = { 'f', '0' };
	static char[] u0924u0923 = { 'F', 'z' };
	static char[] u0924u0924 = { 'z', '1', 'n', 'Y', 'x', '2', 'R', 'f', 'd', 'u', 'h', 'q', 'Z', '3', 'U', 'l',
			'p', 'G', 'r', 's', 'v', 'F', 'V', 'a', 'b', 'P', 'o', '9', 'W', 'X', 'k' };
	static char[] u0924u0925 = { 'n', 'z', 'F', '3', 'W' };
	static char[] u0924u0926 = { 'o', 'n', 'f', 'Y', 'z', 'b', '7', '1', 'x', 'p', 'q', 's', 'u', 'i', 'r', 'e',
			'T', 'd', 'F', 'h', 'U', '6', 'k', 'v', 'y', 'g', 'l' };
	static char[] u0924u0927 = { 'n', 'r', 'z', 'o', '1', 'Y', 'v', 'f', 'p', 'q', 'y', 'x', 'd' };
	static char[] u0924u0928 = { 'Z', 'n', 'u', 'o', 'p', 'z', 'x', 'q', 'i', 'H', 'G', 'l', 'd', 'y', 'X', 'h',
			'Y', 'k', 'F', 'v', '7', 'M', 'U', 'c', '1', 'r', 'R', '4', '3', 'e', 'f', 'K', 'b', '5', '6', 'I',
			'P', 'W', 'g', 'A', '8', 'E', 'a' };
	static char[] u0924u092A = { 'k', 'n', 'z', 'r', 'q', '1', 'i', 'x', 'P', 'U', 'Y', 'u', 'F', 'p', 'o', 's',
			'T', 'y', 'd', 'K', 'H', 'W', 'f', 'V', 'l', '7', 'g', 'v', 'h' };
	static char[] u0924u092B = { 'g', 'f', 'z', 'n', 'm', 'k', 'q', 'l', 'r', 'u', 'o', 'y', 'M', 'U', '0', 'F' };
	static char[] u0924u092C = { 'o', 'p', 'U', 'n', 'W', 'z', 'F', 'g', 'r', 'l', 'k', 'u', 'f', '0', 'R', '1',
			'q', 'c', 'v', 'L', 's', 'x', '3', '7', 'H', 'Y', 'G', 'K', 'S', 'X', 'd', 'e', 'h', 'i' };
	static char[] u0924u092D = { 'p', 'f', 'r', 'F', 'u', 'n', 'o', 'v', 'h', 'y', '1', 'x', 'e', 'H', 'z', 'T',
			's', '5', 'W', 'q', 'c', 'k' };
	static char[] u0924u092E = { 'n', 'o', 'q', 'z', 'x', 'v', 'k', 'Y', 'H', 'y', 'u', 'U', 'p', 'f', 'K', 'F',
			'b', 'l', 's', 'r', '3', '1', 'G', 'g', 'T', '4', '7', 'Z', 'W', 'd', 'i', 'M', 'h', '9', 'Q', 'c',
			'e', 'O', 'X' };
	static char[] u0924u092F = { 'x', 'l', 'n', 'i', 'y', 'd', 'q', 'u', '3', 'F', 'M', '1', 'U', 'k', 'r', 'V',
			'h' };
	static char[] u0924u0930 = { 'l', 'a', 'p', 'z', 'g', 'u', 'F', 'n', 'x', '1', 'Y', 'f', 'T', 'b', 'W', 'M',
			'y', 'q', 'Z', 'U', '3', 'd', 'o', 'k', 'h', 'L', 'r', 'H', 'i', '5', 'G', 'O', 'P', '7', 'e', 'J',
			'A', '4', 'K', 'Q', 'c', 'v', 'V', 'X', '6' };
	static char[] u0924u094D = { 'Z', 'U', 'e', 'f', 'Y', 'h', 'F', 'V', 'd', 'k', 'l', 'i', 'G', 'b', 'g', 'X',
			'a', 'W', 'H', 'M', '7', '3', 'K', '9', 'R', '6' };

	static char[] u0924u0932 = { 'h', 'b', 'n', 'p', 'x', 'U', 'l', 'F', 'z', 'u', 'G', 'k', 'M', 'X', 'r', 'Y',
			'L', 'Z', 'o', 'd', 'y', 'v', 'q', 'i', 'H', 'K', '3', 'I', 'a', 'c', '7', 'Q', 'R', 'f', 'g', '1',
			'E', 'P' };
	static char[] u0924u0935 = { 'n', 'z', 'u', 'M', 'o', 'l', 'k', 'p', 'f', 'Y', 'U', 'd', 'Z', '1', 'x', 'F',
			'P', 'a', 'g', 'i', 'R', 'W', 'h', 's', 'v', '3', 'X' };
	static char[] u0924u0936 = { 'n', 'U', 'z', 'o', 'F', 'p', '1', 's', 'e', 'r', 'f', 'v', 'Y', 'd', 'b', 'u',
			'3', 'h', 'k', 'l', 'x', 'J', 'q', 'g', 'i' };
	static char[] u0924u0937 = { 'z', 'P', 'p' };
	static char[] u0924u0938 = { 'z', 'g', 'p', 'W', 'f', 'U', 'u', 'n', 'h', 'd', 'k', 'J', 'o', 'x', 'l', 'q',
			'1', 'r', '0', 'M', 'i', 'b', 'X', 's', 'y', 'G', 'c', '4', 'K', 'Y', 'v', '6', 'F', 'H', 'R', 'Z',
			'a' };
	static char[] u0924u0939 = { 'U', 'g', 'F', 'Y', 'n', 'd', 'k', 'p', 'M', 'Z', 'y', 'h', 'W', 'x', 'f', 'G',
			'u', 'V', '0', 'R', 'b', 'z', 'K', '1', 'o', 's', '5', 'P', 'q', 'v', '4' };

	/**
	 * Each row is a two-element Object array: index 0 holds the String key that the lookup
	 * compares, and index 1 holds the char[] handed back through trigramArray. On a match the
	 * lookup casts index 1 to char[], so a row whose second element had any other type would throw
	 * ClassCastException at that point. Here, final fixes only the outer reference: the row arrays
	 * and the char arrays they hold stay mutable. If two rows ever shared a key, the later row
	 * would win.
	 */
	static final Object[][] hindiTriGramArray9 = { { "\u0920\u093e", u0920u093E }, { "\u0920\u093f", u0920u093F },
			{ "\u0920\u0940", u0920u0940 }, { "\u0920\u0941", u0920u0941 }, { "\u0920\u0942", u0920u0942 },
			{ "\u0920\u0947", u0920u0947 }, { "\u0920\u0901", u0920u0901 }, { "\u0920\u0902", u0920u0902 },
			{ "\u0920\u0905", u0920u0905 }, { "\u0920\u0906", u0920u0906 }, { "\u0920\u0907", u0920u0907 },
			{ "\u0920\u0908", u0920u0908 }, { "\u0920\u0909", u0920u0909 }, { "\u0920\u090b", u0920u090B },
			{ "\u0920\u090f", u0920u090F }, { "\u0920\u0910", u0920u0910 }, { "\u0920\u094b", u0920u094B },
			{ "\u0920\u094c", u0920u094C }, { "\u0920\u0913", u0920u0913 }, { "\u0920\u0914", u0920u0914 },
			{ "\u0920\u0915", u0920u0915 }, { "\u0920\u0916", u0920u0916 }, { "\u0920\u0917", u0920u0917 },
			{ "\u0920\u0918", u0920u0918 }, { "\u0920\u091a", u0920u091A }, { "\u0920\u091b", u0920u091B },
			{ "\u0920\u091c", u0920u091C }, { "\u0920\u091f", u0920u091F }, { "\u0920\u0920", u0920u0920 },
			{ "\u0920\u0921", u0920u0921 }, { "\u0920\u0923", u0920u0923 }, { "\u0920\u0924", u0920u0924 },
			{ "\u0920\u0925", u0920u0925 }, { "\u0920\u0926", u0920u0926 }, { "\u0920\u0927", u0920u0927 },
			{ "\u0920\u0928", u0920u0928 }, { "\u0920\u092a", u0920u092A }, { "\u0920\u092b", u0920u092B },
			{ "\u0920\u092c", u0920u092C }, { "\u0920\u092d", u0920u092D }, { "\u0920\u092e", u0920u092E },
			{ "\u0920\u092f", u0920u092F }, { "\u0920\u0930", u0920u0930 }, { "\u0920\u094d", u0920u094D },
			{ "\u0920\u0932", u0920u0932 }, { "\u0920\u0935", u0920u0935 }, { "\u0920\u0936", u0920u0936 },
			{ "\u0920\u0938", u0920u0938 }, { "\u0920\u0939", u0920u0939 },

			{ "डग", u0921u0917 }, { "डघ", u0921u0918 }, { "डच", u0921u091A },
			{ "डज", u0921u091C }, { "डझ", u0921u091D }, { "डट", u0921u091F }, { "डठ", u0921u0920 }, { "डड", u0921u0921 },
			{ "डढ", u0921u0922 }, { "डण", u0921u0923 }, { "डत", u0921u0924 }, { "डथ", u0921u0925 }, { "डद", u0921u0926 },
			{ "डध", u0921u0927 }, { "डन", u0921u0928 }, { "डप", u0921u092A }, { "डफ", u0921u092B }, { "डब", u0921u092C },
			{ "डभ", u0921u092D }, { "डम", u0921u092E }, { "डय", u0921u092F }, { "डर", u0921u0930 }, { "\u0921\u094d", u0921u094D },
			{ "डल", u0921u0932 }, { "डव", u0921u0935 }, { "डश", u0921u0936 }, { "डस", u0921u0938 }, { "डह", u0921u0939 },

			{ "\u0922\u093c", u0922u093C }, { "ढा", u0922u093E }, { "ढि", u0922u093F }, { "ढी", u0922u0940 }, { "ढु", u0922u0941 },
			{ "ढू", u0922u0942 }, { "ढे", u0922u0947 }, { "ढै", u0922u0948 }, { "ढँ", u0922u0901 }, { "ढं", u0922u0902 },
			{ "ढो", u0922u094B }, { "ढक", u0922u0915 }, { "ढज", u0922u091C }, { "ढड", u0922u0921 }, { "ढढ", u0922u0922 },
			{ "ढत", u0922u0924 }, { "ढन", u0922u0928 }, { "ढप", u0922u092A }, { "ढफ", u0922u092B }, { "ढब", u0922u092C },
			{ "ढर", u0922u0930 }, { "\u0922\u094d", u0922u094D }, { "ढल", u0922u0932 }, { "ढव", u0922u0935 }, { "ढश", u0922u0936 },
			{ "ढस", u0922u0938 }, { "ढह", u0922u0939 },

			{ "\u0923\u093e", u0923u093E }, { "णि", u0923u093F }, { "णी", u0923u0940 }, { "णु", u0923u0941 }, { "णे", u0923u0947 },
			{ "णं", u0923u0902 }, { "णअ", u0923u0905 }, { "णआ", u0923u0906 }, { "णइ", u0923u0907 }, { "णई", u0923u0908 },
			{ "णउ", u0923u0909 }, { "णऋ", u0923u090B }, { "णए", u0923u090F }, { "णऐ", u0923u0910 }, { "णो", u0923u094B },
			{ "णऔ", u0923u0914 }, { "णक", u0923u0915 }, { "णख", u0923u0916 }, { "णग", u0923u0917 }, { "णघ", u0923u0918 },
			{ "णच", u0923u091A }, { "णछ", u0923u091B }, { "णज", u0923u091C }, { "णझ", u0923u091D }, { "णट", u0923u091F },
			{ "णठ", u0923u0920 }, { "णड", u0923u0921 }, { "णढ", u0923u0922 }, { "णण", u0923u0923 }, { "णत", u0923u0924 },
			{ "णथ", u0923u0925 }, { "णद", u0923u0926 }, { "णध", u0923u0927 }, { "णन", u0923u0928 }, { "णप", u0923u092A },
			{ "णफ", u0923u092B }, { "णब", u0923u092C }, { "णभ", u0923u092D }, { "णम", u0923u092E }, { "णय", u0923u092F },
			{ "णर", u0923u0930 }, { "\u0923\u094d", u0923u094D }, { "णल", u0923u0932 }, { "णव", u0923u0935 }, { "णश", u0923u0936 },
			{ "णष", u0923u0937 }, { "णस", u0923u0938 }, { "णह", u0923u0939 },

			{ "\u0924\u093c", u0924u093C }, { "ता", u0924u093E }, { "ति", u0924u093F }, { "ती", u0924u0940 }, { "तु", u0924u0941 },
			{ "तू", u0924u0942 }, { "तृ", u0924u0943 }, { "\u0924\u095c", u0924u095C }, { "ते", u0924u0947 }, { "तै", u0924u0948 },
			{ "तँ", u0924u0901 }, { "तं", u0924u0902 }, { "तः", u0924u0903 }, { "तअ", u0924u0905 }, { "तआ", u0924u0906 },
			{ "तइ", u0924u0907 }, { "तई", u0924u0908 }, { "तउ", u0924u0909 }, { "तऊ", u0924u090A }, { "तऋ", u0924u090B },
			{ "तए", u0924u090F }, { "तऐ", u0924u0910 }, { "तो", u0924u094B }, { "तौ", u0924u094C }, { "तओ", u0924u0913 },
			{ "तऔ", u0924u0914 }, { "तक", u0924u0915 }, { "तख", u0924u0916 }, { "तग", u0924u0917 }, { "तघ", u0924u0918 },
			{ "तच", u0924u091A }, { "तछ", u0924u091B }, { "तज", u0924u091C }, { "तझ", u0924u091D }, { "तञ", u0924u091E },
			{ "तट", u0924u091F }, { "तठ", u0924u0920 }, { "तड", u0924u0921 }, { "तढ", u0924u0922 }, { "तण", u0924u0923 },
			{ "तत", u0924u0924 }, { "तथ", u0924u0925 }, { "तद", u0924u0926 }, { "तध", u0924u0927 }, { "तन", u0924u0928 },
			{ "तप", u0924u092A }, { "तफ", u0924u092B }, { "तब", u0924u092C }, { "तभ", u0924u092D }, { "तम", u0924u092E },
			{ "तय", u0924u092F }, { "तर", u0924u0930 }, { "\u0924\u094d", u0924u094D }, { "तल", u0924u0932 }, { "तव", u0924u0935 },
			{ "तश", u0924u0936 }, { "तष", u0924u0937 }, { "तस", u0924u0938 }, { "तह", u0924u0939 },

	};

	/**
	 * Looks up the two-character prefix; when found, its char array is stored in
	 * {@link #trigramArray}.
	 * 
	 * @param twochar the two-character prefix
	 * @return true if the prefix has an entry
	 */
	static boolean isInTrigramCharArray1Hindi9(String twochar) {
		// Starts false, so a full scan with no equal key returns false. This result is the only
		// sign of a miss, because trigramArray is left untouched in that case.
		boolean b = false;
		// The loop has no break, so every row is compared even after a match, and each query costs
		// one equals call per row. If two rows shared a key, each match would overwrite
		// trigramArray, leaving the later row's array in place.
		for (int i = 0; i < hindiTriGramArray9.length; i++) {
			if (twochar.equals(hindiTriGramArray9[i][0])) {
				trigramArray = (char[]) hindiTriGramArray9[i][1];
				b = true;
			}
		}
		// True tells the caller that trigramArray now holds the array for this prefix. False means
		// trigramArray still holds whatever an earlier call left there, which is null if no lookup
		// has matched yet.
		return b;
	}

}
