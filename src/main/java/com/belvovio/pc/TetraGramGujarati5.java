/*
 * Maps three-character keys, made of code points from the Gujarati Unicode block, to small char
 * arrays through one static table. The lookup method scans the table row by row and compares the
 * given string with each row's key. On the first match it stores that row's array in the shared
 * static field tetragramArray and returns true. A caller must check the boolean first and read
 * tetragramArray only after a true result, because a miss leaves the field holding whatever the
 * last hit stored, or null if there has been none. The arrays live in public static fields whose
 * names spell their key's code points, and the table refers to those same array objects.
 */
package com.belvovio.pc;

/**
 * Holds only static members, so every caller shares the same arrays, the same table and the same
 * tetragramArray, and no instance is needed to use the lookup.
 */
public class TetraGramGujarati5 {

    // Result of the last successful lookup in isInTetragramCharArray1Hindi10
    static char[] tetragramArray = null;

    /**
     * Each field name is its key's three code points written as uXXXX groups, so this array is the
     * value for the key U+0AB0 U+0A82 U+0A97 in hindiTetraGramArray10 below. Fields run in
     * ascending code-point order of their keys and start here with those whose first code point is
     * U+0AB0. This class treats the value chars as plain data and never checks or transforms them.
     */
    public static char[] u0AB0u0A82u0A97 = {'q', 'N'};
    /**
     * Many values, like this one, hold a single char, so after a hit on such a key
     * tetragramArray.length is 1 and any index above 0 would throw ArrayIndexOutOfBoundsException.
     */
    public static char[] u0AB0u0A82u0AA4 = {'6'};
    public static char[] u0AB0u0A82u0AAA = {'i'};
    /**
     * Several fields hold equal contents, such as {'a'} here and again at later keys. Each array
     * initializer still creates its own array, so a change to one of them never shows up in
     * another.
     */
    public static char[] u0AB0u0A82u0AB5 = {'a'};
    public static char[] u0AB0u0A95u0ABE = {'i', 'P', 'C'};
    public static char[] u0AB0u0A95u0AC3 = {'y'};
    public static char[] u0AB0u0A95u0ACD = {'M', 'i'};
    public static char[] u0AB0u0A96u0ABE = {'F'};
    public static char[] u0AB0u0A9Au0AA8 = {'a'};
    public static char[] u0AB0u0A9Au0ABE = {'i'};
    public static char[] u0AB0u0A9Cu0AA8 = {'q'};
    public static char[] u0AB0u0A9Cu0ABE = {'m'};
    public static char[] u0AB0u0AA3u0A95 = {'e'};
    public static char[] u0AB0u0AA3u0AA8 = {'q'};
    public static char[] u0AB0u0AA3u0AAE = {'a'};
    public static char[] u0AB0u0AA3u0AC1 = {'C'};
    public static char[] u0AB0u0AA3u0ACD = {'3'};
    public static char[] u0AB0u0AA4u0AA8 = {'a', 'q'};
    public static char[] u0AB0u0AA4u0AAE = {'a'};
    public static char[] u0AB0u0AA4u0ABE = {'C'};
    public static char[] u0AB0u0AA4u0ABF = {'p', 'A', 'J'};
    public static char[] u0AB0u0AA4u0AC0 = {'3', 'J'};
    public static char[] u0AB0u0AA4u0AC1 = {'C'};
    public static char[] u0AB0u0AA4u0ACD = {'3', 'R'};
    public static char[] u0AB0u0AA6u0AB0 = {'u'};
    public static char[] u0AB0u0AA6u0ABE = {'i', 'm', '3'};
    public static char[] u0AB0u0AA6u0AC7 = {'P'};
    public static char[] u0AB0u0AA6u0ACD = {'l'};
    public static char[] u0AB0u0AA7u0ABE = {'m', 'i'};
    public static char[] u0AB0u0AA8u0ABE = {'i', 'C', 'F'};
    public static char[] u0AB0u0AA8u0AC1 = {'C'};
    public static char[] u0AB0u0AA8u0AC7 = {'1'};
    public static char[] u0AB0u0AAAu0AA4 = {'o'};
    public static char[] u0AB0u0AAAu0ABE = {'c'};
    public static char[] u0AB0u0AAAu0ACD = {'i'};
    public static char[] u0AB0u0AABu0AA5 = {'q'};
    public static char[] u0AB0u0AACu0ABE = {'s', 'i'};
    public static char[] u0AB0u0AADu0ABE = {'R', 'B', 'I'};
    public static char[] u0AB0u0AAEu0AA4 = {'a'};
    public static char[] u0AB0u0AAEu0AAE = {'a'};
    public static char[] u0AB0u0AAEu0AB5 = {'a'};
    public static char[] u0AB0u0AAEu0ABE = {'C', 'T', 'R'};
    public static char[] u0AB0u0AAEu0ABF = {'3'};
    public static char[] u0AB0u0AAEu0AC1 = {'h'};
    public static char[] u0AB0u0AAEu0AC7 = {'P'};
    public static char[] u0AB0u0AAEu0ACD = {'3'};
    public static char[] u0AB0u0AAFu0AA4 = {'u'};
    public static char[] u0AB0u0AAFu0ABE = {'Z'};
    public static char[] u0AB0u0AAFu0ACB = {'w'};
    public static char[] u0AB0u0AB3u0AA4 = {'a'};
    /**
     * At nine chars this is one of the two longest values; the other belongs to the key U+0AB5
     * U+0ABE U+0AB0. A lookup of U+0AB0 U+0AB5 U+0ABE matches this row and sets tetragramArray to
     * this very array, so tetragramArray.length is 9 and tetragramArray[8] is 'C'.
     */
    public static char[] u0AB0u0AB5u0ABE = {'m', 'F', 'i', 'g', 'Z', 'E', 't', 'k', 'C'};
    public static char[] u0AB0u0AB5u0ABF = {'R'};
    public static char[] u0AB0u0AB5u0AC1 = {'C'};
    public static char[] u0AB0u0AB5u0AC3 = {'y'};
    public static char[] u0AB0u0AB5u0AC7 = {'P'};
    public static char[] u0AB0u0AB5u0ACD = {'3'};
    public static char[] u0AB0u0AB6u0ABE = {'C'};
    public static char[] u0AB0u0AB6u0ACD = {'m', '3'};
    public static char[] u0AB0u0AB7u0ACD = {'1'};
    public static char[] u0AB0u0AB8u0A82 = {'w'};
    public static char[] u0AB0u0AB8u0AA8 = {'q'};
    public static char[] u0AB0u0AB8u0ABE = {'s', 'i'};
    public static char[] u0AB0u0AB8u0ABF = {'C'};
    public static char[] u0AB0u0AB8u0AC7 = {'P'};
    public static char[] u0AB0u0AB8u0ACB = {'7'};
    public static char[] u0AB0u0AB8u0ACD = {'y', 'J'};
    public static char[] u0AB0u0AB9u0AC0 = {'m'};
    public static char[] u0AB0u0AB9u0AC7 = {'R', 'y', 'c', 'P', 'F'};
    public static char[] u0AB0u0AB9u0ACD = {'3', 'F'};
    /**
     * The rows whose second code point is U+0ABE start here. Because the lookup walks the rows in
     * this same order, a key beginning U+0AB0 U+0ABE is reached only after every U+0AB0 row with a
     * lower second code point has been compared and rejected.
     */
    public static char[] u0AB0u0ABEu0A82 = {'y'};
    public static char[] u0AB0u0ABEu0A88 = {'R'};
    public static char[] u0AB0u0ABEu0A93 = {'m'};
    public static char[] u0AB0u0ABEu0A96 = {'R', 'q', 'e', 'u', 'N', 'y'};
    public static char[] u0AB0u0ABEu0A9A = {'q'};
    public static char[] u0AB0u0ABEu0A9C = {'J', 'u', 'a', 'q', 'e', 'm'};
    public static char[] u0AB0u0ABEu0AA3 = {'q'};
    /**
     * Seven chars. After a hit on this key, tetragramArray[6] is 'N', and the valid indexes run
     * from 0 to 6.
     */
    public static char[] u0AB0u0ABEu0AA4 = {'q', 'm', 'u', 'F', 'e', 'a', 'N'};
    public static char[] u0AB0u0ABEu0AA5 = {'q'};
    public static char[] u0AB0u0ABEu0AA7 = {'a'};
    public static char[] u0AB0u0ABEu0AA8 = {'e', 'q', 'a', 'u', 'N'};
    public static char[] u0AB0u0ABEu0AAA = {'u'};
    public static char[] u0AB0u0ABEu0AAC = {'i'};
    public static char[] u0AB0u0ABEu0AAE = {'a', 'm'};
    public static char[] u0AB0u0ABEu0AAF = {'e', 'T', 'm', 'N'};
    public static char[] u0AB0u0ABEu0AB0 = {'u'};
    public static char[] u0AB0u0ABEu0AB5 = {'y', 'q', 'e', 'R', 'a', 'u'};
    public static char[] u0AB0u0ABEu0AB7 = {'u'};
    public static char[] u0AB0u0ABEu0AB8 = {'R'};
    public static char[] u0AB0u0ABEu0AB9 = {'6'};
    public static char[] u0AB0u0ABFu0A95 = {'a', 'u', 'e', 'N', 'm'};
    public static char[] u0AB0u0ABFu0A9A = {'3'};
    public static char[] u0AB0u0ABFu0A9F = {'q'};
    public static char[] u0AB0u0ABFu0AA3 = {'a'};
    public static char[] u0AB0u0ABFu0AA4 = {'a'};
    public static char[] u0AB0u0ABFu0AA8 = {'u'};
    public static char[] u0AB0u0ABFu0AAA = {'N'};
    public static char[] u0AB0u0ABFu0AAF = {'a', 'N'};
    public static char[] u0AB0u0ABFu0AB5 = {'a', 'e'};
    public static char[] u0AB0u0ABFu0AB7 = {'s'};
    public static char[] u0AB0u0ABFu0AB8 = {'u'};
    public static char[] u0AB0u0AC0u0A93 = {'m'};
    /**
     * A punctuation char such as '!' is stored and handed out like any letter or digit, because
     * nothing in this class inspects the contents of a value.
     */
    public static char[] u0AB0u0AC0u0A95 = {'e', 'u', '!', 'a'};
    public static char[] u0AB0u0AC0u0A9C = {'q'};
    public static char[] u0AB0u0AC0u0AA4 = {'e'};
    public static char[] u0AB0u0AC0u0AA5 = {'q'};
    public static char[] u0AB0u0AC0u0AA6 = {'q'};
    public static char[] u0AB0u0AC0u0AA8 = {'e', 'a', 'q', 'N', '6'};
    public static char[] u0AB0u0AC0u0AAE = {'a'};
    public static char[] u0AB0u0AC0u0AAF = {'a'};
    public static char[] u0AB0u0AC0u0AB0 = {'m'};
    public static char[] u0AB0u0AC1u0AA6 = {'u'};
    public static char[] u0AB0u0AC2u0A86 = {'y'};
    public static char[] u0AB0u0AC2u0AAA = {'o', 'e', 'm'};
    public static char[] u0AB0u0AC2u0AAE = {'F'};
    public static char[] u0AB0u0AC2u0AB0 = {'q'};
    public static char[] u0AB0u0AC7u0A95 = {'u'};
    public static char[] u0AB0u0AC7u0A96 = {'i', 'a'};
    public static char[] u0AB0u0AC7u0A9C = {'q'};
    public static char[] u0AB0u0AC7u0A9F = {'i'};
    public static char[] u0AB0u0AC7u0AA1 = {'o'};
    public static char[] u0AB0u0AC7u0AA8 = {'u'};
    public static char[] u0AB0u0AC7u0AAE = {'m', 'q', 'a', 'E', 'F'};
    public static char[] u0AB0u0AC7u0AB0 = {'T'};
    public static char[] u0AB0u0AC7u0AB2 = {'a', 'q', '6', 'N', 'R'};
    public static char[] u0AB0u0AC7u0AB6 = {'m'};
    public static char[] u0AB0u0AC7u0AB7 = {'u'};
    public static char[] u0AB0u0AC7u0AB8 = {'m'};
    public static char[] u0AB0u0ACBu0A95 = {'a'};
    public static char[] u0AB0u0ACBu0A97 = {'u', 'e'};
    public static char[] u0AB0u0ACBu0A9C = {'e', 'm'};
    public static char[] u0AB0u0ACBu0AA1 = {'m'};
    public static char[] u0AB0u0ACBu0AA7 = {'q'};
    public static char[] u0AB0u0ACBu0AA8 = {'e', 'q', 'a', 'N', '6'};
    public static char[] u0AB0u0ACBu0AAE = {'a'};
    /**
     * The rows whose second code point is U+0ACD start here. They form the last subgroup under
     * U+0AB0 and hold many of the longer values, for example six chars for U+0AB0 U+0ACD U+0AAE
     * and seven for U+0AB0 U+0ACD U+0AB7.
     */
    public static char[] u0AB0u0ACDu0A86 = {'m'};
    public static char[] u0AB0u0ACDu0A97 = {'e', 'm'};
    public static char[] u0AB0u0ACDu0A9A = {'a'};
    public static char[] u0AB0u0ACDu0A9C = {'m', 'a', 'i'};
    public static char[] u0AB0u0ACDu0A9F = {'F', 'q', 'm'};
    public static char[] u0AB0u0ACDu0AA1 = {'m', 'i'};
    public static char[] u0AB0u0ACDu0AA3 = {'3', 'm'};
    public static char[] u0AB0u0ACDu0AA4 = {'a', 'o', 'm', 'F'};
    public static char[] u0AB0u0ACDu0AA5 = {'q', 'm', 'o', 'a'};
    public static char[] u0AB0u0ACDu0AA6 = {'q', 'N'};
    public static char[] u0AB0u0ACDu0AA7 = {'a'};
    public static char[] u0AB0u0ACDu0AAA = {'T'};
    public static char[] u0AB0u0ACDu0AAD = {'F'};
    public static char[] u0AB0u0ACDu0AAE = {'a', 'm', 'o', 'q', 'd', 'N'};
    public static char[] u0AB0u0ACDu0AAF = {'a', 'N', '6', 'J', 'm'};
    public static char[] u0AB0u0ACDu0AB5 = {'J', 'e', 'q', 'a', 'y', 'o'};
    public static char[] u0AB0u0ACDu0AB6 = {'m', 'a', 'q'};
    public static char[] u0AB0u0ACDu0AB7 = {'m', 'N', 'e', 'F', 'a', 'E', 'J'};
    /**
     * This is the last field whose key begins with U+0AB0. The declarations go straight on to
     * U+0AB2, and the table has no row with first code point U+0AB1, so any such key makes the
     * lookup return false.
     */
    public static char[] u0AB0u0ACDu0AB8 = {'o', 'm'};
    /**
     * Start of the U+0AB2 group. A field added here does nothing on its own, because the lookup
     * reads only hindiTetraGramArray10. A new array also needs a row there that pairs its string
     * key with the field.
     */
    public static char[] u0AB2u0A82u0AAC = {'a'};
    public static char[] u0AB2u0A87u0AA8 = {'e'};
    public static char[] u0AB2u0A88u0AA8 = {'e'};
    public static char[] u0AB2u0A95u0AA5 = {'a'};
    public static char[] u0AB2u0A95u0AC1 = {'c'};
    public static char[] u0AB2u0A95u0ACD = {'M'};
    public static char[] u0AB2u0A96u0AA4 = {'a'};
    public static char[] u0AB2u0A96u0AB5 = {'a'};
    public static char[] u0AB2u0A96u0ABE = {'T', '3'};
    public static char[] u0AB2u0A96u0AC7 = {'c'};
    public static char[] u0AB2u0A96u0ACD = {'3'};
    public static char[] u0AB2u0A97u0AAD = {'w'};
    public static char[] u0AB2u0A97u0ABE = {'R', '7'};
    public static char[] u0AB2u0A97u0ACD = {'m'};
    public static char[] u0AB2u0AA4u0ABE = {'C'};
    public static char[] u0AB2u0AA8u0AC1 = {'C'};
    public static char[] u0AB2u0AACu0ACD = {'l'};
    public static char[] u0AB2u0AAEu0ABE = {'C', 'm'};
    public static char[] u0AB2u0AB5u0ABE = {'m'};
    public static char[] u0AB2u0AB5u0AC1 = {'C'};
    public static char[] u0AB2u0AB6u0ACD = {'J'};
    public static char[] u0AB2u0ABEu0A82 = {'A', 'J', 'm'};
    public static char[] u0AB2u0ABEu0A87 = {'m'};
    public static char[] u0AB2u0ABEu0A88 = {'m', '1'};
    public static char[] u0AB2u0ABEu0A95 = {'a', '7'};
    public static char[] u0AB2u0ABEu0A96 = {'N'};
    public static char[] u0AB2u0ABEu0A97 = {'e', 'u', 'T', 'q', 'y', 'R'};
    public static char[] u0AB2u0ABEu0A9A = {'a'};
    public static char[] u0AB2u0ABEu0AA8 = {'a', 'q', 'e'};
    public static char[] u0AB2u0ABEu0AAE = {'a', 'm', 'q', 'y'};
    public static char[] u0AB2u0ABEu0AAF = {'J', 'e'};
    public static char[] u0AB2u0ABEu0AB5 = {'q', 'R', 'u', 'e', 'y'};
    public static char[] u0AB2u0ABEu0AB8 = {'u'};
    public static char[] u0AB2u0ABEu0AB9 = {'m'};
    public static char[] u0AB2u0ABFu0A82 = {'w'};
    public static char[] u0AB2u0ABFu0A95 = {'a'};
    public static char[] u0AB2u0ABFu0AA8 = {'q'};
    public static char[] u0AB2u0ABFu0AAB = {'u'};
    public static char[] u0AB2u0ABFu0AAE = {'N'};
    public static char[] u0AB2u0ABFu0AAF = {'a'};
    public static char[] u0AB2u0AC0u0AA7 = {'q', 'e', 'N', 'a', '6'};
    public static char[] u0AB2u0AC0u0AA8 = {'e', 'a', 'q'};
    public static char[] u0AB2u0AC0u0AAE = {'a'};
    public static char[] u0AB2u0AC0u0AB2 = {'a'};
    public static char[] u0AB2u0AC0u0AB5 = {'a'};
    public static char[] u0AB2u0AC0u0AB8 = {'m'};
    public static char[] u0AB2u0AC7u0A95 = {'u'};
    public static char[] u0AB2u0AC7u0A96 = {'J', 'm', 'N'};
    public static char[] u0AB2u0AC7u0A9C = {'N'};
    public static char[] u0AB2u0AC7u0AA4 = {'a'};
    public static char[] u0AB2u0AC7u0AA5 = {'q'};
    public static char[] u0AB2u0AC7u0AA8 = {'u'};
    public static char[] u0AB2u0AC7u0AAC = {'c'};
    public static char[] u0AB2u0AC7u0AB5 = {'a', '6', 'q'};
    /**
     * Four chars. A hit on this key gives tetragramArray[0] == 'N' and tetragramArray[3] == 'P',
     * in the order written here, since the array is returned as declared.
     */
    public static char[] u0AB2u0ACBu0A95 = {'N', 'Z', 'V', 'P'};
    public static char[] u0AB2u0ACBu0A97 = {'m'};
    public static char[] u0AB2u0ACBu0A9C = {'q'};
    public static char[] u0AB2u0ACBu0AA8 = {'q'};
    public static char[] u0AB2u0ACBu0AAE = {'a'};
    public static char[] u0AB2u0ACBu0AB9 = {'q'};
    public static char[] u0AB2u0ACDu0AAA = {'m'};
    public static char[] u0AB2u0ACDu0AAE = {'N', 'm', 'F'};
    public static char[] u0AB2u0ACDu0AAF = {'a', 'N', '6'};
    public static char[] u0AB2u0ACDu0AB2 = {'a', 'e', 'q', 'N', '6'};
    public static char[] u0AB2u0ACDu0AB9 = {'q'};
    /**
     * Start of the U+0AB3 group, which has the fewest fields of the four first-code-point groups
     * in this class.
     */
    public static char[] u0AB3u0A95u0AA8 = {'e'};
    public static char[] u0AB3u0A95u0ACB = {'m'};
    public static char[] u0AB3u0AA4u0ABE = {'C'};
    public static char[] u0AB3u0AA4u0AC1 = {'C'};
    public static char[] u0AB3u0AA8u0AC1 = {'C'};
    public static char[] u0AB3u0AAEu0ABE = {'C'};
    public static char[] u0AB3u0AB5u0AB5 = {'a'};
    public static char[] u0AB3u0AB5u0ABE = {'m'};
    public static char[] u0AB3u0AB5u0AC1 = {'C'};
    public static char[] u0AB3u0ABEu0AA8 = {'a', 'q'};
    public static char[] u0AB3u0ABEu0AAE = {'a'};
    public static char[] u0AB3u0ABEu0AAF = {'e'};
    public static char[] u0AB3u0ABFu0AAF = {'a'};
    public static char[] u0AB3u0AC0u0AA8 = {'e'};
    public static char[] u0AB3u0AC7u0AB2 = {'a', 'q'};
    public static char[] u0AB3u0ACDu0AAF = {'a', 'N', '6'};
    /**
     * Start of the U+0AB5 group, the last one declared. Its rows also close the table, so a lookup
     * for a key that has no row only returns false after comparing the key with every row through
     * this group's final entry.
     */
    public static char[] u0AB5u0A95u0ABE = {'i', 'P'};
    public static char[] u0AB5u0A95u0ACD = {'y'};
    public static char[] u0AB5u0A96u0AA4 = {'e'};
    public static char[] u0AB5u0A97u0AB0 = {'m'};
    public static char[] u0AB5u0A97u0AC7 = {'i'};
    public static char[] u0AB5u0A9Au0ACD = {'d'};
    public static char[] u0AB5u0AA1u0ABE = {'R', 'V'};
    public static char[] u0AB5u0AA1u0AC0 = {'c'};
    public static char[] u0AB5u0AA1u0ACB = {'s'};
    public static char[] u0AB5u0AA4u0A82 = {'y'};
    public static char[] u0AB5u0AA4u0ABE = {'C'};
    public static char[] u0AB5u0AA4u0AC1 = {'C'};
    public static char[] u0AB5u0AA7u0ABE = {'i'};
    public static char[] u0AB5u0AA8u0AA8 = {'q', 'a', 'N'};
    public static char[] u0AB5u0AA8u0AAE = {'a'};
    public static char[] u0AB5u0AA8u0ABE = {'i'};
    public static char[] u0AB5u0AA8u0AC1 = {'C'};
    public static char[] u0AB5u0AAAu0AB0 = {'a'};
    public static char[] u0AB5u0AAAu0ACD = {'m'};
    public static char[] u0AB5u0AADu0ABE = {'R'};
    public static char[] u0AB5u0AAEu0ABE = {'C'};
    public static char[] u0AB5u0AB0u0AB8 = {'a', 'm', 'N', 'e'};
    public static char[] u0AB5u0AB0u0AC2 = {'V'};
    public static char[] u0AB5u0AB0u0ACD = {'M', 'y', 'w', 'T', 'Z'};
    public static char[] u0AB5u0AB2u0A95 = {'E'};
    public static char[] u0AB5u0AB3u0A97 = {'q'};
    public static char[] u0AB5u0AB5u0ABE = {'m', 'F'};
    public static char[] u0AB5u0AB5u0AC1 = {'C'};
    public static char[] u0AB5u0AB6u0ACD = {'3'};
    public static char[] u0AB5u0AB8u0AAE = {'a'};
    public static char[] u0AB5u0AB8u0ABE = {'3', 'i'};
    public static char[] u0AB5u0AB8u0ACD = {'E', 'y'};
    public static char[] u0AB5u0AB9u0ABE = {'i', 'c'};
    public static char[] u0AB5u0AB9u0AC7 = {'c', 'y', 'C'};
    public static char[] u0AB5u0ABEu0A82 = {'d', 'l', 'J'};
    public static char[] u0AB5u0ABEu0A87 = {'m'};
    public static char[] u0AB5u0ABEu0A88 = {'m'};
    public static char[] u0AB5u0ABEu0A95 = {'u'};
    public static char[] u0AB5u0ABEu0A97 = {'u', 'e', 'y'};
    public static char[] u0AB5u0ABEu0A9A = {'J'};
    public static char[] u0AB5u0ABEu0A9C = {'N', 'a', 'e'};
    public static char[] u0AB5u0ABEu0AA1 = {'o', 'q'};
    public static char[] u0AB5u0ABEu0AA3 = {'q'};
    public static char[] u0AB5u0ABEu0AA4 = {'N', 'a', 'm', 'd', 'F', 'q'};
    public static char[] u0AB5u0ABEu0AA5 = {'q'};
    public static char[] u0AB5u0ABEu0AA6 = {'q', 'm', 'F', 't'};
    public static char[] u0AB5u0ABEu0AA8 = {'q', '6', 'N', 'a', 'e', 'm'};
    public static char[] u0AB5u0ABEu0AAA = {'i'};
    public static char[] u0AB5u0ABEu0AAC = {'s'};
    public static char[] u0AB5u0ABEu0AAD = {'a'};
    public static char[] u0AB5u0ABEu0AAE = {'a', 'q'};
    public static char[] u0AB5u0ABEu0AAF = {'e', '6', 'i', 'a', 'N'};
    /**
     * This is the second nine-char value. The lookup returns this array itself, not a copy, so
     * writing into tetragramArray after a hit on U+0AB5 U+0ABE U+0AB0 changes this field, and
     * every later hit on the same key sees the change.
     */
    public static char[] u0AB5u0ABEu0AB0 = {'a', 'u', 'e', 'm', 'q', 'N', 'C', 'F', 'y'};
    public static char[] u0AB5u0ABEu0AB2 = {'a', 'N'};
    public static char[] u0AB5u0ABEu0AB3 = {'a', 'q', 'N', '6'};
    public static char[] u0AB5u0ABEu0AB5 = {'a'};
    public static char[] u0AB5u0ABEu0AB8 = {'q', 'u', 'm', 'F'};
    public static char[] u0AB5u0ABEu0AB9 = {'q', 'm'};
    public static char[] u0AB5u0ABFu0A95 = {'a', 'Z', 'y', 'c'};
    public static char[] u0AB5u0ABFu0A97 = {'y'};
    public static char[] u0AB5u0ABFu0A9A = {'a'};
    public static char[] u0AB5u0ABFu0A9C = {'3', 'u'};
    public static char[] u0AB5u0ABFu0AA4 = {'a', 'u'};
    public static char[] u0AB5u0ABFu0AA6 = {'u', 'e', 'a'};
    public static char[] u0AB5u0ABFu0AA7 = {'a'};
    public static char[] u0AB5u0ABFu0AA8 = {'a', '6', 'N', 'q', 'C'};
    public static char[] u0AB5u0ABFu0AAD = {'a'};
    public static char[] u0AB5u0ABFu0AAE = {'a'};
    public static char[] u0AB5u0ABFu0AB0 = {'N'};
    public static char[] u0AB5u0ABFu0AB5 = {'a', 'e', 'o'};
    public static char[] u0AB5u0ABFu0AB6 = {'e', 'u', 'a'};
    public static char[] u0AB5u0ABFu0AB7 = {'3', 'e', 'u'};
    public static char[] u0AB5u0ABFu0AB8 = {'u'};
    public static char[] u0AB5u0AC0u0A95 = {'a'};
    public static char[] u0AB5u0AC0u0A9A = {'a'};
    public static char[] u0AB5u0AC0u0A9C = {'u', 't'};
    public static char[] u0AB5u0AC0u0AA8 = {'e', 'a'};
    public static char[] u0AB5u0AC0u0AB0 = {'N'};
    public static char[] u0AB5u0AC3u0A95 = {'u'};
    public static char[] u0AB5u0AC3u0AA4 = {'u'};
    public static char[] u0AB5u0AC3u0AA6 = {'u'};
    public static char[] u0AB5u0AC7u0A9A = {'a'};
    public static char[] u0AB5u0AC7u0AA3 = {'q'};
    public static char[] u0AB5u0AC7u0AA6 = {'m'};
    public static char[] u0AB5u0AC7u0AAA = {'a'};
    public static char[] u0AB5u0AC7u0AAC = {'Z'};
    public static char[] u0AB5u0AC7u0AB2 = {'a', 'q', '6', 'N'};
    public static char[] u0AB5u0AC8u0A9C = {'u'};
    public static char[] u0AB5u0ACBu0AB0 = {'u'};
    public static char[] u0AB5u0ACDu0AAF = {'a', 'N', '6', 'J', 'R', 'Z'};
    /**
     * This final field must stay above hindiTetraGramArray10. Static initializers run from top to
     * bottom, and a simple-name reference in the table to a field declared below it would be
     * rejected as an illegal forward reference.
     */
    public static char[] u0AB5u0ACDu0AB9 = {'a'};

    // Looks up the three-character key and stores the matching array in tetragramArray
    public static boolean isInTetragramCharArray1Hindi10(String threechar) {
        // Starts as false and becomes true only inside the match branch. A key with no matching
        // row therefore yields false and leaves tetragramArray as it was.
        boolean b = false;
        // A linear scan from row 0. Each call costs up to one string comparison per row, and a
        // miss always pays for the full table.
        for (int i = 0; i < hindiTetraGramArray10.length; i++) {
            // Column 0 of every row holds the key String. Calling equals on threechar means a null
            // argument throws NullPointerException on the first row, while a string of the wrong
            // length simply matches no row. The comparison is exact, so U+0AB0 U+0A82 U+0AA4 and
            // U+0AB0 U+0A82 U+0A97 select different rows even though only the last code point
            // differs.
            if (threechar.equals(hindiTetraGramArray10[i][0])) {
                // Column 1 is typed Object, so the cast is needed. The assignment stores a
                // reference, which leaves tetragramArray and the named field pointing at the same
                // array object.
                tetragramArray = (char[]) hindiTetraGramArray10[i][1];
                b = true;
                // Leaving at the first match means that if two rows ever shared a key, only the
                // earlier row's array could be returned.
                break;
            }
        }
        // True means this call has just set tetragramArray. False means the field still holds an
        // earlier hit's array, or null, so callers should read it only after a true result and
        // before the next lookup replaces it.
        return b;
    }

    /**
     * Each row is a two-element Object array: index 0 is a String of three code points, and index
     * 1 is the char[] field whose name spells those code points. The rows follow the same
     * ascending code-point order as the fields, but the lookup returns the same result for any
     * order as long as no key repeats. The final modifier fixes only the table reference; the rows
     * and their arrays can still be written through it.
     */
    static final Object[][] hindiTetraGramArray10 = {
            {"\u0ab0\u0a82\u0a97", u0AB0u0A82u0A97},
            {"\u0ab0\u0a82\u0aa4", u0AB0u0A82u0AA4},
            {"\u0ab0\u0a82\u0aaa", u0AB0u0A82u0AAA},
            {"\u0ab0\u0a82\u0ab5", u0AB0u0A82u0AB5},
            {"\u0ab0\u0a95\u0abe", u0AB0u0A95u0ABE},
            {"\u0ab0\u0a95\u0ac3", u0AB0u0A95u0AC3},
            {"\u0ab0\u0a95\u0acd", u0AB0u0A95u0ACD},
            {"\u0ab0\u0a96\u0abe", u0AB0u0A96u0ABE},
            {"\u0ab0\u0a9a\u0aa8", u0AB0u0A9Au0AA8},
            {"\u0ab0\u0a9a\u0abe", u0AB0u0A9Au0ABE},
            {"\u0ab0\u0a9c\u0aa8", u0AB0u0A9Cu0AA8},
            {"\u0ab0\u0a9c\u0abe", u0AB0u0A9Cu0ABE},
            {"\u0ab0\u0aa3\u0a95", u0AB0u0AA3u0A95},
            {"\u0ab0\u0aa3\u0aa8", u0AB0u0AA3u0AA8},
            {"\u0ab0\u0aa3\u0aae", u0AB0u0AA3u0AAE},
            {"\u0ab0\u0aa3\u0ac1", u0AB0u0AA3u0AC1},
            {"\u0ab0\u0aa3\u0acd", u0AB0u0AA3u0ACD},
            {"\u0ab0\u0aa4\u0aa8", u0AB0u0AA4u0AA8},
            {"\u0ab0\u0aa4\u0aae", u0AB0u0AA4u0AAE},
            {"\u0ab0\u0aa4\u0abe", u0AB0u0AA4u0ABE},
            {"\u0ab0\u0aa4\u0abf", u0AB0u0AA4u0ABF},
            {"\u0ab0\u0aa4\u0ac0", u0AB0u0AA4u0AC0},
            {"\u0ab0\u0aa4\u0ac1", u0AB0u0AA4u0AC1},
            {"\u0ab0\u0aa4\u0acd", u0AB0u0AA4u0ACD},
            {"\u0ab0\u0aa6\u0ab0", u0AB0u0AA6u0AB0},
            {"\u0ab0\u0aa6\u0abe", u0AB0u0AA6u0ABE},
            {"\u0ab0\u0aa6\u0ac7", u0AB0u0AA6u0AC7},
            {"\u0ab0\u0aa6\u0acd", u0AB0u0AA6u0ACD},
            {"\u0ab0\u0aa7\u0abe", u0AB0u0AA7u0ABE},
            {"\u0ab0\u0aa8\u0abe", u0AB0u0AA8u0ABE},
            {"\u0ab0\u0aa8\u0ac1", u0AB0u0AA8u0AC1},
            {"\u0ab0\u0aa8\u0ac7", u0AB0u0AA8u0AC7},
            {"\u0ab0\u0aaa\u0aa4", u0AB0u0AAAu0AA4},
            {"\u0ab0\u0aaa\u0abe", u0AB0u0AAAu0ABE},
            {"\u0ab0\u0aaa\u0acd", u0AB0u0AAAu0ACD},
            {"\u0ab0\u0aab\u0aa5", u0AB0u0AABu0AA5},
            {"\u0ab0\u0aac\u0abe", u0AB0u0AACu0ABE},
            {"\u0ab0\u0aad\u0abe", u0AB0u0AADu0ABE},
            {"\u0ab0\u0aae\u0aa4", u0AB0u0AAEu0AA4},
            {"\u0ab0\u0aae\u0aae", u0AB0u0AAEu0AAE},
            {"\u0ab0\u0aae\u0ab5", u0AB0u0AAEu0AB5},
            {"\u0ab0\u0aae\u0abe", u0AB0u0AAEu0ABE},
            {"\u0ab0\u0aae\u0abf", u0AB0u0AAEu0ABF},
            {"\u0ab0\u0aae\u0ac1", u0AB0u0AAEu0AC1},
            {"\u0ab0\u0aae\u0ac7", u0AB0u0AAEu0AC7},
            {"\u0ab0\u0aae\u0acd", u0AB0u0AAEu0ACD},
            {"\u0ab0\u0aaf\u0aa4", u0AB0u0AAFu0AA4},
            {"\u0ab0\u0aaf\u0abe", u0AB0u0AAFu0ABE},
            {"\u0ab0\u0aaf\u0acb", u0AB0u0AAFu0ACB},
            {"\u0ab0\u0ab3\u0aa4", u0AB0u0AB3u0AA4},
            {"\u0ab0\u0ab5\u0abe", u0AB0u0AB5u0ABE},
            {"\u0ab0\u0ab5\u0abf", u0AB0u0AB5u0ABF},
            {"\u0ab0\u0ab5\u0ac1", u0AB0u0AB5u0AC1},
            {"\u0ab0\u0ab5\u0ac3", u0AB0u0AB5u0AC3},
            {"\u0ab0\u0ab5\u0ac7", u0AB0u0AB5u0AC7},
            {"\u0ab0\u0ab5\u0acd", u0AB0u0AB5u0ACD},
            {"\u0ab0\u0ab6\u0abe", u0AB0u0AB6u0ABE},
            {"\u0ab0\u0ab6\u0acd", u0AB0u0AB6u0ACD},
            {"\u0ab0\u0ab7\u0acd", u0AB0u0AB7u0ACD},
            {"\u0ab0\u0ab8\u0a82", u0AB0u0AB8u0A82},
            {"\u0ab0\u0ab8\u0aa8", u0AB0u0AB8u0AA8},
            {"\u0ab0\u0ab8\u0abe", u0AB0u0AB8u0ABE},
            {"\u0ab0\u0ab8\u0abf", u0AB0u0AB8u0ABF},
            {"\u0ab0\u0ab8\u0ac7", u0AB0u0AB8u0AC7},
            {"\u0ab0\u0ab8\u0acb", u0AB0u0AB8u0ACB},
            {"\u0ab0\u0ab8\u0acd", u0AB0u0AB8u0ACD},
            {"\u0ab0\u0ab9\u0ac0", u0AB0u0AB9u0AC0},
            {"\u0ab0\u0ab9\u0ac7", u0AB0u0AB9u0AC7},
            {"\u0ab0\u0ab9\u0acd", u0AB0u0AB9u0ACD},
            {"\u0ab0\u0abe\u0a82", u0AB0u0ABEu0A82},
            {"\u0ab0\u0abe\u0a88", u0AB0u0ABEu0A88},
            {"\u0ab0\u0abe\u0a93", u0AB0u0ABEu0A93},
            {"\u0ab0\u0abe\u0a96", u0AB0u0ABEu0A96},
            {"\u0ab0\u0abe\u0a9a", u0AB0u0ABEu0A9A},
            {"\u0ab0\u0abe\u0a9c", u0AB0u0ABEu0A9C},
            {"\u0ab0\u0abe\u0aa3", u0AB0u0ABEu0AA3},
            {"\u0ab0\u0abe\u0aa4", u0AB0u0ABEu0AA4},
            {"\u0ab0\u0abe\u0aa5", u0AB0u0ABEu0AA5},
            {"\u0ab0\u0abe\u0aa7", u0AB0u0ABEu0AA7},
            {"\u0ab0\u0abe\u0aa8", u0AB0u0ABEu0AA8},
            {"\u0ab0\u0abe\u0aaa", u0AB0u0ABEu0AAA},
            {"\u0ab0\u0abe\u0aac", u0AB0u0ABEu0AAC},
            {"\u0ab0\u0abe\u0aae", u0AB0u0ABEu0AAE},
            {"\u0ab0\u0abe\u0aaf", u0AB0u0ABEu0AAF},
            {"\u0ab0\u0abe\u0ab0", u0AB0u0ABEu0AB0},
            {"\u0ab0\u0abe\u0ab5", u0AB0u0ABEu0AB5},
            {"\u0ab0\u0abe\u0ab7", u0AB0u0ABEu0AB7},
            {"\u0ab0\u0abe\u0ab8", u0AB0u0ABEu0AB8},
            {"\u0ab0\u0abe\u0ab9", u0AB0u0ABEu0AB9},
            {"\u0ab0\u0abf\u0a95", u0AB0u0ABFu0A95},
            {"\u0ab0\u0abf\u0a9a", u0AB0u0ABFu0A9A},
            {"\u0ab0\u0abf\u0a9f", u0AB0u0ABFu0A9F},
            {"\u0ab0\u0abf\u0aa3", u0AB0u0ABFu0AA3},
            {"\u0ab0\u0abf\u0aa4", u0AB0u0ABFu0AA4},
            {"\u0ab0\u0abf\u0aa8", u0AB0u0ABFu0AA8},
            {"\u0ab0\u0abf\u0aaa", u0AB0u0ABFu0AAA},
            {"\u0ab0\u0abf\u0aaf", u0AB0u0ABFu0AAF},
            {"\u0ab0\u0abf\u0ab5", u0AB0u0ABFu0AB5},
            {"\u0ab0\u0abf\u0ab7", u0AB0u0ABFu0AB7},
            {"\u0ab0\u0abf\u0ab8", u0AB0u0ABFu0AB8},
            {"\u0ab0\u0ac0\u0a93", u0AB0u0AC0u0A93},
            {"\u0ab0\u0ac0\u0a95", u0AB0u0AC0u0A95},
            {"\u0ab0\u0ac0\u0a9c", u0AB0u0AC0u0A9C},
            {"\u0ab0\u0ac0\u0aa4", u0AB0u0AC0u0AA4},
            {"\u0ab0\u0ac0\u0aa5", u0AB0u0AC0u0AA5},
            {"\u0ab0\u0ac0\u0aa6", u0AB0u0AC0u0AA6},
            {"\u0ab0\u0ac0\u0aa8", u0AB0u0AC0u0AA8},
            {"\u0ab0\u0ac0\u0aae", u0AB0u0AC0u0AAE},
            {"\u0ab0\u0ac0\u0aaf", u0AB0u0AC0u0AAF},
            {"\u0ab0\u0ac0\u0ab0", u0AB0u0AC0u0AB0},
            {"\u0ab0\u0ac1\u0aa6", u0AB0u0AC1u0AA6},
            {"\u0ab0\u0ac2\u0a86", u0AB0u0AC2u0A86},
            {"\u0ab0\u0ac2\u0aaa", u0AB0u0AC2u0AAA},
            {"\u0ab0\u0ac2\u0aae", u0AB0u0AC2u0AAE},
            {"\u0ab0\u0ac2\u0ab0", u0AB0u0AC2u0AB0},
            {"\u0ab0\u0ac7\u0a95", u0AB0u0AC7u0A95},
            {"\u0ab0\u0ac7\u0a96", u0AB0u0AC7u0A96},
            {"\u0ab0\u0ac7\u0a9c", u0AB0u0AC7u0A9C},
            {"\u0ab0\u0ac7\u0a9f", u0AB0u0AC7u0A9F},
            {"\u0ab0\u0ac7\u0aa1", u0AB0u0AC7u0AA1},
            {"\u0ab0\u0ac7\u0aa8", u0AB0u0AC7u0AA8},
            {"\u0ab0\u0ac7\u0aae", u0AB0u0AC7u0AAE},
            {"\u0ab0\u0ac7\u0ab0", u0AB0u0AC7u0AB0},
            {"\u0ab0\u0ac7\u0ab2", u0AB0u0AC7u0AB2},
            {"\u0ab0\u0ac7\u0ab6", u0AB0u0AC7u0AB6},
            {"\u0ab0\u0ac7\u0ab7", u0AB0u0AC7u0AB7},
            {"\u0ab0\u0ac7\u0ab8", u0AB0u0AC7u0AB8},
            {"\u0ab0\u0acb\u0a95", u0AB0u0ACBu0A95},
            {"\u0ab0\u0acb\u0a97", u0AB0u0ACBu0A97},
            {"\u0ab0\u0acb\u0a9c", u0AB0u0ACBu0A9C},
            {"\u0ab0\u0acb\u0aa1", u0AB0u0ACBu0AA1},
            {"\u0ab0\u0acb\u0aa7", u0AB0u0ACBu0AA7},
            {"\u0ab0\u0acb\u0aa8", u0AB0u0ACBu0AA8},
            {"\u0ab0\u0acb\u0aae", u0AB0u0ACBu0AAE},
            {"\u0ab0\u0acd\u0a86", u0AB0u0ACDu0A86},
            {"\u0ab0\u0acd\u0a97", u0AB0u0ACDu0A97},
            {"\u0ab0\u0acd\u0a9a", u0AB0u0ACDu0A9A},
            {"\u0ab0\u0acd\u0a9c", u0AB0u0ACDu0A9C},
            {"\u0ab0\u0acd\u0a9f", u0AB0u0ACDu0A9F},
            {"\u0ab0\u0acd\u0aa1", u0AB0u0ACDu0AA1},
            {"\u0ab0\u0acd\u0aa3", u0AB0u0ACDu0AA3},
            {"\u0ab0\u0acd\u0aa4", u0AB0u0ACDu0AA4},
            {"\u0ab0\u0acd\u0aa5", u0AB0u0ACDu0AA5},
            {"\u0ab0\u0acd\u0aa6", u0AB0u0ACDu0AA6},
            {"\u0ab0\u0acd\u0aa7", u0AB0u0ACDu0AA7},
            {"\u0ab0\u0acd\u0aaa", u0AB0u0ACDu0AAA},
            {"\u0ab0\u0acd\u0aad", u0AB0u0ACDu0AAD},
            {"\u0ab0\u0acd\u0aae", u0AB0u0ACDu0AAE},
            {"\u0ab0\u0acd\u0aaf", u0AB0u0ACDu0AAF},
            {"\u0ab0\u0acd\u0ab5", u0AB0u0ACDu0AB5},
            {"\u0ab0\u0acd\u0ab6", u0AB0u0ACDu0AB6},
            {"\u0ab0\u0acd\u0ab7", u0AB0u0ACDu0AB7},
            {"\u0ab0\u0acd\u0ab8", u0AB0u0ACDu0AB8},
            {"\u0ab2\u0a82\u0aac", u0AB2u0A82u0AAC},
            {"\u0ab2\u0a87\u0aa8", u0AB2u0A87u0AA8},
            {"\u0ab2\u0a88\u0aa8", u0AB2u0A88u0AA8},
            {"\u0ab2\u0a95\u0aa5", u0AB2u0A95u0AA5},
            {"\u0ab2\u0a95\u0ac1", u0AB2u0A95u0AC1},
            {"\u0ab2\u0a95\u0acd", u0AB2u0A95u0ACD},
            {"\u0ab2\u0a96\u0aa4", u0AB2u0A96u0AA4},
            {"\u0ab2\u0a96\u0ab5", u0AB2u0A96u0AB5},
            {"\u0ab2\u0a96\u0abe", u0AB2u0A96u0ABE},
            {"\u0ab2\u0a96\u0ac7", u0AB2u0A96u0AC7},
            {"\u0ab2\u0a96\u0acd", u0AB2u0A96u0ACD},
            {"\u0ab2\u0a97\u0aad", u0AB2u0A97u0AAD},
            {"\u0ab2\u0a97\u0abe", u0AB2u0A97u0ABE},
            {"\u0ab2\u0a97\u0acd", u0AB2u0A97u0ACD},
            {"\u0ab2\u0aa4\u0abe", u0AB2u0AA4u0ABE},
            {"\u0ab2\u0aa8\u0ac1", u0AB2u0AA8u0AC1},
            {"\u0ab2\u0aac\u0acd", u0AB2u0AACu0ACD},
            {"\u0ab2\u0aae\u0abe", u0AB2u0AAEu0ABE},
            {"\u0ab2\u0ab5\u0abe", u0AB2u0AB5u0ABE},
            {"\u0ab2\u0ab5\u0ac1", u0AB2u0AB5u0AC1},
            {"\u0ab2\u0ab6\u0acd", u0AB2u0AB6u0ACD},
            {"\u0ab2\u0abe\u0a82", u0AB2u0ABEu0A82},
            {"\u0ab2\u0abe\u0a87", u0AB2u0ABEu0A87},
            {"\u0ab2\u0abe\u0a88", u0AB2u0ABEu0A88},
            {"\u0ab2\u0abe\u0a95", u0AB2u0ABEu0A95},
            {"\u0ab2\u0abe\u0a96", u0AB2u0ABEu0A96},
            {"\u0ab2\u0abe\u0a97", u0AB2u0ABEu0A97},
            {"\u0ab2\u0abe\u0a9a", u0AB2u0ABEu0A9A},
            {"\u0ab2\u0abe\u0aa8", u0AB2u0ABEu0AA8},
            {"\u0ab2\u0abe\u0aae", u0AB2u0ABEu0AAE},
            {"\u0ab2\u0abe\u0aaf", u0AB2u0ABEu0AAF},
            {"\u0ab2\u0abe\u0ab5", u0AB2u0ABEu0AB5},
            {"\u0ab2\u0abe\u0ab8", u0AB2u0ABEu0AB8},
            {"\u0ab2\u0abe\u0ab9", u0AB2u0ABEu0AB9},
            {"\u0ab2\u0abf\u0a82", u0AB2u0ABFu0A82},
            {"\u0ab2\u0abf\u0a95", u0AB2u0ABFu0A95},
            {"\u0ab2\u0abf\u0aa8", u0AB2u0ABFu0AA8},
            {"\u0ab2\u0abf\u0aab", u0AB2u0ABFu0AAB},
            {"\u0ab2\u0abf\u0aae", u0AB2u0ABFu0AAE},
            {"\u0ab2\u0abf\u0aaf", u0AB2u0ABFu0AAF},
            {"\u0ab2\u0ac0\u0aa7", u0AB2u0AC0u0AA7},
            {"\u0ab2\u0ac0\u0aa8", u0AB2u0AC0u0AA8},
            {"\u0ab2\u0ac0\u0aae", u0AB2u0AC0u0AAE},
            {"\u0ab2\u0ac0\u0ab2", u0AB2u0AC0u0AB2},
            {"\u0ab2\u0ac0\u0ab5", u0AB2u0AC0u0AB5},
            {"\u0ab2\u0ac0\u0ab8", u0AB2u0AC0u0AB8},
            {"\u0ab2\u0ac7\u0a95", u0AB2u0AC7u0A95},
            {"\u0ab2\u0ac7\u0a96", u0AB2u0AC7u0A96},
            {"\u0ab2\u0ac7\u0a9c", u0AB2u0AC7u0A9C},
            {"\u0ab2\u0ac7\u0aa4", u0AB2u0AC7u0AA4},
            {"\u0ab2\u0ac7\u0aa5", u0AB2u0AC7u0AA5},
            {"\u0ab2\u0ac7\u0aa8", u0AB2u0AC7u0AA8},
            {"\u0ab2\u0ac7\u0aac", u0AB2u0AC7u0AAC},
            {"\u0ab2\u0ac7\u0ab5", u0AB2u0AC7u0AB5},
            {"\u0ab2\u0acb\u0a95", u0AB2u0ACBu0A95},
            {"\u0ab2\u0acb\u0a97", u0AB2u0ACBu0A97},
            {"\u0ab2\u0acb\u0a9c", u0AB2u0ACBu0A9C},
            {"\u0ab2\u0acb\u0aa8", u0AB2u0ACBu0AA8},
            {"\u0ab2\u0acb\u0aae", u0AB2u0ACBu0AAE},
            {"\u0ab2\u0acb\u0ab9", u0AB2u0ACBu0AB9},
            {"\u0ab2\u0acd\u0aaa", u0AB2u0ACDu0AAA},
            {"\u0ab2\u0acd\u0aae", u0AB2u0ACDu0AAE},
            {"\u0ab2\u0acd\u0aaf", u0AB2u0ACDu0AAF},
            {"\u0ab2\u0acd\u0ab2", u0AB2u0ACDu0AB2},
            {"\u0ab2\u0acd\u0ab9", u0AB2u0ACDu0AB9},
            {"\u0ab3\u0a95\u0aa8", u0AB3u0A95u0AA8},
            {"\u0ab3\u0a95\u0acb", u0AB3u0A95u0ACB},
            {"\u0ab3\u0aa4\u0abe", u0AB3u0AA4u0ABE},
            {"\u0ab3\u0aa4\u0ac1", u0AB3u0AA4u0AC1},
            {"\u0ab3\u0aa8\u0ac1", u0AB3u0AA8u0AC1},
            {"\u0ab3\u0aae\u0abe", u0AB3u0AAEu0ABE},
            {"\u0ab3\u0ab5\u0ab5", u0AB3u0AB5u0AB5},
            {"\u0ab3\u0ab5\u0abe", u0AB3u0AB5u0ABE},
            {"\u0ab3\u0ab5\u0ac1", u0AB3u0AB5u0AC1},
            {"\u0ab3\u0abe\u0aa8", u0AB3u0ABEu0AA8},
            {"\u0ab3\u0abe\u0aae", u0AB3u0ABEu0AAE},
            {"\u0ab3\u0abe\u0aaf", u0AB3u0ABEu0AAF},
            {"\u0ab3\u0abf\u0aaf", u0AB3u0ABFu0AAF},
            {"\u0ab3\u0ac0\u0aa8", u0AB3u0AC0u0AA8},
            {"\u0ab3\u0ac7\u0ab2", u0AB3u0AC7u0AB2},
            {"\u0ab3\u0acd\u0aaf", u0AB3u0ACDu0AAF},
            {"\u0ab5\u0a95\u0abe", u0AB5u0A95u0ABE},
            {"\u0ab5\u0a95\u0acd", u0AB5u0A95u0ACD},
            {"\u0ab5\u0a96\u0aa4", u0AB5u0A96u0AA4},
            {"\u0ab5\u0a97\u0ab0", u0AB5u0A97u0AB0},
            {"\u0ab5\u0a97\u0ac7", u0AB5u0A97u0AC7},
            {"\u0ab5\u0a9a\u0acd", u0AB5u0A9Au0ACD},
            {"\u0ab5\u0aa1\u0abe", u0AB5u0AA1u0ABE},
            {"\u0ab5\u0aa1\u0ac0", u0AB5u0AA1u0AC0},
            {"\u0ab5\u0aa1\u0acb", u0AB5u0AA1u0ACB},
            {"\u0ab5\u0aa4\u0a82", u0AB5u0AA4u0A82},
            {"\u0ab5\u0aa4\u0abe", u0AB5u0AA4u0ABE},
            {"\u0ab5\u0aa4\u0ac1", u0AB5u0AA4u0AC1},
            {"\u0ab5\u0aa7\u0abe", u0AB5u0AA7u0ABE},
            {"\u0ab5\u0aa8\u0aa8", u0AB5u0AA8u0AA8},
            {"\u0ab5\u0aa8\u0aae", u0AB5u0AA8u0AAE},
            {"\u0ab5\u0aa8\u0abe", u0AB5u0AA8u0ABE},
            {"\u0ab5\u0aa8\u0ac1", u0AB5u0AA8u0AC1},
            {"\u0ab5\u0aaa\u0ab0", u0AB5u0AAAu0AB0},
            {"\u0ab5\u0aaa\u0acd", u0AB5u0AAAu0ACD},
            {"\u0ab5\u0aad\u0abe", u0AB5u0AADu0ABE},
            {"\u0ab5\u0aae\u0abe", u0AB5u0AAEu0ABE},
            {"\u0ab5\u0ab0\u0ab8", u0AB5u0AB0u0AB8},
            {"\u0ab5\u0ab0\u0ac2", u0AB5u0AB0u0AC2},
            {"\u0ab5\u0ab0\u0acd", u0AB5u0AB0u0ACD},
            {"\u0ab5\u0ab2\u0a95", u0AB5u0AB2u0A95},
            {"\u0ab5\u0ab3\u0a97", u0AB5u0AB3u0A97},
            {"\u0ab5\u0ab5\u0abe", u0AB5u0AB5u0ABE},
            {"\u0ab5\u0ab5\u0ac1", u0AB5u0AB5u0AC1},
            {"\u0ab5\u0ab6\u0acd", u0AB5u0AB6u0ACD},
            {"\u0ab5\u0ab8\u0aae", u0AB5u0AB8u0AAE},
            {"\u0ab5\u0ab8\u0abe", u0AB5u0AB8u0ABE},
            {"\u0ab5\u0ab8\u0acd", u0AB5u0AB8u0ACD},
            {"\u0ab5\u0ab9\u0abe", u0AB5u0AB9u0ABE},
            {"\u0ab5\u0ab9\u0ac7", u0AB5u0AB9u0AC7},
            {"\u0ab5\u0abe\u0a82", u0AB5u0ABEu0A82},
            {"\u0ab5\u0abe\u0a87", u0AB5u0ABEu0A87},
            {"\u0ab5\u0abe\u0a88", u0AB5u0ABEu0A88},
            {"\u0ab5\u0abe\u0a95", u0AB5u0ABEu0A95},
            {"\u0ab5\u0abe\u0a97", u0AB5u0ABEu0A97},
            {"\u0ab5\u0abe\u0a9a", u0AB5u0ABEu0A9A},
            {"\u0ab5\u0abe\u0a9c", u0AB5u0ABEu0A9C},
            {"\u0ab5\u0abe\u0aa1", u0AB5u0ABEu0AA1},
            {"\u0ab5\u0abe\u0aa3", u0AB5u0ABEu0AA3},
            {"\u0ab5\u0abe\u0aa4", u0AB5u0ABEu0AA4},
            {"\u0ab5\u0abe\u0aa5", u0AB5u0ABEu0AA5},
            {"\u0ab5\u0abe\u0aa6", u0AB5u0ABEu0AA6},
            {"\u0ab5\u0abe\u0aa8", u0AB5u0ABEu0AA8},
            {"\u0ab5\u0abe\u0aaa", u0AB5u0ABEu0AAA},
            {"\u0ab5\u0abe\u0aac", u0AB5u0ABEu0AAC},
            {"\u0ab5\u0abe\u0aad", u0AB5u0ABEu0AAD},
            {"\u0ab5\u0abe\u0aae", u0AB5u0ABEu0AAE},
            {"\u0ab5\u0abe\u0aaf", u0AB5u0ABEu0AAF},
            {"\u0ab5\u0abe\u0ab0", u0AB5u0ABEu0AB0},
            {"\u0ab5\u0abe\u0ab2", u0AB5u0ABEu0AB2},
            {"\u0ab5\u0abe\u0ab3", u0AB5u0ABEu0AB3},
            {"\u0ab5\u0abe\u0ab5", u0AB5u0ABEu0AB5},
            {"\u0ab5\u0abe\u0ab8", u0AB5u0ABEu0AB8},
            {"\u0ab5\u0abe\u0ab9", u0AB5u0ABEu0AB9},
            {"\u0ab5\u0abf\u0a95", u0AB5u0ABFu0A95},
            {"\u0ab5\u0abf\u0a97", u0AB5u0ABFu0A97},
            {"\u0ab5\u0abf\u0a9a", u0AB5u0ABFu0A9A},
            {"\u0ab5\u0abf\u0a9c", u0AB5u0ABFu0A9C},
            {"\u0ab5\u0abf\u0aa4", u0AB5u0ABFu0AA4},
            {"\u0ab5\u0abf\u0aa6", u0AB5u0ABFu0AA6},
            {"\u0ab5\u0abf\u0aa7", u0AB5u0ABFu0AA7},
            {"\u0ab5\u0abf\u0aa8", u0AB5u0ABFu0AA8},
            {"\u0ab5\u0abf\u0aad", u0AB5u0ABFu0AAD},
            {"\u0ab5\u0abf\u0aae", u0AB5u0ABFu0AAE},
            {"\u0ab5\u0abf\u0ab0", u0AB5u0ABFu0AB0},
            {"\u0ab5\u0abf\u0ab5", u0AB5u0ABFu0AB5},
            {"\u0ab5\u0abf\u0ab6", u0AB5u0ABFu0AB6},
            {"\u0ab5\u0abf\u0ab7", u0AB5u0ABFu0AB7},
            {"\u0ab5\u0abf\u0ab8", u0AB5u0ABFu0AB8},
            {"\u0ab5\u0ac0\u0a95", u0AB5u0AC0u0A95},
            {"\u0ab5\u0ac0\u0a9a", u0AB5u0AC0u0A9A},
            {"\u0ab5\u0ac0\u0a9c", u0AB5u0AC0u0A9C},
            {"\u0ab5\u0ac0\u0aa8", u0AB5u0AC0u0AA8},
            {"\u0ab5\u0ac0\u0ab0", u0AB5u0AC0u0AB0},
            {"\u0ab5\u0ac3\u0a95", u0AB5u0AC3u0A95},
            {"\u0ab5\u0ac3\u0aa4", u0AB5u0AC3u0AA4},
            {"\u0ab5\u0ac3\u0aa6", u0AB5u0AC3u0AA6},
            {"\u0ab5\u0ac7\u0a9a", u0AB5u0AC7u0A9A},
            {"\u0ab5\u0ac7\u0aa3", u0AB5u0AC7u0AA3},
            {"\u0ab5\u0ac7\u0aa6", u0AB5u0AC7u0AA6},
            {"\u0ab5\u0ac7\u0aaa", u0AB5u0AC7u0AAA},
            {"\u0ab5\u0ac7\u0aac", u0AB5u0AC7u0AAC},
            {"\u0ab5\u0ac7\u0ab2", u0AB5u0AC7u0AB2},
            {"\u0ab5\u0ac8\u0a9c", u0AB5u0AC8u0A9C},
            {"\u0ab5\u0acb\u0ab0", u0AB5u0ACBu0AB0},
            {"\u0ab5\u0acd\u0aaf", u0AB5u0ACDu0AAF},
            {"\u0ab5\u0acd\u0ab9", u0AB5u0ACDu0AB9}
    };


}
