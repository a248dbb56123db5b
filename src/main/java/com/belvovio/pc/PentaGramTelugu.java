/*
 * Maps four-character keys, each written as Unicode escapes, to short char arrays and offers one
 * static lookup over them. Each value lives in its own public static char[] field, and the table
 * hindiPentaGramArray pairs each key string with the field that holds its array.
 * isInPentagramCharArray1Hindi10 walks that table in order and compares the argument with each key
 * by String.equals. On the first hit it stores the array reference in the shared static
 * pentagramArray and returns true. Callers read the result from pentagramArray after a true
 * return; a false return leaves that field as an earlier call left it.
 */
package com.belvovio.pc;

/**
 * Every member is static, so the class is used through its name and an instance holds no state of
 * its own. The table names each field as PentaGramTelugu.x, so a subclass that declares a field
 * with the same name does not change which array a row holds.
 */
public class PentaGramTelugu {

	/**
	 * Output slot of the lookup. It starts as null, is written only on a successful match, and
	 * otherwise keeps the last matched array. It is one static field for the whole class, so every
	 * caller shares it, and the value must be read right after a true return, before any other
	 * lookup runs. Being package-private, it can also be assigned by other classes in
	 * com.belvovio.pc, so a non-null value does not by itself prove that a lookup succeeded.
	 */
	static char[] pentagramArray = null;

	/**
	 * Penta gram entries
	 */
	public static char[] u0C42u0C24u0C41u0C30 = new char[] { 'r' };

	/**
	 * Has the same one-character content 'e' as several other fields. Each initializer creates a
	 * distinct array, though, so writing into this one leaves every other key's value unchanged.
	 */
	public static char[] u0C42u0C26u0C4Du0C26 = new char[] { 'e' };

	/**
	 * This field is public and non-final, so it can be reassigned from anywhere. The table
	 * captured the original array during class initialization, so a later reassignment here does
	 * not change what the lookup stores for this key.
	 */
	public static char[] u0C42u0C2Au0C02u0C32 = new char[] { 'c' };

	/**
	 * A new key needs both a field like this and a row in hindiPentaGramArray. A field with no row
	 * pointing at it is never stored by the lookup, because matching goes only through the table's
	 * key strings.
	 */
	public static char[] u0C42u0C2Au0C3Eu0C2F = new char[] { 'o' };

	/**
	 * These arrays are created once, when the class is first initialized, together with the table.
	 * After that the lookup allocates nothing; it only compares strings and reassigns
	 * pentagramArray.
	 */
	public static char[] u0C42u0C2Au0C3Fu0C02 = new char[] { 'j' };

	/**
	 * The single character 'w' is also the whole value of many other keys. The mapping is
	 * many-to-one, so the content of pentagramArray alone cannot tell a caller which key matched.
	 */
	public static char[] u0C42u0C2Au0C3Fu0C38 = new char[] { 'w' };

	public static char[] u0C42u0C30u0C4Du0C24 = new char[] { 'q' };

	public static char[] u0C42u0C30u0C4Du0C2F = new char[] { 'r' };

	/**
	 * Two characters, stored in this order. The lookup hands back the whole array, never a slice,
	 * so a hit gives 'r' at index 0 and 'q' at index 1.
	 */
	public static char[] u0C42u0C30u0C4Du0C1A = new char[] { 'r', 'q' };

	public static char[] u0C42u0C30u0C02u0C17 = new char[] { 'e' };

	/**
	 * Code that knows a key at compile time can read its field directly, as long as the field has
	 * not been reassigned. That gives the same array the lookup would store, with no scan and no
	 * change to pentagramArray.
	 */
	public static char[] u0C42u0C32u0C02u0C17 = new char[] { 'e' };

	public static char[] u0C42u0C36u0C3Eu0C28 = new char[] { 'r' };

	/**
	 * Four characters. Values in this table run from one to nine characters, so code that iterates
	 * pentagramArray has to use its length, here 4, rather than a fixed count.
	 */
	public static char[] u0C42u0C38u0C4Du0C24 = new char[] { 'h', 'r', 'm', 'e' };

	public static char[] u0C42u0C38u0C3Fu0C28 = new char[] { 'e' };

	public static char[] u0C42u0C38u0C41u0C15 = new char[] { 'r' };

	/**
	 * This is the last key whose first code unit is 0C42. Keys are grouped by first code unit in
	 * rising order (0C42, then 0C43, 0C46 and so on), but they are not sorted inside a group, so
	 * the lookup cannot stop early on a miss.
	 */
	public static char[] u0C42u0C21u0C02u0C21 = new char[] { 'q' };

	public static char[] u0C43u0C24u0C4Du0C24 = new char[] { 'q' };

	/**
	 * Holds a digit rather than a letter, so code that consumes these values cannot assume every
	 * char is alphabetic.
	 */
	public static char[] u0C43u0C24u0C1Cu0C4D = new char[] { '6' };

	/**
	 * Its key differs from the previous field's key only in the last code unit (0C40 against
	 * 0C4D). String.equals checks all four units, so the two keys never collide, and each returns
	 * its own value.
	 */
	public static char[] u0C43u0C24u0C1Cu0C40 = new char[] { 's' };

	public static char[] u0C43u0C26u0C4Du0C27 = new char[] { 'q' };

	public static char[] u0C43u0C2Au0C4Du0C24 = new char[] { 'q' };

	public static char[] u0C43u0C36u0C4Du0C2F = new char[] { 'e' };

	/**
	 * Other fields hold the same contents {'r','e'} in separate arrays. Such results compare
	 * unequal with ==, so a caller comparing two lookup results by content must use
	 * java.util.Arrays.equals, which returns true for this array and another {'r','e'} array.
	 */
	public static char[] u0C43u0C37u0C4Du0C23 = new char[] { 'r', 'e' };

	public static char[] u0C43u0C37u0C4Du0C1F = new char[] { 'q' };

	public static char[] u0C46u0C02u0C26u0C3F = new char[] { 't' };

	public static char[] u0C46u0C02u0C26u0C41 = new char[] { 'u' };

	/**
	 * Removing this field would break compilation, because the table refers to it by name.
	 * Renaming it only requires updating that table reference, since the field name plays no part
	 * in matching.
	 */
	public static char[] u0C46u0C02u0C1Fu0C28 = new char[] { 'h' };

	public static char[] u0C46u0C24u0C4Du0C24 = new char[] { 'q' };

	/**
	 * Matching is exact, so this value is stored only for an argument equal to its key in every
	 * code unit. The lookup does no trimming, normalization or case handling of the argument.
	 */
	public static char[] u0C46u0C26u0C4Du0C26 = new char[] { 'o', 'l' };

	public static char[] u0C46u0C28u0C4Du0C28 = new char[] { 'n' };

	public static char[] u0C46u0C28u0C15u0C4D = new char[] { 'u' };

	/**
	 * Nine characters, the longest value in the table. A hit on this key leaves pentagramArray
	 * with length 9, in the order q, e, r, h, x, o, l, y, u, so any loop over the result may run
	 * up to nine times.
	 */
	public static char[] u0C46u0C2Au0C4Du0C2A = new char[] { 'q', 'e', 'r', 'h',
			'x', 'o', 'l', 'y', 'u' };

	public static char[] u0C46u0C2Cu0C3Fu0C24 = new char[] { 'h' };

	public static char[] u0C46u0C2Cu0C41u0C24 = new char[] { 'r', 'e' };

	public static char[] u0C46u0C2Eu0C4Du0C2E = new char[] { 'f' };

	public static char[] u0C46u0C2Fu0C4Du0C2F = new char[] { 'x', 'e', 'q', 'u' };

	public static char[] u0C46u0C30u0C3Fu0C15 = new char[] { 'e' };

	public static char[] u0C46u0C30u0C3Fu0C17 = new char[] { 'q' };

	public static char[] u0C46u0C30u0C41u0C17 = new char[] { 'r' };

	/**
	 * Three characters. Lengths differ from key to key, so a fixed-size buffer for the result
	 * would not fit every entry.
	 */
	public static char[] u0C46u0C32u0C4Du0C32 = new char[] { 'r', 'q', 'c' };

	/**
	 * Ends with an uppercase 'W'. The values mix upper and lower case as written, so any case
	 * folding has to happen in the caller.
	 */
	public static char[] u0C46u0C32u0C3Fu0C2F = new char[] { 'f', 't', 'u', 'W' };

	public static char[] u0C46u0C32u0C3Fu0C35 = new char[] { 'q' };

	public static char[] u0C46u0C32u0C3Fu0C38 = new char[] { 'q' };

	public static char[] u0C46u0C32u0C40u0C26 = new char[] { 'r' };

	public static char[] u0C46u0C32u0C41u0C2A = new char[] { 'r' };

	public static char[] u0C46u0C32u0C41u0C17 = new char[] { 'r' };

	public static char[] u0C46u0C32u0C41u0C38 = new char[] { 'r', 'w' };

	public static char[] u0C46u0C33u0C4Du0C32 = new char[] { 'q' };

	/**
	 * Its key differs from the key of the field above only in the last code unit (0C33 against
	 * 0C32). Even so, that value has one character and this one has three, so closeness of keys
	 * says nothing about the length of their values.
	 */
	public static char[] u0C46u0C33u0C4Du0C33 = new char[] { 'q', 'e', 'h' };

	public static char[] u0C46u0C15u0C4Du0C15 = new char[] { 'o', 'q' };

	public static char[] u0C46u0C15u0C4Du0C38 = new char[] { 'w' };

	public static char[] u0C46u0C1Au0C4Du0C1A = new char[] { 'r', 'q' };

	public static char[] u0C46u0C1Fu0C4Du0C32 = new char[] { 'r' };

	/**
	 * Five characters. The four-character value {'q','r','e','h'} further down equals the first
	 * four of them, but the two are separate arrays.
	 */
	public static char[] u0C46u0C1Fu0C4Du0C1F = new char[] { 'q', 'r', 'e', 'h',
			'x' };

	public static char[] u0C46u0C21u0C4Du0C21 = new char[] { 'q' };

	public static char[] u0C46u0C21u0C3Fu0C24 = new char[] { 'h' };

	public static char[] u0C47u0C02u0C26u0C4D = new char[] { 'i' };

	public static char[] u0C47u0C02u0C26u0C41 = new char[] { 'u' };

	public static char[] u0C47u0C24u0C3Fu0C32 = new char[] { 'c' };

	public static char[] u0C47u0C24u0C41u0C32 = new char[] { 'r' };

	public static char[] u0C47u0C26u0C4Du0C26 = new char[] { 'e' };

	public static char[] u0C47u0C2Au0C27u0C4D = new char[] { 'z' };

	public static char[] u0C47u0C2Eu0C3Fu0C02 = new char[] { 'j' };

	public static char[] u0C47u0C2Eu0C3Fu0C1F = new char[] { 'q' };

	public static char[] u0C47u0C2Fu0C3Eu0C32 = new char[] { 't' };

	public static char[] u0C47u0C2Fu0C3Fu0C02 = new char[] { 'j' };

	public static char[] u0C47u0C30u0C4Du0C32 = new char[] { 'r' };

	public static char[] u0C47u0C30u0C4Du0C1A = new char[] { 'r' };

	public static char[] u0C47u0C30u0C41u0C24 = new char[] { 'c' };

	public static char[] u0C47u0C30u0C41u0C15 = new char[] { 'r' };

	public static char[] u0C47u0C15u0C4Du0C37 = new char[] { 'u' };

	public static char[] u0C47u0C15u0C02u0C17 = new char[] { 'e' };

	public static char[] u0C47u0C15u0C2Au0C4B = new char[] { 'p', 'z', 's' };

	public static char[] u0C47u0C15u0C41u0C02 = new char[] { 'x' };

	public static char[] u0C47u0C35u0C3Eu0C30 = new char[] { 'r' };

	public static char[] u0C47u0C35u0C3Eu0C33 = new char[] { 'w' };

	public static char[] u0C47u0C35u0C3Eu0C21 = new char[] { 'r' };

	public static char[] u0C47u0C35u0C41u0C21 = new char[] { 'r' };

	public static char[] u0C47u0C36u0C4Du0C35 = new char[] { 'i' };

	public static char[] u0C47u0C36u0C02u0C32 = new char[] { 'c' };

	public static char[] u0C47u0C36u0C3Eu0C28 = new char[] { 'r' };

	public static char[] u0C47u0C36u0C3Eu0C30 = new char[] { 'r' };

	public static char[] u0C47u0C36u0C3Eu0C32 = new char[] { 'r' };

	public static char[] u0C47u0C36u0C3Eu0C21 = new char[] { 'r' };

	public static char[] u0C47u0C36u0C3Fu0C02 = new char[] { 'j' };

	public static char[] u0C47u0C38u0C47u0C35 = new char[] { 'e' };

	/**
	 * Holds the same four letters as the earlier {'h','r','m','e'} value, in a different order.
	 * Order matters because the array is handed back as is: index 0 is 'r' here and 'h' there.
	 */
	public static char[] u0C47u0C38u0C4Du0C24 = new char[] { 'r', 'e', 'h', 'm' };

	public static char[] u0C47u0C38u0C30u0C3F = new char[] { 'u' };

	public static char[] u0C47u0C38u0C3Eu0C30 = new char[] { 'r' };

	public static char[] u0C47u0C38u0C3Eu0C21 = new char[] { 'r' };

	public static char[] u0C47u0C38u0C3Fu0C02 = new char[] { 'f' };

	public static char[] u0C47u0C38u0C3Fu0C28 = new char[] { 'e' };

	/**
	 * The lowercase 'r' and uppercase 'R' are different chars, so this array holds three distinct
	 * values, and a caller counting distinct letters gets 3.
	 */
	public static char[] u0C47u0C38u0C41u0C15 = new char[] { 'r', 'c', 'R' };

	public static char[] u0C47u0C39u0C3Fu0C24 = new char[] { 'r' };

	public static char[] u0C47u0C1Fu0C2Au0C4D = new char[] { 'a' };

	public static char[] u0C47u0C1Fu0C17u0C40 = new char[] { 'p' };

	public static char[] u0C48u0C26u0C30u0C3E = new char[] { 'Q' };

	public static char[] u0C48u0C30u0C4Du0C2F = new char[] { 'y' };

	public static char[] u0C48u0C38u0C4Du0C24 = new char[] { 's' };

	public static char[] u0C48u0C39u0C3Fu0C02 = new char[] { 'f' };

	public static char[] u0C48u0C1Fu0C3Fu0C32 = new char[] { 'w' };

	public static char[] u0C4Au0C02u0C24u0C2E = new char[] { 'y' };

	public static char[] u0C4Au0C02u0C26u0C30 = new char[] { 'r', 'q' };

	public static char[] u0C4Au0C02u0C26u0C3F = new char[] { 't' };

	public static char[] u0C4Au0C02u0C1Au0C46 = new char[] { 'y' };

	public static char[] u0C4Au0C24u0C4Du0C24 = new char[] { 'a', 'y', 'l', 'e' };

	/**
	 * Shares its first two characters with the earlier {'r','q','c'} and differs only in the
	 * third. Comparing results therefore needs the full array, not a prefix.
	 */
	public static char[] u0C4Au0C26u0C4Du0C26 = new char[] { 'r', 'q', 'b' };

	public static char[] u0C4Au0C26u0C32u0C46 = new char[] { 'k' };

	public static char[] u0C4Au0C26u0C32u0C48 = new char[] { 't' };

	public static char[] u0C4Au0C26u0C32u0C2F = new char[] { 'w' };

	public static char[] u0C4Au0C26u0C32u0C41 = new char[] { 'a' };

	public static char[] u0C4Au0C28u0C4Du0C28 = new char[] { 'q', 'e' };

	public static char[] u0C4Au0C28u0C38u0C3E = new char[] { 'l' };

	public static char[] u0C4Au0C2Au0C4Du0C2A = new char[] { 'l' };

	public static char[] u0C4Au0C2Eu0C4Du0C2E = new char[] { 'o' };

	public static char[] u0C4Au0C30u0C3Fu0C15 = new char[] { 'q' };

	public static char[] u0C4Au0C1Au0C4Du0C1A = new char[] { 'q', 'r', 'e', 'h' };

	/**
	 * The reverse of the {'r','q'} pairs held by several other fields. The array is returned
	 * unchanged, so index 0 here is 'q' where theirs is 'r'.
	 */
	public static char[] u0C4Au0C1Fu0C4Du0C1F = new char[] { 'q', 'r' };

	public static char[] u0C4Au0C21u0C41u0C15 = new char[] { 'r' };

	public static char[] u0C4Bu0C24u0C41u0C02 = new char[] { 'f' };

	public static char[] u0C4Bu0C24u0C41u0C28 = new char[] { 'w' };

	public static char[] u0C4Bu0C26u0C3Eu0C30 = new char[] { 'q' };

	public static char[] u0C4Bu0C26u0C3Eu0C35 = new char[] { 'i' };

	public static char[] u0C4Bu0C2Fu0C3Eu0C28 = new char[] { 'r' };

	public static char[] u0C4Bu0C2Fu0C3Eu0C2F = new char[] { 'q' };

	public static char[] u0C4Bu0C2Fu0C3Eu0C30 = new char[] { 'r' };

	public static char[] u0C4Bu0C2Fu0C3Eu0C21 = new char[] { 'r' };

	public static char[] u0C4Bu0C2Fu0C3Fu0C02 = new char[] { 'f' };

	public static char[] u0C4Bu0C2Fu0C3Fu0C28 = new char[] { 'e', 'w' };

	public static char[] u0C4Bu0C30u0C41u0C15 = new char[] { 'r' };

	public static char[] u0C4Bu0C32u0C47u0C26 = new char[] { 'r' };

	public static char[] u0C4Bu0C32u0C4Du0C2A = new char[] { 'c' };

	public static char[] u0C4Bu0C32u0C40u0C38 = new char[] { 'r' };

	public static char[] u0C4Bu0C15u0C02u0C32 = new char[] { 'c' };

	public static char[] u0C4Bu0C15u0C41u0C02 = new char[] { 'x' };

	public static char[] u0C4Bu0C35u0C1Au0C4D = new char[] { 'j' };

	public static char[] u0C4Bu0C35u0C3Eu0C32 = new char[] { 'q', 't' };

	public static char[] u0C4Bu0C35u0C21u0C3E = new char[] { 't' };

	public static char[] u0C4Bu0C17u0C3Fu0C02 = new char[] { 'j' };

	public static char[] u0C4Bu0C1Au0C28u0C32 = new char[] { 'r' };

	/**
	 * Its key's second unit, 0C38, sits between two keys whose second unit is 0C1A, another case
	 * of unsorted order inside a group. A row may be inserted at any position, because the scan
	 * does not rely on order; position only decides which duplicate would win and how many
	 * comparisons a hit costs.
	 */
	public static char[] u0C4Bu0C38u0C3Eu0C30 = new char[] { 'q' };

	public static char[] u0C4Bu0C1Au0C3Fu0C02 = new char[] { 'j' };

	public static char[] u0C4Bu0C1Au0C3Fu0C38 = new char[] { 'w' };

	public static char[] u0C4Bu0C1Cu0C41u0C32 = new char[] { 'w', 'r' };

	public static char[] u0C4Bu0C21u0C3Eu0C28 = new char[] { 'q' };

	public static char[] u0C4Cu0C02u0C26u0C30 = new char[] { 'w' };

	/**
	 * From here to the end of the fields, every key starts with 0C4D. A lookup for any such key
	 * first compares against all the earlier groups before it can reach its row.
	 */
	public static char[] u0C4Du0C23u0C2Fu0C3F = new char[] { 'y' };

	public static char[] u0C4Du0C23u0C3Fu0C02 = new char[] { 'j' };

	public static char[] u0C4Du0C24u0C42u0C02 = new char[] { 'k' };

	public static char[] u0C4Du0C24u0C42u0C28 = new char[] { 'h' };

	public static char[] u0C4Du0C24u0C4Au0C1A = new char[] { 'w' };

	public static char[] u0C4Du0C24u0C4Bu0C02 = new char[] { 'f' };

	public static char[] u0C4Du0C24u0C4Du0C30 = new char[] { 'b', 'q' };

	public static char[] u0C4Du0C24u0C02u0C17 = new char[] { 'e' };

	/**
	 * Uppercase 'E' ('E' is 0x45, 'e' is 0x65), while other keys map to lowercase 'e'. The two are
	 * different values, so callers must not fold case when comparing results unless they mean to.
	 */
	public static char[] u0C4Du0C24u0C2Au0C3E = new char[] { 'E' };

	public static char[] u0C4Du0C24u0C15u0C02 = new char[] { 'o' };

	/**
	 * Its value extends the single 'o' of the field above it with a 't', and the two keys differ
	 * only in their last code unit. The lookup compares whole keys, so there is no prefix or
	 * longest-match behaviour: an argument longer than four chars that begins with a key still
	 * yields false.
	 */
	public static char[] u0C4Du0C24u0C15u0C3E = new char[] { 'o', 't' };

	public static char[] u0C4Du0C24u0C3Eu0C28 = new char[] { 'r', 'q' };

	public static char[] u0C4Du0C24u0C3Eu0C2F = new char[] { 'q' };

	public static char[] u0C4Du0C24u0C3Eu0C30 = new char[] { 'r' };

	public static char[] u0C4Du0C24u0C3Eu0C21 = new char[] { 'r' };

	/**
	 * Begins with the same char as several single-char {'j'} values. A caller that checks only
	 * pentagramArray[0] cannot tell these keys apart, so it has to read the full length.
	 */
	public static char[] u0C4Du0C24u0C3Fu0C02 = new char[] { 'j', 'a' };

	public static char[] u0C4Du0C24u0C3Fu0C24 = new char[] { 'w', 'c' };

	public static char[] u0C4Du0C24u0C3Fu0C28 = new char[] { 'q' };

	public static char[] u0C4Du0C24u0C3Fu0C17 = new char[] { 'e', 'p' };

	public static char[] u0C4Du0C24u0C3Fu0C38 = new char[] { 'w' };

	public static char[] u0C4Du0C24u0C41u0C02 = new char[] { 'f', 'k' };

	public static char[] u0C4Du0C24u0C41u0C24 = new char[] { 'y' };

	public static char[] u0C4Du0C24u0C41u0C28 = new char[] { 'w' };

	public static char[] u0C4Du0C24u0C41u0C32 = new char[] { 'r' };

	public static char[] u0C4Du0C24u0C41u0C15 = new char[] { 'r' };

	public static char[] u0C4Du0C24u0C41u0C35 = new char[] { 'r' };

	public static char[] u0C4Du0C24u0C41u0C17 = new char[] { 'e' };

	public static char[] u0C4Du0C25u0C3Eu0C28 = new char[] { 'y' };

	public static char[] u0C4Du0C25u0C3Eu0C2F = new char[] { 'q' };

	public static char[] u0C4Du0C25u0C3Fu0C24 = new char[] { 'q', 'r' };

	public static char[] u0C4Du0C26u0C47u0C36 = new char[] { 'y' };

	public static char[] u0C4Du0C27u0C02u0C17 = new char[] { 'e' };

	public static char[] u0C4Du0C27u0C3Eu0C02 = new char[] { 'p' };

	public static char[] u0C4Du0C28u0C47u0C39 = new char[] { 'q', 'y' };

	public static char[] u0C4Du0C28u0C02u0C17 = new char[] { 'e' };

	public static char[] u0C4Du0C28u0C2Au0C4D = new char[] { 'a' };

	public static char[] u0C4Du0C28u0C2Eu0C3E = new char[] { 'k' };

	public static char[] u0C4Du0C28u0C17u0C3E = new char[] { 'i' };

	public static char[] u0C4Du0C28u0C3Eu0C28 = new char[] { 'r' };

	public static char[] u0C4Du0C28u0C3Eu0C2F = new char[] { 'q', 't' };

	public static char[] u0C4Du0C28u0C3Eu0C30 = new char[] { 'r', 'e' };

	public static char[] u0C4Du0C28u0C3Eu0C32 = new char[] { 'r' };

	public static char[] u0C4Du0C28u0C3Eu0C33 = new char[] { 'w' };

	public static char[] u0C4Du0C28u0C3Eu0C21 = new char[] { 'r' };

	public static char[] u0C4Du0C28u0C1Fu0C4D = new char[] { 'k', 'o' };

	public static char[] u0C4Du0C28u0C3Fu0C02 = new char[] { 'j', 'k' };

	public static char[] u0C4Du0C28u0C3Fu0C15 = new char[] { 'o' };

	public static char[] u0C4Du0C28u0C3Fu0C35 = new char[] { 'h' };

	public static char[] u0C4Du0C28u0C3Fu0C38 = new char[] { 'w' };

	public static char[] u0C4Du0C28u0C3Fu0C1F = new char[] { 'q' };

	public static char[] u0C4Du0C2Au0C02u0C26 = new char[] { 't', 'q' };

	public static char[] u0C4Du0C2Au0C02u0C21 = new char[] { 'q' };

	public static char[] u0C4Du0C2Au0C15u0C41 = new char[] { 'y' };

	public static char[] u0C4Du0C2Au0C37u0C4D = new char[] { 'k' };

	public static char[] u0C4Du0C2Au0C3Eu0C30 = new char[] { 'r' };

	public static char[] u0C4Du0C2Au0C3Eu0C32 = new char[] { 'y', 'q' };

	public static char[] u0C4Du0C2Au0C3Eu0C35 = new char[] { 'S' };

	public static char[] u0C4Du0C2Au0C3Eu0C1F = new char[] { 'r' };

	public static char[] u0C4Du0C2Au0C3Eu0C21 = new char[] { 'r' };

	public static char[] u0C4Du0C2Au0C1Fu0C4D = new char[] { 'o' };

	public static char[] u0C4Du0C2Au0C3Fu0C02 = new char[] { 'j', 'f' };

	public static char[] u0C4Du0C2Au0C3Fu0C28 = new char[] { 'k' };

	public static char[] u0C4Du0C2Au0C1Fu0C3F = new char[] { 'u', 's' };

	public static char[] u0C4Du0C2Au0C41u0C32 = new char[] { 'r' };

	public static char[] u0C4Du0C2Au0C41u0C15 = new char[] { 'r', 'c' };

	public static char[] u0C4Du0C2Au0C21u0C3E = new char[] { 't' };

	/**
	 * A five-character value. Together with the nine-character one it shows that result lengths
	 * vary widely, so callers should never index pentagramArray past its length.
	 */
	public static char[] u0C4Du0C2Au0C41u0C21 = new char[] { 'r', 'm', 'h', 'a',
			'c' };

	public static char[] u0C4Du0C2Bu0C42u0C30 = new char[] { 'w' };

	public static char[] u0C4Du0C2Cu0C02u0C26 = new char[] { 'q' };

	public static char[] u0C4Du0C2Cu0C3Eu0C2F = new char[] { 'q' };

	public static char[] u0C4Du0C2Cu0C41u0C32 = new char[] { 'r' };

	public static char[] u0C4Du0C2Du0C41u0C24 = new char[] { 'y', 'd' };

	public static char[] u0C4Du0C2Eu0C23u0C4D = new char[] { 'z' };

	public static char[] u0C4Du0C2Eu0C2Eu0C4D = new char[] { 'd' };

	public static char[] u0C4Du0C2Eu0C32u0C4D = new char[] { 't' };

	public static char[] u0C4Du0C2Eu0C15u0C3E = new char[] { 'o' };

	public static char[] u0C4Du0C2Eu0C3Eu0C2F = new char[] { 'q' };

	public static char[] u0C4Du0C2Eu0C3Fu0C02 = new char[] { 'j' };

	public static char[] u0C4Du0C2Fu0C42u0C1F = new char[] { 'i' };

	public static char[] u0C4Du0C2Fu0C47u0C15 = new char[] { 'y', 'p' };

	public static char[] u0C4Du0C2Fu0C4Bu0C24 = new char[] { 'q' };

	public static char[] u0C4Du0C2Fu0C4Bu0C35 = new char[] { 'w' };

	public static char[] u0C4Du0C2Fu0C4Bu0C17 = new char[] { 'y' };

	public static char[] u0C4Du0C2Fu0C02u0C24 = new char[] { 'i' };

	public static char[] u0C4Du0C2Fu0C02u0C32 = new char[] { 'c' };

	public static char[] u0C4Du0C2Fu0C02u0C17 = new char[] { 'e' };

	public static char[] u0C4Du0C2Fu0C24u0C4D = new char[] { 'p' };

	public static char[] u0C4Du0C2Fu0C24u0C3F = new char[] { 'i' };

	public static char[] u0C4Du0C2Fu0C2Eu0C48 = new char[] { 't' };

	/**
	 * Mixes lowercase and uppercase within one array: index 2 is 'U'.
	 */
	public static char[] u0C4Du0C2Fu0C15u0C4D = new char[] { 'p', 'i', 'U' };

	public static char[] u0C4Du0C2Fu0C35u0C38 = new char[] { 'w', 'e' };

	public static char[] u0C4Du0C2Fu0C35u0C3E = new char[] { 'f' };

	public static char[] u0C4Du0C2Fu0C38u0C3E = new char[] { 'z' };

	public static char[] u0C4Du0C2Fu0C3Eu0C24 = new char[] { 'w' };

	public static char[] u0C4Du0C2Fu0C3Eu0C28 = new char[] { 'w', 'q' };

	public static char[] u0C4Du0C2Fu0C3Eu0C2A = new char[] { 'e', 'w' };

	public static char[] u0C4Du0C2Fu0C3Eu0C2F = new char[] { 'y', 'q' };

	public static char[] u0C4Du0C2Fu0C3Eu0C30 = new char[] { 'w' };

	public static char[] u0C4Du0C2Fu0C3Eu0C32 = new char[] { 'r', 't' };

	public static char[] u0C4Du0C2Fu0C3Eu0C16 = new char[] { 'w' };

	public static char[] u0C4Du0C2Fu0C3Eu0C38 = new char[] { 'y', 'e' };

	public static char[] u0C4Du0C2Fu0C3Eu0C39 = new char[] { 'w' };

	public static char[] u0C4Du0C2Fu0C3Fu0C02 = new char[] { 'f' };

	public static char[] u0C4Du0C2Fu0C41u0C32 = new char[] { 'r' };

	public static char[] u0C4Du0C2Fu0C21u0C3E = new char[] { 't' };

	public static char[] u0C4Du0C2Fu0C41u0C21 = new char[] { 'r' };

	public static char[] u0C4Du0C30u0C46u0C02 = new char[] { 'x' };

	public static char[] u0C4Du0C30u0C46u0C38 = new char[] { 'w' };

	/**
	 * The lookup assigns pentagramArray by reference, so a caller that sorts or clears the result
	 * in place would reorder or blank this stored value for every later lookup of the key.
	 */
	public static char[] u0C4Du0C30u0C47u0C2E = new char[] { 'q', 'o', 't' };

	public static char[] u0C4Du0C30u0C47u0C15 = new char[] { 'w' };

	public static char[] u0C4Du0C30u0C48u0C38 = new char[] { 'w' };

	public static char[] u0C4Du0C30u0C4Bu0C24 = new char[] { 'w' };

	public static char[] u0C4Du0C30u0C4Du0C2F = new char[] { 'c' };

	public static char[] u0C4Du0C30u0C02u0C32 = new char[] { 'c' };

	public static char[] u0C4Du0C30u0C02u0C17 = new char[] { 'e' };

	public static char[] u0C4Du0C30u0C24u0C4D = new char[] { 'z', 'p' };

	/**
	 * Holds both 'A' and 'a', which are different chars, so the length 4 counts both.
	 */
	public static char[] u0C4Du0C30u0C24u0C3F = new char[] { 'A', 'a', 'u', 'g' };

	public static char[] u0C4Du0C30u0C24u0C41 = new char[] { 'u' };

	public static char[] u0C4Du0C30u0C26u0C47 = new char[] { 'Y' };

	public static char[] u0C4Du0C30u0C26u0C4D = new char[] { 'I' };

	public static char[] u0C4Du0C30u0C26u0C30 = new char[] { 'w' };

	public static char[] u0C4Du0C30u0C26u0C3E = new char[] { 'z' };

	public static char[] u0C4Du0C30u0C27u0C3E = new char[] { 't' };

	public static char[] u0C4Du0C30u0C2Au0C4D = new char[] { 'i' };

	public static char[] u0C4Du0C30u0C2Au0C02 = new char[] { 'j' };

	public static char[] u0C4Du0C30u0C2Du0C3E = new char[] { 's' };

	public static char[] u0C4Du0C30u0C2Du0C41 = new char[] { 'p' };

	public static char[] u0C4Du0C30u0C2Eu0C48 = new char[] { 't' };

	public static char[] u0C4Du0C30u0C2Eu0C02 = new char[] { 'o' };

	public static char[] u0C4Du0C30u0C2Eu0C3E = new char[] { 'f', 'o' };

	public static char[] u0C4Du0C30u0C2Eu0C41 = new char[] { 'Y' };

	public static char[] u0C4Du0C30u0C2Fu0C4B = new char[] { 'l', 'W' };

	public static char[] u0C4Du0C30u0C2Fu0C24 = new char[] { 'w' };

	public static char[] u0C4Du0C30u0C2Fu0C3E = new char[] { 'G' };

	public static char[] u0C4Du0C30u0C15u0C43 = new char[] { 'p' };

	public static char[] u0C4Du0C30u0C15u0C4D = new char[] { 'i' };

	public static char[] u0C4Du0C30u0C15u0C3E = new char[] { 'i' };

	public static char[] u0C4Du0C30u0C15u0C1F = new char[] { 'q', 't' };

	public static char[] u0C4Du0C30u0C35u0C47 = new char[] { 'Y' };

	public static char[] u0C4Du0C30u0C35u0C30 = new char[] { 'w' };

	public static char[] u0C4Du0C30u0C35u0C3E = new char[] { 'f' };

	public static char[] u0C4Du0C30u0C35u0C40 = new char[] { 'G' };

	public static char[] u0C4Du0C30u0C36u0C4D = new char[] { 't' };

	public static char[] u0C4Du0C30u0C38u0C4D = new char[] { 'p' };

	public static char[] u0C4Du0C30u0C38u0C3E = new char[] { 'f' };

	public static char[] u0C4Du0C30u0C1Au0C3E = new char[] { 'i' };

	public static char[] u0C4Du0C30u0C1Au0C41 = new char[] { 'i' };

	public static char[] u0C4Du0C30u0C39u0C4D = new char[] { 'd' };

	public static char[] u0C4Du0C30u0C39u0C3F = new char[] { 'y' };

	public static char[] u0C4Du0C30u0C1Cu0C32 = new char[] { 'r', 'u' };

	public static char[] u0C4Du0C30u0C1Cu0C3E = new char[] { 'g' };

	public static char[] u0C4Du0C30u0C3Eu0C23 = new char[] { 'e', 'y' };

	public static char[] u0C4Du0C30u0C3Eu0C02 = new char[] { 'p' };

	public static char[] u0C4Du0C30u0C3Eu0C27 = new char[] { 'e' };

	/**
	 * Last field, and its key is in the final table row. A successful lookup of this key therefore
	 * compares against every row before matching, the same number of comparisons as a miss.
	 */
	public static char[] u0C4Du0C30u0C3Eu0C28 = new char[] { 'w' };

	/**
	 * Looks up the given key and, when found, stores its character array in
	 * pentagramArray.
	 */
	public static boolean isInPentagramCharArray1Hindi10(String threechar) {

		// Starts as false, so a scan with no match falls through to return false without touching
		// pentagramArray.
		boolean found = false;
		// Linear scan from row 0. Each iteration costs one String.equals call, so a miss or a hit
		// on the last row compares against every row.
		for (int i = 0; i < hindiPentaGramArray.length; i++) {
			// The argument is the receiver of equals, so a null argument throws
			// NullPointerException at the first row instead of returning false. A string that is
			// not exactly four chars long, including the empty string, cannot equal any key and
			// yields false after the full scan. For example, passing the key of the second row
			// fails against row 0, matches at i = 1, and sets pentagramArray to that row's {'e'}
			// array.
			if (threechar.equals(hindiPentaGramArray[i][0])) {

				// Index 1 of each row is typed Object, so the cast is needed. The assignment
				// stores the very array held in the row, which is the one the field held when the
				// class was initialized, not a copy. Writing into pentagramArray therefore changes
				// what later lookups of this key store.
				pentagramArray = (char[]) hindiPentaGramArray[i][1];
				// Set together with pentagramArray, so the return value and the stored array agree
				// for this call.
				found = true;
				// Stopping at the first hit means the earliest row wins if a key ever appears
				// twice, and it skips the remaining comparisons. Without the break, a later
				// duplicate row would overwrite pentagramArray.
				break;
			}
		}
		// The boolean is the only signal of success. A caller that reads pentagramArray without
		// checking it would get the previous hit's array, or null if nothing has matched yet.
		return found;

	}

	/**
	 * Each row is {String key, char[] value}, with index 0 compared and index 1 cast by the
	 * lookup. A row with another type at index 1 would throw ClassCastException only when its key
	 * matched. final fixes only the outer array reference; rows stay writable. Static initializers
	 * run in text order, and qualified references like PentaGramTelugu.x are allowed before their
	 * declaration, so moving this table above the fields would fill index 1 with null.
	 */
	static final Object hindiPentaGramArray[][] = {

	{ "\u0C42\u0C24\u0C41\u0C30", PentaGramTelugu.u0C42u0C24u0C41u0C30 },

	{ "\u0C42\u0C26\u0C4D\u0C26", PentaGramTelugu.u0C42u0C26u0C4Du0C26 },

	{ "\u0C42\u0C2A\u0C02\u0C32", PentaGramTelugu.u0C42u0C2Au0C02u0C32 },

	{ "\u0C42\u0C2A\u0C3E\u0C2F", PentaGramTelugu.u0C42u0C2Au0C3Eu0C2F },

	{ "\u0C42\u0C2A\u0C3F\u0C02", PentaGramTelugu.u0C42u0C2Au0C3Fu0C02 },

	{ "\u0C42\u0C2A\u0C3F\u0C38", PentaGramTelugu.u0C42u0C2Au0C3Fu0C38 },

	{ "\u0C42\u0C30\u0C4D\u0C24", PentaGramTelugu.u0C42u0C30u0C4Du0C24 },

	{ "\u0C42\u0C30\u0C4D\u0C2F", PentaGramTelugu.u0C42u0C30u0C4Du0C2F },

	{ "\u0C42\u0C30\u0C4D\u0C1A", PentaGramTelugu.u0C42u0C30u0C4Du0C1A },

	{ "\u0C42\u0C30\u0C02\u0C17", PentaGramTelugu.u0C42u0C30u0C02u0C17 },

	{ "\u0C42\u0C32\u0C02\u0C17", PentaGramTelugu.u0C42u0C32u0C02u0C17 },

	{ "\u0C42\u0C36\u0C3E\u0C28", PentaGramTelugu.u0C42u0C36u0C3Eu0C28 },

	{ "\u0C42\u0C38\u0C4D\u0C24", PentaGramTelugu.u0C42u0C38u0C4Du0C24 },

	{ "\u0C42\u0C38\u0C3F\u0C28", PentaGramTelugu.u0C42u0C38u0C3Fu0C28 },

	{ "\u0C42\u0C38\u0C41\u0C15", PentaGramTelugu.u0C42u0C38u0C41u0C15 },

	{ "\u0C42\u0C21\u0C02\u0C21", PentaGramTelugu.u0C42u0C21u0C02u0C21 },

	{ "\u0C43\u0C24\u0C4D\u0C24", PentaGramTelugu.u0C43u0C24u0C4Du0C24 },

	{ "\u0C43\u0C24\u0C1C\u0C4D", PentaGramTelugu.u0C43u0C24u0C1Cu0C4D },

	{ "\u0C43\u0C24\u0C1C\u0C40", PentaGramTelugu.u0C43u0C24u0C1Cu0C40 },

	{ "\u0C43\u0C26\u0C4D\u0C27", PentaGramTelugu.u0C43u0C26u0C4Du0C27 },

	{ "\u0C43\u0C2A\u0C4D\u0C24", PentaGramTelugu.u0C43u0C2Au0C4Du0C24 },

	{ "\u0C43\u0C36\u0C4D\u0C2F", PentaGramTelugu.u0C43u0C36u0C4Du0C2F },

	{ "\u0C43\u0C37\u0C4D\u0C23", PentaGramTelugu.u0C43u0C37u0C4Du0C23 },

	{ "\u0C43\u0C37\u0C4D\u0C1F", PentaGramTelugu.u0C43u0C37u0C4Du0C1F },

	{ "\u0C46\u0C02\u0C26\u0C3F", PentaGramTelugu.u0C46u0C02u0C26u0C3F },

	{ "\u0C46\u0C02\u0C26\u0C41", PentaGramTelugu.u0C46u0C02u0C26u0C41 },

	{ "\u0C46\u0C02\u0C1F\u0C28", PentaGramTelugu.u0C46u0C02u0C1Fu0C28 },

	{ "\u0C46\u0C24\u0C4D\u0C24", PentaGramTelugu.u0C46u0C24u0C4Du0C24 },

	{ "\u0C46\u0C26\u0C4D\u0C26", PentaGramTelugu.u0C46u0C26u0C4Du0C26 },

	{ "\u0C46\u0C28\u0C4D\u0C28", PentaGramTelugu.u0C46u0C28u0C4Du0C28 },

	{ "\u0C46\u0C28\u0C15\u0C4D", PentaGramTelugu.u0C46u0C28u0C15u0C4D },

	{ "\u0C46\u0C2A\u0C4D\u0C2A", PentaGramTelugu.u0C46u0C2Au0C4Du0C2A },

	{ "\u0C46\u0C2C\u0C3F\u0C24", PentaGramTelugu.u0C46u0C2Cu0C3Fu0C24 },

	{ "\u0C46\u0C2C\u0C41\u0C24", PentaGramTelugu.u0C46u0C2Cu0C41u0C24 },

	{ "\u0C46\u0C2E\u0C4D\u0C2E", PentaGramTelugu.u0C46u0C2Eu0C4Du0C2E },

	{ "\u0C46\u0C2F\u0C4D\u0C2F", PentaGramTelugu.u0C46u0C2Fu0C4Du0C2F },

	{ "\u0C46\u0C30\u0C3F\u0C15", PentaGramTelugu.u0C46u0C30u0C3Fu0C15 },

	{ "\u0C46\u0C30\u0C3F\u0C17", PentaGramTelugu.u0C46u0C30u0C3Fu0C17 },

	{ "\u0C46\u0C30\u0C41\u0C17", PentaGramTelugu.u0C46u0C30u0C41u0C17 },

	{ "\u0C46\u0C32\u0C4D\u0C32", PentaGramTelugu.u0C46u0C32u0C4Du0C32 },

	{ "\u0C46\u0C32\u0C3F\u0C2F", PentaGramTelugu.u0C46u0C32u0C3Fu0C2F },

	{ "\u0C46\u0C32\u0C3F\u0C35", PentaGramTelugu.u0C46u0C32u0C3Fu0C35 },

	{ "\u0C46\u0C32\u0C3F\u0C38", PentaGramTelugu.u0C46u0C32u0C3Fu0C38 },

	{ "\u0C46\u0C32\u0C40\u0C26", PentaGramTelugu.u0C46u0C32u0C40u0C26 },

	{ "\u0C46\u0C32\u0C41\u0C2A", PentaGramTelugu.u0C46u0C32u0C41u0C2A },

	{ "\u0C46\u0C32\u0C41\u0C17", PentaGramTelugu.u0C46u0C32u0C41u0C17 },

	{ "\u0C46\u0C32\u0C41\u0C38", PentaGramTelugu.u0C46u0C32u0C41u0C38 },

	{ "\u0C46\u0C33\u0C4D\u0C32", PentaGramTelugu.u0C46u0C33u0C4Du0C32 },

	{ "\u0C46\u0C33\u0C4D\u0C33", PentaGramTelugu.u0C46u0C33u0C4Du0C33 },

	{ "\u0C46\u0C15\u0C4D\u0C15", PentaGramTelugu.u0C46u0C15u0C4Du0C15 },

	{ "\u0C46\u0C15\u0C4D\u0C38", PentaGramTelugu.u0C46u0C15u0C4Du0C38 },

	{ "\u0C46\u0C1A\u0C4D\u0C1A", PentaGramTelugu.u0C46u0C1Au0C4Du0C1A },

	{ "\u0C46\u0C1F\u0C4D\u0C32", PentaGramTelugu.u0C46u0C1Fu0C4Du0C32 },

	{ "\u0C46\u0C1F\u0C4D\u0C1F", PentaGramTelugu.u0C46u0C1Fu0C4Du0C1F },

	{ "\u0C46\u0C21\u0C4D\u0C21", PentaGramTelugu.u0C46u0C21u0C4Du0C21 },

	{ "\u0C46\u0C21\u0C3F\u0C24", PentaGramTelugu.u0C46u0C21u0C3Fu0C24 },

	{ "\u0C47\u0C02\u0C26\u0C4D", PentaGramTelugu.u0C47u0C02u0C26u0C4D },

	{ "\u0C47\u0C02\u0C26\u0C41", PentaGramTelugu.u0C47u0C02u0C26u0C41 },

	{ "\u0C47\u0C24\u0C3F\u0C32", PentaGramTelugu.u0C47u0C24u0C3Fu0C32 },

	{ "\u0C47\u0C24\u0C41\u0C32", PentaGramTelugu.u0C47u0C24u0C41u0C32 },

	{ "\u0C47\u0C26\u0C4D\u0C26", PentaGramTelugu.u0C47u0C26u0C4Du0C26 },

	{ "\u0C47\u0C2A\u0C27\u0C4D", PentaGramTelugu.u0C47u0C2Au0C27u0C4D },

	{ "\u0C47\u0C2E\u0C3F\u0C02", PentaGramTelugu.u0C47u0C2Eu0C3Fu0C02 },

	{ "\u0C47\u0C2E\u0C3F\u0C1F", PentaGramTelugu.u0C47u0C2Eu0C3Fu0C1F },

	{ "\u0C47\u0C2F\u0C3E\u0C32", PentaGramTelugu.u0C47u0C2Fu0C3Eu0C32 },

	{ "\u0C47\u0C2F\u0C3F\u0C02", PentaGramTelugu.u0C47u0C2Fu0C3Fu0C02 },

	{ "\u0C47\u0C30\u0C4D\u0C32", PentaGramTelugu.u0C47u0C30u0C4Du0C32 },

	{ "\u0C47\u0C30\u0C4D\u0C1A", PentaGramTelugu.u0C47u0C30u0C4Du0C1A },

	{ "\u0C47\u0C30\u0C41\u0C24", PentaGramTelugu.u0C47u0C30u0C41u0C24 },

	{ "\u0C47\u0C30\u0C41\u0C15", PentaGramTelugu.u0C47u0C30u0C41u0C15 },

	{ "\u0C47\u0C15\u0C4D\u0C37", PentaGramTelugu.u0C47u0C15u0C4Du0C37 },

	{ "\u0C47\u0C15\u0C02\u0C17", PentaGramTelugu.u0C47u0C15u0C02u0C17 },

	{ "\u0C47\u0C15\u0C2A\u0C4B", PentaGramTelugu.u0C47u0C15u0C2Au0C4B },

	{ "\u0C47\u0C15\u0C41\u0C02", PentaGramTelugu.u0C47u0C15u0C41u0C02 },

	{ "\u0C47\u0C35\u0C3E\u0C30", PentaGramTelugu.u0C47u0C35u0C3Eu0C30 },

	{ "\u0C47\u0C35\u0C3E\u0C33", PentaGramTelugu.u0C47u0C35u0C3Eu0C33 },

	{ "\u0C47\u0C35\u0C3E\u0C21", PentaGramTelugu.u0C47u0C35u0C3Eu0C21 },

	{ "\u0C47\u0C35\u0C41\u0C21", PentaGramTelugu.u0C47u0C35u0C41u0C21 },

	{ "\u0C47\u0C36\u0C4D\u0C35", PentaGramTelugu.u0C47u0C36u0C4Du0C35 },

	{ "\u0C47\u0C36\u0C02\u0C32", PentaGramTelugu.u0C47u0C36u0C02u0C32 },

	{ "\u0C47\u0C36\u0C3E\u0C28", PentaGramTelugu.u0C47u0C36u0C3Eu0C28 },

	{ "\u0C47\u0C36\u0C3E\u0C30", PentaGramTelugu.u0C47u0C36u0C3Eu0C30 },

	{ "\u0C47\u0C36\u0C3E\u0C32", PentaGramTelugu.u0C47u0C36u0C3Eu0C32 },

	{ "\u0C47\u0C36\u0C3E\u0C21", PentaGramTelugu.u0C47u0C36u0C3Eu0C21 },

	{ "\u0C47\u0C36\u0C3F\u0C02", PentaGramTelugu.u0C47u0C36u0C3Fu0C02 },

	{ "\u0C47\u0C38\u0C47\u0C35", PentaGramTelugu.u0C47u0C38u0C47u0C35 },

	{ "\u0C47\u0C38\u0C4D\u0C24", PentaGramTelugu.u0C47u0C38u0C4Du0C24 },

	{ "\u0C47\u0C38\u0C30\u0C3F", PentaGramTelugu.u0C47u0C38u0C30u0C3F },

	{ "\u0C47\u0C38\u0C3E\u0C30", PentaGramTelugu.u0C47u0C38u0C3Eu0C30 },

	{ "\u0C47\u0C38\u0C3E\u0C21", PentaGramTelugu.u0C47u0C38u0C3Eu0C21 },

	{ "\u0C47\u0C38\u0C3F\u0C02", PentaGramTelugu.u0C47u0C38u0C3Fu0C02 },

	{ "\u0C47\u0C38\u0C3F\u0C28", PentaGramTelugu.u0C47u0C38u0C3Fu0C28 },

	{ "\u0C47\u0C38\u0C41\u0C15", PentaGramTelugu.u0C47u0C38u0C41u0C15 },

	{ "\u0C47\u0C39\u0C3F\u0C24", PentaGramTelugu.u0C47u0C39u0C3Fu0C24 },

	{ "\u0C47\u0C1F\u0C2A\u0C4D", PentaGramTelugu.u0C47u0C1Fu0C2Au0C4D },

	{ "\u0C47\u0C1F\u0C17\u0C40", PentaGramTelugu.u0C47u0C1Fu0C17u0C40 },

	{ "\u0C48\u0C26\u0C30\u0C3E", PentaGramTelugu.u0C48u0C26u0C30u0C3E },

	{ "\u0C48\u0C30\u0C4D\u0C2F", PentaGramTelugu.u0C48u0C30u0C4Du0C2F },

	{ "\u0C48\u0C38\u0C4D\u0C24", PentaGramTelugu.u0C48u0C38u0C4Du0C24 },

	{ "\u0C48\u0C39\u0C3F\u0C02", PentaGramTelugu.u0C48u0C39u0C3Fu0C02 },

	{ "\u0C48\u0C1F\u0C3F\u0C32", PentaGramTelugu.u0C48u0C1Fu0C3Fu0C32 },

	{ "\u0C4A\u0C02\u0C24\u0C2E", PentaGramTelugu.u0C4Au0C02u0C24u0C2E },

	{ "\u0C4A\u0C02\u0C26\u0C30", PentaGramTelugu.u0C4Au0C02u0C26u0C30 },

	{ "\u0C4A\u0C02\u0C26\u0C3F", PentaGramTelugu.u0C4Au0C02u0C26u0C3F },

	{ "\u0C4A\u0C02\u0C1A\u0C46", PentaGramTelugu.u0C4Au0C02u0C1Au0C46 },

	{ "\u0C4A\u0C24\u0C4D\u0C24", PentaGramTelugu.u0C4Au0C24u0C4Du0C24 },

	{ "\u0C4A\u0C26\u0C4D\u0C26", PentaGramTelugu.u0C4Au0C26u0C4Du0C26 },

	{ "\u0C4A\u0C26\u0C32\u0C46", PentaGramTelugu.u0C4Au0C26u0C32u0C46 },

	{ "\u0C4A\u0C26\u0C32\u0C48", PentaGramTelugu.u0C4Au0C26u0C32u0C48 },

	{ "\u0C4A\u0C26\u0C32\u0C2F", PentaGramTelugu.u0C4Au0C26u0C32u0C2F },

	{ "\u0C4A\u0C26\u0C32\u0C41", PentaGramTelugu.u0C4Au0C26u0C32u0C41 },

	{ "\u0C4A\u0C28\u0C4D\u0C28", PentaGramTelugu.u0C4Au0C28u0C4Du0C28 },

	{ "\u0C4A\u0C28\u0C38\u0C3E", PentaGramTelugu.u0C4Au0C28u0C38u0C3E },

	{ "\u0C4A\u0C2A\u0C4D\u0C2A", PentaGramTelugu.u0C4Au0C2Au0C4Du0C2A },

	{ "\u0C4A\u0C2E\u0C4D\u0C2E", PentaGramTelugu.u0C4Au0C2Eu0C4Du0C2E },

	{ "\u0C4A\u0C30\u0C3F\u0C15", PentaGramTelugu.u0C4Au0C30u0C3Fu0C15 },

	{ "\u0C4A\u0C1A\u0C4D\u0C1A", PentaGramTelugu.u0C4Au0C1Au0C4Du0C1A },

	{ "\u0C4A\u0C1F\u0C4D\u0C1F", PentaGramTelugu.u0C4Au0C1Fu0C4Du0C1F },

	{ "\u0C4A\u0C21\u0C41\u0C15", PentaGramTelugu.u0C4Au0C21u0C41u0C15 },

	{ "\u0C4B\u0C24\u0C41\u0C02", PentaGramTelugu.u0C4Bu0C24u0C41u0C02 },

	{ "\u0C4B\u0C24\u0C41\u0C28", PentaGramTelugu.u0C4Bu0C24u0C41u0C28 },

	{ "\u0C4B\u0C26\u0C3E\u0C30", PentaGramTelugu.u0C4Bu0C26u0C3Eu0C30 },

	{ "\u0C4B\u0C26\u0C3E\u0C35", PentaGramTelugu.u0C4Bu0C26u0C3Eu0C35 },

	{ "\u0C4B\u0C2F\u0C3E\u0C28", PentaGramTelugu.u0C4Bu0C2Fu0C3Eu0C28 },

	{ "\u0C4B\u0C2F\u0C3E\u0C2F", PentaGramTelugu.u0C4Bu0C2Fu0C3Eu0C2F },

	{ "\u0C4B\u0C2F\u0C3E\u0C30", PentaGramTelugu.u0C4Bu0C2Fu0C3Eu0C30 },

	{ "\u0C4B\u0C2F\u0C3E\u0C21", PentaGramTelugu.u0C4Bu0C2Fu0C3Eu0C21 },

	{ "\u0C4B\u0C2F\u0C3F\u0C02", PentaGramTelugu.u0C4Bu0C2Fu0C3Fu0C02 },

	{ "\u0C4B\u0C2F\u0C3F\u0C28", PentaGramTelugu.u0C4Bu0C2Fu0C3Fu0C28 },

	{ "\u0C4B\u0C30\u0C41\u0C15", PentaGramTelugu.u0C4Bu0C30u0C41u0C15 },

	{ "\u0C4B\u0C32\u0C47\u0C26", PentaGramTelugu.u0C4Bu0C32u0C47u0C26 },

	{ "\u0C4B\u0C32\u0C4D\u0C2A", PentaGramTelugu.u0C4Bu0C32u0C4Du0C2A },

	{ "\u0C4B\u0C32\u0C40\u0C38", PentaGramTelugu.u0C4Bu0C32u0C40u0C38 },

	{ "\u0C4B\u0C15\u0C02\u0C32", PentaGramTelugu.u0C4Bu0C15u0C02u0C32 },

	{ "\u0C4B\u0C15\u0C41\u0C02", PentaGramTelugu.u0C4Bu0C15u0C41u0C02 },

	{ "\u0C4B\u0C35\u0C1A\u0C4D", PentaGramTelugu.u0C4Bu0C35u0C1Au0C4D },

	{ "\u0C4B\u0C35\u0C3E\u0C32", PentaGramTelugu.u0C4Bu0C35u0C3Eu0C32 },

	{ "\u0C4B\u0C35\u0C21\u0C3E", PentaGramTelugu.u0C4Bu0C35u0C21u0C3E },

	{ "\u0C4B\u0C17\u0C3F\u0C02", PentaGramTelugu.u0C4Bu0C17u0C3Fu0C02 },

	{ "\u0C4B\u0C1A\u0C28\u0C32", PentaGramTelugu.u0C4Bu0C1Au0C28u0C32 },

	{ "\u0C4B\u0C38\u0C3E\u0C30", PentaGramTelugu.u0C4Bu0C38u0C3Eu0C30 },

	{ "\u0C4B\u0C1A\u0C3F\u0C02", PentaGramTelugu.u0C4Bu0C1Au0C3Fu0C02 },

	{ "\u0C4B\u0C1A\u0C3F\u0C38", PentaGramTelugu.u0C4Bu0C1Au0C3Fu0C38 },

	{ "\u0C4B\u0C1C\u0C41\u0C32", PentaGramTelugu.u0C4Bu0C1Cu0C41u0C32 },

	{ "\u0C4B\u0C21\u0C3E\u0C28", PentaGramTelugu.u0C4Bu0C21u0C3Eu0C28 },

	{ "\u0C4C\u0C02\u0C26\u0C30", PentaGramTelugu.u0C4Cu0C02u0C26u0C30 },

	{ "\u0C4D\u0C23\u0C2F\u0C3F", PentaGramTelugu.u0C4Du0C23u0C2Fu0C3F },

	{ "\u0C4D\u0C23\u0C3F\u0C02", PentaGramTelugu.u0C4Du0C23u0C3Fu0C02 },

	{ "\u0C4D\u0C24\u0C42\u0C02", PentaGramTelugu.u0C4Du0C24u0C42u0C02 },

	{ "\u0C4D\u0C24\u0C42\u0C28", PentaGramTelugu.u0C4Du0C24u0C42u0C28 },

	{ "\u0C4D\u0C24\u0C4A\u0C1A", PentaGramTelugu.u0C4Du0C24u0C4Au0C1A },

	{ "\u0C4D\u0C24\u0C4B\u0C02", PentaGramTelugu.u0C4Du0C24u0C4Bu0C02 },

	{ "\u0C4D\u0C24\u0C4D\u0C30", PentaGramTelugu.u0C4Du0C24u0C4Du0C30 },

	{ "\u0C4D\u0C24\u0C02\u0C17", PentaGramTelugu.u0C4Du0C24u0C02u0C17 },

	{ "\u0C4D\u0C24\u0C2A\u0C3E", PentaGramTelugu.u0C4Du0C24u0C2Au0C3E },

	{ "\u0C4D\u0C24\u0C15\u0C02", PentaGramTelugu.u0C4Du0C24u0C15u0C02 },

	{ "\u0C4D\u0C24\u0C15\u0C3E", PentaGramTelugu.u0C4Du0C24u0C15u0C3E },

	{ "\u0C4D\u0C24\u0C3E\u0C28", PentaGramTelugu.u0C4Du0C24u0C3Eu0C28 },

	{ "\u0C4D\u0C24\u0C3E\u0C2F", PentaGramTelugu.u0C4Du0C24u0C3Eu0C2F },

	{ "\u0C4D\u0C24\u0C3E\u0C30", PentaGramTelugu.u0C4Du0C24u0C3Eu0C30 },

	{ "\u0C4D\u0C24\u0C3E\u0C21", PentaGramTelugu.u0C4Du0C24u0C3Eu0C21 },

	{ "\u0C4D\u0C24\u0C3F\u0C02", PentaGramTelugu.u0C4Du0C24u0C3Fu0C02 },

	{ "\u0C4D\u0C24\u0C3F\u0C24", PentaGramTelugu.u0C4Du0C24u0C3Fu0C24 },

	{ "\u0C4D\u0C24\u0C3F\u0C28", PentaGramTelugu.u0C4Du0C24u0C3Fu0C28 },

	{ "\u0C4D\u0C24\u0C3F\u0C17", PentaGramTelugu.u0C4Du0C24u0C3Fu0C17 },

	{ "\u0C4D\u0C24\u0C3F\u0C38", PentaGramTelugu.u0C4Du0C24u0C3Fu0C38 },

	{ "\u0C4D\u0C24\u0C41\u0C02", PentaGramTelugu.u0C4Du0C24u0C41u0C02 },

	{ "\u0C4D\u0C24\u0C41\u0C24", PentaGramTelugu.u0C4Du0C24u0C41u0C24 },

	{ "\u0C4D\u0C24\u0C41\u0C28", PentaGramTelugu.u0C4Du0C24u0C41u0C28 },

	{ "\u0C4D\u0C24\u0C41\u0C32", PentaGramTelugu.u0C4Du0C24u0C41u0C32 },

	{ "\u0C4D\u0C24\u0C41\u0C15", PentaGramTelugu.u0C4Du0C24u0C41u0C15 },

	{ "\u0C4D\u0C24\u0C41\u0C35", PentaGramTelugu.u0C4Du0C24u0C41u0C35 },

	{ "\u0C4D\u0C24\u0C41\u0C17", PentaGramTelugu.u0C4Du0C24u0C41u0C17 },

	{ "\u0C4D\u0C25\u0C3E\u0C28", PentaGramTelugu.u0C4Du0C25u0C3Eu0C28 },

	{ "\u0C4D\u0C25\u0C3E\u0C2F", PentaGramTelugu.u0C4Du0C25u0C3Eu0C2F },

	{ "\u0C4D\u0C25\u0C3F\u0C24", PentaGramTelugu.u0C4Du0C25u0C3Fu0C24 },

	{ "\u0C4D\u0C26\u0C47\u0C36", PentaGramTelugu.u0C4Du0C26u0C47u0C36 },

	{ "\u0C4D\u0C27\u0C02\u0C17", PentaGramTelugu.u0C4Du0C27u0C02u0C17 },

	{ "\u0C4D\u0C27\u0C3E\u0C02", PentaGramTelugu.u0C4Du0C27u0C3Eu0C02 },

	{ "\u0C4D\u0C28\u0C47\u0C39", PentaGramTelugu.u0C4Du0C28u0C47u0C39 },

	{ "\u0C4D\u0C28\u0C02\u0C17", PentaGramTelugu.u0C4Du0C28u0C02u0C17 },

	{ "\u0C4D\u0C28\u0C2A\u0C4D", PentaGramTelugu.u0C4Du0C28u0C2Au0C4D },

	{ "\u0C4D\u0C28\u0C2E\u0C3E", PentaGramTelugu.u0C4Du0C28u0C2Eu0C3E },

	{ "\u0C4D\u0C28\u0C17\u0C3E", PentaGramTelugu.u0C4Du0C28u0C17u0C3E },

	{ "\u0C4D\u0C28\u0C3E\u0C28", PentaGramTelugu.u0C4Du0C28u0C3Eu0C28 },

	{ "\u0C4D\u0C28\u0C3E\u0C2F", PentaGramTelugu.u0C4Du0C28u0C3Eu0C2F },

	{ "\u0C4D\u0C28\u0C3E\u0C30", PentaGramTelugu.u0C4Du0C28u0C3Eu0C30 },

	{ "\u0C4D\u0C28\u0C3E\u0C32", PentaGramTelugu.u0C4Du0C28u0C3Eu0C32 },

	{ "\u0C4D\u0C28\u0C3E\u0C33", PentaGramTelugu.u0C4Du0C28u0C3Eu0C33 },

	{ "\u0C4D\u0C28\u0C3E\u0C21", PentaGramTelugu.u0C4Du0C28u0C3Eu0C21 },

	{ "\u0C4D\u0C28\u0C1F\u0C4D", PentaGramTelugu.u0C4Du0C28u0C1Fu0C4D },

	{ "\u0C4D\u0C28\u0C3F\u0C02", PentaGramTelugu.u0C4Du0C28u0C3Fu0C02 },

	{ "\u0C4D\u0C28\u0C3F\u0C15", PentaGramTelugu.u0C4Du0C28u0C3Fu0C15 },

	{ "\u0C4D\u0C28\u0C3F\u0C35", PentaGramTelugu.u0C4Du0C28u0C3Fu0C35 },

	{ "\u0C4D\u0C28\u0C3F\u0C38", PentaGramTelugu.u0C4Du0C28u0C3Fu0C38 },

	{ "\u0C4D\u0C28\u0C3F\u0C1F", PentaGramTelugu.u0C4Du0C28u0C3Fu0C1F },

	{ "\u0C4D\u0C2A\u0C02\u0C26", PentaGramTelugu.u0C4Du0C2Au0C02u0C26 },

	{ "\u0C4D\u0C2A\u0C02\u0C21", PentaGramTelugu.u0C4Du0C2Au0C02u0C21 },

	{ "\u0C4D\u0C2A\u0C15\u0C41", PentaGramTelugu.u0C4Du0C2Au0C15u0C41 },

	{ "\u0C4D\u0C2A\u0C37\u0C4D", PentaGramTelugu.u0C4Du0C2Au0C37u0C4D },

	{ "\u0C4D\u0C2A\u0C3E\u0C30", PentaGramTelugu.u0C4Du0C2Au0C3Eu0C30 },

	{ "\u0C4D\u0C2A\u0C3E\u0C32", PentaGramTelugu.u0C4Du0C2Au0C3Eu0C32 },

	{ "\u0C4D\u0C2A\u0C3E\u0C35", PentaGramTelugu.u0C4Du0C2Au0C3Eu0C35 },

	{ "\u0C4D\u0C2A\u0C3E\u0C1F", PentaGramTelugu.u0C4Du0C2Au0C3Eu0C1F },

	{ "\u0C4D\u0C2A\u0C3E\u0C21", PentaGramTelugu.u0C4Du0C2Au0C3Eu0C21 },

	{ "\u0C4D\u0C2A\u0C1F\u0C4D", PentaGramTelugu.u0C4Du0C2Au0C1Fu0C4D },

	{ "\u0C4D\u0C2A\u0C3F\u0C02", PentaGramTelugu.u0C4Du0C2Au0C3Fu0C02 },

	{ "\u0C4D\u0C2A\u0C3F\u0C28", PentaGramTelugu.u0C4Du0C2Au0C3Fu0C28 },

	{ "\u0C4D\u0C2A\u0C1F\u0C3F", PentaGramTelugu.u0C4Du0C2Au0C1Fu0C3F },

	{ "\u0C4D\u0C2A\u0C41\u0C32", PentaGramTelugu.u0C4Du0C2Au0C41u0C32 },

	{ "\u0C4D\u0C2A\u0C41\u0C15", PentaGramTelugu.u0C4Du0C2Au0C41u0C15 },

	{ "\u0C4D\u0C2A\u0C21\u0C3E", PentaGramTelugu.u0C4Du0C2Au0C21u0C3E },

	{ "\u0C4D\u0C2A\u0C41\u0C21", PentaGramTelugu.u0C4Du0C2Au0C41u0C21 },

	{ "\u0C4D\u0C2B\u0C42\u0C30", PentaGramTelugu.u0C4Du0C2Bu0C42u0C30 },

	{ "\u0C4D\u0C2C\u0C02\u0C26", PentaGramTelugu.u0C4Du0C2Cu0C02u0C26 },

	{ "\u0C4D\u0C2C\u0C3E\u0C2F", PentaGramTelugu.u0C4Du0C2Cu0C3Eu0C2F },

	{ "\u0C4D\u0C2C\u0C41\u0C32", PentaGramTelugu.u0C4Du0C2Cu0C41u0C32 },

	{ "\u0C4D\u0C2D\u0C41\u0C24", PentaGramTelugu.u0C4Du0C2Du0C41u0C24 },

	{ "\u0C4D\u0C2E\u0C23\u0C4D", PentaGramTelugu.u0C4Du0C2Eu0C23u0C4D },

	{ "\u0C4D\u0C2E\u0C2E\u0C4D", PentaGramTelugu.u0C4Du0C2Eu0C2Eu0C4D },

	{ "\u0C4D\u0C2E\u0C32\u0C4D", PentaGramTelugu.u0C4Du0C2Eu0C32u0C4D },

	{ "\u0C4D\u0C2E\u0C15\u0C3E", PentaGramTelugu.u0C4Du0C2Eu0C15u0C3E },

	{ "\u0C4D\u0C2E\u0C3E\u0C2F", PentaGramTelugu.u0C4Du0C2Eu0C3Eu0C2F },

	{ "\u0C4D\u0C2E\u0C3F\u0C02", PentaGramTelugu.u0C4Du0C2Eu0C3Fu0C02 },

	{ "\u0C4D\u0C2F\u0C42\u0C1F", PentaGramTelugu.u0C4Du0C2Fu0C42u0C1F },

	{ "\u0C4D\u0C2F\u0C47\u0C15", PentaGramTelugu.u0C4Du0C2Fu0C47u0C15 },

	{ "\u0C4D\u0C2F\u0C4B\u0C24", PentaGramTelugu.u0C4Du0C2Fu0C4Bu0C24 },

	{ "\u0C4D\u0C2F\u0C4B\u0C35", PentaGramTelugu.u0C4Du0C2Fu0C4Bu0C35 },

	{ "\u0C4D\u0C2F\u0C4B\u0C17", PentaGramTelugu.u0C4Du0C2Fu0C4Bu0C17 },

	{ "\u0C4D\u0C2F\u0C02\u0C24", PentaGramTelugu.u0C4Du0C2Fu0C02u0C24 },

	{ "\u0C4D\u0C2F\u0C02\u0C32", PentaGramTelugu.u0C4Du0C2Fu0C02u0C32 },

	{ "\u0C4D\u0C2F\u0C02\u0C17", PentaGramTelugu.u0C4Du0C2Fu0C02u0C17 },

	{ "\u0C4D\u0C2F\u0C24\u0C4D", PentaGramTelugu.u0C4Du0C2Fu0C24u0C4D },

	{ "\u0C4D\u0C2F\u0C24\u0C3F", PentaGramTelugu.u0C4Du0C2Fu0C24u0C3F },

	{ "\u0C4D\u0C2F\u0C2E\u0C48", PentaGramTelugu.u0C4Du0C2Fu0C2Eu0C48 },

	{ "\u0C4D\u0C2F\u0C15\u0C4D", PentaGramTelugu.u0C4Du0C2Fu0C15u0C4D },

	{ "\u0C4D\u0C2F\u0C35\u0C38", PentaGramTelugu.u0C4Du0C2Fu0C35u0C38 },

	{ "\u0C4D\u0C2F\u0C35\u0C3E", PentaGramTelugu.u0C4Du0C2Fu0C35u0C3E },

	{ "\u0C4D\u0C2F\u0C38\u0C3E", PentaGramTelugu.u0C4Du0C2Fu0C38u0C3E },

	{ "\u0C4D\u0C2F\u0C3E\u0C24", PentaGramTelugu.u0C4Du0C2Fu0C3Eu0C24 },

	{ "\u0C4D\u0C2F\u0C3E\u0C28", PentaGramTelugu.u0C4Du0C2Fu0C3Eu0C28 },

	{ "\u0C4D\u0C2F\u0C3E\u0C2A", PentaGramTelugu.u0C4Du0C2Fu0C3Eu0C2A },

	{ "\u0C4D\u0C2F\u0C3E\u0C2F", PentaGramTelugu.u0C4Du0C2Fu0C3Eu0C2F },

	{ "\u0C4D\u0C2F\u0C3E\u0C30", PentaGramTelugu.u0C4Du0C2Fu0C3Eu0C30 },

	{ "\u0C4D\u0C2F\u0C3E\u0C32", PentaGramTelugu.u0C4Du0C2Fu0C3Eu0C32 },

	{ "\u0C4D\u0C2F\u0C3E\u0C16", PentaGramTelugu.u0C4Du0C2Fu0C3Eu0C16 },

	{ "\u0C4D\u0C2F\u0C3E\u0C38", PentaGramTelugu.u0C4Du0C2Fu0C3Eu0C38 },

	{ "\u0C4D\u0C2F\u0C3E\u0C39", PentaGramTelugu.u0C4Du0C2Fu0C3Eu0C39 },

	{ "\u0C4D\u0C2F\u0C3F\u0C02", PentaGramTelugu.u0C4Du0C2Fu0C3Fu0C02 },

	{ "\u0C4D\u0C2F\u0C41\u0C32", PentaGramTelugu.u0C4Du0C2Fu0C41u0C32 },

	{ "\u0C4D\u0C2F\u0C21\u0C3E", PentaGramTelugu.u0C4Du0C2Fu0C21u0C3E },

	{ "\u0C4D\u0C2F\u0C41\u0C21", PentaGramTelugu.u0C4Du0C2Fu0C41u0C21 },

	{ "\u0C4D\u0C30\u0C46\u0C02", PentaGramTelugu.u0C4Du0C30u0C46u0C02 },

	{ "\u0C4D\u0C30\u0C46\u0C38", PentaGramTelugu.u0C4Du0C30u0C46u0C38 },

	{ "\u0C4D\u0C30\u0C47\u0C2E", PentaGramTelugu.u0C4Du0C30u0C47u0C2E },

	{ "\u0C4D\u0C30\u0C47\u0C15", PentaGramTelugu.u0C4Du0C30u0C47u0C15 },

	{ "\u0C4D\u0C30\u0C48\u0C38", PentaGramTelugu.u0C4Du0C30u0C48u0C38 },

	{ "\u0C4D\u0C30\u0C4B\u0C24", PentaGramTelugu.u0C4Du0C30u0C4Bu0C24 },

	{ "\u0C4D\u0C30\u0C4D\u0C2F", PentaGramTelugu.u0C4Du0C30u0C4Du0C2F },

	{ "\u0C4D\u0C30\u0C02\u0C32", PentaGramTelugu.u0C4Du0C30u0C02u0C32 },

	{ "\u0C4D\u0C30\u0C02\u0C17", PentaGramTelugu.u0C4Du0C30u0C02u0C17 },

	{ "\u0C4D\u0C30\u0C24\u0C4D", PentaGramTelugu.u0C4Du0C30u0C24u0C4D },

	{ "\u0C4D\u0C30\u0C24\u0C3F", PentaGramTelugu.u0C4Du0C30u0C24u0C3F },

	{ "\u0C4D\u0C30\u0C24\u0C41", PentaGramTelugu.u0C4Du0C30u0C24u0C41 },

	{ "\u0C4D\u0C30\u0C26\u0C47", PentaGramTelugu.u0C4Du0C30u0C26u0C47 },

	{ "\u0C4D\u0C30\u0C26\u0C4D", PentaGramTelugu.u0C4Du0C30u0C26u0C4D },

	{ "\u0C4D\u0C30\u0C26\u0C30", PentaGramTelugu.u0C4Du0C30u0C26u0C30 },

	{ "\u0C4D\u0C30\u0C26\u0C3E", PentaGramTelugu.u0C4Du0C30u0C26u0C3E },

	{ "\u0C4D\u0C30\u0C27\u0C3E", PentaGramTelugu.u0C4Du0C30u0C27u0C3E },

	{ "\u0C4D\u0C30\u0C2A\u0C4D", PentaGramTelugu.u0C4Du0C30u0C2Au0C4D },

	{ "\u0C4D\u0C30\u0C2A\u0C02", PentaGramTelugu.u0C4Du0C30u0C2Au0C02 },

	{ "\u0C4D\u0C30\u0C2D\u0C3E", PentaGramTelugu.u0C4Du0C30u0C2Du0C3E },

	{ "\u0C4D\u0C30\u0C2D\u0C41", PentaGramTelugu.u0C4Du0C30u0C2Du0C41 },

	{ "\u0C4D\u0C30\u0C2E\u0C48", PentaGramTelugu.u0C4Du0C30u0C2Eu0C48 },

	{ "\u0C4D\u0C30\u0C2E\u0C02", PentaGramTelugu.u0C4Du0C30u0C2Eu0C02 },

	{ "\u0C4D\u0C30\u0C2E\u0C3E", PentaGramTelugu.u0C4Du0C30u0C2Eu0C3E },

	{ "\u0C4D\u0C30\u0C2E\u0C41", PentaGramTelugu.u0C4Du0C30u0C2Eu0C41 },

	{ "\u0C4D\u0C30\u0C2F\u0C4B", PentaGramTelugu.u0C4Du0C30u0C2Fu0C4B },

	{ "\u0C4D\u0C30\u0C2F\u0C24", PentaGramTelugu.u0C4Du0C30u0C2Fu0C24 },

	{ "\u0C4D\u0C30\u0C2F\u0C3E", PentaGramTelugu.u0C4Du0C30u0C2Fu0C3E },

	{ "\u0C4D\u0C30\u0C15\u0C43", PentaGramTelugu.u0C4Du0C30u0C15u0C43 },

	{ "\u0C4D\u0C30\u0C15\u0C4D", PentaGramTelugu.u0C4Du0C30u0C15u0C4D },

	{ "\u0C4D\u0C30\u0C15\u0C3E", PentaGramTelugu.u0C4Du0C30u0C15u0C3E },

	{ "\u0C4D\u0C30\u0C15\u0C1F", PentaGramTelugu.u0C4Du0C30u0C15u0C1F },

	{ "\u0C4D\u0C30\u0C35\u0C47", PentaGramTelugu.u0C4Du0C30u0C35u0C47 },

	{ "\u0C4D\u0C30\u0C35\u0C30", PentaGramTelugu.u0C4Du0C30u0C35u0C30 },

	{ "\u0C4D\u0C30\u0C35\u0C3E", PentaGramTelugu.u0C4Du0C30u0C35u0C3E },

	{ "\u0C4D\u0C30\u0C35\u0C40", PentaGramTelugu.u0C4Du0C30u0C35u0C40 },

	{ "\u0C4D\u0C30\u0C36\u0C4D", PentaGramTelugu.u0C4Du0C30u0C36u0C4D },

	{ "\u0C4D\u0C30\u0C38\u0C4D", PentaGramTelugu.u0C4Du0C30u0C38u0C4D },

	{ "\u0C4D\u0C30\u0C38\u0C3E", PentaGramTelugu.u0C4Du0C30u0C38u0C3E },

	{ "\u0C4D\u0C30\u0C1A\u0C3E", PentaGramTelugu.u0C4Du0C30u0C1Au0C3E },

	{ "\u0C4D\u0C30\u0C1A\u0C41", PentaGramTelugu.u0C4Du0C30u0C1Au0C41 },

	{ "\u0C4D\u0C30\u0C39\u0C4D", PentaGramTelugu.u0C4Du0C30u0C39u0C4D },

	{ "\u0C4D\u0C30\u0C39\u0C3F", PentaGramTelugu.u0C4Du0C30u0C39u0C3F },

	{ "\u0C4D\u0C30\u0C1C\u0C32", PentaGramTelugu.u0C4Du0C30u0C1Cu0C32 },

	{ "\u0C4D\u0C30\u0C1C\u0C3E", PentaGramTelugu.u0C4Du0C30u0C1Cu0C3E },

	{ "\u0C4D\u0C30\u0C3E\u0C23", PentaGramTelugu.u0C4Du0C30u0C3Eu0C23 },

	{ "\u0C4D\u0C30\u0C3E\u0C02", PentaGramTelugu.u0C4Du0C30u0C3Eu0C02 },

	{ "\u0C4D\u0C30\u0C3E\u0C27", PentaGramTelugu.u0C4Du0C30u0C3Eu0C27 },

	{ "\u0C4D\u0C30\u0C3E\u0C28", PentaGramTelugu.u0C4Du0C30u0C3Eu0C28 }

	};

}
