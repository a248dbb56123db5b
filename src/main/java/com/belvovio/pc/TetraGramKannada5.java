/*
 * Maps three-character Kannada strings to small arrays of ASCII letters, and reports the match
 * through a boolean result plus a shared static field. The public char arrays hold the letter
 * sets. The static two-column table pairs each Kannada key with one of those arrays by reference.
 * A lookup walks the table in order and compares whole strings; on the first equal key it stores
 * that row's array in the static field and returns true. On no match it returns false and leaves
 * the field as it was, so callers must call the lookup first and read the field only after a true
 * result.
 */
package com.belvovio.pc;

/**
 * Every member is static, so an instance carries no state of its own and all callers share the one
 * lookup table and the one result field.
 */
public class TetraGramKannada5 {

    /**
     * Starts as null and stays null until the first successful lookup. After that it holds the
     * very array object from the most recent matching row, not a copy, so writing into it also
     * changes the public field and every later lookup that returns that array. A failed lookup
     * does not reset it, and all threads and callers share it. Read it immediately after a true
     * return, before any other lookup can overwrite it.
     */
    static char[] tetragramArray = null;

    /**
     * Each public array is non-final and mutable, and it is reached through the table row that
     * names it. For example, the row for "ಕಂಡ" points here, so looking up that string leaves
     * {'e','w'} in tetragramArray. Reassigning this field later does not change what the table
     * returns, because the table copied the reference when the class was initialized. Changing an
     * element of the array, by contrast, is seen through both the field and the table.
     */
    public static char[] u0C95u0C82u0CA1 = { 'e', 'w' };
    public static char[] u0C95u0C82u0CA4 = { 'i' };
    public static char[] u0C95u0C82u0CAA = { 't', 'q' };
    /**
     * Reached by the "ಕಕ್" row. The one-letter content {'s'} also appears in several other arrays,
     * such as the ones for "ಗಕ್", "ಳಕ್" and "ವಕ್". Those are separate array objects, so an == test
     * between them is false even though Arrays.equals is true.
     */
    public static char[] u0C95u0C95u0CCD = { 's' };
    public static char[] u0C95u0C9Fu0CB5 = { 'u' };
    public static char[] u0C95u0C9Fu0CBF = { 'h' };
    public static char[] u0C95u0C9Fu0CCD = { 'v' };
    public static char[] u0C95u0CA1u0CBF = { 'g' };
    /**
     * Letters are returned in the order written here, and nothing in the class sorts or
     * deduplicates them. A lookup of "ಕಡೆ" yields 'a' at index 0 and 'j' at index 1.
     */
    public static char[] u0C95u0CA1u0CC6 = { 'a', 'j' };
    /**
     * Uppercase letters are distinct char values from their lowercase forms, so 'U' here and 'u'
     * elsewhere never compare equal in a plain char comparison. The "ಕಣ್" row returns only 'U'.
     */
    public static char[] u0C95u0CA3u0CCD = { 'U' };
    /**
     * The keys "ಕತೆ" here and "ಕಥೆ" two fields below differ only in their middle character, yet
     * both yield {'j'}, each from its own separate array.
     */
    public static char[] u0C95u0CA4u0CC6 = { 'j' };
    public static char[] u0C95u0CA4u0CCD = { 'o' };
    public static char[] u0C95u0CA5u0CC6 = { 'j' };
    public static char[] u0C95u0CA6u0CB2 = { 'q' };
    public static char[] u0C95u0CA8u0CB8 = { 'e' };
    public static char[] u0C95u0CA8u0CCD = { 't' };
    public static char[] u0C95u0CAAu0CCD = { 'b' };
    public static char[] u0C95u0CB0u0CA8 = { 'q' };
    /**
     * Shares the letter 'a' with the "ಕಡೆ" array but puts it second, so code that reads a fixed
     * index gets different letters from arrays with overlapping content.
     */
    public static char[] u0C95u0CB0u0CBF = { 'h', 'a' };
    public static char[] u0C95u0CB0u0CC6 = { 'r', 'j' };
    /**
     * Three letters for the "ಕರ್" row. Array lengths vary from row to row, so a caller must use
     * length rather than assume a count.
     */
    public static char[] u0C95u0CB0u0CCD = { 't', 'g', 'o' };
    public static char[] u0C95u0CB2u0CBF = { 'h', 'o', 'j' };
    public static char[] u0C95u0CB2u0CCD = { 'p', 'b' };
    public static char[] u0C95u0CB3u0CBF = { 'h', 'a' };
    public static char[] u0C95u0CB3u0CC1 = { 'c' };
    public static char[] u0C95u0CB3u0CC6 = { 'r', 'j' };
    public static char[] u0C95u0CB3u0CCD = { 'l' };
    public static char[] u0C95u0CB5u0CA8 = { 'r', 'q', 'd' };
    public static char[] u0C95u0CB5u0CBE = { 'a' };
    public static char[] u0C95u0CB5u0CBF = { 'j' };
    public static char[] u0C95u0CB7u0CCD = { 'v' };
    public static char[] u0C95u0CBEu0C82 = { 'a' };
    /**
     * Holds the same two letters as the next field but in reverse order. After looking up "ಕಾಗ",
     * tetragramArray[0] is 'w'; after looking up "ಕಾಡ", it is 'e'.
     */
    public static char[] u0C95u0CBEu0C97 = { 'w', 'e' };
    public static char[] u0C95u0CBEu0CA1 = { 'e', 'w' };
    /**
     * Third array with content {'e','w'}, after the arrays for "ಕಂಡ" and "ಕಾಡ". Editing one of
     * them leaves the other two unchanged, because each is its own object.
     */
    public static char[] u0C95u0CBEu0CA3 = { 'e', 'w' };
    /**
     * Mixes one uppercase letter with three lowercase ones. A lookup of "ಕಾದ" returns all four,
     * starting with 'I'.
     */
    public static char[] u0C95u0CBEu0CA6 = { 'I', 'y', 'f', 'q' };
    public static char[] u0C95u0CBEu0CA8 = { 'Q' };
    public static char[] u0C95u0CBEu0CAB = { 'w' };
    public static char[] u0C95u0CBEu0CAF = { 'w', 'e' };
    /**
     * Six letters, reached by the "ಕಾರ" row. Tracing the lookup: the scan compares "ಕಾರ" with each
     * earlier key, finds the equal one, stores this array, and returns true, so
     * tetragramArray.length becomes 6.
     */
    public static char[] u0C95u0CBEu0CB0 = { 'U', 'q', 'w', 'r', 'd', 'e' };
    public static char[] u0C95u0CBEu0CB2 = { 'r', 'e', 'x', 'w', 'q' };
    public static char[] u0C95u0CBEu0CB5 = { 'q' };
    public static char[] u0C95u0CBEu0CB6 = { 'd' };
    public static char[] u0C95u0CBFu0C82 = { 'o' };
    public static char[] u0C95u0CBFu0C95 = { 'm' };
    public static char[] u0C95u0CBFu0C97 = { 'i' };
    public static char[] u0C95u0CBFu0CA4 = { 'q' };
    public static char[] u0C95u0CBFu0CA6 = { 'q', 'i', 'y' };
    public static char[] u0C95u0CBFu0CA8 = { 'p' };
    public static char[] u0C95u0CBFu0CB0 = { 'e', 'w' };
    public static char[] u0C95u0CBFu0CB2 = { 'q' };
    public static char[] u0C95u0CBFu0CB5 = { 'w' };
    public static char[] u0C95u0CBFu0CB8 = { 'q', 'w' };
    public static char[] u0C95u0CC1u0C97 = { 'l' };
    public static char[] u0C95u0CC1u0C9F = { 'e' };
    public static char[] u0C95u0CC1u0CA1 = { 'w' };
    public static char[] u0C95u0CC1u0CA3 = { 'w' };
    /**
     * Holds both 'q' and 'Q'. Because char comparison is case-sensitive, these count as two
     * different entries, and the "ಕುತ" row returns a length of 2.
     */
    public static char[] u0C95u0CC1u0CA4 = { 'q', 'Q' };
    public static char[] u0C95u0CC1u0CAE = { 'u' };
    public static char[] u0C95u0CC1u0CB0 = { 'w' };
    public static char[] u0C95u0CC1u0CB3 = { 'w' };
    public static char[] u0C95u0CC1u0CB5 = { 'e' };
    public static char[] u0C95u0CC2u0CA1 = { 'w' };
    public static char[] u0C95u0CC3u0CA4 = { 'w' };
    public static char[] u0C95u0CC3u0CB7 = { 'q' };
    public static char[] u0C95u0CC6u0C82 = { 'r', 'z', 'b' };
    public static char[] u0C95u0CC6u0C97 = { 'l', 'i' };
    public static char[] u0C95u0CC6u0C9F = { 'q' };
    public static char[] u0C95u0CC6u0CAF = { 't', 'p', 'u' };
    public static char[] u0C95u0CC6u0CB2 = { 'h', 'd', 'q' };
    public static char[] u0C95u0CC6u0CB3 = { 'a' };
    public static char[] u0C95u0CC7u0C82 = { 'r' };
    public static char[] u0C95u0CC7u0CB3 = { 'w', 'e' };
    public static char[] u0C95u0CC7u0CB5 = { 'p' };
    public static char[] u0C95u0CC8u0C97 = { 'm', 'i' };
    public static char[] u0C95u0CC8u0CAF = { 'p' };
    public static char[] u0C95u0CCAu0C82 = { 'z', 'r' };
    public static char[] u0C95u0CCAu0C9F = { 'q' };
    public static char[] u0C95u0CCAu0CA1 = { 'e', 'k', 'p', 'w', 'q' };
    public static char[] u0C95u0CCAu0CA8 = { 'i' };
    public static char[] u0C95u0CCAu0CB0 = { 'o' };
    public static char[] u0C95u0CCAu0CB3 = { 'q' };
    public static char[] u0C95u0CCBu0C9F = { 'w' };
    /**
     * This initializer continues onto the following line. The "ಕ್ಕ" row returns all fourteen
     * letters, from 'i' through 'd', in this order.
     */
    public static char[] u0C95u0CCDu0C95 = { 'i', 'w', 'u', 'l', 'Q', 'e', 'r', 'm', 'x', 'y', 't', 'f', 'W',
            'd' };
    public static char[] u0C95u0CCDu0C9F = { 'q', 'y' };
    public static char[] u0C95u0CCDu0CA4 = { 'w', 'b', 'd' };
    public static char[] u0C95u0CCDu0CAF = { 'u' };
    public static char[] u0C95u0CCDu0CB0 = { 'w', 'g', 'u' };
    public static char[] u0C95u0CCDu0CB2 = { 'u' };
    /**
     * Eleven letters for the "ಕ್ಷ" row, including uppercase 'U' next to lowercase 'u'.
     */
    public static char[] u0C95u0CCDu0CB7 = { 'U', 'w', 'i', 'y', 's', 'r', 'x', 'u', 'q', 'a', 't' };
    public static char[] u0C95u0CCDu0CB8 = { 'q' };
    public static char[] u0C96u0C82u0CA1 = { 'w' };
    /**
     * The "ಖರ್" row returns the single uppercase letter 'Y'.
     */
    public static char[] u0C96u0CB0u0CCD = { 'Y' };
    public static char[] u0C96u0CBEu0CB2 = { 'w' };
    public static char[] u0C96u0CC1u0CB7 = { 'w' };
    public static char[] u0C96u0CCDu0CAF = { 'i', 'u', 'd', 'g' };
    public static char[] u0C97u0C82u0C9F = { 'i' };
    public static char[] u0C97u0C82u0CA4 = { 'Q' };
    public static char[] u0C97u0C95u0CCD = { 's' };
    public static char[] u0C97u0C9Fu0CCD = { 'v' };
    public static char[] u0C97u0CA1u0CBF = { 'j' };
    public static char[] u0C97u0CA4u0CBF = { 'j' };
    public static char[] u0C97u0CA4u0CCA = { 'z' };
    public static char[] u0C97u0CA4u0CCD = { 'o', 'j' };
    public static char[] u0C97u0CA6u0CB2 = { 'q' };
    public static char[] u0C97u0CA6u0CBF = { 'r' };
    public static char[] u0C97u0CA8u0CCD = { 't' };
    public static char[] u0C97u0CACu0CB9 = { 'e' };
    public static char[] u0C97u0CACu0CC7 = { 's' };
    public static char[] u0C97u0CAEu0CA8 = { 'w' };
    public static char[] u0C97u0CB0u0CBF = { 'a' };
    public static char[] u0C97u0CB2u0CBF = { 'p' };
    public static char[] u0C97u0CB2u0CC6 = { 'p' };
    public static char[] u0C97u0CB2u0CCD = { 'p' };
    public static char[] u0C97u0CB3u0C82 = { 'o' };
    public static char[] u0C97u0CB3u0CA8 = { 'q' };
    public static char[] u0C97u0CB3u0CB2 = { 'q' };
    public static char[] u0C97u0CB3u0CBE = { 'a', 'r' };
    public static char[] u0C97u0CB3u0CBF = { 'a', 'f', 'd', 'r', 'y' };
    public static char[] u0C97u0CB3u0CC2 = { 'y' };
    public static char[] u0C97u0CB3u0CC6 = { 'p', 'j' };
    public static char[] u0C97u0CB5u0CA8 = { 'q' };
    public static char[] u0C97u0CB5u0CBE = { 'a' };
    public static char[] u0C97u0CB7u0CCD = { 'v' };
    /**
     * The "ಗಾಂ" row returns the single uppercase letter 'D'. No other letter is paired with it.
     */
    public static char[] u0C97u0CBEu0C82 = { 'D' };
    public static char[] u0C97u0CBEu0C97 = { 'w', 'p', 'q' };
    public static char[] u0C97u0CBEu0CA1 = { 'w' };
    public static char[] u0C97u0CBEu0CA6 = { 'y' };
    public static char[] u0C97u0CBEu0CB0 = { 'y' };
    public static char[] u0C97u0CBEu0CB3 = { 'w' };
    public static char[] u0C97u0CBFu0C82 = { 'o' };
    public static char[] u0C97u0CBFu0C95 = { 'm' };
    public static char[] u0C97u0CBFu0CA4 = { 'q', 'e' };
    public static char[] u0C97u0CBFu0CA6 = { 'i', 'q', 'y' };
    public static char[] u0C97u0CBFu0CA8 = { 'w' };
    public static char[] u0C97u0CBFu0CAC = { 'w' };
    public static char[] u0C97u0CBFu0CAF = { 'x', 'Q', 'y' };
    public static char[] u0C97u0CBFu0CB0 = { 'e', 'k', 'p', 'W' };
    public static char[] u0C97u0CBFu0CB2 = { 'q', 'e' };
    public static char[] u0C97u0CBFu0CB5 = { 'i' };
    public static char[] u0C97u0CBFu0CB8 = { 'w', 'e' };
    public static char[] u0C97u0CC0u0CA4 = { 'i' };
    public static char[] u0C97u0CC1u0C82 = { 'z', 'b' };
    public static char[] u0C97u0CC1u0C9F = { 'q' };
    public static char[] u0C97u0CC1u0CA1 = { 'w' };
    public static char[] u0C97u0CC1u0CA4 = { 'q' };
    public static char[] u0C97u0CC1u0CB0 = { 'e', 'w' };
    public static char[] u0C97u0CC1u0CB5 = { 'e', 'f', 'r', 'w' };
    public static char[] u0C97u0CC6u0C97 = { 'i' };
    public static char[] u0C97u0CC6u0CA6 = { 'e', 'q' };
    public static char[] u0C97u0CC6u0CAF = { 'p', 'x', 't' };
    public static char[] u0C97u0CC6u0CB2 = { 'q' };
    public static char[] u0C97u0CC6u0CB3 = { 'i', 'o' };
    public static char[] u0C97u0CCAu0C82 = { 'z', 'r' };
    public static char[] u0C97u0CCAu0CA4 = { 'q' };
    public static char[] u0C97u0CCAu0CB3 = { 'q', 'w' };
    public static char[] u0C97u0CCBu0CA6 = { 'w', 'e' };
    public static char[] u0C97u0CCCu0CB0 = { 'd' };
    public static char[] u0C97u0CCDu0C97 = { 'i', 'w' };
    public static char[] u0C97u0CCDu0CA4 = { 'u' };
    public static char[] u0C97u0CCDu0CAF = { 'u' };
    public static char[] u0C97u0CCDu0CB0 = { 'c', 'u' };
    public static char[] u0C97u0CCDu0CB2 = { 'E', 'w' };
    /**
     * Pairs lowercase 's' with uppercase 'I' for the "ಲಕ್" row, so it is a superset of the
     * one-letter {'s'} arrays used by similar keys.
     */
    public static char[] u0CB2u0C95u0CCD = { 's', 'I' };
    public static char[] u0CB2u0C97u0CB3 = { 'e' };
    public static char[] u0CB2u0CA6u0CB2 = { 'q' };
    public static char[] u0CB2u0CA6u0CBF = { 'r' };
    public static char[] u0CB2u0CA8u0CC6 = { 'j' };
    public static char[] u0CB2u0CA8u0CCD = { 't' };
    public static char[] u0CB2u0CADu0CB5 = { 'u' };
    public static char[] u0CB2u0CB0u0CBF = { 'a' };
    public static char[] u0CB2u0CB2u0CCD = { 'p' };
    public static char[] u0CB2u0CB5u0CA8 = { 'q' };
    public static char[] u0CB2u0CB5u0CB0 = { 'e' };
    public static char[] u0CB2u0CB5u0CB2 = { 'q' };
    public static char[] u0CB2u0CB5u0CBE = { 'y', 'a', 'r' };
    public static char[] u0CB2u0CB5u0CC6 = { 'f' };
    public static char[] u0CB2u0CB8u0C95 = { 'q' };
    public static char[] u0CB2u0CB8u0C97 = { 'l' };
    public static char[] u0CB2u0CBEu0C97 = { 'w', 'e', 'q', 'r', 'p' };
    public static char[] u0CB2u0CBEu0CA6 = { 'y' };
    public static char[] u0CB2u0CBEu0CAF = { 'w' };
    public static char[] u0CB2u0CBEu0CB0 = { 'r', 'f' };
    public static char[] u0CB2u0CBEu0CB5 = { 'U' };
    public static char[] u0CB2u0CBEu0CB8 = { 'q' };
    public static char[] u0CB2u0CBFu0C82 = { 'r', 'a' };
    public static char[] u0CB2u0CBFu0C95 = { 'q' };
    public static char[] u0CB2u0CBFu0C97 = { 'i', 'l' };
    public static char[] u0CB2u0CBFu0C9F = { 'q' };
    public static char[] u0CB2u0CBFu0CA6 = { 'q', 'i' };
    public static char[] u0CB2u0CBFu0CA8 = { 'p', 'w' };
    public static char[] u0CB2u0CBFu0CAF = { 'x', 'Q', 'd', 't', 'u' };
    public static char[] u0CB2u0CBFu0CB0 = { 'e', 'W' };
    public static char[] u0CB2u0CBFu0CB2 = { 'q' };
    public static char[] u0CB2u0CBFu0CB8 = { 'w', 'e' };
    public static char[] u0CB2u0CC0u0CB7 = { 'q' };
    public static char[] u0CB2u0CC0u0CB8 = { 'y', 'q' };
    public static char[] u0CB2u0CC1u0C97 = { 'l' };
    public static char[] u0CB2u0CC1u0CA4 = { 'q' };
    public static char[] u0CB2u0CC1u0CAA = { 'w' };
    public static char[] u0CB2u0CC6u0C82 = { 'r' };
    public static char[] u0CB2u0CC6u0C95 = { 'q' };
    public static char[] u0CB2u0CC6u0C97 = { 'l', 'i' };
    public static char[] u0CB2u0CC6u0CAF = { 'p', 't' };
    public static char[] u0CB2u0CC6u0CB2 = { 'q' };
    public static char[] u0CB2u0CC7u0C96 = { 't' };
    public static char[] u0CB2u0CC7u0C9C = { 'w' };
    public static char[] u0CB2u0CCAu0C82 = { 'r' };
    public static char[] u0CB2u0CCBu0C95 = { 'r' };
    public static char[] u0CB2u0CCBu0C9A = { 't' };
    public static char[] u0CB2u0CCDu0C95 = { 'e' };
    public static char[] u0CB2u0CCDu0CAA = { 't' };
    public static char[] u0CB2u0CCDu0CAF = { 'u' };
    /**
     * Twelve letters for the "ಲ್ಲ" row. Both 'w' and 'W' appear, and each is a separate entry.
     */
    public static char[] u0CB2u0CCDu0CB2 = { 'w', 'u', 'd', 'r', 'x', 'y', 'Q', 'i', 'e', 'W', 'p', 'm' };
    public static char[] u0CB2u0CCDu0CB5 = { 'u', 'x' };
    public static char[] u0CB3u0C82u0CA4 = { 'i' };
    public static char[] u0CB3u0C95u0CCD = { 's' };
    public static char[] u0CB3u0C97u0CBF = { 't' };
    public static char[] u0CB3u0CA8u0CCD = { 't' };
    public static char[] u0CB3u0CACu0CB9 = { 'e' };
    public static char[] u0CB3u0CACu0CC7 = { 's' };
    public static char[] u0CB3u0CB2u0CBE = { 'a' };
    public static char[] u0CB3u0CB2u0CCD = { 'p' };
    public static char[] u0CB3u0CB5u0CA3 = { 'w' };
    public static char[] u0CB3u0CB5u0CBE = { 'a' };
    public static char[] u0CB3u0CB7u0CCD = { 'v' };
    public static char[] u0CB3u0CB8u0CC1 = { 'd' };
    public static char[] u0CB3u0CBEu0C97 = { 'w' };
    public static char[] u0CB3u0CBFu0C82 = { 'r' };
    public static char[] u0CB3u0CBFu0C95 = { 'i', 'm' };
    public static char[] u0CB3u0CBFu0C97 = { 'i', 'Q', 'q', 'u', 'l', 'w' };
    public static char[] u0CB3u0CBFu0CA4 = { 'e', 'w' };
    public static char[] u0CB3u0CBFu0CA6 = { 'q', 'e', 'y', 'i', 'w', 'u', 'd' };
    public static char[] u0CB3u0CBFu0CAF = { 'e', 'p', 'r' };
    public static char[] u0CB3u0CBFu0CB0 = { 'e' };
    public static char[] u0CB3u0CBFu0CB2 = { 'q' };
    public static char[] u0CB3u0CBFu0CB5 = { 'i' };
    public static char[] u0CB3u0CBFu0CB8 = { 'w', 'e', 'p' };
    public static char[] u0CB3u0CC1u0C97 = { 'l' };
    public static char[] u0CB3u0CC1u0CA4 = { 'q' };
    public static char[] u0CB3u0CC1u0CB5 = { 'e', 'f', 'd' };
    public static char[] u0CB3u0CC1u0CB9 = { 'w' };
    public static char[] u0CB3u0CC2u0CB0 = { 'e', 'w' };
    public static char[] u0CB3u0CC6u0C97 = { 'l', 'i' };
    public static char[] u0CB3u0CC6u0CA6 = { 'e' };
    public static char[] u0CB3u0CC6u0CAF = { 'e', 'r', 'p', 'y' };
    public static char[] u0CB3u0CC6u0CB2 = { 'q' };
    public static char[] u0CB3u0CCBu0CA6 = { 'e' };
    public static char[] u0CB3u0CCDu0CA4 = { 'u' };
    /**
     * Seven letters for the "ಳ್ಳ" row, again with both 'w' and 'W' among them.
     */
    public static char[] u0CB3u0CCDu0CB3 = { 'e', 'w', 'p', 'i', 'k', 'W', 'r' };
    public static char[] u0CB5u0C82u0CA4 = { 'i', 'u', 'w', 'c', 'y' };
    /**
     * The "ವಕಾ" row returns the single uppercase letter 'A'.
     */
    public static char[] u0CB5u0C95u0CBE = { 'A' };
    public static char[] u0CB5u0C95u0CCD = { 's' };
    public static char[] u0CB5u0CA3u0CBF = { 'a' };
    public static char[] u0CB5u0CA3u0CC6 = { 'a', 'j' };
    public static char[] u0CB5u0CA3u0CCD = { 'U' };
    public static char[] u0CB5u0CA4u0CCD = { 'o' };
    public static char[] u0CB5u0CA6u0CA8 = { 'q' };
    public static char[] u0CB5u0CA6u0CBF = { 'p' };
    public static char[] u0CB5u0CA8u0C97 = { 'l' };
    public static char[] u0CB5u0CA8u0CA6 = { 'p' };
    public static char[] u0CB5u0CA8u0CA8 = { 'q' };
    public static char[] u0CB5u0CA8u0CBF = { 'a', 'j' };
    public static char[] u0CB5u0CA8u0CCD = { 't' };
    public static char[] u0CB5u0CAFu0CB8 = { 'q' };
    public static char[] u0CB5u0CB0u0CA6 = { 'w', 'q' };
    public static char[] u0CB5u0CB0u0CA8 = { 'q' };
    public static char[] u0CB5u0CB0u0CB2 = { 'q' };
    public static char[] u0CB5u0CB0u0CB5 = { 'y' };
    public static char[] u0CB5u0CB0u0CBF = { 'a', 'h', 'r' };
    public static char[] u0CB5u0CB0u0CC6 = { 'a', 'p' };
    public static char[] u0CB5u0CB0u0CCD = { 'I', 'U', 'o', 'a' };
    public static char[] u0CB5u0CB2u0CCD = { 'p', 'b' };
    public static char[] u0CB5u0CB3u0CBF = { 'a' };
    public static char[] u0CB5u0CB5u0CA8 = { 'q' };
    public static char[] u0CB5u0CB5u0CB0 = { 'e', 'w', 'i' };
    public static char[] u0CB5u0CB7u0CCD = { 'v' };
    /**
     * The "ವಸ್" row returns uppercase 'H' followed by lowercase 'o'.
     */
    public static char[] u0CB5u0CB8u0CCD = { 'H', 'o' };
    public static char[] u0CB5u0CB9u0CBF = { 'h' };
    public static char[] u0CB5u0CBEu0C95 = { 'q' };
    /**
     * Seven letters for the "ವಾಗ" row. Looking that string up leaves an array whose index 6 is
     * 'o'.
     */
    public static char[] u0CB5u0CBEu0C97 = { 'w', 'e', 'p', 'q', 'r', 'k', 'o' };
    public static char[] u0CB5u0CBEu0CA4 = { 'u', 'f' };
    public static char[] u0CB5u0CBEu0CA6 = { 'y', 'r', 'q', 'd', 'w' };
    public static char[] u0CB5u0CBEu0CAE = { 'w' };
    public static char[] u0CB5u0CBEu0CAF = { 'w' };
    public static char[] u0CB5u0CBEu0CB0 = { 'e', 'q', 'r' };
    public static char[] u0CB5u0CBEu0CB8 = { 'w', 'q' };
    public static char[] u0CB5u0CBEu0CB9 = { 'w', 't' };
    public static char[] u0CB5u0CBFu0C95 = { 'i' };
    public static char[] u0CB5u0CBFu0C97 = { 'i', 'l' };
    public static char[] u0CB5u0CBFu0C9A = { 'u' };
    public static char[] u0CB5u0CBFu0C9F = { 'q' };
    public static char[] u0CB5u0CBFu0CA6 = { 'q', 'i', 'x' };
    public static char[] u0CB5u0CBFu0CA7 = { 'u', 'w' };
    public static char[] u0CB5u0CBFu0CA8 = { 'u' };
    public static char[] u0CB5u0CBFu0CAE = { 'u' };
    public static char[] u0CB5u0CBFu0CB0 = { 'e', 'W', 'u' };
    public static char[] u0CB5u0CBFu0CB2 = { 'q' };
    public static char[] u0CB5u0CBFu0CB5 = { 'y', 'u' };
    public static char[] u0CB5u0CBFu0CB6 = { 'q', 'x' };
    public static char[] u0CB5u0CBFu0CB7 = { 'j', 'q' };
    public static char[] u0CB5u0CBFu0CB8 = { 'w', 'q', 'e' };
    public static char[] u0CB5u0CC1u0C97 = { 'l' };
    /**
     * Nine letters for the "ವುದ" row, ending with uppercase 'W' and 'Q'.
     */
    public static char[] u0CB5u0CC1u0CA6 = { 'e', 'y', 'x', 'w', 's', 'u', 't', 'W', 'Q' };
    public static char[] u0CB5u0CC3u0CA4 = { 'q' };
    public static char[] u0CB5u0CC3u0CA6 = { 'q' };
    public static char[] u0CB5u0CC6u0C82 = { 'r', 'k' };
    public static char[] u0CB5u0CC6u0CA8 = { 'q' };
    public static char[] u0CB5u0CC6u0CAF = { 'u' };
    public static char[] u0CB5u0CC6u0CB2 = { 'q' };
    public static char[] u0CB5u0CC7u0CA8 = { 'e' };
    public static char[] u0CB5u0CC7u0CB3 = { 'i' };
    public static char[] u0CB5u0CC7u0CB7 = { 'w' };
    public static char[] u0CB5u0CCAu0C82 = { 'r' };
    /**
     * Last of the arrays, used by the "ವ್ಯ" row. Java rejects reading a static field by simple
     * name in an initializer placed above its declaration. So all of these arrays must stay
     * declared above the table that names them.
     */
    public static char[] u0CB5u0CCDu0CAF = { 's', 'd', 'u', 'o' };

    /**
     * Column 0 of each row is the Kannada key String, and column 1 is a char[] stored as Object,
     * which is why the lookup casts it. The final modifier fixes only the outer reference; rows
     * and arrays can still be changed. Rows are not sorted, so only a linear scan finds a key, and
     * the first row with an equal key wins over any later duplicate. Example: looking up "ಕೂಡ"
     * matches row 0 at once and yields {'w'}.
     */
    static final Object[][] hindiTetraGramArray10 = { { "ಕೂಡ", u0C95u0CC2u0CA1 },
            { "ಕೃತ", u0C95u0CC3u0CA4 },
            { "ಕೃಷ", u0C95u0CC3u0CB7 },
            { "ಕೇಂ", u0C95u0CC7u0C82 },
            { "ಲೇಖ", u0CB2u0CC7u0C96 },
            { "ಕೇಳ", u0C95u0CC7u0CB3 },
            { "ಕೇವ", u0C95u0CC7u0CB5 },
            { "ಲೇಜ", u0CB2u0CC7u0C9C },
            { "ಕೈಯ", u0C95u0CC8u0CAF },
            { "ಕೈಗ", u0C95u0CC8u0C97 },
            { "ಲೊಂ", u0CB2u0CCAu0C82 },
            { "ಕೊಡ", u0C95u0CCAu0CA1 },
            { "ಕೊಂ", u0C95u0CCAu0C82 },
            { "ಕೊನ", u0C95u0CCAu0CA8 },
            { "ಕೊರ", u0C95u0CCAu0CB0 },
            { "ಕೊಳ", u0C95u0CCAu0CB3 },
            { "ಕೊಟ", u0C95u0CCAu0C9F },
            { "ಲೋಕ", u0CB2u0CCBu0C95 },
            { "ಲೋಚ", u0CB2u0CCBu0C9A },
            { "ಕೋಟ", u0C95u0CCBu0C9F },
            { "ಕಂಡ", u0C95u0C82u0CA1 },
            { "ಕಂತ", u0C95u0C82u0CA4 },
            { "ಕಂಪ", u0C95u0C82u0CAA },
            { "ಕಡೆ", u0C95u0CA1u0CC6 },
            { "ಕಡಿ", u0C95u0CA1u0CBF },
            { "ಕಣ್", u0C95u0CA3u0CCD },
            { "ಕತ್", u0C95u0CA4u0CCD },
            { "ಕತೆ", u0C95u0CA4u0CC6 },
            { "ಕಥೆ", u0C95u0CA5u0CC6 },
            { "ಲದಲ", u0CB2u0CA6u0CB2 },
            { "ಕದಲ", u0C95u0CA6u0CB2 },
            { "ಲದಿ", u0CB2u0CA6u0CBF },
            { "ಲನ್", u0CB2u0CA8u0CCD },
            { "ಕನ್", u0C95u0CA8u0CCD },
            { "ಕನಸ", u0C95u0CA8u0CB8 },
            { "ಲನೆ", u0CB2u0CA8u0CC6 },
            { "ಕ್ತ", u0C95u0CCDu0CA4 },
            { "ಲ್ಪ", u0CB2u0CCDu0CAA },
            { "ಕಪ್", u0C95u0CAAu0CCD },
            { "ಲ್ಯ", u0CB2u0CCDu0CAF },
            { "ಕ್ಯ", u0C95u0CCDu0CAF },
            { "ಕ್ರ", u0C95u0CCDu0CB0 },
            { "ಲ್ಲ", u0CB2u0CCDu0CB2 },
            { "ಲ್ಕ", u0CB2u0CCDu0C95 },
            { "ಕ್ಲ", u0C95u0CCDu0CB2 },
            { "ಕ್ಕ", u0C95u0CCDu0C95 },
            { "ಲ್ವ", u0CB2u0CCDu0CB5 },
            { "ಕ್ಷ", u0C95u0CCDu0CB7 },
            { "ಕ್ಸ", u0C95u0CCDu0CB8 },
            { "ಕ್ಟ", u0C95u0CCDu0C9F },
            { "ಲಭವ", u0CB2u0CADu0CB5 },
            { "ಕರನ", u0C95u0CB0u0CA8 },
            { "ಕರ್", u0C95u0CB0u0CCD },
            { "ಕರೆ", u0C95u0CB0u0CC6 },
            { "ಲರಿ", u0CB2u0CB0u0CBF },
            { "ಕರಿ", u0C95u0CB0u0CBF },
            { "ಲಲ್", u0CB2u0CB2u0CCD },
            { "ಲಕ್", u0CB2u0C95u0CCD },
            { "ಕಲ್", u0C95u0CB2u0CCD },
            { "ಕಕ್", u0C95u0C95u0CCD },
            { "ಕಲಿ", u0C95u0CB2u0CBF },
            { "ಕಳ್", u0C95u0CB3u0CCD },
            { "ಕಳು", u0C95u0CB3u0CC1 },
            { "ಕಳೆ", u0C95u0CB3u0CC6 },
            { "ಕಳಿ", u0C95u0CB3u0CBF },
            { "ಲವನ", u0CB2u0CB5u0CA8 },
            { "ಕವನ", u0C95u0CB5u0CA8 },
            { "ಲವರ", u0CB2u0CB5u0CB0 },
            { "ಲವಲ", u0CB2u0CB5u0CB2 },
            { "ಲಗಳ", u0CB2u0C97u0CB3 },
            { "ಲವೆ", u0CB2u0CB5u0CC6 },
            { "ಲವಾ", u0CB2u0CB5u0CBE },
            { "ಕವಾ", u0C95u0CB5u0CBE },
            { "ಕವಿ", u0C95u0CB5u0CBF },
            { "ಕಷ್", u0C95u0CB7u0CCD },
            { "ಲಸಕ", u0CB2u0CB8u0C95 },
            { "ಲಸಗ", u0CB2u0CB8u0C97 },
            { "ಲೆಂ", u0CB2u0CC6u0C82 },
            { "ಕುಡ", u0C95u0CC1u0CA1 },
            { "ಕೆಂ", u0C95u0CC6u0C82 },
            { "ಕುಣ", u0C95u0CC1u0CA3 },
            { "ಲುತ", u0CB2u0CC1u0CA4 },
            { "ಕುತ", u0C95u0CC1u0CA4 },
            { "ಲುಪ", u0CB2u0CC1u0CAA },
            { "ಕುಮ", u0C95u0CC1u0CAE },
            { "ಲೆಯ", u0CB2u0CC6u0CAF },
            { "ಕೆಯ", u0C95u0CC6u0CAF },
            { "ಕುರ", u0C95u0CC1u0CB0 },
            { "ಲೆಲ", u0CB2u0CC6u0CB2 },
            { "ಲೆಕ", u0CB2u0CC6u0C95 },
            { "ಕೆಲ", u0C95u0CC6u0CB2 },
            { "ಕುಳ", u0C95u0CC1u0CB3 },
            { "ಕೆಳ", u0C95u0CC6u0CB3 },
            { "ಲುಗ", u0CB2u0CC1u0C97 },
            { "ಲೆಗ", u0CB2u0CC6u0C97 },
            { "ಕುವ", u0C95u0CC1u0CB5 },
            { "ಕುಗ", u0C95u0CC1u0C97 },
            { "ಕೆಗ", u0C95u0CC6u0C97 },
            { "ಕುಟ", u0C95u0CC1u0C9F },
            { "ಕೆಟ", u0C95u0CC6u0C9F },
            { "ಕಾಡ", u0C95u0CBEu0CA1 },
            { "ಕಾಂ", u0C95u0CBEu0C82 },
            { "ಕಾಣ", u0C95u0CBEu0CA3 },
            { "ಲಾದ", u0CB2u0CBEu0CA6 },
            { "ಕಾದ", u0C95u0CBEu0CA6 },
            { "ಕಾನ", u0C95u0CBEu0CA8 },
            { "ಕಾಫ", u0C95u0CBEu0CAB },
            { "ಲಾಯ", u0CB2u0CBEu0CAF },
            { "ಕಾಯ", u0C95u0CBEu0CAF },
            { "ಲಾರ", u0CB2u0CBEu0CB0 },
            { "ಕಾರ", u0C95u0CBEu0CB0 },
            { "ಕಾಲ", u0C95u0CBEu0CB2 },
            { "ಲಾವ", u0CB2u0CBEu0CB5 },
            { "ಲಾಗ", u0CB2u0CBEu0C97 },
            { "ಕಾವ", u0C95u0CBEu0CB5 },
            { "ಕಾಗ", u0C95u0CBEu0C97 },
            { "ಕಾಶ", u0C95u0CBEu0CB6 },
            { "ಲಾಸ", u0CB2u0CBEu0CB8 },
            { "ಲಿಂ", u0CB2u0CBFu0C82 },
            { "ಕಿಂ", u0C95u0CBFu0C82 },
            { "ಕಿತ", u0C95u0CBFu0CA4 },
            { "ಲಿದ", u0CB2u0CBFu0CA6 },
            { "ಕಿದ", u0C95u0CBFu0CA6 },
            { "ಲಿನ", u0CB2u0CBFu0CA8 },
            { "ಕಿನ", u0C95u0CBFu0CA8 },
            { "ಕಟ್", u0C95u0C9Fu0CCD },
            { "ಲಿಯ", u0CB2u0CBFu0CAF },
            { "ಲಿರ", u0CB2u0CBFu0CB0 },
            { "ಕಿರ", u0C95u0CBFu0CB0 },
            { "ಲಿಲ", u0CB2u0CBFu0CB2 },
            { "ಲಿಕ", u0CB2u0CBFu0C95 },
            { "ಕಿಲ", u0C95u0CBFu0CB2 },
            { "ಕಿಕ", u0C95u0CBFu0C95 },
            { "ಲಿಗ", u0CB2u0CBFu0C97 },
            { "ಕಿವ", u0C95u0CBFu0CB5 },
            { "ಕಿಗ", u0C95u0CBFu0C97 },
            { "ಕಟವ", u0C95u0C9Fu0CB5 },
            { "ಲಿಸ", u0CB2u0CBFu0CB8 },
            { "ಕಿಸ", u0C95u0CBFu0CB8 },
            { "ಲಿಟ", u0CB2u0CBFu0C9F },
            { "ಕಟಿ", u0C95u0C9Fu0CBF },
            { "ಲೀಷ", u0CB2u0CC0u0CB7 },
            { "ಲೀಸ", u0CB2u0CC0u0CB8 },
            { "ಳೂರ", u0CB3u0CC2u0CB0 },
            { "ಳೋದ", u0CB3u0CCBu0CA6 },
            { "ಖಂಡ", u0C96u0C82u0CA1 },
            { "ಳಂತ", u0CB3u0C82u0CA4 },
            { "ಳನ್", u0CB3u0CA8u0CCD },
            { "ಳ್ತ", u0CB3u0CCDu0CA4 },
            { "ಖ್ಯ", u0C96u0CCDu0CAF },
            { "ಳ್ಳ", u0CB3u0CCDu0CB3 },
            { "ಳಬೇ", u0CB3u0CACu0CC7 },
            { "ಳಬಹ", u0CB3u0CACu0CB9 },
            { "ಖರ್", u0C96u0CB0u0CCD },
            { "ಳಲ್", u0CB3u0CB2u0CCD },
            { "ಳಕ್", u0CB3u0C95u0CCD },
            { "ಳಲಾ", u0CB3u0CB2u0CBE },
            { "ಳವಣ", u0CB3u0CB5u0CA3 },
            { "ಳವಾ", u0CB3u0CB5u0CBE },
            { "ಳಗಿ", u0CB3u0C97u0CBF },
            { "ಳಷ್", u0CB3u0CB7u0CCD },
            { "ಳಸು", u0CB3u0CB8u0CC1 },
            { "ಳುತ", u0CB3u0CC1u0CA4 },
            { "ಳೆದ", u0CB3u0CC6u0CA6 },
            { "ಳೆಯ", u0CB3u0CC6u0CAF },
            { "ಳೆಲ", u0CB3u0CC6u0CB2 },
            { "ಳುವ", u0CB3u0CC1u0CB5 },
            { "ಳುಗ", u0CB3u0CC1u0C97 },
            { "ಳೆಗ", u0CB3u0CC6u0C97 },
            { "ಖುಷ", u0C96u0CC1u0CB7 },
            { "ಳುಹ", u0CB3u0CC1u0CB9 },
            { "ಖಾಲ", u0C96u0CBEu0CB2 },
            { "ಳಾಗ", u0CB3u0CBEu0C97 },
            { "ಳಿಂ", u0CB3u0CBFu0C82 },
            { "ಳಿತ", u0CB3u0CBFu0CA4 },
            { "ಳಿದ", u0CB3u0CBFu0CA6 },
            { "ಳಿಯ", u0CB3u0CBFu0CAF },
            { "ಳಿರ", u0CB3u0CBFu0CB0 },
            { "ಳಿಲ", u0CB3u0CBFu0CB2 },
            { "ಳಿಕ", u0CB3u0CBFu0C95 },
            { "ಳಿವ", u0CB3u0CBFu0CB5 },
            { "ಳಿಗ", u0CB3u0CBFu0C97 },
            { "ಳಿಸ", u0CB3u0CBFu0CB8 },
            { "ವೃತ", u0CB5u0CC3u0CA4 },
            { "ವೃದ", u0CB5u0CC3u0CA6 },
            { "ವೇನ", u0CB5u0CC7u0CA8 },
            { "ವೇಳ", u0CB5u0CC7u0CB3 },
            { "ವೇಷ", u0CB5u0CC7u0CB7 },
            { "ವೊಂ", u0CB5u0CCAu0C82 },
            { "ಗೊಂ", u0C97u0CCAu0C82 },
            { "ಗೊತ", u0C97u0CCAu0CA4 },
            { "ಗೊಳ", u0C97u0CCAu0CB3 },
            { "ಗೋದ", u0C97u0CCBu0CA6 },
            { "ಗೌರ", u0C97u0CCCu0CB0 },
            { "ವಂತ", u0CB5u0C82u0CA4 },
            { "ಗಂತ", u0C97u0C82u0CA4 },
            { "ಗಡಿ", u0C97u0CA1u0CBF },
            { "ಗಂಟ", u0C97u0C82u0C9F },
            { "ವಣ್", u0CB5u0CA3u0CCD },
            { "ವಣೆ", u0CB5u0CA3u0CC6 },
            { "ವಣಿ", u0CB5u0CA3u0CBF },
            { "ಗತೊ", u0C97u0CA4u0CCA },
            { "ವತ್", u0CB5u0CA4u0CCD },
            { "ಗತ್", u0C97u0CA4u0CCD },
            { "ಗತಿ", u0C97u0CA4u0CBF },
            { "ವದನ", u0CB5u0CA6u0CA8 },
            { "ಗದಲ", u0C97u0CA6u0CB2 },
            { "ವದಿ", u0CB5u0CA6u0CBF },
            { "ಗದಿ", u0C97u0CA6u0CBF },
            { "ವನದ", u0CB5u0CA8u0CA6 },
            { "ವನನ", u0CB5u0CA8u0CA8 },
            { "ವನ್", u0CB5u0CA8u0CCD },
            { "ಗನ್", u0C97u0CA8u0CCD },
            { "ವನಗ", u0CB5u0CA8u0C97 },
            { "ವನಿ", u0CB5u0CA8u0CBF },
            { "ಗ್ತ", u0C97u0CCDu0CA4 },
            { "ವ್ಯ", u0CB5u0CCDu0CAF },
            { "ಗ್ಯ", u0C97u0CCDu0CAF },
            { "ಗ್ರ", u0C97u0CCDu0CB0 },
            { "ಗ್ಲ", u0C97u0CCDu0CB2 },
            { "ಗ್ಗ", u0C97u0CCDu0C97 },
            { "ಗಬೇ", u0C97u0CACu0CC7 },
            { "ಗಬಹ", u0C97u0CACu0CB9 },
            { "ಗಮನ", u0C97u0CAEu0CA8 },
            { "ವಯಸ", u0CB5u0CAFu0CB8 },
            { "ವರದ", u0CB5u0CB0u0CA6 },
            { "ವರನ", u0CB5u0CB0u0CA8 },
            { "ವರ್", u0CB5u0CB0u0CCD },
            { "ವರಲ", u0CB5u0CB0u0CB2 },
            { "ವರವ", u0CB5u0CB0u0CB5 },
            { "ವರೆ", u0CB5u0CB0u0CC6 },
            { "ವರಿ", u0CB5u0CB0u0CBF },
            { "ಗರಿ", u0C97u0CB0u0CBF },
            { "ವಲ್", u0CB5u0CB2u0CCD },
            { "ವಕ್", u0CB5u0C95u0CCD },
            { "ಗಲ್", u0C97u0CB2u0CCD },
            { "ಗಕ್", u0C97u0C95u0CCD },
            { "ಗಲೆ", u0C97u0CB2u0CC6 },
            { "ವಕಾ", u0CB5u0C95u0CBE },
            { "ಗಲಿ", u0C97u0CB2u0CBF },
            { "ಗಳೂ", u0C97u0CB3u0CC2 },
            { "ಗಳಂ", u0C97u0CB3u0C82 },
            { "ಗಳನ", u0C97u0CB3u0CA8 },
            { "ಗಳಲ", u0C97u0CB3u0CB2 },
            { "ಗಳೆ", u0C97u0CB3u0CC6 },
            { "ಗಳಾ", u0C97u0CB3u0CBE },
            { "ವಳಿ", u0CB5u0CB3u0CBF },
            { "ಗಳಿ", u0C97u0CB3u0CBF },
            { "ವವನ", u0CB5u0CB5u0CA8 },
            { "ಗವನ", u0C97u0CB5u0CA8 },
            { "ವವರ", u0CB5u0CB5u0CB0 },
            { "ಗವಾ", u0C97u0CB5u0CBE },
            { "ವಷ್", u0CB5u0CB7u0CCD },
            { "ಗಷ್", u0C97u0CB7u0CCD },
            { "ವಸ್", u0CB5u0CB8u0CCD },
            { "ವಹಿ", u0CB5u0CB9u0CBF },
            { "ವೆಂ", u0CB5u0CC6u0C82 },
            { "ಗುಡ", u0C97u0CC1u0CA1 },
            { "ಗುಂ", u0C97u0CC1u0C82 },
            { "ಗುತ", u0C97u0CC1u0CA4 },
            { "ವುದ", u0CB5u0CC1u0CA6 },
            { "ಗೆದ", u0C97u0CC6u0CA6 },
            { "ವೆನ", u0CB5u0CC6u0CA8 },
            { "ವೆಯ", u0CB5u0CC6u0CAF },
            { "ಗೆಯ", u0C97u0CC6u0CAF },
            { "ಗುರ", u0C97u0CC1u0CB0 },
            { "ವೆಲ", u0CB5u0CC6u0CB2 },
            { "ಗೆಲ", u0C97u0CC6u0CB2 },
            { "ಗೆಳ", u0C97u0CC6u0CB3 },
            { "ವುಗ", u0CB5u0CC1u0C97 },
            { "ಗುವ", u0C97u0CC1u0CB5 },
            { "ಗೆಗ", u0C97u0CC6u0C97 },
            { "ಗುಟ", u0C97u0CC1u0C9F },
            { "ಗಾಡ", u0C97u0CBEu0CA1 },
            { "ಗಾಂ", u0C97u0CBEu0C82 },
            { "ವಾತ", u0CB5u0CBEu0CA4 },
            { "ವಾದ", u0CB5u0CBEu0CA6 },
            { "ಗಾದ", u0C97u0CBEu0CA6 },
            { "ವಾಮ", u0CB5u0CBEu0CAE },
            { "ವಾಯ", u0CB5u0CBEu0CAF },
            { "ವಾರ", u0CB5u0CBEu0CB0 },
            { "ಗಾರ", u0C97u0CBEu0CB0 },
            { "ವಾಕ", u0CB5u0CBEu0C95 },
            { "ಗಾಳ", u0C97u0CBEu0CB3 },
            { "ವಾಗ", u0CB5u0CBEu0C97 },
            { "ಗಾಗ", u0C97u0CBEu0C97 },
            { "ವಾಸ", u0CB5u0CBEu0CB8 },
            { "ವಾಹ", u0CB5u0CBEu0CB9 },
            { "ಗಿಂ", u0C97u0CBFu0C82 },
            { "ಗಿತ", u0C97u0CBFu0CA4 },
            { "ವಿದ", u0CB5u0CBFu0CA6 },
            { "ಗಿದ", u0C97u0CBFu0CA6 },
            { "ವಿಧ", u0CB5u0CBFu0CA7 },
            { "ವಿನ", u0CB5u0CBFu0CA8 },
            { "ಗಿನ", u0C97u0CBFu0CA8 },
            { "ಗಟ್", u0C97u0C9Fu0CCD },
            { "ಗಿಬ", u0C97u0CBFu0CAC },
            { "ವಿಮ", u0CB5u0CBFu0CAE },
            { "ಗಿಯ", u0C97u0CBFu0CAF },
            { "ವಿರ", u0CB5u0CBFu0CB0 },
            { "ಗಿರ", u0C97u0CBFu0CB0 },
            { "ವಿಲ", u0CB5u0CBFu0CB2 },
            { "ವಿಕ", u0CB5u0CBFu0C95 },
            { "ಗಿಲ", u0C97u0CBFu0CB2 },
            { "ಗಿಕ", u0C97u0CBFu0C95 },
            { "ವಿವ", u0CB5u0CBFu0CB5 },
            { "ವಿಗ", u0CB5u0CBFu0C97 },
            { "ಗಿವ", u0C97u0CBFu0CB5 },
            { "ವಿಶ", u0CB5u0CBFu0CB6 },
            { "ವಿಷ", u0CB5u0CBFu0CB7 },
            { "ವಿಚ", u0CB5u0CBFu0C9A },
            { "ವಿಸ", u0CB5u0CBFu0CB8 },
            { "ಗಿಸ", u0C97u0CBFu0CB8 },
            { "ವಿಟ", u0CB5u0CBFu0C9F },
            { "ಗೀತ", u0C97u0CC0u0CA4 },
            };

    // On a match, the key array of the three-character string is left in tetragramArray.
    public static boolean isInTetragramCharArray1Hindi10(String threechar) {

        // Starting at false means a miss, and even an empty table, returns false without touching
        // tetragramArray.
        boolean found = false;
        // The row count is read once. Because the table reference is final, the row count cannot
        // change while the loop runs.
        final int length10 = hindiTetraGramArray10.length;
        // Rows are checked from index 0 in table order. A miss therefore compares the argument
        // against every row before returning.
        for (int i = 0; i < length10; i++) {
            // equals is called on the argument, so a null argument throws NullPointerException
            // here before any state changes. The comparison is exact over whole strings. A string
            // with an extra trailing character, or one that only starts with a key, never matches.
            if (threechar.equals(hindiTetraGramArray10[i][0])) {
                // The cast succeeds because every row's second element is written as one of the
                // char arrays. The field receives the same array object the table holds, not a
                // copy.
                tetragramArray = (char[]) hindiTetraGramArray10[i][1];
                // Setting the flag records the match for the return value; tetragramArray alone
                // cannot show whether this call matched.
                found = true;
                // Stopping at the first equal key keeps that row's array as the result and ends
                // the scan early, so later rows are never compared.
                break;
            }
        }
        // Trace: looking up "ಕೂಡ" returns true and leaves {'w'} in tetragramArray. A following
        // lookup of "abc" returns false, but tetragramArray still holds {'w'} from the earlier
        // call.
        return found;
    }
}
