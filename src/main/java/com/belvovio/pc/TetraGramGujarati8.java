/*
 * Maps three-character strings from the Unicode Gujarati block (U+0A80–U+0AFF) to short arrays of
 * ASCII characters, and answers lookups against that mapping. Each public static char[] field
 * holds one result array, and the table hindiTetraGramArray10 pairs every key string with one of
 * those fields. isInTetragramCharArray1Hindi10 scans the table in order for an exact string match.
 * On a hit it stores the matched array in the static field tetragramArray and returns true; on a
 * miss it returns false and leaves that field untouched. A caller must therefore run the lookup
 * first and read tetragramArray only after a true result, and because the field is static, every
 * caller in the process shares that one slot.
 */
package com.belvovio.pc;

/**
 * Every member is static and no constructor is declared, so code uses the class by name. Java
 * still supplies a default constructor, but an instance would add nothing, since every lookup
 * reads and writes only static state.
 */
public class TetraGramGujarati8 
{
	/**
	 * Result slot of the lookup. It is null until the first successful call and then holds the
	 * array of the most recent match. A miss does not reset it: after a hit on key A and a miss on
	 * key B, it still holds A's array, so check the boolean return before reading it. It refers to
	 * the very array the table and the public field hold, so writing into its elements changes
	 * what later lookups of that key return.
	 */
	static char[] tetragramArray = null;
	public static char[] u0AC1u0A82u0AA6={'i'};	
  	/**
  	 * Result lengths differ from key to key. This one yields three characters, so a reader of
  	 * tetragramArray must loop to its length (indices 0 to 2 here) rather than assume a single
  	 * char.
  	 */
  	public static char[] u0AC1u0A82u0AAC={'B','I','m'};	
  	/**
  	 * These fields are public and not final. Assigning a new array to one after class
  	 * initialization leaves the table holding the old reference, so lookups keep returning the old
  	 * array. Writing into an existing array's elements, by contrast, is seen by both.
  	 */
  	public static char[] u0AC1u0A86u0AB0={'q'};
  	public static char[] u0AC1u0A95u0AB8={'a'};
  	public static char[] u0AC1u0A95u0ABE={'m'};	
  	public static char[] u0AC1u0A95u0ACD={'y'};
  	public static char[] u0AC1u0A96u0ACD={'3'};
  	public static char[] u0AC1u0A97u0A82={'l'};
  	public static char[] u0AC1u0A9Cu0AB0={'a'};	
  	public static char[] u0AC1u0A9Fu0AC1={'C'};
  	public static char[] u0AC1u0AA4u0ACD={'i'};
  	public static char[] u0AC1u0AA6u0AB0={'y'};
  	public static char[] u0AC1u0AA6u0ABE={'m','C'};
  	public static char[] u0AC1u0AA6u0ACD={'l','s','i'};
  	public static char[] u0AC1u0AA7u0ABE={'i'};
  	public static char[] u0AC1u0AA7u0AC0={'m','F'};	
  	public static char[] u0AC1u0AA7u0ACD={'l'};
  	public static char[] u0AC1u0AA8u0ABF={'3','J','R'};
  	public static char[] u0AC1u0AAAu0ACD={'y','i'};
  	public static char[] u0AC1u0AADu0AB5={'q'};	
  	public static char[] u0AC1u0AADu0ABE={'B'};
  	public static char[] u0AC1u0AADu0AC7={'d'};
  	public static char[] u0AC1u0AAEu0AB2={'a'};
  	/**
  	 * Four elements. A hit on this key sets tetragramArray.length to 4, with tetragramArray[0] ==
  	 * 'i' and tetragramArray[3] == 'm'.
  	 */
  	public static char[] u0AC1u0AAEu0ABE={'i','C','R','m'};
  	public static char[] u0AC1u0AAFu0ABE={'3'};
  	public static char[] u0AC1u0AB0u0A95={'u'};	
  	public static char[] u0AC1u0AB0u0AB8={'u'};
  	public static char[] u0AC1u0AB0u0ABE={'m','R'};
  	public static char[] u0AC1u0AB0u0AC1={'M'};
  	public static char[] u0AC1u0AB0u0AC7={'P'};	
  	public static char[] u0AC1u0AB0u0ACD={'3','R','w','X'};
  	public static char[] u0AC1u0AB2u0ABE={'J','A','B','c'};	
  	public static char[] u0AC1u0AB2u0ACD={'c'};
  	public static char[] u0AC1u0AB5u0AA4={'q'};
  	public static char[] u0AC1u0AB5u0ABE={'m','s'};	
  	public static char[] u0AC1u0AB6u0ACD={'J'};
  	public static char[] u0AC1u0AB7u0ACD={'3','J'};
  	public static char[] u0AC1u0AB8u0AB2={'F'};	
  	public static char[] u0AC1u0AB8u0ABE={'i','E'};
  	public static char[] u0AC1u0AB8u0ACD={'y','c','Z'};
  	/**
  	 * Second group, the 14 keys starting with U+0AC2. The table keeps its rows grouped by leading
  	 * code point as well, but the search compares rows one by one without relying on any order. A
  	 * new field is reachable only once a matching row is added to the table.
  	 */
  	public static char[] u0AC2u0A82u0A9F={'T','a'};
  	public static char[] u0AC2u0A95u0AB5={'a'};	
  	public static char[] u0AC2u0A95u0AC0={'m'};
  	public static char[] u0AC2u0A95u0AC7={'c'};
  	public static char[] u0AC2u0A95u0ACD={'3'};
  	public static char[] u0AC2u0A9Bu0ACD={'3'};	
  	public static char[] u0AC2u0AA4u0AAA={'x'};
  	public static char[] u0AC2u0AA4u0ACD={'i'};
  	public static char[] u0AC2u0AAAu0ABF={'3'};
  	public static char[] u0AC2u0AAEu0AAE={'a'};	
  	public static char[] u0AC2u0AAEu0ABF={'J'};
  	public static char[] u0AC2u0AB0u0AC1={'C'};
  	/**
  	 * Four elements whose last is a digit. Results mix letters and digits, so callers must not
  	 * assume only letters.
  	 */
  	public static char[] u0AC2u0AB0u0ACD={'R','T','y','3'};
  	public static char[] u0AC2u0AB2u0ACD={'3'};	
  	/**
  	 * Third group, the six keys starting with U+0AC3.
  	 */
  	public static char[] u0AC3u0A95u0ACD={'M'};
  	public static char[] u0AC3u0AA4u0ABF={'m','Q'};
  	public static char[] u0AC3u0AA4u0ACD={'y','3'};
  	public static char[] u0AC3u0AA5u0ACD={'R'};	
  	public static char[] u0AC3u0AA6u0ACD={'l'};
  	public static char[] u0AC3u0AB7u0ACD={'T','1'};
  	/**
  	 * Fourth group, the 64 keys starting with U+0AC7, the second largest.
  	 */
  	public static char[] u0AC7u0A82u0A9A={'q','a'};
  	public static char[] u0AC7u0A85u0AA8={'e'};	
  	public static char[] u0AC7u0A95u0ABE={'T'};
  	/**
  	 * Four elements. Element order is kept exactly as written, so index 0 of the result is always
  	 * '1' for this key.
  	 */
  	public static char[] u0AC7u0A95u0ACD={'1','M','Z','P'};
  	public static char[] u0AC7u0A96u0ABE={'3','y','R','7'};
  	public static char[] u0AC7u0A98u0ABE={'T'};	
  	public static char[] u0AC7u0A9Au0ABE={'i'};
  	public static char[] u0AC7u0A9Au0ACD={'H'};
  	public static char[] u0AC7u0A9Cu0AC0={'F'};
  	public static char[] u0AC7u0A9Fu0AAE={'a'};	
  	public static char[] u0AC7u0A9Fu0AB0={'q'};
  	public static char[] u0AC7u0A9Fu0AB2={'a','q','6','N'};
  	public static char[] u0AC7u0AA0u0A95={'N'};	
  	public static char[] u0AC7u0AA0u0ABE={'C'};
  	public static char[] u0AC7u0AA0u0AC7={'c'};
  	public static char[] u0AC7u0AA4u0AB0={'F'};
  	public static char[] u0AC7u0AA4u0ABE={'Q','C','m'};	
  	public static char[] u0AC7u0AA4u0AC1={'C'};
  	public static char[] u0AC7u0AA4u0ACD={'i'};
  	public static char[] u0AC7u0AA6u0AA8={'a'};
  	public static char[] u0AC7u0AA6u0AB5={'a'};	
  	public static char[] u0AC7u0AA6u0ABE={'i'};
  	public static char[] u0AC7u0AA8u0AA8={'e','q'};
  	public static char[] u0AC7u0AA8u0ABE={'C','E','i'};	
  	public static char[] u0AC7u0AA8u0AC1={'C'};
  	public static char[] u0AC7u0AA8u0AC7={'g'};
  	/**
  	 * Five elements. A hit here sets tetragramArray.length to 5, with tetragramArray[4] == 'Z'.
  	 */
  	public static char[] u0AC7u0AA8u0ACD={'s','1','7','J','Z'};	
  	public static char[] u0AC7u0AAAu0ABE={'i'};
  	public static char[] u0AC7u0AACu0AB8={'a'};
  	public static char[] u0AC7u0AAEu0AA3={'e'};
  	public static char[] u0AC7u0AAEu0AA5={'q'};	
  	public static char[] u0AC7u0AAEu0AA8={'q','a','e','N','6'};
  	public static char[] u0AC7u0AAEu0AAE={'a'};	
  	public static char[] u0AC7u0AAEu0ABE={'C','m'};
  	public static char[] u0AC7u0AAEu0ACD={'A','V'};
  	public static char[] u0AC7u0AB0u0AA3={'a'};	
  	public static char[] u0AC7u0AB0u0AA8={'a'};
  	public static char[] u0AC7u0AB0u0AAE={'a'};
  	public static char[] u0AC7u0AB0u0AB5={'q','a'};
  	public static char[] u0AC7u0AB0u0ABE={'y','m'};	
  	public static char[] u0AC7u0AB0u0ABF={'J'};
  	public static char[] u0AC7u0AB0u0AC0={'m'};
  	public static char[] u0AC7u0AB0u0AC7={'m'};
  	public static char[] u0AC7u0AB0u0ACD={'3'};	
  	public static char[] u0AC7u0AB2u0AAE={'a'};
  	public static char[] u0AC7u0AB2u0AB5={'e'};
  	public static char[] u0AC7u0AB2u0ABE={'C','R'};
  	public static char[] u0AC7u0AB2u0AC1={'C'};	
  	public static char[] u0AC7u0AB2u0ACD={'c','E'};
  	public static char[] u0AC7u0AB3u0AB5={'R','q'};
  	public static char[] u0AC7u0AB5u0A9F={'e'};	
  	/**
  	 * Seven elements, the longest in this group. A hit gives tetragramArray[0] == 'm' and
  	 * tetragramArray[6] == 'c'.
  	 */
  	public static char[] u0AC7u0AB5u0ABE={'m','3','F','C','y','i','c'};
  	public static char[] u0AC7u0AB5u0AC1={'C'};	
  	public static char[] u0AC7u0AB6u0AA8={'a','q','e','m','c'};
  	public static char[] u0AC7u0AB6u0AAD={'a'};	
  	public static char[] u0AC7u0AB6u0AAE={'a'};
  	public static char[] u0AC7u0AB6u0ABE={'C'};
  	public static char[] u0AC7u0AB6u0ACD={'R'};
  	public static char[] u0AC7u0AB7u0ACD={'5'};	
  	public static char[] u0AC7u0AB8u0AA8={'a','q'};
  	public static char[] u0AC7u0AB8u0AAE={'a'};
  	public static char[] u0AC7u0AB8u0ABE={'7','B'};
  	public static char[] u0AC7u0AB8u0AC0={'m'};	
  	public static char[] u0AC7u0AB8u0ACD={'1'};
  	/**
  	 * Fifth group, the four keys starting with U+0AC8. The '&' shows that results can hold
  	 * punctuation, not only letters and digits.
  	 */
  	public static char[] u0AC8u0A9Cu0ACD={'&'};
  	public static char[] u0AC8u0AA4u0ACD={'i'};
  	public static char[] u0AC8u0AA8u0ABF={'J'};	
  	public static char[] u0AC8u0AAFu0ABE={'i'};
  	/**
  	 * Sixth group, just two keys starting with U+0AC9.
  	 */
  	public static char[] u0AC9u0A95u0ACD={'1'};
  	public static char[] u0AC9u0AB2u0AC7={'g'};
  	/**
  	 * Seventh group, the 57 keys starting with U+0ACB.
  	 */
  	public static char[] u0ACBu0A82u0A97={'u'};	
  	/**
  	 * Four elements. Because the lookup returns only one array per key, any choice among these
  	 * four characters is left to the caller.
  	 */
  	public static char[] u0ACBu0A82u0A9A={'q','u','a','e'};
  	public static char[] u0ACBu0A82u0AA7={'a'};	
  	public static char[] u0ACBu0A87u0AA8={'e'};
  	public static char[] u0ACBu0A88u0AA8={'e'};
  	public static char[] u0ACBu0A95u0AAA={'u'};	
  	public static char[] u0ACBu0A95u0AB0={'q','a','N'};
  	public static char[] u0ACBu0A95u0AB2={'q','R'};
  	public static char[] u0ACBu0A95u0AB6={'a'};	
  	public static char[] u0ACBu0A95u0AB8={'p'};
  	public static char[] u0ACBu0A95u0ACB={'m','L'};
  	/**
  	 * Three elements, mixing letters and a digit.
  	 */
  	public static char[] u0ACBu0A95u0ACD={'J','1','Z'};
  	public static char[] u0ACBu0A97u0AAE={'a'};
  	public static char[] u0ACBu0A97u0AC7={'1'};	
  	public static char[] u0ACBu0A97u0ACB={'F'};
  	public static char[] u0ACBu0A97u0ACD={'3','i'};
  	public static char[] u0ACBu0A9Cu0AA8={'a'};	
  	public static char[] u0ACBu0A9Fu0ABE={'p','C'};
  	public static char[] u0ACBu0A9Fu0AC1={'C'};
  	public static char[] u0ACBu0AA0u0ABE={'i'};	
  	public static char[] u0ACBu0AA1u0AA3={'q'};
  	public static char[] u0ACBu0AA1u0AB5={'a'};
  	public static char[] u0ACBu0AA1u0ABE={'C','3','F'};
  	public static char[] u0ACBu0AA1u0AC0={'m'};	
  	public static char[] u0ACBu0AA1u0AC1={'C'};
  	public static char[] u0ACBu0AA1u0ACD={'3'};
  	public static char[] u0ACBu0AA4u0ABE={'m','C'};
  	public static char[] u0ACBu0AA4u0AC1={'C'};	
  	public static char[] u0ACBu0AA4u0ACD={'Z'};
  	public static char[] u0ACBu0AA6u0AB0={'a'};
  	public static char[] u0ACBu0AA6u0AC0={'m'};
  	public static char[] u0ACBu0AA6u0ACD={'s'};	
  	public static char[] u0ACBu0AA7u0AB5={'a'};
  	public static char[] u0ACBu0AA7u0ABE={'T'};
  	public static char[] u0ACBu0AA8u0ABE={'C'};
  	public static char[] u0ACBu0AA8u0AC1={'C'};	
  	public static char[] u0ACBu0AA8u0ACD={'1'};
  	public static char[] u0ACBu0AABu0ABE={'m'};
  	public static char[] u0ACBu0AACu0ABE={'I'};
  	public static char[] u0ACBu0AAEu0ABE={'C','Z'};	
  	public static char[] u0ACBu0AAEu0ACD={'A','V'};
  	public static char[] u0ACBu0AAFu0AC1={'C'};
  	/**
  	 * Three elements, starting with two digits; results are not sorted, so callers must not assume
  	 * any ordering among them.
  	 */
  	public static char[] u0ACBu0AB0u0ACD={'1','7','F'};
  	public static char[] u0ACBu0AB2u0AA4={'a'};	
  	public static char[] u0ACBu0AB2u0AAE={'a'};
  	public static char[] u0ACBu0AB2u0AB5={'a'};
  	public static char[] u0ACBu0AB2u0ABE={'R'};
  	public static char[] u0ACBu0AB2u0AC0={'Z'};	
  	public static char[] u0ACBu0AB2u0AC7={'g'};
  	public static char[] u0ACBu0AB2u0ACB={'g'};
  	public static char[] u0ACBu0AB2u0ACD={'3'};
  	public static char[] u0ACBu0AB5u0ABE={'m','E'};	
  	public static char[] u0ACBu0AB5u0AC1={'C'};
  	public static char[] u0ACBu0AB6u0ABF={'P'};
  	public static char[] u0ACBu0AB8u0ABE={'3','E'};
  	public static char[] u0ACBu0AB8u0ACD={'1','y','V'};	
  	public static char[] u0ACBu0AB9u0AC0={'m'};
  	/**
  	 * Last and largest group, the 133 keys starting with U+0ACD. These rows sit at the end of the
  	 * table, so a lookup of one of these keys first compares against every row of the earlier
  	 * groups.
  	 */
  	public static char[] u0ACDu0A95u0AAE={'a'};
  	public static char[] u0ACDu0A95u0ABE={'i'};
  	public static char[] u0ACDu0A95u0AC2={'c'};	
  	public static char[] u0ACDu0A95u0AC3={'y'};
  	public static char[] u0ACDu0A95u0AC7={'c'};
  	public static char[] u0ACDu0A95u0ACD={'i'};
  	public static char[] u0ACDu0A9Au0AB0={'u'};	
  	public static char[] u0ACDu0A9Au0ABF={'F'};
  	public static char[] u0ACDu0A9Au0AC7={'m'};
  	public static char[] u0ACDu0A9Cu0ABF={'s'};
  	public static char[] u0ACDu0A9Eu0ABE={'m','y'};	
  	public static char[] u0ACDu0A9Fu0AA8={'a','q'};
  	public static char[] u0ACDu0A9Fu0AAE={'a','e'};
  	public static char[] u0ACDu0A9Fu0AB0={'m','N'};	
  	public static char[] u0ACDu0A9Fu0ABE={'I'};
  	public static char[] u0ACDu0A9Fu0ABF={'J'};
  	public static char[] u0ACDu0A9Fu0AC0={'m'};	
  	public static char[] u0ACDu0A9Fu0AC7={'P','m'};
  	public static char[] u0ACDu0A9Fu0ACB={'i'};
  	public static char[] u0ACDu0A9Fu0ACD={'i'};	
  	public static char[] u0ACDu0AA1u0ABF={'3'};
  	public static char[] u0ACDu0AA4u0A95={'N','m','F'};
  	public static char[] u0ACDu0AA4u0AAE={'a'};
  	public static char[] u0ACDu0AA4u0AB0={'e'};	
  	public static char[] u0ACDu0AA4u0AB5={'o'};
  	/**
  	 * Five elements. A hit sets tetragramArray.length to 5, with tetragramArray[3] == 'Q'.
  	 */
  	public static char[] u0ACDu0AA4u0ABE={'m','i','R','Q','F'};
  	public static char[] u0ACDu0AA4u0ABF={'m','y','Q','F','J'};
  	public static char[] u0ACDu0AA4u0AC0={'m'};
  	public static char[] u0ACDu0AA4u0AC1={'Q','y'};
  	public static char[] u0ACDu0AA4u0ACD={'i','R'};
  	public static char[] u0ACDu0AA5u0AA8={'a'};
  	/**
  	 * Five elements, with the same first letter as the arrays of several neighbouring keys. Only
  	 * an exact three-character key decides which array is returned; no prefix matching takes
  	 * place.
  	 */
  	public static char[] u0ACDu0AA5u0ABE={'m','V','Q','y','F'};
  	public static char[] u0ACDu0AA5u0ABF={'y','J','i'};
  	public static char[] u0ACDu0AA5u0AC0={'Q','m'};
  	public static char[] u0ACDu0AA6u0AC0={'m'};
  	public static char[] u0ACDu0AA6u0AC7={'P'};
  	public static char[] u0ACDu0AA6u0ACB={'m','F','M'};
  	public static char[] u0ACDu0AA6u0ACD={'i'};
  	public static char[] u0ACDu0AA7u0AA4={'o'};
  	public static char[] u0ACDu0AA7u0ABE={'C','m'};
  	public static char[] u0ACDu0AA8u0AC0={'m'};
  	public static char[] u0ACDu0AA8u0AC7={'k'};
  	public static char[] u0ACDu0AAAu0AA3={'q'};
  	public static char[] u0ACDu0AAAu0AA8={'a'};
  	public static char[] u0ACDu0AAAu0AB0={'u'};
  	public static char[] u0ACDu0AAAu0AB7={'u'};
  	public static char[] u0ACDu0AAAu0ABE={'m','s'};
  	public static char[] u0ACDu0AAAu0ABF={'1'};
  	public static char[] u0ACDu0AAAu0ACB={'i'};
  	public static char[] u0ACDu0AAAu0ACD={'3'};
  	public static char[] u0ACDu0AADu0AAE={'a'};
  	public static char[] u0ACDu0AAEu0A9A={'a'};
  	public static char[] u0ACDu0AAEu0AA6={'o'};
  	/**
  	 * Three elements. The key differs from the one on the next line only in its third character,
  	 * and String.equals tells the two apart.
  	 */
  	public static char[] u0ACDu0AAEu0AA8={'a','q','N'};
  	public static char[] u0ACDu0AAEu0AAE={'a'};
  	public static char[] u0ACDu0AAEu0AB0={'T'};
  	public static char[] u0ACDu0AAEu0ABE={'m','C'};
  	public static char[] u0ACDu0AAEu0ABF={'J','y'};
  	public static char[] u0ACDu0AAEu0AC0={'m','i'};
  	public static char[] u0ACDu0AAEu0AC3={'y'};
  	public static char[] u0ACDu0AAEu0ACB={'m'};
  	public static char[] u0ACDu0AAFu0A82={'y'};
  	/**
  	 * Three elements.
  	 */
  	public static char[] u0ACDu0AAFu0A95={'u','a','y'};
  	public static char[] u0ACDu0AAFu0AA4={'a'};
  	public static char[] u0ACDu0AAFu0AA8={'q','a','e','N','6'};
  	public static char[] u0ACDu0AAFu0AAE={'a','C'};
  	public static char[] u0ACDu0AAFu0AB5={'Z','a','k'};
  	public static char[] u0ACDu0AAFu0AB8={'u'};
  	public static char[] u0ACDu0AAFu0ABE={'i','C','m','Z','F','3','V','c','y','L','s','Q','w','R'};
  	/**
  	 * Six elements, two of them digits.
  	 */
  	public static char[] u0ACDu0AAFu0AC1={'C','1','m','c','2','F'};
  	public static char[] u0ACDu0AAFu0AC7={'m'};
  	public static char[] u0ACDu0AAFu0ACB={'m','w','F','y'};
  	public static char[] u0ACDu0AB0u0A82={'E'};
  	/**
  	 * Three elements, the last one '!'. Here too, results are not limited to letters and digits.
  	 */
  	public static char[] u0ACDu0AB0u0A95={'a','u','!'};
  	public static char[] u0ACDu0AB0u0A97={'1'};
  	public static char[] u0ACDu0AB0u0A9A={'a'};
  	public static char[] u0ACDu0AB0u0A9C={'a'};
  	public static char[] u0ACDu0AB0u0AA3={'e','a'};
  	/**
  	 * Four elements.
  	 */
  	public static char[] u0ACDu0AB0u0AA4={'o','u','a','q'};
  	public static char[] u0ACDu0AB0u0AA5={'F'};
  	public static char[] u0ACDu0AB0u0AA6={'e','u','a','3'};
  	public static char[] u0ACDu0AB0u0AA7={'a'};
  	public static char[] u0ACDu0AB0u0AA8={'a','q','e'};
  	public static char[] u0ACDu0AB0u0AAA={'a','y'};
  	public static char[] u0ACDu0AB0u0AAD={'a','6'};
  	/**
  	 * Six elements. A hit gives tetragramArray[1] == '6' and tetragramArray[5] == 'T'.
  	 */
  	public static char[] u0ACDu0AB0u0AAE={'a','6','F','m','N','T'};
  	public static char[] u0ACDu0AB0u0AAF={'y','a','N'};
  	public static char[] u0ACDu0AB0u0AB5={'a','e','!'};
  	public static char[] u0ACDu0AB0u0AB6={'u','a'};
  	public static char[] u0ACDu0AB0u0AB7={'u'};
  	/**
  	 * Four elements.
  	 */
  	public static char[] u0ACDu0AB0u0AB8={'u','C','a','o'};
  	public static char[] u0ACDu0AB0u0AB9={'u','T'};
  	/**
  	 * Fifteen elements, the most of any array here. 'E' appears at both index 9 and index 13;
  	 * nothing removes duplicates, so a caller counting elements sees 15 although there are only 14
  	 * distinct characters.
  	 */
  	public static char[] u0ACDu0AB0u0ABE={'Z','F','i','V','T','m','3','k','C','E','B','I','R','E','d'};
  	/**
  	 * Eight elements.
  	 */
  	public static char[] u0ACDu0AB0u0ABF={'3','J','R','y','1','m','Z','c'};
  	/**
  	 * Ten elements. A hit gives tetragramArray[9] == 'c'.
  	 */
  	public static char[] u0ACDu0AB0u0AC0={'m','3','g','Q','F','J','Z','L','y','c'};
  	/**
  	 * Eleven elements. A hit gives tetragramArray[0] == 'F' and tetragramArray[10] == 'c'.
  	 */
  	public static char[] u0ACDu0AB0u0AC7={'F','Z','g','i','m','J','M','P','7','1','c'};
  	public static char[] u0ACDu0AB0u0ACB={'m','E','y','Z','F','g'};
  	public static char[] u0ACDu0AB0u0ACD={'3'};
  	/**
  	 * Five elements.
  	 */
  	public static char[] u0ACDu0AB2u0ABE={'F','Z','k','m','C'};	
  	public static char[] u0ACDu0AB2u0ABF={'F'};
  	public static char[] u0ACDu0AB2u0AC5={'1'};	 
  	public static char[] u0ACDu0AB2u0AC7={'h','M','1'};
  	public static char[] u0ACDu0AB2u0ACB={'w'};
  	public static char[] u0ACDu0AB5u0A9C={'m'};
  	public static char[] u0ACDu0AB5u0AA4={'C'};	 
  	public static char[] u0ACDu0AB5u0AA8={'q','a','N'};
  	public static char[] u0ACDu0AB5u0AAA={'u'};
  	public static char[] u0ACDu0AB5u0AAD={'a'};
  	public static char[] u0ACDu0AB5u0AAE={'a'};	 
  	public static char[] u0ACDu0AB5u0AB0={'x','m','u'};
  	public static char[] u0ACDu0AB5u0AB8={'u'};
  	/**
  	 * Six elements.
  	 */
  	public static char[] u0ACDu0AB5u0ABE={'i','Z','F','p','s','m'};	 
  	public static char[] u0ACDu0AB5u0ABF={'m','J'};
  	public static char[] u0ACDu0AB5u0AC0={'J','m'};
  	public static char[] u0ACDu0AB6u0ABE={'R'};	 
  	public static char[] u0ACDu0AB7u0A95={'N'};
  	public static char[] u0ACDu0AB7u0AA3={'N','m'};
  	public static char[] u0ACDu0AB7u0AA5={'q'};
  	public static char[] u0ACDu0AB7u0AA8={'q','a'};
  	public static char[] u0ACDu0AB7u0AAE={'a'};	 
  	public static char[] u0ACDu0AB7u0ABE={'m'};
  	public static char[] u0ACDu0AB7u0ABF={'y','T'};
  	public static char[] u0ACDu0AB7u0AC0={'Q'};	 
  	public static char[] u0ACDu0AB7u0AC7={'y'};
  	public static char[] u0ACDu0AB7u0ACB={'m','E'};
  	public static char[] u0ACDu0AB7u0ACD={'F'};
  	public static char[] u0ACDu0AB8u0AA8={'q','a'};	 
  	public static char[] u0ACDu0AB8u0AAE={'a'};
  	public static char[] u0ACDu0AB8u0ABE={'k','F'};	
  	public static char[] u0ACDu0AB8u0ABF={'1'};
  	public static char[] u0ACDu0AB8u0ACD={'1'};	
  	public static char[] u0ACDu0AB9u0ABE={'c'};
  	/**
  	 * Last field. It and every field above must stay declared before the table, which names them
  	 * all.
  	 */
  	public static char[] u0ACDu0AB9u0ACB={'y'};	 

	/**
	 * Returns true and sets tetragramArray when threechar equals one of the table's keys exactly.
	 * String.equals compares char by char, so nothing checks the length despite the parameter
	 * name: a string of two or four chars, or the same text with extra whitespace or a different
	 * Unicode normalization form, simply never matches and returns false. A null argument throws
	 * NullPointerException at the first comparison. The cost is one equals call per row up to the
	 * match, or every row on a miss.
	 */
	public static boolean isInTetragramCharArray1Hindi10(String threechar) 
	{
		// Starting at false means a scan that runs through every row without a hit returns false,
		// and tetragramArray stays as it was.
		boolean b=false;
		// Linear search over all rows; no index or hash is built, so lookups for keys in the last
		// group and all misses pay the longest scan.
		for(int i=0;i<hindiTetraGramArray10.length;i++)
		{
			// The (String) cast always succeeds, because column 0 of every row is a string
			// literal. equals is called on threechar rather than on the key, so a null argument
			// fails here instead of returning false.
			if((threechar.equals((String)hindiTetraGramArray10[i][0])))
			{
		  		// Stores the table's own array reference, not a copy. The field, the table row and
		  		// tetragramArray all share one object until the next hit replaces the reference.
		  		tetragramArray =(char[])hindiTetraGramArray10[i][1];
		  		b = true;
		  		// Stopping at the first hit means the earliest row wins; if a key were ever listed
		  		// twice, only the first row's array could be returned.
		  		break;
			}
		}
		
		return b;
	}

  /**
   * Each row is a two-element Object array {key String, char[] result}, and the lookup casts
   * column 0 to String and column 1 to char[]. A row with the columns swapped or of another type
   * would throw ClassCastException, in the first case only when the scan reaches it, in the second
   * only on a hit. final fixes only the reference; the rows and arrays stay mutable. Java rejects
   * a simple-name forward reference inside a static initializer, so this table must stay after the
   * fields it lists; declared there, every field is already initialized and no row holds null.
   */
  static final Object[][] hindiTetraGramArray10 = 
  {
  	{"\u0ac1\u0a82\u0aa6",u0AC1u0A82u0AA6},
  	{"\u0ac1\u0a82\u0aac",u0AC1u0A82u0AAC},
  	{"\u0ac1\u0a86\u0ab0",u0AC1u0A86u0AB0},
  	{"\u0ac1\u0a95\u0ab8",u0AC1u0A95u0AB8},
  	{"\u0ac1\u0a95\u0abe",u0AC1u0A95u0ABE},
  	{"\u0ac1\u0a95\u0acd",u0AC1u0A95u0ACD},
  	{"\u0ac1\u0a96\u0acd",u0AC1u0A96u0ACD},
  	{"\u0ac1\u0a97\u0a82",u0AC1u0A97u0A82},
  	{"\u0ac1\u0a9c\u0ab0",u0AC1u0A9Cu0AB0},
  	{"\u0ac1\u0a9f\u0ac1",u0AC1u0A9Fu0AC1},
  	{"\u0ac1\u0aa4\u0acd",u0AC1u0AA4u0ACD},
  	{"\u0ac1\u0aa6\u0ab0",u0AC1u0AA6u0AB0},
  	{"\u0ac1\u0aa6\u0abe",u0AC1u0AA6u0ABE},
  	{"\u0ac1\u0aa6\u0acd",u0AC1u0AA6u0ACD},
  	{"\u0ac1\u0aa7\u0abe",u0AC1u0AA7u0ABE},
  	{"\u0ac1\u0aa7\u0ac0",u0AC1u0AA7u0AC0},
  	{"\u0ac1\u0aa7\u0acd",u0AC1u0AA7u0ACD},
  	{"\u0ac1\u0aa8\u0abf",u0AC1u0AA8u0ABF},
  	{"\u0ac1\u0aaa\u0acd",u0AC1u0AAAu0ACD},
  	{"\u0ac1\u0aad\u0ab5",u0AC1u0AADu0AB5},
  	{"\u0ac1\u0aad\u0abe",u0AC1u0AADu0ABE},
  	{"\u0ac1\u0aad\u0ac7",u0AC1u0AADu0AC7},
  	{"\u0ac1\u0aae\u0ab2",u0AC1u0AAEu0AB2},
  	{"\u0ac1\u0aae\u0abe",u0AC1u0AAEu0ABE},
  	{"\u0ac1\u0aaf\u0abe",u0AC1u0AAFu0ABE},
  	{"\u0ac1\u0ab0\u0a95",u0AC1u0AB0u0A95},
  	{"\u0ac1\u0ab0\u0ab8",u0AC1u0AB0u0AB8},
  	{"\u0ac1\u0ab0\u0abe",u0AC1u0AB0u0ABE},
  	{"\u0ac1\u0ab0\u0ac1",u0AC1u0AB0u0AC1},
  	{"\u0ac1\u0ab0\u0ac7",u0AC1u0AB0u0AC7},
  	{"\u0ac1\u0ab0\u0acd",u0AC1u0AB0u0ACD},
  	{"\u0ac1\u0ab2\u0abe",u0AC1u0AB2u0ABE},
  	{"\u0ac1\u0ab2\u0acd",u0AC1u0AB2u0ACD},
  	{"\u0ac1\u0ab5\u0aa4",u0AC1u0AB5u0AA4},
  	{"\u0ac1\u0ab5\u0abe",u0AC1u0AB5u0ABE},
  	{"\u0ac1\u0ab6\u0acd",u0AC1u0AB6u0ACD},
  	{"\u0ac1\u0ab7\u0acd",u0AC1u0AB7u0ACD},
  	{"\u0ac1\u0ab8\u0ab2",u0AC1u0AB8u0AB2},
  	{"\u0ac1\u0ab8\u0abe",u0AC1u0AB8u0ABE},
  	{"\u0ac1\u0ab8\u0acd",u0AC1u0AB8u0ACD},
  	{"\u0ac2\u0a82\u0a9f",u0AC2u0A82u0A9F},
  	{"\u0ac2\u0a95\u0ab5",u0AC2u0A95u0AB5},
  	{"\u0ac2\u0a95\u0ac0",u0AC2u0A95u0AC0},
  	{"\u0ac2\u0a95\u0ac7",u0AC2u0A95u0AC7},
  	{"\u0ac2\u0a95\u0acd",u0AC2u0A95u0ACD},
  	{"\u0ac2\u0a9b\u0acd",u0AC2u0A9Bu0ACD},
  	{"\u0ac2\u0aa4\u0aaa",u0AC2u0AA4u0AAA},
  	{"\u0ac2\u0aa4\u0acd",u0AC2u0AA4u0ACD},
  	{"\u0ac2\u0aaa\u0abf",u0AC2u0AAAu0ABF},
  	{"\u0ac2\u0aae\u0aae",u0AC2u0AAEu0AAE},
  	{"\u0ac2\u0aae\u0abf",u0AC2u0AAEu0ABF},
  	{"\u0ac2\u0ab0\u0ac1",u0AC2u0AB0u0AC1},
  	{"\u0ac2\u0ab0\u0acd",u0AC2u0AB0u0ACD},
  	{"\u0ac2\u0ab2\u0acd",u0AC2u0AB2u0ACD},
  	{"\u0ac3\u0a95\u0acd",u0AC3u0A95u0ACD},
  	{"\u0ac3\u0aa4\u0abf",u0AC3u0AA4u0ABF},
  	{"\u0ac3\u0aa4\u0acd",u0AC3u0AA4u0ACD},
  	{"\u0ac3\u0aa5\u0acd",u0AC3u0AA5u0ACD},
  	{"\u0ac3\u0aa6\u0acd",u0AC3u0AA6u0ACD},
  	{"\u0ac3\u0ab7\u0acd",u0AC3u0AB7u0ACD},
  	{"\u0ac7\u0a82\u0a9a",u0AC7u0A82u0A9A},
  	{"\u0ac7\u0a85\u0aa8",u0AC7u0A85u0AA8},
  	{"\u0ac7\u0a95\u0abe",u0AC7u0A95u0ABE},
  	{"\u0ac7\u0a95\u0acd",u0AC7u0A95u0ACD},
  	{"\u0ac7\u0a96\u0abe",u0AC7u0A96u0ABE},
  	{"\u0ac7\u0a98\u0abe",u0AC7u0A98u0ABE},
  	{"\u0ac7\u0a9a\u0abe",u0AC7u0A9Au0ABE},
  	{"\u0ac7\u0a9a\u0acd",u0AC7u0A9Au0ACD},
  	{"\u0ac7\u0a9c\u0ac0",u0AC7u0A9Cu0AC0},
  	{"\u0ac7\u0a9f\u0aae",u0AC7u0A9Fu0AAE},
  	{"\u0ac7\u0a9f\u0ab0",u0AC7u0A9Fu0AB0},
  	{"\u0ac7\u0a9f\u0ab2",u0AC7u0A9Fu0AB2},
  	{"\u0ac7\u0aa0\u0a95",u0AC7u0AA0u0A95},
  	{"\u0ac7\u0aa0\u0abe",u0AC7u0AA0u0ABE},
  	{"\u0ac7\u0aa0\u0ac7",u0AC7u0AA0u0AC7},
  	{"\u0ac7\u0aa4\u0ab0",u0AC7u0AA4u0AB0},
  	{"\u0ac7\u0aa4\u0abe",u0AC7u0AA4u0ABE},
  	{"\u0ac7\u0aa4\u0ac1",u0AC7u0AA4u0AC1},
  	{"\u0ac7\u0aa4\u0acd",u0AC7u0AA4u0ACD},
  	{"\u0ac7\u0aa6\u0aa8",u0AC7u0AA6u0AA8},
  	{"\u0ac7\u0aa6\u0ab5",u0AC7u0AA6u0AB5},
  	{"\u0ac7\u0aa6\u0abe",u0AC7u0AA6u0ABE},
  	{"\u0ac7\u0aa8\u0aa8",u0AC7u0AA8u0AA8},
  	{"\u0ac7\u0aa8\u0abe",u0AC7u0AA8u0ABE},
  	{"\u0ac7\u0aa8\u0ac1",u0AC7u0AA8u0AC1},
  	{"\u0ac7\u0aa8\u0ac7",u0AC7u0AA8u0AC7},
  	{"\u0ac7\u0aa8\u0acd",u0AC7u0AA8u0ACD},
  	{"\u0ac7\u0aaa\u0abe",u0AC7u0AAAu0ABE},
  	{"\u0ac7\u0aac\u0ab8",u0AC7u0AACu0AB8},
  	{"\u0ac7\u0aae\u0aa3",u0AC7u0AAEu0AA3},
  	{"\u0ac7\u0aae\u0aa5",u0AC7u0AAEu0AA5},
  	{"\u0ac7\u0aae\u0aa8",u0AC7u0AAEu0AA8},
  	{"\u0ac7\u0aae\u0aae",u0AC7u0AAEu0AAE},
  	{"\u0ac7\u0aae\u0abe",u0AC7u0AAEu0ABE},
  	{"\u0ac7\u0aae\u0acd",u0AC7u0AAEu0ACD},
  	{"\u0ac7\u0ab0\u0aa3",u0AC7u0AB0u0AA3},
  	{"\u0ac7\u0ab0\u0aa8",u0AC7u0AB0u0AA8},
  	{"\u0ac7\u0ab0\u0aae",u0AC7u0AB0u0AAE},
  	{"\u0ac7\u0ab0\u0ab5",u0AC7u0AB0u0AB5},
  	{"\u0ac7\u0ab0\u0abe",u0AC7u0AB0u0ABE},
  	{"\u0ac7\u0ab0\u0abf",u0AC7u0AB0u0ABF},
  	{"\u0ac7\u0ab0\u0ac0",u0AC7u0AB0u0AC0},
  	{"\u0ac7\u0ab0\u0ac7",u0AC7u0AB0u0AC7},
  	{"\u0ac7\u0ab0\u0acd",u0AC7u0AB0u0ACD},
  	{"\u0ac7\u0ab2\u0aae",u0AC7u0AB2u0AAE},
  	{"\u0ac7\u0ab2\u0ab5",u0AC7u0AB2u0AB5},
  	{"\u0ac7\u0ab2\u0abe",u0AC7u0AB2u0ABE},
  	{"\u0ac7\u0ab2\u0ac1",u0AC7u0AB2u0AC1},
  	{"\u0ac7\u0ab2\u0acd",u0AC7u0AB2u0ACD},
  	{"\u0ac7\u0ab3\u0ab5",u0AC7u0AB3u0AB5},
  	{"\u0ac7\u0ab5\u0a9f",u0AC7u0AB5u0A9F},
  	{"\u0ac7\u0ab5\u0abe",u0AC7u0AB5u0ABE},
  	{"\u0ac7\u0ab5\u0ac1",u0AC7u0AB5u0AC1},
  	{"\u0ac7\u0ab6\u0aa8",u0AC7u0AB6u0AA8},
  	{"\u0ac7\u0ab6\u0aad",u0AC7u0AB6u0AAD},
  	{"\u0ac7\u0ab6\u0aae",u0AC7u0AB6u0AAE},
  	{"\u0ac7\u0ab6\u0abe",u0AC7u0AB6u0ABE},
  	{"\u0ac7\u0ab6\u0acd",u0AC7u0AB6u0ACD},
  	{"\u0ac7\u0ab7\u0acd",u0AC7u0AB7u0ACD},
  	{"\u0ac7\u0ab8\u0aa8",u0AC7u0AB8u0AA8},
  	{"\u0ac7\u0ab8\u0aae",u0AC7u0AB8u0AAE},
  	{"\u0ac7\u0ab8\u0abe",u0AC7u0AB8u0ABE},
  	{"\u0ac7\u0ab8\u0ac0",u0AC7u0AB8u0AC0},
  	{"\u0ac7\u0ab8\u0acd",u0AC7u0AB8u0ACD},
  	{"\u0ac8\u0a9c\u0acd",u0AC8u0A9Cu0ACD},
  	{"\u0ac8\u0aa4\u0acd",u0AC8u0AA4u0ACD},
  	{"\u0ac8\u0aa8\u0abf",u0AC8u0AA8u0ABF},
  	{"\u0ac8\u0aaf\u0abe",u0AC8u0AAFu0ABE},
  	{"\u0ac9\u0a95\u0acd",u0AC9u0A95u0ACD},
  	{"\u0ac9\u0ab2\u0ac7",u0AC9u0AB2u0AC7},
  	{"\u0acb\u0a82\u0a97",u0ACBu0A82u0A97},
  	{"\u0acb\u0a82\u0a9a",u0ACBu0A82u0A9A},
  	{"\u0acb\u0a82\u0aa7",u0ACBu0A82u0AA7},
  	{"\u0acb\u0a87\u0aa8",u0ACBu0A87u0AA8},
  	{"\u0acb\u0a88\u0aa8",u0ACBu0A88u0AA8},
  	{"\u0acb\u0a95\u0aaa",u0ACBu0A95u0AAA},
  	{"\u0acb\u0a95\u0ab0",u0ACBu0A95u0AB0},
  	{"\u0acb\u0a95\u0ab2",u0ACBu0A95u0AB2},
  	{"\u0acb\u0a95\u0ab6",u0ACBu0A95u0AB6},
  	{"\u0acb\u0a95\u0ab8",u0ACBu0A95u0AB8},
  	{"\u0acb\u0a95\u0acb",u0ACBu0A95u0ACB},
  	{"\u0acb\u0a95\u0acd",u0ACBu0A95u0ACD},
  	{"\u0acb\u0a97\u0aae",u0ACBu0A97u0AAE},
  	{"\u0acb\u0a97\u0ac7",u0ACBu0A97u0AC7},
  	{"\u0acb\u0a97\u0acb",u0ACBu0A97u0ACB},
  	{"\u0acb\u0a97\u0acd",u0ACBu0A97u0ACD},
  	{"\u0acb\u0a9c\u0aa8",u0ACBu0A9Cu0AA8},
  	{"\u0acb\u0a9f\u0abe",u0ACBu0A9Fu0ABE},
  	{"\u0acb\u0a9f\u0ac1",u0ACBu0A9Fu0AC1},
  	{"\u0acb\u0aa0\u0abe",u0ACBu0AA0u0ABE},
  	{"\u0acb\u0aa1\u0aa3",u0ACBu0AA1u0AA3},
  	{"\u0acb\u0aa1\u0ab5",u0ACBu0AA1u0AB5},
  	{"\u0acb\u0aa1\u0abe",u0ACBu0AA1u0ABE},
  	{"\u0acb\u0aa1\u0ac0",u0ACBu0AA1u0AC0},
  	{"\u0acb\u0aa1\u0ac1",u0ACBu0AA1u0AC1},
  	{"\u0acb\u0aa1\u0acd",u0ACBu0AA1u0ACD},
  	{"\u0acb\u0aa4\u0abe",u0ACBu0AA4u0ABE},
  	{"\u0acb\u0aa4\u0ac1",u0ACBu0AA4u0AC1},
  	{"\u0acb\u0aa4\u0acd",u0ACBu0AA4u0ACD},
  	{"\u0acb\u0aa6\u0ab0",u0ACBu0AA6u0AB0},
  	{"\u0acb\u0aa6\u0ac0",u0ACBu0AA6u0AC0},
  	{"\u0acb\u0aa6\u0acd",u0ACBu0AA6u0ACD},
  	{"\u0acb\u0aa7\u0ab5",u0ACBu0AA7u0AB5},
  	{"\u0acb\u0aa7\u0abe",u0ACBu0AA7u0ABE},
  	{"\u0acb\u0aa8\u0abe",u0ACBu0AA8u0ABE},
  	{"\u0acb\u0aa8\u0ac1",u0ACBu0AA8u0AC1},
  	{"\u0acb\u0aa8\u0acd",u0ACBu0AA8u0ACD},
  	{"\u0acb\u0aab\u0abe",u0ACBu0AABu0ABE},
  	{"\u0acb\u0aac\u0abe",u0ACBu0AACu0ABE},
  	{"\u0acb\u0aae\u0abe",u0ACBu0AAEu0ABE},
  	{"\u0acb\u0aae\u0acd",u0ACBu0AAEu0ACD},
  	{"\u0acb\u0aaf\u0ac1",u0ACBu0AAFu0AC1},
  	{"\u0acb\u0ab0\u0acd",u0ACBu0AB0u0ACD},
  	{"\u0acb\u0ab2\u0aa4",u0ACBu0AB2u0AA4},
  	{"\u0acb\u0ab2\u0aae",u0ACBu0AB2u0AAE},
  	{"\u0acb\u0ab2\u0ab5",u0ACBu0AB2u0AB5},
  	{"\u0acb\u0ab2\u0abe",u0ACBu0AB2u0ABE},
  	{"\u0acb\u0ab2\u0ac0",u0ACBu0AB2u0AC0},
  	{"\u0acb\u0ab2\u0ac7",u0ACBu0AB2u0AC7},
  	{"\u0acb\u0ab2\u0acb",u0ACBu0AB2u0ACB},
  	{"\u0acb\u0ab2\u0acd",u0ACBu0AB2u0ACD},
  	{"\u0acb\u0ab5\u0abe",u0ACBu0AB5u0ABE},
  	{"\u0acb\u0ab5\u0ac1",u0ACBu0AB5u0AC1},
  	{"\u0acb\u0ab6\u0abf",u0ACBu0AB6u0ABF},
  	{"\u0acb\u0ab8\u0abe",u0ACBu0AB8u0ABE},
  	{"\u0acb\u0ab8\u0acd",u0ACBu0AB8u0ACD},
  	{"\u0acb\u0ab9\u0ac0",u0ACBu0AB9u0AC0},
  	{"\u0acd\u0a95\u0aae",u0ACDu0A95u0AAE},
  	{"\u0acd\u0a95\u0abe",u0ACDu0A95u0ABE},
  	{"\u0acd\u0a95\u0ac2",u0ACDu0A95u0AC2},
  	{"\u0acd\u0a95\u0ac3",u0ACDu0A95u0AC3},
  	{"\u0acd\u0a95\u0ac7",u0ACDu0A95u0AC7},
  	{"\u0acd\u0a95\u0acd",u0ACDu0A95u0ACD},
  	{"\u0acd\u0a9a\u0ab0",u0ACDu0A9Au0AB0},
  	{"\u0acd\u0a9a\u0abf",u0ACDu0A9Au0ABF},
  	{"\u0acd\u0a9a\u0ac7",u0ACDu0A9Au0AC7},
  	{"\u0acd\u0a9c\u0abf",u0ACDu0A9Cu0ABF},
  	{"\u0acd\u0a9e\u0abe",u0ACDu0A9Eu0ABE},
  	{"\u0acd\u0a9f\u0aa8",u0ACDu0A9Fu0AA8},
  	{"\u0acd\u0a9f\u0aae",u0ACDu0A9Fu0AAE},
  	{"\u0acd\u0a9f\u0ab0",u0ACDu0A9Fu0AB0},
  	{"\u0acd\u0a9f\u0abe",u0ACDu0A9Fu0ABE},
  	{"\u0acd\u0a9f\u0abf",u0ACDu0A9Fu0ABF},
  	{"\u0acd\u0a9f\u0ac0",u0ACDu0A9Fu0AC0},
  	{"\u0acd\u0a9f\u0ac7",u0ACDu0A9Fu0AC7},
  	{"\u0acd\u0a9f\u0acb",u0ACDu0A9Fu0ACB},
  	{"\u0acd\u0a9f\u0acd",u0ACDu0A9Fu0ACD},
  	{"\u0acd\u0aa1\u0abf",u0ACDu0AA1u0ABF},
  	{"\u0acd\u0aa4\u0a95",u0ACDu0AA4u0A95},
  	{"\u0acd\u0aa4\u0aae",u0ACDu0AA4u0AAE},
  	{"\u0acd\u0aa4\u0ab0",u0ACDu0AA4u0AB0},
  	{"\u0acd\u0aa4\u0ab5",u0ACDu0AA4u0AB5},
  	{"\u0acd\u0aa4\u0abe",u0ACDu0AA4u0ABE},
  	{"\u0acd\u0aa4\u0abf",u0ACDu0AA4u0ABF},
  	{"\u0acd\u0aa4\u0ac0",u0ACDu0AA4u0AC0},
  	{"\u0acd\u0aa4\u0ac1",u0ACDu0AA4u0AC1},
  	{"\u0acd\u0aa4\u0acd",u0ACDu0AA4u0ACD},
  	{"\u0acd\u0aa5\u0aa8",u0ACDu0AA5u0AA8},
  	{"\u0acd\u0aa5\u0abe",u0ACDu0AA5u0ABE},
  	{"\u0acd\u0aa5\u0abf",u0ACDu0AA5u0ABF},
  	{"\u0acd\u0aa5\u0ac0",u0ACDu0AA5u0AC0},
  	{"\u0acd\u0aa6\u0ac0",u0ACDu0AA6u0AC0},
  	{"\u0acd\u0aa6\u0ac7",u0ACDu0AA6u0AC7},
  	{"\u0acd\u0aa6\u0acb",u0ACDu0AA6u0ACB},
  	{"\u0acd\u0aa6\u0acd",u0ACDu0AA6u0ACD},
  	{"\u0acd\u0aa7\u0aa4",u0ACDu0AA7u0AA4},
  	{"\u0acd\u0aa7\u0abe",u0ACDu0AA7u0ABE},
  	{"\u0acd\u0aa8\u0ac0",u0ACDu0AA8u0AC0},
  	{"\u0acd\u0aa8\u0ac7",u0ACDu0AA8u0AC7},
  	{"\u0acd\u0aaa\u0aa3",u0ACDu0AAAu0AA3},
  	{"\u0acd\u0aaa\u0aa8",u0ACDu0AAAu0AA8},
  	{"\u0acd\u0aaa\u0ab0",u0ACDu0AAAu0AB0},
  	{"\u0acd\u0aaa\u0ab7",u0ACDu0AAAu0AB7},
  	{"\u0acd\u0aaa\u0abe",u0ACDu0AAAu0ABE},
  	{"\u0acd\u0aaa\u0abf",u0ACDu0AAAu0ABF},
  	{"\u0acd\u0aaa\u0acb",u0ACDu0AAAu0ACB},
  	{"\u0acd\u0aaa\u0acd",u0ACDu0AAAu0ACD},
  	{"\u0acd\u0aad\u0aae",u0ACDu0AADu0AAE},
  	{"\u0acd\u0aae\u0a9a",u0ACDu0AAEu0A9A},
  	{"\u0acd\u0aae\u0aa6",u0ACDu0AAEu0AA6},
  	{"\u0acd\u0aae\u0aa8",u0ACDu0AAEu0AA8},
  	{"\u0acd\u0aae\u0aae",u0ACDu0AAEu0AAE},
  	{"\u0acd\u0aae\u0ab0",u0ACDu0AAEu0AB0},
  	{"\u0acd\u0aae\u0abe",u0ACDu0AAEu0ABE},
  	{"\u0acd\u0aae\u0abf",u0ACDu0AAEu0ABF},
  	{"\u0acd\u0aae\u0ac0",u0ACDu0AAEu0AC0},
  	{"\u0acd\u0aae\u0ac3",u0ACDu0AAEu0AC3},
  	{"\u0acd\u0aae\u0acb",u0ACDu0AAEu0ACB},
  	{"\u0acd\u0aaf\u0a82",u0ACDu0AAFu0A82},
  	{"\u0acd\u0aaf\u0a95",u0ACDu0AAFu0A95},
  	{"\u0acd\u0aaf\u0aa4",u0ACDu0AAFu0AA4},
  	{"\u0acd\u0aaf\u0aa8",u0ACDu0AAFu0AA8},
  	{"\u0acd\u0aaf\u0aae",u0ACDu0AAFu0AAE},
  	{"\u0acd\u0aaf\u0ab5",u0ACDu0AAFu0AB5},
  	{"\u0acd\u0aaf\u0ab8",u0ACDu0AAFu0AB8},
  	{"\u0acd\u0aaf\u0abe",u0ACDu0AAFu0ABE},
  	{"\u0acd\u0aaf\u0ac1",u0ACDu0AAFu0AC1},
  	{"\u0acd\u0aaf\u0ac7",u0ACDu0AAFu0AC7},
  	{"\u0acd\u0aaf\u0acb",u0ACDu0AAFu0ACB},
  	{"\u0acd\u0ab0\u0a82",u0ACDu0AB0u0A82},
  	{"\u0acd\u0ab0\u0a95",u0ACDu0AB0u0A95},
  	{"\u0acd\u0ab0\u0a97",u0ACDu0AB0u0A97},
  	{"\u0acd\u0ab0\u0a9a",u0ACDu0AB0u0A9A},
  	{"\u0acd\u0ab0\u0a9c",u0ACDu0AB0u0A9C},
  	{"\u0acd\u0ab0\u0aa3",u0ACDu0AB0u0AA3},
  	{"\u0acd\u0ab0\u0aa4",u0ACDu0AB0u0AA4},
  	{"\u0acd\u0ab0\u0aa5",u0ACDu0AB0u0AA5},
  	{"\u0acd\u0ab0\u0aa6",u0ACDu0AB0u0AA6},
  	{"\u0acd\u0ab0\u0aa7",u0ACDu0AB0u0AA7},
  	{"\u0acd\u0ab0\u0aa8",u0ACDu0AB0u0AA8},
  	{"\u0acd\u0ab0\u0aaa",u0ACDu0AB0u0AAA},
  	{"\u0acd\u0ab0\u0aad",u0ACDu0AB0u0AAD},
  	{"\u0acd\u0ab0\u0aae",u0ACDu0AB0u0AAE},
  	{"\u0acd\u0ab0\u0aaf",u0ACDu0AB0u0AAF},
  	{"\u0acd\u0ab0\u0ab5",u0ACDu0AB0u0AB5},
  	{"\u0acd\u0ab0\u0ab6",u0ACDu0AB0u0AB6},
  	{"\u0acd\u0ab0\u0ab7",u0ACDu0AB0u0AB7},
  	{"\u0acd\u0ab0\u0ab8",u0ACDu0AB0u0AB8},
  	{"\u0acd\u0ab0\u0ab9",u0ACDu0AB0u0AB9},
  	{"\u0acd\u0ab0\u0abe",u0ACDu0AB0u0ABE},
  	{"\u0acd\u0ab0\u0abf",u0ACDu0AB0u0ABF},
  	{"\u0acd\u0ab0\u0ac0",u0ACDu0AB0u0AC0},
  	{"\u0acd\u0ab0\u0ac7",u0ACDu0AB0u0AC7},
  	{"\u0acd\u0ab0\u0acb",u0ACDu0AB0u0ACB},
  	{"\u0acd\u0ab0\u0acd",u0ACDu0AB0u0ACD},
  	{"\u0acd\u0ab2\u0abe",u0ACDu0AB2u0ABE},
  	{"\u0acd\u0ab2\u0abf",u0ACDu0AB2u0ABF},
  	{"\u0acd\u0ab2\u0ac5",u0ACDu0AB2u0AC5},
  	{"\u0acd\u0ab2\u0ac7",u0ACDu0AB2u0AC7},
  	{"\u0acd\u0ab2\u0acb",u0ACDu0AB2u0ACB},
  	{"\u0acd\u0ab5\u0a9c",u0ACDu0AB5u0A9C},
  	{"\u0acd\u0ab5\u0aa4",u0ACDu0AB5u0AA4},
  	{"\u0acd\u0ab5\u0aa8",u0ACDu0AB5u0AA8},
  	{"\u0acd\u0ab5\u0aaa",u0ACDu0AB5u0AAA},
  	{"\u0acd\u0ab5\u0aad",u0ACDu0AB5u0AAD},
  	{"\u0acd\u0ab5\u0aae",u0ACDu0AB5u0AAE},
  	{"\u0acd\u0ab5\u0ab0",u0ACDu0AB5u0AB0},
  	{"\u0acd\u0ab5\u0ab8",u0ACDu0AB5u0AB8},
  	{"\u0acd\u0ab5\u0abe",u0ACDu0AB5u0ABE},
  	{"\u0acd\u0ab5\u0abf",u0ACDu0AB5u0ABF},
  	{"\u0acd\u0ab5\u0ac0",u0ACDu0AB5u0AC0},
  	{"\u0acd\u0ab6\u0abe",u0ACDu0AB6u0ABE},
  	{"\u0acd\u0ab7\u0a95",u0ACDu0AB7u0A95},
  	{"\u0acd\u0ab7\u0aa3",u0ACDu0AB7u0AA3},
  	{"\u0acd\u0ab7\u0aa5",u0ACDu0AB7u0AA5},
  	{"\u0acd\u0ab7\u0aa8",u0ACDu0AB7u0AA8},
  	{"\u0acd\u0ab7\u0aae",u0ACDu0AB7u0AAE},
  	{"\u0acd\u0ab7\u0abe",u0ACDu0AB7u0ABE},
  	{"\u0acd\u0ab7\u0abf",u0ACDu0AB7u0ABF},
  	{"\u0acd\u0ab7\u0ac0",u0ACDu0AB7u0AC0},
  	{"\u0acd\u0ab7\u0ac7",u0ACDu0AB7u0AC7},
  	{"\u0acd\u0ab7\u0acb",u0ACDu0AB7u0ACB},
  	{"\u0acd\u0ab7\u0acd",u0ACDu0AB7u0ACD},
  	{"\u0acd\u0ab8\u0aa8",u0ACDu0AB8u0AA8},
  	{"\u0acd\u0ab8\u0aae",u0ACDu0AB8u0AAE},
  	{"\u0acd\u0ab8\u0abe",u0ACDu0AB8u0ABE},
  	{"\u0acd\u0ab8\u0abf",u0ACDu0AB8u0ABF},
  	{"\u0acd\u0ab8\u0acd",u0ACDu0AB8u0ACD},
  	{"\u0acd\u0ab9\u0abe",u0ACDu0AB9u0ABE},
  	{"\u0acd\u0ab9\u0acb",u0ACDu0AB9u0ACB},
  	};
}
