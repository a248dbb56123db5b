/*
 * Maps three-character keys, each made of code points in the U+0A00 to U+0A7F range, onto short
 * arrays of Latin letters, and tells a caller whether a given string is one of those keys. Each
 * value is its own public char array field, and each row of the static table hindiTetraGramArray
 * pairs a key string with one of those fields. The lookup method scans the table row by row. On a
 * hit it stores the matched array in the shared static tetragramArray. A caller must therefore
 * make the call first, and read tetragramArray only if the call returned true.
 */
package com.belvovio.pc;

/**
 * Has only static members, so every caller in the program shares one table and one result slot. No
 * instance is ever needed, and the only state that changes between calls is tetragramArray.
 */
public class InitialTetraPunjabi2 {

    /**
     * Result slot written by isInTetragramCharArray1Hindi10, and only on a successful match; it is
     * never cleared. It starts as null and then holds the array of the most recent hit. A later
     * miss leaves that older array in place. It refers to the table's own array rather than a
     * copy, so writing into it changes what later lookups of the same key return.
     */
    static char[] tetragramArray = null;


    /**
     * Each field name spells out, in order, the three code points of its key, so this array is the
     * value for U+0A16 U+0A1C U+0A3C. The table names these fields by simple name, and Java
     * rejects such a reference to a static field declared further down. New value fields therefore
     * belong above hindiTetraGramArray.
     */
    public static char[] u0A16u0A1Cu0A3C = {
            'q'

    };
    /**
     * Differs from the previous key only in its third code point, U+0A3E instead of U+0A3C. The
     * lookup compares whole strings with equals, so the two keys never collide and each returns
     * its own array.
     */
    public static char[] u0A16u0A1Cu0A3E = {
            'u'

    };
    /**
     * Four-letter value. A call with U+0A16 U+0A21 U+0A3C returns true and leaves tetragramArray
     * referring to this array, so tetragramArray.length is 4 and tetragramArray[0] is 'Y'. Callers
     * that walk a result must go by its length, because values in this table run from 1 to 13
     * chars.
     */
    public static char[] u0A16u0A21u0A3C = {
            'Y',
            'q',
            't',
            'e'

    };
    /**
     * Holds the same single 'q' as the first field, yet it is a separate array object. A change
     * written through tetragramArray after one of these keys matched does not show up under the
     * other key.
     */
    public static char[] u0A16u0A24u0A30 = {
            'q'

    };
    /**
     * Shares its first two code points, U+0A16 U+0A30, with the next key, but all three must
     * match. A two-char string U+0A16 U+0A30 never hits, because equals also compares length.
     */
    public static char[] u0A16u0A30u0A3E = {
            'b'

    };
    public static char[] u0A16u0A30u0A40 = {
            'i'

    };
    public static char[] u0A16u0A3Cu0A1C = {
            'O'

    };
    /**
     * Its contents 'f', 'w' equal those of the value for U+0A16 U+0A3E U+0A24 further down. Equal
     * values under different keys are allowed, and nothing in the lookup depends on values being
     * unique.
     */
    public static char[] u0A16u0A3Cu0A24 = {
            'f',
            'w'

    };
    public static char[] u0A16u0A3Cu0A2C = {
            'w'

    };
    public static char[] u0A16u0A3Cu0A3E = {
            'd',
            'a'

    };
    public static char[] u0A16u0A3Cu0A3F = {
            'z'

    };
    /**
     * Upper- and lowercase letters are distinct char values. The 'P' at index 1 is 0x50, while a
     * lowercase 'p' would be 0x70, so results that differ only in case are different data.
     */
    public static char[] u0A16u0A3Cu0A41 = {
            'i',
            'P'

    };
    public static char[] u0A16u0A3Cu0A42 = {
            'u'

    };
    public static char[] u0A16u0A3Eu0A02 = {
            'i'

    };
    /**
     * Three-letter value. After a hit, tetragramArray.length is 3, so a loop over the result runs
     * indices 0, 1 and 2 and must stop there.
     */
    public static char[] u0A16u0A3Eu0A23 = {
            'q',
            'e',
            't'

    };
    public static char[] u0A16u0A3Eu0A24 = {
            'f',
            'w'

    };
    public static char[] u0A16u0A3Eu0A32 = {
            'o',
            'e',
            'y'

    };
    public static char[] u0A16u0A3Fu0A06 = {
            'd'

    };
    public static char[] u0A16u0A3Fu0A21 = {
            'q',
            'O'

    };
    public static char[] u0A16u0A3Fu0A32 = {
            'q'

    };
    /**
     * Like many values here, a single element. After a match on U+0A16 U+0A3F U+0A71,
     * tetragramArray.length is 1 and index 0 is the only valid index; reading index 1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static char[] u0A16u0A3Fu0A71 = {
            'W'

    };
    public static char[] u0A16u0A41u0A06 = {
            'w'

    };
    public static char[] u0A16u0A41u0A26 = {
            'q'

    };
    public static char[] u0A16u0A41u0A2B = {
            'e'

    };
    public static char[] u0A16u0A41u0A30 = {
            'q'

    };
    public static char[] u0A16u0A41u0A32 = {
            'Y'

    };
    public static char[] u0A16u0A41u0A36 = {
            'e'

    };
    public static char[] u0A16u0A41u0A38 = {
            'e'

    };
    public static char[] u0A16u0A41u0A71 = {
            'd'

    };
    public static char[] u0A16u0A42u0A2C = {
            'e'

    };
    /**
     * The field is public and not final, so it can be pointed at another array at run time. The
     * table, however, keeps the reference it took when the class was initialized, and lookups go
     * on returning that original array.
     */
    public static char[] u0A16u0A47u0A21 = {
            'q',
            'E'

    };
    public static char[] u0A16u0A47u0A24 = {
            'w',
            'e'

    };
    public static char[] u0A16u0A4Bu0A32 = {
            'Y'

    };
    public static char[] u0A16u0A4Bu0A39 = {
            'd'

    };
    public static char[] u0A16u0A70u0A17 = {
            'n'

    };
    public static char[] u0A16u0A70u0A21 = {
            't'

    };
    /**
     * The lookup treats each key as three opaque chars. A key such as U+0A17 U+0A08 U+0A06 matches
     * only a string with exactly those three chars in that order; no normalization or reordering
     * is applied.
     */
    public static char[] u0A17u0A08u0A06 = {
            's'

    };
    public static char[] u0A17u0A09u0A21 = {
            'O'

    };
    public static char[] u0A17u0A20u0A1C = {
            'x'

    };
    public static char[] u0A17u0A21u0A3C = {
            'Y'

    };
    public static char[] u0A17u0A30u0A2E = {
            'e'

    };
    public static char[] u0A17u0A30u0A40 = {
            'b'

    };
    /**
     * Stored as char literals, so 'c' is 0x63 and 'I' is 0x49. Any code that orders or compares
     * results sees those numeric values, which place every uppercase ASCII letter before every
     * lowercase one.
     */
    public static char[] u0A17u0A30u0A41 = {
            'c',
            'I'

    };
    public static char[] u0A17u0A30u0A47 = {
            'g'

    };
    public static char[] u0A17u0A30u0A70 = {
            'G'

    };
    public static char[] u0A17u0A32u0A24 = {
            'e'

    };
    public static char[] u0A17u0A32u0A3E = {
            's'

    };
    /**
     * Two-char value for key U+0A17 U+0A35 U+0A3E. Building a String from tetragramArray after
     * this hit gives a two-char string, with 'r' first and 'R' second.
     */
    public static char[] u0A17u0A35u0A3E = {
            'r',
            'R'

    };
    public static char[] u0A17u0A39u0A3F = {
            'w',
            'E'

    };
    public static char[] u0A17u0A3Cu0A30 = {
            'e'

    };
    public static char[] u0A17u0A3Cu0A32 = {
            'a'

    };
    public static char[] u0A17u0A3Eu0A02 = {
            'D'

    };
    public static char[] u0A17u0A3Eu0A07 = {
            'p'

    };
    public static char[] u0A17u0A3Eu0A09 = {
            'E'

    };
    public static char[] u0A17u0A3Fu0A06 = {
            'u'

    };
    public static char[] u0A17u0A3Fu0A23 = {
            'a'

    };
    public static char[] u0A17u0A3Fu0A30 = {
            'q'

    };
    public static char[] u0A17u0A3Fu0A32 = {
            'q'

    };
    public static char[] u0A17u0A3Fu0A71 = {
            'd'

    };
    public static char[] u0A17u0A40u0A24 = {
            'q'

    };
    /**
     * Order within a value is kept as written. The lookup never sorts or reverses an array, so
     * index 0 after a hit on this key is 'O' unless something has since written into the array.
     */
    public static char[] u0A17u0A41u0A1C = {
            'O',
            'w'

    };
    public static char[] u0A17u0A41u0A21 = {
            'O'

    };
    public static char[] u0A17u0A41u0A23 = {
            'q'

    };
    public static char[] u0A17u0A41u0A28 = {
            'q'

    };
    public static char[] u0A17u0A41u0A2A = {
            'a'

    };
    public static char[] u0A17u0A41u0A2E = {
            'w'

    };
    /**
     * Longest value in the table, at 13 chars. After this key matches, tetragramArray[12] is 'q',
     * so any code that sizes a buffer from a result must allow at least 13 entries.
     */
    public static char[] u0A17u0A41u0A30 = {
            'n',
            'b',
            'i',
            'f',
            'k',
            'l',
            'o',
            'v',
            'g',
            'y',
            'W',
            'P',
            'q'

    };
    public static char[] u0A17u0A41u0A32 = {
            'q'

    };
    public static char[] u0A17u0A41u0A70 = {
            'f'

    };
    public static char[] u0A17u0A41u0A71 = {
            'o'

    };
    public static char[] u0A17u0A42u0A70 = {
            'j'

    };
    public static char[] u0A17u0A47u0A02 = {
            'i'

    };
    public static char[] u0A17u0A47u0A21 = {
            'O'

    };
    public static char[] u0A17u0A4Bu0A2A = {
            'q'

    };
    public static char[] u0A17u0A4Bu0A2C = {
            'y'

    };
    public static char[] u0A17u0A4Bu0A32 = {
            'e',
            'p'

    };
    /**
     * Matched by String.equals, which compares chars one by one. A candidate holding these three
     * chars in another order, or with a fourth char appended, fails equals and leaves
     * tetragramArray unchanged.
     */
    public static char[] u0A17u0A4Du0A30 = {
            'h',
            'y',
            'r',
            'q'

    };
    public static char[] u0A17u0A70u0A17 = {
            'q'

    };
    /**
     * Its key begins U+0A17 U+0A70. The lookup has no index by prefix, so finding this key still
     * means comparing against each earlier row in turn.
     */
    public static char[] u0A17u0A70u0A26 = {
            't',
            'v'

    };
    public static char[] u0A17u0A70u0A2D = {
            'e'

    };
    public static char[] u0A17u0A71u0A21 = {
            'e'

    };
    public static char[] u0A17u0A71u0A26 = {
            'e'

    };
    public static char[] u0A17u0A71u0A32 = {
            'q',
            'b'

    };
    public static char[] u0A18u0A1Fu0A28 = {
            'q'

    };
    public static char[] u0A18u0A1Fu0A40 = {
            'z'

    };
    public static char[] u0A18u0A21u0A3C = {
            'e',
            't'

    };
    public static char[] u0A18u0A2Cu0A30 = {
            'q'

    };
    public static char[] u0A18u0A30u0A3E = {
            's'

    };
    public static char[] u0A18u0A30u0A4B = {
            's'

    };
    public static char[] u0A18u0A3Eu0A1F = {
            'q'

    };
    public static char[] u0A18u0A41u0A70 = {
            'f'

    };
    public static char[] u0A18u0A4Bu0A21 = {
            'O'

    };
    public static char[] u0A18u0A70u0A1F = {
            't'

    };
    public static char[] u0A18u0A71u0A1F = {
            'x'

    };
    /**
     * The key ends in U+0A3C, as several others do. Only the full three-char string decides a
     * match, so the shared final code point has no effect on which array is returned.
     */
    public static char[] u0A1Au0A21u0A3C = {
            'Y',
            'q'

    };
    public static char[] u0A1Au0A24u0A41 = {
            'w'

    };
    public static char[] u0A1Au0A30u0A1A = {
            'q'

    };
    public static char[] u0A1Au0A30u0A28 = {
            'q',
            'j'

    };
    public static char[] u0A1Au0A32u0A26 = {
            'q',
            't',
            'e'

    };
    /**
     * Five chars mixing four uppercase letters and one lowercase letter. The lookup hands back the
     * array as it stands, so after a hit tetragramArray[4] is 'p' and tetragramArray[0] is 'U'.
     */
    public static char[] u0A1Au0A32u0A3E = {
            'U',
            'S',
            'R',
            'E',
            'p'

    };
    public static char[] u0A1Au0A3Eu0A02 = {
            'i'

    };
    public static char[] u0A1Au0A3Eu0A28 = {
            'E'

    };
    public static char[] u0A1Au0A3Eu0A30 = {
            't',
            'y'

    };
    public static char[] u0A1Au0A3Eu0A32 = {
            'n'

    };
    public static char[] u0A1Au0A3Eu0A35 = {
            'd'

    };
    public static char[] u0A1Au0A3Eu0A39 = {
            'e',
            'l',
            't'

    };
    public static char[] u0A1Au0A3Fu0A24 = {
            'w'

    };
    public static char[] u0A1Au0A3Fu0A39 = {
            'w'

    };
    public static char[] u0A1Au0A3Fu0A70 = {
            'a',
            'u'

    };
    /**
     * Four chars for key U+0A1A U+0A3F U+0A71. A hit gives tetragramArray.length 4, with uppercase
     * 'X' and 'F' at indices 1 and 2.
     */
    public static char[] u0A1Au0A3Fu0A71 = {
            'a',
            'X',
            'F',
            'p'

    };
    public static char[] u0A1Au0A40u0A1C = {
            'O'

    };
    public static char[] u0A1Au0A40u0A2E = {
            'q'

    };
    /**
     * A value is an ordered sequence of letters, not a set. Repeats across keys are allowed, as
     * 't', 'q' and 'e' recur in several arrays here in different orders.
     */
    public static char[] u0A1Au0A41u0A15 = {
            't',
            'q',
            'e'

    };
    public static char[] u0A1Au0A41u0A23 = {
            'L',
            't'

    };
    public static char[] u0A1Au0A41u0A71 = {
            'p',
            'k'

    };
    public static char[] u0A1Au0A42u0A70 = {
            'p'

    };
    public static char[] u0A1Au0A47u0A05 = {
            'w'

    };
    public static char[] u0A1Au0A47u0A24 = {
            't',
            'u',
            'q',
            'h'

    };
    public static char[] u0A1Au0A47u0A32 = {
            't',
            'q'

    };
    public static char[] u0A1Au0A48u0A02 = {
            'k'

    };
    public static char[] u0A1Au0A48u0A28 = {
            'd'

    };
    public static char[] u0A1Au0A4Bu0A1F = {
            'e'

    };
    public static char[] u0A1Au0A4Bu0A23 = {
            'q'

    };
    public static char[] u0A1Au0A4Bu0A30 = {
            'e'

    };
    public static char[] u0A1Au0A4Cu0A02 = {
            'p'

    };
    public static char[] u0A1Au0A4Cu0A25 = {
            't'

    };
    public static char[] u0A1Au0A4Cu0A27 = {
            'w'

    };
    /**
     * Four chars for key U+0A1A U+0A70 U+0A17. A caller that stores tetragramArray after this hit
     * holds a reference into the table, not a snapshot, so it sees any later writes to the same
     * array.
     */
    public static char[] u0A1Au0A70u0A17 = {
            't',
            'e',
            'q',
            'y'

    };
    public static char[] u0A1Au0A70u0A21 = {
            'e'

    };
    public static char[] u0A1Au0A70u0A26 = {
            'w',
            'u'

    };
    public static char[] u0A1Au0A71u0A15 = {
            'w'

    };
    /**
     * Five-letter value. After a match, tetragramArray[4] is 'e' and tetragramArray[1] is
     * uppercase 'E'; the two are different chars, 0x65 and 0x45.
     */
    public static char[] u0A1Au0A71u0A32 = {
            'i',
            'E',
            'y',
            't',
            'e'

    };
    public static char[] u0A1Bu0A3Eu0A24 = {
            'e'

    };
    public static char[] u0A1Bu0A41u0A1F = {
            'p'

    };
    public static char[] u0A1Bu0A41u0A71 = {
            'F'

    };
    public static char[] u0A1Bu0A47u0A21 = {
            'O'

    };
    public static char[] u0A1Bu0A47u0A24 = {
            'e'

    };
    public static char[] u0A1Bu0A47u0A35 = {
            't'

    };
    public static char[] u0A1Bu0A4Bu0A1F = {
            't',
            'e',
            'q'

    };
    public static char[] u0A1Bu0A4Bu0A21 = {
            'y'

    };
    public static char[] u0A1Bu0A71u0A15 = {
            'E'

    };
    public static char[] u0A1Bu0A71u0A21 = {
            'E',
            'i',
            'y'

    };
    public static char[] u0A1Cu0A17u0A1C = {
            'e'

    };
    public static char[] u0A1Cu0A17u0A24 = {
            'q'

    };
    public static char[] u0A1Cu0A17u0A26 = {
            'e'

    };
    public static char[] u0A1Cu0A17u0A4D = {
            'r'

    };
    public static char[] u0A1Cu0A1Cu0A3C = {
            'b'

    };
    public static char[] u0A1Cu0A21u0A3C = {
            'Y'

    };
    public static char[] u0A1Cu0A24u0A3F = {
            'h'

    };
    public static char[] u0A1Cu0A25u0A47 = {
            'i',
            'b'

    };
    public static char[] u0A1Cu0A26u0A15 = {
            'y'

    };
    public static char[] u0A1Cu0A26u0A4B = {
            's'

    };
    public static char[] u0A1Cu0A28u0A24 = {
            'q'

    };
    /**
     * Five chars for key U+0A1C U+0A28 U+0A2E. A hit leaves tetragramArray.length at 5, with 'q'
     * first and 'y' last.
     */
    public static char[] u0A1Cu0A28u0A2E = {
            'q',
            'f',
            'l',
            't',
            'y'

    };
    public static char[] u0A1Cu0A28u0A30 = {
            'd'

    };
    public static char[] u0A1Cu0A28u0A35 = {
            'w'

    };
    public static char[] u0A1Cu0A2Eu0A3E = {
            'a'

    };
    public static char[] u0A1Cu0A30u0A28 = {
            'm'

    };
    public static char[] u0A1Cu0A30u0A2E = {
            'u'

    };
    public static char[] u0A1Cu0A30u0A42 = {
            'w'

    };
    public static char[] u0A1Cu0A32u0A26 = {
            'e'

    };
    public static char[] u0A1Cu0A32u0A70 = {
            'D'

    };
    public static char[] u0A1Cu0A35u0A3E = {
            'b',
            'u'

    };
    public static char[] u0A1Cu0A38u0A1F = {
            'y'

    };
    public static char[] u0A1Cu0A38u0A2A = {
            'q'

    };
    public static char[] u0A1Cu0A38u0A2C = {
            'e'

    };
    public static char[] u0A1Cu0A38u0A35 = {
            'h',
            'y',
            'e'

    };
    public static char[] u0A1Cu0A39u0A3E = {
            'j'

    };
    public static char[] u0A1Cu0A3Cu0A16 = {
            'f'

    };
    public static char[] u0A1Cu0A3Cu0A2C = {
            'w',
            'q'

    };
    public static char[] u0A1Cu0A3Cu0A2E = {
            'e',
            'q'

    };
    /**
     * Key U+0A1C U+0A3C U+0A30 starts with the same two code points as the keys around it. Each of
     * these rows is still a separate, full comparison in the scan.
     */
    public static char[] u0A1Cu0A3Cu0A30 = {
            'n',
            'i',
            't',
            'q',
            'f'

    };
    public static char[] u0A1Cu0A3Cu0A39 = {
            'y'

    };
    public static char[] u0A1Cu0A3Cu0A3E = {
            'd',
            'r'

    };
    /**
     * Six chars, the third longest value after those of 13 and 9 chars. After a hit,
     * tetragramArray[5] is uppercase 'U' and the other five entries are lowercase.
     */
    public static char[] u0A1Cu0A3Cu0A3F = {
            'h',
            'd',
            'p',
            'z',
            'f',
            'U'

    };
    public static char[] u0A1Cu0A3Cu0A41 = {
            'd'

    };
    public static char[] u0A1Cu0A3Cu0A4B = {
            'w'

    };
    public static char[] u0A1Cu0A3Eu0A02 = {
            'i',
            'W'

    };
    public static char[] u0A1Cu0A3Eu0A07 = {
            'i',
            'j',
            'z'

    };
    public static char[] u0A1Cu0A3Eu0A08 = {
            'K'

    };
    public static char[] u0A1Cu0A3Eu0A0F = {
            'v'

    };
    public static char[] u0A1Cu0A3Eu0A15 = {
            't'

    };
    public static char[] u0A1Cu0A3Eu0A17 = {
            'w',
            'Y',
            'i',
            'E'

    };
    /**
     * Nine chars, the second longest value. Reading tetragramArray[8] after a hit on U+0A1C U+0A3E
     * U+0A23 gives 'n', while index 9 would throw ArrayIndexOutOfBoundsException.
     */
    public static char[] u0A1Cu0A3Eu0A23 = {
            'p',
            'q',
            'v',
            'i',
            'e',
            't',
            'm',
            'y',
            'n'

    };
    public static char[] u0A1Cu0A3Eu0A24 = {
            'e',
            'y',
            'q'

    };
    public static char[] u0A1Cu0A3Eu0A26 = {
            'n'

    };
    /**
     * Five chars for key U+0A1C U+0A3E U+0A28. A hit on this key, followed by a miss, still leaves
     * these five chars in tetragramArray, because a miss never writes the slot.
     */
    public static char[] u0A1Cu0A3Eu0A28 = {
            'g',
            'm',
            'E',
            'q',
            'e'

    };
    public static char[] u0A1Cu0A3Eu0A2A = {
            'i'

    };
    public static char[] u0A1Cu0A3Eu0A2E = {
            't'

    };
    public static char[] u0A1Cu0A3Eu0A30 = {
            'e'

    };
    public static char[] u0A1Cu0A3Eu0A35 = {
            't',
            'q',
            'x'

    };
    public static char[] u0A1Cu0A3Eu0A39 = {
            'y'

    };
    public static char[] u0A1Cu0A3Fu0A06 = {
            'i'

    };
    public static char[] u0A1Cu0A3Fu0A09 = {
            's',
            'E'

    };
    public static char[] u0A1Cu0A3Fu0A24 = {
            'l',
            'u'

    };
    public static char[] u0A1Cu0A3Fu0A25 = {
            't',
            'x'

    };
    public static char[] u0A1Cu0A3Fu0A28 = {
            'Y',
            'y',
            'q'

    };
    public static char[] u0A1Cu0A3Fu0A32 = {
            'q',
            'Y'

    };
    public static char[] u0A1Cu0A3Fu0A35 = {
            't'

    };
    public static char[] u0A1Cu0A3Fu0A38 = {
            'i',
            'u',
            'l',
            'a'

    };
    /**
     * Five chars beginning with uppercase 'I'. Any case-sensitive comparison of results sees this
     * value as different from one beginning with lowercase 'i'.
     */
    public static char[] u0A1Cu0A3Fu0A39 = {
            'I',
            'q',
            'u',
            't',
            'e'

    };
    public static char[] u0A1Cu0A3Fu0A70 = {
            'i',
            'u',
            'f'

    };
    public static char[] u0A1Cu0A3Fu0A71 = {
            'a',
            'G'

    };
    public static char[] u0A1Cu0A40u0A09 = {
            's'

    };
    public static char[] u0A1Cu0A40u0A0A = {
            'E'

    };
    public static char[] u0A1Cu0A40u0A35 = {
            'u',
            'E',
            'q',
            'a'

    };
    public static char[] u0A1Cu0A41u0A17 = {
            'a',
            'q'

    };
    public static char[] u0A1Cu0A41u0A21 = {
            'O'

    };
    public static char[] u0A1Cu0A41u0A30 = {
            'f'

    };
    public static char[] u0A1Cu0A41u0A32 = {
            'q',
            'f'

    };
    public static char[] u0A1Cu0A41u0A71 = {
            'a',
            'v'

    };
    /**
     * Three chars for key U+0A1C U+0A42 U+0A28. After a hit, tetragramArray.length is 3 and index
     * 2 is 'k'.
     */
    public static char[] u0A1Cu0A42u0A28 = {
            'e',
            'q',
            'k'

    };
    public static char[] u0A1Cu0A47u0A15 = {
            'w'

    };
    public static char[] u0A1Cu0A47u0A24 = {
            'n'

    };
    public static char[] u0A1Cu0A47u0A32 = {
            'Y'

    };
    public static char[] u0A1Cu0A47u0A39 = {
            'q',
            'e'

    };
    public static char[] u0A1Cu0A48u0A15 = {
            'o'

    };
    public static char[] u0A1Cu0A48u0A38 = {
            't'

    };
    public static char[] u0A1Cu0A4Bu0A17 = {
            'e',
            'y'

    };
    public static char[] u0A1Cu0A4Bu0A21 = {
            'O'

    };
    public static char[] u0A1Cu0A4Bu0A24 = {
            'y',
            'e'

    };
    public static char[] u0A1Cu0A4Bu0A28 = {
            'y'

    };
    public static char[] u0A1Cu0A4Bu0A2C = {
            'u'

    };
    public static char[] u0A1Cu0A70u0A17 = {
            'd'

    };
    /**
     * Three chars with an uppercase letter in the middle. A caller reading only tetragramArray[0]
     * after a hit gets 'n' and ignores the remaining two entries.
     */
    public static char[] u0A1Cu0A70u0A2E = {
            'n',
            'E',
            'i'

    };
    public static char[] u0A1Cu0A71u0A17 = {
            'e'

    };
    public static char[] u0A1Cu0A71u0A25 = {
            't'

    };
    public static char[] u0A1Cu0A71u0A38 = {
            'e'

    };
    /**
     * Fields run grouped by first code point in ascending order, and the table repeats that order.
     * The scan does not rely on it, so a new pair may go anywhere. A key listed twice, though,
     * would only ever return the value in its earlier row.
     */
    public static char[] u0A1Du0A17u0A21 = {
            'O'

    };
    public static char[] u0A1Du0A3Eu0A24 = {
            'e'

    };
    public static char[] u0A1Du0A42u0A20 = {
            't',
            'q',
            'e'

    };
    public static char[] u0A1Du0A4Bu0A32 = {
            'e'

    };
    public static char[] u0A1Fu0A15u0A38 = {
            'q'

    };
    public static char[] u0A1Fu0A30u0A3E = {
            's'

    };
    public static char[] u0A1Fu0A30u0A71 = {
            'p'

    };
    public static char[] u0A1Fu0A3Eu0A02 = {
            'I'

    };
    /**
     * Two chars for key U+0A1F U+0A3F U+0A15. After a hit, tetragramArray[1] is uppercase 'F',
     * which is 0x46.
     */
    public static char[] u0A1Fu0A3Fu0A15 = {
            'q',
            'F'

    };
    public static char[] u0A1Fu0A41u0A71 = {
            'F'

    };
    public static char[] u0A1Fu0A42u0A30 = {
            'u'

    };
    public static char[] u0A1Fu0A47u0A15 = {
            'E'

    };
    public static char[] u0A1Fu0A48u0A15 = {
            'o'

    };
    public static char[] u0A1Fu0A48u0A32 = {
            'e'

    };
    public static char[] u0A1Fu0A48u0A38 = {
            'F'

    };
    public static char[] u0A1Fu0A4Du0A30 = {
            't'

    };
    public static char[] u0A1Fu0A71u0A15 = {
            'w'

    };
    public static char[] u0A20u0A39u0A3F = {
            'w'

    };
    public static char[] u0A20u0A3Eu0A15 = {
            'l'

    };
    public static char[] u0A20u0A47u0A15 = {
            't'

    };
    public static char[] u0A20u0A71u0A17 = {
            'e'

    };
    /**
     * Values contain only ASCII letters. The 'S' here is 0x53, so each result char fits in a
     * single byte without loss.
     */
    public static char[] u0A21u0A30u0A3E = {
            'S'

    };
    public static char[] u0A21u0A3Eu0A07 = {
            'w'

    };
    public static char[] u0A21u0A3Eu0A15 = {
            'F'

    };
    public static char[] u0A21u0A3Eu0A32 = {
            'w'

    };
    public static char[] u0A21u0A3Fu0A0A = {
            'F'

    };
    public static char[] u0A21u0A3Fu0A17 = {
            'w'

    };
    public static char[] u0A21u0A3Fu0A2A = {
            'F'

    };
    public static char[] u0A21u0A3Fu0A71 = {
            'v'

    };
    public static char[] u0A21u0A41u0A71 = {
            'b'

    };
    public static char[] u0A21u0A42u0A70 = {
            'J'

    };
    /**
     * Three chars for key U+0A21 U+0A47 U+0A30. The last code point group in the table starts a
     * few fields below, at U+0A24.
     */
    public static char[] u0A21u0A47u0A30 = {
            't',
            'q',
            'y'

    };
    public static char[] u0A22u0A3Eu0A02 = {
            'W'

    };
    public static char[] u0A22u0A3Eu0A21 = {
            'e'

    };
    public static char[] u0A22u0A3Fu0A32 = {
            'x'

    };
    public static char[] u0A22u0A3Fu0A71 = {
            'd'

    };
    public static char[] u0A24u0A15u0A30 = {
            'e'

    };
    public static char[] u0A24u0A15u0A32 = {
            'e'

    };
    public static char[] u0A24u0A16u0A3C = {
            'a'

    };
    public static char[] u0A24u0A21u0A3C = {
            'H'

    };
    public static char[] u0A24u0A26u0A4B = {
            's'

    };
    public static char[] u0A24u0A28u0A16 = {
            'q'

    };
    public static char[] u0A24u0A2Cu0A26 = {
            'e'

    };
    public static char[] u0A24u0A2Cu0A3E = {
            'r'

    };
    public static char[] u0A24u0A30u0A32 = {
            'x'

    };
    public static char[] u0A24u0A30u0A3E = {
            's'

    };
    public static char[] u0A24u0A30u0A40 = {
            'p'

    };
    public static char[] u0A24u0A30u0A4D = {
            'r'

    };
    public static char[] u0A24u0A30u0A71 = {
            'p'

    };
    public static char[] u0A24u0A32u0A35 = {
            'q'

    };
    public static char[] u0A24u0A38u0A35 = {
            'e'

    };
    public static char[] u0A24u0A38u0A40 = {
            'r'

    };
    /**
     * Two chars for key U+0A24 U+0A39 U+0A3F. Keys beginning with U+0A24 sit near the end of the
     * table, so a lookup for one of them compares against almost every row before matching.
     */
    public static char[] u0A24u0A39u0A3F = {
            'a',
            'o'

    };
    public static char[] u0A24u0A3Eu0A02 = {
            'a'

    };
    public static char[] u0A24u0A3Eu0A15 = {
            'a',
            'y'

    };
    public static char[] u0A24u0A3Eu0A1C = {
            'O'

    };
    public static char[] u0A24u0A3Eu0A21 = {
            'O'

    };
    public static char[] u0A24u0A3Eu0A30 = {
            'e',
            't',
            'q'

    };
    public static char[] u0A24u0A3Eu0A32 = {
            'y'

    };
    public static char[] u0A24u0A3Fu0A06 = {
            'w',
            'v'

    };
    public static char[] u0A24u0A3Fu0A09 = {
            'r'

    };
    public static char[] u0A24u0A3Fu0A28 = {
            'q'

    };
    public static char[] u0A24u0A3Fu0A32 = {
            'p'

    };
    public static char[] u0A24u0A3Fu0A35 = {
            't'

    };
    public static char[] u0A24u0A3Fu0A38 = {
            'l'

    };
    public static char[] u0A24u0A3Fu0A70 = {
            'u'

    };
    public static char[] u0A24u0A40u0A1C = {
            't',
            'q',
            'e'

    };
    public static char[] u0A24u0A40u0A30 = {
            'G'

    };
    public static char[] u0A24u0A40u0A38 = {
            'w'

    };
    public static char[] u0A24u0A41u0A15 = {
            'q'

    };
    /**
     * Three chars for key U+0A24 U+0A41 U+0A30. After a hit, tetragramArray[0] is 'h', and the
     * array is the same object this field refers to, as long as the field has not been reassigned.
     */
    public static char[] u0A24u0A41u0A30 = {
            'h',
            'u',
            'i'

    };
    public static char[] u0A24u0A41u0A38 = {
            'e'

    };
    public static char[] u0A24u0A41u0A39 = {
            'q'

    };
    public static char[] u0A24u0A47u0A1C = {
            'O'

    };
    public static char[] u0A24u0A47u0A30 = {
            't',
            'e',
            'q'

    };
    public static char[] u0A24u0A48u0A28 = {
            'n'

    };
    public static char[] u0A24u0A4Bu0A21 = {
            'O'

    };
    public static char[] u0A24u0A4Du0A30 = {
            'y'

    };
    /**
     * Last value field, placed above hindiTetraGramArray so that the table can name it. Its key,
     * U+0A24 U+0A71 U+0A24, is also the final table row, so a search for it runs through every row
     * before matching.
     */
    public static char[] u0A24u0A71u0A24 = {
            'q',
            'e'

    };


    /**
     * Each row is a two-element Object array: index 0 holds the key String and index 1 the char[]
     * value. Because Object[][] mixes the two types, the lookup must cast index 1. The final
     * modifier fixes only the outer reference, so rows and value arrays can still be changed in
     * place. The table copies the field references at class initialization.
     */
    static final Object[][] hindiTetraGramArray = {

            {"\u0a16\u0a1c\u0a3c", u0A16u0A1Cu0A3C},
            {"\u0a16\u0a1c\u0a3e", u0A16u0A1Cu0A3E},
            {"\u0a16\u0a21\u0a3c", u0A16u0A21u0A3C},
            {"\u0a16\u0a24\u0a30", u0A16u0A24u0A30},
            {"\u0a16\u0a30\u0a3e", u0A16u0A30u0A3E},
            {"\u0a16\u0a30\u0a40", u0A16u0A30u0A40},
            {"\u0a16\u0a3c\u0a1c", u0A16u0A3Cu0A1C},
            {"\u0a16\u0a3c\u0a24", u0A16u0A3Cu0A24},
            {"\u0a16\u0a3c\u0a2c", u0A16u0A3Cu0A2C},
            {"\u0a16\u0a3c\u0a3e", u0A16u0A3Cu0A3E},
            {"\u0a16\u0a3c\u0a3f", u0A16u0A3Cu0A3F},
            {"\u0a16\u0a3c\u0a41", u0A16u0A3Cu0A41},
            {"\u0a16\u0a3c\u0a42", u0A16u0A3Cu0A42},
            {"\u0a16\u0a3e\u0a02", u0A16u0A3Eu0A02},
            {"\u0a16\u0a3e\u0a23", u0A16u0A3Eu0A23},
            {"\u0a16\u0a3e\u0a24", u0A16u0A3Eu0A24},
            {"\u0a16\u0a3e\u0a32", u0A16u0A3Eu0A32},
            {"\u0a16\u0a3f\u0a06", u0A16u0A3Fu0A06},
            {"\u0a16\u0a3f\u0a21", u0A16u0A3Fu0A21},
            {"\u0a16\u0a3f\u0a32", u0A16u0A3Fu0A32},
            {"\u0a16\u0a3f\u0a71", u0A16u0A3Fu0A71},
            {"\u0a16\u0a41\u0a06", u0A16u0A41u0A06},
            {"\u0a16\u0a41\u0a26", u0A16u0A41u0A26},
            {"\u0a16\u0a41\u0a2b", u0A16u0A41u0A2B},
            {"\u0a16\u0a41\u0a30", u0A16u0A41u0A30},
            {"\u0a16\u0a41\u0a32", u0A16u0A41u0A32},
            {"\u0a16\u0a41\u0a36", u0A16u0A41u0A36},
            {"\u0a16\u0a41\u0a38", u0A16u0A41u0A38},
            {"\u0a16\u0a41\u0a71", u0A16u0A41u0A71},
            {"\u0a16\u0a42\u0a2c", u0A16u0A42u0A2C},
            {"\u0a16\u0a47\u0a21", u0A16u0A47u0A21},
            {"\u0a16\u0a47\u0a24", u0A16u0A47u0A24},
            {"\u0a16\u0a4b\u0a32", u0A16u0A4Bu0A32},
            {"\u0a16\u0a4b\u0a39", u0A16u0A4Bu0A39},
            {"\u0a16\u0a70\u0a17", u0A16u0A70u0A17},
            {"\u0a16\u0a70\u0a21", u0A16u0A70u0A21},
            {"\u0a17\u0a08\u0a06", u0A17u0A08u0A06},
            {"\u0a17\u0a09\u0a21", u0A17u0A09u0A21},
            {"\u0a17\u0a20\u0a1c", u0A17u0A20u0A1C},
            {"\u0a17\u0a21\u0a3c", u0A17u0A21u0A3C},
            {"\u0a17\u0a30\u0a2e", u0A17u0A30u0A2E},
            {"\u0a17\u0a30\u0a40", u0A17u0A30u0A40},
            {"\u0a17\u0a30\u0a41", u0A17u0A30u0A41},
            {"\u0a17\u0a30\u0a47", u0A17u0A30u0A47},
            {"\u0a17\u0a30\u0a70", u0A17u0A30u0A70},
            {"\u0a17\u0a32\u0a24", u0A17u0A32u0A24},
            {"\u0a17\u0a32\u0a3e", u0A17u0A32u0A3E},
            {"\u0a17\u0a35\u0a3e", u0A17u0A35u0A3E},
            {"\u0a17\u0a39\u0a3f", u0A17u0A39u0A3F},
            {"\u0a17\u0a3c\u0a30", u0A17u0A3Cu0A30},
            {"\u0a17\u0a3c\u0a32", u0A17u0A3Cu0A32},
            {"\u0a17\u0a3e\u0a02", u0A17u0A3Eu0A02},
            {"\u0a17\u0a3e\u0a07", u0A17u0A3Eu0A07},
            {"\u0a17\u0a3e\u0a09", u0A17u0A3Eu0A09},
            {"\u0a17\u0a3f\u0a06", u0A17u0A3Fu0A06},
            {"\u0a17\u0a3f\u0a23", u0A17u0A3Fu0A23},
            {"\u0a17\u0a3f\u0a30", u0A17u0A3Fu0A30},
            {"\u0a17\u0a3f\u0a32", u0A17u0A3Fu0A32},
            {"\u0a17\u0a3f\u0a71", u0A17u0A3Fu0A71},
            {"\u0a17\u0a40\u0a24", u0A17u0A40u0A24},
            {"\u0a17\u0a41\u0a1c", u0A17u0A41u0A1C},
            {"\u0a17\u0a41\u0a21", u0A17u0A41u0A21},
            {"\u0a17\u0a41\u0a23", u0A17u0A41u0A23},
            {"\u0a17\u0a41\u0a28", u0A17u0A41u0A28},
            {"\u0a17\u0a41\u0a2a", u0A17u0A41u0A2A},
            {"\u0a17\u0a41\u0a2e", u0A17u0A41u0A2E},
            {"\u0a17\u0a41\u0a30", u0A17u0A41u0A30},
            {"\u0a17\u0a41\u0a32", u0A17u0A41u0A32},
            {"\u0a17\u0a41\u0a70", u0A17u0A41u0A70},
            {"\u0a17\u0a41\u0a71", u0A17u0A41u0A71},
            {"\u0a17\u0a42\u0a70", u0A17u0A42u0A70},
            {"\u0a17\u0a47\u0a02", u0A17u0A47u0A02},
            {"\u0a17\u0a47\u0a21", u0A17u0A47u0A21},
            {"\u0a17\u0a4b\u0a2a", u0A17u0A4Bu0A2A},
            {"\u0a17\u0a4b\u0a2c", u0A17u0A4Bu0A2C},
            {"\u0a17\u0a4b\u0a32", u0A17u0A4Bu0A32},
            {"\u0a17\u0a4d\u0a30", u0A17u0A4Du0A30},
            {"\u0a17\u0a70\u0a17", u0A17u0A70u0A17},
            {"\u0a17\u0a70\u0a26", u0A17u0A70u0A26},
            {"\u0a17\u0a70\u0a2d", u0A17u0A70u0A2D},
            {"\u0a17\u0a71\u0a21", u0A17u0A71u0A21},
            {"\u0a17\u0a71\u0a26", u0A17u0A71u0A26},
            {"\u0a17\u0a71\u0a32", u0A17u0A71u0A32},
            {"\u0a18\u0a1f\u0a28", u0A18u0A1Fu0A28},
            {"\u0a18\u0a1f\u0a40", u0A18u0A1Fu0A40},
            {"\u0a18\u0a21\u0a3c", u0A18u0A21u0A3C},
            {"\u0a18\u0a2c\u0a30", u0A18u0A2Cu0A30},
            {"\u0a18\u0a30\u0a3e", u0A18u0A30u0A3E},
            {"\u0a18\u0a30\u0a4b", u0A18u0A30u0A4B},
            {"\u0a18\u0a3e\u0a1f", u0A18u0A3Eu0A1F},
            {"\u0a18\u0a41\u0a70", u0A18u0A41u0A70},
            {"\u0a18\u0a4b\u0a21", u0A18u0A4Bu0A21},
            {"\u0a18\u0a70\u0a1f", u0A18u0A70u0A1F},
            {"\u0a18\u0a71\u0a1f", u0A18u0A71u0A1F},
            {"\u0a1a\u0a21\u0a3c", u0A1Au0A21u0A3C},
            {"\u0a1a\u0a24\u0a41", u0A1Au0A24u0A41},
            {"\u0a1a\u0a30\u0a1a", u0A1Au0A30u0A1A},
            {"\u0a1a\u0a30\u0a28", u0A1Au0A30u0A28},
            {"\u0a1a\u0a32\u0a26", u0A1Au0A32u0A26},
            {"\u0a1a\u0a32\u0a3e", u0A1Au0A32u0A3E},
            {"\u0a1a\u0a3e\u0a02", u0A1Au0A3Eu0A02},
            {"\u0a1a\u0a3e\u0a28", u0A1Au0A3Eu0A28},
            {"\u0a1a\u0a3e\u0a30", u0A1Au0A3Eu0A30},
            {"\u0a1a\u0a3e\u0a32", u0A1Au0A3Eu0A32},
            {"\u0a1a\u0a3e\u0a35", u0A1Au0A3Eu0A35},
            {"\u0a1a\u0a3e\u0a39", u0A1Au0A3Eu0A39},
            {"\u0a1a\u0a3f\u0a24", u0A1Au0A3Fu0A24},
            {"\u0a1a\u0a3f\u0a39", u0A1Au0A3Fu0A39},
            {"\u0a1a\u0a3f\u0a70", u0A1Au0A3Fu0A70},
            {"\u0a1a\u0a3f\u0a71", u0A1Au0A3Fu0A71},
            {"\u0a1a\u0a40\u0a1c", u0A1Au0A40u0A1C},
            {"\u0a1a\u0a40\u0a2e", u0A1Au0A40u0A2E},
            {"\u0a1a\u0a41\u0a15", u0A1Au0A41u0A15},
            {"\u0a1a\u0a41\u0a23", u0A1Au0A41u0A23},
            {"\u0a1a\u0a41\u0a71", u0A1Au0A41u0A71},
            {"\u0a1a\u0a42\u0a70", u0A1Au0A42u0A70},
            {"\u0a1a\u0a47\u0a05", u0A1Au0A47u0A05},
            {"\u0a1a\u0a47\u0a24", u0A1Au0A47u0A24},
            {"\u0a1a\u0a47\u0a32", u0A1Au0A47u0A32},
            {"\u0a1a\u0a48\u0a02", u0A1Au0A48u0A02},
            {"\u0a1a\u0a48\u0a28", u0A1Au0A48u0A28},
            {"\u0a1a\u0a4b\u0a1f", u0A1Au0A4Bu0A1F},
            {"\u0a1a\u0a4b\u0a23", u0A1Au0A4Bu0A23},
            {"\u0a1a\u0a4b\u0a30", u0A1Au0A4Bu0A30},
            {"\u0a1a\u0a4c\u0a02", u0A1Au0A4Cu0A02},
            {"\u0a1a\u0a4c\u0a25", u0A1Au0A4Cu0A25},
            {"\u0a1a\u0a4c\u0a27", u0A1Au0A4Cu0A27},
            {"\u0a1a\u0a70\u0a17", u0A1Au0A70u0A17},
            {"\u0a1a\u0a70\u0a21", u0A1Au0A70u0A21},
            {"\u0a1a\u0a70\u0a26", u0A1Au0A70u0A26},
            {"\u0a1a\u0a71\u0a15", u0A1Au0A71u0A15},
            {"\u0a1a\u0a71\u0a32", u0A1Au0A71u0A32},
            {"\u0a1b\u0a3e\u0a24", u0A1Bu0A3Eu0A24},
            {"\u0a1b\u0a41\u0a1f", u0A1Bu0A41u0A1F},
            {"\u0a1b\u0a41\u0a71", u0A1Bu0A41u0A71},
            {"\u0a1b\u0a47\u0a21", u0A1Bu0A47u0A21},
            {"\u0a1b\u0a47\u0a24", u0A1Bu0A47u0A24},
            {"\u0a1b\u0a47\u0a35", u0A1Bu0A47u0A35},
            {"\u0a1b\u0a4b\u0a1f", u0A1Bu0A4Bu0A1F},
            {"\u0a1b\u0a4b\u0a21", u0A1Bu0A4Bu0A21},
            {"\u0a1b\u0a71\u0a15", u0A1Bu0A71u0A15},
            {"\u0a1b\u0a71\u0a21", u0A1Bu0A71u0A21},
            {"\u0a1c\u0a17\u0a1c", u0A1Cu0A17u0A1C},
            {"\u0a1c\u0a17\u0a24", u0A1Cu0A17u0A24},
            {"\u0a1c\u0a17\u0a26", u0A1Cu0A17u0A26},
            {"\u0a1c\u0a17\u0a4d", u0A1Cu0A17u0A4D},
            {"\u0a1c\u0a1c\u0a3c", u0A1Cu0A1Cu0A3C},
            {"\u0a1c\u0a21\u0a3c", u0A1Cu0A21u0A3C},
            {"\u0a1c\u0a24\u0a3f", u0A1Cu0A24u0A3F},
            {"\u0a1c\u0a25\u0a47", u0A1Cu0A25u0A47},
            {"\u0a1c\u0a26\u0a15", u0A1Cu0A26u0A15},
            {"\u0a1c\u0a26\u0a4b", u0A1Cu0A26u0A4B},
            {"\u0a1c\u0a28\u0a24", u0A1Cu0A28u0A24},
            {"\u0a1c\u0a28\u0a2e", u0A1Cu0A28u0A2E},
            {"\u0a1c\u0a28\u0a30", u0A1Cu0A28u0A30},
            {"\u0a1c\u0a28\u0a35", u0A1Cu0A28u0A35},
            {"\u0a1c\u0a2e\u0a3e", u0A1Cu0A2Eu0A3E},
            {"\u0a1c\u0a30\u0a28", u0A1Cu0A30u0A28},
            {"\u0a1c\u0a30\u0a2e", u0A1Cu0A30u0A2E},
            {"\u0a1c\u0a30\u0a42", u0A1Cu0A30u0A42},
            {"\u0a1c\u0a32\u0a26", u0A1Cu0A32u0A26},
            {"\u0a1c\u0a32\u0a70", u0A1Cu0A32u0A70},
            {"\u0a1c\u0a35\u0a3e", u0A1Cu0A35u0A3E},
            {"\u0a1c\u0a38\u0a1f", u0A1Cu0A38u0A1F},
            {"\u0a1c\u0a38\u0a2a", u0A1Cu0A38u0A2A},
            {"\u0a1c\u0a38\u0a2c", u0A1Cu0A38u0A2C},
            {"\u0a1c\u0a38\u0a35", u0A1Cu0A38u0A35},
            {"\u0a1c\u0a39\u0a3e", u0A1Cu0A39u0A3E},
            {"\u0a1c\u0a3c\u0a16", u0A1Cu0A3Cu0A16},
            {"\u0a1c\u0a3c\u0a2c", u0A1Cu0A3Cu0A2C},
            {"\u0a1c\u0a3c\u0a2e", u0A1Cu0A3Cu0A2E},
            {"\u0a1c\u0a3c\u0a30", u0A1Cu0A3Cu0A30},
            {"\u0a1c\u0a3c\u0a39", u0A1Cu0A3Cu0A39},
            {"\u0a1c\u0a3c\u0a3e", u0A1Cu0A3Cu0A3E},
            {"\u0a1c\u0a3c\u0a3f", u0A1Cu0A3Cu0A3F},
            {"\u0a1c\u0a3c\u0a41", u0A1Cu0A3Cu0A41},
            {"\u0a1c\u0a3c\u0a4b", u0A1Cu0A3Cu0A4B},
            {"\u0a1c\u0a3e\u0a02", u0A1Cu0A3Eu0A02},
            {"\u0a1c\u0a3e\u0a07", u0A1Cu0A3Eu0A07},
            {"\u0a1c\u0a3e\u0a08", u0A1Cu0A3Eu0A08},
            {"\u0a1c\u0a3e\u0a0f", u0A1Cu0A3Eu0A0F},
            {"\u0a1c\u0a3e\u0a15", u0A1Cu0A3Eu0A15},
            {"\u0a1c\u0a3e\u0a17", u0A1Cu0A3Eu0A17},
            {"\u0a1c\u0a3e\u0a23", u0A1Cu0A3Eu0A23},
            {"\u0a1c\u0a3e\u0a24", u0A1Cu0A3Eu0A24},
            {"\u0a1c\u0a3e\u0a26", u0A1Cu0A3Eu0A26},
            {"\u0a1c\u0a3e\u0a28", u0A1Cu0A3Eu0A28},
            {"\u0a1c\u0a3e\u0a2a", u0A1Cu0A3Eu0A2A},
            {"\u0a1c\u0a3e\u0a2e", u0A1Cu0A3Eu0A2E},
            {"\u0a1c\u0a3e\u0a30", u0A1Cu0A3Eu0A30},
            {"\u0a1c\u0a3e\u0a35", u0A1Cu0A3Eu0A35},
            {"\u0a1c\u0a3e\u0a39", u0A1Cu0A3Eu0A39},
            {"\u0a1c\u0a3f\u0a06", u0A1Cu0A3Fu0A06},
            {"\u0a1c\u0a3f\u0a09", u0A1Cu0A3Fu0A09},
            {"\u0a1c\u0a3f\u0a24", u0A1Cu0A3Fu0A24},
            {"\u0a1c\u0a3f\u0a25", u0A1Cu0A3Fu0A25},
            {"\u0a1c\u0a3f\u0a28", u0A1Cu0A3Fu0A28},
            {"\u0a1c\u0a3f\u0a32", u0A1Cu0A3Fu0A32},
            {"\u0a1c\u0a3f\u0a35", u0A1Cu0A3Fu0A35},
            {"\u0a1c\u0a3f\u0a38", u0A1Cu0A3Fu0A38},
            {"\u0a1c\u0a3f\u0a39", u0A1Cu0A3Fu0A39},
            {"\u0a1c\u0a3f\u0a70", u0A1Cu0A3Fu0A70},
            {"\u0a1c\u0a3f\u0a71", u0A1Cu0A3Fu0A71},
            {"\u0a1c\u0a40\u0a09", u0A1Cu0A40u0A09},
            {"\u0a1c\u0a40\u0a0a", u0A1Cu0A40u0A0A},
            {"\u0a1c\u0a40\u0a35", u0A1Cu0A40u0A35},
            {"\u0a1c\u0a41\u0a17", u0A1Cu0A41u0A17},
            {"\u0a1c\u0a41\u0a21", u0A1Cu0A41u0A21},
            {"\u0a1c\u0a41\u0a30", u0A1Cu0A41u0A30},
            {"\u0a1c\u0a41\u0a32", u0A1Cu0A41u0A32},
            {"\u0a1c\u0a41\u0a71", u0A1Cu0A41u0A71},
            {"\u0a1c\u0a42\u0a28", u0A1Cu0A42u0A28},
            {"\u0a1c\u0a47\u0a15", u0A1Cu0A47u0A15},
            {"\u0a1c\u0a47\u0a24", u0A1Cu0A47u0A24},
            {"\u0a1c\u0a47\u0a32", u0A1Cu0A47u0A32},
            {"\u0a1c\u0a47\u0a39", u0A1Cu0A47u0A39},
            {"\u0a1c\u0a48\u0a15", u0A1Cu0A48u0A15},
            {"\u0a1c\u0a48\u0a38", u0A1Cu0A48u0A38},
            {"\u0a1c\u0a4b\u0a17", u0A1Cu0A4Bu0A17},
            {"\u0a1c\u0a4b\u0a21", u0A1Cu0A4Bu0A21},
            {"\u0a1c\u0a4b\u0a24", u0A1Cu0A4Bu0A24},
            {"\u0a1c\u0a4b\u0a28", u0A1Cu0A4Bu0A28},
            {"\u0a1c\u0a4b\u0a2c", u0A1Cu0A4Bu0A2C},
            {"\u0a1c\u0a70\u0a17", u0A1Cu0A70u0A17},
            {"\u0a1c\u0a70\u0a2e", u0A1Cu0A70u0A2E},
            {"\u0a1c\u0a71\u0a17", u0A1Cu0A71u0A17},
            {"\u0a1c\u0a71\u0a25", u0A1Cu0A71u0A25},
            {"\u0a1c\u0a71\u0a38", u0A1Cu0A71u0A38},
            {"\u0a1d\u0a17\u0a21", u0A1Du0A17u0A21},
            {"\u0a1d\u0a3e\u0a24", u0A1Du0A3Eu0A24},
            {"\u0a1d\u0a42\u0a20", u0A1Du0A42u0A20},
            {"\u0a1d\u0a4b\u0a32", u0A1Du0A4Bu0A32},
            {"\u0a1f\u0a15\u0a38", u0A1Fu0A15u0A38},
            {"\u0a1f\u0a30\u0a3e", u0A1Fu0A30u0A3E},
            {"\u0a1f\u0a30\u0a71", u0A1Fu0A30u0A71},
            {"\u0a1f\u0a3e\u0a02", u0A1Fu0A3Eu0A02},
            {"\u0a1f\u0a3f\u0a15", u0A1Fu0A3Fu0A15},
            {"\u0a1f\u0a41\u0a71", u0A1Fu0A41u0A71},
            {"\u0a1f\u0a42\u0a30", u0A1Fu0A42u0A30},
            {"\u0a1f\u0a47\u0a15", u0A1Fu0A47u0A15},
            {"\u0a1f\u0a48\u0a15", u0A1Fu0A48u0A15},
            {"\u0a1f\u0a48\u0a32", u0A1Fu0A48u0A32},
            {"\u0a1f\u0a48\u0a38", u0A1Fu0A48u0A38},
            {"\u0a1f\u0a4d\u0a30", u0A1Fu0A4Du0A30},
            {"\u0a1f\u0a71\u0a15", u0A1Fu0A71u0A15},
            {"\u0a20\u0a39\u0a3f", u0A20u0A39u0A3F},
            {"\u0a20\u0a3e\u0a15", u0A20u0A3Eu0A15},
            {"\u0a20\u0a47\u0a15", u0A20u0A47u0A15},
            {"\u0a20\u0a71\u0a17", u0A20u0A71u0A17},
            {"\u0a21\u0a30\u0a3e", u0A21u0A30u0A3E},
            {"\u0a21\u0a3e\u0a07", u0A21u0A3Eu0A07},
            {"\u0a21\u0a3e\u0a15", u0A21u0A3Eu0A15},
            {"\u0a21\u0a3e\u0a32", u0A21u0A3Eu0A32},
            {"\u0a21\u0a3f\u0a0a", u0A21u0A3Fu0A0A},
            {"\u0a21\u0a3f\u0a17", u0A21u0A3Fu0A17},
            {"\u0a21\u0a3f\u0a2a", u0A21u0A3Fu0A2A},
            {"\u0a21\u0a3f\u0a71", u0A21u0A3Fu0A71},
            {"\u0a21\u0a41\u0a71", u0A21u0A41u0A71},
            {"\u0a21\u0a42\u0a70", u0A21u0A42u0A70},
            {"\u0a21\u0a47\u0a30", u0A21u0A47u0A30},
            {"\u0a22\u0a3e\u0a02", u0A22u0A3Eu0A02},
            {"\u0a22\u0a3e\u0a21", u0A22u0A3Eu0A21},
            {"\u0a22\u0a3f\u0a32", u0A22u0A3Fu0A32},
            {"\u0a22\u0a3f\u0a71", u0A22u0A3Fu0A71},
            {"\u0a24\u0a15\u0a30", u0A24u0A15u0A30},
            {"\u0a24\u0a15\u0a32", u0A24u0A15u0A32},
            {"\u0a24\u0a16\u0a3c", u0A24u0A16u0A3C},
            {"\u0a24\u0a21\u0a3c", u0A24u0A21u0A3C},
            {"\u0a24\u0a26\u0a4b", u0A24u0A26u0A4B},
            {"\u0a24\u0a28\u0a16", u0A24u0A28u0A16},
            {"\u0a24\u0a2c\u0a26", u0A24u0A2Cu0A26},
            {"\u0a24\u0a2c\u0a3e", u0A24u0A2Cu0A3E},
            {"\u0a24\u0a30\u0a32", u0A24u0A30u0A32},
            {"\u0a24\u0a30\u0a3e", u0A24u0A30u0A3E},
            {"\u0a24\u0a30\u0a40", u0A24u0A30u0A40},
            {"\u0a24\u0a30\u0a4d", u0A24u0A30u0A4D},
            {"\u0a24\u0a30\u0a71", u0A24u0A30u0A71},
            {"\u0a24\u0a32\u0a35", u0A24u0A32u0A35},
            {"\u0a24\u0a38\u0a35", u0A24u0A38u0A35},
            {"\u0a24\u0a38\u0a40", u0A24u0A38u0A40},
            {"\u0a24\u0a39\u0a3f", u0A24u0A39u0A3F},
            {"\u0a24\u0a3e\u0a02", u0A24u0A3Eu0A02},
            {"\u0a24\u0a3e\u0a15", u0A24u0A3Eu0A15},
            {"\u0a24\u0a3e\u0a1c", u0A24u0A3Eu0A1C},
            {"\u0a24\u0a3e\u0a21", u0A24u0A3Eu0A21},
            {"\u0a24\u0a3e\u0a30", u0A24u0A3Eu0A30},
            {"\u0a24\u0a3e\u0a32", u0A24u0A3Eu0A32},
            {"\u0a24\u0a3f\u0a06", u0A24u0A3Fu0A06},
            {"\u0a24\u0a3f\u0a09", u0A24u0A3Fu0A09},
            {"\u0a24\u0a3f\u0a28", u0A24u0A3Fu0A28},
            {"\u0a24\u0a3f\u0a32", u0A24u0A3Fu0A32},
            {"\u0a24\u0a3f\u0a35", u0A24u0A3Fu0A35},
            {"\u0a24\u0a3f\u0a38", u0A24u0A3Fu0A38},
            {"\u0a24\u0a3f\u0a70", u0A24u0A3Fu0A70},
            {"\u0a24\u0a40\u0a1c", u0A24u0A40u0A1C},
            {"\u0a24\u0a40\u0a30", u0A24u0A40u0A30},
            {"\u0a24\u0a40\u0a38", u0A24u0A40u0A38},
            {"\u0a24\u0a41\u0a15", u0A24u0A41u0A15},
            {"\u0a24\u0a41\u0a30", u0A24u0A41u0A30},
            {"\u0a24\u0a41\u0a38", u0A24u0A41u0A38},
            {"\u0a24\u0a41\u0a39", u0A24u0A41u0A39},
            {"\u0a24\u0a47\u0a1c", u0A24u0A47u0A1C},
            {"\u0a24\u0a47\u0a30", u0A24u0A47u0A30},
            {"\u0a24\u0a48\u0a28", u0A24u0A48u0A28},
            {"\u0a24\u0a4b\u0a21", u0A24u0A4Bu0A21},
            {"\u0a24\u0a4d\u0a30", u0A24u0A4Du0A30},
            {"\u0a24\u0a71\u0a24", u0A24u0A71u0A24}

    };

    // Looks up a three-character prefix; on a match its mapped chars are stored in tetragramArray.
    public static boolean isInTetragramCharArray1Hindi10(String threechar) {
        // Stays false unless some row's key equals the argument. The method returns this flag
        // rather than tetragramArray because a miss does not reset the shared slot.
        boolean found = false;

        // Linear scan from row 0, so a key near the end costs nearly a full pass. A miss always
        // visits every row before returning false.
        for (int i = 0; i < hindiTetraGramArray.length; i++) {

            // Calls equals on the argument, so a null threechar throws NullPointerException on the
            // first row. An empty string, or any string whose length is not three, never equals a
            // key, since each key has three chars.
            if (threechar.equals(hindiTetraGramArray[i][0])) {
                // Stores the table's own array in the static slot, not a copy. This write is the
                // only way the method reports which value matched.
                tetragramArray = (char[]) hindiTetraGramArray[i][1];
                found = true;
                // Stops at the first equal key. If two rows ever shared a key, only the earlier
                // row's value could be returned.
                break;
            }

        }

        // True means tetragramArray now holds this key's value. False means it still holds
        // whatever an earlier call left there, or null if no call has matched yet. For example, a
        // hit on U+0A16 U+0A1C U+0A3C followed by a call with abc returns false, while
        // tetragramArray still holds the single 'q'.
        return found;
    }

}
