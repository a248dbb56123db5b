/*
 * Maps three-character Kannada strings to small arrays of Latin letters through one lookup table
 * and one search method. The public static char arrays are the payloads, and hindiTetraGramArray10
 * pairs each listed key string with one of them. isInTetragramCharArray1Hindi10 scans that table
 * for an exact match. A hit is reported in two ways: the method returns true, and it leaves the
 * matching array in the shared static field tetragramArray, so a caller must call the method first
 * and then read the field. Everything is static, so the class holds one result slot for all
 * callers.
 */
package com.belvovio.pc;

/**
 * Has no instance state. Every member is static, so the class is used through its name, and any
 * object made with the default constructor carries nothing of its own.
 */
public class TetraGramKannada3 {

	/**
	 * Result slot, written only by isInTetragramCharArray1Hindi10 on a hit. It starts null, so
	 * reading it before any successful lookup gives null. A failed lookup does not clear it, so
	 * after a false return it still holds the array from the last hit. It receives the table's own
	 * array reference, not a copy, so writing into it changes the shared entry that later lookups
	 * hand out. All callers, in any thread, share this one slot.
	 */
	static char[] tetragramArray = null;

	/**
	 * Payload arrays follow one naming pattern: the name spells, as u-prefixed hex, the three
	 * UTF-16 code units of the key they are paired with in hindiTetraGramArray10. Here those are
	 * U+0C8E U+0C82 U+0CA6 for the key ಎಂದ. The lookup itself never uses these names; only the
	 * pairing written into the table matters. The letters keep their listed order, and a lookup
	 * hands that order back unchanged.
	 */
	public static char[] u0C8Eu0C82u0CA6 = { 'e', 'y', 'i', 'w', 'Q', 'x' };

	/**
	 * Even a single letter is stored as an array, so a caller reading tetragramArray gets a char[]
	 * of length 1 rather than a bare char. Code that walks the result must loop over its length,
	 * which here is one and elsewhere reaches 17.
	 */
	public static char[] u0C8Eu0C82u0CAC = { 'e' };

	public static char[] u0C8Eu0C95u0CCD = { 'h' };

	public static char[] u0C8Eu0C9Au0CCD = { 'Y' };

	public static char[] u0C8Eu0CA4u0CCD = { 'o' };

	public static char[] u0C8Eu0CA6u0CC1 = { 'y' };

	public static char[] u0C8Eu0CA6u0CCD = { 'r' };

	public static char[] u0C8Eu0CA8u0CCD = { 't' };

	/**
	 * Upper- and lower-case letters are distinct chars here. This array, paired with ಎರಡ, holds
	 * 'e', 't' and 'Q', and code comparing against the result must keep case, since 'Q' and 'q'
	 * are different values.
	 */
	public static char[] u0C8Eu0CB0u0CA1 = { 'e', 't', 'Q' };

	public static char[] u0C8Eu0CB2u0CCD = { 'p' };

	public static char[] u0C8Eu0CB7u0CCD = { 'v' };

	public static char[] u0C8Fu0CA8u0CA8 = { 'q' };

	public static char[] u0C8Fu0CA8u0CBE = { 'r' };

	public static char[] u0C8Fu0CA8u0CC7 = { 't' };

	public static char[] u0CAAu0C82u0C9A = { 'r' };

	public static char[] u0CAAu0C95u0CCD = { 'I', 's' };

	public static char[] u0CAAu0C9Fu0CCD = { 'v' };

	public static char[] u0CAAu0CA1u0CBF = { 'h' };

	public static char[] u0CAAu0CA1u0CC6 = { 'r', 'j' };

	public static char[] u0CAAu0CA4u0CCD = { 'y', 'o' };

	public static char[] u0CAAu0CA6u0C97 = { 'l' };

	/**
	 * Paired with ಪದಲ, while ್ದಲ has its own array that also holds a single 'q'. Matching is on
	 * the whole three-char string, so rows that share two trailing chars are still separate
	 * entries with separate arrays.
	 */
	public static char[] u0CAAu0CA6u0CB2 = { 'q' };

	public static char[] u0CAAu0CA8u0CB5 = { 'y' };

	public static char[] u0CAAu0CA8u0CBF = { 'a', 'j' };

	public static char[] u0CAAu0CA8u0CCD = { 't' };

	public static char[] u0CAAu0CAFu0CCB = { 'a' };

	public static char[] u0CAAu0CB0u0CAE = { 'u' };

	public static char[] u0CAAu0CB0u0CB5 = { 'u' };

	public static char[] u0CAAu0CB0u0CBF = { 'h', 'U', 'Y' };

	public static char[] u0CAAu0CB0u0CC0 = { 's' };

	public static char[] u0CAAu0CB0u0CC2 = { 'b' };

	public static char[] u0CAAu0CB0u0CCD = { 'D' };

	public static char[] u0CAAu0CB7u0CCD = { 'v' };

	public static char[] u0CAAu0CBEu0C97 = { 'w' };

	public static char[] u0CAAu0CBEu0CA4 = { 'q' };

	public static char[] u0CAAu0CBEu0CA6 = { 's', 't' };

	public static char[] u0CAAu0CBEu0CAF = { 'w' };

	public static char[] u0CAAu0CBEu0CB0 = { 'q' };

	public static char[] u0CAAu0CBEu0CB2 = { 'w' };

	public static char[] u0CAAu0CBFu0C95 = { 'm' };

	public static char[] u0CAAu0CBFu0C97 = { 'i' };

	public static char[] u0CAAu0CBFu0CB8 = { 'w', 'e' };

	public static char[] u0CAAu0CC1u0C97 = { 'l' };

	public static char[] u0CAAu0CC1u0C9F = { 'q' };

	public static char[] u0CAAu0CC1u0CA3 = { 'q' };

	public static char[] u0CAAu0CC1u0CB0 = { 'e' };

	public static char[] u0CAAu0CC1u0CB8 = { 'q' };

	public static char[] u0CAAu0CC2u0CB0 = { 'q' };

	public static char[] u0CAAu0CC6u0C9F = { 'q' };

	public static char[] u0CAAu0CCAu0CB2 = { 'E' };

	public static char[] u0CAAu0CCDu0CA4 = { 'w' };

	/**
	 * The code does nothing to sort or deduplicate the letters in an array. This one, keyed by
	 * ಪ್ಪ, holds five letters in the order w, e, u, t, o, and that is the order a caller gets
	 * back.
	 */
	public static char[] u0CAAu0CCDu0CAA = { 'w', 'e', 'u', 't', 'o' };

	public static char[] u0CAAu0CCDu0CAF = { 'u', 'Q' };

	/**
	 * Holds 17 letters for the key ಪ್ರ and spans two source lines. Length varies freely from one
	 * row to the next, so no caller can assume a fixed size for tetragramArray.
	 */
	public static char[] u0CAAu0CCDu0CB0 = { 'o', 'A', 's', 'u', 'j', 'E', 'x', 'r', 'w', 'h', 'S', 'd', 'O', 'b', 'g',
			'D', 'i' };

	public static char[] u0CAAu0CCDu0CB2 = { 'u' };

	public static char[] u0CABu0CBFu0C95 = { 'q' };

	public static char[] u0CABu0CC0u0CB8 = { 'w' };

	public static char[] u0CABu0CCBu0C9F = { 'W' };

	public static char[] u0CABu0CCBu0CA8 = { 'q' };

	public static char[] u0CABu0CCDu0C9F = { 'q' };

	public static char[] u0CABu0CCDu0CAF = { 'u' };

	public static char[] u0CACu0C82u0C97 = { 'u' };

	public static char[] u0CACu0C82u0CA4 = { 'e', 'i' };

	public static char[] u0CACu0C82u0CA6 = { 'w', 'e', 'y', 'd', 'u', 'q', 'i', 'f' };

	public static char[] u0CACu0C82u0CA7 = { 'w' };

	public static char[] u0CACu0C97u0CC6 = { 'a' };

	public static char[] u0CACu0C97u0CCD = { 'a' };

	public static char[] u0CACu0C9Fu0CCD = { 'v' };

	public static char[] u0CACu0CA3u0CCD = { 'U' };

	public static char[] u0CACu0CA4u0CCD = { 'o' };

	public static char[] u0CACu0CA6u0CB2 = { 'u', 'e', 'w' };

	public static char[] u0CACu0CA6u0CC1 = { 's' };

	public static char[] u0CACu0CA8u0CCD = { 't' };

	public static char[] u0CACu0CB0u0CAC = { 'x' };

	public static char[] u0CACu0CB0u0CB2 = { 'w' };

	public static char[] u0CACu0CB0u0CB9 = { 'a' };

	public static char[] u0CACu0CB0u0CBF = { 'a' };

	public static char[] u0CACu0CB0u0CC1 = { 'o', 'd' };

	public static char[] u0CACu0CB0u0CC6 = { 'r', 'j' };

	public static char[] u0CACu0CB0u0CCB = { 'r' };

	public static char[] u0CACu0CB0u0CCD = { 'o' };

	public static char[] u0CACu0CB2u0CB5 = { 'u' };

	public static char[] u0CACu0CB2u0CCD = { 'p' };

	public static char[] u0CACu0CB3u0C95 = { 'i' };

	public static char[] u0CACu0CB3u0CB8 = { 'w', 'e' };

	public static char[] u0CACu0CB3u0CBF = { 's' };

	public static char[] u0CACu0CB8u0CB5 = { 'U' };

	public static char[] u0CACu0CB8u0CCD = { 'h' };

	public static char[] u0CACu0CB9u0CB3 = { 'I' };

	public static char[] u0CACu0CB9u0CC1 = { 'r', 'A' };

	public static char[] u0CACu0CBEu0C82 = { 'k' };

	public static char[] u0CACu0CBEu0C97 = { 'w' };

	public static char[] u0CACu0CBEu0CAF = { 'w' };

	public static char[] u0CACu0CBEu0CB0 = { 'r', 'w' };

	public static char[] u0CACu0CBEu0CB2 = { 'q' };

	public static char[] u0CACu0CBFu0C95 = { 'i', 'm' };

	public static char[] u0CACu0CBFu0C9A = { 'q' };

	public static char[] u0CACu0CBFu0C9F = { 'q' };

	/**
	 * Paired with ಬಿಡ and holds six letters, including both 'W' and 'w'. Many keys share their
	 * first two chars (ಬಿಡ, ಬಿತ, ಬಿದ and others), yet each row matches only on all three chars
	 * together.
	 */
	public static char[] u0CACu0CBFu0CA1 = { 'e', 'w', 'q', 'k', 'W', 'p' };

	public static char[] u0CACu0CBFu0CA4 = { 'q' };

	public static char[] u0CACu0CBFu0CA6 = { 'q' };

	public static char[] u0CACu0CBFu0CB2 = { 'q' };

	public static char[] u0CACu0CBFu0CB3 = { 'w' };

	public static char[] u0CACu0CBFu0CB8 = { 'w' };

	public static char[] u0CACu0CC0u0CA6 = { 'w' };

	public static char[] u0CACu0CC0u0CB3 = { 'e' };

	public static char[] u0CACu0CC1u0CA6 = { 'e', 't', 'q' };

	public static char[] u0CACu0CC6u0C82 = { 'a', 's', 'k' };

	public static char[] u0CACu0CC6u0C9F = { 'q' };

	public static char[] u0CACu0CC6u0CA8 = { 'q' };

	public static char[] u0CACu0CC6u0CB0 = { 'l' };

	public static char[] u0CACu0CC6u0CB2 = { 'i', 'q' };

	public static char[] u0CACu0CC6u0CB3 = { 'i', 'a', 's', 'w', 'd', 'q' };

	public static char[] u0CACu0CC7u0C82 = { 'r' };

	public static char[] u0CACu0CC7u0C95 = { 'e', 'u', 'i', 'w' };

	public static char[] u0CACu0CC7u0CA1 = { 'w', 'd' };

	public static char[] u0CACu0CC7u0CB0 = { 'i' };

	public static char[] u0CACu0CC8u0CB2 = { 'q' };

	public static char[] u0CACu0CCAu0C97 = { 'l' };

	public static char[] u0CACu0CCDu0CAC = { 'y', 't', 'w', 'l', 'f' };

	public static char[] u0CACu0CCDu0CAF = { 'e', 'u' };

	public static char[] u0CACu0CCDu0CB0 = { 'w' };

	public static char[] u0CACu0CCDu0CB2 = { 'u' };

	public static char[] u0CADu0C9Fu0CCD = { 'v' };

	public static char[] u0CADu0CA4u0CCD = { 'o' };

	public static char[] u0CADu0CA6u0CB2 = { 'q' };

	public static char[] u0CADu0CAFu0CCB = { 'o' };

	public static char[] u0CADu0CB5u0CBE = { 'a' };

	public static char[] u0CADu0CB5u0CBF = { 'h', 'I' };

	public static char[] u0CADu0CBEu0C97 = { 'd', 'r' };

	public static char[] u0CADu0CBEu0CB0 = { 'o' };

	public static char[] u0CADu0CBEu0CB5 = { 't', 'w' };

	public static char[] u0CADu0CBEu0CB7 = { 'i', 'U' };

	public static char[] u0CADu0CBFu0CA8 = { 'q' };

	public static char[] u0CADu0CBFu0CAA = { 'q' };

	public static char[] u0CADu0CBFu0CB5 = { 'C' };

	public static char[] u0CADu0CBFu0CB8 = { 'w' };

	public static char[] u0CADu0CC2u0CAE = { 'w' };

	public static char[] u0CADu0CC7u0C9F = { 'w' };

	public static char[] u0CADu0CCDu0CAF = { 'u' };

	public static char[] u0CADu0CCDu0CB0 = { 'g', 'I' };

	public static char[] u0CCDu0C95u0C82 = { 'o' };

	public static char[] u0CCDu0C95u0CA6 = { 'p' };

	public static char[] u0CCDu0C95u0CB3 = { 'e', 'w' };

	public static char[] u0CCDu0C95u0CBE = { 'a', 'y' };

	public static char[] u0CCDu0C95u0CBF = { 'f', 'r', 'a', 't' };

	public static char[] u0CCDu0C95u0CC2 = { 'p' };

	public static char[] u0CCDu0C95u0CC3 = { 'o' };

	public static char[] u0CCDu0C95u0CCA = { 'f' };

	public static char[] u0CCDu0C9Au0CB0 = { 'q', 'w' };

	public static char[] u0CCDu0C9Au0CBE = { 'a' };

	public static char[] u0CCDu0C9Au0CBF = { 't', 'r', 's', 'h' };

	public static char[] u0CCDu0C9Au0CC1 = { 'd' };

	public static char[] u0CCDu0C9Eu0CBE = { 't' };

	public static char[] u0CCDu0C9Fu0C95 = { 'q' };

	public static char[] u0CCDu0C9Fu0CA8 = { 'q' };

	public static char[] u0CCDu0C9Fu0CAA = { 'z' };

	public static char[] u0CCDu0C9Fu0CB0 = { 'i', 'p', 'e', 'q' };

	public static char[] u0CCDu0C9Fu0CB5 = { 'u' };

	public static char[] u0CCDu0C9Fu0CBE = { 'a' };

	public static char[] u0CCDu0C9Fu0CBF = { 'r', 'a', 't', 'j', 'h', 's', 'y', 'o', 'p' };

	public static char[] u0CCDu0C9Fu0CC1 = { 's', 'd', 'o' };

	public static char[] u0CCDu0C9Fu0CC6 = { 'j', 'p', 'a' };

	public static char[] u0CCDu0C9Fu0CCA = { 'f' };

	/**
	 * Besides 'y', this array holds 'â', a character outside ASCII, as does the array paired with
	 * ್ಸ್ further down. Like the Kannada key literals in the table, these chars only stay intact
	 * if the source file is compiled with the encoding it was saved in. With a different encoding
	 * both the chars and the keys change, and lookups then stop matching.
	 */
	public static char[] u0CCDu0C9Fu0CCD = { 'y', 'â' };

	public static char[] u0CCDu0CA3u0CA8 = { 'i' };

	public static char[] u0CCDu0CA3u0CB5 = { 'u' };

	public static char[] u0CCDu0CA3u0CBF = { 't', 'a', 'h' };

	public static char[] u0CCDu0CA3u0CC1 = { 'a' };

	public static char[] u0CCDu0CA4u0C95 = { 'a' };

	public static char[] u0CCDu0CA4u0CA6 = { 'i' };

	public static char[] u0CCDu0CA4u0CAA = { 'z' };

	public static char[] u0CCDu0CA4u0CB0 = { 'w', 'd' };

	public static char[] u0CCDu0CA4u0CB2 = { 'x', 'q', 'w', 'i' };

	public static char[] u0CCDu0CA4u0CB5 = { 'i', 'u' };

	public static char[] u0CCDu0CA4u0CB7 = { 'q' };

	public static char[] u0CCDu0CA4u0CBE = { 'y', 't', 'a', 'l', 'j', 'r' };

	/**
	 * Holds ten letters for the key ್ತಿ. Many keys begin with U+0CCD, the Kannada virama, which
	 * the string holds as its own char ahead of the consonant. Such keys therefore match a
	 * three-char window that starts on that sign rather than on a letter.
	 */
	public static char[] u0CCDu0CA4u0CBF = { 'r', 'y', 'o', 'a', 'p', 'j', 't', 's', 'd', 'h' };

	public static char[] u0CCDu0CA4u0CC0 = { 'Y', 't', 'y', 'j' };

	public static char[] u0CCDu0CA4u0CC1 = { 'a', 'd', 's', 'o' };

	public static char[] u0CCDu0CA4u0CC6 = { 'j', 'a' };

	public static char[] u0CCDu0CA4u0CC7 = { 't', 'd' };

	public static char[] u0CCDu0CA4u0CCA = { 'f' };

	public static char[] u0CCDu0CA4u0CCD = { 'y' };

	public static char[] u0CCDu0CA5u0CB5 = { 'u' };

	public static char[] u0CCDu0CA5u0CBE = { 't' };

	public static char[] u0CCDu0CA5u0CBF = { 'o', 'a', 's' };

	public static char[] u0CCDu0CA5u0CC6 = { 'j' };

	public static char[] u0CCDu0CA6u0C82 = { 'o' };

	public static char[] u0CCDu0CA6u0C95 = { 'q' };

	public static char[] u0CCDu0CA6u0CA6 = { 'q' };

	public static char[] u0CCDu0CA6u0CA8 = { 'q' };

	public static char[] u0CCDu0CA6u0CB0 = { 'i', 'e', 'Q', 'w' };

	public static char[] u0CCDu0CA6u0CB2 = { 'q' };

	public static char[] u0CCDu0CA6u0CB3 = { 'e' };

	public static char[] u0CCDu0CA6u0CB5 = { 'e', 'y', 't' };

	public static char[] u0CCDu0CA6u0CBE = { 'y', 'a', 't', 'l' };

	public static char[] u0CCDu0CA6u0CBF = { 'r', 'y', 'a', 'j' };

	public static char[] u0CCDu0CA6u0CC0 = { 'y', 'j', 't' };

	public static char[] u0CCDu0CA6u0CC1 = { 'r', 's' };

	public static char[] u0CCDu0CA6u0CC6 = { 'd' };

	public static char[] u0CCDu0CA6u0CC7 = { 't', 'd', 'A' };

	public static char[] u0CCDu0CA7u0CA4 = { 'i' };

	public static char[] u0CCDu0CA7u0CB0 = { 'w' };

	public static char[] u0CCDu0CA7u0CB5 = { 'u' };

	public static char[] u0CCDu0CA7u0CBE = { 'y' };

	public static char[] u0CCDu0CA8u0C82 = { 'o' };

	public static char[] u0CCDu0CA8u0CA1 = { 'r', 'w' };

	public static char[] u0CCDu0CA8u0CA8 = { 'q' };

	public static char[] u0CCDu0CA8u0CB2 = { 'q' };

	public static char[] u0CCDu0CA8u0CB7 = { 'q' };

	public static char[] u0CCDu0CA8u0CBE = { 'a', 'v', 'r' };

	public static char[] u0CCDu0CA8u0CBF = { 'h', 'f', 'a' };

	public static char[] u0CCDu0CA8u0CC1 = { 'd', 'o', 'a' };

	public static char[] u0CCDu0CA8u0CC6 = { 'p', 'a', 'j' };

	public static char[] u0CCDu0CA8u0CC7 = { 'c', 't' };

	public static char[] u0CCDu0CA8u0CCA = { 'f', 'k' };

	public static char[] u0CCDu0CA8u0CCB = { 'r' };

	public static char[] u0CCDu0CAAu0C82 = { 'r' };

	public static char[] u0CCDu0CAAu0CA4 = { 'q' };

	public static char[] u0CCDu0CAAu0CA8 = { 'i', 'd' };

	public static char[] u0CCDu0CAAu0CB0 = { 'q' };

	public static char[] u0CCDu0CAAu0CB7 = { 'q' };

	public static char[] u0CCDu0CAAu0CBE = { 'r' };

	public static char[] u0CCDu0CAAu0CBF = { 'h', 's' };

	public static char[] u0CCDu0CACu0C82 = { 'r' };

	public static char[] u0CCDu0CACu0CB0 = { 'e', 'Q', 'w' };

	public static char[] u0CCDu0CADu0CA6 = { 'p' };

	public static char[] u0CCDu0CAEu0CA6 = { 'x' };

	public static char[] u0CCDu0CAEu0CA8 = { 'q', 'i', 'w', 'x' };

	public static char[] u0CCDu0CAEu0CB2 = { 'q' };

	public static char[] u0CCDu0CAEu0CBE = { 't' };

	public static char[] u0CCDu0CAEu0CBF = { 's' };

	public static char[] u0CCDu0CAEu0CC2 = { 'y' };

	public static char[] u0CCDu0CAEu0CC6 = { 'p' };

	public static char[] u0CCDu0CAFu0C82 = { 'o' };

	public static char[] u0CCDu0CAFu0C95 = { 'q' };

	public static char[] u0CCDu0CAFu0C97 = { 'l' };

	public static char[] u0CCDu0CAFu0CA4 = { 'i', 'q' };

	public static char[] u0CCDu0CAFu0CA6 = { 'p' };

	public static char[] u0CCDu0CAFu0CAE = { 'f', 'a' };

	public static char[] u0CCDu0CAFu0CB0 = { 'e' };

	public static char[] u0CCDu0CAFu0CB5 = { 'u', 'h', 't', 'w', 'x' };

	/**
	 * Holds sixteen letters for ್ಯಾ, with both 'Y' and 'y' present; as elsewhere, they count as
	 * different values.
	 */
	public static char[] u0CCDu0CAFu0CBE = { 't', 'f', 'y', 'h', 's', 'r', 'd', 'j', 'b', 'o', 'a', 'p', 'v', 'Y', 'g',
			'z' };

	public static char[] u0CCDu0CAFu0CC1 = { 'y', 'o' };

	public static char[] u0CCDu0CAFu0CC2 = { 'v', 'h' };

	public static char[] u0CCDu0CAFu0CC6 = { 'j', 'a' };

	public static char[] u0CCDu0CAFu0CCB = { 'a' };

	public static char[] u0CCDu0CB0u0C95 = { 'u', 'v', 'q', 'y' };

	public static char[] u0CCDu0CB0u0C97 = { 'l' };

	public static char[] u0CCDu0CB0u0C9C = { 'q' };

	public static char[] u0CCDu0CB0u0CA4 = { 'w', 'E' };

	public static char[] u0CCDu0CB0u0CA6 = { 'p', 'x' };

	public static char[] u0CCDu0CB0u0CA7 = { 'u' };

	public static char[] u0CCDu0CB0u0CAA = { 'f' };

	public static char[] u0CCDu0CB0u0CAD = { 'u', 'e' };

	public static char[] u0CCDu0CB0u0CAE = { 'u', 'a', 'r' };

	public static char[] u0CCDu0CB0u0CAF = { 'o', 'W', 'u' };

	public static char[] u0CCDu0CB0u0CB5 = { 'u', 'x', 't' };

	public static char[] u0CCDu0CB0u0CB6 = { 'q', 'h' };

	public static char[] u0CCDu0CB0u0CB7 = { 'q' };

	public static char[] u0CCDu0CB0u0CB8 = { 'q' };

	public static char[] u0CCDu0CB0u0CB9 = { 'w' };

	public static char[] u0CCDu0CB0u0CBE = { 'U', 'y', 'j', 'g', 'f', 'h', 'X', 'd' };

	public static char[] u0CCDu0CB0u0CBF = { 'j', 's', 'a', 'h', 'f', 'v' };

	public static char[] u0CCDu0CB0u0CC0 = { 'o', 'j', 'g' };

	public static char[] u0CCDu0CB0u0CC6 = { 'j', 'h', 'a' };

	public static char[] u0CCDu0CB0u0CC7 = { 'g', 's' };

	public static char[] u0CCDu0CB0u0CC8 = { 'd' };

	public static char[] u0CCDu0CB0u0CCD = { 'j' };

	public static char[] u0CCDu0CB2u0CA6 = { 'i', 'x', 'w' };

	public static char[] u0CCDu0CB2u0CB0 = { 'Q', 'w' };

	public static char[] u0CCDu0CB2u0CB2 = { 'q' };

	/**
	 * Holds seven letters for ್ಲವ, mixing 'Q' and 'W' with lower-case letters. The array is
	 * returned whole, so choosing among its letters is left to the caller.
	 */
	public static char[] u0CCDu0CB2u0CB5 = { 'x', 'Q', 'i', 't', 'u', 'p', 'W' };

	public static char[] u0CCDu0CB2u0CBE = { 'a', 'h', 'r' };

	public static char[] u0CCDu0CB2u0CBF = { 'j', 't', 'y', 'r', 'a', 'f', 'h', 'p', 's' };

	public static char[] u0CCDu0CB2u0CC0 = { 'I' };

	public static char[] u0CCDu0CB2u0CC6 = { 'p' };

	public static char[] u0CCDu0CB2u0CC7 = { 't' };

	public static char[] u0CCDu0CB2u0CCA = { 'f' };

	public static char[] u0CCDu0CB3u0CAC = { 'x', 'c' };

	public static char[] u0CCDu0CB3u0CB2 = { 'e', 'u' };

	public static char[] u0CCDu0CB3u0CBF = { 'j' };

	public static char[] u0CCDu0CB3u0CC1 = { 'd', 'o' };

	public static char[] u0CCDu0CB3u0CC6 = { 'j' };

	public static char[] u0CCDu0CB3u0CCB = { 'r' };

	public static char[] u0CCDu0CB5u0CA8 = { 'w' };

	public static char[] u0CCDu0CB5u0CB0 = { 'q' };

	public static char[] u0CCDu0CB5u0CB2 = { 'q' };

	public static char[] u0CCDu0CB5u0CBE = { 'g', 'o', 'h', 't', 'y' };

	public static char[] u0CCDu0CB5u0CC7 = { 'I' };

	public static char[] u0CCDu0CB7u0C95 = { 'q', 'y' };

	public static char[] u0CCDu0CB7u0C97 = { 'l' };

	public static char[] u0CCDu0CB7u0CA3 = { 'd', 'i' };

	public static char[] u0CCDu0CB7u0CA8 = { 'q' };

	public static char[] u0CCDu0CB7u0CBF = { 'h', 'U' };

	public static char[] u0CCDu0CB7u0CC6 = { 'j', 'a' };

	public static char[] u0CCDu0CB7u0CC7 = { 'o' };

	public static char[] u0CCDu0CB7u0CCD = { 'g' };

	public static char[] u0CCDu0CB8u0CA8 = { 'q' };

	public static char[] u0CCDu0CB8u0CB2 = { 'q' };

	public static char[] u0CCDu0CB8u0CBE = { 'c' };

	public static char[] u0CCDu0CB8u0CBF = { 't', 'a' };

	public static char[] u0CCDu0CB8u0CC1 = { 'a' };

	/**
	 * Last payload array; it holds only 'â'. Every array above must stay declared before
	 * hindiTetraGramArray10. Static fields initialize in textual order when the class loads, and
	 * the table stores each array reference into its rows at that moment, so it finds them already
	 * set.
	 */
	public static char[] u0CCDu0CB8u0CCD = { 'â' };

	/**
	 * Linear search of hindiTetraGramArray10 by exact key text. For example, "ಪೂರ" equals the key
	 * in row 0, so tetragramArray becomes the array holding 'q' and true is returned; "ಬಾರ" is
	 * found further down and yields 'r', 'w'. A string that equals no key, such as an empty string
	 * or Latin text, returns false and leaves tetragramArray as it was. Passing null throws
	 * NullPointerException, because equals is called on the argument.
	 */
	public static boolean isInTetragramCharArray1Hindi10(String threechar) {
		// Stays false unless a row matches. It is the only value returned, so the method never
		// reports a partial or prefix match.
		boolean found = false;
		// Rows are tried from index 0 upward, so the cost of a lookup grows with the position of
		// its row. If two rows ever carried the same key, the earlier one would win.
		for (int i = 0; i < hindiTetraGramArray10.length; i++) {
			// String.equals compares the char sequences one by one, with no Unicode normalization.
			// The argument must use the same code-unit sequence as the key, including the separate
			// virama and vowel-sign chars. The keys are built with new String, so they are
			// distinct objects from any literal; a reference comparison with == would fail where
			// equals succeeds.
			if (threechar.equals(hindiTetraGramArray10[i][0])) {
				// The cast relies on column 1 of the matched row being a char[]. A row built with
				// another type there would still compile, since the table is Object[][], but would
				// throw ClassCastException when it is matched.
				tetragramArray = (char[]) hindiTetraGramArray10[i][1];
				found = true;
				// Stops at the first match. Without the break, the loop would go on comparing, and
				// if a key were repeated, the last match would overwrite tetragramArray.
				break;
			}

		}

		// True means tetragramArray now holds the matched row's array; false means this call did
		// not touch it.
		return found;

	}

	/**
	 * Each row is an Object[2] with the key String at index 0 and its payload char[] at index 1,
	 * the layout the search method reads. The final modifier fixes only the outer reference: rows
	 * and payload arrays can still be changed in place, and such changes are visible to every
	 * later lookup. Row order matters to the search only for speed and for which of two equal keys
	 * comes first. Rows can be added anywhere, provided the payload array they name is declared
	 * above this table.
	 */
	final static Object[][] hindiTetraGramArray10 = new Object[][] { { new String("ಪೂರ"), u0CAAu0CC2u0CB0 },
			{ new String("ಪೊಲ"), u0CAAu0CCAu0CB2 }, { new String("ಪಂಚ"), u0CAAu0C82u0C9A },
			{ new String("ಪಡೆ"), u0CAAu0CA1u0CC6 }, { new String("ಪಡಿ"), u0CAAu0CA1u0CBF },
			{ new String("್ಣನ"), u0CCDu0CA3u0CA8 }, { new String("್ಣವ"), u0CCDu0CA3u0CB5 },
			{ new String("್ಣು"), u0CCDu0CA3u0CC1 }, { new String("್ಣಿ"), u0CCDu0CA3u0CBF },
			{ new String("್ತೇ"), u0CCDu0CA4u0CC7 }, { new String("್ತೊ"), u0CCDu0CA4u0CCA },
			{ new String("್ತದ"), u0CCDu0CA4u0CA6 }, { new String("ಪತ್"), u0CAAu0CA4u0CCD },
			{ new String("್ತಪ"), u0CCDu0CA4u0CAA }, { new String("್ತ್"), u0CCDu0CA4u0CCD },
			{ new String("್ತರ"), u0CCDu0CA4u0CB0 }, { new String("್ತಲ"), u0CCDu0CA4u0CB2 },
			{ new String("್ತಕ"), u0CCDu0CA4u0C95 }, { new String("್ತವ"), u0CCDu0CA4u0CB5 },
			{ new String("್ತಷ"), u0CCDu0CA4u0CB7 }, { new String("್ತು"), u0CCDu0CA4u0CC1 },
			{ new String("್ತೆ"), u0CCDu0CA4u0CC6 }, { new String("್ತಾ"), u0CCDu0CA4u0CBE },
			{ new String("್ತಿ"), u0CCDu0CA4u0CBF }, { new String("್ತೀ"), u0CCDu0CA4u0CC0 },
			{ new String("್ಥವ"), u0CCDu0CA5u0CB5 }, { new String("್ಥೆ"), u0CCDu0CA5u0CC6 },
			{ new String("್ಥಾ"), u0CCDu0CA5u0CBE }, { new String("್ಥಿ"), u0CCDu0CA5u0CBF },
			{ new String("್ದೇ"), u0CCDu0CA6u0CC7 }, { new String("್ದಂ"), u0CCDu0CA6u0C82 },
			{ new String("್ದದ"), u0CCDu0CA6u0CA6 }, { new String("್ದನ"), u0CCDu0CA6u0CA8 },
			{ new String("್ದರ"), u0CCDu0CA6u0CB0 }, { new String("ಪದಲ"), u0CAAu0CA6u0CB2 },
			{ new String("್ದಲ"), u0CCDu0CA6u0CB2 }, { new String("್ದಕ"), u0CCDu0CA6u0C95 },
			{ new String("್ದಳ"), u0CCDu0CA6u0CB3 }, { new String("ಪದಗ"), u0CAAu0CA6u0C97 },
			{ new String("್ದವ"), u0CCDu0CA6u0CB5 }, { new String("್ದು"), u0CCDu0CA6u0CC1 },
			{ new String("್ದೆ"), u0CCDu0CA6u0CC6 }, { new String("್ದಾ"), u0CCDu0CA6u0CBE },
			{ new String("್ದಿ"), u0CCDu0CA6u0CBF }, { new String("್ದೀ"), u0CCDu0CA6u0CC0 },
			{ new String("್ಧತ"), u0CCDu0CA7u0CA4 }, { new String("್ಧರ"), u0CCDu0CA7u0CB0 },
			{ new String("್ಧವ"), u0CCDu0CA7u0CB5 }, { new String("್ಧಾ"), u0CCDu0CA7u0CBE },
			{ new String("್ನೇ"), u0CCDu0CA8u0CC7 }, { new String("್ನೊ"), u0CCDu0CA8u0CCA },
			{ new String("್ನೋ"), u0CCDu0CA8u0CCB }, { new String("್ನಡ"), u0CCDu0CA8u0CA1 },
			{ new String("್ನಂ"), u0CCDu0CA8u0C82 }, { new String("್ನನ"), u0CCDu0CA8u0CA8 },
			{ new String("ಪನ್"), u0CAAu0CA8u0CCD }, { new String("್ನಲ"), u0CCDu0CA8u0CB2 },
			{ new String("ಪನವ"), u0CAAu0CA8u0CB5 }, { new String("್ನಷ"), u0CCDu0CA8u0CB7 },
			{ new String("್ನು"), u0CCDu0CA8u0CC1 }, { new String("್ನೆ"), u0CCDu0CA8u0CC6 },
			{ new String("್ನಾ"), u0CCDu0CA8u0CBE }, { new String("ಪನಿ"), u0CAAu0CA8u0CBF },
			{ new String("್ನಿ"), u0CCDu0CA8u0CBF }, { new String("್ಪಂ"), u0CCDu0CAAu0C82 },
			{ new String("ಪ್ತ"), u0CAAu0CCDu0CA4 }, { new String("್ಪತ"), u0CCDu0CAAu0CA4 },
			{ new String("್ಪನ"), u0CCDu0CAAu0CA8 }, { new String("ಪ್ಪ"), u0CAAu0CCDu0CAA },
			{ new String("ಪ್ಯ"), u0CAAu0CCDu0CAF }, { new String("ಪ್ರ"), u0CAAu0CCDu0CB0 },
			{ new String("್ಪರ"), u0CCDu0CAAu0CB0 }, { new String("ಪ್ಲ"), u0CAAu0CCDu0CB2 },
			{ new String("್ಪಷ"), u0CCDu0CAAu0CB7 }, { new String("್ಪಾ"), u0CCDu0CAAu0CBE },
			{ new String("್ಪಿ"), u0CCDu0CAAu0CBF }, { new String("್ಬಂ"), u0CCDu0CACu0C82 },
			{ new String("್ಬರ"), u0CCDu0CACu0CB0 }, { new String("್ಭದ"), u0CCDu0CADu0CA6 },
			{ new String("್ಮೂ"), u0CCDu0CAEu0CC2 }, { new String("್ಮದ"), u0CCDu0CAEu0CA6 },
			{ new String("್ಮನ"), u0CCDu0CAEu0CA8 }, { new String("್ಮಲ"), u0CCDu0CAEu0CB2 },
			{ new String("್ಮೆ"), u0CCDu0CAEu0CC6 }, { new String("್ಮಾ"), u0CCDu0CAEu0CBE },
			{ new String("್ಮಿ"), u0CCDu0CAEu0CBF }, { new String("್ಯೂ"), u0CCDu0CAFu0CC2 },
			{ new String("ಪಯೋ"), u0CAAu0CAFu0CCB }, { new String("್ಯೋ"), u0CCDu0CAFu0CCB },
			{ new String("್ಯಂ"), u0CCDu0CAFu0C82 }, { new String("್ಯತ"), u0CCDu0CAFu0CA4 },
			{ new String("್ಯದ"), u0CCDu0CAFu0CA6 }, { new String("್ಯಮ"), u0CCDu0CAFu0CAE },
			{ new String("್ಯರ"), u0CCDu0CAFu0CB0 }, { new String("್ಯಕ"), u0CCDu0CAFu0C95 },
			{ new String("್ಯವ"), u0CCDu0CAFu0CB5 }, { new String("್ಯಗ"), u0CCDu0CAFu0C97 },
			{ new String("್ಯು"), u0CCDu0CAFu0CC1 }, { new String("್ಯೆ"), u0CCDu0CAFu0CC6 },
			{ new String("್ಯಾ"), u0CCDu0CAFu0CBE }, { new String("ಪರೂ"), u0CAAu0CB0u0CC2 },
			{ new String("್ರೇ"), u0CCDu0CB0u0CC7 }, { new String("್ರೈ"), u0CCDu0CB0u0CC8 },
			{ new String("್ರತ"), u0CCDu0CB0u0CA4 }, { new String("್ರದ"), u0CCDu0CB0u0CA6 },
			{ new String("್ರಧ"), u0CCDu0CB0u0CA7 }, { new String("ಪರ್"), u0CAAu0CB0u0CCD },
			{ new String("್ರಪ"), u0CCDu0CB0u0CAA }, { new String("್ರ್"), u0CCDu0CB0u0CCD },
			{ new String("್ರಭ"), u0CCDu0CB0u0CAD }, { new String("ಪರಮ"), u0CAAu0CB0u0CAE },
			{ new String("್ರಮ"), u0CCDu0CB0u0CAE }, { new String("್ರಯ"), u0CCDu0CB0u0CAF },
			{ new String("್ರಕ"), u0CCDu0CB0u0C95 }, { new String("ಪರವ"), u0CAAu0CB0u0CB5 },
			{ new String("್ರವ"), u0CCDu0CB0u0CB5 }, { new String("್ರಗ"), u0CCDu0CB0u0C97 },
			{ new String("್ರಶ"), u0CCDu0CB0u0CB6 }, { new String("್ರಷ"), u0CCDu0CB0u0CB7 },
			{ new String("್ರಸ"), u0CCDu0CB0u0CB8 }, { new String("್ರಹ"), u0CCDu0CB0u0CB9 },
			{ new String("್ರಜ"), u0CCDu0CB0u0C9C }, { new String("್ರೆ"), u0CCDu0CB0u0CC6 },
			{ new String("್ರಾ"), u0CCDu0CB0u0CBE }, { new String("ಪರಿ"), u0CAAu0CB0u0CBF },
			{ new String("್ರಿ"), u0CCDu0CB0u0CBF }, { new String("ಪರೀ"), u0CAAu0CB0u0CC0 },
			{ new String("್ರೀ"), u0CCDu0CB0u0CC0 }, { new String("್ಕೂ"), u0CCDu0C95u0CC2 },
			{ new String("್ಕೃ"), u0CCDu0C95u0CC3 }, { new String("್ಲೇ"), u0CCDu0CB2u0CC7 },
			{ new String("್ಲೊ"), u0CCDu0CB2u0CCA }, { new String("್ಕೊ"), u0CCDu0C95u0CCA },
			{ new String("್ಕಂ"), u0CCDu0C95u0C82 }, { new String("್ಲದ"), u0CCDu0CB2u0CA6 },
			{ new String("್ಕದ"), u0CCDu0C95u0CA6 }, { new String("ಪಕ್"), u0CAAu0C95u0CCD },
			{ new String("್ಲರ"), u0CCDu0CB2u0CB0 }, { new String("್ಲಲ"), u0CCDu0CB2u0CB2 },
			{ new String("್ಕಳ"), u0CCDu0C95u0CB3 }, { new String("್ಲವ"), u0CCDu0CB2u0CB5 },
			{ new String("್ಲೆ"), u0CCDu0CB2u0CC6 }, { new String("್ಲಾ"), u0CCDu0CB2u0CBE },
			{ new String("್ಕಾ"), u0CCDu0C95u0CBE }, { new String("್ಲಿ"), u0CCDu0CB2u0CBF },
			{ new String("್ಕಿ"), u0CCDu0C95u0CBF }, { new String("್ಲೀ"), u0CCDu0CB2u0CC0 },
			{ new String("್ಳೋ"), u0CCDu0CB3u0CCB }, { new String("್ಳಬ"), u0CCDu0CB3u0CAC },
			{ new String("್ಳಲ"), u0CCDu0CB3u0CB2 }, { new String("್ಳು"), u0CCDu0CB3u0CC1 },
			{ new String("್ಳೆ"), u0CCDu0CB3u0CC6 }, { new String("್ಳಿ"), u0CCDu0CB3u0CBF },
			{ new String("್ವೇ"), u0CCDu0CB5u0CC7 }, { new String("್ವನ"), u0CCDu0CB5u0CA8 },
			{ new String("್ವರ"), u0CCDu0CB5u0CB0 }, { new String("್ವಲ"), u0CCDu0CB5u0CB2 },
			{ new String("್ವಾ"), u0CCDu0CB5u0CBE }, { new String("್ಷೇ"), u0CCDu0CB7u0CC7 },
			{ new String("್ಷಣ"), u0CCDu0CB7u0CA3 }, { new String("್ಷನ"), u0CCDu0CB7u0CA8 },
			{ new String("ಪಷ್"), u0CAAu0CB7u0CCD }, { new String("್ಷ್"), u0CCDu0CB7u0CCD },
			{ new String("್ಚರ"), u0CCDu0C9Au0CB0 }, { new String("್ಷಕ"), u0CCDu0CB7u0C95 },
			{ new String("್ಷಗ"), u0CCDu0CB7u0C97 }, { new String("್ಷೆ"), u0CCDu0CB7u0CC6 },
			{ new String("್ಚು"), u0CCDu0C9Au0CC1 }, { new String("್ಚಾ"), u0CCDu0C9Au0CBE },
			{ new String("್ಷಿ"), u0CCDu0CB7u0CBF }, { new String("್ಚಿ"), u0CCDu0C9Au0CBF },
			{ new String("್ಸನ"), u0CCDu0CB8u0CA8 }, { new String("್ಸ್"), u0CCDu0CB8u0CCD },
			{ new String("್ಸಲ"), u0CCDu0CB8u0CB2 }, { new String("್ಸು"), u0CCDu0CB8u0CC1 },
			{ new String("್ಸಾ"), u0CCDu0CB8u0CBE }, { new String("್ಸಿ"), u0CCDu0CB8u0CBF },
			{ new String("ಪುಣ"), u0CAAu0CC1u0CA3 }, { new String("ಪುರ"), u0CAAu0CC1u0CB0 },
			{ new String("ಪುಗ"), u0CAAu0CC1u0C97 }, { new String("ಪುಸ"), u0CAAu0CC1u0CB8 },
			{ new String("ಪುಟ"), u0CAAu0CC1u0C9F }, { new String("ಪೆಟ"), u0CAAu0CC6u0C9F },
			{ new String("ಪಾತ"), u0CAAu0CBEu0CA4 }, { new String("ಪಾದ"), u0CAAu0CBEu0CA6 },
			{ new String("ಪಾಯ"), u0CAAu0CBEu0CAF }, { new String("ಪಾರ"), u0CAAu0CBEu0CB0 },
			{ new String("ಪಾಲ"), u0CAAu0CBEu0CB2 }, { new String("ಪಾಗ"), u0CAAu0CBEu0C97 },
			{ new String("್ಞಾ"), u0CCDu0C9Eu0CBE }, { new String("್ಟೊ"), u0CCDu0C9Fu0CCA },
			{ new String("್ಟನ"), u0CCDu0C9Fu0CA8 }, { new String("ಪಟ್"), u0CAAu0C9Fu0CCD },
			{ new String("್ಟಪ"), u0CCDu0C9Fu0CAA }, { new String("್ಟ್"), u0CCDu0C9Fu0CCD },
			{ new String("್ಟರ"), u0CCDu0C9Fu0CB0 }, { new String("ಪಿಕ"), u0CAAu0CBFu0C95 },
			{ new String("್ಟಕ"), u0CCDu0C9Fu0C95 }, { new String("ಪಿಗ"), u0CAAu0CBFu0C97 },
			{ new String("್ಟವ"), u0CCDu0C9Fu0CB5 }, { new String("ಪಿಸ"), u0CAAu0CBFu0CB8 },
			{ new String("್ಟು"), u0CCDu0C9Fu0CC1 }, { new String("್ಟೆ"), u0CCDu0C9Fu0CC6 },
			{ new String("್ಟಾ"), u0CCDu0C9Fu0CBE }, { new String("್ಟಿ"), u0CCDu0C9Fu0CBF },
			{ new String("ಫೋನ"), u0CABu0CCBu0CA8 }, { new String("ಫೋಟ"), u0CABu0CCBu0C9F },
			{ new String("ಎಂದ"), u0C8Eu0C82u0CA6 }, { new String("ಎಂಬ"), u0C8Eu0C82u0CAC },
			{ new String("ಎತ್"), u0C8Eu0CA4u0CCD }, { new String("ಎದ್"), u0C8Eu0CA6u0CCD },
			{ new String("ಎದು"), u0C8Eu0CA6u0CC1 }, { new String("ಎನ್"), u0C8Eu0CA8u0CCD },
			{ new String("ಫ್ಯ"), u0CABu0CCDu0CAF }, { new String("ಫ್ಟ"), u0CABu0CCDu0C9F },
			{ new String("ಎರಡ"), u0C8Eu0CB0u0CA1 }, { new String("ಎಲ್"), u0C8Eu0CB2u0CCD },
			{ new String("ಎಕ್"), u0C8Eu0C95u0CCD }, { new String("ಎಷ್"), u0C8Eu0CB7u0CCD },
			{ new String("ಎಚ್"), u0C8Eu0C9Au0CCD }, { new String("ಫಿಕ"), u0CABu0CBFu0C95 },
			{ new String("ಫೀಸ"), u0CABu0CC0u0CB8 }, { new String("ಬೇಡ"), u0CACu0CC7u0CA1 },
			{ new String("ಬೇಂ"), u0CACu0CC7u0C82 }, { new String("ಬೇರ"), u0CACu0CC7u0CB0 },
			{ new String("ಬೇಕ"), u0CACu0CC7u0C95 }, { new String("ಬೈಲ"), u0CACu0CC8u0CB2 },
			{ new String("ಬೊಗ"), u0CACu0CCAu0C97 }, { new String("ಬಂತ"), u0CACu0C82u0CA4 },
			{ new String("ಬಂದ"), u0CACu0C82u0CA6 }, { new String("ಬಂಧ"), u0CACu0C82u0CA7 },
			{ new String("ಬಂಗ"), u0CACu0C82u0C97 }, { new String("ಬಣ್"), u0CACu0CA3u0CCD },
			{ new String("ಬತ್"), u0CACu0CA4u0CCD }, { new String("ಬದಲ"), u0CACu0CA6u0CB2 },
			{ new String("ಬದು"), u0CACu0CA6u0CC1 }, { new String("ಏನೇ"), u0C8Fu0CA8u0CC7 },
			{ new String("ಏನನ"), u0C8Fu0CA8u0CA8 }, { new String("ಬನ್"), u0CACu0CA8u0CCD },
			{ new String("ಏನಾ"), u0C8Fu0CA8u0CBE }, { new String("ಬ್ಬ"), u0CACu0CCDu0CAC },
			{ new String("ಬ್ಯ"), u0CACu0CCDu0CAF }, { new String("ಬ್ರ"), u0CACu0CCDu0CB0 },
			{ new String("ಬ್ಲ"), u0CACu0CCDu0CB2 }, { new String("ಬರೋ"), u0CACu0CB0u0CCB },
			{ new String("ಬರ್"), u0CACu0CB0u0CCD }, { new String("ಬರಬ"), u0CACu0CB0u0CAC },
			{ new String("ಬರಲ"), u0CACu0CB0u0CB2 }, { new String("ಬರಹ"), u0CACu0CB0u0CB9 },
			{ new String("ಬರು"), u0CACu0CB0u0CC1 }, { new String("ಬರೆ"), u0CACu0CB0u0CC6 },
			{ new String("ಬರಿ"), u0CACu0CB0u0CBF }, { new String("ಬಲ್"), u0CACu0CB2u0CCD },
			{ new String("ಬಲವ"), u0CACu0CB2u0CB5 }, { new String("ಬಳಕ"), u0CACu0CB3u0C95 },
			{ new String("ಬಳಸ"), u0CACu0CB3u0CB8 }, { new String("ಬಳಿ"), u0CACu0CB3u0CBF },
			{ new String("ಬಗ್"), u0CACu0C97u0CCD }, { new String("ಬಗೆ"), u0CACu0C97u0CC6 },
			{ new String("ಬಸ್"), u0CACu0CB8u0CCD }, { new String("ಬಸವ"), u0CACu0CB8u0CB5 },
			{ new String("ಬಹಳ"), u0CACu0CB9u0CB3 }, { new String("ಬಹು"), u0CACu0CB9u0CC1 },
			{ new String("ಬೆಂ"), u0CACu0CC6u0C82 }, { new String("ಬುದ"), u0CACu0CC1u0CA6 },
			{ new String("ಬೆನ"), u0CACu0CC6u0CA8 }, { new String("ಬೆರ"), u0CACu0CC6u0CB0 },
			{ new String("ಬೆಲ"), u0CACu0CC6u0CB2 }, { new String("ಬೆಳ"), u0CACu0CC6u0CB3 },
			{ new String("ಬೆಟ"), u0CACu0CC6u0C9F }, { new String("ಬಾಂ"), u0CACu0CBEu0C82 },
			{ new String("ಬಾಯ"), u0CACu0CBEu0CAF }, { new String("ಬಾರ"), u0CACu0CBEu0CB0 },
			{ new String("ಬಾಲ"), u0CACu0CBEu0CB2 }, { new String("ಬಾಗ"), u0CACu0CBEu0C97 },
			{ new String("ಬಿಡ"), u0CACu0CBFu0CA1 }, { new String("ಬಿತ"), u0CACu0CBFu0CA4 },
			{ new String("ಬಿದ"), u0CACu0CBFu0CA6 }, { new String("ಬಟ್"), u0CACu0C9Fu0CCD },
			{ new String("ಬಿಲ"), u0CACu0CBFu0CB2 }, { new String("ಬಿಕ"), u0CACu0CBFu0C95 },
			{ new String("ಬಿಳ"), u0CACu0CBFu0CB3 }, { new String("ಬಿಚ"), u0CACu0CBFu0C9A },
			{ new String("ಬಿಸ"), u0CACu0CBFu0CB8 }, { new String("ಬಿಟ"), u0CACu0CBFu0C9F },
			{ new String("ಬೀದ"), u0CACu0CC0u0CA6 }, { new String("ಬೀಳ"), u0CACu0CC0u0CB3 },
			{ new String("ಭೂಮ"), u0CADu0CC2u0CAE }, { new String("ಭೇಟ"), u0CADu0CC7u0C9F },
			{ new String("ಭತ್"), u0CADu0CA4u0CCD }, { new String("ಭದಲ"), u0CADu0CA6u0CB2 },
			{ new String("ಭ್ಯ"), u0CADu0CCDu0CAF }, { new String("ಭ್ರ"), u0CADu0CCDu0CB0 },
			{ new String("ಭಯೋ"), u0CADu0CAFu0CCB }, { new String("ಭವಾ"), u0CADu0CB5u0CBE },
			{ new String("ಭವಿ"), u0CADu0CB5u0CBF }, { new String("ಭಾರ"), u0CADu0CBEu0CB0 },
			{ new String("ಭಾವ"), u0CADu0CBEu0CB5 }, { new String("ಭಾಗ"), u0CADu0CBEu0C97 },
			{ new String("ಭಾಷ"), u0CADu0CBEu0CB7 }, { new String("ಭಿನ"), u0CADu0CBFu0CA8 },
			{ new String("ಭಿಪ"), u0CADu0CBFu0CAA }, { new String("ಭಟ್"), u0CADu0C9Fu0CCD },
			{ new String("ಭಿವ"), u0CADu0CBFu0CB5 }, { new String("ಭಿಸ"), u0CADu0CBFu0CB8 } };

}
