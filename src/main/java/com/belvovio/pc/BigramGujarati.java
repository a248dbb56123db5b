/*
 * Maps single Gujarati characters, plus a space, to fixed lists of ASCII characters, and lets a
 * caller look up a list by its key string. The lists are public static char arrays, and a
 * two-column Object table pairs each key string with one of them. isInTotalBiGram scans that table
 * and, on a match, leaves the chosen array in the shared static field bigramarray, so a caller
 * must make that call and get true before reading the field. Nothing is copied: the field and the
 * table hold references to the same array objects.
 */
package com.belvovio.pc;

public class BigramGujarati {

	/**
	 * Holds the list found by the most recent successful isInTotalBiGram call. It starts as null
	 * and, being static, is shared by every caller. A miss does not reset it, so after a false
	 * result it still holds the earlier hit, or null if there was none.
	 */
	static char[] bigramarray = null;

	public static char[] u0A82 = { 'w', 'y', 's', 'J', 'l', 'd',
			'7', 'E', 'A', 'h', 'Z', 'p', 'm', '1', 'V', 'g', 'F', 'B', '3',
			'Y', 'R', 'k', 'I', 'P', '5', '2', 'H', 'E', 'Q' };

	public static char[] u0A83 = { 'h' };
	public static char[] u0A85 = { 'm', 'F', 'C', 'k', 'i', 'R', 'c',
			'p', 'y', 'Z', 'V', 'g', 'J', 'l', '7', 'w', 's', 'P', '1', 'd',
			'E', 'T', 'h', 'E', 'A', '5', 'Y', '#' };

	public static char[] u0A86 = { 'R', 'V', 'C', 'g', 'w', 'i', 'F',
			'h', 'y', 'm', 'P', 's', 'J', '1', 'Z', 'p', 'l', 'B', '3', 'I',
			'c', '5', '7', '2', 'Y', 'E', 'd', 'A' };

	public static char[] u0A87 = { 'm', 'L', 'Z', 'c', 'J', 'F', '1',
			'P', 'd', '2', 'y', 'A', 'C', 'i', '7' };

	public static char[] u0A88 = { 'm', 'L', 'J', 'P', '1', 'F', 'C',
			'c', 'd', 'Z', 'R', 'y', 'V', '7' };

	public static char[] u0A89 = { 'V', 'y', 'C', 'F', 's', 'm', 'c',
			'p', '5', 'i', 'g', '7', 'J', 'd', 'H', 'w', 'Y', 'Z' };

	public static char[] u0A8A = { 'p', 'C', '5', 'y', '7' };

	public static char[] u0A8F = { 'J', 'm', 'R', 'F', '1', 'Z', 'T',
			'c', '7', 'g', 'i', 'E', 'V' };

	public static char[] u0A91 = { 'E' };

	public static char[] u0A93 = { 'm', 'H', 't', 'F', 'E', 'L', 'i',
			'Z', 'E', 'w', 'A', 'c', 'J' };

	public static char[] u0A95 = { 'i', 'a', 'e', 'u', 'N', 'k', 'q', 'c',
			'm', '6', 'o', 'R', 'C', 'F', 'y', '7', 't', 's', 'Z', 'P', '!',
			'A', 'x', 'E', 'V', '3', '1', 'd', '^', '@', 'J', 'B', 'T', '5',
			'p', '%', 'g' };

	public static char[] u0A96 = { 'a', 'N', 'q', 'i', '6', 'u', 'e', 'y',
			'R', 'x', 'A', 'm', 'F', 'c', '7', 'C', 'o', 'J', 'g', 'Z' };

	public static char[] u0A97 = { 'u', 'a', '6', '3', 'q', 'e', 'i', 'y',
			'N', 'F', 'T', 'm', 't', 'R', 'c', 'B', 'C', '2', 'p', 'o', 'g',
			'I', '1', '7', '%', 'x', '!', 's', 'E', 'Z', '#' };

	public static char[] u0A98 = { 'i', 'T', 'a', '1', '6', '7', 'e', 'm',
			'u', 'N', 'x', 'q', 'R', 'Z' };

	public static char[] u0A9A = { 'a', 'u', 'e', 'q', 'o', 'N', 'x', 'm',
			'i', 'J', 'R', 'C', '6', '7', 'c', 'F', 'k', 'y', '#', '3' };

	public static char[] u0A9B = { 'e', 'q', '6', 'N', 'a', 'y', 't', 'x',
			'u', 'c', 'R', 'V' };

	public static char[] u0A9C = { 'a', 'e', 'N', 'q', 'i', 'm', 'u', 'R',
			'6', '3', 'o', 'F', 'y', 'T', 'x', 'w', 'J', 'A', 'B', 'V', 'P',
			'c', 't', 'C', 'Z', 'I', 'E', '7', 's', 'k', '@' };

	public static char[] u0A9D = { 'a', 'c', 'i', 'q', 'm', 'e', 'x', 'o',
			'F', '6', '7', 'R', 'C', 'N', 't' };

	public static char[] u0A9E = { 'a' };

	public static char[] u0A9F = { 'e', 'c', 'q', 'a', 'u', 'i', 'm',
			'N', 'J', 'o', '6', 'F', 'T', 'V', 'R', 'x', 'y', 'Z', 'E', 'k' };

	public static char[] u0AA0 = { 'a', 'q', 'e', 'R', 'N', 'u', 'J',
			'm', '6', 't', 'C', 'o', 'i' };

	public static char[] u0AA1 = { 'q', 'a', 'e', 'N', 'u', 'o', 'R', 'y',
			'm', '6', 'J', 'i', 'F', '^', 'P', 'V', '3', 'l', 'x', 'c', 'T',
			'w', 'A', 't', 'Z' };

	public static char[] u0AA2 = { 'q', 'a', 'e', 'R', 'N', 'u' };

	public static char[] u0AA3 = { 'e', 'q', 'a', 'm', 'Z', '6', 'N', 'R',
			'F', 'y', 'u', 'o', 'J', '3', 'E', 'V', 'w' };

	public static char[] u0AA4 = { 'a', 'e', 'u', 'N', 'q', '6', 'o', 'F',
			'i', 'm', 'J', 'C', 'V', 'E', 'y', 'R', '@', 'Z', 's', 'c', 't',
			'A', 'x', '!', 'p', 'T', 'g', '7', 'd' };

	public static char[] u0AA5 = { 'q', 'a', 'e', '3', 'B', 'N', 'R', 'y',
			'I', 'o', 'F', '6', 'm', 'i', 'u', 'P', 't', 'J' };

	public static char[] u0AA6 = { 'a', 'q', 'u', 'e', 'i', 'o', 'N', '6',
			'm', 'c', 'F', 'x', 'R', 'w', '3', 'Z', 'J', 's', 'y', 'p', 'P',
			'C', 't', 'A', '!', 'E', 'k', 'B', '7' };

	public static char[] u0AA7 = { 'a', 'q', '6', 'i', 'u', 'N', 'o', 'm',
			'e', 'R', 'F', 'y', 'x', 'J', 'C', '7', 'A' };

	public static char[] u0AA8 = { 'e', 'a', 'q', 'N', '6', 'u', 'E', 'o',
			'k', 'm', 'R', 'F', 'J', 'C', 'g', 'i', 'Z', 'w', 'y', 'c', 's',
			'P', 'V', 'A', 'p', '3', 'x', 'h', '@', '7' };

	public static char[] u0AAA = { 'u', 'T', 'a', 'i', 'N', '7', '6', 'H',
			'e', 'k', 'x', 'q', 'y', 'm', 'R', 'o', 'J', 'C', 'w', '1', 'Z',
			's', '3', 'c', '@', 'E', 'V', 'F', 'P', 'd', 't', 'M', '!', 'g' };

	public static char[] u0AAB = { 'i', 'o', 'a', 'N', 'e', 'u', 'x', 'q',
			't', 'J', 'm', '6', 'Z', 'c', 'E', 'y', '1' };

	public static char[] u0AAC = { 'a', 'e', 'm', 'q', 'u', 'N', 'i', 'k',
			'C', 'l', 's', 'o', 'y', '6', 'Z', 'c', 't', 'x', 'd', 'J', 'g',
			'F', 'B', 'w', 'I', '7', 'V' };

	public static char[] u0AAD = { 'a', 'i', 'x', 'q', 'R', 't', 'e', 'w',
			'N', 'o', '6', 'u', 'T', 'c', '3', 'J', 'F', '1', 'g', 'C' };

	public static char[] u0AAE = { 'a', 'm', 'e', 'N', '6', 'q', 'o', 't',
			'k', 'u', 'y', 'g', 'T', 'x', 'i', 'C', '3', 's', 'F', 'J', 'Z',
			'c', '!', 'w', 'l', 'E', 'R', 'P', 'd', '%', '7', '2', '1', 'p',
			'@', 'V' };

	public static char[] u0AAF = { 'a', 'N', '6', 'e', 'm', 'J', 'F', 'y',
			'i', 'R', 's', 'C', 'Z', 'c', 'E', 'x', 'w', 'V', 'q', 'o', 'T',
			'g', 'A', 'P', 'p', 'k' };

	public static char[] u0AB0 = { 'a', 'q', 'u', 'e', 'N', 'y', 'R', 'k',
			'm', 'F', 'o', 'T', 'Z', 'x', 'J', '6', 'C', 'g', 'E', 's', 'P',
			'E', 'V', 'd', 'A', 'h', '3', 'p', 'l', 'w', '7', '!', 'c', 'i',
			't', 'M', 'H', 'Y', 'L' };

	public static char[] u0AB2 = { 'a', 'q', 'e', 'N', 'u', '6', 'o', 'm',
			'h', 'w', 'F', 'J', 'R', 'y', 'B', 'I', '7', 'A', 'i', 'C', '3',
			'Z', 'x', '1', 'V', 'P', 'E', 'p', '(', 'k', 's', 'c', 'd', 'T' };

	public static char[] u0AB3 = { 'q', 'a', 'e', 'R', 'y', 'u', 'N', 'J',
			'm', 'h', '6', 'F', 'w', 'o', 'P', 'V', 'g', 'E' };

	public static char[] u0AB5 = { 'a', 'q', 'o', 'e', 'i', 'u', '6', 'N',
			'm', 'y', 'Z', 'R', 'l', '7', 't', 'k', 'd', 'h', 'w', 'J', 'c',
			'P', '!', 'g', 'T', 'C', '1', '@', 'F', 'V', '3', 'p', 's', 'Y',
			'^' };

	public static char[] u0AB6 = { 'e', 'u', 'a', 'J', '6', 'm', 'q', 'i',
			'N', 'o', 'A', 'F', 'k', 'C', 'p', '3', 'R', '@', 'y', 'x', 'E' };

	public static char[] u0AB7 = { 'u', 'a', 'T', 'e', 'm', 'N', 'q', 'o',
			'F', '3', 'J', 'i', 's', 'E' };

	public static char[] u0AB8 = { 'u', 'a', 'F', 'C', 'i', '6', 'e', 'q',
			'N', 'o', 'm', 'R', 'x', 'y', 'k', '%', 'c', 'V', 's', 'p', 'E',
			'J', 'g', 'w', 'A', 't', 'E', '@', 'Z', 'd', 'h', '7', 'T', '1' };

	public static char[] u0AB9 = { 'e', 'y', 'N', 'q', 'a', '6', 'u', 'o',
			'R', 'g', 'P', 'i', 'm', 'Z', 'F', 'J', 'C', '@', 't', 's', 'c',
			'!', 'T', 'E', 'x', '3' };

	// Dependent Vowel Signs Bigrams

	public static char[] u0ABE = { 'C', 'i', 'm', 'F', 'R', 'y', '3',
			'Z', 'E', 'c', 's', 'T', 'w', 'g', '1', 't', 'k', 'J', 'B', 'I',
			'A', '7', 'V', 'h', 'Q', 'd', 'P', 'M', 'L', 'H', 'l', 'p', 'U',
			'E', '#', '5', '2', 'Y', '4' };

	public static char[] u0ABF = { 'J', 'y', '3', 'm', 'R', 'c', 'C',
			'P', 'Z', 'i', 'F', 'd', 's', 'M', '1', 'g', 'V', 'k', 'p', 'l',
			'w', 'Q', 'T', 'A', '2', 'h', 'E', 'L', 'E', '7' };

	public static char[] u0AC0 = { 'm', 'J', 'y', 'C', 'F', 'R', 'L',
			'g', 'Q', 'i', '3', 'l', 'Z', 'c', 'P', 'V', '1', 'A', 'd', 's',
			'7', 'E', 'h', 'E', '5', 'p', '2', 'T', 'w', 'X', 'M', '4', 'k' };

	public static char[] u0AC1 = { 'C', 'i', 'g', 'm', 'J', 's', 'c',
			'Z', 'l', 'h', 'F', 'R', 'p', 'y', 'V', 'P', 'A', '1', 'M', 'Q',
			'w', 'T', 'L', 'k', '7', '2', 'E', 't', 'X', '*', 'd', '3', 'H' };

	public static char[] u0AC2 = { 'i', 'C', 'J', 'c', 'V', 'm', 'F',
			'y', '1', 'A', 'H', 't', 'd', 'g', '7', 'X', 'T', 's', 'l', 'E',
			'R', 'Z', '2', 'M', 'h', 'E' };

	public static char[] u0AC3 = { 'y', 'M', 's', 'V', 'k', 'J', 'E' };

	public static char[] u0AC5 = { 'm', '1', 'J' };

	public static char[] u0AC7 = { 'c', 'm', 'F', 'R', 'i', 'P',
			'J', '1', 'y', 'Z', 'C', 'h', 'g', 'A', 'E', '7', 's', '5', 'T',
			't', 'Q', 'V', 'k', '3', 'w', 'd', 'M', 'E', 'L', 'I', 'Y', '*',
			'4', 'B', '#', 'X', '2' };

	public static char[] u0AC8 = { '3', 'Z', 'm', 'C', 'y', 'c', 'g',
			'i', 'J' };

	public static char[] u0AC9 = { 'J', 'c', 'i' };

	public static char[] u0ACB = { 'm', '3', 'y', 'J', '7', 'c', 'i',
			'B', '1', 'F', 'I', 'w', 'R', 'C', 'g', 'Z', 't', 'l', 'V', 'k',
			's', 'P', 'L', 'M', 'A', 'T', 'E', 'h', '5', 'd', 'E', '#', 'p',
			'2', 'U' };

	public static char[] u0ACC = { 'E', 'i', 'm', 'y' };

	public static char[] u0ACD = { '3', 'i', 'y', 'R', '1', 'M', 'F',
			'c', 'E', 'J', 's', 'Z', 'm', 'V', 'd', '7', 'l', 'g', 'T', 'P',
			'&', 'w', 'A', 'k', 'H', '5', 'E', 'p', 'h', '2' };

	/**
	 * This is the list for the key " ", a single space, which is the table's last row and so is
	 * matched only after every other key has been tried. The table refers to these arrays by
	 * simple name, so it must stay below all of their declarations, because Java rejects such
	 * forward references in static initializers.
	 */
	public static char[] __ = { 'J', 'V', 'F', 'Z', 'y', 'g', 'X',
			'4', 'k', 'm', 'R', 'H', 'L', 'A', 'i', 'w', 'c', 's', 'P', 'E',
			'p', 'd', 'h', 'E', 'U', 'Y', 'l', '3', '1', '7', 'Q', 'I', '$',
			'2', 'B', '5', '-', '#', ')', '_', '+', 'M', 'T', '*', 'a', 'o' };

	/**
	 * Looks up the bigram list for the given character and stores it in
	 * bigramarray.
	 * 
	 * @param text
	 *            the character to look up
	 * @return true if the character has a bigram list else false
	 */
	public static boolean isInTotalBiGram(String text) {
		// found stays false unless the loop reaches a matching row, and that false is what a miss
		// returns.
		boolean found = false;
		// The scan is linear and follows the table's row order, so its cost grows with the number
		// of rows. The keys are distinct, so at most one row can match.
		for (int i = 0; i < hindiBiGramArray.length; i++) {
			if (text.equals(hindiBiGramArray[i][0].toString())) {
				found = true;
				// The cast succeeds because the second column of every row holds one of the char
				// arrays above. A row with any other type in that column would throw
				// ClassCastException at this point, but only when its key is matched.
				bigramarray = (char[]) hindiBiGramArray[i][1];
				// Stopping at the first hit keeps the stored array from being overwritten by any
				// later row, and it also skips the rest of the scan.
				break;
			}
		}

		return found;
	}

	/*
	 * Maps each character to its bigram list.
	 */

	final static Object[][] hindiBiGramArray = {
			{ "\u0a82", u0A82 }, { "\u0a83", u0A83 },
			{ "\u0a85", u0A85 }, { "\u0a86", u0A86 },
			{ "\u0a87", u0A87 }, { "\u0a88", u0A88 },
			{ "\u0a89", u0A89 }, { "\u0a8a", u0A8A },
			{ "\u0a8f", u0A8F }, { "\u0a91", u0A91 },
			{ "\u0a93", u0A93 }, { "\u0a95", u0A95 },
			{ "\u0a96", u0A96 }, { "\u0a97", u0A97 },
			{ "\u0a98", u0A98 }, { "\u0a9a", u0A9A },
			{ "\u0a9b", u0A9B }, { "\u0a9c", u0A9C },
			{ "\u0a9d", u0A9D }, { "\u0a9e", u0A9E },
			{ "\u0a9f", u0A9F }, { "\u0aa0", u0AA0 },
			{ "\u0aa1", u0AA1 }, { "\u0aa2", u0AA2 },
			{ "\u0aa3", u0AA3 }, { "\u0aa4", u0AA4 },
			{ "\u0aa5", u0AA5 }, { "\u0aa6", u0AA6 },
			{ "\u0aa7", u0AA7 }, { "\u0aa8", u0AA8 },
			{ "\u0aaa", u0AAA }, { "\u0aab", u0AAB },
			{ "\u0aac", u0AAC }, { "\u0aad", u0AAD },
			{ "\u0aae", u0AAE }, { "\u0aaf", u0AAF },
			{ "\u0ab0", u0AB0 }, { "\u0ab2", u0AB2 },
			{ "\u0ab3", u0AB3 }, { "\u0ab5", u0AB5 },
			{ "\u0ab6", u0AB6 }, { "\u0ab7", u0AB7 },
			{ "\u0ab8", u0AB8 }, { "\u0ab9", u0AB9 },

			{ "\u0abe", u0ABE }, { "\u0abf", u0ABF },
			{ "\u0ac0", u0AC0 }, { "\u0ac1", u0AC1 },
			{ "\u0ac2", u0AC2 }, { "\u0ac3", u0AC3 },
			{ "\u0ac5", u0AC5 }, { "\u0ac7", u0AC7 },
			{ "\u0ac8", u0AC8 }, { "\u0ac9", u0AC9 },
			{ "\u0acb", u0ACB }, { "\u0acc", u0ACC },
			{ "\u0acd", u0ACD }, { " ", __ }
	};
}
