/*
 * Maps fixed two-character Telugu strings to small arrays of ASCII letters and digits, and
 * searches that map with one static method. The table at the bottom pairs each key string with one
 * of the public char arrays declared above it. isInTrigramCharArray1Hindi2 scans the table row by
 * row and, on a hit, does not return the array; it stores it in the static trigramArray field. A
 * caller must make two steps in order: call the method, then read trigramArray only if the call
 * returned true. All state is static, so every caller shares the same trigramArray slot and the
 * same arrays.
 */
package com.belvovio.pc;

/**
 * Has no instance fields or instance methods; every member is static and is reached through the
 * class name.
 */
public class TrigramTelugu2 {

	/**
	 * Output slot of the lookup: null until the first successful call, then the array from the
	 * most recent matching row. A failed lookup does not assign it, so after a false return it
	 * still holds the previous hit's array, or null if there was none. It refers to the table's
	 * own array, not a copy, so writing into its elements changes what later lookups of the same
	 * key produce.
	 */
	static char[] trigramArray = null;

	/**
	 * Looks up a two-character Telugu prefix; when found, stores its
	 * follow-up keys in trigramArray and returns true.
	 */
	public static boolean isInTrigramCharArray1Hindi2(String twochar) {
		// Starts as false and is set only inside the match branch, so a full pass with no match
		// returns false.
		boolean b = false;
		// Linear scan in table order, so the cost grows with the number of rows. If the same key
		// appeared in two rows, only the earlier row could ever be found.
		for (int i = 0; i < hindiTriGramArray2.length; i++) {
			// String.equals compares the whole text, so only an exact two-code-unit match hits. An
			// empty string, a longer string, or the same two characters in reverse order all
			// return false. A null argument throws NullPointerException on the first row, because
			// equals is called on it.
			if (twochar.equals(hindiTriGramArray2[i][0])) {
				trigramArray = (char[]) hindiTriGramArray2[i][1];
				b = true;
				// Leaving at the first match skips the remaining rows and makes the earliest
				// matching row the result.
				break;
			}
		}
		// True means this call has just set trigramArray to the key's array. False means this call
		// left it unchanged.
		return b;
	}

	public static char[] u0C09u0C02 = new char[] { 'x', 'k', 'f', 'j' };
	public static char[] u0C2Au0C24 = new char[] { 'w', 'q' };
	public static char[] u0C09u0C24 = new char[] { 'w' };
	/**
	 * The table keeps each array exactly as written. The order of characters here is therefore the
	 * order a reader of trigramArray sees, and it is not alphabetical.
	 */
	public static char[] u0C2Au0C26 = new char[] { 'w', 'e', 'q', 'y', 'r', 'h' };
	public static char[] u0C09u0C26 = new char[] { 'w', 'e', 'z' };
	public static char[] u0C2Au0C27 = new char[] { 'w' };
	public static char[] u0C2Au0C28 = new char[] { 'q', 'r', 'w' };
	public static char[] u0C09u0C28 = new char[] { 'w' };
	public static char[] u0C09u0C2A = new char[] { 'z' };
	public static char[] u0C2Au0C2F = new char[] { 'c' };
	public static char[] u0C2Au0C30 = new char[] { 'q', 'w', 'r', 'd', 'b', 'y' };
	public static char[] u0C2Au0C32 = new char[] { 'w', 'r', 'h', 'q' };
	public static char[] u0C2Au0C15 = new char[] { 'w', 'r' };
	public static char[] u0C2Au0C35 = new char[] { 'q' };
	public static char[] u0C2Au0C17 = new char[] { 'o', 'e' };
	public static char[] u0C2Au0C37 = new char[] { 'w' };
	public static char[] u0C2Au0C1A = new char[] { 'w' };
	/**
	 * At fourteen entries this is one of the longer lists, and it holds the digit '3' beside
	 * letters. The arrays are not limited to letters.
	 */
	public static char[] u0C2Au0C3E = new char[] { 'k', 'o', 'i', 'p', 'x', '3',
			'f', 'a', 'E', 'z', 't', 's', 'u', 'y' };
	public static char[] u0C2Au0C3F = new char[] { 'y', 'o', 'g', 't', 'u', 'p',
			'j' };
	public static char[] u0C2Au0C1F = new char[] { 'w', 'q' };
	public static char[] u0C2Au0C40 = new char[] { 'x' };
	/**
	 * Holds both 'g' and 'G' and both 'u' and 'U'. Char values are case sensitive, so these are
	 * four distinct entries, and a comparison using == treats them as different.
	 */
	public static char[] u0C2Au0C41 = new char[] { 'x', 'g', 'o', 'u', 'i', 'k',
			'p', 't', 'G', 'l', 'U' };
	public static char[] u0C2Au0C21 = new char[] { 'q', 'r', 'y', 'w', 'h', 'e',
			'p' };
	public static char[] u0C2Bu0C4B = new char[] { 't' };
	public static char[] u0C2Bu0C4D = new char[] { 'i' };
	/**
	 * The first code unit of this key differs from the keys around it. Rows for different first
	 * characters are interleaved in both the declarations and the table; the lookup scans every
	 * row until it finds a match, so it does not depend on any grouping or sorting.
	 */
	public static char[] u0C0Au0C30 = new char[] { 'q' };
	public static char[] u0C2Bu0C32 = new char[] { 'q' };
	public static char[] u0C2Bu0C3F = new char[] { 'u' };
	public static char[] u0C2Bu0C40 = new char[] { 'g' };
	public static char[] u0C2Cu0C46 = new char[] { 'y', 'k' };
	public static char[] u0C2Cu0C4A = new char[] { 'd' };
	public static char[] u0C2Cu0C4B = new char[] { 'o', 'z', 'i' };
	public static char[] u0C2Cu0C4D = new char[] { 'o', 'Q', 'i', 'f', 'z' };
	public static char[] u0C2Cu0C02 = new char[] { 'I', 'x', 'f', 'l' };
	public static char[] u0C2Cu0C26 = new char[] { 'w', 'r' };
	public static char[] u0C2Cu0C2F = new char[] { 'k', 'o' };
	public static char[] u0C2Cu0C30 = new char[] { 'r', 'e', 'w' };
	public static char[] u0C2Cu0C32 = new char[] { 'y' };
	public static char[] u0C2Cu0C38 = new char[] { 'w' };
	public static char[] u0C2Cu0C39 = new char[] { 'r' };
	public static char[] u0C2Cu0C3E = new char[] { 'l', 'I', 'o', 'Q', 's', 'k',
			'z', 't', 'f', 'a', 'i' };
	public static char[] u0C2Cu0C3F = new char[] { 'y', 'o', 'p' };
	public static char[] u0C2Cu0C1F = new char[] { 'w' };
	public static char[] u0C2Cu0C41 = new char[] { 'o', 'p', 'i', 'f' };
	public static char[] u0C2Cu0C21 = new char[] { 'q', 'r' };
	public static char[] u0C2Du0C42 = new char[] { 'd', 'p' };
	public static char[] u0C2Du0C4B = new char[] { 'W' };
	public static char[] u0C2Du0C4D = new char[] { 'z', 'i' };
	public static char[] u0C2Du0C02 = new char[] { 'l', 'o' };
	public static char[] u0C0Eu0C02 = new char[] { 'p', 'f', 'x' };
	public static char[] u0C0Eu0C24 = new char[] { 'w' };
	public static char[] u0C0Eu0C26 = new char[] { 'r' };
	public static char[] u0C0Eu0C28 = new char[] { 'w' };
	public static char[] u0C0Eu0C2A = new char[] { 'w' };
	public static char[] u0C2Du0C2F = new char[] { 'y' };
	public static char[] u0C2Du0C30 = new char[] { 'w' };
	public static char[] u0C2Du0C32 = new char[] { 'h' };
	public static char[] u0C0Eu0C32 = new char[] { 'e', 'w' };
	public static char[] u0C2Du0C15 = new char[] { 'w' };
	public static char[] u0C0Eu0C15 = new char[] { 'w' };
	public static char[] u0C2Du0C35 = new char[] { 'q', 'e', 'y' };
	public static char[] u0C0Eu0C35 = new char[] { 'i' };
	public static char[] u0C2Du0C17 = new char[] { 's' };
	public static char[] u0C0Eu0C38 = new char[] { 'w' };
	public static char[] u0C2Du0C3E = new char[] { 's', 'i', 'U', 'l', 'o' };
	public static char[] u0C2Du0C3F = new char[] { 'a', 't', 'd', 'y', 's' };
	public static char[] u0C2Du0C41 = new char[] { 'p' };
	public static char[] u0C0Eu0C21 = new char[] { 'q' };
	public static char[] u0C2Eu0C42 = new char[] { 'o', 'x', 'i', 'g' };
	public static char[] u0C2Eu0C43 = new char[] { 'p' };
	public static char[] u0C2Eu0C46 = new char[] { 'i', 'y', 'u', 'o', 't', 'f',
			'x', 'z' };
	public static char[] u0C2Eu0C47 = new char[] { 'd', 'Y', 'o', 't' };
	public static char[] u0C2Eu0C48 = new char[] { 't', 'y' };
	public static char[] u0C2Eu0C4A = new char[] { 'f', 'p', 'P' };
	public static char[] u0C2Eu0C4B = new char[] { 'P', 'g' };
	public static char[] u0C2Eu0C4C = new char[] { 't' };
	public static char[] u0C2Eu0C4D = new char[] { 'd', 'z' };
	public static char[] u0C2Eu0C23 = new char[] { 'w' };
	public static char[] u0C2Eu0C02 = new char[] { 'f', 'j', 'p', 'k', 'l', 'o',
			'x' };
	public static char[] u0C0Fu0C02 = new char[] { 'k' };
	public static char[] u0C2Eu0C24 = new char[] { 'e', 'y', 'q', 'w' };
	public static char[] u0C2Eu0C26 = new char[] { 'q', 'w' };
	/**
	 * Many arrays have only one to three entries, and no array declared here is empty. A true
	 * return therefore always leaves trigramArray with at least one character, but its length
	 * varies by key.
	 */
	public static char[] u0C0Fu0C26 = new char[] { 'c', 'q', 'S' };
	public static char[] u0C2Eu0C27 = new char[] { 'w', 'r' };
	public static char[] u0C2Eu0C28 = new char[] { 'q', 'y', 'u', 'g', 'r', 'w',
			'd', 'o', 's', 'c', 'f' };
	public static char[] u0C2Eu0C2E = new char[] { 'w', 'r' };
	public static char[] u0C0Fu0C2E = new char[] { 'q', 'b', 'S' };
	public static char[] u0C2Eu0C2F = new char[] { 'q', 'y', 'w', 'e' };
	public static char[] u0C2Eu0C30 = new char[] { 'q', 'w', 'c', 'R', 'b', 'G',
			'r' };
	public static char[] u0C0Fu0C30 = new char[] { 'w' };
	public static char[] u0C2Eu0C32 = new char[] { 'w', 'r', 'c' };
	public static char[] u0C2Eu0C33 = new char[] { 'w' };
	public static char[] u0C2Eu0C15 = new char[] { 'y', 'e', 'r', 'Z' };
	public static char[] u0C0Fu0C33 = new char[] { 'w' };
	public static char[] u0C2Eu0C35 = new char[] { 'r' };
	public static char[] u0C2Eu0C17 = new char[] { 'e' };
	public static char[] u0C2Eu0C38 = new char[] { 'w' };
	public static char[] u0C2Eu0C39 = new char[] { 'e', 'q', 'h' };
	/**
	 * Sixteen entries in no sorted order. Searching this list needs a linear scan, or a sorted
	 * copy. Sorting the array itself would reorder the shared instance that later lookups hand
	 * out.
	 */
	public static char[] u0C2Eu0C3E = new char[] { 'o', 't', 'p', 'i', 'k', 'z',
			'W', 'I', 'u', 'd', 'g', 'y', 'f', 's', 'G', 'j' };
	public static char[] u0C2Eu0C3F = new char[] { 'k', 'l', 'y', 'p', 'u', 't',
			'E', 'g', 'f', 'U', 'o' };
	public static char[] u0C2Eu0C40 = new char[] { 'f', 'i', 'u', 'x' };
	public static char[] u0C2Eu0C41 = new char[] { 'y', 'Y', 'o', 't', 'l', 'g',
			'f', 'x', 'u', 'i', 'p', 'j' };
	public static char[] u0C0Fu0C21 = new char[] { 'r' };
	public static char[] u0C2Fu0C42 = new char[] { 't', 'k' };
	public static char[] u0C2Fu0C47 = new char[] { 'u', 'k' };
	public static char[] u0C2Fu0C4A = new char[] { 'u' };
	public static char[] u0C2Fu0C4B = new char[] { 'l', 'p', 'W' };
	public static char[] u0C2Fu0C4D = new char[] { 'z' };
	public static char[] u0C2Fu0C02 = new char[] { 'o', 'l', 'p', 'x' };
	public static char[] u0C2Fu0C24 = new char[] { 'w', 'q' };
	public static char[] u0C10u0C24 = new char[] { 'h' };
	public static char[] u0C2Fu0C26 = new char[] { 'r' };
	public static char[] u0C2Fu0C28 = new char[] { 'q', 'w', 'u', 'r', 'e' };
	public static char[] u0C2Fu0C2E = new char[] { 'r', 'S', 'e', 'y', 'h', 't' };
	public static char[] u0C2Fu0C30 = new char[] { 'w' };
	public static char[] u0C2Fu0C32 = new char[] { 'r', 'h', 'c', 'w' };
	public static char[] u0C2Fu0C15 = new char[] { 'w', 'r' };
	public static char[] u0C2Fu0C35 = new char[] { 'g', 'e' };
	public static char[] u0C2Fu0C17 = new char[] { 'o', 'e' };
	public static char[] u0C2Fu0C38 = new char[] { 'r', 'w' };
	public static char[] u0C2Fu0C3E = new char[] { 'o', 't', 'g', 'i', 'z', 'Y',
			'a', 'p', 'y', 'u', 'x', 'G', 'l', 's', 'f' };
	public static char[] u0C2Fu0C3F = new char[] { 't', 'p', 'y', 'o', 'u', 'a',
			'l' };
	public static char[] u0C2Fu0C1F = new char[] { 'y', 'u' };
	public static char[] u0C2Fu0C41 = new char[] { 'o', 'x', 's', 't', 'f' };
	public static char[] u0C2Fu0C21 = new char[] { 'y', 'e' };
	/**
	 * Single-entry arrays like this one are common. Code reading trigramArray should use its
	 * length rather than assume a fixed size.
	 */
	public static char[] u0C30u0C42 = new char[] { 'a' };
	public static char[] u0C30u0C46 = new char[] { 'y', 'x', 'g', 'u' };
	public static char[] u0C30u0C47 = new char[] { 'd', 'u', 'a', 'k', 'z' };
	public static char[] u0C30u0C48 = new char[] { 't', 'p' };
	public static char[] u0C30u0C4A = new char[] { 'u' };
	public static char[] u0C30u0C4B = new char[] { 'W', 'l', 'p', 'o', 'x', 'z' };
	/**
	 * At 22 entries this is the second-longest list in the class. Only u0C30u0C3E, a few lines
	 * below, is longer.
	 */
	public static char[] u0C30u0C4D = new char[] { 'p', 'z', 'j', 's', 'K', 'Y',
			'o', 'd', 'a', 'I', 'G', 'l', 'i', 'u', 'U', 'x', 'k', 'A', 'W',
			't', 'g', 'f' };
	public static char[] u0C30u0C23 = new char[] { 'y', 'e', 'q', 'u', 'o', 'd' };
	public static char[] u0C30u0C02 = new char[] { 'l', 'o', 'A', 'p', 'W' };
	public static char[] u0C30u0C24 = new char[] { 'q', 'w', 'b', 'f', 'r' };
	public static char[] u0C30u0C26 = new char[] { 'e', 'i', 'h', 'w' };
	public static char[] u0C30u0C27 = new char[] { 'e' };
	public static char[] u0C30u0C28 = new char[] { 'q', 'r', 'w' };
	public static char[] u0C30u0C2A = new char[] { 'y', 'w' };
	public static char[] u0C12u0C2A = new char[] { 'w' };
	public static char[] u0C30u0C2D = new char[] { 'r', 'e' };
	public static char[] u0C30u0C2E = new char[] { 'h', 'e', 'r', 'S', 'y',
			'w', 'G' };
	public static char[] u0C30u0C2F = new char[] { 'p', 'c', 'e', 'w' };
	public static char[] u0C30u0C30 = new char[] { 'e' };
	public static char[] u0C30u0C32 = new char[] { 'c', 'r' };
	/**
	 * Besides common lowercase entries, this list holds 'm' and uppercase 'Z'. Uppercase letters
	 * appear scattered across many arrays rather than in a separate table.
	 */
	public static char[] u0C30u0C15 = new char[] { 'r', 'w', 'm', 'e', 'k', 'y',
			'Z', 'i' };
	public static char[] u0C12u0C15 = new char[] { 'w', 'k', 'i', 'h', 's', 'a',
			'g' };
	public static char[] u0C30u0C35 = new char[] { 'e', 'i', 'q', 'h', 'y', 'b' };
	public static char[] u0C30u0C36 = new char[] { 'w' };
	public static char[] u0C30u0C17 = new char[] { 'e', 'p' };
	public static char[] u0C30u0C38 = new char[] { 'w', 'e', 'q' };
	public static char[] u0C30u0C1A = new char[] { 'z', 't', 'r', 'q', 'e' };
	public static char[] u0C30u0C39 = new char[] { 'w', 'q', 'e', 'g' };
	public static char[] u0C30u0C1C = new char[] { 'o', 'e' };
	/**
	 * At 23 entries this is the longest list in the class, and it includes the digit '2' among the
	 * letters.
	 */
	public static char[] u0C30u0C3E = new char[] { 'g', 'o', 'z', 'W', 's', 'd',
			't', 'p', 'u', 'y', 'i', 'G', 'I', 'Y', 'Q', 'f', 'l', '2', 'x',
			'U', 'j', 'P', 'k' };
	public static char[] u0C30u0C3F = new char[] { 'u', 'y', 'l', 'g', 't', 'p',
			'z', 'j', 'a', 'o', 'Y', 'd', 'k', 'f', 's', 'I', 'W', 'G', 'x',
			'U' };
	public static char[] u0C30u0C40 = new char[] { 'i', 'u', 'o', 'p', 't', 's',
			'd', 'Y' };
	public static char[] u0C30u0C41 = new char[] { 's', 'o', 'l', 'u', 'x', 'p',
			'j', 't', 'a', 'f', 'g', 'G', 'U', 'd' };
	public static char[] u0C32u0C46 = new char[] { 'u', 'k', 'y', 'x' };
	public static char[] u0C32u0C47 = new char[] { 'f', 'u', 't', 's', 'W', 'i',
			'U', 'g', 'j', 'd' };
	public static char[] u0C32u0C48 = new char[] { 't' };
	public static char[] u0C32u0C4B = new char[] { 't', 'j', 'u', 'a', 'y' };
	public static char[] u0C32u0C4D = new char[] { 'o', 't', 'g', 'a', 'j', 'z',
			'u', 'l' };
	public static char[] u0C32u0C02 = new char[] { 'k', 'o', 'l', 'f', 'u', 'p' };
	public static char[] u0C32u0C24 = new char[] { 'c' };
	/**
	 * This array and u0C32u0C24 above both hold just {'c'}. Arrays with equal contents are still
	 * separate objects, so changing one does not affect the other, and each key keeps its own
	 * instance.
	 */
	public static char[] u0C1Du0C32 = new char[] { 'c' };
	public static char[] u0C32u0C28 = new char[] { 'r', 'q', 'w', 'h', 'm' };
	public static char[] u0C32u0C2A = new char[] { 'S' };
	public static char[] u0C32u0C2C = new char[] { 'x' };
	public static char[] u0C32u0C2D = new char[] { 'q' };
	public static char[] u0C32u0C2E = new char[] { 'r', 'S' };
	public static char[] u0C32u0C2F = new char[] { 'q', 'w', 'y', 'e' };
	public static char[] u0C32u0C30 = new char[] { 'w' };
	public static char[] u0C32u0C32 = new char[] { 'c', 'r', 'u', 'w' };
	public static char[] u0C32u0C15 = new char[] { 'r', 'q', 'w', 'm' };
	public static char[] u0C32u0C35 = new char[] { 'e', 'r', 'w', 'y' };
	public static char[] u0C32u0C17 = new char[] { 'e' };
	public static char[] u0C32u0C38 = new char[] { 'q', 'w' };
	public static char[] u0C32u0C39 = new char[] { 'e' };
	public static char[] u0C32u0C3E = new char[] { 'l', 'y', 'x', 't', 'g', 'o',
			'd', 'k', 'z', 'i', 'A', 'u' };
	public static char[] u0C32u0C3F = new char[] { 'g', 'l', 'z', 'u', 'y', 'a',
			't', 'p', 'j', 'f', 's' };
	public static char[] u0C32u0C40 = new char[] { 'U', 'f', 'g', 'o', 't' };
	public static char[] u0C32u0C41 = new char[] { 'l', 'g', 's', 'a', 'u', 't',
			'p', 'o' };
	public static char[] u0C15u0C42 = new char[] { 'x', 'i', 'o', 'p' };
	public static char[] u0C15u0C43 = new char[] { 'p', 'U' };
	public static char[] u0C15u0C46 = new char[] { 'k', 'E' };
	public static char[] u0C15u0C47 = new char[] { 's', 'g', 'y' };
	public static char[] u0C15u0C48 = new char[] { 't' };
	public static char[] u0C15u0C4A = new char[] { 't', 'y', 'p', 'x', 'k', 'f',
			'u', 'j', 'o', 'i', 'g' };
	public static char[] u0C15u0C4B = new char[] { 'g', 's', 'i', 'o', 'x', 'a',
			'u', 'k', 'G', 'y', 't' };
	public static char[] u0C33u0C4D = new char[] { 'E', 'o', 'p' };
	public static char[] u0C15u0C4D = new char[] { 'u', 'U', 'p', 'i', 'o', 'g',
			'k', 'z' };
	public static char[] u0C15u0C02 = new char[] { 'k', 'l', 'o', 'f', 'a', 'x' };
	public static char[] u0C33u0C24 = new char[] { 'c' };
	public static char[] u0C15u0C24 = new char[] { 'w', 't' };
	public static char[] u0C15u0C25 = new char[] { 'o', 't', 'e', 'u' };
	public static char[] u0C15u0C26 = new char[] { 'e' };
	public static char[] u0C33u0C28 = new char[] { 'q' };
	/**
	 * Holds uppercase 'Q' next to lowercase 'q'. The two are separate char values, so each appears
	 * in the list separately.
	 */
	public static char[] u0C15u0C28 = new char[] { 'q', 'w', 'r', 'b', 'Q', 'h' };
	public static char[] u0C15u0C2A = new char[] { 'c', 'w' };
	public static char[] u0C15u0C2C = new char[] { 'r' };
	public static char[] u0C15u0C2E = new char[] { 'w', 'r', 'S', 'o' };
	public static char[] u0C15u0C30 = new char[] { 'q', 'w', 'r', 'G', 'd', 'y',
			'u' };
	public static char[] u0C33u0C32 = new char[] { 'c' };
	public static char[] u0C15u0C32 = new char[] { 'q', 'r', 'w', 'c', 'o', 't',
			's' };
	public static char[] u0C33u0C15 = new char[] { 'q', 'r' };
	public static char[] u0C15u0C33 = new char[] { 'w', 'e' };
	public static char[] u0C15u0C35 = new char[] { 'q', 'w', 'r' };
	public static char[] u0C15u0C17 = new char[] { 'e' };
	public static char[] u0C15u0C37 = new char[] { 'w' };
	public static char[] u0C15u0C38 = new char[] { 'e' };
	public static char[] u0C33u0C3E = new char[] { 'u' };
	public static char[] u0C15u0C3E = new char[] { 't', 'o', 'i', 'f', 's', 'u',
			'Q', 'g', 'Y', 'y', 'd', 'a', 'z', 'E', 'l' };
	public static char[] u0C33u0C3F = new char[] { 'a', 't', 'u', 'p' };
	public static char[] u0C15u0C3F = new char[] { 'y', 't', 'i', 'o', 'p', 'g' };
	public static char[] u0C15u0C1F = new char[] { 'q', 'w', 'h' };
	public static char[] u0C15u0C40 = new char[] { 'z', 'o' };
	public static char[] u0C15u0C41 = new char[] { 't', 'y', 'o', 'x', 's', 'k',
			'i', 'd', 'p', 'u', 'f' };
	public static char[] u0C15u0C21 = new char[] { 'q', 'r', 'e', 'h' };
	public static char[] u0C35u0C43 = new char[] { 'p', 'f', 'u' };
	public static char[] u0C35u0C46 = new char[] { 'E', 'y', 'o', 't', 'p', 'Q',
			'z' };
	public static char[] u0C35u0C47 = new char[] { 'g', 'i', 'Y', 'f', 'E', 'o',
			'U', 'z', 'j', 'l', 'u', 'p', 'x' };
	public static char[] u0C35u0C48 = new char[] { 'a', 't', 'f' };
	public static char[] u0C35u0C4D = new char[] { 'z', 's', 'i' };
	public static char[] u0C16u0C4D = new char[] { 'z' };
	public static char[] u0C35u0C02 = new char[] { 'k', 'p', 'f', 'x', 'l', 'Y',
			'o' };
	public static char[] u0C16u0C02 = new char[] { 'x' };
	public static char[] u0C35u0C24 = new char[] { 'w', 'i', 'o', 'y', 'e' };
	public static char[] u0C35u0C26 = new char[] { 'q', 'w' };
	public static char[] u0C35u0C28 = new char[] { 'e', 'w', 'q' };
	public static char[] u0C35u0C2E = new char[] { 'r' };
	public static char[] u0C35u0C2F = new char[] { 'g' };
	/**
	 * Thirteen entries, including uppercase 'G' and 'S'. Position inside the list follows the
	 * written order, not frequency or the alphabet.
	 */
	public static char[] u0C35u0C30 = new char[] { 'w', 'q', 'u', 'r', 'e', 'm',
			'G', 'c', 'S', 'y', 'i', 'o', 'l' };
	public static char[] u0C16u0C30 = new char[] { 'w' };
	public static char[] u0C35u0C32 = new char[] { 'w', 'y', 'g', 't', 'h', 'o',
			'r' };
	public static char[] u0C35u0C15 = new char[] { 'e', 'r' };
	public static char[] u0C35u0C17 = new char[] { 'e' };
	public static char[] u0C35u0C38 = new char[] { 'w', 'i', 'e' };
	public static char[] u0C35u0C1A = new char[] { 'w', 't' };
	public static char[] u0C16u0C1A = new char[] { 'w' };
	public static char[] u0C35u0C39 = new char[] { 'q' };
	public static char[] u0C35u0C3E = new char[] { 'i', 'E', 'o', 'x', 'p', 'k',
			'f', 't', 'g', 'd', 'u', 'P', 'G', 'l', 'z' };
	public static char[] u0C35u0C3F = new char[] { 'p', 'U', 't', 'Y', 'I', 's',
			'y', 'x', 'u', 'o', 'W', 'g', 'd', 'f', 'i', 'a', 'j', 'A', 'l' };
	public static char[] u0C35u0C1F = new char[] { 'y' };
	public static char[] u0C35u0C40 = new char[] { 'i', 'o', 'k', 'E', 'x', 'G',
			'I' };
	public static char[] u0C35u0C41 = new char[] { 'y', 'o', 't', 'p', 'x', 'u',
			'l' };
	public static char[] u0C35u0C21 = new char[] { 'y', 'e' };
	public static char[] u0C17u0C42 = new char[] { 'i' };
	public static char[] u0C17u0C46 = new char[] { 'o' };
	public static char[] u0C36u0C47 = new char[] { 'Y', 'U' };

	// Two-character prefix mapped to the keys that may follow it
	final static Object[][] hindiTriGramArray2 = {
			{ "\u0c09\u0c02", u0C09u0C02 }, 
			{ "\u0c2a\u0c24", u0C2Au0C24 },
			{ "\u0c09\u0c24", u0C09u0C24 }, 
			{ "\u0c2a\u0c26", u0C2Au0C26 },
			{ "\u0c09\u0c26", u0C09u0C26 }, 
			{ "\u0c2a\u0c27", u0C2Au0C27 },
			{ "\u0c2a\u0c28", u0C2Au0C28 }, 
			{ "\u0c09\u0c28", u0C09u0C28 },
			{ "\u0c09\u0c2a", u0C09u0C2A }, 
			{ "\u0c2a\u0c2f", u0C2Au0C2F },
			{ "\u0c2a\u0c30", u0C2Au0C30 }, 
			{ "\u0c2a\u0c32", u0C2Au0C32 },
			{ "\u0c2a\u0c15", u0C2Au0C15 }, 
			{ "\u0c2a\u0c35", u0C2Au0C35 },
			{ "\u0c2a\u0c17", u0C2Au0C17 }, 
			{ "\u0c2a\u0c37", u0C2Au0C37 },
			{ "\u0c2a\u0c1a", u0C2Au0C1A }, 
			{ "\u0c2a\u0c3e", u0C2Au0C3E },
			{ "\u0c2a\u0c3f", u0C2Au0C3F }, 
			{ "\u0c2a\u0c1f", u0C2Au0C1F },
			{ "\u0c2a\u0c40", u0C2Au0C40 }, 
			{ "\u0c2a\u0c41", u0C2Au0C41 },
			{ "\u0c2a\u0c21", u0C2Au0C21 }, 
			{ "\u0c2b\u0c4b", u0C2Bu0C4B },
			{ "\u0c2b\u0c4d", u0C2Bu0C4D }, 
			{ "\u0c0a\u0c30", u0C0Au0C30 },
			{ "\u0c2b\u0c32", u0C2Bu0C32 }, 
			{ "\u0c2b\u0c3f", u0C2Bu0C3F },
			{ "\u0c2b\u0c40", u0C2Bu0C40 }, 
			{ "\u0c2c\u0c46", u0C2Cu0C46 },
			{ "\u0c2c\u0c4a", u0C2Cu0C4A }, 
			{ "\u0c2c\u0c4b", u0C2Cu0C4B },
			{ "\u0c2c\u0c4d", u0C2Cu0C4D }, 
			{ "\u0c2c\u0c02", u0C2Cu0C02 },
			{ "\u0c2c\u0c26", u0C2Cu0C26 }, 
			{ "\u0c2c\u0c2f", u0C2Cu0C2F },
			{ "\u0c2c\u0c30", u0C2Cu0C30 }, 
			{ "\u0c2c\u0c32", u0C2Cu0C32 },
			{ "\u0c2c\u0c38", u0C2Cu0C38 }, 
			{ "\u0c2c\u0c39", u0C2Cu0C39 },
			{ "\u0c2c\u0c3e", u0C2Cu0C3E }, 
			{ "\u0c2c\u0c3f", u0C2Cu0C3F },
			{ "\u0c2c\u0c1f", u0C2Cu0C1F }, 
			{ "\u0c2c\u0c41", u0C2Cu0C41 },
			{ "\u0c2c\u0c21", u0C2Cu0C21 }, 
			{ "\u0c2d\u0c42", u0C2Du0C42 },
			{ "\u0c2d\u0c4b", u0C2Du0C4B }, 
			{ "\u0c2d\u0c4d", u0C2Du0C4D },
			{ "\u0c2d\u0c02", u0C2Du0C02 }, 
			{ "\u0c0e\u0c02", u0C0Eu0C02 },
			{ "\u0c0e\u0c24", u0C0Eu0C24 }, 
			{ "\u0c0e\u0c26", u0C0Eu0C26 },
			{ "\u0c0e\u0c28", u0C0Eu0C28 }, 
			{ "\u0c0e\u0c2a", u0C0Eu0C2A },
			{ "\u0c2d\u0c2f", u0C2Du0C2F }, 
			{ "\u0c2d\u0c30", u0C2Du0C30 },
			{ "\u0c2d\u0c32", u0C2Du0C32 }, 
			{ "\u0c0e\u0c32", u0C0Eu0C32 },
			{ "\u0c2d\u0c15", u0C2Du0C15 }, 
			{ "\u0c0e\u0c15", u0C0Eu0C15 },
			{ "\u0c2d\u0c35", u0C2Du0C35 }, 
			{ "\u0c0e\u0c35", u0C0Eu0C35 },
			{ "\u0c2d\u0c17", u0C2Du0C17 }, 
			{ "\u0c0e\u0c38", u0C0Eu0C38 },
			{ "\u0c2d\u0c3e", u0C2Du0C3E }, 
			{ "\u0c2d\u0c3f", u0C2Du0C3F },
			{ "\u0c2d\u0c41", u0C2Du0C41 }, 
			{ "\u0c0e\u0c21", u0C0Eu0C21 },
			{ "\u0c2e\u0c42", u0C2Eu0C42 }, 
			{ "\u0c2e\u0c43", u0C2Eu0C43 },
			{ "\u0c2e\u0c46", u0C2Eu0C46 }, 
			{ "\u0c2e\u0c47", u0C2Eu0C47 },
			{ "\u0c2e\u0c48", u0C2Eu0C48 }, 
			{ "\u0c2e\u0c4a", u0C2Eu0C4A },
			{ "\u0c2e\u0c4b", u0C2Eu0C4B }, 
			{ "\u0c2e\u0c4c", u0C2Eu0C4C },
			{ "\u0c2e\u0c4d", u0C2Eu0C4D }, 
			{ "\u0c2e\u0c23", u0C2Eu0C23 },
			{ "\u0c2e\u0c02", u0C2Eu0C02 }, 
			{ "\u0c0f\u0c02", u0C0Fu0C02 },
			{ "\u0c2e\u0c24", u0C2Eu0C24 }, 
			{ "\u0c2e\u0c26", u0C2Eu0C26 },
			{ "\u0c0f\u0c26", u0C0Fu0C26 }, 
			{ "\u0c2e\u0c27", u0C2Eu0C27 },
			{ "\u0c2e\u0c28", u0C2Eu0C28 }, 
			{ "\u0c2e\u0c2e", u0C2Eu0C2E },
			{ "\u0c0f\u0c2e", u0C0Fu0C2E }, 
			{ "\u0c2e\u0c2f", u0C2Eu0C2F },
			{ "\u0c2e\u0c30", u0C2Eu0C30 }, 
			{ "\u0c0f\u0c30", u0C0Fu0C30 },
			{ "\u0c2e\u0c32", u0C2Eu0C32 }, 
			{ "\u0c2e\u0c33", u0C2Eu0C33 },
			{ "\u0c2e\u0c15", u0C2Eu0C15 }, 
			{ "\u0c0f\u0c33", u0C0Fu0C33 },
			{ "\u0c2e\u0c35", u0C2Eu0C35 }, 
			{ "\u0c2e\u0c17", u0C2Eu0C17 },
			{ "\u0c2e\u0c38", u0C2Eu0C38 }, 
			{ "\u0c2e\u0c39", u0C2Eu0C39 },
			{ "\u0c2e\u0c3e", u0C2Eu0C3E }, 
			{ "\u0c2e\u0c3f", u0C2Eu0C3F },
			{ "\u0c2e\u0c40", u0C2Eu0C40 }, 
			{ "\u0c2e\u0c41", u0C2Eu0C41 },
			{ "\u0c0f\u0c21", u0C0Fu0C21 }, 
			{ "\u0c2f\u0c42", u0C2Fu0C42 },
			{ "\u0c2f\u0c47", u0C2Fu0C47 }, 
			{ "\u0c2f\u0c4a", u0C2Fu0C4A },
			{ "\u0c2f\u0c4b", u0C2Fu0C4B }, 
			{ "\u0c2f\u0c4d", u0C2Fu0C4D },
			{ "\u0c2f\u0c02", u0C2Fu0C02 }, 
			{ "\u0c2f\u0c24", u0C2Fu0C24 },
			{ "\u0c10\u0c24", u0C10u0C24 }, 
			{ "\u0c2f\u0c26", u0C2Fu0C26 },
			{ "\u0c2f\u0c28", u0C2Fu0C28 }, 
			{ "\u0c2f\u0c2e", u0C2Fu0C2E },
			{ "\u0c2f\u0c30", u0C2Fu0C30 }, 
			{ "\u0c2f\u0c32", u0C2Fu0C32 },
			{ "\u0c2f\u0c15", u0C2Fu0C15 }, 
			{ "\u0c2f\u0c35", u0C2Fu0C35 },
			{ "\u0c2f\u0c17", u0C2Fu0C17 }, 
			{ "\u0c2f\u0c38", u0C2Fu0C38 },
			{ "\u0c2f\u0c3e", u0C2Fu0C3E }, 
			{ "\u0c2f\u0c3f", u0C2Fu0C3F },
			{ "\u0c2f\u0c1f", u0C2Fu0C1F }, 
			{ "\u0c2f\u0c41", u0C2Fu0C41 },
			{ "\u0c2f\u0c21", u0C2Fu0C21 }, 
			{ "\u0c30\u0c42", u0C30u0C42 },
			{ "\u0c30\u0c46", u0C30u0C46 }, 
			{ "\u0c30\u0c47", u0C30u0C47 },
			{ "\u0c30\u0c48", u0C30u0C48 }, 
			{ "\u0c30\u0c4a", u0C30u0C4A },
			{ "\u0c30\u0c4b", u0C30u0C4B }, 
			{ "\u0c30\u0c4d", u0C30u0C4D },
			{ "\u0c30\u0c23", u0C30u0C23 }, 
			{ "\u0c30\u0c02", u0C30u0C02 },
			{ "\u0c30\u0c24", u0C30u0C24 }, 
			{ "\u0c30\u0c26", u0C30u0C26 },
			{ "\u0c30\u0c27", u0C30u0C27 }, 
			{ "\u0c30\u0c28", u0C30u0C28 },
			{ "\u0c30\u0c2a", u0C30u0C2A }, 
			{ "\u0c12\u0c2a", u0C12u0C2A },
			{ "\u0c30\u0c2d", u0C30u0C2D }, 
			{ "\u0c30\u0c2e", u0C30u0C2E },
			{ "\u0c30\u0c2f", u0C30u0C2F }, 
			{ "\u0c30\u0c30", u0C30u0C30 },
			{ "\u0c30\u0c32", u0C30u0C32 }, 
			{ "\u0c30\u0c15", u0C30u0C15 },
			{ "\u0c12\u0c15", u0C12u0C15 }, 
			{ "\u0c30\u0c35", u0C30u0C35 },
			{ "\u0c30\u0c36", u0C30u0C36 }, 
			{ "\u0c30\u0c17", u0C30u0C17 },
			{ "\u0c30\u0c38", u0C30u0C38 }, 
			{ "\u0c30\u0c1a", u0C30u0C1A },
			{ "\u0c30\u0c39", u0C30u0C39 }, 
			{ "\u0c30\u0c1c", u0C30u0C1C },
			{ "\u0c30\u0c3e", u0C30u0C3E }, 
			{ "\u0c30\u0c3f", u0C30u0C3F },
			{ "\u0c30\u0c40", u0C30u0C40 }, 
			{ "\u0c30\u0c41", u0C30u0C41 },
			{ "\u0c32\u0c46", u0C32u0C46 }, 
			{ "\u0c32\u0c47", u0C32u0C47 },
			{ "\u0c32\u0c48", u0C32u0C48 }, 
			{ "\u0c32\u0c4b", u0C32u0C4B },
			{ "\u0c32\u0c4d", u0C32u0C4D }, 
			{ "\u0c32\u0c02", u0C32u0C02 },
			{ "\u0c32\u0c24", u0C32u0C24 }, 
			{ "\u0c1d\u0c32", u0C1Du0C32 },
			{ "\u0c32\u0c28", u0C32u0C28 }, 
			{ "\u0c32\u0c2a", u0C32u0C2A },
			{ "\u0c32\u0c2c", u0C32u0C2C }, 
			{ "\u0c32\u0c2d", u0C32u0C2D },
			{ "\u0c32\u0c2e", u0C32u0C2E }, 
			{ "\u0c32\u0c2f", u0C32u0C2F },
			{ "\u0c32\u0c30", u0C32u0C30 }, 
			{ "\u0c32\u0c32", u0C32u0C32 },
			{ "\u0c32\u0c15", u0C32u0C15 }, 
			{ "\u0c32\u0c35", u0C32u0C35 },
			{ "\u0c32\u0c17", u0C32u0C17 }, 
			{ "\u0c32\u0c38", u0C32u0C38 },
			{ "\u0c32\u0c39", u0C32u0C39 }, 
			{ "\u0c32\u0c3e", u0C32u0C3E },
			{ "\u0c32\u0c3f", u0C32u0C3F }, 
			{ "\u0c32\u0c40", u0C32u0C40 },
			{ "\u0c32\u0c41", u0C32u0C41 }, 
			{ "\u0c15\u0c42", u0C15u0C42 },
			{ "\u0c15\u0c43", u0C15u0C43 }, 
			{ "\u0c15\u0c46", u0C15u0C46 },
			{ "\u0c15\u0c47", u0C15u0C47 }, 
			{ "\u0c15\u0c48", u0C15u0C48 },
			{ "\u0c15\u0c4a", u0C15u0C4A }, 
			{ "\u0c15\u0c4b", u0C15u0C4B },
			{ "\u0c33\u0c4d", u0C33u0C4D }, 
			{ "\u0c15\u0c4d", u0C15u0C4D },
			{ "\u0c15\u0c02", u0C15u0C02 }, 
			{ "\u0c33\u0c24", u0C33u0C24 },
			{ "\u0c15\u0c24", u0C15u0C24 }, 
			{ "\u0c15\u0c25", u0C15u0C25 },
			{ "\u0c15\u0c26", u0C15u0C26 }, 
			{ "\u0c33\u0c28", u0C33u0C28 },
			{ "\u0c15\u0c28", u0C15u0C28 }, 
			{ "\u0c15\u0c2a", u0C15u0C2A },
			{ "\u0c15\u0c2c", u0C15u0C2C }, 
			{ "\u0c15\u0c2e", u0C15u0C2E },
			{ "\u0c15\u0c30", u0C15u0C30 }, 
			{ "\u0c33\u0c32", u0C33u0C32 },
			{ "\u0c15\u0c32", u0C15u0C32 }, 
			{ "\u0c33\u0c15", u0C33u0C15 },
			{ "\u0c15\u0c33", u0C15u0C33 }, 
			{ "\u0c15\u0c35", u0C15u0C35 },
			{ "\u0c15\u0c17", u0C15u0C17 }, 
			{ "\u0c15\u0c37", u0C15u0C37 },
			{ "\u0c15\u0c38", u0C15u0C38 }, 
			{ "\u0c33\u0c3e", u0C33u0C3E },
			{ "\u0c15\u0c3e", u0C15u0C3E }, 
			{ "\u0c33\u0c3f", u0C33u0C3F },
			{ "\u0c15\u0c3f", u0C15u0C3F }, 
			{ "\u0c15\u0c1f", u0C15u0C1F },
			{ "\u0c15\u0c40", u0C15u0C40 }, 
			{ "\u0c15\u0c41", u0C15u0C41 },
			{ "\u0c15\u0c21", u0C15u0C21 }, 
			{ "\u0c35\u0c43", u0C35u0C43 },
			{ "\u0c35\u0c46", u0C35u0C46 }, 
			{ "\u0c35\u0c47", u0C35u0C47 },
			{ "\u0c35\u0c48", u0C35u0C48 }, 
			{ "\u0c35\u0c4d", u0C35u0C4D },
			{ "\u0c16\u0c4d", u0C16u0C4D }, 
			{ "\u0c35\u0c02", u0C35u0C02 },
			{ "\u0c16\u0c02", u0C16u0C02 }, 
			{ "\u0c35\u0c24", u0C35u0C24 },
			{ "\u0c35\u0c26", u0C35u0C26 }, 
			{ "\u0c35\u0c28", u0C35u0C28 },
			{ "\u0c35\u0c2e", u0C35u0C2E }, 
			{ "\u0c35\u0c2f", u0C35u0C2F },
			{ "\u0c35\u0c30", u0C35u0C30 }, 
			{ "\u0c16\u0c30", u0C16u0C30 },
			{ "\u0c35\u0c32", u0C35u0C32 }, 
			{ "\u0c35\u0c15", u0C35u0C15 },
			{ "\u0c35\u0c17", u0C35u0C17 }, 
			{ "\u0c35\u0c38", u0C35u0C38 },
			{ "\u0c35\u0c1a", u0C35u0C1A }, 
			{ "\u0c16\u0c1a", u0C16u0C1A },
			{ "\u0c35\u0c39", u0C35u0C39 }, 
			{ "\u0c35\u0c3e", u0C35u0C3E },
			{ "\u0c35\u0c3f", u0C35u0C3F }, 
			{ "\u0c35\u0c1f", u0C35u0C1F },
			{ "\u0c35\u0c40", u0C35u0C40 }, 
			{ "\u0c35\u0c41", u0C35u0C41 },
			{ "\u0c35\u0c21", u0C35u0C21 }, 
			{ "\u0c17\u0c42", u0C17u0C42 },
			{ "\u0c17\u0c46", u0C17u0C46 }, 
			{ "\u0c36\u0c47", u0C36u0C47 } };
}
