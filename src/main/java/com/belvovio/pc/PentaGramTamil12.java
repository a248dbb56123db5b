/*
 * Maps four-character sequences of Tamil-block code units to small sets of ASCII letters, and
 * provides a lookup over that mapping. Each public char array holds the letters for one sequence.
 * The table hindiPentaGramArray pairs each sequence string with its array, and
 * isInPentagramCharArray1Hindi10 walks that table in order. A hit returns true and leaves the
 * matched array in the static field pentagramArray, so a caller must read that field right after
 * the call, before any later lookup replaces it. All members are static and every caller shares
 * the one result field.
 */
package com.belvovio.pc;

/**
 * Every member is static, so nothing here needs an instance. The class is used only through its
 * fields, the table and the lookup method.
 */
public class PentaGramTamil12 {

	/**
	 * Result slot written by the lookup method. It starts as null, so reading it before any
	 * successful lookup gives null. A lookup that finds no row leaves it alone, so after a miss it
	 * still holds the array from the last hit. It points at the same array object that the table
	 * and the public field hold, not a copy, so writing into it changes what every later hit on
	 * that key returns.
	 */
	static char[] pentagramArray = null;

	public static char[] u0B9Fu0BC8u0BA4u0BCD = { 'r' };
	public static char[] u0B9Fu0BC8u0BA8u0BCD = { 'r' };
	public static char[] u0B9Fu0BC8u0BAAu0BC6 = { 'g' };
	public static char[] u0B9Fu0BC8u0BAAu0BCD = { 'u' };
	public static char[] u0B9Fu0BC8u0BAEu0BC1 = { 'g' };
	/**
	 * A multi-letter entry: a hit on its key sets pentagramArray to this array, so
	 * pentagramArray.length is 3 and pentagramArray[0] is 'r'. The letters reach the caller in the
	 * order written here.
	 */
	public static char[] u0B9Fu0BC8u0BAFu0BBE = { 'r', 'j', 'w' };
	public static char[] u0B9Fu0BC8u0BAFu0BBF = { 'd', 'a' };
	public static char[] u0B9Fu0BC8u0BAFu0BC1 = { 'y' };
	public static char[] u0B9Fu0BC8u0BB5u0BC6 = { 'j' };
	/**
	 * Two arrays written with the same letters are still separate objects. Each array initializer
	 * creates a new array, so changing this one through pentagramArray does not affect any other
	 * field.
	 */
	public static char[] u0B9Fu0BC8u0B95u0BB3 = { 'q', 'f' };
	public static char[] u0B9Fu0BC8u0B95u0BCD = { 'w' };
	public static char[] u0B9Fu0BC8u0B9Au0BBF = { 'h' };
	/**
	 * The fields from here on mostly begin with U+0BC1 rather than U+0B9F. The lookup compares
	 * code units exactly, with no normalization, so these keys match only input whose first char
	 * is exactly U+0BC1.
	 */
	public static char[] u0BC1u0BA4u0BA8u0BCD = { 'r' };
	public static char[] u0BC1u0BA4u0BA9u0BCD = { 'y' };
	public static char[] u0BC1u0BA4u0BAAu0BCD = { 'u' };
	/**
	 * This key differs from the one on the line above only in its second code unit, 0B83 against
	 * 0BA4. Because matching is exact, each array is reached only by its own string, never by a
	 * near neighbour.
	 */
	public static char[] u0BC1u0B83u0BAAu0BCD = { 'h' };
	public static char[] u0BC1u0BA4u0BB2u0BCD = { 's' };
	public static char[] u0BC1u0BA4u0BB2u0BBE = { 'a', 's', 'w', 'y' };
	public static char[] u0BC1u0BA4u0BB2u0BBF = { 'd' };
	/**
	 * Twelve letters. Arrays here range from one letter up to the fifteen on the line declaring
	 * u0BC1u0B95u0BCDu0B95, so a caller must use pentagramArray.length and not assume any fixed
	 * size.
	 */
	public static char[] u0BC1u0BA4u0BCDu0BA4 = { 'e', 't', 'i', 'w', 'y', 's', 'u', 'f', 'r', 'g', 'd', 'o' };
	/**
	 * Shares its last three code units with the field on the line above and differs only in the
	 * first unit, 0B9F against 0BC1. The two keys hold different arrays: four letters here against
	 * twelve there.
	 */
	public static char[] u0B9Fu0BA4u0BCDu0BA4 = { 't', 'f', 'e', 'w' };
	public static char[] u0BC1u0BA4u0BBEu0BA9 = { 'q' };
	public static char[] u0BC1u0BA4u0BBEu0BAF = { 'r', 'y' };
	public static char[] u0BC1u0BA4u0BBFu0BA4 = { 'i' };
	public static char[] u0BC1u0BA4u0BBFu0BA9 = { 'i' };
	public static char[] u0BC1u0BA4u0BBFu0BAF = { 't', 'i', 'r', 'e', 'f' };
	public static char[] u0BC1u0BA4u0BBFu0B95 = { 'j', 'q' };
	public static char[] u0BC1u0BA4u0BC1u0BAE = { 'q', 'f' };
	public static char[] u0BC1u0BA4u0BC1u0BB5 = { 'r' };
	public static char[] u0BC1u0BA4u0BC1u0B95 = { 't' };
	public static char[] u0BC1u0BA4u0BC1u0B9A = { 'q' };
	public static char[] u0BC1u0BA8u0BCDu0BA4 = { 'e', 'i', 'r', 't', 'a', 'x', 'f', 'o', 's', 'u' };
	public static char[] u0B9Fu0BA8u0BCDu0BA4 = { 'e', 'r' };
	public static char[] u0BC1u0BA8u0BBEu0BB3 = { 'q' };
	public static char[] u0BC1u0BA9u0BCDu0BA9 = { 'i', 'x', 'o', 'e', 't' };
	public static char[] u0BC1u0BA9u0BCDu0BAA = { 'e', 'x' };
	/**
	 * Keys are not limited to one prefix shape. This one has U+0B9F in both the first and third
	 * position, and it is still matched by plain string equality like any other key.
	 */
	public static char[] u0B9Fu0BA9u0B9Fu0BBF = { 'h' };
	public static char[] u0BC1u0BAAu0BCBu0BB2 = { 'q' };
	public static char[] u0BC1u0BAAu0BB5u0BAE = { 'q' };
	public static char[] u0BC1u0BAAu0BB5u0BB0 = { 'q' };
	/**
	 * Includes an uppercase 'Q' next to lowercase letters. A char test is case-sensitive, so 'Q'
	 * and 'q' are different values for any code that checks membership in this array.
	 */
	public static char[] u0BC1u0BAAu0BCDu0BAA = { 'r', 't', 'e', 'i', 'y', 's', 'p', 'f', 'u', 'Q', 'x' };
	public static char[] u0B9Fu0BAAu0BCDu0BAA = { 'p' };
	public static char[] u0BC1u0BAAu0BBEu0B9F = { 'e' };
	public static char[] u0BC1u0BAAu0BBFu0B9F = { 't' };
	public static char[] u0BC1u0BAAu0B9Fu0BCD = { 'p' };
	public static char[] u0BC1u0BAEu0BC6u0BA9 = { 'q' };
	public static char[] u0BC1u0BAEu0BC8u0BAF = { 'i', 'f' };
	public static char[] u0BC1u0BAEu0BA4u0BCD = { 'r' };
	public static char[] u0BC1u0BAEu0BA4u0BBF = { 'w' };
	public static char[] u0BC1u0BAEu0BB2u0BCD = { 'd' };
	public static char[] u0BC1u0BAEu0BCDu0BA4 = { 'i' };
	/**
	 * Six letters, with the uppercase 'Q' first. The key on the next line has the same last three
	 * code units but starts with 0B9F, and it maps to the single letter 'n'.
	 */
	public static char[] u0BC1u0BAEu0BCDu0BAA = { 'Q', 't', 'e', 'i', 'r', 'p' };
	public static char[] u0B9Fu0BAEu0BCDu0BAA = { 'n' };
	public static char[] u0BC1u0BAEu0BCDu0BAE = { 'i' };
	public static char[] u0BC1u0BAEu0BBEu0BA9 = { 'i' };
	public static char[] u0BC1u0BAEu0BBEu0BB0 = { 'q' };
	public static char[] u0BC1u0BAEu0BBEu0BB1 = { 'e' };
	public static char[] u0BC1u0BAEu0BBFu0BA9 = { 'q' };
	public static char[] u0B9Fu0BAEu0BBFu0BB0 = { 'e' };
	public static char[] u0BC1u0BAEu0BBFu0BB2 = { 'q' };
	public static char[] u0B9Fu0BAEu0BC1u0BAE = { 'q' };
	public static char[] u0BC1u0BAEu0BC1u0BB1 = { 'f' };
	public static char[] u0BC1u0BAEu0BA3u0BAE = { 'q' };
	public static char[] u0BC1u0BAFu0BA9u0BCD = { 'g' };
	public static char[] u0BC1u0BAFu0BB1u0BCD = { 'k' };
	public static char[] u0BC1u0BB0u0BC8u0BAF = { 't' };
	public static char[] u0BC1u0BB0u0BC8u0B95 = { 'j' };
	/**
	 * A single-letter array like many others here, for example {'q'}. A hit on any of them gives a
	 * pentagramArray of length 1, which the caller cannot tell apart from another one-letter entry
	 * except by the char it holds.
	 */
	public static char[] u0B9Fu0BB0u0BCDu0BA8 = { 'q' };
	public static char[] u0BC1u0BB0u0BCDu0B86 = { 'a' };
	public static char[] u0BC1u0BB0u0BCDu0BAA = { 'i' };
	public static char[] u0B9Fu0BB0u0BCDu0BAA = { 'e', 'i' };
	public static char[] u0B9Fu0BB0u0BCDu0B95 = { 'j' };
	public static char[] u0BC1u0BB0u0B99u0BCD = { 'w' };
	public static char[] u0BC1u0BB0u0BBFu0BA8 = { 'q' };
	public static char[] u0BC1u0BB0u0BBFu0BAF = { 'e' };
	public static char[] u0B9Fu0BB0u0BC1u0BAE = { 'q' };
	public static char[] u0BC1u0BB0u0B9Fu0BCD = { 'k' };
	public static char[] u0BC1u0BB0u0BC1u0B95 = { 'q' };
	public static char[] u0BC1u0BB0u0BA3u0BCD = { 'u' };
	public static char[] u0BC1u0BB1u0BC8u0BA8 = { 'q' };
	public static char[] u0BC1u0BB1u0BC8u0BAF = { 't', 'i', 'f', 'e' };
	public static char[] u0BC1u0BB1u0BC8u0BB5 = { 'i' };
	public static char[] u0BC1u0BB1u0BC8u0BB7 = { 't' };
	public static char[] u0BC1u0BB1u0BC8u0B95 = { 'j', 'q' };
	public static char[] u0BC1u0BB1u0BAAu0BCD = { 'u' };
	/**
	 * Four letters for a key whose second and fourth code units are the same, 0BB1. Repeated units
	 * in a key need no special handling, because the whole string is compared at once.
	 */
	public static char[] u0BC1u0BB1u0BCDu0BB1 = { 't', 'y', 'e', 's' };
	public static char[] u0BC1u0BB1u0BBFu0BA4 = { 'q' };
	public static char[] u0BC1u0BB1u0BBFu0BAA = { 'q' };
	public static char[] u0BC1u0BB1u0BBFu0B95 = { 'q' };
	public static char[] u0BC1u0BB1u0BC1u0BA4 = { 'q' };
	public static char[] u0BC1u0BB2u0BA4u0BCD = { 'r' };
	public static char[] u0BC1u0BB2u0BB5u0BB0 = { 'q' };
	public static char[] u0BC1u0BB2u0BCDu0BB2 = { 'i' };
	public static char[] u0B9Fu0BB2u0BCDu0B95 = { 'j' };
	public static char[] u0B9Fu0BB2u0BBEu0BAE = { 'q' };
	public static char[] u0B9Fu0BB2u0BBFu0BB2 = { 'q' };
	public static char[] u0BC1u0BB2u0BBFu0B95 = { 'j' };
	public static char[] u0B9Fu0BB3u0BC8u0BAF = { 't' };
	public static char[] u0BC1u0BB3u0BAAu0BCD = { 'u' };
	/**
	 * Five letters. The key ends with a repeated code unit pair around 0BCD, a pattern also seen
	 * in keys such as the one for u0BC1u0B95u0BCDu0B95.
	 */
	public static char[] u0BC1u0BB3u0BCDu0BB3 = { 'r', 'i', 'a', 'x', 't' };
	public static char[] u0BC1u0BB3u0BCDu0B95 = { 'j' };
	public static char[] u0BC1u0BB3u0BBEu0BA4 = { 'i' };
	public static char[] u0BC1u0BB4u0BC8u0BA8 = { 'q' };
	public static char[] u0BC1u0BB4u0BA8u0BCD = { 'r' };
	public static char[] u0BC1u0BB4u0BAAu0BCD = { 'u' };
	public static char[] u0BC1u0BB4u0BC1u0BAE = { 'f' };
	public static char[] u0BC1u0BB4u0BC1u0BB5 = { 'r' };
	public static char[] u0BC1u0BB4u0BC1u0B95 = { 'q' };
	public static char[] u0BC1u0BB5u0BC7u0BA9 = { 'q' };
	public static char[] u0BC1u0BB5u0BCBu0BAE = { 'q' };
	public static char[] u0BC1u0BB5u0BA4u0BB1 = { 'q' };
	public static char[] u0BC1u0BB5u0BA4u0BCD = { 'r' };
	/**
	 * A two-letter entry. Its neighbours in this group differ only in the fourth code unit, and
	 * each maps to its own array.
	 */
	public static char[] u0BC1u0BB5u0BA4u0BBE = { 'w', 'd' };
	public static char[] u0BC1u0BB5u0BA4u0BBF = { 'd' };
	public static char[] u0BC1u0BB5u0BA4u0BC1 = { 'y' };
	public static char[] u0BC1u0BB5u0BA8u0BCD = { 'r' };
	public static char[] u0BC1u0BB5u0BA9u0BA4 = { 'q' };
	public static char[] u0BC1u0BB5u0BA9u0B99 = { 'q' };
	public static char[] u0BC1u0BB5u0BB0u0BCD = { 'w' };
	public static char[] u0B9Fu0BB5u0BB0u0BCD = { 'w' };
	public static char[] u0BC1u0BB5u0BB0u0BBF = { 'a' };
	public static char[] u0BC1u0BB5u0BB0u0BC1 = { 'y', 'w' };
	public static char[] u0BC1u0BB5u0B95u0BCD = { 'w' };
	public static char[] u0BC1u0BB5u0B99u0BCD = { 'w' };
	public static char[] u0BC1u0BB5u0BBEu0BA9 = { 'q' };
	public static char[] u0BC1u0BB5u0BBEu0BB0 = { 'q' };
	public static char[] u0BC1u0BB5u0BBEu0B95 = { 'q' };
	public static char[] u0BC1u0BB5u0BBFu0BA9 = { 'q' };
	public static char[] u0BC1u0BB5u0BBFu0BB2 = { 'q' };
	public static char[] u0B9Fu0BB5u0BBFu0BB2 = { 'q' };
	public static char[] u0BC1u0BB5u0BBFu0B95 = { 'q' };
	public static char[] u0BC1u0BB5u0BBFu0B9F = { 'q', 'e' };
	public static char[] u0BC1u0BB5u0BC1u0BAE = { 'q' };
	public static char[] u0B9Fu0BB5u0BC1u0BAE = { 'q' };
	public static char[] u0B9Fu0BB5u0BC1u0BB3 = { 'q' };
	public static char[] u0B9Fu0BB5u0B9Fu0BBF = { 'w' };
	public static char[] u0B9Fu0BCDu0BAAu0BBE = { 'p' };
	/**
	 * Three letters, 'q', 't' and 'f', in that order. The order written here is the order the
	 * caller sees in pentagramArray.
	 */
	public static char[] u0B9Fu0BCDu0B95u0BB3 = { 'q', 't', 'f' };
	public static char[] u0B9Fu0BCDu0B95u0BBE = { 'o' };
	public static char[] u0B9Fu0BCDu0B95u0BBF = { 'g' };
	public static char[] u0B9Fu0BCDu0B95u0BC1 = { 'y' };
	public static char[] u0B9Fu0BCDu0B9Au0BA4 = { 'q' };
	public static char[] u0B9Fu0BCDu0B9Au0BAE = { 'q' };
	public static char[] u0B9Fu0BCDu0B9Au0BBF = { 'h', 'w' };
	public static char[] u0B9Fu0BCDu0B9Fu0BC7 = { 'a' };
	public static char[] u0B9Fu0BCDu0B9Fu0BC8 = { 'h', 'w' };
	public static char[] u0B9Fu0BCDu0B9Fu0BCB = { 'y' };
	/**
	 * Keys in this group begin with the three units 0B9F, 0BCD, 0B9F and differ only in the
	 * fourth. The arrays range from one letter to eight, the eight being on the line declaring
	 * u0B9Fu0BCDu0B9Fu0BC1.
	 */
	public static char[] u0B9Fu0BCDu0B9Fu0BA4 = { 'e', 'q', 'i' };
	public static char[] u0B9Fu0BCDu0B9Fu0BA9 = { 'o' };
	public static char[] u0B9Fu0BCDu0B9Fu0BAA = { 'q' };
	public static char[] u0B9Fu0BCDu0B9Fu0BAE = { 'q', 'i', 't' };
	public static char[] u0B9Fu0BCDu0B9Fu0BB0 = { 'q' };
	public static char[] u0B9Fu0BCDu0B9Fu0BB2 = { 'q' };
	public static char[] u0B9Fu0BCDu0B9Fu0BB3 = { 'f' };
	public static char[] u0B9Fu0BCDu0B9Fu0BB5 = { 'o' };
	public static char[] u0B9Fu0BCDu0B9Fu0B99 = { 'q' };
	/**
	 * Five letters. Its key shares its first three code units with the keys on nearby lines, but a
	 * shared prefix gives no partial match: the lookup succeeds only on the full four-unit string.
	 */
	public static char[] u0B9Fu0BCDu0B9Fu0BBE = { 'o', 'd', 'a', 'h', 'j' };
	public static char[] u0B9Fu0BCDu0B9Fu0B9A = { 'q' };
	public static char[] u0B9Fu0BCDu0B9Fu0BBF = { 'd', 'h', 'a', 'w', 'o', 'g', 'u' };
	/**
	 * Eight letters, the largest array in the 0B9F 0BCD 0B9F group.
	 */
	public static char[] u0B9Fu0BCDu0B9Fu0BC1 = { 'y', 'w', 'u', 'j', 'o', 's', 'r', 'k' };
	public static char[] u0B9Fu0BCDu0B9Fu0BA3 = { 't' };
	public static char[] u0BC1u0B95u0BC8u0BAA = { 'q' };
	public static char[] u0BC1u0B95u0BCAu0BB3 = { 'q' };
	public static char[] u0BC1u0B95u0BCAu0BA3 = { 'q' };
	public static char[] u0BC1u0B95u0BA4u0BC8 = { 'w' };
	public static char[] u0BC1u0B95u0BA4u0BCD = { 'r' };
	public static char[] u0BC1u0B95u0BAAu0BCD = { 'u' };
	public static char[] u0BC1u0B95u0BAEu0BA4 = { 'e' };
	public static char[] u0BC1u0B95u0BAEu0BCD = { 'y' };
	public static char[] u0BC1u0B95u0BB3u0BC8 = { 'h' };
	public static char[] u0BC1u0B95u0BB3u0BBE = { 'w' };
	public static char[] u0BC1u0B95u0BB3u0BBF = { 'd', 'a' };
	public static char[] u0BC1u0B95u0BB3u0BC1 = { 'w', 'y' };
	/**
	 * Holds an uppercase 'Y' after a lowercase 't'. The key's second code unit is 0BB8, which sits
	 * among keys whose second unit is mostly 0B95.
	 */
	public static char[] u0BC1u0BB8u0BCDu0BB2 = { 't', 'Y' };
	/**
	 * Fifteen letters, including an uppercase 'E'. A hit on this key makes pentagramArray.length
	 * 15.
	 */
	public static char[] u0BC1u0B95u0BCDu0B95 = { 'e', 't', 'i', 'j', 'E', 'd', 's', 'u', 'y', 'p', 'x', 'n', 'w', 'f', 'r' };
	public static char[] u0B9Fu0B95u0BCDu0B95 = { 'e', 't', 'y' };
	public static char[] u0B9Fu0B95u0B99u0BCD = { 'w' };
	public static char[] u0BC1u0B95u0BBEu0BAA = { 'q' };
	public static char[] u0BC1u0B95u0BBEu0BB0 = { 't' };
	public static char[] u0BC1u0B95u0BBFu0BA9 = { 'q' };
	public static char[] u0BC1u0B95u0BBFu0BB1 = { 'r', 'i', 'x', 'Q' };
	public static char[] u0BC1u0B95u0BBFu0BB2 = { 'q' };
	public static char[] u0BC1u0B95u0BC1u0BA8 = { 'q' };
	/**
	 * The key's second code unit is 0BB9. This key has its own row in the table, so it is found by
	 * the same linear scan as every other key.
	 */
	public static char[] u0BC1u0BB9u0BAEu0BCD = { 'y' };
	public static char[] u0BC1u0B99u0BCDu0B95 = { 'j', 't', 'e', 'i' };
	public static char[] u0B9Fu0B99u0BCDu0B95 = { 'j', 't', 'e' };
	public static char[] u0B9Fu0BBEu0BAEu0BB2 = { 'q' };
	public static char[] u0B9Fu0BBEu0BB0u0BCD = { 'w' };
	public static char[] u0B9Fu0BBEu0BB2u0BC1 = { 'y' };
	public static char[] u0B9Fu0BBEu0BB5u0BA4 = { 'e' };
	public static char[] u0BC1u0B9Au0BCDu0B9A = { 'x', 't' };
	public static char[] u0B9Fu0B9Au0BCDu0B9A = { 'e' };
	public static char[] u0B9Fu0BBEu0B95u0BCD = { 'p' };
	public static char[] u0B9Fu0BBFu0BA4u0BAE = { 'q' };
	public static char[] u0B9Fu0BBFu0BA4u0BCD = { 'r' };
	public static char[] u0B9Fu0BBFu0BA8u0BCD = { 'r' };
	public static char[] u0B9Fu0BBFu0BA9u0BBE = { 'o' };
	public static char[] u0B9Fu0BBFu0BAAu0BCD = { 'u' };
	public static char[] u0B9Fu0BBFu0BAEu0BC8 = { 'w' };
	public static char[] u0B9Fu0BBFu0BAFu0BA4 = { 'e' };
	public static char[] u0B9Fu0BBFu0BAFu0BB5 = { 't', 'o' };
	public static char[] u0B9Fu0BBFu0BAFu0BBE = { 'r', 'w', 'a', 'y', 'o' };
	public static char[] u0B9Fu0BBFu0BAFu0BBF = { 'd', 'o' };
	public static char[] u0B9Fu0BBFu0BAFu0BC1 = { 'y', 'j' };
	/**
	 * The key's second code unit is 0B9C. The field sits among fields whose names start with 0B9F,
	 * but its name begins with 0BC1, and the lookup does not depend on where a field is declared.
	 */
	public static char[] u0BC1u0B9Cu0BB0u0BBE = { 'r' };
	public static char[] u0B9Fu0BBFu0BB0u0BC1 = { 'w', 'l', 'u' };
	public static char[] u0B9Fu0BBFu0BB1u0BCD = { 'w' };
	public static char[] u0B9Fu0BBFu0BB2u0BC1 = { 'y' };
	public static char[] u0B9Fu0BBFu0BB5u0BAE = { 'q' };
	public static char[] u0B9Fu0BBFu0BB5u0BBF = { 'd' };
	public static char[] u0B9Fu0BBFu0BB5u0BC1 = { 'w' };
	public static char[] u0B9Fu0BBFu0B95u0BB0 = { 'q' };
	public static char[] u0B9Fu0BBFu0B95u0BB3 = { 'q' };
	public static char[] u0B9Fu0BBFu0B95u0BCD = { 'w' };
	public static char[] u0B9Fu0BBFu0B95u0BBF = { 'g' };
	public static char[] u0B9Fu0BBFu0B9Au0BCD = { 'k' };
	public static char[] u0B9Fu0BC1u0BA4u0BB2 = { 'f', 'q' };
	public static char[] u0B9Fu0BC1u0BA4u0BCD = { 'r' };
	public static char[] u0B9Fu0BC1u0BAAu0BCD = { 'u' };
	public static char[] u0B9Fu0BC1u0BAAu0BBF = { 'p' };
	public static char[] u0B9Fu0BC1u0BAAu0B9F = { 'q' };
	public static char[] u0B9Fu0BC1u0BAEu0BC6 = { 'a' };
	public static char[] u0B9Fu0BC1u0BAEu0BC8 = { 'h' };
	public static char[] u0B9Fu0BC1u0BAEu0BB2 = { 'q' };
	public static char[] u0B9Fu0BC1u0BAEu0BCD = { 'u' };
	public static char[] u0B9Fu0BC1u0BAEu0BBE = { 'a' };
	public static char[] u0B9Fu0BC1u0BB0u0BC8 = { 'h', 'w' };
	public static char[] u0B9Fu0BC1u0BB3u0BCD = { 'j' };
	public static char[] u0B9Fu0BC1u0BB5u0BA4 = { 'e', 'g', 'i' };
	public static char[] u0B9Fu0BC1u0BB5u0BBE = { 'o' };
	public static char[] u0B9Fu0BC1u0BB5u0BBF = { 'p' };
	public static char[] u0BC1u0B9Fu0BCDu0B95 = { 'j' };
	public static char[] u0BC1u0B9Fu0BCDu0B9F = { 't', 'e', 'f' };
	public static char[] u0B9Fu0BC1u0B95u0BB3 = { 'q', 't', 'e', 'f' };
	public static char[] u0B9Fu0BC1u0B95u0BCD = { 'w' };
	public static char[] u0B9Fu0BC1u0B95u0BBF = { 'g', 'a' };
	public static char[] u0BC1u0B9Fu0B99u0BCD = { 'w' };
	public static char[] u0B9Fu0BC1u0B99u0BCD = { 'w' };
	public static char[] u0BC1u0B9Fu0BBFu0BA4 = { 'q' };
	public static char[] u0BC1u0B9Fu0BBFu0BA8 = { 'q' };
	public static char[] u0BC1u0B9Fu0BBFu0BAF = { 'i', 'e', 's' };
	public static char[] u0BC1u0B9Fu0BBFu0BB5 = { 'e' };
	public static char[] u0BC1u0B9Fu0BBFu0B95 = { 't', 'q' };
	public static char[] u0BC1u0B9Fu0BC1u0BAE = { 'q' };
	public static char[] u0BC1u0BA3u0BB0u0BCD = { 's' };
	public static char[] u0BC1u0BA3u0BCDu0B9F = { 'e' };
	/**
	 * From here the field names begin with 0BA3 or 0BC2. Their rows come near the end of the
	 * table, so with a linear scan these keys take the longest to reach.
	 */
	public static char[] u0BA3u0BC8u0BA4u0BCD = { 'r' };
	public static char[] u0BA3u0BC8u0BA8u0BCD = { 'r' };
	public static char[] u0BA3u0BC8u0BAAu0BCD = { 'u' };
	public static char[] u0BA3u0BC8u0BAFu0BA4 = { 'q' };
	public static char[] u0BA3u0BC8u0BAFu0BBE = { 'w' };
	/**
	 * Holds an uppercase 'I' with a lowercase 'w'. Like the other uppercase entries, it is a
	 * different char from its lowercase form.
	 */
	public static char[] u0BC2u0BA4u0BB0u0BCD = { 'w', 'I' };
	public static char[] u0BC2u0BA4u0BB0u0BBE = { 'w' };
	/**
	 * Three letters. Its key follows the same pattern of second-to-fourth code units as the key
	 * for u0B9Fu0BA4u0BCDu0BA4 but starts with 0BA3, and it maps to a different array.
	 */
	public static char[] u0BA3u0BA4u0BCDu0BA4 = { 't', 'f', 'e' };
	public static char[] u0BC2u0BA9u0BCDu0BB1 = { 'e', 'i' };
	public static char[] u0BA3u0BAAu0BCDu0BAA = { 'p' };
	public static char[] u0BC2u0BAAu0BBEu0BAF = { 'q' };
	public static char[] u0BC2u0BAAu0BBFu0B95 = { 'q' };
	public static char[] u0BC2u0BAEu0BBFu0BAF = { 't', 'f' };
	public static char[] u0BA3u0BAEu0BC1u0B9F = { 't' };
	public static char[] u0BA3u0BB0u0BCDu0BA8 = { 'q' };
	public static char[] u0BC2u0BB0u0BCDu0BB5 = { 'y' };
	public static char[] u0BA3u0BB0u0BCDu0BB5 = { 'e' };
	public static char[] u0BC2u0BB0u0BBFu0BAF = { 'a' };
	public static char[] u0BC2u0BB1u0BAAu0BCD = { 'u' };
	public static char[] u0BC2u0BB1u0BCDu0BB1 = { 'i', 'e' };
	public static char[] u0BC2u0BB1u0BBFu0BA9 = { 'i' };
	public static char[] u0BC2u0BB1u0BBFu0BAF = { 'r' };
	public static char[] u0BC2u0BB1u0BC1u0BAE = { 'q' };
	public static char[] u0BC2u0BB1u0BC1u0BB5 = { 'r' };
	public static char[] u0BC2u0BB1u0BC1u0B95 = { 't' };
	public static char[] u0BC2u0BB2u0BAEu0BBE = { 'w' };
	public static char[] u0BC2u0BB2u0BCDu0B95 = { 'j' };
	public static char[] u0BC2u0BB2u0BBFu0BB2 = { 'q' };
	public static char[] u0BC2u0BB4u0BCDu0BA8 = { 't' };
	public static char[] u0BA3u0BB5u0BB0u0BCD = { 'w' };
	public static char[] u0BA3u0BCDu0BAAu0BB0 = { 'q' };
	public static char[] u0BA3u0BCDu0BAAu0BBE = { 'p' };
	public static char[] u0BA3u0BCDu0BAEu0BC8 = { 'h', 'w' };
	public static char[] u0BA3u0BCDu0B95u0BB3 = { 'q', 'e', 'f', 't' };
	public static char[] u0BA3u0BCDu0B9Fu0BC7 = { 'a' };
	public static char[] u0BA3u0BCDu0B9Fu0BC8 = { 'w', 'h' };
	public static char[] u0BA3u0BCDu0B9Fu0BA4 = { 'e' };
	public static char[] u0BA3u0BCDu0B9Fu0BA9 = { 'f' };
	public static char[] u0BA3u0BCDu0B9Fu0BB0 = { 'q' };
	public static char[] u0BA3u0BCDu0B9Fu0BB5 = { 'o' };
	/**
	 * Six letters, and 301 holds four. Keys sharing the prefix 0BA3, 0BCD, 0B9F or 0BA3, 0BCD,
	 * 0BA3 differ only in the last code unit.
	 */
	public static char[] u0BA3u0BCDu0B9Fu0BBE = { 'y', 'o', 's', 'd', 'w', 'p' };
	public static char[] u0BA3u0BCDu0B9Fu0BBF = { 'o', 'h', 'd', 'w', 'a', 'u' };
	public static char[] u0BA3u0BCDu0B9Fu0BC1 = { 'y', 'w', 'u', 's', 'j', 'r' };
	public static char[] u0BA3u0BCDu0BA3u0BA4 = { 'q' };
	public static char[] u0BA3u0BCDu0BA3u0BA9 = { 'q' };
	public static char[] u0BA3u0BCDu0BA3u0BAE = { 'q' };
	public static char[] u0BA3u0BCDu0BA3u0BBE = { 'p' };
	public static char[] u0BA3u0BCDu0BA3u0BBF = { 'h', 'w', 'a', 'd' };
	public static char[] u0BA3u0BCDu0BA3u0BC0 = { 'o' };
	public static char[] u0BA3u0BCDu0BA3u0BC1 = { 'y', 'w' };
	public static char[] u0BC2u0B95u0BCBu0BB3 = { 'r' };
	public static char[] u0BC2u0B95u0BA4u0BCD = { 'r' };
	public static char[] u0BC2u0B95u0BCDu0B95 = { 't' };
	/**
	 * Two letters. Its key differs from the one on the line above in its first code unit, 0BA3
	 * against 0BC2, and the two arrays share only the letter 't'.
	 */
	public static char[] u0BA3u0B95u0BCDu0B95 = { 'i', 't' };
	public static char[] u0BA3u0B99u0BCDu0B95 = { 'j', 'e' };
	public static char[] u0BA3u0BBFu0BA4u0BCD = { 'r' };
	public static char[] u0BA3u0BBFu0BA8u0BCD = { 'r' };
	public static char[] u0BA3u0BBFu0BAAu0BCD = { 'u' };
	public static char[] u0BA3u0BBFu0BAFu0BAE = { 'q' };
	public static char[] u0BA3u0BBFu0BAFu0BBE = { 'g' };
	public static char[] u0BA3u0BBFu0BAFu0BBF = { 'd' };
	public static char[] u0BA3u0BBFu0B95u0BB3 = { 'q' };
	public static char[] u0BA3u0BBFu0B95u0BCD = { 'w' };
	/**
	 * Five letters, including 'v'.
	 */
	public static char[] u0BC2u0B9Fu0BCDu0B9F = { 'y', 'r', 't', 'v', 'e' };
	public static char[] u0BA3u0BC1u0B95u0BCD = { 'w' };
	public static char[] u0BC2u0B9Fu0BBEu0BA4 = { 'e' };
	/**
	 * Last field. The table initializer refers to these fields by simple name, and Java rejects
	 * reading a static field by simple name in an initializer that comes before the field's
	 * declaration. New fields must therefore be declared above the table, or the class will not
	 * compile.
	 */
	public static char[] u0BC2u0B9Fu0BC1u0BAE = { 'q' };

	// Looks up a four-character sequence; on a match its key candidates are left in pentagramArray.
	public static boolean isInPentagramCharArray1Hindi10(String threechar) {
		// Records whether a row matched, and stays false when none does. Because the keys are four
		// code units long, an input of any other length, an empty one included, finds no row and
		// returns false.
		boolean b = false;

		// A linear scan from the first row, so the cost grows with the number of rows. The first
		// matching row decides the result, so if a key were ever added twice, the earlier row
		// would always win.
		for (int i = 0; i < hindiPentaGramArray.length; i++) {
			if (threechar.equals(hindiPentaGramArray[i][0])) {
				// The cast is needed because the table is typed Object[][]. A row whose second
				// element is not a char[] would throw ClassCastException here, and only when that
				// row matches. The field is given the table's own array reference.
				pentagramArray = (char[]) hindiPentaGramArray[i][1];
				// The flag is set after pentagramArray is assigned, so a true result always comes
				// with the field already updated.
				b = true;
				// Stops at the first hit, so no later row is compared and pentagramArray keeps the
				// array from this row.
				break;
			}
		}

		// True means pentagramArray now holds the matched array. False means pentagramArray still
		// holds whatever was there before, which is null only if no lookup has ever matched.
		return b;
	}

	/**
	 * Each row is a pair: element 0 is the key String and element 1 is its char array. The rows
	 * are built once when the class is initialized, and each captures the array that its field
	 * held at that moment. Later assigning a new array to one of the public fields does not change
	 * what the lookup returns, because the row keeps the old array. The final modifier fixes only
	 * the reference to the outer array; the rows and the char arrays can still be changed.
	 */
	final static Object[][] hindiPentaGramArray = new Object[][]{
			{"\u0b9f\u0bc8\u0ba4\u0bcd", u0B9Fu0BC8u0BA4u0BCD},
			{"\u0b9f\u0bc8\u0ba8\u0bcd", u0B9Fu0BC8u0BA8u0BCD},
			{"\u0b9f\u0bc8\u0baa\u0bc6", u0B9Fu0BC8u0BAAu0BC6},
			{"\u0b9f\u0bc8\u0baa\u0bcd", u0B9Fu0BC8u0BAAu0BCD},
			{"\u0b9f\u0bc8\u0bae\u0bc1", u0B9Fu0BC8u0BAEu0BC1},
			{"\u0b9f\u0bc8\u0baf\u0bbe", u0B9Fu0BC8u0BAFu0BBE},
			{"\u0b9f\u0bc8\u0baf\u0bbf", u0B9Fu0BC8u0BAFu0BBF},
			{"\u0b9f\u0bc8\u0baf\u0bc1", u0B9Fu0BC8u0BAFu0BC1},
			{"\u0b9f\u0bc8\u0bb5\u0bc6", u0B9Fu0BC8u0BB5u0BC6},
			{"\u0b9f\u0bc8\u0b95\u0bb3", u0B9Fu0BC8u0B95u0BB3},
			{"\u0b9f\u0bc8\u0b95\u0bcd", u0B9Fu0BC8u0B95u0BCD},
			{"\u0b9f\u0bc8\u0b9a\u0bbf", u0B9Fu0BC8u0B9Au0BBF},
			{"\u0bc1\u0ba4\u0ba8\u0bcd", u0BC1u0BA4u0BA8u0BCD},
			{"\u0bc1\u0ba4\u0ba9\u0bcd", u0BC1u0BA4u0BA9u0BCD},
			{"\u0bc1\u0ba4\u0baa\u0bcd", u0BC1u0BA4u0BAAu0BCD},
			{"\u0bc1\u0b83\u0baa\u0bcd", u0BC1u0B83u0BAAu0BCD},
			{"\u0bc1\u0ba4\u0bb2\u0bcd", u0BC1u0BA4u0BB2u0BCD},
			{"\u0bc1\u0ba4\u0bb2\u0bbe", u0BC1u0BA4u0BB2u0BBE},
			{"\u0bc1\u0ba4\u0bb2\u0bbf", u0BC1u0BA4u0BB2u0BBF},
			{"\u0bc1\u0ba4\u0bcd\u0ba4", u0BC1u0BA4u0BCDu0BA4},
			{"\u0b9f\u0ba4\u0bcd\u0ba4", u0B9Fu0BA4u0BCDu0BA4},
			{"\u0bc1\u0ba4\u0bbe\u0ba9", u0BC1u0BA4u0BBEu0BA9},
			{"\u0bc1\u0ba4\u0bbe\u0baf", u0BC1u0BA4u0BBEu0BAF},
			{"\u0bc1\u0ba4\u0bbf\u0ba4", u0BC1u0BA4u0BBFu0BA4},
			{"\u0bc1\u0ba4\u0bbf\u0ba9", u0BC1u0BA4u0BBFu0BA9},
			{"\u0bc1\u0ba4\u0bbf\u0baf", u0BC1u0BA4u0BBFu0BAF},
			{"\u0bc1\u0ba4\u0bbf\u0b95", u0BC1u0BA4u0BBFu0B95},
			{"\u0bc1\u0ba4\u0bc1\u0bae", u0BC1u0BA4u0BC1u0BAE},
			{"\u0bc1\u0ba4\u0bc1\u0bb5", u0BC1u0BA4u0BC1u0BB5},
			{"\u0bc1\u0ba4\u0bc1\u0b95", u0BC1u0BA4u0BC1u0B95},
			{"\u0bc1\u0ba4\u0bc1\u0b9a", u0BC1u0BA4u0BC1u0B9A},
			{"\u0bc1\u0ba8\u0bcd\u0ba4", u0BC1u0BA8u0BCDu0BA4},
			{"\u0b9f\u0ba8\u0bcd\u0ba4", u0B9Fu0BA8u0BCDu0BA4},
			{"\u0bc1\u0ba8\u0bbe\u0bb3", u0BC1u0BA8u0BBEu0BB3},
			{"\u0bc1\u0ba9\u0bcd\u0ba9", u0BC1u0BA9u0BCDu0BA9},
			{"\u0bc1\u0ba9\u0bcd\u0baa", u0BC1u0BA9u0BCDu0BAA},
			{"\u0b9f\u0ba9\u0b9f\u0bbf", u0B9Fu0BA9u0B9Fu0BBF},
			{"\u0bc1\u0baa\u0bcb\u0bb2", u0BC1u0BAAu0BCBu0BB2},
			{"\u0bc1\u0baa\u0bb5\u0bae", u0BC1u0BAAu0BB5u0BAE},
			{"\u0bc1\u0baa\u0bb5\u0bb0", u0BC1u0BAAu0BB5u0BB0},
			{"\u0bc1\u0baa\u0bcd\u0baa", u0BC1u0BAAu0BCDu0BAA},
			{"\u0b9f\u0baa\u0bcd\u0baa", u0B9Fu0BAAu0BCDu0BAA},
			{"\u0bc1\u0baa\u0bbe\u0b9f", u0BC1u0BAAu0BBEu0B9F},
			{"\u0bc1\u0baa\u0bbf\u0b9f", u0BC1u0BAAu0BBFu0B9F},
			{"\u0bc1\u0baa\u0b9f\u0bcd", u0BC1u0BAAu0B9Fu0BCD},
			{"\u0bc1\u0bae\u0bc6\u0ba9", u0BC1u0BAEu0BC6u0BA9},
			{"\u0bc1\u0bae\u0bc8\u0baf", u0BC1u0BAEu0BC8u0BAF},
			{"\u0bc1\u0bae\u0ba4\u0bcd", u0BC1u0BAEu0BA4u0BCD},
			{"\u0bc1\u0bae\u0ba4\u0bbf", u0BC1u0BAEu0BA4u0BBF},
			{"\u0bc1\u0bae\u0bb2\u0bcd", u0BC1u0BAEu0BB2u0BCD},
			{"\u0bc1\u0bae\u0bcd\u0ba4", u0BC1u0BAEu0BCDu0BA4},
			{"\u0bc1\u0bae\u0bcd\u0baa", u0BC1u0BAEu0BCDu0BAA},
			{"\u0b9f\u0bae\u0bcd\u0baa", u0B9Fu0BAEu0BCDu0BAA},
			{"\u0bc1\u0bae\u0bcd\u0bae", u0BC1u0BAEu0BCDu0BAE},
			{"\u0bc1\u0bae\u0bbe\u0ba9", u0BC1u0BAEu0BBEu0BA9},
			{"\u0bc1\u0bae\u0bbe\u0bb0", u0BC1u0BAEu0BBEu0BB0},
			{"\u0bc1\u0bae\u0bbe\u0bb1", u0BC1u0BAEu0BBEu0BB1},
			{"\u0bc1\u0bae\u0bbf\u0ba9", u0BC1u0BAEu0BBFu0BA9},
			{"\u0b9f\u0bae\u0bbf\u0bb0", u0B9Fu0BAEu0BBFu0BB0},
			{"\u0bc1\u0bae\u0bbf\u0bb2", u0BC1u0BAEu0BBFu0BB2},
			{"\u0b9f\u0bae\u0bc1\u0bae", u0B9Fu0BAEu0BC1u0BAE},
			{"\u0bc1\u0bae\u0bc1\u0bb1", u0BC1u0BAEu0BC1u0BB1},
			{"\u0bc1\u0bae\u0ba3\u0bae", u0BC1u0BAEu0BA3u0BAE},
			{"\u0bc1\u0baf\u0ba9\u0bcd", u0BC1u0BAFu0BA9u0BCD},
			{"\u0bc1\u0baf\u0bb1\u0bcd", u0BC1u0BAFu0BB1u0BCD},
			{"\u0bc1\u0bb0\u0bc8\u0baf", u0BC1u0BB0u0BC8u0BAF},
			{"\u0bc1\u0bb0\u0bc8\u0b95", u0BC1u0BB0u0BC8u0B95},
			{"\u0b9f\u0bb0\u0bcd\u0ba8", u0B9Fu0BB0u0BCDu0BA8},
			{"\u0bc1\u0bb0\u0bcd\u0b86", u0BC1u0BB0u0BCDu0B86},
			{"\u0bc1\u0bb0\u0bcd\u0baa", u0BC1u0BB0u0BCDu0BAA},
			{"\u0b9f\u0bb0\u0bcd\u0baa", u0B9Fu0BB0u0BCDu0BAA},
			{"\u0b9f\u0bb0\u0bcd\u0b95", u0B9Fu0BB0u0BCDu0B95},
			{"\u0bc1\u0bb0\u0b99\u0bcd", u0BC1u0BB0u0B99u0BCD},
			{"\u0bc1\u0bb0\u0bbf\u0ba8", u0BC1u0BB0u0BBFu0BA8},
			{"\u0bc1\u0bb0\u0bbf\u0baf", u0BC1u0BB0u0BBFu0BAF},
			{"\u0b9f\u0bb0\u0bc1\u0bae", u0B9Fu0BB0u0BC1u0BAE},
			{"\u0bc1\u0bb0\u0b9f\u0bcd", u0BC1u0BB0u0B9Fu0BCD},
			{"\u0bc1\u0bb0\u0bc1\u0b95", u0BC1u0BB0u0BC1u0B95},
			{"\u0bc1\u0bb0\u0ba3\u0bcd", u0BC1u0BB0u0BA3u0BCD},
			{"\u0bc1\u0bb1\u0bc8\u0ba8", u0BC1u0BB1u0BC8u0BA8},
			{"\u0bc1\u0bb1\u0bc8\u0baf", u0BC1u0BB1u0BC8u0BAF},
			{"\u0bc1\u0bb1\u0bc8\u0bb5", u0BC1u0BB1u0BC8u0BB5},
			{"\u0bc1\u0bb1\u0bc8\u0bb7", u0BC1u0BB1u0BC8u0BB7},
			{"\u0bc1\u0bb1\u0bc8\u0b95", u0BC1u0BB1u0BC8u0B95},
			{"\u0bc1\u0bb1\u0baa\u0bcd", u0BC1u0BB1u0BAAu0BCD},
			{"\u0bc1\u0bb1\u0bcd\u0bb1", u0BC1u0BB1u0BCDu0BB1},
			{"\u0bc1\u0bb1\u0bbf\u0ba4", u0BC1u0BB1u0BBFu0BA4},
			{"\u0bc1\u0bb1\u0bbf\u0baa", u0BC1u0BB1u0BBFu0BAA},
			{"\u0bc1\u0bb1\u0bbf\u0b95", u0BC1u0BB1u0BBFu0B95},
			{"\u0bc1\u0bb1\u0bc1\u0ba4", u0BC1u0BB1u0BC1u0BA4},
			{"\u0bc1\u0bb2\u0ba4\u0bcd", u0BC1u0BB2u0BA4u0BCD},
			{"\u0bc1\u0bb2\u0bb5\u0bb0", u0BC1u0BB2u0BB5u0BB0},
			{"\u0bc1\u0bb2\u0bcd\u0bb2", u0BC1u0BB2u0BCDu0BB2},
			{"\u0b9f\u0bb2\u0bcd\u0b95", u0B9Fu0BB2u0BCDu0B95},
			{"\u0b9f\u0bb2\u0bbe\u0bae", u0B9Fu0BB2u0BBEu0BAE},
			{"\u0b9f\u0bb2\u0bbf\u0bb2", u0B9Fu0BB2u0BBFu0BB2},
			{"\u0bc1\u0bb2\u0bbf\u0b95", u0BC1u0BB2u0BBFu0B95},
			{"\u0b9f\u0bb3\u0bc8\u0baf", u0B9Fu0BB3u0BC8u0BAF},
			{"\u0bc1\u0bb3\u0baa\u0bcd", u0BC1u0BB3u0BAAu0BCD},
			{"\u0bc1\u0bb3\u0bcd\u0bb3", u0BC1u0BB3u0BCDu0BB3},
			{"\u0bc1\u0bb3\u0bcd\u0b95", u0BC1u0BB3u0BCDu0B95},
			{"\u0bc1\u0bb3\u0bbe\u0ba4", u0BC1u0BB3u0BBEu0BA4},
			{"\u0bc1\u0bb4\u0bc8\u0ba8", u0BC1u0BB4u0BC8u0BA8},
			{"\u0bc1\u0bb4\u0ba8\u0bcd", u0BC1u0BB4u0BA8u0BCD},
			{"\u0bc1\u0bb4\u0baa\u0bcd", u0BC1u0BB4u0BAAu0BCD},
			{"\u0bc1\u0bb4\u0bc1\u0bae", u0BC1u0BB4u0BC1u0BAE},
			{"\u0bc1\u0bb4\u0bc1\u0bb5", u0BC1u0BB4u0BC1u0BB5},
			{"\u0bc1\u0bb4\u0bc1\u0b95", u0BC1u0BB4u0BC1u0B95},
			{"\u0bc1\u0bb5\u0bc7\u0ba9", u0BC1u0BB5u0BC7u0BA9},
			{"\u0bc1\u0bb5\u0bcb\u0bae", u0BC1u0BB5u0BCBu0BAE},
			{"\u0bc1\u0bb5\u0ba4\u0bb1", u0BC1u0BB5u0BA4u0BB1},
			{"\u0bc1\u0bb5\u0ba4\u0bcd", u0BC1u0BB5u0BA4u0BCD},
			{"\u0bc1\u0bb5\u0ba4\u0bbe", u0BC1u0BB5u0BA4u0BBE},
			{"\u0bc1\u0bb5\u0ba4\u0bbf", u0BC1u0BB5u0BA4u0BBF},
			{"\u0bc1\u0bb5\u0ba4\u0bc1", u0BC1u0BB5u0BA4u0BC1},
			{"\u0bc1\u0bb5\u0ba8\u0bcd", u0BC1u0BB5u0BA8u0BCD},
			{"\u0bc1\u0bb5\u0ba9\u0ba4", u0BC1u0BB5u0BA9u0BA4},
			{"\u0bc1\u0bb5\u0ba9\u0b99", u0BC1u0BB5u0BA9u0B99},
			{"\u0bc1\u0bb5\u0bb0\u0bcd", u0BC1u0BB5u0BB0u0BCD},
			{"\u0b9f\u0bb5\u0bb0\u0bcd", u0B9Fu0BB5u0BB0u0BCD},
			{"\u0bc1\u0bb5\u0bb0\u0bbf", u0BC1u0BB5u0BB0u0BBF},
			{"\u0bc1\u0bb5\u0bb0\u0bc1", u0BC1u0BB5u0BB0u0BC1},
			{"\u0bc1\u0bb5\u0b95\u0bcd", u0BC1u0BB5u0B95u0BCD},
			{"\u0bc1\u0bb5\u0b99\u0bcd", u0BC1u0BB5u0B99u0BCD},
			{"\u0bc1\u0bb5\u0bbe\u0ba9", u0BC1u0BB5u0BBEu0BA9},
			{"\u0bc1\u0bb5\u0bbe\u0bb0", u0BC1u0BB5u0BBEu0BB0},
			{"\u0bc1\u0bb5\u0bbe\u0b95", u0BC1u0BB5u0BBEu0B95},
			{"\u0bc1\u0bb5\u0bbf\u0ba9", u0BC1u0BB5u0BBFu0BA9},
			{"\u0bc1\u0bb5\u0bbf\u0bb2", u0BC1u0BB5u0BBFu0BB2},
			{"\u0b9f\u0bb5\u0bbf\u0bb2", u0B9Fu0BB5u0BBFu0BB2},
			{"\u0bc1\u0bb5\u0bbf\u0b95", u0BC1u0BB5u0BBFu0B95},
			{"\u0bc1\u0bb5\u0bbf\u0b9f", u0BC1u0BB5u0BBFu0B9F},
			{"\u0bc1\u0bb5\u0bc1\u0bae", u0BC1u0BB5u0BC1u0BAE},
			{"\u0b9f\u0bb5\u0bc1\u0bae", u0B9Fu0BB5u0BC1u0BAE},
			{"\u0b9f\u0bb5\u0bc1\u0bb3", u0B9Fu0BB5u0BC1u0BB3},
			{"\u0b9f\u0bb5\u0b9f\u0bbf", u0B9Fu0BB5u0B9Fu0BBF},
			{"\u0b9f\u0bcd\u0baa\u0bbe", u0B9Fu0BCDu0BAAu0BBE},
			{"\u0b9f\u0bcd\u0b95\u0bb3", u0B9Fu0BCDu0B95u0BB3},
			{"\u0b9f\u0bcd\u0b95\u0bbe", u0B9Fu0BCDu0B95u0BBE},
			{"\u0b9f\u0bcd\u0b95\u0bbf", u0B9Fu0BCDu0B95u0BBF},
			{"\u0b9f\u0bcd\u0b95\u0bc1", u0B9Fu0BCDu0B95u0BC1},
			{"\u0b9f\u0bcd\u0b9a\u0ba4", u0B9Fu0BCDu0B9Au0BA4},
			{"\u0b9f\u0bcd\u0b9a\u0bae", u0B9Fu0BCDu0B9Au0BAE},
			{"\u0b9f\u0bcd\u0b9a\u0bbf", u0B9Fu0BCDu0B9Au0BBF},
			{"\u0b9f\u0bcd\u0b9f\u0bc7", u0B9Fu0BCDu0B9Fu0BC7},
			{"\u0b9f\u0bcd\u0b9f\u0bc8", u0B9Fu0BCDu0B9Fu0BC8},
			{"\u0b9f\u0bcd\u0b9f\u0bcb", u0B9Fu0BCDu0B9Fu0BCB},
			{"\u0b9f\u0bcd\u0b9f\u0ba4", u0B9Fu0BCDu0B9Fu0BA4},
			{"\u0b9f\u0bcd\u0b9f\u0ba9", u0B9Fu0BCDu0B9Fu0BA9},
			{"\u0b9f\u0bcd\u0b9f\u0baa", u0B9Fu0BCDu0B9Fu0BAA},
			{"\u0b9f\u0bcd\u0b9f\u0bae", u0B9Fu0BCDu0B9Fu0BAE},
			{"\u0b9f\u0bcd\u0b9f\u0bb0", u0B9Fu0BCDu0B9Fu0BB0},
			{"\u0b9f\u0bcd\u0b9f\u0bb2", u0B9Fu0BCDu0B9Fu0BB2},
			{"\u0b9f\u0bcd\u0b9f\u0bb3", u0B9Fu0BCDu0B9Fu0BB3},
			{"\u0b9f\u0bcd\u0b9f\u0bb5", u0B9Fu0BCDu0B9Fu0BB5},
			{"\u0b9f\u0bcd\u0b9f\u0b99", u0B9Fu0BCDu0B9Fu0B99},
			{"\u0b9f\u0bcd\u0b9f\u0bbe", u0B9Fu0BCDu0B9Fu0BBE},
			{"\u0b9f\u0bcd\u0b9f\u0b9a", u0B9Fu0BCDu0B9Fu0B9A},
			{"\u0b9f\u0bcd\u0b9f\u0bbf", u0B9Fu0BCDu0B9Fu0BBF},
			{"\u0b9f\u0bcd\u0b9f\u0bc1", u0B9Fu0BCDu0B9Fu0BC1},
			{"\u0b9f\u0bcd\u0b9f\u0ba3", u0B9Fu0BCDu0B9Fu0BA3},
			{"\u0bc1\u0b95\u0bc8\u0baa", u0BC1u0B95u0BC8u0BAA},
			{"\u0bc1\u0b95\u0bca\u0bb3", u0BC1u0B95u0BCAu0BB3},
			{"\u0bc1\u0b95\u0bca\u0ba3", u0BC1u0B95u0BCAu0BA3},
			{"\u0bc1\u0b95\u0ba4\u0bc8", u0BC1u0B95u0BA4u0BC8},
			{"\u0bc1\u0b95\u0ba4\u0bcd", u0BC1u0B95u0BA4u0BCD},
			{"\u0bc1\u0b95\u0baa\u0bcd", u0BC1u0B95u0BAAu0BCD},
			{"\u0bc1\u0b95\u0bae\u0ba4", u0BC1u0B95u0BAEu0BA4},
			{"\u0bc1\u0b95\u0bae\u0bcd", u0BC1u0B95u0BAEu0BCD},
			{"\u0bc1\u0b95\u0bb3\u0bc8", u0BC1u0B95u0BB3u0BC8},
			{"\u0bc1\u0b95\u0bb3\u0bbe", u0BC1u0B95u0BB3u0BBE},
			{"\u0bc1\u0b95\u0bb3\u0bbf", u0BC1u0B95u0BB3u0BBF},
			{"\u0bc1\u0b95\u0bb3\u0bc1", u0BC1u0B95u0BB3u0BC1},
			{"\u0bc1\u0bb8\u0bcd\u0bb2", u0BC1u0BB8u0BCDu0BB2},
			{"\u0bc1\u0b95\u0bcd\u0b95", u0BC1u0B95u0BCDu0B95},
			{"\u0b9f\u0b95\u0bcd\u0b95", u0B9Fu0B95u0BCDu0B95},
			{"\u0b9f\u0b95\u0b99\u0bcd", u0B9Fu0B95u0B99u0BCD},
			{"\u0bc1\u0b95\u0bbe\u0baa", u0BC1u0B95u0BBEu0BAA},
			{"\u0bc1\u0b95\u0bbe\u0bb0", u0BC1u0B95u0BBEu0BB0},
			{"\u0bc1\u0b95\u0bbf\u0ba9", u0BC1u0B95u0BBFu0BA9},
			{"\u0bc1\u0b95\u0bbf\u0bb1", u0BC1u0B95u0BBFu0BB1},
			{"\u0bc1\u0b95\u0bbf\u0bb2", u0BC1u0B95u0BBFu0BB2},
			{"\u0bc1\u0b95\u0bc1\u0ba8", u0BC1u0B95u0BC1u0BA8},
			{"\u0bc1\u0bb9\u0bae\u0bcd", u0BC1u0BB9u0BAEu0BCD},
			{"\u0bc1\u0b99\u0bcd\u0b95", u0BC1u0B99u0BCDu0B95},
			{"\u0b9f\u0b99\u0bcd\u0b95", u0B9Fu0B99u0BCDu0B95},
			{"\u0b9f\u0bbe\u0bae\u0bb2", u0B9Fu0BBEu0BAEu0BB2},
			{"\u0b9f\u0bbe\u0bb0\u0bcd", u0B9Fu0BBEu0BB0u0BCD},
			{"\u0b9f\u0bbe\u0bb2\u0bc1", u0B9Fu0BBEu0BB2u0BC1},
			{"\u0b9f\u0bbe\u0bb5\u0ba4", u0B9Fu0BBEu0BB5u0BA4},
			{"\u0bc1\u0b9a\u0bcd\u0b9a", u0BC1u0B9Au0BCDu0B9A},
			{"\u0b9f\u0b9a\u0bcd\u0b9a", u0B9Fu0B9Au0BCDu0B9A},
			{"\u0b9f\u0bbe\u0b95\u0bcd", u0B9Fu0BBEu0B95u0BCD},
			{"\u0b9f\u0bbf\u0ba4\u0bae", u0B9Fu0BBFu0BA4u0BAE},
			{"\u0b9f\u0bbf\u0ba4\u0bcd", u0B9Fu0BBFu0BA4u0BCD},
			{"\u0b9f\u0bbf\u0ba8\u0bcd", u0B9Fu0BBFu0BA8u0BCD},
			{"\u0b9f\u0bbf\u0ba9\u0bbe", u0B9Fu0BBFu0BA9u0BBE},
			{"\u0b9f\u0bbf\u0baa\u0bcd", u0B9Fu0BBFu0BAAu0BCD},
			{"\u0b9f\u0bbf\u0bae\u0bc8", u0B9Fu0BBFu0BAEu0BC8},
			{"\u0b9f\u0bbf\u0baf\u0ba4", u0B9Fu0BBFu0BAFu0BA4},
			{"\u0b9f\u0bbf\u0baf\u0bb5", u0B9Fu0BBFu0BAFu0BB5},
			{"\u0b9f\u0bbf\u0baf\u0bbe", u0B9Fu0BBFu0BAFu0BBE},
			{"\u0b9f\u0bbf\u0baf\u0bbf", u0B9Fu0BBFu0BAFu0BBF},
			{"\u0b9f\u0bbf\u0baf\u0bc1", u0B9Fu0BBFu0BAFu0BC1},
			{"\u0bc1\u0b9c\u0bb0\u0bbe", u0BC1u0B9Cu0BB0u0BBE},
			{"\u0b9f\u0bbf\u0bb0\u0bc1", u0B9Fu0BBFu0BB0u0BC1},
			{"\u0b9f\u0bbf\u0bb1\u0bcd", u0B9Fu0BBFu0BB1u0BCD},
			{"\u0b9f\u0bbf\u0bb2\u0bc1", u0B9Fu0BBFu0BB2u0BC1},
			{"\u0b9f\u0bbf\u0bb5\u0bae", u0B9Fu0BBFu0BB5u0BAE},
			{"\u0b9f\u0bbf\u0bb5\u0bbf", u0B9Fu0BBFu0BB5u0BBF},
			{"\u0b9f\u0bbf\u0bb5\u0bc1", u0B9Fu0BBFu0BB5u0BC1},
			{"\u0b9f\u0bbf\u0b95\u0bb0", u0B9Fu0BBFu0B95u0BB0},
			{"\u0b9f\u0bbf\u0b95\u0bb3", u0B9Fu0BBFu0B95u0BB3},
			{"\u0b9f\u0bbf\u0b95\u0bcd", u0B9Fu0BBFu0B95u0BCD},
			{"\u0b9f\u0bbf\u0b95\u0bbf", u0B9Fu0BBFu0B95u0BBF},
			{"\u0b9f\u0bbf\u0b9a\u0bcd", u0B9Fu0BBFu0B9Au0BCD},
			{"\u0b9f\u0bc1\u0ba4\u0bb2", u0B9Fu0BC1u0BA4u0BB2},
			{"\u0b9f\u0bc1\u0ba4\u0bcd", u0B9Fu0BC1u0BA4u0BCD},
			{"\u0b9f\u0bc1\u0baa\u0bcd", u0B9Fu0BC1u0BAAu0BCD},
			{"\u0b9f\u0bc1\u0baa\u0bbf", u0B9Fu0BC1u0BAAu0BBF},
			{"\u0b9f\u0bc1\u0baa\u0b9f", u0B9Fu0BC1u0BAAu0B9F},
			{"\u0b9f\u0bc1\u0bae\u0bc6", u0B9Fu0BC1u0BAEu0BC6},
			{"\u0b9f\u0bc1\u0bae\u0bc8", u0B9Fu0BC1u0BAEu0BC8},
			{"\u0b9f\u0bc1\u0bae\u0bb2", u0B9Fu0BC1u0BAEu0BB2},
			{"\u0b9f\u0bc1\u0bae\u0bcd", u0B9Fu0BC1u0BAEu0BCD},
			{"\u0b9f\u0bc1\u0bae\u0bbe", u0B9Fu0BC1u0BAEu0BBE},
			{"\u0b9f\u0bc1\u0bb0\u0bc8", u0B9Fu0BC1u0BB0u0BC8},
			{"\u0b9f\u0bc1\u0bb3\u0bcd", u0B9Fu0BC1u0BB3u0BCD},
			{"\u0b9f\u0bc1\u0bb5\u0ba4", u0B9Fu0BC1u0BB5u0BA4},
			{"\u0b9f\u0bc1\u0bb5\u0bbe", u0B9Fu0BC1u0BB5u0BBE},
			{"\u0b9f\u0bc1\u0bb5\u0bbf", u0B9Fu0BC1u0BB5u0BBF},
			{"\u0bc1\u0b9f\u0bcd\u0b95", u0BC1u0B9Fu0BCDu0B95},
			{"\u0bc1\u0b9f\u0bcd\u0b9f", u0BC1u0B9Fu0BCDu0B9F},
			{"\u0b9f\u0bc1\u0b95\u0bb3", u0B9Fu0BC1u0B95u0BB3},
			{"\u0b9f\u0bc1\u0b95\u0bcd", u0B9Fu0BC1u0B95u0BCD},
			{"\u0b9f\u0bc1\u0b95\u0bbf", u0B9Fu0BC1u0B95u0BBF},
			{"\u0bc1\u0b9f\u0b99\u0bcd", u0BC1u0B9Fu0B99u0BCD},
			{"\u0b9f\u0bc1\u0b99\u0bcd", u0B9Fu0BC1u0B99u0BCD},
			{"\u0bc1\u0b9f\u0bbf\u0ba4", u0BC1u0B9Fu0BBFu0BA4},
			{"\u0bc1\u0b9f\u0bbf\u0ba8", u0BC1u0B9Fu0BBFu0BA8},
			{"\u0bc1\u0b9f\u0bbf\u0baf", u0BC1u0B9Fu0BBFu0BAF},
			{"\u0bc1\u0b9f\u0bbf\u0bb5", u0BC1u0B9Fu0BBFu0BB5},
			{"\u0bc1\u0b9f\u0bbf\u0b95", u0BC1u0B9Fu0BBFu0B95},
			{"\u0bc1\u0b9f\u0bc1\u0bae", u0BC1u0B9Fu0BC1u0BAE},
			{"\u0bc1\u0ba3\u0bb0\u0bcd", u0BC1u0BA3u0BB0u0BCD},
			{"\u0bc1\u0ba3\u0bcd\u0b9f", u0BC1u0BA3u0BCDu0B9F},
			{"\u0ba3\u0bc8\u0ba4\u0bcd", u0BA3u0BC8u0BA4u0BCD},
			{"\u0ba3\u0bc8\u0ba8\u0bcd", u0BA3u0BC8u0BA8u0BCD},
			{"\u0ba3\u0bc8\u0baa\u0bcd", u0BA3u0BC8u0BAAu0BCD},
			{"\u0ba3\u0bc8\u0baf\u0ba4", u0BA3u0BC8u0BAFu0BA4},
			{"\u0ba3\u0bc8\u0baf\u0bbe", u0BA3u0BC8u0BAFu0BBE},
			{"\u0bc2\u0ba4\u0bb0\u0bcd", u0BC2u0BA4u0BB0u0BCD},
			{"\u0bc2\u0ba4\u0bb0\u0bbe", u0BC2u0BA4u0BB0u0BBE},
			{"\u0ba3\u0ba4\u0bcd\u0ba4", u0BA3u0BA4u0BCDu0BA4},
			{"\u0bc2\u0ba9\u0bcd\u0bb1", u0BC2u0BA9u0BCDu0BB1},
			{"\u0ba3\u0baa\u0bcd\u0baa", u0BA3u0BAAu0BCDu0BAA},
			{"\u0bc2\u0baa\u0bbe\u0baf", u0BC2u0BAAu0BBEu0BAF},
			{"\u0bc2\u0baa\u0bbf\u0b95", u0BC2u0BAAu0BBFu0B95},
			{"\u0bc2\u0bae\u0bbf\u0baf", u0BC2u0BAEu0BBFu0BAF},
			{"\u0ba3\u0bae\u0bc1\u0b9f", u0BA3u0BAEu0BC1u0B9F},
			{"\u0ba3\u0bb0\u0bcd\u0ba8", u0BA3u0BB0u0BCDu0BA8},
			{"\u0bc2\u0bb0\u0bcd\u0bb5", u0BC2u0BB0u0BCDu0BB5},
			{"\u0ba3\u0bb0\u0bcd\u0bb5", u0BA3u0BB0u0BCDu0BB5},
			{"\u0bc2\u0bb0\u0bbf\u0baf", u0BC2u0BB0u0BBFu0BAF},
			{"\u0bc2\u0bb1\u0baa\u0bcd", u0BC2u0BB1u0BAAu0BCD},
			{"\u0bc2\u0bb1\u0bcd\u0bb1", u0BC2u0BB1u0BCDu0BB1},
			{"\u0bc2\u0bb1\u0bbf\u0ba9", u0BC2u0BB1u0BBFu0BA9},
			{"\u0bc2\u0bb1\u0bbf\u0baf", u0BC2u0BB1u0BBFu0BAF},
			{"\u0bc2\u0bb1\u0bc1\u0bae", u0BC2u0BB1u0BC1u0BAE},
			{"\u0bc2\u0bb1\u0bc1\u0bb5", u0BC2u0BB1u0BC1u0BB5},
			{"\u0bc2\u0bb1\u0bc1\u0b95", u0BC2u0BB1u0BC1u0B95},
			{"\u0bc2\u0bb2\u0bae\u0bbe", u0BC2u0BB2u0BAEu0BBE},
			{"\u0bc2\u0bb2\u0bcd\u0b95", u0BC2u0BB2u0BCDu0B95},
			{"\u0bc2\u0bb2\u0bbf\u0bb2", u0BC2u0BB2u0BBFu0BB2},
			{"\u0bc2\u0bb4\u0bcd\u0ba8", u0BC2u0BB4u0BCDu0BA8},
			{"\u0ba3\u0bb5\u0bb0\u0bcd", u0BA3u0BB5u0BB0u0BCD},
			{"\u0ba3\u0bcd\u0baa\u0bb0", u0BA3u0BCDu0BAAu0BB0},
			{"\u0ba3\u0bcd\u0baa\u0bbe", u0BA3u0BCDu0BAAu0BBE},
			{"\u0ba3\u0bcd\u0bae\u0bc8", u0BA3u0BCDu0BAEu0BC8},
			{"\u0ba3\u0bcd\u0b95\u0bb3", u0BA3u0BCDu0B95u0BB3},
			{"\u0ba3\u0bcd\u0b9f\u0bc7", u0BA3u0BCDu0B9Fu0BC7},
			{"\u0ba3\u0bcd\u0b9f\u0bc8", u0BA3u0BCDu0B9Fu0BC8},
			{"\u0ba3\u0bcd\u0b9f\u0ba4", u0BA3u0BCDu0B9Fu0BA4},
			{"\u0ba3\u0bcd\u0b9f\u0ba9", u0BA3u0BCDu0B9Fu0BA9},
			{"\u0ba3\u0bcd\u0b9f\u0bb0", u0BA3u0BCDu0B9Fu0BB0},
			{"\u0ba3\u0bcd\u0b9f\u0bb5", u0BA3u0BCDu0B9Fu0BB5},
			{"\u0ba3\u0bcd\u0b9f\u0bbe", u0BA3u0BCDu0B9Fu0BBE},
			{"\u0ba3\u0bcd\u0b9f\u0bbf", u0BA3u0BCDu0B9Fu0BBF},
			{"\u0ba3\u0bcd\u0b9f\u0bc1", u0BA3u0BCDu0B9Fu0BC1},
			{"\u0ba3\u0bcd\u0ba3\u0ba4", u0BA3u0BCDu0BA3u0BA4},
			{"\u0ba3\u0bcd\u0ba3\u0ba9", u0BA3u0BCDu0BA3u0BA9},
			{"\u0ba3\u0bcd\u0ba3\u0bae", u0BA3u0BCDu0BA3u0BAE},
			{"\u0ba3\u0bcd\u0ba3\u0bbe", u0BA3u0BCDu0BA3u0BBE},
			{"\u0ba3\u0bcd\u0ba3\u0bbf", u0BA3u0BCDu0BA3u0BBF},
			{"\u0ba3\u0bcd\u0ba3\u0bc0", u0BA3u0BCDu0BA3u0BC0},
			{"\u0ba3\u0bcd\u0ba3\u0bc1", u0BA3u0BCDu0BA3u0BC1},
			{"\u0bc2\u0b95\u0bcb\u0bb3", u0BC2u0B95u0BCBu0BB3},
			{"\u0bc2\u0b95\u0ba4\u0bcd", u0BC2u0B95u0BA4u0BCD},
			{"\u0bc2\u0b95\u0bcd\u0b95", u0BC2u0B95u0BCDu0B95},
			{"\u0ba3\u0b95\u0bcd\u0b95", u0BA3u0B95u0BCDu0B95},
			{"\u0ba3\u0b99\u0bcd\u0b95", u0BA3u0B99u0BCDu0B95},
			{"\u0ba3\u0bbf\u0ba4\u0bcd", u0BA3u0BBFu0BA4u0BCD},
			{"\u0ba3\u0bbf\u0ba8\u0bcd", u0BA3u0BBFu0BA8u0BCD},
			{"\u0ba3\u0bbf\u0baa\u0bcd", u0BA3u0BBFu0BAAu0BCD},
			{"\u0ba3\u0bbf\u0baf\u0bae", u0BA3u0BBFu0BAFu0BAE},
			{"\u0ba3\u0bbf\u0baf\u0bbe", u0BA3u0BBFu0BAFu0BBE},
			{"\u0ba3\u0bbf\u0baf\u0bbf", u0BA3u0BBFu0BAFu0BBF},
			{"\u0ba3\u0bbf\u0b95\u0bb3", u0BA3u0BBFu0B95u0BB3},
			{"\u0ba3\u0bbf\u0b95\u0bcd", u0BA3u0BBFu0B95u0BCD},
			{"\u0bc2\u0b9f\u0bcd\u0b9f", u0BC2u0B9Fu0BCDu0B9F},
			{"\u0ba3\u0bc1\u0b95\u0bcd", u0BA3u0BC1u0B95u0BCD},
			{"\u0bc2\u0b9f\u0bbe\u0ba4", u0BC2u0B9Fu0BBEu0BA4},
			{"\u0bc2\u0b9f\u0bc1\u0bae", u0BC2u0B9Fu0BC1u0BAE},
	};

}
