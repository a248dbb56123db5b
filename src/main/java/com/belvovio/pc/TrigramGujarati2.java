/*
 * Answers whether a two-character Gujarati string has an entry in a fixed lookup table and, when
 * it does, exposes the char array filed under that pair. Each public char[] field holds the
 * characters recorded for one pair, and hindiTriGramArray2 binds every such array to its
 * two-character String key. isInTrigramCharArray1Hindi2 scans that table in order and, on the
 * first equal key, stores the matching array in the shared static trigramArray before returning
 * true. Callers therefore call the method first and read trigramArray only after a true result,
 * because a false result leaves the field holding the previous match, or null if nothing has
 * matched yet.
 */
package com.belvovio.pc;

public class TrigramGujarati2 {

    /**
     * Holds the result of the most recent successful lookup. It starts null, is written only at
     * the match inside isInTrigramCharArray1Hindi2, and is never cleared on a miss. There is one
     * field for the whole class, so every caller sees the array stored by whichever call matched
     * last. It refers to the very array held by the table, for example the same object as
     * u0AA8u0AB0, so changing its elements changes that table entry too.
     */
    static char[] trigramArray = null;

    public static boolean isInTrigramCharArray1Hindi2(String twochar) {
        // Stays false unless the loop reaches a matching row. A scan through every row with no
        // match therefore returns false and leaves trigramArray as it was.
        boolean found = false;
        // Linear scan in table order. A miss costs one comparison against every row. If the same
        // key were ever listed twice, only the earlier row could be reached.
        for (int i = 0; i < hindiTriGramArray2.length; i++) {
            // Column 0 of each row is the String key, typed Object in the table. equals compares
            // content rather than identity, so a string built at run time matches a literal key
            // with the same two characters.
            if (twochar.equals(hindiTriGramArray2[i][0])) {
                // Column 1 is cast back to char[]. The cast holds because every row stores one of
                // the char[] fields there; a row holding anything else would throw
                // ClassCastException at this point. Only the reference is stored, so trigramArray
                // and the field share one array.
                trigramArray = (char[]) hindiTriGramArray2[i][1];
                found = true;
                // Stopping at the first match keeps the earliest matching row's array in
                // trigramArray. Without the break, any later row with an equal key would overwrite
                // it, and each lookup would also cost a full scan.
                break;
            }
        }
        // The boolean is the only success signal. The array itself travels through trigramArray,
        // so callers must read the two together and before another lookup can replace the field.
        return found;
    }
    public static char[] u0AA8u0A82 = new char[]{'s', 'A', 'y'};
    public static char[] u0AA8u0A95 = new char[]{'u', 'a', '7'};
    public static char[] u0AA8u0A97 = new char[]{'i', 'q'};
    public static char[] u0AA8u0A9C = new char[]{'i', 'q'};
    public static char[] u0AA8u0AA4 = new char[]{'a'};
    public static char[] u0AA8u0AA5 = new char[]{'q'};
    public static char[] u0AA8u0AA6 = new char[]{'q'};
    public static char[] u0AA8u0AA8 = new char[]{'q', 'a', 'e', 'N', '6'};
    public static char[] u0AA8u0AAE = new char[]{'a'};
    public static char[] u0AA8u0AB0 = new char[]{'u', 'e'};
    public static char[] u0AA8u0AB5 = new char[]{'a', 'q', '6', 'c'};
    public static char[] u0AA8u0AB8 = new char[]{'q'};
    public static char[] u0AA8u0AB9 = new char[]{'q', 'N', 'o'};
    public static char[] u0AA8u0ABE = new char[]{'C', 'F', 'i', 'm', 'R', 'h', 'E', 'Q', 'w', '3', '1', 'Z', 'y', 'J'};
    public static char[] u0AA8u0ABF = new char[]{'3', 'i', 'J', 'R', 'M', 'P', '1', 'F', 'c', 'Z'};
    public static char[] u0AA8u0AC0 = new char[]{'J', 'm', 'd', 'y', '3', 'i', 'Q', 'L', 'F'};
    public static char[] u0AA8u0AC1 = new char[]{'C', 'p', 'J', 'Z', 'R'};
    public static char[] u0AA8u0AC7 = new char[]{'J', 'y', '1', 'k', 'm', 'P'};
    public static char[] u0AA8u0ACB = new char[]{'m', 'J', 'C', 'F', 'h', '1'};
    public static char[] u0AA8u0ACD = new char[]{'3', '1', 's', '7', 'Z', 'm', 'F', 'J', 'y', 'g'};
    /**
     * Pairs starting with પ. Lengths here range from one character, as in u0AAAu0A97, to the 17
     * characters of u0AAAu0ABE. The lookup hands back the array whole, so the caller sees its full
     * length and order.
     */
    public static char[] u0AAAu0A82 = new char[]{'d', 'J', 'h', 's'};
    public static char[] u0AAAu0A95 = new char[]{'u', '7'};
    public static char[] u0AAAu0A97 = new char[]{'c'};
    public static char[] u0AAAu0A9A = new char[]{'a'};
    public static char[] u0AAAu0A9B = new char[]{'q'};
    public static char[] u0AAAu0A9F = new char[]{'e'};
    public static char[] u0AAAu0AA1 = new char[]{'e', 'q', 'u', 'y', 'P', 'a', 'R'};
    public static char[] u0AAAu0AA3 = new char[]{'e', 'a', 'q', 'm', '6'};
    public static char[] u0AAAu0AA4 = new char[]{'u', 'o', 'a', 'q'};
    public static char[] u0AAAu0AA8 = new char[]{'a', 'q', 'e'};
    public static char[] u0AAAu0AAA = new char[]{'u'};
    public static char[] u0AAAu0AAE = new char[]{'a'};
    public static char[] u0AAAu0AAF = new char[]{'N'};
    public static char[] u0AAAu0AB0 = new char[]{'o', 'C', 'a', 'u', 'E', 'q', 'm', 'F', 'R', 'e'};
    public static char[] u0AAAu0AB5 = new char[]{'a'};
    public static char[] u0AAAu0AB6 = new char[]{'u'};
    public static char[] u0AAAu0AB7 = new char[]{'u'};
    public static char[] u0AAAu0AB8 = new char[]{'C', 'a'};
    public static char[] u0AAAu0AB9 = new char[]{'e', 'N'};
    public static char[] u0AAAu0ABE = new char[]{'Z', 'i', 'H', 'C', '7', 'm', 'T', 'J', 'c', '3', 'y', 'F', '1', 'R', 't', 's', '5'};
    public static char[] u0AAAu0ABF = new char[]{'y', '3', '1'};
    public static char[] u0AAAu0AC0 = new char[]{'m', 'L'};
    public static char[] u0AAAu0AC1 = new char[]{'i', 'Z', 'y', 'm', 'C', 'g'};
    public static char[] u0AAAu0AC2 = new char[]{'i', 'H', 'g'};
    public static char[] u0AAAu0AC7 = new char[]{'c', 'J', '1'};
    public static char[] u0AAAu0AC8 = new char[]{'Z'};
    public static char[] u0AAAu0ACB = new char[]{'y', 'c', 'i', 'Z'};
    public static char[] u0AAAu0ACD = new char[]{'i', '3', 'V', 'y', 'c', 'm'};
    public static char[] u0AABu0A95 = new char[]{'u'};
    public static char[] u0AABu0AA5 = new char[]{'q'};
    public static char[] u0AABu0AB0 = new char[]{'q', 'y', 'g', 'o', 'u'};
    public static char[] u0AABu0AB3 = new char[]{'y'};
    public static char[] u0AABu0ABE = new char[]{'i'};
    public static char[] u0AABu0ABF = new char[]{'c', 'Z', 'J'};
    public static char[] u0AABu0AC2 = new char[]{'c', '1'};
    public static char[] u0AABu0AC7 = new char[]{'i', 'c'};
    public static char[] u0AABu0ACB = new char[]{'m', '1', 'i'};
    public static char[] u0AABu0ACD = new char[]{'c', 'i', '1'};
    /**
     * Pairs starting with બ. u0AACu0ABE, at 14 characters, is the longest array in this group, and
     * most of the others hold between one and six characters.
     */
    public static char[] u0AACu0A82 = new char[]{'l', 'm', 's', '1'};
    public static char[] u0AACu0A9A = new char[]{'a'};
    public static char[] u0AACu0A9C = new char[]{'a'};
    public static char[] u0AACu0AA4 = new char[]{'a', 'N', 'e'};
    public static char[] u0AACu0AA6 = new char[]{'c', 'a'};
    public static char[] u0AACu0AA7 = new char[]{'a', '6', 'q'};
    public static char[] u0AACu0AA8 = new char[]{'q', 'a', 'e', 'u', 'R', 'y'};
    public static char[] u0AACu0AAE = new char[]{'a'};
    public static char[] u0AACu0AB0 = new char[]{'a'};
    public static char[] u0AACu0AB9 = new char[]{'a', '6', 'e'};
    public static char[] u0AACu0ABE = new char[]{'t', 'i', 'A', 's', 'V', 'g', 'J', 'C', 'm', 'R', 'I', 'c', 'F', 'B'};
    public static char[] u0AACu0ABF = new char[]{'m', 'c'};
    public static char[] u0AACu0AC0 = new char[]{'g', 'J'};
    public static char[] u0AACu0AC1 = new char[]{'s'};
    public static char[] u0AACu0AC7 = new char[]{'5', 'Z', 'm', '1', 'C'};
    public static char[] u0AACu0ACB = new char[]{'c', 'i', 'F'};
    public static char[] u0AACu0ACD = new char[]{'s', 'c', 'i', 'A'};
    /**
     * Pairs starting with ભ. u0AADu0ABF and u0AADu0AC7 each hold a single character, so
     * trigramArray.length is 1 after either of those keys matches.
     */
    public static char[] u0AADu0A95 = new char[]{'u'};
    public static char[] u0AADu0A97 = new char[]{'R'};
    public static char[] u0AADu0AB0 = new char[]{'a', 'q', 'u'};
    public static char[] u0AADu0AB2 = new char[]{'e'};
    public static char[] u0AADu0AB3 = new char[]{'q', 'a', 'R'};
    public static char[] u0AADu0ABE = new char[]{'i', 'R', 'w', 'B', 'I', 'M', 'g', 'm', 'C', 'Z'};
    public static char[] u0AADu0ABF = new char[]{'m'};
    public static char[] u0AADu0AC0 = new char[]{'m', 'C', 'i'};
    public static char[] u0AADu0AC2 = new char[]{'c', 'y', 'F'};
    public static char[] u0AADu0AC7 = new char[]{'s'};
    public static char[] u0AADu0ACB = new char[]{'w'};
    public static char[] u0AADu0ACD = new char[]{'3'};
    /**
     * Pairs starting with મ. u0AAEu0ABE holds 22 characters, and the lookup returns them in
     * exactly the order written here.
     */
    public static char[] u0AAEu0A82 = new char[]{'y', 's', '7', 'w'};
    public static char[] u0AAEu0A95 = new char[]{'u', 'a'};
    public static char[] u0AAEu0A97 = new char[]{'u'};
    public static char[] u0AAEu0A9C = new char[]{'a', 'q'};
    public static char[] u0AAEu0AA3 = new char[]{'e', 'a', 'q'};
    public static char[] u0AAEu0AA4 = new char[]{'a', 'q', 's'};
    public static char[] u0AAEu0AA5 = new char[]{'q'};
    public static char[] u0AAEu0AA6 = new char[]{'a', 's'};
    public static char[] u0AAEu0AA7 = new char[]{'6', 'u'};
    public static char[] u0AAEu0AA8 = new char[]{'e', 'a', 'q', 'N', '6', 'F', 'm', 'u'};
    public static char[] u0AAEu0AAE = new char[]{'a', 'u'};
    public static char[] u0AAEu0AAF = new char[]{'e', 'm'};
    public static char[] u0AAEu0AB0 = new char[]{'u', 'a', 'T', 'q', 'e'};
    public static char[] u0AAEu0AB2 = new char[]{'a'};
    public static char[] u0AAEu0AB3 = new char[]{'e', 'q', 'u', 'y', 'R', 'P'};
    public static char[] u0AAEu0AB5 = new char[]{'a'};
    public static char[] u0AAEu0AB8 = new char[]{'u'};
    public static char[] u0AAEu0AB9 = new char[]{'e', 'a', 'o', 'y', 'C'};
    public static char[] u0AAEu0ABE = new char[]{'C', 'i', '1', 'm', 'T', 'y', 'E', 'g', 'R', 'F', 'c', 'w', 'Z', '3', 'k', 'd', 't', 'B', 'E', 'l', 'A', '7'};
    public static char[] u0AAEu0ABF = new char[]{'y', 'J', 'm', '3', 'P', 'c', 'Z'};
    public static char[] u0AAEu0AC0 = new char[]{'m', 'i', '5', 'y', '1'};
    public static char[] u0AAEu0AC1 = new char[]{'J', 'h', 'Z', 'C', 's', 'g', 'c', 'P', 'm'};
    public static char[] u0AAEu0AC2 = new char[]{'J', 't', 'i', 'c'};
    public static char[] u0AAEu0AC3 = new char[]{'y'};
    public static char[] u0AAEu0AC7 = new char[]{'C', 'i', 'm', 't', 'P', 'c', 's', 'Y'};
    public static char[] u0AAEu0ACB = new char[]{'1', 'J', 'm', 'i', 'k', 's', 'C', '7', 'A', 'y'};
    public static char[] u0AAEu0ACD = new char[]{'3', 'F', 'A', 'V'};
    /**
     * Pairs starting with ય. Like every field above the table, these are read once while the class
     * initializes, when hindiTriGramArray2 copies their references into its rows.
     */
    public static char[] u0AAFu0A82 = new char[]{'y'};
    public static char[] u0AAFu0A95 = new char[]{'u', 'a'};
    public static char[] u0AAFu0AA4 = new char[]{'a', 'u'};
    public static char[] u0AAFu0AA5 = new char[]{'q'};
    public static char[] u0AAFu0AA6 = new char[]{'a'};
    public static char[] u0AAFu0AA8 = new char[]{'a', 'q', 'e', 'N', '6'};
    public static char[] u0AAFu0AAE = new char[]{'a'};
    public static char[] u0AAFu0AB0 = new char[]{'q'};
    public static char[] u0AAFu0AB5 = new char[]{'Z', 'a'};
    public static char[] u0AAFu0AB8 = new char[]{'u'};
    public static char[] u0AAFu0ABE = new char[]{'i', 'C', 'm', 's', 'F', 'Z', 'y', '3', 'V', 'c', 'L', 't', 'R', 'Q'};
    public static char[] u0AAFu0ABF = new char[]{'J'};
    public static char[] u0AAFu0AC1 = new char[]{'C', 'm', 'R', '1', 'w', 'i', 's'};
    public static char[] u0AAFu0AC7 = new char[]{'c'};
    public static char[] u0AAFu0ACB = new char[]{'w', 'g', 'm', 'F'};
    /**
     * Pairs starting with ર, the largest group in the table. It includes u0AB0u0ABE with 24
     * characters and u0AB0u0ACD with 20.
     */
    public static char[] u0AB0u0A82 = new char[]{'y', 'w', 'p', 'E'};
    public static char[] u0AB0u0A95 = new char[]{'a', 'u'};
    public static char[] u0AB0u0A96 = new char[]{'a'};
    public static char[] u0AB0u0A97 = new char[]{'1'};
    public static char[] u0AB0u0A9A = new char[]{'m', 'a'};
    public static char[] u0AB0u0A9C = new char[]{'a', 'q', 'x', 'm'};
    public static char[] u0AB0u0AA1 = new char[]{'q', 'a'};
    public static char[] u0AB0u0AA3 = new char[]{'e', 'a', 'q', 'N', 'm', 'F', 'J'};
    public static char[] u0AB0u0AA4 = new char[]{'a', 'q', 'o', 'm', 'N', 'u', 'F', '6'};
    public static char[] u0AB0u0AA5 = new char[]{'q', 'F'};
    public static char[] u0AB0u0AA6 = new char[]{'a', 'e', 'u'};
    public static char[] u0AB0u0AA7 = new char[]{'a'};
    public static char[] u0AB0u0AA8 = new char[]{'a', 'q', 'e', 'N', '6'};
    public static char[] u0AB0u0AAA = new char[]{'a'};
    public static char[] u0AB0u0AAB = new char[]{'E'};
    public static char[] u0AB0u0AAC = new char[]{'a'};
    public static char[] u0AB0u0AAD = new char[]{'a', '6'};
    public static char[] u0AB0u0AAE = new char[]{'a', 'e', 'o', 'y', '6', 'u', 'T'};
    public static char[] u0AB0u0AAF = new char[]{'y', 'a', 'N'};
    public static char[] u0AB0u0AB5 = new char[]{'a', 'q', '6', 'N', 'e', 'o'};
    public static char[] u0AB0u0AB6 = new char[]{'u', 'e', 'a'};
    public static char[] u0AB0u0AB8 = new char[]{'u', 'a', 'N', 'C', 'm', 'e', 'o', 'q'};
    public static char[] u0AB0u0AB9 = new char[]{'e', 'u', 'q', 'N'};
    public static char[] u0AB0u0ABE = new char[]{'y', 'g', 'h', 'R', 'F', 'C', 'm', '3', 'A', 'M', 'k', 'Z', 'T', 'i', 'B', 'l', 'P', 'V', 'E', 'J', 'Q', 'I', 'w', 'E'};
    public static char[] u0AB0u0ABF = new char[]{'3', 'J', 'R', 'Z', 'y', '1', 'T', 'd', 'V'};
    public static char[] u0AB0u0AC0 = new char[]{'m', 'y', 'J', 'Q', 'L', 'F', '3', 'i', 'A', 'P', 'Z', 'g', 's', 'E', 'E', 'V'};
    public static char[] u0AB0u0AC1 = new char[]{'C', 'M', 'V'};
    public static char[] u0AB0u0AC2 = new char[]{'V', 'i', 'F', 'C', 'X'};
    public static char[] u0AB0u0AC7 = new char[]{'J', 'F', 'c', 'Z', 'm', 'h', 'P', 'g', 'i', '1', '3', '7'};
    public static char[] u0AB0u0ACB = new char[]{'m', 'g', '7', 'F', 'J', 'l', 'w', 'V', 'Z'};
    public static char[] u0AB0u0ACD = new char[]{'3', 'M', 'F', 'E', 'R', 'y', '1', 'P', 'w', 'd', 'T', '7', 'g', 'Z', 'J', 's', 'p', 'm', 'l', 'V'};
    public static char[] u0AB2u0A88 = new char[]{'m'};
    public static char[] u0AB2u0A95 = new char[]{'u', 'a'};
    public static char[] u0AB2u0A96 = new char[]{'a', 'u', 'R', 'e', 'q'};
    public static char[] u0AB2u0A97 = new char[]{'u', 'a', 'p'};
    public static char[] u0AB2u0AA4 = new char[]{'a', 'q'};
    public static char[] u0AB2u0AA5 = new char[]{'q'};
    public static char[] u0AB2u0AA8 = new char[]{'a', 'q', 'e', 'N'};
    public static char[] u0AB2u0AAE = new char[]{'a'};
    public static char[] u0AB2u0AB5 = new char[]{'a'};
    public static char[] u0AB2u0ABE = new char[]{'w', 'C', 'R', 'J', 'F', 'c', '3', 'k', 'm', 'B', 'Z', 'I', 'h', 'A', 'y', 'p', '7', 'Q', 'i'};
    public static char[] u0AB2u0ABF = new char[]{'F', 'J', '3', 'y', 'm'};
    public static char[] u0AB2u0AC0 = new char[]{'l', 'Z', 'm', 'c', 'F', 'J', 'E'};
    public static char[] u0AB2u0AC1 = new char[]{'C'};
    public static char[] u0AB2u0AC7 = new char[]{'h', 'R', 'g', 'y', 'm', '1', 'J', 'P'};
    public static char[] u0AB2u0ACB = new char[]{'J', 'w', 'm', 'k'};
    public static char[] u0AB2u0ACD = new char[]{'c', '3', 'F', 'V', 'k', 'Z', '7', '1', 'J'};
    public static char[] u0AB3u0A95 = new char[]{'N', 'm'};
    public static char[] u0AB3u0A96 = new char[]{'a'};
    public static char[] u0AB3u0AA4 = new char[]{'a', 'q'};
    public static char[] u0AB3u0AA8 = new char[]{'a', 'q'};
    public static char[] u0AB3u0AAE = new char[]{'a'};
    public static char[] u0AB3u0AB5 = new char[]{'a', 'q', 'R'};
    public static char[] u0AB3u0AB6 = new char[]{'e'};
    public static char[] u0AB3u0ABE = new char[]{'F', 'm', 'R', '3', 'C', 'Q'};
    public static char[] u0AB3u0ABF = new char[]{'3'};
    public static char[] u0AB3u0AC0 = new char[]{'m'};
    public static char[] u0AB3u0AC1 = new char[]{'C'};
    public static char[] u0AB3u0AC7 = new char[]{'c'};
    public static char[] u0AB3u0ACD = new char[]{'3'};
    /**
     * Pairs starting with વ. Two arrays here are long: u0AB5u0ABE holds 23 characters and
     * u0AB5u0ABF holds 16.
     */
    public static char[] u0AB5u0A82 = new char[]{'y'};
    public static char[] u0AB5u0A95 = new char[]{'a'};
    public static char[] u0AB5u0A96 = new char[]{'y'};
    public static char[] u0AB5u0A97 = new char[]{'i', 'e'};
    public static char[] u0AB5u0A9A = new char[]{'u'};
    public static char[] u0AB5u0A9C = new char[]{'m'};
    public static char[] u0AB5u0AA1 = new char[]{'a', 'q', 'e', 'N'};
    public static char[] u0AB5u0AA3 = new char[]{'q'};
    public static char[] u0AB5u0AA4 = new char[]{'a', 'q', 'N', '6'};
    public static char[] u0AB5u0AA7 = new char[]{'6', 'a', 'q'};
    public static char[] u0AB5u0AA8 = new char[]{'a', 'm', 'q', 'F', 'e', 'N'};
    public static char[] u0AB5u0AAA = new char[]{'u', 'i'};
    public static char[] u0AB5u0AAD = new char[]{'a'};
    public static char[] u0AB5u0AAE = new char[]{'a'};
    public static char[] u0AB5u0AB0 = new char[]{'u', 'Z', 'T', 'x', 'm'};
    public static char[] u0AB5u0AB3 = new char[]{'q'};
    public static char[] u0AB5u0AB5 = new char[]{'a', '6', 'q'};
    public static char[] u0AB5u0AB6 = new char[]{'e'};
    public static char[] u0AB5u0AB8 = new char[]{'u', 'e', 'a', 'N'};
    public static char[] u0AB5u0AB9 = new char[]{'e', 'a', 'q'};
    public static char[] u0AB5u0ABE = new char[]{'m', 'i', 'y', 'F', 's', 'C', '3', 'Z', 't', 'c', 'g', 'A', 'E', '7', 'w', 'k', 'I', 'B', 'd', 'T', 'J', 'R', 'V'};
    public static char[] u0AB5u0ABF = new char[]{'P', 'd', 'm', 'J', 's', 'g', 'M', 'y', 'R', 'Z', 'i', 'l', 'p', 'w', 'F', 'c'};
    public static char[] u0AB5u0AC0 = new char[]{'m', 'J', 'i', 'g', 'P', 'Z', 'y', 'L'};
    public static char[] u0AB5u0AC1 = new char[]{'C'};
    public static char[] u0AB5u0AC3 = new char[]{'y'};
    public static char[] u0AB5u0AC7 = new char[]{'c', 'P', 's', 'i', 'J', 'd', 'A'};
    public static char[] u0AB5u0ACB = new char[]{'i'};
    public static char[] u0AB5u0ACD = new char[]{'3', 'k'};
    /**
     * Pairs starting with શ. A lookup for a key in this group first passes every row of the
     * earlier groups, so keys in later groups cost more comparisons than keys near the top.
     */
    public static char[] u0AB6u0A82 = new char[]{'J'};
    public static char[] u0AB6u0A95 = new char[]{'e', 'u', 'a', 'y', 'q', 'N', '6'};
    public static char[] u0AB6u0AA8 = new char[]{'a', 'q', 'e', 'm'};
    public static char[] u0AB6u0AAC = new char[]{'u'};
    public static char[] u0AB6u0AAD = new char[]{'a'};
    public static char[] u0AB6u0AAE = new char[]{'a'};
    public static char[] u0AB6u0AB0 = new char[]{'x', 'q', 'u'};
    public static char[] u0AB6u0AB9 = new char[]{'e'};
    public static char[] u0AB6u0ABE = new char[]{'C', 'k', 't', 'm', 'Z', 'c', 'F', 'R'};
    public static char[] u0AB6u0ABF = new char[]{'J', '3', 'M'};
    public static char[] u0AB6u0AC0 = new char[]{'h', 'm', 'c'};
    public static char[] u0AB6u0AC1 = new char[]{'C', 'p'};
    public static char[] u0AB6u0AC7 = new char[]{'i', 'M', 'm'};
    public static char[] u0AB6u0ACB = new char[]{'l'};
    public static char[] u0AB6u0ACD = new char[]{'R', 'i', '3', 'm', 'J', 'd', 'F'};
    /**
     * Pairs starting with ષ. This is the smallest group, with six rows.
     */
    public static char[] u0AB7u0AA8 = new char[]{'q', 'a'};
    public static char[] u0AB7u0AAE = new char[]{'a'};
    public static char[] u0AB7u0ABE = new char[]{'m', 'F'};
    public static char[] u0AB7u0ABF = new char[]{'y'};
    public static char[] u0AB7u0AC7 = new char[]{'y'};
    public static char[] u0AB7u0ACD = new char[]{'1', 'T', '3', '5'};
    public static char[] u0AB8u0A82 = new char[]{'w', 'Z', 'y', 's', 'A', 'V', 'p', 'J', 'R', 'h', 'g', 'Y'};
    public static char[] u0AB8u0A9C = new char[]{'a'};
    public static char[] u0AB8u0AA4 = new char[]{'u', 'a', 'y'};
    public static char[] u0AB8u0AA5 = new char[]{'q'};
    public static char[] u0AB8u0AA6 = new char[]{'a', 'q'};
    public static char[] u0AB8u0AA8 = new char[]{'q', 'a', 'e', 'u', 'N', '6'};
    public static char[] u0AB8u0AAA = new char[]{'a', 'u', 'm'};
    public static char[] u0AB8u0AAB = new char[]{'t'};
    public static char[] u0AB8u0AAD = new char[]{'a', 'u'};
    public static char[] u0AB8u0AAE = new char[]{'a', '3', 'g', 'Z', 'q', '6'};
    public static char[] u0AB8u0AB0 = new char[]{'J', 'u', 'Z', 'N', 'h', 't', 'm', 'a', 'q', 's'};
    public static char[] u0AB8u0AB2 = new char[]{'a', 'F', 'u'};
    public static char[] u0AB8u0AB5 = new char[]{'a', 'q'};
    public static char[] u0AB8u0AB9 = new char[]{'e', 'o', 'a'};
    public static char[] u0AB8u0ABE = new char[]{'E', 'F', 'i', 'C', 'k', 's', 'd', 'R', 'm', 'B', 'y', '3', 'I', '7', 'A', 'l', 'J', 'E', 'Z'};
    public static char[] u0AB8u0ABF = new char[]{'C', 'J', 'R', 's', '1'};
    public static char[] u0AB8u0AC0 = new char[]{'m', 'l', 'A', 'F', '1'};
    public static char[] u0AB8u0AC1 = new char[]{'l', 'i', 'C', 'h', 'R', 'm'};
    public static char[] u0AB8u0AC2 = new char[]{'i', 'd', 'y'};
    public static char[] u0AB8u0AC7 = new char[]{'R', 'm', 'J', 'E'};
    public static char[] u0AB8u0ACB = new char[]{'m', 'Z', 'F'};
    public static char[] u0AB8u0ACC = new char[]{'E', 'm'};
    public static char[] u0AB8u0ACD = new char[]{'y', 'R', '1', 'E', 'J', 'V', 'c', 'F', '3', 'Z', 'm'};
    /**
     * Lookup table of two-element rows: a String key followed by its char[] field. It must stay
     * below all of those fields, because Java runs static initializers in textual order and
     * rejects an initializer that names a later static field by its simple name. Row order decides
     * scan cost and, for equal keys, which row wins.
     */
    static final Object hindiTriGramArray2[][] = {
        {"ન\u0a82", u0AA8u0A82},
        {"ન\u0A95", u0AA8u0A95},
        {"ન\u0A97", u0AA8u0A97},
        {"ન\u0A9C", u0AA8u0A9C},
        {"ન\u0AA4", u0AA8u0AA4},
        {"ન\u0AA5", u0AA8u0AA5},
        {"ન\u0AA6", u0AA8u0AA6},
        {"ન\u0AA8", u0AA8u0AA8},
        {"ન\u0AAE", u0AA8u0AAE},
        {"ન\u0AB0", u0AA8u0AB0},
        {"ન\u0AB5", u0AA8u0AB5},
        {"ન\u0AB8", u0AA8u0AB8},
        {"ન\u0AB9", u0AA8u0AB9},
        {"ન\u0ABE", u0AA8u0ABE},
        {"ન\u0ABF", u0AA8u0ABF},
        {"ન\u0AC0", u0AA8u0AC0},
        {"ન\u0AC1", u0AA8u0AC1},
        {"ન\u0AC7", u0AA8u0AC7},
        {"ન\u0ACB", u0AA8u0ACB},
        {"ન\u0ACD", u0AA8u0ACD},
        {"પ\u0A82", u0AAAu0A82},
        {"પ\u0A95", u0AAAu0A95},
        {"પ\u0A97", u0AAAu0A97},
        {"પ\u0A9A", u0AAAu0A9A},
        {"પ\u0A9B", u0AAAu0A9B},
        {"પ\u0A9F", u0AAAu0A9F},
        {"પ\u0AA1", u0AAAu0AA1},
        {"પ\u0AA3", u0AAAu0AA3},
        {"પ\u0AA4", u0AAAu0AA4},
        {"પ\u0AA8", u0AAAu0AA8},
        {"પ\u0AAA", u0AAAu0AAA},
        {"પ\u0AAE", u0AAAu0AAE},
        {"પ\u0AAF", u0AAAu0AAF},
        {"પ\u0AB0", u0AAAu0AB0},
        {"પ\u0AB5", u0AAAu0AB5},
        {"પ\u0AB6", u0AAAu0AB6},
        {"પ\u0AB7", u0AAAu0AB7},
        {"પ\u0AB8", u0AAAu0AB8},
        {"પ\u0AB9", u0AAAu0AB9},
        {"પ\u0ABE", u0AAAu0ABE},
        {"પ\u0ABF", u0AAAu0ABF},
        {"પ\u0AC0", u0AAAu0AC0},
        {"પ\u0AC1", u0AAAu0AC1},
        {"પ\u0AC2", u0AAAu0AC2},
        {"પ\u0AC7", u0AAAu0AC7},
        {"પ\u0AC8", u0AAAu0AC8},
        {"પ\u0ACB", u0AAAu0ACB},
        {"પ\u0ACD", u0AAAu0ACD},
        {"ફ\u0A95", u0AABu0A95},
        {"ફ\u0AA5", u0AABu0AA5},
        {"ફ\u0AB0", u0AABu0AB0},
        {"ફ\u0AB3", u0AABu0AB3},
        {"ફ\u0ABE", u0AABu0ABE},
        {"ફ\u0ABF", u0AABu0ABF},
        {"ફ\u0AC2", u0AABu0AC2},
        {"ફ\u0AC7", u0AABu0AC7},
        {"ફ\u0ACB", u0AABu0ACB},
        {"ફ\u0ACD", u0AABu0ACD},
        {"બ\u0A82", u0AACu0A82},
        {"બ\u0A9A", u0AACu0A9A},
        {"બ\u0A9C", u0AACu0A9C},
        {"બ\u0AA4", u0AACu0AA4},
        {"બ\u0AA6", u0AACu0AA6},
        {"બ\u0AA7", u0AACu0AA7},
        {"બ\u0AA8", u0AACu0AA8},
        {"બ\u0AAE", u0AACu0AAE},
        {"બ\u0AB0", u0AACu0AB0},
        {"બ\u0AB9", u0AACu0AB9},
        {"બ\u0ABE", u0AACu0ABE},
        {"બ\u0ABF", u0AACu0ABF},
        {"બ\u0AC0", u0AACu0AC0},
        {"બ\u0AC1", u0AACu0AC1},
        {"બ\u0AC7", u0AACu0AC7},
        {"બ\u0ACB", u0AACu0ACB},
        {"બ\u0ACD", u0AACu0ACD},
        {"ભ\u0A95", u0AADu0A95},
        {"ભ\u0A97", u0AADu0A97},
        {"ભ\u0AB0", u0AADu0AB0},
        {"ભ\u0AB2", u0AADu0AB2},
        {"ભ\u0AB3", u0AADu0AB3},
        {"ભ\u0ABE", u0AADu0ABE},
        {"ભ\u0ABF", u0AADu0ABF},
        {"ભ\u0AC0", u0AADu0AC0},
        {"ભ\u0AC2", u0AADu0AC2},
        {"ભ\u0AC7", u0AADu0AC7},
        {"ભ\u0ACB", u0AADu0ACB},
        {"ભ\u0ACD", u0AADu0ACD},
        {"મ\u0A82", u0AAEu0A82},
        {"મ\u0A95", u0AAEu0A95},
        {"મ\u0A97", u0AAEu0A97},
        {"મ\u0A9C", u0AAEu0A9C},
        {"મ\u0AA3", u0AAEu0AA3},
        {"મ\u0AA4", u0AAEu0AA4},
        {"મ\u0AA5", u0AAEu0AA5},
        {"મ\u0AA6", u0AAEu0AA6},
        {"મ\u0AA7", u0AAEu0AA7},
        {"મ\u0AA8", u0AAEu0AA8},
        {"મ\u0AAE", u0AAEu0AAE},
        {"મ\u0AAF", u0AAEu0AAF},
        {"મ\u0AB0", u0AAEu0AB0},
        {"મ\u0AB2", u0AAEu0AB2},
        {"મ\u0AB3", u0AAEu0AB3},
        {"મ\u0AB5", u0AAEu0AB5},
        {"મ\u0AB8", u0AAEu0AB8},
        {"મ\u0AB9", u0AAEu0AB9},
        {"મ\u0ABE", u0AAEu0ABE},
        {"મ\u0ABF", u0AAEu0ABF},
        {"મ\u0AC0", u0AAEu0AC0},
        {"મ\u0AC1", u0AAEu0AC1},
        {"મ\u0AC2", u0AAEu0AC2},
        {"મ\u0AC3", u0AAEu0AC3},
        {"મ\u0AC7", u0AAEu0AC7},
        {"મ\u0ACB", u0AAEu0ACB},
        {"મ\u0ACD", u0AAEu0ACD},
        {"ય\u0A82", u0AAFu0A82},
        {"ય\u0A95", u0AAFu0A95},
        {"ય\u0AA4", u0AAFu0AA4},
        {"ય\u0AA5", u0AAFu0AA5},
        {"ય\u0AA6", u0AAFu0AA6},
        {"ય\u0AA8", u0AAFu0AA8},
        {"ય\u0AAE", u0AAFu0AAE},
        {"ય\u0AB0", u0AAFu0AB0},
        {"ય\u0AB5", u0AAFu0AB5},
        {"ય\u0AB8", u0AAFu0AB8},
        {"ય\u0ABE", u0AAFu0ABE},
        {"ય\u0ABF", u0AAFu0ABF},
        {"ય\u0AC1", u0AAFu0AC1},
        {"ય\u0AC7", u0AAFu0AC7},
        {"ય\u0ACB", u0AAFu0ACB},
        {"ર\u0A82", u0AB0u0A82},
        {"ર\u0A95", u0AB0u0A95},
        {"ર\u0A96", u0AB0u0A96},
        {"ર\u0A97", u0AB0u0A97},
        {"ર\u0A9A", u0AB0u0A9A},
        {"ર\u0A9C", u0AB0u0A9C},
        {"ર\u0AA1", u0AB0u0AA1},
        {"ર\u0AA3", u0AB0u0AA3},
        {"ર\u0AA4", u0AB0u0AA4},
        {"ર\u0AA5", u0AB0u0AA5},
        {"ર\u0AA6", u0AB0u0AA6},
        {"ર\u0AA7", u0AB0u0AA7},
        {"ર\u0AA8", u0AB0u0AA8},
        {"ર\u0AAA", u0AB0u0AAA},
        {"ર\u0AAB", u0AB0u0AAB},
        {"ર\u0AAC", u0AB0u0AAC},
        {"ર\u0AAD", u0AB0u0AAD},
        {"ર\u0AAE", u0AB0u0AAE},
        {"ર\u0AAF", u0AB0u0AAF},
        {"ર\u0AB5", u0AB0u0AB5},
        {"ર\u0AB6", u0AB0u0AB6},
        {"ર\u0AB8", u0AB0u0AB8},
        {"ર\u0AB9", u0AB0u0AB9},
        {"ર\u0ABE", u0AB0u0ABE},
        {"ર\u0ABF", u0AB0u0ABF},
        {"ર\u0AC0", u0AB0u0AC0},
        {"ર\u0AC1", u0AB0u0AC1},
        {"ર\u0AC2", u0AB0u0AC2},
        {"ર\u0AC7", u0AB0u0AC7},
        {"ર\u0ACB", u0AB0u0ACB},
        {"ર\u0ACD", u0AB0u0ACD},
        {"લ\u0A88", u0AB2u0A88},
        {"લ\u0A95", u0AB2u0A95},
        {"લ\u0A96", u0AB2u0A96},
        {"લ\u0A97", u0AB2u0A97},
        {"લ\u0AA4", u0AB2u0AA4},
        {"લ\u0AA5", u0AB2u0AA5},
        {"લ\u0AA8", u0AB2u0AA8},
        {"લ\u0AAE", u0AB2u0AAE},
        {"લ\u0AB5", u0AB2u0AB5},
        {"લ\u0ABE", u0AB2u0ABE},
        {"લ\u0ABF", u0AB2u0ABF},
        {"લ\u0AC0", u0AB2u0AC0},
        {"લ\u0AC1", u0AB2u0AC1},
        {"લ\u0AC7", u0AB2u0AC7},
        {"લ\u0ACB", u0AB2u0ACB},
        {"લ\u0ACD", u0AB2u0ACD},
        {"ળ\u0A95", u0AB3u0A95},
        {"ળ\u0A96", u0AB3u0A96},
        {"ળ\u0AA4", u0AB3u0AA4},
        {"ળ\u0AA8", u0AB3u0AA8},
        {"ળ\u0AAE", u0AB3u0AAE},
        {"ળ\u0AB5", u0AB3u0AB5},
        {"ળ\u0AB6", u0AB3u0AB6},
        {"ળ\u0ABE", u0AB3u0ABE},
        {"ળ\u0ABF", u0AB3u0ABF},
        {"ળ\u0AC0", u0AB3u0AC0},
        {"ળ\u0AC1", u0AB3u0AC1},
        {"ળ\u0AC7", u0AB3u0AC7},
        {"ળ\u0ACD", u0AB3u0ACD},
        {"વ\u0A82", u0AB5u0A82},
        {"વ\u0A95", u0AB5u0A95},
        {"વ\u0A96", u0AB5u0A96},
        {"વ\u0A97", u0AB5u0A97},
        {"વ\u0A9A", u0AB5u0A9A},
        {"વ\u0A9C", u0AB5u0A9C},
        {"વ\u0AA1", u0AB5u0AA1},
        {"વ\u0AA3", u0AB5u0AA3},
        {"વ\u0AA4", u0AB5u0AA4},
        {"વ\u0AA7", u0AB5u0AA7},
        {"વ\u0AA8", u0AB5u0AA8},
        {"વ\u0AAA", u0AB5u0AAA},
        {"વ\u0AAD", u0AB5u0AAD},
        {"વ\u0AAE", u0AB5u0AAE},
        {"વ\u0AB0", u0AB5u0AB0},
        {"વ\u0AB3", u0AB5u0AB3},
        {"વ\u0AB5", u0AB5u0AB5},
        {"વ\u0AB6", u0AB5u0AB6},
        {"વ\u0AB8", u0AB5u0AB8},
        {"વ\u0AB9", u0AB5u0AB9},
        {"વ\u0ABE", u0AB5u0ABE},
        {"વ\u0ABF", u0AB5u0ABF},
        {"વ\u0AC0", u0AB5u0AC0},
        {"વ\u0AC1", u0AB5u0AC1},
        {"વ\u0AC3", u0AB5u0AC3},
        {"વ\u0AC7", u0AB5u0AC7},
        {"વ\u0ACB", u0AB5u0ACB},
        {"વ\u0ACD", u0AB5u0ACD},
        {"શ\u0A82", u0AB6u0A82},
        {"શ\u0A95", u0AB6u0A95},
        {"શ\u0AA8", u0AB6u0AA8},
        {"શ\u0AAC", u0AB6u0AAC},
        {"શ\u0AAD", u0AB6u0AAD},
        {"શ\u0AAE", u0AB6u0AAE},
        {"શ\u0AB0", u0AB6u0AB0},
        {"શ\u0AB9", u0AB6u0AB9},
        {"શ\u0ABE", u0AB6u0ABE},
        {"શ\u0ABF", u0AB6u0ABF},
        {"શ\u0AC0", u0AB6u0AC0},
        {"શ\u0AC1", u0AB6u0AC1},
        {"શ\u0AC7", u0AB6u0AC7},
        {"શ\u0ACB", u0AB6u0ACB},
        {"શ\u0ACD", u0AB6u0ACD},
        {"ષ\u0AA8", u0AB7u0AA8},
        {"ષ\u0AAE", u0AB7u0AAE},
        {"ષ\u0ABE", u0AB7u0ABE},
        {"ષ\u0ABF", u0AB7u0ABF},
        {"ષ\u0AC7", u0AB7u0AC7},
        {"ષ\u0ACD", u0AB7u0ACD},
        {"સ\u0A82", u0AB8u0A82},
        {"સ\u0A9C", u0AB8u0A9C},
        {"સ\u0AA4", u0AB8u0AA4},
        {"સ\u0AA5", u0AB8u0AA5},
        {"સ\u0AA6", u0AB8u0AA6},
        {"સ\u0AA8", u0AB8u0AA8},
        {"સ\u0AAA", u0AB8u0AAA},
        {"સ\u0AAB", u0AB8u0AAB},
        {"સ\u0AAD", u0AB8u0AAD},
        {"સ\u0AAE", u0AB8u0AAE},
        {"સ\u0AB0", u0AB8u0AB0},
        {"સ\u0AB2", u0AB8u0AB2},
        {"સ\u0AB5", u0AB8u0AB5},
        {"સ\u0AB9", u0AB8u0AB9},
        {"સ\u0ABE", u0AB8u0ABE},
        {"સ\u0ABF", u0AB8u0ABF},
        {"સ\u0AC0", u0AB8u0AC0},
        {"સ\u0AC1", u0AB8u0AC1},
        {"સ\u0AC2", u0AB8u0AC2},
        {"સ\u0AC7", u0AB8u0AC7},
        {"સ\u0ACB", u0AB8u0ACB},
        {"સ\u0ACC", u0AB8u0ACC},
        {"સ\u0ACD", u0AB8u0ACD}
    };
}
