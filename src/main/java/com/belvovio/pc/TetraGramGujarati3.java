/*
 * Maps three-character strings from the Gujarati Unicode block to small arrays of ASCII letters
 * and digits through a fixed lookup table. Each public char array field holds one result, and
 * hindiTetraGramArray10 pairs each key string with one of those fields. The lookup method scans
 * the table in row order. On a match it stores the paired array in the shared static
 * tetragramArray and returns true, so callers must call it first and then read tetragramArray.
 * Nothing resets tetragramArray on a miss, so it keeps whatever the last successful call left
 * there, or null if no call has yet succeeded.
 */
package com.belvovio.pc;

public class TetraGramGujarati3 {
	/**
	 * Output slot of isInTetragramCharArray1Hindi10, shared by every caller because it is static.
	 * A successful lookup points it at the table's own array, not a copy, so writing into it
	 * changes what later lookups for the same key return. It starts null and a failed lookup
	 * leaves it untouched, so after a false return it may still hold an earlier, unrelated key's
	 * result. Read it right after a true return and before any other call, since a call from
	 * another thread can replace it in between.
	 */
	static char[] tetragramArray = null;

	public static char[] u0AA4u0A82u0A95 = { 'R' };
	public static char[] u0AA4u0A82u0AA4 = { 'u' };
	public static char[] u0AA4u0A95u0AAE = { 'a' };
	public static char[] u0AA4u0A95u0AB2 = { 'q' };
	public static char[] u0AA4u0A95u0ABE = { 't', 'i' };
	public static char[] u0AA4u0A9Au0AC0 = { 'y' };
	/**
	 * Holds the same single character as u0AA4u0A82u0A95 but is a separate array object, so
	 * changing one array's contents leaves the other key's result alone.
	 */
	public static char[] u0AA4u0AA4u0ACD = { 'R' };
	public static char[] u0AA4u0AA6u0ABE = { 'm', 'i' };
	public static char[] u0AA4u0AA8u0ABE = { 'C' };
	public static char[] u0AA4u0AA8u0AC1 = { 'C' };
	public static char[] u0AA4u0AAAu0ABE = { 'Z' };
	public static char[] u0AA4u0AAAu0AC2 = { 'i' };
	public static char[] u0AA4u0AAEu0AA8 = { 'e' };
	public static char[] u0AA4u0AAEu0ABE = { 'C', 'i', 'F', 'm' };
	public static char[] u0AA4u0AB0u0AA8 = { 'a' };
	public static char[] u0AA4u0AB0u0AAB = { 'E' };
	public static char[] u0AA4u0AB0u0AAE = { 'a' };
	public static char[] u0AA4u0AB0u0AB5 = { 'a' };
	public static char[] u0AA4u0AB0u0ABE = { '3' };
	public static char[] u0AA4u0AB0u0AC0 = { 'J' };
	public static char[] u0AA4u0AB0u0ACD = { '3' };
	public static char[] u0AA4u0AB3u0ABE = { 'R' };
	public static char[] u0AA4u0AB5u0ABF = { 'J' };
	public static char[] u0AA4u0AB5u0ACD = { '3' };
	public static char[] u0AA4u0AB8u0AB5 = { 'q' };
	public static char[] u0AA4u0AB8u0ABF = { 'C' };
	public static char[] u0AA4u0ABEu0A82 = { '3' };
	public static char[] u0AA4u0ABEu0A93 = { 'm' };
	public static char[] u0AA4u0ABEu0A95 = { 'a' };
	public static char[] u0AA4u0ABEu0A9C = { 'q', 'e' };
	public static char[] u0AA4u0ABEu0AA5 = { 'q' };
	/**
	 * A caller that checks whether a character is in a result must scan the whole array, because
	 * order here is not alphabetical: 'a' comes first and 'm' last among these six.
	 */
	public static char[] u0AA4u0ABEu0AA8 = { 'a', 'q', 'e', 'N', '6', 'm' };
	public static char[] u0AA4u0ABEu0AAE = { 'a' };
	/**
	 * An initializer may span lines; the array still holds exactly the listed characters, here
	 * eight, in this order, ending with 'R'.
	 */
	public static char[] u0AA4u0ABEu0AB0 = { 'a', 'q', 'N', 'e', 'F', '6',
			'm', 'R' };
	public static char[] u0AA4u0ABEu0AB2 = { 'q' };
	public static char[] u0AA4u0ABEu0AB5 = { 'i', 'q', 'a', 'e', 't', 'R' };
	public static char[] u0AA4u0ABFu0A93 = { 'm' };
	public static char[] u0AA4u0ABFu0A95 = { 'a' };
	public static char[] u0AA4u0ABFu0AA4 = { 'u' };
	public static char[] u0AA4u0ABFu0AA5 = { 'q' };
	public static char[] u0AA4u0ABFu0AA8 = { 'e', 'a', 'q', 'N', '6' };
	public static char[] u0AA4u0ABFu0AAD = { 'a' };
	public static char[] u0AA4u0ABFu0AAE = { 'a' };
	public static char[] u0AA4u0ABFu0AB7 = { 'u' };
	public static char[] u0AA4u0ABFu0AB9 = { 'a' };
	public static char[] u0AA4u0AC0u0A93 = { 'm' };
	public static char[] u0AA4u0AC0u0AA8 = { 'e', 'a', 'N', 'q' };
	public static char[] u0AA4u0AC0u0AAE = { 'a' };
	public static char[] u0AA4u0AC0u0AB0 = { 'u' };
	public static char[] u0AA4u0AC2u0A9F = { 'q' };
	public static char[] u0AA4u0AC7u0A93 = { 'm' };
	public static char[] u0AA4u0AC7u0A9F = { 'c' };
	public static char[] u0AA4u0AC7u0AA3 = { 'e' };
	public static char[] u0AA4u0AC7u0AA5 = { 'q' };
	public static char[] u0AA4u0AC7u0AA8 = { 'a', 'e', 'q', 'N', '6' };
	public static char[] u0AA4u0AC7u0AAE = { 'm', 'T', 'a', 'g' };
	/**
	 * Digits and letters sit side by side in one result; '6' here is the character '6', not the
	 * number six, so comparisons must use char literals.
	 */
	public static char[] u0AA4u0AC7u0AB5 = { 'q', '6', 'a' };
	public static char[] u0AA4u0AC8u0AAF = { 'a' };
	public static char[] u0AA4u0ACBu0AA8 = { 'q', 'e', 'a' };
	public static char[] u0AA4u0ACBu0AAB = { 'a' };
	public static char[] u0AA4u0ACBu0AAE = { 'a' };
	public static char[] u0AA4u0ACDu0A95 = { 'a' };
	public static char[] u0AA4u0ACDu0AA4 = { 'a', 'o', 'i', 'u', 'F', 'q', 'e' };
	public static char[] u0AA4u0ACDu0AA8 = { 'q', 'N' };
	public static char[] u0AA4u0ACDu0AAA = { 'a' };
	public static char[] u0AA4u0ACDu0AAE = { 'J', 'a' };
	public static char[] u0AA4u0ACDu0AAF = { 'a', '6', 'e', 'm', 'C', 'J' };
	/**
	 * Eleven characters spread over two lines. The break has no effect on the array, which keeps
	 * 'u' as its last element at index 10.
	 */
	public static char[] u0AA4u0ACDu0AB0 = { 'q', 'T', 'N', 'a', 'e', 'o',
			'm', 'J', 'F', 'y', 'u' };
	public static char[] u0AA4u0ACDu0AB5 = { 'm' };
	public static char[] u0AA4u0ACDu0AB8 = { 'a' };
	public static char[] u0AA5u0A87u0AA8 = { 'e' };
	public static char[] u0AA5u0A88u0AA8 = { 'e' };
	public static char[] u0AA5u0AA4u0ABE = { 'C' };
	public static char[] u0AA5u0AA4u0AC1 = { 'C' };
	public static char[] u0AA5u0AAEu0ABE = { 'C' };
	public static char[] u0AA5u0AAFu0ABE = { 'C' };
	public static char[] u0AA5u0AAFu0AC1 = { 'C' };
	public static char[] u0AA5u0AAFu0AC7 = { 'c' };
	public static char[] u0AA5u0AB0u0AC2 = { 'F' };
	public static char[] u0AA5u0AB5u0ABE = { 'm' };
	public static char[] u0AA5u0AB5u0AC1 = { 'C' };
	public static char[] u0AA5u0ABEu0AA4 = { 'u' };
	public static char[] u0AA5u0ABEu0AA8 = { 'e', 'o', 'a' };
	public static char[] u0AA5u0ABEu0AAA = { 'm' };
	public static char[] u0AA5u0ABEu0AAE = { 'a' };
	public static char[] u0AA5u0ABFu0AA4 = { 'o' };
	public static char[] u0AA5u0ABFu0AAF = { 'a' };
	public static char[] u0AA5u0AC0u0A93 = { 'm' };
	public static char[] u0AA5u0AC1u0AB0 = { 'e', 'm' };
	public static char[] u0AA5u0ACBu0AA1 = { 'a', 'q', 'N', '6' };
	public static char[] u0AA5u0ACBu0AB8 = { 'a' };
	public static char[] u0AA5u0ACDu0AA5 = { 'i' };
	public static char[] u0AA5u0ACDu0AB5 = { 'q' };
	public static char[] u0AA6u0A95u0ACD = { 'M' };
	public static char[] u0AA6u0A97u0AC0 = { 'm' };
	public static char[] u0AA6u0AA8u0AC1 = { 'C' };
	public static char[] u0AA6u0AAEu0ABE = { 'C' };
	public static char[] u0AA6u0AAFu0AAE = { 'a' };
	public static char[] u0AA6u0AB0u0AA8 = { 'q' };
	public static char[] u0AA6u0AB0u0AAE = { 'o', 'u' };
	public static char[] u0AA6u0AB0u0AB5 = { 'a' };
	public static char[] u0AA6u0AB0u0ABF = { '3' };
	public static char[] u0AA6u0AB0u0AC7 = { 'J' };
	/**
	 * Uppercase 'P' at index 0 and lowercase 'p' at index 2 are different chars, so a caller
	 * looking only for 'p' finds it at index 2.
	 */
	public static char[] u0AA6u0AB0u0ACD = { 'P', 's', 'p', '3' };
	public static char[] u0AA6u0AB2u0ABE = { 'c', '3' };
	public static char[] u0AA6u0AB2u0ABF = { 'y' };
	public static char[] u0AA6u0AB2u0AC0 = { 'c' };
	public static char[] u0AA6u0AB5u0ABE = { 'i' };
	public static char[] u0AA6u0AB6u0ABE = { 'k' };
	public static char[] u0AA6u0ABEu0A96 = { 'c' };
	public static char[] u0AA6u0ABEu0AA2 = { 'q' };
	public static char[] u0AA6u0ABEu0AA6 = { 'a' };
	public static char[] u0AA6u0ABEu0AA8 = { 'q', 'e' };
	public static char[] u0AA6u0ABEu0AAF = { 'J' };
	public static char[] u0AA6u0ABEu0AB0 = { 'q', 'x', 'N', 'u', 'm' };
	public static char[] u0AA6u0ABEu0AB5 = { 'a' };
	public static char[] u0AA6u0ABEu0AB9 = { 'i' };
	public static char[] u0AA6u0ABFu0AAD = { 'a' };
	public static char[] u0AA6u0ABFu0AB2 = { 'u', 'm' };
	public static char[] u0AA6u0ABFu0AB5 = { 'Z', 'a', 'u' };
	public static char[] u0AA6u0ABFu0AB6 = { 'a' };
	public static char[] u0AA6u0AC0u0A93 = { 'm' };
	public static char[] u0AA6u0AC0u0A95 = { 'i' };
	public static char[] u0AA6u0AC0u0AA7 = { 'q', 'N', '6', 'a' };
	public static char[] u0AA6u0AC0u0AA8 = { 'a', 'q', 'e' };
	public static char[] u0AA6u0AC0u0AAE = { 'a' };
	public static char[] u0AA6u0AC0u0AB5 = { 'a' };
	public static char[] u0AA6u0AC1u0A83 = { 'h' };
	public static char[] u0AA6u0AC1u0A95 = { 'a' };
	public static char[] u0AA6u0AC1u0AA8 = { 'o' };
	public static char[] u0AA6u0AC1u0AB0 = { 'u' };
	public static char[] u0AA6u0AC1u0AB6 = { 'u' };
	public static char[] u0AA6u0AC3u0AB7 = { 'u' };
	public static char[] u0AA6u0AC7u0A96 = { 'a' };
	public static char[] u0AA6u0AC7u0AB5 = { 'a', 'q', '6' };
	public static char[] u0AA6u0AC7u0AB6 = { 'm', 'F', 'N', 'q' };
	public static char[] u0AA6u0AC7u0AB8 = { 'a' };
	public static char[] u0AA6u0ACBu0AA1 = { 'q', 'y' };
	public static char[] u0AA6u0ACBu0AAE = { 'a' };
	public static char[] u0AA6u0ACBu0AB2 = { 'm' };
	public static char[] u0AA6u0ACBu0AB8 = { 'u' };
	public static char[] u0AA6u0ACDu0AA6 = { 'a', 'e', 'N' };
	public static char[] u0AA6u0ACDu0AA7 = { 'a', 'o', 'y' };
	public static char[] u0AA6u0ACDu0AAF = { 'a', 'N' };
	public static char[] u0AA6u0ACDu0AB0 = { 'a', 'V', 'm', 'p', 'M', 'N', 'P',
			'F', 'R' };
	public static char[] u0AA6u0ACDu0AB5 = { 'a' };
	public static char[] u0AA7u0A82u0AA7 = { 'a' };
	public static char[] u0AA7u0AAEu0ABE = { 'C' };
	public static char[] u0AA7u0AB0u0AA4 = { 'q' };
	public static char[] u0AA7u0AB0u0ABE = { 'R' };
	public static char[] u0AA7u0AB0u0ACD = { 'F' };
	public static char[] u0AA7u0AB5u0ABE = { 'm' };
	public static char[] u0AA7u0ABEu0A82 = { 'y' };
	public static char[] u0AA7u0ABEu0AA3 = { 'q' };
	public static char[] u0AA7u0ABEu0AA8 = { 'e', 'q' };
	public static char[] u0AA7u0ABEu0AAE = { 'a' };
	/**
	 * Seven characters. The lookup returns the whole array, so a caller wanting only the first
	 * candidate reads index 0, which is 'e'.
	 */
	public static char[] u0AA7u0ABEu0AB0 = { 'e', 'a', 'q', 'u', 'T', 'N', 'R' };
	public static char[] u0AA7u0ABFu0A95 = { 'a' };
	public static char[] u0AA7u0AC0u0A9C = { 'q' };
	public static char[] u0AA7u0AC0u0AA8 = { 'a', 'e', 'q' };
	public static char[] u0AA7u0AC0u0AAE = { 'e', 'a' };
	public static char[] u0AA7u0AC0u0AB0 = { 'e' };
	public static char[] u0AA7u0AC1u0AA8 = { 'o' };
	public static char[] u0AA7u0ACBu0AB0 = { 'T' };
	public static char[] u0AA7u0ACDu0AA7 = { 'a' };
	public static char[] u0AA7u0ACDu0AAF = { 'a', 'F' };
	public static char[] u0AA8u0A82u0AA4 = { 'q' };
	public static char[] u0AA8u0A82u0AA6 = { 'm' };
	public static char[] u0AA8u0A82u0AAC = { 'i' };
	public static char[] u0AA8u0A95u0ABE = { 'i' };
	public static char[] u0AA8u0A95u0ACD = { 'J' };
	public static char[] u0AA8u0A97u0AB0 = { 'm' };
	public static char[] u0AA8u0A9Cu0AB0 = { 'e' };
	public static char[] u0AA8u0A9Cu0AC0 = { 'J' };
	public static char[] u0AA8u0AA4u0ABE = { 'm' };
	public static char[] u0AA8u0AA6u0AC0 = { 'm' };
	public static char[] u0AA8u0AA8u0ABE = { 'C' };
	public static char[] u0AA8u0AA8u0AC1 = { 'C' };
	public static char[] u0AA8u0AADu0ABE = { 'B' };
	/**
	 * Results may mix a letter and a digit. The lookup attaches no meaning to either, so callers
	 * get 'C' and '2' exactly as stored.
	 */
	public static char[] u0AA8u0AAEu0ABE = { 'C', '2' };
	public static char[] u0AA8u0AAEu0ACB = { 'k' };
	public static char[] u0AA8u0AB0u0AC7 = { 'm' };
	public static char[] u0AA8u0AB0u0ACD = { 'F' };
	public static char[] u0AA8u0AB5u0AB2 = { 'J' };
	public static char[] u0AA8u0AB5u0AB8 = { 'a' };
	public static char[] u0AA8u0AB5u0ABE = { 'm' };
	public static char[] u0AA8u0AB5u0AC0 = { 'm' };
	public static char[] u0AA8u0AB5u0AC1 = { 'C' };
	public static char[] u0AA8u0AB8u0ABF = { 'J' };
	public static char[] u0AA8u0AB8u0AC0 = { 'A' };
	public static char[] u0AA8u0AB9u0AC0 = { 'C' };
	public static char[] u0AA8u0AB9u0ACB = { 'y' };
	public static char[] u0AA8u0ABEu0A82 = { 'h' };
	public static char[] u0AA8u0ABEu0A96 = { 'q', 'R', 'u', 'e' };
	public static char[] u0AA8u0ABEu0A97 = { 'i' };
	public static char[] u0AA8u0ABEu0A9F = { 'J' };
	public static char[] u0AA8u0ABEu0AA3 = { 'a' };
	public static char[] u0AA8u0ABEu0AA5 = { 'q' };
	public static char[] u0AA8u0ABEu0AA8 = { 'q', 'a', 'J', 'N', 'e', '6' };
	public static char[] u0AA8u0ABEu0AAE = { 'a', 'm', 'e', '6', 'N' };
	public static char[] u0AA8u0ABEu0AAF = { 'J' };
	public static char[] u0AA8u0ABEu0AB0 = { 'a', 'q', 'm', 'N', 'e' };
	public static char[] u0AA8u0ABEu0AB5 = { 'q', 'R', 'e', 'u' };
	public static char[] u0AA8u0ABEu0AB8 = { 'u' };
	public static char[] u0AA8u0ABFu0A82 = { 'w' };
	public static char[] u0AA8u0ABFu0A95 = { 'N' };
	public static char[] u0AA8u0ABFu0AA7 = { 'o' };
	public static char[] u0AA8u0ABFu0AAE = { 'o' };
	public static char[] u0AA8u0ABFu0AAF = { 'a', 'F', 'i' };
	public static char[] u0AA8u0ABFu0AB0 = { 'u', 'a' };
	public static char[] u0AA8u0ABFu0AB5 = { 'a', 'i' };
	public static char[] u0AA8u0ABFu0AB6 = { 'a', 'u' };
	public static char[] u0AA8u0ABFu0AB7 = { 'u' };
	public static char[] u0AA8u0ABFu0AB8 = { 'u' };
	public static char[] u0AA8u0ABFu0AB9 = { 'a' };
	public static char[] u0AA8u0AC0u0A95 = { 't' };
	public static char[] u0AA8u0AC0u0A9A = { 'e' };
	public static char[] u0AA8u0AC0u0AA4 = { 'o' };
	public static char[] u0AA8u0AC0u0AA8 = { 'e', 'a', 'q' };
	public static char[] u0AA8u0AC0u0AAD = { 'a' };
	public static char[] u0AA8u0AC0u0AAE = { 'a' };
	public static char[] u0AA8u0AC1u0A95 = { 'Z' };
	public static char[] u0AA8u0AC1u0AAD = { 'R', 'a' };
	public static char[] u0AA8u0AC1u0AAE = { 'a' };
	public static char[] u0AA8u0AC1u0AAF = { 'a' };
	public static char[] u0AA8u0AC1u0AB5 = { 'a' };
	public static char[] u0AA8u0AC1u0AB7 = { 'u' };
	public static char[] u0AA8u0AC1u0AB8 = { 'a' };
	public static char[] u0AA8u0AC7u0AA4 = { 'a' };
	public static char[] u0AA8u0AC7u0AB6 = { 'm' };
	public static char[] u0AA8u0AC7u0AB9 = { 'a' };
	public static char[] u0AA8u0ACBu0A82 = { 'l' };
	public static char[] u0AA8u0ACBu0A95 = { 'i' };
	public static char[] u0AA8u0ACBu0A96 = { '6' };
	public static char[] u0AA8u0ACBu0AA8 = { 'e', 'q', 'a' };
	public static char[] u0AA8u0ACBu0AAE = { 'a', 'm' };
	public static char[] u0AA8u0ACBu0AB2 = { 'N' };
	public static char[] u0AA8u0ACDu0A9F = { 'i', 'm', 'q', 'u' };
	public static char[] u0AA8u0ACDu0AA1 = { 'o', 'i', 'm' };
	public static char[] u0AA8u0ACDu0AA6 = { 'u', '6', 'q' };
	public static char[] u0AA8u0ACDu0AA8 = { 'e', 'a' };
	public static char[] u0AA8u0ACDu0AAE = { 'a', 'e', 's' };
	public static char[] u0AA8u0ACDu0AAF = { 'a', '6', 'y', 'N', 'x' };
	public static char[] u0AA8u0ACDu0AB8 = { 'u', 'm' };
	public static char[] u0AA8u0ACDu0AB9 = { 'N' };
	public static char[] u0AAAu0A82u0A95 = { 'u' };
	public static char[] u0AAAu0A82u0A96 = { 'q' };
	public static char[] u0AAAu0A82u0AA6 = { 'i' };
	public static char[] u0AAAu0A95u0AA1 = { 'q', 'a' };
	public static char[] u0AAAu0A95u0ACD = { 'M' };
	public static char[] u0AAAu0A97u0AB2 = { 'a', 'e' };
	public static char[] u0AAAu0A97u0ABE = { 'i' };
	public static char[] u0AAAu0A9Au0ABE = { 'Z' };
	public static char[] u0AAAu0A9Bu0AC0 = { 'm' };
	public static char[] u0AAAu0A9Fu0AC7 = { 'c' };
	/**
	 * A result may be a single digit character; a caller treating every result as letters must
	 * allow for '1' here.
	 */
	public static char[] u0AAAu0A9Fu0ACD = { '1' };
	public static char[] u0AAAu0AA1u0AA4 = { 'q', 'a', 'N', '6' };
	public static char[] u0AAAu0AA1u0AB5 = { 'a' };
	public static char[] u0AAAu0AA1u0AB6 = { 'e' };
	public static char[] u0AAAu0AA1u0ABE = { 'C' };
	public static char[] u0AAAu0AA1u0AC7 = { 'c' };
	public static char[] u0AAAu0AA1u0ACD = { '3' };
	public static char[] u0AAAu0AA3u0AA8 = { 'e' };
	public static char[] u0AAAu0AA3u0ABE = { 'C' };
	public static char[] u0AAAu0AA3u0AC1 = { 'C' };
	public static char[] u0AAAu0AA4u0A82 = { 'w' };
	public static char[] u0AAAu0AA4u0ABE = { 'C' };
	public static char[] u0AAAu0AA4u0ABF = { 'm' };
	public static char[] u0AAAu0AA4u0ACD = { 'i', 'm', 'y' };
	public static char[] u0AAAu0AA5u0ACD = { 'E' };
	public static char[] u0AAAu0AA6u0ABE = { 'i' };
	public static char[] u0AAAu0AA6u0ACD = { 'l' };
	public static char[] u0AAAu0AA8u0ABE = { 'R', 'i' };
	public static char[] u0AAAu0AA8u0AC0 = { 'Q', 'm' };
	public static char[] u0AAAu0AA8u0AC1 = { 'C' };
	public static char[] u0AAAu0AA8u0ACD = { 'm' };
	public static char[] u0AAAu0AAAu0ACD = { 'V' };
	public static char[] u0AAAu0AAEu0ABE = { 'C', 'm' };
	public static char[] u0AAAu0AAFu0A97 = { 'F' };
	public static char[] u0AAAu0AAFu0ACB = { 'w' };
	public static char[] u0AAAu0AB0u0A82 = { 'y', 'V' };
	public static char[] u0AAAu0AB0u0AA5 = { 'q' };
	public static char[] u0AAAu0AB0u0AA6 = { 'e' };
	public static char[] u0AAAu0AB0u0AA8 = { 'a', 'q' };
	public static char[] u0AAAu0AB0u0AAE = { 'a' };
	public static char[] u0AAAu0AB0u0AB5 = { 'a' };
	public static char[] u0AAAu0AB0u0ABE = { 'C', '3' };
	public static char[] u0AAAu0AB0u0ABF = { 'R', 'T', 'd', 'Z', 'M' };
	public static char[] u0AAAu0AB0u0AC0 = { 'J' };
	public static char[] u0AAAu0AB0u0AC7 = { 'P' };
	/**
	 * Six characters, mixing uppercase letters, the digit '3' and lowercase 'l'.
	 */
	public static char[] u0AAAu0AB0u0ACD = { 'P', 'J', '3', 'l', 'R', 'Z' };
	public static char[] u0AAAu0AB2u0AAC = { 'u' };
	public static char[] u0AAAu0AB5u0ABE = { 'm', 'i', 'F' };
	public static char[] u0AAAu0AB5u0ABF = { 'y' };
	public static char[] u0AAAu0AB6u0ACD = { 'd' };
	public static char[] u0AAAu0AB7u0ACD = { '1' };
	public static char[] u0AAAu0AB8u0A82 = { 's' };
	public static char[] u0AAAu0AB8u0ABE = { 'i' };
	public static char[] u0AAAu0AB9u0AC7 = { 'c', 'i' };
	public static char[] u0AAAu0AB9u0ACB = { 'C' };
	public static char[] u0AAAu0ABEu0A82 = { 'd', 'h', 's' };
	public static char[] u0AAAu0ABEu0A95 = { 'o' };
	public static char[] u0AAAu0ABEu0A9B = { 't', 'a', 'N', 'q', '6' };
	public static char[] u0AAAu0ABEu0A9F = { 'q' };
	public static char[] u0AAAu0ABEu0AA1 = { 'q', 'R', 'e', 'N', 'y', 'u' };
	public static char[] u0AAAu0ABEu0AA3 = { 'q' };
	public static char[] u0AAAu0ABEu0AA4 = { 'u' };
	public static char[] u0AAAu0ABEu0AA6 = { 'm' };
	public static char[] u0AAAu0ABEu0AA8 = { 'a', 'e', 'q' };
	public static char[] u0AAAu0ABEu0AAE = { 'e', 'q' };
	public static char[] u0AAAu0ABEu0AAF = { 'e', 'a', 'N' };
	public static char[] u0AAAu0ABEu0AB0 = { 'u', 'e', 'q' };
	public static char[] u0AAAu0ABEu0AB2 = { 'm' };
	public static char[] u0AAAu0ABEu0AB8 = { 'e', 'm' };
	public static char[] u0AAAu0ABFu0A9F = { 'c' };
	public static char[] u0AAAu0ABFu0AA4 = { 'a' };
	public static char[] u0AAAu0ABFu0AAF = { 'a' };
	public static char[] u0AAAu0AC0u0AA8 = { 'e' };
	public static char[] u0AAAu0AC0u0AB5 = { 'a' };
	public static char[] u0AAAu0AC1u0A9C = { 'q' };
	public static char[] u0AAAu0AC1u0AA4 = { 'u' };
	public static char[] u0AAAu0AC1u0AB0 = { '6', 'a', 'u', 'q', 'R' };
	public static char[] u0AAAu0AC1u0AB7 = { 'u' };
	public static char[] u0AAAu0AC1u0AB8 = { 'u' };
	public static char[] u0AAAu0AC2u0A9B = { 'u', 'q', 'R', 'e' };
	public static char[] u0AAAu0AC2u0A9C = { 'a' };
	public static char[] u0AAAu0AC2u0AA8 = { 'F' };
	/**
	 * Six characters. A caller reading index 5 gets '6', the last character.
	 */
	public static char[] u0AAAu0AC2u0AB0 = { 'u', 'q', 'y', 'a', 'N', '6' };
	public static char[] u0AAAu0AC3u0AA5 = { 'u' };
	public static char[] u0AAAu0AC7u0A95 = { 'u' };
	public static char[] u0AAAu0AC7u0AA2 = { 'q' };
	public static char[] u0AAAu0AC7u0AA6 = { 'a' };
	public static char[] u0AAAu0AC7u0AA8 = { 'u' };
	public static char[] u0AAAu0AC7u0AAA = { 'i' };
	public static char[] u0AAAu0AC7u0AB2 = { 'a', 'q', 'N' };
	public static char[] u0AAAu0AC8u0AB8 = { 'a' };
	public static char[] u0AAAu0ACBu0AA4 = { 'a', 'e' };
	public static char[] u0AAAu0ACBu0AB0 = { 'u', 'e' };
	public static char[] u0AAAu0ACBu0AB2 = { 'q' };
	public static char[] u0AAAu0ACBu0AB8 = { 'u' };
	public static char[] u0AAAu0ACDu0AA4 = { 'a' };
	public static char[] u0AAAu0ACDu0AAA = { 'a', 'T' };
	public static char[] u0AAAu0ACDu0AAF = { '6', 'a', 'N' };
	/**
	 * This result has twenty characters, spread over two lines. Callers that index tetragramArray
	 * must use its length and not assume one element.
	 */
	public static char[] u0AAAu0ACDu0AB0 = { 'e', 'y', 'a', 'J', 'R', 'F', 'Z',
			'P', '3', 'o', 's', 'E', 'N', 'g', 'p', 'w', 'l', 'd', 'q', 'T' };
	/**
	 * Last result field. Like the others, it must stay declared above hindiTetraGramArray10, which
	 * reads it.
	 */
	public static char[] u0AAAu0ACDu0AB2 = { 'a', 'e' };

	public static boolean isInTetragramCharArray1Hindi10(String threechar) {

		// found doubles as the return value. It turns true only together with the assignment to
		// tetragramArray, so a true result means tetragramArray was just set by this call.
		boolean found = false;
		// Linear scan: a miss costs one equals call per row, and a hit costs more the further down
		// the table its key sits.
		for (int i = 0; i < hindiTetraGramArray10.length; i++) {
			// threechar is the receiver of equals, so a null argument throws NullPointerException
			// here on the first row. Each row key is a string literal, so the argument side is
			// never null.
			if (threechar.equals(hindiTetraGramArray10[i][0])) {
				// The second cell is typed Object, so the cast is required. It would throw
				// ClassCastException if a row paired a key with anything but a char array. After
				// it, the static field aliases the table's array.
				tetragramArray = (char[]) hindiTetraGramArray10[i][1];
				found = true;
				// Stops at the first match, so if two rows ever shared a key, only the earlier
				// row's array could be returned.
				break;
			}

		}

		// A false result leaves tetragramArray as it was, which may be null or an earlier key's
		// result.
		return found;
	}

	/**
	 * Each row holds a key string in its first cell and that key's result array in its second,
	 * read as [i][0] and [i][1] by the lookup. The table must stay declared after all the char
	 * array fields. Static initializers run in textual order, and naming a static field in an
	 * initializer above its declaration is an illegal forward reference that does not compile. The
	 * final modifier fixes only the reference. Rows and result arrays can still be changed in
	 * place, and any change shows in every later lookup.
	 */
	final static Object[][] hindiTetraGramArray10 = {
			{ "\u0aa4\u0a82\u0a95", u0AA4u0A82u0A95 },
			{ "\u0aa4\u0a82\u0aa4", u0AA4u0A82u0AA4 },
			{ "\u0aa4\u0a95\u0aae", u0AA4u0A95u0AAE },
			{ "\u0aa4\u0a95\u0ab2", u0AA4u0A95u0AB2 },
			{ "\u0aa4\u0a95\u0abe", u0AA4u0A95u0ABE },
			{ "\u0aa4\u0a9a\u0ac0", u0AA4u0A9Au0AC0 },
			{ "\u0aa4\u0aa4\u0acd", u0AA4u0AA4u0ACD },
			{ "\u0aa4\u0aa6\u0abe", u0AA4u0AA6u0ABE },
			{ "\u0aa4\u0aa8\u0abe", u0AA4u0AA8u0ABE },
			{ "\u0aa4\u0aa8\u0ac1", u0AA4u0AA8u0AC1 },
			{ "\u0aa4\u0aaa\u0abe", u0AA4u0AAAu0ABE },
			{ "\u0aa4\u0aaa\u0ac2", u0AA4u0AAAu0AC2 },
			{ "\u0aa4\u0aae\u0aa8", u0AA4u0AAEu0AA8 },
			{ "\u0aa4\u0aae\u0abe", u0AA4u0AAEu0ABE },
			{ "\u0aa4\u0ab0\u0aa8", u0AA4u0AB0u0AA8 },
			{ "\u0aa4\u0ab0\u0aab", u0AA4u0AB0u0AAB },
			{ "\u0aa4\u0ab0\u0aae", u0AA4u0AB0u0AAE },
			{ "\u0aa4\u0ab0\u0ab5", u0AA4u0AB0u0AB5 },
			{ "\u0aa4\u0ab0\u0abe", u0AA4u0AB0u0ABE },
			{ "\u0aa4\u0ab0\u0ac0", u0AA4u0AB0u0AC0 },
			{ "\u0aa4\u0ab0\u0acd", u0AA4u0AB0u0ACD },
			{ "\u0aa4\u0ab3\u0abe", u0AA4u0AB3u0ABE },
			{ "\u0aa4\u0ab5\u0abf", u0AA4u0AB5u0ABF },
			{ "\u0aa4\u0ab5\u0acd", u0AA4u0AB5u0ACD },
			{ "\u0aa4\u0ab8\u0ab5", u0AA4u0AB8u0AB5 },
			{ "\u0aa4\u0ab8\u0abf", u0AA4u0AB8u0ABF },
			{ "\u0aa4\u0abe\u0a82", u0AA4u0ABEu0A82 },
			{ "\u0aa4\u0abe\u0a93", u0AA4u0ABEu0A93 },
			{ "\u0aa4\u0abe\u0a95", u0AA4u0ABEu0A95 },
			{ "\u0aa4\u0abe\u0a9c", u0AA4u0ABEu0A9C },
			{ "\u0aa4\u0abe\u0aa5", u0AA4u0ABEu0AA5 },
			{ "\u0aa4\u0abe\u0aa8", u0AA4u0ABEu0AA8 },
			{ "\u0aa4\u0abe\u0aae", u0AA4u0ABEu0AAE },
			{ "\u0aa4\u0abe\u0ab0", u0AA4u0ABEu0AB0 },
			{ "\u0aa4\u0abe\u0ab2", u0AA4u0ABEu0AB2 },
			{ "\u0aa4\u0abe\u0ab5", u0AA4u0ABEu0AB5 },
			{ "\u0aa4\u0abf\u0a93", u0AA4u0ABFu0A93 },
			{ "\u0aa4\u0abf\u0a95", u0AA4u0ABFu0A95 },
			{ "\u0aa4\u0abf\u0aa4", u0AA4u0ABFu0AA4 },
			{ "\u0aa4\u0abf\u0aa5", u0AA4u0ABFu0AA5 },
			{ "\u0aa4\u0abf\u0aa8", u0AA4u0ABFu0AA8 },
			{ "\u0aa4\u0abf\u0aad", u0AA4u0ABFu0AAD },
			{ "\u0aa4\u0abf\u0aae", u0AA4u0ABFu0AAE },
			{ "\u0aa4\u0abf\u0ab7", u0AA4u0ABFu0AB7 },
			{ "\u0aa4\u0abf\u0ab9", u0AA4u0ABFu0AB9 },
			{ "\u0aa4\u0ac0\u0a93", u0AA4u0AC0u0A93 },
			{ "\u0aa4\u0ac0\u0aa8", u0AA4u0AC0u0AA8 },
			{ "\u0aa4\u0ac0\u0aae", u0AA4u0AC0u0AAE },
			{ "\u0aa4\u0ac0\u0ab0", u0AA4u0AC0u0AB0 },
			{ "\u0aa4\u0ac2\u0a9f", u0AA4u0AC2u0A9F },
			{ "\u0aa4\u0ac7\u0a93", u0AA4u0AC7u0A93 },
			{ "\u0aa4\u0ac7\u0a9f", u0AA4u0AC7u0A9F },
			{ "\u0aa4\u0ac7\u0aa3", u0AA4u0AC7u0AA3 },
			{ "\u0aa4\u0ac7\u0aa5", u0AA4u0AC7u0AA5 },
			{ "\u0aa4\u0ac7\u0aa8", u0AA4u0AC7u0AA8 },
			{ "\u0aa4\u0ac7\u0aae", u0AA4u0AC7u0AAE },
			{ "\u0aa4\u0ac7\u0ab5", u0AA4u0AC7u0AB5 },
			{ "\u0aa4\u0ac8\u0aaf", u0AA4u0AC8u0AAF },
			{ "\u0aa4\u0acb\u0aa8", u0AA4u0ACBu0AA8 },
			{ "\u0aa4\u0acb\u0aab", u0AA4u0ACBu0AAB },
			{ "\u0aa4\u0acb\u0aae", u0AA4u0ACBu0AAE },
			{ "\u0aa4\u0acd\u0a95", u0AA4u0ACDu0A95 },
			{ "\u0aa4\u0acd\u0aa4", u0AA4u0ACDu0AA4 },
			{ "\u0aa4\u0acd\u0aa8", u0AA4u0ACDu0AA8 },
			{ "\u0aa4\u0acd\u0aaa", u0AA4u0ACDu0AAA },
			{ "\u0aa4\u0acd\u0aae", u0AA4u0ACDu0AAE },
			{ "\u0aa4\u0acd\u0aaf", u0AA4u0ACDu0AAF },
			{ "\u0aa4\u0acd\u0ab0", u0AA4u0ACDu0AB0 },
			{ "\u0aa4\u0acd\u0ab5", u0AA4u0ACDu0AB5 },
			{ "\u0aa4\u0acd\u0ab8", u0AA4u0ACDu0AB8 },
			{ "\u0aa5\u0a87\u0aa8", u0AA5u0A87u0AA8 },
			{ "\u0aa5\u0a88\u0aa8", u0AA5u0A88u0AA8 },
			{ "\u0aa5\u0aa4\u0abe", u0AA5u0AA4u0ABE },
			{ "\u0aa5\u0aa4\u0ac1", u0AA5u0AA4u0AC1 },
			{ "\u0aa5\u0aae\u0abe", u0AA5u0AAEu0ABE },
			{ "\u0aa5\u0aaf\u0abe", u0AA5u0AAFu0ABE },
			{ "\u0aa5\u0aaf\u0ac1", u0AA5u0AAFu0AC1 },
			{ "\u0aa5\u0aaf\u0ac7", u0AA5u0AAFu0AC7 },
			{ "\u0aa5\u0ab0\u0ac2", u0AA5u0AB0u0AC2 },
			{ "\u0aa5\u0ab5\u0abe", u0AA5u0AB5u0ABE },
			{ "\u0aa5\u0ab5\u0ac1", u0AA5u0AB5u0AC1 },
			{ "\u0aa5\u0abe\u0aa4", u0AA5u0ABEu0AA4 },
			{ "\u0aa5\u0abe\u0aa8", u0AA5u0ABEu0AA8 },
			{ "\u0aa5\u0abe\u0aaa", u0AA5u0ABEu0AAA },
			{ "\u0aa5\u0abe\u0aae", u0AA5u0ABEu0AAE },
			{ "\u0aa5\u0abf\u0aa4", u0AA5u0ABFu0AA4 },
			{ "\u0aa5\u0abf\u0aaf", u0AA5u0ABFu0AAF },
			{ "\u0aa5\u0ac0\u0a93", u0AA5u0AC0u0A93 },
			{ "\u0aa5\u0ac1\u0ab0", u0AA5u0AC1u0AB0 },
			{ "\u0aa5\u0acb\u0aa1", u0AA5u0ACBu0AA1 },
			{ "\u0aa5\u0acb\u0ab8", u0AA5u0ACBu0AB8 },
			{ "\u0aa5\u0acd\u0aa5", u0AA5u0ACDu0AA5 },
			{ "\u0aa5\u0acd\u0ab5", u0AA5u0ACDu0AB5 },
			{ "\u0aa6\u0a95\u0acd", u0AA6u0A95u0ACD },
			{ "\u0aa6\u0a97\u0ac0", u0AA6u0A97u0AC0 },
			{ "\u0aa6\u0aa8\u0ac1", u0AA6u0AA8u0AC1 },
			{ "\u0aa6\u0aae\u0abe", u0AA6u0AAEu0ABE },
			{ "\u0aa6\u0aaf\u0aae", u0AA6u0AAFu0AAE },
			{ "\u0aa6\u0ab0\u0aa8", u0AA6u0AB0u0AA8 },
			{ "\u0aa6\u0ab0\u0aae", u0AA6u0AB0u0AAE },
			{ "\u0aa6\u0ab0\u0ab5", u0AA6u0AB0u0AB5 },
			{ "\u0aa6\u0ab0\u0abf", u0AA6u0AB0u0ABF },
			{ "\u0aa6\u0ab0\u0ac7", u0AA6u0AB0u0AC7 },
			{ "\u0aa6\u0ab0\u0acd", u0AA6u0AB0u0ACD },
			{ "\u0aa6\u0ab2\u0abe", u0AA6u0AB2u0ABE },
			{ "\u0aa6\u0ab2\u0abf", u0AA6u0AB2u0ABF },
			{ "\u0aa6\u0ab2\u0ac0", u0AA6u0AB2u0AC0 },
			{ "\u0aa6\u0ab5\u0abe", u0AA6u0AB5u0ABE },
			{ "\u0aa6\u0ab6\u0abe", u0AA6u0AB6u0ABE },
			{ "\u0aa6\u0abe\u0a96", u0AA6u0ABEu0A96 },
			{ "\u0aa6\u0abe\u0aa2", u0AA6u0ABEu0AA2 },
			{ "\u0aa6\u0abe\u0aa6", u0AA6u0ABEu0AA6 },
			{ "\u0aa6\u0abe\u0aa8", u0AA6u0ABEu0AA8 },
			{ "\u0aa6\u0abe\u0aaf", u0AA6u0ABEu0AAF },
			{ "\u0aa6\u0abe\u0ab0", u0AA6u0ABEu0AB0 },
			{ "\u0aa6\u0abe\u0ab5", u0AA6u0ABEu0AB5 },
			{ "\u0aa6\u0abe\u0ab9", u0AA6u0ABEu0AB9 },
			{ "\u0aa6\u0abf\u0aad", u0AA6u0ABFu0AAD },
			{ "\u0aa6\u0abf\u0ab2", u0AA6u0ABFu0AB2 },
			{ "\u0aa6\u0abf\u0ab5", u0AA6u0ABFu0AB5 },
			{ "\u0aa6\u0abf\u0ab6", u0AA6u0ABFu0AB6 },
			{ "\u0aa6\u0ac0\u0a93", u0AA6u0AC0u0A93 },
			{ "\u0aa6\u0ac0\u0a95", u0AA6u0AC0u0A95 },
			{ "\u0aa6\u0ac0\u0aa7", u0AA6u0AC0u0AA7 },
			{ "\u0aa6\u0ac0\u0aa8", u0AA6u0AC0u0AA8 },
			{ "\u0aa6\u0ac0\u0aae", u0AA6u0AC0u0AAE },
			{ "\u0aa6\u0ac0\u0ab5", u0AA6u0AC0u0AB5 },
			{ "\u0aa6\u0ac1\u0a83", u0AA6u0AC1u0A83 },
			{ "\u0aa6\u0ac1\u0a95", u0AA6u0AC1u0A95 },
			{ "\u0aa6\u0ac1\u0aa8", u0AA6u0AC1u0AA8 },
			{ "\u0aa6\u0ac1\u0ab0", u0AA6u0AC1u0AB0 },
			{ "\u0aa6\u0ac1\u0ab6", u0AA6u0AC1u0AB6 },
			{ "\u0aa6\u0ac3\u0ab7", u0AA6u0AC3u0AB7 },
			{ "\u0aa6\u0ac7\u0a96", u0AA6u0AC7u0A96 },
			{ "\u0aa6\u0ac7\u0ab5", u0AA6u0AC7u0AB5 },
			{ "\u0aa6\u0ac7\u0ab6", u0AA6u0AC7u0AB6 },
			{ "\u0aa6\u0ac7\u0ab8", u0AA6u0AC7u0AB8 },
			{ "\u0aa6\u0acb\u0aa1", u0AA6u0ACBu0AA1 },
			{ "\u0aa6\u0acb\u0aae", u0AA6u0ACBu0AAE },
			{ "\u0aa6\u0acb\u0ab2", u0AA6u0ACBu0AB2 },
			{ "\u0aa6\u0acb\u0ab8", u0AA6u0ACBu0AB8 },
			{ "\u0aa6\u0acd\u0aa6", u0AA6u0ACDu0AA6 },
			{ "\u0aa6\u0acd\u0aa7", u0AA6u0ACDu0AA7 },
			{ "\u0aa6\u0acd\u0aaf", u0AA6u0ACDu0AAF },
			{ "\u0aa6\u0acd\u0ab0", u0AA6u0ACDu0AB0 },
			{ "\u0aa6\u0acd\u0ab5", u0AA6u0ACDu0AB5 },
			{ "\u0aa7\u0a82\u0aa7", u0AA7u0A82u0AA7 },
			{ "\u0aa7\u0aae\u0abe", u0AA7u0AAEu0ABE },
			{ "\u0aa7\u0ab0\u0aa4", u0AA7u0AB0u0AA4 },
			{ "\u0aa7\u0ab0\u0abe", u0AA7u0AB0u0ABE },
			{ "\u0aa7\u0ab0\u0acd", u0AA7u0AB0u0ACD },
			{ "\u0aa7\u0ab5\u0abe", u0AA7u0AB5u0ABE },
			{ "\u0aa7\u0abe\u0a82", u0AA7u0ABEu0A82 },
			{ "\u0aa7\u0abe\u0aa3", u0AA7u0ABEu0AA3 },
			{ "\u0aa7\u0abe\u0aa8", u0AA7u0ABEu0AA8 },
			{ "\u0aa7\u0abe\u0aae", u0AA7u0ABEu0AAE },
			{ "\u0aa7\u0abe\u0ab0", u0AA7u0ABEu0AB0 },
			{ "\u0aa7\u0abf\u0a95", u0AA7u0ABFu0A95 },
			{ "\u0aa7\u0ac0\u0a9c", u0AA7u0AC0u0A9C },
			{ "\u0aa7\u0ac0\u0aa8", u0AA7u0AC0u0AA8 },
			{ "\u0aa7\u0ac0\u0aae", u0AA7u0AC0u0AAE },
			{ "\u0aa7\u0ac0\u0ab0", u0AA7u0AC0u0AB0 },
			{ "\u0aa7\u0ac1\u0aa8", u0AA7u0AC1u0AA8 },
			{ "\u0aa7\u0acb\u0ab0", u0AA7u0ACBu0AB0 },
			{ "\u0aa7\u0acd\u0aa7", u0AA7u0ACDu0AA7 },
			{ "\u0aa7\u0acd\u0aaf", u0AA7u0ACDu0AAF },
			{ "\u0aa8\u0a82\u0aa4", u0AA8u0A82u0AA4 },
			{ "\u0aa8\u0a82\u0aa6", u0AA8u0A82u0AA6 },
			{ "\u0aa8\u0a82\u0aac", u0AA8u0A82u0AAC },
			{ "\u0aa8\u0a95\u0abe", u0AA8u0A95u0ABE },
			{ "\u0aa8\u0a95\u0acd", u0AA8u0A95u0ACD },
			{ "\u0aa8\u0a97\u0ab0", u0AA8u0A97u0AB0 },
			{ "\u0aa8\u0a9c\u0ab0", u0AA8u0A9Cu0AB0 },
			{ "\u0aa8\u0a9c\u0ac0", u0AA8u0A9Cu0AC0 },
			{ "\u0aa8\u0aa4\u0abe", u0AA8u0AA4u0ABE },
			{ "\u0aa8\u0aa6\u0ac0", u0AA8u0AA6u0AC0 },
			{ "\u0aa8\u0aa8\u0abe", u0AA8u0AA8u0ABE },
			{ "\u0aa8\u0aa8\u0ac1", u0AA8u0AA8u0AC1 },
			{ "\u0aa8\u0aad\u0abe", u0AA8u0AADu0ABE },
			{ "\u0aa8\u0aae\u0abe", u0AA8u0AAEu0ABE },
			{ "\u0aa8\u0aae\u0acb", u0AA8u0AAEu0ACB },
			{ "\u0aa8\u0ab0\u0ac7", u0AA8u0AB0u0AC7 },
			{ "\u0aa8\u0ab0\u0acd", u0AA8u0AB0u0ACD },
			{ "\u0aa8\u0ab5\u0ab2", u0AA8u0AB5u0AB2 },
			{ "\u0aa8\u0ab5\u0ab8", u0AA8u0AB5u0AB8 },
			{ "\u0aa8\u0ab5\u0abe", u0AA8u0AB5u0ABE },
			{ "\u0aa8\u0ab5\u0ac0", u0AA8u0AB5u0AC0 },
			{ "\u0aa8\u0ab5\u0ac1", u0AA8u0AB5u0AC1 },
			{ "\u0aa8\u0ab8\u0abf", u0AA8u0AB8u0ABF },
			{ "\u0aa8\u0ab8\u0ac0", u0AA8u0AB8u0AC0 },
			{ "\u0aa8\u0ab9\u0ac0", u0AA8u0AB9u0AC0 },
			{ "\u0aa8\u0ab9\u0acb", u0AA8u0AB9u0ACB },
			{ "\u0aa8\u0abe\u0a82", u0AA8u0ABEu0A82 },
			{ "\u0aa8\u0abe\u0a96", u0AA8u0ABEu0A96 },
			{ "\u0aa8\u0abe\u0a97", u0AA8u0ABEu0A97 },
			{ "\u0aa8\u0abe\u0a9f", u0AA8u0ABEu0A9F },
			{ "\u0aa8\u0abe\u0aa3", u0AA8u0ABEu0AA3 },
			{ "\u0aa8\u0abe\u0aa5", u0AA8u0ABEu0AA5 },
			{ "\u0aa8\u0abe\u0aa8", u0AA8u0ABEu0AA8 },
			{ "\u0aa8\u0abe\u0aae", u0AA8u0ABEu0AAE },
			{ "\u0aa8\u0abe\u0aaf", u0AA8u0ABEu0AAF },
			{ "\u0aa8\u0abe\u0ab0", u0AA8u0ABEu0AB0 },
			{ "\u0aa8\u0abe\u0ab5", u0AA8u0ABEu0AB5 },
			{ "\u0aa8\u0abe\u0ab8", u0AA8u0ABEu0AB8 },
			{ "\u0aa8\u0abf\u0a82", u0AA8u0ABFu0A82 },
			{ "\u0aa8\u0abf\u0a95", u0AA8u0ABFu0A95 },
			{ "\u0aa8\u0abf\u0aa7", u0AA8u0ABFu0AA7 },
			{ "\u0aa8\u0abf\u0aae", u0AA8u0ABFu0AAE },
			{ "\u0aa8\u0abf\u0aaf", u0AA8u0ABFu0AAF },
			{ "\u0aa8\u0abf\u0ab0", u0AA8u0ABFu0AB0 },
			{ "\u0aa8\u0abf\u0ab5", u0AA8u0ABFu0AB5 },
			{ "\u0aa8\u0abf\u0ab6", u0AA8u0ABFu0AB6 },
			{ "\u0aa8\u0abf\u0ab7", u0AA8u0ABFu0AB7 },
			{ "\u0aa8\u0abf\u0ab8", u0AA8u0ABFu0AB8 },
			{ "\u0aa8\u0abf\u0ab9", u0AA8u0ABFu0AB9 },
			{ "\u0aa8\u0ac0\u0a95", u0AA8u0AC0u0A95 },
			{ "\u0aa8\u0ac0\u0a9a", u0AA8u0AC0u0A9A },
			{ "\u0aa8\u0ac0\u0aa4", u0AA8u0AC0u0AA4 },
			{ "\u0aa8\u0ac0\u0aa8", u0AA8u0AC0u0AA8 },
			{ "\u0aa8\u0ac0\u0aad", u0AA8u0AC0u0AAD },
			{ "\u0aa8\u0ac0\u0aae", u0AA8u0AC0u0AAE },
			{ "\u0aa8\u0ac1\u0a95", u0AA8u0AC1u0A95 },
			{ "\u0aa8\u0ac1\u0aad", u0AA8u0AC1u0AAD },
			{ "\u0aa8\u0ac1\u0aae", u0AA8u0AC1u0AAE },
			{ "\u0aa8\u0ac1\u0aaf", u0AA8u0AC1u0AAF },
			{ "\u0aa8\u0ac1\u0ab5", u0AA8u0AC1u0AB5 },
			{ "\u0aa8\u0ac1\u0ab7", u0AA8u0AC1u0AB7 },
			{ "\u0aa8\u0ac1\u0ab8", u0AA8u0AC1u0AB8 },
			{ "\u0aa8\u0ac7\u0aa4", u0AA8u0AC7u0AA4 },
			{ "\u0aa8\u0ac7\u0ab6", u0AA8u0AC7u0AB6 },
			{ "\u0aa8\u0ac7\u0ab9", u0AA8u0AC7u0AB9 },
			{ "\u0aa8\u0acb\u0a82", u0AA8u0ACBu0A82 },
			{ "\u0aa8\u0acb\u0a95", u0AA8u0ACBu0A95 },
			{ "\u0aa8\u0acb\u0a96", u0AA8u0ACBu0A96 },
			{ "\u0aa8\u0acb\u0aa8", u0AA8u0ACBu0AA8 },
			{ "\u0aa8\u0acb\u0aae", u0AA8u0ACBu0AAE },
			{ "\u0aa8\u0acb\u0ab2", u0AA8u0ACBu0AB2 },
			{ "\u0aa8\u0acd\u0a9f", u0AA8u0ACDu0A9F },
			{ "\u0aa8\u0acd\u0aa1", u0AA8u0ACDu0AA1 },
			{ "\u0aa8\u0acd\u0aa6", u0AA8u0ACDu0AA6 },
			{ "\u0aa8\u0acd\u0aa8", u0AA8u0ACDu0AA8 },
			{ "\u0aa8\u0acd\u0aae", u0AA8u0ACDu0AAE },
			{ "\u0aa8\u0acd\u0aaf", u0AA8u0ACDu0AAF },
			{ "\u0aa8\u0acd\u0ab8", u0AA8u0ACDu0AB8 },
			{ "\u0aa8\u0acd\u0ab9", u0AA8u0ACDu0AB9 },
			{ "\u0aaa\u0a82\u0a95", u0AAAu0A82u0A95 },
			{ "\u0aaa\u0a82\u0a96", u0AAAu0A82u0A96 },
			{ "\u0aaa\u0a82\u0aa6", u0AAAu0A82u0AA6 },
			{ "\u0aaa\u0a95\u0aa1", u0AAAu0A95u0AA1 },
			{ "\u0aaa\u0a95\u0acd", u0AAAu0A95u0ACD },
			{ "\u0aaa\u0a97\u0ab2", u0AAAu0A97u0AB2 },
			{ "\u0aaa\u0a97\u0abe", u0AAAu0A97u0ABE },
			{ "\u0aaa\u0a9a\u0abe", u0AAAu0A9Au0ABE },
			{ "\u0aaa\u0a9b\u0ac0", u0AAAu0A9Bu0AC0 },
			{ "\u0aaa\u0a9f\u0ac7", u0AAAu0A9Fu0AC7 },
			{ "\u0aaa\u0a9f\u0acd", u0AAAu0A9Fu0ACD },
			{ "\u0aaa\u0aa1\u0aa4", u0AAAu0AA1u0AA4 },
			{ "\u0aaa\u0aa1\u0ab5", u0AAAu0AA1u0AB5 },
			{ "\u0aaa\u0aa1\u0ab6", u0AAAu0AA1u0AB6 },
			{ "\u0aaa\u0aa1\u0abe", u0AAAu0AA1u0ABE },
			{ "\u0aaa\u0aa1\u0ac7", u0AAAu0AA1u0AC7 },
			{ "\u0aaa\u0aa1\u0acd", u0AAAu0AA1u0ACD },
			{ "\u0aaa\u0aa3\u0aa8", u0AAAu0AA3u0AA8 },
			{ "\u0aaa\u0aa3\u0abe", u0AAAu0AA3u0ABE },
			{ "\u0aaa\u0aa3\u0ac1", u0AAAu0AA3u0AC1 },
			{ "\u0aaa\u0aa4\u0a82", u0AAAu0AA4u0A82 },
			{ "\u0aaa\u0aa4\u0abe", u0AAAu0AA4u0ABE },
			{ "\u0aaa\u0aa4\u0abf", u0AAAu0AA4u0ABF },
			{ "\u0aaa\u0aa4\u0acd", u0AAAu0AA4u0ACD },
			{ "\u0aaa\u0aa5\u0acd", u0AAAu0AA5u0ACD },
			{ "\u0aaa\u0aa6\u0abe", u0AAAu0AA6u0ABE },
			{ "\u0aaa\u0aa6\u0acd", u0AAAu0AA6u0ACD },
			{ "\u0aaa\u0aa8\u0abe", u0AAAu0AA8u0ABE },
			{ "\u0aaa\u0aa8\u0ac0", u0AAAu0AA8u0AC0 },
			{ "\u0aaa\u0aa8\u0ac1", u0AAAu0AA8u0AC1 },
			{ "\u0aaa\u0aa8\u0acd", u0AAAu0AA8u0ACD },
			{ "\u0aaa\u0aaa\u0acd", u0AAAu0AAAu0ACD },
			{ "\u0aaa\u0aae\u0abe", u0AAAu0AAEu0ABE },
			{ "\u0aaa\u0aaf\u0a97", u0AAAu0AAFu0A97 },
			{ "\u0aaa\u0aaf\u0acb", u0AAAu0AAFu0ACB },
			{ "\u0aaa\u0ab0\u0a82", u0AAAu0AB0u0A82 },
			{ "\u0aaa\u0ab0\u0aa5", u0AAAu0AB0u0AA5 },
			{ "\u0aaa\u0ab0\u0aa6", u0AAAu0AB0u0AA6 },
			{ "\u0aaa\u0ab0\u0aa8", u0AAAu0AB0u0AA8 },
			{ "\u0aaa\u0ab0\u0aae", u0AAAu0AB0u0AAE },
			{ "\u0aaa\u0ab0\u0ab5", u0AAAu0AB0u0AB5 },
			{ "\u0aaa\u0ab0\u0abe", u0AAAu0AB0u0ABE },
			{ "\u0aaa\u0ab0\u0abf", u0AAAu0AB0u0ABF },
			{ "\u0aaa\u0ab0\u0ac0", u0AAAu0AB0u0AC0 },
			{ "\u0aaa\u0ab0\u0ac7", u0AAAu0AB0u0AC7 },
			{ "\u0aaa\u0ab0\u0acd", u0AAAu0AB0u0ACD },
			{ "\u0aaa\u0ab2\u0aac", u0AAAu0AB2u0AAC },
			{ "\u0aaa\u0ab5\u0abe", u0AAAu0AB5u0ABE },
			{ "\u0aaa\u0ab5\u0abf", u0AAAu0AB5u0ABF },
			{ "\u0aaa\u0ab6\u0acd", u0AAAu0AB6u0ACD },
			{ "\u0aaa\u0ab7\u0acd", u0AAAu0AB7u0ACD },
			{ "\u0aaa\u0ab8\u0a82", u0AAAu0AB8u0A82 },
			{ "\u0aaa\u0ab8\u0abe", u0AAAu0AB8u0ABE },
			{ "\u0aaa\u0ab9\u0ac7", u0AAAu0AB9u0AC7 },
			{ "\u0aaa\u0ab9\u0acb", u0AAAu0AB9u0ACB },
			{ "\u0aaa\u0abe\u0a82", u0AAAu0ABEu0A82 },
			{ "\u0aaa\u0abe\u0a95", u0AAAu0ABEu0A95 },
			{ "\u0aaa\u0abe\u0a9b", u0AAAu0ABEu0A9B },
			{ "\u0aaa\u0abe\u0a9f", u0AAAu0ABEu0A9F },
			{ "\u0aaa\u0abe\u0aa1", u0AAAu0ABEu0AA1 },
			{ "\u0aaa\u0abe\u0aa3", u0AAAu0ABEu0AA3 },
			{ "\u0aaa\u0abe\u0aa4", u0AAAu0ABEu0AA4 },
			{ "\u0aaa\u0abe\u0aa6", u0AAAu0ABEu0AA6 },
			{ "\u0aaa\u0abe\u0aa8", u0AAAu0ABEu0AA8 },
			{ "\u0aaa\u0abe\u0aae", u0AAAu0ABEu0AAE },
			{ "\u0aaa\u0abe\u0aaf", u0AAAu0ABEu0AAF },
			{ "\u0aaa\u0abe\u0ab0", u0AAAu0ABEu0AB0 },
			{ "\u0aaa\u0abe\u0ab2", u0AAAu0ABEu0AB2 },
			{ "\u0aaa\u0abe\u0ab8", u0AAAu0ABEu0AB8 },
			{ "\u0aaa\u0abf\u0a9f", u0AAAu0ABFu0A9F },
			{ "\u0aaa\u0abf\u0aa4", u0AAAu0ABFu0AA4 },
			{ "\u0aaa\u0abf\u0aaf", u0AAAu0ABFu0AAF },
			{ "\u0aaa\u0ac0\u0aa8", u0AAAu0AC0u0AA8 },
			{ "\u0aaa\u0ac0\u0ab5", u0AAAu0AC0u0AB5 },
			{ "\u0aaa\u0ac1\u0a9c", u0AAAu0AC1u0A9C },
			{ "\u0aaa\u0ac1\u0aa4", u0AAAu0AC1u0AA4 },
			{ "\u0aaa\u0ac1\u0ab0", u0AAAu0AC1u0AB0 },
			{ "\u0aaa\u0ac1\u0ab7", u0AAAu0AC1u0AB7 },
			{ "\u0aaa\u0ac1\u0ab8", u0AAAu0AC1u0AB8 },
			{ "\u0aaa\u0ac2\u0a9b", u0AAAu0AC2u0A9B },
			{ "\u0aaa\u0ac2\u0a9c", u0AAAu0AC2u0A9C },
			{ "\u0aaa\u0ac2\u0aa8", u0AAAu0AC2u0AA8 },
			{ "\u0aaa\u0ac2\u0ab0", u0AAAu0AC2u0AB0 },
			{ "\u0aaa\u0ac3\u0aa5", u0AAAu0AC3u0AA5 },
			{ "\u0aaa\u0ac7\u0a95", u0AAAu0AC7u0A95 },
			{ "\u0aaa\u0ac7\u0aa2", u0AAAu0AC7u0AA2 },
			{ "\u0aaa\u0ac7\u0aa6", u0AAAu0AC7u0AA6 },
			{ "\u0aaa\u0ac7\u0aa8", u0AAAu0AC7u0AA8 },
			{ "\u0aaa\u0ac7\u0aaa", u0AAAu0AC7u0AAA },
			{ "\u0aaa\u0ac7\u0ab2", u0AAAu0AC7u0AB2 },
			{ "\u0aaa\u0ac8\u0ab8", u0AAAu0AC8u0AB8 },
			{ "\u0aaa\u0acb\u0aa4", u0AAAu0ACBu0AA4 },
			{ "\u0aaa\u0acb\u0ab0", u0AAAu0ACBu0AB0 },
			{ "\u0aaa\u0acb\u0ab2", u0AAAu0ACBu0AB2 },
			{ "\u0aaa\u0acb\u0ab8", u0AAAu0ACBu0AB8 },
			{ "\u0aaa\u0acd\u0aa4", u0AAAu0ACDu0AA4 },
			{ "\u0aaa\u0acd\u0aaa", u0AAAu0ACDu0AAA },
			{ "\u0aaa\u0acd\u0aaf", u0AAAu0ACDu0AAF },
			{ "\u0aaa\u0acd\u0ab0", u0AAAu0ACDu0AB0 },
			{ "\u0aaa\u0acd\u0ab2", u0AAAu0ACDu0AB2 } };

}
