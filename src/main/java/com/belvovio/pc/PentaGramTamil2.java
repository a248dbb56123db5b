/*
 * Maps a fixed set of four-character keys, each written as Unicode escapes, to small arrays of
 * Latin letters (mostly lowercase, with a few uppercase) and answers lookups against that map. The
 * letter arrays are declared first as public static fields. They are then gathered into the
 * two-column table hindiPentaGramArray10, where each row pairs a key string with its array.
 * isInPentagramCharArray1Hindi10 scans that table and, on an exact match, publishes the matched
 * array through the shared static field pentagramArray instead of returning it. Callers must
 * therefore call the method first and read pentagramArray only after it returns true, because a
 * miss leaves the field as the previous hit set it.
 */
package com.belvovio.pc;

/**
 * Holds only static members, so an instance carries no state of its own and both the lookup and
 * its result live at class level.
 */
public class PentaGramTamil2
{
    /**
     * Result slot written by the lookup method: it is null until the first successful call, then
     * holds the char array of the most recent matching row. A miss does not reset it, so after a
     * false return it still holds the earlier hit (or null). It receives the same array object the
     * table holds, not a copy, so writing into its elements also changes what later lookups of
     * that key hand out.
     */
    static char[] pentagramArray = null;

    // Finds the given string in hindiPentaGramArray10 and, if present, stores its char array in pentagramArray.
    public static boolean isInPentagramCharArray1Hindi10(String threechar)
    {
        // Starts false and flips only on a match, so any string absent from the table returns
        // false and leaves pentagramArray untouched. That includes any string whose length differs
        // from the four-character keys.
        boolean b = false;
        // Walks the rows in declaration order, so cost grows linearly with the table. A match at
        // row 1 takes two iterations, while a miss visits every row. Row order matters only if a
        // key repeats, because the first equal row wins.
        for (int i = 0; i < hindiPentaGramArray10.length; i++)
        {
            if (threechar.equals(hindiPentaGramArray10[i][0]))
            {
                // Column 1 is typed Object because the table mixes Strings and arrays, so the cast
                // is required. Every row shown pairs a String with a char[], which keeps the cast
                // from failing. Continuing the example, pentagramArray now refers to
                // u0BA4u0BC6u0BAFu0BCD, that is { 's' }.
                pentagramArray = (char[])hindiPentaGramArray10[i][1];
                b = true;
                // Stops at the first hit, so pentagramArray reflects the earliest matching row and
                // any later row with the same key is never reached.
                break;
            }
        }
        // The boolean is the only signal of success; the matched letters must be read from
        // pentagramArray after this returns true.
        return b;
    }

    public static char[] u0BA4u0BC6u0BA9u0BCD = { 'a', 'g' };

    public static char[] u0BA4u0BC6u0BAFu0BCD = { 's' };

    /**
     * Sets hold from one to ten letters, so callers should iterate up to length rather than assume
     * a single letter; this key yields four.
     */
    public static char[] u0BA4u0BC6u0BB0u0BBF = { 'h', 'l', 's', 'w' };

    public static char[] u0BA4u0BC6u0BB0u0BC1 = { 's' };

    public static char[] u0BA4u0BC6u0BB2u0BCD = { 'd' };

    public static char[] u0BA4u0BC6u0BB3u0BBF = { 's' };

    /**
     * Several keys have identical contents, such as { 'o' } here and further down. Each array
     * literal is still its own object, so changing one through pentagramArray leaves the others as
     * declared.
     */
    public static char[] u0BA4u0BC6u0BBEu0B9F = { 'o' };

    public static char[] u0BA4u0BC6u0B9Fu0BC1 = { 'r' };

    public static char[] u0BA4u0BC7u0BA9u0BC1 = { 'y' };

    public static char[] u0BA4u0BC7u0BB0u0BCD = { 'r', 'l', 's' };

    public static char[] u0BA4u0BC7u0BB5u0BC8 = { 'h', 'u' };

    public static char[] u0BA4u0BC7u0BB5u0BAE = { 'f' };

    public static char[] u0BA4u0BC7u0B95u0BAE = { 'q' };

    public static char[] u0BA4u0BC7u0BBEu0BB4 = { 'o' };

    public static char[] u0BA4u0BC7u0B9Au0BBF = { 'h' };

    public static char[] u0BA4u0BC8u0BA4u0BCD = { 'r' };

    public static char[] u0BA4u0BC8u0BAAu0BCD = { 'u' };

    public static char[] u0BA4u0BC8u0BAFu0BBE = { 'w' };

    public static char[] u0BA4u0BC8u0BAFu0BBF = { 'd', 'a' };

    public static char[] u0BA4u0BC8u0BAFu0BC1 = { 'y' };

    public static char[] u0BA4u0BC8u0BB5u0BBF = { 'p' };

    public static char[] u0BA4u0BC8u0B95u0BB3 = { 'q', 'f', 'e', 't' };

    public static char[] u0BA4u0BC8u0B95u0BCD = { 'w' };

    public static char[] u0BA4u0BCAu0BB2u0BC8 = { 'w', 'u' };

    public static char[] u0BA4u0BCAu0BB4u0BBF = { 'd' };

    public static char[] u0BA4u0BCAu0BB4u0BC1 = { 'w' };

    public static char[] u0BA4u0BCAu0B95u0BC1 = { 'r', 'u' };

    public static char[] u0BA4u0BCAu0B9Fu0BB0 = { 'q', 'e' };

    public static char[] u0BA4u0BCAu0B9Fu0BCD = { 'p' };

    public static char[] u0BA4u0BCAu0B9Fu0B95 = { 'q' };

    public static char[] u0BA4u0BCAu0B9Fu0B99 = { 'q' };

    public static char[] u0BA4u0BCAu0BA3u0BCD = { 'p' };

    public static char[] u0BA4u0BCBu0BA9u0BCD = { 'g' };

    public static char[] u0BA4u0BCBu0BB1u0BCD = { 'g' };

    public static char[] u0BA4u0BCBu0BB1u0BC1 = { 'y' };

    public static char[] u0BA4u0BCBu0BB4u0BB0 = { 'q' };

    /**
     * Order inside a set is kept as written because the array itself is handed out: reading index
     * 0 of this entry gives 't', then 'f' and 'e'.
     */
    public static char[] u0BA4u0BA4u0BCDu0BA4 = { 't', 'f', 'e' };

    public static char[] u0BA4u0BA4u0BBEu0BB2 = { 'q' };

    public static char[] u0BA4u0BA4u0BBFu0BB2 = { 'q' };

    public static char[] u0BA4u0BA4u0BC1u0BAE = { 'q' };

    public static char[] u0BA4u0BA8u0BCDu0BA4 = { 't', 'f', 'e' };

    public static char[] u0BA4u0BA9u0BC8u0BAA = { 'q' };

    /**
     * Uppercase 'Q' is a different char value from the lowercase 'q' in many other sets. Nothing
     * in this class folds case, so consumers receive it exactly as written.
     */
    public static char[] u0BA4u0BA9u0BC8u0BAF = { 'Q', 'e', 'f' };

    public static char[] u0BA4u0BA9u0BC8u0B95 = { 'j', 'q' };

    public static char[] u0BA4u0BA9u0BCDu0BA9 = { 'f', 'e' };

    public static char[] u0BA4u0BA9u0BCDu0BAE = { 'f' };

    public static char[] u0BA4u0BA9u0B95u0BCD = { 'w' };

    public static char[] u0BA4u0BA9u0BBEu0BB2 = { 'q' };

    public static char[] u0BA4u0BA9u0BBFu0BA4 = { 'q' };

    public static char[] u0BA4u0BA9u0BBFu0BA9 = { 'q' };

    public static char[] u0BA4u0BA9u0BBFu0BAA = { 'q' };

    public static char[] u0BA4u0BA9u0BBFu0BAF = { 'i' };

    public static char[] u0BA4u0BAAu0BCBu0BA4 = { 'e' };

    public static char[] u0BA4u0BAAu0BCDu0BAA = { 'p', 't' };

    public static char[] u0B83u0BAAu0BCDu0BAF = { 'i' };

    public static char[] u0B83u0BAAu0BBFu0BB0 = { 'q' };

    public static char[] u0BA4u0BAEu0BCDu0BAA = { 't' };

    public static char[] u0BA4u0BAEu0BCDu0BAE = { 'f' };

    public static char[] u0BA4u0BAEu0B95u0BCD = { 'w' };

    public static char[] u0BA4u0BAEu0BBFu0BB4 = { 'q', 't', 'w', 'o' };

    public static char[] u0BA4u0BAEu0BC1u0BAE = { 'q' };

    public static char[] u0BA4u0BAFu0BBEu0BB0 = { 't', 'i' };

    public static char[] u0BA4u0BB0u0BAAu0BCD = { 'u' };

    public static char[] u0BA4u0BB0u0BCDu0BB8 = { 'd' };

    public static char[] u0BA4u0BB0u0BCDu0B95 = { 'j' };

    public static char[] u0BA4u0BB0u0BC1u0BAE = { 'q' };

    public static char[] u0BA4u0BB0u0BC1u0B95 = { 't' };

    public static char[] u0BA4u0BB1u0BCDu0BAA = { 'Q' };

    public static char[] u0BA4u0BB1u0BCDu0B95 = { 'e', 'i' };

    public static char[] u0BA4u0BB1u0BBFu0BB5 = { 'e' };

    public static char[] u0BA4u0BB2u0BC8u0BAA = { 'q' };

    public static char[] u0BA4u0BB2u0BC8u0BAE = { 'f', 'e' };

    public static char[] u0BA4u0BB2u0BC8u0BAF = { 'f' };

    public static char[] u0BA4u0BB2u0BC8u0BB5 = { 'o' };

    public static char[] u0BA4u0BB2u0BCDu0BB5 = { 'o' };

    public static char[] u0BA4u0BB2u0BCDu0B95 = { 'j' };

    public static char[] u0BA4u0BB2u0BBEu0BAE = { 'q' };

    public static char[] u0BA4u0BB2u0BBEu0BB5 = { 'r' };

    public static char[] u0BA4u0BB2u0BBEu0B95 = { 'q' };

    public static char[] u0BA4u0BB2u0BBFu0BA4 = { 'q' };

    public static char[] u0BA4u0BB2u0BBFu0BB2 = { 'q' };

    public static char[] u0BA4u0BB3u0BA4u0BCD = { 'r' };

    public static char[] u0BA4u0BB3u0BCDu0BB3 = { 't' };

    public static char[] u0BA4u0BB3u0B99u0BCD = { 'w' };

    public static char[] u0BA4u0BB4u0BCDu0B95 = { 'j' };

    public static char[] u0BA4u0BB4u0BBFu0BB2 = { 'q' };

    public static char[] u0BA4u0BB5u0BB0u0BCD = { 'w' };

    public static char[] u0BA4u0BB5u0BB1u0BBE = { 'a', 'w' };

    public static char[] u0BA4u0BB5u0BBFu0BB0 = { 'q' };

    public static char[] u0BA4u0BB5u0BBFu0B95 = { 'j' };

    public static char[] u0BA4u0BB5u0BC1u0BAE = { 'q' };

    public static char[] u0BA4u0BB5u0BC1u0B9F = { 'a' };

    public static char[] u0BA4u0BCDu0BA4u0BC7 = { 'a', 'i' };

    /**
     * Five letters come back for this key, in the order h, w, u, r, k; a caller taking only the
     * first gets 'h'.
     */
    public static char[] u0BA4u0BCDu0BA4u0BC8 = { 'h', 'w', 'u', 'r', 'k' };

    public static char[] u0BA4u0BCDu0BA4u0BCB = { 'y' };

    public static char[] u0BA4u0BCDu0BA4u0BA4 = { 'e', 'q' };

    public static char[] u0BA4u0BCDu0BA4u0BA9 = { 'f', 'y', 'o', 'q' };

    public static char[] u0BA4u0BCDu0BA4u0BAA = { 'q', 'p' };

    public static char[] u0BA4u0BCDu0BA4u0BAE = { 'q', 'i', 't' };

    public static char[] u0BA4u0BCDu0BA4u0BB0 = { 'q' };

    public static char[] u0BA4u0BCDu0BA4u0BB1 = { 't' };

    public static char[] u0BA4u0BCDu0BA4u0BB2 = { 'q' };

    public static char[] u0BA4u0BCDu0BA4u0BB5 = { 'o' };

    /**
     * The trailing 'W' is uppercase while the other four letters are lowercase, so a comparison
     * against 'w' will not treat them as equal.
     */
    public static char[] u0BA4u0BCDu0BA4u0B95 = { 'f', 'q', 'r', 'y', 'W' };

    public static char[] u0BA4u0BCDu0BA4u0B99 = { 'q' };

    public static char[] u0BA4u0BCDu0BA4u0BBE = { 'd', 'o', 'a', 'j' };

    public static char[] u0BA4u0BCDu0BA4u0BBF = { 'd', 'a', 'o', 'h', 'g', 'w', 'p', 'k' };

    /**
     * With ten entries this is the largest set in the class, which bounds how many letters a
     * single lookup can hand back.
     */
    public static char[] u0BA4u0BCDu0BA4u0BC1 = { 'w', 's', 'y', 'u', 'k', 'p', 'j', 'd', 'r', 'o' };

    public static char[] u0BA4u0BCDu0BA4u0BC2 = { 'r' };

    public static char[] u0BA4u0B95u0BA4u0BCD = { 'r' };

    public static char[] u0BA4u0B95u0BB5u0BB2 = { 'q' };

    public static char[] u0BA4u0B95u0BCDu0B95 = { 'r' };

    public static char[] u0BA4u0B95u0B99u0BCD = { 'w' };

    public static char[] u0BA4u0B95u0BC1u0BA4 = { 't' };

    public static char[] u0BA4u0B99u0BCDu0B95 = { 'j', 't' };

    public static char[] u0BA4u0BBEu0BA4u0BCD = { 'r' };

    public static char[] u0BA4u0BBEu0BAFu0BA4 = { 'q' };

    public static char[] u0BA4u0BBEu0BAFu0BAE = { 'q' };

    public static char[] u0BA4u0BBEu0BB0u0BAE = { 'q' };

    public static char[] u0BA4u0BBEu0BB0u0BCD = { 'w' };

    public static char[] u0BA4u0BBEu0BB0u0B99 = { 'q' };

    public static char[] u0BA4u0BBEu0BB0u0BA3 = { 'y' };

    public static char[] u0BA4u0BBEu0BB2u0BC1 = { 'y' };

    public static char[] u0BA4u0BBEu0BB3u0BB0 = { 'q' };

    public static char[] u0BA4u0BBEu0BB5u0BA4 = { 'e' };

    public static char[] u0BA4u0BBEu0B95u0BB5 = { 'e' };

    public static char[] u0BA4u0BBEu0B95u0BCD = { 'w' };

    public static char[] u0BA4u0BBEu0B95u0BC1 = { 'y' };

    public static char[] u0BA4u0BBEu0B99u0BCD = { 'w' };

    public static char[] u0BA4u0BBEu0BA3u0BCD = { 'p' };

    public static char[] u0BA4u0BBFu0BA4u0BCD = { 'r' };

    public static char[] u0BA4u0BBFu0BA9u0BAE = { 'q', 'd' };

    public static char[] u0BA4u0BBFu0BA9u0BB0 = { 'q' };

    public static char[] u0BA4u0BBFu0BA9u0BBE = { 'd', 'o' };

    public static char[] u0BA4u0BBFu0BAAu0BA4 = { 't' };

    public static char[] u0BA4u0BBFu0BAAu0BCD = { 'u' };

    public static char[] u0BA4u0BBFu0BAEu0BA9 = { 'q' };

    public static char[] u0BA4u0BBFu0BAEu0BC1 = { 'w' };

    public static char[] u0BA4u0BBFu0BAFu0BA4 = { 'q', 'e' };

    public static char[] u0BA4u0BBFu0BAFu0BAA = { 'q' };

    public static char[] u0BA4u0BBFu0BAFu0BAE = { 'q' };

    public static char[] u0BA4u0BBFu0BAFu0BB0 = { 'q' };

    public static char[] u0BA4u0BBFu0BAFu0BBE = { 'w', 's', 'k', 'a', 'h' };

    public static char[] u0BA4u0BBFu0BAFu0BBF = { 'd', 'a', 'o' };

    public static char[] u0BA4u0BBFu0BAFu0BC1 = { 'y', 'j' };

    public static char[] u0BA4u0BBFu0BB0u0BC8 = { 'u', 'w', 'h' };

    public static char[] u0BA4u0BBFu0BB0u0BA4 = { 'q' };

    public static char[] u0BA4u0BBFu0BB0u0BAE = { 'q', 'i' };

    public static char[] u0BA4u0BBFu0BB0u0BCD = { 'u', 'w', 'r', 'y' };

    public static char[] u0BA4u0BBFu0BB0u0B99 = { 'q' };

    public static char[] u0BA4u0BBFu0BB0u0BBE = { 'w', 's', 'a' };

    public static char[] u0BA4u0BBFu0BB0u0BBF = { 'w', 'h' };

    /**
     * Six letters, one of them 'l'; like every set here, none is repeated within the array, so its
     * length equals the number of distinct letters.
     */
    public static char[] u0BA4u0BBFu0BB0u0BC1 = { 'w', 'y', 'l', 'u', 's', 'r' };

    public static char[] u0BA4u0BBFu0BB0u0B9F = { 'q' };

    public static char[] u0BA4u0BBFu0BB1u0BA8 = { 'q' };

    public static char[] u0BA4u0BBFu0BB1u0BAE = { 'f' };

    public static char[] u0BA4u0BBFu0BB1u0BCD = { 'w' };

    public static char[] u0BA4u0BBFu0BB2u0BC7 = { 'h' };

    public static char[] u0BA4u0BBFu0BB2u0BCD = { 'd' };

    public static char[] u0BA4u0BBFu0BB2u0BBF = { 'o' };

    public static char[] u0BA4u0BBFu0BB2u0BC1 = { 'y' };

    public static char[] u0BA4u0BBFu0BB5u0BB0 = { 'q' };

    public static char[] u0BA4u0BBFu0BB5u0BBF = { 'd' };

    public static char[] u0BA4u0BBFu0BB5u0BC1 = { 'w' };

    public static char[] u0BA4u0BBFu0B95u0BAE = { 'i', 'q' };

    public static char[] u0BA4u0BBFu0B95u0BB3 = { 'q', 'f', 't', 'e' };

    public static char[] u0BA4u0BBFu0B95u0BCD = { 'w' };

    public static char[] u0BA4u0BBFu0B95u0BBE = { 'o' };

    public static char[] u0BA4u0BBFu0B9Fu0BCD = { 'p' };

    public static char[] u0BA4u0BBFu0B9Fu0BC0 = { 'o' };

    public static char[] u0BA4u0BBFu0BA3u0BCD = { 'v' };

    public static char[] u0BA4u0BC0u0BA9u0BBE = { 's' };

    public static char[] u0BA4u0BC0u0BAAu0BBE = { 's' };

    public static char[] u0BA4u0BC0u0BB0u0BCD = { 'w', 'u', 's', 'y' };

    public static char[] u0BA4u0BC0u0BB5u0BBF = { 'o' };

    public static char[] u0BA4u0BC0u0BB8u0BCD = { 'w' };

    public static char[] u0BA4u0BC1u0BA4u0BBE = { 'a' };

    public static char[] u0BA4u0BC1u0BAAu0BCB = { 'd' };

    public static char[] u0BA4u0BC1u0BAAu0BCD = { 'u' };

    public static char[] u0BA4u0BC1u0BB1u0BC8 = { 'h' };

    public static char[] u0BA4u0BC1u0BB2u0BCD = { 'd' };

    public static char[] u0BA4u0BC1u0BB3u0BCD = { 'j' };

    public static char[] u0BA4u0BC1u0BB5u0BA4 = { 'e' };

    public static char[] u0BA4u0BC1u0BB5u0BAE = { 'q' };

    public static char[] u0BA4u0BC1u0BB5u0BB0 = { 'f', 'q' };

    public static char[] u0BA4u0BC1u0BB5u0B95 = { 'q' };

    public static char[] u0BA4u0BC1u0BB5u0B99 = { 'q' };

    public static char[] u0BA4u0BC1u0BB5u0BBE = { 'w', 'a' };

    public static char[] u0BA4u0BC1u0BB5u0BBF = { 'p' };

    public static char[] u0BA4u0BC1u0BB5u0BC1 = { 'y' };

    public static char[] u0BA4u0B9Fu0BCDu0B9F = { 'k', 't' };

    public static char[] u0BA4u0BC1u0B95u0BCA = { 'v', 'j' };

    public static char[] u0BA4u0BC1u0B95u0BB3 = { 'q', 'f', 't' };

    public static char[] u0BA4u0BC1u0B95u0BCD = { 'w' };

    public static char[] u0BA4u0BC1u0B95u0BBE = { 'u' };

    public static char[] u0BA4u0BC1u0B95u0BBF = { 'g', 'a' };

    public static char[] u0BA4u0BC1u0B99u0BCD = { 'w' };

    public static char[] u0BA4u0BC1u0B9Au0BCD = { 'k' };

    public static char[] u0BA4u0B9Fu0BC1u0BA4 = { 'q' };

    public static char[] u0BA4u0BC1u0B9Fu0BA9 = { 'q' };

    public static char[] u0BA4u0B9Fu0BC1u0B95 = { 'q' };

    public static char[] u0BA4u0BC1u0BA3u0BCD = { 'p' };

    public static char[] u0BA4u0BC2u0BA4u0BB0 = { 'q', 'i' };

    public static char[] u0BA4u0BC2u0BB0u0BAE = { 'q' };

    public static char[] u0BA4u0BA3u0BCDu0B9F = { 'a' };

    /**
     * 'Y' is uppercase and is the only letter in this set. Like 'Q' and 'W' elsewhere, it stays
     * distinct from its lowercase form.
     */
    public static char[] u0BA4u0BA3u0BCDu0BA3 = { 'Y' };

    public static char[] u0BA4u0BC2u0B95u0BCD = { 'w' };

    /**
     * Last letter array. Every array the table refers to must be declared above the table, for the
     * reason noted there.
     */
    public static char[] u0BA4u0BC2u0BA3u0BCD = { 'p' };

    /**
     * Two-column lookup table built during class initialization: column 0 is the key String and
     * column 1 its letter array. It must stay below the array fields, because Java rejects a
     * static initializer that reads a later-declared static field by simple name, and textual
     * order ensures the arrays are already non-null when the rows are built. final fixes only the
     * outer reference; rows and array elements can still be reassigned.
     */
    static final Object hindiPentaGramArray10[][] = { { "\u0ba4\u0bc6\u0ba9\u0bcd", u0BA4u0BC6u0BA9u0BCD }, { "\u0ba4\u0bc6\u0baf\u0bcd", u0BA4u0BC6u0BAFu0BCD }, { "\u0ba4\u0bc6\u0bb0\u0bbf", u0BA4u0BC6u0BB0u0BBF }, { "\u0ba4\u0bc6\u0bb0\u0bc1", u0BA4u0BC6u0BB0u0BC1 },
            { "\u0ba4\u0bc6\u0bb2\u0bcd", u0BA4u0BC6u0BB2u0BCD }, { "\u0ba4\u0bc6\u0bb3\u0bbf", u0BA4u0BC6u0BB3u0BBF }, { "\u0ba4\u0bc6\u0bbe\u0b9f", u0BA4u0BC6u0BBEu0B9F }, { "\u0ba4\u0bc6\u0b9f\u0bc1", u0BA4u0BC6u0B9Fu0BC1 }, { "\u0ba4\u0bc7\u0ba9\u0bc1", u0BA4u0BC7u0BA9u0BC1 }, { "\u0ba4\u0bc7\u0bb0\u0bcd", u0BA4u0BC7u0BB0u0BCD },
            { "\u0ba4\u0bc7\u0bb5\u0bc8", u0BA4u0BC7u0BB5u0BC8 }, { "\u0ba4\u0bc7\u0bb5\u0bae", u0BA4u0BC7u0BB5u0BAE }, { "\u0ba4\u0bc7\u0b95\u0bae", u0BA4u0BC7u0B95u0BAE }, { "\u0ba4\u0bc7\u0bbe\u0bb4", u0BA4u0BC7u0BBEu0BB4 }, { "\u0ba4\u0bc7\u0b9a\u0bbf", u0BA4u0BC7u0B9Au0BBF }, { "\u0ba4\u0bc8\u0ba4\u0bcd", u0BA4u0BC8u0BA4u0BCD },
            { "\u0ba4\u0bc8\u0baa\u0bcd", u0BA4u0BC8u0BAAu0BCD }, { "\u0ba4\u0bc8\u0baf\u0bbe", u0BA4u0BC8u0BAFu0BBE }, { "\u0ba4\u0bc8\u0baf\u0bbf", u0BA4u0BC8u0BAFu0BBF }, { "\u0ba4\u0bc8\u0baf\u0bc1", u0BA4u0BC8u0BAFu0BC1 }, { "\u0ba4\u0bc8\u0bb5\u0bbf", u0BA4u0BC8u0BB5u0BBF }, { "\u0ba4\u0bc8\u0b95\u0bb3", u0BA4u0BC8u0B95u0BB3 },
            { "\u0ba4\u0bc8\u0b95\u0bcd", u0BA4u0BC8u0B95u0BCD }, { "\u0ba4\u0bca\u0bb2\u0bc8", u0BA4u0BCAu0BB2u0BC8 }, { "\u0ba4\u0bca\u0bb4\u0bbf", u0BA4u0BCAu0BB4u0BBF }, { "\u0ba4\u0bca\u0bb4\u0bc1", u0BA4u0BCAu0BB4u0BC1 }, { "\u0ba4\u0bca\u0b95\u0bc1", u0BA4u0BCAu0B95u0BC1 },
            { "\u0ba4\u0bca\u0b9f\u0bb0", u0BA4u0BCAu0B9Fu0BB0 }, { "\u0ba4\u0bca\u0b9f\u0bcd", u0BA4u0BCAu0B9Fu0BCD }, { "\u0ba4\u0bca\u0b9f\u0b95", u0BA4u0BCAu0B9Fu0B95 }, { "\u0ba4\u0bca\u0b9f\u0b99", u0BA4u0BCAu0B9Fu0B99 }, { "\u0ba4\u0bca\u0ba3\u0bcd", u0BA4u0BCAu0BA3u0BCD },
            { "\u0ba4\u0bcb\u0ba9\u0bcd", u0BA4u0BCBu0BA9u0BCD }, { "\u0ba4\u0bcb\u0bb1\u0bcd", u0BA4u0BCBu0BB1u0BCD }, { "\u0ba4\u0bcb\u0bb1\u0bc1", u0BA4u0BCBu0BB1u0BC1 }, { "\u0ba4\u0bcb\u0bb4\u0bb0", u0BA4u0BCBu0BB4u0BB0 }, { "\u0ba4\u0ba4\u0bcd\u0ba4", u0BA4u0BA4u0BCDu0BA4 },
            { "\u0ba4\u0ba4\u0bbe\u0bb2", u0BA4u0BA4u0BBEu0BB2 }, { "\u0ba4\u0ba4\u0bbf\u0bb2", u0BA4u0BA4u0BBFu0BB2 }, { "\u0ba4\u0ba4\u0bc1\u0bae", u0BA4u0BA4u0BC1u0BAE }, { "\u0ba4\u0ba8\u0bcd\u0ba4", u0BA4u0BA8u0BCDu0BA4 }, { "\u0ba4\u0ba9\u0bc8\u0baa", u0BA4u0BA9u0BC8u0BAA },
            { "\u0ba4\u0ba9\u0bc8\u0baf", u0BA4u0BA9u0BC8u0BAF }, { "\u0ba4\u0ba9\u0bc8\u0b95", u0BA4u0BA9u0BC8u0B95 }, { "\u0ba4\u0ba9\u0bcd\u0ba9", u0BA4u0BA9u0BCDu0BA9 }, { "\u0ba4\u0ba9\u0bcd\u0bae", u0BA4u0BA9u0BCDu0BAE }, { "\u0ba4\u0ba9\u0b95\u0bcd", u0BA4u0BA9u0B95u0BCD },
            { "\u0ba4\u0ba9\u0bbe\u0bb2", u0BA4u0BA9u0BBEu0BB2 }, { "\u0ba4\u0ba9\u0bbf\u0ba4", u0BA4u0BA9u0BBFu0BA4 }, { "\u0ba4\u0ba9\u0bbf\u0ba9", u0BA4u0BA9u0BBFu0BA9 }, { "\u0ba4\u0ba9\u0bbf\u0baa", u0BA4u0BA9u0BBFu0BAA }, { "\u0ba4\u0ba9\u0bbf\u0baf", u0BA4u0BA9u0BBFu0BAF },
            { "\u0ba4\u0baa\u0bcb\u0ba4", u0BA4u0BAAu0BCBu0BA4 }, { "\u0ba4\u0baa\u0bcd\u0baa", u0BA4u0BAAu0BCDu0BAA }, { "\u0b83\u0baa\u0bcd\u0baf", u0B83u0BAAu0BCDu0BAF }, { "\u0b83\u0baa\u0bbf\u0bb0", u0B83u0BAAu0BBFu0BB0 }, { "\u0ba4\u0bae\u0bcd\u0baa", u0BA4u0BAEu0BCDu0BAA },
            { "\u0ba4\u0bae\u0bcd\u0bae", u0BA4u0BAEu0BCDu0BAE }, { "\u0ba4\u0bae\u0b95\u0bcd", u0BA4u0BAEu0B95u0BCD }, { "\u0ba4\u0bae\u0bbf\u0bb4", u0BA4u0BAEu0BBFu0BB4 }, { "\u0ba4\u0bae\u0bc1\u0bae", u0BA4u0BAEu0BC1u0BAE }, { "\u0ba4\u0baf\u0bbe\u0bb0", u0BA4u0BAFu0BBEu0BB0 },
            { "\u0ba4\u0bb0\u0baa\u0bcd", u0BA4u0BB0u0BAAu0BCD }, { "\u0ba4\u0bb0\u0bcd\u0bb8", u0BA4u0BB0u0BCDu0BB8 }, { "\u0ba4\u0bb0\u0bcd\u0b95", u0BA4u0BB0u0BCDu0B95 }, { "\u0ba4\u0bb0\u0bc1\u0bae", u0BA4u0BB0u0BC1u0BAE }, { "\u0ba4\u0bb0\u0bc1\u0b95", u0BA4u0BB0u0BC1u0B95 },
            { "\u0ba4\u0bb1\u0bcd\u0baa", u0BA4u0BB1u0BCDu0BAA }, { "\u0ba4\u0bb1\u0bcd\u0b95", u0BA4u0BB1u0BCDu0B95 }, { "\u0ba4\u0bb1\u0bbf\u0bb5", u0BA4u0BB1u0BBFu0BB5 }, { "\u0ba4\u0bb2\u0bc8\u0baa", u0BA4u0BB2u0BC8u0BAA }, { "\u0ba4\u0bb2\u0bc8\u0bae", u0BA4u0BB2u0BC8u0BAE },
            { "\u0ba4\u0bb2\u0bc8\u0baf", u0BA4u0BB2u0BC8u0BAF }, { "\u0ba4\u0bb2\u0bc8\u0bb5", u0BA4u0BB2u0BC8u0BB5 }, { "\u0ba4\u0bb2\u0bcd\u0bb5", u0BA4u0BB2u0BCDu0BB5 }, { "\u0ba4\u0bb2\u0bcd\u0b95", u0BA4u0BB2u0BCDu0B95 }, { "\u0ba4\u0bb2\u0bbe\u0bae", u0BA4u0BB2u0BBEu0BAE },
            { "\u0ba4\u0bb2\u0bbe\u0bb5", u0BA4u0BB2u0BBEu0BB5 }, { "\u0ba4\u0bb2\u0bbe\u0b95", u0BA4u0BB2u0BBEu0B95 }, { "\u0ba4\u0bb2\u0bbf\u0ba4", u0BA4u0BB2u0BBFu0BA4 }, { "\u0ba4\u0bb2\u0bbf\u0bb2", u0BA4u0BB2u0BBFu0BB2 }, { "\u0ba4\u0bb3\u0ba4\u0bcd", u0BA4u0BB3u0BA4u0BCD },
            { "\u0ba4\u0bb3\u0bcd\u0bb3", u0BA4u0BB3u0BCDu0BB3 }, { "\u0ba4\u0bb3\u0b99\u0bcd", u0BA4u0BB3u0B99u0BCD }, { "\u0ba4\u0bb4\u0bcd\u0b95", u0BA4u0BB4u0BCDu0B95 }, { "\u0ba4\u0bb4\u0bbf\u0bb2", u0BA4u0BB4u0BBFu0BB2 }, { "\u0ba4\u0bb5\u0bb0\u0bcd", u0BA4u0BB5u0BB0u0BCD },
            { "\u0ba4\u0bb5\u0bb1\u0bbe", u0BA4u0BB5u0BB1u0BBE }, { "\u0ba4\u0bb5\u0bbf\u0bb0", u0BA4u0BB5u0BBFu0BB0 }, { "\u0ba4\u0bb5\u0bbf\u0b95", u0BA4u0BB5u0BBFu0B95 }, { "\u0ba4\u0bb5\u0bc1\u0bae", u0BA4u0BB5u0BC1u0BAE }, { "\u0ba4\u0bb5\u0bc1\u0b9f", u0BA4u0BB5u0BC1u0B9F },
            { "\u0ba4\u0bcd\u0ba4\u0bc7", u0BA4u0BCDu0BA4u0BC7 }, { "\u0ba4\u0bcd\u0ba4\u0bc8", u0BA4u0BCDu0BA4u0BC8 }, { "\u0ba4\u0bcd\u0ba4\u0bcb", u0BA4u0BCDu0BA4u0BCB }, { "\u0ba4\u0bcd\u0ba4\u0ba4", u0BA4u0BCDu0BA4u0BA4 }, { "\u0ba4\u0bcd\u0ba4\u0ba9", u0BA4u0BCDu0BA4u0BA9 },
            { "\u0ba4\u0bcd\u0ba4\u0baa", u0BA4u0BCDu0BA4u0BAA }, { "\u0ba4\u0bcd\u0ba4\u0bae", u0BA4u0BCDu0BA4u0BAE }, { "\u0ba4\u0bcd\u0ba4\u0bb0", u0BA4u0BCDu0BA4u0BB0 }, { "\u0ba4\u0bcd\u0ba4\u0bb1", u0BA4u0BCDu0BA4u0BB1 }, { "\u0ba4\u0bcd\u0ba4\u0bb2", u0BA4u0BCDu0BA4u0BB2 },
            { "\u0ba4\u0bcd\u0ba4\u0bb5", u0BA4u0BCDu0BA4u0BB5 }, { "\u0ba4\u0bcd\u0ba4\u0b95", u0BA4u0BCDu0BA4u0B95 }, { "\u0ba4\u0bcd\u0ba4\u0b99", u0BA4u0BCDu0BA4u0B99 }, { "\u0ba4\u0bcd\u0ba4\u0bbe", u0BA4u0BCDu0BA4u0BBE }, { "\u0ba4\u0bcd\u0ba4\u0bbf", u0BA4u0BCDu0BA4u0BBF },
            { "\u0ba4\u0bcd\u0ba4\u0bc1", u0BA4u0BCDu0BA4u0BC1 }, { "\u0ba4\u0bcd\u0ba4\u0bc2", u0BA4u0BCDu0BA4u0BC2 }, { "\u0ba4\u0b95\u0ba4\u0bcd", u0BA4u0B95u0BA4u0BCD }, { "\u0ba4\u0b95\u0bb5\u0bb2", u0BA4u0B95u0BB5u0BB2 }, { "\u0ba4\u0b95\u0bcd\u0b95", u0BA4u0B95u0BCDu0B95 },
            { "\u0ba4\u0b95\u0b99\u0bcd", u0BA4u0B95u0B99u0BCD }, { "\u0ba4\u0b95\u0bc1\u0ba4", u0BA4u0B95u0BC1u0BA4 }, { "\u0ba4\u0b99\u0bcd\u0b95", u0BA4u0B99u0BCDu0B95 }, { "\u0ba4\u0bbe\u0ba4\u0bcd", u0BA4u0BBEu0BA4u0BCD }, { "\u0ba4\u0bbe\u0baf\u0ba4", u0BA4u0BBEu0BAFu0BA4 },
            { "\u0ba4\u0bbe\u0baf\u0bae", u0BA4u0BBEu0BAFu0BAE }, { "\u0ba4\u0bbe\u0bb0\u0bae", u0BA4u0BBEu0BB0u0BAE }, { "\u0ba4\u0bbe\u0bb0\u0bcd", u0BA4u0BBEu0BB0u0BCD }, { "\u0ba4\u0bbe\u0bb0\u0b99", u0BA4u0BBEu0BB0u0B99 }, { "\u0ba4\u0bbe\u0bb0\u0ba3", u0BA4u0BBEu0BB0u0BA3 },
            { "\u0ba4\u0bbe\u0bb2\u0bc1", u0BA4u0BBEu0BB2u0BC1 }, { "\u0ba4\u0bbe\u0bb3\u0bb0", u0BA4u0BBEu0BB3u0BB0 }, { "\u0ba4\u0bbe\u0bb5\u0ba4", u0BA4u0BBEu0BB5u0BA4 }, { "\u0ba4\u0bbe\u0b95\u0bb5", u0BA4u0BBEu0B95u0BB5 }, { "\u0ba4\u0bbe\u0b95\u0bcd", u0BA4u0BBEu0B95u0BCD },
            { "\u0ba4\u0bbe\u0b95\u0bc1", u0BA4u0BBEu0B95u0BC1 }, { "\u0ba4\u0bbe\u0b99\u0bcd", u0BA4u0BBEu0B99u0BCD }, { "\u0ba4\u0bbe\u0ba3\u0bcd", u0BA4u0BBEu0BA3u0BCD }, { "\u0ba4\u0bbf\u0ba4\u0bcd", u0BA4u0BBFu0BA4u0BCD }, { "\u0ba4\u0bbf\u0ba9\u0bae", u0BA4u0BBFu0BA9u0BAE },
            { "\u0ba4\u0bbf\u0ba9\u0bb0", u0BA4u0BBFu0BA9u0BB0 }, { "\u0ba4\u0bbf\u0ba9\u0bbe", u0BA4u0BBFu0BA9u0BBE }, { "\u0ba4\u0bbf\u0baa\u0ba4", u0BA4u0BBFu0BAAu0BA4 }, { "\u0ba4\u0bbf\u0baa\u0bcd", u0BA4u0BBFu0BAAu0BCD }, { "\u0ba4\u0bbf\u0bae\u0ba9", u0BA4u0BBFu0BAEu0BA9 },
            { "\u0ba4\u0bbf\u0bae\u0bc1", u0BA4u0BBFu0BAEu0BC1 }, { "\u0ba4\u0bbf\u0baf\u0ba4", u0BA4u0BBFu0BAFu0BA4 }, { "\u0ba4\u0bbf\u0baf\u0baa", u0BA4u0BBFu0BAFu0BAA }, { "\u0ba4\u0bbf\u0baf\u0bae", u0BA4u0BBFu0BAFu0BAE }, { "\u0ba4\u0bbf\u0baf\u0bb0", u0BA4u0BBFu0BAFu0BB0 },
            { "\u0ba4\u0bbf\u0baf\u0bbe", u0BA4u0BBFu0BAFu0BBE }, { "\u0ba4\u0bbf\u0baf\u0bbf", u0BA4u0BBFu0BAFu0BBF }, { "\u0ba4\u0bbf\u0baf\u0bc1", u0BA4u0BBFu0BAFu0BC1 }, { "\u0ba4\u0bbf\u0bb0\u0bc8", u0BA4u0BBFu0BB0u0BC8 }, { "\u0ba4\u0bbf\u0bb0\u0ba4", u0BA4u0BBFu0BB0u0BA4 },
            { "\u0ba4\u0bbf\u0bb0\u0bae", u0BA4u0BBFu0BB0u0BAE }, { "\u0ba4\u0bbf\u0bb0\u0bcd", u0BA4u0BBFu0BB0u0BCD }, { "\u0ba4\u0bbf\u0bb0\u0b99", u0BA4u0BBFu0BB0u0B99 }, { "\u0ba4\u0bbf\u0bb0\u0bbe", u0BA4u0BBFu0BB0u0BBE }, { "\u0ba4\u0bbf\u0bb0\u0bbf", u0BA4u0BBFu0BB0u0BBF },
            { "\u0ba4\u0bbf\u0bb0\u0bc1", u0BA4u0BBFu0BB0u0BC1 }, { "\u0ba4\u0bbf\u0bb0\u0b9f", u0BA4u0BBFu0BB0u0B9F }, { "\u0ba4\u0bbf\u0bb1\u0ba8", u0BA4u0BBFu0BB1u0BA8 }, { "\u0ba4\u0bbf\u0bb1\u0bae", u0BA4u0BBFu0BB1u0BAE }, { "\u0ba4\u0bbf\u0bb1\u0bcd", u0BA4u0BBFu0BB1u0BCD },
            { "\u0ba4\u0bbf\u0bb2\u0bc7", u0BA4u0BBFu0BB2u0BC7 }, { "\u0ba4\u0bbf\u0bb2\u0bcd", u0BA4u0BBFu0BB2u0BCD }, { "\u0ba4\u0bbf\u0bb2\u0bbf", u0BA4u0BBFu0BB2u0BBF }, { "\u0ba4\u0bbf\u0bb2\u0bc1", u0BA4u0BBFu0BB2u0BC1 }, { "\u0ba4\u0bbf\u0bb5\u0bb0", u0BA4u0BBFu0BB5u0BB0 },
            { "\u0ba4\u0bbf\u0bb5\u0bbf", u0BA4u0BBFu0BB5u0BBF }, { "\u0ba4\u0bbf\u0bb5\u0bc1", u0BA4u0BBFu0BB5u0BC1 }, { "\u0ba4\u0bbf\u0b95\u0bae", u0BA4u0BBFu0B95u0BAE }, { "\u0ba4\u0bbf\u0b95\u0bb3", u0BA4u0BBFu0B95u0BB3 }, { "\u0ba4\u0bbf\u0b95\u0bcd", u0BA4u0BBFu0B95u0BCD },
            { "\u0ba4\u0bbf\u0b95\u0bbe", u0BA4u0BBFu0B95u0BBE }, { "\u0ba4\u0bbf\u0b9f\u0bcd", u0BA4u0BBFu0B9Fu0BCD }, { "\u0ba4\u0bbf\u0b9f\u0bc0", u0BA4u0BBFu0B9Fu0BC0 }, { "\u0ba4\u0bbf\u0ba3\u0bcd", u0BA4u0BBFu0BA3u0BCD }, { "\u0ba4\u0bc0\u0ba9\u0bbe", u0BA4u0BC0u0BA9u0BBE },
            { "\u0ba4\u0bc0\u0baa\u0bbe", u0BA4u0BC0u0BAAu0BBE }, { "\u0ba4\u0bc0\u0bb0\u0bcd", u0BA4u0BC0u0BB0u0BCD }, { "\u0ba4\u0bc0\u0bb5\u0bbf", u0BA4u0BC0u0BB5u0BBF }, { "\u0ba4\u0bc0\u0bb8\u0bcd", u0BA4u0BC0u0BB8u0BCD }, { "\u0ba4\u0bc1\u0ba4\u0bbe", u0BA4u0BC1u0BA4u0BBE },
            { "\u0ba4\u0bc1\u0baa\u0bcb", u0BA4u0BC1u0BAAu0BCB }, { "\u0ba4\u0bc1\u0baa\u0bcd", u0BA4u0BC1u0BAAu0BCD }, { "\u0ba4\u0bc1\u0bb1\u0bc8", u0BA4u0BC1u0BB1u0BC8 }, { "\u0ba4\u0bc1\u0bb2\u0bcd", u0BA4u0BC1u0BB2u0BCD }, { "\u0ba4\u0bc1\u0bb3\u0bcd", u0BA4u0BC1u0BB3u0BCD },
            { "\u0ba4\u0bc1\u0bb5\u0ba4", u0BA4u0BC1u0BB5u0BA4 }, { "\u0ba4\u0bc1\u0bb5\u0bae", u0BA4u0BC1u0BB5u0BAE }, { "\u0ba4\u0bc1\u0bb5\u0bb0", u0BA4u0BC1u0BB5u0BB0 }, { "\u0ba4\u0bc1\u0bb5\u0b95", u0BA4u0BC1u0BB5u0B95 }, { "\u0ba4\u0bc1\u0bb5\u0b99", u0BA4u0BC1u0BB5u0B99 },
            { "\u0ba4\u0bc1\u0bb5\u0bbe", u0BA4u0BC1u0BB5u0BBE }, { "\u0ba4\u0bc1\u0bb5\u0bbf", u0BA4u0BC1u0BB5u0BBF }, { "\u0ba4\u0bc1\u0bb5\u0bc1", u0BA4u0BC1u0BB5u0BC1 }, { "\u0ba4\u0b9f\u0bcd\u0b9f", u0BA4u0B9Fu0BCDu0B9F }, { "\u0ba4\u0bc1\u0b95\u0bca", u0BA4u0BC1u0B95u0BCA },
            { "\u0ba4\u0bc1\u0b95\u0bb3", u0BA4u0BC1u0B95u0BB3 }, { "\u0ba4\u0bc1\u0b95\u0bcd", u0BA4u0BC1u0B95u0BCD }, { "\u0ba4\u0bc1\u0b95\u0bbe", u0BA4u0BC1u0B95u0BBE }, { "\u0ba4\u0bc1\u0b95\u0bbf", u0BA4u0BC1u0B95u0BBF }, { "\u0ba4\u0bc1\u0b99\u0bcd", u0BA4u0BC1u0B99u0BCD },
            { "\u0ba4\u0bc1\u0b9a\u0bcd", u0BA4u0BC1u0B9Au0BCD }, { "\u0ba4\u0b9f\u0bc1\u0ba4", u0BA4u0B9Fu0BC1u0BA4 }, { "\u0ba4\u0bc1\u0b9f\u0ba9", u0BA4u0BC1u0B9Fu0BA9 }, { "\u0ba4\u0b9f\u0bc1\u0b95", u0BA4u0B9Fu0BC1u0B95 }, { "\u0ba4\u0bc1\u0ba3\u0bcd", u0BA4u0BC1u0BA3u0BCD },
            { "\u0ba4\u0bc2\u0ba4\u0bb0", u0BA4u0BC2u0BA4u0BB0 }, { "\u0ba4\u0bc2\u0bb0\u0bae", u0BA4u0BC2u0BB0u0BAE }, { "\u0ba4\u0ba3\u0bcd\u0b9f", u0BA4u0BA3u0BCDu0B9F }, { "\u0ba4\u0ba3\u0bcd\u0ba3", u0BA4u0BA3u0BCDu0BA3 }, { "\u0ba4\u0bc2\u0b95\u0bcd", u0BA4u0BC2u0B95u0BCD },
            { "\u0ba4\u0bc2\u0ba3\u0bcd", u0BA4u0BC2u0BA3u0BCD } };
}
