/*
 * Maps four-character Gujarati strings to small arrays of ASCII candidate characters and answers
 * lookups against that map. The map is a two-column Object table built once during class
 * initialization. Each row pairs a key string with one of the char[] fields declared above the
 * table. A lookup scans the table from the top; on the first exact match it records that row's
 * array in a static field and returns true, and on a miss it returns false and leaves the field
 * alone. Callers must therefore check the result before reading the shared static field.
 */
package com.belvovio.pc;

/**
 * Every member is static, so the class is used without creating an instance. Its only changing
 * state is the result field; the table and the candidate arrays are set up once when the class is
 * initialized.
 */
public class PentaGramGujarati7
{
    /**
     * Looks up the given key in hindiPentaGramArray and, if found, stores the
     * matching candidate characters in pentagramArray.
     */
    public static boolean isInPentagramCharArray1Hindi10(String threechar)
    {
        // Stays false unless a row matches. A scan that finds no match therefore returns false
        // with pentagramArray exactly as it was before the call, which is still null if no lookup
        // has ever succeeded.
        boolean found = false;
        // Plain linear search in table order. A miss costs one string comparison per row, and a
        // hit near the end costs almost as much; for example "સ્સા" sits in the last row and is
        // reached only after every other key is compared. The result does not depend on how the
        // rows are sorted.
        for (int i = 0; i < hindiPentaGramArray.length; i++) {
            // String.equals compares UTF-16 code units exactly, with no trimming, case folding or
            // Unicode normalization, so the argument must match a key character for character. A
            // shorter string such as the three characters "વક્" never equals the four-character
            // key "વક્ત". A null argument throws NullPointerException at the first row, because
            // the table is not empty.
            if (threechar.equals(hindiPentaGramArray[i][0])) {
                // The cast succeeds for every row, because each row's second element is one of
                // this class's char[] fields. The assignment stores a reference, not a copy. For
                // example, a call with "વક્ત" matches the second row and leaves pentagramArray
                // pointing at the same one-element array {'a'} that the public field holds, so
                // writing into the result also changes what later lookups of that key return.
                pentagramArray = (char[])hindiPentaGramArray[i][1];
                found = true;
                // Leaves the loop at the first matching row. If the same key were ever listed
                // twice, the later row would never be returned.
                break;
            }
        }
        // True means pentagramArray now holds this call's candidates. False means it still holds
        // whatever an earlier successful call left there, so reading it without checking this
        // value can yield candidates for a different key.
        return found;
    }

    /**
     * Holds the candidate array from the most recent successful lookup and is never reset by a
     * failed one. It is static and package-private, so every caller and thread shares it. A lookup
     * made between another caller's lookup and that caller's read replaces the array the caller
     * sees.
     */
    static char[] pentagramArray = null;

    /**
     * These arrays are what the table rows hand back, and their element order is the order a
     * caller sees in pentagramArray. They must stay declared above the table, because Java rejects
     * a static initializer that reads a static field by simple name before that field's
     * declaration. The fields are public and not final, but the table captured the array
     * references when the class was initialized. Assigning a new array to a field later therefore
     * changes nothing a lookup returns; only editing the array contents or the table row does.
     */
    public static char[] u0AB5u0A82u0AA4u0AB8 = {'o'};
    public static char[] u0AB5u0A95u0ACDu0AA4 = {'a'};
    public static char[] u0AB5u0A97u0AC7u0AB0 = {'e'};
    public static char[] u0AB5u0A9Au0ACDu0A9A = {'e'};
    public static char[] u0AB5u0AA1u0ABEu0AAA = {'u'};
    public static char[] u0AB5u0AA1u0ACBu0AA6 = {'i'};
    public static char[] u0AB5u0AA4u0A82u0AA4 = {'u'};
    /**
     * Four candidates for the key "વધાર". After a hit, index 0 of pentagramArray is 'e' and index
     * 3 is 'R', so code that reads past the first element must use the array's length rather than
     * assume a single character.
     */
    public static char[] u0AB5u0AA7u0ABEu0AB0 = {'e', 'N', 'a', 'R'};
    public static char[] u0AB5u0AA8u0AA8u0AC1 = {'C'};
    public static char[] u0AB5u0AA8u0AAEu0ABE = {'C'};
    public static char[] u0AB5u0AA8u0ABEu0AB0 = {'a'};
    /**
     * Candidates are not limited to letters. This array holds the digit '3', and other arrays hold
     * '1', '6', '7' or '&', so code consuming results should accept any such character.
     */
    public static char[] u0AB5u0AAAu0AB0u0ABE = {'3'};
    public static char[] u0AB5u0AB0u0AA3u0AAE = {'a'};
    public static char[] u0AB5u0AB0u0AAEu0ABE = {'C'};
    public static char[] u0AB5u0AB0u0AB8u0AA8 = {'q'};
    public static char[] u0AB5u0AB0u0AB8u0ABE = {'s'};
    public static char[] u0AB5u0AB0u0AC2u0AAA = {'e', 'm'};
    /**
     * This array and the next both contain just 'm' but are separate objects. Results for "વર્ગ"
     * and "વર્ણ" compare unequal with == even though Arrays.equals reports them equal.
     */
    public static char[] u0AB5u0AB0u0ACDu0A97 = {'m'};
    public static char[] u0AB5u0AB0u0ACDu0AA3 = {'m'};
    public static char[] u0AB5u0AB0u0ACDu0AA4 = {'m', 'F', 'a'};
    /**
     * Six candidates for "વર્ષ"; the letters 'e' and 'E' both appear, and since char comparison is
     * case-sensitive they are distinct candidates.
     */
    public static char[] u0AB5u0AB0u0ACDu0AB7 = {'m', 'N', 'e', 'F', 'E', 'a'};
    public static char[] u0AB5u0AB0u0ACDu0AB8 = {'o'};
    public static char[] u0AB5u0AB2u0A95u0AA5 = {'a'};
    /**
     * Mixes a digit with letters: '6' is the second of four candidates for "વવાન", so digits can
     * appear anywhere in an array, not only at the start.
     */
    public static char[] u0AB5u0AB5u0ABEu0AA8 = {'q', '6', 'N', 'a'};
    public static char[] u0AB5u0AB5u0ABEu0AAE = {'a'};
    public static char[] u0AB5u0AB6u0ACDu0AAF = {'J'};
    public static char[] u0AB5u0AB8u0AAEu0ABE = {'C'};
    public static char[] u0AB5u0AB8u0ABEu0AB0 = {'q'};
    public static char[] u0AB5u0AB8u0ACBu0AAE = {'a'};
    public static char[] u0AB5u0AB8u0ACDu0AA4 = {'6', 'u', 'q'};
    public static char[] u0AB5u0AB8u0ACDu0AA5 = {'a'};
    public static char[] u0AB5u0AB9u0AC0u0AB5 = {'1'};
    public static char[] u0AB5u0AB9u0AC7u0A82 = {'d'};
    public static char[] u0AB5u0AB9u0AC7u0AA4 = {'q'};
    public static char[] u0AB5u0AB9u0AC7u0AB2 = {'q', 'a'};
    /**
     * Seven candidates for "વાંચ", the largest count among the examples shown here. A caller that
     * copies a result into a fixed-size buffer has to size it from the array length, not from the
     * one-element arrays that most keys use.
     */
    public static char[] u0AB5u0ABEu0A82u0A9A = {'q', 'R', 'u', 'y', 'e', 'N', 'm'};
    public static char[] u0AB5u0ABEu0A82u0AA7 = {'N'};
    /**
     * The key "વાક્" ends with a virama code unit, which counts as the fourth character. A lookup
     * string without that final sign is one character shorter and misses.
     */
    public static char[] u0AB5u0ABEu0A95u0ACD = {'3'};
    public static char[] u0AB5u0ABEu0A97u0ACD = {'3'};
    public static char[] u0AB5u0ABEu0A9Au0A95 = {'N'};
    public static char[] u0AB5u0ABEu0A9Au0ABF = {'J'};
    public static char[] u0AB5u0ABEu0A9Cu0AAE = {'a'};
    public static char[] u0AB5u0ABEu0AA1u0ABF = {'3'};
    public static char[] u0AB5u0ABEu0AA4u0A9A = {'q'};
    public static char[] u0AB5u0ABEu0AA4u0AA8 = {'e', 'q', 'N'};
    public static char[] u0AB5u0ABEu0AA4u0AAE = {'a'};
    public static char[] u0AB5u0ABEu0AA4u0ABE = {'R'};
    public static char[] u0AB5u0ABEu0AA6u0AA8 = {'a', 'q', 'N', 'e'};
    public static char[] u0AB5u0ABEu0AA6u0AAE = {'a'};
    public static char[] u0AB5u0ABEu0AA6u0AB3 = {'N'};
    public static char[] u0AB5u0ABEu0AA6u0AC0 = {'Q'};
    public static char[] u0AB5u0ABEu0AA8u0A97 = {'q'};
    public static char[] u0AB5u0ABEu0AA8u0AA8 = {'e'};
    public static char[] u0AB5u0ABEu0AA8u0ABE = {'C'};
    public static char[] u0AB5u0ABEu0AA8u0AC1 = {'C'};
    public static char[] u0AB5u0ABEu0AAAu0AB0 = {'R', 'q'};
    public static char[] u0AB5u0ABEu0AACu0AA6 = {'a'};
    public static char[] u0AB5u0ABEu0AACu0AAE = {'a'};
    public static char[] u0AB5u0ABEu0AADu0ABE = {'R'};
    public static char[] u0AB5u0ABEu0AAEu0ABE = {'C'};
    public static char[] u0AB5u0ABEu0AAEu0AC0 = {'m'};
    public static char[] u0AB5u0ABEu0AAFu0AC1 = {'C'};
    public static char[] u0AB5u0ABEu0AAFu0AC7 = {'c'};
    public static char[] u0AB5u0ABEu0AB0u0A82 = {'R'};
    public static char[] u0AB5u0ABEu0AB0u0AA4 = {'a'};
    public static char[] u0AB5u0ABEu0AB0u0AA8 = {'q', 'a', 'e', 'R'};
    public static char[] u0AB5u0ABEu0AB0u0AAE = {'a'};
    public static char[] u0AB5u0ABEu0AB0u0ACD = {'y', 'E'};
    /**
     * Many keys map to a single 'C', as here for "વાળુ". Each such key still needs its own row,
     * because the scan matches whole keys and never groups rows by shared results.
     */
    public static char[] u0AB5u0ABEu0AB3u0AC1 = {'C'};
    public static char[] u0AB5u0ABEu0AB8u0AAE = {'a'};
    public static char[] u0AB5u0ABEu0AB8u0AC0 = {'Q'};
    public static char[] u0AB5u0ABEu0AB8u0ACD = {'y'};
    public static char[] u0AB5u0ABFu0A95u0AA4 = {'a'};
    public static char[] u0AB5u0ABFu0A95u0AB2 = {'u'};
    public static char[] u0AB5u0ABFu0A95u0ABE = {'Z'};
    public static char[] u0AB5u0ABFu0A97u0AA4 = {'N'};
    public static char[] u0AB5u0ABFu0A9Au0ABE = {'i'};
    public static char[] u0AB5u0ABFu0A9Au0ABF = {'y'};
    public static char[] u0AB5u0ABFu0A9Cu0AAF = {'m', 'w'};
    /**
     * One of three separate arrays holding only '&'. The others serve "વીજ્" and "વૈજ્", and each
     * key resolves to its own array object.
     */
    public static char[] u0AB5u0ABFu0A9Cu0ACD = {'&'};
    public static char[] u0AB5u0ABFu0AA4u0ABE = {'m', 'Q'};
    public static char[] u0AB5u0ABFu0AA4u0ACD = {'i'};
    public static char[] u0AB5u0ABFu0AA6u0ABE = {'3'};
    public static char[] u0AB5u0ABFu0AA6u0AC7 = {'P'};
    public static char[] u0AB5u0ABFu0AA6u0ACD = {'3', 'R'};
    public static char[] u0AB5u0ABFu0AA7u0ABE = {'m'};
    public static char[] u0AB5u0ABFu0AA8u0A82 = {'y'};
    public static char[] u0AB5u0ABFu0AA8u0ABE = {'m'};
    public static char[] u0AB5u0ABFu0AA8u0AC0 = {'p'};
    public static char[] u0AB5u0ABFu0AA8u0AC1 = {'L', 'm'};
    public static char[] u0AB5u0ABFu0AA8u0ACB = {'s'};
    public static char[] u0AB5u0ABFu0AADu0ABE = {'w'};
    public static char[] u0AB5u0ABFu0AAEu0ABE = {'m'};
    public static char[] u0AB5u0ABFu0AB0u0ACB = {'l'};
    public static char[] u0AB5u0ABFu0AB5u0ABE = {'s', 'i'};
    public static char[] u0AB5u0ABFu0AB5u0ABF = {'l'};
    public static char[] u0AB5u0ABFu0AB5u0AC7 = {'J'};
    /**
     * The three candidates 't', 'c' and 'h' for "વિશા" come back in this order.
     */
    public static char[] u0AB5u0ABFu0AB6u0ABE = {'t', 'c', 'h'};
    public static char[] u0AB5u0ABFu0AB6u0ABF = {'M'};
    public static char[] u0AB5u0ABFu0AB6u0AC7 = {'M', 'm'};
    public static char[] u0AB5u0ABFu0AB6u0ACD = {'R'};
    public static char[] u0AB5u0ABFu0AB7u0AAF = {'N'};
    public static char[] u0AB5u0ABFu0AB7u0ACD = {'3'};
    public static char[] u0AB5u0ABFu0AB8u0ACD = {'y'};
    public static char[] u0AB5u0AC0u0A95u0ABE = {'i'};
    public static char[] u0AB5u0AC0u0A9Au0ABE = {'i'};
    public static char[] u0AB5u0AC0u0A9Cu0AB3 = {'q'};
    public static char[] u0AB5u0AC0u0A9Cu0ACD = {'&'};
    /**
     * Single uppercase 'M' for "વૃક્". Upper- and lowercase letters are separate values throughout
     * these arrays; for example the next "વિશે" array holds both 'M' and 'm' as two candidates.
     */
    public static char[] u0AB5u0AC3u0A95u0ACD = {'M'};
    public static char[] u0AB5u0AC3u0AA4u0ACD = {'y'};
    public static char[] u0AB5u0AC3u0AA6u0ACD = {'l'};
    public static char[] u0AB5u0AC7u0A9Au0ABE = {'T'};
    public static char[] u0AB5u0AC7u0AA6u0AA8 = {'a'};
    public static char[] u0AB5u0AC7u0AAAu0ABE = {'i'};
    public static char[] u0AB5u0AC7u0AACu0AB8 = {'a'};
    public static char[] u0AB5u0AC7u0AB2u0AC1 = {'C'};
    public static char[] u0AB5u0AC7u0AB8u0ACD = {'1'};
    public static char[] u0AB5u0AC8u0A9Cu0ACD = {'&'};
    public static char[] u0AB5u0ACBu0AB0u0ACD = {'7'};
    public static char[] u0AB5u0ACDu0AAFu0A95 = {'u', 'y'};
    public static char[] u0AB5u0ACDu0AAFu0AA5 = {'a'};
    public static char[] u0AB5u0ACDu0AAFu0AB5 = {'Z', 'k'};
    public static char[] u0AB5u0ACDu0AAFu0AB8 = {'u'};
    public static char[] u0AB5u0ACDu0AAFu0ABE = {'C', 'V', 'Z', 'h'};
    public static char[] u0AB5u0ACDu0AAFu0AC1 = {'C'};
    public static char[] u0AB5u0ACDu0AB9u0ABE = {'c'};
    /**
     * First of the arrays used by keys that begin with "શ". Rows for these keys follow the "વ"
     * rows in the table, but the lookup result does not depend on that placement.
     */
    public static char[] u0AB6u0A95u0ACDu0AA4 = {'o', 'q'};
    public static char[] u0AB6u0A95u0ACDu0AAF = {'N', 'y', 'a'};
    public static char[] u0AB6u0AA8u0AAEu0ABE = {'C'};
    public static char[] u0AB6u0AACu0ACDu0AA6 = {'N', 'm'};
    public static char[] u0AB6u0AB0u0AC0u0AAB = {'m'};
    public static char[] u0AB6u0AB0u0AC0u0AB0 = {'m', 'F'};
    public static char[] u0AB6u0AB0u0AC2u0A86 = {'y'};
    public static char[] u0AB6u0AB0u0ACDu0AAE = {'a'};
    public static char[] u0AB6u0AB8u0ACDu0AA4 = {'u'};
    public static char[] u0AB6u0AB9u0AC7u0AB0 = {'F', 'm', 'N'};
    public static char[] u0AB6u0ABEu0A82u0AA4 = {'o'};
    public static char[] u0AB6u0ABEu0AAEu0ABE = {'C'};
    public static char[] u0AB6u0ABEu0AB2u0ABF = {'m'};
    /**
     * Two candidates, 'F' then 'Q', for "શાળા". The key contains the letter ળ, which is a
     * different code unit from લ, so "શાલા" would not match this row.
     */
    public static char[] u0AB6u0ABEu0AB3u0ABE = {'F', 'Q'};
    public static char[] u0AB6u0ABEu0AB8u0ACD = {'y'};
    public static char[] u0AB6u0ABEu0AB9u0AC0 = {'m'};
    public static char[] u0AB6u0ABFu0A95u0ACD = {'M'};
    public static char[] u0AB6u0ABFu0AB2u0ACD = {'V'};
    public static char[] u0AB6u0ABFu0AB7u0ACD = {'1'};
    public static char[] u0AB6u0AC0u0A95u0ACD = {'M'};
    public static char[] u0AB6u0AC0u0A96u0AB5 = {'a'};
    public static char[] u0AB6u0AC0u0AB0u0ACD = {'M'};
    public static char[] u0AB6u0AC1u0A95u0ACD = {'c', 'i'};
    public static char[] u0AB6u0AC1u0AA6u0ACD = {'l'};
    public static char[] u0AB6u0AC1u0AADu0AC7 = {'d'};
    public static char[] u0AB6u0AC2u0AA8u0ACD = {'3'};
    public static char[] u0AB6u0ACBu0AA7u0AB5 = {'a'};
    public static char[] u0AB6u0ACBu0AAEu0ABE = {'C'};
    public static char[] u0AB6u0ACDu0A95u0AB0 = {'q'};
    public static char[] u0AB6u0ACDu0A95u0AC7 = {'c'};
    public static char[] u0AB6u0ACDu0A9Au0AB0 = {'u'};
    public static char[] u0AB6u0ACDu0A9Au0ABF = {'F'};
    public static char[] u0AB6u0ACDu0AA8u0ACB = {'m'};
    public static char[] u0AB6u0ACDu0AAEu0AC0 = {'i'};
    public static char[] u0AB6u0ACDu0AAFu0ABE = {'F'};
    public static char[] u0AB6u0ACDu0AB0u0AA6 = {'u'};
    public static char[] u0AB6u0ACDu0AB0u0AA7 = {'u'};
    public static char[] u0AB6u0ACDu0AB0u0ABE = {'R'};
    /**
     * Two candidates for "શ્રી": 'J' at index 0 and 'F' at index 1.
     */
    public static char[] u0AB6u0ACDu0AB0u0AC0 = {'J', 'F'};
    public static char[] u0AB6u0ACDu0AB0u0AC7 = {'M'};
    public static char[] u0AB6u0ACDu0AB2u0AC7 = {'M'};
    public static char[] u0AB6u0ACDu0AB5u0AA8 = {'a', 'q'};
    public static char[] u0AB6u0ACDu0AB5u0AAE = {'a'};
    public static char[] u0AB6u0ACDu0AB5u0AB0 = {'m'};
    public static char[] u0AB6u0ACDu0AB5u0ABE = {'Z'};
    public static char[] u0AB6u0ACDu0AB5u0ABF = {'m'};
    public static char[] u0AB6u0ACDu0AB5u0AC7 = {'y'};
    /**
     * Single 'C' for "ષામા". Like every array here, it is non-empty, so a successful lookup always
     * yields at least index 0.
     */
    public static char[] u0AB7u0ABEu0AAEu0ABE = {'C'};
    public static char[] u0AB7u0AC7u0AA4u0ACD = {'i'};
    public static char[] u0AB7u0ACDu0A9Fu0AA4 = {'a'};
    public static char[] u0AB7u0ACDu0A9Fu0ABF = {'L'};
    public static char[] u0AB7u0ACDu0A9Fu0ACD = {'i'};
    public static char[] u0AB7u0ACDu0AAFu0AAE = {'a'};
    public static char[] u0AB8u0A82u0A95u0AB3 = {'a'};
    public static char[] u0AB8u0A82u0A96u0ACD = {'3'};
    public static char[] u0AB8u0A82u0A97u0AA0 = {'m'};
    public static char[] u0AB8u0A82u0A97u0AC0 = {'y'};
    public static char[] u0AB8u0A82u0A97u0ACD = {'i'};
    public static char[] u0AB8u0A82u0A98u0AB0 = {'u'};
    public static char[] u0AB8u0A82u0A9Au0ABE = {'c'};
    public static char[] u0AB8u0A82u0A9Cu0ACB = {'w'};
    public static char[] u0AB8u0A82u0AA4u0ABE = {'m'};
    public static char[] u0AB8u0A82u0AA4u0ACB = {'M'};
    public static char[] u0AB8u0A82u0AA6u0A97 = {'q'};
    public static char[] u0AB8u0A82u0AA6u0AB0 = {'u'};
    public static char[] u0AB8u0A82u0AA6u0AC7 = {'P'};
    public static char[] u0AB8u0A82u0AAAu0AA4 = {'u'};
    public static char[] u0AB8u0A82u0AAAu0AB0 = {'u'};
    public static char[] u0AB8u0A82u0AAAu0ABE = {'s'};
    public static char[] u0AB8u0A82u0AAAu0AC2 = {'i'};
    public static char[] u0AB8u0A82u0AACu0A82 = {'l'};
    public static char[] u0AB8u0A82u0AADu0AB3 = {'a'};
    public static char[] u0AB8u0A82u0AADu0ABE = {'t', 'R'};
    public static char[] u0AB8u0A82u0AB5u0ABE = {'s'};
    public static char[] u0AB8u0A82u0AB5u0AC7 = {'s'};
    public static char[] u0AB8u0A82u0AB6u0ACB = {'l'};
    public static char[] u0AB8u0A82u0AB8u0ABE = {'i'};
    /**
     * Two uppercase candidates, 'E' then 'J', for "સંસ્". The key ends in a virama like several
     * others.
     */
    public static char[] u0AB8u0A82u0AB8u0ACD = {'E', 'J'};
    public static char[] u0AB8u0A95u0ACDu0AB0 = {'o'};
    public static char[] u0AB8u0AA4u0ACDu0AA4 = {'a'};
    public static char[] u0AB8u0AA8u0ACDu0AAE = {'a'};
    public static char[] u0AB8u0AAAu0AA8u0ABE = {'C'};
    public static char[] u0AB8u0AAAu0ABEu0AB8 = {'m'};
    public static char[] u0AB8u0AAAu0ACDu0AB0 = {'s'};
    public static char[] u0AB8u0AABu0AB3u0AA4 = {'a'};
    public static char[] u0AB8u0AABu0ABEu0AB0 = {'q'};
    public static char[] u0AB8u0AADu0ABEu0AA8 = {'q'};
    public static char[] u0AB8u0AADu0ABEu0AAE = {'a'};
    public static char[] u0AB8u0AADu0ACDu0AAF = {'N'};
    public static char[] u0AB8u0AAEu0A95u0ACD = {'M'};
    public static char[] u0AB8u0AAEu0A97u0ACD = {'i'};
    public static char[] u0AB8u0AAEu0A9Cu0AB5 = {'a'};
    /**
     * Letter, digit, letter: 'R', '3' and 'y' for "સમજા". This shows that digits can sit between
     * letters in one result.
     */
    public static char[] u0AB8u0AAEu0A9Cu0ABE = {'R', '3', 'y'};
    public static char[] u0AB8u0AAEu0A9Cu0ACD = {'3'};
    public static char[] u0AB8u0AAEu0AAFu0AA5 = {'q'};
    public static char[] u0AB8u0AAEu0AAFu0AA8 = {'q', 'a'};
    public static char[] u0AB8u0AAEu0AAFu0AAE = {'a'};
    public static char[] u0AB8u0AAEu0AB0u0ACD = {'E', 'V'};
    public static char[] u0AB8u0AAEu0AB8u0ACD = {'3'};
    public static char[] u0AB8u0AAEu0ABEu0A9A = {'a'};
    public static char[] u0AB8u0AAEu0ABEu0A9C = {'m', 'F'};
    public static char[] u0AB8u0AAEu0ABEu0AB0 = {'C'};
    public static char[] u0AB8u0AAEu0ABEu0AB5 = {'e'};
    public static char[] u0AB8u0AAEu0ABFu0AA4 = {'o'};
    public static char[] u0AB8u0AAEu0AC1u0AA6 = {'u'};
    public static char[] u0AB8u0AAEu0AC3u0AA6 = {'u'};
    public static char[] u0AB8u0AB0u0A95u0ABE = {'i'};
    public static char[] u0AB8u0AB0u0A96u0ABE = {'F'};
    public static char[] u0AB8u0AB0u0AA6u0ABE = {'i'};
    public static char[] u0AB8u0AB0u0AA8u0ABE = {'F'};
    public static char[] u0AB8u0AB0u0AB3u0AA4 = {'a'};
    public static char[] u0AB8u0AB0u0AB5u0ABE = {'t'};
    public static char[] u0AB8u0AB0u0AC7u0AB0 = {'a'};
    public static char[] u0AB8u0AB0u0ACBu0A97 = {'e'};
    public static char[] u0AB8u0AB0u0ACBu0AB5 = {'i'};
    /**
     * Three candidates, 'm', 'a' and 'J', for "સર્જ". A caller reading pentagramArray after this
     * hit sees a length of three.
     */
    public static char[] u0AB8u0AB0u0ACDu0A9C = {'m', 'a', 'J'};
    public static char[] u0AB8u0AB0u0ACDu0AB5 = {'e', 'N'};
    public static char[] u0AB8u0AB2u0AAEu0ABE = {'m'};
    public static char[] u0AB8u0AB2u0ABEu0AAE = {'y'};
    public static char[] u0AB8u0AB5u0ABEu0AA6 = {'q', 'm'};
    public static char[] u0AB8u0AB5u0ABEu0AB0 = {'e', 'm'};
    public static char[] u0AB8u0AB5u0ABEu0AB2 = {'N'};
    public static char[] u0AB8u0AB5u0AC0u0AB0 = {'N'};
    public static char[] u0AB8u0AB9u0A95u0ABE = {'i'};
    public static char[] u0AB8u0AB9u0ABFu0AA4 = {'m'};
    /**
     * Two candidates for "સહેલ": 'a', then the digit '6'.
     */
    public static char[] u0AB8u0AB9u0AC7u0AB2 = {'a', '6'};
    public static char[] u0AB8u0ABEu0A82u0A9C = {'e', 'm'};
    public static char[] u0AB8u0ABEu0A82u0AAD = {'t'};
    public static char[] u0AB8u0ABEu0A82u0AB8 = {'s', 'a'};
    public static char[] u0AB8u0ABEu0A95u0ABE = {'i'};
    public static char[] u0AB8u0ABEu0A95u0ACD = {'M'};
    public static char[] u0AB8u0ABEu0A9Au0AB5 = {'q'};
    public static char[] u0AB8u0ABEu0A9Au0AC1 = {'C'};
    public static char[] u0AB8u0ABEu0AA5u0AC7 = {'m'};
    public static char[] u0AB8u0ABEu0AA5u0ACB = {'Z'};
    public static char[] u0AB8u0ABEu0AA6u0AAE = {'a'};
    public static char[] u0AB8u0ABEu0AABu0AB0 = {'q'};
    public static char[] u0AB8u0ABEu0AACu0ABF = {'y'};
    public static char[] u0AB8u0ABEu0AAEu0A97 = {'u'};
    public static char[] u0AB8u0ABEu0AAEu0AA8 = {'N'};
    public static char[] u0AB8u0ABEu0AAEu0AAF = {'o'};
    /**
     * Three candidates for "સામા" and, in the next array, three for "સામે". These two keys differ
     * only in their final vowel sign, and exact comparison keeps them apart.
     */
    public static char[] u0AB8u0ABEu0AAEu0ABE = {'m', 'C', 'g'};
    public static char[] u0AB8u0ABEu0AAEu0AC7 = {'m', 'E', 'c'};
    public static char[] u0AB8u0ABEu0AAFu0A9F = {'q'};
    public static char[] u0AB8u0ABEu0AAFu0AA8 = {'u'};
    public static char[] u0AB8u0ABEu0AB0u0AB5 = {'a'};
    public static char[] u0AB8u0ABEu0AB0u0ABE = {'F'};
    /**
     * This array and the next both hold 'C' and serve "સારુ" and "સારૂ". The keys differ only in
     * the short versus long u vowel sign, and because equals does no normalization each spelling
     * needs its own row.
     */
    public static char[] u0AB8u0ABEu0AB0u0AC1 = {'C'};
    public static char[] u0AB8u0ABEu0AB0u0AC2 = {'C'};
    public static char[] u0AB8u0ABEu0AB0u0ACD = {'E'};
    public static char[] u0AB8u0ABEu0AB9u0ABF = {'y'};
    public static char[] u0AB8u0ABEu0AB9u0AC0 = {'y'};
    /**
     * Uppercase 'A' for "સાહે"; the same letter appears again, as its own array, for "સેમ્".
     */
    public static char[] u0AB8u0ABEu0AB9u0AC7 = {'A'};
    public static char[] u0AB8u0ABFu0A82u0AB9 = {'m', 'e'};
    public static char[] u0AB8u0ABFu0A95u0ACD = {'3'};
    public static char[] u0AB8u0ABFu0A97u0ABE = {'i'};
    public static char[] u0AB8u0ABFu0AA6u0ACD = {'l'};
    public static char[] u0AB8u0ABFu0AB5u0ABE = {'3'};
    public static char[] u0AB8u0ABFu0AB8u0ACD = {'1'};
    public static char[] u0AB8u0AC1u0A82u0AA6 = {'i'};
    public static char[] u0AB8u0AC1u0A97u0A82 = {'l'};
    public static char[] u0AB8u0AC1u0AA7u0ABE = {'i', 'J'};
    public static char[] u0AB8u0AC1u0AA7u0AC0 = {'m', 'F'};
    public static char[] u0AB8u0AC1u0AA8u0A82 = {'s'};
    public static char[] u0AB8u0AC1u0AAAu0ACD = {'i'};
    public static char[] u0AB8u0AC1u0AB0u0A95 = {'u'};
    public static char[] u0AB8u0AC1u0AB0u0AA4 = {'m'};
    public static char[] u0AB8u0AC1u0AB0u0AC7 = {'P'};
    public static char[] u0AB8u0AC1u0AB0u0ACD = {'3'};
    public static char[] u0AB8u0AC1u0AB5u0ABE = {'Z'};
    /**
     * Two candidates, 'd' then 'l', for "સુવિ".
     */
    public static char[] u0AB8u0AC1u0AB5u0ABF = {'d', 'l'};
    public static char[] u0AB8u0AC2u0A9Au0AA8 = {'a'};
    public static char[] u0AB8u0AC2u0AA4u0ACD = {'i'};
    public static char[] u0AB8u0AC2u0AB0u0ACD = {'3'};
    public static char[] u0AB8u0AC3u0AB7u0ACD = {'1'};
    public static char[] u0AB8u0AC7u0A95u0AA8 = {'u'};
    public static char[] u0AB8u0AC7u0A95u0ACD = {'Z'};
    public static char[] u0AB8u0AC7u0AA8u0ACD = {'1'};
    public static char[] u0AB8u0AC7u0AAEu0ACD = {'A'};
    public static char[] u0AB8u0AC8u0AA8u0ABF = {'J'};
    public static char[] u0AB8u0ACBu0AA1u0ABE = {'F'};
    public static char[] u0AB8u0ACBu0AA8u0ABE = {'m'};
    public static char[] u0AB8u0ACBu0AA8u0AC0 = {'L', 'm'};
    public static char[] u0AB8u0ACBu0AAEu0ABE = {'C'};
    public static char[] u0AB8u0ACBu0AB8u0ABE = {'3'};
    public static char[] u0AB8u0ACCu0AB0u0ABE = {'M'};
    public static char[] u0AB8u0ACDu0A95u0ABE = {'i'};
    public static char[] u0AB8u0ACDu0A95u0AC2 = {'c'};
    public static char[] u0AB8u0ACDu0A95u0AC3 = {'y'};
    public static char[] u0AB8u0ACDu0A95u0ACD = {'i'};
    public static char[] u0AB8u0ACDu0A9Cu0ABF = {'s'};
    /**
     * 'I' then 'E' for "સ્ટા". Candidates are ordered as written here, not sorted, so 'I' comes
     * first even though 'E' precedes it in character order.
     */
    public static char[] u0AB8u0ACDu0A9Fu0ABE = {'I', 'E'};
    public static char[] u0AB8u0ACDu0A9Fu0ABF = {'J'};
    public static char[] u0AB8u0ACDu0A9Fu0AC7 = {'P'};
    public static char[] u0AB8u0ACDu0A9Fu0ACB = {'i'};
    public static char[] u0AB8u0ACDu0A9Fu0ACD = {'i'};
    public static char[] u0AB8u0ACDu0AA4u0A95 = {'N', 'm', 'F'};
    public static char[] u0AB8u0ACDu0AA4u0AB0 = {'e'};
    public static char[] u0AB8u0ACDu0AA4u0AB5 = {'o'};
    /**
     * Four candidates for "સ્તા": 'm', 'i', 'R' and 'F'. A hit leaves pentagramArray with length
     * four.
     */
    public static char[] u0AB8u0ACDu0AA4u0ABE = {'m', 'i', 'R', 'F'};
    public static char[] u0AB8u0ACDu0AA4u0ABF = {'y'};
    public static char[] u0AB8u0ACDu0AA4u0AC1 = {'Q', 'y'};
    public static char[] u0AB8u0ACDu0AA4u0ACD = {'i'};
    public static char[] u0AB8u0ACDu0AA5u0AB3 = {'e', 'N'};
    /**
     * Four candidates for "સ્થા", and the next array holds two for "સ્થિ". Keys sharing their
     * first three characters still resolve independently, because a lookup matches all four
     * characters.
     */
    public static char[] u0AB8u0ACDu0AA5u0ABE = {'m', 'V', 'Q', 'F'};
    public static char[] u0AB8u0ACDu0AA5u0ABF = {'y', 'i'};
    public static char[] u0AB8u0ACDu0AA5u0AC0 = {'y'};
    public static char[] u0AB8u0ACDu0AA8u0AC7 = {'k'};
    public static char[] u0AB8u0ACDu0AAAu0AB0 = {'u'};
    public static char[] u0AB8u0ACDu0AAAu0AB7 = {'u'};
    public static char[] u0AB8u0ACDu0AAAu0ABF = {'1'};
    public static char[] u0AB8u0ACDu0AABu0ACB = {'1'};
    public static char[] u0AB8u0ACDu0AAEu0AB0 = {'T'};
    public static char[] u0AB8u0ACDu0AAEu0ABF = {'y'};
    public static char[] u0AB8u0ACDu0AAEu0AC3 = {'y'};
    public static char[] u0AB8u0ACDu0AAFu0ABE = {'Q'};
    public static char[] u0AB8u0ACDu0AB2u0ABE = {'F'};
    public static char[] u0AB8u0ACDu0AB2u0ABF = {'F'};
    public static char[] u0AB8u0ACDu0AB5u0A9C = {'m'};
    public static char[] u0AB8u0ACDu0AB5u0AA4 = {'C'};
    public static char[] u0AB8u0ACDu0AB5u0AAA = {'u'};
    public static char[] u0AB8u0ACDu0AB5u0AAD = {'a'};
    /**
     * 'x' then 'u' for "સ્વર". The letter 'x' is another candidate value a consumer must be ready
     * for.
     */
    public static char[] u0AB8u0ACDu0AB5u0AB0 = {'x', 'u'};
    public static char[] u0AB8u0ACDu0AB5u0AB8 = {'u'};
    /**
     * Six candidates for "સ્વા": 'F', 'p', 'i', 'I', 'B' and 's'. Both 'i' and 'I' appear as
     * separate entries.
     */
    public static char[] u0AB8u0ACDu0AB5u0ABE = {'F', 'p', 'i', 'I', 'B', 's'};
    public static char[] u0AB8u0ACDu0AB5u0AC0 = {'J'};
    /**
     * Used by the final table row, "સ્સા", which a lookup reaches only after comparing every
     * earlier key. Adding a key takes both a new array declared above the table and a new row in
     * it, because the lookup reads only the table and ignores any field that no row references.
     */
    public static char[] u0AB8u0ACDu0AB8u0ABE = {'F'};

    // Maps each four-character Gujarati key to its candidate characters.
    final static Object hindiPentaGramArray[][]

            = {
            {"વંતસ", u0AB5u0A82u0AA4u0AB8},
            {"વક્ત", u0AB5u0A95u0ACDu0AA4},
            {"વગેર", u0AB5u0A97u0AC7u0AB0},
            {"વચ્ચ", u0AB5u0A9Au0ACDu0A9A},
            {"વડાપ", u0AB5u0AA1u0ABEu0AAA},
            {"વડોદ", u0AB5u0AA1u0ACBu0AA6},
            {"વતંત", u0AB5u0AA4u0A82u0AA4},
            {"વધાર", u0AB5u0AA7u0ABEu0AB0},
            {"વનનુ", u0AB5u0AA8u0AA8u0AC1},
            {"વનમા", u0AB5u0AA8u0AAEu0ABE},
            {"વનાર", u0AB5u0AA8u0ABEu0AB0},
            {"વપરા", u0AB5u0AAAu0AB0u0ABE},
            {"વરણમ", u0AB5u0AB0u0AA3u0AAE},
            {"વરમા", u0AB5u0AB0u0AAEu0ABE},
            {"વરસન", u0AB5u0AB0u0AB8u0AA8},
            {"વરસા", u0AB5u0AB0u0AB8u0ABE},
            {"વરૂપ", u0AB5u0AB0u0AC2u0AAA},
            {"વર્ગ", u0AB5u0AB0u0ACDu0A97},
            {"વર્ણ", u0AB5u0AB0u0ACDu0AA3},
            {"વર્ત", u0AB5u0AB0u0ACDu0AA4},
            {"વર્ષ", u0AB5u0AB0u0ACDu0AB7},
            {"વર્સ", u0AB5u0AB0u0ACDu0AB8},
            {"વલકથ", u0AB5u0AB2u0A95u0AA5},
            {"વવાન", u0AB5u0AB5u0ABEu0AA8},
            {"વવામ", u0AB5u0AB5u0ABEu0AAE},
            {"વશ્ય", u0AB5u0AB6u0ACDu0AAF},
            {"વસમા", u0AB5u0AB8u0AAEu0ABE},
            {"વસાર", u0AB5u0AB8u0ABEu0AB0},
            {"વસોમ", u0AB5u0AB8u0ACBu0AAE},
            {"વસ્ત", u0AB5u0AB8u0ACDu0AA4},
            {"વસ્થ", u0AB5u0AB8u0ACDu0AA5},
            {"વહીવ", u0AB5u0AB9u0AC0u0AB5},
            {"વહેં", u0AB5u0AB9u0AC7u0A82},
            {"વહેત", u0AB5u0AB9u0AC7u0AA4},
            {"વહેલ", u0AB5u0AB9u0AC7u0AB2},
            {"વાંચ", u0AB5u0ABEu0A82u0A9A},
            {"વાંધ", u0AB5u0ABEu0A82u0AA7},
            {"વાક્", u0AB5u0ABEu0A95u0ACD},
            {"વાગ્", u0AB5u0ABEu0A97u0ACD},
            {"વાચક", u0AB5u0ABEu0A9Au0A95},
            {"વાચિ", u0AB5u0ABEu0A9Au0ABF},
            {"વાજમ", u0AB5u0ABEu0A9Cu0AAE},
            {"વાડિ", u0AB5u0ABEu0AA1u0ABF},
            {"વાતચ", u0AB5u0ABEu0AA4u0A9A},
            {"વાતન", u0AB5u0ABEu0AA4u0AA8},
            {"વાતમ", u0AB5u0ABEu0AA4u0AAE},
            {"વાતા", u0AB5u0ABEu0AA4u0ABE},
            {"વાદન", u0AB5u0ABEu0AA6u0AA8},
            {"વાદમ", u0AB5u0ABEu0AA6u0AAE},
            {"વાદળ", u0AB5u0ABEu0AA6u0AB3},
            {"વાદી", u0AB5u0ABEu0AA6u0AC0},
            {"વાનગ", u0AB5u0ABEu0AA8u0A97},
            {"વાનન", u0AB5u0ABEu0AA8u0AA8},
            {"વાના", u0AB5u0ABEu0AA8u0ABE},
            {"વાનુ", u0AB5u0ABEu0AA8u0AC1},
            {"વાપર", u0AB5u0ABEu0AAAu0AB0},
            {"વાબદ", u0AB5u0ABEu0AACu0AA6},
            {"વાબમ", u0AB5u0ABEu0AACu0AAE},
            {"વાભા", u0AB5u0ABEu0AADu0ABE},
            {"વામા", u0AB5u0ABEu0AAEu0ABE},
            {"વામી", u0AB5u0ABEu0AAEu0AC0},
            {"વાયુ", u0AB5u0ABEu0AAFu0AC1},
            {"વાયે", u0AB5u0ABEu0AAFu0AC7},
            {"વારં", u0AB5u0ABEu0AB0u0A82},
            {"વારત", u0AB5u0ABEu0AB0u0AA4},
            {"વારન", u0AB5u0ABEu0AB0u0AA8},
            {"વારમ", u0AB5u0ABEu0AB0u0AAE},
            {"વાર્", u0AB5u0ABEu0AB0u0ACD},
            {"વાળુ", u0AB5u0ABEu0AB3u0AC1},
            {"વાસમ", u0AB5u0ABEu0AB8u0AAE},
            {"વાસી", u0AB5u0ABEu0AB8u0AC0},
            {"વાસ્", u0AB5u0ABEu0AB8u0ACD},
            {"વિકત", u0AB5u0ABFu0A95u0AA4},
            {"વિકલ", u0AB5u0ABFu0A95u0AB2},
            {"વિકા", u0AB5u0ABFu0A95u0ABE},
            {"વિગત", u0AB5u0ABFu0A97u0AA4},
            {"વિચા", u0AB5u0ABFu0A9Au0ABE},
            {"વિચિ", u0AB5u0ABFu0A9Au0ABF},
            {"વિજય", u0AB5u0ABFu0A9Cu0AAF},
            {"વિજ્", u0AB5u0ABFu0A9Cu0ACD},
            {"વિતા", u0AB5u0ABFu0AA4u0ABE},
            {"વિત્", u0AB5u0ABFu0AA4u0ACD},
            {"વિદા", u0AB5u0ABFu0AA6u0ABE},
            {"વિદે", u0AB5u0ABFu0AA6u0AC7},
            {"વિદ્", u0AB5u0ABFu0AA6u0ACD},
            {"વિધા", u0AB5u0ABFu0AA7u0ABE},
            {"વિનં", u0AB5u0ABFu0AA8u0A82},
            {"વિના", u0AB5u0ABFu0AA8u0ABE},
            {"વિની", u0AB5u0ABFu0AA8u0AC0},
            {"વિનુ", u0AB5u0ABFu0AA8u0AC1},
            {"વિનો", u0AB5u0ABFu0AA8u0ACB},
            {"વિભા", u0AB5u0ABFu0AADu0ABE},
            {"વિમા", u0AB5u0ABFu0AAEu0ABE},
            {"વિરો", u0AB5u0ABFu0AB0u0ACB},
            {"વિવા", u0AB5u0ABFu0AB5u0ABE},
            {"વિવિ", u0AB5u0ABFu0AB5u0ABF},
            {"વિવે", u0AB5u0ABFu0AB5u0AC7},
            {"વિશા", u0AB5u0ABFu0AB6u0ABE},
            {"વિશિ", u0AB5u0ABFu0AB6u0ABF},
            {"વિશે", u0AB5u0ABFu0AB6u0AC7},
            {"વિશ્", u0AB5u0ABFu0AB6u0ACD},
            {"વિષય", u0AB5u0ABFu0AB7u0AAF},
            {"વિષ્", u0AB5u0ABFu0AB7u0ACD},
            {"વિસ્", u0AB5u0ABFu0AB8u0ACD},
            {"વીકા", u0AB5u0AC0u0A95u0ABE},
            {"વીચા", u0AB5u0AC0u0A9Au0ABE},
            {"વીજળ", u0AB5u0AC0u0A9Cu0AB3},
            {"વીજ્", u0AB5u0AC0u0A9Cu0ACD},
            {"વૃક્", u0AB5u0AC3u0A95u0ACD},
            {"વૃત્", u0AB5u0AC3u0AA4u0ACD},
            {"વૃદ્", u0AB5u0AC3u0AA6u0ACD},
            {"વેચા", u0AB5u0AC7u0A9Au0ABE},
            {"વેદન", u0AB5u0AC7u0AA6u0AA8},
            {"વેપા", u0AB5u0AC7u0AAAu0ABE},
            {"વેબસ", u0AB5u0AC7u0AACu0AB8},
            {"વેલુ", u0AB5u0AC7u0AB2u0AC1},
            {"વેસ્", u0AB5u0AC7u0AB8u0ACD},
            {"વૈજ્", u0AB5u0AC8u0A9Cu0ACD},
            {"વોર્", u0AB5u0ACBu0AB0u0ACD},
            {"વ્યક", u0AB5u0ACDu0AAFu0A95},
            {"વ્યથ", u0AB5u0ACDu0AAFu0AA5},
            {"વ્યવ", u0AB5u0ACDu0AAFu0AB5},
            {"વ્યસ", u0AB5u0ACDu0AAFu0AB8},
            {"વ્યા", u0AB5u0ACDu0AAFu0ABE},
            {"વ્યુ", u0AB5u0ACDu0AAFu0AC1},
            {"વ્હા", u0AB5u0ACDu0AB9u0ABE},
            {"શક્ત", u0AB6u0A95u0ACDu0AA4},
            {"શક્ય", u0AB6u0A95u0ACDu0AAF},
            {"શનમા", u0AB6u0AA8u0AAEu0ABE},
            {"શબ્દ", u0AB6u0AACu0ACDu0AA6},
            {"શરીફ", u0AB6u0AB0u0AC0u0AAB},
            {"શરીર", u0AB6u0AB0u0AC0u0AB0},
            {"શરૂઆ", u0AB6u0AB0u0AC2u0A86},
            {"શર્મ", u0AB6u0AB0u0ACDu0AAE},
            {"શસ્ત", u0AB6u0AB8u0ACDu0AA4},
            {"શહેર", u0AB6u0AB9u0AC7u0AB0},
            {"શાંત", u0AB6u0ABEu0A82u0AA4},
            {"શામા", u0AB6u0ABEu0AAEu0ABE},
            {"શાલિ", u0AB6u0ABEu0AB2u0ABF},
            {"શાળા", u0AB6u0ABEu0AB3u0ABE},
            {"શાસ્", u0AB6u0ABEu0AB8u0ACD},
            {"શાહી", u0AB6u0ABEu0AB9u0AC0},
            {"શિક્", u0AB6u0ABFu0A95u0ACD},
            {"શિલ્", u0AB6u0ABFu0AB2u0ACD},
            {"શિષ્", u0AB6u0ABFu0AB7u0ACD},
            {"શીક્", u0AB6u0AC0u0A95u0ACD},
            {"શીખવ", u0AB6u0AC0u0A96u0AB5},
            {"શીર્", u0AB6u0AC0u0AB0u0ACD},
            {"શુક્", u0AB6u0AC1u0A95u0ACD},
            {"શુદ્", u0AB6u0AC1u0AA6u0ACD},
            {"શુભે", u0AB6u0AC1u0AADu0AC7},
            {"શૂન્", u0AB6u0AC2u0AA8u0ACD},
            {"શોધવ", u0AB6u0ACBu0AA7u0AB5},
            {"શોમા", u0AB6u0ACBu0AAEu0ABE},
            {"શ્કર", u0AB6u0ACDu0A95u0AB0},
            {"શ્કે", u0AB6u0ACDu0A95u0AC7},
            {"શ્ચર", u0AB6u0ACDu0A9Au0AB0},
            {"શ્ચિ", u0AB6u0ACDu0A9Au0ABF},
            {"શ્નો", u0AB6u0ACDu0AA8u0ACB},
            {"શ્મી", u0AB6u0ACDu0AAEu0AC0},
            {"શ્યા", u0AB6u0ACDu0AAFu0ABE},
            {"શ્રદ", u0AB6u0ACDu0AB0u0AA6},
            {"શ્રધ", u0AB6u0ACDu0AB0u0AA7},
            {"શ્રા", u0AB6u0ACDu0AB0u0ABE},
            {"શ્રી", u0AB6u0ACDu0AB0u0AC0},
            {"શ્રે", u0AB6u0ACDu0AB0u0AC7},
            {"શ્લે", u0AB6u0ACDu0AB2u0AC7},
            {"શ્વન", u0AB6u0ACDu0AB5u0AA8},
            {"શ્વમ", u0AB6u0ACDu0AB5u0AAE},
            {"શ્વર", u0AB6u0ACDu0AB5u0AB0},
            {"શ્વા", u0AB6u0ACDu0AB5u0ABE},
            {"શ્વિ", u0AB6u0ACDu0AB5u0ABF},
            {"શ્વે", u0AB6u0ACDu0AB5u0AC7},
            {"ષામા", u0AB7u0ABEu0AAEu0ABE},
            {"ષેત્", u0AB7u0AC7u0AA4u0ACD},
            {"ષ્ટત", u0AB7u0ACDu0A9Fu0AA4},
            {"ષ્ટિ", u0AB7u0ACDu0A9Fu0ABF},
            {"ષ્ટ્", u0AB7u0ACDu0A9Fu0ACD},
            {"ષ્યમ", u0AB7u0ACDu0AAFu0AAE},
            {"સંકળ", u0AB8u0A82u0A95u0AB3},
            {"સંખ્", u0AB8u0A82u0A96u0ACD},
            {"સંગઠ", u0AB8u0A82u0A97u0AA0},
            {"સંગી", u0AB8u0A82u0A97u0AC0},
            {"સંગ્", u0AB8u0A82u0A97u0ACD},
            {"સંઘર", u0AB8u0A82u0A98u0AB0},
            {"સંચા", u0AB8u0A82u0A9Au0ABE},
            {"સંજો", u0AB8u0A82u0A9Cu0ACB},
            {"સંતા", u0AB8u0A82u0AA4u0ABE},
            {"સંતો", u0AB8u0A82u0AA4u0ACB},
            {"સંદગ", u0AB8u0A82u0AA6u0A97},
            {"સંદર", u0AB8u0A82u0AA6u0AB0},
            {"સંદે", u0AB8u0A82u0AA6u0AC7},
            {"સંપત", u0AB8u0A82u0AAAu0AA4},
            {"સંપર", u0AB8u0A82u0AAAu0AB0},
            {"સંપા", u0AB8u0A82u0AAAu0ABE},
            {"સંપૂ", u0AB8u0A82u0AAAu0AC2},
            {"સંબં", u0AB8u0A82u0AACu0A82},
            {"સંભળ", u0AB8u0A82u0AADu0AB3},
            {"સંભા", u0AB8u0A82u0AADu0ABE},
            {"સંવા", u0AB8u0A82u0AB5u0ABE},
            {"સંવે", u0AB8u0A82u0AB5u0AC7},
            {"સંશો", u0AB8u0A82u0AB6u0ACB},
            {"સંસા", u0AB8u0A82u0AB8u0ABE},
            {"સંસ્", u0AB8u0A82u0AB8u0ACD},
            {"સક્ર", u0AB8u0A95u0ACDu0AB0},
            {"સત્ત", u0AB8u0AA4u0ACDu0AA4},
            {"સન્મ", u0AB8u0AA8u0ACDu0AAE},
            {"સપના", u0AB8u0AAAu0AA8u0ABE},
            {"સપાસ", u0AB8u0AAAu0ABEu0AB8},
            {"સપ્ર", u0AB8u0AAAu0ACDu0AB0},
            {"સફળત", u0AB8u0AABu0AB3u0AA4},
            {"સફાર", u0AB8u0AABu0ABEu0AB0},
            {"સભાન", u0AB8u0AADu0ABEu0AA8},
            {"સભામ", u0AB8u0AADu0ABEu0AAE},
            {"સભ્ય", u0AB8u0AADu0ACDu0AAF},
            {"સમક્", u0AB8u0AAEu0A95u0ACD},
            {"સમગ્", u0AB8u0AAEu0A97u0ACD},
            {"સમજવ", u0AB8u0AAEu0A9Cu0AB5},
            {"સમજા", u0AB8u0AAEu0A9Cu0ABE},
            {"સમજ્", u0AB8u0AAEu0A9Cu0ACD},
            {"સમયથ", u0AB8u0AAEu0AAFu0AA5},
            {"સમયન", u0AB8u0AAEu0AAFu0AA8},
            {"સમયમ", u0AB8u0AAEu0AAFu0AAE},
            {"સમર્", u0AB8u0AAEu0AB0u0ACD},
            {"સમસ્", u0AB8u0AAEu0AB8u0ACD},
            {"સમાચ", u0AB8u0AAEu0ABEu0A9A},
            {"સમાજ", u0AB8u0AAEu0ABEu0A9C},
            {"સમાર", u0AB8u0AAEu0ABEu0AB0},
            {"સમાવ", u0AB8u0AAEu0ABEu0AB5},
            {"સમિત", u0AB8u0AAEu0ABFu0AA4},
            {"સમુદ", u0AB8u0AAEu0AC1u0AA6},
            {"સમૃદ", u0AB8u0AAEu0AC3u0AA6},
            {"સરકા", u0AB8u0AB0u0A95u0ABE},
            {"સરખા", u0AB8u0AB0u0A96u0ABE},
            {"સરદા", u0AB8u0AB0u0AA6u0ABE},
            {"સરના", u0AB8u0AB0u0AA8u0ABE},
            {"સરળત", u0AB8u0AB0u0AB3u0AA4},
            {"સરવા", u0AB8u0AB0u0AB5u0ABE},
            {"સરેર", u0AB8u0AB0u0AC7u0AB0},
            {"સરોગ", u0AB8u0AB0u0ACBu0A97},
            {"સરોવ", u0AB8u0AB0u0ACBu0AB5},
            {"સર્જ", u0AB8u0AB0u0ACDu0A9C},
            {"સર્વ", u0AB8u0AB0u0ACDu0AB5},
            {"સલમા", u0AB8u0AB2u0AAEu0ABE},
            {"સલામ", u0AB8u0AB2u0ABEu0AAE},
            {"સવાદ", u0AB8u0AB5u0ABEu0AA6},
            {"સવાર", u0AB8u0AB5u0ABEu0AB0},
            {"સવાલ", u0AB8u0AB5u0ABEu0AB2},
            {"સવીર", u0AB8u0AB5u0AC0u0AB0},
            {"સહકા", u0AB8u0AB9u0A95u0ABE},
            {"સહિત", u0AB8u0AB9u0ABFu0AA4},
            {"સહેલ", u0AB8u0AB9u0AC7u0AB2},
            {"સાંજ", u0AB8u0ABEu0A82u0A9C},
            {"સાંભ", u0AB8u0ABEu0A82u0AAD},
            {"સાંસ", u0AB8u0ABEu0A82u0AB8},
            {"સાકા", u0AB8u0ABEu0A95u0ABE},
            {"સાક્", u0AB8u0ABEu0A95u0ACD},
            {"સાચવ", u0AB8u0ABEu0A9Au0AB5},
            {"સાચુ", u0AB8u0ABEu0A9Au0AC1},
            {"સાથે", u0AB8u0ABEu0AA5u0AC7},
            {"સાથો", u0AB8u0ABEu0AA5u0ACB},
            {"સાદમ", u0AB8u0ABEu0AA6u0AAE},
            {"સાફર", u0AB8u0ABEu0AABu0AB0},
            {"સાબિ", u0AB8u0ABEu0AACu0ABF},
            {"સામગ", u0AB8u0ABEu0AAEu0A97},
            {"સામન", u0AB8u0ABEu0AAEu0AA8},
            {"સામય", u0AB8u0ABEu0AAEu0AAF},
            {"સામા", u0AB8u0ABEu0AAEu0ABE},
            {"સામે", u0AB8u0ABEu0AAEu0AC7},
            {"સાયટ", u0AB8u0ABEu0AAFu0A9F},
            {"સાયન", u0AB8u0ABEu0AAFu0AA8},
            {"સારવ", u0AB8u0ABEu0AB0u0AB5},
            {"સારા", u0AB8u0ABEu0AB0u0ABE},
            {"સારુ", u0AB8u0ABEu0AB0u0AC1},
            {"સારૂ", u0AB8u0ABEu0AB0u0AC2},
            {"સાર્", u0AB8u0ABEu0AB0u0ACD},
            {"સાહિ", u0AB8u0ABEu0AB9u0ABF},
            {"સાહી", u0AB8u0ABEu0AB9u0AC0},
            {"સાહે", u0AB8u0ABEu0AB9u0AC7},
            {"સિંહ", u0AB8u0ABFu0A82u0AB9},
            {"સિક્", u0AB8u0ABFu0A95u0ACD},
            {"સિગા", u0AB8u0ABFu0A97u0ABE},
            {"સિદ્", u0AB8u0ABFu0AA6u0ACD},
            {"સિવા", u0AB8u0ABFu0AB5u0ABE},
            {"સિસ્", u0AB8u0ABFu0AB8u0ACD},
            {"સુંદ", u0AB8u0AC1u0A82u0AA6},
            {"સુગં", u0AB8u0AC1u0A97u0A82},
            {"સુધા", u0AB8u0AC1u0AA7u0ABE},
            {"સુધી", u0AB8u0AC1u0AA7u0AC0},
            {"સુનં", u0AB8u0AC1u0AA8u0A82},
            {"સુપ્", u0AB8u0AC1u0AAAu0ACD},
            {"સુરક", u0AB8u0AC1u0AB0u0A95},
            {"સુરત", u0AB8u0AC1u0AB0u0AA4},
            {"સુરે", u0AB8u0AC1u0AB0u0AC7},
            {"સુર્", u0AB8u0AC1u0AB0u0ACD},
            {"સુવા", u0AB8u0AC1u0AB5u0ABE},
            {"સુવિ", u0AB8u0AC1u0AB5u0ABF},
            {"સૂચન", u0AB8u0AC2u0A9Au0AA8},
            {"સૂત્", u0AB8u0AC2u0AA4u0ACD},
            {"સૂર્", u0AB8u0AC2u0AB0u0ACD},
            {"સૃષ્", u0AB8u0AC3u0AB7u0ACD},
            {"સેકન", u0AB8u0AC7u0A95u0AA8},
            {"સેક્", u0AB8u0AC7u0A95u0ACD},
            {"સેન્", u0AB8u0AC7u0AA8u0ACD},
            {"સેમ્", u0AB8u0AC7u0AAEu0ACD},
            {"સૈનિ", u0AB8u0AC8u0AA8u0ABF},
            {"સોડા", u0AB8u0ACBu0AA1u0ABE},
            {"સોના", u0AB8u0ACBu0AA8u0ABE},
            {"સોની", u0AB8u0ACBu0AA8u0AC0},
            {"સોમા", u0AB8u0ACBu0AAEu0ABE},
            {"સોસા", u0AB8u0ACBu0AB8u0ABE},
            {"સૌરા", u0AB8u0ACCu0AB0u0ABE},
            {"સ્કા", u0AB8u0ACDu0A95u0ABE},
            {"સ્કૂ", u0AB8u0ACDu0A95u0AC2},
            {"સ્કૃ", u0AB8u0ACDu0A95u0AC3},
            {"સ્ક્", u0AB8u0ACDu0A95u0ACD},
            {"સ્જિ", u0AB8u0ACDu0A9Cu0ABF},
            {"સ્ટા", u0AB8u0ACDu0A9Fu0ABE},
            {"સ્ટિ", u0AB8u0ACDu0A9Fu0ABF},
            {"સ્ટે", u0AB8u0ACDu0A9Fu0AC7},
            {"સ્ટો", u0AB8u0ACDu0A9Fu0ACB},
            {"સ્ટ્", u0AB8u0ACDu0A9Fu0ACD},
            {"સ્તક", u0AB8u0ACDu0AA4u0A95},
            {"સ્તર", u0AB8u0ACDu0AA4u0AB0},
            {"સ્તવ", u0AB8u0ACDu0AA4u0AB5},
            {"સ્તા", u0AB8u0ACDu0AA4u0ABE},
            {"સ્તિ", u0AB8u0ACDu0AA4u0ABF},
            {"સ્તુ", u0AB8u0ACDu0AA4u0AC1},
            {"સ્ત્", u0AB8u0ACDu0AA4u0ACD},
            {"સ્થળ", u0AB8u0ACDu0AA5u0AB3},
            {"સ્થા", u0AB8u0ACDu0AA5u0ABE},
            {"સ્થિ", u0AB8u0ACDu0AA5u0ABF},
            {"સ્થી", u0AB8u0ACDu0AA5u0AC0},
            {"સ્ને", u0AB8u0ACDu0AA8u0AC7},
            {"સ્પર", u0AB8u0ACDu0AAAu0AB0},
            {"સ્પષ", u0AB8u0ACDu0AAAu0AB7},
            {"સ્પિ", u0AB8u0ACDu0AAAu0ABF},
            {"સ્ફો", u0AB8u0ACDu0AABu0ACB},
            {"સ્મર", u0AB8u0ACDu0AAEu0AB0},
            {"સ્મિ", u0AB8u0ACDu0AAEu0ABF},
            {"સ્મૃ", u0AB8u0ACDu0AAEu0AC3},
            {"સ્યા", u0AB8u0ACDu0AAFu0ABE},
            {"સ્લા", u0AB8u0ACDu0AB2u0ABE},
            {"સ્લિ", u0AB8u0ACDu0AB2u0ABF},
            {"સ્વજ", u0AB8u0ACDu0AB5u0A9C},
            {"સ્વત", u0AB8u0ACDu0AB5u0AA4},
            {"સ્વપ", u0AB8u0ACDu0AB5u0AAA},
            {"સ્વભ", u0AB8u0ACDu0AB5u0AAD},
            {"સ્વર", u0AB8u0ACDu0AB5u0AB0},
            {"સ્વસ", u0AB8u0ACDu0AB5u0AB8},
            {"સ્વા", u0AB8u0ACDu0AB5u0ABE},
            {"સ્વી", u0AB8u0ACDu0AB5u0AC0},
            {"સ્સા", u0AB8u0ACDu0AB8u0ABE}
    };

}
