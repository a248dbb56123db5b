package com.belvovio.pc;

/**
 * Every member is static, so callers go through the class name and never need an instance. Static
 * fields are initialized in the order they are written, so every value array below is built before
 * the table at the end reads their references into its rows.
 */
public class TetraGramPunjabi6 {
	/**
	 * Output slot of the lookup. It is null until the first successful call, then it holds the
	 * array from the most recent matching row. A call that finds nothing leaves it unchanged, so
	 * after a false return it may still hold an older result; check the boolean before reading it.
	 * It refers to the same array object as the matching field and table row, so writing into it
	 * changes what later lookups of that key return.
	 */
	static char[] tetragramArray = null;

	public static char[] u0A3Cu0A16u0A2E = { 'e' };
	public static char[] u0A3Cu0A1Cu0A3C = { 'q' };
	public static char[] u0A3Cu0A24u0A3E = { 'd' };
	public static char[] u0A3Cu0A2Cu0A3E = { 'w' };
	public static char[] u0A3Cu0A2Cu0A42 = { 'a' };
	public static char[] u0A3Cu0A2Eu0A40 = { 'u' };
	public static char[] u0A3Cu0A30u0A1C = { 'O' };
	public static char[] u0A3Cu0A30u0A42 = { 'w' };
	public static char[] u0A3Cu0A39u0A3F = { 'w' };
	public static char[] u0A3Cu0A3Eu0A26 = { 'e' };
	public static char[] u0A3Cu0A3Eu0A28 = { 'q' };
	public static char[] u0A3Cu0A3Eu0A30 = { 'q' };
	public static char[] u0A3Cu0A3Eu0A32 = { 'o' };
	/**
	 * First value with more than one char. The lookup hands back the whole array in the order
	 * written here; it doesn't sort, trim or drop repeats.
	 */
	public static char[] u0A3Cu0A3Fu0A06 = { 's', 'i', 'd' };
	public static char[] u0A3Cu0A3Fu0A15 = { 'w' };
	public static char[] u0A3Cu0A3Fu0A32 = { 'f', 'Y', 'q' };
	public static char[] u0A3Cu0A3Fu0A70 = { 'i', 'f' };
	public static char[] u0A3Cu0A40u0A06 = { 's' };
	public static char[] u0A3Cu0A41u0A30 = { 'f' };
	public static char[] u0A3Cu0A41u0A32 = { 'f' };
	public static char[] u0A3Cu0A48u0A38 = { 'd' };
	/**
	 * Six-char value. Callers get the full array length through tetragramArray.length, because the
	 * table stores no separate count.
	 */
	public static char[] u0A3Cu0A4Du0A39 = { 'q', 'e', 'u', 'i', 't', 'y' };
	public static char[] u0A3Eu0A02u0A15 = { 'y' };
	public static char[] u0A3Eu0A02u0A17 = { 't', 'w', 'q' };
	public static char[] u0A3Eu0A02u0A1D = { 't', 'e' };
	public static char[] u0A3Eu0A02u0A21 = { 'q' };
	public static char[] u0A3Eu0A02u0A24 = { 'e', 't', 'w', 'q' };
	public static char[] u0A3Eu0A02u0A26 = { 'q', 't', 'e', 'w' };
	public static char[] u0A3Eu0A02u0A27 = { 'e' };
	public static char[] u0A3Eu0A02u0A2A = { 'l' };
	public static char[] u0A3Eu0A02u0A35 = { 'q' };
	public static char[] u0A3Eu0A02u0A38 = { 'e' };
	public static char[] u0A3Eu0A02u0A39 = { 'e' };
	public static char[] u0A3Eu0A05u0A35 = { 'q' };
	public static char[] u0A3Eu0A07u0A1C = { 'O' };
	public static char[] u0A3Eu0A07u0A1F = { 'e' };
	public static char[] u0A3Eu0A07u0A24 = { 'q' };
	public static char[] u0A3Eu0A07u0A26 = { 'q' };
	public static char[] u0A3Eu0A08u0A06 = { 's' };
	public static char[] u0A3Eu0A08u0A15 = { 'd' };
	public static char[] u0A3Eu0A08u0A1A = { 'q' };
	public static char[] u0A3Eu0A08u0A28 = { 'd' };
	public static char[] u0A3Eu0A09u0A02 = { 'i' };
	public static char[] u0A3Eu0A09u0A23 = { 'q', 'e' };
	public static char[] u0A3Eu0A0Au0A02 = { 'I' };
	public static char[] u0A3Eu0A0Fu0A17 = { 'q' };
	public static char[] u0A3Eu0A15u0A1F = { 'w' };
	public static char[] u0A3Eu0A15u0A24 = { 'q' };
	public static char[] u0A3Eu0A15u0A3E = { 'w' };
	public static char[] u0A3Eu0A15u0A3F = { 'o', 'z' };
	public static char[] u0A3Eu0A15u0A41 = { 'w' };
	public static char[] u0A3Eu0A16u0A70 = { 'I' };
	public static char[] u0A3Eu0A17u0A23 = { 'q' };
	public static char[] u0A3Eu0A17u0A3E = { 's' };
	public static char[] u0A3Eu0A1Au0A3E = { 'w' };
	public static char[] u0A3Eu0A1Cu0A28 = { 'e' };
	public static char[] u0A3Eu0A1Cu0A2A = { 'q' };
	public static char[] u0A3Eu0A1Cu0A38 = { 'e' };
	/**
	 * Five-char value. Its length is fixed when the class loads, so a caller can't append to it in
	 * place, only overwrite existing slots.
	 */
	public static char[] u0A3Eu0A1Cu0A3C = { 'e', 'q', 'w', 'f', 'y' };
	public static char[] u0A3Eu0A1Cu0A3F = { 'p', 'z' };
	public static char[] u0A3Eu0A20u0A3E = { 's' };
	public static char[] u0A3Eu0A21u0A3C = { 'e', 't', 'q', 'Y' };
	public static char[] u0A3Eu0A21u0A40 = { 'z' };
	public static char[] u0A3Eu0A23u0A15 = { 'q' };
	public static char[] u0A3Eu0A23u0A17 = { 't' };
	public static char[] u0A3Eu0A23u0A26 = { 't', 'q' };
	public static char[] u0A3Eu0A23u0A3E = { 's' };
	public static char[] u0A3Eu0A23u0A3F = { 'z' };
	public static char[] u0A3Eu0A23u0A40 = { 'z' };
	public static char[] u0A3Eu0A24u0A15 = { 'q' };
	public static char[] u0A3Eu0A24u0A2E = { 'q' };
	public static char[] u0A3Eu0A24u0A30 = { 'q' };
	public static char[] u0A3Eu0A24u0A36 = { 'q' };
	public static char[] u0A3Eu0A24u0A3E = { 'w', 's', 'g' };
	public static char[] u0A3Eu0A24u0A4D = { 'w' };
	public static char[] u0A3Eu0A26u0A3E = { 'w', 's' };
	public static char[] u0A3Eu0A26u0A40 = { 'z' };
	public static char[] u0A3Eu0A27u0A38 = { 'h' };
	public static char[] u0A3Eu0A27u0A3E = { 's', 'w' };
	public static char[] u0A3Eu0A28u0A15 = { 'l' };
	public static char[] u0A3Eu0A28u0A17 = { 'e' };
	public static char[] u0A3Eu0A28u0A24 = { 'q' };
	public static char[] u0A3Eu0A28u0A26 = { 'q' };
	public static char[] u0A3Eu0A28u0A35 = { 'w' };
	public static char[] u0A3Eu0A28u0A38 = { 'y' };
	public static char[] u0A3Eu0A28u0A3E = { 's' };
	public static char[] u0A3Eu0A28u0A3F = { 'z' };
	/**
	 * Holds 'z' and 'Q' in that order. Position within the array is kept exactly as written, and
	 * the lookup preserves it.
	 */
	public static char[] u0A3Eu0A28u0A40 = { 'z', 'Q' };
	public static char[] u0A3Eu0A28u0A42 = { 'h' };
	public static char[] u0A3Eu0A28u0A70 = { 'i' };
	public static char[] u0A3Eu0A2Au0A24 = { 'e' };
	public static char[] u0A3Eu0A2Au0A30 = { 'i' };
	public static char[] u0A3Eu0A2Au0A3E = { 's' };
	public static char[] u0A3Eu0A2Au0A3F = { 'z', 'a' };
	public static char[] u0A3Eu0A2Cu0A15 = { 'q' };
	public static char[] u0A3Eu0A2Cu0A30 = { 'e' };
	public static char[] u0A3Eu0A2Cu0A32 = { 't' };
	public static char[] u0A3Eu0A2Cu0A3E = { 'i', 's' };
	public static char[] u0A3Eu0A2Cu0A3F = { 'z', 'p' };
	public static char[] u0A3Eu0A2Cu0A40 = { 'z' };
	public static char[] u0A3Eu0A2Cu0A70 = { 'i' };
	public static char[] u0A3Eu0A2Eu0A26 = { 't', 'q' };
	public static char[] u0A3Eu0A2Eu0A28 = { 'q' };
	public static char[] u0A3Eu0A2Eu0A32 = { 't', 'q' };
	public static char[] u0A3Eu0A2Eu0A3E = { 'b', 'u' };
	public static char[] u0A3Eu0A2Eu0A3F = { 'd' };
	public static char[] u0A3Eu0A2Eu0A48 = { 's' };
	public static char[] u0A3Eu0A30u0A15 = { 'q' };
	public static char[] u0A3Eu0A30u0A1F = { 'e' };
	public static char[] u0A3Eu0A30u0A24 = { 'e', 'q' };
	public static char[] u0A3Eu0A30u0A25 = { 'p' };
	public static char[] u0A3Eu0A30u0A26 = { 'q', 't' };
	public static char[] u0A3Eu0A30u0A27 = { 'q' };
	public static char[] u0A3Eu0A30u0A28 = { 'q', 'e' };
	public static char[] u0A3Eu0A30u0A2C = { 'Y' };
	public static char[] u0A3Eu0A30u0A2E = { 'y' };
	public static char[] u0A3Eu0A30u0A35 = { 'q', 't' };
	public static char[] u0A3Eu0A30u0A3E = { 's', 'j' };
	public static char[] u0A3Eu0A30u0A3F = { 'z', 'p', 'a' };
	public static char[] u0A3Eu0A30u0A40 = { 'z' };
	public static char[] u0A3Eu0A32u0A23 = { 'q' };
	public static char[] u0A3Eu0A32u0A24 = { 'q' };
	public static char[] u0A3Eu0A32u0A2A = { 'l' };
	public static char[] u0A3Eu0A32u0A38 = { 'q', 't' };
	public static char[] u0A3Eu0A32u0A3E = { 's', 'a' };
	public static char[] u0A3Eu0A32u0A3F = { 'z', 'b', 'p' };
	public static char[] u0A3Eu0A32u0A40 = { 'z', 'g' };
	public static char[] u0A3Eu0A32u0A4B = { 's' };
	public static char[] u0A3Eu0A35u0A1C = { 'n' };
	public static char[] u0A3Eu0A35u0A28 = { 'q' };
	public static char[] u0A3Eu0A35u0A30 = { 'E' };
	public static char[] u0A3Eu0A35u0A32 = { 'e' };
	public static char[] u0A3Eu0A35u0A39 = { 'y' };
	public static char[] u0A3Eu0A35u0A3E = { 's' };
	public static char[] u0A3Eu0A35u0A3F = { 'a' };
	public static char[] u0A3Eu0A35u0A47 = { 'v', 's' };
	public static char[] u0A3Eu0A36u0A1F = { 'w' };
	public static char[] u0A3Eu0A38u0A24 = { 't' };
	public static char[] u0A3Eu0A38u0A3E = { 's' };
	public static char[] u0A3Eu0A38u0A40 = { 'z' };
	public static char[] u0A3Eu0A38u0A4B = { 's' };
	public static char[] u0A3Eu0A39u0A15 = { 'x' };
	public static char[] u0A3Eu0A39u0A2E = { 'E' };
	/**
	 * 'e' and 'E' appear in the same array as two distinct entries, since char values are compared
	 * exactly and case is not merged.
	 */
	public static char[] u0A3Eu0A39u0A30 = { 'x', 'd', 'e', 'E' };
	public static char[] u0A3Eu0A39u0A3E = { 's' };
	public static char[] u0A3Eu0A39u0A3F = { 'b', 'v', 'a', 'w' };
	public static char[] u0A3Eu0A39u0A40 = { 'i', 's' };
	public static char[] u0A3Eu0A39u0A41 = { 'h', 'd' };
	public static char[] u0A3Eu0A39u0A4C = { 'w' };
	/**
	 * Start of the 0A3F group. A key in this group is found only after the lookup has compared
	 * every 0A3C and 0A3E row before it, because the scan is linear in table order.
	 */
	public static char[] u0A3Fu0A05u0A15 = { 'a' };
	public static char[] u0A3Fu0A06u0A02 = { 'i' };
	public static char[] u0A3Fu0A06u0A09 = { 'E', 's' };
	public static char[] u0A3Fu0A06u0A16 = { 'y' };
	public static char[] u0A3Fu0A06u0A1A = { 'q' };
	public static char[] u0A3Fu0A06u0A23 = { 'q', 't' };
	public static char[] u0A3Fu0A06u0A24 = { 'f' };
	public static char[] u0A3Fu0A06u0A26 = { 'q' };
	public static char[] u0A3Fu0A06u0A28 = { 'e', 'a', 'p', 'q', 'l' };
	public static char[] u0A3Fu0A06u0A2A = { 'p' };
	public static char[] u0A3Fu0A06u0A30 = { 'q', 't', 'G', 'e', 'y' };
	public static char[] u0A3Fu0A06u0A32 = { 'a', 'q' };
	public static char[] u0A3Fu0A06u0A35 = { 'q' };
	public static char[] u0A3Fu0A06u0A38 = { 'e', 'a' };
	public static char[] u0A3Fu0A09u0A02 = { 'p', 'i' };
	public static char[] u0A3Fu0A09u0A39 = { 'q' };
	public static char[] u0A3Fu0A15u0A32 = { 'E' };
	public static char[] u0A3Fu0A15u0A3E = { 'w', 'o', 'R' };
	public static char[] u0A3Fu0A16u0A24 = { 'q' };
	public static char[] u0A3Fu0A16u0A26 = { 't' };
	/**
	 * Five-char value that mixes lower- and uppercase letters. All five are returned together as
	 * one array.
	 */
	public static char[] u0A3Fu0A16u0A3E = { 'w', 'g', 'S', 'U', 'R' };
	public static char[] u0A3Fu0A16u0A3F = { 'z' };
	public static char[] u0A3Fu0A17u0A21 = { 'O' };
	public static char[] u0A3Fu0A17u0A3F = { 'z' };
	public static char[] u0A3Fu0A17u0A41 = { 'w' };
	public static char[] u0A3Fu0A1Au0A15 = { 'q' };
	public static char[] u0A3Fu0A1Au0A32 = { 't' };
	public static char[] u0A3Fu0A1Au0A3E = { 'w', 'E', 'd' };
	public static char[] u0A3Fu0A1Au0A4B = { 's' };
	public static char[] u0A3Fu0A1Bu0A32 = { 't' };
	public static char[] u0A3Fu0A1Cu0A32 = { 'e' };
	public static char[] u0A3Fu0A21u0A28 = { 'e' };
	public static char[] u0A3Fu0A21u0A3C = { 'a', 'p' };
	public static char[] u0A3Fu0A21u0A3E = { 'w' };
	public static char[] u0A3Fu0A23u0A17 = { 't' };
	public static char[] u0A3Fu0A23u0A24 = { 'e' };
	public static char[] u0A3Fu0A24u0A38 = { 'w' };
	public static char[] u0A3Fu0A24u0A3E = { 'b' };
	public static char[] u0A3Fu0A24u0A4D = { 'w' };
	public static char[] u0A3Fu0A25u0A4B = { 's' };
	public static char[] u0A3Fu0A26u0A35 = { 'q' };
	public static char[] u0A3Fu0A26u0A3E = { 'o' };
	public static char[] u0A3Fu0A26u0A3F = { 'z' };
	public static char[] u0A3Fu0A26u0A47 = { 'P' };
	public static char[] u0A3Fu0A27u0A30 = { 't' };
	public static char[] u0A3Fu0A27u0A3E = { 's', 'u', 'R' };
	public static char[] u0A3Fu0A27u0A40 = { 'z' };
	public static char[] u0A3Fu0A28u0A3E = { 's', 'f', 'o' };
	public static char[] u0A3Fu0A28u0A47 = { 'a' };
	public static char[] u0A3Fu0A28u0A4D = { 'r' };
	public static char[] u0A3Fu0A2Au0A1F = { 'e' };
	public static char[] u0A3Fu0A2Au0A4B = { 'w' };
	public static char[] u0A3Fu0A2Bu0A24 = { 'q' };
	public static char[] u0A3Fu0A2Bu0A3C = { 'a' };
	public static char[] u0A3Fu0A2Cu0A21 = { 'O' };
	public static char[] u0A3Fu0A2Cu0A3E = { 'u' };
	public static char[] u0A3Fu0A2Du0A3E = { 'v' };
	public static char[] u0A3Fu0A2Eu0A30 = { 'u', 'a' };
	public static char[] u0A3Fu0A2Eu0A3E = { 'w', 'v', 'u', 's' };
	public static char[] u0A3Fu0A2Eu0A4D = { 'w' };
	public static char[] u0A3Fu0A2Eu0A70 = { 'i', 'I' };
	public static char[] u0A3Fu0A2Fu0A2E = { 'q' };
	public static char[] u0A3Fu0A2Fu0A4B = { 'v' };
	public static char[] u0A3Fu0A30u0A17 = { 'l' };
	public static char[] u0A3Fu0A30u0A1C = { 'E', 'u' };
	public static char[] u0A3Fu0A30u0A24 = { 'e' };
	public static char[] u0A3Fu0A30u0A26 = { 't', 'q' };
	public static char[] u0A3Fu0A30u0A2A = { 'q' };
	public static char[] u0A3Fu0A30u0A2B = { 'O' };
	public static char[] u0A3Fu0A30u0A2E = { 'd' };
	public static char[] u0A3Fu0A30u0A32 = { 't' };
	public static char[] u0A3Fu0A30u0A3E = { 's', 'o' };
	public static char[] u0A3Fu0A30u0A3F = { 'z' };
	public static char[] u0A3Fu0A30u0A41 = { 'c', 'D' };
	public static char[] u0A3Fu0A30u0A4B = { 'D' };
	public static char[] u0A3Fu0A30u0A70 = { 'p', 'a' };
	public static char[] u0A3Fu0A32u0A15 = { 'l' };
	public static char[] u0A3Fu0A32u0A26 = { 'q', 'e', 't' };
	public static char[] u0A3Fu0A32u0A3E = { 's', 'H', 'k', 'g' };
	public static char[] u0A3Fu0A32u0A3F = { 'z' };
	public static char[] u0A3Fu0A32u0A40 = { 'z' };
	public static char[] u0A3Fu0A32u0A47 = { 'v' };
	public static char[] u0A3Fu0A32u0A4B = { 's' };
	public static char[] u0A3Fu0A32u0A4D = { 'r' };
	public static char[] u0A3Fu0A35u0A3E = { 'w', 'o', 'j', 'i' };
	public static char[] u0A3Fu0A35u0A47 = { 's' };
	public static char[] u0A3Fu0A36u0A1F = { 'e' };
	public static char[] u0A3Fu0A36u0A24 = { 't' };
	public static char[] u0A3Fu0A36u0A28 = { 'w', 'q', 'n' };
	public static char[] u0A3Fu0A36u0A35 = { 'q' };
	public static char[] u0A3Fu0A36u0A3E = { 'u', 'd' };
	public static char[] u0A3Fu0A36u0A47 = { 'P' };
	public static char[] u0A3Fu0A38u0A1F = { 'w' };
	public static char[] u0A3Fu0A38u0A24 = { 'q' };
	public static char[] u0A3Fu0A38u0A25 = { 'q' };
	public static char[] u0A3Fu0A38u0A26 = { 'q', 't', 'e' };
	public static char[] u0A3Fu0A38u0A28 = { 'n', 't' };
	public static char[] u0A3Fu0A38u0A2E = { 'a' };
	public static char[] u0A3Fu0A38u0A3E = { 'd', 'u', 'T', 'o', 'w', 'b' };
	public static char[] u0A3Fu0A38u0A42 = { 'o' };
	public static char[] u0A3Fu0A39u0A17 = { 'I' };
	public static char[] u0A3Fu0A39u0A21 = { 'O' };
	public static char[] u0A3Fu0A39u0A28 = { 'q', 'a' };
	public static char[] u0A3Fu0A39u0A3E = { 'o', 'w', 'I' };
	public static char[] u0A3Fu0A39u0A40 = { 'z' };
	public static char[] u0A3Fu0A70u0A17 = { 'q' };
	public static char[] u0A3Fu0A70u0A18 = { 'q' };
	public static char[] u0A3Fu0A70u0A21 = { 'q' };
	public static char[] u0A3Fu0A70u0A24 = { 'q' };
	/**
	 * The longest value in this class, with nine chars. It spans two source lines but is a single
	 * array initializer, so its length is 9.
	 */
	public static char[] u0A3Fu0A70u0A26 = { 'w', 't', 'q', 'v', 'e', 'y', 'n',
			'p', 'l' };
	public static char[] u0A3Fu0A70u0A28 = { 'q', 't', 'e', 'Y' };
	public static char[] u0A3Fu0A70u0A2E = { 't' };
	public static char[] u0A3Fu0A70u0A38 = { 'e' };
	public static char[] u0A3Fu0A71u0A15 = { 't' };
	public static char[] u0A3Fu0A71u0A16 = { 'q', 'e', 'y' };
	public static char[] u0A3Fu0A71u0A1A = { 'x' };
	public static char[] u0A3Fu0A71u0A1B = { 't', 'x' };
	public static char[] u0A3Fu0A71u0A1C = { 'e' };
	public static char[] u0A3Fu0A71u0A1F = { 'e', 't', 'q' };
	public static char[] u0A3Fu0A71u0A20 = { 'e' };
	public static char[] u0A3Fu0A71u0A24 = { 'q', 'e', 't', 'w', 'E' };
	public static char[] u0A3Fu0A71u0A25 = { 't' };
	public static char[] u0A3Fu0A71u0A27 = { 'n', 'q', 't', 'e', 'w' };
	public static char[] u0A3Fu0A71u0A32 = { 'e', 'x' };
	public static char[] u0A3Fu0A71u0A38 = { 'q', 't' };
	/**
	 * Start of the 0A40 group, the last group in both the field list and the table.
	 */
	public static char[] u0A40u0A02u0A26 = { 't' };
	public static char[] u0A40u0A15u0A3E = { 'w' };
	public static char[] u0A40u0A17u0A21 = { 'O' };
	public static char[] u0A40u0A1Au0A3E = { 'w' };
	public static char[] u0A40u0A1Cu0A3C = { 'q' };
	public static char[] u0A40u0A1Fu0A3F = { 'h' };
	public static char[] u0A40u0A21u0A3C = { 'q' };
	public static char[] u0A40u0A21u0A40 = { 'z' };
	public static char[] u0A40u0A24u0A3E = { 's' };
	public static char[] u0A40u0A24u0A40 = { 'z' };
	public static char[] u0A40u0A26u0A35 = { 'q' };
	public static char[] u0A40u0A26u0A3E = { 's', 'w' };
	public static char[] u0A40u0A28u0A40 = { 'Q' };
	public static char[] u0A40u0A2Cu0A40 = { 'z' };
	public static char[] u0A40u0A2Eu0A24 = { 'e' };
	public static char[] u0A40u0A2Eu0A3E = { 'u', 's' };
	public static char[] u0A40u0A30u0A24 = { 'u' };
	public static char[] u0A40u0A30u0A3E = { 's' };
	public static char[] u0A40u0A35u0A30 = { 'o' };
	public static char[] u0A40u0A35u0A3E = { 's', 'd', 'w', 'u' };
	/**
	 * Last field and last table row. A lookup for this key compares every earlier row before it
	 * matches, which is the same cost as a miss.
	 */
	public static char[] u0A40u0A35u0A40 = { 's' };

	/*
	 * Parameters: String threechar: A particular string which needs to be
	 * checked if it exists in hindiTetraGramArray10
	 * 
	 * Function: This method checks if the parameter string exists in
	 * hindiTetraGramArray10. If it exists then it stores the matching char
	 * array in tetragramArray and returns true, else it returns false.
	 */
	public static boolean isInTetragramCharArray1Hindi10(String threechar) {
		// Starts false, so a key that no row holds returns false and leaves tetragramArray
		// unchanged.
		boolean b = false;
		
		// Linear scan over the table rows in declaration order. A miss compares against every row,
		// so cost grows with the number of rows.
		for (int i = 0; i < hindiTetraGramArray10.length; i++) {

			// The argument is the receiver of equals, so a null argument throws
			// NullPointerException before any row is checked. The match is exact String equality,
			// char by char. Every key has exactly three chars, so a string of any other length,
			// including "", never matches.
			if (threechar.equals(hindiTetraGramArray10[i][0])) {
				tetragramArray = (char[]) hindiTetraGramArray10[i][1];
				// Set only after tetragramArray has been assigned, so a true return always means
				// the slot was written during this call.
				b = true;
				// Stops at the first equal key. If a key were listed twice, the earlier row would
				// win, and the rows after the match are never compared.
				break;
			}
		}
		// True means tetragramArray now holds the matched value. False means no row matched and
		// the slot kept whatever it held before.
		return b;
	}
	/**
	 * Each row is {String key, char[] value}. final fixes only this reference; the rows and arrays
	 * stay mutable. The rows captured the field references when the class loaded, so assigning a
	 * new array to a public field later doesn't change what the lookup returns. Only changing that
	 * array's contents does. The method above refers to this table only at run time, so placing
	 * the table after the method is fine. The field declarations, however, must stay above this
	 * line, or the rows would capture null.
	 */
	static final Object[][] hindiTetraGramArray10 = { { "\u0A3C\u0A16\u0A2E",
		TetraGramPunjabi6.u0A3Cu0A16u0A2E },
{ "\u0A3C\u0A1C\u0A3C", TetraGramPunjabi6.u0A3Cu0A1Cu0A3C },
{ "\u0A3C\u0A24\u0A3E",
		TetraGramPunjabi6.u0A3Cu0A24u0A3E }, { "\u0A3C\u0A2C\u0A3E", TetraGramPunjabi6.u0A3Cu0A2Cu0A3E },
{ "\u0A3C\u0A2C\u0A42",
		TetraGramPunjabi6.u0A3Cu0A2Cu0A42 }, { "\u0A3C\u0A2E\u0A40", TetraGramPunjabi6.u0A3Cu0A2Eu0A40 },
{ "\u0A3C\u0A30\u0A1C",
		TetraGramPunjabi6.u0A3Cu0A30u0A1C }, { "\u0A3C\u0A30\u0A42", TetraGramPunjabi6.u0A3Cu0A30u0A42 },
{ "\u0A3C\u0A39\u0A3F",
		TetraGramPunjabi6.u0A3Cu0A39u0A3F }, { "\u0A3C\u0A3E\u0A26", TetraGramPunjabi6.u0A3Cu0A3Eu0A26 },
{ "\u0A3C\u0A3E\u0A28",
		TetraGramPunjabi6.u0A3Cu0A3Eu0A28 }, { "\u0A3C\u0A3E\u0A30", TetraGramPunjabi6.u0A3Cu0A3Eu0A30 },
{ "\u0A3C\u0A3E\u0A32",
		TetraGramPunjabi6.u0A3Cu0A3Eu0A32 }, { "\u0A3C\u0A3F\u0A06", TetraGramPunjabi6.u0A3Cu0A3Fu0A06 },
{ "\u0A3C\u0A3F\u0A15",
		TetraGramPunjabi6.u0A3Cu0A3Fu0A15 }, { "\u0A3C\u0A3F\u0A32", TetraGramPunjabi6.u0A3Cu0A3Fu0A32 },
{ "\u0A3C\u0A3F\u0A70",
		TetraGramPunjabi6.u0A3Cu0A3Fu0A70 }, { "\u0A3C\u0A40\u0A06", TetraGramPunjabi6.u0A3Cu0A40u0A06 },
{ "\u0A3C\u0A41\u0A30",
		TetraGramPunjabi6.u0A3Cu0A41u0A30 }, { "\u0A3C\u0A41\u0A32", TetraGramPunjabi6.u0A3Cu0A41u0A32 },
{ "\u0A3C\u0A48\u0A38",
		TetraGramPunjabi6.u0A3Cu0A48u0A38 }, { "\u0A3C\u0A4D\u0A39", TetraGramPunjabi6.u0A3Cu0A4Du0A39 },
{ "\u0A3E\u0A02\u0A15",
		TetraGramPunjabi6.u0A3Eu0A02u0A15 }, { "\u0A3E\u0A02\u0A17", TetraGramPunjabi6.u0A3Eu0A02u0A17 },
{ "\u0A3E\u0A02\u0A1D",
		TetraGramPunjabi6.u0A3Eu0A02u0A1D }, { "\u0A3E\u0A02\u0A21", TetraGramPunjabi6.u0A3Eu0A02u0A21 },
{ "\u0A3E\u0A02\u0A24",
		TetraGramPunjabi6.u0A3Eu0A02u0A24 }, { "\u0A3E\u0A02\u0A26", TetraGramPunjabi6.u0A3Eu0A02u0A26 },
{ "\u0A3E\u0A02\u0A27",
		TetraGramPunjabi6.u0A3Eu0A02u0A27 }, { "\u0A3E\u0A02\u0A2A", TetraGramPunjabi6.u0A3Eu0A02u0A2A },
{ "\u0A3E\u0A02\u0A35",
		TetraGramPunjabi6.u0A3Eu0A02u0A35 }, { "\u0A3E\u0A02\u0A38", TetraGramPunjabi6.u0A3Eu0A02u0A38 },
{ "\u0A3E\u0A02\u0A39",
		TetraGramPunjabi6.u0A3Eu0A02u0A39 }, { "\u0A3E\u0A05\u0A35", TetraGramPunjabi6.u0A3Eu0A05u0A35 },
{ "\u0A3E\u0A07\u0A1C",
		TetraGramPunjabi6.u0A3Eu0A07u0A1C }, { "\u0A3E\u0A07\u0A1F", TetraGramPunjabi6.u0A3Eu0A07u0A1F },
{ "\u0A3E\u0A07\u0A24",
		TetraGramPunjabi6.u0A3Eu0A07u0A24 }, { "\u0A3E\u0A07\u0A26", TetraGramPunjabi6.u0A3Eu0A07u0A26 },
{ "\u0A3E\u0A08\u0A06",
		TetraGramPunjabi6.u0A3Eu0A08u0A06 }, { "\u0A3E\u0A08\u0A15", TetraGramPunjabi6.u0A3Eu0A08u0A15 },
{ "\u0A3E\u0A08\u0A1A",
		TetraGramPunjabi6.u0A3Eu0A08u0A1A }, { "\u0A3E\u0A08\u0A28", TetraGramPunjabi6.u0A3Eu0A08u0A28 },
{ "\u0A3E\u0A09\u0A02",
		TetraGramPunjabi6.u0A3Eu0A09u0A02 }, { "\u0A3E\u0A09\u0A23", TetraGramPunjabi6.u0A3Eu0A09u0A23 },
{ "\u0A3E\u0A0A\u0A02",
		TetraGramPunjabi6.u0A3Eu0A0Au0A02 }, { "\u0A3E\u0A0F\u0A17", TetraGramPunjabi6.u0A3Eu0A0Fu0A17 },
{ "\u0A3E\u0A15\u0A1F",
		TetraGramPunjabi6.u0A3Eu0A15u0A1F }, { "\u0A3E\u0A15\u0A24", TetraGramPunjabi6.u0A3Eu0A15u0A24 },
{ "\u0A3E\u0A15\u0A3E",
		TetraGramPunjabi6.u0A3Eu0A15u0A3E }, { "\u0A3E\u0A15\u0A3F", TetraGramPunjabi6.u0A3Eu0A15u0A3F },
{ "\u0A3E\u0A15\u0A41",
		TetraGramPunjabi6.u0A3Eu0A15u0A41 }, { "\u0A3E\u0A16\u0A70", TetraGramPunjabi6.u0A3Eu0A16u0A70 },
{ "\u0A3E\u0A17\u0A23",
		TetraGramPunjabi6.u0A3Eu0A17u0A23 }, { "\u0A3E\u0A17\u0A3E", TetraGramPunjabi6.u0A3Eu0A17u0A3E },
{ "\u0A3E\u0A1A\u0A3E",
		TetraGramPunjabi6.u0A3Eu0A1Au0A3E }, { "\u0A3E\u0A1C\u0A28", TetraGramPunjabi6.u0A3Eu0A1Cu0A28 },
{ "\u0A3E\u0A1C\u0A2A",
		TetraGramPunjabi6.u0A3Eu0A1Cu0A2A }, { "\u0A3E\u0A1C\u0A38", TetraGramPunjabi6.u0A3Eu0A1Cu0A38 },
{ "\u0A3E\u0A1C\u0A3C",
		TetraGramPunjabi6.u0A3Eu0A1Cu0A3C }, { "\u0A3E\u0A1C\u0A3F", TetraGramPunjabi6.u0A3Eu0A1Cu0A3F },
{ "\u0A3E\u0A20\u0A3E",
		TetraGramPunjabi6.u0A3Eu0A20u0A3E }, { "\u0A3E\u0A21\u0A3C", TetraGramPunjabi6.u0A3Eu0A21u0A3C },
{ "\u0A3E\u0A21\u0A40",
		TetraGramPunjabi6.u0A3Eu0A21u0A40 }, { "\u0A3E\u0A23\u0A15", TetraGramPunjabi6.u0A3Eu0A23u0A15 },
{ "\u0A3E\u0A23\u0A17",
		TetraGramPunjabi6.u0A3Eu0A23u0A17 }, { "\u0A3E\u0A23\u0A26", TetraGramPunjabi6.u0A3Eu0A23u0A26 },
{ "\u0A3E\u0A23\u0A3E",
		TetraGramPunjabi6.u0A3Eu0A23u0A3E }, { "\u0A3E\u0A23\u0A3F", TetraGramPunjabi6.u0A3Eu0A23u0A3F },
{ "\u0A3E\u0A23\u0A40",
		TetraGramPunjabi6.u0A3Eu0A23u0A40 }, { "\u0A3E\u0A24\u0A15", TetraGramPunjabi6.u0A3Eu0A24u0A15 },
{ "\u0A3E\u0A24\u0A2E",
		TetraGramPunjabi6.u0A3Eu0A24u0A2E }, { "\u0A3E\u0A24\u0A30", TetraGramPunjabi6.u0A3Eu0A24u0A30 },
{ "\u0A3E\u0A24\u0A36",
		TetraGramPunjabi6.u0A3Eu0A24u0A36 }, { "\u0A3E\u0A24\u0A3E", TetraGramPunjabi6.u0A3Eu0A24u0A3E },
{ "\u0A3E\u0A24\u0A4D",
		TetraGramPunjabi6.u0A3Eu0A24u0A4D }, { "\u0A3E\u0A26\u0A3E", TetraGramPunjabi6.u0A3Eu0A26u0A3E },
{ "\u0A3E\u0A26\u0A40",
		TetraGramPunjabi6.u0A3Eu0A26u0A40 }, { "\u0A3E\u0A27\u0A38", TetraGramPunjabi6.u0A3Eu0A27u0A38 },
{ "\u0A3E\u0A27\u0A3E",
		TetraGramPunjabi6.u0A3Eu0A27u0A3E }, { "\u0A3E\u0A28\u0A15", TetraGramPunjabi6.u0A3Eu0A28u0A15 },
{ "\u0A3E\u0A28\u0A17",
		TetraGramPunjabi6.u0A3Eu0A28u0A17 }, { "\u0A3E\u0A28\u0A24", TetraGramPunjabi6.u0A3Eu0A28u0A24 },
{ "\u0A3E\u0A28\u0A26",
		TetraGramPunjabi6.u0A3Eu0A28u0A26 }, { "\u0A3E\u0A28\u0A35", TetraGramPunjabi6.u0A3Eu0A28u0A35 },
{ "\u0A3E\u0A28\u0A38",
		TetraGramPunjabi6.u0A3Eu0A28u0A38 }, { "\u0A3E\u0A28\u0A3E", TetraGramPunjabi6.u0A3Eu0A28u0A3E },
{ "\u0A3E\u0A28\u0A3F",
		TetraGramPunjabi6.u0A3Eu0A28u0A3F }, { "\u0A3E\u0A28\u0A40", TetraGramPunjabi6.u0A3Eu0A28u0A40 },
{ "\u0A3E\u0A28\u0A42",
		TetraGramPunjabi6.u0A3Eu0A28u0A42 }, { "\u0A3E\u0A28\u0A70", TetraGramPunjabi6.u0A3Eu0A28u0A70 },
{ "\u0A3E\u0A2A\u0A24",
		TetraGramPunjabi6.u0A3Eu0A2Au0A24 }, { "\u0A3E\u0A2A\u0A30", TetraGramPunjabi6.u0A3Eu0A2Au0A30 },
{ "\u0A3E\u0A2A\u0A3E",
		TetraGramPunjabi6.u0A3Eu0A2Au0A3E }, { "\u0A3E\u0A2A\u0A3F", TetraGramPunjabi6.u0A3Eu0A2Au0A3F },
{ "\u0A3E\u0A2C\u0A15",
		TetraGramPunjabi6.u0A3Eu0A2Cu0A15 }, { "\u0A3E\u0A2C\u0A30", TetraGramPunjabi6.u0A3Eu0A2Cu0A30 },
{ "\u0A3E\u0A2C\u0A32",
		TetraGramPunjabi6.u0A3Eu0A2Cu0A32 }, { "\u0A3E\u0A2C\u0A3E", TetraGramPunjabi6.u0A3Eu0A2Cu0A3E },
{ "\u0A3E\u0A2C\u0A3F",
		TetraGramPunjabi6.u0A3Eu0A2Cu0A3F }, { "\u0A3E\u0A2C\u0A40", TetraGramPunjabi6.u0A3Eu0A2Cu0A40 },
{ "\u0A3E\u0A2C\u0A70",
		TetraGramPunjabi6.u0A3Eu0A2Cu0A70 }, { "\u0A3E\u0A2E\u0A26", TetraGramPunjabi6.u0A3Eu0A2Eu0A26 },
{ "\u0A3E\u0A2E\u0A28",
		TetraGramPunjabi6.u0A3Eu0A2Eu0A28 }, { "\u0A3E\u0A2E\u0A32", TetraGramPunjabi6.u0A3Eu0A2Eu0A32 },
{ "\u0A3E\u0A2E\u0A3E",
		TetraGramPunjabi6.u0A3Eu0A2Eu0A3E }, { "\u0A3E\u0A2E\u0A3F", TetraGramPunjabi6.u0A3Eu0A2Eu0A3F },
{ "\u0A3E\u0A2E\u0A48",
		TetraGramPunjabi6.u0A3Eu0A2Eu0A48 }, { "\u0A3E\u0A30\u0A15", TetraGramPunjabi6.u0A3Eu0A30u0A15 },
{ "\u0A3E\u0A30\u0A1F",
		TetraGramPunjabi6.u0A3Eu0A30u0A1F }, { "\u0A3E\u0A30\u0A24", TetraGramPunjabi6.u0A3Eu0A30u0A24 },
{ "\u0A3E\u0A30\u0A25",
		TetraGramPunjabi6.u0A3Eu0A30u0A25 }, { "\u0A3E\u0A30\u0A26", TetraGramPunjabi6.u0A3Eu0A30u0A26 },
{ "\u0A3E\u0A30\u0A27",
		TetraGramPunjabi6.u0A3Eu0A30u0A27 }, { "\u0A3E\u0A30\u0A28", TetraGramPunjabi6.u0A3Eu0A30u0A28 },
{ "\u0A3E\u0A30\u0A2C",
		TetraGramPunjabi6.u0A3Eu0A30u0A2C }, { "\u0A3E\u0A30\u0A2E", TetraGramPunjabi6.u0A3Eu0A30u0A2E },
{ "\u0A3E\u0A30\u0A35",
		TetraGramPunjabi6.u0A3Eu0A30u0A35 }, { "\u0A3E\u0A30\u0A3E", TetraGramPunjabi6.u0A3Eu0A30u0A3E },
{ "\u0A3E\u0A30\u0A3F",
		TetraGramPunjabi6.u0A3Eu0A30u0A3F }, { "\u0A3E\u0A30\u0A40", TetraGramPunjabi6.u0A3Eu0A30u0A40 },
{ "\u0A3E\u0A32\u0A23",
		TetraGramPunjabi6.u0A3Eu0A32u0A23 }, { "\u0A3E\u0A32\u0A24", TetraGramPunjabi6.u0A3Eu0A32u0A24 },
{ "\u0A3E\u0A32\u0A2A",
		TetraGramPunjabi6.u0A3Eu0A32u0A2A }, { "\u0A3E\u0A32\u0A38", TetraGramPunjabi6.u0A3Eu0A32u0A38 },
{ "\u0A3E\u0A32\u0A3E",
		TetraGramPunjabi6.u0A3Eu0A32u0A3E }, { "\u0A3E\u0A32\u0A3F", TetraGramPunjabi6.u0A3Eu0A32u0A3F },
{ "\u0A3E\u0A32\u0A40",
		TetraGramPunjabi6.u0A3Eu0A32u0A40 }, { "\u0A3E\u0A32\u0A4B", TetraGramPunjabi6.u0A3Eu0A32u0A4B },
{ "\u0A3E\u0A35\u0A1C",
		TetraGramPunjabi6.u0A3Eu0A35u0A1C }, { "\u0A3E\u0A35\u0A28", TetraGramPunjabi6.u0A3Eu0A35u0A28 },
{ "\u0A3E\u0A35\u0A30",
		TetraGramPunjabi6.u0A3Eu0A35u0A30 }, { "\u0A3E\u0A35\u0A32", TetraGramPunjabi6.u0A3Eu0A35u0A32 },
{ "\u0A3E\u0A35\u0A39",
		TetraGramPunjabi6.u0A3Eu0A35u0A39 }, { "\u0A3E\u0A35\u0A3E", TetraGramPunjabi6.u0A3Eu0A35u0A3E },
{ "\u0A3E\u0A35\u0A3F",
		TetraGramPunjabi6.u0A3Eu0A35u0A3F }, { "\u0A3E\u0A35\u0A47", TetraGramPunjabi6.u0A3Eu0A35u0A47 },
{ "\u0A3E\u0A36\u0A1F",
		TetraGramPunjabi6.u0A3Eu0A36u0A1F }, { "\u0A3E\u0A38\u0A24", TetraGramPunjabi6.u0A3Eu0A38u0A24 },
{ "\u0A3E\u0A38\u0A3E",
		TetraGramPunjabi6.u0A3Eu0A38u0A3E }, { "\u0A3E\u0A38\u0A40", TetraGramPunjabi6.u0A3Eu0A38u0A40 },
{ "\u0A3E\u0A38\u0A4B",
		TetraGramPunjabi6.u0A3Eu0A38u0A4B }, { "\u0A3E\u0A39\u0A15", TetraGramPunjabi6.u0A3Eu0A39u0A15 },
{ "\u0A3E\u0A39\u0A2E",
		TetraGramPunjabi6.u0A3Eu0A39u0A2E }, { "\u0A3E\u0A39\u0A30", TetraGramPunjabi6.u0A3Eu0A39u0A30 },
{ "\u0A3E\u0A39\u0A3E",
		TetraGramPunjabi6.u0A3Eu0A39u0A3E }, { "\u0A3E\u0A39\u0A3F", TetraGramPunjabi6.u0A3Eu0A39u0A3F },
{ "\u0A3E\u0A39\u0A40",
		TetraGramPunjabi6.u0A3Eu0A39u0A40 }, { "\u0A3E\u0A39\u0A41", TetraGramPunjabi6.u0A3Eu0A39u0A41 },
{ "\u0A3E\u0A39\u0A4C",
		TetraGramPunjabi6.u0A3Eu0A39u0A4C }, { "\u0A3F\u0A05\u0A15", TetraGramPunjabi6.u0A3Fu0A05u0A15 },
{ "\u0A3F\u0A06\u0A02",
		TetraGramPunjabi6.u0A3Fu0A06u0A02 }, { "\u0A3F\u0A06\u0A09", TetraGramPunjabi6.u0A3Fu0A06u0A09 },
{ "\u0A3F\u0A06\u0A16",
		TetraGramPunjabi6.u0A3Fu0A06u0A16 }, { "\u0A3F\u0A06\u0A1A", TetraGramPunjabi6.u0A3Fu0A06u0A1A },
{ "\u0A3F\u0A06\u0A23",
		TetraGramPunjabi6.u0A3Fu0A06u0A23 }, { "\u0A3F\u0A06\u0A24", TetraGramPunjabi6.u0A3Fu0A06u0A24 },
{ "\u0A3F\u0A06\u0A26",
		TetraGramPunjabi6.u0A3Fu0A06u0A26 }, { "\u0A3F\u0A06\u0A28", TetraGramPunjabi6.u0A3Fu0A06u0A28 },
{ "\u0A3F\u0A06\u0A2A",
		TetraGramPunjabi6.u0A3Fu0A06u0A2A }, { "\u0A3F\u0A06\u0A30", TetraGramPunjabi6.u0A3Fu0A06u0A30 },
{ "\u0A3F\u0A06\u0A32",
		TetraGramPunjabi6.u0A3Fu0A06u0A32 }, { "\u0A3F\u0A06\u0A35", TetraGramPunjabi6.u0A3Fu0A06u0A35 },
{ "\u0A3F\u0A06\u0A38",
		TetraGramPunjabi6.u0A3Fu0A06u0A38 }, { "\u0A3F\u0A09\u0A02", TetraGramPunjabi6.u0A3Fu0A09u0A02 },
{ "\u0A3F\u0A09\u0A39",
		TetraGramPunjabi6.u0A3Fu0A09u0A39 }, { "\u0A3F\u0A15\u0A32", TetraGramPunjabi6.u0A3Fu0A15u0A32 },
{ "\u0A3F\u0A15\u0A3E",
		TetraGramPunjabi6.u0A3Fu0A15u0A3E }, { "\u0A3F\u0A16\u0A24", TetraGramPunjabi6.u0A3Fu0A16u0A24 },
{ "\u0A3F\u0A16\u0A26",
		TetraGramPunjabi6.u0A3Fu0A16u0A26 }, { "\u0A3F\u0A16\u0A3E", TetraGramPunjabi6.u0A3Fu0A16u0A3E },
{ "\u0A3F\u0A16\u0A3F",
		TetraGramPunjabi6.u0A3Fu0A16u0A3F }, { "\u0A3F\u0A17\u0A21", TetraGramPunjabi6.u0A3Fu0A17u0A21 },
{ "\u0A3F\u0A17\u0A3F",
		TetraGramPunjabi6.u0A3Fu0A17u0A3F }, { "\u0A3F\u0A17\u0A41", TetraGramPunjabi6.u0A3Fu0A17u0A41 },
{ "\u0A3F\u0A1A\u0A15",
		TetraGramPunjabi6.u0A3Fu0A1Au0A15 }, { "\u0A3F\u0A1A\u0A32", TetraGramPunjabi6.u0A3Fu0A1Au0A32 },
{ "\u0A3F\u0A1A\u0A3E",
		TetraGramPunjabi6.u0A3Fu0A1Au0A3E }, { "\u0A3F\u0A1A\u0A4B", TetraGramPunjabi6.u0A3Fu0A1Au0A4B },
{ "\u0A3F\u0A1B\u0A32",
		TetraGramPunjabi6.u0A3Fu0A1Bu0A32 }, { "\u0A3F\u0A1C\u0A32", TetraGramPunjabi6.u0A3Fu0A1Cu0A32 },
{ "\u0A3F\u0A21\u0A28",
		TetraGramPunjabi6.u0A3Fu0A21u0A28 }, { "\u0A3F\u0A21\u0A3C", TetraGramPunjabi6.u0A3Fu0A21u0A3C },
{ "\u0A3F\u0A21\u0A3E",
		TetraGramPunjabi6.u0A3Fu0A21u0A3E }, { "\u0A3F\u0A23\u0A17", TetraGramPunjabi6.u0A3Fu0A23u0A17 },
{ "\u0A3F\u0A23\u0A24",
		TetraGramPunjabi6.u0A3Fu0A23u0A24 }, { "\u0A3F\u0A24\u0A38", TetraGramPunjabi6.u0A3Fu0A24u0A38 },
{ "\u0A3F\u0A24\u0A3E",
		TetraGramPunjabi6.u0A3Fu0A24u0A3E }, { "\u0A3F\u0A24\u0A4D", TetraGramPunjabi6.u0A3Fu0A24u0A4D },
{ "\u0A3F\u0A25\u0A4B",
		TetraGramPunjabi6.u0A3Fu0A25u0A4B }, { "\u0A3F\u0A26\u0A35", TetraGramPunjabi6.u0A3Fu0A26u0A35 },
{ "\u0A3F\u0A26\u0A3E",
		TetraGramPunjabi6.u0A3Fu0A26u0A3E }, { "\u0A3F\u0A26\u0A3F", TetraGramPunjabi6.u0A3Fu0A26u0A3F },
{ "\u0A3F\u0A26\u0A47",
		TetraGramPunjabi6.u0A3Fu0A26u0A47 }, { "\u0A3F\u0A27\u0A30", TetraGramPunjabi6.u0A3Fu0A27u0A30 },
{ "\u0A3F\u0A27\u0A3E",
		TetraGramPunjabi6.u0A3Fu0A27u0A3E }, { "\u0A3F\u0A27\u0A40", TetraGramPunjabi6.u0A3Fu0A27u0A40 },
{ "\u0A3F\u0A28\u0A3E",
		TetraGramPunjabi6.u0A3Fu0A28u0A3E }, { "\u0A3F\u0A28\u0A47", TetraGramPunjabi6.u0A3Fu0A28u0A47 },
{ "\u0A3F\u0A28\u0A4D",
		TetraGramPunjabi6.u0A3Fu0A28u0A4D }, { "\u0A3F\u0A2A\u0A1F", TetraGramPunjabi6.u0A3Fu0A2Au0A1F },
{ "\u0A3F\u0A2A\u0A4B",
		TetraGramPunjabi6.u0A3Fu0A2Au0A4B }, { "\u0A3F\u0A2B\u0A24", TetraGramPunjabi6.u0A3Fu0A2Bu0A24 },
{ "\u0A3F\u0A2B\u0A3C",
		TetraGramPunjabi6.u0A3Fu0A2Bu0A3C }, { "\u0A3F\u0A2C\u0A21", TetraGramPunjabi6.u0A3Fu0A2Cu0A21 },
{ "\u0A3F\u0A2C\u0A3E",
		TetraGramPunjabi6.u0A3Fu0A2Cu0A3E }, { "\u0A3F\u0A2D\u0A3E", TetraGramPunjabi6.u0A3Fu0A2Du0A3E },
{ "\u0A3F\u0A2E\u0A30",
		TetraGramPunjabi6.u0A3Fu0A2Eu0A30 }, { "\u0A3F\u0A2E\u0A3E", TetraGramPunjabi6.u0A3Fu0A2Eu0A3E },
{ "\u0A3F\u0A2E\u0A4D",
		TetraGramPunjabi6.u0A3Fu0A2Eu0A4D }, { "\u0A3F\u0A2E\u0A70", TetraGramPunjabi6.u0A3Fu0A2Eu0A70 },
{ "\u0A3F\u0A2F\u0A2E",
		TetraGramPunjabi6.u0A3Fu0A2Fu0A2E }, { "\u0A3F\u0A2F\u0A4B", TetraGramPunjabi6.u0A3Fu0A2Fu0A4B },
{ "\u0A3F\u0A30\u0A17",
		TetraGramPunjabi6.u0A3Fu0A30u0A17 }, { "\u0A3F\u0A30\u0A1C", TetraGramPunjabi6.u0A3Fu0A30u0A1C },
{ "\u0A3F\u0A30\u0A24",
		TetraGramPunjabi6.u0A3Fu0A30u0A24 }, { "\u0A3F\u0A30\u0A26", TetraGramPunjabi6.u0A3Fu0A30u0A26 },
{ "\u0A3F\u0A30\u0A2A",
		TetraGramPunjabi6.u0A3Fu0A30u0A2A }, { "\u0A3F\u0A30\u0A2B", TetraGramPunjabi6.u0A3Fu0A30u0A2B },
{ "\u0A3F\u0A30\u0A2E",
		TetraGramPunjabi6.u0A3Fu0A30u0A2E }, { "\u0A3F\u0A30\u0A32", TetraGramPunjabi6.u0A3Fu0A30u0A32 },
{ "\u0A3F\u0A30\u0A3E",
		TetraGramPunjabi6.u0A3Fu0A30u0A3E }, { "\u0A3F\u0A30\u0A3F", TetraGramPunjabi6.u0A3Fu0A30u0A3F },
{ "\u0A3F\u0A30\u0A41",
		TetraGramPunjabi6.u0A3Fu0A30u0A41 }, { "\u0A3F\u0A30\u0A4B", TetraGramPunjabi6.u0A3Fu0A30u0A4B },
{ "\u0A3F\u0A30\u0A70",
		TetraGramPunjabi6.u0A3Fu0A30u0A70 }, { "\u0A3F\u0A32\u0A15", TetraGramPunjabi6.u0A3Fu0A32u0A15 },
{ "\u0A3F\u0A32\u0A26",
		TetraGramPunjabi6.u0A3Fu0A32u0A26 }, { "\u0A3F\u0A32\u0A3E", TetraGramPunjabi6.u0A3Fu0A32u0A3E },
{ "\u0A3F\u0A32\u0A3F",
		TetraGramPunjabi6.u0A3Fu0A32u0A3F }, { "\u0A3F\u0A32\u0A40", TetraGramPunjabi6.u0A3Fu0A32u0A40 },
{ "\u0A3F\u0A32\u0A47",
		TetraGramPunjabi6.u0A3Fu0A32u0A47 }, { "\u0A3F\u0A32\u0A4B", TetraGramPunjabi6.u0A3Fu0A32u0A4B },
{ "\u0A3F\u0A32\u0A4D",
		TetraGramPunjabi6.u0A3Fu0A32u0A4D }, { "\u0A3F\u0A35\u0A3E", TetraGramPunjabi6.u0A3Fu0A35u0A3E },
{ "\u0A3F\u0A35\u0A47",
		TetraGramPunjabi6.u0A3Fu0A35u0A47 }, { "\u0A3F\u0A36\u0A1F", TetraGramPunjabi6.u0A3Fu0A36u0A1F },
{ "\u0A3F\u0A36\u0A24",
		TetraGramPunjabi6.u0A3Fu0A36u0A24 }, { "\u0A3F\u0A36\u0A28", TetraGramPunjabi6.u0A3Fu0A36u0A28 },
{ "\u0A3F\u0A36\u0A35",
		TetraGramPunjabi6.u0A3Fu0A36u0A35 }, { "\u0A3F\u0A36\u0A3E", TetraGramPunjabi6.u0A3Fu0A36u0A3E },
{ "\u0A3F\u0A36\u0A47",
		TetraGramPunjabi6.u0A3Fu0A36u0A47 }, { "\u0A3F\u0A38\u0A1F", TetraGramPunjabi6.u0A3Fu0A38u0A1F },
{ "\u0A3F\u0A38\u0A24",
		TetraGramPunjabi6.u0A3Fu0A38u0A24 }, { "\u0A3F\u0A38\u0A25", TetraGramPunjabi6.u0A3Fu0A38u0A25 },
{ "\u0A3F\u0A38\u0A26",
		TetraGramPunjabi6.u0A3Fu0A38u0A26 }, { "\u0A3F\u0A38\u0A28", TetraGramPunjabi6.u0A3Fu0A38u0A28 },
{ "\u0A3F\u0A38\u0A2E",
		TetraGramPunjabi6.u0A3Fu0A38u0A2E }, { "\u0A3F\u0A38\u0A3E", TetraGramPunjabi6.u0A3Fu0A38u0A3E },
{ "\u0A3F\u0A38\u0A42",
		TetraGramPunjabi6.u0A3Fu0A38u0A42 }, { "\u0A3F\u0A39\u0A17", TetraGramPunjabi6.u0A3Fu0A39u0A17 },
{ "\u0A3F\u0A39\u0A21",
		TetraGramPunjabi6.u0A3Fu0A39u0A21 }, { "\u0A3F\u0A39\u0A28", TetraGramPunjabi6.u0A3Fu0A39u0A28 },
{ "\u0A3F\u0A39\u0A3E",
		TetraGramPunjabi6.u0A3Fu0A39u0A3E }, { "\u0A3F\u0A39\u0A40", TetraGramPunjabi6.u0A3Fu0A39u0A40 },
{ "\u0A3F\u0A70\u0A17",
		TetraGramPunjabi6.u0A3Fu0A70u0A17 }, { "\u0A3F\u0A70\u0A18", TetraGramPunjabi6.u0A3Fu0A70u0A18 },
{ "\u0A3F\u0A70\u0A21",
		TetraGramPunjabi6.u0A3Fu0A70u0A21 }, { "\u0A3F\u0A70\u0A24", TetraGramPunjabi6.u0A3Fu0A70u0A24 },
{ "\u0A3F\u0A70\u0A26",
		TetraGramPunjabi6.u0A3Fu0A70u0A26 }, { "\u0A3F\u0A70\u0A28", TetraGramPunjabi6.u0A3Fu0A70u0A28 },
{ "\u0A3F\u0A70\u0A2E",
		TetraGramPunjabi6.u0A3Fu0A70u0A2E }, { "\u0A3F\u0A70\u0A38", TetraGramPunjabi6.u0A3Fu0A70u0A38 },
{ "\u0A3F\u0A71\u0A15",
		TetraGramPunjabi6.u0A3Fu0A71u0A15 }, { "\u0A3F\u0A71\u0A16", TetraGramPunjabi6.u0A3Fu0A71u0A16 },
{ "\u0A3F\u0A71\u0A1A",
		TetraGramPunjabi6.u0A3Fu0A71u0A1A }, { "\u0A3F\u0A71\u0A1B", TetraGramPunjabi6.u0A3Fu0A71u0A1B },
{ "\u0A3F\u0A71\u0A1C",
		TetraGramPunjabi6.u0A3Fu0A71u0A1C }, { "\u0A3F\u0A71\u0A1F", TetraGramPunjabi6.u0A3Fu0A71u0A1F },
{ "\u0A3F\u0A71\u0A20",
		TetraGramPunjabi6.u0A3Fu0A71u0A20 }, { "\u0A3F\u0A71\u0A24", TetraGramPunjabi6.u0A3Fu0A71u0A24 },
{ "\u0A3F\u0A71\u0A25",
		TetraGramPunjabi6.u0A3Fu0A71u0A25 }, { "\u0A3F\u0A71\u0A27", TetraGramPunjabi6.u0A3Fu0A71u0A27 },
{ "\u0A3F\u0A71\u0A32",
		TetraGramPunjabi6.u0A3Fu0A71u0A32 }, { "\u0A3F\u0A71\u0A38", TetraGramPunjabi6.u0A3Fu0A71u0A38 },
{ "\u0A40\u0A02\u0A26",
		TetraGramPunjabi6.u0A40u0A02u0A26 }, { "\u0A40\u0A15\u0A3E", TetraGramPunjabi6.u0A40u0A15u0A3E },
{ "\u0A40\u0A17\u0A21",
		TetraGramPunjabi6.u0A40u0A17u0A21 }, { "\u0A40\u0A1A\u0A3E", TetraGramPunjabi6.u0A40u0A1Au0A3E },
{ "\u0A40\u0A1C\u0A3C",
		TetraGramPunjabi6.u0A40u0A1Cu0A3C }, { "\u0A40\u0A1F\u0A3F", TetraGramPunjabi6.u0A40u0A1Fu0A3F },
{ "\u0A40\u0A21\u0A3C",
		TetraGramPunjabi6.u0A40u0A21u0A3C }, { "\u0A40\u0A21\u0A40", TetraGramPunjabi6.u0A40u0A21u0A40 },
{ "\u0A40\u0A24\u0A3E",
		TetraGramPunjabi6.u0A40u0A24u0A3E }, { "\u0A40\u0A24\u0A40", TetraGramPunjabi6.u0A40u0A24u0A40 },
{ "\u0A40\u0A26\u0A35",
		TetraGramPunjabi6.u0A40u0A26u0A35 }, { "\u0A40\u0A26\u0A3E", TetraGramPunjabi6.u0A40u0A26u0A3E },
{ "\u0A40\u0A28\u0A40",
		TetraGramPunjabi6.u0A40u0A28u0A40 }, { "\u0A40\u0A2C\u0A40", TetraGramPunjabi6.u0A40u0A2Cu0A40 },
{ "\u0A40\u0A2E\u0A24",
		TetraGramPunjabi6.u0A40u0A2Eu0A24 }, { "\u0A40\u0A2E\u0A3E", TetraGramPunjabi6.u0A40u0A2Eu0A3E },
{ "\u0A40\u0A30\u0A24",
		TetraGramPunjabi6.u0A40u0A30u0A24 }, { "\u0A40\u0A30\u0A3E", TetraGramPunjabi6.u0A40u0A30u0A3E },
{ "\u0A40\u0A35\u0A30",
		TetraGramPunjabi6.u0A40u0A35u0A30 }, { "\u0A40\u0A35\u0A3E", TetraGramPunjabi6.u0A40u0A35u0A3E },
{ "\u0A40\u0A35\u0A40",
		TetraGramPunjabi6.u0A40u0A35u0A40 } };

}
