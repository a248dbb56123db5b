/*
 * Keeps a fixed lookup table that pairs five-character strings, written as escaped code units from
 * the U+0900 block, with small arrays of Latin letters or digits, and answers lookups against it.
 * isInHexa scans the Hexa rows in order and compares each row's String key to the given key. On
 * the first match it stores that row's char array in the shared static keymapArray and returns
 * true. Each array is its own public static field whose name spells its key's hex escapes, and
 * Hexa is declared after those fields so its rows pick up the initialized arrays. Callers must
 * read keymapArray right after a true result, because a later match overwrites it and a miss
 * leaves the previous value in place.
 */
package com.belvovio.pc;

/**
 * Holds only static members and no per-instance state, so the class is used through its name; an
 * instance made with the default constructor adds nothing.
 */
public class HexaGramsMarathi2 {
	
	
	/**
	 * Result slot shared by every caller of isInHexa. It is null until the first successful
	 * lookup, then holds the array of the most recent match. A failed lookup leaves it untouched,
	 * so after a false result it may still hold an earlier match's array, or null if nothing has
	 * matched yet. It holds the table's own array object, not a copy.
	 */
	public static char keymapArray[] = null;
	
	// Looks up the key in Hexa; on a match keymapArray is set to the mapped characters
	public static boolean isInHexa(String key)
	{
		// Starts false, so a key that matches no row returns false without touching keymapArray;
		// an empty table would give the same result.
		boolean isExist = false;
		// Linear scan in row order. The rows are not sorted by code unit, so a binary search would
		// first need them reordered. A key that matches nothing is compared against every row
		// before false comes back.
		for(int i=0; i<Hexa.length; i++)
		{
			// String.equals compares code unit by code unit, so the key must be exactly the same
			// five code units; a longer or shorter key, or the same text composed from different
			// code units, does not match. A null key throws NullPointerException at the first row.
			// The cast throws ClassCastException if a row's first cell holds something other than
			// a String.
			if(key.equals((String)Hexa[i][0]))
			{
				// Stores the row's array reference itself, so writing into keymapArray's elements
				// changes what later lookups of this key return. Every array in the table has at
				// least one element, so keymapArray[0] can be read after a true result.
				keymapArray=(char[])Hexa[i][1];
				isExist=true;
				// Stops at the first match; if two rows ever shared a key, only the earlier row's
				// array could be reached.
				break;
			}
		}
		// True means this call set keymapArray to the key's array; false means this call left
		// keymapArray as it was.
		return isExist;
	}
	/**
	 * Each field like this one is named after its key's escapes, joined without the backslash-u
	 * prefix and with upper-case hex. The key whose escapes read 093f 0902 0921 094d 0930 pairs
	 * with u093Fu0902u0921u094Du0930, so isInHexa on that key sets keymapArray to this one-element
	 * array holding 't'.
	 */
	public static char[] u093Fu0902u0921u094Du0930=	{	't'	};
	/**
	 * One element, so after a match on its key keymapArray.length is 1 and index 0 is the only
	 * valid index.
	 */
	public static char[] u093Fu0902u0924u0940u0935=	{	'r'	};
	/**
	 * Holds the same single 'w' as the next field but is a separate array object. After a lookup
	 * of this key, keymapArray == u093Fu0902u0926u0941u0938 is false while Arrays.equals on the
	 * two is true, so callers should compare contents, not references.
	 */
	public static char[] u093Fu0902u0926u0941u0924=	{	'w'	};
	public static char[] u093Fu0902u0926u0941u0938=	{	'w'	};
	public static char[] u093Fu0902u092Cu0939u0941=	{	'p'	};
	public static char[] u093Fu0902u0917u094Du092F=	{	'q'	};
	/**
	 * Upper-case 'T' has char value 84 and lower-case 't' has 116, so a caller comparing chars
	 * treats this array and u093Fu0902u0921u094Du0930 as holding different letters.
	 */
	public static char[] u093Fu0921u0915u0940u0924=	{	'T'	};
	/**
	 * Two entries kept in declaration order: after a match keymapArray.length is 2, keymapArray[0]
	 * is 'g' and keymapArray[1] is 's'.
	 */
	public static char[] u093Fu0923u094Du092Fu093E=	{	'g'	,	's'	};
	public static char[] u093Fu0924u093Eu0902u0928=	{	'q'	};
	public static char[] u093Fu0924u0940u0924u0930=	{	'y'	};
	public static char[] u093Fu0924u0947u091Au094D=	{	'i'	};
	public static char[] u093Fu0924u0915u094Du092F=	{	'q'	};
	public static char[] u093Fu0924u094Du0924u093E=	{	'p'	};
	public static char[] u093Fu0924u094Du092Au093E=	{	'd'	};
	public static char[] u093Fu0924u094Du092Fu093F=	{	'o'	};
	public static char[] u093Fu0924u094Du092Fu0947=	{	'o'	};
	/**
	 * Five entries. After a lookup of this key, a loop over keymapArray visits 'e', 'h', 'g', 'p',
	 * 'u' in that order, because the array comes back unchanged.
	 */
	public static char[] u093Fu0924u094Du0930u093E=	{	'e'	,	'h'	,	'g'	,	'p'	,	'u'	};
	/**
	 * Here 'o' sits before 'e', while u093Fu0924u094Du0930u093E puts 'e' first, so code that reads
	 * only index 0 gets a different letter for each key.
	 */
	public static char[] u093Fu0924u094Du0930u0940=	{	'o'	,	'e'	};
	public static char[] u093Fu0924u094Du0930u092A=	{	'W'	};
	public static char[] u093Fu0924u094Du0930u0915=	{	'q'	};
	/**
	 * A single 'e'; its one-element length is what a caller sees in keymapArray.length, whatever
	 * the letter.
	 */
	public static char[] u093Fu0924u094Du0935u093E=	{	'e'	};
	public static char[] u093Fu0924u0932u094Du092F=	{	'q'	};
	public static char[] u093Fu0925u0932u094Du092F=	{	'q'	};
	/**
	 * Three entries; a caller that reads only keymapArray[0] sees 'r' and ignores 'u' and 'k'.
	 */
	public static char[] u093Fu0926u094Du092Fu093E=	{	'r'	,	'u'	,	'k'	};
	public static char[] u093Fu0926u094Du0935u093E=	{	'p'	};
	public static char[] u093Fu0933u093Eu0932u0947=	{	'u'	};
	public static char[] u093Fu0933u093Eu0932u094D=	{	'i'	};
	public static char[] u093Fu0933u0923u094Du092F=	{	'q'	};
	public static char[] u093Fu0933u0935u0923u094D=	{	'i'	};
	public static char[] u093Fu0933u0935u0932u0947=	{	'u'	};
	public static char[] u093Fu0928u093Fu091Fu093E=	{	'h'	,	'e'	};
	public static char[] u093Fu0928u0947u0924u094D=	{	'r'	};
	/**
	 * Two entries, 'e' at index 0 and 'g' at index 1; the next field starts with the same two
	 * letters but is longer.
	 */
	public static char[] u093Fu0928u0947u092Eu093E=	{	'e'	,	'g'	};
	/**
	 * Three entries 'e', 'h', 'g', the same as the first three of u093Fu0924u094Du0930u093E, which
	 * then adds 'p' and 'u'; the arrays are separate objects.
	 */
	public static char[] u093Fu0928u094Du092Fu093E=	{	'e'	,	'h'	,	'g'	};
	public static char[] u093Fu092Au093Eu0915u0930=	{	'q'	};
	public static char[] u093Fu092Du093Eu0917u093E=	{	'e'	,	'g'	};
	/**
	 * The field is public and not final. Assigning a new array to it after class initialization
	 * does not change Hexa, whose row still holds the array created here. Changing an element of
	 * this array, however, does show up in later isInHexa results.
	 */
	public static char[] u093Fu092Eu093Eu0928u093E=	{	'p'	,	'g'	};
	/**
	 * Upper-case 'Y' has char value 89 and lower-case 'y' has 121, so this array and any array
	 * holding 'y' differ under char comparison.
	 */
	public static char[] u093Fu092Eu093Eu0928u0924=	{	'Y'	};
	public static char[] u093Fu092Eu093Eu0932u092F=	{	'q'	};
	public static char[] u093Fu092Eu093Fu0924u094D=	{	'e'	};
	public static char[] u093Fu092Eu0941u0926u094D=	{	'r'	};
	public static char[] u093Fu092Fu093Eu0902u091A=	{	'w'	};
	public static char[] u093Fu092Fu0902u0924u094D=	{	'r'	};
	public static char[] u093Fu0915u093Eu0902u0928=	{	'q'	};
	public static char[] u093Fu0915u093Eu0902u091A=	{	'w'	};
	public static char[] u093Fu0930u093Eu0933u094D=	{	'i'	};
	public static char[] u093Fu0915u093Eu092Eu094D=	{	'i'	};
	public static char[] u093Fu0930u093Eu092Fu0932=	{	'q'	};
	public static char[] u093Fu0915u093Eu092Fu0932=	{	'q'	};
	public static char[] u093Fu0915u093Eu0930u094D=	{	'i'	};
	public static char[] u093Fu0930u093Fu0915u094D=	{	'e'	};
	/**
	 * Holds upper-case 'P' (80), which is not equal to the lower-case 'p' (112) used by many other
	 * arrays here.
	 */
	public static char[] u093Fu0930u0940u0915u094D=	{	'P'	};
	/**
	 * Holds upper-case 'U' (85); a case-sensitive caller treats it apart from 'u' (117).
	 */
	public static char[] u093Fu0930u0941u0926u094D=	{	'U'	};
	public static char[] u093Fu0930u0941u0927u094D=	{	'b'	};
	public static char[] u093Fu0930u0947u0915u094D=	{	'i'	};
	public static char[] u093Fu0915u0923u094Du092F=	{	'q'	};
	public static char[] u093Fu0930u0928u093Fu0930=	{	'q'	};
	public static char[] u093Fu0930u094Bu0927u093E=	{	'e'	};
	public static char[] u093Fu0930u0930u094Du0925=	{	'o'	};
	/**
	 * Two entries with 'z' first and 'e' second; the next field holds only 'e'.
	 */
	public static char[] u093Fu0930u094Du092Eu093E=	{	'z'	,	'e'	};
	public static char[] u093Fu0930u094Du092Eu093F=	{	'e'	};
	public static char[] u093Fu0915u094Du0930u093F=	{	'i'	};
	public static char[] u093Fu0915u094Du0937u093E=	{	'd'	,	'g'	};
	public static char[] u093Fu0915u094Du0937u093F=	{	'e'	};
	public static char[] u093Fu0915u094Du0937u0923=	{	'q'	};
	public static char[] u093Fu0915u094Du0937u0915=	{	'q'	};
	public static char[] u093Fu0930u0935u094Du092F=	{	'q'	};
	public static char[] u093Fu0932u0947u0932u094D=	{	'i'	};
	/**
	 * Holds upper-case 'W' (87), distinct from the lower-case 'w' (119) in fields such as
	 * u093Fu0902u0926u0941u0924.
	 */
	public static char[] u093Fu0932u094Bu092Eu0940=	{	'W'	};
	public static char[] u093Fu0932u0915u094Du0937=	{	'z'	};
	public static char[] u093Fu0917u094Du0926u0930=	{	'w'	};
	/**
	 * Four entries in the order 'h', 'd', 'g', 'p'; index 0 holds the first declared letter, not
	 * the alphabetically smallest.
	 */
	public static char[] u093Fu0932u094Du092Fu093E=	{	'h'	,	'd'	,	'g'	,	'p'	};
	public static char[] u093Fu0932u094Du0932u0940=	{	'u'	};
	public static char[] u093Fu0932u094Du0939u094D=	{	'i'	};
	public static char[] u093Fu0918u093Eu0932u0947=	{	'u'	};
	public static char[] u093Fu0935u093Eu0938u0940=	{	'h'	};
	public static char[] u093Fu0935u0943u0924u094D=	{	'e'	};
	public static char[] u093Fu0935u0921u0923u0941=	{	'o'	};
	public static char[] u093Fu0935u094Du092Fu093E=	{	'h'	};
	/**
	 * Four entries, 'p', 'k', 'g', 'e'; order is kept exactly as written, so the result length
	 * after a lookup of this key is 4.
	 */
	public static char[] u093Fu0935u0938u093Eu0902=	{	'p'	,	'k'	,	'g'	,	'e'	};
	public static char[] u093Fu0935u0938u093Eu0924=	{	'g'	};
	public static char[] u093Fu0935u0938u093Eu0932=	{	'q'	};
	/**
	 * Two entries, 't' then 'q'; the single-'q' arrays around it are separate objects with shorter
	 * lengths.
	 */
	public static char[] u093Fu0935u0938u0947u0928=	{	't'	,	'q'	};
	public static char[] u093Fu0935u0938u092Du0930=	{	'q'	};
	public static char[] u093Fu0936u093Fu0937u094D=	{	'W'	};
	/**
	 * Holds the digit character '5', whose char value is 53. A caller that needs the number
	 * computes keymapArray[0] - '0', which gives 53 - 48 = 5.
	 */
	public static char[] u093Fu0936u0947u0937u0924=	{	'5'	};
	public static char[] u093Fu0936u094Du0930u093E=	{	'h'	};
	public static char[] u093Fu0936u094Du0932u0947=	{	'P'	};
	public static char[] u093Fu0936u094Du0935u093E=	{	's'	};
	public static char[] u093Fu0936u094Du0935u0928=	{	'q'	};
	public static char[] u093Fu0936u094Du091Au093F=	{	'e'	};
	/**
	 * Four entries, 'h', 'i', 'e', 'p'; keys that share their first four escapes with this one,
	 * such as the one for u093Fu091Au093Eu0930u0942, return unrelated arrays because matching is
	 * on the whole key.
	 */
	public static char[] u093Fu091Au093Eu0930u093E=	{	'h'	,	'i'	,	'e'	,	'p'	};
	public static char[] u093Fu091Au093Eu0930u0942=	{	'p'	};
	public static char[] u093Fu091Au093Eu0930u0923=	{	'q'	};
	/**
	 * Two entries, 'q' at index 0 and 'l' at index 1.
	 */
	public static char[] u093Fu091Au093Eu0930u0924=	{	'q'	,	'l'	};
	public static char[] u093Fu091Au093Eu0930u094D=	{	'i'	};
	/**
	 * Three entries, 't', 'h', 'q'; the last one also appears alone in many other arrays, but each
	 * of those is its own object.
	 */
	public static char[] u093Fu091Au093Eu0930u0932=	{	't'	,	'h'	,	'q'	};
	public static char[] u093Fu091Au093Fu0924u094D=	{	'r'	};
	public static char[] u093Fu0937u092Fu093Eu0902=	{	'd'	};
	public static char[] u093Fu0937u092Fu093Eu0935=	{	'r'	};
	public static char[] u093Fu0937u094Du091Fu094D=	{	'i'	};
	public static char[] u093Fu0937u094Du092Fu093E=	{	'e'	};
	/**
	 * Six entries, the longest array in the class. It mixes lower-case letters with upper-case 'R'
	 * (82), which does not equal 'r' (114).
	 */
	public static char[] u093Fu091Au094Du092Fu093E=	{	'o'	,	'd'	,	'R'	,	's'	,	'e'	,	'm'	};
	public static char[] u093Fu0937u094Du0915u093E=	{	'r'	};
	public static char[] u093Fu0937u094Du0915u0930=	{	'w'	};
	public static char[] u093Fu0938u093Eu092Fu0932=	{	'q'	};
	public static char[] u093Fu0938u0947u0902u092C=	{	'r'	};
	public static char[] u093Fu0938u0933u092Au093E=	{	'd'	};
	public static char[] u093Fu0938u092Eu0927u094D=	{	'i'	};
	public static char[] u093Fu0938u0930u094Du0917=	{	'q'	};
	public static char[] u093Fu0938u094Du0924u093E=	{	'p'	};
	public static char[] u093Fu0938u094Du0925u093F=	{	'e'	};
	public static char[] u093Fu0938u094Du0925u0940=	{	'e'	};
	public static char[] u093Fu0938u0932u094Du092F=	{	'q'	};
	public static char[] u093Fu0939u093Eu092Fu0932=	{	'q'	};
	public static char[] u093Fu0939u093Eu092Fu091A=	{	't'	};
	/**
	 * Two entries, 'e' then 'g', the same contents as u093Fu0928u0947u092Eu093E but a different
	 * array object.
	 */
	public static char[] u093Fu0939u093Eu0938u093E=	{	'e'	,	'g'	};
	public static char[] u093Fu0939u093Fu0923u093E=	{	'r'	};
	public static char[] u093Fu0939u093Fu0923u094D=	{	'i'	};
	public static char[] u093Fu0939u093Fu0924u093E=	{	'p'	};
	public static char[] u093Fu0939u093Fu0932u0947=	{	'u'	};
	public static char[] u093Fu091Cu094Du091Eu093E=	{	'p'	};
	/**
	 * The leading 0940 in the name matches the first escape of the key it pairs with, following
	 * the same naming rule as the 093F fields.
	 */
	public static char[] u0940u0902u091Au094Du092F=	{	'q'	};
	public static char[] u0940u0924u093Eu091Au094D=	{	'i'	};
	public static char[] u0940u0924u0915u093Eu0930=	{	'q'	};
	public static char[] u0940u0924u0932u094Du092F=	{	'q'	};
	public static char[] u0940u0928u0941u0938u093E=	{	'r'	};
	public static char[] u0940u092Au093Eu0938u0942=	{	'p'	};
	public static char[] u0940u092Au094Du0930u092E=	{	'q'	};
	public static char[] u0940u092Eu0927u094Du092F=	{	't'	};
	/**
	 * Holds 'z'; like every array here it has at least one element, so index 0 is always present.
	 */
	public static char[] u0940u0915u0943u0937u094D=	{	'z'	};
	public static char[] u0940u0915u0930u0923u093E=	{	'g'	};
	public static char[] u0940u0935u0928u093Eu091A=	{	'q'	};
	/**
	 * Four entries, 'g', 's', 'd', 'R'; the final upper-case 'R' is char value 82.
	 */
	public static char[] u0941u091Du094Du092Fu093E=	{	'g'	,	's'	,	'd'	,	'R'	};
	public static char[] u0941u0902u0924u0935u0923=	{	'T'	};
	public static char[] u0941u0902u092Cu0908u0915=	{	'r'	};
	public static char[] u0941u0902u092Cu0908u0932=	{	'q'	};
	public static char[] u0941u0902u092Cu0908u091A=	{	'w'	};
	public static char[] u0941u091Fu0941u0902u092C=	{	'q'	};
	public static char[] u0941u0920u0947u0924u0930=	{	'y'	};
	public static char[] u0941u0920u0932u093Eu0939=	{	'y'	};
	public static char[] u0941u0920u0932u0940u0939=	{	'y'	};
	public static char[] u0941u0920u0932u094Du092F=	{	'q'	};
	public static char[] u0941u0922u0932u094Du092F=	{	'q'	};
	public static char[] u0941u0922u091Au094Du092F=	{	'q'	};
	public static char[] u0941u0923u093Eu0932u093E=	{	'a'	};
	public static char[] u0941u0923u093Eu091Au094D=	{	'i'	};
	public static char[] u0941u0923u0940u0924u0930=	{	'y'	};
	public static char[] u0941u0923u0947u0915u0930=	{	'q'	};
	/**
	 * Three entries, 'e', 'g', 'u', returned in that order.
	 */
	public static char[] u0941u0923u094Du092Fu093E=	{	'e'	,	'g'	,	'u'	};
	public static char[] u0941u0926u0948u0935u093E=	{	'p'	};
	public static char[] u0941u0926u094Du0926u093E=	{	'f'	};
	public static char[] u0941u0926u094Du0926u094D=	{	'i'	};
	public static char[] u0941u0927u093Eu0930u0923=	{	'q'	};
	public static char[] u0941u0928u093Fu0938u094D=	{	'W'	};
	public static char[] u0941u0928u094Du0939u0947=	{	'v'	};
	public static char[] u0941u092Au093Eu0902u0924=	{	'r'	};
	public static char[] u0941u092Au0941u0930u0941=	{	'P'	};
	public static char[] u0941u092Au092Fu093Eu0902=	{	'g'	};
	public static char[] u0941u092Au094Du0930u0938=	{	'j'	};
	public static char[] u0941u092Cu093Eu091Cu0941=	{	'u'	};
	/**
	 * Holds the digit character '1', char value 49; keymapArray[0] - '0' gives 49 - 48 = 1.
	 */
	public static char[] u0941u092Du0947u091Au094D=	{	'1'	};
	public static char[] u0941u092Eu093Eu0930u093E=	{	's'	};
	public static char[] u0941u092Eu093Fu0924u094D=	{	'r'	};
	/**
	 * Two entries, 'u' first and 'h' second; the next field holds only 'g'.
	 */
	public static char[] u0941u092Eu094Du0939u093E=	{	'u'	,	'h'	};
	public static char[] u0941u092Eu094Du0939u0940=	{	'g'	};
	public static char[] u0941u092Eu091Au094Du092F=	{	'q'	};
	public static char[] u0941u0915u093Eu0928u093E=	{	'e'	};
	public static char[] u0941u0915u0940u091Au094D=	{	'i'	};
	/**
	 * Two entries, 'e' then 'r'; the field two below holds only 'e', so the lengths of the two
	 * results differ, 2 against 1.
	 */
	public static char[] u0941u0930u0941u0935u093E=	{	'e'	,	'r'	};
	public static char[] u0941u0930u0941u0937u093E=	{	'h'	};
	public static char[] u0941u0930u0942u0935u093E=	{	'e'	};
	public static char[] u0941u0915u0924u094Du092F=	{	'q'	};
	public static char[] u0941u0930u092Cu0941u0935=	{	'q'	};
	/**
	 * Two entries, 'q' then 'j'.
	 */
	public static char[] u0941u0930u0915u094Du0937=	{	'q'	,	'j'	};
	public static char[] u0941u0930u094Du0926u0948=	{	'd'	};
	public static char[] u0941u0915u094Du0915u093E=	{	'f'	};
	public static char[] u0941u0915u094Du0930u0935=	{	'q'	};
	public static char[] u0941u0930u094Du0932u0915=	{	'w'	};
	public static char[] u0941u0930u094Du0935u0940=	{	'g'	};
	public static char[] u0941u0930u0935u093Eu0924=	{	'y'	};
	public static char[] u0941u0930u0938u094Du0915=	{	'q'	};
	public static char[] u0941u0916u092Au0943u0937=	{	'w'	};
	public static char[] u0941u0916u094Du092Fu093E=	{	'p'	};
	public static char[] u0941u0916u094Du092Fu092E=	{	'h'	};
	/**
	 * Two entries, 'q' then 'y'.
	 */
	public static char[] u0941u0932u093Eu0902u0928=	{	'q'	,	'y'	};
	/**
	 * Three entries 'w', 'y', 'q'; although it shares 'q' and 'y' with the previous field, the two
	 * arrays are independent, so editing one leaves the other unchanged.
	 */
	public static char[] u0941u0932u093Eu0902u091A=	{	'w'	,	'y'	,	'q'	};
	public static char[] u0941u0932u093Eu0916u0924=	{	'y'	};
	public static char[] u0941u0932u093Eu091Au094D=	{	'i'	};
	public static char[] u0941u0932u0940u0902u0928=	{	'q'	};
	public static char[] u0941u0932u0940u091Au094D=	{	'i'	};
	public static char[] u0941u0932u0924u093Eu0928=	{	'y'	};
	public static char[] u0941u0932u092Au093Eu0916=	{	'r'	};
	public static char[] u0941u0932u0915u0930u094D=	{	'z'	};
	public static char[] u0941u0917u094Du0923u090F=	{	'o'	};
	/**
	 * Holds 'y' then 'q', the reverse of u0941u0932u093Eu0902u0928, so a caller reading index 0
	 * gets 'y' here and 'q' there.
	 */
	public static char[] u0941u0935u093Eu0902u0928=	{	'y'	,	'q'	};
	public static char[] u0941u0935u093Eu0902u091A=	{	'w'	};
	public static char[] u0941u0935u093Eu0924u0940=	{	'u'	};
	public static char[] u0941u0937u094Du092Fu093E=	{	'e'	,	'g'	};
	public static char[] u0941u0937u094Du092Fu092D=	{	'r'	};
	public static char[] u0941u0937u094Du0915u093E=	{	'Y'	};
	public static char[] u0941u0938u0924u094Du092F=	{	'q'	};
	public static char[] u0941u0938u0930u093Cu094D=	{	'i'	};
	/**
	 * Holds upper-case 'E' (69), which differs from the lower-case 'e' (101) used widely in this
	 * table.
	 */
	public static char[] u0941u0938u0930u0940u0915=	{	'E'	};
	public static char[] u0941u0938u0930u094Du092F=	{	'q'	};
	/**
	 * Three entries, 'q', 't', 'h', in that order.
	 */
	public static char[] u0941u0938u094Du0924u0915=	{	'q'	,	't'	,	'h'	};
	public static char[] u0941u0938u094Du0925u093E=	{	'p'	};
	public static char[] u0941u0938u094Du0925u093F=	{	'e'	};
	public static char[] u0941u0938u094Du0932u093F=	{	'f'	};
	public static char[] u0941u0938u0932u092Eu093E=	{	'p'	};
	public static char[] u0942u0902u091Au094Du092F=	{	'q'	};
	public static char[] u0942u092Cu093Eu091Cu0942=	{	'g'	};
	public static char[] u0942u092Fu0949u0930u094D=	{	'o'	};
	public static char[] u0942u0930u094Du0923u092A=	{	'z'	};
	public static char[] u0942u0930u094Du0935u0940=	{	'g'	};
	public static char[] u0942u0915u094Du0937u094D=	{	'f'	};
	public static char[] u0942u0938u0930u094Du092F=	{	'q'	};
	public static char[] u0943u0924u094Du0924u0940=	{	'g'	};
	public static char[] u0943u0924u094Du0924u092A=	{	'e'	};
	public static char[] u0943u0925u094Du0935u0940=	{	'd'	};
	/**
	 * Holds upper-case 'G' (71), not equal to lower-case 'g' (103).
	 */
	public static char[] u0943u0926u092Fu0928u093E=	{	'G'	};
	public static char[] u0943u0936u094Du092Fu093E=	{	'e'	};
	public static char[] u0943u0937u094Du091Fu093F=	{	'o'	};
	public static char[] u0943u0937u094Du091Fu0940=	{	'p'	};
	public static char[] u0943u0937u094Du091Fu094D=	{	'i'	};
	/**
	 * Two entries, 'g' then 'u'; the next field holds only 'x'.
	 */
	public static char[] u0943u0937u094Du0923u093E=	{	'g'	,	'u'	};
	public static char[] u0943u0937u094Du0923u092C=	{	'x'	};
	public static char[] u0947u0902u0921u0941u0932=	{	'o'	};
	public static char[] u0947u0902u0926u094Du0930=	{	'y'	};
	public static char[] u0947u0902u0935u094Du0939=	{	'q'	};
	public static char[] u0947u091Fu093Eu092Fu0932=	{	'q'	};
	public static char[] u0947u091Fu0923u094Du092F=	{	'q'	};
	public static char[] u0947u091Fu094Du0930u094B=	{	'u'	};
	public static char[] u0947u091Fu0932u094Du092F=	{	'q'	};
	public static char[] u0947u091Fu091Au094Du092F=	{	'q'	};
	public static char[] u0947u0923u093Eu0930u093C=	{	'w'	};
	public static char[] u0947u0923u093Eu0930u094D=	{	'i'	};
	public static char[] u0947u0908u092Au0930u094D=	{	'i'	};
	/**
	 * Four entries, 'g', 's', 'e', 'k'.
	 */
	public static char[] u0947u0923u094Du092Fu093E=	{	'g'	,	's'	,	'e'	,	'k'	};
	public static char[] u0947u0924u0943u0924u094D=	{	'd'	};
	public static char[] u0947u0924u0915u0930u093C=	{	'w'	};
	public static char[] u0947u0924u094Du092Fu093E=	{	'h'	};
	public static char[] u0947u0924u094Du0930u093E=	{	'e'	};
	/**
	 * Three entries, 'w', 'y', 'q'; u0947u0935u0932u0947u0932 further down holds 'y' and 'w' in
	 * the opposite order and without 'q'.
	 */
	public static char[] u0947u0924u0932u0947u0932=	{	'w'	,	'y'	,	'q'	};
	public static char[] u0947u0924u0932u094Du092F=	{	'q'	};
	public static char[] u0947u0924u0938u094Du0925=	{	'Y'	};
	public static char[] u0947u0926u094Bu0915u094D=	{	'e'	};
	public static char[] u0947u0933u093Eu092Fu0932=	{	'q'	};
	public static char[] u0947u0933u094Bu0935u0947=	{	'Y'	};
	public static char[] u0947u092Au0930u094Du092F=	{	'h'	};
	/**
	 * Two entries, 'q' then 'y'; u0947u0915u093Eu0902u0928 holds the same pair in the same order
	 * but is a separate object.
	 */
	public static char[] u0947u092Cu093Eu0902u0928=	{	'q'	,	'y'	};
	/**
	 * Two entries, 'y' then 'w'.
	 */
	public static char[] u0947u092Cu093Eu0902u091A=	{	'y'	,	'w'	};
	public static char[] u0947u0915u093Eu0902u0928=	{	'q'	,	'y'	};
	public static char[] u0947u0915u093Eu0902u0936=	{	'y'	};
	public static char[] u0947u0915u093Eu0902u091A=	{	'w'	};
	public static char[] u0947u0915u093Eu091Au094D=	{	'i'	};
	/**
	 * Two entries, 'e' then 'u'.
	 */
	public static char[] u0947u0930u093Fu0915u0947=	{	'e'	,	'u'	};
	public static char[] u0947u0930u0923u093Eu0938=	{	'w'	};
	public static char[] u0947u0915u0949u0930u094D=	{	'E'	};
	public static char[] u0947u0915u0930u093Eu0902=	{	'g'	};
	public static char[] u0947u0915u094Du092Fu093E=	{	'h'	};
	public static char[] u0947u0915u094Du0937u093F=	{	'e'	};
	public static char[] u0947u0915u094Du0937u0915=	{	'q'	};
	public static char[] u0947u0930u091Au094Du092F=	{	'q'	};
	public static char[] u0947u0932u0947u0932u094D=	{	'i'	};
	public static char[] u0947u0917u0933u094Du092F=	{	'q'	};
	/**
	 * Four entries, 'd', 'p', 'g', 's'.
	 */
	public static char[] u0947u0932u094Du092Fu093E=	{	'd'	,	'p'	,	'g'	,	's'	};
	public static char[] u0947u0917u0935u0947u0917=	{	'Y'	};
	public static char[] u0947u0935u093Eu092Fu0932=	{	'q'	};
	public static char[] u0947u0935u093Eu092Fu091A=	{	'q'	,	'y'	};
	public static char[] u0947u0935u091Fu091Au094D=	{	'i'	};
	public static char[] u0947u0935u0922u094Du092F=	{	'q'	};
	public static char[] u0947u0935u0923u094Du092F=	{	'q'	};
	/**
	 * Four entries, 'g', 'a', 'k', 'e'.
	 */
	public static char[] u0947u0935u094Du0939u093E=	{	'g'	,	'a'	,	'k'	,	'e'	};
	public static char[] u0947u0935u0932u0947u0932=	{	'y'	,	'w'	};
	public static char[] u0947u0935u0932u094Du092F=	{	'q'	};
	public static char[] u0947u0936u093Eu0924u0940=	{	'u'	};
	public static char[] u0947u0936u093Eu091Au094D=	{	'i'	};
	public static char[] u0947u0936u092Au093Eu0902=	{	'E'	};
	public static char[] u0947u0936u0935u094Du092F=	{	'q'	};
	/**
	 * Holds 'm', which otherwise appears here only as the last entry of u093Fu091Au094Du092Fu093E.
	 */
	public static char[] u0947u0938u093Eu0939u0947=	{	'm'	};
	public static char[] u0947u091Cu093Eu0930u091A=	{	'w'	};
	public static char[] u0947u0939u092Eu0940u092A=	{	'w'	};
	public static char[] u0947u0939u092Eu0940u091A=	{	'w'	};
	public static char[] u0947u091Cu092Eu0927u094D=	{	'i'	};
	public static char[] u0947u0939u0930u093Cu094D=	{	'i'	};
	public static char[] u0947u0939u0930u094Du092F=	{	'q'	};
	public static char[] u0947u091Cu091Au094Du092F=	{	'q'	};
	public static char[] u0948u0924u094Du0930u093F=	{	'z'	};
	/**
	 * Two entries, 'z' then 'g', while the previous field holds only 'z'; the two keys differ only
	 * in their last escape, so each gets its own result.
	 */
	public static char[] u0948u0924u094Du0930u0940=	{	'z'	,	'g'	};
	public static char[] u0948u0926u094Du092Fu0915=	{	'y'	};
	public static char[] u0948u0928u093Fu0915u093E=	{	'h'	};
	public static char[] u0948u092Eu093Eu0928u093F=	{	'o'	};
	public static char[] u0948u092Fu0915u094Du0924=	{	'j'	};
	public static char[] u0948u0915u094Du0937u0923=	{	'j'	};
	public static char[] u0948u0936u093Fu0937u094D=	{	'W'	};
	public static char[] u0948u0938u0930u094Du0917=	{	'j'	};
	public static char[] u0948u091Cu094Du091Eu093E=	{	'p'	};
	/**
	 * Five entries, 'w', 'y', 'q', 't', 'h'. The next field holds only 'q', so keys that share
	 * their first three escapes 091d 093e 0932 still return arrays of different lengths, 5 and 1.
	 */
	public static char[] u091Du093Eu0932u0947u0932=	{	'w'	,	'y'	,	'q'	,	't'	,	'h'	};
	/**
	 * Last array declared before Hexa. An array field added after Hexa's declaration would still
	 * be null when Hexa's rows are built, because static initializers run in textual order, and
	 * isInHexa would then store null in keymapArray on a match.
	 */
	public static char[] u091Du093Eu0932u094Du092F=	{	'q'	};
	
	
	
	/**
	 * Each row is a two-cell Object array: a five-character String key at index 0 and its char
	 * array at index 1, which isInHexa casts back to String and char[]. The rows are built after
	 * every array field above has been assigned, since static fields initialize from top to
	 * bottom. The array is public and not final, so another class can replace it or its rows and
	 * change what isInHexa finds. The rows are unsorted, so a new row can go anywhere, but a
	 * duplicate key placed after an existing one is never reached.
	 */
	public static Object[][] Hexa =		{		
		{	"\u093f\u0902\u0921\u094d\u0930",	u093Fu0902u0921u094Du0930	},
	{	"\u093f\u0902\u0924\u0940\u0935",	u093Fu0902u0924u0940u0935	},
	{	"\u093f\u0902\u0926\u0941\u0924",	u093Fu0902u0926u0941u0924	},
	{	"\u093f\u0902\u0926\u0941\u0938",	u093Fu0902u0926u0941u0938	},
	{	"\u093f\u0902\u092c\u0939\u0941",	u093Fu0902u092Cu0939u0941	},
	{	"\u093f\u0902\u0917\u094d\u092f",	u093Fu0902u0917u094Du092F	},
	{	"\u093f\u0921\u0915\u0940\u0924",	u093Fu0921u0915u0940u0924	},
	{	"\u093f\u0923\u094d\u092f\u093e",	u093Fu0923u094Du092Fu093E	},
	{	"\u093f\u0924\u093e\u0902\u0928",	u093Fu0924u093Eu0902u0928	},
	{	"\u093f\u0924\u0940\u0924\u0930",	u093Fu0924u0940u0924u0930	},
	{	"\u093f\u0924\u0947\u091a\u094d",	u093Fu0924u0947u091Au094D	},
	{	"\u093f\u0924\u0915\u094d\u092f",	u093Fu0924u0915u094Du092F	},
	{	"\u093f\u0924\u094d\u0924\u093e",	u093Fu0924u094Du0924u093E	},
	{	"\u093f\u0924\u094d\u092a\u093e",	u093Fu0924u094Du092Au093E	},
	{	"\u093f\u0924\u094d\u092f\u093f",	u093Fu0924u094Du092Fu093F	},
	{	"\u093f\u0924\u094d\u092f\u0947",	u093Fu0924u094Du092Fu0947	},
	{	"\u093f\u0924\u094d\u0930\u093e",	u093Fu0924u094Du0930u093E	},
	{	"\u093f\u0924\u094d\u0930\u0940",	u093Fu0924u094Du0930u0940	},
	{	"\u093f\u0924\u094d\u0930\u092a",	u093Fu0924u094Du0930u092A	},
	{	"\u093f\u0924\u094d\u0930\u0915",	u093Fu0924u094Du0930u0915	},
	{	"\u093f\u0924\u094d\u0935\u093e",	u093Fu0924u094Du0935u093E	},
	{	"\u093f\u0924\u0932\u094d\u092f",	u093Fu0924u0932u094Du092F	},
	{	"\u093f\u0925\u0932\u094d\u092f",	u093Fu0925u0932u094Du092F	},
	{	"\u093f\u0926\u094d\u092f\u093e",	u093Fu0926u094Du092Fu093E	},
	{	"\u093f\u0926\u094d\u0935\u093e",	u093Fu0926u094Du0935u093E	},
	{	"\u093f\u0933\u093e\u0932\u0947",	u093Fu0933u093Eu0932u0947	},
	{	"\u093f\u0933\u093e\u0932\u094d",	u093Fu0933u093Eu0932u094D	},
	{	"\u093f\u0933\u0923\u094d\u092f",	u093Fu0933u0923u094Du092F	},
	{	"\u093f\u0933\u0935\u0923\u094d",	u093Fu0933u0935u0923u094D	},
	{	"\u093f\u0933\u0935\u0932\u0947",	u093Fu0933u0935u0932u0947	},
	{	"\u093f\u0928\u093f\u091f\u093e",	u093Fu0928u093Fu091Fu093E	},
	{	"\u093f\u0928\u0947\u0924\u094d",	u093Fu0928u0947u0924u094D	},
	{	"\u093f\u0928\u0947\u092e\u093e",	u093Fu0928u0947u092Eu093E	},
	{	"\u093f\u0928\u094d\u092f\u093e",	u093Fu0928u094Du092Fu093E	},
	{	"\u093f\u092a\u093e\u0915\u0930",	u093Fu092Au093Eu0915u0930	},
	{	"\u093f\u092d\u093e\u0917\u093e",	u093Fu092Du093Eu0917u093E	},
	{	"\u093f\u092e\u093e\u0928\u093e",	u093Fu092Eu093Eu0928u093E	},
	{	"\u093f\u092e\u093e\u0928\u0924",	u093Fu092Eu093Eu0928u0924	},
	{	"\u093f\u092e\u093e\u0932\u092f",	u093Fu092Eu093Eu0932u092F	},
	{	"\u093f\u092e\u093f\u0924\u094d",	u093Fu092Eu093Fu0924u094D	},
	{	"\u093f\u092e\u0941\u0926\u094d",	u093Fu092Eu0941u0926u094D	},
	{	"\u093f\u092f\u093e\u0902\u091a",	u093Fu092Fu093Eu0902u091A	},
	{	"\u093f\u092f\u0902\u0924\u094d",	u093Fu092Fu0902u0924u094D	},
	{	"\u093f\u0915\u093e\u0902\u0928",	u093Fu0915u093Eu0902u0928	},
	{	"\u093f\u0915\u093e\u0902\u091a",	u093Fu0915u093Eu0902u091A	},
	{	"\u093f\u0930\u093e\u0933\u094d",	u093Fu0930u093Eu0933u094D	},
	{	"\u093f\u0915\u093e\u092e\u094d",	u093Fu0915u093Eu092Eu094D	},
	{	"\u093f\u0930\u093e\u092f\u0932",	u093Fu0930u093Eu092Fu0932	},
	{	"\u093f\u0915\u093e\u092f\u0932",	u093Fu0915u093Eu092Fu0932	},
	{	"\u093f\u0915\u093e\u0930\u094d",	u093Fu0915u093Eu0930u094D	},
	{	"\u093f\u0930\u093f\u0915\u094d",	u093Fu0930u093Fu0915u094D	},
	{	"\u093f\u0930\u0940\u0915\u094d",	u093Fu0930u0940u0915u094D	},
	{	"\u093f\u0930\u0941\u0926\u094d",	u093Fu0930u0941u0926u094D	},
	{	"\u093f\u0930\u0941\u0927\u094d",	u093Fu0930u0941u0927u094D	},
	{	"\u093f\u0930\u0947\u0915\u094d",	u093Fu0930u0947u0915u094D	},
	{	"\u093f\u0915\u0923\u094d\u092f",	u093Fu0915u0923u094Du092F	},
	{	"\u093f\u0930\u0928\u093f\u0930",	u093Fu0930u0928u093Fu0930	},
	{	"\u093f\u0930\u094b\u0927\u093e",	u093Fu0930u094Bu0927u093E	},
	{	"\u093f\u0930\u0930\u094d\u0925",	u093Fu0930u0930u094Du0925	},
	{	"\u093f\u0930\u094d\u092e\u093e",	u093Fu0930u094Du092Eu093E	},
	{	"\u093f\u0930\u094d\u092e\u093f",	u093Fu0930u094Du092Eu093F	},
	{	"\u093f\u0915\u094d\u0930\u093f",	u093Fu0915u094Du0930u093F	},
	{	"\u093f\u0915\u094d\u0937\u093e",	u093Fu0915u094Du0937u093E	},
	{	"\u093f\u0915\u094d\u0937\u093f",	u093Fu0915u094Du0937u093F	},
	{	"\u093f\u0915\u094d\u0937\u0923",	u093Fu0915u094Du0937u0923	},
	{	"\u093f\u0915\u094d\u0937\u0915",	u093Fu0915u094Du0937u0915	},
	{	"\u093f\u0930\u0935\u094d\u092f",	u093Fu0930u0935u094Du092F	},
	{	"\u093f\u0932\u0947\u0932\u094d",	u093Fu0932u0947u0932u094D	},
	{	"\u093f\u0932\u094b\u092e\u0940",	u093Fu0932u094Bu092Eu0940	},
	{	"\u093f\u0932\u0915\u094d\u0937",	u093Fu0932u0915u094Du0937	},
	{	"\u093f\u0917\u094d\u0926\u0930",	u093Fu0917u094Du0926u0930	},
	{	"\u093f\u0932\u094d\u092f\u093e",	u093Fu0932u094Du092Fu093E	},
	{	"\u093f\u0932\u094d\u0932\u0940",	u093Fu0932u094Du0932u0940	},
	{	"\u093f\u0932\u094d\u0939\u094d",	u093Fu0932u094Du0939u094D	},
	{	"\u093f\u0918\u093e\u0932\u0947",	u093Fu0918u093Eu0932u0947	},
	{	"\u093f\u0935\u093e\u0938\u0940",	u093Fu0935u093Eu0938u0940	},
	{	"\u093f\u0935\u0943\u0924\u094d",	u093Fu0935u0943u0924u094D	},
	{	"\u093f\u0935\u0921\u0923\u0941",	u093Fu0935u0921u0923u0941	},
	{	"\u093f\u0935\u094d\u092f\u093e",	u093Fu0935u094Du092Fu093E	},
	{	"\u093f\u0935\u0938\u093e\u0902",	u093Fu0935u0938u093Eu0902	},
	{	"\u093f\u0935\u0938\u093e\u0924",	u093Fu0935u0938u093Eu0924	},
	{	"\u093f\u0935\u0938\u093e\u0932",	u093Fu0935u0938u093Eu0932	},
	{	"\u093f\u0935\u0938\u0947\u0928",	u093Fu0935u0938u0947u0928	},
	{	"\u093f\u0935\u0938\u092d\u0930",	u093Fu0935u0938u092Du0930	},
	{	"\u093f\u0936\u093f\u0937\u094d",	u093Fu0936u093Fu0937u094D	},
	{	"\u093f\u0936\u0947\u0937\u0924",	u093Fu0936u0947u0937u0924	},
	{	"\u093f\u0936\u094d\u0930\u093e",	u093Fu0936u094Du0930u093E	},
	{	"\u093f\u0936\u094d\u0932\u0947",	u093Fu0936u094Du0932u0947	},
	{	"\u093f\u0936\u094d\u0935\u093e",	u093Fu0936u094Du0935u093E	},
	{	"\u093f\u0936\u094d\u0935\u0928",	u093Fu0936u094Du0935u0928	},
	{	"\u093f\u0936\u094d\u091a\u093f",	u093Fu0936u094Du091Au093F	},
	{	"\u093f\u091a\u093e\u0930\u093e",	u093Fu091Au093Eu0930u093E	},
	{	"\u093f\u091a\u093e\u0930\u0942",	u093Fu091Au093Eu0930u0942	},
	{	"\u093f\u091a\u093e\u0930\u0923",	u093Fu091Au093Eu0930u0923	},
	{	"\u093f\u091a\u093e\u0930\u0924",	u093Fu091Au093Eu0930u0924	},
	{	"\u093f\u091a\u093e\u0930\u094d",	u093Fu091Au093Eu0930u094D	},
	{	"\u093f\u091a\u093e\u0930\u0932",	u093Fu091Au093Eu0930u0932	},
	{	"\u093f\u091a\u093f\u0924\u094d",	u093Fu091Au093Fu0924u094D	},
	{	"\u093f\u0937\u092f\u093e\u0902",	u093Fu0937u092Fu093Eu0902	},
	{	"\u093f\u0937\u092f\u093e\u0935",	u093Fu0937u092Fu093Eu0935	},
	{	"\u093f\u0937\u094d\u091f\u094d",	u093Fu0937u094Du091Fu094D	},
	{	"\u093f\u0937\u094d\u092f\u093e",	u093Fu0937u094Du092Fu093E	},
	{	"\u093f\u091a\u094d\u092f\u093e",	u093Fu091Au094Du092Fu093E	},
	{	"\u093f\u0937\u094d\u0915\u093e",	u093Fu0937u094Du0915u093E	},
	{	"\u093f\u0937\u094d\u0915\u0930",	u093Fu0937u094Du0915u0930	},
	{	"\u093f\u0938\u093e\u092f\u0932",	u093Fu0938u093Eu092Fu0932	},
	{	"\u093f\u0938\u0947\u0902\u092c",	u093Fu0938u0947u0902u092C	},
	{	"\u093f\u0938\u0933\u092a\u093e",	u093Fu0938u0933u092Au093E	},
	{	"\u093f\u0938\u092e\u0927\u094d",	u093Fu0938u092Eu0927u094D	},
	{	"\u093f\u0938\u0930\u094d\u0917",	u093Fu0938u0930u094Du0917	},
	{	"\u093f\u0938\u094d\u0924\u093e",	u093Fu0938u094Du0924u093E	},
	{	"\u093f\u0938\u094d\u0925\u093f",	u093Fu0938u094Du0925u093F	},
	{	"\u093f\u0938\u094d\u0925\u0940",	u093Fu0938u094Du0925u0940	},
	{	"\u093f\u0938\u0932\u094d\u092f",	u093Fu0938u0932u094Du092F	},
	{	"\u093f\u0939\u093e\u092f\u0932",	u093Fu0939u093Eu092Fu0932	},
	{	"\u093f\u0939\u093e\u092f\u091a",	u093Fu0939u093Eu092Fu091A	},
	{	"\u093f\u0939\u093e\u0938\u093e",	u093Fu0939u093Eu0938u093E	},
	{	"\u093f\u0939\u093f\u0923\u093e",	u093Fu0939u093Fu0923u093E	},
	{	"\u093f\u0939\u093f\u0923\u094d",	u093Fu0939u093Fu0923u094D	},
	{	"\u093f\u0939\u093f\u0924\u093e",	u093Fu0939u093Fu0924u093E	},
	{	"\u093f\u0939\u093f\u0932\u0947",	u093Fu0939u093Fu0932u0947	},
	{	"\u093f\u091c\u094d\u091e\u093e",	u093Fu091Cu094Du091Eu093E	},
	{	"\u0940\u0902\u091a\u094d\u092f",	u0940u0902u091Au094Du092F	},
	{	"\u0940\u0924\u093e\u091a\u094d",	u0940u0924u093Eu091Au094D	},
	{	"\u0940\u0924\u0915\u093e\u0930",	u0940u0924u0915u093Eu0930	},
	{	"\u0940\u0924\u0932\u094d\u092f",	u0940u0924u0932u094Du092F	},
	{	"\u0940\u0928\u0941\u0938\u093e",	u0940u0928u0941u0938u093E	},
	{	"\u0940\u092a\u093e\u0938\u0942",	u0940u092Au093Eu0938u0942	},
	{	"\u0940\u092a\u094d\u0930\u092e",	u0940u092Au094Du0930u092E	},
	{	"\u0940\u092e\u0927\u094d\u092f",	u0940u092Eu0927u094Du092F	},
	{	"\u0940\u0915\u0943\u0937\u094d",	u0940u0915u0943u0937u094D	},
	{	"\u0940\u0915\u0930\u0923\u093e",	u0940u0915u0930u0923u093E	},
	{	"\u0940\u0935\u0928\u093e\u091a",	u0940u0935u0928u093Eu091A	},
	{	"\u0941\u091d\u094d\u092f\u093e",	u0941u091Du094Du092Fu093E	},
	{	"\u0941\u0902\u0924\u0935\u0923",	u0941u0902u0924u0935u0923	},
	{	"\u0941\u0902\u092c\u0908\u0915",	u0941u0902u092Cu0908u0915	},
	{	"\u0941\u0902\u092c\u0908\u0932",	u0941u0902u092Cu0908u0932	},
	{	"\u0941\u0902\u092c\u0908\u091a",	u0941u0902u092Cu0908u091A	},
	{	"\u0941\u091f\u0941\u0902\u092c",	u0941u091Fu0941u0902u092C	},
	{	"\u0941\u0920\u0947\u0924\u0930",	u0941u0920u0947u0924u0930	},
	{	"\u0941\u0920\u0932\u093e\u0939",	u0941u0920u0932u093Eu0939	},
	{	"\u0941\u0920\u0932\u0940\u0939",	u0941u0920u0932u0940u0939	},
	{	"\u0941\u0920\u0932\u094d\u092f",	u0941u0920u0932u094Du092F	},
	{	"\u0941\u0922\u0932\u094d\u092f",	u0941u0922u0932u094Du092F	},
	{	"\u0941\u0922\u091a\u094d\u092f",	u0941u0922u091Au094Du092F	},
	{	"\u0941\u0923\u093e\u0932\u093e",	u0941u0923u093Eu0932u093E	},
	{	"\u0941\u0923\u093e\u091a\u094d",	u0941u0923u093Eu091Au094D	},
	{	"\u0941\u0923\u0940\u0924\u0930",	u0941u0923u0940u0924u0930	},
	{	"\u0941\u0923\u0947\u0915\u0930",	u0941u0923u0947u0915u0930	},
	{	"\u0941\u0923\u094d\u092f\u093e",	u0941u0923u094Du092Fu093E	},
	{	"\u0941\u0926\u0948\u0935\u093e",	u0941u0926u0948u0935u093E	},
	{	"\u0941\u0926\u094d\u0926\u093e",	u0941u0926u094Du0926u093E	},
	{	"\u0941\u0926\u094d\u0926\u094d",	u0941u0926u094Du0926u094D	},
	{	"\u0941\u0927\u093e\u0930\u0923",	u0941u0927u093Eu0930u0923	},
	{	"\u0941\u0928\u093f\u0938\u094d",	u0941u0928u093Fu0938u094D	},
	{	"\u0941\u0928\u094d\u0939\u0947",	u0941u0928u094Du0939u0947	},
	{	"\u0941\u092a\u093e\u0902\u0924",	u0941u092Au093Eu0902u0924	},
	{	"\u0941\u092a\u0941\u0930\u0941",	u0941u092Au0941u0930u0941	},
	{	"\u0941\u092a\u092f\u093e\u0902",	u0941u092Au092Fu093Eu0902	},
	{	"\u0941\u092a\u094d\u0930\u0938",	u0941u092Au094Du0930u0938	},
	{	"\u0941\u092c\u093e\u091c\u0941",	u0941u092Cu093Eu091Cu0941	},
	{	"\u0941\u092d\u0947\u091a\u094d",	u0941u092Du0947u091Au094D	},
	{	"\u0941\u092e\u093e\u0930\u093e",	u0941u092Eu093Eu0930u093E	},
	{	"\u0941\u092e\u093f\u0924\u094d",	u0941u092Eu093Fu0924u094D	},
	{	"\u0941\u092e\u094d\u0939\u093e",	u0941u092Eu094Du0939u093E	},
	{	"\u0941\u092e\u094d\u0939\u0940",	u0941u092Eu094Du0939u0940	},
	{	"\u0941\u092e\u091a\u094d\u092f",	u0941u092Eu091Au094Du092F	},
	{	"\u0941\u0915\u093e\u0928\u093e",	u0941u0915u093Eu0928u093E	},
	{	"\u0941\u0915\u0940\u091a\u094d",	u0941u0915u0940u091Au094D	},
	{	"\u0941\u0930\u0941\u0935\u093e",	u0941u0930u0941u0935u093E	},
	{	"\u0941\u0930\u0941\u0937\u093e",	u0941u0930u0941u0937u093E	},
	{	"\u0941\u0930\u0942\u0935\u093e",	u0941u0930u0942u0935u093E	},
	{	"\u0941\u0915\u0924\u094d\u092f",	u0941u0915u0924u094Du092F	},
	{	"\u0941\u0930\u092c\u0941\u0935",	u0941u0930u092Cu0941u0935	},
	{	"\u0941\u0930\u0915\u094d\u0937",	u0941u0930u0915u094Du0937	},
	{	"\u0941\u0930\u094d\u0926\u0948",	u0941u0930u094Du0926u0948	},
	{	"\u0941\u0915\u094d\u0915\u093e",	u0941u0915u094Du0915u093E	},
	{	"\u0941\u0915\u094d\u0930\u0935",	u0941u0915u094Du0930u0935	},
	{	"\u0941\u0930\u094d\u0932\u0915",	u0941u0930u094Du0932u0915	},
	{	"\u0941\u0930\u094d\u0935\u0940",	u0941u0930u094Du0935u0940	},
	{	"\u0941\u0930\u0935\u093e\u0924",	u0941u0930u0935u093Eu0924	},
	{	"\u0941\u0930\u0938\u094d\u0915",	u0941u0930u0938u094Du0915	},
	{	"\u0941\u0916\u092a\u0943\u0937",	u0941u0916u092Au0943u0937	},
	{	"\u0941\u0916\u094d\u092f\u093e",	u0941u0916u094Du092Fu093E	},
	{	"\u0941\u0916\u094d\u092f\u092e",	u0941u0916u094Du092Fu092E	},
	{	"\u0941\u0932\u093e\u0902\u0928",	u0941u0932u093Eu0902u0928	},
	{	"\u0941\u0932\u093e\u0902\u091a",	u0941u0932u093Eu0902u091A	},
	{	"\u0941\u0932\u093e\u0916\u0924",	u0941u0932u093Eu0916u0924	},
	{	"\u0941\u0932\u093e\u091a\u094d",	u0941u0932u093Eu091Au094D	},
	{	"\u0941\u0932\u0940\u0902\u0928",	u0941u0932u0940u0902u0928	},
	{	"\u0941\u0932\u0940\u091a\u094d",	u0941u0932u0940u091Au094D	},
	{	"\u0941\u0932\u0924\u093e\u0928",	u0941u0932u0924u093Eu0928	},
	{	"\u0941\u0932\u092a\u093e\u0916",	u0941u0932u092Au093Eu0916	},
	{	"\u0941\u0932\u0915\u0930\u094d",	u0941u0932u0915u0930u094D	},
	{	"\u0941\u0917\u094d\u0923\u090f",	u0941u0917u094Du0923u090F	},
	{	"\u0941\u0935\u093e\u0902\u0928",	u0941u0935u093Eu0902u0928	},
	{	"\u0941\u0935\u093e\u0902\u091a",	u0941u0935u093Eu0902u091A	},
	{	"\u0941\u0935\u093e\u0924\u0940",	u0941u0935u093Eu0924u0940	},
	{	"\u0941\u0937\u094d\u092f\u093e",	u0941u0937u094Du092Fu093E	},
	{	"\u0941\u0937\u094d\u092f\u092d",	u0941u0937u094Du092Fu092D	},
	{	"\u0941\u0937\u094d\u0915\u093e",	u0941u0937u094Du0915u093E	},
	{	"\u0941\u0938\u0924\u094d\u092f",	u0941u0938u0924u094Du092F	},
	{	"\u0941\u0938\u0930\u093c\u094d",	u0941u0938u0930u093Cu094D	},
	{	"\u0941\u0938\u0930\u0940\u0915",	u0941u0938u0930u0940u0915	},
	{	"\u0941\u0938\u0930\u094d\u092f",	u0941u0938u0930u094Du092F	},
	{	"\u0941\u0938\u094d\u0924\u0915",	u0941u0938u094Du0924u0915	},
	{	"\u0941\u0938\u094d\u0925\u093e",	u0941u0938u094Du0925u093E	},
	{	"\u0941\u0938\u094d\u0925\u093f",	u0941u0938u094Du0925u093F	},
	{	"\u0941\u0938\u094d\u0932\u093f",	u0941u0938u094Du0932u093F	},
	{	"\u0941\u0938\u0932\u092e\u093e",	u0941u0938u0932u092Eu093E	},
	{	"\u0942\u0902\u091a\u094d\u092f",	u0942u0902u091Au094Du092F	},
	{	"\u0942\u092c\u093e\u091c\u0942",	u0942u092Cu093Eu091Cu0942	},
	{	"\u0942\u092f\u0949\u0930\u094d",	u0942u092Fu0949u0930u094D	},
	{	"\u0942\u0930\u094d\u0923\u092a",	u0942u0930u094Du0923u092A	},
	{	"\u0942\u0930\u094d\u0935\u0940",	u0942u0930u094Du0935u0940	},
	{	"\u0942\u0915\u094d\u0937\u094d",	u0942u0915u094Du0937u094D	},
	{	"\u0942\u0938\u0930\u094d\u092f",	u0942u0938u0930u094Du092F	},
	{	"\u0943\u0924\u094d\u0924\u0940",	u0943u0924u094Du0924u0940	},
	{	"\u0943\u0924\u094d\u0924\u092a",	u0943u0924u094Du0924u092A	},
	{	"\u0943\u0925\u094d\u0935\u0940",	u0943u0925u094Du0935u0940	},
	{	"\u0943\u0926\u092f\u0928\u093e",	u0943u0926u092Fu0928u093E	},
	{	"\u0943\u0936\u094d\u092f\u093e",	u0943u0936u094Du092Fu093E	},
	{	"\u0943\u0937\u094d\u091f\u093f",	u0943u0937u094Du091Fu093F	},
	{	"\u0943\u0937\u094d\u091f\u0940",	u0943u0937u094Du091Fu0940	},
	{	"\u0943\u0937\u094d\u091f\u094d",	u0943u0937u094Du091Fu094D	},
	{	"\u0943\u0937\u094d\u0923\u093e",	u0943u0937u094Du0923u093E	},
	{	"\u0943\u0937\u094d\u0923\u092c",	u0943u0937u094Du0923u092C	},
	{	"\u0947\u0902\u0921\u0941\u0932",	u0947u0902u0921u0941u0932	},
	{	"\u0947\u0902\u0926\u094d\u0930",	u0947u0902u0926u094Du0930	},
	{	"\u0947\u0902\u0935\u094d\u0939",	u0947u0902u0935u094Du0939	},
	{	"\u0947\u091f\u093e\u092f\u0932",	u0947u091Fu093Eu092Fu0932	},
	{	"\u0947\u091f\u0923\u094d\u092f",	u0947u091Fu0923u094Du092F	},
	{	"\u0947\u091f\u094d\u0930\u094b",	u0947u091Fu094Du0930u094B	},
	{	"\u0947\u091f\u0932\u094d\u092f",	u0947u091Fu0932u094Du092F	},
	{	"\u0947\u091f\u091a\u094d\u092f",	u0947u091Fu091Au094Du092F	},
	{	"\u0947\u0923\u093e\u0930\u093c",	u0947u0923u093Eu0930u093C	},
	{	"\u0947\u0923\u093e\u0930\u094d",	u0947u0923u093Eu0930u094D	},
	{	"\u0947\u0908\u092a\u0930\u094d",	u0947u0908u092Au0930u094D	},
	{	"\u0947\u0923\u094d\u092f\u093e",	u0947u0923u094Du092Fu093E	},
	{	"\u0947\u0924\u0943\u0924\u094d",	u0947u0924u0943u0924u094D	},
	{	"\u0947\u0924\u0915\u0930\u093c",	u0947u0924u0915u0930u093C	},
	{	"\u0947\u0924\u094d\u092f\u093e",	u0947u0924u094Du092Fu093E	},
	{	"\u0947\u0924\u094d\u0930\u093e",	u0947u0924u094Du0930u093E	},
	{	"\u0947\u0924\u0932\u0947\u0932",	u0947u0924u0932u0947u0932	},
	{	"\u0947\u0924\u0932\u094d\u092f",	u0947u0924u0932u094Du092F	},
	{	"\u0947\u0924\u0938\u094d\u0925",	u0947u0924u0938u094Du0925	},
	{	"\u0947\u0926\u094b\u0915\u094d",	u0947u0926u094Bu0915u094D	},
	{	"\u0947\u0933\u093e\u092f\u0932",	u0947u0933u093Eu092Fu0932	},
	{	"\u0947\u0933\u094b\u0935\u0947",	u0947u0933u094Bu0935u0947	},
	{	"\u0947\u092a\u0930\u094d\u092f",	u0947u092Au0930u094Du092F	},
	{	"\u0947\u092c\u093e\u0902\u0928",	u0947u092Cu093Eu0902u0928	},
	{	"\u0947\u092c\u093e\u0902\u091a",	u0947u092Cu093Eu0902u091A	},
	{	"\u0947\u0915\u093e\u0902\u0928",	u0947u0915u093Eu0902u0928	},
	{	"\u0947\u0915\u093e\u0902\u0936",	u0947u0915u093Eu0902u0936	},
	{	"\u0947\u0915\u093e\u0902\u091a",	u0947u0915u093Eu0902u091A	},
	{	"\u0947\u0915\u093e\u091a\u094d",	u0947u0915u093Eu091Au094D	},
	{	"\u0947\u0930\u093f\u0915\u0947",	u0947u0930u093Fu0915u0947	},
	{	"\u0947\u0930\u0923\u093e\u0938",	u0947u0930u0923u093Eu0938	},
	{	"\u0947\u0915\u0949\u0930\u094d",	u0947u0915u0949u0930u094D	},
	{	"\u0947\u0915\u0930\u093e\u0902",	u0947u0915u0930u093Eu0902	},
	{	"\u0947\u0915\u094d\u092f\u093e",	u0947u0915u094Du092Fu093E	},
	{	"\u0947\u0915\u094d\u0937\u093f",	u0947u0915u094Du0937u093F	},
	{	"\u0947\u0915\u094d\u0937\u0915",	u0947u0915u094Du0937u0915	},
	{	"\u0947\u0930\u091a\u094d\u092f",	u0947u0930u091Au094Du092F	},
	{	"\u0947\u0932\u0947\u0932\u094d",	u0947u0932u0947u0932u094D	},
	{	"\u0947\u0917\u0933\u094d\u092f",	u0947u0917u0933u094Du092F	},
	{	"\u0947\u0932\u094d\u092f\u093e",	u0947u0932u094Du092Fu093E	},
	{	"\u0947\u0917\u0935\u0947\u0917",	u0947u0917u0935u0947u0917	},
	{	"\u0947\u0935\u093e\u092f\u0932",	u0947u0935u093Eu092Fu0932	},
	{	"\u0947\u0935\u093e\u092f\u091a",	u0947u0935u093Eu092Fu091A	},
	{	"\u0947\u0935\u091f\u091a\u094d",	u0947u0935u091Fu091Au094D	},
	{	"\u0947\u0935\u0922\u094d\u092f",	u0947u0935u0922u094Du092F	},
	{	"\u0947\u0935\u0923\u094d\u092f",	u0947u0935u0923u094Du092F	},
	{	"\u0947\u0935\u094d\u0939\u093e",	u0947u0935u094Du0939u093E	},
	{	"\u0947\u0935\u0932\u0947\u0932",	u0947u0935u0932u0947u0932	},
	{	"\u0947\u0935\u0932\u094d\u092f",	u0947u0935u0932u094Du092F	},
	{	"\u0947\u0936\u093e\u0924\u0940",	u0947u0936u093Eu0924u0940	},
	{	"\u0947\u0936\u093e\u091a\u094d",	u0947u0936u093Eu091Au094D	},
	{	"\u0947\u0936\u092a\u093e\u0902",	u0947u0936u092Au093Eu0902	},
	{	"\u0947\u0936\u0935\u094d\u092f",	u0947u0936u0935u094Du092F	},
	{	"\u0947\u0938\u093e\u0939\u0947",	u0947u0938u093Eu0939u0947	},
	{	"\u0947\u091c\u093e\u0930\u091a",	u0947u091Cu093Eu0930u091A	},
	{	"\u0947\u0939\u092e\u0940\u092a",	u0947u0939u092Eu0940u092A	},
	{	"\u0947\u0939\u092e\u0940\u091a",	u0947u0939u092Eu0940u091A	},
	{	"\u0947\u091c\u092e\u0927\u094d",	u0947u091Cu092Eu0927u094D	},
	{	"\u0947\u0939\u0930\u093c\u094d",	u0947u0939u0930u093Cu094D	},
	{	"\u0947\u0939\u0930\u094d\u092f",	u0947u0939u0930u094Du092F	},
	{	"\u0947\u091c\u091a\u094d\u092f",	u0947u091Cu091Au094Du092F	},
	{	"\u0948\u0924\u094d\u0930\u093f",	u0948u0924u094Du0930u093F	},
	{	"\u0948\u0924\u094d\u0930\u0940",	u0948u0924u094Du0930u0940	},
	{	"\u0948\u0926\u094d\u092f\u0915",	u0948u0926u094Du092Fu0915	},
	{	"\u0948\u0928\u093f\u0915\u093e",	u0948u0928u093Fu0915u093E	},
	{	"\u0948\u092e\u093e\u0928\u093f",	u0948u092Eu093Eu0928u093F	},
	{	"\u0948\u092f\u0915\u094d\u0924",	u0948u092Fu0915u094Du0924	},
	{	"\u0948\u0915\u094d\u0937\u0923",	u0948u0915u094Du0937u0923	},
	{	"\u0948\u0936\u093f\u0937\u094d",	u0948u0936u093Fu0937u094D	},
	{	"\u0948\u0938\u0930\u094d\u0917",	u0948u0938u0930u094Du0917	},
	{	"\u0948\u091c\u094d\u091e\u093e",	u0948u091Cu094Du091Eu093E	},
	{	"\u091d\u093e\u0932\u0947\u0932",	u091Du093Eu0932u0947u0932	},
	{	"\u091d\u093e\u0932\u094d\u092f",	u091Du093Eu0932u094Du092F	},
	};
}
