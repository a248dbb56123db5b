/*
 * Maps strings of five Unicode escapes to short arrays of Latin letters, and reports the array for
 * a looked-up string through a static field. Each letter array sits in its own public static field
 * whose name spells the hex escapes of its key, and the Hexa table pairs each key string with that
 * field. isInHexa scans Hexa in row order for an exact match. On a hit it points keymapArray at
 * that row's array and returns true; on a miss it returns false and leaves keymapArray as it was.
 * A caller therefore calls isInHexa first and reads keymapArray only after a true result, because
 * the field is shared by every caller of the class and starts out null.
 */
package com.belvovio.pc;

/**
 * All members are static, so the class is used without instances and there is a single copy of its
 * lookup state per loaded class.
 */
public class HexaGramsKannada15 {
	/**
	 * Starts null and is written only by isInHexa when a key matches. It holds a reference to the
	 * matched field's array itself, so writing into keymapArray[0] also changes what later lookups
	 * of that key return. A miss does not reset it, so after a false return it still points at the
	 * previous hit's array, or is null if nothing has matched yet.
	 */
	public static char[] keymapArray = null;
	/**
	 * Compares input against column 0 of each Hexa row with an exact, case-sensitive equals, front
	 * to back, and stops at the first hit, so the cost grows linearly with the number of rows. A
	 * null input throws NullPointerException at the equals call, since the table is not empty. An
	 * empty string never matches because all keys are non-empty literals. Example: passing the
	 * first row's key matches at i = 0, sets keymapArray to the two-letter array {'j', 'a'} and
	 * returns true.
	 */
	public static boolean isInHexa(String input){
		// Stays false unless the loop finds a match, so a scan that runs past the last row returns
		// false.
		boolean isExist = false;
		// Hexa.length counts rows, not cells; each row holds two cells, the key string and its
		// letter array.
		for(int i=0;i<Hexa.length;i++){
			// equals compares characters, not identity, so a key built at run time from the same
			// chars still matches the literal stored in the table.
			if(input.equals(Hexa[i][0])){
				// Column 1 is typed Object, so the cast is required; it succeeds because the
				// second cell of the rows holds one of the char[] fields declared in this class.
				keymapArray = (char[]) Hexa[i][1];
				// Set only here, next to the keymapArray write, so a true return always means
				// keymapArray was updated during this call.
				isExist = true;
				// Breaking at the first hit means that if a key string were listed twice, only the
				// earlier row's array could ever be returned.
				break;
			}
		}
		// The return value and keymapArray form the result together: true says keymapArray now
		// holds the array for input, and false says it was not touched.
		return isExist;
	}
	/**
	 * Each field holds the letters its key maps to, in the order a caller reads them from
	 * keymapArray. The trailing comma inside the braces is legal Java and adds no element, so this
	 * array has length 1.
	 */
	public static char[] u0CC1u0C82u0C9Cu0CBEu0CA8 = {	'i',};
	public static char[] u0CC1u0C82u0CA4u0CBEu0C97 = {	'w',};
	/**
	 * This array and the one two lines below hold the same single letter but are separate objects,
	 * so changing one through keymapArray does not affect the other.
	 */
	public static char[] u0CC1u0C82u0CA4u0CBEu0CA6 = {	'd',};
	public static char[] u0CC1u0C82u0CA6u0CB0u0CB5 = {	'u',};
	public static char[] u0CC1u0C82u0CA6u0CC1u0CB5 = {	'y',};
	public static char[] u0CC1u0C82u0CACu0CAFu0CBF = {	'j',};
	/**
	 * Same content as the field two lines above, yet a lookup returns whichever object its own row
	 * references.
	 */
	public static char[] u0CC1u0C82u0CACu0CB0u0CC1 = {	'd',};
	public static char[] u0CC1u0C82u0CACu0CBFu0C95 = {	'm',};
	public static char[] u0CC1u0C95u0C9Fu0CCDu0C9F = {	'i',};
	public static char[] u0CC1u0C95u0CA8u0CCDu0CA8 = {	'e',};
	public static char[] u0CC1u0C95u0CBFu0C95u0CCA = {	'f',};
	public static char[] u0CC1u0C95u0CBFu0CA8u0CB2 = {	'q',};
	public static char[] u0CC1u0C95u0CC1u0CA4u0CCD = {	'o',};
	public static char[] u0CC1u0C95u0CC1u0CB5u0CC1 = {	'r',};
	/**
	 * Five letters in this array, so after its key matches, keymapArray.length is 5 and
	 * keymapArray[0] is 'e'. The order of the letters is kept exactly as written.
	 */
	public static char[] u0CC1u0C95u0CCAu0C82u0CA1 = {	'e', 'w', 'y', 'i', 'd',};
	public static char[] u0CC1u0C95u0CCAu0C9Fu0CCD = {	'v',};
	public static char[] u0CC1u0C95u0CCAu0CB3u0CCD = {	'l',};
	public static char[] u0CC1u0C95u0CCDu0CA4u0CBF = {	's',};
	public static char[] u0CC1u0C95u0CCDu0CB0u0CB5 = {	'u',};
	public static char[] u0CC1u0C96u0C95u0CCDu0C95 = {	'i',};
	public static char[] u0CC1u0C96u0CA6u0CB2u0CCD = {	'p',};
	public static char[] u0CC1u0C96u0CB5u0CA8u0CCD = {	't',};
	public static char[] u0CC1u0C96u0CB5u0CBEu0C97 = {	'w',};
	public static char[] u0CC1u0C96u0CCDu0CAFu0CAE = {	'f',};
	public static char[] u0CC1u0C96u0CCDu0CAFu0CB5 = {	'u',};
	public static char[] u0CC1u0C97u0CA6u0CB2u0CCD = {	'p',};
	public static char[] u0CC1u0C97u0CB0u0CBFu0C97 = {	'i',};
	public static char[] u0CC1u0C97u0CB3u0CA8u0CCD = {	't',};
	public static char[] u0CC1u0C97u0CB3u0CB2u0CCD = {	'p',};
	public static char[] u0CC1u0C97u0CB3u0CBFu0C82 = {	'r',};
	/**
	 * Arrays with a single letter make up most of the fields; a caller that only reads
	 * keymapArray[0] would see the whole content of these, but only the first letter of the longer
	 * ones.
	 */
	public static char[] u0CC1u0C97u0CB3u0CBFu0C97 = {	'i',};
	public static char[] u0CC1u0C97u0CB3u0CC6u0CB2 = {	'q',};
	public static char[] u0CC1u0C97u0CBFu0CAFu0CB0 = {	'e',};
	public static char[] u0CC1u0C97u0CBFu0CB8u0CBF = {	'r',};
	public static char[] u0CC1u0C9Au0CCDu0C9Au0CBF = {	'r',};
	public static char[] u0CC1u0C9Fu0CC1u0C82u0CAC = {	'r',};
	/**
	 * A two-letter array; after its key matches, keymapArray[1] is 'h', and index 2 would throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public static char[] u0CC1u0C9Fu0CCDu0C9Fu0CBF = {	'r', 'h',};
	public static char[] u0CC1u0C9Fu0CCDu0C9Fu0CC1 = {	'd', 'o',};
	public static char[] u0CC1u0CA1u0CBFu0CAFu0CA8 = {	'q',};
	public static char[] u0CC1u0CA1u0CBFu0CAFu0CB2 = {	'q',};
	public static char[] u0CC1u0CA1u0CBFu0CAFu0CC1 = {	'd',};
	public static char[] u0CC1u0CA1u0CC1u0C95u0CBF = {	's', 'r',};
	public static char[] u0CC1u0CA1u0CC1u0C95u0CC1 = {	'o',};
	public static char[] u0CC1u0CA1u0CC1u0C97u0CB0 = {	'e',};
	public static char[] u0CC1u0CA1u0CC1u0C97u0CBF = {	'j',};
	public static char[] u0CC1u0CA3u0CCDu0CA3u0CBF = {	'g',};
	public static char[] u0CC1u0CA3u0CCDu0CAFu0CBE = {	'o',};
	public static char[] u0CC1u0CA4u0CCDu0CA4u0CA6 = {	'i',};
	public static char[] u0CC1u0CA4u0CCDu0CA4u0CAE = {	'e',};
	/**
	 * Mixes lowercase and uppercase letters; char values are case sensitive, so 'Q' (81) and 'q'
	 * (113) are different entries to any code comparing them.
	 */
	public static char[] u0CC1u0CA4u0CCDu0CA4u0CB2 = {	'x', 'w', 'Q',};
	public static char[] u0CC1u0CA4u0CCDu0CA4u0CB5 = {	'i',};
	public static char[] u0CC1u0CA4u0CCDu0CA4u0CBE = {	'y', 't', 'l',};
	/**
	 * Seven letters, the longest array in the class, so code that walks keymapArray has to handle
	 * lengths from 1 up to 7.
	 */
	public static char[] u0CC1u0CA4u0CCDu0CA4u0CBF = {	'r', 'y', 'o', 'p', 'd', 'a', 't',};
	public static char[] u0CC1u0CA4u0CCDu0CA4u0CC0 = {	'y',};
	public static char[] u0CC1u0CA4u0CCDu0CA4u0CC7 = {	't', 'd',};
	/**
	 * 'Q' sits in the middle here, at index 1, so uppercase entries are not limited to the end of
	 * an array.
	 */
	public static char[] u0CC1u0CA6u0C95u0CCDu0C95 = {	'i', 'Q', 'w',};
	public static char[] u0CC1u0CA6u0CA8u0CCDu0CA8 = {	'e', 'Q',};
	public static char[] u0CC1u0CA6u0CB0u0CB2u0CCD = {	'p',};
	public static char[] u0CC1u0CA6u0CB0u0CBFu0C82 = {	'r',};
	/**
	 * The uppercase letter is first here, so keymapArray[0] is 'Q' after this key matches.
	 */
	public static char[] u0CC1u0CA6u0CBEu0CA6u0CB0 = {	'Q', 'm',};
	public static char[] u0CC1u0CA6u0CBFu0CA4u0CCD = {	'o',};
	public static char[] u0CC1u0CA6u0CBFu0CB2u0CCD = {	'p',};
	public static char[] u0CC1u0CA6u0CCDu0CA6u0CBF = {	'j', 'a',};
	public static char[] u0CC1u0CA6u0CCDu0CA7u0CBF = {	'd',};
	public static char[] u0CC1u0CA8u0CBEu0CA1u0CBF = {	't',};
	public static char[] u0CC1u0CA8u0CBEu0CB5u0CA3 = {	'i', 'u',};
	public static char[] u0CC1u0CACu0C82u0CA6u0CBF = {	'r',};
	public static char[] u0CC1u0CACu0C97u0CC6u0CAF = {	'w',};
	public static char[] u0CC1u0CACu0CB0u0CC1u0CA4 = {	'q',};
	public static char[] u0CC1u0CACu0CCDu0CACu0CB3 = {	'q',};
	public static char[] u0CC1u0CADu0CB5u0CBFu0CB8 = {	'e', 'w',};
	public static char[] u0CC1u0CADu0CBEu0CB6u0CAF = {	'a',};
	public static char[] u0CC1u0CAEu0C95u0CCDu0C95 = {	'l',};
	/**
	 * Four letters; the first is 'x', which does not appear in the single-letter arrays, so
	 * position in the array matters as well as membership.
	 */
	public static char[] u0CC1u0CAEu0CCDu0CAEu0CA8 = {	'x', 'i', 'w', 'u',};
	public static char[] u0CC1u0CB0u0CC1u0CA4u0CBF = {	'h',};
	public static char[] u0CC1u0CB0u0CC1u0CAEu0CBE = {	'z',};
	public static char[] u0CC1u0CB0u0CC1u0CB5u0CBE = {	'a', 'j',};
	public static char[] u0CC1u0CB0u0CC1u0CB8u0CCA = {	'o',};
	public static char[] u0CC1u0CB0u0CCBu0CA6u0CBF = {	'f',};
	public static char[] u0CC1u0CB2u0CADu0CB5u0CBE = {	'a',};
	public static char[] u0CC1u0CB3u0CBFu0CA4u0CBF = {	'r',};
	public static char[] u0CC1u0CB3u0CBFu0CA4u0CC1 = {	's',};
	public static char[] u0CC1u0CB5u0C82u0CA4u0CC6 = {	'j',};
	public static char[] u0CC1u0CB5u0C9Fu0CBFu0C95 = {	'i',};
	public static char[] u0CC1u0CB5u0CA6u0CA8u0CCD = {	't',};
	public static char[] u0CC1u0CB5u0CA6u0CBFu0CB2 = {	'q',};
	public static char[] u0CC1u0CB5u0CA8u0CCDu0CA8 = {	'e',};
	/**
	 * Two letters, lowercase first and uppercase second; same rules as the other multi-letter
	 * arrays.
	 */
	public static char[] u0CC1u0CB5u0CB0u0CC6u0C97 = {	'i', 'Q',};
	public static char[] u0CC1u0CB5u0CB0u0CC6u0CB8 = {	'w',};
	public static char[] u0CC1u0CB5u0CB2u0CCDu0CB2 = {	'w',};
	public static char[] u0CC1u0CB5u0CB3u0CBFu0C95 = {	'i',};
	public static char[] u0CC1u0CB5u0CB5u0CB0u0CBF = {	'a',};
	public static char[] u0CC1u0CB5u0CB5u0CB0u0CC6 = {	'a',};
	public static char[] u0CC1u0CB5u0CB7u0CCDu0C9F = {	'y', 'e',};
	public static char[] u0CC1u0CB5u0CBEu0CAFu0CBF = {	'o',};
	public static char[] u0CC1u0CB5u0CBFu0CA8u0CB2 = {	'q',};
	public static char[] u0CC1u0CB5u0CC1u0CA6u0C95 = {	'q',};
	public static char[] u0CC1u0CB5u0CC1u0CA6u0CA8 = {	'q',};
	public static char[] u0CC1u0CB5u0CC1u0CA6u0CB0 = {	'w', 'p',};
	public static char[] u0CC1u0CB5u0CC1u0CA6u0CBE = {	'a', 'r',};
	public static char[] u0CC1u0CB5u0CC1u0CA6u0CBF = {	'p',};
	public static char[] u0CC1u0CB5u0CC6u0C82u0CAA = {	'e',};
	public static char[] u0CC1u0CB5u0CC6u0CAFu0CBE = {	'a', 'r',};
	public static char[] u0CC1u0CB7u0CBFu0CAFu0CBE = {	'a',};
	public static char[] u0CC1u0CB8u0CB2u0CCDu0CAE = {	'u',};
	public static char[] u0CC1u0CB8u0CCAu0CA4u0CCD = {	'o',};
	/**
	 * Three letters; after a match keymapArray.length is 3 and the last valid index is 2.
	 */
	public static char[] u0CC1u0CB8u0CCDu0CA4u0C95 = {	'a', 'r', 'd',};
	public static char[] u0CC1u0CB8u0CCDu0CB2u0CBF = {	'g',};
	public static char[] u0CC1u0CB9u0CBFu0CB8u0CBF = {	'r',};
	/**
	 * Field names in this second run start with a different first escape; the declaration order
	 * follows the names, while lookup order follows the rows of Hexa.
	 */
	public static char[] u0CC6u0C82u0C97u0CB3u0CC2 = {	'y',};
	public static char[] u0CC6u0C82u0CA1u0CA4u0CBF = {	'j', 'a',};
	public static char[] u0CC6u0C82u0CA6u0CBEu0CA6 = {	'y',};
	public static char[] u0CC6u0C82u0CA6u0CCDu0CB0 = {	'i',};
	public static char[] u0CC6u0C95u0CC6u0C82u0CA1 = {	'q',};
	/**
	 * Uppercase 'Y' (89) is a different char from 'y' (121), which several other fields hold.
	 */
	public static char[] u0CC6u0C95u0CCDu0C95u0CBE = {	'Y',};
	public static char[] u0CC6u0C95u0CCDu0C95u0CC6 = {	'a',};
	public static char[] u0CC6u0C95u0CCDu0C9Fu0CCD = {	'y',};
	public static char[] u0CC6u0C95u0CCDu0CA8u0CBE = {	'p',};
	public static char[] u0CC6u0C97u0CB3u0CA8u0CCD = {	't',};
	public static char[] u0CC6u0C97u0CB3u0CB2u0CCD = {	'p',};
	public static char[] u0CC6u0C97u0CB3u0CBFu0C82 = {	'r',};
	public static char[] u0CC6u0C97u0CB3u0CBFu0C97 = {	'i',};
	public static char[] u0CC6u0C97u0CB3u0CBFu0CB5 = {	'i',};
	public static char[] u0CC6u0C97u0CB7u0CCDu0C9F = {	'x',};
	public static char[] u0CC6u0C97u0CC6u0CA6u0CC1 = {	's',};
	public static char[] u0CC6u0C97u0CCAu0C82u0CA6 = {	'e',};
	public static char[] u0CC6u0C9Au0CCDu0C9Au0CBE = {	'a', 'r',};
	/**
	 * Four letters, with 'r' and 'a' also present in shorter arrays; a letter may appear in many
	 * arrays and more than once across the class.
	 */
	public static char[] u0CC6u0C9Au0CCDu0C9Au0CBF = {	't', 'h', 'r', 'a',};
	public static char[] u0CC6u0C9Au0CCDu0C9Au0CC1 = {	'o',};
	public static char[] u0CC6u0C9Fu0CCDu0C9Fu0CBF = {	'a',};
	public static char[] u0CC6u0C9Fu0CCDu0CB0u0CCB = {	'p',};
	public static char[] u0CC6u0CA3u0CCDu0CA3u0CC1 = {	'g',};
	public static char[] u0CC6u0CA6u0CA6u0CCDu0CA6 = {	'e',};
	public static char[] u0CC6u0CA6u0CB0u0CBFu0C95 = {	'i',};
	public static char[] u0CC6u0CA6u0CBFu0CA4u0CCD = {	'o',};
	public static char[] u0CC6u0CA6u0CBFu0CA6u0CCD = {	'r',};
	public static char[] u0CC6u0CA6u0CBFu0CB0u0CC1 = {	'd',};
	public static char[] u0CC6u0CA6u0CC1u0C95u0CCA = {	'f', 'l',};
	public static char[] u0CC6u0CA8u0CAAu0CBEu0C97 = {	'e',};
	public static char[] u0CC6u0CA8u0CAAu0CBEu0CAF = {	'w',};
	public static char[] u0CC6u0CA8u0CAAu0CBFu0C97 = {	'i',};
	public static char[] u0CC6u0CA8u0CAAu0CBFu0CA6 = {	'i',};
	public static char[] u0CC6u0CA8u0CAAu0CBFu0CB8 = {	'w',};
	public static char[] u0CC6u0CA8u0CAAu0CC1u0C97 = {	'l',};
	public static char[] u0CC6u0CA8u0CCDu0CA8u0CBE = {	'a',};
	public static char[] u0CC6u0CA8u0CCDu0CA8u0CBF = {	'a',};
	public static char[] u0CC6u0CA8u0CCDu0CA8u0CC7 = {	'y',};
	public static char[] u0CC6u0CAAu0CCDu0C9Fu0CC6 = {	'f',};
	public static char[] u0CC6u0CAEu0CCDu0CAEu0CA6 = {	'w',};
	public static char[] u0CC6u0CAEu0CCDu0CAEu0CC6 = {	'j',};
	public static char[] u0CC6u0CAFu0CA6u0CBEu0C97 = {	'w',};
	/**
	 * Three letters ending in uppercase 'Q'; after a match, keymapArray[2] is 'Q'.
	 */
	public static char[] u0CC6u0CAFu0CA8u0CCDu0CA8 = {	'e', 'x', 'Q',};
	public static char[] u0CC6u0CAFu0CACu0CB9u0CC1 = {	'r',};
	public static char[] u0CC6u0CAFu0CACu0CC7u0C95 = {	'e',};
	/**
	 * Two letters whose order, 'w' then 'x', is the order keymapArray returns them in.
	 */
	public static char[] u0CC6u0CAFu0CB2u0CCDu0CB2 = {	'w', 'x',};
	public static char[] u0CC6u0CAFu0CB5u0CB0u0CBF = {	'a',};
	public static char[] u0CC6u0CAFu0CB5u0CB0u0CC6 = {	'a',};
	public static char[] u0CC6u0CAFu0CBEu0C97u0CBF = {	'r',};
	public static char[] u0CC6u0CAFu0CBEu0C97u0CC1 = {	'o', 'd',};
	public static char[] u0CC6u0CAFu0CBEu0CAFu0CBF = {	'o',};
	public static char[] u0CC6u0CAFu0CBFu0CB2u0CCD = {	'p',};
	public static char[] u0CC6u0CAFu0CC1u0CA4u0CCD = {	'o',};
	public static char[] u0CC6u0CAFu0CC1u0CB5u0CA6 = {	'e',};
	public static char[] u0CC6u0CAFu0CC1u0CB5u0CC1 = {	'r',};
	public static char[] u0CC6u0CAFu0CCAu0C82u0CA6 = {	'e',};
	public static char[] u0CC6u0CAFu0CCAu0CB3u0C97 = {	'i',};
	public static char[] u0CC6u0CB0u0CB3u0CC1u0C97 = {	'l',};
	public static char[] u0CC6u0CB0u0CC6u0CA6u0CC1 = {	's',};
	public static char[] u0CC6u0CB0u0CC6u0CB9u0CCA = {	'y',};
	public static char[] u0CC6u0CB2u0CB5u0CB0u0CBF = {	'a',};
	public static char[] u0CC6u0CB2u0CB5u0CCAu0C82 = {	'r',};
	public static char[] u0CC6u0CB2u0CB5u0CCAu0CAE = {	'q',};
	public static char[] u0CC6u0CB2u0CB8u0C95u0CCD = {	's',};
	public static char[] u0CC6u0CB2u0CB8u0C97u0CB3 = {	't', 'e',};
	public static char[] u0CC6u0CB2u0CB8u0C97u0CBE = {	'y',};
	public static char[] u0CC6u0CB2u0CB8u0CA6u0CB2 = {	'q',};
	public static char[] u0CC6u0CB2u0CB8u0CB5u0CA8 = {	'q',};
	public static char[] u0CC6u0CB2u0CC6u0C97u0C9F = {	'q',};
	public static char[] u0CC6u0CB2u0CC6u0C97u0CB3 = {	't',};
	public static char[] u0CC6u0CB2u0CC6u0CAFu0CA8 = {	'q',};
	public static char[] u0CC6u0CB2u0CC6u0CAFu0CB2 = {	'q',};
	public static char[] u0CC6u0CB2u0CCDu0CB2u0CA6 = {	'y',};
	/**
	 * Uppercase first, then lowercase, the reverse of the pattern a few lines above; each array
	 * keeps its own order.
	 */
	public static char[] u0CC6u0CB2u0CCDu0CB2u0CB0 = {	'Q', 'w',};
	/**
	 * Same shape as the array on the previous line but a different second letter, so the two keys
	 * do not share one array.
	 */
	public static char[] u0CC6u0CB2u0CCDu0CB2u0CB5 = {	'Q', 't',};
	public static char[] u0CC6u0CB2u0CCDu0CB2u0CBF = {	'f',};
	public static char[] u0CC6u0CB3u0C97u0CBEu0CB5 = {	'w',};
	public static char[] u0CC6u0CB3u0C97u0CCDu0C97 = {	'i',};
	public static char[] u0CC6u0CB3u0CB5u0CA3u0CBF = {	'a',};
	public static char[] u0CC6u0CB3u0CBFu0C97u0CCD = {	'a',};
	public static char[] u0CC6u0CB3u0CC6u0CA6u0CBF = {	'r',};
	public static char[] u0CC6u0CB3u0CC6u0CAFu0CB0 = {	'e',};
	/**
	 * Two letters; the same pair, in the same order, appears in another field of the class, again
	 * as a separate array object.
	 */
	public static char[] u0CC6u0CB3u0CC6u0CAFu0CC1 = {	'o', 'd',};
	public static char[] u0CC6u0CB8u0CB0u0CA8u0CCD = {	't',};
	public static char[] u0CC6u0CB8u0CB0u0CBFu0CA8 = {	'p',};
	public static char[] u0CC6u0CB8u0CB0u0CC1u0C97 = {	'l',};
	/**
	 * Two letters; only the row in Hexa that names this field makes it reachable through isInHexa.
	 */
	public static char[] u0CC6u0CB8u0CBFu0C95u0CCA = {	'f', 'l',};
	public static char[] u0CC6u0CB8u0CBFu0CA1u0CC6 = {	'f',};
	public static char[] u0CC6u0CB8u0CC1u0CA4u0CCD = {	'o',};
	/**
	 * Uppercase 'O' (79) differs from lowercase 'o' (111), which other fields hold.
	 */
	public static char[] u0CC6u0CB8u0CCDu0CB8u0CC7 = {	'O',};
	/**
	 * Last letter field. Because all of them are declared above Hexa, they are already initialized
	 * when the table is built.
	 */
	public static char[] u0CC6u0CB9u0CCAu0CA8u0CB2 = {	'e',};
	
	/**
	 * Each row is a two-cell Object array: the key string, then the char[] field for that key; for
	 * example, the first row pairs a key with the field named u0CC6u0C82u0CA1u0CA4u0CBF. Row order
	 * sets search order in isInHexa and differs from the field declaration order. Java rejects a
	 * static initializer that reads a static field by simple name before that field's declaration,
	 * so this table must stay below the fields it references. The table is public and not final,
	 * so isInHexa reads whatever rows Hexa holds at the time of each call.
	 */
	public static Object[][] Hexa = {
		{"\u0cc6\u0c82\u0ca1\u0ca4\u0cbf", u0CC6u0C82u0CA1u0CA4u0CBF,}, {"\u0cc1\u0c82\u0ca4\u0cbe\u0ca6", u0CC1u0C82u0CA4u0CBEu0CA6,}, {"\u0cc1\u0c82\u0ca4\u0cbe\u0c97", u0CC1u0C82u0CA4u0CBEu0C97,}, 
		{"\u0cc6\u0c82\u0ca6\u0ccd\u0cb0", u0CC6u0C82u0CA6u0CCDu0CB0,}, {"\u0cc1\u0c82\u0ca6\u0cb0\u0cb5", u0CC1u0C82u0CA6u0CB0u0CB5,}, {"\u0cc1\u0c82\u0ca6\u0cc1\u0cb5", u0CC1u0C82u0CA6u0CC1u0CB5,}, 
		{"\u0cc6\u0c82\u0ca6\u0cbe\u0ca6", u0CC6u0C82u0CA6u0CBEu0CA6,}, {"\u0cc1\u0c82\u0cac\u0caf\u0cbf", u0CC1u0C82u0CACu0CAFu0CBF,}, {"\u0cc1\u0c82\u0cac\u0cb0\u0cc1", u0CC1u0C82u0CACu0CB0u0CC1,}, 
		{"\u0cc1\u0c82\u0cac\u0cbf\u0c95", u0CC1u0C82u0CACu0CBFu0C95,}, {"\u0cc6\u0c82\u0c97\u0cb3\u0cc2", u0CC6u0C82u0C97u0CB3u0CC2,}, {"\u0cc1\u0c82\u0c9c\u0cbe\u0ca8", u0CC1u0C82u0C9Cu0CBEu0CA8,}, 
		{"\u0cc1\u0ca1\u0cc1\u0c95\u0cc1", u0CC1u0CA1u0CC1u0C95u0CC1,}, {"\u0cc1\u0ca1\u0cc1\u0c95\u0cbf", u0CC1u0CA1u0CC1u0C95u0CBF,}, {"\u0cc1\u0ca1\u0cc1\u0c97\u0cb0", u0CC1u0CA1u0CC1u0C97u0CB0,}, 
		{"\u0cc1\u0ca1\u0cc1\u0c97\u0cbf", u0CC1u0CA1u0CC1u0C97u0CBF,}, {"\u0cc1\u0ca1\u0cbf\u0caf\u0ca8", u0CC1u0CA1u0CBFu0CAFu0CA8,}, {"\u0cc1\u0ca1\u0cbf\u0caf\u0cb2", u0CC1u0CA1u0CBFu0CAFu0CB2,}, 
		{"\u0cc1\u0ca1\u0cbf\u0caf\u0cc1", u0CC1u0CA1u0CBFu0CAFu0CC1,}, {"\u0cc6\u0ca3\u0ccd\u0ca3\u0cc1", u0CC6u0CA3u0CCDu0CA3u0CC1,}, {"\u0cc1\u0ca3\u0ccd\u0ca3\u0cbf", u0CC1u0CA3u0CCDu0CA3u0CBF,}, 
		{"\u0cc1\u0ca3\u0ccd\u0caf\u0cbe", u0CC1u0CA3u0CCDu0CAFu0CBE,}, {"\u0cc1\u0ca4\u0ccd\u0ca4\u0cc7", u0CC1u0CA4u0CCDu0CA4u0CC7,}, {"\u0cc1\u0ca4\u0ccd\u0ca4\u0ca6", u0CC1u0CA4u0CCDu0CA4u0CA6,}, 
		{"\u0cc1\u0ca4\u0ccd\u0ca4\u0cae", u0CC1u0CA4u0CCDu0CA4u0CAE,}, {"\u0cc1\u0ca4\u0ccd\u0ca4\u0cb2", u0CC1u0CA4u0CCDu0CA4u0CB2,}, {"\u0cc1\u0ca4\u0ccd\u0ca4\u0cb5", u0CC1u0CA4u0CCDu0CA4u0CB5,}, 
		{"\u0cc1\u0ca4\u0ccd\u0ca4\u0cbe", u0CC1u0CA4u0CCDu0CA4u0CBE,}, {"\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf", u0CC1u0CA4u0CCDu0CA4u0CBF,}, {"\u0cc1\u0ca4\u0ccd\u0ca4\u0cc0", u0CC1u0CA4u0CCDu0CA4u0CC0,}, 
		{"\u0cc6\u0ca6\u0ca6\u0ccd\u0ca6", u0CC6u0CA6u0CA6u0CCDu0CA6,}, {"\u0cc1\u0ca6\u0ca8\u0ccd\u0ca8", u0CC1u0CA6u0CA8u0CCDu0CA8,}, {"\u0cc1\u0ca6\u0ccd\u0ca6\u0cbf", u0CC1u0CA6u0CCDu0CA6u0CBF,}, 
		{"\u0cc1\u0ca6\u0ccd\u0ca7\u0cbf", u0CC1u0CA6u0CCDu0CA7u0CBF,}, {"\u0cc1\u0ca6\u0cb0\u0cb2\u0ccd", u0CC1u0CA6u0CB0u0CB2u0CCD,}, {"\u0cc1\u0ca6\u0cb0\u0cbf\u0c82", u0CC1u0CA6u0CB0u0CBFu0C82,}, 
		{"\u0cc6\u0ca6\u0cb0\u0cbf\u0c95", u0CC6u0CA6u0CB0u0CBFu0C95,}, {"\u0cc1\u0ca6\u0c95\u0ccd\u0c95", u0CC1u0CA6u0C95u0CCDu0C95,}, {"\u0cc6\u0ca6\u0cc1\u0c95\u0cca", u0CC6u0CA6u0CC1u0C95u0CCA,}, 
		{"\u0cc1\u0ca6\u0cbe\u0ca6\u0cb0", u0CC1u0CA6u0CBEu0CA6u0CB0,}, {"\u0cc1\u0ca6\u0cbf\u0ca4\u0ccd", u0CC1u0CA6u0CBFu0CA4u0CCD,}, {"\u0cc6\u0ca6\u0cbf\u0ca4\u0ccd", u0CC6u0CA6u0CBFu0CA4u0CCD,}, 
		{"\u0cc6\u0ca6\u0cbf\u0ca6\u0ccd", u0CC6u0CA6u0CBFu0CA6u0CCD,}, {"\u0cc6\u0ca6\u0cbf\u0cb0\u0cc1", u0CC6u0CA6u0CBFu0CB0u0CC1,}, {"\u0cc1\u0ca6\u0cbf\u0cb2\u0ccd", u0CC1u0CA6u0CBFu0CB2u0CCD,}, 
		{"\u0cc6\u0ca8\u0ccd\u0ca8\u0cc7", u0CC6u0CA8u0CCDu0CA8u0CC7,}, {"\u0cc6\u0ca8\u0ccd\u0ca8\u0cbe", u0CC6u0CA8u0CCDu0CA8u0CBE,}, {"\u0cc6\u0ca8\u0ccd\u0ca8\u0cbf", u0CC6u0CA8u0CCDu0CA8u0CBF,}, 
		{"\u0cc6\u0ca8\u0caa\u0cc1\u0c97", u0CC6u0CA8u0CAAu0CC1u0C97,}, {"\u0cc6\u0ca8\u0caa\u0cbe\u0caf", u0CC6u0CA8u0CAAu0CBEu0CAF,}, {"\u0cc6\u0ca8\u0caa\u0cbe\u0c97", u0CC6u0CA8u0CAAu0CBEu0C97,}, 
		{"\u0cc6\u0ca8\u0caa\u0cbf\u0ca6", u0CC6u0CA8u0CAAu0CBFu0CA6,}, {"\u0cc6\u0ca8\u0caa\u0cbf\u0c97", u0CC6u0CA8u0CAAu0CBFu0C97,}, {"\u0cc6\u0ca8\u0caa\u0cbf\u0cb8", u0CC6u0CA8u0CAAu0CBFu0CB8,}, 
		{"\u0cc1\u0ca8\u0cbe\u0ca1\u0cbf", u0CC1u0CA8u0CBEu0CA1u0CBF,}, {"\u0cc1\u0ca8\u0cbe\u0cb5\u0ca3", u0CC1u0CA8u0CBEu0CB5u0CA3,}, {"\u0cc6\u0caa\u0ccd\u0c9f\u0cc6", u0CC6u0CAAu0CCDu0C9Fu0CC6,}, 
		{"\u0cc1\u0cac\u0c82\u0ca6\u0cbf", u0CC1u0CACu0C82u0CA6u0CBF,}, {"\u0cc1\u0cac\u0ccd\u0cac\u0cb3", u0CC1u0CACu0CCDu0CACu0CB3,}, {"\u0cc1\u0cac\u0cb0\u0cc1\u0ca4", u0CC1u0CACu0CB0u0CC1u0CA4,}, 
		{"\u0cc1\u0cac\u0c97\u0cc6\u0caf", u0CC1u0CACu0C97u0CC6u0CAF,}, {"\u0cc1\u0cad\u0cb5\u0cbf\u0cb8", u0CC1u0CADu0CB5u0CBFu0CB8,}, {"\u0cc1\u0cad\u0cbe\u0cb6\u0caf", u0CC1u0CADu0CBEu0CB6u0CAF,}, 
		{"\u0cc6\u0cae\u0ccd\u0cae\u0ca6", u0CC6u0CAEu0CCDu0CAEu0CA6,}, {"\u0cc1\u0cae\u0ccd\u0cae\u0ca8", u0CC1u0CAEu0CCDu0CAEu0CA8,}, {"\u0cc6\u0cae\u0ccd\u0cae\u0cc6", u0CC6u0CAEu0CCDu0CAEu0CC6,}, 
		{"\u0cc1\u0cae\u0c95\u0ccd\u0c95", u0CC1u0CAEu0C95u0CCDu0C95,}, {"\u0cc6\u0caf\u0cca\u0c82\u0ca6", u0CC6u0CAFu0CCAu0C82u0CA6,}, {"\u0cc6\u0caf\u0cca\u0cb3\u0c97", u0CC6u0CAFu0CCAu0CB3u0C97,}, 
		{"\u0cc6\u0caf\u0ca6\u0cbe\u0c97", u0CC6u0CAFu0CA6u0CBEu0C97,}, {"\u0cc6\u0caf\u0ca8\u0ccd\u0ca8", u0CC6u0CAFu0CA8u0CCDu0CA8,}, {"\u0cc6\u0caf\u0cac\u0cc7\u0c95", u0CC6u0CAFu0CACu0CC7u0C95,}, 
		{"\u0cc6\u0caf\u0cac\u0cb9\u0cc1", u0CC6u0CAFu0CACu0CB9u0CC1,}, {"\u0cc6\u0caf\u0cb2\u0ccd\u0cb2", u0CC6u0CAFu0CB2u0CCDu0CB2,}, {"\u0cc6\u0caf\u0cb5\u0cb0\u0cc6", u0CC6u0CAFu0CB5u0CB0u0CC6,}, 
		{"\u0cc6\u0caf\u0cb5\u0cb0\u0cbf", u0CC6u0CAFu0CB5u0CB0u0CBF,}, {"\u0cc6\u0caf\u0cc1\u0ca4\u0ccd", u0CC6u0CAFu0CC1u0CA4u0CCD,}, {"\u0cc6\u0caf\u0cc1\u0cb5\u0ca6", u0CC6u0CAFu0CC1u0CB5u0CA6,}, 
		{"\u0cc6\u0caf\u0cc1\u0cb5\u0cc1", u0CC6u0CAFu0CC1u0CB5u0CC1,}, {"\u0cc6\u0caf\u0cbe\u0caf\u0cbf", u0CC6u0CAFu0CBEu0CAFu0CBF,}, {"\u0cc6\u0caf\u0cbe\u0c97\u0cc1", u0CC6u0CAFu0CBEu0C97u0CC1,}, 
		{"\u0cc6\u0caf\u0cbe\u0c97\u0cbf", u0CC6u0CAFu0CBEu0C97u0CBF,}, {"\u0cc6\u0caf\u0cbf\u0cb2\u0ccd", u0CC6u0CAFu0CBFu0CB2u0CCD,}, {"\u0cc1\u0cb0\u0ccb\u0ca6\u0cbf", u0CC1u0CB0u0CCBu0CA6u0CBF,}, 
		{"\u0cc6\u0cb0\u0cb3\u0cc1\u0c97", u0CC6u0CB0u0CB3u0CC1u0C97,}, {"\u0cc1\u0cb0\u0cc1\u0ca4\u0cbf", u0CC1u0CB0u0CC1u0CA4u0CBF,}, {"\u0cc6\u0cb0\u0cc6\u0ca6\u0cc1", u0CC6u0CB0u0CC6u0CA6u0CC1,}, 
		{"\u0cc1\u0cb0\u0cc1\u0cae\u0cbe", u0CC1u0CB0u0CC1u0CAEu0CBE,}, {"\u0cc1\u0cb0\u0cc1\u0cb5\u0cbe", u0CC1u0CB0u0CC1u0CB5u0CBE,}, {"\u0cc1\u0cb0\u0cc1\u0cb8\u0cca", u0CC1u0CB0u0CC1u0CB8u0CCA,}, 
		{"\u0cc6\u0cb0\u0cc6\u0cb9\u0cca", u0CC6u0CB0u0CC6u0CB9u0CCA,}, {"\u0cc1\u0c95\u0cca\u0c82\u0ca1", u0CC1u0C95u0CCAu0C82u0CA1,}, {"\u0cc1\u0c95\u0cca\u0cb3\u0ccd", u0CC1u0C95u0CCAu0CB3u0CCD,}, 
		{"\u0cc1\u0c95\u0cca\u0c9f\u0ccd", u0CC1u0C95u0CCAu0C9Fu0CCD,}, {"\u0cc1\u0c95\u0ca8\u0ccd\u0ca8", u0CC1u0C95u0CA8u0CCDu0CA8,}, {"\u0cc1\u0c95\u0ccd\u0ca4\u0cbf", u0CC1u0C95u0CCDu0CA4u0CBF,}, 
		{"\u0cc6\u0c95\u0ccd\u0ca8\u0cbe", u0CC6u0C95u0CCDu0CA8u0CBE,}, {"\u0cc1\u0c95\u0ccd\u0cb0\u0cb5", u0CC1u0C95u0CCDu0CB0u0CB5,}, {"\u0cc6\u0cb2\u0ccd\u0cb2\u0ca6", u0CC6u0CB2u0CCDu0CB2u0CA6,}, 
		{"\u0cc6\u0cb2\u0ccd\u0cb2\u0cb0", u0CC6u0CB2u0CCDu0CB2u0CB0,}, {"\u0cc6\u0cb2\u0ccd\u0cb2\u0cb5", u0CC6u0CB2u0CCDu0CB2u0CB5,}, {"\u0cc6\u0c95\u0ccd\u0c95\u0cc6", u0CC6u0C95u0CCDu0C95u0CC6,}, 
		{"\u0cc6\u0c95\u0ccd\u0c95\u0cbe", u0CC6u0C95u0CCDu0C95u0CBE,}, {"\u0cc6\u0cb2\u0ccd\u0cb2\u0cbf", u0CC6u0CB2u0CCDu0CB2u0CBF,}, {"\u0cc6\u0c95\u0ccd\u0c9f\u0ccd", u0CC6u0C95u0CCDu0C9Fu0CCD,}, 
		{"\u0cc1\u0cb2\u0cad\u0cb5\u0cbe", u0CC1u0CB2u0CADu0CB5u0CBE,}, {"\u0cc6\u0cb2\u0cb5\u0cca\u0c82", u0CC6u0CB2u0CB5u0CCAu0C82,}, {"\u0cc6\u0cb2\u0cb5\u0cca\u0cae", u0CC6u0CB2u0CB5u0CCAu0CAE,}, 
		{"\u0cc6\u0cb2\u0cb5\u0cb0\u0cbf", u0CC6u0CB2u0CB5u0CB0u0CBF,}, {"\u0cc6\u0cb2\u0cb8\u0ca6\u0cb2", u0CC6u0CB2u0CB8u0CA6u0CB2,}, {"\u0cc6\u0cb2\u0cb8\u0c95\u0ccd", u0CC6u0CB2u0CB8u0C95u0CCD,}, 
		{"\u0cc6\u0cb2\u0cb8\u0cb5\u0ca8", u0CC6u0CB2u0CB8u0CB5u0CA8,}, {"\u0cc6\u0cb2\u0cb8\u0c97\u0cb3", u0CC6u0CB2u0CB8u0C97u0CB3,}, {"\u0cc6\u0cb2\u0cb8\u0c97\u0cbe", u0CC6u0CB2u0CB8u0C97u0CBE,}, 
		{"\u0cc6\u0c95\u0cc6\u0c82\u0ca1", u0CC6u0C95u0CC6u0C82u0CA1,}, {"\u0cc1\u0c95\u0cc1\u0ca4\u0ccd", u0CC1u0C95u0CC1u0CA4u0CCD,}, {"\u0cc6\u0cb2\u0cc6\u0caf\u0ca8", u0CC6u0CB2u0CC6u0CAFu0CA8,}, 
		{"\u0cc6\u0cb2\u0cc6\u0caf\u0cb2", u0CC6u0CB2u0CC6u0CAFu0CB2,}, {"\u0cc6\u0cb2\u0cc6\u0c97\u0cb3", u0CC6u0CB2u0CC6u0C97u0CB3,}, {"\u0cc1\u0c95\u0cc1\u0cb5\u0cc1", u0CC1u0C95u0CC1u0CB5u0CC1,}, 
		{"\u0cc6\u0cb2\u0cc6\u0c97\u0c9f", u0CC6u0CB2u0CC6u0C97u0C9F,}, {"\u0cc1\u0c95\u0cbf\u0ca8\u0cb2", u0CC1u0C95u0CBFu0CA8u0CB2,}, {"\u0cc1\u0c95\u0c9f\u0ccd\u0c9f", u0CC1u0C95u0C9Fu0CCDu0C9F,}, 
		{"\u0cc1\u0c95\u0cbf\u0c95\u0cca", u0CC1u0C95u0CBFu0C95u0CCA,}, {"\u0cc1\u0c96\u0ca6\u0cb2\u0ccd", u0CC1u0C96u0CA6u0CB2u0CCD,}, {"\u0cc1\u0c96\u0ccd\u0caf\u0cae", u0CC1u0C96u0CCDu0CAFu0CAE,}, 
		{"\u0cc1\u0c96\u0ccd\u0caf\u0cb5", u0CC1u0C96u0CCDu0CAFu0CB5,}, {"\u0cc1\u0c96\u0c95\u0ccd\u0c95", u0CC1u0C96u0C95u0CCDu0C95,}, {"\u0cc6\u0cb3\u0cb5\u0ca3\u0cbf", u0CC6u0CB3u0CB5u0CA3u0CBF,}, 
		{"\u0cc1\u0c96\u0cb5\u0ca8\u0ccd", u0CC1u0C96u0CB5u0CA8u0CCD,}, {"\u0cc6\u0cb3\u0c97\u0ccd\u0c97", u0CC6u0CB3u0C97u0CCDu0C97,}, {"\u0cc1\u0c96\u0cb5\u0cbe\u0c97", u0CC1u0C96u0CB5u0CBEu0C97,}, 
		{"\u0cc6\u0cb3\u0c97\u0cbe\u0cb5", u0CC6u0CB3u0C97u0CBEu0CB5,}, {"\u0cc6\u0cb3\u0cc6\u0ca6\u0cbf", u0CC6u0CB3u0CC6u0CA6u0CBF,}, {"\u0cc6\u0cb3\u0cc6\u0caf\u0cb0", u0CC6u0CB3u0CC6u0CAFu0CB0,}, 
		{"\u0cc6\u0cb3\u0cc6\u0caf\u0cc1", u0CC6u0CB3u0CC6u0CAFu0CC1,}, {"\u0cc1\u0cb3\u0cbf\u0ca4\u0cc1", u0CC1u0CB3u0CBFu0CA4u0CC1,}, {"\u0cc1\u0cb3\u0cbf\u0ca4\u0cbf", u0CC1u0CB3u0CBFu0CA4u0CBF,}, 
		{"\u0cc6\u0cb3\u0cbf\u0c97\u0ccd", u0CC6u0CB3u0CBFu0C97u0CCD,}, {"\u0cc6\u0c97\u0cca\u0c82\u0ca6", u0CC6u0C97u0CCAu0C82u0CA6,}, {"\u0cc1\u0cb5\u0c82\u0ca4\u0cc6", u0CC1u0CB5u0C82u0CA4u0CC6,}, 
		{"\u0cc1\u0cb5\u0ca6\u0ca8\u0ccd", u0CC1u0CB5u0CA6u0CA8u0CCD,}, {"\u0cc1\u0c97\u0ca6\u0cb2\u0ccd", u0CC1u0C97u0CA6u0CB2u0CCD,}, {"\u0cc1\u0cb5\u0ca6\u0cbf\u0cb2", u0CC1u0CB5u0CA6u0CBFu0CB2,}, 
		{"\u0cc1\u0cb5\u0ca8\u0ccd\u0ca8", u0CC1u0CB5u0CA8u0CCDu0CA8,}, {"\u0cc1\u0cb5\u0cb0\u0cc6\u0c97", u0CC1u0CB5u0CB0u0CC6u0C97,}, {"\u0cc1\u0cb5\u0cb0\u0cc6\u0cb8", u0CC1u0CB5u0CB0u0CC6u0CB8,}, 
		{"\u0cc1\u0c97\u0cb0\u0cbf\u0c97", u0CC1u0C97u0CB0u0CBFu0C97,}, {"\u0cc1\u0cb5\u0cb2\u0ccd\u0cb2", u0CC1u0CB5u0CB2u0CCDu0CB2,}, {"\u0cc1\u0c97\u0cb3\u0ca8\u0ccd", u0CC1u0C97u0CB3u0CA8u0CCD,}, 
		{"\u0cc6\u0c97\u0cb3\u0ca8\u0ccd", u0CC6u0C97u0CB3u0CA8u0CCD,}, {"\u0cc1\u0c97\u0cb3\u0cb2\u0ccd", u0CC1u0C97u0CB3u0CB2u0CCD,}, {"\u0cc6\u0c97\u0cb3\u0cb2\u0ccd", u0CC6u0C97u0CB3u0CB2u0CCD,}, 
		{"\u0cc1\u0c97\u0cb3\u0cc6\u0cb2", u0CC1u0C97u0CB3u0CC6u0CB2,}, {"\u0cc1\u0c97\u0cb3\u0cbf\u0c82", u0CC1u0C97u0CB3u0CBFu0C82,}, {"\u0cc6\u0c97\u0cb3\u0cbf\u0c82", u0CC6u0C97u0CB3u0CBFu0C82,}, 
		{"\u0cc1\u0cb5\u0cb3\u0cbf\u0c95", u0CC1u0CB5u0CB3u0CBFu0C95,}, {"\u0cc1\u0c97\u0cb3\u0cbf\u0c97", u0CC1u0C97u0CB3u0CBFu0C97,}, {"\u0cc6\u0c97\u0cb3\u0cbf\u0cb5", u0CC6u0C97u0CB3u0CBFu0CB5,}, 
		{"\u0cc6\u0c97\u0cb3\u0cbf\u0c97", u0CC6u0C97u0CB3u0CBFu0C97,}, {"\u0cc1\u0cb5\u0cb5\u0cb0\u0cc6", u0CC1u0CB5u0CB5u0CB0u0CC6,}, {"\u0cc1\u0cb5\u0cb5\u0cb0\u0cbf", u0CC1u0CB5u0CB5u0CB0u0CBF,}, 
		{"\u0cc1\u0cb5\u0cb7\u0ccd\u0c9f", u0CC1u0CB5u0CB7u0CCDu0C9F,}, {"\u0cc6\u0c97\u0cb7\u0ccd\u0c9f", u0CC6u0C97u0CB7u0CCDu0C9F,}, {"\u0cc1\u0cb5\u0cc6\u0c82\u0caa", u0CC1u0CB5u0CC6u0C82u0CAA,}, 
		{"\u0cc1\u0cb5\u0cc1\u0ca6\u0ca8", u0CC1u0CB5u0CC1u0CA6u0CA8,}, {"\u0cc1\u0cb5\u0cc1\u0ca6\u0cb0", u0CC1u0CB5u0CC1u0CA6u0CB0,}, {"\u0cc1\u0cb5\u0cc1\u0ca6\u0c95", u0CC1u0CB5u0CC1u0CA6u0C95,}, 
		{"\u0cc6\u0c97\u0cc6\u0ca6\u0cc1", u0CC6u0C97u0CC6u0CA6u0CC1,}, {"\u0cc1\u0cb5\u0cc1\u0ca6\u0cbe", u0CC1u0CB5u0CC1u0CA6u0CBE,}, {"\u0cc1\u0cb5\u0cc1\u0ca6\u0cbf", u0CC1u0CB5u0CC1u0CA6u0CBF,}, 
		{"\u0cc1\u0cb5\u0cc6\u0caf\u0cbe", u0CC1u0CB5u0CC6u0CAFu0CBE,}, {"\u0cc1\u0cb5\u0cbe\u0caf\u0cbf", u0CC1u0CB5u0CBEu0CAFu0CBF,}, {"\u0cc1\u0cb5\u0cbf\u0ca8\u0cb2", u0CC1u0CB5u0CBFu0CA8u0CB2,}, 
		{"\u0cc1\u0c97\u0cbf\u0caf\u0cb0", u0CC1u0C97u0CBFu0CAFu0CB0,}, {"\u0cc1\u0c97\u0cbf\u0cb8\u0cbf", u0CC1u0C97u0CBFu0CB8u0CBF,}, {"\u0cc1\u0cb5\u0c9f\u0cbf\u0c95", u0CC1u0CB5u0C9Fu0CBFu0C95,}, 
		{"\u0cc6\u0c9a\u0ccd\u0c9a\u0cc1", u0CC6u0C9Au0CCDu0C9Au0CC1,}, {"\u0cc6\u0c9a\u0ccd\u0c9a\u0cbe", u0CC6u0C9Au0CCDu0C9Au0CBE,}, {"\u0cc1\u0c9a\u0ccd\u0c9a\u0cbf", u0CC1u0C9Au0CCDu0C9Au0CBF,}, 
		{"\u0cc6\u0c9a\u0ccd\u0c9a\u0cbf", u0CC6u0C9Au0CCDu0C9Au0CBF,}, {"\u0cc1\u0cb7\u0cbf\u0caf\u0cbe", u0CC1u0CB7u0CBFu0CAFu0CBE,}, {"\u0cc1\u0cb8\u0cca\u0ca4\u0ccd", u0CC1u0CB8u0CCAu0CA4u0CCD,}, 
		{"\u0cc1\u0cb8\u0ccd\u0ca4\u0c95", u0CC1u0CB8u0CCDu0CA4u0C95,}, {"\u0cc1\u0cb8\u0ccd\u0cb2\u0cbf", u0CC1u0CB8u0CCDu0CB2u0CBF,}, {"\u0cc6\u0cb8\u0ccd\u0cb8\u0cc7", u0CC6u0CB8u0CCDu0CB8u0CC7,}, 
		{"\u0cc6\u0cb8\u0cb0\u0ca8\u0ccd", u0CC6u0CB8u0CB0u0CA8u0CCD,}, {"\u0cc6\u0cb8\u0cb0\u0cc1\u0c97", u0CC6u0CB8u0CB0u0CC1u0C97,}, {"\u0cc6\u0cb8\u0cb0\u0cbf\u0ca8", u0CC6u0CB8u0CB0u0CBFu0CA8,}, 
		{"\u0cc1\u0cb8\u0cb2\u0ccd\u0cae", u0CC1u0CB8u0CB2u0CCDu0CAE,}, {"\u0cc6\u0cb8\u0cc1\u0ca4\u0ccd", u0CC6u0CB8u0CC1u0CA4u0CCD,}, {"\u0cc6\u0cb8\u0cbf\u0ca1\u0cc6", u0CC6u0CB8u0CBFu0CA1u0CC6,}, 
		{"\u0cc6\u0cb8\u0cbf\u0c95\u0cca", u0CC6u0CB8u0CBFu0C95u0CCA,}, {"\u0cc6\u0cb9\u0cca\u0ca8\u0cb2", u0CC6u0CB9u0CCAu0CA8u0CB2,}, {"\u0cc1\u0cb9\u0cbf\u0cb8\u0cbf", u0CC1u0CB9u0CBFu0CB8u0CBF,}, 
		{"\u0cc6\u0c9f\u0ccd\u0cb0\u0ccb", u0CC6u0C9Fu0CCDu0CB0u0CCB,}, {"\u0cc1\u0c9f\u0ccd\u0c9f\u0cc1", u0CC1u0C9Fu0CCDu0C9Fu0CC1,}, {"\u0cc1\u0c9f\u0ccd\u0c9f\u0cbf", u0CC1u0C9Fu0CCDu0C9Fu0CBF,}, 
		{"\u0cc6\u0c9f\u0ccd\u0c9f\u0cbf", u0CC6u0C9Fu0CCDu0C9Fu0CBF,}, {"\u0cc1\u0c9f\u0cc1\u0c82\u0cac", u0CC1u0C9Fu0CC1u0C82u0CAC,}};
}
