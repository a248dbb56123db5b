/*
 * Maps five-character keys to small arrays of ASCII characters through a static lookup table, and
 * offers one lookup that both reports a match and publishes the matched array. isInHexa walks the
 * Hexa rows in order and compares the input with each row's key using String.equals. On the first
 * hit it stores that row's array in the shared static field keymapArray and returns true. Callers
 * must call isInHexa and check its boolean before reading keymapArray, because a miss returns
 * false and leaves the field as it was. All state is static: the per-key arrays are built first
 * during class initialization, and Hexa then gathers them into rows.
 */
package com.belvovio.pc;

/**
 * Hexagram for Gujarati language and english mappings
 */
public class HexaGramsGujarati7 {
	/**
	 * Carries the result of the most recent successful isInHexa call. It is null until the first
	 * match and is never reset afterwards, so after a miss it still holds the array from an
	 * earlier hit, or null if there has been none. It refers to the very array object held in the
	 * matching Hexa row, with no copy, so writing into keymapArray[k] also changes the table entry
	 * and what later lookups of that key return. Because it is a single static slot, the lookup
	 * and the read that follows belong together: a second lookup in between overwrites it.
	 */
	public static char[] keymapArray = null;

	/**
	 * Returns whether word equals the key column of some Hexa row and, as a side effect, points
	 * keymapArray at that row's char array. The comparison is String.equals, so it is exact and
	 * code-unit by code-unit, with no trimming, case folding or Unicode normalization. Every key
	 * is five escaped code units long, so input of any other length, including an empty string,
	 * finds nothing and returns false. A null word throws NullPointerException on the first
	 * comparison, because equals is called on word itself. The cost is a linear scan over the
	 * whole table on a miss.
	 */
	public static boolean isInHexa(String word) {
		// Starts as false so that an empty Hexa, or a scan that ends without a hit, reports a
		// miss. On a miss the method then also skips the assignment to keymapArray.
		boolean isExist = false;
		// Scans from row 0 upward, so when two rows could match, the earlier row decides both the
		// boolean and the array that gets published. Row order matters only through this
		// first-match rule. For example, with the key of the first row (whose array holds just
		// 'q'), the loop stops at i = 0 and checks no other row.
		for (int i = 0; i < Hexa.length; i++) {
			// Each row must hold the String key at index 0. Calling equals on word rather than on
			// the row entry means a non-String or null entry at index 0 simply fails to match,
			// while a null word fails at once. A row with no elements would throw
			// ArrayIndexOutOfBoundsException here.
			if (word.equals(Hexa[i][0])) {
				// The cast assumes index 1 of every row is a char[]; any other type stored there
				// throws ClassCastException only when that row is matched, not at class load. The
				// assignment happens before the flag is set and the loop exits, so whenever the
				// method returns true the field already refers to the matched array.
				keymapArray = (char[]) Hexa[i][1];
				isExist = true;
				// Stops at the first match. Without it the loop would keep comparing, and if a
				// later row carried an equal key its array would overwrite keymapArray, turning
				// the first-match rule into a last-match rule.
				break;
			}
		}
		// True here always comes with an updated keymapArray. False means keymapArray was not
		// touched in this call and may hold a stale array from an earlier hit.
		return isExist;
	}

	/**
	 * Each of these public static arrays is the value for one key and is later referenced by one
	 * Hexa row. Because they are neither final nor copied, reassigning one of these fields after
	 * class initialization does not change the row, which keeps the array it captured. Changing an
	 * element in place, however, is seen through the field, the row and keymapArray alike. The
	 * arrays hold from one to nine characters drawn from ASCII letters, digits and punctuation,
	 * and isInHexa hands out the whole array in declared order.
	 */
	public static char[] u0AB3u0AB5u0AB5u0ABEu0AA8 = { 'q' };
	public static char[] u0AB3u0AB5u0AB5u0ABEu0AAE = { 'a' };
	/**
	 * This field and the next both hold 'C', but each initializer creates its own array object.
	 * Writing into one through keymapArray does not alter the other, even though their contents
	 * start out equal.
	 */
	public static char[] u0AB3u0AB5u0ABEu0AA8u0AC1 = { 'C' };
	public static char[] u0AB3u0AB5u0ABEu0AAEu0ABE = { 'C' };
	public static char[] u0AB3u0ABEu0AA4u0ACDu0A95 = { 'a' };
	public static char[] u0AB3u0ABEu0AAFu0AC7u0AB2 = { 'a' };
	public static char[] u0AB5u0A82u0AA4u0AB0u0ABE = { '3' };
	public static char[] u0AB5u0A82u0AA4u0AB8u0ABF = { 'C' };
	public static char[] u0AB5u0A95u0AB5u0AC7u0AB0 = { 'a' };
	public static char[] u0AB5u0A95u0ABEu0AB0u0ACD = { '3' };
	public static char[] u0AB5u0A95u0ACDu0AA4u0AB5 = { 'u' };
	public static char[] u0AB5u0A95u0ACDu0AA4u0ABE = { 'Q' };
	public static char[] u0AB5u0A97u0AB0u0AA8u0AC1 = { 'C' };
	public static char[] u0AB5u0A97u0AC7u0AB0u0AC7 = { 'm' };
	/**
	 * The first value here with more than one character. A match on its key publishes both
	 * elements, 'm' then 'E', in this order as one array; isInHexa never splits or picks among
	 * them.
	 */
	public static char[] u0AB5u0A9Au0ACDu0A9Au0AC7 = { 'm', 'E' };
	public static char[] u0AB5u0A9Cu0AC7u0AB8u0ABF = { 'C' };
	public static char[] u0AB5u0AA1u0ABEu0AAAu0ACD = { 'i' };
	public static char[] u0AB5u0AA1u0ACBu0AA6u0AB0 = { 'a' };
	public static char[] u0AB5u0AA1u0ACDu0AAFu0AC1 = { 'C' };
	public static char[] u0AB5u0AA4u0A82u0AA4u0ACD = { 'i' };
	public static char[] u0AB5u0AA4u0AC0u0A95u0ABE = { 'c' };
	public static char[] u0AB5u0AA7u0ABEu0AB0u0AB5 = { 'a' };
	public static char[] u0AB5u0AA7u0ABEu0AB0u0ABE = { 'm' };
	public static char[] u0AB5u0AA7u0AC1u0AAEu0ABE = { 'C' };
	public static char[] u0AB5u0AA8u0AB8u0ACDu0AAA = { 'y' };
	public static char[] u0AB5u0AADu0AB0u0AAEu0ABE = { 'C' };
	public static char[] u0AB5u0AB0u0AA3u0AAEu0ABE = { 'C' };
	/**
	 * Multi-character values need not be in alphabetical order: this one lists 'F' before 'm', and
	 * isInHexa keeps whatever order the initializer gives.
	 */
	public static char[] u0AB5u0AB0u0AB8u0ABEu0AA6 = { 'F', 'm' };
	public static char[] u0AB5u0AB0u0AB8u0ABFu0A82 = { 'w' };
	public static char[] u0AB5u0AB0u0ACDu0A97u0AA8 = { 'q', 'a' };
	public static char[] u0AB5u0AB0u0ACDu0A97u0AAE = { 'a' };
	public static char[] u0AB5u0AB0u0ACDu0AA4u0AAE = { 'a' };
	public static char[] u0AB5u0AB0u0ACDu0AA4u0AC1 = { 't' };
	public static char[] u0AB5u0AB0u0ACDu0AB2u0ACD = { '7' };
	public static char[] u0AB5u0AB0u0ACDu0AB7u0AA5 = { 'q' };
	/**
	 * A three-element value; a successful lookup of its key sets keymapArray.length to 3, so code
	 * that reads keymapArray should use its length rather than assume one character.
	 */
	public static char[] u0AB5u0AB0u0ACDu0AB7u0AA8 = { 'q', 'a', 'N' };
	public static char[] u0AB5u0AB0u0ACDu0AB7u0AAE = { 'a' };
	public static char[] u0AB5u0AB0u0ACDu0AB7u0ABE = { 'm' };
	public static char[] u0AB5u0AB0u0ACDu0AB7u0ACB = { 'E', 'F' };
	public static char[] u0AB5u0AB0u0ACDu0AB8u0ABF = { '1' };
	public static char[] u0AB5u0AB2u0A95u0AA5u0ABE = { 'Q' };
	public static char[] u0AB5u0AB2u0AC7u0AAAu0AB0 = { 'u' };
	public static char[] u0AB5u0AB5u0ABEu0AA8u0AC1 = { 'C' };
	public static char[] u0AB5u0AB5u0ABEu0AAEu0ABE = { 'C' };
	public static char[] u0AB5u0AB8u0ABEu0AAFu0ABF = { 'J' };
	public static char[] u0AB5u0AB8u0ACBu0AAEu0ABE = { 'C' };
	public static char[] u0AB5u0AB8u0ACDu0AA4u0AC1 = { 'Q', 'm' };
	public static char[] u0AB5u0AB8u0ACDu0AA4u0ACD = { 'i' };
	public static char[] u0AB5u0AB8u0ACDu0AA5u0AA4 = { 'a' };
	public static char[] u0AB5u0AB8u0ACDu0AA5u0ABE = { 'F' };
	public static char[] u0AB5u0AB8u0ACDu0AA5u0ABF = { 'y' };
	public static char[] u0AB5u0AB9u0AC0u0AB5u0A9F = { 'q' };
	public static char[] u0AB5u0AB9u0AC7u0AA4u0AC1 = { 'C' };
	public static char[] u0AB5u0AB9u0AC7u0AB5u0ABE = { 'i' };
	public static char[] u0AB5u0ABEu0A82u0A9Au0AA4 = { 'a' };
	public static char[] u0AB5u0ABEu0A82u0A9Au0AB5 = { 'a' };
	public static char[] u0AB5u0ABEu0A82u0A9Au0AC0 = { 'm' };
	public static char[] u0AB5u0ABEu0A82u0A9Au0AC7 = { 'c' };
	public static char[] u0AB5u0ABEu0A82u0A9Au0ACD = { '3' };
	public static char[] u0AB5u0ABEu0A82u0AB8u0AB3 = { 'q' };
	public static char[] u0AB5u0ABEu0A87u0AACu0ACD = { 'i' };
	public static char[] u0AB5u0ABEu0A95u0ACDu0AAF = { 'N' };
	public static char[] u0AB5u0ABEu0A97u0ACDu0AAF = { 'e', 'a' };
	public static char[] u0AB5u0ABEu0A9Au0A95u0ACB = { 'm' };
	public static char[] u0AB5u0ABEu0A9Au0ABFu0A95 = { 'm' };
	public static char[] u0AB5u0ABEu0A9Cu0AAEu0ABE = { 'C' };
	public static char[] u0AB5u0ABEu0AA1u0ABFu0AAF = { 'a', 'e' };
	public static char[] u0AB5u0ABEu0AA4u0A82u0AA4 = { 'u' };
	public static char[] u0AB5u0ABEu0AA4u0A9Au0AC0 = { 'y' };
	public static char[] u0AB5u0ABEu0AA4u0AA8u0AC1 = { 'C' };
	public static char[] u0AB5u0ABEu0AA4u0AAEu0ABE = { 'C' };
	public static char[] u0AB5u0ABEu0AA4u0ABEu0AB5 = { 'i' };
	public static char[] u0AB5u0ABEu0AA4u0ACBu0AAE = { 'a' };
	public static char[] u0AB5u0ABEu0AA6u0AAEu0ABE = { 'C' };
	public static char[] u0AB5u0ABEu0AA6u0AB3u0ACB = { 'm' };
	public static char[] u0AB5u0ABEu0AA6u0AC0u0A93 = { 'm' };
	public static char[] u0AB5u0ABEu0AA6u0AC7u0AB5 = { 'a' };
	public static char[] u0AB5u0ABEu0AAAu0AB0u0AB5 = { 'a' };
	public static char[] u0AB5u0ABEu0AACu0AA6u0ABE = { 'i' };
	public static char[] u0AB5u0ABEu0AACu0AAEu0ABE = { 'C' };
	public static char[] u0AB5u0ABEu0AADu0ABEu0AB5 = { 'o' };
	public static char[] u0AB5u0ABEu0AAEu0ABEu0A82 = { 'E' };
	public static char[] u0AB5u0ABEu0AAEu0AC0u0AA8 = { 'a' };
	public static char[] u0AB5u0ABEu0AAFu0AC7u0AB2 = { 'a', 'q' };
	public static char[] u0AB5u0ABEu0AB0u0A82u0AB5 = { 'a' };
	public static char[] u0AB5u0ABEu0AB0u0AA8u0AB5 = { 'a' };
	public static char[] u0AB5u0ABEu0AB0u0AAEu0ABE = { 'C' };
	public static char[] u0AB5u0ABEu0AB0u0ABEu0AAB = { 'i' };
	public static char[] u0AB5u0ABEu0AB0u0ACDu0AA4 = { 'a' };
	public static char[] u0AB5u0ABEu0AB0u0ACDu0AB7 = { 'o' };
	public static char[] u0AB5u0ABEu0AB2u0ABEu0AAF = { 'J' };
	public static char[] u0AB5u0ABEu0AB8u0AAEu0ABE = { 'C' };
	public static char[] u0AB5u0ABEu0AB8u0AC0u0A93 = { 'm' };
	public static char[] u0AB5u0ABEu0AB8u0ACDu0AA4 = { 'R' };
	public static char[] u0AB5u0ABFu0A82u0A97u0ABF = { '3' };
	public static char[] u0AB5u0ABFu0A95u0AB2u0ACD = { 'V' };
	public static char[] u0AB5u0ABFu0A95u0ABEu0AB8 = { 'm' };
	/**
	 * The longest value in the table, nine characters spread over two source lines. After a match
	 * on its key, keymapArray.length is 9 and the elements come in the order written, starting at
	 * 'N' and ending at 'm'.
	 */
	public static char[] u0AB5u0ABFu0A9Au0ABEu0AB0 = { 'N', 'q', 'y', 'R', 'u', 'e', 'l',
			'F', 'm' };
	public static char[] u0AB5u0ABFu0A9Au0ABFu0AA4 = { 'u' };
	public static char[] u0AB5u0ABFu0A9Cu0AAFu0A97 = { '6' };
	public static char[] u0AB5u0ABFu0A9Cu0AAFu0AA8 = { 'a', 'q', 'e' };
	public static char[] u0AB5u0ABFu0A9Cu0AAFu0AAD = { 'a' };
	public static char[] u0AB5u0ABFu0A9Cu0AC7u0AA4 = { 'a' };
	public static char[] u0AB5u0ABFu0A9Cu0ACDu0A9E = { 'a' };
	public static char[] u0AB5u0ABFu0AA4u0ABEu0AAC = { 'k' };
	public static char[] u0AB5u0ABFu0AA6u0AC7u0AB6 = { 'q', 'F' };
	public static char[] u0AB5u0ABFu0AA6u0ACDu0AAF = { 'a' };
	public static char[] u0AB5u0ABFu0AA6u0ACDu0AB5 = { 'a' };
	public static char[] u0AB5u0ABFu0AA7u0ABEu0AA8 = { 'Z' };
	public static char[] u0AB5u0ABFu0AA8u0A82u0AA4 = { 'q' };
	public static char[] u0AB5u0ABFu0AA8u0AADu0ABE = { 'B' };
	public static char[] u0AB5u0ABFu0AA8u0ABEu0AA8 = { '6' };
	public static char[] u0AB5u0ABFu0AA8u0AC0u0AAD = { 'a' };
	public static char[] u0AB5u0ABFu0AA8u0ACBu0AA6 = { 'p' };
	public static char[] u0AB5u0ABFu0AADu0ABEu0A97 = { 'm', 'F' };
	public static char[] u0AB5u0ABFu0AADu0ABEu0A9C = { 'm' };
	public static char[] u0AB5u0ABFu0AAEu0ABEu0AA8 = { 'F', 'm' };
	public static char[] u0AB5u0ABFu0AB0u0AC1u0AA6 = { 'u' };
	public static char[] u0AB5u0ABFu0AB0u0ACBu0AA7 = { 'q', 'm' };
	public static char[] u0AB5u0ABFu0AB2u0ABFu0AAF = { 'F' };
	public static char[] u0AB5u0ABFu0AB5u0ABEu0AB0 = { 'e', 'm' };
	public static char[] u0AB5u0ABFu0AB5u0AC7u0A95 = { 'a' };
	public static char[] u0AB5u0ABFu0AB6u0ABEu0A96 = { 'a' };
	public static char[] u0AB5u0ABFu0AB6u0ABFu0AB7 = { 'u' };
	public static char[] u0AB5u0ABFu0AB6u0AC7u0AA8 = { 'q', 'a' };
	/**
	 * Four characters, in the order 'a', 'm', 'F', 'p'; like every other value it is returned
	 * unchanged and in full by a matching lookup.
	 */
	public static char[] u0AB5u0ABFu0AB6u0ACDu0AB5 = { 'a', 'm', 'F', 'p' };
	public static char[] u0AB5u0ABFu0AB7u0ACDu0AAF = { 'F', 'm' };
	public static char[] u0AB5u0ABFu0AB8u0ACDu0AA4 = { 'a', 'i' };
	public static char[] u0AB5u0ABFu0AB8u0ACDu0AAB = { 'N' };
	public static char[] u0AB5u0AC0u0A95u0ABEu0AB0 = { 'q', 'u', 'R', 'e' };
	public static char[] u0AB5u0AC0u0A9Au0ABEu0AB0 = { 'N' };
	public static char[] u0AB5u0AC0u0A9Cu0AB3u0AC0 = { 'm' };
	public static char[] u0AB5u0AC0u0A9Cu0ACDu0A9E = { 'a' };
	public static char[] u0AB5u0AC0u0AA6u0ACDu0AAF = { 'a' };
	public static char[] u0AB5u0AC3u0A95u0ACDu0AB7 = { 'N' };
	public static char[] u0AB5u0AC3u0AA4u0ACDu0AA4 = { 'o', 'q' };
	public static char[] u0AB5u0AC3u0AA6u0ACDu0AA7 = { 'o' };
	public static char[] u0AB5u0AC7u0A95u0ABEu0AA8 = { 'C' };
	public static char[] u0AB5u0AC7u0A95u0AC7u0AB6 = { 'm' };
	public static char[] u0AB5u0AC7u0AA6u0AA8u0AB6 = { 'q' };
	public static char[] u0AB5u0AC7u0AA6u0AA8u0ABE = { 'm' };
	public static char[] u0AB5u0AC7u0AAAu0ABEu0AB0 = { 'q' };
	public static char[] u0AB5u0AC7u0AACu0AB8u0ABE = { 'B', 'I' };
	public static char[] u0AB5u0AC7u0AAEu0ACDu0AAC = { 'i' };
	public static char[] u0AB5u0AC7u0AB0u0A9Au0A82 = { 's' };
	public static char[] u0AB5u0AC7u0AB8u0AB0u0AA5 = { 'q' };
	public static char[] u0AB5u0AC7u0AB8u0ACDu0A9F = { 'F' };
	public static char[] u0AB5u0AC8u0A9Au0ACDu0A9B = { 'o' };
	public static char[] u0AB5u0AC8u0A9Cu0ACDu0A9E = { 'a' };
	public static char[] u0AB5u0AC8u0AB6u0ACDu0AB5 = { 'o' };
	public static char[] u0AB5u0ACBu0AB6u0ABFu0A82 = { 'w' };
	public static char[] u0AB5u0ACDu0AAFu0A95u0ABF = { 'y' };
	public static char[] u0AB5u0ACDu0AAFu0A95u0ACD = { 'y' };
	public static char[] u0AB5u0ACDu0AAFu0AB0u0ACD = { 'E' };
	public static char[] u0AB5u0ACDu0AAFu0AB5u0AB8 = { 'u', 'a' };
	public static char[] u0AB5u0ACDu0AAFu0AB5u0AB9 = { 'a' };
	public static char[] u0AB5u0ACDu0AAFu0AB8u0ACD = { 'y' };
	public static char[] u0AB5u0ACDu0AAFu0ABEu0A96 = { 'u' };
	public static char[] u0AB5u0ACDu0AAFu0ABEu0AAA = { 'J', 'a' };
	public static char[] u0AB5u0ACDu0AAFu0ACBu0AAE = { 'e' };
	public static char[] u0AB5u0ACDu0AB9u0ABEu0AB2 = { 'a' };
	public static char[] u0AB6u0A95u0ABEu0AA4u0AC1 = { 'C' };
	public static char[] u0AB6u0A95u0ABEu0AAFu0AC1 = { 'C' };
	public static char[] u0AB6u0A95u0ACDu0AAFu0AA4 = { 'a' };
	public static char[] u0AB6u0A95u0ACDu0AAFu0AC1 = { 'C' };
	public static char[] u0AB6u0AA8u0ABFu0AB5u0ABE = { 'i' };
	public static char[] u0AB6u0AACu0ACDu0AA6u0A95 = { 'N' };
	public static char[] u0AB6u0AACu0ACDu0AA6u0AA8 = { 'N' };
	public static char[] u0AB6u0AACu0ACDu0AA6u0ABE = { 'i' };
	public static char[] u0AB6u0AACu0ACDu0AA6u0ACB = { 'm', 'F' };
	public static char[] u0AB6u0AAFu0ACBu0A95u0ACD = { 'y' };
	public static char[] u0AB6u0AB0u0AC0u0AABu0AAE = { 'a' };
	public static char[] u0AB6u0AB0u0AC0u0AB0u0AA8 = { 'a', 'q', 'e' };
	public static char[] u0AB6u0AB0u0AC0u0AB0u0AAE = { 'a' };
	public static char[] u0AB6u0AB0u0AC2u0A86u0AA4 = { 'F' };
	public static char[] u0AB6u0AB0u0ACDu0AAEu0ABE = { 'm', 'L' };
	public static char[] u0AB6u0AB0u0ACDu0AB5u0AB0 = { 'q' };
	public static char[] u0AB6u0AB8u0ACDu0AA4u0ACD = { 'i' };
	public static char[] u0AB6u0AB9u0AC7u0AB0u0AA8 = { 'a', 'q' };
	public static char[] u0AB6u0AB9u0AC7u0AB0u0AAE = { 'a' };
	public static char[] u0AB6u0AB9u0AC7u0AB0u0ACB = { 'F' };
	public static char[] u0AB6u0ABEu0A82u0AA4u0ABF = { 'E', 'F' };
	public static char[] u0AB6u0ABEu0A95u0AADu0ABE = { 'g' };
	public static char[] u0AB6u0ABEu0AB0u0AC0u0AB0 = { 'o' };
	public static char[] u0AB6u0ABEu0AB2u0ABFu0AA8 = { 'q' };
	public static char[] u0AB6u0ABEu0AB3u0ABEu0AA8 = { 'a' };
	public static char[] u0AB6u0ABEu0AB3u0ABEu0AAE = { 'a' };
	public static char[] u0AB6u0ABEu0AB8u0ACDu0AA4 = { 'u' };
	public static char[] u0AB6u0ABFu0A95u0ACDu0AB7 = { 'T', 'J', 'o' };
	public static char[] u0AB6u0ABFu0AB2u0ACDu0AAA = { 'q' };
	public static char[] u0AB6u0AC0u0A95u0ACDu0AB7 = { 'T' };
	public static char[] u0AB6u0AC0u0AB0u0ACDu0AB5 = { 'a' };
	public static char[] u0AB6u0AC0u0AB0u0ACDu0AB7 = { 'J' };
	public static char[] u0AB6u0AC0u0AB2u0ABEu0AAC = { 'k' };
	public static char[] u0AB6u0AC1u0A95u0ACDu0AB0 = { 'R' };
	public static char[] u0AB6u0AC1u0AADu0AC7u0A9A = { 'u' };
	public static char[] u0AB6u0AC8u0A95u0ACDu0AB7 = { 'T' };
	public static char[] u0AB6u0AC8u0AB2u0AC0u0AAE = { 'a' };
	public static char[] u0AB6u0ACBu0AA7u0AAEu0ABE = { 'C' };
	public static char[] u0AB6u0ACBu0AA7u0AB5u0ABE = { 'm' };
	public static char[] u0AB6u0ACDu0A95u0AC7u0AB0 = { 'a' };
	public static char[] u0AB6u0ACDu0A95u0AC7u0AB2 = { 'q' };
	public static char[] u0AB6u0ACDu0A9Au0AB0u0ACD = { '3' };
	public static char[] u0AB6u0ACDu0AA8u0ACBu0AA8 = { 'a' };
	public static char[] u0AB6u0ACDu0AAEu0AC0u0AB0 = { 'F', 'm' };
	public static char[] u0AB6u0ACDu0AAFu0ABEu0AAE = { 'x', 'c' };
	public static char[] u0AB6u0ACDu0AB0u0AA6u0ACD = { 'l' };
	public static char[] u0AB6u0ACDu0AB0u0AA7u0ACD = { 'l' };
	public static char[] u0AB6u0ACDu0AB0u0AAEu0AAE = { 'a' };
	public static char[] u0AB6u0ACDu0AB0u0ABEu0AB5 = { 'T' };
	/**
	 * Holds a punctuation character rather than a letter or digit. The lookup treats every value
	 * alike and makes no check on which characters an array contains.
	 */
	public static char[] u0AB6u0ACDu0AB0u0AC0u0A95 = { '!' };
	public static char[] u0AB6u0ACDu0AB0u0AC0u0AAE = { 'y', 'C' };
	public static char[] u0AB6u0ACDu0AB0u0AC0u0AB2 = { 'C' };
	public static char[] u0AB6u0ACDu0AB0u0AC7u0AB7 = { 'u' };
	public static char[] u0AB6u0ACDu0AB2u0AC7u0AB7 = { 'e' };
	public static char[] u0AB6u0ACDu0AB5u0AADu0AB0 = { 'F' };
	public static char[] u0AB6u0ACDu0AB5u0AAEu0ABE = { 'C' };
	public static char[] u0AB6u0ACDu0AB5u0AAFu0AC1 = { 's' };
	public static char[] u0AB6u0ACDu0AB5u0AB0u0AA8 = { 'e', 'q' };
	public static char[] u0AB6u0ACDu0AB5u0ABEu0AB8 = { 'm', 'N', 'e' };
	public static char[] u0AB6u0ACDu0AB5u0ABFu0AA8 = { 'q', 'p' };
	/**
	 * Four elements: 'F', 'e', 'm', 'N'. Its key, like every key, must match the input exactly; a
	 * word that shares only its first few code units returns false.
	 */
	public static char[] u0AB7u0AC7u0AA4u0ACDu0AB0 = { 'F', 'e', 'm', 'N' };
	public static char[] u0AB7u0ACDu0A9Fu0ABEu0A9A = { 'a' };
	/**
	 * A six-element value, the second longest in the table after the nine-element one. Its length
	 * after a lookup is therefore 6.
	 */
	public static char[] u0AB7u0ACDu0A9Fu0ACDu0AB0 = { 'q', 'V', 'm', 'F', 'o', 'R' };
	public static char[] u0AB7u0ACDu0AABu0AB3u0AA4 = { 'a' };
	/**
	 * The last array declared before Hexa. Java runs static initializers in textual order, so each
	 * array field must appear above the Hexa initializer. If one were moved below it, Hexa would
	 * capture that field's default null, and a match on that row would publish null while isInHexa
	 * still returned true.
	 */
	public static char[] u0AB7u0ACDu0AAFu0AAEu0ABE = { 'C' };

	/**
	 * The lookup table isInHexa scans: each row is a two-element Object array holding a
	 * five-code-unit key written with Unicode escapes, then the char array declared above for that
	 * key. Each row must keep exactly this shape, a String first and a char[] second, because the
	 * method reads index 0 as the key and casts index 1. The field is public, static and not
	 * final, so other code may swap or edit rows; isInHexa always reads the current contents, and
	 * a replaced Hexa takes effect on the next call. A key added twice is harmless for lookup,
	 * since only the first row with that key is ever returned.
	 */
	public static Object[][] Hexa = {
			{ "\u0ab3\u0ab5\u0ab5\u0abe\u0aa8", u0AB3u0AB5u0AB5u0ABEu0AA8 },
			{ "\u0ab3\u0ab5\u0ab5\u0abe\u0aae", u0AB3u0AB5u0AB5u0ABEu0AAE },
			{ "\u0ab3\u0ab5\u0abe\u0aa8\u0ac1", u0AB3u0AB5u0ABEu0AA8u0AC1 },
			{ "\u0ab3\u0ab5\u0abe\u0aae\u0abe", u0AB3u0AB5u0ABEu0AAEu0ABE },
			{ "\u0ab3\u0abe\u0aa4\u0acd\u0a95", u0AB3u0ABEu0AA4u0ACDu0A95 },
			{ "\u0ab3\u0abe\u0aaf\u0ac7\u0ab2", u0AB3u0ABEu0AAFu0AC7u0AB2 },
			{ "\u0ab5\u0a82\u0aa4\u0ab0\u0abe", u0AB5u0A82u0AA4u0AB0u0ABE },
			{ "\u0ab5\u0a82\u0aa4\u0ab8\u0abf", u0AB5u0A82u0AA4u0AB8u0ABF },
			{ "\u0ab5\u0a95\u0ab5\u0ac7\u0ab0", u0AB5u0A95u0AB5u0AC7u0AB0 },
			{ "\u0ab5\u0a95\u0abe\u0ab0\u0acd", u0AB5u0A95u0ABEu0AB0u0ACD },
			{ "\u0ab5\u0a95\u0acd\u0aa4\u0ab5", u0AB5u0A95u0ACDu0AA4u0AB5 },
			{ "\u0ab5\u0a95\u0acd\u0aa4\u0abe", u0AB5u0A95u0ACDu0AA4u0ABE },
			{ "\u0ab5\u0a97\u0ab0\u0aa8\u0ac1", u0AB5u0A97u0AB0u0AA8u0AC1 },
			{ "\u0ab5\u0a97\u0ac7\u0ab0\u0ac7", u0AB5u0A97u0AC7u0AB0u0AC7 },
			{ "\u0ab5\u0a9a\u0acd\u0a9a\u0ac7", u0AB5u0A9Au0ACDu0A9Au0AC7 },
			{ "\u0ab5\u0a9c\u0ac7\u0ab8\u0abf", u0AB5u0A9Cu0AC7u0AB8u0ABF },
			{ "\u0ab5\u0aa1\u0abe\u0aaa\u0acd", u0AB5u0AA1u0ABEu0AAAu0ACD },
			{ "\u0ab5\u0aa1\u0acb\u0aa6\u0ab0", u0AB5u0AA1u0ACBu0AA6u0AB0 },
			{ "\u0ab5\u0aa1\u0acd\u0aaf\u0ac1", u0AB5u0AA1u0ACDu0AAFu0AC1 },
			{ "\u0ab5\u0aa4\u0a82\u0aa4\u0acd", u0AB5u0AA4u0A82u0AA4u0ACD },
			{ "\u0ab5\u0aa4\u0ac0\u0a95\u0abe", u0AB5u0AA4u0AC0u0A95u0ABE },
			{ "\u0ab5\u0aa7\u0abe\u0ab0\u0ab5", u0AB5u0AA7u0ABEu0AB0u0AB5 },
			{ "\u0ab5\u0aa7\u0abe\u0ab0\u0abe", u0AB5u0AA7u0ABEu0AB0u0ABE },
			{ "\u0ab5\u0aa7\u0ac1\u0aae\u0abe", u0AB5u0AA7u0AC1u0AAEu0ABE },
			{ "\u0ab5\u0aa8\u0ab8\u0acd\u0aaa", u0AB5u0AA8u0AB8u0ACDu0AAA },
			{ "\u0ab5\u0aad\u0ab0\u0aae\u0abe", u0AB5u0AADu0AB0u0AAEu0ABE },
			{ "\u0ab5\u0ab0\u0aa3\u0aae\u0abe", u0AB5u0AB0u0AA3u0AAEu0ABE },
			{ "\u0ab5\u0ab0\u0ab8\u0abe\u0aa6", u0AB5u0AB0u0AB8u0ABEu0AA6 },
			{ "\u0ab5\u0ab0\u0ab8\u0abf\u0a82", u0AB5u0AB0u0AB8u0ABFu0A82 },
			{ "\u0ab5\u0ab0\u0acd\u0a97\u0aa8", u0AB5u0AB0u0ACDu0A97u0AA8 },
			{ "\u0ab5\u0ab0\u0acd\u0a97\u0aae", u0AB5u0AB0u0ACDu0A97u0AAE },
			{ "\u0ab5\u0ab0\u0acd\u0aa4\u0aae", u0AB5u0AB0u0ACDu0AA4u0AAE },
			{ "\u0ab5\u0ab0\u0acd\u0aa4\u0ac1", u0AB5u0AB0u0ACDu0AA4u0AC1 },
			{ "\u0ab5\u0ab0\u0acd\u0ab2\u0acd", u0AB5u0AB0u0ACDu0AB2u0ACD },
			{ "\u0ab5\u0ab0\u0acd\u0ab7\u0aa5", u0AB5u0AB0u0ACDu0AB7u0AA5 },
			{ "\u0ab5\u0ab0\u0acd\u0ab7\u0aa8", u0AB5u0AB0u0ACDu0AB7u0AA8 },
			{ "\u0ab5\u0ab0\u0acd\u0ab7\u0aae", u0AB5u0AB0u0ACDu0AB7u0AAE },
			{ "\u0ab5\u0ab0\u0acd\u0ab7\u0abe", u0AB5u0AB0u0ACDu0AB7u0ABE },
			{ "\u0ab5\u0ab0\u0acd\u0ab7\u0acb", u0AB5u0AB0u0ACDu0AB7u0ACB },
			{ "\u0ab5\u0ab0\u0acd\u0ab8\u0abf", u0AB5u0AB0u0ACDu0AB8u0ABF },
			{ "\u0ab5\u0ab2\u0a95\u0aa5\u0abe", u0AB5u0AB2u0A95u0AA5u0ABE },
			{ "\u0ab5\u0ab2\u0ac7\u0aaa\u0ab0", u0AB5u0AB2u0AC7u0AAAu0AB0 },
			{ "\u0ab5\u0ab5\u0abe\u0aa8\u0ac1", u0AB5u0AB5u0ABEu0AA8u0AC1 },
			{ "\u0ab5\u0ab5\u0abe\u0aae\u0abe", u0AB5u0AB5u0ABEu0AAEu0ABE },
			{ "\u0ab5\u0ab8\u0abe\u0aaf\u0abf", u0AB5u0AB8u0ABEu0AAFu0ABF },
			{ "\u0ab5\u0ab8\u0acb\u0aae\u0abe", u0AB5u0AB8u0ACBu0AAEu0ABE },
			{ "\u0ab5\u0ab8\u0acd\u0aa4\u0ac1", u0AB5u0AB8u0ACDu0AA4u0AC1 },
			{ "\u0ab5\u0ab8\u0acd\u0aa4\u0acd", u0AB5u0AB8u0ACDu0AA4u0ACD },
			{ "\u0ab5\u0ab8\u0acd\u0aa5\u0aa4", u0AB5u0AB8u0ACDu0AA5u0AA4 },
			{ "\u0ab5\u0ab8\u0acd\u0aa5\u0abe", u0AB5u0AB8u0ACDu0AA5u0ABE },
			{ "\u0ab5\u0ab8\u0acd\u0aa5\u0abf", u0AB5u0AB8u0ACDu0AA5u0ABF },
			{ "\u0ab5\u0ab9\u0ac0\u0ab5\u0a9f", u0AB5u0AB9u0AC0u0AB5u0A9F },
			{ "\u0ab5\u0ab9\u0ac7\u0aa4\u0ac1", u0AB5u0AB9u0AC7u0AA4u0AC1 },
			{ "\u0ab5\u0ab9\u0ac7\u0ab5\u0abe", u0AB5u0AB9u0AC7u0AB5u0ABE },
			{ "\u0ab5\u0abe\u0a82\u0a9a\u0aa4", u0AB5u0ABEu0A82u0A9Au0AA4 },
			{ "\u0ab5\u0abe\u0a82\u0a9a\u0ab5", u0AB5u0ABEu0A82u0A9Au0AB5 },
			{ "\u0ab5\u0abe\u0a82\u0a9a\u0ac0", u0AB5u0ABEu0A82u0A9Au0AC0 },
			{ "\u0ab5\u0abe\u0a82\u0a9a\u0ac7", u0AB5u0ABEu0A82u0A9Au0AC7 },
			{ "\u0ab5\u0abe\u0a82\u0a9a\u0acd", u0AB5u0ABEu0A82u0A9Au0ACD },
			{ "\u0ab5\u0abe\u0a82\u0ab8\u0ab3", u0AB5u0ABEu0A82u0AB8u0AB3 },
			{ "\u0ab5\u0abe\u0a87\u0aac\u0acd", u0AB5u0ABEu0A87u0AACu0ACD },
			{ "\u0ab5\u0abe\u0a95\u0acd\u0aaf", u0AB5u0ABEu0A95u0ACDu0AAF },
			{ "\u0ab5\u0abe\u0a97\u0acd\u0aaf", u0AB5u0ABEu0A97u0ACDu0AAF },
			{ "\u0ab5\u0abe\u0a9a\u0a95\u0acb", u0AB5u0ABEu0A9Au0A95u0ACB },
			{ "\u0ab5\u0abe\u0a9a\u0abf\u0a95", u0AB5u0ABEu0A9Au0ABFu0A95 },
			{ "\u0ab5\u0abe\u0a9c\u0aae\u0abe", u0AB5u0ABEu0A9Cu0AAEu0ABE },
			{ "\u0ab5\u0abe\u0aa1\u0abf\u0aaf", u0AB5u0ABEu0AA1u0ABFu0AAF },
			{ "\u0ab5\u0abe\u0aa4\u0a82\u0aa4", u0AB5u0ABEu0AA4u0A82u0AA4 },
			{ "\u0ab5\u0abe\u0aa4\u0a9a\u0ac0", u0AB5u0ABEu0AA4u0A9Au0AC0 },
			{ "\u0ab5\u0abe\u0aa4\u0aa8\u0ac1", u0AB5u0ABEu0AA4u0AA8u0AC1 },
			{ "\u0ab5\u0abe\u0aa4\u0aae\u0abe", u0AB5u0ABEu0AA4u0AAEu0ABE },
			{ "\u0ab5\u0abe\u0aa4\u0abe\u0ab5", u0AB5u0ABEu0AA4u0ABEu0AB5 },
			{ "\u0ab5\u0abe\u0aa4\u0acb\u0aae", u0AB5u0ABEu0AA4u0ACBu0AAE },
			{ "\u0ab5\u0abe\u0aa6\u0aae\u0abe", u0AB5u0ABEu0AA6u0AAEu0ABE },
			{ "\u0ab5\u0abe\u0aa6\u0ab3\u0acb", u0AB5u0ABEu0AA6u0AB3u0ACB },
			{ "\u0ab5\u0abe\u0aa6\u0ac0\u0a93", u0AB5u0ABEu0AA6u0AC0u0A93 },
			{ "\u0ab5\u0abe\u0aa6\u0ac7\u0ab5", u0AB5u0ABEu0AA6u0AC7u0AB5 },
			{ "\u0ab5\u0abe\u0aaa\u0ab0\u0ab5", u0AB5u0ABEu0AAAu0AB0u0AB5 },
			{ "\u0ab5\u0abe\u0aac\u0aa6\u0abe", u0AB5u0ABEu0AACu0AA6u0ABE },
			{ "\u0ab5\u0abe\u0aac\u0aae\u0abe", u0AB5u0ABEu0AACu0AAEu0ABE },
			{ "\u0ab5\u0abe\u0aad\u0abe\u0ab5", u0AB5u0ABEu0AADu0ABEu0AB5 },
			{ "\u0ab5\u0abe\u0aae\u0abe\u0a82", u0AB5u0ABEu0AAEu0ABEu0A82 },
			{ "\u0ab5\u0abe\u0aae\u0ac0\u0aa8", u0AB5u0ABEu0AAEu0AC0u0AA8 },
			{ "\u0ab5\u0abe\u0aaf\u0ac7\u0ab2", u0AB5u0ABEu0AAFu0AC7u0AB2 },
			{ "\u0ab5\u0abe\u0ab0\u0a82\u0ab5", u0AB5u0ABEu0AB0u0A82u0AB5 },
			{ "\u0ab5\u0abe\u0ab0\u0aa8\u0ab5", u0AB5u0ABEu0AB0u0AA8u0AB5 },
			{ "\u0ab5\u0abe\u0ab0\u0aae\u0abe", u0AB5u0ABEu0AB0u0AAEu0ABE },
			{ "\u0ab5\u0abe\u0ab0\u0abe\u0aab", u0AB5u0ABEu0AB0u0ABEu0AAB },
			{ "\u0ab5\u0abe\u0ab0\u0acd\u0aa4", u0AB5u0ABEu0AB0u0ACDu0AA4 },
			{ "\u0ab5\u0abe\u0ab0\u0acd\u0ab7", u0AB5u0ABEu0AB0u0ACDu0AB7 },
			{ "\u0ab5\u0abe\u0ab2\u0abe\u0aaf", u0AB5u0ABEu0AB2u0ABEu0AAF },
			{ "\u0ab5\u0abe\u0ab8\u0aae\u0abe", u0AB5u0ABEu0AB8u0AAEu0ABE },
			{ "\u0ab5\u0abe\u0ab8\u0ac0\u0a93", u0AB5u0ABEu0AB8u0AC0u0A93 },
			{ "\u0ab5\u0abe\u0ab8\u0acd\u0aa4", u0AB5u0ABEu0AB8u0ACDu0AA4 },
			{ "\u0ab5\u0abf\u0a82\u0a97\u0abf", u0AB5u0ABFu0A82u0A97u0ABF },
			{ "\u0ab5\u0abf\u0a95\u0ab2\u0acd", u0AB5u0ABFu0A95u0AB2u0ACD },
			{ "\u0ab5\u0abf\u0a95\u0abe\u0ab8", u0AB5u0ABFu0A95u0ABEu0AB8 },
			{ "\u0ab5\u0abf\u0a9a\u0abe\u0ab0", u0AB5u0ABFu0A9Au0ABEu0AB0 },
			{ "\u0ab5\u0abf\u0a9a\u0abf\u0aa4", u0AB5u0ABFu0A9Au0ABFu0AA4 },
			{ "\u0ab5\u0abf\u0a9c\u0aaf\u0a97", u0AB5u0ABFu0A9Cu0AAFu0A97 },
			{ "\u0ab5\u0abf\u0a9c\u0aaf\u0aa8", u0AB5u0ABFu0A9Cu0AAFu0AA8 },
			{ "\u0ab5\u0abf\u0a9c\u0aaf\u0aad", u0AB5u0ABFu0A9Cu0AAFu0AAD },
			{ "\u0ab5\u0abf\u0a9c\u0ac7\u0aa4", u0AB5u0ABFu0A9Cu0AC7u0AA4 },
			{ "\u0ab5\u0abf\u0a9c\u0acd\u0a9e", u0AB5u0ABFu0A9Cu0ACDu0A9E },
			{ "\u0ab5\u0abf\u0aa4\u0abe\u0aac", u0AB5u0ABFu0AA4u0ABEu0AAC },
			{ "\u0ab5\u0abf\u0aa6\u0ac7\u0ab6", u0AB5u0ABFu0AA6u0AC7u0AB6 },
			{ "\u0ab5\u0abf\u0aa6\u0acd\u0aaf", u0AB5u0ABFu0AA6u0ACDu0AAF },
			{ "\u0ab5\u0abf\u0aa6\u0acd\u0ab5", u0AB5u0ABFu0AA6u0ACDu0AB5 },
			{ "\u0ab5\u0abf\u0aa7\u0abe\u0aa8", u0AB5u0ABFu0AA7u0ABEu0AA8 },
			{ "\u0ab5\u0abf\u0aa8\u0a82\u0aa4", u0AB5u0ABFu0AA8u0A82u0AA4 },
			{ "\u0ab5\u0abf\u0aa8\u0aad\u0abe", u0AB5u0ABFu0AA8u0AADu0ABE },
			{ "\u0ab5\u0abf\u0aa8\u0abe\u0aa8", u0AB5u0ABFu0AA8u0ABEu0AA8 },
			{ "\u0ab5\u0abf\u0aa8\u0ac0\u0aad", u0AB5u0ABFu0AA8u0AC0u0AAD },
			{ "\u0ab5\u0abf\u0aa8\u0acb\u0aa6", u0AB5u0ABFu0AA8u0ACBu0AA6 },
			{ "\u0ab5\u0abf\u0aad\u0abe\u0a97", u0AB5u0ABFu0AADu0ABEu0A97 },
			{ "\u0ab5\u0abf\u0aad\u0abe\u0a9c", u0AB5u0ABFu0AADu0ABEu0A9C },
			{ "\u0ab5\u0abf\u0aae\u0abe\u0aa8", u0AB5u0ABFu0AAEu0ABEu0AA8 },
			{ "\u0ab5\u0abf\u0ab0\u0ac1\u0aa6", u0AB5u0ABFu0AB0u0AC1u0AA6 },
			{ "\u0ab5\u0abf\u0ab0\u0acb\u0aa7", u0AB5u0ABFu0AB0u0ACBu0AA7 },
			{ "\u0ab5\u0abf\u0ab2\u0abf\u0aaf", u0AB5u0ABFu0AB2u0ABFu0AAF },
			{ "\u0ab5\u0abf\u0ab5\u0abe\u0ab0", u0AB5u0ABFu0AB5u0ABEu0AB0 },
			{ "\u0ab5\u0abf\u0ab5\u0ac7\u0a95", u0AB5u0ABFu0AB5u0AC7u0A95 },
			{ "\u0ab5\u0abf\u0ab6\u0abe\u0a96", u0AB5u0ABFu0AB6u0ABEu0A96 },
			{ "\u0ab5\u0abf\u0ab6\u0abf\u0ab7", u0AB5u0ABFu0AB6u0ABFu0AB7 },
			{ "\u0ab5\u0abf\u0ab6\u0ac7\u0aa8", u0AB5u0ABFu0AB6u0AC7u0AA8 },
			{ "\u0ab5\u0abf\u0ab6\u0acd\u0ab5", u0AB5u0ABFu0AB6u0ACDu0AB5 },
			{ "\u0ab5\u0abf\u0ab7\u0acd\u0aaf", u0AB5u0ABFu0AB7u0ACDu0AAF },
			{ "\u0ab5\u0abf\u0ab8\u0acd\u0aa4", u0AB5u0ABFu0AB8u0ACDu0AA4 },
			{ "\u0ab5\u0abf\u0ab8\u0acd\u0aab", u0AB5u0ABFu0AB8u0ACDu0AAB },
			{ "\u0ab5\u0ac0\u0a95\u0abe\u0ab0", u0AB5u0AC0u0A95u0ABEu0AB0 },
			{ "\u0ab5\u0ac0\u0a9a\u0abe\u0ab0", u0AB5u0AC0u0A9Au0ABEu0AB0 },
			{ "\u0ab5\u0ac0\u0a9c\u0ab3\u0ac0", u0AB5u0AC0u0A9Cu0AB3u0AC0 },
			{ "\u0ab5\u0ac0\u0a9c\u0acd\u0a9e", u0AB5u0AC0u0A9Cu0ACDu0A9E },
			{ "\u0ab5\u0ac0\u0aa6\u0acd\u0aaf", u0AB5u0AC0u0AA6u0ACDu0AAF },
			{ "\u0ab5\u0ac3\u0a95\u0acd\u0ab7", u0AB5u0AC3u0A95u0ACDu0AB7 },
			{ "\u0ab5\u0ac3\u0aa4\u0acd\u0aa4", u0AB5u0AC3u0AA4u0ACDu0AA4 },
			{ "\u0ab5\u0ac3\u0aa6\u0acd\u0aa7", u0AB5u0AC3u0AA6u0ACDu0AA7 },
			{ "\u0ab5\u0ac7\u0a95\u0abe\u0aa8", u0AB5u0AC7u0A95u0ABEu0AA8 },
			{ "\u0ab5\u0ac7\u0a95\u0ac7\u0ab6", u0AB5u0AC7u0A95u0AC7u0AB6 },
			{ "\u0ab5\u0ac7\u0aa6\u0aa8\u0ab6", u0AB5u0AC7u0AA6u0AA8u0AB6 },
			{ "\u0ab5\u0ac7\u0aa6\u0aa8\u0abe", u0AB5u0AC7u0AA6u0AA8u0ABE },
			{ "\u0ab5\u0ac7\u0aaa\u0abe\u0ab0", u0AB5u0AC7u0AAAu0ABEu0AB0 },
			{ "\u0ab5\u0ac7\u0aac\u0ab8\u0abe", u0AB5u0AC7u0AACu0AB8u0ABE },
			{ "\u0ab5\u0ac7\u0aae\u0acd\u0aac", u0AB5u0AC7u0AAEu0ACDu0AAC },
			{ "\u0ab5\u0ac7\u0ab0\u0a9a\u0a82", u0AB5u0AC7u0AB0u0A9Au0A82 },
			{ "\u0ab5\u0ac7\u0ab8\u0ab0\u0aa5", u0AB5u0AC7u0AB8u0AB0u0AA5 },
			{ "\u0ab5\u0ac7\u0ab8\u0acd\u0a9f", u0AB5u0AC7u0AB8u0ACDu0A9F },
			{ "\u0ab5\u0ac8\u0a9a\u0acd\u0a9b", u0AB5u0AC8u0A9Au0ACDu0A9B },
			{ "\u0ab5\u0ac8\u0a9c\u0acd\u0a9e", u0AB5u0AC8u0A9Cu0ACDu0A9E },
			{ "\u0ab5\u0ac8\u0ab6\u0acd\u0ab5", u0AB5u0AC8u0AB6u0ACDu0AB5 },
			{ "\u0ab5\u0acb\u0ab6\u0abf\u0a82", u0AB5u0ACBu0AB6u0ABFu0A82 },
			{ "\u0ab5\u0acd\u0aaf\u0a95\u0abf", u0AB5u0ACDu0AAFu0A95u0ABF },
			{ "\u0ab5\u0acd\u0aaf\u0a95\u0acd", u0AB5u0ACDu0AAFu0A95u0ACD },
			{ "\u0ab5\u0acd\u0aaf\u0ab0\u0acd", u0AB5u0ACDu0AAFu0AB0u0ACD },
			{ "\u0ab5\u0acd\u0aaf\u0ab5\u0ab8", u0AB5u0ACDu0AAFu0AB5u0AB8 },
			{ "\u0ab5\u0acd\u0aaf\u0ab5\u0ab9", u0AB5u0ACDu0AAFu0AB5u0AB9 },
			{ "\u0ab5\u0acd\u0aaf\u0ab8\u0acd", u0AB5u0ACDu0AAFu0AB8u0ACD },
			{ "\u0ab5\u0acd\u0aaf\u0abe\u0a96", u0AB5u0ACDu0AAFu0ABEu0A96 },
			{ "\u0ab5\u0acd\u0aaf\u0abe\u0aaa", u0AB5u0ACDu0AAFu0ABEu0AAA },
			{ "\u0ab5\u0acd\u0aaf\u0acb\u0aae", u0AB5u0ACDu0AAFu0ACBu0AAE },
			{ "\u0ab5\u0acd\u0ab9\u0abe\u0ab2", u0AB5u0ACDu0AB9u0ABEu0AB2 },
			{ "\u0ab6\u0a95\u0abe\u0aa4\u0ac1", u0AB6u0A95u0ABEu0AA4u0AC1 },
			{ "\u0ab6\u0a95\u0abe\u0aaf\u0ac1", u0AB6u0A95u0ABEu0AAFu0AC1 },
			{ "\u0ab6\u0a95\u0acd\u0aaf\u0aa4", u0AB6u0A95u0ACDu0AAFu0AA4 },
			{ "\u0ab6\u0a95\u0acd\u0aaf\u0ac1", u0AB6u0A95u0ACDu0AAFu0AC1 },
			{ "\u0ab6\u0aa8\u0abf\u0ab5\u0abe", u0AB6u0AA8u0ABFu0AB5u0ABE },
			{ "\u0ab6\u0aac\u0acd\u0aa6\u0a95", u0AB6u0AACu0ACDu0AA6u0A95 },
			{ "\u0ab6\u0aac\u0acd\u0aa6\u0aa8", u0AB6u0AACu0ACDu0AA6u0AA8 },
			{ "\u0ab6\u0aac\u0acd\u0aa6\u0abe", u0AB6u0AACu0ACDu0AA6u0ABE },
			{ "\u0ab6\u0aac\u0acd\u0aa6\u0acb", u0AB6u0AACu0ACDu0AA6u0ACB },
			{ "\u0ab6\u0aaf\u0acb\u0a95\u0acd", u0AB6u0AAFu0ACBu0A95u0ACD },
			{ "\u0ab6\u0ab0\u0ac0\u0aab\u0aae", u0AB6u0AB0u0AC0u0AABu0AAE },
			{ "\u0ab6\u0ab0\u0ac0\u0ab0\u0aa8", u0AB6u0AB0u0AC0u0AB0u0AA8 },
			{ "\u0ab6\u0ab0\u0ac0\u0ab0\u0aae", u0AB6u0AB0u0AC0u0AB0u0AAE },
			{ "\u0ab6\u0ab0\u0ac2\u0a86\u0aa4", u0AB6u0AB0u0AC2u0A86u0AA4 },
			{ "\u0ab6\u0ab0\u0acd\u0aae\u0abe", u0AB6u0AB0u0ACDu0AAEu0ABE },
			{ "\u0ab6\u0ab0\u0acd\u0ab5\u0ab0", u0AB6u0AB0u0ACDu0AB5u0AB0 },
			{ "\u0ab6\u0ab8\u0acd\u0aa4\u0acd", u0AB6u0AB8u0ACDu0AA4u0ACD },
			{ "\u0ab6\u0ab9\u0ac7\u0ab0\u0aa8", u0AB6u0AB9u0AC7u0AB0u0AA8 },
			{ "\u0ab6\u0ab9\u0ac7\u0ab0\u0aae", u0AB6u0AB9u0AC7u0AB0u0AAE },
			{ "\u0ab6\u0ab9\u0ac7\u0ab0\u0acb", u0AB6u0AB9u0AC7u0AB0u0ACB },
			{ "\u0ab6\u0abe\u0a82\u0aa4\u0abf", u0AB6u0ABEu0A82u0AA4u0ABF },
			{ "\u0ab6\u0abe\u0a95\u0aad\u0abe", u0AB6u0ABEu0A95u0AADu0ABE },
			{ "\u0ab6\u0abe\u0ab0\u0ac0\u0ab0", u0AB6u0ABEu0AB0u0AC0u0AB0 },
			{ "\u0ab6\u0abe\u0ab2\u0abf\u0aa8", u0AB6u0ABEu0AB2u0ABFu0AA8 },
			{ "\u0ab6\u0abe\u0ab3\u0abe\u0aa8", u0AB6u0ABEu0AB3u0ABEu0AA8 },
			{ "\u0ab6\u0abe\u0ab3\u0abe\u0aae", u0AB6u0ABEu0AB3u0ABEu0AAE },
			{ "\u0ab6\u0abe\u0ab8\u0acd\u0aa4", u0AB6u0ABEu0AB8u0ACDu0AA4 },
			{ "\u0ab6\u0abf\u0a95\u0acd\u0ab7", u0AB6u0ABFu0A95u0ACDu0AB7 },
			{ "\u0ab6\u0abf\u0ab2\u0acd\u0aaa", u0AB6u0ABFu0AB2u0ACDu0AAA },
			{ "\u0ab6\u0ac0\u0a95\u0acd\u0ab7", u0AB6u0AC0u0A95u0ACDu0AB7 },
			{ "\u0ab6\u0ac0\u0ab0\u0acd\u0ab5", u0AB6u0AC0u0AB0u0ACDu0AB5 },
			{ "\u0ab6\u0ac0\u0ab0\u0acd\u0ab7", u0AB6u0AC0u0AB0u0ACDu0AB7 },
			{ "\u0ab6\u0ac0\u0ab2\u0abe\u0aac", u0AB6u0AC0u0AB2u0ABEu0AAC },
			{ "\u0ab6\u0ac1\u0a95\u0acd\u0ab0", u0AB6u0AC1u0A95u0ACDu0AB0 },
			{ "\u0ab6\u0ac1\u0aad\u0ac7\u0a9a", u0AB6u0AC1u0AADu0AC7u0A9A },
			{ "\u0ab6\u0ac8\u0a95\u0acd\u0ab7", u0AB6u0AC8u0A95u0ACDu0AB7 },
			{ "\u0ab6\u0ac8\u0ab2\u0ac0\u0aae", u0AB6u0AC8u0AB2u0AC0u0AAE },
			{ "\u0ab6\u0acb\u0aa7\u0aae\u0abe", u0AB6u0ACBu0AA7u0AAEu0ABE },
			{ "\u0ab6\u0acb\u0aa7\u0ab5\u0abe", u0AB6u0ACBu0AA7u0AB5u0ABE },
			{ "\u0ab6\u0acd\u0a95\u0ac7\u0ab0", u0AB6u0ACDu0A95u0AC7u0AB0 },
			{ "\u0ab6\u0acd\u0a95\u0ac7\u0ab2", u0AB6u0ACDu0A95u0AC7u0AB2 },
			{ "\u0ab6\u0acd\u0a9a\u0ab0\u0acd", u0AB6u0ACDu0A9Au0AB0u0ACD },
			{ "\u0ab6\u0acd\u0aa8\u0acb\u0aa8", u0AB6u0ACDu0AA8u0ACBu0AA8 },
			{ "\u0ab6\u0acd\u0aae\u0ac0\u0ab0", u0AB6u0ACDu0AAEu0AC0u0AB0 },
			{ "\u0ab6\u0acd\u0aaf\u0abe\u0aae", u0AB6u0ACDu0AAFu0ABEu0AAE },
			{ "\u0ab6\u0acd\u0ab0\u0aa6\u0acd", u0AB6u0ACDu0AB0u0AA6u0ACD },
			{ "\u0ab6\u0acd\u0ab0\u0aa7\u0acd", u0AB6u0ACDu0AB0u0AA7u0ACD },
			{ "\u0ab6\u0acd\u0ab0\u0aae\u0aae", u0AB6u0ACDu0AB0u0AAEu0AAE },
			{ "\u0ab6\u0acd\u0ab0\u0abe\u0ab5", u0AB6u0ACDu0AB0u0ABEu0AB5 },
			{ "\u0ab6\u0acd\u0ab0\u0ac0\u0a95", u0AB6u0ACDu0AB0u0AC0u0A95 },
			{ "\u0ab6\u0acd\u0ab0\u0ac0\u0aae", u0AB6u0ACDu0AB0u0AC0u0AAE },
			{ "\u0ab6\u0acd\u0ab0\u0ac0\u0ab2", u0AB6u0ACDu0AB0u0AC0u0AB2 },
			{ "\u0ab6\u0acd\u0ab0\u0ac7\u0ab7", u0AB6u0ACDu0AB0u0AC7u0AB7 },
			{ "\u0ab6\u0acd\u0ab2\u0ac7\u0ab7", u0AB6u0ACDu0AB2u0AC7u0AB7 },
			{ "\u0ab6\u0acd\u0ab5\u0aad\u0ab0", u0AB6u0ACDu0AB5u0AADu0AB0 },
			{ "\u0ab6\u0acd\u0ab5\u0aae\u0abe", u0AB6u0ACDu0AB5u0AAEu0ABE },
			{ "\u0ab6\u0acd\u0ab5\u0aaf\u0ac1", u0AB6u0ACDu0AB5u0AAFu0AC1 },
			{ "\u0ab6\u0acd\u0ab5\u0ab0\u0aa8", u0AB6u0ACDu0AB5u0AB0u0AA8 },
			{ "\u0ab6\u0acd\u0ab5\u0abe\u0ab8", u0AB6u0ACDu0AB5u0ABEu0AB8 },
			{ "\u0ab6\u0acd\u0ab5\u0abf\u0aa8", u0AB6u0ACDu0AB5u0ABFu0AA8 },
			{ "\u0ab7\u0ac7\u0aa4\u0acd\u0ab0", u0AB7u0AC7u0AA4u0ACDu0AB0 },
			{ "\u0ab7\u0acd\u0a9f\u0abe\u0a9a", u0AB7u0ACDu0A9Fu0ABEu0A9A },
			{ "\u0ab7\u0acd\u0a9f\u0acd\u0ab0", u0AB7u0ACDu0A9Fu0ACDu0AB0 },
			{ "\u0ab7\u0acd\u0aab\u0ab3\u0aa4", u0AB7u0ACDu0AABu0AB3u0AA4 },
			{ "\u0ab7\u0acd\u0aaf\u0aae\u0abe", u0AB7u0ACDu0AAFu0AAEu0ABE }, };
}
