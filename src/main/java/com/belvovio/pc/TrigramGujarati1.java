/*
 * Maps two-character strings of Gujarati-block code points to small arrays of ASCII characters,
 * with a lookup that passes the match back through a shared static field. Each key's array is a
 * public static field whose name spells the key's two code points. The table hindiTriGramArray1
 * pairs each key string with that field. isInTrigramCharArray1Hindi1 scans the table row by row,
 * and on the first exact match it stores the row's array in trigramArray and returns true. Callers
 * must run the lookup and check its result before reading trigramArray, because a miss leaves that
 * field unchanged.
 */
package com.belvovio.pc;

//This class contains the 3 character shlok possibilities in Array
// and method to check whether the two character key is in array or not

public class TrigramGujarati1 {
	
	/**
	 * Result slot written only by isInTrigramCharArray1Hindi1 when a row matches. It starts null,
	 * so reading it before any successful lookup gives null. After a miss it still holds the array
	 * from the last successful lookup. As a single static field it is shared by every caller and
	 * thread, so one caller's lookup can replace the array another caller is about to read.
	 */
	static char[] trigramArray=null;
	/**
	 * Each field's name spells the two code points of the key it answers, so this one serves the
	 * key U+0A82 U+0A87. Only the matching row in hindiTriGramArray1 makes that link, not the
	 * name. The fields are public and not final. Reassigning one later does not change the table,
	 * which keeps the array object captured during class initialization, but changing an element
	 * is seen through both the field and the table.
	 */
	public static char[] u0A82u0A87={'J'};
	/**
	 * Holds the same single entry as the array above but is a separate object, so the two keys
	 * share no storage and editing one leaves the other as it is.
	 */
	public static  char[] u0A82u0A88={'J'};
	/**
	 * Worked lookup: for the string U+0A82 followed by U+0A95, the scan fails against rows 0 and 1
	 * and matches row 2 on the third equals call. It then leaves trigramArray pointing at this
	 * eight-entry array, with the entries in the order written here.
	 */
	public static  char[] u0A82u0A95={'a','R','i','q','u','7','N','e'};
	public static  char[] u0A82u0A96={'N','u','q','e','F'};
	public static  char[] u0A82u0A97={'u','q','e','a','m','c','N','y','t','F'};
	public static  char[] u0A82u0A9A={'q','a','R','e','u','J','m','y'};
	public static  char[] u0A82u0A9C={'e','a','m'};
	public static  char[] u0A82u0A9F={'T','a','q'};
	public static  char[] u0A82u0AA1={'q','a','u','m','N','e','t'};
	public static  char[] u0A82u0AA4={'6','u','i','a','o','m','N','e','q'};
	public static  char[] u0A82u0AA5={'q'};
	public static  char[] u0A82u0AA6={'i','w','m','6','q','o','a','u','e','N'};
	public static  char[] u0A82u0AA7={'q','a','N','m'};
	public static  char[] u0A82u0AA8={'e','q','a'};
	public static  char[] u0A82u0AAA={'m','i','a','y'};
	public static  char[] u0A82u0AAC={'C','a','i','B','q','I','N'};
	public static  char[] u0A82u0AAD={'t','a','q'};
	public static  char[] u0A82u0AAE={'y','e','s','i','a'};
	public static  char[] u0A82u0AB5={'a'};
	public static  char[] u0A82u0AB8={'u','a','6','s'};
	/**
	 * Keys whose first code point is U+0A85 start here. The order of entries inside an array is
	 * kept exactly as written, because the lookup hands back this very array object and does not
	 * sort or copy it.
	 */
	public static  char[] u0A85u0A82={'w','y','s','l','J'};
	public static  char[] u0A85u0A95={'u'};
	public static  char[] u0A85u0A96={'A'};
	public static  char[] u0A85u0A97={'a'};
	public static  char[] u0A85u0A9A={'a'};
	public static  char[] u0A85u0A9C={'a'};
	public static  char[] u0A85u0A9F={'J'};
	public static  char[] u0A85u0AA1={'l'};
	public static  char[] u0A85u0AA4={'u','o'};
	public static  char[] u0A85u0AA5={'R'};
	public static  char[] u0A85u0AA7={'o'};
	public static  char[] u0A85u0AA8={'e','6','u','a'};
	public static  char[] u0A85u0AAA={'a','m'};
	public static  char[] u0A85u0AAD={'o','u'};
	public static  char[] u0A85u0AAE={'e','a','s','m','6'};
	public static  char[] u0A85u0AB0={'u','e'};
	public static  char[] u0A85u0AB2={'u','w'};
	public static  char[] u0A85u0AB5={'a','Z'};
	public static  char[] u0A85u0AB6={'u'};
	public static  char[] u0A85u0AB8={'u','i'};
	public static  char[] u0A85u0AB9={'q','o','e'};
	/**
	 * The table lists its rows in the same order as these declarations. A new key needs both a
	 * field here and a row in hindiTriGramArray1, because a field without a row is never returned
	 * by the lookup.
	 */
	public static  char[] u0A86u0A82={'h','w','Z','J'};
	public static  char[] u0A86u0A95={'a'};
	public static  char[] u0A86u0A96={'q','a'};
	public static  char[] u0A86u0A97={'t'};
	public static  char[] u0A86u0A9C={'e','m'};
	public static  char[] u0A86u0A9D={'a'};
	public static  char[] u0A86u0A9F={'c'};
	public static  char[] u0A86u0AA4={'C','u'};
	public static  char[] u0A86u0AA6={'o','i'};
	public static  char[] u0A86u0AA7={'a'};
	public static  char[] u0A86u0AA8={'C'};
	public static  char[] u0A86u0AAA={'T','R','q','u','e','m','y','N'};
	public static  char[] u0A86u0AAD={'a'};
	public static  char[] u0A86u0AB0={'u','N'};
	public static  char[] u0A86u0AB5={'q','e','u','y','a','R','6','P','N','7','J'};
	public static  char[] u0A86u0AB6={'u','a'};
	public static  char[] u0A86u0AB8={'V'};
	public static  char[] u0A87u0A9A={'u'};
	public static  char[] u0A87u0AA8={'e','u','a','q'};
	public static  char[] u0A87u0AB6={'u'};
	public static  char[] u0A87u0AB8={'u'};
	public static  char[] u0A88u0A9A={'u'};
	public static  char[] u0A88u0AA8={'e','u','q','a'};
	public static  char[] u0A88u0AB6={'u'};
	public static  char[] u0A89u0A82={'F'};
	public static  char[] u0A89u0AA4={'u','a','i'};
	public static  char[] u0A89u0AA6={'u','a'};
	public static  char[] u0A89u0AA8={'u'};
	public static  char[] u0A89u0AAA={'i','3','a'};
	public static  char[] u0A89u0AAE={'e'};
	public static  char[] u0A89u0AB0={'u'};
	public static  char[] u0A89u0AB2={'u'};
	public static  char[] u0A8Au0A82={'d','Y'};
	public static  char[] u0A8Au0AA4={'i'};
	public static  char[] u0A8Au0AAD={'a','q','N'};
	public static  char[] u0A8Fu0A95={'a','c','u','A'};
	public static  char[] u0A8Fu0A9F={'c'};
	public static  char[] u0A8Fu0AA3={'e'};
	public static  char[] u0A8Fu0AA8={'e','a','q','N','6','u'};
	public static  char[] u0A8Fu0AAE={'m','a','T'};
	public static  char[] u0A8Fu0AB5={'6','q','a','N'};
	public static  char[] u0A91u0AAB={'o'};
	public static  char[] u0A93u0A9B={'a'};
	public static  char[] u0A93u0AA8={'e','q','a','N','6'};
	public static  char[] u0A93u0AAE={'a'};
	public static  char[] u0A93u0AB3={'h'};
	/**
	 * Adding or removing entries for a key that already exists only needs an edit to this
	 * initializer, since the table refers to the array object itself.
	 */
	public static  char[] u0A95u0A82={'B','I','V'};
	public static  char[] u0A95u0AA1={'a','q','N'};
	public static  char[] u0A95u0AA4={'a','q','N'};
	public static  char[] u0A95u0AA5={'a','q'};
	public static  char[] u0A95u0AA6={'a','q'};
	public static  char[] u0A95u0AA8={'q','a','e','N','u','6'};
	public static  char[] u0A95u0AAA={'7'};
	public static  char[] u0A95u0AAC={'q'};
	public static  char[] u0A95u0AAE={'a'};
	public static  char[] u0A95u0AAF={'a'};
	public static  char[] u0A95u0AB0={'q','R','u','y','e','a','N','m','6','T','P'};
	public static  char[] u0A95u0AB2={'a','u','q'};
	public static  char[] u0A95u0AB3={'q','a'};
	public static  char[] u0A95u0AB5={'a','o'};
	public static  char[] u0A95u0AB6={'6','a'};
	public static  char[] u0A95u0AB8={'a'};
	public static  char[] u0A95u0AB9={'e','u','q','6','N'};
	/**
	 * At 19 entries this array is far longer than most, which hold from one to about a dozen. Code
	 * reading trigramArray must therefore use its length rather than assume a fixed size.
	 */
	public static  char[] u0A95u0ABE={'i','F','3','m','C','P','t','R','c','#','y','Z','w','s','A','J','V','T','g'};
	public static  char[] u0A95u0ABF={'Z','y','C','m','c','i'};
	public static  char[] u0A95u0AC0={'m','3','J'};
	public static  char[] u0A95u0AC1={'C','c','i','F','1'};
	public static  char[] u0A95u0AC2={'c'};
	public static  char[] u0A95u0AC3={'y','M'};
	public static  char[] u0A95u0AC7={'1','F','R','c','m','Z','P','i'};
	public static  char[] u0A95u0ACB={'B','I','m','i','T','F','C','c','P','L','1','5'};
	public static  char[] u0A95u0ACD={'M','3','y','i','J','1','Z','c'};
	public static  char[] u0A96u0A82={'7'};
	public static  char[] u0A96u0AA4={'e','a'};
	public static  char[] u0A96u0AA8={'a'};
	public static  char[] u0A96u0AAC={'i','a'};
	public static  char[] u0A96u0AAE={'a'};
	public static  char[] u0A96u0AB0={'e','q','a','u'};
	public static  char[] u0A96u0AB5={'a','6'};
	public static  char[] u0A96u0ABE={'y','Z','3','m','R','T','c','F','C','B','7'};
	public static  char[] u0A96u0AC0={'m'};
	public static  char[] u0A96u0AC1={'s','A','C','P','c'};
	public static  char[] u0A96u0AC2={'A'};
	public static  char[] u0A96u0AC7={'c','C'};
	public static  char[] u0A96u0ACB={'1','c'};
	public static  char[] u0A96u0ACD={'3'};
	public static  char[] u0A97u0A82={'l','p'};
	public static  char[] u0A97u0A9D={'c'};
	public static  char[] u0A97u0AA3={'q','a','e'};
	public static  char[] u0A97u0AA4={'a','N','q','6','o'};
	public static  char[] u0A97u0AA8={'a','q','e'};
	public static  char[] u0A97u0AAD={'w'};
	public static  char[] u0A97u0AAE={'a','e','y'};
	public static  char[] u0A97u0AAF={'a','N','6','e'};
	public static  char[] u0A97u0AB0={'q','F','m','u'};
	public static  char[] u0A97u0AB2={'a','q'};
	public static  char[] u0A97u0AB3={'q'};
	public static  char[] u0A97u0AB5={'a'};
	public static  char[] u0A97u0ABE={'C','F','i','7','R','t','3','U'};
	public static  char[] u0A97u0ABF={'i'};
	public static  char[] u0A97u0AC0={'y','m','i'};
	public static  char[] u0A97u0AC1={'g','i','c','T','C','m','Z','F'};
	public static  char[] u0A97u0AC7={'i','m','1'};
	public static  char[] u0A97u0ACB={'t','5'};
	public static  char[] u0A97u0ACD={'i','3','m','c'};
	public static  char[] u0A98u0A9F={'m'};
	public static  char[] u0A98u0AA1={'q'};
	public static  char[] u0A98u0AA3={'a','q','6'};
	public static  char[] u0A98u0AB0={'F','e','m'};
	public static  char[] u0A98u0AC7={'i'};
	public static  char[] u0A98u0ACD={'3'};
	/**
	 * A key's second code point can be lower than its first, as here with U+0A9A U+0A82. Rows are
	 * matched by exact string, so the pair in reverse order is a different key with its own row or
	 * none.
	 */
	public static  char[] u0A9Au0A82={'s'};
	public static  char[] u0A9Au0A95={'u','N','a'};
	public static  char[] u0A9Au0AA1={'q'};
	public static  char[] u0A9Au0AA8={'a'};
	public static  char[] u0A9Au0AB0={'u'};
	public static  char[] u0A9Au0AB2={'a'};
	public static  char[] u0A9Au0AB5={'a'};
	public static  char[] u0A9Au0AB9={'e'};
	public static  char[] u0A9Au0ABE={'i','c','m','R','C','k','3'};
	public static  char[] u0A9Au0ABF={'C','y'};
	public static  char[] u0A9Au0AC0={'m','y'};
	public static  char[] u0A9Au0AC1={'C'};
	public static  char[] u0A9Au0AC2={'C','J'};
	public static  char[] u0A9Au0AC7={'m'};
	public static  char[] u0A9Au0ACB={'J','i'};
	public static  char[] u0A9Au0ACD={'d','H','3'};
	public static  char[] u0A9Bu0AA4={'a'};
	public static  char[] u0A9Bu0AB5={'a'};
	public static  char[] u0A9Bu0ABE={'V','C','y'};
	public static  char[] u0A9Bu0AC0={'L','m'};
	public static  char[] u0A9Bu0AC1={'C'};
	public static  char[] u0A9Bu0AC2={'1'};
	/**
	 * Punctuation such as '*' here, and '#' and '&' elsewhere, is stored like any letter, because
	 * nothing in this class inspects the contents of an array.
	 */
	public static  char[] u0A9Bu0AC7={'c','7','J','R','*'};
	public static  char[] u0A9Bu0ACB={'7','J'};
	public static  char[] u0A9Bu0ACD={'3'};
	public static  char[] u0A9Cu0A82={'w'};
	public static  char[] u0A9Cu0A95={'a','q'};
	public static  char[] u0A9Cu0A97={'u','y'};
	public static  char[] u0A9Cu0AA3={'a'};
	public static  char[] u0A9Cu0AA4={'a','q','N'};
	public static  char[] u0A9Cu0AA8={'u','a','q','N','e'};
	public static  char[] u0A9Cu0AAA={'m'};
	public static  char[] u0A9Cu0AAE={'a','q'};
	public static  char[] u0A9Cu0AAF={'m','a'};
	public static  char[] u0A9Cu0AB0={'a','x','q','e','y'};
	public static  char[] u0A9Cu0AB5={'a','6','q'};
	public static  char[] u0A9Cu0AB6={'e'};
	public static  char[] u0A9Cu0ABE={'3','T','m','y','i','R','k','w','F','s','t'};
	public static  char[] u0A9Cu0ABF={'C','c'};
	public static  char[] u0A9Cu0AC0={'R','m','J','y','L'};
	public static  char[] u0A9Cu0AC1={'s','C','m','Q'};
	public static  char[] u0A9Cu0AC2={'m'};
	public static  char[] u0A9Cu0AC7={'R','F','m','1','E'};
	public static  char[] u0A9Cu0ACB={'B','R','I','7','3','y','i','w','m','J'};
	public static  char[] u0A9Cu0ACD={'3','&','g'};
	public static  char[] u0A9Du0AA1={'V'};
	public static  char[] u0A9Du0ABE={'s'};
	public static  char[] u0A9Eu0ABE={'m'};
	public static  char[] u0A9Fu0A95={'a','q'};
	public static  char[] u0A9Fu0AA3={'q'};
	public static  char[] u0A9Fu0AA8={'a','q','N'};
	public static  char[] u0A9Fu0AAE={'a'};
	public static  char[] u0A9Fu0AB0={'m','q','u'};
	public static  char[] u0A9Fu0AB2={'e','a','q','6','N'};
	public static  char[] u0A9Fu0AB5={'a'};
	public static  char[] u0A9Fu0ABE={'I','C','R','B','t','i','m'};
	public static  char[] u0A9Fu0ABF={'J','C'};
	public static  char[] u0A9Fu0AC0={'m','R','F','J','V'};
	public static  char[] u0A9Fu0AC1={'C','J'};
	public static  char[] u0A9Fu0AC2={'C'};
	public static  char[] u0A9Fu0AC7={'c','J','m','P'};
	public static  char[] u0A9Fu0ACB={'i'};
	public static  char[] u0A9Fu0ACD={'i','1','3'};
	public static  char[] u0AA0u0AB5={'a'};
	public static  char[] u0AA0u0AC0={'J'};
	public static  char[] u0AA0u0AC7={'c'};
	public static  char[] u0AA0u0ACD={'5','3'};
	public static  char[] u0AA1u0A95={'a'};
	public static  char[] u0AA1u0AA3={'q'};
	public static  char[] u0AA1u0AA4={'a','q','N','6'};
	public static  char[] u0AA1u0AA8={'a','q'};
	public static  char[] u0AA1u0AAE={'a'};
	public static  char[] u0AA1u0AB5={'a','6'};
	public static  char[] u0AA1u0AB6={'e'};
	public static  char[] u0AA1u0ABE={'C','R','3','m','F','J','B'};
	public static  char[] u0AA1u0ABF={'3'};
	public static  char[] u0AA1u0AC0={'m','Q','F','L','3'};
	public static  char[] u0AA1u0AC1={'C'};
	public static  char[] u0AA1u0AC7={'c'};
	public static  char[] u0AA1u0AC9={'J'};
	public static  char[] u0AA1u0ACB={'J','c'};
	public static  char[] u0AA1u0ACD={'3','i'};
	public static  char[] u0AA3u0A95={'a'};
	public static  char[] u0AA3u0AA4={'a','i'};
	public static  char[] u0AA3u0AA5={'q'};
	public static  char[] u0AA3u0AA8={'e','q','a'};
	public static  char[] u0AA3u0AAE={'a'};
	public static  char[] u0AA3u0AB5={'a'};
	public static  char[] u0AA3u0AB8={'m','N'};
	public static  char[] u0AA3u0ABE={'C','R','F','3','m','y'};
	public static  char[] u0AA3u0AC0={'m','Q','F','y','L'};
	public static  char[] u0AA3u0AC1={'C'};
	public static  char[] u0AA3u0ACD={'3'};
	public static  char[] u0AA4u0A82={'y','J'};
	public static  char[] u0AA4u0A95={'N','a'};
	/**
	 * Both code points of this key are the same. Because equals compares the whole string, this
	 * row matches only the doubled pair, never a single U+0AA4 or a longer run.
	 */
	public static  char[] u0AA4u0AA4={'u'};
	public static  char[] u0AA4u0AA5={'a','q'};
	public static  char[] u0AA4u0AA6={'a'};
	public static  char[] u0AA4u0AA8={'e','a','q','N','6'};
	public static  char[] u0AA4u0AAA={'a'};
	public static  char[] u0AA4u0AAE={'a','e','m'};
	public static  char[] u0AA4u0AB0={'q','E','a','y','e','m','u','F'};
	public static  char[] u0AA4u0AB5={'a'};
	public static  char[] u0AA4u0AB8={'R'};
	public static  char[] u0AA4u0ABE={'C','m','i','R','Q','g','F','c','V','J','E','L'};
	public static  char[] u0AA4u0ABF={'m','F','J','Q','p','k','y','E'};
	public static  char[] u0AA4u0AC0={'m','3','F','J','Q'};
	public static  char[] u0AA4u0AC1={'C','c'};
	public static  char[] u0AA4u0AC2={'1'};
	public static  char[] u0AA4u0AC7={'F','m','Q','T','R','E','g','C'};
	public static  char[] u0AA4u0AC8={'3'};
	public static  char[] u0AA4u0ACB={'m','M','7'};
	public static  char[] u0AA4u0ACD={'i','3','y','R','m','F','Z','J','V'};
	public static  char[] u0AA5u0A88={'m'};
	public static  char[] u0AA5u0AA4={'a','q','N','6'};
	public static  char[] u0AA5u0AA8={'a'};
	public static  char[] u0AA5u0AAE={'a'};
	public static  char[] u0AA5u0AAF={'6','N','a','e'};
	public static  char[] u0AA5u0AB5={'a','6'};
	public static  char[] u0AA5u0AB6={'e'};
	public static  char[] u0AA5u0ABE={'3','m','V','Q','J','F'};
	public static  char[] u0AA5u0ABF={'y','J'};
	public static  char[] u0AA5u0AC0={'Q'};
	public static  char[] u0AA5u0AC1={'i'};
	public static  char[] u0AA5u0AC7={'m'};
	public static  char[] u0AA5u0ACB={'7'};
	public static  char[] u0AA5u0ACD={'E'};
	public static  char[] u0AA6u0A97={'q'};
	public static  char[] u0AA6u0AA5={'q'};
	public static  char[] u0AA6u0AA8={'a','q','N','e'};
	public static  char[] u0AA6u0AAC={'a'};
	public static  char[] u0AA6u0AAD={'a'};
	public static  char[] u0AA6u0AAE={'a'};
	public static  char[] u0AA6u0AB0={'u','e','F','R','o','y','a'};
	public static  char[] u0AA6u0AB2={'e','a','q'};
	public static  char[] u0AA6u0AB5={'a'};
	public static  char[] u0AA6u0ABE={'i','m','R','d','3','s','Z','h','C','g'};
	public static  char[] u0AA6u0ABF={'R','c','i','m','P'};
	public static  char[] u0AA6u0AC0={'l','J','m','Q','R','V','F'};
	public static  char[] u0AA6u0AC1={'m','i','h','*'};
	public static  char[] u0AA6u0AC2={'i','l'};
	public static  char[] u0AA6u0AC7={'P','R','h','Z'};
	public static  char[] u0AA6u0ACB={'7','m','i','Z','M'};
	public static  char[] u0AA6u0ACD={'i','l','R','3','s'};
	public static  char[] u0AA7u0A82={'l'};
	public static  char[] u0AA7u0AAE={'a'};
	public static  char[] u0AA7u0AB0={'u','a','y'};
	public static  char[] u0AA7u0AB5={'a','c'};
	public static  char[] u0AA7u0ABE={'i','m','C','F','3'};
	public static  char[] u0AA7u0ABF={'J'};
	public static  char[] u0AA7u0AC0={'m','F','i','g'};
	public static  char[] u0AA7u0AC1={'C'};
	public static  char[] u0AA7u0ACB={'i'};
	/**
	 * Last array. Its row is the final one in hindiTriGramArray1, so a lookup for this key, like a
	 * lookup for any key absent from the table, runs equals against every earlier row first.
	 */
	public static  char[] u0AA7u0ACD={'3','l'};





	/**
	 * Scans hindiTriGramArray1 from row 0 and compares the argument with each row's string by
	 * String.equals, so only an exact match counts. On the first match it stores the row's array
	 * in trigramArray and stops. Returns true on a match and false otherwise. A string of any
	 * length other than two, including the empty string, never matches. A null argument throws
	 * NullPointerException at the first comparison.
	 */
	public static boolean isInTrigramCharArray1Hindi1(String twochar) {
		// Stays false unless a row matches, so a miss returns false without touching trigramArray.
		boolean stringfound=false;
		 // Linear scan, so the cost grows with the row's position. A key near the end, or one that
		 // is absent, takes about as many equals calls as the table has rows.
		 for(int i=0;i<hindiTriGramArray1.length;i++){
			 // Column 0 holds the key string. Calling equals on twochar rather than on the row's
			 // string is why a null argument fails here instead of simply not matching.
			 if(twochar.equals(hindiTriGramArray1[i][0])){
				 // Column 1 is typed Object, so the cast is required. The assignment stores the
				 // same array the field holds, not a copy, so writes through trigramArray change
				 // what later lookups of this key return. A row whose second element was not a
				 // char[] would throw ClassCastException here, at lookup time rather than at class
				 // load.
				 trigramArray=(char[]) hindiTriGramArray1[i][1];
				 stringfound=true;
				 // Stopping at the first match means that if a key were listed twice, only the
				 // earlier row's array could ever be returned.
				 break;
			 }
		 }
		// True only when a row matched during this call. Only in that case does trigramArray hold
		// this key's array.
		return stringfound;
	}



	/**
	 * Lookup table of {key string, char[]} rows. It must stay below the array fields, because Java
	 * initializes statics in textual order and rejects an initializer that names a later-declared
	 * static field by its simple name. The final modifier fixes only the outer reference, so rows
	 * and their elements can still be replaced. The trailing comma after the last row is allowed
	 * in Java array initializers and adds no row.
	 */
	static final Object [][] hindiTriGramArray1 = {
		{"\u0a82\u0a87", u0A82u0A87},{"\u0a82\u0a88", u0A82u0A88},{"\u0a82\u0a95", u0A82u0A95},
		{"\u0a82\u0a96", u0A82u0A96},{"\u0a82\u0a97", u0A82u0A97},{"\u0a82\u0a9a", u0A82u0A9A},
		{"\u0a82\u0a9c", u0A82u0A9C},{"\u0a82\u0a9f", u0A82u0A9F},{"\u0a82\u0aa1", u0A82u0AA1},
		{"\u0a82\u0aa4", u0A82u0AA4},{"\u0a82\u0aa5", u0A82u0AA5},{"\u0a82\u0aa6", u0A82u0AA6},
		{"\u0a82\u0aa7", u0A82u0AA7},{"\u0a82\u0aa8", u0A82u0AA8},{"\u0a82\u0aaa", u0A82u0AAA},
		{"\u0a82\u0aac", u0A82u0AAC},{"\u0a82\u0aad", u0A82u0AAD},{"\u0a82\u0aae", u0A82u0AAE},
		{"\u0a82\u0ab5", u0A82u0AB5},{"\u0a82\u0ab8", u0A82u0AB8},{"\u0a85\u0a82", u0A85u0A82},
		{"\u0a85\u0a95", u0A85u0A95},{"\u0a85\u0a96", u0A85u0A96},{"\u0a85\u0a97", u0A85u0A97},
		{"\u0a85\u0a9a", u0A85u0A9A},{"\u0a85\u0a9c", u0A85u0A9C},{"\u0a85\u0a9f", u0A85u0A9F},
		{"\u0a85\u0aa1", u0A85u0AA1},{"\u0a85\u0aa4", u0A85u0AA4},{"\u0a85\u0aa5", u0A85u0AA5},
		{"\u0a85\u0aa7", u0A85u0AA7},{"\u0a85\u0aa8", u0A85u0AA8},{"\u0a85\u0aaa", u0A85u0AAA},
		{"\u0a85\u0aad", u0A85u0AAD},{"\u0a85\u0aae", u0A85u0AAE},{"\u0a85\u0ab0", u0A85u0AB0},
		{"\u0a85\u0ab2", u0A85u0AB2},{"\u0a85\u0ab5", u0A85u0AB5},{"\u0a85\u0ab6", u0A85u0AB6},
		{"\u0a85\u0ab8", u0A85u0AB8},{"\u0a85\u0ab9", u0A85u0AB9},{"\u0a86\u0a82", u0A86u0A82},
		{"\u0a86\u0a95", u0A86u0A95},{"\u0a86\u0a96", u0A86u0A96},{"\u0a86\u0a97", u0A86u0A97},
		{"\u0a86\u0a9c", u0A86u0A9C},{"\u0a86\u0a9d", u0A86u0A9D},{"\u0a86\u0a9f", u0A86u0A9F},
		{"\u0a86\u0aa4", u0A86u0AA4},{"\u0a86\u0aa6", u0A86u0AA6},{"\u0a86\u0aa7", u0A86u0AA7},
		{"\u0a86\u0aa8", u0A86u0AA8},{"\u0a86\u0aaa", u0A86u0AAA},{"\u0a86\u0aad", u0A86u0AAD},
		{"\u0a86\u0ab0", u0A86u0AB0},{"\u0a86\u0ab5", u0A86u0AB5},{"\u0a86\u0ab6", u0A86u0AB6},
		{"\u0a86\u0ab8", u0A86u0AB8},{"\u0a87\u0a9a", u0A87u0A9A},{"\u0a87\u0aa8", u0A87u0AA8},
		{"\u0a87\u0ab6", u0A87u0AB6},{"\u0a87\u0ab8", u0A87u0AB8},{"\u0a88\u0a9a", u0A88u0A9A},
		{"\u0a88\u0aa8", u0A88u0AA8},{"\u0a88\u0ab6", u0A88u0AB6},{"\u0a89\u0a82", u0A89u0A82},
		{"\u0a89\u0aa4", u0A89u0AA4},{"\u0a89\u0aa6", u0A89u0AA6},{"\u0a89\u0aa8", u0A89u0AA8},
		{"\u0a89\u0aaa", u0A89u0AAA},{"\u0a89\u0aae", u0A89u0AAE},{"\u0a89\u0ab0", u0A89u0AB0},
		{"\u0a89\u0ab2", u0A89u0AB2},{"\u0a8a\u0a82", u0A8Au0A82},{"\u0a8a\u0aa4", u0A8Au0AA4},
		{"\u0a8a\u0aad", u0A8Au0AAD},{"\u0a8f\u0a95", u0A8Fu0A95},{"\u0a8f\u0a9f", u0A8Fu0A9F},
		{"\u0a8f\u0aa3", u0A8Fu0AA3},{"\u0a8f\u0aa8", u0A8Fu0AA8},{"\u0a8f\u0aae", u0A8Fu0AAE},
		{"\u0a8f\u0ab5", u0A8Fu0AB5},{"\u0a91\u0aab", u0A91u0AAB},{"\u0a93\u0a9b", u0A93u0A9B},
		{"\u0a93\u0aa8", u0A93u0AA8},{"\u0a93\u0aae", u0A93u0AAE},{"\u0a93\u0ab3", u0A93u0AB3},
		{"\u0a95\u0a82", u0A95u0A82},{"\u0a95\u0aa1", u0A95u0AA1},{"\u0a95\u0aa4", u0A95u0AA4},
		{"\u0a95\u0aa5", u0A95u0AA5},{"\u0a95\u0aa6", u0A95u0AA6},{"\u0a95\u0aa8", u0A95u0AA8},
		{"\u0a95\u0aaa", u0A95u0AAA},{"\u0a95\u0aac", u0A95u0AAC},{"\u0a95\u0aae", u0A95u0AAE},
		{"\u0a95\u0aaf", u0A95u0AAF},{"\u0a95\u0ab0", u0A95u0AB0},{"\u0a95\u0ab2", u0A95u0AB2},
		{"\u0a95\u0ab3", u0A95u0AB3},{"\u0a95\u0ab5", u0A95u0AB5},{"\u0a95\u0ab6", u0A95u0AB6},
		{"\u0a95\u0ab8", u0A95u0AB8},{"\u0a95\u0ab9", u0A95u0AB9},{"\u0a95\u0abe", u0A95u0ABE},
		{"\u0a95\u0abf", u0A95u0ABF},{"\u0a95\u0ac0", u0A95u0AC0},{"\u0a95\u0ac1", u0A95u0AC1},
		{"\u0a95\u0ac2", u0A95u0AC2},{"\u0a95\u0ac3", u0A95u0AC3},{"\u0a95\u0ac7", u0A95u0AC7},
		{"\u0a95\u0acb", u0A95u0ACB},{"\u0a95\u0acd", u0A95u0ACD},{"\u0a96\u0a82", u0A96u0A82},
		{"\u0a96\u0aa4", u0A96u0AA4},{"\u0a96\u0aa8", u0A96u0AA8},{"\u0a96\u0aac", u0A96u0AAC},
		{"\u0a96\u0aae", u0A96u0AAE},{"\u0a96\u0ab0", u0A96u0AB0},{"\u0a96\u0ab5", u0A96u0AB5},
		{"\u0a96\u0abe", u0A96u0ABE},{"\u0a96\u0ac0", u0A96u0AC0},{"\u0a96\u0ac1", u0A96u0AC1},
		{"\u0a96\u0ac2", u0A96u0AC2},{"\u0a96\u0ac7", u0A96u0AC7},{"\u0a96\u0acb", u0A96u0ACB},
		{"\u0a96\u0acd", u0A96u0ACD},{"\u0a97\u0a82", u0A97u0A82},{"\u0a97\u0a9d", u0A97u0A9D},
		{"\u0a97\u0aa3", u0A97u0AA3},{"\u0a97\u0aa4", u0A97u0AA4},{"\u0a97\u0aa8", u0A97u0AA8},
		{"\u0a97\u0aad", u0A97u0AAD},{"\u0a97\u0aae", u0A97u0AAE},{"\u0a97\u0aaf", u0A97u0AAF},
		{"\u0a97\u0ab0", u0A97u0AB0},{"\u0a97\u0ab2", u0A97u0AB2},{"\u0a97\u0ab3", u0A97u0AB3},
		{"\u0a97\u0ab5", u0A97u0AB5},{"\u0a97\u0abe", u0A97u0ABE},{"\u0a97\u0abf", u0A97u0ABF},
		{"\u0a97\u0ac0", u0A97u0AC0},{"\u0a97\u0ac1", u0A97u0AC1},{"\u0a97\u0ac7", u0A97u0AC7},
		{"\u0a97\u0acb", u0A97u0ACB},{"\u0a97\u0acd", u0A97u0ACD},{"\u0a98\u0a9f", u0A98u0A9F},
		{"\u0a98\u0aa1", u0A98u0AA1},{"\u0a98\u0aa3", u0A98u0AA3},{"\u0a98\u0ab0", u0A98u0AB0},
		{"\u0a98\u0ac7", u0A98u0AC7},{"\u0a98\u0acd", u0A98u0ACD},{"\u0a9a\u0a82", u0A9Au0A82},
		{"\u0a9a\u0a95", u0A9Au0A95},{"\u0a9a\u0aa1", u0A9Au0AA1},{"\u0a9a\u0aa8", u0A9Au0AA8},
		{"\u0a9a\u0ab0", u0A9Au0AB0},{"\u0a9a\u0ab2", u0A9Au0AB2},{"\u0a9a\u0ab5", u0A9Au0AB5},
		{"\u0a9a\u0ab9", u0A9Au0AB9},{"\u0a9a\u0abe", u0A9Au0ABE},{"\u0a9a\u0abf", u0A9Au0ABF},
		{"\u0a9a\u0ac0", u0A9Au0AC0},{"\u0a9a\u0ac1", u0A9Au0AC1},{"\u0a9a\u0ac2", u0A9Au0AC2},
		{"\u0a9a\u0ac7", u0A9Au0AC7},{"\u0a9a\u0acb", u0A9Au0ACB},{"\u0a9a\u0acd", u0A9Au0ACD},
		{"\u0a9b\u0aa4", u0A9Bu0AA4},{"\u0a9b\u0ab5", u0A9Bu0AB5},{"\u0a9b\u0abe", u0A9Bu0ABE},
		{"\u0a9b\u0ac0", u0A9Bu0AC0},{"\u0a9b\u0ac1", u0A9Bu0AC1},{"\u0a9b\u0ac2", u0A9Bu0AC2},
		{"\u0a9b\u0ac7", u0A9Bu0AC7},{"\u0a9b\u0acb", u0A9Bu0ACB},{"\u0a9b\u0acd", u0A9Bu0ACD},
		{"\u0a9c\u0a82", u0A9Cu0A82},{"\u0a9c\u0a95", u0A9Cu0A95},{"\u0a9c\u0a97", u0A9Cu0A97},
		{"\u0a9c\u0aa3", u0A9Cu0AA3},{"\u0a9c\u0aa4", u0A9Cu0AA4},{"\u0a9c\u0aa8", u0A9Cu0AA8},
		{"\u0a9c\u0aaa", u0A9Cu0AAA},{"\u0a9c\u0aae", u0A9Cu0AAE},{"\u0a9c\u0aaf", u0A9Cu0AAF},
		{"\u0a9c\u0ab0", u0A9Cu0AB0},{"\u0a9c\u0ab5", u0A9Cu0AB5},{"\u0a9c\u0ab6", u0A9Cu0AB6},
		{"\u0a9c\u0abe", u0A9Cu0ABE},{"\u0a9c\u0abf", u0A9Cu0ABF},{"\u0a9c\u0ac0", u0A9Cu0AC0},
		{"\u0a9c\u0ac1", u0A9Cu0AC1},{"\u0a9c\u0ac2", u0A9Cu0AC2},{"\u0a9c\u0ac7", u0A9Cu0AC7},
		{"\u0a9c\u0acb", u0A9Cu0ACB},{"\u0a9c\u0acd", u0A9Cu0ACD},{"\u0a9d\u0aa1", u0A9Du0AA1},
		{"\u0a9d\u0abe", u0A9Du0ABE},{"\u0a9e\u0abe", u0A9Eu0ABE},{"\u0a9f\u0a95", u0A9Fu0A95},
		{"\u0a9f\u0aa3", u0A9Fu0AA3},{"\u0a9f\u0aa8", u0A9Fu0AA8},{"\u0a9f\u0aae", u0A9Fu0AAE},
		{"\u0a9f\u0ab0", u0A9Fu0AB0},{"\u0a9f\u0ab2", u0A9Fu0AB2},{"\u0a9f\u0ab5", u0A9Fu0AB5},
		{"\u0a9f\u0abe", u0A9Fu0ABE},{"\u0a9f\u0abf", u0A9Fu0ABF},{"\u0a9f\u0ac0", u0A9Fu0AC0},
		{"\u0a9f\u0ac1", u0A9Fu0AC1},{"\u0a9f\u0ac2", u0A9Fu0AC2},{"\u0a9f\u0ac7", u0A9Fu0AC7},
		{"\u0a9f\u0acb", u0A9Fu0ACB},{"\u0a9f\u0acd", u0A9Fu0ACD},{"\u0aa0\u0ab5", u0AA0u0AB5},
		{"\u0aa0\u0ac0", u0AA0u0AC0},{"\u0aa0\u0ac7", u0AA0u0AC7},{"\u0aa0\u0acd", u0AA0u0ACD},
		{"\u0aa1\u0a95", u0AA1u0A95},{"\u0aa1\u0aa3", u0AA1u0AA3},{"\u0aa1\u0aa4", u0AA1u0AA4},
		{"\u0aa1\u0aa8", u0AA1u0AA8},{"\u0aa1\u0aae", u0AA1u0AAE},{"\u0aa1\u0ab5", u0AA1u0AB5},
		{"\u0aa1\u0ab6", u0AA1u0AB6},{"\u0aa1\u0abe", u0AA1u0ABE},{"\u0aa1\u0abf", u0AA1u0ABF},
		{"\u0aa1\u0ac0", u0AA1u0AC0},{"\u0aa1\u0ac1", u0AA1u0AC1},{"\u0aa1\u0ac7", u0AA1u0AC7},
		{"\u0aa1\u0ac9", u0AA1u0AC9},{"\u0aa1\u0acb", u0AA1u0ACB},{"\u0aa1\u0acd", u0AA1u0ACD},
		{"\u0aa3\u0a95", u0AA3u0A95},{"\u0aa3\u0aa4", u0AA3u0AA4},{"\u0aa3\u0aa5", u0AA3u0AA5},
		{"\u0aa3\u0aa8", u0AA3u0AA8},{"\u0aa3\u0aae", u0AA3u0AAE},{"\u0aa3\u0ab5", u0AA3u0AB5},
		{"\u0aa3\u0ab8", u0AA3u0AB8},{"\u0aa3\u0abe", u0AA3u0ABE},{"\u0aa3\u0ac0", u0AA3u0AC0},
		{"\u0aa3\u0ac1", u0AA3u0AC1},{"\u0aa3\u0acd", u0AA3u0ACD},{"\u0aa4\u0a82", u0AA4u0A82},
		{"\u0aa4\u0a95", u0AA4u0A95},{"\u0aa4\u0aa4", u0AA4u0AA4},{"\u0aa4\u0aa5", u0AA4u0AA5},
		{"\u0aa4\u0aa6", u0AA4u0AA6},{"\u0aa4\u0aa8", u0AA4u0AA8},{"\u0aa4\u0aaa", u0AA4u0AAA},
		{"\u0aa4\u0aae", u0AA4u0AAE},{"\u0aa4\u0ab0", u0AA4u0AB0},{"\u0aa4\u0ab5", u0AA4u0AB5},
		{"\u0aa4\u0ab8", u0AA4u0AB8},{"\u0aa4\u0abe", u0AA4u0ABE},{"\u0aa4\u0abf", u0AA4u0ABF},
		{"\u0aa4\u0ac0", u0AA4u0AC0},{"\u0aa4\u0ac1", u0AA4u0AC1},{"\u0aa4\u0ac2", u0AA4u0AC2},
		{"\u0aa4\u0ac7", u0AA4u0AC7},{"\u0aa4\u0ac8", u0AA4u0AC8},{"\u0aa4\u0acb", u0AA4u0ACB},
		{"\u0aa4\u0acd", u0AA4u0ACD},{"\u0aa5\u0a88", u0AA5u0A88},{"\u0aa5\u0aa4", u0AA5u0AA4},
		{"\u0aa5\u0aa8", u0AA5u0AA8},{"\u0aa5\u0aae", u0AA5u0AAE},{"\u0aa5\u0aaf", u0AA5u0AAF},
		{"\u0aa5\u0ab5", u0AA5u0AB5},{"\u0aa5\u0ab6", u0AA5u0AB6},{"\u0aa5\u0abe", u0AA5u0ABE},
		{"\u0aa5\u0abf", u0AA5u0ABF},{"\u0aa5\u0ac0", u0AA5u0AC0},{"\u0aa5\u0ac1", u0AA5u0AC1},
		{"\u0aa5\u0ac7", u0AA5u0AC7},{"\u0aa5\u0acb", u0AA5u0ACB},{"\u0aa5\u0acd", u0AA5u0ACD},
		{"\u0aa6\u0a97", u0AA6u0A97},{"\u0aa6\u0aa5", u0AA6u0AA5},{"\u0aa6\u0aa8", u0AA6u0AA8},
		{"\u0aa6\u0aac", u0AA6u0AAC},{"\u0aa6\u0aad", u0AA6u0AAD},{"\u0aa6\u0aae", u0AA6u0AAE},
		{"\u0aa6\u0ab0", u0AA6u0AB0},{"\u0aa6\u0ab2", u0AA6u0AB2},{"\u0aa6\u0ab5", u0AA6u0AB5},
		{"\u0aa6\u0abe", u0AA6u0ABE},{"\u0aa6\u0abf", u0AA6u0ABF},{"\u0aa6\u0ac0", u0AA6u0AC0},
		{"\u0aa6\u0ac1", u0AA6u0AC1},{"\u0aa6\u0ac2", u0AA6u0AC2},{"\u0aa6\u0ac7", u0AA6u0AC7},
		{"\u0aa6\u0acb", u0AA6u0ACB},{"\u0aa6\u0acd", u0AA6u0ACD},{"\u0aa7\u0a82", u0AA7u0A82},
		{"\u0aa7\u0aae", u0AA7u0AAE},{"\u0aa7\u0ab0", u0AA7u0AB0},{"\u0aa7\u0ab5", u0AA7u0AB5},
		{"\u0aa7\u0abe", u0AA7u0ABE},{"\u0aa7\u0abf", u0AA7u0ABF},{"\u0aa7\u0ac0", u0AA7u0AC0},
		{"\u0aa7\u0ac1", u0AA7u0AC1},{"\u0aa7\u0acb", u0AA7u0ACB},{"\u0aa7\u0acd", u0AA7u0ACD},
		
	
		
	};

	
	
}
