/*
 * Looks up four-character keys, written as Unicode escapes, in a static table and hands back the
 * short char array paired with the key. The public char[] fields hold the output values. The table
 * hindiPentaGramArray pairs each key string with one of those fields.
 * isInPentagramCharArray1Hindi10 scans that table from the top for an exact String match. On a hit
 * it does not return the array: it stores it in the static pentagramArray and returns true.
 * Callers therefore have to read pentagramArray right after a true result, before any other
 * lookup, because that one slot is shared by every caller.
 */
package com.belvovio.pc;

/**
 * Every member is static, so all of the state lives at class level. The only value that changes at
 * run time is pentagramArray. The fields and the table are fixed when the class is initialized.
 */
public class PentaGramTelugu6 {

	/**
	 * This is the result slot, and only isInPentagramCharArray1Hindi10 writes to it, and only on a
	 * hit. It holds a reference to the matched table array itself, not a copy. Writing into it
	 * therefore changes the public field and the table row that share that array. It starts as
	 * null, and a miss does not reset it, so after a false return it may still hold a stale array
	 * from an earlier hit.
	 */
	static char[] pentagramArray = null;

	public static char[] u0C30u0C4Du0C17u0C3E = { 'o' };
	public static char[] u0C30u0C4Du0C36u0C3F = { 'y', 'g' };
	public static char[] u0C30u0C4Du0C37u0C3F = { 'u' };
	public static char[] u0C30u0C4Du0C1Au0C3F = { 'y', 'a' };
	public static char[] u0C30u0C4Du0C1Au0C41 = { 'u', 't' };
	/**
	 * Many different keys map to arrays with the same content; this row and the next two all give
	 * { 'o' }. The output alone therefore cannot tell which key matched, and the mapping cannot be
	 * reversed to recover a key.
	 */
	public static char[] u0C30u0C4Du0C1Cu0C3E = { 'o' };
	public static char[] u0C30u0C4Du0C1Fu0C40 = { 'o' };
	public static char[] u0C30u0C4Du0C21u0C41 = { 'o' };
	public static char[] u0C30u0C23u0C02u0C17 = { 'e' };
	public static char[] u0C30u0C02u0C2Du0C3F = { 'y' };
	public static char[] u0C30u0C02u0C17u0C02 = { 'o' };
	public static char[] u0C30u0C02u0C17u0C3E = { 't' };
	public static char[] u0C30u0C23u0C3Eu0C32 = { 'r' };
	public static char[] u0C30u0C24u0C4Du0C2F = { 'h', 'u' };
	/**
	 * Output chars mix upper and lower case, such as 'Y' here and 'y' elsewhere. These are
	 * distinct char values, so code that consumes pentagramArray must compare them
	 * case-sensitively to tell these rows apart.
	 */
	public static char[] u0C30u0C24u0C26u0C47 = { 'Y' };
	public static char[] u0C30u0C24u0C41u0C15 = { 'r' };
	public static char[] u0C30u0C26u0C47u0C36 = { 'w' };
	public static char[] u0C30u0C26u0C30u0C4D = { 'Y' };
	public static char[] u0C12u0C2Au0C4Du0C2A = { 'r' };
	public static char[] u0C30u0C2Au0C02u0C1A = { 'y', 'e' };
	public static char[] u0C30u0C2Du0C3Eu0C35 = { 'y' };
	public static char[] u0C30u0C2Du0C41u0C24 = { 'w' };
	public static char[] u0C30u0C2Eu0C02u0C32 = { 'c' };
	public static char[] u0C30u0C2Fu0C4Bu0C1C = { 't' };
	public static char[] u0C30u0C2Fu0C24u0C4D = { 't' };
	public static char[] u0C30u0C2Fu0C3Eu0C23 = { 'y' };
	public static char[] u0C30u0C30u0C3Eu0C35 = { 'r' };
	public static char[] u0C30u0C15u0C43u0C24 = { 'q' };
	public static char[] u0C30u0C15u0C4Du0C30 = { 'q' };
	/**
	 * Outputs range from one to five chars in length. A hit on this row sets pentagramArray to a
	 * five-element array, so callers must loop over its length and not assume one output char per
	 * key.
	 */
	public static char[] u0C12u0C15u0C4Du0C15 = { 'g', 'c', 'k', 'R', 'i' };
	public static char[] u0C30u0C15u0C4Du0C37 = { 'q', 'G' };
	public static char[] u0C30u0C15u0C02u0C17 = { 'e' };
	public static char[] u0C12u0C15u0C2Au0C4D = { 'a' };
	public static char[] u0C30u0C15u0C30u0C15 = { 'e' };
	public static char[] u0C12u0C15u0C35u0C47 = { 'E' };
	public static char[] u0C12u0C15u0C38u0C3E = { 'i' };
	public static char[] u0C30u0C15u0C3Eu0C30 = { 'y' };
	public static char[] u0C30u0C15u0C1Fu0C3F = { 'y' };
	public static char[] u0C30u0C35u0C30u0C4D = { 'p' };
	public static char[] u0C30u0C36u0C4Du0C28 = { 'o', 'q' };
	public static char[] u0C30u0C38u0C4Du0C24 = { 'r', 'e' };
	public static char[] u0C30u0C1Au0C28u0C32 = { 'r' };
	public static char[] u0C30u0C1Au0C2Fu0C3F = { 'p' };
	public static char[] u0C30u0C38u0C3Eu0C26 = { 'w' };
	public static char[] u0C30u0C1Au0C3Eu0C30 = { 'y' };
	public static char[] u0C30u0C1Au0C3Fu0C02 = { 'j' };
	public static char[] u0C30u0C1Au0C41u0C30 = { 'q', 'G' };
	public static char[] u0C30u0C39u0C4Du0C2E = { 'G' };
	public static char[] u0C30u0C39u0C38u0C4D = { 'z' };
	public static char[] u0C30u0C39u0C3Fu0C02 = { 'j' };
	public static char[] u0C30u0C1Cu0C32u0C15 = { 'r' };
	public static char[] u0C30u0C1Cu0C3Eu0C38 = { 'w' };
	public static char[] u0C30u0C3Eu0C02u0C24 = { 'e' };
	public static char[] u0C30u0C3Eu0C23u0C3E = { 'o' };
	public static char[] u0C30u0C3Eu0C24u0C4D = { 'i' };
	public static char[] u0C30u0C3Eu0C27u0C3E = { 't' };
	public static char[] u0C30u0C3Eu0C28u0C4D = { 't' };
	public static char[] u0C30u0C3Eu0C28u0C3E = { 'i' };
	public static char[] u0C30u0C3Eu0C28u0C3F = { 'u' };
	public static char[] u0C30u0C3Eu0C2Cu0C3E = { 'f' };
	public static char[] u0C30u0C3Eu0C2Eu0C15 = { 'Z' };
	public static char[] u0C30u0C3Eu0C2Eu0C3E = { 'z', 'i' };
	public static char[] u0C30u0C3Eu0C2Eu0C41 = { 'x', 't' };
	public static char[] u0C30u0C3Eu0C2Fu0C3E = { 'o', 't' };
	public static char[] u0C30u0C3Eu0C2Fu0C21 = { 'y' };
	public static char[] u0C30u0C3Eu0C30u0C02 = { 'A' };
	public static char[] u0C30u0C3Eu0C32u0C47 = { 'f' };
	public static char[] u0C30u0C3Eu0C32u0C28 = { 'r' };
	public static char[] u0C30u0C3Eu0C15u0C4D = { 'U' };
	public static char[] u0C30u0C3Eu0C35u0C3E = { 'o' };
	public static char[] u0C30u0C3Eu0C35u0C41 = { 'l' };
	public static char[] u0C30u0C3Eu0C35u0C21 = { 'y' };
	public static char[] u0C30u0C3Eu0C36u0C3E = { 'i' };
	public static char[] u0C30u0C3Eu0C37u0C4D = { 'k' };
	public static char[] u0C30u0C3Eu0C38u0C4D = { 'p' };
	public static char[] u0C30u0C3Eu0C38u0C3E = { 'i' };
	public static char[] u0C30u0C3Eu0C38u0C3F = { 't' };
	public static char[] u0C30u0C3Eu0C38u0C41 = { 'u' };
	public static char[] u0C30u0C3Eu0C39u0C4D = { 'd' };
	public static char[] u0C30u0C3Eu0C1Cu0C47 = { 'y' };
	public static char[] u0C30u0C3Eu0C1Cu0C4D = { 'z' };
	public static char[] u0C30u0C3Eu0C1Cu0C15 = { 'b' };
	public static char[] u0C30u0C3Fu0C02u0C26 = { 'q' };
	/**
	 * This is another five-element output. Any code that copies pentagramArray into a fixed-size
	 * buffer needs room for at least five chars to hold the longest arrays here.
	 */
	public static char[] u0C30u0C3Fu0C02u0C1A = { 'q', 'e', 'h', 'x', 'b' };
	public static char[] u0C30u0C3Fu0C23u0C3E = { 'd' };
	public static char[] u0C30u0C3Fu0C24u0C4D = { 'i' };
	public static char[] u0C30u0C3Fu0C27u0C30 = { 'w' };
	public static char[] u0C30u0C3Fu0C28u0C4D = { 't' };
	public static char[] u0C30u0C3Fu0C2Au0C4B = { 'z', 'p' };
	public static char[] u0C30u0C3Fu0C2Eu0C3F = { 'p' };
	public static char[] u0C30u0C3Fu0C15u0C4A = { 'y' };
	public static char[] u0C30u0C3Fu0C15u0C32 = { 'r', 'c' };
	public static char[] u0C30u0C3Fu0C15u0C3E = { 'i' };
	public static char[] u0C30u0C3Fu0C36u0C4B = { 'I' };
	public static char[] u0C30u0C3Fu0C36u0C4D = { 'i' };
	public static char[] u0C30u0C3Fu0C17u0C4D = { 'l' };
	public static char[] u0C30u0C3Fu0C17u0C3F = { 't', 'y' };
	public static char[] u0C30u0C3Fu0C36u0C40 = { 'o' };
	public static char[] u0C30u0C3Fu0C38u0C4D = { 'K', 'p' };
	public static char[] u0C30u0C3Fu0C1Au0C2F = { 'y' };
	public static char[] u0C30u0C3Fu0C21u0C40 = { 'Y' };
	public static char[] u0C30u0C40u0C24u0C3F = { 'o' };
	public static char[] u0C30u0C40u0C30u0C3E = { 'd' };
	public static char[] u0C30u0C40u0C15u0C4D = { 'U' };
	public static char[] u0C30u0C40u0C35u0C3E = { 'f' };
	public static char[] u0C30u0C41u0C2Au0C4D = { 'a' };
	public static char[] u0C30u0C41u0C32u0C15 = { 'r' };
	public static char[] u0C30u0C41u0C15u0C41 = { 't', 'y' };
	public static char[] u0C30u0C41u0C35u0C3E = { 'p' };
	public static char[] u0C30u0C41u0C35u0C41 = { 'o' };
	public static char[] u0C30u0C41u0C17u0C41 = { 'p', 'o' };
	public static char[] u0C30u0C41u0C38u0C4D = { 'p' };
	/**
	 * Keys for the fields from here on begin with a different first code point than the group
	 * above. Lookup compares whole strings, so this grouping only helps a reader. Reordering
	 * fields or rows changes no result unless two rows share a key, in which case the earlier row
	 * wins.
	 */
	public static char[] u0C32u0C46u0C15u0C4D = { 'u' };
	public static char[] u0C32u0C46u0C1Fu0C4D = { 'k' };
	public static char[] u0C32u0C47u0C26u0C28 = { 'q' };
	public static char[] u0C32u0C47u0C15u0C2A = { 'c' };
	public static char[] u0C32u0C47u0C15u0C41 = { 'y' };
	public static char[] u0C32u0C4Bu0C02u0C1A = { 'q' };
	public static char[] u0C32u0C4Bu0C15u0C02 = { 'o' };
	public static char[] u0C32u0C4Bu0C15u0C2E = { 'r' };
	public static char[] u0C32u0C4Bu0C15u0C3E = { 't' };
	public static char[] u0C32u0C4Bu0C1Au0C28 = { 'o' };
	public static char[] u0C32u0C4Bu0C1Au0C3F = { 'y', 'g' };
	public static char[] u0C32u0C4Du0C2Au0C3F = { 'y' };
	public static char[] u0C32u0C4Du0C32u0C46 = { 'o' };
	public static char[] u0C32u0C4Du0C32u0C4B = { 't' };
	public static char[] u0C32u0C4Du0C32u0C28 = { 'q' };
	/**
	 * This three-element array shows that output length does not follow from the key: every key is
	 * four characters, yet the arrays hold anywhere from one to five chars.
	 */
	public static char[] u0C32u0C4Du0C32u0C32 = { 'r', 'u', 'w' };
	public static char[] u0C32u0C4Du0C32u0C35 = { 'e' };
	public static char[] u0C32u0C4Du0C32u0C17 = { 'e' };
	public static char[] u0C32u0C4Du0C32u0C3F = { 'f', 't' };
	public static char[] u0C32u0C4Du0C38u0C3F = { 't', 'y' };
	public static char[] u0C1Du0C26u0C4Du0C30 = { 'w' };
	public static char[] u0C32u0C28u0C4Du0C28 = { 'b' };
	public static char[] u0C32u0C28u0C41u0C15 = { 'r' };
	public static char[] u0C32u0C2Du0C3Fu0C02 = { 'j' };
	public static char[] u0C32u0C32u0C4Du0C28 = { 'q' };
	public static char[] u0C32u0C15u0C4Du0C37 = { 'w', 'G' };
	public static char[] u0C32u0C35u0C3Eu0C1F = { 'r' };
	public static char[] u0C32u0C3Eu0C02u0C1F = { 'q' };
	public static char[] u0C32u0C3Eu0C28u0C4D = { 't' };
	public static char[] u0C32u0C3Eu0C2Eu0C02 = { 'f' };
	public static char[] u0C32u0C3Eu0C17u0C30 = { 'w' };
	public static char[] u0C32u0C3Eu0C17u0C41 = { 'o' };
	public static char[] u0C32u0C3Eu0C38u0C41 = { 'o' };
	public static char[] u0C32u0C3Eu0C21u0C41 = { 'p', 'u' };
	public static char[] u0C32u0C3Fu0C02u0C26 = { 'q' };
	public static char[] u0C32u0C3Fu0C02u0C1A = { 'q' };
	public static char[] u0C32u0C3Fu0C26u0C02 = { 'x' };
	public static char[] u0C32u0C3Fu0C2Fu0C26 = { 'r' };
	public static char[] u0C32u0C3Fu0C2Fu0C28 = { 'q' };
	public static char[] u0C32u0C3Fu0C17u0C3F = { 'y', 't', 'g' };
	public static char[] u0C32u0C3Fu0C38u0C4D = { 'p' };
	public static char[] u0C32u0C3Fu0C38u0C3F = { 't', 'y' };
	public static char[] u0C32u0C40u0C35u0C41 = { 'x' };
	public static char[] u0C32u0C40u0C38u0C41 = { 'o' };
	public static char[] u0C32u0C41u0C28u0C4D = { 't' };
	public static char[] u0C32u0C41u0C2Au0C46 = { 'k' };
	/**
	 * This is a four-element output. Like every array here, it is returned by reference through
	 * pentagramArray, so a caller that modifies it changes the answer that every later lookup of
	 * the same key returns.
	 */
	public static char[] u0C32u0C41u0C17u0C41 = { 'o', 'p', 't', 'i' };
	public static char[] u0C32u0C41u0C38u0C4D = { 'p' };
	public static char[] u0C32u0C41u0C38u0C41 = { 'u' };

	/**
	 * This block of fields pairs with the table rows that follow the previous group, declared in
	 * the same order as the rows. The blank lines between some fields carry no meaning for the
	 * code.
	 */
	public static char[] u0C15u0C42u0C24u0C41 = { 'i' };
	public static char[] u0C15u0C42u0C30u0C4D = { 'j' };
	public static char[] u0C15u0C42u0C21u0C26 = { 'r' };
	public static char[] u0C15u0C43u0C24u0C1C = { 'w' };
	public static char[] u0C15u0C43u0C24u0C3F = { 'u', 't' };
	public static char[] u0C15u0C43u0C37u0C4D = { 'G' };
	public static char[] u0C15u0C46u0C33u0C4D = { 'E' };
	public static char[] u0C15u0C47u0C02u0C26 = { 'w' };
	public static char[] u0C15u0C47u0C35u0C32 = { 'y' };
	public static char[] u0C15u0C4Au0C02u0C24 = { 'd' };
	public static char[] u0C15u0C4Au0C02u0C26 = { 'i' };
	public static char[] u0C15u0C4Au0C02u0C1A = { 'n', 'y' };
	public static char[] u0C15u0C4Au0C24u0C4D = { 'p' };
	public static char[] u0C15u0C4Au0C26u0C4D = { 'f' };
	public static char[] u0C15u0C4Au0C28u0C4D = { 't' };
	public static char[] u0C15u0C4Au0C28u0C38 = { 'e' };
	public static char[] u0C15u0C4Au0C15u0C4D = { 'u' };
	public static char[] u0C15u0C4Au0C1Au0C4D = { 'j' };

	/**
	 * The output { 'k' } also appears for keys in other groups. Matching an output char never
	 * narrows the search back to one key.
	 */
	public static char[] u0C15u0C4Au0C1Fu0C4D = { 'k' };

	public static char[] u0C15u0C4Au0C21u0C41 = { 'u' };
	public static char[] u0C15u0C4Bu0C02u0C21 = { 'q' };

	public static char[] u0C15u0C4Bu0C30u0C3F = { 'u' };

	public static char[] u0C15u0C4Bu0C30u0C41 = { 'u' };

	public static char[] u0C15u0C4Bu0C32u0C47 = { 'f' };

	public static char[] u0C15u0C4Bu0C32u0C4D = { 'a' };

	public static char[] u0C15u0C4Bu0C15u0C41 = { 'y' };
	public static char[] u0C15u0C4Bu0C35u0C1A = { 'w' };
	public static char[] u0C15u0C4Bu0C35u0C3E = { 'o' };
	public static char[] u0C15u0C4Bu0C35u0C1F = { 'y' };

	public static char[] u0C15u0C4Bu0C35u0C21 = { 'y', 'e' };
	public static char[] u0C15u0C4Bu0C38u0C3E = { 'i' };
	public static char[] u0C15u0C4Bu0C21u0C3E = { 't' };
	/**
	 * This is a four-element output that begins with a char shared by other rows. The first char
	 * of pentagramArray alone does not distinguish results.
	 */
	public static char[] u0C15u0C4Du0C24u0C3F = { 'l', 'p', 'u', 't' };
	public static char[] u0C15u0C4Du0C24u0C41 = { 'o' };
	public static char[] u0C15u0C4Du0C2Fu0C3E = { 'o' };
	public static char[] u0C15u0C4Du0C30u0C48 = { 'g' };
	public static char[] u0C15u0C4Du0C30u0C2E = { 'y', 'e' };
	public static char[] u0C15u0C4Du0C30u0C3F = { 'z', 'y', 'p' };

	/**
	 * Fields whose names begin with u0C33 are interleaved with the u0C15 group, as are their table
	 * rows. The scan tests every row in turn with a full string comparison, so this interleaving
	 * has no effect on which row matches.
	 */
	public static char[] u0C33u0C4Du0C32u0C15 = { 'q' };
	public static char[] u0C15u0C4Du0C32u0C3E = { 'g' };
	public static char[] u0C15u0C4Du0C15u0C4A = { 'u' };

	public static char[] u0C33u0C4Du0C33u0C24 = { 'c' };
	public static char[] u0C33u0C4Du0C33u0C28 = { 'q', 'r' };
	public static char[] u0C15u0C4Du0C15u0C28 = { 'q', 'h' };
	public static char[] u0C33u0C4Du0C33u0C32 = { 'c' };
	public static char[] u0C15u0C4Du0C15u0C32 = { 'r' };
	public static char[] u0C33u0C4Du0C33u0C15 = { 'q', 'r' };
	public static char[] u0C15u0C4Du0C15u0C17 = { 'e' };
	public static char[] u0C15u0C4Du0C15u0C38 = { 'e' };
	/**
	 * This is a three-element output. For comparison, the neighbouring u0C15u0C4Du0C15 keys hold
	 * arrays of one, two, three or five chars.
	 */
	public static char[] u0C33u0C4Du0C33u0C3F = { 'a', 't', 'u' };
	public static char[] u0C15u0C4Du0C15u0C3F = { 'y' };
	public static char[] u0C15u0C4Du0C15u0C1F = { 'q', 'h' };
	public static char[] u0C15u0C4Du0C15u0C41 = { 's', 't', 'o' };
	/**
	 * This is the third five-element output in the class. For all three, a true return leaves
	 * pentagramArray with length 5.
	 */
	public static char[] u0C15u0C4Du0C15u0C21 = { 'q', 'e', 'h', 'c', 'u' };
	public static char[] u0C15u0C4Du0C37u0C4D = { 'd', 'z' };
	public static char[] u0C15u0C4Du0C37u0C23 = { 'y', 'e' };
	public static char[] u0C15u0C4Du0C37u0C28 = { 'w' };
	public static char[] u0C15u0C4Du0C37u0C30 = { 'e', 'y' };
	public static char[] u0C15u0C4Du0C37u0C32 = { 'r' };
	public static char[] u0C15u0C4Du0C37u0C15 = { 'r' };
	public static char[] u0C15u0C4Du0C37u0C38 = { 'r' };
	public static char[] u0C15u0C4Du0C37u0C3F = { 'y', 'G' };

	public static char[] u0C15u0C4Du0C1Fu0C30 = { 'w' };
	public static char[] u0C15u0C24u0C4Du0C24 = { 'q' };
	public static char[] u0C15u0C24u0C4Du0C35 = { 'y' };
	public static char[] u0C15u0C25u0C32u0C4D = { 'o' };

	public static char[] u0C15u0C28u0C4Du0C28 = { 'e' };
	public static char[] u0C15u0C28u0C3Fu0C2A = { 'q' };
	public static char[] u0C15u0C28u0C40u0C38 = { 'y' };
	public static char[] u0C15u0C2Au0C42u0C30 = { 'w' };
	public static char[] u0C15u0C2Au0C4Bu0C24 = { 'h' };
	public static char[] u0C15u0C2Au0C4Bu0C2F = { 'q' };
	public static char[] u0C15u0C2Au0C4Bu0C35 = { 'x' };
	public static char[] u0C15u0C2Au0C4Du0C2A = { 'r' };
	public static char[] u0C15u0C2Cu0C41u0C30 = { 'w' };
	public static char[] u0C15u0C30u0C02u0C17 = { 'e' };
	public static char[] u0C15u0C30u0C2Eu0C48 = { 't' };
	public static char[] u0C15u0C30u0C15u0C3E = { 'o' };

	public static char[] u0C15u0C30u0C3Fu0C02 = { 'j' };
	public static char[] u0C15u0C32u0C4Du0C2A = { 'q' };
	public static char[] u0C15u0C32u0C4Du0C32 = { 'c' };
	public static char[] u0C15u0C32u0C3Fu0C2A = { 'q' };

	public static char[] u0C15u0C32u0C3Fu0C17 = { 'q' };
	public static char[] u0C15u0C32u0C3Fu0C38 = { 'q' };
	public static char[] u0C15u0C32u0C41u0C17 = { 'r' };
	public static char[] u0C15u0C33u0C4Du0C33 = { 'r' };
	public static char[] u0C15u0C33u0C3Eu0C15 = { 'e' };
	/**
	 * This is a three-element output. Output length is stored per row, with no rule tying it to
	 * the key's letters, so adding a row means writing the array out in full.
	 */
	public static char[] u0C15u0C35u0C3Fu0C24 = { 'w', 'o', 'e' };
	public static char[] u0C15u0C37u0C4Du0C1F = { 'y', 'e', 'd' };
	public static char[] u0C15u0C38u0C3Eu0C30 = { 'q' };
	public static char[] u0C15u0C3Eu0C02u0C15 = { 'w' };
	public static char[] u0C15u0C3Eu0C02u0C17 = { 'w' };
	public static char[] u0C15u0C3Eu0C26u0C28 = { 'q' };
	public static char[] u0C15u0C3Eu0C28u0C4D = { 't' };
	public static char[] u0C15u0C3Eu0C28u0C3F = { 'u' };

	public static char[] u0C15u0C3Eu0C2Au0C3E = { 'x' };
	public static char[] u0C15u0C3Eu0C2Cu0C1F = { 'w' };
	public static char[] u0C15u0C3Eu0C2Eu0C46 = { 'y' };

	public static char[] u0C15u0C3Eu0C2Eu0C47 = { 'Y' };
	public static char[] u0C15u0C3Eu0C30u0C4D = { 'z', 'x' };
	public static char[] u0C15u0C3Eu0C30u0C23 = { 'y', 'e' };
	public static char[] u0C15u0C3Eu0C30u0C41 = { 'o' };

	public static char[] u0C15u0C3Eu0C32u0C47 = { 'W', 'f' };
	public static char[] u0C15u0C3Eu0C32u0C02 = { 'o' };

	public static char[] u0C15u0C3Eu0C32u0C28 = { 'r' };
	public static char[] u0C15u0C3Eu0C33u0C4D = { 'E' };
	public static char[] u0C15u0C3Eu0C15u0C2A = { 'c' };
	public static char[] u0C33u0C3Eu0C15u0C3E = { 'i' };
	public static char[] u0C15u0C3Eu0C15u0C41 = { 'y' };
	public static char[] u0C15u0C3Eu0C35u0C4D = { 'z' };
	public static char[] u0C15u0C3Eu0C35u0C32 = { 'g' };
	public static char[] u0C15u0C3Eu0C35u0C1A = { 'w' };

	public static char[] u0C15u0C3Eu0C35u0C3E = { 'o' };
	public static char[] u0C15u0C3Eu0C35u0C21 = { 'y' };
	public static char[] u0C15u0C3Eu0C38u0C47 = { 'a' };
	public static char[] u0C15u0C3Eu0C38u0C4D = { 'p' };

	public static char[] u0C15u0C1Fu0C4Du0C1F = { 'r', 'q' };
	public static char[] u0C15u0C3Fu0C02u0C26 = { 'q' };
	public static char[] u0C15u0C3Fu0C02u0C1A = { 'q' };

	public static char[] u0C33u0C3Fu0C2Au0C4B = { 'z' };
	public static char[] u0C15u0C1Fu0C3Fu0C02 = { 'j' };
	public static char[] u0C15u0C40u0C2Au0C40 = { 'x' };

	public static char[] u0C15u0C41u0C02u0C26 = { 'q', 'e' };
	/**
	 * This is a four-element output. When adding a row, declare its field above
	 * hindiPentaGramArray, as this one is, so that the table initializer can refer to it by simple
	 * name.
	 */
	public static char[] u0C15u0C41u0C02u0C1F = { 'e', 'm', 'h', 'r' };

	public static char[] u0C15u0C41u0C02u0C21 = { 'e' };
	public static char[] u0C15u0C41u0C28u0C4D = { 't' };
	public static char[] u0C15u0C41u0C2Eu0C3E = { 'i' };

	public static char[] u0C15u0C41u0C30u0C4D = { 'i' };
	public static char[] u0C15u0C41u0C32u0C28 = { 'r' };
	public static char[] u0C15u0C41u0C32u0C15 = { 'r' };
	public static char[] u0C15u0C41u0C15u0C4D = { 'u' };

	public static char[] u0C15u0C41u0C35u0C17 = { 'e' };
	public static char[] u0C15u0C41u0C1Fu0C4D = { 'k' };
	public static char[] u0C15u0C21u0C3Fu0C15 = { 'q' };
	public static char[] u0C15u0C41u0C1Fu0C41 = { 'y' };
	public static char[] u0C15u0C21u0C41u0C2A = { 'r' };

	/**
	 * These are the last output fields, for the final three table rows. Any new field has to be
	 * declared before the table as well, or the row referencing it will not compile.
	 */
	public static char[] u0C35u0C43u0C24u0C4D = { 'p' };
	public static char[] u0C35u0C43u0C26u0C4D = { 'I' };
	public static char[] u0C35u0C43u0C15u0C4D = { 'U' };

	// Looks up the key in the table; on a match stores its glyph codes in pentagramArray.
	public static boolean isInPentagramCharArray1Hindi10(String threechar) {
		// Starts false and is only set true inside the match branch. A miss, an empty table or a
		// non-matching string all leave it false.
		boolean b = false;
		// The loop index is declared outside the loop, but nothing reads it after the loop ends.
		// It only drives the scan.
		int i;

		// This is a linear scan in table order, so a hit costs as many comparisons as the row's
		// position, and a miss visits every row. For example, a string equal to the first row's
		// key stops at i = 0. A three-character string can never equal any of the four-character
		// keys, so it walks the whole table and returns false.
		for (i = 0; i < hindiPentaGramArray.length; i++) {
			// threechar is the receiver of equals, so a null argument throws NullPointerException
			// here before any row is checked. The comparison is exact char by char, with no case
			// folding or Unicode normalization. A string that displays the same text using
			// different code points does not match.
			if (threechar.equals(hindiPentaGramArray[i][0])) {
				// The cast relies on every row's second element being a char[]; any other type
				// would throw ClassCastException here. The value stored is the very array object
				// the row and its public field reference.
				pentagramArray = (char[]) hindiPentaGramArray[i][1];
				b = true;
				// Stops at the first match. If two rows ever shared a key, only the earlier row
				// could be returned, and the later one would be unreachable.
				break;
			}
		}
		// Only the found/not-found flag is returned; the data travels through pentagramArray.
		// Suppose a caller makes two lookups before reading it. If both hit, it sees only the
		// second key's array. If the second one misses, it still sees the first key's array, even
		// though the latest result was false.
		return b;
	}

	/**
	 * Each row is {key String, char[] value}, and the table is typed Object[][] so both kinds fit;
	 * the value is read back with a cast. This declaration must stay below all the char[] fields.
	 * A simple-name reference to a static field declared later in the class is an illegal forward
	 * reference and will not compile. The array reference is final, but the rows and their
	 * contents are not, so code in the package can still replace entries.
	 */
	static final Object[][] hindiPentaGramArray = {
			{ "\u0c30\u0c4d\u0c17\u0c3e", u0C30u0C4Du0C17u0C3E },
			{ "\u0c30\u0c4d\u0c36\u0c3f", u0C30u0C4Du0C36u0C3F },
			{ "\u0c30\u0c4d\u0c37\u0c3f", u0C30u0C4Du0C37u0C3F },
			{ "\u0c30\u0c4d\u0c1a\u0c3f", u0C30u0C4Du0C1Au0C3F },
			{ "\u0c30\u0c4d\u0c1a\u0c41", u0C30u0C4Du0C1Au0C41 },
			{ "\u0c30\u0c4d\u0c1c\u0c3e", u0C30u0C4Du0C1Cu0C3E },
			{ "\u0c30\u0c4d\u0c1f\u0c40", u0C30u0C4Du0C1Fu0C40 },
			{ "\u0c30\u0c4d\u0c21\u0c41", u0C30u0C4Du0C21u0C41 },
			{ "\u0c30\u0c23\u0c02\u0c17", u0C30u0C23u0C02u0C17 },
			{ "\u0c30\u0c02\u0c2d\u0c3f", u0C30u0C02u0C2Du0C3F },
			{ "\u0c30\u0c02\u0c17\u0c02", u0C30u0C02u0C17u0C02 },
			{ "\u0c30\u0c02\u0c17\u0c3e", u0C30u0C02u0C17u0C3E },
			{ "\u0c30\u0c23\u0c3e\u0c32", u0C30u0C23u0C3Eu0C32 },
			{ "\u0c30\u0c24\u0c4d\u0c2f", u0C30u0C24u0C4Du0C2F },
			{ "\u0c30\u0c24\u0c26\u0c47", u0C30u0C24u0C26u0C47 },
			{ "\u0c30\u0c24\u0c41\u0c15", u0C30u0C24u0C41u0C15 },
			{ "\u0c30\u0c26\u0c47\u0c36", u0C30u0C26u0C47u0C36 },
			{ "\u0c30\u0c26\u0c30\u0c4d", u0C30u0C26u0C30u0C4D },
			{ "\u0c12\u0c2a\u0c4d\u0c2a", u0C12u0C2Au0C4Du0C2A },
			{ "\u0c30\u0c2a\u0c02\u0c1a", u0C30u0C2Au0C02u0C1A },
			{ "\u0c30\u0c2d\u0c3e\u0c35", u0C30u0C2Du0C3Eu0C35 },
			{ "\u0c30\u0c2d\u0c41\u0c24", u0C30u0C2Du0C41u0C24 },
			{ "\u0c30\u0c2e\u0c02\u0c32", u0C30u0C2Eu0C02u0C32 },
			{ "\u0c30\u0c2f\u0c4b\u0c1c", u0C30u0C2Fu0C4Bu0C1C },
			{ "\u0c30\u0c2f\u0c24\u0c4d", u0C30u0C2Fu0C24u0C4D },
			{ "\u0c30\u0c2f\u0c3e\u0c23", u0C30u0C2Fu0C3Eu0C23 },
			{ "\u0c30\u0c30\u0c3e\u0c35", u0C30u0C30u0C3Eu0C35 },
			{ "\u0c30\u0c15\u0c43\u0c24", u0C30u0C15u0C43u0C24 },
			{ "\u0c30\u0c15\u0c4d\u0c30", u0C30u0C15u0C4Du0C30 },
			{ "\u0c12\u0c15\u0c4d\u0c15", u0C12u0C15u0C4Du0C15 },
			{ "\u0c30\u0c15\u0c4d\u0c37", u0C30u0C15u0C4Du0C37 },
			{ "\u0c30\u0c15\u0c02\u0c17", u0C30u0C15u0C02u0C17 },
			{ "\u0c12\u0c15\u0c2a\u0c4d", u0C12u0C15u0C2Au0C4D },
			{ "\u0c30\u0c15\u0c30\u0c15", u0C30u0C15u0C30u0C15 },
			{ "\u0c12\u0c15\u0c35\u0c47", u0C12u0C15u0C35u0C47 },
			{ "\u0c12\u0c15\u0c38\u0c3e", u0C12u0C15u0C38u0C3E },
			{ "\u0c30\u0c15\u0c3e\u0c30", u0C30u0C15u0C3Eu0C30 },
			{ "\u0c30\u0c15\u0c1f\u0c3f", u0C30u0C15u0C1Fu0C3F },
			{ "\u0c30\u0c35\u0c30\u0c4d", u0C30u0C35u0C30u0C4D },
			{ "\u0c30\u0c36\u0c4d\u0c28", u0C30u0C36u0C4Du0C28 },
			{ "\u0c30\u0c38\u0c4d\u0c24", u0C30u0C38u0C4Du0C24 },
			{ "\u0c30\u0c1a\u0c28\u0c32", u0C30u0C1Au0C28u0C32 },
			{ "\u0c30\u0c1a\u0c2f\u0c3f", u0C30u0C1Au0C2Fu0C3F },
			{ "\u0c30\u0c38\u0c3e\u0c26", u0C30u0C38u0C3Eu0C26 },
			{ "\u0c30\u0c1a\u0c3e\u0c30", u0C30u0C1Au0C3Eu0C30 },
			{ "\u0c30\u0c1a\u0c3f\u0c02", u0C30u0C1Au0C3Fu0C02 },
			{ "\u0c30\u0c1a\u0c41\u0c30", u0C30u0C1Au0C41u0C30 },
			{ "\u0c30\u0c39\u0c4d\u0c2e", u0C30u0C39u0C4Du0C2E },
			{ "\u0c30\u0c39\u0c38\u0c4d", u0C30u0C39u0C38u0C4D },
			{ "\u0c30\u0c39\u0c3f\u0c02", u0C30u0C39u0C3Fu0C02 },
			{ "\u0c30\u0c1c\u0c32\u0c15", u0C30u0C1Cu0C32u0C15 },
			{ "\u0c30\u0c1c\u0c3e\u0c38", u0C30u0C1Cu0C3Eu0C38 },
			{ "\u0c30\u0c3e\u0c02\u0c24", u0C30u0C3Eu0C02u0C24 },
			{ "\u0c30\u0c3e\u0c23\u0c3e", u0C30u0C3Eu0C23u0C3E },
			{ "\u0c30\u0c3e\u0c24\u0c4d", u0C30u0C3Eu0C24u0C4D },
			{ "\u0c30\u0c3e\u0c27\u0c3e", u0C30u0C3Eu0C27u0C3E },
			{ "\u0c30\u0c3e\u0c28\u0c4d", u0C30u0C3Eu0C28u0C4D },
			{ "\u0c30\u0c3e\u0c28\u0c3e", u0C30u0C3Eu0C28u0C3E },
			{ "\u0c30\u0c3e\u0c28\u0c3f", u0C30u0C3Eu0C28u0C3F },
			{ "\u0c30\u0c3e\u0c2c\u0c3e", u0C30u0C3Eu0C2Cu0C3E },
			{ "\u0c30\u0c3e\u0c2e\u0c15", u0C30u0C3Eu0C2Eu0C15 },
			{ "\u0c30\u0c3e\u0c2e\u0c3e", u0C30u0C3Eu0C2Eu0C3E },
			{ "\u0c30\u0c3e\u0c2e\u0c41", u0C30u0C3Eu0C2Eu0C41 },
			{ "\u0c30\u0c3e\u0c2f\u0c3e", u0C30u0C3Eu0C2Fu0C3E },
			{ "\u0c30\u0c3e\u0c2f\u0c21", u0C30u0C3Eu0C2Fu0C21 },
			{ "\u0c30\u0c3e\u0c30\u0c02", u0C30u0C3Eu0C30u0C02 },
			{ "\u0c30\u0c3e\u0c32\u0c47", u0C30u0C3Eu0C32u0C47 },
			{ "\u0c30\u0c3e\u0c32\u0c28", u0C30u0C3Eu0C32u0C28 },
			{ "\u0c30\u0c3e\u0c15\u0c4d", u0C30u0C3Eu0C15u0C4D },
			{ "\u0c30\u0c3e\u0c35\u0c3e", u0C30u0C3Eu0C35u0C3E },
			{ "\u0c30\u0c3e\u0c35\u0c41", u0C30u0C3Eu0C35u0C41 },
			{ "\u0c30\u0c3e\u0c35\u0c21", u0C30u0C3Eu0C35u0C21 },
			{ "\u0c30\u0c3e\u0c36\u0c3e", u0C30u0C3Eu0C36u0C3E },
			{ "\u0c30\u0c3e\u0c37\u0c4d", u0C30u0C3Eu0C37u0C4D },
			{ "\u0c30\u0c3e\u0c38\u0c4d", u0C30u0C3Eu0C38u0C4D },
			{ "\u0c30\u0c3e\u0c38\u0c3e", u0C30u0C3Eu0C38u0C3E },
			{ "\u0c30\u0c3e\u0c38\u0c3f", u0C30u0C3Eu0C38u0C3F },
			{ "\u0c30\u0c3e\u0c38\u0c41", u0C30u0C3Eu0C38u0C41 },
			{ "\u0c30\u0c3e\u0c39\u0c4d", u0C30u0C3Eu0C39u0C4D },
			{ "\u0c30\u0c3e\u0c1c\u0c47", u0C30u0C3Eu0C1Cu0C47 },
			{ "\u0c30\u0c3e\u0c1c\u0c4d", u0C30u0C3Eu0C1Cu0C4D },
			{ "\u0c30\u0c3e\u0c1c\u0c15", u0C30u0C3Eu0C1Cu0C15 },
			{ "\u0c30\u0c3f\u0c02\u0c26", u0C30u0C3Fu0C02u0C26 },
			{ "\u0c30\u0c3f\u0c02\u0c1a", u0C30u0C3Fu0C02u0C1A },
			{ "\u0c30\u0c3f\u0c23\u0c3e", u0C30u0C3Fu0C23u0C3E },
			{ "\u0c30\u0c3f\u0c24\u0c4d", u0C30u0C3Fu0C24u0C4D },
			{ "\u0c30\u0c3f\u0c27\u0c30", u0C30u0C3Fu0C27u0C30 },
			{ "\u0c30\u0c3f\u0c28\u0c4d", u0C30u0C3Fu0C28u0C4D },
			{ "\u0c30\u0c3f\u0c2a\u0c4b", u0C30u0C3Fu0C2Au0C4B },
			{ "\u0c30\u0c3f\u0c2e\u0c3f", u0C30u0C3Fu0C2Eu0C3F },
			{ "\u0c30\u0c3f\u0c15\u0c4a", u0C30u0C3Fu0C15u0C4A },
			{ "\u0c30\u0c3f\u0c15\u0c32", u0C30u0C3Fu0C15u0C32 },
			{ "\u0c30\u0c3f\u0c15\u0c3e", u0C30u0C3Fu0C15u0C3E },
			{ "\u0c30\u0c3f\u0c36\u0c4b", u0C30u0C3Fu0C36u0C4B },
			{ "\u0c30\u0c3f\u0c36\u0c4d", u0C30u0C3Fu0C36u0C4D },
			{ "\u0c30\u0c3f\u0c17\u0c4d", u0C30u0C3Fu0C17u0C4D },
			{ "\u0c30\u0c3f\u0c17\u0c3f", u0C30u0C3Fu0C17u0C3F },
			{ "\u0c30\u0c3f\u0c36\u0c40", u0C30u0C3Fu0C36u0C40 },
			{ "\u0c30\u0c3f\u0c38\u0c4d", u0C30u0C3Fu0C38u0C4D },
			{ "\u0c30\u0c3f\u0c1a\u0c2f", u0C30u0C3Fu0C1Au0C2F },
			{ "\u0c30\u0c3f\u0c21\u0c40", u0C30u0C3Fu0C21u0C40 },
			{ "\u0c30\u0c40\u0c24\u0c3f", u0C30u0C40u0C24u0C3F },
			{ "\u0c30\u0c40\u0c30\u0c3e", u0C30u0C40u0C30u0C3E },
			{ "\u0c30\u0c40\u0c15\u0c4d", u0C30u0C40u0C15u0C4D },
			{ "\u0c30\u0c40\u0c35\u0c3e", u0C30u0C40u0C35u0C3E },
			{ "\u0c30\u0c41\u0c2a\u0c4d", u0C30u0C41u0C2Au0C4D },
			{ "\u0c30\u0c41\u0c32\u0c15", u0C30u0C41u0C32u0C15 },
			{ "\u0c30\u0c41\u0c15\u0c41", u0C30u0C41u0C15u0C41 },
			{ "\u0c30\u0c41\u0c35\u0c3e", u0C30u0C41u0C35u0C3E },
			{ "\u0c30\u0c41\u0c35\u0c41", u0C30u0C41u0C35u0C41 },
			{ "\u0c30\u0c41\u0c17\u0c41", u0C30u0C41u0C17u0C41 },
			{ "\u0c30\u0c41\u0c38\u0c4d", u0C30u0C41u0C38u0C4D },
			{ "\u0c32\u0c46\u0c15\u0c4d", u0C32u0C46u0C15u0C4D },
			{ "\u0c32\u0c46\u0c1f\u0c4d", u0C32u0C46u0C1Fu0C4D },
			{ "\u0c32\u0c47\u0c26\u0c28", u0C32u0C47u0C26u0C28 },
			{ "\u0c32\u0c47\u0c15\u0c2a", u0C32u0C47u0C15u0C2A },
			{ "\u0c32\u0c47\u0c15\u0c41", u0C32u0C47u0C15u0C41 },
			{ "\u0c32\u0c4b\u0c02\u0c1a", u0C32u0C4Bu0C02u0C1A },
			{ "\u0c32\u0c4b\u0c15\u0c02", u0C32u0C4Bu0C15u0C02 },
			{ "\u0c32\u0c4b\u0c15\u0c2e", u0C32u0C4Bu0C15u0C2E },
			{ "\u0c32\u0c4b\u0c15\u0c3e", u0C32u0C4Bu0C15u0C3E },
			{ "\u0c32\u0c4b\u0c1a\u0c28", u0C32u0C4Bu0C1Au0C28 },
			{ "\u0c32\u0c4b\u0c1a\u0c3f", u0C32u0C4Bu0C1Au0C3F },
			{ "\u0c32\u0c4d\u0c2a\u0c3f", u0C32u0C4Du0C2Au0C3F },
			{ "\u0c32\u0c4d\u0c32\u0c46", u0C32u0C4Du0C32u0C46 },
			{ "\u0c32\u0c4d\u0c32\u0c4b", u0C32u0C4Du0C32u0C4B },
			{ "\u0c32\u0c4d\u0c32\u0c28", u0C32u0C4Du0C32u0C28 },
			{ "\u0c32\u0c4d\u0c32\u0c32", u0C32u0C4Du0C32u0C32 },
			{ "\u0c32\u0c4d\u0c32\u0c35", u0C32u0C4Du0C32u0C35 },
			{ "\u0c32\u0c4d\u0c32\u0c17", u0C32u0C4Du0C32u0C17 },
			{ "\u0c32\u0c4d\u0c32\u0c3f", u0C32u0C4Du0C32u0C3F },
			{ "\u0c32\u0c4d\u0c38\u0c3f", u0C32u0C4Du0C38u0C3F },
			{ "\u0c1d\u0c26\u0c4d\u0c30", u0C1Du0C26u0C4Du0C30 },
			{ "\u0c32\u0c28\u0c4d\u0c28", u0C32u0C28u0C4Du0C28 },
			{ "\u0c32\u0c28\u0c41\u0c15", u0C32u0C28u0C41u0C15 },
			{ "\u0c32\u0c2d\u0c3f\u0c02", u0C32u0C2Du0C3Fu0C02 },
			{ "\u0c32\u0c32\u0c4d\u0c28", u0C32u0C32u0C4Du0C28 },
			{ "\u0c32\u0c15\u0c4d\u0c37", u0C32u0C15u0C4Du0C37 },
			{ "\u0c32\u0c35\u0c3e\u0c1f", u0C32u0C35u0C3Eu0C1F },
			{ "\u0c32\u0c3e\u0c02\u0c1f", u0C32u0C3Eu0C02u0C1F },
			{ "\u0c32\u0c3e\u0c28\u0c4d", u0C32u0C3Eu0C28u0C4D },
			{ "\u0c32\u0c3e\u0c2e\u0c02", u0C32u0C3Eu0C2Eu0C02 },
			{ "\u0c32\u0c3e\u0c17\u0c30", u0C32u0C3Eu0C17u0C30 },
			{ "\u0c32\u0c3e\u0c17\u0c41", u0C32u0C3Eu0C17u0C41 },
			{ "\u0c32\u0c3e\u0c38\u0c41", u0C32u0C3Eu0C38u0C41 },
			{ "\u0c32\u0c3e\u0c21\u0c41", u0C32u0C3Eu0C21u0C41 },
			{ "\u0c32\u0c3f\u0c02\u0c26", u0C32u0C3Fu0C02u0C26 },
			{ "\u0c32\u0c3f\u0c02\u0c1a", u0C32u0C3Fu0C02u0C1A },
			{ "\u0c32\u0c3f\u0c26\u0c02", u0C32u0C3Fu0C26u0C02 },
			{ "\u0c32\u0c3f\u0c2f\u0c26", u0C32u0C3Fu0C2Fu0C26 },
			{ "\u0c32\u0c3f\u0c2f\u0c28", u0C32u0C3Fu0C2Fu0C28 },
			{ "\u0c32\u0c3f\u0c17\u0c3f", u0C32u0C3Fu0C17u0C3F },
			{ "\u0c32\u0c3f\u0c38\u0c4d", u0C32u0C3Fu0C38u0C4D },
			{ "\u0c32\u0c3f\u0c38\u0c3f", u0C32u0C3Fu0C38u0C3F },
			{ "\u0c32\u0c40\u0c35\u0c41", u0C32u0C40u0C35u0C41 },
			{ "\u0c32\u0c40\u0c38\u0c41", u0C32u0C40u0C38u0C41 },
			{ "\u0c32\u0c41\u0c28\u0c4d", u0C32u0C41u0C28u0C4D },
			{ "\u0c32\u0c41\u0c2a\u0c46", u0C32u0C41u0C2Au0C46 },
			{ "\u0c32\u0c41\u0c17\u0c41", u0C32u0C41u0C17u0C41 },
			{ "\u0c32\u0c41\u0c38\u0c4d", u0C32u0C41u0C38u0C4D },
			{ "\u0c32\u0c41\u0c38\u0c41", u0C32u0C41u0C38u0C41 },
			{ "\u0c15\u0c42\u0c24\u0c41", u0C15u0C42u0C24u0C41 },
			{ "\u0c15\u0c42\u0c30\u0c4d", u0C15u0C42u0C30u0C4D },
			{ "\u0c15\u0c42\u0c21\u0c26", u0C15u0C42u0C21u0C26 },
			{ "\u0c15\u0c43\u0c24\u0c1c", u0C15u0C43u0C24u0C1C },
			{ "\u0c15\u0c43\u0c24\u0c3f", u0C15u0C43u0C24u0C3F },
			{ "\u0c15\u0c43\u0c37\u0c4d", u0C15u0C43u0C37u0C4D },
			{ "\u0c15\u0c46\u0c33\u0c4d", u0C15u0C46u0C33u0C4D },
			{ "\u0c15\u0c47\u0c02\u0c26", u0C15u0C47u0C02u0C26 },
			{ "\u0c15\u0c47\u0c35\u0c32", u0C15u0C47u0C35u0C32 },
			{ "\u0c15\u0c4a\u0c02\u0c24", u0C15u0C4Au0C02u0C24 },
			{ "\u0c15\u0c4a\u0c02\u0c26", u0C15u0C4Au0C02u0C26 },
			{ "\u0c15\u0c4a\u0c02\u0c1a", u0C15u0C4Au0C02u0C1A },
			{ "\u0c15\u0c4a\u0c24\u0c4d", u0C15u0C4Au0C24u0C4D },
			{ "\u0c15\u0c4a\u0c26\u0c4d", u0C15u0C4Au0C26u0C4D },
			{ "\u0c15\u0c4a\u0c28\u0c4d", u0C15u0C4Au0C28u0C4D },
			{ "\u0c15\u0c4a\u0c28\u0c38", u0C15u0C4Au0C28u0C38 },
			{ "\u0c15\u0c4a\u0c15\u0c4d", u0C15u0C4Au0C15u0C4D },
			{ "\u0c15\u0c4a\u0c1a\u0c4d", u0C15u0C4Au0C1Au0C4D },
			{ "\u0c15\u0c4a\u0c1f\u0c4d", u0C15u0C4Au0C1Fu0C4D },
			{ "\u0c15\u0c4a\u0c21\u0c41", u0C15u0C4Au0C21u0C41 },
			{ "\u0c15\u0c4b\u0c02\u0c21", u0C15u0C4Bu0C02u0C21 },
			{ "\u0c15\u0c4b\u0c30\u0c3f", u0C15u0C4Bu0C30u0C3F },
			{ "\u0c15\u0c4b\u0c30\u0c41", u0C15u0C4Bu0C30u0C41 },
			{ "\u0c15\u0c4b\u0c32\u0c47", u0C15u0C4Bu0C32u0C47 },
			{ "\u0c15\u0c4b\u0c32\u0c4d", u0C15u0C4Bu0C32u0C4D },
			{ "\u0c15\u0c4b\u0c15\u0c41", u0C15u0C4Bu0C15u0C41 },
			{ "\u0c15\u0c4b\u0c35\u0c1a", u0C15u0C4Bu0C35u0C1A },
			{ "\u0c15\u0c4b\u0c35\u0c3e", u0C15u0C4Bu0C35u0C3E },
			{ "\u0c15\u0c4b\u0c35\u0c1f", u0C15u0C4Bu0C35u0C1F },
			{ "\u0c15\u0c4b\u0c35\u0c21", u0C15u0C4Bu0C35u0C21 },
			{ "\u0c15\u0c4b\u0c38\u0c3e", u0C15u0C4Bu0C38u0C3E },
			{ "\u0c15\u0c4b\u0c21\u0c3e", u0C15u0C4Bu0C21u0C3E },
			{ "\u0c15\u0c4d\u0c24\u0c3f", u0C15u0C4Du0C24u0C3F },
			{ "\u0c15\u0c4d\u0c24\u0c41", u0C15u0C4Du0C24u0C41 },
			{ "\u0c15\u0c4d\u0c2f\u0c3e", u0C15u0C4Du0C2Fu0C3E },
			{ "\u0c15\u0c4d\u0c30\u0c48", u0C15u0C4Du0C30u0C48 },
			{ "\u0c15\u0c4d\u0c30\u0c2e", u0C15u0C4Du0C30u0C2E },
			{ "\u0c15\u0c4d\u0c30\u0c3f", u0C15u0C4Du0C30u0C3F },
			{ "\u0c33\u0c4d\u0c32\u0c15", u0C33u0C4Du0C32u0C15 },
			{ "\u0c15\u0c4d\u0c32\u0c3e", u0C15u0C4Du0C32u0C3E },
			{ "\u0c15\u0c4d\u0c15\u0c4a", u0C15u0C4Du0C15u0C4A },
			{ "\u0c33\u0c4d\u0c33\u0c24", u0C33u0C4Du0C33u0C24 },
			{ "\u0c33\u0c4d\u0c33\u0c28", u0C33u0C4Du0C33u0C28 },
			{ "\u0c15\u0c4d\u0c15\u0c28", u0C15u0C4Du0C15u0C28 },
			{ "\u0c33\u0c4d\u0c33\u0c32", u0C33u0C4Du0C33u0C32 },
			{ "\u0c15\u0c4d\u0c15\u0c32", u0C15u0C4Du0C15u0C32 },
			{ "\u0c33\u0c4d\u0c33\u0c15", u0C33u0C4Du0C33u0C15 },
			{ "\u0c15\u0c4d\u0c15\u0c17", u0C15u0C4Du0C15u0C17 },
			{ "\u0c15\u0c4d\u0c15\u0c38", u0C15u0C4Du0C15u0C38 },
			{ "\u0c33\u0c4d\u0c33\u0c3f", u0C33u0C4Du0C33u0C3F },
			{ "\u0c15\u0c4d\u0c15\u0c3f", u0C15u0C4Du0C15u0C3F },
			{ "\u0c15\u0c4d\u0c15\u0c1f", u0C15u0C4Du0C15u0C1F },
			{ "\u0c15\u0c4d\u0c15\u0c41", u0C15u0C4Du0C15u0C41 },
			{ "\u0c15\u0c4d\u0c15\u0c21", u0C15u0C4Du0C15u0C21 },
			{ "\u0c15\u0c4d\u0c37\u0c4d", u0C15u0C4Du0C37u0C4D },
			{ "\u0c15\u0c4d\u0c37\u0c23", u0C15u0C4Du0C37u0C23 },
			{ "\u0c15\u0c4d\u0c37\u0c28", u0C15u0C4Du0C37u0C28 },
			{ "\u0c15\u0c4d\u0c37\u0c30", u0C15u0C4Du0C37u0C30 },
			{ "\u0c15\u0c4d\u0c37\u0c32", u0C15u0C4Du0C37u0C32 },
			{ "\u0c15\u0c4d\u0c37\u0c15", u0C15u0C4Du0C37u0C15 },
			{ "\u0c15\u0c4d\u0c37\u0c38", u0C15u0C4Du0C37u0C38 },
			{ "\u0c15\u0c4d\u0c37\u0c3f", u0C15u0C4Du0C37u0C3F },
			{ "\u0c15\u0c4d\u0c1f\u0c30", u0C15u0C4Du0C1Fu0C30 },
			{ "\u0c15\u0c24\u0c4d\u0c24", u0C15u0C24u0C4Du0C24 },
			{ "\u0c15\u0c24\u0c4d\u0c35", u0C15u0C24u0C4Du0C35 },
			{ "\u0c15\u0c25\u0c32\u0c4d", u0C15u0C25u0C32u0C4D },
			{ "\u0c15\u0c28\u0c4d\u0c28", u0C15u0C28u0C4Du0C28 },
			{ "\u0c15\u0c28\u0c3f\u0c2a", u0C15u0C28u0C3Fu0C2A },
			{ "\u0c15\u0c28\u0c40\u0c38", u0C15u0C28u0C40u0C38 },
			{ "\u0c15\u0c2a\u0c42\u0c30", u0C15u0C2Au0C42u0C30 },
			{ "\u0c15\u0c2a\u0c4b\u0c24", u0C15u0C2Au0C4Bu0C24 },
			{ "\u0c15\u0c2a\u0c4b\u0c2f", u0C15u0C2Au0C4Bu0C2F },
			{ "\u0c15\u0c2a\u0c4b\u0c35", u0C15u0C2Au0C4Bu0C35 },
			{ "\u0c15\u0c2a\u0c4d\u0c2a", u0C15u0C2Au0C4Du0C2A },
			{ "\u0c15\u0c2c\u0c41\u0c30", u0C15u0C2Cu0C41u0C30 },
			{ "\u0c15\u0c30\u0c02\u0c17", u0C15u0C30u0C02u0C17 },
			{ "\u0c15\u0c30\u0c2e\u0c48", u0C15u0C30u0C2Eu0C48 },
			{ "\u0c15\u0c30\u0c15\u0c3e", u0C15u0C30u0C15u0C3E },
			{ "\u0c15\u0c30\u0c3f\u0c02", u0C15u0C30u0C3Fu0C02 },
			{ "\u0c15\u0c32\u0c4d\u0c2a", u0C15u0C32u0C4Du0C2A },
			{ "\u0c15\u0c32\u0c4d\u0c32", u0C15u0C32u0C4Du0C32 },
			{ "\u0c15\u0c32\u0c3f\u0c2a", u0C15u0C32u0C3Fu0C2A },
			{ "\u0c15\u0c32\u0c3f\u0c17", u0C15u0C32u0C3Fu0C17 },
			{ "\u0c15\u0c32\u0c3f\u0c38", u0C15u0C32u0C3Fu0C38 },
			{ "\u0c15\u0c32\u0c41\u0c17", u0C15u0C32u0C41u0C17 },
			{ "\u0c15\u0c33\u0c4d\u0c33", u0C15u0C33u0C4Du0C33 },
			{ "\u0c15\u0c33\u0c3e\u0c15", u0C15u0C33u0C3Eu0C15 },
			{ "\u0c15\u0c35\u0c3f\u0c24", u0C15u0C35u0C3Fu0C24 },
			{ "\u0c15\u0c37\u0c4d\u0c1f", u0C15u0C37u0C4Du0C1F },
			{ "\u0c15\u0c38\u0c3e\u0c30", u0C15u0C38u0C3Eu0C30 },
			{ "\u0c15\u0c3e\u0c02\u0c15", u0C15u0C3Eu0C02u0C15 },
			{ "\u0c15\u0c3e\u0c02\u0c17", u0C15u0C3Eu0C02u0C17 },
			{ "\u0c15\u0c3e\u0c26\u0c28", u0C15u0C3Eu0C26u0C28 },
			{ "\u0c15\u0c3e\u0c28\u0c4d", u0C15u0C3Eu0C28u0C4D },
			{ "\u0c15\u0c3e\u0c28\u0c3f", u0C15u0C3Eu0C28u0C3F },
			{ "\u0c15\u0c3e\u0c2a\u0c3e", u0C15u0C3Eu0C2Au0C3E },
			{ "\u0c15\u0c3e\u0c2c\u0c1f", u0C15u0C3Eu0C2Cu0C1F },
			{ "\u0c15\u0c3e\u0c2e\u0c46", u0C15u0C3Eu0C2Eu0C46 },
			{ "\u0c15\u0c3e\u0c2e\u0c47", u0C15u0C3Eu0C2Eu0C47 },
			{ "\u0c15\u0c3e\u0c30\u0c4d", u0C15u0C3Eu0C30u0C4D },
			{ "\u0c15\u0c3e\u0c30\u0c23", u0C15u0C3Eu0C30u0C23 },
			{ "\u0c15\u0c3e\u0c30\u0c41", u0C15u0C3Eu0C30u0C41 },
			{ "\u0c15\u0c3e\u0c32\u0c47", u0C15u0C3Eu0C32u0C47 },
			{ "\u0c15\u0c3e\u0c32\u0c02", u0C15u0C3Eu0C32u0C02 },
			{ "\u0c15\u0c3e\u0c32\u0c28", u0C15u0C3Eu0C32u0C28 },
			{ "\u0c15\u0c3e\u0c33\u0c4d", u0C15u0C3Eu0C33u0C4D },
			{ "\u0c15\u0c3e\u0c15\u0c2a", u0C15u0C3Eu0C15u0C2A },
			{ "\u0c33\u0c3e\u0c15\u0c3e", u0C33u0C3Eu0C15u0C3E },
			{ "\u0c15\u0c3e\u0c15\u0c41", u0C15u0C3Eu0C15u0C41 },
			{ "\u0c15\u0c3e\u0c35\u0c4d", u0C15u0C3Eu0C35u0C4D },
			{ "\u0c15\u0c3e\u0c35\u0c32", u0C15u0C3Eu0C35u0C32 },
			{ "\u0c15\u0c3e\u0c35\u0c1a", u0C15u0C3Eu0C35u0C1A },
			{ "\u0c15\u0c3e\u0c35\u0c3e", u0C15u0C3Eu0C35u0C3E },
			{ "\u0c15\u0c3e\u0c35\u0c21", u0C15u0C3Eu0C35u0C21 },
			{ "\u0c15\u0c3e\u0c38\u0c47", u0C15u0C3Eu0C38u0C47 },
			{ "\u0c15\u0c3e\u0c38\u0c4d", u0C15u0C3Eu0C38u0C4D },
			{ "\u0c15\u0c1f\u0c4d\u0c1f", u0C15u0C1Fu0C4Du0C1F },
			{ "\u0c15\u0c3f\u0c02\u0c26", u0C15u0C3Fu0C02u0C26 },
			{ "\u0c15\u0c3f\u0c02\u0c1a", u0C15u0C3Fu0C02u0C1A },
			{ "\u0c33\u0c3f\u0c2a\u0c4b", u0C33u0C3Fu0C2Au0C4B },
			{ "\u0c15\u0c1f\u0c3f\u0c02", u0C15u0C1Fu0C3Fu0C02 },
			{ "\u0c15\u0c40\u0c2a\u0c40", u0C15u0C40u0C2Au0C40 },
			{ "\u0c15\u0c41\u0c02\u0c26", u0C15u0C41u0C02u0C26 },
			{ "\u0c15\u0c41\u0c02\u0c1f", u0C15u0C41u0C02u0C1F },
			{ "\u0c15\u0c41\u0c02\u0c21", u0C15u0C41u0C02u0C21 },
			{ "\u0c15\u0c41\u0c28\u0c4d", u0C15u0C41u0C28u0C4D },
			{ "\u0c15\u0c41\u0c2e\u0c3e", u0C15u0C41u0C2Eu0C3E },
			{ "\u0c15\u0c41\u0c30\u0c4d", u0C15u0C41u0C30u0C4D },
			{ "\u0c15\u0c41\u0c32\u0c28", u0C15u0C41u0C32u0C28 },
			{ "\u0c15\u0c41\u0c32\u0c15", u0C15u0C41u0C32u0C15 },
			{ "\u0c15\u0c41\u0c15\u0c4d", u0C15u0C41u0C15u0C4D },
			{ "\u0c15\u0c41\u0c35\u0c17", u0C15u0C41u0C35u0C17 },
			{ "\u0c15\u0c41\u0c1f\u0c4d", u0C15u0C41u0C1Fu0C4D },
			{ "\u0c15\u0c21\u0c3f\u0c15", u0C15u0C21u0C3Fu0C15 },
			{ "\u0c15\u0c41\u0c1f\u0c41", u0C15u0C41u0C1Fu0C41 },
			{ "\u0c15\u0c21\u0c41\u0c2a", u0C15u0C21u0C41u0C2A },
			{ "\u0c35\u0c43\u0c24\u0c4d", u0C35u0C43u0C24u0C4D },
			{ "\u0c35\u0c43\u0c26\u0c4d", u0C35u0C43u0C26u0C4D },
			{ "\u0c35\u0c43\u0c15\u0c4d", u0C35u0C43u0C15u0C4D },
	};

}
