/*
 * Maps three-character strings of code points from the Gujarati Unicode block to small arrays of
 * ASCII characters, and answers lookups against that mapping. Each public char-array field holds
 * the characters for one key. Each table row pairs a key string with the field whose name spells
 * the same code points in hex. The lookup method scans that table linearly, stores the matching
 * array reference in the shared static tetragramArray, and reports through its boolean whether it
 * found a row. Callers must call the lookup first and read tetragramArray only after it returns
 * true, because a miss leaves the earlier result in place.
 */
package com.belvovio.pc;

public class InitialTetraGujarati2 {
	
	/**
	 * Holds the result of the most recent successful lookup. It starts as null, and each match
	 * replaces it with the matched row's array reference. A failed lookup never touches it, so
	 * after a miss it still holds what the last hit stored, or null if nothing has matched yet. It
	 * has no access modifier, so only classes in this package can read it, and every caller shares
	 * this one slot.
	 */
	static char[] tetragramArray = null; 
	/**
	 * Each field below is one value of the lookup table: the candidate characters for the key
	 * whose code points the name spells, here U+0A96 U+0AA8 U+0ACD. The fields are public and not
	 * final. Reassigning one after class initialization leaves the table holding the original
	 * array. Writing into an element of the array does show up in later lookups, because the field
	 * and the table row point at the same array.
	 */
	public static char[] u0A96u0AA8u0ACD = {'m'};
	public static char[] u0A96u0AB0u0ABE = {'A'};
	public static char[] u0A96u0AB0u0AC0 = {'s'};
	public static char[] u0A96u0AB0u0AC1 = {'C'};
	public static char[] u0A96u0AB0u0AC7 = {'h'};
	public static char[] u0A96u0AB0u0ACD = {'d'};
	public static char[] u0A96u0ABEu0A82 = {'7'};
	/**
	 * Arrays hold between one and eight candidates. This one has three, so a lookup of U+0A96
	 * U+0ABE U+0AA4 sets tetragramArray to {'i','e','a'}. That row is the eighth in the table, so
	 * the scan makes eight equals calls before it stops.
	 */
	public static char[] u0A96u0ABEu0AA4 = {'i','e','a'};
	public static char[] u0A96u0ABEu0AA8 = {'w'};
	public static char[] u0A96u0ABEu0AB2 = {'q'};
	public static char[] u0A96u0ABEu0AB5 = {'a'};
	public static char[] u0A96u0ABEu0AB8 = {'u'};
	public static char[] u0A96u0AC0u0AB2 = {'q'};
	public static char[] u0A96u0AC1u0AA6 = {'a'};
	public static char[] u0A96u0AC1u0AB0 = {'P'};
	public static char[] u0A96u0AC1u0AB2 = {'u','a'};
	public static char[] u0A96u0AC1u0AB6 = {'q'};
	public static char[] u0A96u0AC2u0AA3 = {'e'};
	public static char[] u0A96u0AC2u0AA8 = {'q'};
	public static char[] u0A96u0AC7u0A82 = {'d'};
	public static char[] u0A96u0AC7u0AA1 = {'x'};
	public static char[] u0A96u0AC7u0AA4 = {'i','q'};
	public static char[] u0A96u0AC7u0AB2 = {'a'};
	/**
	 * This array and the one for U+0A97 U+0AAE U+0AA4 hold the same three characters in the same
	 * order. Each initializer still creates its own array, so changing an element of one leaves
	 * the other unchanged.
	 */
	public static char[] u0A96u0ACBu0A9F = {'6','q','a'};
	public static char[] u0A96u0ACBu0AB0 = {'a'};
	public static char[] u0A96u0ACBu0AB2 = {'q','u'};
	public static char[] u0A96u0ACBu0AB5 = {'a'};
	public static char[] u0A96u0ACDu0AAF = {'a'};
	public static char[] u0A96u0ACDu0AB0 = {'o'};
	
	/**
	 * Fields from here on belong to keys starting with U+0A97. The table groups its rows the same
	 * way by first code point, but the linear scan finds a key wherever its row sits.
	 */
	public static char[] u0A97u0A82u0A97 = {'a'};
	public static char[] u0A97u0A82u0AAD = {'q'};
	public static char[] u0A97u0A88u0A95 = {'a'};
	public static char[] u0A97u0A9Du0AB2 = {'m','N'};
	public static char[] u0A97u0AA3u0AA4 = {'i'};
	public static char[] u0A97u0AA3u0AB5 = {'a'};
	public static char[] u0A97u0AA3u0ABE = {'3','y','R'};
	public static char[] u0A97u0AA3u0ABF = {'y'};
	public static char[] u0A97u0AA3u0AC7 = {'P'};
	public static char[] u0A97u0AADu0AB0 = {'a'};
	public static char[] u0A97u0AAEu0AA4 = {'6','q','a'};
	public static char[] u0A97u0AAEu0ACD = {'3'};
	public static char[] u0A97u0AAFu0ABE = {'C'};
	public static char[] u0A97u0AAFu0AC1 = {'C'};
	public static char[] u0A97u0AAFu0AC7 = {'c'};
	public static char[] u0A97u0AB0u0AAC = {'a'};
	public static char[] u0A97u0AB0u0AAE = {'q'};
	public static char[] u0A97u0AB0u0AC0 = {'A'};
	public static char[] u0A97u0AB0u0ACB = {'t'};
	public static char[] u0A97u0AB0u0ACD = {'p','R'};
	public static char[] u0A97u0ABEu0A82 = {'l','5','7'};
	public static char[] u0A97u0ABEu0AA1 = {'q'};
	public static char[] u0A97u0ABEu0AAE = {'F','7','m'};
	public static char[] u0A97u0ABEu0AAF = {'J'};
	public static char[] u0A97u0ABEu0AB0 = {'u'};
	public static char[] u0A97u0ABEu0AB3 = {'a'};
	public static char[] u0A97u0ABFu0AB0 = {'l','q'};
	public static char[] u0A97u0AC0u0AA4 = {'N','a','m'};
	public static char[] u0A97u0AC1u0A82 = {'g'};
	public static char[] u0A97u0AC1u0A9C = {'i','a'};
	public static char[] u0A97u0AC1u0AA3 = {'R'};
	public static char[] u0A97u0AC1u0AA8 = {'a','N','e'};
	public static char[] u0A97u0AC1u0AAA = {'u'};
	public static char[] u0A97u0AC1u0AAE = {'a'};
	public static char[] u0A97u0AC1u0AB0 = {'6','x','u'};
	public static char[] u0A97u0AC1u0AB2 = {'a'};
	public static char[] u0A97u0AC1u0AB8 = {'u'};
	public static char[] u0A97u0AC2u0A97 = {'c'};
	public static char[] u0A97u0ACBu0AA0 = {'R'};
	public static char[] u0A97u0ACBu0AA7 = {'a'};
	public static char[] u0A97u0ACBu0AB3 = {'q'};
	public static char[] u0A97u0ACBu0AB5 = {'o'};
	public static char[] u0A97u0ACCu0AA4 = {'F'};
	public static char[] u0A97u0ACCu0AB0 = {'R'};
	/**
	 * Case is kept exactly as written: 'C' here and 'c' in other entries are distinct char values.
	 * Nothing in this class folds case before storing or returning them.
	 */
	public static char[] u0A97u0ACDu0AB0 = {'a','k','C','e'};
	
	/**
	 * The U+0A98 group has fifteen keys. Like every group, its table rows name these fields
	 * directly, so renaming a field here without renaming it in its row stops the class from
	 * compiling.
	 */
	public static char[] u0A98u0A9Fu0AA8 = {'a'};
	public static char[] u0A98u0A9Fu0ABE = {'7'};
	public static char[] u0A98u0AA1u0ABF = {'3'};
	public static char[] u0A98u0AA3u0ABE = {'C'};
	public static char[] u0A98u0AA3u0AC0 = {'R'};
	public static char[] u0A98u0AA3u0AC1 = {'C'};
	public static char[] u0A98u0AA8u0AB6 = {'u'};
	public static char[] u0A98u0AA8u0AC1 = {'m'};
	public static char[] u0A98u0AB0u0AA8 = {'q','a','6'};
	public static char[] u0A98u0AB0u0AAE = {'a'};
	public static char[] u0A98u0ABEu0AAF = {'c'};
	public static char[] u0A98u0AC2u0A82 = {'1'};
	public static char[] u0A98u0AC7u0AB0 = {'a'};
	public static char[] u0A98u0ACBu0AA1 = {'a'};
	public static char[] u0A98u0ACDu0AAF = {'a'};
	
	/**
	 * Keys starting with U+0A9A, twenty-six of them. Every row for this group is checked only
	 * after all rows of the earlier groups have failed to match.
	 */
	public static char[] u0A9Au0A82u0AA6 = {'u','6'};
	public static char[] u0A9Au0A95u0ACD = {'J'};
	public static char[] u0A9Au0AA1u0ABE = {'R'};
	public static char[] u0A9Au0AA2u0ABE = {'R'};
	public static char[] u0A9Au0AB0u0ACD = {'d'};
	public static char[] u0A9Au0AB2u0ABE = {'R'};
	public static char[] u0A9Au0AB9u0AC7 = {'i'};
	public static char[] u0A9Au0ABEu0A82 = {'s'};
	public static char[] u0A9Au0ABEu0AB0 = {'e','u'};
	/**
	 * This key has eight candidates, the most of any entry, tied with U+0A9C U+0AC0 U+0AB5. A hit
	 * here gives callers an eight-element tetragramArray to iterate.
	 */
	public static char[] u0A9Au0ABEu0AB2 = {'6','q','y','e','u','N','R','P'};
	public static char[] u0A9Au0ABEu0AB5 = {'q'};
	public static char[] u0A9Au0ABEu0AB9 = {'J','e'};
	public static char[] u0A9Au0ABFu0A82 = {'y'};
	public static char[] u0A9Au0ABFu0AA4 = {'u'};
	public static char[] u0A9Au0AC0u0A82 = {'l'};
	public static char[] u0A9Au0AC0u0A9C = {'N'};
	public static char[] u0A9Au0AC2u0A82 = {'1'};
	public static char[] u0A9Au0AC2u0A95 = {'u','q','R','e'};
	public static char[] u0A9Au0AC2u0AAA = {'d'};
	public static char[] u0A9Au0AC7u0AA4 = {'m','R'};
	public static char[] u0A9Au0AC7u0AA8 = {'c'};
	public static char[] u0A9Au0ACBu0A82 = {'1','J'};
	public static char[] u0A9Au0ACBu0A95 = {'u'};
	public static char[] u0A9Au0ACBu0AAA = {'7'};
	public static char[] u0A9Au0ACBu0AAE = {'a'};
	public static char[] u0A9Au0ACBu0AB0 = {'q'};

	/**
	 * Sixteen keys starting with U+0A9B follow, each with one to three candidates.
	 */
	public static char[] u0A9Bu0AA4u0ABE = {'C'};
	public static char[] u0A9Bu0AA4u0ACD = {'i'};
	public static char[] u0A9Bu0AAAu0ABE = {'3'};
	public static char[] u0A9Bu0AB2u0A95 = {'a'};
	public static char[] u0A9Bu0ABEu0A82 = {'1'};
	public static char[] u0A9Bu0ABEu0AA4 = {'q'};
	public static char[] u0A9Bu0ABEu0AAA = {'a'};
	public static char[] u0A9Bu0AC1u0AAA = {'a'};
	public static char[] u0A9Bu0AC2u0A9F = {'a','q','J'};
	public static char[] u0A9Bu0AC7u0A85 = {'m'};
	public static char[] u0A9Bu0AC7u0AA1 = {'e'};
	public static char[] u0A9Bu0AC7u0AA4 = {'i'};
	public static char[] u0A9Bu0AC7u0AB2 = {'u'};
	public static char[] u0A9Bu0AC7u0AB5 = {'1'};
	public static char[] u0A9Bu0ACBu0A95 = {'i'};
	public static char[] u0A9Bu0ACBu0AA1 = {'q','R'};
	
	/**
	 * Keys starting with U+0A9C form the largest group, seventy-three fields. A hit near the end
	 * of this group costs every comparison for the rows of all earlier groups plus most of this
	 * one.
	 */
	public static char[] u0A9Cu0A82u0A97 = {'c'};
	public static char[] u0A9Cu0A87u0AA8 = {'e'};
	public static char[] u0A9Cu0A88u0AA8 = {'e'};
	public static char[] u0A9Cu0A97u0AA4 = {'m','F'};
	public static char[] u0A9Cu0A97u0ABE = {'7'};
	public static char[] u0A9Cu0A97u0ACD = {'3'};
	public static char[] u0A9Cu0AA3u0ABE = {'R','3','y'};
	public static char[] u0A9Cu0AA4u0ABE = {'C'};
	public static char[] u0A9Cu0AA4u0AC1 = {'C'};
	public static char[] u0A9Cu0AA8u0AA4 = {'a'};
	public static char[] u0A9Cu0AA8u0AB0 = {'c'};
	public static char[] u0A9Cu0AA8u0ABE = {'i'};
	public static char[] u0A9Cu0AA8u0ACD = {'F'};
	public static char[] u0A9Cu0AAEu0AB5 = {'a'};
	public static char[] u0A9Cu0AAEu0ABE = {'m','R'};
	public static char[] u0A9Cu0AAEu0AC0 = {'m'};
	public static char[] u0A9Cu0AAFu0A82 = {'y'};
	public static char[] u0A9Cu0AAFu0ABE = {'i'};
	public static char[] u0A9Cu0AB0u0ABE = {'3'};
	public static char[] u0A9Cu0AB0u0AC1 = {'i'};
	public static char[] u0A9Cu0AB0u0AC2 = {'i'};
	public static char[] u0A9Cu0AB0u0AC3 = {'i'};
	public static char[] u0A9Cu0AB0u0ACD = {'F'};
	public static char[] u0A9Cu0AB2u0AA6 = {'q'};
	public static char[] u0A9Cu0AB2u0ACD = {'s'};
	public static char[] u0A9Cu0AB3u0AB5 = {'a'};
	public static char[] u0A9Cu0AB5u0ABE = {'A','m','3'};
	public static char[] u0A9Cu0AB5u0AC1 = {'C'};
	public static char[] u0A9Cu0AB8u0AB5 = {'C'};
	public static char[] u0A9Cu0ABEu0A89 = {'C'};
	/**
	 * Candidates are not limited to letters and digits: this array starts with '!'. The lookup
	 * hands it back unchanged like any other char.
	 */
	public static char[] u0A9Cu0ABEu0A97 = {'!','u','q','e','y'};
	public static char[] u0A9Cu0ABEu0AA3 = {'e','q','R','y','J','u'};
	public static char[] u0A9Cu0ABEu0AA4 = {'m','e','o'};
	public static char[] u0A9Cu0ABEu0AA6 = {'R'};
	public static char[] u0A9Cu0ABEu0AA8 = {'u'};
	public static char[] u0A9Cu0ABEu0AAA = {'a'};
	public static char[] u0A9Cu0ABEu0AAE = {'m'};
	public static char[] u0A9Cu0ABEu0AAF = {'e'};
	public static char[] u0A9Cu0ABEu0AB3 = {'R'};
	public static char[] u0A9Cu0ABEu0AB9 = {'e'};
	public static char[] u0A9Cu0ABFu0A82 = {'s'};
	public static char[] u0A9Cu0ABFu0AB2 = {'u'};
	public static char[] u0A9Cu0ABFu0AB9 = {'a'};
	public static char[] u0A9Cu0AC0u0A82 = {'s'};
	public static char[] u0A9Cu0AC0u0AA4 = {'q'};
	/**
	 * Eight candidates, as many as the U+0A9A U+0ABE U+0AB2 entry, but in a different order. The
	 * order stored here is the order callers read from tetragramArray.
	 */
	public static char[] u0A9Cu0AC0u0AB5 = {'m','y','R','q','C','u','e','N'};
	public static char[] u0A9Cu0AC1u0A97 = {'a'};
	public static char[] u0A9Cu0AC1u0AA6 = {'a','q'};
	public static char[] u0A9Cu0AC1u0AB2 = {'a'};
	public static char[] u0A9Cu0AC1u0AB5 = {'a'};
	public static char[] u0A9Cu0AC2u0AA8 = {'a','q'};
	public static char[] u0A9Cu0AC7u0A9F = {'c'};
	public static char[] u0A9Cu0AC7u0AA3 = {'e'};
	public static char[] u0A9Cu0AC7u0AA5 = {'q'};
	public static char[] u0A9Cu0AC7u0AA8 = {'e','a','q','N','6'};
	public static char[] u0A9Cu0AC7u0AAE = {'a','m','T'};
	public static char[] u0A9Cu0AC7u0AB2 = {'F'};
	public static char[] u0A9Cu0AC7u0AB5 = {'a','q','6','N'};
	public static char[] u0A9Cu0AC7u0AB9 = {'a'};
	public static char[] u0A9Cu0ACBu0A87 = {'L','m'};
	public static char[] u0A9Cu0ACBu0A88 = {'L','m','y'};
	public static char[] u0A9Cu0ACBu0A89 = {'C'};
	public static char[] u0A9Cu0ACBu0A95 = {'e'};
	public static char[] u0A9Cu0ACBu0A96 = {'F'};
	public static char[] u0A9Cu0ACBu0AA1 = {'a','T','e','q'};
	public static char[] u0A9Cu0ACBu0AA4 = {'a','q','N'};
	public static char[] u0A9Cu0ACBu0AAF = {'6','a','N'};
	public static char[] u0A9Cu0ACBu0AB0 = {'E'};
	public static char[] u0A9Cu0ACBu0AB5 = {'a','6'};
	public static char[] u0A9Cu0ACBu0AB6 = {'q'};
	public static char[] u0A9Cu0ACBu0AB7 = {'q'};
	public static char[] u0A9Cu0ACDu0A9E = {'a'};
	public static char[] u0A9Cu0ACDu0AAF = {'a','N'};
	
	/**
	 * Four keys start with U+0A9D. The next group, starting with U+0A9F, follows directly with
	 * eighteen keys.
	 */
	public static char[] u0A9Du0AA1u0AAA = {'E'};
	public static char[] u0A9Du0AB5u0AC7 = {'i'};
	public static char[] u0A9Du0ABEu0A82 = {'2','h'};
	public static char[] u0A9Du0AC0u0AA3 = {'a'};
	public static char[] u0A9Fu0A95u0ABE = {'m'};
	public static char[] u0A9Fu0AB9u0AC1 = {'J'};
	public static char[] u0A9Fu0ABEu0A82 = {'J'};
	public static char[] u0A9Fu0ABEu0A87 = {'F'};
	public static char[] u0A9Fu0ABEu0A88 = {'F'};
	public static char[] u0A9Fu0ABFu0A95 = {'o'};
	public static char[] u0A9Fu0ABFu0AAA = {'u'};
	public static char[] u0A9Fu0AC0u0A95 = {'a'};
	public static char[] u0A9Fu0AC0u0AAA = {'u'};
	public static char[] u0A9Fu0AC0u0AB5 = {'q'};
	public static char[] u0A9Fu0AC1u0A95 = {'7'};
	public static char[] u0A9Fu0AC2u0A82 = {'J'};
	public static char[] u0A9Fu0AC7u0A95 = {'m','N','u'};
	public static char[] u0A9Fu0AC7u0AAC = {'c'};
	public static char[] u0A9Fu0AC7u0AB2 = {'o'};
	public static char[] u0A9Fu0AC7u0AB8 = {'u'};
	public static char[] u0A9Fu0ACBu0AB3 = {'a'};
	public static char[] u0A9Fu0ACDu0AB0 = {'e','a'};
	
	/**
	 * Three keys start with U+0AA0, each with a single candidate.
	 */
	public static char[] u0AA0u0A82u0AA1 = {'q'};
	public static char[] u0AA0u0ABEu0A95 = {'i'};
	public static char[] u0AA0u0AC7u0A95 = {'a'};
	
	/**
	 * Eleven keys start with U+0AA1. One key starting with U+0AA2 closes this block.
	 */
	public static char[] u0AA1u0ABEu0AAC = {'e'};
	public static char[] u0AA1u0ABEu0AAF = {'i'};
	public static char[] u0AA1u0ABFu0AB8 = {'e'};
	public static char[] u0AA1u0AC1u0A82 = {'w'};
	public static char[] u0AA1u0AC2u0AAC = {'q'};
	public static char[] u0AA1u0AC7u0AB5 = {'c'};
	public static char[] u0AA1u0AC7u0AB8 = {'u'};
	public static char[] u0AA1u0AC9u0A95 = {'u'};
	public static char[] u0AA1u0ACBu0A95 = {'u'};
	public static char[] u0AA1u0ACBu0AB2 = {'i'};
	public static char[] u0AA1u0ACDu0AB0 = {'a'};
	public static char[] u0AA2u0ABEu0A82 = {'J'};
	
	/**
	 * Forty keys start with U+0AA4, the second largest group. Several of them carry four to six
	 * candidates.
	 */
	public static char[] u0AA4u0A82u0AA4 = {'u'};
	public static char[] u0AA4u0A95u0AB2 = {'q'};
	public static char[] u0AA4u0AA4u0ACD = {'R','y'};
	public static char[] u0AA4u0AA6u0ACD = {'s'};
	public static char[] u0AA4u0AAAu0ABE = {'Z'};
	public static char[] u0AA4u0AACu0A95 = {'u'};
	public static char[] u0AA4u0AACu0ABF = {'3'};
	public static char[] u0AA4u0AACu0AC0 = {'A'};
	public static char[] u0AA4u0AAEu0AA8 = {'e'};
	public static char[] u0AA4u0AAEu0ABE = {'i','F'};
	public static char[] u0AA4u0AB0u0AAB = {'E'};
	public static char[] u0AA4u0AB0u0AC0 = {'J'};
	public static char[] u0AA4u0AB2u0AB5 = {'a'};
	public static char[] u0AA4u0AB3u0ABE = {'R'};
	public static char[] u0AA4u0AB8u0AB5 = {'q'};
	public static char[] u0AA4u0AB9u0AC7 = {'R'};
	public static char[] u0AA4u0ABEu0A95 = {'q','a'};
	public static char[] u0AA4u0ABEu0A9C = {'e'};
	public static char[] u0AA4u0ABEu0AA4 = {'u'};
	/**
	 * Six candidates. A hit on U+0AA4 U+0ABE U+0AB0 yields {'a','q','e','N','6','J'} in exactly
	 * this order.
	 */
	public static char[] u0AA4u0ABEu0AB0 = {'a','q','e','N','6','J'};
	public static char[] u0AA4u0ABEu0AB2 = {'q','6'};
	public static char[] u0AA4u0ABFu0AB9 = {'a'};
	public static char[] u0AA4u0AC0u0AB0 = {'u'};
	public static char[] u0AA4u0AC0u0AB5 = {'u'};
	public static char[] u0AA4u0AC1u0AB2 = {'Z'};
	public static char[] u0AA4u0AC1u0AB7 = {'a'};
	public static char[] u0AA4u0AC2u0A9F = {'q'};
	public static char[] u0AA4u0AC7u0A93 = {'m'};
	public static char[] u0AA4u0AC7u0A9F = {'c'};
	public static char[] u0AA4u0AC7u0AA3 = {'e'};
	public static char[] u0AA4u0AC7u0AA5 = {'q'};
	public static char[] u0AA4u0AC7u0AA8 = {'a','e','q','N','6'};
	/**
	 * 'g' appears as a candidate here. A lookup returns the array as a whole and never filters or
	 * reorders it.
	 */
	public static char[] u0AA4u0AC7u0AAE = {'m','T','a','g'};
	public static char[] u0AA4u0AC7u0AB5 = {'q','6','a','N'};
	public static char[] u0AA4u0AC8u0AAF = {'a'};
	public static char[] u0AA4u0ACBu0AA1 = {'q'};
	public static char[] u0AA4u0ACBu0AAB = {'a'};
	public static char[] u0AA4u0ACBu0AAF = {'e'};
	public static char[] u0AA4u0ACDu0AAF = {'a'};
	public static char[] u0AA4u0ACDu0AB0 = {'T','q','a','o'};
	
	/**
	 * Twelve keys start with U+0AA5 and end the field list. The table's final section has the same
	 * twelve rows.
	 */
	public static char[] u0AA5u0A87u0AA8 = {'e'};
	public static char[] u0AA5u0A88u0AA8 = {'e'};
	public static char[] u0AA5u0AA4u0ABE = {'C'};
	public static char[] u0AA5u0AA4u0AC1 = {'C'};
	public static char[] u0AA5u0AA8u0ABE = {'i'};
	public static char[] u0AA5u0AAFu0ABE = {'C'};
	public static char[] u0AA5u0AAFu0AC1 = {'C'};
	public static char[] u0AA5u0AAFu0AC7 = {'c'};
	public static char[] u0AA5u0AB5u0ABE = {'m'};
	public static char[] u0AA5u0AB5u0AC1 = {'C'};
	public static char[] u0AA5u0ABEu0A95 = {'q'};
	
	/**
	 * This is the last entry and the table's final row. The scan reaches it only after every other
	 * row fails, so a hit here is the slowest possible lookup.
	 */
	public static char[] u0AA5u0ACBu0AA1 = {'a','q','N','6'};


	// Looks up the three-character key; on a match its candidate chars are stored in tetragramArray.
	public static boolean isInTetragramCharArray1Hindi10(String threechar)
	{
		// Starts false so that a scan that finds no row returns false. Only the match branch sets
		// it to true.
		boolean b = false;
		// Scans every row in table order, making one String.equals call per row until a hit. A
		// miss compares the argument against every row. The table's length is fixed at class
		// initialization, so the bound is the same on every call.
		for(int i=0; i< hindiTetraGramArray.length; i++)
		{
 			// equals is called on the argument, so a null threechar throws NullPointerException on
 			// the first row instead of returning false. Matching is exact and case-sensitive. A
 			// string that differs from a key in any code point, or in length, matches no row.
 			if(threechar.equals(hindiTetraGramArray[i][0]))
 			{
 				// The cast is needed because rows are typed Object[]; each row in the table keeps
 				// a char[] in slot 1. The stored value is the field's own array, not a copy. A
 				// caller that writes into tetragramArray therefore changes the field and what
 				// every later lookup of this key returns.
 				tetragramArray = (char[]) hindiTetraGramArray[i][1];
 				b =true;
 				// Stopping at the first hit means that if two rows ever shared a key, the earlier
 				// row would always win and the later one could never be returned.
 				break;
 			}
		}
			// True means tetragramArray now holds this key's array. False means tetragramArray is
			// whatever an earlier call left there, so it must not be read as this key's result.
			return b;
	}
	
	/**
	 * Each row is a two-element Object array: slot 0 holds the key as a String of three Unicode
	 * escapes, and slot 1 holds that key's char array. The table is declared after all the fields
	 * it names because Java rejects a static initializer that reads, by simple name, a static
	 * field declared later. Moving the table above the fields would stop the class from compiling.
	 * The table is final, but its rows and arrays are not, so only the reference is fixed.
	 */
	final static Object[][] hindiTetraGramArray = {
		
		{"\u0a96\u0aa8\u0acd",u0A96u0AA8u0ACD},
		{"\u0a96\u0ab0\u0abe",u0A96u0AB0u0ABE},
		{"\u0a96\u0ab0\u0ac0",u0A96u0AB0u0AC0},
		{"\u0a96\u0ab0\u0ac1",u0A96u0AB0u0AC1},
		{"\u0a96\u0ab0\u0ac7",u0A96u0AB0u0AC7},
		{"\u0a96\u0ab0\u0acd",u0A96u0AB0u0ACD},
		{"\u0a96\u0abe\u0a82",u0A96u0ABEu0A82},
		{"\u0a96\u0abe\u0aa4",u0A96u0ABEu0AA4},
		{"\u0a96\u0abe\u0aa8",u0A96u0ABEu0AA8},
		{"\u0a96\u0abe\u0ab2",u0A96u0ABEu0AB2},
		{"\u0a96\u0abe\u0ab5",u0A96u0ABEu0AB5},
		{"\u0a96\u0abe\u0ab8",u0A96u0ABEu0AB8},
		{"\u0a96\u0ac0\u0ab2",u0A96u0AC0u0AB2},
		{"\u0a96\u0ac1\u0aa6",u0A96u0AC1u0AA6},
		{"\u0a96\u0ac1\u0ab0",u0A96u0AC1u0AB0},
		{"\u0a96\u0ac1\u0ab2",u0A96u0AC1u0AB2},
		{"\u0a96\u0ac1\u0ab6",u0A96u0AC1u0AB6},
		{"\u0a96\u0ac2\u0aa3",u0A96u0AC2u0AA3},
		{"\u0a96\u0ac2\u0aa8",u0A96u0AC2u0AA8},
		{"\u0a96\u0ac7\u0a82",u0A96u0AC7u0A82},
		{"\u0a96\u0ac7\u0aa1",u0A96u0AC7u0AA1},
		{"\u0a96\u0ac7\u0aa4",u0A96u0AC7u0AA4},
		{"\u0a96\u0ac7\u0ab2",u0A96u0AC7u0AB2},
		{"\u0a96\u0acb\u0a9f",u0A96u0ACBu0A9F},
		{"\u0a96\u0acb\u0ab0",u0A96u0ACBu0AB0},
		{"\u0a96\u0acb\u0ab2",u0A96u0ACBu0AB2},
		{"\u0a96\u0acb\u0ab5",u0A96u0ACBu0AB5},
		{"\u0a96\u0acd\u0aaf",u0A96u0ACDu0AAF},
		{"\u0a96\u0acd\u0ab0",u0A96u0ACDu0AB0},
		
		{"\u0a97\u0a82\u0a97",u0A97u0A82u0A97},
		{"\u0a97\u0a82\u0aad",u0A97u0A82u0AAD},
		{"\u0a97\u0a88\u0a95",u0A97u0A88u0A95},
		{"\u0a97\u0a9d\u0ab2",u0A97u0A9Du0AB2},
		{"\u0a97\u0aa3\u0aa4",u0A97u0AA3u0AA4},
		{"\u0a97\u0aa3\u0ab5",u0A97u0AA3u0AB5},
		{"\u0a97\u0aa3\u0abe",u0A97u0AA3u0ABE},
		{"\u0a97\u0aa3\u0abf",u0A97u0AA3u0ABF},
		{"\u0a97\u0aa3\u0ac7",u0A97u0AA3u0AC7},
		{"\u0a97\u0aad\u0ab0",u0A97u0AADu0AB0},
		{"\u0a97\u0aae\u0aa4",u0A97u0AAEu0AA4},
		{"\u0a97\u0aae\u0acd",u0A97u0AAEu0ACD},
		{"\u0a97\u0aaf\u0abe",u0A97u0AAFu0ABE},
		{"\u0a97\u0aaf\u0ac1",u0A97u0AAFu0AC1},
		{"\u0a97\u0aaf\u0ac7",u0A97u0AAFu0AC7},
		{"\u0a97\u0ab0\u0aac",u0A97u0AB0u0AAC},
		{"\u0a97\u0ab0\u0aae",u0A97u0AB0u0AAE},
		{"\u0a97\u0ab0\u0ac0",u0A97u0AB0u0AC0},
		{"\u0a97\u0ab0\u0acb",u0A97u0AB0u0ACB},
		{"\u0a97\u0ab0\u0acd",u0A97u0AB0u0ACD},
		{"\u0a97\u0abe\u0a82",u0A97u0ABEu0A82},
		{"\u0a97\u0abe\u0aa1",u0A97u0ABEu0AA1},
		{"\u0a97\u0abe\u0aae",u0A97u0ABEu0AAE},
		{"\u0a97\u0abe\u0aaf",u0A97u0ABEu0AAF},
		{"\u0a97\u0abe\u0ab0",u0A97u0ABEu0AB0},
		{"\u0a97\u0abe\u0ab3",u0A97u0ABEu0AB3},
		{"\u0a97\u0abf\u0ab0",u0A97u0ABFu0AB0},
		{"\u0a97\u0ac0\u0aa4",u0A97u0AC0u0AA4},
		{"\u0a97\u0ac1\u0a82",u0A97u0AC1u0A82},
		{"\u0a97\u0ac1\u0a9c",u0A97u0AC1u0A9C},
		{"\u0a97\u0ac1\u0aa3",u0A97u0AC1u0AA3},
		{"\u0a97\u0ac1\u0aa8",u0A97u0AC1u0AA8},
		{"\u0a97\u0ac1\u0aaa",u0A97u0AC1u0AAA},
		{"\u0a97\u0ac1\u0aae",u0A97u0AC1u0AAE},
		{"\u0a97\u0ac1\u0ab0",u0A97u0AC1u0AB0},
		{"\u0a97\u0ac1\u0ab2",u0A97u0AC1u0AB2},
		{"\u0a97\u0ac1\u0ab8",u0A97u0AC1u0AB8},
		{"\u0a97\u0ac2\u0a97",u0A97u0AC2u0A97},
		{"\u0a97\u0acb\u0aa0",u0A97u0ACBu0AA0},
		{"\u0a97\u0acb\u0aa7",u0A97u0ACBu0AA7},
		{"\u0a97\u0acb\u0ab3",u0A97u0ACBu0AB3},
		{"\u0a97\u0acb\u0ab5",u0A97u0ACBu0AB5},
		{"\u0a97\u0acc\u0aa4",u0A97u0ACCu0AA4},
		{"\u0a97\u0acc\u0ab0",u0A97u0ACCu0AB0},
		{"\u0a97\u0acd\u0ab0",u0A97u0ACDu0AB0},
		
		{"\u0a98\u0a9f\u0aa8",u0A98u0A9Fu0AA8},
		{"\u0a98\u0a9f\u0abe",u0A98u0A9Fu0ABE},
		{"\u0a98\u0aa1\u0abf",u0A98u0AA1u0ABF},
		{"\u0a98\u0aa3\u0abe",u0A98u0AA3u0ABE},
		{"\u0a98\u0aa3\u0ac0",u0A98u0AA3u0AC0},
		{"\u0a98\u0aa3\u0ac1",u0A98u0AA3u0AC1},
		{"\u0a98\u0aa8\u0ab6",u0A98u0AA8u0AB6},
		{"\u0a98\u0aa8\u0ac1",u0A98u0AA8u0AC1},
		{"\u0a98\u0ab0\u0aa8",u0A98u0AB0u0AA8},
		{"\u0a98\u0ab0\u0aae",u0A98u0AB0u0AAE},
		{"\u0a98\u0abe\u0aaf",u0A98u0ABEu0AAF},
		{"\u0a98\u0ac2\u0a82",u0A98u0AC2u0A82},
		{"\u0a98\u0ac7\u0ab0",u0A98u0AC7u0AB0},
		{"\u0a98\u0acb\u0aa1",u0A98u0ACBu0AA1},
		{"\u0a98\u0acd\u0aaf",u0A98u0ACDu0AAF},
		
		{"\u0a9a\u0a82\u0aa6",u0A9Au0A82u0AA6},
		{"\u0a9a\u0a95\u0acd",u0A9Au0A95u0ACD},
		{"\u0a9a\u0aa1\u0abe",u0A9Au0AA1u0ABE},
		{"\u0a9a\u0aa2\u0abe",u0A9Au0AA2u0ABE},
		{"\u0a9a\u0ab0\u0acd",u0A9Au0AB0u0ACD},
		{"\u0a9a\u0ab2\u0abe",u0A9Au0AB2u0ABE},
		{"\u0a9a\u0ab9\u0ac7",u0A9Au0AB9u0AC7},
		{"\u0a9a\u0abe\u0a82",u0A9Au0ABEu0A82},
		{"\u0a9a\u0abe\u0ab0",u0A9Au0ABEu0AB0},
		{"\u0a9a\u0abe\u0ab2",u0A9Au0ABEu0AB2},
		{"\u0a9a\u0abe\u0ab5",u0A9Au0ABEu0AB5},
		{"\u0a9a\u0abe\u0ab9",u0A9Au0ABEu0AB9},
		{"\u0a9a\u0abf\u0a82",u0A9Au0ABFu0A82},
		{"\u0a9a\u0abf\u0aa4",u0A9Au0ABFu0AA4},
		{"\u0a9a\u0ac0\u0a82",u0A9Au0AC0u0A82},
		{"\u0a9a\u0ac0\u0a9c",u0A9Au0AC0u0A9C},
		{"\u0a9a\u0ac2\u0a82",u0A9Au0AC2u0A82},
		{"\u0a9a\u0ac2\u0a95",u0A9Au0AC2u0A95},
		{"\u0a9a\u0ac2\u0aaa",u0A9Au0AC2u0AAA},
		{"\u0a9a\u0ac7\u0aa4",u0A9Au0AC7u0AA4},
		{"\u0a9a\u0ac7\u0aa8",u0A9Au0AC7u0AA8},
		{"\u0a9a\u0acb\u0a82",u0A9Au0ACBu0A82},
		{"\u0a9a\u0acb\u0a95",u0A9Au0ACBu0A95},
		{"\u0a9a\u0acb\u0aaa",u0A9Au0ACBu0AAA},
		{"\u0a9a\u0acb\u0aae",u0A9Au0ACBu0AAE},
		{"\u0a9a\u0acb\u0ab0",u0A9Au0ACBu0AB0},
		
		{"\u0a9b\u0aa4\u0abe",u0A9Bu0AA4u0ABE},
		{"\u0a9b\u0aa4\u0acd",u0A9Bu0AA4u0ACD},
		{"\u0a9b\u0aaa\u0abe",u0A9Bu0AAAu0ABE},
		{"\u0a9b\u0ab2\u0a95",u0A9Bu0AB2u0A95},
		{"\u0a9b\u0abe\u0a82",u0A9Bu0ABEu0A82},
		{"\u0a9b\u0abe\u0aa4",u0A9Bu0ABEu0AA4},
		{"\u0a9b\u0abe\u0aaa",u0A9Bu0ABEu0AAA},
		{"\u0a9b\u0ac1\u0aaa",u0A9Bu0AC1u0AAA},
		{"\u0a9b\u0ac2\u0a9f",u0A9Bu0AC2u0A9F},
		{"\u0a9b\u0ac7\u0a85",u0A9Bu0AC7u0A85},
		{"\u0a9b\u0ac7\u0aa1",u0A9Bu0AC7u0AA1},
		{"\u0a9b\u0ac7\u0aa4",u0A9Bu0AC7u0AA4},
		{"\u0a9b\u0ac7\u0ab2",u0A9Bu0AC7u0AB2},
		{"\u0a9b\u0ac7\u0ab5",u0A9Bu0AC7u0AB5},
		{"\u0a9b\u0acb\u0a95",u0A9Bu0ACBu0A95},
		{"\u0a9b\u0acb\u0aa1",u0A9Bu0ACBu0AA1},
		
		{"\u0a9c\u0a82\u0a97",u0A9Cu0A82u0A97},
		{"\u0a9c\u0a87\u0aa8",u0A9Cu0A87u0AA8},
		{"\u0a9c\u0a88\u0aa8",u0A9Cu0A88u0AA8},
		{"\u0a9c\u0a97\u0aa4",u0A9Cu0A97u0AA4},
		{"\u0a9c\u0a97\u0abe",u0A9Cu0A97u0ABE},
		{"\u0a9c\u0a97\u0acd",u0A9Cu0A97u0ACD},
		{"\u0a9c\u0aa3\u0abe",u0A9Cu0AA3u0ABE},
		{"\u0a9c\u0aa4\u0abe",u0A9Cu0AA4u0ABE},
		{"\u0a9c\u0aa4\u0ac1",u0A9Cu0AA4u0AC1},
		{"\u0a9c\u0aa8\u0aa4",u0A9Cu0AA8u0AA4},
		{"\u0a9c\u0aa8\u0ab0",u0A9Cu0AA8u0AB0},
		{"\u0a9c\u0aa8\u0abe",u0A9Cu0AA8u0ABE},
		{"\u0a9c\u0aa8\u0acd",u0A9Cu0AA8u0ACD},
		{"\u0a9c\u0aae\u0ab5",u0A9Cu0AAEu0AB5},
		{"\u0a9c\u0aae\u0abe",u0A9Cu0AAEu0ABE},
		{"\u0a9c\u0aae\u0ac0",u0A9Cu0AAEu0AC0},
		{"\u0a9c\u0aaf\u0a82",u0A9Cu0AAFu0A82},
		{"\u0a9c\u0aaf\u0abe",u0A9Cu0AAFu0ABE},
		{"\u0a9c\u0ab0\u0abe",u0A9Cu0AB0u0ABE},
		{"\u0a9c\u0ab0\u0ac1",u0A9Cu0AB0u0AC1},
		{"\u0a9c\u0ab0\u0ac2",u0A9Cu0AB0u0AC2},
		{"\u0a9c\u0ab0\u0ac3",u0A9Cu0AB0u0AC3},
		{"\u0a9c\u0ab0\u0acd",u0A9Cu0AB0u0ACD},
		{"\u0a9c\u0ab2\u0aa6",u0A9Cu0AB2u0AA6},
		{"\u0a9c\u0ab2\u0acd",u0A9Cu0AB2u0ACD},
		{"\u0a9c\u0ab3\u0ab5",u0A9Cu0AB3u0AB5},
		{"\u0a9c\u0ab5\u0abe",u0A9Cu0AB5u0ABE},
		{"\u0a9c\u0ab5\u0ac1",u0A9Cu0AB5u0AC1},
		{"\u0a9c\u0ab8\u0ab5",u0A9Cu0AB8u0AB5},
		{"\u0a9c\u0abe\u0a89",u0A9Cu0ABEu0A89},
		{"\u0a9c\u0abe\u0a97",u0A9Cu0ABEu0A97},
		{"\u0a9c\u0abe\u0aa3",u0A9Cu0ABEu0AA3},
		{"\u0a9c\u0abe\u0aa4",u0A9Cu0ABEu0AA4},
		{"\u0a9c\u0abe\u0aa6",u0A9Cu0ABEu0AA6},
		{"\u0a9c\u0abe\u0aa8",u0A9Cu0ABEu0AA8},
		{"\u0a9c\u0abe\u0aaa",u0A9Cu0ABEu0AAA},
		{"\u0a9c\u0abe\u0aae",u0A9Cu0ABEu0AAE},
		{"\u0a9c\u0abe\u0aaf",u0A9Cu0ABEu0AAF},
		{"\u0a9c\u0abe\u0ab3",u0A9Cu0ABEu0AB3},
		{"\u0a9c\u0abe\u0ab9",u0A9Cu0ABEu0AB9},
		{"\u0a9c\u0abf\u0a82",u0A9Cu0ABFu0A82},
		{"\u0a9c\u0abf\u0ab2",u0A9Cu0ABFu0AB2},
		{"\u0a9c\u0abf\u0ab9",u0A9Cu0ABFu0AB9},
		{"\u0a9c\u0ac0\u0a82",u0A9Cu0AC0u0A82},
		{"\u0a9c\u0ac0\u0aa4",u0A9Cu0AC0u0AA4},
		{"\u0a9c\u0ac0\u0ab5",u0A9Cu0AC0u0AB5},
		{"\u0a9c\u0ac1\u0a97",u0A9Cu0AC1u0A97},
		{"\u0a9c\u0ac1\u0aa6",u0A9Cu0AC1u0AA6},
		{"\u0a9c\u0ac1\u0ab2",u0A9Cu0AC1u0AB2},
		{"\u0a9c\u0ac1\u0ab5",u0A9Cu0AC1u0AB5},
		{"\u0a9c\u0ac2\u0aa8",u0A9Cu0AC2u0AA8},
		{"\u0a9c\u0ac7\u0a9f",u0A9Cu0AC7u0A9F},
		{"\u0a9c\u0ac7\u0aa3",u0A9Cu0AC7u0AA3},
		{"\u0a9c\u0ac7\u0aa5",u0A9Cu0AC7u0AA5},
		{"\u0a9c\u0ac7\u0aa8",u0A9Cu0AC7u0AA8},
		{"\u0a9c\u0ac7\u0aae",u0A9Cu0AC7u0AAE},
		{"\u0a9c\u0ac7\u0ab2",u0A9Cu0AC7u0AB2},
		{"\u0a9c\u0ac7\u0ab5",u0A9Cu0AC7u0AB5},
		{"\u0a9c\u0ac7\u0ab9",u0A9Cu0AC7u0AB9},
		{"\u0a9c\u0acb\u0a87",u0A9Cu0ACBu0A87},
		{"\u0a9c\u0acb\u0a88",u0A9Cu0ACBu0A88},
		{"\u0a9c\u0acb\u0a89",u0A9Cu0ACBu0A89},
		{"\u0a9c\u0acb\u0a95",u0A9Cu0ACBu0A95},
		{"\u0a9c\u0acb\u0a96",u0A9Cu0ACBu0A96},
		{"\u0a9c\u0acb\u0aa1",u0A9Cu0ACBu0AA1},
		{"\u0a9c\u0acb\u0aa4",u0A9Cu0ACBu0AA4},
		{"\u0a9c\u0acb\u0aaf",u0A9Cu0ACBu0AAF},
		{"\u0a9c\u0acb\u0ab0",u0A9Cu0ACBu0AB0},
		{"\u0a9c\u0acb\u0ab5",u0A9Cu0ACBu0AB5},
		{"\u0a9c\u0acb\u0ab6",u0A9Cu0ACBu0AB6},
		{"\u0a9c\u0acb\u0ab7",u0A9Cu0ACBu0AB7},
		{"\u0a9c\u0acd\u0a9e",u0A9Cu0ACDu0A9E},
		{"\u0a9c\u0acd\u0aaf",u0A9Cu0ACDu0AAF},
		
		{"\u0a9d\u0aa1\u0aaa",u0A9Du0AA1u0AAA},
		{"\u0a9d\u0ab5\u0ac7",u0A9Du0AB5u0AC7},
		{"\u0a9d\u0abe\u0a82",u0A9Du0ABEu0A82},
		{"\u0a9d\u0ac0\u0aa3",u0A9Du0AC0u0AA3},
		
		{"\u0a9f\u0a95\u0abe",u0A9Fu0A95u0ABE},
		{"\u0a9f\u0ab9\u0ac1",u0A9Fu0AB9u0AC1},
		{"\u0a9f\u0abe\u0a82",u0A9Fu0ABEu0A82},
		{"\u0a9f\u0abe\u0a87",u0A9Fu0ABEu0A87},
		{"\u0a9f\u0abe\u0a88",u0A9Fu0ABEu0A88},
		{"\u0a9f\u0abf\u0a95",u0A9Fu0ABFu0A95},
		{"\u0a9f\u0abf\u0aaa",u0A9Fu0ABFu0AAA},
		{"\u0a9f\u0ac0\u0a95",u0A9Fu0AC0u0A95},
		{"\u0a9f\u0ac0\u0aaa",u0A9Fu0AC0u0AAA},
		{"\u0a9f\u0ac0\u0ab5",u0A9Fu0AC0u0AB5},
		{"\u0a9f\u0ac1\u0a95",u0A9Fu0AC1u0A95},
		{"\u0a9f\u0ac2\u0a82",u0A9Fu0AC2u0A82},
		{"\u0a9f\u0ac7\u0a95",u0A9Fu0AC7u0A95},
		{"\u0a9f\u0ac7\u0aac",u0A9Fu0AC7u0AAC},
		{"\u0a9f\u0ac7\u0ab2",u0A9Fu0AC7u0AB2},
		{"\u0a9f\u0ac7\u0ab8",u0A9Fu0AC7u0AB8},
		{"\u0a9f\u0acb\u0ab3",u0A9Fu0ACBu0AB3},
		{"\u0a9f\u0acd\u0ab0",u0A9Fu0ACDu0AB0},
		
		{"\u0aa0\u0a82\u0aa1",u0AA0u0A82u0AA1},
		{"\u0aa0\u0abe\u0a95",u0AA0u0ABEu0A95},
		{"\u0aa0\u0ac7\u0a95",u0AA0u0AC7u0A95},
		{"\u0aa1\u0abe\u0aac",u0AA1u0ABEu0AAC},
		{"\u0aa1\u0abe\u0aaf",u0AA1u0ABEu0AAF},
		{"\u0aa1\u0abf\u0ab8",u0AA1u0ABFu0AB8},
		{"\u0aa1\u0ac1\u0a82",u0AA1u0AC1u0A82},
		{"\u0aa1\u0ac2\u0aac",u0AA1u0AC2u0AAC},
		{"\u0aa1\u0ac7\u0ab5",u0AA1u0AC7u0AB5},
		{"\u0aa1\u0ac7\u0ab8",u0AA1u0AC7u0AB8},
		{"\u0aa1\u0ac9\u0a95",u0AA1u0AC9u0A95},
		{"\u0aa1\u0acb\u0a95",u0AA1u0ACBu0A95},
		{"\u0aa1\u0acb\u0ab2",u0AA1u0ACBu0AB2},
		{"\u0aa1\u0acd\u0ab0",u0AA1u0ACDu0AB0},
		{"\u0aa2\u0abe\u0a82",u0AA2u0ABEu0A82},
		
		{"\u0aa4\u0a82\u0aa4",u0AA4u0A82u0AA4},
		{"\u0aa4\u0a95\u0ab2",u0AA4u0A95u0AB2},
		{"\u0aa4\u0aa4\u0acd",u0AA4u0AA4u0ACD},
		{"\u0aa4\u0aa6\u0acd",u0AA4u0AA6u0ACD},
		{"\u0aa4\u0aaa\u0abe",u0AA4u0AAAu0ABE},
		{"\u0aa4\u0aac\u0a95",u0AA4u0AACu0A95},
		{"\u0aa4\u0aac\u0abf",u0AA4u0AACu0ABF},
		{"\u0aa4\u0aac\u0ac0",u0AA4u0AACu0AC0},
		{"\u0aa4\u0aae\u0aa8",u0AA4u0AAEu0AA8},
		{"\u0aa4\u0aae\u0abe",u0AA4u0AAEu0ABE},
		{"\u0aa4\u0ab0\u0aab",u0AA4u0AB0u0AAB},
		{"\u0aa4\u0ab0\u0ac0",u0AA4u0AB0u0AC0},
		{"\u0aa4\u0ab2\u0ab5",u0AA4u0AB2u0AB5},
		{"\u0aa4\u0ab3\u0abe",u0AA4u0AB3u0ABE},
		{"\u0aa4\u0ab8\u0ab5",u0AA4u0AB8u0AB5},
		{"\u0aa4\u0ab9\u0ac7",u0AA4u0AB9u0AC7},
		{"\u0aa4\u0abe\u0a95",u0AA4u0ABEu0A95},
		{"\u0aa4\u0abe\u0a9c",u0AA4u0ABEu0A9C},
		{"\u0aa4\u0abe\u0aa4",u0AA4u0ABEu0AA4},
		{"\u0aa4\u0abe\u0ab0",u0AA4u0ABEu0AB0},
		{"\u0aa4\u0abe\u0ab2",u0AA4u0ABEu0AB2},
		{"\u0aa4\u0abf\u0ab9",u0AA4u0ABFu0AB9},
		{"\u0aa4\u0ac0\u0ab0",u0AA4u0AC0u0AB0},
		{"\u0aa4\u0ac0\u0ab5",u0AA4u0AC0u0AB5},
		{"\u0aa4\u0ac1\u0ab2",u0AA4u0AC1u0AB2},
		{"\u0aa4\u0ac1\u0ab7",u0AA4u0AC1u0AB7},
		{"\u0aa4\u0ac2\u0a9f",u0AA4u0AC2u0A9F},
		{"\u0aa4\u0ac7\u0a93",u0AA4u0AC7u0A93},
		{"\u0aa4\u0ac7\u0a9f",u0AA4u0AC7u0A9F},
		{"\u0aa4\u0ac7\u0aa3",u0AA4u0AC7u0AA3},
		{"\u0aa4\u0ac7\u0aa5",u0AA4u0AC7u0AA5},
		{"\u0aa4\u0ac7\u0aa8",u0AA4u0AC7u0AA8},
		{"\u0aa4\u0ac7\u0aae",u0AA4u0AC7u0AAE},
		{"\u0aa4\u0ac7\u0ab5",u0AA4u0AC7u0AB5},
		{"\u0aa4\u0ac8\u0aaf",u0AA4u0AC8u0AAF},
		{"\u0aa4\u0acb\u0aa1",u0AA4u0ACBu0AA1},
		{"\u0aa4\u0acb\u0aab",u0AA4u0ACBu0AAB},
		{"\u0aa4\u0acb\u0aaf",u0AA4u0ACBu0AAF},
		{"\u0aa4\u0acd\u0aaf",u0AA4u0ACDu0AAF},
		{"\u0aa4\u0acd\u0ab0",u0AA4u0ACDu0AB0},
		
		{"\u0aa5\u0a87\u0aa8",u0AA5u0A87u0AA8},
		{"\u0aa5\u0a88\u0aa8",u0AA5u0A88u0AA8},
		{"\u0aa5\u0aa4\u0abe",u0AA5u0AA4u0ABE},
		{"\u0aa5\u0aa4\u0ac1",u0AA5u0AA4u0AC1},
		{"\u0aa5\u0aa8\u0abe",u0AA5u0AA8u0ABE},
		{"\u0aa5\u0aaf\u0abe",u0AA5u0AAFu0ABE},
		{"\u0aa5\u0aaf\u0ac1",u0AA5u0AAFu0AC1},
		{"\u0aa5\u0aaf\u0ac7",u0AA5u0AAFu0AC7},
		{"\u0aa5\u0ab5\u0abe",u0AA5u0AB5u0ABE},
		{"\u0aa5\u0ab5\u0ac1",u0AA5u0AB5u0AC1},
		{"\u0aa5\u0abe\u0a95",u0AA5u0ABEu0A95},
		{"\u0aa5\u0acb\u0aa1",u0AA5u0ACBu0AA1},
		
		};

	}
