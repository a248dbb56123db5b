/*
 * Maps fixed four-code-point string keys to small arrays of letters by scanning a table line by
 * line. The char[] fields hold the letter lists. The Object[][] table pairs each key string with
 * one of those fields. The static method walks the table in row order. A hit returns true and
 * leaves the matched array in the shared static field pentagramArray, so a caller must call the
 * method first and read that field only after a true result. A miss returns false and leaves the
 * field as it was.
 */
package com.belvovio.pc;

/**
 * Every member is static, so all callers share one table and one result field, and no instance is
 * ever needed.
 */
public class PentaGramKannada10 {
    /**
     * Holds the result of the last successful lookup. It starts null and stays null until some
     * call finds a key. A later miss does not clear it, so after a false return it may still hold
     * the array from an earlier hit. The assignment stores a reference to the table's array, not a
     * copy, so writing into it changes what later hits on the same key return.
     */
    static char[] pentagramArray = null;

    public static boolean isInPentagramCharArray1Hindi10(String threestr) {
        // Stays false unless the loop breaks on a match. It is the only value returned; the array
        // itself reaches the caller through the static field instead.
        boolean found = false;
        for (int i=0; i < hindiPentaGramArray.length; i++)
        {
            // Element 0 of a row is the String key. Calling equals on the argument rather than on
            // the row means a null argument fails here. An empty string never equals a
            // four-character key, so the loop runs to the end and the method returns false.
            if (threestr.equals(hindiPentaGramArray[i][0]))
            {
                // Set only on a match, and it is what tells the caller, through the return value,
                // that pentagramArray was just written.
                found = true;
                // Element 1 is typed Object in the table, so the cast is needed to store it as
                // char[]. The rows reference the char[] fields declared below, so the cast
                // succeeds for them. A row whose second element was not a char[] would throw
                // ClassCastException here instead of returning.
                pentagramArray = (char[])(hindiPentaGramArray[i][1]);
                // Stops at the first hit, so pentagramArray keeps that row's array rather than
                // being overwritten by a later row.
                break;
            }
        }
        // True means pentagramArray now holds the matched row's array; false means it is unchanged
        // from before the call.
        return (found);
    }

    public static char[] u0CBEu0C82u0C95u0CBF = {'t'};
    public static char[] u0CBEu0C82u0C97u0CCD = {'y'};
    public static char[] u0CBEu0C82u0CA4u0CBF = {'j'};
    public static char[] u0CBEu0C95u0CB7u0CCD = {'v'};
    public static char[] u0CBEu0C95u0CBFu0C95 = {'m'};
    public static char[] u0CBEu0C95u0CBFu0CA6 = {'q', 'y'};
    /**
     * Several fields hold the same single letter as this one, {'q'}. Each initializer creates its
     * own array, so they are separate objects, and a change to one does not show up in the others.
     */
    public static char[] u0CBEu0C95u0CBFu0CB8 = {'q'};
    public static char[] u0CBEu0C95u0CC1u0CA4 = {'q'};
    public static char[] u0CBEu0C95u0CC6u0C82 = {'r'};
    public static char[] u0CBEu0C95u0CCDu0C9F = {'y'};
    public static char[] u0CBEu0C95u0CCDu0CB7 = {'w'};
    public static char[] u0CBEu0C95u0CCDu0CB8 = {'q'};
    public static char[] u0CBEu0C97u0CA4u0CBF = {'s'};
    public static char[] u0CBEu0C97u0CA6u0CB2 = {'q'};
    public static char[] u0CBEu0C97u0CB0u0CBF = {'s'};
    public static char[] u0CBEu0C97u0CB2u0CBF = {'p'};
    public static char[] u0CBEu0C97u0CB2u0CC6 = {'p'};
    public static char[] u0CBEu0C97u0CB2u0CCD = {'p'};
    public static char[] u0CBEu0C97u0CBEu0C97 = {'w'};
    public static char[] u0CBEu0C97u0CBEu0CA6 = {'y'};
    public static char[] u0CBEu0C97u0CBFu0CA4 = {'q'};
    public static char[] u0CBEu0C97u0CBFu0CA6 = {'i', 'q'};
    /**
     * Upper- and lower-case letters are distinct char values, so 'Q' here is not the same entry as
     * the 'q' in neighbouring arrays. This list has length 2.
     */
    public static char[] u0CBEu0C97u0CBFu0CAF = {'x', 'Q'};
    public static char[] u0CBEu0C97u0CBFu0CB0 = {'e'};
    public static char[] u0CBEu0C97u0CBFu0CB2 = {'q', 'e'};
    public static char[] u0CBEu0C97u0CC1u0CA4 = {'q'};
    public static char[] u0CBEu0C97u0CC1u0CB5 = {'e', 'w'};
    public static char[] u0CBEu0C97u0CC6u0CAF = {'x'};
    public static char[] u0CBEu0C97u0CCDu0C97 = {'i'};
    public static char[] u0CBEu0C9Au0CB0u0CA3 = {'i'};
    public static char[] u0CBEu0C9Cu0C95u0CBE = {'y'};
    public static char[] u0CBEu0C9Cu0C95u0CC0 = {'j'};
    public static char[] u0CBEu0C9Cu0CCDu0CAF = {'r'};
    public static char[] u0CBEu0C9Fu0C95u0CA6 = {'p'};
    public static char[] u0CBEu0CA1u0CA8u0CCD = {'t'};
    public static char[] u0CBEu0CA1u0CACu0CB9 = {'e'};
    public static char[] u0CBEu0CA1u0CACu0CC7 = {'s'};
    public static char[] u0CBEu0CA1u0CB2u0CBE = {'a'};
    public static char[] u0CBEu0CA1u0CBFu0C95 = {'m'};
    public static char[] u0CBEu0CA1u0CBFu0C97 = {'i'};
    public static char[] u0CBEu0CA1u0CBFu0CA6 = {'q', 'y', 'i', 'u', 'd'};
    public static char[] u0CBEu0CA1u0CBFu0CA8 = {'p'};
    public static char[] u0CBEu0CA1u0CBFu0CB0 = {'e'};
    public static char[] u0CBEu0CA1u0CBFu0CB8 = {'w', 'e'};
    public static char[] u0CBEu0CA1u0CC1u0C97 = {'l'};
    public static char[] u0CBEu0CA1u0CC1u0CA4 = {'q'};
    /**
     * The order 'e', 'd', 'r', 'u', 'f' is kept exactly as written, because the lookup never sorts
     * or removes repeats from a list.
     */
    public static char[] u0CBEu0CA1u0CC1u0CB5 = {'e', 'd', 'r', 'u', 'f'};
    public static char[] u0CBEu0CA1u0CCBu0CA6 = {'e'};
    public static char[] u0CBEu0CA1u0CCDu0CA4 = {'u', 'E'};
    public static char[] u0CBEu0CA3u0CA6u0CB2 = {'q'};
    public static char[] u0CBEu0CA3u0CBFu0C97 = {'l'};
    public static char[] u0CBEu0CA3u0CBFu0CB8 = {'e', 'w'};
    public static char[] u0CBEu0CA3u0CC1u0CA4 = {'q'};
    public static char[] u0CBEu0CA4u0C82u0CA4 = {'q'};
    public static char[] u0CBEu0CA4u0CA8u0CBE = {'z'};
    public static char[] u0CBEu0CA4u0CA8u0CCD = {'t'};
    public static char[] u0CBEu0CA4u0CBEu0CA1 = {'e'};
    public static char[] u0CBEu0CA4u0CBEu0CB5 = {'y'};
    public static char[] u0CBEu0CA4u0CBFu0C97 = {'i'};
    public static char[] u0CBEu0CA4u0CC1u0C97 = {'l'};
    public static char[] u0CBEu0CA4u0CCDu0CAE = {'t'};
    public static char[] u0CBEu0CA4u0CCDu0CB0 = {'w', 'd', 'i', 'a', 's'};
    public static char[] u0CBEu0CA6u0C82u0CAC = {'y'};
    public static char[] u0CBEu0CA6u0C95u0CB0 = {'e'};
    public static char[] u0CBEu0CA6u0CA6u0CCD = {'r'};
    public static char[] u0CBEu0CA6u0CB0u0CBF = {'j'};
    public static char[] u0CBEu0CA6u0CB0u0CCA = {'f'};
    public static char[] u0CBEu0CA6u0CB2u0CCD = {'p'};
    public static char[] u0CBEu0CA6u0CB5u0CC1 = {'a'};
    public static char[] u0CBEu0CA6u0CB7u0CCD = {'v'};
    public static char[] u0CBEu0CA6u0CBFu0C97 = {'l'};
    public static char[] u0CBEu0CA6u0CCDu0CAF = {'f'};
    public static char[] u0CBEu0CA6u0CCDu0CB0 = {'Q', 'i'};
    public static char[] u0CBEu0CA7u0CBFu0CB8 = {'w'};
    public static char[] u0CBEu0CA7u0CCDu0CAF = {'d', 'g', 'o'};
    public static char[] u0CBEu0CA8u0C95u0CCD = {'s'};
    public static char[] u0CBEu0CA8u0CA6u0CB2 = {'q'};
    public static char[] u0CBEu0CA8u0CB5u0CA8 = {'q'};
    public static char[] u0CBEu0CA8u0CB5u0CBE = {'a'};
    public static char[] u0CBEu0CA8u0CB8u0CBF = {'s'};
    public static char[] u0CBEu0CA8u0CBFu0C97 = {'l'};
    public static char[] u0CBEu0CA8u0CC1u0CB5 = {'u'};
    public static char[] u0CBEu0CA8u0CC2u0CA8 = {'e'};
    public static char[] u0CBEu0CA8u0CC6u0CB2 = {'q'};
    public static char[] u0CBEu0CA8u0CC7u0C9C = {'q'};
    public static char[] u0CBEu0CA8u0CCDu0CAF = {'y', 'd'};
    public static char[] u0CBEu0CA8u0CCDu0CB5 = {'x'};
    public static char[] u0CBEu0CABu0CBFu0C95 = {'q'};
    public static char[] u0CBEu0CABu0CCDu0C9F = {'q'};
    public static char[] u0CBEu0CACu0CCDu0CA6 = {'u'};
    public static char[] u0CBEu0CAEu0CB5u0CBE = {'a'};
    public static char[] u0CBEu0CAEu0CBEu0C9C = {'w'};
    public static char[] u0CBEu0CAEu0CBEu0CA8 = {'q'};
    public static char[] u0CBEu0CAEu0CC2u0CB2 = {'w'};
    public static char[] u0CBEu0CAFu0C95u0CCD = {'s'};
    public static char[] u0CBEu0CAFu0CB5u0CBE = {'a'};
    public static char[] u0CBEu0CAFu0CBEu0CB2 = {'j'};
    public static char[] u0CBEu0CAFu0CBFu0C97 = {'i', 'l'};
    public static char[] u0CBEu0CAFu0CBFu0CA4 = {'e'};
    public static char[] u0CBEu0CAFu0CBFu0CB8 = {'w'};
    public static char[] u0CBEu0CAFu0CC1u0C95 = {'q'};
    public static char[] u0CBEu0CAFu0CC1u0CA4 = {'q'};
    public static char[] u0CBEu0CAFu0CCDu0CA4 = {'e'};
    public static char[] u0CBEu0CB0u0C82u0C9F = {'w'};
    public static char[] u0CBEu0CB0u0C82u0CAD = {'d'};
    public static char[] u0CBEu0CB0u0C95u0CBE = {'y'};
    public static char[] u0CBEu0CB0u0C95u0CCD = {'s'};
    public static char[] u0CBEu0CB0u0C97u0CB3 = {'e'};
    public static char[] u0CBEu0CB0u0CA3u0C95 = {'q'};
    public static char[] u0CBEu0CB0u0CA3u0C97 = {'l'};
    public static char[] u0CBEu0CB0u0CA3u0CA6 = {'w'};
    public static char[] u0CBEu0CB0u0CA3u0CB5 = {'u', 'i'};
    public static char[] u0CBEu0CB0u0CA3u0CBF = {'a'};
    public static char[] u0CBEu0CB0u0CA4u0C95 = {'q'};
    public static char[] u0CBEu0CB0u0CA4u0CA6 = {'p'};
    public static char[] u0CBEu0CB0u0CA4u0CC0 = {'j'};
    public static char[] u0CBEu0CB0u0CA6u0CB2 = {'q'};
    public static char[] u0CBEu0CB0u0CA8u0CCD = {'t'};
    public static char[] u0CBEu0CB0u0CB2u0CCD = {'p'};
    public static char[] u0CBEu0CB0u0CB5u0CA8 = {'q'};
    public static char[] u0CBEu0CB0u0CB5u0CBE = {'z', 'a'};
    public static char[] u0CBEu0CB0u0CBEu0CA6 = {'y'};
    public static char[] u0CBEu0CB0u0CBEu0CAF = {'u'};
    public static char[] u0CBEu0CB0u0CBEu0CB5 = {'u'};
    public static char[] u0CBEu0CB0u0CBEu0CB7 = {'q'};
    /**
     * Three letters with an upper-case 'Q' between two lower-case ones. The mix of cases is part
     * of the stored data, and the lookup passes it through untouched.
     */
    public static char[] u0CBEu0CB0u0CBFu0C97 = {'i', 'Q', 'l'};
    public static char[] u0CBEu0CB0u0CBFu0CA8 = {'p'};
    public static char[] u0CBEu0CB0u0CBFu0CAF = {'p'};
    public static char[] u0CBEu0CB0u0CBFu0CB8 = {'w'};
    public static char[] u0CBEu0CB0u0CC1u0C95 = {'v'};
    public static char[] u0CBEu0CB0u0CC1u0CA4 = {'w'};
    public static char[] u0CBEu0CB0u0CCDu0C95 = {'q', 'w', 'i'};
    public static char[] u0CBEu0CB0u0CCDu0C9C = {'q'};
    public static char[] u0CBEu0CB0u0CCDu0C9F = {'q'};
    public static char[] u0CBEu0CB0u0CCDu0CA1 = {'q'};
    public static char[] u0CBEu0CB0u0CCDu0CA5 = {'w'};
    public static char[] u0CBEu0CB0u0CCDu0CAE = {'w'};
    public static char[] u0CBEu0CB0u0CCDu0CAF = {'s', 'a', 'u', 'o', 'd'};
    /**
     * A single upper-case 'O'. Single-letter lists are still arrays, so a caller reads
     * pentagramArray[0] to get the letter and gets no bare char from the lookup.
     */
    public static char[] u0CBEu0CB0u0CCDu0CB5 = {'O'};
    public static char[] u0CBEu0CB2u0C95u0CCD = {'s'};
    public static char[] u0CBEu0CB2u0CA6u0CB2 = {'q'};
    public static char[] u0CBEu0CB2u0CA8u0CCD = {'t'};
    public static char[] u0CBEu0CB2u0CBFu0C97 = {'i'};
    public static char[] u0CBEu0CB2u0CBFu0CA8 = {'p'};
    public static char[] u0CBEu0CB2u0CC1u0C97 = {'l'};
    public static char[] u0CBEu0CB2u0CC6u0C97 = {'i'};
    public static char[] u0CBEu0CB2u0CC7u0C9C = {'w', 'e'};
    public static char[] u0CBEu0CB2u0CCDu0C95 = {'e'};
    public static char[] u0CBEu0CB3u0CBFu0C97 = {'i'};
    public static char[] u0CBEu0CB5u0CA3u0CC6 = {'a', 'j'};
    public static char[] u0CBEu0CB5u0CA4u0CCD = {'o'};
    public static char[] u0CBEu0CB5u0CA8u0CC6 = {'a'};
    public static char[] u0CBEu0CB5u0CBEu0C97 = {'p', 'q'};
    public static char[] u0CBEu0CB5u0CBEu0CB9 = {'w'};
    public static char[] u0CBEu0CB5u0CBFu0C97 = {'i'};
    public static char[] u0CBEu0CB5u0CBFu0CB0 = {'u'};
    public static char[] u0CBEu0CB5u0CC1u0CA6 = {'x', 'W', 'u', 'e'};
    public static char[] u0CBEu0CB5u0CC6u0CB2 = {'q'};
    public static char[] u0CBEu0CB5u0CCDu0CA6 = {'W'};
    public static char[] u0CBEu0CB6u0CA3u0CCD = {'U'};
    public static char[] u0CBEu0CB7u0CC6u0C97 = {'l'};
    public static char[] u0CBEu0CB7u0CC6u0CAF = {'p'};
    public static char[] u0CBEu0CB7u0CCDu0C9F = {'q'};
    public static char[] u0CBEu0CB8u0CBFu0C97 = {'i', 'l'};
    public static char[] u0CBEu0CB8u0CBFu0CA8 = {'p'};
    public static char[] u0CBEu0CB8u0CCDu0CA4 = {'w', 'q', 'd'};
    public static char[] u0CBEu0CB9u0CB0u0CA3 = {'i'};
    public static char[] u0CBEu0CB9u0CBFu0CA4 = {'w', 'q'};
    /**
     * The fields are grouped by the first escape in their names: the u0CBE names come first, then
     * u0CC1, then u0CC6. This order has no effect on the lookup. The search follows the table's
     * row order, which starts with mixed u0CC6 and u0CC1 keys and places all the u0CBE keys last.
     */
    public static char[] u0CC1u0C82u0C9Cu0CBE = {'t'};
    public static char[] u0CC1u0C82u0CA4u0CBE = {'r'};
    public static char[] u0CC1u0C82u0CA6u0CB0 = {'d'};
    public static char[] u0CC1u0C82u0CA6u0CBF = {'t'};
    public static char[] u0CC1u0C82u0CA6u0CC1 = {'d'};
    public static char[] u0CC1u0C82u0CACu0CAF = {'w'};
    public static char[] u0CC1u0C82u0CACu0CB0 = {'e'};
    public static char[] u0CC1u0C82u0CACu0CBF = {'r', 's'};
    public static char[] u0CC1u0C95u0C9Fu0CCD = {'v'};
    public static char[] u0CC1u0C95u0CA8u0CCD = {'t'};
    public static char[] u0CC1u0C95u0CBFu0C95 = {'m'};
    public static char[] u0CC1u0C95u0CC1u0CA4 = {'q'};
    public static char[] u0CC1u0C95u0CCAu0C82 = {'z'};
    public static char[] u0CC1u0C95u0CCAu0CB3 = {'q'};
    public static char[] u0CC1u0C95u0CCDu0CA4 = {'y', 'w'};
    public static char[] u0CC1u0C96u0CA6u0CB2 = {'q'};
    public static char[] u0CC1u0C96u0CCDu0CAF = {'d', 'g'};
    public static char[] u0CC1u0C97u0CB0u0CBF = {'a'};
    public static char[] u0CC1u0C97u0CB3u0CA8 = {'q'};
    public static char[] u0CC1u0C97u0CB3u0CB2 = {'q'};
    public static char[] u0CC1u0C97u0CB3u0CBF = {'a'};
    public static char[] u0CC1u0C97u0CBFu0CA6 = {'e'};
    public static char[] u0CC1u0C97u0CBFu0CAF = {'y'};
    public static char[] u0CC1u0C97u0CBFu0CB8 = {'w'};
    public static char[] u0CC1u0C97u0CCDu0C97 = {'w'};
    public static char[] u0CC1u0C9Au0CCDu0C9A = {'w', 'e'};
    public static char[] u0CC1u0C9Fu0CC1u0C82 = {'k'};
    public static char[] u0CC1u0C9Fu0CCDu0C9F = {'w', 'e'};
    public static char[] u0CC1u0CA1u0CBFu0CA6 = {'e'};
    public static char[] u0CC1u0CA1u0CBFu0CAF = {'p', 'e'};
    public static char[] u0CC1u0CA1u0CBFu0CB8 = {'w'};
    public static char[] u0CC1u0CA1u0CC1u0C95 = {'w', 'e'};
    public static char[] u0CC1u0CA1u0CC1u0C97 = {'w', 'y', 't'};
    public static char[] u0CC1u0CA1u0CCDu0CA1 = {'e'};
    public static char[] u0CC1u0CA4u0CBFu0CA6 = {'i'};
    public static char[] u0CC1u0CA4u0CC2u0CB9 = {'p'};
    /**
     * The longest list here: eleven letters mixing lower case with 'W' and 'E'. Code that copies
     * pentagramArray into a fixed-size buffer must allow for this length.
     */
    public static char[] u0CC1u0CA4u0CCDu0CA4 = {'w', 'u', 'r', 'x', 'i', 'p', 'd', 'e', 'g', 'W', 'E'};
    public static char[] u0CC1u0CA6u0C95u0CCD = {'s'};
    public static char[] u0CC1u0CA6u0CA8u0CCD = {'t'};
    public static char[] u0CC1u0CA6u0CB0u0CB2 = {'q'};
    public static char[] u0CC1u0CA6u0CB0u0CBF = {'f'};
    public static char[] u0CC1u0CA6u0CBEu0C97 = {'w'};
    public static char[] u0CC1u0CA6u0CBEu0CA6 = {'y'};
    public static char[] u0CC1u0CA6u0CBFu0CA4 = {'q'};
    public static char[] u0CC1u0CA6u0CBFu0CB2 = {'q'};
    public static char[] u0CC1u0CA6u0CC1u0CB0 = {'i'};
    public static char[] u0CC1u0CA6u0CCDu0CA6 = {'w', 'i'};
    public static char[] u0CC1u0CA6u0CCDu0CA7 = {'w'};
    public static char[] u0CC1u0CA8u0CBEu0CB5 = {'U'};
    public static char[] u0CC1u0CACu0C82u0CA6 = {'w'};
    public static char[] u0CC1u0CACu0CB0u0CC1 = {'o'};
    public static char[] u0CC1u0CADu0CB5u0CBF = {'h'};
    public static char[] u0CC1u0CAEu0CBEu0CB0 = {'e', 'q'};
    public static char[] u0CC1u0CAEu0CCDu0CA8 = {'x', 'i'};
    public static char[] u0CC1u0CAEu0CCDu0CAE = {'t'};
    public static char[] u0CC1u0CB0u0CBFu0C97 = {'i'};
    public static char[] u0CC1u0CB0u0CBFu0CA4 = {'e'};
    public static char[] u0CC1u0CB0u0CBFu0CA6 = {'e'};
    public static char[] u0CC1u0CB0u0CBFu0CB8 = {'w'};
    public static char[] u0CC1u0CB0u0CC1u0CA4 = {'w'};
    public static char[] u0CC1u0CB0u0CC1u0CB5 = {'u'};
    public static char[] u0CC1u0CB0u0CCBu0C97 = {'i'};
    public static char[] u0CC1u0CB0u0CCBu0CA6 = {'w'};
    public static char[] u0CC1u0CB0u0CCDu0C9A = {'w'};
    public static char[] u0CC1u0CB2u0CADu0CB5 = {'u'};
    public static char[] u0CC1u0CB3u0CBFu0CA4 = {'e', 'w'};
    public static char[] u0CC1u0CB3u0CC1u0C97 = {'w'};
    public static char[] u0CC1u0CB3u0CCDu0CB3 = {'e'};
    public static char[] u0CC1u0CB5u0C82u0CA4 = {'i'};
    public static char[] u0CC1u0CB5u0CA6u0CA8 = {'q'};
    public static char[] u0CC1u0CB5u0CA6u0CBF = {'p'};
    public static char[] u0CC1u0CB5u0CA8u0CCD = {'t'};
    public static char[] u0CC1u0CB5u0CB0u0CBF = {'r'};
    public static char[] u0CC1u0CB5u0CB0u0CC6 = {'a'};
    public static char[] u0CC1u0CB5u0CB2u0CCD = {'p'};
    public static char[] u0CC1u0CB5u0CB5u0CB0 = {'e', 'i', 'w'};
    public static char[] u0CC1u0CB5u0CB7u0CCD = {'v'};
    public static char[] u0CC1u0CB5u0CBEu0C97 = {'w'};
    public static char[] u0CC1u0CB5u0CBFu0C97 = {'i'};
    public static char[] u0CC1u0CB5u0CC1u0CA6 = {'e', 'y', 'w', 's', 't', 'u', 'x', 'Q'};
    public static char[] u0CC1u0CB5u0CC6u0CAF = {'u'};
    public static char[] u0CC1u0CB7u0CBFu0CAF = {'u'};
    public static char[] u0CC1u0CB7u0CCDu0CAF = {'t', 'y'};
    public static char[] u0CC1u0CB8u0CB0u0CBF = {'h'};
    public static char[] u0CC1u0CB8u0CCDu0CA4 = {'s'};
    public static char[] u0CC6u0C82u0C97u0CB3 = {'Q'};
    /**
     * Paired with the very first row, so it is the cheapest possible hit: one equals call, then
     * the assignment, the break and a true return.
     */
    public static char[] u0CC6u0C82u0CA1u0CA4 = {'w'};
    public static char[] u0CC6u0C82u0CA6u0CB0 = {'i', 'Q'};
    public static char[] u0CC6u0C82u0CACu0CB0 = {'q'};
    public static char[] u0CC6u0C95u0CCDu0C95 = {'w', 'i', 'u', 'e'};
    public static char[] u0CC6u0C95u0CCDu0C9F = {'q'};
    public static char[] u0CC6u0C97u0C9Fu0CCD = {'v'};
    public static char[] u0CC6u0C97u0CB3u0CA8 = {'q'};
    public static char[] u0CC6u0C97u0CB3u0CB2 = {'q'};
    public static char[] u0CC6u0C97u0CB3u0CBF = {'a'};
    public static char[] u0CC6u0C97u0CC6u0CA6 = {'e'};
    public static char[] u0CC6u0C9Au0CCDu0C9A = {'e', 'w', 'u'};
    public static char[] u0CC6u0C9Cu0CCDu0C9C = {'i'};
    public static char[] u0CC6u0C9Fu0CCDu0C9F = {'w', 'r', 'e'};
    public static char[] u0CC6u0CA3u0CCDu0CA3 = {'e'};
    public static char[] u0CC6u0CA4u0CCDu0CA4 = {'w'};
    public static char[] u0CC6u0CA6u0CA6u0CCD = {'r'};
    public static char[] u0CC6u0CA6u0CB0u0CBF = {'s'};
    public static char[] u0CC6u0CA6u0CBFu0CA6 = {'q', 'i'};
    public static char[] u0CC6u0CA6u0CC1u0C95 = {'m'};
    public static char[] u0CC6u0CA6u0CCDu0CA6 = {'e'};
    public static char[] u0CC6u0CA8u0CAAu0CBE = {'a'};
    public static char[] u0CC6u0CA8u0CAAu0CBF = {'a', 'h', 't'};
    public static char[] u0CC6u0CA8u0CAAu0CC1 = {'a'};
    public static char[] u0CC6u0CA8u0CCDu0CA8 = {'u', 'e', 'w'};
    public static char[] u0CC6u0CA8u0CCDu0CB8 = {'q'};
    public static char[] u0CC6u0CAEu0CCDu0CAE = {'i'};
    public static char[] u0CC6u0CAFu0CA6u0CBE = {'a'};
    public static char[] u0CC6u0CAFu0CA8u0CCD = {'t'};
    public static char[] u0CC6u0CAFu0CACu0CB9 = {'e'};
    public static char[] u0CC6u0CAFu0CACu0CC7 = {'s'};
    public static char[] u0CC6u0CAFu0CB2u0CBE = {'a'};
    public static char[] u0CC6u0CAFu0CB2u0CCD = {'p'};
    public static char[] u0CC6u0CAFu0CB5u0CB0 = {'e', 'w', 'i'};
    public static char[] u0CC6u0CAFu0CBEu0C97 = {'w', 'e'};
    public static char[] u0CC6u0CAFu0CBFu0C82 = {'r'};
    public static char[] u0CC6u0CAFu0CBFu0CA4 = {'e'};
    public static char[] u0CC6u0CAFu0CC1u0CA4 = {'q'};
    public static char[] u0CC6u0CAFu0CC1u0CB5 = {'e'};
    public static char[] u0CC6u0CAFu0CCAu0C82 = {'r'};
    public static char[] u0CC6u0CAFu0CCAu0CB3 = {'a'};
    public static char[] u0CC6u0CB0u0CBFu0C97 = {'i'};
    public static char[] u0CC6u0CB0u0CC6u0CA6 = {'e'};
    public static char[] u0CC6u0CB2u0CB5u0CB0 = {'e', 'w'};
    public static char[] u0CC6u0CB2u0CB5u0CCA = {'g', 'f'};
    public static char[] u0CC6u0CB2u0CB8u0C95 = {'q'};
    public static char[] u0CC6u0CB2u0CB8u0C97 = {'l', 'u'};
    public static char[] u0CC6u0CB2u0CB8u0CB5 = {'t'};
    public static char[] u0CC6u0CB2u0CC6u0C97 = {'l'};
    public static char[] u0CC6u0CB2u0CC6u0CAF = {'p', 't'};
    public static char[] u0CC6u0CB2u0CCDu0CB2 = {'u', 'y', 'w', 'd', 'W'};
    public static char[] u0CC6u0CB2u0CCDu0CB8 = {'u'};
    public static char[] u0CC6u0CB3u0C97u0CBF = {'t'};
    public static char[] u0CC6u0CB3u0C97u0CCD = {'a'};
    public static char[] u0CC6u0CB3u0CB5u0CA3 = {'w'};
    public static char[] u0CC6u0CB3u0CBFu0C97 = {'q'};
    public static char[] u0CC6u0CB3u0CC6u0CA6 = {'e'};
    public static char[] u0CC6u0CB3u0CC6u0CAF = {'e', 'y'};
    public static char[] u0CC6u0CB3u0CC6u0CB8 = {'w'};
    public static char[] u0CC6u0CB7u0CCDu0C9F = {'e', 'W'};
    public static char[] u0CC6u0CB8u0CB0u0CA8 = {'q'};
    public static char[] u0CC6u0CB8u0CB0u0CBF = {'t'};
    public static char[] u0CC6u0CB8u0CB0u0CC1 = {'a'};
    public static char[] u0CC6u0CB8u0CBFu0C95 = {'m'};
    public static char[] u0CC6u0CB8u0CC1u0CA4 = {'q'};
    public static char[] u0CC6u0CB8u0CCDu0C9F = {'q'};
    public static char[] u0CC6u0CB8u0CCDu0CB8 = {'x'};

    // Declared after the arrays so every referenced field is already initialized.
    static final Object[][] hindiPentaGramArray = {
            {"\u0cc6\u0c82\u0ca1\u0ca4", u0CC6u0C82u0CA1u0CA4},
            {"\u0cc1\u0c82\u0ca4\u0cbe", u0CC1u0C82u0CA4u0CBE},
            {"\u0cc1\u0c82\u0ca6\u0cb0", u0CC1u0C82u0CA6u0CB0},
            {"\u0cc6\u0c82\u0ca6\u0cb0", u0CC6u0C82u0CA6u0CB0},
            {"\u0cc1\u0c82\u0ca6\u0cc1", u0CC1u0C82u0CA6u0CC1},
            {"\u0cc1\u0c82\u0ca6\u0cbf", u0CC1u0C82u0CA6u0CBF},
            {"\u0cc1\u0ca1\u0ccd\u0ca1", u0CC1u0CA1u0CCDu0CA1},
            {"\u0cc1\u0c82\u0cac\u0caf", u0CC1u0C82u0CACu0CAF},
            {"\u0cc1\u0c82\u0cac\u0cb0", u0CC1u0C82u0CACu0CB0},
            {"\u0cc6\u0c82\u0cac\u0cb0", u0CC6u0C82u0CACu0CB0},
            {"\u0cc1\u0c82\u0cac\u0cbf", u0CC1u0C82u0CACu0CBF},
            {"\u0cc6\u0c82\u0c97\u0cb3", u0CC6u0C82u0C97u0CB3},
            {"\u0cc1\u0c82\u0c9c\u0cbe", u0CC1u0C82u0C9Cu0CBE},
            {"\u0cc1\u0ca1\u0cc1\u0c95", u0CC1u0CA1u0CC1u0C95},
            {"\u0cc1\u0ca1\u0cc1\u0c97", u0CC1u0CA1u0CC1u0C97},
            {"\u0cc1\u0ca1\u0cbf\u0ca6", u0CC1u0CA1u0CBFu0CA6},
            {"\u0cc1\u0ca1\u0cbf\u0caf", u0CC1u0CA1u0CBFu0CAF},
            {"\u0cc1\u0ca1\u0cbf\u0cb8", u0CC1u0CA1u0CBFu0CB8},
            {"\u0cc6\u0ca3\u0ccd\u0ca3", u0CC6u0CA3u0CCDu0CA3},
            {"\u0cc1\u0ca4\u0cc2\u0cb9", u0CC1u0CA4u0CC2u0CB9},
            {"\u0cc1\u0ca4\u0ccd\u0ca4", u0CC1u0CA4u0CCDu0CA4},
            {"\u0cc6\u0ca4\u0ccd\u0ca4", u0CC6u0CA4u0CCDu0CA4},
            {"\u0cc1\u0ca4\u0cbf\u0ca6", u0CC1u0CA4u0CBFu0CA6},
            {"\u0cc6\u0ca6\u0ca6\u0ccd", u0CC6u0CA6u0CA6u0CCD},
            {"\u0cc1\u0ca6\u0ca8\u0ccd", u0CC1u0CA6u0CA8u0CCD},
            {"\u0cc1\u0ca6\u0ccd\u0ca6", u0CC1u0CA6u0CCDu0CA6},
            {"\u0cc6\u0ca6\u0ccd\u0ca6", u0CC6u0CA6u0CCDu0CA6},
            {"\u0cc1\u0ca6\u0ccd\u0ca7", u0CC1u0CA6u0CCDu0CA7},
            {"\u0cc1\u0ca6\u0cb0\u0cb2", u0CC1u0CA6u0CB0u0CB2},
            {"\u0cc1\u0ca6\u0cb0\u0cbf", u0CC1u0CA6u0CB0u0CBF},
            {"\u0cc6\u0ca6\u0cb0\u0cbf", u0CC6u0CA6u0CB0u0CBF},
            {"\u0cc1\u0ca6\u0c95\u0ccd", u0CC1u0CA6u0C95u0CCD},
            {"\u0cc1\u0ca6\u0cc1\u0cb0", u0CC1u0CA6u0CC1u0CB0},
            {"\u0cc6\u0ca6\u0cc1\u0c95", u0CC6u0CA6u0CC1u0C95},
            {"\u0cc1\u0ca6\u0cbe\u0ca6", u0CC1u0CA6u0CBEu0CA6},
            {"\u0cc1\u0ca6\u0cbe\u0c97", u0CC1u0CA6u0CBEu0C97},
            {"\u0cc1\u0ca6\u0cbf\u0ca4", u0CC1u0CA6u0CBFu0CA4},
            {"\u0cc6\u0ca6\u0cbf\u0ca6", u0CC6u0CA6u0CBFu0CA6},
            {"\u0cc1\u0ca6\u0cbf\u0cb2", u0CC1u0CA6u0CBFu0CB2},
            {"\u0cc6\u0ca8\u0ccd\u0ca8", u0CC6u0CA8u0CCDu0CA8},
            {"\u0cc6\u0ca8\u0ccd\u0cb8", u0CC6u0CA8u0CCDu0CB8},
            {"\u0cc6\u0ca8\u0caa\u0cc1", u0CC6u0CA8u0CAAu0CC1},
            {"\u0cc6\u0ca8\u0caa\u0cbe", u0CC6u0CA8u0CAAu0CBE},
            {"\u0cc6\u0ca8\u0caa\u0cbf", u0CC6u0CA8u0CAAu0CBF},
            {"\u0cc1\u0ca8\u0cbe\u0cb5", u0CC1u0CA8u0CBEu0CB5},
            {"\u0cc1\u0cac\u0c82\u0ca6", u0CC1u0CACu0C82u0CA6},
            {"\u0cc1\u0cac\u0cb0\u0cc1", u0CC1u0CACu0CB0u0CC1},
            {"\u0cc1\u0cad\u0cb5\u0cbf", u0CC1u0CADu0CB5u0CBF},
            {"\u0cc1\u0cae\u0ccd\u0ca8", u0CC1u0CAEu0CCDu0CA8},
            {"\u0cc1\u0cae\u0ccd\u0cae", u0CC1u0CAEu0CCDu0CAE},
            {"\u0cc6\u0cae\u0ccd\u0cae", u0CC6u0CAEu0CCDu0CAE},
            {"\u0cc1\u0cae\u0cbe\u0cb0", u0CC1u0CAEu0CBEu0CB0},
            {"\u0cc6\u0caf\u0cca\u0c82", u0CC6u0CAFu0CCAu0C82},
            {"\u0cc6\u0caf\u0cca\u0cb3", u0CC6u0CAFu0CCAu0CB3},
            {"\u0cc6\u0caf\u0ca6\u0cbe", u0CC6u0CAFu0CA6u0CBE},
            {"\u0cc6\u0caf\u0ca8\u0ccd", u0CC6u0CAFu0CA8u0CCD},
            {"\u0cc6\u0caf\u0cac\u0cc7", u0CC6u0CAFu0CACu0CC7},
            {"\u0cc6\u0caf\u0cac\u0cb9", u0CC6u0CAFu0CACu0CB9},
            {"\u0cc6\u0caf\u0cb2\u0ccd", u0CC6u0CAFu0CB2u0CCD},
            {"\u0cc6\u0caf\u0cb2\u0cbe", u0CC6u0CAFu0CB2u0CBE},
            {"\u0cc6\u0caf\u0cb5\u0cb0", u0CC6u0CAFu0CB5u0CB0},
            {"\u0cc6\u0caf\u0cc1\u0ca4", u0CC6u0CAFu0CC1u0CA4},
            {"\u0cc6\u0caf\u0cc1\u0cb5", u0CC6u0CAFu0CC1u0CB5},
            {"\u0cc6\u0caf\u0cbe\u0c97", u0CC6u0CAFu0CBEu0C97},
            {"\u0cc6\u0caf\u0cbf\u0c82", u0CC6u0CAFu0CBFu0C82},
            {"\u0cc6\u0caf\u0cbf\u0ca4", u0CC6u0CAFu0CBFu0CA4},
            {"\u0cc1\u0cb0\u0ccb\u0ca6", u0CC1u0CB0u0CCBu0CA6},
            {"\u0cc1\u0cb0\u0ccb\u0c97", u0CC1u0CB0u0CCBu0C97},
            {"\u0cc1\u0cb0\u0ccd\u0c9a", u0CC1u0CB0u0CCDu0C9A},
            {"\u0cc1\u0cb0\u0cc1\u0ca4", u0CC1u0CB0u0CC1u0CA4},
            {"\u0cc6\u0cb0\u0cc6\u0ca6", u0CC6u0CB0u0CC6u0CA6},
            {"\u0cc1\u0cb0\u0cc1\u0cb5", u0CC1u0CB0u0CC1u0CB5},
            {"\u0cc1\u0cb0\u0cbf\u0ca4", u0CC1u0CB0u0CBFu0CA4},
            {"\u0cc1\u0cb0\u0cbf\u0ca6", u0CC1u0CB0u0CBFu0CA6},
            {"\u0cc1\u0cb0\u0cbf\u0c97", u0CC1u0CB0u0CBFu0C97},
            {"\u0cc6\u0cb0\u0cbf\u0c97", u0CC6u0CB0u0CBFu0C97},
            {"\u0cc1\u0cb0\u0cbf\u0cb8", u0CC1u0CB0u0CBFu0CB8},
            {"\u0cc1\u0c95\u0cca\u0c82", u0CC1u0C95u0CCAu0C82},
            {"\u0cc1\u0c95\u0cca\u0cb3", u0CC1u0C95u0CCAu0CB3},
            {"\u0cc1\u0c95\u0ca8\u0ccd", u0CC1u0C95u0CA8u0CCD},
            {"\u0cc1\u0c95\u0ccd\u0ca4", u0CC1u0C95u0CCDu0CA4},
            {"\u0cc6\u0cb2\u0ccd\u0cb2", u0CC6u0CB2u0CCDu0CB2},
            {"\u0cc6\u0c95\u0ccd\u0c95", u0CC6u0C95u0CCDu0C95},
            {"\u0cc6\u0cb2\u0ccd\u0cb8", u0CC6u0CB2u0CCDu0CB8},
            {"\u0cc6\u0c95\u0ccd\u0c9f", u0CC6u0C95u0CCDu0C9F},
            {"\u0cc1\u0cb2\u0cad\u0cb5", u0CC1u0CB2u0CADu0CB5},
            {"\u0cc6\u0cb2\u0cb5\u0cca", u0CC6u0CB2u0CB5u0CCA},
            {"\u0cc6\u0cb2\u0cb5\u0cb0", u0CC6u0CB2u0CB5u0CB0},
            {"\u0cc6\u0cb2\u0cb8\u0c95", u0CC6u0CB2u0CB8u0C95},
            {"\u0cc6\u0cb2\u0cb8\u0cb5", u0CC6u0CB2u0CB8u0CB5},
            {"\u0cc6\u0cb2\u0cb8\u0c97", u0CC6u0CB2u0CB8u0C97},
            {"\u0cc1\u0c95\u0cc1\u0ca4", u0CC1u0C95u0CC1u0CA4},
            {"\u0cc6\u0cb2\u0cc6\u0caf", u0CC6u0CB2u0CC6u0CAF},
            {"\u0cc6\u0cb2\u0cc6\u0c97", u0CC6u0CB2u0CC6u0C97},
            {"\u0cc1\u0c95\u0c9f\u0ccd", u0CC1u0C95u0C9Fu0CCD},
            {"\u0cc1\u0c95\u0cbf\u0c95", u0CC1u0C95u0CBFu0C95},
            {"\u0cc1\u0c96\u0ca6\u0cb2", u0CC1u0C96u0CA6u0CB2},
            {"\u0cc1\u0c96\u0ccd\u0caf", u0CC1u0C96u0CCDu0CAF},
            {"\u0cc1\u0cb3\u0ccd\u0cb3", u0CC1u0CB3u0CCDu0CB3},
            {"\u0cc6\u0cb3\u0cb5\u0ca3", u0CC6u0CB3u0CB5u0CA3},
            {"\u0cc6\u0cb3\u0c97\u0ccd", u0CC6u0CB3u0C97u0CCD},
            {"\u0cc6\u0cb3\u0c97\u0cbf", u0CC6u0CB3u0C97u0CBF},
            {"\u0cc6\u0cb3\u0cc6\u0ca6", u0CC6u0CB3u0CC6u0CA6},
            {"\u0cc6\u0cb3\u0cc6\u0caf", u0CC6u0CB3u0CC6u0CAF},
            {"\u0cc1\u0cb3\u0cc1\u0c97", u0CC1u0CB3u0CC1u0C97},
            {"\u0cc6\u0cb3\u0cc6\u0cb8", u0CC6u0CB3u0CC6u0CB8},
            {"\u0cc1\u0cb3\u0cbf\u0ca4", u0CC1u0CB3u0CBFu0CA4},
            {"\u0cc6\u0cb3\u0cbf\u0c97", u0CC6u0CB3u0CBFu0C97},
            {"\u0cc1\u0cb5\u0c82\u0ca4", u0CC1u0CB5u0C82u0CA4},
            {"\u0cc1\u0cb5\u0ca6\u0ca8", u0CC1u0CB5u0CA6u0CA8},
            {"\u0cc1\u0cb5\u0ca6\u0cbf", u0CC1u0CB5u0CA6u0CBF},
            {"\u0cc1\u0cb5\u0ca8\u0ccd", u0CC1u0CB5u0CA8u0CCD},
            {"\u0cc1\u0c97\u0ccd\u0c97", u0CC1u0C97u0CCDu0C97},
            {"\u0cc1\u0cb5\u0cb0\u0cc6", u0CC1u0CB5u0CB0u0CC6},
            {"\u0cc1\u0cb5\u0cb0\u0cbf", u0CC1u0CB5u0CB0u0CBF},
            {"\u0cc1\u0c97\u0cb0\u0cbf", u0CC1u0C97u0CB0u0CBF},
            {"\u0cc1\u0cb5\u0cb2\u0ccd", u0CC1u0CB5u0CB2u0CCD},
            {"\u0cc1\u0c97\u0cb3\u0ca8", u0CC1u0C97u0CB3u0CA8},
            {"\u0cc6\u0c97\u0cb3\u0ca8", u0CC6u0C97u0CB3u0CA8},
            {"\u0cc1\u0c97\u0cb3\u0cb2", u0CC1u0C97u0CB3u0CB2},
            {"\u0cc6\u0c97\u0cb3\u0cb2", u0CC6u0C97u0CB3u0CB2},
            {"\u0cc1\u0c97\u0cb3\u0cbf", u0CC1u0C97u0CB3u0CBF},
            {"\u0cc6\u0c97\u0cb3\u0cbf", u0CC6u0C97u0CB3u0CBF},
            {"\u0cc1\u0cb5\u0cb5\u0cb0", u0CC1u0CB5u0CB5u0CB0},
            {"\u0cc1\u0cb5\u0cb7\u0ccd", u0CC1u0CB5u0CB7u0CCD},
            {"\u0cc1\u0cb5\u0cc1\u0ca6", u0CC1u0CB5u0CC1u0CA6},
            {"\u0cc6\u0c97\u0cc6\u0ca6", u0CC6u0C97u0CC6u0CA6},
            {"\u0cc1\u0cb5\u0cc6\u0caf", u0CC1u0CB5u0CC6u0CAF},
            {"\u0cc1\u0cb5\u0cbe\u0c97", u0CC1u0CB5u0CBEu0C97},
            {"\u0cc1\u0c97\u0cbf\u0ca6", u0CC1u0C97u0CBFu0CA6},
            {"\u0cc6\u0c97\u0c9f\u0ccd", u0CC6u0C97u0C9Fu0CCD},
            {"\u0cc1\u0c97\u0cbf\u0caf", u0CC1u0C97u0CBFu0CAF},
            {"\u0cc1\u0cb5\u0cbf\u0c97", u0CC1u0CB5u0CBFu0C97},
            {"\u0cc1\u0c97\u0cbf\u0cb8", u0CC1u0C97u0CBFu0CB8},
            {"\u0cc1\u0cb7\u0ccd\u0caf", u0CC1u0CB7u0CCDu0CAF},
            {"\u0cc1\u0c9a\u0ccd\u0c9a", u0CC1u0C9Au0CCDu0C9A},
            {"\u0cc6\u0c9a\u0ccd\u0c9a", u0CC6u0C9Au0CCDu0C9A},
            {"\u0cc6\u0cb7\u0ccd\u0c9f", u0CC6u0CB7u0CCDu0C9F},
            {"\u0cc1\u0cb7\u0cbf\u0caf", u0CC1u0CB7u0CBFu0CAF},
            {"\u0cc1\u0cb8\u0ccd\u0ca4", u0CC1u0CB8u0CCDu0CA4},
            {"\u0cc6\u0cb8\u0ccd\u0cb8", u0CC6u0CB8u0CCDu0CB8},
            {"\u0cc6\u0cb8\u0ccd\u0c9f", u0CC6u0CB8u0CCDu0C9F},
            {"\u0cc6\u0cb8\u0cb0\u0ca8", u0CC6u0CB8u0CB0u0CA8},
            {"\u0cc6\u0cb8\u0cb0\u0cc1", u0CC6u0CB8u0CB0u0CC1},
            {"\u0cc1\u0cb8\u0cb0\u0cbf", u0CC1u0CB8u0CB0u0CBF},
            {"\u0cc6\u0cb8\u0cb0\u0cbf", u0CC6u0CB8u0CB0u0CBF},
            {"\u0cc6\u0cb8\u0cc1\u0ca4", u0CC6u0CB8u0CC1u0CA4},
            {"\u0cc6\u0cb8\u0cbf\u0c95", u0CC6u0CB8u0CBFu0C95},
            {"\u0cc6\u0c9c\u0ccd\u0c9c", u0CC6u0C9Cu0CCDu0C9C},
            {"\u0cc1\u0c9f\u0ccd\u0c9f", u0CC1u0C9Fu0CCDu0C9F},
            {"\u0cc6\u0c9f\u0ccd\u0c9f", u0CC6u0C9Fu0CCDu0C9F},
            {"\u0cc1\u0c9f\u0cc1\u0c82", u0CC1u0C9Fu0CC1u0C82},
            {"\u0cbe\u0ca1\u0ccb\u0ca6", u0CBEu0CA1u0CCBu0CA6},
            {"\u0cbe\u0c82\u0ca4\u0cbf", u0CBEu0C82u0CA4u0CBF},
            {"\u0cbe\u0ca1\u0ca8\u0ccd", u0CBEu0CA1u0CA8u0CCD},
            {"\u0cbe\u0ca1\u0ccd\u0ca4", u0CBEu0CA1u0CCDu0CA4},
            {"\u0cbe\u0ca1\u0cac\u0cc7", u0CBEu0CA1u0CACu0CC7},
            {"\u0cbe\u0ca1\u0cac\u0cb9", u0CBEu0CA1u0CACu0CB9},
            {"\u0cbe\u0ca1\u0cb2\u0cbe", u0CBEu0CA1u0CB2u0CBE},
            {"\u0cbe\u0c82\u0c95\u0cbf", u0CBEu0C82u0C95u0CBF},
            {"\u0cbe\u0c82\u0c97\u0ccd", u0CBEu0C82u0C97u0CCD},
            {"\u0cbe\u0ca1\u0cc1\u0ca4", u0CBEu0CA1u0CC1u0CA4},
            {"\u0cbe\u0ca1\u0cc1\u0cb5", u0CBEu0CA1u0CC1u0CB5},
            {"\u0cbe\u0ca1\u0cc1\u0c97", u0CBEu0CA1u0CC1u0C97},
            {"\u0cbe\u0ca1\u0cbf\u0ca6", u0CBEu0CA1u0CBFu0CA6},
            {"\u0cbe\u0ca1\u0cbf\u0ca8", u0CBEu0CA1u0CBFu0CA8},
            {"\u0cbe\u0ca1\u0cbf\u0cb0", u0CBEu0CA1u0CBFu0CB0},
            {"\u0cbe\u0ca1\u0cbf\u0c95", u0CBEu0CA1u0CBFu0C95},
            {"\u0cbe\u0ca1\u0cbf\u0c97", u0CBEu0CA1u0CBFu0C97},
            {"\u0cbe\u0ca1\u0cbf\u0cb8", u0CBEu0CA1u0CBFu0CB8},
            {"\u0cbe\u0ca3\u0ca6\u0cb2", u0CBEu0CA3u0CA6u0CB2},
            {"\u0cbe\u0ca3\u0cc1\u0ca4", u0CBEu0CA3u0CC1u0CA4},
            {"\u0cbe\u0ca3\u0cbf\u0c97", u0CBEu0CA3u0CBFu0C97},
            {"\u0cbe\u0ca3\u0cbf\u0cb8", u0CBEu0CA3u0CBFu0CB8},
            {"\u0cbe\u0ca4\u0c82\u0ca4", u0CBEu0CA4u0C82u0CA4},
            {"\u0cbe\u0ca4\u0ca8\u0ccd", u0CBEu0CA4u0CA8u0CCD},
            {"\u0cbe\u0ca4\u0ca8\u0cbe", u0CBEu0CA4u0CA8u0CBE},
            {"\u0cbe\u0ca4\u0ccd\u0cae", u0CBEu0CA4u0CCDu0CAE},
            {"\u0cbe\u0ca4\u0ccd\u0cb0", u0CBEu0CA4u0CCDu0CB0},
            {"\u0cbe\u0ca4\u0cc1\u0c97", u0CBEu0CA4u0CC1u0C97},
            {"\u0cbe\u0ca4\u0cbe\u0ca1", u0CBEu0CA4u0CBEu0CA1},
            {"\u0cbe\u0ca4\u0cbe\u0cb5", u0CBEu0CA4u0CBEu0CB5},
            {"\u0cbe\u0ca4\u0cbf\u0c97", u0CBEu0CA4u0CBFu0C97},
            {"\u0cbe\u0ca6\u0c82\u0cac", u0CBEu0CA6u0C82u0CAC},
            {"\u0cbe\u0ca6\u0ca6\u0ccd", u0CBEu0CA6u0CA6u0CCD},
            {"\u0cbe\u0ca6\u0ccd\u0caf", u0CBEu0CA6u0CCDu0CAF},
            {"\u0cbe\u0ca6\u0ccd\u0cb0", u0CBEu0CA6u0CCDu0CB0},
            {"\u0cbe\u0ca6\u0cb0\u0cca", u0CBEu0CA6u0CB0u0CCA},
            {"\u0cbe\u0ca6\u0cb0\u0cbf", u0CBEu0CA6u0CB0u0CBF},
            {"\u0cbe\u0ca6\u0cb2\u0ccd", u0CBEu0CA6u0CB2u0CCD},
            {"\u0cbe\u0ca6\u0c95\u0cb0", u0CBEu0CA6u0C95u0CB0},
            {"\u0cbe\u0ca6\u0cb5\u0cc1", u0CBEu0CA6u0CB5u0CC1},
            {"\u0cbe\u0ca6\u0cb7\u0ccd", u0CBEu0CA6u0CB7u0CCD},
            {"\u0cbe\u0ca6\u0cbf\u0c97", u0CBEu0CA6u0CBFu0C97},
            {"\u0cbe\u0ca7\u0ccd\u0caf", u0CBEu0CA7u0CCDu0CAF},
            {"\u0cbe\u0ca7\u0cbf\u0cb8", u0CBEu0CA7u0CBFu0CB8},
            {"\u0cbe\u0ca8\u0cc2\u0ca8", u0CBEu0CA8u0CC2u0CA8},
            {"\u0cbe\u0ca8\u0cc7\u0c9c", u0CBEu0CA8u0CC7u0C9C},
            {"\u0cbe\u0ca8\u0ca6\u0cb2", u0CBEu0CA8u0CA6u0CB2},
            {"\u0cbe\u0ca8\u0ccd\u0caf", u0CBEu0CA8u0CCDu0CAF},
            {"\u0cbe\u0ca8\u0ccd\u0cb5", u0CBEu0CA8u0CCDu0CB5},
            {"\u0cbe\u0ca8\u0c95\u0ccd", u0CBEu0CA8u0C95u0CCD},
            {"\u0cbe\u0ca8\u0cb5\u0ca8", u0CBEu0CA8u0CB5u0CA8},
            {"\u0cbe\u0ca8\u0cb5\u0cbe", u0CBEu0CA8u0CB5u0CBE},
            {"\u0cbe\u0ca8\u0cb8\u0cbf", u0CBEu0CA8u0CB8u0CBF},
            {"\u0cbe\u0ca8\u0cc6\u0cb2", u0CBEu0CA8u0CC6u0CB2},
            {"\u0cbe\u0ca8\u0cc1\u0cb5", u0CBEu0CA8u0CC1u0CB5},
            {"\u0cbe\u0ca8\u0cbf\u0c97", u0CBEu0CA8u0CBFu0C97},
            {"\u0cbe\u0cab\u0ccd\u0c9f", u0CBEu0CABu0CCDu0C9F},
            {"\u0cbe\u0cab\u0cbf\u0c95", u0CBEu0CABu0CBFu0C95},
            {"\u0cbe\u0cac\u0ccd\u0ca6", u0CBEu0CACu0CCDu0CA6},
            {"\u0cbe\u0cae\u0cc2\u0cb2", u0CBEu0CAEu0CC2u0CB2},
            {"\u0cbe\u0cae\u0cb5\u0cbe", u0CBEu0CAEu0CB5u0CBE},
            {"\u0cbe\u0cae\u0cbe\u0ca8", u0CBEu0CAEu0CBEu0CA8},
            {"\u0cbe\u0cae\u0cbe\u0c9c", u0CBEu0CAEu0CBEu0C9C},
            {"\u0cbe\u0caf\u0ccd\u0ca4", u0CBEu0CAFu0CCDu0CA4},
            {"\u0cbe\u0caf\u0c95\u0ccd", u0CBEu0CAFu0C95u0CCD},
            {"\u0cbe\u0caf\u0cb5\u0cbe", u0CBEu0CAFu0CB5u0CBE},
            {"\u0cbe\u0caf\u0cc1\u0ca4", u0CBEu0CAFu0CC1u0CA4},
            {"\u0cbe\u0caf\u0cc1\u0c95", u0CBEu0CAFu0CC1u0C95},
            {"\u0cbe\u0caf\u0cbe\u0cb2", u0CBEu0CAFu0CBEu0CB2},
            {"\u0cbe\u0caf\u0cbf\u0ca4", u0CBEu0CAFu0CBFu0CA4},
            {"\u0cbe\u0caf\u0cbf\u0c97", u0CBEu0CAFu0CBFu0C97},
            {"\u0cbe\u0caf\u0cbf\u0cb8", u0CBEu0CAFu0CBFu0CB8},
            {"\u0cbe\u0cb0\u0c82\u0cad", u0CBEu0CB0u0C82u0CAD},
            {"\u0cbe\u0cb0\u0c82\u0c9f", u0CBEu0CB0u0C82u0C9F},
            {"\u0cbe\u0cb0\u0ca3\u0ca6", u0CBEu0CB0u0CA3u0CA6},
            {"\u0cbe\u0cb0\u0ca3\u0c95", u0CBEu0CB0u0CA3u0C95},
            {"\u0cbe\u0cb0\u0ca3\u0cb5", u0CBEu0CB0u0CA3u0CB5},
            {"\u0cbe\u0cb0\u0ca3\u0c97", u0CBEu0CB0u0CA3u0C97},
            {"\u0cbe\u0cb0\u0ca3\u0cbf", u0CBEu0CB0u0CA3u0CBF},
            {"\u0cbe\u0cb0\u0ca4\u0ca6", u0CBEu0CB0u0CA4u0CA6},
            {"\u0cbe\u0cb0\u0ca4\u0c95", u0CBEu0CB0u0CA4u0C95},
            {"\u0cbe\u0cb0\u0ca4\u0cc0", u0CBEu0CB0u0CA4u0CC0},
            {"\u0cbe\u0cb0\u0ca6\u0cb2", u0CBEu0CB0u0CA6u0CB2},
            {"\u0cbe\u0cb0\u0ca8\u0ccd", u0CBEu0CB0u0CA8u0CCD},
            {"\u0cbe\u0cb0\u0ccd\u0ca1", u0CBEu0CB0u0CCDu0CA1},
            {"\u0cbe\u0cb0\u0ccd\u0ca5", u0CBEu0CB0u0CCDu0CA5},
            {"\u0cbe\u0cb0\u0ccd\u0cae", u0CBEu0CB0u0CCDu0CAE},
            {"\u0cbe\u0cb0\u0ccd\u0caf", u0CBEu0CB0u0CCDu0CAF},
            {"\u0cbe\u0cb0\u0ccd\u0c95", u0CBEu0CB0u0CCDu0C95},
            {"\u0cbe\u0cb0\u0ccd\u0cb5", u0CBEu0CB0u0CCDu0CB5},
            {"\u0cbe\u0cb0\u0ccd\u0c9c", u0CBEu0CB0u0CCDu0C9C},
            {"\u0cbe\u0cb0\u0ccd\u0c9f", u0CBEu0CB0u0CCDu0C9F},
            {"\u0cbe\u0cb0\u0cb2\u0ccd", u0CBEu0CB0u0CB2u0CCD},
            {"\u0cbe\u0cb0\u0c95\u0ccd", u0CBEu0CB0u0C95u0CCD},
            {"\u0cbe\u0cb0\u0c95\u0cbe", u0CBEu0CB0u0C95u0CBE},
            {"\u0cbe\u0cb0\u0cb5\u0ca8", u0CBEu0CB0u0CB5u0CA8},
            {"\u0cbe\u0cb0\u0c97\u0cb3", u0CBEu0CB0u0C97u0CB3},
            {"\u0cbe\u0cb0\u0cb5\u0cbe", u0CBEu0CB0u0CB5u0CBE},
            {"\u0cbe\u0cb0\u0cc1\u0ca4", u0CBEu0CB0u0CC1u0CA4},
            {"\u0cbe\u0cb0\u0cc1\u0c95", u0CBEu0CB0u0CC1u0C95},
            {"\u0cbe\u0cb0\u0cbe\u0ca6", u0CBEu0CB0u0CBEu0CA6},
            {"\u0cbe\u0cb0\u0cbe\u0caf", u0CBEu0CB0u0CBEu0CAF},
            {"\u0cbe\u0cb0\u0cbe\u0cb5", u0CBEu0CB0u0CBEu0CB5},
            {"\u0cbe\u0cb0\u0cbe\u0cb7", u0CBEu0CB0u0CBEu0CB7},
            {"\u0cbe\u0cb0\u0cbf\u0ca8", u0CBEu0CB0u0CBFu0CA8},
            {"\u0cbe\u0cb0\u0cbf\u0caf", u0CBEu0CB0u0CBFu0CAF},
            {"\u0cbe\u0cb0\u0cbf\u0c97", u0CBEu0CB0u0CBFu0C97},
            {"\u0cbe\u0cb0\u0cbf\u0cb8", u0CBEu0CB0u0CBFu0CB8},
            {"\u0cbe\u0cb2\u0cc7\u0c9c", u0CBEu0CB2u0CC7u0C9C},
            {"\u0cbe\u0cb2\u0ca6\u0cb2", u0CBEu0CB2u0CA6u0CB2},
            {"\u0cbe\u0cb2\u0ca8\u0ccd", u0CBEu0CB2u0CA8u0CCD},
            {"\u0cbe\u0cb2\u0ccd\u0c95", u0CBEu0CB2u0CCDu0C95},
            {"\u0cbe\u0c95\u0ccd\u0cb7", u0CBEu0C95u0CCDu0CB7},
            {"\u0cbe\u0c95\u0ccd\u0cb8", u0CBEu0C95u0CCDu0CB8},
            {"\u0cbe\u0c95\u0ccd\u0c9f", u0CBEu0C95u0CCDu0C9F},
            {"\u0cbe\u0cb2\u0c95\u0ccd", u0CBEu0CB2u0C95u0CCD},
            {"\u0cbe\u0c95\u0cb7\u0ccd", u0CBEu0C95u0CB7u0CCD},
            {"\u0cbe\u0c95\u0cc6\u0c82", u0CBEu0C95u0CC6u0C82},
            {"\u0cbe\u0c95\u0cc1\u0ca4", u0CBEu0C95u0CC1u0CA4},
            {"\u0cbe\u0cb2\u0cc1\u0c97", u0CBEu0CB2u0CC1u0C97},
            {"\u0cbe\u0cb2\u0cc6\u0c97", u0CBEu0CB2u0CC6u0C97},
            {"\u0cbe\u0c95\u0cbf\u0ca6", u0CBEu0C95u0CBFu0CA6},
            {"\u0cbe\u0cb2\u0cbf\u0ca8", u0CBEu0CB2u0CBFu0CA8},
            {"\u0cbe\u0c95\u0cbf\u0c95", u0CBEu0C95u0CBFu0C95},
            {"\u0cbe\u0cb2\u0cbf\u0c97", u0CBEu0CB2u0CBFu0C97},
            {"\u0cbe\u0c95\u0cbf\u0cb8", u0CBEu0C95u0CBFu0CB8},
            {"\u0cbe\u0cb3\u0cbf\u0c97", u0CBEu0CB3u0CBFu0C97},
            {"\u0cbe\u0cb5\u0ca3\u0cc6", u0CBEu0CB5u0CA3u0CC6},
            {"\u0cbe\u0cb5\u0ca4\u0ccd", u0CBEu0CB5u0CA4u0CCD},
            {"\u0cbe\u0c97\u0ca4\u0cbf", u0CBEu0C97u0CA4u0CBF},
            {"\u0cbe\u0c97\u0ca6\u0cb2", u0CBEu0C97u0CA6u0CB2},
            {"\u0cbe\u0cb5\u0ca8\u0cc6", u0CBEu0CB5u0CA8u0CC6},
            {"\u0cbe\u0cb5\u0ccd\u0ca6", u0CBEu0CB5u0CCDu0CA6},
            {"\u0cbe\u0c97\u0ccd\u0c97", u0CBEu0C97u0CCDu0C97},
            {"\u0cbe\u0c97\u0cb0\u0cbf", u0CBEu0C97u0CB0u0CBF},
            {"\u0cbe\u0c97\u0cb2\u0ccd", u0CBEu0C97u0CB2u0CCD},
            {"\u0cbe\u0c97\u0cb2\u0cc6", u0CBEu0C97u0CB2u0CC6},
            {"\u0cbe\u0c97\u0cb2\u0cbf", u0CBEu0C97u0CB2u0CBF},
            {"\u0cbe\u0c97\u0cc1\u0ca4", u0CBEu0C97u0CC1u0CA4},
            {"\u0cbe\u0cb5\u0cc1\u0ca6", u0CBEu0CB5u0CC1u0CA6},
            {"\u0cbe\u0c97\u0cc6\u0caf", u0CBEu0C97u0CC6u0CAF},
            {"\u0cbe\u0cb5\u0cc6\u0cb2", u0CBEu0CB5u0CC6u0CB2},
            {"\u0cbe\u0c97\u0cc1\u0cb5", u0CBEu0C97u0CC1u0CB5},
            {"\u0cbe\u0c97\u0cbe\u0ca6", u0CBEu0C97u0CBEu0CA6},
            {"\u0cbe\u0cb5\u0cbe\u0c97", u0CBEu0CB5u0CBEu0C97},
            {"\u0cbe\u0c97\u0cbe\u0c97", u0CBEu0C97u0CBEu0C97},
            {"\u0cbe\u0cb5\u0cbe\u0cb9", u0CBEu0CB5u0CBEu0CB9},
            {"\u0cbe\u0c97\u0cbf\u0ca4", u0CBEu0C97u0CBFu0CA4},
            {"\u0cbe\u0c97\u0cbf\u0ca6", u0CBEu0C97u0CBFu0CA6},
            {"\u0cbe\u0c97\u0cbf\u0caf", u0CBEu0C97u0CBFu0CAF},
            {"\u0cbe\u0cb5\u0cbf\u0cb0", u0CBEu0CB5u0CBFu0CB0},
            {"\u0cbe\u0c97\u0cbf\u0cb0", u0CBEu0C97u0CBFu0CB0},
            {"\u0cbe\u0c97\u0cbf\u0cb2", u0CBEu0C97u0CBFu0CB2},
            {"\u0cbe\u0cb5\u0cbf\u0c97", u0CBEu0CB5u0CBFu0C97},
            {"\u0cbe\u0cb6\u0ca3\u0ccd", u0CBEu0CB6u0CA3u0CCD},
            {"\u0cbe\u0cb7\u0ccd\u0c9f", u0CBEu0CB7u0CCDu0C9F},
            {"\u0cbe\u0c9a\u0cb0\u0ca3", u0CBEu0C9Au0CB0u0CA3},
            {"\u0cbe\u0cb7\u0cc6\u0caf", u0CBEu0CB7u0CC6u0CAF},
            {"\u0cbe\u0cb7\u0cc6\u0c97", u0CBEu0CB7u0CC6u0C97},
            {"\u0cbe\u0cb8\u0ccd\u0ca4", u0CBEu0CB8u0CCDu0CA4},
            {"\u0cbe\u0cb8\u0cbf\u0ca8", u0CBEu0CB8u0CBFu0CA8},
            {"\u0cbe\u0cb8\u0cbf\u0c97", u0CBEu0CB8u0CBFu0C97},
            {"\u0cbe\u0c9c\u0ccd\u0caf", u0CBEu0C9Cu0CCDu0CAF},
            {"\u0cbe\u0cb9\u0cb0\u0ca3", u0CBEu0CB9u0CB0u0CA3},
            {"\u0cbe\u0c9c\u0c95\u0cbe", u0CBEu0C9Cu0C95u0CBE},
            {"\u0cbe\u0c9c\u0c95\u0cc0", u0CBEu0C9Cu0C95u0CC0},
            {"\u0cbe\u0cb9\u0cbf\u0ca4", u0CBEu0CB9u0CBFu0CA4},
            {"\u0cbe\u0c9f\u0c95\u0ca6", u0CBEu0C9Fu0C95u0CA6}};

}
