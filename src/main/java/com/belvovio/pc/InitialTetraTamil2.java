/*
 * Maps three-character keys, written as Unicode escapes, to short arrays of Latin letters, and
 * answers whether a given string is one of those keys. Each letter array is a public static field,
 * and the table at the end of the class gathers them into rows of key and array. The lookup method
 * walks that table in row order. On the first exact match it stores the row's array in a shared
 * static field and returns true. Otherwise it returns false and leaves that field as it was, so
 * callers test with the method first and then read the field before another call can replace it.
 */
package com.belvovio.pc;

/**
 * Holds only static members, so the lookup and its result belong to the class, not to an instance.
 * Every caller in the program shares the same last-match field.
 */
public class InitialTetraTamil2 {

	/**
	 * Result slot of the lookup. It is null after class load and until the first match, and after
	 * that it holds the array of the most recently matched row. A false return does not clear it,
	 * so after a miss it still points at the previous hit's array. Reading it without checking the
	 * boolean can therefore give the answer for an earlier key.
	 */
	static char[] tetragramArray = null;

	/**
	 * Like every array below, this one is stored by reference in the table, so the lookup hands
	 * out this very object. Changing an element here changes what later lookups return.
	 * Reassigning the field after class load leaves the table's row pointing at the old array.
	 */
	public static char[] u0BAAu0BC6u0BAF = { 'o' };

	/**
	 * Returns true when threechar equals a key in hindiTetraGramArray, and in that case points
	 * tetragramArray at that key's array. The result comes from a plain loop of equals calls, not
	 * from hashing, so the cost grows with the row count and keys near the top are found soonest.
	 * The method reads only the keys and never looks inside the letter arrays.
	 */
	public static boolean isInTetragramCharArray1Hindi10(String threechar) {
		// Starts false and is set only inside the match branch. An input found in no row,
		// including the empty string, therefore ends the loop with false.
		boolean b = false;
		// Rows are tried from index 0 upward, so row order decides which key is compared first. A
		// miss costs one equals call per row.
		for (int i = 0; i < hindiTetraGramArray.length; i++) {
			if (threechar.equals(hindiTetraGramArray[i][0])) {
				// Column 1 is typed Object, so the cast recovers the char[]. A row whose second
				// element is not a char[] would fail here with ClassCastException. Only the
				// reference is stored, so the caller gets the table's own array; for row 1 that is
				// the two-letter array {'e', 't'}.
				tetragramArray = (char[]) hindiTetraGramArray[i][1];
				b = true;
				// Stops at the first match, so a later row with the same key, if there is one, is
				// never reached and cannot overwrite tetragramArray.
				break;
			}
		}
		// True means this call has just set tetragramArray. False means this call did not touch
		// it.
		return b;
	}

	/**
	 * The trailing comma is legal Java and adds no element, so this array has length 2, not 3. The
	 * same holds for every array below that ends with a comma.
	 */
	public static char[] u0BAAu0BC6u0BB0 = { 'e', 't', };

	public static char[] u0BAAu0BC6u0BB1 = { 'q', 'e', };

	public static char[] u0BAAu0BC6u0B99 = { 'q', };

	public static char[] u0BAAu0BC6u0BBE = { 'o', 'h', 'g', 'r', };

	public static char[] u0BAAu0BC6u0B9F = { 'q', };

	public static char[] u0BAAu0BC6u0BA3 = { 'q', };

	/**
	 * Five letters kept in source order, so a caller that walks tetragramArray after a match sees
	 * 'q' first and 'v' last.
	 */
	public static char[] u0BAAu0BC7u0BB0 = { 'q', 'e', 'i', 't', 'v', };

	public static char[] u0BAAu0BC7u0BBE = { 'o', 'r', 'a', 'd', 'w', 'p', };

	public static char[] u0BAAu0BC7u0B9A = { 't', 'e', 'q', 'u', };

	public static char[] u0BAAu0BC7u0B9F = { 'q', };

	public static char[] u0BAAu0BC8u0BAA = { 't', };

	public static char[] u0BAAu0BCAu0BA4 = { 'e', };

	public static char[] u0BAAu0BCAu0BA9 = { 'q', };

	public static char[] u0BAAu0BCAu0BAF = { 'q', };

	public static char[] u0BAAu0BCAu0BB0 = { 'e', };

	public static char[] u0BAAu0BCAu0BB1 = { 'e', 't', };

	public static char[] u0BAAu0BCAu0BB4 = { 'e', };

	public static char[] u0BAAu0BCAu0B99 = { 'q', };

	public static char[] u0BAAu0BCBu0BA4 = { 'e', 't', 'i', };

	public static char[] u0BAAu0BCBu0BA9 = { 'q', 'i', 'r', };

	public static char[] u0BAAu0BCBu0BAF = { 'q', 't', };

	public static char[] u0BAAu0BCBu0BB0 = { 'i', 'q', 't', };

	/**
	 * Mixes cases: 'Y' and 'y' are different char values, and nothing in this class folds case, so
	 * any comparison a caller makes against these letters is case-sensitive.
	 */
	public static char[] u0BAAu0BCBu0BB2 = { 'q', 't', 's', 'Y', };

	public static char[] u0BAAu0BCBu0BB5 = { 'r', };

	public static char[] u0BAAu0BCBu0B95 = { 't', 'q', 'e', };

	public static char[] u0BAAu0BCBu0B9F = { 'q', 'e', };

	public static char[] u0B87u0BA4u0BC8 = { 'u', 'r', 'h', 'w', };

	public static char[] u0B87u0BA4u0BA9 = { 'q', 'i', 'f', };

	public static char[] u0B87u0BA4u0BB1 = { 'q', };

	public static char[] u0B87u0BA4u0BB4 = { 'q', 't', };

	public static char[] u0BAAu0BA4u0BB5 = { 't', };

	public static char[] u0BAAu0BA4u0BCD = { 'r', };

	public static char[] u0B87u0BA4u0BCD = { 'r', };

	public static char[] u0BAAu0BA4u0BBF = { 's', 'd', 'u', 'a', };

	public static char[] u0B87u0BA4u0BBF = { 'd', };

	public static char[] u0B87u0BA4u0BC1 = { 's', 'r', 'u', };

	public static char[] u0BAAu0BA8u0BCD = { 'r', };

	public static char[] u0B87u0BA8u0BCD = { 'r', 'l', };

	public static char[] u0B87u0BA9u0BA4 = { 'q', };

	/**
	 * The order of these field declarations has no effect on lookups. Only the row order inside
	 * hindiTetraGramArray decides which key is tried first.
	 */
	public static char[] u0BAAu0BA9u0BCD = { 'a', };

	public static char[] u0B87u0BA9u0BCD = { 'a', 'g', 'u', };

	public static char[] u0B87u0BA9u0BBF = { 'h', 'y', };

	public static char[] u0B87u0BAAu0BCD = { 'u', 'a', 'o', };

	public static char[] u0B87u0BAEu0BCD = { 'y', };

	public static char[] u0B87u0BAFu0BC7 = { 'k', };

	public static char[] u0BAAu0BAFu0BA8 = { 'q', };

	public static char[] u0BAAu0BAFu0BA9 = { 'q', };

	public static char[] u0B87u0BAFu0BB1 = { 'q', };

	public static char[] u0B87u0BAFu0BB2 = { 'i', 'q', };

	public static char[] u0B87u0BAFu0B95 = { 'q', };

	public static char[] u0BAAu0BAFu0B99 = { 'q', };

	public static char[] u0B87u0BAFu0B99 = { 'q', };

	public static char[] u0BAAu0BAFu0BBF = { 'g', };

	public static char[] u0BAAu0BAFu0BA3 = { 'y', 't', 'r', };

	public static char[] u0B87u0BB0u0BA4 = { 'q', };

	public static char[] u0BAAu0BB0u0BAA = { 'q', };

	public static char[] u0BAAu0BB0u0BB5 = { 't', 'd', 'i', };

	public static char[] u0B87u0BB0u0BB5 = { 'e', 't', };

	public static char[] u0BAAu0BB0u0BCD = { 'r', };

	public static char[] u0B87u0BB0u0BBE = { 'v', 'y', 'u', };

	public static char[] u0BAAu0BB0u0BBF = { 'k', 'y', 'l', };

	public static char[] u0BAAu0BB0u0BC1 = { 's', };

	/**
	 * Six letters. Array lengths here vary from one letter to several, so code that reads
	 * tetragramArray must use its length rather than assume a fixed size.
	 */
	public static char[] u0B87u0BB0u0BC1 = { 'w', 'l', 'u', 's', 'y', 'p', };

	public static char[] u0B87u0BB0u0B9F = { 'q', };

	public static char[] u0B87u0BB0u0BA3 = { 'q', };

	public static char[] u0B87u0BB1u0BC8 = { 's', 'r', 'h', };

	public static char[] u0BAAu0BB1u0BA8 = { 'q', };

	public static char[] u0B87u0BB1u0BA8 = { 'q', };

	public static char[] u0BAAu0BB1u0BB5 = { 'f', };

	public static char[] u0BAAu0BB1u0BCD = { 'g', };

	public static char[] u0BAAu0BB1u0B95 = { 'q', };

	public static char[] u0B87u0BB1u0B95 = { 'q', };

	public static char[] u0B87u0BB1u0B99 = { 'q', };

	public static char[] u0B87u0BB1u0BC1 = { 'r', };

	public static char[] u0BAAu0BB2u0BB0 = { 'q', 'e', };

	public static char[] u0BAAu0BB2u0BB5 = { 'g', };

	public static char[] u0B87u0BB2u0BB5 = { 'k', };

	public static char[] u0BAAu0BB2u0BCD = { 's', 'd', 'w', };

	public static char[] u0B87u0BB2u0BCD = { 'd', };

	public static char[] u0B87u0BB2u0B95 = { 'q', };

	public static char[] u0B87u0BB2u0B99 = { 'q', };

	public static char[] u0B87u0BB2u0B9F = { 'q', };

	/**
	 * The upper-case 'D' is stored exactly as written, and this class never turns it into 'd'.
	 */
	public static char[] u0B87u0BB3u0BC8 = { 'D', 'h', };

	public static char[] u0B87u0BB3u0BAE = { 'q', };

	public static char[] u0BAAu0BB3u0BCD = { 'j', };

	public static char[] u0BAAu0BB4u0BC8 = { 'h', };

	public static char[] u0B87u0BB4u0BA8 = { 'q', };

	public static char[] u0BAAu0BB4u0B95 = { 'q', 't', };

	public static char[] u0B87u0BB4u0BC1 = { 'r', };

	public static char[] u0B87u0BB5u0BC8 = { 'h', };

	public static char[] u0B87u0BB5u0BA9 = { 'q', };

	public static char[] u0B87u0BB5u0BB0 = { 'q', 'e', 'f', 'r', 't', };

	public static char[] u0B87u0BB5u0BB1 = { 'q', };

	public static char[] u0B87u0BB5u0BCD = { 's', };

	public static char[] u0BAAu0B95u0BB2 = { 'q', };

	public static char[] u0BAAu0B95u0BCD = { 'w', 'r', };

	public static char[] u0B87u0BB8u0BCD = { 'd', 'o', 'y', };

	public static char[] u0B87u0B95u0BCD = { 'w', };

	public static char[] u0BAAu0B95u0BBF = { 'o', };

	public static char[] u0BAAu0B95u0BC1 = { 'r', };

	public static char[] u0BAAu0B99u0BCD = { 'w', };

	public static char[] u0B87u0B99u0BCD = { 'w', };

	public static char[] u0B87u0B9Au0BC8 = { 'h', };

	/**
	 * This same array reference sits in the matching table row, so there is one array per key,
	 * shared by every lookup that hits that key.
	 */
	public static char[] u0BAAu0BBEu0BA4 = { 't', 'e', 'q', 'f', };

	public static char[] u0BAAu0BBEu0BAA = { 'q', };

	public static char[] u0BAAu0BBEu0BAF = { 'q', };

	public static char[] u0BAAu0BBEu0BB0 = { 'q', 'i', 'r', 'e', 'y', };

	public static char[] u0BAAu0BBEu0BB2 = { 'q', 'I', 't', 'r', 'i', };

	public static char[] u0BAAu0BBEu0BB5 = { 'y', 'x', };

	public static char[] u0BAAu0B9Au0BCD = { 'k', };

	public static char[] u0B87u0B9Au0BCD = { 'k', };

	public static char[] u0BAAu0BBEu0B95 = { 'q', 't', };

	public static char[] u0BAAu0BBEu0B9A = { 't', };

	public static char[] u0BAAu0BBEu0B9F = { 'd', 'q', 't', 'e', 'y', 'r', };

	public static char[] u0BAAu0BBEu0BA3 = { 't', 'q', };

	public static char[] u0BAAu0BBFu0BA9 = { 'q', };

	/**
	 * The declaration wraps onto a second line but is a single array of eight letters, ending with
	 * the upper-case 'D'.
	 */
	public static char[] u0BAAu0BBFu0BB0 = { 'k', 't', 'r', 'i', 'u', 'y', 'w',
			'D', };

	public static char[] u0BAAu0BBFu0BB1 = { 'w', 'l', 'o', 'q', 'u', };

	public static char[] u0BAAu0BBFu0BB2 = { 'q', };

	public static char[] u0BAAu0BBFu0BB3 = { 'q', 'i', };

	public static char[] u0BAAu0BBFu0BB4 = { 'f', };

	public static char[] u0BAAu0BBFu0B9A = { 'q', };

	public static char[] u0BAAu0BBFu0B9F = { 't', };

	public static char[] u0BAAu0B9Eu0BCD = { 'k', };

	public static char[] u0BAAu0B9Fu0BC8 = { 'u', 'r', 'h', 'w', };

	public static char[] u0B87u0B9Fu0BC8 = { 'h', 's', };

	public static char[] u0BAAu0BC1u0BA4 = { 'q', 't', 'e', };

	public static char[] u0BAAu0B9Fu0BA4 = { 'q', };

	public static char[] u0B87u0B9Fu0BA4 = { 'q', 'e', };

	public static char[] u0BAAu0BC1u0BA9 = { 't', 'q', };

	public static char[] u0BAAu0B9Fu0BAE = { 'q', 'i', };

	public static char[] u0B87u0B9Fu0BAE = { 'q', };

	public static char[] u0BAAu0BC1u0BB0 = { 't', 'p', };

	public static char[] u0BAAu0BC1u0BB1 = { 'u', 'w', };

	public static char[] u0BAAu0BC1u0BB2 = { 't', 'y', 's', };

	public static char[] u0BAAu0BC1u0BB3 = { 'q', };

	public static char[] u0BAAu0BC1u0BB7 = { 'q', };

	public static char[] u0BAAu0B9Fu0BCD = { 'p', 'k', };

	public static char[] u0B87u0B9Fu0BCD = { 'p', };

	public static char[] u0BAAu0BC1u0B95 = { 'i', 'm', 'f', 'e', };

	public static char[] u0BAAu0B9Fu0B99 = { 'q', };

	public static char[] u0B87u0B9Fu0B99 = { 'q', };

	public static char[] u0BAAu0B9Fu0BBF = { 'r', 'w', 'u', 'k', 'h', };

	public static char[] u0B87u0B9Fu0BBF = { 'r', };

	public static char[] u0BAAu0B9Fu0BC1 = { 'r', 'w', 's', };

	public static char[] u0B87u0B9Fu0BC1 = { 'w', };

	public static char[] u0BAAu0BC1u0BA3 = { 'q', };

	public static char[] u0B87u0BA3u0BC8 = { 'h', 'l', 'r', 'u', 'w', };

	public static char[] u0BAAu0BA3u0BA4 = { 'q', };

	public static char[] u0BAAu0BC2u0BAE = { 't', };

	public static char[] u0BAAu0BA3u0BAE = { 'q', };

	public static char[] u0BAAu0BC2u0BB0 = { 'q', };

	public static char[] u0BAAu0BA3u0BCD = { 'v', 'u', 'p', };

	public static char[] u0B87u0BA3u0BCD = { 'p', };

	/**
	 * Holds the upper-case 'Q'. Each one-letter {'q'} array elsewhere is a separate object despite
	 * having equal contents, so results from different rows compare unequal with == and equal only
	 * by content, for example with Arrays.equals.
	 */
	public static char[] u0BAAu0BC2u0B95 = { 'Q', };

	public static char[] u0BAAu0BA3u0BBF = { 'h', 'w', 'u', };

	public static char[] u0BAEu0BC6u0BA9 = { 'q', };

	public static char[] u0BAEu0BC6u0BAF = { 'q', };

	public static char[] u0BAEu0BC6u0BB2 = { 'q', };

	public static char[] u0BAEu0BC6u0B95 = { 'q', };

	public static char[] u0BAEu0BC6u0BBE = { 'm', };

	public static char[] u0BAEu0BC6u0B9F = { 'q', };

	public static char[] u0BAEu0BC7u0BAE = { 'q', };

	public static char[] u0BAEu0BC7u0BB1 = { 'q', };

	public static char[] u0BAEu0BC7u0BB2 = { 'e', 'q', 'x', 'i', };

	public static char[] u0BAEu0BC7u0B9F = { 'f', };

	public static char[] u0BAEu0BCAu0BA4 = { 'q', };

	public static char[] u0BAEu0BCAu0BB4 = { 't', };

	public static char[] u0BAEu0BCBu0B9A = { 'y', };

	public static char[] u0BAEu0BA4u0BA4 = { 'q', };

	public static char[] u0BAEu0BA4u0BAE = { 'q', };

	public static char[] u0BAEu0BA4u0BCD = { 'r', };

	public static char[] u0BAEu0BA4u0B99 = { 'q', };

	public static char[] u0BAEu0BA4u0BBF = { 'u', 'w', };

	public static char[] u0BAEu0BA4u0BC0 = { 'a', };

	public static char[] u0BAEu0BA4u0BC1 = { 'o', };

	public static char[] u0BAEu0BA8u0BCD = { 'r', };

	public static char[] u0BAEu0BA9u0BC8 = { 's', };

	public static char[] u0BAEu0BA9u0BA4 = { 't', 'q', 'e', };

	public static char[] u0BAEu0BA9u0BA8 = { 't', };

	public static char[] u0BAEu0BA9u0BAA = { 'q', };

	public static char[] u0BAEu0BA9u0BAE = { 'q', };

	public static char[] u0BAEu0BA9u0BCD = { 'a', 'g', };

	public static char[] u0BAEu0BA9u0BBF = { 'r', };

	public static char[] u0BAEu0BB0u0BA4 = { 'q', };

	public static char[] u0BAEu0BB0u0BAA = { 'e', };

	public static char[] u0B88u0BB0u0BCD = { 'u', };

	public static char[] u0B88u0BB0u0BBE = { 'w', };

	public static char[] u0BAEu0BB0u0BBF = { 'h', };

	public static char[] u0BAEu0BB0u0BC1 = { 'r', 'l', };

	public static char[] u0BAEu0BB0u0BA3 = { 'r', 'y', };

	public static char[] u0BAEu0BB1u0BC8 = { 'r', 'w', 'l', 's', };

	public static char[] u0BAEu0BB1u0BA8 = { 'q', };

	public static char[] u0BAEu0BB1u0BCD = { 'g', };

	public static char[] u0BAEu0BB1u0B95 = { 'q', };

	public static char[] u0BAEu0BB1u0BC1 = { 'u', 'y', 'w', 'r', };

	public static char[] u0BAEu0BB2u0BC8 = { 'h', };

	public static char[] u0BAEu0BB2u0BB0 = { 'q', };

	public static char[] u0BAEu0B95u0BA9 = { 'q', 'e', };

	public static char[] u0BAEu0B95u0BB3 = { 'q', };

	/**
	 * A one-letter array with the upper-case 'P'. After a match on its key, tetragramArray.length
	 * is 1.
	 */
	public static char[] u0BAEu0BB8u0BCD = { 'P', };

	public static char[] u0BAEu0B95u0BCD = { 'w', };

	public static char[] u0BAEu0B95u0BBF = { 'm', };

	public static char[] u0BAEu0B99u0BCD = { 'w', };

	public static char[] u0BAEu0BBEu0BA4 = { 't', 'y', 'W', 'q', 'r', };

	public static char[] u0BAEu0BBEu0BA8 = { 't', 'i', };

	public static char[] u0BAEu0BBEu0BAA = { 'n', };

	public static char[] u0BAEu0BBEu0BAE = { 't', 'i', };

	public static char[] u0BAEu0BBEu0BB0 = { 'q', };

	public static char[] u0BAEu0BBEu0BB1 = { 'q', 't', 'e', 'i', };

	public static char[] u0BAEu0BBEu0BB2 = { 'f', 'a', };

	public static char[] u0BAEu0BBEu0BB5 = { 'p', };

	public static char[] u0BAEu0BBEu0B9F = { 'q', };

	public static char[] u0BAEu0BBEu0BA3 = { 's', };

	public static char[] u0BAEu0BBFu0BA9 = { 'q', };

	public static char[] u0BAEu0BBFu0BB0 = { 'p', 'e', };

	public static char[] u0BAEu0BBFu0BB2 = { 'q', };

	public static char[] u0BAEu0BBFu0BB8 = { 'q', };

	/**
	 * Seven letters. Their order matters only to callers, because the lookup itself compares keys
	 * and never reads these letters.
	 */
	public static char[] u0BAEu0BBFu0B95 = { 's', 'e', 'q', 'u', 'k', 'w', 'f', };

	public static char[] u0BAEu0BC0u0BA4 = { 'e', 'i', };

	public static char[] u0BAEu0BC0u0BA9 = { 'q', };

	public static char[] u0BAEu0BC0u0BB1 = { 't', };

	public static char[] u0BAEu0BC0u0B9F = { 'q', };

	public static char[] u0BAEu0BC0u0BA3 = { 'q', };

	public static char[] u0BAEu0BC1u0BA4 = { 'd', 'q', 'a', 'e', 't', 'g', };

	public static char[] u0BAEu0BC1u0BA8 = { 'q', };

	public static char[] u0BAEu0BC1u0BA9 = { 'q', 'f', };

	public static char[] u0BAEu0BC1u0BAA = { 'q', };

	public static char[] u0BAEu0BC1u0BAE = { 'q', };

	public static char[] u0BAEu0BC1u0BAF = { 'g', 'd', 'a', };

	public static char[] u0BAEu0BC1u0BB0 = { 'v', 'e', };

	public static char[] u0BAEu0BC1u0BB1 = { 'f', 'q', 't', };

	public static char[] u0BAEu0BC1u0BB4 = { 'e', };

	public static char[] u0BAEu0B9Fu0BCD = { 'p', };

	public static char[] u0BAEu0BC1u0BB8 = { 'q', };

	public static char[] u0BAEu0BC1u0B95 = { 'q', 'y', 'r', 's', };

	public static char[] u0BAEu0BC1u0BB9 = { 'y', 'f', };

	public static char[] u0BAEu0BC1u0B9F = { 't', 'q', };

	/**
	 * This class reaches the field only through its table row. The method never names any of these
	 * fields directly.
	 */
	public static char[] u0B88u0B9Fu0BC1 = { 'u', };

	public static char[] u0BAEu0BC2u0BA4 = { 'q', };

	public static char[] u0BAEu0BA3u0BA8 = { 'q', };

	public static char[] u0BAEu0BC2u0BA9 = { 'q', };

	public static char[] u0BAEu0BA3u0BAE = { 'e', };

	public static char[] u0BAEu0BC2u0BB2 = { 'y', };

	public static char[] u0BAEu0BC2u0BB3 = { 'f', };

	public static char[] u0BAEu0BC2u0BB4 = { 'q', };

	public static char[] u0BAEu0BA3u0BCD = { 'v', 'p', };

	public static char[] u0BAEu0BC2u0B95 = { 'q', };

	public static char[] u0BAEu0BA3u0BBF = { 'w', };

	public static char[] u0BAEu0BC2u0B9F = { 't', 'q', };

	public static char[] u0BAFu0BCBu0B9A = { 't', };

	public static char[] u0B89u0BA4u0BB5 = { 't', 'e', };

	public static char[] u0B89u0BA4u0BCD = { 'r', };

	public static char[] u0B89u0BA4u0BBE = { 'o', };

	public static char[] u0B89u0BA9u0BCD = { 'a', };

	public static char[] u0B89u0BA9u0B95 = { 'q', };

	public static char[] u0B89u0BAAu0BAF = { 'Q', };

	public static char[] u0B89u0BAEu0BB0 = { 'q', };

	public static char[] u0B89u0BAEu0BCD = { 'y', };

	public static char[] u0B89u0BAEu0B95 = { 'q', };

	public static char[] u0B89u0BAFu0BB0 = { 'q', };

	public static char[] u0B89u0BAFu0BBF = { 'o', };

	public static char[] u0B89u0BB0u0BC8 = { 'h', };

	public static char[] u0B89u0BB0u0BBF = { 'y', 'h', };

	public static char[] u0B89u0BB0u0BC1 = { 's', 'u', };

	public static char[] u0B89u0BB1u0BB5 = { 'e', 't', };

	public static char[] u0B89u0BB1u0BCD = { 'u', 'k', };

	public static char[] u0B89u0BB1u0BC1 = { 'r', 'u', };

	public static char[] u0B89u0BB2u0B95 = { 't', 'y', 'r', };

	public static char[] u0B89u0BB3u0BCD = { 'j', };

	public static char[] u0B89u0BB4u0BC8 = { 'u', };

	public static char[] u0B89u0B99u0BCD = { 'w', };

	public static char[] u0BAFu0BBEu0BA9 = { 'f', };

	/**
	 * Six letters, including the upper-case 'Q' alongside 'q'; this class treats the two as
	 * unrelated values.
	 */
	public static char[] u0BAFu0BBEu0BB0 = { 'e', 'q', 'i', 'f', 'Q', 'x', };

	public static char[] u0B89u0B9Au0BCD = { 'k', };

	public static char[] u0B89u0B9Fu0BC8 = { 'h', };

	public static char[] u0BAFu0BC1u0BA4 = { 'q', };

	public static char[] u0B89u0B9Fu0BA9 = { 'x', 'q', 'p', };

	public static char[] u0B89u0B9Fu0BAE = { 'q', };

	public static char[] u0B89u0B9Fu0BB2 = { 'q', 'e', };

	public static char[] u0B89u0B9Fu0BCD = { 'u', 'w', };

	public static char[] u0BAFu0BC2u0BA4 = { 'o', };

	public static char[] u0BAFu0BC2u0BA9 = { 't', };

	public static char[] u0B89u0BA3u0BB0 = { 'q', };

	public static char[] u0B89u0BA3u0BB5 = { 'e', };

	public static char[] u0B89u0BA3u0BCD = { 'y', 'p', 'v', };

	public static char[] u0BB0u0BC6u0BA3 = { 'q', };

	public static char[] u0BB0u0BCAu0BAE = { 'q', };

	public static char[] u0BB0u0BA4u0BCD = { 'r', };

	public static char[] u0BB0u0BAFu0BBF = { 'd', };

	public static char[] u0B8Au0BB0u0BBF = { 'd', };

	public static char[] u0B8Au0BB0u0BC1 = { 'w', };

	public static char[] u0B8Au0B95u0BCD = { 'w', };

	/**
	 * Public and not final, so any class can assign a new array to this field. After class load,
	 * however, the lookup keeps returning the array that the table captured during initialization.
	 */
	public static char[] u0BB0u0BBEu0B9C = { 'i', 'q', };

	public static char[] u0BB0u0B9Au0BBF = { 'w', };

	public static char[] u0BB0u0BBEu0BA3 = { 'e', };

	public static char[] u0BB0u0BBFu0BAF = { 'i', };

	public static char[] u0BB0u0B9Cu0BBF = { 'a', };

	public static char[] u0BB0u0BC0u0BA4 = { 't', };

	public static char[] u0B8Au0B9Fu0B95 = { 'W', };

	/**
	 * Last array field. It and all the others must stay declared above the table, because static
	 * initializers run in source order. A row built before its field is assigned would capture
	 * null, and a match on that row would then set tetragramArray to null while still returning
	 * true.
	 */
	public static char[] u0BB0u0BC2u0BAA = { 'i', };

	/**
	 * Each row is {key, array}: the key is a three-character String written as Unicode escapes,
	 * and the array is the field whose name repeats those escapes, as in the first row. final
	 * fixes only the outer reference; the rows and the char arrays inside them stay writable. The
	 * method above can name this table before its declaration because method bodies may refer to
	 * fields declared later in the class.
	 */
	static final Object[][] hindiTetraGramArray = {
			{ "\u0BAA\u0BC6\u0BAF", u0BAAu0BC6u0BAF, },
			{ "\u0BAA\u0BC6\u0BB0", u0BAAu0BC6u0BB0, },
			{ "\u0BAA\u0BC6\u0BB1", u0BAAu0BC6u0BB1, },
			{ "\u0BAA\u0BC6\u0B99", u0BAAu0BC6u0B99, },
			{ "\u0BAA\u0BC6\u0BBE", u0BAAu0BC6u0BBE, },
			{ "\u0BAA\u0BC6\u0B9F", u0BAAu0BC6u0B9F, },
			{ "\u0BAA\u0BC6\u0BA3", u0BAAu0BC6u0BA3, },
			{ "\u0BAA\u0BC7\u0BB0", u0BAAu0BC7u0BB0, },
			{ "\u0BAA\u0BC7\u0BBE", u0BAAu0BC7u0BBE, },
			{ "\u0BAA\u0BC7\u0B9A", u0BAAu0BC7u0B9A, },
			{ "\u0BAA\u0BC7\u0B9F", u0BAAu0BC7u0B9F, },
			{ "\u0BAA\u0BC8\u0BAA", u0BAAu0BC8u0BAA, },
			{ "\u0BAA\u0BCA\u0BA4", u0BAAu0BCAu0BA4, },
			{ "\u0BAA\u0BCA\u0BA9", u0BAAu0BCAu0BA9, },
			{ "\u0BAA\u0BCA\u0BAF", u0BAAu0BCAu0BAF, },
			{ "\u0BAA\u0BCA\u0BB0", u0BAAu0BCAu0BB0, },
			{ "\u0BAA\u0BCA\u0BB1", u0BAAu0BCAu0BB1, },
			{ "\u0BAA\u0BCA\u0BB4", u0BAAu0BCAu0BB4, },
			{ "\u0BAA\u0BCA\u0B99", u0BAAu0BCAu0B99, },
			{ "\u0BAA\u0BCB\u0BA4", u0BAAu0BCBu0BA4, },
			{ "\u0BAA\u0BCB\u0BA9", u0BAAu0BCBu0BA9, },
			{ "\u0BAA\u0BCB\u0BAF", u0BAAu0BCBu0BAF, },
			{ "\u0BAA\u0BCB\u0BB0", u0BAAu0BCBu0BB0, },
			{ "\u0BAA\u0BCB\u0BB2", u0BAAu0BCBu0BB2, },
			{ "\u0BAA\u0BCB\u0BB5", u0BAAu0BCBu0BB5, },
			{ "\u0BAA\u0BCB\u0B95", u0BAAu0BCBu0B95, },
			{ "\u0BAA\u0BCB\u0B9F", u0BAAu0BCBu0B9F, },
			{ "\u0B87\u0BA4\u0BC8", u0B87u0BA4u0BC8, },
			{ "\u0B87\u0BA4\u0BA9", u0B87u0BA4u0BA9, },
			{ "\u0B87\u0BA4\u0BB1", u0B87u0BA4u0BB1, },
			{ "\u0B87\u0BA4\u0BB4", u0B87u0BA4u0BB4, },
			{ "\u0BAA\u0BA4\u0BB5", u0BAAu0BA4u0BB5, },
			{ "\u0BAA\u0BA4\u0BCD", u0BAAu0BA4u0BCD, },
			{ "\u0B87\u0BA4\u0BCD", u0B87u0BA4u0BCD, },
			{ "\u0BAA\u0BA4\u0BBF", u0BAAu0BA4u0BBF, },
			{ "\u0B87\u0BA4\u0BBF", u0B87u0BA4u0BBF, },
			{ "\u0B87\u0BA4\u0BC1", u0B87u0BA4u0BC1, },
			{ "\u0BAA\u0BA8\u0BCD", u0BAAu0BA8u0BCD, },
			{ "\u0B87\u0BA8\u0BCD", u0B87u0BA8u0BCD, },
			{ "\u0B87\u0BA9\u0BA4", u0B87u0BA9u0BA4, },
			{ "\u0BAA\u0BA9\u0BCD", u0BAAu0BA9u0BCD, },
			{ "\u0B87\u0BA9\u0BCD", u0B87u0BA9u0BCD, },
			{ "\u0B87\u0BA9\u0BBF", u0B87u0BA9u0BBF, },
			{ "\u0B87\u0BAA\u0BCD", u0B87u0BAAu0BCD, },
			{ "\u0B87\u0BAE\u0BCD", u0B87u0BAEu0BCD, },
			{ "\u0B87\u0BAF\u0BC7", u0B87u0BAFu0BC7, },
			{ "\u0BAA\u0BAF\u0BA8", u0BAAu0BAFu0BA8, },
			{ "\u0BAA\u0BAF\u0BA9", u0BAAu0BAFu0BA9, },
			{ "\u0B87\u0BAF\u0BB1", u0B87u0BAFu0BB1, },
			{ "\u0B87\u0BAF\u0BB2", u0B87u0BAFu0BB2, },
			{ "\u0B87\u0BAF\u0B95", u0B87u0BAFu0B95, },
			{ "\u0BAA\u0BAF\u0B99", u0BAAu0BAFu0B99, },
			{ "\u0B87\u0BAF\u0B99", u0B87u0BAFu0B99, },
			{ "\u0BAA\u0BAF\u0BBF", u0BAAu0BAFu0BBF, },
			{ "\u0BAA\u0BAF\u0BA3", u0BAAu0BAFu0BA3, },
			{ "\u0B87\u0BB0\u0BA4", u0B87u0BB0u0BA4, },
			{ "\u0BAA\u0BB0\u0BAA", u0BAAu0BB0u0BAA, },
			{ "\u0BAA\u0BB0\u0BB5", u0BAAu0BB0u0BB5, },
			{ "\u0B87\u0BB0\u0BB5", u0B87u0BB0u0BB5, },
			{ "\u0BAA\u0BB0\u0BCD", u0BAAu0BB0u0BCD, },
			{ "\u0B87\u0BB0\u0BBE", u0B87u0BB0u0BBE, },
			{ "\u0BAA\u0BB0\u0BBF", u0BAAu0BB0u0BBF, },
			{ "\u0BAA\u0BB0\u0BC1", u0BAAu0BB0u0BC1, },
			{ "\u0B87\u0BB0\u0BC1", u0B87u0BB0u0BC1, },
			{ "\u0B87\u0BB0\u0B9F", u0B87u0BB0u0B9F, },
			{ "\u0B87\u0BB0\u0BA3", u0B87u0BB0u0BA3, },
			{ "\u0B87\u0BB1\u0BC8", u0B87u0BB1u0BC8, },
			{ "\u0BAA\u0BB1\u0BA8", u0BAAu0BB1u0BA8, },
			{ "\u0B87\u0BB1\u0BA8", u0B87u0BB1u0BA8, },
			{ "\u0BAA\u0BB1\u0BB5", u0BAAu0BB1u0BB5, },
			{ "\u0BAA\u0BB1\u0BCD", u0BAAu0BB1u0BCD, },
			{ "\u0BAA\u0BB1\u0B95", u0BAAu0BB1u0B95, },
			{ "\u0B87\u0BB1\u0B95", u0B87u0BB1u0B95, },
			{ "\u0B87\u0BB1\u0B99", u0B87u0BB1u0B99, },
			{ "\u0B87\u0BB1\u0BC1", u0B87u0BB1u0BC1, },
			{ "\u0BAA\u0BB2\u0BB0", u0BAAu0BB2u0BB0, },
			{ "\u0BAA\u0BB2\u0BB5", u0BAAu0BB2u0BB5, },
			{ "\u0B87\u0BB2\u0BB5", u0B87u0BB2u0BB5, },
			{ "\u0BAA\u0BB2\u0BCD", u0BAAu0BB2u0BCD, },
			{ "\u0B87\u0BB2\u0BCD", u0B87u0BB2u0BCD, },
			{ "\u0B87\u0BB2\u0B95", u0B87u0BB2u0B95, },
			{ "\u0B87\u0BB2\u0B99", u0B87u0BB2u0B99, },
			{ "\u0B87\u0BB2\u0B9F", u0B87u0BB2u0B9F, },
			{ "\u0B87\u0BB3\u0BC8", u0B87u0BB3u0BC8, },
			{ "\u0B87\u0BB3\u0BAE", u0B87u0BB3u0BAE, },
			{ "\u0BAA\u0BB3\u0BCD", u0BAAu0BB3u0BCD, },
			{ "\u0BAA\u0BB4\u0BC8", u0BAAu0BB4u0BC8, },
			{ "\u0B87\u0BB4\u0BA8", u0B87u0BB4u0BA8, },
			{ "\u0BAA\u0BB4\u0B95", u0BAAu0BB4u0B95, },
			{ "\u0B87\u0BB4\u0BC1", u0B87u0BB4u0BC1, },
			{ "\u0B87\u0BB5\u0BC8", u0B87u0BB5u0BC8, },
			{ "\u0B87\u0BB5\u0BA9", u0B87u0BB5u0BA9, },
			{ "\u0B87\u0BB5\u0BB0", u0B87u0BB5u0BB0, },
			{ "\u0B87\u0BB5\u0BB1", u0B87u0BB5u0BB1, },
			{ "\u0B87\u0BB5\u0BCD", u0B87u0BB5u0BCD, },
			{ "\u0BAA\u0B95\u0BB2", u0BAAu0B95u0BB2, },
			{ "\u0BAA\u0B95\u0BCD", u0BAAu0B95u0BCD, },
			{ "\u0B87\u0BB8\u0BCD", u0B87u0BB8u0BCD, },
			{ "\u0B87\u0B95\u0BCD", u0B87u0B95u0BCD, },
			{ "\u0BAA\u0B95\u0BBF", u0BAAu0B95u0BBF, },
			{ "\u0BAA\u0B95\u0BC1", u0BAAu0B95u0BC1, },
			{ "\u0BAA\u0B99\u0BCD", u0BAAu0B99u0BCD, },
			{ "\u0B87\u0B99\u0BCD", u0B87u0B99u0BCD, },
			{ "\u0B87\u0B9A\u0BC8", u0B87u0B9Au0BC8, },
			{ "\u0BAA\u0BBE\u0BA4", u0BAAu0BBEu0BA4, },
			{ "\u0BAA\u0BBE\u0BAA", u0BAAu0BBEu0BAA, },
			{ "\u0BAA\u0BBE\u0BAF", u0BAAu0BBEu0BAF, },
			{ "\u0BAA\u0BBE\u0BB0", u0BAAu0BBEu0BB0, },
			{ "\u0BAA\u0BBE\u0BB2", u0BAAu0BBEu0BB2, },
			{ "\u0BAA\u0BBE\u0BB5", u0BAAu0BBEu0BB5, },
			{ "\u0BAA\u0B9A\u0BCD", u0BAAu0B9Au0BCD, },
			{ "\u0B87\u0B9A\u0BCD", u0B87u0B9Au0BCD, },
			{ "\u0BAA\u0BBE\u0B95", u0BAAu0BBEu0B95, },
			{ "\u0BAA\u0BBE\u0B9A", u0BAAu0BBEu0B9A, },
			{ "\u0BAA\u0BBE\u0B9F", u0BAAu0BBEu0B9F, },
			{ "\u0BAA\u0BBE\u0BA3", u0BAAu0BBEu0BA3, },
			{ "\u0BAA\u0BBF\u0BA9", u0BAAu0BBFu0BA9, },
			{ "\u0BAA\u0BBF\u0BB0", u0BAAu0BBFu0BB0, },
			{ "\u0BAA\u0BBF\u0BB1", u0BAAu0BBFu0BB1, },
			{ "\u0BAA\u0BBF\u0BB2", u0BAAu0BBFu0BB2, },
			{ "\u0BAA\u0BBF\u0BB3", u0BAAu0BBFu0BB3, },
			{ "\u0BAA\u0BBF\u0BB4", u0BAAu0BBFu0BB4, },
			{ "\u0BAA\u0BBF\u0B9A", u0BAAu0BBFu0B9A, },
			{ "\u0BAA\u0BBF\u0B9F", u0BAAu0BBFu0B9F, },
			{ "\u0BAA\u0B9E\u0BCD", u0BAAu0B9Eu0BCD, },
			{ "\u0BAA\u0B9F\u0BC8", u0BAAu0B9Fu0BC8, },
			{ "\u0B87\u0B9F\u0BC8", u0B87u0B9Fu0BC8, },
			{ "\u0BAA\u0BC1\u0BA4", u0BAAu0BC1u0BA4, },
			{ "\u0BAA\u0B9F\u0BA4", u0BAAu0B9Fu0BA4, },
			{ "\u0B87\u0B9F\u0BA4", u0B87u0B9Fu0BA4, },
			{ "\u0BAA\u0BC1\u0BA9", u0BAAu0BC1u0BA9, },
			{ "\u0BAA\u0B9F\u0BAE", u0BAAu0B9Fu0BAE, },
			{ "\u0B87\u0B9F\u0BAE", u0B87u0B9Fu0BAE, },
			{ "\u0BAA\u0BC1\u0BB0", u0BAAu0BC1u0BB0, },
			{ "\u0BAA\u0BC1\u0BB1", u0BAAu0BC1u0BB1, },
			{ "\u0BAA\u0BC1\u0BB2", u0BAAu0BC1u0BB2, },
			{ "\u0BAA\u0BC1\u0BB3", u0BAAu0BC1u0BB3, },
			{ "\u0BAA\u0BC1\u0BB7", u0BAAu0BC1u0BB7, },
			{ "\u0BAA\u0B9F\u0BCD", u0BAAu0B9Fu0BCD, },
			{ "\u0B87\u0B9F\u0BCD", u0B87u0B9Fu0BCD, },
			{ "\u0BAA\u0BC1\u0B95", u0BAAu0BC1u0B95, },
			{ "\u0BAA\u0B9F\u0B99", u0BAAu0B9Fu0B99, },
			{ "\u0B87\u0B9F\u0B99", u0B87u0B9Fu0B99, },
			{ "\u0BAA\u0B9F\u0BBF", u0BAAu0B9Fu0BBF, },
			{ "\u0B87\u0B9F\u0BBF", u0B87u0B9Fu0BBF, },
			{ "\u0BAA\u0B9F\u0BC1", u0BAAu0B9Fu0BC1, },
			{ "\u0B87\u0B9F\u0BC1", u0B87u0B9Fu0BC1, },
			{ "\u0BAA\u0BC1\u0BA3", u0BAAu0BC1u0BA3, },
			{ "\u0B87\u0BA3\u0BC8", u0B87u0BA3u0BC8, },
			{ "\u0BAA\u0BA3\u0BA4", u0BAAu0BA3u0BA4, },
			{ "\u0BAA\u0BC2\u0BAE", u0BAAu0BC2u0BAE, },
			{ "\u0BAA\u0BA3\u0BAE", u0BAAu0BA3u0BAE, },
			{ "\u0BAA\u0BC2\u0BB0", u0BAAu0BC2u0BB0, },
			{ "\u0BAA\u0BA3\u0BCD", u0BAAu0BA3u0BCD, },
			{ "\u0B87\u0BA3\u0BCD", u0B87u0BA3u0BCD, },
			{ "\u0BAA\u0BC2\u0B95", u0BAAu0BC2u0B95, },
			{ "\u0BAA\u0BA3\u0BBF", u0BAAu0BA3u0BBF, },
			{ "\u0BAE\u0BC6\u0BA9", u0BAEu0BC6u0BA9, },
			{ "\u0BAE\u0BC6\u0BAF", u0BAEu0BC6u0BAF, },
			{ "\u0BAE\u0BC6\u0BB2", u0BAEu0BC6u0BB2, },
			{ "\u0BAE\u0BC6\u0B95", u0BAEu0BC6u0B95, },
			{ "\u0BAE\u0BC6\u0BBE", u0BAEu0BC6u0BBE, },
			{ "\u0BAE\u0BC6\u0B9F", u0BAEu0BC6u0B9F, },
			{ "\u0BAE\u0BC7\u0BAE", u0BAEu0BC7u0BAE, },
			{ "\u0BAE\u0BC7\u0BB1", u0BAEu0BC7u0BB1, },
			{ "\u0BAE\u0BC7\u0BB2", u0BAEu0BC7u0BB2, },
			{ "\u0BAE\u0BC7\u0B9F", u0BAEu0BC7u0B9F, },
			{ "\u0BAE\u0BCA\u0BA4", u0BAEu0BCAu0BA4, },
			{ "\u0BAE\u0BCA\u0BB4", u0BAEu0BCAu0BB4, },
			{ "\u0BAE\u0BCB\u0B9A", u0BAEu0BCBu0B9A, },
			{ "\u0BAE\u0BA4\u0BA4", u0BAEu0BA4u0BA4, },
			{ "\u0BAE\u0BA4\u0BAE", u0BAEu0BA4u0BAE, },
			{ "\u0BAE\u0BA4\u0BCD", u0BAEu0BA4u0BCD, },
			{ "\u0BAE\u0BA4\u0B99", u0BAEu0BA4u0B99, },
			{ "\u0BAE\u0BA4\u0BBF", u0BAEu0BA4u0BBF, },
			{ "\u0BAE\u0BA4\u0BC0", u0BAEu0BA4u0BC0, },
			{ "\u0BAE\u0BA4\u0BC1", u0BAEu0BA4u0BC1, },
			{ "\u0BAE\u0BA8\u0BCD", u0BAEu0BA8u0BCD, },
			{ "\u0BAE\u0BA9\u0BC8", u0BAEu0BA9u0BC8, },
			{ "\u0BAE\u0BA9\u0BA4", u0BAEu0BA9u0BA4, },
			{ "\u0BAE\u0BA9\u0BA8", u0BAEu0BA9u0BA8, },
			{ "\u0BAE\u0BA9\u0BAA", u0BAEu0BA9u0BAA, },
			{ "\u0BAE\u0BA9\u0BAE", u0BAEu0BA9u0BAE, },
			{ "\u0BAE\u0BA9\u0BCD", u0BAEu0BA9u0BCD, },
			{ "\u0BAE\u0BA9\u0BBF", u0BAEu0BA9u0BBF, },
			{ "\u0BAE\u0BB0\u0BA4", u0BAEu0BB0u0BA4, },
			{ "\u0BAE\u0BB0\u0BAA", u0BAEu0BB0u0BAA, },
			{ "\u0B88\u0BB0\u0BCD", u0B88u0BB0u0BCD, },
			{ "\u0B88\u0BB0\u0BBE", u0B88u0BB0u0BBE, },
			{ "\u0BAE\u0BB0\u0BBF", u0BAEu0BB0u0BBF, },
			{ "\u0BAE\u0BB0\u0BC1", u0BAEu0BB0u0BC1, },
			{ "\u0BAE\u0BB0\u0BA3", u0BAEu0BB0u0BA3, },
			{ "\u0BAE\u0BB1\u0BC8", u0BAEu0BB1u0BC8, },
			{ "\u0BAE\u0BB1\u0BA8", u0BAEu0BB1u0BA8, },
			{ "\u0BAE\u0BB1\u0BCD", u0BAEu0BB1u0BCD, },
			{ "\u0BAE\u0BB1\u0B95", u0BAEu0BB1u0B95, },
			{ "\u0BAE\u0BB1\u0BC1", u0BAEu0BB1u0BC1, },
			{ "\u0BAE\u0BB2\u0BC8", u0BAEu0BB2u0BC8, },
			{ "\u0BAE\u0BB2\u0BB0", u0BAEu0BB2u0BB0, },
			{ "\u0BAE\u0B95\u0BA9", u0BAEu0B95u0BA9, },
			{ "\u0BAE\u0B95\u0BB3", u0BAEu0B95u0BB3, },
			{ "\u0BAE\u0BB8\u0BCD", u0BAEu0BB8u0BCD, },
			{ "\u0BAE\u0B95\u0BCD", u0BAEu0B95u0BCD, },
			{ "\u0BAE\u0B95\u0BBF", u0BAEu0B95u0BBF, },
			{ "\u0BAE\u0B99\u0BCD", u0BAEu0B99u0BCD, },
			{ "\u0BAE\u0BBE\u0BA4", u0BAEu0BBEu0BA4, },
			{ "\u0BAE\u0BBE\u0BA8", u0BAEu0BBEu0BA8, },
			{ "\u0BAE\u0BBE\u0BAA", u0BAEu0BBEu0BAA, },
			{ "\u0BAE\u0BBE\u0BAE", u0BAEu0BBEu0BAE, },
			{ "\u0BAE\u0BBE\u0BB0", u0BAEu0BBEu0BB0, },
			{ "\u0BAE\u0BBE\u0BB1", u0BAEu0BBEu0BB1, },
			{ "\u0BAE\u0BBE\u0BB2", u0BAEu0BBEu0BB2, },
			{ "\u0BAE\u0BBE\u0BB5", u0BAEu0BBEu0BB5, },
			{ "\u0BAE\u0BBE\u0B9F", u0BAEu0BBEu0B9F, },
			{ "\u0BAE\u0BBE\u0BA3", u0BAEu0BBEu0BA3, },
			{ "\u0BAE\u0BBF\u0BA9", u0BAEu0BBFu0BA9, },
			{ "\u0BAE\u0BBF\u0BB0", u0BAEu0BBFu0BB0, },
			{ "\u0BAE\u0BBF\u0BB2", u0BAEu0BBFu0BB2, },
			{ "\u0BAE\u0BBF\u0BB8", u0BAEu0BBFu0BB8, },
			{ "\u0BAE\u0BBF\u0B95", u0BAEu0BBFu0B95, },
			{ "\u0BAE\u0BC0\u0BA4", u0BAEu0BC0u0BA4, },
			{ "\u0BAE\u0BC0\u0BA9", u0BAEu0BC0u0BA9, },
			{ "\u0BAE\u0BC0\u0BB1", u0BAEu0BC0u0BB1, },
			{ "\u0BAE\u0BC0\u0B9F", u0BAEu0BC0u0B9F, },
			{ "\u0BAE\u0BC0\u0BA3", u0BAEu0BC0u0BA3, },
			{ "\u0BAE\u0BC1\u0BA4", u0BAEu0BC1u0BA4, },
			{ "\u0BAE\u0BC1\u0BA8", u0BAEu0BC1u0BA8, },
			{ "\u0BAE\u0BC1\u0BA9", u0BAEu0BC1u0BA9, },
			{ "\u0BAE\u0BC1\u0BAA", u0BAEu0BC1u0BAA, },
			{ "\u0BAE\u0BC1\u0BAE", u0BAEu0BC1u0BAE, },
			{ "\u0BAE\u0BC1\u0BAF", u0BAEu0BC1u0BAF, },
			{ "\u0BAE\u0BC1\u0BB0", u0BAEu0BC1u0BB0, },
			{ "\u0BAE\u0BC1\u0BB1", u0BAEu0BC1u0BB1, },
			{ "\u0BAE\u0BC1\u0BB4", u0BAEu0BC1u0BB4, },
			{ "\u0BAE\u0B9F\u0BCD", u0BAEu0B9Fu0BCD, },
			{ "\u0BAE\u0BC1\u0BB8", u0BAEu0BC1u0BB8, },
			{ "\u0BAE\u0BC1\u0B95", u0BAEu0BC1u0B95, },
			{ "\u0BAE\u0BC1\u0BB9", u0BAEu0BC1u0BB9, },
			{ "\u0BAE\u0BC1\u0B9F", u0BAEu0BC1u0B9F, },
			{ "\u0B88\u0B9F\u0BC1", u0B88u0B9Fu0BC1, },
			{ "\u0BAE\u0BC2\u0BA4", u0BAEu0BC2u0BA4, },
			{ "\u0BAE\u0BA3\u0BA8", u0BAEu0BA3u0BA8, },
			{ "\u0BAE\u0BC2\u0BA9", u0BAEu0BC2u0BA9, },
			{ "\u0BAE\u0BA3\u0BAE", u0BAEu0BA3u0BAE, },
			{ "\u0BAE\u0BC2\u0BB2", u0BAEu0BC2u0BB2, },
			{ "\u0BAE\u0BC2\u0BB3", u0BAEu0BC2u0BB3, },
			{ "\u0BAE\u0BC2\u0BB4", u0BAEu0BC2u0BB4, },
			{ "\u0BAE\u0BA3\u0BCD", u0BAEu0BA3u0BCD, },
			{ "\u0BAE\u0BC2\u0B95", u0BAEu0BC2u0B95, },
			{ "\u0BAE\u0BA3\u0BBF", u0BAEu0BA3u0BBF, },
			{ "\u0BAE\u0BC2\u0B9F", u0BAEu0BC2u0B9F, },
			{ "\u0BAF\u0BCB\u0B9A", u0BAFu0BCBu0B9A, },
			{ "\u0B89\u0BA4\u0BB5", u0B89u0BA4u0BB5, },
			{ "\u0B89\u0BA4\u0BCD", u0B89u0BA4u0BCD, },
			{ "\u0B89\u0BA4\u0BBE", u0B89u0BA4u0BBE, },
			{ "\u0B89\u0BA9\u0BCD", u0B89u0BA9u0BCD, },
			{ "\u0B89\u0BA9\u0B95", u0B89u0BA9u0B95, },
			{ "\u0B89\u0BAA\u0BAF", u0B89u0BAAu0BAF, },
			{ "\u0B89\u0BAE\u0BB0", u0B89u0BAEu0BB0, },
			{ "\u0B89\u0BAE\u0BCD", u0B89u0BAEu0BCD, },
			{ "\u0B89\u0BAE\u0B95", u0B89u0BAEu0B95, },
			{ "\u0B89\u0BAF\u0BB0", u0B89u0BAFu0BB0, },
			{ "\u0B89\u0BAF\u0BBF", u0B89u0BAFu0BBF, },
			{ "\u0B89\u0BB0\u0BC8", u0B89u0BB0u0BC8, },
			{ "\u0B89\u0BB0\u0BBF", u0B89u0BB0u0BBF, },
			{ "\u0B89\u0BB0\u0BC1", u0B89u0BB0u0BC1, },
			{ "\u0B89\u0BB1\u0BB5", u0B89u0BB1u0BB5, },
			{ "\u0B89\u0BB1\u0BCD", u0B89u0BB1u0BCD, },
			{ "\u0B89\u0BB1\u0BC1", u0B89u0BB1u0BC1, },
			{ "\u0B89\u0BB2\u0B95", u0B89u0BB2u0B95, },
			{ "\u0B89\u0BB3\u0BCD", u0B89u0BB3u0BCD, },
			{ "\u0B89\u0BB4\u0BC8", u0B89u0BB4u0BC8, },
			{ "\u0B89\u0B99\u0BCD", u0B89u0B99u0BCD, },
			{ "\u0BAF\u0BBE\u0BA9", u0BAFu0BBEu0BA9, },
			{ "\u0BAF\u0BBE\u0BB0", u0BAFu0BBEu0BB0, },
			{ "\u0B89\u0B9A\u0BCD", u0B89u0B9Au0BCD, },
			{ "\u0B89\u0B9F\u0BC8", u0B89u0B9Fu0BC8, },
			{ "\u0BAF\u0BC1\u0BA4", u0BAFu0BC1u0BA4, },
			{ "\u0B89\u0B9F\u0BA9", u0B89u0B9Fu0BA9, },
			{ "\u0B89\u0B9F\u0BAE", u0B89u0B9Fu0BAE, },
			{ "\u0B89\u0B9F\u0BB2", u0B89u0B9Fu0BB2, },
			{ "\u0B89\u0B9F\u0BCD", u0B89u0B9Fu0BCD, },
			{ "\u0BAF\u0BC2\u0BA4", u0BAFu0BC2u0BA4, },
			{ "\u0BAF\u0BC2\u0BA9", u0BAFu0BC2u0BA9, },
			{ "\u0B89\u0BA3\u0BB0", u0B89u0BA3u0BB0, },
			{ "\u0B89\u0BA3\u0BB5", u0B89u0BA3u0BB5, },
			{ "\u0B89\u0BA3\u0BCD", u0B89u0BA3u0BCD, },
			{ "\u0BB0\u0BC6\u0BA3", u0BB0u0BC6u0BA3, },
			{ "\u0BB0\u0BCA\u0BAE", u0BB0u0BCAu0BAE, },
			{ "\u0BB0\u0BA4\u0BCD", u0BB0u0BA4u0BCD, },
			{ "\u0BB0\u0BAF\u0BBF", u0BB0u0BAFu0BBF, },
			{ "\u0B8A\u0BB0\u0BBF", u0B8Au0BB0u0BBF, },
			{ "\u0B8A\u0BB0\u0BC1", u0B8Au0BB0u0BC1, },
			{ "\u0B8A\u0B95\u0BCD", u0B8Au0B95u0BCD, },
			{ "\u0BB0\u0BBE\u0B9C", u0BB0u0BBEu0B9C, },
			{ "\u0BB0\u0B9A\u0BBF", u0BB0u0B9Au0BBF, },
			{ "\u0BB0\u0BBE\u0BA3", u0BB0u0BBEu0BA3, },
			{ "\u0BB0\u0BBF\u0BAF", u0BB0u0BBFu0BAF, },
			{ "\u0BB0\u0B9C\u0BBF", u0BB0u0B9Cu0BBF, },
			{ "\u0BB0\u0BC0\u0BA4", u0BB0u0BC0u0BA4, },
			{ "\u0B8A\u0B9F\u0B95", u0B8Au0B9Fu0B95, },
			{ "\u0BB0\u0BC2\u0BAA", u0BB0u0BC2u0BAA } };

}
