/*
 * Maps three-character strings of Kannada-block code points to small arrays of Latin characters
 * through one linear-search lookup. Each public static char array holds the result list for one
 * key, and the static table hindiTetraGramArray10 pairs key strings with those arrays.
 * isInTetragramCharArray1Hindi10 scans the table for an exact string match. Instead of returning
 * the array, it writes it into the shared static field tetragramArray and reports success as a
 * boolean. Callers must call the lookup, check its result, and read tetragramArray before any
 * other lookup can overwrite it.
 */
package com.belvovio.pc;

/**
 * Has only static members, so every user in the program shares one table and one result slot; no
 * per-instance state exists.
 */
public class TetraGramKannada8 {
	/**
	 * Result slot written by the lookup on a hit. It starts null and is not cleared on a miss, so
	 * after a false return it still holds the previous hit's array, or null if no lookup has ever
	 * matched. It is package-private and non-final, so code in the same package can also read or
	 * replace it directly.
	 */
	static char[] tetragramArray =null;
    /**
     * Each array here is the value for the key whose code points its name spells in hex; for
     * example this field pairs in the table with the string of code points 0C9E, 0CBE, 0CA8 and
     * yields {'w'}. The fields are public and non-final, and arrays are mutable, so any class can
     * change an element or reassign a field. A changed element is seen through the table, which
     * holds the same array object. A field reassigned after class initialization is not, because
     * the table kept the original reference.
     */
    public static char[] u0C9Eu0CBEu0CA8 = { 'w' };
    public static char[] u0C9Fu0C95u0CA6 = { 'p' };
    public static char[] u0C9Fu0C95u0CCD = { 's' };
    public static char[] u0C9Fu0CA6u0CB2 = { 'q' };
    public static char[] u0C9Fu0CA8u0CCD = { 't' };
    public static char[] u0C9Fu0CAAu0CA1 = { 'w' };
    public static char[] u0C9Fu0CB0u0CB2 = { 'q' };
    /**
     * The single character in this entry is non-ASCII, so the file must be compiled with the same
     * source encoding it was saved in; with a mismatched encoding the compiler would store a
     * different char here or reject the literal.
     */
    public static char[] u0C9Fu0CB0u0CCD = { 'â' };
    public static char[] u0C9Fu0CB5u0CA8 = { 'q' };
    /**
     * This array and u0CBEu0C97u0CBE have equal contents but are separate objects, because each
     * array initializer creates its own array, so changing an element in one leaves the other as
     * it was.
     */
    public static char[] u0C9Fu0CB5u0CBE = { 'a', 'r' };
    public static char[] u0C9Fu0CBEu0C97 = { 'w' };
    public static char[] u0C9Fu0CBFu0C82 = { 'a' };
    public static char[] u0C9Fu0CBFu0C95 = { 'm', 'i', 'q' };
    public static char[] u0C9Fu0CBFu0C97 = { 'i' };
    public static char[] u0C9Fu0CBFu0CA6 = { 'q', 'i' };
    public static char[] u0C9Fu0CBFu0CA8 = { 'p' };
    public static char[] u0C9Fu0CBFu0CAF = { 'u', 'p' };
    public static char[] u0C9Fu0CBFu0CB0 = { 'e' };
    public static char[] u0C9Fu0CBFu0CB5 = { 'w' };
    public static char[] u0C9Fu0CBFu0CB8 = { 'w', 'e' };
    public static char[] u0C9Fu0CC1u0C82 = { 'k' };
    public static char[] u0C9Fu0CC1u0C95 = { 'm' };
    public static char[] u0C9Fu0CC1u0C97 = { 'l' };
    public static char[] u0C9Fu0CC1u0CA4 = { 'q' };
    public static char[] u0C9Fu0CC6u0C97 = { 'i', 'l' };
    public static char[] u0C9Fu0CC6u0CB2 = { 'q' };
    public static char[] u0C9Fu0CCAu0C82 = { 'r' };
    /**
     * At ten characters this is the longest value array in the class; the shortest hold one, so a
     * hit can yield anywhere from one to ten characters.
     */
    public static char[] u0C9Fu0CCDu0C9F = { 'w', 'e', 'i', 'y', 'r', 'u', 'p', 'd',
	    't', 'U' };
    public static char[] u0C9Fu0CCDu0CAF = { 'u' };
    public static char[] u0C9Fu0CCDu0CB0 = { 'u', 'E', 'e', 'w', 'i' };
    /**
     * Keys whose first code point is 0CBE start here, with groups for 0CBF and 0CC0 further down
     * and names ascending within each group. The table lists its rows in a different order.
     * Because the lookup scans linearly, neither order changes which key matches; row position
     * only sets how many comparisons a hit costs.
     */
    public static char[] u0CBEu0C82u0C95 = { 'q' };
    public static char[] u0CBEu0C82u0C97 = { 'q' };
    public static char[] u0CBEu0C82u0CA4 = { 'y', 'w', 'q' };
    public static char[] u0CBEu0C82u0CAC = { 'q' };
    public static char[] u0CBEu0C95u0CB7 = { 'q' };
    public static char[] u0CBEu0C95u0CBF = { 'r', 's', 'h' };
    public static char[] u0CBEu0C95u0CC1 = { 'd', 'o' };
    public static char[] u0CBEu0C95u0CC6 = { 'f' };
    public static char[] u0CBEu0C95u0CCD = { 'I', 'v', 'j', 's', 'h' };
    public static char[] u0CBEu0C96u0CB2 = { 'i' };
    public static char[] u0CBEu0C97u0CA6 = { 'p', 'w' };
    public static char[] u0CBEu0C97u0CAC = { 'x', 'c' };
    public static char[] u0CBEu0C97u0CB2 = { 'x', 'w', 'E', 'Q', 'e', 'i' };
    public static char[] u0CBEu0C97u0CBE = { 'a', 'r' };
    public static char[] u0CBEu0C97u0CBF = { 'r', 'y', 'o', 'j', 'p', 'h', 'd',
	    't', 'k' };
    public static char[] u0CBEu0C97u0CC1 = { 'o', 'd' };
    public static char[] u0CBEu0C97u0CC6 = { 'j' };
    public static char[] u0CBEu0C97u0CCB = { 'r' };
    public static char[] u0CBEu0C97u0CCD = { 'a', 'p' };
    public static char[] u0CBEu0C9Au0CBE = { 'y' };
    public static char[] u0CBEu0C9Cu0C95 = { 'E', 'u' };
    public static char[] u0CBEu0C9Cu0CBF = { 's' };
    public static char[] u0CBEu0C9Cu0CCD = { 'j' };
    public static char[] u0CBEu0C9Fu0C95 = { 'r' };
    public static char[] u0CBEu0CA1u0CAC = { 'x', 'c' };
    public static char[] u0CBEu0CA1u0CB2 = { 'e', 'u' };
    /**
     * Seven characters, one of the longer values. Nothing in the class sorts or deduplicates these
     * arrays, so the order written here is the order a caller reads from tetragramArray.
     */
    public static char[] u0CBEu0CA1u0CBF = { 'r', 's', 'h', 't', 'a', 'y', 'j' };
    public static char[] u0CBEu0CA1u0CC1 = { 'o', 'd', 'a' };
    public static char[] u0CBEu0CA1u0CCB = { 'r' };
    public static char[] u0CBEu0CA1u0CCD = { 'o' };
    public static char[] u0CBEu0CA3u0CBF = { 'h', 'a', 's' };
    public static char[] u0CBEu0CA3u0CC1 = { 'o', 'd' };
    public static char[] u0CBEu0CA4u0C82 = { 'o' };
    public static char[] u0CBEu0CA4u0CA8 = { 'u', 'q' };
    public static char[] u0CBEu0CA4u0CBE = { 'z', 'd' };
    public static char[] u0CBEu0CA4u0CBF = { 'a', 't' };
    public static char[] u0CBEu0CA4u0CC1 = { 'a' };
    public static char[] u0CBEu0CA4u0CCD = { 'y', 'g' };
    public static char[] u0CBEu0CA6u0C82 = { 'o', 'k' };
    public static char[] u0CBEu0CA6u0C95 = { 'y' };
    public static char[] u0CBEu0CA6u0CA6 = { 'q' };
    public static char[] u0CBEu0CA6u0CA8 = { 'i' };
    public static char[] u0CBEu0CA6u0CB0 = { 'Q', 'i' };
    public static char[] u0CBEu0CA6u0CB2 = { 'q' };
    public static char[] u0CBEu0CA6u0CB5 = { 'e', 'y' };
    public static char[] u0CBEu0CA6u0CB7 = { 'q' };
    public static char[] u0CBEu0CA6u0CBE = { 'a' };
    public static char[] u0CBEu0CA6u0CBF = { 'a', 'h', 'j' };
    public static char[] u0CBEu0CA6u0CC0 = { 'o' };
    public static char[] u0CBEu0CA6u0CCD = { 'y', 'r', 'j' };
    public static char[] u0CBEu0CA7u0CA8 = { 'i' };
    public static char[] u0CBEu0CA7u0CBE = { 't' };
    public static char[] u0CBEu0CA7u0CBF = { 'h' };
    public static char[] u0CBEu0CA7u0CCD = { 'j' };
    public static char[] u0CBEu0CA8u0C95 = { 'q' };
    public static char[] u0CBEu0CA8u0C97 = { 'l' };
    public static char[] u0CBEu0CA8u0CA6 = { 'p' };
    public static char[] u0CBEu0CA8u0CB5 = { 'u', 't' };
    public static char[] u0CBEu0CA8u0CBF = { 'h', 'a', 'j' };
    public static char[] u0CBEu0CA8u0CC2 = { 't' };
    public static char[] u0CBEu0CA8u0CC7 = { 'O' };
    public static char[] u0CBEu0CA8u0CCD = { 'j', 'd', 'h' };
    public static char[] u0CBEu0CAAu0CBF = { 'h' };
    public static char[] u0CBEu0CABu0CCD = { 'v' };
    public static char[] u0CBEu0CAEu0C97 = { 'l' };
    public static char[] u0CBEu0CAEu0CBE = { 't', 'O' };
    public static char[] u0CBEu0CAFu0C95 = { 'y' };
    public static char[] u0CBEu0CAFu0CB5 = { 'u' };
    public static char[] u0CBEu0CAFu0CBF = { 'o', 'h', 'a', 'j' };
    public static char[] u0CBEu0CAFu0CC1 = { 'o' };
    public static char[] u0CBEu0CAFu0CCD = { 'o' };
    public static char[] u0CBEu0CB0u0C82 = { 'S' };
    public static char[] u0CBEu0CB0u0C95 = { 'q' };
    public static char[] u0CBEu0CB0u0C97 = { 'l' };
    public static char[] u0CBEu0CB0u0CA3 = { 'd', 'w', 's', 'a', 'i' };
    public static char[] u0CBEu0CB0u0CA4 = { 'r', 'E', 's' };
    public static char[] u0CBEu0CB0u0CA6 = { 'e', 'p', 'w' };
    public static char[] u0CBEu0CB0u0CA8 = { 'q' };
    public static char[] u0CBEu0CB0u0CB0 = { 'e' };
    public static char[] u0CBEu0CB0u0CB2 = { 'q' };
    public static char[] u0CBEu0CB0u0CB5 = { 'u', 't', 'e' };
    public static char[] u0CBEu0CB0u0CB8 = { 'q' };
    public static char[] u0CBEu0CB0u0CBE = { 'r', 'j', 'a', 'I' };
    public static char[] u0CBEu0CB0u0CBF = { 'a', 'j', 'h', 's', 't' };
    public static char[] u0CBEu0CB0u0CC1 = { 'o' };
    public static char[] u0CBEu0CB0u0CC6 = { 'j', 'f' };
    public static char[] u0CBEu0CB0u0CCD = { 'j', 'H', 's', 'v', 'z', 'g', 'O',
	    'd', 'a' };
    public static char[] u0CBEu0CB2u0CA6 = { 'p' };
    public static char[] u0CBEu0CB2u0CB0 = { 'q' };
    public static char[] u0CBEu0CB2u0CBF = { 't', 'a', 'h' };
    public static char[] u0CBEu0CB2u0CC1 = { 'a' };
    public static char[] u0CBEu0CB2u0CC6 = { 'a', 'j' };
    public static char[] u0CBEu0CB2u0CC7 = { 'O' };
    public static char[] u0CBEu0CB2u0CCD = { 's' };
    public static char[] u0CBEu0CB3u0CBF = { 'j', 'a' };
    public static char[] u0CBEu0CB5u0CA3 = { 'i' };
    public static char[] u0CBEu0CB5u0CA4 = { 'q' };
    public static char[] u0CBEu0CB5u0CA8 = { 'i' };
    public static char[] u0CBEu0CB5u0CB0 = { 'U' };
    public static char[] u0CBEu0CB5u0CB3 = { 'w' };
    public static char[] u0CBEu0CB5u0CBE = { 'a' };
    public static char[] u0CBEu0CB5u0CBF = { 'y', 't', 'h' };
    public static char[] u0CBEu0CB5u0CC1 = { 'r' };
    public static char[] u0CBEu0CB5u0CC6 = { 'p' };
    public static char[] u0CBEu0CB5u0CCD = { 'j' };
    public static char[] u0CBEu0CB7u0CC6 = { 'j', 'a' };
    public static char[] u0CBEu0CB7u0CCD = { 'v' };
    public static char[] u0CBEu0CB8u0CBF = { 'a', 't' };
    public static char[] u0CBEu0CB8u0CCD = { 'o', 'v', 'j' };
    public static char[] u0CBEu0CB9u0CB0 = { 'U' };
    public static char[] u0CBEu0CB9u0CBF = { 'o' };
    /**
     * Keys beginning with code point 0CBF start here. Matching uses the full three-character key,
     * so a query that only shares its first character with these keys gets no partial match.
     */
    public static char[] u0CBFu0C82u0C97 = { 'q', 'l' };
    public static char[] u0CBFu0C82u0CA1 = { 'w' };
    public static char[] u0CBFu0C82u0CA4 = { 'w', 'p', 'e', 'i' };
    public static char[] u0CBFu0C82u0CA6 = { 'i', 'p', 'w', 'u', 'e' };
    public static char[] u0CBFu0C95u0CA4 = { 'i' };
    public static char[] u0CBFu0C95u0CA6 = { 'p' };
    public static char[] u0CBFu0C95u0CA8 = { 'q' };
    public static char[] u0CBFu0C95u0CB2 = { 'q' };
    public static char[] u0CBFu0C95u0CB5 = { 'u' };
    public static char[] u0CBFu0C95u0CBE = { 'y' };
    public static char[] u0CBFu0C95u0CC6 = { 'j', 'a', 'v' };
    public static char[] u0CBFu0C95u0CCA = { 'f', 'l', 'z', 'v' };
    public static char[] u0CBFu0C95u0CCD = { 's', 'I', 'y', 'h' };
    public static char[] u0CBFu0C97u0CB0 = { 'e' };
    public static char[] u0CBFu0C97u0CB3 = { 'e', 't', 'w', 'p', 'u', 'i' };
    public static char[] u0CBFu0C97u0CBE = { 'a', 'y' };
    public static char[] u0CBFu0C97u0CBF = { 'f' };
    public static char[] u0CBFu0C97u0CC1 = { 'o', 'd' };
    public static char[] u0CBFu0C97u0CC6 = { 'j', 'p', 'a' };
    public static char[] u0CBFu0C97u0CCD = { 'a', 'y' };
    public static char[] u0CBFu0C9Au0CBE = { 'y' };
    public static char[] u0CBFu0C9Au0CBF = { 'o' };
    public static char[] u0CBFu0C9Au0CCD = { 'Y' };
    public static char[] u0CBFu0C9Cu0CB5 = { 'u' };
    /**
     * Values are not limited to lowercase letters: this one is a digit, and others hold capitals
     * such as 'E', 'Q' or 'U'. Code consuming tetragramArray cannot assume the range a to z.
     */
    public static char[] u0CBFu0C9Cu0CCD = { '3' };
    public static char[] u0CBFu0C9Fu0CCD = { 'v' };
    public static char[] u0CBFu0CA1u0CBF = { 'r', 'j', 'h' };
    public static char[] u0CBFu0CA1u0CC1 = { 'o', 'd' };
    public static char[] u0CBFu0CA1u0CCD = { 'o' };
    public static char[] u0CBFu0CA2u0CC0 = { 'y' };
    public static char[] u0CBFu0CA3u0CBE = { 'g' };
    public static char[] u0CBFu0CA4u0CB5 = { 'u' };
    public static char[] u0CBFu0CA4u0CBF = { 'j', 'a', 'r' };
    public static char[] u0CBFu0CA4u0CC1 = { 's' };
    public static char[] u0CBFu0CA4u0CCD = { 'o', 'y', 'j' };
    public static char[] u0CBFu0CA6u0C82 = { 'o' };
    public static char[] u0CBFu0CA6u0CB0 = { 'i', 'e', 'Q' };
    public static char[] u0CBFu0CA6u0CB3 = { 'e' };
    public static char[] u0CBFu0CA6u0CB5 = { 'y', 'e' };
    public static char[] u0CBFu0CA6u0CBE = { 'a' };
    public static char[] u0CBFu0CA6u0CBF = { 'y', 'r' };
    public static char[] u0CBFu0CA6u0CC1 = { 's', 'k' };
    public static char[] u0CBFu0CA6u0CC6 = { 'j' };
    public static char[] u0CBFu0CA6u0CC7 = { 'A' };
    public static char[] u0CBFu0CA6u0CCD = { 'r', 'y', 'j', 'D' };
    public static char[] u0CBFu0CA7u0CBE = { 't' };
    public static char[] u0CBFu0CA8u0C82 = { 'o' };
    public static char[] u0CBFu0CA8u0C95 = { 'q' };
    public static char[] u0CBFu0CA8u0C97 = { 'l', 'i' };
    public static char[] u0CBFu0CA8u0CB2 = { 'q' };
    public static char[] u0CBFu0CA8u0CB5 = { 'y', 'Q' };
    public static char[] u0CBFu0CA8u0CBF = { 'f', 'g', 'j' };
    public static char[] u0CBFu0CA8u0CCD = { 't' };
    public static char[] u0CBFu0CAAu0CCD = { 'y', 'b' };
    public static char[] u0CBFu0CACu0CBF = { 'v', 'z' };
    public static char[] u0CBFu0CACu0CCD = { 'k' };
    public static char[] u0CBFu0CAEu0C97 = { 'i' };
    public static char[] u0CBFu0CAEu0CBE = { 't' };
    public static char[] u0CBFu0CAEu0CBF = { 'I' };
    public static char[] u0CBFu0CAEu0CC6 = { 'j' };
    public static char[] u0CBFu0CAEu0CCD = { 'g' };
    public static char[] u0CBFu0CAFu0C82 = { 'o' };
    public static char[] u0CBFu0CAFu0CA8 = { 'q' };
    public static char[] u0CBFu0CAFu0CB0 = { 'e', 'q', 'w' };
    public static char[] u0CBFu0CAFu0CB2 = { 'q', 'e' };
    public static char[] u0CBFu0CAFu0CB5 = { 'y' };
    public static char[] u0CBFu0CAFu0CBE = { 'a', 'r', 'y' };
    public static char[] u0CBFu0CAFu0CBF = { 'f' };
    public static char[] u0CBFu0CAFu0CC1 = { 'd', 'o' };
    public static char[] u0CBFu0CAFu0CCA = { 'f', 'k' };
    public static char[] u0CBFu0CAFu0CCB = { 'r' };
    public static char[] u0CBFu0CB0u0CAC = { 'c', 'x' };
    public static char[] u0CBFu0CB0u0CB2 = { 'w' };
    public static char[] u0CBFu0CB0u0CBF = { 'j', 'h' };
    public static char[] u0CBFu0CB0u0CC0 = { 's' };
    public static char[] u0CBFu0CB0u0CC1 = { 'd', 'o', 'a', 'r' };
    public static char[] u0CBFu0CB0u0CCB = { 'r', 'D' };
    public static char[] u0CBFu0CB0u0CCD = { 'D', 'g', 'r' };
    public static char[] u0CBFu0CB2u0CBF = { 'j' };
    public static char[] u0CBFu0CB2u0CCD = { 'p' };
    public static char[] u0CBFu0CB3u0CBF = { 'r', 'j', 'h' };
    public static char[] u0CBFu0CB5u0CB0 = { 'q', 'w' };
    public static char[] u0CBFu0CB5u0CBE = { 'y', 'h' };
    public static char[] u0CBFu0CB5u0CBF = { 'a', 'j' };
    public static char[] u0CBFu0CB5u0CC3 = { 'r' };
    public static char[] u0CBFu0CB6u0CC7 = { 'I' };
    public static char[] u0CBFu0CB6u0CCD = { 'd' };
    public static char[] u0CBFu0CB7u0CAF = { 'a', 'd' };
    /**
     * Letters and digits can mix within one value; here the third character is a digit, and the
     * array reaches callers with its characters in exactly this order.
     */
    public static char[] u0CBFu0CB7u0CCD = { 'v', 'j', '1' };
    public static char[] u0CBFu0CB8u0CA4 = { 'm' };
    public static char[] u0CBFu0CB8u0CAC = { 'x', 'c' };
    public static char[] u0CBFu0CB8u0CB0 = { 'q' };
    public static char[] u0CBFu0CB8u0CB2 = { 'e', 'u', 'w' };
    public static char[] u0CBFu0CB8u0CBF = { 'r', 's', 'y', 'o', 'k', 'p', 'j' };
    public static char[] u0CBFu0CB8u0CC1 = { 'd', 'o' };
    public static char[] u0CBFu0CB8u0CCB = { 'r' };
    public static char[] u0CBFu0CB8u0CCD = { 'o', 'H', 'v', 's' };
    public static char[] u0CBFu0CB9u0CBE = { 'y', 'h' };
    public static char[] u0CBFu0CB9u0CCB = { 'a' };
    /**
     * Last group, keys beginning with 0CC0. The search reads only the table, never these fields. A
     * field added here is therefore reachable by lookup only once a matching row is also added to
     * the table.
     */
    public static char[] u0CC0u0C95u0CB0 = { 'U' };
    public static char[] u0CC0u0C95u0CCD = { 'I' };
    public static char[] u0CC0u0C97u0CBE = { 'a' };
    public static char[] u0CC0u0C9Au0CC6 = { 'a' };
    public static char[] u0CC0u0CA1u0CBF = { 'r' };
    public static char[] u0CC0u0CA1u0CC1 = { 'd', 'o' };
    public static char[] u0CC0u0CA4u0CBF = { 'j' };
    public static char[] u0CC0u0CABu0CB0 = { 'e' };
    public static char[] u0CC0u0CB0u0CBF = { 't' };
    public static char[] u0CC0u0CB0u0CCD = { 'g' };
    public static char[] u0CC0u0CB3u0CC1 = { 'o' };
    public static char[] u0CC0u0CB5u0CA8 = { 'r' };
    public static char[] u0CC0u0CB5u0CCD = { 'y' };
    public static char[] u0CC0u0CB8u0CB2 = { 'u' };
    public static char[] u0CC0u0CB8u0CBF = { 't' };

    // Looks up the three-character sequence and, if found, stores its key list in tetragramArray.
    public static boolean isInTetragramCharArray1Hindi10(String threechar) {
		// Starts as a miss and becomes true only when the loop finds an equal key, so an unmatched
		// query falls through to return false.
		boolean b = false;
		// Walks the rows in table order from index 0. For example, the key with code points 0CBE,
		// 0CA1, 0CCB sits in the first row and matches on the first comparison, while a key near
		// the end needs nearly one comparison per row.
		for (int i = 0; i < hindiTetraGramArray10.length; i++) {
			// String.equals requires every character to match. All keys are three characters long,
			// so a two- or four-character query never matches and the method returns false.
			// Calling equals on the argument means a null threechar throws NullPointerException at
			// the first row instead of returning false.
			if (threechar.equals(hindiTetraGramArray10[i][0])) {
				// Index 1 of each row holds a char array, so the cast succeeds for rows built as
				// in this table. The stored reference is the same array object as the public
				// field, not a copy. Changes made through tetragramArray therefore alter that
				// field and every later hit on the same key.
				tetragramArray = (char[]) hindiTetraGramArray10[i][1];
				b = true;
				// Stops at the first match, so if one key appeared in two rows the earlier row
				// would win and the later one could never be returned.
				break;
			}
		}
		// True means tetragramArray was written during this call. Worked example: a query with
		// code points 0C9F, 0CCD, 0C9F finds its row, sets tetragramArray to the ten-character
		// array beginning 'w', 'e', 'i', and returns true. A following query of "abc" returns
		// false and leaves that ten-character array in place.
		return b;
	}

    /**
     * Lookup table for the method above. Each row is a two-element Object array with the key
     * string at index 0 and its char array at index 1. Its initializer reads the char fields
     * declared above, so it must stay after them in the file. Static initializers run in textual
     * order, and Java rejects a simple-name forward reference in a static field initializer. The
     * final modifier fixes only the outer reference; rows and their elements can still be replaced
     * at run time.
     */
    static final Object[][] hindiTetraGramArray10 = {
	    { "\u0cbe\u0ca1\u0ccb", u0CBEu0CA1u0CCB }, { "\u0cbe\u0c82\u0ca4", u0CBEu0C82u0CA4 },
	    { "\u0cbe\u0ca1\u0ccd", u0CBEu0CA1u0CCD }, { "\u0cbe\u0ca1\u0cac", u0CBEu0CA1u0CAC },
	    { "\u0cbe\u0c82\u0cac", u0CBEu0C82u0CAC }, { "\u0cbe\u0ca1\u0cb2", u0CBEu0CA1u0CB2 },
	    { "\u0cbe\u0c82\u0c95", u0CBEu0C82u0C95 }, { "\u0cbe\u0c82\u0c97", u0CBEu0C82u0C97 },
	    { "\u0cbe\u0ca1\u0cc1", u0CBEu0CA1u0CC1 }, { "\u0cbe\u0ca1\u0cbf", u0CBEu0CA1u0CBF },
	    { "\u0cbe\u0ca3\u0cc1", u0CBEu0CA3u0CC1 }, { "\u0cbe\u0ca3\u0cbf", u0CBEu0CA3u0CBF },
	    { "\u0cbe\u0ca4\u0c82", u0CBEu0CA4u0C82 }, { "\u0cbe\u0ca4\u0ca8", u0CBEu0CA4u0CA8 },
	    { "\u0cbe\u0ca4\u0ccd", u0CBEu0CA4u0CCD }, { "\u0cbe\u0ca4\u0cc1", u0CBEu0CA4u0CC1 },
	    { "\u0cbe\u0ca4\u0cbe", u0CBEu0CA4u0CBE }, { "\u0cbe\u0ca4\u0cbf", u0CBEu0CA4u0CBF },
	    { "\u0cbe\u0ca6\u0c82", u0CBEu0CA6u0C82 }, { "\u0cbe\u0ca6\u0ca6", u0CBEu0CA6u0CA6 },
	    { "\u0cbe\u0ca6\u0ca8", u0CBEu0CA6u0CA8 }, { "\u0cbe\u0ca6\u0ccd", u0CBEu0CA6u0CCD },
	    { "\u0cbe\u0ca6\u0cb0", u0CBEu0CA6u0CB0 }, { "\u0cbe\u0ca6\u0cb2", u0CBEu0CA6u0CB2 },
	    { "\u0cbe\u0ca6\u0c95", u0CBEu0CA6u0C95 }, { "\u0cbe\u0ca6\u0cb5", u0CBEu0CA6u0CB5 },
	    { "\u0cbe\u0ca6\u0cb7", u0CBEu0CA6u0CB7 }, { "\u0cbe\u0ca6\u0cbe", u0CBEu0CA6u0CBE },
	    { "\u0cbe\u0ca6\u0cbf", u0CBEu0CA6u0CBF }, { "\u0cbe\u0ca6\u0cc0", u0CBEu0CA6u0CC0 },
	    { "\u0cbe\u0ca7\u0ca8", u0CBEu0CA7u0CA8 }, { "\u0cbe\u0ca7\u0ccd", u0CBEu0CA7u0CCD },
	    { "\u0cbe\u0ca7\u0cbe", u0CBEu0CA7u0CBE }, { "\u0cbe\u0ca7\u0cbf", u0CBEu0CA7u0CBF },
	    { "\u0cbe\u0ca8\u0cc2", u0CBEu0CA8u0CC2 }, { "\u0cbe\u0ca8\u0cc7", u0CBEu0CA8u0CC7 },
	    { "\u0cbe\u0ca8\u0ca6", u0CBEu0CA8u0CA6 }, { "\u0cbe\u0ca8\u0ccd", u0CBEu0CA8u0CCD },
	    { "\u0cbe\u0ca8\u0c95", u0CBEu0CA8u0C95 }, { "\u0cbe\u0ca8\u0cb5", u0CBEu0CA8u0CB5 },
	    { "\u0cbe\u0ca8\u0c97", u0CBEu0CA8u0C97 }, { "\u0cbe\u0ca8\u0cbf", u0CBEu0CA8u0CBF },
	    { "\u0cbe\u0caa\u0cbf", u0CBEu0CAAu0CBF }, { "\u0cbe\u0cab\u0ccd", u0CBEu0CABu0CCD },
	    { "\u0cbe\u0cae\u0c97", u0CBEu0CAEu0C97 }, { "\u0cbe\u0cae\u0cbe", u0CBEu0CAEu0CBE },
	    { "\u0cbe\u0caf\u0ccd", u0CBEu0CAFu0CCD }, { "\u0cbe\u0caf\u0c95", u0CBEu0CAFu0C95 },
	    { "\u0cbe\u0caf\u0cb5", u0CBEu0CAFu0CB5 }, { "\u0cbe\u0caf\u0cc1", u0CBEu0CAFu0CC1 },
	    { "\u0cbe\u0caf\u0cbf", u0CBEu0CAFu0CBF }, { "\u0cbe\u0cb0\u0c82", u0CBEu0CB0u0C82 },
	    { "\u0cbe\u0cb0\u0ca3", u0CBEu0CB0u0CA3 }, { "\u0cbe\u0cb0\u0ca4", u0CBEu0CB0u0CA4 },
	    { "\u0cbe\u0cb0\u0ca6", u0CBEu0CB0u0CA6 }, { "\u0cbe\u0cb0\u0ca8", u0CBEu0CB0u0CA8 },
	    { "\u0cbe\u0cb0\u0ccd", u0CBEu0CB0u0CCD }, { "\u0cbe\u0cb0\u0cb0", u0CBEu0CB0u0CB0 },
	    { "\u0cbe\u0cb0\u0cb2", u0CBEu0CB0u0CB2 }, { "\u0cbe\u0cb0\u0c95", u0CBEu0CB0u0C95 },
	    { "\u0cbe\u0cb0\u0cb5", u0CBEu0CB0u0CB5 }, { "\u0cbe\u0cb0\u0c97", u0CBEu0CB0u0C97 },
	    { "\u0cbe\u0cb0\u0cb8", u0CBEu0CB0u0CB8 }, { "\u0cbe\u0cb0\u0cc1", u0CBEu0CB0u0CC1 },
	    { "\u0cbe\u0cb0\u0cc6", u0CBEu0CB0u0CC6 }, { "\u0cbe\u0cb0\u0cbe", u0CBEu0CB0u0CBE },
	    { "\u0cbe\u0cb0\u0cbf", u0CBEu0CB0u0CBF }, { "\u0cbe\u0cb2\u0cc7", u0CBEu0CB2u0CC7 },
	    { "\u0cbe\u0cb2\u0ca6", u0CBEu0CB2u0CA6 }, { "\u0cbe\u0cb2\u0ccd", u0CBEu0CB2u0CCD },
	    { "\u0cbe\u0c95\u0ccd", u0CBEu0C95u0CCD }, { "\u0cbe\u0cb2\u0cb0", u0CBEu0CB2u0CB0 },
	    { "\u0cbe\u0c95\u0cb7", u0CBEu0C95u0CB7 }, { "\u0cbe\u0cb2\u0cc1", u0CBEu0CB2u0CC1 },
	    { "\u0cbe\u0cb2\u0cc6", u0CBEu0CB2u0CC6 }, { "\u0cbe\u0c95\u0cc1", u0CBEu0C95u0CC1 },
	    { "\u0cbe\u0c95\u0cc6", u0CBEu0C95u0CC6 }, { "\u0cbe\u0cb2\u0cbf", u0CBEu0CB2u0CBF },
	    { "\u0cbe\u0c95\u0cbf", u0CBEu0C95u0CBF }, { "\u0cbe\u0c96\u0cb2", u0CBEu0C96u0CB2 },
	    { "\u0cbe\u0cb3\u0cbf", u0CBEu0CB3u0CBF }, { "\u0cbe\u0c97\u0ccb", u0CBEu0C97u0CCB },
	    { "\u0cbe\u0cb5\u0ca3", u0CBEu0CB5u0CA3 }, { "\u0cbe\u0cb5\u0ca4", u0CBEu0CB5u0CA4 },
	    { "\u0cbe\u0c97\u0ca6", u0CBEu0C97u0CA6 }, { "\u0cbe\u0cb5\u0ca8", u0CBEu0CB5u0CA8 },
	    { "\u0cbe\u0cb5\u0ccd", u0CBEu0CB5u0CCD }, { "\u0cbe\u0c97\u0ccd", u0CBEu0C97u0CCD },
	    { "\u0cbe\u0c97\u0cac", u0CBEu0C97u0CAC }, { "\u0cbe\u0cb5\u0cb0", u0CBEu0CB5u0CB0 },
	    { "\u0cbe\u0c97\u0cb2", u0CBEu0C97u0CB2 }, { "\u0cbe\u0cb5\u0cb3", u0CBEu0CB5u0CB3 },
	    { "\u0cbe\u0cb5\u0cc1", u0CBEu0CB5u0CC1 }, { "\u0cbe\u0cb5\u0cc6", u0CBEu0CB5u0CC6 },
	    { "\u0cbe\u0c97\u0cc1", u0CBEu0C97u0CC1 }, { "\u0cbe\u0c97\u0cc6", u0CBEu0C97u0CC6 },
	    { "\u0cbe\u0cb5\u0cbe", u0CBEu0CB5u0CBE }, { "\u0cbe\u0c97\u0cbe", u0CBEu0C97u0CBE },
	    { "\u0cbe\u0cb5\u0cbf", u0CBEu0CB5u0CBF }, { "\u0cbe\u0c97\u0cbf", u0CBEu0C97u0CBF },
	    { "\u0cbe\u0cb7\u0ccd", u0CBEu0CB7u0CCD }, { "\u0cbe\u0cb7\u0cc6", u0CBEu0CB7u0CC6 },
	    { "\u0cbe\u0c9a\u0cbe", u0CBEu0C9Au0CBE }, { "\u0cbe\u0cb8\u0ccd", u0CBEu0CB8u0CCD },
	    { "\u0cbe\u0cb8\u0cbf", u0CBEu0CB8u0CBF }, { "\u0cbe\u0c9c\u0ccd", u0CBEu0C9Cu0CCD },
	    { "\u0cbe\u0cb9\u0cb0", u0CBEu0CB9u0CB0 }, { "\u0cbe\u0c9c\u0c95", u0CBEu0C9Cu0C95 },
	    { "\u0cbe\u0cb9\u0cbf", u0CBEu0CB9u0CBF }, { "\u0cbe\u0c9c\u0cbf", u0CBEu0C9Cu0CBF },
	    { "\u0c9e\u0cbe\u0ca8", u0C9Eu0CBEu0CA8 }, { "\u0cbe\u0c9f\u0c95", u0CBEu0C9Fu0C95 },
	    { "\u0c9f\u0cca\u0c82", u0C9Fu0CCAu0C82 }, { "\u0cbf\u0c82\u0ca1", u0CBFu0C82u0CA1 },
	    { "\u0cbf\u0c82\u0ca4", u0CBFu0C82u0CA4 }, { "\u0cbf\u0c82\u0ca6", u0CBFu0C82u0CA6 },
	    { "\u0cbf\u0ca1\u0ccd", u0CBFu0CA1u0CCD }, { "\u0cbf\u0c82\u0c97", u0CBFu0C82u0C97 },
	    { "\u0cbf\u0ca1\u0cc1", u0CBFu0CA1u0CC1 }, { "\u0cbf\u0ca1\u0cbf", u0CBFu0CA1u0CBF },
	    { "\u0cbf\u0ca2\u0cc0", u0CBFu0CA2u0CC0 }, { "\u0cbf\u0ca3\u0cbe", u0CBFu0CA3u0CBE },
	    { "\u0cbf\u0ca4\u0ccd", u0CBFu0CA4u0CCD }, { "\u0cbf\u0ca4\u0cb5", u0CBFu0CA4u0CB5 },
	    { "\u0cbf\u0ca4\u0cc1", u0CBFu0CA4u0CC1 }, { "\u0cbf\u0ca4\u0cbf", u0CBFu0CA4u0CBF },
	    { "\u0cbf\u0ca6\u0cc7", u0CBFu0CA6u0CC7 }, { "\u0cbf\u0ca6\u0c82", u0CBFu0CA6u0C82 },
	    { "\u0cbf\u0ca6\u0ccd", u0CBFu0CA6u0CCD }, { "\u0cbf\u0ca6\u0cb0", u0CBFu0CA6u0CB0 },
	    { "\u0c9f\u0ca6\u0cb2", u0C9Fu0CA6u0CB2 }, { "\u0cbf\u0ca6\u0cb3", u0CBFu0CA6u0CB3 },
	    { "\u0cbf\u0ca6\u0cb5", u0CBFu0CA6u0CB5 }, { "\u0cbf\u0ca6\u0cc1", u0CBFu0CA6u0CC1 },
	    { "\u0cbf\u0ca6\u0cc6", u0CBFu0CA6u0CC6 }, { "\u0cbf\u0ca6\u0cbe", u0CBFu0CA6u0CBE },
	    { "\u0cbf\u0ca6\u0cbf", u0CBFu0CA6u0CBF }, { "\u0cbf\u0ca7\u0cbe", u0CBFu0CA7u0CBE },
	    { "\u0cbf\u0ca8\u0c82", u0CBFu0CA8u0C82 }, { "\u0cbf\u0ca8\u0ccd", u0CBFu0CA8u0CCD },
	    { "\u0c9f\u0ca8\u0ccd", u0C9Fu0CA8u0CCD }, { "\u0cbf\u0ca8\u0cb2", u0CBFu0CA8u0CB2 },
	    { "\u0cbf\u0ca8\u0c95", u0CBFu0CA8u0C95 }, { "\u0cbf\u0ca8\u0cb5", u0CBFu0CA8u0CB5 },
	    { "\u0cbf\u0ca8\u0c97", u0CBFu0CA8u0C97 }, { "\u0cbf\u0ca8\u0cbf", u0CBFu0CA8u0CBF },
	    { "\u0c9f\u0caa\u0ca1", u0C9Fu0CAAu0CA1 }, { "\u0cbf\u0caa\u0ccd", u0CBFu0CAAu0CCD },
	    { "\u0c9f\u0ccd\u0caf", u0C9Fu0CCDu0CAF }, { "\u0c9f\u0ccd\u0cb0", u0C9Fu0CCDu0CB0 },
	    { "\u0c9f\u0ccd\u0c9f", u0C9Fu0CCDu0C9F }, { "\u0cbf\u0cac\u0ccd", u0CBFu0CACu0CCD },
	    { "\u0cbf\u0cac\u0cbf", u0CBFu0CACu0CBF }, { "\u0cbf\u0cae\u0ccd", u0CBFu0CAEu0CCD },
	    { "\u0cbf\u0cae\u0c97", u0CBFu0CAEu0C97 }, { "\u0cbf\u0cae\u0cc6", u0CBFu0CAEu0CC6 },
	    { "\u0cbf\u0cae\u0cbe", u0CBFu0CAEu0CBE }, { "\u0cbf\u0cae\u0cbf", u0CBFu0CAEu0CBF },
	    { "\u0cbf\u0caf\u0cca", u0CBFu0CAFu0CCA }, { "\u0cbf\u0caf\u0ccb", u0CBFu0CAFu0CCB },
	    { "\u0cbf\u0caf\u0c82", u0CBFu0CAFu0C82 }, { "\u0cbf\u0caf\u0ca8", u0CBFu0CAFu0CA8 },
	    { "\u0cbf\u0caf\u0cb0", u0CBFu0CAFu0CB0 }, { "\u0cbf\u0caf\u0cb2", u0CBFu0CAFu0CB2 },
	    { "\u0cbf\u0caf\u0cb5", u0CBFu0CAFu0CB5 }, { "\u0cbf\u0caf\u0cc1", u0CBFu0CAFu0CC1 },
	    { "\u0cbf\u0caf\u0cbe", u0CBFu0CAFu0CBE }, { "\u0cbf\u0caf\u0cbf", u0CBFu0CAFu0CBF },
	    { "\u0cbf\u0cb0\u0ccb", u0CBFu0CB0u0CCB }, { "\u0cbf\u0cb0\u0ccd", u0CBFu0CB0u0CCD },
	    { "\u0c9f\u0cb0\u0ccd", u0C9Fu0CB0u0CCD }, { "\u0cbf\u0cb0\u0cac", u0CBFu0CB0u0CAC },
	    { "\u0cbf\u0cb0\u0cb2", u0CBFu0CB0u0CB2 }, { "\u0c9f\u0cb0\u0cb2", u0C9Fu0CB0u0CB2 },
	    { "\u0cbf\u0cb0\u0cc1", u0CBFu0CB0u0CC1 }, { "\u0cbf\u0cb0\u0cbf", u0CBFu0CB0u0CBF },
	    { "\u0cbf\u0cb0\u0cc0", u0CBFu0CB0u0CC0 }, { "\u0cbf\u0c95\u0cca", u0CBFu0C95u0CCA },
	    { "\u0cbf\u0c95\u0ca4", u0CBFu0C95u0CA4 }, { "\u0cbf\u0c95\u0ca6", u0CBFu0C95u0CA6 },
	    { "\u0c9f\u0c95\u0ca6", u0C9Fu0C95u0CA6 }, { "\u0cbf\u0c95\u0ca8", u0CBFu0C95u0CA8 },
	    { "\u0cbf\u0cb2\u0ccd", u0CBFu0CB2u0CCD }, { "\u0cbf\u0c95\u0ccd", u0CBFu0C95u0CCD },
	    { "\u0c9f\u0c95\u0ccd", u0C9Fu0C95u0CCD }, { "\u0cbf\u0c95\u0cb2", u0CBFu0C95u0CB2 },
	    { "\u0cbf\u0c95\u0cb5", u0CBFu0C95u0CB5 }, { "\u0cbf\u0c95\u0cc6", u0CBFu0C95u0CC6 },
	    { "\u0cbf\u0c95\u0cbe", u0CBFu0C95u0CBE }, { "\u0cbf\u0cb2\u0cbf", u0CBFu0CB2u0CBF },
	    { "\u0cbf\u0cb3\u0cbf", u0CBFu0CB3u0CBF }, { "\u0cbf\u0cb5\u0cc3", u0CBFu0CB5u0CC3 },
	    { "\u0c9f\u0cb5\u0ca8", u0C9Fu0CB5u0CA8 }, { "\u0cbf\u0c97\u0ccd", u0CBFu0C97u0CCD },
	    { "\u0cbf\u0cb5\u0cb0", u0CBFu0CB5u0CB0 }, { "\u0cbf\u0c97\u0cb0", u0CBFu0C97u0CB0 },
	    { "\u0cbf\u0c97\u0cb3", u0CBFu0C97u0CB3 }, { "\u0cbf\u0c97\u0cc1", u0CBFu0C97u0CC1 },
	    { "\u0cbf\u0c97\u0cc6", u0CBFu0C97u0CC6 }, { "\u0cbf\u0cb5\u0cbe", u0CBFu0CB5u0CBE },
	    { "\u0cbf\u0c97\u0cbe", u0CBFu0C97u0CBE }, { "\u0c9f\u0cb5\u0cbe", u0C9Fu0CB5u0CBE },
	    { "\u0cbf\u0cb5\u0cbf", u0CBFu0CB5u0CBF }, { "\u0cbf\u0c97\u0cbf", u0CBFu0C97u0CBF },
	    { "\u0cbf\u0cb6\u0cc7", u0CBFu0CB6u0CC7 }, { "\u0cbf\u0cb6\u0ccd", u0CBFu0CB6u0CCD },
	    { "\u0cbf\u0cb7\u0ccd", u0CBFu0CB7u0CCD }, { "\u0cbf\u0c9a\u0ccd", u0CBFu0C9Au0CCD },
	    { "\u0cbf\u0cb7\u0caf", u0CBFu0CB7u0CAF }, { "\u0cbf\u0c9a\u0cbe", u0CBFu0C9Au0CBE },
	    { "\u0cbf\u0c9a\u0cbf", u0CBFu0C9Au0CBF }, { "\u0cbf\u0cb8\u0ccb", u0CBFu0CB8u0CCB },
	    { "\u0cbf\u0cb8\u0ca4", u0CBFu0CB8u0CA4 }, { "\u0cbf\u0cb8\u0ccd", u0CBFu0CB8u0CCD },
	    { "\u0cbf\u0cb8\u0cac", u0CBFu0CB8u0CAC }, { "\u0cbf\u0cb8\u0cb0", u0CBFu0CB8u0CB0 },
	    { "\u0cbf\u0cb8\u0cb2", u0CBFu0CB8u0CB2 }, { "\u0cbf\u0cb8\u0cc1", u0CBFu0CB8u0CC1 },
	    { "\u0cbf\u0cb8\u0cbf", u0CBFu0CB8u0CBF }, { "\u0cbf\u0cb9\u0ccb", u0CBFu0CB9u0CCB },
	    { "\u0cbf\u0c9c\u0ccd", u0CBFu0C9Cu0CCD }, { "\u0cbf\u0c9c\u0cb5", u0CBFu0C9Cu0CB5 },
	    { "\u0cbf\u0cb9\u0cbe", u0CBFu0CB9u0CBE }, { "\u0c9f\u0cc1\u0c82", u0C9Fu0CC1u0C82 },
	    { "\u0c9f\u0cc1\u0ca4", u0C9Fu0CC1u0CA4 }, { "\u0c9f\u0cc1\u0c95", u0C9Fu0CC1u0C95 },
	    { "\u0c9f\u0cc6\u0cb2", u0C9Fu0CC6u0CB2 }, { "\u0c9f\u0cc1\u0c97", u0C9Fu0CC1u0C97 },
	    { "\u0c9f\u0cc6\u0c97", u0C9Fu0CC6u0C97 }, { "\u0c9f\u0cbe\u0c97", u0C9Fu0CBEu0C97 },
	    { "\u0c9f\u0cbf\u0c82", u0C9Fu0CBFu0C82 }, { "\u0c9f\u0cbf\u0ca6", u0C9Fu0CBFu0CA6 },
	    { "\u0c9f\u0cbf\u0ca8", u0C9Fu0CBFu0CA8 }, { "\u0cbf\u0c9f\u0ccd", u0CBFu0C9Fu0CCD },
	    { "\u0c9f\u0cbf\u0caf", u0C9Fu0CBFu0CAF }, { "\u0c9f\u0cbf\u0cb0", u0C9Fu0CBFu0CB0 },
	    { "\u0c9f\u0cbf\u0c95", u0C9Fu0CBFu0C95 }, { "\u0c9f\u0cbf\u0cb5", u0C9Fu0CBFu0CB5 },
	    { "\u0c9f\u0cbf\u0c97", u0C9Fu0CBFu0C97 }, { "\u0c9f\u0cbf\u0cb8", u0C9Fu0CBFu0CB8 },
	    { "\u0cc0\u0ca1\u0cc1", u0CC0u0CA1u0CC1 }, { "\u0cc0\u0ca1\u0cbf", u0CC0u0CA1u0CBF },
	    { "\u0cc0\u0ca4\u0cbf", u0CC0u0CA4u0CBF }, { "\u0cc0\u0cab\u0cb0", u0CC0u0CABu0CB0 },
	    { "\u0cc0\u0cb0\u0ccd", u0CC0u0CB0u0CCD }, { "\u0cc0\u0cb0\u0cbf", u0CC0u0CB0u0CBF },
	    { "\u0cc0\u0c95\u0ccd", u0CC0u0C95u0CCD }, { "\u0cc0\u0c95\u0cb0", u0CC0u0C95u0CB0 },
	    { "\u0cc0\u0cb3\u0cc1", u0CC0u0CB3u0CC1 }, { "\u0cc0\u0cb5\u0ca8", u0CC0u0CB5u0CA8 },
	    { "\u0cc0\u0cb5\u0ccd", u0CC0u0CB5u0CCD }, { "\u0cc0\u0c97\u0cbe", u0CC0u0C97u0CBE },
	    { "\u0cc0\u0c9a\u0cc6", u0CC0u0C9Au0CC6 }, { "\u0cc0\u0cb8\u0cb2", u0CC0u0CB8u0CB2 },
	    { "\u0cc0\u0cb8\u0cbf", u0CC0u0CB8u0CBF }, };

}
