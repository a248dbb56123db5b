/*
 * Looks up a three-character Gujarati string in a fixed table and, on a hit, exposes the small
 * character array stored for that string. A caller passes the string to
 * isInTetragramCharArray1Hindi10, which scans the rows of hindiTetraGramArray10 in order. On the
 * first row whose key equals the string, it points the static tetragramArray at that row's array
 * and returns true. tetragramArray is class-wide state that every call can overwrite, and a miss
 * leaves it untouched, so a caller should read it only right after a true return and before the
 * next lookup.
 */
package com.belvovio.pc;

/**
 * Every member is static, so the table and the lookup are used through the class name and share
 * one tetragramArray across all callers.
 */
public class TetraGramGujarati6
{
    // Characters of the last key matched by isInTetragramCharArray1Hindi10
    static char[] tetragramArray = null;
    
    
    public static char[] u0AB6u0A82u0A95 = {'a', 'i'};  
    public static char[] u0AB6u0A95u0AA4 = {'a', 'N'};  
    /**
     * A one-element array means a match on this key leaves tetragramArray with length 1, so a
     * caller looping over it runs exactly once.
     */
    public static char[] u0AB6u0A95u0AB6 = {'e'};  
    public static char[] u0AB6u0A95u0ABE = {'3', 'y'};  
    public static char[] u0AB6u0A95u0AC0 = {'L'};  
    public static char[] u0AB6u0A95u0AC1 = {'C'};  
    public static char[] u0AB6u0A95u0ACD = {'3', 'y'};  
    public static char[] u0AB6u0AA8u0AA8 = {'q'};  
    public static char[] u0AB6u0AA8u0AAE = {'a'};  
    public static char[] u0AB6u0AA8u0ABE = {'c'};  
    public static char[] u0AB6u0AA8u0AC1 = {'C'};  
    public static char[] u0AB6u0AACu0ACD = {'s'};  
    /**
     * Characters reach the caller in the order written here; a match on this key gives
     * tetragramArray[0] == 'B' and tetragramArray[1] == 'I'.
     */
    public static char[] u0AB6u0AADu0ABE = {'B', 'I'};  
    public static char[] u0AB6u0AAEu0ABE = {'C'};  
    public static char[] u0AB6u0AB0u0AC0 = {'i', 'E'};  
    public static char[] u0AB6u0AB0u0AC2 = {'X'};  
    public static char[] u0AB6u0AB0u0ACD = {'F'};  
    public static char[] u0AB6u0AB8u0ACD = {'y'};  
    public static char[] u0AB6u0AB9u0AC7 = {'i'};  
    public static char[] u0AB6u0ABEu0A82 = {'y'};  
    public static char[] u0AB6u0ABEu0A96 = {'a'};  
    public static char[] u0AB6u0ABEu0AA8 = {'q'};  
    public static char[] u0AB6u0ABEu0AAE = {'a'};  
    public static char[] u0AB6u0ABEu0AAF = {'i'};  
    public static char[] u0AB6u0ABEu0AB2 = {'o'};  
    public static char[] u0AB6u0ABEu0AB3 = {'a', 'q'};  
    public static char[] u0AB6u0ABEu0AB8 = {'u', 'm'};  
    public static char[] u0AB6u0ABEu0AB9 = {'q'};  
    public static char[] u0AB6u0ABFu0A95 = {'u'};  
    public static char[] u0AB6u0ABFu0AAF = {'a'};  
    public static char[] u0AB6u0ABFu0AB7 = {'u'};  
    public static char[] u0AB6u0AC0u0A96 = {'R'};  
    public static char[] u0AB6u0AC0u0AB0 = {'u'};  
    public static char[] u0AB6u0AC1u0A82 = {'J'};  
    public static char[] u0AB6u0AC1u0A95 = {'u'};  
    public static char[] u0AB6u0AC1u0AA6 = {'u'};  
    public static char[] u0AB6u0AC1u0AAD = {'e'};  
    public static char[] u0AB6u0AC7u0AA8 = {'q'};  
    public static char[] u0AB6u0AC8u0AB2 = {'q'};  
    /**
     * Three entries, so after a match tetragramArray.length is 3 and index 2 holds 'R'.
     */
    public static char[] u0AB6u0ACBu0AA7 = {'m', 'q', 'R'};  
    public static char[] u0AB6u0ACBu0AAE = {'a'};  
    public static char[] u0AB6u0ACDu0A95 = {'e', 'i'};  
    public static char[] u0AB6u0ACDu0A9A = {'o', 'i'};  
    public static char[] u0AB6u0ACDu0AA8 = {'N'};  
    public static char[] u0AB6u0ACDu0AAE = {'q'};  
    public static char[] u0AB6u0ACDu0AAF = {'a'};  
    /**
     * Five entries: a match on this key yields length 5, with 'q' at index 0 and 'a' at index 4.
     */
    public static char[] u0AB6u0ACDu0AB0 = {'q', 's', 'e', 'F', 'a'};  
    public static char[] u0AB6u0ACDu0AB2 = {'e'};  
    public static char[] u0AB6u0ACDu0AB5 = {'a', 'i', 'o', 'm'};  
    /**
     * Names move here from the 0AB6 prefix to 0AB7, and the table rows follow the same grouping.
     * The lookup is a plain linear scan, though, so neither grouping nor sorting is needed for a
     * key to be found. A new entry can go anywhere, except after an existing row with the same
     * key, where the earlier row would always win.
     */
    public static char[] u0AB7u0AAEu0ABE = {'C'};  
    public static char[] u0AB7u0ABEu0AA8 = {'a', 'q'};  
    public static char[] u0AB7u0ABEu0AAE = {'a'};  
    public static char[] u0AB7u0AC7u0AA4 = {'u'};  
    public static char[] u0AB7u0ACBu0AA5 = {'q'};  
    public static char[] u0AB7u0ACDu0A9F = {'u', 'o'};  
    public static char[] u0AB7u0ACDu0AA0 = {'a'};  
    public static char[] u0AB7u0ACDu0AAB = {'t'};  
    public static char[] u0AB7u0ACDu0AAF = {'F'};  
    /**
     * The 0AB8 group starts here and holds the most fields of the first-code-point groups declared
     * in this class.
     */
    public static char[] u0AB8u0A82u0A95 = {'t'};  
    public static char[] u0AB8u0A82u0A96 = {'u'};  
    /**
     * The arrays are not limited to letters; this one ends with the digit '5' at index 2.
     */
    public static char[] u0AB8u0A82u0A97 = {'q', 'u', '5'};  
    public static char[] u0AB8u0A82u0A98 = {'i'};  
    public static char[] u0AB8u0A82u0A9A = {'a'};  
    public static char[] u0AB8u0A82u0A9C = {'N'};  
    public static char[] u0AB8u0A82u0AA4 = {'a', 'N'};  
    public static char[] u0AB8u0A82u0AA6 = {'e', 'i', 'w'};  
    public static char[] u0AB8u0A82u0AAA = {'i', 'a', 'x', 'y'};  
    public static char[] u0AB8u0A82u0AAC = {'C'};  
    public static char[] u0AB8u0A82u0AAD = {'a', 't'};  
    public static char[] u0AB8u0A82u0AB5 = {'a', 'e'};  
    public static char[] u0AB8u0A82u0AB6 = {'N'};  
    public static char[] u0AB8u0A82u0AB8 = {'u', 's', 'a'};  
    public static char[] u0AB8u0A95u0ACD = {'i'};  
    public static char[] u0AB8u0A97u0AB5 = {'7'};  
    public static char[] u0AB8u0A9Cu0ACD = {'g'};  
    public static char[] u0AB8u0AA4u0ABE = {'C'};  
    public static char[] u0AB8u0AA4u0ACD = {'y', '3'};  
    public static char[] u0AB8u0AA8u0AC1 = {'C'};
    public static char[] u0AB8u0AA8u0ACD = {'F'};  
    public static char[] u0AB8u0AAAu0AA8 = {'a'};  
    public static char[] u0AB8u0AAAu0ABE = {'Z'};  
    public static char[] u0AB8u0AAAu0ACD = {'i'};  
    public static char[] u0AB8u0AABu0AB3 = {'y'};  
    public static char[] u0AB8u0AABu0AC7 = {'s'};  
    public static char[] u0AB8u0AADu0ABE = {'m'};  
    public static char[] u0AB8u0AADu0ACD = {'3'};  
    public static char[] u0AB8u0AAEu0A95 = {'u'};  
    public static char[] u0AB8u0AAEu0A97 = {'u'};  
    /**
     * Five entries with mixed case; the lookup returns them unaltered, so 'R' and 'T' stay upper
     * case and sit at indexes 2 and 3.
     */
    public static char[] u0AB8u0AAEu0A9C = {'a', 'q', 'R', 'T', 'u'};  
    public static char[] u0AB8u0AAEu0AAF = {'e', 'm', 'F'};  
    public static char[] u0AB8u0AAEu0AB0 = {'u'};  
    public static char[] u0AB8u0AAEu0AB8 = {'u'};  
    /**
     * Six entries, so a match gives length 6, with 'C' first and 'i' last.
     */
    public static char[] u0AB8u0AAEu0ABE = {'C', 'g', 'd', 'm', 'R', 'i'};  
    public static char[] u0AB8u0AAEu0AC1 = {'s'};  
    public static char[] u0AB8u0AB0u0A95 = {'a'};  
    public static char[] u0AB8u0AB0u0A96 = {'a'};  
    public static char[] u0AB8u0AB0u0AA6 = {'a'};  
    public static char[] u0AB8u0AB0u0AA8 = {'a'};  
    public static char[] u0AB8u0AB0u0AB3 = {'y'};  
    public static char[] u0AB8u0AB0u0AB5 = {'a'};  
    public static char[] u0AB8u0AB0u0ACB = {'w'};
    public static char[] u0AB8u0AB0u0ACD = {'g', 'R', 'd'};  
    public static char[] u0AB8u0AB2u0AAE = {'a'};  
    public static char[] u0AB8u0AB2u0ABE = {'F', 'k'};  
    public static char[] u0AB8u0AB2u0ACD = {'c'};  
    public static char[] u0AB8u0AB5u0ABE = {'i', 'c', 's', 'm'};  
    public static char[] u0AB8u0AB5u0AC0 = {'i'};  
    public static char[] u0AB8u0AB9u0A95 = {'a'};  
    public static char[] u0AB8u0AB9u0ABE = {'3'};  
    public static char[] u0AB8u0AB9u0ABF = {'y'};
    public static char[] u0AB8u0AB9u0AC7 = {'g', 'c'};
    public static char[] u0AB8u0ABEu0A82 = {'p', 'g', 'Z', 'V'};  
    public static char[] u0AB8u0ABEu0A87 = {'1'};  
    public static char[] u0AB8u0ABEu0A88 = {'1'};  
    public static char[] u0AB8u0ABEu0A95 = {'u'};  
    public static char[] u0AB8u0ABEu0A97 = {'i'};  
    public static char[] u0AB8u0ABEu0A9A = {'q', '6', 'R', 'N', 'a'};  
    public static char[] u0AB8u0ABEu0AA1 = {'q', 'a'};  
    public static char[] u0AB8u0ABEu0AA5 = {'e', 'q', 'N'};  
    public static char[] u0AB8u0ABEu0AA6 = {'F', 'm', 'q'};
    public static char[] u0AB8u0ABEu0AA7 = {'m'};  
    public static char[] u0AB8u0ABEu0AA8 = {'q'};  
    public static char[] u0AB8u0ABEu0AAB = {'i'};  
    /**
     * Six entries; after a match tetragramArray[2] is the digit '3' and tetragramArray[5] is 'u'.
     */
    public static char[] u0AB8u0ABEu0AAE = {'e', 'a', '3', 'w', 'm', 'u'};  
    public static char[] u0AB8u0ABEu0AAF = {'m'};  
    public static char[] u0AB8u0ABEu0AB0 = {'q', '6', 'a', 'N', 'R', 'u'};  
    public static char[] u0AB8u0ABEu0AB9 = {'e', 'o', 'q', 'Z'};  
    public static char[] u0AB8u0ABFu0A82 = {'k', 'w', 'Y'};  
    public static char[] u0AB8u0ABFu0A95 = {'u'};  
    public static char[] u0AB8u0ABFu0A97 = {'a'};  
    public static char[] u0AB8u0ABFu0A9F = {'q'};  
    public static char[] u0AB8u0ABFu0AA6 = {'u'};  
    public static char[] u0AB8u0ABFu0AB5 = {'a'};  
    public static char[] u0AB8u0AC0u0AA7 = {'q'};  
    public static char[] u0AB8u0AC0u0AA8 = {'e', 'a'};  
    public static char[] u0AB8u0AC0u0AAE = {'a'};  
    public static char[] u0AB8u0AC1u0A82 = {'s'};  
    public static char[] u0AB8u0AC1u0A96 = {'q'};  
    public static char[] u0AB8u0AC1u0A97 = {'C'};  
    public static char[] u0AB8u0AC1u0AA7 = {'q', 'a'};  
    public static char[] u0AB8u0AC1u0AAA = {'i'};  
    public static char[] u0AB8u0AC1u0AB0 = {'y', 'e', 'u', 'J'};  
    public static char[] u0AB8u0AC1u0AB5 = {'o', 'a'};  
    public static char[] u0AB8u0AC2u0A9A = {'m'};  
    public static char[] u0AB8u0AC2u0AA4 = {'u'};  
    public static char[] u0AB8u0AC2u0AAB = {'q'};  
    public static char[] u0AB8u0AC2u0AB0 = {'u', 'g'};  
    public static char[] u0AB8u0AC3u0AB7 = {'u'};  
    public static char[] u0AB8u0AC7u0A95 = {'u'};  
    public static char[] u0AB8u0AC7u0AA5 = {'q'};  
    public static char[] u0AB8u0AC7u0AA8 = {'u'};  
    public static char[] u0AB8u0AC7u0AAE = {'u'};  
    public static char[] u0AB8u0AC7u0AB5 = {'a'};  
    public static char[] u0AB8u0ACBu0A82 = {'V'};  
    public static char[] u0AB8u0ACBu0AA1 = {'a'};  
    public static char[] u0AB8u0ACBu0AA8 = {'q', 'a', 'e'};  
    public static char[] u0AB8u0ACBu0AAE = {'a'};  
    public static char[] u0AB8u0ACBu0AB8 = {'a'};  
    public static char[] u0AB8u0ACCu0AA5 = {'q'};  
    public static char[] u0AB8u0ACCu0AA8 = {'e'};  
    /**
     * Punctuation appears too: '!' sits at index 0, so code that reads these values should not
     * assume a letter.
     */
    public static char[] u0AB8u0ACDu0A95 = {'!', 'a', 'x', 'i', 'u'};
    public static char[] u0AB8u0ACDu0A9C = {'o'};
    /**
     * Nine entries: a match on this key leaves tetragramArray.length at 9, with 'q' at index 8.
     */
    public static char[] u0AB8u0ACDu0A9F = {'e', 'N', 'u', 'a', 'i', 'F', 'o', 'm', 'q'};
    public static char[] u0AB8u0ACDu0AA4 = {'a', 'u', 'J', '6', 'q', 'N', 'o', 'i', 'R', 'e'};
    public static char[] u0AB8u0ACDu0AA5 = {'a', 'o', 't', 'q'};
    public static char[] u0AB8u0ACDu0AA8 = {'e'};
    public static char[] u0AB8u0ACDu0AAA = {'i', 'M', 'o', 'e'};
    public static char[] u0AB8u0ACDu0AAE = {'o', 'a', 'i', '!'};
    public static char[] u0AB8u0ACDu0AAF = {'a', 'N'};
    public static char[] u0AB8u0ACDu0AB2 = {'o', 'a'};
    /**
     * Seven entries; a match yields 'a' at index 0 and 'Z' at index 6.
     */
    public static char[] u0AB8u0ACDu0AB5 = {'a', 'i', 'q', 'V', 'y', 'p', 'Z'};
    public static char[] u0AB8u0ACDu0AB8 = {'a', 'N'};
    /**
     * The 0AB9 group starts here. All these fields sit above the table because its initializer
     * names them by simple name, and Java rejects such a forward reference in a static
     * initializer; static fields are also set in textual order, so each array exists before the
     * table is built.
     */
    public static char[] u0AB9u0A82u0AAE = {'e', 's'};  
    public static char[] u0AB9u0A95u0ABE = {'i'};  
    public static char[] u0AB9u0A95u0AC0 = {'J'};  
    public static char[] u0AB9u0A9Cu0AB0 = {'y'};
    public static char[] u0AB9u0A9Cu0ABE = {'i'};
    public static char[] u0AB9u0AA4u0ABE = {'C'};  
    public static char[] u0AB9u0AA4u0AC1 = {'C'};  
    public static char[] u0AB9u0AA4u0ACD = {'y', '3', 'R'};
    public static char[] u0AB9u0AA8u0AC0 = {'E'};  
    public static char[] u0AB9u0AAEu0AA3 = {'a'};
    public static char[] u0AB9u0AAEu0ABE = {'C'};
    public static char[] u0AB9u0AB0u0ACD = {'M'};
    public static char[] u0AB9u0AB8u0AA4 = {'a'};  
    public static char[] u0AB9u0AB8u0ACD = {'y', '3'};  
    public static char[] u0AB9u0ABEu0A9C = {'i'};  
    public static char[] u0AB9u0ABEu0AA5 = {'F', 'e', 'm'};  
    public static char[] u0AB9u0ABEu0AA8 = {'6', 'e'};  
    /**
     * Four entries; a match gives 'a', 'm', 'q', 'u' in that order.
     */
    public static char[] u0AB9u0ABEu0AB0 = {'a', 'm', 'q', 'u'};   
    public static char[] u0AB9u0ABEu0AB2 = {'y', 'a', 'm'};
    public static char[] u0AB9u0ABEu0AB8 = {'u'};
    public static char[] u0AB9u0ABFu0A82 = {'s', 'Z', 'F'};
    public static char[] u0AB9u0ABFu0AA4 = {'u', 'q', 'm'};
    public static char[] u0AB9u0ABFu0AA8 = {'a','u'};  
    public static char[] u0AB9u0ABFu0AAE = {'a'};
    public static char[] u0AB9u0ABFu0AB2 = {'a'};
    public static char[] u0AB9u0ABFu0AB8 = {'a','u'};  
    public static char[] u0AB9u0AC0u0A82 = {'E', '3'};  
    public static char[] u0AB9u0AC0u0AA4 = {'u'};  
    public static char[] u0AB9u0AC0u0AA8 = {'e','a'};  
    public static char[] u0AB9u0AC0u0AAE = {'a'};
    public static char[] u0AB9u0AC1u0AAE = {'c'};
    public static char[] u0AB9u0AC3u0AA6 = {'3'};
    public static char[] u0AB9u0AC7u0A82 = {'d'};  
    public static char[] u0AB9u0AC7u0AA0 = {'t'};  
    public static char[] u0AB9u0AC7u0AA4 = {'a','q','N','6'};  
    public static char[] u0AB9u0AC7u0AA8 = {'u','m','y','N'};  
    public static char[] u0AB9u0AC7u0AAC = {'m'};  
    public static char[] u0AB9u0AC7u0AAE = {'a'};
    /**
     * Six entries, ending with the only 'h' among these arrays; a match yields tetragramArray[5]
     * == 'h'.
     */
    public static char[] u0AB9u0AC7u0AB0 = {'a','N','F','q','m','h'};  
    public static char[] u0AB9u0AC7u0AB2 = {'a', 'q', '6', 'N', 'u', 'e'};
    public static char[] u0AB9u0AC7u0AB5 = {'a', '6'};
    public static char[] u0AB9u0AC7u0AB6 = {'e'};  
    public static char[] u0AB9u0AC7u0AB8 = {'a'};
    public static char[] u0AB9u0AC8u0AAF = {'a'};
    public static char[] u0AB9u0ACBu0A82 = {'d'};  
    public static char[] u0AB9u0ACBu0AA4 = {'q','N','6','a'};  
    public static char[] u0AB9u0ACBu0AA6 = {'u'};  
    public static char[] u0AB9u0ACBu0AB5 = {'a','q','6','N'};
    public static char[] u0AB9u0ACBu0AB8 = {'u'};   
    public static char[] u0AB9u0ACDu0AAE = {'a'};
    public static char[] u0AB9u0ACDu0AAF = {'6', 'a', 'N'};
    /**
     * Its row is the last in the table, so a lookup for this key, or for any key that is absent,
     * compares against every earlier row first; search time grows with the number of rows.
     */
    public static char[] u0AB9u0ACDu0AB0 = {'s'};

    /**
     * Reports whether the given string is a key of hindiTetraGramArray10, and on a hit also stores
     * that key's array in tetragramArray for the caller to read. The result comes in two parts,
     * the boolean returned and the static field set as a side effect. A false return says nothing
     * about tetragramArray, which still holds the previous hit or null if nothing has matched yet.
     */
    public static boolean isInTetragramCharArray1Hindi10(String threechar)
    {
        // Stays false unless a row matches, so an empty string, or any string whose length differs
        // from the three-character keys, falls through the loop and returns false.
        boolean b = false;
        // The length is read once before the loop; the table field is final and arrays cannot
        // change size, so this value holds for the whole scan.
        int hindiTetraGramArray10Len = hindiTetraGramArray10.length;

        // Rows are tried from index 0 upward, which makes the first row with a given key the only
        // one that can ever match it.
        for (int i = 0; i < hindiTetraGramArray10Len ;i++ )
        {
            // String.equals compares char by char with no normalization, so the input must use
            // exactly the code points of a key. A null threechar throws NullPointerException on
            // the first comparison, since the table is not empty.
            if (threechar.equals(hindiTetraGramArray10[i][0]))
            {
                // Each row keeps its array at index 1 as an Object, so the cast restores char[].
                // The reference itself is stored, not a copy, so a caller writing into
                // tetragramArray also changes the table's array and the public field that names
                // it.
                tetragramArray = (char[]) hindiTetraGramArray10[i][1];
                // The flag is set only after tetragramArray has been updated, so a true result
                // always comes with the matching row's array in place.
                b = true;
                // Ends the scan at the first hit, so later rows are not compared and a repeated
                // key further down has no effect.
                break;
            }
        }
        // Returns true only when the loop found a row; on false, tetragramArray keeps whatever an
        // earlier call left in it.
        return b;
    }

    // Maps a three-character Gujarati key to its array of follow-up characters
    final static Object[][] hindiTetraGramArray10 = {
            {"\u0ab6\u0a82\u0a95" , u0AB6u0A82u0A95},
            {"\u0ab6\u0a95\u0aa4" , u0AB6u0A95u0AA4},
            {"\u0ab6\u0a95\u0ab6" , u0AB6u0A95u0AB6},
            {"\u0ab6\u0a95\u0abe" , u0AB6u0A95u0ABE},
            {"\u0ab6\u0a95\u0ac0" , u0AB6u0A95u0AC0},
            {"\u0ab6\u0a95\u0ac1" , u0AB6u0A95u0AC1},
            {"\u0ab6\u0a95\u0acd" , u0AB6u0A95u0ACD},
            {"\u0ab6\u0aa8\u0aa8" , u0AB6u0AA8u0AA8},
            {"\u0ab6\u0aa8\u0aae" , u0AB6u0AA8u0AAE},
            {"\u0ab6\u0aa8\u0abe" , u0AB6u0AA8u0ABE},
            {"\u0ab6\u0aa8\u0ac1" , u0AB6u0AA8u0AC1},
            {"\u0ab6\u0aac\u0acd" , u0AB6u0AACu0ACD},
            {"\u0ab6\u0aad\u0abe" , u0AB6u0AADu0ABE},
            {"\u0ab6\u0aae\u0abe" , u0AB6u0AAEu0ABE},
            {"\u0ab6\u0ab0\u0ac0" , u0AB6u0AB0u0AC0},
            {"\u0ab6\u0ab0\u0ac2" , u0AB6u0AB0u0AC2},
            {"\u0ab6\u0ab0\u0acd" , u0AB6u0AB0u0ACD},
            {"\u0ab6\u0ab8\u0acd" , u0AB6u0AB8u0ACD},
            {"\u0ab6\u0ab9\u0ac7" , u0AB6u0AB9u0AC7},
            {"\u0ab6\u0abe\u0a82" , u0AB6u0ABEu0A82},
            {"\u0ab6\u0abe\u0a96" , u0AB6u0ABEu0A96},
            {"\u0ab6\u0abe\u0aa8" , u0AB6u0ABEu0AA8},
            {"\u0ab6\u0abe\u0aae" , u0AB6u0ABEu0AAE},
            {"\u0ab6\u0abe\u0aaf" , u0AB6u0ABEu0AAF},
            {"\u0ab6\u0abe\u0ab2" , u0AB6u0ABEu0AB2},
            {"\u0ab6\u0abe\u0ab3" , u0AB6u0ABEu0AB3},
            {"\u0ab6\u0abe\u0ab8" , u0AB6u0ABEu0AB8},
            {"\u0ab6\u0abe\u0ab9" , u0AB6u0ABEu0AB9},
            {"\u0ab6\u0abf\u0a95" , u0AB6u0ABFu0A95},
            {"\u0ab6\u0abf\u0aaf" , u0AB6u0ABFu0AAF},
            {"\u0ab6\u0abf\u0ab7" , u0AB6u0ABFu0AB7},
            {"\u0ab6\u0ac0\u0a96" , u0AB6u0AC0u0A96},
            {"\u0ab6\u0ac0\u0ab0" , u0AB6u0AC0u0AB0},
            {"\u0ab6\u0ac1\u0a82" , u0AB6u0AC1u0A82},
            {"\u0ab6\u0ac1\u0a95" , u0AB6u0AC1u0A95},
            {"\u0ab6\u0ac1\u0aa6" , u0AB6u0AC1u0AA6},
            {"\u0ab6\u0ac1\u0aad" , u0AB6u0AC1u0AAD},
            {"\u0ab6\u0ac7\u0aa8" , u0AB6u0AC7u0AA8},
            {"\u0ab6\u0ac8\u0ab2" , u0AB6u0AC8u0AB2},
            {"\u0ab6\u0acb\u0aa7" , u0AB6u0ACBu0AA7},
            {"\u0ab6\u0acb\u0aae" , u0AB6u0ACBu0AAE},
            {"\u0ab6\u0acd\u0a95" , u0AB6u0ACDu0A95},
            {"\u0ab6\u0acd\u0a9a" , u0AB6u0ACDu0A9A},
            {"\u0ab6\u0acd\u0aa8" , u0AB6u0ACDu0AA8},
            {"\u0ab6\u0acd\u0aae" , u0AB6u0ACDu0AAE},
            {"\u0ab6\u0acd\u0aaf" , u0AB6u0ACDu0AAF},
            {"\u0ab6\u0acd\u0ab0" , u0AB6u0ACDu0AB0},
            {"\u0ab6\u0acd\u0ab2" , u0AB6u0ACDu0AB2},
            {"\u0ab6\u0acd\u0ab5" , u0AB6u0ACDu0AB5},
            {"\u0ab7\u0aae\u0abe" , u0AB7u0AAEu0ABE},
            {"\u0ab7\u0abe\u0aa8" , u0AB7u0ABEu0AA8},
            {"\u0ab7\u0abe\u0aae" , u0AB7u0ABEu0AAE},
            {"\u0ab7\u0ac7\u0aa4" , u0AB7u0AC7u0AA4},
            {"\u0ab7\u0acb\u0aa5" , u0AB7u0ACBu0AA5},
            {"\u0ab7\u0acd\u0a9f" , u0AB7u0ACDu0A9F},
            {"\u0ab7\u0acd\u0aa0" , u0AB7u0ACDu0AA0},
            {"\u0ab7\u0acd\u0aab" , u0AB7u0ACDu0AAB},
            {"\u0ab7\u0acd\u0aaf" , u0AB7u0ACDu0AAF},
            {"\u0ab8\u0a82\u0a95" , u0AB8u0A82u0A95},
            {"\u0ab8\u0a82\u0a96" , u0AB8u0A82u0A96},
            {"\u0ab8\u0a82\u0a97" , u0AB8u0A82u0A97},
            {"\u0ab8\u0a82\u0a98" , u0AB8u0A82u0A98},
            {"\u0ab8\u0a82\u0a9a" , u0AB8u0A82u0A9A},
            {"\u0ab8\u0a82\u0a9c" , u0AB8u0A82u0A9C},
            {"\u0ab8\u0a82\u0aa4" , u0AB8u0A82u0AA4},
            {"\u0ab8\u0a82\u0aa6" , u0AB8u0A82u0AA6},
            {"\u0ab8\u0a82\u0aaa" , u0AB8u0A82u0AAA},
            {"\u0ab8\u0a82\u0aac" , u0AB8u0A82u0AAC},
            {"\u0ab8\u0a82\u0aad" , u0AB8u0A82u0AAD},
            {"\u0ab8\u0a82\u0ab5" , u0AB8u0A82u0AB5},
            {"\u0ab8\u0a82\u0ab6" , u0AB8u0A82u0AB6},
            {"\u0ab8\u0a82\u0ab8" , u0AB8u0A82u0AB8},
            {"\u0ab8\u0a95\u0acd" , u0AB8u0A95u0ACD},
            {"\u0ab8\u0a97\u0ab5" , u0AB8u0A97u0AB5},
            {"\u0ab8\u0a9c\u0acd" , u0AB8u0A9Cu0ACD},
            {"\u0ab8\u0aa4\u0abe" , u0AB8u0AA4u0ABE},
            {"\u0ab8\u0aa4\u0acd" , u0AB8u0AA4u0ACD},
            {"\u0ab8\u0aa8\u0ac1" , u0AB8u0AA8u0AC1},
            {"\u0ab8\u0aa8\u0acd" , u0AB8u0AA8u0ACD},
            {"\u0ab8\u0aaa\u0aa8" , u0AB8u0AAAu0AA8},
            {"\u0ab8\u0aaa\u0abe" , u0AB8u0AAAu0ABE},
            {"\u0ab8\u0aaa\u0acd" , u0AB8u0AAAu0ACD},
            {"\u0ab8\u0aab\u0ab3" , u0AB8u0AABu0AB3},
            {"\u0ab8\u0aab\u0ac7" , u0AB8u0AABu0AC7},
            {"\u0ab8\u0aad\u0abe" , u0AB8u0AADu0ABE},
            {"\u0ab8\u0aad\u0acd" , u0AB8u0AADu0ACD},
            {"\u0ab8\u0aae\u0a95" , u0AB8u0AAEu0A95},
            {"\u0ab8\u0aae\u0a97" , u0AB8u0AAEu0A97},
            {"\u0ab8\u0aae\u0a9c" , u0AB8u0AAEu0A9C},
            {"\u0ab8\u0aae\u0aaf" , u0AB8u0AAEu0AAF},
            {"\u0ab8\u0aae\u0ab0" , u0AB8u0AAEu0AB0},
            {"\u0ab8\u0aae\u0ab8" , u0AB8u0AAEu0AB8},
            {"\u0ab8\u0aae\u0abe" , u0AB8u0AAEu0ABE},
            {"\u0ab8\u0aae\u0ac1" , u0AB8u0AAEu0AC1},
            {"\u0ab8\u0ab0\u0a95" , u0AB8u0AB0u0A95},
            {"\u0ab8\u0ab0\u0a96" , u0AB8u0AB0u0A96},
            {"\u0ab8\u0ab0\u0aa6" , u0AB8u0AB0u0AA6},
            {"\u0ab8\u0ab0\u0aa8" , u0AB8u0AB0u0AA8},
            {"\u0ab8\u0ab0\u0ab3" , u0AB8u0AB0u0AB3},
            {"\u0ab8\u0ab0\u0ab5" , u0AB8u0AB0u0AB5},
            {"\u0ab8\u0ab0\u0acb" , u0AB8u0AB0u0ACB},
            {"\u0ab8\u0ab0\u0acd" , u0AB8u0AB0u0ACD},
            {"\u0ab8\u0ab2\u0aae" , u0AB8u0AB2u0AAE},
            {"\u0ab8\u0ab2\u0abe" , u0AB8u0AB2u0ABE},
            {"\u0ab8\u0ab2\u0acd" , u0AB8u0AB2u0ACD},
            {"\u0ab8\u0ab5\u0abe" , u0AB8u0AB5u0ABE},
            {"\u0ab8\u0ab5\u0ac0" , u0AB8u0AB5u0AC0},
            {"\u0ab8\u0ab9\u0a95" , u0AB8u0AB9u0A95},
            {"\u0ab8\u0ab9\u0abe" , u0AB8u0AB9u0ABE},
            {"\u0ab8\u0ab9\u0abf" , u0AB8u0AB9u0ABF},
            {"\u0ab8\u0ab9\u0ac7" , u0AB8u0AB9u0AC7},
            {"\u0ab8\u0abe\u0a82" , u0AB8u0ABEu0A82},
            {"\u0ab8\u0abe\u0a87" , u0AB8u0ABEu0A87},
            {"\u0ab8\u0abe\u0a88" , u0AB8u0ABEu0A88},
            {"\u0ab8\u0abe\u0a95" , u0AB8u0ABEu0A95},
            {"\u0ab8\u0abe\u0a97" , u0AB8u0ABEu0A97},
            {"\u0ab8\u0abe\u0a9a" , u0AB8u0ABEu0A9A},
            {"\u0ab8\u0abe\u0aa1" , u0AB8u0ABEu0AA1},
            {"\u0ab8\u0abe\u0aa5" , u0AB8u0ABEu0AA5},
            {"\u0ab8\u0abe\u0aa6" , u0AB8u0ABEu0AA6},
            {"\u0ab8\u0abe\u0aa7" , u0AB8u0ABEu0AA7},
            {"\u0ab8\u0abe\u0aa8" , u0AB8u0ABEu0AA8},
            {"\u0ab8\u0abe\u0aab" , u0AB8u0ABEu0AAB},
            {"\u0ab8\u0abe\u0aae" , u0AB8u0ABEu0AAE},
            {"\u0ab8\u0abe\u0aaf" , u0AB8u0ABEu0AAF},
            {"\u0ab8\u0abe\u0ab0" , u0AB8u0ABEu0AB0},
            {"\u0ab8\u0abe\u0ab9" , u0AB8u0ABEu0AB9},
            {"\u0ab8\u0abf\u0a82" , u0AB8u0ABFu0A82},
            {"\u0ab8\u0abf\u0a95" , u0AB8u0ABFu0A95},
            {"\u0ab8\u0abf\u0a97" , u0AB8u0ABFu0A97},
            {"\u0ab8\u0abf\u0a9f" , u0AB8u0ABFu0A9F},
            {"\u0ab8\u0abf\u0aa6" , u0AB8u0ABFu0AA6},
            {"\u0ab8\u0abf\u0ab5" , u0AB8u0ABFu0AB5},
            {"\u0ab8\u0ac0\u0aa7" , u0AB8u0AC0u0AA7},
            {"\u0ab8\u0ac0\u0aa8" , u0AB8u0AC0u0AA8},
            {"\u0ab8\u0ac0\u0aae" , u0AB8u0AC0u0AAE},
            {"\u0ab8\u0ac1\u0a82" , u0AB8u0AC1u0A82},
            {"\u0ab8\u0ac1\u0a96" , u0AB8u0AC1u0A96},
            {"\u0ab8\u0ac1\u0a97" , u0AB8u0AC1u0A97},
            {"\u0ab8\u0ac1\u0aa7" , u0AB8u0AC1u0AA7},
            {"\u0ab8\u0ac1\u0aaa" , u0AB8u0AC1u0AAA},
            {"\u0ab8\u0ac1\u0ab0" , u0AB8u0AC1u0AB0},
            {"\u0ab8\u0ac1\u0ab5" , u0AB8u0AC1u0AB5},
            {"\u0ab8\u0ac2\u0a9a" , u0AB8u0AC2u0A9A},
            {"\u0ab8\u0ac2\u0aa4" , u0AB8u0AC2u0AA4},
            {"\u0ab8\u0ac2\u0aab" , u0AB8u0AC2u0AAB},
            {"\u0ab8\u0ac2\u0ab0" , u0AB8u0AC2u0AB0},
            {"\u0ab8\u0ac3\u0ab7" , u0AB8u0AC3u0AB7},
            {"\u0ab8\u0ac7\u0a95" , u0AB8u0AC7u0A95},
            {"\u0ab8\u0ac7\u0aa5" , u0AB8u0AC7u0AA5},
            {"\u0ab8\u0ac7\u0aa8" , u0AB8u0AC7u0AA8},
            {"\u0ab8\u0ac7\u0aae" , u0AB8u0AC7u0AAE},
            {"\u0ab8\u0ac7\u0ab5" , u0AB8u0AC7u0AB5},
            {"\u0ab8\u0acb\u0a82" , u0AB8u0ACBu0A82},
            {"\u0ab8\u0acb\u0aa1" , u0AB8u0ACBu0AA1},
            {"\u0ab8\u0acb\u0aa8" , u0AB8u0ACBu0AA8},
            {"\u0ab8\u0acb\u0aae" , u0AB8u0ACBu0AAE},
            {"\u0ab8\u0acb\u0ab8" , u0AB8u0ACBu0AB8},
            {"\u0ab8\u0acc\u0aa5" , u0AB8u0ACCu0AA5},
            {"\u0ab8\u0acc\u0aa8" , u0AB8u0ACCu0AA8},
            {"\u0ab8\u0acd\u0a95" , u0AB8u0ACDu0A95},
            {"\u0ab8\u0acd\u0a9c" , u0AB8u0ACDu0A9C},
            {"\u0ab8\u0acd\u0a9f" , u0AB8u0ACDu0A9F},
            {"\u0ab8\u0acd\u0aa4" , u0AB8u0ACDu0AA4},
            {"\u0ab8\u0acd\u0aa5" , u0AB8u0ACDu0AA5},
            {"\u0ab8\u0acd\u0aa8" , u0AB8u0ACDu0AA8},
            {"\u0ab8\u0acd\u0aaa" , u0AB8u0ACDu0AAA},
            {"\u0ab8\u0acd\u0aae" , u0AB8u0ACDu0AAE},
            {"\u0ab8\u0acd\u0aaf" , u0AB8u0ACDu0AAF},
            {"\u0ab8\u0acd\u0ab2" , u0AB8u0ACDu0AB2},
            {"\u0ab8\u0acd\u0ab5" , u0AB8u0ACDu0AB5},
            {"\u0ab8\u0acd\u0ab8" , u0AB8u0ACDu0AB8},
            {"\u0ab9\u0a82\u0aae" , u0AB9u0A82u0AAE},
            {"\u0ab9\u0a95\u0abe" , u0AB9u0A95u0ABE},
            {"\u0ab9\u0a95\u0ac0" , u0AB9u0A95u0AC0},
            {"\u0ab9\u0a9c\u0ab0" , u0AB9u0A9Cu0AB0},
            {"\u0ab9\u0a9c\u0abe" , u0AB9u0A9Cu0ABE},
            {"\u0ab9\u0aa4\u0abe" , u0AB9u0AA4u0ABE},
            {"\u0ab9\u0aa4\u0ac1" , u0AB9u0AA4u0AC1},
            {"\u0ab9\u0aa4\u0acd" , u0AB9u0AA4u0ACD},
            {"\u0ab9\u0aa8\u0ac0" , u0AB9u0AA8u0AC0},
            {"\u0ab9\u0aae\u0aa3" , u0AB9u0AAEu0AA3},
            {"\u0ab9\u0aae\u0abe" , u0AB9u0AAEu0ABE},
            {"\u0ab9\u0ab0\u0acd" , u0AB9u0AB0u0ACD},
            {"\u0ab9\u0ab8\u0aa4" , u0AB9u0AB8u0AA4},
            {"\u0ab9\u0ab8\u0acd" , u0AB9u0AB8u0ACD},
            {"\u0ab9\u0abe\u0a9c" , u0AB9u0ABEu0A9C},
            {"\u0ab9\u0abe\u0aa5" , u0AB9u0ABEu0AA5},
            {"\u0ab9\u0abe\u0aa8" , u0AB9u0ABEu0AA8},
            {"\u0ab9\u0abe\u0ab0" , u0AB9u0ABEu0AB0},
            {"\u0ab9\u0abe\u0ab2" , u0AB9u0ABEu0AB2},
            {"\u0ab9\u0abe\u0ab8" , u0AB9u0ABEu0AB8},
            {"\u0ab9\u0abf\u0a82" , u0AB9u0ABFu0A82},
            {"\u0ab9\u0abf\u0aa4" , u0AB9u0ABFu0AA4},
            {"\u0ab9\u0abf\u0aa8" , u0AB9u0ABFu0AA8},
            {"\u0ab9\u0abf\u0aae" , u0AB9u0ABFu0AAE},
            {"\u0ab9\u0abf\u0ab2" , u0AB9u0ABFu0AB2},
            {"\u0ab9\u0abf\u0ab8" , u0AB9u0ABFu0AB8},
            {"\u0ab9\u0ac0\u0a82" , u0AB9u0AC0u0A82},
            {"\u0ab9\u0ac0\u0aa4" , u0AB9u0AC0u0AA4},
            {"\u0ab9\u0ac0\u0aa8" , u0AB9u0AC0u0AA8},
            {"\u0ab9\u0ac0\u0aae" , u0AB9u0AC0u0AAE},
            {"\u0ab9\u0ac1\u0aae" , u0AB9u0AC1u0AAE},
            {"\u0ab9\u0ac3\u0aa6" , u0AB9u0AC3u0AA6},
            {"\u0ab9\u0ac7\u0a82" , u0AB9u0AC7u0A82},
            {"\u0ab9\u0ac7\u0aa0" , u0AB9u0AC7u0AA0},
            {"\u0ab9\u0ac7\u0aa4" , u0AB9u0AC7u0AA4},
            {"\u0ab9\u0ac7\u0aa8" , u0AB9u0AC7u0AA8},
            {"\u0ab9\u0ac7\u0aac" , u0AB9u0AC7u0AAC},
            {"\u0ab9\u0ac7\u0aae" , u0AB9u0AC7u0AAE},
            {"\u0ab9\u0ac7\u0ab0" , u0AB9u0AC7u0AB0},
            {"\u0ab9\u0ac7\u0ab2" , u0AB9u0AC7u0AB2},
            {"\u0ab9\u0ac7\u0ab5" , u0AB9u0AC7u0AB5},
            {"\u0ab9\u0ac7\u0ab6" , u0AB9u0AC7u0AB6},
            {"\u0ab9\u0ac7\u0ab8" , u0AB9u0AC7u0AB8},
            {"\u0ab9\u0ac8\u0aaf" , u0AB9u0AC8u0AAF},
            {"\u0ab9\u0acb\u0a82" , u0AB9u0ACBu0A82},
            {"\u0ab9\u0acb\u0aa4" , u0AB9u0ACBu0AA4},
            {"\u0ab9\u0acb\u0aa6" , u0AB9u0ACBu0AA6},
            {"\u0ab9\u0acb\u0ab5" , u0AB9u0ACBu0AB5},
            {"\u0ab9\u0acb\u0ab8" , u0AB9u0ACBu0AB8},
            {"\u0ab9\u0acd\u0aae" , u0AB9u0ACDu0AAE},
            {"\u0ab9\u0acd\u0aaf" , u0AB9u0ACDu0AAF},
            {"\u0ab9\u0acd\u0ab0" , u0AB9u0ACDu0AB0}

    };
}
