/*
 * Maps four-character strings of Gujarati-block code units, each starting with U+0ACD, to short
 * char arrays, and lets callers look up the array for a given string. Each array lives in its own
 * public static field. hindiPentaGramArray pairs each key string with one of those fields as a
 * {String, char[]} row. isInPentagramCharArray1Hindi10 scans the rows in order; on an exact match
 * it stores the array reference in the shared static pentagramArray and returns true. Callers must
 * read pentagramArray right after a true result, before another lookup replaces it.
 */
package com.belvovio.pc;

public class PentaGramGujarati10 {
	/**
	 * Result slot written by the lookup method. It is null until the first match, then holds the
	 * array of the most recent match. A failed lookup does not reset it, so after a false return
	 * it still holds whatever an earlier call left, and a caller that ignores the boolean may read
	 * an earlier result. Being static, one value is shared by every caller in the class loader.
	 * Lookups running on separate threads can therefore overwrite each other's result between one
	 * thread's call and its read.
	 */
	static char[] pentagramArray = null;
	public static char[] u0ACDu0A95u0AAEu0ABE = { 'C' };
	/**
	 * Arrays differ in length, from one to five chars. A caller must use the returned array's
	 * length and not assume a fixed count; this row's key yields two chars, 'F' then 'm'.
	 */
	public static char[] u0ACDu0A95u0AC2u0AB2 = { 'F', 'm' };
	public static char[] u0ACDu0A95u0AC3u0AA4 = { 'o' };
	public static char[] u0ACDu0A95u0AC7u0AB2 = { 'q' };
	public static char[] u0ACDu0A97u0AA6u0AB0 = { 'u' };
	/**
	 * Holds the same single 'C' as u0ACDu0A95u0AAEu0ABE but is a separate object. Results for the
	 * two keys compare unequal with == and equal with Arrays.equals, so code that tells keys apart
	 * by result must choose between identity and content on purpose.
	 */
	public static char[] u0ACDu0A97u0AAEu0ABE = { 'C' };
	public static char[] u0ACDu0A9Au0AB0u0ACD = { '3' };
	public static char[] u0ACDu0A9Eu0ABEu0AA8 = { 'm', 'q' };
	public static char[] u0ACDu0A9Eu0ABEu0ABE = { 'm' };
	public static char[] u0ACDu0A9Fu0AAEu0ABE = { 'C' };
	public static char[] u0ACDu0A9Fu0AAEu0AC7 = { 'm' };
	public static char[] u0ACDu0A9Fu0AB0u0AA8 = { 'e' };
	public static char[] u0ACDu0A9Fu0AB0u0AB5 = { 'u' };
	public static char[] u0ACDu0A9Fu0ABEu0A87 = { 'm' };
	public static char[] u0ACDu0A9Fu0AC7u0AA8 = { 'u' };
	public static char[] u0ACDu0A9Fu0AC7u0AB6 = { 'm' };
	public static char[] u0ACDu0A9Fu0ACBu0AB0 = { 'q' };
	public static char[] u0ACDu0A9Fu0ACDu0AB0 = { 'q', 'e', 'V', 'm', 'N' };
	public static char[] u0ACDu0AA1u0AAEu0ABE = { 'C' };
	public static char[] u0ACDu0AA1u0ABFu0AAF = { 'a', 'm' };
	public static char[] u0ACDu0AA4u0A95u0AAE = { 'a' };
	public static char[] u0ACDu0AA4u0A95u0ACB = { 'm' };
	public static char[] u0ACDu0AA4u0AAEu0ABE = { 'm' };
	public static char[] u0ACDu0AA4u0AB5u0ABF = { 'J' };
	public static char[] u0ACDu0AA4u0AB5u0ACD = { '3' };
	public static char[] u0ACDu0AA4u0ABEu0AA8 = { 'm', 'q', 'F', 'e' };
	public static char[] u0ACDu0AA4u0ABEu0AAE = { 'a' };
	public static char[] u0ACDu0AA4u0ABEu0AB0 = { 'F', 'N', 'm' };
	public static char[] u0ACDu0AA4u0ABEu0AB5 = { 'a' };
	public static char[] u0ACDu0AA4u0ABFu0A93 = { 'm' };
	public static char[] u0ACDu0AA4u0ABFu0A97 = { 'y' };
	public static char[] u0ACDu0AA4u0ABFu0AA4 = { 'u' };
	public static char[] u0ACDu0AA4u0ABFu0AA8 = { 'e', 'q' };
	public static char[] u0ACDu0AA4u0ABFu0AAE = { 'a' };
	public static char[] u0ACDu0AA4u0ACDu0AB0 = { 'q', 'N' };
	public static char[] u0ACDu0AA4u0ACDu0AB5 = { 'm' };
	public static char[] u0ACDu0AA5u0AAEu0ABE = { 'C' };
	public static char[] u0ACDu0AA5u0ABEu0A93 = { 'm' };
	public static char[] u0ACDu0AA5u0ABEu0AA4 = { 'u' };
	public static char[] u0ACDu0AA5u0ABEu0AA8 = { 'e', 'o', 'a' };
	public static char[] u0ACDu0AA5u0ABEu0AAA = { 'm' };
	public static char[] u0ACDu0AA5u0ABEu0AAE = { 'a' };
	public static char[] u0ACDu0AA5u0ABFu0AA4 = { 'o' };
	public static char[] u0ACDu0AA5u0AC0u0A93 = { 'm' };
	public static char[] u0ACDu0AA6u0ACBu0AAE = { 'a' };
	public static char[] u0ACDu0AA6u0ACDu0AB0 = { 'V', 'p', 'm', 'F', 'q' };
	public static char[] u0ACDu0AA7u0AAEu0ABE = { 'C' };
	public static char[] u0ACDu0AA7u0ABEu0A82 = { 'y' };
	public static char[] u0ACDu0AA8u0AC0u0AA8 = { 'e' };
	public static char[] u0ACDu0AA8u0AC7u0AB9 = { 'a' };
	public static char[] u0ACDu0AAAu0AA3u0AC0 = { 'Q' };
	public static char[] u0ACDu0AAAu0AA8u0ACD = { 'm' };
	public static char[] u0ACDu0AAAu0AB0u0ACD = { 'P', 'l' };
	public static char[] u0ACDu0AAAu0AB7u0ACD = { '1' };
	public static char[] u0ACDu0AAAu0ABEu0AA6 = { 'm' };
	public static char[] u0ACDu0AAAu0ABFu0A9F = { 'c' };
	public static char[] u0ACDu0AAAu0ACBu0AB0 = { 'e' };
	public static char[] u0ACDu0AAAu0ACDu0AAF = { '6' };
	public static char[] u0ACDu0AADu0AAEu0ABE = { 'C' };
	public static char[] u0ACDu0AAEu0A9Au0ABE = { 'i' };
	public static char[] u0ACDu0AAEu0AA6u0ABF = { 'R' };
	public static char[] u0ACDu0AAEu0AAEu0ABE = { 'C' };
	public static char[] u0ACDu0AAEu0ABEu0A82 = { '7' };
	public static char[] u0ACDu0AAEu0ABEu0AA8 = { 'e' };
	public static char[] u0ACDu0AAEu0ABFu0AA4 = { 'a' };
	public static char[] u0ACDu0AAEu0AC0u0AA8 = { 'e' };
	public static char[] u0ACDu0AAEu0AC3u0AA4 = { 'o' };
	public static char[] u0ACDu0AAEu0ACBu0AAE = { 'a' };
	public static char[] u0ACDu0AAFu0A95u0AB0 = { 'N' };
	public static char[] u0ACDu0AAFu0A95u0ABE = { 'i' };
	public static char[] u0ACDu0AAFu0A95u0ACD = { 'y', 'i', 'M' };
	public static char[] u0ACDu0AAFu0AA8u0AC1 = { 'C' };
	public static char[] u0ACDu0AAFu0AAAu0ACD = { 'i' };
	public static char[] u0ACDu0AAFu0AAEu0A82 = { 'y' };
	public static char[] u0ACDu0AAFu0AAEu0ABE = { 'C' };
	public static char[] u0ACDu0AAFu0AB5u0AB8 = { 'u', 'a' };
	public static char[] u0ACDu0AAFu0AB5u0AB9 = { 'a' };
	public static char[] u0ACDu0AAFu0AB5u0ABE = { 'k', 's' };
	public static char[] u0ACDu0AAFu0AB8u0ACD = { 'y' };
	public static char[] u0ACDu0AAFu0ABEu0A82 = { 'J', 'E', '3', 'm' };
	public static char[] u0ACDu0AAFu0ABEu0A96 = { 'u' };
	public static char[] u0ACDu0AAFu0ABEu0A9A = { 'a' };
	public static char[] u0ACDu0AAFu0ABEu0AA4 = { 'u' };
	public static char[] u0ACDu0AAFu0ABEu0AA6 = { 'a' };
	public static char[] u0ACDu0AAFu0ABEu0AA8 = { 'F', 'a', 'N', 'q', '6' };
	public static char[] u0ACDu0AAFu0ABEu0AAA = { 'J', 'q' };
	public static char[] u0ACDu0AAFu0ABEu0AAE = { 'a', 'x', 'c' };
	public static char[] u0ACDu0AAFu0ABEu0AB0 = { 'e', 'u', 'E', 'm', 'A' };
	public static char[] u0ACDu0AAFu0ABEu0AB8 = { 'q' };
	public static char[] u0ACDu0AAFu0AC1u0A86 = { 'i' };
	public static char[] u0ACDu0AAFu0AC1u0A9F = { 'i' };
	public static char[] u0ACDu0AAFu0ACBu0AAE = { 'a' };
	public static char[] u0ACDu0AB0u0A95u0AB0 = { 'T' };
	public static char[] u0ACDu0AB0u0A95u0ABE = { 'i', 'P' };
	public static char[] u0ACDu0AB0u0A95u0AC3 = { 'y' };
	public static char[] u0ACDu0AB0u0A95u0ACD = { 'i' };
	public static char[] u0ACDu0AB0u0A97u0AA4 = { 'o' };
	public static char[] u0ACDu0AB0u0A9Au0A82 = { '7' };
	public static char[] u0ACDu0AB0u0A9Au0ABE = { 'i' };
	public static char[] u0ACDu0AB0u0A9Cu0ABE = { 'm' };
	public static char[] u0ACDu0AB0u0AA3u0AC7 = { '3' };
	public static char[] u0ACDu0AB0u0AA4u0ABF = { 'p', 'A', 'J', 'M', 'm' };
	public static char[] u0ACDu0AB0u0AA4u0AC0 = { 'J' };
	public static char[] u0ACDu0AB0u0AA4u0ACD = { '3' };
	public static char[] u0ACDu0AB0u0AA6u0AB0 = { 'u' };
	public static char[] u0ACDu0AB0u0AA6u0ABE = { '3', 'm' };
	public static char[] u0ACDu0AB0u0AA6u0AC7 = { 'P' };
	public static char[] u0ACDu0AB0u0AA6u0ACD = { 'l' };
	public static char[] u0ACDu0AB0u0AA7u0ABE = { 'm' };
	public static char[] u0ACDu0AB0u0AA7u0ACD = { 'l' };
	public static char[] u0ACDu0AB0u0AAAu0AA4 = { 'o' };
	public static char[] u0ACDu0AB0u0AAAu0ABE = { 'c' };
	public static char[] u0ACDu0AB0u0AADu0ABE = { 'R', 'I' };
	public static char[] u0ACDu0AB0u0AAEu0AAE = { 'a' };
	public static char[] u0ACDu0AB0u0AAEu0ABE = { 'T', 'C' };
	public static char[] u0ACDu0AB0u0AAEu0AC1 = { 'h' };
	public static char[] u0ACDu0AB0u0AAFu0AA4 = { 'u' };
	public static char[] u0ACDu0AB0u0AAFu0ABE = { 'Z' };
	public static char[] u0ACDu0AB0u0AAFu0ACB = { 'w' };
	public static char[] u0ACDu0AB0u0AB5u0ABE = { 'Z', 'k' };
	public static char[] u0ACDu0AB0u0AB5u0AC3 = { 'y' };
	public static char[] u0ACDu0AB0u0AB5u0AC7 = { 'P' };
	public static char[] u0ACDu0AB0u0AB6u0A82 = { 'Z' };
	public static char[] u0ACDu0AB0u0AB6u0ABE = { 'C' };
	public static char[] u0ACDu0AB0u0AB6u0ACD = { 'm', '3' };
	public static char[] u0ACDu0AB0u0AB7u0ACD = { '1' };
	public static char[] u0ACDu0AB0u0AB8u0A82 = { 'w' };
	public static char[] u0ACDu0AB0u0AB8u0AA8 = { 'u' };
	public static char[] u0ACDu0AB0u0AB8u0ABE = { 'i', 's' };
	public static char[] u0ACDu0AB0u0AB8u0ABF = { 's' };
	public static char[] u0ACDu0AB0u0AB8u0ACD = { 'y' };
	public static char[] u0ACDu0AB0u0AB9u0ACD = { 'F' };
	public static char[] u0ACDu0AB0u0ABEu0A82 = { 'y' };
	public static char[] u0ACDu0AB0u0ABEu0A88 = { 'R' };
	public static char[] u0ACDu0AB0u0ABEu0A9A = { 'q' };
	public static char[] u0ACDu0AB0u0ABEu0AA3 = { 'q' };
	public static char[] u0ACDu0AB0u0ABEu0AA5 = { 'F' };
	public static char[] u0ACDu0AB0u0ABEu0AA8 = { 'u' };
	public static char[] u0ACDu0AB0u0ABEu0AAA = { 'u' };
	public static char[] u0ACDu0AB0u0ABEu0AAE = { 'a' };
	public static char[] u0ACDu0AB0u0ABEu0AB0 = { 'u', 'C' };
	public static char[] u0ACDu0AB0u0ABEu0AB5 = { 'T' };
	public static char[] u0ACDu0AB0u0ABEu0AB8 = { 'R' };
	public static char[] u0ACDu0AB0u0ABEu0AB9 = { 'u', 'J' };
	public static char[] u0ACDu0AB0u0ABFu0A95 = { 'e', 'a' };
	public static char[] u0ACDu0AB0u0ABFu0AA8 = { 'u' };
	public static char[] u0ACDu0AB0u0ABFu0AAF = { 'a' };
	public static char[] u0ACDu0AB0u0ABFu0AB5 = { 'e' };
	public static char[] u0ACDu0AB0u0ABFu0AB8 = { 'u' };
	public static char[] u0ACDu0AB0u0AC0u0A93 = { 'm' };
	public static char[] u0ACDu0AB0u0AC0u0A95 = { '!' };
	public static char[] u0ACDu0AB0u0AC0u0A9C = { 'q', 'a' };
	public static char[] u0ACDu0AB0u0AC0u0AA8 = { 'e', 'q', 'a' };
	public static char[] u0ACDu0AB0u0AC2u0AAB = { 'i' };
	public static char[] u0ACDu0AB0u0AC7u0A95 = { 'u' };
	public static char[] u0ACDu0AB0u0AC7u0A9C = { 'q', 'N' };
	public static char[] u0ACDu0AB0u0AC7u0AA8 = { 'u' };
	public static char[] u0ACDu0AB0u0AC7u0AAE = { 'm', 'E', 'q', 'F', 'a' };
	public static char[] u0ACDu0AB0u0AC7u0AB0 = { 'T' };
	public static char[] u0ACDu0AB0u0AC7u0AB2 = { 'o' };
	public static char[] u0ACDu0AB0u0AC7u0AB6 = { 'm' };
	public static char[] u0ACDu0AB0u0AC7u0AB7 = { 'u' };
	public static char[] u0ACDu0AB0u0AC7u0AB8 = { 'm', 'F', 'q' };
	public static char[] u0ACDu0AB0u0ACBu0A97 = { 'u' };
	public static char[] u0ACDu0AB0u0ACBu0A9C = { 'e' };
	public static char[] u0ACDu0AB0u0ACBu0AA4 = { 'u' };
	public static char[] u0ACDu0AB0u0ACBu0AA8 = { 'a', 'e' };
	public static char[] u0ACDu0AB0u0ACBu0AAB = { 'e' };
	public static char[] u0ACDu0AB0u0ACBu0AAE = { 'a' };
	public static char[] u0ACDu0AB2u0ABEu0AA8 = { 'a' };
	public static char[] u0ACDu0AB2u0ABEu0AAE = { 'm', 'a', 'F' };
	public static char[] u0ACDu0AB2u0ABEu0AB8 = { 'u' };
	public static char[] u0ACDu0AB2u0ABEu0AB9 = { 'm' };
	public static char[] u0ACDu0AB2u0ABFu0AAE = { 'N' };
	public static char[] u0ACDu0AB2u0ACBu0A97 = { 'm' };
	public static char[] u0ACDu0AB5u0AA4u0A82 = { 'y' };
	public static char[] u0ACDu0AB5u0AA8u0AC1 = { 'C' };
	public static char[] u0ACDu0AB5u0AAAu0ACD = { 'm' };
	public static char[] u0ACDu0AB5u0AADu0ABE = { 'R' };
	public static char[] u0ACDu0AB5u0AAEu0ABE = { 'C' };
	public static char[] u0ACDu0AB5u0AB0u0AA8 = { 'e' };
	public static char[] u0ACDu0AB5u0AB0u0AC2 = { 'V' };
	public static char[] u0ACDu0AB5u0AB0u0ACD = { 'w' };
	public static char[] u0ACDu0AB5u0AB8u0ACD = { 'E' };
	public static char[] u0ACDu0AB5u0ABEu0A87 = { 'm' };
	public static char[] u0ACDu0AB5u0ABEu0A88 = { 'm' };
	public static char[] u0ACDu0AB5u0ABEu0AAD = { 'a' };
	public static char[] u0ACDu0AB5u0ABEu0AAE = { 'q' };
	public static char[] u0ACDu0AB5u0ABEu0AB0 = { 'a', 'u' };
	public static char[] u0ACDu0AB5u0ABEu0AB8 = { 'm' };
	public static char[] u0ACDu0AB5u0ABFu0AA8 = { 'q' };
	public static char[] u0ACDu0AB5u0AC0u0A95 = { 'a' };
	public static char[] u0ACDu0AB7u0AAEu0AA4 = { 'a' };
	public static char[] u0ACDu0AB7u0AAEu0ABE = { 'C' };
	public static char[] u0ACDu0AB7u0ABEu0AA8 = { 'a' };
	public static char[] u0ACDu0AB7u0ABEu0AAE = { 'a' };
	public static char[] u0ACDu0AB7u0AC7u0AA4 = { 'u' };
	public static char[] u0ACDu0AB7u0ACBu0AA5 = { 'q' };
	public static char[] u0ACDu0AB8u0AAEu0ABE = { 'C' };
	public static char[] u0ACDu0AB8u0ABEu0AAE = { 'a' };
	public static char[] u0ACDu0AB8u0ABEu0AB9 = { 'm' };
	/**
	 * Last value array. Its row is also the last in the table, so a string matching it is found
	 * only after the loop has compared it with every earlier key. A string that matches no key
	 * costs the same full pass.
	 */
	public static char[] u0ACDu0AB8u0ABFu0A9F = { 'q' };

	// Looks up the given Gujarati sequence; on a match stores its codes in pentagramArray.
	public static boolean isInPentagramCharArray1Hindi10(String threechar) {
		// b starts false and becomes true only when a key equals the argument. Any string with no
		// row therefore yields false, including one of another length or with characters outside
		// the keys.
		boolean b = false;
		// Linear scan from row 0 in table order. The work done grows with the position of the
		// matching row, and a miss visits every row.
		for (int i = 0; i < hindiPentaGramArray.length; i++) {
			if (threechar.equals(hindiPentaGramArray[i][0])) {
				// Column 1 is typed Object, so the cast is needed. It succeeds because the table
				// puts a char[] field in that column; any other type placed there would throw
				// ClassCastException here. Only the reference is stored. For example, the row-1
				// key leaves pentagramArray as the same array as u0ACDu0A95u0AC2u0AB2, holding 'F'
				// then 'm'.
				pentagramArray = (char[]) (hindiPentaGramArray[i][1]);
				b = true;
				// Stops at the first matching row and leaves pentagramArray set to that row's
				// array. If two rows ever had equal keys, the later row would never be reached.
				break;
			}
		}
		// true means pentagramArray now holds this call's result. false means pentagramArray was
		// not touched and may hold null or an older result.
		return b;
	}

	/**
	 * Rows of {key, value}. Column 0 is a four-char String starting with U+0ACD, and column 1 is
	 * one of the char[] fields above, read when this initializer runs. The rows are in ascending
	 * order of their keys' code units, which the lookup does not rely on. final fixes only the
	 * outer array reference: code in the package can still replace rows or their elements, and the
	 * lookup would see those changes.
	 */
	static final Object[][] hindiPentaGramArray = {
			{ "\u0acd\u0a95\u0aae\u0abe", u0ACDu0A95u0AAEu0ABE },
			{ "\u0acd\u0a95\u0ac2\u0ab2", u0ACDu0A95u0AC2u0AB2 },
			{ "\u0acd\u0a95\u0ac3\u0aa4", u0ACDu0A95u0AC3u0AA4 },
			{ "\u0acd\u0a95\u0ac7\u0ab2", u0ACDu0A95u0AC7u0AB2 },
			{ "\u0acd\u0a97\u0aa6\u0ab0", u0ACDu0A97u0AA6u0AB0 },
			{ "\u0acd\u0a97\u0aae\u0abe", u0ACDu0A97u0AAEu0ABE },
			{ "\u0acd\u0a9a\u0ab0\u0acd", u0ACDu0A9Au0AB0u0ACD },
			{ "\u0acd\u0a9e\u0abe\u0aa8", u0ACDu0A9Eu0ABEu0AA8 },
			{ "\u0acd\u0a9e\u0abe\u0abe", u0ACDu0A9Eu0ABEu0ABE },
			{ "\u0acd\u0a9f\u0aae\u0abe", u0ACDu0A9Fu0AAEu0ABE },
			{ "\u0acd\u0a9f\u0aae\u0ac7", u0ACDu0A9Fu0AAEu0AC7 },
			{ "\u0acd\u0a9f\u0ab0\u0aa8", u0ACDu0A9Fu0AB0u0AA8 },
			{ "\u0acd\u0a9f\u0ab0\u0ab5", u0ACDu0A9Fu0AB0u0AB5 },
			{ "\u0acd\u0a9f\u0abe\u0a87", u0ACDu0A9Fu0ABEu0A87 },
			{ "\u0acd\u0a9f\u0ac7\u0aa8", u0ACDu0A9Fu0AC7u0AA8 },
			{ "\u0acd\u0a9f\u0ac7\u0ab6", u0ACDu0A9Fu0AC7u0AB6 },
			{ "\u0acd\u0a9f\u0acb\u0ab0", u0ACDu0A9Fu0ACBu0AB0 },
			{ "\u0acd\u0a9f\u0acd\u0ab0", u0ACDu0A9Fu0ACDu0AB0 },
			{ "\u0acd\u0aa1\u0aae\u0abe", u0ACDu0AA1u0AAEu0ABE },
			{ "\u0acd\u0aa1\u0abf\u0aaf", u0ACDu0AA1u0ABFu0AAF },
			{ "\u0acd\u0aa4\u0a95\u0aae", u0ACDu0AA4u0A95u0AAE },
			{ "\u0acd\u0aa4\u0a95\u0acb", u0ACDu0AA4u0A95u0ACB },
			{ "\u0acd\u0aa4\u0aae\u0abe", u0ACDu0AA4u0AAEu0ABE },
			{ "\u0acd\u0aa4\u0ab5\u0abf", u0ACDu0AA4u0AB5u0ABF },
			{ "\u0acd\u0aa4\u0ab5\u0acd", u0ACDu0AA4u0AB5u0ACD },
			{ "\u0acd\u0aa4\u0abe\u0aa8", u0ACDu0AA4u0ABEu0AA8 },
			{ "\u0acd\u0aa4\u0abe\u0aae", u0ACDu0AA4u0ABEu0AAE },
			{ "\u0acd\u0aa4\u0abe\u0ab0", u0ACDu0AA4u0ABEu0AB0 },
			{ "\u0acd\u0aa4\u0abe\u0ab5", u0ACDu0AA4u0ABEu0AB5 },
			{ "\u0acd\u0aa4\u0abf\u0a93", u0ACDu0AA4u0ABFu0A93 },
			{ "\u0acd\u0aa4\u0abf\u0a97", u0ACDu0AA4u0ABFu0A97 },
			{ "\u0acd\u0aa4\u0abf\u0aa4", u0ACDu0AA4u0ABFu0AA4 },
			{ "\u0acd\u0aa4\u0abf\u0aa8", u0ACDu0AA4u0ABFu0AA8 },
			{ "\u0acd\u0aa4\u0abf\u0aae", u0ACDu0AA4u0ABFu0AAE },
			{ "\u0acd\u0aa4\u0acd\u0ab0", u0ACDu0AA4u0ACDu0AB0 },
			{ "\u0acd\u0aa4\u0acd\u0ab5", u0ACDu0AA4u0ACDu0AB5 },
			{ "\u0acd\u0aa5\u0aae\u0abe", u0ACDu0AA5u0AAEu0ABE },
			{ "\u0acd\u0aa5\u0abe\u0a93", u0ACDu0AA5u0ABEu0A93 },
			{ "\u0acd\u0aa5\u0abe\u0aa4", u0ACDu0AA5u0ABEu0AA4 },
			{ "\u0acd\u0aa5\u0abe\u0aa8", u0ACDu0AA5u0ABEu0AA8 },
			{ "\u0acd\u0aa5\u0abe\u0aaa", u0ACDu0AA5u0ABEu0AAA },
			{ "\u0acd\u0aa5\u0abe\u0aae", u0ACDu0AA5u0ABEu0AAE },
			{ "\u0acd\u0aa5\u0abf\u0aa4", u0ACDu0AA5u0ABFu0AA4 },
			{ "\u0acd\u0aa5\u0ac0\u0a93", u0ACDu0AA5u0AC0u0A93 },
			{ "\u0acd\u0aa6\u0acb\u0aae", u0ACDu0AA6u0ACBu0AAE },
			{ "\u0acd\u0aa6\u0acd\u0ab0", u0ACDu0AA6u0ACDu0AB0 },
			{ "\u0acd\u0aa7\u0aae\u0abe", u0ACDu0AA7u0AAEu0ABE },
			{ "\u0acd\u0aa7\u0abe\u0a82", u0ACDu0AA7u0ABEu0A82 },
			{ "\u0acd\u0aa8\u0ac0\u0aa8", u0ACDu0AA8u0AC0u0AA8 },
			{ "\u0acd\u0aa8\u0ac7\u0ab9", u0ACDu0AA8u0AC7u0AB9 },
			{ "\u0acd\u0aaa\u0aa3\u0ac0", u0ACDu0AAAu0AA3u0AC0 },
			{ "\u0acd\u0aaa\u0aa8\u0acd", u0ACDu0AAAu0AA8u0ACD },
			{ "\u0acd\u0aaa\u0ab0\u0acd", u0ACDu0AAAu0AB0u0ACD },
			{ "\u0acd\u0aaa\u0ab7\u0acd", u0ACDu0AAAu0AB7u0ACD },
			{ "\u0acd\u0aaa\u0abe\u0aa6", u0ACDu0AAAu0ABEu0AA6 },
			{ "\u0acd\u0aaa\u0abf\u0a9f", u0ACDu0AAAu0ABFu0A9F },
			{ "\u0acd\u0aaa\u0acb\u0ab0", u0ACDu0AAAu0ACBu0AB0 },
			{ "\u0acd\u0aaa\u0acd\u0aaf", u0ACDu0AAAu0ACDu0AAF },
			{ "\u0acd\u0aad\u0aae\u0abe", u0ACDu0AADu0AAEu0ABE },
			{ "\u0acd\u0aae\u0a9a\u0abe", u0ACDu0AAEu0A9Au0ABE },
			{ "\u0acd\u0aae\u0aa6\u0abf", u0ACDu0AAEu0AA6u0ABF },
			{ "\u0acd\u0aae\u0aae\u0abe", u0ACDu0AAEu0AAEu0ABE },
			{ "\u0acd\u0aae\u0abe\u0a82", u0ACDu0AAEu0ABEu0A82 },
			{ "\u0acd\u0aae\u0abe\u0aa8", u0ACDu0AAEu0ABEu0AA8 },
			{ "\u0acd\u0aae\u0abf\u0aa4", u0ACDu0AAEu0ABFu0AA4 },
			{ "\u0acd\u0aae\u0ac0\u0aa8", u0ACDu0AAEu0AC0u0AA8 },
			{ "\u0acd\u0aae\u0ac3\u0aa4", u0ACDu0AAEu0AC3u0AA4 },
			{ "\u0acd\u0aae\u0acb\u0aae", u0ACDu0AAEu0ACBu0AAE },
			{ "\u0acd\u0aaf\u0a95\u0ab0", u0ACDu0AAFu0A95u0AB0 },
			{ "\u0acd\u0aaf\u0a95\u0abe", u0ACDu0AAFu0A95u0ABE },
			{ "\u0acd\u0aaf\u0a95\u0acd", u0ACDu0AAFu0A95u0ACD },
			{ "\u0acd\u0aaf\u0aa8\u0ac1", u0ACDu0AAFu0AA8u0AC1 },
			{ "\u0acd\u0aaf\u0aaa\u0acd", u0ACDu0AAFu0AAAu0ACD },
			{ "\u0acd\u0aaf\u0aae\u0a82", u0ACDu0AAFu0AAEu0A82 },
			{ "\u0acd\u0aaf\u0aae\u0abe", u0ACDu0AAFu0AAEu0ABE },
			{ "\u0acd\u0aaf\u0ab5\u0ab8", u0ACDu0AAFu0AB5u0AB8 },
			{ "\u0acd\u0aaf\u0ab5\u0ab9", u0ACDu0AAFu0AB5u0AB9 },
			{ "\u0acd\u0aaf\u0ab5\u0abe", u0ACDu0AAFu0AB5u0ABE },
			{ "\u0acd\u0aaf\u0ab8\u0acd", u0ACDu0AAFu0AB8u0ACD },
			{ "\u0acd\u0aaf\u0abe\u0a82", u0ACDu0AAFu0ABEu0A82 },
			{ "\u0acd\u0aaf\u0abe\u0a96", u0ACDu0AAFu0ABEu0A96 },
			{ "\u0acd\u0aaf\u0abe\u0a9a", u0ACDu0AAFu0ABEu0A9A },
			{ "\u0acd\u0aaf\u0abe\u0aa4", u0ACDu0AAFu0ABEu0AA4 },
			{ "\u0acd\u0aaf\u0abe\u0aa6", u0ACDu0AAFu0ABEu0AA6 },
			{ "\u0acd\u0aaf\u0abe\u0aa8", u0ACDu0AAFu0ABEu0AA8 },
			{ "\u0acd\u0aaf\u0abe\u0aaa", u0ACDu0AAFu0ABEu0AAA },
			{ "\u0acd\u0aaf\u0abe\u0aae", u0ACDu0AAFu0ABEu0AAE },
			{ "\u0acd\u0aaf\u0abe\u0ab0", u0ACDu0AAFu0ABEu0AB0 },
			{ "\u0acd\u0aaf\u0abe\u0ab8", u0ACDu0AAFu0ABEu0AB8 },
			{ "\u0acd\u0aaf\u0ac1\u0a86", u0ACDu0AAFu0AC1u0A86 },
			{ "\u0acd\u0aaf\u0ac1\u0a9f", u0ACDu0AAFu0AC1u0A9F },
			{ "\u0acd\u0aaf\u0acb\u0aae", u0ACDu0AAFu0ACBu0AAE },
			{ "\u0acd\u0ab0\u0a95\u0ab0", u0ACDu0AB0u0A95u0AB0 },
			{ "\u0acd\u0ab0\u0a95\u0abe", u0ACDu0AB0u0A95u0ABE },
			{ "\u0acd\u0ab0\u0a95\u0ac3", u0ACDu0AB0u0A95u0AC3 },
			{ "\u0acd\u0ab0\u0a95\u0acd", u0ACDu0AB0u0A95u0ACD },
			{ "\u0acd\u0ab0\u0a97\u0aa4", u0ACDu0AB0u0A97u0AA4 },
			{ "\u0acd\u0ab0\u0a9a\u0a82", u0ACDu0AB0u0A9Au0A82 },
			{ "\u0acd\u0ab0\u0a9a\u0abe", u0ACDu0AB0u0A9Au0ABE },
			{ "\u0acd\u0ab0\u0a9c\u0abe", u0ACDu0AB0u0A9Cu0ABE },
			{ "\u0acd\u0ab0\u0aa3\u0ac7", u0ACDu0AB0u0AA3u0AC7 },
			{ "\u0acd\u0ab0\u0aa4\u0abf", u0ACDu0AB0u0AA4u0ABF },
			{ "\u0acd\u0ab0\u0aa4\u0ac0", u0ACDu0AB0u0AA4u0AC0 },
			{ "\u0acd\u0ab0\u0aa4\u0acd", u0ACDu0AB0u0AA4u0ACD },
			{ "\u0acd\u0ab0\u0aa6\u0ab0", u0ACDu0AB0u0AA6u0AB0 },
			{ "\u0acd\u0ab0\u0aa6\u0abe", u0ACDu0AB0u0AA6u0ABE },
			{ "\u0acd\u0ab0\u0aa6\u0ac7", u0ACDu0AB0u0AA6u0AC7 },
			{ "\u0acd\u0ab0\u0aa6\u0acd", u0ACDu0AB0u0AA6u0ACD },
			{ "\u0acd\u0ab0\u0aa7\u0abe", u0ACDu0AB0u0AA7u0ABE },
			{ "\u0acd\u0ab0\u0aa7\u0acd", u0ACDu0AB0u0AA7u0ACD },
			{ "\u0acd\u0ab0\u0aaa\u0aa4", u0ACDu0AB0u0AAAu0AA4 },
			{ "\u0acd\u0ab0\u0aaa\u0abe", u0ACDu0AB0u0AAAu0ABE },
			{ "\u0acd\u0ab0\u0aad\u0abe", u0ACDu0AB0u0AADu0ABE },
			{ "\u0acd\u0ab0\u0aae\u0aae", u0ACDu0AB0u0AAEu0AAE },
			{ "\u0acd\u0ab0\u0aae\u0abe", u0ACDu0AB0u0AAEu0ABE },
			{ "\u0acd\u0ab0\u0aae\u0ac1", u0ACDu0AB0u0AAEu0AC1 },
			{ "\u0acd\u0ab0\u0aaf\u0aa4", u0ACDu0AB0u0AAFu0AA4 },
			{ "\u0acd\u0ab0\u0aaf\u0abe", u0ACDu0AB0u0AAFu0ABE },
			{ "\u0acd\u0ab0\u0aaf\u0acb", u0ACDu0AB0u0AAFu0ACB },
			{ "\u0acd\u0ab0\u0ab5\u0abe", u0ACDu0AB0u0AB5u0ABE },
			{ "\u0acd\u0ab0\u0ab5\u0ac3", u0ACDu0AB0u0AB5u0AC3 },
			{ "\u0acd\u0ab0\u0ab5\u0ac7", u0ACDu0AB0u0AB5u0AC7 },
			{ "\u0acd\u0ab0\u0ab6\u0a82", u0ACDu0AB0u0AB6u0A82 },
			{ "\u0acd\u0ab0\u0ab6\u0abe", u0ACDu0AB0u0AB6u0ABE },
			{ "\u0acd\u0ab0\u0ab6\u0acd", u0ACDu0AB0u0AB6u0ACD },
			{ "\u0acd\u0ab0\u0ab7\u0acd", u0ACDu0AB0u0AB7u0ACD },
			{ "\u0acd\u0ab0\u0ab8\u0a82", u0ACDu0AB0u0AB8u0A82 },
			{ "\u0acd\u0ab0\u0ab8\u0aa8", u0ACDu0AB0u0AB8u0AA8 },
			{ "\u0acd\u0ab0\u0ab8\u0abe", u0ACDu0AB0u0AB8u0ABE },
			{ "\u0acd\u0ab0\u0ab8\u0abf", u0ACDu0AB0u0AB8u0ABF },
			{ "\u0acd\u0ab0\u0ab8\u0acd", u0ACDu0AB0u0AB8u0ACD },
			{ "\u0acd\u0ab0\u0ab9\u0acd", u0ACDu0AB0u0AB9u0ACD },
			{ "\u0acd\u0ab0\u0abe\u0a82", u0ACDu0AB0u0ABEu0A82 },
			{ "\u0acd\u0ab0\u0abe\u0a88", u0ACDu0AB0u0ABEu0A88 },
			{ "\u0acd\u0ab0\u0abe\u0a9a", u0ACDu0AB0u0ABEu0A9A },
			{ "\u0acd\u0ab0\u0abe\u0aa3", u0ACDu0AB0u0ABEu0AA3 },
			{ "\u0acd\u0ab0\u0abe\u0aa5", u0ACDu0AB0u0ABEu0AA5 },
			{ "\u0acd\u0ab0\u0abe\u0aa8", u0ACDu0AB0u0ABEu0AA8 },
			{ "\u0acd\u0ab0\u0abe\u0aaa", u0ACDu0AB0u0ABEu0AAA },
			{ "\u0acd\u0ab0\u0abe\u0aae", u0ACDu0AB0u0ABEu0AAE },
			{ "\u0acd\u0ab0\u0abe\u0ab0", u0ACDu0AB0u0ABEu0AB0 },
			{ "\u0acd\u0ab0\u0abe\u0ab5", u0ACDu0AB0u0ABEu0AB5 },
			{ "\u0acd\u0ab0\u0abe\u0ab8", u0ACDu0AB0u0ABEu0AB8 },
			{ "\u0acd\u0ab0\u0abe\u0ab9", u0ACDu0AB0u0ABEu0AB9 },
			{ "\u0acd\u0ab0\u0abf\u0a95", u0ACDu0AB0u0ABFu0A95 },
			{ "\u0acd\u0ab0\u0abf\u0aa8", u0ACDu0AB0u0ABFu0AA8 },
			{ "\u0acd\u0ab0\u0abf\u0aaf", u0ACDu0AB0u0ABFu0AAF },
			{ "\u0acd\u0ab0\u0abf\u0ab5", u0ACDu0AB0u0ABFu0AB5 },
			{ "\u0acd\u0ab0\u0abf\u0ab8", u0ACDu0AB0u0ABFu0AB8 },
			{ "\u0acd\u0ab0\u0ac0\u0a93", u0ACDu0AB0u0AC0u0A93 },
			{ "\u0acd\u0ab0\u0ac0\u0a95", u0ACDu0AB0u0AC0u0A95 },
			{ "\u0acd\u0ab0\u0ac0\u0a9c", u0ACDu0AB0u0AC0u0A9C },
			{ "\u0acd\u0ab0\u0ac0\u0aa8", u0ACDu0AB0u0AC0u0AA8 },
			{ "\u0acd\u0ab0\u0ac2\u0aab", u0ACDu0AB0u0AC2u0AAB },
			{ "\u0acd\u0ab0\u0ac7\u0a95", u0ACDu0AB0u0AC7u0A95 },
			{ "\u0acd\u0ab0\u0ac7\u0a9c", u0ACDu0AB0u0AC7u0A9C },
			{ "\u0acd\u0ab0\u0ac7\u0aa8", u0ACDu0AB0u0AC7u0AA8 },
			{ "\u0acd\u0ab0\u0ac7\u0aae", u0ACDu0AB0u0AC7u0AAE },
			{ "\u0acd\u0ab0\u0ac7\u0ab0", u0ACDu0AB0u0AC7u0AB0 },
			{ "\u0acd\u0ab0\u0ac7\u0ab2", u0ACDu0AB0u0AC7u0AB2 },
			{ "\u0acd\u0ab0\u0ac7\u0ab6", u0ACDu0AB0u0AC7u0AB6 },
			{ "\u0acd\u0ab0\u0ac7\u0ab7", u0ACDu0AB0u0AC7u0AB7 },
			{ "\u0acd\u0ab0\u0ac7\u0ab8", u0ACDu0AB0u0AC7u0AB8 },
			{ "\u0acd\u0ab0\u0acb\u0a97", u0ACDu0AB0u0ACBu0A97 },
			{ "\u0acd\u0ab0\u0acb\u0a9c", u0ACDu0AB0u0ACBu0A9C },
			{ "\u0acd\u0ab0\u0acb\u0aa4", u0ACDu0AB0u0ACBu0AA4 },
			{ "\u0acd\u0ab0\u0acb\u0aa8", u0ACDu0AB0u0ACBu0AA8 },
			{ "\u0acd\u0ab0\u0acb\u0aab", u0ACDu0AB0u0ACBu0AAB },
			{ "\u0acd\u0ab0\u0acb\u0aae", u0ACDu0AB0u0ACBu0AAE },
			{ "\u0acd\u0ab2\u0abe\u0aa8", u0ACDu0AB2u0ABEu0AA8 },
			{ "\u0acd\u0ab2\u0abe\u0aae", u0ACDu0AB2u0ABEu0AAE },
			{ "\u0acd\u0ab2\u0abe\u0ab8", u0ACDu0AB2u0ABEu0AB8 },
			{ "\u0acd\u0ab2\u0abe\u0ab9", u0ACDu0AB2u0ABEu0AB9 },
			{ "\u0acd\u0ab2\u0abf\u0aae", u0ACDu0AB2u0ABFu0AAE },
			{ "\u0acd\u0ab2\u0acb\u0a97", u0ACDu0AB2u0ACBu0A97 },
			{ "\u0acd\u0ab5\u0aa4\u0a82", u0ACDu0AB5u0AA4u0A82 },
			{ "\u0acd\u0ab5\u0aa8\u0ac1", u0ACDu0AB5u0AA8u0AC1 },
			{ "\u0acd\u0ab5\u0aaa\u0acd", u0ACDu0AB5u0AAAu0ACD },
			{ "\u0acd\u0ab5\u0aad\u0abe", u0ACDu0AB5u0AADu0ABE },
			{ "\u0acd\u0ab5\u0aae\u0abe", u0ACDu0AB5u0AAEu0ABE },
			{ "\u0acd\u0ab5\u0ab0\u0aa8", u0ACDu0AB5u0AB0u0AA8 },
			{ "\u0acd\u0ab5\u0ab0\u0ac2", u0ACDu0AB5u0AB0u0AC2 },
			{ "\u0acd\u0ab5\u0ab0\u0acd", u0ACDu0AB5u0AB0u0ACD },
			{ "\u0acd\u0ab5\u0ab8\u0acd", u0ACDu0AB5u0AB8u0ACD },
			{ "\u0acd\u0ab5\u0abe\u0a87", u0ACDu0AB5u0ABEu0A87 },
			{ "\u0acd\u0ab5\u0abe\u0a88", u0ACDu0AB5u0ABEu0A88 },
			{ "\u0acd\u0ab5\u0abe\u0aad", u0ACDu0AB5u0ABEu0AAD },
			{ "\u0acd\u0ab5\u0abe\u0aae", u0ACDu0AB5u0ABEu0AAE },
			{ "\u0acd\u0ab5\u0abe\u0ab0", u0ACDu0AB5u0ABEu0AB0 },
			{ "\u0acd\u0ab5\u0abe\u0ab8", u0ACDu0AB5u0ABEu0AB8 },
			{ "\u0acd\u0ab5\u0abf\u0aa8", u0ACDu0AB5u0ABFu0AA8 },
			{ "\u0acd\u0ab5\u0ac0\u0a95", u0ACDu0AB5u0AC0u0A95 },
			{ "\u0acd\u0ab7\u0aae\u0aa4", u0ACDu0AB7u0AAEu0AA4 },
			{ "\u0acd\u0ab7\u0aae\u0abe", u0ACDu0AB7u0AAEu0ABE },
			{ "\u0acd\u0ab7\u0abe\u0aa8", u0ACDu0AB7u0ABEu0AA8 },
			{ "\u0acd\u0ab7\u0abe\u0aae", u0ACDu0AB7u0ABEu0AAE },
			{ "\u0acd\u0ab7\u0ac7\u0aa4", u0ACDu0AB7u0AC7u0AA4 },
			{ "\u0acd\u0ab7\u0acb\u0aa5", u0ACDu0AB7u0ACBu0AA5 },
			{ "\u0acd\u0ab8\u0aae\u0abe", u0ACDu0AB8u0AAEu0ABE },
			{ "\u0acd\u0ab8\u0abe\u0aae", u0ACDu0AB8u0ABEu0AAE },
			{ "\u0acd\u0ab8\u0abe\u0ab9", u0ACDu0AB8u0ABEu0AB9 },
			{ "\u0acd\u0ab8\u0abf\u0a9f", u0ACDu0AB8u0ABFu0A9F } };

}
