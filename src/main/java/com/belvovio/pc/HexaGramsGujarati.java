/*
 * Maps five-character strings of Gujarati-block code points to small arrays of ASCII letters and
 * digits, and lets callers look one up by exact string. Each char[] field below holds one result
 * set. Hexa pairs each key string with one of these arrays. isInHexa1 scans Hexa from the first
 * row, stops at the first key equal to its argument, and publishes the paired array through the
 * static keymapArray field. Callers must call isInHexa1 first and read keymapArray only when it
 * returned true, because the field is shared class-wide and a failed lookup leaves it unchanged.
 */
package com.belvovio.pc;

/**
 * Holds only static members, so every caller in the process shares the one lookup table and the
 * one result field.
 */
public class HexaGramsGujarati
{
	/**
	 * Result slot written by isInHexa1. It is null until the first successful lookup and
	 * afterwards holds the array from the most recently matched row. A lookup that finds nothing
	 * does not reset it: a hit on one key followed by a miss on a four-character string still
	 * leaves the first key's array here. It refers to the very array object stored in Hexa, not a
	 * copy, so writing into it changes what later hits on that key return.
	 */
	public static char[] keymapArray = null;
	/**
	 * Returns true and sets keymapArray when some row's key equals the argument, and false
	 * otherwise. The comparison is String.equals, so it is exact and order-sensitive code unit by
	 * code unit, with no Unicode normalisation; a string that looks the same but orders its marks
	 * differently will miss. A miss walks every row. A null argument throws NullPointerException
	 * on the first comparison. Because every key in Hexa is five chars long, an argument of any
	 * other length returns false.
	 */
	public static boolean isInHexa1(String key)
	{
		// Starts false so that a scan reaching the end without a match reports a miss; nothing on
		// that path writes keymapArray.
		boolean isExist = false;
		// Walks rows in declaration order from index 0. The order matters only if two rows shared
		// a key, in which case the earlier row would win because of the break below.
		for(int i = 0; i < Hexa.length; i++)
		{
			// Column 0 of each row is the key String. Calling equals on the argument rather than
			// on the row value means a non-String or null in column 0 simply compares unequal
			// instead of throwing.
			if(key.equals(Hexa[i][0]))
			{
				// Column 1 is cast back to char[]. The cast succeeds because each row's second
				// element is one of the char[] fields above. The assignment hands out the table's
				// own array object rather than a copy.
				keymapArray = (char[])Hexa[i][1];
				isExist = true;
				// Stops at the first match, so a hit costs as many comparisons as its row position
				// plus one: a key in row 0 needs one comparison, and a key in the last row needs
				// one per row.
				break;
			}
		}
		// The returned flag is the only signal of whether keymapArray is fresh. True means it was
		// just set; false means it still holds whatever an earlier hit left, or null if there was
		// none.
		return isExist;
	}

	/**
	 * Each entry field's name is u followed by the four-digit hex code of each of the five
	 * characters of its key, in the same order as that key's escapes in Hexa, so a name can be
	 * matched to its row by eye. This array and the next one have equal contents but are separate
	 * objects, so a change made through keymapArray after a hit on one key does not show up under
	 * the other.
	 */
	public static char[] u0A82u0A95u0AB0u0ABFu0AAF = {'a',};
	public static char[] u0A82u0A95u0AB0u0AC0u0AAF = {'a',};
	public static char[] u0A82u0A95u0AB3u0ABEu0AAF = {'e',};
	/**
	 * Arrays can hold more than one char. After a hit on this entry's key, keymapArray.length is
	 * 2, with 'q' at index 0 and 'm' at index 1; elements keep exactly the order written here.
	 */
	public static char[] u0A82u0A95u0AB5u0ABEu0AA6 = {'q','m',};
	public static char[] u0A82u0A95u0ACDu0AA4u0ABF = {'Q',};
	public static char[] u0A82u0A96u0AAEu0ABEu0A82 = {'E',};
	public static char[] u0A82u0A96u0ACBu0AAEu0ABE = {'C',};
	public static char[] u0A82u0A96u0ACDu0AAFu0ABE = {'F','A',};
	public static char[] u0A82u0A97u0AB2u0AAEu0ABE = {'C',};
	public static char[] u0A82u0A97u0ABFu0AAFu0ABE = {'C',};
	public static char[] u0A82u0A97u0AC0u0AA4u0A95 = {'a',};
	public static char[] u0A82u0A97u0AC0u0AA4u0AA8 = {'a','q',};
	public static char[] u0A82u0A97u0AC0u0AA4u0AAE = {'a',};
	public static char[] u0A82u0A97u0ACDu0AB0u0ABE = {'F',};
	public static char[] u0A82u0A97u0ACDu0AB0u0AC7 = {'Z','g',};
	public static char[] u0A82u0A97u0ACDu0AB2u0ABE = {'s',};
	public static char[] u0A82u0A97u0ACDu0AB2u0AC0 = {'P',};
	public static char[] u0A82u0A9Au0A95u0AA1u0ABE = {'C',};
	public static char[] u0A82u0A9Au0AB5u0ABEu0AA8 = {'q',};
	public static char[] u0A82u0A9Au0AB5u0ABEu0AAE = {'a',};
	public static char[] u0A82u0A9Au0ABEu0AA1u0AB5 = {'a',};
	public static char[] u0A82u0A9Au0ACDu0AAFu0AC1 = {'C',};
	public static char[] u0A82u0A9Cu0ACBu0A97u0ACB = {'F',};
	public static char[] u0A82u0A9Fu0AA3u0AC0u0AA8 = {'a',};
	public static char[] u0A82u0A9Fu0AA3u0AC0u0AAE = {'a',};
	public static char[] u0A82u0AA1u0AC7u0AB8u0AB0 = {'a',};
	public static char[] u0A82u0AA1u0ACDu0AAFu0ABE = {'C',};
	public static char[] u0A82u0AA1u0ACDu0AAFu0AC1 = {'C',};
	public static char[] u0A82u0AA4u0AB0u0AAEu0ABE = {'C',};
	public static char[] u0A82u0AA4u0AB0u0AB0u0ABE = {'M',};
	public static char[] u0A82u0AA4u0AB8u0ABFu0A82 = {'k',};
	public static char[] u0A82u0AA4u0ABEu0AA8u0ACB = {'m',};
	public static char[] u0A82u0AA4u0ACDu0AB0u0AA3 = {'a',};
	public static char[] u0A82u0AA4u0ACDu0AB0u0AA4 = {'a',};
	public static char[] u0A82u0AA4u0ACDu0AB0u0AA8 = {'e',};
	public static char[] u0A82u0AA4u0ACDu0AB0u0ABE = {'c',};
	public static char[] u0A82u0AA4u0ACDu0AB0u0AC0 = {'m','L',};
	/**
	 * Values are not limited to letters. This one holds the digit character '3', which is the char
	 * with code 51, not the int 3, so arithmetic on it yields 51.
	 */
	public static char[] u0A82u0AA4u0ACDu0AB0u0ACD = {'3',};
	/**
	 * Three elements: after a hit here keymapArray[2] is 'a', and index 3 would throw
	 * ArrayIndexOutOfBoundsException, so readers must go by keymapArray.length rather than assume
	 * a fixed size.
	 */
	public static char[] u0A82u0AA6u0A97u0AC0u0AA8 = {'N','q','a',};
	public static char[] u0A82u0AA6u0A97u0AC0u0AAE = {'a',};
	public static char[] u0A82u0AA6u0AB0u0ACDu0AAD = {'F','e',};
	public static char[] u0A82u0AA6u0ABEu0AACu0AC7 = {'m',};
	public static char[] u0A82u0AA6u0ABFu0AB0u0AA8 = {'q','a',};
	public static char[] u0A82u0AA6u0ABFu0AB0u0AAE = {'a',};
	public static char[] u0A82u0AA6u0AC0u0AAEu0ABE = {'C',};
	public static char[] u0A82u0AA6u0AC1u0AA4u0ACD = {'R',};
	public static char[] u0A82u0AA6u0AC1u0AAEu0AC1 = {'Z',};
	public static char[] u0A82u0AA6u0AC1u0AB0u0AB8 = {'u',};
	public static char[] u0A82u0AA6u0AC1u0AB2u0ABE = {'c',};
	public static char[] u0A82u0AA6u0ACDu0AB0u0A95 = {'a',};
	public static char[] u0A82u0AA7u0AAAu0ABEu0AA4 = {'u',};
	public static char[] u0A82u0AA7u0AB5u0ABEu0AAE = {'a',};
	public static char[] u0A82u0AA7u0AB6u0ACDu0AB0 = {'s',};
	public static char[] u0A82u0AA7u0ABEu0AAEu0ABE = {'C',};
	public static char[] u0A82u0AA7u0ABEu0AAFu0AC7 = {'c',};
	public static char[] u0A82u0AA7u0ABEu0AB0u0ABE = {'F',};
	public static char[] u0A82u0AA7u0ABEu0AB0u0AC1 = {'C',};
	public static char[] u0A82u0AA7u0AC0u0A9Cu0AC0 = {'m','L',};
	public static char[] u0A82u0AA7u0AC0u0AA8u0A97 = {'i',};
	public static char[] u0A82u0AAAu0AA4u0ACDu0AA4 = {'o',};
	public static char[] u0A82u0AAAu0AA8u0AC0u0A93 = {'m',};
	public static char[] u0A82u0AAAu0AA8u0AC0u0AA8 = {'a',};
	public static char[] u0A82u0AAAu0AA8u0AC0u0AAE = {'a',};
	public static char[] u0A82u0AAAu0AB0u0ABEu0A97 = {'y',};
	public static char[] u0A82u0AAAu0AB0u0ACDu0A95 = {'F',};
	public static char[] u0A82u0AAAu0AC1u0AB0u0ACD = {'T',};
	public static char[] u0A82u0AAAu0AC2u0AB0u0ACD = {'T',};
	public static char[] u0A82u0AAAu0ACDu0AB0u0AA6 = {'a',};
	public static char[] u0A82u0AACu0A82u0AA7u0ACB = {'m',};
	public static char[] u0A82u0AACu0A87u0AAEu0ABE = {'C',};
	public static char[] u0A82u0AACu0A88u0AAEu0ABE = {'C',};
	public static char[] u0A82u0AACu0ABEu0AB5u0ACD = {'3',};
	public static char[] u0A82u0AADu0AB3u0AB5u0ABE = {'m',};
	public static char[] u0A82u0AADu0AB3u0AC0u0AA8 = {'e',};
	/**
	 * Mixes a digit and a letter in one array, '6' first and then 'a'; nothing in this class
	 * sorts, deduplicates or validates elements before they reach keymapArray.
	 */
	public static char[] u0A82u0AADu0AB3u0ACDu0AAF = {'6','a',};
	public static char[] u0A82u0AADu0ABEu0AB5u0AA8 = {'a',};
	public static char[] u0A82u0AADu0AC0u0AB0u0AA4 = {'a',};
	public static char[] u0A82u0AAEu0AA6u0AB8u0ABE = {'k',};
	public static char[] u0A82u0AAEu0AC7u0AB6u0ABE = {'C',};
	public static char[] u0A82u0AAFu0AC1u0A95u0ACD = {'y',};
	public static char[] u0A82u0AB5u0AC7u0AA6u0AA8 = {'P','a',};
	public static char[] u0A82u0AB8u0AA6u0AAEu0ABE = {'C',};
	public static char[] u0A82u0AB8u0ACDu0A95u0ABE = {'i',};
	public static char[] u0A82u0AB8u0ACDu0A95u0AC3 = {'y',};
	public static char[] u0A82u0AB8u0ACDu0AA5u0ABE = {'Q','m',};
	/**
	 * Fields are grouped by the first character of their key: the earlier names start with u0A82,
	 * from here they start with u0A85, and later groups start with u0A86, u0A87 and so on. This
	 * grouping only aids reading, since isInHexa1 does not depend on any ordering.
	 */
	public static char[] u0A85u0A82u0A95u0AAEu0ABE = {'C',};
	public static char[] u0A85u0A82u0A97u0AC7u0AA8 = {'q','a',};
	public static char[] u0A85u0A82u0A97u0ACDu0AB0 = {'e',};
	public static char[] u0A85u0A82u0AA4u0AB0u0AAE = {'a',};
	public static char[] u0A85u0A82u0AA6u0AB0u0AA5 = {'q',};
	public static char[] u0A85u0A82u0AA6u0AB0u0AA8 = {'q',};
	public static char[] u0A85u0A82u0AA6u0ABEu0A9C = {'e',};
	public static char[] u0A85u0A82u0AA7u0A95u0ABE = {'i',};
	public static char[] u0A85u0A82u0AA7u0AB6u0ACD = {'i',};
	public static char[] u0A85u0A82u0AA7u0ABEu0AB0 = {'a','6',};
	public static char[] u0A85u0A82u0AACu0ABEu0A9C = {'q',};
	public static char[] u0A85u0A95u0AB8u0ACDu0AAE = {'a',};
	public static char[] u0A85u0A95u0ACDu0A95u0ACD = {'c',};
	/**
	 * Three elements: 'm', 'a', 'N'. Upper- and lower-case letters are distinct char values, so
	 * 'N' here and 'n' would compare unequal.
	 */
	public static char[] u0A85u0A95u0ACDu0AB7u0AB0 = {'m','a','N',};
	public static char[] u0A85u0A96u0AACu0ABEu0AB0 = {'N','q',};
	public static char[] u0A85u0A97u0AA4u0ACDu0AAF = {'m',};
	public static char[] u0A85u0A97u0ABEu0A89u0AA5 = {'q',};
	public static char[] u0A85u0A97u0ABFu0AAFu0ABE = {'i',};
	public static char[] u0A85u0A97u0ACDu0AB0u0AA3 = {'q',};
	public static char[] u0A85u0A9Bu0ABEu0A82u0AA6 = {'Z',};
	public static char[] u0A85u0A9Cu0AB5u0ABEu0AB3 = {'a','6',};
	public static char[] u0A85u0A9Cu0ABEu0AA3u0ACD = {'3',};
	public static char[] u0A85u0A9Cu0ACDu0A9Eu0ABE = {'m','y',};
	public static char[] u0A85u0A9Fu0A95u0ABEu0AB5 = {'q','R',};
	public static char[] u0A85u0AA0u0AB5u0ABEu0AA1 = {'o',};
	public static char[] u0A85u0AA1u0AB5u0ABEu0AA3 = {'q',};
	public static char[] u0A85u0AA4u0ABFu0AB6u0AAF = {'N',};
	public static char[] u0A85u0AA4u0ACDu0AAFu0A82 = {'y',};
	public static char[] u0A85u0AA4u0ACDu0AAFu0ABE = {'i','d',};
	public static char[] u0A85u0AA7u0ABFu0A95u0ABE = {'i',};
	public static char[] u0A85u0AA7u0ACDu0AAFu0A95 = {'u',};
	public static char[] u0A85u0AA7u0ACDu0AAFu0ABE = {'V',};
	public static char[] u0A85u0AA8u0ABEu0AAFu0ABE = {'Z',};
	public static char[] u0A85u0AA8u0ABFu0AB5u0ABE = {'i',};
	public static char[] u0A85u0AA8u0AC1u0A95u0AC2 = {'t',};
	/**
	 * Seven elements, more than any other entry. After a hit here keymapArray.length is 7, with
	 * 'q' at index 0 and 'u' at index 6.
	 */
	public static char[] u0A85u0AA8u0AC1u0AADu0AB5 = {'q','N','e','a','y','R','u',};
	public static char[] u0A85u0AA8u0AC1u0AADu0AC2 = {'y',};
	public static char[] u0A85u0AA8u0AC1u0AAEu0ABE = {'m',};
	public static char[] u0A85u0AA8u0AC1u0AAFu0ABE = {'3',};
	public static char[] u0A85u0AA8u0AC1u0AB5u0ABE = {'s',};
	public static char[] u0A85u0AA8u0AC1u0AB8u0A82 = {'l',};
	public static char[] u0A85u0AA8u0AC1u0AB8u0ABE = {'i',};
	public static char[] u0A85u0AA8u0ACBu0A96u0AC1 = {'C',};
	public static char[] u0A85u0AA8u0ACDu0AAFu0ABE = {'3',};
	public static char[] u0A85u0AAAu0AA8u0ABEu0AB5 = {'q','R',};
	public static char[] u0A85u0AAAu0AC7u0A95u0ACD = {'M',};
	public static char[] u0A85u0AACu0ACDu0AA6u0AC1 = {'c',};
	public static char[] u0A85u0AADu0AAFu0ABEu0AB0 = {'T',};
	public static char[] u0A85u0AADu0ABFu0AA8u0A82 = {'s',};
	public static char[] u0A85u0AADu0ABFu0AA8u0AC7 = {'y',};
	public static char[] u0A85u0AADu0ABFu0AAAu0ACD = {'i',};
	public static char[] u0A85u0AADu0ABFu0AAFu0ABE = {'m',};
	public static char[] u0A85u0AADu0ABFu0AB5u0ACD = {'3',};
	public static char[] u0A85u0AADu0ACDu0AAFu0ABE = {'Z',};
	public static char[] u0A85u0AAEu0AA6u0ABEu0AB5 = {'a',};
	public static char[] u0A85u0AAEu0AB2u0AAEu0ABE = {'C',};
	public static char[] u0A85u0AAEu0ABEu0AB0u0ABE = {'C',};
	public static char[] u0A85u0AAEu0ABEu0AB0u0AC1 = {'C',};
	public static char[] u0A85u0AAEu0ABFu0AA4u0ABE = {'p',};
	public static char[] u0A85u0AAEu0AC2u0AB2u0ACD = {'3',};
	public static char[] u0A85u0AAEu0AC7u0AB0u0ABF = {'J',};
	public static char[] u0A85u0AAEu0AC7u0AB0u0AC0 = {'J',};
	/**
	 * A single digit '1'. Like every entry it is a one-element array rather than a bare char, so
	 * readers take it from keymapArray[0] even when only one value exists.
	 */
	public static char[] u0A85u0AB0u0ACDu0AA5u0A98 = {'1',};
	public static char[] u0A85u0AB0u0ACDu0AA5u0AA4 = {'C',};
	public static char[] u0A85u0AB0u0ACDu0AA5u0AAE = {'a',};
	public static char[] u0A85u0AB0u0ACDu0AA5u0ABE = {'y',};
	public static char[] u0A85u0AB2u0AACu0AA4u0ACD = {'y',};
	public static char[] u0A85u0AB2u0ACDu0AB2u0ABE = {'k',};
	public static char[] u0A85u0AB5u0AB2u0ACBu0A95 = {'m',};
	public static char[] u0A85u0AB5u0AB8u0ACDu0AA5 = {'a','q',};
	public static char[] u0A85u0AB5u0ABEu0A9Cu0AAE = {'a',};
	public static char[] u0A85u0AB5u0ABEu0AB0u0AA8 = {'R',};
	public static char[] u0A85u0AB6u0ACDu0AB5u0ABF = {'m',};
	public static char[] u0A85u0AB8u0A82u0A96u0ACD = {'3',};
	public static char[] u0A85u0AB8u0AB0u0A95u0ABE = {'i',};
	public static char[] u0A85u0AB8u0ACDu0AA4u0ABF = {'y',};
	public static char[] u0A85u0AB8u0ACDu0AA4u0AC0 = {'y',};
	public static char[] u0A85u0AB9u0ABFu0A82u0AB8 = {'a',};
	public static char[] u0A85u0AB9u0AC0u0A82u0AA5 = {'q',};
	public static char[] u0A85u0AB9u0AC0u0A82u0AA8 = {'a',};
	public static char[] u0A85u0AB9u0AC0u0A82u0AAF = {'a',};
	public static char[] u0A85u0AB9u0AC7u0AB0u0ABE = {'F',};
	public static char[] u0A85u0AB9u0AC7u0AB5u0ABE = {'c',};
	public static char[] u0A85u0AB9u0AC7u0AB8u0ABE = {'Z',};
	/**
	 * Many single-letter values repeat across keys, for example 'C' here and in several
	 * neighbours. Each is an independent array, so comparing two results with == tells the keys
	 * apart even when their contents match, while Arrays.equals would not.
	 */
	public static char[] u0A86u0A82u0A96u0AA8u0AC1 = {'C',};
	public static char[] u0A86u0A82u0A96u0AAEu0ABE = {'C',};
	public static char[] u0A86u0A82u0A96u0ACBu0AAE = {'a',};
	public static char[] u0A86u0A82u0A97u0AB3u0AC0 = {'Q',};
	public static char[] u0A86u0A82u0AA4u0AB0u0AB0 = {'a',};
	public static char[] u0A86u0A82u0AA4u0AB0u0ABF = {'J',};
	public static char[] u0A86u0A82u0AA6u0ACBu0AB2 = {'m',};
	/**
	 * A name that repeats code points, as this one does with u0A86 and u0A88 twice each, is still
	 * a plain five-character key. Equality is positional, so the same characters in another order
	 * form a different key.
	 */
	public static char[] u0A86u0A88u0A86u0A88u0A8F = {'F',};
	public static char[] u0A86u0A95u0AB0u0ACDu0AB7 = {'T',};
	public static char[] u0A86u0A95u0ABEu0AB6u0AAE = {'a',};
	public static char[] u0A86u0A95u0ACDu0AB0u0AAE = {'T',};
	public static char[] u0A86u0A95u0ACDu0AB0u0ACB = {'P',};
	public static char[] u0A86u0A95u0ACDu0AB7u0AC7 = {'V',};
	public static char[] u0A86u0A97u0AC7u0AB5u0ABE = {'m',};
	public static char[] u0A86u0A98u0ACDu0AAFu0ABE = {'y',};
	public static char[] u0A86u0A9Au0ABEu0AB0u0ACD = {'3',};
	public static char[] u0A86u0A9Cu0AC1u0AACu0ABE = {'g',};
	public static char[] u0A86u0A9Du0ABEu0AA6u0AC0 = {'m',};
	public static char[] u0A86u0AA4u0A82u0A95u0AB5 = {'a',};
	public static char[] u0A86u0AA4u0ACDu0AAEu0A95 = {'E',};
	public static char[] u0A86u0AA4u0ACDu0AAEu0AB5 = {'o',};
	public static char[] u0A86u0AA4u0ACDu0AAEu0ABE = {'m',};
	public static char[] u0A86u0AA4u0ACDu0AAEu0AC0 = {'3',};
	public static char[] u0A86u0AA6u0AB0u0ACDu0AB6 = {'N',};
	public static char[] u0A86u0AA6u0ABFu0AB5u0ABE = {'Z',};
	public static char[] u0A86u0AA7u0ABEu0AB0u0ABF = {'y',};
	public static char[] u0A86u0AA7u0AC1u0AA8u0ABF = {'J',};
	public static char[] u0A86u0AA7u0ACDu0AAFu0ABE = {'y',};
	public static char[] u0A86u0AA8u0A82u0AA6u0AA5 = {'q',};
	public static char[] u0A86u0AA8u0A82u0AA6u0AA8 = {'q',};
	public static char[] u0A86u0AAAu0AA3u0ABEu0AAE = {'a',};
	public static char[] u0A86u0AAAu0AA8u0ABEu0AB0 = {'a',};
	/**
	 * Four elements, the same set of chars as u0A86u0AB5u0AB5u0ABEu0AA8 further down but in a
	 * different order ('q','6','N','a' versus '6','a','q','N'). Callers receive the array exactly
	 * as written, so element order is significant and the two are not interchangeable.
	 */
	public static char[] u0A86u0AAAu0AB5u0ABEu0AA8 = {'q','6','N','a',};
	public static char[] u0A86u0AAAu0AB5u0ABEu0AAE = {'a',};
	public static char[] u0A86u0AAAu0ACDu0AAFu0ABE = {'C',};
	public static char[] u0A86u0AAAu0ACDu0AAFu0AC1 = {'C',};
	public static char[] u0A86u0AABu0ACDu0AB0u0ABF = {'J',};
	public static char[] u0A86u0AAEu0A82u0AA4u0ACD = {'i',};
	public static char[] u0A86u0AB0u0ABEu0AAEu0AA5 = {'q',};
	public static char[] u0A86u0AB0u0ACBu0A97u0ACD = {'3',};
	public static char[] u0A86u0AB0u0ACDu0AA5u0ABF = {'J',};
	public static char[] u0A86u0AB5u0A95u0AB5u0AC7 = {'i',};
	public static char[] u0A86u0AB5u0A95u0ABEu0AB0 = {'u',};
	public static char[] u0A86u0AB5u0AA1u0AA4u0AC1 = {'C',};
	public static char[] u0A86u0AB5u0AA1u0ACDu0AAF = {'6',};
	public static char[] u0A86u0AB5u0AA4u0AC0u0A95 = {'a',};
	public static char[] u0A86u0AB5u0AA8u0ABEu0AB0 = {'a',};
	public static char[] u0A86u0AB5u0AB5u0ABEu0AA8 = {'6','a','q','N',};
	public static char[] u0A86u0AB5u0AB6u0ACDu0AAF = {'J',};
	public static char[] u0A86u0AB5u0AC3u0AA4u0ACD = {'y',};
	public static char[] u0A86u0AB5u0AC7u0AB2u0ABE = {'C',};
	public static char[] u0A86u0AB5u0AC7u0AB2u0AC1 = {'C',};
	public static char[] u0A86u0AB5u0ACDu0AAFu0ABE = {'C',};
	public static char[] u0A86u0AB5u0ACDu0AAFu0AC1 = {'C',};
	public static char[] u0A86u0AB6u0AC0u0AB0u0ACD = {'R',};
	public static char[] u0A86u0AB6u0ACDu0A9Au0AB0 = {'u',};
	public static char[] u0A86u0AB6u0ACDu0AB2u0AC7 = {'M',};
	public static char[] u0A86u0AB6u0ACDu0AB5u0ABE = {'Z',};
	public static char[] u0A86u0AB8u0AAAu0ABEu0AB8 = {'m',};
	public static char[] u0A86u0AB8u0ABEu0AB0u0ABE = {'F',};
	/**
	 * Digits such as '1' here, and '3' and '6' elsewhere, are plain char literals handed to
	 * callers unchanged.
	 */
	public static char[] u0A87u0A95u0ACBu0AB0u0ACD = {'1',};
	public static char[] u0A87u0A9Au0ACDu0A9Bu0AA4 = {'a',};
	public static char[] u0A87u0A9Du0AB0u0ABEu0AAF = {'e',};
	public static char[] u0A87u0AA4u0ABFu0AB9u0ABE = {'Z',};
	public static char[] u0A87u0AA8u0ACDu0A9Fu0AB0 = {'m','R',};
	public static char[] u0A87u0AA8u0ACDu0AA1u0ABF = {'3',};
	public static char[] u0A87u0AA8u0ACDu0AA1u0ACB = {'m',};
	public static char[] u0A87u0AA8u0ACDu0AB8u0ACD = {'1',};
	public static char[] u0A87u0AACu0ACDu0AB0u0AA8 = {'u',};
	public static char[] u0A87u0AACu0ACDu0AB0u0ABE = {'k',};
	public static char[] u0A87u0AB6u0ACDu0AB5u0AB0 = {'m',};
	public static char[] u0A87u0AB8u0ACDu0AB2u0ABE = {'F',};
	public static char[] u0A88u0A82u0A97u0ACDu0AB2 = {'q',};
	public static char[] u0A88u0AA4u0ABFu0AB9u0ABE = {'Z',};
	/**
	 * This key differs from u0A87u0AA8u0ACDu0A9Fu0AB0 only in its first code point, and the arrays
	 * differ too ('m' alone versus 'm','R'). Near-identical keys are separate rows and never fall
	 * back on each other.
	 */
	public static char[] u0A88u0AA8u0ACDu0A9Fu0AB0 = {'m',};
	public static char[] u0A88u0AA8u0ACDu0AA1u0ABF = {'3',};
	public static char[] u0A88u0AA8u0ACDu0AA6u0ACD = {'i',};
	public static char[] u0A88u0AA8u0ACDu0AB8u0ACD = {'V',};
	public static char[] u0A88u0AB0u0ACDu0AB7u0ACD = {'3',};
	public static char[] u0A88u0AB2u0AC7u0A95u0ACD = {'1',};
	public static char[] u0A88u0AB6u0ACDu0AB5u0AB0 = {'m',};
	public static char[] u0A89u0A9Au0ACDu0A9Au0ABE = {'i',};
	public static char[] u0A89u0AA4u0ABEu0AB0u0AB5 = {'a',};
	public static char[] u0A89u0AA4u0ABEu0AB5u0AB3 = {'e',};
	public static char[] u0A89u0AA4u0ACDu0AA4u0AB0 = {'a',};
	public static char[] u0A89u0AA4u0ACDu0AAAu0AA8 = {'u',};
	public static char[] u0A89u0AA4u0ACDu0AAAu0ABE = {'s',};
	public static char[] u0A89u0AA4u0ACDu0AB8u0ABE = {'k',};
	public static char[] u0A89u0AA4u0ACDu0AB8u0AC1 = {'J',};
	public static char[] u0A89u0AA6u0ABEu0AB9u0AB0 = {'T',};
	public static char[] u0A89u0AA6u0ACDu0AA6u0AC7 = {'P',};
	public static char[] u0A89u0AA6u0ACDu0AAFu0ACB = {'w',};
	public static char[] u0A89u0AAAu0AAFu0ACBu0A97 = {'q',};
	public static char[] u0A89u0AAAu0AB0u0ABEu0A82 = {'y',};
	public static char[] u0A89u0AAAu0AB0u0ACBu0A95 = {'u',};
	public static char[] u0A89u0AAAu0AB2u0AACu0ACD = {'l',};
	public static char[] u0A89u0AAAu0AB8u0ACDu0AA5 = {'o',};
	public static char[] u0A89u0AAAu0ABEu0AA1u0ACD = {'3',};
	public static char[] u0A89u0AAAu0ABEu0AA7u0ACD = {'3',};
	public static char[] u0A89u0AAAu0AC7u0A95u0ACD = {'M',};
	public static char[] u0A89u0AAEu0ABEu0AB6u0A82 = {'J',};
	public static char[] u0A89u0AAEu0AC7u0AA6u0AB5 = {'a',};
	public static char[] u0A89u0AAEu0AC7u0AB0u0ACD = {'3',};
	public static char[] u0A89u0AB0u0ACDu0AB5u0AC0 = {'P',};
	public static char[] u0A89u0AB2u0ACDu0AB2u0AC7 = {'h',};
	public static char[] u0A89u0AB6u0ACDu0A95u0AC7 = {'i',};
	/**
	 * The only key here whose name starts with u0A8D. A one-entry group behaves like any other row
	 * in the linear scan.
	 */
	public static char[] u0A8Du0AAAu0ABEu0AB0u0ACD = {'1',};
	public static char[] u0A8Fu0A95u0AACu0AC0u0A9C = {'a',};
	public static char[] u0A8Fu0A95u0AAEu0ABEu0AA4 = {'u',};
	public static char[] u0A8Fu0A95u0AB8u0ABEu0AA5 = {'e',};
	public static char[] u0A8Fu0A95u0ABEu0A82u0AA4 = {'F',};
	public static char[] u0A8Fu0A95u0ABEu0A97u0ACD = {'i',};
	public static char[] u0A8Fu0A95u0ABEu0AA6u0AAC = {'e',};
	public static char[] u0A8Fu0A95u0ACDu0AB8u0AAA = {'u',};
	public static char[] u0A8Fu0A9Cu0AA8u0ACDu0AB8 = {'q',};
	public static char[] u0A8Fu0A9Fu0AB2u0ABEu0AAE = {'a',};
	public static char[] u0A8Fu0A9Fu0AB2u0AC7u0A95 = {'e',};
	public static char[] u0A8Fu0AA8u0ABEu0AAEu0ABE = {'C',};
	public static char[] u0A8Fu0AA8u0ACDu0A9Cu0ABF = {'m',};
	public static char[] u0A8Fu0AA8u0ACDu0A9Fu0ACD = {'i',};
	public static char[] u0A8Fu0AAAu0ABEu0AB0u0ACD = {'1',};
	public static char[] u0A8Fu0AAAu0ACDu0AB0u0ABF = {'c',};
	public static char[] u0A8Fu0AAEu0ABEu0A82u0AA5 = {'q',};
	public static char[] u0A8Fu0AB0u0AAAu0ACBu0AB0 = {'u',};
	public static char[] u0A8Fu0AB2u0ABEu0AB0u0ACD = {'F',};
	public static char[] u0A8Fu0AB5u0ABEu0AAEu0ABE = {'C',};
	public static char[] u0A8Fu0AB5u0ACBu0AB0u0ACD = {'7',};
	/**
	 * The last groups are keyed from u0A91 and u0A93. There is no default row, so a string absent
	 * from Hexa always yields false rather than some generic array.
	 */
	public static char[] u0A91u0AABu0ABFu0AB8u0AAE = {'a',};
	public static char[] u0A91u0AB0u0ACDu0A97u0AC7 = {'m',};
	public static char[] u0A93u0A95u0ACDu0A9Fu0ACB = {'A',};
	public static char[] u0A93u0A9Bu0ABEu0AAEu0ABE = {'C',};
	public static char[] u0A93u0AAAu0AB0u0AC7u0AB6 = {'m',};
	public static char[] u0A93u0AACu0ABEu0AAEu0ABE = {'m',};
	public static char[] u0A93u0AB0u0AA1u0ABEu0AAE = {'a',};
	public static char[] u0A93u0AB3u0A96u0ABEu0AA4 = {'a',};
	/**
	 * Like every entry field, this one is public, static and non-final, so code outside the class
	 * could reassign it. Hexa, however, holds the array captured during class initialisation and
	 * would keep returning that one.
	 */
	public static char[] u0A93u0AB8u0ACDu0A9Fu0ACD = {'i',};


	/**
	 * Lookup table: each row is a two-element Object[], key String first and value char[] second.
	 * Static initialisers run in source order, so every char[] field above already refers to its
	 * array when this initialiser reads them. Moving this declaration above those fields would
	 * fill column 1 with nulls, and a hit would then set keymapArray to null while returning true.
	 * The trailing commas are legal in Java array initialisers and add no empty row. Because Hexa
	 * is public and non-final, isInHexa1 reads whatever array it refers to at call time.
	 */
	public static Object[][] Hexa = {
			{"\u0a82\u0a95\u0ab0\u0abf\u0aaf", u0A82u0A95u0AB0u0ABFu0AAF},{"\u0a82\u0a95\u0ab0\u0ac0\u0aaf", u0A82u0A95u0AB0u0AC0u0AAF},{"\u0a82\u0a95\u0ab3\u0abe\u0aaf", u0A82u0A95u0AB3u0ABEu0AAF},{"\u0a82\u0a95\u0ab5\u0abe\u0aa6", u0A82u0A95u0AB5u0ABEu0AA6},{"\u0a82\u0a95\u0acd\u0aa4\u0abf", u0A82u0A95u0ACDu0AA4u0ABF},{"\u0a82\u0a96\u0aae\u0abe\u0a82", u0A82u0A96u0AAEu0ABEu0A82},{"\u0a82\u0a96\u0acb\u0aae\u0abe", u0A82u0A96u0ACBu0AAEu0ABE},{"\u0a82\u0a96\u0acd\u0aaf\u0abe", u0A82u0A96u0ACDu0AAFu0ABE},{"\u0a82\u0a97\u0ab2\u0aae\u0abe", u0A82u0A97u0AB2u0AAEu0ABE},{"\u0a82\u0a97\u0abf\u0aaf\u0abe", u0A82u0A97u0ABFu0AAFu0ABE},
			{"\u0a82\u0a97\u0ac0\u0aa4\u0a95", u0A82u0A97u0AC0u0AA4u0A95},{"\u0a82\u0a97\u0ac0\u0aa4\u0aa8", u0A82u0A97u0AC0u0AA4u0AA8},{"\u0a82\u0a97\u0ac0\u0aa4\u0aae", u0A82u0A97u0AC0u0AA4u0AAE},{"\u0a82\u0a97\u0acd\u0ab0\u0abe", u0A82u0A97u0ACDu0AB0u0ABE},{"\u0a82\u0a97\u0acd\u0ab0\u0ac7", u0A82u0A97u0ACDu0AB0u0AC7},{"\u0a82\u0a97\u0acd\u0ab2\u0abe", u0A82u0A97u0ACDu0AB2u0ABE},{"\u0a82\u0a97\u0acd\u0ab2\u0ac0", u0A82u0A97u0ACDu0AB2u0AC0},{"\u0a82\u0a9a\u0a95\u0aa1\u0abe", u0A82u0A9Au0A95u0AA1u0ABE},{"\u0a82\u0a9a\u0ab5\u0abe\u0aa8", u0A82u0A9Au0AB5u0ABEu0AA8},{"\u0a82\u0a9a\u0ab5\u0abe\u0aae", u0A82u0A9Au0AB5u0ABEu0AAE},
			{"\u0a82\u0a9a\u0abe\u0aa1\u0ab5", u0A82u0A9Au0ABEu0AA1u0AB5},{"\u0a82\u0a9a\u0acd\u0aaf\u0ac1", u0A82u0A9Au0ACDu0AAFu0AC1},{"\u0a82\u0a9c\u0acb\u0a97\u0acb", u0A82u0A9Cu0ACBu0A97u0ACB},{"\u0a82\u0a9f\u0aa3\u0ac0\u0aa8", u0A82u0A9Fu0AA3u0AC0u0AA8},{"\u0a82\u0a9f\u0aa3\u0ac0\u0aae", u0A82u0A9Fu0AA3u0AC0u0AAE},{"\u0a82\u0aa1\u0ac7\u0ab8\u0ab0", u0A82u0AA1u0AC7u0AB8u0AB0},{"\u0a82\u0aa1\u0acd\u0aaf\u0abe", u0A82u0AA1u0ACDu0AAFu0ABE},{"\u0a82\u0aa1\u0acd\u0aaf\u0ac1", u0A82u0AA1u0ACDu0AAFu0AC1},{"\u0a82\u0aa4\u0ab0\u0aae\u0abe", u0A82u0AA4u0AB0u0AAEu0ABE},{"\u0a82\u0aa4\u0ab0\u0ab0\u0abe", u0A82u0AA4u0AB0u0AB0u0ABE},
			{"\u0a82\u0aa4\u0ab8\u0abf\u0a82", u0A82u0AA4u0AB8u0ABFu0A82},{"\u0a82\u0aa4\u0abe\u0aa8\u0acb", u0A82u0AA4u0ABEu0AA8u0ACB},{"\u0a82\u0aa4\u0acd\u0ab0\u0aa3", u0A82u0AA4u0ACDu0AB0u0AA3},{"\u0a82\u0aa4\u0acd\u0ab0\u0aa4", u0A82u0AA4u0ACDu0AB0u0AA4},{"\u0a82\u0aa4\u0acd\u0ab0\u0aa8", u0A82u0AA4u0ACDu0AB0u0AA8},{"\u0a82\u0aa4\u0acd\u0ab0\u0abe", u0A82u0AA4u0ACDu0AB0u0ABE},{"\u0a82\u0aa4\u0acd\u0ab0\u0ac0", u0A82u0AA4u0ACDu0AB0u0AC0},{"\u0a82\u0aa4\u0acd\u0ab0\u0acd", u0A82u0AA4u0ACDu0AB0u0ACD},{"\u0a82\u0aa6\u0a97\u0ac0\u0aa8", u0A82u0AA6u0A97u0AC0u0AA8},{"\u0a82\u0aa6\u0a97\u0ac0\u0aae", u0A82u0AA6u0A97u0AC0u0AAE},
			{"\u0a82\u0aa6\u0ab0\u0acd\u0aad", u0A82u0AA6u0AB0u0ACDu0AAD},{"\u0a82\u0aa6\u0abe\u0aac\u0ac7", u0A82u0AA6u0ABEu0AACu0AC7},{"\u0a82\u0aa6\u0abf\u0ab0\u0aa8", u0A82u0AA6u0ABFu0AB0u0AA8},{"\u0a82\u0aa6\u0abf\u0ab0\u0aae", u0A82u0AA6u0ABFu0AB0u0AAE},{"\u0a82\u0aa6\u0ac0\u0aae\u0abe", u0A82u0AA6u0AC0u0AAEu0ABE},{"\u0a82\u0aa6\u0ac1\u0aa4\u0acd", u0A82u0AA6u0AC1u0AA4u0ACD},{"\u0a82\u0aa6\u0ac1\u0aae\u0ac1", u0A82u0AA6u0AC1u0AAEu0AC1},{"\u0a82\u0aa6\u0ac1\u0ab0\u0ab8", u0A82u0AA6u0AC1u0AB0u0AB8},{"\u0a82\u0aa6\u0ac1\u0ab2\u0abe", u0A82u0AA6u0AC1u0AB2u0ABE},{"\u0a82\u0aa6\u0acd\u0ab0\u0a95", u0A82u0AA6u0ACDu0AB0u0A95},
			{"\u0a82\u0aa7\u0aaa\u0abe\u0aa4", u0A82u0AA7u0AAAu0ABEu0AA4},{"\u0a82\u0aa7\u0ab5\u0abe\u0aae", u0A82u0AA7u0AB5u0ABEu0AAE},{"\u0a82\u0aa7\u0ab6\u0acd\u0ab0", u0A82u0AA7u0AB6u0ACDu0AB0},{"\u0a82\u0aa7\u0abe\u0aae\u0abe", u0A82u0AA7u0ABEu0AAEu0ABE},{"\u0a82\u0aa7\u0abe\u0aaf\u0ac7", u0A82u0AA7u0ABEu0AAFu0AC7},{"\u0a82\u0aa7\u0abe\u0ab0\u0abe", u0A82u0AA7u0ABEu0AB0u0ABE},{"\u0a82\u0aa7\u0abe\u0ab0\u0ac1", u0A82u0AA7u0ABEu0AB0u0AC1},{"\u0a82\u0aa7\u0ac0\u0a9c\u0ac0", u0A82u0AA7u0AC0u0A9Cu0AC0},{"\u0a82\u0aa7\u0ac0\u0aa8\u0a97", u0A82u0AA7u0AC0u0AA8u0A97},{"\u0a82\u0aaa\u0aa4\u0acd\u0aa4", u0A82u0AAAu0AA4u0ACDu0AA4},
			{"\u0a82\u0aaa\u0aa8\u0ac0\u0a93", u0A82u0AAAu0AA8u0AC0u0A93},{"\u0a82\u0aaa\u0aa8\u0ac0\u0aa8", u0A82u0AAAu0AA8u0AC0u0AA8},{"\u0a82\u0aaa\u0aa8\u0ac0\u0aae", u0A82u0AAAu0AA8u0AC0u0AAE},{"\u0a82\u0aaa\u0ab0\u0abe\u0a97", u0A82u0AAAu0AB0u0ABEu0A97},{"\u0a82\u0aaa\u0ab0\u0acd\u0a95", u0A82u0AAAu0AB0u0ACDu0A95},{"\u0a82\u0aaa\u0ac1\u0ab0\u0acd", u0A82u0AAAu0AC1u0AB0u0ACD},{"\u0a82\u0aaa\u0ac2\u0ab0\u0acd", u0A82u0AAAu0AC2u0AB0u0ACD},{"\u0a82\u0aaa\u0acd\u0ab0\u0aa6", u0A82u0AAAu0ACDu0AB0u0AA6},{"\u0a82\u0aac\u0a82\u0aa7\u0acb", u0A82u0AACu0A82u0AA7u0ACB},{"\u0a82\u0aac\u0a87\u0aae\u0abe", u0A82u0AACu0A87u0AAEu0ABE},
			{"\u0a82\u0aac\u0a88\u0aae\u0abe", u0A82u0AACu0A88u0AAEu0ABE},{"\u0a82\u0aac\u0abe\u0ab5\u0acd", u0A82u0AACu0ABEu0AB5u0ACD},{"\u0a82\u0aad\u0ab3\u0ab5\u0abe", u0A82u0AADu0AB3u0AB5u0ABE},{"\u0a82\u0aad\u0ab3\u0ac0\u0aa8", u0A82u0AADu0AB3u0AC0u0AA8},{"\u0a82\u0aad\u0ab3\u0acd\u0aaf", u0A82u0AADu0AB3u0ACDu0AAF},{"\u0a82\u0aad\u0abe\u0ab5\u0aa8", u0A82u0AADu0ABEu0AB5u0AA8},{"\u0a82\u0aad\u0ac0\u0ab0\u0aa4", u0A82u0AADu0AC0u0AB0u0AA4},{"\u0a82\u0aae\u0aa6\u0ab8\u0abe", u0A82u0AAEu0AA6u0AB8u0ABE},{"\u0a82\u0aae\u0ac7\u0ab6\u0abe", u0A82u0AAEu0AC7u0AB6u0ABE},{"\u0a82\u0aaf\u0ac1\u0a95\u0acd", u0A82u0AAFu0AC1u0A95u0ACD},
			{"\u0a82\u0ab5\u0ac7\u0aa6\u0aa8", u0A82u0AB5u0AC7u0AA6u0AA8},{"\u0a82\u0ab8\u0aa6\u0aae\u0abe", u0A82u0AB8u0AA6u0AAEu0ABE},{"\u0a82\u0ab8\u0acd\u0a95\u0abe", u0A82u0AB8u0ACDu0A95u0ABE},{"\u0a82\u0ab8\u0acd\u0a95\u0ac3", u0A82u0AB8u0ACDu0A95u0AC3},{"\u0a82\u0ab8\u0acd\u0aa5\u0abe", u0A82u0AB8u0ACDu0AA5u0ABE},{"\u0a85\u0a82\u0a95\u0aae\u0abe", u0A85u0A82u0A95u0AAEu0ABE},{"\u0a85\u0a82\u0a97\u0ac7\u0aa8", u0A85u0A82u0A97u0AC7u0AA8},{"\u0a85\u0a82\u0a97\u0acd\u0ab0", u0A85u0A82u0A97u0ACDu0AB0},{"\u0a85\u0a82\u0aa4\u0ab0\u0aae", u0A85u0A82u0AA4u0AB0u0AAE},{"\u0a85\u0a82\u0aa6\u0ab0\u0aa5", u0A85u0A82u0AA6u0AB0u0AA5},
			{"\u0a85\u0a82\u0aa6\u0ab0\u0aa8", u0A85u0A82u0AA6u0AB0u0AA8},{"\u0a85\u0a82\u0aa6\u0abe\u0a9c", u0A85u0A82u0AA6u0ABEu0A9C},{"\u0a85\u0a82\u0aa7\u0a95\u0abe", u0A85u0A82u0AA7u0A95u0ABE},{"\u0a85\u0a82\u0aa7\u0ab6\u0acd", u0A85u0A82u0AA7u0AB6u0ACD},{"\u0a85\u0a82\u0aa7\u0abe\u0ab0", u0A85u0A82u0AA7u0ABEu0AB0},{"\u0a85\u0a82\u0aac\u0abe\u0a9c", u0A85u0A82u0AACu0ABEu0A9C},{"\u0a85\u0a95\u0ab8\u0acd\u0aae", u0A85u0A95u0AB8u0ACDu0AAE},{"\u0a85\u0a95\u0acd\u0a95\u0acd", u0A85u0A95u0ACDu0A95u0ACD},{"\u0a85\u0a95\u0acd\u0ab7\u0ab0", u0A85u0A95u0ACDu0AB7u0AB0},{"\u0a85\u0a96\u0aac\u0abe\u0ab0", u0A85u0A96u0AACu0ABEu0AB0},
			{"\u0a85\u0a97\u0aa4\u0acd\u0aaf", u0A85u0A97u0AA4u0ACDu0AAF},{"\u0a85\u0a97\u0abe\u0a89\u0aa5", u0A85u0A97u0ABEu0A89u0AA5},{"\u0a85\u0a97\u0abf\u0aaf\u0abe", u0A85u0A97u0ABFu0AAFu0ABE},{"\u0a85\u0a97\u0acd\u0ab0\u0aa3", u0A85u0A97u0ACDu0AB0u0AA3},{"\u0a85\u0a9b\u0abe\u0a82\u0aa6", u0A85u0A9Bu0ABEu0A82u0AA6},{"\u0a85\u0a9c\u0ab5\u0abe\u0ab3", u0A85u0A9Cu0AB5u0ABEu0AB3},{"\u0a85\u0a9c\u0abe\u0aa3\u0acd", u0A85u0A9Cu0ABEu0AA3u0ACD},{"\u0a85\u0a9c\u0acd\u0a9e\u0abe", u0A85u0A9Cu0ACDu0A9Eu0ABE},{"\u0a85\u0a9f\u0a95\u0abe\u0ab5", u0A85u0A9Fu0A95u0ABEu0AB5},{"\u0a85\u0aa0\u0ab5\u0abe\u0aa1", u0A85u0AA0u0AB5u0ABEu0AA1},
			{"\u0a85\u0aa1\u0ab5\u0abe\u0aa3", u0A85u0AA1u0AB5u0ABEu0AA3},{"\u0a85\u0aa4\u0abf\u0ab6\u0aaf", u0A85u0AA4u0ABFu0AB6u0AAF},{"\u0a85\u0aa4\u0acd\u0aaf\u0a82", u0A85u0AA4u0ACDu0AAFu0A82},{"\u0a85\u0aa4\u0acd\u0aaf\u0abe", u0A85u0AA4u0ACDu0AAFu0ABE},{"\u0a85\u0aa7\u0abf\u0a95\u0abe", u0A85u0AA7u0ABFu0A95u0ABE},{"\u0a85\u0aa7\u0acd\u0aaf\u0a95", u0A85u0AA7u0ACDu0AAFu0A95},{"\u0a85\u0aa7\u0acd\u0aaf\u0abe", u0A85u0AA7u0ACDu0AAFu0ABE},{"\u0a85\u0aa8\u0abe\u0aaf\u0abe", u0A85u0AA8u0ABEu0AAFu0ABE},{"\u0a85\u0aa8\u0abf\u0ab5\u0abe", u0A85u0AA8u0ABFu0AB5u0ABE},{"\u0a85\u0aa8\u0ac1\u0a95\u0ac2", u0A85u0AA8u0AC1u0A95u0AC2},{"\u0a85\u0aa8\u0ac1\u0aad\u0ab5", u0A85u0AA8u0AC1u0AADu0AB5},
			{"\u0a85\u0aa8\u0ac1\u0aad\u0ac2", u0A85u0AA8u0AC1u0AADu0AC2},{"\u0a85\u0aa8\u0ac1\u0aae\u0abe", u0A85u0AA8u0AC1u0AAEu0ABE},{"\u0a85\u0aa8\u0ac1\u0aaf\u0abe", u0A85u0AA8u0AC1u0AAFu0ABE},{"\u0a85\u0aa8\u0ac1\u0ab5\u0abe", u0A85u0AA8u0AC1u0AB5u0ABE},{"\u0a85\u0aa8\u0ac1\u0ab8\u0a82", u0A85u0AA8u0AC1u0AB8u0A82},{"\u0a85\u0aa8\u0ac1\u0ab8\u0abe", u0A85u0AA8u0AC1u0AB8u0ABE},{"\u0a85\u0aa8\u0acb\u0a96\u0ac1", u0A85u0AA8u0ACBu0A96u0AC1},{"\u0a85\u0aa8\u0acd\u0aaf\u0abe", u0A85u0AA8u0ACDu0AAFu0ABE},{"\u0a85\u0aaa\u0aa8\u0abe\u0ab5", u0A85u0AAAu0AA8u0ABEu0AB5},{"\u0a85\u0aaa\u0ac7\u0a95\u0acd", u0A85u0AAAu0AC7u0A95u0ACD},{"\u0a85\u0aac\u0acd\u0aa6\u0ac1", u0A85u0AACu0ACDu0AA6u0AC1},
			{"\u0a85\u0aad\u0aaf\u0abe\u0ab0", u0A85u0AADu0AAFu0ABEu0AB0},{"\u0a85\u0aad\u0abf\u0aa8\u0a82", u0A85u0AADu0ABFu0AA8u0A82},{"\u0a85\u0aad\u0abf\u0aa8\u0ac7", u0A85u0AADu0ABFu0AA8u0AC7},{"\u0a85\u0aad\u0abf\u0aaa\u0acd", u0A85u0AADu0ABFu0AAAu0ACD},{"\u0a85\u0aad\u0abf\u0aaf\u0abe", u0A85u0AADu0ABFu0AAFu0ABE},{"\u0a85\u0aad\u0abf\u0ab5\u0acd", u0A85u0AADu0ABFu0AB5u0ACD},{"\u0a85\u0aad\u0acd\u0aaf\u0abe", u0A85u0AADu0ACDu0AAFu0ABE},{"\u0a85\u0aae\u0aa6\u0abe\u0ab5", u0A85u0AAEu0AA6u0ABEu0AB5},{"\u0a85\u0aae\u0ab2\u0aae\u0abe", u0A85u0AAEu0AB2u0AAEu0ABE},{"\u0a85\u0aae\u0abe\u0ab0\u0abe", u0A85u0AAEu0ABEu0AB0u0ABE},
			{"\u0a85\u0aae\u0abe\u0ab0\u0ac1", u0A85u0AAEu0ABEu0AB0u0AC1},{"\u0a85\u0aae\u0abf\u0aa4\u0abe", u0A85u0AAEu0ABFu0AA4u0ABE},{"\u0a85\u0aae\u0ac2\u0ab2\u0acd", u0A85u0AAEu0AC2u0AB2u0ACD},{"\u0a85\u0aae\u0ac7\u0ab0\u0abf", u0A85u0AAEu0AC7u0AB0u0ABF},{"\u0a85\u0aae\u0ac7\u0ab0\u0ac0", u0A85u0AAEu0AC7u0AB0u0AC0},{"\u0a85\u0ab0\u0acd\u0aa5\u0a98", u0A85u0AB0u0ACDu0AA5u0A98},{"\u0a85\u0ab0\u0acd\u0aa5\u0aa4", u0A85u0AB0u0ACDu0AA5u0AA4},{"\u0a85\u0ab0\u0acd\u0aa5\u0aae", u0A85u0AB0u0ACDu0AA5u0AAE},{"\u0a85\u0ab0\u0acd\u0aa5\u0abe", u0A85u0AB0u0ACDu0AA5u0ABE},{"\u0a85\u0ab2\u0aac\u0aa4\u0acd", u0A85u0AB2u0AACu0AA4u0ACD},
			{"\u0a85\u0ab2\u0acd\u0ab2\u0abe", u0A85u0AB2u0ACDu0AB2u0ABE},{"\u0a85\u0ab5\u0ab2\u0acb\u0a95", u0A85u0AB5u0AB2u0ACBu0A95},{"\u0a85\u0ab5\u0ab8\u0acd\u0aa5", u0A85u0AB5u0AB8u0ACDu0AA5},{"\u0a85\u0ab5\u0abe\u0a9c\u0aae", u0A85u0AB5u0ABEu0A9Cu0AAE},{"\u0a85\u0ab5\u0abe\u0ab0\u0aa8", u0A85u0AB5u0ABEu0AB0u0AA8},{"\u0a85\u0ab6\u0acd\u0ab5\u0abf", u0A85u0AB6u0ACDu0AB5u0ABF},{"\u0a85\u0ab8\u0a82\u0a96\u0acd", u0A85u0AB8u0A82u0A96u0ACD},{"\u0a85\u0ab8\u0ab0\u0a95\u0abe", u0A85u0AB8u0AB0u0A95u0ABE},{"\u0a85\u0ab8\u0acd\u0aa4\u0abf", u0A85u0AB8u0ACDu0AA4u0ABF},{"\u0a85\u0ab8\u0acd\u0aa4\u0ac0", u0A85u0AB8u0ACDu0AA4u0AC0},
			{"\u0a85\u0ab9\u0abf\u0a82\u0ab8", u0A85u0AB9u0ABFu0A82u0AB8},{"\u0a85\u0ab9\u0ac0\u0a82\u0aa5", u0A85u0AB9u0AC0u0A82u0AA5},{"\u0a85\u0ab9\u0ac0\u0a82\u0aa8", u0A85u0AB9u0AC0u0A82u0AA8},{"\u0a85\u0ab9\u0ac0\u0a82\u0aaf", u0A85u0AB9u0AC0u0A82u0AAF},{"\u0a85\u0ab9\u0ac7\u0ab0\u0abe", u0A85u0AB9u0AC7u0AB0u0ABE},{"\u0a85\u0ab9\u0ac7\u0ab5\u0abe", u0A85u0AB9u0AC7u0AB5u0ABE},{"\u0a85\u0ab9\u0ac7\u0ab8\u0abe", u0A85u0AB9u0AC7u0AB8u0ABE},{"\u0a86\u0a82\u0a96\u0aa8\u0ac1", u0A86u0A82u0A96u0AA8u0AC1},{"\u0a86\u0a82\u0a96\u0aae\u0abe", u0A86u0A82u0A96u0AAEu0ABE},{"\u0a86\u0a82\u0a96\u0acb\u0aae", u0A86u0A82u0A96u0ACBu0AAE},
			{"\u0a86\u0a82\u0a97\u0ab3\u0ac0", u0A86u0A82u0A97u0AB3u0AC0},{"\u0a86\u0a82\u0aa4\u0ab0\u0ab0", u0A86u0A82u0AA4u0AB0u0AB0},{"\u0a86\u0a82\u0aa4\u0ab0\u0abf", u0A86u0A82u0AA4u0AB0u0ABF},{"\u0a86\u0a82\u0aa6\u0acb\u0ab2", u0A86u0A82u0AA6u0ACBu0AB2},{"\u0a86\u0a88\u0a86\u0a88\u0a8f", u0A86u0A88u0A86u0A88u0A8F},{"\u0a86\u0a95\u0ab0\u0acd\u0ab7", u0A86u0A95u0AB0u0ACDu0AB7},{"\u0a86\u0a95\u0abe\u0ab6\u0aae", u0A86u0A95u0ABEu0AB6u0AAE},{"\u0a86\u0a95\u0acd\u0ab0\u0aae", u0A86u0A95u0ACDu0AB0u0AAE},{"\u0a86\u0a95\u0acd\u0ab0\u0acb", u0A86u0A95u0ACDu0AB0u0ACB},{"\u0a86\u0a95\u0acd\u0ab7\u0ac7", u0A86u0A95u0ACDu0AB7u0AC7},
			{"\u0a86\u0a97\u0ac7\u0ab5\u0abe", u0A86u0A97u0AC7u0AB5u0ABE},{"\u0a86\u0a98\u0acd\u0aaf\u0abe", u0A86u0A98u0ACDu0AAFu0ABE},{"\u0a86\u0a9a\u0abe\u0ab0\u0acd", u0A86u0A9Au0ABEu0AB0u0ACD},{"\u0a86\u0a9c\u0ac1\u0aac\u0abe", u0A86u0A9Cu0AC1u0AACu0ABE},{"\u0a86\u0a9d\u0abe\u0aa6\u0ac0", u0A86u0A9Du0ABEu0AA6u0AC0},{"\u0a86\u0aa4\u0a82\u0a95\u0ab5", u0A86u0AA4u0A82u0A95u0AB5},{"\u0a86\u0aa4\u0acd\u0aae\u0a95", u0A86u0AA4u0ACDu0AAEu0A95},{"\u0a86\u0aa4\u0acd\u0aae\u0ab5", u0A86u0AA4u0ACDu0AAEu0AB5},{"\u0a86\u0aa4\u0acd\u0aae\u0abe", u0A86u0AA4u0ACDu0AAEu0ABE},{"\u0a86\u0aa4\u0acd\u0aae\u0ac0", u0A86u0AA4u0ACDu0AAEu0AC0},
			{"\u0a86\u0aa6\u0ab0\u0acd\u0ab6", u0A86u0AA6u0AB0u0ACDu0AB6},{"\u0a86\u0aa6\u0abf\u0ab5\u0abe", u0A86u0AA6u0ABFu0AB5u0ABE},{"\u0a86\u0aa7\u0abe\u0ab0\u0abf", u0A86u0AA7u0ABEu0AB0u0ABF},{"\u0a86\u0aa7\u0ac1\u0aa8\u0abf", u0A86u0AA7u0AC1u0AA8u0ABF},{"\u0a86\u0aa7\u0acd\u0aaf\u0abe", u0A86u0AA7u0ACDu0AAFu0ABE},{"\u0a86\u0aa8\u0a82\u0aa6\u0aa5", u0A86u0AA8u0A82u0AA6u0AA5},{"\u0a86\u0aa8\u0a82\u0aa6\u0aa8", u0A86u0AA8u0A82u0AA6u0AA8},{"\u0a86\u0aaa\u0aa3\u0abe\u0aae", u0A86u0AAAu0AA3u0ABEu0AAE},{"\u0a86\u0aaa\u0aa8\u0abe\u0ab0", u0A86u0AAAu0AA8u0ABEu0AB0},{"\u0a86\u0aaa\u0ab5\u0abe\u0aa8", u0A86u0AAAu0AB5u0ABEu0AA8},
			{"\u0a86\u0aaa\u0ab5\u0abe\u0aae", u0A86u0AAAu0AB5u0ABEu0AAE},{"\u0a86\u0aaa\u0acd\u0aaf\u0abe", u0A86u0AAAu0ACDu0AAFu0ABE},{"\u0a86\u0aaa\u0acd\u0aaf\u0ac1", u0A86u0AAAu0ACDu0AAFu0AC1},{"\u0a86\u0aab\u0acd\u0ab0\u0abf", u0A86u0AABu0ACDu0AB0u0ABF},{"\u0a86\u0aae\u0a82\u0aa4\u0acd", u0A86u0AAEu0A82u0AA4u0ACD},{"\u0a86\u0ab0\u0abe\u0aae\u0aa5", u0A86u0AB0u0ABEu0AAEu0AA5},{"\u0a86\u0ab0\u0acb\u0a97\u0acd", u0A86u0AB0u0ACBu0A97u0ACD},{"\u0a86\u0ab0\u0acd\u0aa5\u0abf", u0A86u0AB0u0ACDu0AA5u0ABF},{"\u0a86\u0ab5\u0a95\u0ab5\u0ac7", u0A86u0AB5u0A95u0AB5u0AC7},{"\u0a86\u0ab5\u0a95\u0abe\u0ab0", u0A86u0AB5u0A95u0ABEu0AB0},
			{"\u0a86\u0ab5\u0aa1\u0aa4\u0ac1", u0A86u0AB5u0AA1u0AA4u0AC1},{"\u0a86\u0ab5\u0aa1\u0acd\u0aaf", u0A86u0AB5u0AA1u0ACDu0AAF},{"\u0a86\u0ab5\u0aa4\u0ac0\u0a95", u0A86u0AB5u0AA4u0AC0u0A95},{"\u0a86\u0ab5\u0aa8\u0abe\u0ab0", u0A86u0AB5u0AA8u0ABEu0AB0},{"\u0a86\u0ab5\u0ab5\u0abe\u0aa8", u0A86u0AB5u0AB5u0ABEu0AA8},{"\u0a86\u0ab5\u0ab6\u0acd\u0aaf", u0A86u0AB5u0AB6u0ACDu0AAF},{"\u0a86\u0ab5\u0ac3\u0aa4\u0acd", u0A86u0AB5u0AC3u0AA4u0ACD},{"\u0a86\u0ab5\u0ac7\u0ab2\u0abe", u0A86u0AB5u0AC7u0AB2u0ABE},{"\u0a86\u0ab5\u0ac7\u0ab2\u0ac1", u0A86u0AB5u0AC7u0AB2u0AC1},{"\u0a86\u0ab5\u0acd\u0aaf\u0abe", u0A86u0AB5u0ACDu0AAFu0ABE},{"\u0a86\u0ab5\u0acd\u0aaf\u0ac1", u0A86u0AB5u0ACDu0AAFu0AC1},
			{"\u0a86\u0ab6\u0ac0\u0ab0\u0acd", u0A86u0AB6u0AC0u0AB0u0ACD},{"\u0a86\u0ab6\u0acd\u0a9a\u0ab0", u0A86u0AB6u0ACDu0A9Au0AB0},{"\u0a86\u0ab6\u0acd\u0ab2\u0ac7", u0A86u0AB6u0ACDu0AB2u0AC7},{"\u0a86\u0ab6\u0acd\u0ab5\u0abe", u0A86u0AB6u0ACDu0AB5u0ABE},{"\u0a86\u0ab8\u0aaa\u0abe\u0ab8", u0A86u0AB8u0AAAu0ABEu0AB8},{"\u0a86\u0ab8\u0abe\u0ab0\u0abe", u0A86u0AB8u0ABEu0AB0u0ABE},{"\u0a87\u0a95\u0acb\u0ab0\u0acd", u0A87u0A95u0ACBu0AB0u0ACD},{"\u0a87\u0a9a\u0acd\u0a9b\u0aa4", u0A87u0A9Au0ACDu0A9Bu0AA4},{"\u0a87\u0a9d\u0ab0\u0abe\u0aaf", u0A87u0A9Du0AB0u0ABEu0AAF},{"\u0a87\u0aa4\u0abf\u0ab9\u0abe", u0A87u0AA4u0ABFu0AB9u0ABE},
			{"\u0a87\u0aa8\u0acd\u0a9f\u0ab0", u0A87u0AA8u0ACDu0A9Fu0AB0},{"\u0a87\u0aa8\u0acd\u0aa1\u0abf", u0A87u0AA8u0ACDu0AA1u0ABF},{"\u0a87\u0aa8\u0acd\u0aa1\u0acb", u0A87u0AA8u0ACDu0AA1u0ACB},{"\u0a87\u0aa8\u0acd\u0ab8\u0acd", u0A87u0AA8u0ACDu0AB8u0ACD},{"\u0a87\u0aac\u0acd\u0ab0\u0aa8", u0A87u0AACu0ACDu0AB0u0AA8},{"\u0a87\u0aac\u0acd\u0ab0\u0abe", u0A87u0AACu0ACDu0AB0u0ABE},{"\u0a87\u0ab6\u0acd\u0ab5\u0ab0", u0A87u0AB6u0ACDu0AB5u0AB0},{"\u0a87\u0ab8\u0acd\u0ab2\u0abe", u0A87u0AB8u0ACDu0AB2u0ABE},{"\u0a88\u0a82\u0a97\u0acd\u0ab2", u0A88u0A82u0A97u0ACDu0AB2},{"\u0a88\u0aa4\u0abf\u0ab9\u0abe", u0A88u0AA4u0ABFu0AB9u0ABE},
			{"\u0a88\u0aa8\u0acd\u0a9f\u0ab0", u0A88u0AA8u0ACDu0A9Fu0AB0},{"\u0a88\u0aa8\u0acd\u0aa1\u0abf", u0A88u0AA8u0ACDu0AA1u0ABF},{"\u0a88\u0aa8\u0acd\u0aa6\u0acd", u0A88u0AA8u0ACDu0AA6u0ACD},{"\u0a88\u0aa8\u0acd\u0ab8\u0acd", u0A88u0AA8u0ACDu0AB8u0ACD},{"\u0a88\u0ab0\u0acd\u0ab7\u0acd", u0A88u0AB0u0ACDu0AB7u0ACD},{"\u0a88\u0ab2\u0ac7\u0a95\u0acd", u0A88u0AB2u0AC7u0A95u0ACD},{"\u0a88\u0ab6\u0acd\u0ab5\u0ab0", u0A88u0AB6u0ACDu0AB5u0AB0},{"\u0a89\u0a9a\u0acd\u0a9a\u0abe", u0A89u0A9Au0ACDu0A9Au0ABE},{"\u0a89\u0aa4\u0abe\u0ab0\u0ab5", u0A89u0AA4u0ABEu0AB0u0AB5},{"\u0a89\u0aa4\u0abe\u0ab5\u0ab3", u0A89u0AA4u0ABEu0AB5u0AB3},
			{"\u0a89\u0aa4\u0acd\u0aa4\u0ab0", u0A89u0AA4u0ACDu0AA4u0AB0},{"\u0a89\u0aa4\u0acd\u0aaa\u0aa8", u0A89u0AA4u0ACDu0AAAu0AA8},{"\u0a89\u0aa4\u0acd\u0aaa\u0abe", u0A89u0AA4u0ACDu0AAAu0ABE},{"\u0a89\u0aa4\u0acd\u0ab8\u0abe", u0A89u0AA4u0ACDu0AB8u0ABE},{"\u0a89\u0aa4\u0acd\u0ab8\u0ac1", u0A89u0AA4u0ACDu0AB8u0AC1},{"\u0a89\u0aa6\u0abe\u0ab9\u0ab0", u0A89u0AA6u0ABEu0AB9u0AB0},{"\u0a89\u0aa6\u0acd\u0aa6\u0ac7", u0A89u0AA6u0ACDu0AA6u0AC7},{"\u0a89\u0aa6\u0acd\u0aaf\u0acb", u0A89u0AA6u0ACDu0AAFu0ACB},{"\u0a89\u0aaa\u0aaf\u0acb\u0a97", u0A89u0AAAu0AAFu0ACBu0A97},{"\u0a89\u0aaa\u0ab0\u0abe\u0a82", u0A89u0AAAu0AB0u0ABEu0A82},
			{"\u0a89\u0aaa\u0ab0\u0acb\u0a95", u0A89u0AAAu0AB0u0ACBu0A95},{"\u0a89\u0aaa\u0ab2\u0aac\u0acd", u0A89u0AAAu0AB2u0AACu0ACD},{"\u0a89\u0aaa\u0ab8\u0acd\u0aa5", u0A89u0AAAu0AB8u0ACDu0AA5},{"\u0a89\u0aaa\u0abe\u0aa1\u0acd", u0A89u0AAAu0ABEu0AA1u0ACD},{"\u0a89\u0aaa\u0abe\u0aa7\u0acd", u0A89u0AAAu0ABEu0AA7u0ACD},{"\u0a89\u0aaa\u0ac7\u0a95\u0acd", u0A89u0AAAu0AC7u0A95u0ACD},{"\u0a89\u0aae\u0abe\u0ab6\u0a82", u0A89u0AAEu0ABEu0AB6u0A82},{"\u0a89\u0aae\u0ac7\u0aa6\u0ab5", u0A89u0AAEu0AC7u0AA6u0AB5},{"\u0a89\u0aae\u0ac7\u0ab0\u0acd", u0A89u0AAEu0AC7u0AB0u0ACD},{"\u0a89\u0ab0\u0acd\u0ab5\u0ac0", u0A89u0AB0u0ACDu0AB5u0AC0},
			{"\u0a89\u0ab2\u0acd\u0ab2\u0ac7", u0A89u0AB2u0ACDu0AB2u0AC7},{"\u0a89\u0ab6\u0acd\u0a95\u0ac7", u0A89u0AB6u0ACDu0A95u0AC7},{"\u0a8d\u0aaa\u0abe\u0ab0\u0acd", u0A8Du0AAAu0ABEu0AB0u0ACD},{"\u0a8f\u0a95\u0aac\u0ac0\u0a9c", u0A8Fu0A95u0AACu0AC0u0A9C},{"\u0a8f\u0a95\u0aae\u0abe\u0aa4", u0A8Fu0A95u0AAEu0ABEu0AA4},{"\u0a8f\u0a95\u0ab8\u0abe\u0aa5", u0A8Fu0A95u0AB8u0ABEu0AA5},{"\u0a8f\u0a95\u0abe\u0a82\u0aa4", u0A8Fu0A95u0ABEu0A82u0AA4},{"\u0a8f\u0a95\u0abe\u0a97\u0acd", u0A8Fu0A95u0ABEu0A97u0ACD},{"\u0a8f\u0a95\u0abe\u0aa6\u0aac", u0A8Fu0A95u0ABEu0AA6u0AAC},{"\u0a8f\u0a95\u0acd\u0ab8\u0aaa", u0A8Fu0A95u0ACDu0AB8u0AAA},
			{"\u0a8f\u0a9c\u0aa8\u0acd\u0ab8", u0A8Fu0A9Cu0AA8u0ACDu0AB8},{"\u0a8f\u0a9f\u0ab2\u0abe\u0aae", u0A8Fu0A9Fu0AB2u0ABEu0AAE},{"\u0a8f\u0a9f\u0ab2\u0ac7\u0a95", u0A8Fu0A9Fu0AB2u0AC7u0A95},{"\u0a8f\u0aa8\u0abe\u0aae\u0abe", u0A8Fu0AA8u0ABEu0AAEu0ABE},{"\u0a8f\u0aa8\u0acd\u0a9c\u0abf", u0A8Fu0AA8u0ACDu0A9Cu0ABF},{"\u0a8f\u0aa8\u0acd\u0a9f\u0acd", u0A8Fu0AA8u0ACDu0A9Fu0ACD},{"\u0a8f\u0aaa\u0abe\u0ab0\u0acd", u0A8Fu0AAAu0ABEu0AB0u0ACD},{"\u0a8f\u0aaa\u0acd\u0ab0\u0abf", u0A8Fu0AAAu0ACDu0AB0u0ABF},{"\u0a8f\u0aae\u0abe\u0a82\u0aa5", u0A8Fu0AAEu0ABEu0A82u0AA5},{"\u0a8f\u0ab0\u0aaa\u0acb\u0ab0", u0A8Fu0AB0u0AAAu0ACBu0AB0},
			{"\u0a8f\u0ab2\u0abe\u0ab0\u0acd", u0A8Fu0AB2u0ABEu0AB0u0ACD},{"\u0a8f\u0ab5\u0abe\u0aae\u0abe", u0A8Fu0AB5u0ABEu0AAEu0ABE},{"\u0a8f\u0ab5\u0acb\u0ab0\u0acd", u0A8Fu0AB5u0ACBu0AB0u0ACD},
			{"\u0a91\u0aab\u0abf\u0ab8\u0aae", u0A91u0AABu0ABFu0AB8u0AAE},{"\u0a91\u0ab0\u0acd\u0a97\u0ac7", u0A91u0AB0u0ACDu0A97u0AC7},{"\u0a93\u0a95\u0acd\u0a9f\u0acb", u0A93u0A95u0ACDu0A9Fu0ACB},{"\u0a93\u0a9b\u0abe\u0aae\u0abe", u0A93u0A9Bu0ABEu0AAEu0ABE},{"\u0a93\u0aaa\u0ab0\u0ac7\u0ab6", u0A93u0AAAu0AB0u0AC7u0AB6},{"\u0a93\u0aac\u0abe\u0aae\u0abe", u0A93u0AACu0ABEu0AAEu0ABE},{"\u0a93\u0ab0\u0aa1\u0abe\u0aae", u0A93u0AB0u0AA1u0ABEu0AAE},{"\u0a93\u0ab3\u0a96\u0abe\u0aa4", u0A93u0AB3u0A96u0ABEu0AA4},
			{"\u0a93\u0ab8\u0acd\u0a9f\u0acd", u0A93u0AB8u0ACDu0A9Fu0ACD},

	};
}
