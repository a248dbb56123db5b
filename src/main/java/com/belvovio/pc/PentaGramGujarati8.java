/*
 * Maps four-character strings of Gujarati-block code points to small arrays of ASCII letters and
 * digits, and looks them up. Each public char array field holds the characters for one key.
 * hindiPentaGramArray pairs each key string with its field. isInPentagramCharArray1Hindi10 scans
 * that table and, on a match, puts the found array in the static pentagramArray and returns true.
 * pentagramArray is shared by every call and is changed only on a match, so a caller must read it
 * right after a true result and before any other lookup.
 */
package com.belvovio.pc;

/**
 * Every member is static, so no instance is needed. Since no constructor is declared, Java
 * supplies a public no-argument one, but an object of this class carries no state of its own.
 */
public class PentaGramGujarati8 {
    /**
     * Starts as null and is set only by a successful lookup. A lookup that fails leaves the
     * previous value in place: after a miss it still holds the last matched array, or null if
     * nothing has matched yet. The value is the same array object the table refers to, not a copy,
     * so writing into its elements changes what later lookups of that key see. With no access
     * modifier, the field is reachable from anywhere in com.belvovio.pc.
     */
    static char[] pentagramArray = null;
    public static char[] u0AB9u0A82u0AAEu0AA6 = {'Z'};
    public static char[] u0AB9u0A82u0AAEu0AC7 = {'P'};
    public static char[] u0AB9u0A95u0AC0u0A95 = {'y'};
    public static char[] u0AB9u0A9Cu0ABEu0AB0 = {'N'};
    public static char[] u0AB9u0AA4u0ACDu0AA4 = {'u'};
    public static char[] u0AB9u0AA4u0ACDu0AAF = {'a'};
    public static char[] u0AB9u0AA4u0ACDu0AB5 = {'m'};
    public static char[] u0AB9u0AA5u0ABFu0AAF = {'a'};
    public static char[] u0AB9u0AAEu0AA3u0ABE = {'C'};
    public static char[] u0AB9u0AAEu0AC7u0AB6 = {'a'};
    public static char[] u0AB9u0AB5u0ABEu0AAE = {'a'};
    /**
     * Many fields hold the same one-element content, such as {'C'} here and on nearby lines. Each
     * initializer still builds its own array, so two keys with equal content give back different
     * objects. Code that compares results must use java.util.Arrays.equals rather than ==.
     */
    public static char[] u0AB9u0AB8u0AA4u0ABE = {'C'};
    public static char[] u0AB9u0AB8u0AC0u0AA8 = {'e'};
    public static char[] u0AB9u0ABEu0A9Cu0AB0 = {'q'};
    public static char[] u0AB9u0ABEu0AA4u0ACD = {'F'};
    public static char[] u0AB9u0ABEu0AA5u0AAE = {'a'};
    public static char[] u0AB9u0ABEu0AA8u0AC1 = {'p'};
    public static char[] u0AB9u0ABEu0AB0u0AA5 = {'q'};
    public static char[] u0AB9u0ABEu0AB0u0AA8 = {'a'};
    public static char[] u0AB9u0ABEu0AB0u0AAE = {'a'};
    /**
     * This is the first array with more than one element. A lookup of its key leaves
     * pentagramArray.length at 2, with pentagramArray[0] == 'g' and pentagramArray[1] == 'M'.
     * Consumers cannot assume a single character per key. Every array shown has at least one
     * element, so reading index 0 after a true result does not go out of bounds.
     */
    public static char[] u0AB9u0ABEu0AB0u0ABE = {'g', 'M'};
    public static char[] u0AB9u0ABEu0AB2u0AAE = {'a'};
    public static char[] u0AB9u0ABEu0AB8u0AAE = {'a'};
    public static char[] u0AB9u0ABEu0AB8u0ABF = {'J'};
    /**
     * The arrays hold digit characters as well as letters, for example '3' here, '6' and '7'.
     * These are char values, not numbers: '3' is the character with code 51, not the integer 3.
     * Any code that uses them as numbers has to convert them first.
     */
    public static char[] u0AB9u0ABEu0AB8u0ACD = {'3'};
    /**
     * Here a digit and a letter share one array. The lookup returns the elements in the order they
     * are written: index 0 is '6' and index 1 is 'q'.
     */
    public static char[] u0AB9u0ABFu0A82u0AA6 = {'6', 'q'};
    public static char[] u0AB9u0ABFu0A82u0AAE = {'y'};
    public static char[] u0AB9u0ABFu0A82u0AB8 = {'a'};
    public static char[] u0AB9u0ABFu0AA4u0ACD = {'3'};
    public static char[] u0AB9u0ABFu0AA8u0ABE = {'m'};
    public static char[] u0AB9u0ABFu0AA8u0ACD = {'s'};
    public static char[] u0AB9u0ABFu0AB2u0ABE = {'Q'};
    public static char[] u0AB9u0ABFu0AB8u0ABE = {'A'};
    public static char[] u0AB9u0ABFu0AB8u0ACD = {'Z'};
    public static char[] u0AB9u0AC0u0A82u0AA5 = {'q'};
    public static char[] u0AB9u0AC0u0A82u0AAF = {'a'};
    public static char[] u0AB9u0AC0u0AA4u0ACD = {'3'};
    public static char[] u0AB9u0AC0u0AAEu0ABE = {'C'};
    public static char[] u0AB9u0AC1u0AAEu0AB2 = {'a', 'N'};
    public static char[] u0AB9u0AC3u0AA6u0AAF = {'m', 'F'};
    /**
     * This array is {'C', 'm'}, while the field on the next line, whose key differs only in its
     * last code point, holds just {'C'}. Keys that share a three-character prefix can therefore
     * map to different lengths and contents. Only an exact match of all four code points picks an
     * entry.
     */
    public static char[] u0AB9u0AC7u0AA4u0ABE = {'C', 'm'};
    public static char[] u0AB9u0AC7u0AA4u0AC1 = {'C'};
    public static char[] u0AB9u0AC7u0AA8u0AA8 = {'e'};
    public static char[] u0AB9u0AC7u0AA8u0ACD = {'s'};
    public static char[] u0AB9u0AC7u0AABu0ABF = {'c'};
    public static char[] u0AB9u0AC7u0AACu0AA8 = {'e'};
    public static char[] u0AB9u0AC7u0AAEu0ABE = {'m'};
    public static char[] u0AB9u0AC7u0AB0u0A96 = {'A'};
    public static char[] u0AB9u0AC7u0AB0u0AA8 = {'a'};
    public static char[] u0AB9u0AC7u0AB0u0AAE = {'a'};
    public static char[] u0AB9u0AC7u0AB0u0ABE = {'y', 'm'};
    public static char[] u0AB9u0AC7u0AB2u0ABE = {'C'};
    public static char[] u0AB9u0AC7u0AB2u0AC1 = {'C'};
    public static char[] u0AB9u0AC7u0AB2u0AC7 = {'E'};
    public static char[] u0AB9u0AC7u0AB2u0ACD = {'E'};
    public static char[] u0AB9u0AC7u0AB5u0ABE = {'m', '3', 'F', 'y', 'c', 'i'};
    public static char[] u0AB9u0AC7u0AB5u0AC1 = {'C'};
    public static char[] u0AB9u0AC7u0AB6u0AAD = {'a'};
    public static char[] u0AB9u0AC7u0AB8u0ABE = {'Z'};
    /**
     * Another six-element array. Its order is fixed by this initializer: q, u, a, e, R, y. Nothing
     * in the class sorts or removes duplicates, so callers that need set behaviour must provide it
     * themselves.
     */
    public static char[] u0AB9u0ACBu0A82u0A9A = {'q', 'u', 'a', 'e', 'R', 'y'};
    public static char[] u0AB9u0ACBu0AA4u0AC1 = {'C'};
    public static char[] u0AB9u0ACBu0AA6u0ACD = {'s'};
    public static char[] u0AB9u0ACBu0AAEu0ABE = {'3'};
    public static char[] u0AB9u0ACBu0AB2u0AAE = {'a'};
    public static char[] u0AB9u0ACBu0AB5u0ABE = {'m', 'E'};
    public static char[] u0AB9u0ACBu0AB5u0AC1 = {'C'};
    public static char[] u0AB9u0ACBu0AB8u0ACD = {'V'};
    public static char[] u0AB9u0ACDu0AAEu0ABE = {'C'};
    public static char[] u0AB9u0ACDu0AAFu0ABE = {'C'};
    public static char[] u0AB9u0ACDu0AAFu0AC1 = {'C'};
    public static char[] u0AB9u0ACDu0AB0u0AA6 = {'3'};
    /**
     * Here begins the run of fields whose keys start with U+0ABE instead of U+0AB9. The table
     * lists its rows in the same order as these fields. The search does not rely on that order,
     * since it compares each row until one is equal. Order would decide the result only if two
     * rows had equal keys.
     */
    public static char[] u0ABEu0A82u0A96u0ACD = {'3'};
    public static char[] u0ABEu0A82u0A9Au0AA4 = {'a'};
    public static char[] u0ABEu0A82u0A9Au0AB5 = {'a'};
    public static char[] u0ABEu0A82u0A9Au0AC0 = {'m'};
    public static char[] u0ABEu0A82u0A9Au0ACD = {'3'};
    public static char[] u0ABEu0A82u0AA1u0AC0 = {'m'};
    public static char[] u0ABEu0A82u0AA1u0ACD = {'3'};
    public static char[] u0ABEu0A82u0AA4u0ABF = {'E'};
    public static char[] u0ABEu0A82u0AA7u0AB5 = {'a'};
    public static char[] u0ABEu0A82u0AA7u0AC0 = {'g', 'm', 'L'};
    public static char[] u0ABEu0A82u0AA8u0AC1 = {'C'};
    /**
     * A five-element array with letters only. Its length, like that of any other array here, is
     * fixed at initialization, because Java arrays cannot grow or shrink. Editing a set in place
     * can change its characters but not their count; a different count needs a new array and a new
     * table row reference.
     */
    public static char[] u0ABEu0A82u0AADu0AB3 = {'q', 'R', 'u', 'y', 'e'};
    public static char[] u0ABEu0A82u0AAEu0ABE = {'C'};
    public static char[] u0ABEu0A82u0AB8u0AA6 = {'N'};
    public static char[] u0ABEu0A82u0AB8u0ABE = {'B'};
    public static char[] u0ABEu0A87u0AAEu0ACD = {'Z'};
    /**
     * Both elements are digits here: index 0 is '7' and index 1 is '1'.
     */
    public static char[] u0ABEu0A89u0AA8u0ACD = {'7', '1'};
    public static char[] u0ABEu0A93u0AAEu0ABE = {'C'};
    public static char[] u0ABEu0A95u0AAEu0ABE = {'C'};
    public static char[] u0ABEu0A95u0ABEu0AB0 = {'N'};
    public static char[] u0ABEu0A95u0ABFu0AB8 = {'u'};
    public static char[] u0ABEu0A95u0AC0u0AA8 = {'a'};
    public static char[] u0ABEu0A95u0ACDu0AB7 = {'q', 'i'};
    public static char[] u0ABEu0A96u0AB5u0ABE = {'m', 'F'};
    public static char[] u0ABEu0A96u0AB5u0AC1 = {'C'};
    public static char[] u0ABEu0A96u0AC0u0AA8 = {'e'};
    /**
     * Compare this array with the one a few lines below, {'a', '6', 'N', 'e'}: their keys differ
     * only in the second code point (U+0A96 versus U+0A97). Both arrays start with the same three
     * elements, yet they are separate objects, and each key returns its own.
     */
    public static char[] u0ABEu0A96u0ACDu0AAF = {'a', '6', 'N'};
    public static char[] u0ABEu0A97u0AA3u0AC0 = {'m', 'Q'};
    public static char[] u0ABEu0A97u0AA4u0AC1 = {'C'};
    public static char[] u0ABEu0A97u0AAEu0ABE = {'C'};
    public static char[] u0ABEu0A97u0AB0u0ABF = {'J'};
    public static char[] u0ABEu0A97u0ACDu0AAF = {'a', '6', 'N', 'e'};
    public static char[] u0ABEu0A97u0ACDu0AB0 = {'y'};
    public static char[] u0ABEu0A9Au0A95u0ACB = {'m'};
    public static char[] u0ABEu0A9Au0ABEu0AB0 = {'N', 'm'};
    public static char[] u0ABEu0A9Cu0A95u0ABE = {'i'};
    public static char[] u0ABEu0A9Cu0A95u0AC0 = {'3'};
    public static char[] u0ABEu0A9Cu0A95u0ACB = {'1'};
    public static char[] u0ABEu0A9Cu0AAAu0AA8 = {'a'};
    public static char[] u0ABEu0A9Cu0AAEu0ABE = {'C'};
    public static char[] u0ABEu0A9Cu0AB8u0ACD = {'E'};
    public static char[] u0ABEu0A9Cu0AC0u0AA8 = {'a'};
    public static char[] u0ABEu0A9Cu0AC1u0AAE = {'a'};
    public static char[] u0ABEu0A9Cu0AC7u0AA4 = {'i'};
    public static char[] u0ABEu0A9Cu0AC7u0AA8 = {'u'};
    public static char[] u0ABEu0A9Cu0ACDu0AAF = {'m', 'N', 'F'};
    public static char[] u0ABEu0A9Fu0ABFu0AAF = {'a'};
    /**
     * A three-element array. Its key shares a leading code point with many rows but matches only
     * the row whose whole string is equal to it.
     */
    public static char[] u0ABEu0A9Fu0AC7u0AA8 = {'q', 'a', 'N'};
    public static char[] u0ABEu0AA1u0AB5u0ABE = {'m', 'F'};
    public static char[] u0ABEu0AA1u0ABFu0AAF = {'a'};
    public static char[] u0ABEu0AA1u0AC0u0AA8 = {'e'};
    public static char[] u0ABEu0AA1u0AC0u0AAE = {'a'};
    public static char[] u0ABEu0AA1u0ACBu0AB6 = {'q'};
    public static char[] u0ABEu0AA1u0ACDu0AAF = {'N', '6'};
    public static char[] u0ABEu0AA2u0AB5u0ABE = {'m'};
    public static char[] u0ABEu0AA2u0AC0u0AA8 = {'e'};
    public static char[] u0ABEu0AA3u0A95u0ABE = {'i'};
    public static char[] u0ABEu0AA3u0AAEu0ABE = {'C'};
    public static char[] u0ABEu0AA3u0AB5u0ABE = {'m'};
    public static char[] u0ABEu0AA3u0AB8u0AA8 = {'e', 'q'};
    public static char[] u0ABEu0AA3u0AB8u0ACB = {'m'};
    public static char[] u0ABEu0AA3u0AC0u0AA4 = {'a', 'q'};
    public static char[] u0ABEu0AA3u0AC0u0AA8 = {'q', 'a', 'e'};
    public static char[] u0ABEu0AA3u0AC0u0AAE = {'a'};
    /**
     * The same characters can appear in different orders in different arrays. This array is {'a',
     * '6'}, while another lists '6', 'N', 'a'. The lookup keeps the order as written, so code that
     * treats these as sets must not depend on positions.
     */
    public static char[] u0ABEu0AA3u0ACDu0AAF = {'a', '6'};
    public static char[] u0ABEu0AA4u0A9Au0AC0 = {'y'};
    public static char[] u0ABEu0AA4u0AA8u0ABE = {'C'};
    public static char[] u0ABEu0AA4u0AA8u0AC1 = {'C'};
    public static char[] u0ABEu0AA4u0AAEu0ABE = {'C'};
    public static char[] u0ABEu0AA4u0ABEu0AA8 = {'a'};
    public static char[] u0ABEu0AA4u0ABEu0AAA = {'o'};
    public static char[] u0ABEu0AA4u0ABEu0AB5 = {'i'};
    public static char[] u0ABEu0AA4u0AC0u0AAE = {'a'};
    public static char[] u0ABEu0AA4u0ACDu0A95 = {'a'};
    public static char[] u0ABEu0AA4u0ACDu0AAE = {'J', 'a', 'o'};
    /**
     * Five elements. After a lookup of its key, pentagramArray[4] == 'N' is the last valid index,
     * and reading index 5 would throw ArrayIndexOutOfBoundsException.
     */
    public static char[] u0ABEu0AA4u0ACDu0AB0 = {'e', 'a', 'q', 'o', 'N'};
    public static char[] u0ABEu0AA5u0AAEu0ABE = {'C'};
    public static char[] u0ABEu0AA5u0AAEu0ABF = {'J'};
    public static char[] u0ABEu0AA5u0AB0u0AC2 = {'F'};
    public static char[] u0ABEu0AA5u0AC1u0AB0 = {'e', 'm'};
    public static char[] u0ABEu0AA5u0AC7u0AA8 = {'q', 'a'};
    public static char[] u0ABEu0AA5u0ACBu0AB8 = {'a'};
    public static char[] u0ABEu0AA6u0AAEu0ABE = {'C'};
    /**
     * Lowercase and uppercase letters are distinct char values, and the arrays use both cases.
     * Code that reads them must not change their case, or it will mix up entries such as 'q' and
     * 'Q', which both occur here.
     */
    public static char[] u0ABEu0AA6u0AB6u0ABE = {'k'};
    public static char[] u0ABEu0AA6u0AC0u0A93 = {'m'};
    public static char[] u0ABEu0AA6u0AC0u0AAE = {'a'};
    public static char[] u0ABEu0AA7u0ACDu0AAF = {'F', 'a'};
    public static char[] u0ABEu0AA8u0A95u0AA1 = {'a', 'q'};
    public static char[] u0ABEu0AA8u0AA8u0AC1 = {'C'};
    public static char[] u0ABEu0AA8u0AAEu0ABE = {'C'};
    public static char[] u0ABEu0AA8u0AB5u0AC0 = {'m'};
    public static char[] u0ABEu0AA8u0AB8u0AAD = {'a'};
    public static char[] u0ABEu0AA8u0AB8u0ABF = {'J'};
    public static char[] u0ABEu0AA8u0ABEu0AAE = {'a'};
    public static char[] u0ABEu0AA8u0AC1u0AAD = {'a'};
    public static char[] u0ABEu0AA8u0ACBu0AA8 = {'e'};
    public static char[] u0ABEu0AA8u0ACDu0AAF = {'y', '6'};
    public static char[] u0ABEu0AAAu0AB0u0AB5 = {'a'};
    public static char[] u0ABEu0AAAu0ABFu0AA4 = {'a'};
    public static char[] u0ABEu0AAAu0AC1u0A9C = {'q'};
    public static char[] u0ABEu0AAAu0ACDu0AB0 = {'l'};
    public static char[] u0ABEu0AACu0AA4u0AAE = {'a'};
    public static char[] u0ABEu0AACu0AA6u0ABE = {'i'};
    public static char[] u0ABEu0AACu0AAEu0ABE = {'C'};
    public static char[] u0ABEu0AACu0AB9u0AC7 = {'m'};
    public static char[] u0ABEu0AACu0ABEu0AAA = {'m'};
    public static char[] u0ABEu0AACu0AC7u0AB0 = {'q'};
    public static char[] u0ABEu0AADu0ABEu0A97 = {'m'};
    public static char[] u0ABEu0AADu0ABEu0AB5 = {'o'};
    public static char[] u0ABEu0AAEu0A97u0AC0 = {'i'};
    public static char[] u0ABEu0AAEu0A97u0ACD = {'i'};
    public static char[] u0ABEu0AAEu0AA8u0AC1 = {'C'};
    public static char[] u0ABEu0AAEu0AAEu0ABE = {'C'};
    public static char[] u0ABEu0AAEu0AAFu0ABF = {'J'};
    public static char[] u0ABEu0AAEu0ABEu0A82 = {'E'};
    public static char[] u0ABEu0AAEu0ABEu0A9C = {'o', 'q'};
    public static char[] u0ABEu0AAEu0ABEu0AA8 = {'u'};
    public static char[] u0ABEu0AAEu0AC7u0AA5 = {'q'};
    public static char[] u0ABEu0AAEu0AC7u0AA8 = {'q'};
    public static char[] u0ABEu0AAFu0AA6u0ABE = {'m'};
    public static char[] u0ABEu0AAFu0AA8u0ACD = {'Z'};
    /**
     * Four elements: 'a', 'q', 'N', '6'. A caller that walks pentagramArray from 0 to length - 1
     * visits them in exactly this order.
     */
    public static char[] u0ABEu0AAFu0AC7u0AB2 = {'a', 'q', 'N', '6'};
    public static char[] u0ABEu0AB0u0A82u0AB5 = {'a'};
    public static char[] u0ABEu0AB0u0A95u0ABF = {'i'};
    public static char[] u0ABEu0AB0u0AA3u0A95 = {'e'};
    public static char[] u0ABEu0AB0u0AA3u0AAE = {'a'};
    public static char[] u0ABEu0AB0u0AA3u0AC0 = {'Q'};
    public static char[] u0ABEu0AB0u0AA3u0AC1 = {'C'};
    public static char[] u0ABEu0AB0u0AA4u0AA8 = {'a', 'q', 'e'};
    public static char[] u0ABEu0AB0u0AA4u0AAE = {'a'};
    public static char[] u0ABEu0AB0u0AA4u0ABE = {'C'};
    public static char[] u0ABEu0AB0u0AA4u0AC0 = {'3'};
    public static char[] u0ABEu0AB0u0AA4u0ACD = {'R'};
    public static char[] u0ABEu0AB0u0AA7u0ABE = {'i'};
    public static char[] u0ABEu0AB0u0AA8u0AB5 = {'a'};
    public static char[] u0ABEu0AB0u0AA8u0ABE = {'C'};
    public static char[] u0ABEu0AB0u0AA8u0AC1 = {'C'};
    public static char[] u0ABEu0AB0u0AACu0ABE = {'s'};
    public static char[] u0ABEu0AB0u0AAEu0ABE = {'C'};
    public static char[] u0ABEu0AB0u0AB5u0ABE = {'m', 'i'};
    public static char[] u0ABEu0AB0u0AB5u0AC1 = {'C'};
    public static char[] u0ABEu0AB0u0ABEu0AA4 = {'u'};
    public static char[] u0ABEu0AB0u0ABEu0AA5 = {'q'};
    public static char[] u0ABEu0AB0u0ABEu0AA8 = {'q', 'a'};
    public static char[] u0ABEu0AB0u0ABEu0AAE = {'a'};
    /**
     * One-element arrays like this one still go through the same path: a true return, then
     * pentagramArray.length == 1 and pentagramArray[0] == 'T'.
     */
    public static char[] u0ABEu0AB0u0ABEu0AAF = {'T'};
    public static char[] u0ABEu0AB0u0ABEu0AB7 = {'u'};
    public static char[] u0ABEu0AB0u0ABFu0AAF = {'a'};
    public static char[] u0ABEu0AB0u0AC0u0A93 = {'m'};
    public static char[] u0ABEu0AB0u0AC0u0AA8 = {'e', 'q', 'a'};
    public static char[] u0ABEu0AB0u0AC0u0AAC = {'a'};
    public static char[] u0ABEu0AB0u0AC0u0AAE = {'a'};
    public static char[] u0ABEu0AB0u0AC7u0A9F = {'m'};
    public static char[] u0ABEu0AB0u0ACBu0AA8 = {'e', 'q', 'a'};
    public static char[] u0ABEu0AB0u0ACBu0AAE = {'a'};
    public static char[] u0ABEu0AB0u0ACDu0A97 = {'e', 'R', 's'};
    public static char[] u0ABEu0AB0u0ACDu0A9F = {'q', 'F'};
    public static char[] u0ABEu0AB0u0ACDu0AA1 = {'m'};
    public static char[] u0ABEu0AB0u0ACDu0AA4 = {'a'};
    public static char[] u0ABEu0AB0u0ACDu0AA5 = {'q', 'm'};
    public static char[] u0ABEu0AB0u0ACDu0AAE = {'o'};
    /**
     * Five elements, among them both a digit and an uppercase 'R'. Since the array object is
     * shared with the table, a caller that sorts or overwrites pentagramArray in place after
     * looking up this key changes what every later lookup of the key returns.
     */
    public static char[] u0ABEu0AB0u0ACDu0AAF = {'J', 'a', 'N', '6', 'R'};
    public static char[] u0ABEu0AB2u0AAEu0ABE = {'C'};
    public static char[] u0ABEu0AB2u0ABFu0A95 = {'a'};
    public static char[] u0ABEu0AB2u0ABFu0AA8 = {'q'};
    public static char[] u0ABEu0AB2u0AC1u0A95 = {'a'};
    public static char[] u0ABEu0AB2u0ACDu0AAF = {'a', 'N'};
    public static char[] u0ABEu0AB3u0A95u0AA8 = {'e'};
    public static char[] u0ABEu0AB3u0A95u0ACB = {'m'};
    public static char[] u0ABEu0AB3u0AAEu0ABE = {'C'};
    public static char[] u0ABEu0AB3u0AB5u0AB5 = {'a'};
    public static char[] u0ABEu0AB3u0ABEu0AA8 = {'a'};
    public static char[] u0ABEu0AB3u0ABEu0AAE = {'a'};
    public static char[] u0ABEu0AB3u0AC0u0AA8 = {'e'};
    public static char[] u0ABEu0AB5u0AA4u0ABE = {'C'};
    public static char[] u0ABEu0AB5u0AA4u0AC1 = {'C'};
    public static char[] u0ABEu0AB5u0AA8u0A97 = {'i'};
    public static char[] u0ABEu0AB5u0AA8u0ABE = {'i'};
    public static char[] u0ABEu0AB5u0AAEu0ABE = {'C'};
    public static char[] u0ABEu0AB5u0AB5u0ABE = {'m', 'F'};
    public static char[] u0ABEu0AB5u0AB5u0AC1 = {'C'};
    public static char[] u0ABEu0AB5u0ABEu0AA6 = {'m', 'F'};
    public static char[] u0ABEu0AB5u0ABEu0AA8 = {'q', '6'};
    public static char[] u0ABEu0AB5u0ABEu0AB3 = {'a'};
    public static char[] u0ABEu0AB5u0AC0u0AA8 = {'e'};
    public static char[] u0ABEu0AB5u0AC7u0AB2 = {'q'};
    /**
     * This array holds '6', 'N', 'a'; arrays on other lines hold overlapping characters in another
     * order. Each key returns its own array, whatever those other arrays contain.
     */
    public static char[] u0ABEu0AB5u0ACDu0AAF = {'6', 'N', 'a'};
    public static char[] u0ABEu0AB6u0A82u0A95 = {'i'};
    public static char[] u0ABEu0AB6u0AAEu0ABE = {'C'};
    public static char[] u0ABEu0AB6u0ACDu0AAE = {'q'};
    public static char[] u0ABEu0AB7u0ABEu0AA8 = {'a', 'q'};
    public static char[] u0ABEu0AB7u0ABEu0AAE = {'a'};
    public static char[] u0ABEu0AB7u0ACDu0A9F = {'u'};
    public static char[] u0ABEu0AB8u0AAEu0ABE = {'C'};
    public static char[] u0ABEu0AB8u0AB5u0ABE = {'s'};
    public static char[] u0ABEu0AB8u0ABEu0AB9 = {'e'};
    public static char[] u0ABEu0AB8u0AC7u0AA5 = {'q'};
    public static char[] u0ABEu0AB8u0ACDu0A95 = {'i'};
    public static char[] u0ABEu0AB8u0ACDu0A9F = {'o'};
    public static char[] u0ABEu0AB8u0ACDu0AA4 = {'R', 'u', 'N'};
    public static char[] u0ABEu0AB8u0ACDu0AAA = {'s'};
    public static char[] u0ABEu0AB9u0ABFu0AA4 = {'u', 'q'};
    public static char[] u0ABEu0AB9u0AC0u0AA4 = {'u'};
    public static char[] u0ABEu0AB9u0AC7u0AAC = {'m', 'e'};
    /**
     * Three elements, among them a lowercase 'h'. Like every field, it can be reached only through
     * the table row that refers to it or directly by its field name.
     */
    public static char[] u0ABEu0AB9u0AC7u0AB0 = {'a', 'h', 'F'};
    /**
     * This is the last field, and the table's last row refers to it. A new key needs both a field
     * here and a matching row in hindiPentaGramArray. Without the row, the lookup never returns
     * the field, because it searches the table and not the fields.
     */
    public static char[] u0ABEu0AB9u0ACDu0AAE = {'T'};

    // Finds the key in the table and stores its character set in pentagramArray.
    public static boolean isInPentagramCharArray1Hindi10(String threechar) {
        // Stays false unless a row matches, so a string that appears in no row returns false and
        // pentagramArray keeps its old value.
        boolean found = false;
        // The search is linear and starts at index 0 on every call, so its cost grows with the
        // number of rows. A key near the end of the table, such as the U+0ABE U+0AB9 rows, is
        // compared against almost every earlier row first.
        for (int i = 0; i < hindiPentaGramArray.length; i++) {
            // equals is called on the argument, so a null argument throws NullPointerException on
            // the first pass, because the table is not empty. String.equals compares char by char,
            // so only a string whose four chars equal a key's exactly can match. A longer string,
            // a shorter one, or the same text in another Unicode normal form returns false.
            if (threechar.equals(hindiPentaGramArray[i][0])) {
                // The cast is needed because the table is declared as Object[][]. In every row
                // shown, cell 1 holds a char[], so the cast succeeds; a row holding another type
                // would throw ClassCastException here. Only the reference is stored, so
                // pentagramArray and the table share the one array.
                pentagramArray = (char[]) hindiPentaGramArray[i][1];
                // Set right after pentagramArray is assigned, so a true return always means
                // pentagramArray holds the array for this call's key.
                found = true;
                // The loop stops at the first match, so if two rows ever had equal keys, the
                // earlier row would always win and the later one would never be reached.
                break;
            }
        }

        // A true result means pentagramArray was just set. A false result says nothing about
        // pentagramArray, which may still hold an array from an earlier call.
        return found;
    }

    final static Object[][] hindiPentaGramArray = {
            {"\u0ab9\u0a82\u0aae\u0aa6", u0AB9u0A82u0AAEu0AA6},
            {"\u0ab9\u0a82\u0aae\u0ac7", u0AB9u0A82u0AAEu0AC7},
            {"\u0ab9\u0a95\u0ac0\u0a95", u0AB9u0A95u0AC0u0A95},
            {"\u0ab9\u0a9c\u0abe\u0ab0", u0AB9u0A9Cu0ABEu0AB0},
            {"\u0ab9\u0aa4\u0acd\u0aa4", u0AB9u0AA4u0ACDu0AA4},
            {"\u0ab9\u0aa4\u0acd\u0aaf", u0AB9u0AA4u0ACDu0AAF},
            {"\u0ab9\u0aa4\u0acd\u0ab5", u0AB9u0AA4u0ACDu0AB5},
            {"\u0ab9\u0aa5\u0abf\u0aaf", u0AB9u0AA5u0ABFu0AAF},
            {"\u0ab9\u0aae\u0aa3\u0abe", u0AB9u0AAEu0AA3u0ABE},
            {"\u0ab9\u0aae\u0ac7\u0ab6", u0AB9u0AAEu0AC7u0AB6},
            {"\u0ab9\u0ab5\u0abe\u0aae", u0AB9u0AB5u0ABEu0AAE},
            {"\u0ab9\u0ab8\u0aa4\u0abe", u0AB9u0AB8u0AA4u0ABE},
            {"\u0ab9\u0ab8\u0ac0\u0aa8", u0AB9u0AB8u0AC0u0AA8},
            {"\u0ab9\u0abe\u0a9c\u0ab0", u0AB9u0ABEu0A9Cu0AB0},
            {"\u0ab9\u0abe\u0aa4\u0acd", u0AB9u0ABEu0AA4u0ACD},
            {"\u0ab9\u0abe\u0aa5\u0aae", u0AB9u0ABEu0AA5u0AAE},
            {"\u0ab9\u0abe\u0aa8\u0ac1", u0AB9u0ABEu0AA8u0AC1},
            {"\u0ab9\u0abe\u0ab0\u0aa5", u0AB9u0ABEu0AB0u0AA5},
            {"\u0ab9\u0abe\u0ab0\u0aa8", u0AB9u0ABEu0AB0u0AA8},
            {"\u0ab9\u0abe\u0ab0\u0aae", u0AB9u0ABEu0AB0u0AAE},
            {"\u0ab9\u0abe\u0ab0\u0abe", u0AB9u0ABEu0AB0u0ABE},
            {"\u0ab9\u0abe\u0ab2\u0aae", u0AB9u0ABEu0AB2u0AAE},
            {"\u0ab9\u0abe\u0ab8\u0aae", u0AB9u0ABEu0AB8u0AAE},
            {"\u0ab9\u0abe\u0ab8\u0abf", u0AB9u0ABEu0AB8u0ABF},
            {"\u0ab9\u0abe\u0ab8\u0acd", u0AB9u0ABEu0AB8u0ACD},
            {"\u0ab9\u0abf\u0a82\u0aa6", u0AB9u0ABFu0A82u0AA6},
            {"\u0ab9\u0abf\u0a82\u0aae", u0AB9u0ABFu0A82u0AAE},
            {"\u0ab9\u0abf\u0a82\u0ab8", u0AB9u0ABFu0A82u0AB8},
            {"\u0ab9\u0abf\u0aa4\u0acd", u0AB9u0ABFu0AA4u0ACD},
            {"\u0ab9\u0abf\u0aa8\u0abe", u0AB9u0ABFu0AA8u0ABE},
            {"\u0ab9\u0abf\u0aa8\u0acd", u0AB9u0ABFu0AA8u0ACD},
            {"\u0ab9\u0abf\u0ab2\u0abe", u0AB9u0ABFu0AB2u0ABE},
            {"\u0ab9\u0abf\u0ab8\u0abe", u0AB9u0ABFu0AB8u0ABE},
            {"\u0ab9\u0abf\u0ab8\u0acd", u0AB9u0ABFu0AB8u0ACD},
            {"\u0ab9\u0ac0\u0a82\u0aa5", u0AB9u0AC0u0A82u0AA5},
            {"\u0ab9\u0ac0\u0a82\u0aaf", u0AB9u0AC0u0A82u0AAF},
            {"\u0ab9\u0ac0\u0aa4\u0acd", u0AB9u0AC0u0AA4u0ACD},
            {"\u0ab9\u0ac0\u0aae\u0abe", u0AB9u0AC0u0AAEu0ABE},
            {"\u0ab9\u0ac1\u0aae\u0ab2", u0AB9u0AC1u0AAEu0AB2},
            {"\u0ab9\u0ac3\u0aa6\u0aaf", u0AB9u0AC3u0AA6u0AAF},
            {"\u0ab9\u0ac7\u0aa4\u0abe", u0AB9u0AC7u0AA4u0ABE},
            {"\u0ab9\u0ac7\u0aa4\u0ac1", u0AB9u0AC7u0AA4u0AC1},
            {"\u0ab9\u0ac7\u0aa8\u0aa8", u0AB9u0AC7u0AA8u0AA8},
            {"\u0ab9\u0ac7\u0aa8\u0acd", u0AB9u0AC7u0AA8u0ACD},
            {"\u0ab9\u0ac7\u0aab\u0abf", u0AB9u0AC7u0AABu0ABF},
            {"\u0ab9\u0ac7\u0aac\u0aa8", u0AB9u0AC7u0AACu0AA8},
            {"\u0ab9\u0ac7\u0aae\u0abe", u0AB9u0AC7u0AAEu0ABE},
            {"\u0ab9\u0ac7\u0ab0\u0a96", u0AB9u0AC7u0AB0u0A96},
            {"\u0ab9\u0ac7\u0ab0\u0aa8", u0AB9u0AC7u0AB0u0AA8},
            {"\u0ab9\u0ac7\u0ab0\u0aae", u0AB9u0AC7u0AB0u0AAE},
            {"\u0ab9\u0ac7\u0ab0\u0abe", u0AB9u0AC7u0AB0u0ABE},
            {"\u0ab9\u0ac7\u0ab2\u0abe", u0AB9u0AC7u0AB2u0ABE},
            {"\u0ab9\u0ac7\u0ab2\u0ac1", u0AB9u0AC7u0AB2u0AC1},
            {"\u0ab9\u0ac7\u0ab2\u0ac7", u0AB9u0AC7u0AB2u0AC7},
            {"\u0ab9\u0ac7\u0ab2\u0acd", u0AB9u0AC7u0AB2u0ACD},
            {"\u0ab9\u0ac7\u0ab5\u0abe", u0AB9u0AC7u0AB5u0ABE},
            {"\u0ab9\u0ac7\u0ab5\u0ac1", u0AB9u0AC7u0AB5u0AC1},
            {"\u0ab9\u0ac7\u0ab6\u0aad", u0AB9u0AC7u0AB6u0AAD},
            {"\u0ab9\u0ac7\u0ab8\u0abe", u0AB9u0AC7u0AB8u0ABE},
            {"\u0ab9\u0acb\u0a82\u0a9a", u0AB9u0ACBu0A82u0A9A},
            {"\u0ab9\u0acb\u0aa4\u0ac1", u0AB9u0ACBu0AA4u0AC1},
            {"\u0ab9\u0acb\u0aa6\u0acd", u0AB9u0ACBu0AA6u0ACD},
            {"\u0ab9\u0acb\u0aae\u0abe", u0AB9u0ACBu0AAEu0ABE},
            {"\u0ab9\u0acb\u0ab2\u0aae", u0AB9u0ACBu0AB2u0AAE},
            {"\u0ab9\u0acb\u0ab5\u0abe", u0AB9u0ACBu0AB5u0ABE},
            {"\u0ab9\u0acb\u0ab5\u0ac1", u0AB9u0ACBu0AB5u0AC1},
            {"\u0ab9\u0acb\u0ab8\u0acd", u0AB9u0ACBu0AB8u0ACD},
            {"\u0ab9\u0acd\u0aae\u0abe", u0AB9u0ACDu0AAEu0ABE},
            {"\u0ab9\u0acd\u0aaf\u0abe", u0AB9u0ACDu0AAFu0ABE},
            {"\u0ab9\u0acd\u0aaf\u0ac1", u0AB9u0ACDu0AAFu0AC1},
            {"\u0ab9\u0acd\u0ab0\u0aa6", u0AB9u0ACDu0AB0u0AA6},
            {"\u0abe\u0a82\u0a96\u0acd", u0ABEu0A82u0A96u0ACD},
            {"\u0abe\u0a82\u0a9a\u0aa4", u0ABEu0A82u0A9Au0AA4},
            {"\u0abe\u0a82\u0a9a\u0ab5", u0ABEu0A82u0A9Au0AB5},
            {"\u0abe\u0a82\u0a9a\u0ac0", u0ABEu0A82u0A9Au0AC0},
            {"\u0abe\u0a82\u0a9a\u0acd", u0ABEu0A82u0A9Au0ACD},
            {"\u0abe\u0a82\u0aa1\u0ac0", u0ABEu0A82u0AA1u0AC0},
            {"\u0abe\u0a82\u0aa1\u0acd", u0ABEu0A82u0AA1u0ACD},
            {"\u0abe\u0a82\u0aa4\u0abf", u0ABEu0A82u0AA4u0ABF},
            {"\u0abe\u0a82\u0aa7\u0ab5", u0ABEu0A82u0AA7u0AB5},
            {"\u0abe\u0a82\u0aa7\u0ac0", u0ABEu0A82u0AA7u0AC0},
            {"\u0abe\u0a82\u0aa8\u0ac1", u0ABEu0A82u0AA8u0AC1},
            {"\u0abe\u0a82\u0aad\u0ab3", u0ABEu0A82u0AADu0AB3},
            {"\u0abe\u0a82\u0aae\u0abe", u0ABEu0A82u0AAEu0ABE},
            {"\u0abe\u0a82\u0ab8\u0aa6", u0ABEu0A82u0AB8u0AA6},
            {"\u0abe\u0a82\u0ab8\u0abe", u0ABEu0A82u0AB8u0ABE},
            {"\u0abe\u0a87\u0aae\u0acd", u0ABEu0A87u0AAEu0ACD},
            {"\u0abe\u0a89\u0aa8\u0acd", u0ABEu0A89u0AA8u0ACD},
            {"\u0abe\u0a93\u0aae\u0abe", u0ABEu0A93u0AAEu0ABE},
            {"\u0abe\u0a95\u0aae\u0abe", u0ABEu0A95u0AAEu0ABE},
            {"\u0abe\u0a95\u0abe\u0ab0", u0ABEu0A95u0ABEu0AB0},
            {"\u0abe\u0a95\u0abf\u0ab8", u0ABEu0A95u0ABFu0AB8},
            {"\u0abe\u0a95\u0ac0\u0aa8", u0ABEu0A95u0AC0u0AA8},
            {"\u0abe\u0a95\u0acd\u0ab7", u0ABEu0A95u0ACDu0AB7},
            {"\u0abe\u0a96\u0ab5\u0abe", u0ABEu0A96u0AB5u0ABE},
            {"\u0abe\u0a96\u0ab5\u0ac1", u0ABEu0A96u0AB5u0AC1},
            {"\u0abe\u0a96\u0ac0\u0aa8", u0ABEu0A96u0AC0u0AA8},
            {"\u0abe\u0a96\u0acd\u0aaf", u0ABEu0A96u0ACDu0AAF},
            {"\u0abe\u0a97\u0aa3\u0ac0", u0ABEu0A97u0AA3u0AC0},
            {"\u0abe\u0a97\u0aa4\u0ac1", u0ABEu0A97u0AA4u0AC1},
            {"\u0abe\u0a97\u0aae\u0abe", u0ABEu0A97u0AAEu0ABE},
            {"\u0abe\u0a97\u0ab0\u0abf", u0ABEu0A97u0AB0u0ABF},
            {"\u0abe\u0a97\u0acd\u0aaf", u0ABEu0A97u0ACDu0AAF},
            {"\u0abe\u0a97\u0acd\u0ab0", u0ABEu0A97u0ACDu0AB0},
            {"\u0abe\u0a9a\u0a95\u0acb", u0ABEu0A9Au0A95u0ACB},
            {"\u0abe\u0a9a\u0abe\u0ab0", u0ABEu0A9Au0ABEu0AB0},
            {"\u0abe\u0a9c\u0a95\u0abe", u0ABEu0A9Cu0A95u0ABE},
            {"\u0abe\u0a9c\u0a95\u0ac0", u0ABEu0A9Cu0A95u0AC0},
            {"\u0abe\u0a9c\u0a95\u0acb", u0ABEu0A9Cu0A95u0ACB},
            {"\u0abe\u0a9c\u0aaa\u0aa8", u0ABEu0A9Cu0AAAu0AA8},
            {"\u0abe\u0a9c\u0aae\u0abe", u0ABEu0A9Cu0AAEu0ABE},
            {"\u0abe\u0a9c\u0ab8\u0acd", u0ABEu0A9Cu0AB8u0ACD},
            {"\u0abe\u0a9c\u0ac0\u0aa8", u0ABEu0A9Cu0AC0u0AA8},
            {"\u0abe\u0a9c\u0ac1\u0aae", u0ABEu0A9Cu0AC1u0AAE},
            {"\u0abe\u0a9c\u0ac7\u0aa4", u0ABEu0A9Cu0AC7u0AA4},
            {"\u0abe\u0a9c\u0ac7\u0aa8", u0ABEu0A9Cu0AC7u0AA8},
            {"\u0abe\u0a9c\u0acd\u0aaf", u0ABEu0A9Cu0ACDu0AAF},
            {"\u0abe\u0a9f\u0abf\u0aaf", u0ABEu0A9Fu0ABFu0AAF},
            {"\u0abe\u0a9f\u0ac7\u0aa8", u0ABEu0A9Fu0AC7u0AA8},
            {"\u0abe\u0aa1\u0ab5\u0abe", u0ABEu0AA1u0AB5u0ABE},
            {"\u0abe\u0aa1\u0abf\u0aaf", u0ABEu0AA1u0ABFu0AAF},
            {"\u0abe\u0aa1\u0ac0\u0aa8", u0ABEu0AA1u0AC0u0AA8},
            {"\u0abe\u0aa1\u0ac0\u0aae", u0ABEu0AA1u0AC0u0AAE},
            {"\u0abe\u0aa1\u0acb\u0ab6", u0ABEu0AA1u0ACBu0AB6},
            {"\u0abe\u0aa1\u0acd\u0aaf", u0ABEu0AA1u0ACDu0AAF},
            {"\u0abe\u0aa2\u0ab5\u0abe", u0ABEu0AA2u0AB5u0ABE},
            {"\u0abe\u0aa2\u0ac0\u0aa8", u0ABEu0AA2u0AC0u0AA8},
            {"\u0abe\u0aa3\u0a95\u0abe", u0ABEu0AA3u0A95u0ABE},
            {"\u0abe\u0aa3\u0aae\u0abe", u0ABEu0AA3u0AAEu0ABE},
            {"\u0abe\u0aa3\u0ab5\u0abe", u0ABEu0AA3u0AB5u0ABE},
            {"\u0abe\u0aa3\u0ab8\u0aa8", u0ABEu0AA3u0AB8u0AA8},
            {"\u0abe\u0aa3\u0ab8\u0acb", u0ABEu0AA3u0AB8u0ACB},
            {"\u0abe\u0aa3\u0ac0\u0aa4", u0ABEu0AA3u0AC0u0AA4},
            {"\u0abe\u0aa3\u0ac0\u0aa8", u0ABEu0AA3u0AC0u0AA8},
            {"\u0abe\u0aa3\u0ac0\u0aae", u0ABEu0AA3u0AC0u0AAE},
            {"\u0abe\u0aa3\u0acd\u0aaf", u0ABEu0AA3u0ACDu0AAF},
            {"\u0abe\u0aa4\u0a9a\u0ac0", u0ABEu0AA4u0A9Au0AC0},
            {"\u0abe\u0aa4\u0aa8\u0abe", u0ABEu0AA4u0AA8u0ABE},
            {"\u0abe\u0aa4\u0aa8\u0ac1", u0ABEu0AA4u0AA8u0AC1},
            {"\u0abe\u0aa4\u0aae\u0abe", u0ABEu0AA4u0AAEu0ABE},
            {"\u0abe\u0aa4\u0abe\u0aa8", u0ABEu0AA4u0ABEu0AA8},
            {"\u0abe\u0aa4\u0abe\u0aaa", u0ABEu0AA4u0ABEu0AAA},
            {"\u0abe\u0aa4\u0abe\u0ab5", u0ABEu0AA4u0ABEu0AB5},
            {"\u0abe\u0aa4\u0ac0\u0aae", u0ABEu0AA4u0AC0u0AAE},
            {"\u0abe\u0aa4\u0acd\u0a95", u0ABEu0AA4u0ACDu0A95},
            {"\u0abe\u0aa4\u0acd\u0aae", u0ABEu0AA4u0ACDu0AAE},
            {"\u0abe\u0aa4\u0acd\u0ab0", u0ABEu0AA4u0ACDu0AB0},
            {"\u0abe\u0aa5\u0aae\u0abe", u0ABEu0AA5u0AAEu0ABE},
            {"\u0abe\u0aa5\u0aae\u0abf", u0ABEu0AA5u0AAEu0ABF},
            {"\u0abe\u0aa5\u0ab0\u0ac2", u0ABEu0AA5u0AB0u0AC2},
            {"\u0abe\u0aa5\u0ac1\u0ab0", u0ABEu0AA5u0AC1u0AB0},
            {"\u0abe\u0aa5\u0ac7\u0aa8", u0ABEu0AA5u0AC7u0AA8},
            {"\u0abe\u0aa5\u0acb\u0ab8", u0ABEu0AA5u0ACBu0AB8},
            {"\u0abe\u0aa6\u0aae\u0abe", u0ABEu0AA6u0AAEu0ABE},
            {"\u0abe\u0aa6\u0ab6\u0abe", u0ABEu0AA6u0AB6u0ABE},
            {"\u0abe\u0aa6\u0ac0\u0a93", u0ABEu0AA6u0AC0u0A93},
            {"\u0abe\u0aa6\u0ac0\u0aae", u0ABEu0AA6u0AC0u0AAE},
            {"\u0abe\u0aa7\u0acd\u0aaf", u0ABEu0AA7u0ACDu0AAF},
            {"\u0abe\u0aa8\u0a95\u0aa1", u0ABEu0AA8u0A95u0AA1},
            {"\u0abe\u0aa8\u0aa8\u0ac1", u0ABEu0AA8u0AA8u0AC1},
            {"\u0abe\u0aa8\u0aae\u0abe", u0ABEu0AA8u0AAEu0ABE},
            {"\u0abe\u0aa8\u0ab5\u0ac0", u0ABEu0AA8u0AB5u0AC0},
            {"\u0abe\u0aa8\u0ab8\u0aad", u0ABEu0AA8u0AB8u0AAD},
            {"\u0abe\u0aa8\u0ab8\u0abf", u0ABEu0AA8u0AB8u0ABF},
            {"\u0abe\u0aa8\u0abe\u0aae", u0ABEu0AA8u0ABEu0AAE},
            {"\u0abe\u0aa8\u0ac1\u0aad", u0ABEu0AA8u0AC1u0AAD},
            {"\u0abe\u0aa8\u0acb\u0aa8", u0ABEu0AA8u0ACBu0AA8},
            {"\u0abe\u0aa8\u0acd\u0aaf", u0ABEu0AA8u0ACDu0AAF},
            {"\u0abe\u0aaa\u0ab0\u0ab5", u0ABEu0AAAu0AB0u0AB5},
            {"\u0abe\u0aaa\u0abf\u0aa4", u0ABEu0AAAu0ABFu0AA4},
            {"\u0abe\u0aaa\u0ac1\u0a9c", u0ABEu0AAAu0AC1u0A9C},
            {"\u0abe\u0aaa\u0acd\u0ab0", u0ABEu0AAAu0ACDu0AB0},
            {"\u0abe\u0aac\u0aa4\u0aae", u0ABEu0AACu0AA4u0AAE},
            {"\u0abe\u0aac\u0aa6\u0abe", u0ABEu0AACu0AA6u0ABE},
            {"\u0abe\u0aac\u0aae\u0abe", u0ABEu0AACu0AAEu0ABE},
            {"\u0abe\u0aac\u0ab9\u0ac7", u0ABEu0AACu0AB9u0AC7},
            {"\u0abe\u0aac\u0abe\u0aaa", u0ABEu0AACu0ABEu0AAA},
            {"\u0abe\u0aac\u0ac7\u0ab0", u0ABEu0AACu0AC7u0AB0},
            {"\u0abe\u0aad\u0abe\u0a97", u0ABEu0AADu0ABEu0A97},
            {"\u0abe\u0aad\u0abe\u0ab5", u0ABEu0AADu0ABEu0AB5},
            {"\u0abe\u0aae\u0a97\u0ac0", u0ABEu0AAEu0A97u0AC0},
            {"\u0abe\u0aae\u0a97\u0acd", u0ABEu0AAEu0A97u0ACD},
            {"\u0abe\u0aae\u0aa8\u0ac1", u0ABEu0AAEu0AA8u0AC1},
            {"\u0abe\u0aae\u0aae\u0abe", u0ABEu0AAEu0AAEu0ABE},
            {"\u0abe\u0aae\u0aaf\u0abf", u0ABEu0AAEu0AAFu0ABF},
            {"\u0abe\u0aae\u0abe\u0a82", u0ABEu0AAEu0ABEu0A82},
            {"\u0abe\u0aae\u0abe\u0a9c", u0ABEu0AAEu0ABEu0A9C},
            {"\u0abe\u0aae\u0abe\u0aa8", u0ABEu0AAEu0ABEu0AA8},
            {"\u0abe\u0aae\u0ac7\u0aa5", u0ABEu0AAEu0AC7u0AA5},
            {"\u0abe\u0aae\u0ac7\u0aa8", u0ABEu0AAEu0AC7u0AA8},
            {"\u0abe\u0aaf\u0aa6\u0abe", u0ABEu0AAFu0AA6u0ABE},
            {"\u0abe\u0aaf\u0aa8\u0acd", u0ABEu0AAFu0AA8u0ACD},
            {"\u0abe\u0aaf\u0ac7\u0ab2", u0ABEu0AAFu0AC7u0AB2},
            {"\u0abe\u0ab0\u0a82\u0ab5", u0ABEu0AB0u0A82u0AB5},
            {"\u0abe\u0ab0\u0a95\u0abf", u0ABEu0AB0u0A95u0ABF},
            {"\u0abe\u0ab0\u0aa3\u0a95", u0ABEu0AB0u0AA3u0A95},
            {"\u0abe\u0ab0\u0aa3\u0aae", u0ABEu0AB0u0AA3u0AAE},
            {"\u0abe\u0ab0\u0aa3\u0ac0", u0ABEu0AB0u0AA3u0AC0},
            {"\u0abe\u0ab0\u0aa3\u0ac1", u0ABEu0AB0u0AA3u0AC1},
            {"\u0abe\u0ab0\u0aa4\u0aa8", u0ABEu0AB0u0AA4u0AA8},
            {"\u0abe\u0ab0\u0aa4\u0aae", u0ABEu0AB0u0AA4u0AAE},
            {"\u0abe\u0ab0\u0aa4\u0abe", u0ABEu0AB0u0AA4u0ABE},
            {"\u0abe\u0ab0\u0aa4\u0ac0", u0ABEu0AB0u0AA4u0AC0},
            {"\u0abe\u0ab0\u0aa4\u0acd", u0ABEu0AB0u0AA4u0ACD},
            {"\u0abe\u0ab0\u0aa7\u0abe", u0ABEu0AB0u0AA7u0ABE},
            {"\u0abe\u0ab0\u0aa8\u0ab5", u0ABEu0AB0u0AA8u0AB5},
            {"\u0abe\u0ab0\u0aa8\u0abe", u0ABEu0AB0u0AA8u0ABE},
            {"\u0abe\u0ab0\u0aa8\u0ac1", u0ABEu0AB0u0AA8u0AC1},
            {"\u0abe\u0ab0\u0aac\u0abe", u0ABEu0AB0u0AACu0ABE},
            {"\u0abe\u0ab0\u0aae\u0abe", u0ABEu0AB0u0AAEu0ABE},
            {"\u0abe\u0ab0\u0ab5\u0abe", u0ABEu0AB0u0AB5u0ABE},
            {"\u0abe\u0ab0\u0ab5\u0ac1", u0ABEu0AB0u0AB5u0AC1},
            {"\u0abe\u0ab0\u0abe\u0aa4", u0ABEu0AB0u0ABEu0AA4},
            {"\u0abe\u0ab0\u0abe\u0aa5", u0ABEu0AB0u0ABEu0AA5},
            {"\u0abe\u0ab0\u0abe\u0aa8", u0ABEu0AB0u0ABEu0AA8},
            {"\u0abe\u0ab0\u0abe\u0aae", u0ABEu0AB0u0ABEu0AAE},
            {"\u0abe\u0ab0\u0abe\u0aaf", u0ABEu0AB0u0ABEu0AAF},
            {"\u0abe\u0ab0\u0abe\u0ab7", u0ABEu0AB0u0ABEu0AB7},
            {"\u0abe\u0ab0\u0abf\u0aaf", u0ABEu0AB0u0ABFu0AAF},
            {"\u0abe\u0ab0\u0ac0\u0a93", u0ABEu0AB0u0AC0u0A93},
            {"\u0abe\u0ab0\u0ac0\u0aa8", u0ABEu0AB0u0AC0u0AA8},
            {"\u0abe\u0ab0\u0ac0\u0aac", u0ABEu0AB0u0AC0u0AAC},
            {"\u0abe\u0ab0\u0ac0\u0aae", u0ABEu0AB0u0AC0u0AAE},
            {"\u0abe\u0ab0\u0ac7\u0a9f", u0ABEu0AB0u0AC7u0A9F},
            {"\u0abe\u0ab0\u0acb\u0aa8", u0ABEu0AB0u0ACBu0AA8},
            {"\u0abe\u0ab0\u0acb\u0aae", u0ABEu0AB0u0ACBu0AAE},
            {"\u0abe\u0ab0\u0acd\u0a97", u0ABEu0AB0u0ACDu0A97},
            {"\u0abe\u0ab0\u0acd\u0a9f", u0ABEu0AB0u0ACDu0A9F},
            {"\u0abe\u0ab0\u0acd\u0aa1", u0ABEu0AB0u0ACDu0AA1},
            {"\u0abe\u0ab0\u0acd\u0aa4", u0ABEu0AB0u0ACDu0AA4},
            {"\u0abe\u0ab0\u0acd\u0aa5", u0ABEu0AB0u0ACDu0AA5},
            {"\u0abe\u0ab0\u0acd\u0aae", u0ABEu0AB0u0ACDu0AAE},
            {"\u0abe\u0ab0\u0acd\u0aaf", u0ABEu0AB0u0ACDu0AAF},
            {"\u0abe\u0ab2\u0aae\u0abe", u0ABEu0AB2u0AAEu0ABE},
            {"\u0abe\u0ab2\u0abf\u0a95", u0ABEu0AB2u0ABFu0A95},
            {"\u0abe\u0ab2\u0abf\u0aa8", u0ABEu0AB2u0ABFu0AA8},
            {"\u0abe\u0ab2\u0ac1\u0a95", u0ABEu0AB2u0AC1u0A95},
            {"\u0abe\u0ab2\u0acd\u0aaf", u0ABEu0AB2u0ACDu0AAF},
            {"\u0abe\u0ab3\u0a95\u0aa8", u0ABEu0AB3u0A95u0AA8},
            {"\u0abe\u0ab3\u0a95\u0acb", u0ABEu0AB3u0A95u0ACB},
            {"\u0abe\u0ab3\u0aae\u0abe", u0ABEu0AB3u0AAEu0ABE},
            {"\u0abe\u0ab3\u0ab5\u0ab5", u0ABEu0AB3u0AB5u0AB5},
            {"\u0abe\u0ab3\u0abe\u0aa8", u0ABEu0AB3u0ABEu0AA8},
            {"\u0abe\u0ab3\u0abe\u0aae", u0ABEu0AB3u0ABEu0AAE},
            {"\u0abe\u0ab3\u0ac0\u0aa8", u0ABEu0AB3u0AC0u0AA8},
            {"\u0abe\u0ab5\u0aa4\u0abe", u0ABEu0AB5u0AA4u0ABE},
            {"\u0abe\u0ab5\u0aa4\u0ac1", u0ABEu0AB5u0AA4u0AC1},
            {"\u0abe\u0ab5\u0aa8\u0a97", u0ABEu0AB5u0AA8u0A97},
            {"\u0abe\u0ab5\u0aa8\u0abe", u0ABEu0AB5u0AA8u0ABE},
            {"\u0abe\u0ab5\u0aae\u0abe", u0ABEu0AB5u0AAEu0ABE},
            {"\u0abe\u0ab5\u0ab5\u0abe", u0ABEu0AB5u0AB5u0ABE},
            {"\u0abe\u0ab5\u0ab5\u0ac1", u0ABEu0AB5u0AB5u0AC1},
            {"\u0abe\u0ab5\u0abe\u0aa6", u0ABEu0AB5u0ABEu0AA6},
            {"\u0abe\u0ab5\u0abe\u0aa8", u0ABEu0AB5u0ABEu0AA8},
            {"\u0abe\u0ab5\u0abe\u0ab3", u0ABEu0AB5u0ABEu0AB3},
            {"\u0abe\u0ab5\u0ac0\u0aa8", u0ABEu0AB5u0AC0u0AA8},
            {"\u0abe\u0ab5\u0ac7\u0ab2", u0ABEu0AB5u0AC7u0AB2},
            {"\u0abe\u0ab5\u0acd\u0aaf", u0ABEu0AB5u0ACDu0AAF},
            {"\u0abe\u0ab6\u0a82\u0a95", u0ABEu0AB6u0A82u0A95},
            {"\u0abe\u0ab6\u0aae\u0abe", u0ABEu0AB6u0AAEu0ABE},
            {"\u0abe\u0ab6\u0acd\u0aae", u0ABEu0AB6u0ACDu0AAE},
            {"\u0abe\u0ab7\u0abe\u0aa8", u0ABEu0AB7u0ABEu0AA8},
            {"\u0abe\u0ab7\u0abe\u0aae", u0ABEu0AB7u0ABEu0AAE},
            {"\u0abe\u0ab7\u0acd\u0a9f", u0ABEu0AB7u0ACDu0A9F},
            {"\u0abe\u0ab8\u0aae\u0abe", u0ABEu0AB8u0AAEu0ABE},
            {"\u0abe\u0ab8\u0ab5\u0abe", u0ABEu0AB8u0AB5u0ABE},
            {"\u0abe\u0ab8\u0abe\u0ab9", u0ABEu0AB8u0ABEu0AB9},
            {"\u0abe\u0ab8\u0ac7\u0aa5", u0ABEu0AB8u0AC7u0AA5},
            {"\u0abe\u0ab8\u0acd\u0a95", u0ABEu0AB8u0ACDu0A95},
            {"\u0abe\u0ab8\u0acd\u0a9f", u0ABEu0AB8u0ACDu0A9F},
            {"\u0abe\u0ab8\u0acd\u0aa4", u0ABEu0AB8u0ACDu0AA4},
            {"\u0abe\u0ab8\u0acd\u0aaa", u0ABEu0AB8u0ACDu0AAA},
            {"\u0abe\u0ab9\u0abf\u0aa4", u0ABEu0AB9u0ABFu0AA4},
            {"\u0abe\u0ab9\u0ac0\u0aa4", u0ABEu0AB9u0AC0u0AA4},
            {"\u0abe\u0ab9\u0ac7\u0aac", u0ABEu0AB9u0AC7u0AAC},
            {"\u0abe\u0ab9\u0ac7\u0ab0", u0ABEu0AB9u0AC7u0AB0},
            {"\u0abe\u0ab9\u0acd\u0aae", u0ABEu0AB9u0ACDu0AAE}};
}
