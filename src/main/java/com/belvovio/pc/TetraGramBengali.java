/*
 * Maps three-character strings, whose code points come from the Bengali Unicode block, to short
 * arrays of ASCII letters, and answers lookups against that map. Each public char[] field holds
 * one letter set, and the table hindiTetraGramArray10 pairs a three-code-point key with the field
 * whose hex name matches it. isInTetragramCharArray1Hindi10 scans every row of that table. On an
 * exact match it stores the row's array in the shared static tetragramArray and returns true.
 * Results come back through that static field, not the return value, so a caller checks the
 * boolean first and then reads tetragramArray before making another lookup.
 */
package com.belvovio.pc;

/**
 * Holds only static members, so callers use it without an instance. The letter sets, the table and
 * the last-match slot are shared by every caller in the same class loader.
 */
public class TetraGramBengali {

	/**
	 * Receives the letter array of the most recent successful lookup. It starts as null, so
	 * reading it before any lookup has returned true yields null. A lookup that finds nothing
	 * leaves it untouched: after a hit on one key followed by a miss on "ab", it still shows the
	 * first key's letters. It is the very array object stored in the table, so writing into its
	 * elements changes what later lookups of that key return.
	 */
	static char[] tetragramArray = null;
	
	/**
	 * Field names spell, in hex, the three code points of the key they are paired with in
	 * hindiTetraGramArray10; this one pairs with U+09C7, U+09DF, U+09C7. The fields are public and
	 * not final, so other code can replace or edit them. Replacing a field after class
	 * initialization does not change the table, which captured the original array reference when
	 * it was built. Editing an element does show through both the field and the table.
	 */
	public static char[] u09C7u09DFu09C7 = {'A','c','t','o'};
	/**
	 * A key mapped to a one-letter set gives tetragramArray a length-1 array. Here a hit on
	 * U+09CD, U+09A5, U+09CD leaves exactly one element, 'p', for a caller to iterate.
	 */
	public static char[] u09CDu09A5u09CD = {'p'};
	public static char[] u09C3u09A4u09CD = {'i','p','c'};
	public static char[] u09C3u09A4u09BF = {'c','g'};
	public static char[] u09C3u09A4u09C0 = {'q'};
	public static char[] u09C3u09A5u09BF = {'h'};
	public static char[] u09C3u09A6u09CD = {'G'};
	public static char[] u09C3u09AAu09CD = {'i'};
	public static char[] u09C3u0995u09CD = {'E'};
	/**
	 * Holds the same single 'p' as the U+09CD, U+09A5, U+09CD set, yet it is a distinct array,
	 * because every array initializer allocates a new array. Changing one through tetragramArray
	 * leaves the other as declared.
	 */
	public static char[] u09C3u09B6u09CD = {'p'};
	public static char[] u09C3u09B7u09CD = {'t','L'};
	public static char[] u09C3u0999u09CD = {'D'};
	public static char[] u09C3u09B9u09B8 = {'d'};
	public static char[] u09C3u09B9u09C0 = {'i'};
	public static char[] u09C7u09DCu09BE = {'i'};
	public static char[] u09C7u09DFu09BE = {'c','k'};
	public static char[] u09C7u0981u09A1 = {'K'};
	public static char[] u09C7u0981u09A7 = {'b'};
	/**
	 * A hit on U+09C7, U+0981, U+099A yields 'b','a','e' in that order, which is not alphabetical.
	 * Code that needs a sorted set has to sort a copy: sorting tetragramArray in place reorders
	 * this stored array for every later lookup of the key.
	 */
	public static char[] u09C7u0981u099A = {'b','a','e'};
	public static char[] u09C7u09A1u09BC = {'b','a'};
	public static char[] u09C7u09A1u09BF = {'I'};
	public static char[] u09C7u0981u099F = {'b'};
	public static char[] u09C7u09A4u09CD = {'c'};
	public static char[] u09C7u09A4u09A8 = {'a'};
	public static char[] u09C7u09A4u09B0 = {'b'};
	public static char[] u09C7u09A4u09BE = {'c'};
	public static char[] u09C7u09A6u09C7 = {'c'};
	public static char[] u09C7u09A6u09A8 = {'a'};
	public static char[] u09C7u0987u09B8 = {'h'};
	public static char[] u09C7u09A6u09BF = {'f','g'};
	public static char[] u09C7u09A8u09C7 = {'c'};
	/**
	 * Letter order is kept exactly as declared. After a hit on U+09C7, U+09A8, U+09CD,
	 * tetragramArray[0] is 't' and tetragramArray.length is 4.
	 */
	public static char[] u09C7u09A8u09CD = {'t', 'o', 'J', 'l'};
	public static char[] u09C7u09A8u09BE = {'c'};
	public static char[] u09C7u09ACu09C7 = {'k','f','c'};
	public static char[] u09C7u09ACu09CD = {'c'};
	public static char[] u09C7u09ACu09A4 = {'a'};
	public static char[] u09C7u09ACu09BE = {'c'};
	public static char[] u09C7u09ACu09BF = {'k'};
	public static char[] u09C7u09ADu09BE = {'h'};
	public static char[] u09C7u09AEu09CD = {'h'};
	public static char[] u09C7u0993u09DF = {'a'};
	public static char[] u09C7u09AEu09A8 = {'e'};
	public static char[] u09C7u0993u09AF = {'K'};
	public static char[] u09C7u09AEu09BE = {'c'};
	public static char[] u09C7u09AEu09BF = {'g'};
	public static char[] u09C7u09AFu09BC = {'b'};
	public static char[] u09C7u09B0u09C7 = {'A'};
	public static char[] u09C7u0995u09C7 = {'z','c'};
	public static char[] u09C7u0995u09CB = {'f'};
	public static char[] u09C7u0995u09CD = {'E','t','l'};
	public static char[] u09C7u0995u09A6 = {'e'};
	public static char[] u09C7u0995u09AC = {'a'};
	public static char[] u09C7u09B0u0995 = {'j','b'};
	public static char[] u09C7u09B0u09BE = {'c'};
	public static char[] u09C7u0995u09BE = {'c'};
	public static char[] u09C7u0995u099C = {'f'};
	public static char[] u09C7u09B0u09BF = {'q','g','p'};
	public static char[] u09C7u0995u099F = {'a','e'};
	/**
	 * Seven letters with cases mixed, 'A' and 'I' beside 'c' and 't'. The array is handed out
	 * untouched, so case is preserved and 'A' and 'a' are separate values.
	 */
	public static char[] u09C7u09B2u09C7 = {'c','t','f','A','j','z','I'};
	public static char[] u09C7u0996u09C7 = {'A','f'};
	public static char[] u09C7u09B2u09A4 = {'b'};
	public static char[] u09C7u0996u09A4 = {'b'};
	public static char[] u09C7u0996u09AC = {'b'};
	public static char[] u09C7u0996u09B2 = {'a','b'};
	public static char[] u09C7u0996u099B = {'e'};
	public static char[] u09C7u09B2u09BE = {'j','c','q','z'};
	public static char[] u09C7u0996u09BE = {'f','c','t','k', 'q', 'i'};
	public static char[] u09C7u09B2u09BF = {'q'};
	public static char[] u09C7u0996u09BF = {'q'};
	public static char[] u09C7u0996u09C1 = {'f'};
	public static char[] u09C7u09B6u09C7 = {'c'};
	public static char[] u09C7u0997u09C7 = {'A'};
	public static char[] u09C7u09B6u09CD = {'p','h'};
	public static char[] u09C7u09B6u09A8 = {'b'};
	public static char[] u09C7u09B6u09BF = {'c'};
	public static char[] u09C7u0997u09C1 = {'k'};
	public static char[] u09C7u09B7u09C7 = {'c'};
	/**
	 * Holds both 't' and 'T', so one set can contain the same letter in two cases. A char
	 * comparison treats these as two distinct values, and a hit on U+09C7, U+09B7, U+09CD returns
	 * length 2.
	 */
	public static char[] u09C7u09B7u09CD = {'t','T'};
	public static char[] u09C7u09B7u09AD = {'a'};
	public static char[] u09C7u09B8u09CD = {'t'};
	public static char[] u09C7u09B9u09C7 = {'c','i'};
	public static char[] u09C7u099Au09CD = {'A'};
	public static char[] u09C7u099Au09A8 = {'a'};
	public static char[] u09C7u09B9u09BE = {'c'};
	public static char[] u09C7u099Au09BE = {'c'};
	public static char[] u09C7u099Bu09C7 = {'f'};
	public static char[] u09C7u099Bu09A8 = {'b'};
	public static char[] u09C7u099Bu09BF = {'k'};
	public static char[] u09C7u099Cu09C7 = {'c'};
	public static char[] u09C7u09BEu09A8 = {'b'};
	public static char[] u09C7u09BEu09AE = {'a'};
	public static char[] u09C7u09BEu0995 = {'a'};
	public static char[] u09C7u099Cu09BE = {'c','w','k'};
	public static char[] u09C7u099Cu09BF = {'i'};
	public static char[] u09C7u099Fu09C7 = {'c'};
	public static char[] u09C7u099Fu09BE = {'c'};
	public static char[] u09C7u099Fu09BF = {'g'};
	public static char[] u09C8u09A4u09BF = {'g'};
	public static char[] u09C8u09A8u09CD = {'p'};
	public static char[] u09C8u09A8u09BF = {'g'};
	public static char[] u09CBu09DFu09BE = {'c', 'k', 'f'};
	public static char[] u09CBu0981u09DF = {'a'};
	public static char[] u09CBu0981u09A1 = {'K'};
	public static char[] u09CBu09A1u09BC = {'a'};
	public static char[] u09CBu0981u099F = {'a'};
	public static char[] u09CBu09A4u09BF = {'E'};
	public static char[] u09CBu09A5u09BE = {'I','q'};
	public static char[] u09CBu09A6u09CD = {'G'};
	public static char[] u09CBu09A6u09BE = {'z'};
	public static char[] u09CBu09A7u09CD = {'p'};
	public static char[] u09CBu09A7u09B9 = {'q'};
	public static char[] u09CBu09A7u09BF = {'i'};
	public static char[] u09CBu09A8u09C7 = {'c'};
	public static char[] u09CBu09A8u09BE = {'c'};
	public static char[] u09CBu09AAu09BE = {'G'};
	public static char[] u09CBu09AAu09C1 = {'c'};
	public static char[] u09CBu09ACu09BE = {'l', 'z', 'k'};
	public static char[] u09CBu09ADu09BE = {'h'};
	public static char[] u09CBu09AEu09C7 = {'k'};
	public static char[] u09CBu09AEu09B0 = {'a'};
	public static char[] u09CBu09AEu09BE = {'c','g','o'};
	public static char[] u09CBu09AFu09CB = {'v'};
	public static char[] u09CBu09AFu09BC = {'a'};
	public static char[] u09CBu09B0u09C7 = {'c'};
	public static char[] u09CBu0995u09C7 = {'c'};
	public static char[] u09CBu09B0u09CD = {'t','J'};
	public static char[] u09CBu0995u09CD = {'i','E'};
	public static char[] u09CBu0995u09BE = {'f'};
	public static char[] u09CBu0995u099C = {'f'};
	public static char[] u09CBu0995u099F = {'a','e'};
	public static char[] u09CBu0996u09C7 = {'c'};
	public static char[] u09CBu09B2u09BE = {'c','g','m'};
	public static char[] u09CBu0997u09C7 = {'c'};
	public static char[] u09CBu0997u09CD = {'p','c'};
	public static char[] u09CBu0997u09AC = {'e'};
	public static char[] u09CBu09B6u09BE = {'g'};
	public static char[] u09CBu0997u09BE = {'f'};
	public static char[] u09CBu0997u09BF = {'i'};
	public static char[] u09CBu09B7u09CD = {'T'};
	public static char[] u09CBu09B7u09A3 = {'a'};
	public static char[] u09CBu09B8u09CD = {'t','i'};
	public static char[] u09CBu099Au09A8 = {'a'};
	public static char[] u09CBu09B9u09BE = {'c'};
	public static char[] u09CBu099Au09BF = {'i'};
	public static char[] u09CBu099Cu09CD = {'w'};
	public static char[] u09CBu099Cu09A8 = {'b', 'B'};
	public static char[] u09CBu099Fu09C7 = {'k'};
	public static char[] u09CBu099Fu09CD = {'t'};
	public static char[] u09CBu099Fu09AC = {'b'};
	public static char[] u09CBu099Fu09BE = {'j'};
	public static char[] u09CCu0981u099B = {'b'};
	public static char[] u09CCu09A7u09C1 = {'c'};
	public static char[] u09CCu09A8u09CD = {'o'};
	public static char[] u09CCu09ADu09BE = {'v'};
	public static char[] u09CCu09B0u09BE = {'l'};
	public static char[] u09CCu0995u09BF = {'g'};
	public static char[] u09CDu09A1u09C7 = {'c'};
	public static char[] u09CDu09A1u09BE = {'c'};
	public static char[] u09CDu09A1u09BF = {'i'};
	public static char[] u09CDu09A3u09C7 = {'c'};
	public static char[] u09CDu09A3u09A4 = {'a'};
	public static char[] u09CDu09A3u09A8 = {'a'};
	public static char[] u09CDu09A3u09BF = {'i'};
	public static char[] u09CDu09A4u09C3 = {'i', 'g'};
	public static char[] u09CDu09A4u09C7 = {'c', 'w'};
	public static char[] u09CDu09A4u09CD = {'c', 'h', 'p'};
	public static char[] u09CDu09A4u09A4 = {'a'};
	public static char[] u09CDu09A4u09AC = {'d'};
	public static char[] u09CDu09A4u09AE = {'a'};
	public static char[] u09CDu09A4u09B0 = {'d','b', 'a', 'e'};
	/**
	 * Keys that share their first two code points, here U+09CD, U+09A4, can map to very different
	 * sets. This one has six letters and the U+09CD, U+09A4, U+09BF set below has eight. Each key
	 * is matched whole, and no prefix is shared during lookup.
	 */
	public static char[] u09CDu09A4u09BE = {'c', 'f', 'q', 's', 'h', 'g'};
	/**
	 * Lookup trace: isInTetragramCharArray1Hindi10, given the code points U+09CD, U+09A4, U+09BF,
	 * compares them with every row. It matches the row holding this field, sets tetragramArray to
	 * this array of length 8 starting with 'c', and returns true.
	 */
	public static char[] u09CDu09A4u09BF = {'c', 'i', 'g', 'v', 'j', 'p', 'f', 's'};
	public static char[] u09CDu09A4u09C1 = {'i', 'c'};
	public static char[] u09CDu09A5u09C7 = {'Q'};
	public static char[] u09CDu09A5u09A8 = {'a'};
	public static char[] u09CDu09A5u0995 = {'d'};
	public static char[] u09CDu09A5u09BE = {'i', 'f', 'q', 'm'};
	public static char[] u09CDu09A5u09BF = {'i'};
	public static char[] u09CDu09A6u09C7 = {'u','c', 's'};
	public static char[] u09CDu09A6u09CB = {'k'};
	public static char[] u09CDu09A6u09CD = {'c', 'h'};
	public static char[] u09CDu09A6u09B0 = {'d', 'B'};
	public static char[] u09CDu09A6u09BE = {'c', 'q', 'w'};
	public static char[] u09CDu09A6u09BF = {'E', 'f', 'i', 'c'};
	public static char[] u09CDu09A6u09C0 = {'m'};
	public static char[] u09CDu09A6u09C1 = {'c', 'g'};	
	public static char[] u09CDu09A7u09C7 = {'c', 'g'};
	public static char[] u09CDu09A7u09CD = {'p', 'h'};
	public static char[] u09CDu09A7u09A4 = {'e'};
	public static char[] u09CDu09A7u0995 = {'a'};
	public static char[] u09CDu09A7u09BE = {'c', 'f'};
	public static char[] u09CDu09A7u09BF = {'c', 'i'};
	public static char[] u09CDu09A7u09C0 = {'q'};
	public static char[] u09CDu09A7u09C1 = {'c', 'o'};
	public static char[] u09CDu09A8u09C7 = {'c', 's'};
	public static char[] u09CDu09A8u09CD = {'p'};
	public static char[] u09CDu09A8u09A4 = {'e'};
	public static char[] u09CDu09A8u09BE = {'f'};
	public static char[] u09CDu09A8u09C0 = {'i'};
	public static char[] u09CDu09AAu09C7 = {'c'};
	public static char[] u09CDu09AAu09CD = {'c'};
	public static char[] u09CDu09AAu09A4 = {'d', 'e'};
	public static char[] u09CDu09AAu09A8 = {'d', 'a'};
	public static char[] u09CDu09AAu09B0 = {'d'};
	public static char[] u09CDu09AAu09B7 = {'d'};
	public static char[] u09CDu09AAu09BE = {'o', 'f'};
	public static char[] u09CDu09AAu09BF = {'i'};
	public static char[] u09CDu09AAu09C2 = {'c'};
	public static char[] u09CDu09ABu09C1 = {'t'};
	public static char[] u09CDu09ACu09C7 = {'c', 'E'};
	public static char[] u09CDu09ACu09CB = {'G'};
	public static char[] u09CDu09ACu0982 = {'l'};
	public static char[] u09CDu09ACu09A4 = {'d'};
	public static char[] u09CDu09ACu09A6 = {'a'};
	public static char[] u09CDu09ACu09A8 = {'d', 'e', 'a'};
	public static char[] u09CDu09ACu09AA = {'d'};
	public static char[] u09CDu09ACu09AC = {'e'};
	public static char[] u09CDu09ACu09AD = {'a'};
	public static char[] u09CDu09ACu09B0 = {'d', 'b', 'S'};
	public static char[] u09CDu09ACu09B2 = {'b', 'd', 'i'};
	public static char[] u09CDu09ACu09B8 = {'d'};
	public static char[] u09CDu09ACu099A = {'d'};
	/**
	 * Index positions follow the literal. After a hit on U+09CD, U+09AC, U+09BE, tetragramArray[5]
	 * is 'G' and the last valid index is 11, since the set has twelve letters.
	 */
	public static char[] u09CDu09ACu09BE = {'c', 'l', 'j', 'y', 'k', 'G', 'o', 'F', 'f', 'h', 's', 'g'};
	public static char[] u09CDu09ACu099C = {'f'};
	public static char[] u09CDu09ACu09BF = {'i', 'g', 'm', 'u', 'G', 'f'};
	public static char[] u09CDu09ACu09C0 = {'g', 'm'};
	public static char[] u09CDu09ADu09AC = {'i'};
	public static char[] u09CDu09ADu09BE = {'h'};
	public static char[] u09CDu09ADu09C0 = {'c'};
	public static char[] u09CDu09ADu09C1 = {'i'};
	public static char[] u09CDu09ADu09C2 = {'i'};
	public static char[] u09CDu09AEu09C3 = {'i'};
	public static char[] u09CDu09AEu09C7 = {'c'};
	public static char[] u09CDu09AEu09A6 = {'e'};
	public static char[] u09CDu09AEu09A8 = {'d'};
	public static char[] u09CDu09AEu09B0 = {'L'};
	public static char[] u09CDu09AEu099A = {'a'};
	public static char[] u09CDu09AEu09BE = {'f', 'c', 'L', 'i'};
	public static char[] u09CDu09AEu09BF = {'i', 'g'};
	public static char[] u09CDu09AEu09C0 = {'q'};
	public static char[] u09CDu09AEu09C1 = {'D'};
	public static char[] u09CDu09AFu09C7 = {'c', 'z', 'g'};
	public static char[] u09CDu09AFu09CB = {'i', 'v'};
	public static char[] u09CDu09AFu09A4 = {'a', 'j', 'd', 'e'};
	public static char[] u09CDu09AFu09A5 = {'a'};
	public static char[] u09CDu09AFu09A6 = {'b'};
	public static char[] u09CDu09AFu09A7 = {'e'};
	public static char[] u09CDu09AFu09A8 = {'d'};
	public static char[] u09CDu09AFu09AA = {'a'};
	public static char[] u09CDu09AFu09AC = {'s', 'l', 'a', 'e', 'c'};
	public static char[] u09CDu09AFu09AE = {'a', 'b'};
	public static char[] u09CDu09AFu09AF = {'f'};
	public static char[] u09CDu09AFu09B0 = {'d'};
	public static char[] u09CDu09AFu0995 = {'d', 'c'};
	public static char[] u09CDu09AFu09B8 = {'d'};
	public static char[] u09CDu09AFu0999 = {'d'};
	/**
	 * The largest set in this class, 24 letters, paired with the key U+09CD, U+09AF, U+09BE. A hit
	 * makes tetragramArray.length 24, with 'f' at index 0 and 's' at index 23.
	 */
	public static char[] u09CDu09AFu09BE = {'f', 'm', 'o', 'g', 'c', 'l', 'q', 'k', 't', 'j', 'N', 'v', 'i', 'h', 'u', 'D', 'y', 'O', 'L', 'J', 'p', 'w', 'V', 's'};
	public static char[] u09CDu09AFu09BF = {'z', 'g'};
	public static char[] u09CDu09AFu099E = {'d'};
	public static char[] u09CDu09AFu09C1 = {'i', 'c'};
	public static char[] u09CDu0995u09C3 = {'i'};
	public static char[] u09CDu09B0u09C7 = {'c', 'j', 'f', 'E', 'l', 'L', 'i', 'g', 'z'};
	public static char[] u09CDu0995u09C7 = {'c'};
	public static char[] u09CDu09B0u09CB = {'i', 'G'};
	public static char[] u09CDu09B0u09CD = {'p'};
	public static char[] u09CDu0995u09CD = {'c', 'E'};
	public static char[] u09CDu09B0u09DF = {'r'};
	public static char[] u09CDu09B0u09A3 = {'a'};
	public static char[] u09CDu09B0u09A4 = {'e', 'd', 'a', 'B'};
	public static char[] u09CDu09B0u09A5 = {'j', 'a'};
	public static char[] u09CDu09B0u09A6 = {'a', 'd', 'b', 'B', 'c', 'i'};
	public static char[] u09CDu09B0u09A7 = {'a'};
	public static char[] u09CDu09B0u09A8 = {'d', 'a'};
	public static char[] u09CDu09B0u09AA = {'a'};
	/**
	 * Eight letters with an uppercase 'Q' and no lowercase 'q'. A hit on U+09CD, U+09B0, U+09AC
	 * returns length 8 with 'Q' at index 5. The U+09CD, U+09B0, U+09AD and U+09CD, U+09B0, U+0995
	 * sets below also carry 'Q'.
	 */
	public static char[] u09CDu09B0u09AC = {'e', 'a', 'k', 'd', 'b', 'Q', 'c', 'L'};
	public static char[] u09CDu09B0u09AD = {'Q', 'a', 'n'};
	public static char[] u09CDu09B0u09AE = {'a', 'b', 'L', 'e', 'u'};
	public static char[] u09CDu09B0u09AF = {'n'};
	public static char[] u09CDu09B0u0995 = {'a', 'Q', 'd'};
	public static char[] u09CDu0995u09B0 = {'d'};
	public static char[] u09CDu09B0u09B2 = {'r', 'b'};
	public static char[] u09CDu09B0u09B6 = {'d', 'O', 'a', 'l'};
	public static char[] u09CDu09B0u09B7 = {'d'};
	public static char[] u09CDu09B0u09B8 = {'d', 'a', 'V', 'e'};
	public static char[] u09CDu09B0u09B9 = {'L', 'd', 'a', 'c'};
	public static char[] u09CDu09B0u099A = {'n', 'a', 'k'};
	/**
	 * Fifteen letters, the second widest after the 24-letter U+09CD, U+09AF, U+09BE set. Any
	 * fixed-size buffer meant to hold any set from this class must take at least 24 chars.
	 */
	public static char[] u09CDu09B0u09BE = {'j', 'L', 'f', 'q', 'm', 'g', 'y', 'c', 's','l', 'i', 'o', 'z', 'h', 'p'};
	public static char[] u09CDu09B0u099C = {'a', 'd'};
	public static char[] u09CDu0995u09BE = {'c'};
	public static char[] u09CDu09B0u09BF = {'q', 'g', 'i', 'j', 't', 'l'};
	public static char[] u09CDu0995u09BF = {'i'};
	public static char[] u09CDu09B0u09C0 = {'g', 'c', 'k', 'i', 'q'};
	public static char[] u09CDu09B0u09C1 = {'i', 'm', 't'};
	public static char[] u09CDu0995u09C1 = {'k'};
	public static char[] u09CDu09B2u09C7 = {'D', 'E'};
	public static char[] u09CDu09B2u09CD = {'p'};
	public static char[] u09CDu09B2u0997 = {'b', 'a'};
	public static char[] u09CDu09B2u09BE = {'l', 'f', 'h'};
	public static char[] u09CDu09B2u09BF = {'g'};
	public static char[] u09CDu0997u09C7 = {'c'};
	public static char[] u09CDu0997u09BE = {'c'};
	public static char[] u09CDu0997u09BF = {'i'};
	public static char[] u09CDu0997u09C1 = {'k', 'c'};
	public static char[] u09CDu09B7u09C7 = {'i', 'm', 'c'};
	public static char[] u09CDu09B7u09CB = {'F'};
	public static char[] u09CDu09B7u09CD = {'p', 'j', 'L'};
	public static char[] u09CDu0998u09CD = {'p'};
	public static char[] u09CDu09B7u09A3 = {'b'};
	public static char[] u09CDu09B7u09A4 = {'e', 'd', 'a'};
	public static char[] u09CDu09B7u09AE = {'i', 'a'};
	public static char[] u09CDu09B7u09BE = {'c', 'q', 'g'};
	public static char[] u09CDu09B7u09BF = {'i', 'L', 'm'};
	public static char[] u09CDu09B7u09C1 = {'o', 'G'};
	public static char[] u09CDu09B8u09C7 = {'c'};
	public static char[] u09CDu09B8u09BE = {'s'};
	public static char[] u09CDu09B8u09BF = {'i'};
	public static char[] u09CDu099Au09B0 = {'d'};
	public static char[] u09CDu09B9u09BE = {'f', 'm', 'q'};
	public static char[] u09CDu099Au09BE = {'c', 'o'};
	public static char[] u09CDu09B9u09BF = {'i', 'c'};
	public static char[] u09CDu099Au09BF = {'i', 'j', 'f'};
	public static char[] u09CDu099Bu09C7 = {'f', 'o'};
	public static char[] u09CDu099Bu09A8 = {'d'};
	public static char[] u09CDu099Bu09BE = {'o'};
	public static char[] u09CDu099Bu09BF = {'k', 'f', 'i'};
	public static char[] u09CDu099Cu09CD = {'h'};
	public static char[] u09CDu099Cu09A8 = {'h'};
	public static char[] u09CDu099Cu09BF = {'i'};
	public static char[] u09CDu099Eu09C7 = {'l'};
	public static char[] u09CDu099Eu09A4 = {'a'};
	/**
	 * A key that is close to these but absent from the table, such as U+09CD, U+099E, U+09BF,
	 * makes the lookup return false. It also leaves tetragramArray as it was, because only the
	 * three U+09CD, U+099E keys listed in the table can hit.
	 */
	public static char[] u09CDu099Eu09BE = {'f', 'm', 'i', 'l'};
	public static char[] u09CDu099Fu09C7 = {'c', 'u'};
	public static char[] u09CDu099Fu09CD = {'c', 'p'};
	public static char[] u09CDu099Fu09BE = {'c', 'f'};
	public static char[] u09CDu099Fu09BF = {'g', 'c', 'i'};
	public static char[] u09CDu09A0u09BE = {'f'};
	/**
	 * Last letter set declared. These fields must stay textually before hindiTetraGramArray10,
	 * because its initializer names them by simple name and Java rejects that kind of forward
	 * reference in a static initializer. Static initializers also run in textual order, so the
	 * table is built from arrays that already exist, never null ones.
	 */
	public static char[] u09CDu09A0u09BF = {'i'};
	
	/**
	 * Checks whether threechar equals any key in hindiTetraGramArray10 and, on a hit, publishes
	 * the paired letter array through tetragramArray; the return value only reports whether a hit
	 * happened. Matching is exact and case-sensitive over chars, with no trimming or
	 * normalization. A string whose length is not 3 never matches, so "" or a four-character
	 * string returns false. A null argument throws NullPointerException at the first comparison,
	 * since the table is non-empty.
	 */
	public static boolean isInTetragramCharArray1Hindi10(String threechar){
		// Starts false and is only ever set to true inside the loop. Later rows that do not match
		// cannot undo a hit.
		boolean b=false;
		// Walks every row, including those after a hit, since there is no break or early return.
		// Every call, hit or miss, costs one String.equals per row. Because the scan runs to the
		// end, if a key ever appeared in two rows, the later row's array would be the one left in
		// tetragramArray.
		for(int i=0;i<hindiTetraGramArray10.length;i++)
		{
			
			// Each row has two slots: index 0 is the String key and index 1 the char[] value. The
			// key is passed as an Object, which String.equals accepts and compares by content, so
			// the argument need not be the same String instance as the key.
			if(threechar.equals(hindiTetraGramArray10[i][0])){
				// Stores the table's own array reference, not a copy. The cast from Object
				// succeeds because every value slot names one of the char[] fields above; a row
				// holding anything else in that slot would throw ClassCastException when matched.
				tetragramArray=(char[])hindiTetraGramArray10[i][1];			
				// The field write above happens first, so by the time true is returned
				// tetragramArray already holds the matched letters. Example: threechar U+09C3,
				// U+09A4, U+09BF sets tetragramArray to {'c','g'} and b to true.
				b=true;
			}
		}

		// False means this call did not write tetragramArray, which may still hold null or an
		// older hit. Callers should read tetragramArray only after a true return.
		return b;
	}
	
	/**
	 * Rows keep declaration order, which is not sorted by key: a U+09C7, U+09B0 row sits among the
	 * U+09C7, U+0995 rows. The linear scan does not depend on any order. final fixes only the
	 * reference to the outer array; code in this package can still change rows and their slots,
	 * since the field has package access.
	 */
	final static Object[][] hindiTetraGramArray10={
	{"\u09c7\u09df\u09c7", u09C7u09DFu09C7},
	{"\u09cd\u09a5\u09cd", u09CDu09A5u09CD},
	{"\u09c3\u09a4\u09cd", u09C3u09A4u09CD},
	{"\u09c3\u09a4\u09bf", u09C3u09A4u09BF},
	{"\u09c3\u09a4\u09c0", u09C3u09A4u09C0},
	{"\u09c3\u09a5\u09bf", u09C3u09A5u09BF},
	{"\u09c3\u09a6\u09cd", u09C3u09A6u09CD},
	{"\u09c3\u09aa\u09cd", u09C3u09AAu09CD},
	{"\u09c3\u0995\u09cd", u09C3u0995u09CD},
	{"\u09c3\u09b6\u09cd", u09C3u09B6u09CD},
	{"\u09c3\u09b7\u09cd", u09C3u09B7u09CD},
	{"\u09c3\u0999\u09cd", u09C3u0999u09CD},
	{"\u09c3\u09b9\u09b8", u09C3u09B9u09B8},
	{"\u09c3\u09b9\u09c0", u09C3u09B9u09C0},
	{"\u09c7\u09dc\u09be", u09C7u09DCu09BE},
	{"\u09c7\u09df\u09be", u09C7u09DFu09BE},
	{"\u09c7\u0981\u09a1", u09C7u0981u09A1},
	{"\u09c7\u0981\u09a7", u09C7u0981u09A7},
	{"\u09c7\u0981\u099a", u09C7u0981u099A},
	{"\u09c7\u09a1\u09bc", u09C7u09A1u09BC},
	{"\u09c7\u09a1\u09bf", u09C7u09A1u09BF},
	{"\u09c7\u0981\u099f", u09C7u0981u099F},
	{"\u09c7\u09a4\u09cd", u09C7u09A4u09CD},
	{"\u09c7\u09a4\u09a8", u09C7u09A4u09A8},
	{"\u09c7\u09a4\u09b0", u09C7u09A4u09B0},
	{"\u09c7\u09a4\u09be", u09C7u09A4u09BE},
	{"\u09c7\u09a6\u09c7", u09C7u09A6u09C7},
	{"\u09c7\u09a6\u09a8", u09C7u09A6u09A8},
	{"\u09c7\u0987\u09b8", u09C7u0987u09B8},
	{"\u09c7\u09a6\u09bf", u09C7u09A6u09BF},
	{"\u09c7\u09a8\u09c7", u09C7u09A8u09C7},
	{"\u09c7\u09a8\u09cd", u09C7u09A8u09CD},
	{"\u09c7\u09a8\u09be", u09C7u09A8u09BE},
	{"\u09c7\u09ac\u09c7", u09C7u09ACu09C7},
	{"\u09c7\u09ac\u09cd", u09C7u09ACu09CD},
	{"\u09c7\u09ac\u09a4", u09C7u09ACu09A4},
	{"\u09c7\u09ac\u09be", u09C7u09ACu09BE},
	{"\u09c7\u09ac\u09bf", u09C7u09ACu09BF},
	{"\u09c7\u09ad\u09be", u09C7u09ADu09BE},
	{"\u09c7\u09ae\u09cd", u09C7u09AEu09CD},
	{"\u09c7\u0993\u09df", u09C7u0993u09DF},
	{"\u09c7\u09ae\u09a8", u09C7u09AEu09A8},
	{"\u09c7\u0993\u09af", u09C7u0993u09AF},
	{"\u09c7\u09ae\u09be", u09C7u09AEu09BE},
	{"\u09c7\u09ae\u09bf", u09C7u09AEu09BF},
	{"\u09c7\u09af\u09bc", u09C7u09AFu09BC},
	{"\u09c7\u09b0\u09c7", u09C7u09B0u09C7},
	{"\u09c7\u0995\u09c7", u09C7u0995u09C7},
	{"\u09c7\u0995\u09cb", u09C7u0995u09CB},
	{"\u09c7\u0995\u09cd", u09C7u0995u09CD},
	{"\u09c7\u0995\u09a6", u09C7u0995u09A6},
	{"\u09c7\u0995\u09ac", u09C7u0995u09AC},
	{"\u09c7\u09b0\u0995", u09C7u09B0u0995},
	{"\u09c7\u09b0\u09be", u09C7u09B0u09BE},
	{"\u09c7\u0995\u09be", u09C7u0995u09BE},
	{"\u09c7\u0995\u099c", u09C7u0995u099C},
	{"\u09c7\u09b0\u09bf", u09C7u09B0u09BF},
	{"\u09c7\u0995\u099f", u09C7u0995u099F},
	{"\u09c7\u09b2\u09c7", u09C7u09B2u09C7},
	{"\u09c7\u0996\u09c7", u09C7u0996u09C7},
	{"\u09c7\u09b2\u09a4", u09C7u09B2u09A4},
	{"\u09c7\u0996\u09a4", u09C7u0996u09A4},
	{"\u09c7\u0996\u09ac", u09C7u0996u09AC},
	{"\u09c7\u0996\u09b2", u09C7u0996u09B2},
	{"\u09c7\u0996\u099b", u09C7u0996u099B},
	{"\u09c7\u09b2\u09be", u09C7u09B2u09BE},
	{"\u09c7\u0996\u09be", u09C7u0996u09BE},
	{"\u09c7\u09b2\u09bf", u09C7u09B2u09BF},
	{"\u09c7\u0996\u09bf", u09C7u0996u09BF},
	{"\u09c7\u0996\u09c1", u09C7u0996u09C1},
	{"\u09c7\u09b6\u09c7", u09C7u09B6u09C7},
	{"\u09c7\u0997\u09c7", u09C7u0997u09C7},
	{"\u09c7\u09b6\u09cd", u09C7u09B6u09CD},
	{"\u09c7\u09b6\u09a8", u09C7u09B6u09A8},
	{"\u09c7\u09b6\u09bf", u09C7u09B6u09BF},
	{"\u09c7\u0997\u09c1", u09C7u0997u09C1},
	{"\u09c7\u09b7\u09c7", u09C7u09B7u09C7},
	{"\u09c7\u09b7\u09cd", u09C7u09B7u09CD},
	{"\u09c7\u09b7\u09ad", u09C7u09B7u09AD},
	{"\u09c7\u09b8\u09cd", u09C7u09B8u09CD},
	{"\u09c7\u09b9\u09c7", u09C7u09B9u09C7},
	{"\u09c7\u099a\u09cd", u09C7u099Au09CD},
	{"\u09c7\u099a\u09a8", u09C7u099Au09A8},
	{"\u09c7\u09b9\u09be", u09C7u09B9u09BE},
	{"\u09c7\u099a\u09be", u09C7u099Au09BE},
	{"\u09c7\u099b\u09c7", u09C7u099Bu09C7},
	{"\u09c7\u099b\u09a8", u09C7u099Bu09A8},
	{"\u09c7\u099b\u09bf", u09C7u099Bu09BF},
	{"\u09c7\u099c\u09c7", u09C7u099Cu09C7},
	{"\u09c7\u09be\u09a8", u09C7u09BEu09A8},
	{"\u09c7\u09be\u09ae", u09C7u09BEu09AE},
	{"\u09c7\u09be\u0995", u09C7u09BEu0995},
	{"\u09c7\u099c\u09be", u09C7u099Cu09BE},
	{"\u09c7\u099c\u09bf", u09C7u099Cu09BF},
	{"\u09c7\u099f\u09c7", u09C7u099Fu09C7},
	{"\u09c7\u099f\u09be", u09C7u099Fu09BE},
	{"\u09c7\u099f\u09bf", u09C7u099Fu09BF},
	{"\u09c8\u09a4\u09bf", u09C8u09A4u09BF},
	{"\u09c8\u09a8\u09cd", u09C8u09A8u09CD},
	{"\u09c8\u09a8\u09bf", u09C8u09A8u09BF},
	{"\u09cb\u09df\u09be", u09CBu09DFu09BE},
	{"\u09cb\u0981\u09df", u09CBu0981u09DF},
	{"\u09cb\u0981\u09a1", u09CBu0981u09A1},
	{"\u09cb\u09a1\u09bc", u09CBu09A1u09BC},
	{"\u09cb\u0981\u099f", u09CBu0981u099F},
	{"\u09cb\u09a4\u09bf", u09CBu09A4u09BF},
	{"\u09cb\u09a5\u09be", u09CBu09A5u09BE},
	{"\u09cb\u09a6\u09cd", u09CBu09A6u09CD},
	{"\u09cb\u09a6\u09be", u09CBu09A6u09BE},
	{"\u09cb\u09a7\u09cd", u09CBu09A7u09CD},
	{"\u09cb\u09a7\u09b9", u09CBu09A7u09B9},
	{"\u09cb\u09a7\u09bf", u09CBu09A7u09BF},
	{"\u09cb\u09a8\u09c7", u09CBu09A8u09C7},
	{"\u09cb\u09a8\u09be", u09CBu09A8u09BE},
	{"\u09cb\u09aa\u09be", u09CBu09AAu09BE},
	{"\u09cb\u09aa\u09c1", u09CBu09AAu09C1},
	{"\u09cb\u09ac\u09be", u09CBu09ACu09BE},
	{"\u09cb\u09ad\u09be", u09CBu09ADu09BE},
	{"\u09cb\u09ae\u09c7", u09CBu09AEu09C7},
	{"\u09cb\u09ae\u09b0", u09CBu09AEu09B0},
	{"\u09cb\u09ae\u09be", u09CBu09AEu09BE},
	{"\u09cb\u09af\u09cb", u09CBu09AFu09CB},
	{"\u09cb\u09af\u09bc", u09CBu09AFu09BC},
	{"\u09cb\u09b0\u09c7", u09CBu09B0u09C7},
	{"\u09cb\u0995\u09c7", u09CBu0995u09C7},
	{"\u09cb\u09b0\u09cd", u09CBu09B0u09CD},
	{"\u09cb\u0995\u09cd", u09CBu0995u09CD},
	{"\u09cb\u0995\u09be", u09CBu0995u09BE},
	{"\u09cb\u0995\u099c", u09CBu0995u099C},
	{"\u09cb\u0995\u099f", u09CBu0995u099F},
	{"\u09cb\u0996\u09c7", u09CBu0996u09C7},
	{"\u09cb\u09b2\u09be", u09CBu09B2u09BE},
	{"\u09cb\u0997\u09c7", u09CBu0997u09C7},
	{"\u09cb\u0997\u09cd", u09CBu0997u09CD},
	{"\u09cb\u0997\u09ac", u09CBu0997u09AC},
	{"\u09cb\u09b6\u09be", u09CBu09B6u09BE},
	{"\u09cb\u0997\u09be", u09CBu0997u09BE},
	{"\u09cb\u0997\u09bf", u09CBu0997u09BF},
	{"\u09cb\u09b7\u09cd", u09CBu09B7u09CD},
	{"\u09cb\u09b7\u09a3", u09CBu09B7u09A3},
	{"\u09cb\u09b8\u09cd", u09CBu09B8u09CD},
	{"\u09cb\u099a\u09a8", u09CBu099Au09A8},
	{"\u09cb\u09b9\u09be", u09CBu09B9u09BE},
	{"\u09cb\u099a\u09bf", u09CBu099Au09BF},
	{"\u09cb\u099c\u09cd", u09CBu099Cu09CD},
	{"\u09cb\u099c\u09a8", u09CBu099Cu09A8},
	{"\u09cb\u099f\u09c7", u09CBu099Fu09C7},
	{"\u09cb\u099f\u09cd", u09CBu099Fu09CD},
	{"\u09cb\u099f\u09ac", u09CBu099Fu09AC},
	{"\u09cb\u099f\u09be", u09CBu099Fu09BE},
	{"\u09cc\u0981\u099b", u09CCu0981u099B},
	{"\u09cc\u09a7\u09c1", u09CCu09A7u09C1},
	{"\u09cc\u09a8\u09cd", u09CCu09A8u09CD},
	{"\u09cc\u09ad\u09be", u09CCu09ADu09BE},
	{"\u09cc\u09b0\u09be", u09CCu09B0u09BE},
	{"\u09cc\u0995\u09bf", u09CCu0995u09BF},
	{"\u09cd\u09a1\u09c7", u09CDu09A1u09C7},
	{"\u09cd\u09a1\u09be", u09CDu09A1u09BE},
	{"\u09cd\u09a1\u09bf", u09CDu09A1u09BF},
	{"\u09cd\u09a3\u09c7", u09CDu09A3u09C7},
	{"\u09cd\u09a3\u09a4", u09CDu09A3u09A4},
	{"\u09cd\u09a3\u09a8", u09CDu09A3u09A8},
	{"\u09cd\u09a3\u09bf", u09CDu09A3u09BF},
	{"\u09cd\u09a4\u09c3", u09CDu09A4u09C3},
	{"\u09cd\u09a4\u09c7", u09CDu09A4u09C7}, 
	{"\u09cd\u09a4\u09cd", u09CDu09A4u09CD}, 
	{"\u09cd\u09a4\u09a4", u09CDu09A4u09A4}, 
	{"\u09cd\u09a4\u09ac", u09CDu09A4u09AC},
	{"\u09cd\u09a4\u09ae", u09CDu09A4u09AE},
	{"\u09cd\u09a4\u09b0", u09CDu09A4u09B0}, 
	{"\u09cd\u09a4\u09be", u09CDu09A4u09BE}, 
	{"\u09cd\u09a4\u09bf", u09CDu09A4u09BF}, 
	{"\u09cd\u09a4\u09c1", u09CDu09A4u09C1},
	{"\u09cd\u09a5\u09c7", u09CDu09A5u09C7},
	{"\u09cd\u09a5\u09a8", u09CDu09A5u09A8},
	{"\u09cd\u09a5\u0995", u09CDu09A5u0995},
	{"\u09cd\u09a5\u09be", u09CDu09A5u09BE},
	{"\u09cd\u09a5\u09bf", u09CDu09A5u09BF},
	{"\u09cd\u09a6\u09c7", u09CDu09A6u09C7},
	{"\u09cd\u09a6\u09cb", u09CDu09A6u09CB},
	{"\u09cd\u09a6\u09cd", u09CDu09A6u09CD},
	{"\u09cd\u09a6\u09b0", u09CDu09A6u09B0},
	{"\u09cd\u09a6\u09be", u09CDu09A6u09BE},
	{"\u09cd\u09a6\u09bf", u09CDu09A6u09BF},
	{"\u09cd\u09a6\u09c0", u09CDu09A6u09C0},
	{"\u09cd\u09a6\u09c1", u09CDu09A6u09C1},
	{"\u09cd\u09a7\u09c7", u09CDu09A7u09C7},
	{"\u09cd\u09a7\u09cd", u09CDu09A7u09CD},
	{"\u09cd\u09a7\u09a4", u09CDu09A7u09A4},
	{"\u09cd\u09a7\u0995", u09CDu09A7u0995},
	{"\u09cd\u09a7\u09be", u09CDu09A7u09BE},
	{"\u09cd\u09a7\u09bf", u09CDu09A7u09BF},
	{"\u09cd\u09a7\u09c0", u09CDu09A7u09C0},
	{"\u09cd\u09a7\u09c1", u09CDu09A7u09C1},
	{"\u09cd\u09a8\u09c7", u09CDu09A8u09C7},
	{"\u09cd\u09a8\u09cd", u09CDu09A8u09CD},
	{"\u09cd\u09a8\u09a4", u09CDu09A8u09A4},
	{"\u09cd\u09a8\u09be", u09CDu09A8u09BE},
	{"\u09cd\u09a8\u09c0", u09CDu09A8u09C0},
	{"\u09cd\u09aa\u09c7", u09CDu09AAu09C7},
	{"\u09cd\u09aa\u09cd", u09CDu09AAu09CD},
	{"\u09cd\u09aa\u09a4", u09CDu09AAu09A4},
	{"\u09cd\u09aa\u09a8", u09CDu09AAu09A8},
	{"\u09cd\u09aa\u09b0", u09CDu09AAu09B0},
	{"\u09cd\u09aa\u09b7", u09CDu09AAu09B7},
	{"\u09cd\u09aa\u09be", u09CDu09AAu09BE},
	{"\u09cd\u09aa\u09bf", u09CDu09AAu09BF},
	{"\u09cd\u09aa\u09c2", u09CDu09AAu09C2},
	{"\u09cd\u09ab\u09c1", u09CDu09ABu09C1},
	{"\u09cd\u09ac\u09c7", u09CDu09ACu09C7},
	{"\u09cd\u09ac\u09cb", u09CDu09ACu09CB},
	{"\u09cd\u09ac\u0982", u09CDu09ACu0982},
	{"\u09cd\u09ac\u09a4", u09CDu09ACu09A4},
	{"\u09cd\u09ac\u09a6", u09CDu09ACu09A6},
	{"\u09cd\u09ac\u09a8", u09CDu09ACu09A8},
	{"\u09cd\u09ac\u09aa", u09CDu09ACu09AA},
	{"\u09cd\u09ac\u09ac", u09CDu09ACu09AC},
	{"\u09cd\u09ac\u09ad", u09CDu09ACu09AD},
	{"\u09cd\u09ac\u09b0", u09CDu09ACu09B0},
	{"\u09cd\u09ac\u09b2", u09CDu09ACu09B2},
	{"\u09cd\u09ac\u09b8", u09CDu09ACu09B8},
	{"\u09cd\u09ac\u099a", u09CDu09ACu099A},
	{"\u09cd\u09ac\u09be", u09CDu09ACu09BE},
	{"\u09cd\u09ac\u099c", u09CDu09ACu099C},
	{"\u09cd\u09ac\u09bf", u09CDu09ACu09BF},
	{"\u09cd\u09ac\u09c0", u09CDu09ACu09C0},
	{"\u09cd\u09ad\u09ac", u09CDu09ADu09AC},
	{"\u09cd\u09ad\u09be", u09CDu09ADu09BE},
	{"\u09cd\u09ad\u09c0", u09CDu09ADu09C0},
	{"\u09cd\u09ad\u09c1", u09CDu09ADu09C1},
	{"\u09cd\u09ad\u09c2", u09CDu09ADu09C2},
	{"\u09cd\u09ae\u09c3", u09CDu09AEu09C3},
	{"\u09cd\u09ae\u09c7", u09CDu09AEu09C7},
	{"\u09cd\u09ae\u09a6", u09CDu09AEu09A6},
	{"\u09cd\u09ae\u09a8", u09CDu09AEu09A8},
	{"\u09cd\u09ae\u09b0", u09CDu09AEu09B0},
	{"\u09cd\u09ae\u099a", u09CDu09AEu099A},
	{"\u09cd\u09ae\u09be", u09CDu09AEu09BE},
	{"\u09cd\u09ae\u09bf", u09CDu09AEu09BF},
	{"\u09cd\u09ae\u09c0", u09CDu09AEu09C0},
	{"\u09cd\u09ae\u09c1", u09CDu09AEu09C1},
	{"\u09cd\u09af\u09c7", u09CDu09AFu09C7},
	{"\u09cd\u09af\u09cb", u09CDu09AFu09CB},
	{"\u09cd\u09af\u09a4", u09CDu09AFu09A4},
	{"\u09cd\u09af\u09a5", u09CDu09AFu09A5},
	{"\u09cd\u09af\u09a6", u09CDu09AFu09A6},
	{"\u09cd\u09af\u09a7", u09CDu09AFu09A7},
	{"\u09cd\u09af\u09a8", u09CDu09AFu09A8},
	{"\u09cd\u09af\u09aa", u09CDu09AFu09AA},
	{"\u09cd\u09af\u09ac", u09CDu09AFu09AC},
	{"\u09cd\u09af\u09ae", u09CDu09AFu09AE},
	{"\u09cd\u09af\u09af", u09CDu09AFu09AF},
	{"\u09cd\u09af\u09b0", u09CDu09AFu09B0},
	{"\u09cd\u09af\u0995", u09CDu09AFu0995},
	{"\u09cd\u09af\u09b8", u09CDu09AFu09B8},
	{"\u09cd\u09af\u0999", u09CDu09AFu0999},
	{"\u09cd\u09af\u09be", u09CDu09AFu09BE},
	{"\u09cd\u09af\u09bf", u09CDu09AFu09BF},
	{"\u09cd\u09af\u099e", u09CDu09AFu099E},
	{"\u09cd\u09af\u09c1", u09CDu09AFu09C1},
	{"\u09cd\u0995\u09c3", u09CDu0995u09C3},
	{"\u09cd\u09b0\u09c7", u09CDu09B0u09C7},
	{"\u09cd\u0995\u09c7", u09CDu0995u09C7},
	{"\u09cd\u09b0\u09cb", u09CDu09B0u09CB},
	{"\u09cd\u09b0\u09cd", u09CDu09B0u09CD},
	{"\u09cd\u0995\u09cd", u09CDu0995u09CD},
	{"\u09cd\u09b0\u09df", u09CDu09B0u09DF},
	{"\u09cd\u09b0\u09a3", u09CDu09B0u09A3},
	{"\u09cd\u09b0\u09a4", u09CDu09B0u09A4},
	{"\u09cd\u09b0\u09a5", u09CDu09B0u09A5},
	{"\u09cd\u09b0\u09a6", u09CDu09B0u09A6},
	{"\u09cd\u09b0\u09a7", u09CDu09B0u09A7},
	{"\u09cd\u09b0\u09a8", u09CDu09B0u09A8},
	{"\u09cd\u09b0\u09aa", u09CDu09B0u09AA},
	{"\u09cd\u09b0\u09ac", u09CDu09B0u09AC},
	{"\u09cd\u09b0\u09ad", u09CDu09B0u09AD},
	{"\u09cd\u09b0\u09ae", u09CDu09B0u09AE},
	{"\u09cd\u09b0\u09af", u09CDu09B0u09AF},
	{"\u09cd\u09b0\u0995", u09CDu09B0u0995},
	{"\u09cd\u0995\u09b0", u09CDu0995u09B0},
	{"\u09cd\u09b0\u09b2", u09CDu09B0u09B2},
	{"\u09cd\u09b0\u09b6", u09CDu09B0u09B6},
	{"\u09cd\u09b0\u09b7", u09CDu09B0u09B7},
	{"\u09cd\u09b0\u09b8", u09CDu09B0u09B8},
	{"\u09cd\u09b0\u09b9", u09CDu09B0u09B9},
	{"\u09cd\u09b0\u099a", u09CDu09B0u099A},
	{"\u09cd\u09b0\u09be", u09CDu09B0u09BE},
	{"\u09cd\u09b0\u099c", u09CDu09B0u099C},
	{"\u09cd\u0995\u09be", u09CDu0995u09BE},
	{"\u09cd\u09b0\u09bf", u09CDu09B0u09BF},
	{"\u09cd\u0995\u09bf", u09CDu0995u09BF},
	{"\u09cd\u09b0\u09c0", u09CDu09B0u09C0},
	{"\u09cd\u09b0\u09c1", u09CDu09B0u09C1},
	{"\u09cd\u0995\u09c1", u09CDu0995u09C1},
	{"\u09cd\u09b2\u09c7", u09CDu09B2u09C7},
	{"\u09cd\u09b2\u09cd", u09CDu09B2u09CD},
	{"\u09cd\u09b2\u0997", u09CDu09B2u0997},
	{"\u09cd\u09b2\u09be", u09CDu09B2u09BE},
	{"\u09cd\u09b2\u09bf", u09CDu09B2u09BF},
	{"\u09cd\u0997\u09c7", u09CDu0997u09C7},
	{"\u09cd\u0997\u09be", u09CDu0997u09BE},
	{"\u09cd\u0997\u09bf", u09CDu0997u09BF},
	{"\u09cd\u0997\u09c1", u09CDu0997u09C1},
	{"\u09cd\u09b7\u09c7", u09CDu09B7u09C7},
	{"\u09cd\u09b7\u09cb", u09CDu09B7u09CB},
	{"\u09cd\u09b7\u09cd", u09CDu09B7u09CD},
	{"\u09cd\u0998\u09cd", u09CDu0998u09CD},
	{"\u09cd\u09b7\u09a3", u09CDu09B7u09A3},
	{"\u09cd\u09b7\u09a4", u09CDu09B7u09A4},
	{"\u09cd\u09b7\u09ae", u09CDu09B7u09AE},
	{"\u09cd\u09b7\u09be", u09CDu09B7u09BE},
	{"\u09cd\u09b7\u09bf", u09CDu09B7u09BF},
	{"\u09cd\u09b7\u09c1", u09CDu09B7u09C1},
	{"\u09cd\u09b8\u09c7", u09CDu09B8u09C7},
	{"\u09cd\u09b8\u09be", u09CDu09B8u09BE},
	{"\u09cd\u09b8\u09bf", u09CDu09B8u09BF},
	{"\u09cd\u099a\u09b0", u09CDu099Au09B0},
	{"\u09cd\u09b9\u09be", u09CDu09B9u09BE},
	{"\u09cd\u099a\u09be", u09CDu099Au09BE},
	{"\u09cd\u09b9\u09bf", u09CDu09B9u09BF},
	{"\u09cd\u099a\u09bf", u09CDu099Au09BF},
	{"\u09cd\u099b\u09c7", u09CDu099Bu09C7},
	{"\u09cd\u099b\u09a8", u09CDu099Bu09A8},
	{"\u09cd\u099b\u09be", u09CDu099Bu09BE},
	{"\u09cd\u099b\u09bf", u09CDu099Bu09BF},
	{"\u09cd\u099c\u09cd", u09CDu099Cu09CD},
	{"\u09cd\u099c\u09a8", u09CDu099Cu09A8},
	{"\u09cd\u099c\u09bf", u09CDu099Cu09BF},
	{"\u09cd\u099e\u09c7", u09CDu099Eu09C7},
	{"\u09cd\u099e\u09a4", u09CDu099Eu09A4},
	{"\u09cd\u099e\u09be", u09CDu099Eu09BE},
	{"\u09cd\u099f\u09c7", u09CDu099Fu09C7},
	{"\u09cd\u099f\u09cd", u09CDu099Fu09CD},
	{"\u09cd\u099f\u09be", u09CDu099Fu09BE},
	{"\u09cd\u099f\u09bf", u09CDu099Fu09BF},
	{"\u09cd\u09a0\u09be", u09CDu09A0u09BE},
	{"\u09cd\u09a0\u09bf", u09CDu09A0u09BF}
	
	};
	
	
}
