/*
 * Maps three-character strings, whose code points lie in the Unicode Gujarati block, to small
 * arrays of single ASCII characters, and answers lookups against that mapping. Each public char
 * array holds the characters for one key, and the Object[][] table at the end pairs each key
 * string with its array. A caller passes a three-character string to the lookup method, which
 * scans the table row by row comparing whole strings. On a hit it leaves the matching array in the
 * static field tetragramArray and returns true. The result therefore travels through shared static
 * state, so a caller must test the boolean and then read tetragramArray before any other lookup
 * replaces it.
 */
package com.belvovio.pc;

/**
 * Every member is static, so all callers in the program share the same table and the same result
 * field.
 */
public class InitialTetraGujarati {
	
	/**
	 * Result slot written by the lookup method; it starts null and stays null until the first
	 * successful lookup. A failed lookup does not write it, so after a false return it may still
	 * hold the array from an earlier hit, or null if there has been none. It is neither private
	 * nor final, so other code in the package can also overwrite it.
	 */
	static char[] tetragramArray = null;
	
	/**
	 * Each field name is the letter u followed by the three hex code points of its key, so this
	 * array belongs to the key 0A85 0A82 0A95 in the table below. The table row stores a reference
	 * to this same array, not a copy, so changing an element here also changes what a later lookup
	 * of that key hands back through tetragramArray.
	 */
	public static char[] u0A85u0A82u0A95 	= 	{'6'};
	/**
	 * Arrays may hold several characters, and a hit hands them to the caller in the order written
	 * here. For the key 0A85 0A82 0A97 the caller sees 'e', then 'u', then 'y', so reordering the
	 * initializer changes what callers read at each index.
	 */
	public static char[] u0A85u0A82u0A97 	= 	{'e','u','y'};
	public static char[] u0A85u0A82u0AA4 	= 	{'i','e','o'};
	public static char[] u0A85u0A82u0AA6 	= 	{'i','a'};
	public static char[] u0A85u0A82u0AA7 	= 	{'a','J','P'};
	public static char[] u0A85u0A82u0AAC 	= 	{'a'};
	public static char[] u0A85u0A82u0AB6 	= 	{'e'};
	public static char[] u0A85u0A95u0AAC 	= 	{'i'};
	public static char[] u0A85u0A95u0AB3 	= 	{'a'};
	public static char[] u0A85u0A95u0AB8 	= 	{'u'};
	public static char[] u0A85u0A95u0ACD 	= 	{'M','J'};
	public static char[] u0A85u0A96u0AAC 	= 	{'a'};
	public static char[] u0A85u0A97u0AA4 	= 	{'u'};
	public static char[] u0A85u0A97u0ABE 	= 	{'U'};
	public static char[] u0A85u0A97u0ABF 	= 	{'3'};
	public static char[] u0A85u0A97u0ACD 	= 	{'m','i'};
	public static char[] u0A85u0A98u0ACD 	= 	{'3'};
	public static char[] u0A85u0A9Au0ABE 	= 	{'m'};
	public static char[] u0A85u0A9Cu0AB5 	= 	{'a'};
	public static char[] u0A85u0A9Cu0ABE 	= 	{'T'};
	/**
	 * Values are not limited to letters: this entry holds '&', and others hold digits such as '3',
	 * '6', '7' or '1'. Code that reads tetragramArray must therefore not assume alphabetic
	 * content.
	 */
	public static char[] u0A85u0A9Cu0ACD 	= 	{'&'};
	public static char[] u0A85u0A9Fu0A95 	= 	{'a','q'};
	public static char[] u0A85u0AA0u0AB5 	= 	{'a'};
	public static char[] u0A85u0AA1u0AA7 	= 	{'q','N','a'};
	public static char[] u0A85u0AA1u0AB5 	= 	{'a'};
	public static char[] u0A85u0AA2u0ABE 	= 	{'i'};
	public static char[] u0A85u0AA3u0A97 	= 	{'F'};
	public static char[] u0A85u0AA4u0ABF 	= 	{'P'};
	public static char[] u0A85u0AA4u0ACD 	= 	{'3','i'};
	public static char[] u0A85u0AA5u0AB5 	= 	{'a'};
	public static char[] u0A85u0AA6u0ABE 	= 	{'c'};
	public static char[] u0A85u0AA7u0ABF 	= 	{'J'};
	public static char[] u0A85u0AA7u0AC2 	= 	{'i'};
	public static char[] u0A85u0AA7u0ACD 	= 	{'3'};
	public static char[] u0A85u0AA8u0A82 	= 	{'y'};
	public static char[] u0A85u0AA8u0ABE 	= 	{'F','g'};
	public static char[] u0A85u0AA8u0ABF 	= 	{'c'};
	/**
	 * The longest array in the file, with seven characters, while most arrays hold one to three. A
	 * caller walking tetragramArray has to use its length rather than any fixed size.
	 */
	public static char[] u0A85u0AA8u0AC1 	= 	{'p','Z','R','J','3','F','i'};
	public static char[] u0A85u0AA8u0AC7 	= 	{'J'};
	public static char[] u0A85u0AA8u0ACB 	= 	{'h'};
	public static char[] u0A85u0AA8u0ACD 	= 	{'3','m'};
	public static char[] u0A85u0AAAu0AA8 	= 	{'a'};
	public static char[] u0A85u0AAAu0AAE 	= 	{'a'};
	public static char[] u0A85u0AAAu0AB0 	= 	{'a'};
	public static char[] u0A85u0AAAu0AB5 	= 	{'a'};
	public static char[] u0A85u0AAAu0ABE 	= 	{'R','3','y'};
	public static char[] u0A85u0AAAu0AC7 	= 	{'J'};
	public static char[] u0A85u0AABu0AB8 	= 	{'N','i'};
	public static char[] u0A85u0AADu0ABE 	= 	{'R'};
	public static char[] u0A85u0AADu0ABF 	= 	{'m','V','R','3'};
	public static char[] u0A85u0AADu0ACD 	= 	{'3'};
	public static char[] u0A85u0AAEu0AA6 	= 	{'a'};
	public static char[] u0A85u0AAEu0AA8 	= 	{'e'};
	public static char[] u0A85u0AAEu0AB8 	= 	{'u'};
	public static char[] u0A85u0AAEu0ABE 	= 	{'i'};
	public static char[] u0A85u0AAEu0ABF 	= 	{'y'};
	public static char[] u0A85u0AAEu0AC1 	= 	{'J'};
	public static char[] u0A85u0AAEu0AC2 	= 	{'c'};
	public static char[] u0A85u0AAEu0AC3 	= 	{'y'};
	public static char[] u0A85u0AAEu0AC7 	= 	{'i'};
	public static char[] u0A85u0AB0u0A9C 	= 	{'q'};
	public static char[] u0A85u0AB0u0ACB 	= 	{'i'};
	public static char[] u0A85u0AB0u0ACD 	= 	{'E','V','l'};
	public static char[] u0A85u0AB2u0AAC 	= 	{'y'};
	public static char[] u0A85u0AB2u0AAF 	= 	{'k'};
	public static char[] u0A85u0AB2u0ACD 	= 	{'c'};
	public static char[] u0A85u0AB5u0A95 	= 	{'a'};
	public static char[] u0A85u0AB5u0A97 	= 	{'T'};
	public static char[] u0A85u0AB5u0AB6 	= 	{'u'};
	public static char[] u0A85u0AB5u0AB8 	= 	{'u','i','a'};
	public static char[] u0A85u0AB5u0ABE 	= 	{'g','i'};
	public static char[] u0A85u0AB6u0A95 	= 	{'u'};
	public static char[] u0A85u0AB6u0ACB 	= 	{'J'};
	public static char[] u0A85u0AB6u0ACD 	= 	{'R'};
	public static char[] u0A85u0AB8u0AB0 	= 	{'J'};
	public static char[] u0A85u0AB8u0ACD 	= 	{'y'};
	public static char[] u0A85u0AB9u0ABF 	= 	{'C'};
	public static char[] u0A85u0AB9u0AC0 	= 	{'C'};
	public static char[] u0A85u0AB9u0AC7 	= 	{'R','Z'};
	/**
	 * Rows for keys whose first code point is 0A86 begin here. The lookup compares whole strings
	 * and does not use this grouping, so a new key works wherever its row is placed in the table.
	 */
	public static char[] u0A86u0A82u0A95 	= 	{'7'};
	public static char[] u0A86u0A82u0A96 	= 	{'N','F','e','m'};
	public static char[] u0A86u0A82u0A97 	= 	{'t','T'};
	public static char[] u0A86u0A82u0AA4 	= 	{'i'};
	public static char[] u0A86u0A82u0AA6 	= 	{'N'};
	public static char[] u0A86u0A82u0AB8 	= 	{'6'};
	public static char[] u0A86u0A95u0AB0 	= 	{'u'};
	public static char[] u0A86u0A95u0ABE 	= 	{'P','i'};
	public static char[] u0A86u0A95u0ACD 	= 	{'i','M'};
	public static char[] u0A86u0A96u0AB0 	= 	{'e'};
	public static char[] u0A86u0A96u0AC1 	= 	{'C'};
	public static char[] u0A86u0A97u0AAE 	= 	{'m'};
	public static char[] u0A86u0A97u0ABE 	= 	{'F'};
	public static char[] u0A86u0A97u0AC7 	= 	{'R'};
	public static char[] u0A86u0A97u0ACD 	= 	{'i'};
	public static char[] u0A86u0A98u0ABE 	= 	{'y'};
	public static char[] u0A86u0A98u0ACD 	= 	{'3'};
	public static char[] u0A86u0A9Au0ABE 	= 	{'i'};
	public static char[] u0A86u0A9Cu0A95 	= 	{'a'};
	public static char[] u0A86u0A9Cu0AA5 	= 	{'q'};
	public static char[] u0A86u0A9Cu0AA8	= 	{'a','N','q'};
	public static char[] u0A86u0A9Cu0AC1	= 	{'A'};
	public static char[] u0A86u0A9Du0ABE	= 	{'s'};
	public static char[] u0A86u0A9Fu0AB2	= 	{'q','a','6','N'};
	public static char[] u0A86u0AA4u0A82	= 	{'J'};
	public static char[] u0A86u0AA4u0ACD	= 	{'F'};
	public static char[] u0A86u0AA6u0AB0	= 	{'u'};
	public static char[] u0A86u0AA6u0ABF	= 	{'c','R'};
	public static char[] u0A86u0AA6u0AC7	= 	{'P'};
	public static char[] u0A86u0AA7u0ABE	= 	{'i'};
	public static char[] u0A86u0AA7u0AC1	= 	{'m'};
	public static char[] u0A86u0AA8u0A82	= 	{'s'};
	/**
	 * Six characters, the second-longest kind of entry. An array with this many values is returned
	 * whole on a hit, not trimmed.
	 */
	public static char[] u0A86u0AAAu0AA3	= 	{'e','a','q','m','6','N'};
	public static char[] u0A86u0AAAu0AA4	= 	{'a','q','N'};
	public static char[] u0A86u0AAAu0AA8	= 	{'a','e','q'};
	public static char[] u0A86u0AAAu0AB5	= 	{'a','q','N','6'};
	public static char[] u0A86u0AAAu0AB6	= 	{'e'};
	public static char[] u0A86u0AAAu0AC0	= 	{'m','P'};
	public static char[] u0A86u0AAAu0AC1	= 	{'C'};
	public static char[] u0A86u0AAAu0AC7	= 	{'c'};
	public static char[] u0A86u0AAAu0ACD	= 	{'3'};
	public static char[] u0A86u0AABu0ACD	= 	{'i'};
	public static char[] u0A86u0AADu0ABE	= 	{'i'};
	public static char[] u0A86u0AAEu0A82	= 	{'y'};
	public static char[] u0A86u0AAEu0AA8	= 	{'a'};
	public static char[] u0A86u0AAEu0ABE	= 	{'C'};
	public static char[] u0A86u0AAFu0ACB	= 	{'g'};
	public static char[] u0A86u0AB0u0A82	= 	{'p'};
	public static char[] u0A86u0AB0u0ABE	= 	{'F'};
	public static char[] u0A86u0AB0u0ACB	= 	{'V','w'};
	public static char[] u0A86u0AB0u0ACD	= 	{'E'};
	public static char[] u0A86u0AB2u0AC7	= 	{'h'};
	public static char[] u0A86u0AB5u0A95	= 	{'a'};
	public static char[] u0A86u0AB5u0AA1	= 	{'y'};
	public static char[] u0A86u0AB5u0AA4	= 	{'a','q','N','6'};
	public static char[] u0A86u0AB5u0AA8	= 	{'a'};
	public static char[] u0A86u0AB5u0AB5	= 	{'a','6'};
	public static char[] u0A86u0AB5u0AB6	= 	{'e','u'};
	public static char[] u0A86u0AB5u0ABE	= 	{'C'};
	public static char[] u0A86u0AB5u0AC0	= 	{'m','P'};
	public static char[] u0A86u0AB5u0AC1	= 	{'C'};
	public static char[] u0A86u0AB5u0AC3	= 	{'y'};
	public static char[] u0A86u0AB5u0AC7	= 	{'c'};
	public static char[] u0A86u0AB5u0ACD	= 	{'3'};
	public static char[] u0A86u0AB6u0AB0	= 	{'e'};
	public static char[] u0A86u0AB6u0ABF	= 	{'M'};
	public static char[] u0A86u0AB6u0AC0	= 	{'i'};
	public static char[] u0A86u0AB6u0ACD	= 	{'d','i','c'};
	public static char[] u0A86u0AB8u0AAA	= 	{'a'};
	public static char[] u0A86u0AB8u0ABE	= 	{'i'};
	public static char[] u0A87u0A9Au0ACD	= 	{'H'};
	public static char[] u0A87u0A9Du0AB0	= 	{'a'};
	public static char[] u0A87u0AA4u0ABF	= 	{'k'};
	public static char[] u0A87u0AA8u0ACD	= 	{'1','7','Z','s'};
	public static char[] u0A87u0AACu0ABE	= 	{'s'};
	public static char[] u0A87u0AB6u0ACD	= 	{'R'};
	public static char[] u0A87u0AB8u0ACD	= 	{'c'};
	public static char[] u0A88u0A82u0A97	= 	{'u'};
	/**
	 * Several 0A88 keys repeat a 0A87 key with the same second and third code points and also hold
	 * the same characters. In both groups 0A9A 0ACD gives 'H', 0AA4 0ABF gives 'k', 0AA8 0ACD
	 * gives '1','7','Z','s', and 0AB6 0ACD gives 'R'. Each is still a separate array with its own
	 * table row, so editing one member of such a pair leaves the other unchanged.
	 */
	public static char[] u0A88u0A9Au0ACD	= 	{'H'};
	public static char[] u0A88u0AA4u0ABF	= 	{'k'};
	public static char[] u0A88u0AA8u0ACD	= 	{'1','7','Z','s'};
	public static char[] u0A88u0AB2u0AC7	= 	{'J'};
	public static char[] u0A88u0AB6u0ACD	= 	{'R'};
	public static char[] u0A89u0A82u0A9A	= 	{'a'};
	public static char[] u0A89u0A82u0AAE	= 	{'i'};
	public static char[] u0A89u0A95u0AC7	= 	{'c'};
	public static char[] u0A89u0A98u0ABE	= 	{'7'};
	public static char[] u0A89u0A9Au0ACD	= 	{'d'};
	public static char[] u0A89u0A9Bu0AC7	= 	{'i'};
	public static char[] u0A89u0A9Cu0AB5	= 	{'T'};
	public static char[] u0A89u0AA0u0ABE	= 	{'R'};
	public static char[] u0A89u0AA4u0AB0	= 	{'q'};
	public static char[] u0A89u0AA4u0ABE	= 	{'i','R'};
	public static char[] u0A89u0AA4u0ACD	= 	{'y','Z','V','J'};
	public static char[] u0A89u0AA6u0ABE	= 	{'Z','k'};
	public static char[] u0A89u0AA6u0ACD	= 	{'3','s'};
	public static char[] u0A89u0AA8u0ABE	= 	{'t'};
	public static char[] u0A89u0AAAu0AA6	= 	{'e'};
	public static char[] u0A89u0AAAu0AAF	= 	{'N'};
	public static char[] u0A89u0AAAu0AB0	= 	{'a','m','E'};
	public static char[] u0A89u0AAAu0AB2	= 	{'A'};
	public static char[] u0A89u0AAAu0AB8	= 	{'u'};
	public static char[] u0A89u0AAAu0ABE	= 	{'7','3'};
	public static char[] u0A89u0AAEu0ABE	= 	{'P'};
	public static char[] u0A89u0AAEu0AC7	= 	{'s','i'};
	public static char[] u0A89u0AB0u0ACD	= 	{'R'};
	public static char[] u0A89u0AB2u0ACD	= 	{'c','J'};
	public static char[] u0A89u0AB6u0ACD	= 	{'J'};
	public static char[] u0A8Au0A82u0A9A	= 	{'a','J'};
	public static char[] u0A8Au0A82u0A9D	= 	{'a'};
	public static char[] u0A8Au0A82u0AA1	= 	{'a'};
	public static char[] u0A8Au0AA0u0ACD	= 	{'3'};
	public static char[] u0A8Au0AA4u0AB0	= 	{'q'};
	public static char[] u0A8Au0AADu0AC1	= 	{'C'};
	public static char[] u0A8Au0AADu0AC7	= 	{'c'};
	public static char[] u0A8Du0AAAu0ABE	= 	{'i'};
	public static char[] u0A8Fu0A95u0AA6	= 	{'F'};
	public static char[] u0A8Fu0A95u0AAC	= 	{'q','e'};
	public static char[] u0A8Fu0A95u0AAE	= 	{'a'};
	public static char[] u0A8Fu0A95u0AB2	= 	{'a','N','q'};
	public static char[] u0A8Fu0A95u0AB5	= 	{'a'};
	public static char[] u0A8Fu0A95u0ABE	= 	{'s','C'};
	public static char[] u0A8Fu0A95u0ACD	= 	{'Z'};
	public static char[] u0A8Fu0A9Cu0AA8	= 	{'u'};
	public static char[] u0A8Fu0A9Fu0AB2	= 	{'e','6','q','a','N'};
	public static char[] u0A8Fu0AA8u0ABE	= 	{'E','C'};
	public static char[] u0A8Fu0AA8u0AC1	= 	{'C'};
	public static char[] u0A8Fu0AA8u0ACD	= 	{'7','g','1'};
	public static char[] u0A8Fu0AAAu0ABE	= 	{'i'};
	public static char[] u0A8Fu0AAAu0ACD	= 	{'i'};
	public static char[] u0A8Fu0AAEu0AA3	= 	{'e'};
	public static char[] u0A8Fu0AAEu0AA8	= 	{'a','e','q','N','6'};
	public static char[] u0A8Fu0AAEu0ABE	= 	{'C'};
	public static char[] u0A8Fu0AB5u0ABE	= 	{'C'};
	public static char[] u0A8Fu0AB5u0AC1	= 	{'C'};
	public static char[] u0A8Fu0AB5u0ACB	= 	{'i'};
	public static char[] u0A8Fu0AB6u0ABF	= 	{'3'};
	public static char[] u0A91u0A97u0AB8	= 	{'u'};
	public static char[] u0A91u0AABu0ABF	= 	{'Z'};
	public static char[] u0A93u0A97u0AB8	= 	{'u'};
	public static char[] u0A93u0A9Bu0ABE	= 	{'F'};
	public static char[] u0A93u0A9Bu0AC1	= 	{'C'};
	public static char[] u0A93u0AAAu0AB0	= 	{'e'};
	public static char[] u0A93u0AABu0ABF	= 	{'Z'};
	public static char[] u0A93u0AACu0ABE	= 	{'F'};
	public static char[] u0A93u0AB0u0AA1	= 	{'a'};
	public static char[] u0A93u0AB3u0A96	= 	{'a','q'};
	public static char[] u0A93u0AB8u0ACD	= 	{'1','J'};
	/**
	 * Rows starting with 0A95 begin here and form the largest group, including many keys that
	 * share the first two code points 0A95 0ABE. Sharing a prefix does not help a lookup: the
	 * argument must equal all three code points of a key to match.
	 */
	public static char[] u0A95u0A82u0A87	= 	{'J'};
	public static char[] u0A95u0A82u0A88	= 	{'J'};
	public static char[] u0A95u0A82u0A9F	= 	{'a'};
	public static char[] u0A95u0A82u0AAA	= 	{'m'};
	public static char[] u0A95u0A95u0ACD	= 	{'M'};
	public static char[] u0A95u0A9Au0AC7	= 	{'i'};
	public static char[] u0A95u0A9Au0ACD	= 	{'H'};
	public static char[] u0A95u0A9Fu0ACD	= 	{'1'};
	public static char[] u0A95u0AA6u0ABE	= 	{'d'};
	public static char[] u0A95u0AA8u0ACD	= 	{'3'};
	public static char[] u0A95u0AAAu0AA1	= 	{'a'};
	public static char[] u0A95u0AAAu0ABE	= 	{'t'};
	public static char[] u0A95u0AACu0AC2	= 	{'c'};
	public static char[] u0A95u0AAEu0AA8	= 	{'Z'};
	public static char[] u0A95u0AAEu0ABF	= 	{'P'};
	public static char[] u0A95u0AAEu0ACD	= 	{'V'};
	public static char[] u0A95u0AAFu0ABE	= 	{'C','i'};
	public static char[] u0A95u0AB0u0A9C	= 	{'N'};
	public static char[] u0A95u0AB0u0AA4	= 	{'a','q','N','6'};
	public static char[] u0A95u0AB0u0AA8	= 	{'a'};
	public static char[] u0A95u0AB0u0AB5	= 	{'a','q','6','N'};
	public static char[] u0A95u0AB0u0AB6	= 	{'e','N'};
	public static char[] u0A95u0AB0u0ABE	= 	{'R','3','i'};
	public static char[] u0A95u0AB0u0AC0	= 	{'m','L','P'};
	public static char[] u0A95u0AB0u0AC1	= 	{'C','T'};
	public static char[] u0A95u0AB0u0AC7	= 	{'c'};
	public static char[] u0A95u0AB0u0ACB	= 	{'7'};
	public static char[] u0A95u0AB0u0ACD	= 	{'3','F','T'};
	public static char[] u0A95u0AB2u0ABE	= 	{'J'};
	public static char[] u0A95u0AB2u0ACD	= 	{'V'};
	public static char[] u0A95u0AB5u0ABF	= 	{'y','m'};
	public static char[] u0A95u0AB6u0AC1	= 	{'C'};
	public static char[] u0A95u0AB9u0AC0	= 	{'m','L','P'};
	public static char[] u0A95u0AB9u0AC1	= 	{'C'};
	public static char[] u0A95u0AB9u0AC7	= 	{'R','y','c','P','g'};
	public static char[] u0A95u0AB9u0ACD	= 	{'3'};
	/**
	 * Five characters, one of them a digit. For the key 0A95 0ABE 0A82, a hit leaves an array of
	 * length 5 in tetragramArray, with 'B' at index 0 and 'I' at index 4.
	 */
	public static char[] u0A95u0ABEu0A82	= 	{'B','J','1','y','I'};
	public static char[] u0A95u0ABEu0A95	= 	{'a'};
	public static char[] u0A95u0ABEu0A97	= 	{'t'};
	public static char[] u0A95u0ABEu0AA2	= 	{'q','R','u'};
	public static char[] u0A95u0ABEu0AA8	= 	{'F'};
	public static char[] u0A95u0ABEu0AAA	= 	{'q'};
	public static char[] u0A95u0ABEu0AAC	= 	{'6'};
	public static char[] u0A95u0ABEu0AAE	= 	{'m','F','w','N','e','J'};
	public static char[] u0A95u0ABEu0AAF	= 	{'s','F'};
	public static char[] u0A95u0ABEu0AB0	= 	{'T','u','J','F'};
	public static char[] u0A95u0ABEu0AB2	= 	{'e'};
	public static char[] u0A95u0ABEu0AB3	= 	{'a','g','q'};
	public static char[] u0A95u0ABEu0AB5	= 	{'u'};
	public static char[] u0A95u0ABEu0AB6	= 	{'u'};
	public static char[] u0A95u0ABFu0A82	= 	{'F'};
	public static char[] u0A95u0ABFu0AA8	= 	{'a'};
	public static char[] u0A95u0ABFu0AB0	= 	{'T'};
	public static char[] u0A95u0ABFu0AB2	= 	{'N'};
	public static char[] u0A95u0ABFu0AB6	= 	{'N'};
	public static char[] u0A95u0ABFu0AB8	= 	{'u'};
	public static char[] u0A95u0AC1u0A9F	= 	{'6'};
	public static char[] u0A95u0AC1u0AA6	= 	{'i'};
	public static char[] u0A95u0AC1u0AAE	= 	{'a'};
	public static char[] u0A95u0AC1u0AB0	= 	{'a','u'};
	public static char[] u0A95u0AC2u0AA4	= 	{'i'};
	public static char[] u0A95u0AC3u0AA4	= 	{'o'};
	public static char[] u0A95u0AC3u0AAA	= 	{'a'};
	public static char[] u0A95u0AC3u0AB7	= 	{'u'};
	public static char[] u0A95u0AC7u0A9F	= 	{'c'};
	public static char[] u0A95u0AC7u0AA4	= 	{'m'};
	public static char[] u0A95u0AC7u0AA8	= 	{'u'};
	public static char[] u0A95u0AC7u0AAE	= 	{'e','u'};
	public static char[] u0A95u0AC7u0AB3	= 	{'R'};
	public static char[] u0A95u0AC7u0AB5	= 	{'q','6','a','N','t'};
	public static char[] u0A95u0AC7u0AB8	= 	{'F'};
	public static char[] u0A95u0AC8u0A82	= 	{'J'};
	public static char[] u0A95u0AC9u0AB2	= 	{'e'};
	public static char[] u0A95u0ACBu0A82	= 	{'w'};
	public static char[] u0A95u0ACBu0A87	= 	{'m','J','L'};
	public static char[] u0A95u0ACBu0A88	= 	{'m','J','V','L'};
	public static char[] u0A95u0ACBu0AA0	= 	{'a','e'};
	public static char[] u0A95u0ACBu0AA3	= 	{'e'};
	public static char[] u0A95u0ACBu0AA8	= 	{'e','u','q'};
	public static char[] u0A95u0ACBu0AAE	= 	{'u','e','q'};
	public static char[] u0A95u0ACBu0AB0	= 	{'u'};
	public static char[] u0A95u0ACBu0AB2	= 	{'e','F'};
	public static char[] u0A95u0ACBu0AB6	= 	{'o'};
	public static char[] u0A95u0ACDu0AAF	= 	{'a'};
	public static char[] u0A95u0ACDu0AB0	= 	{'o','N','F','a','e'};
	public static char[] u0A95u0ACDu0AB2	= 	{'a','o'};
	/**
	 * Last of the char arrays. Any array added here must also get a row in hindiTetraGramArray,
	 * because the lookup reaches arrays only through that table, and a field without a row is
	 * never returned.
	 */
	public static char[] u0A95u0ACDu0AB7	= 	{'T','e','F'};
	
	/**
	 * Looks up a three-character prefix and, when found, stores its
	 * matching char array in tetragramArray.
	 *
	 * @param threechar the three-character prefix to look up
	 * @return true if the prefix is in the table
     */
	 public static boolean isInTetragramCharArray1Hindi10 (String threechar) {
	 
		 // Starts false so that a scan with no match returns false. That happens, for example, for
		 // "abc" or for any string whose length is not three, since every key is exactly three
		 // characters.
		 boolean b = false ;
		 
		// A linear scan from the first row with no index or map behind it. A miss therefore
		// compares the argument with every row, and a hit stops at its own row, so keys near the
		// top are found fastest.
		for (int i = 0; i < hindiTetraGramArray.length; i++) {

			// The argument is the receiver of equals, so passing null throws NullPointerException
			// at the first row instead of returning false. String.equals compares the exact char
			// sequence, so the same letters written as a different sequence of code points do not
			// match.
			if (threechar.equals(hindiTetraGramArray[i][0])) {

				// Column 1 is typed Object, so the cast restores char[]. Every row pairs a key
				// with one of the char arrays above, so the cast holds for the table as written,
				// but a row holding anything else would throw ClassCastException here. For the key
				// 0A85 0A82 0AA4 this stores the array {'i','e','o'}.
				tetragramArray = (char[]) hindiTetraGramArray[i][1];

				// Set only together with tetragramArray, so a true return always means the field
				// was written by this call.
				b = true;

				// Stops at the first matching row. If a key were listed twice, only its earlier
				// row could ever be returned, and rows after the match are never compared.
				break;
			}

		}

		// True means tetragramArray now holds the array for this argument. False means it was left
		// as it was and may hold an older result.
		return b;
	}
	
	/**
	 * Must stay below the char array fields. Java runs static initializers in textual order and
	 * rejects reading a static field by simple name before its declaration, so the arrays are set
	 * before this table refers to them. Each row is {key, array}: column 0 is a three-character
	 * String and column 1 is a char[]. Only the reference is final: rows and their elements can
	 * still be changed at run time, and any such change is seen by later lookups.
	 */
	final static Object [][] hindiTetraGramArray = {

		{"\u0a85\u0a82\u0a95", u0A85u0A82u0A95},
		{"\u0a85\u0a82\u0a97", u0A85u0A82u0A97},
		{"\u0a85\u0a82\u0aa4", u0A85u0A82u0AA4},
		{"\u0a85\u0a82\u0aa6", u0A85u0A82u0AA6},
		{"\u0a85\u0a82\u0aa7", u0A85u0A82u0AA7},
		{"\u0a85\u0a82\u0aac", u0A85u0A82u0AAC},
		{"\u0a85\u0a82\u0ab6", u0A85u0A82u0AB6},
		{"\u0a85\u0a95\u0aac", u0A85u0A95u0AAC},
		{"\u0a85\u0a95\u0ab3", u0A85u0A95u0AB3},
		{"\u0a85\u0a95\u0ab8", u0A85u0A95u0AB8},
		{"\u0a85\u0a95\u0acd", u0A85u0A95u0ACD},
		{"\u0a85\u0a96\u0aac", u0A85u0A96u0AAC},
		{"\u0a85\u0a97\u0aa4", u0A85u0A97u0AA4},
		{"\u0a85\u0a97\u0abe", u0A85u0A97u0ABE},
		{"\u0a85\u0a97\u0abf", u0A85u0A97u0ABF},
		{"\u0a85\u0a97\u0acd", u0A85u0A97u0ACD},
		{"\u0a85\u0a98\u0acd", u0A85u0A98u0ACD},
		{"\u0a85\u0a9a\u0abe", u0A85u0A9Au0ABE},
		{"\u0a85\u0a9c\u0ab5", u0A85u0A9Cu0AB5},
		{"\u0a85\u0a9c\u0abe", u0A85u0A9Cu0ABE},
		{"\u0a85\u0a9c\u0acd", u0A85u0A9Cu0ACD},
		{"\u0a85\u0a9f\u0a95", u0A85u0A9Fu0A95},
		{"\u0a85\u0aa0\u0ab5", u0A85u0AA0u0AB5},
		{"\u0a85\u0aa1\u0aa7", u0A85u0AA1u0AA7},
		{"\u0a85\u0aa1\u0ab5", u0A85u0AA1u0AB5},
		{"\u0a85\u0aa2\u0abe", u0A85u0AA2u0ABE},
		{"\u0a85\u0aa3\u0a97", u0A85u0AA3u0A97},
		{"\u0a85\u0aa4\u0abf", u0A85u0AA4u0ABF},
		{"\u0a85\u0aa4\u0acd", u0A85u0AA4u0ACD},
		{"\u0a85\u0aa5\u0ab5", u0A85u0AA5u0AB5},
		{"\u0a85\u0aa6\u0abe", u0A85u0AA6u0ABE},
		{"\u0a85\u0aa7\u0abf", u0A85u0AA7u0ABF},
		{"\u0a85\u0aa7\u0ac2", u0A85u0AA7u0AC2},
		{"\u0a85\u0aa7\u0acd", u0A85u0AA7u0ACD},
		{"\u0a85\u0aa8\u0a82", u0A85u0AA8u0A82},
		{"\u0a85\u0aa8\u0abe", u0A85u0AA8u0ABE},
		{"\u0a85\u0aa8\u0abf", u0A85u0AA8u0ABF},
		{"\u0a85\u0aa8\u0ac1", u0A85u0AA8u0AC1},
		{"\u0a85\u0aa8\u0ac7", u0A85u0AA8u0AC7},
		{"\u0a85\u0aa8\u0acb", u0A85u0AA8u0ACB},
		{"\u0a85\u0aa8\u0acd", u0A85u0AA8u0ACD},
		{"\u0a85\u0aaa\u0aa8", u0A85u0AAAu0AA8},
		{"\u0a85\u0aaa\u0aae", u0A85u0AAAu0AAE},
		{"\u0a85\u0aaa\u0ab0", u0A85u0AAAu0AB0},
		{"\u0a85\u0aaa\u0ab5", u0A85u0AAAu0AB5},
		{"\u0a85\u0aaa\u0abe", u0A85u0AAAu0ABE},
		{"\u0a85\u0aaa\u0ac7", u0A85u0AAAu0AC7},
		{"\u0a85\u0aab\u0ab8", u0A85u0AABu0AB8},
		{"\u0a85\u0aad\u0abe", u0A85u0AADu0ABE},
		{"\u0a85\u0aad\u0abf", u0A85u0AADu0ABF},
		{"\u0a85\u0aad\u0acd", u0A85u0AADu0ACD},
		{"\u0a85\u0aae\u0aa6", u0A85u0AAEu0AA6},
		{"\u0a85\u0aae\u0aa8", u0A85u0AAEu0AA8},
		{"\u0a85\u0aae\u0ab8", u0A85u0AAEu0AB8},
		{"\u0a85\u0aae\u0abe", u0A85u0AAEu0ABE},
		{"\u0a85\u0aae\u0abf", u0A85u0AAEu0ABF},
		{"\u0a85\u0aae\u0ac1", u0A85u0AAEu0AC1},
		{"\u0a85\u0aae\u0ac2", u0A85u0AAEu0AC2},
		{"\u0a85\u0aae\u0ac3", u0A85u0AAEu0AC3},
		{"\u0a85\u0aae\u0ac7", u0A85u0AAEu0AC7},
		{"\u0a85\u0ab0\u0a9c", u0A85u0AB0u0A9C},
		{"\u0a85\u0ab0\u0acb", u0A85u0AB0u0ACB},
		{"\u0a85\u0ab0\u0acd", u0A85u0AB0u0ACD},
		{"\u0a85\u0ab2\u0aac", u0A85u0AB2u0AAC},
		{"\u0a85\u0ab2\u0aaf", u0A85u0AB2u0AAF},
		{"\u0a85\u0ab2\u0acd", u0A85u0AB2u0ACD},
		{"\u0a85\u0ab5\u0a95", u0A85u0AB5u0A95},
		{"\u0a85\u0ab5\u0a97", u0A85u0AB5u0A97},
		{"\u0a85\u0ab5\u0ab6", u0A85u0AB5u0AB6},
		{"\u0a85\u0ab5\u0ab8", u0A85u0AB5u0AB8},
		{"\u0a85\u0ab5\u0abe", u0A85u0AB5u0ABE},
		{"\u0a85\u0ab6\u0a95", u0A85u0AB6u0A95},
		{"\u0a85\u0ab6\u0acb", u0A85u0AB6u0ACB},
		{"\u0a85\u0ab6\u0acd", u0A85u0AB6u0ACD},
		{"\u0a85\u0ab8\u0ab0", u0A85u0AB8u0AB0},
		{"\u0a85\u0ab8\u0acd", u0A85u0AB8u0ACD},
		{"\u0a85\u0ab9\u0abf", u0A85u0AB9u0ABF},
		{"\u0a85\u0ab9\u0ac0", u0A85u0AB9u0AC0},
		{"\u0a85\u0ab9\u0ac7", u0A85u0AB9u0AC7},
		{"\u0a86\u0a82\u0a95", u0A86u0A82u0A95},
		{"\u0a86\u0a82\u0a96", u0A86u0A82u0A96},
		{"\u0a86\u0a82\u0a97", u0A86u0A82u0A97},
		{"\u0a86\u0a82\u0aa4", u0A86u0A82u0AA4},
		{"\u0a86\u0a82\u0aa6", u0A86u0A82u0AA6},
		{"\u0a86\u0a82\u0ab8", u0A86u0A82u0AB8},
		{"\u0a86\u0a95\u0ab0", u0A86u0A95u0AB0},
		{"\u0a86\u0a95\u0abe", u0A86u0A95u0ABE},
		{"\u0a86\u0a95\u0acd", u0A86u0A95u0ACD},
		{"\u0a86\u0a96\u0ab0", u0A86u0A96u0AB0},
		{"\u0a86\u0a96\u0ac1", u0A86u0A96u0AC1},
		{"\u0a86\u0a97\u0aae", u0A86u0A97u0AAE},
		{"\u0a86\u0a97\u0abe", u0A86u0A97u0ABE},
		{"\u0a86\u0a97\u0ac7", u0A86u0A97u0AC7},
		{"\u0a86\u0a97\u0acd", u0A86u0A97u0ACD},
		{"\u0a86\u0a98\u0abe", u0A86u0A98u0ABE},
		{"\u0a86\u0a98\u0acd", u0A86u0A98u0ACD},
		{"\u0a86\u0a9a\u0abe", u0A86u0A9Au0ABE},
		{"\u0a86\u0a9c\u0a95", u0A86u0A9Cu0A95},
		{"\u0a86\u0a9c\u0aa5", u0A86u0A9Cu0AA5},
		{"\u0a86\u0a9c\u0aa8", u0A86u0A9Cu0AA8},
		{"\u0a86\u0a9c\u0ac1", u0A86u0A9Cu0AC1},
		{"\u0a86\u0a9d\u0abe", u0A86u0A9Du0ABE},
		{"\u0a86\u0a9f\u0ab2", u0A86u0A9Fu0AB2},
		{"\u0a86\u0aa4\u0a82", u0A86u0AA4u0A82},
		{"\u0a86\u0aa4\u0acd", u0A86u0AA4u0ACD},
		{"\u0a86\u0aa6\u0ab0", u0A86u0AA6u0AB0},
		{"\u0a86\u0aa6\u0abf", u0A86u0AA6u0ABF},
		{"\u0a86\u0aa6\u0ac7", u0A86u0AA6u0AC7},
		{"\u0a86\u0aa7\u0abe", u0A86u0AA7u0ABE},
		{"\u0a86\u0aa7\u0ac1", u0A86u0AA7u0AC1},
		{"\u0a86\u0aa8\u0a82", u0A86u0AA8u0A82},
		{"\u0a86\u0aaa\u0aa3", u0A86u0AAAu0AA3},
		{"\u0a86\u0aaa\u0aa4", u0A86u0AAAu0AA4},
		{"\u0a86\u0aaa\u0aa8", u0A86u0AAAu0AA8},
		{"\u0a86\u0aaa\u0ab5", u0A86u0AAAu0AB5},
		{"\u0a86\u0aaa\u0ab6", u0A86u0AAAu0AB6},
		{"\u0a86\u0aaa\u0ac0", u0A86u0AAAu0AC0},
		{"\u0a86\u0aaa\u0ac1", u0A86u0AAAu0AC1},
		{"\u0a86\u0aaa\u0ac7", u0A86u0AAAu0AC7},
		{"\u0a86\u0aaa\u0acd", u0A86u0AAAu0ACD},
		{"\u0a86\u0aab\u0acd", u0A86u0AABu0ACD},
		{"\u0a86\u0aad\u0abe", u0A86u0AADu0ABE},
		{"\u0a86\u0aae\u0a82", u0A86u0AAEu0A82},
		{"\u0a86\u0aae\u0aa8", u0A86u0AAEu0AA8},
		{"\u0a86\u0aae\u0abe", u0A86u0AAEu0ABE},
		{"\u0a86\u0aaf\u0acb", u0A86u0AAFu0ACB},
		{"\u0a86\u0ab0\u0a82", u0A86u0AB0u0A82},
		{"\u0a86\u0ab0\u0abe", u0A86u0AB0u0ABE},
		{"\u0a86\u0ab0\u0acb", u0A86u0AB0u0ACB},
		{"\u0a86\u0ab0\u0acd", u0A86u0AB0u0ACD},
		{"\u0a86\u0ab2\u0ac7", u0A86u0AB2u0AC7},
		{"\u0a86\u0ab5\u0a95", u0A86u0AB5u0A95},
		{"\u0a86\u0ab5\u0aa1", u0A86u0AB5u0AA1},
		{"\u0a86\u0ab5\u0aa4", u0A86u0AB5u0AA4},
		{"\u0a86\u0ab5\u0aa8", u0A86u0AB5u0AA8},
		{"\u0a86\u0ab5\u0ab5", u0A86u0AB5u0AB5},
		{"\u0a86\u0ab5\u0ab6", u0A86u0AB5u0AB6},
		{"\u0a86\u0ab5\u0abe", u0A86u0AB5u0ABE},
		{"\u0a86\u0ab5\u0ac0", u0A86u0AB5u0AC0},
		{"\u0a86\u0ab5\u0ac1", u0A86u0AB5u0AC1},
		{"\u0a86\u0ab5\u0ac3", u0A86u0AB5u0AC3},
		{"\u0a86\u0ab5\u0ac7", u0A86u0AB5u0AC7},
		{"\u0a86\u0ab5\u0acd", u0A86u0AB5u0ACD},
		{"\u0a86\u0ab6\u0ab0", u0A86u0AB6u0AB0},
		{"\u0a86\u0ab6\u0abf", u0A86u0AB6u0ABF},
		{"\u0a86\u0ab6\u0ac0", u0A86u0AB6u0AC0},
		{"\u0a86\u0ab6\u0acd", u0A86u0AB6u0ACD},
		{"\u0a86\u0ab8\u0aaa", u0A86u0AB8u0AAA},
		{"\u0a86\u0ab8\u0abe", u0A86u0AB8u0ABE},
		{"\u0a87\u0a9a\u0acd", u0A87u0A9Au0ACD},
		{"\u0a87\u0a9d\u0ab0", u0A87u0A9Du0AB0},
		{"\u0a87\u0aa4\u0abf", u0A87u0AA4u0ABF},
		{"\u0a87\u0aa8\u0acd", u0A87u0AA8u0ACD},
		{"\u0a87\u0aac\u0abe", u0A87u0AACu0ABE},
		{"\u0a87\u0ab6\u0acd", u0A87u0AB6u0ACD},
		{"\u0a87\u0ab8\u0acd", u0A87u0AB8u0ACD},
		{"\u0a88\u0a82\u0a97", u0A88u0A82u0A97},
		{"\u0a88\u0a9a\u0acd", u0A88u0A9Au0ACD},
		{"\u0a88\u0aa4\u0abf", u0A88u0AA4u0ABF},
		{"\u0a88\u0aa8\u0acd", u0A88u0AA8u0ACD},
		{"\u0a88\u0ab2\u0ac7", u0A88u0AB2u0AC7},
		{"\u0a88\u0ab6\u0acd", u0A88u0AB6u0ACD},
		{"\u0a89\u0a82\u0a9a", u0A89u0A82u0A9A},
		{"\u0a89\u0a82\u0aae", u0A89u0A82u0AAE},
		{"\u0a89\u0a95\u0ac7", u0A89u0A95u0AC7},
		{"\u0a89\u0a98\u0abe", u0A89u0A98u0ABE},
		{"\u0a89\u0a9a\u0acd", u0A89u0A9Au0ACD},
		{"\u0a89\u0a9b\u0ac7", u0A89u0A9Bu0AC7},
		{"\u0a89\u0a9c\u0ab5", u0A89u0A9Cu0AB5},
		{"\u0a89\u0aa0\u0abe", u0A89u0AA0u0ABE},
		{"\u0a89\u0aa4\u0ab0", u0A89u0AA4u0AB0},
		{"\u0a89\u0aa4\u0abe", u0A89u0AA4u0ABE},
		{"\u0a89\u0aa4\u0acd", u0A89u0AA4u0ACD},
		{"\u0a89\u0aa6\u0abe", u0A89u0AA6u0ABE},
		{"\u0a89\u0aa6\u0acd", u0A89u0AA6u0ACD},
		{"\u0a89\u0aa8\u0abe", u0A89u0AA8u0ABE},
		{"\u0a89\u0aaa\u0aa6", u0A89u0AAAu0AA6},
		{"\u0a89\u0aaa\u0aaf", u0A89u0AAAu0AAF},
		{"\u0a89\u0aaa\u0ab0", u0A89u0AAAu0AB0},
		{"\u0a89\u0aaa\u0ab2", u0A89u0AAAu0AB2},
		{"\u0a89\u0aaa\u0ab8", u0A89u0AAAu0AB8},
		{"\u0a89\u0aaa\u0abe", u0A89u0AAAu0ABE},
		{"\u0a89\u0aae\u0abe", u0A89u0AAEu0ABE},
		{"\u0a89\u0aae\u0ac7", u0A89u0AAEu0AC7},
		{"\u0a89\u0ab0\u0acd", u0A89u0AB0u0ACD},
		{"\u0a89\u0ab2\u0acd", u0A89u0AB2u0ACD},
		{"\u0a89\u0ab6\u0acd", u0A89u0AB6u0ACD},
		{"\u0a8a\u0a82\u0a9a", u0A8Au0A82u0A9A},
		{"\u0a8a\u0a82\u0a9d", u0A8Au0A82u0A9D},
		{"\u0a8a\u0a82\u0aa1", u0A8Au0A82u0AA1},
		{"\u0a8a\u0aa0\u0acd", u0A8Au0AA0u0ACD},
		{"\u0a8a\u0aa4\u0ab0", u0A8Au0AA4u0AB0},
		{"\u0a8a\u0aad\u0ac1", u0A8Au0AADu0AC1},
		{"\u0a8a\u0aad\u0ac7", u0A8Au0AADu0AC7},
		{"\u0a8d\u0aaa\u0abe", u0A8Du0AAAu0ABE},
		{"\u0a8f\u0a95\u0aa6", u0A8Fu0A95u0AA6},
		{"\u0a8f\u0a95\u0aac", u0A8Fu0A95u0AAC},
		{"\u0a8f\u0a95\u0aae", u0A8Fu0A95u0AAE},
		{"\u0a8f\u0a95\u0ab2", u0A8Fu0A95u0AB2},
		{"\u0a8f\u0a95\u0ab5", u0A8Fu0A95u0AB5},
		{"\u0a8f\u0a95\u0abe", u0A8Fu0A95u0ABE},
		{"\u0a8f\u0a95\u0acd", u0A8Fu0A95u0ACD},
		{"\u0a8f\u0a9c\u0aa8", u0A8Fu0A9Cu0AA8},
		{"\u0a8f\u0a9f\u0ab2", u0A8Fu0A9Fu0AB2},
		{"\u0a8f\u0aa8\u0abe", u0A8Fu0AA8u0ABE},
		{"\u0a8f\u0aa8\u0ac1", u0A8Fu0AA8u0AC1},
		{"\u0a8f\u0aa8\u0acd", u0A8Fu0AA8u0ACD},
		{"\u0a8f\u0aaa\u0abe", u0A8Fu0AAAu0ABE},
		{"\u0a8f\u0aaa\u0acd", u0A8Fu0AAAu0ACD},
		{"\u0a8f\u0aae\u0aa3", u0A8Fu0AAEu0AA3},
		{"\u0a8f\u0aae\u0aa8", u0A8Fu0AAEu0AA8},
		{"\u0a8f\u0aae\u0abe", u0A8Fu0AAEu0ABE},
		{"\u0a8f\u0ab5\u0abe", u0A8Fu0AB5u0ABE},
		{"\u0a8f\u0ab5\u0ac1", u0A8Fu0AB5u0AC1},
		{"\u0a8f\u0ab5\u0acb", u0A8Fu0AB5u0ACB},
		{"\u0a8f\u0ab6\u0abf", u0A8Fu0AB6u0ABF},
		{"\u0a91\u0a97\u0ab8", u0A91u0A97u0AB8},
		{"\u0a91\u0aab\u0abf", u0A91u0AABu0ABF},
		{"\u0a93\u0a97\u0ab8", u0A93u0A97u0AB8},
		{"\u0a93\u0a9b\u0abe", u0A93u0A9Bu0ABE},
		{"\u0a93\u0a9b\u0ac1", u0A93u0A9Bu0AC1},
		{"\u0a93\u0aaa\u0ab0", u0A93u0AAAu0AB0},
		{"\u0a93\u0aab\u0abf", u0A93u0AABu0ABF},
		{"\u0a93\u0aac\u0abe", u0A93u0AACu0ABE},
		{"\u0a93\u0ab0\u0aa1", u0A93u0AB0u0AA1},
		{"\u0a93\u0ab3\u0a96", u0A93u0AB3u0A96},
		{"\u0a93\u0ab8\u0acd", u0A93u0AB8u0ACD},
		{"\u0a95\u0a82\u0a87", u0A95u0A82u0A87},
		{"\u0a95\u0a82\u0a88", u0A95u0A82u0A88},
		{"\u0a95\u0a82\u0a9f", u0A95u0A82u0A9F},
		{"\u0a95\u0a82\u0aaa", u0A95u0A82u0AAA},
		{"\u0a95\u0a95\u0acd", u0A95u0A95u0ACD},
		{"\u0a95\u0a9a\u0ac7", u0A95u0A9Au0AC7},
		{"\u0a95\u0a9a\u0acd", u0A95u0A9Au0ACD},
		{"\u0a95\u0a9f\u0acd", u0A95u0A9Fu0ACD},
		{"\u0a95\u0aa6\u0abe", u0A95u0AA6u0ABE},
		{"\u0a95\u0aa8\u0acd", u0A95u0AA8u0ACD},
		{"\u0a95\u0aaa\u0aa1", u0A95u0AAAu0AA1},
		{"\u0a95\u0aaa\u0abe", u0A95u0AAAu0ABE},
		{"\u0a95\u0aac\u0ac2", u0A95u0AACu0AC2},
		{"\u0a95\u0aae\u0aa8", u0A95u0AAEu0AA8},
		{"\u0a95\u0aae\u0abf", u0A95u0AAEu0ABF},
		{"\u0a95\u0aae\u0acd", u0A95u0AAEu0ACD},
		{"\u0a95\u0aaf\u0abe", u0A95u0AAFu0ABE},
		{"\u0a95\u0ab0\u0a9c", u0A95u0AB0u0A9C},
		{"\u0a95\u0ab0\u0aa4", u0A95u0AB0u0AA4},
		{"\u0a95\u0ab0\u0aa8", u0A95u0AB0u0AA8},
		{"\u0a95\u0ab0\u0ab5", u0A95u0AB0u0AB5},
		{"\u0a95\u0ab0\u0ab6", u0A95u0AB0u0AB6},
		{"\u0a95\u0ab0\u0abe", u0A95u0AB0u0ABE},
		{"\u0a95\u0ab0\u0ac0", u0A95u0AB0u0AC0},
		{"\u0a95\u0ab0\u0ac1", u0A95u0AB0u0AC1},
		{"\u0a95\u0ab0\u0ac7", u0A95u0AB0u0AC7},
		{"\u0a95\u0ab0\u0acb", u0A95u0AB0u0ACB},
		{"\u0a95\u0ab0\u0acd", u0A95u0AB0u0ACD},
		{"\u0a95\u0ab2\u0abe", u0A95u0AB2u0ABE},
		{"\u0a95\u0ab2\u0acd", u0A95u0AB2u0ACD},
		{"\u0a95\u0ab5\u0abf", u0A95u0AB5u0ABF},
		{"\u0a95\u0ab6\u0ac1", u0A95u0AB6u0AC1},
		{"\u0a95\u0ab9\u0ac0", u0A95u0AB9u0AC0},
		{"\u0a95\u0ab9\u0ac1", u0A95u0AB9u0AC1},
		{"\u0a95\u0ab9\u0ac7", u0A95u0AB9u0AC7},
		{"\u0a95\u0ab9\u0acd", u0A95u0AB9u0ACD},
		{"\u0a95\u0abe\u0a82", u0A95u0ABEu0A82},
		{"\u0a95\u0abe\u0a95", u0A95u0ABEu0A95},
		{"\u0a95\u0abe\u0a97", u0A95u0ABEu0A97},
		{"\u0a95\u0abe\u0aa2", u0A95u0ABEu0AA2},
		{"\u0a95\u0abe\u0aa8", u0A95u0ABEu0AA8},
		{"\u0a95\u0abe\u0aaa", u0A95u0ABEu0AAA},
		{"\u0a95\u0abe\u0aac", u0A95u0ABEu0AAC},
		{"\u0a95\u0abe\u0aae", u0A95u0ABEu0AAE},
		{"\u0a95\u0abe\u0aaf", u0A95u0ABEu0AAF},
		{"\u0a95\u0abe\u0ab0", u0A95u0ABEu0AB0},
		{"\u0a95\u0abe\u0ab2", u0A95u0ABEu0AB2},
		{"\u0a95\u0abe\u0ab3", u0A95u0ABEu0AB3},
		{"\u0a95\u0abe\u0ab5", u0A95u0ABEu0AB5},
		{"\u0a95\u0abe\u0ab6", u0A95u0ABEu0AB6},
		{"\u0a95\u0abf\u0a82", u0A95u0ABFu0A82},
		{"\u0a95\u0abf\u0aa8", u0A95u0ABFu0AA8},
		{"\u0a95\u0abf\u0ab0", u0A95u0ABFu0AB0},
		{"\u0a95\u0abf\u0ab2", u0A95u0ABFu0AB2},
		{"\u0a95\u0abf\u0ab6", u0A95u0ABFu0AB6},
		{"\u0a95\u0abf\u0ab8", u0A95u0ABFu0AB8},
		{"\u0a95\u0ac1\u0a9f", u0A95u0AC1u0A9F},
		{"\u0a95\u0ac1\u0aa6", u0A95u0AC1u0AA6},
		{"\u0a95\u0ac1\u0aae", u0A95u0AC1u0AAE},
		{"\u0a95\u0ac1\u0ab0", u0A95u0AC1u0AB0},
		{"\u0a95\u0ac2\u0aa4", u0A95u0AC2u0AA4},
		{"\u0a95\u0ac3\u0aa4", u0A95u0AC3u0AA4},
		{"\u0a95\u0ac3\u0aaa", u0A95u0AC3u0AAA},
		{"\u0a95\u0ac3\u0ab7", u0A95u0AC3u0AB7},
		{"\u0a95\u0ac7\u0a9f", u0A95u0AC7u0A9F},
		{"\u0a95\u0ac7\u0aa4", u0A95u0AC7u0AA4},
		{"\u0a95\u0ac7\u0aa8", u0A95u0AC7u0AA8},
		{"\u0a95\u0ac7\u0aae", u0A95u0AC7u0AAE},
		{"\u0a95\u0ac7\u0ab3", u0A95u0AC7u0AB3},
		{"\u0a95\u0ac7\u0ab5", u0A95u0AC7u0AB5},
		{"\u0a95\u0ac7\u0ab8", u0A95u0AC7u0AB8},
		{"\u0a95\u0ac8\u0a82", u0A95u0AC8u0A82},
		{"\u0a95\u0ac9\u0ab2", u0A95u0AC9u0AB2},
		{"\u0a95\u0acb\u0a82", u0A95u0ACBu0A82},
		{"\u0a95\u0acb\u0a87", u0A95u0ACBu0A87},
		{"\u0a95\u0acb\u0a88", u0A95u0ACBu0A88},
		{"\u0a95\u0acb\u0aa0", u0A95u0ACBu0AA0},
		{"\u0a95\u0acb\u0aa3", u0A95u0ACBu0AA3},
		{"\u0a95\u0acb\u0aa8", u0A95u0ACBu0AA8},
		{"\u0a95\u0acb\u0aae", u0A95u0ACBu0AAE},
		{"\u0a95\u0acb\u0ab0", u0A95u0ACBu0AB0},
		{"\u0a95\u0acb\u0ab2", u0A95u0ACBu0AB2},
		{"\u0a95\u0acb\u0ab6", u0A95u0ACBu0AB6},
		{"\u0a95\u0acd\u0aaf", u0A95u0ACDu0AAF},
		{"\u0a95\u0acd\u0ab0", u0A95u0ACDu0AB0},
		{"\u0a95\u0acd\u0ab2", u0A95u0ACDu0AB2},
		{"\u0a95\u0acd\u0ab7", u0A95u0ACDu0AB7}};

}
