/*
 * Maps exact four-character strings to small char arrays by scanning a static table in order. Each
 * row of hindiPentaGramArray pairs a String key with one of the public char[] fields declared
 * above it, and isInPentagramCharArray1Hindi10 compares its input against those keys from the
 * first row onward. On a hit, it stores that row's char array in the shared static pentagramArray
 * and returns true. On a miss, it returns false and leaves pentagramArray as it was. Callers must
 * therefore call the method first and read pentagramArray only after a true result, because the
 * slot is shared by every call and carries no record of which call last wrote it.
 */
package com.belvovio.pc;

/**
 * Declares only static members, so every lookup in the process shares one table and one result
 * slot, and no instance is ever needed to use it.
 */
public class PentaGramPunjabi4 {

    /**
     * Result slot, written only by the lookup method and only on a hit. It starts null, so reading
     * it before any successful lookup yields null. A miss does not clear it: after a hit on one
     * key and then a miss on another, it still holds the first key's array. It refers to the
     * table's own array, not a copy, because the assignment copies only the reference.
     */
    static char[] pentagramArray = null;

    /**
     * Reports whether the input equals the key of some row, and publishes that row's char array
     * through pentagramArray for the first such row. Every key in the table is four chars long, so
     * only a four-char input can match. An input of any other length, including the empty string,
     * is compared against the whole table and returns false. A null input throws
     * NullPointerException at the first comparison, since equals is called on the input itself.
     * The cost grows with the number of rows, because no hash or index is used.
     */
    public static boolean isInPentagramCharArray1Hindi10(String threechar) {

        // Stays false unless some row matches, so it is the value returned for a miss and for any
        // input whose length is not four.
        boolean b = false;

        for (int i = 0; i < hindiPentaGramArray.length; i++) {
            // String.equals compares char by char, with no Unicode normalization and no case
            // folding, so two strings that look alike but are built from different char sequences
            // do not match. The row key is typed as Object, which equals accepts directly, and it
            // matches only when it is also a String.
            if (threechar.equals(hindiPentaGramArray[i][0])) {
                pentagramArray = (char[]) hindiPentaGramArray[i][1];
                // Set only right after pentagramArray is assigned, so within this method a true
                // result comes with the slot pointing at the matched row's array.
                b = true;
                // Stops at the first match. If a key were listed twice, the earlier row would win
                // and the later one could never be returned. Stopping here also skips the
                // comparisons for all remaining rows.
                break;
            }

        }

        // A false result means this call did not touch pentagramArray, which may still hold null
        // or an earlier call's array.
        return b;
    }

    /**
     * Each field is a separately allocated array, even when the contents repeat. This one and the
     * field after it both hold {'e'} but are different objects, so changing one through
     * pentagramArray leaves the other untouched. The fields are public and not final. Reassigning
     * one later does not change the table, which captured the array reference when the class was
     * initialized.
     */
    public static char[] u0A2Au0A09u0A21u0A3C = {'e'};
    public static char[] u0A2Au0A15u0A3Eu0A30 = {'e'};
    /**
     * A value's contents bear no fixed relation to its key as far as the lookup is concerned; the
     * method returns whatever array the row names, here the single char 'd' for row index 2.
     */
    public static char[] u0A2Au0A1Fu0A3Fu0A06 = {'d'};
    public static char[] u0A2Au0A1Fu0A40u0A36 = {'u'};
    public static char[] u0A2Au0A20u0A3Eu0A23 = {'q'};
    public static char[] u0A2Au0A21u0A3Cu0A24 = {'q'};
    public static char[] u0A2Au0A21u0A3Cu0A26 = {'t'};
    /**
     * Values can be uppercase, as the single 'Q' here. The lookup returns chars exactly as stored,
     * with no case conversion, so callers that compare results must respect case.
     */
    public static char[] u0A2Au0A21u0A3Cu0A3E = {'Q'};
    public static char[] u0A2Au0A21u0A3Cu0A3F = {'z'};
    public static char[] u0A2Au0A21u0A3Cu0A4D = {'r'};
    public static char[] u0A2Au0A23u0A40u0A06 = {'s'};
    public static char[] u0A2Au0A24u0A40u0A06 = {'s'};
    public static char[] u0A2Au0A26u0A3Eu0A30 = {'G'};
    public static char[] u0A2Au0A26u0A40u0A06 = {'s'};
    public static char[] u0A2Au0A2Cu0A32u0A3F = {'p'};
    public static char[] u0A2Au0A30u0A09u0A2A = {'p'};
    public static char[] u0A2Au0A30u0A15u0A3E = {'w'};
    public static char[] u0A2Au0A30u0A1Au0A3E = {'w'};
    public static char[] u0A2Au0A30u0A2Eu0A1C = {'e'};
    public static char[] u0A2Au0A30u0A2Eu0A3E = {'a'};
    public static char[] u0A2Au0A30u0A2Eu0A3F = {'h'};
    /**
     * Values vary in length: this one holds two chars. The lookup returns the whole array without
     * checking its length or contents, so callers must handle any length rather than assume one
     * char per key.
     */
    public static char[] u0A2Au0A30u0A2Eu0A47 = {'P', 'o'};
    /**
     * Holds five chars. A match on its key at row index 22 returns all five in this order, as one
     * array.
     */
    public static char[] u0A2Au0A30u0A35u0A3E = {'w', 'u', 'r', 'i', 'E'};
    public static char[] u0A2Au0A30u0A38u0A3E = {'i'};
    public static char[] u0A2Au0A30u0A3Eu0A2A = {'a'};
    public static char[] u0A2Au0A30u0A3Eu0A32 = {'t'};
    public static char[] u0A2Au0A30u0A3Fu0A35 = {'q'};
    public static char[] u0A2Au0A30u0A4Bu0A15 = {'a'};
    public static char[] u0A2Au0A35u0A3Fu0A24 = {'Y'};
    public static char[] u0A2Au0A35u0A3Fu0A71 = {'a'};
    public static char[] u0A2Au0A35u0A47u0A17 = {'q'};
    public static char[] u0A2Au0A36u0A42u0A06 = {'s'};
    public static char[] u0A2Au0A38u0A3Eu0A30 = {'q'};
    public static char[] u0A2Au0A39u0A3Eu0A21 = {'O'};
    public static char[] u0A2Au0A39u0A3Fu0A1A = {'q'};
    public static char[] u0A2Au0A39u0A3Fu0A1B = {'q'};
    /**
     * This key and the next differ only in their last char, and their values {'q','t'} and
     * {'q','t','e'} share a prefix as well. Matching compares whole keys, so neither input can
     * select the other's array, and the shared prefix has no effect on the search.
     */
    public static char[] u0A2Au0A39u0A3Fu0A30 = {'q', 't'};
    public static char[] u0A2Au0A39u0A3Fu0A32 = {'q', 't', 'e'};
    /**
     * Row index 38. Its single-char value is returned only for the exact four-char key in that
     * row.
     */
    public static char[] u0A2Au0A39u0A41u0A70 = {'W'};
    public static char[] u0A2Au0A3Eu0A08u0A06 = {'s'};
    public static char[] u0A2Au0A3Eu0A09u0A02 = {'i'};
    public static char[] u0A2Au0A3Eu0A09u0A23 = {'q'};
    public static char[] u0A2Au0A3Eu0A15u0A3F = {'o'};
    public static char[] u0A2Au0A3Eu0A16u0A70 = {'I'};
    public static char[] u0A2Au0A3Eu0A20u0A15 = {'q'};
    public static char[] u0A2Au0A3Eu0A20u0A3E = {'s'};
    public static char[] u0A2Au0A3Eu0A23u0A40 = {'z'};
    public static char[] u0A2Au0A3Eu0A24u0A36 = {'q'};
    public static char[] u0A2Au0A3Eu0A24u0A38 = {'O'};
    public static char[] u0A2Au0A3Eu0A26u0A28 = {'q'};
    public static char[] u0A2Au0A3Eu0A2Au0A3E = {'s'};
    public static char[] u0A2Au0A3Eu0A2Cu0A70 = {'i'};
    public static char[] u0A2Au0A3Eu0A30u0A1F = {'e'};
    public static char[] u0A2Au0A3Eu0A30u0A2C = {'Y'};
    public static char[] u0A2Au0A3Eu0A30u0A32 = {'e'};
    public static char[] u0A2Au0A3Eu0A32u0A23 = {'q'};
    public static char[] u0A2Au0A3Eu0A35u0A39 = {'y'};
    public static char[] u0A2Au0A3Eu0A38u0A4B = {'s'};
    public static char[] u0A2Au0A3Eu0A39u0A41 = {'d', 'h'};
    /**
     * Row index 59. Its four-char value {'t','q','y','e'} is handed back as one array; the lookup
     * never splits a value into separate results.
     */
    public static char[] u0A2Au0A3Fu0A06u0A30 = {'t', 'q', 'y', 'e'};
    public static char[] u0A2Au0A3Fu0A1Bu0A32 = {'t', 'e'};
    public static char[] u0A2Au0A3Fu0A1Bu0A4B = {'s'};
    public static char[] u0A2Au0A3Fu0A70u0A21 = {'q'};
    public static char[] u0A2Au0A3Fu0A70u0A26 = {'w'};
    /**
     * Row index 64. A two-char value whose second char, 'x', appears in few other values; it is
     * still treated as opaque data like the rest.
     */
    public static char[] u0A2Au0A3Fu0A71u0A1B = {'t', 'x'};
    public static char[] u0A2Au0A40u0A21u0A3C = {'q', 'a', 'Y', 'e'};
    public static char[] u0A2Au0A41u0A15u0A3E = {'w'};
    public static char[] u0A2Au0A41u0A1Cu0A3E = {'w'};
    public static char[] u0A2Au0A41u0A30u0A16 = {'l'};
    public static char[] u0A2Au0A41u0A30u0A36 = {'q'};
    /**
     * Mixes case within one value, {'E','a','u'}. The order of chars inside the array is kept
     * exactly as written here, because the lookup returns the array itself.
     */
    public static char[] u0A2Au0A41u0A30u0A3E = {'E', 'a', 'u'};
    public static char[] u0A2Au0A41u0A32u0A3F = {'o'};
    public static char[] u0A2Au0A41u0A32u0A40 = {'o'};
    public static char[] u0A2Au0A41u0A36u0A1F = {'e'};
    public static char[] u0A2Au0A41u0A38u0A24 = {'p'};
    public static char[] u0A2Au0A41u0A71u0A1B = {'y', 'i', 'E'};
    public static char[] u0A2Au0A41u0A71u0A1C = {'t'};
    public static char[] u0A2Au0A41u0A71u0A24 = {'w'};
    public static char[] u0A2Au0A42u0A30u0A24 = {'e'};
    public static char[] u0A2Au0A42u0A30u0A28 = {'f'};
    public static char[] u0A2Au0A42u0A30u0A35 = {'p', 'd'};
    public static char[] u0A2Au0A42u0A30u0A40 = {'z'};
    /**
     * Row index 82. A three-char value, reached after 83 key comparisons when its exact key is the
     * input.
     */
    public static char[] u0A2Au0A48u0A02u0A26 = {'q', 'e', 't'};
    public static char[] u0A2Au0A48u0A30u0A3E = {'s'};
    public static char[] u0A2Au0A48u0A30u0A3F = {'o'};
    public static char[] u0A2Au0A4Bu0A32u0A3F = {'h'};
    public static char[] u0A2Au0A4Cu0A30u0A3E = {'E'};
    /**
     * Starts a run of consecutive keys that share their first three chars and differ only in the
     * fourth. A lookup of this key compares 88 keys, stops at index 87 and returns
     * {'q','w','Y','y'}. An input made of the three shared chars alone matches none of the run,
     * because each key needs all four.
     */
    public static char[] u0A2Au0A4Du0A30u0A15 = {'q', 'w', 'Y', 'y'};
    public static char[] u0A2Au0A4Du0A30u0A17 = {'F'};
    public static char[] u0A2Au0A4Du0A30u0A1A = {'q', 'd'};
    public static char[] u0A2Au0A4Du0A30u0A23 = {'q'};
    public static char[] u0A2Au0A4Du0A30u0A24 = {'e', 'y', 'q'};
    public static char[] u0A2Au0A4Du0A30u0A25 = {'q'};
    /**
     * Inside the shared-prefix run; it is found only when the fourth char also matches, and it
     * returns the three chars {'t','q','w'} in that order.
     */
    public static char[] u0A2Au0A4Du0A30u0A26 = {'t', 'q', 'w'};
    public static char[] u0A2Au0A4Du0A30u0A27 = {'q'};
    public static char[] u0A2Au0A4Du0A30u0A2C = {'h'};
    /**
     * Another multi-char value in the run. Because rows are scanned in order, its key costs more
     * comparisons than keys in earlier rows, but the result does not depend on position.
     */
    public static char[] u0A2Au0A4Du0A30u0A2D = {'n', 'q', 'l'};
    public static char[] u0A2Au0A4Du0A30u0A2E = {'q', 'l'};
    public static char[] u0A2Au0A4Du0A30u0A35 = {'q', 't'};
    public static char[] u0A2Au0A4Du0A30u0A36 = {'q', 'u'};
    public static char[] u0A2Au0A4Du0A30u0A38 = {'q', 'a', 'y', 'h'};
    public static char[] u0A2Au0A4Du0A30u0A39 = {'y'};
    /**
     * Holds {'k','E'}. Neighbouring keys in the run return unrelated arrays, so no value can be
     * derived from the one next to it.
     */
    public static char[] u0A2Au0A4Du0A30u0A3E = {'k', 'E'};
    public static char[] u0A2Au0A4Du0A30u0A3F = {'h', 'G'};
    /**
     * One of the larger values in the run, with four chars mixing lowercase and uppercase; callers
     * receive all four at once.
     */
    public static char[] u0A2Au0A4Du0A30u0A40 = {'a', 'A', 'g', 'T'};
    public static char[] u0A2Au0A4Du0A30u0A47 = {'f', 'w', 'P', 'a'};
    public static char[] u0A2Au0A4Du0A30u0A48 = {'d', 'o', 'c'};
    public static char[] u0A2Au0A4Du0A30u0A4B = {'v', 'H'};
    /**
     * Ends the shared-prefix run; the next row's key differs in its second char. The run's
     * grouping is not used by the lookup, which compares whole keys in row order.
     */
    public static char[] u0A2Au0A4Du0A30u0A70 = {'a'};
    public static char[] u0A2Au0A70u0A15u0A24 = {'e'};
    public static char[] u0A2Au0A70u0A17u0A24 = {'e'};
    public static char[] u0A2Au0A70u0A1Au0A3E = {'R'};
    public static char[] u0A2Au0A70u0A1Bu0A40 = {'z'};
    public static char[] u0A2Au0A70u0A1Cu0A35 = {'t'};
    /**
     * Holds two chars {'b','s'}; 'b' is rare among the values, but nothing in the lookup depends
     * on which chars a value contains.
     */
    public static char[] u0A2Au0A70u0A1Cu0A3E = {'b', 's'};
    public static char[] u0A2Au0A70u0A21u0A3F = {'a'};
    public static char[] u0A2Au0A70u0A28u0A3F = {'z'};
    public static char[] u0A2Au0A71u0A16u0A4B = {'s'};
    public static char[] u0A2Au0A71u0A1Bu0A2E = {'e'};
    public static char[] u0A2Au0A71u0A24u0A30 = {'p'};
    public static char[] u0A2Au0A71u0A25u0A30 = {'q'};
    /**
     * The first key whose first char differs from the rows above. The search does not use this
     * grouping, but any key from here on still costs one comparison against each earlier row
     * before it is found.
     */
    public static char[] u0A2Bu0A24u0A3Fu0A39 = {'v'};
    public static char[] u0A2Bu0A30u0A3Eu0A02 = {'o'};
    public static char[] u0A2Bu0A30u0A40u0A26 = {'q'};
    public static char[] u0A2Bu0A32u0A38u0A30 = {'n'};
    public static char[] u0A2Bu0A3Cu0A15u0A40 = {'w'};
    public static char[] u0A2Bu0A3Cu0A1Cu0A3C = {'q'};
    public static char[] u0A2Bu0A3Cu0A24u0A3E = {'w'};
    public static char[] u0A2Bu0A3Cu0A30u0A1C = {'O'};
    public static char[] u0A2Bu0A3Cu0A30u0A40 = {'i'};
    public static char[] u0A2Bu0A3Cu0A32u0A24 = {'q'};
    public static char[] u0A2Bu0A3Cu0A3Fu0A32 = {'f'};
    public static char[] u0A2Bu0A3Cu0A41u0A30 = {'f'};
    public static char[] u0A2Bu0A3Cu0A48u0A38 = {'d'};
    public static char[] u0A2Bu0A3Eu0A02u0A38 = {'e'};
    public static char[] u0A2Bu0A3Eu0A08u0A28 = {'d'};
    public static char[] u0A2Bu0A3Eu0A0Au0A02 = {'I'};
    /**
     * Two chars {'t','q'}, the same leading pair seen in other values. Identical contents in
     * different fields remain separate arrays, as with every field here.
     */
    public static char[] u0A2Bu0A3Fu0A30u0A26 = {'t', 'q'};
    public static char[] u0A2Bu0A3Fu0A30u0A4B = {'j'};
    public static char[] u0A2Bu0A40u0A38u0A26 = {'e'};
    public static char[] u0A2Bu0A41u0A30u0A2E = {'q'};
    public static char[] u0A2Bu0A41u0A71u0A32 = {'q'};
    public static char[] u0A2Bu0A48u0A21u0A30 = {'t'};
    public static char[] u0A2Bu0A48u0A38u0A32 = {'q', 't'};
    public static char[] u0A2Bu0A4Bu0A30u0A28 = {'e'};
    /**
     * Opens another group of keys that share a first char. Its two-char value {'P','z'} is
     * returned whole.
     */
    public static char[] u0A2Cu0A16u0A36u0A3F = {'P', 'z'};
    public static char[] u0A2Cu0A16u0A3Cu0A36 = {'y'};
    public static char[] u0A2Cu0A1Au0A3Eu0A09 = {'E'};
    public static char[] u0A2Cu0A1Au0A3Fu0A06 = {'s'};
    public static char[] u0A2Cu0A1Cu0A3Cu0A3E = {'i'};
    public static char[] u0A2Cu0A1Cu0A3Cu0A40 = {'z'};
    public static char[] u0A2Cu0A1Cu0A3Cu0A41 = {'w'};
    public static char[] u0A2Cu0A20u0A3Fu0A70 = {'I'};
    public static char[] u0A2Cu0A23u0A3Eu0A07 = {'z'};
    /**
     * Holds {'E','s'}. Note that an input equal to a prefix of this key, or this key with one
     * extra char appended, does not match, because equals requires the full four-char sequence.
     */
    public static char[] u0A2Cu0A23u0A3Eu0A09 = {'E', 's'};
    public static char[] u0A2Cu0A26u0A3Eu0A35 = {'d'};
    public static char[] u0A2Cu0A26u0A40u0A32 = {'e'};
    public static char[] u0A2Cu0A26u0A4Bu0A2C = {'i'};
    public static char[] u0A2Cu0A26u0A4Cu0A32 = {'a'};
    public static char[] u0A2Cu0A28u0A3Eu0A09 = {'E'};
    public static char[] u0A2Cu0A28u0A3Eu0A35 = {'F'};
    public static char[] u0A2Cu0A30u0A15u0A30 = {'q'};
    public static char[] u0A2Cu0A30u0A26u0A38 = {'a'};
    public static char[] u0A2Cu0A30u0A2Cu0A3E = {'i'};
    public static char[] u0A2Cu0A30u0A3Eu0A21 = {'O'};
    public static char[] u0A2Cu0A30u0A3Eu0A2C = {'w'};
    public static char[] u0A2Cu0A30u0A3Eu0A2E = {'i'};
    public static char[] u0A2Cu0A32u0A1Cu0A40 = {'a'};
    public static char[] u0A2Cu0A32u0A26u0A47 = {'g'};
    public static char[] u0A2Cu0A32u0A2Cu0A40 = {'w'};
    public static char[] u0A2Cu0A32u0A35u0A3F = {'h'};
    public static char[] u0A2Cu0A32u0A35u0A40 = {'w'};
    public static char[] u0A2Cu0A32u0A35u0A70 = {'a'};
    public static char[] u0A2Cu0A32u0A3Eu0A24 = {'p'};
    public static char[] u0A2Cu0A32u0A3Fu0A39 = {'q'};
    public static char[] u0A2Cu0A38u0A42u0A30 = {'a'};
    /**
     * A two-char value. Renaming this field would also require changing the table row that names
     * it, since the row refers to the field by name and the compiler resolves it there.
     */
    public static char[] u0A2Cu0A39u0A3Eu0A26 = {'w', 'l'};
    public static char[] u0A2Cu0A39u0A3Eu0A28 = {'t'};
    public static char[] u0A2Cu0A39u0A41u0A24 = {'t', 'q', 'e'};
    public static char[] u0A2Cu0A39u0A41u0A30 = {'y'};
    public static char[] u0A2Cu0A3Eu0A1Cu0A35 = {'q'};
    public static char[] u0A2Cu0A3Eu0A1Cu0A3C = {'e', 'q'};
    public static char[] u0A2Cu0A3Eu0A23u0A40 = {'z'};
    public static char[] u0A2Cu0A3Eu0A26u0A36 = {'q'};
    public static char[] u0A2Cu0A3Eu0A28u0A40 = {'z'};
    public static char[] u0A2Cu0A3Eu0A2Cu0A3F = {'z'};
    public static char[] u0A2Cu0A3Eu0A30u0A3E = {'s'};
    public static char[] u0A2Cu0A3Eu0A32u0A40 = {'g'};
    public static char[] u0A2Cu0A3Eu0A35u0A1C = {'n'};
    /**
     * Four chars {'x','d','e','y'}, returned in this order. Reordering the array literal changes
     * what every later lookup of this key yields.
     */
    public static char[] u0A2Cu0A3Eu0A39u0A30 = {'x', 'd', 'e', 'y'};
    public static char[] u0A2Cu0A3Fu0A06u0A28 = {'y'};
    public static char[] u0A2Cu0A3Fu0A15u0A30 = {'f'};
    public static char[] u0A2Cu0A3Fu0A16u0A3F = {'z'};
    public static char[] u0A2Cu0A3Fu0A1Cu0A32 = {'e'};
    /**
     * Two chars {'s','o'}. Its key and the next one differ only in their last char, and they map
     * to different arrays.
     */
    public static char[] u0A2Cu0A3Fu0A28u0A3E = {'s', 'o'};
    public static char[] u0A2Cu0A3Fu0A28u0A4D = {'r'};
    public static char[] u0A2Cu0A3Fu0A2Au0A30 = {'g'};
    public static char[] u0A2Cu0A3Fu0A2Eu0A3E = {'w'};
    public static char[] u0A2Cu0A3Fu0A30u0A24 = {'e'};
    public static char[] u0A2Cu0A3Fu0A30u0A25 = {'q'};
    public static char[] u0A2Cu0A3Fu0A32u0A15 = {'l'};
    public static char[] u0A2Cu0A3Fu0A39u0A3E = {'w'};
    public static char[] u0A2Cu0A3Fu0A71u0A1F = {'n'};
    public static char[] u0A2Cu0A40u0A1Au0A3E = {'w'};
    public static char[] u0A2Cu0A40u0A2Cu0A40 = {'z'};
    public static char[] u0A2Cu0A40u0A2Eu0A3E = {'w'};
    public static char[] u0A2Cu0A41u0A22u0A3E = {'k'};
    public static char[] u0A2Cu0A41u0A28u0A3F = {'z'};
    public static char[] u0A2Cu0A41u0A32u0A3E = {'w'};
    public static char[] u0A2Cu0A41u0A32u0A70 = {'i'};
    /**
     * Two chars {'q','t'}, the same contents as other fields, held in a distinct array; writes
     * made through pentagramArray after a lookup of this key affect only this entry.
     */
    public static char[] u0A2Cu0A41u0A71u0A22 = {'q', 't'};
    public static char[] u0A2Cu0A41u0A71u0A27 = {'e'};
    public static char[] u0A2Cu0A47u0A05u0A26 = {'b'};
    public static char[] u0A2Cu0A47u0A05u0A70 = {'a'};
    public static char[] u0A2Cu0A47u0A08u0A2E = {'q'};
    public static char[] u0A2Cu0A47u0A28u0A24 = {'e'};
    public static char[] u0A2Cu0A47u0A39u0A71 = {'i'};
    public static char[] u0A2Cu0A48u0A15u0A41 = {'h'};
    public static char[] u0A2Cu0A48u0A30u0A3E = {'v'};
    /**
     * Three chars {'t','q','y'}. Like every value, it is reachable only if the table has a row
     * naming this field.
     */
    public static char[] u0A2Cu0A4Bu0A32u0A26 = {'t', 'q', 'y'};
    public static char[] u0A2Cu0A4Bu0A32u0A3F = {'z'};
    /**
     * Holds {'f','y','q'}. This key and the next two share their first three chars, and each
     * returns its own array.
     */
    public static char[] u0A2Cu0A4Du0A30u0A39 = {'f', 'y', 'q'};
    public static char[] u0A2Cu0A4Du0A30u0A3E = {'r'};
    public static char[] u0A2Cu0A4Du0A30u0A3F = {'F'};
    public static char[] u0A2Cu0A70u0A17u0A32 = {'q'};
    public static char[] u0A2Cu0A70u0A26u0A17 = {'e'};
    public static char[] u0A2Cu0A70u0A26u0A3F = {'z'};
    public static char[] u0A2Cu0A70u0A26u0A40 = {'z'};
    public static char[] u0A2Cu0A70u0A27u0A15 = {'q'};
    public static char[] u0A2Cu0A70u0A27u0A28 = {'q'};
    public static char[] u0A2Cu0A70u0A27u0A3E = {'s'};
    public static char[] u0A2Cu0A70u0A27u0A3F = {'a'};
    public static char[] u0A2Cu0A70u0A28u0A4D = {'r'};
    public static char[] u0A2Cu0A71u0A1Au0A3F = {'z'};
    public static char[] u0A2Cu0A71u0A1Au0A40 = {'z'};
    public static char[] u0A2Cu0A71u0A27u0A28 = {'e'};
    public static char[] u0A2Cu0A71u0A32u0A47 = {'b'};
    /**
     * Opens the last group of keys that share a first char. Lookups here pass through all earlier
     * rows first, so they are among the most costly to find.
     */
    public static char[] u0A2Du0A17u0A24u0A3E = {'s'};
    public static char[] u0A2Du0A17u0A35u0A3E = {'u'};
    public static char[] u0A2Du0A17u0A35u0A70 = {'a'};
    public static char[] u0A2Du0A1Fu0A15u0A23 = {'q'};
    public static char[] u0A2Du0A28u0A3Fu0A06 = {'w'};
    public static char[] u0A2Du0A30u0A2Au0A42 = {'w'};
    public static char[] u0A2Du0A30u0A2Eu0A3E = {'s'};
    public static char[] u0A2Du0A30u0A35u0A3E = {'s'};
    public static char[] u0A2Du0A30u0A3Eu0A35 = {'q'};
    /**
     * Two chars {'q','t'}. A miss on a nearby key leaves pentagramArray holding whatever an
     * earlier hit stored, not this array.
     */
    public static char[] u0A2Du0A30u0A4Bu0A38 = {'q', 't'};
    public static char[] u0A2Du0A35u0A3Fu0A71 = {'T'};
    public static char[] u0A2Du0A3Eu0A08u0A1A = {'q'};
    public static char[] u0A2Du0A3Eu0A09u0A02 = {'i'};
    public static char[] u0A2Du0A3Eu0A17u0A36 = {'q'};
    public static char[] u0A2Du0A3Eu0A17u0A3E = {'s'};
    public static char[] u0A2Du0A3Eu0A1Cu0A2A = {'q'};
    public static char[] u0A2Du0A3Eu0A30u0A24 = {'e'};
    public static char[] u0A2Du0A3Eu0A35u0A28 = {'q'};
    public static char[] u0A2Du0A3Eu0A35u0A3E = {'s'};
    public static char[] u0A2Du0A3Eu0A35u0A3F = {'a'};
    public static char[] u0A2Du0A3Eu0A35u0A47 = {'s'};
    public static char[] u0A2Du0A3Fu0A06u0A1A = {'q'};
    /**
     * A single char. Its key shares its first three chars with the key just above, and the two
     * still map to separate arrays.
     */
    public static char[] u0A2Du0A3Fu0A06u0A28 = {'p'};
    public static char[] u0A2Du0A3Fu0A28u0A47 = {'a'};
    public static char[] u0A2Du0A3Fu0A2Eu0A3E = {'u'};
    public static char[] u0A2Du0A3Fu0A70u0A21 = {'w'};
    public static char[] u0A2Du0A41u0A2Au0A3F = {'h'};
    public static char[] u0A2Du0A41u0A32u0A47 = {'T'};
    public static char[] u0A2Du0A41u0A71u0A16 = {'t'};
    public static char[] u0A2Du0A42u0A2Au0A24 = {'e'};
    public static char[] u0A2Du0A42u0A2Eu0A3F = {'p'};
    public static char[] u0A2Du0A47u0A1Cu0A3F = {'z'};
    public static char[] u0A2Du0A47u0A21u0A3E = {'s'};
    public static char[] u0A2Du0A48u0A21u0A3C = {'e'};
    public static char[] u0A2Du0A48u0A23u0A3E = {'s'};
    public static char[] u0A2Du0A4Cu0A24u0A3F = {'p'};
    public static char[] u0A2Du0A70u0A17u0A21 = {'O'};
    /**
     * The last char array. It must stay above the table declaration: Java runs static initializers
     * in textual order and rejects a simple-name forward reference inside a field initializer, so
     * a field declared below the table could not be named in it.
     */
    public static char[] u0A2Du0A70u0A21u0A3E = {'w'};

    /**
     * Each row is {key, value}, with a String key in slot 0 and a char[] in slot 1; the lookup
     * reads both slots by position. The final modifier fixes only the outer reference: rows and
     * their slots stay writable, and package access lets other classes in this package change
     * them. A row must name the field whose array its key returns. A field with no row cannot be
     * reached through the lookup, and a row repeating an earlier key is never returned.
     */
    final static Object[][] hindiPentaGramArray = {
            {"\u0a2a\u0a09\u0a21\u0a3c", u0A2Au0A09u0A21u0A3C},
            {"\u0a2a\u0a15\u0a3e\u0a30", u0A2Au0A15u0A3Eu0A30},
            {"\u0a2a\u0a1f\u0a3f\u0a06", u0A2Au0A1Fu0A3Fu0A06},
            {"\u0a2a\u0a1f\u0a40\u0a36", u0A2Au0A1Fu0A40u0A36},
            {"\u0a2a\u0a20\u0a3e\u0a23", u0A2Au0A20u0A3Eu0A23},
            {"\u0a2a\u0a21\u0a3c\u0a24", u0A2Au0A21u0A3Cu0A24},
            {"\u0a2a\u0a21\u0a3c\u0a26", u0A2Au0A21u0A3Cu0A26},
            {"\u0a2a\u0a21\u0a3c\u0a3e", u0A2Au0A21u0A3Cu0A3E},
            {"\u0a2a\u0a21\u0a3c\u0a3f", u0A2Au0A21u0A3Cu0A3F},
            {"\u0a2a\u0a21\u0a3c\u0a4d", u0A2Au0A21u0A3Cu0A4D},
            {"\u0a2a\u0a23\u0a40\u0a06", u0A2Au0A23u0A40u0A06},
            {"\u0a2a\u0a24\u0a40\u0a06", u0A2Au0A24u0A40u0A06},
            {"\u0a2a\u0a26\u0a3e\u0a30", u0A2Au0A26u0A3Eu0A30},
            {"\u0a2a\u0a26\u0a40\u0a06", u0A2Au0A26u0A40u0A06},
            {"\u0a2a\u0a2c\u0a32\u0a3f", u0A2Au0A2Cu0A32u0A3F},
            {"\u0a2a\u0a30\u0a09\u0a2a", u0A2Au0A30u0A09u0A2A},
            {"\u0a2a\u0a30\u0a15\u0a3e", u0A2Au0A30u0A15u0A3E},
            {"\u0a2a\u0a30\u0a1a\u0a3e", u0A2Au0A30u0A1Au0A3E},
            {"\u0a2a\u0a30\u0a2e\u0a1c", u0A2Au0A30u0A2Eu0A1C},
            {"\u0a2a\u0a30\u0a2e\u0a3e", u0A2Au0A30u0A2Eu0A3E},
            {"\u0a2a\u0a30\u0a2e\u0a3f", u0A2Au0A30u0A2Eu0A3F},
            {"\u0a2a\u0a30\u0a2e\u0a47", u0A2Au0A30u0A2Eu0A47},
            {"\u0a2a\u0a30\u0a35\u0a3e", u0A2Au0A30u0A35u0A3E},
            {"\u0a2a\u0a30\u0a38\u0a3e", u0A2Au0A30u0A38u0A3E},
            {"\u0a2a\u0a30\u0a3e\u0a2a", u0A2Au0A30u0A3Eu0A2A},
            {"\u0a2a\u0a30\u0a3e\u0a32", u0A2Au0A30u0A3Eu0A32},
            {"\u0a2a\u0a30\u0a3f\u0a35", u0A2Au0A30u0A3Fu0A35},
            {"\u0a2a\u0a30\u0a4b\u0a15", u0A2Au0A30u0A4Bu0A15},
            {"\u0a2a\u0a35\u0a3f\u0a24", u0A2Au0A35u0A3Fu0A24},
            {"\u0a2a\u0a35\u0a3f\u0a71", u0A2Au0A35u0A3Fu0A71},
            {"\u0a2a\u0a35\u0a47\u0a17", u0A2Au0A35u0A47u0A17},
            {"\u0a2a\u0a36\u0a42\u0a06", u0A2Au0A36u0A42u0A06},
            {"\u0a2a\u0a38\u0a3e\u0a30", u0A2Au0A38u0A3Eu0A30},
            {"\u0a2a\u0a39\u0a3e\u0a21", u0A2Au0A39u0A3Eu0A21},
            {"\u0a2a\u0a39\u0a3f\u0a1a", u0A2Au0A39u0A3Fu0A1A},
            {"\u0a2a\u0a39\u0a3f\u0a1b", u0A2Au0A39u0A3Fu0A1B},
            {"\u0a2a\u0a39\u0a3f\u0a30", u0A2Au0A39u0A3Fu0A30},
            {"\u0a2a\u0a39\u0a3f\u0a32", u0A2Au0A39u0A3Fu0A32},
            {"\u0a2a\u0a39\u0a41\u0a70", u0A2Au0A39u0A41u0A70},
            {"\u0a2a\u0a3e\u0a08\u0a06", u0A2Au0A3Eu0A08u0A06},
            {"\u0a2a\u0a3e\u0a09\u0a02", u0A2Au0A3Eu0A09u0A02},
            {"\u0a2a\u0a3e\u0a09\u0a23", u0A2Au0A3Eu0A09u0A23},
            {"\u0a2a\u0a3e\u0a15\u0a3f", u0A2Au0A3Eu0A15u0A3F},
            {"\u0a2a\u0a3e\u0a16\u0a70", u0A2Au0A3Eu0A16u0A70},
            {"\u0a2a\u0a3e\u0a20\u0a15", u0A2Au0A3Eu0A20u0A15},
            {"\u0a2a\u0a3e\u0a20\u0a3e", u0A2Au0A3Eu0A20u0A3E},
            {"\u0a2a\u0a3e\u0a23\u0a40", u0A2Au0A3Eu0A23u0A40},
            {"\u0a2a\u0a3e\u0a24\u0a36", u0A2Au0A3Eu0A24u0A36},
            {"\u0a2a\u0a3e\u0a24\u0a38", u0A2Au0A3Eu0A24u0A38},
            {"\u0a2a\u0a3e\u0a26\u0a28", u0A2Au0A3Eu0A26u0A28},
            {"\u0a2a\u0a3e\u0a2a\u0a3e", u0A2Au0A3Eu0A2Au0A3E},
            {"\u0a2a\u0a3e\u0a2c\u0a70", u0A2Au0A3Eu0A2Cu0A70},
            {"\u0a2a\u0a3e\u0a30\u0a1f", u0A2Au0A3Eu0A30u0A1F},
            {"\u0a2a\u0a3e\u0a30\u0a2c", u0A2Au0A3Eu0A30u0A2C},
            {"\u0a2a\u0a3e\u0a30\u0a32", u0A2Au0A3Eu0A30u0A32},
            {"\u0a2a\u0a3e\u0a32\u0a23", u0A2Au0A3Eu0A32u0A23},
            {"\u0a2a\u0a3e\u0a35\u0a39", u0A2Au0A3Eu0A35u0A39},
            {"\u0a2a\u0a3e\u0a38\u0a4b", u0A2Au0A3Eu0A38u0A4B},
            {"\u0a2a\u0a3e\u0a39\u0a41", u0A2Au0A3Eu0A39u0A41},
            {"\u0a2a\u0a3f\u0a06\u0a30", u0A2Au0A3Fu0A06u0A30},
            {"\u0a2a\u0a3f\u0a1b\u0a32", u0A2Au0A3Fu0A1Bu0A32},
            {"\u0a2a\u0a3f\u0a1b\u0a4b", u0A2Au0A3Fu0A1Bu0A4B},
            {"\u0a2a\u0a3f\u0a70\u0a21", u0A2Au0A3Fu0A70u0A21},
            {"\u0a2a\u0a3f\u0a70\u0a26", u0A2Au0A3Fu0A70u0A26},
            {"\u0a2a\u0a3f\u0a71\u0a1b", u0A2Au0A3Fu0A71u0A1B},
            {"\u0a2a\u0a40\u0a21\u0a3c", u0A2Au0A40u0A21u0A3C},
            {"\u0a2a\u0a41\u0a15\u0a3e", u0A2Au0A41u0A15u0A3E},
            {"\u0a2a\u0a41\u0a1c\u0a3e", u0A2Au0A41u0A1Cu0A3E},
            {"\u0a2a\u0a41\u0a30\u0a16", u0A2Au0A41u0A30u0A16},
            {"\u0a2a\u0a41\u0a30\u0a36", u0A2Au0A41u0A30u0A36},
            {"\u0a2a\u0a41\u0a30\u0a3e", u0A2Au0A41u0A30u0A3E},
            {"\u0a2a\u0a41\u0a32\u0a3f", u0A2Au0A41u0A32u0A3F},
            {"\u0a2a\u0a41\u0a32\u0a40", u0A2Au0A41u0A32u0A40},
            {"\u0a2a\u0a41\u0a36\u0a1f", u0A2Au0A41u0A36u0A1F},
            {"\u0a2a\u0a41\u0a38\u0a24", u0A2Au0A41u0A38u0A24},
            {"\u0a2a\u0a41\u0a71\u0a1b", u0A2Au0A41u0A71u0A1B},
            {"\u0a2a\u0a41\u0a71\u0a1c", u0A2Au0A41u0A71u0A1C},
            {"\u0a2a\u0a41\u0a71\u0a24", u0A2Au0A41u0A71u0A24},
            {"\u0a2a\u0a42\u0a30\u0a24", u0A2Au0A42u0A30u0A24},
            {"\u0a2a\u0a42\u0a30\u0a28", u0A2Au0A42u0A30u0A28},
            {"\u0a2a\u0a42\u0a30\u0a35", u0A2Au0A42u0A30u0A35},
            {"\u0a2a\u0a42\u0a30\u0a40", u0A2Au0A42u0A30u0A40},
            {"\u0a2a\u0a48\u0a02\u0a26", u0A2Au0A48u0A02u0A26},
            {"\u0a2a\u0a48\u0a30\u0a3e", u0A2Au0A48u0A30u0A3E},
            {"\u0a2a\u0a48\u0a30\u0a3f", u0A2Au0A48u0A30u0A3F},
            {"\u0a2a\u0a4b\u0a32\u0a3f", u0A2Au0A4Bu0A32u0A3F},
            {"\u0a2a\u0a4c\u0a30\u0a3e", u0A2Au0A4Cu0A30u0A3E},
            {"\u0a2a\u0a4d\u0a30\u0a15", u0A2Au0A4Du0A30u0A15},
            {"\u0a2a\u0a4d\u0a30\u0a17", u0A2Au0A4Du0A30u0A17},
            {"\u0a2a\u0a4d\u0a30\u0a1a", u0A2Au0A4Du0A30u0A1A},
            {"\u0a2a\u0a4d\u0a30\u0a23", u0A2Au0A4Du0A30u0A23},
            {"\u0a2a\u0a4d\u0a30\u0a24", u0A2Au0A4Du0A30u0A24},
            {"\u0a2a\u0a4d\u0a30\u0a25", u0A2Au0A4Du0A30u0A25},
            {"\u0a2a\u0a4d\u0a30\u0a26", u0A2Au0A4Du0A30u0A26},
            {"\u0a2a\u0a4d\u0a30\u0a27", u0A2Au0A4Du0A30u0A27},
            {"\u0a2a\u0a4d\u0a30\u0a2c", u0A2Au0A4Du0A30u0A2C},
            {"\u0a2a\u0a4d\u0a30\u0a2d", u0A2Au0A4Du0A30u0A2D},
            {"\u0a2a\u0a4d\u0a30\u0a2e", u0A2Au0A4Du0A30u0A2E},
            {"\u0a2a\u0a4d\u0a30\u0a35", u0A2Au0A4Du0A30u0A35},
            {"\u0a2a\u0a4d\u0a30\u0a36", u0A2Au0A4Du0A30u0A36},
            {"\u0a2a\u0a4d\u0a30\u0a38", u0A2Au0A4Du0A30u0A38},
            {"\u0a2a\u0a4d\u0a30\u0a39", u0A2Au0A4Du0A30u0A39},
            {"\u0a2a\u0a4d\u0a30\u0a3e", u0A2Au0A4Du0A30u0A3E},
            {"\u0a2a\u0a4d\u0a30\u0a3f", u0A2Au0A4Du0A30u0A3F},
            {"\u0a2a\u0a4d\u0a30\u0a40", u0A2Au0A4Du0A30u0A40},
            {"\u0a2a\u0a4d\u0a30\u0a47", u0A2Au0A4Du0A30u0A47},
            {"\u0a2a\u0a4d\u0a30\u0a48", u0A2Au0A4Du0A30u0A48},
            {"\u0a2a\u0a4d\u0a30\u0a4b", u0A2Au0A4Du0A30u0A4B},
            {"\u0a2a\u0a4d\u0a30\u0a70", u0A2Au0A4Du0A30u0A70},
            {"\u0a2a\u0a70\u0a15\u0a24", u0A2Au0A70u0A15u0A24},
            {"\u0a2a\u0a70\u0a17\u0a24", u0A2Au0A70u0A17u0A24},
            {"\u0a2a\u0a70\u0a1a\u0a3e", u0A2Au0A70u0A1Au0A3E},
            {"\u0a2a\u0a70\u0a1b\u0a40", u0A2Au0A70u0A1Bu0A40},
            {"\u0a2a\u0a70\u0a1c\u0a35", u0A2Au0A70u0A1Cu0A35},
            {"\u0a2a\u0a70\u0a1c\u0a3e", u0A2Au0A70u0A1Cu0A3E},
            {"\u0a2a\u0a70\u0a21\u0a3f", u0A2Au0A70u0A21u0A3F},
            {"\u0a2a\u0a70\u0a28\u0a3f", u0A2Au0A70u0A28u0A3F},
            {"\u0a2a\u0a71\u0a16\u0a4b", u0A2Au0A71u0A16u0A4B},
            {"\u0a2a\u0a71\u0a1b\u0a2e", u0A2Au0A71u0A1Bu0A2E},
            {"\u0a2a\u0a71\u0a24\u0a30", u0A2Au0A71u0A24u0A30},
            {"\u0a2a\u0a71\u0a25\u0a30", u0A2Au0A71u0A25u0A30},
            {"\u0a2b\u0a24\u0a3f\u0a39", u0A2Bu0A24u0A3Fu0A39},
            {"\u0a2b\u0a30\u0a3e\u0a02", u0A2Bu0A30u0A3Eu0A02},
            {"\u0a2b\u0a30\u0a40\u0a26", u0A2Bu0A30u0A40u0A26},
            {"\u0a2b\u0a32\u0a38\u0a30", u0A2Bu0A32u0A38u0A30},
            {"\u0a2b\u0a3c\u0a15\u0a40", u0A2Bu0A3Cu0A15u0A40},
            {"\u0a2b\u0a3c\u0a1c\u0a3c", u0A2Bu0A3Cu0A1Cu0A3C},
            {"\u0a2b\u0a3c\u0a24\u0a3e", u0A2Bu0A3Cu0A24u0A3E},
            {"\u0a2b\u0a3c\u0a30\u0a1c", u0A2Bu0A3Cu0A30u0A1C},
            {"\u0a2b\u0a3c\u0a30\u0a40", u0A2Bu0A3Cu0A30u0A40},
            {"\u0a2b\u0a3c\u0a32\u0a24", u0A2Bu0A3Cu0A32u0A24},
            {"\u0a2b\u0a3c\u0a3f\u0a32", u0A2Bu0A3Cu0A3Fu0A32},
            {"\u0a2b\u0a3c\u0a41\u0a30", u0A2Bu0A3Cu0A41u0A30},
            {"\u0a2b\u0a3c\u0a48\u0a38", u0A2Bu0A3Cu0A48u0A38},
            {"\u0a2b\u0a3e\u0a02\u0a38", u0A2Bu0A3Eu0A02u0A38},
            {"\u0a2b\u0a3e\u0a08\u0a28", u0A2Bu0A3Eu0A08u0A28},
            {"\u0a2b\u0a3e\u0a0a\u0a02", u0A2Bu0A3Eu0A0Au0A02},
            {"\u0a2b\u0a3f\u0a30\u0a26", u0A2Bu0A3Fu0A30u0A26},
            {"\u0a2b\u0a3f\u0a30\u0a4b", u0A2Bu0A3Fu0A30u0A4B},
            {"\u0a2b\u0a40\u0a38\u0a26", u0A2Bu0A40u0A38u0A26},
            {"\u0a2b\u0a41\u0a30\u0a2e", u0A2Bu0A41u0A30u0A2E},
            {"\u0a2b\u0a41\u0a71\u0a32", u0A2Bu0A41u0A71u0A32},
            {"\u0a2b\u0a48\u0a21\u0a30", u0A2Bu0A48u0A21u0A30},
            {"\u0a2b\u0a48\u0a38\u0a32", u0A2Bu0A48u0A38u0A32},
            {"\u0a2b\u0a4b\u0a30\u0a28", u0A2Bu0A4Bu0A30u0A28},
            {"\u0a2c\u0a16\u0a36\u0a3f", u0A2Cu0A16u0A36u0A3F},
            {"\u0a2c\u0a16\u0a3c\u0a36", u0A2Cu0A16u0A3Cu0A36},
            {"\u0a2c\u0a1a\u0a3e\u0a09", u0A2Cu0A1Au0A3Eu0A09},
            {"\u0a2c\u0a1a\u0a3f\u0a06", u0A2Cu0A1Au0A3Fu0A06},
            {"\u0a2c\u0a1c\u0a3c\u0a3e", u0A2Cu0A1Cu0A3Cu0A3E},
            {"\u0a2c\u0a1c\u0a3c\u0a40", u0A2Cu0A1Cu0A3Cu0A40},
            {"\u0a2c\u0a1c\u0a3c\u0a41", u0A2Cu0A1Cu0A3Cu0A41},
            {"\u0a2c\u0a20\u0a3f\u0a70", u0A2Cu0A20u0A3Fu0A70},
            {"\u0a2c\u0a23\u0a3e\u0a07", u0A2Cu0A23u0A3Eu0A07},
            {"\u0a2c\u0a23\u0a3e\u0a09", u0A2Cu0A23u0A3Eu0A09},
            {"\u0a2c\u0a26\u0a3e\u0a35", u0A2Cu0A26u0A3Eu0A35},
            {"\u0a2c\u0a26\u0a40\u0a32", u0A2Cu0A26u0A40u0A32},
            {"\u0a2c\u0a26\u0a4b\u0a2c", u0A2Cu0A26u0A4Bu0A2C},
            {"\u0a2c\u0a26\u0a4c\u0a32", u0A2Cu0A26u0A4Cu0A32},
            {"\u0a2c\u0a28\u0a3e\u0a09", u0A2Cu0A28u0A3Eu0A09},
            {"\u0a2c\u0a28\u0a3e\u0a35", u0A2Cu0A28u0A3Eu0A35},
            {"\u0a2c\u0a30\u0a15\u0a30", u0A2Cu0A30u0A15u0A30},
            {"\u0a2c\u0a30\u0a26\u0a38", u0A2Cu0A30u0A26u0A38},
            {"\u0a2c\u0a30\u0a2c\u0a3e", u0A2Cu0A30u0A2Cu0A3E},
            {"\u0a2c\u0a30\u0a3e\u0a21", u0A2Cu0A30u0A3Eu0A21},
            {"\u0a2c\u0a30\u0a3e\u0a2c", u0A2Cu0A30u0A3Eu0A2C},
            {"\u0a2c\u0a30\u0a3e\u0a2e", u0A2Cu0A30u0A3Eu0A2E},
            {"\u0a2c\u0a32\u0a1c\u0a40", u0A2Cu0A32u0A1Cu0A40},
            {"\u0a2c\u0a32\u0a26\u0a47", u0A2Cu0A32u0A26u0A47},
            {"\u0a2c\u0a32\u0a2c\u0a40", u0A2Cu0A32u0A2Cu0A40},
            {"\u0a2c\u0a32\u0a35\u0a3f", u0A2Cu0A32u0A35u0A3F},
            {"\u0a2c\u0a32\u0a35\u0a40", u0A2Cu0A32u0A35u0A40},
            {"\u0a2c\u0a32\u0a35\u0a70", u0A2Cu0A32u0A35u0A70},
            {"\u0a2c\u0a32\u0a3e\u0a24", u0A2Cu0A32u0A3Eu0A24},
            {"\u0a2c\u0a32\u0a3f\u0a39", u0A2Cu0A32u0A3Fu0A39},
            {"\u0a2c\u0a38\u0a42\u0a30", u0A2Cu0A38u0A42u0A30},
            {"\u0a2c\u0a39\u0a3e\u0a26", u0A2Cu0A39u0A3Eu0A26},
            {"\u0a2c\u0a39\u0a3e\u0a28", u0A2Cu0A39u0A3Eu0A28},
            {"\u0a2c\u0a39\u0a41\u0a24", u0A2Cu0A39u0A41u0A24},
            {"\u0a2c\u0a39\u0a41\u0a30", u0A2Cu0A39u0A41u0A30},
            {"\u0a2c\u0a3e\u0a1c\u0a35", u0A2Cu0A3Eu0A1Cu0A35},
            {"\u0a2c\u0a3e\u0a1c\u0a3c", u0A2Cu0A3Eu0A1Cu0A3C},
            {"\u0a2c\u0a3e\u0a23\u0a40", u0A2Cu0A3Eu0A23u0A40},
            {"\u0a2c\u0a3e\u0a26\u0a36", u0A2Cu0A3Eu0A26u0A36},
            {"\u0a2c\u0a3e\u0a28\u0a40", u0A2Cu0A3Eu0A28u0A40},
            {"\u0a2c\u0a3e\u0a2c\u0a3f", u0A2Cu0A3Eu0A2Cu0A3F},
            {"\u0a2c\u0a3e\u0a30\u0a3e", u0A2Cu0A3Eu0A30u0A3E},
            {"\u0a2c\u0a3e\u0a32\u0a40", u0A2Cu0A3Eu0A32u0A40},
            {"\u0a2c\u0a3e\u0a35\u0a1c", u0A2Cu0A3Eu0A35u0A1C},
            {"\u0a2c\u0a3e\u0a39\u0a30", u0A2Cu0A3Eu0A39u0A30},
            {"\u0a2c\u0a3f\u0a06\u0a28", u0A2Cu0A3Fu0A06u0A28},
            {"\u0a2c\u0a3f\u0a15\u0a30", u0A2Cu0A3Fu0A15u0A30},
            {"\u0a2c\u0a3f\u0a16\u0a3f", u0A2Cu0A3Fu0A16u0A3F},
            {"\u0a2c\u0a3f\u0a1c\u0a32", u0A2Cu0A3Fu0A1Cu0A32},
            {"\u0a2c\u0a3f\u0a28\u0a3e", u0A2Cu0A3Fu0A28u0A3E},
            {"\u0a2c\u0a3f\u0a28\u0a4d", u0A2Cu0A3Fu0A28u0A4D},
            {"\u0a2c\u0a3f\u0a2a\u0a30", u0A2Cu0A3Fu0A2Au0A30},
            {"\u0a2c\u0a3f\u0a2e\u0a3e", u0A2Cu0A3Fu0A2Eu0A3E},
            {"\u0a2c\u0a3f\u0a30\u0a24", u0A2Cu0A3Fu0A30u0A24},
            {"\u0a2c\u0a3f\u0a30\u0a25", u0A2Cu0A3Fu0A30u0A25},
            {"\u0a2c\u0a3f\u0a32\u0a15", u0A2Cu0A3Fu0A32u0A15},
            {"\u0a2c\u0a3f\u0a39\u0a3e", u0A2Cu0A3Fu0A39u0A3E},
            {"\u0a2c\u0a3f\u0a71\u0a1f", u0A2Cu0A3Fu0A71u0A1F},
            {"\u0a2c\u0a40\u0a1a\u0a3e", u0A2Cu0A40u0A1Au0A3E},
            {"\u0a2c\u0a40\u0a2c\u0a40", u0A2Cu0A40u0A2Cu0A40},
            {"\u0a2c\u0a40\u0a2e\u0a3e", u0A2Cu0A40u0A2Eu0A3E},
            {"\u0a2c\u0a41\u0a22\u0a3e", u0A2Cu0A41u0A22u0A3E},
            {"\u0a2c\u0a41\u0a28\u0a3f", u0A2Cu0A41u0A28u0A3F},
            {"\u0a2c\u0a41\u0a32\u0a3e", u0A2Cu0A41u0A32u0A3E},
            {"\u0a2c\u0a41\u0a32\u0a70", u0A2Cu0A41u0A32u0A70},
            {"\u0a2c\u0a41\u0a71\u0a22", u0A2Cu0A41u0A71u0A22},
            {"\u0a2c\u0a41\u0a71\u0a27", u0A2Cu0A41u0A71u0A27},
            {"\u0a2c\u0a47\u0a05\u0a26", u0A2Cu0A47u0A05u0A26},
            {"\u0a2c\u0a47\u0a05\u0a70", u0A2Cu0A47u0A05u0A70},
            {"\u0a2c\u0a47\u0a08\u0a2e", u0A2Cu0A47u0A08u0A2E},
            {"\u0a2c\u0a47\u0a28\u0a24", u0A2Cu0A47u0A28u0A24},
            {"\u0a2c\u0a47\u0a39\u0a71", u0A2Cu0A47u0A39u0A71},
            {"\u0a2c\u0a48\u0a15\u0a41", u0A2Cu0A48u0A15u0A41},
            {"\u0a2c\u0a48\u0a30\u0a3e", u0A2Cu0A48u0A30u0A3E},
            {"\u0a2c\u0a4b\u0a32\u0a26", u0A2Cu0A4Bu0A32u0A26},
            {"\u0a2c\u0a4b\u0a32\u0a3f", u0A2Cu0A4Bu0A32u0A3F},
            {"\u0a2c\u0a4d\u0a30\u0a39", u0A2Cu0A4Du0A30u0A39},
            {"\u0a2c\u0a4d\u0a30\u0a3e", u0A2Cu0A4Du0A30u0A3E},
            {"\u0a2c\u0a4d\u0a30\u0a3f", u0A2Cu0A4Du0A30u0A3F},
            {"\u0a2c\u0a70\u0a17\u0a32", u0A2Cu0A70u0A17u0A32},
            {"\u0a2c\u0a70\u0a26\u0a17", u0A2Cu0A70u0A26u0A17},
            {"\u0a2c\u0a70\u0a26\u0a3f", u0A2Cu0A70u0A26u0A3F},
            {"\u0a2c\u0a70\u0a26\u0a40", u0A2Cu0A70u0A26u0A40},
            {"\u0a2c\u0a70\u0a27\u0a15", u0A2Cu0A70u0A27u0A15},
            {"\u0a2c\u0a70\u0a27\u0a28", u0A2Cu0A70u0A27u0A28},
            {"\u0a2c\u0a70\u0a27\u0a3e", u0A2Cu0A70u0A27u0A3E},
            {"\u0a2c\u0a70\u0a27\u0a3f", u0A2Cu0A70u0A27u0A3F},
            {"\u0a2c\u0a70\u0a28\u0a4d", u0A2Cu0A70u0A28u0A4D},
            {"\u0a2c\u0a71\u0a1a\u0a3f", u0A2Cu0A71u0A1Au0A3F},
            {"\u0a2c\u0a71\u0a1a\u0a40", u0A2Cu0A71u0A1Au0A40},
            {"\u0a2c\u0a71\u0a27\u0a28", u0A2Cu0A71u0A27u0A28},
            {"\u0a2c\u0a71\u0a32\u0a47", u0A2Cu0A71u0A32u0A47},
            {"\u0a2d\u0a17\u0a24\u0a3e", u0A2Du0A17u0A24u0A3E},
            {"\u0a2d\u0a17\u0a35\u0a3e", u0A2Du0A17u0A35u0A3E},
            {"\u0a2d\u0a17\u0a35\u0a70", u0A2Du0A17u0A35u0A70},
            {"\u0a2d\u0a1f\u0a15\u0a23", u0A2Du0A1Fu0A15u0A23},
            {"\u0a2d\u0a28\u0a3f\u0a06", u0A2Du0A28u0A3Fu0A06},
            {"\u0a2d\u0a30\u0a2a\u0a42", u0A2Du0A30u0A2Au0A42},
            {"\u0a2d\u0a30\u0a2e\u0a3e", u0A2Du0A30u0A2Eu0A3E},
            {"\u0a2d\u0a30\u0a35\u0a3e", u0A2Du0A30u0A35u0A3E},
            {"\u0a2d\u0a30\u0a3e\u0a35", u0A2Du0A30u0A3Eu0A35},
            {"\u0a2d\u0a30\u0a4b\u0a38", u0A2Du0A30u0A4Bu0A38},
            {"\u0a2d\u0a35\u0a3f\u0a71", u0A2Du0A35u0A3Fu0A71},
            {"\u0a2d\u0a3e\u0a08\u0a1a", u0A2Du0A3Eu0A08u0A1A},
            {"\u0a2d\u0a3e\u0a09\u0a02", u0A2Du0A3Eu0A09u0A02},
            {"\u0a2d\u0a3e\u0a17\u0a36", u0A2Du0A3Eu0A17u0A36},
            {"\u0a2d\u0a3e\u0a17\u0a3e", u0A2Du0A3Eu0A17u0A3E},
            {"\u0a2d\u0a3e\u0a1c\u0a2a", u0A2Du0A3Eu0A1Cu0A2A},
            {"\u0a2d\u0a3e\u0a30\u0a24", u0A2Du0A3Eu0A30u0A24},
            {"\u0a2d\u0a3e\u0a35\u0a28", u0A2Du0A3Eu0A35u0A28},
            {"\u0a2d\u0a3e\u0a35\u0a3e", u0A2Du0A3Eu0A35u0A3E},
            {"\u0a2d\u0a3e\u0a35\u0a3f", u0A2Du0A3Eu0A35u0A3F},
            {"\u0a2d\u0a3e\u0a35\u0a47", u0A2Du0A3Eu0A35u0A47},
            {"\u0a2d\u0a3f\u0a06\u0a1a", u0A2Du0A3Fu0A06u0A1A},
            {"\u0a2d\u0a3f\u0a06\u0a28", u0A2Du0A3Fu0A06u0A28},
            {"\u0a2d\u0a3f\u0a28\u0a47", u0A2Du0A3Fu0A28u0A47},
            {"\u0a2d\u0a3f\u0a2e\u0a3e", u0A2Du0A3Fu0A2Eu0A3E},
            {"\u0a2d\u0a3f\u0a70\u0a21", u0A2Du0A3Fu0A70u0A21},
            {"\u0a2d\u0a41\u0a2a\u0a3f", u0A2Du0A41u0A2Au0A3F},
            {"\u0a2d\u0a41\u0a32\u0a47", u0A2Du0A41u0A32u0A47},
            {"\u0a2d\u0a41\u0a71\u0a16", u0A2Du0A41u0A71u0A16},
            {"\u0a2d\u0a42\u0a2a\u0a24", u0A2Du0A42u0A2Au0A24},
            {"\u0a2d\u0a42\u0a2e\u0a3f", u0A2Du0A42u0A2Eu0A3F},
            {"\u0a2d\u0a47\u0a1c\u0a3f", u0A2Du0A47u0A1Cu0A3F},
            {"\u0a2d\u0a47\u0a21\u0a3e", u0A2Du0A47u0A21u0A3E},
            {"\u0a2d\u0a48\u0a21\u0a3c", u0A2Du0A48u0A21u0A3C},
            {"\u0a2d\u0a48\u0a23\u0a3e", u0A2Du0A48u0A23u0A3E},
            {"\u0a2d\u0a4c\u0a24\u0a3f", u0A2Du0A4Cu0A24u0A3F},
            {"\u0a2d\u0a70\u0a17\u0a21", u0A2Du0A70u0A17u0A21},
            {"\u0a2d\u0a70\u0a21\u0a3e", u0A2Du0A70u0A21u0A3E}
    };

}
