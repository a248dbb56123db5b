/*
 * Stores a fixed table that maps short escaped strings to small arrays of letter and digit
 * characters, and provides a lookup over it. During static initialization the char-array fields
 * are built first, and then the Hexa table pairs each string key with one of those arrays by
 * reference. isInHexa scans Hexa in row order. On a match it writes the paired array into the
 * static keymapArray and returns true; on a miss it returns false and leaves keymapArray as it
 * was. No state belongs to an instance, so every caller shares the one table and the one result
 * slot.
 */
package com.belvovio.pc;

/**
 * All members are static. The first use of the class runs its static initialization, which builds
 * every array and then the table once per class loader. After that, callers only read this shared
 * data, except that isInHexa writes keymapArray.
 */
public class HexaGramsGujarati6 {

	/**
	 * Result slot for isInHexa, shared by every caller because it is static. It starts as null and
	 * is reassigned only when a lookup matches, so after a miss it still holds the array from the
	 * last successful lookup, or null if there has been none. It refers to the table's own array
	 * rather than a copy, so writing into it changes that row's entry for every later lookup.
	 */
	public static char[] keymapArray = null;

	/**
	 * Keymap arrays hold their characters in the order written. Looking up the first table row
	 * returns this array, so keymapArray.length is 4 and keymapArray[0] is 'm'. The field is
	 * public and not final, but reassigning it after class initialization would not change Hexa,
	 * which already holds the original array reference.
	 */
	public static char[] u0AAFu0A95u0ACDu0AA4u0ABF = new char[]{'m', 'y', 'Q', 'w'};
	/**
	 * Three characters, used by the second Hexa row. Because the listed order is kept, index 0 is
	 * 'F' and index 2 is 'N', and any reader that walks keymapArray from the start sees them in
	 * that order.
	 */
	public static char[] u0AAFu0A95u0ACDu0AB0u0AAE = new char[]{'F', 'm', 'N'};
	/**
	 * Single-character arrays are separate objects even when their contents match. This array and
	 * the other {'i'} arrays below compare false with == but true with java.util.Arrays.equals.
	 * Code that tests keymaps by identity therefore tells these rows apart, while code that
	 * compares contents does not.
	 */
	public static char[] u0AAFu0A97u0AAEu0ACDu0AAC = new char[]{'i'};
	public static char[] u0AAFu0A97u0AC1u0AAAu0ACD = new char[]{'y'};
	public static char[] u0AAFu0A97u0ACDu0AB0u0AB9 = new char[]{'T'};
	public static char[] u0AAFu0AAAu0AC1u0AB8u0ACD = new char[]{'y'};
	public static char[] u0AAFu0AACu0ACDu0AB0u0AC7 = new char[]{'i'};
	public static char[] u0AAFu0AAEu0A82u0AA4u0ACD = new char[]{'i'};
	/**
	 * The element is the character literal '1', whose code is 49, not the number one. Comparing
	 * keymapArray[0] with the int 1 is false, while comparing it with '1' is true. Digit
	 * characters in the other arrays work the same way.
	 */
	public static char[] u0AAFu0AB0u0AC7u0A95u0ACD = new char[]{'1'};
	/**
	 * A key can map to more than one character; a match on this row returns an array of length 2
	 * with 'a' before 'o'.
	 */
	public static char[] u0AAFu0AB5u0AB8u0ACDu0AA5 = new char[]{'a', 'o'};
	public static char[] u0AAFu0AB8u0A82u0A97u0ACD = new char[]{'i'};
	public static char[] u0AAFu0AB8u0ACDu0AA4u0AB0 = new char[]{'N'};
	public static char[] u0AAFu0ABEu0A96u0ACDu0AAF = new char[]{'a'};
	public static char[] u0AAFu0ABEu0AA4u0ACDu0AAE = new char[]{'o'};
	/**
	 * Holds 'a' then 'q'. Some arrays further down hold the same two characters in the reverse
	 * order, {'q', 'a'}. Arrays.equals treats order as significant, so those arrays do not compare
	 * equal to this one even though they have the same members.
	 */
	public static char[] u0AAFu0ABEu0AA4u0ACDu0AB0 = new char[]{'a', 'q'};
	public static char[] u0AAFu0ABEu0AA6u0A97u0ABE = new char[]{'i'};
	public static char[] u0AAFu0ABEu0AA6u0AAEu0ABE = new char[]{'C'};
	public static char[] u0AAFu0ABEu0AA6u0AC0u0AAE = new char[]{'a'};
	public static char[] u0AAFu0ABEu0AA8u0AAEu0ABE = new char[]{'C'};
	public static char[] u0AAFu0ABEu0AAAu0AC0u0AA0 = new char[]{'m'};
	public static char[] u0AAFu0ABEu0AB0u0AA3u0ACD = new char[]{'3'};
	public static char[] u0AAFu0ABEu0AB0u0AACu0ABE = new char[]{'s'};
	public static char[] u0AAFu0ABEu0AB0u0ACDu0AA5 = new char[]{'q'};
	public static char[] u0AAFu0ABEu0AB8u0A95u0ACD = new char[]{'i'};
	public static char[] u0AAFu0AC1u0A97u0AAEu0ABE = new char[]{'C'};
	public static char[] u0AAFu0AC1u0AA6u0ACDu0AA7 = new char[]{'F'};
	public static char[] u0AAFu0AC1u0AA8u0ABFu0A95 = new char[]{'N'};
	public static char[] u0AAFu0AC1u0AA8u0ABFu0AB5 = new char[]{'i'};
	public static char[] u0AAFu0AC1u0AAEu0AC7u0AA8 = new char[]{'u'};
	public static char[] u0AAFu0AC1u0AB2u0ABEu0AB0 = new char[]{'o'};
	public static char[] u0AAFu0AC1u0AB5u0AA4u0AC0 = new char[]{'m'};
	public static char[] u0AAFu0AC1u0AB5u0ABEu0AA8 = new char[]{'N'};
	public static char[] u0AAFu0ACBu0A95u0ACDu0AA4 = new char[]{'o'};
	public static char[] u0AAFu0ACBu0A97u0AA6u0ABE = new char[]{'m'};
	public static char[] u0AAFu0ACBu0A97u0AAEu0ABE = new char[]{'C'};
	public static char[] u0AAFu0ACBu0A9Cu0ABEu0AAF = new char[]{'e'};
	public static char[] u0AB0u0A82u0AAAu0AB0u0ABE = new char[]{'m', 'w'};
	public static char[] u0AB0u0A82u0AADu0AAEu0ABE = new char[]{'C'};
	public static char[] u0AB0u0A95u0ABEu0A82u0AA0 = new char[]{'a'};
	public static char[] u0AB0u0A95u0ABEu0AAFu0AA6 = new char[]{'e'};
	public static char[] u0AB0u0A95u0ABEu0AB0u0AA4 = new char[]{'u'};
	/**
	 * Five elements, the greatest length among these arrays, whose lengths range from one to five.
	 * After a match on this key, a loop over keymapArray runs indices 0 through 4 and visits 'a',
	 * 'q', 'e', 'N', '6' in that order. Code that assumed one fixed length would misread this
	 * entry or others.
	 */
	public static char[] u0AB0u0A95u0ABEu0AB0u0AA8 = new char[]{'a', 'q', 'e', 'N', '6'};
	public static char[] u0AB0u0A95u0ABEu0AB0u0ACB = new char[]{'m'};
	public static char[] u0AB0u0A95u0ABEu0AB6u0AAD = new char[]{'a'};
	public static char[] u0AB0u0A95u0ABEu0AB6u0AAE = new char[]{'a'};
	public static char[] u0AB0u0A95u0ABEu0AB6u0ABF = new char[]{'y'};
	public static char[] u0AB0u0A95u0ABFu0AB0u0ACD = new char[]{'s'};
	public static char[] u0AB0u0A95u0AC3u0AA4u0ABF = new char[]{'m'};
	public static char[] u0AB0u0A95u0ACDu0AB0u0ABF = new char[]{'3'};
	public static char[] u0AB0u0A96u0ABEu0AAEu0AA3 = new char[]{'q'};
	public static char[] u0AB0u0A96u0ACDu0AAFu0ABE = new char[]{'y'};
	public static char[] u0AB0u0A98u0AC1u0AAAu0AA4 = new char[]{'o'};
	public static char[] u0AB0u0A9Cu0AA8u0AC0u0A95 = new char[]{'6'};
	public static char[] u0AB0u0A9Cu0ABFu0AAFu0ABE = new char[]{'y'};
	public static char[] u0AB0u0AA1u0ABEu0AAEu0ABE = new char[]{'C'};
	/**
	 * The element is the lower-case letter 'l', not the digit '1' used in some other arrays. They
	 * are different char values, so a test against one never matches the other.
	 */
	public static char[] u0AB0u0AA4u0ABFu0AA8u0ABF = new char[]{'l'};
	public static char[] u0AB0u0AA4u0ABFu0AACu0A82 = new char[]{'l'};
	public static char[] u0AB0u0AA4u0ABFu0AACu0ABF = new char[]{'C'};
	/**
	 * Upper-case 'R'. Char comparisons are case-sensitive, and these arrays mix cases: both 'C'
	 * and 'c' appear, as do 'Q' and 'q'. Any code that matches against keymapArray must keep the
	 * exact case to get the same result.
	 */
	public static char[] u0AB0u0AA4u0ABFu0AADu0ABE = new char[]{'R'};
	public static char[] u0AB0u0AA4u0ABFu0AB2u0ABE = new char[]{'c'};
	public static char[] u0AB0u0AA4u0ABFu0AB7u0ACD = new char[]{'5'};
	public static char[] u0AB0u0AA4u0AC0u0A95u0ACD = new char[]{'M'};
	public static char[] u0AB0u0AA4u0ACDu0AAFu0A95 = new char[]{'u'};
	/**
	 * Two elements, 'm' then 'J'. A reader that takes only index 0 would see 'm' here and never
	 * reach 'J'.
	 */
	public static char[] u0AB0u0AA4u0ACDu0AAFu0AC7 = new char[]{'m', 'J'};
	public static char[] u0AB0u0AA6u0AAFu0AAEu0ABE = new char[]{'C'};
	public static char[] u0AB0u0AA6u0AB0u0ACDu0AB6 = new char[]{'m'};
	public static char[] u0AB0u0AA6u0AC7u0AB6u0AA8 = new char[]{'a'};
	public static char[] u0AB0u0AA6u0AC7u0AB6u0AAE = new char[]{'a'};
	public static char[] u0AB0u0AA6u0ACDu0AA7u0ABE = new char[]{'m'};
	public static char[] u0AB0u0AA7u0ABEu0AB0u0ABE = new char[]{'m'};
	public static char[] u0AB0u0AA7u0ABEu0AB0u0AC0 = new char[]{'m'};
	public static char[] u0AB0u0AA8u0ABEu0AAEu0AC1 = new char[]{'C'};
	public static char[] u0AB0u0AA8u0ABEu0AB0u0ABE = new char[]{'Q'};
	public static char[] u0AB0u0AAAu0AC2u0AB0u0ACD = new char[]{'R'};
	public static char[] u0AB0u0AAAu0ACBu0AB0u0ACD = new char[]{'1'};
	public static char[] u0AB0u0AACu0ABEu0AB0u0AAE = new char[]{'a'};
	public static char[] u0AB0u0AADu0ABEu0AB5u0ABF = new char[]{'y'};
	public static char[] u0AB0u0AAEu0A96u0ABEu0AA3 = new char[]{'N'};
	public static char[] u0AB0u0AAEu0ABEu0A82u0AA5 = new char[]{'q'};
	public static char[] u0AB0u0AAEu0ABEu0AA3u0AAE = new char[]{'a'};
	public static char[] u0AB0u0AAEu0ABEu0AB5u0ACD = new char[]{'3'};
	public static char[] u0AB0u0AAEu0ABFu0AAFu0ABE = new char[]{'m'};
	public static char[] u0AB0u0AAEu0AC1u0A96u0AAA = new char[]{'s'};
	public static char[] u0AB0u0AAEu0ACDu0AAFu0ABE = new char[]{'m'};
	public static char[] u0AB0u0AAFu0AA4u0ACDu0AA8 = new char[]{'N'};
	public static char[] u0AB0u0AB0u0ABEu0AB7u0ACD = new char[]{'1'};
	public static char[] u0AB0u0AB3u0AA4u0ABEu0AA5 = new char[]{'q'};
	public static char[] u0AB0u0AB5u0A95u0ACDu0AA4 = new char[]{'a'};
	public static char[] u0AB0u0AB5u0ABEu0A9Cu0ABE = new char[]{'m'};
	public static char[] u0AB0u0AB5u0ABEu0AA8u0A97 = new char[]{'q'};
	public static char[] u0AB0u0AB5u0ABEu0AA8u0AC1 = new char[]{'C'};
	public static char[] u0AB0u0AB5u0ABEu0AAEu0ABE = new char[]{'C'};
	public static char[] u0AB0u0AB5u0ABEu0AB8u0AC0 = new char[]{'Q'};
	public static char[] u0AB0u0AB5u0ABFu0AB5u0ABE = new char[]{'i'};
	public static char[] u0AB0u0AB5u0AC3u0AA4u0ACD = new char[]{'y'};
	public static char[] u0AB0u0AB6u0ACDu0AA8u0AA8 = new char[]{'N'};
	public static char[] u0AB0u0AB6u0ACDu0AA8u0ACB = new char[]{'m'};
	public static char[] u0AB0u0AB7u0ACDu0A9Fu0ABF = new char[]{'L'};
	public static char[] u0AB0u0AB8u0AAAu0ACDu0AB0 = new char[]{'s'};
	public static char[] u0AB0u0AB8u0ABEu0AA6u0AA8 = new char[]{'q', 'a'};
	public static char[] u0AB0u0AB8u0ABEu0AA6u0AAE = new char[]{'a'};
	public static char[] u0AB0u0AB8u0ABEu0AAEu0ABE = new char[]{'C'};
	public static char[] u0AB0u0AB8u0ABFu0AA6u0ACD = new char[]{'l'};
	public static char[] u0AB0u0AB8u0ACBu0AA1u0ABE = new char[]{'F'};
	public static char[] u0AB0u0AB8u0ACDu0A95u0ABE = new char[]{'i'};
	/**
	 * Four elements: 'F', 'R', 'm', 'Q'. This array and the first keymap field both start with or
	 * contain 'm' and 'Q' but in different positions, because each array's order is fixed at its
	 * own declaration.
	 */
	public static char[] u0AB0u0AB8u0ACDu0AA4u0ABE = new char[]{'F', 'R', 'm', 'Q'};
	public static char[] u0AB0u0AB8u0ACDu0AA4u0AC1 = new char[]{'y'};
	public static char[] u0AB0u0AB9u0AC7u0AA4u0ABE = new char[]{'C'};
	public static char[] u0AB0u0AB9u0AC7u0AA4u0AC1 = new char[]{'C'};
	public static char[] u0AB0u0AB9u0AC7u0AA8u0ABE = new char[]{'i'};
	public static char[] u0AB0u0AB9u0AC7u0AAEu0ABE = new char[]{'m'};
	public static char[] u0AB0u0AB9u0AC7u0AB2u0ABE = new char[]{'C'};
	public static char[] u0AB0u0AB9u0AC7u0AB2u0AC1 = new char[]{'C'};
	/**
	 * Mixes a letter and a digit: index 0 is 'm' and index 1 is the character '3', code 51. The
	 * two are stored the same way, as plain char values.
	 */
	public static char[] u0AB0u0AB9u0AC7u0AB5u0ABE = new char[]{'m', '3'};
	public static char[] u0AB0u0AB9u0AC7u0AB5u0AC1 = new char[]{'C'};
	public static char[] u0AB0u0AB9u0ACDu0AAEu0ABE = new char[]{'C'};
	public static char[] u0AB0u0AB9u0ACDu0AAFu0ABE = new char[]{'C'};
	public static char[] u0AB0u0AB9u0ACDu0AAFu0AC1 = new char[]{'C'};
	public static char[] u0AB0u0ABEu0A89u0AA8u0ACD = new char[]{'7'};
	/**
	 * Same contents, 'm' then 'F', as two other keymap fields declared later, yet each is a
	 * separate array. Writing into the array that keymapArray returns for one key leaves the
	 * others unchanged.
	 */
	public static char[] u0AB0u0ABEu0A96u0AB5u0ABE = new char[]{'m', 'F'};
	public static char[] u0AB0u0ABEu0A96u0AB5u0AC1 = new char[]{'C'};
	public static char[] u0AB0u0ABEu0A96u0AC0u0AA8 = new char[]{'e'};
	/**
	 * Holds 'N', '6', 'a'. Other arrays below hold the same three characters in other orders, such
	 * as '6', 'N', 'a' and 'N', 'a', '6'. Those arrays differ by index even though they share
	 * members.
	 */
	public static char[] u0AB0u0ABEu0A96u0ACDu0AAF = new char[]{'N', '6', 'a'};
	public static char[] u0AB0u0ABEu0A98u0AB5u0AA8 = new char[]{'m'};
	public static char[] u0AB0u0ABEu0A9Cu0A95u0ABE = new char[]{'i'};
	public static char[] u0AB0u0ABEu0A9Cu0A95u0AC0 = new char[]{'3'};
	public static char[] u0AB0u0ABEu0A9Cu0A95u0ACB = new char[]{'1'};
	public static char[] u0AB0u0ABEu0A9Cu0AA6u0ACD = new char[]{'i'};
	public static char[] u0AB0u0ABEu0A9Cu0AB8u0ACD = new char[]{'E'};
	public static char[] u0AB0u0ABEu0A9Cu0ABEu0AA8 = new char[]{'e'};
	public static char[] u0AB0u0ABEu0A9Cu0AC0u0AA8 = new char[]{'a'};
	public static char[] u0AB0u0ABEu0A9Cu0AC7u0AA8 = new char[]{'u'};
	/**
	 * Three elements, 'm', 'N', 'F'. A match on this key sets keymapArray.length to 3.
	 */
	public static char[] u0AB0u0ABEu0A9Cu0ACDu0AAF = new char[]{'m', 'N', 'F'};
	public static char[] u0AB0u0ABEu0AA3u0AB2u0ABE = new char[]{'c'};
	public static char[] u0AB0u0ABEu0AA4u0AA8u0ABE = new char[]{'C'};
	public static char[] u0AB0u0ABEu0AA4u0AAEu0ABE = new char[]{'C'};
	public static char[] u0AB0u0ABEu0AA4u0AAEu0AC0 = new char[]{'y'};
	public static char[] u0AB0u0ABEu0AA4u0AC0u0A93 = new char[]{'m'};
	public static char[] u0AB0u0ABEu0AA4u0AC0u0AA8 = new char[]{'e'};
	public static char[] u0AB0u0ABEu0AA4u0AC0u0AAE = new char[]{'a'};
	public static char[] u0AB0u0ABEu0AA4u0ACDu0AAE = new char[]{'J'};
	public static char[] u0AB0u0ABEu0AA4u0ACDu0AB0 = new char[]{'e', 'o'};
	public static char[] u0AB0u0ABEu0AA5u0AAEu0ABF = new char[]{'J'};
	public static char[] u0AB0u0ABEu0AA6u0AC7u0AB6 = new char[]{'o'};
	public static char[] u0AB0u0ABEu0AA7u0ABEu0AA8 = new char[]{'e'};
	public static char[] u0AB0u0ABEu0AA7u0ABFu0A95 = new char[]{'a'};
	public static char[] u0AB0u0ABEu0AAAu0ACDu0AA4 = new char[]{'o'};
	public static char[] u0AB0u0ABEu0AACu0ABFu0AAF = new char[]{'a'};
	public static char[] u0AB0u0ABEu0AACu0AC7u0AA4 = new char[]{'a'};
	public static char[] u0AB0u0ABEu0AAEu0AB6u0ABF = new char[]{'c'};
	public static char[] u0AB0u0ABEu0AAEu0ABEu0A82 = new char[]{'E'};
	public static char[] u0AB0u0ABEu0AAEu0ABEu0AA3 = new char[]{'o'};
	public static char[] u0AB0u0ABEu0AAEu0ABEu0AAF = new char[]{'T'};
	public static char[] u0AB0u0ABEu0AAFu0AC7u0AB2 = new char[]{'a', 'q'};
	public static char[] u0AB0u0ABEu0AB0u0AC0u0AAC = new char[]{'a'};
	public static char[] u0AB0u0ABEu0AB0u0ACDu0AA5 = new char[]{'m'};
	public static char[] u0AB0u0ABEu0AB5u0AA4u0ABE = new char[]{'C'};
	public static char[] u0AB0u0ABEu0AB5u0AA4u0AC1 = new char[]{'C'};
	public static char[] u0AB0u0ABEu0AB5u0AA8u0ABE = new char[]{'i'};
	/**
	 * Another {'m', 'F'} array; identical contents do not make it share storage with the earlier
	 * one.
	 */
	public static char[] u0AB0u0ABEu0AB5u0AB5u0ABE = new char[]{'m', 'F'};
	public static char[] u0AB0u0ABEu0AB5u0AB5u0AC1 = new char[]{'C'};
	public static char[] u0AB0u0ABEu0AB5u0AC0u0AA8 = new char[]{'e'};
	public static char[] u0AB0u0ABEu0AB5u0ACDu0AAF = new char[]{'a', 'N'};
	public static char[] u0AB0u0ABEu0AB7u0ACDu0A9F = new char[]{'u'};
	public static char[] u0AB0u0ABEu0AB8u0AB5u0ABE = new char[]{'s'};
	public static char[] u0AB0u0ABEu0AB9u0ACDu0AAE = new char[]{'T'};
	public static char[] u0AB0u0ABFu0A95u0ABEu0AA8 = new char[]{'a', 'q'};
	public static char[] u0AB0u0ABFu0A95u0ABEu0AAE = new char[]{'a'};
	public static char[] u0AB0u0ABFu0A95u0AC7u0A9F = new char[]{'m'};
	public static char[] u0AB0u0ABFu0A95u0ACDu0AB7 = new char[]{'a'};
	public static char[] u0AB0u0ABFu0AA3u0ABEu0AAE = new char[]{'e', 'N'};
	public static char[] u0AB0u0ABFu0AA4u0ACBu0AB7 = new char[]{'o'};
	public static char[] u0AB0u0ABFu0AAAu0ACBu0AB0 = new char[]{'u'};
	public static char[] u0AB0u0ABFu0AAFu0ABEu0AA6 = new char[]{'N'};
	/**
	 * Holds 'e', 'a', 'q': the same members as some two- and five-element arrays here, in a
	 * different order and count.
	 */
	public static char[] u0AB0u0ABFu0AAFu0ABEu0AA8 = new char[]{'e', 'a', 'q'};
	public static char[] u0AB0u0ABFu0AAFu0ABEu0AAE = new char[]{'a'};
	public static char[] u0AB0u0ABFu0AB5u0AB0u0ACD = new char[]{'y'};
	public static char[] u0AB0u0ABFu0AB5u0ABEu0AB0 = new char[]{'m'};
	public static char[] u0AB0u0ABFu0AB5u0AC7u0AA3 = new char[]{'q'};
	public static char[] u0AB0u0ABFu0AB5u0AC7u0AA6 = new char[]{'q'};
	public static char[] u0AB0u0ABFu0AB7u0AA6u0AA8 = new char[]{'a'};
	public static char[] u0AB0u0ABFu0AB8u0AB0u0ACD = new char[]{'d'};
	public static char[] u0AB0u0ABFu0AB8u0ACDu0AA4 = new char[]{'q'};
	public static char[] u0AB0u0ABFu0AB8u0ACDu0AA5 = new char[]{'o'};
	public static char[] u0AB0u0AC0u0A95u0AC3u0AB7 = new char[]{'u'};
	public static char[] u0AB0u0AC0u0A95u0AC7u0AA8 = new char[]{'q'};
	/**
	 * Three elements, 'a', 'T', 'o', with an upper-case letter in the middle position.
	 */
	public static char[] u0AB0u0AC0u0A95u0ACDu0AB7 = new char[]{'a', 'T', 'o'};
	public static char[] u0AB0u0AC0u0AA1u0A97u0AC1 = new char[]{'g'};
	public static char[] u0AB0u0AC0u0AA1u0ABFu0A82 = new char[]{'w'};
	public static char[] u0AB0u0AC0u0AABu0AAEu0ABE = new char[]{'C'};
	public static char[] u0AB0u0AC0u0AACu0ABEu0AAA = new char[]{'6'};
	public static char[] u0AB0u0AC0u0AAEu0ABEu0A82 = new char[]{'E'};
	public static char[] u0AB0u0AC0u0AB0u0AAEu0ABE = new char[]{'C'};
	public static char[] u0AB0u0AC0u0AB2u0A82u0A95 = new char[]{'a'};
	public static char[] u0AB0u0AC0u0AB5u0AB0u0ACD = new char[]{'y'};
	/**
	 * Upper-case 'I' is a different char from lower-case 'l' and from the digit '1', all of which
	 * appear in this class. Each compares equal only to itself.
	 */
	public static char[] u0AB0u0AC0u0AB6u0AADu0ABE = new char[]{'I'};
	public static char[] u0AB0u0AC2u0A82u0A97u0A9F = new char[]{'a'};
	public static char[] u0AB0u0AC2u0A86u0AA4u0AAE = new char[]{'a'};
	public static char[] u0AB0u0AC2u0AAAu0AAEu0ABE = new char[]{'C'};
	public static char[] u0AB0u0AC2u0AAAu0ABFu0AAF = new char[]{'a'};
	public static char[] u0AB0u0AC2u0AABu0AB0u0AC0 = new char[]{'7'};
	public static char[] u0AB0u0AC2u0AACu0A82u0AA7 = new char[]{'q'};
	public static char[] u0AB0u0AC2u0AAEu0AAEu0ABE = new char[]{'C'};
	public static char[] u0AB0u0AC2u0AB0u0ABFu0AAF = new char[]{'a'};
	public static char[] u0AB0u0AC3u0AAAu0ABFu0AAF = new char[]{'a'};
	public static char[] u0AB0u0AC7u0A95u0ACBu0AB0 = new char[]{'u'};
	/**
	 * Two elements, 'i' before 'o'. If a key maps here, a reader of index 1 gets 'o', while a
	 * reader of a single-element array at index 1 would go out of bounds.
	 */
	public static char[] u0AB0u0AC7u0A95u0ACDu0A9F = new char[]{'i', 'o'};
	public static char[] u0AB0u0AC7u0A9Cu0AC0u0AAE = new char[]{'a'};
	public static char[] u0AB0u0AC7u0AA1u0ABFu0AAF = new char[]{'N'};
	public static char[] u0AB0u0AC7u0AA8u0ACDu0AA6 = new char[]{'u'};
	public static char[] u0AB0u0AC7u0AAEu0AA8u0AC1 = new char[]{'C'};
	public static char[] u0AB0u0AC7u0AAEu0AAEu0ABE = new char[]{'C'};
	public static char[] u0AB0u0AC7u0AB2u0ABFu0AAF = new char[]{'a'};
	public static char[] u0AB0u0AC7u0AB2u0ACDu0AB5 = new char[]{'e'};
	public static char[] u0AB0u0AC7u0AB6u0AA8u0ABE = new char[]{'c'};
	public static char[] u0AB0u0AC7u0AB8u0AAEu0ABE = new char[]{'C'};
	public static char[] u0AB0u0ACBu0A97u0ACDu0AB0 = new char[]{'a'};
	public static char[] u0AB0u0ACBu0A9Cu0AC7u0A95 = new char[]{'u'};
	public static char[] u0AB0u0ACBu0A9Cu0AC7u0AB0 = new char[]{'N'};
	public static char[] u0AB0u0ACBu0AA1u0AAAu0AA4 = new char[]{'o'};
	public static char[] u0AB0u0ACBu0AA4u0ACDu0AB8 = new char[]{'a'};
	public static char[] u0AB0u0ACBu0AABu0AC7u0AB8 = new char[]{'i'};
	public static char[] u0AB0u0ACBu0AACu0ACDu0AB2 = new char[]{'e'};
	public static char[] u0AB0u0ACBu0AAEu0ABEu0A82 = new char[]{'d'};
	public static char[] u0AB0u0ACDu0A86u0AA8u0AAE = new char[]{'a'};
	public static char[] u0AB0u0ACDu0A95u0AAEu0ABE = new char[]{'C'};
	public static char[] u0AB0u0ACDu0A97u0AA6u0AB0 = new char[]{'u'};
	public static char[] u0AB0u0ACDu0A97u0AAEu0ABE = new char[]{'C'};
	public static char[] u0AB0u0ACDu0A97u0AC7u0AA8 = new char[]{'a'};
	public static char[] u0AB0u0ACDu0A9Au0ABEu0AAA = new char[]{'y'};
	public static char[] u0AB0u0ACDu0A9Au0ABEu0AAE = new char[]{'a'};
	public static char[] u0AB0u0ACDu0A9Fu0AAEu0ABE = new char[]{'C'};
	public static char[] u0AB0u0ACDu0A9Fu0AAEu0AC5 = new char[]{'m'};
	public static char[] u0AB0u0ACDu0A9Fu0AAEu0AC7 = new char[]{'m'};
	public static char[] u0AB0u0ACDu0AA1u0AAEu0ABE = new char[]{'C'};
	public static char[] u0AB0u0ACDu0AA4u0AAEu0ABE = new char[]{'m'};
	public static char[] u0AB0u0ACDu0AA4u0ABEu0AAE = new char[]{'a'};
	public static char[] u0AB0u0ACDu0AA4u0ABFu0AAE = new char[]{'a'};
	public static char[] u0AB0u0ACDu0AA5u0A98u0A9F = new char[]{'m'};
	public static char[] u0AB0u0ACDu0AA5u0AA4u0A82 = new char[]{'y'};
	public static char[] u0AB0u0ACDu0AA5u0AAAu0ACD = new char[]{'i'};
	public static char[] u0AB0u0ACDu0AA5u0AAEu0ABE = new char[]{'C'};
	public static char[] u0AB0u0ACDu0AA5u0ABEu0AA4 = new char[]{'u'};
	public static char[] u0AB0u0ACDu0AA5u0AC0u0A93 = new char[]{'m'};
	public static char[] u0AB0u0ACDu0AA5u0AC0u0AA8 = new char[]{'q'};
	public static char[] u0AB0u0ACDu0AA6u0AC0u0A93 = new char[]{'m'};
	public static char[] u0AB0u0ACDu0AA7u0ABEu0AAE = new char[]{'a'};
	public static char[] u0AB0u0ACDu0AAAu0ACBu0AB0 = new char[]{'e'};
	public static char[] u0AB0u0ACDu0AADu0AAEu0ABE = new char[]{'C'};
	public static char[] u0AB0u0ACDu0AAEu0A97u0ACD = new char[]{'i'};
	public static char[] u0AB0u0ACDu0AAEu0A9Au0ABE = new char[]{'i'};
	public static char[] u0AB0u0ACDu0AAEu0AAEu0ABE = new char[]{'C'};
	public static char[] u0AB0u0ACDu0AAFu0A95u0AB0 = new char[]{'N'};
	public static char[] u0AB0u0ACDu0AAFu0A95u0ACD = new char[]{'i'};
	public static char[] u0AB0u0ACDu0AAFu0A97u0ACD = new char[]{'i'};
	public static char[] u0AB0u0ACDu0AAFu0AAEu0ABE = new char[]{'C'};
	public static char[] u0AB0u0ACDu0AAFu0AB5u0ABE = new char[]{'k'};
	public static char[] u0AB0u0ACDu0AAFu0ABEu0AA6 = new char[]{'a', 'o'};
	public static char[] u0AB0u0ACDu0AAFu0ABEu0AB5 = new char[]{'i'};
	public static char[] u0AB0u0ACDu0AB5u0AB8u0ACD = new char[]{'R'};
	public static char[] u0AB0u0ACDu0AB5u0ACBu0A9A = new char[]{'u'};
	/**
	 * Four elements, 'R', 'q', 'e', 'y'. Index 3 exists only because this array has length 4, so
	 * callers must bound any index by keymapArray.length.
	 */
	public static char[] u0AB0u0ACDu0AB6u0ABEu0AB5 = new char[]{'R', 'q', 'e', 'y'};
	public static char[] u0AB0u0ACDu0AB7u0AAEu0ABE = new char[]{'C'};
	public static char[] u0AB0u0ACDu0AB7u0ACBu0AA5 = new char[]{'q'};
	public static char[] u0AB0u0ACDu0AB7u0ACBu0AAE = new char[]{'a'};
	public static char[] u0AB0u0ACDu0AB7u0ACDu0AAF = new char[]{'a'};
	public static char[] u0AB0u0ACDu0AB8u0ABFu0A9F = new char[]{'q'};
	/**
	 * Keys whose field names begin with u0AB2 start here. Like the others, this array is reached
	 * only through its Hexa row, and its one element is 'u'.
	 */
	public static char[] u0AB2u0A82u0AACu0ABEu0AB5 = new char[]{'u'};
	public static char[] u0AB2u0A95u0AA1u0ACBu0AB2 = new char[]{'J'};
	public static char[] u0AB2u0A95u0AC3u0AB7u0ACD = new char[]{'T'};
	public static char[] u0AB2u0A95u0ACDu0AB7u0ACD = new char[]{'F', '3'};
	public static char[] u0AB2u0A96u0AB5u0ABEu0AA8 = new char[]{'6', 'q'};
	public static char[] u0AB2u0A96u0AB5u0ABEu0AAE = new char[]{'a'};
	public static char[] u0AB2u0A96u0ABEu0AAFu0AC7 = new char[]{'c'};
	public static char[] u0AB2u0A96u0AC7u0AB2u0AC1 = new char[]{'C'};
	public static char[] u0AB2u0A96u0ACDu0AAFu0AC1 = new char[]{'C'};
	public static char[] u0AB2u0A97u0ABEu0AA1u0AB5 = new char[]{'a'};
	public static char[] u0AB2u0A97u0ACDu0AA8u0AA8 = new char[]{'q'};
	public static char[] u0AB2u0AA0u0ACDu0AA0u0ABE = new char[]{'J'};
	public static char[] u0AB2u0AA8u0AAAu0AC1u0AB0 = new char[]{'q'};
	public static char[] u0AB2u0AAEu0ABEu0A82u0AA5 = new char[]{'q'};
	public static char[] u0AB2u0AAEu0ABEu0AA8u0ACB = new char[]{'m'};
	public static char[] u0AB2u0AAFu0AB8u0ACDu0AA4 = new char[]{'i'};
	public static char[] u0AB2u0AB5u0ABEu0AA8u0AC1 = new char[]{'C'};
	public static char[] u0AB2u0AB5u0ABEu0AAEu0ABE = new char[]{'C'};
	public static char[] u0AB2u0AB5u0ABFu0A82u0A97 = new char[]{'o'};
	public static char[] u0AB2u0AB6u0ACDu0A95u0AB0 = new char[]{'q'};
	public static char[] u0AB2u0ABEu0A95u0AA1u0ABE = new char[]{'m'};
	public static char[] u0AB2u0ABEu0A95u0AAEu0ABE = new char[]{'C'};
	public static char[] u0AB2u0ABEu0A95u0ABEu0AB0 = new char[]{'N'};
	/**
	 * Holds 'm' then 'Q'. It shares its first character with many single-element {'m'} arrays but
	 * has a different length.
	 */
	public static char[] u0AB2u0ABEu0A97u0AA3u0AC0 = new char[]{'m', 'Q'};
	public static char[] u0AB2u0ABEu0A97u0AA4u0AC1 = new char[]{'C'};
	/**
	 * Holds '6', 'N', 'a', a reordering of the three-element arrays that start with 'N'. Position,
	 * not membership, is what distinguishes them.
	 */
	public static char[] u0AB2u0ABEu0A97u0ACDu0AAF = new char[]{'6', 'N', 'a'};
	public static char[] u0AB2u0ABEu0AACu0AB9u0AC7 = new char[]{'m'};
	public static char[] u0AB2u0ABEu0AAEu0AAEu0ABE = new char[]{'C'};
	public static char[] u0AB2u0ABEu0AAFu0A95u0ABE = new char[]{'y'};
	public static char[] u0AB2u0ABEu0AAFu0AACu0ACD = new char[]{'i'};
	public static char[] u0AB2u0ABEu0AB5u0AA8u0ABE = new char[]{'i'};
	public static char[] u0AB2u0ABEu0AB5u0AB0u0AB8 = new char[]{'o'};
	public static char[] u0AB2u0ABEu0AB5u0AB5u0ABE = new char[]{'m', 'F'};
	public static char[] u0AB2u0ABEu0AB5u0AC0u0AA8 = new char[]{'e'};
	public static char[] u0AB2u0ABEu0AB5u0AC7u0AB2 = new char[]{'q'};
	public static char[] u0AB2u0ABEu0AB5u0ACDu0AAF = new char[]{'N', 'a', '6'};
	public static char[] u0AB2u0ABEu0AB8u0AAEu0ABE = new char[]{'C'};
	public static char[] u0AB2u0ABEu0AB8u0ACDu0A9F = new char[]{'o'};
	public static char[] u0AB2u0ABFu0AABu0ACDu0A9F = new char[]{'m'};
	public static char[] u0AB2u0AC0u0AB2u0AC1u0A82 = new char[]{'H'};
	public static char[] u0AB2u0AC5u0A82u0AA8u0ACD = new char[]{'7'};
	public static char[] u0AB2u0AC7u0A95u0ACDu0A9F = new char[]{'u'};
	public static char[] u0AB2u0AC7u0A96u0A95u0ACB = new char[]{'m'};
	public static char[] u0AB2u0AC7u0A96u0AAEu0ABE = new char[]{'C'};
	public static char[] u0AB2u0AC7u0A96u0ABFu0A95 = new char[]{'a'};
	public static char[] u0AB2u0AC7u0A9Cu0AAEu0ABE = new char[]{'C'};
	/**
	 * This array and the next both hold only 'Z'. They are equal in content but are two objects,
	 * each reached from its own table row.
	 */
	public static char[] u0AB2u0AC7u0AAAu0AB0u0ACD = new char[]{'Z'};
	public static char[] u0AB2u0AC7u0AACu0AB2u0ACD = new char[]{'Z'};
	public static char[] u0AB2u0AC7u0AACu0ACBu0AB0 = new char[]{'e'};
	public static char[] u0AB2u0AC7u0AB5u0ABEu0AA6 = new char[]{'e'};
	/**
	 * Four elements, 'q', '6', 'N', 'a'. This array shares its members with the three-element
	 * arrays above but adds 'q' at the front.
	 */
	public static char[] u0AB2u0AC7u0AB5u0ABEu0AA8 = new char[]{'q', '6', 'N', 'a'};
	public static char[] u0AB2u0AC7u0AB5u0ABEu0AAE = new char[]{'a'};
	public static char[] u0AB2u0AC7u0AB8u0ACDu0A9F = new char[]{'a'};
	public static char[] u0AB2u0ACBu0A95u0AAAu0ACD = new char[]{'i'};
	public static char[] u0AB2u0ACBu0A95u0AB6u0ABE = new char[]{'k'};
	public static char[] u0AB2u0ACBu0A95u0AB8u0AAD = new char[]{'a'};
	/**
	 * Five elements, 'e', 'q', 'a', 'N', '6': the same members as the other five-element array, in
	 * a different order, so index 0 is 'e' here but 'a' there.
	 */
	public static char[] u0AB2u0ACBu0A95u0ACBu0AA8 = new char[]{'e', 'q', 'a', 'N', '6'};
	public static char[] u0AB2u0ACBu0A95u0ACBu0AAE = new char[]{'a'};
	public static char[] u0AB2u0ACBu0A97u0A9Cu0A97 = new char[]{'y'};
	public static char[] u0AB2u0ACBu0A97u0AAEu0ABE = new char[]{'C'};
	public static char[] u0AB2u0ACBu0AAEu0AC0u0A9F = new char[]{'i'};
	public static char[] u0AB2u0ACBu0AB9u0AC0u0AA8 = new char[]{'a', 'N'};
	public static char[] u0AB2u0ACDu0AAAu0AA8u0ABF = new char[]{'J'};
	public static char[] u0AB2u0ACDu0AAEu0AAEu0ABE = new char[]{'C'};
	public static char[] u0AB2u0ACDu0AAEu0ACBu0AA8 = new char[]{'q', 'a'};
	public static char[] u0AB2u0ACDu0AAEu0ACBu0AAE = new char[]{'a'};
	public static char[] u0AB2u0ACDu0AB2u0ABEu0AA8 = new char[]{'a'};
	public static char[] u0AB2u0ACDu0AB2u0ABEu0AAE = new char[]{'a'};
	public static char[] u0AB2u0ACDu0AB2u0ABEu0AB9 = new char[]{'m'};
	public static char[] u0AB2u0ACDu0AB2u0AC7u0A96 = new char[]{'m'};
	/**
	 * Last keymap field. It and every field above must stay declared before Hexa. Static
	 * initializers run in textual order, and because Hexa names these fields through the class
	 * name, the compiler accepts a forward reference. A field moved below Hexa would be read while
	 * still null, and its row would return null.
	 */
	public static char[] u0AB2u0ACDu0AB9u0AC0u0AAE = new char[]{'a'};

	// Finds the given hexagram in Hexa and, if present, stores its keymap in keymapArray.
	public static boolean isInHexa(String name) {
		// Starts false, so a scan that never matches returns false without any further step.
		boolean isExist = false;
		// Scans rows in index order from 0, so the cost grows with the number of rows. A miss
		// visits every row before returning.
		for (int i = 0; i < Hexa.length; i++) {
			// name is the receiver, so a null name throws NullPointerException on the first row
			// instead of returning false. String.equals requires the same length and the same code
			// units in order, with no case folding or Unicode normalization. Text that looks the
			// same but is encoded differently therefore does not match.
			if (name.equals(Hexa[i][0])) {
				// Column 1 is typed Object, so it is cast back to char[]; a row holding anything
				// else there would throw ClassCastException. Example: if name equals the first
				// row's key, the match happens at i = 0 and keymapArray becomes the four-element
				// array that starts with 'm'.
				keymapArray = (char[]) Hexa[i][1];
				isExist = true;
				// Stops at the first match. If two rows ever shared a key, the earlier row's array
				// would be returned and the later one never would.
				break;
			}
		}
		// True only when a row matched and keymapArray was just assigned. On false, keymapArray is
		// unchanged and may hold an earlier lookup's array, so callers must check the result
		// before reading it. Because the result passes through a static field, a second call made
		// before the caller reads it, from this or another thread, replaces it.
		return isExist;
	}

	/**
	 * Lookup table of two-column rows. Column 0 is the String key and column 1 is the char[]
	 * keymap, taken from the fields above by reference rather than copied. Rows are tested in
	 * listed order. In these rows the field name spells the same hex digits as the key's escapes,
	 * upper-case instead of lower-case; the key for u0AAFu0A95u0ACDu0AA4u0ABF is the first row's
	 * string. Hexa is public and not final, so replacing it or any row changes what isInHexa
	 * finds. Adding an entry needs both a field declared above and a row here.
	 */
	public static Object[][] Hexa = {{"\u0aaf\u0a95\u0acd\u0aa4\u0abf", HexaGramsGujarati6.u0AAFu0A95u0ACDu0AA4u0ABF},
			{"\u0aaf\u0a95\u0acd\u0ab0\u0aae", HexaGramsGujarati6.u0AAFu0A95u0ACDu0AB0u0AAE},
			{"\u0aaf\u0a97\u0aae\u0acd\u0aac", HexaGramsGujarati6.u0AAFu0A97u0AAEu0ACDu0AAC},
			{"\u0aaf\u0a97\u0ac1\u0aaa\u0acd", HexaGramsGujarati6.u0AAFu0A97u0AC1u0AAAu0ACD},
			{"\u0aaf\u0a97\u0acd\u0ab0\u0ab9", HexaGramsGujarati6.u0AAFu0A97u0ACDu0AB0u0AB9},
			{"\u0aaf\u0aaa\u0ac1\u0ab8\u0acd", HexaGramsGujarati6.u0AAFu0AAAu0AC1u0AB8u0ACD},
			{"\u0aaf\u0aac\u0acd\u0ab0\u0ac7", HexaGramsGujarati6.u0AAFu0AACu0ACDu0AB0u0AC7},
			{"\u0aaf\u0aae\u0a82\u0aa4\u0acd", HexaGramsGujarati6.u0AAFu0AAEu0A82u0AA4u0ACD},
			{"\u0aaf\u0ab0\u0ac7\u0a95\u0acd", HexaGramsGujarati6.u0AAFu0AB0u0AC7u0A95u0ACD},
			{"\u0aaf\u0ab5\u0ab8\u0acd\u0aa5", HexaGramsGujarati6.u0AAFu0AB5u0AB8u0ACDu0AA5},
			{"\u0aaf\u0ab8\u0a82\u0a97\u0acd", HexaGramsGujarati6.u0AAFu0AB8u0A82u0A97u0ACD},
			{"\u0aaf\u0ab8\u0acd\u0aa4\u0ab0", HexaGramsGujarati6.u0AAFu0AB8u0ACDu0AA4u0AB0},
			{"\u0aaf\u0abe\u0a96\u0acd\u0aaf", HexaGramsGujarati6.u0AAFu0ABEu0A96u0ACDu0AAF},
			{"\u0aaf\u0abe\u0aa4\u0acd\u0aae", HexaGramsGujarati6.u0AAFu0ABEu0AA4u0ACDu0AAE},
			{"\u0aaf\u0abe\u0aa4\u0acd\u0ab0", HexaGramsGujarati6.u0AAFu0ABEu0AA4u0ACDu0AB0},
			{"\u0aaf\u0abe\u0aa6\u0a97\u0abe", HexaGramsGujarati6.u0AAFu0ABEu0AA6u0A97u0ABE},
			{"\u0aaf\u0abe\u0aa6\u0aae\u0abe", HexaGramsGujarati6.u0AAFu0ABEu0AA6u0AAEu0ABE},
			{"\u0aaf\u0abe\u0aa6\u0ac0\u0aae", HexaGramsGujarati6.u0AAFu0ABEu0AA6u0AC0u0AAE},
			{"\u0aaf\u0abe\u0aa8\u0aae\u0abe", HexaGramsGujarati6.u0AAFu0ABEu0AA8u0AAEu0ABE},
			{"\u0aaf\u0abe\u0aaa\u0ac0\u0aa0", HexaGramsGujarati6.u0AAFu0ABEu0AAAu0AC0u0AA0},
			{"\u0aaf\u0abe\u0ab0\u0aa3\u0acd", HexaGramsGujarati6.u0AAFu0ABEu0AB0u0AA3u0ACD},
			{"\u0aaf\u0abe\u0ab0\u0aac\u0abe", HexaGramsGujarati6.u0AAFu0ABEu0AB0u0AACu0ABE},
			{"\u0aaf\u0abe\u0ab0\u0acd\u0aa5", HexaGramsGujarati6.u0AAFu0ABEu0AB0u0ACDu0AA5},
			{"\u0aaf\u0abe\u0ab8\u0a95\u0acd", HexaGramsGujarati6.u0AAFu0ABEu0AB8u0A95u0ACD},
			{"\u0aaf\u0ac1\u0a97\u0aae\u0abe", HexaGramsGujarati6.u0AAFu0AC1u0A97u0AAEu0ABE},
			{"\u0aaf\u0ac1\u0aa6\u0acd\u0aa7", HexaGramsGujarati6.u0AAFu0AC1u0AA6u0ACDu0AA7},
			{"\u0aaf\u0ac1\u0aa8\u0abf\u0a95", HexaGramsGujarati6.u0AAFu0AC1u0AA8u0ABFu0A95},
			{"\u0aaf\u0ac1\u0aa8\u0abf\u0ab5", HexaGramsGujarati6.u0AAFu0AC1u0AA8u0ABFu0AB5},
			{"\u0aaf\u0ac1\u0aae\u0ac7\u0aa8", HexaGramsGujarati6.u0AAFu0AC1u0AAEu0AC7u0AA8},
			{"\u0aaf\u0ac1\u0ab2\u0abe\u0ab0", HexaGramsGujarati6.u0AAFu0AC1u0AB2u0ABEu0AB0},
			{"\u0aaf\u0ac1\u0ab5\u0aa4\u0ac0", HexaGramsGujarati6.u0AAFu0AC1u0AB5u0AA4u0AC0},
			{"\u0aaf\u0ac1\u0ab5\u0abe\u0aa8", HexaGramsGujarati6.u0AAFu0AC1u0AB5u0ABEu0AA8},
			{"\u0aaf\u0acb\u0a95\u0acd\u0aa4", HexaGramsGujarati6.u0AAFu0ACBu0A95u0ACDu0AA4},
			{"\u0aaf\u0acb\u0a97\u0aa6\u0abe", HexaGramsGujarati6.u0AAFu0ACBu0A97u0AA6u0ABE},
			{"\u0aaf\u0acb\u0a97\u0aae\u0abe", HexaGramsGujarati6.u0AAFu0ACBu0A97u0AAEu0ABE},
			{"\u0aaf\u0acb\u0a9c\u0abe\u0aaf", HexaGramsGujarati6.u0AAFu0ACBu0A9Cu0ABEu0AAF},
			{"\u0ab0\u0a82\u0aaa\u0ab0\u0abe", HexaGramsGujarati6.u0AB0u0A82u0AAAu0AB0u0ABE},
			{"\u0ab0\u0a82\u0aad\u0aae\u0abe", HexaGramsGujarati6.u0AB0u0A82u0AADu0AAEu0ABE},
			{"\u0ab0\u0a95\u0abe\u0a82\u0aa0", HexaGramsGujarati6.u0AB0u0A95u0ABEu0A82u0AA0},
			{"\u0ab0\u0a95\u0abe\u0aaf\u0aa6", HexaGramsGujarati6.u0AB0u0A95u0ABEu0AAFu0AA6},
			{"\u0ab0\u0a95\u0abe\u0ab0\u0aa4", HexaGramsGujarati6.u0AB0u0A95u0ABEu0AB0u0AA4},
			{"\u0ab0\u0a95\u0abe\u0ab0\u0aa8", HexaGramsGujarati6.u0AB0u0A95u0ABEu0AB0u0AA8},
			{"\u0ab0\u0a95\u0abe\u0ab0\u0acb", HexaGramsGujarati6.u0AB0u0A95u0ABEu0AB0u0ACB},
			{"\u0ab0\u0a95\u0abe\u0ab6\u0aad", HexaGramsGujarati6.u0AB0u0A95u0ABEu0AB6u0AAD},
			{"\u0ab0\u0a95\u0abe\u0ab6\u0aae", HexaGramsGujarati6.u0AB0u0A95u0ABEu0AB6u0AAE},
			{"\u0ab0\u0a95\u0abe\u0ab6\u0abf", HexaGramsGujarati6.u0AB0u0A95u0ABEu0AB6u0ABF},
			{"\u0ab0\u0a95\u0abf\u0ab0\u0acd", HexaGramsGujarati6.u0AB0u0A95u0ABFu0AB0u0ACD},
			{"\u0ab0\u0a95\u0ac3\u0aa4\u0abf", HexaGramsGujarati6.u0AB0u0A95u0AC3u0AA4u0ABF},
			{"\u0ab0\u0a95\u0acd\u0ab0\u0abf", HexaGramsGujarati6.u0AB0u0A95u0ACDu0AB0u0ABF},
			{"\u0ab0\u0a96\u0abe\u0aae\u0aa3", HexaGramsGujarati6.u0AB0u0A96u0ABEu0AAEu0AA3},
			{"\u0ab0\u0a96\u0acd\u0aaf\u0abe", HexaGramsGujarati6.u0AB0u0A96u0ACDu0AAFu0ABE},
			{"\u0ab0\u0a98\u0ac1\u0aaa\u0aa4", HexaGramsGujarati6.u0AB0u0A98u0AC1u0AAAu0AA4},
			{"\u0ab0\u0a9c\u0aa8\u0ac0\u0a95", HexaGramsGujarati6.u0AB0u0A9Cu0AA8u0AC0u0A95},
			{"\u0ab0\u0a9c\u0abf\u0aaf\u0abe", HexaGramsGujarati6.u0AB0u0A9Cu0ABFu0AAFu0ABE},
			{"\u0ab0\u0aa1\u0abe\u0aae\u0abe", HexaGramsGujarati6.u0AB0u0AA1u0ABEu0AAEu0ABE},
			{"\u0ab0\u0aa4\u0abf\u0aa8\u0abf", HexaGramsGujarati6.u0AB0u0AA4u0ABFu0AA8u0ABF},
			{"\u0ab0\u0aa4\u0abf\u0aac\u0a82", HexaGramsGujarati6.u0AB0u0AA4u0ABFu0AACu0A82},
			{"\u0ab0\u0aa4\u0abf\u0aac\u0abf", HexaGramsGujarati6.u0AB0u0AA4u0ABFu0AACu0ABF},
			{"\u0ab0\u0aa4\u0abf\u0aad\u0abe", HexaGramsGujarati6.u0AB0u0AA4u0ABFu0AADu0ABE},
			{"\u0ab0\u0aa4\u0abf\u0ab2\u0abe", HexaGramsGujarati6.u0AB0u0AA4u0ABFu0AB2u0ABE},
			{"\u0ab0\u0aa4\u0abf\u0ab7\u0acd", HexaGramsGujarati6.u0AB0u0AA4u0ABFu0AB7u0ACD},
			{"\u0ab0\u0aa4\u0ac0\u0a95\u0acd", HexaGramsGujarati6.u0AB0u0AA4u0AC0u0A95u0ACD},
			{"\u0ab0\u0aa4\u0acd\u0aaf\u0a95", HexaGramsGujarati6.u0AB0u0AA4u0ACDu0AAFu0A95},
			{"\u0ab0\u0aa4\u0acd\u0aaf\u0ac7", HexaGramsGujarati6.u0AB0u0AA4u0ACDu0AAFu0AC7},
			{"\u0ab0\u0aa6\u0aaf\u0aae\u0abe", HexaGramsGujarati6.u0AB0u0AA6u0AAFu0AAEu0ABE},
			{"\u0ab0\u0aa6\u0ab0\u0acd\u0ab6", HexaGramsGujarati6.u0AB0u0AA6u0AB0u0ACDu0AB6},
			{"\u0ab0\u0aa6\u0ac7\u0ab6\u0aa8", HexaGramsGujarati6.u0AB0u0AA6u0AC7u0AB6u0AA8},
			{"\u0ab0\u0aa6\u0ac7\u0ab6\u0aae", HexaGramsGujarati6.u0AB0u0AA6u0AC7u0AB6u0AAE},
			{"\u0ab0\u0aa6\u0acd\u0aa7\u0abe", HexaGramsGujarati6.u0AB0u0AA6u0ACDu0AA7u0ABE},
			{"\u0ab0\u0aa7\u0abe\u0ab0\u0abe", HexaGramsGujarati6.u0AB0u0AA7u0ABEu0AB0u0ABE},
			{"\u0ab0\u0aa7\u0abe\u0ab0\u0ac0", HexaGramsGujarati6.u0AB0u0AA7u0ABEu0AB0u0AC0},
			{"\u0ab0\u0aa8\u0abe\u0aae\u0ac1", HexaGramsGujarati6.u0AB0u0AA8u0ABEu0AAEu0AC1},
			{"\u0ab0\u0aa8\u0abe\u0ab0\u0abe", HexaGramsGujarati6.u0AB0u0AA8u0ABEu0AB0u0ABE},
			{"\u0ab0\u0aaa\u0ac2\u0ab0\u0acd", HexaGramsGujarati6.u0AB0u0AAAu0AC2u0AB0u0ACD},
			{"\u0ab0\u0aaa\u0acb\u0ab0\u0acd", HexaGramsGujarati6.u0AB0u0AAAu0ACBu0AB0u0ACD},
			{"\u0ab0\u0aac\u0abe\u0ab0\u0aae", HexaGramsGujarati6.u0AB0u0AACu0ABEu0AB0u0AAE},
			{"\u0ab0\u0aad\u0abe\u0ab5\u0abf", HexaGramsGujarati6.u0AB0u0AADu0ABEu0AB5u0ABF},
			{"\u0ab0\u0aae\u0a96\u0abe\u0aa3", HexaGramsGujarati6.u0AB0u0AAEu0A96u0ABEu0AA3},
			{"\u0ab0\u0aae\u0abe\u0a82\u0aa5", HexaGramsGujarati6.u0AB0u0AAEu0ABEu0A82u0AA5},
			{"\u0ab0\u0aae\u0abe\u0aa3\u0aae", HexaGramsGujarati6.u0AB0u0AAEu0ABEu0AA3u0AAE},
			{"\u0ab0\u0aae\u0abe\u0ab5\u0acd", HexaGramsGujarati6.u0AB0u0AAEu0ABEu0AB5u0ACD},
			{"\u0ab0\u0aae\u0abf\u0aaf\u0abe", HexaGramsGujarati6.u0AB0u0AAEu0ABFu0AAFu0ABE},
			{"\u0ab0\u0aae\u0ac1\u0a96\u0aaa", HexaGramsGujarati6.u0AB0u0AAEu0AC1u0A96u0AAA},
			{"\u0ab0\u0aae\u0acd\u0aaf\u0abe", HexaGramsGujarati6.u0AB0u0AAEu0ACDu0AAFu0ABE},
			{"\u0ab0\u0aaf\u0aa4\u0acd\u0aa8", HexaGramsGujarati6.u0AB0u0AAFu0AA4u0ACDu0AA8},
			{"\u0ab0\u0ab0\u0abe\u0ab7\u0acd", HexaGramsGujarati6.u0AB0u0AB0u0ABEu0AB7u0ACD},
			{"\u0ab0\u0ab3\u0aa4\u0abe\u0aa5", HexaGramsGujarati6.u0AB0u0AB3u0AA4u0ABEu0AA5},
			{"\u0ab0\u0ab5\u0a95\u0acd\u0aa4", HexaGramsGujarati6.u0AB0u0AB5u0A95u0ACDu0AA4},
			{"\u0ab0\u0ab5\u0abe\u0a9c\u0abe", HexaGramsGujarati6.u0AB0u0AB5u0ABEu0A9Cu0ABE},
			{"\u0ab0\u0ab5\u0abe\u0aa8\u0a97", HexaGramsGujarati6.u0AB0u0AB5u0ABEu0AA8u0A97},
			{"\u0ab0\u0ab5\u0abe\u0aa8\u0ac1", HexaGramsGujarati6.u0AB0u0AB5u0ABEu0AA8u0AC1},
			{"\u0ab0\u0ab5\u0abe\u0aae\u0abe", HexaGramsGujarati6.u0AB0u0AB5u0ABEu0AAEu0ABE},
			{"\u0ab0\u0ab5\u0abe\u0ab8\u0ac0", HexaGramsGujarati6.u0AB0u0AB5u0ABEu0AB8u0AC0},
			{"\u0ab0\u0ab5\u0abf\u0ab5\u0abe", HexaGramsGujarati6.u0AB0u0AB5u0ABFu0AB5u0ABE},
			{"\u0ab0\u0ab5\u0ac3\u0aa4\u0acd", HexaGramsGujarati6.u0AB0u0AB5u0AC3u0AA4u0ACD},
			{"\u0ab0\u0ab6\u0acd\u0aa8\u0aa8", HexaGramsGujarati6.u0AB0u0AB6u0ACDu0AA8u0AA8},
			{"\u0ab0\u0ab6\u0acd\u0aa8\u0acb", HexaGramsGujarati6.u0AB0u0AB6u0ACDu0AA8u0ACB},
			{"\u0ab0\u0ab7\u0acd\u0a9f\u0abf", HexaGramsGujarati6.u0AB0u0AB7u0ACDu0A9Fu0ABF},
			{"\u0ab0\u0ab8\u0aaa\u0acd\u0ab0", HexaGramsGujarati6.u0AB0u0AB8u0AAAu0ACDu0AB0},
			{"\u0ab0\u0ab8\u0abe\u0aa6\u0aa8", HexaGramsGujarati6.u0AB0u0AB8u0ABEu0AA6u0AA8},
			{"\u0ab0\u0ab8\u0abe\u0aa6\u0aae", HexaGramsGujarati6.u0AB0u0AB8u0ABEu0AA6u0AAE},
			{"\u0ab0\u0ab8\u0abe\u0aae\u0abe", HexaGramsGujarati6.u0AB0u0AB8u0ABEu0AAEu0ABE},
			{"\u0ab0\u0ab8\u0abf\u0aa6\u0acd", HexaGramsGujarati6.u0AB0u0AB8u0ABFu0AA6u0ACD},
			{"\u0ab0\u0ab8\u0acb\u0aa1\u0abe", HexaGramsGujarati6.u0AB0u0AB8u0ACBu0AA1u0ABE},
			{"\u0ab0\u0ab8\u0acd\u0a95\u0abe", HexaGramsGujarati6.u0AB0u0AB8u0ACDu0A95u0ABE},
			{"\u0ab0\u0ab8\u0acd\u0aa4\u0abe", HexaGramsGujarati6.u0AB0u0AB8u0ACDu0AA4u0ABE},
			{"\u0ab0\u0ab8\u0acd\u0aa4\u0ac1", HexaGramsGujarati6.u0AB0u0AB8u0ACDu0AA4u0AC1},
			{"\u0ab0\u0ab9\u0ac7\u0aa4\u0abe", HexaGramsGujarati6.u0AB0u0AB9u0AC7u0AA4u0ABE},
			{"\u0ab0\u0ab9\u0ac7\u0aa4\u0ac1", HexaGramsGujarati6.u0AB0u0AB9u0AC7u0AA4u0AC1},
			{"\u0ab0\u0ab9\u0ac7\u0aa8\u0abe", HexaGramsGujarati6.u0AB0u0AB9u0AC7u0AA8u0ABE},
			{"\u0ab0\u0ab9\u0ac7\u0aae\u0abe", HexaGramsGujarati6.u0AB0u0AB9u0AC7u0AAEu0ABE},
			{"\u0ab0\u0ab9\u0ac7\u0ab2\u0abe", HexaGramsGujarati6.u0AB0u0AB9u0AC7u0AB2u0ABE},
			{"\u0ab0\u0ab9\u0ac7\u0ab2\u0ac1", HexaGramsGujarati6.u0AB0u0AB9u0AC7u0AB2u0AC1},
			{"\u0ab0\u0ab9\u0ac7\u0ab5\u0abe", HexaGramsGujarati6.u0AB0u0AB9u0AC7u0AB5u0ABE},
			{"\u0ab0\u0ab9\u0ac7\u0ab5\u0ac1", HexaGramsGujarati6.u0AB0u0AB9u0AC7u0AB5u0AC1},
			{"\u0ab0\u0ab9\u0acd\u0aae\u0abe", HexaGramsGujarati6.u0AB0u0AB9u0ACDu0AAEu0ABE},
			{"\u0ab0\u0ab9\u0acd\u0aaf\u0abe", HexaGramsGujarati6.u0AB0u0AB9u0ACDu0AAFu0ABE},
			{"\u0ab0\u0ab9\u0acd\u0aaf\u0ac1", HexaGramsGujarati6.u0AB0u0AB9u0ACDu0AAFu0AC1},
			{"\u0ab0\u0abe\u0a89\u0aa8\u0acd", HexaGramsGujarati6.u0AB0u0ABEu0A89u0AA8u0ACD},
			{"\u0ab0\u0abe\u0a96\u0ab5\u0abe", HexaGramsGujarati6.u0AB0u0ABEu0A96u0AB5u0ABE},
			{"\u0ab0\u0abe\u0a96\u0ab5\u0ac1", HexaGramsGujarati6.u0AB0u0ABEu0A96u0AB5u0AC1},
			{"\u0ab0\u0abe\u0a96\u0ac0\u0aa8", HexaGramsGujarati6.u0AB0u0ABEu0A96u0AC0u0AA8},
			{"\u0ab0\u0abe\u0a96\u0acd\u0aaf", HexaGramsGujarati6.u0AB0u0ABEu0A96u0ACDu0AAF},
			{"\u0ab0\u0abe\u0a98\u0ab5\u0aa8", HexaGramsGujarati6.u0AB0u0ABEu0A98u0AB5u0AA8},
			{"\u0ab0\u0abe\u0a9c\u0a95\u0abe", HexaGramsGujarati6.u0AB0u0ABEu0A9Cu0A95u0ABE},
			{"\u0ab0\u0abe\u0a9c\u0a95\u0ac0", HexaGramsGujarati6.u0AB0u0ABEu0A9Cu0A95u0AC0},
			{"\u0ab0\u0abe\u0a9c\u0a95\u0acb", HexaGramsGujarati6.u0AB0u0ABEu0A9Cu0A95u0ACB},
			{"\u0ab0\u0abe\u0a9c\u0aa6\u0acd", HexaGramsGujarati6.u0AB0u0ABEu0A9Cu0AA6u0ACD},
			{"\u0ab0\u0abe\u0a9c\u0ab8\u0acd", HexaGramsGujarati6.u0AB0u0ABEu0A9Cu0AB8u0ACD},
			{"\u0ab0\u0abe\u0a9c\u0abe\u0aa8", HexaGramsGujarati6.u0AB0u0ABEu0A9Cu0ABEu0AA8},
			{"\u0ab0\u0abe\u0a9c\u0ac0\u0aa8", HexaGramsGujarati6.u0AB0u0ABEu0A9Cu0AC0u0AA8},
			{"\u0ab0\u0abe\u0a9c\u0ac7\u0aa8", HexaGramsGujarati6.u0AB0u0ABEu0A9Cu0AC7u0AA8},
			{"\u0ab0\u0abe\u0a9c\u0acd\u0aaf", HexaGramsGujarati6.u0AB0u0ABEu0A9Cu0ACDu0AAF},
			{"\u0ab0\u0abe\u0aa3\u0ab2\u0abe", HexaGramsGujarati6.u0AB0u0ABEu0AA3u0AB2u0ABE},
			{"\u0ab0\u0abe\u0aa4\u0aa8\u0abe", HexaGramsGujarati6.u0AB0u0ABEu0AA4u0AA8u0ABE},
			{"\u0ab0\u0abe\u0aa4\u0aae\u0abe", HexaGramsGujarati6.u0AB0u0ABEu0AA4u0AAEu0ABE},
			{"\u0ab0\u0abe\u0aa4\u0aae\u0ac0", HexaGramsGujarati6.u0AB0u0ABEu0AA4u0AAEu0AC0},
			{"\u0ab0\u0abe\u0aa4\u0ac0\u0a93", HexaGramsGujarati6.u0AB0u0ABEu0AA4u0AC0u0A93},
			{"\u0ab0\u0abe\u0aa4\u0ac0\u0aa8", HexaGramsGujarati6.u0AB0u0ABEu0AA4u0AC0u0AA8},
			{"\u0ab0\u0abe\u0aa4\u0ac0\u0aae", HexaGramsGujarati6.u0AB0u0ABEu0AA4u0AC0u0AAE},
			{"\u0ab0\u0abe\u0aa4\u0acd\u0aae", HexaGramsGujarati6.u0AB0u0ABEu0AA4u0ACDu0AAE},
			{"\u0ab0\u0abe\u0aa4\u0acd\u0ab0", HexaGramsGujarati6.u0AB0u0ABEu0AA4u0ACDu0AB0},
			{"\u0ab0\u0abe\u0aa5\u0aae\u0abf", HexaGramsGujarati6.u0AB0u0ABEu0AA5u0AAEu0ABF},
			{"\u0ab0\u0abe\u0aa6\u0ac7\u0ab6", HexaGramsGujarati6.u0AB0u0ABEu0AA6u0AC7u0AB6},
			{"\u0ab0\u0abe\u0aa7\u0abe\u0aa8", HexaGramsGujarati6.u0AB0u0ABEu0AA7u0ABEu0AA8},
			{"\u0ab0\u0abe\u0aa7\u0abf\u0a95", HexaGramsGujarati6.u0AB0u0ABEu0AA7u0ABFu0A95},
			{"\u0ab0\u0abe\u0aaa\u0acd\u0aa4", HexaGramsGujarati6.u0AB0u0ABEu0AAAu0ACDu0AA4},
			{"\u0ab0\u0abe\u0aac\u0abf\u0aaf", HexaGramsGujarati6.u0AB0u0ABEu0AACu0ABFu0AAF},
			{"\u0ab0\u0abe\u0aac\u0ac7\u0aa4", HexaGramsGujarati6.u0AB0u0ABEu0AACu0AC7u0AA4},
			{"\u0ab0\u0abe\u0aae\u0ab6\u0abf", HexaGramsGujarati6.u0AB0u0ABEu0AAEu0AB6u0ABF},
			{"\u0ab0\u0abe\u0aae\u0abe\u0a82", HexaGramsGujarati6.u0AB0u0ABEu0AAEu0ABEu0A82},
			{"\u0ab0\u0abe\u0aae\u0abe\u0aa3", HexaGramsGujarati6.u0AB0u0ABEu0AAEu0ABEu0AA3},
			{"\u0ab0\u0abe\u0aae\u0abe\u0aaf", HexaGramsGujarati6.u0AB0u0ABEu0AAEu0ABEu0AAF},
			{"\u0ab0\u0abe\u0aaf\u0ac7\u0ab2", HexaGramsGujarati6.u0AB0u0ABEu0AAFu0AC7u0AB2},
			{"\u0ab0\u0abe\u0ab0\u0ac0\u0aac", HexaGramsGujarati6.u0AB0u0ABEu0AB0u0AC0u0AAC},
			{"\u0ab0\u0abe\u0ab0\u0acd\u0aa5", HexaGramsGujarati6.u0AB0u0ABEu0AB0u0ACDu0AA5},
			{"\u0ab0\u0abe\u0ab5\u0aa4\u0abe", HexaGramsGujarati6.u0AB0u0ABEu0AB5u0AA4u0ABE},
			{"\u0ab0\u0abe\u0ab5\u0aa4\u0ac1", HexaGramsGujarati6.u0AB0u0ABEu0AB5u0AA4u0AC1},
			{"\u0ab0\u0abe\u0ab5\u0aa8\u0abe", HexaGramsGujarati6.u0AB0u0ABEu0AB5u0AA8u0ABE},
			{"\u0ab0\u0abe\u0ab5\u0ab5\u0abe", HexaGramsGujarati6.u0AB0u0ABEu0AB5u0AB5u0ABE},
			{"\u0ab0\u0abe\u0ab5\u0ab5\u0ac1", HexaGramsGujarati6.u0AB0u0ABEu0AB5u0AB5u0AC1},
			{"\u0ab0\u0abe\u0ab5\u0ac0\u0aa8", HexaGramsGujarati6.u0AB0u0ABEu0AB5u0AC0u0AA8},
			{"\u0ab0\u0abe\u0ab5\u0acd\u0aaf", HexaGramsGujarati6.u0AB0u0ABEu0AB5u0ACDu0AAF},
			{"\u0ab0\u0abe\u0ab7\u0acd\u0a9f", HexaGramsGujarati6.u0AB0u0ABEu0AB7u0ACDu0A9F},
			{"\u0ab0\u0abe\u0ab8\u0ab5\u0abe", HexaGramsGujarati6.u0AB0u0ABEu0AB8u0AB5u0ABE},
			{"\u0ab0\u0abe\u0ab9\u0acd\u0aae", HexaGramsGujarati6.u0AB0u0ABEu0AB9u0ACDu0AAE},
			{"\u0ab0\u0abf\u0a95\u0abe\u0aa8", HexaGramsGujarati6.u0AB0u0ABFu0A95u0ABEu0AA8},
			{"\u0ab0\u0abf\u0a95\u0abe\u0aae", HexaGramsGujarati6.u0AB0u0ABFu0A95u0ABEu0AAE},
			{"\u0ab0\u0abf\u0a95\u0ac7\u0a9f", HexaGramsGujarati6.u0AB0u0ABFu0A95u0AC7u0A9F},
			{"\u0ab0\u0abf\u0a95\u0acd\u0ab7", HexaGramsGujarati6.u0AB0u0ABFu0A95u0ACDu0AB7},
			{"\u0ab0\u0abf\u0aa3\u0abe\u0aae", HexaGramsGujarati6.u0AB0u0ABFu0AA3u0ABEu0AAE},
			{"\u0ab0\u0abf\u0aa4\u0acb\u0ab7", HexaGramsGujarati6.u0AB0u0ABFu0AA4u0ACBu0AB7},
			{"\u0ab0\u0abf\u0aaa\u0acb\u0ab0", HexaGramsGujarati6.u0AB0u0ABFu0AAAu0ACBu0AB0},
			{"\u0ab0\u0abf\u0aaf\u0abe\u0aa6", HexaGramsGujarati6.u0AB0u0ABFu0AAFu0ABEu0AA6},
			{"\u0ab0\u0abf\u0aaf\u0abe\u0aa8", HexaGramsGujarati6.u0AB0u0ABFu0AAFu0ABEu0AA8},
			{"\u0ab0\u0abf\u0aaf\u0abe\u0aae", HexaGramsGujarati6.u0AB0u0ABFu0AAFu0ABEu0AAE},
			{"\u0ab0\u0abf\u0ab5\u0ab0\u0acd", HexaGramsGujarati6.u0AB0u0ABFu0AB5u0AB0u0ACD},
			{"\u0ab0\u0abf\u0ab5\u0abe\u0ab0", HexaGramsGujarati6.u0AB0u0ABFu0AB5u0ABEu0AB0},
			{"\u0ab0\u0abf\u0ab5\u0ac7\u0aa3", HexaGramsGujarati6.u0AB0u0ABFu0AB5u0AC7u0AA3},
			{"\u0ab0\u0abf\u0ab5\u0ac7\u0aa6", HexaGramsGujarati6.u0AB0u0ABFu0AB5u0AC7u0AA6},
			{"\u0ab0\u0abf\u0ab7\u0aa6\u0aa8", HexaGramsGujarati6.u0AB0u0ABFu0AB7u0AA6u0AA8},
			{"\u0ab0\u0abf\u0ab8\u0ab0\u0acd", HexaGramsGujarati6.u0AB0u0ABFu0AB8u0AB0u0ACD},
			{"\u0ab0\u0abf\u0ab8\u0acd\u0aa4", HexaGramsGujarati6.u0AB0u0ABFu0AB8u0ACDu0AA4},
			{"\u0ab0\u0abf\u0ab8\u0acd\u0aa5", HexaGramsGujarati6.u0AB0u0ABFu0AB8u0ACDu0AA5},
			{"\u0ab0\u0ac0\u0a95\u0ac3\u0ab7", HexaGramsGujarati6.u0AB0u0AC0u0A95u0AC3u0AB7},
			{"\u0ab0\u0ac0\u0a95\u0ac7\u0aa8", HexaGramsGujarati6.u0AB0u0AC0u0A95u0AC7u0AA8},
			{"\u0ab0\u0ac0\u0a95\u0acd\u0ab7", HexaGramsGujarati6.u0AB0u0AC0u0A95u0ACDu0AB7},
			{"\u0ab0\u0ac0\u0aa1\u0a97\u0ac1", HexaGramsGujarati6.u0AB0u0AC0u0AA1u0A97u0AC1},
			{"\u0ab0\u0ac0\u0aa1\u0abf\u0a82", HexaGramsGujarati6.u0AB0u0AC0u0AA1u0ABFu0A82},
			{"\u0ab0\u0ac0\u0aab\u0aae\u0abe", HexaGramsGujarati6.u0AB0u0AC0u0AABu0AAEu0ABE},
			{"\u0ab0\u0ac0\u0aac\u0abe\u0aaa", HexaGramsGujarati6.u0AB0u0AC0u0AACu0ABEu0AAA},
			{"\u0ab0\u0ac0\u0aae\u0abe\u0a82", HexaGramsGujarati6.u0AB0u0AC0u0AAEu0ABEu0A82},
			{"\u0ab0\u0ac0\u0ab0\u0aae\u0abe", HexaGramsGujarati6.u0AB0u0AC0u0AB0u0AAEu0ABE},
			{"\u0ab0\u0ac0\u0ab2\u0a82\u0a95", HexaGramsGujarati6.u0AB0u0AC0u0AB2u0A82u0A95},
			{"\u0ab0\u0ac0\u0ab5\u0ab0\u0acd", HexaGramsGujarati6.u0AB0u0AC0u0AB5u0AB0u0ACD},
			{"\u0ab0\u0ac0\u0ab6\u0aad\u0abe", HexaGramsGujarati6.u0AB0u0AC0u0AB6u0AADu0ABE},
			{"\u0ab0\u0ac2\u0a82\u0a97\u0a9f", HexaGramsGujarati6.u0AB0u0AC2u0A82u0A97u0A9F},
			{"\u0ab0\u0ac2\u0a86\u0aa4\u0aae", HexaGramsGujarati6.u0AB0u0AC2u0A86u0AA4u0AAE},
			{"\u0ab0\u0ac2\u0aaa\u0aae\u0abe", HexaGramsGujarati6.u0AB0u0AC2u0AAAu0AAEu0ABE},
			{"\u0ab0\u0ac2\u0aaa\u0abf\u0aaf", HexaGramsGujarati6.u0AB0u0AC2u0AAAu0ABFu0AAF},
			{"\u0ab0\u0ac2\u0aab\u0ab0\u0ac0", HexaGramsGujarati6.u0AB0u0AC2u0AABu0AB0u0AC0},
			{"\u0ab0\u0ac2\u0aac\u0a82\u0aa7", HexaGramsGujarati6.u0AB0u0AC2u0AACu0A82u0AA7},
			{"\u0ab0\u0ac2\u0aae\u0aae\u0abe", HexaGramsGujarati6.u0AB0u0AC2u0AAEu0AAEu0ABE},
			{"\u0ab0\u0ac2\u0ab0\u0abf\u0aaf", HexaGramsGujarati6.u0AB0u0AC2u0AB0u0ABFu0AAF},
			{"\u0ab0\u0ac3\u0aaa\u0abf\u0aaf", HexaGramsGujarati6.u0AB0u0AC3u0AAAu0ABFu0AAF},
			{"\u0ab0\u0ac7\u0a95\u0acb\u0ab0", HexaGramsGujarati6.u0AB0u0AC7u0A95u0ACBu0AB0},
			{"\u0ab0\u0ac7\u0a95\u0acd\u0a9f", HexaGramsGujarati6.u0AB0u0AC7u0A95u0ACDu0A9F},
			{"\u0ab0\u0ac7\u0a9c\u0ac0\u0aae", HexaGramsGujarati6.u0AB0u0AC7u0A9Cu0AC0u0AAE},
			{"\u0ab0\u0ac7\u0aa1\u0abf\u0aaf", HexaGramsGujarati6.u0AB0u0AC7u0AA1u0ABFu0AAF},
			{"\u0ab0\u0ac7\u0aa8\u0acd\u0aa6", HexaGramsGujarati6.u0AB0u0AC7u0AA8u0ACDu0AA6},
			{"\u0ab0\u0ac7\u0aae\u0aa8\u0ac1", HexaGramsGujarati6.u0AB0u0AC7u0AAEu0AA8u0AC1},
			{"\u0ab0\u0ac7\u0aae\u0aae\u0abe", HexaGramsGujarati6.u0AB0u0AC7u0AAEu0AAEu0ABE},
			{"\u0ab0\u0ac7\u0ab2\u0abf\u0aaf", HexaGramsGujarati6.u0AB0u0AC7u0AB2u0ABFu0AAF},
			{"\u0ab0\u0ac7\u0ab2\u0acd\u0ab5", HexaGramsGujarati6.u0AB0u0AC7u0AB2u0ACDu0AB5},
			{"\u0ab0\u0ac7\u0ab6\u0aa8\u0abe", HexaGramsGujarati6.u0AB0u0AC7u0AB6u0AA8u0ABE},
			{"\u0ab0\u0ac7\u0ab8\u0aae\u0abe", HexaGramsGujarati6.u0AB0u0AC7u0AB8u0AAEu0ABE},
			{"\u0ab0\u0acb\u0a97\u0acd\u0ab0", HexaGramsGujarati6.u0AB0u0ACBu0A97u0ACDu0AB0},
			{"\u0ab0\u0acb\u0a9c\u0ac7\u0a95", HexaGramsGujarati6.u0AB0u0ACBu0A9Cu0AC7u0A95},
			{"\u0ab0\u0acb\u0a9c\u0ac7\u0ab0", HexaGramsGujarati6.u0AB0u0ACBu0A9Cu0AC7u0AB0},
			{"\u0ab0\u0acb\u0aa1\u0aaa\u0aa4", HexaGramsGujarati6.u0AB0u0ACBu0AA1u0AAAu0AA4},
			{"\u0ab0\u0acb\u0aa4\u0acd\u0ab8", HexaGramsGujarati6.u0AB0u0ACBu0AA4u0ACDu0AB8},
			{"\u0ab0\u0acb\u0aab\u0ac7\u0ab8", HexaGramsGujarati6.u0AB0u0ACBu0AABu0AC7u0AB8},
			{"\u0ab0\u0acb\u0aac\u0acd\u0ab2", HexaGramsGujarati6.u0AB0u0ACBu0AACu0ACDu0AB2},
			{"\u0ab0\u0acb\u0aae\u0abe\u0a82", HexaGramsGujarati6.u0AB0u0ACBu0AAEu0ABEu0A82},
			{"\u0ab0\u0acd\u0a86\u0aa8\u0aae", HexaGramsGujarati6.u0AB0u0ACDu0A86u0AA8u0AAE},
			{"\u0ab0\u0acd\u0a95\u0aae\u0abe", HexaGramsGujarati6.u0AB0u0ACDu0A95u0AAEu0ABE},
			{"\u0ab0\u0acd\u0a97\u0aa6\u0ab0", HexaGramsGujarati6.u0AB0u0ACDu0A97u0AA6u0AB0},
			{"\u0ab0\u0acd\u0a97\u0aae\u0abe", HexaGramsGujarati6.u0AB0u0ACDu0A97u0AAEu0ABE},
			{"\u0ab0\u0acd\u0a97\u0ac7\u0aa8", HexaGramsGujarati6.u0AB0u0ACDu0A97u0AC7u0AA8},
			{"\u0ab0\u0acd\u0a9a\u0abe\u0aaa", HexaGramsGujarati6.u0AB0u0ACDu0A9Au0ABEu0AAA},
			{"\u0ab0\u0acd\u0a9a\u0abe\u0aae", HexaGramsGujarati6.u0AB0u0ACDu0A9Au0ABEu0AAE},
			{"\u0ab0\u0acd\u0a9f\u0aae\u0abe", HexaGramsGujarati6.u0AB0u0ACDu0A9Fu0AAEu0ABE},
			{"\u0ab0\u0acd\u0a9f\u0aae\u0ac5", HexaGramsGujarati6.u0AB0u0ACDu0A9Fu0AAEu0AC5},
			{"\u0ab0\u0acd\u0a9f\u0aae\u0ac7", HexaGramsGujarati6.u0AB0u0ACDu0A9Fu0AAEu0AC7},
			{"\u0ab0\u0acd\u0aa1\u0aae\u0abe", HexaGramsGujarati6.u0AB0u0ACDu0AA1u0AAEu0ABE},
			{"\u0ab0\u0acd\u0aa4\u0aae\u0abe", HexaGramsGujarati6.u0AB0u0ACDu0AA4u0AAEu0ABE},
			{"\u0ab0\u0acd\u0aa4\u0abe\u0aae", HexaGramsGujarati6.u0AB0u0ACDu0AA4u0ABEu0AAE},
			{"\u0ab0\u0acd\u0aa4\u0abf\u0aae", HexaGramsGujarati6.u0AB0u0ACDu0AA4u0ABFu0AAE},
			{"\u0ab0\u0acd\u0aa5\u0a98\u0a9f", HexaGramsGujarati6.u0AB0u0ACDu0AA5u0A98u0A9F},
			{"\u0ab0\u0acd\u0aa5\u0aa4\u0a82", HexaGramsGujarati6.u0AB0u0ACDu0AA5u0AA4u0A82},
			{"\u0ab0\u0acd\u0aa5\u0aaa\u0acd", HexaGramsGujarati6.u0AB0u0ACDu0AA5u0AAAu0ACD},
			{"\u0ab0\u0acd\u0aa5\u0aae\u0abe", HexaGramsGujarati6.u0AB0u0ACDu0AA5u0AAEu0ABE},
			{"\u0ab0\u0acd\u0aa5\u0abe\u0aa4", HexaGramsGujarati6.u0AB0u0ACDu0AA5u0ABEu0AA4},
			{"\u0ab0\u0acd\u0aa5\u0ac0\u0a93", HexaGramsGujarati6.u0AB0u0ACDu0AA5u0AC0u0A93},
			{"\u0ab0\u0acd\u0aa5\u0ac0\u0aa8", HexaGramsGujarati6.u0AB0u0ACDu0AA5u0AC0u0AA8},
			{"\u0ab0\u0acd\u0aa6\u0ac0\u0a93", HexaGramsGujarati6.u0AB0u0ACDu0AA6u0AC0u0A93},
			{"\u0ab0\u0acd\u0aa7\u0abe\u0aae", HexaGramsGujarati6.u0AB0u0ACDu0AA7u0ABEu0AAE},
			{"\u0ab0\u0acd\u0aaa\u0acb\u0ab0", HexaGramsGujarati6.u0AB0u0ACDu0AAAu0ACBu0AB0},
			{"\u0ab0\u0acd\u0aad\u0aae\u0abe", HexaGramsGujarati6.u0AB0u0ACDu0AADu0AAEu0ABE},
			{"\u0ab0\u0acd\u0aae\u0a97\u0acd", HexaGramsGujarati6.u0AB0u0ACDu0AAEu0A97u0ACD},
			{"\u0ab0\u0acd\u0aae\u0a9a\u0abe", HexaGramsGujarati6.u0AB0u0ACDu0AAEu0A9Au0ABE},
			{"\u0ab0\u0acd\u0aae\u0aae\u0abe", HexaGramsGujarati6.u0AB0u0ACDu0AAEu0AAEu0ABE},
			{"\u0ab0\u0acd\u0aaf\u0a95\u0ab0", HexaGramsGujarati6.u0AB0u0ACDu0AAFu0A95u0AB0},
			{"\u0ab0\u0acd\u0aaf\u0a95\u0acd", HexaGramsGujarati6.u0AB0u0ACDu0AAFu0A95u0ACD},
			{"\u0ab0\u0acd\u0aaf\u0a97\u0acd", HexaGramsGujarati6.u0AB0u0ACDu0AAFu0A97u0ACD},
			{"\u0ab0\u0acd\u0aaf\u0aae\u0abe", HexaGramsGujarati6.u0AB0u0ACDu0AAFu0AAEu0ABE},
			{"\u0ab0\u0acd\u0aaf\u0ab5\u0abe", HexaGramsGujarati6.u0AB0u0ACDu0AAFu0AB5u0ABE},
			{"\u0ab0\u0acd\u0aaf\u0abe\u0aa6", HexaGramsGujarati6.u0AB0u0ACDu0AAFu0ABEu0AA6},
			{"\u0ab0\u0acd\u0aaf\u0abe\u0ab5", HexaGramsGujarati6.u0AB0u0ACDu0AAFu0ABEu0AB5},
			{"\u0ab0\u0acd\u0ab5\u0ab8\u0acd", HexaGramsGujarati6.u0AB0u0ACDu0AB5u0AB8u0ACD},
			{"\u0ab0\u0acd\u0ab5\u0acb\u0a9a", HexaGramsGujarati6.u0AB0u0ACDu0AB5u0ACBu0A9A},
			{"\u0ab0\u0acd\u0ab6\u0abe\u0ab5", HexaGramsGujarati6.u0AB0u0ACDu0AB6u0ABEu0AB5},
			{"\u0ab0\u0acd\u0ab7\u0aae\u0abe", HexaGramsGujarati6.u0AB0u0ACDu0AB7u0AAEu0ABE},
			{"\u0ab0\u0acd\u0ab7\u0acb\u0aa5", HexaGramsGujarati6.u0AB0u0ACDu0AB7u0ACBu0AA5},
			{"\u0ab0\u0acd\u0ab7\u0acb\u0aae", HexaGramsGujarati6.u0AB0u0ACDu0AB7u0ACBu0AAE},
			{"\u0ab0\u0acd\u0ab7\u0acd\u0aaf", HexaGramsGujarati6.u0AB0u0ACDu0AB7u0ACDu0AAF},
			{"\u0ab0\u0acd\u0ab8\u0abf\u0a9f", HexaGramsGujarati6.u0AB0u0ACDu0AB8u0ABFu0A9F},
			{"\u0ab2\u0a82\u0aac\u0abe\u0ab5", HexaGramsGujarati6.u0AB2u0A82u0AACu0ABEu0AB5},
			{"\u0ab2\u0a95\u0aa1\u0acb\u0ab2", HexaGramsGujarati6.u0AB2u0A95u0AA1u0ACBu0AB2},
			{"\u0ab2\u0a95\u0ac3\u0ab7\u0acd", HexaGramsGujarati6.u0AB2u0A95u0AC3u0AB7u0ACD},
			{"\u0ab2\u0a95\u0acd\u0ab7\u0acd", HexaGramsGujarati6.u0AB2u0A95u0ACDu0AB7u0ACD},
			{"\u0ab2\u0a96\u0ab5\u0abe\u0aa8", HexaGramsGujarati6.u0AB2u0A96u0AB5u0ABEu0AA8},
			{"\u0ab2\u0a96\u0ab5\u0abe\u0aae", HexaGramsGujarati6.u0AB2u0A96u0AB5u0ABEu0AAE},
			{"\u0ab2\u0a96\u0abe\u0aaf\u0ac7", HexaGramsGujarati6.u0AB2u0A96u0ABEu0AAFu0AC7},
			{"\u0ab2\u0a96\u0ac7\u0ab2\u0ac1", HexaGramsGujarati6.u0AB2u0A96u0AC7u0AB2u0AC1},
			{"\u0ab2\u0a96\u0acd\u0aaf\u0ac1", HexaGramsGujarati6.u0AB2u0A96u0ACDu0AAFu0AC1},
			{"\u0ab2\u0a97\u0abe\u0aa1\u0ab5", HexaGramsGujarati6.u0AB2u0A97u0ABEu0AA1u0AB5},
			{"\u0ab2\u0a97\u0acd\u0aa8\u0aa8", HexaGramsGujarati6.u0AB2u0A97u0ACDu0AA8u0AA8},
			{"\u0ab2\u0aa0\u0acd\u0aa0\u0abe", HexaGramsGujarati6.u0AB2u0AA0u0ACDu0AA0u0ABE},
			{"\u0ab2\u0aa8\u0aaa\u0ac1\u0ab0", HexaGramsGujarati6.u0AB2u0AA8u0AAAu0AC1u0AB0},
			{"\u0ab2\u0aae\u0abe\u0a82\u0aa5", HexaGramsGujarati6.u0AB2u0AAEu0ABEu0A82u0AA5},
			{"\u0ab2\u0aae\u0abe\u0aa8\u0acb", HexaGramsGujarati6.u0AB2u0AAEu0ABEu0AA8u0ACB},
			{"\u0ab2\u0aaf\u0ab8\u0acd\u0aa4", HexaGramsGujarati6.u0AB2u0AAFu0AB8u0ACDu0AA4},
			{"\u0ab2\u0ab5\u0abe\u0aa8\u0ac1", HexaGramsGujarati6.u0AB2u0AB5u0ABEu0AA8u0AC1},
			{"\u0ab2\u0ab5\u0abe\u0aae\u0abe", HexaGramsGujarati6.u0AB2u0AB5u0ABEu0AAEu0ABE},
			{"\u0ab2\u0ab5\u0abf\u0a82\u0a97", HexaGramsGujarati6.u0AB2u0AB5u0ABFu0A82u0A97},
			{"\u0ab2\u0ab6\u0acd\u0a95\u0ab0", HexaGramsGujarati6.u0AB2u0AB6u0ACDu0A95u0AB0},
			{"\u0ab2\u0abe\u0a95\u0aa1\u0abe", HexaGramsGujarati6.u0AB2u0ABEu0A95u0AA1u0ABE},
			{"\u0ab2\u0abe\u0a95\u0aae\u0abe", HexaGramsGujarati6.u0AB2u0ABEu0A95u0AAEu0ABE},
			{"\u0ab2\u0abe\u0a95\u0abe\u0ab0", HexaGramsGujarati6.u0AB2u0ABEu0A95u0ABEu0AB0},
			{"\u0ab2\u0abe\u0a97\u0aa3\u0ac0", HexaGramsGujarati6.u0AB2u0ABEu0A97u0AA3u0AC0},
			{"\u0ab2\u0abe\u0a97\u0aa4\u0ac1", HexaGramsGujarati6.u0AB2u0ABEu0A97u0AA4u0AC1},
			{"\u0ab2\u0abe\u0a97\u0acd\u0aaf", HexaGramsGujarati6.u0AB2u0ABEu0A97u0ACDu0AAF},
			{"\u0ab2\u0abe\u0aac\u0ab9\u0ac7", HexaGramsGujarati6.u0AB2u0ABEu0AACu0AB9u0AC7},
			{"\u0ab2\u0abe\u0aae\u0aae\u0abe", HexaGramsGujarati6.u0AB2u0ABEu0AAEu0AAEu0ABE},
			{"\u0ab2\u0abe\u0aaf\u0a95\u0abe", HexaGramsGujarati6.u0AB2u0ABEu0AAFu0A95u0ABE},
			{"\u0ab2\u0abe\u0aaf\u0aac\u0acd", HexaGramsGujarati6.u0AB2u0ABEu0AAFu0AACu0ACD},
			{"\u0ab2\u0abe\u0ab5\u0aa8\u0abe", HexaGramsGujarati6.u0AB2u0ABEu0AB5u0AA8u0ABE},
			{"\u0ab2\u0abe\u0ab5\u0ab0\u0ab8", HexaGramsGujarati6.u0AB2u0ABEu0AB5u0AB0u0AB8},
			{"\u0ab2\u0abe\u0ab5\u0ab5\u0abe", HexaGramsGujarati6.u0AB2u0ABEu0AB5u0AB5u0ABE},
			{"\u0ab2\u0abe\u0ab5\u0ac0\u0aa8", HexaGramsGujarati6.u0AB2u0ABEu0AB5u0AC0u0AA8},
			{"\u0ab2\u0abe\u0ab5\u0ac7\u0ab2", HexaGramsGujarati6.u0AB2u0ABEu0AB5u0AC7u0AB2},
			{"\u0ab2\u0abe\u0ab5\u0acd\u0aaf", HexaGramsGujarati6.u0AB2u0ABEu0AB5u0ACDu0AAF},
			{"\u0ab2\u0abe\u0ab8\u0aae\u0abe", HexaGramsGujarati6.u0AB2u0ABEu0AB8u0AAEu0ABE},
			{"\u0ab2\u0abe\u0ab8\u0acd\u0a9f", HexaGramsGujarati6.u0AB2u0ABEu0AB8u0ACDu0A9F},
			{"\u0ab2\u0abf\u0aab\u0acd\u0a9f", HexaGramsGujarati6.u0AB2u0ABFu0AABu0ACDu0A9F},
			{"\u0ab2\u0ac0\u0ab2\u0ac1\u0a82", HexaGramsGujarati6.u0AB2u0AC0u0AB2u0AC1u0A82},
			{"\u0ab2\u0ac5\u0a82\u0aa8\u0acd", HexaGramsGujarati6.u0AB2u0AC5u0A82u0AA8u0ACD},
			{"\u0ab2\u0ac7\u0a95\u0acd\u0a9f", HexaGramsGujarati6.u0AB2u0AC7u0A95u0ACDu0A9F},
			{"\u0ab2\u0ac7\u0a96\u0a95\u0acb", HexaGramsGujarati6.u0AB2u0AC7u0A96u0A95u0ACB},
			{"\u0ab2\u0ac7\u0a96\u0aae\u0abe", HexaGramsGujarati6.u0AB2u0AC7u0A96u0AAEu0ABE},
			{"\u0ab2\u0ac7\u0a96\u0abf\u0a95", HexaGramsGujarati6.u0AB2u0AC7u0A96u0ABFu0A95},
			{"\u0ab2\u0ac7\u0a9c\u0aae\u0abe", HexaGramsGujarati6.u0AB2u0AC7u0A9Cu0AAEu0ABE},
			{"\u0ab2\u0ac7\u0aaa\u0ab0\u0acd", HexaGramsGujarati6.u0AB2u0AC7u0AAAu0AB0u0ACD},
			{"\u0ab2\u0ac7\u0aac\u0ab2\u0acd", HexaGramsGujarati6.u0AB2u0AC7u0AACu0AB2u0ACD},
			{"\u0ab2\u0ac7\u0aac\u0acb\u0ab0", HexaGramsGujarati6.u0AB2u0AC7u0AACu0ACBu0AB0},
			{"\u0ab2\u0ac7\u0ab5\u0abe\u0aa6", HexaGramsGujarati6.u0AB2u0AC7u0AB5u0ABEu0AA6},
			{"\u0ab2\u0ac7\u0ab5\u0abe\u0aa8", HexaGramsGujarati6.u0AB2u0AC7u0AB5u0ABEu0AA8},
			{"\u0ab2\u0ac7\u0ab5\u0abe\u0aae", HexaGramsGujarati6.u0AB2u0AC7u0AB5u0ABEu0AAE},
			{"\u0ab2\u0ac7\u0ab8\u0acd\u0a9f", HexaGramsGujarati6.u0AB2u0AC7u0AB8u0ACDu0A9F},
			{"\u0ab2\u0acb\u0a95\u0aaa\u0acd", HexaGramsGujarati6.u0AB2u0ACBu0A95u0AAAu0ACD},
			{"\u0ab2\u0acb\u0a95\u0ab6\u0abe", HexaGramsGujarati6.u0AB2u0ACBu0A95u0AB6u0ABE},
			{"\u0ab2\u0acb\u0a95\u0ab8\u0aad", HexaGramsGujarati6.u0AB2u0ACBu0A95u0AB8u0AAD},
			{"\u0ab2\u0acb\u0a95\u0acb\u0aa8", HexaGramsGujarati6.u0AB2u0ACBu0A95u0ACBu0AA8},
			{"\u0ab2\u0acb\u0a95\u0acb\u0aae", HexaGramsGujarati6.u0AB2u0ACBu0A95u0ACBu0AAE},
			{"\u0ab2\u0acb\u0a97\u0a9c\u0a97", HexaGramsGujarati6.u0AB2u0ACBu0A97u0A9Cu0A97},
			{"\u0ab2\u0acb\u0a97\u0aae\u0abe", HexaGramsGujarati6.u0AB2u0ACBu0A97u0AAEu0ABE},
			{"\u0ab2\u0acb\u0aae\u0ac0\u0a9f", HexaGramsGujarati6.u0AB2u0ACBu0AAEu0AC0u0A9F},
			{"\u0ab2\u0acb\u0ab9\u0ac0\u0aa8", HexaGramsGujarati6.u0AB2u0ACBu0AB9u0AC0u0AA8},
			{"\u0ab2\u0acd\u0aaa\u0aa8\u0abf", HexaGramsGujarati6.u0AB2u0ACDu0AAAu0AA8u0ABF},
			{"\u0ab2\u0acd\u0aae\u0aae\u0abe", HexaGramsGujarati6.u0AB2u0ACDu0AAEu0AAEu0ABE},
			{"\u0ab2\u0acd\u0aae\u0acb\u0aa8", HexaGramsGujarati6.u0AB2u0ACDu0AAEu0ACBu0AA8},
			{"\u0ab2\u0acd\u0aae\u0acb\u0aae", HexaGramsGujarati6.u0AB2u0ACDu0AAEu0ACBu0AAE},
			{"\u0ab2\u0acd\u0ab2\u0abe\u0aa8", HexaGramsGujarati6.u0AB2u0ACDu0AB2u0ABEu0AA8},
			{"\u0ab2\u0acd\u0ab2\u0abe\u0aae", HexaGramsGujarati6.u0AB2u0ACDu0AB2u0ABEu0AAE},
			{"\u0ab2\u0acd\u0ab2\u0abe\u0ab9", HexaGramsGujarati6.u0AB2u0ACDu0AB2u0ABEu0AB9},
			{"\u0ab2\u0acd\u0ab2\u0ac7\u0a96", HexaGramsGujarati6.u0AB2u0ACDu0AB2u0AC7u0A96},
			{"\u0ab2\u0acd\u0ab9\u0ac0\u0aae", HexaGramsGujarati6.u0AB2u0ACDu0AB9u0AC0u0AAE}};

}
