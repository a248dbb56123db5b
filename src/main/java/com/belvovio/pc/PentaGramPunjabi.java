/*
 * Maps fixed four-character keys, each made of code points from the U+0A00–U+0A7F block, to short
 * char arrays, and lets callers test a string against that map. Each public static field holds one
 * value array. The table hindiPentaGramArray pairs each key string with the field whose name
 * spells the key's code points in hex. On the first equal key, the lookup method stores the
 * matched array in the shared static pentagramArray and returns true; on a miss it returns false
 * and leaves that field as it was. Callers should therefore read pentagramArray only right after a
 * true result, before any later lookup replaces it.
 */
package com.belvovio.pc;

/**
 * Holds only static state and one static method, so callers use it without creating an instance;
 * the table and the result slot are shared by every caller in the process.
 */
public class PentaGramPunjabi {

	/**
	 * Output slot of isInPentagramCharArray1Hindi10. It starts as null and is set to the matched
	 * table value on each hit. A miss does not touch it, so after a false return it still holds
	 * the previous hit, or null if there has been none. It is package-private and not final, so
	 * any code in com.belvovio.pc can read or overwrite it directly. After a hit it refers to the
	 * same array object as the matching field, so writing into its elements changes what every
	 * later lookup of that key yields.
	 */
	static char[] pentagramArray = null;
	public static char[] u0A02u0A15u0A21u0A3C = new char[] { 't' };
	/**
	 * The fields are public and not final, yet assigning a new array to one after class
	 * initialization does not change the lookup result, because the table keeps the array
	 * reference it captured when it was built.
	 */
	public static char[] u0A02u0A17u0A30u0A38 = new char[] { 'e' };
	public static char[] u0A02u0A26u0A30u0A3F = new char[] { 'a' };
	/**
	 * This field and the next hold equal contents but are distinct arrays. A lookup of either key
	 * puts a different object into pentagramArray, so callers comparing the result with == can
	 * tell the two keys apart, while Arrays.equals cannot.
	 */
	public static char[] u0A02u0A26u0A3Fu0A06 = new char[] { 's' };
	public static char[] u0A02u0A26u0A40u0A06 = new char[] { 's' };
	public static char[] u0A02u0A2Au0A40u0A05 = new char[] { 'u' };
	public static char[] u0A02u0A2Cu0A30u0A3E = new char[] { 's' };
	public static char[] u0A05u0A09u0A17u0A23 = new char[] { 'q' };
	public static char[] u0A05u0A15u0A24u0A40 = new char[] { 'z' };
	public static char[] u0A05u0A15u0A24u0A42 = new char[] { 'b' };
	/**
	 * A value may hold more than one char; this one holds three, and the caller receives all of
	 * them through pentagramArray, so code reading the result has to use the array's length rather
	 * than assume a single char.
	 */
	public static char[] u0A05u0A15u0A3Eu0A32 = new char[] { 'e', 'k', 'f' };
	public static char[] u0A05u0A16u0A2Cu0A3E = new char[] { 'w' };
	public static char[] u0A05u0A16u0A35u0A3E = new char[] { 'U' };
	public static char[] u0A05u0A16u0A3Cu0A2C = new char[] { 'q' };
	public static char[] u0A05u0A16u0A3Cu0A40 = new char[] { 'w' };
	public static char[] u0A05u0A16u0A40u0A30 = new char[] { 'd' };
	public static char[] u0A05u0A16u0A4Cu0A24 = new char[] { 'e' };
	public static char[] u0A05u0A16u0A70u0A21 = new char[] { 'k' };
	public static char[] u0A05u0A17u0A35u0A3E = new char[] { 'S' };
	public static char[] u0A05u0A17u0A3Eu0A02 = new char[] { 'r' };
	/**
	 * Values mix upper and lower case, and chars are kept exactly as listed; nothing in the lookup
	 * changes case or order.
	 */
	public static char[] u0A05u0A17u0A3Fu0A06 = new char[] { 'u', 'E' };
	public static char[] u0A05u0A1Au0A3Eu0A28 = new char[] { 'p' };
	public static char[] u0A05u0A1Cu0A3Cu0A3E = new char[] { 'i' };
	public static char[] u0A05u0A1Cu0A3Fu0A39 = new char[] { 'e', 't', 'q' };
	public static char[] u0A05u0A1Cu0A42u0A28 = new char[] { 'e' };
	/**
	 * Holds the same three chars as the field two lines up, but in another order. The arrays are
	 * returned as stored, so the two keys yield different sequences even though they contain the
	 * same letters.
	 */
	public static char[] u0A05u0A1Cu0A47u0A39 = new char[] { 't', 'e', 'q' };
	public static char[] u0A05u0A1Cu0A4Bu0A15 = new char[] { 't' };
	public static char[] u0A05u0A1Fu0A35u0A3E = new char[] { 'd' };
	public static char[] u0A05u0A21u0A35u0A3E = new char[] { 'u' };
	public static char[] u0A05u0A23u0A17u0A3F = new char[] { 'E' }; 
	public static char[] u0A05u0A23u0A1Cu0A3E = new char[] { 'E' };
	public static char[] u0A05u0A26u0A3Eu0A32 = new char[] { 'a' };
	public static char[] u0A05u0A27u0A3Eu0A30 = new char[] { 'y' };
	public static char[] u0A05u0A27u0A3Fu0A06 = new char[] { 'k', 'a' };
	public static char[] u0A05u0A27u0A3Fu0A15 = new char[] { 'q' };
	public static char[] u0A05u0A28u0A2Eu0A24 = new char[] { 'e' };
	public static char[] u0A05u0A28u0A3Eu0A26 = new char[] { 'y', 'e' };
	public static char[] u0A05u0A28u0A41u0A2D = new char[] { 'g' };
	public static char[] u0A05u0A28u0A41u0A38 = new char[] { 'q' };
	public static char[] u0A05u0A28u0A47u0A15 = new char[] { 'q' };
	public static char[] u0A05u0A28u0A70u0A26 = new char[] { 'k' };
	public static char[] u0A05u0A2Au0A30u0A38 = new char[] { 'l' };
	public static char[] u0A05u0A2Au0A30u0A3E = new char[] { 'D' };
	public static char[] u0A05u0A2Au0A4Du0A30 = new char[] { 'm' };
	public static char[] u0A05u0A2Bu0A17u0A3E = new char[] { 'u' };
	public static char[] u0A05u0A2Bu0A38u0A4B = new char[] { 'o' };
	public static char[] u0A05u0A2Cu0A3Fu0A28 = new char[] { 'q' };
	public static char[] u0A05u0A2Du0A3Fu0A06 = new char[] { 'o' };
	public static char[] u0A05u0A2Du0A3Fu0A28 = new char[] { 't' };
	public static char[] u0A05u0A2Du0A3Fu0A2E = new char[] { 'q' };
	public static char[] u0A05u0A2Eu0A30u0A1C = new char[] { 'e' };
	public static char[] u0A05u0A2Eu0A30u0A26 = new char[] { 'q' };
	public static char[] u0A05u0A2Eu0A30u0A3F = new char[] { 'h' };
	public static char[] u0A05u0A2Eu0A30u0A40 = new char[] { 'p' };
	public static char[] u0A05u0A2Eu0A4Bu0A32 = new char[] { 'p' };
	public static char[] u0A05u0A2Eu0A4Du0A30 = new char[] { 'y' };
	public static char[] u0A05u0A30u0A25u0A3E = new char[] { 's' };
	public static char[] u0A05u0A30u0A26u0A3E = new char[] { 'o' };
	public static char[] u0A05u0A30u0A2Eu0A48 = new char[] { 'u' };
	public static char[] u0A05u0A32u0A4Bu0A1A = new char[] { 'u' };
	public static char[] u0A05u0A32u0A4Cu0A15 = new char[] { 'y' };
	public static char[] u0A05u0A35u0A24u0A3E = new char[] { 'w' };
	public static char[] u0A05u0A35u0A38u0A25 = new char[] { 'q' };
	public static char[] u0A05u0A35u0A3Eu0A1C = new char[] { 'O' };
	public static char[] u0A05u0A36u0A1Fu0A2A = new char[] { 'i' };
	public static char[] u0A05u0A38u0A1Fu0A2A = new char[] { 'i' };
	public static char[] u0A05u0A38u0A24u0A40 = new char[] { 'H' };
	public static char[] u0A05u0A38u0A25u0A3E = new char[] { 'u' };
	public static char[] u0A05u0A38u0A2Bu0A3C = new char[] { 'd' };
	public static char[] u0A05u0A38u0A2Eu0A3E = new char[] { 'u' };
	public static char[] u0A05u0A38u0A32u0A40 = new char[] { 'Q' };
	public static char[] u0A05u0A38u0A3Eu0A28 = new char[] { 'e' };
	public static char[] u0A05u0A39u0A3Fu0A2E = new char[] { 'i' };
	public static char[] u0A05u0A39u0A3Fu0A38 = new char[] { 'q' };
	public static char[] u0A05u0A39u0A41u0A26 = new char[] { 't', 'q' };
	public static char[] u0A05u0A39u0A70u0A15 = new char[] { 'q' };
	public static char[] u0A05u0A70u0A15u0A3E = new char[] { 'w' };
	public static char[] u0A05u0A70u0A17u0A30 = new char[] { 't' };
	public static char[] u0A05u0A70u0A17u0A4D = new char[] { 'w' };
	public static char[] u0A05u0A70u0A24u0A30 = new char[] { 'w', 'y' };
	public static char[] u0A05u0A70u0A24u0A3F = new char[] { 'f' };
	/**
	 * The literal is split over two lines but is still one five-char array, and the table row for
	 * this key yields all five chars.
	 */
	public static char[] u0A05u0A70u0A26u0A30 = new char[] { 'x', 'd', 'n', 'y',
			'e' };
	public static char[] u0A05u0A70u0A26u0A3E = new char[] { 'j' };
	public static char[] u0A05u0A70u0A27u0A35 = new char[] { 'y' };
	public static char[] u0A05u0A70u0A28u0A4D = new char[] { 'r' };
	public static char[] u0A05u0A70u0A2Eu0A4D = new char[] { 'w' };
	public static char[] u0A05u0A71u0A16u0A3E = new char[] { 's' };
	public static char[] u0A05u0A71u0A17u0A4B = new char[] { 's' };
	public static char[] u0A05u0A71u0A24u0A35 = new char[] { 'q' };
	public static char[] u0A06u0A09u0A02u0A26 = new char[] { 'q', 'e', 't' };
	public static char[] u0A06u0A09u0A23u0A17 = new char[] { 't' };
	public static char[] u0A06u0A17u0A42u0A06 = new char[] { 's' };
	public static char[] u0A06u0A1Au0A3Eu0A30 = new char[] { 'p' };
	public static char[] u0A06u0A1Cu0A3Cu0A3E = new char[] { 'i' };
	public static char[] u0A06u0A24u0A2Eu0A3F = new char[] { 'p' };
	public static char[] u0A06u0A27u0A3Eu0A30 = new char[] { 'a' };
	public static char[] u0A06u0A28u0A40u0A06 = new char[] { 's' };
	public static char[] u0A06u0A2Au0A15u0A3E = new char[] { 's' };
	public static char[] u0A06u0A2Au0A23u0A40 = new char[] { 'z' };
	public static char[] u0A06u0A2Fu0A4Bu0A1C = new char[] { 'y', 'u' };
	public static char[] u0A06u0A30u0A25u0A3F = new char[] { 'p' };
	public static char[] u0A06u0A30u0A25u0A40 = new char[] { 'z' };
	public static char[] u0A06u0A30u0A3Fu0A06 = new char[] { 's' };
	public static char[] u0A06u0A30u0A40u0A06 = new char[] { 's' };
	public static char[] u0A06u0A35u0A3Eu0A17 = new char[] { 'U' };
	public static char[] u0A06u0A35u0A3Eu0A1C = new char[] { 'O' };
	public static char[] u0A06u0A35u0A47u0A17 = new char[] { 'q', 'e' };
	public static char[] u0A06u0A36u0A42u0A24 = new char[] { 'x' };
	public static char[] u0A06u0A38u0A1Fu0A30 = new char[] { 't' };
	public static char[] u0A06u0A38u0A1Fu0A4D = new char[] { 'w' };
	public static char[] u0A07u0A15u0A24u0A4D = new char[] { 'w' };
	public static char[] u0A07u0A15u0A2Cu0A3E = new char[] { 'd' };
	public static char[] u0A07u0A15u0A71u0A20 = new char[] { 't', 'q', 'e' };
	public static char[] u0A07u0A15u0A71u0A24 = new char[] { 'w' };
	public static char[] u0A07u0A1Cu0A3Eu0A1C = new char[] { 'O' };
	public static char[] u0A07u0A24u0A30u0A3E = new char[] { 'j' };
	public static char[] u0A07u0A24u0A3Fu0A39 = new char[] { 'q' };
	public static char[] u0A07u0A28u0A15u0A3E = new char[] { 'w' };
	public static char[] u0A07u0A28u0A38u0A3E = new char[] { 'u', 'H' };
	public static char[] u0A07u0A28u0A4Du0A39 = new char[] { 'q' };
	public static char[] u0A07u0A2Eu0A3Eu0A28 = new char[] { 'i' };
	public static char[] u0A07u0A2Eu0A3Eu0A30 = new char[] { 'a' };
	public static char[] u0A07u0A30u0A48u0A15 = new char[] { 'F' };
	public static char[] u0A07u0A32u0A3Eu0A15 = new char[] { 't', 'y' };
	public static char[] u0A07u0A32u0A3Eu0A35 = new char[] { 'q' };
	public static char[] u0A07u0A32u0A3Eu0A39 = new char[] { 'e' };
	public static char[] u0A07u0A36u0A24u0A3F = new char[] { 'r' };
	public static char[] u0A07u0A36u0A28u0A3E = new char[] { 'u' };
	public static char[] u0A07u0A38u0A24u0A30 = new char[] { 'Y' }; 
	public static char[] u0A07u0A38u0A24u0A4B = new char[] { 's' };
	public static char[] u0A07u0A38u0A24u0A4D = new char[] { 'w' };
	public static char[] u0A07u0A38u0A28u0A3E = new char[] { 'u' };
	public static char[] u0A07u0A38u0A28u0A42 = new char[] { 'h' };
	public static char[] u0A07u0A38u0A32u0A3E = new char[] { 'f' };
	public static char[] u0A07u0A38u0A47u0A24 = new char[] { 'w' };
	public static char[] u0A07u0A39u0A28u0A3E = new char[] { 's' };
	public static char[] u0A07u0A70u0A17u0A32 = new char[] { 'm' };
	public static char[] u0A07u0A70u0A1Au0A3E = new char[] { 'w' };
	public static char[] u0A07u0A70u0A1Fu0A30 = new char[] { 'u' };
	public static char[] u0A07u0A70u0A21u0A40 = new char[] { 'z', 'Q' };
	public static char[] u0A07u0A70u0A26u0A30 = new char[] { 'e' };
	public static char[] u0A07u0A70u0A26u0A4D = new char[] { 'w' };
	public static char[] u0A07u0A70u0A28u0A3E = new char[] { 's' };
	public static char[] u0A07u0A71u0A1Bu0A3E = new char[] { 'g' };
	public static char[] u0A07u0A71u0A25u0A4B = new char[] { 's' };
	public static char[] u0A08u0A15u0A4Bu0A30 = new char[] { 'F' };
	public static char[] u0A08u0A1Au0A3Eu0A30 = new char[] { 't', 'q' };
	public static char[] u0A08u0A2Au0A3Eu0A15 = new char[] { 'y' };
	public static char[] u0A08u0A2Au0A70u0A1C = new char[] { 'q' };
	public static char[] u0A08u0A32u0A48u0A02 = new char[] { 'I' };
	public static char[] u0A09u0A02u0A26u0A3F = new char[] { 'z' };
	public static char[] u0A09u0A02u0A26u0A40 = new char[] { 'z' };
	public static char[] u0A09u0A1Au0A3Eu0A08 = new char[] { 'z' };
	public static char[] u0A09u0A1Au0A3Eu0A30 = new char[] { 'E', 'u' };
	public static char[] u0A09u0A1Au0A47u0A1A = new char[] { 't' };
	public static char[] u0A09u0A1Cu0A3Eu0A21 = new char[] { 'O' };
	public static char[] u0A09u0A21u0A3Cu0A40 = new char[] { 'z' };
	public static char[] u0A09u0A23u0A40u0A06 = new char[] { 's' };
	public static char[] u0A09u0A24u0A2Au0A24 = new char[] { 'e' };
	public static char[] u0A09u0A24u0A36u0A3E = new char[] { 'r' };
	public static char[] u0A09u0A26u0A18u0A3E = new char[] { 'F' };
	public static char[] u0A09u0A26u0A3Eu0A38 = new char[] { 'e' };
	public static char[] u0A09u0A26u0A3Eu0A39 = new char[] { 'w' };
	public static char[] u0A09u0A28u0A4Du0A39 = new char[] { 'q' };
	public static char[] u0A09u0A2Au0A15u0A3E = new char[] { 'w' };
	public static char[] u0A09u0A2Au0A26u0A47 = new char[] { 'P', 'o' };
	public static char[] u0A09u0A2Au0A30u0A3E = new char[] { 'd' };
	public static char[] u0A09u0A2Au0A30u0A4B = new char[] { 'p' };
	public static char[] u0A09u0A2Au0A30u0A70 = new char[] { 'a' };
	public static char[] u0A09u0A2Au0A3Eu0A36 = new char[] { 'p' };
	public static char[] u0A09u0A2Au0A4Du0A30 = new char[] { 'h' };
	public static char[] u0A09u0A2Eu0A40u0A26 = new char[] { 'g' };
	public static char[] u0A09u0A32u0A70u0A18 = new char[] { 'E' };
	public static char[] u0A09u0A38u0A24u0A4B = new char[] { 's' };
	public static char[] u0A09u0A38u0A26u0A40 = new char[] { 'z' };
	public static char[] u0A09u0A38u0A28u0A42 = new char[] { 'h' };
	public static char[] u0A09u0A38u0A3Eu0A30 = new char[] { 'e' };
	public static char[] u0A09u0A39u0A28u0A3E = new char[] { 's' };
	public static char[] u0A09u0A71u0A24u0A30 = new char[] { 'e' };
	public static char[] u0A0Au0A2Fu0A3Eu0A30 = new char[] { 'p' };
	public static char[] u0A0Fu0A1Cu0A70u0A38 = new char[] { 'e' };
	public static char[] u0A10u0A1Cu0A41u0A15 = new char[] { 't' };
	public static char[] u0A10u0A21u0A35u0A4B = new char[] { 'p' };
	public static char[] u0A10u0A24u0A35u0A3E = new char[] { 'w' };
	public static char[] u0A10u0A35u0A3Eu0A30 = new char[] { 'I' };
	public static char[] u0A10u0A38u0A21u0A40 = new char[] { 'B' };
	public static char[] u0A10u0A38u0A40u0A06 = new char[] { 's' };
	public static char[] u0A10u0A38u0A4Bu0A38 = new char[] { 'e' };
	public static char[] u0A13u0A05u0A70u0A15 = new char[] { 'q' };
	public static char[] u0A13u0A2Cu0A3Eu0A2E = new char[] { 'q' };
	public static char[] u0A13u0A35u0A30u0A38 = new char[] { 'e' };
	public static char[] u0A14u0A17u0A41u0A23 = new char[] { 'q' };
	public static char[] u0A14u0A30u0A24u0A3E = new char[] { 's' };
	public static char[] u0A15u0A1Fu0A30u0A3E = new char[] { 's' };
	public static char[] u0A15u0A21u0A3Cu0A3E = new char[] { 'r' };
	public static char[] u0A15u0A21u0A3Cu0A3F = new char[] { 'z' };
	public static char[] u0A15u0A24u0A32u0A47 = new char[] { 'z' };
	public static char[] u0A15u0A24u0A40u0A06 = new char[] { 's' };
	public static char[] u0A15u0A24u0A40u0A2E = new char[] { 'q' };
	public static char[] u0A15u0A24u0A42u0A2C = new char[] { 'w' };
	public static char[] u0A15u0A25u0A3Eu0A35 = new char[] { 'q' };
	public static char[] u0A15u0A26u0A30u0A3E = new char[] { 's' };
	public static char[] u0A15u0A26u0A40u0A06 = new char[] { 's' };
	public static char[] u0A15u0A28u0A42u0A70 = new char[] { 'u' };
	public static char[] u0A15u0A28u0A47u0A21 = new char[] { 'q' };
	public static char[] u0A15u0A2Au0A21u0A3C = new char[] { 't' };
	public static char[] u0A15u0A2Au0A24u0A3E = new char[] { 'u' };
	public static char[] u0A15u0A2Cu0A1Cu0A3C = new char[] { 'q', 't' };
	public static char[] u0A15u0A2Cu0A71u0A21 = new char[] { 'e' };
	public static char[] u0A15u0A2Eu0A1Cu0A3C = new char[] { 'x' };
	public static char[] u0A15u0A2Eu0A28u0A3E = new char[] { 'f' };
	public static char[] u0A15u0A2Eu0A32u0A1C = new char[] { 'e' };
	public static char[] u0A15u0A2Eu0A3Eu0A02 = new char[] { 'I' };
	public static char[] u0A15u0A2Eu0A3Eu0A07 = new char[] { 'z' };
	public static char[] u0A15u0A2Eu0A3Fu0A36 = new char[] { 'u' };
	public static char[] u0A15u0A2Eu0A47u0A1F = new char[] { 'e' };
	public static char[] u0A15u0A30u0A24u0A3E = new char[] { 'w' };
	public static char[] u0A15u0A30u0A24u0A42 = new char[] { 'a' };
	public static char[] u0A15u0A30u0A26u0A3F = new char[] { 'z' };
	public static char[] u0A15u0A30u0A26u0A40 = new char[] { 'z' };
	public static char[] u0A15u0A30u0A28u0A17 = new char[] { 't' };
	public static char[] u0A15u0A30u0A28u0A40 = new char[] { 'z' };
	public static char[] u0A15u0A30u0A28u0A48 = new char[] { 'd' };
	public static char[] u0A15u0A30u0A2Eu0A15 = new char[] { 'q' };
	public static char[] u0A15u0A30u0A2Eu0A1A = new char[] { 'q' };
	public static char[] u0A15u0A30u0A2Eu0A3E = new char[] { 's' };
	public static char[] u0A15u0A30u0A2Fu0A4B = new char[] { 'v' };
	public static char[] u0A15u0A30u0A35u0A3E = new char[] { 'U', 'R', 'S', 'K' };
	public static char[] u0A15u0A30u0A3Eu0A02 = new char[] { 'v' };
	public static char[] u0A15u0A30u0A3Eu0A07 = new char[] { 'z' };
	public static char[] u0A15u0A30u0A3Eu0A09 = new char[] { 'E', 's' };
	public static char[] u0A15u0A30u0A3Eu0A28 = new char[] { 'q' };
	public static char[] u0A15u0A30u0A3Eu0A2E = new char[] { 'q' };
	public static char[] u0A15u0A30u0A40u0A06 = new char[] { 's' };
	public static char[] u0A15u0A30u0A40u0A2C = new char[] { 'u' };
	public static char[] u0A15u0A30u0A47u0A17 = new char[] { 'q', 'e' };
	public static char[] u0A15u0A30u0A4Bu0A17 = new char[] { 't' };
	public static char[] u0A15u0A30u0A4Bu0A21 = new char[] { 'O' };
	public static char[] u0A15u0A32u0A17u0A40 = new char[] { 'D' };
	public static char[] u0A15u0A32u0A2Au0A28 = new char[] { 'q' };
	public static char[] u0A15u0A32u0A2Fu0A41 = new char[] { 'v' };
	public static char[] u0A15u0A32u0A3Eu0A15 = new char[] { 'q' };
	public static char[] u0A15u0A32u0A3Fu0A06 = new char[] { 'E' };
	public static char[] u0A15u0A35u0A3Fu0A24 = new char[] { 'q' };
	public static char[] u0A15u0A36u0A2Eu0A40 = new char[] { 'w' };
	public static char[] u0A15u0A39u0A3Eu0A23 = new char[] { 'e' };
	public static char[] u0A15u0A39u0A3Fu0A15 = new char[] { 't' };
	public static char[] u0A15u0A39u0A3Fu0A23 = new char[] { 'q' };
	public static char[] u0A15u0A39u0A3Fu0A70 = new char[] { 'i' };
	public static char[] u0A15u0A3Eu0A02u0A17 = new char[] { 'w' };
	public static char[] u0A15u0A3Eu0A02u0A21 = new char[] { 'q', 'e' };
	public static char[] u0A15u0A3Eu0A07u0A26 = new char[] { 'q' };
	public static char[] u0A15u0A3Eu0A09u0A02 = new char[] { 'i' };
	public static char[] u0A15u0A3Eu0A17u0A1C = new char[] { 'O' };
	public static char[] u0A15u0A3Eu0A1Cu0A3C = new char[] { 'e' };
	public static char[] u0A15u0A3Eu0A28u0A26 = new char[] { 'q' };
	public static char[] u0A15u0A3Eu0A28u0A2B = new char[] { 'w' };
	public static char[] u0A15u0A3Eu0A28u0A3E = new char[] { 's' };
	public static char[] u0A15u0A3Eu0A28u0A42 = new char[] { 'h' };
	public static char[] u0A15u0A3Eu0A2Bu0A3C = new char[] { 'e' };
	public static char[] u0A15u0A3Eu0A2Cu0A32 = new char[] { 't', 'q' };
	public static char[] u0A15u0A3Eu0A2Eu0A28 = new char[] { 'q' };
	public static char[] u0A15u0A3Eu0A2Eu0A2F = new char[] { 'q' };
	public static char[] u0A15u0A3Eu0A30u0A1C = new char[] { 'p', 'q' };
	public static char[] u0A15u0A3Eu0A30u0A28 = new char[] { 'q' };
	public static char[] u0A15u0A3Eu0A30u0A35 = new char[] { 'q' };
	public static char[] u0A15u0A3Eu0A30u0A3E = new char[] { 's' };
	public static char[] u0A15u0A3Eu0A30u0A3F = new char[] { 'z' };
	public static char[] u0A15u0A3Eu0A30u0A40 = new char[] { 'z' };
	public static char[] u0A15u0A3Eu0A32u0A2A = new char[] { 'l' };
	public static char[] u0A15u0A3Eu0A32u0A2E = new char[] { 'n' };
	public static char[] u0A15u0A3Eu0A32u0A40 = new char[]{'z','A'};
	public static char[] u0A15u0A3Fu0A09u0A02 = new char[] { 'p' };
	public static char[] u0A15u0A3Fu0A24u0A3E = new char[] { 'b' };
	public static char[] u0A15u0A3Fu0A25u0A4B = new char[] { 's' };
	public static char[] u0A15u0A3Fu0A27u0A30 = new char[] { 't' };
	public static char[] u0A15u0A3Fu0A28u0A3E = new char[] { 'w' };
	public static char[] u0A15u0A3Fu0A30u0A24 = new char[] { 'e' };
	public static char[] u0A15u0A3Fu0A30u0A26 = new char[] { 'q' };
	public static char[] u0A15u0A3Fu0A30u0A2A = new char[] { 'q' };
	public static char[] u0A15u0A3Fu0A30u0A3F = new char[] { 'z' };
	public static char[] u0A15u0A3Fu0A32u0A4B = new char[] { 'f' };
	public static char[] u0A15u0A3Fu0A35u0A47 = new char[] { 's' };
	public static char[] u0A15u0A3Fu0A38u0A24 = new char[] { 'q' };
	public static char[] u0A15u0A3Fu0A38u0A2E = new char[] { 'a' };
	public static char[] u0A15u0A3Fu0A38u0A3C = new char[] { 'a' };
	public static char[] u0A15u0A3Fu0A38u0A3E = new char[] { 'u' };
	public static char[] u0A15u0A3Fu0A39u0A21 = new char[] { 'O' };
	public static char[] u0A15u0A3Fu0A70u0A28 = new char[] { 'q', 't', 'e' };
	public static char[] u0A15u0A3Fu0A71u0A25 = new char[] { 't' };
	public static char[] u0A15u0A3Fu0A71u0A27 = new char[] { 'w' };
	public static char[] u0A15u0A40u0A21u0A3C = new char[] { 't' };
	public static char[] u0A15u0A40u0A24u0A3F = new char[] { 'z' };
	public static char[] u0A15u0A40u0A24u0A40 = new char[] { 'z' };
	public static char[] u0A15u0A40u0A2Eu0A24 = new char[] { 'e', 'q' };
	public static char[] u0A15u0A40u0A30u0A24 = new char[] { 'u' };
	public static char[] u0A15u0A41u0A06u0A30 = new char[] { 'F' };
	public static char[] u0A15u0A41u0A15u0A30 = new char[] { 'f' };
	public static char[] u0A15u0A41u0A21u0A3C = new char[] { 'e' };
	public static char[] u0A15u0A41u0A26u0A30 = new char[] { 'a' };
	public static char[] u0A15u0A41u0A2Eu0A3E = new char[] { 'w' };
	public static char[] u0A15u0A41u0A30u0A2C = new char[] { 'q' };
	public static char[] u0A15u0A41u0A30u0A38 = new char[] { 'e' };
	public static char[] u0A15u0A41u0A30u0A3E = new char[] { 'r' };
	public static char[] u0A15u0A41u0A32u0A26 = new char[] { 'e' };
	public static char[] u0A15u0A41u0A32u0A35 = new char[] { 'h', 'y' };
	public static char[] u0A15u0A41u0A70u0A1C = new char[] { 'e' };
	public static char[] u0A15u0A41u0A71u0A24 = new char[] { 't' };
	public static char[] u0A15u0A41u0A71u0A38 = new char[] { 'q' };
	public static char[] u0A15u0A42u0A21u0A3C = new char[] { 'l' };
	public static char[] u0A15u0A42u0A32u0A3E = new char[] { 's' };
	public static char[] u0A15u0A47u0A02u0A26 = new char[] { 'w' };
	public static char[] u0A15u0A47u0A26u0A3E = new char[] { 'w' };
	public static char[] u0A15u0A47u0A38u0A3E = new char[] { 's', 'D' };
	public static char[] u0A15u0A48u0A28u0A47 = new char[] { 'I' }; 
	public static char[] u0A15u0A48u0A2Au0A1F = new char[] { 'u' };
	public static char[] u0A15u0A4Bu0A32u0A4B = new char[] { 's' };
	public static char[] u0A15u0A4Bu0A36u0A3F = new char[] { 'P' };
	public static char[] u0A15u0A4Cu0A02u0A38 = new char[] { 'd' };
	public static char[] u0A15u0A4Cu0A2Eu0A3E = new char[] { 's' };
	/**
	 * At six chars, this is the longest value here; the values run from one to six chars and none
	 * is empty, so pentagramArray after a hit always has at least one element.
	 */
	public static char[] u0A15u0A4Du0A30u0A3F = new char[] { 'k', 'P', 'z', 'p',
			'a', 'o' };
	public static char[] u0A15u0A4Du0A30u0A4B = new char[] { 'D' };
	public static char[] u0A15u0A70u0A1Fu0A30 = new char[] { 'x' };
	public static char[] u0A15u0A70u0A21u0A30 = new char[] { 'e' };
	public static char[] u0A15u0A70u0A28u0A3E = new char[] { 's' };
	public static char[] u0A15u0A70u0A2Au0A28 = new char[] { 'e' };
	public static char[] u0A15u0A70u0A2Eu0A3E = new char[] { 's' };
	public static char[] u0A15u0A71u0A22u0A3F = new char[] { 'z' };
	public static char[] u0A15u0A71u0A24u0A30 = new char[] { 'a' };
	public static char[] u0A15u0A71u0A26u0A2E = new char[] { 'q' };
	public static char[] u0A15u0A71u0A2Au0A21 = new char[] { 'O' };
	/**
	 * This is the last value field, and it must stay above hindiPentaGramArray so that the table
	 * row referring to it receives this array and not null.
	 */
	public static char[] u0A15u0A71u0A32u0A4D = new char[] { 'r' };

	public static boolean isInPentagramCharArray1Hindi10(String threechar)
	{
		// Stays false unless a row matches, so a full scan with no hit returns false.
		boolean ret = false;
		// Linear scan in table order using the table's own length, so rows can be added without
		// changing this loop; a miss costs one equals call per row, and a hit ends the scan early.
		for(int i=0; i<hindiPentaGramArray.length;i++)
		{
			// Column 0 of each row is the key string. Because equals is called on threechar and
			// not on the key, a null argument throws NullPointerException at the first row instead
			// of simply not matching.
			if(threechar.equals(hindiPentaGramArray[i][0]))
			{
				// Column 1 is typed Object, so it is cast back to char[]. Every row stores one of
				// the char[] fields, so the cast holds; a row holding any other type would throw
				// ClassCastException here. The assignment stores the reference itself, so the
				// caller and the table share one array.
				pentagramArray = (char[])hindiPentaGramArray[i][1];
				// The hit is reported only by this flag; the value travels solely through
				// pentagramArray, set on the line above.
				ret = true;
				// Stops at the first hit, so later rows cannot overwrite pentagramArray; if two
				// rows ever shared a key, only the earlier one could be returned.
				break;
			}
		}
		// False means pentagramArray was not updated by this call and may still hold an earlier
		// hit or null, so callers must check this result before reading the field.
		return ret;
	}
	
	/**
	 * Each row is a pair: index 0 is a four-char String written as escapes, and index 1 is the
	 * char[] field whose name spells the same code points. The reference is final and
	 * package-private, but the rows and the arrays they hold can still be changed by element
	 * assignment. To add a key, declare its field above this table and add a row here; the lookup
	 * needs no change.
	 */
	final static Object[][] hindiPentaGramArray = new Object[][]{
		    {"\u0a02\u0a15\u0a21\u0a3c", u0A02u0A15u0A21u0A3C },
		    {"\u0a02\u0a17\u0a30\u0a38", u0A02u0A17u0A30u0A38 },
		    {"\u0a02\u0a26\u0a30\u0a3f", u0A02u0A26u0A30u0A3F },
		    {"\u0a02\u0a26\u0a3f\u0a06", u0A02u0A26u0A3Fu0A06 },
		    {"\u0a02\u0a26\u0a40\u0a06", u0A02u0A26u0A40u0A06 },
		    {"\u0a02\u0a2a\u0a40\u0a05", u0A02u0A2Au0A40u0A05 },
		    {"\u0a02\u0a2c\u0a30\u0a3e", u0A02u0A2Cu0A30u0A3E },
		    {"\u0a05\u0a09\u0a17\u0a23", u0A05u0A09u0A17u0A23 },
		    {"\u0a05\u0a15\u0a24\u0a40", u0A05u0A15u0A24u0A40 },
		    {"\u0a05\u0a15\u0a24\u0a42", u0A05u0A15u0A24u0A42 },
		    {"\u0a05\u0a15\u0a3e\u0a32", u0A05u0A15u0A3Eu0A32 },
		    {"\u0a05\u0a16\u0a2c\u0a3e", u0A05u0A16u0A2Cu0A3E },
		    {"\u0a05\u0a16\u0a35\u0a3e", u0A05u0A16u0A35u0A3E },
		    {"\u0a05\u0a16\u0a3c\u0a2c", u0A05u0A16u0A3Cu0A2C },
		    {"\u0a05\u0a16\u0a3c\u0a40", u0A05u0A16u0A3Cu0A40 },
		    {"\u0a05\u0a16\u0a40\u0a30", u0A05u0A16u0A40u0A30 },
		    {"\u0a05\u0a16\u0a4c\u0a24", u0A05u0A16u0A4Cu0A24 },
		    {"\u0a05\u0a16\u0a70\u0a21", u0A05u0A16u0A70u0A21 },
		    {"\u0a05\u0a17\u0a35\u0a3e", u0A05u0A17u0A35u0A3E },
		    {"\u0a05\u0a17\u0a3e\u0a02", u0A05u0A17u0A3Eu0A02 },
		    {"\u0a05\u0a17\u0a3f\u0a06", u0A05u0A17u0A3Fu0A06 },
		    {"\u0a05\u0a1a\u0a3e\u0a28", u0A05u0A1Au0A3Eu0A28 },
		    {"\u0a05\u0a1c\u0a3c\u0a3e", u0A05u0A1Cu0A3Cu0A3E },
		    {"\u0a05\u0a1c\u0a3f\u0a39", u0A05u0A1Cu0A3Fu0A39 },
		    {"\u0a05\u0a1c\u0a42\u0a28", u0A05u0A1Cu0A42u0A28 },
		    {"\u0a05\u0a1c\u0a47\u0a39", u0A05u0A1Cu0A47u0A39 },
		    {"\u0a05\u0a1c\u0a4b\u0a15", u0A05u0A1Cu0A4Bu0A15 },
		    {"\u0a05\u0a1f\u0a35\u0a3e", u0A05u0A1Fu0A35u0A3E },
		    {"\u0a05\u0a21\u0a35\u0a3e", u0A05u0A21u0A35u0A3E },
		    {"\u0a05\u0a23\u0a17\u0a3f", u0A05u0A23u0A17u0A3F },
		    {"\u0a05\u0a23\u0a1c\u0a3e", u0A05u0A23u0A1Cu0A3E },
		    {"\u0a05\u0a26\u0a3e\u0a32", u0A05u0A26u0A3Eu0A32 },
		    {"\u0a05\u0a27\u0a3e\u0a30", u0A05u0A27u0A3Eu0A30 },
		    {"\u0a05\u0a27\u0a3f\u0a06", u0A05u0A27u0A3Fu0A06 },
		    {"\u0a05\u0a27\u0a3f\u0a15", u0A05u0A27u0A3Fu0A15 },
		    {"\u0a05\u0a28\u0a2e\u0a24", u0A05u0A28u0A2Eu0A24 },
		    {"\u0a05\u0a28\u0a3e\u0a26", u0A05u0A28u0A3Eu0A26 },
		    {"\u0a05\u0a28\u0a41\u0a2d", u0A05u0A28u0A41u0A2D },
		    {"\u0a05\u0a28\u0a41\u0a38", u0A05u0A28u0A41u0A38 },
		    {"\u0a05\u0a28\u0a47\u0a15", u0A05u0A28u0A47u0A15 },
		    {"\u0a05\u0a28\u0a70\u0a26", u0A05u0A28u0A70u0A26 },
		    {"\u0a05\u0a2a\u0a30\u0a38", u0A05u0A2Au0A30u0A38 },
		    {"\u0a05\u0a2a\u0a30\u0a3e", u0A05u0A2Au0A30u0A3E },
		    {"\u0a05\u0a2a\u0a4d\u0a30", u0A05u0A2Au0A4Du0A30 },
		    {"\u0a05\u0a2b\u0a17\u0a3e", u0A05u0A2Bu0A17u0A3E },
		    {"\u0a05\u0a2b\u0a38\u0a4b", u0A05u0A2Bu0A38u0A4B },
		    {"\u0a05\u0a2c\u0a3f\u0a28", u0A05u0A2Cu0A3Fu0A28 },
		    {"\u0a05\u0a2d\u0a3f\u0a06", u0A05u0A2Du0A3Fu0A06 },
		    {"\u0a05\u0a2d\u0a3f\u0a28", u0A05u0A2Du0A3Fu0A28 },
		    {"\u0a05\u0a2d\u0a3f\u0a2e", u0A05u0A2Du0A3Fu0A2E },
		    {"\u0a05\u0a2e\u0a30\u0a1c", u0A05u0A2Eu0A30u0A1C },
		    {"\u0a05\u0a2e\u0a30\u0a26", u0A05u0A2Eu0A30u0A26 },
		    {"\u0a05\u0a2e\u0a30\u0a3f", u0A05u0A2Eu0A30u0A3F },
		    {"\u0a05\u0a2e\u0a30\u0a40", u0A05u0A2Eu0A30u0A40 },
		    {"\u0a05\u0a2e\u0a4b\u0a32", u0A05u0A2Eu0A4Bu0A32 },
		    {"\u0a05\u0a2e\u0a4d\u0a30", u0A05u0A2Eu0A4Du0A30 },
		    {"\u0a05\u0a30\u0a25\u0a3e", u0A05u0A30u0A25u0A3E },
		    {"\u0a05\u0a30\u0a26\u0a3e", u0A05u0A30u0A26u0A3E },
		    {"\u0a05\u0a30\u0a2e\u0a48", u0A05u0A30u0A2Eu0A48 },
		    {"\u0a05\u0a32\u0a4b\u0a1a", u0A05u0A32u0A4Bu0A1A },
		    {"\u0a05\u0a32\u0a4c\u0a15", u0A05u0A32u0A4Cu0A15 },
		    {"\u0a05\u0a35\u0a24\u0a3e", u0A05u0A35u0A24u0A3E },
		    {"\u0a05\u0a35\u0a38\u0a25", u0A05u0A35u0A38u0A25 },
		    {"\u0a05\u0a35\u0a3e\u0a1c", u0A05u0A35u0A3Eu0A1C },
		    {"\u0a05\u0a36\u0a1f\u0a2a", u0A05u0A36u0A1Fu0A2A },
		    {"\u0a05\u0a38\u0a1f\u0a2a", u0A05u0A38u0A1Fu0A2A },
		    {"\u0a05\u0a38\u0a24\u0a40", u0A05u0A38u0A24u0A40 },
		    {"\u0a05\u0a38\u0a25\u0a3e", u0A05u0A38u0A25u0A3E },
		    {"\u0a05\u0a38\u0a2b\u0a3c", u0A05u0A38u0A2Bu0A3C },
		    {"\u0a05\u0a38\u0a2e\u0a3e", u0A05u0A38u0A2Eu0A3E },
		    {"\u0a05\u0a38\u0a32\u0a40", u0A05u0A38u0A32u0A40 },
		    {"\u0a05\u0a38\u0a3e\u0a28", u0A05u0A38u0A3Eu0A28 },
		    {"\u0a05\u0a39\u0a3f\u0a2e", u0A05u0A39u0A3Fu0A2E },
		    {"\u0a05\u0a39\u0a3f\u0a38", u0A05u0A39u0A3Fu0A38 },
		    {"\u0a05\u0a39\u0a41\u0a26", u0A05u0A39u0A41u0A26 },
		    {"\u0a05\u0a39\u0a70\u0a15", u0A05u0A39u0A70u0A15 },
		    {"\u0a05\u0a70\u0a15\u0a3e", u0A05u0A70u0A15u0A3E },
		    {"\u0a05\u0a70\u0a17\u0a30", u0A05u0A70u0A17u0A30 },
		    {"\u0a05\u0a70\u0a17\u0a4d", u0A05u0A70u0A17u0A4D },
		    {"\u0a05\u0a70\u0a24\u0a30", u0A05u0A70u0A24u0A30 },
		    {"\u0a05\u0a70\u0a24\u0a3f", u0A05u0A70u0A24u0A3F },
		    {"\u0a05\u0a70\u0a26\u0a30", u0A05u0A70u0A26u0A30 },
		    {"\u0a05\u0a70\u0a26\u0a3e", u0A05u0A70u0A26u0A3E },
		    {"\u0a05\u0a70\u0a27\u0a35", u0A05u0A70u0A27u0A35 },
		    {"\u0a05\u0a70\u0a28\u0a4d", u0A05u0A70u0A28u0A4D },
		    {"\u0a05\u0a70\u0a2e\u0a4d", u0A05u0A70u0A2Eu0A4D },
		    {"\u0a05\u0a71\u0a16\u0a3e", u0A05u0A71u0A16u0A3E },
		    {"\u0a05\u0a71\u0a17\u0a4b", u0A05u0A71u0A17u0A4B },
		    {"\u0a05\u0a71\u0a24\u0a35", u0A05u0A71u0A24u0A35 },
		    {"\u0a06\u0a09\u0a02\u0a26", u0A06u0A09u0A02u0A26 },
		    {"\u0a06\u0a09\u0a23\u0a17", u0A06u0A09u0A23u0A17 },
		    {"\u0a06\u0a17\u0a42\u0a06", u0A06u0A17u0A42u0A06 },
		    {"\u0a06\u0a1a\u0a3e\u0a30", u0A06u0A1Au0A3Eu0A30 },
		    {"\u0a06\u0a1c\u0a3c\u0a3e", u0A06u0A1Cu0A3Cu0A3E },
		    {"\u0a06\u0a24\u0a2e\u0a3f", u0A06u0A24u0A2Eu0A3F },
		    {"\u0a06\u0a27\u0a3e\u0a30", u0A06u0A27u0A3Eu0A30 },
		    {"\u0a06\u0a28\u0a40\u0a06", u0A06u0A28u0A40u0A06 },
		    {"\u0a06\u0a2a\u0a15\u0a3e", u0A06u0A2Au0A15u0A3E },
		    {"\u0a06\u0a2a\u0a23\u0a40", u0A06u0A2Au0A23u0A40 },
		    {"\u0a06\u0a2f\u0a4b\u0a1c", u0A06u0A2Fu0A4Bu0A1C },
		    {"\u0a06\u0a30\u0a25\u0a3f", u0A06u0A30u0A25u0A3F },
		    {"\u0a06\u0a30\u0a25\u0a40", u0A06u0A30u0A25u0A40 },
		    {"\u0a06\u0a30\u0a3f\u0a06", u0A06u0A30u0A3Fu0A06 },
		    {"\u0a06\u0a30\u0a40\u0a06", u0A06u0A30u0A40u0A06 },
		    {"\u0a06\u0a35\u0a3e\u0a17", u0A06u0A35u0A3Eu0A17 },
		    {"\u0a06\u0a35\u0a3e\u0a1c", u0A06u0A35u0A3Eu0A1C },
		    {"\u0a06\u0a35\u0a47\u0a17", u0A06u0A35u0A47u0A17 },
		    {"\u0a06\u0a36\u0a42\u0a24", u0A06u0A36u0A42u0A24 },
		    {"\u0a06\u0a38\u0a1f\u0a30", u0A06u0A38u0A1Fu0A30 },
		    {"\u0a06\u0a38\u0a1f\u0a4d", u0A06u0A38u0A1Fu0A4D },
		    {"\u0a07\u0a15\u0a24\u0a4d", u0A07u0A15u0A24u0A4D },
		    {"\u0a07\u0a15\u0a2c\u0a3e", u0A07u0A15u0A2Cu0A3E },
		    {"\u0a07\u0a15\u0a71\u0a20", u0A07u0A15u0A71u0A20 },
		    {"\u0a07\u0a15\u0a71\u0a24", u0A07u0A15u0A71u0A24 },
		    {"\u0a07\u0a1c\u0a3e\u0a1c", u0A07u0A1Cu0A3Eu0A1C },
		    {"\u0a07\u0a24\u0a30\u0a3e", u0A07u0A24u0A30u0A3E },
		    {"\u0a07\u0a24\u0a3f\u0a39", u0A07u0A24u0A3Fu0A39 },
		    {"\u0a07\u0a28\u0a15\u0a3e", u0A07u0A28u0A15u0A3E },
		    {"\u0a07\u0a28\u0a38\u0a3e", u0A07u0A28u0A38u0A3E },
		    {"\u0a07\u0a28\u0a4d\u0a39", u0A07u0A28u0A4Du0A39 },
		    {"\u0a07\u0a2e\u0a3e\u0a28", u0A07u0A2Eu0A3Eu0A28 },
		    {"\u0a07\u0a2e\u0a3e\u0a30", u0A07u0A2Eu0A3Eu0A30 },
		    {"\u0a07\u0a30\u0a48\u0a15", u0A07u0A30u0A48u0A15 },
		    {"\u0a07\u0a32\u0a3e\u0a15", u0A07u0A32u0A3Eu0A15 },
		    {"\u0a07\u0a32\u0a3e\u0a35", u0A07u0A32u0A3Eu0A35 },
		    {"\u0a07\u0a32\u0a3e\u0a39", u0A07u0A32u0A3Eu0A39 },
		    {"\u0a07\u0a36\u0a24\u0a3f", u0A07u0A36u0A24u0A3F },
		    {"\u0a07\u0a36\u0a28\u0a3e", u0A07u0A36u0A28u0A3E },
		    {"\u0a07\u0a38\u0a24\u0a30", u0A07u0A38u0A24u0A30 },
		    {"\u0a07\u0a38\u0a24\u0a4b", u0A07u0A38u0A24u0A4B },
		    {"\u0a07\u0a38\u0a24\u0a4d", u0A07u0A38u0A24u0A4D },
		    {"\u0a07\u0a38\u0a28\u0a3e", u0A07u0A38u0A28u0A3E },
		    {"\u0a07\u0a38\u0a28\u0a42", u0A07u0A38u0A28u0A42 },
		    {"\u0a07\u0a38\u0a32\u0a3e", u0A07u0A38u0A32u0A3E },
		    {"\u0a07\u0a38\u0a47\u0a24", u0A07u0A38u0A47u0A24 },
		    {"\u0a07\u0a39\u0a28\u0a3e", u0A07u0A39u0A28u0A3E },
		    {"\u0a07\u0a70\u0a17\u0a32", u0A07u0A70u0A17u0A32 },
		    {"\u0a07\u0a70\u0a1a\u0a3e", u0A07u0A70u0A1Au0A3E },
		    {"\u0a07\u0a70\u0a1f\u0a30", u0A07u0A70u0A1Fu0A30 },
		    {"\u0a07\u0a70\u0a21\u0a40", u0A07u0A70u0A21u0A40 },
		    {"\u0a07\u0a70\u0a26\u0a30", u0A07u0A70u0A26u0A30 },
		    {"\u0a07\u0a70\u0a26\u0a4d", u0A07u0A70u0A26u0A4D },
		    {"\u0a07\u0a70\u0a28\u0a3e", u0A07u0A70u0A28u0A3E },
		    {"\u0a07\u0a71\u0a1b\u0a3e", u0A07u0A71u0A1Bu0A3E },
		    {"\u0a07\u0a71\u0a25\u0a4b", u0A07u0A71u0A25u0A4B },
		    {"\u0a08\u0a15\u0a4b\u0a30", u0A08u0A15u0A4Bu0A30 },
		    {"\u0a08\u0a1a\u0a3e\u0a30", u0A08u0A1Au0A3Eu0A30 },
		    {"\u0a08\u0a2a\u0a3e\u0a15", u0A08u0A2Au0A3Eu0A15 },
		    {"\u0a08\u0a2a\u0a70\u0a1c", u0A08u0A2Au0A70u0A1C },
		    {"\u0a08\u0a32\u0a48\u0a02", u0A08u0A32u0A48u0A02 },
		    {"\u0a09\u0a02\u0a26\u0a3f", u0A09u0A02u0A26u0A3F },
		    {"\u0a09\u0a02\u0a26\u0a40", u0A09u0A02u0A26u0A40 },
		    {"\u0a09\u0a1a\u0a3e\u0a08", u0A09u0A1Au0A3Eu0A08 },
		    {"\u0a09\u0a1a\u0a3e\u0a30", u0A09u0A1Au0A3Eu0A30 },
		    {"\u0a09\u0a1a\u0a47\u0a1a", u0A09u0A1Au0A47u0A1A },
		    {"\u0a09\u0a1c\u0a3e\u0a21", u0A09u0A1Cu0A3Eu0A21 },
		    {"\u0a09\u0a21\u0a3c\u0a40", u0A09u0A21u0A3Cu0A40 },
		    {"\u0a09\u0a23\u0a40\u0a06", u0A09u0A23u0A40u0A06 },
		    {"\u0a09\u0a24\u0a2a\u0a24", u0A09u0A24u0A2Au0A24 },
		    {"\u0a09\u0a24\u0a36\u0a3e", u0A09u0A24u0A36u0A3E },
		    {"\u0a09\u0a26\u0a18\u0a3e", u0A09u0A26u0A18u0A3E },
		    {"\u0a09\u0a26\u0a3e\u0a38", u0A09u0A26u0A3Eu0A38 },
		    {"\u0a09\u0a26\u0a3e\u0a39", u0A09u0A26u0A3Eu0A39 },
		    {"\u0a09\u0a28\u0a4d\u0a39", u0A09u0A28u0A4Du0A39 },
		    {"\u0a09\u0a2a\u0a15\u0a3e", u0A09u0A2Au0A15u0A3E },
		    {"\u0a09\u0a2a\u0a26\u0a47", u0A09u0A2Au0A26u0A47 },
		    {"\u0a09\u0a2a\u0a30\u0a3e", u0A09u0A2Au0A30u0A3E },
		    {"\u0a09\u0a2a\u0a30\u0a4b", u0A09u0A2Au0A30u0A4B },
		    {"\u0a09\u0a2a\u0a30\u0a70", u0A09u0A2Au0A30u0A70 },
		    {"\u0a09\u0a2a\u0a3e\u0a36", u0A09u0A2Au0A3Eu0A36 },
		    {"\u0a09\u0a2a\u0a4d\u0a30", u0A09u0A2Au0A4Du0A30 },
		    {"\u0a09\u0a2e\u0a40\u0a26", u0A09u0A2Eu0A40u0A26 },
		    {"\u0a09\u0a32\u0a70\u0a18", u0A09u0A32u0A70u0A18 },
		    {"\u0a09\u0a38\u0a24\u0a4b", u0A09u0A38u0A24u0A4B },
		    {"\u0a09\u0a38\u0a26\u0a40", u0A09u0A38u0A26u0A40 },
		    {"\u0a09\u0a38\u0a28\u0a42", u0A09u0A38u0A28u0A42 },
		    {"\u0a09\u0a38\u0a3e\u0a30", u0A09u0A38u0A3Eu0A30 },
		    {"\u0a09\u0a39\u0a28\u0a3e", u0A09u0A39u0A28u0A3E },
		    {"\u0a09\u0a71\u0a24\u0a30", u0A09u0A71u0A24u0A30 },
		    {"\u0a0a\u0a2f\u0a3e\u0a30", u0A0Au0A2Fu0A3Eu0A30 },
		    {"\u0a0f\u0a1c\u0a70\u0a38", u0A0Fu0A1Cu0A70u0A38 },
		    {"\u0a10\u0a1c\u0a41\u0a15", u0A10u0A1Cu0A41u0A15 },
		    {"\u0a10\u0a21\u0a35\u0a4b", u0A10u0A21u0A35u0A4B },
		    {"\u0a10\u0a24\u0a35\u0a3e", u0A10u0A24u0A35u0A3E },
		    {"\u0a10\u0a35\u0a3e\u0a30", u0A10u0A35u0A3Eu0A30 },
		    {"\u0a10\u0a38\u0a21\u0a40", u0A10u0A38u0A21u0A40 },
		    {"\u0a10\u0a38\u0a40\u0a06", u0A10u0A38u0A40u0A06 },
		    {"\u0a10\u0a38\u0a4b\u0a38", u0A10u0A38u0A4Bu0A38 },
		    {"\u0a13\u0a05\u0a70\u0a15", u0A13u0A05u0A70u0A15 },
		    {"\u0a13\u0a2c\u0a3e\u0a2e", u0A13u0A2Cu0A3Eu0A2E },
		    {"\u0a13\u0a35\u0a30\u0a38", u0A13u0A35u0A30u0A38 },
		    {"\u0a14\u0a17\u0a41\u0a23", u0A14u0A17u0A41u0A23 },
		    {"\u0a14\u0a30\u0a24\u0a3e", u0A14u0A30u0A24u0A3E },
		    {"\u0a15\u0a1f\u0a30\u0a3e", u0A15u0A1Fu0A30u0A3E },
		    {"\u0a15\u0a21\u0a3c\u0a3e", u0A15u0A21u0A3Cu0A3E },
		    {"\u0a15\u0a21\u0a3c\u0a3f", u0A15u0A21u0A3Cu0A3F },
		    {"\u0a15\u0a24\u0a32\u0a47", u0A15u0A24u0A32u0A47 },
		    {"\u0a15\u0a24\u0a40\u0a06", u0A15u0A24u0A40u0A06 },
		    {"\u0a15\u0a24\u0a40\u0a2e", u0A15u0A24u0A40u0A2E },
		    {"\u0a15\u0a24\u0a42\u0a2c", u0A15u0A24u0A42u0A2C },
		    {"\u0a15\u0a25\u0a3e\u0a35", u0A15u0A25u0A3Eu0A35 },
		    {"\u0a15\u0a26\u0a30\u0a3e", u0A15u0A26u0A30u0A3E },
		    {"\u0a15\u0a26\u0a40\u0a06", u0A15u0A26u0A40u0A06 },
		    {"\u0a15\u0a28\u0a42\u0a70", u0A15u0A28u0A42u0A70 },
		    {"\u0a15\u0a28\u0a47\u0a21", u0A15u0A28u0A47u0A21 },
		    {"\u0a15\u0a2a\u0a21\u0a3c", u0A15u0A2Au0A21u0A3C },
		    {"\u0a15\u0a2a\u0a24\u0a3e", u0A15u0A2Au0A24u0A3E },
		    {"\u0a15\u0a2c\u0a1c\u0a3c", u0A15u0A2Cu0A1Cu0A3C },
		    {"\u0a15\u0a2c\u0a71\u0a21", u0A15u0A2Cu0A71u0A21 },
		    {"\u0a15\u0a2e\u0a1c\u0a3c", u0A15u0A2Eu0A1Cu0A3C },
		    {"\u0a15\u0a2e\u0a28\u0a3e", u0A15u0A2Eu0A28u0A3E },
		    {"\u0a15\u0a2e\u0a32\u0a1c", u0A15u0A2Eu0A32u0A1C },
		    {"\u0a15\u0a2e\u0a3e\u0a02", u0A15u0A2Eu0A3Eu0A02 },
		    {"\u0a15\u0a2e\u0a3e\u0a07", u0A15u0A2Eu0A3Eu0A07 },
		    {"\u0a15\u0a2e\u0a3f\u0a36", u0A15u0A2Eu0A3Fu0A36 },
		    {"\u0a15\u0a2e\u0a47\u0a1f", u0A15u0A2Eu0A47u0A1F },
		    {"\u0a15\u0a30\u0a24\u0a3e", u0A15u0A30u0A24u0A3E },
		    {"\u0a15\u0a30\u0a24\u0a42", u0A15u0A30u0A24u0A42 },
		    {"\u0a15\u0a30\u0a26\u0a3f", u0A15u0A30u0A26u0A3F },
		    {"\u0a15\u0a30\u0a26\u0a40", u0A15u0A30u0A26u0A40 },
		    {"\u0a15\u0a30\u0a28\u0a17", u0A15u0A30u0A28u0A17 },
		    {"\u0a15\u0a30\u0a28\u0a40", u0A15u0A30u0A28u0A40 },
		    {"\u0a15\u0a30\u0a28\u0a48", u0A15u0A30u0A28u0A48 },
		    {"\u0a15\u0a30\u0a2e\u0a15", u0A15u0A30u0A2Eu0A15 },
		    {"\u0a15\u0a30\u0a2e\u0a1a", u0A15u0A30u0A2Eu0A1A },
		    {"\u0a15\u0a30\u0a2e\u0a3e", u0A15u0A30u0A2Eu0A3E },
		    {"\u0a15\u0a30\u0a2f\u0a4b", u0A15u0A30u0A2Fu0A4B },
		    {"\u0a15\u0a30\u0a35\u0a3e", u0A15u0A30u0A35u0A3E },
		    {"\u0a15\u0a30\u0a3e\u0a02", u0A15u0A30u0A3Eu0A02 },
		    {"\u0a15\u0a30\u0a3e\u0a07", u0A15u0A30u0A3Eu0A07 },
		    {"\u0a15\u0a30\u0a3e\u0a09", u0A15u0A30u0A3Eu0A09 },
		    {"\u0a15\u0a30\u0a3e\u0a28", u0A15u0A30u0A3Eu0A28 },
		    {"\u0a15\u0a30\u0a3e\u0a2e", u0A15u0A30u0A3Eu0A2E },
		    {"\u0a15\u0a30\u0a40\u0a06", u0A15u0A30u0A40u0A06 },
		    {"\u0a15\u0a30\u0a40\u0a2c", u0A15u0A30u0A40u0A2C },
		    {"\u0a15\u0a30\u0a47\u0a17", u0A15u0A30u0A47u0A17 },
		    {"\u0a15\u0a30\u0a4b\u0a17", u0A15u0A30u0A4Bu0A17 },
		    {"\u0a15\u0a30\u0a4b\u0a21", u0A15u0A30u0A4Bu0A21 },
		    {"\u0a15\u0a32\u0a17\u0a40", u0A15u0A32u0A17u0A40 },
		    {"\u0a15\u0a32\u0a2a\u0a28", u0A15u0A32u0A2Au0A28 },
		    {"\u0a15\u0a32\u0a2f\u0a41", u0A15u0A32u0A2Fu0A41 },
		    {"\u0a15\u0a32\u0a3e\u0a15", u0A15u0A32u0A3Eu0A15 },
		    {"\u0a15\u0a32\u0a3f\u0a06", u0A15u0A32u0A3Fu0A06 },
		    {"\u0a15\u0a35\u0a3f\u0a24", u0A15u0A35u0A3Fu0A24 },
		    {"\u0a15\u0a36\u0a2e\u0a40", u0A15u0A36u0A2Eu0A40 },
		    {"\u0a15\u0a39\u0a3e\u0a23", u0A15u0A39u0A3Eu0A23 },
		    {"\u0a15\u0a39\u0a3f\u0a15", u0A15u0A39u0A3Fu0A15 },
		    {"\u0a15\u0a39\u0a3f\u0a23", u0A15u0A39u0A3Fu0A23 },
		    {"\u0a15\u0a39\u0a3f\u0a70", u0A15u0A39u0A3Fu0A70 },
		    {"\u0a15\u0a3e\u0a02\u0a17", u0A15u0A3Eu0A02u0A17 },
		    {"\u0a15\u0a3e\u0a02\u0a21", u0A15u0A3Eu0A02u0A21 },
		    {"\u0a15\u0a3e\u0a07\u0a26", u0A15u0A3Eu0A07u0A26 },
		    {"\u0a15\u0a3e\u0a09\u0a02", u0A15u0A3Eu0A09u0A02 },
		    {"\u0a15\u0a3e\u0a17\u0a1c", u0A15u0A3Eu0A17u0A1C },
		    {"\u0a15\u0a3e\u0a1c\u0a3c", u0A15u0A3Eu0A1Cu0A3C },
		    {"\u0a15\u0a3e\u0a28\u0a26", u0A15u0A3Eu0A28u0A26 },
		    {"\u0a15\u0a3e\u0a28\u0a2b", u0A15u0A3Eu0A28u0A2B },
		    {"\u0a15\u0a3e\u0a28\u0a3e", u0A15u0A3Eu0A28u0A3E },
		    {"\u0a15\u0a3e\u0a28\u0a42", u0A15u0A3Eu0A28u0A42 },
		    {"\u0a15\u0a3e\u0a2b\u0a3c", u0A15u0A3Eu0A2Bu0A3C },
		    {"\u0a15\u0a3e\u0a2c\u0a32", u0A15u0A3Eu0A2Cu0A32 },
		    {"\u0a15\u0a3e\u0a2e\u0a28", u0A15u0A3Eu0A2Eu0A28 },
		    {"\u0a15\u0a3e\u0a2e\u0a2f", u0A15u0A3Eu0A2Eu0A2F },
		    {"\u0a15\u0a3e\u0a30\u0a1c", u0A15u0A3Eu0A30u0A1C },
		    {"\u0a15\u0a3e\u0a30\u0a28", u0A15u0A3Eu0A30u0A28 },
		    {"\u0a15\u0a3e\u0a30\u0a35", u0A15u0A3Eu0A30u0A35 },
		    {"\u0a15\u0a3e\u0a30\u0a3e", u0A15u0A3Eu0A30u0A3E },
		    {"\u0a15\u0a3e\u0a30\u0a3f", u0A15u0A3Eu0A30u0A3F },
		    {"\u0a15\u0a3e\u0a30\u0a40", u0A15u0A3Eu0A30u0A40 },
		    {"\u0a15\u0a3e\u0a32\u0a2a", u0A15u0A3Eu0A32u0A2A },
		    {"\u0a15\u0a3e\u0a32\u0a2e", u0A15u0A3Eu0A32u0A2E },
		    {"\u0a15\u0a3e\u0a32\u0a40", u0A15u0A3Eu0A32u0A40 },
		    {"\u0a15\u0a3f\u0a09\u0a02", u0A15u0A3Fu0A09u0A02 },
		    {"\u0a15\u0a3f\u0a24\u0a3e", u0A15u0A3Fu0A24u0A3E },
		    {"\u0a15\u0a3f\u0a25\u0a4b", u0A15u0A3Fu0A25u0A4B },
		    {"\u0a15\u0a3f\u0a27\u0a30", u0A15u0A3Fu0A27u0A30 },
		    {"\u0a15\u0a3f\u0a28\u0a3e", u0A15u0A3Fu0A28u0A3E },
		    {"\u0a15\u0a3f\u0a30\u0a24", u0A15u0A3Fu0A30u0A24 },
		    {"\u0a15\u0a3f\u0a30\u0a26", u0A15u0A3Fu0A30u0A26 },
		    {"\u0a15\u0a3f\u0a30\u0a2a", u0A15u0A3Fu0A30u0A2A },
		    {"\u0a15\u0a3f\u0a30\u0a3f", u0A15u0A3Fu0A30u0A3F },
		    {"\u0a15\u0a3f\u0a32\u0a4b", u0A15u0A3Fu0A32u0A4B },
		    {"\u0a15\u0a3f\u0a35\u0a47", u0A15u0A3Fu0A35u0A47 },
		    {"\u0a15\u0a3f\u0a38\u0a24", u0A15u0A3Fu0A38u0A24 },
		    {"\u0a15\u0a3f\u0a38\u0a2e", u0A15u0A3Fu0A38u0A2E },
		    {"\u0a15\u0a3f\u0a38\u0a3c", u0A15u0A3Fu0A38u0A3C },
		    {"\u0a15\u0a3f\u0a38\u0a3e", u0A15u0A3Fu0A38u0A3E },
		    {"\u0a15\u0a3f\u0a39\u0a21", u0A15u0A3Fu0A39u0A21 },
		    {"\u0a15\u0a3f\u0a70\u0a28", u0A15u0A3Fu0A70u0A28 },
		    {"\u0a15\u0a3f\u0a71\u0a25", u0A15u0A3Fu0A71u0A25 },
		    {"\u0a15\u0a3f\u0a71\u0a27", u0A15u0A3Fu0A71u0A27 },
		    {"\u0a15\u0a40\u0a21\u0a3c", u0A15u0A40u0A21u0A3C },
		    {"\u0a15\u0a40\u0a24\u0a3f", u0A15u0A40u0A24u0A3F },
		    {"\u0a15\u0a40\u0a24\u0a40", u0A15u0A40u0A24u0A40 },
		    {"\u0a15\u0a40\u0a2e\u0a24", u0A15u0A40u0A2Eu0A24 },
		    {"\u0a15\u0a40\u0a30\u0a24", u0A15u0A40u0A30u0A24 },
		    {"\u0a15\u0a41\u0a06\u0a30", u0A15u0A41u0A06u0A30 },
		    {"\u0a15\u0a41\u0a15\u0a30", u0A15u0A41u0A15u0A30 },
		    {"\u0a15\u0a41\u0a21\u0a3c", u0A15u0A41u0A21u0A3C },
		    {"\u0a15\u0a41\u0a26\u0a30", u0A15u0A41u0A26u0A30 },
		    {"\u0a15\u0a41\u0a2e\u0a3e", u0A15u0A41u0A2Eu0A3E },
		    {"\u0a15\u0a41\u0a30\u0a2c", u0A15u0A41u0A30u0A2C },
		    {"\u0a15\u0a41\u0a30\u0a38", u0A15u0A41u0A30u0A38 },
		    {"\u0a15\u0a41\u0a30\u0a3e", u0A15u0A41u0A30u0A3E },
		    {"\u0a15\u0a41\u0a32\u0a26", u0A15u0A41u0A32u0A26 },
		    {"\u0a15\u0a41\u0a32\u0a35", u0A15u0A41u0A32u0A35 },
		    {"\u0a15\u0a41\u0a70\u0a1c", u0A15u0A41u0A70u0A1C },
		    {"\u0a15\u0a41\u0a71\u0a24", u0A15u0A41u0A71u0A24 },
		    {"\u0a15\u0a41\u0a71\u0a38", u0A15u0A41u0A71u0A38 },
		    {"\u0a15\u0a42\u0a21\u0a3c", u0A15u0A42u0A21u0A3C },
		    {"\u0a15\u0a42\u0a32\u0a3e", u0A15u0A42u0A32u0A3E },
		    {"\u0a15\u0a47\u0a02\u0a26", u0A15u0A47u0A02u0A26 },
		    {"\u0a15\u0a47\u0a26\u0a3e", u0A15u0A47u0A26u0A3E },
		    {"\u0a15\u0a47\u0a38\u0a3e", u0A15u0A47u0A38u0A3E },
		    {"\u0a15\u0a48\u0a28\u0a47", u0A15u0A48u0A28u0A47 },
		    {"\u0a15\u0a48\u0a2a\u0a1f", u0A15u0A48u0A2Au0A1F },
		    {"\u0a15\u0a4b\u0a32\u0a4b", u0A15u0A4Bu0A32u0A4B },
		    {"\u0a15\u0a4b\u0a36\u0a3f", u0A15u0A4Bu0A36u0A3F },
		    {"\u0a15\u0a4c\u0a02\u0a38", u0A15u0A4Cu0A02u0A38 },
		    {"\u0a15\u0a4c\u0a2e\u0a3e", u0A15u0A4Cu0A2Eu0A3E },
		    {"\u0a15\u0a4d\u0a30\u0a3f", u0A15u0A4Du0A30u0A3F },
		    {"\u0a15\u0a4d\u0a30\u0a4b", u0A15u0A4Du0A30u0A4B },
		    {"\u0a15\u0a70\u0a1f\u0a30", u0A15u0A70u0A1Fu0A30 },
		    {"\u0a15\u0a70\u0a21\u0a30", u0A15u0A70u0A21u0A30 },
		    {"\u0a15\u0a70\u0a28\u0a3e", u0A15u0A70u0A28u0A3E },
		    {"\u0a15\u0a70\u0a2a\u0a28", u0A15u0A70u0A2Au0A28 },
		    {"\u0a15\u0a70\u0a2e\u0a3e", u0A15u0A70u0A2Eu0A3E },
		    {"\u0a15\u0a71\u0a22\u0a3f", u0A15u0A71u0A22u0A3F },
		    {"\u0a15\u0a71\u0a24\u0a30", u0A15u0A71u0A24u0A30 },
		    {"\u0a15\u0a71\u0a26\u0a2e", u0A15u0A71u0A26u0A2E },
		    {"\u0a15\u0a71\u0a2a\u0a21", u0A15u0A71u0A2Au0A21 },
		    {"\u0a15\u0a71\u0a32\u0a4d", u0A15u0A71u0A32u0A4D },
	};
}
