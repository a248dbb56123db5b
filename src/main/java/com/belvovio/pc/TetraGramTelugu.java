/*
 * Maps three-character strings whose code points all fall in the Unicode Telugu block (U+0C00 to
 * U+0C7F) to short arrays of Latin letters, using a fixed lookup table. Each result array is held
 * in its own public static field, and the table hindiTetraGramArray10 pairs each key string with
 * one of those fields. isInTetragramCharArray1Hindi10 scans the table from the top and stops at
 * the first exact match. On a match it publishes that row's array through the shared static
 * tetragramArray and returns true. Callers must read tetragramArray right after a true result,
 * because a false result leaves the field untouched and any later call can replace it.
 */
package com.belvovio.pc;

/**
 * Holds only static state and one static method, so every caller in the process shares the same
 * table and the same result slot; nothing here is per-instance.
 */
public class TetraGramTelugu {

	/**
	 * Output slot for the lookup, read by callers after a true return. It stays null until the
	 * first successful lookup and is reassigned only on a match, so after a miss it still holds
	 * whatever the last hit stored. It receives a reference to the table's own array, not a copy,
	 * so writing into tetragramArray changes what every later lookup of that key returns.
	 */
	static char[] tetragramArray = null;

	
	public static char[] u0C42u0C26u0C4D = { 'f' };
	public static char[] u0C4Du0C26u0C47 = { 'Y' };
	public static char[] u0C43u0C26u0C4D = { 'I' };
	/**
	 * Holds the same single char as the field declared three lines above, but it is a separate
	 * array object in a separate table row. Changing an element through one of them has no effect
	 * on lookups that return the other.
	 */
	public static char[] u0C46u0C26u0C4D = { 'f' };
	public static char[] u0C48u0C26u0C4D = { 'z' };
	public static char[] u0C4Au0C26u0C4D = { 'f' };
	public static char[] u0C42u0C02u0C1F = { 'h' };
	public static char[] u0C42u0C24u0C41 = { 'i' };
	public static char[] u0C42u0C2Au0C02 = { 'o' };
	public static char[] u0C42u0C2Au0C3E = { 'z' };
	/**
	 * Arrays may hold more than one char. The lookup returns the whole array and does not choose
	 * among its entries, so a caller that needs one char has to pick it, and must check the length
	 * rather than assume 1.
	 */
	public static char[] u0C42u0C2Au0C3F = { 'y', 'g' };
	public static char[] u0C42u0C2Au0C41 = { 'o' };
	/**
	 * Order inside an array is kept exactly as written here, because the lookup hands back the
	 * array itself. For this row tetragramArray[0] is 'p' and tetragramArray[4] is 'G', with
	 * length 5.
	 */
	public static char[] u0C42u0C30u0C4D = { 'p', 'j', 's', 'z', 'G' };
	public static char[] u0C42u0C30u0C02 = { 'l' };
	public static char[] u0C42u0C32u0C02 = { 'l' };
	public static char[] u0C42u0C38u0C4D = { 'p' };
	public static char[] u0C42u0C38u0C3F = { 't' };
	public static char[] u0C42u0C38u0C41 = { 'u' };
	public static char[] u0C42u0C21u0C02 = { 'x' };
	public static char[] u0C42u0C21u0C26 = { 'r' };
	public static char[] u0C42u0C21u0C3E = { 'o' };
	public static char[] u0C43u0C24u0C4D = { 'p', 'z' };
	public static char[] u0C43u0C24u0C3F = { 'u' };
	public static char[] u0C43u0C26u0C2F = { 'y' };
	public static char[] u0C43u0C2Au0C4D = { 'p' };
	public static char[] u0C43u0C15u0C4D = { 'U' };
	public static char[] u0C43u0C36u0C4D = { 'z' };
	public static char[] u0C43u0C37u0C4D = { 'k', 'G' };
	public static char[] u0C46u0C02u0C26 = { 'r', 'q' };
	public static char[] u0C46u0C02u0C15 = { 'k' };
	public static char[] u0C46u0C02u0C1F = { 'w', 't', 'r' };
	/**
	 * Each field is assigned once, by its initializer, when the class is initialized. These
	 * initializers run in textual order before the table's initializer further down, which is why
	 * the table sees filled arrays rather than nulls.
	 */
	public static char[] u0C46u0C02u0C21 = { 'r', 'c', 'w', 's', 'q' };
	public static char[] u0C46u0C24u0C4D = { 'p' };
	public static char[] u0C46u0C28u0C4D = { 't', 'g' };
	public static char[] u0C46u0C28u0C15 = { 'w' };
	public static char[] u0C46u0C28u0C41 = { 'u' };
	public static char[] u0C46u0C2Au0C4D = { 'a', 'p' };
	public static char[] u0C46u0C2Cu0C4D = { 'Q' };
	public static char[] u0C46u0C2Cu0C41 = { 'p' };
	public static char[] u0C46u0C2Eu0C4D = { 'd' };
	public static char[] u0C46u0C2Fu0C4D = { 'z' };
	public static char[] u0C46u0C30u0C3F = { 'u', 'l' };
	public static char[] u0C46u0C30u0C41 = { 'l' };
	public static char[] u0C46u0C32u0C4D = { 'o' };
	public static char[] u0C46u0C32u0C3F = { 'z', 'g', 's' };
	public static char[] u0C46u0C32u0C40 = { 'f' };
	public static char[] u0C46u0C32u0C41 = { 'l', 'g' };
	public static char[] u0C46u0C33u0C4D = { 'E', 'o', 'p' };
	public static char[] u0C46u0C15u0C4D = { 'u', 'k', 'g' };
	public static char[] u0C46u0C1Au0C4D = { 'j' };
	public static char[] u0C46u0C1Fu0C4D = { 'k', 'o' };
	public static char[] u0C46u0C21u0C4D = { 'x' };
	public static char[] u0C46u0C21u0C3F = { 'p' };
	public static char[] u0C47u0C02u0C26 = { 'w', 'r' };
	public static char[] u0C47u0C24u0C3F = { 'o' };
	public static char[] u0C47u0C24u0C41 = { 'o' };
	public static char[] u0C47u0C26u0C28 = { 'q' };
	public static char[] u0C47u0C2Au0C27 = { 'w' };
	public static char[] u0C47u0C2Eu0C3F = { 'k', 'y' };
	public static char[] u0C47u0C2Fu0C3E = { 'o' };
	public static char[] u0C47u0C2Fu0C21 = { 'y' };
	public static char[] u0C47u0C30u0C4D = { 'j', 'a', 'o' };
	public static char[] u0C47u0C30u0C41 = { 'p', 'u' };
	public static char[] u0C47u0C33u0C4D = { 'E' };
	public static char[] u0C47u0C15u0C4D = { 'U' };
	public static char[] u0C47u0C15u0C02 = { 'l' };
	public static char[] u0C47u0C15u0C2A = { 'c' };
	public static char[] u0C47u0C15u0C41 = { 'y' };
	public static char[] u0C47u0C35u0C30 = { 'e' };
	public static char[] u0C47u0C16u0C30 = { 'w' };
	public static char[] u0C47u0C35u0C32 = { 'y' };
	/**
	 * The fields are public and not final, but the table keeps the array references it read during
	 * class initialization. Assigning a new array to this field later leaves the table pointing at
	 * the old array. Changing an element of the existing array, however, is visible to the next
	 * lookup of its key.
	 */
	public static char[] u0C47u0C35u0C3E = { 'i', 'x', 'E' };
	public static char[] u0C47u0C35u0C41 = { 'x' };
	public static char[] u0C47u0C36u0C4D = { 's' };
	public static char[] u0C47u0C36u0C02 = { 'o' };
	public static char[] u0C47u0C36u0C3E = { 'o', 'i', 't', 'x' };
	public static char[] u0C47u0C37u0C28 = { 'w' };
	public static char[] u0C47u0C38u0C47 = { 's' };
	public static char[] u0C47u0C38u0C4D = { 'p' };
	public static char[] u0C47u0C38u0C30 = { 'q' };
	public static char[] u0C47u0C38u0C3E = { 'i' };
	public static char[] u0C47u0C38u0C3F = { 't', 'y' };
	public static char[] u0C47u0C38u0C41 = { 'u' };
	public static char[] u0C47u0C39u0C3F = { 'p' };
	public static char[] u0C47u0C1Cu0C40 = { 'o' };
	public static char[] u0C48u0C02u0C26 = { 'q' };
	public static char[] u0C48u0C26u0C30 = { 'e' };
	public static char[] u0C48u0C30u0C4D = { 'z' };
	public static char[] u0C48u0C39u0C3F = { 'y' };
	public static char[] u0C4Au0C02u0C24 = { 'r' };
	public static char[] u0C4Au0C02u0C26 = { 'i', 'q', 'r' };
	public static char[] u0C4Au0C02u0C1A = { 'n', 'y' };
	public static char[] u0C4Au0C24u0C4D = { 'p' };
	/**
	 * Upper-case and lower-case letters are mixed within some arrays, as 'S' here. The lookup
	 * copies nothing and applies no case mapping, so callers receive the letters exactly as
	 * stored.
	 */
	public static char[] u0C4Au0C26u0C32 = { 'r', 'S', 'n' };
	public static char[] u0C4Au0C26u0C1F = { 'q' };
	public static char[] u0C4Au0C28u0C4D = { 't' };
	public static char[] u0C4Au0C28u0C38 = { 'e' };
	public static char[] u0C4Au0C2Au0C4D = { 'a' };
	public static char[] u0C4Au0C2Eu0C4D = { 'd' };
	public static char[] u0C4Au0C30u0C3F = { 'u' };
	public static char[] u0C4Au0C15u0C4D = { 'u' };
	public static char[] u0C4Au0C38u0C4D = { 'p' };
	public static char[] u0C4Au0C1Au0C4D = { 'j' };
	public static char[] u0C4Au0C1Fu0C4D = { 'k' };
	public static char[] u0C4Au0C21u0C41 = { 'u' };
	public static char[] u0C4Bu0C02u0C26 = { 'q' };
	public static char[] u0C4Bu0C02u0C1A = { 'q' };
	public static char[] u0C4Bu0C02u0C21 = { 'q' };
	public static char[] u0C4Bu0C24u0C4D = { 'g' };
	public static char[] u0C4Bu0C24u0C41 = { 'y', 't' };
	public static char[] u0C4Bu0C2Au0C3E = { 'o' };
	public static char[] u0C4Bu0C2Fu0C3E = { 'x', 'i' };
	public static char[] u0C4Bu0C2Fu0C3F = { 't', 'y' };
	public static char[] u0C4Bu0C30u0C3F = { 'u' };
	public static char[] u0C4Bu0C30u0C41 = { 'u' };
	public static char[] u0C4Bu0C32u0C47 = { 'f' };
	public static char[] u0C4Bu0C32u0C40 = { 'g' };
	public static char[] u0C4Bu0C15u0C41 = { 'y' };
	public static char[] u0C4Bu0C35u0C1A = { 'w' };
	public static char[] u0C4Bu0C35u0C3E = { 'o' };
	public static char[] u0C4Bu0C35u0C1F = { 'y' };
	public static char[] u0C4Bu0C35u0C21 = { 'y', 'e' };
	public static char[] u0C4Bu0C17u0C4D = { 'z' };
	public static char[] u0C4Bu0C17u0C3F = { 'y' };
	public static char[] u0C4Bu0C38u0C4D = { 'k' };
	public static char[] u0C4Bu0C1Au0C28 = { 'o' };
	public static char[] u0C4Bu0C38u0C3E = { 'i' };
	public static char[] u0C4Bu0C1Au0C3F = { 'y' };
	public static char[] u0C4Bu0C39u0C28 = { 'w' };
	public static char[] u0C4Bu0C1Cu0C28 = { 'y' };
	public static char[] u0C4Bu0C1Cu0C41 = { 'o' };
	public static char[] u0C4Bu0C1Fu0C4D = { 'o' };
	public static char[] u0C4Bu0C21u0C3E = { 't' };
	public static char[] u0C4Cu0C30u0C35 = { 'y' };
	public static char[] u0C4Du0C23u0C2F = { 'q' };
	public static char[] u0C4Du0C24u0C42 = { 't', 'y' };
	public static char[] u0C4Du0C24u0C4A = { 'j' };
	public static char[] u0C4Du0C24u0C4B = { 'y' };
	public static char[] u0C4Du0C24u0C4D = { 'i' };
	public static char[] u0C4Du0C24u0C02 = { 'l' };
	public static char[] u0C4Du0C24u0C2A = { 'e' };
	public static char[] u0C4Du0C24u0C32 = { 'r' };
	public static char[] u0C4Du0C24u0C15 = { 'e', 'y' };
	public static char[] u0C4Du0C24u0C17 = { 'e' };
	/**
	 * A five-element result. Tracing a lookup of its key: the scan passes every earlier row,
	 * matches, stores this array, and the caller sees length 5 with 'i' at index 0.
	 */
	public static char[] u0C4Du0C24u0C3E = { 'i', 't', 'x', 'z', 's' };
	public static char[] u0C4Du0C24u0C3F = { 'l', 'y', 'p', 't', 'u' };
	/**
	 * Seven entries, one of the longer arrays. Code that walks tetragramArray should loop to
	 * tetragramArray.length, since lengths in this table range from 1 to 11.
	 */
	public static char[] u0C4Du0C24u0C41 = { 't', 'y', 'o', 'p', 'u', 's', 'l' };
	public static char[] u0C4Du0C25u0C3E = { 't', 'z' };
	public static char[] u0C4Du0C25u0C3F = { 'p', 'u' };
	public static char[] u0C4Du0C26u0C30 = { 'q', 'm', 'r' };
	public static char[] u0C4Du0C26u0C3E = { 'y', 'd' };
	public static char[] u0C4Du0C26u0C41 = { 'o' };
	public static char[] u0C4Du0C27u0C24 = { 'q' };
	public static char[] u0C4Du0C27u0C3E = { 'y' };
	public static char[] u0C4Du0C28u0C47 = { 'P' };
	public static char[] u0C4Du0C28u0C26 = { 'q' };
	public static char[] u0C4Du0C28u0C2A = { 'w' };
	public static char[] u0C4Du0C28u0C2E = { 'e' };
	public static char[] u0C4Du0C28u0C35 = { 'e' };
	public static char[] u0C4Du0C28u0C17 = { 'e' };
	/**
	 * Another seven-element array. Its key row sits far down the table, so a hit here costs many
	 * String comparisons before the match. Reordering rows changes lookup cost, but with unique
	 * keys it does not change results.
	 */
	public static char[] u0C4Du0C28u0C3E = { 'i', 'x', 't', 'z', 'y', 'o', 'E' };
	public static char[] u0C4Du0C28u0C3F = { 'y', 'g', 'u', 's' };
	public static char[] u0C4Du0C28u0C1F = { 'w' };
	public static char[] u0C4Du0C2Au0C02 = { 'f' };
	public static char[] u0C4Du0C2Au0C26 = { 'r' };
	public static char[] u0C4Du0C2Au0C28 = { 'q' };
	public static char[] u0C4Du0C2Au0C32 = { 'h' };
	public static char[] u0C4Du0C2Au0C15 = { 'r' };
	public static char[] u0C4Du0C2Au0C37 = { 'w' };
	public static char[] u0C4Du0C2Au0C3E = { 'o', 'i', 'x', 'k' };
	public static char[] u0C4Du0C2Au0C3F = { 't', 'y' };
	public static char[] u0C4Du0C2Au0C1F = { 'q', 'w' };
	public static char[] u0C4Du0C2Au0C41 = { 'x', 'u', 'o' };
	public static char[] u0C4Du0C2Au0C21 = { 'y' };
	public static char[] u0C4Du0C2Cu0C02 = { 'f' };
	public static char[] u0C4Du0C2Cu0C3E = { 'z' };
	public static char[] u0C4Du0C2Cu0C41 = { 'o' };
	public static char[] u0C4Du0C2Du0C41 = { 'p' };
	public static char[] u0C4Du0C2Eu0C23 = { 'w' };
	public static char[] u0C4Du0C2Eu0C28 = { 'q' };
	public static char[] u0C4Du0C2Eu0C32 = { 'w' };
	public static char[] u0C4Du0C2Eu0C15 = { 'y', 'e' };
	public static char[] u0C4Du0C2Eu0C3E = { 'z', 'p', 't' };
	public static char[] u0C4Du0C2Eu0C3F = { 'u', 'y' };
	public static char[] u0C4Du0C2Fu0C42 = { 'k' };
	public static char[] u0C4Du0C2Fu0C47 = { 'u' };
	public static char[] u0C4Du0C2Fu0C4B = { 'l', 'p' };
	public static char[] u0C4Du0C2Fu0C02 = { 'l', 'o', 'p' };
	public static char[] u0C4Du0C2Fu0C24 = { 'q', 'w' };
	public static char[] u0C4Du0C2Fu0C28 = { 'r' };
	public static char[] u0C4Du0C2Fu0C2E = { 'r', 'S', 'e', 'y' };
	public static char[] u0C4Du0C2Fu0C32 = { 'r', 'c' };
	public static char[] u0C4Du0C2Fu0C15 = { 'w', 'r' };
	public static char[] u0C4Du0C2Fu0C35 = { 'g', 'e' };
	/**
	 * Ten entries. Together with the eleven-entry array below, this sets the upper range a caller
	 * must be ready for when it sizes buffers from a lookup result.
	 */
	public static char[] u0C4Du0C2Fu0C3E = { 't', 'o', 'g', 'z', 'Y', 'a', 'p', 'i', 'y', 'u' };
	public static char[] u0C4Du0C2Fu0C3F = { 'y' };
	public static char[] u0C4Du0C2Fu0C41 = { 'o', 'x' };
	public static char[] u0C4Du0C2Fu0C21 = { 'y' };
	public static char[] u0C4Du0C30u0C46 = { 'y', 'g' };
	public static char[] u0C4Du0C30u0C47 = { 'd', 'u' };
	public static char[] u0C4Du0C30u0C4B = { 'p' };
	public static char[] u0C4Du0C30u0C4D = { 'z' };
	public static char[] u0C4Du0C30u0C02 = { 'l', 'o' };
	public static char[] u0C4Du0C30u0C24 = { 'q', 'w', 'b' };
	public static char[] u0C4Du0C30u0C26 = { 'i', 'e', 'h' };
	public static char[] u0C4Du0C30u0C27 = { 'e' };
	public static char[] u0C4Du0C30u0C2A = { 'y', 'w' };
	public static char[] u0C4Du0C30u0C2D = { 'r', 'e' };
	public static char[] u0C4Du0C30u0C2E = { 'h', 'y', 'e', 'r' };
	public static char[] u0C4Du0C30u0C2F = { 'p', 'c', 'e' };
	public static char[] u0C4Du0C30u0C32 = { 'c' };
	public static char[] u0C4Du0C30u0C15 = { 'e', 'w', 'k', 'Z' };
	public static char[] u0C4Du0C30u0C35 = { 'i', 'e', 'h' };
	public static char[] u0C4Du0C30u0C36 = { 'w' };
	public static char[] u0C4Du0C30u0C38 = { 'w', 'e' };
	public static char[] u0C4Du0C30u0C1A = { 'r', 'e' };
	public static char[] u0C4Du0C30u0C39 = { 'w', 'q' };
	public static char[] u0C4Du0C30u0C1C = { 'o', 'e' };
	/**
	 * The longest array in the table, 11 chars: index 0 is 'z' and index 10 is 'j'. A fixed-size
	 * buffer smaller than 11 would overflow if a caller copied this result into it.
	 */
	public static char[] u0C4Du0C30u0C3E = { 'z', 'g', 'o', 'y', 'd', 'i', 'G', 't', 'I', 's', 'j' };
	public static char[] u0C4Du0C30u0C3F = { 'u', 'z', 'y', 'p' };
	/**
	 * Five entries. The arrays vary in size, and none is empty, so a true result always gives a
	 * caller at least tetragramArray[0] to read.
	 */
	public static char[] u0C4Du0C30u0C40 = { 'o', 'u', 'i', 't', 's' };
	public static char[] u0C4Du0C30u0C41 = { 'o', 'x' };
	public static char[] u0C4Du0C32u0C47 = { 'U' };
	public static char[] u0C4Du0C32u0C4B = { 'u', 't' };
	public static char[] u0C4Du0C32u0C28 = { 'q' };
	public static char[] u0C4Du0C32u0C32 = { 'r', 'u', 'c' };
	public static char[] u0C4Du0C32u0C15 = { 'q' };
	public static char[] u0C4Du0C32u0C35 = { 'e' };
	public static char[] u0C4Du0C32u0C3E = { 'l', 'x', 'g', 'y' };
	public static char[] u0C4Du0C32u0C3F = { 'y', 'f', 'u' };
	public static char[] u0C4Du0C32u0C40 = { 'U' };
	public static char[] u0C4Du0C15u0C42 = { 'o' };
	public static char[] u0C4Du0C15u0C43 = { 'p' };
	public static char[] u0C4Du0C15u0C4D = { 'i' };
	public static char[] u0C4Du0C33u0C24 = { 'c' };
	public static char[] u0C4Du0C33u0C28 = { 'q' };
	public static char[] u0C4Du0C15u0C28 = { 'q' };
	public static char[] u0C4Du0C15u0C30 = { 'q' };
	public static char[] u0C4Du0C33u0C32 = { 'c' };
	public static char[] u0C4Du0C15u0C32 = { 'r' };
	public static char[] u0C4Du0C33u0C15 = { 'q', 'r' };
	public static char[] u0C4Du0C15u0C17 = { 'e' };
	public static char[] u0C4Du0C15u0C38 = { 'e' };
	public static char[] u0C4Du0C15u0C3E = { 'i' };
	public static char[] u0C4Du0C33u0C3F = { 'a', 't' };
	public static char[] u0C4Du0C15u0C3F = { 'y' };
	public static char[] u0C4Du0C15u0C41 = { 's', 't', 'o' };
	public static char[] u0C4Du0C15u0C21 = { 'q', 'e', 'h' };
	public static char[] u0C4Du0C35u0C47 = { 'j', 'U' };
	public static char[] u0C4Du0C35u0C28 = { 'e' };
	public static char[] u0C4Du0C35u0C30 = { 'w', 'm', 'i', 'o' };
	public static char[] u0C4Du0C35u0C3E = { 'i', 'p', 't', 'd', 'o', 'g' };
	public static char[] u0C4Du0C35u0C21 = { 'y' };
	public static char[] u0C4Du0C17u0C30 = { 'u' };
	public static char[] u0C4Du0C36u0C15 = { 'r' };
	public static char[] u0C4Du0C36u0C3F = { 'y' };
	public static char[] u0C4Du0C37u0C4D = { 'd', 'z' };
	public static char[] u0C4Du0C37u0C23 = { 'y', 'e' };
	public static char[] u0C4Du0C37u0C28 = { 'w' };
	public static char[] u0C4Du0C37u0C30 = { 'e' };
	public static char[] u0C4Du0C37u0C32 = { 'r' };
	public static char[] u0C4Du0C37u0C15 = { 'r' };
	public static char[] u0C4Du0C37u0C3F = { 'u', 'y' };
	public static char[] u0C4Du0C1Au0C47 = { 'g', 's' };
	public static char[] u0C4Du0C38u0C30 = { 'y', 'e' };
	public static char[] u0C4Du0C1Au0C30 = { 'w' };
	public static char[] u0C4Du0C38u0C3E = { 'P' };
	public static char[] u0C4Du0C1Au0C3E = { 'i', 'x', 'z' };
	public static char[] u0C4Du0C38u0C3F = { 't', 'y' };
	public static char[] u0C4Du0C1Au0C3F = { 't', 'y', 'p', 'a' };
	public static char[] u0C4Du0C38u0C41 = { 'o' };
	public static char[] u0C4Du0C1Au0C41 = { 'u', 't' };
	public static char[] u0C4Du0C1Eu0C3E = { 't' };
	public static char[] u0C4Du0C1Fu0C4D = { 'i' };
	public static char[] u0C4Du0C1Fu0C02 = { 'l' };
	public static char[] u0C4Du0C1Fu0C2E = { 'S' };
	public static char[] u0C4Du0C1Fu0C30 = { 'w' };
	public static char[] u0C4Du0C1Fu0C3E = { 'i', 'o', 'x', 't' };
	public static char[] u0C4Du0C1Fu0C3F = { 'y', 't', 'o' };
	public static char[] u0C4Du0C1Fu0C41 = { 'u', 'o', 'l' };
	public static char[] u0C4Du0C1Fu0C21 = { 'y' };
	public static char[] u0C4Du0C21u0C41 = { 'o' };
	/**
	 * Near the end of the table, keys begin with a code point other than the ones used in most
	 * rows above. The scan does not group or index by first char, so these rows are still reached
	 * only after comparing against all earlier rows.
	 */
	public static char[] u0C23u0C4Du0C23 = { 'q' };
	public static char[] u0C23u0C4Du0C2F = { 'y' };
	public static char[] u0C23u0C02u0C32 = { 'c' };
	public static char[] u0C23u0C02u0C17 = { 'e' };
	public static char[] u0C02u0C24u0C4B = { 'U' };
	public static char[] u0C02u0C24u0C4D = { 'i' };
	public static char[] u0C02u0C24u0C02 = { 'l' };
	public static char[] u0C02u0C24u0C2E = { 'y' };
	public static char[] u0C02u0C24u0C30 = { 'w', 'y' };
	public static char[] u0C02u0C24u0C32 = { 'c' };
	public static char[] u0C02u0C24u0C15 = { 'r' };
	public static char[] u0C02u0C24u0C35 = { 'i' };
	public static char[] u0C02u0C24u0C17 = { 'e' };
	public static char[] u0C02u0C24u0C3E = { 'o', 't' };
	public static char[] u0C02u0C24u0C1F = { 'q' };
	public static char[] u0C02u0C24u0C41 = { 'o', 'x' };
	public static char[] u0C02u0C26u0C47 = { 'P' };
	public static char[] u0C02u0C26u0C4D = { 'i' };
	public static char[] u0C02u0C26u0C02 = { 'l' };
	public static char[] u0C02u0C26u0C28 = { 'q', 'o' };
	/**
	 * The last field declared before the method and the table; its row is the table's final row. A
	 * hit on this key costs one comparison per row, the same count as a miss. A miss then returns
	 * false with tetragramArray unchanged.
	 */
	public static char[] u0C02u0C26u0C2E = { 'S' };

	/**
	 * Search the table for specific tetragram
	 * 
	 * @param threechar
	 * @return true if found; the matching characters are stored in tetragramArray
	 */
	public static boolean isInTetragramCharArray1Hindi10(String threechar) {

		// Starts false so that a scan which finds nothing, including one over an input of the
		// wrong length, reports a miss. Only the match branch sets it to true.
		boolean found = false;

		// Walks rows in declaration order, one String comparison each, with no hashing or sorting.
		// The table reference is final and set by its initializer, so its length is always
		// available here.
		for (int i = 0; i < hindiTetraGramArray10.length; i++) {

			// Exact String.equals, calling equals on the input: a null threechar throws
			// NullPointerException before any row is checked. An empty string, or one of any
			// length other than 3, never equals a key, since every key has three chars. No
			// normalization is done, so the chars must already match the key's code points one for
			// one.
			if (threechar.equals(hindiTetraGramArray10[i][0])) {
				// The cast relies on each row's second element being a char[]; a row holding
				// anything else would throw ClassCastException here, only when that row is
				// matched. The assignment stores the table's own array reference in the shared
				// field, which is how the result reaches the caller instead of through the return
				// value.
				tetragramArray = (char[]) hindiTetraGramArray10[i][1];
				// Marks the hit so the return value agrees with the freshly stored tetragramArray.
				// Callers should treat the field as meaningful only when this flag comes back
				// true.
				found = true;
				// Stops at the first matching row. If a key ever appeared twice, only its earlier
				// row would be used and the later one could never be returned. Stopping also
				// avoids the remaining comparisons.
				break;
			}

		}

		return found;

	}

	/**
	 * The lookup table: each row is a two-element Object array holding a three-char key String at
	 * index 0 and a char[] at index 1, read by the method as [i][0] and [i][1]. It must stay below
	 * the field declarations, because Java rejects a static initializer that reads a static field
	 * by simple name before that field's declaration. The reference is final, but rows and arrays
	 * remain mutable through code in the same package.
	 */
	final static Object[][] hindiTetraGramArray10 = {
			{ "\u0c42\u0c26\u0c4d", u0C42u0C26u0C4D },
			{ "\u0c4d\u0c26\u0c47", u0C4Du0C26u0C47 },
			{ "\u0c43\u0c26\u0c4d", u0C43u0C26u0C4D },
			{ "\u0c46\u0c26\u0c4d", u0C46u0C26u0C4D },
			{ "\u0c48\u0c26\u0c4d", u0C48u0C26u0C4D },
			{ "\u0c4a\u0c26\u0c4d", u0C4Au0C26u0C4D },
			{ "\u0c42\u0c02\u0c1f", u0C42u0C02u0C1F },
			{ "\u0c42\u0c24\u0c41", u0C42u0C24u0C41 },
			{ "\u0c42\u0c2a\u0c02", u0C42u0C2Au0C02 },
			{ "\u0c42\u0c2a\u0c3e", u0C42u0C2Au0C3E },
			{ "\u0c42\u0c2a\u0c3f", u0C42u0C2Au0C3F },
			{ "\u0c42\u0c2a\u0c41", u0C42u0C2Au0C41 },
			{ "\u0c42\u0c30\u0c4d", u0C42u0C30u0C4D },
			{ "\u0c42\u0c30\u0c02", u0C42u0C30u0C02 },
			{ "\u0c42\u0c32\u0c02", u0C42u0C32u0C02 },
			{ "\u0c42\u0c38\u0c4d", u0C42u0C38u0C4D },
			{ "\u0c42\u0c38\u0c3f", u0C42u0C38u0C3F },
			{ "\u0c42\u0c38\u0c41", u0C42u0C38u0C41 },
			{ "\u0c42\u0c21\u0c02", u0C42u0C21u0C02 },
			{ "\u0c42\u0c21\u0c26", u0C42u0C21u0C26 },
			{ "\u0c42\u0c21\u0c3e", u0C42u0C21u0C3E },
			{ "\u0c43\u0c24\u0c4d", u0C43u0C24u0C4D },
			{ "\u0c43\u0c24\u0c3f", u0C43u0C24u0C3F },
			{ "\u0c43\u0c26\u0c2f", u0C43u0C26u0C2F },
			{ "\u0c43\u0c2a\u0c4d", u0C43u0C2Au0C4D },
			{ "\u0c43\u0c15\u0c4d", u0C43u0C15u0C4D },
			{ "\u0c43\u0c36\u0c4d", u0C43u0C36u0C4D },
			{ "\u0c43\u0c37\u0c4d", u0C43u0C37u0C4D },
			{ "\u0c46\u0c02\u0c26", u0C46u0C02u0C26 },
			{ "\u0c46\u0c02\u0c15", u0C46u0C02u0C15 },
			{ "\u0c46\u0c02\u0c1f", u0C46u0C02u0C1F },
			{ "\u0c46\u0c02\u0c21", u0C46u0C02u0C21 },
			{ "\u0c46\u0c24\u0c4d", u0C46u0C24u0C4D },
			{ "\u0c46\u0c28\u0c4d", u0C46u0C28u0C4D },
			{ "\u0c46\u0c28\u0c15", u0C46u0C28u0C15 },
			{ "\u0c46\u0c28\u0c41", u0C46u0C28u0C41 },
			{ "\u0c46\u0c2a\u0c4d", u0C46u0C2Au0C4D },
			{ "\u0c46\u0c2c\u0c4d", u0C46u0C2Cu0C4D },
			{ "\u0c46\u0c2c\u0c41", u0C46u0C2Cu0C41 },
			{ "\u0c46\u0c2e\u0c4d", u0C46u0C2Eu0C4D },
			{ "\u0c46\u0c2f\u0c4d", u0C46u0C2Fu0C4D },
			{ "\u0c46\u0c30\u0c3f", u0C46u0C30u0C3F },
			{ "\u0c46\u0c30\u0c41", u0C46u0C30u0C41 },
			{ "\u0c46\u0c32\u0c4d", u0C46u0C32u0C4D },
			{ "\u0c46\u0c32\u0c3f", u0C46u0C32u0C3F },
			{ "\u0c46\u0c32\u0c40", u0C46u0C32u0C40 },
			{ "\u0c46\u0c32\u0c41", u0C46u0C32u0C41 },
			{ "\u0c46\u0c33\u0c4d", u0C46u0C33u0C4D },
			{ "\u0c46\u0c15\u0c4d", u0C46u0C15u0C4D },
			{ "\u0c46\u0c1a\u0c4d", u0C46u0C1Au0C4D },
			{ "\u0c46\u0c1f\u0c4d", u0C46u0C1Fu0C4D },
			{ "\u0c46\u0c21\u0c4d", u0C46u0C21u0C4D },
			{ "\u0c46\u0c21\u0c3f", u0C46u0C21u0C3F },
			{ "\u0c47\u0c02\u0c26", u0C47u0C02u0C26 },
			{ "\u0c47\u0c24\u0c3f", u0C47u0C24u0C3F },
			{ "\u0c47\u0c24\u0c41", u0C47u0C24u0C41 },
			{ "\u0c47\u0c26\u0c28", u0C47u0C26u0C28 },
			{ "\u0c47\u0c2a\u0c27", u0C47u0C2Au0C27 },
			{ "\u0c47\u0c2e\u0c3f", u0C47u0C2Eu0C3F },
			{ "\u0c47\u0c2f\u0c3e", u0C47u0C2Fu0C3E },
			{ "\u0c47\u0c2f\u0c21", u0C47u0C2Fu0C21 },
			{ "\u0c47\u0c30\u0c4d", u0C47u0C30u0C4D },
			{ "\u0c47\u0c30\u0c41", u0C47u0C30u0C41 },
			{ "\u0c47\u0c33\u0c4d", u0C47u0C33u0C4D },
			{ "\u0c47\u0c15\u0c4d", u0C47u0C15u0C4D },
			{ "\u0c47\u0c15\u0c02", u0C47u0C15u0C02 },
			{ "\u0c47\u0c15\u0c2a", u0C47u0C15u0C2A },
			{ "\u0c47\u0c15\u0c41", u0C47u0C15u0C41 },
			{ "\u0c47\u0c35\u0c30", u0C47u0C35u0C30 },
			{ "\u0c47\u0c16\u0c30", u0C47u0C16u0C30 },
			{ "\u0c47\u0c35\u0c32", u0C47u0C35u0C32 },
			{ "\u0c47\u0c35\u0c3e", u0C47u0C35u0C3E },
			{ "\u0c47\u0c35\u0c41", u0C47u0C35u0C41 },
			{ "\u0c47\u0c36\u0c4d", u0C47u0C36u0C4D },
			{ "\u0c47\u0c36\u0c02", u0C47u0C36u0C02 },
			{ "\u0c47\u0c36\u0c3e", u0C47u0C36u0C3E },
			{ "\u0c47\u0c37\u0c28", u0C47u0C37u0C28 },
			{ "\u0c47\u0c38\u0c47", u0C47u0C38u0C47 },
			{ "\u0c47\u0c38\u0c4d", u0C47u0C38u0C4D },
			{ "\u0c47\u0c38\u0c30", u0C47u0C38u0C30 },
			{ "\u0c47\u0c38\u0c3e", u0C47u0C38u0C3E },
			{ "\u0c47\u0c38\u0c3f", u0C47u0C38u0C3F },
			{ "\u0c47\u0c38\u0c41", u0C47u0C38u0C41 },
			{ "\u0c47\u0c39\u0c3f", u0C47u0C39u0C3F },
			{ "\u0c47\u0c1c\u0c40", u0C47u0C1Cu0C40 },
			{ "\u0c48\u0c02\u0c26", u0C48u0C02u0C26 },
			{ "\u0c48\u0c26\u0c30", u0C48u0C26u0C30 },
			{ "\u0c48\u0c30\u0c4d", u0C48u0C30u0C4D },
			{ "\u0c48\u0c39\u0c3f", u0C48u0C39u0C3F },
			{ "\u0c4a\u0c02\u0c24", u0C4Au0C02u0C24 },
			{ "\u0c4a\u0c02\u0c26", u0C4Au0C02u0C26 },
			{ "\u0c4a\u0c02\u0c1a", u0C4Au0C02u0C1A },
			{ "\u0c4a\u0c24\u0c4d", u0C4Au0C24u0C4D },
			{ "\u0c4a\u0c26\u0c32", u0C4Au0C26u0C32 },
			{ "\u0c4a\u0c26\u0c1f", u0C4Au0C26u0C1F },
			{ "\u0c4a\u0c28\u0c4d", u0C4Au0C28u0C4D },
			{ "\u0c4a\u0c28\u0c38", u0C4Au0C28u0C38 },
			{ "\u0c4a\u0c2a\u0c4d", u0C4Au0C2Au0C4D },
			{ "\u0c4a\u0c2e\u0c4d", u0C4Au0C2Eu0C4D },
			{ "\u0c4a\u0c30\u0c3f", u0C4Au0C30u0C3F },
			{ "\u0c4a\u0c15\u0c4d", u0C4Au0C15u0C4D },
			{ "\u0c4a\u0c38\u0c4d", u0C4Au0C38u0C4D },
			{ "\u0c4a\u0c1a\u0c4d", u0C4Au0C1Au0C4D },
			{ "\u0c4a\u0c1f\u0c4d", u0C4Au0C1Fu0C4D },
			{ "\u0c4a\u0c21\u0c41", u0C4Au0C21u0C41 },
			{ "\u0c4b\u0c02\u0c26", u0C4Bu0C02u0C26 },
			{ "\u0c4b\u0c02\u0c1a", u0C4Bu0C02u0C1A },
			{ "\u0c4b\u0c02\u0c21", u0C4Bu0C02u0C21 },
			{ "\u0c4b\u0c24\u0c4d", u0C4Bu0C24u0C4D },
			{ "\u0c4b\u0c24\u0c41", u0C4Bu0C24u0C41 },
			{ "\u0c4b\u0c2a\u0c3e", u0C4Bu0C2Au0C3E },
			{ "\u0c4b\u0c2f\u0c3e", u0C4Bu0C2Fu0C3E },
			{ "\u0c4b\u0c2f\u0c3f", u0C4Bu0C2Fu0C3F },
			{ "\u0c4b\u0c30\u0c3f", u0C4Bu0C30u0C3F },
			{ "\u0c4b\u0c30\u0c41", u0C4Bu0C30u0C41 },
			{ "\u0c4b\u0c32\u0c47", u0C4Bu0C32u0C47 },
			{ "\u0c4b\u0c32\u0c40", u0C4Bu0C32u0C40 },
			{ "\u0c4b\u0c15\u0c41", u0C4Bu0C15u0C41 },
			{ "\u0c4b\u0c35\u0c1a", u0C4Bu0C35u0C1A },
			{ "\u0c4b\u0c35\u0c3e", u0C4Bu0C35u0C3E },
			{ "\u0c4b\u0c35\u0c1f", u0C4Bu0C35u0C1F },
			{ "\u0c4b\u0c35\u0c21", u0C4Bu0C35u0C21 },
			{ "\u0c4b\u0c17\u0c4d", u0C4Bu0C17u0C4D },
			{ "\u0c4b\u0c17\u0c3f", u0C4Bu0C17u0C3F },
			{ "\u0c4b\u0c38\u0c4d", u0C4Bu0C38u0C4D },
			{ "\u0c4b\u0c1a\u0c28", u0C4Bu0C1Au0C28 },
			{ "\u0c4b\u0c38\u0c3e", u0C4Bu0C38u0C3E },
			{ "\u0c4b\u0c1a\u0c3f", u0C4Bu0C1Au0C3F },
			{ "\u0c4b\u0c39\u0c28", u0C4Bu0C39u0C28 },
			{ "\u0c4b\u0c1c\u0c28", u0C4Bu0C1Cu0C28 },
			{ "\u0c4b\u0c1c\u0c41", u0C4Bu0C1Cu0C41 },
			{ "\u0c4b\u0c1f\u0c4d", u0C4Bu0C1Fu0C4D },
			{ "\u0c4b\u0c21\u0c3e", u0C4Bu0C21u0C3E },
			{ "\u0c4c\u0c30\u0c35", u0C4Cu0C30u0C35 },
			{ "\u0c4d\u0c23\u0c2f", u0C4Du0C23u0C2F },
			{ "\u0c4d\u0c24\u0c42", u0C4Du0C24u0C42 },
			{ "\u0c4d\u0c24\u0c4a", u0C4Du0C24u0C4A },
			{ "\u0c4d\u0c24\u0c4b", u0C4Du0C24u0C4B },
			{ "\u0c4d\u0c24\u0c4d", u0C4Du0C24u0C4D },
			{ "\u0c4d\u0c24\u0c02", u0C4Du0C24u0C02 },
			{ "\u0c4d\u0c24\u0c2a", u0C4Du0C24u0C2A },
			{ "\u0c4d\u0c24\u0c32", u0C4Du0C24u0C32 },
			{ "\u0c4d\u0c24\u0c15", u0C4Du0C24u0C15 },
			{ "\u0c4d\u0c24\u0c17", u0C4Du0C24u0C17 },
			{ "\u0c4d\u0c24\u0c3e", u0C4Du0C24u0C3E },
			{ "\u0c4d\u0c24\u0c3f", u0C4Du0C24u0C3F },
			{ "\u0c4d\u0c24\u0c41", u0C4Du0C24u0C41 },
			{ "\u0c4d\u0c25\u0c3e", u0C4Du0C25u0C3E },
			{ "\u0c4d\u0c25\u0c3f", u0C4Du0C25u0C3F },
			{ "\u0c4d\u0c26\u0c30", u0C4Du0C26u0C30 },
			{ "\u0c4d\u0c26\u0c3e", u0C4Du0C26u0C3E },
			{ "\u0c4d\u0c26\u0c41", u0C4Du0C26u0C41 },
			{ "\u0c4d\u0c27\u0c24", u0C4Du0C27u0C24 },
			{ "\u0c4d\u0c27\u0c3e", u0C4Du0C27u0C3E },
			{ "\u0c4d\u0c28\u0c47", u0C4Du0C28u0C47 },
			{ "\u0c4d\u0c28\u0c26", u0C4Du0C28u0C26 },
			{ "\u0c4d\u0c28\u0c2a", u0C4Du0C28u0C2A },
			{ "\u0c4d\u0c28\u0c2e", u0C4Du0C28u0C2E },
			{ "\u0c4d\u0c28\u0c35", u0C4Du0C28u0C35 },
			{ "\u0c4d\u0c28\u0c17", u0C4Du0C28u0C17 },
			{ "\u0c4d\u0c28\u0c3e", u0C4Du0C28u0C3E },
			{ "\u0c4d\u0c28\u0c3f", u0C4Du0C28u0C3F },
			{ "\u0c4d\u0c28\u0c1f", u0C4Du0C28u0C1F },
			{ "\u0c4d\u0c2a\u0c02", u0C4Du0C2Au0C02 },
			{ "\u0c4d\u0c2a\u0c26", u0C4Du0C2Au0C26 },
			{ "\u0c4d\u0c2a\u0c28", u0C4Du0C2Au0C28 },
			{ "\u0c4d\u0c2a\u0c32", u0C4Du0C2Au0C32 },
			{ "\u0c4d\u0c2a\u0c15", u0C4Du0C2Au0C15 },
			{ "\u0c4d\u0c2a\u0c37", u0C4Du0C2Au0C37 },
			{ "\u0c4d\u0c2a\u0c3e", u0C4Du0C2Au0C3E },
			{ "\u0c4d\u0c2a\u0c3f", u0C4Du0C2Au0C3F },
			{ "\u0c4d\u0c2a\u0c1f", u0C4Du0C2Au0C1F },
			{ "\u0c4d\u0c2a\u0c41", u0C4Du0C2Au0C41 },
			{ "\u0c4d\u0c2a\u0c21", u0C4Du0C2Au0C21 },
			{ "\u0c4d\u0c2c\u0c02", u0C4Du0C2Cu0C02 },
			{ "\u0c4d\u0c2c\u0c3e", u0C4Du0C2Cu0C3E },
			{ "\u0c4d\u0c2c\u0c41", u0C4Du0C2Cu0C41 },
			{ "\u0c4d\u0c2d\u0c41", u0C4Du0C2Du0C41 },
			{ "\u0c4d\u0c2e\u0c23", u0C4Du0C2Eu0C23 },
			{ "\u0c4d\u0c2e\u0c28", u0C4Du0C2Eu0C28 },
			{ "\u0c4d\u0c2e\u0c32", u0C4Du0C2Eu0C32 },
			{ "\u0c4d\u0c2e\u0c15", u0C4Du0C2Eu0C15 },
			{ "\u0c4d\u0c2e\u0c3e", u0C4Du0C2Eu0C3E },
			{ "\u0c4d\u0c2e\u0c3f", u0C4Du0C2Eu0C3F },
			{ "\u0c4d\u0c2f\u0c42", u0C4Du0C2Fu0C42 },
			{ "\u0c4d\u0c2f\u0c47", u0C4Du0C2Fu0C47 },
			{ "\u0c4d\u0c2f\u0c4b", u0C4Du0C2Fu0C4B },
			{ "\u0c4d\u0c2f\u0c02", u0C4Du0C2Fu0C02 },
			{ "\u0c4d\u0c2f\u0c24", u0C4Du0C2Fu0C24 },
			{ "\u0c4d\u0c2f\u0c28", u0C4Du0C2Fu0C28 },
			{ "\u0c4d\u0c2f\u0c2e", u0C4Du0C2Fu0C2E },
			{ "\u0c4d\u0c2f\u0c32", u0C4Du0C2Fu0C32 },
			{ "\u0c4d\u0c2f\u0c15", u0C4Du0C2Fu0C15 },
			{ "\u0c4d\u0c2f\u0c35", u0C4Du0C2Fu0C35 },
			{ "\u0c4d\u0c2f\u0c3e", u0C4Du0C2Fu0C3E },
			{ "\u0c4d\u0c2f\u0c3f", u0C4Du0C2Fu0C3F },
			{ "\u0c4d\u0c2f\u0c41", u0C4Du0C2Fu0C41 },
			{ "\u0c4d\u0c2f\u0c21", u0C4Du0C2Fu0C21 },
			{ "\u0c4d\u0c30\u0c46", u0C4Du0C30u0C46 },
			{ "\u0c4d\u0c30\u0c47", u0C4Du0C30u0C47 },
			{ "\u0c4d\u0c30\u0c4b", u0C4Du0C30u0C4B },
			{ "\u0c4d\u0c30\u0c4d", u0C4Du0C30u0C4D },
			{ "\u0c4d\u0c30\u0c02", u0C4Du0C30u0C02 },
			{ "\u0c4d\u0c30\u0c24", u0C4Du0C30u0C24 },
			{ "\u0c4d\u0c30\u0c26", u0C4Du0C30u0C26 },
			{ "\u0c4d\u0c30\u0c27", u0C4Du0C30u0C27 },
			{ "\u0c4d\u0c30\u0c2a", u0C4Du0C30u0C2A },
			{ "\u0c4d\u0c30\u0c2d", u0C4Du0C30u0C2D },
			{ "\u0c4d\u0c30\u0c2e", u0C4Du0C30u0C2E },
			{ "\u0c4d\u0c30\u0c2f", u0C4Du0C30u0C2F },
			{ "\u0c4d\u0c30\u0c32", u0C4Du0C30u0C32 },
			{ "\u0c4d\u0c30\u0c15", u0C4Du0C30u0C15 },
			{ "\u0c4d\u0c30\u0c35", u0C4Du0C30u0C35 },
			{ "\u0c4d\u0c30\u0c36", u0C4Du0C30u0C36 },
			{ "\u0c4d\u0c30\u0c38", u0C4Du0C30u0C38 },
			{ "\u0c4d\u0c30\u0c1a", u0C4Du0C30u0C1A },
			{ "\u0c4d\u0c30\u0c39", u0C4Du0C30u0C39 },
			{ "\u0c4d\u0c30\u0c1c", u0C4Du0C30u0C1C },
			{ "\u0c4d\u0c30\u0c3e", u0C4Du0C30u0C3E },
			{ "\u0c4d\u0c30\u0c3f", u0C4Du0C30u0C3F },
			{ "\u0c4d\u0c30\u0c40", u0C4Du0C30u0C40 },
			{ "\u0c4d\u0c30\u0c41", u0C4Du0C30u0C41 },
			{ "\u0c4d\u0c32\u0c47", u0C4Du0C32u0C47 },
			{ "\u0c4d\u0c32\u0c4b", u0C4Du0C32u0C4B },
			{ "\u0c4d\u0c32\u0c28", u0C4Du0C32u0C28 },
			{ "\u0c4d\u0c32\u0c32", u0C4Du0C32u0C32 },
			{ "\u0c4d\u0c32\u0c15", u0C4Du0C32u0C15 },
			{ "\u0c4d\u0c32\u0c35", u0C4Du0C32u0C35 },
			{ "\u0c4d\u0c32\u0c3e", u0C4Du0C32u0C3E },
			{ "\u0c4d\u0c32\u0c3f", u0C4Du0C32u0C3F },
			{ "\u0c4d\u0c32\u0c40", u0C4Du0C32u0C40 },
			{ "\u0c4d\u0c15\u0c42", u0C4Du0C15u0C42 },
			{ "\u0c4d\u0c15\u0c43", u0C4Du0C15u0C43 },
			{ "\u0c4d\u0c15\u0c4d", u0C4Du0C15u0C4D },
			{ "\u0c4d\u0c33\u0c24", u0C4Du0C33u0C24 },
			{ "\u0c4d\u0c33\u0c28", u0C4Du0C33u0C28 },
			{ "\u0c4d\u0c15\u0c28", u0C4Du0C15u0C28 },
			{ "\u0c4d\u0c15\u0c30", u0C4Du0C15u0C30 },
			{ "\u0c4d\u0c33\u0c32", u0C4Du0C33u0C32 },
			{ "\u0c4d\u0c15\u0c32", u0C4Du0C15u0C32 },
			{ "\u0c4d\u0c33\u0c15", u0C4Du0C33u0C15 },
			{ "\u0c4d\u0c15\u0c17", u0C4Du0C15u0C17 },
			{ "\u0c4d\u0c15\u0c38", u0C4Du0C15u0C38 },
			{ "\u0c4d\u0c15\u0c3e", u0C4Du0C15u0C3E },
			{ "\u0c4d\u0c33\u0c3f", u0C4Du0C33u0C3F },
			{ "\u0c4d\u0c15\u0c3f", u0C4Du0C15u0C3F },
			{ "\u0c4d\u0c15\u0c41", u0C4Du0C15u0C41 },
			{ "\u0c4d\u0c15\u0c21", u0C4Du0C15u0C21 },
			{ "\u0c4d\u0c35\u0c47", u0C4Du0C35u0C47 },
			{ "\u0c4d\u0c35\u0c28", u0C4Du0C35u0C28 },
			{ "\u0c4d\u0c35\u0c30", u0C4Du0C35u0C30 },
			{ "\u0c4d\u0c35\u0c3e", u0C4Du0C35u0C3E },
			{ "\u0c4d\u0c35\u0c21", u0C4Du0C35u0C21 },
			{ "\u0c4d\u0c17\u0c30", u0C4Du0C17u0C30 },
			{ "\u0c4d\u0c36\u0c15", u0C4Du0C36u0C15 },
			{ "\u0c4d\u0c36\u0c3f", u0C4Du0C36u0C3F },
			{ "\u0c4d\u0c37\u0c4d", u0C4Du0C37u0C4D },
			{ "\u0c4d\u0c37\u0c23", u0C4Du0C37u0C23 },
			{ "\u0c4d\u0c37\u0c28", u0C4Du0C37u0C28 },
			{ "\u0c4d\u0c37\u0c30", u0C4Du0C37u0C30 },
			{ "\u0c4d\u0c37\u0c32", u0C4Du0C37u0C32 },
			{ "\u0c4d\u0c37\u0c15", u0C4Du0C37u0C15 },
			{ "\u0c4d\u0c37\u0c3f", u0C4Du0C37u0C3F },
			{ "\u0c4d\u0c1a\u0c47", u0C4Du0C1Au0C47 },
			{ "\u0c4d\u0c38\u0c30", u0C4Du0C38u0C30 },
			{ "\u0c4d\u0c1a\u0c30", u0C4Du0C1Au0C30 },
			{ "\u0c4d\u0c38\u0c3e", u0C4Du0C38u0C3E },
			{ "\u0c4d\u0c1a\u0c3e", u0C4Du0C1Au0C3E },
			{ "\u0c4d\u0c38\u0c3f", u0C4Du0C38u0C3F },
			{ "\u0c4d\u0c1a\u0c3f", u0C4Du0C1Au0C3F },
			{ "\u0c4d\u0c38\u0c41", u0C4Du0C38u0C41 },
			{ "\u0c4d\u0c1a\u0c41", u0C4Du0C1Au0C41 },
			{ "\u0c4d\u0c1e\u0c3e", u0C4Du0C1Eu0C3E },
			{ "\u0c4d\u0c1f\u0c4d", u0C4Du0C1Fu0C4D },
			{ "\u0c4d\u0c1f\u0c02", u0C4Du0C1Fu0C02 },
			{ "\u0c4d\u0c1f\u0c2e", u0C4Du0C1Fu0C2E },
			{ "\u0c4d\u0c1f\u0c30", u0C4Du0C1Fu0C30 },
			{ "\u0c4d\u0c1f\u0c3e", u0C4Du0C1Fu0C3E },
			{ "\u0c4d\u0c1f\u0c3f", u0C4Du0C1Fu0C3F },
			{ "\u0c4d\u0c1f\u0c41", u0C4Du0C1Fu0C41 },
			{ "\u0c4d\u0c1f\u0c21", u0C4Du0C1Fu0C21 },
			{ "\u0c4d\u0c21\u0c41", u0C4Du0C21u0C41 },
			{ "\u0c23\u0c4d\u0c23", u0C23u0C4Du0C23 },
			{ "\u0c23\u0c4d\u0c2f", u0C23u0C4Du0C2F },
			{ "\u0c23\u0c02\u0c32", u0C23u0C02u0C32 },
			{ "\u0c23\u0c02\u0c17", u0C23u0C02u0C17 },
			{ "\u0c02\u0c24\u0c4b", u0C02u0C24u0C4B },
			{ "\u0c02\u0c24\u0c4d", u0C02u0C24u0C4D },
			{ "\u0c02\u0c24\u0c02", u0C02u0C24u0C02 },
			{ "\u0c02\u0c24\u0c2e", u0C02u0C24u0C2E },
			{ "\u0c02\u0c24\u0c30", u0C02u0C24u0C30 },
			{ "\u0c02\u0c24\u0c32", u0C02u0C24u0C32 },
			{ "\u0c02\u0c24\u0c15", u0C02u0C24u0C15 },
			{ "\u0c02\u0c24\u0c35", u0C02u0C24u0C35 },
			{ "\u0c02\u0c24\u0c17", u0C02u0C24u0C17 },
			{ "\u0c02\u0c24\u0c3e", u0C02u0C24u0C3E },
			{ "\u0c02\u0c24\u0c1f", u0C02u0C24u0C1F },
			{ "\u0c02\u0c24\u0c41", u0C02u0C24u0C41 },
			{ "\u0c02\u0c26\u0c47", u0C02u0C26u0C47 },
			{ "\u0c02\u0c26\u0c4d", u0C02u0C26u0C4D },
			{ "\u0c02\u0c26\u0c02", u0C02u0C26u0C02 },
			{ "\u0c02\u0c26\u0c28", u0C02u0C26u0C28 },
			{ "\u0c02\u0c26\u0c2e", u0C02u0C26u0C2E }

	};

}
