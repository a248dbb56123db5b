/*
 * Maps three-character Gujarati keys to short arrays of follow-up characters and answers lookups
 * against that mapping. Each key's array lives in its own public static field, and a table built
 * after all of those fields pairs each key string with its field's array. A lookup walks the
 * table. On a hit it stores the matched array reference in a shared static field and returns true.
 * Callers then read that field, so they must read it after a true return and before any further
 * lookup, because a later hit replaces it. A miss returns false and leaves the shared field as the
 * last hit set it, or null if no lookup has hit yet.
 */
package com.belvovio.pc;

/**
 * The class has no instance state, and every member is static. All callers in one class loader
 * therefore share one table and one result slot. The class is usable without ever being
 * constructed.
 */
public class InitialTetraGujarati5 {
    /**
     * This is the result slot for the lookup method. It starts as null and is written only when a
     * lookup hits. A miss never clears it, so after a false return it may still point at the array
     * for an earlier key. It is package-private and not final, so any class in com.belvovio.pc can
     * read or replace it. It holds the very array object stored in a public field, not a copy, so
     * writing into its elements changes what later lookups return for that key.
     */
    static char[] tetragramArray = null;
    public static char[] u0AB6u0A82u0A95 = {'a', 'i'};
    public static char[] u0AB6u0A95u0AA4 = {'a', 'N', 'q'};
    public static char[] u0AB6u0A95u0AB6 = {'e', 'N'};
    public static char[] u0AB6u0A95u0ABE = {'3', 'y'};
    public static char[] u0AB6u0A95u0AC0 = {'L'};
    public static char[] u0AB6u0A95u0AC1 = {'C'};
    public static char[] u0AB6u0A95u0ACD = {'3', 'y'};
    public static char[] u0AB6u0AA4u0ACD = {'i'};
    public static char[] u0AB6u0AA8u0ABF = {'R'};
    public static char[] u0AB6u0AACu0ACD = {'s'};
    public static char[] u0AB6u0AB0u0AA3 = {'C'};
    public static char[] u0AB6u0AB0u0AAE = {'a'};
    public static char[] u0AB6u0AB0u0AC0 = {'i', 'E'};
    public static char[] u0AB6u0AB0u0AC2 = {'X'};
    public static char[] u0AB6u0AB0u0ACD = {'F', '1', 'R'};
    public static char[] u0AB6u0AB8u0ACD = {'y'};
    public static char[] u0AB6u0AB9u0AC0 = {'s'};
    public static char[] u0AB6u0AB9u0AC7 = {'i'};
    public static char[] u0AB6u0ABEu0A82 = {'y'};
    public static char[] u0AB6u0ABEu0AAF = {'i'};
    public static char[] u0AB6u0ABEu0AB2 = {'o'};
    public static char[] u0AB6u0ABEu0AB3 = {'a'};
    public static char[] u0AB6u0ABEu0AB8 = {'m', 'u', 'J'};
    public static char[] u0AB6u0ABEu0AB9 = {'q'};
    public static char[] u0AB6u0ABFu0A95 = {'u', 'a'};
    public static char[] u0AB6u0ABFu0AB7 = {'u'};
    public static char[] u0AB6u0AC0u0A95 = {'u'};
    public static char[] u0AB6u0AC0u0A96 = {'R', 'q'};
    public static char[] u0AB6u0AC0u0AB0 = {'u'};
    public static char[] u0AB6u0AC1u0A95 = {'u'};
    public static char[] u0AB6u0AC1u0AA6 = {'u'};
    public static char[] u0AB6u0AC1u0AAD = {'e'};
    public static char[] u0AB6u0AC2u0AA8 = {'u'};
    public static char[] u0AB6u0AC7u0AB0 = {'q'};
    public static char[] u0AB6u0AC8u0AB2 = {'q'};
    public static char[] u0AB6u0ACBu0AA7 = {'q', 'R'};
    public static char[] u0AB6u0ACBu0AAD = {'a'};
    public static char[] u0AB6u0ACDu0AAF = {'a'};
    public static char[] u0AB6u0ACDu0AB0 = {'q', 'e', 's', 'a', 'l'};
    public static char[] u0AB6u0ACDu0AB5 = {'a'};
    public static char[] u0AB8u0A82u0A95 = {'t', 'e', 'c', 'N'};
    public static char[] u0AB8u0A82u0A96 = {'u'};
    public static char[] u0AB8u0A82u0A97 = {'q', 'u', '5'};
    public static char[] u0AB8u0A82u0A98 = {'i'};
    public static char[] u0AB8u0A82u0A9A = {'a'};
    public static char[] u0AB8u0A82u0A9C = {'N', '3'};
    public static char[] u0AB8u0A82u0AA4 = {'a', 'N'};
    public static char[] u0AB8u0A82u0AA6 = {'e', 'i'};
    public static char[] u0AB8u0A82u0AAA = {'i', 'a', 'x', 'y', 'u'};
    public static char[] u0AB8u0A82u0AAC = {'C', 'N'};
    public static char[] u0AB8u0A82u0AAD = {'a', 't', 'R'};
    public static char[] u0AB8u0A82u0AAE = {'y'};
    public static char[] u0AB8u0A82u0AB5 = {'e', 'a', 'y'};
    public static char[] u0AB8u0A82u0AB6 = {'N'};
    public static char[] u0AB8u0A82u0AB8 = {'u', 's', 'a'};
    public static char[] u0AB8u0A95u0ACD = {'i'};
    public static char[] u0AB8u0A97u0AB5 = {'7'};
    public static char[] u0AB8u0A9Cu0ACD = {'g'};
    public static char[] u0AB8u0A9Fu0ACD = {'1'};
    public static char[] u0AB8u0AA4u0ACD = {'y', '3'};
    public static char[] u0AB8u0AA6u0AC0 = {'m'};
    public static char[] u0AB8u0AA8u0ACD = {'F'};
    public static char[] u0AB8u0AAAu0AA8 = {'a'};
    public static char[] u0AB8u0AAAu0ACD = {'y'};
    public static char[] u0AB8u0AABu0AB3 = {'y'};
    public static char[] u0AB8u0AABu0ABE = {'i'};
    public static char[] u0AB8u0AABu0AC7 = {'s'};
    public static char[] u0AB8u0AADu0ACD = {'3'};
    public static char[] u0AB8u0AAEu0A95 = {'u'};
    public static char[] u0AB8u0AAEu0A97 = {'u'};
    /**
     * An eight-char array, one of the longer ones. Any code that copies tetragramArray into a
     * fixed buffer needs room for at least this many chars, and for ten because of the longest
     * entry below.
     */
    public static char[] u0AB8u0AAEu0A9C = {'a', 'q', 'R', 'u', 'T', 'e', 'y', '6'};
    public static char[] u0AB8u0AAEu0AA8 = {'u'};
    public static char[] u0AB8u0AAEu0AAF = {'e', 'm', 'F', 'E', 'Z'};
    public static char[] u0AB8u0AAEu0AB0 = {'u'};
    public static char[] u0AB8u0AAEu0AB8 = {'u'};
    public static char[] u0AB8u0AAEu0ABE = {'g', 'd', 'm', 'R', 'i', 'l'};
    public static char[] u0AB8u0AAEu0ABF = {'y'};
    public static char[] u0AB8u0AAEu0AC0 = {'J'};
    public static char[] u0AB8u0AAEu0AC1 = {'s'};
    public static char[] u0AB8u0AAEu0AC3 = {'s'};
    public static char[] u0AB8u0AB0u0A95 = {'a'};
    public static char[] u0AB8u0AB0u0A96 = {'a', 'q'};
    public static char[] u0AB8u0AB0u0AA6 = {'a'};
    public static char[] u0AB8u0AB0u0AA8 = {'a'};
    public static char[] u0AB8u0AB0u0AB3 = {'y'};
    public static char[] u0AB8u0AB0u0AB5 = {'a'};
    public static char[] u0AB8u0AB0u0AB9 = {'s'};
    public static char[] u0AB8u0AB0u0AC7 = {'i'};
    public static char[] u0AB8u0AB0u0ACB = {'w', 'R'};
    public static char[] u0AB8u0AB0u0ACD = {'R', 'g', 'd'};
    public static char[] u0AB8u0AB2u0ABE = {'F', 'k'};
    public static char[] u0AB8u0AB2u0ACD = {'c'};
    public static char[] u0AB8u0AB3u0A97 = {'a', 'y'};
    public static char[] u0AB8u0AB5u0ABE = {'i', 'c'};
    public static char[] u0AB8u0AB5u0ABF = {'y'};
    public static char[] u0AB8u0AB8u0ACD = {'y'};
    public static char[] u0AB8u0AB9u0A95 = {'a'};
    public static char[] u0AB8u0AB9u0ABE = {'3'};
    public static char[] u0AB8u0AB9u0ABF = {'y'};
    public static char[] u0AB8u0AB9u0AC7 = {'g', 'c'};
    public static char[] u0AB8u0ABEu0A82 = {'p', 'g', 'Z', 'J', 'V'};
    public static char[] u0AB8u0ABEu0A88 = {'1'};
    public static char[] u0AB8u0ABEu0A95 = {'u', 'a', 'i'};
    public static char[] u0AB8u0ABEu0A97 = {'i'};
    public static char[] u0AB8u0ABEu0A9A = {'q', '6', 'R', 'N', 'a'};
    public static char[] u0AB8u0ABEu0AA1 = {'a', 'q'};
    public static char[] u0AB8u0ABEu0AA5 = {'e', 'q', 'N'};
    public static char[] u0AB8u0ABEu0AA7 = {'m', '6'};
    public static char[] u0AB8u0ABEu0AAC = {'i', 'o'};
    public static char[] u0AB8u0ABEu0AAE = {'e', 'a', '3', 'w', 'u', 'm'};
    public static char[] u0AB8u0ABEu0AAF = {'m'};
    public static char[] u0AB8u0ABEu0AB0 = {'6', 'q', 'a', 'N', 'R', 'u', 'x'};
    public static char[] u0AB8u0ABEu0AB8 = {'6', 'i'};
    public static char[] u0AB8u0ABEu0AB9 = {'e', 'o', 'q', 'Z'};
    public static char[] u0AB8u0ABFu0A82 = {'w', 'k', 'Y'};
    public static char[] u0AB8u0ABFu0A95 = {'u'};
    public static char[] u0AB8u0ABFu0A97 = {'a'};
    public static char[] u0AB8u0ABFu0AA6 = {'u'};
    public static char[] u0AB8u0ABFu0AB0 = {'o'};
    public static char[] u0AB8u0ABFu0AB5 = {'a', 'o'};
    public static char[] u0AB8u0ABFu0AB8 = {'u'};
    public static char[] u0AB8u0AC0u0A9F = {'q'};
    public static char[] u0AB8u0AC0u0AA7 = {'q', 'a', 'N'};
    public static char[] u0AB8u0AC0u0AAE = {'a'};
    public static char[] u0AB8u0AC1u0A82 = {'s'};
    public static char[] u0AB8u0AC1u0A96 = {'q', 'm', 's'};
    public static char[] u0AB8u0AC1u0A97 = {'C'};
    public static char[] u0AB8u0AC1u0AA7 = {'q', 'a', 'i'};
    public static char[] u0AB8u0AC1u0AA8 = {'C', 'u'};
    public static char[] u0AB8u0AC1u0AAA = {'i', 'u'};
    public static char[] u0AB8u0AC1u0AAE = {'e'};
    public static char[] u0AB8u0AC1u0AB0 = {'y', 'e', 'u', 'J'};
    public static char[] u0AB8u0AC1u0AB5 = {'o', 'a'};
    public static char[] u0AB8u0AC2u0A9A = {'m', 'R'};
    public static char[] u0AB8u0AC2u0AA4 = {'u', 'a'};
    public static char[] u0AB8u0AC2u0AAB = {'q'};
    public static char[] u0AB8u0AC2u0AB0 = {'u', 'g'};
    public static char[] u0AB8u0AC3u0AB7 = {'u'};
    public static char[] u0AB8u0AC7u0A95 = {'u', 'm'};
    public static char[] u0AB8u0AC7u0AA8 = {'u'};
    public static char[] u0AB8u0AC7u0AB5 = {'a'};
    public static char[] u0AB8u0AC8u0AA8 = {'o'};
    public static char[] u0AB8u0ACBu0A82 = {'V'};
    public static char[] u0AB8u0ACBu0AA8 = {'q', 'a'};
    public static char[] u0AB8u0ACBu0AB8 = {'a'};
    public static char[] u0AB8u0ACCu0A82 = {'s'};
    public static char[] u0AB8u0ACCu0AA5 = {'q'};
    public static char[] u0AB8u0ACCu0AA8 = {'e'};
    public static char[] u0AB8u0ACCu0AB0 = {'a'};
    public static char[] u0AB8u0ACDu0A95 = {'x', 'u', '6'};
    public static char[] u0AB8u0ACDu0A9F = {'e', 'N', 'a', 'u'};
    public static char[] u0AB8u0ACDu0AA4 = {'u', 'i'};
    public static char[] u0AB8u0ACDu0AA5 = {'a', 'o', 't'};
    public static char[] u0AB8u0ACDu0AA8 = {'e', 'a'};
    public static char[] u0AB8u0ACDu0AAA = {'M', 'i', 'e'};
    public static char[] u0AB8u0ACDu0AAE = {'o', 'i', '!', 'a'};
    public static char[] u0AB8u0ACDu0AB2 = {'F'};
    public static char[] u0AB8u0ACDu0AB5 = {'a', 'i', 'q', 'V', 'y', 'p', 'Z', 'g', '3', 'o'};
    public static char[] u0AB9u0A82u0AAE = {'e'};
    public static char[] u0AB9u0A95u0ABE = {'i'};
    public static char[] u0AB9u0A95u0AC0 = {'J'};
    public static char[] u0AB9u0A95u0ACD = {'J'};
    public static char[] u0AB9u0A9Cu0AB0 = {'y'};
    public static char[] u0AB9u0A9Cu0ABE = {'i'};
    public static char[] u0AB9u0A9Du0AB0 = {'y'};
    public static char[] u0AB9u0A9Fu0ABE = {'R'};
    public static char[] u0AB9u0AA1u0AA4 = {'a'};
    public static char[] u0AB9u0AA4u0ABE = {'C'};
    public static char[] u0AB9u0AA4u0AC1 = {'C'};
    public static char[] u0AB9u0AA4u0ACD = {'3'};
    public static char[] u0AB9u0AA5u0ABF = {'3'};
    public static char[] u0AB9u0AA5u0AC7 = {'t'};
    public static char[] u0AB9u0AA8u0AC0 = {'E'};
    public static char[] u0AB9u0AA8u0AC1 = {'F'};
    public static char[] u0AB9u0AAEu0AA3 = {'a'};
    public static char[] u0AB9u0AAEu0AC7 = {'P'};
    public static char[] u0AB9u0AB0u0ACD = {'M'};
    public static char[] u0AB9u0AB2u0ABE = {'R'};
    public static char[] u0AB9u0AB3u0AB5 = {'a', 'e'};
    public static char[] u0AB9u0AB5u0ABE = {'F'};
    public static char[] u0AB9u0AB8u0AA4 = {'a'};
    public static char[] u0AB9u0AB8u0AC0 = {'m'};
    public static char[] u0AB9u0AB8u0ACD = {'y'};
    public static char[] u0AB9u0ABEu0A89 = {'Z'};
    public static char[] u0AB9u0ABEu0A9C = {'i'};
    public static char[] u0AB9u0ABEu0AA5 = {'F', 'e', 'm', 'q'};
    public static char[] u0AB9u0ABEu0AB0 = {'u'};
    public static char[] u0AB9u0ABEu0AB2 = {'y', 'F'};
    public static char[] u0AB9u0ABEu0AB8 = {'u'};
    public static char[] u0AB9u0ABFu0A82 = {'s', 'F', 'Z'};
    public static char[] u0AB9u0ABFu0A9C = {'i'};
    public static char[] u0AB9u0ABFu0AA8 = {'u'};
    public static char[] u0AB9u0ABFu0AAE = {'a'};
    public static char[] u0AB9u0ABFu0AB8 = {'a', 'u'};
    public static char[] u0AB9u0AC0u0AB0 = {'N', 'a'};
    public static char[] u0AB9u0AC1u0A95 = {'F'};
    public static char[] u0AB9u0AC1u0AAE = {'c'};
    public static char[] u0AB9u0AC3u0AA6 = {'3'};
    public static char[] u0AB9u0AC7u0AA0 = {'t'};
    public static char[] u0AB9u0AC7u0AA4 = {'6'};
    public static char[] u0AB9u0AC7u0AB0 = {'a'};
    public static char[] u0AB9u0AC7u0AB2 = {'u'};
    public static char[] u0AB9u0AC8u0AAF = {'a', 'e', '6'};
    public static char[] u0AB9u0AC9u0AB8 = {'u'};
    public static char[] u0AB9u0ACBu0A82 = {'P'};
    public static char[] u0AB9u0ACBu0A89 = {'C'};
    public static char[] u0AB9u0ACBu0AA4 = {'a', 'q', 'N', '6'};
    public static char[] u0AB9u0ACBu0AA6 = {'u'};
    public static char[] u0AB9u0ACBu0AAE = {'a'};
    public static char[] u0AB9u0ACBu0AB5 = {'a', 'q', '6', 'N'};
    public static char[] u0AB9u0ACBu0AB8 = {'u'};
    public static char[] u0AB9u0ACDu0AB0 = {'s'};

    // Looks up the three-character key and stores its follow-up characters in tetragramArray.
    public static boolean isInTetragramCharArray1Hindi10(String threechar) {
        // The flag starts false and becomes true only on a match. An empty string, a string of the
        // wrong length, or any unknown key therefore returns false without touching
        // tetragramArray.
        boolean found = false;
        for (int i = 0; i < hindiTetraGramArray.length; i++) {
            // String.equals compares exactly, char by char, with no normalization or trimming. The
            // same text in a different code-point sequence does not match. Every key is three
            // chars long, so an argument of any other length never matches. A null argument throws
            // NullPointerException here on the first row, before any result is stored.
            if (threechar.equals(hindiTetraGramArray[i][0])) {
                // The cast succeeds because the second element of each row is one of the char[]
                // fields above. A row holding anything else would throw ClassCastException at this
                // point, only when its key matched. The reference is stored as-is, so
                // tetragramArray and the public field name the same array.
                tetragramArray = (char[]) hindiTetraGramArray[i][1];
                found = true;
                // The loop stops at the first matching row. If a key were ever listed twice, the
                // earlier row's array would be the one stored, and later duplicates could never be
                // reached.
                break;
            }
        }
        return found;
    }

    /**
     * Each row is a two-element Object array: element 0 is the key String and element 1 is that
     * key's char[] field. Static initializers run in textual order, and this table comes after
     * every field, so each reference it copies is already set. If it were moved above the fields,
     * element 1 of every row would be null. A hit would then return true while leaving
     * tetragramArray null. The final modifier fixes only the outer reference; the rows and the
     * arrays they point to can still be changed.
     */
    final static Object[][] hindiTetraGramArray = {
            {"\u0ab6\u0a82\u0a95", InitialTetraGujarati5.u0AB6u0A82u0A95},
            {"\u0ab6\u0a95\u0aa4", InitialTetraGujarati5.u0AB6u0A95u0AA4},
            {"\u0ab6\u0a95\u0ab6", InitialTetraGujarati5.u0AB6u0A95u0AB6},
            {"\u0ab6\u0a95\u0abe", InitialTetraGujarati5.u0AB6u0A95u0ABE},
            {"\u0ab6\u0a95\u0ac0", InitialTetraGujarati5.u0AB6u0A95u0AC0},
            {"\u0ab6\u0a95\u0ac1", InitialTetraGujarati5.u0AB6u0A95u0AC1},
            {"\u0ab6\u0a95\u0acd", InitialTetraGujarati5.u0AB6u0A95u0ACD},
            {"\u0ab6\u0aa4\u0acd", InitialTetraGujarati5.u0AB6u0AA4u0ACD},
            {"\u0ab6\u0aa8\u0abf", InitialTetraGujarati5.u0AB6u0AA8u0ABF},
            {"\u0ab6\u0aac\u0acd", InitialTetraGujarati5.u0AB6u0AACu0ACD},
            {"\u0ab6\u0ab0\u0aa3", InitialTetraGujarati5.u0AB6u0AB0u0AA3},
            {"\u0ab6\u0ab0\u0aae", InitialTetraGujarati5.u0AB6u0AB0u0AAE},
            {"\u0ab6\u0ab0\u0ac0", InitialTetraGujarati5.u0AB6u0AB0u0AC0},
            {"\u0ab6\u0ab0\u0ac2", InitialTetraGujarati5.u0AB6u0AB0u0AC2},
            {"\u0ab6\u0ab0\u0acd", InitialTetraGujarati5.u0AB6u0AB0u0ACD},
            {"\u0ab6\u0ab8\u0acd", InitialTetraGujarati5.u0AB6u0AB8u0ACD},
            {"\u0ab6\u0ab9\u0ac0", InitialTetraGujarati5.u0AB6u0AB9u0AC0},
            {"\u0ab6\u0ab9\u0ac7", InitialTetraGujarati5.u0AB6u0AB9u0AC7},
            {"\u0ab6\u0abe\u0a82", InitialTetraGujarati5.u0AB6u0ABEu0A82},
            {"\u0ab6\u0abe\u0aaf", InitialTetraGujarati5.u0AB6u0ABEu0AAF},
            {"\u0ab6\u0abe\u0ab2", InitialTetraGujarati5.u0AB6u0ABEu0AB2},
            {"\u0ab6\u0abe\u0ab3", InitialTetraGujarati5.u0AB6u0ABEu0AB3},
            {"\u0ab6\u0abe\u0ab8", InitialTetraGujarati5.u0AB6u0ABEu0AB8},
            {"\u0ab6\u0abe\u0ab9", InitialTetraGujarati5.u0AB6u0ABEu0AB9},
            {"\u0ab6\u0abf\u0a95", InitialTetraGujarati5.u0AB6u0ABFu0A95},
            {"\u0ab6\u0abf\u0ab7", InitialTetraGujarati5.u0AB6u0ABFu0AB7},
            {"\u0ab6\u0ac0\u0a95", InitialTetraGujarati5.u0AB6u0AC0u0A95},
            {"\u0ab6\u0ac0\u0a96", InitialTetraGujarati5.u0AB6u0AC0u0A96},
            {"\u0ab6\u0ac0\u0ab0", InitialTetraGujarati5.u0AB6u0AC0u0AB0},
            {"\u0ab6\u0ac1\u0a95", InitialTetraGujarati5.u0AB6u0AC1u0A95},
            {"\u0ab6\u0ac1\u0aa6", InitialTetraGujarati5.u0AB6u0AC1u0AA6},
            {"\u0ab6\u0ac1\u0aad", InitialTetraGujarati5.u0AB6u0AC1u0AAD},
            {"\u0ab6\u0ac2\u0aa8", InitialTetraGujarati5.u0AB6u0AC2u0AA8},
            {"\u0ab6\u0ac7\u0ab0", InitialTetraGujarati5.u0AB6u0AC7u0AB0},
            {"\u0ab6\u0ac8\u0ab2", InitialTetraGujarati5.u0AB6u0AC8u0AB2},
            {"\u0ab6\u0acb\u0aa7", InitialTetraGujarati5.u0AB6u0ACBu0AA7},
            {"\u0ab6\u0acb\u0aad", InitialTetraGujarati5.u0AB6u0ACBu0AAD},
            {"\u0ab6\u0acd\u0aaf", InitialTetraGujarati5.u0AB6u0ACDu0AAF},
            {"\u0ab6\u0acd\u0ab0", InitialTetraGujarati5.u0AB6u0ACDu0AB0},
            {"\u0ab6\u0acd\u0ab5", InitialTetraGujarati5.u0AB6u0ACDu0AB5},
            {"\u0ab8\u0a82\u0a95", InitialTetraGujarati5.u0AB8u0A82u0A95},
            {"\u0ab8\u0a82\u0a96", InitialTetraGujarati5.u0AB8u0A82u0A96},
            {"\u0ab8\u0a82\u0a97", InitialTetraGujarati5.u0AB8u0A82u0A97},
            {"\u0ab8\u0a82\u0a98", InitialTetraGujarati5.u0AB8u0A82u0A98},
            {"\u0ab8\u0a82\u0a9a", InitialTetraGujarati5.u0AB8u0A82u0A9A},
            {"\u0ab8\u0a82\u0a9c", InitialTetraGujarati5.u0AB8u0A82u0A9C},
            {"\u0ab8\u0a82\u0aa4", InitialTetraGujarati5.u0AB8u0A82u0AA4},
            {"\u0ab8\u0a82\u0aa6", InitialTetraGujarati5.u0AB8u0A82u0AA6},
            {"\u0ab8\u0a82\u0aaa", InitialTetraGujarati5.u0AB8u0A82u0AAA},
            {"\u0ab8\u0a82\u0aac", InitialTetraGujarati5.u0AB8u0A82u0AAC},
            {"\u0ab8\u0a82\u0aad", InitialTetraGujarati5.u0AB8u0A82u0AAD},
            {"\u0ab8\u0a82\u0aae", InitialTetraGujarati5.u0AB8u0A82u0AAE},
            {"\u0ab8\u0a82\u0ab5", InitialTetraGujarati5.u0AB8u0A82u0AB5},
            {"\u0ab8\u0a82\u0ab6", InitialTetraGujarati5.u0AB8u0A82u0AB6},
            {"\u0ab8\u0a82\u0ab8", InitialTetraGujarati5.u0AB8u0A82u0AB8},
            {"\u0ab8\u0a95\u0acd", InitialTetraGujarati5.u0AB8u0A95u0ACD},
            {"\u0ab8\u0a97\u0ab5", InitialTetraGujarati5.u0AB8u0A97u0AB5},
            {"\u0ab8\u0a9c\u0acd", InitialTetraGujarati5.u0AB8u0A9Cu0ACD},
            {"\u0ab8\u0a9f\u0acd", InitialTetraGujarati5.u0AB8u0A9Fu0ACD},
            {"\u0ab8\u0aa4\u0acd", InitialTetraGujarati5.u0AB8u0AA4u0ACD},
            {"\u0ab8\u0aa6\u0ac0", InitialTetraGujarati5.u0AB8u0AA6u0AC0},
            {"\u0ab8\u0aa8\u0acd", InitialTetraGujarati5.u0AB8u0AA8u0ACD},
            {"\u0ab8\u0aaa\u0aa8", InitialTetraGujarati5.u0AB8u0AAAu0AA8},
            {"\u0ab8\u0aaa\u0acd", InitialTetraGujarati5.u0AB8u0AAAu0ACD},
            {"\u0ab8\u0aab\u0ab3", InitialTetraGujarati5.u0AB8u0AABu0AB3},
            {"\u0ab8\u0aab\u0abe", InitialTetraGujarati5.u0AB8u0AABu0ABE},
            {"\u0ab8\u0aab\u0ac7", InitialTetraGujarati5.u0AB8u0AABu0AC7},
            {"\u0ab8\u0aad\u0acd", InitialTetraGujarati5.u0AB8u0AADu0ACD},
            {"\u0ab8\u0aae\u0a95", InitialTetraGujarati5.u0AB8u0AAEu0A95},
            {"\u0ab8\u0aae\u0a97", InitialTetraGujarati5.u0AB8u0AAEu0A97},
            {"\u0ab8\u0aae\u0a9c", InitialTetraGujarati5.u0AB8u0AAEu0A9C},
            {"\u0ab8\u0aae\u0aa8", InitialTetraGujarati5.u0AB8u0AAEu0AA8},
            {"\u0ab8\u0aae\u0aaf", InitialTetraGujarati5.u0AB8u0AAEu0AAF},
            {"\u0ab8\u0aae\u0ab0", InitialTetraGujarati5.u0AB8u0AAEu0AB0},
            {"\u0ab8\u0aae\u0ab8", InitialTetraGujarati5.u0AB8u0AAEu0AB8},
            {"\u0ab8\u0aae\u0abe", InitialTetraGujarati5.u0AB8u0AAEu0ABE},
            {"\u0ab8\u0aae\u0abf", InitialTetraGujarati5.u0AB8u0AAEu0ABF},
            {"\u0ab8\u0aae\u0ac0", InitialTetraGujarati5.u0AB8u0AAEu0AC0},
            {"\u0ab8\u0aae\u0ac1", InitialTetraGujarati5.u0AB8u0AAEu0AC1},
            {"\u0ab8\u0aae\u0ac3", InitialTetraGujarati5.u0AB8u0AAEu0AC3},
            {"\u0ab8\u0ab0\u0a95", InitialTetraGujarati5.u0AB8u0AB0u0A95},
            {"\u0ab8\u0ab0\u0a96", InitialTetraGujarati5.u0AB8u0AB0u0A96},
            {"\u0ab8\u0ab0\u0aa6", InitialTetraGujarati5.u0AB8u0AB0u0AA6},
            {"\u0ab8\u0ab0\u0aa8", InitialTetraGujarati5.u0AB8u0AB0u0AA8},
            {"\u0ab8\u0ab0\u0ab3", InitialTetraGujarati5.u0AB8u0AB0u0AB3},
            {"\u0ab8\u0ab0\u0ab5", InitialTetraGujarati5.u0AB8u0AB0u0AB5},
            {"\u0ab8\u0ab0\u0ab9", InitialTetraGujarati5.u0AB8u0AB0u0AB9},
            {"\u0ab8\u0ab0\u0ac7", InitialTetraGujarati5.u0AB8u0AB0u0AC7},
            {"\u0ab8\u0ab0\u0acb", InitialTetraGujarati5.u0AB8u0AB0u0ACB},
            {"\u0ab8\u0ab0\u0acd", InitialTetraGujarati5.u0AB8u0AB0u0ACD},
            {"\u0ab8\u0ab2\u0abe", InitialTetraGujarati5.u0AB8u0AB2u0ABE},
            {"\u0ab8\u0ab2\u0acd", InitialTetraGujarati5.u0AB8u0AB2u0ACD},
            {"\u0ab8\u0ab3\u0a97", InitialTetraGujarati5.u0AB8u0AB3u0A97},
            {"\u0ab8\u0ab5\u0abe", InitialTetraGujarati5.u0AB8u0AB5u0ABE},
            {"\u0ab8\u0ab5\u0abf", InitialTetraGujarati5.u0AB8u0AB5u0ABF},
            {"\u0ab8\u0ab8\u0acd", InitialTetraGujarati5.u0AB8u0AB8u0ACD},
            {"\u0ab8\u0ab9\u0a95", InitialTetraGujarati5.u0AB8u0AB9u0A95},
            {"\u0ab8\u0ab9\u0abe", InitialTetraGujarati5.u0AB8u0AB9u0ABE},
            {"\u0ab8\u0ab9\u0abf", InitialTetraGujarati5.u0AB8u0AB9u0ABF},
            {"\u0ab8\u0ab9\u0ac7", InitialTetraGujarati5.u0AB8u0AB9u0AC7},
            {"\u0ab8\u0abe\u0a82", InitialTetraGujarati5.u0AB8u0ABEu0A82},
            {"\u0ab8\u0abe\u0a88", InitialTetraGujarati5.u0AB8u0ABEu0A88},
            {"\u0ab8\u0abe\u0a95", InitialTetraGujarati5.u0AB8u0ABEu0A95},
            {"\u0ab8\u0abe\u0a97", InitialTetraGujarati5.u0AB8u0ABEu0A97},
            {"\u0ab8\u0abe\u0a9a", InitialTetraGujarati5.u0AB8u0ABEu0A9A},
            {"\u0ab8\u0abe\u0aa1", InitialTetraGujarati5.u0AB8u0ABEu0AA1},
            {"\u0ab8\u0abe\u0aa5", InitialTetraGujarati5.u0AB8u0ABEu0AA5},
            {"\u0ab8\u0abe\u0aa7", InitialTetraGujarati5.u0AB8u0ABEu0AA7},
            {"\u0ab8\u0abe\u0aac", InitialTetraGujarati5.u0AB8u0ABEu0AAC},
            {"\u0ab8\u0abe\u0aae", InitialTetraGujarati5.u0AB8u0ABEu0AAE},
            {"\u0ab8\u0abe\u0aaf", InitialTetraGujarati5.u0AB8u0ABEu0AAF},
            {"\u0ab8\u0abe\u0ab0", InitialTetraGujarati5.u0AB8u0ABEu0AB0},
            {"\u0ab8\u0abe\u0ab8", InitialTetraGujarati5.u0AB8u0ABEu0AB8},
            {"\u0ab8\u0abe\u0ab9", InitialTetraGujarati5.u0AB8u0ABEu0AB9},
            {"\u0ab8\u0abf\u0a82", InitialTetraGujarati5.u0AB8u0ABFu0A82},
            {"\u0ab8\u0abf\u0a95", InitialTetraGujarati5.u0AB8u0ABFu0A95},
            {"\u0ab8\u0abf\u0a97", InitialTetraGujarati5.u0AB8u0ABFu0A97},
            {"\u0ab8\u0abf\u0aa6", InitialTetraGujarati5.u0AB8u0ABFu0AA6},
            {"\u0ab8\u0abf\u0ab0", InitialTetraGujarati5.u0AB8u0ABFu0AB0},
            {"\u0ab8\u0abf\u0ab5", InitialTetraGujarati5.u0AB8u0ABFu0AB5},
            {"\u0ab8\u0abf\u0ab8", InitialTetraGujarati5.u0AB8u0ABFu0AB8},
            {"\u0ab8\u0ac0\u0a9f", InitialTetraGujarati5.u0AB8u0AC0u0A9F},
            {"\u0ab8\u0ac0\u0aa7", InitialTetraGujarati5.u0AB8u0AC0u0AA7},
            {"\u0ab8\u0ac0\u0aae", InitialTetraGujarati5.u0AB8u0AC0u0AAE},
            {"\u0ab8\u0ac1\u0a82", InitialTetraGujarati5.u0AB8u0AC1u0A82},
            {"\u0ab8\u0ac1\u0a96", InitialTetraGujarati5.u0AB8u0AC1u0A96},
            {"\u0ab8\u0ac1\u0a97", InitialTetraGujarati5.u0AB8u0AC1u0A97},
            {"\u0ab8\u0ac1\u0aa7", InitialTetraGujarati5.u0AB8u0AC1u0AA7},
            {"\u0ab8\u0ac1\u0aa8", InitialTetraGujarati5.u0AB8u0AC1u0AA8},
            {"\u0ab8\u0ac1\u0aaa", InitialTetraGujarati5.u0AB8u0AC1u0AAA},
            {"\u0ab8\u0ac1\u0aae", InitialTetraGujarati5.u0AB8u0AC1u0AAE},
            {"\u0ab8\u0ac1\u0ab0", InitialTetraGujarati5.u0AB8u0AC1u0AB0},
            {"\u0ab8\u0ac1\u0ab5", InitialTetraGujarati5.u0AB8u0AC1u0AB5},
            {"\u0ab8\u0ac2\u0a9a", InitialTetraGujarati5.u0AB8u0AC2u0A9A},
            {"\u0ab8\u0ac2\u0aa4", InitialTetraGujarati5.u0AB8u0AC2u0AA4},
            {"\u0ab8\u0ac2\u0aab", InitialTetraGujarati5.u0AB8u0AC2u0AAB},
            {"\u0ab8\u0ac2\u0ab0", InitialTetraGujarati5.u0AB8u0AC2u0AB0},
            {"\u0ab8\u0ac3\u0ab7", InitialTetraGujarati5.u0AB8u0AC3u0AB7},
            {"\u0ab8\u0ac7\u0a95", InitialTetraGujarati5.u0AB8u0AC7u0A95},
            {"\u0ab8\u0ac7\u0aa8", InitialTetraGujarati5.u0AB8u0AC7u0AA8},
            {"\u0ab8\u0ac7\u0ab5", InitialTetraGujarati5.u0AB8u0AC7u0AB5},
            {"\u0ab8\u0ac8\u0aa8", InitialTetraGujarati5.u0AB8u0AC8u0AA8},
            {"\u0ab8\u0acb\u0a82", InitialTetraGujarati5.u0AB8u0ACBu0A82},
            {"\u0ab8\u0acb\u0aa8", InitialTetraGujarati5.u0AB8u0ACBu0AA8},
            {"\u0ab8\u0acb\u0ab8", InitialTetraGujarati5.u0AB8u0ACBu0AB8},
            {"\u0ab8\u0acc\u0a82", InitialTetraGujarati5.u0AB8u0ACCu0A82},
            {"\u0ab8\u0acc\u0aa5", InitialTetraGujarati5.u0AB8u0ACCu0AA5},
            {"\u0ab8\u0acc\u0aa8", InitialTetraGujarati5.u0AB8u0ACCu0AA8},
            {"\u0ab8\u0acc\u0ab0", InitialTetraGujarati5.u0AB8u0ACCu0AB0},
            {"\u0ab8\u0acd\u0a95", InitialTetraGujarati5.u0AB8u0ACDu0A95},
            {"\u0ab8\u0acd\u0a9f", InitialTetraGujarati5.u0AB8u0ACDu0A9F},
            {"\u0ab8\u0acd\u0aa4", InitialTetraGujarati5.u0AB8u0ACDu0AA4},
            {"\u0ab8\u0acd\u0aa5", InitialTetraGujarati5.u0AB8u0ACDu0AA5},
            {"\u0ab8\u0acd\u0aa8", InitialTetraGujarati5.u0AB8u0ACDu0AA8},
            {"\u0ab8\u0acd\u0aaa", InitialTetraGujarati5.u0AB8u0ACDu0AAA},
            {"\u0ab8\u0acd\u0aae", InitialTetraGujarati5.u0AB8u0ACDu0AAE},
            {"\u0ab8\u0acd\u0ab2", InitialTetraGujarati5.u0AB8u0ACDu0AB2},
            {"\u0ab8\u0acd\u0ab5", InitialTetraGujarati5.u0AB8u0ACDu0AB5},
            {"\u0ab9\u0a82\u0aae", InitialTetraGujarati5.u0AB9u0A82u0AAE},
            {"\u0ab9\u0a95\u0abe", InitialTetraGujarati5.u0AB9u0A95u0ABE},
            {"\u0ab9\u0a95\u0ac0", InitialTetraGujarati5.u0AB9u0A95u0AC0},
            {"\u0ab9\u0a95\u0acd", InitialTetraGujarati5.u0AB9u0A95u0ACD},
            {"\u0ab9\u0a9c\u0ab0", InitialTetraGujarati5.u0AB9u0A9Cu0AB0},
            {"\u0ab9\u0a9c\u0abe", InitialTetraGujarati5.u0AB9u0A9Cu0ABE},
            {"\u0ab9\u0a9d\u0ab0", InitialTetraGujarati5.u0AB9u0A9Du0AB0},
            {"\u0ab9\u0a9f\u0abe", InitialTetraGujarati5.u0AB9u0A9Fu0ABE},
            {"\u0ab9\u0aa1\u0aa4", InitialTetraGujarati5.u0AB9u0AA1u0AA4},
            {"\u0ab9\u0aa4\u0abe", InitialTetraGujarati5.u0AB9u0AA4u0ABE},
            {"\u0ab9\u0aa4\u0ac1", InitialTetraGujarati5.u0AB9u0AA4u0AC1},
            {"\u0ab9\u0aa4\u0acd", InitialTetraGujarati5.u0AB9u0AA4u0ACD},
            {"\u0ab9\u0aa5\u0abf", InitialTetraGujarati5.u0AB9u0AA5u0ABF},
            {"\u0ab9\u0aa5\u0ac7", InitialTetraGujarati5.u0AB9u0AA5u0AC7},
            {"\u0ab9\u0aa8\u0ac0", InitialTetraGujarati5.u0AB9u0AA8u0AC0},
            {"\u0ab9\u0aa8\u0ac1", InitialTetraGujarati5.u0AB9u0AA8u0AC1},
            {"\u0ab9\u0aae\u0aa3", InitialTetraGujarati5.u0AB9u0AAEu0AA3},
            {"\u0ab9\u0aae\u0ac7", InitialTetraGujarati5.u0AB9u0AAEu0AC7},
            {"\u0ab9\u0ab0\u0acd", InitialTetraGujarati5.u0AB9u0AB0u0ACD},
            {"\u0ab9\u0ab2\u0abe", InitialTetraGujarati5.u0AB9u0AB2u0ABE},
            {"\u0ab9\u0ab3\u0ab5", InitialTetraGujarati5.u0AB9u0AB3u0AB5},
            {"\u0ab9\u0ab5\u0abe", InitialTetraGujarati5.u0AB9u0AB5u0ABE},
            {"\u0ab9\u0ab8\u0aa4", InitialTetraGujarati5.u0AB9u0AB8u0AA4},
            {"\u0ab9\u0ab8\u0ac0", InitialTetraGujarati5.u0AB9u0AB8u0AC0},
            {"\u0ab9\u0ab8\u0acd", InitialTetraGujarati5.u0AB9u0AB8u0ACD},
            {"\u0ab9\u0abe\u0a89", InitialTetraGujarati5.u0AB9u0ABEu0A89},
            {"\u0ab9\u0abe\u0a9c", InitialTetraGujarati5.u0AB9u0ABEu0A9C},
            {"\u0ab9\u0abe\u0aa5", InitialTetraGujarati5.u0AB9u0ABEu0AA5},
            {"\u0ab9\u0abe\u0ab0", InitialTetraGujarati5.u0AB9u0ABEu0AB0},
            {"\u0ab9\u0abe\u0ab2", InitialTetraGujarati5.u0AB9u0ABEu0AB2},
            {"\u0ab9\u0abe\u0ab8", InitialTetraGujarati5.u0AB9u0ABEu0AB8},
            {"\u0ab9\u0abf\u0a82", InitialTetraGujarati5.u0AB9u0ABFu0A82},
            {"\u0ab9\u0abf\u0a9c", InitialTetraGujarati5.u0AB9u0ABFu0A9C},
            {"\u0ab9\u0abf\u0aa8", InitialTetraGujarati5.u0AB9u0ABFu0AA8},
            {"\u0ab9\u0abf\u0aae", InitialTetraGujarati5.u0AB9u0ABFu0AAE},
            {"\u0ab9\u0abf\u0ab8", InitialTetraGujarati5.u0AB9u0ABFu0AB8},
            {"\u0ab9\u0ac0\u0ab0", InitialTetraGujarati5.u0AB9u0AC0u0AB0},
            {"\u0ab9\u0ac1\u0a95", InitialTetraGujarati5.u0AB9u0AC1u0A95},
            {"\u0ab9\u0ac1\u0aae", InitialTetraGujarati5.u0AB9u0AC1u0AAE},
            {"\u0ab9\u0ac3\u0aa6", InitialTetraGujarati5.u0AB9u0AC3u0AA6},
            {"\u0ab9\u0ac7\u0aa0", InitialTetraGujarati5.u0AB9u0AC7u0AA0},
            {"\u0ab9\u0ac7\u0aa4", InitialTetraGujarati5.u0AB9u0AC7u0AA4},
            {"\u0ab9\u0ac7\u0ab0", InitialTetraGujarati5.u0AB9u0AC7u0AB0},
            {"\u0ab9\u0ac7\u0ab2", InitialTetraGujarati5.u0AB9u0AC7u0AB2},
            {"\u0ab9\u0ac8\u0aaf", InitialTetraGujarati5.u0AB9u0AC8u0AAF},
            {"\u0ab9\u0ac9\u0ab8", InitialTetraGujarati5.u0AB9u0AC9u0AB8},
            {"\u0ab9\u0acb\u0a82", InitialTetraGujarati5.u0AB9u0ACBu0A82},
            {"\u0ab9\u0acb\u0a89", InitialTetraGujarati5.u0AB9u0ACBu0A89},
            {"\u0ab9\u0acb\u0aa4", InitialTetraGujarati5.u0AB9u0ACBu0AA4},
            {"\u0ab9\u0acb\u0aa6", InitialTetraGujarati5.u0AB9u0ACBu0AA6},
            {"\u0ab9\u0acb\u0aae", InitialTetraGujarati5.u0AB9u0ACBu0AAE},
            {"\u0ab9\u0acb\u0ab5", InitialTetraGujarati5.u0AB9u0ACBu0AB5},
            {"\u0ab9\u0acb\u0ab8", InitialTetraGujarati5.u0AB9u0ACBu0AB8},
            {"\u0ab9\u0acd\u0ab0", InitialTetraGujarati5.u0AB9u0ACDu0AB0}
    };
}
