/*
 * Maps a fixed set of four-character strings to short char arrays and lets callers look one up.
 * Each public static char array below holds the value for one key, and the table built after them
 * pairs each key string with one of those arrays. The single method scans that table. A successful
 * lookup does not return the array: it stores it in the shared static field pentagramArray and
 * returns true, so a caller must call the method and then read that field before any other lookup
 * replaces it. A failed lookup returns false and leaves the field as it was.
 */
package com.belvovio.pc;

public class PentaGramGujarati9 {

/**
 * Result slot for isInPentagramCharArray1Hindi10. It is null until the first successful lookup,
 * then holds the array from the most recent matching row. A miss does not clear it, so after a
 * false return it may still hold an earlier call's array; read it only right after a true return.
 * It is one static field per loaded class, so when several lookups run in sequence, or from
 * several threads, only the last match remains here.
 */
static char[] pentagramArray = null;
 /**
  * Value arrays, one per row of hindiPentaGramArray. They are public and not final, so code
  * elsewhere can change their elements or reassign the fields. Element changes show up in later
  * lookups because the table holds these same array objects. A field reassigned after class
  * initialization, however, no longer matches what a lookup returns, since the table captured the
  * original reference when it was built.
  */
 public static char[] u0ABFu0A82u0AA4u0AA8 = {'e', 'm'};
 public static char[] u0ABFu0A82u0AA6u0A97 = {'q'};
 public static char[] u0ABFu0A82u0AB8u0ABE = {'m'};
 public static char[] u0ABFu0A95u0AB2u0ACD = {'V'};
 public static char[] u0ABFu0A95u0ABEu0AA8 = {'a', 'q'};
 public static char[] u0ABFu0A95u0ABEu0AAE = {'a'};
 public static char[] u0ABFu0A95u0ABEu0AB0 = {'q'};
 public static char[] u0ABFu0A95u0ABEu0AB8 = {'m'};
 public static char[] u0ABFu0A95u0ACDu0A95 = {'a'};
 public static char[] u0ABFu0A95u0ACDu0AB7 = {'T', 'J', 'a'};
 public static char[] u0ABFu0A97u0ABEu0AB0 = {'e'};
 /**
  * Seven chars, the longest value here. Lengths in this set run from one, the most common, up to
  * this, so callers must use pentagramArray.length rather than assume a size.
  */
 public static char[] u0ABFu0A9Au0ABEu0AB0 = {'N', 'q', 'y', 'R', 'u', 'e', 'l'};
 public static char[] u0ABFu0A9Au0ABFu0AA4 = {'u'};
 public static char[] u0ABFu0A9Cu0AAFu0A97 = {'6'};
 public static char[] u0ABFu0A9Cu0AAFu0AA8 = {'a', 'q'};
 public static char[] u0ABFu0A9Cu0ACDu0A9E = {'a'};
 public static char[] u0ABFu0A9Du0AA8u0AC7 = {'Z'};
 public static char[] u0ABFu0A9Fu0AB2u0AAE = {'a'};
 public static char[] u0ABFu0AA3u0ABEu0AAE = {'e', 'N'};
 public static char[] u0ABFu0AA4u0ABEu0AA8 = {'e', 'q', 'a'};
 public static char[] u0ABFu0AA4u0ABFu0AAE = {'a'};
 public static char[] u0ABFu0AA4u0ACDu0AA4 = {'e'};
 public static char[] u0ABFu0AA4u0ACDu0AAF = {'m', 'J'};
 public static char[] u0ABFu0AA4u0ACDu0AB0 = {'N'};
 public static char[] u0ABFu0AA4u0ACDu0AB5 = {'m'};
 public static char[] u0ABFu0AA6u0AC7u0AB6 = {'q'};
 public static char[] u0ABFu0AA6u0ACDu0AA7 = {'a', 'o'};
 public static char[] u0ABFu0AA6u0ACDu0AAF = {'a'};
 public static char[] u0ABFu0AA6u0ACDu0AB5 = {'a'};
 public static char[] u0ABFu0AA7u0ABEu0AA8 = {'Z'};
 public static char[] u0ABFu0AA8u0A82u0AA4 = {'q'};
 public static char[] u0ABFu0AA8u0A82u0AA6 = {'m'};
 public static char[] u0ABFu0AA8u0ABEu0AB0 = {'e'};
 public static char[] u0ABFu0AA8u0ABFu0AA7 = {'o'};
 public static char[] u0ABFu0AA8u0ABFu0AAF = {'i'};
 public static char[] u0ABFu0AA8u0AC0u0AAD = {'a'};
 public static char[] u0ABFu0AA8u0ACBu0AA6 = {'p'};
 public static char[] u0ABFu0AA8u0ACDu0AA6 = {'6', 'q'};
 public static char[] u0ABFu0AAAu0ACBu0AB0 = {'u'};
 public static char[] u0ABFu0AAAu0ACDu0AAA = {'T'};
 public static char[] u0ABFu0AAAu0ACDu0AB0 = {'a'};
 public static char[] u0ABFu0AADu0ABEu0AB5 = {'N'};
 public static char[] u0ABFu0AAEu0ABFu0AA4 = {'u'};
 public static char[] u0ABFu0AAFu0AAEu0ABF = {'y'};
 public static char[] u0ABFu0AAFu0ABEu0AA8 = {'a', 'q', 'e', 'N'};
 public static char[] u0ABFu0AAFu0ABEu0AAE = {'a'};
 public static char[] u0ABFu0AB0u0AA7u0ABE = {'i'};
 public static char[] u0ABFu0AB0u0AAEu0ABE = {'C'};
 public static char[] u0ABFu0AB0u0ABEu0A82 = {'y'};
 public static char[] u0ABFu0AB0u0ACBu0AA7 = {'q'};
 public static char[] u0ABFu0AB0u0ACDu0AA3 = {'3'};
 public static char[] u0ABFu0AB0u0ACDu0AA6 = {'N', 'q'};
 public static char[] u0ABFu0AB0u0ACDu0AAE = {'a'};
 public static char[] u0ABFu0AB2u0A95u0AC1 = {'c'};
 public static char[] u0ABFu0AB2u0AAEu0ABE = {'C'};
 public static char[] u0ABFu0AB2u0ACBu0AAE = {'q'};
 /**
  * Multi-char values such as this one are returned whole; the lookup never picks a single element,
  * so any choice among the chars is left to the caller.
  */
 public static char[] u0ABFu0AB2u0ACDu0AAE = {'N', 'm', 'F'};
 public static char[] u0ABFu0AB2u0ACDu0AB2 = {'a'};
 public static char[] u0ABFu0AB2u0ACDu0AB9 = {'q'};
 public static char[] u0ABFu0AB5u0AB0u0ACD = {'Z', 'y'};
 public static char[] u0ABFu0AB5u0AB8u0AA5 = {'q'};
 public static char[] u0ABFu0AB5u0AB8u0AA8 = {'q'};
 public static char[] u0ABFu0AB5u0AB8u0AAE = {'a'};
 public static char[] u0ABFu0AB5u0AB8u0ACB = {'F'};
 public static char[] u0ABFu0AB5u0ABEu0AAF = {'m'};
 public static char[] u0ABFu0AB5u0ABEu0AB0 = {'m', 'e'};
 public static char[] u0ABFu0AB5u0ABEu0AB8 = {'q'};
 public static char[] u0ABFu0AB5u0AC3u0AA4 = {'u'};
 public static char[] u0ABFu0AB5u0AC7u0AA3 = {'q'};
 public static char[] u0ABFu0AB5u0AC7u0AA6 = {'q'};
 public static char[] u0ABFu0AB5u0ACDu0AAF = {'J'};
 public static char[] u0ABFu0AB6u0AB0u0ACD = {'F'};
 public static char[] u0ABFu0AB6u0ABEu0A96 = {'a'};
 public static char[] u0ABFu0AB6u0ABEu0AAE = {'a'};
 public static char[] u0ABFu0AB6u0ABFu0AB7 = {'u'};
 public static char[] u0ABFu0AB6u0AC7u0AA8 = {'q', 'a'};
 public static char[] u0ABFu0AB6u0ACDu0AB5 = {'a', 'm', 'F'};
 public static char[] u0ABFu0AB7u0ACDu0AA0 = {'a'};
 public static char[] u0ABFu0AB7u0ACDu0AA3 = {'a'};
 public static char[] u0ABFu0AB7u0ACDu0AAB = {'t'};
 public static char[] u0ABFu0AB7u0ACDu0AAF = {'F'};
 public static char[] u0ABFu0AB8u0AAEu0ABE = {'C'};
 public static char[] u0ABFu0AB8u0AC7u0AAE = {'u'};
 public static char[] u0ABFu0AB8u0ACDu0A9F = {'i', 'F'};
 public static char[] u0ABFu0AB8u0ACDu0AA4 = {'a'};
 public static char[] u0ABFu0AB8u0ACDu0AA5 = {'o'};
 public static char[] u0ABFu0AB8u0ACDu0AB8 = {'a', 'N'};
 public static char[] u0ABFu0AB9u0ABEu0AB0 = {'q'};
 public static char[] u0ABFu0AB9u0ABEu0AB3 = {'q'};
 public static char[] u0ABFu0AB9u0ABEu0AB8 = {'o'};
 public static char[] u0AC0u0A82u0AA6u0A97 = {'q'};
 public static char[] u0AC0u0A93u0AAEu0ABE = {'C'};
 public static char[] u0AC0u0A95u0AB0u0ABE = {'m'};
 public static char[] u0AC0u0A95u0AB0u0AC0 = {'m', 'Q'};
 public static char[] u0AC0u0A95u0AB3u0ACD = {'3'};
 public static char[] u0AC0u0A95u0ABEu0AB0 = {'q', 'u', 'R'};
 public static char[] u0AC0u0A95u0AC1u0AAE = {'a'};
 public static char[] u0AC0u0A95u0AC3u0AB7 = {'u'};
 public static char[] u0AC0u0A95u0ACDu0AB7 = {'a', 'T'};
 public static char[] u0AC0u0A9Cu0ABEu0AA8 = {'e', 'a', 'q'};
 public static char[] u0AC0u0A9Cu0ACDu0A9E = {'a'};
 public static char[] u0AC0u0AA1u0ABFu0AAF = {'a'};
 public static char[] u0AC0u0AA4u0A95u0ABE = {'i'};
 public static char[] u0AC0u0AA4u0AAEu0ABE = {'C'};
 public static char[] u0AC0u0AA8u0AAEu0ABE = {'C'};
 public static char[] u0AC0u0AA8u0ABEu0AB0 = {'a'};
 public static char[] u0AC0u0AAAu0AAAu0ACD = {'V'};
 public static char[] u0AC0u0AABu0AAEu0ABE = {'C'};
 public static char[] u0AC0u0AACu0ABEu0AAA = {'6'};
 public static char[] u0AC0u0AAEu0AB0u0ABE = {'g'};
 public static char[] u0AC0u0AAEu0ABEu0A82 = {'E'};
 public static char[] u0AC0u0AB0u0AAEu0ABE = {'C'};
 public static char[] u0AC0u0AB0u0ACDu0AA5 = {'a'};
 public static char[] u0AC0u0AB0u0ACDu0AB7 = {'J'};
 public static char[] u0AC0u0AB5u0AA8u0AA8 = {'q', 'a', 'N', 'e'};
 public static char[] u0AC0u0AB5u0AA8u0AAE = {'a'};
 public static char[] u0AC0u0AB5u0AB5u0ABE = {'m'};
 public static char[] u0AC0u0AB6u0AADu0ABE = {'I'};
 public static char[] u0AC1u0A82u0AACu0A88 = {'m'};
 public static char[] u0AC1u0A95u0AB8u0ABE = {'m'};
 public static char[] u0AC1u0A95u0ACDu0AA4 = {'o'};
 public static char[] u0AC1u0A96u0ACDu0AAF = {'F'};
 public static char[] u0AC1u0A97u0AAEu0ABE = {'C'};
 public static char[] u0AC1u0A9Cu0AB0u0ABE = {'y'};
 public static char[] u0AC1u0A9Fu0AC1u0A82 = {'A'};
 public static char[] u0AC1u0AA0u0ACDu0AA0 = {'q'};
 public static char[] u0AC1u0AA4u0ACDu0AB0 = {'q', 'm'};
 public static char[] u0AC1u0AA6u0AB0u0AA4 = {'q'};
 public static char[] u0AC1u0AA6u0ABEu0AA8 = {'q'};
 public static char[] u0AC1u0AA6u0ACDu0AA6 = {'a', 'N', 'e'};
 public static char[] u0AC1u0AA6u0ACDu0AA7 = {'o'};
 public static char[] u0AC1u0AA7u0ABEu0A95 = {'i'};
 public static char[] u0AC1u0AA7u0ABEu0AB0 = {'a'};
 public static char[] u0AC1u0AA7u0AC0u0AA8 = {'a', 'q'};
 public static char[] u0AC1u0AA7u0AC0u0AAE = {'a'};
 public static char[] u0AC1u0AA8u0A82u0AA6 = {'a'};
 public static char[] u0AC1u0AA8u0ABFu0A95 = {'N'};
 public static char[] u0AC1u0AA8u0ABFu0AAF = {'a'};
 public static char[] u0AC1u0AA8u0ABFu0AB5 = {'i'};
 public static char[] u0AC1u0AA8u0AC7u0A97 = {'a'};
 public static char[] u0AC1u0AAAu0AA4u0ABF = {'p'};
 public static char[] u0AC1u0AACu0ABEu0A9C = {'6'};
 public static char[] u0AC1u0AADu0AC7u0A9A = {'u'};
 public static char[] u0AC1u0AAEu0ABEu0AB5 = {'q'};
 public static char[] u0AC1u0AAFu0ABEu0AAF = {'q'};
 public static char[] u0AC1u0AB0u0A95u0ACD = {'M'};
 public static char[] u0AC1u0AB0u0AB5u0ABE = {'i'};
 public static char[] u0AC1u0AB0u0AB8u0ACD = {'J'};
 public static char[] u0AC1u0AB0u0ABEu0AA8 = {'e'};
 public static char[] u0AC1u0AB0u0AC1u0AB7 = {'N', 'm'};
 public static char[] u0AC1u0AB0u0ACDu0A86 = {'m'};
 public static char[] u0AC1u0AB0u0ACDu0A97 = {'e'};
 public static char[] u0AC1u0AB0u0ACDu0A9C = {'i'};
 public static char[] u0AC1u0AB2u0ABEu0A95 = {'a'};
 public static char[] u0AC1u0AB2u0ACDu0AB2 = {'a', 'q'};
 public static char[] u0AC1u0AB5u0ABEu0AA8 = {'N'};
 public static char[] u0AC1u0AB5u0ABFu0A9A = {'a'};
 public static char[] u0AC1u0AB5u0ABFu0AA7 = {'a'};
 public static char[] u0AC1u0AB6u0ACDu0A95 = {'e'};
 public static char[] u0AC1u0AB6u0ACDu0AAE = {'m'};
 public static char[] u0AC1u0AB8u0AB2u0AAE = {'a'};
 public static char[] u0AC1u0AB8u0ABEu0AAB = {'i'};
 public static char[] u0AC1u0AB8u0ACDu0AA4 = {'J'};
 public static char[] u0AC1u0AB8u0ACDu0AB2 = {'o'};
 public static char[] u0AC1u0AB8u0ACDu0AB8 = {'N', 'a', 'e'};
 public static char[] u0AC2u0A82u0A95u0AAE = {'a'};
 public static char[] u0AC2u0A82u0A9Fu0AA3 = {'q'};
 public static char[] u0AC2u0A86u0AA4u0AAE = {'a'};
 public static char[] u0AC2u0A95u0AB5u0ABE = {'m'};
 public static char[] u0AC2u0A95u0AC0u0AA8 = {'e'};
 public static char[] u0AC2u0A95u0AC7u0AB2 = {'a'};
 public static char[] u0AC2u0A95u0ACDu0AAF = {'a', 'N', '6'};
 public static char[] u0AC2u0A9Bu0AAAu0AB0 = {'H'};
 public static char[] u0AC2u0A9Bu0ACDu0AAF = {'6'};
 public static char[] u0AC2u0AA4u0A95u0ABE = {'t'};
 public static char[] u0AC2u0AA4u0AAAu0AC2 = {'i'};
 public static char[] u0AC2u0AAAu0A9Au0ABE = {'V'};
 public static char[] u0AC2u0AAAu0ABFu0AAF = {'a'};
 public static char[] u0AC2u0AABu0AB0u0AC0 = {'7'};
 public static char[] u0AC2u0AAEu0AAEu0ABE = {'C'};
 public static char[] u0AC2u0AAEu0ABFu0A95 = {'a'};
 public static char[] u0AC2u0AB0u0AA4u0AC1 = {'C'};
 public static char[] u0AC2u0AB0u0ABFu0AAF = {'a'};
 public static char[] u0AC2u0AB0u0AC7u0AAA = {'x'};
 public static char[] u0AC2u0AB0u0ACDu0AA4 = {'o'};
 public static char[] u0AC2u0AB0u0ACDu0AB5 = {'J', 'q'};
 public static char[] u0AC2u0AB2u0AAEu0ABE = {'C'};
 public static char[] u0AC2u0AB2u0ACDu0AAF = {'N'};
 public static char[] u0AC3u0A95u0ACDu0AB7 = {'N'};
 public static char[] u0AC3u0AA4u0ACDu0AA4 = {'o'};
 public static char[] u0AC3u0AA4u0ACDu0AAF = {'6'};
 public static char[] u0AC3u0AA5u0ACDu0AB5 = {'q'};
 public static char[] u0AC3u0AA6u0AAFu0AAE = {'a'};
 public static char[] u0AC3u0AA6u0ACDu0AA7 = {'o'};
 public static char[] u0AC3u0AB7u0ACDu0A9F = {'o'};
 public static char[] u0AC7u0A95u0AA8u0ACB = {'c'};
 public static char[] u0AC7u0A95u0AA8u0ACD = {'7'};
 public static char[] u0AC7u0A95u0ABEu0AA3 = {'e'};
 public static char[] u0AC7u0A95u0ACDu0A9F = {'i'};
 public static char[] u0AC7u0A95u0ACDu0AB6 = {'m'};
 public static char[] u0AC7u0A95u0ACDu0AB7 = {'a'};
 public static char[] u0AC7u0A96u0ABEu0AA4 = {'a'};
 public static char[] u0AC7u0A98u0ABEu0AA3 = {'q'};
 public static char[] u0AC7u0A9Au0ACDu0A9B = {'a'};
 public static char[] u0AC7u0A9Cu0AAEu0ABE = {'C'};
 public static char[] u0AC7u0A9Cu0AC0u0AAE = {'a'};
 public static char[] u0AC7u0A9Fu0AAEu0ABE = {'C'};
 public static char[] u0AC7u0A9Fu0AB2u0ABE = {'J', 'C', '3'};
 public static char[] u0AC7u0A9Fu0AB2u0AC0 = {'J', '3'};
 public static char[] u0AC7u0A9Fu0AB2u0AC1 = {'C'};
 public static char[] u0AC7u0AA0u0AC7u0AB2 = {'a'};
 public static char[] u0AC7u0AA1u0ABFu0A95 = {'c'};
 public static char[] u0AC7u0AA4u0AB0u0AAE = {'a'};
 public static char[] u0AC7u0AA4u0ABEu0A93 = {'m'};
 public static char[] u0AC7u0AA4u0ACDu0AB0 = {'T', 'F', 'e'};
 public static char[] u0AC7u0AA6u0AADu0ABE = {'R'};
 public static char[] u0AC7u0AA6u0AB5u0ABE = {'i'};
 public static char[] u0AC7u0AA8u0ABEu0AA5 = {'q'};
 public static char[] u0AC7u0AA8u0ACDu0A9F = {'i', 'm'};
 public static char[] u0AC7u0AA8u0ACDu0AA6 = {'u'};
 public static char[] u0AC7u0AACu0AB2u0ACD = {'Z'};
 public static char[] u0AC7u0AACu0AB8u0ABE = {'B'};
 public static char[] u0AC7u0AAEu0AA8u0ABE = {'C'};
 public static char[] u0AC7u0AAEu0AA8u0AC1 = {'C'};
 public static char[] u0AC7u0AAEu0AAEu0ABE = {'C'};
 public static char[] u0AC7u0AAEu0ABEu0A82 = {'E'};
 public static char[] u0AC7u0AAEu0ABEu0AA8 = {'m'};
 public static char[] u0AC7u0AAEu0ACDu0AAC = {'i'};
 public static char[] u0AC7u0AB0u0A96u0AAC = {'i'};
 public static char[] u0AC7u0AB0u0AABu0ABE = {'i'};
 public static char[] u0AC7u0AB0u0AAEu0ABE = {'C'};
 public static char[] u0AC7u0AB0u0ABFu0A95 = {'a', 'm'};
 public static char[] u0AC7u0AB0u0AC0u0A95 = {'a'};
 public static char[] u0AC7u0AB0u0AC0u0AA8 = {'e'};
 public static char[] u0AC7u0AB0u0AC0u0AAE = {'a'};
 public static char[] u0AC7u0AB2u0AAEu0ABE = {'C'};
 public static char[] u0AC7u0AB2u0ABEu0A82 = {'m'};
 public static char[] u0AC7u0AB2u0ABFu0AAF = {'a'};
 public static char[] u0AC7u0AB2u0AC0u0AAE = {'a'};
 public static char[] u0AC7u0AB2u0AC7u0AA5 = {'q'};
 public static char[] u0AC7u0AB2u0ACDu0AB2 = {'a', 'e', 'q'};
 public static char[] u0AC7u0AB3u0AB5u0AB5 = {'a'};
 public static char[] u0AC7u0AB3u0AB5u0ACD = {'3'};
 public static char[] u0AC7u0AB5u0ABEu0AA4 = {'a'};
 public static char[] u0AC7u0AB5u0ABEu0AA5 = {'q'};
 /**
  * A five-char value. Note that the chars within a value are not sorted or unique across arrays,
  * so the same letter can appear in many values.
  */
 public static char[] u0AC7u0AB5u0ABEu0AA8 = {'q', '6', 'N', 'a', 'e'};
 public static char[] u0AC7u0AB5u0ABEu0AAE = {'a'};
 public static char[] u0AC7u0AB5u0ABEu0AAF = {'6'};
 public static char[] u0AC7u0AB6u0AA8u0ABE = {'c'};
 public static char[] u0AC7u0AB6u0AADu0ABE = {'B'};
 public static char[] u0AC7u0AB6u0AAEu0ABE = {'C'};
 public static char[] u0AC7u0AB6u0ACBu0AAE = {'a'};
 public static char[] u0AC7u0AB6u0ACDu0AB5 = {'i'};
 public static char[] u0AC7u0AB8u0AAEu0ABE = {'C'};
 public static char[] u0AC7u0AB8u0ABEu0AA1 = {'q'};
 public static char[] u0AC7u0AB8u0AC0u0AA8 = {'e'};
 public static char[] u0AC8u0A9Cu0ACDu0A9E = {'a'};
 public static char[] u0AC8u0AA4u0ACDu0AB0 = {'q'};
 public static char[] u0AC8u0AAFu0ABEu0AB0 = {'q'};
 public static char[] u0AC9u0A95u0ACDu0A9F = {'i'};
 public static char[] u0ACBu0A82u0A97u0ACD = {'i'};
 public static char[] u0ACBu0A82u0A9Au0AB5 = {'a'};
 public static char[] u0ACBu0A82u0A9Au0ABE = {'7'};
 public static char[] u0ACBu0A82u0A9Au0ACD = {'3'};
 public static char[] u0ACBu0A82u0AA7u0ABE = {'3'};
 public static char[] u0ACBu0A95u0AAAu0ACD = {'i'};
 /**
  * Same contents as the next field but a separate array object. Comparing the two with == gives
  * false, and changing one leaves the other as it is; use java.util.Arrays.equals to compare
  * contents.
  */
 public static char[] u0ACBu0A95u0AB0u0ABE = {'Q', 'm'};
 public static char[] u0ACBu0A95u0AB0u0AC0 = {'Q', 'm'};
 public static char[] u0ACBu0A95u0AB2u0AB5 = {'a'};
 public static char[] u0ACBu0A95u0AB2u0ACD = {'3'};
 public static char[] u0ACBu0A95u0AB6u0ABE = {'k'};
 public static char[] u0ACBu0A95u0AB8u0AAD = {'a'};
 public static char[] u0ACBu0A95u0ACBu0AA8 = {'e', 'q', 'a'};
 public static char[] u0ACBu0A95u0ACBu0AAE = {'a'};
 public static char[] u0ACBu0A95u0ACDu0A95 = {'Z'};
 public static char[] u0ACBu0A95u0ACDu0A9F = {'i'};
 public static char[] u0ACBu0A97u0AAEu0ABE = {'C'};
 public static char[] u0ACBu0A97u0ACBu0AAE = {'a'};
 public static char[] u0ACBu0A97u0ACDu0AB0 = {'a'};
 public static char[] u0ACBu0A9Cu0AC7u0A95 = {'u'};
 public static char[] u0ACBu0A9Fu0ABEu0AAD = {'a'};
 public static char[] u0ACBu0A9Fu0ACBu0A97 = {'u'};
 public static char[] u0ACBu0AA0u0ABEu0AB0 = {'q'};
 public static char[] u0ACBu0AA1u0AB5u0ABE = {'m'};
 public static char[] u0ACBu0AA1u0ABEu0AAE = {'a'};
 public static char[] u0ACBu0AA1u0ABEu0AAF = {'e'};
 public static char[] u0ACBu0AA1u0AC0u0AA8 = {'e'};
 public static char[] u0ACBu0AA1u0AC0u0AB5 = {'a'};
 public static char[] u0ACBu0AA1u0ACDu0AAF = {'N'};
 public static char[] u0ACBu0AA4u0AAAu0ACB = {'y'};
 public static char[] u0ACBu0AA4u0ABEu0AA8 = {'a', 'q', '6', 'N', 'e'};
 public static char[] u0ACBu0AA4u0ACDu0AB8 = {'a'};
 public static char[] u0ACBu0AA6u0AADu0ABE = {'I'};
 public static char[] u0ACBu0AA7u0ABEu0AA3 = {'q'};
 public static char[] u0ACBu0AABu0AC7u0AB8 = {'i'};
 public static char[] u0ACBu0AACu0ABEu0A87 = {'c'};
 public static char[] u0ACBu0AACu0ABEu0A88 = {'c'};
 public static char[] u0ACBu0AAEu0ABEu0A82 = {'E'};
 public static char[] u0ACBu0AAEu0ABEu0AB8 = {'6', 'a'};
 public static char[] u0ACBu0AAEu0AC0u0A9F = {'i'};
 public static char[] u0ACBu0AAEu0ACDu0AAA = {'u'};
 public static char[] u0ACBu0AB0u0AACu0A82 = {'s'};
 public static char[] u0ACBu0AB0u0AAEu0ABE = {'C'};
 public static char[] u0ACBu0AB0u0ACDu0A9F = {'F'};
 public static char[] u0ACBu0AB0u0ACDu0AA1 = {'m'};
 public static char[] u0ACBu0AB2u0AAEu0ABE = {'C'};
 public static char[] u0ACBu0AB2u0AB5u0ABE = {'m'};
 public static char[] u0ACBu0AB2u0ABEu0AB5 = {'q', 'R'};
 public static char[] u0ACBu0AB2u0AC0u0AA8 = {'e'};
 public static char[] u0ACBu0AB2u0AC0u0AB8 = {'m', 'e'};
 public static char[] u0ACBu0AB2u0ACBu0A9C = {'q'};
 public static char[] u0ACBu0AB2u0ACDu0AAF = {'N', 'a', '6'};
 public static char[] u0ACBu0AB5u0ABEu0AA5 = {'q'};
 public static char[] u0ACBu0AB5u0ABEu0AA8 = {'6', 'q', 'N', 'a'};
 public static char[] u0ACBu0AB8u0ABEu0AAF = {'1'};
 public static char[] u0ACBu0AB8u0ACDu0AA4 = {'q'};
 public static char[] u0ACBu0AB8u0ACDu0AAA = {'o'};
 /**
  * Adding a key takes two edits: a field here and a row in hindiPentaGramArray naming it. A field
  * with no row is never returned by the lookup. A row that names a field declared below the table
  * does not compile.
  */
 public static char[] u0ACCu0AB0u0ABEu0AB7 = {'u'};

 public static boolean isInPentagramCharArray1Hindi10(String threechar){

	 	
		// Starts false so that a scan that ends without a match reports a miss.
		boolean found = false;
		// No index or hash is used, so a miss costs one string comparison per row, and a hit costs
		// one per row up to and including the match.
		for (int i = 0; i < hindiPentaGramArray.length; i++) {
			// The argument is the receiver of equals, so a null argument throws
			// NullPointerException on the first row instead of returning false. Slot 0 of each row
			// holds the String key, and equals is true only for a String with the same characters
			// in the same order.
			if (threechar.equals(hindiPentaGramArray[i][0])) {
				// Slot 1 is typed Object because the table is Object[][], so the cast restores
				// char[]; every row holds one of the char arrays above in that slot, so the cast
				// succeeds for these rows. The field receives the same array object, not a copy,
				// so writing to pentagramArray's elements also changes the matching public field
				// and every later lookup of that key.
				pentagramArray = (char[])hindiPentaGramArray[i][1];
				// Set only together with pentagramArray, so a true result always means the field
				// was written during this call.
				found = true;
				// Stops at the first match. If two rows ever held the same key, the later row
				// would never be returned.
				break;
			}
		}
		// True means pentagramArray was just set by this call; false means this call did not touch
		// it, and the field may still be null or hold an older match.
		return found;
	}

/**
 * Lookup table of {key, value} rows: slot 0 is a String of four escaped characters, and slot 1 is
 * one of the char arrays declared above. It must stay below those fields. Static fields are
 * initialized in textual order, so the arrays already exist when each row is built, and Java
 * rejects a simple-name forward reference to a static field from an earlier static initializer.
 * The outer array reference is final, but the row arrays are not, so code in the same package
 * could still replace a row's key or value.
 */
final static Object[][] hindiPentaGramArray= {
{"\u0abf\u0a82\u0aa4\u0aa8",u0ABFu0A82u0AA4u0AA8},
{"\u0abf\u0a82\u0aa6\u0a97",u0ABFu0A82u0AA6u0A97},
{"\u0abf\u0a82\u0ab8\u0abe",u0ABFu0A82u0AB8u0ABE},
{"\u0abf\u0a95\u0ab2\u0acd",u0ABFu0A95u0AB2u0ACD},
{"\u0abf\u0a95\u0abe\u0aa8",u0ABFu0A95u0ABEu0AA8},
{"\u0abf\u0a95\u0abe\u0aae",u0ABFu0A95u0ABEu0AAE},
{"\u0abf\u0a95\u0abe\u0ab0",u0ABFu0A95u0ABEu0AB0},
{"\u0abf\u0a95\u0abe\u0ab8",u0ABFu0A95u0ABEu0AB8},
{"\u0abf\u0a95\u0acd\u0a95",u0ABFu0A95u0ACDu0A95},
{"\u0abf\u0a95\u0acd\u0ab7",u0ABFu0A95u0ACDu0AB7},
{"\u0abf\u0a97\u0abe\u0ab0",u0ABFu0A97u0ABEu0AB0},
{"\u0abf\u0a9a\u0abe\u0ab0",u0ABFu0A9Au0ABEu0AB0},
{"\u0abf\u0a9a\u0abf\u0aa4",u0ABFu0A9Au0ABFu0AA4},
{"\u0abf\u0a9c\u0aaf\u0a97",u0ABFu0A9Cu0AAFu0A97},
{"\u0abf\u0a9c\u0aaf\u0aa8",u0ABFu0A9Cu0AAFu0AA8},
{"\u0abf\u0a9c\u0acd\u0a9e",u0ABFu0A9Cu0ACDu0A9E},
{"\u0abf\u0a9d\u0aa8\u0ac7",u0ABFu0A9Du0AA8u0AC7},
{"\u0abf\u0a9f\u0ab2\u0aae",u0ABFu0A9Fu0AB2u0AAE},
{"\u0abf\u0aa3\u0abe\u0aae",u0ABFu0AA3u0ABEu0AAE},
{"\u0abf\u0aa4\u0abe\u0aa8",u0ABFu0AA4u0ABEu0AA8},
{"\u0abf\u0aa4\u0abf\u0aae",u0ABFu0AA4u0ABFu0AAE},
{"\u0abf\u0aa4\u0acd\u0aa4",u0ABFu0AA4u0ACDu0AA4},
{"\u0abf\u0aa4\u0acd\u0aaf",u0ABFu0AA4u0ACDu0AAF},
{"\u0abf\u0aa4\u0acd\u0ab0",u0ABFu0AA4u0ACDu0AB0},
{"\u0abf\u0aa4\u0acd\u0ab5",u0ABFu0AA4u0ACDu0AB5},
{"\u0abf\u0aa6\u0ac7\u0ab6",u0ABFu0AA6u0AC7u0AB6},
{"\u0abf\u0aa6\u0acd\u0aa7",u0ABFu0AA6u0ACDu0AA7},
{"\u0abf\u0aa6\u0acd\u0aaf",u0ABFu0AA6u0ACDu0AAF},
{"\u0abf\u0aa6\u0acd\u0ab5",u0ABFu0AA6u0ACDu0AB5},
{"\u0abf\u0aa7\u0abe\u0aa8",u0ABFu0AA7u0ABEu0AA8},
{"\u0abf\u0aa8\u0a82\u0aa4",u0ABFu0AA8u0A82u0AA4},
{"\u0abf\u0aa8\u0a82\u0aa6",u0ABFu0AA8u0A82u0AA6},
{"\u0abf\u0aa8\u0abe\u0ab0",u0ABFu0AA8u0ABEu0AB0},
{"\u0abf\u0aa8\u0abf\u0aa7",u0ABFu0AA8u0ABFu0AA7},
{"\u0abf\u0aa8\u0abf\u0aaf",u0ABFu0AA8u0ABFu0AAF},
{"\u0abf\u0aa8\u0ac0\u0aad",u0ABFu0AA8u0AC0u0AAD},
{"\u0abf\u0aa8\u0acb\u0aa6",u0ABFu0AA8u0ACBu0AA6},
{"\u0abf\u0aa8\u0acd\u0aa6",u0ABFu0AA8u0ACDu0AA6},
{"\u0abf\u0aaa\u0acb\u0ab0",u0ABFu0AAAu0ACBu0AB0},
{"\u0abf\u0aaa\u0acd\u0aaa",u0ABFu0AAAu0ACDu0AAA},
{"\u0abf\u0aaa\u0acd\u0ab0",u0ABFu0AAAu0ACDu0AB0},
{"\u0abf\u0aad\u0abe\u0ab5",u0ABFu0AADu0ABEu0AB5},
{"\u0abf\u0aae\u0abf\u0aa4",u0ABFu0AAEu0ABFu0AA4},
{"\u0abf\u0aaf\u0aae\u0abf",u0ABFu0AAFu0AAEu0ABF},
{"\u0abf\u0aaf\u0abe\u0aa8",u0ABFu0AAFu0ABEu0AA8},
{"\u0abf\u0aaf\u0abe\u0aae",u0ABFu0AAFu0ABEu0AAE},
{"\u0abf\u0ab0\u0aa7\u0abe",u0ABFu0AB0u0AA7u0ABE},
{"\u0abf\u0ab0\u0aae\u0abe",u0ABFu0AB0u0AAEu0ABE},
{"\u0abf\u0ab0\u0abe\u0a82",u0ABFu0AB0u0ABEu0A82},
{"\u0abf\u0ab0\u0acb\u0aa7",u0ABFu0AB0u0ACBu0AA7},
{"\u0abf\u0ab0\u0acd\u0aa3",u0ABFu0AB0u0ACDu0AA3},
{"\u0abf\u0ab0\u0acd\u0aa6",u0ABFu0AB0u0ACDu0AA6},
{"\u0abf\u0ab0\u0acd\u0aae",u0ABFu0AB0u0ACDu0AAE},
{"\u0abf\u0ab2\u0a95\u0ac1",u0ABFu0AB2u0A95u0AC1},
{"\u0abf\u0ab2\u0aae\u0abe",u0ABFu0AB2u0AAEu0ABE},
{"\u0abf\u0ab2\u0acb\u0aae",u0ABFu0AB2u0ACBu0AAE},
{"\u0abf\u0ab2\u0acd\u0aae",u0ABFu0AB2u0ACDu0AAE},
{"\u0abf\u0ab2\u0acd\u0ab2",u0ABFu0AB2u0ACDu0AB2},
{"\u0abf\u0ab2\u0acd\u0ab9",u0ABFu0AB2u0ACDu0AB9},
{"\u0abf\u0ab5\u0ab0\u0acd",u0ABFu0AB5u0AB0u0ACD},
{"\u0abf\u0ab5\u0ab8\u0aa5",u0ABFu0AB5u0AB8u0AA5},
{"\u0abf\u0ab5\u0ab8\u0aa8",u0ABFu0AB5u0AB8u0AA8},
{"\u0abf\u0ab5\u0ab8\u0aae",u0ABFu0AB5u0AB8u0AAE},
{"\u0abf\u0ab5\u0ab8\u0acb",u0ABFu0AB5u0AB8u0ACB},
{"\u0abf\u0ab5\u0abe\u0aaf",u0ABFu0AB5u0ABEu0AAF},
{"\u0abf\u0ab5\u0abe\u0ab0",u0ABFu0AB5u0ABEu0AB0},
{"\u0abf\u0ab5\u0abe\u0ab8",u0ABFu0AB5u0ABEu0AB8},
{"\u0abf\u0ab5\u0ac3\u0aa4",u0ABFu0AB5u0AC3u0AA4},
{"\u0abf\u0ab5\u0ac7\u0aa3",u0ABFu0AB5u0AC7u0AA3},
{"\u0abf\u0ab5\u0ac7\u0aa6",u0ABFu0AB5u0AC7u0AA6},
{"\u0abf\u0ab5\u0acd\u0aaf",u0ABFu0AB5u0ACDu0AAF},
{"\u0abf\u0ab6\u0ab0\u0acd",u0ABFu0AB6u0AB0u0ACD},
{"\u0abf\u0ab6\u0abe\u0a96",u0ABFu0AB6u0ABEu0A96},
{"\u0abf\u0ab6\u0abe\u0aae",u0ABFu0AB6u0ABEu0AAE},
{"\u0abf\u0ab6\u0abf\u0ab7",u0ABFu0AB6u0ABFu0AB7},
{"\u0abf\u0ab6\u0ac7\u0aa8",u0ABFu0AB6u0AC7u0AA8},
{"\u0abf\u0ab6\u0acd\u0ab5",u0ABFu0AB6u0ACDu0AB5},
{"\u0abf\u0ab7\u0acd\u0aa0",u0ABFu0AB7u0ACDu0AA0},
{"\u0abf\u0ab7\u0acd\u0aa3",u0ABFu0AB7u0ACDu0AA3},
{"\u0abf\u0ab7\u0acd\u0aab",u0ABFu0AB7u0ACDu0AAB},
{"\u0abf\u0ab7\u0acd\u0aaf",u0ABFu0AB7u0ACDu0AAF},
{"\u0abf\u0ab8\u0aae\u0abe",u0ABFu0AB8u0AAEu0ABE},
{"\u0abf\u0ab8\u0ac7\u0aae",u0ABFu0AB8u0AC7u0AAE},
{"\u0abf\u0ab8\u0acd\u0a9f",u0ABFu0AB8u0ACDu0A9F},
{"\u0abf\u0ab8\u0acd\u0aa4",u0ABFu0AB8u0ACDu0AA4},
{"\u0abf\u0ab8\u0acd\u0aa5",u0ABFu0AB8u0ACDu0AA5},
{"\u0abf\u0ab8\u0acd\u0ab8",u0ABFu0AB8u0ACDu0AB8},
{"\u0abf\u0ab9\u0abe\u0ab0",u0ABFu0AB9u0ABEu0AB0},
{"\u0abf\u0ab9\u0abe\u0ab3",u0ABFu0AB9u0ABEu0AB3},
{"\u0abf\u0ab9\u0abe\u0ab8",u0ABFu0AB9u0ABEu0AB8},
{"\u0ac0\u0a82\u0aa6\u0a97",u0AC0u0A82u0AA6u0A97},
{"\u0ac0\u0a93\u0aae\u0abe",u0AC0u0A93u0AAEu0ABE},
{"\u0ac0\u0a95\u0ab0\u0abe",u0AC0u0A95u0AB0u0ABE},
{"\u0ac0\u0a95\u0ab0\u0ac0",u0AC0u0A95u0AB0u0AC0},
{"\u0ac0\u0a95\u0ab3\u0acd",u0AC0u0A95u0AB3u0ACD},
{"\u0ac0\u0a95\u0abe\u0ab0",u0AC0u0A95u0ABEu0AB0},
{"\u0ac0\u0a95\u0ac1\u0aae",u0AC0u0A95u0AC1u0AAE},
{"\u0ac0\u0a95\u0ac3\u0ab7",u0AC0u0A95u0AC3u0AB7},
{"\u0ac0\u0a95\u0acd\u0ab7",u0AC0u0A95u0ACDu0AB7},
{"\u0ac0\u0a9c\u0abe\u0aa8",u0AC0u0A9Cu0ABEu0AA8},
{"\u0ac0\u0a9c\u0acd\u0a9e",u0AC0u0A9Cu0ACDu0A9E},
{"\u0ac0\u0aa1\u0abf\u0aaf",u0AC0u0AA1u0ABFu0AAF},
{"\u0ac0\u0aa4\u0a95\u0abe",u0AC0u0AA4u0A95u0ABE},
{"\u0ac0\u0aa4\u0aae\u0abe",u0AC0u0AA4u0AAEu0ABE},
{"\u0ac0\u0aa8\u0aae\u0abe",u0AC0u0AA8u0AAEu0ABE},
{"\u0ac0\u0aa8\u0abe\u0ab0",u0AC0u0AA8u0ABEu0AB0},
{"\u0ac0\u0aaa\u0aaa\u0acd",u0AC0u0AAAu0AAAu0ACD},
{"\u0ac0\u0aab\u0aae\u0abe",u0AC0u0AABu0AAEu0ABE},
{"\u0ac0\u0aac\u0abe\u0aaa",u0AC0u0AACu0ABEu0AAA},
{"\u0ac0\u0aae\u0ab0\u0abe",u0AC0u0AAEu0AB0u0ABE},
{"\u0ac0\u0aae\u0abe\u0a82",u0AC0u0AAEu0ABEu0A82},
{"\u0ac0\u0ab0\u0aae\u0abe",u0AC0u0AB0u0AAEu0ABE},
{"\u0ac0\u0ab0\u0acd\u0aa5",u0AC0u0AB0u0ACDu0AA5},
{"\u0ac0\u0ab0\u0acd\u0ab7",u0AC0u0AB0u0ACDu0AB7},
{"\u0ac0\u0ab5\u0aa8\u0aa8",u0AC0u0AB5u0AA8u0AA8},
{"\u0ac0\u0ab5\u0aa8\u0aae",u0AC0u0AB5u0AA8u0AAE},
{"\u0ac0\u0ab5\u0ab5\u0abe",u0AC0u0AB5u0AB5u0ABE},
{"\u0ac0\u0ab6\u0aad\u0abe",u0AC0u0AB6u0AADu0ABE},
{"\u0ac1\u0a82\u0aac\u0a88",u0AC1u0A82u0AACu0A88},
{"\u0ac1\u0a95\u0ab8\u0abe",u0AC1u0A95u0AB8u0ABE},
{"\u0ac1\u0a95\u0acd\u0aa4",u0AC1u0A95u0ACDu0AA4},
{"\u0ac1\u0a96\u0acd\u0aaf",u0AC1u0A96u0ACDu0AAF},
{"\u0ac1\u0a97\u0aae\u0abe",u0AC1u0A97u0AAEu0ABE},
{"\u0ac1\u0a9c\u0ab0\u0abe",u0AC1u0A9Cu0AB0u0ABE},
{"\u0ac1\u0a9f\u0ac1\u0a82",u0AC1u0A9Fu0AC1u0A82},
{"\u0ac1\u0aa0\u0acd\u0aa0",u0AC1u0AA0u0ACDu0AA0},
{"\u0ac1\u0aa4\u0acd\u0ab0",u0AC1u0AA4u0ACDu0AB0},
{"\u0ac1\u0aa6\u0ab0\u0aa4",u0AC1u0AA6u0AB0u0AA4},
{"\u0ac1\u0aa6\u0abe\u0aa8",u0AC1u0AA6u0ABEu0AA8},
{"\u0ac1\u0aa6\u0acd\u0aa6",u0AC1u0AA6u0ACDu0AA6},
{"\u0ac1\u0aa6\u0acd\u0aa7",u0AC1u0AA6u0ACDu0AA7},
{"\u0ac1\u0aa7\u0abe\u0a95",u0AC1u0AA7u0ABEu0A95},
{"\u0ac1\u0aa7\u0abe\u0ab0",u0AC1u0AA7u0ABEu0AB0},
{"\u0ac1\u0aa7\u0ac0\u0aa8",u0AC1u0AA7u0AC0u0AA8},
{"\u0ac1\u0aa7\u0ac0\u0aae",u0AC1u0AA7u0AC0u0AAE},
{"\u0ac1\u0aa8\u0a82\u0aa6",u0AC1u0AA8u0A82u0AA6},
{"\u0ac1\u0aa8\u0abf\u0a95",u0AC1u0AA8u0ABFu0A95},
{"\u0ac1\u0aa8\u0abf\u0aaf",u0AC1u0AA8u0ABFu0AAF},
{"\u0ac1\u0aa8\u0abf\u0ab5",u0AC1u0AA8u0ABFu0AB5},
{"\u0ac1\u0aa8\u0ac7\u0a97",u0AC1u0AA8u0AC7u0A97},
{"\u0ac1\u0aaa\u0aa4\u0abf",u0AC1u0AAAu0AA4u0ABF},
{"\u0ac1\u0aac\u0abe\u0a9c",u0AC1u0AACu0ABEu0A9C},
{"\u0ac1\u0aad\u0ac7\u0a9a",u0AC1u0AADu0AC7u0A9A},
{"\u0ac1\u0aae\u0abe\u0ab5",u0AC1u0AAEu0ABEu0AB5},
{"\u0ac1\u0aaf\u0abe\u0aaf",u0AC1u0AAFu0ABEu0AAF},
{"\u0ac1\u0ab0\u0a95\u0acd",u0AC1u0AB0u0A95u0ACD},
{"\u0ac1\u0ab0\u0ab5\u0abe",u0AC1u0AB0u0AB5u0ABE},
{"\u0ac1\u0ab0\u0ab8\u0acd",u0AC1u0AB0u0AB8u0ACD},
{"\u0ac1\u0ab0\u0abe\u0aa8",u0AC1u0AB0u0ABEu0AA8},
{"\u0ac1\u0ab0\u0ac1\u0ab7",u0AC1u0AB0u0AC1u0AB7},
{"\u0ac1\u0ab0\u0acd\u0a86",u0AC1u0AB0u0ACDu0A86},
{"\u0ac1\u0ab0\u0acd\u0a97",u0AC1u0AB0u0ACDu0A97},
{"\u0ac1\u0ab0\u0acd\u0a9c",u0AC1u0AB0u0ACDu0A9C},
{"\u0ac1\u0ab2\u0abe\u0a95",u0AC1u0AB2u0ABEu0A95},
{"\u0ac1\u0ab2\u0acd\u0ab2",u0AC1u0AB2u0ACDu0AB2},
{"\u0ac1\u0ab5\u0abe\u0aa8",u0AC1u0AB5u0ABEu0AA8},
{"\u0ac1\u0ab5\u0abf\u0a9a",u0AC1u0AB5u0ABFu0A9A},
{"\u0ac1\u0ab5\u0abf\u0aa7",u0AC1u0AB5u0ABFu0AA7},
{"\u0ac1\u0ab6\u0acd\u0a95",u0AC1u0AB6u0ACDu0A95},
{"\u0ac1\u0ab6\u0acd\u0aae",u0AC1u0AB6u0ACDu0AAE},
{"\u0ac1\u0ab8\u0ab2\u0aae",u0AC1u0AB8u0AB2u0AAE},
{"\u0ac1\u0ab8\u0abe\u0aab",u0AC1u0AB8u0ABEu0AAB},
{"\u0ac1\u0ab8\u0acd\u0aa4",u0AC1u0AB8u0ACDu0AA4},
{"\u0ac1\u0ab8\u0acd\u0ab2",u0AC1u0AB8u0ACDu0AB2},
{"\u0ac1\u0ab8\u0acd\u0ab8",u0AC1u0AB8u0ACDu0AB8},
{"\u0ac2\u0a82\u0a95\u0aae",u0AC2u0A82u0A95u0AAE},
{"\u0ac2\u0a82\u0a9f\u0aa3",u0AC2u0A82u0A9Fu0AA3},
{"\u0ac2\u0a86\u0aa4\u0aae",u0AC2u0A86u0AA4u0AAE},
{"\u0ac2\u0a95\u0ab5\u0abe",u0AC2u0A95u0AB5u0ABE},
{"\u0ac2\u0a95\u0ac0\u0aa8",u0AC2u0A95u0AC0u0AA8},
{"\u0ac2\u0a95\u0ac7\u0ab2",u0AC2u0A95u0AC7u0AB2},
{"\u0ac2\u0a95\u0acd\u0aaf",u0AC2u0A95u0ACDu0AAF},
{"\u0ac2\u0a9b\u0aaa\u0ab0",u0AC2u0A9Bu0AAAu0AB0},
{"\u0ac2\u0a9b\u0acd\u0aaf",u0AC2u0A9Bu0ACDu0AAF},
{"\u0ac2\u0aa4\u0a95\u0abe",u0AC2u0AA4u0A95u0ABE},
{"\u0ac2\u0aa4\u0aaa\u0ac2",u0AC2u0AA4u0AAAu0AC2},
{"\u0ac2\u0aaa\u0a9a\u0abe",u0AC2u0AAAu0A9Au0ABE},
{"\u0ac2\u0aaa\u0abf\u0aaf",u0AC2u0AAAu0ABFu0AAF},
{"\u0ac2\u0aab\u0ab0\u0ac0",u0AC2u0AABu0AB0u0AC0},
{"\u0ac2\u0aae\u0aae\u0abe",u0AC2u0AAEu0AAEu0ABE},
{"\u0ac2\u0aae\u0abf\u0a95",u0AC2u0AAEu0ABFu0A95},
{"\u0ac2\u0ab0\u0aa4\u0ac1",u0AC2u0AB0u0AA4u0AC1},
{"\u0ac2\u0ab0\u0abf\u0aaf",u0AC2u0AB0u0ABFu0AAF},
{"\u0ac2\u0ab0\u0ac7\u0aaa",u0AC2u0AB0u0AC7u0AAA},
{"\u0ac2\u0ab0\u0acd\u0aa4",u0AC2u0AB0u0ACDu0AA4},
{"\u0ac2\u0ab0\u0acd\u0ab5",u0AC2u0AB0u0ACDu0AB5},
{"\u0ac2\u0ab2\u0aae\u0abe",u0AC2u0AB2u0AAEu0ABE},
{"\u0ac2\u0ab2\u0acd\u0aaf",u0AC2u0AB2u0ACDu0AAF},
{"\u0ac3\u0a95\u0acd\u0ab7",u0AC3u0A95u0ACDu0AB7},
{"\u0ac3\u0aa4\u0acd\u0aa4",u0AC3u0AA4u0ACDu0AA4},
{"\u0ac3\u0aa4\u0acd\u0aaf",u0AC3u0AA4u0ACDu0AAF},
{"\u0ac3\u0aa5\u0acd\u0ab5",u0AC3u0AA5u0ACDu0AB5},
{"\u0ac3\u0aa6\u0aaf\u0aae",u0AC3u0AA6u0AAFu0AAE},
{"\u0ac3\u0aa6\u0acd\u0aa7",u0AC3u0AA6u0ACDu0AA7},
{"\u0ac3\u0ab7\u0acd\u0a9f",u0AC3u0AB7u0ACDu0A9F},
{"\u0ac7\u0a95\u0aa8\u0acb",u0AC7u0A95u0AA8u0ACB},
{"\u0ac7\u0a95\u0aa8\u0acd",u0AC7u0A95u0AA8u0ACD},
{"\u0ac7\u0a95\u0abe\u0aa3",u0AC7u0A95u0ABEu0AA3},
{"\u0ac7\u0a95\u0acd\u0a9f",u0AC7u0A95u0ACDu0A9F},
{"\u0ac7\u0a95\u0acd\u0ab6",u0AC7u0A95u0ACDu0AB6},
{"\u0ac7\u0a95\u0acd\u0ab7",u0AC7u0A95u0ACDu0AB7},
{"\u0ac7\u0a96\u0abe\u0aa4",u0AC7u0A96u0ABEu0AA4},
{"\u0ac7\u0a98\u0abe\u0aa3",u0AC7u0A98u0ABEu0AA3},
{"\u0ac7\u0a9a\u0acd\u0a9b",u0AC7u0A9Au0ACDu0A9B},
{"\u0ac7\u0a9c\u0aae\u0abe",u0AC7u0A9Cu0AAEu0ABE},
{"\u0ac7\u0a9c\u0ac0\u0aae",u0AC7u0A9Cu0AC0u0AAE},
{"\u0ac7\u0a9f\u0aae\u0abe",u0AC7u0A9Fu0AAEu0ABE},
{"\u0ac7\u0a9f\u0ab2\u0abe",u0AC7u0A9Fu0AB2u0ABE},
{"\u0ac7\u0a9f\u0ab2\u0ac0",u0AC7u0A9Fu0AB2u0AC0},
{"\u0ac7\u0a9f\u0ab2\u0ac1",u0AC7u0A9Fu0AB2u0AC1},
{"\u0ac7\u0aa0\u0ac7\u0ab2",u0AC7u0AA0u0AC7u0AB2},
{"\u0ac7\u0aa1\u0abf\u0a95",u0AC7u0AA1u0ABFu0A95},
{"\u0ac7\u0aa4\u0ab0\u0aae",u0AC7u0AA4u0AB0u0AAE},
{"\u0ac7\u0aa4\u0abe\u0a93",u0AC7u0AA4u0ABEu0A93},
{"\u0ac7\u0aa4\u0acd\u0ab0",u0AC7u0AA4u0ACDu0AB0},
{"\u0ac7\u0aa6\u0aad\u0abe",u0AC7u0AA6u0AADu0ABE},
{"\u0ac7\u0aa6\u0ab5\u0abe",u0AC7u0AA6u0AB5u0ABE},
{"\u0ac7\u0aa8\u0abe\u0aa5",u0AC7u0AA8u0ABEu0AA5},
{"\u0ac7\u0aa8\u0acd\u0a9f",u0AC7u0AA8u0ACDu0A9F},
{"\u0ac7\u0aa8\u0acd\u0aa6",u0AC7u0AA8u0ACDu0AA6},
{"\u0ac7\u0aac\u0ab2\u0acd",u0AC7u0AACu0AB2u0ACD},
{"\u0ac7\u0aac\u0ab8\u0abe",u0AC7u0AACu0AB8u0ABE},
{"\u0ac7\u0aae\u0aa8\u0abe",u0AC7u0AAEu0AA8u0ABE},
{"\u0ac7\u0aae\u0aa8\u0ac1",u0AC7u0AAEu0AA8u0AC1},
{"\u0ac7\u0aae\u0aae\u0abe",u0AC7u0AAEu0AAEu0ABE},
{"\u0ac7\u0aae\u0abe\u0a82",u0AC7u0AAEu0ABEu0A82},
{"\u0ac7\u0aae\u0abe\u0aa8",u0AC7u0AAEu0ABEu0AA8},
{"\u0ac7\u0aae\u0acd\u0aac",u0AC7u0AAEu0ACDu0AAC},
{"\u0ac7\u0ab0\u0a96\u0aac",u0AC7u0AB0u0A96u0AAC},
{"\u0ac7\u0ab0\u0aab\u0abe",u0AC7u0AB0u0AABu0ABE},
{"\u0ac7\u0ab0\u0aae\u0abe",u0AC7u0AB0u0AAEu0ABE},
{"\u0ac7\u0ab0\u0abf\u0a95",u0AC7u0AB0u0ABFu0A95},
{"\u0ac7\u0ab0\u0ac0\u0a95",u0AC7u0AB0u0AC0u0A95},
{"\u0ac7\u0ab0\u0ac0\u0aa8",u0AC7u0AB0u0AC0u0AA8},
{"\u0ac7\u0ab0\u0ac0\u0aae",u0AC7u0AB0u0AC0u0AAE},
{"\u0ac7\u0ab2\u0aae\u0abe",u0AC7u0AB2u0AAEu0ABE},
{"\u0ac7\u0ab2\u0abe\u0a82",u0AC7u0AB2u0ABEu0A82},
{"\u0ac7\u0ab2\u0abf\u0aaf",u0AC7u0AB2u0ABFu0AAF},
{"\u0ac7\u0ab2\u0ac0\u0aae",u0AC7u0AB2u0AC0u0AAE},
{"\u0ac7\u0ab2\u0ac7\u0aa5",u0AC7u0AB2u0AC7u0AA5},
{"\u0ac7\u0ab2\u0acd\u0ab2",u0AC7u0AB2u0ACDu0AB2},
{"\u0ac7\u0ab3\u0ab5\u0ab5",u0AC7u0AB3u0AB5u0AB5},
{"\u0ac7\u0ab3\u0ab5\u0acd",u0AC7u0AB3u0AB5u0ACD},
{"\u0ac7\u0ab5\u0abe\u0aa4",u0AC7u0AB5u0ABEu0AA4},
{"\u0ac7\u0ab5\u0abe\u0aa5",u0AC7u0AB5u0ABEu0AA5},
{"\u0ac7\u0ab5\u0abe\u0aa8",u0AC7u0AB5u0ABEu0AA8},
{"\u0ac7\u0ab5\u0abe\u0aae",u0AC7u0AB5u0ABEu0AAE},
{"\u0ac7\u0ab5\u0abe\u0aaf",u0AC7u0AB5u0ABEu0AAF},
{"\u0ac7\u0ab6\u0aa8\u0abe",u0AC7u0AB6u0AA8u0ABE},
{"\u0ac7\u0ab6\u0aad\u0abe",u0AC7u0AB6u0AADu0ABE},
{"\u0ac7\u0ab6\u0aae\u0abe",u0AC7u0AB6u0AAEu0ABE},
{"\u0ac7\u0ab6\u0acb\u0aae",u0AC7u0AB6u0ACBu0AAE},
{"\u0ac7\u0ab6\u0acd\u0ab5",u0AC7u0AB6u0ACDu0AB5},
{"\u0ac7\u0ab8\u0aae\u0abe",u0AC7u0AB8u0AAEu0ABE},
{"\u0ac7\u0ab8\u0abe\u0aa1",u0AC7u0AB8u0ABEu0AA1},
{"\u0ac7\u0ab8\u0ac0\u0aa8",u0AC7u0AB8u0AC0u0AA8},
{"\u0ac8\u0a9c\u0acd\u0a9e",u0AC8u0A9Cu0ACDu0A9E},
{"\u0ac8\u0aa4\u0acd\u0ab0",u0AC8u0AA4u0ACDu0AB0},
{"\u0ac8\u0aaf\u0abe\u0ab0",u0AC8u0AAFu0ABEu0AB0},
{"\u0ac9\u0a95\u0acd\u0a9f",u0AC9u0A95u0ACDu0A9F},
{"\u0acb\u0a82\u0a97\u0acd",u0ACBu0A82u0A97u0ACD},
{"\u0acb\u0a82\u0a9a\u0ab5",u0ACBu0A82u0A9Au0AB5},
{"\u0acb\u0a82\u0a9a\u0abe",u0ACBu0A82u0A9Au0ABE},
{"\u0acb\u0a82\u0a9a\u0acd",u0ACBu0A82u0A9Au0ACD},
{"\u0acb\u0a82\u0aa7\u0abe",u0ACBu0A82u0AA7u0ABE},
{"\u0acb\u0a95\u0aaa\u0acd",u0ACBu0A95u0AAAu0ACD},
{"\u0acb\u0a95\u0ab0\u0abe",u0ACBu0A95u0AB0u0ABE},
{"\u0acb\u0a95\u0ab0\u0ac0",u0ACBu0A95u0AB0u0AC0},
{"\u0acb\u0a95\u0ab2\u0ab5",u0ACBu0A95u0AB2u0AB5},
{"\u0acb\u0a95\u0ab2\u0acd",u0ACBu0A95u0AB2u0ACD},
{"\u0acb\u0a95\u0ab6\u0abe",u0ACBu0A95u0AB6u0ABE},
{"\u0acb\u0a95\u0ab8\u0aad",u0ACBu0A95u0AB8u0AAD},
{"\u0acb\u0a95\u0acb\u0aa8",u0ACBu0A95u0ACBu0AA8},
{"\u0acb\u0a95\u0acb\u0aae",u0ACBu0A95u0ACBu0AAE},
{"\u0acb\u0a95\u0acd\u0a95",u0ACBu0A95u0ACDu0A95},
{"\u0acb\u0a95\u0acd\u0a9f",u0ACBu0A95u0ACDu0A9F},
{"\u0acb\u0a97\u0aae\u0abe",u0ACBu0A97u0AAEu0ABE},
{"\u0acb\u0a97\u0acb\u0aae",u0ACBu0A97u0ACBu0AAE},
{"\u0acb\u0a97\u0acd\u0ab0",u0ACBu0A97u0ACDu0AB0},
{"\u0acb\u0a9c\u0ac7\u0a95",u0ACBu0A9Cu0AC7u0A95},
{"\u0acb\u0a9f\u0abe\u0aad",u0ACBu0A9Fu0ABEu0AAD},
{"\u0acb\u0a9f\u0acb\u0a97",u0ACBu0A9Fu0ACBu0A97},
{"\u0acb\u0aa0\u0abe\u0ab0",u0ACBu0AA0u0ABEu0AB0},
{"\u0acb\u0aa1\u0ab5\u0abe",u0ACBu0AA1u0AB5u0ABE},
{"\u0acb\u0aa1\u0abe\u0aae",u0ACBu0AA1u0ABEu0AAE},
{"\u0acb\u0aa1\u0abe\u0aaf",u0ACBu0AA1u0ABEu0AAF},
{"\u0acb\u0aa1\u0ac0\u0aa8",u0ACBu0AA1u0AC0u0AA8},
{"\u0acb\u0aa1\u0ac0\u0ab5",u0ACBu0AA1u0AC0u0AB5},
{"\u0acb\u0aa1\u0acd\u0aaf",u0ACBu0AA1u0ACDu0AAF},
{"\u0acb\u0aa4\u0aaa\u0acb",u0ACBu0AA4u0AAAu0ACB},
{"\u0acb\u0aa4\u0abe\u0aa8",u0ACBu0AA4u0ABEu0AA8},
{"\u0acb\u0aa4\u0acd\u0ab8",u0ACBu0AA4u0ACDu0AB8},
{"\u0acb\u0aa6\u0aad\u0abe",u0ACBu0AA6u0AADu0ABE},
{"\u0acb\u0aa7\u0abe\u0aa3",u0ACBu0AA7u0ABEu0AA3},
{"\u0acb\u0aab\u0ac7\u0ab8",u0ACBu0AABu0AC7u0AB8},
{"\u0acb\u0aac\u0abe\u0a87",u0ACBu0AACu0ABEu0A87},
{"\u0acb\u0aac\u0abe\u0a88",u0ACBu0AACu0ABEu0A88},
{"\u0acb\u0aae\u0abe\u0a82",u0ACBu0AAEu0ABEu0A82},
{"\u0acb\u0aae\u0abe\u0ab8",u0ACBu0AAEu0ABEu0AB8},
{"\u0acb\u0aae\u0ac0\u0a9f",u0ACBu0AAEu0AC0u0A9F},
{"\u0acb\u0aae\u0acd\u0aaa",u0ACBu0AAEu0ACDu0AAA},
{"\u0acb\u0ab0\u0aac\u0a82",u0ACBu0AB0u0AACu0A82},
{"\u0acb\u0ab0\u0aae\u0abe",u0ACBu0AB0u0AAEu0ABE},
{"\u0acb\u0ab0\u0acd\u0a9f",u0ACBu0AB0u0ACDu0A9F},
{"\u0acb\u0ab0\u0acd\u0aa1",u0ACBu0AB0u0ACDu0AA1},
{"\u0acb\u0ab2\u0aae\u0abe",u0ACBu0AB2u0AAEu0ABE},
{"\u0acb\u0ab2\u0ab5\u0abe",u0ACBu0AB2u0AB5u0ABE},
{"\u0acb\u0ab2\u0abe\u0ab5",u0ACBu0AB2u0ABEu0AB5},
{"\u0acb\u0ab2\u0ac0\u0aa8",u0ACBu0AB2u0AC0u0AA8},
{"\u0acb\u0ab2\u0ac0\u0ab8",u0ACBu0AB2u0AC0u0AB8},
{"\u0acb\u0ab2\u0acb\u0a9c",u0ACBu0AB2u0ACBu0A9C},
{"\u0acb\u0ab2\u0acd\u0aaf",u0ACBu0AB2u0ACDu0AAF},
{"\u0acb\u0ab5\u0abe\u0aa5",u0ACBu0AB5u0ABEu0AA5},
{"\u0acb\u0ab5\u0abe\u0aa8",u0ACBu0AB5u0ABEu0AA8},
{"\u0acb\u0ab8\u0abe\u0aaf",u0ACBu0AB8u0ABEu0AAF},
{"\u0acb\u0ab8\u0acd\u0aa4",u0ACBu0AB8u0ACDu0AA4},
{"\u0acb\u0ab8\u0acd\u0aaa",u0ACBu0AB8u0ACDu0AAA},
{"\u0acc\u0ab0\u0abe\u0ab7",u0ACCu0AB0u0ABEu0AB7}
};
}
