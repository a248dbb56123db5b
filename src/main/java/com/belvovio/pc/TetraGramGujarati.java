/*
 * Maps three-character keys made of code points from the Unicode Gujarati block (U+0A80 to U+0AFF)
 * to short arrays of ASCII letters and digits, and answers lookups against that map. The public
 * static arrays hold the values, and the table hindiTetraGramArray10 pairs key strings with those
 * arrays as two-element Object rows. isInTetragramCharArray1Hindi10 scans the table for an exact
 * key, reports the hit through its boolean result, and hands over the matching array through the
 * static field tetragramArray rather than returning it. Callers must therefore make the call first
 * and read tetragramArray only after a true result, because a miss leaves the field unchanged.
 */
package com.belvovio.pc;

/**
 * Every member is static and nothing reads instance state, so callers use the class directly
 * without creating an instance. All lookup state lives in the shared static field tetragramArray.
 */
public class TetraGramGujarati {

	/**
	 * Starts as null and stays null until the first successful lookup. After a hit it refers to
	 * the same array object the table row holds, not a copy, so writing into its elements changes
	 * the table entry and the public field as well. A later miss does not reset it: after a hit
	 * followed by a miss it still holds the array from the hit.
	 */
	static char[] tetragramArray = null;	///////member array set by isInTetragramCharArray1Hindi10 method.

	public static char[] u0A82u0A95u0AA1 = {'a'};
	public static char[] u0A82u0A95u0AAE = {'a'};
	public static char[] u0A82u0A95u0AB3 = {'a'};
	public static char[] u0A82u0A95u0AB5 = {'a'};
	/**
	 * Fields run in ascending code-point order of their names, matching the row order of the table
	 * below. This first run covers keys whose first code point is U+0A82.
	 */
	public static char[] u0A82u0A95u0ACD = {'y'};
	public static char[] u0A82u0A96u0AAE = {'a'};
	public static char[] u0A82u0A96u0ACB = {'F'};
	public static char[] u0A82u0A96u0ACD = {'3'};
	public static char[] u0A82u0A97u0AA0 = {'m'};
	/**
	 * Arrays can hold more than one character; the lookup returns them exactly in the order
	 * written here, with no sorting or removal of duplicates.
	 */
	public static char[] u0A82u0A97u0AA8 = {'q','a'};
	public static char[] u0A82u0A97u0AAE = {'a'};
	public static char[] u0A82u0A97u0AB3 = {'q'};
	public static char[] u0A82u0A97u0ABE = {'t'};
	public static char[] u0A82u0A97u0AC0 = {'y'};
	public static char[] u0A82u0A97u0AC7 = {'m'};
	/**
	 * Two-element value; a caller receiving it sees 'i' at index 0 and 'c' at index 1.
	 */
	public static char[] u0A82u0A97u0ACD = {'i','c'};
	public static char[] u0A82u0A98u0AB0 = {'u'};
	public static char[] u0A82u0A9Au0AA4 = {'a'};
	public static char[] u0A82u0A9Au0AB5 = {'a'};
	/**
	 * Three-element value; length varies from entry to entry, so callers must use
	 * tetragramArray.length rather than assume a fixed size.
	 */
	public static char[] u0A82u0A9Au0ABE = {'7','c','3'};
	public static char[] u0A82u0A9Au0AC0 = {'m'};
	public static char[] u0A82u0A9Au0ACD = {'3'};
	public static char[] u0A82u0A9Cu0AC2 = {'i'};
	public static char[] u0A82u0A9Cu0ACB = {'w'};
	public static char[] u0A82u0A9Fu0AA3 = {'q'};
	public static char[] u0A82u0A9Fu0ABE = {'t'};
	public static char[] u0A82u0AA1u0AAE = {'a'};
	public static char[] u0A82u0AA1u0ABF = {'y'};
	public static char[] u0A82u0AA1u0AC0 = {'m'};
	public static char[] u0A82u0AA1u0ACD = {'3'};
	public static char[] u0A82u0AA4u0AA8 = {'e'};
	public static char[] u0A82u0AA4u0ABE = {'m'};
	public static char[] u0A82u0AA4u0ABF = {'F'};
	public static char[] u0A82u0AA4u0ACB = {'M'};
	public static char[] u0A82u0AA4u0ACD = {'i'};
	public static char[] u0A82u0AA6u0A97 = {'q'};
	public static char[] u0A82u0AA6u0AA8 = {'q'};
	/**
	 * Another two-element value among mostly single-character ones in this run.
	 */
	public static char[] u0A82u0AA6u0AB0 = {'u','m'};
	public static char[] u0A82u0AA6u0ABE = {'g'};
	public static char[] u0A82u0AA6u0ABF = {'i'};
	public static char[] u0A82u0AA6u0AC7 = {'P'};
	public static char[] u0A82u0AA6u0ACB = {'c'};
	public static char[] u0A82u0AA6u0ACD = {'i'};
	public static char[] u0A82u0AA7u0A95 = {'a'};
	public static char[] u0A82u0AA7u0AB5 = {'a'};
	public static char[] u0A82u0AA7u0ABE = {'i','3'};
	public static char[] u0A82u0AA7u0AC0 = {'m','g'};
	public static char[] u0A82u0AA7u0ACD = {'3'};
	public static char[] u0A82u0AA8u0AC1 = {'C'};
	public static char[] u0A82u0AA8u0AC7 = {'m'};
	public static char[] u0A82u0AAAu0AA4 = {'u'};
	public static char[] u0A82u0AAAu0AA8 = {'q'};
	public static char[] u0A82u0AAAu0AB0 = {'a','u'};
	public static char[] u0A82u0AAAu0ABE = {'s'};
	public static char[] u0A82u0AAAu0AC2 = {'i'};
	public static char[] u0A82u0AAAu0ACD = {'i'};
	public static char[] u0A82u0AACu0A82 = {'l'};
	/**
	 * Four-element value, the longest in the U+0A82 run.
	 */
	public static char[] u0A82u0AADu0AB3 = {'q','a','R','u'};
	public static char[] u0A82u0AADu0ABE = {'t'};
	public static char[] u0A82u0AADu0AC0 = {'i'};
	public static char[] u0A82u0AAEu0AB0 = {'e'};
	public static char[] u0A82u0AAEu0ABE = {'C'};
	public static char[] u0A82u0AAEu0AC7 = {'P'};
	public static char[] u0A82u0AB5u0ABE = {'i','s'};
	public static char[] u0A82u0AB5u0AC7 = {'s'};
	public static char[] u0A82u0AB6u0ACB = {'l'};
	public static char[] u0A82u0AB8u0ABE = {'i'};
	/**
	 * Last field whose key starts with U+0A82; the next field begins the U+0A85 run.
	 */
	public static char[] u0A82u0AB8u0ACD = {'J','E'};
	/**
	 * Start of the run of keys whose first code point is U+0A85.
	 */
	public static char[] u0A85u0A82u0A97 = {'e','u','y'};
	public static char[] u0A85u0A82u0AA4 = {'i','e'};
	public static char[] u0A85u0A82u0AA6 = {'i','a'};
	public static char[] u0A85u0A82u0AA7 = {'a'};
	public static char[] u0A85u0A95u0ACD = {'M','J'};
	public static char[] u0A85u0A96u0AAC = {'a'};
	public static char[] u0A85u0A97u0ABE = {'U'};
	public static char[] u0A85u0A9Au0ABE = {'m'};
	public static char[] u0A85u0A9Cu0AB5 = {'a'};
	public static char[] u0A85u0A9Cu0ABE = {'T'};
	public static char[] u0A85u0A9Fu0A95 = {'a','q'};
	public static char[] u0A85u0AA0u0AB5 = {'a'};
	public static char[] u0A85u0AA1u0AB5 = {'a'};
	public static char[] u0A85u0AA4u0ACD = {'3'};
	public static char[] u0A85u0AA5u0AB5 = {'a'};
	public static char[] u0A85u0AA7u0ABF = {'J'};
	public static char[] u0A85u0AA7u0ACD = {'3'};
	/**
	 * Four-element value, the longest in the U+0A85 run.
	 */
	public static char[] u0A85u0AA8u0AC1 = {'p','Z','R','J'};
	public static char[] u0A85u0AA8u0AC7 = {'J'};
	public static char[] u0A85u0AA8u0ACB = {'h'};
	public static char[] u0A85u0AA8u0ACD = {'3'};
	public static char[] u0A85u0AAAu0AA8 = {'a'};
	public static char[] u0A85u0AAAu0ABE = {'R'};
	public static char[] u0A85u0AAAu0AC7 = {'J'};
	public static char[] u0A85u0AADu0ABE = {'R'};
	public static char[] u0A85u0AADu0ABF = {'m','V'};
	public static char[] u0A85u0AADu0ACD = {'3'};
	public static char[] u0A85u0AAEu0AA6 = {'a'};
	public static char[] u0A85u0AAEu0AA8 = {'e'};
	public static char[] u0A85u0AAEu0ABE = {'i'};
	public static char[] u0A85u0AAEu0AC1 = {'J'};
	public static char[] u0A85u0AAEu0AC7 = {'i'};
	public static char[] u0A85u0AB0u0ACD = {'E'};
	public static char[] u0A85u0AB2u0ACD = {'c'};
	public static char[] u0A85u0AB5u0AB8 = {'u'};
	public static char[] u0A85u0AB5u0ABE = {'g'};
	public static char[] u0A85u0AB6u0ACB = {'J'};
	public static char[] u0A85u0AB6u0ACD = {'R'};
	public static char[] u0A85u0AB8u0ACD = {'y'};
	public static char[] u0A85u0AB9u0ABF = {'C'};
	public static char[] u0A85u0AB9u0AC0 = {'C'};
	/**
	 * Start of the run of keys whose first code point is U+0A86; this run is the second longest
	 * after the U+0A95 one.
	 */
	public static char[] u0A86u0A82u0A95 = {'7'};
	/**
	 * Four-element value; its order is kept as written when handed out through tetragramArray.
	 */
	public static char[] u0A86u0A82u0A96 = {'N','F','e','m'};
	public static char[] u0A86u0A82u0A97 = {'t','T'};
	public static char[] u0A86u0A82u0AA4 = {'i'};
	public static char[] u0A86u0A82u0AA6 = {'N'};
	public static char[] u0A86u0A82u0AB8 = {'6'};
	public static char[] u0A86u0A95u0AB0 = {'u'};
	public static char[] u0A86u0A95u0ABE = {'P'};
	public static char[] u0A86u0A95u0ACD = {'i'};
	public static char[] u0A86u0A96u0AB0 = {'e'};
	public static char[] u0A86u0A96u0AC1 = {'C'};
	public static char[] u0A86u0A97u0ABE = {'F'};
	public static char[] u0A86u0A97u0ACD = {'i'};
	public static char[] u0A86u0A9Au0ABE = {'i'};
	public static char[] u0A86u0A9Cu0AA8 = {'a','N','q'};
	public static char[] u0A86u0A9Du0ABE = {'s'};
	public static char[] u0A86u0A9Fu0AB2 = {'q','a','6'};
	public static char[] u0A86u0AA4u0A82 = {'J'};
	public static char[] u0A86u0AA4u0ACD = {'F'};
	public static char[] u0A86u0AA6u0AB0 = {'u'};
	public static char[] u0A86u0AA6u0ABF = {'c'};
	public static char[] u0A86u0AA6u0AC7 = {'P'};
	public static char[] u0A86u0AA7u0ABE = {'i'};
	public static char[] u0A86u0AA7u0AC1 = {'m'};
	public static char[] u0A86u0AA8u0A82 = {'s'};
	/**
	 * Six elements, the largest value outside the U+0A95 run.
	 */
	public static char[] u0A86u0AAAu0AA3 = {'e','a','q','m','6','N'};
	public static char[] u0A86u0AAAu0AA4 = {'a'};
	public static char[] u0A86u0AAAu0AA8 = {'a','e','q'};
	public static char[] u0A86u0AAAu0AB5 = {'a'};
	public static char[] u0A86u0AAAu0AC0 = {'m'};
	public static char[] u0A86u0AAAu0AC1 = {'C'};
	public static char[] u0A86u0AAAu0AC7 = {'c'};
	public static char[] u0A86u0AAAu0ACD = {'3'};
	public static char[] u0A86u0AADu0ABE = {'i'};
	public static char[] u0A86u0AAEu0AA8 = {'a'};
	public static char[] u0A86u0AAEu0ABE = {'C'};
	public static char[] u0A86u0AAFu0ACB = {'g'};
	public static char[] u0A86u0AB0u0A82 = {'p'};
	public static char[] u0A86u0AB0u0ABE = {'F'};
	public static char[] u0A86u0AB0u0ACB = {'V','w'};
	public static char[] u0A86u0AB0u0ACD = {'E'};
	public static char[] u0A86u0AB5u0A95 = {'a'};
	public static char[] u0A86u0AB5u0AA1 = {'y'};
	/**
	 * Four-element value; the same characters appear in a different order in u0A95u0AB0u0AB5, and
	 * each array keeps its own order.
	 */
	public static char[] u0A86u0AB5u0AA4 = {'a','q','N','6'};
	public static char[] u0A86u0AB5u0AA8 = {'a'};
	public static char[] u0A86u0AB5u0AB5 = {'a','6'};
	public static char[] u0A86u0AB5u0AB6 = {'e','u'};
	public static char[] u0A86u0AB5u0AC0 = {'m'};
	public static char[] u0A86u0AB5u0AC1 = {'C'};
	public static char[] u0A86u0AB5u0AC7 = {'c'};
	public static char[] u0A86u0AB5u0ACD = {'3'};
	public static char[] u0A86u0AB6u0ACD = {'d','i','c'};
	public static char[] u0A86u0AB8u0AAA = {'a'};
	/**
	 * Start of the short run of keys whose first code point is U+0A87.
	 */
	public static char[] u0A87u0A9Au0ACD = {'H'};
	public static char[] u0A87u0AA4u0ABF = {'k'};
	/**
	 * Three-element value; u0A88u0AA8u0ACD below holds the same three characters in a different
	 * order.
	 */
	public static char[] u0A87u0AA8u0ACD = {'1','7','Z'};
	public static char[] u0A87u0AACu0ABE = {'s'};
	public static char[] u0A87u0AB6u0ACD = {'R'};
	public static char[] u0A87u0AB8u0ACD = {'c'};
	/**
	 * Start of the run of keys whose first code point is U+0A88.
	 */
	public static char[] u0A88u0A82u0A97 = {'u'};
	public static char[] u0A88u0A9Au0ACD = {'H'};
	public static char[] u0A88u0AA8u0ACD = {'1','Z','7'};
	public static char[] u0A88u0AAEu0ABE = {'C'};
	public static char[] u0A88u0AB6u0ACD = {'R'};
	/**
	 * Start of the run of keys whose first code point is U+0A89.
	 */
	public static char[] u0A89u0A82u0AAE = {'i'};
	public static char[] u0A89u0A95u0AC7 = {'c'};
	public static char[] u0A89u0A9Au0ACD = {'d'};
	public static char[] u0A89u0AA0u0ABE = {'R'};
	public static char[] u0A89u0AA4u0ABE = {'i','R'};
	public static char[] u0A89u0AA4u0ACD = {'y','Z','V'};
	public static char[] u0A89u0AA6u0ABE = {'Z','k'};
	public static char[] u0A89u0AA6u0ACD = {'3'};
	public static char[] u0A89u0AA8u0ACD = {'7'};
	public static char[] u0A89u0AAAu0AAF = {'N'};
	public static char[] u0A89u0AAAu0AB0 = {'a','m'};
	public static char[] u0A89u0AAAu0AB2 = {'A'};
	public static char[] u0A89u0AAAu0ABE = {'7'};
	public static char[] u0A89u0AAEu0AC7 = {'s','i'};
	public static char[] u0A89u0AB0u0ACD = {'R'};
	public static char[] u0A89u0AB2u0ACD = {'c'};
	/**
	 * Start of the two-entry run of keys whose first code point is U+0A8A.
	 */
	public static char[] u0A8Au0A82u0A9A = {'a'};
	public static char[] u0A8Au0AA0u0ACD = {'3'};
	/**
	 * Start of the run of keys whose first code point is U+0A8F.
	 */
	public static char[] u0A8Fu0A95u0AA6 = {'F'};
	public static char[] u0A8Fu0A95u0AAC = {'q'};
	public static char[] u0A8Fu0A95u0AB2 = {'a','N'};
	public static char[] u0A8Fu0A95u0AB5 = {'a'};
	public static char[] u0A8Fu0A95u0ABE = {'s'};
	public static char[] u0A8Fu0A95u0ACD = {'Z'};
	/**
	 * Five-element value, the longest in the U+0A8F run.
	 */
	public static char[] u0A8Fu0A9Fu0AB2 = {'e','6','q','a','N'};
	public static char[] u0A8Fu0AA8u0ABE = {'E','C'};
	public static char[] u0A8Fu0AA8u0AC1 = {'C'};
	public static char[] u0A8Fu0AA8u0ACD = {'7'};
	public static char[] u0A8Fu0AAEu0AA3 = {'e'};
	/**
	 * Five-element value; it shares its characters with u0A8Fu0A9Fu0AB2 but not their order.
	 */
	public static char[] u0A8Fu0AAEu0AA8 = {'a','e','q','N','6'};
	public static char[] u0A8Fu0AAEu0ABE = {'C'};
	public static char[] u0A8Fu0AB5u0ABE = {'C'};
	public static char[] u0A8Fu0AB5u0AC1 = {'C'};
	public static char[] u0A8Fu0AB5u0ACB = {'i'};
	/**
	 * Single entry whose key starts with U+0A91.
	 */
	public static char[] u0A91u0AABu0ABF = {'Z'};
	/**
	 * Start of the run of keys whose first code point is U+0A93.
	 */
	public static char[] u0A93u0A9Bu0AC1 = {'C'};
	public static char[] u0A93u0AA8u0AC1 = {'C'};
	public static char[] u0A93u0AABu0ABF = {'Z'};
	public static char[] u0A93u0AACu0ABE = {'F'};
	public static char[] u0A93u0AAEu0ABE = {'C'};
	public static char[] u0A93u0AB3u0A96 = {'a'};
	public static char[] u0A93u0AB8u0ACD = {'1'};
	/**
	 * Start of the last and longest run, for keys whose first code point is U+0A95; it continues
	 * to the end of the field list.
	 */
	public static char[] u0A95u0A82u0A87 = {'J'};
	public static char[] u0A95u0A82u0A88 = {'J'};
	public static char[] u0A95u0A82u0AAA = {'m'};
	public static char[] u0A95u0A95u0ACD = {'M'};
	public static char[] u0A95u0A9Au0ACD = {'H'};
	public static char[] u0A95u0AA4u0ABE = {'C','m'};
	public static char[] u0A95u0AA5u0ABE = {'Q'};
	public static char[] u0A95u0AA6u0ABE = {'d'};
	public static char[] u0A95u0AA8u0AC1 = {'C'};
	public static char[] u0A95u0AA8u0ACD = {'3'};
	public static char[] u0A95u0AAAu0AA1 = {'a'};
	public static char[] u0A95u0AAAu0ACD = {'i'};
	public static char[] u0A95u0AACu0AC0 = {'g'};
	public static char[] u0A95u0AACu0AC2 = {'c'};
	public static char[] u0A95u0AAEu0ABE = {'C'};
	public static char[] u0A95u0AAEu0ABF = {'P'};
	public static char[] u0A95u0AAEu0ACD = {'V'};
	public static char[] u0A95u0AAFu0ABE = {'i','C'};
	public static char[] u0A95u0AB0u0AA4 = {'a','q','N','6'};
	public static char[] u0A95u0AB0u0AA8 = {'a'};
	public static char[] u0A95u0AB0u0AB5 = {'a','q','6','N'};
	public static char[] u0A95u0AB0u0AB6 = {'e','N'};
	/**
	 * Five-element value; the lookup hands it out unchanged, so callers see 'R' at index 0 and 'Q'
	 * at index 4.
	 */
	public static char[] u0A95u0AB0u0ABE = {'R','3','m','i','Q'};
	public static char[] u0A95u0AB0u0ABF = {'3'};
	public static char[] u0A95u0AB0u0AC0 = {'m','L','Q','P'};
	public static char[] u0A95u0AB0u0AC1 = {'C'};
	public static char[] u0A95u0AB0u0AC7 = {'c'};
	public static char[] u0A95u0AB0u0ACB = {'7'};
	public static char[] u0A95u0AB0u0ACD = {'3','F','M','T'};
	public static char[] u0A95u0AB2u0AB5 = {'a'};
	public static char[] u0A95u0AB2u0ABE = {'J'};
	public static char[] u0A95u0AB2u0AC0 = {'E'};
	public static char[] u0A95u0AB2u0ACD = {'V','3'};
	public static char[] u0A95u0AB3u0ABE = {'3'};
	public static char[] u0A95u0AB3u0ACD = {'3'};
	public static char[] u0A95u0AB5u0ABE = {'s','m','i','F'};
	public static char[] u0A95u0AB5u0ABF = {'y'};
	public static char[] u0A95u0AB6u0ABE = {'k'};
	public static char[] u0A95u0AB6u0AC1 = {'C'};
	public static char[] u0A95u0AB8u0AAD = {'a'};
	public static char[] u0A95u0AB8u0ABE = {'m'};
	public static char[] u0A95u0AB9u0AC0 = {'m'};
	public static char[] u0A95u0AB9u0AC1 = {'C'};
	public static char[] u0A95u0AB9u0AC7 = {'R','y'};
	public static char[] u0A95u0AB9u0ACD = {'3'};
	/**
	 * Five-element value; in this run the second code point varies first, grouping keys by their
	 * middle code point.
	 */
	public static char[] u0A95u0ABEu0A82 = {'B','y','J','5','7'};
	public static char[] u0A95u0ABEu0A95 = {'a'};
	public static char[] u0A95u0ABEu0A97 = {'t'};
	public static char[] u0A95u0ABEu0AA2 = {'q','R'};
	public static char[] u0A95u0ABEu0AA5 = {'q'};
	public static char[] u0A95u0ABEu0AA8 = {'a','q','e','N','F','6'};
	public static char[] u0A95u0ABEu0AAE = {'a','m','F','w'};
	public static char[] u0A95u0ABEu0AAF = {'s','F','a'};
	/**
	 * Eleven elements, tied with u0A95u0ACDu0AB7 for the longest value in the class; value lengths
	 * therefore range from one to eleven.
	 */
	public static char[] u0A95u0ABEu0AB0 = {'T','u','m','q','N','e','J','a','y','R','F'};
	public static char[] u0A95u0ABEu0AB2 = {'e'};
	public static char[] u0A95u0ABEu0AB3 = {'a','m','g','q','F'};
	public static char[] u0A95u0ABEu0AB5 = {'u','q'};
	public static char[] u0A95u0ABEu0AB6 = {'m','u','F','o'};
	public static char[] u0A95u0ABFu0A82 = {'F','w'};
	public static char[] u0A95u0ABFu0AA8 = {'a'};
	public static char[] u0A95u0ABFu0AAF = {'a'};
	public static char[] u0A95u0ABFu0AB0 = {'u'};
	public static char[] u0A95u0ABFu0AB2 = {'N'};
	public static char[] u0A95u0ABFu0AB8 = {'u'};
	public static char[] u0A95u0AC0u0A95 = {'y'};
	public static char[] u0A95u0AC0u0AA8 = {'e','a'};
	public static char[] u0A95u0AC1u0A9F = {'6'};
	public static char[] u0A95u0AC1u0AA6 = {'i'};
	public static char[] u0A95u0AC1u0AAE = {'a'};
	public static char[] u0A95u0AC1u0AB0 = {'a','u'};
	public static char[] u0A95u0AC3u0AA4 = {'o'};
	public static char[] u0A95u0AC3u0AB7 = {'u'};
	public static char[] u0A95u0AC7u0A9F = {'c'};
	public static char[] u0A95u0AC7u0AA8 = {'u'};
	public static char[] u0A95u0AC7u0AB2 = {'q','a'};
	public static char[] u0A95u0AC7u0AB3 = {'R'};
	public static char[] u0A95u0AC7u0AB5 = {'q','6','a','N'};
	public static char[] u0A95u0AC7u0AB6 = {'m'};
	public static char[] u0A95u0AC8u0A82 = {'J'};
	public static char[] u0A95u0AC9u0AB2 = {'e'};
	public static char[] u0A95u0ACBu0A82 = {'w'};
	public static char[] u0A95u0ACBu0A87 = {'m'};
	public static char[] u0A95u0ACBu0A88 = {'m','J'};
	public static char[] u0A95u0ACBu0AA0 = {'a'};
	/**
	 * Six-element value, one of several six-element entries in the U+0A95 run.
	 */
	public static char[] u0A95u0ACBu0AA8 = {'e','q','a','N','u','6'};
	public static char[] u0A95u0ACBu0AAE = {'a','u'};
	public static char[] u0A95u0ACBu0AB0 = {'u'};
	public static char[] u0A95u0ACBu0AB2 = {'e','F'};
	public static char[] u0A95u0ACBu0AB6 = {'o'};
	/**
	 * Six-element value; from here on the keys share U+0A95 U+0ACD as their first two code points.
	 */
	public static char[] u0A95u0ACDu0A95 = {'q','a','i','Z','N','c'};
	public static char[] u0A95u0ACDu0A9F = {'i'};
	public static char[] u0A95u0ACDu0AA4 = {'o','q','a'};
	public static char[] u0A95u0ACDu0AAF = {'a','N','6','y'};
	public static char[] u0A95u0ACDu0AB0 = {'F','o','N','q','a','e'};
	public static char[] u0A95u0ACDu0AB2 = {'a'};
	public static char[] u0A95u0ACDu0AB6 = {'m'};
	/**
	 * Last field, eleven elements long, and the final row of the table. Because the lookup scans
	 * in table order, a key matching this row takes the most comparisons of any hit, the same
	 * number as a miss.
	 */
	public static char[] u0A95u0ACDu0AB7 = {'T','a','e','q','i','o','J','m','N','F','u'};

	public static boolean isInTetragramCharArray1Hindi10(String threechar) {
		// Stays false unless a row matches, so an input that matches nothing yields false after
		// the full scan.
		boolean b = false;
		// The scan is linear, so a miss costs one string comparison per table row, and a hit costs
		// one comparison per row up to and including the match.
		for(int i =0; i< hindiTetraGramArray10.length; i++){
		   // Column 0 of each row is the key String; column 1 is its value array.
		   if(threechar.equals(hindiTetraGramArray10[i][0])){
			   // The cast relies on column 1 holding a char array; a row with any other object
			   // there would throw ClassCastException here. Only the reference is stored, so
			   // tetragramArray and the table share one array object.
			   tetragramArray = (char[]) hindiTetraGramArray10[i][1];
			   b = true;
			   // Stops at the first matching row, so if a key appeared twice only the earlier row
			   // could ever be returned.
			   break;
		   }
		}
		// A false result leaves tetragramArray as it was, so it may still hold the array from an
		// earlier hit or be null if no hit has happened yet.
		return b;
	}

	static final Object[][] hindiTetraGramArray10 = {
		{"\u0a82\u0a95\u0aa1",u0A82u0A95u0AA1},
		{"\u0a82\u0a95\u0aae",u0A82u0A95u0AAE},
		{"\u0a82\u0a95\u0ab3",u0A82u0A95u0AB3},
		{"\u0a82\u0a95\u0ab5",u0A82u0A95u0AB5},
		{"\u0a82\u0a95\u0acd",u0A82u0A95u0ACD},
		{"\u0a82\u0a96\u0aae",u0A82u0A96u0AAE},
		{"\u0a82\u0a96\u0acb",u0A82u0A96u0ACB},
		{"\u0a82\u0a96\u0acd",u0A82u0A96u0ACD},
		{"\u0a82\u0a97\u0aa0",u0A82u0A97u0AA0},
		{"\u0a82\u0a97\u0aa8",u0A82u0A97u0AA8},
		{"\u0a82\u0a97\u0aae",u0A82u0A97u0AAE},
		{"\u0a82\u0a97\u0ab3",u0A82u0A97u0AB3},
		{"\u0a82\u0a97\u0abe",u0A82u0A97u0ABE},
		{"\u0a82\u0a97\u0ac0",u0A82u0A97u0AC0},
		{"\u0a82\u0a97\u0ac7",u0A82u0A97u0AC7},
		{"\u0a82\u0a97\u0acd",u0A82u0A97u0ACD},
		{"\u0a82\u0a98\u0ab0",u0A82u0A98u0AB0},
		{"\u0a82\u0a9a\u0aa4",u0A82u0A9Au0AA4},
		{"\u0a82\u0a9a\u0ab5",u0A82u0A9Au0AB5},
		{"\u0a82\u0a9a\u0abe",u0A82u0A9Au0ABE},
		{"\u0a82\u0a9a\u0ac0",u0A82u0A9Au0AC0},
		{"\u0a82\u0a9a\u0acd",u0A82u0A9Au0ACD},
		{"\u0a82\u0a9c\u0ac2",u0A82u0A9Cu0AC2},
		{"\u0a82\u0a9c\u0acb",u0A82u0A9Cu0ACB},
		{"\u0a82\u0a9f\u0aa3",u0A82u0A9Fu0AA3},
		{"\u0a82\u0a9f\u0abe",u0A82u0A9Fu0ABE},
		{"\u0a82\u0aa1\u0aae",u0A82u0AA1u0AAE},
		{"\u0a82\u0aa1\u0abf",u0A82u0AA1u0ABF},
		{"\u0a82\u0aa1\u0ac0",u0A82u0AA1u0AC0},
		{"\u0a82\u0aa1\u0acd",u0A82u0AA1u0ACD},
		{"\u0a82\u0aa4\u0aa8",u0A82u0AA4u0AA8},
		{"\u0a82\u0aa4\u0abe",u0A82u0AA4u0ABE},
		{"\u0a82\u0aa4\u0abf",u0A82u0AA4u0ABF},
		{"\u0a82\u0aa4\u0acb",u0A82u0AA4u0ACB},
		{"\u0a82\u0aa4\u0acd",u0A82u0AA4u0ACD},
		{"\u0a82\u0aa6\u0a97",u0A82u0AA6u0A97},
		{"\u0a82\u0aa6\u0aa8",u0A82u0AA6u0AA8},
		{"\u0a82\u0aa6\u0ab0",u0A82u0AA6u0AB0},
		{"\u0a82\u0aa6\u0abe",u0A82u0AA6u0ABE},
		{"\u0a82\u0aa6\u0abf",u0A82u0AA6u0ABF},
		{"\u0a82\u0aa6\u0ac7",u0A82u0AA6u0AC7},
		{"\u0a82\u0aa6\u0acb",u0A82u0AA6u0ACB},
		{"\u0a82\u0aa6\u0acd",u0A82u0AA6u0ACD},
		{"\u0a82\u0aa7\u0a95",u0A82u0AA7u0A95},
		{"\u0a82\u0aa7\u0ab5",u0A82u0AA7u0AB5},
		{"\u0a82\u0aa7\u0abe",u0A82u0AA7u0ABE},
		{"\u0a82\u0aa7\u0ac0",u0A82u0AA7u0AC0},
		{"\u0a82\u0aa7\u0acd",u0A82u0AA7u0ACD},
		{"\u0a82\u0aa8\u0ac1",u0A82u0AA8u0AC1},
		{"\u0a82\u0aa8\u0ac7",u0A82u0AA8u0AC7},
		{"\u0a82\u0aaa\u0aa4",u0A82u0AAAu0AA4},
		{"\u0a82\u0aaa\u0aa8",u0A82u0AAAu0AA8},
		{"\u0a82\u0aaa\u0ab0",u0A82u0AAAu0AB0},
		{"\u0a82\u0aaa\u0abe",u0A82u0AAAu0ABE},
		{"\u0a82\u0aaa\u0ac2",u0A82u0AAAu0AC2},
		{"\u0a82\u0aaa\u0acd",u0A82u0AAAu0ACD},
		{"\u0a82\u0aac\u0a82",u0A82u0AACu0A82},
		{"\u0a82\u0aad\u0ab3",u0A82u0AADu0AB3},
		{"\u0a82\u0aad\u0abe",u0A82u0AADu0ABE},
		{"\u0a82\u0aad\u0ac0",u0A82u0AADu0AC0},
		{"\u0a82\u0aae\u0ab0",u0A82u0AAEu0AB0},
		{"\u0a82\u0aae\u0abe",u0A82u0AAEu0ABE},
		{"\u0a82\u0aae\u0ac7",u0A82u0AAEu0AC7},
		{"\u0a82\u0ab5\u0abe",u0A82u0AB5u0ABE},
		{"\u0a82\u0ab5\u0ac7",u0A82u0AB5u0AC7},
		{"\u0a82\u0ab6\u0acb",u0A82u0AB6u0ACB},
		{"\u0a82\u0ab8\u0abe",u0A82u0AB8u0ABE},
		{"\u0a82\u0ab8\u0acd",u0A82u0AB8u0ACD},
		{"\u0a85\u0a82\u0a97",u0A85u0A82u0A97},
		{"\u0a85\u0a82\u0aa4",u0A85u0A82u0AA4},
		{"\u0a85\u0a82\u0aa6",u0A85u0A82u0AA6},
		{"\u0a85\u0a82\u0aa7",u0A85u0A82u0AA7},
		{"\u0a85\u0a95\u0acd",u0A85u0A95u0ACD},
		{"\u0a85\u0a96\u0aac",u0A85u0A96u0AAC},
		{"\u0a85\u0a97\u0abe",u0A85u0A97u0ABE},
		{"\u0a85\u0a9a\u0abe",u0A85u0A9Au0ABE},
		{"\u0a85\u0a9c\u0ab5",u0A85u0A9Cu0AB5},
		{"\u0a85\u0a9c\u0abe",u0A85u0A9Cu0ABE},
		{"\u0a85\u0a9f\u0a95",u0A85u0A9Fu0A95},
		{"\u0a85\u0aa0\u0ab5",u0A85u0AA0u0AB5},
		{"\u0a85\u0aa1\u0ab5",u0A85u0AA1u0AB5},
		{"\u0a85\u0aa4\u0acd",u0A85u0AA4u0ACD},
		{"\u0a85\u0aa5\u0ab5",u0A85u0AA5u0AB5},
		{"\u0a85\u0aa7\u0abf",u0A85u0AA7u0ABF},
		{"\u0a85\u0aa7\u0acd",u0A85u0AA7u0ACD},
		{"\u0a85\u0aa8\u0ac1",u0A85u0AA8u0AC1},
		{"\u0a85\u0aa8\u0ac7",u0A85u0AA8u0AC7},
		{"\u0a85\u0aa8\u0acb",u0A85u0AA8u0ACB},
		{"\u0a85\u0aa8\u0acd",u0A85u0AA8u0ACD},
		{"\u0a85\u0aaa\u0aa8",u0A85u0AAAu0AA8},
		{"\u0a85\u0aaa\u0abe",u0A85u0AAAu0ABE},
		{"\u0a85\u0aaa\u0ac7",u0A85u0AAAu0AC7},
		{"\u0a85\u0aad\u0abe",u0A85u0AADu0ABE},
		{"\u0a85\u0aad\u0abf",u0A85u0AADu0ABF},
		{"\u0a85\u0aad\u0acd",u0A85u0AADu0ACD},
		{"\u0a85\u0aae\u0aa6",u0A85u0AAEu0AA6},
		{"\u0a85\u0aae\u0aa8",u0A85u0AAEu0AA8},
		{"\u0a85\u0aae\u0abe",u0A85u0AAEu0ABE},
		{"\u0a85\u0aae\u0ac1",u0A85u0AAEu0AC1},
		{"\u0a85\u0aae\u0ac7",u0A85u0AAEu0AC7},
		{"\u0a85\u0ab0\u0acd",u0A85u0AB0u0ACD},
		{"\u0a85\u0ab2\u0acd",u0A85u0AB2u0ACD},
		{"\u0a85\u0ab5\u0ab8",u0A85u0AB5u0AB8},
		{"\u0a85\u0ab5\u0abe",u0A85u0AB5u0ABE},
		{"\u0a85\u0ab6\u0acb",u0A85u0AB6u0ACB},
		{"\u0a85\u0ab6\u0acd",u0A85u0AB6u0ACD},
		{"\u0a85\u0ab8\u0acd",u0A85u0AB8u0ACD},
		{"\u0a85\u0ab9\u0abf",u0A85u0AB9u0ABF},
		{"\u0a85\u0ab9\u0ac0",u0A85u0AB9u0AC0},
		{"\u0a86\u0a82\u0a95",u0A86u0A82u0A95},
		{"\u0a86\u0a82\u0a96",u0A86u0A82u0A96},
		{"\u0a86\u0a82\u0a97",u0A86u0A82u0A97},
		{"\u0a86\u0a82\u0aa4",u0A86u0A82u0AA4},
		{"\u0a86\u0a82\u0aa6",u0A86u0A82u0AA6},
		{"\u0a86\u0a82\u0ab8",u0A86u0A82u0AB8},
		{"\u0a86\u0a95\u0ab0",u0A86u0A95u0AB0},
		{"\u0a86\u0a95\u0abe",u0A86u0A95u0ABE},
		{"\u0a86\u0a95\u0acd",u0A86u0A95u0ACD},
		{"\u0a86\u0a96\u0ab0",u0A86u0A96u0AB0},
		{"\u0a86\u0a96\u0ac1",u0A86u0A96u0AC1},
		{"\u0a86\u0a97\u0abe",u0A86u0A97u0ABE},
		{"\u0a86\u0a97\u0acd",u0A86u0A97u0ACD},
		{"\u0a86\u0a9a\u0abe",u0A86u0A9Au0ABE},
		{"\u0a86\u0a9c\u0aa8",u0A86u0A9Cu0AA8},
		{"\u0a86\u0a9d\u0abe",u0A86u0A9Du0ABE},
		{"\u0a86\u0a9f\u0ab2",u0A86u0A9Fu0AB2},
		{"\u0a86\u0aa4\u0a82",u0A86u0AA4u0A82},
		{"\u0a86\u0aa4\u0acd",u0A86u0AA4u0ACD},
		{"\u0a86\u0aa6\u0ab0",u0A86u0AA6u0AB0},
		{"\u0a86\u0aa6\u0abf",u0A86u0AA6u0ABF},
		{"\u0a86\u0aa6\u0ac7",u0A86u0AA6u0AC7},
		{"\u0a86\u0aa7\u0abe",u0A86u0AA7u0ABE},
		{"\u0a86\u0aa7\u0ac1",u0A86u0AA7u0AC1},
		{"\u0a86\u0aa8\u0a82",u0A86u0AA8u0A82},
		{"\u0a86\u0aaa\u0aa3",u0A86u0AAAu0AA3},
		{"\u0a86\u0aaa\u0aa4",u0A86u0AAAu0AA4},
		{"\u0a86\u0aaa\u0aa8",u0A86u0AAAu0AA8},
		{"\u0a86\u0aaa\u0ab5",u0A86u0AAAu0AB5},
		{"\u0a86\u0aaa\u0ac0",u0A86u0AAAu0AC0},
		{"\u0a86\u0aaa\u0ac1",u0A86u0AAAu0AC1},
		{"\u0a86\u0aaa\u0ac7",u0A86u0AAAu0AC7},
		{"\u0a86\u0aaa\u0acd",u0A86u0AAAu0ACD},
		{"\u0a86\u0aad\u0abe",u0A86u0AADu0ABE},
		{"\u0a86\u0aae\u0aa8",u0A86u0AAEu0AA8},
		{"\u0a86\u0aae\u0abe",u0A86u0AAEu0ABE},
		{"\u0a86\u0aaf\u0acb",u0A86u0AAFu0ACB},
		{"\u0a86\u0ab0\u0a82",u0A86u0AB0u0A82},
		{"\u0a86\u0ab0\u0abe",u0A86u0AB0u0ABE},
		{"\u0a86\u0ab0\u0acb",u0A86u0AB0u0ACB},
		{"\u0a86\u0ab0\u0acd",u0A86u0AB0u0ACD},
		{"\u0a86\u0ab5\u0a95",u0A86u0AB5u0A95},
		{"\u0a86\u0ab5\u0aa1",u0A86u0AB5u0AA1},
		{"\u0a86\u0ab5\u0aa4",u0A86u0AB5u0AA4},
		{"\u0a86\u0ab5\u0aa8",u0A86u0AB5u0AA8},
		{"\u0a86\u0ab5\u0ab5",u0A86u0AB5u0AB5},
		{"\u0a86\u0ab5\u0ab6",u0A86u0AB5u0AB6},
		{"\u0a86\u0ab5\u0ac0",u0A86u0AB5u0AC0},
		{"\u0a86\u0ab5\u0ac1",u0A86u0AB5u0AC1},
		{"\u0a86\u0ab5\u0ac7",u0A86u0AB5u0AC7},
		{"\u0a86\u0ab5\u0acd",u0A86u0AB5u0ACD},
		{"\u0a86\u0ab6\u0acd",u0A86u0AB6u0ACD},
		{"\u0a86\u0ab8\u0aaa",u0A86u0AB8u0AAA},
		{"\u0a87\u0a9a\u0acd",u0A87u0A9Au0ACD},
		{"\u0a87\u0aa4\u0abf",u0A87u0AA4u0ABF},
		{"\u0a87\u0aa8\u0acd",u0A87u0AA8u0ACD},
		{"\u0a87\u0aac\u0abe",u0A87u0AACu0ABE},
		{"\u0a87\u0ab6\u0acd",u0A87u0AB6u0ACD},
		{"\u0a87\u0ab8\u0acd",u0A87u0AB8u0ACD},
		{"\u0a88\u0a82\u0a97",u0A88u0A82u0A97},
		{"\u0a88\u0a9a\u0acd",u0A88u0A9Au0ACD},
		{"\u0a88\u0aa8\u0acd",u0A88u0AA8u0ACD},
		{"\u0a88\u0aae\u0abe",u0A88u0AAEu0ABE},
		{"\u0a88\u0ab6\u0acd",u0A88u0AB6u0ACD},
		{"\u0a89\u0a82\u0aae",u0A89u0A82u0AAE},
		{"\u0a89\u0a95\u0ac7",u0A89u0A95u0AC7},
		{"\u0a89\u0a9a\u0acd",u0A89u0A9Au0ACD},
		{"\u0a89\u0aa0\u0abe",u0A89u0AA0u0ABE},
		{"\u0a89\u0aa4\u0abe",u0A89u0AA4u0ABE},
		{"\u0a89\u0aa4\u0acd",u0A89u0AA4u0ACD},
		{"\u0a89\u0aa6\u0abe",u0A89u0AA6u0ABE},
		{"\u0a89\u0aa6\u0acd",u0A89u0AA6u0ACD},
		{"\u0a89\u0aa8\u0acd",u0A89u0AA8u0ACD},
		{"\u0a89\u0aaa\u0aaf",u0A89u0AAAu0AAF},
		{"\u0a89\u0aaa\u0ab0",u0A89u0AAAu0AB0},
		{"\u0a89\u0aaa\u0ab2",u0A89u0AAAu0AB2},
		{"\u0a89\u0aaa\u0abe",u0A89u0AAAu0ABE},
		{"\u0a89\u0aae\u0ac7",u0A89u0AAEu0AC7},
		{"\u0a89\u0ab0\u0acd",u0A89u0AB0u0ACD},
		{"\u0a89\u0ab2\u0acd",u0A89u0AB2u0ACD},
		{"\u0a8a\u0a82\u0a9a",u0A8Au0A82u0A9A},
		{"\u0a8a\u0aa0\u0acd",u0A8Au0AA0u0ACD},
		{"\u0a8f\u0a95\u0aa6",u0A8Fu0A95u0AA6},
		{"\u0a8f\u0a95\u0aac",u0A8Fu0A95u0AAC},
		{"\u0a8f\u0a95\u0ab2",u0A8Fu0A95u0AB2},
		{"\u0a8f\u0a95\u0ab5",u0A8Fu0A95u0AB5},
		{"\u0a8f\u0a95\u0abe",u0A8Fu0A95u0ABE},
		{"\u0a8f\u0a95\u0acd",u0A8Fu0A95u0ACD},
		{"\u0a8f\u0a9f\u0ab2",u0A8Fu0A9Fu0AB2},
		{"\u0a8f\u0aa8\u0abe",u0A8Fu0AA8u0ABE},
		{"\u0a8f\u0aa8\u0ac1",u0A8Fu0AA8u0AC1},
		{"\u0a8f\u0aa8\u0acd",u0A8Fu0AA8u0ACD},
		{"\u0a8f\u0aae\u0aa3",u0A8Fu0AAEu0AA3},
		{"\u0a8f\u0aae\u0aa8",u0A8Fu0AAEu0AA8},
		{"\u0a8f\u0aae\u0abe",u0A8Fu0AAEu0ABE},
		{"\u0a8f\u0ab5\u0abe",u0A8Fu0AB5u0ABE},
		{"\u0a8f\u0ab5\u0ac1",u0A8Fu0AB5u0AC1},
		{"\u0a8f\u0ab5\u0acb",u0A8Fu0AB5u0ACB},
		{"\u0a91\u0aab\u0abf",u0A91u0AABu0ABF},
		{"\u0a93\u0a9b\u0ac1",u0A93u0A9Bu0AC1},
		{"\u0a93\u0aa8\u0ac1",u0A93u0AA8u0AC1},
		{"\u0a93\u0aab\u0abf",u0A93u0AABu0ABF},
		{"\u0a93\u0aac\u0abe",u0A93u0AACu0ABE},
		{"\u0a93\u0aae\u0abe",u0A93u0AAEu0ABE},
		{"\u0a93\u0ab3\u0a96",u0A93u0AB3u0A96},
		{"\u0a93\u0ab8\u0acd",u0A93u0AB8u0ACD},
		{"\u0a95\u0a82\u0a87",u0A95u0A82u0A87},
		{"\u0a95\u0a82\u0a88",u0A95u0A82u0A88},
		{"\u0a95\u0a82\u0aaa",u0A95u0A82u0AAA},
		{"\u0a95\u0a95\u0acd",u0A95u0A95u0ACD},
		{"\u0a95\u0a9a\u0acd",u0A95u0A9Au0ACD},
		{"\u0a95\u0aa4\u0abe",u0A95u0AA4u0ABE},
		{"\u0a95\u0aa5\u0abe",u0A95u0AA5u0ABE},
		{"\u0a95\u0aa6\u0abe",u0A95u0AA6u0ABE},
		{"\u0a95\u0aa8\u0ac1",u0A95u0AA8u0AC1},
		{"\u0a95\u0aa8\u0acd",u0A95u0AA8u0ACD},
		{"\u0a95\u0aaa\u0aa1",u0A95u0AAAu0AA1},
		{"\u0a95\u0aaa\u0acd",u0A95u0AAAu0ACD},
		{"\u0a95\u0aac\u0ac0",u0A95u0AACu0AC0},
		{"\u0a95\u0aac\u0ac2",u0A95u0AACu0AC2},
		{"\u0a95\u0aae\u0abe",u0A95u0AAEu0ABE},
		{"\u0a95\u0aae\u0abf",u0A95u0AAEu0ABF},
		{"\u0a95\u0aae\u0acd",u0A95u0AAEu0ACD},
		{"\u0a95\u0aaf\u0abe",u0A95u0AAFu0ABE},
		{"\u0a95\u0ab0\u0aa4",u0A95u0AB0u0AA4},
		{"\u0a95\u0ab0\u0aa8",u0A95u0AB0u0AA8},
		{"\u0a95\u0ab0\u0ab5",u0A95u0AB0u0AB5},
		{"\u0a95\u0ab0\u0ab6",u0A95u0AB0u0AB6},
		{"\u0a95\u0ab0\u0abe",u0A95u0AB0u0ABE},
		{"\u0a95\u0ab0\u0abf",u0A95u0AB0u0ABF},
		{"\u0a95\u0ab0\u0ac0",u0A95u0AB0u0AC0},
		{"\u0a95\u0ab0\u0ac1",u0A95u0AB0u0AC1},
		{"\u0a95\u0ab0\u0ac7",u0A95u0AB0u0AC7},
		{"\u0a95\u0ab0\u0acb",u0A95u0AB0u0ACB},
		{"\u0a95\u0ab0\u0acd",u0A95u0AB0u0ACD},
		{"\u0a95\u0ab2\u0ab5",u0A95u0AB2u0AB5},
		{"\u0a95\u0ab2\u0abe",u0A95u0AB2u0ABE},
		{"\u0a95\u0ab2\u0ac0",u0A95u0AB2u0AC0},
		{"\u0a95\u0ab2\u0acd",u0A95u0AB2u0ACD},
		{"\u0a95\u0ab3\u0abe",u0A95u0AB3u0ABE},
		{"\u0a95\u0ab3\u0acd",u0A95u0AB3u0ACD},
		{"\u0a95\u0ab5\u0abe",u0A95u0AB5u0ABE},
		{"\u0a95\u0ab5\u0abf",u0A95u0AB5u0ABF},
		{"\u0a95\u0ab6\u0abe",u0A95u0AB6u0ABE},
		{"\u0a95\u0ab6\u0ac1",u0A95u0AB6u0AC1},
		{"\u0a95\u0ab8\u0aad",u0A95u0AB8u0AAD},
		{"\u0a95\u0ab8\u0abe",u0A95u0AB8u0ABE},
		{"\u0a95\u0ab9\u0ac0",u0A95u0AB9u0AC0},
		{"\u0a95\u0ab9\u0ac1",u0A95u0AB9u0AC1},
		{"\u0a95\u0ab9\u0ac7",u0A95u0AB9u0AC7},
		{"\u0a95\u0ab9\u0acd",u0A95u0AB9u0ACD},
		{"\u0a95\u0abe\u0a82",u0A95u0ABEu0A82},
		{"\u0a95\u0abe\u0a95",u0A95u0ABEu0A95},
		{"\u0a95\u0abe\u0a97",u0A95u0ABEu0A97},
		{"\u0a95\u0abe\u0aa2",u0A95u0ABEu0AA2},
		{"\u0a95\u0abe\u0aa5",u0A95u0ABEu0AA5},
		{"\u0a95\u0abe\u0aa8",u0A95u0ABEu0AA8},
		{"\u0a95\u0abe\u0aae",u0A95u0ABEu0AAE},
		{"\u0a95\u0abe\u0aaf",u0A95u0ABEu0AAF},
		{"\u0a95\u0abe\u0ab0",u0A95u0ABEu0AB0},
		{"\u0a95\u0abe\u0ab2",u0A95u0ABEu0AB2},
		{"\u0a95\u0abe\u0ab3",u0A95u0ABEu0AB3},
		{"\u0a95\u0abe\u0ab5",u0A95u0ABEu0AB5},
		{"\u0a95\u0abe\u0ab6",u0A95u0ABEu0AB6},
		{"\u0a95\u0abf\u0a82",u0A95u0ABFu0A82},
		{"\u0a95\u0abf\u0aa8",u0A95u0ABFu0AA8},
		{"\u0a95\u0abf\u0aaf",u0A95u0ABFu0AAF},
		{"\u0a95\u0abf\u0ab0",u0A95u0ABFu0AB0},
		{"\u0a95\u0abf\u0ab2",u0A95u0ABFu0AB2},
		{"\u0a95\u0abf\u0ab8",u0A95u0ABFu0AB8},
		{"\u0a95\u0ac0\u0a95",u0A95u0AC0u0A95},
		{"\u0a95\u0ac0\u0aa8",u0A95u0AC0u0AA8},
		{"\u0a95\u0ac1\u0a9f",u0A95u0AC1u0A9F},
		{"\u0a95\u0ac1\u0aa6",u0A95u0AC1u0AA6},
		{"\u0a95\u0ac1\u0aae",u0A95u0AC1u0AAE},
		{"\u0a95\u0ac1\u0ab0",u0A95u0AC1u0AB0},
		{"\u0a95\u0ac3\u0aa4",u0A95u0AC3u0AA4},
		{"\u0a95\u0ac3\u0ab7",u0A95u0AC3u0AB7},
		{"\u0a95\u0ac7\u0a9f",u0A95u0AC7u0A9F},
		{"\u0a95\u0ac7\u0aa8",u0A95u0AC7u0AA8},
		{"\u0a95\u0ac7\u0ab2",u0A95u0AC7u0AB2},
		{"\u0a95\u0ac7\u0ab3",u0A95u0AC7u0AB3},
		{"\u0a95\u0ac7\u0ab5",u0A95u0AC7u0AB5},
		{"\u0a95\u0ac7\u0ab6",u0A95u0AC7u0AB6},
		{"\u0a95\u0ac8\u0a82",u0A95u0AC8u0A82},
		{"\u0a95\u0ac9\u0ab2",u0A95u0AC9u0AB2},
		{"\u0a95\u0acb\u0a82",u0A95u0ACBu0A82},
		{"\u0a95\u0acb\u0a87",u0A95u0ACBu0A87},
		{"\u0a95\u0acb\u0a88",u0A95u0ACBu0A88},
		{"\u0a95\u0acb\u0aa0",u0A95u0ACBu0AA0},
		{"\u0a95\u0acb\u0aa8",u0A95u0ACBu0AA8},
		{"\u0a95\u0acb\u0aae",u0A95u0ACBu0AAE},
		{"\u0a95\u0acb\u0ab0",u0A95u0ACBu0AB0},
		{"\u0a95\u0acb\u0ab2",u0A95u0ACBu0AB2},
		{"\u0a95\u0acb\u0ab6",u0A95u0ACBu0AB6},
		{"\u0a95\u0acd\u0a95",u0A95u0ACDu0A95},
		{"\u0a95\u0acd\u0a9f",u0A95u0ACDu0A9F},
		{"\u0a95\u0acd\u0aa4",u0A95u0ACDu0AA4},
		{"\u0a95\u0acd\u0aaf",u0A95u0ACDu0AAF},
		{"\u0a95\u0acd\u0ab0",u0A95u0ACDu0AB0},
		{"\u0a95\u0acd\u0ab2",u0A95u0ACDu0AB2},
		{"\u0a95\u0acd\u0ab6",u0A95u0ACDu0AB6},
		{"\u0a95\u0acd\u0ab7",u0A95u0ACDu0AB7}
	};
}
