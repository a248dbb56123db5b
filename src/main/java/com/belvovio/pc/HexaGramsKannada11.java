/*
 * Holds a fixed table that pairs five-character Kannada strings, written as Unicode escapes, with
 * small arrays of ASCII characters, and looks a string up in that table. Each array is a public
 * static field whose name spells the code points of its key, and the Hexa table refers to these
 * same array objects row by row. A caller passes a string to isInHexa, which scans Hexa in row
 * order and, on the first exact match, stores that row's array in the shared static field
 * keymapArray and returns true. The caller must read keymapArray only after a true result, because
 * a failed lookup leaves the field as it was: still holding the last successful match, or null if
 * no lookup has matched yet.
 */
package com.belvovio.pc;

/**
 * All members are static, so the class is used without creating an instance, and every caller in
 * the program shares one table and one keymapArray. Because of that sharing, two callers doing
 * lookups one after the other see each other's results in keymapArray. Code that interleaves
 * lookups therefore has to read keymapArray right after its own isInHexa call.
 */
public class HexaGramsKannada11 {

    /**
     * Result slot written only by isInHexa, and only on a match. It starts as null, so reading an
     * element before any successful lookup throws NullPointerException. After a match it refers to
     * the very array object stored in the matched Hexa row, not a copy. For example, after a match
     * on the first row it is == u0C95u0CC2u0CA4u0CBFu0CA6, and writing into keymapArray[0] changes
     * what later lookups of that key return.
     */
    public static char[] keymapArray = null;

    public static char[] u0C95u0C82u0CA1u0CC1u0C95 = {'m'};
    /**
     * Element order is kept as written. If this array is the match, keymapArray.length is 2,
     * keymapArray[0] is 'f' and keymapArray[1] is 'y'. Nothing in the lookup sorts or removes
     * duplicates, so anything that reads these arrays sees them exactly as declared here.
     */
    public static char[] u0C95u0C82u0CA1u0CC1u0CAC = {'f', 'y'};
    public static char[] u0C95u0C82u0CAAu0CA8u0CBF = {'a', 'j'};
    /**
     * Values include uppercase letters, which are separate char values from their lowercase forms:
     * 'Q' is 0x51 and 'q' is 0x71. Arrays holding 'Q' and arrays holding 'q' are therefore never
     * equal element by element.
     */
    public static char[] u0C95u0C82u0CAAu0CCDu0CAF = {'Q'};
    public static char[] u0C95u0C97u0CB3u0CA8u0CCD = {'t'};
    public static char[] u0C95u0C9Fu0CB5u0CBEu0C97 = {'w'};
    public static char[] u0C95u0C9Fu0CBFu0CB8u0CBF = {'r'};
    public static char[] u0C95u0C9Fu0CCDu0C9Fu0CBF = {'r', 's', 'a'};
    public static char[] u0C95u0C9Fu0CCDu0C9Fu0CC1 = {'d'};
    /**
     * The fields are public and not final, so other code could assign a new array to this name.
     * Hexa would still refer to the array that existed when the class was initialized, so such a
     * reassignment would not change lookup results. Changing elements in place would change them.
     */
    public static char[] u0C95u0C9Fu0CCDu0C9Fu0CC6 = {'j'};
    /**
     * This array has the same single element as u0C95u0C9Fu0CCDu0C9Fu0CC6, but it is a separate
     * object. Code comparing keymapArray with == against one of these fields can tell the two rows
     * apart even though their contents are equal.
     */
    public static char[] u0C95u0CA1u0CBFu0CAEu0CC6 = {'j'};
    public static char[] u0C95u0CA1u0CC6u0CAFu0CBF = {'f'};
    public static char[] u0C95u0CA1u0CCDu0CA1u0CBE = {'j'};
    public static char[] u0C95u0CA3u0CCDu0CA3u0CB2 = {'q'};
    public static char[] u0C95u0CA3u0CCDu0CA3u0CBF = {'a', 't'};
    public static char[] u0C95u0CA3u0CCDu0CA3u0CC0 = {'y'};
    public static char[] u0C95u0CA3u0CCDu0CA3u0CC1 = {'a'};
    public static char[] u0C95u0CA4u0CC6u0CAFu0CA8 = {'q'};
    public static char[] u0C95u0CA4u0CCDu0CA4u0CB0 = {'w'};
    public static char[] u0C95u0CA4u0CCDu0CA4u0CB2 = {'i', 'e'};
    public static char[] u0C95u0CA5u0CC6u0CAFu0CA8 = {'q'};
    public static char[] u0C95u0CA6u0CB2u0CCDu0CB2 = {'w', 'x'};
    public static char[] u0C95u0CA8u0CB8u0CC1u0C97 = {'l'};
    /**
     * The values are not limited to letters: this array holds the digit character '1' (0x31). The
     * lookup copies whatever char the table holds.
     */
    public static char[] u0C95u0CA8u0CBFu0CB7u0CCD = {'1'};
    /**
     * A four-element result. After a match, keymapArray.length is 4, with 'r' at index 0 and 's'
     * at index 3.
     */
    public static char[] u0C95u0CA8u0CCDu0CA8u0CA1 = {'r', 'w', 'd', 's'};
    public static char[] u0C95u0CA8u0CCDu0CA8u0CAE = {'u'};
    public static char[] u0C95u0CACu0CCDu0CACu0CBF = {'U'};
    public static char[] u0C95u0CB0u0CA8u0CCDu0CA8 = {'e'};
    public static char[] u0C95u0CB0u0CC1u0CA8u0CBE = {'v'};
    public static char[] u0C95u0CB0u0CC6u0C82u0C9F = {'q'};
    public static char[] u0C95u0CB0u0CC6u0CA6u0CC1 = {'s'};
    public static char[] u0C95u0CB0u0CC6u0CAFu0CC1 = {'o', 'd'};
    public static char[] u0C95u0CB0u0CCDu0CA8u0CBE = {'v'};
    public static char[] u0C95u0CB2u0CBEu0CB5u0CBF = {'r'};
    public static char[] u0C95u0CB2u0CCDu0CAAu0CA8 = {'i', 'u'};
    public static char[] u0C95u0CB2u0CCDu0CAAu0CBF = {'h'};
    public static char[] u0C95u0CB2u0CCDu0CAFu0CBE = {'U'};
    public static char[] u0C95u0CB3u0CA8u0CCDu0CA8 = {'e'};
    public static char[] u0C95u0CB3u0CBFu0CB8u0CBF = {'r'};
    public static char[] u0C95u0CB3u0CC1u0CB9u0CBF = {'h'};
    public static char[] u0C95u0CB3u0CC6u0CA6u0CC1 = {'s'};
    public static char[] u0C95u0CB5u0CA8u0CA6u0CB2 = {'q'};
    public static char[] u0C95u0CB5u0CA8u0CB5u0CA8 = {'q'};
    public static char[] u0C95u0CB5u0CA8u0CCDu0CA8 = {'e'};
    public static char[] u0C95u0CB7u0CCDu0C9Fu0CAA = {'v'};
    public static char[] u0C95u0CB7u0CCDu0C9Fu0CB5 = {'u'};
    public static char[] u0C95u0CB8u0CA6u0CB8u0CCD = {'j'};
    public static char[] u0C95u0CB8u0CCDu0CAEu0CBE = {'o'};
    public static char[] u0C95u0CBEu0C82u0C97u0CCD = {'y'};
    public static char[] u0C95u0CBEu0C82u0CA1u0CCB = {'g'};
    public static char[] u0C95u0CBEu0C97u0CBFu0CA4 = {'q'};
    public static char[] u0C95u0CBEu0C97u0CBFu0CAF = {'x'};
    public static char[] u0C95u0CBEu0C97u0CBFu0CB2 = {'q'};
    public static char[] u0C95u0CBEu0C97u0CC1u0CA4 = {'q'};
    public static char[] u0C95u0CBEu0CA1u0CC1u0CA4 = {'q'};
    public static char[] u0C95u0CBEu0CA3u0CACu0CB9 = {'e'};
    public static char[] u0C95u0CBEu0CA3u0CBFu0CB8 = {'e', 'w'};
    public static char[] u0C95u0CBEu0CA3u0CC1u0CA4 = {'q'};
    public static char[] u0C95u0CBEu0CA3u0CCDu0CB8 = {'e'};
    public static char[] u0C95u0CBEu0CA6u0C82u0CAC = {'y'};
    public static char[] u0C95u0CBEu0CA6u0CB7u0CCD = {'v'};
    /**
     * Uppercase and lowercase can share one array: 'Q' comes first and 'i' second, so
     * keymapArray[0] is 'Q' when this row matches.
     */
    public static char[] u0C95u0CBEu0CA6u0CCDu0CB0 = {'Q', 'i'};
    public static char[] u0C95u0CBEu0CA8u0CC2u0CA8 = {'e'};
    public static char[] u0C95u0CBEu0CAAu0C9Fu0CCD = {'v'};
    public static char[] u0C95u0CBEu0CAEu0CC6u0C82 = {'v'};
    public static char[] u0C95u0CBEu0CAFu0CBFu0CA4 = {'e'};
    public static char[] u0C95u0CBEu0CAFu0CC1u0C95 = {'q'};
    public static char[] u0C95u0CBEu0CAFu0CC1u0CA4 = {'q'};
    public static char[] u0C95u0CBEu0CB0u0C95u0CCD = {'s'};
    public static char[] u0C95u0CBEu0CB0u0CA3u0C95 = {'q'};
    public static char[] u0C95u0CBEu0CB0u0CA3u0C97 = {'l'};
    public static char[] u0C95u0CBEu0CB0u0CA3u0CA6 = {'w'};
    /**
     * Holds three distinct letters. The same letters also appear on their own or in other
     * combinations in other arrays, so the contents of a result array do not identify which key
     * matched. Only the key passed in, or an == comparison with a field, does that.
     */
    public static char[] u0C95u0CBEu0CB0u0CA3u0CB5 = {'u', 'i', 'x'};
    public static char[] u0C95u0CBEu0CB0u0CA3u0CBF = {'a'};
    public static char[] u0C95u0CBEu0CB0u0CA8u0CCD = {'t'};
    public static char[] u0C95u0CBEu0CB0u0CB5u0CA8 = {'q'};
    public static char[] u0C95u0CBEu0CB0u0CBFu0C97 = {'l'};
    public static char[] u0C95u0CBEu0CB0u0CBFu0CA8 = {'p'};
    public static char[] u0C95u0CBEu0CB0u0CCDu0CA1 = {'q'};
    public static char[] u0C95u0CBEu0CB0u0CCDu0CAF = {'s', 'a', 'u'};
    public static char[] u0C95u0CBEu0CB2u0C95u0CCD = {'s'};
    public static char[] u0C95u0CBEu0CB2u0CA6u0CB2 = {'q'};
    public static char[] u0C95u0CBEu0CB2u0CAAu0C95 = {'q'};
    public static char[] u0C95u0CBEu0CB2u0CC1u0C97 = {'l'};
    public static char[] u0C95u0CBEu0CB2u0CC7u0C9C = {'w', 'e'};
    public static char[] u0C95u0CBEu0CB5u0CC7u0CB0 = {'w'};
    public static char[] u0C95u0CBEu0CB5u0CCDu0CAF = {'r'};
    public static char[] u0C95u0CBEu0CB6u0CA3u0CCD = {'U'};
    public static char[] u0C95u0CBEu0CB6u0CA6u0CB2 = {'q'};
    public static char[] u0C95u0CBEu0CB6u0CCDu0CAE = {'E'};
    public static char[] u0C95u0CBFu0C82u0CA4u0CB2 = {'Q'};
    public static char[] u0C95u0CBFu0C82u0CA6u0CB0 = {'w'};
    public static char[] u0C95u0CBFu0C95u0CCAu0C82 = {'z'};
    public static char[] u0C95u0CBFu0C95u0CCAu0CB3 = {'q'};
    public static char[] u0C95u0CBFu0C9Au0CCDu0C9A = {'e'};
    public static char[] u0C95u0CBFu0C9Fu0C95u0CBF = {'j'};
    public static char[] u0C95u0CBFu0CA1u0CCDu0CA8 = {'w'};
    public static char[] u0C95u0CBFu0CA4u0CCDu0CA4 = {'e'};
    /**
     * The four elements here are all different, and position matters. After a match,
     * keymapArray[2] is 'u' and keymapArray[3] is 'x'.
     */
    public static char[] u0C95u0CBFu0CA6u0CCDu0CA6 = {'y', 'e', 'u', 'x'};
    public static char[] u0C95u0CBFu0CA8u0CB2u0CCD = {'p'};
    public static char[] u0C95u0CBFu0CB0u0CA3u0C97 = {'l'};
    public static char[] u0C95u0CBFu0CB5u0CBFu0C97 = {'i'};
    public static char[] u0C95u0CBFu0CB8u0CCDu0CA4 = {'u'};
    public static char[] u0C95u0CC1u0C9Fu0CC1u0C82 = {'k'};
    public static char[] u0C95u0CC1u0CA1u0CBFu0CA6 = {'e'};
    public static char[] u0C95u0CC1u0CA1u0CBFu0CAF = {'e'};
    public static char[] u0C95u0CC1u0CA4u0CC2u0CB9 = {'p'};
    public static char[] u0C95u0CC1u0CA4u0CCDu0CA4 = {'w', 'u'};
    public static char[] u0C95u0CC1u0CA6u0CC1u0CB0 = {'i'};
    public static char[] u0C95u0CC1u0CAEu0CBEu0CB0 = {'q'};
    public static char[] u0C95u0CC1u0CB0u0CBFu0CA4 = {'e', 'u'};
    public static char[] u0C95u0CC1u0CB0u0CCDu0C9A = {'w'};
    public static char[] u0C95u0CC1u0CB3u0CBFu0CA4 = {'e', 'w'};
    public static char[] u0C95u0CC1u0CB5u0CC1u0CA6 = {'e'};
    public static char[] u0C95u0CC1u0CB5u0CC6u0C82 = {'b'};
    /**
     * This array belongs to the second row of Hexa. A lookup of its key fails the comparison with
     * row 0 and matches on row 1, so the loop makes two comparisons.
     */
    public static char[] u0C95u0CC2u0C97u0CC1u0CA4 = {'q'};
    public static char[] u0C95u0CC2u0CA4u0CBFu0CA6 = {'q'};
    public static char[] u0C95u0CC6u0C82u0CA6u0CB0 = {'i'};
    public static char[] u0C95u0CC6u0C82u0CA6u0CCD = {'y'};
    public static char[] u0C95u0CC6u0C97u0CB3u0CA8 = {'q'};
    public static char[] u0C95u0CC6u0C97u0CB3u0CB2 = {'q'};
    public static char[] u0C95u0CC6u0C97u0CB3u0CBF = {'a'};
    public static char[] u0C95u0CC6u0C9Fu0CCDu0C9F = {'r'};
    public static char[] u0C95u0CC6u0CAFu0CA8u0CCD = {'t'};
    public static char[] u0C95u0CC6u0CAFu0CB2u0CCD = {'p'};
    public static char[] u0C95u0CC6u0CAFu0CBFu0C82 = {'r'};
    public static char[] u0C95u0CC6u0CB2u0CB5u0CB0 = {'e', 'w'};
    public static char[] u0C95u0CC6u0CB2u0CB5u0CCA = {'g', 'f'};
    public static char[] u0C95u0CC6u0CB2u0CB8u0C95 = {'q'};
    public static char[] u0C95u0CC6u0CB2u0CB8u0C97 = {'l', 'u'};
    public static char[] u0C95u0CC6u0CB2u0CB8u0CA6 = {'p'};
    public static char[] u0C95u0CC6u0CB2u0CB8u0CB5 = {'t', 'x', 'w'};
    public static char[] u0C95u0CC6u0CB2u0CCDu0CB2 = {'u'};
    public static char[] u0C95u0CC6u0CB2u0CCDu0CB8 = {'u'};
    public static char[] u0C95u0CC6u0CB3u0C97u0CBF = {'t'};
    public static char[] u0C95u0CC7u0C82u0CA6u0CCD = {'y'};
    public static char[] u0C95u0CC7u0CB3u0CBFu0C95 = {'m'};
    /**
     * The order in which fields are declared has no effect on lookups. Only the row order inside
     * Hexa decides which row is found first, and how many comparisons a lookup takes.
     */
    public static char[] u0C95u0CC7u0CB3u0CBFu0CA6 = {'q', 'y', 'u', 'i'};
    public static char[] u0C95u0CC7u0CB3u0CBFu0CAC = {'y'};
    public static char[] u0C95u0CC7u0CB3u0CBFu0CB8 = {'w'};
    public static char[] u0C95u0CC7u0CB3u0CC1u0CA4 = {'q'};
    public static char[] u0C95u0CC7u0CB7u0CA8u0CCD = {'t'};
    public static char[] u0C95u0CC8u0C97u0CCAu0C82 = {'z'};
    public static char[] u0C95u0CC8u0C97u0CCAu0CB3 = {'q'};
    public static char[] u0C95u0CC8u0CAFu0CB2u0CCD = {'p'};
    public static char[] u0C95u0CC8u0CAFu0CBFu0C82 = {'r'};
    /**
     * Three elements with an uppercase letter in the middle: index 0 is 'i', index 1 is 'Q', index
     * 2 is 'e'.
     */
    public static char[] u0C95u0CCAu0C82u0CA1u0CB0 = {'i', 'Q', 'e'};
    public static char[] u0C95u0CCAu0C82u0CA1u0CB5 = {'y'};
    public static char[] u0C95u0CCAu0C82u0CA1u0CBE = {'a'};
    public static char[] u0C95u0CCAu0C82u0CA1u0CBF = {'r', 'y'};
    /**
     * Four elements. After a match, keymapArray[1] is 'w' and keymapArray[3] is 'i'.
     */
    public static char[] u0C95u0CCAu0C9Fu0CCDu0C9F = {'e', 'w', 'y', 'i'};
    public static char[] u0C95u0CCAu0CA1u0CACu0CB9 = {'e'};
    public static char[] u0C95u0CCAu0CA1u0CACu0CC7 = {'s'};
    public static char[] u0C95u0CCAu0CA1u0CC1u0C97 = {'i'};
    public static char[] u0C95u0CCAu0CA1u0CC1u0CA4 = {'q'};
    public static char[] u0C95u0CCAu0CA1u0CC1u0CB5 = {'e'};
    public static char[] u0C95u0CCAu0CA1u0CCDu0CA4 = {'u'};
    public static char[] u0C95u0CCAu0CA8u0CC6u0C97 = {'i', 'Q'};
    public static char[] u0C95u0CCAu0CA8u0CC6u0CAF = {'p'};
    public static char[] u0C95u0CCAu0CA8u0CC7u0CAA = {'s'};
    public static char[] u0C95u0CCAu0CAEu0CCDu0CAE = {'i'};
    public static char[] u0C95u0CCAu0CB0u0CA4u0CC6 = {'j'};
    /**
     * Six elements, the most of any array declared here, so anything that reads keymapArray must
     * allow lengths from 1 to 6. The array holds both 'w' and 'W', which are separate values.
     */
    public static char[] u0C95u0CCAu0CB3u0CCDu0CB3 = {'e', 'p', 'k', 'w', 'W', 'r'};
    public static char[] u0C95u0CCBu0C97u0CBFu0CB2 = {'i'};
    public static char[] u0C95u0CCDu0C95u0C82u0CA4 = {'i'};
    public static char[] u0C95u0CCDu0C95u0C95u0CCD = {'s'};
    public static char[] u0C95u0CCDu0C95u0CA6u0CB2 = {'q'};
    public static char[] u0C95u0CCDu0C95u0CAAu0CCD = {'b'};
    public static char[] u0C95u0CCDu0C95u0CB3u0CA8 = {'q'};
    public static char[] u0C95u0CCDu0C95u0CB3u0CBF = {'a'};
    public static char[] u0C95u0CCDu0C95u0CBEu0C97 = {'w'};
    public static char[] u0C95u0CCDu0C95u0CBEu0C9A = {'u'};
    public static char[] u0C95u0CCDu0C95u0CBEu0CAA = {'v'};
    public static char[] u0C95u0CCDu0C95u0CBFu0C82 = {'o'};
    public static char[] u0C95u0CCDu0C95u0CBFu0C97 = {'l', 'i'};
    public static char[] u0C95u0CCDu0C95u0CBFu0CA4 = {'e'};
    public static char[] u0C95u0CCDu0C95u0CBFu0CA6 = {'q', 'i'};
    public static char[] u0C95u0CCDu0C95u0CBFu0CB2 = {'q'};
    public static char[] u0C95u0CCDu0C95u0CC1u0C97 = {'l'};
    public static char[] u0C95u0CCDu0C95u0CC6u0C97 = {'l'};
    public static char[] u0C95u0CCDu0C95u0CC6u0CB2 = {'q'};
    public static char[] u0C95u0CCDu0C95u0CCAu0C82 = {'r'};
    public static char[] u0C95u0CCDu0C95u0CCAu0CAE = {'q'};
    public static char[] u0C95u0CCDu0C9Fu0CCBu0CAC = {'y'};
    public static char[] u0C95u0CCDu0CA4u0CAAu0CA1 = {'w'};
    public static char[] u0C95u0CCDu0CA4u0CB5u0CBE = {'a'};
    public static char[] u0C95u0CCDu0CA4u0CBFu0C97 = {'l'};
    public static char[] u0C95u0CCDu0CA4u0CBFu0CA4 = {'q'};
    public static char[] u0C95u0CCDu0CA4u0CBFu0CAF = {'t'};
    public static char[] u0C95u0CCDu0CA8u0CBEu0CB2 = {'O'};
    public static char[] u0C95u0CCDu0CAFu0CBEu0CA8 = {'q'};
    public static char[] u0C95u0CCDu0CB0u0CAEu0C97 = {'l'};
    public static char[] u0C95u0CCDu0CB0u0CAEu0CC7 = {'U'};
    public static char[] u0C95u0CCDu0CB0u0CB5u0CBE = {'y'};
    public static char[] u0C95u0CCDu0CB0u0CBEu0C82 = {'o'};
    public static char[] u0C95u0CCDu0CB0u0CBFu0C95 = {'i'};
    public static char[] u0C95u0CCDu0CB0u0CBFu0CAF = {'i'};
    public static char[] u0C95u0CCDu0CB0u0CBFu0CB8 = {'q'};
    public static char[] u0C95u0CCDu0CB0u0CC6u0CA1 = {'w'};
    public static char[] u0C95u0CCDu0CB2u0CBEu0CB8 = {'w', 'q'};
    public static char[] u0C95u0CCDu0CB2u0CBFu0CAF = {'y'};
    public static char[] u0C95u0CCDu0CB7u0C95u0CB0 = {'e'};
    public static char[] u0C95u0CCDu0CB7u0C95u0CCD = {'s'};
    public static char[] u0C95u0CCDu0CB7u0C97u0CB3 = {'e'};
    public static char[] u0C95u0CCDu0CB7u0CA3u0C97 = {'l'};
    public static char[] u0C95u0CCDu0CB7u0CA3u0CA6 = {'p'};
    public static char[] u0C95u0CCDu0CB7u0CA3u0CB5 = {'x'};
    public static char[] u0C95u0CCDu0CB7u0CA4u0CCD = {'y'};
    public static char[] u0C95u0CCDu0CB7u0CAEu0CBF = {'h'};
    public static char[] u0C95u0CCDu0CB7u0CB0u0C97 = {'l'};
    public static char[] u0C95u0CCDu0CB7u0CBFu0CB8 = {'w'};
    public static char[] u0C95u0CCDu0CB7u0CC6u0C97 = {'l', 'i'};
    public static char[] u0C95u0CCDu0CB7u0CC6u0CAF = {'p'};
    public static char[] u0C95u0CCDu0CB7u0CC7u0CA4 = {'q'};
    public static char[] u0CB2u0C95u0CCDu0C95u0CBF = {'f'};
    public static char[] u0CB2u0C95u0CCDu0CB7u0CA3 = {'a'};
    public static char[] u0CB2u0C95u0CCDu0CB7u0CCD = {'g'};
    public static char[] u0CB2u0C97u0CB3u0CA8u0CCD = {'t'};
    public static char[] u0CB2u0C97u0CC1u0CACu0C97 = {'i'};
    public static char[] u0CB2u0CA6u0CB2u0CCDu0CB2 = {'w'};
    public static char[] u0CB2u0CA6u0CBFu0CA6u0CCD = {'r'};
    public static char[] u0CB2u0CA8u0C9Au0CBFu0CA4 = {'q'};
    public static char[] u0CB2u0CAAu0C95u0CCDu0CB7 = {'w'};
    public static char[] u0CB2u0CADu0CB5u0CBEu0C97 = {'w'};
    public static char[] u0CB2u0CB0u0CA8u0CCDu0CA8 = {'Q'};
    public static char[] u0CB2u0CB5u0CA4u0CCDu0CA4 = {'e'};
    /**
     * Two elements mixing cases: 'e' at index 0 and 'Q' at index 1. The lookup leaves case as it
     * is.
     */
    public static char[] u0CB2u0CB5u0CA8u0CCDu0CA8 = {'e', 'Q'};
    public static char[] u0CB2u0CB5u0CB0u0CBFu0C97 = {'i'};
    public static char[] u0CB2u0CB5u0CC6u0C82u0CA6 = {'y', 'e'};
    public static char[] u0CB2u0CB5u0CCAu0C82u0CA6 = {'e'};
    public static char[] u0CB2u0CB5u0CCAu0CAEu0CCD = {'g'};
    public static char[] u0CB2u0CB8u0C95u0CCDu0C95 = {'i'};
    public static char[] u0CB2u0CB8u0C97u0CB3u0CA8 = {'q'};
    public static char[] u0CB2u0CB8u0C97u0CBEu0CB0 = {'y'};
    public static char[] u0CB2u0CB8u0CA6u0CB2u0CCD = {'p'};
    public static char[] u0CB2u0CB8u0CB5u0CA8u0CCD = {'t'};
    public static char[] u0CB2u0CBEu0C97u0CB2u0CBF = {'p'};
    public static char[] u0CB2u0CBEu0C97u0CBFu0CA6 = {'i', 'q'};
    public static char[] u0CB2u0CBEu0C97u0CC1u0C97 = {'l'};
    public static char[] u0CB2u0CBEu0C97u0CC1u0CA4 = {'q'};
    public static char[] u0CB2u0CBEu0CA6u0CCDu0CB0 = {'Q'};
    public static char[] u0CB2u0CBEu0CAFu0CBFu0CA4 = {'e'};
    public static char[] u0CB2u0CBEu0CAFu0CBFu0CB8 = {'w'};
    public static char[] u0CB2u0CBEu0CB5u0CA3u0CC6 = {'a', 'j'};
    public static char[] u0CB2u0CBEu0CB8u0CBFu0CA8 = {'p'};
    /**
     * A single uppercase 'W'. A lookup that matches this row yields an array of length 1, and its
     * one element is not 'w'.
     */
    public static char[] u0CB2u0CBFu0C82u0CA6u0CB2 = {'W'};
    public static char[] u0CB2u0CBFu0C95u0CCDu0C95 = {'i'};
    public static char[] u0CB2u0CBFu0C9Fu0CCDu0C9F = {'e'};
    public static char[] u0CB2u0CBFu0CA4u0CBEu0C82 = {'A'};
    public static char[] u0CB2u0CBFu0CA6u0CCDu0CA6 = {'u', 'y'};
    public static char[] u0CB2u0CBFu0CA8u0CB2u0CCD = {'p'};
    public static char[] u0CB2u0CBFu0CA8u0CBFu0C82 = {'r'};
    public static char[] u0CB2u0CBFu0CAFu0CA8u0CCD = {'t'};
    public static char[] u0CB2u0CBFu0CAFu0CB2u0CCD = {'p'};
    public static char[] u0CB2u0CBFu0CAFu0CB5u0CB0 = {'i'};
    public static char[] u0CB2u0CBFu0CB2u0CCDu0CB2 = {'d'};
    public static char[] u0CB2u0CBFu0CB8u0CBFu0CA6 = {'y'};
    public static char[] u0CB2u0CBFu0CB8u0CC1u0CA4 = {'q'};
    /**
     * This array belongs to the second-to-last row of Hexa. A lookup that ends here has already
     * compared the key with almost every row.
     */
    public static char[] u0CB2u0CC0u0CB5u0CB0u0CC6 = {'a'};
    public static char[] u0CB2u0CC0u0CB8u0CB0u0CBF = {'a'};
    public static char[] u0CB2u0CC1u0C97u0CB3u0CA8 = {'q'};
    public static char[] u0CB2u0CC1u0C97u0CB3u0CB2 = {'q'};
    public static char[] u0CB2u0CC1u0CB5u0CBEu0C97 = {'w'};
    public static char[] u0CB2u0CC6u0C95u0CCDu0C95 = {'u'};
    public static char[] u0CB2u0CC6u0C95u0CCDu0C9F = {'q'};
    public static char[] u0CB2u0CC6u0C97u0C9Fu0CCD = {'v'};
    public static char[] u0CB2u0CC6u0C97u0CB3u0CA8 = {'q'};
    public static char[] u0CB2u0CC6u0C97u0CB3u0CB2 = {'q'};
    public static char[] u0CB2u0CC6u0CAEu0CBEu0CB0 = {'w'};
    public static char[] u0CB2u0CC6u0CAFu0CA8u0CCD = {'t'};
    public static char[] u0CB2u0CC6u0CAFu0CB2u0CCD = {'p'};
    public static char[] u0CB2u0CC6u0CAFu0CBFu0C82 = {'r'};
    /**
     * Three elements containing both 'w' and 'W' as distinct entries: index 1 is 'w' and index 2
     * is 'W'.
     */
    public static char[] u0CB2u0CC6u0CB2u0CCDu0CB2 = {'u', 'w', 'W'};
    public static char[] u0CB2u0CC7u0C96u0CA8u0C97 = {'l'};
    public static char[] u0CB2u0CC7u0C9Cu0CBFu0C97 = {'i'};
    public static char[] u0CB2u0CC7u0C9Cu0CBFu0CA8 = {'p'};
    public static char[] u0CB2u0CCBu0C95u0CA6u0CB2 = {'q'};
    public static char[] u0CB2u0CCBu0C95u0CBEu0CAF = {'e'};
    public static char[] u0CB2u0CCBu0C9Au0CA8u0CC6 = {'a'};
    public static char[] u0CB2u0CCDu0C95u0CC8u0CA6 = {'e'};
    public static char[] u0CB2u0CCDu0CAAu0CA8u0CC6 = {'j'};
    public static char[] u0CB2u0CCDu0CAAu0CB8u0C82 = {'L'};
    public static char[] u0CB2u0CCDu0CAFu0CBEu0CAA = {'q'};
    public static char[] u0CB2u0CCDu0CB2u0C95u0CCD = {'s'};
    public static char[] u0CB2u0CCDu0CB2u0CA6u0C82 = {'o'};
    public static char[] u0CB2u0CCDu0CB2u0CA6u0C95 = {'q'};
    public static char[] u0CB2u0CCDu0CB2u0CA6u0CBF = {'r', 'y'};
    public static char[] u0CB2u0CCDu0CB2u0CB0u0CA8 = {'q'};
    public static char[] u0CB2u0CCDu0CB2u0CB0u0CBF = {'a'};
    public static char[] u0CB2u0CCDu0CB2u0CB2u0CCD = {'p'};
    public static char[] u0CB2u0CCDu0CB2u0CB5u0CA8 = {'q'};
    public static char[] u0CB2u0CCDu0CB2u0CB5u0CB2 = {'q'};
    public static char[] u0CB2u0CCDu0CB2u0CB5u0CBE = {'r'};
    public static char[] u0CB2u0CCDu0CB2u0CB5u0CC6 = {'f'};
    public static char[] u0CB2u0CCDu0CB2u0CBEu0CA6 = {'y', 'q'};
    public static char[] u0CB2u0CCDu0CB2u0CBFu0C82 = {'r'};
    public static char[] u0CB2u0CCDu0CB2u0CBFu0C97 = {'i', 'x'};
    public static char[] u0CB2u0CCDu0CB2u0CBFu0CA6 = {'q', 'i'};
    /**
     * Three elements whose last entry is uppercase: 'x', 'd', then 'Q'.
     */
    public static char[] u0CB2u0CCDu0CB2u0CBFu0CAF = {'x', 'd', 'Q'};
    public static char[] u0CB2u0CCDu0CB2u0CBFu0CB0 = {'e', 'W'};
    public static char[] u0CB2u0CCDu0CB2u0CBFu0CB2 = {'q'};
    public static char[] u0CB2u0CCDu0CB2u0CBFu0CB5 = {'i'};
    public static char[] u0CB2u0CCDu0CB2u0CBFu0CB8 = {'w'};
    public static char[] u0CB2u0CCDu0CB2u0CC0u0CB5 = {'y'};
    public static char[] u0CB2u0CCDu0CB2u0CC1u0C97 = {'l'};
    public static char[] u0CB2u0CCDu0CB2u0CC1u0CA4 = {'q'};
    public static char[] u0CB2u0CCDu0CB2u0CC6u0CA1 = {'i'};
    public static char[] u0CB2u0CCDu0CB2u0CC6u0CB2 = {'q'};
    /**
     * Last of the result arrays. Following the existing pattern, a new key needs two things: an
     * array field declared above Hexa, so it is initialized before the table is built, and a row
     * in Hexa pairing the key string with that field. Where the row goes decides its place in the
     * scan.
     */
    public static char[] u0CB2u0CCDu0CB2u0CCAu0C82 = {'r'};

    // Detection routine for Kannada Hexagrams. Returns true if user input is in Kannada Hexagram
    public static boolean isInHexa(String key) {
        // Starts false, so the method returns false unless some row matches. It stays false when
        // Hexa has no rows.
        boolean isExist = false;
        // Linear scan in row order, so the cost grows with the number of rows before the match.
        // Each row is read as two columns: index 0 is the key string and index 1 is the array.
        for(int i=0;i<Hexa.length;i++){
            // Calls equals on the argument, so a null key throws NullPointerException at the first
            // row and nothing is returned. The comparison is exact, char by char. Every key shown
            // is five chars long, so a shorter or longer string, or one that differs in any single
            // code point, never matches. Because the match must be exact, a key that is only the
            // beginning of a table key also finds nothing.
            if(key.equals(Hexa[i][0]) ){
                // The cast relies on column 1 of every row holding a char[]. A row holding some
                // other type would throw ClassCastException here, but only when that row's key
                // matches. The assignment stores the row's array reference into the shared static
                // field. That is the method's only effect besides its return value.
                keymapArray =(char[])Hexa[i][1];
                isExist = true;
                // Stops the scan at the first matching row, so keymapArray reflects the earliest
                // such row. Without the break, a later row with the same key would overwrite it,
                // and the scan would go on through the rest of the table.
                break;
            }
        }
        // True means keymapArray now holds the array for this key. False leaves keymapArray
        // unchanged, so after a miss it may still hold an earlier match. Callers should test the
        // result before using keymapArray.
        return isExist;
    }


    /**
     * Rows of {key, array}, with Strings in column 0 and char[] in column 1. The declaration is
     * the same type as Object[][] Hexa. Row order is lookup order: earlier rows are found with
     * fewer comparisons and win if a key repeats. The table is built once, when the class is
     * initialized, from the fields declared above it. It is public and mutable, so replacing a row
     * or an element from outside changes what isInHexa finds afterwards. isInHexa can name Hexa
     * before its declaration because a method may use a static field declared later in the class.
     */
    public static Object Hexa[][] =
            {
                    {"\u0c95\u0cc2\u0ca4\u0cbf\u0ca6",u0C95u0CC2u0CA4u0CBFu0CA6},
                    {"\u0c95\u0cc2\u0c97\u0cc1\u0ca4",u0C95u0CC2u0C97u0CC1u0CA4},
                    {"\u0c95\u0cc7\u0c82\u0ca6\u0ccd",u0C95u0CC7u0C82u0CA6u0CCD},
                    {"\u0cb2\u0cc7\u0c96\u0ca8\u0c97",u0CB2u0CC7u0C96u0CA8u0C97},
                    {"\u0c95\u0cc7\u0cb3\u0cc1\u0ca4",u0C95u0CC7u0CB3u0CC1u0CA4},
                    {"\u0c95\u0cc7\u0cb3\u0cbf\u0ca6",u0C95u0CC7u0CB3u0CBFu0CA6},
                    {"\u0c95\u0cc7\u0cb3\u0cbf\u0cac",u0C95u0CC7u0CB3u0CBFu0CAC},
                    {"\u0c95\u0cc7\u0cb3\u0cbf\u0c95",u0C95u0CC7u0CB3u0CBFu0C95},
                    {"\u0c95\u0cc7\u0cb3\u0cbf\u0cb8",u0C95u0CC7u0CB3u0CBFu0CB8},
                    {"\u0c95\u0cc7\u0cb7\u0ca8\u0ccd",u0C95u0CC7u0CB7u0CA8u0CCD},
                    {"\u0cb2\u0cc7\u0c9c\u0cbf\u0ca8",u0CB2u0CC7u0C9Cu0CBFu0CA8},
                    {"\u0cb2\u0cc7\u0c9c\u0cbf\u0c97",u0CB2u0CC7u0C9Cu0CBFu0C97},
                    {"\u0c95\u0cc8\u0caf\u0cb2\u0ccd",u0C95u0CC8u0CAFu0CB2u0CCD},
                    {"\u0c95\u0cc8\u0caf\u0cbf\u0c82",u0C95u0CC8u0CAFu0CBFu0C82},
                    {"\u0c95\u0cc8\u0c97\u0cca\u0c82",u0C95u0CC8u0C97u0CCAu0C82},
                    {"\u0c95\u0cc8\u0c97\u0cca\u0cb3",u0C95u0CC8u0C97u0CCAu0CB3},
                    {"\u0c95\u0cca\u0c82\u0ca1\u0cb0",u0C95u0CCAu0C82u0CA1u0CB0},
                    {"\u0c95\u0cca\u0c82\u0ca1\u0cb5",u0C95u0CCAu0C82u0CA1u0CB5},
                    {"\u0c95\u0cca\u0c82\u0ca1\u0cbe",u0C95u0CCAu0C82u0CA1u0CBE},
                    {"\u0c95\u0cca\u0c82\u0ca1\u0cbf",u0C95u0CCAu0C82u0CA1u0CBF},
                    {"\u0c95\u0cca\u0ca1\u0ccd\u0ca4",u0C95u0CCAu0CA1u0CCDu0CA4},
                    {"\u0c95\u0cca\u0ca1\u0cac\u0cc7",u0C95u0CCAu0CA1u0CACu0CC7},
                    {"\u0c95\u0cca\u0ca1\u0cac\u0cb9",u0C95u0CCAu0CA1u0CACu0CB9},
                    {"\u0c95\u0cca\u0ca1\u0cc1\u0ca4",u0C95u0CCAu0CA1u0CC1u0CA4},
                    {"\u0c95\u0cca\u0ca1\u0cc1\u0cb5",u0C95u0CCAu0CA1u0CC1u0CB5},
                    {"\u0c95\u0cca\u0ca1\u0cc1\u0c97",u0C95u0CCAu0CA1u0CC1u0C97},
                    {"\u0c95\u0cca\u0ca8\u0cc7\u0caa",u0C95u0CCAu0CA8u0CC7u0CAA},
                    {"\u0c95\u0cca\u0ca8\u0cc6\u0caf",u0C95u0CCAu0CA8u0CC6u0CAF},
                    {"\u0c95\u0cca\u0ca8\u0cc6\u0c97",u0C95u0CCAu0CA8u0CC6u0C97},
                    {"\u0c95\u0cca\u0cae\u0ccd\u0cae",u0C95u0CCAu0CAEu0CCDu0CAE},
                    {"\u0c95\u0cca\u0cb0\u0ca4\u0cc6",u0C95u0CCAu0CB0u0CA4u0CC6},
                    {"\u0c95\u0cca\u0cb3\u0ccd\u0cb3",u0C95u0CCAu0CB3u0CCDu0CB3},
                    {"\u0c95\u0cca\u0c9f\u0ccd\u0c9f",u0C95u0CCAu0C9Fu0CCDu0C9F},
                    {"\u0cb2\u0ccb\u0c95\u0ca6\u0cb2",u0CB2u0CCBu0C95u0CA6u0CB2},
                    {"\u0cb2\u0ccb\u0c95\u0cbe\u0caf",u0CB2u0CCBu0C95u0CBEu0CAF},
                    {"\u0c95\u0ccb\u0c97\u0cbf\u0cb2",u0C95u0CCBu0C97u0CBFu0CB2},
                    {"\u0cb2\u0ccb\u0c9a\u0ca8\u0cc6",u0CB2u0CCBu0C9Au0CA8u0CC6},
                    {"\u0c95\u0c82\u0ca1\u0cc1\u0cac",u0C95u0C82u0CA1u0CC1u0CAC},
                    {"\u0c95\u0c82\u0ca1\u0cc1\u0c95",u0C95u0C82u0CA1u0CC1u0C95},
                    {"\u0c95\u0ca1\u0ccd\u0ca1\u0cbe",u0C95u0CA1u0CCDu0CA1u0CBE},
                    {"\u0c95\u0c82\u0caa\u0ca8\u0cbf",u0C95u0C82u0CAAu0CA8u0CBF},
                    {"\u0c95\u0c82\u0caa\u0ccd\u0caf",u0C95u0C82u0CAAu0CCDu0CAF},
                    {"\u0c95\u0ca1\u0cc6\u0caf\u0cbf",u0C95u0CA1u0CC6u0CAFu0CBF},
                    {"\u0c95\u0ca1\u0cbf\u0cae\u0cc6",u0C95u0CA1u0CBFu0CAEu0CC6},
                    {"\u0c95\u0ca3\u0ccd\u0ca3\u0cb2",u0C95u0CA3u0CCDu0CA3u0CB2},
                    {"\u0c95\u0ca3\u0ccd\u0ca3\u0cc1",u0C95u0CA3u0CCDu0CA3u0CC1},
                    {"\u0c95\u0ca3\u0ccd\u0ca3\u0cbf",u0C95u0CA3u0CCDu0CA3u0CBF},
                    {"\u0c95\u0ca3\u0ccd\u0ca3\u0cc0",u0C95u0CA3u0CCDu0CA3u0CC0},
                    {"\u0c95\u0ca4\u0ccd\u0ca4\u0cb0",u0C95u0CA4u0CCDu0CA4u0CB0},
                    {"\u0c95\u0ca4\u0ccd\u0ca4\u0cb2",u0C95u0CA4u0CCDu0CA4u0CB2},
                    {"\u0c95\u0ca4\u0cc6\u0caf\u0ca8",u0C95u0CA4u0CC6u0CAFu0CA8},
                    {"\u0c95\u0ca5\u0cc6\u0caf\u0ca8",u0C95u0CA5u0CC6u0CAFu0CA8},
                    {"\u0cb2\u0ca6\u0cb2\u0ccd\u0cb2",u0CB2u0CA6u0CB2u0CCDu0CB2},
                    {"\u0c95\u0ca6\u0cb2\u0ccd\u0cb2",u0C95u0CA6u0CB2u0CCDu0CB2},
                    {"\u0cb2\u0ca6\u0cbf\u0ca6\u0ccd",u0CB2u0CA6u0CBFu0CA6u0CCD},
                    {"\u0c95\u0ca8\u0ccd\u0ca8\u0ca1",u0C95u0CA8u0CCDu0CA8u0CA1},
                    {"\u0c95\u0ca8\u0ccd\u0ca8\u0cae",u0C95u0CA8u0CCDu0CA8u0CAE},
                    {"\u0cb2\u0ca8\u0c9a\u0cbf\u0ca4",u0CB2u0CA8u0C9Au0CBFu0CA4},
                    {"\u0c95\u0ca8\u0cb8\u0cc1\u0c97",u0C95u0CA8u0CB8u0CC1u0C97},
                    {"\u0c95\u0ca8\u0cbf\u0cb7\u0ccd",u0C95u0CA8u0CBFu0CB7u0CCD},
                    {"\u0c95\u0ccd\u0ca4\u0caa\u0ca1",u0C95u0CCDu0CA4u0CAAu0CA1},
                    {"\u0c95\u0ccd\u0ca4\u0cb5\u0cbe",u0C95u0CCDu0CA4u0CB5u0CBE},
                    {"\u0c95\u0ccd\u0ca4\u0cbf\u0ca4",u0C95u0CCDu0CA4u0CBFu0CA4},
                    {"\u0c95\u0ccd\u0ca4\u0cbf\u0caf",u0C95u0CCDu0CA4u0CBFu0CAF},
                    {"\u0c95\u0ccd\u0ca4\u0cbf\u0c97",u0C95u0CCDu0CA4u0CBFu0C97},
                    {"\u0c95\u0ccd\u0ca8\u0cbe\u0cb2",u0C95u0CCDu0CA8u0CBEu0CB2},
                    {"\u0cb2\u0ccd\u0caa\u0ca8\u0cc6",u0CB2u0CCDu0CAAu0CA8u0CC6},
                    {"\u0cb2\u0ccd\u0caa\u0cb8\u0c82",u0CB2u0CCDu0CAAu0CB8u0C82},
                    {"\u0c95\u0ccd\u0caf\u0cbe\u0ca8",u0C95u0CCDu0CAFu0CBEu0CA8},
                    {"\u0cb2\u0ccd\u0caf\u0cbe\u0caa",u0CB2u0CCDu0CAFu0CBEu0CAA},
                    {"\u0c95\u0ccd\u0cb0\u0cae\u0cc7",u0C95u0CCDu0CB0u0CAEu0CC7},
                    {"\u0c95\u0ccd\u0cb0\u0cae\u0c97",u0C95u0CCDu0CB0u0CAEu0C97},
                    {"\u0c95\u0ccd\u0cb0\u0cb5\u0cbe",u0C95u0CCDu0CB0u0CB5u0CBE},
                    {"\u0c95\u0ccd\u0cb0\u0cc6\u0ca1",u0C95u0CCDu0CB0u0CC6u0CA1},
                    {"\u0c95\u0ccd\u0cb0\u0cbe\u0c82",u0C95u0CCDu0CB0u0CBEu0C82},
                    {"\u0c95\u0ccd\u0cb0\u0cbf\u0caf",u0C95u0CCDu0CB0u0CBFu0CAF},
                    {"\u0c95\u0ccd\u0cb0\u0cbf\u0c95",u0C95u0CCDu0CB0u0CBFu0C95},
                    {"\u0c95\u0ccd\u0cb0\u0cbf\u0cb8",u0C95u0CCDu0CB0u0CBFu0CB8},
                    {"\u0cb2\u0ccd\u0c95\u0cc8\u0ca6",u0CB2u0CCDu0C95u0CC8u0CA6},
                    {"\u0cb2\u0ccd\u0cb2\u0cca\u0c82",u0CB2u0CCDu0CB2u0CCAu0C82},
                    {"\u0c95\u0ccd\u0c95\u0cca\u0c82",u0C95u0CCDu0C95u0CCAu0C82},
                    {"\u0c95\u0ccd\u0c95\u0cca\u0cae",u0C95u0CCDu0C95u0CCAu0CAE},
                    {"\u0c95\u0ccd\u0c95\u0c82\u0ca4",u0C95u0CCDu0C95u0C82u0CA4},
                    {"\u0cb2\u0ccd\u0cb2\u0ca6\u0c82",u0CB2u0CCDu0CB2u0CA6u0C82},
                    {"\u0cb2\u0ccd\u0cb2\u0ca6\u0c95",u0CB2u0CCDu0CB2u0CA6u0C95},
                    {"\u0c95\u0ccd\u0c95\u0ca6\u0cb2",u0C95u0CCDu0C95u0CA6u0CB2},
                    {"\u0cb2\u0ccd\u0cb2\u0ca6\u0cbf",u0CB2u0CCDu0CB2u0CA6u0CBF},
                    {"\u0c95\u0ccd\u0c95\u0caa\u0ccd",u0C95u0CCDu0C95u0CAAu0CCD},
                    {"\u0cb2\u0caa\u0c95\u0ccd\u0cb7",u0CB2u0CAAu0C95u0CCDu0CB7},
                    {"\u0cb2\u0ccd\u0cb2\u0cb0\u0ca8",u0CB2u0CCDu0CB2u0CB0u0CA8},
                    {"\u0cb2\u0ccd\u0cb2\u0cb0\u0cbf",u0CB2u0CCDu0CB2u0CB0u0CBF},
                    {"\u0cb2\u0ccd\u0cb2\u0cb2\u0ccd",u0CB2u0CCDu0CB2u0CB2u0CCD},
                    {"\u0cb2\u0ccd\u0cb2\u0c95\u0ccd",u0CB2u0CCDu0CB2u0C95u0CCD},
                    {"\u0c95\u0ccd\u0c95\u0c95\u0ccd",u0C95u0CCDu0C95u0C95u0CCD},
                    {"\u0c95\u0ccd\u0c95\u0cb3\u0ca8",u0C95u0CCDu0C95u0CB3u0CA8},
                    {"\u0c95\u0ccd\u0c95\u0cb3\u0cbf",u0C95u0CCDu0C95u0CB3u0CBF},
                    {"\u0cb2\u0ccd\u0cb2\u0cb5\u0ca8",u0CB2u0CCDu0CB2u0CB5u0CA8},
                    {"\u0cb2\u0ccd\u0cb2\u0cb5\u0cb2",u0CB2u0CCDu0CB2u0CB5u0CB2},
                    {"\u0cb2\u0ccd\u0cb2\u0cb5\u0cc6",u0CB2u0CCDu0CB2u0CB5u0CC6},
                    {"\u0cb2\u0ccd\u0cb2\u0cb5\u0cbe",u0CB2u0CCDu0CB2u0CB5u0CBE},
                    {"\u0cb2\u0ccd\u0cb2\u0cc6\u0ca1",u0CB2u0CCDu0CB2u0CC6u0CA1},
                    {"\u0cb2\u0ccd\u0cb2\u0cc1\u0ca4",u0CB2u0CCDu0CB2u0CC1u0CA4},
                    {"\u0cb2\u0ccd\u0cb2\u0cc6\u0cb2",u0CB2u0CCDu0CB2u0CC6u0CB2},
                    {"\u0c95\u0ccd\u0c95\u0cc6\u0cb2",u0C95u0CCDu0C95u0CC6u0CB2},
                    {"\u0cb2\u0ccd\u0cb2\u0cc1\u0c97",u0CB2u0CCDu0CB2u0CC1u0C97},
                    {"\u0c95\u0ccd\u0c95\u0cc1\u0c97",u0C95u0CCDu0C95u0CC1u0C97},
                    {"\u0c95\u0ccd\u0c95\u0cc6\u0c97",u0C95u0CCDu0C95u0CC6u0C97},
                    {"\u0cb2\u0ccd\u0cb2\u0cbe\u0ca6",u0CB2u0CCDu0CB2u0CBEu0CA6},
                    {"\u0c95\u0ccd\u0c95\u0cbe\u0caa",u0C95u0CCDu0C95u0CBEu0CAA},
                    {"\u0c95\u0ccd\u0c95\u0cbe\u0c97",u0C95u0CCDu0C95u0CBEu0C97},
                    {"\u0c95\u0ccd\u0c95\u0cbe\u0c9a",u0C95u0CCDu0C95u0CBEu0C9A},
                    {"\u0c95\u0ccd\u0cb2\u0cbe\u0cb8",u0C95u0CCDu0CB2u0CBEu0CB8},
                    {"\u0cb2\u0ccd\u0cb2\u0cbf\u0c82",u0CB2u0CCDu0CB2u0CBFu0C82},
                    {"\u0c95\u0ccd\u0c95\u0cbf\u0c82",u0C95u0CCDu0C95u0CBFu0C82},
                    {"\u0c95\u0ccd\u0c95\u0cbf\u0ca4",u0C95u0CCDu0C95u0CBFu0CA4},
                    {"\u0cb2\u0ccd\u0cb2\u0cbf\u0ca6",u0CB2u0CCDu0CB2u0CBFu0CA6},
                    {"\u0c95\u0ccd\u0c95\u0cbf\u0ca6",u0C95u0CCDu0C95u0CBFu0CA6},
                    {"\u0cb2\u0ccd\u0cb2\u0cbf\u0caf",u0CB2u0CCDu0CB2u0CBFu0CAF},
                    {"\u0c95\u0ccd\u0cb2\u0cbf\u0caf",u0C95u0CCDu0CB2u0CBFu0CAF},
                    {"\u0cb2\u0ccd\u0cb2\u0cbf\u0cb0",u0CB2u0CCDu0CB2u0CBFu0CB0},
                    {"\u0cb2\u0ccd\u0cb2\u0cbf\u0cb2",u0CB2u0CCDu0CB2u0CBFu0CB2},
                    {"\u0c95\u0ccd\u0c95\u0cbf\u0cb2",u0C95u0CCDu0C95u0CBFu0CB2},
                    {"\u0cb2\u0ccd\u0cb2\u0cbf\u0cb5",u0CB2u0CCDu0CB2u0CBFu0CB5},
                    {"\u0cb2\u0ccd\u0cb2\u0cbf\u0c97",u0CB2u0CCDu0CB2u0CBFu0C97},
                    {"\u0c95\u0ccd\u0c95\u0cbf\u0c97",u0C95u0CCDu0C95u0CBFu0C97},
                    {"\u0cb2\u0ccd\u0cb2\u0cbf\u0cb8",u0CB2u0CCDu0CB2u0CBFu0CB8},
                    {"\u0cb2\u0ccd\u0cb2\u0cc0\u0cb5",u0CB2u0CCDu0CB2u0CC0u0CB5},
                    {"\u0c95\u0ccd\u0cb7\u0cc7\u0ca4",u0C95u0CCDu0CB7u0CC7u0CA4},
                    {"\u0c95\u0ccd\u0cb7\u0ca3\u0ca6",u0C95u0CCDu0CB7u0CA3u0CA6},
                    {"\u0c95\u0ccd\u0cb7\u0ca3\u0cb5",u0C95u0CCDu0CB7u0CA3u0CB5},
                    {"\u0c95\u0ccd\u0cb7\u0ca3\u0c97",u0C95u0CCDu0CB7u0CA3u0C97},
                    {"\u0c95\u0ccd\u0cb7\u0ca4\u0ccd",u0C95u0CCDu0CB7u0CA4u0CCD},
                    {"\u0c95\u0ccd\u0cb7\u0cae\u0cbf",u0C95u0CCDu0CB7u0CAEu0CBF},
                    {"\u0c95\u0ccd\u0cb7\u0cb0\u0c97",u0C95u0CCDu0CB7u0CB0u0C97},
                    {"\u0c95\u0ccd\u0cb7\u0c95\u0ccd",u0C95u0CCDu0CB7u0C95u0CCD},
                    {"\u0c95\u0ccd\u0cb7\u0c95\u0cb0",u0C95u0CCDu0CB7u0C95u0CB0},
                    {"\u0c95\u0ccd\u0cb7\u0c97\u0cb3",u0C95u0CCDu0CB7u0C97u0CB3},
                    {"\u0c95\u0ccd\u0cb7\u0cc6\u0caf",u0C95u0CCDu0CB7u0CC6u0CAF},
                    {"\u0c95\u0ccd\u0cb7\u0cc6\u0c97",u0C95u0CCDu0CB7u0CC6u0C97},
                    {"\u0c95\u0ccd\u0cb7\u0cbf\u0cb8",u0C95u0CCDu0CB7u0CBFu0CB8},
                    {"\u0c95\u0ccd\u0c9f\u0ccb\u0cac",u0C95u0CCDu0C9Fu0CCBu0CAC},
                    {"\u0c95\u0cac\u0ccd\u0cac\u0cbf",u0C95u0CACu0CCDu0CACu0CBF},
                    {"\u0cb2\u0cad\u0cb5\u0cbe\u0c97",u0CB2u0CADu0CB5u0CBEu0C97},
                    {"\u0cb2\u0cb0\u0ca8\u0ccd\u0ca8",u0CB2u0CB0u0CA8u0CCDu0CA8},
                    {"\u0c95\u0cb0\u0ca8\u0ccd\u0ca8",u0C95u0CB0u0CA8u0CCDu0CA8},
                    {"\u0c95\u0cb0\u0ccd\u0ca8\u0cbe",u0C95u0CB0u0CCDu0CA8u0CBE},
                    {"\u0c95\u0cb0\u0cc6\u0c82\u0c9f",u0C95u0CB0u0CC6u0C82u0C9F},
                    {"\u0c95\u0cb0\u0cc6\u0ca6\u0cc1",u0C95u0CB0u0CC6u0CA6u0CC1},
                    {"\u0c95\u0cb0\u0cc1\u0ca8\u0cbe",u0C95u0CB0u0CC1u0CA8u0CBE},
                    {"\u0c95\u0cb0\u0cc6\u0caf\u0cc1",u0C95u0CB0u0CC6u0CAFu0CC1},
                    {"\u0c95\u0cb2\u0ccd\u0caa\u0ca8",u0C95u0CB2u0CCDu0CAAu0CA8},
                    {"\u0c95\u0cb2\u0ccd\u0caa\u0cbf",u0C95u0CB2u0CCDu0CAAu0CBF},
                    {"\u0c95\u0cb2\u0ccd\u0caf\u0cbe",u0C95u0CB2u0CCDu0CAFu0CBE},
                    {"\u0cb2\u0c95\u0ccd\u0c95\u0cbf",u0CB2u0C95u0CCDu0C95u0CBF},
                    {"\u0cb2\u0c95\u0ccd\u0cb7\u0ca3",u0CB2u0C95u0CCDu0CB7u0CA3},
                    {"\u0cb2\u0c95\u0ccd\u0cb7\u0ccd",u0CB2u0C95u0CCDu0CB7u0CCD},
                    {"\u0c95\u0cb2\u0cbe\u0cb5\u0cbf",u0C95u0CB2u0CBEu0CB5u0CBF},
                    {"\u0c95\u0cb3\u0ca8\u0ccd\u0ca8",u0C95u0CB3u0CA8u0CCDu0CA8},
                    {"\u0c95\u0cb3\u0cc6\u0ca6\u0cc1",u0C95u0CB3u0CC6u0CA6u0CC1},
                    {"\u0c95\u0cb3\u0cc1\u0cb9\u0cbf",u0C95u0CB3u0CC1u0CB9u0CBF},
                    {"\u0c95\u0cb3\u0cbf\u0cb8\u0cbf",u0C95u0CB3u0CBFu0CB8u0CBF},
                    {"\u0cb2\u0cb5\u0cca\u0c82\u0ca6",u0CB2u0CB5u0CCAu0C82u0CA6},
                    {"\u0cb2\u0cb5\u0cca\u0cae\u0ccd",u0CB2u0CB5u0CCAu0CAEu0CCD},
                    {"\u0cb2\u0cb5\u0ca4\u0ccd\u0ca4",u0CB2u0CB5u0CA4u0CCDu0CA4},
                    {"\u0c95\u0cb5\u0ca8\u0ca6\u0cb2",u0C95u0CB5u0CA8u0CA6u0CB2},
                    {"\u0cb2\u0cb5\u0ca8\u0ccd\u0ca8",u0CB2u0CB5u0CA8u0CCDu0CA8},
                    {"\u0c95\u0cb5\u0ca8\u0ccd\u0ca8",u0C95u0CB5u0CA8u0CCDu0CA8},
                    {"\u0c95\u0cb5\u0ca8\u0cb5\u0ca8",u0C95u0CB5u0CA8u0CB5u0CA8},
                    {"\u0cb2\u0cb5\u0cb0\u0cbf\u0c97",u0CB2u0CB5u0CB0u0CBFu0C97},
                    {"\u0cb2\u0c97\u0cb3\u0ca8\u0ccd",u0CB2u0C97u0CB3u0CA8u0CCD},
                    {"\u0c95\u0c97\u0cb3\u0ca8\u0ccd",u0C95u0C97u0CB3u0CA8u0CCD},
                    {"\u0cb2\u0cb5\u0cc6\u0c82\u0ca6",u0CB2u0CB5u0CC6u0C82u0CA6},
                    {"\u0cb2\u0c97\u0cc1\u0cac\u0c97",u0CB2u0C97u0CC1u0CACu0C97},
                    {"\u0c95\u0cb7\u0ccd\u0c9f\u0caa",u0C95u0CB7u0CCDu0C9Fu0CAA},
                    {"\u0c95\u0cb7\u0ccd\u0c9f\u0cb5",u0C95u0CB7u0CCDu0C9Fu0CB5},
                    {"\u0cb2\u0cb8\u0ca6\u0cb2\u0ccd",u0CB2u0CB8u0CA6u0CB2u0CCD},
                    {"\u0c95\u0cb8\u0ca6\u0cb8\u0ccd",u0C95u0CB8u0CA6u0CB8u0CCD},
                    {"\u0c95\u0cb8\u0ccd\u0cae\u0cbe",u0C95u0CB8u0CCDu0CAEu0CBE},
                    {"\u0cb2\u0cb8\u0c95\u0ccd\u0c95",u0CB2u0CB8u0C95u0CCDu0C95},
                    {"\u0cb2\u0cb8\u0cb5\u0ca8\u0ccd",u0CB2u0CB8u0CB5u0CA8u0CCD},
                    {"\u0cb2\u0cb8\u0c97\u0cb3\u0ca8",u0CB2u0CB8u0C97u0CB3u0CA8},
                    {"\u0cb2\u0cb8\u0c97\u0cbe\u0cb0",u0CB2u0CB8u0C97u0CBEu0CB0},
                    {"\u0c95\u0cc6\u0c82\u0ca6\u0ccd",u0C95u0CC6u0C82u0CA6u0CCD},
                    {"\u0c95\u0cc6\u0c82\u0ca6\u0cb0",u0C95u0CC6u0C82u0CA6u0CB0},
                    {"\u0c95\u0cc1\u0ca1\u0cbf\u0ca6",u0C95u0CC1u0CA1u0CBFu0CA6},
                    {"\u0c95\u0cc1\u0ca1\u0cbf\u0caf",u0C95u0CC1u0CA1u0CBFu0CAF},
                    {"\u0c95\u0cc1\u0ca4\u0cc2\u0cb9",u0C95u0CC1u0CA4u0CC2u0CB9},
                    {"\u0c95\u0cc1\u0ca4\u0ccd\u0ca4",u0C95u0CC1u0CA4u0CCDu0CA4},
                    {"\u0c95\u0cc1\u0ca6\u0cc1\u0cb0",u0C95u0CC1u0CA6u0CC1u0CB0},
                    {"\u0cb2\u0cc6\u0cae\u0cbe\u0cb0",u0CB2u0CC6u0CAEu0CBEu0CB0},
                    {"\u0c95\u0cc1\u0cae\u0cbe\u0cb0",u0C95u0CC1u0CAEu0CBEu0CB0},
                    {"\u0cb2\u0cc6\u0caf\u0ca8\u0ccd",u0CB2u0CC6u0CAFu0CA8u0CCD},
                    {"\u0c95\u0cc6\u0caf\u0ca8\u0ccd",u0C95u0CC6u0CAFu0CA8u0CCD},
                    {"\u0cb2\u0cc6\u0caf\u0cb2\u0ccd",u0CB2u0CC6u0CAFu0CB2u0CCD},
                    {"\u0c95\u0cc6\u0caf\u0cb2\u0ccd",u0C95u0CC6u0CAFu0CB2u0CCD},
                    {"\u0cb2\u0cc6\u0caf\u0cbf\u0c82",u0CB2u0CC6u0CAFu0CBFu0C82},
                    {"\u0c95\u0cc6\u0caf\u0cbf\u0c82",u0C95u0CC6u0CAFu0CBFu0C82},
                    {"\u0c95\u0cc1\u0cb0\u0ccd\u0c9a",u0C95u0CC1u0CB0u0CCDu0C9A},
                    {"\u0c95\u0cc1\u0cb0\u0cbf\u0ca4",u0C95u0CC1u0CB0u0CBFu0CA4},
                    {"\u0cb2\u0cc6\u0cb2\u0ccd\u0cb2",u0CB2u0CC6u0CB2u0CCDu0CB2},
                    {"\u0cb2\u0cc6\u0c95\u0ccd\u0c95",u0CB2u0CC6u0C95u0CCDu0C95},
                    {"\u0c95\u0cc6\u0cb2\u0ccd\u0cb2",u0C95u0CC6u0CB2u0CCDu0CB2},
                    {"\u0c95\u0cc6\u0cb2\u0ccd\u0cb8",u0C95u0CC6u0CB2u0CCDu0CB8},
                    {"\u0cb2\u0cc6\u0c95\u0ccd\u0c9f",u0CB2u0CC6u0C95u0CCDu0C9F},
                    {"\u0c95\u0cc6\u0cb2\u0cb5\u0cca",u0C95u0CC6u0CB2u0CB5u0CCA},
                    {"\u0c95\u0cc6\u0cb2\u0cb5\u0cb0",u0C95u0CC6u0CB2u0CB5u0CB0},
                    {"\u0c95\u0cc6\u0cb2\u0cb8\u0ca6",u0C95u0CC6u0CB2u0CB8u0CA6},
                    {"\u0c95\u0cc6\u0cb2\u0cb8\u0c95",u0C95u0CC6u0CB2u0CB8u0C95},
                    {"\u0c95\u0cc6\u0cb2\u0cb8\u0cb5",u0C95u0CC6u0CB2u0CB8u0CB5},
                    {"\u0c95\u0cc6\u0cb2\u0cb8\u0c97",u0C95u0CC6u0CB2u0CB8u0C97},
                    {"\u0c95\u0cc6\u0cb3\u0c97\u0cbf",u0C95u0CC6u0CB3u0C97u0CBF},
                    {"\u0c95\u0cc1\u0cb3\u0cbf\u0ca4",u0C95u0CC1u0CB3u0CBFu0CA4},
                    {"\u0cb2\u0cc1\u0c97\u0cb3\u0ca8",u0CB2u0CC1u0C97u0CB3u0CA8},
                    {"\u0cb2\u0cc6\u0c97\u0cb3\u0ca8",u0CB2u0CC6u0C97u0CB3u0CA8},
                    {"\u0c95\u0cc6\u0c97\u0cb3\u0ca8",u0C95u0CC6u0C97u0CB3u0CA8},
                    {"\u0cb2\u0cc1\u0c97\u0cb3\u0cb2",u0CB2u0CC1u0C97u0CB3u0CB2},
                    {"\u0cb2\u0cc6\u0c97\u0cb3\u0cb2",u0CB2u0CC6u0C97u0CB3u0CB2},
                    {"\u0c95\u0cc6\u0c97\u0cb3\u0cb2",u0C95u0CC6u0C97u0CB3u0CB2},
                    {"\u0c95\u0cc6\u0c97\u0cb3\u0cbf",u0C95u0CC6u0C97u0CB3u0CBF},
                    {"\u0c95\u0cc1\u0cb5\u0cc6\u0c82",u0C95u0CC1u0CB5u0CC6u0C82},
                    {"\u0c95\u0cc1\u0cb5\u0cc1\u0ca6",u0C95u0CC1u0CB5u0CC1u0CA6},
                    {"\u0cb2\u0cc1\u0cb5\u0cbe\u0c97",u0CB2u0CC1u0CB5u0CBEu0C97},
                    {"\u0cb2\u0cc6\u0c97\u0c9f\u0ccd",u0CB2u0CC6u0C97u0C9Fu0CCD},
                    {"\u0c95\u0cc6\u0c9f\u0ccd\u0c9f",u0C95u0CC6u0C9Fu0CCDu0C9F},
                    {"\u0c95\u0cc1\u0c9f\u0cc1\u0c82",u0C95u0CC1u0C9Fu0CC1u0C82},
                    {"\u0c95\u0cbe\u0c82\u0ca1\u0ccb",u0C95u0CBEu0C82u0CA1u0CCB},
                    {"\u0c95\u0cbe\u0c82\u0c97\u0ccd",u0C95u0CBEu0C82u0C97u0CCD},
                    {"\u0c95\u0cbe\u0ca1\u0cc1\u0ca4",u0C95u0CBEu0CA1u0CC1u0CA4},
                    {"\u0c95\u0cbe\u0ca3\u0ccd\u0cb8",u0C95u0CBEu0CA3u0CCDu0CB8},
                    {"\u0c95\u0cbe\u0ca3\u0cac\u0cb9",u0C95u0CBEu0CA3u0CACu0CB9},
                    {"\u0c95\u0cbe\u0ca3\u0cc1\u0ca4",u0C95u0CBEu0CA3u0CC1u0CA4},
                    {"\u0c95\u0cbe\u0ca3\u0cbf\u0cb8",u0C95u0CBEu0CA3u0CBFu0CB8},
                    {"\u0c95\u0cbe\u0ca6\u0c82\u0cac",u0C95u0CBEu0CA6u0C82u0CAC},
                    {"\u0cb2\u0cbe\u0ca6\u0ccd\u0cb0",u0CB2u0CBEu0CA6u0CCDu0CB0},
                    {"\u0c95\u0cbe\u0ca6\u0ccd\u0cb0",u0C95u0CBEu0CA6u0CCDu0CB0},
                    {"\u0c95\u0cbe\u0ca6\u0cb7\u0ccd",u0C95u0CBEu0CA6u0CB7u0CCD},
                    {"\u0c95\u0cbe\u0ca8\u0cc2\u0ca8",u0C95u0CBEu0CA8u0CC2u0CA8},
                    {"\u0c95\u0cbe\u0caa\u0c9f\u0ccd",u0C95u0CBEu0CAAu0C9Fu0CCD},
                    {"\u0c95\u0cbe\u0cae\u0cc6\u0c82",u0C95u0CBEu0CAEu0CC6u0C82},
                    {"\u0c95\u0cbe\u0caf\u0cc1\u0ca4",u0C95u0CBEu0CAFu0CC1u0CA4},
                    {"\u0c95\u0cbe\u0caf\u0cc1\u0c95",u0C95u0CBEu0CAFu0CC1u0C95},
                    {"\u0cb2\u0cbe\u0caf\u0cbf\u0ca4",u0CB2u0CBEu0CAFu0CBFu0CA4},
                    {"\u0c95\u0cbe\u0caf\u0cbf\u0ca4",u0C95u0CBEu0CAFu0CBFu0CA4},
                    {"\u0cb2\u0cbe\u0caf\u0cbf\u0cb8",u0CB2u0CBEu0CAFu0CBFu0CB8},
                    {"\u0c95\u0cbe\u0cb0\u0ca3\u0ca6",u0C95u0CBEu0CB0u0CA3u0CA6},
                    {"\u0c95\u0cbe\u0cb0\u0ca3\u0c95",u0C95u0CBEu0CB0u0CA3u0C95},
                    {"\u0c95\u0cbe\u0cb0\u0ca3\u0cb5",u0C95u0CBEu0CB0u0CA3u0CB5},
                    {"\u0c95\u0cbe\u0cb0\u0ca3\u0c97",u0C95u0CBEu0CB0u0CA3u0C97},
                    {"\u0c95\u0cbe\u0cb0\u0ca3\u0cbf",u0C95u0CBEu0CB0u0CA3u0CBF},
                    {"\u0c95\u0cbe\u0cb0\u0ca8\u0ccd",u0C95u0CBEu0CB0u0CA8u0CCD},
                    {"\u0c95\u0cbe\u0cb0\u0ccd\u0ca1",u0C95u0CBEu0CB0u0CCDu0CA1},
                    {"\u0c95\u0cbe\u0cb0\u0ccd\u0caf",u0C95u0CBEu0CB0u0CCDu0CAF},
                    {"\u0c95\u0cbe\u0cb0\u0c95\u0ccd",u0C95u0CBEu0CB0u0C95u0CCD},
                    {"\u0c95\u0cbe\u0cb0\u0cb5\u0ca8",u0C95u0CBEu0CB0u0CB5u0CA8},
                    {"\u0c95\u0cbe\u0cb0\u0cbf\u0ca8",u0C95u0CBEu0CB0u0CBFu0CA8},
                    {"\u0c95\u0cbe\u0cb0\u0cbf\u0c97",u0C95u0CBEu0CB0u0CBFu0C97},
                    {"\u0c95\u0cbe\u0cb2\u0cc7\u0c9c",u0C95u0CBEu0CB2u0CC7u0C9C},
                    {"\u0c95\u0cbe\u0cb2\u0ca6\u0cb2",u0C95u0CBEu0CB2u0CA6u0CB2},
                    {"\u0c95\u0cbe\u0cb2\u0caa\u0c95",u0C95u0CBEu0CB2u0CAAu0C95},
                    {"\u0c95\u0cbe\u0cb2\u0c95\u0ccd",u0C95u0CBEu0CB2u0C95u0CCD},
                    {"\u0c95\u0cbe\u0cb2\u0cc1\u0c97",u0C95u0CBEu0CB2u0CC1u0C97},
                    {"\u0c95\u0cbe\u0cb5\u0cc7\u0cb0",u0C95u0CBEu0CB5u0CC7u0CB0},
                    {"\u0cb2\u0cbe\u0cb5\u0ca3\u0cc6",u0CB2u0CBEu0CB5u0CA3u0CC6},
                    {"\u0c95\u0cbe\u0cb5\u0ccd\u0caf",u0C95u0CBEu0CB5u0CCDu0CAF},
                    {"\u0cb2\u0cbe\u0c97\u0cb2\u0cbf",u0CB2u0CBEu0C97u0CB2u0CBF},
                    {"\u0cb2\u0cbe\u0c97\u0cc1\u0ca4",u0CB2u0CBEu0C97u0CC1u0CA4},
                    {"\u0c95\u0cbe\u0c97\u0cc1\u0ca4",u0C95u0CBEu0C97u0CC1u0CA4},
                    {"\u0cb2\u0cbe\u0c97\u0cc1\u0c97",u0CB2u0CBEu0C97u0CC1u0C97},
                    {"\u0c95\u0cbe\u0c97\u0cbf\u0ca4",u0C95u0CBEu0C97u0CBFu0CA4},
                    {"\u0cb2\u0cbe\u0c97\u0cbf\u0ca6",u0CB2u0CBEu0C97u0CBFu0CA6},
                    {"\u0c95\u0cbe\u0c97\u0cbf\u0caf",u0C95u0CBEu0C97u0CBFu0CAF},
                    {"\u0c95\u0cbe\u0c97\u0cbf\u0cb2",u0C95u0CBEu0C97u0CBFu0CB2},
                    {"\u0c95\u0cbe\u0cb6\u0ca3\u0ccd",u0C95u0CBEu0CB6u0CA3u0CCD},
                    {"\u0c95\u0cbe\u0cb6\u0ca6\u0cb2",u0C95u0CBEu0CB6u0CA6u0CB2},
                    {"\u0c95\u0cbe\u0cb6\u0ccd\u0cae",u0C95u0CBEu0CB6u0CCDu0CAE},
                    {"\u0cb2\u0cbe\u0cb8\u0cbf\u0ca8",u0CB2u0CBEu0CB8u0CBFu0CA8},
                    {"\u0c95\u0cbf\u0c82\u0ca4\u0cb2",u0C95u0CBFu0C82u0CA4u0CB2},
                    {"\u0c95\u0cbf\u0c82\u0ca6\u0cb0",u0C95u0CBFu0C82u0CA6u0CB0},
                    {"\u0cb2\u0cbf\u0c82\u0ca6\u0cb2",u0CB2u0CBFu0C82u0CA6u0CB2},
                    {"\u0c95\u0cbf\u0ca1\u0ccd\u0ca8",u0C95u0CBFu0CA1u0CCDu0CA8},
                    {"\u0c95\u0cbf\u0ca4\u0ccd\u0ca4",u0C95u0CBFu0CA4u0CCDu0CA4},
                    {"\u0cb2\u0cbf\u0ca4\u0cbe\u0c82",u0CB2u0CBFu0CA4u0CBEu0C82},
                    {"\u0cb2\u0cbf\u0ca6\u0ccd\u0ca6",u0CB2u0CBFu0CA6u0CCDu0CA6},
                    {"\u0c95\u0cbf\u0ca6\u0ccd\u0ca6",u0C95u0CBFu0CA6u0CCDu0CA6},
                    {"\u0cb2\u0cbf\u0ca8\u0cb2\u0ccd",u0CB2u0CBFu0CA8u0CB2u0CCD},
                    {"\u0c95\u0cbf\u0ca8\u0cb2\u0ccd",u0C95u0CBFu0CA8u0CB2u0CCD},
                    {"\u0cb2\u0cbf\u0ca8\u0cbf\u0c82",u0CB2u0CBFu0CA8u0CBFu0C82},
                    {"\u0c95\u0c9f\u0ccd\u0c9f\u0cc1",u0C95u0C9Fu0CCDu0C9Fu0CC1},
                    {"\u0c95\u0c9f\u0ccd\u0c9f\u0cc6",u0C95u0C9Fu0CCDu0C9Fu0CC6},
                    {"\u0c95\u0c9f\u0ccd\u0c9f\u0cbf",u0C95u0C9Fu0CCDu0C9Fu0CBF},
                    {"\u0cb2\u0cbf\u0caf\u0ca8\u0ccd",u0CB2u0CBFu0CAFu0CA8u0CCD},
                    {"\u0cb2\u0cbf\u0caf\u0cb2\u0ccd",u0CB2u0CBFu0CAFu0CB2u0CCD},
                    {"\u0cb2\u0cbf\u0caf\u0cb5\u0cb0",u0CB2u0CBFu0CAFu0CB5u0CB0},
                    {"\u0c95\u0cbf\u0cb0\u0ca3\u0c97",u0C95u0CBFu0CB0u0CA3u0C97},
                    {"\u0c95\u0cbf\u0c95\u0cca\u0c82",u0C95u0CBFu0C95u0CCAu0C82},
                    {"\u0c95\u0cbf\u0c95\u0cca\u0cb3",u0C95u0CBFu0C95u0CCAu0CB3},
                    {"\u0cb2\u0cbf\u0cb2\u0ccd\u0cb2",u0CB2u0CBFu0CB2u0CCDu0CB2},
                    {"\u0cb2\u0cbf\u0c95\u0ccd\u0c95",u0CB2u0CBFu0C95u0CCDu0C95},
                    {"\u0c95\u0c9f\u0cb5\u0cbe\u0c97",u0C95u0C9Fu0CB5u0CBEu0C97},
                    {"\u0c95\u0cbf\u0cb5\u0cbf\u0c97",u0C95u0CBFu0CB5u0CBFu0C97},
                    {"\u0c95\u0cbf\u0c9a\u0ccd\u0c9a",u0C95u0CBFu0C9Au0CCDu0C9A},
                    {"\u0c95\u0cbf\u0cb8\u0ccd\u0ca4",u0C95u0CBFu0CB8u0CCDu0CA4},
                    {"\u0cb2\u0cbf\u0cb8\u0cc1\u0ca4",u0CB2u0CBFu0CB8u0CC1u0CA4},
                    {"\u0cb2\u0cbf\u0cb8\u0cbf\u0ca6",u0CB2u0CBFu0CB8u0CBFu0CA6},
                    {"\u0cb2\u0cbf\u0c9f\u0ccd\u0c9f",u0CB2u0CBFu0C9Fu0CCDu0C9F},
                    {"\u0c95\u0cbf\u0c9f\u0c95\u0cbf",u0C95u0CBFu0C9Fu0C95u0CBF},
                    {"\u0c95\u0c9f\u0cbf\u0cb8\u0cbf",u0C95u0C9Fu0CBFu0CB8u0CBF},
                    {"\u0cb2\u0cc0\u0cb5\u0cb0\u0cc6",u0CB2u0CC0u0CB5u0CB0u0CC6},
                    {"\u0cb2\u0cc0\u0cb8\u0cb0\u0cbf",u0CB2u0CC0u0CB8u0CB0u0CBF}

            };

}
