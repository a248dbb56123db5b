/*
 * Holds a fixed lookup table from two-code-point Bengali strings to small arrays of ASCII
 * characters, and answers lookups against it. During class initialization each char[] field is
 * built first, then Array2 pairs each two-character key string with the array named after the same
 * code points. isInInitTri scans Array2 for an exact string match and reports whether one was
 * found. On a match it leaves the matched array in the static keymapArray for the caller to read.
 * All state is static and public, so every caller shares one table and one result slot, and a
 * lookup's result holds only until the next successful lookup replaces it.
 */
package com.belvovio.pc;

/**
 * Everything is used through static members and nothing reads instance state, so no object of the
 * class is needed. Class initialization fills the table before the first lookup runs. Static field
 * initializers run top to bottom, which is why every array field sits above Array2. If Array2's
 * initializer named, by simple name, a static field declared below it, that would not compile,
 * because it is an illegal forward reference.
 */
public class InitTrigramBengali {

    // Holds the key sequence of the last matched entry.
    public static char[] keymapArray = null;

    // Each field is named after the two Bengali code points it belongs to.
    public static char[] u09DFu09BF = new char[] { 'f' };
    /**
     * Single-element entry. After isInInitTri with U+09A1 U+09C7 returns true, keymapArray.length
     * is 1. keymapArray[0], the 'g', is the only valid index, and keymapArray[1] would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static char[] u09A1u09C7 = new char[] { 'g' };
    /**
     * Characters stay in the order written, not sorted. Matching U+09A1 U+09CB puts 'J' at index 0
     * and 'c' at index 1. Uppercase 'J' (74) is a different char value from lowercase 'j' (106).
     */
    public static char[] u09A1u09CB = new char[] { 'J', 'c' };
    /**
     * Each new char[] initializer creates its own object, so this array shares no storage with any
     * other array of the same content. Writes made through keymapArray after matching U+09A1
     * U+09CD change only this array.
     */
    public static char[] u09A1u09CD = new char[] { 'c', 'p' };
    /**
     * Holds the same single 'a' as u09A1u0997 on the next line, but is a separate object. The two
     * are equal by content under Arrays.equals, yet not equal by reference with ==.
     */
    public static char[] u09A1u09B2 = new char[] { 'a' };
    /**
     * Matched only by U+09A1 followed by U+0997. Swapping the two code points builds a different
     * string, which String.equals rejects, so the order inside a key matters.
     */
    public static char[] u09A1u0997 = new char[] { 'a' };
    /**
     * Nine characters across two source lines; the line break inside the initializer has no effect
     * on the array. Matching U+09A1 U+09BE gives keymapArray.length == 9, with 'g' first and 'v'
     * last.
     */
    public static char[] u09A1u09BE = new char[] { 'g', 'k', 'f', 'z', 'q', 'h', 'N',
            'M', 'v' };
    /**
     * Five entries in the written order j, w, l, v, m. Callers that iterate keymapArray see that
     * order, so reordering this initializer changes which value consumers meet first.
     */
    public static char[] u09A1u09BF = new char[] { 'j', 'w', 'l', 'v', 'm' };
    public static char[] u09A1u09C1 = new char[] { 'h' };
    /**
     * Uppercase 'M' and 'N' sit next to lowercase letters. Chars compare by UTF-16 value, so 'M'
     * (77) and 'm' (109) are different values for any consumer comparing against these entries.
     */
    public static char[] u09A2u09C7 = new char[] { 'M', 'g', 'N', 'k', 'c' };
    /**
     * Same content as u09A2u09BE on the next line, {'g', 'k'}. The keys differ in their second
     * code point (U+09CB against U+09BE), so each needs its own Array2 row and its own array
     * object.
     */
    public static char[] u09A2u09CB = new char[] { 'g', 'k' };
    public static char[] u09A2u09BE = new char[] { 'g', 'k' };
    public static char[] u09A2u09BF = new char[] { 'k' };
    public static char[] u09A2u09C1 = new char[] { 'g', 'k' };
    public static char[] u09A3u09BF = new char[] { 'y' };
    /**
     * Three entries, lowercase 'i' and 'm' followed by uppercase 'L'. A lookup of U+09A4 U+09C3
     * returns true and exposes them at indices 0, 1 and 2.
     */
    public static char[] u09A4u09C3 = new char[] { 'i', 'm', 'L' };
    public static char[] u09A4u09C7 = new char[] { 'a', 'j', 'k', 'w', 'c' };
    public static char[] u09A4u09C8 = new char[] { 'c', 'k' };
    /**
     * Six characters, with uppercase 'E' at index 4 among lowercase letters. The array has no case
     * grouping, so a consumer that needs one must sort or filter keymapArray itself.
     */
    public static char[] u09A4u09CB = new char[] { 'j', 'k', 'c', 'g', 'E', 'q' };
    public static char[] u09A4u09CD = new char[] { 'c', 'p', 'h' };
    /**
     * First key in Array2 that starts with U+0985. Its second code point, U+09CD, is also the
     * second half of the U+09A4 U+09CD key above. The two keys resolve to separate arrays: {'p'}
     * here and {'c', 'p', 'h'} there.
     */
    public static char[] u0985u09CD = new char[] { 'p' };
    /**
     * Many of the keys here ending in U+09A1 hold just {'K'}, but each is its own array instance.
     * Changing the char here through keymapArray leaves the other {'K'} arrays as they were.
     */
    public static char[] u09A4u09A1 = new char[] { 'K' };
    public static char[] u0985u0982 = new char[] { 'u' };
    /**
     * The key is the same code point twice. String.equals needs a two-char string whose two chars
     * are both U+09A4, so a lone U+09A4 does not match this row.
     */
    public static char[] u09A4u09A4 = new char[] { 'd', 'g', 'r' };
    /**
     * Four entries, including uppercase 'B' and 'C'. After a match keymapArray.length == 4 and
     * keymapArray[3] is 'C'.
     */
    public static char[] u0985u09A4 = new char[] { 'e', 'd', 'B', 'C' };
    /**
     * Two entries, 'd' then 'a'. It is declared next to u0985u09A5, whose key shares the second
     * code point U+09A5 but whose content differs.
     */
    public static char[] u09A4u09A5 = new char[] { 'd', 'a' };
    public static char[] u0985u09A5 = new char[] { 'h', 'y' };
    public static char[] u09A4u09A6 = new char[] { 'd', 'f' };
    public static char[] u0985u09A6 = new char[] { 'd', 'Q' };
    public static char[] u0985u09A7 = new char[] { 'e', 'd', 'B' };
    public static char[] u09A4u09A8 = new char[] { 'd', 'q' };
    /**
     * Eleven characters over two lines: d, n, b, a, e, f, c, k, h, B, F. Both 'f' (102) at index 5
     * and 'F' (70) at index 10 are present and count as separate values.
     */
    public static char[] u0985u09A8 = new char[] { 'd', 'n', 'b', 'a', 'e', 'f', 'c',
            'k', 'h', 'B', 'F' };
    public static char[] u09A4u09AA = new char[] { 'l', 'd' };
    /**
     * Ten entries, with a lone uppercase 'S' at index 8. The lookup depends only on the key
     * string, never on the chars inside, so the array may hold any characters.
     */
    public static char[] u0985u09AA = new char[] { 'c', 'd', 'b', 'a', 'j', 'h', 'g',
            'y', 'S', 'f' };
    public static char[] u09A4u09AB = new char[] { 'a' };
    public static char[] u0985u09AB = new char[] { 'e' };
    public static char[] u09A4u09AC = new char[] { 'b', 'n', 'd' };
    /**
     * Sixteen characters over two lines, the longest of the U+0985-first arrays declared above it.
     * Uppercase 'G' (index 6) and 'Z' (index 13) are mixed in with lowercase letters in written
     * order.
     */
    public static char[] u0985u09AC = new char[] { 'l', 'd', 'u', 'e', 'a', 'k', 'G',
            'f', 'c', 'w', 'i', 's', 'g', 'Z', 'o', 'v' };
    public static char[] u0985u09AD = new char[] { 'e', 'a', 'd', 'o' };
    /**
     * Seven entries ending in uppercase 'V' and 'Q'. After matching U+0985 U+09AE, keymapArray[6]
     * is 'Q' and keymapArray[5] is 'V'.
     */
    public static char[] u0985u09AE = new char[] { 'd', 'f', 'a', 'e', 'c', 'V', 'Q' };
    public static char[] u0985u09AF = new char[] { 'r' };
    /**
     * Six entries, with uppercase 'V' and 'P' at indices 3 and 4. The array is not sorted, so
     * binary search over keymapArray would give wrong answers unless the caller sorts a copy
     * first.
     */
    public static char[] u09A4u09B0 = new char[] { 'd', 'n', 'k', 'V', 'P', 'g' };
    public static char[] u09A4u0995 = new char[] { 'd' };
    /**
     * Three entries, with uppercase 'L' last at index 2.
     */
    public static char[] u0985u09B0 = new char[] { 'd', 'g', 'L' };
    /**
     * Four lowercase entries, d, a, c, m. A matched lookup exposes them as keymapArray[0] through
     * keymapArray[3].
     */
    public static char[] u0985u0995 = new char[] { 'd', 'a', 'c', 'm' };
    public static char[] u09A4u09B2 = new char[] { 'a' };
    public static char[] u09A4u0996 = new char[] { 'f' };
    /**
     * Six characters, two of them uppercase: 'O' at index 1 and 'Y' at index 4.
     */
    public static char[] u0985u09B2 = new char[] { 'd', 'O', 'e', 'l', 'Y', 'g' };
    /**
     * Five lowercase entries. The key U+0985 U+09B6 differs only in its second code point from
     * U+0985 U+09B7 two lines below, and that key holds just {'d'}.
     */
    public static char[] u0985u09B6 = new char[] { 'd', 'n', 'a', 'e', 'r' };
    public static char[] u0985u0997 = new char[] { 'd', 'r' };
    public static char[] u0985u09B7 = new char[] { 'd' };
    public static char[] u09A4u09B8 = new char[] { 'd' };
    /**
     * Eleven entries over two lines. 'O' at index 4 and 'o' at index 8 are both present, as are
     * 'f' at index 9 and 'F' at index 10.
     */
    public static char[] u0985u09B8 = new char[] { 'd', 'n', 'a', 'j', 'O', 'i', 's',
            'B', 'o', 'f', 'F' };
    public static char[] u0985u0999 = new char[] { 'd' };
    public static char[] u0985u09B9 = new char[] { 'O' };
    public static char[] u0985u099A = new char[] { 'b', 'e', 'k' };
    /**
     * Nineteen characters across two lines. 'J' (index 8) and 'j' (index 9) are both present and
     * stay distinct, because Java chars compare by numeric value, 74 against 106.
     */
    public static char[] u09A4u09BE = new char[] { 'c', 'N', 'g', 'z', 'o', 's', 'k',
            'i', 'J', 'j', 'm', 'I', 'R', 'f', 'w', 'l', 'v', 'h', 'A' };
    public static char[] u0985u099C = new char[] { 'd', 'a' };
    /**
     * Five entries, with uppercase 'H' at index 3 between 'k' and 'i'.
     */
    public static char[] u09A4u09BF = new char[] { 'f', 'c', 'k', 'H', 'i' };
    public static char[] u09A4u09C0 = new char[] { 'h', 'c', 'g' };
    public static char[] u0985u099E = new char[] { 'd' };
    /**
     * Six entries, with uppercase 'E' last at index 5. After matching U+09A4 U+09C1,
     * keymapArray[keymapArray.length - 1] is 'E'.
     */
    public static char[] u09A4u09C1 = new char[] { 'j', 'k', 'z', 'c', 'y', 'E' };
    public static char[] u0985u099F = new char[] { 'e', 'd' };
    public static char[] u09A5u09C7 = new char[] { 'g', 'j' };
    public static char[] u09A5u09CB = new char[] { 'g' };
    public static char[] u0986u09DC = new char[] { 'a' };
    /**
     * Five lowercase entries: i, r, n, b, f. A lookup of U+0986 U+09DF returns true and exposes
     * all five in that order.
     */
    public static char[] u0986u09DF = new char[] { 'i', 'r', 'n', 'b', 'f' };
    public static char[] u0986u09A1 = new char[] { 'K', 'd' };
    /**
     * Five lowercase entries: g, t, y, u, i. It is matched only by the exact string U+0986 U+0981,
     * because String.equals does no Unicode normalization or reordering.
     */
    public static char[] u0986u0981 = new char[] { 'g', 't', 'y', 'u', 'i' };
    public static char[] u0986u0982 = new char[] { 'u' };
    public static char[] u0986u09A4 = new char[] { 'd' };
    /**
     * Six lowercase entries ending in 'd'. The U+0986 U+09A4 key two lines above holds only {'d'},
     * and the two rows resolve independently.
     */
    public static char[] u0986u09A6 = new char[] { 'a', 'j', 'c', 'e', 'b', 'd' };
    /**
     * Four entries, including 'x' and uppercase 'J' at index 2.
     */
    public static char[] u0986u0987 = new char[] { 'f', 'x', 'J', 'l' };
    public static char[] u0986u09A7 = new char[] { 'a', 'n', 'e', 'r' };
    /**
     * Eight lowercase entries over two lines. keymapArray.length is 8 after a match, and index 7
     * holds 'b'.
     */
    public static char[] u0986u09A8 = new char[] { 'f', 'd', 'a', 'r', 'n', 'i', 'e',
            'b' };
    public static char[] u0986u0989 = new char[] { 't' };
    public static char[] u0986u09AA = new char[] { 'f', 'a', 'n', 'i', 'd' };
    public static char[] u0986u09AB = new char[] { 'v', 'd' };
    /**
     * Ten entries over two lines. Uppercase 'Q' is at index 5 and 'A' at index 8, while lowercase
     * 'a' is at index 0.
     */
    public static char[] u0986u09AC = new char[] { 'a', 'c', 'e', 'b', 'd', 'Q', 'o',
            's', 'A', 'n' };
    public static char[] u0986u09AD = new char[] { 'a' };
    /**
     * Eight lowercase entries over two lines, starting with 'a' and ending with 'r'.
     */
    public static char[] u0986u09AE = new char[] { 'a', 'e', 'c', 'b', 'd', 'k', 'f',
            'r' };
    public static char[] u0986u0993 = new char[] { 'q' };
    /**
     * Eight entries over two lines, with uppercase 'I' at index 2.
     */
    public static char[] u0986u09B0 = new char[] { 'b', 'r', 'I', 'd', 'a', 'j', 'h',
            'e' };
    /**
     * Six entries, with uppercase 'Q' at index 3.
     */
    public static char[] u0986u0995 = new char[] { 'a', 'd', 'c', 'Q', 'n', 'l' };
    public static char[] u09A5u09B2 = new char[] { 'e' };
    /**
     * Twelve entries across two lines. All are lowercase except 'B' at index 7.
     */
    public static char[] u0986u09B2 = new char[] { 'r', 'a', 'e', 'n', 'b', 'v', 'd',
            'B', 'l', 'j', 't', 'i' };
    public static char[] u0986u09B6 = new char[] { 'd', 'a', 'b', 'V' };
    /**
     * Seven lowercase entries. Matching U+0986 U+0997 gives keymapArray.length == 7, with 'b'
     * first and 'l' last.
     */
    public static char[] u0986u0997 = new char[] { 'b', 'n', 'a', 'd', 'j', 'i', 'l' };
    public static char[] u0986u0998 = new char[] { 'a' };
    /**
     * Twelve entries, with 'a' at index 2 and 'A' at index 4. The array keeps both as separate
     * values.
     */
    public static char[] u0986u09B8 = new char[] { 'b', 'k', 'a', 'd', 'A', 'i', 'e',
            'h', 'f', 'g', 'n', 'c' };
    public static char[] u0986u0999 = new char[] { 'n', 'd' };
    public static char[] u0986u09B9 = new char[] { 'a', 'd', 'j', 'i' };
    public static char[] u0986u099A = new char[] { 'd', 'c', 'a', 'j' };
    public static char[] u0986u099B = new char[] { 'b', 'e' };
    public static char[] u09A5u09BE = new char[] { 'g', 'j', 'f', 'k' };
    /**
     * Five entries, with uppercase 'I' at index 2.
     */
    public static char[] u0986u099C = new char[] { 'g', 'e', 'I', 'd', 'a' };
    public static char[] u0986u099E = new char[] { 'd' };
    public static char[] u09A5u09C1 = new char[] { 'i' };
    public static char[] u0986u099F = new char[] { 'g', 't', 'a' };
    public static char[] u0986u09A0 = new char[] { 'a' };
    /**
     * Holds the character '0' (value 48), not the number zero, alongside 'E' and 'u'. The length
     * is 3 and index 2 is '0'.
     */
    public static char[] u09A6u09C3 = new char[] { 'E', 'u', '0' };
    /**
     * Eleven characters over two lines. Uppercase 'D' is at index 0 and 'I' at index 2, with the
     * rest lowercase.
     */
    public static char[] u09A6u09C7 = new char[] { 'D', 'u', 'I', 'h', 'q', 's', 'f',
            'c', 'p', 'z', 'a' };
    public static char[] u09A6u09C8 = new char[] { 'f', 'h', 'c', 'i' };
    /**
     * Seven entries, with uppercase 'E' at index 1.
     */
    public static char[] u09A6u09CB = new char[] { 'g', 'E', 'k', 'l', 's', 'i', 'q' };
    /**
     * Both entries are uppercase, 'R' then 'J'.
     */
    public static char[] u09A6u09CC = new char[] { 'R', 'J' };
    public static char[] u09A6u09CD = new char[] { 'h', 'c', 'p' };
    public static char[] u09A6u09DF = new char[] { 'a' };
    /**
     * First key in Array2 that starts with U+0987. It holds three lowercase entries, a, b and r.
     */
    public static char[] u0987u09DF = new char[] { 'a', 'b', 'r' };
    public static char[] u09A6u09A1 = new char[] { 'K' };
    public static char[] u0987u0981 = new char[] { 'o' };
    public static char[] u0987u0982 = new char[] { 'c', 'k' };
    public static char[] u09A6u09A3 = new char[] { 'd' };
    public static char[] u09A6u09A4 = new char[] { 'd' };
    public static char[] u0987u09A4 = new char[] { 'd', 'e', 'l' };
    public static char[] u0987u09A6 = new char[] { 'a' };
    public static char[] u09A6u09A8 = new char[] { 'd' };
    public static char[] u0987u09A8 = new char[] { 'd', 'e' };
    public static char[] u0987u0989 = new char[] { 'f', 'c' };
    public static char[] u09A6u09AB = new char[] { 'a' };
    public static char[] u09A6u09AE = new char[] { 'f', 'd' };
    public static char[] u0987u09AE = new char[] { 'a', 'b' };
    /**
     * Five lowercase entries. Matching U+09A6 U+09B0 exposes d, w, g, e, h in that order.
     */
    public static char[] u09A6u09B0 = new char[] { 'd', 'w', 'g', 'e', 'h' };
    public static char[] u09A6u0995 = new char[] { 'd' };
    public static char[] u0987u09B0 = new char[] { 'a' };
    public static char[] u09A6u09B2 = new char[] { 'b', 'e' };
    public static char[] u09A6u0996 = new char[] { 'k' };
    public static char[] u0987u09B2 = new char[] { 'e', 'b' };
    /**
     * Four lowercase entries. The key shares its first code point, U+09A6, with many rows, but
     * String.equals compares both chars, so only this exact pair selects this array.
     */
    public static char[] u09A6u09B6 = new char[] { 'a', 't', 'g', 'j' };
    public static char[] u09A6u0997 = new char[] { 'd' };
    public static char[] u0987u09B6 = new char[] { 'a' };
    public static char[] u0987u09B7 = new char[] { 'd' };
    public static char[] u09A6u09B8 = new char[] { 'd' };
    public static char[] u0987u09B8 = new char[] { 'd', 'k' };
    public static char[] u0987u0999 = new char[] { 'd' };
    public static char[] u0987u09B9 = new char[] { 'a' };
    public static char[] u0987u099A = new char[] { 'd' };
    /**
     * Sixteen entries. 'j' (index 3) and 'J' (index 10) are both kept, as are 'I' (index 6) and
     * 'i' (index 13).
     */
    public static char[] u09A6u09BE = new char[] { 'N', 'c', 'f', 'j', 'q', 'o', 'I',
            'h', 'v', 'l', 'J', 'k', 'R', 'i', 'm', 's' };
    /**
     * Twelve lowercase entries, with q first and u last. A successful lookup exposes them at
     * indices 0 through 11.
     */
    public static char[] u09A6u09BF = new char[] { 'q', 'f', 'g', 'k', 'i', 'p', 'h',
            'y', 'z', 'v', 'o', 'u' };
    public static char[] u09A6u09C0 = new char[] { 'c', 'm', 'f' };
    public static char[] u0987u099E = new char[] { 'd' };
    /**
     * Eighteen entries, including the digit character '1' at index 2. It is char value 49, and
     * consumers reading keymapArray get it like any letter.
     */
    public static char[] u09A6u09C1 = new char[] { 'c', 'z', '1', 't', 'w', 'm', 'G',
            'E', 'k', 'o', 'u', 'q', 'f', 'j', 's', 'D', 'C', 'h' };
    public static char[] u09A6u09C2 = new char[] { 'c', 'i', 'E' };
    public static char[] u09A7u09CB = new char[] { 'N', 'q' };
    public static char[] u09A7u09CD = new char[] { 'h', 'p' };
    public static char[] u0988u09A6 = new char[] { 'b' };
    public static char[] u09A7u09A8 = new char[] { 'd', 'n', 'B' };
    public static char[] u09A7u09AE = new char[] { 'g' };
    /**
     * Eight entries over two lines, with uppercase 'L' at index 5.
     */
    public static char[] u09A7u09B0 = new char[] { 'b', 'd', 'a', 'f', 'e', 'L', 'i',
            'k' };
    public static char[] u0988u09B0 = new char[] { 'd' };
    public static char[] u0988u09B6 = new char[] { 'd' };
    public static char[] u0988u09B7 = new char[] { 'i' };
    /**
     * Eight entries over two lines, lowercase except 'N' last at index 7.
     */
    public static char[] u09A7u09BE = new char[] { 'c', 'f', 'i', 'g', 'm', 'h', 'j',
            'N' };
    public static char[] u09A7u09BF = new char[] { 'g' };
    public static char[] u09A7u09C0 = new char[] { 'c' };
    public static char[] u09A7u09C1 = new char[] { 'k', 'q', 'f', 'i' };
    public static char[] u09A7u09C2 = new char[] { 'j', 'c' };
    public static char[] u09A8u09C3 = new char[] { 'i' };
    /**
     * Twelve entries. 'I' at index 1 and 'i' at index 2 are adjacent, 'j' is at index 3, and 'J'
     * and 'R' close the array at indices 10 and 11.
     */
    public static char[] u09A8u09C7 = new char[] { 'z', 'I', 'i', 'j', 'q', 'h', 'u',
            't', 'm', 's', 'J', 'R' };
    public static char[] u09A8u09C8 = new char[] { 'i' };
    /**
     * Three entries, with uppercase 'O' last at index 2.
     */
    public static char[] u09A8u09CB = new char[] { 't', 'q', 'O' };
    public static char[] u09A8u09CC = new char[] { 'g' };
    public static char[] u09A8u09CD = new char[] { 'p', 'i' };
    public static char[] u0989u09CE = new char[] { 'l' };
    public static char[] u0989u09DC = new char[] { 'b' };
    public static char[] u09A8u09DF = new char[] { 'f' };
    public static char[] u0989u09DF = new char[] { 'a' };
    public static char[] u09A8u09A1 = new char[] { 'K' };
    public static char[] u0989u09A1 = new char[] { 'K' };
    public static char[] u0989u0981 = new char[] { 'y', 'g' };
    public static char[] u09A8u09A4 = new char[] { 'n' };
    public static char[] u0989u09A4 = new char[] { 'd' };
    public static char[] u09A8u09A6 = new char[] { 'B' };
    public static char[] u09A8u0987 = new char[] { 'k' };
    /**
     * Four lowercase entries: d, a, q, c.
     */
    public static char[] u0989u09A6 = new char[] { 'd', 'a', 'q', 'c' };
    public static char[] u0989u0987 = new char[] { 'g' };
    public static char[] u09A8u09A8 = new char[] { 'd' };
    public static char[] u0989u09A8 = new char[] { 'd', 'e', 'n' };
    /**
     * Thirteen characters over two lines. 'F' at index 8 is the only uppercase one.
     */
    public static char[] u0989u09AA = new char[] { 'c', 'a', 'p', 'l', 'g', 'f', 'k',
            'o', 'F', 's', 'b', 'h', 'j' };
    /**
     * Four entries, starting with uppercase 'B'. The U+09A8 U+09A6 key a few lines above holds
     * only {'B'}, in a separate array.
     */
    public static char[] u09A8u09AC = new char[] { 'B', 'a', 'd', 'f' };
    public static char[] u09A8u09AD = new char[] { 'b' };
    public static char[] u0989u09AD = new char[] { 'q' };
    public static char[] u09A8u09AE = new char[] { 'd', 'l' };
    public static char[] u09A8u09AF = new char[] { 'K' };
    public static char[] u09A8u09B0 = new char[] { 'j', 'g', 'd' };
    public static char[] u09A8u0995 = new char[] { 'd', 'u', 'k' };
    public static char[] u0989u09B0 = new char[] { 'd' };
    public static char[] u0989u0995 = new char[] { 'd', 'e' };
    public static char[] u0989u09B2 = new char[] { 'd', 't' };
    public static char[] u09A8u0997 = new char[] { 'c', 'd', 'o' };
    public static char[] u0989u0997 = new char[] { 'd' };
    public static char[] u09A8u09B7 = new char[] { 'd' };
    public static char[] u0989u09B7 = new char[] { 'd' };
    public static char[] u09A8u09B9 = new char[] { 'b' };
    public static char[] u0989u09B9 = new char[] { 'a' };
    public static char[] u0989u099A = new char[] { 'd', 'e' };
    /**
     * Twenty-two entries over three lines. Worked lookup: isInInitTri with U+09A8 U+09BE returns
     * true and sets keymapArray to this array, so keymapArray[0] is 'j' and keymapArray[21] is
     * 'F'.
     */
    public static char[] u09A8u09BE = new char[] { 'j', 'g', 'f', 'z', 'c', 'q', 't',
            'v', 'y', 'l', 's', 'J', 'u', 'k', 'I', 'o', 'R', 'i', 'H', 'h',
            'w', 'F' };
    public static char[] u09A8u099C = new char[] { 'c' };
    public static char[] u0989u099C = new char[] { 'd' };
    /**
     * Twenty-four entries over three lines. The digit character '1' sits at index 12, between 'f'
     * and 'k'.
     */
    public static char[] u09A8u09BF = new char[] { 'c', 'q', 'w', 'E', 'p', 'u', 'i',
            'h', 'g', 'j', 'y', 'f', '1', 'k', 'o', 'M', 'l', 'm', 's', 'G',
            'F', 'D', 'v', 'z' };
    public static char[] u09A8u09C0 = new char[] { 'k', 'y', 'i', 'c' };
    public static char[] u09A8u09C1 = new char[] { 'u' };
    /**
     * Eight entries, with uppercase 'A' at index 4 and lowercase 'a' last at index 7.
     */
    public static char[] u0989u09A0 = new char[] { 'b', 'k', 'i', 'e', 'A', 'h', 'r',
            'a' };
    public static char[] u09AAu09C3 = new char[] { 'H', 'E' };
    /**
     * Eleven entries over two lines. Uppercase 'A', 'N' and 'E' are at indices 3, 7 and 9.
     */
    public static char[] u09AAu09C7 = new char[] { 'q', 'k', 't', 'A', 'c', 'i', 'u',
            'N', 'f', 'E', 'p' };
    /**
     * Nine entries over two lines. Uppercase 'E', 'J' and 'N' are at indices 1, 4 and 6.
     */
    public static char[] u09AAu09CB = new char[] { 'l', 'E', 'u', 'g', 'J', 'k', 'N',
            'c', 'i' };
    public static char[] u09AAu09CC = new char[] { 'N', 'c' };
    public static char[] u09AAu09CD = new char[] { 'c', 'p', 'k' };
    public static char[] u09AAu09DC = new char[] { 'b', 'a', 'k', 'i', 'e', 'A', 'h' };
    public static char[] u09AAu09DF = new char[] { 'l' };
    public static char[] u09AAu09A1 = new char[] { 'K' };
    public static char[] u09AAu0981 = new char[] { 'y' };
    public static char[] u09AAu09A3 = new char[] { 'd' };
    /**
     * Four lowercase entries: d, e, f, a.
     */
    public static char[] u09AAu09A4 = new char[] { 'd', 'e', 'f', 'a' };
    public static char[] u09AAu09A5 = new char[] { 'b', 'e' };
    /**
     * Five lowercase entries, ending in 'h' and 'g'.
     */
    public static char[] u09AAu09A6 = new char[] { 'd', 'a', 'b', 'h', 'g' };
    public static char[] u09AAu09A8 = new char[] { 'd', 'b' };
    public static char[] u09AAu09AC = new char[] { 'e' };
    public static char[] u09AAu09AE = new char[] { 'e' };
    /**
     * Sixteen entries over two lines. 'B' at index 4 and 'I' at index 15 are the only uppercase
     * ones.
     */
    public static char[] u09AAu09B0 = new char[] { 'e', 'b', 'd', 'a', 'B', 'j', 'h',
            'l', 'o', 'm', 'u', 'r', 'i', 'f', 'g', 'I' };
    public static char[] u09AAu0995 = new char[] { 'd', 'b' };
    public static char[] u098Au09B0 = new char[] { 'd' };
    /**
     * Five lowercase entries. Matching U+09AA U+09B2 gives keymapArray.length == 5.
     */
    public static char[] u09AAu09B2 = new char[] { 'a', 'd', 'e', 'n', 'g' };
    public static char[] u09AAu09B6 = new char[] { 'd', 'n', 'j' };
    public static char[] u09AAu0999 = new char[] { 'd' };
    public static char[] u09AAu099A = new char[] { 'a' };
    public static char[] u09AAu099B = new char[] { 'f' };
    /**
     * Twenty-seven entries over three lines, with 'X' at index 23. After a match, a loop up to
     * keymapArray.length visits all 27 in this order.
     */
    public static char[] u09AAu09BE = new char[] { 'c', 'i', 'k', 'u', 'f', 'I', 'q',
            'g', 'T', 'N', 'D', 'z', 'h', 's', 'H', 't', 'm', 'v', 'y', 'J',
            'R', 'L', 'o', 'X', 'p', 'l', 'A' };
    /**
     * Fifteen entries. 'T' (index 2) and 't' (index 3) sit side by side and remain distinct
     * values.
     */
    public static char[] u09AAu09BF = new char[] { 'A', 'i', 'T', 't', 'l', 'y', 'N',
            'c', 'f', 'O', 'E', 'L', 'q', 'k', 'm' };
    public static char[] u09AAu09C0 = new char[] { 'J', 'i' };
    public static char[] u09AAu099E = new char[] { 'd' };
    /**
     * Twelve entries over two lines. Lowercase 'l' comes last at index 11, after uppercase 'L' at
     * index 7.
     */
    public static char[] u09AAu09C1 = new char[] { 'c', 'k', 'i', 'f', 'N', 'g', 'E',
            'L', 'w', 'J', 'O', 'l' };
    public static char[] u09AAu099F = new char[] { 'd', 'n' };
    public static char[] u09AAu09C2 = new char[] { 'c', 'w' };
    /**
     * Six lowercase entries, ending in 'f' and 'a'.
     */
    public static char[] u09ABu09C7 = new char[] { 'k', 'c', 'h', 't', 'f', 'a' };
    public static char[] u09ABu09CB = new char[] { 'f', 'N', 't', 'c', 'k' };
    public static char[] u09ABu09CD = new char[] { 'p', 'c', 'k' };
    public static char[] u098Bu09A4 = new char[] { 'n' };
    public static char[] u09ABu09A8 = new char[] { 'd' };
    public static char[] u09ABu09B0 = new char[] { 'd', 'j' };
    public static char[] u09ABu09B2 = new char[] { 'b', 'a', 'h', 'i', 'g' };
    public static char[] u098Bu09B7 = new char[] { 'e' };
    public static char[] u09ABu09B8 = new char[] { 'k' };
    public static char[] u09ABu09BE = new char[] { 'N', 'c', 'k', 'z', 't', 'w' };
    public static char[] u09ABu09BF = new char[] { 'c', 'l', 'k' };
    public static char[] u09ABu09C1 = new char[] { 'k', 't', 'c', 'N' };
    /**
     * Seven entries. 'H' at index 5 and 'E' at index 0 are the uppercase ones.
     */
    public static char[] u09ACu09C3 = new char[] { 'E', 'i', 'o', 's', 'g', 'H', 'f' };
    /**
     * Twenty-three entries. 'G' comes last at index 22 and 'g' earlier at index 18, so both cases
     * are stored.
     */
    public static char[] u09ACu09C7 = new char[] { 'u', 'c', 'k', 'o', 'N', 'R', 'J',
            'v', 'i', 'q', 'y', 's', 'a', 'E', 'w', 'A', 'f', 'l', 'g', 'L',
            'j', 't', 'G' };
    public static char[] u09ACu09C8 = new char[] { 'u', 'o', 'E', 'c', 'T', 'g' };
    /**
     * Nine entries over two lines, starting with uppercase 'G' and 'W'. Lowercase 'g' also
     * appears, at index 4.
     */
    public static char[] u09ACu09CB = new char[] { 'G', 'W', 'f', 'j', 'g', 'c', 'i',
            'k', 'N' };
    public static char[] u09ACu09CC = new char[] { 'o' };
    public static char[] u09ACu09CD = new char[] { 'p', 'c', 'k' };
    public static char[] u09ACu09DC = new char[] { 'z', 'r' };
    public static char[] u09ACu09DF = new char[] { 'l', 'b', 'a' };
    public static char[] u098Fu09DF = new char[] { 'a' };
    public static char[] u09ACu09A1 = new char[] { 'K', 'd' };
    public static char[] u098Fu09A1 = new char[] { 'K' };
    public static char[] u098Fu0981 = new char[] { 't', 'g' };
    public static char[] u09ACu0982 = new char[] { 'u' };
    public static char[] u09ACu09A4 = new char[] { 'd', 'B' };
    /**
     * Five lowercase entries: r, b, o, t, g.
     */
    public static char[] u098Fu09A4 = new char[] { 'r', 'b', 'o', 't', 'g' };
    public static char[] u09ACu09A6 = new char[] { 'k', 'd', 'f', 'j' };
    public static char[] u09ACu0987 = new char[] { 'q', 't', 'j', 'v' };
    public static char[] u098Fu09A6 = new char[] { 'b', 'e' };
    /**
     * Six entries, with uppercase 'D' and 'F' last at indices 4 and 5.
     */
    public static char[] u098Fu0987 = new char[] { 'l', 't', 'c', 'h', 'D', 'F' };
    public static char[] u09ACu09A8 = new char[] { 'd', 'b', 'a' };
    public static char[] u098Fu09A8 = new char[] { 'b', 'd' };
    public static char[] u098Fu09AA = new char[] { 'd', 'a' };
    public static char[] u098Fu09AB = new char[] { 'C' };
    public static char[] u098Fu09AC = new char[] { 'O', 'a' };
    public static char[] u098Fu09AD = new char[] { 'a' };
    public static char[] u09ACu09AE = new char[] { 'e' };
    public static char[] u098Fu09AE = new char[] { 'f' };
    public static char[] u09ACu09AF = new char[] { 'K' };
    /**
     * Five entries, three of them uppercase: 'O', 'P' and 'L' at indices 2 to 4.
     */
    public static char[] u09ACu09B0 = new char[] { 'd', 'a', 'O', 'P', 'L' };
    public static char[] u09ACu0995 = new char[] { 'd' };
    public static char[] u098Fu09B0 = new char[] { 'g', 'm', 'a', 'z' };
    /**
     * Twenty entries over two lines, from 't' to 'm'. They are lowercase except 'D' (index 13) and
     * 'H' (index 17).
     */
    public static char[] u098Fu0995 = new char[] { 't', 'b', 'w', 'o', 'a', 'z', 'h',
            'l', 'j', 'd', 'i', 'u', 'c', 'D', 'n', 'v', 'k', 'H', 'g', 'm' };
    /**
     * Ten entries over two lines, with uppercase 'A' at index 5.
     */
    public static char[] u09ACu09B2 = new char[] { 'b', 'k', 'a', 'e', 'i', 'A', 'h',
            'd', 'n', 'r' };
    public static char[] u098Fu09B2 = new char[] { 'a', 'r', 'b' };
    public static char[] u098Fu0996 = new char[] { 'f', 'a' };
    public static char[] u09ACu09B6 = new char[] { 'B', 'b' };
    public static char[] u09ACu0997 = new char[] { 'k' };
    public static char[] u098Fu0997 = new char[] { 'e', 'n', 'a', 'r' };
    /**
     * Nine lowercase entries over two lines, ending in 'n'.
     */
    public static char[] u09ACu09B8 = new char[] { 'b', 'd', 'a', 'e', 'f', 'k', 'h',
            'i', 'n' };
    public static char[] u09ACu0999 = new char[] { 'd' };
    public static char[] u098Fu09B8 = new char[] { 'b', 'h', 'r' };
    public static char[] u09ACu09B9 = new char[] { 'n', 'e', 'f', 'd' };
    public static char[] u09ACu099A = new char[] { 'f' };
    public static char[] u09ACu099B = new char[] { 'c' };
    public static char[] u098Fu099B = new char[] { 'a' };
    /**
     * Twenty-eight entries over three lines. Several letters appear in both cases: 'V' (17) and
     * 'v' (18), 'H' (26) and 'h' (6), 'J' (8) and 'j' (22).
     */
    public static char[] u09ACu09BE = new char[] { 'l', 'c', 'O', 'N', 'w', 'R', 'h',
            'o', 'J', 'f', 'g', 'z', 's', 'i', 'k', 'G', 'y', 'V', 'v', 'q',
            'm', 'L', 'j', 't', 'U', 'A', 'H', 'E' };
    public static char[] u09ACu099C = new char[] { 'k', 'd', 'a' };
    public static char[] u098Fu099C = new char[] { 'b' };
    /**
     * Twenty-six entries over three lines, with 'U' at index 22 and 'p' last at index 25.
     */
    public static char[] u09ACu09BF = new char[] { 'u', 'o', 'E', 'c', 'g', 'f', 'h',
            'm', 'F', 'y', 'l', 'w', 'G', 'k', 'q', 'i', 'A', 'j', 's', 'D',
            'v', 't', 'U', 'J', 'R', 'p' };
    public static char[] u09ACu09C0 = new char[] { 'c', 'w', 'L' };
    public static char[] u09ACu099E = new char[] { 'd' };
    /**
     * Ten entries, starting with uppercase 'W'. 'w' is at index 8 and 'G' last at index 9, while
     * 'g' sits at index 2.
     */
    public static char[] u09ACu09C1 = new char[] { 'W', 'o', 'g', 'R', 'J', 'k', 'f',
            'q', 'w', 'G' };
    public static char[] u09ACu099F = new char[] { 'b' };
    public static char[] u098Fu099F = new char[] { 'a', 'e' };
    public static char[] u09ADu09C3 = new char[] { 'i' };
    /**
     * Eight entries over two lines. Uppercase 'V' is at index 2 and 'J' last at index 7.
     */
    public static char[] u09ADu09C7 = new char[] { 'i', 'h', 'V', 'w', 'l', 'o', 'a',
            'J' };
    public static char[] u09ADu09CB = new char[] { 'c', 'v', 'w', 't', 'o', 'k', 'N' };
    public static char[] u09ADu09CD = new char[] { 'c', 'p' };
    public static char[] u09ADu09DF = new char[] { 'b', 'a', 'O' };
    public static char[] u0990u09A4 = new char[] { 'e' };
    public static char[] u09ADu09A6 = new char[] { 'd' };
    public static char[] u09ADu09AC = new char[] { 'e', 'f' };
    public static char[] u09ADu09AF = new char[] { 'K' };
    /**
     * Five lowercase entries: b, d, a, l, i.
     */
    public static char[] u09ADu09B0 = new char[] { 'b', 'd', 'a', 'l', 'i' };
    public static char[] u09ADu0995 = new char[] { 'd' };
    public static char[] u0990u0995 = new char[] { 'd' };
    public static char[] u09ADu0997 = new char[] { 'h', 'd' };
    public static char[] u0990u09B6 = new char[] { 'd' };
    public static char[] u09ADu0999 = new char[] { 'd' };
    /**
     * Fourteen entries over two lines. 'v' (index 4) and 'V' (index 6) are both present.
     */
    public static char[] u09ADu09BE = new char[] { 'k', 'h', 'c', 'z', 'v', 'E', 'V',
            'i', 'w', 'l', 'N', 'f', 'J', 'R' };
    public static char[] u09ADu09BF = new char[] { 'i', 'f', 'J', 'w', 'R', 'g', 'k' };
    public static char[] u09ADu09C0 = new char[] { 'E', 'i' };
    public static char[] u09ADu09C1 = new char[] { 'k', 'h', 'g', 'w', 'N' };
    public static char[] u09ADu099F = new char[] { 'd' };
    public static char[] u09ADu09C2 = new char[] { 'j', 'i', 'E' };
    public static char[] u09AEu09C3 = new char[] { 'i', 'o' };
    /**
     * Sixteen entries over two lines. 'U' (3) and 'u' (10) are both stored, and so are 'w' (4) and
     * 'W' (11).
     */
    public static char[] u09AEu09C7 = new char[] { 'q', 'k', 'c', 'U', 'w', 'f', 'p',
            'a', 'l', 't', 'u', 'W', 'z', 's', 'o', 'G' };
    public static char[] u09AEu09CB = new char[] { 't', 's', 'h', 'c', 'y', 'g', 'J',
            'R', 'P' };
    public static char[] u09AEu09CC = new char[] { 'k' };
    public static char[] u09AEu09CD = new char[] { 'p' };
    public static char[] u09AEu09DF = new char[] { 'k', 'o' };
    public static char[] u0993u09DF = new char[] { 'a', 'b' };
    public static char[] u0993u09A1 = new char[] { 'K' };
    public static char[] u09AEu09A3 = new char[] { 'e', 'd' };
    /**
     * Seven lowercase entries, ending in 'z'.
     */
    public static char[] u09AEu09A4 = new char[] { 'r', 'b', 'f', 'd', 'a', 'e', 'z' };
    public static char[] u09AEu09A6 = new char[] { 'd' };
    public static char[] u0993u09A6 = new char[] { 'b', 'e' };
    public static char[] u09AEu09A7 = new char[] { 'd', 'n' };
    /**
     * Eight lowercase entries over two lines. A lookup of U+09AE U+09A8 exposes b, d, r, l, n, e,
     * t, g.
     */
    public static char[] u09AEu09A8 = new char[] { 'b', 'd', 'r', 'l', 'n', 'e', 't',
            'g' };
    public static char[] u0993u09A8 = new char[] { 'a' };
    public static char[] u0993u09AA = new char[] { 'c', 'a', 'b' };
    public static char[] u09AEu09B0 = new char[] { 'd', 'b', 'a', 'e' };
    public static char[] u0993u09B0 = new char[] { 'a', 'b' };
    public static char[] u0993u0995 = new char[] { 'b' };
    public static char[] u09AEu09B2 = new char[] { 'e' };
    public static char[] u0993u0996 = new char[] { 'a' };
    public static char[] u09AEu09B6 = new char[] { 'a', 'k' };
    public static char[] u0993u0997 = new char[] { 'n' };
    public static char[] u0993u09B7 = new char[] { 'n' };
    public static char[] u09AEu09B8 = new char[] { 'd', 'w', 'Q' };
    public static char[] u09AEu0999 = new char[] { 'd' };
    public static char[] u0993u09B8 = new char[] { 'd', 'h' };
    public static char[] u09AEu09B9 = new char[] { 'a', 'e', 'i' };
    /**
     * Twenty-four entries over three lines. Uppercase W, H, A, O, G, T, D and L are scattered
     * among the lowercase ones in written order.
     */
    public static char[] u09AEu09BE = new char[] { 'f', 'c', 'W', 'H', 'l', 'i', 'k',
            'A', 't', 'j', 'q', 'z', 'O', 'G', 'T', 'm', 'D', 'o', 'v', 's',
            'g', 'L', 'u', 'w' };
    public static char[] u09AEu099C = new char[] { 'a', 'n' };
    public static char[] u0993u099C = new char[] { 'f' };
    /**
     * Fourteen entries over two lines. 'T' (9) and 't' (6) both appear, and 'M' sits at index 12.
     */
    public static char[] u09AEu09BF = new char[] { 'k', 'f', 'u', 'H', 'l', 'E', 't',
            'J', 'q', 'T', 'i', 'A', 'M', 's' };
    public static char[] u09AEu09C0 = new char[] { 'j' };
    public static char[] u09AEu099E = new char[] { 'd' };
    /**
     * Eighteen entries over two lines, starting with 'D' and ending with 'w'.
     */
    public static char[] u09AEu09C1 = new char[] { 'D', 'g', 'l', 's', 'c', 'f', 'v',
            'o', 'A', 'u', 'R', 'J', 'F', 'y', 'T', 'E', 'k', 'w' };
    public static char[] u0993u099F = new char[] { 'a' };
    public static char[] u09AEu09C2 = new char[] { 'k', 'c' };
    public static char[] u0993u09A0 = new char[] { 'b', 'a' };
    /**
     * Twelve entries over two lines. 'f' (1) and 'F' (8) are both present.
     */
    public static char[] u09AFu09C7 = new char[] { 'i', 'f', 'j', 'D', 't', 'g', 'z',
            's', 'F', 'o', 'l', 'v' };
    public static char[] u09AFu09CB = new char[] { 'v' };
    public static char[] u09AFu09CC = new char[] { 'h', 'f' };
    public static char[] u09AFu09A4 = new char[] { 'd', 't', 'z', 'r' };
    public static char[] u09AFu09A5 = new char[] { 'a', 'b' };
    public static char[] u09AFu09A6 = new char[] { 'e' };
    public static char[] u09AFu09A8 = new char[] { 'd' };
    public static char[] u09AFu0996 = new char[] { 'f' };
    /**
     * Fourteen entries over two lines. Uppercase 'I' is at index 2 and 'N' at index 11.
     */
    public static char[] u09AFu09BE = new char[] { 'q', 'h', 'I', 'c', 'y', 'i', 'z',
            'p', 'g', 'f', 'o', 'N', 'm', 's' };
    public static char[] u09AFu099C = new char[] { 'd' };
    public static char[] u09AFu09BF = new char[] { 'f' };
    public static char[] u09AFu09C1 = new char[] { 'o', 'g', 'v', 'h' };
    public static char[] u0995u09C3 = new char[] { 'i', 'E', 'u', 'm' };
    public static char[] u09B0u09C7 = new char[] { 'D', 'J', 'l', 'k', 'w', 'v', 'u',
            'a', 'g' };
    /**
     * Fourteen entries over two lines. Uppercase 'M' and 'N' are at indices 1 and 7.
     */
    public static char[] u0995u09C7 = new char[] { 'f', 'M', 'j', 'h', 'a', 't', 'u',
            'N', 'c', 'k', 'i', 'q', 'w', 's' };
    public static char[] u09B0u09CB = new char[] { 'v', 'w', 'o', 'j' };
    /**
     * Eleven entries over two lines. Uppercase 'H', 'L', 'N' and 'E' sit at indices 1, 6, 7 and 8.
     */
    public static char[] u0995u09CB = new char[] { 'f', 'H', 'j', 'k', 't', 'c', 'L',
            'N', 'E', 'g', 'm' };
    public static char[] u0995u09CC = new char[] { 'u', 'i' };
    public static char[] u09B0u09CD = new char[] { 'i', 'j', 'u' };
    public static char[] u0995u09CD = new char[] { 'c', 'E', 'k', 'p', 'h' };
    public static char[] u09B0u09DF = new char[] { 'b' };
    public static char[] u0995u09DF = new char[] { 'b' };
    public static char[] u0995u09A1 = new char[] { 'K' };
    public static char[] u0995u09A3 = new char[] { 'd' };
    public static char[] u09B0u09A4 = new char[] { 'd' };
    public static char[] u0995u09A4 = new char[] { 'r', 't', 'g', 'o' };
    public static char[] u0995u09A5 = new char[] { 'a', 'd', 'f', 'e', 'r' };
    public static char[] u09B0u0987 = new char[] { 'k' };
    public static char[] u0995u09A6 = new char[] { 'e', 'j' };
    public static char[] u0995u0987 = new char[] { 'c', 'k' };
    public static char[] u09B0u09A8 = new char[] { 'd' };
    public static char[] u0995u09A8 = new char[] { 'd', 'e', 'n' };
    public static char[] u0995u09AA = new char[] { 'a', 'e', 't' };
    public static char[] u09B0u09AB = new char[] { 'e' };
    public static char[] u0995u09AB = new char[] { 'e' };
    public static char[] u09B0u09AC = new char[] { 'B', 'e' };
    public static char[] u0995u09AC = new char[] { 'e', 'b', 'c' };
    public static char[] u09B0u09AE = new char[] { 'L' };
    public static char[] u09B0u0993 = new char[] { 'f' };
    public static char[] u0995u09AE = new char[] { 'd', 'e', 'k', 'b', 'a', 'm', 'f' };
    public static char[] u0995u09AF = new char[] { 'K' };
    public static char[] u09B0u0995 = new char[] { 'd', 'j' };
    /**
     * Eleven entries over two lines. 'A' at index 6 and 'L' last at index 10 are the uppercase
     * ones.
     */
    public static char[] u0995u09B0 = new char[] { 'b', 'a', 'i', 'e', 'd', 'k', 'A',
            'h', 'n', 'r', 'L' };
    public static char[] u0995u0995 = new char[] { 'd' };
    /**
     * Nine entries over two lines, with uppercase 'V' at index 5.
     */
    public static char[] u0995u09B2 = new char[] { 'd', 'g', 'b', 'a', 'j', 'V', 'e',
            'l', 's' };
    public static char[] u0995u0996 = new char[] { 'f' };
    public static char[] u0995u09B7 = new char[] { 'd', 'a', 'b' };
    public static char[] u09B0u09B8 = new char[] { 'e', 'b' };
    public static char[] u09B0u0999 = new char[] { 'b', 'd' };
    public static char[] u09B0u09B9 = new char[] { 'j', 'l', 'e' };
    public static char[] u09B0u099A = new char[] { 'f', 'e' };
    public static char[] u0995u09B9 = new char[] { 'e' };
    public static char[] u0995u099A = new char[] { 'e', 'n' };
    /**
     * Seventeen entries over two lines. 'v' (4) and 'V' (13) are both present, as are 'G' (15) and
     * 'g' (16).
     */
    public static char[] u09B0u09BE = new char[] { 'D', 'w', 'i', 'l', 'v', 'u', 'f',
            'E', 'j', 'z', 's', 'q', 'h', 'V', 'N', 'G', 'g' };
    /**
     * Twenty-three entries over three lines. Worked lookup: the string U+0995 U+09BE equals this
     * row's key, so isInInitTri returns true and keymapArray.length is 23. keymapArray[0] is then
     * 'c' and keymapArray[22] is 'l'.
     */
    public static char[] u0995u09BE = new char[] { 'c', 'w', 'A', 'k', 'N', 't', 'f',
            'j', 'm', 'T', 'v', 'h', 'g', 'M', 's', 'i', 'u', 'q', 'L', 'y',
            'o', 'V', 'l' };
    public static char[] u09B0u09BF = new char[] { 'f', 'g', 'm', 'l' };
    /**
     * Ten entries over two lines. 'f' is at index 0 and 'F' at index 3, and uppercase 'A' and 'O'
     * follow the first 'f'.
     */
    public static char[] u0995u09BF = new char[] { 'f', 'A', 'O', 'F', 'c', 'l', 'k',
            'u', 'j', 'y' };
    public static char[] u09B0u09C0 = new char[] { 'i' };
    public static char[] u09B0u099E = new char[] { 'd' };
    public static char[] u0995u09C0 = new char[] { 'c', 'F', 't', 'l' };
    public static char[] u09B0u09C1 = new char[] { 'j', 't', 'f', 'o', 'm', 'y', 'g' };
    /**
     * Eighteen entries over two lines, including 'X' at index 14.
     */
    public static char[] u0995u09C1 = new char[] { 'k', 'j', 'g', 'N', 't', 'c', 'l',
            'i', 'y', 'u', 'J', 'L', 'f', 'q', 'X', 'm', 'h', 's' };
    public static char[] u0995u099F = new char[] { 'a', 'n' };
    public static char[] u09B0u09C2 = new char[] { 'm' };
    public static char[] u0995u09C2 = new char[] { 't', 'k' };
    public static char[] u0995u09A0 = new char[] { 'e', 'r' };
    public static char[] u09B2u09C7 = new char[] { 'D', 'v', 'a', 'h', 'w', 'm', 'f',
            'g', 't' };
    public static char[] u0996u09C7 = new char[] { 'k', 'q', 'i', 'w', 'p', 'o', 'a',
            'N' };
    public static char[] u09B2u09CB = new char[] { 'g', 's', 'F', 'm', 'j', 'k' };
    public static char[] u0996u09CB = new char[] { 'k', 'N', 'g', 'o', 'c', 'l' };
    public static char[] u09B2u09CD = new char[] { 'p' };
    public static char[] u0996u09CD = new char[] { 'p', 'c' };
    public static char[] u09B2u09A1 = new char[] { 'K' };
    public static char[] u0996u09A1 = new char[] { 'K' };
    public static char[] u0996u09A3 = new char[] { 'd' };
    public static char[] u09B2u09A4 = new char[] { 'a' };
    public static char[] u09B2u0987 = new char[] { 'q' };
    public static char[] u0996u09A6 = new char[] { 'd' };
    public static char[] u0996u09A8 = new char[] { 'd', 'e' };
    public static char[] u09B2u09AC = new char[] { 'L', 'd' };
    public static char[] u0996u09AC = new char[] { 'c' };
    public static char[] u09B2u09AE = new char[] { 'd' };
    public static char[] u09B2u0995 = new char[] { 'd' };
    public static char[] u0996u09B0 = new char[] { 'y' };
    public static char[] u09B2u09B2 = new char[] { 'f' };
    public static char[] u09B2u0997 = new char[] { 'b' };
    public static char[] u09B2u0998 = new char[] { 'n' };
    public static char[] u09B2u0999 = new char[] { 'd' };
    public static char[] u09B2u09BE = new char[] { 'v', 'k', 'F', 'z', 'T', 'P', 'X',
            't', 'D' };
    public static char[] u09B2u099C = new char[] { 'd' };
    /**
     * Eighteen entries over two lines. 'I' (1) and 'i' (6) are both kept, and so are 'j' (11) and
     * 'J' (16).
     */
    public static char[] u0996u09BE = new char[] { 'f', 'I', 'k', 'h', 'c', 'z', 'i',
            't', 'o', 'N', 'q', 'j', 'w', 'm', 'y', 'l', 'J', 'R' };
    public static char[] u09B2u09BF = new char[] { 'D', 'm', 'V', 'f', 'O' };
    public static char[] u0996u09BF = new char[] { 'k', 'y', 'o' };
    public static char[] u09B2u09C0 = new char[] { 'k' };
    public static char[] u09B2u09C1 = new char[] { 'g', 'V', 't', 'm' };
    public static char[] u0996u09C1 = new char[] { 'h', 'N', 'k', 'u', 'f', 'c' };
    public static char[] u09B6u09C3 = new char[] { 'V' };
    public static char[] u0997u09C3 = new char[] { 's' };
    public static char[] u09B6u09C7 = new char[] { 'E', 'D', 'a', 'q' };
    public static char[] u0997u09C7 = new char[] { 'k', 'A', 't', 'N', 'c', 'a', 'q' };
    public static char[] u09B6u09C8 = new char[] { 'u' };
    public static char[] u09B6u09CB = new char[] { 'f', 'F', 'G', 'g', 'E' };
    /**
     * Thirteen entries over two lines. 'J' (8) and 'j' (11) are both stored.
     */
    public static char[] u0997u09CB = new char[] { 'k', 'm', 'c', 'N', 't', 'A', 'E',
            'q', 'J', 'h', 'i', 'j', 'l' };
    public static char[] u0997u09CC = new char[] { 'c', 'L' };
    public static char[] u09B6u09CD = new char[] { 'c', 'h', 'p', 'k' };
    public static char[] u0997u09CD = new char[] { 'c', 'p', 'k' };
    public static char[] u0997u09DC = new char[] { 'b', 'e' };
    public static char[] u09B6u09DF = new char[] { 'i' };
    public static char[] u0997u09A1 = new char[] { 'K' };
    public static char[] u0997u09A3 = new char[] { 'e', 'd', 'f', 'i' };
    public static char[] u09B6u09A4 = new char[] { 'd', 'a' };
    public static char[] u0997u09A4 = new char[] { 'e', 'g' };
    public static char[] u0997u09A6 = new char[] { 'd' };
    public static char[] u09B6u09A8 = new char[] { 'e' };
    public static char[] u0997u09A8 = new char[] { 'd' };
    public static char[] u09B6u09AC = new char[] { 'd' };
    public static char[] u0997u09AC = new char[] { 'b' };
    public static char[] u0997u09AD = new char[] { 'B' };
    public static char[] u09B6u09AE = new char[] { 'e' };
    public static char[] u0997u09AE = new char[] { 'd', 'f' };
    public static char[] u09B6u09AF = new char[] { 'd' };
    public static char[] u09B6u09B0 = new char[] { 'B', 'd', 'i' };
    public static char[] u09B6u0995 = new char[] { 'd' };
    public static char[] u0997u09B0 = new char[] { 'd', 'j', 'n', 'e' };
    public static char[] u09B6u09B2 = new char[] { 'a' };
    public static char[] u0997u09B2 = new char[] { 'd', 'a', 'e', 'b' };
    public static char[] u09B6u09B8 = new char[] { 'd' };
    public static char[] u09B6u0999 = new char[] { 'd' };
    public static char[] u0997u0999 = new char[] { 'd' };
    public static char[] u09B6u09B9 = new char[] { 'c', 'B' };
    public static char[] u0997u09B9 = new char[] { 'f' };
    public static char[] u0997u099A = new char[] { 'd' };
    /**
     * Fourteen entries over two lines. 'j' (4) and 'J' (9) are both stored.
     */
    public static char[] u09B6u09BE = new char[] { 'l', 'f', 'k', 'c', 'j', 'g', 's',
            'D', 'R', 'J', 'N', 'q', 'u', 'h' };
    /**
     * Sixteen entries, with the digit character '0' at index 11. Like the other digits in the
     * table, it is stored as a char, here value 48.
     */
    public static char[] u0997u09BE = new char[] { 'f', 'A', 'q', 'k', 'R', 'J', 'N',
            'z', 'j', 'c', 'G', '0', 'p', 'o', 'I', 'F' };
    public static char[] u0997u099C = new char[] { 'a' };
    /**
     * Ten entries over two lines. 'h' (2) and 'H' (8) are both present, and 'M' is last at index
     * 9.
     */
    public static char[] u09B6u09BF = new char[] { 'g', 'u', 'h', 'k', 'c', 'D', 'E',
            'j', 'H', 'M' };
    public static char[] u0997u09BF = new char[] { 'q', 'p', 'k', 'c', 'h', 'f' };
    public static char[] u09B6u09C0 = new char[] { 'i', 'k', 'c', 'U' };
    public static char[] u0997u09C0 = new char[] { 'i' };
    public static char[] u09B6u09C1 = new char[] { 'f', 'c', 'G', 'F', 'g', 'q', 'E',
            'o', 'N' };
    /**
     * Fourteen entries over two lines. 'J' (8) and 'j' (9) are adjacent.
     */
    public static char[] u0997u09C1 = new char[] { 'c', 'L', 'k', 'N', 't', 'm', 'w',
            'f', 'J', 'j', 'v', 'A', 'y', 's' };
    public static char[] u09B6u09C2 = new char[] { 'f', 'k' };
    public static char[] u0997u09A0 = new char[] { 'f', 'e' };
    public static char[] u0998u09C3 = new char[] { 'L' };
    public static char[] u0998u09C7 = new char[] { 'N', 'c' };
    public static char[] u09B7u09CB = new char[] { 'k' };
    public static char[] u0998u09CB = new char[] { 'E', 'c', 'J', 'R', 'k' };
    public static char[] u09B7u09CD = new char[] { 't' };
    public static char[] u0998u09CD = new char[] { 'p', 'c' };
    public static char[] u0998u09DC = new char[] { 'e' };
    public static char[] u0998u09A1 = new char[] { 'K' };
    public static char[] u0998u09A3 = new char[] { 'd' };
    public static char[] u0998u09A8 = new char[] { 'd', 'e' };
    public static char[] u0998u09B0 = new char[] { 'b', 'd' };
    public static char[] u09B7u09B7 = new char[] { 'd' };
    public static char[] u0998u09B7 = new char[] { 'a' };
    public static char[] u09B7u09BE = new char[] { 'N' };
    /**
     * Eight entries over two lines. 'j' (2) and 'J' (6) are both stored.
     */
    public static char[] u0998u09BE = new char[] { 't', 'l', 'j', 'R', 'i', 'N', 'J',
            'h' };
    public static char[] u09B7u09BF = new char[] { 'f' };
    public static char[] u0998u09BF = new char[] { 'c' };
    public static char[] u0998u09C1 = new char[] { 'c', 'j', 'E' };
    public static char[] u0998u099F = new char[] { 'f', 'b', 'a', 'e' };
    public static char[] u0998u09C2 = new char[] { 'c' };
    public static char[] u09B8u09C3 = new char[] { 'E', 'w' };
    /**
     * Sixteen entries over two lines. 'f' (7) and 'F' (13) are both present, as are 'I' (12) and
     * 'i' (14).
     */
    public static char[] u09B8u09C7 = new char[] { 'z', 't', 'D', 'o', 'g', 'c', 'h',
            'f', 'v', 'k', 'w', 'l', 'I', 'F', 'i', 'j' };
    public static char[] u09B8u09C8 = new char[] { 'f' };
    public static char[] u09B8u09CB = new char[] { 'f', 'w', 'F' };
    public static char[] u09B8u09CC = new char[] { 'f', 'F', 'c' };
    /**
     * Fourteen entries. 'h' and 'H' (indices 0 and 9) and 'p' and 'P' (7 and 11) each appear in
     * both cases.
     */
    public static char[] u09B8u09CD = new char[] { 'h', 'i', 's', 'm', 't', 'g', 'j',
            'p', 'f', 'H', 'c', 'P', 'D', 'k' };
    /**
     * Eleven entries over two lines. 'u' (6) and 'U' (7) are adjacent.
     */
    public static char[] u09B8u0982 = new char[] { 'l', 'D', 'g', 'v', 'h', 'p', 'u',
            'U', 'k', 's', 'c' };
    public static char[] u09B8u09A4 = new char[] { 'd', 'c', 'B', 'b' };
    public static char[] u09B8u09A6 = new char[] { 'd', 'l', 'Q', 'a', 'c' };
    public static char[] u09B8u09A8 = new char[] { 'd' };
    public static char[] u09B8u09AA = new char[] { 'd' };
    public static char[] u09B8u09AB = new char[] { 't', 'k' };
    /**
     * Ten entries over two lines, with uppercase 'H' last at index 9.
     */
    public static char[] u09B8u09AC = new char[] { 'a', 'y', 'n', 'g', 'z', 'l', 'b',
            'w', 'e', 'H' };
    public static char[] u09B8u09AD = new char[] { 'a', 'd' };
    /**
     * Fifteen entries over two lines. 'E' (12) and 'e' (13) are adjacent, and 'S' is at index 11.
     */
    public static char[] u09B8u09AE = new char[] { 'd', 'q', 'a', 'l', 'n', 'p', 'c',
            'h', 'B', 'g', 'v', 'S', 'E', 'e', 'i' };
    public static char[] u09B8u0993 = new char[] { 'q' };
    /**
     * Nine lowercase entries over two lines, ending in 'r'.
     */
    public static char[] u09B8u09B0 = new char[] { 'd', 'g', 'n', 'a', 'k', 'e', 'b',
            'l', 'r' };
    public static char[] u09B8u0995 = new char[] { 'a', 'k', 'd' };
    public static char[] u09B8u0996 = new char[] { 'e' };
    public static char[] u09B8u09B8 = new char[] { 'd' };
    public static char[] u09B8u0999 = new char[] { 'd' };
    /**
     * Eight lowercase entries over two lines. Matching U+09B8 U+09B9 gives keymapArray.length ==
     * 8.
     */
    public static char[] u09B8u09B9 = new char[] { 'w', 'd', 'a', 'p', 'g', 'e', 'y',
            'l' };
    public static char[] u09B8u099A = new char[] { 'k', 'b' };
    /**
     * Twenty-one entries over three lines, ending in 'q'.
     */
    public static char[] u09B8u09BE = new char[] { 'j', 'H', 'c', 's', 'G', 'o', 'z',
            'h', 'm', 'k', 'w', 'i', 'O', 'g', 'N', 'f', 'P', 'v', 'J', 'R',
            'q' };
    public static char[] u09B8u099C = new char[] { 'd' };
    /**
     * Fifteen entries over two lines. 'o' (1) and 'O' (5), 'v' (7) and 'V' (9), and 'J' (12) and
     * 'j' (14) are all stored.
     */
    public static char[] u09B8u09BF = new char[] { 'f', 'o', 'N', 'g', 'w', 'O', 'c',
            'v', 'k', 'V', 't', 'm', 'J', 'l', 'j' };
    public static char[] u09B8u09C0 = new char[] { 'j', 't' };
    public static char[] u09B8u099E = new char[] { 'd' };
    /**
     * Nineteen entries over two lines. 'g' (11) and 'G' (15) are both present.
     */
    public static char[] u09B8u09C1 = new char[] { 'f', 'c', 'D', 'i', 'h', 'p', 'm',
            'j', 'l', 'o', 'v', 'g', 'u', 'k', 'E', 'G', 'y', 'w', 'z' };
    public static char[] u09B8u09C2 = new char[] { 'c', 'y', 'i', 'g' };
    public static char[] u09B8u09A0 = new char[] { 'e' };
    public static char[] u09B9u09C3 = new char[] { 'o' };
    public static char[] u09B9u09C7 = new char[] { 'N', 'l', 'a', 'k', 'c', 'i', 'J' };
    /**
     * Eleven entries over two lines, with uppercase 'E' at index 1 and 'N' at index 6.
     */
    public static char[] u099Au09C7 = new char[] { 'q', 'E', 's', 'f', 'i', 'm', 'N',
            'a', 'g', 'p', 't' };
    public static char[] u099Au09C8 = new char[] { 'i' };
    public static char[] u09B9u09CB = new char[] { 'g', 't', 'j', 'w', 'l' };
    public static char[] u099Au09CB = new char[] { 'D', 'c', 't', 'm' };
    public static char[] u099Au09CC = new char[] { 'c', 'G', 'g' };
    public static char[] u09B9u09CD = new char[] { 'p', 'c' };
    public static char[] u099Au09CD = new char[] { 'p' };
    public static char[] u099Au09DC = new char[] { 'b' };
    public static char[] u09B9u09DF = new char[] { 'b', 'f', 'i' };
    public static char[] u099Au09A1 = new char[] { 'K' };
    public static char[] u099Au09A3 = new char[] { 'd' };
    public static char[] u09B9u09A4 = new char[] { 'b', 'r', 'd', 'a', 'F' };
    public static char[] u099Au09A4 = new char[] { 'n', 'd' };
    public static char[] u09B9u0987 = new char[] { 'q', 'i', 'k', 'h', 'A' };
    public static char[] u09B9u09A8 = new char[] { 'd' };
    public static char[] u099Au09A8 = new char[] { 'd' };
    public static char[] u09B9u09AC = new char[] { 'b', 'a' };
    public static char[] u09B9u0993 = new char[] { 'q', 'p' };
    /**
     * Four entries, with the digit character '3' at index 1, between 'g' and 'i'.
     */
    public static char[] u099Au09AE = new char[] { 'g', '3', 'i', 'd' };
    public static char[] u099Au0993 = new char[] { 'J' };
    public static char[] u09B9u09AF = new char[] { 'K' };
    public static char[] u09B9u09B0 = new char[] { 'e', 'd', 'L' };
    public static char[] u099Au09B0 = new char[] { 'd', 'e', 'j', 'L' };
    public static char[] u099Au0995 = new char[] { 'd', 'y' };
    public static char[] u09B9u09B2 = new char[] { 'b', 'r', 'n', 'a', 'o' };
    /**
     * Nine entries over two lines. 'a' (1) and 'A' (2) are adjacent.
     */
    public static char[] u099Au09B2 = new char[] { 'b', 'a', 'A', 'e', 'i', 'h', 'd',
            'f', 'k' };
    public static char[] u099Au09B6 = new char[] { 'j' };
    public static char[] u09B9u09B8 = new char[] { 'd' };
    public static char[] u09B9u099A = new char[] { 'd' };
    /**
     * Seventeen entries over two lines. 'i' (0) and 'I' (6) are both present, as are 'j' (11) and
     * 'J' (13).
     */
    public static char[] u09B9u09BE = new char[] { 'i', 'l', 'c', 'N', 'w', 'k', 'I',
            'z', 't', 'q', 'M', 'j', 'h', 'J', 'f', 'P', 'v' };
    public static char[] u09B9u099C = new char[] { 'j' };
    /**
     * Seventeen entries over two lines, starting with 'k' and ending with 'i'.
     */
    public static char[] u099Au09BE = new char[] { 'k', 'c', 'z', 'g', 'm', 'N', 'q',
            'j', 'y', 'f', 'E', 'I', 's', 'o', 't', 'h', 'i' };
    public static char[] u09B9u09BF = new char[] { 'l', 'f', 'j', 'O', 'i', 'w', 'c' };
    /**
     * Nine entries, ending in the digit '3' at index 8. After a match, keymapArray[8] is the char
     * '3' (value 51).
     */
    public static char[] u099Au09BF = new char[] { 'f', 'i', 'c', 'g', 'T', 's', 'h',
            'k', '3' };
    public static char[] u09B9u09C0 = new char[] { 'f' };
    public static char[] u099Au09C0 = new char[] { 'f' };
    public static char[] u099Au099E = new char[] { 'd' };
    public static char[] u09B9u09C1 = new char[] { 'j', 'N', 'g', 'w', 'k' };
    public static char[] u099Au09C1 = new char[] { 'k', 'm', 'c', 'j', 'g', 'f' };
    public static char[] u099Au099F = new char[] { 'd', 'g', 'e' };
    public static char[] u09B9u09A0 = new char[] { 'a' };
    public static char[] u099Au09C2 = new char[] { 'c', 'J' };
    public static char[] u099Bu09C7 = new char[] { 'k', 'R', 'N', 'J', 'o', 'a' };
    public static char[] u099Bu09CB = new char[] { 't', 'N', 'J', 'g' };
    public static char[] u099Bu09CD = new char[] { 'p' };
    public static char[] u099Bu09DC = new char[] { 'e', 'a' };
    public static char[] u099Bu09A1 = new char[] { 'K' };
    public static char[] u099Bu09A4 = new char[] { 'd' };
    public static char[] u099Bu09A6 = new char[] { 'd' };
    public static char[] u099Bu09A8 = new char[] { 'd' };
    public static char[] u099Bu09AC = new char[] { 'e' };
    public static char[] u099Bu09B2 = new char[] { 'f' };
    /**
     * Eleven entries over two lines, starting with uppercase 'R' and 'J'.
     */
    public static char[] u099Bu09BE = new char[] { 'R', 'J', 'i', 'v', 'm', 'N', 'q',
            'o', 'z', 'f', 'k' };
    public static char[] u099Bu09BF = new char[] { 'k', 'f', 'o', 't', 'N', 'm' };
    public static char[] u099Bu09C1 = new char[] { 't', 'N', 'c' };
    public static char[] u099Bu099F = new char[] { 'a' };
    public static char[] u099Cu09C7 = new char[] { 'k', 'f', 'v', 'j', 'c' };
    public static char[] u099Cu09CB = new char[] { 'c', 'J', 'q', 'v', 't', 'R' };
    public static char[] u099Cu09CD = new char[] { 'X', 'h', 'p' };
    public static char[] u099Cu09DC = new char[] { 'e' };
    public static char[] u099Cu09DF = new char[] { 'b' };
    public static char[] u099Cu09A1 = new char[] { 'K' };
    /**
     * Eleven entries over two lines, with 'Z' at index 8.
     */
    public static char[] u099Cu09A8 = new char[] { 'd', 'v', 'b', 'm', 'a', 'l', 'g',
            'f', 'Z', 'i', 'p' };
    public static char[] u099Cu09AC = new char[] { 'a', 'c' };
    public static char[] u099Cu09AE = new char[] { 'e', 'a', 'b' };
    public static char[] u099Cu09B0 = new char[] { 'n', 'a', 'd', 'e' };
    public static char[] u099Cu09B2 = new char[] { 'b', 'm', 'a' };
    public static char[] u099Cu0997 = new char[] { 'i' };
    public static char[] u099Cu0999 = new char[] { 'd' };
    /**
     * Thirteen entries over two lines, with 'N' the only uppercase one, at index 11.
     */
    public static char[] u099Cu09BE = new char[] { 'f', 'i', 'q', 'j', 's', 'v', 'k',
            'c', 'o', 'm', 'p', 'N', 'h' };
    /**
     * Eight entries over two lines. 'f' (0) and 'F' (3) are both present.
     */
    public static char[] u099Cu09BF = new char[] { 'f', 'w', 'i', 'F', 's', 'q', 'c',
            'j' };
    public static char[] u099Cu09C0 = new char[] { 'h', 'c' };
    /**
     * Eight entries over two lines. 'J' (2) and 'j' (6) are both stored.
     */
    public static char[] u099Cu09C1 = new char[] { 'i', 'R', 'J', 'k', 't', 'q', 'j',
            'f' };
    public static char[] u099Cu099F = new char[] { 'e' };
    public static char[] u099Du09CB = new char[] { 'k', 'N' };
    public static char[] u099Du09A1 = new char[] { 'K' };
    public static char[] u099Du09B0 = new char[] { 'b' };
    public static char[] u099Du09B2 = new char[] { 'j' };
    public static char[] u099Du0997 = new char[] { 'J' };
    /**
     * Five entries. 'j' (1) and 'J' (2) are adjacent.
     */
    public static char[] u099Du09BE = new char[] { 'N', 'j', 'J', 'k', 'R' };
    public static char[] u099Du09BF = new char[] { 'j', 'k' };
    public static char[] u099Du099E = new char[] { 'd' };
    public static char[] u099Du09C1 = new char[] { 'k', 'N', 'j' };
    public static char[] u099Fu09C7 = new char[] { 'f', 'c', 'h', 'k', 'g', 'm' };
    public static char[] u099Fu09CD = new char[] { 'c', 'p' };
    /**
     * Six entries, with uppercase 'V' last at index 5.
     */
    public static char[] u099Fu09BE = new char[] { 'g', 'f', 'z', 't', 'c', 'V' };
    public static char[] u099Fu09BF = new char[] { 'g', 'F', 'm', 'f', 'M', 'j', 'P' };
    public static char[] u099Fu09C1 = new char[] { 'g', 't', 'm' };
    public static char[] u09A0u09C7 = new char[] { 'g', 'k' };
    public static char[] u09A0u09CB = new char[] { 'N', 'g' };
    /**
     * Six entries. 'L' (2) and 'l' (4) are both stored.
     */
    public static char[] u09A0u09BE = new char[] { 'g', 'f', 'L', 'N', 'l', 't' };
    /**
     * Last array field, used by the final Array2 row. Any new array field must also be declared
     * before Array2, because the table's initializer reads these fields by simple name.
     */
    public static char[] u09A0u09BF = new char[] { 'g' };

    /**
     * Walks every row of Array2 and compares key with the row's String using String.equals, an
     * exact char-by-char test with no normalization or case folding. Each match stores that row's
     * char[] in keymapArray and sets the flag. The loop has no break, so a key present in several
     * rows leaves keymapArray on the last one, and every call costs one full pass. With no match,
     * keymapArray keeps its earlier value, so read it only after a true return. A null key throws
     * NullPointerException at key.equals.
     */
    public static boolean isInInitTri(String key) {
        // Stays false unless a row matches. It is the only way to tell a fresh keymapArray from
        // one left by an earlier call.
        boolean isExist = false;

        // Runs over all Array2.length rows without stopping at the first hit. For a key with no
        // matching row, the loop ends with isExist still false and keymapArray unchanged.
        for (int i = 0; i < Array2.length; i++) {
            // Calls equals on key rather than on the row's String, so key must be non-null. Each
            // row key is written as exactly two escapes, so a key whose length is not two cannot
            // equal any row.
            if (key.equals(Array2[i][0])) {
                // Stores a reference to the table's own array, not a copy. Writing keymapArray[0]
                // afterwards changes the entry for every later lookup of the same key. The cast
                // relies on column 1 holding a char[]; any other object there would throw
                // ClassCastException.
                keymapArray = (char[]) Array2[i][1];
                // Set on every match, so repeated matches keep it true. Nothing in the loop sets
                // it back to false.
                isExist = true;
            }
        }

        // True means keymapArray now holds the array for key. False means nothing was written, and
        // keymapArray may still be null, its starting value, or a result from an earlier call.
        return isExist;
    }

    /**
     * Each row pairs a two-char key String at index 0 with the char[] field of the matching name
     * at index 1. The escapes use lowercase hex and the field names uppercase hex; both denote the
     * same code points. The initializer copies the field references during class initialization.
     * Reassigning a field such as u09A0u09BF later leaves its row on the old array, but writes
     * into that old array's elements do show through lookups. Row order matters only for duplicate
     * keys, where the last row wins.
     */
    public static Object[][] Array2 = {
            { "\u09df\u09bf", u09DFu09BF }, { "\u09a1\u09c7", u09A1u09C7 }, { "\u09a1\u09cb", u09A1u09CB },
            { "\u09a1\u09cd", u09A1u09CD }, { "\u09a1\u09b2", u09A1u09B2 }, { "\u09a1\u0997", u09A1u0997 },
            { "\u09a1\u09be", u09A1u09BE }, { "\u09a1\u09bf", u09A1u09BF }, { "\u09a1\u09c1", u09A1u09C1 },
            { "\u09a2\u09c7", u09A2u09C7 }, { "\u09a2\u09cb", u09A2u09CB }, { "\u09a2\u09be", u09A2u09BE },
            { "\u09a2\u09bf", u09A2u09BF }, { "\u09a2\u09c1", u09A2u09C1 }, { "\u09a3\u09bf", u09A3u09BF },
            { "\u09a4\u09c3", u09A4u09C3 }, { "\u09a4\u09c7", u09A4u09C7 }, { "\u09a4\u09c8", u09A4u09C8 },
            { "\u09a4\u09cb", u09A4u09CB }, { "\u09a4\u09cd", u09A4u09CD }, { "\u0985\u09cd", u0985u09CD },
            { "\u09a4\u09a1", u09A4u09A1 }, { "\u0985\u0982", u0985u0982 }, { "\u09a4\u09a4", u09A4u09A4 },
            { "\u0985\u09a4", u0985u09A4 }, { "\u09a4\u09a5", u09A4u09A5 }, { "\u0985\u09a5", u0985u09A5 },
            { "\u09a4\u09a6", u09A4u09A6 }, { "\u0985\u09a6", u0985u09A6 }, { "\u0985\u09a7", u0985u09A7 },
            { "\u09a4\u09a8", u09A4u09A8 }, { "\u0985\u09a8", u0985u09A8 }, { "\u09a4\u09aa", u09A4u09AA },
            { "\u0985\u09aa", u0985u09AA }, { "\u09a4\u09ab", u09A4u09AB }, { "\u0985\u09ab", u0985u09AB },
            { "\u09a4\u09ac", u09A4u09AC }, { "\u0985\u09ac", u0985u09AC }, { "\u0985\u09ad", u0985u09AD },
            { "\u0985\u09ae", u0985u09AE }, { "\u0985\u09af", u0985u09AF }, { "\u09a4\u09b0", u09A4u09B0 },
            { "\u09a4\u0995", u09A4u0995 }, { "\u0985\u09b0", u0985u09B0 }, { "\u0985\u0995", u0985u0995 },
            { "\u09a4\u09b2", u09A4u09B2 }, { "\u09a4\u0996", u09A4u0996 }, { "\u0985\u09b2", u0985u09B2 },
            { "\u0985\u09b6", u0985u09B6 }, { "\u0985\u0997", u0985u0997 }, { "\u0985\u09b7", u0985u09B7 },
            { "\u09a4\u09b8", u09A4u09B8 }, { "\u0985\u09b8", u0985u09B8 }, { "\u0985\u0999", u0985u0999 },
            { "\u0985\u09b9", u0985u09B9 }, { "\u0985\u099a", u0985u099A }, { "\u09a4\u09be", u09A4u09BE },
            { "\u0985\u099c", u0985u099C }, { "\u09a4\u09bf", u09A4u09BF }, { "\u09a4\u09c0", u09A4u09C0 },
            { "\u0985\u099e", u0985u099E }, { "\u09a4\u09c1", u09A4u09C1 }, { "\u0985\u099f", u0985u099F },
            { "\u09a5\u09c7", u09A5u09C7 }, { "\u09a5\u09cb", u09A5u09CB }, { "\u0986\u09dc", u0986u09DC },
            { "\u0986\u09df", u0986u09DF }, { "\u0986\u09a1", u0986u09A1 }, { "\u0986\u0981", u0986u0981 },
            { "\u0986\u0982", u0986u0982 }, { "\u0986\u09a4", u0986u09A4 }, { "\u0986\u09a6", u0986u09A6 },
            { "\u0986\u0987", u0986u0987 }, { "\u0986\u09a7", u0986u09A7 }, { "\u0986\u09a8", u0986u09A8 },
            { "\u0986\u0989", u0986u0989 }, { "\u0986\u09aa", u0986u09AA }, { "\u0986\u09ab", u0986u09AB },
            { "\u0986\u09ac", u0986u09AC }, { "\u0986\u09ad", u0986u09AD }, { "\u0986\u09ae", u0986u09AE },
            { "\u0986\u0993", u0986u0993 }, { "\u0986\u09b0", u0986u09B0 }, { "\u0986\u0995", u0986u0995 },
            { "\u09a5\u09b2", u09A5u09B2 }, { "\u0986\u09b2", u0986u09B2 }, { "\u0986\u09b6", u0986u09B6 },
            { "\u0986\u0997", u0986u0997 }, { "\u0986\u0998", u0986u0998 }, { "\u0986\u09b8", u0986u09B8 },
            { "\u0986\u0999", u0986u0999 }, { "\u0986\u09b9", u0986u09B9 }, { "\u0986\u099a", u0986u099A },
            { "\u0986\u099b", u0986u099B }, { "\u09a5\u09be", u09A5u09BE }, { "\u0986\u099c", u0986u099C },
            { "\u0986\u099e", u0986u099E }, { "\u09a5\u09c1", u09A5u09C1 }, { "\u0986\u099f", u0986u099F },
            { "\u0986\u09a0", u0986u09A0 }, { "\u09a6\u09c3", u09A6u09C3 }, { "\u09a6\u09c7", u09A6u09C7 },
            { "\u09a6\u09c8", u09A6u09C8 }, { "\u09a6\u09cb", u09A6u09CB }, { "\u09a6\u09cc", u09A6u09CC },
            { "\u09a6\u09cd", u09A6u09CD }, { "\u09a6\u09df", u09A6u09DF }, { "\u0987\u09df", u0987u09DF },
            { "\u09a6\u09a1", u09A6u09A1 }, { "\u0987\u0981", u0987u0981 }, { "\u0987\u0982", u0987u0982 },
            { "\u09a6\u09a3", u09A6u09A3 }, { "\u09a6\u09a4", u09A6u09A4 }, { "\u0987\u09a4", u0987u09A4 },
            { "\u0987\u09a6", u0987u09A6 }, { "\u09a6\u09a8", u09A6u09A8 }, { "\u0987\u09a8", u0987u09A8 },
            { "\u0987\u0989", u0987u0989 }, { "\u09a6\u09ab", u09A6u09AB }, { "\u09a6\u09ae", u09A6u09AE },
            { "\u0987\u09ae", u0987u09AE }, { "\u09a6\u09b0", u09A6u09B0 }, { "\u09a6\u0995", u09A6u0995 },
            { "\u0987\u09b0", u0987u09B0 }, { "\u09a6\u09b2", u09A6u09B2 }, { "\u09a6\u0996", u09A6u0996 },
            { "\u0987\u09b2", u0987u09B2 }, { "\u09a6\u09b6", u09A6u09B6 }, { "\u09a6\u0997", u09A6u0997 },
            { "\u0987\u09b6", u0987u09B6 }, { "\u0987\u09b7", u0987u09B7 }, { "\u09a6\u09b8", u09A6u09B8 },
            { "\u0987\u09b8", u0987u09B8 }, { "\u0987\u0999", u0987u0999 }, { "\u0987\u09b9", u0987u09B9 },
            { "\u0987\u099a", u0987u099A }, { "\u09a6\u09be", u09A6u09BE }, { "\u09a6\u09bf", u09A6u09BF },
            { "\u09a6\u09c0", u09A6u09C0 }, { "\u0987\u099e", u0987u099E }, { "\u09a6\u09c1", u09A6u09C1 },
            { "\u09a6\u09c2", u09A6u09C2 }, { "\u09a7\u09cb", u09A7u09CB }, { "\u09a7\u09cd", u09A7u09CD },
            { "\u0988\u09a6", u0988u09A6 }, { "\u09a7\u09a8", u09A7u09A8 }, { "\u09a7\u09ae", u09A7u09AE },
            { "\u09a7\u09b0", u09A7u09B0 }, { "\u0988\u09b0", u0988u09B0 }, { "\u0988\u09b6", u0988u09B6 },
            { "\u0988\u09b7", u0988u09B7 }, { "\u09a7\u09be", u09A7u09BE }, { "\u09a7\u09bf", u09A7u09BF },
            { "\u09a7\u09c0", u09A7u09C0 }, { "\u09a7\u09c1", u09A7u09C1 }, { "\u09a7\u09c2", u09A7u09C2 },
            { "\u09a8\u09c3", u09A8u09C3 }, { "\u09a8\u09c7", u09A8u09C7 }, { "\u09a8\u09c8", u09A8u09C8 },
            { "\u09a8\u09cb", u09A8u09CB }, { "\u09a8\u09cc", u09A8u09CC }, { "\u09a8\u09cd", u09A8u09CD },
            { "\u0989\u09ce", u0989u09CE }, { "\u0989\u09dc", u0989u09DC }, { "\u09a8\u09df", u09A8u09DF },
            { "\u0989\u09df", u0989u09DF }, { "\u09a8\u09a1", u09A8u09A1 }, { "\u0989\u09a1", u0989u09A1 },
            { "\u0989\u0981", u0989u0981 }, { "\u09a8\u09a4", u09A8u09A4 }, { "\u0989\u09a4", u0989u09A4 },
            { "\u09a8\u09a6", u09A8u09A6 }, { "\u09a8\u0987", u09A8u0987 }, { "\u0989\u09a6", u0989u09A6 },
            { "\u0989\u0987", u0989u0987 }, { "\u09a8\u09a8", u09A8u09A8 }, { "\u0989\u09a8", u0989u09A8 },
            { "\u0989\u09aa", u0989u09AA }, { "\u09a8\u09ac", u09A8u09AC }, { "\u09a8\u09ad", u09A8u09AD },
            { "\u0989\u09ad", u0989u09AD }, { "\u09a8\u09ae", u09A8u09AE }, { "\u09a8\u09af", u09A8u09AF },
            { "\u09a8\u09b0", u09A8u09B0 }, { "\u09a8\u0995", u09A8u0995 }, { "\u0989\u09b0", u0989u09B0 },
            { "\u0989\u0995", u0989u0995 }, { "\u0989\u09b2", u0989u09B2 }, { "\u09a8\u0997", u09A8u0997 },
            { "\u0989\u0997", u0989u0997 }, { "\u09a8\u09b7", u09A8u09B7 }, { "\u0989\u09b7", u0989u09B7 },
            { "\u09a8\u09b9", u09A8u09B9 }, { "\u0989\u09b9", u0989u09B9 }, { "\u0989\u099a", u0989u099A },
            { "\u09a8\u09be", u09A8u09BE }, { "\u09a8\u099c", u09A8u099C }, { "\u0989\u099c", u0989u099C },
            { "\u09a8\u09bf", u09A8u09BF }, { "\u09a8\u09c0", u09A8u09C0 }, { "\u09a8\u09c1", u09A8u09C1 },
            { "\u0989\u09a0", u0989u09A0 }, { "\u09aa\u09c3", u09AAu09C3 }, { "\u09aa\u09c7", u09AAu09C7 },
            { "\u09aa\u09cb", u09AAu09CB }, { "\u09aa\u09cc", u09AAu09CC }, { "\u09aa\u09cd", u09AAu09CD },
            { "\u09aa\u09dc", u09AAu09DC }, { "\u09aa\u09df", u09AAu09DF }, { "\u09aa\u09a1", u09AAu09A1 },
            { "\u09aa\u0981", u09AAu0981 }, { "\u09aa\u09a3", u09AAu09A3 }, { "\u09aa\u09a4", u09AAu09A4 },
            { "\u09aa\u09a5", u09AAu09A5 }, { "\u09aa\u09a6", u09AAu09A6 }, { "\u09aa\u09a8", u09AAu09A8 },
            { "\u09aa\u09ac", u09AAu09AC }, { "\u09aa\u09ae", u09AAu09AE }, { "\u09aa\u09b0", u09AAu09B0 },
            { "\u09aa\u0995", u09AAu0995 }, { "\u098a\u09b0", u098Au09B0 }, { "\u09aa\u09b2", u09AAu09B2 },
            { "\u09aa\u09b6", u09AAu09B6 }, { "\u09aa\u0999", u09AAu0999 }, { "\u09aa\u099a", u09AAu099A },
            { "\u09aa\u099b", u09AAu099B }, { "\u09aa\u09be", u09AAu09BE }, { "\u09aa\u09bf", u09AAu09BF },
            { "\u09aa\u09c0", u09AAu09C0 }, { "\u09aa\u099e", u09AAu099E }, { "\u09aa\u09c1", u09AAu09C1 },
            { "\u09aa\u099f", u09AAu099F }, { "\u09aa\u09c2", u09AAu09C2 }, { "\u09ab\u09c7", u09ABu09C7 },
            { "\u09ab\u09cb", u09ABu09CB }, { "\u09ab\u09cd", u09ABu09CD }, { "\u098b\u09a4", u098Bu09A4 },
            { "\u09ab\u09a8", u09ABu09A8 }, { "\u09ab\u09b0", u09ABu09B0 }, { "\u09ab\u09b2", u09ABu09B2 },
            { "\u098b\u09b7", u098Bu09B7 }, { "\u09ab\u09b8", u09ABu09B8 }, { "\u09ab\u09be", u09ABu09BE },
            { "\u09ab\u09bf", u09ABu09BF }, { "\u09ab\u09c1", u09ABu09C1 }, { "\u09ac\u09c3", u09ACu09C3 },
            { "\u09ac\u09c7", u09ACu09C7 }, { "\u09ac\u09c8", u09ACu09C8 }, { "\u09ac\u09cb", u09ACu09CB },
            { "\u09ac\u09cc", u09ACu09CC }, { "\u09ac\u09cd", u09ACu09CD }, { "\u09ac\u09dc", u09ACu09DC },
            { "\u09ac\u09df", u09ACu09DF }, { "\u098f\u09df", u098Fu09DF }, { "\u09ac\u09a1", u09ACu09A1 },
            { "\u098f\u09a1", u098Fu09A1 }, { "\u098f\u0981", u098Fu0981 }, { "\u09ac\u0982", u09ACu0982 },
            { "\u09ac\u09a4", u09ACu09A4 }, { "\u098f\u09a4", u098Fu09A4 }, { "\u09ac\u09a6", u09ACu09A6 },
            { "\u09ac\u0987", u09ACu0987 }, { "\u098f\u09a6", u098Fu09A6 }, { "\u098f\u0987", u098Fu0987 },
            { "\u09ac\u09a8", u09ACu09A8 }, { "\u098f\u09a8", u098Fu09A8 }, { "\u098f\u09aa", u098Fu09AA },
            { "\u098f\u09ab", u098Fu09AB }, { "\u098f\u09ac", u098Fu09AC }, { "\u098f\u09ad", u098Fu09AD },
            { "\u09ac\u09ae", u09ACu09AE }, { "\u098f\u09ae", u098Fu09AE }, { "\u09ac\u09af", u09ACu09AF },
            { "\u09ac\u09b0", u09ACu09B0 }, { "\u09ac\u0995", u09ACu0995 }, { "\u098f\u09b0", u098Fu09B0 },
            { "\u098f\u0995", u098Fu0995 }, { "\u09ac\u09b2", u09ACu09B2 }, { "\u098f\u09b2", u098Fu09B2 },
            { "\u098f\u0996", u098Fu0996 }, { "\u09ac\u09b6", u09ACu09B6 }, { "\u09ac\u0997", u09ACu0997 },
            { "\u098f\u0997", u098Fu0997 }, { "\u09ac\u09b8", u09ACu09B8 }, { "\u09ac\u0999", u09ACu0999 },
            { "\u098f\u09b8", u098Fu09B8 }, { "\u09ac\u09b9", u09ACu09B9 }, { "\u09ac\u099a", u09ACu099A },
            { "\u09ac\u099b", u09ACu099B }, { "\u098f\u099b", u098Fu099B }, { "\u09ac\u09be", u09ACu09BE },
            { "\u09ac\u099c", u09ACu099C }, { "\u098f\u099c", u098Fu099C }, { "\u09ac\u09bf", u09ACu09BF },
            { "\u09ac\u09c0", u09ACu09C0 }, { "\u09ac\u099e", u09ACu099E }, { "\u09ac\u09c1", u09ACu09C1 },
            { "\u09ac\u099f", u09ACu099F }, { "\u098f\u099f", u098Fu099F }, { "\u09ad\u09c3", u09ADu09C3 },
            { "\u09ad\u09c7", u09ADu09C7 }, { "\u09ad\u09cb", u09ADu09CB }, { "\u09ad\u09cd", u09ADu09CD },
            { "\u09ad\u09df", u09ADu09DF }, { "\u0990\u09a4", u0990u09A4 }, { "\u09ad\u09a6", u09ADu09A6 },
            { "\u09ad\u09ac", u09ADu09AC }, { "\u09ad\u09af", u09ADu09AF }, { "\u09ad\u09b0", u09ADu09B0 },
            { "\u09ad\u0995", u09ADu0995 }, { "\u0990\u0995", u0990u0995 }, { "\u09ad\u0997", u09ADu0997 },
            { "\u0990\u09b6", u0990u09B6 }, { "\u09ad\u0999", u09ADu0999 }, { "\u09ad\u09be", u09ADu09BE },
            { "\u09ad\u09bf", u09ADu09BF }, { "\u09ad\u09c0", u09ADu09C0 }, { "\u09ad\u09c1", u09ADu09C1 },
            { "\u09ad\u099f", u09ADu099F }, { "\u09ad\u09c2", u09ADu09C2 }, { "\u09ae\u09c3", u09AEu09C3 },
            { "\u09ae\u09c7", u09AEu09C7 }, { "\u09ae\u09cb", u09AEu09CB }, { "\u09ae\u09cc", u09AEu09CC },
            { "\u09ae\u09cd", u09AEu09CD }, { "\u09ae\u09df", u09AEu09DF }, { "\u0993\u09df", u0993u09DF },
            { "\u0993\u09a1", u0993u09A1 }, { "\u09ae\u09a3", u09AEu09A3 }, { "\u09ae\u09a4", u09AEu09A4 },
            { "\u09ae\u09a6", u09AEu09A6 }, { "\u0993\u09a6", u0993u09A6 }, { "\u09ae\u09a7", u09AEu09A7 },
            { "\u09ae\u09a8", u09AEu09A8 }, { "\u0993\u09a8", u0993u09A8 }, { "\u0993\u09aa", u0993u09AA },
            { "\u09ae\u09b0", u09AEu09B0 }, { "\u0993\u09b0", u0993u09B0 }, { "\u0993\u0995", u0993u0995 },
            { "\u09ae\u09b2", u09AEu09B2 }, { "\u0993\u0996", u0993u0996 }, { "\u09ae\u09b6", u09AEu09B6 },
            { "\u0993\u0997", u0993u0997 }, { "\u0993\u09b7", u0993u09B7 }, { "\u09ae\u09b8", u09AEu09B8 },
            { "\u09ae\u0999", u09AEu0999 }, { "\u0993\u09b8", u0993u09B8 }, { "\u09ae\u09b9", u09AEu09B9 },
            { "\u09ae\u09be", u09AEu09BE }, { "\u09ae\u099c", u09AEu099C }, { "\u0993\u099c", u0993u099C },
            { "\u09ae\u09bf", u09AEu09BF }, { "\u09ae\u09c0", u09AEu09C0 }, { "\u09ae\u099e", u09AEu099E },
            { "\u09ae\u09c1", u09AEu09C1 }, { "\u0993\u099f", u0993u099F }, { "\u09ae\u09c2", u09AEu09C2 },
            { "\u0993\u09a0", u0993u09A0 }, { "\u09af\u09c7", u09AFu09C7 }, { "\u09af\u09cb", u09AFu09CB },
            { "\u09af\u09cc", u09AFu09CC }, { "\u09af\u09a4", u09AFu09A4 }, { "\u09af\u09a5", u09AFu09A5 },
            { "\u09af\u09a6", u09AFu09A6 }, { "\u09af\u09a8", u09AFu09A8 }, { "\u09af\u0996", u09AFu0996 },
            { "\u09af\u09be", u09AFu09BE }, { "\u09af\u099c", u09AFu099C }, { "\u09af\u09bf", u09AFu09BF },
            { "\u09af\u09c1", u09AFu09C1 }, { "\u0995\u09c3", u0995u09C3 }, { "\u09b0\u09c7", u09B0u09C7 },
            { "\u0995\u09c7", u0995u09C7 }, { "\u09b0\u09cb", u09B0u09CB }, { "\u0995\u09cb", u0995u09CB },
            { "\u0995\u09cc", u0995u09CC }, { "\u09b0\u09cd", u09B0u09CD }, { "\u0995\u09cd", u0995u09CD },
            { "\u09b0\u09df", u09B0u09DF }, { "\u0995\u09df", u0995u09DF }, { "\u0995\u09a1", u0995u09A1 },
            { "\u0995\u09a3", u0995u09A3 }, { "\u09b0\u09a4", u09B0u09A4 }, { "\u0995\u09a4", u0995u09A4 },
            { "\u0995\u09a5", u0995u09A5 }, { "\u09b0\u0987", u09B0u0987 }, { "\u0995\u09a6", u0995u09A6 },
            { "\u0995\u0987", u0995u0987 }, { "\u09b0\u09a8", u09B0u09A8 }, { "\u0995\u09a8", u0995u09A8 },
            { "\u0995\u09aa", u0995u09AA }, { "\u09b0\u09ab", u09B0u09AB }, { "\u0995\u09ab", u0995u09AB },
            { "\u09b0\u09ac", u09B0u09AC }, { "\u0995\u09ac", u0995u09AC }, { "\u09b0\u09ae", u09B0u09AE },
            { "\u09b0\u0993", u09B0u0993 }, { "\u0995\u09ae", u0995u09AE }, { "\u0995\u09af", u0995u09AF },
            { "\u09b0\u0995", u09B0u0995 }, { "\u0995\u09b0", u0995u09B0 }, { "\u0995\u0995", u0995u0995 },
            { "\u0995\u09b2", u0995u09B2 }, { "\u0995\u0996", u0995u0996 }, { "\u0995\u09b7", u0995u09B7 },
            { "\u09b0\u09b8", u09B0u09B8 }, { "\u09b0\u0999", u09B0u0999 }, { "\u09b0\u09b9", u09B0u09B9 },
            { "\u09b0\u099a", u09B0u099A }, { "\u0995\u09b9", u0995u09B9 }, { "\u0995\u099a", u0995u099A },
            { "\u09b0\u09be", u09B0u09BE }, { "\u0995\u09be", u0995u09BE }, { "\u09b0\u09bf", u09B0u09BF },
            { "\u0995\u09bf", u0995u09BF }, { "\u09b0\u09c0", u09B0u09C0 }, { "\u09b0\u099e", u09B0u099E },
            { "\u0995\u09c0", u0995u09C0 }, { "\u09b0\u09c1", u09B0u09C1 }, { "\u0995\u09c1", u0995u09C1 },
            { "\u0995\u099f", u0995u099F }, { "\u09b0\u09c2", u09B0u09C2 }, { "\u0995\u09c2", u0995u09C2 },
            { "\u0995\u09a0", u0995u09A0 }, { "\u09b2\u09c7", u09B2u09C7 }, { "\u0996\u09c7", u0996u09C7 },
            { "\u09b2\u09cb", u09B2u09CB }, { "\u0996\u09cb", u0996u09CB }, { "\u09b2\u09cd", u09B2u09CD },
            { "\u0996\u09cd", u0996u09CD }, { "\u09b2\u09a1", u09B2u09A1 }, { "\u0996\u09a1", u0996u09A1 },
            { "\u0996\u09a3", u0996u09A3 }, { "\u09b2\u09a4", u09B2u09A4 }, { "\u09b2\u0987", u09B2u0987 },
            { "\u0996\u09a6", u0996u09A6 }, { "\u0996\u09a8", u0996u09A8 }, { "\u09b2\u09ac", u09B2u09AC },
            { "\u0996\u09ac", u0996u09AC }, { "\u09b2\u09ae", u09B2u09AE }, { "\u09b2\u0995", u09B2u0995 },
            { "\u0996\u09b0", u0996u09B0 }, { "\u09b2\u09b2", u09B2u09B2 }, { "\u09b2\u0997", u09B2u0997 },
            { "\u09b2\u0998", u09B2u0998 }, { "\u09b2\u0999", u09B2u0999 }, { "\u09b2\u09be", u09B2u09BE },
            { "\u09b2\u099c", u09B2u099C }, { "\u0996\u09be", u0996u09BE }, { "\u09b2\u09bf", u09B2u09BF },
            { "\u0996\u09bf", u0996u09BF }, { "\u09b2\u09c0", u09B2u09C0 }, { "\u09b2\u09c1", u09B2u09C1 },
            { "\u0996\u09c1", u0996u09C1 }, { "\u09b6\u09c3", u09B6u09C3 }, { "\u0997\u09c3", u0997u09C3 },
            { "\u09b6\u09c7", u09B6u09C7 }, { "\u0997\u09c7", u0997u09C7 }, { "\u09b6\u09c8", u09B6u09C8 },
            { "\u09b6\u09cb", u09B6u09CB }, { "\u0997\u09cb", u0997u09CB }, { "\u0997\u09cc", u0997u09CC },
            { "\u09b6\u09cd", u09B6u09CD }, { "\u0997\u09cd", u0997u09CD }, { "\u0997\u09dc", u0997u09DC },
            { "\u09b6\u09df", u09B6u09DF }, { "\u0997\u09a1", u0997u09A1 }, { "\u0997\u09a3", u0997u09A3 },
            { "\u09b6\u09a4", u09B6u09A4 }, { "\u0997\u09a4", u0997u09A4 }, { "\u0997\u09a6", u0997u09A6 },
            { "\u09b6\u09a8", u09B6u09A8 }, { "\u0997\u09a8", u0997u09A8 }, { "\u09b6\u09ac", u09B6u09AC },
            { "\u0997\u09ac", u0997u09AC }, { "\u0997\u09ad", u0997u09AD }, { "\u09b6\u09ae", u09B6u09AE },
            { "\u0997\u09ae", u0997u09AE }, { "\u09b6\u09af", u09B6u09AF }, { "\u09b6\u09b0", u09B6u09B0 },
            { "\u09b6\u0995", u09B6u0995 }, { "\u0997\u09b0", u0997u09B0 }, { "\u09b6\u09b2", u09B6u09B2 },
            { "\u0997\u09b2", u0997u09B2 }, { "\u09b6\u09b8", u09B6u09B8 }, { "\u09b6\u0999", u09B6u0999 },
            { "\u0997\u0999", u0997u0999 }, { "\u09b6\u09b9", u09B6u09B9 }, { "\u0997\u09b9", u0997u09B9 },
            { "\u0997\u099a", u0997u099A }, { "\u09b6\u09be", u09B6u09BE }, { "\u0997\u09be", u0997u09BE },
            { "\u0997\u099c", u0997u099C }, { "\u09b6\u09bf", u09B6u09BF }, { "\u0997\u09bf", u0997u09BF },
            { "\u09b6\u09c0", u09B6u09C0 }, { "\u0997\u09c0", u0997u09C0 }, { "\u09b6\u09c1", u09B6u09C1 },
            { "\u0997\u09c1", u0997u09C1 }, { "\u09b6\u09c2", u09B6u09C2 }, { "\u0997\u09a0", u0997u09A0 },
            { "\u0998\u09c3", u0998u09C3 }, { "\u0998\u09c7", u0998u09C7 }, { "\u09b7\u09cb", u09B7u09CB },
            { "\u0998\u09cb", u0998u09CB }, { "\u09b7\u09cd", u09B7u09CD }, { "\u0998\u09cd", u0998u09CD },
            { "\u0998\u09dc", u0998u09DC }, { "\u0998\u09a1", u0998u09A1 }, { "\u0998\u09a3", u0998u09A3 },
            { "\u0998\u09a8", u0998u09A8 }, { "\u0998\u09b0", u0998u09B0 }, { "\u09b7\u09b7", u09B7u09B7 },
            { "\u0998\u09b7", u0998u09B7 }, { "\u09b7\u09be", u09B7u09BE }, { "\u0998\u09be", u0998u09BE },
            { "\u09b7\u09bf", u09B7u09BF }, { "\u0998\u09bf", u0998u09BF }, { "\u0998\u09c1", u0998u09C1 },
            { "\u0998\u099f", u0998u099F }, { "\u0998\u09c2", u0998u09C2 }, { "\u09b8\u09c3", u09B8u09C3 },
            { "\u09b8\u09c7", u09B8u09C7 }, { "\u09b8\u09c8", u09B8u09C8 }, { "\u09b8\u09cb", u09B8u09CB },
            { "\u09b8\u09cc", u09B8u09CC }, { "\u09b8\u09cd", u09B8u09CD }, { "\u09b8\u0982", u09B8u0982 },
            { "\u09b8\u09a4", u09B8u09A4 }, { "\u09b8\u09a6", u09B8u09A6 }, { "\u09b8\u09a8", u09B8u09A8 },
            { "\u09b8\u09aa", u09B8u09AA }, { "\u09b8\u09ab", u09B8u09AB }, { "\u09b8\u09ac", u09B8u09AC },
            { "\u09b8\u09ad", u09B8u09AD }, { "\u09b8\u09ae", u09B8u09AE }, { "\u09b8\u0993", u09B8u0993 },
            { "\u09b8\u09b0", u09B8u09B0 }, { "\u09b8\u0995", u09B8u0995 }, { "\u09b8\u0996", u09B8u0996 },
            { "\u09b8\u09b8", u09B8u09B8 }, { "\u09b8\u0999", u09B8u0999 }, { "\u09b8\u09b9", u09B8u09B9 },
            { "\u09b8\u099a", u09B8u099A }, { "\u09b8\u09be", u09B8u09BE }, { "\u09b8\u099c", u09B8u099C },
            { "\u09b8\u09bf", u09B8u09BF }, { "\u09b8\u09c0", u09B8u09C0 }, { "\u09b8\u099e", u09B8u099E },
            { "\u09b8\u09c1", u09B8u09C1 }, { "\u09b8\u09c2", u09B8u09C2 }, { "\u09b8\u09a0", u09B8u09A0 },
            { "\u09b9\u09c3", u09B9u09C3 }, { "\u09b9\u09c7", u09B9u09C7 }, { "\u099a\u09c7", u099Au09C7 },
            { "\u099a\u09c8", u099Au09C8 }, { "\u09b9\u09cb", u09B9u09CB }, { "\u099a\u09cb", u099Au09CB },
            { "\u099a\u09cc", u099Au09CC }, { "\u09b9\u09cd", u09B9u09CD }, { "\u099a\u09cd", u099Au09CD },
            { "\u099a\u09dc", u099Au09DC }, { "\u09b9\u09df", u09B9u09DF }, { "\u099a\u09a1", u099Au09A1 },
            { "\u099a\u09a3", u099Au09A3 }, { "\u09b9\u09a4", u09B9u09A4 }, { "\u099a\u09a4", u099Au09A4 },
            { "\u09b9\u0987", u09B9u0987 }, { "\u09b9\u09a8", u09B9u09A8 }, { "\u099a\u09a8", u099Au09A8 },
            { "\u09b9\u09ac", u09B9u09AC }, { "\u09b9\u0993", u09B9u0993 }, { "\u099a\u09ae", u099Au09AE },
            { "\u099a\u0993", u099Au0993 }, { "\u09b9\u09af", u09B9u09AF }, { "\u09b9\u09b0", u09B9u09B0 },
            { "\u099a\u09b0", u099Au09B0 }, { "\u099a\u0995", u099Au0995 }, { "\u09b9\u09b2", u09B9u09B2 },
            { "\u099a\u09b2", u099Au09B2 }, { "\u099a\u09b6", u099Au09B6 }, { "\u09b9\u09b8", u09B9u09B8 },
            { "\u09b9\u099a", u09B9u099A }, { "\u09b9\u09be", u09B9u09BE }, { "\u09b9\u099c", u09B9u099C },
            { "\u099a\u09be", u099Au09BE }, { "\u09b9\u09bf", u09B9u09BF }, { "\u099a\u09bf", u099Au09BF },
            { "\u09b9\u09c0", u09B9u09C0 }, { "\u099a\u09c0", u099Au09C0 }, { "\u099a\u099e", u099Au099E },
            { "\u09b9\u09c1", u09B9u09C1 }, { "\u099a\u09c1", u099Au09C1 }, { "\u099a\u099f", u099Au099F },
            { "\u09b9\u09a0", u09B9u09A0 }, { "\u099a\u09c2", u099Au09C2 }, { "\u099b\u09c7", u099Bu09C7 },
            { "\u099b\u09cb", u099Bu09CB }, { "\u099b\u09cd", u099Bu09CD }, { "\u099b\u09dc", u099Bu09DC },
            { "\u099b\u09a1", u099Bu09A1 }, { "\u099b\u09a4", u099Bu09A4 }, { "\u099b\u09a6", u099Bu09A6 },
            { "\u099b\u09a8", u099Bu09A8 }, { "\u099b\u09ac", u099Bu09AC }, { "\u099b\u09b2", u099Bu09B2 },
            { "\u099b\u09be", u099Bu09BE }, { "\u099b\u09bf", u099Bu09BF }, { "\u099b\u09c1", u099Bu09C1 },
            { "\u099b\u099f", u099Bu099F }, { "\u099c\u09c7", u099Cu09C7 }, { "\u099c\u09cb", u099Cu09CB },
            { "\u099c\u09cd", u099Cu09CD }, { "\u099c\u09dc", u099Cu09DC }, { "\u099c\u09df", u099Cu09DF },
            { "\u099c\u09a1", u099Cu09A1 }, { "\u099c\u09a8", u099Cu09A8 }, { "\u099c\u09ac", u099Cu09AC },
            { "\u099c\u09ae", u099Cu09AE }, { "\u099c\u09b0", u099Cu09B0 }, { "\u099c\u09b2", u099Cu09B2 },
            { "\u099c\u0997", u099Cu0997 }, { "\u099c\u0999", u099Cu0999 }, { "\u099c\u09be", u099Cu09BE },
            { "\u099c\u09bf", u099Cu09BF }, { "\u099c\u09c0", u099Cu09C0 }, { "\u099c\u09c1", u099Cu09C1 },
            { "\u099c\u099f", u099Cu099F }, { "\u099d\u09cb", u099Du09CB }, { "\u099d\u09a1", u099Du09A1 },
            { "\u099d\u09b0", u099Du09B0 }, { "\u099d\u09b2", u099Du09B2 }, { "\u099d\u0997", u099Du0997 },
            { "\u099d\u09be", u099Du09BE }, { "\u099d\u09bf", u099Du09BF }, { "\u099d\u099e", u099Du099E },
            { "\u099d\u09c1", u099Du09C1 }, { "\u099f\u09c7", u099Fu09C7 }, { "\u099f\u09cd", u099Fu09CD },
            { "\u099f\u09be", u099Fu09BE }, { "\u099f\u09bf", u099Fu09BF }, { "\u099f\u09c1", u099Fu09C1 },
            { "\u09a0\u09c7", u09A0u09C7 }, { "\u09a0\u09cb", u09A0u09CB }, { "\u09a0\u09be", u09A0u09BE },
            { "\u09a0\u09bf", u09A0u09BF } };

}
