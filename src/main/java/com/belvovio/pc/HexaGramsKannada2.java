/*
 * Holds a fixed lookup table from five-character strings, written as Unicode escapes, to short
 * arrays of keyboard characters, plus a linear search over that table. Each value array sits in
 * its own public static field whose name repeats the code points of its key, and the Hexa table
 * pairs each key string with that field. isInHexa scans Hexa from the first row, compares the
 * input with each key exactly, and on the first hit points the shared static keymapArray at that
 * row's array before returning true. Callers must call isInHexa and check its boolean before
 * reading keymapArray, because a miss leaves the field holding whatever it held before.
 */
package com.belvovio.pc;

/**
 * Maps five-character Kannada sequences to arrays of qwerty keys.
 */
public class HexaGramsKannada2 {

	/**
	 * Looks up the given sequence; when found, stores its keys in keymapArray.
	 */
	public static boolean isInHexa(String str2) {
		// Stays false unless some row matches, so a miss, or an empty Hexa, returns false without
		// touching keymapArray.
		boolean isExist=false;
		// Rows are tried in Hexa's declared order, so the cost grows with the row count; if two
		// rows ever carried the same key, only the earlier one could be returned.
		for(int i=0;i<Hexa.length;i++)
		{
			// equals is called on the input, so a null str2 throws NullPointerException at the
			// first row. String.equals needs the same length and the same code units, so a shorter
			// or longer input, or one differing in any single character, never equals a
			// five-character key. For example, passing the key paired with
			// u0CA1u0CB5u0CA8u0CCDu0CA8 matches at i = 0.
			if(str2.equals(Hexa[i][0]))
			{
				// Column 1 is typed Object, so this cast recovers the char[]; a row whose second
				// element were not a char[] would throw ClassCastException here. keymapArray now
				// refers to the very array held in the table, not a copy, so writing into
				// keymapArray changes what later hits on the same key return.
				keymapArray = (char[]) Hexa[i][1];
				// Set only on a hit; the method's result comes from this flag alone.
				isExist=true;
				// Leaving at the first match keeps a later row from overwriting keymapArray with
				// another array.
				break;
			}
		
		}
		// true means this call has just set keymapArray; false means it still holds the array from
		// the last successful call, or null if no call has succeeded yet.
		return isExist;
	}
	
	/**
	 * Shared by every caller of isInHexa with no locking. It starts null and is reassigned only on
	 * a hit, so a reader should take it right after a true result and before any other lookup, on
	 * this thread or another, can replace it.
	 */
	public static char[] keymapArray = null;

	/**
	 * Each of these arrays is the value side of one Hexa row, and its name spells the same five
	 * code points as that row's key. The first key in Hexa selects this array, so that hit leaves
	 * keymapArray.length at 1 with 'e' at index 0.
	 */
	public static char[] u0CA1u0CB5u0CA8u0CCDu0CA8 = { 'e' };

	public static char[] u0CA1u0CB5u0CC6u0C82u0CA6 = { 'y' };

	public static char[] u0CA1u0C97u0CBFu0CA6u0CCD = { 'r' };

	public static char[] u0CA1u0CCBu0CA6u0C95u0CCD = { 's' };

	public static char[] u0CA1u0CA6u0CB2u0CCDu0CB2 = { 'w' };

	public static char[] u0CA1u0CA6u0CBFu0CA6u0CCD = { 'r' };

	public static char[] u0CA1u0CCDu0CA1u0CA6u0CBE = { 'a' };

	public static char[] u0CA1u0CCDu0CA4u0CBEu0CA8 = { 'i' };

	public static char[] u0CA1u0CCDu0CA4u0CBEu0CB0 = { 'i' };

	public static char[] u0CA1u0CCDu0CA4u0CC0u0CA8 = { 'w' };

	/**
	 * Two-key value split over two lines: a hit yields keymapArray of length 2, with 'y' at index
	 * 0 and 'q' at index 1, in that order.
	 */
	public static char[] u0CA1u0CCDu0CB0u0CC8u0CB5 = { 'y',
			'q' };

	/**
	 * A separate array object from any other field that holds 'q', so changing one entry through
	 * keymapArray does not affect the others.
	 */
	public static char[] u0CA1u0CCDu0CB0u0CC6u0CB8 = { 'q' };

	public static char[] u0CA1u0CCDu0C95u0CCAu0C82 = { 'z' };

	public static char[] u0CA1u0CACu0CC7u0C95u0CC6 = { 'f' };
	
	/**
	 * Order inside a value is kept as written: a hit gives 'a' first, then 'r'.
	 */
	public static char[] u0CA1u0CACu0CC7u0C95u0CBE = { 'a',
			'r' };

	public static char[] u0CA1u0CACu0CB9u0CC1u0CA6 = { 'e',
			'u' };

	public static char[] u0CA1u0CACu0CBEu0CB0u0CA6 = { 'e' };

	public static char[] u0CA1u0CB2u0CBEu0C97u0CBF = { 'r' };
	
	public static char[] u0CA1u0CB2u0CBEu0C97u0CC1 = { 'o' };
	
	public static char[] u0CA1u0CB2u0CBFu0C95u0CCD = { 's' };

	public static char[] u0CA1u0CB2u0CBFu0CB2u0CCD = { 'p' };

	/**
	 * Same shape as the entry split over two lines above; the line layout has no effect on the
	 * array's contents.
	 */
	public static char[] u0CA1u0CBEu0C95u0CCDu0C9F = { 'y', 'q' };

	/**
	 * Holds a character outside the ASCII range, given as a Unicode escape; isInHexa returns it
	 * like any other char, and whatever consumes keymapArray has to accept it.
	 */
	public static char[] u0CA1u0CBEu0CB2u0CB0u0CCD = { '\u00e2' };

	public static char[] u0CA1u0CBFu0C95u0CCAu0C82 = { 'z' };

	public static char[] u0CA1u0CBFu0C95u0CCAu0CB3 = { 'q' };
	
	public static char[] u0CA1u0CBFu0C97u0CB0u0CBF = { 'a' };
	
	public static char[] u0CA1u0CBFu0C97u0CB3u0CB2 = { 'q' };

	public static char[] u0CA1u0CBFu0C97u0CCDu0CB0 = { 'w' };

	public static char[] u0CA1u0CBFu0CA4u0CB5u0CBE = { 'a' };

	public static char[] u0CA1u0CBFu0CA4u0CCDu0CA4 = { 'e' };

	public static char[] u0CA1u0CBFu0CA6u0CB5u0CB0 = { 'e' };

	public static char[] u0CA1u0CBFu0CA6u0CBEu0C97 = { 'p' };

	public static char[] u0CA1u0CBFu0CA6u0CBFu0CB0 = { 'u' };

	public static char[] u0CA1u0CBFu0CA6u0CC1u0C95 = { 'm' };

	/**
	 * Six keys in one value: a hit sets keymapArray.length to 6, so callers must not assume a
	 * single key per sequence.
	 */
	public static char[] u0CA1u0CBFu0CA6u0CCDu0CA6 = { 'u',
			'e', 'x', 'y', 'i', 't' };

	/**
	 * Mixes lowercase and uppercase letters; char values are case-sensitive, so 'Q' and 'q' stay
	 * distinct keys for whatever reads the array.
	 */
	public static char[] u0CA1u0CBFu0CA6u0CCDu0CB0 = { 'i','Q' };

	public static char[] u0CA1u0CBFu0CA8u0CB2u0CCD = { 'p' };

	public static char[] u0CA1u0CBFu0CAEu0CC6u0CAF = { 'u' };

	public static char[] u0CA1u0CBFu0CAFu0CA8u0CCD = { 't' };

	public static char[] u0CA1u0CBFu0CAFu0CB2u0CCD = { 'p' };

	public static char[] u0CA1u0CBFu0CAFu0CBFu0C82 = { 'r' };

	public static char[] u0CA1u0CBFu0CAFu0CC1u0CA4 = { 'q' };

	public static char[] u0CA1u0CBFu0CB0u0CC1u0CB5 = { 'e' };

	public static char[] u0CA1u0CBFu0CB8u0CACu0CC7 = { 's' };

	public static char[] u0CA1u0CBFu0CB8u0CBFu0C95 = { 'm' };

	/**
	 * Three keys, returned in the order q, y, i.
	 */
	public static char[] u0CA1u0CBFu0CB8u0CBFu0CA6 = { 'q','y','i' };

	public static char[] u0CA1u0CBFu0CB8u0CBFu0CB0 = { 'e', 'w' };

	public static char[] u0CA1u0CBFu0CB8u0CC1u0CA4 = { 'q' };

	public static char[] u0CA1u0CBFu0CB8u0CC6u0C82 = { 'k' };
	
	public static char[] u0CA1u0CC1u0C95u0CBFu0C95 = { 'm' };
	
	public static char[] u0CA1u0CC1u0C95u0CC1u0CA4 = { 'q' };

	public static char[] u0CA1u0CC1u0C95u0CCAu0C82 = { 'z' };

	public static char[] u0CA1u0CC1u0C95u0CCAu0CB3 = { 'q' };
	
	public static char[] u0CA1u0CC1u0C97u0CB3u0CA8 = { 'q' };

	public static char[] u0CA1u0CC1u0C97u0CBFu0CAF = { 'y' };

	/**
	 * Seven keys, the longest value in this class; the values here run from one to seven
	 * characters.
	 */
	public static char[] u0CA1u0CC1u0CA4u0CCDu0CA4 = { 'w','u','x','r','d','p','i' };

	public static char[] u0CA1u0CC1u0CACu0C82u0CA4 = { 'e' };

	public static char[] u0CA1u0CC1u0CACu0C82u0CA6 = { 'y','w' };

	public static char[] u0CA1u0CC1u0CACu0CB0u0CC1 = { 'o' };

	public static char[] u0CA1u0CC1u0CB5u0C82u0CA4 = { 'i' };

	public static char[] u0CA1u0CC1u0CB5u0CB5u0CB0 = { 'e' };

	/**
	 * Another six-key value; a hit returns e, w, y, s, u, t in that order.
	 */
	public static char[] u0CA1u0CC1u0CB5u0CC1u0CA6 = { 'e','w','y','s','u','t' };

	public static char[] u0CA1u0CC6u0CA6u0CBFu0CA6 = { 'q','i' };

	public static char[] u0CA1u0CC6u0CA6u0CC1u0C95 = { 'm' };

	public static char[] u0CA1u0CC6u0CAFu0CBFu0C82 = { 'r' };

	public static char[] u0CA1u0CC6u0CAFu0CC1u0CA4 = { 'q' };

	public static char[] u0CA1u0CC6u0CB8u0CBFu0C95 = { 'm' };

	public static char[] u0CA1u0CC6u0CB8u0CC1u0CA4 = { 'q' };

	/**
	 * The fields from here on share a different first code point from those above. Hexa
	 * interleaves these rows with the next group after its marker comment, so declaration order
	 * here does not match search order.
	 */
	public static char[] u0CA3u0C95u0CCDu0C95u0CBE = { 'a' };

	public static char[] u0CA3u0C97u0CB3u0CA8u0CCD = { 't' };

	public static char[] u0CA3u0C97u0CB3u0CB2u0CCD = { 'p' };

	public static char[] u0CA3u0CA6u0CB2u0CCDu0CB2 = { 'w' };

	public static char[] u0CA3u0CA6u0CBFu0C82u0CA6 = { 'u' };

	public static char[] u0CA3u0CACu0CB9u0CC1u0CA6 = { 'e' };

	public static char[] u0CA3u0CB5u0CA8u0CCDu0CA8 = { 'e' };

	public static char[] u0CA3u0CB5u0CBEu0C97u0CBF = { 'r' };

	/**
	 * Two keys, 'y' then 'e'.
	 */
	public static char[] u0CA3u0CB5u0CC6u0C82u0CA6 = { 'y','e' };

	public static char[] u0CA3u0CBEu0CAEu0CB5u0CBE = { 'a' };

	public static char[] u0CA3u0CBFu0C97u0CB3u0CBF = { 'a' };

	public static char[] u0CA3u0CBFu0CAEu0CC1u0CA4 = { 'q' };
	
	public static char[] u0CA3u0CBFu0CAFu0CA8u0CCD = { 't' };

	public static char[] u0CA3u0CBFu0CB8u0CBFu0C95 = { 'm' };

	public static char[] u0CA3u0CBFu0CB8u0CBFu0CA6 = { 'q' };

	public static char[] u0CA3u0CBFu0CB8u0CC1u0CA4 = { 'q' };

	public static char[] u0CA3u0CC1u0C97u0CB3u0CA8 = { 'q' };

	/**
	 * Two keys, 'w' then 'r'.
	 */
	public static char[] u0CA3u0CC1u0CA4u0CCDu0CA4 = { 'w','r' };

	public static char[] u0CA3u0CC1u0CAEu0C95u0CCD = { 's' };

	public static char[] u0CA3u0CC6u0C97u0CB3u0CA8 = { 'q' };

	public static char[] u0CA3u0CC6u0CAFu0CA8u0CCD = { 't' };

	public static char[] u0CA3u0CC6u0CAFu0CB2u0CCD = { 'p' };

	public static char[] u0CA3u0CCDu0CA3u0CA8u0CB5 = { 'y' };
	
	public static char[] u0CA3u0CCDu0CA3u0CA8u0CCD = { 't' };
	
	public static char[] u0CA3u0CCDu0CA3u0CB2u0CCD = { 'p' };
	
	public static char[] u0CA3u0CCDu0CA3u0CBFu0C97 = { 'i' };

	public static char[] u0CA3u0CCDu0CA3u0CBFu0CAE = { 'i' };

	public static char[] u0CA3u0CCDu0CA3u0CBFu0CB8 = { 'e' };

	public static char[] u0CA3u0CCDu0CA3u0CC0u0CB0 = { 'e' };

	public static char[] u0CA3u0CCDu0CA3u0CC1u0C97 = { 'l' };

	public static char[] u0CA3u0CCDu0CA3u0CC1u0CAE = { 's' };

	public static char[] u0CA3u0CCDu0CAFu0CBEu0CA4 = { 'q' };

	public static char[] u0CA3u0CCDu0CB8u0CC1u0CA4 = { 'q' };

	/**
	 * Start of the arrays whose names begin with u0C85; in Hexa their rows come after the marker
	 * comment, mixed with the rows of the previous group.
	 */
	public static char[] u0C85u0C82u0CA4u0C82u0CA6 = { 'q' };

	public static char[] u0C85u0C82u0CA4u0CB0u0C82 = { 'a' };

	/**
	 * Single uppercase key; it comes back as 'O', not 'o'.
	 */
	public static char[] u0C85u0C82u0CA4u0CB0u0CCD = { 'O' };

	/**
	 * Three keys returned as u, p, i.
	 */
	public static char[] u0C85u0C82u0CA4u0CBEu0CB0 = { 'u','p','i' };

	public static char[] u0C85u0C82u0CA4u0CC6u0CAF = { 'x' };

	public static char[] u0C85u0C82u0CA4u0CC6u0CB2 = { 'q' };

	/**
	 * Same contents as the field holding 'i' and 'Q' earlier, but a separate array object tied to
	 * a different key.
	 */
	public static char[] u0C85u0C82u0CA6u0CCDu0CB0 = { 'i','Q' };

	public static char[] u0C85u0C82u0CA6u0CC1u0C95 = { 'm' };

	/**
	 * Two keys, 'e' then 't'.
	 */
	public static char[] u0C85u0C82u0CB6u0C97u0CB3 = { 'e','t' };

	public static char[] u0C85u0C82u0C97u0CA1u0CBF = { 'j','a' };

	public static char[] u0C85u0C82u0C9Fu0CBFu0C95 = { 'm' };

	public static char[] u0C85u0C95u0CB8u0CCDu0CAE = { 'u' };

	public static char[] u0C85u0C95u0CCDu0C9Fu0CCB = { 'k' };

	public static char[] u0C85u0C95u0CCDu0CB7u0CB0 = { 'a' };

	public static char[] u0C85u0C97u0CA4u0CCDu0CAF = { 'd' };

	public static char[] u0C85u0C97u0CBEu0CA7u0CB5 = { 'u' };

	public static char[] u0C85u0C9Cu0CCDu0C9Eu0CBE = { 't' };

	public static char[] u0C85u0CA3u0CBFu0CAEu0CC1 = { 'o' };

	public static char[] u0C85u0CA4u0CCDu0CA4u0CBF = { 'o' };

	public static char[] u0C85u0CA4u0CCDu0CAFu0C82 = { 'o' };

	/**
	 * Uppercase 'Y', distinct from the lowercase 'y' used by other entries.
	 */
	public static char[] u0C85u0CA4u0CCDu0CAFu0CBE = { 'Y' };

	public static char[] u0C85u0CA4u0CCDu0CAFu0CC1 = { 'o' };

	/**
	 * Five keys, with the uppercase 'Q' last; a hit sets keymapArray.length to 5.
	 */
	public static char[] u0C85u0CA6u0C95u0CCDu0C95 = { 'i','u','x','w','Q' };

	/**
	 * Three keys returned as e, x, i.
	 */
	public static char[] u0C85u0CA6u0CA8u0CCDu0CA8 = { 'e','x','i' };

	public static char[] u0C85u0CA6u0CB0u0C82u0CA4 = { 'i' };

	public static char[] u0C85u0CA6u0CB0u0CB2u0CCD = { 'p' };

	public static char[] u0C85u0CA6u0CB0u0CBFu0C82 = { 'r' };

	public static char[] u0C85u0CA6u0CB0u0CCAu0CB3 = { 'a' };

	public static char[] u0C85u0CA6u0CC6u0C82u0CA6 = { 'y' };

	public static char[] u0C85u0CA6u0CC6u0CB2u0CCD = { 'p' };

	public static char[] u0C85u0CA6u0CC6u0CB7u0CCD = { 'v' };

	public static char[] u0C85u0CA6u0CCAu0C82u0CA6 = { 'e' };

	public static char[] u0C85u0CA6u0CCDu0CADu0CC1 = { 'o' };

	public static char[] u0C85u0CA6u0CCDu0CAFu0CBE = { 'd' };

	public static char[] u0C85u0CA7u0CBFu0C95u0CBE = { 'y' };
	
	public static char[] u0C85u0CA7u0CCDu0CAFu0C95 = { 'q' };
	
	public static char[] u0C85u0CA7u0CCDu0CAFu0CAF = { 't' };


	public static char[] u0C85u0CA8u0CBFu0CB5u0CBE = { 'y','h' };

	/**
	 * Two keys, 's' then 'o'.
	 */
	public static char[] u0C85u0CA8u0CBFu0CB8u0CBF = { 's','o' };

	public static char[] u0C85u0CA8u0CBFu0CB8u0CC1 = { 'o' };

	public static char[] u0C85u0CA8u0CC1u0C95u0CC2 = { 'p' };

	/**
	 * Written without a space before the brace; the array still has four entries, returned as w,
	 * d, a, r.
	 */
	public static char[] u0C85u0CA8u0CC1u0CADu0CB5 ={ 'w','d','a','r' };

	public static char[] u0C85u0CA8u0CC1u0CAEu0CBE = { 't' };

	public static char[] u0C85u0CA8u0CC1u0CB8u0CB0 = { 'w' };

	public static char[] u0C85u0CA8u0CCDu0CA8u0CBF = { 'h' };

	/**
	 * Two keys, 'd' then 'o'.
	 */
	public static char[] u0C85u0CA8u0CCDu0CA8u0CC1 = {'d','o'};

	public static char[] u0C85u0CA8u0CCDu0CA8u0CCB = { 'r' };

	public static char[] u0C85u0CA8u0CCDu0CAFu0CBE = { 'j' };

	/**
	 * Uppercase 'I', kept distinct from the lowercase 'i' in other values.
	 */
	public static char[] u0C85u0CA8u0CCDu0CB5u0CC7 = { 'I' };

	public static char[] u0C85u0CA8u0CCDu0CB8u0CC1 = { 'o' };

	public static char[] u0C85u0CAAu0CB0u0CC2u0CAA = { 's' };

	public static char[] u0C85u0CADu0CBFu0CAAu0CCD = { 'y' };
		
	public static char[] u0C85u0CADu0CBFu0CAEu0CBE= { 't' };

	public static char[] u0C85u0CADu0CBFu0CB5u0CC3 = { 'r' };
	
	public static char[] u0C85u0CADu0CCDu0CAFu0CB0 = { 'q' };

	public static char[] u0C85u0CADu0CCDu0CAFu0CBE = { 'h' };

	public static char[] u0C85u0CAEu0CC2u0CB2u0CCD = { 'j' };

	public static char[] u0C85u0CAEu0CC6u0CB0u0CBF = { 's' };
	
	public static char[] u0C85u0CAEu0CC7u0CB0u0CBF = { 's' };
	
	public static char[] u0C85u0CAEu0CCDu0CAEu0CA8 = { 'w' };

	public static char[] u0C85u0CB0u0CB5u0CA4u0CCD = { 'o' };

	public static char[] u0C85u0CB0u0CBFu0CB5u0CBF = { 'a' };

	public static char[] u0C85u0CB0u0CCDu0CA5u0CB5 = { 'u' };

	public static char[] u0C85u0CB0u0CCDu0CA5u0CBE = { 'o' };

	public static char[] u0C85u0CB2u0CCDu0CAAu0CB8= { 'f' };

	/**
	 * Two keys, 'x' then 'i'.
	 */
	public static char[] u0C85u0CB2u0CCDu0CB2u0CA6 = { 'x','i' };

	public static char[] u0C85u0CB2u0CCDu0CB2u0CB2 = { 'q' };

	public static char[] u0C85u0CB2u0CCDu0CB2u0CB5 = { 'x' };

	public static char[] u0C85u0CB2u0CCDu0CB2u0CBE = { 'z' };

	/**
	 * Five keys, returned as t, a, j, f, r.
	 */
	public static char[] u0C85u0CB2u0CCDu0CB2u0CBF = { 't','a','j','f','r' };

	public static char[] u0C85u0CB7u0CCDu0C9Fu0CB0 = { 'p' };

	public static char[] u0C85u0CB7u0CCDu0C9Fu0CCA = { 'f' };

	/**
	 * Two keys, 'd' then 'a'.
	 */
	public static char[] u0C85u0CB5u0C95u0CBEu0CB6 = { 'd','a' };

	public static char[] u0C85u0CB5u0CA4u0CCDu0CA4 = { 'e' };

	public static char[] u0C85u0CB5u0CA8u0CA8u0CCD = { 't' };

	public static char[] u0C85u0CB5u0CA8u0CBFu0C97 = { 'i' };

	public static char[] u0C85u0CB5u0CB0u0CA6u0CCD = { 'r' };

	public static char[] u0C85u0CB5u0CB0u0CA8u0CCD = { 't' };

	public static char[] u0C85u0CB5u0CB0u0CB2u0CCD = { 'p' };

	public static char[] u0C85u0CB5u0CB0u0CBFu0C82 = { 'r' };
	
	/**
	 * Three keys, i, Q, x, mixing cases within one value.
	 */
	public static char[] u0C85u0CB5u0CB0u0CBFu0C97 = { 'i','Q','x'};

	public static char[] u0C85u0CB5u0CB0u0CBFu0CAC = { 'q' };

	public static char[] u0C85u0CB5u0CB0u0CC6u0CB2 = { 'q' };

	public static char[] u0C85u0CB5u0CB3u0CA8u0CCD = { 't' };

	public static char[] u0C85u0CB5u0CB3u0CBFu0C97 = { 'i' };

	public static char[] u0C85u0CB5u0CB6u0CCDu0CAF = { 's' };
	
	public static char[] u0C85u0CB5u0CB8u0CCDu0CA5 = { 'i' };

	/**
	 * Four keys, returned as t, e, w, p.
	 */
	public static char[] u0C85u0CB5u0CC1u0C97u0CB3 = { 't','e','w','p' };

	public static char[] u0C85u0CB5u0CC6u0CB2u0CCD = { 'p' };

	public static char[] u0C85u0CB8u0CA4u0CCDu0CAF = { 'u' };

	public static char[] u0C85u0CB8u0CB9u0CBEu0CAF = { 's' };

	public static char[] u0C85u0CB8u0CBEu0CA7u0CCD = { 'j' };

	/**
	 * Last array before the table. Hexa names these fields by simple name in its static
	 * initializer, so Java requires it to come after them; that order also means each array
	 * already exists when its row is built.
	 */
	public static char[] u0C85u0CB8u0CCDu0CA4u0CBF = { 'o' };

	/**
	 * Each row is a two-element Object array of key String and value char[], so the compiler
	 * cannot check the pairing. isInHexa reads index 0 as the key and casts index 1. The key
	 * strings are Unicode escapes that match the field names. Rows are searched top to bottom: the
	 * first group shares one leading code point, and the group after the marker mixes two others.
	 * Adding an entry means declaring its array and adding a row here; an array without a row is
	 * never returned.
	 */
	public static Object Hexa[][] = { {"\u0ca1\u0cb5\u0ca8\u0ccd\u0ca8", u0CA1u0CB5u0CA8u0CCDu0CA8}, { "\u0ca1\u0cb5\u0cc6\u0c82\u0ca6", u0CA1u0CB5u0CC6u0C82u0CA6 }, { "\u0ca1\u0c97\u0cbf\u0ca6\u0ccd", u0CA1u0C97u0CBFu0CA6u0CCD },{ "\u0ca1\u0ccb\u0ca6\u0c95\u0ccd", u0CA1u0CCBu0CA6u0C95u0CCD },
			 { "\u0ca1\u0ca6\u0cb2\u0ccd\u0cb2", u0CA1u0CA6u0CB2u0CCDu0CB2 }, { "\u0ca1\u0ca6\u0cbf\u0ca6\u0ccd", u0CA1u0CA6u0CBFu0CA6u0CCD }, { "\u0ca1\u0ccd\u0ca1\u0ca6\u0cbe", u0CA1u0CCDu0CA1u0CA6u0CBE },
			{ "\u0ca1\u0ccd\u0ca4\u0cbe\u0ca8", u0CA1u0CCDu0CA4u0CBEu0CA8 }, { "\u0ca1\u0ccd\u0ca4\u0cbe\u0cb0", u0CA1u0CCDu0CA4u0CBEu0CB0 },
			{ "\u0ca1\u0ccd\u0ca4\u0cc0\u0ca8", u0CA1u0CCDu0CA4u0CC0u0CA8 }, { "\u0ca1\u0ccd\u0cb0\u0cc8\u0cb5", u0CA1u0CCDu0CB0u0CC8u0CB5 }, { "\u0ca1\u0ccd\u0cb0\u0cc6\u0cb8", u0CA1u0CCDu0CB0u0CC6u0CB8 },
			{ "\u0ca1\u0ccd\u0c95\u0cca\u0c82", u0CA1u0CCDu0C95u0CCAu0C82 }, { "\u0ca1\u0cac\u0cc7\u0c95\u0cc6", u0CA1u0CACu0CC7u0C95u0CC6 }, { "\u0ca1\u0cac\u0cc7\u0c95\u0cbe", u0CA1u0CACu0CC7u0C95u0CBE },
			{ "\u0ca1\u0cac\u0cb9\u0cc1\u0ca6", u0CA1u0CACu0CB9u0CC1u0CA6 }, { "\u0ca1\u0cac\u0cbe\u0cb0\u0ca6", u0CA1u0CACu0CBEu0CB0u0CA6 }, { "\u0ca1\u0cb2\u0cbe\u0c97\u0cc1", u0CA1u0CB2u0CBEu0C97u0CC1 },
			{ "\u0ca1\u0cb2\u0cbe\u0c97\u0cbf", u0CA1u0CB2u0CBEu0C97u0CBF }, { "\u0ca1\u0cb2\u0cbf\u0cb2\u0ccd", u0CA1u0CB2u0CBFu0CB2u0CCD }, { "\u0ca1\u0cb2\u0cbf\u0c95\u0ccd", u0CA1u0CB2u0CBFu0C95u0CCD },
			{ "\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4", u0CA1u0CC1u0CA4u0CCDu0CA4 }, { "\u0ca1\u0cc6\u0ca6\u0cc1\u0c95", u0CA1u0CC6u0CA6u0CC1u0C95 }, { "\u0ca1\u0cc6\u0ca6\u0cbf\u0ca6", u0CA1u0CC6u0CA6u0CBFu0CA6 },
			{ "\u0ca1\u0cc1\u0cac\u0c82\u0ca4", u0CA1u0CC1u0CACu0C82u0CA4 }, { "\u0ca1\u0cc1\u0cac\u0c82\u0ca6", u0CA1u0CC1u0CACu0C82u0CA6 }, { "\u0ca1\u0cc1\u0cac\u0cb0\u0cc1", u0CA1u0CC1u0CACu0CB0u0CC1 },
			{ "\u0ca1\u0cc6\u0caf\u0cc1\u0ca4", u0CA1u0CC6u0CAFu0CC1u0CA4 }, { "\u0ca1\u0cc6\u0caf\u0cbf\u0c82",  u0CA1u0CC6u0CAFu0CBFu0C82 }, { "\u0ca1\u0cc1\u0c95\u0cca\u0c82",  u0CA1u0CC1u0C95u0CCAu0C82 },
			{ "\u0ca1\u0cc1\u0c95\u0cca\u0cb3", u0CA1u0CC1u0C95u0CCAu0CB3 }, { "\u0ca1\u0cc1\u0c95\u0cc1\u0ca4", u0CA1u0CC1u0C95u0CC1u0CA4 }, { "\u0ca1\u0cc1\u0c95\u0cbf\u0c95", u0CA1u0CC1u0C95u0CBFu0C95 },
			{ "\u0ca1\u0cc1\u0cb5\u0c82\u0ca4", u0CA1u0CC1u0CB5u0C82u0CA4 }, { "\u0ca1\u0cc1\u0c97\u0cb3\u0ca8", u0CA1u0CC1u0C97u0CB3u0CA8 }, { "\u0ca1\u0cc1\u0cb5\u0cb5\u0cb0", u0CA1u0CC1u0CB5u0CB5u0CB0 },
			{ "\u0ca1\u0cc1\u0cb5\u0cc1\u0ca6", u0CA1u0CC1u0CB5u0CC1u0CA6 }, { "\u0ca1\u0cc1\u0c97\u0cbf\u0caf", u0CA1u0CC1u0C97u0CBFu0CAF }, { "\u0ca1\u0cc6\u0cb8\u0cc1\u0ca4", u0CA1u0CC6u0CB8u0CC1u0CA4 },
			{ "\u0ca1\u0cc6\u0cb8\u0cbf\u0c95", u0CA1u0CC6u0CB8u0CBFu0C95 }, { "\u0ca1\u0cbe\u0c95\u0ccd\u0c9f", u0CA1u0CBEu0C95u0CCDu0C9F }, { "\u0ca1\u0cbe\u0cb2\u0cb0\u0ccd", u0CA1u0CBEu0CB2u0CB0u0CCD },
			{ "\u0ca1\u0cbf\u0ca4\u0ccd\u0ca4", u0CA1u0CBFu0CA4u0CCDu0CA4 }, { "\u0ca1\u0cbf\u0ca4\u0cb5\u0cbe", u0CA1u0CBFu0CA4u0CB5u0CBE }, { "\u0ca1\u0cbf\u0ca6\u0ccd\u0ca6", u0CA1u0CBFu0CA6u0CCDu0CA6 },
			{ "\u0ca1\u0cbf\u0ca6\u0ccd\u0cb0", u0CA1u0CBFu0CA6u0CCDu0CB0 }, { "\u0ca1\u0cbf\u0ca6\u0cb5\u0cb0", u0CA1u0CBFu0CA6u0CB5u0CB0 }, { "\u0ca1\u0cbf\u0ca6\u0cc1\u0c95", u0CA1u0CBFu0CA6u0CC1u0C95 }, { "\u0ca1\u0cbf\u0ca6\u0cbe\u0c97", u0CA1u0CBFu0CA6u0CBEu0C97 },
			{ "\u0ca1\u0cbf\u0ca6\u0cbf\u0cb0", u0CA1u0CBFu0CA6u0CBFu0CB0 }, { "\u0ca1\u0cbf\u0ca8\u0cb2\u0ccd", u0CA1u0CBFu0CA8u0CB2u0CCD },{ "\u0ca1\u0cbf\u0cae\u0cc6\u0caf", u0CA1u0CBFu0CAEu0CC6u0CAF },
			{ "\u0ca1\u0cbf\u0caf\u0ca8\u0ccd", u0CA1u0CBFu0CAFu0CA8u0CCD },{ "\u0ca1\u0cbf\u0caf\u0cb2\u0ccd", u0CA1u0CBFu0CAFu0CB2u0CCD },{ "\u0ca1\u0cbf\u0caf\u0cc1\u0ca4", u0CA1u0CBFu0CAFu0CC1u0CA4 },{ "\u0ca1\u0cbf\u0caf\u0cbf\u0c82", u0CA1u0CBFu0CAFu0CBFu0C82 },
			{ "\u0ca1\u0cbf\u0cb0\u0cc1\u0cb5", u0CA1u0CBFu0CB0u0CC1u0CB5 }, { "\u0ca1\u0cbf\u0c95\u0cca\u0c82", u0CA1u0CBFu0C95u0CCAu0C82 }, { "\u0ca1\u0cbf\u0c95\u0cca\u0cb3", u0CA1u0CBFu0C95u0CCAu0CB3 },
			{ "\u0ca1\u0cbf\u0c97\u0ccd\u0cb0", u0CA1u0CBFu0C97u0CCDu0CB0 },  { "\u0ca1\u0cbf\u0c97\u0cb0\u0cbf", u0CA1u0CBFu0C97u0CB0u0CBF }, { "\u0ca1\u0cbf\u0c97\u0cb3\u0cb2", u0CA1u0CBFu0C97u0CB3u0CB2 },{ "\u0ca1\u0cbf\u0cb8\u0cac\u0cc7", u0CA1u0CBFu0CB8u0CACu0CC7 },
			{ "\u0ca1\u0cbf\u0cb8\u0cc6\u0c82", u0CA1u0CBFu0CB8u0CC6u0C82 }, { "\u0ca1\u0cbf\u0cb8\u0cc1\u0ca4", u0CA1u0CBFu0CB8u0CC1u0CA4 }, { "\u0ca1\u0cbf\u0cb8\u0cbf\u0ca6", u0CA1u0CBFu0CB8u0CBFu0CA6 }, 
			{ "\u0ca1\u0cbf\u0cb8\u0cbf\u0cb0", u0CA1u0CBFu0CB8u0CBFu0CB0 }, { "\u0ca1\u0cbf\u0cb8\u0cbf\u0c95", u0CA1u0CBFu0CB8u0CBFu0C95 }, 
			/*Next Hexa*/
			{ "\u0c85\u0c82\u0ca4\u0c82\u0ca6", u0C85u0C82u0CA4u0C82u0CA6 }, { "\u0c85\u0c82\u0ca4\u0cb0\u0c82", u0C85u0C82u0CA4u0CB0u0C82 }, { "\u0c85\u0c82\u0ca4\u0cb0\u0ccd",u0C85u0C82u0CA4u0CB0u0CCD }, { "\u0c85\u0c82\u0ca4\u0cc6\u0caf", u0C85u0C82u0CA4u0CC6u0CAF },
			{ "\u0c85\u0c82\u0ca4\u0cc6\u0cb2", u0C85u0C82u0CA4u0CC6u0CB2 }, { "\u0c85\u0c82\u0ca4\u0cbe\u0cb0", u0C85u0C82u0CA4u0CBEu0CB0 }, { "\u0c85\u0c82\u0ca6\u0ccd\u0cb0", u0C85u0C82u0CA6u0CCDu0CB0 },
			{ "\u0c85\u0c82\u0ca6\u0cc1\u0c95", u0C85u0C82u0CA6u0CC1u0C95 }, { "\u0c85\u0c82\u0c97\u0ca1\u0cbf", u0C85u0C82u0C97u0CA1u0CBF }, { "\u0c85\u0c82\u0cb6\u0c97\u0cb3", u0C85u0C82u0CB6u0C97u0CB3 },
			{ "\u0c85\u0c82\u0c9f\u0cbf\u0c95", u0C85u0C82u0C9Fu0CBFu0C95 }, { "\u0c85\u0ca3\u0cbf\u0cae\u0cc1", u0C85u0CA3u0CBFu0CAEu0CC1 }, { "\u0c85\u0ca4\u0ccd\u0ca4\u0cbf", u0C85u0CA4u0CCDu0CA4u0CBF },
			{ "\u0c85\u0ca4\u0ccd\u0caf\u0c82", u0C85u0CA4u0CCDu0CAFu0C82 }, { "\u0c85\u0ca4\u0ccd\u0caf\u0cc1", u0C85u0CA4u0CCDu0CAFu0CC1 }, { "\u0c85\u0ca4\u0ccd\u0caf\u0cbe", u0C85u0CA4u0CCDu0CAFu0CBE }, 
			{ "\u0c85\u0ca6\u0cca\u0c82\u0ca6", u0C85u0CA6u0CCAu0C82u0CA6 }, { "\u0c85\u0ca6\u0ca8\u0ccd\u0ca8", u0C85u0CA6u0CA8u0CCDu0CA8 }, { "\u0c85\u0ca6\u0ccd\u0cad\u0cc1", u0C85u0CA6u0CCDu0CADu0CC1 }, 
			{ "\u0c85\u0ca6\u0ccd\u0caf\u0cbe", u0C85u0CA6u0CCDu0CAFu0CBE },{ "\u0c85\u0ca6\u0cb0\u0cca\u0cb3", u0C85u0CA6u0CB0u0CCAu0CB3 }, { "\u0c85\u0ca6\u0cb0\u0c82\u0ca4", u0C85u0CA6u0CB0u0C82u0CA4 }, 
			{ "\u0c85\u0ca6\u0cb0\u0cb2\u0ccd", u0C85u0CA6u0CB0u0CB2u0CCD }, { "\u0c85\u0ca6\u0cb0\u0cbf\u0c82", u0C85u0CA6u0CB0u0CBFu0C82 }, { "\u0ca3\u0ca6\u0cb2\u0ccd\u0cb2", u0CA3u0CA6u0CB2u0CCDu0CB2 },
			{ "\u0c85\u0ca6\u0c95\u0ccd\u0c95", u0C85u0CA6u0C95u0CCDu0C95 }, { "\u0c85\u0ca6\u0cc6\u0c82\u0ca6", u0C85u0CA6u0CC6u0C82u0CA6 }, { "\u0c85\u0ca6\u0cc6\u0cb2\u0ccd", u0C85u0CA6u0CC6u0CB2u0CCD },
			{ "\u0c85\u0ca6\u0cc6\u0cb7\u0ccd", u0C85u0CA6u0CC6u0CB7u0CCD }, { "\u0ca3\u0ca6\u0cbf\u0c82\u0ca6", u0CA3u0CA6u0CBFu0C82u0CA6 }, { "\u0c85\u0ca7\u0ccd\u0caf\u0caf", u0C85u0CA7u0CCDu0CAFu0CAF }, 
			{ "\u0c85\u0ca7\u0ccd\u0caf\u0c95", u0C85u0CA7u0CCDu0CAFu0C95 }, { "\u0c85\u0ca7\u0cbf\u0c95\u0cbe", u0C85u0CA7u0CBFu0C95u0CBE }, { "\u0c85\u0ca8\u0ccd\u0ca8\u0ccb", u0C85u0CA8u0CCDu0CA8u0CCB },
			{ "\u0c85\u0ca8\u0ccd\u0ca8\u0cc1", u0C85u0CA8u0CCDu0CA8u0CC1 }, { "\u0c85\u0ca8\u0ccd\u0ca8\u0cbf", u0C85u0CA8u0CCDu0CA8u0CBF }, {  "\u0c85\u0ca8\u0ccd\u0caf\u0cbe", u0C85u0CA8u0CCDu0CAFu0CBE }, 
			{ "\u0c85\u0ca8\u0ccd\u0cb5\u0cc7", u0C85u0CA8u0CCDu0CB5u0CC7 }, { "\u0c85\u0ca8\u0ccd\u0cb8\u0cc1", u0C85u0CA8u0CCDu0CB8u0CC1 },{ "\u0c85\u0ca8\u0cc1\u0cad\u0cb5", u0C85u0CA8u0CC1u0CADu0CB5 },
			{ "\u0c85\u0ca8\u0cc1\u0cae\u0cbe", u0C85u0CA8u0CC1u0CAEu0CBE }, { "\u0c85\u0ca8\u0cc1\u0c95\u0cc2", u0C85u0CA8u0CC1u0C95u0CC2 }, { "\u0c85\u0ca8\u0cc1\u0cb8\u0cb0", u0C85u0CA8u0CC1u0CB8u0CB0 },
			{ "\u0c85\u0ca8\u0cbf\u0cb5\u0cbe", u0C85u0CA8u0CBFu0CB5u0CBE }, { "\u0c85\u0ca8\u0cbf\u0cb8\u0cc1", u0C85u0CA8u0CBFu0CB8u0CC1 }, { "\u0c85\u0ca8\u0cbf\u0cb8\u0cbf", u0C85u0CA8u0CBFu0CB8u0CBF },
			{ "\u0ca3\u0ccd\u0ca3\u0ca8\u0ccd", u0CA3u0CCDu0CA3u0CA8u0CCD }, { "\u0ca3\u0ccd\u0ca3\u0ca8\u0cb5", u0CA3u0CCDu0CA3u0CA8u0CB5 }, { "\u0ca3\u0ccd\u0ca3\u0cb2\u0ccd", u0CA3u0CCDu0CA3u0CB2u0CCD },
			{ "\u0ca3\u0ccd\u0ca3\u0cc1\u0cae", u0CA3u0CCDu0CA3u0CC1u0CAE }, { "\u0ca3\u0ccd\u0ca3\u0cc1\u0c97", u0CA3u0CCDu0CA3u0CC1u0C97 }, { "\u0ca3\u0ccd\u0ca3\u0cbf\u0cae", u0CA3u0CCDu0CA3u0CBFu0CAE },
			{ "\u0ca3\u0ccd\u0ca3\u0cbf\u0c97", u0CA3u0CCDu0CA3u0CBFu0C97 }, { "\u0ca3\u0ccd\u0ca3\u0cbf\u0cb8", u0CA3u0CCDu0CA3u0CBFu0CB8 }, { "\u0ca3\u0ccd\u0ca3\u0cc0\u0cb0", u0CA3u0CCDu0CA3u0CC0u0CB0 },
			{ "\u0ca3\u0ccd\u0caf\u0cbe\u0ca4", u0CA3u0CCDu0CAFu0CBEu0CA4 }, { "\u0c85\u0caa\u0cb0\u0cc2\u0caa", u0C85u0CAAu0CB0u0CC2u0CAA }, { "\u0ca3\u0ccd\u0cb8\u0cc1\u0ca4", u0CA3u0CCDu0CB8u0CC1u0CA4 },
			{ "\u0ca3\u0cac\u0cb9\u0cc1\u0ca6", u0CA3u0CACu0CB9u0CC1u0CA6 }, { "\u0c85\u0cad\u0ccd\u0caf\u0cb0", u0C85u0CADu0CCDu0CAFu0CB0 }, { "\u0c85\u0cad\u0ccd\u0caf\u0cbe", u0C85u0CADu0CCDu0CAFu0CBE },
			{ "\u0c85\u0cad\u0cbf\u0caa\u0ccd", u0C85u0CADu0CBFu0CAAu0CCD }, { "\u0c85\u0cad\u0cbf\u0cae\u0cbe", u0C85u0CADu0CBFu0CAEu0CBE }, { "\u0c85\u0cad\u0cbf\u0cb5\u0cc3", u0C85u0CADu0CBFu0CB5u0CC3 }, 
			{ "\u0c85\u0cae\u0cc2\u0cb2\u0ccd", u0C85u0CAEu0CC2u0CB2u0CCD }, { "\u0c85\u0cae\u0cc7\u0cb0\u0cbf", u0C85u0CAEu0CC7u0CB0u0CBF }, { "\u0c85\u0cae\u0ccd\u0cae\u0ca8", u0C85u0CAEu0CCDu0CAEu0CA8 }, 
			{ "\u0c85\u0cae\u0cc6\u0cb0\u0cbf", u0C85u0CAEu0CC6u0CB0u0CBF }, { "\u0c85\u0cb0\u0ccd\u0ca5\u0cb5", u0C85u0CB0u0CCDu0CA5u0CB5 }, { "\u0c85\u0cb0\u0ccd\u0ca5\u0cbe", u0C85u0CB0u0CCDu0CA5u0CBE }, 
			{ "\u0c85\u0cb0\u0cb5\u0ca4\u0ccd", u0C85u0CB0u0CB5u0CA4u0CCD }, { "\u0c85\u0cb0\u0cbf\u0cb5\u0cbf", u0C85u0CB0u0CBFu0CB5u0CBF }, { "\u0c85\u0cb2\u0ccd\u0caa\u0cb8", u0C85u0CB2u0CCDu0CAAu0CB8 }, 
			{ "\u0c85\u0cb2\u0ccd\u0cb2\u0ca6", u0C85u0CB2u0CCDu0CB2u0CA6 }, { "\u0c85\u0cb2\u0ccd\u0cb2\u0cb2", u0C85u0CB2u0CCDu0CB2u0CB2 }, { "\u0c85\u0cb2\u0ccd\u0cb2\u0cb5", u0C85u0CB2u0CCDu0CB2u0CB5 }, 
			{ "\u0ca3\u0c95\u0ccd\u0c95\u0cbe", u0CA3u0C95u0CCDu0C95u0CBE }, { "\u0c85\u0cb2\u0ccd\u0cb2\u0cbe", u0C85u0CB2u0CCDu0CB2u0CBE }, { "\u0c85\u0cb2\u0ccd\u0cb2\u0cbf", u0C85u0CB2u0CCDu0CB2u0CBF }, 
			{ "\u0c85\u0c95\u0ccd\u0cb7\u0cb0", u0C85u0C95u0CCDu0CB7u0CB0 }, { "\u0c85\u0c95\u0ccd\u0c9f\u0ccb", u0C85u0C95u0CCDu0C9Fu0CCB }, { "\u0c85\u0c95\u0cb8\u0ccd\u0cae", u0C85u0C95u0CB8u0CCDu0CAE }, 
			{ "\u0c85\u0cb5\u0ca4\u0ccd\u0ca4", u0C85u0CB5u0CA4u0CCDu0CA4 }, { "\u0c85\u0c97\u0ca4\u0ccd\u0caf", u0C85u0C97u0CA4u0CCDu0CAF }, { "\u0c85\u0cb5\u0ca8\u0ca8\u0ccd", u0C85u0CB5u0CA8u0CA8u0CCD }, 
			{ "\u0ca3\u0cb5\u0ca8\u0ccd\u0ca8", u0CA3u0CB5u0CA8u0CCDu0CA8 }, { "\u0c85\u0cb5\u0ca8\u0cbf\u0c97", u0C85u0CB5u0CA8u0CBFu0C97 }, { "\u0c85\u0cb5\u0cb0\u0ca6\u0ccd", u0C85u0CB5u0CB0u0CA6u0CCD }, 
			{ "\u0c85\u0cb5\u0cb0\u0ca8\u0ccd", u0C85u0CB5u0CB0u0CA8u0CCD }, { "\u0c85\u0cb5\u0cb0\u0cb2\u0ccd", u0C85u0CB5u0CB0u0CB2u0CCD }, { "\u0c85\u0cb5\u0cb0\u0cc6\u0cb2", u0C85u0CB5u0CB0u0CC6u0CB2 },
			{ "\u0c85\u0cb5\u0cb0\u0cbf\u0c82", u0C85u0CB5u0CB0u0CBFu0C82 }, { "\u0c85\u0cb5\u0cb0\u0cbf\u0cac", u0C85u0CB5u0CB0u0CBFu0CAC }, { "\u0c85\u0cb5\u0cb0\u0cbf\u0c97", u0C85u0CB5u0CB0u0CBFu0C97 },
			{ "\u0c85\u0cb5\u0c95\u0cbe\u0cb6", u0C85u0CB5u0C95u0CBEu0CB6 }, { "\u0ca3\u0c97\u0cb3\u0ca8\u0ccd", u0CA3u0C97u0CB3u0CA8u0CCD }, { "\u0c85\u0cb5\u0cb3\u0ca8\u0ccd", u0C85u0CB5u0CB3u0CA8u0CCD }, 
			{ "\u0ca3\u0c97\u0cb3\u0cb2\u0ccd", u0CA3u0C97u0CB3u0CB2u0CCD }, { "\u0c85\u0cb5\u0cb3\u0cbf\u0c97", u0C85u0CB5u0CB3u0CBFu0C97 }, { "\u0c85\u0cb5\u0cb6\u0ccd\u0caf", u0C85u0CB5u0CB6u0CCDu0CAF }, 
			{ "\u0c85\u0cb5\u0cb8\u0ccd\u0ca5", u0C85u0CB5u0CB8u0CCDu0CA5 }, { "\u0ca3\u0cb5\u0cc6\u0c82\u0ca6", u0CA3u0CB5u0CC6u0C82u0CA6 }, { "\u0c85\u0cb5\u0cc6\u0cb2\u0ccd", u0C85u0CB5u0CC6u0CB2u0CCD },
			{ "\u0c85\u0cb5\u0cc1\u0c97\u0cb3", u0C85u0CB5u0CC1u0C97u0CB3 }, { "\u0c85\u0c97\u0cbe\u0ca7\u0cb5", u0C85u0C97u0CBEu0CA7u0CB5 }, { "\u0ca3\u0cb5\u0cbe\u0c97\u0cbf", u0CA3u0CB5u0CBEu0C97u0CBF },
			{ "\u0c85\u0cb7\u0ccd\u0c9f\u0cca", u0C85u0CB7u0CCDu0C9Fu0CCA }, { "\u0c85\u0cb7\u0ccd\u0c9f\u0cb0", u0C85u0CB7u0CCDu0C9Fu0CB0 }, { "\u0c85\u0cb8\u0ca4\u0ccd\u0caf", u0C85u0CB8u0CA4u0CCDu0CAF },
			{ "\u0c85\u0cb8\u0ccd\u0ca4\u0cbf", u0C85u0CB8u0CCDu0CA4u0CBF }, { "\u0c85\u0cb8\u0cb9\u0cbe\u0caf", u0C85u0CB8u0CB9u0CBEu0CAF }, { "\u0c85\u0cb8\u0cbe\u0ca7\u0ccd", u0C85u0CB8u0CBEu0CA7u0CCD },
			{ "\u0c85\u0c9c\u0ccd\u0c9e\u0cbe", u0C85u0C9Cu0CCDu0C9Eu0CBE }, { "\u0ca3\u0cc1\u0ca4\u0ccd\u0ca4", u0CA3u0CC1u0CA4u0CCDu0CA4 }, { "\u0ca3\u0cc1\u0cae\u0c95\u0ccd", u0CA3u0CC1u0CAEu0C95u0CCD },
			{ "\u0ca3\u0cc6\u0caf\u0ca8\u0ccd", u0CA3u0CC6u0CAFu0CA8u0CCD }, { "\u0ca3\u0cc6\u0caf\u0cb2\u0ccd", u0CA3u0CC6u0CAFu0CB2u0CCD }, { "\u0ca3\u0cc1\u0c97\u0cb3\u0ca8", u0CA3u0CC1u0C97u0CB3u0CA8 },
			{ "\u0ca3\u0cc6\u0c97\u0cb3\u0ca8", u0CA3u0CC6u0C97u0CB3u0CA8 }, { "\u0ca3\u0cbe\u0cae\u0cb5\u0cbe", u0CA3u0CBEu0CAEu0CB5u0CBE }, { "\u0ca3\u0cbf\u0cae\u0cc1\u0ca4", u0CA3u0CBFu0CAEu0CC1u0CA4 },
			{ "\u0ca3\u0cbf\u0caf\u0ca8\u0ccd", u0CA3u0CBFu0CAFu0CA8u0CCD }, { "\u0ca3\u0cbf\u0c97\u0cb3\u0cbf", u0CA3u0CBFu0C97u0CB3u0CBF }, { "\u0ca3\u0cbf\u0cb8\u0cc1\u0ca4", u0CA3u0CBFu0CB8u0CC1u0CA4 },
			{ "\u0ca3\u0cbf\u0cb8\u0cbf\u0ca6", u0CA3u0CBFu0CB8u0CBFu0CA6 }, { "\u0ca3\u0cbf\u0cb8\u0cbf\u0c95", u0CA3u0CBFu0CB8u0CBFu0C95 }
			};

}
