/*
 * Maps three-character strings made of code points from U+0A02 to U+0A71 to short arrays of
 * candidate characters, using a fixed table built when the class initializes. Each public static
 * char array holds the candidates for one key, and hindiTetraGramArray10 pairs every key string
 * with its array as a two-element row. isInTetragramCharArray1Hindi10 scans those rows. On a hit
 * it stores the matched array in the shared static field tetragramArray and returns true, so a
 * caller learns the outcome from the boolean and then reads the candidates from that field. A
 * later hit overwrites the field and a miss leaves it as it was, so callers must read it after a
 * true return and before the next lookup.
 */
package com.belvovio.pc;

/**
 * Every member is static and no constructor is declared, so an instance would carry no state of
 * its own. All use goes through the class: one lookup method, its output field and the table it
 * scans.
 */
public class TetraGramPunjabi {
	/**
	 * Output slot of the lookup. It is null until the first successful call, then holds the array
	 * reference from the matched row. It is not reset on a miss, so after a false return it still
	 * holds the previous hit, or null if no lookup has succeeded yet. It is a plain static field,
	 * so every caller in the package shares this one slot. The array it points to is the same
	 * object held by the table and by the public field, so writing into it alters what later
	 * lookups return.
	 */
	static char[] tetragramArray = null;

	/**
	 * Each array below is the candidate list for the key whose code points its name spells, here
	 * U+0A02 U+0A15 U+0A21; the table at the end of the class makes that pairing explicit. The
	 * fields are public and not final, but the table captures the array references once during
	 * class initialization. Assigning a new array to one of these fields afterwards therefore does
	 * not change what the lookup returns, while changing an element of the existing array does.
	 */
	public static char[] u0A02u0A15u0A21 = { 0x4f };
	public static char[] u0A02u0A17u0A30 = { 0x6f };
	public static char[] u0A02u0A21u0A3E = { 0x73 };
	/**
	 * This entry and the one above it have equal contents but are separate objects, because each
	 * array initializer creates its own array. Editing the elements of one leaves the other, and
	 * the key that maps to it, untouched.
	 */
	public static char[] u0A02u0A24u0A3E = { 0x73 };
	public static char[] u0A02u0A26u0A30 = { 0x65 };
	public static char[] u0A02u0A26u0A3F = { 0x7a };
	public static char[] u0A02u0A26u0A40 = { 0x7a };
	public static char[] u0A02u0A2Au0A41 = { 0x77 };
	public static char[] u0A02u0A2Cu0A30 = { 0x71 };
	public static char[] u0A02u0A35u0A3E = { 0x73 };

	/**
	 * Keys that start with U+0A05 and then U+0A06 follow in one run. The blank lines only group
	 * the source; they have no effect, because the table names each field directly and only the
	 * table decides which keys can be found.
	 */
	public static char[] u0A05u0A15u0A24 = { 0x65 };
	public static char[] u0A05u0A15u0A3E = { 0x64 };
	public static char[] u0A05u0A16u0A35 = { 0x71 };
	public static char[] u0A05u0A16u0A3C = { 0x62 };
	public static char[] u0A05u0A16u0A40 = { 0x77 };
	public static char[] u0A05u0A16u0A4C = { 0x61 };
	public static char[] u0A05u0A16u0A70 = { 0x49 };
	/**
	 * Lists longer than one element keep the order in which they are written, and the lookup hands
	 * over the array itself. For this key a caller reading the result gets 0x74 at index 0, 0x65
	 * at index 1 and 0x71 at index 2.
	 */
	public static char[] u0A05u0A17u0A32 = { 0x74, 0x65, 0x71 };
	public static char[] u0A05u0A17u0A35 = { 0x71 };
	public static char[] u0A05u0A17u0A38 = { 0x61 };
	public static char[] u0A05u0A17u0A3F = { 0x7a };
	public static char[] u0A05u0A1Au0A3E = { 0x75 };
	public static char[] u0A05u0A1Cu0A3C = { 0x71 };
	public static char[] u0A05u0A1Cu0A3F = { 0x72 };
	public static char[] u0A05u0A1Cu0A47 = { 0x72 };
	public static char[] u0A05u0A1Cu0A4B = { 0x70 };
	public static char[] u0A05u0A1Fu0A71 = { 0x64 };
	public static char[] u0A05u0A23u0A1C = { 0x71 };
	public static char[] u0A05u0A25u0A35 = { 0x71 };
	public static char[] u0A05u0A26u0A3E = { 0x64 };
	public static char[] u0A05u0A27u0A3E = { 0x77 };
	public static char[] u0A05u0A27u0A3F = { 0x70, 0x7a };
	public static char[] u0A05u0A27u0A40 = { 0x75 };
	public static char[] u0A05u0A28u0A3E = { 0x69 };
	public static char[] u0A05u0A28u0A41 = { 0x6f, 0x41 };
	public static char[] u0A05u0A28u0A47 = { 0x70 };
	public static char[] u0A05u0A28u0A70 = { 0x69, 0x61 };
	public static char[] u0A05u0A2Au0A23 = { 0x74, 0x65, 0x71 };
	public static char[] u0A05u0A2Au0A28 = { 0x71 };
	public static char[] u0A05u0A2Au0A30 = { 0x6f };
	public static char[] u0A05u0A2Au0A3E = { 0x77 };
	public static char[] u0A05u0A2Au0A40 = { 0x64 };
	public static char[] u0A05u0A2Au0A4D = { 0x77 };
	public static char[] u0A05u0A2Bu0A38 = { 0x77 };
	public static char[] u0A05u0A2Du0A3F = { 0x7a, 0x75 };
	public static char[] u0A05u0A2Du0A47 = { 0x69 };
	public static char[] u0A05u0A2Eu0A30 = { 0x65, 0x6a, 0x69 };
	public static char[] u0A05u0A2Eu0A40 = { 0x77 };
	public static char[] u0A05u0A2Eu0A4D = { 0x77 };
	public static char[] u0A05u0A30u0A1C = { 0x75 };
	public static char[] u0A05u0A30u0A25 = { 0x71 };
	public static char[] u0A05u0A30u0A26 = { 0x71 };
	public static char[] u0A05u0A30u0A2E = { 0x6d };
	public static char[] u0A05u0A30u0A3E = { 0x66 };
	public static char[] u0A05u0A30u0A70 = { 0x41 };
	public static char[] u0A05u0A32u0A4C = { 0x70 };
	public static char[] u0A05u0A35u0A24 = { 0x71 };
	public static char[] u0A05u0A35u0A38 = { 0x47 };
	public static char[] u0A05u0A35u0A3E = { 0x6a };
	public static char[] u0A05u0A38u0A1F = { 0x6b };
	public static char[] u0A05u0A38u0A25 = { 0x71 };
	public static char[] u0A05u0A38u0A32 = { 0x65 };
	public static char[] u0A05u0A38u0A3E = { 0x73 };
	public static char[] u0A05u0A38u0A40 = { 0x73 };
	public static char[] u0A05u0A39u0A3F = { 0x66, 0x6f };
	public static char[] u0A05u0A39u0A41 = { 0x69 };
	public static char[] u0A05u0A39u0A70 = { 0x70 };
	public static char[] u0A05u0A70u0A17 = { 0x77 };
	public static char[] u0A05u0A70u0A24 = { 0x77 };
	public static char[] u0A05u0A70u0A26 = { 0x77, 0x71 };
	public static char[] u0A05u0A70u0A28 = { 0x59 };
	public static char[] u0A05u0A70u0A2E = { 0x59 };
	public static char[] u0A05u0A71u0A16 = { 0x71, 0x77 };
	public static char[] u0A05u0A71u0A17 = { 0x74 };
	public static char[] u0A05u0A71u0A24 = { 0x67 };
	/**
	 * First key that starts with U+0A06. Its row follows the last U+0A05 row in the table, so a
	 * lookup of this key first compares against every U+0A02 and U+0A05 row.
	 */
	public static char[] u0A06u0A02u0A26 = { 0x71 };
	public static char[] u0A06u0A08u0A06 = { 0x73 };
	public static char[] u0A06u0A09u0A02 = { 0x69 };
	public static char[] u0A06u0A09u0A23 = { 0x71 };
	public static char[] u0A06u0A16u0A26 = { 0x74 };
	public static char[] u0A06u0A16u0A30 = { 0x65 };
	public static char[] u0A06u0A16u0A3F = { 0x7a, 0x77 };
	public static char[] u0A06u0A17u0A3F = { 0x7a };
	public static char[] u0A06u0A17u0A42 = { 0x7a };
	public static char[] u0A06u0A1Au0A3E = { 0x77 };
	public static char[] u0A06u0A1Cu0A3C = { 0x71 };
	public static char[] u0A06u0A24u0A2E = { 0x79, 0x71, 0x70 };
	public static char[] u0A06u0A26u0A2E = { 0x65 };
	public static char[] u0A06u0A26u0A3F = { 0x70 };
	public static char[] u0A06u0A26u0A47 = { 0x50 };
	public static char[] u0A06u0A27u0A3E = { 0x77 };
	public static char[] u0A06u0A28u0A24 = { 0x71 };
	public static char[] u0A06u0A28u0A70 = { 0x69 };
	public static char[] u0A06u0A2Au0A23 = { 0x74, 0x65, 0x71 };
	public static char[] u0A06u0A2Au0A38 = { 0x65 };
	public static char[] u0A06u0A2Fu0A4B = { 0x6a };
	public static char[] u0A06u0A30u0A25 = { 0x65 };
	public static char[] u0A06u0A30u0A3E = { 0x73 };
	public static char[] u0A06u0A30u0A3F = { 0x7a };
	public static char[] u0A06u0A30u0A70 = { 0x41 };
	public static char[] u0A06u0A32u0A24 = { 0x71 };
	public static char[] u0A06u0A35u0A3E = { 0x73, 0x6a, 0x76 };
	public static char[] u0A06u0A35u0A47 = { 0x76 };
	public static char[] u0A06u0A38u0A1F = { 0x59 };

	/**
	 * A field declared here but left out of hindiTetraGramArray10 would never be returned by the
	 * lookup. Adding a key therefore takes two steps: a new array field and a new row in the table
	 * that pairs the key string with that field.
	 */
	public static char[] u0A07u0A15u0A71 = { 0x58, 0x61 };
	public static char[] u0A07u0A24u0A3F = { 0x72 };
	public static char[] u0A07u0A25u0A4B = { 0x73 };
	public static char[] u0A07u0A26u0A3E = { 0x69 };
	public static char[] u0A07u0A28u0A15 = { 0x71 };
	public static char[] u0A07u0A28u0A38 = { 0x71 };
	public static char[] u0A07u0A28u0A4D = { 0x72 };
	public static char[] u0A07u0A2Eu0A3E = { 0x75 };
	/**
	 * Array length is not fixed. Lists run from one element up to the twelve of the U+0A17 U+0A41
	 * U+0A30 entry, and this one has four, so callers must use length rather than assume a size.
	 */
	public static char[] u0A07u0A32u0A3E = { 0x67, 0x70, 0x72, 0x6a };
	public static char[] u0A07u0A36u0A28 = { 0x71 };
	public static char[] u0A07u0A38u0A24 = { 0x77, 0x59, 0x78 };
	public static char[] u0A07u0A38u0A26 = { 0x74, 0x71, 0x65 };
	public static char[] u0A07u0A38u0A28 = { 0x6e };
	public static char[] u0A07u0A38u0A32 = { 0x71 };
	public static char[] u0A07u0A38u0A47 = { 0x61 };
	public static char[] u0A07u0A39u0A28 = { 0x71 };
	public static char[] u0A07u0A70u0A17 = { 0x64 };
	public static char[] u0A07u0A70u0A1F = { 0x77 };
	public static char[] u0A07u0A70u0A21 = { 0x65 };
	public static char[] u0A07u0A70u0A26 = { 0x77 };
	public static char[] u0A07u0A70u0A28 = { 0x71, 0x65 };
	public static char[] u0A07u0A71u0A1B = { 0x71 };
	public static char[] u0A07u0A71u0A25 = { 0x74 };

	/**
	 * Only one key begins with U+0A08. A string starting with U+0A08 finds candidates only when
	 * its other two code points are exactly U+0A1A and U+0A3E. Its row sits between the U+0A07
	 * rows and the U+0A09 rows in the table.
	 */
	public static char[] u0A08u0A1Au0A3E = { 0x77 };

	public static char[] u0A09u0A02u0A15 = { 0x79 };
	public static char[] u0A09u0A02u0A26 = { 0x74, 0x71, 0x65, 0x79 };
	public static char[] u0A09u0A1Au0A3E = { 0x77 };
	public static char[] u0A09u0A1Au0A47 = { 0x57 };
	public static char[] u0A09u0A21u0A3C = { 0x65 };
	public static char[] u0A09u0A23u0A17 = { 0x74 };
	public static char[] u0A09u0A24u0A3E = { 0x77 };
	public static char[] u0A09u0A26u0A3E = { 0x6f, 0x72 };
	public static char[] u0A09u0A26u0A4B = { 0x73 };
	public static char[] u0A09u0A28u0A3E = { 0x73 };
	public static char[] u0A09u0A28u0A4D = { 0x72 };
	public static char[] u0A09u0A2Au0A15 = { 0x71 };
	public static char[] u0A09u0A2Au0A26 = { 0x74 };
	public static char[] u0A09u0A2Au0A30 = { 0x68, 0x78 };
	public static char[] u0A09u0A2Au0A4D = { 0x77 };
	public static char[] u0A09u0A2Eu0A40 = { 0x69 };
	public static char[] u0A09u0A38u0A26 = { 0x65, 0x74, 0x71 };
	public static char[] u0A09u0A38u0A28 = { 0x6e, 0x74 };
	public static char[] u0A09u0A38u0A3E = { 0x77 };
	public static char[] u0A09u0A39u0A28 = { 0x71 };
	public static char[] u0A09u0A39u0A3E = { 0x77 };
	public static char[] u0A09u0A71u0A1A = { 0x65, 0x71 };
	public static char[] u0A09u0A71u0A24 = { 0x74, 0x77, 0x66 };
	public static char[] u0A09u0A71u0A25 = { 0x74 };
	public static char[] u0A09u0A71u0A2A = { 0x77 };

	/**
	 * The next six keys start with U+0A0A, U+0A0F, U+0A10, U+0A13, U+0A14 and U+0A14 again. A
	 * string that begins with a code point having no key here, for example U+0A0B, matches no row,
	 * so the lookup returns false only after comparing against every row.
	 */
	public static char[] u0A0Au0A30u0A1C = { 0x71 };
	public static char[] u0A0Fu0A1Cu0A70 = { 0x6f };
	public static char[] u0A10u0A32u0A3E = { 0x75 };
	public static char[] u0A13u0A26u0A4B = { 0x73 };
	public static char[] u0A14u0A1Cu0A32 = { 0x71 };
	public static char[] u0A14u0A30u0A24 = { 0x71 };

	/**
	 * The U+0A15 keys form the largest group. The scan is linear from the first row, so each key
	 * here and below costs more comparisons than the U+0A02 keys at the top, and a miss costs a
	 * comparison with every row in the table.
	 */
	public static char[] u0A15u0A1Fu0A30 = { 0x65 };
	public static char[] u0A15u0A21u0A3C = { 0x74, 0x71, 0x65 };
	public static char[] u0A15u0A24u0A3E = { 0x73 };
	public static char[] u0A15u0A24u0A40 = { 0x7a, 0x66 };
	public static char[] u0A15u0A25u0A3F = { 0x61 };
	public static char[] u0A15u0A26u0A40 = { 0x7a };
	public static char[] u0A15u0A26u0A4B = { 0x73 };
	public static char[] u0A15u0A2Au0A21 = { 0x4f };
	public static char[] u0A15u0A2Cu0A1C = { 0x4f };
	public static char[] u0A15u0A2Cu0A40 = { 0x77 };
	public static char[] u0A15u0A2Cu0A42 = { 0x64 };
	public static char[] u0A15u0A2Eu0A1C = { 0x4f };
	/**
	 * Element values are not checked or mapped anywhere in this class. A list such as this one,
	 * with 0x53 and 0x73, is returned exactly as written.
	 */
	public static char[] u0A15u0A2Eu0A3E = { 0x53, 0x73 };
	public static char[] u0A15u0A2Eu0A3F = { 0x50 };
	public static char[] u0A15u0A2Eu0A47 = { 0x46 };
	public static char[] u0A15u0A30u0A15 = { 0x74 };
	public static char[] u0A15u0A30u0A23 = { 0x65 };
	public static char[] u0A15u0A30u0A24 = { 0x71, 0x74 };
	public static char[] u0A15u0A30u0A26 = { 0x74, 0x71, 0x79, 0x65 };
	public static char[] u0A15u0A30u0A28 = { 0x71, 0x65, 0x76, 0x74 };
	public static char[] u0A15u0A30u0A2E = { 0x71, 0x70, 0x57 };
	public static char[] u0A15u0A30u0A35 = { 0x71 };
	public static char[] u0A15u0A30u0A39 = { 0x79 };
	public static char[] u0A15u0A30u0A3E = { 0x73, 0x77, 0x55, 0x66 };
	public static char[] u0A15u0A30u0A3F = { 0x7a };
	public static char[] u0A15u0A30u0A40 = { 0x4b, 0x62 };
	public static char[] u0A15u0A30u0A47 = { 0x76 };
	public static char[] u0A15u0A30u0A4B = { 0x49 };
	public static char[] u0A15u0A32u0A3E = { 0x73 };
	public static char[] u0A15u0A32u0A3F = { 0x7a };
	public static char[] u0A15u0A32u0A71 = { 0x62 };
	public static char[] u0A15u0A35u0A3F = { 0x61 };
	public static char[] u0A15u0A36u0A2E = { 0x65 };
	public static char[] u0A15u0A38u0A3E = { 0x75, 0x64 };
	public static char[] u0A15u0A39u0A3E = { 0x45 };
	public static char[] u0A15u0A39u0A3F = { 0x68, 0x45 };
	public static char[] u0A15u0A3Eu0A02 = { 0x76, 0x49 };
	public static char[] u0A15u0A3Eu0A07 = { 0x66, 0x7a, 0x61 };
	public static char[] u0A15u0A3Eu0A09 = { 0x45 };
	public static char[] u0A15u0A3Eu0A28 = { 0x6e };
	public static char[] u0A15u0A3Eu0A2B = { 0x65 };
	public static char[] u0A15u0A3Eu0A2C = { 0x64, 0x6e };
	/**
	 * At eight elements this is the longest list in the U+0A15 group. The lookup returns it whole,
	 * with no trimming and no limit on how many candidates a key may have.
	 */
	public static char[] u0A15u0A3Eu0A30 = { 0x65, 0x75, 0x71, 0x45, 0x6a, 0x67, 0x49, 0x74 };
	public static char[] u0A15u0A3Eu0A32 = { 0x65, 0x6b, 0x6a, 0x71, 0x74 };
	public static char[] u0A15u0A3Fu0A06 = { 0x73 };
	public static char[] u0A15u0A3Fu0A09 = { 0x73 };
	public static char[] u0A15u0A3Fu0A1B = { 0x6c };
	public static char[] u0A15u0A3Fu0A24 = { 0x74, 0x71 };
	public static char[] u0A15u0A3Fu0A25 = { 0x74 };
	public static char[] u0A15u0A3Fu0A27 = { 0x77 };
	public static char[] u0A15u0A3Fu0A30 = { 0x61, 0x6b, 0x79 };
	public static char[] u0A15u0A3Fu0A32 = { 0x78 };
	public static char[] u0A15u0A3Fu0A35 = { 0x74 };
	public static char[] u0A15u0A3Fu0A36 = { 0x61 };
	public static char[] u0A15u0A3Fu0A38 = { 0x74, 0x61, 0x66, 0x71 };
	public static char[] u0A15u0A3Fu0A39 = { 0x71, 0x49 };
	public static char[] u0A15u0A3Fu0A70 = { 0x75, 0x76 };
	public static char[] u0A15u0A3Fu0A71 = { 0x47 };
	public static char[] u0A15u0A40u0A06 = { 0x73 };
	public static char[] u0A15u0A40u0A21 = { 0x4f };
	public static char[] u0A15u0A40u0A24 = { 0x71, 0x65, 0x74 };
	public static char[] u0A15u0A40u0A28 = { 0x65 };
	public static char[] u0A15u0A40u0A2E = { 0x61 };
	public static char[] u0A15u0A40u0A30 = { 0x61 };
	public static char[] u0A15u0A41u0A21 = { 0x4f };
	public static char[] u0A15u0A41u0A26 = { 0x77 };
	public static char[] u0A15u0A41u0A2E = { 0x71 };
	public static char[] u0A15u0A41u0A30 = { 0x62, 0x71 };
	public static char[] u0A15u0A41u0A32 = { 0x67 };
	public static char[] u0A15u0A41u0A70 = { 0x6a };
	public static char[] u0A15u0A41u0A71 = { 0x5a, 0x61, 0x46 };
	public static char[] u0A15u0A42u0A21 = { 0x4f };
	public static char[] u0A15u0A42u0A32 = { 0x71 };
	public static char[] u0A15u0A47u0A02 = { 0x69 };
	public static char[] u0A15u0A47u0A35 = { 0x64 };
	public static char[] u0A15u0A47u0A38 = { 0x71 };
	public static char[] u0A15u0A48u0A28 = { 0x74 };
	public static char[] u0A15u0A48u0A2A = { 0x46 };
	public static char[] u0A15u0A4Bu0A1F = { 0x79 };
	public static char[] u0A15u0A4Bu0A30 = { 0x46 };
	public static char[] u0A15u0A4Bu0A32 = { 0x78 };
	public static char[] u0A15u0A4Bu0A36 = { 0x79 };
	public static char[] u0A15u0A4Cu0A02 = { 0x6f };
	public static char[] u0A15u0A4Cu0A24 = { 0x70 };
	public static char[] u0A15u0A4Cu0A2E = { 0x65, 0x71 };
	public static char[] u0A15u0A4Du0A30 = { 0x79, 0x78 };
	public static char[] u0A15u0A70u0A2E = { 0x71, 0x64 };
	public static char[] u0A15u0A71u0A20 = { 0x74, 0x71, 0x65 };
	public static char[] u0A15u0A71u0A22 = { 0x45 };
	public static char[] u0A15u0A71u0A24 = { 0x77 };
	public static char[] u0A15u0A71u0A2A = { 0x49 };

	/**
	 * Keys are compared with String.equals, code unit by code unit. A string that encodes the same
	 * text with other code points, such as a different Unicode normalization form, therefore does
	 * not match any of these rows.
	 */
	public static char[] u0A16u0A1Cu0A3C = { 0x71 };
	public static char[] u0A16u0A1Cu0A3E = { 0x75 };
	public static char[] u0A16u0A21u0A3C = { 0x71, 0x74, 0x59, 0x65 };
	public static char[] u0A16u0A24u0A3E = { 0x73 };
	public static char[] u0A16u0A26u0A3F = { 0x7a };
	public static char[] u0A16u0A26u0A47 = { 0x67 };
	public static char[] u0A16u0A2Cu0A40 = { 0x77 };
	public static char[] u0A16u0A2Eu0A28 = { 0x65 };
	public static char[] u0A16u0A30u0A40 = { 0x69 };
	public static char[] u0A16u0A35u0A3E = { 0x55 };
	public static char[] u0A16u0A35u0A3F = { 0x68 };
	public static char[] u0A16u0A35u0A71 = { 0x54 };
	public static char[] u0A16u0A36u0A3F = { 0x50 };
	public static char[] u0A16u0A3Cu0A24 = { 0x66, 0x77 };
	public static char[] u0A16u0A3Cu0A2C = { 0x77, 0x71 };
	public static char[] u0A16u0A3Cu0A3E = { 0x64 };
	public static char[] u0A16u0A3Cu0A3F = { 0x7a };
	public static char[] u0A16u0A3Cu0A41 = { 0x69 };
	public static char[] u0A16u0A3Eu0A02 = { 0x69 };
	public static char[] u0A16u0A3Eu0A07 = { 0x7a };
	public static char[] u0A16u0A3Eu0A23 = { 0x71 };
	public static char[] u0A16u0A3Eu0A30 = { 0x65 };
	public static char[] u0A16u0A3Eu0A32 = { 0x6f, 0x65 };
	public static char[] u0A16u0A3Eu0A35 = { 0x74 };
	public static char[] u0A16u0A3Fu0A06 = { 0x75, 0x73, 0x64 };
	public static char[] u0A16u0A3Fu0A21 = { 0x71 };
	public static char[] u0A16u0A3Fu0A32 = { 0x71 };
	public static char[] u0A16u0A3Fu0A71 = { 0x57 };
	public static char[] u0A16u0A40u0A06 = { 0x73 };
	public static char[] u0A16u0A41u0A36 = { 0x65 };
	public static char[] u0A16u0A41u0A71 = { 0x64 };
	public static char[] u0A16u0A42u0A2C = { 0x65 };
	public static char[] u0A16u0A47u0A24 = { 0x77 };
	public static char[] u0A16u0A4Cu0A24 = { 0x65 };
	public static char[] u0A16u0A70u0A21 = { 0x65, 0x74 };

	/**
	 * The U+0A17 keys are the last group. Their rows sit at the end of the table and are reached
	 * only after every earlier row has been compared.
	 */
	public static char[] u0A17u0A08u0A06 = { 0x73 };
	public static char[] u0A17u0A09u0A21 = { 0x4f };
	public static char[] u0A17u0A1Fu0A3E = { 0x67 };
	public static char[] u0A17u0A21u0A3C = { 0x59, 0x74, 0x71 };
	public static char[] u0A17u0A23u0A3E = { 0x73 };
	public static char[] u0A17u0A24u0A3E = { 0x73 };
	public static char[] u0A17u0A30u0A2E = { 0x65 };
	public static char[] u0A17u0A30u0A38 = { 0x65 };
	public static char[] u0A17u0A30u0A3E = { 0x66, 0x73 };
	public static char[] u0A17u0A30u0A40 = { 0x62 };
	public static char[] u0A17u0A30u0A47 = { 0x6a };
	public static char[] u0A17u0A30u0A70 = { 0x47 };
	public static char[] u0A17u0A32u0A24 = { 0x65 };
	public static char[] u0A17u0A32u0A3E = { 0x73 };
	public static char[] u0A17u0A32u0A48 = { 0x73 };
	public static char[] u0A17u0A35u0A3E = { 0x53, 0x75, 0x72 };
	public static char[] u0A17u0A39u0A3F = { 0x77, 0x45 };
	public static char[] u0A17u0A3Cu0A32 = { 0x61 };
	public static char[] u0A17u0A3Eu0A02 = { 0x44 };
	public static char[] u0A17u0A3Eu0A07 = { 0x7a, 0x70 };
	public static char[] u0A17u0A3Eu0A09 = { 0x45, 0x73 };
	public static char[] u0A17u0A3Eu0A21 = { 0x4f };
	public static char[] u0A17u0A3Eu0A24 = { 0x71 };
	public static char[] u0A17u0A3Fu0A06 = { 0x75, 0x73 };
	public static char[] u0A17u0A3Fu0A23 = { 0x61 };
	public static char[] u0A17u0A3Fu0A71 = { 0x64 };
	public static char[] u0A17u0A40u0A06 = { 0x73 };
	public static char[] u0A17u0A41u0A1C = { 0x4f, 0x77 };
	public static char[] u0A17u0A41u0A23 = { 0x71 };
	public static char[] u0A17u0A41u0A2A = { 0x61 };
	/**
	 * Twelve elements, the longest list in the class. The initializer wraps onto the next line,
	 * but it is still one array assigned to one field.
	 */
	public static char[] u0A17u0A41u0A30 = { 0x6e, 0x62, 0x69, 0x66, 0x6b, 0x6c, 0x6f, 0x76, 0x79, 0x71, 0x67,
			0x57 };
	public static char[] u0A17u0A41u0A32 = { 0x71 };
	public static char[] u0A17u0A41u0A71 = { 0x6f };
	public static char[] u0A17u0A42u0A06 = { 0x73 };
	public static char[] u0A17u0A42u0A21 = { 0x4f };
	public static char[] u0A17u0A47u0A21 = { 0x4f };
	public static char[] u0A17u0A4Bu0A2C = { 0x79 };
	public static char[] u0A17u0A4Bu0A32 = { 0x65 };
	public static char[] u0A17u0A4Du0A30 = { 0x68, 0x79, 0x72, 0x71 };
	public static char[] u0A17u0A4Du0A39 = { 0x71 };
	public static char[] u0A17u0A70u0A2D = { 0x65 };
	public static char[] u0A17u0A71u0A21 = { 0x65 };
	public static char[] u0A17u0A71u0A26 = { 0x65 };
	/**
	 * Last field. Its row is also the last row of hindiTetraGramArray10, so a lookup of this key
	 * compares against every other row before it matches.
	 */
	public static char[] u0A17u0A71u0A32 = { 0x71, 0x62 };

	/**
	 * Looks up the three-character Gurmukhi sequence and, when found, stores
	 * its candidate characters in {@link #tetragramArray}.
	 */
	public static boolean isInTetragramCharArray1Hindi10(String threechar) {
		// b only mirrors the outcome. The hit path returns from inside the loop, so the return
		// after the loop is reached only when no row matched and b is still false.
		boolean b = false;

		// Rows are scanned from index 0 in table order, and the first equal key wins. The loop
		// does not depend on the rows being sorted, and if two rows ever had the same key the
		// later one would never be returned. Example: for U+0A05 U+0A17 U+0A32, every earlier row
		// fails, then its own row matches, so tetragramArray becomes the array {0x74, 0x65, 0x71}
		// and the method returns true.
		for (int i = 0; i < hindiTetraGramArray10.length; i++) {
			// threechar must not be null, because equals is called on it and the table has rows,
			// so null throws NullPointerException on the first iteration. Column 0 holds a String
			// in every row, and equals needs the same length and the same chars. A string of two
			// or four chars, or an empty string, matches no row, and the method returns false.
			if (threechar.equals(hindiTetraGramArray10[i][0])) {
				// Column 1 is typed Object because the table is Object[][]. The cast holds for
				// every row written here, but a row added with a different type in this column
				// would throw ClassCastException only when its key is looked up. The field
				// receives the array reference, not a copy, so changes made through tetragramArray
				// reach both the table entry and the public field that holds the same array.
				tetragramArray = ((char[]) hindiTetraGramArray10[i][1]);
				b = true;
				// Returning here ends the scan at the first match. tetragramArray keeps this row's
				// array until the next successful call replaces it.
				return b;
			}
		}

		// Reached only on a miss. tetragramArray is not touched on this path, so it still points
		// at the last hit, or is null if no lookup has succeeded yet; callers must rely on the
		// boolean, not on the field, to tell a hit from a miss.
		return b;

	}

	/**
	 * Each row is {key string, candidate array}. Each key is written with escape sequences whose
	 * code points match the hex digits in the name of the field beside it. The table is declared
	 * after all the arrays because Java runs static initializers in textual order. Naming those
	 * fields by simple name from an earlier initializer would not compile, and a reference
	 * qualified with the class name would read null. The table reference is final, but its rows
	 * and the arrays inside them can still be modified at run time.
	 */
	final static Object[][] hindiTetraGramArray10 = { { "\u0a02\u0a15\u0a21", u0A02u0A15u0A21 },
			{ "\u0a02\u0a17\u0a30", u0A02u0A17u0A30 }, { "\u0a02\u0a21\u0a3e", u0A02u0A21u0A3E },
			{ "\u0a02\u0a24\u0a3e", u0A02u0A24u0A3E }, { "\u0a02\u0a26\u0a30", u0A02u0A26u0A30 },
			{ "\u0a02\u0a26\u0a3f", u0A02u0A26u0A3F }, { "\u0a02\u0a26\u0a40", u0A02u0A26u0A40 },
			{ "\u0a02\u0a2a\u0a41", u0A02u0A2Au0A41 }, { "\u0a02\u0a2c\u0a30", u0A02u0A2Cu0A30 },
			{ "\u0a02\u0a35\u0a3e", u0A02u0A35u0A3E }, { "\u0a05\u0a15\u0a24", u0A05u0A15u0A24 },
			{ "\u0a05\u0a15\u0a3e", u0A05u0A15u0A3E }, { "\u0a05\u0a16\u0a35", u0A05u0A16u0A35 },
			{ "\u0a05\u0a16\u0a3c", u0A05u0A16u0A3C }, { "\u0a05\u0a16\u0a40", u0A05u0A16u0A40 },
			{ "\u0a05\u0a16\u0a4c", u0A05u0A16u0A4C }, { "\u0a05\u0a16\u0a70", u0A05u0A16u0A70 },
			{ "\u0a05\u0a17\u0a32", u0A05u0A17u0A32 }, { "\u0a05\u0a17\u0a35", u0A05u0A17u0A35 },
			{ "\u0a05\u0a17\u0a38", u0A05u0A17u0A38 }, { "\u0a05\u0a17\u0a3f", u0A05u0A17u0A3F },
			{ "\u0a05\u0a1a\u0a3e", u0A05u0A1Au0A3E }, { "\u0a05\u0a1c\u0a3c", u0A05u0A1Cu0A3C },
			{ "\u0a05\u0a1c\u0a3f", u0A05u0A1Cu0A3F }, { "\u0a05\u0a1c\u0a47", u0A05u0A1Cu0A47 },
			{ "\u0a05\u0a1c\u0a4b", u0A05u0A1Cu0A4B }, { "\u0a05\u0a1f\u0a71", u0A05u0A1Fu0A71 },
			{ "\u0a05\u0a23\u0a1c", u0A05u0A23u0A1C }, { "\u0a05\u0a25\u0a35", u0A05u0A25u0A35 },
			{ "\u0a05\u0a26\u0a3e", u0A05u0A26u0A3E }, { "\u0a05\u0a27\u0a3e", u0A05u0A27u0A3E },
			{ "\u0a05\u0a27\u0a3f", u0A05u0A27u0A3F }, { "\u0a05\u0a27\u0a40", u0A05u0A27u0A40 },
			{ "\u0a05\u0a28\u0a3e", u0A05u0A28u0A3E }, { "\u0a05\u0a28\u0a41", u0A05u0A28u0A41 },
			{ "\u0a05\u0a28\u0a47", u0A05u0A28u0A47 }, { "\u0a05\u0a28\u0a70", u0A05u0A28u0A70 },
			{ "\u0a05\u0a2a\u0a23", u0A05u0A2Au0A23 }, { "\u0a05\u0a2a\u0a28", u0A05u0A2Au0A28 },
			{ "\u0a05\u0a2a\u0a30", u0A05u0A2Au0A30 }, { "\u0a05\u0a2a\u0a3e", u0A05u0A2Au0A3E },
			{ "\u0a05\u0a2a\u0a40", u0A05u0A2Au0A40 }, { "\u0a05\u0a2a\u0a4d", u0A05u0A2Au0A4D },
			{ "\u0a05\u0a2b\u0a38", u0A05u0A2Bu0A38 }, { "\u0a05\u0a2d\u0a3f", u0A05u0A2Du0A3F },
			{ "\u0a05\u0a2d\u0a47", u0A05u0A2Du0A47 }, { "\u0a05\u0a2e\u0a30", u0A05u0A2Eu0A30 },
			{ "\u0a05\u0a2e\u0a40", u0A05u0A2Eu0A40 }, { "\u0a05\u0a2e\u0a4d", u0A05u0A2Eu0A4D },
			{ "\u0a05\u0a30\u0a1c", u0A05u0A30u0A1C }, { "\u0a05\u0a30\u0a25", u0A05u0A30u0A25 },
			{ "\u0a05\u0a30\u0a26", u0A05u0A30u0A26 }, { "\u0a05\u0a30\u0a2e", u0A05u0A30u0A2E },
			{ "\u0a05\u0a30\u0a3e", u0A05u0A30u0A3E }, { "\u0a05\u0a30\u0a70", u0A05u0A30u0A70 },
			{ "\u0a05\u0a32\u0a4c", u0A05u0A32u0A4C }, { "\u0a05\u0a35\u0a24", u0A05u0A35u0A24 },
			{ "\u0a05\u0a35\u0a38", u0A05u0A35u0A38 }, { "\u0a05\u0a35\u0a3e", u0A05u0A35u0A3E },
			{ "\u0a05\u0a38\u0a1f", u0A05u0A38u0A1F }, { "\u0a05\u0a38\u0a25", u0A05u0A38u0A25 },
			{ "\u0a05\u0a38\u0a32", u0A05u0A38u0A32 }, { "\u0a05\u0a38\u0a3e", u0A05u0A38u0A3E },
			{ "\u0a05\u0a38\u0a40", u0A05u0A38u0A40 }, { "\u0a05\u0a39\u0a3f", u0A05u0A39u0A3F },
			{ "\u0a05\u0a39\u0a41", u0A05u0A39u0A41 }, { "\u0a05\u0a39\u0a70", u0A05u0A39u0A70 },
			{ "\u0a05\u0a70\u0a17", u0A05u0A70u0A17 }, { "\u0a05\u0a70\u0a24", u0A05u0A70u0A24 },
			{ "\u0a05\u0a70\u0a26", u0A05u0A70u0A26 }, { "\u0a05\u0a70\u0a28", u0A05u0A70u0A28 },
			{ "\u0a05\u0a70\u0a2e", u0A05u0A70u0A2E }, { "\u0a05\u0a71\u0a16", u0A05u0A71u0A16 },
			{ "\u0a05\u0a71\u0a17", u0A05u0A71u0A17 }, { "\u0a05\u0a71\u0a24", u0A05u0A71u0A24 },
			{ "\u0a06\u0a02\u0a26", u0A06u0A02u0A26 }, { "\u0a06\u0a08\u0a06", u0A06u0A08u0A06 },
			{ "\u0a06\u0a09\u0a02", u0A06u0A09u0A02 }, { "\u0a06\u0a09\u0a23", u0A06u0A09u0A23 },
			{ "\u0a06\u0a16\u0a26", u0A06u0A16u0A26 }, { "\u0a06\u0a16\u0a30", u0A06u0A16u0A30 },
			{ "\u0a06\u0a16\u0a3f", u0A06u0A16u0A3F }, { "\u0a06\u0a17\u0a3f", u0A06u0A17u0A3F },
			{ "\u0a06\u0a17\u0a42", u0A06u0A17u0A42 }, { "\u0a06\u0a1a\u0a3e", u0A06u0A1Au0A3E },
			{ "\u0a06\u0a1c\u0a3c", u0A06u0A1Cu0A3C }, { "\u0a06\u0a24\u0a2e", u0A06u0A24u0A2E },
			{ "\u0a06\u0a26\u0a2e", u0A06u0A26u0A2E }, { "\u0a06\u0a26\u0a3f", u0A06u0A26u0A3F },
			{ "\u0a06\u0a26\u0a47", u0A06u0A26u0A47 }, { "\u0a06\u0a27\u0a3e", u0A06u0A27u0A3E },
			{ "\u0a06\u0a28\u0a24", u0A06u0A28u0A24 }, { "\u0a06\u0a28\u0a70", u0A06u0A28u0A70 },
			{ "\u0a06\u0a2a\u0a23", u0A06u0A2Au0A23 }, { "\u0a06\u0a2a\u0a38", u0A06u0A2Au0A38 },
			{ "\u0a06\u0a2f\u0a4b", u0A06u0A2Fu0A4B }, { "\u0a06\u0a30\u0a25", u0A06u0A30u0A25 },
			{ "\u0a06\u0a30\u0a3e", u0A06u0A30u0A3E }, { "\u0a06\u0a30\u0a3f", u0A06u0A30u0A3F },
			{ "\u0a06\u0a30\u0a70", u0A06u0A30u0A70 }, { "\u0a06\u0a32\u0a24", u0A06u0A32u0A24 },
			{ "\u0a06\u0a35\u0a3e", u0A06u0A35u0A3E }, { "\u0a06\u0a35\u0a47", u0A06u0A35u0A47 },
			{ "\u0a06\u0a38\u0a1f", u0A06u0A38u0A1F }, { "\u0a07\u0a15\u0a71", u0A07u0A15u0A71 },
			{ "\u0a07\u0a24\u0a3f", u0A07u0A24u0A3F }, { "\u0a07\u0a25\u0a4b", u0A07u0A25u0A4B },
			{ "\u0a07\u0a26\u0a3e", u0A07u0A26u0A3E }, { "\u0a07\u0a28\u0a15", u0A07u0A28u0A15 },
			{ "\u0a07\u0a28\u0a38", u0A07u0A28u0A38 }, { "\u0a07\u0a28\u0a4d", u0A07u0A28u0A4D },
			{ "\u0a07\u0a2e\u0a3e", u0A07u0A2Eu0A3E }, { "\u0a07\u0a32\u0a3e", u0A07u0A32u0A3E },
			{ "\u0a07\u0a36\u0a28", u0A07u0A36u0A28 }, { "\u0a07\u0a38\u0a24", u0A07u0A38u0A24 },
			{ "\u0a07\u0a38\u0a26", u0A07u0A38u0A26 }, { "\u0a07\u0a38\u0a28", u0A07u0A38u0A28 },
			{ "\u0a07\u0a38\u0a32", u0A07u0A38u0A32 }, { "\u0a07\u0a38\u0a47", u0A07u0A38u0A47 },
			{ "\u0a07\u0a39\u0a28", u0A07u0A39u0A28 }, { "\u0a07\u0a70\u0a17", u0A07u0A70u0A17 },
			{ "\u0a07\u0a70\u0a1f", u0A07u0A70u0A1F }, { "\u0a07\u0a70\u0a21", u0A07u0A70u0A21 },
			{ "\u0a07\u0a70\u0a26", u0A07u0A70u0A26 }, { "\u0a07\u0a70\u0a28", u0A07u0A70u0A28 },
			{ "\u0a07\u0a71\u0a1b", u0A07u0A71u0A1B }, { "\u0a07\u0a71\u0a25", u0A07u0A71u0A25 },
			{ "\u0a08\u0a1a\u0a3e", u0A08u0A1Au0A3E }, { "\u0a09\u0a02\u0a15", u0A09u0A02u0A15 },
			{ "\u0a09\u0a02\u0a26", u0A09u0A02u0A26 }, { "\u0a09\u0a1a\u0a3e", u0A09u0A1Au0A3E },
			{ "\u0a09\u0a1a\u0a47", u0A09u0A1Au0A47 }, { "\u0a09\u0a21\u0a3c", u0A09u0A21u0A3C },
			{ "\u0a09\u0a23\u0a17", u0A09u0A23u0A17 }, { "\u0a09\u0a24\u0a3e", u0A09u0A24u0A3E },
			{ "\u0a09\u0a26\u0a3e", u0A09u0A26u0A3E }, { "\u0a09\u0a26\u0a4b", u0A09u0A26u0A4B },
			{ "\u0a09\u0a28\u0a3e", u0A09u0A28u0A3E }, { "\u0a09\u0a28\u0a4d", u0A09u0A28u0A4D },
			{ "\u0a09\u0a2a\u0a15", u0A09u0A2Au0A15 }, { "\u0a09\u0a2a\u0a26", u0A09u0A2Au0A26 },
			{ "\u0a09\u0a2a\u0a30", u0A09u0A2Au0A30 }, { "\u0a09\u0a2a\u0a4d", u0A09u0A2Au0A4D },
			{ "\u0a09\u0a2e\u0a40", u0A09u0A2Eu0A40 }, { "\u0a09\u0a38\u0a26", u0A09u0A38u0A26 },
			{ "\u0a09\u0a38\u0a28", u0A09u0A38u0A28 }, { "\u0a09\u0a38\u0a3e", u0A09u0A38u0A3E },
			{ "\u0a09\u0a39\u0a28", u0A09u0A39u0A28 }, { "\u0a09\u0a39\u0a3e", u0A09u0A39u0A3E },
			{ "\u0a09\u0a71\u0a1a", u0A09u0A71u0A1A }, { "\u0a09\u0a71\u0a24", u0A09u0A71u0A24 },
			{ "\u0a09\u0a71\u0a25", u0A09u0A71u0A25 }, { "\u0a09\u0a71\u0a2a", u0A09u0A71u0A2A },
			{ "\u0a0a\u0a30\u0a1c", u0A0Au0A30u0A1C }, { "\u0a0f\u0a1c\u0a70", u0A0Fu0A1Cu0A70 },
			{ "\u0a10\u0a32\u0a3e", u0A10u0A32u0A3E }, { "\u0a13\u0a26\u0a4b", u0A13u0A26u0A4B },
			{ "\u0a14\u0a1c\u0a32", u0A14u0A1Cu0A32 }, { "\u0a14\u0a30\u0a24", u0A14u0A30u0A24 },
			{ "\u0a15\u0a1f\u0a30", u0A15u0A1Fu0A30 }, { "\u0a15\u0a21\u0a3c", u0A15u0A21u0A3C },
			{ "\u0a15\u0a24\u0a3e", u0A15u0A24u0A3E }, { "\u0a15\u0a24\u0a40", u0A15u0A24u0A40 },
			{ "\u0a15\u0a25\u0a3f", u0A15u0A25u0A3F }, { "\u0a15\u0a26\u0a40", u0A15u0A26u0A40 },
			{ "\u0a15\u0a26\u0a4b", u0A15u0A26u0A4B }, { "\u0a15\u0a2a\u0a21", u0A15u0A2Au0A21 },
			{ "\u0a15\u0a2c\u0a1c", u0A15u0A2Cu0A1C }, { "\u0a15\u0a2c\u0a40", u0A15u0A2Cu0A40 },
			{ "\u0a15\u0a2c\u0a42", u0A15u0A2Cu0A42 }, { "\u0a15\u0a2e\u0a1c", u0A15u0A2Eu0A1C },
			{ "\u0a15\u0a2e\u0a3e", u0A15u0A2Eu0A3E }, { "\u0a15\u0a2e\u0a3f", u0A15u0A2Eu0A3F },
			{ "\u0a15\u0a2e\u0a47", u0A15u0A2Eu0A47 }, { "\u0a15\u0a30\u0a15", u0A15u0A30u0A15 },
			{ "\u0a15\u0a30\u0a23", u0A15u0A30u0A23 }, { "\u0a15\u0a30\u0a24", u0A15u0A30u0A24 },
			{ "\u0a15\u0a30\u0a26", u0A15u0A30u0A26 }, { "\u0a15\u0a30\u0a28", u0A15u0A30u0A28 },
			{ "\u0a15\u0a30\u0a2e", u0A15u0A30u0A2E }, { "\u0a15\u0a30\u0a35", u0A15u0A30u0A35 },
			{ "\u0a15\u0a30\u0a39", u0A15u0A30u0A39 }, { "\u0a15\u0a30\u0a3e", u0A15u0A30u0A3E },
			{ "\u0a15\u0a30\u0a3f", u0A15u0A30u0A3F }, { "\u0a15\u0a30\u0a40", u0A15u0A30u0A40 },
			{ "\u0a15\u0a30\u0a47", u0A15u0A30u0A47 }, { "\u0a15\u0a30\u0a4b", u0A15u0A30u0A4B },
			{ "\u0a15\u0a32\u0a3e", u0A15u0A32u0A3E }, { "\u0a15\u0a32\u0a3f", u0A15u0A32u0A3F },
			{ "\u0a15\u0a32\u0a71", u0A15u0A32u0A71 }, { "\u0a15\u0a35\u0a3f", u0A15u0A35u0A3F },
			{ "\u0a15\u0a36\u0a2e", u0A15u0A36u0A2E }, { "\u0a15\u0a38\u0a3e", u0A15u0A38u0A3E },
			{ "\u0a15\u0a39\u0a3e", u0A15u0A39u0A3E }, { "\u0a15\u0a39\u0a3f", u0A15u0A39u0A3F },
			{ "\u0a15\u0a3e\u0a02", u0A15u0A3Eu0A02 }, { "\u0a15\u0a3e\u0a07", u0A15u0A3Eu0A07 },
			{ "\u0a15\u0a3e\u0a09", u0A15u0A3Eu0A09 }, { "\u0a15\u0a3e\u0a28", u0A15u0A3Eu0A28 },
			{ "\u0a15\u0a3e\u0a2b", u0A15u0A3Eu0A2B }, { "\u0a15\u0a3e\u0a2c", u0A15u0A3Eu0A2C },
			{ "\u0a15\u0a3e\u0a30", u0A15u0A3Eu0A30 }, { "\u0a15\u0a3e\u0a32", u0A15u0A3Eu0A32 },
			{ "\u0a15\u0a3f\u0a06", u0A15u0A3Fu0A06 }, { "\u0a15\u0a3f\u0a09", u0A15u0A3Fu0A09 },
			{ "\u0a15\u0a3f\u0a1b", u0A15u0A3Fu0A1B }, { "\u0a15\u0a3f\u0a24", u0A15u0A3Fu0A24 },
			{ "\u0a15\u0a3f\u0a25", u0A15u0A3Fu0A25 }, { "\u0a15\u0a3f\u0a27", u0A15u0A3Fu0A27 },
			{ "\u0a15\u0a3f\u0a30", u0A15u0A3Fu0A30 }, { "\u0a15\u0a3f\u0a32", u0A15u0A3Fu0A32 },
			{ "\u0a15\u0a3f\u0a35", u0A15u0A3Fu0A35 }, { "\u0a15\u0a3f\u0a36", u0A15u0A3Fu0A36 },
			{ "\u0a15\u0a3f\u0a38", u0A15u0A3Fu0A38 }, { "\u0a15\u0a3f\u0a39", u0A15u0A3Fu0A39 },
			{ "\u0a15\u0a3f\u0a70", u0A15u0A3Fu0A70 }, { "\u0a15\u0a3f\u0a71", u0A15u0A3Fu0A71 },
			{ "\u0a15\u0a40\u0a06", u0A15u0A40u0A06 }, { "\u0a15\u0a40\u0a21", u0A15u0A40u0A21 },
			{ "\u0a15\u0a40\u0a24", u0A15u0A40u0A24 }, { "\u0a15\u0a40\u0a28", u0A15u0A40u0A28 },
			{ "\u0a15\u0a40\u0a2e", u0A15u0A40u0A2E }, { "\u0a15\u0a40\u0a30", u0A15u0A40u0A30 },
			{ "\u0a15\u0a41\u0a21", u0A15u0A41u0A21 }, { "\u0a15\u0a41\u0a26", u0A15u0A41u0A26 },
			{ "\u0a15\u0a41\u0a2e", u0A15u0A41u0A2E }, { "\u0a15\u0a41\u0a30", u0A15u0A41u0A30 },
			{ "\u0a15\u0a41\u0a32", u0A15u0A41u0A32 }, { "\u0a15\u0a41\u0a70", u0A15u0A41u0A70 },
			{ "\u0a15\u0a41\u0a71", u0A15u0A41u0A71 }, { "\u0a15\u0a42\u0a21", u0A15u0A42u0A21 },
			{ "\u0a15\u0a42\u0a32", u0A15u0A42u0A32 }, { "\u0a15\u0a47\u0a02", u0A15u0A47u0A02 },
			{ "\u0a15\u0a47\u0a35", u0A15u0A47u0A35 }, { "\u0a15\u0a47\u0a38", u0A15u0A47u0A38 },
			{ "\u0a15\u0a48\u0a28", u0A15u0A48u0A28 }, { "\u0a15\u0a48\u0a2a", u0A15u0A48u0A2A },
			{ "\u0a15\u0a4b\u0a1f", u0A15u0A4Bu0A1F }, { "\u0a15\u0a4b\u0a30", u0A15u0A4Bu0A30 },
			{ "\u0a15\u0a4b\u0a32", u0A15u0A4Bu0A32 }, { "\u0a15\u0a4b\u0a36", u0A15u0A4Bu0A36 },
			{ "\u0a15\u0a4c\u0a02", u0A15u0A4Cu0A02 }, { "\u0a15\u0a4c\u0a24", u0A15u0A4Cu0A24 },
			{ "\u0a15\u0a4c\u0a2e", u0A15u0A4Cu0A2E }, { "\u0a15\u0a4d\u0a30", u0A15u0A4Du0A30 },
			{ "\u0a15\u0a70\u0a2e", u0A15u0A70u0A2E }, { "\u0a15\u0a71\u0a20", u0A15u0A71u0A20 },
			{ "\u0a15\u0a71\u0a22", u0A15u0A71u0A22 }, { "\u0a15\u0a71\u0a24", u0A15u0A71u0A24 },
			{ "\u0a15\u0a71\u0a2a", u0A15u0A71u0A2A }, { "\u0a16\u0a1c\u0a3c", u0A16u0A1Cu0A3C },
			{ "\u0a16\u0a1c\u0a3e", u0A16u0A1Cu0A3E }, { "\u0a16\u0a21\u0a3c", u0A16u0A21u0A3C },
			{ "\u0a16\u0a24\u0a3e", u0A16u0A24u0A3E }, { "\u0a16\u0a26\u0a3f", u0A16u0A26u0A3F },
			{ "\u0a16\u0a26\u0a47", u0A16u0A26u0A47 }, { "\u0a16\u0a2c\u0a40", u0A16u0A2Cu0A40 },
			{ "\u0a16\u0a2e\u0a28", u0A16u0A2Eu0A28 }, { "\u0a16\u0a30\u0a40", u0A16u0A30u0A40 },
			{ "\u0a16\u0a35\u0a3e", u0A16u0A35u0A3E }, { "\u0a16\u0a35\u0a3f", u0A16u0A35u0A3F },
			{ "\u0a16\u0a35\u0a71", u0A16u0A35u0A71 }, { "\u0a16\u0a36\u0a3f", u0A16u0A36u0A3F },
			{ "\u0a16\u0a3c\u0a24", u0A16u0A3Cu0A24 }, { "\u0a16\u0a3c\u0a2c", u0A16u0A3Cu0A2C },
			{ "\u0a16\u0a3c\u0a3e", u0A16u0A3Cu0A3E }, { "\u0a16\u0a3c\u0a3f", u0A16u0A3Cu0A3F },
			{ "\u0a16\u0a3c\u0a41", u0A16u0A3Cu0A41 }, { "\u0a16\u0a3e\u0a02", u0A16u0A3Eu0A02 },
			{ "\u0a16\u0a3e\u0a07", u0A16u0A3Eu0A07 }, { "\u0a16\u0a3e\u0a23", u0A16u0A3Eu0A23 },
			{ "\u0a16\u0a3e\u0a30", u0A16u0A3Eu0A30 }, { "\u0a16\u0a3e\u0a32", u0A16u0A3Eu0A32 },
			{ "\u0a16\u0a3e\u0a35", u0A16u0A3Eu0A35 }, { "\u0a16\u0a3f\u0a06", u0A16u0A3Fu0A06 },
			{ "\u0a16\u0a3f\u0a21", u0A16u0A3Fu0A21 }, { "\u0a16\u0a3f\u0a32", u0A16u0A3Fu0A32 },
			{ "\u0a16\u0a3f\u0a71", u0A16u0A3Fu0A71 }, { "\u0a16\u0a40\u0a06", u0A16u0A40u0A06 },
			{ "\u0a16\u0a41\u0a36", u0A16u0A41u0A36 }, { "\u0a16\u0a41\u0a71", u0A16u0A41u0A71 },
			{ "\u0a16\u0a42\u0a2c", u0A16u0A42u0A2C }, { "\u0a16\u0a47\u0a24", u0A16u0A47u0A24 },
			{ "\u0a16\u0a4c\u0a24", u0A16u0A4Cu0A24 }, { "\u0a16\u0a70\u0a21", u0A16u0A70u0A21 },
			{ "\u0a17\u0a08\u0a06", u0A17u0A08u0A06 }, { "\u0a17\u0a09\u0a21", u0A17u0A09u0A21 },
			{ "\u0a17\u0a1f\u0a3e", u0A17u0A1Fu0A3E }, { "\u0a17\u0a21\u0a3c", u0A17u0A21u0A3C },
			{ "\u0a17\u0a23\u0a3e", u0A17u0A23u0A3E }, { "\u0a17\u0a24\u0a3e", u0A17u0A24u0A3E },
			{ "\u0a17\u0a30\u0a2e", u0A17u0A30u0A2E }, { "\u0a17\u0a30\u0a38", u0A17u0A30u0A38 },
			{ "\u0a17\u0a30\u0a3e", u0A17u0A30u0A3E }, { "\u0a17\u0a30\u0a40", u0A17u0A30u0A40 },
			{ "\u0a17\u0a30\u0a47", u0A17u0A30u0A47 }, { "\u0a17\u0a30\u0a70", u0A17u0A30u0A70 },
			{ "\u0a17\u0a32\u0a24", u0A17u0A32u0A24 }, { "\u0a17\u0a32\u0a3e", u0A17u0A32u0A3E },
			{ "\u0a17\u0a32\u0a48", u0A17u0A32u0A48 }, { "\u0a17\u0a35\u0a3e", u0A17u0A35u0A3E },
			{ "\u0a17\u0a39\u0a3f", u0A17u0A39u0A3F }, { "\u0a17\u0a3c\u0a32", u0A17u0A3Cu0A32 },
			{ "\u0a17\u0a3e\u0a02", u0A17u0A3Eu0A02 }, { "\u0a17\u0a3e\u0a07", u0A17u0A3Eu0A07 },
			{ "\u0a17\u0a3e\u0a09", u0A17u0A3Eu0A09 }, { "\u0a17\u0a3e\u0a21", u0A17u0A3Eu0A21 },
			{ "\u0a17\u0a3e\u0a24", u0A17u0A3Eu0A24 }, { "\u0a17\u0a3f\u0a06", u0A17u0A3Fu0A06 },
			{ "\u0a17\u0a3f\u0a23", u0A17u0A3Fu0A23 }, { "\u0a17\u0a3f\u0a71", u0A17u0A3Fu0A71 },
			{ "\u0a17\u0a40\u0a06", u0A17u0A40u0A06 }, { "\u0a17\u0a41\u0a1c", u0A17u0A41u0A1C },
			{ "\u0a17\u0a41\u0a23", u0A17u0A41u0A23 }, { "\u0a17\u0a41\u0a2a", u0A17u0A41u0A2A },
			{ "\u0a17\u0a41\u0a30", u0A17u0A41u0A30 }, { "\u0a17\u0a41\u0a32", u0A17u0A41u0A32 },
			{ "\u0a17\u0a41\u0a71", u0A17u0A41u0A71 }, { "\u0a17\u0a42\u0a06", u0A17u0A42u0A06 },
			{ "\u0a17\u0a42\u0a21", u0A17u0A42u0A21 }, { "\u0a17\u0a47\u0a21", u0A17u0A47u0A21 },
			{ "\u0a17\u0a4b\u0a2c", u0A17u0A4Bu0A2C }, { "\u0a17\u0a4b\u0a32", u0A17u0A4Bu0A32 },
			{ "\u0a17\u0a4d\u0a30", u0A17u0A4Du0A30 }, { "\u0a17\u0a4d\u0a39", u0A17u0A4Du0A39 },
			{ "\u0a17\u0a70\u0a2d", u0A17u0A70u0A2D }, { "\u0a17\u0a71\u0a21", u0A17u0A71u0A21 },
			{ "\u0a17\u0a71\u0a26", u0A17u0A71u0A26 }, { "\u0a17\u0a71\u0a32", u0A17u0A71u0A32 } };

}
