/*
 * Looks up a short Unicode string, written as escapes from the Gujarati block U+0A80 to U+0AFF, in
 * a fixed table and hands back the char array paired with it. Each char array field holds one
 * result, and Hexa pairs each key string with one of those arrays, one row per key. isInHexa scans
 * Hexa from the first row. On a match it stores that row's array in the shared static keymapArray
 * and returns true. On a miss it returns false and leaves keymapArray as it was, so callers must
 * test the return value before reading keymapArray.
 */
package com.belvovio.pc;

/**
 * Every member is static, so one copy of the table and one result slot are shared by all code that
 * uses this class within a class loader. There is no instance state, so an object made through the
 * implicit constructor offers nothing beyond the static members.
 */
public class HexaGramsGujarati4 {

	/**
	 * Result slot written by isInHexa. It starts as null and is assigned only when a lookup finds
	 * its key. Before the first successful call any read returns null, and after a failed call it
	 * still holds the array from the most recent success. Because it is one static field, two
	 * lookups that interleave overwrite each other's result, so read it right after a true return
	 * and before the next lookup.
	 */
	public static char[] keymapArray = null;
	
	public static char[] u0AA7u0A82u0AA7u0ABEu0AAE = {'a'};
	/**
	 * Equal in content to the array just above, yet each initializer allocates its own array.
	 * Mutating one leaves the other intact, so a change meant for both keys has to be made in both
	 * fields.
	 */
	public static char[] u0AA7u0AA8u0ACDu0AAFu0AB5 = {'a'};
	public static char[] u0AA7u0AAAu0ABEu0AA4u0ACD = {'i'};
	/**
	 * Arrays are not all one element long. This one has four, so keymapArray.length is 4 after its
	 * key matches and valid indices run from 0 to 3. Across the table the lengths run from one to
	 * six. A caller that reads only element 0, or assumes a fixed size, sees a different share of
	 * the result depending on the key.
	 */
	public static char[] u0AA7u0AB0u0ABEu0AB5u0AA4 = {'a', 'q', 'N', '6'};
	/**
	 * No array in the table is empty, so once isInHexa returns true, keymapArray[0] exists. The
	 * smallest results, like this one, have exactly one element, at index 0.
	 */
	public static char[] u0AA7u0AB0u0ABEu0AB5u0AA8 = {'a'};
	public static char[] u0AA7u0AB0u0ACDu0AAEu0A97 = {'u'};
	/**
	 * Shares its first three elements with the four-element array a few fields above. Comparing
	 * the two needs all four positions, for example with Arrays.equals, which returns false here
	 * because index 3 holds 'e' in one and '6' in the other.
	 */
	public static char[] u0AA7u0AB0u0ACDu0AAEu0AA8 = {'a', 'q', 'N', 'e'};
	public static char[] u0AA7u0AB0u0ACDu0AAEu0AAE = {'a'};
	public static char[] u0AA7u0AB5u0ABEu0AA8u0AC1 = {'C'};
	public static char[] u0AA7u0AB5u0ABEu0AAEu0ABE = {'C'};
	public static char[] u0AA7u0AB6u0ACDu0AB0u0AA6 = {'u'};
	public static char[] u0AA7u0ABEu0AA8u0AB8u0AAD = {'a'};
	public static char[] u0AA7u0ABEu0AB0u0AB5u0ABE = {'m'};
	/**
	 * Order inside an array is kept exactly as written, so this one yields 'q' at index 0 and 'a'
	 * at index 1. Arrays holding the same letters in another order are unequal to it under
	 * Arrays.equals.
	 */
	public static char[] u0AA7u0ABEu0AB0u0ABEu0AA8 = {'q', 'a'};
	public static char[] u0AA7u0ABEu0AB0u0ABEu0AAE = {'a'};
	public static char[] u0AA7u0ABEu0AB0u0AC0u0AA8 = {'e'};
	public static char[] u0AA7u0ABEu0AB0u0ACDu0AAE = {'o', 'q'};
	public static char[] u0AA7u0ABEu0AB0u0ACDu0AAF = {'6', 'a'};
	public static char[] u0AA7u0ABFu0A95u0ABEu0AB0 = {'q', 'N'};
	public static char[] u0AA7u0AC0u0A9Cu0AC0u0AA8 = {'a'};
	public static char[] u0AA7u0AC0u0AAEu0AC7u0AA5 = {'q'};
	public static char[] u0AA7u0ACBu0AB0u0AA3u0AAE = {'a'};
	public static char[] u0AA7u0ACDu0AAFu0A95u0ACD = {'M'};
	public static char[] u0AA7u0ACDu0AAFu0ABEu0AA4 = {'u'};
	public static char[] u0AA7u0ACDu0AAFu0ABEu0AA8 = {'F', 'E'};
	public static char[] u0AA7u0ACDu0AAFu0ABEu0AAA = {'J'};
	public static char[] u0AA8u0A82u0AA6u0AAEu0ABE = {'C'};
	public static char[] u0AA8u0A82u0AA6u0ABEu0AAC = {'e'};
	public static char[] u0AA8u0A95u0ABEu0AB0u0ABE = {'y'};
	public static char[] u0AA8u0A97u0AB0u0AAEu0ABE = {'C'};
	public static char[] u0AA8u0A97u0AC7u0AA8u0ACD = {'s'};
	public static char[] u0AA8u0A9Au0A95u0ACDu0A95 = {'i'};
	public static char[] u0AA8u0A9Cu0AB0u0AAEu0ABE = {'C'};
	public static char[] u0AA8u0A9Cu0AC0u0A95u0AA8 = {'a'};
	public static char[] u0AA8u0AAEu0ABEu0A82u0AA5 = {'q'};
	/**
	 * 'Z' is value 90. Uppercase letters fall in 65 to 90 and lowercase ones in 97 to 122, so a
	 * range test on a char separates the two cases used across these arrays.
	 */
	public static char[] u0AA8u0AAEu0ACBu0AB9u0AA8 = {'Z'};
	public static char[] u0AA8u0AB0u0AB8u0ABFu0A82 = {'k'};
	public static char[] u0AA8u0AB0u0AC7u0AA8u0ACD = {'s'};
	public static char[] u0AA8u0AB0u0ACDu0AAEu0AA6 = {'a'};
	public static char[] u0AA8u0AB5u0AB2u0A95u0AA5 = {'a'};
	public static char[] u0AA8u0AB5u0AB8u0ABEu0AB0 = {'q'};
	public static char[] u0AA8u0AB5u0ABEu0AA8u0AC1 = {'C'};
	public static char[] u0AA8u0AB5u0ABEu0AAEu0ABE = {'C'};
	/**
	 * Case is significant in these chars: 'A' here is value 65 while 'a' is 97. A caller comparing
	 * results must not fold case if the two are to stay distinct.
	 */
	public static char[] u0AA8u0AB5u0AC7u0AAEu0ACD = {'A'};
	public static char[] u0AA8u0AB5u0AC7u0AB8u0AB0 = {'E'};
	public static char[] u0AA8u0AB6u0ACDu0AAFu0ABE = {'F'};
	public static char[] u0AA8u0AB8u0AADu0ABEu0AA8 = {'q'};
	public static char[] u0AA8u0AB8u0ABFu0A95u0AA4 = {'a'};
	public static char[] u0AA8u0AB8u0AC0u0AACu0AA6 = {'a'};
	public static char[] u0AA8u0AB8u0ACDu0AAAu0AA4 = {'o'};
	public static char[] u0AA8u0AB9u0AC0u0A82u0AA4 = {'i'};
	public static char[] u0AA8u0AB9u0ACBu0AA4u0AC1 = {'C'};
	public static char[] u0AA8u0ABEu0A82u0A96u0AB5 = {'a'};
	/**
	 * The element is the character '3', whose value is 51, not the integer 3. Turning it into the
	 * number means subtracting '0', giving 51 - 48 = 3; using the char directly in arithmetic
	 * gives 51.
	 */
	public static char[] u0AA8u0ABEu0A82u0A96u0ACD = {'3'};
	public static char[] u0AA8u0ABEu0A87u0A9Du0AB0 = {'u'};
	public static char[] u0AA8u0ABEu0A93u0AAEu0ABE = {'C'};
	public static char[] u0AA8u0ABEu0A96u0AB5u0ABE = {'m'};
	public static char[] u0AA8u0ABEu0A96u0AB5u0AC1 = {'C'};
	/**
	 * Holds the same three characters as a later array ({'6', 'a', 'N'}) but in another order, so
	 * index 1 is 'N' here and 'a' there. Order, not only membership, separates the results.
	 */
	public static char[] u0AA8u0ABEu0A96u0ACDu0AAF = {'6', 'N', 'a'};
	public static char[] u0AA8u0ABEu0A97u0AB0u0ABF = {'J'};
	public static char[] u0AA8u0ABEu0A97u0AB0u0AC0 = {'J'};
	public static char[] u0AA8u0ABEu0AA4u0ACDu0AAE = {'J'};
	/**
	 * Holds the same four chars, in the same order, as an earlier array, yet it is its own object.
	 * After this key matches, keymapArray == that other field is false, while Arrays.equals on the
	 * two is true. Identity checks therefore cannot tell whether two keys give equal content.
	 */
	public static char[] u0AA8u0ABEu0AA8u0A95u0AA1 = {'a', 'q', 'N', '6'};
	public static char[] u0AA8u0ABEu0AA8u0AAAu0AA3 = {'E'};
	public static char[] u0AA8u0ABEu0AAEu0AA8u0AC1 = {'C'};
	public static char[] u0AA8u0ABEu0AAFu0ABEu0AB8 = {'e'};
	public static char[] u0AA8u0ABEu0AB0u0ABEu0AAF = {'T'};
	public static char[] u0AA8u0ABEu0AB2u0ABFu0AB8 = {'u'};
	public static char[] u0AA8u0ABEu0AB5u0AB5u0ABE = {'m', 'F'};
	public static char[] u0AA8u0ABEu0AB5u0AB5u0AC1 = {'C'};
	public static char[] u0AA8u0ABEu0AB5u0AC0u0AA8 = {'e'};
	public static char[] u0AA8u0ABEu0AB5u0ACDu0AAF = {'6', 'a', 'N'};
	public static char[] u0AA8u0ABEu0AB8u0ACDu0AA4 = {'N'};
	public static char[] u0AA8u0ABFu0A96u0ABEu0AB2 = {'Z'};
	public static char[] u0AA8u0ABFu0AAEu0ABFu0AA4 = {'u'};
	public static char[] u0AA8u0ABFu0AAFu0AAEu0ABF = {'y'};
	public static char[] u0AA8u0ABFu0AAFu0ABEu0AA8 = {'a', 'q', 'e'};
	public static char[] u0AA8u0ABFu0AAFu0ABEu0AAD = {'i'};
	public static char[] u0AA8u0ABFu0AAFu0ABEu0AAE = {'a'};
	public static char[] u0AA8u0ABFu0AB0u0ABEu0A82 = {'y'};
	public static char[] u0AA8u0ABFu0AB0u0ABEu0AB6 = {'a'};
	public static char[] u0AA8u0ABFu0AB0u0AC0u0A95 = {'u'};
	public static char[] u0AA8u0ABFu0AB0u0ACDu0AA3 = {'3'};
	public static char[] u0AA8u0ABFu0AB0u0ACDu0AA6 = {'N', 'e'};
	/**
	 * Two elements. Building a String from the result with new String(keymapArray) copies them
	 * into a new two-char string, "at", which, unlike the array, cannot alter the table.
	 */
	public static char[] u0AA8u0ABFu0AB0u0ACDu0AAE = {'a', 't'};
	public static char[] u0AA8u0ABFu0AB5u0AB0u0ACD = {'Z'};
	public static char[] u0AA8u0ABFu0AB5u0ABEu0AB0 = {'u', 'e'};
	public static char[] u0AA8u0ABFu0AB5u0AC3u0AA4 = {'u'};
	public static char[] u0AA8u0ABFu0AB5u0AC7u0AA6 = {'m'};
	public static char[] u0AA8u0ABFu0AB6u0ABEu0AA8 = {'q'};
	public static char[] u0AA8u0ABFu0AB6u0ACDu0A9A = {'o'};
	public static char[] u0AA8u0ABFu0AB7u0ACDu0AA0 = {'a'};
	public static char[] u0AA8u0ABFu0AB7u0ACDu0AA3 = {'a'};
	public static char[] u0AA8u0ABFu0AB7u0ACDu0AAB = {'t'};
	public static char[] u0AA8u0ABFu0AB9u0ABEu0AB3 = {'q'};
	public static char[] u0AA8u0AC0u0A95u0AB3u0AA4 = {'a'};
	public static char[] u0AA8u0AC0u0A95u0AB3u0AB5 = {'a'};
	public static char[] u0AA8u0AC0u0A95u0AB3u0AC7 = {'c'};
	public static char[] u0AA8u0AC0u0A95u0AB3u0ACD = {'3'};
	public static char[] u0AA8u0AC0u0A95u0AC1u0AAE = {'a'};
	public static char[] u0AA8u0AC0u0A9Au0AC7u0AA8 = {'a'};
	public static char[] u0AA8u0AC0u0AA8u0ABEu0AA8 = {'a', 'N'};
	public static char[] u0AA8u0AC0u0AADu0ABEu0A87 = {'m'};
	public static char[] u0AA8u0AC1u0A95u0AB8u0ABE = {'m'};
	public static char[] u0AA8u0AC1u0AAAu0ACDu0AB0 = {'a'};
	public static char[] u0AA8u0AC1u0AADu0AB5u0AA4 = {'a'};
	public static char[] u0AA8u0AC1u0AADu0AB5u0ABE = {'3'};
	public static char[] u0AA8u0AC1u0AADu0AB5u0ACD = {'3'};
	public static char[] u0AA8u0AC1u0AADu0ABEu0AB5 = {'N'};
	public static char[] u0AA8u0AC1u0AADu0AC2u0AA4 = {'o'};
	public static char[] u0AA8u0AC1u0AAEu0ABEu0AA8 = {'g'};
	public static char[] u0AA8u0AC1u0AAFu0ABEu0AAF = {'q'};
	public static char[] u0AA8u0AC1u0AB7u0ACDu0AAF = {'m'};
	public static char[] u0AA8u0AC1u0AB8u0A82u0AA7 = {'a'};
	public static char[] u0AA8u0AC7u0A9Cu0AAEu0AC7 = {'m'};
	public static char[] u0AA8u0AC7u0A9Fu0AB5u0AB0 = {'u'};
	public static char[] u0AA8u0AC7u0AA4u0ABEu0A93 = {'m'};
	public static char[] u0AA8u0AC7u0AB6u0ABFu0AAF = {'a'};
	public static char[] u0AA8u0AC7u0AB9u0ABEu0AA8 = {'e'};
	public static char[] u0AA8u0ACBu0A82u0AA7u0AAA = {'a'};
	public static char[] u0AA8u0ACBu0A82u0AA7u0ABE = {'3'};
	public static char[] u0AA8u0ACBu0A95u0AB0u0AC0 = {'m'};
	public static char[] u0AA8u0ACBu0AA6u0AADu0ABE = {'I'};
	public static char[] u0AA8u0ACBu0AB0u0A82u0A9C = {'m'};
	public static char[] u0AA8u0ACBu0AB2u0ACBu0A9C = {'q'};
	public static char[] u0AA8u0ACDu0A95u0AAEu0ABE = {'C'};
	public static char[] u0AA8u0ACDu0A9Fu0AB0u0AA8 = {'e'};
	public static char[] u0AA8u0ACDu0A9Fu0AB0u0AB5 = {'u'};
	public static char[] u0AA8u0ACDu0A9Fu0ACDu0AB0 = {'q'};
	public static char[] u0AA8u0ACDu0AA1u0AAEu0ABE = {'C'};
	public static char[] u0AA8u0ACDu0AA1u0ABFu0AAF = {'a', 'm'};
	public static char[] u0AA8u0ACDu0AA1u0ACBu0AA8 = {'e'};
	/**
	 * Six elements, the largest size in the table. A caller copying the result into a fixed buffer
	 * needs room for at least six chars.
	 */
	public static char[] u0AA8u0ACDu0AA6u0ACDu0AB0 = {'V', 'p', 'm', 'F', 'q', 'o'};
	public static char[] u0AA8u0ACDu0AAEu0AA6u0ABF = {'R', 'm'};
	public static char[] u0AA8u0ACDu0AAEu0AC7u0AB2 = {'a'};
	public static char[] u0AA8u0ACDu0AAFu0AB5u0ABE = {'s'};
	public static char[] u0AA8u0ACDu0AAFu0ABEu0AB8 = {'q'};
	public static char[] u0AA8u0ACDu0AAFu0AC1u0A86 = {'i'};
	public static char[] u0AA8u0ACDu0AB5u0AC7u0AB8 = {'u'};
	public static char[] u0AA8u0ACDu0AB8u0AAAu0AC7 = {'J'};
	public static char[] u0AA8u0ACDu0AB8u0ACDu0AAA = {'e'};
	public static char[] u0AA8u0ACDu0AB9u0ACBu0AA4 = {'q'};
	public static char[] u0AAAu0A82u0A95u0ACDu0AA4 = {'o'};
	public static char[] u0AAAu0A82u0A9Au0ABEu0AAF = {'y'};
	public static char[] u0AAAu0A82u0AA1u0ABFu0AA4 = {'N'};
	public static char[] u0AAAu0A82u0AA1u0ACDu0AAF = {'a'};
	public static char[] u0AAAu0A95u0AA1u0ABEu0AAF = {'N'};
	public static char[] u0AAAu0A95u0AA1u0AC0u0AA8 = {'e'};
	public static char[] u0AAAu0A95u0ACDu0AB7u0AA8 = {'a', 'q', 'e'};
	public static char[] u0AAAu0A95u0ACDu0AB7u0AAE = {'a'};
	/**
	 * 'Q' (81) here and lowercase 'q' (113) elsewhere are distinct results. A match on this key
	 * yields exactly one element.
	 */
	public static char[] u0AAAu0A95u0ACDu0AB7u0AC0 = {'Q'};
	public static char[] u0AAAu0A95u0ACDu0AB7u0ACB = {'m'};
	public static char[] u0AAAu0A97u0AA5u0ABFu0AAF = {'a'};
	public static char[] u0AAAu0A9Fu0AC7u0AB2u0AA8 = {'a', 'q', 'e'};
	public static char[] u0AAAu0AA1u0A9Bu0ABEu0AAF = {'a'};
	public static char[] u0AAAu0AA1u0AB5u0ABEu0AA8 = {'q'};
	public static char[] u0AAAu0AA1u0ACDu0AAFu0ABE = {'C'};
	public static char[] u0AAAu0AA1u0ACDu0AAFu0AC1 = {'C'};
	public static char[] u0AAAu0AA4u0A82u0A97u0ABF = {'3'};
	public static char[] u0AAAu0AA4u0ABFu0AAAu0AA4 = {'u'};
	public static char[] u0AAAu0AA4u0ABFu0AADu0AB5 = {'m'};
	/**
	 * Because the fields are public, other code can read this array directly by field name without
	 * going through isInHexa. Doing so neither needs nor changes keymapArray.
	 */
	public static char[] u0AAAu0AA4u0ACDu0AA8u0AC0 = {'m', 'L'};
	public static char[] u0AAAu0AA4u0ACDu0AB0u0A95 = {'a'};
	public static char[] u0AAAu0AA4u0ACDu0AB0u0AAE = {'a'};
	public static char[] u0AAAu0AA5u0ABEu0AB0u0AC0 = {'F'};
	public static char[] u0AAAu0AA5u0ACDu0AA5u0AB0 = {'N', 'm'};
	public static char[] u0AAAu0AA6u0ABEu0AB0u0ACD = {'E'};
	public static char[] u0AAAu0AA6u0ACDu0AA7u0AA4 = {'o'};
	public static char[] u0AAAu0AA8u0ABEu0AAEu0ABE = {'C'};
	public static char[] u0AAAu0AA8u0AC0u0AAEu0ABE = {'C'};
	public static char[] u0AAAu0AAAu0ACDu0AAAu0ABE = {'m', 'L'};
	public static char[] u0AAAu0AAFu0A97u0A82u0AAC = {'i'};
	public static char[] u0AAAu0AAFu0A97u0AAEu0ACD = {'A'};
	public static char[] u0AAAu0AB0u0A82u0AAAu0AB0 = {'a'};
	public static char[] u0AAAu0AB0u0AA6u0AC7u0AB6 = {'q'};
	/**
	 * A digit char again: '6' is value 54. It also appears inside longer arrays, so a lone '6'
	 * result and a multi-element result containing '6' are different answers, told apart by
	 * length.
	 */
	public static char[] u0AAAu0AB0u0AAEu0ABEu0AA3 = {'6'};
	public static char[] u0AAAu0AB0u0AB5u0ABEu0AA8 = {'w'};
	public static char[] u0AAAu0AB0u0AB8u0ACDu0AAA = {'i'};
	public static char[] u0AAAu0AB0u0ABFu0A95u0ACD = {'M'};
	public static char[] u0AAAu0AB0u0ABFu0A9Au0ABF = {'y'};
	public static char[] u0AAAu0AB0u0ABFu0AA3u0ABE = {'F'};
	public static char[] u0AAAu0AB0u0ABFu0AB5u0AB0 = {'u'};
	public static char[] u0AAAu0AB0u0ABFu0AB5u0ABE = {'i'};
	public static char[] u0AAAu0AB0u0ABFu0AB7u0AA6 = {'m'};
	public static char[] u0AAAu0AB0u0ABFu0AB8u0ACD = {'E'};
	public static char[] u0AAAu0AB0u0AC0u0A95u0ACD = {'M'};
	public static char[] u0AAAu0AB0u0AC0u0AA3u0ABE = {'F'};
	public static char[] u0AAAu0AB0u0ACBu0A95u0ACD = {'y'};
	public static char[] u0AAAu0AB0u0ACDu0A95u0AAE = {'a'};
	public static char[] u0AAAu0AB0u0ACDu0AA7u0ABE = {'F'};
	public static char[] u0AAAu0AB0u0ACDu0AAFu0ABE = {'R'};
	public static char[] u0AAAu0AB5u0ABEu0AA8u0AC1 = {'C'};
	public static char[] u0AAAu0AB5u0ABEu0AAEu0ABE = {'C'};
	public static char[] u0AAAu0AB5u0ABEu0AB0u0AA8 = {'e'};
	public static char[] u0AAAu0AB5u0ABFu0AA4u0ACD = {'i'};
	public static char[] u0AAAu0AB6u0ACDu0A9Au0ABF = {'F'};
	public static char[] u0AAAu0AB7u0ACDu0A9Fu0AA4 = {'a'};
	public static char[] u0AAAu0AB8u0A82u0AA6u0A97 = {'q'};
	public static char[] u0AAAu0AB8u0ACDu0AA5u0ABF = {'y'};
	public static char[] u0AAAu0AB9u0AC7u0AB0u0AB5 = {'a'};
	public static char[] u0AAAu0AB9u0AC7u0AB0u0ABE = {'R'};
	public static char[] u0AAAu0AB9u0AC7u0AB0u0AC0 = {'m'};
	public static char[] u0AAAu0AB9u0AC7u0AB0u0AC7 = {'c'};
	public static char[] u0AAAu0AB9u0AC7u0AB0u0ACD = {'3'};
	public static char[] u0AAAu0AB9u0AC7u0AB2u0ABE = {'C'};
	public static char[] u0AAAu0AB9u0AC7u0AB2u0AC0 = {'R'};
	public static char[] u0AAAu0AB9u0AC7u0AB2u0AC1 = {'C'};
	public static char[] u0AAAu0AB9u0AC7u0AB2u0AC7 = {'E'};
	/**
	 * One of the six-element results. Iterating from 0 to keymapArray.length - 1, here 0 to 5,
	 * visits 'q', 'u', 'a', 'e', 'R', 'y' in declared order.
	 */
	public static char[] u0AAAu0AB9u0ACBu0A82u0A9A = {'q', 'u', 'a', 'e', 'R', 'y'};
	public static char[] u0AAAu0ABEu0A82u0A9Au0A95 = {'7'};
	public static char[] u0AAAu0ABEu0A82u0A9Au0AB8 = {'N'};
	public static char[] u0AAAu0ABEu0A82u0A9Au0AC7 = {'J'};
	public static char[] u0AAAu0ABEu0A82u0AA1u0AC7 = {'Z'};
	public static char[] u0AAAu0ABEu0A82u0AA6u0AA1 = {'a'};
	public static char[] u0AAAu0ABEu0A95u0ABFu0AB8 = {'u'};
	public static char[] u0AAAu0ABEu0A9Bu0AB3u0AA5 = {'q'};
	public static char[] u0AAAu0ABEu0A9Bu0AB3u0AA8 = {'q', 'a'};
	public static char[] u0AAAu0ABEu0A9Fu0AA8u0A97 = {'i'};
	public static char[] u0AAAu0ABEu0AA0u0ACDu0AAF = {'V'};
	public static char[] u0AAAu0ABEu0AA1u0AB5u0ABE = {'m', 'F'};
	public static char[] u0AAAu0ABEu0AA1u0AC0u0AA8 = {'e'};
	public static char[] u0AAAu0ABEu0AA1u0ACBu0AB6 = {'q'};
	public static char[] u0AAAu0ABEu0AA1u0ACDu0AAF = {'N', '6'};
	/**
	 * Three elements. A loop for (char c : keymapArray) visits 'q', 'a' and 'N' in that order and
	 * runs three times.
	 */
	public static char[] u0AAAu0ABEu0AA3u0AC0u0AA8 = {'q', 'a', 'N'};
	public static char[] u0AAAu0ABEu0AA3u0AC0u0AAE = {'a'};
	public static char[] u0AAAu0ABEu0AA4u0ACDu0AB0 = {'N'};
	public static char[] u0AAAu0ABEu0AA7u0ACDu0AAF = {'a'};
	public static char[] u0AAAu0ABEu0AAEu0ACDu0AAF = {'a', 'N'};
	public static char[] u0AAAu0ABEu0AB0u0ABFu0AA4 = {'N'};
	public static char[] u0AAAu0ABEu0AB0u0ACDu0A95 = {'Z'};
	public static char[] u0AAAu0ABEu0AB0u0ACDu0A9F = {'q', 'F'};
	public static char[] u0AAAu0ABEu0AB2u0AA8u0AAA = {'6'};
	public static char[] u0AAAu0ABEu0AB2u0ABFu0A95 = {'a'};
	public static char[] u0AAAu0ABEu0AB8u0AAAu0ACB = {'i'};
	public static char[] u0AAAu0ABEu0AB8u0AAEu0ABE = {'C'};
	public static char[] u0AAAu0ABEu0AB8u0AC7u0AA5 = {'q'};
	public static char[] u0AAAu0ABFu0A9Fu0AB2u0AAE = {'a'};
	public static char[] u0AAAu0ABFu0AA4u0ABEu0AA8 = {'e', 'q', 'a'};
	public static char[] u0AAAu0ABFu0AAFu0ABEu0AA8 = {'q', 'N', 'a'};
	public static char[] u0AAAu0AC1u0AA4u0ACDu0AB0 = {'q', 'm'};
	public static char[] u0AAAu0AC1u0AB0u0AB5u0ABE = {'i'};
	public static char[] u0AAAu0AC1u0AB0u0AB8u0ACD = {'J'};
	public static char[] u0AAAu0AC1u0AB0u0ABEu0AB5 = {'a'};
	public static char[] u0AAAu0AC1u0AB0u0AC1u0AB7 = {'N', 'm'};
	public static char[] u0AAAu0AC1u0AB8u0ACDu0AA4 = {'J', 'o'};
	public static char[] u0AAAu0AC2u0A9Bu0AA4u0ABE = {'C'};
	public static char[] u0AAAu0AC2u0A9Bu0AAAu0AB0 = {'H'};
	public static char[] u0AAAu0AC2u0A9Bu0AB5u0ABE = {'m'};
	public static char[] u0AAAu0AC2u0A9Bu0ACDu0AAF = {'6', 'a'};
	public static char[] u0AAAu0AC2u0AB0u0AA4u0AC1 = {'C'};
	public static char[] u0AAAu0AC2u0AB0u0AC7u0AAA = {'x'};
	public static char[] u0AAAu0AC2u0AB0u0ACDu0AA4 = {'o'};
	public static char[] u0AAAu0AC2u0AB0u0ACDu0AB5 = {'J', 'q', 'e'};
	public static char[] u0AAAu0AC3u0AA5u0ACDu0AB5 = {'q'};
	/**
	 * Holds only '1' (value 49). Another field further down also holds {'1'} as a separate array,
	 * so two different keys can lead to equal content while keymapArray refers to different
	 * objects.
	 */
	public static char[] u0AAAu0AC7u0A87u0AA8u0ACD = {'1'};
	public static char[] u0AAAu0AC7u0A95u0ACDu0A9F = {'i'};
	public static char[] u0AAAu0AC7u0A95u0ACDu0AB7 = {'a'};
	public static char[] u0AAAu0AC7u0A9Fu0AAEu0ABE = {'C'};
	public static char[] u0AAAu0AC7u0AA2u0AC0u0AA8 = {'a'};
	public static char[] u0AAAu0AC7u0AB2u0AC7u0AB8 = {'u'};
	public static char[] u0AAAu0AC8u0AB8u0ABEu0AA8 = {'q'};
	public static char[] u0AAAu0ACBu0A87u0AA8u0ACD = {'1'};
	public static char[] u0AAAu0ACBu0AA4u0AAAu0ACB = {'y'};
	/**
	 * Five elements, indices 0 to 4, mixing letters with the digit char '6'. After its key
	 * matches, keymapArray[4] is 'e', and reading keymapArray[5] throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static char[] u0AAAu0ACBu0AA4u0ABEu0AA8 = {'a', 'q', '6', 'N', 'e'};
	public static char[] u0AAAu0ACBu0AB0u0AACu0A82 = {'s'};
	public static char[] u0AAAu0ACBu0AB0u0ACDu0A9F = {'i'};
	public static char[] u0AAAu0ACBu0AB2u0AC0u0AB8 = {'m', 'e'};
	public static char[] u0AAAu0ACBu0AB8u0ACDu0A9F = {'F', 'm'};
	public static char[] u0AAAu0ACDu0A9Fu0AC7u0AAE = {'u'};
	public static char[] u0AAAu0ACDu0AAAu0AA3u0AC0 = {'Q'};
	public static char[] u0AAAu0ACDu0AAAu0ABEu0AA8 = {'e', 'q'};
	public static char[] u0AAAu0ACDu0AAFu0AC1u0A9F = {'i'};
	public static char[] u0AAAu0ACDu0AAFu0AC2u0A9F = {'i'};
	public static char[] u0AAAu0ACDu0AB0u0A95u0AB0 = {'T'};
	/**
	 * Two elements of differing case, 'i' (105) then 'P' (80). String.valueOf(keymapArray) gives
	 * "iP", and sorting the result would move 'P' ahead of 'i' because its value is lower.
	 */
	public static char[] u0AAAu0ACDu0AB0u0A95u0ABE = {'i', 'P'};
	public static char[] u0AAAu0ACDu0AB0u0A95u0AC3 = {'y'};
	public static char[] u0AAAu0ACDu0AB0u0A95u0ACD = {'i'};
	public static char[] u0AAAu0ACDu0AB0u0A96u0ACD = {'3'};
	public static char[] u0AAAu0ACDu0AB0u0A97u0A9F = {'a'};
	public static char[] u0AAAu0ACDu0AB0u0A97u0AA4 = {'o'};
	public static char[] u0AAAu0ACDu0AB0u0A9Au0A82 = {'7'};
	public static char[] u0AAAu0ACDu0AB0u0A9Au0AB2 = {'o'};
	public static char[] u0AAAu0ACDu0AB0u0A9Au0ABE = {'i'};
	public static char[] u0AAAu0ACDu0AB0u0A9Cu0ABE = {'m'};
	public static char[] u0AAAu0ACDu0AB0u0AA3u0ABE = {'F'};
	public static char[] u0AAAu0ACDu0AB0u0AA4u0ABE = {'V'};
	/**
	 * Five elements with mixed case: 'p' (112), 'A' (65), 'J' (74), 'M' (77) and 'm' (109). The
	 * uppercase and lowercase m are different values, and the array keeps both.
	 */
	public static char[] u0AAAu0ACDu0AB0u0AA4u0ABF = {'p', 'A', 'J', 'M', 'm'};
	public static char[] u0AAAu0ACDu0AB0u0AA4u0AC0 = {'J'};
	public static char[] u0AAAu0ACDu0AB0u0AA4u0ACD = {'3'};
	public static char[] u0AAAu0ACDu0AB0u0AA6u0AB0 = {'u'};
	public static char[] u0AAAu0ACDu0AB0u0AA6u0ABE = {'3', 'm'};
	public static char[] u0AAAu0ACDu0AB0u0AA6u0AC7 = {'P'};
	public static char[] u0AAAu0ACDu0AB0u0AA7u0ABE = {'m'};
	public static char[] u0AAAu0ACDu0AB0u0AADu0ABE = {'R', 'y'};
	public static char[] u0AAAu0ACDu0AB0u0AADu0AC1 = {'m'};
	public static char[] u0AAAu0ACDu0AB0u0AAEu0ABE = {'T'};
	public static char[] u0AAAu0ACDu0AB0u0AAEu0AC1 = {'h'};
	public static char[] u0AAAu0ACDu0AB0u0AAFu0AA4 = {'u'};
	public static char[] u0AAAu0ACDu0AB0u0AAFu0ABE = {'Z'};
	/**
	 * Holds 'w' then 'g'. The only way for a caller to learn how many chars a key produced is
	 * keymapArray.length, here 2, since no count is stored elsewhere.
	 */
	public static char[] u0AAAu0ACDu0AB0u0AAFu0ACB = {'w', 'g'};
	public static char[] u0AAAu0ACDu0AB0u0AB5u0A95 = {'u'};
	public static char[] u0AAAu0ACDu0AB0u0AB5u0A9A = {'m'};
	public static char[] u0AAAu0ACDu0AB0u0AB5u0AB0 = {'u'};
	public static char[] u0AAAu0ACDu0AB0u0AB5u0ABE = {'Z', 'k'};
	public static char[] u0AAAu0ACDu0AB0u0AB5u0AC3 = {'y'};
	public static char[] u0AAAu0ACDu0AB0u0AB5u0AC7 = {'P'};
	public static char[] u0AAAu0ACDu0AB0u0AB6u0A82 = {'Z'};
	public static char[] u0AAAu0ACDu0AB0u0AB6u0ABE = {'C'};
	public static char[] u0AAAu0ACDu0AB0u0AB6u0ACD = {'m'};
	public static char[] u0AAAu0ACDu0AB0u0AB8u0A82 = {'w'};
	public static char[] u0AAAu0ACDu0AB0u0AB8u0AA8 = {'u'};
	public static char[] u0AAAu0ACDu0AB0u0AB8u0AB0 = {'a'};
	public static char[] u0AAAu0ACDu0AB0u0AB8u0ABE = {'i', 's'};
	public static char[] u0AAAu0ACDu0AB0u0AB8u0ABF = {'s'};
	public static char[] u0AAAu0ACDu0AB0u0AB8u0ACD = {'y'};
	public static char[] u0AAAu0ACDu0AB0u0ABEu0A82 = {'y'};
	public static char[] u0AAAu0ACDu0AB0u0ABEu0A88 = {'2'};
	public static char[] u0AAAu0ACDu0AB0u0ABEu0A9A = {'q'};
	public static char[] u0AAAu0ACDu0AB0u0ABEu0AA3 = {'q', 'c'};
	public static char[] u0AAAu0ACDu0AB0u0ABEu0AA5 = {'F'};
	public static char[] u0AAAu0ACDu0AB0u0ABEu0AA6 = {'e'};
	public static char[] u0AAAu0ACDu0AB0u0ABEu0AAA = {'u'};
	public static char[] u0AAAu0ACDu0AB0u0ABEu0AAE = {'a'};
	public static char[] u0AAAu0ACDu0AB0u0ABEu0AAF = {'F'};
	public static char[] u0AAAu0ACDu0AB0u0ABEu0AB0 = {'u', 'C'};
	public static char[] u0AAAu0ACDu0AB0u0ABFu0AA4 = {'a'};
	public static char[] u0AAAu0ACDu0AB0u0ABFu0AA8 = {'u'};
	public static char[] u0AAAu0ACDu0AB0u0ABFu0AAF = {'a', 'y'};
	public static char[] u0AAAu0ACDu0AB0u0AC2u0AAB = {'i'};
	public static char[] u0AAAu0ACDu0AB0u0AC7u0A95 = {'u'};
	/**
	 * Six elements, from 'm' at index 0 to 'V' at index 5. The six-element arrays share a length,
	 * so only their contents tell these results apart.
	 */
	public static char[] u0AAAu0ACDu0AB0u0AC7u0AAE = {'m', 'E', 'q', 'F', 'a', 'V'};
	/**
	 * Starts with two uppercase chars, 'T' (84) and 'J' (74). As with every entry, they come back
	 * in declared order, not sorted.
	 */
	public static char[] u0AAAu0ACDu0AB0u0AC7u0AB0 = {'T', 'J'};
	public static char[] u0AAAu0ACDu0AB0u0AC7u0AB6 = {'m'};
	public static char[] u0AAAu0ACDu0AB0u0AC7u0AB8 = {'F'};
	public static char[] u0AAAu0ACDu0AB0u0ACBu0A97 = {'u'};
	public static char[] u0AAAu0ACDu0AB0u0ACBu0A9C = {'e'};
	public static char[] u0AAAu0ACDu0AB0u0ACBu0AA4 = {'u'};
	public static char[] u0AAAu0ACDu0AB0u0ACBu0AAB = {'e'};
	public static char[] u0AAAu0ACDu0AB0u0ACBu0AAC = {'u'};
	/**
	 * Last result array. Every array Hexa refers to must be declared above Hexa, because Hexa's
	 * initializer runs after these fields in textual order. Naming, by simple name in that
	 * initializer, a static field declared below Hexa is an illegal forward reference that fails
	 * compilation. A new entry therefore needs a field here, above Hexa, plus a row in Hexa naming
	 * it.
	 */
	public static char[] u0AAAu0ACDu0AB2u0ABEu0AB8 = {'u'};

	/**
	 * Lookup table in which each row is a two-element array: index 0 is the key String and index 1
	 * is the char array returned for it. Because the element type is Object, isInHexa casts index
	 * 1 back to char[]. A row holding something else there would throw ClassCastException when its
	 * key matched, and a row shorter than two elements would throw ArrayIndexOutOfBoundsException.
	 * Each key here is five escapes long, so a query of any other length never matches. The array
	 * is public and not final, so replacing it or a row changes later lookups.
	 */
	public static Object[][] Hexa = {
		{"\u0aa7\u0a82\u0aa7\u0abe\u0aae", u0AA7u0A82u0AA7u0ABEu0AAE},
		{"\u0aa7\u0aa8\u0acd\u0aaf\u0ab5", u0AA7u0AA8u0ACDu0AAFu0AB5},
		{"\u0aa7\u0aaa\u0abe\u0aa4\u0acd", u0AA7u0AAAu0ABEu0AA4u0ACD},
		{"\u0aa7\u0ab0\u0abe\u0ab5\u0aa4", u0AA7u0AB0u0ABEu0AB5u0AA4},
		{"\u0aa7\u0ab0\u0abe\u0ab5\u0aa8", u0AA7u0AB0u0ABEu0AB5u0AA8},
		{"\u0aa7\u0ab0\u0acd\u0aae\u0a97", u0AA7u0AB0u0ACDu0AAEu0A97},
		{"\u0aa7\u0ab0\u0acd\u0aae\u0aa8", u0AA7u0AB0u0ACDu0AAEu0AA8},
		{"\u0aa7\u0ab0\u0acd\u0aae\u0aae", u0AA7u0AB0u0ACDu0AAEu0AAE},
		{"\u0aa7\u0ab5\u0abe\u0aa8\u0ac1", u0AA7u0AB5u0ABEu0AA8u0AC1},
		{"\u0aa7\u0ab5\u0abe\u0aae\u0abe", u0AA7u0AB5u0ABEu0AAEu0ABE},
		{"\u0aa7\u0ab6\u0acd\u0ab0\u0aa6", u0AA7u0AB6u0ACDu0AB0u0AA6},
		{"\u0aa7\u0abe\u0aa8\u0ab8\u0aad", u0AA7u0ABEu0AA8u0AB8u0AAD},
		{"\u0aa7\u0abe\u0ab0\u0ab5\u0abe", u0AA7u0ABEu0AB0u0AB5u0ABE},
		{"\u0aa7\u0abe\u0ab0\u0abe\u0aa8", u0AA7u0ABEu0AB0u0ABEu0AA8},
		{"\u0aa7\u0abe\u0ab0\u0abe\u0aae", u0AA7u0ABEu0AB0u0ABEu0AAE},
		{"\u0aa7\u0abe\u0ab0\u0ac0\u0aa8", u0AA7u0ABEu0AB0u0AC0u0AA8},
		{"\u0aa7\u0abe\u0ab0\u0acd\u0aae", u0AA7u0ABEu0AB0u0ACDu0AAE},
		{"\u0aa7\u0abe\u0ab0\u0acd\u0aaf", u0AA7u0ABEu0AB0u0ACDu0AAF},
		{"\u0aa7\u0abf\u0a95\u0abe\u0ab0", u0AA7u0ABFu0A95u0ABEu0AB0},
		{"\u0aa7\u0ac0\u0a9c\u0ac0\u0aa8", u0AA7u0AC0u0A9Cu0AC0u0AA8},
		{"\u0aa7\u0ac0\u0aae\u0ac7\u0aa5", u0AA7u0AC0u0AAEu0AC7u0AA5},
		{"\u0aa7\u0acb\u0ab0\u0aa3\u0aae", u0AA7u0ACBu0AB0u0AA3u0AAE},
		{"\u0aa7\u0acd\u0aaf\u0a95\u0acd", u0AA7u0ACDu0AAFu0A95u0ACD},
		{"\u0aa7\u0acd\u0aaf\u0abe\u0aa4", u0AA7u0ACDu0AAFu0ABEu0AA4},
		{"\u0aa7\u0acd\u0aaf\u0abe\u0aa8", u0AA7u0ACDu0AAFu0ABEu0AA8},
		{"\u0aa7\u0acd\u0aaf\u0abe\u0aaa", u0AA7u0ACDu0AAFu0ABEu0AAA},
		{"\u0aa8\u0a82\u0aa6\u0aae\u0abe", u0AA8u0A82u0AA6u0AAEu0ABE},
		{"\u0aa8\u0a82\u0aa6\u0abe\u0aac", u0AA8u0A82u0AA6u0ABEu0AAC},
		{"\u0aa8\u0a95\u0abe\u0ab0\u0abe", u0AA8u0A95u0ABEu0AB0u0ABE},
		{"\u0aa8\u0a97\u0ab0\u0aae\u0abe", u0AA8u0A97u0AB0u0AAEu0ABE},
		{"\u0aa8\u0a97\u0ac7\u0aa8\u0acd", u0AA8u0A97u0AC7u0AA8u0ACD},
		{"\u0aa8\u0a9a\u0a95\u0acd\u0a95", u0AA8u0A9Au0A95u0ACDu0A95},
		{"\u0aa8\u0a9c\u0ab0\u0aae\u0abe", u0AA8u0A9Cu0AB0u0AAEu0ABE},
		{"\u0aa8\u0a9c\u0ac0\u0a95\u0aa8", u0AA8u0A9Cu0AC0u0A95u0AA8},
		{"\u0aa8\u0aae\u0abe\u0a82\u0aa5", u0AA8u0AAEu0ABEu0A82u0AA5},
		{"\u0aa8\u0aae\u0acb\u0ab9\u0aa8", u0AA8u0AAEu0ACBu0AB9u0AA8},
		{"\u0aa8\u0ab0\u0ab8\u0abf\u0a82", u0AA8u0AB0u0AB8u0ABFu0A82},
		{"\u0aa8\u0ab0\u0ac7\u0aa8\u0acd", u0AA8u0AB0u0AC7u0AA8u0ACD},
		{"\u0aa8\u0ab0\u0acd\u0aae\u0aa6", u0AA8u0AB0u0ACDu0AAEu0AA6},
		{"\u0aa8\u0ab5\u0ab2\u0a95\u0aa5", u0AA8u0AB5u0AB2u0A95u0AA5},
		{"\u0aa8\u0ab5\u0ab8\u0abe\u0ab0", u0AA8u0AB5u0AB8u0ABEu0AB0},
		{"\u0aa8\u0ab5\u0abe\u0aa8\u0ac1", u0AA8u0AB5u0ABEu0AA8u0AC1},
		{"\u0aa8\u0ab5\u0abe\u0aae\u0abe", u0AA8u0AB5u0ABEu0AAEu0ABE},
		{"\u0aa8\u0ab5\u0ac7\u0aae\u0acd", u0AA8u0AB5u0AC7u0AAEu0ACD},
		{"\u0aa8\u0ab5\u0ac7\u0ab8\u0ab0", u0AA8u0AB5u0AC7u0AB8u0AB0},
		{"\u0aa8\u0ab6\u0acd\u0aaf\u0abe", u0AA8u0AB6u0ACDu0AAFu0ABE},
		{"\u0aa8\u0ab8\u0aad\u0abe\u0aa8", u0AA8u0AB8u0AADu0ABEu0AA8},
		{"\u0aa8\u0ab8\u0abf\u0a95\u0aa4", u0AA8u0AB8u0ABFu0A95u0AA4},
		{"\u0aa8\u0ab8\u0ac0\u0aac\u0aa6", u0AA8u0AB8u0AC0u0AACu0AA6},
		{"\u0aa8\u0ab8\u0acd\u0aaa\u0aa4", u0AA8u0AB8u0ACDu0AAAu0AA4},
		{"\u0aa8\u0ab9\u0ac0\u0a82\u0aa4", u0AA8u0AB9u0AC0u0A82u0AA4},
		{"\u0aa8\u0ab9\u0acb\u0aa4\u0ac1", u0AA8u0AB9u0ACBu0AA4u0AC1},
		{"\u0aa8\u0abe\u0a82\u0a96\u0ab5", u0AA8u0ABEu0A82u0A96u0AB5},
		{"\u0aa8\u0abe\u0a82\u0a96\u0acd", u0AA8u0ABEu0A82u0A96u0ACD},
		{"\u0aa8\u0abe\u0a87\u0a9d\u0ab0", u0AA8u0ABEu0A87u0A9Du0AB0},
		{"\u0aa8\u0abe\u0a93\u0aae\u0abe", u0AA8u0ABEu0A93u0AAEu0ABE},
		{"\u0aa8\u0abe\u0a96\u0ab5\u0abe", u0AA8u0ABEu0A96u0AB5u0ABE},
		{"\u0aa8\u0abe\u0a96\u0ab5\u0ac1", u0AA8u0ABEu0A96u0AB5u0AC1},
		{"\u0aa8\u0abe\u0a96\u0acd\u0aaf", u0AA8u0ABEu0A96u0ACDu0AAF},
		{"\u0aa8\u0abe\u0a97\u0ab0\u0abf", u0AA8u0ABEu0A97u0AB0u0ABF},
		{"\u0aa8\u0abe\u0a97\u0ab0\u0ac0", u0AA8u0ABEu0A97u0AB0u0AC0},
		{"\u0aa8\u0abe\u0aa4\u0acd\u0aae", u0AA8u0ABEu0AA4u0ACDu0AAE},
		{"\u0aa8\u0abe\u0aa8\u0a95\u0aa1", u0AA8u0ABEu0AA8u0A95u0AA1},
		{"\u0aa8\u0abe\u0aa8\u0aaa\u0aa3", u0AA8u0ABEu0AA8u0AAAu0AA3},
		{"\u0aa8\u0abe\u0aae\u0aa8\u0ac1", u0AA8u0ABEu0AAEu0AA8u0AC1},
		{"\u0aa8\u0abe\u0aaf\u0abe\u0ab8", u0AA8u0ABEu0AAFu0ABEu0AB8},
		{"\u0aa8\u0abe\u0ab0\u0abe\u0aaf", u0AA8u0ABEu0AB0u0ABEu0AAF},
		{"\u0aa8\u0abe\u0ab2\u0abf\u0ab8", u0AA8u0ABEu0AB2u0ABFu0AB8},
		{"\u0aa8\u0abe\u0ab5\u0ab5\u0abe", u0AA8u0ABEu0AB5u0AB5u0ABE},
		{"\u0aa8\u0abe\u0ab5\u0ab5\u0ac1", u0AA8u0ABEu0AB5u0AB5u0AC1},
		{"\u0aa8\u0abe\u0ab5\u0ac0\u0aa8", u0AA8u0ABEu0AB5u0AC0u0AA8},
		{"\u0aa8\u0abe\u0ab5\u0acd\u0aaf", u0AA8u0ABEu0AB5u0ACDu0AAF},
		{"\u0aa8\u0abe\u0ab8\u0acd\u0aa4", u0AA8u0ABEu0AB8u0ACDu0AA4},
		{"\u0aa8\u0abf\u0a96\u0abe\u0ab2", u0AA8u0ABFu0A96u0ABEu0AB2},
		{"\u0aa8\u0abf\u0aae\u0abf\u0aa4", u0AA8u0ABFu0AAEu0ABFu0AA4},
		{"\u0aa8\u0abf\u0aaf\u0aae\u0abf", u0AA8u0ABFu0AAFu0AAEu0ABF},
		{"\u0aa8\u0abf\u0aaf\u0abe\u0aa8", u0AA8u0ABFu0AAFu0ABEu0AA8},
		{"\u0aa8\u0abf\u0aaf\u0abe\u0aad", u0AA8u0ABFu0AAFu0ABEu0AAD},
		{"\u0aa8\u0abf\u0aaf\u0abe\u0aae", u0AA8u0ABFu0AAFu0ABEu0AAE},
		{"\u0aa8\u0abf\u0ab0\u0abe\u0a82", u0AA8u0ABFu0AB0u0ABEu0A82},
		{"\u0aa8\u0abf\u0ab0\u0abe\u0ab6", u0AA8u0ABFu0AB0u0ABEu0AB6},
		{"\u0aa8\u0abf\u0ab0\u0ac0\u0a95", u0AA8u0ABFu0AB0u0AC0u0A95},
		{"\u0aa8\u0abf\u0ab0\u0acd\u0aa3", u0AA8u0ABFu0AB0u0ACDu0AA3},
		{"\u0aa8\u0abf\u0ab0\u0acd\u0aa6", u0AA8u0ABFu0AB0u0ACDu0AA6},
		{"\u0aa8\u0abf\u0ab0\u0acd\u0aae", u0AA8u0ABFu0AB0u0ACDu0AAE},
		{"\u0aa8\u0abf\u0ab5\u0ab0\u0acd", u0AA8u0ABFu0AB5u0AB0u0ACD},
		{"\u0aa8\u0abf\u0ab5\u0abe\u0ab0", u0AA8u0ABFu0AB5u0ABEu0AB0},
		{"\u0aa8\u0abf\u0ab5\u0ac3\u0aa4", u0AA8u0ABFu0AB5u0AC3u0AA4},
		{"\u0aa8\u0abf\u0ab5\u0ac7\u0aa6", u0AA8u0ABFu0AB5u0AC7u0AA6},
		{"\u0aa8\u0abf\u0ab6\u0abe\u0aa8", u0AA8u0ABFu0AB6u0ABEu0AA8},
		{"\u0aa8\u0abf\u0ab6\u0acd\u0a9a", u0AA8u0ABFu0AB6u0ACDu0A9A},
		{"\u0aa8\u0abf\u0ab7\u0acd\u0aa0", u0AA8u0ABFu0AB7u0ACDu0AA0},
		{"\u0aa8\u0abf\u0ab7\u0acd\u0aa3", u0AA8u0ABFu0AB7u0ACDu0AA3},
		{"\u0aa8\u0abf\u0ab7\u0acd\u0aab", u0AA8u0ABFu0AB7u0ACDu0AAB},
		{"\u0aa8\u0abf\u0ab9\u0abe\u0ab3", u0AA8u0ABFu0AB9u0ABEu0AB3},
		{"\u0aa8\u0ac0\u0a95\u0ab3\u0aa4", u0AA8u0AC0u0A95u0AB3u0AA4},
		{"\u0aa8\u0ac0\u0a95\u0ab3\u0ab5", u0AA8u0AC0u0A95u0AB3u0AB5},
		{"\u0aa8\u0ac0\u0a95\u0ab3\u0ac7", u0AA8u0AC0u0A95u0AB3u0AC7},
		{"\u0aa8\u0ac0\u0a95\u0ab3\u0acd", u0AA8u0AC0u0A95u0AB3u0ACD},
		{"\u0aa8\u0ac0\u0a95\u0ac1\u0aae", u0AA8u0AC0u0A95u0AC1u0AAE},
		{"\u0aa8\u0ac0\u0a9a\u0ac7\u0aa8", u0AA8u0AC0u0A9Au0AC7u0AA8},
		{"\u0aa8\u0ac0\u0aa8\u0abe\u0aa8", u0AA8u0AC0u0AA8u0ABEu0AA8},
		{"\u0aa8\u0ac0\u0aad\u0abe\u0a87", u0AA8u0AC0u0AADu0ABEu0A87},
		{"\u0aa8\u0ac1\u0a95\u0ab8\u0abe", u0AA8u0AC1u0A95u0AB8u0ABE},
		{"\u0aa8\u0ac1\u0aaa\u0acd\u0ab0", u0AA8u0AC1u0AAAu0ACDu0AB0},
		{"\u0aa8\u0ac1\u0aad\u0ab5\u0aa4", u0AA8u0AC1u0AADu0AB5u0AA4},
		{"\u0aa8\u0ac1\u0aad\u0ab5\u0abe", u0AA8u0AC1u0AADu0AB5u0ABE},
		{"\u0aa8\u0ac1\u0aad\u0ab5\u0acd", u0AA8u0AC1u0AADu0AB5u0ACD},
		{"\u0aa8\u0ac1\u0aad\u0abe\u0ab5", u0AA8u0AC1u0AADu0ABEu0AB5},
		{"\u0aa8\u0ac1\u0aad\u0ac2\u0aa4", u0AA8u0AC1u0AADu0AC2u0AA4},
		{"\u0aa8\u0ac1\u0aae\u0abe\u0aa8", u0AA8u0AC1u0AAEu0ABEu0AA8},
		{"\u0aa8\u0ac1\u0aaf\u0abe\u0aaf", u0AA8u0AC1u0AAFu0ABEu0AAF},
		{"\u0aa8\u0ac1\u0ab7\u0acd\u0aaf", u0AA8u0AC1u0AB7u0ACDu0AAF},
		{"\u0aa8\u0ac1\u0ab8\u0a82\u0aa7", u0AA8u0AC1u0AB8u0A82u0AA7},
		{"\u0aa8\u0ac7\u0a9c\u0aae\u0ac7", u0AA8u0AC7u0A9Cu0AAEu0AC7},
		{"\u0aa8\u0ac7\u0a9f\u0ab5\u0ab0", u0AA8u0AC7u0A9Fu0AB5u0AB0},
		{"\u0aa8\u0ac7\u0aa4\u0abe\u0a93", u0AA8u0AC7u0AA4u0ABEu0A93},
		{"\u0aa8\u0ac7\u0ab6\u0abf\u0aaf", u0AA8u0AC7u0AB6u0ABFu0AAF},
		{"\u0aa8\u0ac7\u0ab9\u0abe\u0aa8", u0AA8u0AC7u0AB9u0ABEu0AA8},
		{"\u0aa8\u0acb\u0a82\u0aa7\u0aaa", u0AA8u0ACBu0A82u0AA7u0AAA},
		{"\u0aa8\u0acb\u0a82\u0aa7\u0abe", u0AA8u0ACBu0A82u0AA7u0ABE},
		{"\u0aa8\u0acb\u0a95\u0ab0\u0ac0", u0AA8u0ACBu0A95u0AB0u0AC0},
		{"\u0aa8\u0acb\u0aa6\u0aad\u0abe", u0AA8u0ACBu0AA6u0AADu0ABE},
		{"\u0aa8\u0acb\u0ab0\u0a82\u0a9c", u0AA8u0ACBu0AB0u0A82u0A9C},
		{"\u0aa8\u0acb\u0ab2\u0acb\u0a9c", u0AA8u0ACBu0AB2u0ACBu0A9C},
		{"\u0aa8\u0acd\u0a95\u0aae\u0abe", u0AA8u0ACDu0A95u0AAEu0ABE},
		{"\u0aa8\u0acd\u0a9f\u0ab0\u0aa8", u0AA8u0ACDu0A9Fu0AB0u0AA8},
		{"\u0aa8\u0acd\u0a9f\u0ab0\u0ab5", u0AA8u0ACDu0A9Fu0AB0u0AB5},
		{"\u0aa8\u0acd\u0a9f\u0acd\u0ab0", u0AA8u0ACDu0A9Fu0ACDu0AB0},
		{"\u0aa8\u0acd\u0aa1\u0aae\u0abe", u0AA8u0ACDu0AA1u0AAEu0ABE},
		{"\u0aa8\u0acd\u0aa1\u0abf\u0aaf", u0AA8u0ACDu0AA1u0ABFu0AAF},
		{"\u0aa8\u0acd\u0aa1\u0acb\u0aa8", u0AA8u0ACDu0AA1u0ACBu0AA8},
		{"\u0aa8\u0acd\u0aa6\u0acd\u0ab0", u0AA8u0ACDu0AA6u0ACDu0AB0},
		{"\u0aa8\u0acd\u0aae\u0aa6\u0abf", u0AA8u0ACDu0AAEu0AA6u0ABF},
		{"\u0aa8\u0acd\u0aae\u0ac7\u0ab2", u0AA8u0ACDu0AAEu0AC7u0AB2},
		{"\u0aa8\u0acd\u0aaf\u0ab5\u0abe", u0AA8u0ACDu0AAFu0AB5u0ABE},
		{"\u0aa8\u0acd\u0aaf\u0abe\u0ab8", u0AA8u0ACDu0AAFu0ABEu0AB8},
		{"\u0aa8\u0acd\u0aaf\u0ac1\u0a86", u0AA8u0ACDu0AAFu0AC1u0A86},
		{"\u0aa8\u0acd\u0ab5\u0ac7\u0ab8", u0AA8u0ACDu0AB5u0AC7u0AB8},
		{"\u0aa8\u0acd\u0ab8\u0aaa\u0ac7", u0AA8u0ACDu0AB8u0AAAu0AC7},
		{"\u0aa8\u0acd\u0ab8\u0acd\u0aaa", u0AA8u0ACDu0AB8u0ACDu0AAA},
		{"\u0aa8\u0acd\u0ab9\u0acb\u0aa4", u0AA8u0ACDu0AB9u0ACBu0AA4},
		{"\u0aaa\u0a82\u0a95\u0acd\u0aa4", u0AAAu0A82u0A95u0ACDu0AA4},
		{"\u0aaa\u0a82\u0a9a\u0abe\u0aaf", u0AAAu0A82u0A9Au0ABEu0AAF},
		{"\u0aaa\u0a82\u0aa1\u0abf\u0aa4", u0AAAu0A82u0AA1u0ABFu0AA4},
		{"\u0aaa\u0a82\u0aa1\u0acd\u0aaf", u0AAAu0A82u0AA1u0ACDu0AAF},
		{"\u0aaa\u0a95\u0aa1\u0abe\u0aaf", u0AAAu0A95u0AA1u0ABEu0AAF},
		{"\u0aaa\u0a95\u0aa1\u0ac0\u0aa8", u0AAAu0A95u0AA1u0AC0u0AA8},
		{"\u0aaa\u0a95\u0acd\u0ab7\u0aa8", u0AAAu0A95u0ACDu0AB7u0AA8},
		{"\u0aaa\u0a95\u0acd\u0ab7\u0aae", u0AAAu0A95u0ACDu0AB7u0AAE},
		{"\u0aaa\u0a95\u0acd\u0ab7\u0ac0", u0AAAu0A95u0ACDu0AB7u0AC0},
		{"\u0aaa\u0a95\u0acd\u0ab7\u0acb", u0AAAu0A95u0ACDu0AB7u0ACB},
		{"\u0aaa\u0a97\u0aa5\u0abf\u0aaf", u0AAAu0A97u0AA5u0ABFu0AAF},
		{"\u0aaa\u0a9f\u0ac7\u0ab2\u0aa8", u0AAAu0A9Fu0AC7u0AB2u0AA8},
		{"\u0aaa\u0aa1\u0a9b\u0abe\u0aaf", u0AAAu0AA1u0A9Bu0ABEu0AAF},
		{"\u0aaa\u0aa1\u0ab5\u0abe\u0aa8", u0AAAu0AA1u0AB5u0ABEu0AA8},
		{"\u0aaa\u0aa1\u0acd\u0aaf\u0abe", u0AAAu0AA1u0ACDu0AAFu0ABE},
		{"\u0aaa\u0aa1\u0acd\u0aaf\u0ac1", u0AAAu0AA1u0ACDu0AAFu0AC1},
		{"\u0aaa\u0aa4\u0a82\u0a97\u0abf", u0AAAu0AA4u0A82u0A97u0ABF},
		{"\u0aaa\u0aa4\u0abf\u0aaa\u0aa4", u0AAAu0AA4u0ABFu0AAAu0AA4},
		{"\u0aaa\u0aa4\u0abf\u0aad\u0ab5", u0AAAu0AA4u0ABFu0AADu0AB5},
		{"\u0aaa\u0aa4\u0acd\u0aa8\u0ac0", u0AAAu0AA4u0ACDu0AA8u0AC0},
		{"\u0aaa\u0aa4\u0acd\u0ab0\u0a95", u0AAAu0AA4u0ACDu0AB0u0A95},
		{"\u0aaa\u0aa4\u0acd\u0ab0\u0aae", u0AAAu0AA4u0ACDu0AB0u0AAE},
		{"\u0aaa\u0aa5\u0abe\u0ab0\u0ac0", u0AAAu0AA5u0ABEu0AB0u0AC0},
		{"\u0aaa\u0aa5\u0acd\u0aa5\u0ab0", u0AAAu0AA5u0ACDu0AA5u0AB0},
		{"\u0aaa\u0aa6\u0abe\u0ab0\u0acd", u0AAAu0AA6u0ABEu0AB0u0ACD},
		{"\u0aaa\u0aa6\u0acd\u0aa7\u0aa4", u0AAAu0AA6u0ACDu0AA7u0AA4},
		{"\u0aaa\u0aa8\u0abe\u0aae\u0abe", u0AAAu0AA8u0ABEu0AAEu0ABE},
		{"\u0aaa\u0aa8\u0ac0\u0aae\u0abe", u0AAAu0AA8u0AC0u0AAEu0ABE},
		{"\u0aaa\u0aaa\u0acd\u0aaa\u0abe", u0AAAu0AAAu0ACDu0AAAu0ABE},
		{"\u0aaa\u0aaf\u0a97\u0a82\u0aac", u0AAAu0AAFu0A97u0A82u0AAC},
		{"\u0aaa\u0aaf\u0a97\u0aae\u0acd", u0AAAu0AAFu0A97u0AAEu0ACD},
		{"\u0aaa\u0ab0\u0a82\u0aaa\u0ab0", u0AAAu0AB0u0A82u0AAAu0AB0},
		{"\u0aaa\u0ab0\u0aa6\u0ac7\u0ab6", u0AAAu0AB0u0AA6u0AC7u0AB6},
		{"\u0aaa\u0ab0\u0aae\u0abe\u0aa3", u0AAAu0AB0u0AAEu0ABEu0AA3},
		{"\u0aaa\u0ab0\u0ab5\u0abe\u0aa8", u0AAAu0AB0u0AB5u0ABEu0AA8},
		{"\u0aaa\u0ab0\u0ab8\u0acd\u0aaa", u0AAAu0AB0u0AB8u0ACDu0AAA},
		{"\u0aaa\u0ab0\u0abf\u0a95\u0acd", u0AAAu0AB0u0ABFu0A95u0ACD},
		{"\u0aaa\u0ab0\u0abf\u0a9a\u0abf", u0AAAu0AB0u0ABFu0A9Au0ABF},
		{"\u0aaa\u0ab0\u0abf\u0aa3\u0abe", u0AAAu0AB0u0ABFu0AA3u0ABE},
		{"\u0aaa\u0ab0\u0abf\u0ab5\u0ab0", u0AAAu0AB0u0ABFu0AB5u0AB0},
		{"\u0aaa\u0ab0\u0abf\u0ab5\u0abe", u0AAAu0AB0u0ABFu0AB5u0ABE},
		{"\u0aaa\u0ab0\u0abf\u0ab7\u0aa6", u0AAAu0AB0u0ABFu0AB7u0AA6},
		{"\u0aaa\u0ab0\u0abf\u0ab8\u0acd", u0AAAu0AB0u0ABFu0AB8u0ACD},
		{"\u0aaa\u0ab0\u0ac0\u0a95\u0acd", u0AAAu0AB0u0AC0u0A95u0ACD},
		{"\u0aaa\u0ab0\u0ac0\u0aa3\u0abe", u0AAAu0AB0u0AC0u0AA3u0ABE},
		{"\u0aaa\u0ab0\u0acb\u0a95\u0acd", u0AAAu0AB0u0ACBu0A95u0ACD},
		{"\u0aaa\u0ab0\u0acd\u0a95\u0aae", u0AAAu0AB0u0ACDu0A95u0AAE},
		{"\u0aaa\u0ab0\u0acd\u0aa7\u0abe", u0AAAu0AB0u0ACDu0AA7u0ABE},
		{"\u0aaa\u0ab0\u0acd\u0aaf\u0abe", u0AAAu0AB0u0ACDu0AAFu0ABE},
		{"\u0aaa\u0ab5\u0abe\u0aa8\u0ac1", u0AAAu0AB5u0ABEu0AA8u0AC1},
		{"\u0aaa\u0ab5\u0abe\u0aae\u0abe", u0AAAu0AB5u0ABEu0AAEu0ABE},
		{"\u0aaa\u0ab5\u0abe\u0ab0\u0aa8", u0AAAu0AB5u0ABEu0AB0u0AA8},
		{"\u0aaa\u0ab5\u0abf\u0aa4\u0acd", u0AAAu0AB5u0ABFu0AA4u0ACD},
		{"\u0aaa\u0ab6\u0acd\u0a9a\u0abf", u0AAAu0AB6u0ACDu0A9Au0ABF},
		{"\u0aaa\u0ab7\u0acd\u0a9f\u0aa4", u0AAAu0AB7u0ACDu0A9Fu0AA4},
		{"\u0aaa\u0ab8\u0a82\u0aa6\u0a97", u0AAAu0AB8u0A82u0AA6u0A97},
		{"\u0aaa\u0ab8\u0acd\u0aa5\u0abf", u0AAAu0AB8u0ACDu0AA5u0ABF},
		{"\u0aaa\u0ab9\u0ac7\u0ab0\u0ab5", u0AAAu0AB9u0AC7u0AB0u0AB5},
		{"\u0aaa\u0ab9\u0ac7\u0ab0\u0abe", u0AAAu0AB9u0AC7u0AB0u0ABE},
		{"\u0aaa\u0ab9\u0ac7\u0ab0\u0ac0", u0AAAu0AB9u0AC7u0AB0u0AC0},
		{"\u0aaa\u0ab9\u0ac7\u0ab0\u0ac7", u0AAAu0AB9u0AC7u0AB0u0AC7},
		{"\u0aaa\u0ab9\u0ac7\u0ab0\u0acd", u0AAAu0AB9u0AC7u0AB0u0ACD},
		{"\u0aaa\u0ab9\u0ac7\u0ab2\u0abe", u0AAAu0AB9u0AC7u0AB2u0ABE},
		{"\u0aaa\u0ab9\u0ac7\u0ab2\u0ac0", u0AAAu0AB9u0AC7u0AB2u0AC0},
		{"\u0aaa\u0ab9\u0ac7\u0ab2\u0ac1", u0AAAu0AB9u0AC7u0AB2u0AC1},
		{"\u0aaa\u0ab9\u0ac7\u0ab2\u0ac7", u0AAAu0AB9u0AC7u0AB2u0AC7},
		{"\u0aaa\u0ab9\u0acb\u0a82\u0a9a", u0AAAu0AB9u0ACBu0A82u0A9A},
		{"\u0aaa\u0abe\u0a82\u0a9a\u0a95", u0AAAu0ABEu0A82u0A9Au0A95},
		{"\u0aaa\u0abe\u0a82\u0a9a\u0ab8", u0AAAu0ABEu0A82u0A9Au0AB8},
		{"\u0aaa\u0abe\u0a82\u0a9a\u0ac7", u0AAAu0ABEu0A82u0A9Au0AC7},
		{"\u0aaa\u0abe\u0a82\u0aa1\u0ac7", u0AAAu0ABEu0A82u0AA1u0AC7},
		{"\u0aaa\u0abe\u0a82\u0aa6\u0aa1", u0AAAu0ABEu0A82u0AA6u0AA1},
		{"\u0aaa\u0abe\u0a95\u0abf\u0ab8", u0AAAu0ABEu0A95u0ABFu0AB8},
		{"\u0aaa\u0abe\u0a9b\u0ab3\u0aa5", u0AAAu0ABEu0A9Bu0AB3u0AA5},
		{"\u0aaa\u0abe\u0a9b\u0ab3\u0aa8", u0AAAu0ABEu0A9Bu0AB3u0AA8},
		{"\u0aaa\u0abe\u0a9f\u0aa8\u0a97", u0AAAu0ABEu0A9Fu0AA8u0A97},
		{"\u0aaa\u0abe\u0aa0\u0acd\u0aaf", u0AAAu0ABEu0AA0u0ACDu0AAF},
		{"\u0aaa\u0abe\u0aa1\u0ab5\u0abe", u0AAAu0ABEu0AA1u0AB5u0ABE},
		{"\u0aaa\u0abe\u0aa1\u0ac0\u0aa8", u0AAAu0ABEu0AA1u0AC0u0AA8},
		{"\u0aaa\u0abe\u0aa1\u0acb\u0ab6", u0AAAu0ABEu0AA1u0ACBu0AB6},
		{"\u0aaa\u0abe\u0aa1\u0acd\u0aaf", u0AAAu0ABEu0AA1u0ACDu0AAF},
		{"\u0aaa\u0abe\u0aa3\u0ac0\u0aa8", u0AAAu0ABEu0AA3u0AC0u0AA8},
		{"\u0aaa\u0abe\u0aa3\u0ac0\u0aae", u0AAAu0ABEu0AA3u0AC0u0AAE},
		{"\u0aaa\u0abe\u0aa4\u0acd\u0ab0", u0AAAu0ABEu0AA4u0ACDu0AB0},
		{"\u0aaa\u0abe\u0aa7\u0acd\u0aaf", u0AAAu0ABEu0AA7u0ACDu0AAF},
		{"\u0aaa\u0abe\u0aae\u0acd\u0aaf", u0AAAu0ABEu0AAEu0ACDu0AAF},
		{"\u0aaa\u0abe\u0ab0\u0abf\u0aa4", u0AAAu0ABEu0AB0u0ABFu0AA4},
		{"\u0aaa\u0abe\u0ab0\u0acd\u0a95", u0AAAu0ABEu0AB0u0ACDu0A95},
		{"\u0aaa\u0abe\u0ab0\u0acd\u0a9f", u0AAAu0ABEu0AB0u0ACDu0A9F},
		{"\u0aaa\u0abe\u0ab2\u0aa8\u0aaa", u0AAAu0ABEu0AB2u0AA8u0AAA},
		{"\u0aaa\u0abe\u0ab2\u0abf\u0a95", u0AAAu0ABEu0AB2u0ABFu0A95},
		{"\u0aaa\u0abe\u0ab8\u0aaa\u0acb", u0AAAu0ABEu0AB8u0AAAu0ACB},
		{"\u0aaa\u0abe\u0ab8\u0aae\u0abe", u0AAAu0ABEu0AB8u0AAEu0ABE},
		{"\u0aaa\u0abe\u0ab8\u0ac7\u0aa5", u0AAAu0ABEu0AB8u0AC7u0AA5},
		{"\u0aaa\u0abf\u0a9f\u0ab2\u0aae", u0AAAu0ABFu0A9Fu0AB2u0AAE},
		{"\u0aaa\u0abf\u0aa4\u0abe\u0aa8", u0AAAu0ABFu0AA4u0ABEu0AA8},
		{"\u0aaa\u0abf\u0aaf\u0abe\u0aa8", u0AAAu0ABFu0AAFu0ABEu0AA8},
		{"\u0aaa\u0ac1\u0aa4\u0acd\u0ab0", u0AAAu0AC1u0AA4u0ACDu0AB0},
		{"\u0aaa\u0ac1\u0ab0\u0ab5\u0abe", u0AAAu0AC1u0AB0u0AB5u0ABE},
		{"\u0aaa\u0ac1\u0ab0\u0ab8\u0acd", u0AAAu0AC1u0AB0u0AB8u0ACD},
		{"\u0aaa\u0ac1\u0ab0\u0abe\u0ab5", u0AAAu0AC1u0AB0u0ABEu0AB5},
		{"\u0aaa\u0ac1\u0ab0\u0ac1\u0ab7", u0AAAu0AC1u0AB0u0AC1u0AB7},
		{"\u0aaa\u0ac1\u0ab8\u0acd\u0aa4", u0AAAu0AC1u0AB8u0ACDu0AA4},
		{"\u0aaa\u0ac2\u0a9b\u0aa4\u0abe", u0AAAu0AC2u0A9Bu0AA4u0ABE},
		{"\u0aaa\u0ac2\u0a9b\u0aaa\u0ab0", u0AAAu0AC2u0A9Bu0AAAu0AB0},
		{"\u0aaa\u0ac2\u0a9b\u0ab5\u0abe", u0AAAu0AC2u0A9Bu0AB5u0ABE},
		{"\u0aaa\u0ac2\u0a9b\u0acd\u0aaf", u0AAAu0AC2u0A9Bu0ACDu0AAF},
		{"\u0aaa\u0ac2\u0ab0\u0aa4\u0ac1", u0AAAu0AC2u0AB0u0AA4u0AC1},
		{"\u0aaa\u0ac2\u0ab0\u0ac7\u0aaa", u0AAAu0AC2u0AB0u0AC7u0AAA},
		{"\u0aaa\u0ac2\u0ab0\u0acd\u0aa4", u0AAAu0AC2u0AB0u0ACDu0AA4},
		{"\u0aaa\u0ac2\u0ab0\u0acd\u0ab5", u0AAAu0AC2u0AB0u0ACDu0AB5},
		{"\u0aaa\u0ac3\u0aa5\u0acd\u0ab5", u0AAAu0AC3u0AA5u0ACDu0AB5},
		{"\u0aaa\u0ac7\u0a87\u0aa8\u0acd", u0AAAu0AC7u0A87u0AA8u0ACD},
		{"\u0aaa\u0ac7\u0a95\u0acd\u0a9f", u0AAAu0AC7u0A95u0ACDu0A9F},
		{"\u0aaa\u0ac7\u0a95\u0acd\u0ab7", u0AAAu0AC7u0A95u0ACDu0AB7},
		{"\u0aaa\u0ac7\u0a9f\u0aae\u0abe", u0AAAu0AC7u0A9Fu0AAEu0ABE},
		{"\u0aaa\u0ac7\u0aa2\u0ac0\u0aa8", u0AAAu0AC7u0AA2u0AC0u0AA8},
		{"\u0aaa\u0ac7\u0ab2\u0ac7\u0ab8", u0AAAu0AC7u0AB2u0AC7u0AB8},
		{"\u0aaa\u0ac8\u0ab8\u0abe\u0aa8", u0AAAu0AC8u0AB8u0ABEu0AA8},
		{"\u0aaa\u0acb\u0a87\u0aa8\u0acd", u0AAAu0ACBu0A87u0AA8u0ACD},
		{"\u0aaa\u0acb\u0aa4\u0aaa\u0acb", u0AAAu0ACBu0AA4u0AAAu0ACB},
		{"\u0aaa\u0acb\u0aa4\u0abe\u0aa8", u0AAAu0ACBu0AA4u0ABEu0AA8},
		{"\u0aaa\u0acb\u0ab0\u0aac\u0a82", u0AAAu0ACBu0AB0u0AACu0A82},
		{"\u0aaa\u0acb\u0ab0\u0acd\u0a9f", u0AAAu0ACBu0AB0u0ACDu0A9F},
		{"\u0aaa\u0acb\u0ab2\u0ac0\u0ab8", u0AAAu0ACBu0AB2u0AC0u0AB8},
		{"\u0aaa\u0acb\u0ab8\u0acd\u0a9f", u0AAAu0ACBu0AB8u0ACDu0A9F},
		{"\u0aaa\u0acd\u0a9f\u0ac7\u0aae", u0AAAu0ACDu0A9Fu0AC7u0AAE},
		{"\u0aaa\u0acd\u0aaa\u0aa3\u0ac0", u0AAAu0ACDu0AAAu0AA3u0AC0},
		{"\u0aaa\u0acd\u0aaa\u0abe\u0aa8", u0AAAu0ACDu0AAAu0ABEu0AA8},
		{"\u0aaa\u0acd\u0aaf\u0ac1\u0a9f", u0AAAu0ACDu0AAFu0AC1u0A9F},
		{"\u0aaa\u0acd\u0aaf\u0ac2\u0a9f", u0AAAu0ACDu0AAFu0AC2u0A9F},
		{"\u0aaa\u0acd\u0ab0\u0a95\u0ab0", u0AAAu0ACDu0AB0u0A95u0AB0},
		{"\u0aaa\u0acd\u0ab0\u0a95\u0abe", u0AAAu0ACDu0AB0u0A95u0ABE},
		{"\u0aaa\u0acd\u0ab0\u0a95\u0ac3", u0AAAu0ACDu0AB0u0A95u0AC3},
		{"\u0aaa\u0acd\u0ab0\u0a95\u0acd", u0AAAu0ACDu0AB0u0A95u0ACD},
		{"\u0aaa\u0acd\u0ab0\u0a96\u0acd", u0AAAu0ACDu0AB0u0A96u0ACD},
		{"\u0aaa\u0acd\u0ab0\u0a97\u0a9f", u0AAAu0ACDu0AB0u0A97u0A9F},
		{"\u0aaa\u0acd\u0ab0\u0a97\u0aa4", u0AAAu0ACDu0AB0u0A97u0AA4},
		{"\u0aaa\u0acd\u0ab0\u0a9a\u0a82", u0AAAu0ACDu0AB0u0A9Au0A82},
		{"\u0aaa\u0acd\u0ab0\u0a9a\u0ab2", u0AAAu0ACDu0AB0u0A9Au0AB2},
		{"\u0aaa\u0acd\u0ab0\u0a9a\u0abe", u0AAAu0ACDu0AB0u0A9Au0ABE},
		{"\u0aaa\u0acd\u0ab0\u0a9c\u0abe", u0AAAu0ACDu0AB0u0A9Cu0ABE},
		{"\u0aaa\u0acd\u0ab0\u0aa3\u0abe", u0AAAu0ACDu0AB0u0AA3u0ABE},
		{"\u0aaa\u0acd\u0ab0\u0aa4\u0abe", u0AAAu0ACDu0AB0u0AA4u0ABE},
		{"\u0aaa\u0acd\u0ab0\u0aa4\u0abf", u0AAAu0ACDu0AB0u0AA4u0ABF},
		{"\u0aaa\u0acd\u0ab0\u0aa4\u0ac0", u0AAAu0ACDu0AB0u0AA4u0AC0},
		{"\u0aaa\u0acd\u0ab0\u0aa4\u0acd", u0AAAu0ACDu0AB0u0AA4u0ACD},
		{"\u0aaa\u0acd\u0ab0\u0aa6\u0ab0", u0AAAu0ACDu0AB0u0AA6u0AB0},
		{"\u0aaa\u0acd\u0ab0\u0aa6\u0abe", u0AAAu0ACDu0AB0u0AA6u0ABE},
		{"\u0aaa\u0acd\u0ab0\u0aa6\u0ac7", u0AAAu0ACDu0AB0u0AA6u0AC7},
		{"\u0aaa\u0acd\u0ab0\u0aa7\u0abe", u0AAAu0ACDu0AB0u0AA7u0ABE},
		{"\u0aaa\u0acd\u0ab0\u0aad\u0abe", u0AAAu0ACDu0AB0u0AADu0ABE},
		{"\u0aaa\u0acd\u0ab0\u0aad\u0ac1", u0AAAu0ACDu0AB0u0AADu0AC1},
		{"\u0aaa\u0acd\u0ab0\u0aae\u0abe", u0AAAu0ACDu0AB0u0AAEu0ABE},
		{"\u0aaa\u0acd\u0ab0\u0aae\u0ac1", u0AAAu0ACDu0AB0u0AAEu0AC1},
		{"\u0aaa\u0acd\u0ab0\u0aaf\u0aa4", u0AAAu0ACDu0AB0u0AAFu0AA4},
		{"\u0aaa\u0acd\u0ab0\u0aaf\u0abe", u0AAAu0ACDu0AB0u0AAFu0ABE},
		{"\u0aaa\u0acd\u0ab0\u0aaf\u0acb", u0AAAu0ACDu0AB0u0AAFu0ACB},
		{"\u0aaa\u0acd\u0ab0\u0ab5\u0a95", u0AAAu0ACDu0AB0u0AB5u0A95},
		{"\u0aaa\u0acd\u0ab0\u0ab5\u0a9a", u0AAAu0ACDu0AB0u0AB5u0A9A},
		{"\u0aaa\u0acd\u0ab0\u0ab5\u0ab0", u0AAAu0ACDu0AB0u0AB5u0AB0},
		{"\u0aaa\u0acd\u0ab0\u0ab5\u0abe", u0AAAu0ACDu0AB0u0AB5u0ABE},
		{"\u0aaa\u0acd\u0ab0\u0ab5\u0ac3", u0AAAu0ACDu0AB0u0AB5u0AC3},
		{"\u0aaa\u0acd\u0ab0\u0ab5\u0ac7", u0AAAu0ACDu0AB0u0AB5u0AC7},
		{"\u0aaa\u0acd\u0ab0\u0ab6\u0a82", u0AAAu0ACDu0AB0u0AB6u0A82},
		{"\u0aaa\u0acd\u0ab0\u0ab6\u0abe", u0AAAu0ACDu0AB0u0AB6u0ABE},
		{"\u0aaa\u0acd\u0ab0\u0ab6\u0acd", u0AAAu0ACDu0AB0u0AB6u0ACD},
		{"\u0aaa\u0acd\u0ab0\u0ab8\u0a82", u0AAAu0ACDu0AB0u0AB8u0A82},
		{"\u0aaa\u0acd\u0ab0\u0ab8\u0aa8", u0AAAu0ACDu0AB0u0AB8u0AA8},
		{"\u0aaa\u0acd\u0ab0\u0ab8\u0ab0", u0AAAu0ACDu0AB0u0AB8u0AB0},
		{"\u0aaa\u0acd\u0ab0\u0ab8\u0abe", u0AAAu0ACDu0AB0u0AB8u0ABE},
		{"\u0aaa\u0acd\u0ab0\u0ab8\u0abf", u0AAAu0ACDu0AB0u0AB8u0ABF},
		{"\u0aaa\u0acd\u0ab0\u0ab8\u0acd", u0AAAu0ACDu0AB0u0AB8u0ACD},
		{"\u0aaa\u0acd\u0ab0\u0abe\u0a82", u0AAAu0ACDu0AB0u0ABEu0A82},
		{"\u0aaa\u0acd\u0ab0\u0abe\u0a88", u0AAAu0ACDu0AB0u0ABEu0A88},
		{"\u0aaa\u0acd\u0ab0\u0abe\u0a9a", u0AAAu0ACDu0AB0u0ABEu0A9A},
		{"\u0aaa\u0acd\u0ab0\u0abe\u0aa3", u0AAAu0ACDu0AB0u0ABEu0AA3},
		{"\u0aaa\u0acd\u0ab0\u0abe\u0aa5", u0AAAu0ACDu0AB0u0ABEu0AA5},
		{"\u0aaa\u0acd\u0ab0\u0abe\u0aa6", u0AAAu0ACDu0AB0u0ABEu0AA6},
		{"\u0aaa\u0acd\u0ab0\u0abe\u0aaa", u0AAAu0ACDu0AB0u0ABEu0AAA},
		{"\u0aaa\u0acd\u0ab0\u0abe\u0aae", u0AAAu0ACDu0AB0u0ABEu0AAE},
		{"\u0aaa\u0acd\u0ab0\u0abe\u0aaf", u0AAAu0ACDu0AB0u0ABEu0AAF},
		{"\u0aaa\u0acd\u0ab0\u0abe\u0ab0", u0AAAu0ACDu0AB0u0ABEu0AB0},
		{"\u0aaa\u0acd\u0ab0\u0abf\u0aa4", u0AAAu0ACDu0AB0u0ABFu0AA4},
		{"\u0aaa\u0acd\u0ab0\u0abf\u0aa8", u0AAAu0ACDu0AB0u0ABFu0AA8},
		{"\u0aaa\u0acd\u0ab0\u0abf\u0aaf", u0AAAu0ACDu0AB0u0ABFu0AAF},
		{"\u0aaa\u0acd\u0ab0\u0ac2\u0aab", u0AAAu0ACDu0AB0u0AC2u0AAB},
		{"\u0aaa\u0acd\u0ab0\u0ac7\u0a95", u0AAAu0ACDu0AB0u0AC7u0A95},
		{"\u0aaa\u0acd\u0ab0\u0ac7\u0aae", u0AAAu0ACDu0AB0u0AC7u0AAE},
		{"\u0aaa\u0acd\u0ab0\u0ac7\u0ab0", u0AAAu0ACDu0AB0u0AC7u0AB0},
		{"\u0aaa\u0acd\u0ab0\u0ac7\u0ab6", u0AAAu0ACDu0AB0u0AC7u0AB6},
		{"\u0aaa\u0acd\u0ab0\u0ac7\u0ab8", u0AAAu0ACDu0AB0u0AC7u0AB8},
		{"\u0aaa\u0acd\u0ab0\u0acb\u0a97", u0AAAu0ACDu0AB0u0ACBu0A97},
		{"\u0aaa\u0acd\u0ab0\u0acb\u0a9c", u0AAAu0ACDu0AB0u0ACBu0A9C},
		{"\u0aaa\u0acd\u0ab0\u0acb\u0aa4", u0AAAu0ACDu0AB0u0ACBu0AA4},
		{"\u0aaa\u0acd\u0ab0\u0acb\u0aab", u0AAAu0ACDu0AB0u0ACBu0AAB},
		{"\u0aaa\u0acd\u0ab0\u0acb\u0aac", u0AAAu0ACDu0AB0u0ACBu0AAC},
		{"\u0aaa\u0acd\u0ab2\u0abe\u0ab8", u0AAAu0ACDu0AB2u0ABEu0AB8},
	};
	
	public static boolean isInHexa(String key){
		// Stays false unless the loop finds a row, so an empty Hexa or a key absent from every row
		// yields false.
		boolean isExist = false;
		// Rows are visited from index 0 upward. If Hexa had no rows the body would never run, key
		// would not be examined at all, and the method would return false even for a null key.
		// With rows present, key must not be null.
		for(int i=0;i<Hexa.length;i++){
			// String.equals compares length first and then each char code unit exactly, with no
			// case folding, trimming or Unicode normalization. A key that differs from a row in
			// any one escape, or is written as a different but equivalent sequence, does not
			// match. The comparison calls equals on key, so a null key throws NullPointerException
			// here on the first row.
			if(key.equals(Hexa[i][0])){
				// The cast yields the very array object stored in the row, not a copy, so
				// keymapArray and the matching field refer to one array afterwards. Writing
				// through either one changes the table entry seen by later lookups. This
				// assignment is the only write to keymapArray in the class.
				keymapArray = (char[]) Hexa[i][1];
				// Set only together with keymapArray, so a true return always means keymapArray
				// was just updated by this call.
				isExist = true;
				// Stops at the first matching row and skips the remaining comparisons. If a key
				// were ever listed twice, the earlier row's array would win and later duplicates
				// would never be reached.
				break;
			}
		}
		// False means this call did not touch keymapArray, which may still hold null or a previous
		// lookup's array. Callers must not read it without checking this value.
		return isExist;
	}
}
