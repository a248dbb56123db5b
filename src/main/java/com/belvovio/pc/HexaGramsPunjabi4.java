package com.belvovio.pc;

/**
 * Every member is static, so the class is used without instances. All of its state is keymapArray
 * and the public Hexa table, and any code in the program can read or reassign either one.
 */
public class HexaGramsPunjabi4 {

	/**
	 * Output slot of isInHexa. It is null until the first successful lookup, and afterwards it
	 * holds the array from the most recently matched row. A failed lookup does not reset it, so
	 * after a miss it still holds the previous hit's array, or null if no lookup has ever matched.
	 * It receives the table's own array reference, not a copy, so writing into it changes what
	 * later lookups of that key return.
	 */
	public static char[] keymapArray = null;

	public static char[] u0A1Du0A3Eu0A09u0A02u0A26 = { 't' };
	/**
	 * The arrays hold letters of both cases, and the lookup returns them exactly as stored, with
	 * no case folding. So 'I' here and 'i' in another row are different values to any caller.
	 */
	public static char[] u0A1Du0A3Eu0A30u0A16u0A70 = { 'I' };
	public static char[] u0A1Du0A40u0A35u0A3Eu0A32 = { 'a' };
	/**
	 * Many fields have identical contents, such as this single 's'. Each array initializer still
	 * creates its own array object, so changing one of them through keymapArray leaves the others
	 * as they are.
	 */
	public static char[] u0A1Du0A42u0A20u0A40u0A06 = { 's' };
	public static char[] u0A1Fu0A07u0A70u0A21u0A40 = { 'j' };
	public static char[] u0A1Fu0A15u0A38u0A3Eu0A32 = { 'e' };
	public static char[] u0A1Fu0A28u0A3Eu0A35u0A3E = { 's' };
	public static char[] u0A1Fu0A2Au0A26u0A40u0A06 = { 's' };
	public static char[] u0A1Fu0A30u0A28u0A3Fu0A70 = { 'v' };
	public static char[] u0A1Fu0A30u0A28u0A48u0A36 = { 'u' };
	public static char[] u0A1Fu0A30u0A38u0A3Eu0A08 = { 'p' };
	public static char[] u0A1Fu0A30u0A3Eu0A02u0A1F = { 'x' };
	public static char[] u0A1Fu0A30u0A47u0A32u0A40 = { 'z' };
	public static char[] u0A1Fu0A3Eu0A02u0A26u0A30 = { 'q' };
	public static char[] u0A1Fu0A3Eu0A08u0A1Fu0A32 = { 'w' };
	public static char[] u0A1Fu0A3Eu0A08u0A2Eu0A1C = { 'O' };
	public static char[] u0A1Fu0A3Fu0A15u0A1Fu0A3E = { 's' };
	public static char[] u0A1Fu0A3Fu0A15u0A3Eu0A09 = { 'E' };
	/**
	 * First array with more than one element. A hit on this row's key hands back both characters
	 * in this order, so the caller sees 'q' at index 0 and 't' at index 1. Array lengths in this
	 * table run from one to four, so readers of keymapArray must use its length rather than assume
	 * a single character.
	 */
	public static char[] u0A1Fu0A3Fu0A15u0A3Eu0A23 = { 'q', 't' };
	public static char[] u0A1Fu0A3Fu0A35u0A3Eu0A23 = { 'q' };
	public static char[] u0A1Fu0A3Fu0A70u0A17u0A3E = { 's' };
	public static char[] u0A1Fu0A3Fu0A71u0A2Au0A23 = { 'e' };
	public static char[] u0A1Fu0A40u0A2Bu0A3Fu0A15 = { 't' };
	public static char[] u0A1Fu0A40u0A30u0A4Bu0A1C = { 'O' };
	public static char[] u0A1Fu0A41u0A15u0A21u0A3C = { 't' };
	public static char[] u0A1Fu0A41u0A71u0A15u0A21 = { 'O' };
	public static char[] u0A1Fu0A42u0A21u0A48u0A02 = { 'F' };
	public static char[] u0A1Fu0A42u0A30u0A28u0A3E = { 'f' };
	public static char[] u0A1Fu0A47u0A21u0A40u0A05 = { 'f' };
	public static char[] u0A1Fu0A47u0A30u0A3Fu0A06 = { 's' };
	public static char[] u0A1Fu0A48u0A32u0A40u0A2B = { 'x' };
	public static char[] u0A1Fu0A4Bu0A30u0A3Eu0A02 = { 'F' };
	public static char[] u0A1Fu0A4Du0A30u0A47u0A28 = { 'y' };
	public static char[] u0A1Fu0A4Du0A30u0A47u0A32 = { 'e' };
	public static char[] u0A20u0A3Eu0A15u0A41u0A30 = { 'l' };
	public static char[] u0A20u0A40u0A1Au0A3Eu0A30 = { 'j' };
	public static char[] u0A20u0A47u0A15u0A47u0A26 = { 'q' };
	public static char[] u0A20u0A71u0A17u0A40u0A06 = { 's' };
	public static char[] u0A21u0A2Eu0A3Fu0A70u0A1F = { 'u' };
	public static char[] u0A21u0A30u0A3Eu0A02u0A35 = { 'q' };
	public static char[] u0A21u0A30u0A3Eu0A08u0A35 = { 'w' };
	public static char[] u0A21u0A35u0A40u0A1Cu0A3C = { 'u' };
	public static char[] u0A21u0A35u0A4Bu0A15u0A47 = { 'F' };
	public static char[] u0A21u0A3Cu0A15u0A40u0A06 = { 's' };
	public static char[] u0A21u0A3Cu0A26u0A3Fu0A06 = { 's' };
	public static char[] u0A21u0A3Cu0A35u0A70u0A26 = { 'q' };
	public static char[] u0A21u0A3Cu0A3Eu0A08u0A06 = { 's' };
	public static char[] u0A21u0A3Cu0A3Eu0A35u0A3E = { 's' };
	/**
	 * Two-element value ('e' then 't'). The order is kept as declared, since isInHexa passes the
	 * array through without reordering it.
	 */
	public static char[] u0A21u0A3Cu0A40u0A02u0A26 = { 'e', 't' };
	public static char[] u0A21u0A3Cu0A40u0A26u0A3E = { 'w' };
	public static char[] u0A21u0A3Cu0A4Du0A39u0A15 = { 't' };
	public static char[] u0A21u0A3Cu0A4Du0A39u0A24 = { 'q' };
	/**
	 * Three elements; a caller indexing keymapArray after a hit on this key finds 'e', 't' and 'q'
	 * at positions 0, 1 and 2.
	 */
	public static char[] u0A21u0A3Cu0A4Du0A39u0A26 = { 'e', 't', 'q' };
	public static char[] u0A21u0A3Cu0A4Du0A39u0A28 = { 'q', 'e' };
	/**
	 * One of the two four-element arrays in the table, holding 'S', 's', 'U' and 'g' in that
	 * order. Upper and lower case of the same letter sit side by side and are not merged.
	 */
	public static char[] u0A21u0A3Cu0A4Du0A39u0A3E = { 'S', 's', 'U', 'g' };
	public static char[] u0A21u0A3Cu0A4Du0A39u0A3F = { 'z' };
	public static char[] u0A21u0A3Cu0A4Du0A39u0A40 = { 'z' };
	public static char[] u0A21u0A3Eu0A05u0A2Eu0A30 = { 'j' };
	public static char[] u0A21u0A3Eu0A07u0A30u0A48 = { 'p' };
	public static char[] u0A21u0A3Eu0A15u0A1Fu0A30 = { 'q', 'e' };
	public static char[] u0A21u0A3Eu0A30u0A40u0A06 = { 's' };
	public static char[] u0A21u0A3Fu0A2Au0A32u0A4B = { 'f' };
	public static char[] u0A21u0A40u0A17u0A21u0A3C = { 'Y' };
	public static char[] u0A21u0A40u0A28u0A47u0A1F = { 'w' };
	public static char[] u0A21u0A42u0A70u0A18u0A3E = { 'S' };
	public static char[] u0A21u0A47u0A30u0A3Eu0A35 = { 'q' };
	public static char[] u0A21u0A47u0A30u0A3Fu0A06 = { 's' };
	public static char[] u0A21u0A47u0A30u0A47u0A26 = { 'q' };
	public static char[] u0A21u0A47u0A35u0A71u0A21 = { 't' };
	public static char[] u0A22u0A3Fu0A71u0A32u0A4B = { 's' };
	public static char[] u0A22u0A71u0A21u0A30u0A40 = { 'z' };
	public static char[] u0A23u0A2Au0A1Bu0A3Eu0A24 = { 't' };
	/**
	 * Three-element value. It shows that neighbouring keys can map to arrays of different lengths:
	 * the field just above holds one character and this one holds three.
	 */
	public static char[] u0A23u0A3Eu0A09u0A02u0A26 = { 'q', 't', 'e' };
	public static char[] u0A23u0A40u0A17u0A41u0A30 = { 'n' };
	public static char[] u0A24u0A15u0A28u0A40u0A15 = { 'e' };
	public static char[] u0A24u0A15u0A30u0A40u0A2C = { 'u' };
	public static char[] u0A24u0A15u0A32u0A40u0A2B = { 'O' };
	public static char[] u0A24u0A15u0A3Eu0A30u0A3E = { 's' };
	public static char[] u0A24u0A2Au0A3Eu0A15u0A3F = { 'o' };
	public static char[] u0A24u0A2Au0A4Du0A30u0A47 = { 'a' };
	public static char[] u0A24u0A2Au0A71u0A38u0A3F = { 'z' };
	public static char[] u0A24u0A2Cu0A26u0A40u0A32 = { 'e' };
	public static char[] u0A24u0A2Eu0A18u0A3Eu0A24 = { 'e' };
	public static char[] u0A24u0A30u0A15u0A3Eu0A30 = { 'q' };
	public static char[] u0A24u0A30u0A28u0A24u0A3E = { 'w' };
	public static char[] u0A24u0A30u0A2Eu0A3Eu0A32 = { 'q' };
	public static char[] u0A24u0A30u0A30u0A3Eu0A36 = { 'F' };
	public static char[] u0A24u0A30u0A32u0A4Bu0A1A = { 'u' };
	public static char[] u0A24u0A30u0A3Eu0A4Du0A39 = { 's' };
	public static char[] u0A24u0A30u0A40u0A15u0A3F = { 'z' };
	public static char[] u0A24u0A30u0A4Du0A39u0A3E = { 's' };
	public static char[] u0A24u0A32u0A35u0A70u0A21 = { 'e' };
	public static char[] u0A24u0A35u0A2Au0A42u0A30 = { 'u' };
	public static char[] u0A24u0A35u0A3Eu0A26u0A40 = { 'z' };
	public static char[] u0A24u0A36u0A3Eu0A39u0A3F = { 'a' };
	public static char[] u0A24u0A36u0A3Eu0A39u0A40 = { 'z' };
	public static char[] u0A24u0A38u0A35u0A40u0A30 = { 'q' };
	public static char[] u0A24u0A39u0A3Fu0A17u0A21 = { 'O' };
	public static char[] u0A24u0A39u0A3Fu0A38u0A40 = { 'd' };
	public static char[] u0A24u0A3Eu0A02u0A24u0A30 = { 'y' };
	public static char[] u0A24u0A3Eu0A07u0A28u0A3E = { 'a' };
	public static char[] u0A24u0A3Eu0A15u0A24u0A35 = { 'w' };
	public static char[] u0A24u0A3Eu0A15u0A24u0A3E = { 's' };
	public static char[] u0A24u0A3Eu0A17u0A41u0A30 = { 'f' };
	public static char[] u0A24u0A3Eu0A27u0A3Eu0A30 = { 'e' };
	public static char[] u0A24u0A3Eu0A2Cu0A26u0A40 = { 'z' };
	public static char[] u0A24u0A3Eu0A30u0A2Au0A41 = { 'w' };
	public static char[] u0A24u0A3Eu0A30u0A35u0A3E = { 'i' };
	public static char[] u0A24u0A3Eu0A32u0A3Fu0A2C = { 'q' };
	public static char[] u0A24u0A3Fu0A06u0A30u0A40 = { 'z' };
	public static char[] u0A24u0A3Fu0A09u0A39u0A3E = { 'w' };
	public static char[] u0A24u0A3Fu0A15u0A3Eu0A30 = { 'V' };
	/**
	 * The other four-element array. A hit on its key sets keymapArray to this array, whose length
	 * is 4, the largest any lookup can return from the current table.
	 */
	public static char[] u0A24u0A3Fu0A17u0A41u0A30 = { 'n', 'l', 'q', 'y' };
	public static char[] u0A24u0A3Fu0A24u0A2Au0A41 = { 'E' };
	public static char[] u0A24u0A3Fu0A35u0A3Eu0A21 = { 'O' };
	public static char[] u0A24u0A3Fu0A35u0A3Eu0A26 = { 'e' };
	public static char[] u0A24u0A3Fu0A38u0A3Eu0A32 = { 'q' };
	public static char[] u0A24u0A3Fu0A39u0A17u0A21 = { 'O' };
	public static char[] u0A24u0A3Fu0A39u0A3Eu0A38 = { 'p' };
	public static char[] u0A24u0A3Fu0A70u0A28u0A3E = { 's' };
	public static char[] u0A24u0A40u0A1Cu0A3Fu0A06 = { 's' };
	public static char[] u0A24u0A40u0A2Cu0A3Eu0A21 = { 'O' };
	public static char[] u0A24u0A40u0A30u0A25u0A3E = { 's' };
	public static char[] u0A24u0A40u0A35u0A3Fu0A27 = { 'e' };
	public static char[] u0A24u0A40u0A36u0A3Eu0A32 = { 'e' };
	/**
	 * Three elements, in the order 't', 'e', 'q'; the next field, whose name differs only in its
	 * final escape, maps to the single 'n'.
	 */
	public static char[] u0A24u0A41u0A39u0A3Eu0A21 = { 't', 'e', 'q' };
	public static char[] u0A24u0A41u0A39u0A3Eu0A28 = { 'n' };
	public static char[] u0A24u0A47u0A26u0A3Eu0A30 = { 'q' };
	public static char[] u0A24u0A47u0A30u0A40u0A06 = { 's' };
	public static char[] u0A24u0A4Bu0A21u0A3Cu0A3F = { 'z' };
	/**
	 * The fields from here through the one ending u0A70 share the prefix u0A24u0A4Du0A30u0A3F, and
	 * each maps to a different one-character array. Only an exact match on all five code points
	 * picks one of them.
	 */
	public static char[] u0A24u0A4Du0A30u0A3Fu0A15 = { 'l' };
	public static char[] u0A24u0A4Du0A30u0A3Fu0A2A = { 'a' };
	public static char[] u0A24u0A4Du0A30u0A3Fu0A2D = { 'g' };
	public static char[] u0A24u0A4Du0A30u0A3Fu0A32 = { 'x' };
	public static char[] u0A24u0A4Du0A30u0A3Fu0A36 = { 'u' };
	public static char[] u0A24u0A4Du0A30u0A3Fu0A38 = { 'u' };
	public static char[] u0A24u0A4Du0A30u0A3Fu0A39 = { 'l' };
	public static char[] u0A24u0A4Du0A30u0A3Fu0A70 = { 'v' };
	public static char[] u0A24u0A4Du0A30u0A40u0A06 = { 's' };
	public static char[] u0A24u0A70u0A26u0A30u0A41 = { 'o' };
	public static char[] u0A24u0A71u0A2Cu0A3Eu0A39 = { 'e' };
	public static char[] u0A25u0A17u0A41u0A30u0A2C = { 'q' };
	public static char[] u0A25u0A3Eu0A02u0A35u0A3E = { 's' };
	public static char[] u0A25u0A3Eu0A08u0A32u0A48 = { 's' };
	public static char[] u0A25u0A3Eu0A35u0A3Eu0A1A = { 'p' };
	public static char[] u0A25u0A3Fu0A06u0A30u0A2C = { 'h' };
	public static char[] u0A25u0A3Fu0A06u0A30u0A3E = { 's' };
	public static char[] u0A25u0A3Fu0A21u0A3Cu0A15 = { 'E' };
	public static char[] u0A25u0A3Fu0A39u0A3Eu0A38 = { 'p' };
	public static char[] u0A25u0A47u0A26u0A3Eu0A30 = { 'q', 'e' };
	public static char[] u0A25u0A47u0A2Cu0A70u0A26 = { 'e' };
	public static char[] u0A25u0A4Bu0A21u0A3Cu0A4D = { 'r' };
	public static char[] u0A26u0A15u0A3Fu0A38u0A2E = { 'a' };
	public static char[] u0A26u0A17u0A21u0A3Cu0A4D = { 'r' };
	public static char[] u0A26u0A2Cu0A3Eu0A1Cu0A3C = { 'e' };
	public static char[] u0A26u0A2Du0A3Eu0A35u0A28 = { 'q' };
	public static char[] u0A26u0A30u0A17u0A3Eu0A39 = { 'e' };
	public static char[] u0A26u0A30u0A2Cu0A3Eu0A30 = { 'q' };
	public static char[] u0A26u0A30u0A2Eu0A3Fu0A06 = { 'u' };
	/**
	 * Mixed case is kept within a single array: uppercase 'O' comes first, followed by lowercase
	 * 't' and 'q'.
	 */
	public static char[] u0A26u0A30u0A35u0A3Eu0A1C = { 'O', 't', 'q' };
	public static char[] u0A26u0A30u0A36u0A15u0A3E = { 's' };
	public static char[] u0A26u0A30u0A36u0A28u0A3E = { 's' };
	public static char[] u0A26u0A30u0A38u0A3Eu0A07 = { 'z' };
	public static char[] u0A26u0A30u0A38u0A3Eu0A09 = { 's' };
	public static char[] u0A26u0A30u0A3Fu0A06u0A35 = { 'q' };
	public static char[] u0A26u0A30u0A40u0A35u0A40 = { 's' };
	public static char[] u0A26u0A32u0A3Fu0A24u0A3E = { 's' };
	public static char[] u0A26u0A35u0A3Eu0A08u0A06 = { 's' };
	public static char[] u0A26u0A35u0A3Eu0A28u0A3E = { 's' };
	public static char[] u0A26u0A35u0A3Eu0A30u0A3E = { 's' };
	public static char[] u0A26u0A35u0A3Eu0A30u0A3F = { 'z' };
	public static char[] u0A26u0A35u0A3Fu0A70u0A26 = { 'w' };
	public static char[] u0A26u0A38u0A24u0A3Eu0A35 = { 't' };
	public static char[] u0A26u0A38u0A2Eu0A17u0A4D = { 'w' };
	public static char[] u0A26u0A39u0A3Eu0A15u0A3F = { 'z' };
	public static char[] u0A26u0A3Eu0A02u0A2Cu0A30 = { 'f' };
	public static char[] u0A26u0A3Eu0A05u0A35u0A47 = { 'i' };
	public static char[] u0A26u0A3Eu0A07u0A24u0A3E = { 's' };
	public static char[] u0A26u0A3Eu0A1Au0A3Eu0A30 = { 'p' };
	public static char[] u0A26u0A3Eu0A21u0A3Cu0A4D = { 'r' };
	public static char[] u0A26u0A3Eu0A28u0A2Au0A41 = { 'h' };
	public static char[] u0A26u0A3Eu0A30u0A25u0A3E = { 's' };
	public static char[] u0A26u0A3Eu0A30u0A40u0A06 = { 's' };
	public static char[] u0A26u0A3Eu0A32u0A24u0A3E = { 's' };
	public static char[] u0A26u0A3Eu0A38u0A2Au0A41 = { 'w' };
	public static char[] u0A26u0A3Eu0A38u0A40u0A06 = { 's' };
	public static char[] u0A26u0A3Eu0A39u0A30u0A23 = { 'q' };
	public static char[] u0A26u0A3Fu0A06u0A02u0A17 = { 't' };
	/**
	 * Holds the same letter in both cases as two separate elements. Nothing in this class
	 * deduplicates or normalises array contents.
	 */
	public static char[] u0A26u0A3Fu0A06u0A30u0A25 = { 'e', 'E' };
	public static char[] u0A26u0A3Fu0A06u0A32u0A24 = { 'q' };
	public static char[] u0A26u0A3Fu0A16u0A3Eu0A07 = { 'z' };
	public static char[] u0A26u0A3Fu0A16u0A3Eu0A09 = { 'E', 's' };
	public static char[] u0A26u0A3Fu0A16u0A3Eu0A35 = { 't', 'q' };
	public static char[] u0A26u0A3Fu0A24u0A40u0A06 = { 's' };
	public static char[] u0A26u0A3Fu0A28u0A30u0A3E = { 'a' };
	public static char[] u0A26u0A3Fu0A2Eu0A3Eu0A17 = { 'O' };
	public static char[] u0A26u0A3Fu0A32u0A17u0A40 = { 'w' };
	public static char[] u0A26u0A3Fu0A32u0A1Au0A38 = { 'k' };
	public static char[] u0A26u0A3Fu0A35u0A3Eu0A07 = { 'z' };
	public static char[] u0A26u0A3Fu0A35u0A3Eu0A09 = { 'E', 's' };
	public static char[] u0A26u0A3Fu0A35u0A3Eu0A32 = { 'e' };
	public static char[] u0A26u0A3Fu0A39u0A3Eu0A21 = { 'O' };
	public static char[] u0A26u0A3Fu0A70u0A26u0A3F = { 'z' };
	public static char[] u0A26u0A3Fu0A70u0A26u0A40 = { 'z' };
	public static char[] u0A26u0A3Fu0A71u0A24u0A40 = { 'z' };
	public static char[] u0A26u0A3Fu0A71u0A38u0A26 = { 'q' };
	public static char[] u0A26u0A40u0A32u0A40u0A06 = { 's' };
	public static char[] u0A26u0A40u0A35u0A3Eu0A30 = { 'q' };
	public static char[] u0A26u0A40u0A35u0A3Eu0A32 = { 'e' };
	public static char[] u0A26u0A41u0A06u0A30u0A3F = { 'z' };
	/**
	 * Two-element value ending in 'i'. The array contents are plain char literals and have no link
	 * to the escape values in the key or the field name.
	 */
	public static char[] u0A26u0A41u0A15u0A3Eu0A28 = { 'q', 'i' };
	public static char[] u0A26u0A41u0A16u0A26u0A3E = { 'S' };
	public static char[] u0A26u0A41u0A16u0A3Eu0A02 = { 'a' };
	public static char[] u0A26u0A41u0A28u0A3Fu0A06 = { 'g' };
	public static char[] u0A26u0A41u0A28u0A40u0A06 = { 's', 'i' };
	public static char[] u0A26u0A41u0A2Au0A39u0A3F = { 'w' };
	public static char[] u0A26u0A41u0A2Cu0A3Eu0A30 = { 'q' };
	public static char[] u0A26u0A41u0A2Cu0A3Fu0A27 = { 'q' };
	public static char[] u0A26u0A41u0A30u0A15u0A3E = { 'w' };
	public static char[] u0A26u0A41u0A30u0A18u0A1F = { 'u' };
	public static char[] u0A26u0A41u0A30u0A2Eu0A24 = { 'y' };
	public static char[] u0A26u0A41u0A30u0A2Eu0A71 = { 'a' };
	public static char[] u0A26u0A41u0A30u0A35u0A30 = { 'a' };
	public static char[] u0A26u0A41u0A35u0A3Eu0A30 = { 'q' };
	public static char[] u0A26u0A41u0A36u0A2Eu0A23 = { 'q' };
	public static char[] u0A26u0A41u0A38u0A24u0A3E = { 'u' };
	public static char[] u0A26u0A41u0A39u0A30u0A3E = { 'U' };
	public static char[] u0A26u0A41u0A71u0A16u0A3E = { 's' };
	public static char[] u0A26u0A42u0A1Cu0A3Fu0A06 = { 's' };
	public static char[] u0A26u0A42u0A1Cu0A40u0A06 = { 's' };
	public static char[] u0A26u0A42u0A38u0A30u0A3F = { 'z' };
	public static char[] u0A26u0A47u0A02u0A26u0A3F = { 'z' };
	public static char[] u0A26u0A47u0A16u0A26u0A3F = { 'z' };
	public static char[] u0A26u0A47u0A26u0A3Eu0A30 = { 'q' };
	public static char[] u0A26u0A47u0A35u0A24u0A3F = { 'z' };
	public static char[] u0A26u0A47u0A35u0A3Eu0A02 = { 'v' };
	public static char[] u0A26u0A47u0A35u0A40u0A06 = { 's' };
	public static char[] u0A26u0A47u0A35u0A40u0A26 = { 't' };
	public static char[] u0A26u0A47u0A35u0A47u0A17 = { 'q', 'e' };
	public static char[] u0A26u0A47u0A39u0A27u0A3E = { 'w' };
	public static char[] u0A26u0A47u0A39u0A3Eu0A02 = { 'a' };
	public static char[] u0A26u0A47u0A39u0A41u0A30 = { 'q', 'e' };
	public static char[] u0A26u0A4Bu0A36u0A40u0A06 = { 's' };
	public static char[] u0A26u0A4Bu0A38u0A24u0A3E = { 'u' };
	public static char[] u0A26u0A4Cu0A21u0A3Cu0A3E = { 's' };
	public static char[] u0A26u0A4Cu0A30u0A3Fu0A06 = { 's' };
	public static char[] u0A26u0A4Du0A30u0A3Fu0A21 = { 'O' };
	public static char[] u0A26u0A4Du0A30u0A3Fu0A36 = { 'F' };
	public static char[] u0A26u0A4Du0A30u0A3Fu0A38 = { 'F' };
	public static char[] u0A26u0A4Du0A30u0A4Bu0A2A = { 'a' };
	public static char[] u0A26u0A70u0A17u0A3Fu0A06 = { 's' };
	public static char[] u0A26u0A71u0A38u0A23u0A2F = { 'x' };
	public static char[] u0A26u0A71u0A38u0A26u0A3F = { 'z' };
	public static char[] u0A27u0A28u0A3Eu0A38u0A30 = { 'e' };
	public static char[] u0A27u0A30u0A2Eu0A15u0A30 = { 'f' };
	/**
	 * Two elements, lowercase 'j' followed by uppercase 'R', returned in that order.
	 */
	public static char[] u0A27u0A30u0A2Eu0A30u0A3E = { 'j', 'R' };
	public static char[] u0A27u0A30u0A2Eu0A38u0A3E = { 'd' };
	public static char[] u0A27u0A35u0A3Fu0A36u0A35 = { 'q' };
	public static char[] u0A27u0A3Eu0A02u0A1Cu0A32 = { 'e' };
	public static char[] u0A27u0A3Eu0A02u0A24u0A3E = { 's' };
	public static char[] u0A27u0A3Eu0A02u0A24u0A3F = { 'p' };
	public static char[] u0A27u0A3Eu0A07u0A15u0A3E = { 's' };
	public static char[] u0A27u0A3Eu0A30u0A2Eu0A3F = { 'p' };
	public static char[] u0A27u0A3Eu0A30u0A40u0A06 = { 's' };
	public static char[] u0A27u0A3Eu0A32u0A40u0A35 = { 'q' };
	public static char[] u0A27u0A3Eu0A32u0A42u0A06 = { 's' };
	public static char[] u0A27u0A3Fu0A06u0A24u0A2E = { 'y' };
	public static char[] u0A27u0A3Fu0A06u0A2Au0A15 = { 'q' };
	/**
	 * Last value array before the lookup code. A new entry needs both a field declared in this
	 * block, above Hexa, and a matching row in Hexa; a field without a row is never returned by
	 * isInHexa.
	 */
	public static char[] u0A27u0A3Fu0A15u0A3Eu0A30 = { 'e', 'q' };
	public static char[] u0A27u0A70u0A28u0A35u0A3E = { 'i' };

	/**
	 * Linear search over every Hexa row using String.equals, so the cost grows with the table and
	 * matching is exact, code point for code point. A string that is canonically equivalent to a
	 * key but built from different code points does not match. A null name throws
	 * NullPointerException on the first comparison, because the table is not empty. It returns
	 * whether a match was found and, as a side effect, publishes the match through keymapArray.
	 */
	public static boolean isInHexa(String name) {
		// Stays false unless the loop finds a row. When the result is false, keymapArray keeps
		// whatever it held before the call.
		boolean isExist = false;
		// Walks the rows in declaration order, so if two rows ever shared a key, only the earlier
		// one could be found.
		for (int i = 0; i < Hexa.length; i++) {
			// name is the receiver, so this is String.equals. The key cell is typed Object, and a
			// non-String value there would simply compare unequal instead of failing.
			if (name.equals(Hexa[i][0])) {
				// The cast assumes column 1 holds a char[]. A row with another type there would
				// throw ClassCastException at this point, and only when that row's key matched.
				// The reference itself is stored, so keymapArray and the table's field then point
				// to the same array.
				keymapArray = (char[]) Hexa[i][1];
				isExist = true;
				// Stops at the first match, which leaves keymapArray on that row and skips the
				// remaining rows.
				break;
			}
		}
		return isExist;
	}

	/**
	 * Table read by isInHexa. Each row is a two-element Object array with the key String at index
	 * 0 and its char[] at index 1. Because it is declared as Object[][], the compiler does not
	 * check these element types. Being public and non-final, the table can be reassigned or its
	 * rows edited by other code, which changes the result of every later lookup.
	 */
	public static Object[][] Hexa = {
			{  "\u0A1D\u0A3E\u0A09\u0A02\u0A26",u0A1Du0A3Eu0A09u0A02u0A26},
			{  "\u0A1D\u0A3E\u0A30\u0A16\u0A70",u0A1Du0A3Eu0A30u0A16u0A70},
			{  "\u0A1D\u0A40\u0A35\u0A3E\u0A32",u0A1Du0A40u0A35u0A3Eu0A32},
			{  "\u0A1D\u0A42\u0A20\u0A40\u0A06",u0A1Du0A42u0A20u0A40u0A06},
			{  "\u0A1F\u0A07\u0A70\u0A21\u0A40",u0A1Fu0A07u0A70u0A21u0A40},
			{  "\u0A1F\u0A15\u0A38\u0A3E\u0A32",u0A1Fu0A15u0A38u0A3Eu0A32},
			{  "\u0A1F\u0A28\u0A3E\u0A35\u0A3E",u0A1Fu0A28u0A3Eu0A35u0A3E},
			{  "\u0A1F\u0A2A\u0A26\u0A40\u0A06",u0A1Fu0A2Au0A26u0A40u0A06},
			{  "\u0A1F\u0A30\u0A28\u0A3F\u0A70",u0A1Fu0A30u0A28u0A3Fu0A70},
			{  "\u0A1F\u0A30\u0A28\u0A48\u0A36",u0A1Fu0A30u0A28u0A48u0A36},
			{  "\u0A1F\u0A30\u0A38\u0A3E\u0A08",u0A1Fu0A30u0A38u0A3Eu0A08},
			{  "\u0A1F\u0A30\u0A3E\u0A02\u0A1F",u0A1Fu0A30u0A3Eu0A02u0A1F},
			{  "\u0A1F\u0A30\u0A47\u0A32\u0A40",u0A1Fu0A30u0A47u0A32u0A40},
			{  "\u0A1F\u0A3E\u0A02\u0A26\u0A30",u0A1Fu0A3Eu0A02u0A26u0A30},
			{  "\u0A1F\u0A3E\u0A08\u0A1F\u0A32",u0A1Fu0A3Eu0A08u0A1Fu0A32},
			{  "\u0A1F\u0A3E\u0A08\u0A2E\u0A1C",u0A1Fu0A3Eu0A08u0A2Eu0A1C},
			{  "\u0A1F\u0A3F\u0A15\u0A1F\u0A3E",u0A1Fu0A3Fu0A15u0A1Fu0A3E},
			{  "\u0A1F\u0A3F\u0A15\u0A3E\u0A09",u0A1Fu0A3Fu0A15u0A3Eu0A09},
			{  "\u0A1F\u0A3F\u0A15\u0A3E\u0A23",u0A1Fu0A3Fu0A15u0A3Eu0A23},
			{  "\u0A1F\u0A3F\u0A35\u0A3E\u0A23",u0A1Fu0A3Fu0A35u0A3Eu0A23},
			{  "\u0A1F\u0A3F\u0A70\u0A17\u0A3E",u0A1Fu0A3Fu0A70u0A17u0A3E},
			{  "\u0A1F\u0A3F\u0A71\u0A2A\u0A23",u0A1Fu0A3Fu0A71u0A2Au0A23},
			{  "\u0A1F\u0A40\u0A2B\u0A3F\u0A15",u0A1Fu0A40u0A2Bu0A3Fu0A15},
			{  "\u0A1F\u0A40\u0A30\u0A4B\u0A1C",u0A1Fu0A40u0A30u0A4Bu0A1C},
			{  "\u0A1F\u0A41\u0A15\u0A21\u0A3C",u0A1Fu0A41u0A15u0A21u0A3C},
			{  "\u0A1F\u0A41\u0A71\u0A15\u0A21",u0A1Fu0A41u0A71u0A15u0A21},
			{  "\u0A1F\u0A42\u0A21\u0A48\u0A02",u0A1Fu0A42u0A21u0A48u0A02},
			{  "\u0A1F\u0A42\u0A30\u0A28\u0A3E",u0A1Fu0A42u0A30u0A28u0A3E},
			{  "\u0A1F\u0A47\u0A21\u0A40\u0A05",u0A1Fu0A47u0A21u0A40u0A05},
			{  "\u0A1F\u0A47\u0A30\u0A3F\u0A06",u0A1Fu0A47u0A30u0A3Fu0A06},
			{  "\u0A1F\u0A48\u0A32\u0A40\u0A2B",u0A1Fu0A48u0A32u0A40u0A2B},
			{  "\u0A1F\u0A4B\u0A30\u0A3E\u0A02",u0A1Fu0A4Bu0A30u0A3Eu0A02},
			{  "\u0A1F\u0A4D\u0A30\u0A47\u0A28",u0A1Fu0A4Du0A30u0A47u0A28},
			{  "\u0A1F\u0A4D\u0A30\u0A47\u0A32",u0A1Fu0A4Du0A30u0A47u0A32},
			{  "\u0A20\u0A3E\u0A15\u0A41\u0A30",u0A20u0A3Eu0A15u0A41u0A30},
			{  "\u0A20\u0A40\u0A1A\u0A3E\u0A30",u0A20u0A40u0A1Au0A3Eu0A30},
			{  "\u0A20\u0A47\u0A15\u0A47\u0A26",u0A20u0A47u0A15u0A47u0A26},
			{  "\u0A20\u0A71\u0A17\u0A40\u0A06",u0A20u0A71u0A17u0A40u0A06},
			{  "\u0A21\u0A2E\u0A3F\u0A70\u0A1F",u0A21u0A2Eu0A3Fu0A70u0A1F},
			{  "\u0A21\u0A30\u0A3E\u0A02\u0A35",u0A21u0A30u0A3Eu0A02u0A35},
			{  "\u0A21\u0A30\u0A3E\u0A08\u0A35",u0A21u0A30u0A3Eu0A08u0A35},
			{  "\u0A21\u0A35\u0A40\u0A1C\u0A3C",u0A21u0A35u0A40u0A1Cu0A3C},
			{  "\u0A21\u0A35\u0A4B\u0A15\u0A47",u0A21u0A35u0A4Bu0A15u0A47},
			{  "\u0A21\u0A3C\u0A15\u0A40\u0A06",u0A21u0A3Cu0A15u0A40u0A06},
			{  "\u0A21\u0A3C\u0A26\u0A3F\u0A06",u0A21u0A3Cu0A26u0A3Fu0A06},
			{  "\u0A21\u0A3C\u0A35\u0A70\u0A26",u0A21u0A3Cu0A35u0A70u0A26},
			{  "\u0A21\u0A3C\u0A3E\u0A08\u0A06",u0A21u0A3Cu0A3Eu0A08u0A06},
			{  "\u0A21\u0A3C\u0A3E\u0A35\u0A3E",u0A21u0A3Cu0A3Eu0A35u0A3E},
			{  "\u0A21\u0A3C\u0A40\u0A02\u0A26",u0A21u0A3Cu0A40u0A02u0A26},
			{  "\u0A21\u0A3C\u0A40\u0A26\u0A3E",u0A21u0A3Cu0A40u0A26u0A3E},
			{  "\u0A21\u0A3C\u0A4D\u0A39\u0A15",u0A21u0A3Cu0A4Du0A39u0A15},
			{  "\u0A21\u0A3C\u0A4D\u0A39\u0A24",u0A21u0A3Cu0A4Du0A39u0A24},
			{  "\u0A21\u0A3C\u0A4D\u0A39\u0A26",u0A21u0A3Cu0A4Du0A39u0A26},
			{  "\u0A21\u0A3C\u0A4D\u0A39\u0A28",u0A21u0A3Cu0A4Du0A39u0A28},
			{  "\u0A21\u0A3C\u0A4D\u0A39\u0A3E",u0A21u0A3Cu0A4Du0A39u0A3E},
			{  "\u0A21\u0A3C\u0A4D\u0A39\u0A3F",u0A21u0A3Cu0A4Du0A39u0A3F},
			{  "\u0A21\u0A3C\u0A4D\u0A39\u0A40",u0A21u0A3Cu0A4Du0A39u0A40},
			{  "\u0A21\u0A3E\u0A05\u0A2E\u0A30",u0A21u0A3Eu0A05u0A2Eu0A30},
			{  "\u0A21\u0A3E\u0A07\u0A30\u0A48",u0A21u0A3Eu0A07u0A30u0A48},
			{  "\u0A21\u0A3E\u0A15\u0A1F\u0A30",u0A21u0A3Eu0A15u0A1Fu0A30},
			{  "\u0A21\u0A3E\u0A30\u0A40\u0A06",u0A21u0A3Eu0A30u0A40u0A06},
			{  "\u0A21\u0A3F\u0A2A\u0A32\u0A4B",u0A21u0A3Fu0A2Au0A32u0A4B},
			{  "\u0A21\u0A40\u0A17\u0A21\u0A3C",u0A21u0A40u0A17u0A21u0A3C},
			{  "\u0A21\u0A40\u0A28\u0A47\u0A1F",u0A21u0A40u0A28u0A47u0A1F},
			{  "\u0A21\u0A42\u0A70\u0A18\u0A3E",u0A21u0A42u0A70u0A18u0A3E},
			{  "\u0A21\u0A47\u0A30\u0A3E\u0A35",u0A21u0A47u0A30u0A3Eu0A35},
			{  "\u0A21\u0A47\u0A30\u0A3F\u0A06",u0A21u0A47u0A30u0A3Fu0A06},
			{  "\u0A21\u0A47\u0A30\u0A47\u0A26",u0A21u0A47u0A30u0A47u0A26},
			{  "\u0A21\u0A47\u0A35\u0A71\u0A21",u0A21u0A47u0A35u0A71u0A21},
			{  "\u0A22\u0A3F\u0A71\u0A32\u0A4B",u0A22u0A3Fu0A71u0A32u0A4B},
			{  "\u0A22\u0A71\u0A21\u0A30\u0A40",u0A22u0A71u0A21u0A30u0A40},
			{  "\u0A23\u0A2A\u0A1B\u0A3E\u0A24",u0A23u0A2Au0A1Bu0A3Eu0A24},
			{  "\u0A23\u0A3E\u0A09\u0A02\u0A26",u0A23u0A3Eu0A09u0A02u0A26},
			{  "\u0A23\u0A40\u0A17\u0A41\u0A30",u0A23u0A40u0A17u0A41u0A30},
			{  "\u0A24\u0A15\u0A28\u0A40\u0A15",u0A24u0A15u0A28u0A40u0A15},
			{  "\u0A24\u0A15\u0A30\u0A40\u0A2C",u0A24u0A15u0A30u0A40u0A2C},
			{  "\u0A24\u0A15\u0A32\u0A40\u0A2B",u0A24u0A15u0A32u0A40u0A2B},
			{  "\u0A24\u0A15\u0A3E\u0A30\u0A3E",u0A24u0A15u0A3Eu0A30u0A3E},
			{  "\u0A24\u0A2A\u0A3E\u0A15\u0A3F",u0A24u0A2Au0A3Eu0A15u0A3F},
			{  "\u0A24\u0A2A\u0A4D\u0A30\u0A47",u0A24u0A2Au0A4Du0A30u0A47},
			{  "\u0A24\u0A2A\u0A71\u0A38\u0A3F",u0A24u0A2Au0A71u0A38u0A3F},
			{  "\u0A24\u0A2C\u0A26\u0A40\u0A32",u0A24u0A2Cu0A26u0A40u0A32},
			{  "\u0A24\u0A2E\u0A18\u0A3E\u0A24",u0A24u0A2Eu0A18u0A3Eu0A24},
			{  "\u0A24\u0A30\u0A15\u0A3E\u0A30",u0A24u0A30u0A15u0A3Eu0A30},
			{  "\u0A24\u0A30\u0A28\u0A24\u0A3E",u0A24u0A30u0A28u0A24u0A3E},
			{  "\u0A24\u0A30\u0A2E\u0A3E\u0A32",u0A24u0A30u0A2Eu0A3Eu0A32},
			{  "\u0A24\u0A30\u0A30\u0A3E\u0A36",u0A24u0A30u0A30u0A3Eu0A36},
			{  "\u0A24\u0A30\u0A32\u0A4B\u0A1A",u0A24u0A30u0A32u0A4Bu0A1A},
			{  "\u0A24\u0A30\u0A3E\u0A4D\u0A39",u0A24u0A30u0A3Eu0A4Du0A39},
			{  "\u0A24\u0A30\u0A40\u0A15\u0A3F",u0A24u0A30u0A40u0A15u0A3F},
			{  "\u0A24\u0A30\u0A4D\u0A39\u0A3E",u0A24u0A30u0A4Du0A39u0A3E},
			{  "\u0A24\u0A32\u0A35\u0A70\u0A21",u0A24u0A32u0A35u0A70u0A21},
			{  "\u0A24\u0A35\u0A2A\u0A42\u0A30",u0A24u0A35u0A2Au0A42u0A30},
			{  "\u0A24\u0A35\u0A3E\u0A26\u0A40",u0A24u0A35u0A3Eu0A26u0A40},
			{  "\u0A24\u0A36\u0A3E\u0A39\u0A3F",u0A24u0A36u0A3Eu0A39u0A3F},
			{  "\u0A24\u0A36\u0A3E\u0A39\u0A40",u0A24u0A36u0A3Eu0A39u0A40},
			{  "\u0A24\u0A38\u0A35\u0A40\u0A30",u0A24u0A38u0A35u0A40u0A30},
			{  "\u0A24\u0A39\u0A3F\u0A17\u0A21",u0A24u0A39u0A3Fu0A17u0A21},
			{  "\u0A24\u0A39\u0A3F\u0A38\u0A40",u0A24u0A39u0A3Fu0A38u0A40},
			{  "\u0A24\u0A3E\u0A02\u0A24\u0A30",u0A24u0A3Eu0A02u0A24u0A30},
			{  "\u0A24\u0A3E\u0A07\u0A28\u0A3E",u0A24u0A3Eu0A07u0A28u0A3E},
			{  "\u0A24\u0A3E\u0A15\u0A24\u0A35",u0A24u0A3Eu0A15u0A24u0A35},
			{  "\u0A24\u0A3E\u0A15\u0A24\u0A3E",u0A24u0A3Eu0A15u0A24u0A3E},
			{  "\u0A24\u0A3E\u0A17\u0A41\u0A30",u0A24u0A3Eu0A17u0A41u0A30},
			{  "\u0A24\u0A3E\u0A27\u0A3E\u0A30",u0A24u0A3Eu0A27u0A3Eu0A30},
			{  "\u0A24\u0A3E\u0A2C\u0A26\u0A40",u0A24u0A3Eu0A2Cu0A26u0A40},
			{  "\u0A24\u0A3E\u0A30\u0A2A\u0A41",u0A24u0A3Eu0A30u0A2Au0A41},
			{  "\u0A24\u0A3E\u0A30\u0A35\u0A3E",u0A24u0A3Eu0A30u0A35u0A3E},
			{  "\u0A24\u0A3E\u0A32\u0A3F\u0A2C",u0A24u0A3Eu0A32u0A3Fu0A2C},
			{  "\u0A24\u0A3F\u0A06\u0A30\u0A40",u0A24u0A3Fu0A06u0A30u0A40},
			{  "\u0A24\u0A3F\u0A09\u0A39\u0A3E",u0A24u0A3Fu0A09u0A39u0A3E},
			{  "\u0A24\u0A3F\u0A15\u0A3E\u0A30",u0A24u0A3Fu0A15u0A3Eu0A30},
			{  "\u0A24\u0A3F\u0A17\u0A41\u0A30",u0A24u0A3Fu0A17u0A41u0A30},
			{  "\u0A24\u0A3F\u0A24\u0A2A\u0A41",u0A24u0A3Fu0A24u0A2Au0A41},
			{  "\u0A24\u0A3F\u0A35\u0A3E\u0A21",u0A24u0A3Fu0A35u0A3Eu0A21},
			{  "\u0A24\u0A3F\u0A35\u0A3E\u0A26",u0A24u0A3Fu0A35u0A3Eu0A26},
			{  "\u0A24\u0A3F\u0A38\u0A3E\u0A32",u0A24u0A3Fu0A38u0A3Eu0A32},
			{  "\u0A24\u0A3F\u0A39\u0A17\u0A21",u0A24u0A3Fu0A39u0A17u0A21},
			{  "\u0A24\u0A3F\u0A39\u0A3E\u0A38",u0A24u0A3Fu0A39u0A3Eu0A38},
			{  "\u0A24\u0A3F\u0A70\u0A28\u0A3E",u0A24u0A3Fu0A70u0A28u0A3E},
			{  "\u0A24\u0A40\u0A1C\u0A3F\u0A06",u0A24u0A40u0A1Cu0A3Fu0A06},
			{  "\u0A24\u0A40\u0A2C\u0A3E\u0A21",u0A24u0A40u0A2Cu0A3Eu0A21},
			{  "\u0A24\u0A40\u0A30\u0A25\u0A3E",u0A24u0A40u0A30u0A25u0A3E},
			{  "\u0A24\u0A40\u0A35\u0A3F\u0A27",u0A24u0A40u0A35u0A3Fu0A27},
			{  "\u0A24\u0A40\u0A36\u0A3E\u0A32",u0A24u0A40u0A36u0A3Eu0A32},
			{  "\u0A24\u0A41\u0A39\u0A3E\u0A21",u0A24u0A41u0A39u0A3Eu0A21},
			{  "\u0A24\u0A41\u0A39\u0A3E\u0A28",u0A24u0A41u0A39u0A3Eu0A28},
			{  "\u0A24\u0A47\u0A26\u0A3E\u0A30",u0A24u0A47u0A26u0A3Eu0A30},
			{  "\u0A24\u0A47\u0A30\u0A40\u0A06",u0A24u0A47u0A30u0A40u0A06},
			{  "\u0A24\u0A4B\u0A21\u0A3C\u0A3F",u0A24u0A4Bu0A21u0A3Cu0A3F},
			{  "\u0A24\u0A4D\u0A30\u0A3F\u0A15",u0A24u0A4Du0A30u0A3Fu0A15},
			{  "\u0A24\u0A4D\u0A30\u0A3F\u0A2A",u0A24u0A4Du0A30u0A3Fu0A2A},
			{  "\u0A24\u0A4D\u0A30\u0A3F\u0A2D",u0A24u0A4Du0A30u0A3Fu0A2D},
			{  "\u0A24\u0A4D\u0A30\u0A3F\u0A32",u0A24u0A4Du0A30u0A3Fu0A32},
			{  "\u0A24\u0A4D\u0A30\u0A3F\u0A36",u0A24u0A4Du0A30u0A3Fu0A36},
			{  "\u0A24\u0A4D\u0A30\u0A3F\u0A38",u0A24u0A4Du0A30u0A3Fu0A38},
			{  "\u0A24\u0A4D\u0A30\u0A3F\u0A39",u0A24u0A4Du0A30u0A3Fu0A39},
			{  "\u0A24\u0A4D\u0A30\u0A3F\u0A70",u0A24u0A4Du0A30u0A3Fu0A70},
			{  "\u0A24\u0A4D\u0A30\u0A40\u0A06",u0A24u0A4Du0A30u0A40u0A06},
			{  "\u0A24\u0A70\u0A26\u0A30\u0A41",u0A24u0A70u0A26u0A30u0A41},
			{  "\u0A24\u0A71\u0A2C\u0A3E\u0A39",u0A24u0A71u0A2Cu0A3Eu0A39},
			{  "\u0A25\u0A17\u0A41\u0A30\u0A2C",u0A25u0A17u0A41u0A30u0A2C},
			{  "\u0A25\u0A3E\u0A02\u0A35\u0A3E",u0A25u0A3Eu0A02u0A35u0A3E},
			{  "\u0A25\u0A3E\u0A08\u0A32\u0A48",u0A25u0A3Eu0A08u0A32u0A48},
			{  "\u0A25\u0A3E\u0A35\u0A3E\u0A1A",u0A25u0A3Eu0A35u0A3Eu0A1A},
			{  "\u0A25\u0A3F\u0A06\u0A30\u0A2C",u0A25u0A3Fu0A06u0A30u0A2C},
			{  "\u0A25\u0A3F\u0A06\u0A30\u0A3E",u0A25u0A3Fu0A06u0A30u0A3E},
			{  "\u0A25\u0A3F\u0A21\u0A3C\u0A15",u0A25u0A3Fu0A21u0A3Cu0A15},
			{  "\u0A25\u0A3F\u0A39\u0A3E\u0A38",u0A25u0A3Fu0A39u0A3Eu0A38},
			{  "\u0A25\u0A47\u0A26\u0A3E\u0A30",u0A25u0A47u0A26u0A3Eu0A30},
			{  "\u0A25\u0A47\u0A2C\u0A70\u0A26",u0A25u0A47u0A2Cu0A70u0A26},
			{  "\u0A25\u0A4B\u0A21\u0A3C\u0A4D",u0A25u0A4Bu0A21u0A3Cu0A4D},
			{  "\u0A26\u0A15\u0A3F\u0A38\u0A2E",u0A26u0A15u0A3Fu0A38u0A2E},
			{  "\u0A26\u0A17\u0A21\u0A3C\u0A4D",u0A26u0A17u0A21u0A3Cu0A4D},
			{  "\u0A26\u0A2C\u0A3E\u0A1C\u0A3C",u0A26u0A2Cu0A3Eu0A1Cu0A3C},
			{  "\u0A26\u0A2D\u0A3E\u0A35\u0A28",u0A26u0A2Du0A3Eu0A35u0A28},
			{  "\u0A26\u0A30\u0A17\u0A3E\u0A39",u0A26u0A30u0A17u0A3Eu0A39},
			{  "\u0A26\u0A30\u0A2C\u0A3E\u0A30",u0A26u0A30u0A2Cu0A3Eu0A30},
			{  "\u0A26\u0A30\u0A2E\u0A3F\u0A06",u0A26u0A30u0A2Eu0A3Fu0A06},
			{  "\u0A26\u0A30\u0A35\u0A3E\u0A1C",u0A26u0A30u0A35u0A3Eu0A1C},
			{  "\u0A26\u0A30\u0A36\u0A15\u0A3E",u0A26u0A30u0A36u0A15u0A3E},
			{  "\u0A26\u0A30\u0A36\u0A28\u0A3E",u0A26u0A30u0A36u0A28u0A3E},
			{  "\u0A26\u0A30\u0A38\u0A3E\u0A07",u0A26u0A30u0A38u0A3Eu0A07},
			{  "\u0A26\u0A30\u0A38\u0A3E\u0A09",u0A26u0A30u0A38u0A3Eu0A09},
			{  "\u0A26\u0A30\u0A3F\u0A06\u0A35",u0A26u0A30u0A3Fu0A06u0A35},
			{  "\u0A26\u0A30\u0A40\u0A35\u0A40",u0A26u0A30u0A40u0A35u0A40},
			{  "\u0A26\u0A32\u0A3F\u0A24\u0A3E",u0A26u0A32u0A3Fu0A24u0A3E},
			{  "\u0A26\u0A35\u0A3E\u0A08\u0A06",u0A26u0A35u0A3Eu0A08u0A06},
			{  "\u0A26\u0A35\u0A3E\u0A28\u0A3E",u0A26u0A35u0A3Eu0A28u0A3E},
			{  "\u0A26\u0A35\u0A3E\u0A30\u0A3E",u0A26u0A35u0A3Eu0A30u0A3E},
			{  "\u0A26\u0A35\u0A3E\u0A30\u0A3F",u0A26u0A35u0A3Eu0A30u0A3F},
			{  "\u0A26\u0A35\u0A3F\u0A70\u0A26",u0A26u0A35u0A3Fu0A70u0A26},
			{  "\u0A26\u0A38\u0A24\u0A3E\u0A35",u0A26u0A38u0A24u0A3Eu0A35},
			{  "\u0A26\u0A38\u0A2E\u0A17\u0A4D",u0A26u0A38u0A2Eu0A17u0A4D},
			{  "\u0A26\u0A39\u0A3E\u0A15\u0A3F",u0A26u0A39u0A3Eu0A15u0A3F},
			{  "\u0A26\u0A3E\u0A02\u0A2C\u0A30",u0A26u0A3Eu0A02u0A2Cu0A30},
			{  "\u0A26\u0A3E\u0A05\u0A35\u0A47",u0A26u0A3Eu0A05u0A35u0A47},
			{  "\u0A26\u0A3E\u0A07\u0A24\u0A3E",u0A26u0A3Eu0A07u0A24u0A3E},
			{  "\u0A26\u0A3E\u0A1A\u0A3E\u0A30",u0A26u0A3Eu0A1Au0A3Eu0A30},
			{  "\u0A26\u0A3E\u0A21\u0A3C\u0A4D",u0A26u0A3Eu0A21u0A3Cu0A4D},
			{  "\u0A26\u0A3E\u0A28\u0A2A\u0A41",u0A26u0A3Eu0A28u0A2Au0A41},
			{  "\u0A26\u0A3E\u0A30\u0A25\u0A3E",u0A26u0A3Eu0A30u0A25u0A3E},
			{  "\u0A26\u0A3E\u0A30\u0A40\u0A06",u0A26u0A3Eu0A30u0A40u0A06},
			{  "\u0A26\u0A3E\u0A32\u0A24\u0A3E",u0A26u0A3Eu0A32u0A24u0A3E},
			{  "\u0A26\u0A3E\u0A38\u0A2A\u0A41",u0A26u0A3Eu0A38u0A2Au0A41},
			{  "\u0A26\u0A3E\u0A38\u0A40\u0A06",u0A26u0A3Eu0A38u0A40u0A06},
			{  "\u0A26\u0A3E\u0A39\u0A30\u0A23",u0A26u0A3Eu0A39u0A30u0A23},
			{  "\u0A26\u0A3F\u0A06\u0A02\u0A17",u0A26u0A3Fu0A06u0A02u0A17},
			{  "\u0A26\u0A3F\u0A06\u0A30\u0A25",u0A26u0A3Fu0A06u0A30u0A25},
			{  "\u0A26\u0A3F\u0A06\u0A32\u0A24",u0A26u0A3Fu0A06u0A32u0A24},
			{  "\u0A26\u0A3F\u0A16\u0A3E\u0A07",u0A26u0A3Fu0A16u0A3Eu0A07},
			{  "\u0A26\u0A3F\u0A16\u0A3E\u0A09",u0A26u0A3Fu0A16u0A3Eu0A09},
			{  "\u0A26\u0A3F\u0A16\u0A3E\u0A35",u0A26u0A3Fu0A16u0A3Eu0A35},
			{  "\u0A26\u0A3F\u0A24\u0A40\u0A06",u0A26u0A3Fu0A24u0A40u0A06},
			{  "\u0A26\u0A3F\u0A28\u0A30\u0A3E",u0A26u0A3Fu0A28u0A30u0A3E},
			{  "\u0A26\u0A3F\u0A2E\u0A3E\u0A17",u0A26u0A3Fu0A2Eu0A3Eu0A17},
			{  "\u0A26\u0A3F\u0A32\u0A17\u0A40",u0A26u0A3Fu0A32u0A17u0A40},
			{  "\u0A26\u0A3F\u0A32\u0A1A\u0A38",u0A26u0A3Fu0A32u0A1Au0A38},
			{  "\u0A26\u0A3F\u0A35\u0A3E\u0A07",u0A26u0A3Fu0A35u0A3Eu0A07},
			{  "\u0A26\u0A3F\u0A35\u0A3E\u0A09",u0A26u0A3Fu0A35u0A3Eu0A09},
			{  "\u0A26\u0A3F\u0A35\u0A3E\u0A32",u0A26u0A3Fu0A35u0A3Eu0A32},
			{  "\u0A26\u0A3F\u0A39\u0A3E\u0A21",u0A26u0A3Fu0A39u0A3Eu0A21},
			{  "\u0A26\u0A3F\u0A70\u0A26\u0A3F",u0A26u0A3Fu0A70u0A26u0A3F},
			{  "\u0A26\u0A3F\u0A70\u0A26\u0A40",u0A26u0A3Fu0A70u0A26u0A40},
			{  "\u0A26\u0A3F\u0A71\u0A24\u0A40",u0A26u0A3Fu0A71u0A24u0A40},
			{  "\u0A26\u0A3F\u0A71\u0A38\u0A26",u0A26u0A3Fu0A71u0A38u0A26},
			{  "\u0A26\u0A40\u0A32\u0A40\u0A06",u0A26u0A40u0A32u0A40u0A06},
			{  "\u0A26\u0A40\u0A35\u0A3E\u0A30",u0A26u0A40u0A35u0A3Eu0A30},
			{  "\u0A26\u0A40\u0A35\u0A3E\u0A32",u0A26u0A40u0A35u0A3Eu0A32},
			{  "\u0A26\u0A41\u0A06\u0A30\u0A3F",u0A26u0A41u0A06u0A30u0A3F},
			{  "\u0A26\u0A41\u0A15\u0A3E\u0A28",u0A26u0A41u0A15u0A3Eu0A28},
			{  "\u0A26\u0A41\u0A16\u0A26\u0A3E",u0A26u0A41u0A16u0A26u0A3E},
			{  "\u0A26\u0A41\u0A16\u0A3E\u0A02",u0A26u0A41u0A16u0A3Eu0A02},
			{  "\u0A26\u0A41\u0A28\u0A3F\u0A06",u0A26u0A41u0A28u0A3Fu0A06},
			{  "\u0A26\u0A41\u0A28\u0A40\u0A06",u0A26u0A41u0A28u0A40u0A06},
			{  "\u0A26\u0A41\u0A2A\u0A39\u0A3F",u0A26u0A41u0A2Au0A39u0A3F},
			{  "\u0A26\u0A41\u0A2C\u0A3E\u0A30",u0A26u0A41u0A2Cu0A3Eu0A30},
			{  "\u0A26\u0A41\u0A2C\u0A3F\u0A27",u0A26u0A41u0A2Cu0A3Fu0A27},
			{  "\u0A26\u0A41\u0A30\u0A15\u0A3E",u0A26u0A41u0A30u0A15u0A3E},
			{  "\u0A26\u0A41\u0A30\u0A18\u0A1F",u0A26u0A41u0A30u0A18u0A1F},
			{  "\u0A26\u0A41\u0A30\u0A2E\u0A24",u0A26u0A41u0A30u0A2Eu0A24},
			{  "\u0A26\u0A41\u0A30\u0A2E\u0A71",u0A26u0A41u0A30u0A2Eu0A71},
			{  "\u0A26\u0A41\u0A30\u0A35\u0A30",u0A26u0A41u0A30u0A35u0A30},
			{  "\u0A26\u0A41\u0A35\u0A3E\u0A30",u0A26u0A41u0A35u0A3Eu0A30},
			{  "\u0A26\u0A41\u0A36\u0A2E\u0A23",u0A26u0A41u0A36u0A2Eu0A23},
			{  "\u0A26\u0A41\u0A38\u0A24\u0A3E",u0A26u0A41u0A38u0A24u0A3E},
			{  "\u0A26\u0A41\u0A39\u0A30\u0A3E",u0A26u0A41u0A39u0A30u0A3E},
			{  "\u0A26\u0A41\u0A71\u0A16\u0A3E",u0A26u0A41u0A71u0A16u0A3E},
			{  "\u0A26\u0A42\u0A1C\u0A3F\u0A06",u0A26u0A42u0A1Cu0A3Fu0A06},
			{  "\u0A26\u0A42\u0A1C\u0A40\u0A06",u0A26u0A42u0A1Cu0A40u0A06},
			{  "\u0A26\u0A42\u0A38\u0A30\u0A3F",u0A26u0A42u0A38u0A30u0A3F},
			{  "\u0A26\u0A47\u0A02\u0A26\u0A3F",u0A26u0A47u0A02u0A26u0A3F},
			{  "\u0A26\u0A47\u0A16\u0A26\u0A3F",u0A26u0A47u0A16u0A26u0A3F},
			{  "\u0A26\u0A47\u0A26\u0A3E\u0A30",u0A26u0A47u0A26u0A3Eu0A30},
			{  "\u0A26\u0A47\u0A35\u0A24\u0A3F",u0A26u0A47u0A35u0A24u0A3F},
			{  "\u0A26\u0A47\u0A35\u0A3E\u0A02",u0A26u0A47u0A35u0A3Eu0A02},
			{  "\u0A26\u0A47\u0A35\u0A40\u0A06",u0A26u0A47u0A35u0A40u0A06},
			{  "\u0A26\u0A47\u0A35\u0A40\u0A26",u0A26u0A47u0A35u0A40u0A26},
			{  "\u0A26\u0A47\u0A35\u0A47\u0A17",u0A26u0A47u0A35u0A47u0A17},
			{  "\u0A26\u0A47\u0A39\u0A27\u0A3E",u0A26u0A47u0A39u0A27u0A3E},
			{  "\u0A26\u0A47\u0A39\u0A3E\u0A02",u0A26u0A47u0A39u0A3Eu0A02},
			{  "\u0A26\u0A47\u0A39\u0A41\u0A30",u0A26u0A47u0A39u0A41u0A30},
			{  "\u0A26\u0A4B\u0A36\u0A40\u0A06",u0A26u0A4Bu0A36u0A40u0A06},
			{  "\u0A26\u0A4B\u0A38\u0A24\u0A3E",u0A26u0A4Bu0A38u0A24u0A3E},
			{  "\u0A26\u0A4C\u0A21\u0A3C\u0A3E",u0A26u0A4Cu0A21u0A3Cu0A3E},
			{  "\u0A26\u0A4C\u0A30\u0A3F\u0A06",u0A26u0A4Cu0A30u0A3Fu0A06},
			{  "\u0A26\u0A4D\u0A30\u0A3F\u0A21",u0A26u0A4Du0A30u0A3Fu0A21},
			{  "\u0A26\u0A4D\u0A30\u0A3F\u0A36",u0A26u0A4Du0A30u0A3Fu0A36},
			{  "\u0A26\u0A4D\u0A30\u0A3F\u0A38",u0A26u0A4Du0A30u0A3Fu0A38},
			{  "\u0A26\u0A4D\u0A30\u0A4B\u0A2A",u0A26u0A4Du0A30u0A4Bu0A2A},
			{  "\u0A26\u0A70\u0A17\u0A3F\u0A06",u0A26u0A70u0A17u0A3Fu0A06},
			{  "\u0A26\u0A71\u0A38\u0A23\u0A2F",u0A26u0A71u0A38u0A23u0A2F},
			{  "\u0A26\u0A71\u0A38\u0A26\u0A3F",u0A26u0A71u0A38u0A26u0A3F},
			{  "\u0A27\u0A28\u0A3E\u0A38\u0A30",u0A27u0A28u0A3Eu0A38u0A30},
			{  "\u0A27\u0A30\u0A2E\u0A15\u0A30",u0A27u0A30u0A2Eu0A15u0A30},
			{  "\u0A27\u0A30\u0A2E\u0A30\u0A3E",u0A27u0A30u0A2Eu0A30u0A3E},
			{  "\u0A27\u0A30\u0A2E\u0A38\u0A3E",u0A27u0A30u0A2Eu0A38u0A3E},
			{  "\u0A27\u0A35\u0A3F\u0A36\u0A35",u0A27u0A35u0A3Fu0A36u0A35},
			{  "\u0A27\u0A3E\u0A02\u0A1C\u0A32",u0A27u0A3Eu0A02u0A1Cu0A32},
			{  "\u0A27\u0A3E\u0A02\u0A24\u0A3E",u0A27u0A3Eu0A02u0A24u0A3E},
			{  "\u0A27\u0A3E\u0A02\u0A24\u0A3F",u0A27u0A3Eu0A02u0A24u0A3F},
			{  "\u0A27\u0A3E\u0A07\u0A15\u0A3E",u0A27u0A3Eu0A07u0A15u0A3E},
			{  "\u0A27\u0A3E\u0A30\u0A2E\u0A3F",u0A27u0A3Eu0A30u0A2Eu0A3F},
			{  "\u0A27\u0A3E\u0A30\u0A40\u0A06",u0A27u0A3Eu0A30u0A40u0A06},
			{  "\u0A27\u0A3E\u0A32\u0A40\u0A35",u0A27u0A3Eu0A32u0A40u0A35},
			{  "\u0A27\u0A3E\u0A32\u0A42\u0A06",u0A27u0A3Eu0A32u0A42u0A06},
			{  "\u0A27\u0A3F\u0A06\u0A24\u0A2E",u0A27u0A3Fu0A06u0A24u0A2E},
			{  "\u0A27\u0A3F\u0A06\u0A2A\u0A15",u0A27u0A3Fu0A06u0A2Au0A15},
			{  "\u0A27\u0A3F\u0A15\u0A3E\u0A30",u0A27u0A3Fu0A15u0A3Eu0A30},
			{  "\u0A27\u0A70\u0A28\u0A35\u0A3E",u0A27u0A70u0A28u0A35u0A3E}
	};

}
