/*
 * Maps four-code-unit strings in the U+0D00 block to short arrays of ASCII letters through one
 * fixed table and one lookup method. The table hindiPentaGramArray10 pairs each key string with
 * one of the public char[] fields declared above it, and class initialization builds it from those
 * fields in declaration order. isInPentagramCharArray1Hindi10 scans the table linearly and, on the
 * first equal key, hands the paired array out through the static field pentagramArray and returns
 * true. Callers need two steps in this order: call the method, then read pentagramArray only if it
 * returned true. All state is static, so every caller in the process shares that one result slot.
 */
package com.belvovio.pc;

/**
 * Every member is static, so instances add nothing; the implicit public no-argument constructor
 * still exists and creates objects that hold no data of their own.
 */
public class PentaGramMalayalam2 {

	/**
	 * The single result slot written by the lookup. It starts as null, is assigned only when a key
	 * matches, and is never cleared, so after a miss it still holds the array from the last hit,
	 * or null if no hit has happened yet. It refers to the same array object as the matching
	 * public field, not a copy, so writing into pentagramArray changes that field's contents and
	 * what every later lookup of that key returns. It is package-private and non-final, so other
	 * classes in this package can read or replace it directly.
	 */
	static char[] pentagramArray = null;

	// Looks up the four-character key; on a match the candidate keys are left in pentagramArray.
	public static boolean isInPentagramCharArray1Hindi10(String threechar) {
		// b records whether a row matched and stays false when the loop runs out. That is the
		// result for any argument whose length is not four, including the empty string, because
		// every key in the table has exactly four code units.
		boolean b = false;
		// A plain linear scan over the rows with no index or hash, so cost grows with the table.
		// Row order matters only in that the first equal key wins.
		for (int i = 0; i < hindiPentaGramArray10.length; i++) {
			if (threechar.equals(hindiPentaGramArray10[i][0])) {
				// Column 1 is cast to char[]. A row whose second element held any other type would
				// throw ClassCastException, but only when that row's key matched. Tracing the
				// example from the check above: the slot becomes the array held by
				// u0D15u0D1Au0D4Du0D1A, which is {'t', 'g'}, so pentagramArray.length is 2 and
				// pentagramArray[0] is 't'.
				pentagramArray = (char[]) hindiPentaGramArray10[i][1];
				// Set only after pentagramArray has been assigned, so a true result always means
				// the slot was written during this call.
				b = true;
				// Stopping at the first match means that if a key appeared twice, only the earlier
				// row could ever be returned and the later row's array would be unreachable.
				break;
			}
		}
		// true means this call just set pentagramArray. false means this call left the slot
		// unchanged, holding whatever an earlier call put there.
		return b;
	}

	public static char[] u0D15u0D15u0D4Du0D15 = { 'u' };
	public static char[] u0D15u0D15u0D4Du0D37 = { 'w' };
	public static char[] u0D15u0D19u0D4Du0D19 = { 'k' };
	/**
	 * A two-element array: after a hit callers get the chars in the written order, 't' then 'g'.
	 * Arrays in this file hold from one up to eleven chars, and none is empty, so a hit always
	 * yields at least one element.
	 */
	public static char[] u0D15u0D1Au0D4Du0D1A = { 't', 'g' };
	public static char[] u0D15u0D1Fu0D28u0D4D = { 'e' };
	/**
	 * This array and the next hold the same contents, {'q'}, but they are distinct objects.
	 * Changing an element of one leaves the other and its key untouched.
	 */
	public static char[] u0D15u0D1Fu0D3Fu0D2A = { 'q' };
	public static char[] u0D15u0D1Fu0D41u0D24 = { 'q' };
	public static char[] u0D15u0D1Fu0D4Du0D1F = { 'd', 'w' };
	public static char[] u0D15u0D23u0D15u0D4D = { 'r' };
	public static char[] u0D15u0D23u0D2Eu0D46 = { 'e' };
	public static char[] u0D15u0D23u0D4Du0D1F = { 't', 'w', 'q', 'd', 'y', 'u', 's' };
	public static char[] u0D15u0D23u0D4Du0D20 = { 'e' };
	/**
	 * Contains the upper-case 'R' next to lower-case letters. 'R' and 'r' are different char
	 * values, so editing these arrays must keep case exactly as written.
	 */
	public static char[] u0D15u0D23u0D4Du0D23 = { 't', 'u', 'w', 'e', 'R', 'q' };
	public static char[] u0D15u0D24u0D4Du0D24 = { 'w', 'q', 't', 'd', 'c' };
	public static char[] u0D15u0D25u0D15u0D33 = { 'q' };
	public static char[] u0D15u0D26u0D47u0D36 = { 'h' };
	public static char[] u0D15u0D28u0D4Du0D31 = { 'd' };
	public static char[] u0D15u0D2Au0D4Du0D2A = { 'd' };
	public static char[] u0D15u0D2Eu0D28u0D4D = { 'j' };
	public static char[] u0D15u0D2Eu0D3Eu0D2F = { 'w' };
	public static char[] u0D15u0D2Eu0D40u0D37 = { 'e' };
	public static char[] u0D15u0D2Eu0D4Du0D2A = { 'e', 'q' };
	public static char[] u0D15u0D2Eu0D4Du0D2E = { 'w' };
	/**
	 * A one-element array holding only the upper-case 'R'. Its length is 1, so index 0 is the only
	 * valid position after a hit on this key.
	 */
	public static char[] u0D15u0D2Eu0D4Du0D2F = { 'R' };
	public static char[] u0D15u0D2Fu0D31u0D3F = { 'o' };
	public static char[] u0D15u0D2Fu0D31u0D4D = { 'j' };
	public static char[] u0D15u0D2Fu0D3Eu0D23 = { 'q' };
	public static char[] u0D15u0D2Fu0D3Eu0D2F = { 'w' };
	public static char[] u0D15u0D2Fu0D3Fu0D32 = { 'q' };
	public static char[] u0D15u0D2Fu0D41u0D1F = { 'd' };
	public static char[] u0D15u0D2Fu0D4Du0D2F = { 'w' };
	/**
	 * Holds the upper-case 'Q', which is a different char from the 'q' used throughout the other
	 * arrays.
	 */
	public static char[] u0D15u0D30u0D1Eu0D4D = { 'Q' };
	public static char[] u0D15u0D30u0D23u0D24 = { 'q' };
	public static char[] u0D15u0D30u0D2Eu0D3E = { 'o' };
	public static char[] u0D15u0D30u0D3Eu0D30 = { 'q' };
	public static char[] u0D15u0D30u0D3Eu0D31 = { 'w' };
	public static char[] u0D15u0D30u0D3Fu0D15 = { 'q' };
	public static char[] u0D15u0D30u0D3Fu0D1A = { 'q' };
	public static char[] u0D15u0D30u0D41u0D1F = { 'd' };
	/**
	 * Three entries, in the order 'w', 'q', 't'; that order is exactly what pentagramArray exposes
	 * after a hit on this key.
	 */
	public static char[] u0D15u0D30u0D41u0D24 = { 'w', 'q', 't' };
	public static char[] u0D15u0D31u0D3Fu0D2F = { 'u', 'w' };
	public static char[] u0D15u0D31u0D41u0D24 = { 'q' };
	public static char[] u0D15u0D31u0D4Du0D31 = { 'q', 'w' };
	public static char[] u0D15u0D32u0D4Du0D2F = { 'u' };
	public static char[] u0D15u0D32u0D4Du0D32 = { 'q' };
	public static char[] u0D15u0D33u0D1Eu0D4D = { 'Q' };
	public static char[] u0D15u0D33u0D3Eu0D23 = { 'q' };
	public static char[] u0D15u0D33u0D3Fu0D15 = { 'q' };
	public static char[] u0D15u0D33u0D3Fu0D1A = { 'q' };
	/**
	 * Three entries for a key that shares its first three code units with the three rows before
	 * it. Because equals compares all four code units, each of these keys maps to its own array.
	 */
	public static char[] u0D15u0D33u0D3Fu0D32 = { 'q', 'd', 't' };
	public static char[] u0D15u0D33u0D41u0D1F = { 'd' };
	public static char[] u0D15u0D34u0D3Fu0D15 = { 'q' };
	public static char[] u0D15u0D34u0D3Fu0D1A = { 'q' };
	public static char[] u0D15u0D34u0D3Fu0D1E = { 'q' };
	public static char[] u0D15u0D34u0D3Fu0D2F = { 't', 'w', 'u' };
	public static char[] u0D15u0D38u0D47u0D30 = { 'o' };
	public static char[] u0D15u0D3Eu0D15u0D4D = { 'r' };
	public static char[] u0D15u0D3Eu0D1Fu0D4D = { 'p' };
	/**
	 * One of several keys that differ only in their last code unit (this one and the next two).
	 * Each still has its own field and its own row, so editing one array does not affect the
	 * others.
	 */
	public static char[] u0D15u0D3Eu0D23u0D3E = { 'e', 'y', 'h' };
	public static char[] u0D15u0D3Eu0D23u0D3F = { 'l', 'r' };
	public static char[] u0D15u0D3Eu0D23u0D41 = { 'e', 'f', 'h', 'r' };
	public static char[] u0D15u0D3Eu0D24u0D4D = { 'y' };
	public static char[] u0D15u0D3Eu0D28u0D3E = { 'z' };
	public static char[] u0D15u0D3Eu0D28u0D41 = { 'k', 'h' };
	public static char[] u0D15u0D3Eu0D2Au0D4D = { 's' };
	public static char[] u0D15u0D3Eu0D30u0D23 = { 'h', 'f' };
	public static char[] u0D15u0D3Eu0D30u0D24 = { 'q' };
	public static char[] u0D15u0D3Eu0D30u0D28 = { 'q' };
	public static char[] u0D15u0D3Eu0D30u0D3F = { 'e', 'r' };
	public static char[] u0D15u0D3Eu0D30u0D41 = { 'p', 'h' };
	public static char[] u0D15u0D3Eu0D30u0D4D = { 'o' };
	public static char[] u0D15u0D3Eu0D31u0D4D = { 'j' };
	public static char[] u0D15u0D3Eu0D32u0D19 = { 'q' };
	public static char[] u0D15u0D3Eu0D32u0D24 = { 'q' };
	public static char[] u0D15u0D3Eu0D32u0D3E = { 'g' };
	public static char[] u0D15u0D3Eu0D32u0D41 = { 'r' };
	public static char[] u0D15u0D3Eu0D34u0D4D = { 'l' };
	public static char[] u0D15u0D3Eu0D36u0D24 = { 'q' };
	public static char[] u0D15u0D3Fu0D15u0D4D = { 'r' };
	public static char[] u0D15u0D3Fu0D1Au0D4D = { 'l' };
	public static char[] u0D15u0D3Fu0D1Fu0D15 = { 'q' };
	public static char[] u0D15u0D3Fu0D1Fu0D28 = { 'q' };
	public static char[] u0D15u0D3Fu0D1Fu0D2F = { 'w' };
	public static char[] u0D15u0D3Fu0D1Fu0D4D = { 'p' };
	public static char[] u0D15u0D3Fu0D24u0D4D = { 'x' };
	public static char[] u0D15u0D3Fu0D28u0D4D = { 'j' };
	public static char[] u0D15u0D3Fu0D2Fu0D24 = { 'q' };
	public static char[] u0D15u0D3Fu0D2Fu0D3E = { 'a' };
	public static char[] u0D15u0D3Fu0D2Fu0D3F = { 'p', 'i' };
	public static char[] u0D15u0D3Fu0D32u0D41 = { 'h' };
	public static char[] u0D15u0D3Fu0D32u0D4B = { 'f' };
	public static char[] u0D15u0D3Fu0D32u0D4D = { 'a' };
	public static char[] u0D15u0D41u0D15u0D2F = { 't', 'u' };
	public static char[] u0D15u0D41u0D15u0D33 = { 'q', 'w' };
	public static char[] u0D15u0D41u0D1Eu0D4D = { 'Q' };
	public static char[] u0D15u0D41u0D1Fu0D3F = { 'l', 'r', 'o' };
	public static char[] u0D15u0D41u0D1Fu0D41 = { 'h' };
	public static char[] u0D15u0D41u0D1Fu0D4D = { 'p' };
	public static char[] u0D15u0D41u0D24u0D4D = { 'y' };
	public static char[] u0D15u0D41u0D28u0D4D = { 'e' };
	public static char[] u0D15u0D41u0D2Au0D4D = { 's' };
	public static char[] u0D15u0D41u0D2Eu0D3E = { 'i' };
	public static char[] u0D15u0D41u0D2Eu0D46 = { 'e' };
	public static char[] u0D15u0D41u0D2Eu0D4D = { 's' };
	public static char[] u0D15u0D41u0D31u0D15 = { 'q' };
	public static char[] u0D15u0D41u0D31u0D1A = { 'q' };
	public static char[] u0D15u0D41u0D31u0D1E = { 'q' };
	public static char[] u0D15u0D41u0D31u0D2F = { 't' };
	public static char[] u0D15u0D41u0D31u0D35 = { 'u' };
	public static char[] u0D15u0D41u0D31u0D3F = { 'l', 's' };
	public static char[] u0D15u0D41u0D31u0D4D = { 'j' };
	public static char[] u0D15u0D41u0D33u0D24 = { 'q' };
	public static char[] u0D15u0D41u0D33u0D4D = { 'k' };
	public static char[] u0D15u0D41u0D35u0D3E = { 'e' };
	public static char[] u0D15u0D42u0D1Fu0D3E = { 'y' };
	public static char[] u0D15u0D42u0D1Fu0D3F = { 'o' };
	public static char[] u0D15u0D42u0D1Fu0D41 = { 'y' };
	public static char[] u0D15u0D42u0D1Fu0D4D = { 'p' };
	public static char[] u0D15u0D42u0D33u0D3F = { 'a' };
	public static char[] u0D15u0D43u0D24u0D4D = { 'o' };
	public static char[] u0D15u0D43u0D37u0D4D = { 'z' };
	public static char[] u0D15u0D46u0D1Fu0D41 = { 'y', 'r' };
	public static char[] u0D15u0D46u0D1Fu0D4D = { 'p' };
	public static char[] u0D15u0D46u0D24u0D3F = { 'i' };
	public static char[] u0D15u0D46u0D32u0D4D = { 'a' };
	public static char[] u0D15u0D47u0D1Fu0D4D = { 'p' };
	public static char[] u0D15u0D47u0D23u0D4D = { 'p' };
	public static char[] u0D15u0D47u0D24u0D3F = { 'r' };
	/**
	 * The upper-case 'E' here is a different char value from the 'e' found in many other arrays.
	 */
	public static char[] u0D15u0D47u0D28u0D4D = { 'E' };
	public static char[] u0D15u0D47u0D2Fu0D28 = { 'q' };
	public static char[] u0D15u0D47u0D30u0D33 = { 'y', 'h' };
	public static char[] u0D15u0D47u0D31u0D4D = { 'j' };
	public static char[] u0D15u0D47u0D38u0D3F = { 'a' };
	public static char[] u0D15u0D47u0D38u0D41 = { 'r' };
	public static char[] u0D15u0D48u0D15u0D33 = { 'q' };
	public static char[] u0D15u0D48u0D15u0D3E = { 'i' };
	public static char[] u0D15u0D48u0D2Fu0D3F = { 'a' };
	public static char[] u0D15u0D48u0D2Fu0D4D = { 'o' };
	public static char[] u0D15u0D4Au0D1Au0D4D = { 'l' };
	public static char[] u0D15u0D4Au0D1Fu0D41 = { 'y', 'r' };
	public static char[] u0D15u0D4Au0D1Fu0D4D = { 'p' };
	public static char[] u0D15u0D4Au0D23u0D4D = { 'p' };
	public static char[] u0D15u0D4Au0D28u0D4D = { 'e' };
	public static char[] u0D15u0D4Au0D2Au0D4D = { 's' };
	public static char[] u0D15u0D4Au0D32u0D4D = { 'a' };
	public static char[] u0D15u0D4Au0D33u0D4D = { 'k' };
	public static char[] u0D15u0D4Bu0D1Fu0D24 = { 'w' };
	public static char[] u0D15u0D4Bu0D1Fu0D3F = { 'o' };
	public static char[] u0D15u0D4Bu0D1Fu0D4D = { 'p' };
	/**
	 * The upper-case 'F' is a different char value from the lower-case 'f' used elsewhere.
	 */
	public static char[] u0D15u0D4Bu0D33u0D47 = { 'F' };
	public static char[] u0D15u0D4Bu0D34u0D3F = { 'r' };
	public static char[] u0D15u0D4Du0D15u0D1F = { 'q' };
	/**
	 * Four entries; the lookup returns them in the order 'h', 'q', 'r', 'f'.
	 */
	public static char[] u0D15u0D4Du0D15u0D23 = { 'h', 'q', 'r', 'f' };
	public static char[] u0D15u0D4Du0D15u0D24 = { 'q' };
	public static char[] u0D15u0D4Du0D15u0D28 = { 'q' };
	public static char[] u0D15u0D4Du0D15u0D2A = { 'q' };
	public static char[] u0D15u0D4Du0D15u0D2F = { 'w', 't' };
	public static char[] u0D15u0D4Du0D15u0D30 = { 'q', 'z', 't', 'w' };
	public static char[] u0D15u0D4Du0D15u0D31 = { 'q', 'w' };
	public static char[] u0D15u0D4Du0D15u0D32 = { 'q', 't' };
	public static char[] u0D15u0D4Du0D15u0D33 = { 'q', 't', 'd', 'w' };
	public static char[] u0D15u0D4Du0D15u0D3E = { 'e', 'i', 'h', 'y', 'p', 'a', 'o',
			'k', 'z', 'g', 'j' };
	public static char[] u0D15u0D4Du0D15u0D3F = { 'o', 'a', 'e', 'p', 'k', 'r', 'l' };
	/**
	 * Eight entries wrapped across two lines. The wrapped 'g' is still element 7 of the same
	 * array.
	 */
	public static char[] u0D15u0D4Du0D15u0D41 = { 'e', 'h', 'r', 'f', 'p', 'k', 'j',
			'g' };
	public static char[] u0D15u0D4Du0D15u0D42 = { 'p', 'i' };
	public static char[] u0D15u0D4Du0D15u0D46 = { 'y', 'o', 'e', 'p', 'a' };
	public static char[] u0D15u0D4Du0D15u0D47 = { 'z' };
	public static char[] u0D15u0D4Du0D15u0D4A = { 'z', 's', 'i' };
	public static char[] u0D15u0D4Du0D15u0D4B = { 'p' };
	public static char[] u0D15u0D4Du0D1Fu0D30 = { 'q' };
	public static char[] u0D15u0D4Du0D24u0D2E = { 'u' };
	public static char[] u0D15u0D4Du0D24u0D3F = { 'o', 'r' };
	public static char[] u0D15u0D4Du0D2Fu0D3E = { 'f', 'e' };
	public static char[] u0D15u0D4Du0D30u0D1F = { 'q' };
	public static char[] u0D15u0D4Du0D30u0D2E = { 'z' };
	public static char[] u0D15u0D4Du0D30u0D3F = { 'x', 'r' };
	public static char[] u0D15u0D4Du0D31u0D4D = { 'j' };
	public static char[] u0D15u0D4Du0D32u0D3E = { 'x' };
	public static char[] u0D15u0D4Du0D37u0D15 = { 'q' };
	public static char[] u0D15u0D4Du0D37u0D23 = { 'h' };
	public static char[] u0D15u0D4Du0D37u0D24 = { 'q' };
	public static char[] u0D15u0D4Du0D37u0D28 = { 'q' };
	public static char[] u0D15u0D4Du0D37u0D2A = { 'q' };
	public static char[] u0D15u0D4Du0D37u0D2E = { 'u' };
	public static char[] u0D15u0D4Du0D37u0D3F = { 'r', 'l', 'o', 'y' };
	public static char[] u0D15u0D4Du0D37u0D47 = { 's' };
	public static char[] u0D15u0D4Du0D37u0D4D = { 'o' };
	public static char[] u0D15u0D4Du0D38u0D2D = { 'u' };
	public static char[] u0D1Eu0D19u0D4Du0D19 = { 'k' };
	public static char[] u0D1Eu0D2Au0D4Du0D2A = { 'c' };
	public static char[] u0D1Eu0D3Eu0D28u0D41 = { 'h' };
	public static char[] u0D1Eu0D3Eu0D28u0D46 = { 'e' };
	public static char[] u0D1Eu0D3Fu0D1Fu0D4D = { 'p' };
	public static char[] u0D1Eu0D3Fu0D30u0D41 = { 'e' };
	public static char[] u0D1Eu0D3Fu0D32u0D4D = { 'a' };
	public static char[] u0D1Eu0D46u0D1Fu0D41 = { 's', 'r' };
	public static char[] u0D1Eu0D46u0D1Fu0D4D = { 'p' };
	public static char[] u0D1Eu0D4Du0D1Au0D3E = { 'i' };
	public static char[] u0D1Eu0D4Du0D1Au0D3F = { 'a' };
	/**
	 * Two entries, 'q' then 't'. A later array with the same letters in another order would hand
	 * them back in its own order.
	 */
	public static char[] u0D1Eu0D4Du0D1Eu0D24 = { 'q', 't' };
	public static char[] u0D1Eu0D4Du0D1Eu0D2A = { 'q' };
	public static char[] u0D1Eu0D4Du0D1Eu0D3E = { 'a' };
	public static char[] u0D1Eu0D4Du0D1Eu0D3F = { 'p', 'i', 'a' };
	public static char[] u0D1Eu0D4Du0D1Eu0D41 = { 'r' };
	public static char[] u0D1Eu0D4Du0D1Eu0D46 = { 'p' };
	public static char[] u0D1Fu0D15u0D4Du0D15 = { 't', 'u', 'h', 'w', 'q' };
	public static char[] u0D1Fu0D19u0D4Du0D19 = { 'w', 'k', 't', 'u' };
	public static char[] u0D1Fu0D1Au0D4Du0D1A = { 't' };
	public static char[] u0D1Fu0D1Eu0D4Du0D1E = { 't' };
	public static char[] u0D1Fu0D24u0D3Fu0D2F = { 'w' };
	public static char[] u0D1Fu0D24u0D41u0D2A = { 'r' };
	/**
	 * Five entries, again in a fixed order that callers see unchanged through pentagramArray.
	 */
	public static char[] u0D1Fu0D24u0D4Du0D24 = { 'w', 't', 'u', 'd', 'q' };
	public static char[] u0D1Fu0D28u0D4Du0D28 = { 't', 'q', 'y' };
	public static char[] u0D1Fu0D28u0D4Du0D31 = { 'd' };
	public static char[] u0D1Fu0D2Au0D1Fu0D3F = { 'r' };
	public static char[] u0D1Fu0D2Au0D3Fu0D30 = { 'u' };
	public static char[] u0D1Fu0D2Au0D46u0D1F = { 'a' };
	public static char[] u0D1Fu0D2Au0D4Du0D2A = { 'u', 'c', 'd' };
	public static char[] u0D1Fu0D2Eu0D3Eu0D2F = { 'w' };
	public static char[] u0D1Fu0D2Fu0D3Fu0D32 = { 'q' };
	public static char[] u0D1Fu0D2Fu0D4Du0D15 = { 'q' };
	public static char[] u0D1Fu0D30u0D41u0D28 = { 'q' };
	public static char[] u0D1Fu0D32u0D4Du0D32 = { 'c' };
	public static char[] u0D1Fu0D3Eu0D15u0D41 = { 'e', 'h' };
	public static char[] u0D1Fu0D3Eu0D15u0D4D = { 'r', 'x' };
	public static char[] u0D1Fu0D3Eu0D2Eu0D24 = { 'q' };
	public static char[] u0D1Fu0D3Eu0D2Fu0D3F = { 'i' };
	public static char[] u0D1Fu0D3Fu0D15u0D33 = { 'q', 't', 'd' };
	public static char[] u0D1Fu0D3Fu0D15u0D4D = { 'r' };
	public static char[] u0D1Fu0D3Fu0D1Au0D4D = { 'l' };
	public static char[] u0D1Fu0D3Fu0D1Eu0D4D = { 'Q' };
	public static char[] u0D1Fu0D3Fu0D1Fu0D4D = { 'p' };
	public static char[] u0D1Fu0D3Fu0D24u0D4D = { 'y' };
	public static char[] u0D1Fu0D3Fu0D28u0D4D = { 'j' };
	public static char[] u0D1Fu0D3Fu0D2Au0D4D = { 's' };
	public static char[] u0D1Fu0D3Fu0D2Fu0D24 = { 'q' };
	public static char[] u0D1Fu0D3Fu0D2Fu0D28 = { 'q' };
	/**
	 * Four entries. The key for this array and the one for the next array differ only in their
	 * final code unit.
	 */
	public static char[] u0D1Fu0D3Fu0D2Fu0D3E = { 'z', 'o', 'a', 'i' };
	public static char[] u0D1Fu0D3Fu0D2Fu0D3F = { 'a', 'i', 'p' };
	public static char[] u0D1Fu0D3Fu0D2Fu0D41 = { 'p', 'h' };
	public static char[] u0D1Fu0D3Fu0D30u0D3F = { 'r' };
	public static char[] u0D1Fu0D3Fu0D30u0D41 = { 'e' };
	public static char[] u0D1Fu0D3Fu0D32u0D47 = { 'r' };
	public static char[] u0D1Fu0D3Fu0D32u0D4D = { 'a' };
	/**
	 * The upper-case 'Z' is a different char value from the lower-case 'z' used in other arrays.
	 */
	public static char[] u0D1Fu0D3Fu0D38u0D4D = { 'Z' };
	public static char[] u0D1Fu0D40u0D1Au0D4D = { 'l' };
	public static char[] u0D1Fu0D41u0D02u0D2C = { 'y', 'v' };
	public static char[] u0D1Fu0D41u0D15u0D33 = { 'q' };
	public static char[] u0D1Fu0D41u0D15u0D3E = { 'i' };
	public static char[] u0D1Fu0D41u0D15u0D4D = { 'r' };
	public static char[] u0D1Fu0D41u0D23u0D4D = { 'p' };
	public static char[] u0D1Fu0D41u0D24u0D28 = { 'q' };
	public static char[] u0D1Fu0D41u0D24u0D32 = { 'q' };
	public static char[] u0D1Fu0D41u0D24u0D4D = { 'y' };
	public static char[] u0D1Fu0D41u0D28u0D4D = { 'e' };
	public static char[] u0D1Fu0D41u0D2Au0D3F = { 'p' };
	public static char[] u0D1Fu0D41u0D2Au0D4B = { 'o' };
	public static char[] u0D1Fu0D41u0D2Au0D4D = { 's' };
	public static char[] u0D1Fu0D41u0D2Eu0D4D = { 's' };
	public static char[] u0D1Fu0D41u0D33u0D4D = { 'k' };
	public static char[] u0D1Fu0D41u0D35u0D28 = { 'q' };
	public static char[] u0D1Fu0D41u0D35u0D3F = { 'a' };
	public static char[] u0D1Fu0D46u0D19u0D4D = { 'r' };
	public static char[] u0D1Fu0D46u0D24u0D4D = { 'y' };
	public static char[] u0D1Fu0D46u0D28u0D4D = { 'e' };
	public static char[] u0D1Fu0D46u0D2Fu0D3E = { 'z' };
	public static char[] u0D1Fu0D46u0D2Fu0D41 = { 'h', 'k' };
	public static char[] u0D1Fu0D47u0D2Fu0D41 = { 'h' };
	public static char[] u0D1Fu0D4Au0D2Au0D4D = { 's' };
	public static char[] u0D1Fu0D4Du0D1Fu0D15 = { 'q' };
	public static char[] u0D1Fu0D4Du0D1Fu0D19 = { 'q' };
	public static char[] u0D1Fu0D4Du0D1Fu0D24 = { 'q' };
	public static char[] u0D1Fu0D4Du0D1Fu0D28 = { 'q', 'd', 't' };
	public static char[] u0D1Fu0D4Du0D1Fu0D2A = { 'q', 'w' };
	public static char[] u0D1Fu0D4Du0D1Fu0D30 = { 'q' };
	public static char[] u0D1Fu0D4Du0D1Fu0D31 = { 'w' };
	public static char[] u0D1Fu0D4Du0D1Fu0D35 = { 'i' };
	/**
	 * Six entries; after a hit pentagramArray[5] is 'z'.
	 */
	public static char[] u0D1Fu0D4Du0D1Fu0D3E = { 'e', 'o', 'a', 'k', 'y', 'z' };
	public static char[] u0D1Fu0D4Du0D1Fu0D3F = { 'a', 'o', 'r', 'e', 'p', 'l', 's',
			'i' };
	/**
	 * A single upper-case 'T', a different char value from the lower-case 't' in many other
	 * arrays.
	 */
	public static char[] u0D1Fu0D4Du0D1Fu0D40 = { 'T' };
	/**
	 * Six entries, ordered 'h', 'r', 'z', 'e', 'f', 'k' as written.
	 */
	public static char[] u0D1Fu0D4Du0D1Fu0D41 = { 'h', 'r', 'z', 'e', 'f', 'k' };
	public static char[] u0D1Fu0D4Du0D1Fu0D46 = { 'e' };
	public static char[] u0D1Fu0D4Du0D1Fu0D47 = { 'a' };
	public static char[] u0D1Fu0D4Du0D2Cu0D3E = { 'k' };
	public static char[] u0D1Fu0D4Du0D30u0D40 = { 'o' };
	public static char[] u0D1Fu0D4Du0D30u0D4B = { 'k' };
	public static char[] u0D20u0D3Fu0D15u0D4D = { 'r' };
	public static char[] u0D20u0D3Fu0D1Au0D4D = { 'l' };
	/**
	 * The last array field. It and all the fields above must stay declared before
	 * hindiPentaGramArray10. Java rejects a static initializer that reads a static field by simple
	 * name before that field's declaration (an illegal forward reference), and static initializers
	 * run top to bottom, so every field here is already assigned when the table captures it.
	 */
	public static char[] u0D20u0D3Fu0D2Au0D4D = { 's' };

	// Four-character Malayalam key -> candidate keys.
	static final Object[][] hindiPentaGramArray10 = {
			{ "\u0D15\u0D15\u0D4D\u0D15", u0D15u0D15u0D4Du0D15 },
			{ "\u0D15\u0D15\u0D4D\u0D37", u0D15u0D15u0D4Du0D37 },
			{ "\u0D15\u0D19\u0D4D\u0D19", u0D15u0D19u0D4Du0D19 },
			{ "\u0D15\u0D1A\u0D4D\u0D1A", u0D15u0D1Au0D4Du0D1A },
			{ "\u0D15\u0D1F\u0D28\u0D4D", u0D15u0D1Fu0D28u0D4D },
			{ "\u0D15\u0D1F\u0D3F\u0D2A", u0D15u0D1Fu0D3Fu0D2A },
			{ "\u0D15\u0D1F\u0D41\u0D24", u0D15u0D1Fu0D41u0D24 },
			{ "\u0D15\u0D1F\u0D4D\u0D1F", u0D15u0D1Fu0D4Du0D1F },
			{ "\u0D15\u0D23\u0D15\u0D4D", u0D15u0D23u0D15u0D4D },
			{ "\u0D15\u0D23\u0D2E\u0D46", u0D15u0D23u0D2Eu0D46 },
			{ "\u0D15\u0D23\u0D4D\u0D1F", u0D15u0D23u0D4Du0D1F },
			{ "\u0D15\u0D23\u0D4D\u0D20", u0D15u0D23u0D4Du0D20 },
			{ "\u0D15\u0D23\u0D4D\u0D23", u0D15u0D23u0D4Du0D23 },
			{ "\u0D15\u0D24\u0D4D\u0D24", u0D15u0D24u0D4Du0D24 },
			{ "\u0D15\u0D25\u0D15\u0D33", u0D15u0D25u0D15u0D33 },
			{ "\u0D15\u0D26\u0D47\u0D36", u0D15u0D26u0D47u0D36 },
			{ "\u0D15\u0D28\u0D4D\u0D31", u0D15u0D28u0D4Du0D31 },
			{ "\u0D15\u0D2A\u0D4D\u0D2A", u0D15u0D2Au0D4Du0D2A },
			{ "\u0D15\u0D2E\u0D28\u0D4D", u0D15u0D2Eu0D28u0D4D },
			{ "\u0D15\u0D2E\u0D3E\u0D2F", u0D15u0D2Eu0D3Eu0D2F },
			{ "\u0D15\u0D2E\u0D40\u0D37", u0D15u0D2Eu0D40u0D37 },
			{ "\u0D15\u0D2E\u0D4D\u0D2A", u0D15u0D2Eu0D4Du0D2A },
			{ "\u0D15\u0D2E\u0D4D\u0D2E", u0D15u0D2Eu0D4Du0D2E },
			{ "\u0D15\u0D2E\u0D4D\u0D2F", u0D15u0D2Eu0D4Du0D2F },
			{ "\u0D15\u0D2F\u0D31\u0D3F", u0D15u0D2Fu0D31u0D3F },
			{ "\u0D15\u0D2F\u0D31\u0D4D", u0D15u0D2Fu0D31u0D4D },
			{ "\u0D15\u0D2F\u0D3E\u0D23", u0D15u0D2Fu0D3Eu0D23 },
			{ "\u0D15\u0D2F\u0D3E\u0D2F", u0D15u0D2Fu0D3Eu0D2F },
			{ "\u0D15\u0D2F\u0D3F\u0D32", u0D15u0D2Fu0D3Fu0D32 },
			{ "\u0D15\u0D2F\u0D41\u0D1F", u0D15u0D2Fu0D41u0D1F },
			{ "\u0D15\u0D2F\u0D4D\u0D2F", u0D15u0D2Fu0D4Du0D2F },
			{ "\u0D15\u0D30\u0D1E\u0D4D", u0D15u0D30u0D1Eu0D4D },
			{ "\u0D15\u0D30\u0D23\u0D24", u0D15u0D30u0D23u0D24 },
			{ "\u0D15\u0D30\u0D2E\u0D3E", u0D15u0D30u0D2Eu0D3E },
			{ "\u0D15\u0D30\u0D3E\u0D30", u0D15u0D30u0D3Eu0D30 },
			{ "\u0D15\u0D30\u0D3E\u0D31", u0D15u0D30u0D3Eu0D31 },
			{ "\u0D15\u0D30\u0D3F\u0D15", u0D15u0D30u0D3Fu0D15 },
			{ "\u0D15\u0D30\u0D3F\u0D1A", u0D15u0D30u0D3Fu0D1A },
			{ "\u0D15\u0D30\u0D41\u0D1F", u0D15u0D30u0D41u0D1F },
			{ "\u0D15\u0D30\u0D41\u0D24", u0D15u0D30u0D41u0D24 },
			{ "\u0D15\u0D31\u0D3F\u0D2F", u0D15u0D31u0D3Fu0D2F },
			{ "\u0D15\u0D31\u0D41\u0D24", u0D15u0D31u0D41u0D24 },
			{ "\u0D15\u0D31\u0D4D\u0D31", u0D15u0D31u0D4Du0D31 },
			{ "\u0D15\u0D32\u0D4D\u0D2F", u0D15u0D32u0D4Du0D2F },
			{ "\u0D15\u0D32\u0D4D\u0D32", u0D15u0D32u0D4Du0D32 },
			{ "\u0D15\u0D33\u0D1E\u0D4D", u0D15u0D33u0D1Eu0D4D },
			{ "\u0D15\u0D33\u0D3E\u0D23", u0D15u0D33u0D3Eu0D23 },
			{ "\u0D15\u0D33\u0D3F\u0D15", u0D15u0D33u0D3Fu0D15 },
			{ "\u0D15\u0D33\u0D3F\u0D1A", u0D15u0D33u0D3Fu0D1A },
			{ "\u0D15\u0D33\u0D3F\u0D32", u0D15u0D33u0D3Fu0D32 },
			{ "\u0D15\u0D33\u0D41\u0D1F", u0D15u0D33u0D41u0D1F },
			{ "\u0D15\u0D34\u0D3F\u0D15", u0D15u0D34u0D3Fu0D15 },
			{ "\u0D15\u0D34\u0D3F\u0D1A", u0D15u0D34u0D3Fu0D1A },
			{ "\u0D15\u0D34\u0D3F\u0D1E", u0D15u0D34u0D3Fu0D1E },
			{ "\u0D15\u0D34\u0D3F\u0D2F", u0D15u0D34u0D3Fu0D2F },
			{ "\u0D15\u0D38\u0D47\u0D30", u0D15u0D38u0D47u0D30 },
			{ "\u0D15\u0D3E\u0D15\u0D4D", u0D15u0D3Eu0D15u0D4D },
			{ "\u0D15\u0D3E\u0D1F\u0D4D", u0D15u0D3Eu0D1Fu0D4D },
			{ "\u0D15\u0D3E\u0D23\u0D3E", u0D15u0D3Eu0D23u0D3E },
			{ "\u0D15\u0D3E\u0D23\u0D3F", u0D15u0D3Eu0D23u0D3F },
			{ "\u0D15\u0D3E\u0D23\u0D41", u0D15u0D3Eu0D23u0D41 },
			{ "\u0D15\u0D3E\u0D24\u0D4D", u0D15u0D3Eu0D24u0D4D },
			{ "\u0D15\u0D3E\u0D28\u0D3E", u0D15u0D3Eu0D28u0D3E },
			{ "\u0D15\u0D3E\u0D28\u0D41", u0D15u0D3Eu0D28u0D41 },
			{ "\u0D15\u0D3E\u0D2A\u0D4D", u0D15u0D3Eu0D2Au0D4D },
			{ "\u0D15\u0D3E\u0D30\u0D23", u0D15u0D3Eu0D30u0D23 },
			{ "\u0D15\u0D3E\u0D30\u0D24", u0D15u0D3Eu0D30u0D24 },
			{ "\u0D15\u0D3E\u0D30\u0D28", u0D15u0D3Eu0D30u0D28 },
			{ "\u0D15\u0D3E\u0D30\u0D3F", u0D15u0D3Eu0D30u0D3F },
			{ "\u0D15\u0D3E\u0D30\u0D41", u0D15u0D3Eu0D30u0D41 },
			{ "\u0D15\u0D3E\u0D30\u0D4D", u0D15u0D3Eu0D30u0D4D },
			{ "\u0D15\u0D3E\u0D31\u0D4D", u0D15u0D3Eu0D31u0D4D },
			{ "\u0D15\u0D3E\u0D32\u0D19", u0D15u0D3Eu0D32u0D19 },
			{ "\u0D15\u0D3E\u0D32\u0D24", u0D15u0D3Eu0D32u0D24 },
			{ "\u0D15\u0D3E\u0D32\u0D3E", u0D15u0D3Eu0D32u0D3E },
			{ "\u0D15\u0D3E\u0D32\u0D41", u0D15u0D3Eu0D32u0D41 },
			{ "\u0D15\u0D3E\u0D34\u0D4D", u0D15u0D3Eu0D34u0D4D },
			{ "\u0D15\u0D3E\u0D36\u0D24", u0D15u0D3Eu0D36u0D24 },
			{ "\u0D15\u0D3F\u0D15\u0D4D", u0D15u0D3Fu0D15u0D4D },
			{ "\u0D15\u0D3F\u0D1A\u0D4D", u0D15u0D3Fu0D1Au0D4D },
			{ "\u0D15\u0D3F\u0D1F\u0D15", u0D15u0D3Fu0D1Fu0D15 },
			{ "\u0D15\u0D3F\u0D1F\u0D28", u0D15u0D3Fu0D1Fu0D28 },
			{ "\u0D15\u0D3F\u0D1F\u0D2F", u0D15u0D3Fu0D1Fu0D2F },
			{ "\u0D15\u0D3F\u0D1F\u0D4D", u0D15u0D3Fu0D1Fu0D4D },
			{ "\u0D15\u0D3F\u0D24\u0D4D", u0D15u0D3Fu0D24u0D4D },
			{ "\u0D15\u0D3F\u0D28\u0D4D", u0D15u0D3Fu0D28u0D4D },
			{ "\u0D15\u0D3F\u0D2F\u0D24", u0D15u0D3Fu0D2Fu0D24 },
			{ "\u0D15\u0D3F\u0D2F\u0D3E", u0D15u0D3Fu0D2Fu0D3E },
			{ "\u0D15\u0D3F\u0D2F\u0D3F", u0D15u0D3Fu0D2Fu0D3F },
			{ "\u0D15\u0D3F\u0D32\u0D41", u0D15u0D3Fu0D32u0D41 },
			{ "\u0D15\u0D3F\u0D32\u0D4B", u0D15u0D3Fu0D32u0D4B },
			{ "\u0D15\u0D3F\u0D32\u0D4D", u0D15u0D3Fu0D32u0D4D },
			{ "\u0D15\u0D41\u0D15\u0D2F", u0D15u0D41u0D15u0D2F },
			{ "\u0D15\u0D41\u0D15\u0D33", u0D15u0D41u0D15u0D33 },
			{ "\u0D15\u0D41\u0D1E\u0D4D", u0D15u0D41u0D1Eu0D4D },
			{ "\u0D15\u0D41\u0D1F\u0D3F", u0D15u0D41u0D1Fu0D3F },
			{ "\u0D15\u0D41\u0D1F\u0D41", u0D15u0D41u0D1Fu0D41 },
			{ "\u0D15\u0D41\u0D1F\u0D4D", u0D15u0D41u0D1Fu0D4D },
			{ "\u0D15\u0D41\u0D24\u0D4D", u0D15u0D41u0D24u0D4D },
			{ "\u0D15\u0D41\u0D28\u0D4D", u0D15u0D41u0D28u0D4D },
			{ "\u0D15\u0D41\u0D2A\u0D4D", u0D15u0D41u0D2Au0D4D },
			{ "\u0D15\u0D41\u0D2E\u0D3E", u0D15u0D41u0D2Eu0D3E },
			{ "\u0D15\u0D41\u0D2E\u0D46", u0D15u0D41u0D2Eu0D46 },
			{ "\u0D15\u0D41\u0D2E\u0D4D", u0D15u0D41u0D2Eu0D4D },
			{ "\u0D15\u0D41\u0D31\u0D15", u0D15u0D41u0D31u0D15 },
			{ "\u0D15\u0D41\u0D31\u0D1A", u0D15u0D41u0D31u0D1A },
			{ "\u0D15\u0D41\u0D31\u0D1E", u0D15u0D41u0D31u0D1E },
			{ "\u0D15\u0D41\u0D31\u0D2F", u0D15u0D41u0D31u0D2F },
			{ "\u0D15\u0D41\u0D31\u0D35", u0D15u0D41u0D31u0D35 },
			{ "\u0D15\u0D41\u0D31\u0D3F", u0D15u0D41u0D31u0D3F },
			{ "\u0D15\u0D41\u0D31\u0D4D", u0D15u0D41u0D31u0D4D },
			{ "\u0D15\u0D41\u0D33\u0D24", u0D15u0D41u0D33u0D24 },
			{ "\u0D15\u0D41\u0D33\u0D4D", u0D15u0D41u0D33u0D4D },
			{ "\u0D15\u0D41\u0D35\u0D3E", u0D15u0D41u0D35u0D3E },
			{ "\u0D15\u0D42\u0D1F\u0D3E", u0D15u0D42u0D1Fu0D3E },
			{ "\u0D15\u0D42\u0D1F\u0D3F", u0D15u0D42u0D1Fu0D3F },
			{ "\u0D15\u0D42\u0D1F\u0D41", u0D15u0D42u0D1Fu0D41 },
			{ "\u0D15\u0D42\u0D1F\u0D4D", u0D15u0D42u0D1Fu0D4D },
			{ "\u0D15\u0D42\u0D33\u0D3F", u0D15u0D42u0D33u0D3F },
			{ "\u0D15\u0D43\u0D24\u0D4D", u0D15u0D43u0D24u0D4D },
			{ "\u0D15\u0D43\u0D37\u0D4D", u0D15u0D43u0D37u0D4D },
			{ "\u0D15\u0D46\u0D1F\u0D41", u0D15u0D46u0D1Fu0D41 },
			{ "\u0D15\u0D46\u0D1F\u0D4D", u0D15u0D46u0D1Fu0D4D },
			{ "\u0D15\u0D46\u0D24\u0D3F", u0D15u0D46u0D24u0D3F },
			{ "\u0D15\u0D46\u0D32\u0D4D", u0D15u0D46u0D32u0D4D },
			{ "\u0D15\u0D47\u0D1F\u0D4D", u0D15u0D47u0D1Fu0D4D },
			{ "\u0D15\u0D47\u0D23\u0D4D", u0D15u0D47u0D23u0D4D },
			{ "\u0D15\u0D47\u0D24\u0D3F", u0D15u0D47u0D24u0D3F },
			{ "\u0D15\u0D47\u0D28\u0D4D", u0D15u0D47u0D28u0D4D },
			{ "\u0D15\u0D47\u0D2F\u0D28", u0D15u0D47u0D2Fu0D28 },
			{ "\u0D15\u0D47\u0D30\u0D33", u0D15u0D47u0D30u0D33 },
			{ "\u0D15\u0D47\u0D31\u0D4D", u0D15u0D47u0D31u0D4D },
			{ "\u0D15\u0D47\u0D38\u0D3F", u0D15u0D47u0D38u0D3F },
			{ "\u0D15\u0D47\u0D38\u0D41", u0D15u0D47u0D38u0D41 },
			{ "\u0D15\u0D48\u0D15\u0D33", u0D15u0D48u0D15u0D33 },
			{ "\u0D15\u0D48\u0D15\u0D3E", u0D15u0D48u0D15u0D3E },
			{ "\u0D15\u0D48\u0D2F\u0D3F", u0D15u0D48u0D2Fu0D3F },
			{ "\u0D15\u0D48\u0D2F\u0D4D", u0D15u0D48u0D2Fu0D4D },
			{ "\u0D15\u0D4A\u0D1A\u0D4D", u0D15u0D4Au0D1Au0D4D },
			{ "\u0D15\u0D4A\u0D1F\u0D41", u0D15u0D4Au0D1Fu0D41 },
			{ "\u0D15\u0D4A\u0D1F\u0D4D", u0D15u0D4Au0D1Fu0D4D },
			{ "\u0D15\u0D4A\u0D23\u0D4D", u0D15u0D4Au0D23u0D4D },
			{ "\u0D15\u0D4A\u0D28\u0D4D", u0D15u0D4Au0D28u0D4D },
			{ "\u0D15\u0D4A\u0D2A\u0D4D", u0D15u0D4Au0D2Au0D4D },
			{ "\u0D15\u0D4A\u0D32\u0D4D", u0D15u0D4Au0D32u0D4D },
			{ "\u0D15\u0D4A\u0D33\u0D4D", u0D15u0D4Au0D33u0D4D },
			{ "\u0D15\u0D4B\u0D1F\u0D24", u0D15u0D4Bu0D1Fu0D24 },
			{ "\u0D15\u0D4B\u0D1F\u0D3F", u0D15u0D4Bu0D1Fu0D3F },
			{ "\u0D15\u0D4B\u0D1F\u0D4D", u0D15u0D4Bu0D1Fu0D4D },
			{ "\u0D15\u0D4B\u0D33\u0D47", u0D15u0D4Bu0D33u0D47 },
			{ "\u0D15\u0D4B\u0D34\u0D3F", u0D15u0D4Bu0D34u0D3F },
			{ "\u0D15\u0D4D\u0D15\u0D1F", u0D15u0D4Du0D15u0D1F },
			{ "\u0D15\u0D4D\u0D15\u0D23", u0D15u0D4Du0D15u0D23 },
			{ "\u0D15\u0D4D\u0D15\u0D24", u0D15u0D4Du0D15u0D24 },
			{ "\u0D15\u0D4D\u0D15\u0D28", u0D15u0D4Du0D15u0D28 },
			{ "\u0D15\u0D4D\u0D15\u0D2A", u0D15u0D4Du0D15u0D2A },
			{ "\u0D15\u0D4D\u0D15\u0D2F", u0D15u0D4Du0D15u0D2F },
			{ "\u0D15\u0D4D\u0D15\u0D30", u0D15u0D4Du0D15u0D30 },
			{ "\u0D15\u0D4D\u0D15\u0D31", u0D15u0D4Du0D15u0D31 },
			{ "\u0D15\u0D4D\u0D15\u0D32", u0D15u0D4Du0D15u0D32 },
			{ "\u0D15\u0D4D\u0D15\u0D33", u0D15u0D4Du0D15u0D33 },
			{ "\u0D15\u0D4D\u0D15\u0D3E", u0D15u0D4Du0D15u0D3E },
			{ "\u0D15\u0D4D\u0D15\u0D3F", u0D15u0D4Du0D15u0D3F },
			{ "\u0D15\u0D4D\u0D15\u0D41", u0D15u0D4Du0D15u0D41 },
			{ "\u0D15\u0D4D\u0D15\u0D42", u0D15u0D4Du0D15u0D42 },
			{ "\u0D15\u0D4D\u0D15\u0D46", u0D15u0D4Du0D15u0D46 },
			{ "\u0D15\u0D4D\u0D15\u0D47", u0D15u0D4Du0D15u0D47 },
			{ "\u0D15\u0D4D\u0D15\u0D4A", u0D15u0D4Du0D15u0D4A },
			{ "\u0D15\u0D4D\u0D15\u0D4B", u0D15u0D4Du0D15u0D4B },
			{ "\u0D15\u0D4D\u0D1F\u0D30", u0D15u0D4Du0D1Fu0D30 },
			{ "\u0D15\u0D4D\u0D24\u0D2E", u0D15u0D4Du0D24u0D2E },
			{ "\u0D15\u0D4D\u0D24\u0D3F", u0D15u0D4Du0D24u0D3F },
			{ "\u0D15\u0D4D\u0D2F\u0D3E", u0D15u0D4Du0D2Fu0D3E },
			{ "\u0D15\u0D4D\u0D30\u0D1F", u0D15u0D4Du0D30u0D1F },
			{ "\u0D15\u0D4D\u0D30\u0D2E", u0D15u0D4Du0D30u0D2E },
			{ "\u0D15\u0D4D\u0D30\u0D3F", u0D15u0D4Du0D30u0D3F },
			{ "\u0D15\u0D4D\u0D31\u0D4D", u0D15u0D4Du0D31u0D4D },
			{ "\u0D15\u0D4D\u0D32\u0D3E", u0D15u0D4Du0D32u0D3E },
			{ "\u0D15\u0D4D\u0D37\u0D15", u0D15u0D4Du0D37u0D15 },
			{ "\u0D15\u0D4D\u0D37\u0D23", u0D15u0D4Du0D37u0D23 },
			{ "\u0D15\u0D4D\u0D37\u0D24", u0D15u0D4Du0D37u0D24 },
			{ "\u0D15\u0D4D\u0D37\u0D28", u0D15u0D4Du0D37u0D28 },
			{ "\u0D15\u0D4D\u0D37\u0D2A", u0D15u0D4Du0D37u0D2A },
			{ "\u0D15\u0D4D\u0D37\u0D2E", u0D15u0D4Du0D37u0D2E },
			{ "\u0D15\u0D4D\u0D37\u0D3F", u0D15u0D4Du0D37u0D3F },
			{ "\u0D15\u0D4D\u0D37\u0D47", u0D15u0D4Du0D37u0D47 },
			{ "\u0D15\u0D4D\u0D37\u0D4D", u0D15u0D4Du0D37u0D4D },
			{ "\u0D15\u0D4D\u0D38\u0D2D", u0D15u0D4Du0D38u0D2D },
			{ "\u0D1E\u0D19\u0D4D\u0D19", u0D1Eu0D19u0D4Du0D19 },
			{ "\u0D1E\u0D2A\u0D4D\u0D2A", u0D1Eu0D2Au0D4Du0D2A },
			{ "\u0D1E\u0D3E\u0D28\u0D41", u0D1Eu0D3Eu0D28u0D41 },
			{ "\u0D1E\u0D3E\u0D28\u0D46", u0D1Eu0D3Eu0D28u0D46 },
			{ "\u0D1E\u0D3F\u0D1F\u0D4D", u0D1Eu0D3Fu0D1Fu0D4D },
			{ "\u0D1E\u0D3F\u0D30\u0D41", u0D1Eu0D3Fu0D30u0D41 },
			{ "\u0D1E\u0D3F\u0D32\u0D4D", u0D1Eu0D3Fu0D32u0D4D },
			{ "\u0D1E\u0D46\u0D1F\u0D41", u0D1Eu0D46u0D1Fu0D41 },
			{ "\u0D1E\u0D46\u0D1F\u0D4D", u0D1Eu0D46u0D1Fu0D4D },
			{ "\u0D1E\u0D4D\u0D1A\u0D3E", u0D1Eu0D4Du0D1Au0D3E },
			{ "\u0D1E\u0D4D\u0D1A\u0D3F", u0D1Eu0D4Du0D1Au0D3F },
			{ "\u0D1E\u0D4D\u0D1E\u0D24", u0D1Eu0D4Du0D1Eu0D24 },
			{ "\u0D1E\u0D4D\u0D1E\u0D2A", u0D1Eu0D4Du0D1Eu0D2A },
			{ "\u0D1E\u0D4D\u0D1E\u0D3E", u0D1Eu0D4Du0D1Eu0D3E },
			{ "\u0D1E\u0D4D\u0D1E\u0D3F", u0D1Eu0D4Du0D1Eu0D3F },
			{ "\u0D1E\u0D4D\u0D1E\u0D41", u0D1Eu0D4Du0D1Eu0D41 },
			{ "\u0D1E\u0D4D\u0D1E\u0D46", u0D1Eu0D4Du0D1Eu0D46 },
			{ "\u0D1F\u0D15\u0D4D\u0D15", u0D1Fu0D15u0D4Du0D15 },
			{ "\u0D1F\u0D19\u0D4D\u0D19", u0D1Fu0D19u0D4Du0D19 },
			{ "\u0D1F\u0D1A\u0D4D\u0D1A", u0D1Fu0D1Au0D4Du0D1A },
			{ "\u0D1F\u0D1E\u0D4D\u0D1E", u0D1Fu0D1Eu0D4Du0D1E },
			{ "\u0D1F\u0D24\u0D3F\u0D2F", u0D1Fu0D24u0D3Fu0D2F },
			{ "\u0D1F\u0D24\u0D41\u0D2A", u0D1Fu0D24u0D41u0D2A },
			{ "\u0D1F\u0D24\u0D4D\u0D24", u0D1Fu0D24u0D4Du0D24 },
			{ "\u0D1F\u0D28\u0D4D\u0D28", u0D1Fu0D28u0D4Du0D28 },
			{ "\u0D1F\u0D28\u0D4D\u0D31", u0D1Fu0D28u0D4Du0D31 },
			{ "\u0D1F\u0D2A\u0D1F\u0D3F", u0D1Fu0D2Au0D1Fu0D3F },
			{ "\u0D1F\u0D2A\u0D3F\u0D30", u0D1Fu0D2Au0D3Fu0D30 },
			{ "\u0D1F\u0D2A\u0D46\u0D1F", u0D1Fu0D2Au0D46u0D1F },
			{ "\u0D1F\u0D2A\u0D4D\u0D2A", u0D1Fu0D2Au0D4Du0D2A },
			{ "\u0D1F\u0D2E\u0D3E\u0D2F", u0D1Fu0D2Eu0D3Eu0D2F },
			{ "\u0D1F\u0D2F\u0D3F\u0D32", u0D1Fu0D2Fu0D3Fu0D32 },
			{ "\u0D1F\u0D2F\u0D4D\u0D15", u0D1Fu0D2Fu0D4Du0D15 },
			{ "\u0D1F\u0D30\u0D41\u0D28", u0D1Fu0D30u0D41u0D28 },
			{ "\u0D1F\u0D32\u0D4D\u0D32", u0D1Fu0D32u0D4Du0D32 },
			{ "\u0D1F\u0D3E\u0D15\u0D41", u0D1Fu0D3Eu0D15u0D41 },
			{ "\u0D1F\u0D3E\u0D15\u0D4D", u0D1Fu0D3Eu0D15u0D4D },
			{ "\u0D1F\u0D3E\u0D2E\u0D24", u0D1Fu0D3Eu0D2Eu0D24 },
			{ "\u0D1F\u0D3E\u0D2F\u0D3F", u0D1Fu0D3Eu0D2Fu0D3F },
			{ "\u0D1F\u0D3F\u0D15\u0D33", u0D1Fu0D3Fu0D15u0D33 },
			{ "\u0D1F\u0D3F\u0D15\u0D4D", u0D1Fu0D3Fu0D15u0D4D },
			{ "\u0D1F\u0D3F\u0D1A\u0D4D", u0D1Fu0D3Fu0D1Au0D4D },
			{ "\u0D1F\u0D3F\u0D1E\u0D4D", u0D1Fu0D3Fu0D1Eu0D4D },
			{ "\u0D1F\u0D3F\u0D1F\u0D4D", u0D1Fu0D3Fu0D1Fu0D4D },
			{ "\u0D1F\u0D3F\u0D24\u0D4D", u0D1Fu0D3Fu0D24u0D4D },
			{ "\u0D1F\u0D3F\u0D28\u0D4D", u0D1Fu0D3Fu0D28u0D4D },
			{ "\u0D1F\u0D3F\u0D2A\u0D4D", u0D1Fu0D3Fu0D2Au0D4D },
			{ "\u0D1F\u0D3F\u0D2F\u0D24", u0D1Fu0D3Fu0D2Fu0D24 },
			{ "\u0D1F\u0D3F\u0D2F\u0D28", u0D1Fu0D3Fu0D2Fu0D28 },
			{ "\u0D1F\u0D3F\u0D2F\u0D3E", u0D1Fu0D3Fu0D2Fu0D3E },
			{ "\u0D1F\u0D3F\u0D2F\u0D3F", u0D1Fu0D3Fu0D2Fu0D3F },
			{ "\u0D1F\u0D3F\u0D2F\u0D41", u0D1Fu0D3Fu0D2Fu0D41 },
			{ "\u0D1F\u0D3F\u0D30\u0D3F", u0D1Fu0D3Fu0D30u0D3F },
			{ "\u0D1F\u0D3F\u0D30\u0D41", u0D1Fu0D3Fu0D30u0D41 },
			{ "\u0D1F\u0D3F\u0D32\u0D47", u0D1Fu0D3Fu0D32u0D47 },
			{ "\u0D1F\u0D3F\u0D32\u0D4D", u0D1Fu0D3Fu0D32u0D4D },
			{ "\u0D1F\u0D3F\u0D38\u0D4D", u0D1Fu0D3Fu0D38u0D4D },
			{ "\u0D1F\u0D40\u0D1A\u0D4D", u0D1Fu0D40u0D1Au0D4D },
			{ "\u0D1F\u0D41\u0D02\u0D2C", u0D1Fu0D41u0D02u0D2C },
			{ "\u0D1F\u0D41\u0D15\u0D33", u0D1Fu0D41u0D15u0D33 },
			{ "\u0D1F\u0D41\u0D15\u0D3E", u0D1Fu0D41u0D15u0D3E },
			{ "\u0D1F\u0D41\u0D15\u0D4D", u0D1Fu0D41u0D15u0D4D },
			{ "\u0D1F\u0D41\u0D23\u0D4D", u0D1Fu0D41u0D23u0D4D },
			{ "\u0D1F\u0D41\u0D24\u0D28", u0D1Fu0D41u0D24u0D28 },
			{ "\u0D1F\u0D41\u0D24\u0D32", u0D1Fu0D41u0D24u0D32 },
			{ "\u0D1F\u0D41\u0D24\u0D4D", u0D1Fu0D41u0D24u0D4D },
			{ "\u0D1F\u0D41\u0D28\u0D4D", u0D1Fu0D41u0D28u0D4D },
			{ "\u0D1F\u0D41\u0D2A\u0D3F", u0D1Fu0D41u0D2Au0D3F },
			{ "\u0D1F\u0D41\u0D2A\u0D4B", u0D1Fu0D41u0D2Au0D4B },
			{ "\u0D1F\u0D41\u0D2A\u0D4D", u0D1Fu0D41u0D2Au0D4D },
			{ "\u0D1F\u0D41\u0D2E\u0D4D", u0D1Fu0D41u0D2Eu0D4D },
			{ "\u0D1F\u0D41\u0D33\u0D4D", u0D1Fu0D41u0D33u0D4D },
			{ "\u0D1F\u0D41\u0D35\u0D28", u0D1Fu0D41u0D35u0D28 },
			{ "\u0D1F\u0D41\u0D35\u0D3F", u0D1Fu0D41u0D35u0D3F },
			{ "\u0D1F\u0D46\u0D19\u0D4D", u0D1Fu0D46u0D19u0D4D },
			{ "\u0D1F\u0D46\u0D24\u0D4D", u0D1Fu0D46u0D24u0D4D },
			{ "\u0D1F\u0D46\u0D28\u0D4D", u0D1Fu0D46u0D28u0D4D },
			{ "\u0D1F\u0D46\u0D2F\u0D3E", u0D1Fu0D46u0D2Fu0D3E },
			{ "\u0D1F\u0D46\u0D2F\u0D41", u0D1Fu0D46u0D2Fu0D41 },
			{ "\u0D1F\u0D47\u0D2F\u0D41", u0D1Fu0D47u0D2Fu0D41 },
			{ "\u0D1F\u0D4A\u0D2A\u0D4D", u0D1Fu0D4Au0D2Au0D4D },
			{ "\u0D1F\u0D4D\u0D1F\u0D15", u0D1Fu0D4Du0D1Fu0D15 },
			{ "\u0D1F\u0D4D\u0D1F\u0D19", u0D1Fu0D4Du0D1Fu0D19 },
			{ "\u0D1F\u0D4D\u0D1F\u0D24", u0D1Fu0D4Du0D1Fu0D24 },
			{ "\u0D1F\u0D4D\u0D1F\u0D28", u0D1Fu0D4Du0D1Fu0D28 },
			{ "\u0D1F\u0D4D\u0D1F\u0D2A", u0D1Fu0D4Du0D1Fu0D2A },
			{ "\u0D1F\u0D4D\u0D1F\u0D30", u0D1Fu0D4Du0D1Fu0D30 },
			{ "\u0D1F\u0D4D\u0D1F\u0D31", u0D1Fu0D4Du0D1Fu0D31 },
			{ "\u0D1F\u0D4D\u0D1F\u0D35", u0D1Fu0D4Du0D1Fu0D35 },
			{ "\u0D1F\u0D4D\u0D1F\u0D3E", u0D1Fu0D4Du0D1Fu0D3E },
			{ "\u0D1F\u0D4D\u0D1F\u0D3F", u0D1Fu0D4Du0D1Fu0D3F },
			{ "\u0D1F\u0D4D\u0D1F\u0D40", u0D1Fu0D4Du0D1Fu0D40 },
			{ "\u0D1F\u0D4D\u0D1F\u0D41", u0D1Fu0D4Du0D1Fu0D41 },
			{ "\u0D1F\u0D4D\u0D1F\u0D46", u0D1Fu0D4Du0D1Fu0D46 },
			{ "\u0D1F\u0D4D\u0D1F\u0D47", u0D1Fu0D4Du0D1Fu0D47 },
			{ "\u0D1F\u0D4D\u0D2C\u0D3E", u0D1Fu0D4Du0D2Cu0D3E },
			{ "\u0D1F\u0D4D\u0D30\u0D40", u0D1Fu0D4Du0D30u0D40 },
			{ "\u0D1F\u0D4D\u0D30\u0D4B", u0D1Fu0D4Du0D30u0D4B },
			{ "\u0D20\u0D3F\u0D15\u0D4D", u0D20u0D3Fu0D15u0D4D },
			{ "\u0D20\u0D3F\u0D1A\u0D4D", u0D20u0D3Fu0D1Au0D4D },
			{ "\u0D20\u0D3F\u0D2A\u0D4D", u0D20u0D3Fu0D2Au0D4D } };
}
