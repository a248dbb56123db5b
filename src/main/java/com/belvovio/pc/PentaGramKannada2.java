/*
 * Maps a fixed set of four-character key strings, written as Unicode escapes, to short arrays of
 * ASCII letters, and exposes that mapping through one static lookup method. Each value lives in
 * its own public static char array whose name repeats its key's escapes, and the table
 * hindiPentaGramArray10 pairs every key string with one of those arrays.
 * isInPentagramCharArray1Hindi10 scans the table for an exact key match, stores the matched array
 * in the shared static field pentagramArray and returns whether it found one. Callers must
 * therefore call the method first and read pentagramArray only after a true result, because a miss
 * leaves the earlier value in place.
 */
package com.belvovio.pc;

/**
 * Every member is static, so the class is used through its name and holds no per-instance state;
 * the single mutable result slot, pentagramArray, is shared by all code that loads this class.
 */
public class PentaGramKannada2 {
	/**
	 * Result slot written by the lookup method: it starts as null and stays null until the first
	 * successful lookup, and afterwards it always holds the array from the most recent match,
	 * since a failed lookup never clears it. It has package access, so only code in
	 * com.belvovio.pc can read it. It refers to the very same array object as the matching public
	 * field and table row, so writing an element through it also changes what later lookups of
	 * that key return.
	 */
	static char[] pentagramArray = null;
	public static char[] u0C85u0C82u0C97u0CA1 = { 'w' };
	public static char[] u0C85u0C82u0CA4u0CB0 = { 'f' };
	/**
	 * This field and u0C85u0C82u0CA6u0CCD both hold the single letter 'y', but each initializer
	 * creates its own array, so they are distinct objects and changing one leaves the other
	 * untouched.
	 */
	public static char[] u0C85u0C82u0CA4u0CBE = { 'y' };
	public static char[] u0C85u0C82u0CA4u0CC6 = { 'j' };
	public static char[] u0C85u0C82u0CA6u0CB0 = { 'i' };
	public static char[] u0C85u0C82u0CA6u0CBF = { 't' };
	public static char[] u0C85u0C82u0CA6u0CC1 = { 's' };
	public static char[] u0C85u0C82u0CA6u0CCD = { 'y' };
	public static char[] u0C85u0C82u0CB6u0C97 = { 'l' };
	public static char[] u0C85u0C95u0CB8u0CCD = { 'g' };
	public static char[] u0C85u0C95u0CCDu0C95 = { 'w', 't' };
	public static char[] u0C85u0C95u0CCDu0CB7 = { 'y' };
	public static char[] u0C85u0C97u0CA4u0CCD = { 'j' };
	public static char[] u0C85u0CA1u0CBFu0C97 = { 'i' };
	public static char[] u0C85u0CA1u0CC1u0C97 = { 'i' };
	public static char[] u0C85u0CA3u0CCDu0CA3 = { 't' };
	public static char[] u0C85u0CA4u0CCDu0CA4 = { 'w' };
	/**
	 * Two-character value; a successful lookup of its key leaves pentagramArray with length 2, so
	 * code that reads only index 0 would see just 'f'.
	 */
	public static char[] u0C85u0CA4u0CCDu0CAF = { 'f', 'e' };
	public static char[] u0C85u0CA6u0C95u0CCD = { 's' };
	public static char[] u0C85u0CA6u0CA8u0CCD = { 't' };
	public static char[] u0C85u0CA6u0CB0u0CB2 = { 'q' };
	public static char[] u0C85u0CA6u0CB0u0CBF = { 'f' };
	public static char[] u0C85u0CA6u0CC6u0CB2 = { 'q' };
	public static char[] u0C85u0CA6u0CC6u0CB7 = { 'q' };
	public static char[] u0C85u0CA6u0CC7u0CA8 = { 'e', 'W' };
	public static char[] u0C85u0CA6u0CCAu0C82 = { 'r' };
	public static char[] u0C85u0CA6u0CCDu0CAD = { 'e' };
	public static char[] u0C85u0CA6u0CCDu0CAF = { 'u' };
	public static char[] u0C85u0CA7u0CBFu0C95 = { 'u' };
	public static char[] u0C85u0CA7u0CCDu0CAF = { 's' };
	public static char[] u0C85u0CA8u0CBFu0CB5 = { 'u' };
	public static char[] u0C85u0CA8u0CBFu0CB8 = { 'w', 'e' };
	public static char[] u0C85u0CA8u0CC1u0C95 = { 'Q' };
	public static char[] u0C85u0CA8u0CC1u0CAD = { 'd' };
	public static char[] u0C85u0CA8u0CC1u0CAE = { 'u' };
	public static char[] u0C85u0CA8u0CC1u0CB8 = { 'y' };
	/**
	 * Mixed-case value: the arrays hold both upper- and lower-case letters, and the order inside
	 * each array is kept exactly as written, here 'W', then 'e', then 'w'.
	 */
	public static char[] u0C85u0CA8u0CCDu0CA8 = { 'W', 'e', 'w' };
	public static char[] u0C85u0CA8u0CCDu0CAF = { 'u' };
	public static char[] u0C85u0CA8u0CCDu0CB5 = { 'x' };
	public static char[] u0C85u0CAAu0CB0u0CC2 = { 'b' };
	public static char[] u0C85u0CAAu0CCDu0CAA = { 't' };
	public static char[] u0C85u0CADu0CBFu0CAA = { 'q' };
	public static char[] u0C85u0CADu0CBFu0CAE = { 'u' };
	public static char[] u0C85u0CADu0CBFu0CB5 = { 'C' };
	public static char[] u0C85u0CADu0CCDu0CAF = { 'u' };
	public static char[] u0C85u0CAEu0CC2u0CB2 = { 'q' };
	public static char[] u0C85u0CAEu0CC6u0CB0 = { 'w' };
	public static char[] u0C85u0CAEu0CC7u0CB0 = { 'w' };
	public static char[] u0C85u0CAEu0CCDu0CAE = { 't' };
	public static char[] u0C85u0CAFu0CCDu0CAF = { 'W' };
	public static char[] u0C85u0CB0u0CBFu0CB5 = { 'w' };
	public static char[] u0C85u0CB0u0CCDu0C9C = { 'w' };
	public static char[] u0C85u0CB0u0CCDu0CA5 = { 'd' };
	public static char[] u0C85u0CB2u0CCDu0CAA = { 'h' };
	public static char[] u0C85u0CB2u0CCDu0CB2 = { 'w', 'p', 'r', 'x', 'd', 'u' };
	public static char[] u0C85u0CB2u0CCDu0CB5 = { 'u' };
	public static char[] u0C85u0CB5u0C95u0CBE = { 'A' };
	public static char[] u0C85u0CB5u0CA4u0CCD = { 'o' };
	public static char[] u0C85u0CB5u0CA8u0CA8 = { 'q' };
	public static char[] u0C85u0CB5u0CA8u0CBF = { 'a' };
	public static char[] u0C85u0CB5u0CB0u0CA8 = { 'q' };
	public static char[] u0C85u0CB5u0CB0u0CB2 = { 'q' };
	public static char[] u0C85u0CB5u0CB0u0CB5 = { 'y' };
	public static char[] u0C85u0CB5u0CB0u0CBF = { 'a' };
	public static char[] u0C85u0CB5u0CB0u0CC6 = { 'p' };
	public static char[] u0C85u0CB5u0CB3u0CA8 = { 'q' };
	public static char[] u0C85u0CB5u0CB3u0CBF = { 'a' };
	public static char[] u0C85u0CB5u0CB6u0CCD = { 'j' };
	public static char[] u0C85u0CB5u0CC1u0C97 = { 'l' };
	/**
	 * Five-character value; only the letters in this array are returned for its key, and nothing
	 * else in the class changes them after initialization.
	 */
	public static char[] u0C85u0CB7u0CCDu0C9F = { 'x', 'e', 'm', 'y', 'i' };
	public static char[] u0C85u0CB8u0CA4u0CCD = { 'j' };
	public static char[] u0C86u0C95u0CBEu0CB6 = { 'r' };
	public static char[] u0C86u0C95u0CCDu0CB0 = { 'W', 'g' };
	public static char[] u0C86u0C97u0CACu0CC7 = { 's' };
	public static char[] u0C86u0C97u0CB2u0CBF = { 'p' };
	public static char[] u0C86u0C97u0CBEu0C97 = { 'q' };
	public static char[] u0C86u0C97u0CBFu0CA4 = { 'q' };
	public static char[] u0C86u0C97u0CBFu0CA6 = { 'q', 'i' };
	public static char[] u0C86u0C97u0CBFu0CB0 = { 'e' };
	public static char[] u0C86u0C97u0CC1u0CA4 = { 'q' };
	public static char[] u0C86u0C97u0CC1u0CB5 = { 'e' };
	public static char[] u0C86u0C9Au0CB0u0CA3 = { 'i' };
	public static char[] u0C86u0CA1u0CB3u0CBF = { 'o' };
	public static char[] u0C86u0CA4u0CA8u0CBF = { 'a' };
	public static char[] u0C86u0CA4u0CCDu0CAE = { 'c' };
	public static char[] u0C86u0CA6u0CB7u0CCD = { 'v' };
	public static char[] u0C86u0CA6u0CC1u0CA6 = { 'y' };
	public static char[] u0C86u0CA6u0CCDu0CA6 = { 'y' };
	public static char[] u0C86u0CA6u0CCDu0CB0 = { 'i', 'Q' };
	public static char[] u0C86u0CA7u0CC1u0CA8 = { 'w' };
	public static char[] u0C86u0CABu0CC0u0CB8 = { 'w', 'q' };
	public static char[] u0C86u0CAEu0CC7u0CB2 = { 'i' };
	public static char[] u0C86u0CAFu0CBFu0CA4 = { 'e' };
	public static char[] u0C86u0CAFu0CCDu0CA4 = { 'e' };
	public static char[] u0C86u0CB0u0C82u0CAD = { 'w', 'd' };
	public static char[] u0C86u0CB0u0CBFu0CB8 = { 'w' };
	public static char[] u0C86u0CB0u0CCDu0CA5 = { 'w' };
	public static char[] u0C86u0CB2u0CCBu0C9A = { 't' };
	public static char[] u0C86u0CB6u0CCDu0C9A = { 'y' };
	public static char[] u0C86u0CB8u0C95u0CCD = { 'o' };
	public static char[] u0C86u0CB8u0CCDu0CAA = { 'o' };
	public static char[] u0C87u0C82u0C97u0CCD = { 'p' };
	public static char[] u0C87u0C82u0C9Cu0CBF = { 't' };
	public static char[] u0C87u0C82u0C9Fu0CB0 = { 'q' };
	public static char[] u0C87u0C82u0CA1u0CBF = { 'j' };
	public static char[] u0C87u0C82u0CA6u0CBF = { 't', 'a' };
	public static char[] u0C87u0C9Fu0CCDu0C9F = { 'e' };
	public static char[] u0C87u0CA4u0CBFu0CB9 = { 'u' };
	public static char[] u0C87u0CA4u0CCDu0CA4 = { 'E', 'e' };
	public static char[] u0C87u0CA4u0CCDu0CAF = { 'u' };
	public static char[] u0C87u0CA6u0C95u0CCD = { 's' };
	public static char[] u0C87u0CA6u0CA8u0CCD = { 't' };
	public static char[] u0C87u0CA6u0CB0u0CB2 = { 'q' };
	public static char[] u0C87u0CA6u0CB0u0CBF = { 'f' };
	public static char[] u0C87u0CA6u0CC1u0CB5 = { 'y' };
	public static char[] u0C87u0CA6u0CC6u0CB2 = { 'q' };
	public static char[] u0C87u0CA6u0CCAu0C82 = { 'r' };
	/**
	 * Nine characters, the longest value here together with u0CA4u0CCDu0CA4u0CBF; the initializer
	 * wraps onto a second line but is still one array of length 9.
	 */
	public static char[] u0C87u0CA6u0CCDu0CA6 = { 'y', 'u', 'e', 'w', 'x', 'd',
			'i', 'r', 'E' };
	public static char[] u0C87u0CA6u0CCDu0CB0 = { 'i' };
	/**
	 * Seven-character value; the line break inside the braces has no effect on the array's
	 * contents or order.
	 */
	public static char[] u0C87u0CA8u0CCDu0CA8 = { 'Q', 'e', 'm', 'x', 'I', 'w',
			'i' };
	public static char[] u0C87u0CA8u0CCDu0CAF = { 'u' };
	public static char[] u0C87u0CAAu0CCDu0CAA = { 'o' };
	public static char[] u0C87u0CACu0CCDu0CAC = { 'y' };
	public static char[] u0C87u0CAEu0CC7u0CB2 = { 'q' };
	public static char[] u0C87u0CB0u0CACu0CB9 = { 'e' };
	public static char[] u0C87u0CB0u0CACu0CC7 = { 's' };
	public static char[] u0C87u0CB0u0CB2u0CBF = { 'p' };
	public static char[] u0C87u0CB0u0CBEu0C95 = { 'q' };
	public static char[] u0C87u0CB0u0CC1u0CA4 = { 'q' };
	public static char[] u0C87u0CB0u0CC1u0CB5 = { 'e' };
	public static char[] u0C87u0CB0u0CCBu0CA6 = { 'e' };
	public static char[] u0C87u0CB0u0CCDu0CA4 = { 'u' };
	public static char[] u0C87u0CB0u0CCDu0CB2 = { 'w' };
	public static char[] u0C87u0CB2u0CBEu0C96 = { 'i' };
	/**
	 * Five-character value; like every value array, it is reachable both through this public field
	 * and through pentagramArray after a matching lookup, and both names refer to one object.
	 */
	public static char[] u0C87u0CB2u0CCDu0CB2 = { 'w', 'r', 'd', 'u', 'x' };
	public static char[] u0C87u0CB3u0CBFu0CA6 = { 'e' };
	public static char[] u0C87u0CB5u0CA4u0CCD = { 'o' };
	public static char[] u0C87u0CB5u0CB0u0CBF = { 'a' };
	public static char[] u0C87u0CB5u0CB0u0CC6 = { 'p' };
	public static char[] u0C87u0CB5u0CC1u0C97 = { 'l' };
	public static char[] u0C87u0CB5u0CC6u0CB2 = { 'q' };
	public static char[] u0C87u0CB7u0CCDu0C9F = { 'e', 'm', 'i', 'd', 'x' };
	/**
	 * Fields whose names begin with u0CA3, u0CA4 or u0CA5 follow the same naming and pairing rule
	 * as the u0C85 to u0C87 group above; the grouping by prefix is only textual order and plays no
	 * part in the lookup.
	 */
	public static char[] u0CA3u0C95u0CCDu0C95 = { 'i', 'u' };
	public static char[] u0CA3u0C97u0CB3u0CA8 = { 'q' };
	public static char[] u0CA3u0CA6u0CB2u0CCD = { 'p' };
	public static char[] u0CA3u0CA6u0CBFu0C82 = { 'r' };
	public static char[] u0CA3u0CB2u0CCDu0CB2 = { 'w' };
	public static char[] u0CA3u0CB5u0CA8u0CCD = { 't' };
	public static char[] u0CA3u0CB5u0CBEu0C97 = { 'w' };
	public static char[] u0CA3u0CB5u0CC6u0C82 = { 'r' };
	public static char[] u0CA3u0CBEu0CAEu0CB5 = { 'u' };
	public static char[] u0CA3u0CBFu0C97u0CB3 = { 'e', 'w' };
	public static char[] u0CA3u0CBFu0C97u0CC6 = { 'j' };
	public static char[] u0CA3u0CBFu0CB8u0CBF = { 'r' };
	public static char[] u0CA3u0CBFu0CB8u0CC1 = { 'o' };
	public static char[] u0CA3u0CC1u0C97u0CB3 = { 'e' };
	public static char[] u0CA3u0CC1u0CA4u0CCD = { 'o' };
	public static char[] u0CA3u0CC6u0C97u0CB3 = { 'e', 't' };
	public static char[] u0CA3u0CC6u0CAFu0CA8 = { 'q' };
	public static char[] u0CA3u0CC6u0CAFu0CB2 = { 'q' };
	public static char[] u0CA3u0CCDu0CA3u0C97 = { 'i' };
	public static char[] u0CA3u0CCDu0CA3u0CA8 = { 'd', 'q' };
	public static char[] u0CA3u0CCDu0CA3u0CB2 = { 'q' };
	public static char[] u0CA3u0CCDu0CA3u0CBF = { 't', 'a', 'h' };
	public static char[] u0CA3u0CCDu0CA3u0CC0 = { 'y' };
	public static char[] u0CA3u0CCDu0CA3u0CC1 = { 'a', 'g' };
	public static char[] u0CA4u0C82u0CA4u0CCD = { 'y' };
	public static char[] u0CA4u0C82u0CACu0CC2 = { 'y' };
	public static char[] u0CA4u0C95u0CCDu0C95 = { 'i', 'f' };
	public static char[] u0CA4u0C95u0CCDu0CB7 = { 'U' };
	public static char[] u0CA4u0C97u0CCAu0C82 = { 'z' };
	public static char[] u0CA4u0C9Fu0CCDu0C9F = { 'w' };
	public static char[] u0CA4u0CA1u0CB5u0CBE = { 'a' };
	public static char[] u0CA4u0CA6u0CB2u0CCD = { 'p' };
	public static char[] u0CA4u0CA6u0CBEu0CB0 = { 'y' };
	public static char[] u0CA4u0CA6u0CBFu0C82 = { 'r' };
	public static char[] u0CA4u0CA8u0CBEu0CA1 = { 'w', 'e' };
	public static char[] u0CA4u0CA8u0CBFu0C96 = { 'i' };
	public static char[] u0CA4u0CA8u0CBFu0C97 = { 'i' };
	public static char[] u0CA4u0CA8u0CCDu0CA8 = { 'e', 't' };
	public static char[] u0CA4u0CAAu0CA1u0CBF = { 'h' };
	public static char[] u0CA4u0CAAu0CCDu0CAA = { 'w', 'e', 'u' };
	public static char[] u0CA4u0CAEu0CBEu0CB7 = { 'i' };
	public static char[] u0CA4u0CAEu0CBFu0CB3 = { 'e' };
	public static char[] u0CA4u0CAEu0CC1u0CA4 = { 'q' };
	public static char[] u0CA4u0CAEu0CCDu0CAE = { 't', 'r' };
	public static char[] u0CA4u0CAFu0CBEu0CB0 = { 'w' };
	public static char[] u0CA4u0CB0u0C82u0C97 = { 'r' };
	public static char[] u0CA4u0CB0u0C95u0CBE = { 'y' };
	public static char[] u0CA4u0CB0u0C97u0CA4 = { 'w' };
	public static char[] u0CA4u0CB0u0CB5u0CA8 = { 'q' };
	public static char[] u0CA4u0CB0u0CB5u0CBE = { 'a' };
	public static char[] u0CA4u0CB0u0CBFu0C97 = { 'i' };
	public static char[] u0CA4u0CB0u0CBFu0CB8 = { 'w', 'e' };
	public static char[] u0CA4u0CB2u0CC1u0CAA = { 'w' };
	public static char[] u0CA4u0CB2u0CC6u0C97 = { 'i' };
	public static char[] u0CA4u0CB2u0CC6u0CAF = { 'p' };
	public static char[] u0CA4u0CB5u0CA8u0CCD = { 't' };
	public static char[] u0CA4u0CB5u0CBEu0C97 = { 'w' };
	public static char[] u0CA4u0CB7u0CCDu0C9F = { 'e' };
	public static char[] u0CA4u0CBEu0C97u0CB2 = { 'w' };
	public static char[] u0CA4u0CBEu0C97u0CBF = { 'r' };
	public static char[] u0CA4u0CBEu0C97u0CC1 = { 'o' };
	public static char[] u0CA4u0CBEu0CA6u0CB5 = { 'e' };
	public static char[] u0CA4u0CBEu0CAFu0CBF = { 'j', 'o' };
	public static char[] u0CA4u0CBEu0CB0u0CB2 = { 'q' };
	public static char[] u0CA4u0CBEu0CB0u0CBE = { 'I' };
	public static char[] u0CA4u0CBEu0CB5u0CB0 = { 'U' };
	public static char[] u0CA4u0CBFu0C82u0C97 = { 'l' };
	public static char[] u0CA4u0CBFu0C82u0CA1 = { 'w' };
	public static char[] u0CA4u0CBFu0C82u0CA6 = { 'e' };
	public static char[] u0CA4u0CBFu0C95u0CCA = { 'f' };
	public static char[] u0CA4u0CBFu0C95u0CCD = { 'y' };
	public static char[] u0CA4u0CBFu0C97u0CB3 = { 'e', 't' };
	public static char[] u0CA4u0CBFu0CA4u0CCD = { 'o', 'd' };
	public static char[] u0CA4u0CBFu0CA6u0CBF = { 't' };
	public static char[] u0CA4u0CBFu0CA6u0CCD = { 'r' };
	public static char[] u0CA4u0CBFu0CA8u0CB2 = { 'q' };
	public static char[] u0CA4u0CBFu0CA8u0CCD = { 't' };
	public static char[] u0CA4u0CBFu0CADu0C9F = { 't' };
	public static char[] u0CA4u0CBFu0CAFu0CA8 = { 'q' };
	public static char[] u0CA4u0CBFu0CAFu0CB2 = { 'q' };
	public static char[] u0CA4u0CBFu0CAFu0CBE = { 'a' };
	public static char[] u0CA4u0CBFu0CAFu0CBF = { 'f' };
	public static char[] u0CA4u0CBFu0CAFu0CCA = { 'f', 'k' };
	public static char[] u0CA4u0CBFu0CB0u0CB2 = { 'w' };
	public static char[] u0CA4u0CBFu0CB0u0CC1 = { 'd', 'a' };
	public static char[] u0CA4u0CBFu0CB2u0CCD = { 'p' };
	public static char[] u0CA4u0CBFu0CB3u0CBF = { 'r', 'h', 'j' };
	public static char[] u0CA4u0CBFu0CB9u0CBE = { 'h' };
	public static char[] u0CA4u0CC0u0C9Au0CBF = { 't' };
	public static char[] u0CA4u0CC0u0C9Au0CC6 = { 'a' };
	public static char[] u0CA4u0CC0u0CAFu0CB0 = { 'e' };
	public static char[] u0CA4u0CC0u0CB0u0CCD = { 'g' };
	public static char[] u0CA4u0CC0u0CB5u0CCD = { 'y' };
	public static char[] u0CA4u0CC1u0C82u0CAC = { 'u', 'w' };
	public static char[] u0CA4u0CC1u0C95u0CCA = { 'f' };
	public static char[] u0CA4u0CC1u0C97u0CB3 = { 'e', 't' };
	public static char[] u0CA4u0CC6u0C97u0CB3 = { 'e', 't' };
	public static char[] u0CA4u0CC6u0C97u0CC6 = { 'r', 'j' };
	public static char[] u0CA4u0CC6u0CAFu0CA8 = { 'q' };
	public static char[] u0CA4u0CC6u0CAFu0CB2 = { 'q' };
	public static char[] u0CA4u0CC6u0CAFu0CBE = { 'a' };
	public static char[] u0CA4u0CC6u0CB0u0CB3 = { 'w' };
	public static char[] u0CA4u0CC6u0CB0u0CBF = { 'a' };
	public static char[] u0CA4u0CC6u0CB0u0CC6 = { 'r' };
	public static char[] u0CA4u0CC6u0CB2u0CCD = { 'p' };
	public static char[] u0CA4u0CCAu0C82u0CA6 = { 'e', 'y' };
	public static char[] u0CA4u0CCAu0C9Fu0CCD = { 'v' };
	public static char[] u0CA4u0CCAu0CA1u0C97 = { 'w' };
	public static char[] u0CA4u0CCAu0CACu0CCD = { 'k' };
	public static char[] u0CA4u0CCAu0CAEu0CCD = { 'g' };
	public static char[] u0CA4u0CCBu0CB0u0CBF = { 'h' };
	public static char[] u0CA4u0CCDu0CA4u0CA6 = { 'i' };
	public static char[] u0CA4u0CCDu0CA4u0CAE = { 'e' };
	public static char[] u0CA4u0CCDu0CA4u0CB0 = { 'w', 'd', 'r' };
	/**
	 * Six-character value, one of several multi-letter arrays among the keys starting with
	 * u0CA4u0CCDu0CA4; each of those keys is a separate table row, so they are matched
	 * independently of one another.
	 */
	public static char[] u0CA4u0CCDu0CA4u0CB2 = { 'x', 'w', 'i', 'e', 'Q', 'q' };
	public static char[] u0CA4u0CCDu0CA4u0CB5 = { 'i' };
	public static char[] u0CA4u0CCDu0CA4u0CB7 = { 'q' };
	public static char[] u0CA4u0CCDu0CA4u0CBE = { 'y', 'a', 't', 'j', 'r', 'l' };
	public static char[] u0CA4u0CCDu0CA4u0CBF = { 'r', 'y', 'p', 'a', 'o', 't',
			's', 'd', 'j' };
	public static char[] u0CA4u0CCDu0CA4u0CC0 = { 'Y', 'y' };
	public static char[] u0CA4u0CCDu0CA4u0CC1 = { 's' };
	public static char[] u0CA4u0CCDu0CA4u0CC6 = { 'j' };
	public static char[] u0CA4u0CCDu0CA4u0CC7 = { 't', 'd' };
	public static char[] u0CA4u0CCDu0CA4u0CC8 = { 'r' };
	public static char[] u0CA4u0CCDu0CA4u0CCA = { 'f', 'g', 'k' };
	public static char[] u0CA4u0CCDu0CA8u0CBF = { 'h' };
	public static char[] u0CA4u0CCDu0CAAu0CBE = { 'r' };
	public static char[] u0CA4u0CCDu0CAEu0CB9 = { 'o' };
	public static char[] u0CA4u0CCDu0CAFu0C82 = { 'o' };
	public static char[] u0CA4u0CCDu0CAFu0CB5 = { 't' };
	public static char[] u0CA4u0CCDu0CAFu0CBE = { 'r', 't', 'h' };
	public static char[] u0CA4u0CCDu0CB0u0C95 = { 'q' };
	public static char[] u0CA4u0CCDu0CB0u0C97 = { 'l' };
	public static char[] u0CA4u0CCDu0CB0u0C9C = { 'q' };
	public static char[] u0CA4u0CCDu0CB0u0CA6 = { 'p' };
	public static char[] u0CA4u0CCDu0CB0u0CB5 = { 'x', 't', 'p' };
	public static char[] u0CA4u0CCDu0CB0u0CBF = { 's', 'j', 'a' };
	public static char[] u0CA4u0CCDu0CB0u0CC6 = { 'a', 'j' };
	public static char[] u0CA4u0CCDu0CB0u0CCD = { 'j' };
	public static char[] u0CA4u0CCDu0CB5u0CB5 = { 't' };
	public static char[] u0CA4u0CCDu0CB8u0CBE = { 'c' };
	public static char[] u0CA5u0CBFu0CA4u0CBF = { 'j', 'a' };
	public static char[] u0CA5u0CC6u0CAFu0CA8 = { 'q' };
	public static char[] u0CA5u0CC6u0CAFu0CB2 = { 'q' };
	/**
	 * Last value array. Java rejects a simple-name forward reference to a static field inside
	 * another static field's initializer, so these declarations must stay above
	 * hindiPentaGramArray10. Keeping them above also means each array already exists when the
	 * table is built, since static initializers run in textual order.
	 */
	public static char[] u0CA5u0CCDu0CAFu0CBE = { 'f' };

	/**
	 * Looks up the given key in hindiPentaGramArray10; on a match the
	 * associated characters are stored in pentagramArray.
	 */
	public static boolean isInPentagramCharArray1Hindi10(String threechar) {
		// The flag starts false, so it stays false when the table has no matching row or when the
		// loop finds nothing, and the method then returns false without touching pentagramArray.
		boolean b = false;
		// Linear scan in row order, so each call costs up to one string comparison per row; the
		// rows are not sorted, and their order matters only when deciding which of two equal keys
		// would be found first.
		for (int i = 0; i < hindiPentaGramArray10.length; i++) {
			// Exact comparison of UTF-16 content through String.equals, with no normalization or
			// trimming. A null argument throws NullPointerException here, because equals is called
			// on the argument. Every key in the table is exactly four characters long, so an empty
			// string, a three-character string or any string of another length never matches, and
			// the method returns false for it.
			if (threechar.equals(hindiPentaGramArray10[i][0])) {
				// Each row stores its value as Object, so the cast recovers the char[]; a row
				// whose second element were not a char array would throw ClassCastException at
				// this point. The cast copies nothing: pentagramArray and the public field then
				// name the same array.
				pentagramArray = (char[]) hindiPentaGramArray10[i][1];
				// Set only after pentagramArray has been assigned, so a true return always means
				// pentagramArray holds the array for the key just passed.
				b = true;
				// Stops at the first matching row, so if a key ever appeared twice, the earlier
				// row would win and later rows would never be compared. Without the break, the
				// scan would go on and a later duplicate would overwrite pentagramArray.
				break;
			}
		}
		return b;
	}

	/**
	 * Lookup table of two-element rows: index 0 is the key String and index 1 is the char[] value
	 * field whose name repeats that key's escapes. final fixes only the outer reference; the rows
	 * and the arrays they point to can still be changed in place by code in this package. The
	 * table is filled once, during class initialization, after all the value fields above have
	 * been created.
	 */
	static final Object[][] hindiPentaGramArray10 = {
			{ "\u0c85\u0c82\u0ca4\u0cb0", u0C85u0C82u0CA4u0CB0 },
			{ "\u0c85\u0c82\u0ca4\u0cc6", u0C85u0C82u0CA4u0CC6 },
			{ "\u0c85\u0c82\u0ca4\u0cbe", u0C85u0C82u0CA4u0CBE },
			{ "\u0c85\u0c82\u0ca6\u0ccd", u0C85u0C82u0CA6u0CCD },
			{ "\u0c85\u0c82\u0ca6\u0cb0", u0C85u0C82u0CA6u0CB0 },
			{ "\u0c85\u0c82\u0ca6\u0cc1", u0C85u0C82u0CA6u0CC1 },
			{ "\u0c85\u0c82\u0ca6\u0cbf", u0C85u0C82u0CA6u0CBF },
			{ "\u0c85\u0c82\u0c97\u0ca1", u0C85u0C82u0C97u0CA1 },
			{ "\u0c85\u0c82\u0cb6\u0c97", u0C85u0C82u0CB6u0C97 },
			{ "\u0c85\u0ca1\u0cc1\u0c97", u0C85u0CA1u0CC1u0C97 },
			{ "\u0c85\u0ca1\u0cbf\u0c97", u0C85u0CA1u0CBFu0C97 },
			{ "\u0c85\u0ca3\u0ccd\u0ca3", u0C85u0CA3u0CCDu0CA3 },
			{ "\u0c85\u0ca4\u0ccd\u0ca4", u0C85u0CA4u0CCDu0CA4 },
			{ "\u0c85\u0ca4\u0ccd\u0caf", u0C85u0CA4u0CCDu0CAF },
			{ "\u0c85\u0ca6\u0cc7\u0ca8", u0C85u0CA6u0CC7u0CA8 },
			{ "\u0c85\u0ca6\u0cca\u0c82", u0C85u0CA6u0CCAu0C82 },
			{ "\u0c85\u0ca6\u0ca8\u0ccd", u0C85u0CA6u0CA8u0CCD },
			{ "\u0c85\u0ca6\u0ccd\u0cad", u0C85u0CA6u0CCDu0CAD },
			{ "\u0c85\u0ca6\u0ccd\u0caf", u0C85u0CA6u0CCDu0CAF },
			{ "\u0c85\u0ca6\u0cb0\u0cb2", u0C85u0CA6u0CB0u0CB2 },
			{ "\u0c85\u0ca6\u0cb0\u0cbf", u0C85u0CA6u0CB0u0CBF },
			{ "\u0ca3\u0ca6\u0cb2\u0ccd", u0CA3u0CA6u0CB2u0CCD },
			{ "\u0c85\u0ca6\u0c95\u0ccd", u0C85u0CA6u0C95u0CCD },
			{ "\u0c85\u0ca6\u0cc6\u0cb2", u0C85u0CA6u0CC6u0CB2 },
			{ "\u0c85\u0ca6\u0cc6\u0cb7", u0C85u0CA6u0CC6u0CB7 },
			{ "\u0ca3\u0ca6\u0cbf\u0c82", u0CA3u0CA6u0CBFu0C82 },
			{ "\u0c85\u0ca7\u0ccd\u0caf", u0C85u0CA7u0CCDu0CAF },
			{ "\u0c85\u0ca7\u0cbf\u0c95", u0C85u0CA7u0CBFu0C95 },
			{ "\u0c85\u0ca8\u0ccd\u0ca8", u0C85u0CA8u0CCDu0CA8 },
			{ "\u0c85\u0ca8\u0ccd\u0caf", u0C85u0CA8u0CCDu0CAF },
			{ "\u0c85\u0ca8\u0ccd\u0cb5", u0C85u0CA8u0CCDu0CB5 },
			{ "\u0c85\u0ca8\u0cc1\u0cad", u0C85u0CA8u0CC1u0CAD },
			{ "\u0c85\u0ca8\u0cc1\u0cae", u0C85u0CA8u0CC1u0CAE },
			{ "\u0c85\u0ca8\u0cc1\u0c95", u0C85u0CA8u0CC1u0C95 },
			{ "\u0c85\u0ca8\u0cc1\u0cb8", u0C85u0CA8u0CC1u0CB8 },
			{ "\u0c85\u0ca8\u0cbf\u0cb5", u0C85u0CA8u0CBFu0CB5 },
			{ "\u0c85\u0ca8\u0cbf\u0cb8", u0C85u0CA8u0CBFu0CB8 },
			{ "\u0ca3\u0ccd\u0ca3\u0ca8", u0CA3u0CCDu0CA3u0CA8 },
			{ "\u0ca3\u0ccd\u0ca3\u0cb2", u0CA3u0CCDu0CA3u0CB2 },
			{ "\u0ca3\u0ccd\u0ca3\u0c97", u0CA3u0CCDu0CA3u0C97 },
			{ "\u0ca3\u0ccd\u0ca3\u0cc1", u0CA3u0CCDu0CA3u0CC1 },
			{ "\u0ca3\u0ccd\u0ca3\u0cbf", u0CA3u0CCDu0CA3u0CBF },
			{ "\u0ca3\u0ccd\u0ca3\u0cc0", u0CA3u0CCDu0CA3u0CC0 },
			{ "\u0c85\u0caa\u0ccd\u0caa", u0C85u0CAAu0CCDu0CAA },
			{ "\u0c85\u0caa\u0cb0\u0cc2", u0C85u0CAAu0CB0u0CC2 },
			{ "\u0c85\u0cad\u0ccd\u0caf", u0C85u0CADu0CCDu0CAF },
			{ "\u0c85\u0cad\u0cbf\u0caa", u0C85u0CADu0CBFu0CAA },
			{ "\u0c85\u0cad\u0cbf\u0cae", u0C85u0CADu0CBFu0CAE },
			{ "\u0c85\u0cad\u0cbf\u0cb5", u0C85u0CADu0CBFu0CB5 },
			{ "\u0c85\u0cae\u0cc2\u0cb2", u0C85u0CAEu0CC2u0CB2 },
			{ "\u0c85\u0cae\u0cc7\u0cb0", u0C85u0CAEu0CC7u0CB0 },
			{ "\u0c85\u0cae\u0ccd\u0cae", u0C85u0CAEu0CCDu0CAE },
			{ "\u0c85\u0cae\u0cc6\u0cb0", u0C85u0CAEu0CC6u0CB0 },
			{ "\u0c85\u0caf\u0ccd\u0caf", u0C85u0CAFu0CCDu0CAF },
			{ "\u0c85\u0cb0\u0ccd\u0ca5", u0C85u0CB0u0CCDu0CA5 },
			{ "\u0c85\u0cb0\u0ccd\u0c9c", u0C85u0CB0u0CCDu0C9C },
			{ "\u0c85\u0cb0\u0cbf\u0cb5", u0C85u0CB0u0CBFu0CB5 },
			{ "\u0c85\u0cb2\u0ccd\u0caa", u0C85u0CB2u0CCDu0CAA },
			{ "\u0ca3\u0cb2\u0ccd\u0cb2", u0CA3u0CB2u0CCDu0CB2 },
			{ "\u0ca3\u0c95\u0ccd\u0c95", u0CA3u0C95u0CCDu0C95 },
			{ "\u0c85\u0cb2\u0ccd\u0cb2", u0C85u0CB2u0CCDu0CB2 },
			{ "\u0c85\u0c95\u0ccd\u0c95", u0C85u0C95u0CCDu0C95 },
			{ "\u0c85\u0cb2\u0ccd\u0cb5", u0C85u0CB2u0CCDu0CB5 },
			{ "\u0c85\u0c95\u0ccd\u0cb7", u0C85u0C95u0CCDu0CB7 },
			{ "\u0c85\u0c95\u0cb8\u0ccd", u0C85u0C95u0CB8u0CCD },
			{ "\u0c85\u0cb5\u0ca4\u0ccd", u0C85u0CB5u0CA4u0CCD },
			{ "\u0c85\u0c97\u0ca4\u0ccd", u0C85u0C97u0CA4u0CCD },
			{ "\u0c85\u0cb5\u0ca8\u0ca8", u0C85u0CB5u0CA8u0CA8 },
			{ "\u0ca3\u0cb5\u0ca8\u0ccd", u0CA3u0CB5u0CA8u0CCD },
			{ "\u0c85\u0cb5\u0ca8\u0cbf", u0C85u0CB5u0CA8u0CBF },
			{ "\u0c85\u0cb5\u0cb0\u0ca8", u0C85u0CB5u0CB0u0CA8 },
			{ "\u0c85\u0cb5\u0cb0\u0cb2", u0C85u0CB5u0CB0u0CB2 },
			{ "\u0c85\u0cb5\u0cb0\u0cb5", u0C85u0CB5u0CB0u0CB5 },
			{ "\u0c85\u0cb5\u0cb0\u0cc6", u0C85u0CB5u0CB0u0CC6 },
			{ "\u0c85\u0cb5\u0cb0\u0cbf", u0C85u0CB5u0CB0u0CBF },
			{ "\u0c85\u0cb5\u0c95\u0cbe", u0C85u0CB5u0C95u0CBE },
			{ "\u0ca3\u0c97\u0cb3\u0ca8", u0CA3u0C97u0CB3u0CA8 },
			{ "\u0c85\u0cb5\u0cb3\u0ca8", u0C85u0CB5u0CB3u0CA8 },
			{ "\u0c85\u0cb5\u0cb3\u0cbf", u0C85u0CB5u0CB3u0CBF },
			{ "\u0c85\u0cb5\u0cb6\u0ccd", u0C85u0CB5u0CB6u0CCD },
			{ "\u0ca3\u0cb5\u0cc6\u0c82", u0CA3u0CB5u0CC6u0C82 },
			{ "\u0c85\u0cb5\u0cc1\u0c97", u0C85u0CB5u0CC1u0C97 },
			{ "\u0ca3\u0cb5\u0cbe\u0c97", u0CA3u0CB5u0CBEu0C97 },
			{ "\u0c85\u0cb7\u0ccd\u0c9f", u0C85u0CB7u0CCDu0C9F },
			{ "\u0c85\u0cb8\u0ca4\u0ccd", u0C85u0CB8u0CA4u0CCD },
			{ "\u0ca3\u0cc1\u0ca4\u0ccd", u0CA3u0CC1u0CA4u0CCD },
			{ "\u0ca3\u0cc6\u0caf\u0ca8", u0CA3u0CC6u0CAFu0CA8 },
			{ "\u0ca3\u0cc6\u0caf\u0cb2", u0CA3u0CC6u0CAFu0CB2 },
			{ "\u0ca3\u0cc1\u0c97\u0cb3", u0CA3u0CC1u0C97u0CB3 },
			{ "\u0ca3\u0cc6\u0c97\u0cb3", u0CA3u0CC6u0C97u0CB3 },
			{ "\u0ca3\u0cbe\u0cae\u0cb5", u0CA3u0CBEu0CAEu0CB5 },
			{ "\u0ca3\u0cbf\u0c97\u0cb3", u0CA3u0CBFu0C97u0CB3 },
			{ "\u0ca3\u0cbf\u0c97\u0cc6", u0CA3u0CBFu0C97u0CC6 },
			{ "\u0ca3\u0cbf\u0cb8\u0cc1", u0CA3u0CBFu0CB8u0CC1 },
			{ "\u0ca3\u0cbf\u0cb8\u0cbf", u0CA3u0CBFu0CB8u0CBF },
			{ "\u0ca4\u0cca\u0c82\u0ca6", u0CA4u0CCAu0C82u0CA6 },
			{ "\u0ca4\u0cca\u0ca1\u0c97", u0CA4u0CCAu0CA1u0C97 },
			{ "\u0ca4\u0cca\u0cac\u0ccd", u0CA4u0CCAu0CACu0CCD },
			{ "\u0ca4\u0cca\u0cae\u0ccd", u0CA4u0CCAu0CAEu0CCD },
			{ "\u0ca4\u0cca\u0c9f\u0ccd", u0CA4u0CCAu0C9Fu0CCD },
			{ "\u0ca4\u0ccb\u0cb0\u0cbf", u0CA4u0CCBu0CB0u0CBF },
			{ "\u0ca4\u0c82\u0ca4\u0ccd", u0CA4u0C82u0CA4u0CCD },
			{ "\u0ca4\u0c82\u0cac\u0cc2", u0CA4u0C82u0CACu0CC2 },
			{ "\u0c86\u0ca1\u0cb3\u0cbf", u0C86u0CA1u0CB3u0CBF },
			{ "\u0ca4\u0ca1\u0cb5\u0cbe", u0CA4u0CA1u0CB5u0CBE },
			{ "\u0c86\u0ca4\u0ca8\u0cbf", u0C86u0CA4u0CA8u0CBF },
			{ "\u0c86\u0ca4\u0ccd\u0cae", u0C86u0CA4u0CCDu0CAE },
			{ "\u0c86\u0ca6\u0ccd\u0ca6", u0C86u0CA6u0CCDu0CA6 },
			{ "\u0c86\u0ca6\u0ccd\u0cb0", u0C86u0CA6u0CCDu0CB0 },
			{ "\u0ca4\u0ca6\u0cb2\u0ccd", u0CA4u0CA6u0CB2u0CCD },
			{ "\u0c86\u0ca6\u0cb7\u0ccd", u0C86u0CA6u0CB7u0CCD },
			{ "\u0c86\u0ca6\u0cc1\u0ca6", u0C86u0CA6u0CC1u0CA6 },
			{ "\u0ca4\u0ca6\u0cbe\u0cb0", u0CA4u0CA6u0CBEu0CB0 },
			{ "\u0ca4\u0ca6\u0cbf\u0c82", u0CA4u0CA6u0CBFu0C82 },
			{ "\u0c86\u0ca7\u0cc1\u0ca8", u0C86u0CA7u0CC1u0CA8 },
			{ "\u0ca4\u0ca8\u0ccd\u0ca8", u0CA4u0CA8u0CCDu0CA8 },
			{ "\u0ca4\u0ca8\u0cbe\u0ca1", u0CA4u0CA8u0CBEu0CA1 },
			{ "\u0ca4\u0ca8\u0cbf\u0c96", u0CA4u0CA8u0CBFu0C96 },
			{ "\u0ca4\u0ca8\u0cbf\u0c97", u0CA4u0CA8u0CBFu0C97 },
			{ "\u0ca4\u0caa\u0ca1\u0cbf", u0CA4u0CAAu0CA1u0CBF },
			{ "\u0ca4\u0ccd\u0ca4\u0cc7", u0CA4u0CCDu0CA4u0CC7 },
			{ "\u0ca4\u0ccd\u0ca4\u0cc8", u0CA4u0CCDu0CA4u0CC8 },
			{ "\u0ca4\u0ccd\u0ca4\u0cca", u0CA4u0CCDu0CA4u0CCA },
			{ "\u0ca4\u0ccd\u0ca4\u0ca6", u0CA4u0CCDu0CA4u0CA6 },
			{ "\u0ca4\u0ccd\u0ca4\u0cae", u0CA4u0CCDu0CA4u0CAE },
			{ "\u0ca4\u0ccd\u0ca4\u0cb0", u0CA4u0CCDu0CA4u0CB0 },
			{ "\u0ca4\u0ccd\u0ca4\u0cb2", u0CA4u0CCDu0CA4u0CB2 },
			{ "\u0ca4\u0ccd\u0ca4\u0cb5", u0CA4u0CCDu0CA4u0CB5 },
			{ "\u0ca4\u0ccd\u0ca4\u0cb7", u0CA4u0CCDu0CA4u0CB7 },
			{ "\u0ca4\u0ccd\u0ca4\u0cc1", u0CA4u0CCDu0CA4u0CC1 },
			{ "\u0ca4\u0ccd\u0ca4\u0cc6", u0CA4u0CCDu0CA4u0CC6 },
			{ "\u0ca4\u0ccd\u0ca4\u0cbe", u0CA4u0CCDu0CA4u0CBE },
			{ "\u0ca4\u0ccd\u0ca4\u0cbf", u0CA4u0CCDu0CA4u0CBF },
			{ "\u0ca4\u0ccd\u0ca4\u0cc0", u0CA4u0CCDu0CA4u0CC0 },
			{ "\u0ca4\u0ccd\u0ca8\u0cbf", u0CA4u0CCDu0CA8u0CBF },
			{ "\u0ca4\u0caa\u0ccd\u0caa", u0CA4u0CAAu0CCDu0CAA },
			{ "\u0ca4\u0ccd\u0caa\u0cbe", u0CA4u0CCDu0CAAu0CBE },
			{ "\u0ca4\u0ccd\u0cae\u0cb9", u0CA4u0CCDu0CAEu0CB9 },
			{ "\u0ca4\u0ccd\u0caf\u0c82", u0CA4u0CCDu0CAFu0C82 },
			{ "\u0ca4\u0ccd\u0caf\u0cb5", u0CA4u0CCDu0CAFu0CB5 },
			{ "\u0ca4\u0ccd\u0caf\u0cbe", u0CA4u0CCDu0CAFu0CBE },
			{ "\u0ca4\u0ccd\u0cb0\u0ca6", u0CA4u0CCDu0CB0u0CA6 },
			{ "\u0ca4\u0ccd\u0cb0\u0ccd", u0CA4u0CCDu0CB0u0CCD },
			{ "\u0ca4\u0ccd\u0cb0\u0c95", u0CA4u0CCDu0CB0u0C95 },
			{ "\u0ca4\u0ccd\u0cb0\u0cb5", u0CA4u0CCDu0CB0u0CB5 },
			{ "\u0ca4\u0ccd\u0cb0\u0c97", u0CA4u0CCDu0CB0u0C97 },
			{ "\u0ca4\u0ccd\u0cb0\u0c9c", u0CA4u0CCDu0CB0u0C9C },
			{ "\u0ca4\u0ccd\u0cb0\u0cc6", u0CA4u0CCDu0CB0u0CC6 },
			{ "\u0ca4\u0ccd\u0cb0\u0cbf", u0CA4u0CCDu0CB0u0CBF },
			{ "\u0ca4\u0ccd\u0cb5\u0cb5", u0CA4u0CCDu0CB5u0CB5 },
			{ "\u0ca4\u0ccd\u0cb8\u0cbe", u0CA4u0CCDu0CB8u0CBE },
			{ "\u0c86\u0cab\u0cc0\u0cb8", u0C86u0CABu0CC0u0CB8 },
			{ "\u0c86\u0cae\u0cc7\u0cb2", u0C86u0CAEu0CC7u0CB2 },
			{ "\u0ca4\u0cae\u0ccd\u0cae", u0CA4u0CAEu0CCDu0CAE },
			{ "\u0ca4\u0cae\u0cc1\u0ca4", u0CA4u0CAEu0CC1u0CA4 },
			{ "\u0ca4\u0cae\u0cbe\u0cb7", u0CA4u0CAEu0CBEu0CB7 },
			{ "\u0ca4\u0cae\u0cbf\u0cb3", u0CA4u0CAEu0CBFu0CB3 },
			{ "\u0c86\u0caf\u0ccd\u0ca4", u0C86u0CAFu0CCDu0CA4 },
			{ "\u0ca4\u0caf\u0cbe\u0cb0", u0CA4u0CAFu0CBEu0CB0 },
			{ "\u0c86\u0caf\u0cbf\u0ca4", u0C86u0CAFu0CBFu0CA4 },
			{ "\u0c86\u0cb0\u0c82\u0cad", u0C86u0CB0u0C82u0CAD },
			{ "\u0ca4\u0cb0\u0c82\u0c97", u0CA4u0CB0u0C82u0C97 },
			{ "\u0c86\u0cb0\u0ccd\u0ca5", u0C86u0CB0u0CCDu0CA5 },
			{ "\u0ca4\u0cb0\u0c95\u0cbe", u0CA4u0CB0u0C95u0CBE },
			{ "\u0ca4\u0cb0\u0c97\u0ca4", u0CA4u0CB0u0C97u0CA4 },
			{ "\u0ca4\u0cb0\u0cb5\u0ca8", u0CA4u0CB0u0CB5u0CA8 },
			{ "\u0ca4\u0cb0\u0cb5\u0cbe", u0CA4u0CB0u0CB5u0CBE },
			{ "\u0ca4\u0cb0\u0cbf\u0c97", u0CA4u0CB0u0CBFu0C97 },
			{ "\u0ca4\u0cb0\u0cbf\u0cb8", u0CA4u0CB0u0CBFu0CB8 },
			{ "\u0c86\u0cb0\u0cbf\u0cb8", u0C86u0CB0u0CBFu0CB8 },
			{ "\u0c86\u0cb2\u0ccb\u0c9a", u0C86u0CB2u0CCBu0C9A },
			{ "\u0c86\u0c95\u0ccd\u0cb0", u0C86u0C95u0CCDu0CB0 },
			{ "\u0ca4\u0c95\u0ccd\u0c95", u0CA4u0C95u0CCDu0C95 },
			{ "\u0ca4\u0c95\u0ccd\u0cb7", u0CA4u0C95u0CCDu0CB7 },
			{ "\u0ca4\u0cb2\u0cc1\u0caa", u0CA4u0CB2u0CC1u0CAA },
			{ "\u0ca4\u0cb2\u0cc6\u0caf", u0CA4u0CB2u0CC6u0CAF },
			{ "\u0ca4\u0cb2\u0cc6\u0c97", u0CA4u0CB2u0CC6u0C97 },
			{ "\u0c86\u0c95\u0cbe\u0cb6", u0C86u0C95u0CBEu0CB6 },
			{ "\u0ca4\u0c97\u0cca\u0c82", u0CA4u0C97u0CCAu0C82 },
			{ "\u0ca4\u0cb5\u0ca8\u0ccd", u0CA4u0CB5u0CA8u0CCD },
			{ "\u0c86\u0c97\u0cac\u0cc7", u0C86u0C97u0CACu0CC7 },
			{ "\u0c86\u0c97\u0cb2\u0cbf", u0C86u0C97u0CB2u0CBF },
			{ "\u0c86\u0c97\u0cc1\u0ca4", u0C86u0C97u0CC1u0CA4 },
			{ "\u0c86\u0c97\u0cc1\u0cb5", u0C86u0C97u0CC1u0CB5 },
			{ "\u0ca4\u0cb5\u0cbe\u0c97", u0CA4u0CB5u0CBEu0C97 },
			{ "\u0c86\u0c97\u0cbe\u0c97", u0C86u0C97u0CBEu0C97 },
			{ "\u0c86\u0c97\u0cbf\u0ca4", u0C86u0C97u0CBFu0CA4 },
			{ "\u0c86\u0c97\u0cbf\u0ca6", u0C86u0C97u0CBFu0CA6 },
			{ "\u0c86\u0c97\u0cbf\u0cb0", u0C86u0C97u0CBFu0CB0 },
			{ "\u0c86\u0cb6\u0ccd\u0c9a", u0C86u0CB6u0CCDu0C9A },
			{ "\u0ca4\u0cb7\u0ccd\u0c9f", u0CA4u0CB7u0CCDu0C9F },
			{ "\u0c86\u0c9a\u0cb0\u0ca3", u0C86u0C9Au0CB0u0CA3 },
			{ "\u0c86\u0cb8\u0ccd\u0caa", u0C86u0CB8u0CCDu0CAA },
			{ "\u0c86\u0cb8\u0c95\u0ccd", u0C86u0CB8u0C95u0CCD },
			{ "\u0ca4\u0cc1\u0c82\u0cac", u0CA4u0CC1u0C82u0CAC },
			{ "\u0ca4\u0cc6\u0caf\u0ca8", u0CA4u0CC6u0CAFu0CA8 },
			{ "\u0ca4\u0cc6\u0caf\u0cb2", u0CA4u0CC6u0CAFu0CB2 },
			{ "\u0ca4\u0cc6\u0caf\u0cbe", u0CA4u0CC6u0CAFu0CBE },
			{ "\u0ca4\u0cc6\u0cb0\u0cb3", u0CA4u0CC6u0CB0u0CB3 },
			{ "\u0ca4\u0cc6\u0cb0\u0cc6", u0CA4u0CC6u0CB0u0CC6 },
			{ "\u0ca4\u0cc6\u0cb0\u0cbf", u0CA4u0CC6u0CB0u0CBF },
			{ "\u0ca4\u0cc1\u0c95\u0cca", u0CA4u0CC1u0C95u0CCA },
			{ "\u0ca4\u0cc6\u0cb2\u0ccd", u0CA4u0CC6u0CB2u0CCD },
			{ "\u0ca4\u0cc1\u0c97\u0cb3", u0CA4u0CC1u0C97u0CB3 },
			{ "\u0ca4\u0cc6\u0c97\u0cb3", u0CA4u0CC6u0C97u0CB3 },
			{ "\u0ca4\u0cc6\u0c97\u0cc6", u0CA4u0CC6u0C97u0CC6 },
			{ "\u0ca4\u0cbe\u0ca6\u0cb5", u0CA4u0CBEu0CA6u0CB5 },
			{ "\u0ca4\u0cbe\u0caf\u0cbf", u0CA4u0CBEu0CAFu0CBF },
			{ "\u0ca4\u0cbe\u0cb0\u0cb2", u0CA4u0CBEu0CB0u0CB2 },
			{ "\u0ca4\u0cbe\u0cb0\u0cbe", u0CA4u0CBEu0CB0u0CBE },
			{ "\u0ca4\u0cbe\u0cb5\u0cb0", u0CA4u0CBEu0CB5u0CB0 },
			{ "\u0ca4\u0cbe\u0c97\u0cb2", u0CA4u0CBEu0C97u0CB2 },
			{ "\u0ca4\u0cbe\u0c97\u0cc1", u0CA4u0CBEu0C97u0CC1 },
			{ "\u0ca4\u0cbe\u0c97\u0cbf", u0CA4u0CBEu0C97u0CBF },
			{ "\u0ca4\u0cbf\u0c82\u0ca1", u0CA4u0CBFu0C82u0CA1 },
			{ "\u0ca4\u0cbf\u0c82\u0ca6", u0CA4u0CBFu0C82u0CA6 },
			{ "\u0ca4\u0cbf\u0c82\u0c97", u0CA4u0CBFu0C82u0C97 },
			{ "\u0ca4\u0cbf\u0ca4\u0ccd", u0CA4u0CBFu0CA4u0CCD },
			{ "\u0ca4\u0cbf\u0ca6\u0ccd", u0CA4u0CBFu0CA6u0CCD },
			{ "\u0ca4\u0cbf\u0ca6\u0cbf", u0CA4u0CBFu0CA6u0CBF },
			{ "\u0ca4\u0cbf\u0ca8\u0ccd", u0CA4u0CBFu0CA8u0CCD },
			{ "\u0ca4\u0cbf\u0ca8\u0cb2", u0CA4u0CBFu0CA8u0CB2 },
			{ "\u0ca4\u0c9f\u0ccd\u0c9f", u0CA4u0C9Fu0CCDu0C9F },
			{ "\u0ca4\u0cbf\u0cad\u0c9f", u0CA4u0CBFu0CADu0C9F },
			{ "\u0ca4\u0cbf\u0caf\u0cca", u0CA4u0CBFu0CAFu0CCA },
			{ "\u0ca4\u0cbf\u0caf\u0ca8", u0CA4u0CBFu0CAFu0CA8 },
			{ "\u0ca4\u0cbf\u0caf\u0cb2", u0CA4u0CBFu0CAFu0CB2 },
			{ "\u0ca4\u0cbf\u0caf\u0cbe", u0CA4u0CBFu0CAFu0CBE },
			{ "\u0ca4\u0cbf\u0caf\u0cbf", u0CA4u0CBFu0CAFu0CBF },
			{ "\u0ca4\u0cbf\u0cb0\u0cb2", u0CA4u0CBFu0CB0u0CB2 },
			{ "\u0ca4\u0cbf\u0cb0\u0cc1", u0CA4u0CBFu0CB0u0CC1 },
			{ "\u0ca4\u0cbf\u0c95\u0cca", u0CA4u0CBFu0C95u0CCA },
			{ "\u0ca4\u0cbf\u0cb2\u0ccd", u0CA4u0CBFu0CB2u0CCD },
			{ "\u0ca4\u0cbf\u0c95\u0ccd", u0CA4u0CBFu0C95u0CCD },
			{ "\u0ca4\u0cbf\u0cb3\u0cbf", u0CA4u0CBFu0CB3u0CBF },
			{ "\u0ca4\u0cbf\u0c97\u0cb3", u0CA4u0CBFu0C97u0CB3 },
			{ "\u0ca4\u0cbf\u0cb9\u0cbe", u0CA4u0CBFu0CB9u0CBE },
			{ "\u0ca4\u0cc0\u0caf\u0cb0", u0CA4u0CC0u0CAFu0CB0 },
			{ "\u0ca4\u0cc0\u0cb0\u0ccd", u0CA4u0CC0u0CB0u0CCD },
			{ "\u0ca4\u0cc0\u0cb5\u0ccd", u0CA4u0CC0u0CB5u0CCD },
			{ "\u0ca4\u0cc0\u0c9a\u0cc6", u0CA4u0CC0u0C9Au0CC6 },
			{ "\u0ca4\u0cc0\u0c9a\u0cbf", u0CA4u0CC0u0C9Au0CBF },
			{ "\u0c87\u0c82\u0ca1\u0cbf", u0C87u0C82u0CA1u0CBF },
			{ "\u0c87\u0c82\u0ca6\u0cbf", u0C87u0C82u0CA6u0CBF },
			{ "\u0c87\u0c82\u0c97\u0ccd", u0C87u0C82u0C97u0CCD },
			{ "\u0c87\u0c82\u0c9c\u0cbf", u0C87u0C82u0C9Cu0CBF },
			{ "\u0c87\u0c82\u0c9f\u0cb0", u0C87u0C82u0C9Fu0CB0 },
			{ "\u0c87\u0ca4\u0ccd\u0ca4", u0C87u0CA4u0CCDu0CA4 },
			{ "\u0c87\u0ca4\u0ccd\u0caf", u0C87u0CA4u0CCDu0CAF },
			{ "\u0c87\u0ca4\u0cbf\u0cb9", u0C87u0CA4u0CBFu0CB9 },
			{ "\u0c87\u0ca6\u0cca\u0c82", u0C87u0CA6u0CCAu0C82 },
			{ "\u0c87\u0ca6\u0ca8\u0ccd", u0C87u0CA6u0CA8u0CCD },
			{ "\u0c87\u0ca6\u0ccd\u0ca6", u0C87u0CA6u0CCDu0CA6 },
			{ "\u0c87\u0ca6\u0ccd\u0cb0", u0C87u0CA6u0CCDu0CB0 },
			{ "\u0c87\u0ca6\u0cb0\u0cb2", u0C87u0CA6u0CB0u0CB2 },
			{ "\u0c87\u0ca6\u0cb0\u0cbf", u0C87u0CA6u0CB0u0CBF },
			{ "\u0c87\u0ca6\u0c95\u0ccd", u0C87u0CA6u0C95u0CCD },
			{ "\u0c87\u0ca6\u0cc6\u0cb2", u0C87u0CA6u0CC6u0CB2 },
			{ "\u0c87\u0ca6\u0cc1\u0cb5", u0C87u0CA6u0CC1u0CB5 },
			{ "\u0c87\u0ca8\u0ccd\u0ca8", u0C87u0CA8u0CCDu0CA8 },
			{ "\u0c87\u0ca8\u0ccd\u0caf", u0C87u0CA8u0CCDu0CAF },
			{ "\u0c87\u0caa\u0ccd\u0caa", u0C87u0CAAu0CCDu0CAA },
			{ "\u0ca5\u0ccd\u0caf\u0cbe", u0CA5u0CCDu0CAFu0CBE },
			{ "\u0c87\u0cac\u0ccd\u0cac", u0C87u0CACu0CCDu0CAC },
			{ "\u0c87\u0cae\u0cc7\u0cb2", u0C87u0CAEu0CC7u0CB2 },
			{ "\u0c87\u0cb0\u0ccb\u0ca6", u0C87u0CB0u0CCBu0CA6 },
			{ "\u0c87\u0cb0\u0ccd\u0ca4", u0C87u0CB0u0CCDu0CA4 },
			{ "\u0c87\u0cb0\u0ccd\u0cb2", u0C87u0CB0u0CCDu0CB2 },
			{ "\u0c87\u0cb0\u0cac\u0cc7", u0C87u0CB0u0CACu0CC7 },
			{ "\u0c87\u0cb0\u0cac\u0cb9", u0C87u0CB0u0CACu0CB9 },
			{ "\u0c87\u0cb0\u0cb2\u0cbf", u0C87u0CB0u0CB2u0CBF },
			{ "\u0c87\u0cb0\u0cc1\u0ca4", u0C87u0CB0u0CC1u0CA4 },
			{ "\u0c87\u0cb0\u0cc1\u0cb5", u0C87u0CB0u0CC1u0CB5 },
			{ "\u0c87\u0cb0\u0cbe\u0c95", u0C87u0CB0u0CBEu0C95 },
			{ "\u0c87\u0cb2\u0ccd\u0cb2", u0C87u0CB2u0CCDu0CB2 },
			{ "\u0c87\u0cb2\u0cbe\u0c96", u0C87u0CB2u0CBEu0C96 },
			{ "\u0c87\u0cb3\u0cbf\u0ca6", u0C87u0CB3u0CBFu0CA6 },
			{ "\u0c87\u0cb5\u0ca4\u0ccd", u0C87u0CB5u0CA4u0CCD },
			{ "\u0c87\u0cb5\u0cb0\u0cc6", u0C87u0CB5u0CB0u0CC6 },
			{ "\u0c87\u0cb5\u0cb0\u0cbf", u0C87u0CB5u0CB0u0CBF },
			{ "\u0c87\u0cb5\u0cc6\u0cb2", u0C87u0CB5u0CC6u0CB2 },
			{ "\u0c87\u0cb5\u0cc1\u0c97", u0C87u0CB5u0CC1u0C97 },
			{ "\u0c87\u0cb7\u0ccd\u0c9f", u0C87u0CB7u0CCDu0C9F },
			{ "\u0ca5\u0cc6\u0caf\u0ca8", u0CA5u0CC6u0CAFu0CA8 },
			{ "\u0ca5\u0cc6\u0caf\u0cb2", u0CA5u0CC6u0CAFu0CB2 },
			{ "\u0ca5\u0cbf\u0ca4\u0cbf", u0CA5u0CBFu0CA4u0CBF },
			{ "\u0c87\u0c9f\u0ccd\u0c9f", u0C87u0C9Fu0CCDu0C9F }, };
}
