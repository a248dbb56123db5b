/*
 * Holds a fixed table that maps three-character keys, written as Unicode escapes, to small arrays
 * of letters, and a lookup that searches it. The letter array for each key is a public static
 * field whose name lists the key's three code points in hex, and the table hindiTetraGramArray10
 * pairs each key string with that field. isInTetragramCharArray1Hindi10 scans the table for an
 * exact string match. It does not return the array: it leaves it in the shared static field
 * tetragramArray and returns a boolean. A caller must therefore run the lookup, check the boolean,
 * and only then read tetragramArray, with no other lookup in between.
 */
package com.belvovio.pc;

/**
 * Every member is static and there is no instance state, so the class is used through its name,
 * and every caller shares the one tetragramArray.
 */
public class TetraGramPunjabi5 {

	/**
	 * Result slot of the lookup. It starts as null and is written only on a hit; a miss leaves it
	 * alone. After a failed lookup it therefore still holds the array from the last successful
	 * one, or null if none has succeeded yet. It is package-private, so other code in
	 * com.belvovio.pc reads it directly. It receives a reference to one of the public fields
	 * below, not a copy, so writing into it changes that field's contents and what every later hit
	 * on the same key yields.
	 */
	static char[] tetragramArray=null;
	public static char[] u0A35u0A1Cu0A42 = {'i'};
	public static char[] u0A35u0A1Cu0A4B = {'s'};
	public static char[] u0A35u0A21u0A2D = {'q'};
	public static char[] u0A35u0A21u0A3F = {'z'};
	public static char[] u0A35u0A24u0A3E = {'w'};
	public static char[] u0A35u0A24u0A3F = {'z'};
	/**
	 * Arrays differ in length: many hold one letter, this one holds two. Code that reads
	 * tetragramArray must go by its length rather than assume a single char; after a hit on this
	 * key tetragramArray.length is 2.
	 */
	public static char[] u0A35u0A27u0A3E = {'S','U'};
	public static char[] u0A35u0A27u0A40 = {'z'};
	public static char[] u0A35u0A27u0A47 = {'w'};
	public static char[] u0A35u0A2Au0A3E = {'w'};
	public static char[] u0A35u0A2Au0A42 = {'w'};
	public static char[] u0A35u0A30u0A15 = {'w'};
	public static char[] u0A35u0A30u0A17 = {'t','e','q'};
	/**
	 * Six letters, the most in the U+0A35 group. Order inside an array is kept exactly as written,
	 * so a caller walking the result sees 'x' at index 0 and 'i' at index 5.
	 */
	public static char[] u0A35u0A30u0A24 = {'x','y','q','t','E','i'};
	public static char[] u0A35u0A30u0A38 = {'y'};
	public static char[] u0A35u0A30u0A3E = {'s'};
	public static char[] u0A35u0A30u0A4D = {'r'};
	public static char[] u0A35u0A32u0A4B = {'s'};
	public static char[] u0A35u0A38u0A15 = {'a'};
	public static char[] u0A35u0A38u0A24 = {'n'};
	public static char[] u0A35u0A38u0A25 = {'q'};
	public static char[] u0A35u0A39u0A3F = {'f'};
	public static char[] u0A35u0A3Eu0A02 = {'v'};
	public static char[] u0A35u0A3Eu0A07 = {'z'};
	public static char[] u0A35u0A3Eu0A08 = {'z'};
	public static char[] u0A35u0A3Eu0A09 = {'E','s'};
	public static char[] u0A35u0A3Eu0A1C = {'O','q'};
	public static char[] u0A35u0A3Eu0A21 = {'O'};
	public static char[] u0A35u0A3Eu0A24 = {'q'};
	public static char[] u0A35u0A3Eu0A26 = {'e','q'};
	public static char[] u0A35u0A3Eu0A27 = {'q'};
	public static char[] u0A35u0A3Eu0A28 = {'q','e'};
	public static char[] u0A35u0A3Eu0A2A = {'w','o'};
	public static char[] u0A35u0A3Eu0A30 = {'e','q','y','p'};
	public static char[] u0A35u0A3Eu0A32 = {'t','e','q','y'};
	public static char[] u0A35u0A3Eu0A38 = {'a','e','q'};
	public static char[] u0A35u0A3Eu0A39 = {'y'};
	public static char[] u0A35u0A3Fu0A05 = {'p'};
	public static char[] u0A35u0A3Fu0A06 = {'r','T','k','s'};
	public static char[] u0A35u0A3Fu0A15 = {'q'};
	public static char[] u0A35u0A3Fu0A16 = {'t','q','y'};
	public static char[] u0A35u0A3Fu0A17 = {'y'};
	public static char[] u0A35u0A3Fu0A1A = {'x','q','d','p','y','w'};
	public static char[] u0A35u0A3Fu0A24 = {'q'};
	public static char[] u0A35u0A3Fu0A26 = {'y','g','t','q'};
	public static char[] u0A35u0A3Fu0A27 = {'q'};
	public static char[] u0A35u0A3Fu0A2D = {'q'};
	public static char[] u0A35u0A3Fu0A30 = {'x','l','d'};
	public static char[] u0A35u0A3Fu0A35 = {'q'};
	public static char[] u0A35u0A3Fu0A36 = {'g','t','q','u'};
	public static char[] u0A35u0A3Fu0A38 = {'q','G'};
	public static char[] u0A35u0A3Fu0A39 = {'q','d'};
	public static char[] u0A35u0A3Fu0A70 = {'i','v'};
	/**
	 * Upper- and lower-case letters are distinct char values and both occur, so 'W' here is a
	 * different char from the 'w' in other arrays; any comparison of the results is
	 * case-sensitive.
	 */
	public static char[] u0A35u0A3Fu0A71 = {'W','a','T'};
	public static char[] u0A35u0A40u0A06 = {'s'};
	public static char[] u0A35u0A40u0A15 = {'q'};
	public static char[] u0A35u0A40u0A1A = {'q'};
	public static char[] u0A35u0A40u0A30 = {'q'};
	public static char[] u0A35u0A47u0A16 = {'E','y','i'};
	public static char[] u0A35u0A47u0A17 = {'q','e'};
	public static char[] u0A35u0A47u0A26 = {'q'};
	public static char[] u0A35u0A47u0A30 = {'t','g'};
	public static char[] u0A35u0A47u0A32 = {'t'};
	public static char[] u0A35u0A4Bu0A1F = {'q'};
	public static char[] u0A35u0A70u0A21 = {'e'};
	public static char[] u0A35u0A71u0A16 = {'w','g'};
	public static char[] u0A35u0A71u0A21 = {'t','e','q'};
	public static char[] u0A35u0A71u0A32 = {'x'};
	public static char[] u0A35u0A71u0A38 = {'i'};
	/**
	 * Fields are grouped by their first code point in ascending order: U+0A35 above, U+0A36 from
	 * here, then U+0A38 and U+0A39. Within a group they also rise by the second and third code
	 * points. The table rows follow the same order, which makes a field and its row easy to find,
	 * but the lookup itself does not rely on any order.
	 */
	public static char[] u0A36u0A15u0A24 = {'e'};
	public static char[] u0A36u0A15u0A32 = {'q'};
	public static char[] u0A36u0A15u0A3F = {'d'};
	public static char[] u0A36u0A1Fu0A30 = {'e','k'};
	public static char[] u0A36u0A28u0A30 = {'e'};
	public static char[] u0A36u0A28u0A3E = {'u','s'};
	public static char[] u0A36u0A28u0A42 = {'h'};
	public static char[] u0A36u0A2Cu0A26 = {'q'};
	public static char[] u0A36u0A2Eu0A40 = {'w'};
	public static char[] u0A36u0A30u0A27 = {'q'};
	public static char[] u0A36u0A30u0A2E = {'q'};
	public static char[] u0A36u0A30u0A3E = {'b'};
	public static char[] u0A36u0A35u0A3E = {'o','P'};
	public static char[] u0A36u0A39u0A3E = {'i'};
	public static char[] u0A36u0A39u0A3F = {'w'};
	public static char[] u0A36u0A39u0A40 = {'i'};
	public static char[] u0A36u0A3Eu0A02 = {'a'};
	public static char[] u0A36u0A3Eu0A07 = {'i'};
	public static char[] u0A36u0A3Eu0A28 = {'e'};
	public static char[] u0A36u0A3Eu0A2E = {'d','y'};
	public static char[] u0A36u0A3Eu0A32 = {'e'};
	public static char[] u0A36u0A3Eu0A38 = {'u'};
	public static char[] u0A36u0A3Eu0A39 = {'p','e'};
	public static char[] u0A36u0A3Fu0A06 = {'s'};
	public static char[] u0A36u0A3Fu0A15 = {'q'};
	public static char[] u0A36u0A3Fu0A70 = {'v'};
	public static char[] u0A36u0A40u0A06 = {'s'};
	public static char[] u0A36u0A41u0A15 = {'w'};
	public static char[] u0A36u0A41u0A30 = {'n'};
	public static char[] u0A36u0A41u0A71 = {'D'};
	public static char[] u0A36u0A4Du0A30 = {'x','e','t'};
	/**
	 * Start of the U+0A38 group, the largest of the four. Its rows come after the 69 U+0A35 rows
	 * and the 31 U+0A36 rows, so a hit on u0A38u0A15u0A24 is reached only on the 101st comparison.
	 */
	public static char[] u0A38u0A15u0A24 = {'e'};
	public static char[] u0A38u0A15u0A26 = {'q','t','e'};
	public static char[] u0A38u0A15u0A3E = {'w'};
	public static char[] u0A38u0A15u0A3F = {'z'};
	public static char[] u0A38u0A15u0A40 = {'f'};
	public static char[] u0A38u0A15u0A42 = {'d'};
	public static char[] u0A38u0A15u0A47 = {'v'};
	public static char[] u0A38u0A15u0A71 = {'a'};
	public static char[] u0A38u0A17u0A4B = {'s'};
	public static char[] u0A38u0A1Au0A3E = {'S'};
	public static char[] u0A38u0A1Au0A3F = {'z'};
	public static char[] u0A38u0A1Cu0A3C = {'q'};
	public static char[] u0A38u0A1Fu0A2A = {'i'};
	public static char[] u0A38u0A1Fu0A47 = {'j'};
	public static char[] u0A38u0A1Fu0A4D = {'w'};
	public static char[] u0A38u0A21u0A3C = {'p'};
	public static char[] u0A38u0A24u0A15 = {'q'};
	public static char[] u0A38u0A24u0A30 = {'Y'};
	public static char[] u0A38u0A24u0A3E = {'u','w','s'};
	public static char[] u0A38u0A24u0A3F = {'v','p','u'};
	public static char[] u0A38u0A24u0A4B = {'s'};
	public static char[] u0A38u0A24u0A4D = {'w'};
	public static char[] u0A38u0A24u0A70 = {'b'};
	public static char[] u0A38u0A25u0A3E = {'u','k','w'};
	public static char[] u0A38u0A25u0A3F = {'a'};
	public static char[] u0A38u0A25u0A42 = {'d'};
	public static char[] u0A38u0A26u0A15 = {'q'};
	public static char[] u0A38u0A26u0A40 = {'g','z'};
	public static char[] u0A38u0A28u0A2E = {'q'};
	public static char[] u0A38u0A28u0A42 = {'h'};
	public static char[] u0A38u0A2Au0A24 = {'q'};
	public static char[] u0A38u0A2Au0A36 = {'F'};
	public static char[] u0A38u0A2Au0A71 = {'P'};
	public static char[] u0A38u0A2Bu0A32 = {'a'};
	public static char[] u0A38u0A2Bu0A3C = {'d'};
	public static char[] u0A38u0A2Cu0A26 = {'l','y'};
	public static char[] u0A38u0A2Cu0A42 = {'a'};
	public static char[] u0A38u0A2Cu0A70 = {'D'};
	public static char[] u0A38u0A2Du0A30 = {'q'};
	public static char[] u0A38u0A2Eu0A1D = {'E','q','i','y','e'};
	public static char[] u0A38u0A2Eu0A30 = {'k'};
	/**
	 * Seven letters, the longest array here; a hit on this key makes tetragramArray.length 7.
	 */
	public static char[] u0A38u0A2Eu0A3E = {'j','s','W','D','v','u','k'};
	public static char[] u0A38u0A2Eu0A41 = {'h','c'};
	public static char[] u0A38u0A2Eu0A42 = {'r'};
	public static char[] u0A38u0A2Eu0A47 = {'s','a','P'};
	public static char[] u0A38u0A30u0A15 = {'q'};
	public static char[] u0A38u0A30u0A17 = {'l'};
	public static char[] u0A38u0A30u0A26 = {'q'};
	public static char[] u0A38u0A30u0A27 = {'q'};
	public static char[] u0A38u0A30u0A2A = {'h'};
	public static char[] u0A38u0A30u0A2C = {'j'};
	public static char[] u0A38u0A30u0A35 = {'o'};
	public static char[] u0A38u0A30u0A39 = {'y'};
	public static char[] u0A38u0A30u0A3E = {'k','s'};
	public static char[] u0A38u0A30u0A3F = {'z'};
	public static char[] u0A38u0A30u0A40 = {'w'};
	public static char[] u0A38u0A30u0A42 = {'k'};
	public static char[] u0A38u0A30u0A4B = {'g'};
	public static char[] u0A38u0A32u0A2E = {'q'};
	public static char[] u0A38u0A32u0A3E = {'r','f'};
	public static char[] u0A38u0A32u0A40 = {'Q'};
	public static char[] u0A38u0A32u0A4B = {'p'};
	public static char[] u0A38u0A35u0A30 = {'v'};
	public static char[] u0A38u0A35u0A3E = {'w','d'};
	public static char[] u0A38u0A35u0A40 = {'w','p'};
	public static char[] u0A38u0A35u0A47 = {'w'};
	public static char[] u0A38u0A39u0A3E = {'R','w'};
	public static char[] u0A38u0A39u0A3F = {'j','a','V','f','b'};
	public static char[] u0A38u0A39u0A42 = {'d'};
	public static char[] u0A38u0A3Eu0A02 = {'Z'};
	public static char[] u0A38u0A3Eu0A07 = {'F'};
	public static char[] u0A38u0A3Eu0A16 = {'e'};
	public static char[] u0A38u0A3Eu0A17 = {'w'};
	public static char[] u0A38u0A3Eu0A1C = {'y','O'};
	public static char[] u0A38u0A3Eu0A21 = {'t','e','q','O'};
	public static char[] u0A38u0A3Eu0A25 = {'e'};
	public static char[] u0A38u0A3Eu0A26 = {'y','e'};
	public static char[] u0A38u0A3Eu0A27 = {'q','n','u','o'};
	public static char[] u0A38u0A3Eu0A28 = {'n','e','q'};
	public static char[] u0A38u0A3Eu0A2B = {'O'};
	public static char[] u0A38u0A3Eu0A2C = {'p','a'};
	public static char[] u0A38u0A3Eu0A30 = {'t','e','y','q','p'};
	public static char[] u0A38u0A3Eu0A32 = {'q'};
	public static char[] u0A38u0A3Eu0A39 = {'y','f'};
	public static char[] u0A38u0A3Fu0A06 = {'o','E','s'};
	public static char[] u0A38u0A3Fu0A16 = {'y','q'};
	public static char[] u0A38u0A3Fu0A1F = {'e'};
	public static char[] u0A38u0A3Fu0A21 = {'u'};
	public static char[] u0A38u0A3Fu0A27 = {'q'};
	public static char[] u0A38u0A3Fu0A2B = {'O'};
	public static char[] u0A38u0A3Fu0A2E = {'w'};
	public static char[] u0A38u0A3Fu0A30 = {'H','j'};
	public static char[] u0A38u0A3Fu0A39 = {'a'};
	public static char[] u0A38u0A3Fu0A70 = {'J','v'};
	public static char[] u0A38u0A3Fu0A71 = {'T','D','F'};
	public static char[] u0A38u0A40u0A06 = {'s'};
	public static char[] u0A38u0A40u0A28 = {'e'};
	public static char[] u0A38u0A40u0A2A = {'d'};
	public static char[] u0A38u0A40u0A2E = {'q'};
	public static char[] u0A38u0A41u0A06 = {'d','w','i'};
	public static char[] u0A38u0A41u0A16 = {'f','i','g','b','l'};
	public static char[] u0A38u0A41u0A1A = {'t'};
	public static char[] u0A38u0A41u0A23 = {'q','u','y','i','e'};
	public static char[] u0A38u0A41u0A27 = {'q'};
	public static char[] u0A38u0A41u0A2A = {'w','u'};
	public static char[] u0A38u0A41u0A2D = {'q'};
	/**
	 * Six letters, the longest in the U+0A38 group apart from the seven-letter entry above.
	 */
	public static char[] u0A38u0A41u0A30 = {'c','j','a','n','y','v'};
	public static char[] u0A38u0A41u0A38 = {'q'};
	public static char[] u0A38u0A41u0A39 = {'q'};
	public static char[] u0A38u0A41u0A70 = {'i','u'};
	public static char[] u0A38u0A41u0A71 = {'W','T','F','a'};
	public static char[] u0A38u0A42u0A1A = {'u'};
	public static char[] u0A38u0A42u0A24 = {'w'};
	public static char[] u0A38u0A42u0A2C = {'t'};
	public static char[] u0A38u0A42u0A30 = {'j','a'};
	public static char[] u0A38u0A47u0A24 = {'w'};
	public static char[] u0A38u0A47u0A35 = {'q','p'};
	public static char[] u0A38u0A48u0A02 = {'F'};
	public static char[] u0A38u0A4Bu0A1A = {'E','i'};
	public static char[] u0A38u0A4Bu0A1D = {'e'};
	public static char[] u0A38u0A4Bu0A28 = {'t','e'};
	public static char[] u0A38u0A4Bu0A39 = {'E'};
	public static char[] u0A38u0A4Cu0A02 = {'k'};
	public static char[] u0A38u0A4Cu0A26 = {'q'};
	public static char[] u0A38u0A4Du0A30 = {'e','y','x'};
	public static char[] u0A38u0A70u0A17 = {'a','y','e'};
	public static char[] u0A38u0A70u0A18 = {'w'};
	public static char[] u0A38u0A70u0A1A = {'q'};
	public static char[] u0A38u0A70u0A24 = {'q','x','l'};
	public static char[] u0A38u0A70u0A27 = {'n'};
	public static char[] u0A38u0A70u0A2A = {'n','w','q'};
	public static char[] u0A38u0A70u0A2C = {'h','x'};
	public static char[] u0A38u0A70u0A2D = {'q','g'};
	public static char[] u0A38u0A70u0A2E = {'a'};
	public static char[] u0A38u0A70u0A38 = {'q','G','p','i'};
	public static char[] u0A38u0A71u0A1A = {'q','t','e','T'};
	public static char[] u0A38u0A71u0A1C = {'E'};
	public static char[] u0A38u0A71u0A24 = {'q'};
	/**
	 * This key and the next differ only in the middle code point and hold equal content {'m'}.
	 * They are still two separate array objects, so changing the elements of one leaves the other
	 * unchanged.
	 */
	public static char[] u0A39u0A09u0A2E = {'m'};
	public static char[] u0A39u0A0Au0A2E = {'m'};
	public static char[] u0A39u0A15u0A4B = {'F'};
	public static char[] u0A39u0A17u0A21 = {'O'};
	public static char[] u0A39u0A1Cu0A3C = {'q','n'};
	public static char[] u0A39u0A1Cu0A3E = {'w'};
	public static char[] u0A39u0A21u0A3C = {'q','t','e'};
	public static char[] u0A39u0A25u0A3F = {'z'};
	public static char[] u0A39u0A27u0A3E = {'w'};
	public static char[] u0A39u0A28u0A3E = {'s'};
	public static char[] u0A39u0A28u0A42 = {'h'};
	public static char[] u0A39u0A28u0A47 = {'w'};
	public static char[] u0A39u0A2Eu0A17 = {'y'};
	public static char[] u0A39u0A2Eu0A23 = {'t','e','q'};
	public static char[] u0A39u0A2Eu0A2C = {'w'};
	public static char[] u0A39u0A2Eu0A32 = {'t','q','y'};
	public static char[] u0A39u0A2Eu0A3E = {'R'};
	public static char[] u0A39u0A2Eu0A47 = {'P'};
	public static char[] u0A39u0A30u0A2D = {'j'};
	public static char[] u0A39u0A30u0A3F = {'z','f'};
	public static char[] u0A39u0A30u0A47 = {'p'};
	public static char[] u0A39u0A30u0A4B = {'s'};
	public static char[] u0A39u0A32u0A15 = {'t','q'};
	public static char[] u0A39u0A35u0A3E = {'d','S'};
	public static char[] u0A39u0A38u0A24 = {'e'};
	public static char[] u0A39u0A38u0A2A = {'a'};
	public static char[] u0A39u0A3Eu0A02 = {'v','k'};
	public static char[] u0A39u0A3Eu0A07 = {'a'};
	public static char[] u0A39u0A3Eu0A17 = {'E'};
	public static char[] u0A39u0A3Eu0A1C = {'O'};
	public static char[] u0A39u0A3Eu0A21 = {'t','O','e','q'};
	public static char[] u0A39u0A3Eu0A23 = {'e'};
	public static char[] u0A39u0A3Eu0A26 = {'w','a','o'};
	public static char[] u0A39u0A3Eu0A28 = {'e','n'};
	public static char[] u0A39u0A3Eu0A30 = {'q','t','e'};
	public static char[] u0A39u0A3Eu0A32 = {'a','q','e'};
	public static char[] u0A39u0A3Eu0A38 = {'d','p'};
	public static char[] u0A39u0A3Fu0A06 = {'s'};
	public static char[] u0A39u0A3Fu0A15 = {'t'};
	public static char[] u0A39u0A3Fu0A17 = {'l'};
	public static char[] u0A39u0A3Fu0A1A = {'q'};
	public static char[] u0A39u0A3Fu0A23 = {'q','e','v'};
	public static char[] u0A39u0A3Fu0A2C = {'q'};
	public static char[] u0A39u0A3Fu0A2E = {'q','i','h'};
	public static char[] u0A39u0A3Fu0A2F = {'x'};
	public static char[] u0A39u0A3Fu0A30 = {'i','q','e'};
	public static char[] u0A39u0A3Fu0A32 = {'q','t','e'};
	public static char[] u0A39u0A3Fu0A38 = {'q','n'};
	public static char[] u0A39u0A3Fu0A70 = {'i','f'};
	public static char[] u0A39u0A3Fu0A71 = {'o','a'};
	public static char[] u0A39u0A40u0A06 = {'s'};
	public static char[] u0A39u0A40u0A26 = {'q','e','t'};
	public static char[] u0A39u0A40u0A28 = {'t'};
	public static char[] u0A39u0A41u0A15 = {'f'};
	public static char[] u0A39u0A41u0A24 = {'t','q'};
	public static char[] u0A39u0A41u0A26 = {'t'};
	public static char[] u0A39u0A41u0A70 = {'i','W'};
	public static char[] u0A39u0A47u0A17 = {'q'};
	public static char[] u0A39u0A47u0A20 = {'q'};
	public static char[] u0A39u0A48u0A30 = {'q'};
	public static char[] u0A39u0A4Bu0A02 = {'i'};
	public static char[] u0A39u0A4Bu0A07 = {'z'};
	public static char[] u0A39u0A4Bu0A08 = {'z'};
	public static char[] u0A39u0A4Bu0A0F = {'v'};
	public static char[] u0A39u0A4Bu0A23 = {'q','v','e'};
	public static char[] u0A39u0A4Bu0A30 = {'u'};
	public static char[] u0A39u0A4Bu0A35 = {'t','m'};
	public static char[] u0A39u0A4Cu0A32 = {'e'};
	public static char[] u0A39u0A70u0A15 = {'q'};
	public static char[] u0A39u0A70u0A2E = {'i'};
	public static char[] u0A39u0A71u0A24 = {'g','y'};
	/**
	 * Last field. hindiTetraGramArray10 names the fields by simple name, so adding a key needs
	 * both a field here and a matching row in the table; a field without a row is never produced
	 * by the lookup.
	 */
	public static char[] u0A39u0A71u0A25 = {'q'};

	// Looks up a three-character key and, when found, stores its char array in tetragramArray.
	public static boolean isInTetragramCharArray1Hindi10(String threechar) {
		// Starts false so that a scan that runs off the end reports false. That covers an empty
		// string and a key of the wrong length, since neither can equal any table key.
		boolean found = false;
		for (int i = 0; i < hindiTetraGramArray10.length; i++) {
			// String.equals compares the exact char sequence, so length, case and every code unit
			// must match; no trimming or Unicode normalization is applied. The method is called on
			// threechar, so a null argument throws NullPointerException here instead of returning
			// false. Column 0 of each row is the key string.
			if (threechar.equals(hindiTetraGramArray10[i][0])) {
				// Column 1 is typed Object because each row mixes a String and a char[], and the
				// cast restores char[] because that element is one of the fields above. The
				// reference itself is stored, so tetragramArray and the public field now name the
				// same array; for the worked example it holds {'x','y','q','t','E','i'}.
				tetragramArray = (char[]) hindiTetraGramArray10[i][1];
				// Set only in the matching branch and right after the assignment, so a true result
				// means tetragramArray was written during this call.
				found = true;
				// Stops at the first match. No further rows are compared after a hit, and if a key
				// ever appeared twice only its earlier row could be returned.
				break;
			} 
		}
		// true means tetragramArray now holds the array for threechar. false means it was not
		// touched and may still hold an older result, so it should be read only after a true
		// return.
		return found;
	}

	/**
	 * Key table: each row is {key string, letter array}. final fixes only the reference; its rows
	 * and their contents can still be changed by code in this package. It must stay below the
	 * char[] fields, because Java runs static initializers in textual order, and naming a static
	 * field by simple name in an initializer placed above its declaration does not compile.
	 */
	static final Object[][] hindiTetraGramArray10 =
		{
			{ "\u0a35\u0a1c\u0a42", u0A35u0A1Cu0A42},
			{ "\u0a35\u0a1c\u0a4b", u0A35u0A1Cu0A4B},
			{ "\u0a35\u0a21\u0a2d", u0A35u0A21u0A2D},
			{ "\u0a35\u0a21\u0a3f", u0A35u0A21u0A3F},
			{ "\u0a35\u0a24\u0a3e", u0A35u0A24u0A3E},
			{ "\u0a35\u0a24\u0a3f", u0A35u0A24u0A3F},
			{ "\u0a35\u0a27\u0a3e", u0A35u0A27u0A3E},
			{ "\u0a35\u0a27\u0a40", u0A35u0A27u0A40},
			{ "\u0a35\u0a27\u0a47", u0A35u0A27u0A47},
			{ "\u0a35\u0a2a\u0a3e", u0A35u0A2Au0A3E},
			{ "\u0a35\u0a2a\u0a42", u0A35u0A2Au0A42},
			{ "\u0a35\u0a30\u0a15", u0A35u0A30u0A15},
			{ "\u0a35\u0a30\u0a17", u0A35u0A30u0A17},
			{ "\u0a35\u0a30\u0a24", u0A35u0A30u0A24},
			{ "\u0a35\u0a30\u0a38", u0A35u0A30u0A38},
			{ "\u0a35\u0a30\u0a3e", u0A35u0A30u0A3E},
			{ "\u0a35\u0a30\u0a4d", u0A35u0A30u0A4D},
			{ "\u0a35\u0a32\u0a4b", u0A35u0A32u0A4B},
			{ "\u0a35\u0a38\u0a15", u0A35u0A38u0A15},
			{ "\u0a35\u0a38\u0a24", u0A35u0A38u0A24},
			{ "\u0a35\u0a38\u0a25", u0A35u0A38u0A25},
			{ "\u0a35\u0a39\u0a3f", u0A35u0A39u0A3F},
			{ "\u0a35\u0a3e\u0a02", u0A35u0A3Eu0A02},
			{ "\u0a35\u0a3e\u0a07", u0A35u0A3Eu0A07},
			{ "\u0a35\u0a3e\u0a08", u0A35u0A3Eu0A08},
			{ "\u0a35\u0a3e\u0a09", u0A35u0A3Eu0A09},
			{ "\u0a35\u0a3e\u0a1c", u0A35u0A3Eu0A1C},
			{ "\u0a35\u0a3e\u0a21", u0A35u0A3Eu0A21},
			{ "\u0a35\u0a3e\u0a24", u0A35u0A3Eu0A24},
			{ "\u0a35\u0a3e\u0a26", u0A35u0A3Eu0A26},
			{ "\u0a35\u0a3e\u0a27", u0A35u0A3Eu0A27},
			{ "\u0a35\u0a3e\u0a28", u0A35u0A3Eu0A28},
			{ "\u0a35\u0a3e\u0a2a", u0A35u0A3Eu0A2A},
			{ "\u0a35\u0a3e\u0a30", u0A35u0A3Eu0A30},
			{ "\u0a35\u0a3e\u0a32", u0A35u0A3Eu0A32},
			{ "\u0a35\u0a3e\u0a38", u0A35u0A3Eu0A38},
			{ "\u0a35\u0a3e\u0a39", u0A35u0A3Eu0A39},
			{ "\u0a35\u0a3f\u0a05", u0A35u0A3Fu0A05},
			{ "\u0a35\u0a3f\u0a06", u0A35u0A3Fu0A06},
			{ "\u0a35\u0a3f\u0a15", u0A35u0A3Fu0A15},
			{ "\u0a35\u0a3f\u0a16", u0A35u0A3Fu0A16},
			{ "\u0a35\u0a3f\u0a17", u0A35u0A3Fu0A17},
			{ "\u0a35\u0a3f\u0a1a", u0A35u0A3Fu0A1A},
			{ "\u0a35\u0a3f\u0a24", u0A35u0A3Fu0A24},
			{ "\u0a35\u0a3f\u0a26", u0A35u0A3Fu0A26},
			{ "\u0a35\u0a3f\u0a27", u0A35u0A3Fu0A27},
			{ "\u0a35\u0a3f\u0a2d", u0A35u0A3Fu0A2D},
			{ "\u0a35\u0a3f\u0a30", u0A35u0A3Fu0A30},
			{ "\u0a35\u0a3f\u0a35", u0A35u0A3Fu0A35},
			{ "\u0a35\u0a3f\u0a36", u0A35u0A3Fu0A36},
			{ "\u0a35\u0a3f\u0a38", u0A35u0A3Fu0A38},
			{ "\u0a35\u0a3f\u0a39", u0A35u0A3Fu0A39},
			{ "\u0a35\u0a3f\u0a70", u0A35u0A3Fu0A70},
			{ "\u0a35\u0a3f\u0a71", u0A35u0A3Fu0A71},
			{ "\u0a35\u0a40\u0a06", u0A35u0A40u0A06},
			{ "\u0a35\u0a40\u0a15", u0A35u0A40u0A15},
			{ "\u0a35\u0a40\u0a1a", u0A35u0A40u0A1A},
			{ "\u0a35\u0a40\u0a30", u0A35u0A40u0A30},
			{ "\u0a35\u0a47\u0a16", u0A35u0A47u0A16},
			{ "\u0a35\u0a47\u0a17", u0A35u0A47u0A17},
			{ "\u0a35\u0a47\u0a26", u0A35u0A47u0A26},
			{ "\u0a35\u0a47\u0a30", u0A35u0A47u0A30},
			{ "\u0a35\u0a47\u0a32", u0A35u0A47u0A32},
			{ "\u0a35\u0a4b\u0a1f", u0A35u0A4Bu0A1F},
			{ "\u0a35\u0a70\u0a21", u0A35u0A70u0A21},
			{ "\u0a35\u0a71\u0a16", u0A35u0A71u0A16},
			{ "\u0a35\u0a71\u0a21", u0A35u0A71u0A21},
			{ "\u0a35\u0a71\u0a32", u0A35u0A71u0A32},
			{ "\u0a35\u0a71\u0a38", u0A35u0A71u0A38},
			{ "\u0a36\u0a15\u0a24", u0A36u0A15u0A24},
			{ "\u0a36\u0a15\u0a32", u0A36u0A15u0A32},
			{ "\u0a36\u0a15\u0a3f", u0A36u0A15u0A3F},
			{ "\u0a36\u0a1f\u0a30", u0A36u0A1Fu0A30},
			{ "\u0a36\u0a28\u0a30", u0A36u0A28u0A30},
			{ "\u0a36\u0a28\u0a3e", u0A36u0A28u0A3E},
			{ "\u0a36\u0a28\u0a42", u0A36u0A28u0A42},
			{ "\u0a36\u0a2c\u0a26", u0A36u0A2Cu0A26},
			{ "\u0a36\u0a2e\u0a40", u0A36u0A2Eu0A40},
			{ "\u0a36\u0a30\u0a27", u0A36u0A30u0A27},
			{ "\u0a36\u0a30\u0a2e", u0A36u0A30u0A2E},
			{ "\u0a36\u0a30\u0a3e", u0A36u0A30u0A3E},
			{ "\u0a36\u0a35\u0a3e", u0A36u0A35u0A3E},
			{ "\u0a36\u0a39\u0a3e", u0A36u0A39u0A3E},
			{ "\u0a36\u0a39\u0a3f", u0A36u0A39u0A3F},
			{ "\u0a36\u0a39\u0a40", u0A36u0A39u0A40},
			{ "\u0a36\u0a3e\u0a02", u0A36u0A3Eu0A02},
			{ "\u0a36\u0a3e\u0a07", u0A36u0A3Eu0A07},
			{ "\u0a36\u0a3e\u0a28", u0A36u0A3Eu0A28},
			{ "\u0a36\u0a3e\u0a2e", u0A36u0A3Eu0A2E},
			{ "\u0a36\u0a3e\u0a32", u0A36u0A3Eu0A32},
			{ "\u0a36\u0a3e\u0a38", u0A36u0A3Eu0A38},
			{ "\u0a36\u0a3e\u0a39", u0A36u0A3Eu0A39},
			{ "\u0a36\u0a3f\u0a06", u0A36u0A3Fu0A06},
			{ "\u0a36\u0a3f\u0a15", u0A36u0A3Fu0A15},
			{ "\u0a36\u0a3f\u0a70", u0A36u0A3Fu0A70},
			{ "\u0a36\u0a40\u0a06", u0A36u0A40u0A06},
			{ "\u0a36\u0a41\u0a15", u0A36u0A41u0A15},
			{ "\u0a36\u0a41\u0a30", u0A36u0A41u0A30},
			{ "\u0a36\u0a41\u0a71", u0A36u0A41u0A71},
			{ "\u0a36\u0a4d\u0a30", u0A36u0A4Du0A30},
			{ "\u0a38\u0a15\u0a24", u0A38u0A15u0A24},
			{ "\u0a38\u0a15\u0a26", u0A38u0A15u0A26},
			{ "\u0a38\u0a15\u0a3e", u0A38u0A15u0A3E},
			{ "\u0a38\u0a15\u0a3f", u0A38u0A15u0A3F},
			{ "\u0a38\u0a15\u0a40", u0A38u0A15u0A40},
			{ "\u0a38\u0a15\u0a42", u0A38u0A15u0A42},
			{ "\u0a38\u0a15\u0a47", u0A38u0A15u0A47},
			{ "\u0a38\u0a15\u0a71", u0A38u0A15u0A71},
			{ "\u0a38\u0a17\u0a4b", u0A38u0A17u0A4B},
			{ "\u0a38\u0a1a\u0a3e", u0A38u0A1Au0A3E},
			{ "\u0a38\u0a1a\u0a3f", u0A38u0A1Au0A3F},
			{ "\u0a38\u0a1c\u0a3c", u0A38u0A1Cu0A3C},
			{ "\u0a38\u0a1f\u0a2a", u0A38u0A1Fu0A2A},
			{ "\u0a38\u0a1f\u0a47", u0A38u0A1Fu0A47},
			{ "\u0a38\u0a1f\u0a4d", u0A38u0A1Fu0A4D},
			{ "\u0a38\u0a21\u0a3c", u0A38u0A21u0A3C},
			{ "\u0a38\u0a24\u0a15", u0A38u0A24u0A15},
			{ "\u0a38\u0a24\u0a30", u0A38u0A24u0A30},
			{ "\u0a38\u0a24\u0a3e", u0A38u0A24u0A3E},
			{ "\u0a38\u0a24\u0a3f", u0A38u0A24u0A3F},
			{ "\u0a38\u0a24\u0a4b", u0A38u0A24u0A4B},
			{ "\u0a38\u0a24\u0a4d", u0A38u0A24u0A4D},
			{ "\u0a38\u0a24\u0a70", u0A38u0A24u0A70},
			{ "\u0a38\u0a25\u0a3e", u0A38u0A25u0A3E},
			{ "\u0a38\u0a25\u0a3f", u0A38u0A25u0A3F},
			{ "\u0a38\u0a25\u0a42", u0A38u0A25u0A42},
			{ "\u0a38\u0a26\u0a15", u0A38u0A26u0A15},
			{ "\u0a38\u0a26\u0a40", u0A38u0A26u0A40},
			{ "\u0a38\u0a28\u0a2e", u0A38u0A28u0A2E},
			{ "\u0a38\u0a28\u0a42", u0A38u0A28u0A42},
			{ "\u0a38\u0a2a\u0a24", u0A38u0A2Au0A24},
			{ "\u0a38\u0a2a\u0a36", u0A38u0A2Au0A36},
			{ "\u0a38\u0a2a\u0a71", u0A38u0A2Au0A71},
			{ "\u0a38\u0a2b\u0a32", u0A38u0A2Bu0A32},
			{ "\u0a38\u0a2b\u0a3c", u0A38u0A2Bu0A3C},
			{ "\u0a38\u0a2c\u0a26", u0A38u0A2Cu0A26},
			{ "\u0a38\u0a2c\u0a42", u0A38u0A2Cu0A42},
			{ "\u0a38\u0a2c\u0a70", u0A38u0A2Cu0A70},
			{ "\u0a38\u0a2d\u0a30", u0A38u0A2Du0A30},
			{ "\u0a38\u0a2e\u0a1d", u0A38u0A2Eu0A1D},
			{ "\u0a38\u0a2e\u0a30", u0A38u0A2Eu0A30},
			{ "\u0a38\u0a2e\u0a3e", u0A38u0A2Eu0A3E},
			{ "\u0a38\u0a2e\u0a41", u0A38u0A2Eu0A41},
			{ "\u0a38\u0a2e\u0a42", u0A38u0A2Eu0A42},
			{ "\u0a38\u0a2e\u0a47", u0A38u0A2Eu0A47},
			{ "\u0a38\u0a30\u0a15", u0A38u0A30u0A15},
			{ "\u0a38\u0a30\u0a17", u0A38u0A30u0A17},
			{ "\u0a38\u0a30\u0a26", u0A38u0A30u0A26},
			{ "\u0a38\u0a30\u0a27", u0A38u0A30u0A27},
			{ "\u0a38\u0a30\u0a2a", u0A38u0A30u0A2A},
			{ "\u0a38\u0a30\u0a2c", u0A38u0A30u0A2C},
			{ "\u0a38\u0a30\u0a35", u0A38u0A30u0A35},
			{ "\u0a38\u0a30\u0a39", u0A38u0A30u0A39},
			{ "\u0a38\u0a30\u0a3e", u0A38u0A30u0A3E},
			{ "\u0a38\u0a30\u0a3f", u0A38u0A30u0A3F},
			{ "\u0a38\u0a30\u0a40", u0A38u0A30u0A40},
			{ "\u0a38\u0a30\u0a42", u0A38u0A30u0A42},
			{ "\u0a38\u0a30\u0a4b", u0A38u0A30u0A4B},
			{ "\u0a38\u0a32\u0a2e", u0A38u0A32u0A2E},
			{ "\u0a38\u0a32\u0a3e", u0A38u0A32u0A3E},
			{ "\u0a38\u0a32\u0a40", u0A38u0A32u0A40},
			{ "\u0a38\u0a32\u0a4b", u0A38u0A32u0A4B},
			{ "\u0a38\u0a35\u0a30", u0A38u0A35u0A30},
			{ "\u0a38\u0a35\u0a3e", u0A38u0A35u0A3E},
			{ "\u0a38\u0a35\u0a40", u0A38u0A35u0A40},
			{ "\u0a38\u0a35\u0a47", u0A38u0A35u0A47},
			{ "\u0a38\u0a39\u0a3e", u0A38u0A39u0A3E},
			{ "\u0a38\u0a39\u0a3f", u0A38u0A39u0A3F},
			{ "\u0a38\u0a39\u0a42", u0A38u0A39u0A42},
			{ "\u0a38\u0a3e\u0a02", u0A38u0A3Eu0A02},
			{ "\u0a38\u0a3e\u0a07", u0A38u0A3Eu0A07},
			{ "\u0a38\u0a3e\u0a16", u0A38u0A3Eu0A16},
			{ "\u0a38\u0a3e\u0a17", u0A38u0A3Eu0A17},
			{ "\u0a38\u0a3e\u0a1c", u0A38u0A3Eu0A1C},
			{ "\u0a38\u0a3e\u0a21", u0A38u0A3Eu0A21},
			{ "\u0a38\u0a3e\u0a25", u0A38u0A3Eu0A25},
			{ "\u0a38\u0a3e\u0a26", u0A38u0A3Eu0A26},
			{ "\u0a38\u0a3e\u0a27", u0A38u0A3Eu0A27},
			{ "\u0a38\u0a3e\u0a28", u0A38u0A3Eu0A28},
			{ "\u0a38\u0a3e\u0a2b", u0A38u0A3Eu0A2B},
			{ "\u0a38\u0a3e\u0a2c", u0A38u0A3Eu0A2C},
			{ "\u0a38\u0a3e\u0a30", u0A38u0A3Eu0A30},
			{ "\u0a38\u0a3e\u0a32", u0A38u0A3Eu0A32},
			{ "\u0a38\u0a3e\u0a39", u0A38u0A3Eu0A39},
			{ "\u0a38\u0a3f\u0a06", u0A38u0A3Fu0A06},
			{ "\u0a38\u0a3f\u0a16", u0A38u0A3Fu0A16},
			{ "\u0a38\u0a3f\u0a1f", u0A38u0A3Fu0A1F},
			{ "\u0a38\u0a3f\u0a21", u0A38u0A3Fu0A21},
			{ "\u0a38\u0a3f\u0a27", u0A38u0A3Fu0A27},
			{ "\u0a38\u0a3f\u0a2b", u0A38u0A3Fu0A2B},
			{ "\u0a38\u0a3f\u0a2e", u0A38u0A3Fu0A2E},
			{ "\u0a38\u0a3f\u0a30", u0A38u0A3Fu0A30},
			{ "\u0a38\u0a3f\u0a39", u0A38u0A3Fu0A39},
			{ "\u0a38\u0a3f\u0a70", u0A38u0A3Fu0A70},
			{ "\u0a38\u0a3f\u0a71", u0A38u0A3Fu0A71},
			{ "\u0a38\u0a40\u0a06", u0A38u0A40u0A06},
			{ "\u0a38\u0a40\u0a28", u0A38u0A40u0A28},
			{ "\u0a38\u0a40\u0a2a", u0A38u0A40u0A2A},
			{ "\u0a38\u0a40\u0a2e", u0A38u0A40u0A2E},
			{ "\u0a38\u0a41\u0a06", u0A38u0A41u0A06},
			{ "\u0a38\u0a41\u0a16", u0A38u0A41u0A16},
			{ "\u0a38\u0a41\u0a1a", u0A38u0A41u0A1A},
			{ "\u0a38\u0a41\u0a23", u0A38u0A41u0A23},
			{ "\u0a38\u0a41\u0a27", u0A38u0A41u0A27},
			{ "\u0a38\u0a41\u0a2a", u0A38u0A41u0A2A},
			{ "\u0a38\u0a41\u0a2d", u0A38u0A41u0A2D},
			{ "\u0a38\u0a41\u0a30", u0A38u0A41u0A30},
			{ "\u0a38\u0a41\u0a38", u0A38u0A41u0A38},
			{ "\u0a38\u0a41\u0a39", u0A38u0A41u0A39},
			{ "\u0a38\u0a41\u0a70", u0A38u0A41u0A70},
			{ "\u0a38\u0a41\u0a71", u0A38u0A41u0A71},
			{ "\u0a38\u0a42\u0a1a", u0A38u0A42u0A1A},
			{ "\u0a38\u0a42\u0a24", u0A38u0A42u0A24},
			{ "\u0a38\u0a42\u0a2c", u0A38u0A42u0A2C},
			{ "\u0a38\u0a42\u0a30", u0A38u0A42u0A30},
			{ "\u0a38\u0a47\u0a24", u0A38u0A47u0A24},
			{ "\u0a38\u0a47\u0a35", u0A38u0A47u0A35},
			{ "\u0a38\u0a48\u0a02", u0A38u0A48u0A02},
			{ "\u0a38\u0a4b\u0a1a", u0A38u0A4Bu0A1A},
			{ "\u0a38\u0a4b\u0a1d", u0A38u0A4Bu0A1D},
			{ "\u0a38\u0a4b\u0a28", u0A38u0A4Bu0A28},
			{ "\u0a38\u0a4b\u0a39", u0A38u0A4Bu0A39},
			{ "\u0a38\u0a4c\u0a02", u0A38u0A4Cu0A02},
			{ "\u0a38\u0a4c\u0a26", u0A38u0A4Cu0A26},
			{ "\u0a38\u0a4d\u0a30", u0A38u0A4Du0A30},
			{ "\u0a38\u0a70\u0a17", u0A38u0A70u0A17},
			{ "\u0a38\u0a70\u0a18", u0A38u0A70u0A18},
			{ "\u0a38\u0a70\u0a1a", u0A38u0A70u0A1A},
			{ "\u0a38\u0a70\u0a24", u0A38u0A70u0A24},
			{ "\u0a38\u0a70\u0a27", u0A38u0A70u0A27},
			{ "\u0a38\u0a70\u0a2a", u0A38u0A70u0A2A},
			{ "\u0a38\u0a70\u0a2c", u0A38u0A70u0A2C},
			{ "\u0a38\u0a70\u0a2d", u0A38u0A70u0A2D},
			{ "\u0a38\u0a70\u0a2e", u0A38u0A70u0A2E},
			{ "\u0a38\u0a70\u0a38", u0A38u0A70u0A38},
			{ "\u0a38\u0a71\u0a1a", u0A38u0A71u0A1A},
			{ "\u0a38\u0a71\u0a1c", u0A38u0A71u0A1C},
			{ "\u0a38\u0a71\u0a24", u0A38u0A71u0A24},
			{ "\u0a39\u0a09\u0a2e", u0A39u0A09u0A2E},
			{ "\u0a39\u0a0a\u0a2e", u0A39u0A0Au0A2E},
			{ "\u0a39\u0a15\u0a4b", u0A39u0A15u0A4B},
			{ "\u0a39\u0a17\u0a21", u0A39u0A17u0A21},
			{ "\u0a39\u0a1c\u0a3c", u0A39u0A1Cu0A3C},
			{ "\u0a39\u0a1c\u0a3e", u0A39u0A1Cu0A3E},
			{ "\u0a39\u0a21\u0a3c", u0A39u0A21u0A3C},
			{ "\u0a39\u0a25\u0a3f", u0A39u0A25u0A3F},
			{ "\u0a39\u0a27\u0a3e", u0A39u0A27u0A3E},
			{ "\u0a39\u0a28\u0a3e", u0A39u0A28u0A3E},
			{ "\u0a39\u0a28\u0a42", u0A39u0A28u0A42},
			{ "\u0a39\u0a28\u0a47", u0A39u0A28u0A47},
			{ "\u0a39\u0a2e\u0a17", u0A39u0A2Eu0A17},
			{ "\u0a39\u0a2e\u0a23", u0A39u0A2Eu0A23},
			{ "\u0a39\u0a2e\u0a2c", u0A39u0A2Eu0A2C},
			{ "\u0a39\u0a2e\u0a32", u0A39u0A2Eu0A32},
			{ "\u0a39\u0a2e\u0a3e", u0A39u0A2Eu0A3E},
			{ "\u0a39\u0a2e\u0a47", u0A39u0A2Eu0A47},
			{ "\u0a39\u0a30\u0a2d", u0A39u0A30u0A2D},
			{ "\u0a39\u0a30\u0a3f", u0A39u0A30u0A3F},
			{ "\u0a39\u0a30\u0a47", u0A39u0A30u0A47},
			{ "\u0a39\u0a30\u0a4b", u0A39u0A30u0A4B},
			{ "\u0a39\u0a32\u0a15", u0A39u0A32u0A15},
			{ "\u0a39\u0a35\u0a3e", u0A39u0A35u0A3E},
			{ "\u0a39\u0a38\u0a24", u0A39u0A38u0A24},
			{ "\u0a39\u0a38\u0a2a", u0A39u0A38u0A2A},
			{ "\u0a39\u0a3e\u0a02", u0A39u0A3Eu0A02},
			{ "\u0a39\u0a3e\u0a07", u0A39u0A3Eu0A07},
			{ "\u0a39\u0a3e\u0a17", u0A39u0A3Eu0A17},
			{ "\u0a39\u0a3e\u0a1c", u0A39u0A3Eu0A1C},
			{ "\u0a39\u0a3e\u0a21", u0A39u0A3Eu0A21},
			{ "\u0a39\u0a3e\u0a23", u0A39u0A3Eu0A23},
			{ "\u0a39\u0a3e\u0a26", u0A39u0A3Eu0A26},
			{ "\u0a39\u0a3e\u0a28", u0A39u0A3Eu0A28},
			{ "\u0a39\u0a3e\u0a30", u0A39u0A3Eu0A30},
			{ "\u0a39\u0a3e\u0a32", u0A39u0A3Eu0A32},
			{ "\u0a39\u0a3e\u0a38", u0A39u0A3Eu0A38},
			{ "\u0a39\u0a3f\u0a06", u0A39u0A3Fu0A06},
			{ "\u0a39\u0a3f\u0a15", u0A39u0A3Fu0A15},
			{ "\u0a39\u0a3f\u0a17", u0A39u0A3Fu0A17},
			{ "\u0a39\u0a3f\u0a1a", u0A39u0A3Fu0A1A},
			{ "\u0a39\u0a3f\u0a23", u0A39u0A3Fu0A23},
			{ "\u0a39\u0a3f\u0a2c", u0A39u0A3Fu0A2C},
			{ "\u0a39\u0a3f\u0a2e", u0A39u0A3Fu0A2E},
			{ "\u0a39\u0a3f\u0a2f", u0A39u0A3Fu0A2F},
			{ "\u0a39\u0a3f\u0a30", u0A39u0A3Fu0A30},
			{ "\u0a39\u0a3f\u0a32", u0A39u0A3Fu0A32},
			{ "\u0a39\u0a3f\u0a38", u0A39u0A3Fu0A38},
			{ "\u0a39\u0a3f\u0a70", u0A39u0A3Fu0A70},
			{ "\u0a39\u0a3f\u0a71", u0A39u0A3Fu0A71},
			{ "\u0a39\u0a40\u0a06", u0A39u0A40u0A06},
			{ "\u0a39\u0a40\u0a26", u0A39u0A40u0A26},
			{ "\u0a39\u0a40\u0a28", u0A39u0A40u0A28},
			{ "\u0a39\u0a41\u0a15", u0A39u0A41u0A15},
			{ "\u0a39\u0a41\u0a24", u0A39u0A41u0A24},
			{ "\u0a39\u0a41\u0a26", u0A39u0A41u0A26},
			{ "\u0a39\u0a41\u0a70", u0A39u0A41u0A70},
			{ "\u0a39\u0a47\u0a17", u0A39u0A47u0A17},
			{ "\u0a39\u0a47\u0a20", u0A39u0A47u0A20},
			{ "\u0a39\u0a48\u0a30", u0A39u0A48u0A30},
			{ "\u0a39\u0a4b\u0a02", u0A39u0A4Bu0A02},
			{ "\u0a39\u0a4b\u0a07", u0A39u0A4Bu0A07},
			{ "\u0a39\u0a4b\u0a08", u0A39u0A4Bu0A08},
			{ "\u0a39\u0a4b\u0a0f", u0A39u0A4Bu0A0F},
			{ "\u0a39\u0a4b\u0a23", u0A39u0A4Bu0A23},
			{ "\u0a39\u0a4b\u0a30", u0A39u0A4Bu0A30},
			{ "\u0a39\u0a4b\u0a35", u0A39u0A4Bu0A35},
			{ "\u0a39\u0a4c\u0a32", u0A39u0A4Cu0A32},
			{ "\u0a39\u0a70\u0a15", u0A39u0A70u0A15},
			{ "\u0a39\u0a70\u0a2e", u0A39u0A70u0A2E},
			{ "\u0a39\u0a71\u0a24", u0A39u0A71u0A24},
			{ "\u0a39\u0a71\u0a25", u0A39u0A71u0A25}
		};

}
