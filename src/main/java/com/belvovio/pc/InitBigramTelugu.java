/*
 * Maps single Telugu letters to lists of key characters. Array1 pairs each letter string with one
 * of the char arrays declared above it. isInInitBi scans those pairs and publishes the matching
 * list through the static keymapArray field. Callers must call isInInitBi and check that it
 * returned true before reading keymapArray, because a miss leaves the previous result in place.
 * All state is static and shared by every caller.
 */
package com.belvovio.pc;

public class InitBigramTelugu {
	/**
	 * Null until the first successful lookup and never reset on a miss. It points at the table's
	 * own array rather than a copy, so writing into it changes the entry in Array1.
	 */
	public static char[] keymapArray = null;
	/**
	 * Each array's name is the code point of the letter it is paired with in Array1. Lengths range
	 * from one entry here up to over thirty, and the caller receives the entries in the order
	 * listed.
	 */
	public static char[] u0C22 = { 'q' };
	public static char[] u0C24 = { 'n', 't', 'b', 'i', 'a', 'q', 'e', 'd', 'c', 'o', 'h', 'w', 'l', 'R', 'y', 'u', 'z', 'r', 'p', 'f', 'm', 'x', 'Z', 'k', 's' };
	public static char[] u0C25 = { 'q', 'e', 'w' };
	public static char[] u0C05 = { 't', 'y', 'f', 's', 'p', 'z', 'd', 'o', 'i', 'a', 'u', 'A', 'g', 'x', 'I', 'Q', 'k', 'j', 'l', 'P', 'Y', 'W', 'G', 'Y', 'U', 'X' };
	public static char[] u0C26 = { 'e', 'h', 'w', 'l', 'b', 'q', 'i', 'Z', 'R', 'r', 'm', 'n', 'z', 'Y', 'c', 'y', 'S', 'u', 'E', 'p', '1', 'P', 't', 'o', 'k' };
	public static char[] u0C06 = { 'z', 'o', 'd', 'i', 't', 's', 'y', 'x', 'Y', 'u', 'I', 'g', 'k', 'f', 'p', 'X', 'a', 'P', 'l', 'j', 'Y', 'U', 'W', 'G', 'A' };
	public static char[] u0C27 = { 'i', 't', 'S', 'e', 'w', 'c', 'q', 'Z', 'b', 'm' };
	public static char[] u0C07 = { 'y', 'f', 'o', 'u', 'a', 's', 'p', 'j', 'g', 'k', 'U', 't', 'i', 'Q', 'E', 'd', 'z', 'x', 'P', 'W' };
	public static char[] u0C28 = { 'e', 'q', 'h', 'r', 'b', 's', 'n', 't', 'd', 'k', 'x', 'j', 'c', 'o', 'm', 'i', 'w', 'y', 'l', 'S', 'f', 'R', 'W', 'U', 'Z', 'u', 'z', 'g', 'a', '1', 'E', 'P', 'Y' };
	public static char[] u0C08 = { 'd', 't', 's', 'z', 'g', 'W', 'p', 'Y', 'i', 'u', 'o', 'f', 'x' };
	public static char[] u0C2A = { 'w', 'e', 'n', 'i', 'r', 'f', 'c', 'h', 'q', 'x', 'm', 'R', 't', 'k', 'S', 'y', 'p', 'u', 'o', 's', 'j', 'b', 'g', 'Y', 'l', 'Q', 'E', '1', 'z', '3', 'K', 'a', 'I', 'W' };
	public static char[] u0C09 = { 'y', 't', 'f', 'p', 'a', 'j', 'l', 'o', 'i', 'u', 'x', 'd', 'k', 'U', 'Q' };
	public static char[] u0C2B = { 'w', 'c', 'o', 'q', 'e', 'b', 'i', 'S', 'R', 'n', 'G', 'r', 'u', 'g', 'h' };
	public static char[] u0C0A = { 'i', 'P', 'E', 'a', 'f' };
	public static char[] u0C2C = { 'e', 'w', 'y', 'z', 'r', 'q', 'o', 'P', 'c', 'R', 'n', 'x', 'f', 'k', 'b', 'g', 'm', 'i', 'p', 'h', 'S', 'Z', '1', 'E', 'W', 'u' };
	public static char[] u0C0B = { 'G', 'U' };
	public static char[] u0C2D = { 'e', 'z', 'i', 'm', 'u', 'l', 'c', 's', 'o', 'q', 'r', 'w', '1', 'f', 'b', 'h', 'y', 'S', 'W' };
	public static char[] u0C0E = { 'y', 'u', 's', 'o', 't', 'a', 'f', 'x', 'k', 'p', 'i', 'l', 'd', 'g', 'X', 'z', 'j' };
	public static char[] u0C2E = { 'e', 't', 'b', 'r', 'i', 'R', 'y', 'q', 'I', 'm', 'P', 'h', 'E', 'n', 'p', 'c', 'l', 'o', 'f', 'S', '1', 'd', 'Z', 'g', 'k', 'w', 'u', 'z', 'j', 'W', 'G', 'Å', 'x', 'Q' };
	public static char[] u0C0F = { 'd', 'f', 'y', 'i', 'x', 'u', 's', 'E', 't', 'k', 'a', 'o', 'z' };
	public static char[] u0C2F = { 'r', 'e', 'R', 'q', 'p', 'm', 'h', 'n', 'y', 'b', 'W', 'c', 'f', 't', 'd', '1', 'I', 's', 'Y', 'K' };
	public static char[] u0C10 = { 'p', 'f', 't', 'a', 'u', 'x' };
	public static char[] u0C30 = { 'e', 'n', 'j', 'c', 'u', 'm', 'y', 'q', 'h', 'S', 'd', 'b', 'r', 's', 'P', 'R', 'g', 'w', 'U', 'p', 'X', '2', 'W', '1' };
	public static char[] u0C12 = { 'u', 'a', 'y', 'i', 'x', 'E', 'p', 'f', 'Q', 'k' };
	public static char[] u0C32 = { 'h', 'c', 'e', 'u', 'n', 'r', 'q', 'A', 'S', 'y', 'R', 'o', 'b', 'p', 't', 's', '2', '1', 'z', 'l' };
	public static char[] u0C13 = { 'a', 'k', 't', 'P', 'x', 'u', 's', 'i', 'f' };
	public static char[] u0C1D = { 'o', 'f', 'u', 't', 'l', 'g', 'p', 'd', 'Q', 's', 'x' };
	public static char[] u0C15 = { 'e', 'R', 'm', 'o', 'K', 't', 'c', 'r', 'w', 'q', 's', 'f', 'E', 'h', 'y', 'Z', 'i', 'k', 'U', 'd', 'x', 'b', 'n', 'a', 'Q', 'I', 'p', '1', 'g', 'u', 'S', '3', 'j' };
	public static char[] u0C35 = { 'q', 'e', 'w', 'n', 'j', 'h', 'r', 'b', 'i', 'g', 'y', 'o', 'S', 'f', 'Z', 'z', 't', 'm', 'P', 'p', 'R', 'l', 'x', 'c', 'k', 'u', 'Y' };
	public static char[] u0C16 = { 'i', 'e', 'j', 'y', 'h', 'w' };
	public static char[] u0C36 = { 'w', 'e', 'q', 'u', 'r', 'b', 'i', 'h', 'p', 'S', 'c', 'y', 'Q', 'm', 'Z', 'Y', 's', 't', 'n' };
	public static char[] u0C17 = { 'e', 'r', 'R', 'c', 'w', 'x', 'o', 'p', 'q', 'd', 'y', '1', 'f', 'b', 'i', 'm', 'k', 'n', 't', 'G', 'h', 'W', 's', 'Z', 'Q', 'E', 'l' };
	public static char[] u0C37 = { 'e', 'q', 'm', 'c', 'h', 'i', 'n' };
	public static char[] u0C18 = { 't', 'k', 'c', 'i', 'e' };
	public static char[] u0C38 = { 'q', 'y', 'w', 'e', 'd', 'i', 'r', 'b', 'p', 'P', 'm', 'n', 'S', 'h', 't', 'A', 'Z', '1', 'c', 'R', 'l', 'f', 'o', 'Q', 'u', 's', 'W', 'a', 'g', 'X', 'j', 'Y', 'x' };
	public static char[] u0C1A = { 'h', 'n', 'm', 'q', 'e', 'f', 'i', 'b', 'r', 'u', 'y', 'o', 'c', 't', 'S', 'k', 'j', 'd', 'a', 'R', '1', 'p', 's', 'g' };
	public static char[] u0C39 = { 'q', 'e', 'b', 'S', 'i', 'Z', 'c', 'h', 'n', 'u', 'p', 'x', 'y', 't', '3', 'w', 'o', 'd', 'f', 'r', '1', 'g', 'P', 'z' };
	public static char[] u0C1B = { 'e', 'y' };
	public static char[] u0C1C = { 'b', 'i', 'e', 't', 'w', 'S', 'h', 'q', 'm', 'c', 'z', 'y', 'l', 'r', 's', 'o', 'n', 'k', 'x', 'd', 'a', 'g', 'p', 'R', 'Q' };
	public static char[] u0C3E = { 't' };
	public static char[] u0C1F = { 'a', 'b', 'S', 'q', 'w', 'e', 'n', 'h', 'r', 'c', 'm' };
	public static char[] u0C21 = { 'Q', 'e', 'q', 'S', 'w', 'h', 'n', '1', 'b', 'R', 'z', 'c' };

	// Looks up the given letter; on a match, stores its key list in keymapArray.
	public static boolean isInInitBi(String u) {
		// Holds the result separately from keymapArray, because keymapArray may still hold a list
		// from an earlier call.
		boolean isExist = false;
		for (int i = 0; i < Array1.length; i++) {
			// The comparison is on the whole string, so only a single-letter key matches. For
			// example, "త" matches row 1, while "తా" matches nothing and returns false. A null
			// argument throws NullPointerException here.
			if (u.equals(Array1[i][0])) {
				// The cast relies on every row holding its char array in slot 1. A row holding
				// anything else would throw ClassCastException only when that row is matched.
				keymapArray = (char[]) Array1[i][1];
				isExist = true;
				// The keys are distinct, so stopping at the first hit loses nothing and skips the
				// remaining rows.
				break;
			}
		}
		return isExist;
	}

	/**
	 * Holds 42 rows of letter and key list. The scan is linear, so the number of rows compared
	 * before a hit grows with the letter's position in this table. This field must stay below the
	 * arrays it names, because its initializer reads them by simple name during static
	 * initialization. One key, "ా", is a dependent vowel sign rather than a standalone letter.
	 */
	public static Object[][] Array1 = {
			{ "ఢ", u0C22 }, { "త", u0C24 }, { "థ", u0C25 }, { "అ", u0C05 }, { "ద", u0C26 }, { "ఆ", u0C06 }, { "ధ", u0C27 }, { "ఇ", u0C07 }, { "న", u0C28 }, { "ఈ", u0C08 },
			{ "ప", u0C2A }, { "ఉ", u0C09 }, { "ఫ", u0C2B }, { "ఊ", u0C0A }, { "బ", u0C2C }, { "ఋ", u0C0B }, { "భ", u0C2D }, { "ఎ", u0C0E }, { "మ", u0C2E }, { "ఏ", u0C0F },
			{ "య", u0C2F }, { "ఐ", u0C10 }, { "ర", u0C30 }, { "ఒ", u0C12 }, { "ల", u0C32 }, { "ఓ", u0C13 }, { "ఝ", u0C1D }, { "క", u0C15 }, { "వ", u0C35 }, { "ఖ", u0C16 },
			{ "శ", u0C36 }, { "గ", u0C17 }, { "ష", u0C37 }, { "ఘ", u0C18 }, { "స", u0C38 }, { "చ", u0C1A }, { "హ", u0C39 }, { "ఛ", u0C1B }, { "జ", u0C1C }, { "ా", u0C3E },
			{ "ట", u0C1F }, { "డ", u0C21 }
	};
}
