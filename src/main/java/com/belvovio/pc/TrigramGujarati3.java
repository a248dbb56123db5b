/*
 * Maps two-character strings to fixed char arrays and offers one lookup over that map. In each key
 * the first character is a code point from U+0AB9 to U+0ACD and the second is one from U+0A82 to
 * U+0AB9. The arrays are public static fields. hindiTriGramArray2 pairs each key string with one
 * of them, and isInTrigramCharArray1Hindi2 scans those pairs in order. A hit is reported by the
 * boolean result, while the matched array is left in the shared static field trigramArray, so
 * callers should read that field only right after a true return.
 */
package com.belvovio.pc;

/**
 * Every member is static, so an instance carries no state: the table and the result of the last
 * lookup are shared by all callers, and each call can replace what an earlier caller left in
 * trigramArray.
 */
public class TrigramGujarati3 {
	/**
	 * Null until the first successful lookup, and a failed lookup never resets it. After a false
	 * return it may still hold an earlier key's array. It points at the same array object as the
	 * matching table row, not a copy, so writing into it changes what later lookups for that key
	 * hand back.
	 */
	static char[] trigramArray = null;
	// Looks up the two-character key; on a match stores its follow-up characters in trigramArray.
	public static boolean isInTrigramCharArray1Hindi2(String twochar){
		// Only a matching row sets this. Since every key in the table is two characters long, an
		// empty string, a single character or anything longer than two characters falls through
		// the loop and returns false.
		boolean found = false;
		// A plain linear scan in table order, with no hashing or sorting. A miss always costs one
		// comparison per row, and a hit costs as many comparisons as there are rows up to and
		// including the match.
		for (int i =0; i < hindiTriGramArray2.length; i++){
			if (twochar.equals(hindiTriGramArray2[i][0])){
				// Column 1 of each row is typed Object, so the cast restores char[]. Every shown
				// row pairs a String literal with one of the char[] fields below, so the cast
				// holds for all of them.
				trigramArray = (char[])hindiTriGramArray2[i][1];
   				found = true;
   				// Leaves at the first hit. If a key were ever listed twice, only the earlier row's
   				// array could be returned and the later one would be unreachable.
   				break;
			}
		}
		return found;
	}
	/**
	 * Each field is named after the hex code points of the key that selects it. For example,
	 * u0AB9u0A82 is the value for the key whose characters are U+0AB9 and U+0A82. The fields are
	 * not final, but the table copies their references during class initialization, so assigning a
	 * new array to a field later does not change lookups, while changing an element inside an
	 * array does.
	 */
	public static char[] u0AB9u0A82 = {'F'};
public static char[] u0AB9u0A95 = {'q'};
public static char[] u0AB9u0A9C = {'6', 'q', 'a'};
public static char[] u0AB9u0AA4 = {'q', 'N', 'a', '6', 'u'};
public static char[] u0AB9u0AA8 = {'q', 'a'};
public static char[] u0AB9u0AAE = {'T', 'a'};
public static char[] u0AB9u0AB0 = {'T'};
public static char[] u0AB9u0AB3 = {'R'};
public static char[] u0AB9u0AB5 = {'e', 'a'};
public static char[] u0AB9u0AB6 = {'e'};
public static char[] u0AB9u0AB8 = {'u', 'y', 'q'};
public static char[] u0AB9u0ABE = {'i', 'E', 'c', 'Z', 'm', 'g', 's', 'C', '3'};
public static char[] u0AB9u0ABF = {'y', 'C', 'm', 'c', 'Z', 'F'};
public static char[] u0AB9u0AC0 = {'C', 'm', 'y', 'F'};
public static char[] u0AB9u0AC1 = {'C', 'F', 'J'};
public static char[] u0AB9u0AC3 = {'s'};
public static char[] u0AB9u0AC7 = {'c', 'i', 'R', 'y', 'm', 'A', 'P', 'F', 'g', 'C', '5'};
public static char[] u0AB9u0AC8 = {'3'};
public static char[] u0AB9u0ACB = {'3', 'y', 'R', 'C', 'c', 'i', 'F', 'B'};
public static char[] u0AB9u0ACD = {'3', 'F', 'i'};
/**
 * Holds 19 characters, the second longest array here. Array lengths range from one element up to
 * 27, and the lookup stores whatever array is paired with the key without checking its length or
 * contents, so callers must handle both sizes.
 */
public static char[] u0ABEu0A82 = {'E', 'd', 'y', '7', 'l', 'J', 'p', 'm', 'w', 'g', 'Z', '3', 'A', 'h', 's', 'B', 'V', '5', '1'};
public static char[] u0ABEu0A87 = {'m', 'c', '1', 'L'};
public static char[] u0ABEu0A88 = {'m', '1', 'J', 'c', 'F', 'L'};
public static char[] u0ABEu0A89 = {'m', 'C'};
public static char[] u0ABEu0A93 = {'m', 'F'};
public static char[] u0ABEu0A95 = {'a', 'q', 'u', 'o', 'i'};
public static char[] u0ABEu0A96 = {'R', 'q', 'u', 'e', 'N', 'c'};
public static char[] u0ABEu0A97 = {'e', 'u', 'q', 'y', 'T', 'i', 'm', 'R', 't', 'F', 'N'};
public static char[] u0ABEu0A9A = {'a', 'q', 'J', '6'};
public static char[] u0ABEu0A9B = {'t', 'a'};
public static char[] u0ABEu0A9C = {'q', 'J', '6', 'u', 'm', 'a', 'V', 'e', 'i', 'F', 'N'};
public static char[] u0ABEu0A9F = {'e', 'q', 'J'};
public static char[] u0ABEu0AA1 = {'q', 'R', 'e', 'a', 'N', 'u', 'y', 'o'};
public static char[] u0ABEu0AA2 = {'q'};
public static char[] u0ABEu0AA3 = {'q', 'e', 'Z', 'a', 'R', 'u', '6', 'y', 'N', 'F'};
public static char[] u0ABEu0AA4 = {'u', 'q', 'a', 'm', 'N', 'F', 'e', '6', 'i', 'o'};
public static char[] u0ABEu0AA5 = {'e', 'q', '6', 'F', 'a'};
public static char[] u0ABEu0AA6 = {'q', 'm', 'a', 'F', 'R', 'N', 'e', 'i', 't'};
public static char[] u0ABEu0AA7 = {'a', 'u'};
public static char[] u0ABEu0AA8 = {'q', 'a', '6', 'N', 'e', 'm', 'u', 'R', 'F', 'J', 'Z', 'o', 'y', 'w'};
public static char[] u0ABEu0AAA = {'6', 'a', 'u', 'q', 'i', 'm', 'J'};
public static char[] u0ABEu0AAC = {'y', 'a', 'i', 'e', 's', 'q', '6', 'k'};
public static char[] u0ABEu0AAD = {'a'};
public static char[] u0ABEu0AAE = {'a', 'e', 'm', 'q', 'F', 'T', 'N', 'y', 'u', '6', 'w', 'c'};
public static char[] u0ABEu0AAF = {'e', 'a', 'N', '6', 'J', 'i', 'm', 's', 'F', 'T', 'q'};
public static char[] u0ABEu0AB0 = {'e', 'q', 'a', 'u', 'N', 'T', 'm', 'y', '6', 'R', 'F', 'J', 'x', 'o', 'E', 'Z', 'C'};
public static char[] u0ABEu0AB2 = {'q', 'e', '6', 'o', 'm', 'a', 'y', 'u', 'N', 'R', 'F', '3', 'J'};
public static char[] u0ABEu0AB3 = {'a', 'q', 'J', 'N', 'R', 'e', '6', 'm', 'F'};
public static char[] u0ABEu0AB5 = {'q', 'a', 'R', 'u', 'e', 'y', 'm', 'N', 'i', '6', 'o'};
public static char[] u0ABEu0AB6 = {'e', 'u', 'm'};
public static char[] u0ABEu0AB7 = {'a', 'u'};
public static char[] u0ABEu0AB8 = {'e', 'u', 'm', 'q', 'a', 'F', 'R', '6', 'o', 'N'};
public static char[] u0ABEu0AB9 = {'e', 'o', 'q', 'm', '6', 'u', 'J', 'N'};
public static char[] u0ABFu0A82 = {'w', 's', 'y', 'k', 'F', 'Z'};
public static char[] u0ABFu0A95 = {'a', 'u', 'N', 'm', 'e', 'y', 'c'};
public static char[] u0ABFu0A97 = {'y'};
public static char[] u0ABFu0A9A = {'a'};
public static char[] u0ABFu0A9C = {'3', 'u'};
public static char[] u0ABFu0A9F = {'q', 'c'};
public static char[] u0ABFu0AA3 = {'a'};
public static char[] u0ABFu0AA4 = {'u', 'a', 'o', 'q', 'N', 'm'};
public static char[] u0ABFu0AA5 = {'q'};
public static char[] u0ABFu0AA6 = {'u', 'e', 'a'};
public static char[] u0ABFu0AA7 = {'a'};
public static char[] u0ABFu0AA8 = {'a', 'q', 'u', 'e', 'o', 'N', '6', 'C'};
public static char[] u0ABFu0AAA = {'u'};
public static char[] u0ABFu0AAD = {'a'};
public static char[] u0ABFu0AAE = {'a', 'o', 'N'};
public static char[] u0ABFu0AAF = {'a', 'N', 'F', 'y', 'e', 'm', 'i', '6'};
public static char[] u0ABFu0AB0 = {'u', 'a', 'N'};
public static char[] u0ABFu0AB2 = {'u', 'a', 'm', 'N', 'o'};
public static char[] u0ABFu0AB5 = {'Z', 'a', 'e', 'o', 'i', 'u'};
public static char[] u0ABFu0AB6 = {'e', 'u', 'a', 'm', 'i'};
public static char[] u0ABFu0AB7 = {'u', '3', 'e'};
public static char[] u0ABFu0AB8 = {'u', 'a', 'i'};
public static char[] u0ABFu0AB9 = {'a'};
public static char[] u0AC0u0A82 = {'w'};
public static char[] u0AC0u0A93 = {'m', 'F'};
public static char[] u0AC0u0A95 = {'e', 'i', 'a', 't', 'u', 'y'};
public static char[] u0AC0u0A96 = {'R'};
public static char[] u0AC0u0A9A = {'e', 'a'};
public static char[] u0AC0u0A9C = {'a', 'q', '6', 'N', 'u', 'e'};
public static char[] u0AC0u0A9F = {'q', 'i'};
public static char[] u0AC0u0AA1 = {'q'};
public static char[] u0AC0u0AA4 = {'e', 'a', 'u', 'q', 'N', 'm', 'o', 'i'};
public static char[] u0AC0u0AA5 = {'q'};
public static char[] u0AC0u0AA6 = {'q', 'a'};
public static char[] u0AC0u0AA7 = {'q', 'N', 'a', '6', 'e'};
public static char[] u0AC0u0AA8 = {'e', 'a', 'q', 'N', '6', 'u'};
public static char[] u0AC0u0AAA = {'u'};
public static char[] u0AC0u0AAD = {'a'};
public static char[] u0AC0u0AAE = {'a', 'e'};
public static char[] u0AC0u0AAF = {'a', 'N'};
public static char[] u0AC0u0AB0 = {'a', 'u', 'q', 'e', 'N', 'm'};
public static char[] u0AC0u0AB2 = {'a', 'q', 'N'};
public static char[] u0AC0u0AB5 = {'m', 'a', 'q'};
public static char[] u0AC0u0AB6 = {'6'};
public static char[] u0AC0u0AB8 = {'u', 'q'};
/**
 * The keys starting with U+0AC1 include the only one whose second character is U+0A83, selecting
 * the single-element array u0AC1u0A83.
 */
public static char[] u0AC1u0A82 = {'A', 's', 'J'};
public static char[] u0AC1u0A83 = {'h'};
public static char[] u0AC1u0A93 = {'m'};
public static char[] u0AC1u0A95 = {'u', 'a', 'q'};
public static char[] u0AC1u0A96 = {'u', 'q'};
public static char[] u0AC1u0A9C = {'i', 'A', 'q'};
public static char[] u0AC1u0A9F = {'6'};
public static char[] u0AC1u0AA4 = {'u'};
public static char[] u0AC1u0AA6 = {'u', 'a', 'q', 'i'};
public static char[] u0AC1u0AA7 = {'q', 'a'};
public static char[] u0AC1u0AA8 = {'o', 'a', 'q', 'e', 'N', 'u'};
public static char[] u0AC1u0AAA = {'u'};
public static char[] u0AC1u0AAD = {'R', 'a'};
public static char[] u0AC1u0AAE = {'a', 'c'};
public static char[] u0AC1u0AB0 = {'u', 'a', '6', 'e', 'y', 'q', 'x', 'm', 'N'};
public static char[] u0AC1u0AB2 = {'a', 'u'};
public static char[] u0AC1u0AB5 = {'a'};
public static char[] u0AC1u0AB6 = {'u', 'q'};
public static char[] u0AC1u0AB7 = {'u'};
public static char[] u0AC1u0AB8 = {'u', 'a', 'c'};
public static char[] u0AC2u0A82 = {'1', 'J'};
public static char[] u0AC2u0A86 = {'y'};
public static char[] u0AC2u0A95 = {'q', 'u', 'R', 'e'};
public static char[] u0AC2u0A9B = {'u'};
public static char[] u0AC2u0A9F = {'q'};
public static char[] u0AC2u0AA8 = {'a', 'q'};
public static char[] u0AC2u0AAA = {'o', 'e'};
public static char[] u0AC2u0AAE = {'o', 'F'};
public static char[] u0AC2u0AB0 = {'u', 'q', 'y', 'a'};
public static char[] u0AC2u0AB2 = {'q', 'u', 'N'};
/**
 * Groups vary in size: three keys start with U+0AC3, two with U+0AC8, and one each with U+0AC9 and
 * U+0ACC. A first character that has no fields, such as U+0AC4, U+0AC5 or U+0ACA, makes every key
 * beginning with it return false.
 */
public static char[] u0AC3u0AA4 = {'u', 'o'};
public static char[] u0AC3u0AA6 = {'3', 'u'};
public static char[] u0AC3u0AB7 = {'u'};
public static char[] u0AC7u0A82 = {'d', 'J'};
public static char[] u0AC7u0A95 = {'u', 'm', 'a', 'e', 'N'};
public static char[] u0AC7u0A96 = {'a', 'i', 'J', 'm'};
public static char[] u0AC7u0A97 = {'a'};
public static char[] u0AC7u0A9A = {'a'};
public static char[] u0AC7u0A9C = {'q', 'N', 'e'};
public static char[] u0AC7u0A9F = {'c', 'a', 'm', 'i'};
public static char[] u0AC7u0AA0 = {'a', 'J', 'e'};
public static char[] u0AC7u0AA1 = {'q', 'a', 'o'};
public static char[] u0AC7u0AA3 = {'e', 'q'};
public static char[] u0AC7u0AA4 = {'a', 'q', 'u', 'N', 'i', '6', 'm'};
public static char[] u0AC7u0AA5 = {'q'};
public static char[] u0AC7u0AA6 = {'a', 'm', 'R'};
public static char[] u0AC7u0AA8 = {'a', 'u', 'q', 'e', 'N', '6', 'm'};
public static char[] u0AC7u0AAA = {'a'};
public static char[] u0AC7u0AAC = {'c', 'm', 'Z'};
public static char[] u0AC7u0AAE = {'m', 'a', 'T', 'u', 'g', 'q'};
public static char[] u0AC7u0AB0 = {'a', 'q', 'o', 'e', 'R', 'N', 'F', 'm'};
public static char[] u0AC7u0AB2 = {'a', 'q', 'N', '6', 'u', 'e', 'm', 'o'};
public static char[] u0AC7u0AB3 = {'R'};
public static char[] u0AC7u0AB5 = {'a', 'q', '6', 'N'};
public static char[] u0AC7u0AB6 = {'m', 'e', 'F', 'N', 'a', 'q', 'p', 'u'};
public static char[] u0AC7u0AB8 = {'a', 'u', 'q', 'm', 'i', 'e'};
public static char[] u0AC7u0AB9 = {'a'};
public static char[] u0AC8u0AAF = {'a'};
public static char[] u0AC8u0AB8 = {'a'};
/**
 * The only value reachable through a key that starts with U+0AC9. Any other second character after
 * U+0AC9 misses.
 */
public static char[] u0AC9u0A95 = {'u'};
public static char[] u0ACBu0A82 = {'d', 'w', 'l'};
public static char[] u0ACBu0A87 = {'L', 'm'};
public static char[] u0ACBu0A88 = {'L', 'm'};
public static char[] u0ACBu0A95 = {'N', 'i', 'u', 'c', 'e', 'a', 'Z'};
public static char[] u0ACBu0A97 = {'u', 'N', 'm', 'q', 'e'};
public static char[] u0ACBu0A9C = {'m', 'a', 'q'};
public static char[] u0ACBu0A9F = {'a', 'q', 'N', '6', 'e'};
public static char[] u0ACBu0AA0 = {'R'};
public static char[] u0ACBu0AA1 = {'q', 'a', 'N', 'e', '6', 'T', 'R'};
public static char[] u0ACBu0AA4 = {'a', 'q', 'N', 'e', '6', 'u'};
public static char[] u0ACBu0AA5 = {'q'};
public static char[] u0ACBu0AA6 = {'q'};
public static char[] u0ACBu0AA7 = {'q', 'm', 'a'};
public static char[] u0ACBu0AA8 = {'e', 'q', 'a', 'N', '6', 'u'};
public static char[] u0ACBu0AAA = {'q', 'a'};
public static char[] u0ACBu0AAC = {'a'};
public static char[] u0ACBu0AAE = {'a', 'u'};
public static char[] u0ACBu0AAF = {'6', 'a'};
public static char[] u0ACBu0AB0 = {'u', 'q', 'a', 'e', 'T'};
public static char[] u0ACBu0AB2 = {'q', 'u', 'a', 'e', 'N', 'm', 'F', 'y', 'R', 'o'};
public static char[] u0ACBu0AB3 = {'q', 'a'};
public static char[] u0ACBu0AB5 = {'a', 'q', '6'};
public static char[] u0ACBu0AB6 = {'q'};
public static char[] u0ACBu0AB8 = {'u', 'a'};
public static char[] u0ACBu0AB9 = {'q', 'm'};
public static char[] u0ACCu0AA5 = {'q'};
/**
 * Keys starting with U+0ACD form the final block of table rows, so a lookup for one of them first
 * compares against every earlier row.
 */
public static char[] u0ACDu0A95 = {'a', 'i', 'q', 'e', '!', 'N', 'x', 'u', 'Z'};
public static char[] u0ACDu0A97 = {'e'};
public static char[] u0ACDu0A9A = {'e', 'a', 'i', 'o'};
public static char[] u0ACDu0A9B = {'a'};
public static char[] u0ACDu0A9C = {'m', 'a', 'o'};
public static char[] u0ACDu0A9E = {'a'};
public static char[] u0ACDu0A9F = {'i', 'u', 'o', 'q', 'e', 'm', 'a', 'F', 'N'};
public static char[] u0ACDu0AA0 = {'a'};
public static char[] u0ACDu0AA1 = {'m', 'o', 'i'};
public static char[] u0ACDu0AA3 = {'3'};
public static char[] u0ACDu0AA4 = {'a', 'o', 'u', 'q', 'J', 'i', '6', 'N', 'F', 'm', 'e', 'R'};
public static char[] u0ACDu0AA5 = {'a', 'o', 'q', 't', 'm', 'i'};
public static char[] u0ACDu0AA6 = {'u', 'N', 'q', 'a', 'e', 'm', '6'};
public static char[] u0ACDu0AA7 = {'a', 'o'};
public static char[] u0ACDu0AA8 = {'e', 'q', 'a', 'N', 'm'};
public static char[] u0ACDu0AAA = {'a', 'i', 'm', 'u', 'M', 'o', 'e', 'N', 'T'};
public static char[] u0ACDu0AAC = {'i'};
public static char[] u0ACDu0AAE = {'a', 'q', 'm', 'o', 'N', 'J', 'F', 'i', 's'};
public static char[] u0ACDu0AAF = {'a', '6', 'N', 'J', 'm', 'e', 'R', 'F', 'y', 'x', 'C', 'Z', 'V'};
/**
 * The longest array here, with 27 characters and none repeated. The lookup never inspects array
 * contents, so order and any repeats are left for the caller to interpret.
 */
public static char[] u0ACDu0AB0 = {'e', 'q', 'a', 'F', 'N', 'o', 'J', 'y', 'T', 'R', 'Z', 's', 'P', '3', 'k', 'm', 'p', 'E', 'g', 'l', '6', 'w', 'V', 'd', 'C', 'u', 'x'};
public static char[] u0ACDu0AB2 = {'a', 'N', 'e', 'o', 'q'};
public static char[] u0ACDu0AB5 = {'a', 'i', 'q', 'm', 'o', 'e', 'y', 'J', 'V', 'Z', 'p', 'N', 'g', 'F'};
public static char[] u0ACDu0AB6 = {'m', 'a'};
public static char[] u0ACDu0AB7 = {'a', 'T', 'e', 'm', 'N', 'q', 'F', 'o', 'J', 'i', 'u'};
public static char[] u0ACDu0AB8 = {'a', 'm', 'N', 'u', 'o', 'q'};
/**
 * Value for the last row of the table. A new pair needs both a field declared before the table and
 * a row inside it, since a field with no row is never returned.
 */
public static char[] u0ACDu0AB9 = {'a', 'N', 'q'};

/**
 * The final modifier fixes only this reference, so rows and their arrays can still be changed in
 * place. Each row is a {String key, char[] value} pair stored as Object[] so that both types fit
 * in one array, which is why the lookup casts column 1. The table must stay below the field
 * declarations, because Java rejects an initializer that reads a static field by simple name
 * before that field is declared.
 */
static final Object[][] hindiTriGramArray2 =
{
{"હ\u0a82", u0AB9u0A82}, 
{"હ\u0a95", u0AB9u0A95}, 
{"હ\u0a9c", u0AB9u0A9C}, 
{"હ\u0aa4", u0AB9u0AA4}, 
{"હ\u0aa8", u0AB9u0AA8}, 
{"હ\u0aae", u0AB9u0AAE}, 
{"હ\u0ab0", u0AB9u0AB0}, 
{"હ\u0ab3", u0AB9u0AB3}, 
{"હ\u0ab5", u0AB9u0AB5}, 
{"હ\u0ab6", u0AB9u0AB6}, 
{"હ\u0ab8", u0AB9u0AB8}, 
{"હ\u0abe", u0AB9u0ABE}, 
{"હ\u0abf", u0AB9u0ABF}, 
{"હ\u0ac0", u0AB9u0AC0}, 
{"હ\u0ac1", u0AB9u0AC1}, 
{"હ\u0ac3", u0AB9u0AC3}, 
{"હ\u0ac7", u0AB9u0AC7}, 
{"હ\u0ac8", u0AB9u0AC8}, 
{"હ\u0acb", u0AB9u0ACB}, 
{"હ\u0acd", u0AB9u0ACD}, 
{"ા\u0a82", u0ABEu0A82}, 
{"ા\u0a87", u0ABEu0A87}, 
{"ા\u0a88", u0ABEu0A88}, 
{"ા\u0a89", u0ABEu0A89}, 
{"ા\u0a93", u0ABEu0A93}, 
{"ા\u0a95", u0ABEu0A95}, 
{"ા\u0a96", u0ABEu0A96}, 
{"ા\u0a97", u0ABEu0A97}, 
{"ા\u0a9a", u0ABEu0A9A}, 
{"ા\u0a9b", u0ABEu0A9B}, 
{"ા\u0a9c", u0ABEu0A9C}, 
{"ા\u0a9f", u0ABEu0A9F}, 
{"ા\u0aa1", u0ABEu0AA1}, 
{"ા\u0aa2", u0ABEu0AA2}, 
{"ા\u0aa3", u0ABEu0AA3}, 
{"ા\u0aa4", u0ABEu0AA4}, 
{"ા\u0aa5", u0ABEu0AA5}, 
{"ા\u0aa6", u0ABEu0AA6}, 
{"ા\u0aa7", u0ABEu0AA7}, 
{"ા\u0aa8", u0ABEu0AA8}, 
{"ા\u0aaa", u0ABEu0AAA}, 
{"ા\u0aac", u0ABEu0AAC}, 
{"ા\u0aad", u0ABEu0AAD}, 
{"ા\u0aae", u0ABEu0AAE}, 
{"ા\u0aaf", u0ABEu0AAF}, 
{"ા\u0ab0", u0ABEu0AB0}, 
{"ા\u0ab2", u0ABEu0AB2}, 
{"ા\u0ab3", u0ABEu0AB3}, 
{"ા\u0ab5", u0ABEu0AB5}, 
{"ા\u0ab6", u0ABEu0AB6}, 
{"ા\u0ab7", u0ABEu0AB7}, 
{"ા\u0ab8", u0ABEu0AB8}, 
{"ા\u0ab9", u0ABEu0AB9}, 
{"િ\u0a82", u0ABFu0A82}, 
{"િ\u0a95", u0ABFu0A95}, 
{"િ\u0a97", u0ABFu0A97}, 
{"િ\u0a9a", u0ABFu0A9A}, 
{"િ\u0a9c", u0ABFu0A9C}, 
{"િ\u0a9f", u0ABFu0A9F}, 
{"િ\u0aa3", u0ABFu0AA3}, 
{"િ\u0aa4", u0ABFu0AA4}, 
{"િ\u0aa5", u0ABFu0AA5}, 
{"િ\u0aa6", u0ABFu0AA6}, 
{"િ\u0aa7", u0ABFu0AA7}, 
{"િ\u0aa8", u0ABFu0AA8}, 
{"િ\u0aaa", u0ABFu0AAA}, 
{"િ\u0aad", u0ABFu0AAD}, 
{"િ\u0aae", u0ABFu0AAE}, 
{"િ\u0aaf", u0ABFu0AAF}, 
{"િ\u0ab0", u0ABFu0AB0}, 
{"િ\u0ab2", u0ABFu0AB2}, 
{"િ\u0ab5", u0ABFu0AB5}, 
{"િ\u0ab6", u0ABFu0AB6}, 
{"િ\u0ab7", u0ABFu0AB7}, 
{"િ\u0ab8", u0ABFu0AB8}, 
{"િ\u0ab9", u0ABFu0AB9}, 
{"ી\u0a82", u0AC0u0A82}, 
{"ી\u0a93", u0AC0u0A93}, 
{"ી\u0a95", u0AC0u0A95}, 
{"ી\u0a96", u0AC0u0A96}, 
{"ી\u0a9a", u0AC0u0A9A}, 
{"ી\u0a9c", u0AC0u0A9C}, 
{"ી\u0a9f", u0AC0u0A9F}, 
{"ી\u0aa1", u0AC0u0AA1}, 
{"ી\u0aa4", u0AC0u0AA4}, 
{"ી\u0aa5", u0AC0u0AA5}, 
{"ી\u0aa6", u0AC0u0AA6}, 
{"ી\u0aa7", u0AC0u0AA7}, 
{"ી\u0aa8", u0AC0u0AA8}, 
{"ી\u0aaa", u0AC0u0AAA}, 
{"ી\u0aad", u0AC0u0AAD}, 
{"ી\u0aae", u0AC0u0AAE}, 
{"ી\u0aaf", u0AC0u0AAF}, 
{"ી\u0ab0", u0AC0u0AB0}, 
{"ી\u0ab2", u0AC0u0AB2}, 
{"ી\u0ab5", u0AC0u0AB5}, 
{"ી\u0ab6", u0AC0u0AB6}, 
{"ી\u0ab8", u0AC0u0AB8}, 
{"ુ\u0a82", u0AC1u0A82}, 
{"ુ\u0a83", u0AC1u0A83}, 
{"ુ\u0a93", u0AC1u0A93}, 
{"ુ\u0a95", u0AC1u0A95}, 
{"ુ\u0a96", u0AC1u0A96}, 
{"ુ\u0a9c", u0AC1u0A9C}, 
{"ુ\u0a9f", u0AC1u0A9F}, 
{"ુ\u0aa4", u0AC1u0AA4}, 
{"ુ\u0aa6", u0AC1u0AA6}, 
{"ુ\u0aa7", u0AC1u0AA7}, 
{"ુ\u0aa8", u0AC1u0AA8}, 
{"ુ\u0aaa", u0AC1u0AAA}, 
{"ુ\u0aad", u0AC1u0AAD}, 
{"ુ\u0aae", u0AC1u0AAE}, 
{"ુ\u0ab0", u0AC1u0AB0}, 
{"ુ\u0ab2", u0AC1u0AB2}, 
{"ુ\u0ab5", u0AC1u0AB5}, 
{"ુ\u0ab6", u0AC1u0AB6}, 
{"ુ\u0ab7", u0AC1u0AB7}, 
{"ુ\u0ab8", u0AC1u0AB8}, 
{"ૂ\u0a82", u0AC2u0A82}, 
{"ૂ\u0a86", u0AC2u0A86}, 
{"ૂ\u0a95", u0AC2u0A95}, 
{"ૂ\u0a9b", u0AC2u0A9B}, 
{"ૂ\u0a9f", u0AC2u0A9F}, 
{"ૂ\u0aa8", u0AC2u0AA8}, 
{"ૂ\u0aaa", u0AC2u0AAA}, 
{"ૂ\u0aae", u0AC2u0AAE}, 
{"ૂ\u0ab0", u0AC2u0AB0}, 
{"ૂ\u0ab2", u0AC2u0AB2}, 
{"ૃ\u0aa4", u0AC3u0AA4}, 
{"ૃ\u0aa6", u0AC3u0AA6}, 
{"ૃ\u0ab7", u0AC3u0AB7}, 
{"ે\u0a82", u0AC7u0A82}, 
{"ે\u0a95", u0AC7u0A95}, 
{"ે\u0a96", u0AC7u0A96}, 
{"ે\u0a97", u0AC7u0A97}, 
{"ે\u0a9a", u0AC7u0A9A}, 
{"ે\u0a9c", u0AC7u0A9C}, 
{"ે\u0a9f", u0AC7u0A9F}, 
{"ે\u0aa0", u0AC7u0AA0}, 
{"ે\u0aa1", u0AC7u0AA1}, 
{"ે\u0aa3", u0AC7u0AA3}, 
{"ે\u0aa4", u0AC7u0AA4}, 
{"ે\u0aa5", u0AC7u0AA5}, 
{"ે\u0aa6", u0AC7u0AA6}, 
{"ે\u0aa8", u0AC7u0AA8}, 
{"ે\u0aaa", u0AC7u0AAA}, 
{"ે\u0aac", u0AC7u0AAC}, 
{"ે\u0aae", u0AC7u0AAE}, 
{"ે\u0ab0", u0AC7u0AB0}, 
{"ે\u0ab2", u0AC7u0AB2}, 
{"ે\u0ab3", u0AC7u0AB3}, 
{"ે\u0ab5", u0AC7u0AB5}, 
{"ે\u0ab6", u0AC7u0AB6}, 
{"ે\u0ab8", u0AC7u0AB8}, 
{"ે\u0ab9", u0AC7u0AB9}, 
{"ૈ\u0aaf", u0AC8u0AAF}, 
{"ૈ\u0ab8", u0AC8u0AB8}, 
{"ૉ\u0a95", u0AC9u0A95}, 
{"ો\u0a82", u0ACBu0A82}, 
{"ો\u0a87", u0ACBu0A87}, 
{"ો\u0a88", u0ACBu0A88}, 
{"ો\u0a95", u0ACBu0A95}, 
{"ો\u0a97", u0ACBu0A97}, 
{"ો\u0a9c", u0ACBu0A9C}, 
{"ો\u0a9f", u0ACBu0A9F}, 
{"ો\u0aa0", u0ACBu0AA0}, 
{"ો\u0aa1", u0ACBu0AA1}, 
{"ો\u0aa4", u0ACBu0AA4}, 
{"ો\u0aa5", u0ACBu0AA5}, 
{"ો\u0aa6", u0ACBu0AA6}, 
{"ો\u0aa7", u0ACBu0AA7}, 
{"ો\u0aa8", u0ACBu0AA8}, 
{"ો\u0aaa", u0ACBu0AAA}, 
{"ો\u0aac", u0ACBu0AAC}, 
{"ો\u0aae", u0ACBu0AAE}, 
{"ો\u0aaf", u0ACBu0AAF}, 
{"ો\u0ab0", u0ACBu0AB0}, 
{"ો\u0ab2", u0ACBu0AB2}, 
{"ો\u0ab3", u0ACBu0AB3}, 
{"ો\u0ab5", u0ACBu0AB5}, 
{"ો\u0ab6", u0ACBu0AB6}, 
{"ો\u0ab8", u0ACBu0AB8}, 
{"ો\u0ab9", u0ACBu0AB9}, 
{"ૌ\u0aa5", u0ACCu0AA5}, 
{"્\u0a95", u0ACDu0A95}, 
{"્\u0a97", u0ACDu0A97}, 
{"્\u0a9a", u0ACDu0A9A}, 
{"્\u0a9b", u0ACDu0A9B}, 
{"્\u0a9c", u0ACDu0A9C}, 
{"્\u0a9e", u0ACDu0A9E}, 
{"્\u0a9f", u0ACDu0A9F}, 
{"્\u0aa0", u0ACDu0AA0}, 
{"્\u0aa1", u0ACDu0AA1}, 
{"્\u0aa3", u0ACDu0AA3}, 
{"્\u0aa4", u0ACDu0AA4}, 
{"્\u0aa5", u0ACDu0AA5}, 
{"્\u0aa6", u0ACDu0AA6}, 
{"્\u0aa7", u0ACDu0AA7}, 
{"્\u0aa8", u0ACDu0AA8}, 
{"્\u0aaa", u0ACDu0AAA}, 
{"્\u0aac", u0ACDu0AAC}, 
{"્\u0aae", u0ACDu0AAE}, 
{"્\u0aaf", u0ACDu0AAF}, 
{"્\u0ab0", u0ACDu0AB0}, 
{"્\u0ab2", u0ACDu0AB2}, 
{"્\u0ab5", u0ACDu0AB5}, 
{"્\u0ab6", u0ACDu0AB6}, 
{"્\u0ab7", u0ACDu0AB7}, 
{"્\u0ab8", u0ACDu0AB8}, 
{"્\u0ab9", u0ACDu0AB9}

};
}
