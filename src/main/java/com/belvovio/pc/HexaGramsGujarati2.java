/*
 * Looks up a string key in a fixed table and, on a hit, makes the char array paired with that key
 * available through a shared static field. Each char[] field holds the characters for one key.
 * Hexa pairs every key string with one of those fields by reference. isInHexa scans Hexa from its
 * first row and stops at the first row whose key equals the argument. It stores that row's array
 * in keymapArray and reports whether it found a match. Callers must call isInHexa first and read
 * keymapArray only after a true return, because a miss leaves the field holding the last hit or
 * its initial null.
 */
package com.belvovio.pc;

/**
 * Every member is static, so the class is used without instances and all callers share one lookup
 * table and one lookup result.
 */
public class HexaGramsGujarati2 {

    
    /**
     * Holds the array from the most recent successful isInHexa call, or null if no lookup has
     * matched yet. It refers to the same array object stored in Hexa, not a copy, so writes
     * through keymapArray change the table row as well. A failed lookup does not reset it, so its
     * value is only meaningful right after isInHexa returns true.
     */
    public static char[] keymapArray = null;
    
    /**
     * Linear search that returns true when key equals some row's first element, and as a side
     * effect points keymapArray at that row's array. String.equals compares every code unit, so
     * there is no prefix or partial matching: a string one unit shorter or longer than a row key
     * never matches it. Hexa has rows, so the loop body runs at least once, and a null key throws
     * NullPointerException at key.equals on the first row. A miss checks every row before
     * returning false.
     */
    public static boolean isInHexa (String key) {
        // Starts false so that a key found in no row, or a Hexa with zero rows, falls through the
        // loop and returns false without touching keymapArray.
        boolean isExist = false;
        // Hexa is read afresh on each call because it is a public non-final field, so if another
        // array is assigned to it, the next call searches that array instead.
        for (int i=0; i < Hexa.length; i++) {
            if (key.equals(Hexa[i][0])) {
                // The cast is needed because Hexa is typed Object[][]. It succeeds for every row
                // here because each second element is one of the char[] fields above. A row
                // holding any other type in that slot would throw ClassCastException at this line.
                keymapArray = (char[]) Hexa[i][1];
                // Set only together with keymapArray, so a true result always means keymapArray
                // was assigned during this same call.
                isExist = true;
                // Stops at the first equal key, so if two rows ever shared a key the earlier row
                // would win. Without the break the scan would continue and keymapArray would end
                // up holding the last equal row instead.
                break;
            }
        }
        // True means keymapArray now refers to the matched row's array. False means keymapArray
        // still holds whatever an earlier call left there, or null.
        return isExist;
    }
    
    /**
     * Each array is paired in Hexa with the key whose escapes list the same code units that the
     * field name spells out in upper-case hex. These fields are declared before Hexa because Java
     * rejects a static initializer that names, by simple name, a static field declared further
     * down. Moving Hexa above them would therefore not compile.
     */
    public static char [] u0A95u0A82u0A9Fu0ABEu0AB3 = {'q'};
    /**
     * Three entries: a hit on this row leaves keymapArray.length at 3 with keymapArray[0] equal to
     * 'Q'. Upper-case 'Q' (char value 81) and lower-case 'q' (113) are different values, so this
     * array shares no entry with the array above.
     */
    public static char [] u0A95u0A82u0AAAu0AA8u0AC0 = {'Q','m','F'};
    public static char [] u0A95u0A95u0ACDu0AB7u0ABE = {'m'};
    public static char [] u0A95u0A9Fu0ABEu0A95u0ACD = {'M'};
    /**
     * Holds the same single 'q' as the first array but is a separate object. Writing through
     * keymapArray after a hit on one of the two rows leaves the other unchanged.
     */
    public static char [] u0A95u0A9Fu0ACBu0A95u0A9F = {'q'};
    public static char [] u0A95u0AA5u0ABEu0AAEu0ABE = {'C'};
    public static char [] u0A95u0AA8u0ACBu0AB2u0ACB = {'g'};
    public static char [] u0A95u0AA8u0ACDu0AAFu0ABE = {'Q'};
    /**
     * The element is the character '3', char value 51, not the int 3. Code that wants the number
     * three from it has to subtract '0', giving 51 - 48 = 3.
     */
    public static char [] u0A95u0AAAu0ACDu0AB0u0ABF = {'3'};
    public static char [] u0A95u0AACu0AC0u0A9Cu0ABE = {'m'};
    public static char [] u0A95u0AAEu0AA8u0AB8u0AC0 = {'A'};
    public static char [] u0A95u0AAEu0ABEu0A82u0AA5 = {'q'};
    public static char [] u0A95u0AAEu0ABEu0AA4u0ACD = {'i'};
    /**
     * '7' is stored as the character with char value 55; comparing it with the int 7 gives false.
     */
    public static char [] u0A95u0AAEu0ABEu0AA8u0ACD = {'7'};
    public static char [] u0A95u0AAEu0ABFu0AB6u0AA8 = {'i'};
    public static char [] u0A95u0AAEu0ACDu0AAAu0ACD = {'3'};
    /**
     * Two entries, so after a hit the valid indices are 0 and 1. Index 0 holds the digit character
     * '3' and index 1 holds 'J'.
     */
    public static char [] u0A95u0AAFu0ABEu0AB0u0AC7 = {'3','J'};
    public static char [] u0A95u0AB0u0AA8u0ABEu0AB0 = {'a'};
    public static char [] u0A95u0AB0u0AB5u0ABEu0AA5 = {'q'};
    /**
     * Five entries: a caller looping over keymapArray after a hit on this row runs five times,
     * from 'q' at index 0 to 'e' at index 4. The element order stays exactly as written because
     * the lookup returns this very array.
     */
    public static char [] u0A95u0AB0u0AB5u0ABEu0AA8 = {'q','6','N','a','e'};
    /**
     * Single-element array: after a hit, keymapArray[0] is 'a' and keymapArray[1] would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static char [] u0A95u0AB0u0AB5u0ABEu0AAE = {'a'};
    public static char [] u0A95u0AB0u0ABEu0AAFu0AC7 = {'c'};
    public static char [] u0A95u0AB0u0ABEu0AB5u0AB5 = {'a'};
    public static char [] u0A95u0AB0u0ABEu0AB5u0ACD = {'3'};
    public static char [] u0A95u0AB0u0AC0u0A93u0AA8 = {'e'};
    public static char [] u0A95u0AB0u0AC0u0AA8u0AC1 = {'C'};
    public static char [] u0A95u0AB0u0AC0u0AAEu0ABE = {'C'};
    public static char [] u0A95u0AB0u0AC0u0AB6u0AC1 = {'C'};
    public static char [] u0A95u0AB0u0AC7u0AB2u0AC1 = {'C'};
    public static char [] u0A95u0AB0u0ACBu0AA1u0AA8 = {'q'};
    public static char [] u0A95u0AB0u0ACBu0AA1u0AAA = {'y'};
    public static char [] u0A95u0AB0u0ACDu0AAEu0A9A = {'a'};
    /**
     * Two entries, 'C' then 'm'. The single-'C' arrays around it are distinct objects with
     * different lengths.
     */
    public static char [] u0A95u0AB0u0ACDu0AAFu0ABE = {'C','m'};
    public static char [] u0A95u0AB0u0ACDu0AAFu0AC1 = {'C'};
    public static char [] u0A95u0AB2u0ABEu0A95u0AAE = {'a'};
    public static char [] u0A95u0AB2u0ABEu0A95u0ABE = {'i'};
    public static char [] u0A95u0AB2u0ACDu0AAAu0AA8 = {'a'};
    public static char [] u0A95u0AB2u0ACDu0AAFu0ABE = {'T'};
    public static char [] u0A95u0AB3u0ABEu0AAFu0AC7 = {'c'};
    public static char [] u0A95u0AB5u0ABEu0AA6u0AA8 = {'N'};
    public static char [] u0A95u0AB5u0ABEu0AA6u0AC0 = {'Q'};
    public static char [] u0A95u0AB5u0ABEu0AA8u0AC1 = {'C'};
    public static char [] u0A95u0AB5u0ABEu0AAEu0ABE = {'C'};
    /**
     * Two entries with 'm' first and 'Q' second; a hit gives keymapArray.length == 2.
     */
    public static char [] u0A95u0AB5u0ABFu0AA4u0ABE = {'m','Q'};
    public static char [] u0A95u0AB6u0ABEu0AB9u0AC0 = {'m'};
    public static char [] u0A95u0AB8u0AADu0ABEu0AA8 = {'q'};
    public static char [] u0A95u0AB8u0AADu0ABEu0AAE = {'a'};
    public static char [] u0A95u0AB8u0ACDu0AA4u0AC2 = {'i'};
    public static char [] u0A95u0AB8u0ACDu0AAEu0ABE = {'y'};
    public static char [] u0A95u0AB9u0AC7u0AA4u0ABE = {'C'};
    public static char [] u0A95u0AB9u0AC7u0AB2u0AC1 = {'C'};
    /**
     * Four entries: keymapArray.length is 4 after a hit, with index 0 holding the digit character
     * '3' and index 3 holding 'y'.
     */
    public static char [] u0A95u0AB9u0AC7u0AB5u0ABE = {'3','m','F','y'};
    public static char [] u0A95u0AB9u0AC7u0AB5u0AC1 = {'C'};
    public static char [] u0A95u0AB9u0ACDu0AAFu0AC1 = {'C'};
    /**
     * Two entries, 'o' then 'q'. The key of the next row differs from this one only in its last
     * code unit, and that row maps to the single character 'M'.
     */
    public static char [] u0A95u0ABEu0A82u0A95u0AB0 = {'o','q'};
    public static char [] u0A95u0ABEu0A82u0A95u0ACD = {'M'};
    public static char [] u0A95u0ABEu0A82u0AA4u0AAE = {'a'};
    /**
     * '1' is the character with char value 49, so it sorts and compares below any letter in this
     * table.
     */
    public static char [] u0A95u0ABEu0A89u0AA8u0ACD = {'1'};
    public static char [] u0A95u0ABEu0A97u0ACDu0AB0 = {'y'};
    public static char [] u0A95u0ABEu0AA0u0ABFu0AAF = {'a'};
    public static char [] u0A95u0ABEu0AA2u0AB5u0ABE = {'m'};
    public static char [] u0A95u0ABEu0AA2u0AC0u0AA8 = {'e'};
    public static char [] u0A95u0ABEu0AA2u0ACDu0AAF = {'N'};
    public static char [] u0A95u0ABEu0AA8u0AAEu0ABE = {'C'};
    public static char [] u0A95u0ABEu0AA8u0AC2u0AA8 = {'q'};
    public static char [] u0A95u0ABEu0AACu0AC1u0AB2 = {'q'};
    public static char [] u0A95u0ABEu0AAEu0A95u0ABE = {'g'};
    public static char [] u0A95u0ABEu0AAEu0A97u0AC0 = {'i'};
    public static char [] u0A95u0ABEu0AAEu0AAEu0ABE = {'C'};
    public static char [] u0A95u0ABEu0AAFu0AA6u0ABE = {'m'};
    /**
     * The only element is upper-case 'Z' (char value 90); lower-case and upper-case letters are
     * never treated as equal anywhere in this class.
     */
    public static char [] u0A95u0ABEu0AAFu0AA6u0AC7 = {'Z'};
    public static char [] u0A95u0ABEu0AB0u0A95u0ABF = {'i'};
    public static char [] u0A95u0ABEu0AB0u0AA3u0A95 = {'e'};
    public static char [] u0A95u0ABEu0AB0u0AA3u0AA5 = {'q'};
    public static char [] u0A95u0ABEu0AB0u0AA3u0AAE = {'a'};
    public static char [] u0A95u0ABEu0AB0u0AA3u0AB8 = {'i'};
    public static char [] u0A95u0ABEu0AB0u0AA3u0AC0 = {'Q'};
    public static char [] u0A95u0ABEu0AB0u0AA3u0ACB = {'Z'};
    public static char [] u0A95u0ABEu0AB0u0AA4u0ACD = {'R'};
    public static char [] u0A95u0ABEu0AB0u0AA8u0ABE = {'C'};
    public static char [] u0A95u0ABEu0AB0u0AA8u0AC1 = {'C'};
    public static char [] u0A95u0ABEu0AB0u0AAEu0ABE = {'C'};
    public static char [] u0A95u0ABEu0AB0u0ABEu0AA4 = {'u'};
    public static char [] u0A95u0ABEu0AB0u0ACBu0AA8 = {'e','q'};
    /**
     * Five entries, from 'J' at index 0 to 'a' at index 4, so a hit here gives keymapArray.length
     * == 5.
     */
    public static char [] u0A95u0ABEu0AB0u0ACDu0AAF = {'J','N','R','i','a'};
    public static char [] u0A95u0ABEu0AB2u0ACDu0AAA = {'m'};
    public static char [] u0A95u0ABEu0AB3u0AAEu0ABE = {'C'};
    public static char [] u0A95u0ABEu0AB5u0ACDu0AAF = {'N'};
    public static char [] u0A95u0ABEu0AB6u0AADu0ABE = {'I'};
    public static char [] u0A95u0ABEu0AB6u0AAEu0ABE = {'C'};
    public static char [] u0A95u0ABEu0AB6u0ACDu0AAE = {'q'};
    /**
     * Three entries, 'e', 'a', 'N'; after a hit keymapArray[2] is 'N'.
     */
    public static char [] u0A95u0ABFu0AA8u0ABEu0AB0 = {'e','a','N'};
    public static char [] u0A95u0ABFu0AB0u0ACDu0AA6 = {'q'};
    public static char [] u0A95u0ABFu0AB2u0ACBu0AAE = {'q'};
    public static char [] u0A95u0ABFu0AB8u0ACDu0AA4 = {'a'};
    /**
     * Two entries, 'a' then 'N'; the row just above maps to 'a' alone, so the two keys share a
     * first entry but not a length.
     */
    public static char [] u0A95u0ABFu0AB8u0ACDu0AB8 = {'a','N'};
    public static char [] u0A95u0AC0u0A95u0AA4u0AAE = {'a'};
    public static char [] u0A95u0AC1u0A9Fu0AC1u0A82 = {'A'};
    public static char [] u0A95u0AC1u0AA6u0AB0u0AA4 = {'q','m'};
    public static char [] u0A95u0AC1u0AB0u0ABEu0AA8 = {'e'};
    public static char [] u0A95u0AC1u0AB0u0ACDu0A86 = {'m'};
    public static char [] u0A95u0AC2u0AB2u0AAEu0ABE = {'C'};
    public static char [] u0A95u0AC3u0AA4u0ABFu0AA8 = {'a'};
    public static char [] u0A95u0AC3u0AB7u0ACDu0AA3 = {'m'};
    public static char [] u0A95u0AC7u0A9Fu0A95u0AC7 = {'1'};
    public static char [] u0A95u0AC7u0A9Fu0AAEu0ABE = {'C'};
    /**
     * Three entries, 'J', 'C', '3'. The next row's key differs only in the last code unit and maps
     * to two entries, 'J' and '3'. Because equals needs every unit to match, a key ending like
     * this one gives length 3 and the other gives length 2.
     */
    public static char [] u0A95u0AC7u0A9Fu0AB2u0ABE = {'J','C','3'};
    public static char [] u0A95u0AC7u0A9Fu0AB2u0AC0 = {'J','3'};
    /**
     * A third key with the same first four code units as the two rows above maps to the single
     * 'C'; only the fifth unit chooses between these three rows.
     */
    public static char [] u0A95u0AC7u0A9Fu0AB2u0AC1 = {'C'};
    public static char [] u0A95u0AC7u0AA8u0ACDu0AA6 = {'u'};
    public static char [] u0A95u0AC7u0AA8u0ACDu0AB8 = {'i'};
    public static char [] u0A95u0AC7u0AAEu0AC7u0AB0 = {'a'};
    public static char [] u0A95u0AC7u0AB3u0AB5u0AA3 = {'q'};
    public static char [] u0A95u0AC7u0AB8u0AAEu0ABE = {'C'};
    public static char [] u0A95u0ACBu0A82u0A97u0ACD = {'i'};
    public static char [] u0A95u0ACBu0A87u0AA8u0AC1 = {'C'};
    public static char [] u0A95u0ACBu0AA0u0ABEu0AB0 = {'q'};
    public static char [] u0A95u0ACBu0AAEu0AC7u0AA8 = {'u'};
    public static char [] u0A95u0ACBu0AAEu0ACDu0AAA = {'u'};
    /**
     * Two entries, 'F' then 'm'; the following row, whose key differs in its last code unit, maps
     * to 'N' alone.
     */
    public static char [] u0A95u0ACBu0AB0u0ACDu0A9F = {'F','m'};
    public static char [] u0A95u0ACBu0AB0u0ACDu0AAA = {'N'};
    public static char [] u0A95u0ACBu0AB2u0AC7u0A9C = {'N'};
    public static char [] u0A95u0ACCu0AB6u0AB2u0ACD = {'3'};
    public static char [] u0A95u0ACDu0A95u0ABEu0AA8 = {'q'};
    public static char [] u0A95u0ACDu0A9Fu0ACBu0AAC = {'i'};
    public static char [] u0A95u0ACDu0A9Fu0ACDu0AB0 = {'N'};
    public static char [] u0A95u0ACDu0AA4u0AB5u0ACD = {'3'};
    public static char [] u0A95u0ACDu0AA4u0ABFu0A93 = {'m'};
    public static char [] u0A95u0ACDu0AA4u0ABFu0A97 = {'y'};
    public static char [] u0A95u0ACDu0AA4u0ABFu0AA4 = {'u'};
    /**
     * Three entries, 'e', 'q', 'a'. The neighbouring rows whose keys share the first four code
     * units each map to a single character.
     */
    public static char [] u0A95u0ACDu0AA4u0ABFu0AA8 = {'e','q','a'};
    /**
     * Three entries ending in upper-case 'E' (char value 69), which is distinct from the
     * lower-case 'e' (101) used in the next row.
     */
    public static char [] u0A95u0ACDu0AAFu0ABEu0A82 = {'J','3','E'};
    public static char [] u0A95u0ACDu0AAFu0ABEu0AB0 = {'e','m'};
    public static char [] u0A95u0ACDu0AAFu0AC1u0AAE = {'e'};
    public static char [] u0A95u0ACDu0AB0u0AAEu0AA8 = {'a'};
    public static char [] u0A95u0ACDu0AB0u0AAEu0AAE = {'a'};
    public static char [] u0A95u0ACDu0AB0u0AB5u0ABE = {'i'};
    public static char [] u0A95u0ACDu0AB0u0ABEu0A82 = {'y'};
    public static char [] u0A95u0ACDu0AB0u0ABFu0A95 = {'e'};
    public static char [] u0A95u0ACDu0AB0u0ABFu0AAF = {'a'};
    public static char [] u0A95u0ACDu0AB0u0AC0u0AAF = {'a'};
    public static char [] u0A95u0ACDu0AB0u0AC7u0A9F = {'i'};
    public static char [] u0A95u0ACDu0AB7u0A95u0ACB = {'m'};
    public static char [] u0A95u0ACDu0AB7u0AA3u0AA8 = {'q'};
    public static char [] u0A95u0ACDu0AB7u0AA3u0AAE = {'a'};
    public static char [] u0A95u0ACDu0AB7u0AA3u0AB5 = {'a'};
    public static char [] u0A95u0ACDu0AB7u0AA3u0ABF = {'J'};
    public static char [] u0A95u0ACDu0AB7u0AA3u0ACB = {'m'};
    public static char [] u0A95u0ACDu0AB7u0AAEu0AA4 = {'a'};
    public static char [] u0A95u0ACDu0AB7u0AAEu0ABE = {'C'};
    public static char [] u0A95u0ACDu0AB7u0ABEu0AA8 = {'a','q'};
    public static char [] u0A95u0ACDu0AB7u0ABEu0AAE = {'a'};
    public static char [] u0A95u0ACDu0AB7u0AC0u0A93 = {'m'};
    public static char [] u0A95u0ACDu0AB7u0AC7u0AA4 = {'u'};
    public static char [] u0A95u0ACDu0AB7u0ACBu0AA8 = {'q','a'};
    public static char [] u0A95u0ACDu0AB7u0ACDu0AAE = {'q'};
    public static char [] u0A95u0ACDu0AB8u0AAAu0ACD = {'i'};
    public static char [] u0A96u0AA4u0AB0u0AA8u0ABE = {'J'};
    public static char [] u0A96u0AACu0ABEu0AB0u0ACB = {'F'};
    public static char [] u0A96u0AAEu0ABEu0A82u0AA5 = {'q'};
    public static char [] u0A96u0AB0u0AC0u0AA6u0AB5 = {'a'};
    public static char [] u0A96u0AB5u0ABEu0AA8u0AC1 = {'C'};
    public static char [] u0A96u0AB5u0ABEu0AAEu0ABE = {'C'};
    public static char [] u0A96u0ABEu0AAEu0AA3u0AC0 = {'F'};
    public static char [] u0A96u0ABEu0AAFu0AC7u0AB2 = {'q'};
    public static char [] u0A96u0ABEu0AB5u0ABEu0AA8 = {'q'};
    public static char [] u0A96u0ABEu0AB8u0ABFu0AAF = {'y'};
    public static char [] u0A96u0ABFu0AB8u0ACDu0AB8 = {'a'};
    /**
     * Two entries, 'q' then 'a'. The single-'a' array on the line above is a separate object with
     * length 1.
     */
    public static char [] u0A96u0AC1u0AA6u0ABEu0AA8 = {'q','a'};
    public static char [] u0A96u0AC1u0AB2u0ABEu0AB8 = {'N'};
    public static char [] u0A96u0AC1u0AB2u0ACDu0AB2 = {'a','q'};
    public static char [] u0A96u0AC2u0AA3u0ABEu0AAE = {'a'};
    public static char [] u0A96u0AC7u0A82u0A9Au0AB5 = {'a'};
    public static char [] u0A96u0AC7u0AA1u0AC2u0AA4 = {'N'};
    public static char [] u0A96u0AC7u0AB2u0ABEu0AA1 = {'q'};
    public static char [] u0A96u0ACBu0AB2u0AC0u0AA8 = {'e'};
    /**
     * '6' is stored as the character with char value 54, not the int 6.
     */
    public static char [] u0A96u0ACBu0AB2u0ACDu0AAF = {'6'};
    public static char [] u0A96u0ACBu0AB3u0ABEu0AAE = {'a'};
    public static char [] u0A96u0ACDu0AAFu0AA4u0ACD = {'R'};
    public static char [] u0A96u0ACDu0AAFu0AAEu0A82 = {'y'};
    public static char [] u0A96u0ACDu0AAFu0ABEu0AAC = {'C'};
    public static char [] u0A96u0ACDu0AAFu0ABEu0AAE = {'a'};
    public static char [] u0A96u0ACDu0AB0u0ABFu0AB8 = {'u'};
    public static char [] u0A97u0A82u0AADu0AC0u0AB0 = {'y'};
    public static char [] u0A97u0A88u0A95u0ABEu0AB2 = {'e'};
    public static char [] u0A97u0A9Cu0AB5u0ABEu0AAE = {'a'};
    public static char [] u0A97u0A9Du0AB2u0AAEu0ABE = {'C'};
    public static char [] u0A97u0AA3u0AC7u0AB6u0A9C = {'q'};
    public static char [] u0A97u0AA5u0ABFu0AAFu0ABE = {'C'};
    public static char [] u0A97u0AA6u0AB0u0ACDu0AB6 = {'m'};
    public static char [] u0A97u0AAEu0ACDu0AAFu0AC1 = {'C'};
    public static char [] u0A97u0AAFu0AC7u0AB2u0ABE = {'C'};
    public static char [] u0A97u0AAFu0AC7u0AB2u0AC1 = {'C'};
    public static char [] u0A97u0AB0u0ABFu0A95u0ACB = {'m'};
    public static char [] u0A97u0AB0u0AC0u0AACu0ACB = {'m'};
    public static char [] u0A97u0AB2u0AC0u0AAEu0ABE = {'C'};
    public static char [] u0A97u0AB3u0ABEu0AAEu0ABE = {'C'};
    public static char [] u0A97u0AB5u0ABEu0AA8u0AA8 = {'e','q','a'};
    /**
     * Three entries ending in upper-case 'L'; a hit gives keymapArray.length == 3 and
     * keymapArray[2] == 'L'.
     */
    public static char [] u0A97u0ABEu0A82u0AA7u0AC0 = {'g','m','L'};
    public static char [] u0A97u0ABEu0AA1u0AC0u0AA8 = {'e'};
    public static char [] u0A97u0ABEu0AA1u0AC0u0AAE = {'a'};
    public static char [] u0A97u0ABEu0AAEu0AA1u0ABE = {'m'};
    public static char [] u0A97u0ABEu0AAEu0AAEu0ABE = {'C'};
    public static char [] u0A97u0ABEu0AB0u0AC7u0A9F = {'m'};
    public static char [] u0A97u0ABEu0AB0u0ACDu0AA1 = {'m'};
    public static char [] u0A97u0ABEu0AB3u0ABEu0AAE = {'a'};
    public static char [] u0A97u0ABFu0AB0u0AA7u0ABE = {'i'};
    public static char [] u0A97u0ABFu0AB0u0AC0u0AB6 = {'p'};
    public static char [] u0A97u0AC0u0AA4u0A95u0ABE = {'i'};
    public static char [] u0A97u0AC0u0AA4u0AAEu0ABE = {'C'};
    public static char [] u0A97u0AC1u0A9Cu0AB0u0ABE = {'y'};
    public static char [] u0A97u0AC1u0AA3u0AB5u0A82 = {'y'};
    public static char [] u0A97u0AC1u0AA3u0AB5u0AA4 = {'u'};
    public static char [] u0A97u0AC1u0AA8u0AC7u0A97 = {'a'};
    public static char [] u0A97u0AC1u0AAEu0ABEu0AB5 = {'q','u'};
    public static char [] u0A97u0AC1u0AB0u0ACDu0A9C = {'i'};
    public static char [] u0A97u0AC1u0AB2u0ABEu0AAC = {'m','q'};
    public static char [] u0A97u0AC1u0AB8u0ACDu0AB8 = {'N','e','a'};
    /**
     * '2' is the character with char value 50; the digit characters in this table are separate
     * char values from the letters.
     */
    public static char [] u0A97u0AC7u0AA8u0ABEu0A87 = {'2'};
    public static char [] u0A97u0AC7u0AA8u0ACDu0AA6 = {'u'};
    public static char [] u0A97u0AC7u0AB0u0A95u0ABE = {'3'};
    public static char [] u0A97u0AC7u0AB0u0AB8u0AAE = {'g'};
    public static char [] u0A97u0AC7u0AB0u0AB9u0ABE = {'g'};
    public static char [] u0A97u0AC7u0AB5u0ABEu0AA8 = {'N'};
    public static char [] u0A97u0AC7u0AB6u0AADu0ABE = {'B'};
    public static char [] u0A97u0ACBu0AA0u0AB5u0AB5 = {'a'};
    public static char [] u0A97u0ACBu0AA7u0ABEu0AA3 = {'q'};
    public static char [] u0A97u0ACBu0AB5u0ABFu0A82 = {'s'};
    public static char [] u0A97u0ACDu0AB0u0A82u0AA5 = {'N'};
    public static char [] u0A97u0ACDu0AB0u0AB8u0ACD = {'y'};
    public static char [] u0A97u0ACDu0AB0u0ABEu0A89 = {'m'};
    public static char [] u0A97u0ACDu0AB0u0ABEu0AAB = {'i'};
    public static char [] u0A97u0ACDu0AB0u0ABEu0AAE = {'P'};
    public static char [] u0A97u0ACDu0AB0u0ABEu0AB9 = {'J'};
    /**
     * Two entries, 'q' then 'N'; the key on the next line differs only in its last code unit and
     * maps to three entries.
     */
    public static char [] u0A97u0ACDu0AB0u0AC7u0A9C = {'q','N'};
    /**
     * Three entries, 'm', 'q', 'e', so a hit gives keymapArray.length == 3.
     */
    public static char [] u0A97u0ACDu0AB0u0AC7u0AB8 = {'m','q','e'};
    public static char [] u0A97u0ACDu0AB2u0ABEu0AA6 = {'e'};
    public static char [] u0A98u0AA1u0ABFu0AAFu0ABE = {'t'};
    public static char [] u0A98u0AA3u0AC0u0AB5u0ABE = {'i'};
    public static char [] u0A98u0AA8u0A9Au0A95u0ACD = {'J'};
    public static char [] u0A98u0AA8u0AB6u0ACDu0AAF = {'a'};
    public static char [] u0A98u0AB0u0AAEu0ABEu0A82 = {'E'};
    public static char [] u0A98u0AC1u0AAAu0AA4u0ABF = {'p'};
    public static char [] u0A98u0ACDu0AAFu0ABEu0AA4 = {'u'};
    public static char [] u0A9Au0A82u0AA6u0AC1u0AB2 = {'a'};
    public static char [] u0A9Au0A82u0AA6u0ACDu0AB0 = {'J'};
    public static char [] u0A9Au0AA8u0ACDu0AA6u0ACD = {'i'};
    /**
     * Four entries starting with upper-case 'V' (char value 86); a hit gives keymapArray.length ==
     * 4 with 'Q' at index 3.
     */
    public static char [] u0A9Au0AB0u0ACDu0A9Au0ABE = {'V','F','m','Q'};
    public static char [] u0A9Au0AB2u0ABEu0AB5u0AA4 = {'a'};
    public static char [] u0A9Au0AB2u0ABEu0AB5u0AB5 = {'a'};
    public static char [] u0A9Au0AB5u0ABEu0AA8u0AC1 = {'C'};
    public static char [] u0A9Au0AB5u0ABEu0AAEu0ABE = {'C'};
    public static char [] u0A9Au0AB9u0AC7u0AB0u0ABE = {'m'};
    public static char [] u0A9Au0ABEu0A82u0AA6u0AA8 = {'q'};
    public static char [] u0A9Au0ABEu0AA8u0ABEu0AB8 = {'u'};
    public static char [] u0A9Au0ABEu0AAAu0AA4u0ACD = {'i'};
    public static char [] u0A9Au0ABEu0AB0u0AA4u0ABE = {'C'};
    public static char [] u0A9Au0ABEu0AB0u0AA7u0ABE = {'i'};
    public static char [] u0A9Au0ABEu0AB0u0AAEu0ABE = {'C'};
    public static char [] u0A9Au0ABEu0AB0u0AB5u0ABE = {'m'};
    public static char [] u0A9Au0ABEu0AB0u0AB8u0AB0 = {'T'};
    public static char [] u0A9Au0ABEu0AB0u0AC0u0A93 = {'m'};
    public static char [] u0A9Au0ABEu0AB0u0AC0u0AA8 = {'e'};
    public static char [] u0A9Au0ABEu0AB0u0ACBu0AA8 = {'q','e'};
    public static char [] u0A9Au0ABEu0AB0u0ACBu0AAE = {'a'};
    public static char [] u0A9Au0ABEu0AB0u0ACDu0AAF = {'6'};
    public static char [] u0A9Au0ABEu0AB2u0AA4u0ABE = {'C'};
    public static char [] u0A9Au0ABEu0AB2u0AA4u0AC1 = {'C'};
    public static char [] u0A9Au0ABEu0AB2u0AB5u0AC1 = {'C'};
    public static char [] u0A9Au0ABEu0AB2u0AC0u0AA8 = {'e'};
    /**
     * Three entries ending in the digit character '6' (char value 54), after 'a' and 'N'.
     */
    public static char [] u0A9Au0ABEu0AB2u0ACDu0AAF = {'a','N','6'};
    public static char [] u0A9Au0ABFu0A82u0AA4u0AA8 = {'e','m'};
    public static char [] u0A9Au0ABFu0AA0u0ACDu0AA0 = {'q'};
    public static char [] u0A9Au0ABFu0AA4u0ACDu0AB0 = {'N'};
    public static char [] u0A9Au0AC0u0AA4u0AAEu0ABE = {'C'};
    public static char [] u0A9Au0AC2u0A82u0A9Fu0AA3 = {'q'};
    public static char [] u0A9Au0AC2u0A82u0A9Fu0ABE = {'3'};
    public static char [] u0A9Au0AC2u0A95u0AB5u0AB5 = {'a'};
    public static char [] u0A9Au0AC2u0A95u0AC7u0AB2 = {'a'};
    /**
     * Two entries, 'a' then 'N'; the two rows above, whose keys share the first three code units,
     * each map to 'a' alone.
     */
    public static char [] u0A9Au0AC2u0A95u0ACDu0AAF = {'a','N'};
    public static char [] u0A9Au0AC2u0AAAu0A9Au0ABE = {'V'};
    public static char [] u0A9Au0AC7u0AA4u0AB5u0AA3 = {'q'};
    public static char [] u0A9Au0AC7u0AB0u0AAEu0AC7 = {'m'};
    public static char [] u0A9Au0ACBu0A95u0ACDu0A95 = {'Z'};
    /**
     * Two entries with the digit character '6' first; keymapArray[0] is '6' and keymapArray[1] is
     * 'a' after a hit.
     */
    public static char [] u0A9Au0ACBu0AAEu0ABEu0AB8 = {'6','a'};
    public static char [] u0A9Au0ACDu0A9Au0AC7u0AA5 = {'q'};
    /**
     * Three entries, 'a', 'q', 'N'. The row just above, whose key differs only in its last code
     * unit, maps to 'q' alone.
     */
    public static char [] u0A9Au0ACDu0A9Au0AC7u0AA8 = {'a','q','N'};
    public static char [] u0A9Bu0ABEu0AA4u0AC0u0AAE = {'a'};
    /**
     * Five entries, 'a', 'e', 'q', 'N', '6'; a loop over keymapArray after a hit runs five times
     * and ends on the digit character '6'.
     */
    public static char [] u0A9Bu0AC7u0AB2u0ACDu0AB2 = {'a','e','q','N','6'};
    /**
     * Three entries, 'Q', 'm', 'C'. The next key differs only in its last code unit and maps to
     * the first two of these, 'Q' and 'm', in the same order but as a separate array.
     */
    public static char [] u0A9Bu0ACBu0A95u0AB0u0ABE = {'Q','m','C'};
    public static char [] u0A9Bu0ACBu0A95u0AB0u0AC0 = {'Q','m'};
    public static char [] u0A9Bu0ACBu0AA1u0AB5u0ABE = {'m'};
    /**
     * Last array declared before Hexa. Static initializers run in textual order, so every field
     * above already holds its array when Hexa's initializer reads them into the rows.
     */
    public static char [] u0A9Bu0ACBu0AA1u0AC0u0AA8 = {'e'};
    
    // Each row maps a five-character Gujarati prefix to its candidate key characters.
    public static Object [][] Hexa = {

    {"\u0a95\u0a82\u0a9f\u0abe\u0ab3",u0A95u0A82u0A9Fu0ABEu0AB3},
    {"\u0a95\u0a82\u0aaa\u0aa8\u0ac0",u0A95u0A82u0AAAu0AA8u0AC0},
    {"\u0a95\u0a95\u0acd\u0ab7\u0abe",u0A95u0A95u0ACDu0AB7u0ABE},
    {"\u0a95\u0a9f\u0abe\u0a95\u0acd",u0A95u0A9Fu0ABEu0A95u0ACD},
    {"\u0a95\u0a9f\u0acb\u0a95\u0a9f",u0A95u0A9Fu0ACBu0A95u0A9F},
    {"\u0a95\u0aa5\u0abe\u0aae\u0abe",u0A95u0AA5u0ABEu0AAEu0ABE},
    {"\u0a95\u0aa8\u0acb\u0ab2\u0acb",u0A95u0AA8u0ACBu0AB2u0ACB},
    {"\u0a95\u0aa8\u0acd\u0aaf\u0abe",u0A95u0AA8u0ACDu0AAFu0ABE},
    {"\u0a95\u0aaa\u0acd\u0ab0\u0abf",u0A95u0AAAu0ACDu0AB0u0ABF},
    {"\u0a95\u0aac\u0ac0\u0a9c\u0abe",u0A95u0AACu0AC0u0A9Cu0ABE},
    {"\u0a95\u0aae\u0aa8\u0ab8\u0ac0",u0A95u0AAEu0AA8u0AB8u0AC0},
    {"\u0a95\u0aae\u0abe\u0a82\u0aa5",u0A95u0AAEu0ABEu0A82u0AA5},
    {"\u0a95\u0aae\u0abe\u0aa4\u0acd",u0A95u0AAEu0ABEu0AA4u0ACD},
    {"\u0a95\u0aae\u0abe\u0aa8\u0acd",u0A95u0AAEu0ABEu0AA8u0ACD},
    {"\u0a95\u0aae\u0abf\u0ab6\u0aa8",u0A95u0AAEu0ABFu0AB6u0AA8},
    {"\u0a95\u0aae\u0acd\u0aaa\u0acd",u0A95u0AAEu0ACDu0AAAu0ACD},
    {"\u0a95\u0aaf\u0abe\u0ab0\u0ac7",u0A95u0AAFu0ABEu0AB0u0AC7},
    {"\u0a95\u0ab0\u0aa8\u0abe\u0ab0",u0A95u0AB0u0AA8u0ABEu0AB0},
    {"\u0a95\u0ab0\u0ab5\u0abe\u0aa5",u0A95u0AB0u0AB5u0ABEu0AA5},
    {"\u0a95\u0ab0\u0ab5\u0abe\u0aa8",u0A95u0AB0u0AB5u0ABEu0AA8},
    {"\u0a95\u0ab0\u0ab5\u0abe\u0aae",u0A95u0AB0u0AB5u0ABEu0AAE},
    {"\u0a95\u0ab0\u0abe\u0aaf\u0ac7",u0A95u0AB0u0ABEu0AAFu0AC7},
    {"\u0a95\u0ab0\u0abe\u0ab5\u0ab5",u0A95u0AB0u0ABEu0AB5u0AB5},
    {"\u0a95\u0ab0\u0abe\u0ab5\u0acd",u0A95u0AB0u0ABEu0AB5u0ACD},
    {"\u0a95\u0ab0\u0ac0\u0a93\u0aa8",u0A95u0AB0u0AC0u0A93u0AA8},
    {"\u0a95\u0ab0\u0ac0\u0aa8\u0ac1",u0A95u0AB0u0AC0u0AA8u0AC1},
    {"\u0a95\u0ab0\u0ac0\u0aae\u0abe",u0A95u0AB0u0AC0u0AAEu0ABE},
    {"\u0a95\u0ab0\u0ac0\u0ab6\u0ac1",u0A95u0AB0u0AC0u0AB6u0AC1},
    {"\u0a95\u0ab0\u0ac7\u0ab2\u0ac1",u0A95u0AB0u0AC7u0AB2u0AC1},
    {"\u0a95\u0ab0\u0acb\u0aa1\u0aa8",u0A95u0AB0u0ACBu0AA1u0AA8},
    {"\u0a95\u0ab0\u0acb\u0aa1\u0aaa",u0A95u0AB0u0ACBu0AA1u0AAA},
    {"\u0a95\u0ab0\u0acd\u0aae\u0a9a",u0A95u0AB0u0ACDu0AAEu0A9A},
    {"\u0a95\u0ab0\u0acd\u0aaf\u0abe",u0A95u0AB0u0ACDu0AAFu0ABE},
    {"\u0a95\u0ab0\u0acd\u0aaf\u0ac1",u0A95u0AB0u0ACDu0AAFu0AC1},
    {"\u0a95\u0ab2\u0abe\u0a95\u0aae",u0A95u0AB2u0ABEu0A95u0AAE},
    {"\u0a95\u0ab2\u0abe\u0a95\u0abe",u0A95u0AB2u0ABEu0A95u0ABE},
    {"\u0a95\u0ab2\u0acd\u0aaa\u0aa8",u0A95u0AB2u0ACDu0AAAu0AA8},
    {"\u0a95\u0ab2\u0acd\u0aaf\u0abe",u0A95u0AB2u0ACDu0AAFu0ABE},
    {"\u0a95\u0ab3\u0abe\u0aaf\u0ac7",u0A95u0AB3u0ABEu0AAFu0AC7},
    {"\u0a95\u0ab5\u0abe\u0aa6\u0aa8",u0A95u0AB5u0ABEu0AA6u0AA8},
    {"\u0a95\u0ab5\u0abe\u0aa6\u0ac0",u0A95u0AB5u0ABEu0AA6u0AC0},
    {"\u0a95\u0ab5\u0abe\u0aa8\u0ac1",u0A95u0AB5u0ABEu0AA8u0AC1},
    {"\u0a95\u0ab5\u0abe\u0aae\u0abe",u0A95u0AB5u0ABEu0AAEu0ABE},
    {"\u0a95\u0ab5\u0abf\u0aa4\u0abe",u0A95u0AB5u0ABFu0AA4u0ABE},
    {"\u0a95\u0ab6\u0abe\u0ab9\u0ac0",u0A95u0AB6u0ABEu0AB9u0AC0},
    {"\u0a95\u0ab8\u0aad\u0abe\u0aa8",u0A95u0AB8u0AADu0ABEu0AA8},
    {"\u0a95\u0ab8\u0aad\u0abe\u0aae",u0A95u0AB8u0AADu0ABEu0AAE},
    {"\u0a95\u0ab8\u0acd\u0aa4\u0ac2",u0A95u0AB8u0ACDu0AA4u0AC2},
    {"\u0a95\u0ab8\u0acd\u0aae\u0abe",u0A95u0AB8u0ACDu0AAEu0ABE},
    {"\u0a95\u0ab9\u0ac7\u0aa4\u0abe",u0A95u0AB9u0AC7u0AA4u0ABE},
    {"\u0a95\u0ab9\u0ac7\u0ab2\u0ac1",u0A95u0AB9u0AC7u0AB2u0AC1},
    {"\u0a95\u0ab9\u0ac7\u0ab5\u0abe",u0A95u0AB9u0AC7u0AB5u0ABE},
    {"\u0a95\u0ab9\u0ac7\u0ab5\u0ac1",u0A95u0AB9u0AC7u0AB5u0AC1},
    {"\u0a95\u0ab9\u0acd\u0aaf\u0ac1",u0A95u0AB9u0ACDu0AAFu0AC1},
    {"\u0a95\u0abe\u0a82\u0a95\u0ab0",u0A95u0ABEu0A82u0A95u0AB0},
    {"\u0a95\u0abe\u0a82\u0a95\u0acd",u0A95u0ABEu0A82u0A95u0ACD},
    {"\u0a95\u0abe\u0a82\u0aa4\u0aae",u0A95u0ABEu0A82u0AA4u0AAE},
    {"\u0a95\u0abe\u0a89\u0aa8\u0acd",u0A95u0ABEu0A89u0AA8u0ACD},
    {"\u0a95\u0abe\u0a97\u0acd\u0ab0",u0A95u0ABEu0A97u0ACDu0AB0},
    {"\u0a95\u0abe\u0aa0\u0abf\u0aaf",u0A95u0ABEu0AA0u0ABFu0AAF},
    {"\u0a95\u0abe\u0aa2\u0ab5\u0abe",u0A95u0ABEu0AA2u0AB5u0ABE},
    {"\u0a95\u0abe\u0aa2\u0ac0\u0aa8",u0A95u0ABEu0AA2u0AC0u0AA8},
    {"\u0a95\u0abe\u0aa2\u0acd\u0aaf",u0A95u0ABEu0AA2u0ACDu0AAF},
    {"\u0a95\u0abe\u0aa8\u0aae\u0abe",u0A95u0ABEu0AA8u0AAEu0ABE},
    {"\u0a95\u0abe\u0aa8\u0ac2\u0aa8",u0A95u0ABEu0AA8u0AC2u0AA8},
    {"\u0a95\u0abe\u0aac\u0ac1\u0ab2",u0A95u0ABEu0AACu0AC1u0AB2},
    {"\u0a95\u0abe\u0aae\u0a95\u0abe",u0A95u0ABEu0AAEu0A95u0ABE},
    {"\u0a95\u0abe\u0aae\u0a97\u0ac0",u0A95u0ABEu0AAEu0A97u0AC0},
    {"\u0a95\u0abe\u0aae\u0aae\u0abe",u0A95u0ABEu0AAEu0AAEu0ABE},
    {"\u0a95\u0abe\u0aaf\u0aa6\u0abe",u0A95u0ABEu0AAFu0AA6u0ABE},
    {"\u0a95\u0abe\u0aaf\u0aa6\u0ac7",u0A95u0ABEu0AAFu0AA6u0AC7},
    {"\u0a95\u0abe\u0ab0\u0a95\u0abf",u0A95u0ABEu0AB0u0A95u0ABF},
    {"\u0a95\u0abe\u0ab0\u0aa3\u0a95",u0A95u0ABEu0AB0u0AA3u0A95},
    {"\u0a95\u0abe\u0ab0\u0aa3\u0aa5",u0A95u0ABEu0AB0u0AA3u0AA5},
    {"\u0a95\u0abe\u0ab0\u0aa3\u0aae",u0A95u0ABEu0AB0u0AA3u0AAE},
    {"\u0a95\u0abe\u0ab0\u0aa3\u0ab8",u0A95u0ABEu0AB0u0AA3u0AB8},
    {"\u0a95\u0abe\u0ab0\u0aa3\u0ac0",u0A95u0ABEu0AB0u0AA3u0AC0},
    {"\u0a95\u0abe\u0ab0\u0aa3\u0acb",u0A95u0ABEu0AB0u0AA3u0ACB},
    {"\u0a95\u0abe\u0ab0\u0aa4\u0acd",u0A95u0ABEu0AB0u0AA4u0ACD},
    {"\u0a95\u0abe\u0ab0\u0aa8\u0abe",u0A95u0ABEu0AB0u0AA8u0ABE},
    {"\u0a95\u0abe\u0ab0\u0aa8\u0ac1",u0A95u0ABEu0AB0u0AA8u0AC1},
    {"\u0a95\u0abe\u0ab0\u0aae\u0abe",u0A95u0ABEu0AB0u0AAEu0ABE},
    {"\u0a95\u0abe\u0ab0\u0abe\u0aa4",u0A95u0ABEu0AB0u0ABEu0AA4},
    {"\u0a95\u0abe\u0ab0\u0acb\u0aa8",u0A95u0ABEu0AB0u0ACBu0AA8},
    {"\u0a95\u0abe\u0ab0\u0acd\u0aaf",u0A95u0ABEu0AB0u0ACDu0AAF},
    {"\u0a95\u0abe\u0ab2\u0acd\u0aaa",u0A95u0ABEu0AB2u0ACDu0AAA},
    {"\u0a95\u0abe\u0ab3\u0aae\u0abe",u0A95u0ABEu0AB3u0AAEu0ABE},
    {"\u0a95\u0abe\u0ab5\u0acd\u0aaf",u0A95u0ABEu0AB5u0ACDu0AAF},
    {"\u0a95\u0abe\u0ab6\u0aad\u0abe",u0A95u0ABEu0AB6u0AADu0ABE},
    {"\u0a95\u0abe\u0ab6\u0aae\u0abe",u0A95u0ABEu0AB6u0AAEu0ABE},
    {"\u0a95\u0abe\u0ab6\u0acd\u0aae",u0A95u0ABEu0AB6u0ACDu0AAE},
    {"\u0a95\u0abf\u0aa8\u0abe\u0ab0",u0A95u0ABFu0AA8u0ABEu0AB0},
    {"\u0a95\u0abf\u0ab0\u0acd\u0aa6",u0A95u0ABFu0AB0u0ACDu0AA6},
    {"\u0a95\u0abf\u0ab2\u0acb\u0aae",u0A95u0ABFu0AB2u0ACBu0AAE},
    {"\u0a95\u0abf\u0ab8\u0acd\u0aa4",u0A95u0ABFu0AB8u0ACDu0AA4},
    {"\u0a95\u0abf\u0ab8\u0acd\u0ab8",u0A95u0ABFu0AB8u0ACDu0AB8},
    {"\u0a95\u0ac0\u0a95\u0aa4\u0aae",u0A95u0AC0u0A95u0AA4u0AAE},
    {"\u0a95\u0ac1\u0a9f\u0ac1\u0a82",u0A95u0AC1u0A9Fu0AC1u0A82},
    {"\u0a95\u0ac1\u0aa6\u0ab0\u0aa4",u0A95u0AC1u0AA6u0AB0u0AA4},
    {"\u0a95\u0ac1\u0ab0\u0abe\u0aa8",u0A95u0AC1u0AB0u0ABEu0AA8},
    {"\u0a95\u0ac1\u0ab0\u0acd\u0a86",u0A95u0AC1u0AB0u0ACDu0A86},
    {"\u0a95\u0ac2\u0ab2\u0aae\u0abe",u0A95u0AC2u0AB2u0AAEu0ABE},
    {"\u0a95\u0ac3\u0aa4\u0abf\u0aa8",u0A95u0AC3u0AA4u0ABFu0AA8},
    {"\u0a95\u0ac3\u0ab7\u0acd\u0aa3",u0A95u0AC3u0AB7u0ACDu0AA3},
    {"\u0a95\u0ac7\u0a9f\u0a95\u0ac7",u0A95u0AC7u0A9Fu0A95u0AC7},
    {"\u0a95\u0ac7\u0a9f\u0aae\u0abe",u0A95u0AC7u0A9Fu0AAEu0ABE},
    {"\u0a95\u0ac7\u0a9f\u0ab2\u0abe",u0A95u0AC7u0A9Fu0AB2u0ABE},
    {"\u0a95\u0ac7\u0a9f\u0ab2\u0ac0",u0A95u0AC7u0A9Fu0AB2u0AC0},
    {"\u0a95\u0ac7\u0a9f\u0ab2\u0ac1",u0A95u0AC7u0A9Fu0AB2u0AC1},
    {"\u0a95\u0ac7\u0aa8\u0acd\u0aa6",u0A95u0AC7u0AA8u0ACDu0AA6},
    {"\u0a95\u0ac7\u0aa8\u0acd\u0ab8",u0A95u0AC7u0AA8u0ACDu0AB8},
    {"\u0a95\u0ac7\u0aae\u0ac7\u0ab0",u0A95u0AC7u0AAEu0AC7u0AB0},
    {"\u0a95\u0ac7\u0ab3\u0ab5\u0aa3",u0A95u0AC7u0AB3u0AB5u0AA3},
    {"\u0a95\u0ac7\u0ab8\u0aae\u0abe",u0A95u0AC7u0AB8u0AAEu0ABE},
    {"\u0a95\u0acb\u0a82\u0a97\u0acd",u0A95u0ACBu0A82u0A97u0ACD},
    {"\u0a95\u0acb\u0a87\u0aa8\u0ac1",u0A95u0ACBu0A87u0AA8u0AC1},
    {"\u0a95\u0acb\u0aa0\u0abe\u0ab0",u0A95u0ACBu0AA0u0ABEu0AB0},
    {"\u0a95\u0acb\u0aae\u0ac7\u0aa8",u0A95u0ACBu0AAEu0AC7u0AA8},
    {"\u0a95\u0acb\u0aae\u0acd\u0aaa",u0A95u0ACBu0AAEu0ACDu0AAA},
    {"\u0a95\u0acb\u0ab0\u0acd\u0a9f",u0A95u0ACBu0AB0u0ACDu0A9F},
    {"\u0a95\u0acb\u0ab0\u0acd\u0aaa",u0A95u0ACBu0AB0u0ACDu0AAA},
    {"\u0a95\u0acb\u0ab2\u0ac7\u0a9c",u0A95u0ACBu0AB2u0AC7u0A9C},
    {"\u0a95\u0acc\u0ab6\u0ab2\u0acd",u0A95u0ACCu0AB6u0AB2u0ACD},
    {"\u0a95\u0acd\u0a95\u0abe\u0aa8",u0A95u0ACDu0A95u0ABEu0AA8},
    {"\u0a95\u0acd\u0a9f\u0acb\u0aac",u0A95u0ACDu0A9Fu0ACBu0AAC},
    {"\u0a95\u0acd\u0a9f\u0acd\u0ab0",u0A95u0ACDu0A9Fu0ACDu0AB0},
    {"\u0a95\u0acd\u0aa4\u0ab5\u0acd",u0A95u0ACDu0AA4u0AB5u0ACD},
    {"\u0a95\u0acd\u0aa4\u0abf\u0a93",u0A95u0ACDu0AA4u0ABFu0A93},
    {"\u0a95\u0acd\u0aa4\u0abf\u0a97",u0A95u0ACDu0AA4u0ABFu0A97},
    {"\u0a95\u0acd\u0aa4\u0abf\u0aa4",u0A95u0ACDu0AA4u0ABFu0AA4},
    {"\u0a95\u0acd\u0aa4\u0abf\u0aa8",u0A95u0ACDu0AA4u0ABFu0AA8},
    {"\u0a95\u0acd\u0aaf\u0abe\u0a82",u0A95u0ACDu0AAFu0ABEu0A82},
    {"\u0a95\u0acd\u0aaf\u0abe\u0ab0",u0A95u0ACDu0AAFu0ABEu0AB0},
    {"\u0a95\u0acd\u0aaf\u0ac1\u0aae",u0A95u0ACDu0AAFu0AC1u0AAE},
    {"\u0a95\u0acd\u0ab0\u0aae\u0aa8",u0A95u0ACDu0AB0u0AAEu0AA8},
    {"\u0a95\u0acd\u0ab0\u0aae\u0aae",u0A95u0ACDu0AB0u0AAEu0AAE},
    {"\u0a95\u0acd\u0ab0\u0ab5\u0abe",u0A95u0ACDu0AB0u0AB5u0ABE},
    {"\u0a95\u0acd\u0ab0\u0abe\u0a82",u0A95u0ACDu0AB0u0ABEu0A82},
    {"\u0a95\u0acd\u0ab0\u0abf\u0a95",u0A95u0ACDu0AB0u0ABFu0A95},
    {"\u0a95\u0acd\u0ab0\u0abf\u0aaf",u0A95u0ACDu0AB0u0ABFu0AAF},
    {"\u0a95\u0acd\u0ab0\u0ac0\u0aaf",u0A95u0ACDu0AB0u0AC0u0AAF},
    {"\u0a95\u0acd\u0ab0\u0ac7\u0a9f",u0A95u0ACDu0AB0u0AC7u0A9F},
    {"\u0a95\u0acd\u0ab7\u0a95\u0acb",u0A95u0ACDu0AB7u0A95u0ACB},
    {"\u0a95\u0acd\u0ab7\u0aa3\u0aa8",u0A95u0ACDu0AB7u0AA3u0AA8},
    {"\u0a95\u0acd\u0ab7\u0aa3\u0aae",u0A95u0ACDu0AB7u0AA3u0AAE},
    {"\u0a95\u0acd\u0ab7\u0aa3\u0ab5",u0A95u0ACDu0AB7u0AA3u0AB5},
    {"\u0a95\u0acd\u0ab7\u0aa3\u0abf",u0A95u0ACDu0AB7u0AA3u0ABF},
    {"\u0a95\u0acd\u0ab7\u0aa3\u0acb",u0A95u0ACDu0AB7u0AA3u0ACB},
    {"\u0a95\u0acd\u0ab7\u0aae\u0aa4",u0A95u0ACDu0AB7u0AAEu0AA4},
    {"\u0a95\u0acd\u0ab7\u0aae\u0abe",u0A95u0ACDu0AB7u0AAEu0ABE},
    {"\u0a95\u0acd\u0ab7\u0abe\u0aa8",u0A95u0ACDu0AB7u0ABEu0AA8},
    {"\u0a95\u0acd\u0ab7\u0abe\u0aae",u0A95u0ACDu0AB7u0ABEu0AAE},
    {"\u0a95\u0acd\u0ab7\u0ac0\u0a93",u0A95u0ACDu0AB7u0AC0u0A93},
    {"\u0a95\u0acd\u0ab7\u0ac7\u0aa4",u0A95u0ACDu0AB7u0AC7u0AA4},
    {"\u0a95\u0acd\u0ab7\u0acb\u0aa8",u0A95u0ACDu0AB7u0ACBu0AA8},
    {"\u0a95\u0acd\u0ab7\u0acd\u0aae",u0A95u0ACDu0AB7u0ACDu0AAE},
    {"\u0a95\u0acd\u0ab8\u0aaa\u0acd",u0A95u0ACDu0AB8u0AAAu0ACD},
    {"\u0a96\u0aa4\u0ab0\u0aa8\u0abe",u0A96u0AA4u0AB0u0AA8u0ABE},
    {"\u0a96\u0aac\u0abe\u0ab0\u0acb",u0A96u0AACu0ABEu0AB0u0ACB},
    {"\u0a96\u0aae\u0abe\u0a82\u0aa5",u0A96u0AAEu0ABEu0A82u0AA5},
    {"\u0a96\u0ab0\u0ac0\u0aa6\u0ab5",u0A96u0AB0u0AC0u0AA6u0AB5},
    {"\u0a96\u0ab5\u0abe\u0aa8\u0ac1",u0A96u0AB5u0ABEu0AA8u0AC1},
    {"\u0a96\u0ab5\u0abe\u0aae\u0abe",u0A96u0AB5u0ABEu0AAEu0ABE},
    {"\u0a96\u0abe\u0aae\u0aa3\u0ac0",u0A96u0ABEu0AAEu0AA3u0AC0},
    {"\u0a96\u0abe\u0aaf\u0ac7\u0ab2",u0A96u0ABEu0AAFu0AC7u0AB2},
    {"\u0a96\u0abe\u0ab5\u0abe\u0aa8",u0A96u0ABEu0AB5u0ABEu0AA8},
    {"\u0a96\u0abe\u0ab8\u0abf\u0aaf",u0A96u0ABEu0AB8u0ABFu0AAF},
    {"\u0a96\u0abf\u0ab8\u0acd\u0ab8",u0A96u0ABFu0AB8u0ACDu0AB8},
    {"\u0a96\u0ac1\u0aa6\u0abe\u0aa8",u0A96u0AC1u0AA6u0ABEu0AA8},
    {"\u0a96\u0ac1\u0ab2\u0abe\u0ab8",u0A96u0AC1u0AB2u0ABEu0AB8},
    {"\u0a96\u0ac1\u0ab2\u0acd\u0ab2",u0A96u0AC1u0AB2u0ACDu0AB2},
    {"\u0a96\u0ac2\u0aa3\u0abe\u0aae",u0A96u0AC2u0AA3u0ABEu0AAE},
    {"\u0a96\u0ac7\u0a82\u0a9a\u0ab5",u0A96u0AC7u0A82u0A9Au0AB5},
    {"\u0a96\u0ac7\u0aa1\u0ac2\u0aa4",u0A96u0AC7u0AA1u0AC2u0AA4},
    {"\u0a96\u0ac7\u0ab2\u0abe\u0aa1",u0A96u0AC7u0AB2u0ABEu0AA1},
    {"\u0a96\u0acb\u0ab2\u0ac0\u0aa8",u0A96u0ACBu0AB2u0AC0u0AA8},
    {"\u0a96\u0acb\u0ab2\u0acd\u0aaf",u0A96u0ACBu0AB2u0ACDu0AAF},
    {"\u0a96\u0acb\u0ab3\u0abe\u0aae",u0A96u0ACBu0AB3u0ABEu0AAE},
    {"\u0a96\u0acd\u0aaf\u0aa4\u0acd",u0A96u0ACDu0AAFu0AA4u0ACD},
    {"\u0a96\u0acd\u0aaf\u0aae\u0a82",u0A96u0ACDu0AAFu0AAEu0A82},
    {"\u0a96\u0acd\u0aaf\u0abe\u0aac",u0A96u0ACDu0AAFu0ABEu0AAC},
    {"\u0a96\u0acd\u0aaf\u0abe\u0aae",u0A96u0ACDu0AAFu0ABEu0AAE},
    {"\u0a96\u0acd\u0ab0\u0abf\u0ab8",u0A96u0ACDu0AB0u0ABFu0AB8},
    {"\u0a97\u0a82\u0aad\u0ac0\u0ab0",u0A97u0A82u0AADu0AC0u0AB0},
    {"\u0a97\u0a88\u0a95\u0abe\u0ab2",u0A97u0A88u0A95u0ABEu0AB2},
    {"\u0a97\u0a9c\u0ab5\u0abe\u0aae",u0A97u0A9Cu0AB5u0ABEu0AAE},
    {"\u0a97\u0a9d\u0ab2\u0aae\u0abe",u0A97u0A9Du0AB2u0AAEu0ABE},
    {"\u0a97\u0aa3\u0ac7\u0ab6\u0a9c",u0A97u0AA3u0AC7u0AB6u0A9C},
    {"\u0a97\u0aa5\u0abf\u0aaf\u0abe",u0A97u0AA5u0ABFu0AAFu0ABE},
    {"\u0a97\u0aa6\u0ab0\u0acd\u0ab6",u0A97u0AA6u0AB0u0ACDu0AB6},
    {"\u0a97\u0aae\u0acd\u0aaf\u0ac1",u0A97u0AAEu0ACDu0AAFu0AC1},
    {"\u0a97\u0aaf\u0ac7\u0ab2\u0abe",u0A97u0AAFu0AC7u0AB2u0ABE},
    {"\u0a97\u0aaf\u0ac7\u0ab2\u0ac1",u0A97u0AAFu0AC7u0AB2u0AC1},
    {"\u0a97\u0ab0\u0abf\u0a95\u0acb",u0A97u0AB0u0ABFu0A95u0ACB},
    {"\u0a97\u0ab0\u0ac0\u0aac\u0acb",u0A97u0AB0u0AC0u0AACu0ACB},
    {"\u0a97\u0ab2\u0ac0\u0aae\u0abe",u0A97u0AB2u0AC0u0AAEu0ABE},
    {"\u0a97\u0ab3\u0abe\u0aae\u0abe",u0A97u0AB3u0ABEu0AAEu0ABE},
    {"\u0a97\u0ab5\u0abe\u0aa8\u0aa8",u0A97u0AB5u0ABEu0AA8u0AA8},
    {"\u0a97\u0abe\u0a82\u0aa7\u0ac0",u0A97u0ABEu0A82u0AA7u0AC0},
    {"\u0a97\u0abe\u0aa1\u0ac0\u0aa8",u0A97u0ABEu0AA1u0AC0u0AA8},
    {"\u0a97\u0abe\u0aa1\u0ac0\u0aae",u0A97u0ABEu0AA1u0AC0u0AAE},
    {"\u0a97\u0abe\u0aae\u0aa1\u0abe",u0A97u0ABEu0AAEu0AA1u0ABE},
    {"\u0a97\u0abe\u0aae\u0aae\u0abe",u0A97u0ABEu0AAEu0AAEu0ABE},
    {"\u0a97\u0abe\u0ab0\u0ac7\u0a9f",u0A97u0ABEu0AB0u0AC7u0A9F},
    {"\u0a97\u0abe\u0ab0\u0acd\u0aa1",u0A97u0ABEu0AB0u0ACDu0AA1},
    {"\u0a97\u0abe\u0ab3\u0abe\u0aae",u0A97u0ABEu0AB3u0ABEu0AAE},
    {"\u0a97\u0abf\u0ab0\u0aa7\u0abe",u0A97u0ABFu0AB0u0AA7u0ABE},
    {"\u0a97\u0abf\u0ab0\u0ac0\u0ab6",u0A97u0ABFu0AB0u0AC0u0AB6},
    {"\u0a97\u0ac0\u0aa4\u0a95\u0abe",u0A97u0AC0u0AA4u0A95u0ABE},
    {"\u0a97\u0ac0\u0aa4\u0aae\u0abe",u0A97u0AC0u0AA4u0AAEu0ABE},
    {"\u0a97\u0ac1\u0a9c\u0ab0\u0abe",u0A97u0AC1u0A9Cu0AB0u0ABE},
    {"\u0a97\u0ac1\u0aa3\u0ab5\u0a82",u0A97u0AC1u0AA3u0AB5u0A82},
    {"\u0a97\u0ac1\u0aa3\u0ab5\u0aa4",u0A97u0AC1u0AA3u0AB5u0AA4},
    {"\u0a97\u0ac1\u0aa8\u0ac7\u0a97",u0A97u0AC1u0AA8u0AC7u0A97},
    {"\u0a97\u0ac1\u0aae\u0abe\u0ab5",u0A97u0AC1u0AAEu0ABEu0AB5},
    {"\u0a97\u0ac1\u0ab0\u0acd\u0a9c",u0A97u0AC1u0AB0u0ACDu0A9C},
    {"\u0a97\u0ac1\u0ab2\u0abe\u0aac",u0A97u0AC1u0AB2u0ABEu0AAC},
    {"\u0a97\u0ac1\u0ab8\u0acd\u0ab8",u0A97u0AC1u0AB8u0ACDu0AB8},
    {"\u0a97\u0ac7\u0aa8\u0abe\u0a87",u0A97u0AC7u0AA8u0ABEu0A87},
    {"\u0a97\u0ac7\u0aa8\u0acd\u0aa6",u0A97u0AC7u0AA8u0ACDu0AA6},
    {"\u0a97\u0ac7\u0ab0\u0a95\u0abe",u0A97u0AC7u0AB0u0A95u0ABE},
    {"\u0a97\u0ac7\u0ab0\u0ab8\u0aae",u0A97u0AC7u0AB0u0AB8u0AAE},
    {"\u0a97\u0ac7\u0ab0\u0ab9\u0abe",u0A97u0AC7u0AB0u0AB9u0ABE},
    {"\u0a97\u0ac7\u0ab5\u0abe\u0aa8",u0A97u0AC7u0AB5u0ABEu0AA8},
    {"\u0a97\u0ac7\u0ab6\u0aad\u0abe",u0A97u0AC7u0AB6u0AADu0ABE},
    {"\u0a97\u0acb\u0aa0\u0ab5\u0ab5",u0A97u0ACBu0AA0u0AB5u0AB5},
    {"\u0a97\u0acb\u0aa7\u0abe\u0aa3",u0A97u0ACBu0AA7u0ABEu0AA3},
    {"\u0a97\u0acb\u0ab5\u0abf\u0a82",u0A97u0ACBu0AB5u0ABFu0A82},
    {"\u0a97\u0acd\u0ab0\u0a82\u0aa5",u0A97u0ACDu0AB0u0A82u0AA5},
    {"\u0a97\u0acd\u0ab0\u0ab8\u0acd",u0A97u0ACDu0AB0u0AB8u0ACD},
    {"\u0a97\u0acd\u0ab0\u0abe\u0a89",u0A97u0ACDu0AB0u0ABEu0A89},
    {"\u0a97\u0acd\u0ab0\u0abe\u0aab",u0A97u0ACDu0AB0u0ABEu0AAB},
    {"\u0a97\u0acd\u0ab0\u0abe\u0aae",u0A97u0ACDu0AB0u0ABEu0AAE},
    {"\u0a97\u0acd\u0ab0\u0abe\u0ab9",u0A97u0ACDu0AB0u0ABEu0AB9},
    {"\u0a97\u0acd\u0ab0\u0ac7\u0a9c",u0A97u0ACDu0AB0u0AC7u0A9C},
    {"\u0a97\u0acd\u0ab0\u0ac7\u0ab8",u0A97u0ACDu0AB0u0AC7u0AB8},
    {"\u0a97\u0acd\u0ab2\u0abe\u0aa6",u0A97u0ACDu0AB2u0ABEu0AA6},
    {"\u0a98\u0aa1\u0abf\u0aaf\u0abe",u0A98u0AA1u0ABFu0AAFu0ABE},
    {"\u0a98\u0aa3\u0ac0\u0ab5\u0abe",u0A98u0AA3u0AC0u0AB5u0ABE},
    {"\u0a98\u0aa8\u0a9a\u0a95\u0acd",u0A98u0AA8u0A9Au0A95u0ACD},
    {"\u0a98\u0aa8\u0ab6\u0acd\u0aaf",u0A98u0AA8u0AB6u0ACDu0AAF},
    {"\u0a98\u0ab0\u0aae\u0abe\u0a82",u0A98u0AB0u0AAEu0ABEu0A82},
    {"\u0a98\u0ac1\u0aaa\u0aa4\u0abf",u0A98u0AC1u0AAAu0AA4u0ABF},
    {"\u0a98\u0acd\u0aaf\u0abe\u0aa4",u0A98u0ACDu0AAFu0ABEu0AA4},
    {"\u0a9a\u0a82\u0aa6\u0ac1\u0ab2",u0A9Au0A82u0AA6u0AC1u0AB2},
    {"\u0a9a\u0a82\u0aa6\u0acd\u0ab0",u0A9Au0A82u0AA6u0ACDu0AB0},
    {"\u0a9a\u0aa8\u0acd\u0aa6\u0acd",u0A9Au0AA8u0ACDu0AA6u0ACD},
    {"\u0a9a\u0ab0\u0acd\u0a9a\u0abe",u0A9Au0AB0u0ACDu0A9Au0ABE},
    {"\u0a9a\u0ab2\u0abe\u0ab5\u0aa4",u0A9Au0AB2u0ABEu0AB5u0AA4},
    {"\u0a9a\u0ab2\u0abe\u0ab5\u0ab5",u0A9Au0AB2u0ABEu0AB5u0AB5},
    {"\u0a9a\u0ab5\u0abe\u0aa8\u0ac1",u0A9Au0AB5u0ABEu0AA8u0AC1},
    {"\u0a9a\u0ab5\u0abe\u0aae\u0abe",u0A9Au0AB5u0ABEu0AAEu0ABE},
    {"\u0a9a\u0ab9\u0ac7\u0ab0\u0abe",u0A9Au0AB9u0AC7u0AB0u0ABE},
    {"\u0a9a\u0abe\u0a82\u0aa6\u0aa8",u0A9Au0ABEu0A82u0AA6u0AA8},
    {"\u0a9a\u0abe\u0aa8\u0abe\u0ab8",u0A9Au0ABEu0AA8u0ABEu0AB8},
    {"\u0a9a\u0abe\u0aaa\u0aa4\u0acd",u0A9Au0ABEu0AAAu0AA4u0ACD},
    {"\u0a9a\u0abe\u0ab0\u0aa4\u0abe",u0A9Au0ABEu0AB0u0AA4u0ABE},
    {"\u0a9a\u0abe\u0ab0\u0aa7\u0abe",u0A9Au0ABEu0AB0u0AA7u0ABE},
    {"\u0a9a\u0abe\u0ab0\u0aae\u0abe",u0A9Au0ABEu0AB0u0AAEu0ABE},
    {"\u0a9a\u0abe\u0ab0\u0ab5\u0abe",u0A9Au0ABEu0AB0u0AB5u0ABE},
    {"\u0a9a\u0abe\u0ab0\u0ab8\u0ab0",u0A9Au0ABEu0AB0u0AB8u0AB0},
    {"\u0a9a\u0abe\u0ab0\u0ac0\u0a93",u0A9Au0ABEu0AB0u0AC0u0A93},
    {"\u0a9a\u0abe\u0ab0\u0ac0\u0aa8",u0A9Au0ABEu0AB0u0AC0u0AA8},
    {"\u0a9a\u0abe\u0ab0\u0acb\u0aa8",u0A9Au0ABEu0AB0u0ACBu0AA8},
    {"\u0a9a\u0abe\u0ab0\u0acb\u0aae",u0A9Au0ABEu0AB0u0ACBu0AAE},
    {"\u0a9a\u0abe\u0ab0\u0acd\u0aaf",u0A9Au0ABEu0AB0u0ACDu0AAF},
    {"\u0a9a\u0abe\u0ab2\u0aa4\u0abe",u0A9Au0ABEu0AB2u0AA4u0ABE},
    {"\u0a9a\u0abe\u0ab2\u0aa4\u0ac1",u0A9Au0ABEu0AB2u0AA4u0AC1},
    {"\u0a9a\u0abe\u0ab2\u0ab5\u0ac1",u0A9Au0ABEu0AB2u0AB5u0AC1},
    {"\u0a9a\u0abe\u0ab2\u0ac0\u0aa8",u0A9Au0ABEu0AB2u0AC0u0AA8},
    {"\u0a9a\u0abe\u0ab2\u0acd\u0aaf",u0A9Au0ABEu0AB2u0ACDu0AAF},
    {"\u0a9a\u0abf\u0a82\u0aa4\u0aa8",u0A9Au0ABFu0A82u0AA4u0AA8},
    {"\u0a9a\u0abf\u0aa0\u0acd\u0aa0",u0A9Au0ABFu0AA0u0ACDu0AA0},
    {"\u0a9a\u0abf\u0aa4\u0acd\u0ab0",u0A9Au0ABFu0AA4u0ACDu0AB0},
    {"\u0a9a\u0ac0\u0aa4\u0aae\u0abe",u0A9Au0AC0u0AA4u0AAEu0ABE},
    {"\u0a9a\u0ac2\u0a82\u0a9f\u0aa3",u0A9Au0AC2u0A82u0A9Fu0AA3},
    {"\u0a9a\u0ac2\u0a82\u0a9f\u0abe",u0A9Au0AC2u0A82u0A9Fu0ABE},
    {"\u0a9a\u0ac2\u0a95\u0ab5\u0ab5",u0A9Au0AC2u0A95u0AB5u0AB5},
    {"\u0a9a\u0ac2\u0a95\u0ac7\u0ab2",u0A9Au0AC2u0A95u0AC7u0AB2},
    {"\u0a9a\u0ac2\u0a95\u0acd\u0aaf",u0A9Au0AC2u0A95u0ACDu0AAF},
    {"\u0a9a\u0ac2\u0aaa\u0a9a\u0abe",u0A9Au0AC2u0AAAu0A9Au0ABE},
    {"\u0a9a\u0ac7\u0aa4\u0ab5\u0aa3",u0A9Au0AC7u0AA4u0AB5u0AA3},
    {"\u0a9a\u0ac7\u0ab0\u0aae\u0ac7",u0A9Au0AC7u0AB0u0AAEu0AC7},
    {"\u0a9a\u0acb\u0a95\u0acd\u0a95",u0A9Au0ACBu0A95u0ACDu0A95},
    {"\u0a9a\u0acb\u0aae\u0abe\u0ab8",u0A9Au0ACBu0AAEu0ABEu0AB8},
    {"\u0a9a\u0acd\u0a9a\u0ac7\u0aa5",u0A9Au0ACDu0A9Au0AC7u0AA5},
    {"\u0a9a\u0acd\u0a9a\u0ac7\u0aa8",u0A9Au0ACDu0A9Au0AC7u0AA8},
    {"\u0a9b\u0abe\u0aa4\u0ac0\u0aae",u0A9Bu0ABEu0AA4u0AC0u0AAE},
    {"\u0a9b\u0ac7\u0ab2\u0acd\u0ab2",u0A9Bu0AC7u0AB2u0ACDu0AB2},
    {"\u0a9b\u0acb\u0a95\u0ab0\u0abe",u0A9Bu0ACBu0A95u0AB0u0ABE},
    {"\u0a9b\u0acb\u0a95\u0ab0\u0ac0",u0A9Bu0ACBu0A95u0AB0u0AC0},
    {"\u0a9b\u0acb\u0aa1\u0ab5\u0abe",u0A9Bu0ACBu0AA1u0AB5u0ABE},
    {"\u0a9b\u0acb\u0aa1\u0ac0\u0aa8",u0A9Bu0ACBu0AA1u0AC0u0AA8}

    };
    
}
