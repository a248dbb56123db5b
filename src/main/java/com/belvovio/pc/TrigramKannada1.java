/*
 * Maps two-character strings of Unicode Kannada-block characters (U+0C82 to U+0CCD) to small
 * arrays of follow-up chars, and offers one static lookup over that map. A caller passes a
 * two-char String to isInTrigramCharArray1Hindi1, which scans the row table hindiTriGramArray1
 * built from the public arrays. On a hit, it parks the matching array in the shared static
 * trigramArray and returns true. Callers must therefore call the method, check for true, and read
 * trigramArray before another call replaces it. All state is static and there are no instance
 * fields.
 */
package com.belvovio.pc;

/**
 * Holds only static data plus one static lookup, so nothing needs to be instantiated; the implicit
 * constructor creates an object with no state of its own.
 */
public class TrigramKannada1 {


    /**
     * Stays null until the first successful lookup and afterwards holds the most recent hit,
     * because a failed lookup never clears it. It has package access, so any class in
     * com.belvovio.pc can read it and also overwrite it between a lookup and its use.
     */
    static char[] trigramArray = null;

    /**
     * Each array lists the chars that may follow the two-char key spelled by the field name's code
     * points, here U+0C82 then U+0C95. The table below stores these same array objects. Writing
     * into an element therefore changes what later lookups hand out, while assigning a new array
     * to the field does not, since the table captured the old reference at class initialization.
     */
    public static char[] u0C82u0C95 = {'q', 'w', 'y'};
    /**
     * One-element arrays are valid, so a hit on U+0C82 U+0C96 leaves trigramArray with length 1;
     * consumers should not assume several alternatives.
     */
    public static char[] u0C82u0C96 = {'q'};
    /**
     * Chars are compared as exact values, so 'E' and 'e' in this array are two distinct entries; a
     * hit on this key exposes all 11 elements in the written order.
     */
    public static char[] u0C82u0C97 = {'q', 'l', 'w', 'u', 'i', 'z', 'E', 'r', 'd', 'o', 'e'};
    public static char[] u0C82u0C9A = {'w', 'r'};
    public static char[] u0C82u0C9C = {'i', 'w'};
    public static char[] u0C82u0C9F = {'q', 'w', 'i', 'e', 'y'};
    public static char[] u0C82u0CA1 = {'e', 'w', 'y', 'q', 'd', 'i', 'u', 'o', 't', 'r', 'x'};
    public static char[] u0C82u0CA4 = {'i', 'y', 'w', 'u', 'c', 'q', 'Q', 'e', 'p', 'd', 'W', 'r'};
    public static char[] u0C82u0CA5 = {'d'};
    public static char[] u0C82u0CA6 = {'e', 'w', 'y', 'i', 'q', 'u', 'x', 'p', 'Q', 't', 'd', 'm', 's', 'r', 'W'};
    public static char[] u0C82u0CA7 = {'w'};
    public static char[] u0C82u0CAA = {'t', 'q', 'u', 'e', 'y', 'w'};
    public static char[] u0C82u0CAC = {'e', 'w', 'u', 'f', 'y', 'p'};
    public static char[] u0C82u0CAD = {'w', 'd'};
    public static char[] u0C82u0CB6 = {'W'};
    public static char[] u0C82u0CB8 = {'q', 'u'};
    /**
     * From here on, the first code point is U+0C85. The fields are grouped by first code point,
     * but the table mixes the groups, so a field's place in this list says nothing about how many
     * comparisons its lookup costs.
     */
    public static char[] u0C85u0C82 = {'o', 'r', 'a', 'A', 'H', 's'};
    public static char[] u0C85u0C95 = {'q'};
    public static char[] u0C85u0C97 = {'o'};
    public static char[] u0C85u0C9C = {'q'};
    public static char[] u0C85u0CA1 = {'w', 'q'};
    public static char[] u0C85u0CA3 = {'q'};
    public static char[] u0C85u0CA4 = {'q', 'w'};
    public static char[] u0C85u0CA5 = {'d'};
    public static char[] u0C85u0CA6 = {'y', 'e', 't', 'x', 's', 'i', 'q', 'Q'};
    public static char[] u0C85u0CA7 = {'w', 'q'};
    public static char[] u0C85u0CA8 = {'q', 'e', 'w', 'x'};
    public static char[] u0C85u0CAA = {'q', 'y'};
    public static char[] u0C85u0CAD = {'w', 'q'};
    public static char[] u0C85u0CAE = {'x', 'q'};
    public static char[] u0C85u0CB0 = {'q', 'w'};
    public static char[] u0C85u0CB2 = {'q'};
    public static char[] u0C85u0CB5 = {'y', 't', 'l', 'e', 's'};
    public static char[] u0C85u0CB7 = {'q'};
    public static char[] u0C85u0CB8 = {'o'};
    /**
     * Keys starting with U+0C86 are spread through the middle of the table, between the U+0CA4
     * rows, so their lookup cost depends on that interleaving rather than on this grouping.
     */
    public static char[] u0C86u0C95 = {'i', 'q', 'u'};
    public static char[] u0C86u0C97 = {'w', 'e', 'p', 'q', 'u'};
    public static char[] u0C86u0CA1 = {'w'};
    public static char[] u0C86u0CA4 = {'q', 't'};
    public static char[] u0C86u0CA6 = {'y', 'q'};
    public static char[] u0C86u0CAB = {'E'};
    public static char[] u0C86u0CAF = {'q', 'w'};
    public static char[] u0C86u0CB0 = {'q', 'f', 'e'};
    public static char[] u0C86u0CB2 = {'W'};
    public static char[] u0C86u0CB6 = {'q'};
    public static char[] u0C86u0CB8 = {'q'};
    /**
     * The second code point can be U+0C82, as in this first U+0C87 key. Lookup makes no
     * distinction by character kind; it only checks that both chars match in order.
     */
    public static char[] u0C87u0C82 = {'r', 'o', 'a', 'H'};
    public static char[] u0C87u0C9F = {'q'};
    public static char[] u0C87u0CA1 = {'E'};
    public static char[] u0C87u0CA4 = {'q'};
    public static char[] u0C87u0CA6 = {'q', 'e', 'i', 'y', 'x', 's', 't', 'E'};
    public static char[] u0C87u0CA8 = {'q'};
    public static char[] u0C87u0CAA = {'q'};
    public static char[] u0C87u0CAC = {'q'};
    public static char[] u0C87u0CB0 = {'e', 'p', 'W', 'k', 'q'};
    public static char[] u0C87u0CB2 = {'q'};
    public static char[] u0C87u0CB3 = {'w'};
    public static char[] u0C87u0CB5 = {'y', 'o', 'i', 't', 'e'};
    public static char[] u0C87u0CB7 = {'q'};
    public static char[] u0C88u0C97 = {'u'};
    public static char[] u0C89u0CA4 = {'q'};
    public static char[] u0C89u0CA6 = {'q', 'u'};
    public static char[] u0C89u0CB3 = {'w'};
    public static char[] u0C8Au0CB0 = {'w'};
    /**
     * Keys beginning with U+0C8E appear near the end of the table, after the U+0CAB and U+0CCD
     * rows, so a hit on one of them costs more comparisons than a hit on the early groups.
     */
    public static char[] u0C8Eu0C82 = {'r', 'k'};
    public static char[] u0C8Eu0C9A = {'q'};
    public static char[] u0C8Eu0CA4 = {'q'};
    public static char[] u0C8Eu0CA6 = {'e', 'q'};
    public static char[] u0C8Eu0CA8 = {'q'};
    public static char[] u0C8Eu0CB0 = {'z'};
    public static char[] u0C8Eu0CB2 = {'q', 'i'};
    public static char[] u0C8Eu0CB3 = {'i'};
    public static char[] u0C8Eu0CB7 = {'q'};
    public static char[] u0C8Eu0CB8 = {'q'};
    /**
     * From U+0CA1 on, keys may end in code points above U+0CBD, such as U+0CBE, U+0CC1 or U+0CCD.
     * Lookup treats these like any other char and compares raw UTF-16 values with no
     * normalization, so the caller must pass the two chars in exactly this order.
     */
    public static char[] u0CA1u0C95 = {'q'};
    public static char[] u0CA1u0C97 = {'w', 'l'};
    public static char[] u0CA1u0CA4 = {'w'};
    public static char[] u0CA1u0CA6 = {'p', 'w'};
    public static char[] u0CA1u0CA8 = {'i', 'q'};
    public static char[] u0CA1u0CAC = {'x', 'c'};
    public static char[] u0CA1u0CB0 = {'i', 'e', 'q'};
    public static char[] u0CA1u0CB2 = {'e', 'u', 'w'};
    public static char[] u0CA1u0CB3 = {'w'};
    public static char[] u0CA1u0CB5 = {'y', 't', 'u'};
    public static char[] u0CA1u0CBE = {'a', 'p', 's', 'z'};
    public static char[] u0CA1u0CBF = {'r', 'h', 'j', 's', 'a', 'y', 'g', 'o', 't', 'p', 'd'};
    public static char[] u0CA1u0CC1 = {'o', 'd', 'a', 's', 'k'};
    public static char[] u0CA1u0CC6 = {'j', 'r', 'h', 'a'};
    public static char[] u0CA1u0CCB = {'r', 'U'};
    /**
     * 'â' is a non-ASCII char literal. javac must read this file in the encoding it was saved in,
     * for example with -encoding UTF-8; otherwise this literal becomes a different char or causes
     * a compile error.
     */
    public static char[] u0CA1u0CCD = {'z', 'o', 'y', 'â', 's'};
    /**
     * The U+0CA3 arrays are mostly short: a hit on U+0CA3 U+0C97 or U+0CA3 U+0CBE yields a single
     * char.
     */
    public static char[] u0CA3u0C95 = {'q'};
    public static char[] u0CA3u0C97 = {'l'};
    public static char[] u0CA3u0CA6 = {'p'};
    public static char[] u0CA3u0CB5 = {'u', 't', 'i', 'x'};
    public static char[] u0CA3u0CBE = {'g'};
    public static char[] u0CA3u0CBF = {'a', 'h', 'j', 't', 's'};
    public static char[] u0CA3u0CC1 = {'a', 'o'};
    public static char[] u0CA3u0CC6 = {'a', 'j'};
    public static char[] u0CA3u0CCD = {'U', 'j'};
    /**
     * The U+0CA4 group holds the most keys of any first code point shown here apart from U+0CCD.
     * Every key still needs its own row in the table; the method never derives a row from a field
     * name.
     */
    public static char[] u0CA4u0C82 = {'r', 'o', 'z'};
    public static char[] u0CA4u0C95 = {'q'};
    public static char[] u0CA4u0C97 = {'m', 'l'};
    public static char[] u0CA4u0C9F = {'q'};
    public static char[] u0CA4u0CA1 = {'i'};
    public static char[] u0CA4u0CA4 = {'q'};
    public static char[] u0CA4u0CA6 = {'i', 'p'};
    public static char[] u0CA4u0CA8 = {'q', 'u', 'w', 'd'};
    public static char[] u0CA4u0CAA = {'q', 'z'};
    public static char[] u0CA4u0CAE = {'q', 'w', 'u'};
    public static char[] u0CA4u0CAF = {'u'};
    public static char[] u0CA4u0CB0 = {'w', 'e', 'u', 'd', 'a', 'r', 'q', 's'};
    public static char[] u0CA4u0CB2 = {'i', 'x', 'Q', 'q', 'e'};
    public static char[] u0CA4u0CB5 = {'u', 'i', 't'};
    public static char[] u0CA4u0CBE = {'y', 't', 'a', 'j', 'd', 'r', 'l', 'z', 'f', 'b'};
    /**
     * With 16 entries, this array shows how widely sizes vary: trigramArray.length after a hit is
     * simply the length of the matched array, here 16, against 1 for U+0CA4 U+0C95.
     */
    public static char[] u0CA4u0CBF = {'r', 'j', 'y', 'a', 'l', 't', 'o', 'f', 'p', 's', 'h', 'd', 'S', 'g', 'c', 'b'};
    public static char[] u0CA4u0CC0 = {'y', 'j', 'Y', 't', 'd'};
    public static char[] u0CA4u0CC1 = {'f', 'a', 's', 'd', 'y'};
    public static char[] u0CA4u0CC6 = {'a', 'j', 'y', 'p', 'f'};
    public static char[] u0CA4u0CC7 = {'t', 'd'};
    public static char[] u0CA4u0CCA = {'z', 'f', 'v'};
    public static char[] u0CA4u0CCB = {'y'};
    public static char[] u0CA4u0CCD = {'o', 'y', 'j', 't', 'g', 'd', 'h', 'b'};
    /**
     * Every U+0CA5 key maps to one or two chars; for example, a hit on U+0CA5 U+0CC6 leaves {'j',
     * 'a'}.
     */
    public static char[] u0CA5u0CB0 = {'u'};
    public static char[] u0CA5u0CB5 = {'u'};
    public static char[] u0CA5u0CBE = {'t'};
    public static char[] u0CA5u0CBF = {'o'};
    public static char[] u0CA5u0CC6 = {'j', 'a'};
    public static char[] u0CA6u0C82 = {'o'};
    public static char[] u0CA6u0C95 = {'q', 'y'};
    public static char[] u0CA6u0C97 = {'l'};
    /**
     * A key may repeat a code point. Because equals checks both positions, this one matches only a
     * string made of U+0CA6 twice.
     */
    public static char[] u0CA6u0CA6 = {'q'};
    public static char[] u0CA6u0CA8 = {'q', 'i'};
    public static char[] u0CA6u0CB0 = {'i', 'Q', 'w', 'e', 'p', 'q', 'x', 'f', 'm'};
    public static char[] u0CA6u0CB2 = {'q', 'u', 'e', 'x', 'w', 'Q'};
    public static char[] u0CA6u0CB3 = {'e'};
    public static char[] u0CA6u0CB5 = {'y', 'e', 't'};
    public static char[] u0CA6u0CB7 = {'q'};
    public static char[] u0CA6u0CB8 = {'q'};
    public static char[] u0CA6u0CBE = {'a', 'y', 'r', 't', 'j', 'l', 'c', 'z', 'v', 'L'};
    public static char[] u0CA6u0CBF = {'t', 'r', 'f', 'y', 'p', 'a', 'j', 'o', 'h', 's', 'I', 'd'};
    public static char[] u0CA6u0CC0 = {'b', 'y', 'o', 'a', 't'};
    public static char[] u0CA6u0CC1 = {'s', 'd', 'y', 'r', 'z', 'a', 'k'};
    public static char[] u0CA6u0CC2 = {'y'};
    public static char[] u0CA6u0CC3 = {'I'};
    public static char[] u0CA6u0CC6 = {'j', 'p', 'd', 'f', 't', 'y', 'I'};
    public static char[] u0CA6u0CC7 = {'A', 't', 'd', 'c'};
    public static char[] u0CA6u0CCA = {'z', 'f', 'y', 'l'};
    public static char[] u0CA6u0CCD = {'r', 'y', 'j', 'D', 'd'};
    /**
     * Small group: its four rows are split around the U+0C89 rows in the table.
     */
    public static char[] u0CA7u0CA8 = {'i'};
    public static char[] u0CA7u0CB0 = {'w', 'q'};
    public static char[] u0CA7u0CB5 = {'u'};
    public static char[] u0CA7u0CBE = {'t', 'y'};
    public static char[] u0CA7u0CBF = {'h', 's', 'j'};
    public static char[] u0CA7u0CCD = {'j', 'd'};
    /**
     * Each U+0CA8 key has its own row. Several of those rows sit side by side with U+0C8A and
     * U+0CAA rows, which has no effect, since lookup keys on the exact string.
     */
    public static char[] u0CA8u0C82 = {'o', 'k', 'r', 'a'};
    public static char[] u0CA8u0C95 = {'q'};
    public static char[] u0CA8u0C97 = {'i', 'l', 'e', 'y'};
    public static char[] u0CA8u0CA1 = {'i', 'e', 'r', 'w'};
    public static char[] u0CA8u0CA4 = {'i'};
    public static char[] u0CA8u0CA6 = {'p', 'w'};
    public static char[] u0CA8u0CA8 = {'q', 'a'};
    public static char[] u0CA8u0CAA = {'w', 'u', 'e', 'q'};
    public static char[] u0CA8u0CAE = {'q', 'a'};
    public static char[] u0CA8u0CB0 = {'e', 'w', 'q'};
    public static char[] u0CA8u0CB2 = {'q'};
    public static char[] u0CA8u0CB5 = {'y', 't', 'u', 'w', 'Q', 'x'};
    public static char[] u0CA8u0CB7 = {'q'};
    public static char[] u0CA8u0CB8 = {'q', 'e', 'w'};
    public static char[] u0CA8u0CBE = {'t', 'd', 'a', 'r', 'z', 'j', 'v', 'p', 'l', 'y', 'g', 'f'};
    /**
     * 17 entries; as with every array here, duplicates and order are kept exactly as written,
     * because the lookup copies, sorts and filters nothing.
     */
    public static char[] u0CA8u0CBF = {'g', 'h', 'f', 'a', 'y', 't', 'j', 'p', 'r', 'O', 'd', 's', 'D', 'I', 'o', 'v', 'L'};
    public static char[] u0CA8u0CC0 = {'z', 'd', 'y', 't'};
    public static char[] u0CA8u0CC1 = {'d', 'S', 'z', 'a', 'I', 'o', 's'};
    public static char[] u0CA8u0CC2 = {'y'};
    public static char[] u0CA8u0CC6 = {'j', 'a', 'p', 't', 'f', 'y', 'v', 'g', 'h'};
    public static char[] u0CA8u0CC7 = {'t', 's', 'c', 'y'};
    public static char[] u0CA8u0CCA = {'f', 'k', 'l'};
    public static char[] u0CA8u0CCB = {'z', 'r', 'd', 'v'};
    /**
     * Also holds 'â', so the same source-encoding rule applies as for the U+0CA1 U+0CCD array.
     */
    public static char[] u0CA8u0CCD = {'t', 'j', 'h', 'â', 'g', 'd'};
    /**
     * The keys starting with U+0CAA are interleaved with the U+0CCD keys in the table, alternating
     * row by row in much of that stretch.
     */
    public static char[] u0CAAu0C82 = {'Y', 'r'};
    public static char[] u0CAAu0C95 = {'q'};
    public static char[] u0CAAu0C9F = {'q'};
    public static char[] u0CAAu0CA1 = {'w', 'i'};
    public static char[] u0CAAu0CA4 = {'q', 'w'};
    public static char[] u0CAAu0CA6 = {'a', 'd', 'x', 'p'};
    public static char[] u0CAAu0CA8 = {'w', 'q', 'i'};
    public static char[] u0CAAu0CAF = {'W'};
    public static char[] u0CAAu0CB0 = {'w', 'q', 'E', 'g'};
    public static char[] u0CAAu0CB2 = {'q'};
    public static char[] u0CAAu0CB7 = {'q'};
    /**
     * The digit '1' sits among letters. Nothing in this class limits which char values an array
     * may hold, so whatever is written here is returned as is.
     */
    public static char[] u0CAAu0CBE = {'r', 'j', 'o', 'y', 'p', 'a', 'b', '1', 'h', 'z'};
    public static char[] u0CAAu0CBF = {'h', 't', 'a', 's', 'j', 'r'};
    public static char[] u0CAAu0CC1 = {'v', 'y', 'h', 'a'};
    public static char[] u0CAAu0CC2 = {'y'};
    public static char[] u0CAAu0CCA = {'p'};
    public static char[] u0CAAu0CCD = {'y', 'b', 'j', 'p', 'o'};
    public static char[] u0CABu0CC0 = {'h'};
    public static char[] u0CABu0CCB = {'t', 'v'};
    public static char[] u0CABu0CCD = {'y', 'v'};
    public static char[] u0CC2u0C95 = {'q'};
    public static char[] u0CC2u0C97 = {'w', 'e'};
    public static char[] u0CC2u0C9F = {'y'};
    public static char[] u0CC2u0CA1 = {'w'};
    public static char[] u0CC2u0CAA = {'u'};
    public static char[] u0CC2u0CAE = {'w'};
    public static char[] u0CC2u0CB0 = {'e', 'q', 'w', 'r', 'u'};
    public static char[] u0CC2u0CB2 = {'s', 'q', 'w', 'a'};
    public static char[] u0CC3u0CA4 = {'w', 'q'};
    public static char[] u0CC3u0CA6 = {'j', 'q'};
    public static char[] u0CC3u0CB7 = {'q'};
    public static char[] u0CC7u0C82 = {'r'};
    public static char[] u0CC7u0C95 = {'e', 'u', 'i', 'w', 'q'};
    public static char[] u0CC7u0C96 = {'t'};
    public static char[] u0CC7u0C97 = {'i', 'w'};
    public static char[] u0CC7u0C9C = {'q', 'e'};
    public static char[] u0CC7u0C9F = {'q', 'w'};
    public static char[] u0CC7u0CA1 = {'w', 'd'};
    public static char[] u0CC7u0CA8 = {'i', 'e', 'W', 'Q', 'u', 'w', 'q', 'x'};
    public static char[] u0CC7u0CB0 = {'w', 'i', 'q', 'e'};
    public static char[] u0CC7u0CB2 = {'i', 'w', 'q'};
    public static char[] u0CC7u0CB3 = {'w', 'e', 'q', 'p', 'k', 'W', 'i'};
    public static char[] u0CC7u0CB5 = {'i', 'y', 'p', 'w'};
    public static char[] u0CC7u0CB6 = {'r', 'a', 'd', 'q', 's', 't', 'w'};
    public static char[] u0CC7u0CB7 = {'t', 'w', 'q', 'd'};
    public static char[] u0CC7u0CB8 = {'q'};
    public static char[] u0CC7u0CB9 = {'w'};
    /**
     * U+0CC8 keys follow the U+0CC7 rows in the table; each of the seven arrays has one to three
     * chars.
     */
    public static char[] u0CC8u0C97 = {'m'};
    public static char[] u0CC8u0C9F = {'q'};
    public static char[] u0CC8u0CA6 = {'e'};
    public static char[] u0CC8u0CA8 = {'q'};
    public static char[] u0CC8u0CAF = {'p'};
    public static char[] u0CC8u0CB0 = {'q'};
    public static char[] u0CC8u0CB2 = {'w', 'q', 'e'};
    /**
     * U+0CCA rows come right after the U+0CC8 rows. As elsewhere, their order within the table
     * differs from the order of these fields.
     */
    public static char[] u0CCAu0C82 = {'z', 'r'};
    public static char[] u0CCAu0C95 = {'q'};
    public static char[] u0CCAu0C97 = {'l'};
    public static char[] u0CCAu0C9F = {'q'};
    public static char[] u0CCAu0CA1 = {'q', 'a', 'e', 'i', 'w', 't', 'p', 'k'};
    public static char[] u0CCAu0CA4 = {'q', 'i'};
    public static char[] u0CCAu0CA6 = {'p'};
    public static char[] u0CCAu0CA8 = {'i', 'q'};
    public static char[] u0CCAu0CAC = {'q'};
    public static char[] u0CCAu0CAE = {'q'};
    public static char[] u0CCAu0CAF = {'q'};
    public static char[] u0CCAu0CB0 = {'i', 'a', 'v', 'o', 'k', 'z'};
    public static char[] u0CCAu0CB2 = {'q', 'E'};
    public static char[] u0CCAu0CB3 = {'q', 'a', 'i', 'w'};
    /**
     * U+0CCB keys end the contiguous run of U+0CC8 to U+0CCB rows near the head of the table; the
     * U+0CCC row follows them.
     */
    public static char[] u0CCBu0C95 = {'q'};
    public static char[] u0CCBu0C97 = {'w', 'e', 'q', 'W', 'k', 'p', 'r'};
    public static char[] u0CCBu0C9A = {'w', 't'};
    public static char[] u0CCBu0C9C = {'t'};
    public static char[] u0CCBu0C9F = {'w'};
    public static char[] u0CCBu0CA1 = {'w', 'e', 'q', 'W', 'p', 'k'};
    public static char[] u0CCBu0CA4 = {'q'};
    public static char[] u0CCBu0CA6 = {'e', 'w', 'y', 'q', 's', 'u', 'x', 't'};
    public static char[] u0CCBu0CA7 = {'w', 't'};
    public static char[] u0CCBu0CA8 = {'q'};
    public static char[] u0CCBu0CAF = {'w'};
    public static char[] u0CCBu0CB0 = {'w', 'q', 'e', 'u'};
    public static char[] u0CCBu0CB2 = {'w', 'q'};
    public static char[] u0CCBu0CB7 = {'w'};
    public static char[] u0CCBu0CB8 = {'q'};
    /**
     * The only U+0CCC key. Its row sits directly after the U+0CCB rows and before the mixed rows
     * begin.
     */
    public static char[] u0CCCu0CA6 = {'e'};
    /**
     * Keys starting with U+0CCD sit in the later part of the table, interleaved with U+0CAA rows,
     * so hits on them cost many more comparisons than the U+0CC2 rows at the head.
     */
    public static char[] u0CCDu0C95 = {'i', 'w', 'u', 'Q', 'e', 'l', 'm', 'y', 'q', 'r', 'x', 'C', 'W', 't', 'f'};
    public static char[] u0CCDu0C97 = {'i', 'w', 'r'};
    public static char[] u0CCDu0C9A = {'w', 'e', 'y', 'u', 'i', 'p'};
    public static char[] u0CCDu0C9C = {'w', 'i'};
    public static char[] u0CCDu0C9E = {'u'};
    public static char[] u0CCDu0C9F = {'e', 'w', 'q', 'y', 'i', 'x', 'W', 'u', 'd', 'r', 'm', 't', 's', 'b', 'p'};
    public static char[] u0CCDu0CA1 = {'w', 'q', 'e', 'r'};
    public static char[] u0CCDu0CA3 = {'e', 'w', 't', 'r', 'd', 'u'};
    public static char[] u0CCDu0CA4 = {'w', 'e', 'u', 'r', 'i', 'x', 'y', 'E', 'd', 'p', 'm', 'q', 's', 'Q', 'g', 't', 'W', 'b'};
    public static char[] u0CCDu0CA5 = {'w', 'i', 'u', 'd', 'l'};
    public static char[] u0CCDu0CA6 = {'u', 'y', 'e', 'x', 'i', 'w', 'd', 't', 'E', 's', 'f', 'Q', 'l', 'p', 'r'};
    public static char[] u0CCDu0CA7 = {'w', 'u', 'y', 'd'};
    public static char[] u0CCDu0CA8 = {'e', 'i', 'Q', 'w', 'x', 'u', 'z', 'W', 't', 'm', 'p', 'r', 'f', 'd', 'q', 'y', 'I'};
    public static char[] u0CCDu0CAA = {'w', 'u', 't', 'e', 'o', 'I', 'y'};
    public static char[] u0CCDu0CAC = {'y', 'w', 't'};
    public static char[] u0CCDu0CAE = {'t', 'i', 'u', 'r', 'w', 'p', 'Q', 'd', 'e', 'E'};
    public static char[] u0CCDu0CAF = {'u', 'd', 'e', 's', 'i', 'Q', 'r', 'o', 'y', 'W', 'g', 'f', 'a', 't'};
    /**
     * 27 entries, mixing upper- and lower-case letters that count as separate char values; a hit
     * hands all 27 to the caller through trigramArray.
     */
    public static char[] u0CCDu0CB0 = {'w', 'i', 'u', 'o', 'E', 's', 'd', 'A', 'g', 'Q', 'r', 'x', 'j', 'e', 'a', 'W', 'c', 'O', 'h', 'b', 'S', 'q', 'y', 'J', 't', 'U', 'D'};
    public static char[] u0CCDu0CB2 = {'w', 'u', 'd', 'r', 'x', 'y', 'Q', 'i', 'e', 'E', 'W', 'p', 'q', 'm'};
    public static char[] u0CCDu0CB3 = {'e', 'w', 'p', 'i', 'k', 'W'};
    public static char[] u0CCDu0CB5 = {'u', 'p', 'y', 'x', 't', 'w', 'd', 'r', 'o'};
    public static char[] u0CCDu0CB6 = {'t'};
    public static char[] u0CCDu0CB7 = {'U', 'w', 'a', 'r', 'i', 's', 'y', 'u', 't', 'd', 'q', 'x'};
    /**
     * New arrays belong above the table as well. A new field on its own changes nothing until a
     * matching row is added to hindiTriGramArray1, because lookup reaches arrays only through that
     * table.
     */
    public static char[] u0CCDu0CB8 = {'q', 'w', 'e', 'u', 'i', 't'};

    // Looks up the two-character key; on a match stores its follow-up characters in trigramArray.
    public static boolean isInTrigramCharArray1Hindi1(String twochar) {
        // b stays false unless some row matches. A false return leaves trigramArray untouched, so
        // a caller that ignores the result would read the previous hit or null.
        boolean b = false;
        // Linear scan in table order: the row at index i costs i + 1 equals calls, and a miss
        // compares against every row before returning false.
        for (int i = 0; i < hindiTriGramArray1.length; i++) {
            // twochar is the receiver of equals, so a null argument throws NullPointerException on
            // the first row. Matching is exact and order-sensitive, and every key is written as
            // two escapes, so a string of any other length never matches.
            if (twochar.equals(hindiTriGramArray1[i][0])) {
                // The cast is needed because the table is Object[][]. It stores a reference to the
                // table's own array, not a copy, so writes through trigramArray also change the
                // public field and every later lookup of that key. A row whose second cell is not
                // a char[] would throw ClassCastException here.
                trigramArray = (char[]) hindiTriGramArray1[i][1];
                b = true;
                // Stopping at the first match means the earliest row wins; if the same key
                // appeared again further down, that later row could never be reached.
                break;
            }
        }
        // The boolean is the only signal of success; the data itself must be read from
        // trigramArray afterwards.
        return b;
    }

    static final Object[][] hindiTriGramArray1 = {{"\u0cc2\u0ca1", u0CC2u0CA1},
            {"\u0cc2\u0caa", u0CC2u0CAA}, {"\u0cc2\u0cae", u0CC2u0CAE},
            {"\u0cc2\u0cb0", u0CC2u0CB0}, {"\u0cc2\u0cb2", u0CC2u0CB2},
            {"\u0cc2\u0c95", u0CC2u0C95}, {"\u0cc2\u0c97", u0CC2u0C97},
            {"\u0cc2\u0c9f", u0CC2u0C9F}, {"\u0cc3\u0ca4", u0CC3u0CA4},
            {"\u0cc3\u0ca6", u0CC3u0CA6}, {"\u0cc3\u0cb7", u0CC3u0CB7},
            {"\u0cc7\u0ca1", u0CC7u0CA1}, {"\u0cc7\u0c82", u0CC7u0C82},
            {"\u0cc7\u0ca8", u0CC7u0CA8}, {"\u0cc7\u0cb0", u0CC7u0CB0},
            {"\u0cc7\u0cb2", u0CC7u0CB2}, {"\u0cc7\u0c95", u0CC7u0C95},
            {"\u0cc7\u0cb3", u0CC7u0CB3}, {"\u0cc7\u0c96", u0CC7u0C96},
            {"\u0cc7\u0cb5", u0CC7u0CB5}, {"\u0cc7\u0c97", u0CC7u0C97},
            {"\u0cc7\u0cb6", u0CC7u0CB6}, {"\u0cc7\u0cb7", u0CC7u0CB7},
            {"\u0cc7\u0cb8", u0CC7u0CB8}, {"\u0cc7\u0cb9", u0CC7u0CB9},
            {"\u0cc7\u0c9c", u0CC7u0C9C}, {"\u0cc7\u0c9f", u0CC7u0C9F},
            {"\u0cc8\u0ca6", u0CC8u0CA6}, {"\u0cc8\u0ca8", u0CC8u0CA8},
            {"\u0cc8\u0caf", u0CC8u0CAF}, {"\u0cc8\u0cb0", u0CC8u0CB0},
            {"\u0cc8\u0cb2", u0CC8u0CB2}, {"\u0cc8\u0c97", u0CC8u0C97},
            {"\u0cc8\u0c9f", u0CC8u0C9F}, {"\u0cca\u0ca1", u0CCAu0CA1},
            {"\u0cca\u0c82", u0CCAu0C82}, {"\u0cca\u0ca4", u0CCAu0CA4},
            {"\u0cca\u0ca6", u0CCAu0CA6}, {"\u0cca\u0ca8", u0CCAu0CA8},
            {"\u0cca\u0cac", u0CCAu0CAC}, {"\u0cca\u0cae", u0CCAu0CAE},
            {"\u0cca\u0caf", u0CCAu0CAF}, {"\u0cca\u0cb0", u0CCAu0CB0},
            {"\u0cca\u0cb2", u0CCAu0CB2}, {"\u0cca\u0c95", u0CCAu0C95},
            {"\u0cca\u0cb3", u0CCAu0CB3}, {"\u0cca\u0c97", u0CCAu0C97},
            {"\u0cca\u0c9f", u0CCAu0C9F}, {"\u0ccb\u0ca1", u0CCBu0CA1},
            {"\u0ccb\u0ca4", u0CCBu0CA4}, {"\u0ccb\u0ca6", u0CCBu0CA6},
            {"\u0ccb\u0ca7", u0CCBu0CA7}, {"\u0ccb\u0ca8", u0CCBu0CA8},
            {"\u0ccb\u0caf", u0CCBu0CAF}, {"\u0ccb\u0cb0", u0CCBu0CB0},
            {"\u0ccb\u0cb2", u0CCBu0CB2}, {"\u0ccb\u0c95", u0CCBu0C95},
            {"\u0ccb\u0c97", u0CCBu0C97}, {"\u0ccb\u0cb7", u0CCBu0CB7},
            {"\u0ccb\u0c9a", u0CCBu0C9A}, {"\u0ccb\u0cb8", u0CCBu0CB8},
            {"\u0ccb\u0c9c", u0CCBu0C9C}, {"\u0ccb\u0c9f", u0CCBu0C9F},
            {"\u0ccc\u0ca6", u0CCCu0CA6}, {"\u0ca1\u0ccb", u0CA1u0CCB},
            {"\u0c82\u0ca1", u0C82u0CA1}, {"\u0ca1\u0ca4", u0CA1u0CA4},
            {"\u0c82\u0ca4", u0C82u0CA4}, {"\u0c82\u0ca5", u0C82u0CA5},
            {"\u0ca1\u0ca6", u0CA1u0CA6}, {"\u0c82\u0ca6", u0C82u0CA6},
            {"\u0c82\u0ca7", u0C82u0CA7}, {"\u0ca1\u0ca8", u0CA1u0CA8},
            {"\u0ca1\u0ccd", u0CA1u0CCD}, {"\u0c82\u0caa", u0C82u0CAA},
            {"\u0ca1\u0cac", u0CA1u0CAC}, {"\u0c82\u0cac", u0C82u0CAC},
            {"\u0c82\u0cad", u0C82u0CAD}, {"\u0ca1\u0cb0", u0CA1u0CB0},
            {"\u0ca1\u0cb2", u0CA1u0CB2}, {"\u0ca1\u0c95", u0CA1u0C95},
            {"\u0c82\u0c95", u0C82u0C95}, {"\u0ca1\u0cb3", u0CA1u0CB3},
            {"\u0c82\u0c96", u0C82u0C96}, {"\u0ca1\u0cb5", u0CA1u0CB5},
            {"\u0ca1\u0c97", u0CA1u0C97}, {"\u0c82\u0c97", u0C82u0C97},
            {"\u0c82\u0cb6", u0C82u0CB6}, {"\u0c82\u0c9a", u0C82u0C9A},
            {"\u0c82\u0cb8", u0C82u0CB8}, {"\u0c82\u0c9c", u0C82u0C9C},
            {"\u0ca1\u0cc1", u0CA1u0CC1}, {"\u0ca1\u0cc6", u0CA1u0CC6},
            {"\u0ca1\u0cbe", u0CA1u0CBE}, {"\u0ca1\u0cbf", u0CA1u0CBF},
            {"\u0c82\u0c9f", u0C82u0C9F}, {"\u0c85\u0ca1", u0C85u0CA1},
            {"\u0c85\u0c82", u0C85u0C82}, {"\u0c85\u0ca3", u0C85u0CA3},
            {"\u0c85\u0ca4", u0C85u0CA4}, {"\u0c85\u0ca5", u0C85u0CA5},
            {"\u0ca3\u0ca6", u0CA3u0CA6}, {"\u0c85\u0ca6", u0C85u0CA6},
            {"\u0c85\u0ca7", u0C85u0CA7}, {"\u0c85\u0ca8", u0C85u0CA8},
            {"\u0ca3\u0ccd", u0CA3u0CCD}, {"\u0c85\u0caa", u0C85u0CAA},
            {"\u0c85\u0cad", u0C85u0CAD}, {"\u0c85\u0cae", u0C85u0CAE},
            {"\u0c85\u0cb0", u0C85u0CB0}, {"\u0ca3\u0c95", u0CA3u0C95},
            {"\u0c85\u0cb2", u0C85u0CB2}, {"\u0c85\u0c95", u0C85u0C95},
            {"\u0ca3\u0cb5", u0CA3u0CB5}, {"\u0ca3\u0c97", u0CA3u0C97},
            {"\u0c85\u0cb5", u0C85u0CB5}, {"\u0c85\u0c97", u0C85u0C97},
            {"\u0c85\u0cb7", u0C85u0CB7}, {"\u0c85\u0cb8", u0C85u0CB8},
            {"\u0c85\u0c9c", u0C85u0C9C}, {"\u0ca3\u0cc1", u0CA3u0CC1},
            {"\u0ca3\u0cc6", u0CA3u0CC6}, {"\u0ca3\u0cbe", u0CA3u0CBE},
            {"\u0ca3\u0cbf", u0CA3u0CBF}, {"\u0ca4\u0cc7", u0CA4u0CC7},
            {"\u0ca4\u0cca", u0CA4u0CCA}, {"\u0ca4\u0ccb", u0CA4u0CCB},
            {"\u0ca4\u0ca1", u0CA4u0CA1}, {"\u0ca4\u0c82", u0CA4u0C82},
            {"\u0c86\u0ca1", u0C86u0CA1}, {"\u0ca4\u0ca4", u0CA4u0CA4},
            {"\u0c86\u0ca4", u0C86u0CA4}, {"\u0ca4\u0ca6", u0CA4u0CA6},
            {"\u0c86\u0ca6", u0C86u0CA6}, {"\u0ca4\u0ca8", u0CA4u0CA8},
            {"\u0ca4\u0caa", u0CA4u0CAA}, {"\u0ca4\u0ccd", u0CA4u0CCD},
            {"\u0c86\u0cab", u0C86u0CAB}, {"\u0ca4\u0cae", u0CA4u0CAE},
            {"\u0ca4\u0caf", u0CA4u0CAF}, {"\u0c86\u0caf", u0C86u0CAF},
            {"\u0ca4\u0cb0", u0CA4u0CB0}, {"\u0c86\u0cb0", u0C86u0CB0},
            {"\u0ca4\u0cb2", u0CA4u0CB2}, {"\u0ca4\u0c95", u0CA4u0C95},
            {"\u0c86\u0cb2", u0C86u0CB2}, {"\u0c86\u0c95", u0C86u0C95},
            {"\u0ca4\u0cb5", u0CA4u0CB5}, {"\u0ca4\u0c97", u0CA4u0C97},
            {"\u0c86\u0c97", u0C86u0C97}, {"\u0c86\u0cb6", u0C86u0CB6},
            {"\u0c86\u0cb8", u0C86u0CB8}, {"\u0ca4\u0cc1", u0CA4u0CC1},
            {"\u0ca4\u0cc6", u0CA4u0CC6}, {"\u0ca4\u0cbe", u0CA4u0CBE},
            {"\u0ca4\u0cbf", u0CA4u0CBF}, {"\u0ca4\u0c9f", u0CA4u0C9F},
            {"\u0ca4\u0cc0", u0CA4u0CC0}, {"\u0c87\u0ca1", u0C87u0CA1},
            {"\u0c87\u0c82", u0C87u0C82}, {"\u0c87\u0ca4", u0C87u0CA4},
            {"\u0c87\u0ca6", u0C87u0CA6}, {"\u0c87\u0ca8", u0C87u0CA8},
            {"\u0c87\u0caa", u0C87u0CAA}, {"\u0c87\u0cac", u0C87u0CAC},
            {"\u0ca5\u0cb0", u0CA5u0CB0}, {"\u0c87\u0cb0", u0C87u0CB0},
            {"\u0c87\u0cb2", u0C87u0CB2}, {"\u0c87\u0cb3", u0C87u0CB3},
            {"\u0ca5\u0cb5", u0CA5u0CB5}, {"\u0c87\u0cb5", u0C87u0CB5},
            {"\u0c87\u0cb7", u0C87u0CB7}, {"\u0ca5\u0cc6", u0CA5u0CC6},
            {"\u0ca5\u0cbe", u0CA5u0CBE}, {"\u0ca5\u0cbf", u0CA5u0CBF},
            {"\u0c87\u0c9f", u0C87u0C9F}, {"\u0ca6\u0cc2", u0CA6u0CC2},
            {"\u0ca6\u0cc3", u0CA6u0CC3}, {"\u0ca6\u0cc7", u0CA6u0CC7},
            {"\u0ca6\u0cca", u0CA6u0CCA}, {"\u0ca6\u0c82", u0CA6u0C82},
            {"\u0ca6\u0ca6", u0CA6u0CA6}, {"\u0ca6\u0ca8", u0CA6u0CA8},
            {"\u0ca6\u0ccd", u0CA6u0CCD}, {"\u0ca6\u0cb0", u0CA6u0CB0},
            {"\u0ca6\u0cb2", u0CA6u0CB2}, {"\u0ca6\u0c95", u0CA6u0C95},
            {"\u0ca6\u0cb3", u0CA6u0CB3}, {"\u0ca6\u0cb5", u0CA6u0CB5},
            {"\u0ca6\u0c97", u0CA6u0C97}, {"\u0c88\u0c97", u0C88u0C97},
            {"\u0ca6\u0cb7", u0CA6u0CB7}, {"\u0ca6\u0cb8", u0CA6u0CB8},
            {"\u0ca6\u0cc1", u0CA6u0CC1}, {"\u0ca6\u0cc6", u0CA6u0CC6},
            {"\u0ca6\u0cbe", u0CA6u0CBE}, {"\u0ca6\u0cbf", u0CA6u0CBF},
            {"\u0ca6\u0cc0", u0CA6u0CC0}, {"\u0c89\u0ca4", u0C89u0CA4},
            {"\u0c89\u0ca6", u0C89u0CA6}, {"\u0ca7\u0ca8", u0CA7u0CA8},
            {"\u0ca7\u0ccd", u0CA7u0CCD}, {"\u0ca7\u0cb0", u0CA7u0CB0},
            {"\u0c89\u0cb3", u0C89u0CB3}, {"\u0ca7\u0cb5", u0CA7u0CB5},
            {"\u0ca7\u0cbe", u0CA7u0CBE}, {"\u0ca7\u0cbf", u0CA7u0CBF},
            {"\u0ca8\u0cc2", u0CA8u0CC2}, {"\u0ca8\u0cc7", u0CA8u0CC7},
            {"\u0ca8\u0cca", u0CA8u0CCA}, {"\u0ca8\u0ccb", u0CA8u0CCB},
            {"\u0ca8\u0ca1", u0CA8u0CA1}, {"\u0ca8\u0c82", u0CA8u0C82},
            {"\u0ca8\u0ca4", u0CA8u0CA4}, {"\u0ca8\u0ca6", u0CA8u0CA6},
            {"\u0ca8\u0ca8", u0CA8u0CA8}, {"\u0ca8\u0caa", u0CA8u0CAA},
            {"\u0ca8\u0ccd", u0CA8u0CCD}, {"\u0ca8\u0cae", u0CA8u0CAE},
            {"\u0ca8\u0cb0", u0CA8u0CB0}, {"\u0c8a\u0cb0", u0C8Au0CB0},
            {"\u0ca8\u0cb2", u0CA8u0CB2}, {"\u0ca8\u0c95", u0CA8u0C95},
            {"\u0ca8\u0cb5", u0CA8u0CB5}, {"\u0ca8\u0c97", u0CA8u0C97},
            {"\u0ca8\u0cb7", u0CA8u0CB7}, {"\u0ca8\u0cb8", u0CA8u0CB8},
            {"\u0ca8\u0cc1", u0CA8u0CC1}, {"\u0ca8\u0cc6", u0CA8u0CC6},
            {"\u0ca8\u0cbe", u0CA8u0CBE}, {"\u0ca8\u0cbf", u0CA8u0CBF},
            {"\u0ca8\u0cc0", u0CA8u0CC0}, {"\u0caa\u0cc2", u0CAAu0CC2},
            {"\u0caa\u0cca", u0CAAu0CCA}, {"\u0caa\u0ca1", u0CAAu0CA1},
            {"\u0caa\u0c82", u0CAAu0C82}, {"\u0ccd\u0ca1", u0CCDu0CA1},
            {"\u0ccd\u0ca3", u0CCDu0CA3}, {"\u0caa\u0ca4", u0CAAu0CA4},
            {"\u0ccd\u0ca4", u0CCDu0CA4}, {"\u0ccd\u0ca5", u0CCDu0CA5},
            {"\u0caa\u0ca6", u0CAAu0CA6}, {"\u0ccd\u0ca6", u0CCDu0CA6},
            {"\u0ccd\u0ca7", u0CCDu0CA7}, {"\u0caa\u0ca8", u0CAAu0CA8},
            {"\u0ccd\u0ca8", u0CCDu0CA8}, {"\u0caa\u0ccd", u0CAAu0CCD},
            {"\u0ccd\u0caa", u0CCDu0CAA}, {"\u0ccd\u0cac", u0CCDu0CAC},
            {"\u0ccd\u0cae", u0CCDu0CAE}, {"\u0caa\u0caf", u0CAAu0CAF},
            {"\u0ccd\u0caf", u0CCDu0CAF}, {"\u0caa\u0cb0", u0CAAu0CB0},
            {"\u0ccd\u0cb0", u0CCDu0CB0}, {"\u0caa\u0cb2", u0CAAu0CB2},
            {"\u0caa\u0c95", u0CAAu0C95}, {"\u0ccd\u0cb2", u0CCDu0CB2},
            {"\u0ccd\u0c95", u0CCDu0C95}, {"\u0ccd\u0cb3", u0CCDu0CB3},
            {"\u0ccd\u0cb5", u0CCDu0CB5}, {"\u0ccd\u0c97", u0CCDu0C97},
            {"\u0ccd\u0cb6", u0CCDu0CB6}, {"\u0caa\u0cb7", u0CAAu0CB7},
            {"\u0ccd\u0cb7", u0CCDu0CB7}, {"\u0ccd\u0c9a", u0CCDu0C9A},
            {"\u0ccd\u0cb8", u0CCDu0CB8}, {"\u0ccd\u0c9c", u0CCDu0C9C},
            {"\u0caa\u0cc1", u0CAAu0CC1}, {"\u0caa\u0cbe", u0CAAu0CBE},
            {"\u0ccd\u0c9e", u0CCDu0C9E}, {"\u0caa\u0cbf", u0CAAu0CBF},
            {"\u0caa\u0c9f", u0CAAu0C9F}, {"\u0ccd\u0c9f", u0CCDu0C9F},
            {"\u0cab\u0ccb", u0CABu0CCB}, {"\u0c8e\u0c82", u0C8Eu0C82},
            {"\u0c8e\u0ca4", u0C8Eu0CA4}, {"\u0c8e\u0ca6", u0C8Eu0CA6},
            {"\u0c8e\u0ca8", u0C8Eu0CA8}, {"\u0cab\u0ccd", u0CABu0CCD},
            {"\u0c8e\u0cb0", u0C8Eu0CB0}, {"\u0c8e\u0cb2", u0C8Eu0CB2},
            {"\u0c8e\u0cb3", u0C8Eu0CB3}, {"\u0c8e\u0cb7", u0C8Eu0CB7},
            {"\u0c8e\u0c9a", u0C8Eu0C9A}, {"\u0c8e\u0cb8", u0C8Eu0CB8},
            {"\u0cab\u0cc0", u0CABu0CC0}};
}
