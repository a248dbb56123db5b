/*
 * Maps fixed Bengali-block key strings to short arrays of ASCII letters through one lookup table.
 * Each public static char array holds the letters for one key, and the Hexa table pairs each key
 * literal with its array. A caller passes a string to isInHexa, which scans the whole table using
 * exact String equality. On a hit it stores that row's array in the shared static keymapArray and
 * returns true, so the caller reads keymapArray right after a true result. At run time the code
 * only does that scan; all the data is fixed when the class is initialized.
 */
package com.belvovio.pc;

public class HexaGrams10Bengali {
	
	/**
	 * Holds the result of isInHexa and is not itself part of the table. It starts as null and is
	 * assigned only when a lookup finds its key. A false result leaves it untouched, so after a
	 * miss it still holds the array from the last successful lookup, or null if none has succeeded
	 * yet. It is one static slot shared by every caller, and each successful call replaces what an
	 * earlier one stored, so read it right after the call that set it. It refers to the same array
	 * object listed in Hexa, not a copy.
	 */
	public static char[] keymapArray = null;
	public static char[] u09BEu099Fu09B8u09AEu09CD = {'p'};
	public static char[] u09BFu09DFu09C7u099Bu09C7 = {'f'};
	public static char[] u09BFu09DFu09C7u099Bu09BF = {'k'};
	public static char[] u09BFu09DFu09A8u09CDu09A4 = {'d'};
	/**
	 * This array has the same contents as the one two lines up, {'k'}, but the two are separate
	 * objects. Lookups of the two keys therefore yield different instances, and changing one
	 * leaves the other as it was. Compare keymapArray results with Arrays.equals rather than ==.
	 */
	public static char[] u09BFu09DFu09BEu099Bu09BF = {'k'};
	public static char[] u09BFu09A1u09C7u09A8u09CD = {'t'};
	public static char[] u09BFu09A3u09C0u09ACu09BF = {'u'};
	public static char[] u09BFu09A4u09CDu09A4u09C7 = {'c'};
	public static char[] u09BFu09A4u09CDu09AFu09C7 = {'c'};
	public static char[] u09BFu09A4u09CDu09AFu0995 = {'d'};
	public static char[] u09BFu09A4u09CDu09AFu09BF = {'g'};
	public static char[] u09BFu09A4u09CDu09B0u09C7 = {'c'};
	public static char[] u09BFu09A4u09CDu0995u09BE = {'c'};
	public static char[] u09BFu09A4u09ADu09BEu09AC = {'b'};
	public static char[] u09BFu09A4u09BEu09A8u09CD = {'i'};
	public static char[] u09BFu09A6u09CDu09A7u09BE = {'f'};
	/**
	 * Values are case-sensitive char literals: 'E' here differs from 'e' elsewhere, and nothing in
	 * the lookup folds case. Upper-case letters reach the caller exactly as written.
	 */
	public static char[] u09BFu09A6u09CDu09ACu09C7 = {'E'};
	public static char[] u09BFu09A6u09CDu09ACu09BE = {'f'};
	public static char[] u09BFu09A6u09CDu09AFu09AE = {'a'};
	/**
	 * An array can hold more than one letter. This one holds 'k' then 'c' in the order written, so
	 * a caller walking keymapArray sees 'k' at index 0 and 'c' at index 1. Code that reads
	 * keymapArray must go by its length rather than assume a single char.
	 */
	public static char[] u09BFu09A6u09CDu09AFu09BE = {'k', 'c'};
	public static char[] u09BFu09A6u09CDu09AFu09C1 = {'i'};
	public static char[] u09BFu09A6u09CDu09B0u09CB = {'s'};
	public static char[] u09BFu09A6u09CDu09B0u09C1 = {'m'};
	public static char[] u09BFu09A6u09B0u09CDu09B6 = {'f'};
	public static char[] u09BFu09A6u09BEu09B0u09C7 = {'c'};
	public static char[] u09BFu09A6u09C0u09B0u09CD = {'L'};
	public static char[] u09BFu09A8u09C7u09AEu09BE = {'c', 't'};
	public static char[] u09BFu09A8u09CDu09A4u09BE = {'c', 'q'};
	public static char[] u09BFu09A8u09CDu09A4u09BF = {'i'};
	public static char[] u09BFu09A8u09CDu09A6u09BF = {'i'};
	public static char[] u09BFu09A8u09CDu09A6u09C1 = {'o'};
	public static char[] u09BFu09A8u09CDu09AFu09B8 = {'d'};
	public static char[] u09BFu09A8u09CDu09AFu09BE = {'l'};
	public static char[] u09BFu0989u09A8u09BFu09B8 = {'d'};
	public static char[] u09BFu0989u09A8u09BFu099F = {'e'};
	public static char[] u09BFu09A8u09BFu09AEu09DF = {'b'};
	public static char[] u09BFu09A8u09BFu09B8u09C7 = {'c'};
	public static char[] u09BFu09A8u09BFu09B8u09AA = {'i'};
	public static char[] u09BFu09A8u09BFu09B8u099F = {'a'};
	public static char[] u09BFu0989u099Fu09BEu09B0 = {'b'};
	public static char[] u09BFu09AAu09CDu09B0u09BE = {'q'};
	public static char[] u09BFu09AAu09A4u09CDu09A4 = {'e'};
	public static char[] u09BFu09AAu09B0u09CDu09AF = {'q'};
	public static char[] u09BFu09AAu0995u09CDu09B7 = {'b'};
	public static char[] u09BFu09AAu09C2u09B0u09CD = {'L'};
	public static char[] u09BFu09ACu09C3u09A4u09CD = {'i'};
	public static char[] u09BFu09ACu09C7u099Au09A8 = {'a'};
	public static char[] u09BFu09ACu09B0u09CDu09A4 = {'f', 'e'};
	public static char[] u09BFu09ACu09BEu09B0u09C7 = {'c'};
	public static char[] u09BFu09ACu09BEu09B9u09C7 = {'c'};
	public static char[] u09BFu09ACu09BEu09B9u09BF = {'i'};
	public static char[] u09BFu09ACu09BFu09B6u09C7 = {'E'};
	public static char[] u09BFu09ACu09BFu09B6u09BF = {'E'};
	public static char[] u09BFu09ACu09BFu09B7u09CD = {'t'};
	public static char[] u09BFu09ADu0995u09CDu09A4 = {'e'};
	public static char[] u09BFu09ADu09BEu09B0u09CD = {'l'};
	public static char[] u09BFu09ADu09BFu09A8u09CD = {'f'};
	public static char[] u09BFu0993u09DFu09BEu09B2 = {'a'};
	public static char[] u09BFu09AEu09A7u09CDu09AF = {'b'};
	public static char[] u09BFu09AEu09A8u09CDu09A4 = {'h', 'd'};
	public static char[] u09BFu09AEu09ACu0999u09CD = {'v'};
	public static char[] u09BFu09AEu09BFu09A4u09CD = {'i'};
	public static char[] u09BFu09AFu09CBu0997u09BF = {'i'};
	public static char[] u09BFu09AFu09BCu09C7u099B = {'b', 'e'};
	public static char[] u09BFu09AFu09C1u09A6u09CD = {'G'};
	public static char[] u09BFu09AFu09C1u0995u09CD = {'i'};
	public static char[] u09BFu0995u09C3u09B7u09CD = {'t'};
	public static char[] u09BFu0995u09C7u09B2u09C7 = {'c'};
	public static char[] u09BFu09B0u09CBu09A7u09BF = {'i'};
	public static char[] u09BFu09B0u09CDu09A6u09C7 = {'u'};
	public static char[] u09BFu09B0u09CDu09A6u09CB = {'E'};
	public static char[] u09BFu09B0u09CDu09A6u09BF = {'E'};
	public static char[] u09BFu09B0u09CDu09A7u09BE = {'c'};
	public static char[] u09BFu09B0u09CDu09ACu09BE = {'y', 's', 'l', 'L'};
	public static char[] u09BFu09B0u09CDu09ACu09BF = {'u'};
	public static char[] u09BFu09B0u09CDu09ADu09BE = {'h'};
	public static char[] u09BFu09B0u09CDu09ADu09C2 = {'i'};
	public static char[] u09BFu09B0u09CDu09AEu09BE = {'L', 'i'};
	public static char[] u09BFu09B0u09CDu09AEu09BF = {'i'};
	public static char[] u09BFu0995u09CDu09AFu09BE = {'k'};
	public static char[] u09BFu0995u09CDu09B0u09C7 = {'i'};
	public static char[] u09BFu0995u09CDu0995u09BE = {'c'};
	public static char[] u09BFu0995u09CDu09B0u09BF = {'q'};
	public static char[] u09BFu09B0u09CDu09B2u099C = {'d'};
	public static char[] u09BFu0995u09CDu09B7u09C7 = {'m'};
	public static char[] u09BFu0995u09CDu09B7u09CB = {'F'};
	public static char[] u09BFu0995u09CDu09B7u09BE = {'c'};
	public static char[] u09BFu0995u09CDu09B7u09BF = {'i', 'm'};
	public static char[] u09BFu09B0u09AAu09C7u0995 = {'d'};
	public static char[] u09BFu0995u09ADu09BEu09AC = {'b'};
	public static char[] u09BFu09B0u0995u09CDu09A4 = {'e'};
	public static char[] u09BFu0995u09B2u09CDu09AA = {'f'};
	public static char[] u09BFu09B0u09B8u09CDu0995 = {'a'};
	public static char[] u09BFu0995u09BEu09B0u09C7 = {'c'};
	public static char[] u09BFu0995u09BFu09A4u09CD = {'l'};
	public static char[] u09BFu09B0u09BFu0995u09CD = {'i'};
	public static char[] u09BFu09B0u09C0u0995u09CD = {'E'};
	public static char[] u09BFu09B0u09C1u09A6u09CD = {'G'};
	public static char[] u09BFu0995u099Fu09ACu09B0 = {'d'};
	public static char[] u09BFu0996u09C7u099Bu09C7 = {'f'};
	public static char[] u09BFu0996u09C7u099Bu09BF = {'k'};
	public static char[] u09BFu0996u09CDu09AFu09BE = {'i'};
	public static char[] u09BFu09B6u09C3u0999u09CD = {'D'};
	public static char[] u09BFu09B6u09C7u09B7u09AD = {'a'};
	public static char[] u09BFu09B6u09CDu09ACu09C7 = {'c'};
	public static char[] u09BFu09B6u09CDu09ACu09AC = {'e'};
	public static char[] u09BFu09B6u09CDu09ACu09BE = {'l'};
	public static char[] u09BFu09B6u09CDu09B0u09AE = {'b'};
	public static char[] u09BFu09B6u09CDu09B0u09BE = {'j'};
	public static char[] u09BFu09B6u09CDu09B0u09BF = {'i'};
	public static char[] u09BFu09B6u09CDu09B0u09C1 = {'i'};
	public static char[] u09BFu09B6u09CDu09B2u09C7 = {'E'};
	/**
	 * A multi-letter array is a set of separate chars, not a string. The caller gets 'z' and 'i'
	 * as two elements and must build text itself, for example with new String(keymapArray), if it
	 * needs a String.
	 */
	public static char[] u09BFu09B6u09CDu099Au09DF = {'z', 'i'};
	public static char[] u09BFu09B6u09CDu099Au09BF = {'i', 'f'};
	public static char[] u09BFu0997u09BEu09B0u09C7 = {'t'};
	public static char[] u09BFu09B6u09BFu09B7u09CD = {'t'};
	public static char[] u09BFu09B6u09C1u09A6u09C7 = {'c'};
	public static char[] u09BFu09B6u09C1u09A6u09CD = {'G'};
	public static char[] u09BFu09B7u09CDu09A3u09C1 = {'c'};
	public static char[] u09BFu09B7u09CDu09AFu09A4 = {'b', 'd'};
	public static char[] u09BFu09B7u09CDu0995u09C3 = {'i'};
	/**
	 * Many keys map to arrays with identical contents, such as the single 'c' here and in many
	 * nearby fields. isInHexa's boolean says only that the key exists, so two keys with equal
	 * arrays cannot be told apart from keymapArray's contents alone.
	 */
	public static char[] u09BFu09B7u09CDu0995u09CD = {'c'};
	public static char[] u09BFu09B7u09CDu0995u09BE = {'c'};
	public static char[] u09BFu09B7u09CDu099Fu09CD = {'p'};
	public static char[] u09BFu09B7u09CDu09A0u09BE = {'f'};
	public static char[] u09BFu09B7u09CDu09A0u09BF = {'i'};
	public static char[] u09BFu09B7u09CDu09A0u09C1 = {'c'};
	public static char[] u09BFu09B7u09BFu09A6u09CD = {'G'};
	public static char[] u09BFu09B8u09C7u09AEu09CD = {'h'};
	public static char[] u09BFu09B8u09CDu09A4u09C3 = {'i'};
	public static char[] u09BFu09B8u09CDu09A4u09BE = {'c', 'f'};
	public static char[] u09BFu09B8u09CDu09A5u09BF = {'i'};
	public static char[] u09BFu09B8u09CDu09ABu09CB = {'c'};
	public static char[] u09BFu09B8u09CDu09AEu09C3 = {'i'};
	public static char[] u09BFu09B8u09CDu0995u09BE = {'c'};
	public static char[] u09BFu0999u09CDu0997u09C1 = {'c'};
	public static char[] u09BFu09B8u09CDu099Fu09C7 = {'j'};
	public static char[] u09BFu09B8u09CDu099Fu09CD = {'c'};
	public static char[] u09BFu09B8u09CDu099Fu09BE = {'c'};
	public static char[] u09BFu09B8u09CDu099Fu09BF = {'g'};
	public static char[] u09BFu09B8u09AAu09A4u09CD = {'c'};
	public static char[] u09BFu09B8u09B0u09CDu099C = {'f'};
	public static char[] u09BFu09B9u09CDu09A8u09BF = {'i'};
	public static char[] u09BFu099Au09CDu09AFu09C1 = {'i'};
	public static char[] u09BFu099Au09CDu099Bu09C7 = {'o', 'f'};
	public static char[] u09BFu099Au09CDu099Bu09A8 = {'d'};
	public static char[] u09BFu099Au09CDu099Bu09BF = {'f'};
	public static char[] u09BFu099Au09BEu09B0u09C7 = {'c'};
	public static char[] u09BFu099Au09BEu09B2u09A8 = {'a'};
	public static char[] u09BFu099Au09BFu09A4u09CD = {'c'};
	public static char[] u09BFu099Bu09BEu09A8u09BE = {'q'};
	public static char[] u09BFu099Bu09C1u09A4u09C7 = {'z'};
	public static char[] u09BFu099Bu09C1u09A6u09BF = {'f'};
	public static char[] u09BFu099Bu09C1u0995u09CD = {'E'};
	public static char[] u09BFu099Cu09C7u09A6u09C7 = {'c'};
	public static char[] u09BFu099Cu09CDu099Eu09C7 = {'l'};
	public static char[] u09BFu099Cu09CDu099Eu09A4 = {'a'};
	/**
	 * Three letters, 'f', 'm' and 'l'. An array of n letters gives keymapArray.length n, here 3,
	 * with 'f' at index 0 and 'l' at index 2.
	 */
	public static char[] u09BFu099Cu09CDu099Eu09BE = {'f', 'm', 'l'};
	public static char[] u099Du09BEu09AEu09C7u09B2 = {'a'};
	public static char[] u099Du09BEu09AEu09BEu099D = {'e'};
	public static char[] u09BFu099Cu09BFu099Fu09BE = {'k'};
	public static char[] u09BFu099Eu09CDu099Au09BF = {'i'};
	public static char[] u099Du099Eu09CDu099Du09BE = {'t'};
	public static char[] u09BFu09A0u09BEu0987u09AC = {'e'};
	public static char[] u099Eu09CDu099Au09BEu09B2 = {'f'};
	public static char[] u099Eu09CDu099Au09BFu09A4 = {'d'};
	public static char[] u099Eu09CDu099Cu09A8u09AC = {'c'};
	public static char[] u09C0u09A8u09CDu09A6u09CD = {'c'};
	public static char[] u09C0u09ACu09A8u09AFu09BE = {'m'};
	public static char[] u09C0u09ACu09BFu09B6u09C7 = {'E'};
	public static char[] u09C0u09AEu09BEu0982u09B8 = {'a'};
	public static char[] u09C0u0995u09C3u09B7u09CD = {'L'};
	public static char[] u09C0u0995u09CDu09B7u09CD = {'L'};
	public static char[] u09C0u09B0u09CDu0998u0995 = {'a'};
	public static char[] u09C0u09B0u09CDu0998u09B6 = {'d'};
	public static char[] u09C0u0995u09CDu09B7u09BE = {'c', 'q'};
	public static char[] u09C0u0995u09CDu09B7u09BF = {'i'};
	public static char[] u09C0u09B2u09CBu0995u09C7 = {'c'};
	public static char[] u09C0u09B2u09BFu0999u09CD = {'v'};
	public static char[] u099Fu09C7u09ACu09BFu09B2 = {'b'};
	public static char[] u099Fu09CDu09AFu09BEu0995 = {'d'};
	public static char[] u099Fu09CDu09B0u09C7u0987 = {'f'};
	public static char[] u099Fu09CDu09B0u09C7u09A8 = {'b'};
	public static char[] u099Fu09CDu09B0u09C7u09B2 = {'e'};
	public static char[] u099Fu09CDu099Fu0997u09CD = {'c'};
	public static char[] u09C1u0981u099Cu09BFu09AC = {'a'};
	public static char[] u09C1u09A3u09CDu09A0u09BF = {'i'};
	public static char[] u09C1u09A4u09CDu09ACu09AA = {'S'};
	public static char[] u09C1u09A4u09CDu09B8u09BF = {'i'};
	public static char[] u09C1u09A6u09CDu09A6u09BF = {'f'};
	public static char[] u09C1u09A6u09CDu09A7u09C7 = {'c'};
	public static char[] u09C1u09A6u09CDu09A7u09A6 = {'b'};
	public static char[] u09C1u09A6u09CDu09A7u09BF = {'c'};
	public static char[] u09C1u09A6u09CDu09B0u09C7 = {'c'};
	public static char[] u09C1u09A6u09BFu09A8u09C7 = {'c'};
	public static char[] u09C1u09A7u09C1u09AEu09BE = {'i'};
	public static char[] u09C1u09A8u09CDu09A6u09B0 = {'B'};
	public static char[] u09C1u09AAu09C1u09B0u09C7 = {'c'};
	public static char[] u099Fu09ACu09C7u09B2u09BE = {'q'};
	public static char[] u09C1u09ACu09A8u09C7u09B6 = {'d'};
	public static char[] u099Fu09ACu09B0u09CDu09A4 = {'B'};
	public static char[] u09C1u09ACu09BFu09B6u09C7 = {'E'};
	public static char[] u09C1u09ADu09C7u099Au09CD = {'A'};
	public static char[] u09C1u09AEu09C7u09A8u09CD = {'t'};
	public static char[] u099Fu09AEu09C7u09A8u09CD = {'t'};
	public static char[] u099Fu0993u09AFu09BCu09CD = {'p'};
	public static char[] u09C1u09AEu09BEu09A4u09CD = {'c'};
	public static char[] u09C1u09B0u09CBu09AAu09C1 = {'c'};
	public static char[] u09C1u0995u09CDu09A4u09BF = {'p', 'c'};
	public static char[] u09C1u09B0u09CDu09A6u09B6 = {'a'};
	public static char[] u09C1u09B0u09CDu09A6u09BE = {'f'};
	public static char[] u09C1u09B0u09CDu09A8u09C0 = {'i'};
	public static char[] u09C1u09B0u09CDu09ACu09CB = {'G'};
	public static char[] u09C1u09B0u09CDu09ADu09BE = {'v'};
	public static char[] u09C1u0995u09CDu09B0u09AC = {'a'};
	public static char[] u09C1u09B0u09CDu0997u09BE = {'o'};
	public static char[] u09C1u09B0u09CDu0998u099F = {'f'};
	public static char[] u09C1u09B0u09B8u09CDu0995 = {'a'};
	public static char[] u09C1u09B0u09C1u09A4u09CD = {'h'};
	public static char[] u09C1u0995u09C1u09B0u09C7 = {'c'};
	public static char[] u09C1u09B0u09C1u09B7u09C7 = {'c'};
	public static char[] u09C1u09B2u09ACu09BFu09B6 = {'b'};
	public static char[] u09C1u09B2u09BFu09B6u09C7 = {'c'};
	public static char[] u099Fu0997u09CDu09B0u09BE = {'j'};
	public static char[] u09C1u09B7u09CDu09A0u09BE = {'f'};
	public static char[] u09C1u09B7u09CDu09A0u09BF = {'i'};
	public static char[] u09C1u09B8u09A8u09CDu09A7 = {'a'};
	public static char[] u099Fu09B8u09AEu09CDu09AF = {'a'};
	public static char[] u09C1u09B8u09B2u09AEu09BE = {'f'};
	public static char[] u09C1u09B9u09C1u09B0u09CD = {'i'};
	public static char[] u09C1u09B9u09C2u09B0u09CD = {'i'};
	public static char[] u099Fu09BEu0987u09AAu09C7 = {'c'};
	public static char[] u099Fu09BEu09A8u09BEu099F = {'a'};
	public static char[] u099Fu09BEu09AEu09C1u099F = {'e'};
	public static char[] u099Fu09BEu09B0u09A8u09C7 = {'t'};
	public static char[] u099Fu09BEu0995u09BEu09AA = {'q'};
	public static char[] u099Fu09BFu09ABu09BFu0995 = {'b'};
	public static char[] u099Fu09BFu09ADu09BFu09A4 = {'b'};
	public static char[] u099Fu09BFu09B8u09CDu099F = {'e'};
	public static char[] u09C2u09AAu09BEu09A8u09CD = {'i'};
	public static char[] u09C2u09B0u09CDu09A3u09BF = {'j'};
	public static char[] u09C2u09B0u09CDu09AFu09C7 = {'c'};
	public static char[] u09C2u0995u09CDu09B7u09CD = {'j'};
	public static char[] u09C2u09B0u09C0u0995u09B0 = {'L'};
	public static char[] u09C2u09B2u09CDu09AFu09AC = {'a'};
	public static char[] u09A0u09BEu09A3u09CDu09A1 = {'a'};
	public static char[] u09A0u09BEu0987u09ACu09BF = {'u'};
	public static char[] u09A0u09BEu09A8u09CDu09A1 = {'a'};
	public static char[] u09A0u09BFu0995u09AEu09A4 = {'r'};
	/**
	 * This must stay above Hexa, along with every other array the table names. Static fields are
	 * initialized in textual order, so each array must already be assigned when the Hexa
	 * initializer runs. A field declared below Hexa would still be null at that moment, and its
	 * row would store null. For that key, isInHexa would then put null into keymapArray while
	 * still returning true.
	 */
	public static char[] u09A0u09BFu0995u09BEu09A8 = {'a'};
	
	/**
	 * Reports whether key equals one of the table's key literals and, if it does, publishes that
	 * row's array through keymapArray. Matching uses String.equals, so it is exact for every char:
	 * there is no trimming, no case folding and no Unicode normalization. A key spelled with a
	 * different sequence of code points will not match even if it renders the same. A null key
	 * throws NullPointerException at the first comparison. An empty string, or one not five chars
	 * long like the table's keys, matches nothing and returns false.
	 */
	public static boolean isInHexa(String key){

		// Starts false so that a scan finding nothing reports a miss. The loop only ever sets it
		// to true and never back to false.
		boolean isExist=false;
		// Walks every row with no early exit. Each call therefore compares against the full table
		// whether the key sits in the first row, the last row or none, and rows after a match are
		// still checked.
		for(int i=0;i<Hexa.length;i++){
			// Column 0 of a row holds the key literal and column 1 holds the array. The call is
			// made on the caller's string, so a null key fails here instead of simply not
			// matching.
			if(key.equals(Hexa[i][0])){
				// The cast back to char[] is needed because Hexa is typed Object[][]; each row's
				// second element here is one of the char[] fields above. Because the loop keeps
				// going after a match, if two rows ever carried the same key literal, the later
				// row's array is the one left in keymapArray.
				keymapArray=(char[])Hexa[i][1];
				// Set together with the assignment above, so after a hit the return value and
				// keymapArray agree: true means keymapArray now refers to the matching row's
				// array.
				isExist=true;
			}
		}
		// On false the caller must not read keymapArray as the answer for this key, since this
		// call did not touch it. Example: a hit on the first row leaves keymapArray as {'p'}; a
		// following call with "" returns false, and keymapArray still holds {'p'}.
		return isExist;
	}
	
	/**
	 * Lookup table of two-element rows, with the key literal first and the char array second. It
	 * is typed Object[][] so both kinds of value fit in one array. Rows hold references to the
	 * fields above, not copies, so a field and its table entry are the same object. While keys
	 * stay distinct, row order does not change any result, because every row is scanned. To add a
	 * mapping, declare its array above this table and add a row here. The table is public and not
	 * final, so replacing it or any row changes what isInHexa finds.
	 */
	public static Object[][] Hexa= {
		{"\u09be\u099f\u09b8\u09ae\u09cd",u09BEu099Fu09B8u09AEu09CD},
		{"\u09bf\u09df\u09c7\u099b\u09c7",u09BFu09DFu09C7u099Bu09C7},
		{"\u09bf\u09df\u09c7\u099b\u09bf",u09BFu09DFu09C7u099Bu09BF},
		{"\u09bf\u09df\u09a8\u09cd\u09a4",u09BFu09DFu09A8u09CDu09A4},
		{"\u09bf\u09df\u09be\u099b\u09bf",u09BFu09DFu09BEu099Bu09BF},
		{"\u09bf\u09a1\u09c7\u09a8\u09cd",u09BFu09A1u09C7u09A8u09CD},
		{"\u09bf\u09a3\u09c0\u09ac\u09bf",u09BFu09A3u09C0u09ACu09BF},
		{"\u09bf\u09a4\u09cd\u09a4\u09c7",u09BFu09A4u09CDu09A4u09C7},
		{"\u09bf\u09a4\u09cd\u09af\u09c7",u09BFu09A4u09CDu09AFu09C7},
		{"\u09bf\u09a4\u09cd\u09af\u0995",u09BFu09A4u09CDu09AFu0995},
		{"\u09bf\u09a4\u09cd\u09af\u09bf",u09BFu09A4u09CDu09AFu09BF},
		{"\u09bf\u09a4\u09cd\u09b0\u09c7",u09BFu09A4u09CDu09B0u09C7},
		{"\u09bf\u09a4\u09cd\u0995\u09be",u09BFu09A4u09CDu0995u09BE},
		{"\u09bf\u09a4\u09ad\u09be\u09ac",u09BFu09A4u09ADu09BEu09AC},
		{"\u09bf\u09a4\u09be\u09a8\u09cd",u09BFu09A4u09BEu09A8u09CD},
		{"\u09bf\u09a6\u09cd\u09a7\u09be",u09BFu09A6u09CDu09A7u09BE},
		{"\u09bf\u09a6\u09cd\u09ac\u09c7",u09BFu09A6u09CDu09ACu09C7},
		{"\u09bf\u09a6\u09cd\u09ac\u09be",u09BFu09A6u09CDu09ACu09BE},
		{"\u09bf\u09a6\u09cd\u09af\u09ae",u09BFu09A6u09CDu09AFu09AE},
		{"\u09bf\u09a6\u09cd\u09af\u09be",u09BFu09A6u09CDu09AFu09BE},
		{"\u09bf\u09a6\u09cd\u09af\u09c1",u09BFu09A6u09CDu09AFu09C1},
		{"\u09bf\u09a6\u09cd\u09b0\u09cb",u09BFu09A6u09CDu09B0u09CB},
		{"\u09bf\u09a6\u09cd\u09b0\u09c1",u09BFu09A6u09CDu09B0u09C1},
		{"\u09bf\u09a6\u09b0\u09cd\u09b6",u09BFu09A6u09B0u09CDu09B6},
		{"\u09bf\u09a6\u09be\u09b0\u09c7",u09BFu09A6u09BEu09B0u09C7},
		{"\u09bf\u09a6\u09c0\u09b0\u09cd",u09BFu09A6u09C0u09B0u09CD},
		{"\u09bf\u09a8\u09c7\u09ae\u09be",u09BFu09A8u09C7u09AEu09BE},
		{"\u09bf\u09a8\u09cd\u09a4\u09be",u09BFu09A8u09CDu09A4u09BE},
		{"\u09bf\u09a8\u09cd\u09a4\u09bf",u09BFu09A8u09CDu09A4u09BF},
		{"\u09bf\u09a8\u09cd\u09a6\u09bf",u09BFu09A8u09CDu09A6u09BF},
		{"\u09bf\u09a8\u09cd\u09a6\u09c1",u09BFu09A8u09CDu09A6u09C1},
		{"\u09bf\u09a8\u09cd\u09af\u09b8",u09BFu09A8u09CDu09AFu09B8},
		{"\u09bf\u09a8\u09cd\u09af\u09be",u09BFu09A8u09CDu09AFu09BE},
		{"\u09bf\u0989\u09a8\u09bf\u09b8",u09BFu0989u09A8u09BFu09B8},
		{"\u09bf\u0989\u09a8\u09bf\u099f",u09BFu0989u09A8u09BFu099F},
		{"\u09bf\u09a8\u09bf\u09ae\u09df",u09BFu09A8u09BFu09AEu09DF},
		{"\u09bf\u09a8\u09bf\u09b8\u09c7",u09BFu09A8u09BFu09B8u09C7},
		{"\u09bf\u09a8\u09bf\u09b8\u09aa",u09BFu09A8u09BFu09B8u09AA},
		{"\u09bf\u09a8\u09bf\u09b8\u099f",u09BFu09A8u09BFu09B8u099F},
		{"\u09bf\u0989\u099f\u09be\u09b0",u09BFu0989u099Fu09BEu09B0},
		{"\u09bf\u09aa\u09cd\u09b0\u09be",u09BFu09AAu09CDu09B0u09BE},
		{"\u09bf\u09aa\u09a4\u09cd\u09a4",u09BFu09AAu09A4u09CDu09A4},
		{"\u09bf\u09aa\u09b0\u09cd\u09af",u09BFu09AAu09B0u09CDu09AF},
		{"\u09bf\u09aa\u0995\u09cd\u09b7",u09BFu09AAu0995u09CDu09B7},
		{"\u09bf\u09aa\u09c2\u09b0\u09cd",u09BFu09AAu09C2u09B0u09CD},
		{"\u09bf\u09ac\u09c3\u09a4\u09cd",u09BFu09ACu09C3u09A4u09CD},
		{"\u09bf\u09ac\u09c7\u099a\u09a8",u09BFu09ACu09C7u099Au09A8},
		{"\u09bf\u09ac\u09b0\u09cd\u09a4",u09BFu09ACu09B0u09CDu09A4},
		{"\u09bf\u09ac\u09be\u09b0\u09c7",u09BFu09ACu09BEu09B0u09C7},
		{"\u09bf\u09ac\u09be\u09b9\u09c7",u09BFu09ACu09BEu09B9u09C7},
		{"\u09bf\u09ac\u09be\u09b9\u09bf",u09BFu09ACu09BEu09B9u09BF},
		{"\u09bf\u09ac\u09bf\u09b6\u09c7",u09BFu09ACu09BFu09B6u09C7},
		{"\u09bf\u09ac\u09bf\u09b6\u09bf",u09BFu09ACu09BFu09B6u09BF},
		{"\u09bf\u09ac\u09bf\u09b7\u09cd",u09BFu09ACu09BFu09B7u09CD},
		{"\u09bf\u09ad\u0995\u09cd\u09a4",u09BFu09ADu0995u09CDu09A4},
		{"\u09bf\u09ad\u09be\u09b0\u09cd",u09BFu09ADu09BEu09B0u09CD},
		{"\u09bf\u09ad\u09bf\u09a8\u09cd",u09BFu09ADu09BFu09A8u09CD},
		{"\u09bf\u0993\u09df\u09be\u09b2",u09BFu0993u09DFu09BEu09B2},
		{"\u09bf\u09ae\u09a7\u09cd\u09af",u09BFu09AEu09A7u09CDu09AF},
		{"\u09bf\u09ae\u09a8\u09cd\u09a4",u09BFu09AEu09A8u09CDu09A4},
		{"\u09bf\u09ae\u09ac\u0999\u09cd",u09BFu09AEu09ACu0999u09CD},
		{"\u09bf\u09ae\u09bf\u09a4\u09cd",u09BFu09AEu09BFu09A4u09CD},
		{"\u09bf\u09af\u09cb\u0997\u09bf",u09BFu09AFu09CBu0997u09BF},
		{"\u09bf\u09af\u09bc\u09c7\u099b",u09BFu09AFu09BCu09C7u099B},
		{"\u09bf\u09af\u09c1\u09a6\u09cd",u09BFu09AFu09C1u09A6u09CD},
		{"\u09bf\u09af\u09c1\u0995\u09cd",u09BFu09AFu09C1u0995u09CD},
		{"\u09bf\u0995\u09c3\u09b7\u09cd",u09BFu0995u09C3u09B7u09CD},
		{"\u09bf\u0995\u09c7\u09b2\u09c7",u09BFu0995u09C7u09B2u09C7},
		{"\u09bf\u09b0\u09cb\u09a7\u09bf",u09BFu09B0u09CBu09A7u09BF},
		{"\u09bf\u09b0\u09cd\u09a6\u09c7",u09BFu09B0u09CDu09A6u09C7},
		{"\u09bf\u09b0\u09cd\u09a6\u09cb",u09BFu09B0u09CDu09A6u09CB},
		{"\u09bf\u09b0\u09cd\u09a6\u09bf",u09BFu09B0u09CDu09A6u09BF},
		{"\u09bf\u09b0\u09cd\u09a7\u09be",u09BFu09B0u09CDu09A7u09BE},
		{"\u09bf\u09b0\u09cd\u09ac\u09be",u09BFu09B0u09CDu09ACu09BE},
		{"\u09bf\u09b0\u09cd\u09ac\u09bf",u09BFu09B0u09CDu09ACu09BF},
		{"\u09bf\u09b0\u09cd\u09ad\u09be",u09BFu09B0u09CDu09ADu09BE},
		{"\u09bf\u09b0\u09cd\u09ad\u09c2",u09BFu09B0u09CDu09ADu09C2},
		{"\u09bf\u09b0\u09cd\u09ae\u09be",u09BFu09B0u09CDu09AEu09BE},
		{"\u09bf\u09b0\u09cd\u09ae\u09bf",u09BFu09B0u09CDu09AEu09BF},
		{"\u09bf\u0995\u09cd\u09af\u09be",u09BFu0995u09CDu09AFu09BE},
		{"\u09bf\u0995\u09cd\u09b0\u09c7",u09BFu0995u09CDu09B0u09C7},
		{"\u09bf\u0995\u09cd\u0995\u09be",u09BFu0995u09CDu0995u09BE},
		{"\u09bf\u0995\u09cd\u09b0\u09bf",u09BFu0995u09CDu09B0u09BF},
		{"\u09bf\u09b0\u09cd\u09b2\u099c",u09BFu09B0u09CDu09B2u099C},
		{"\u09bf\u0995\u09cd\u09b7\u09c7",u09BFu0995u09CDu09B7u09C7},
		{"\u09bf\u0995\u09cd\u09b7\u09cb",u09BFu0995u09CDu09B7u09CB},
		{"\u09bf\u0995\u09cd\u09b7\u09be",u09BFu0995u09CDu09B7u09BE},
		{"\u09bf\u0995\u09cd\u09b7\u09bf",u09BFu0995u09CDu09B7u09BF},
		{"\u09bf\u09b0\u09aa\u09c7\u0995",u09BFu09B0u09AAu09C7u0995},
		{"\u09bf\u0995\u09ad\u09be\u09ac",u09BFu0995u09ADu09BEu09AC},
		{"\u09bf\u09b0\u0995\u09cd\u09a4",u09BFu09B0u0995u09CDu09A4},
		{"\u09bf\u0995\u09b2\u09cd\u09aa",u09BFu0995u09B2u09CDu09AA},
		{"\u09bf\u09b0\u09b8\u09cd\u0995",u09BFu09B0u09B8u09CDu0995},
		{"\u09bf\u0995\u09be\u09b0\u09c7",u09BFu0995u09BEu09B0u09C7},
		{"\u09bf\u0995\u09bf\u09a4\u09cd",u09BFu0995u09BFu09A4u09CD},
		{"\u09bf\u09b0\u09bf\u0995\u09cd",u09BFu09B0u09BFu0995u09CD},
		{"\u09bf\u09b0\u09c0\u0995\u09cd",u09BFu09B0u09C0u0995u09CD},
		{"\u09bf\u09b0\u09c1\u09a6\u09cd",u09BFu09B0u09C1u09A6u09CD},
		{"\u09bf\u0995\u099f\u09ac\u09b0",u09BFu0995u099Fu09ACu09B0},
		{"\u09bf\u0996\u09c7\u099b\u09c7",u09BFu0996u09C7u099Bu09C7},
		{"\u09bf\u0996\u09c7\u099b\u09bf",u09BFu0996u09C7u099Bu09BF},
		{"\u09bf\u0996\u09cd\u09af\u09be",u09BFu0996u09CDu09AFu09BE},
		{"\u09bf\u09b6\u09c3\u0999\u09cd",u09BFu09B6u09C3u0999u09CD},
		{"\u09bf\u09b6\u09c7\u09b7\u09ad",u09BFu09B6u09C7u09B7u09AD},
		{"\u09bf\u09b6\u09cd\u09ac\u09c7",u09BFu09B6u09CDu09ACu09C7},
		{"\u09bf\u09b6\u09cd\u09ac\u09ac",u09BFu09B6u09CDu09ACu09AC},
		{"\u09bf\u09b6\u09cd\u09ac\u09be",u09BFu09B6u09CDu09ACu09BE},
		{"\u09bf\u09b6\u09cd\u09b0\u09ae",u09BFu09B6u09CDu09B0u09AE},
		{"\u09bf\u09b6\u09cd\u09b0\u09be",u09BFu09B6u09CDu09B0u09BE},
		{"\u09bf\u09b6\u09cd\u09b0\u09bf",u09BFu09B6u09CDu09B0u09BF},
		{"\u09bf\u09b6\u09cd\u09b0\u09c1",u09BFu09B6u09CDu09B0u09C1},
		{"\u09bf\u09b6\u09cd\u09b2\u09c7",u09BFu09B6u09CDu09B2u09C7},
		{"\u09bf\u09b6\u09cd\u099a\u09df",u09BFu09B6u09CDu099Au09DF},
		{"\u09bf\u09b6\u09cd\u099a\u09bf",u09BFu09B6u09CDu099Au09BF},
		{"\u09bf\u0997\u09be\u09b0\u09c7",u09BFu0997u09BEu09B0u09C7},
		{"\u09bf\u09b6\u09bf\u09b7\u09cd",u09BFu09B6u09BFu09B7u09CD},
		{"\u09bf\u09b6\u09c1\u09a6\u09c7",u09BFu09B6u09C1u09A6u09C7},
		{"\u09bf\u09b6\u09c1\u09a6\u09cd",u09BFu09B6u09C1u09A6u09CD},
		{"\u09bf\u09b7\u09cd\u09a3\u09c1",u09BFu09B7u09CDu09A3u09C1},
		{"\u09bf\u09b7\u09cd\u09af\u09a4",u09BFu09B7u09CDu09AFu09A4},
		{"\u09bf\u09b7\u09cd\u0995\u09c3",u09BFu09B7u09CDu0995u09C3},
		{"\u09bf\u09b7\u09cd\u0995\u09cd",u09BFu09B7u09CDu0995u09CD},
		{"\u09bf\u09b7\u09cd\u0995\u09be",u09BFu09B7u09CDu0995u09BE},
		{"\u09bf\u09b7\u09cd\u099f\u09cd",u09BFu09B7u09CDu099Fu09CD},
		{"\u09bf\u09b7\u09cd\u09a0\u09be",u09BFu09B7u09CDu09A0u09BE},
		{"\u09bf\u09b7\u09cd\u09a0\u09bf",u09BFu09B7u09CDu09A0u09BF},
		{"\u09bf\u09b7\u09cd\u09a0\u09c1",u09BFu09B7u09CDu09A0u09C1},
		{"\u09bf\u09b7\u09bf\u09a6\u09cd",u09BFu09B7u09BFu09A6u09CD},
		{"\u09bf\u09b8\u09c7\u09ae\u09cd",u09BFu09B8u09C7u09AEu09CD},
		{"\u09bf\u09b8\u09cd\u09a4\u09c3",u09BFu09B8u09CDu09A4u09C3},
		{"\u09bf\u09b8\u09cd\u09a4\u09be",u09BFu09B8u09CDu09A4u09BE},
		{"\u09bf\u09b8\u09cd\u09a5\u09bf",u09BFu09B8u09CDu09A5u09BF},
		{"\u09bf\u09b8\u09cd\u09ab\u09cb",u09BFu09B8u09CDu09ABu09CB},
		{"\u09bf\u09b8\u09cd\u09ae\u09c3",u09BFu09B8u09CDu09AEu09C3},
		{"\u09bf\u09b8\u09cd\u0995\u09be",u09BFu09B8u09CDu0995u09BE},
		{"\u09bf\u0999\u09cd\u0997\u09c1",u09BFu0999u09CDu0997u09C1},
		{"\u09bf\u09b8\u09cd\u099f\u09c7",u09BFu09B8u09CDu099Fu09C7},
		{"\u09bf\u09b8\u09cd\u099f\u09cd",u09BFu09B8u09CDu099Fu09CD},
		{"\u09bf\u09b8\u09cd\u099f\u09be",u09BFu09B8u09CDu099Fu09BE},
		{"\u09bf\u09b8\u09cd\u099f\u09bf",u09BFu09B8u09CDu099Fu09BF},
		{"\u09bf\u09b8\u09aa\u09a4\u09cd",u09BFu09B8u09AAu09A4u09CD},
		{"\u09bf\u09b8\u09b0\u09cd\u099c",u09BFu09B8u09B0u09CDu099C},
		{"\u09bf\u09b9\u09cd\u09a8\u09bf",u09BFu09B9u09CDu09A8u09BF},
		{"\u09bf\u099a\u09cd\u09af\u09c1",u09BFu099Au09CDu09AFu09C1},
		{"\u09bf\u099a\u09cd\u099b\u09c7",u09BFu099Au09CDu099Bu09C7},
		{"\u09bf\u099a\u09cd\u099b\u09a8",u09BFu099Au09CDu099Bu09A8},
		{"\u09bf\u099a\u09cd\u099b\u09bf",u09BFu099Au09CDu099Bu09BF},
		{"\u09bf\u099a\u09be\u09b0\u09c7",u09BFu099Au09BEu09B0u09C7},
		{"\u09bf\u099a\u09be\u09b2\u09a8",u09BFu099Au09BEu09B2u09A8},
		{"\u09bf\u099a\u09bf\u09a4\u09cd",u09BFu099Au09BFu09A4u09CD},
		{"\u09bf\u099b\u09be\u09a8\u09be",u09BFu099Bu09BEu09A8u09BE},
		{"\u09bf\u099b\u09c1\u09a4\u09c7",u09BFu099Bu09C1u09A4u09C7},
		{"\u09bf\u099b\u09c1\u09a6\u09bf",u09BFu099Bu09C1u09A6u09BF},
		{"\u09bf\u099b\u09c1\u0995\u09cd",u09BFu099Bu09C1u0995u09CD},
		{"\u09bf\u099c\u09c7\u09a6\u09c7",u09BFu099Cu09C7u09A6u09C7},
		{"\u09bf\u099c\u09cd\u099e\u09c7",u09BFu099Cu09CDu099Eu09C7},
		{"\u09bf\u099c\u09cd\u099e\u09a4",u09BFu099Cu09CDu099Eu09A4},
		{"\u09bf\u099c\u09cd\u099e\u09be",u09BFu099Cu09CDu099Eu09BE},
		{"\u099d\u09be\u09ae\u09c7\u09b2",u099Du09BEu09AEu09C7u09B2},
		{"\u099d\u09be\u09ae\u09be\u099d",u099Du09BEu09AEu09BEu099D},
		{"\u09bf\u099c\u09bf\u099f\u09be",u09BFu099Cu09BFu099Fu09BE},
		{"\u09bf\u099e\u09cd\u099a\u09bf",u09BFu099Eu09CDu099Au09BF},
		{"\u099d\u099e\u09cd\u099d\u09be",u099Du099Eu09CDu099Du09BE},
		{"\u09bf\u09a0\u09be\u0987\u09ac",u09BFu09A0u09BEu0987u09AC},
		{"\u099e\u09cd\u099a\u09be\u09b2",u099Eu09CDu099Au09BEu09B2},
		{"\u099e\u09cd\u099a\u09bf\u09a4",u099Eu09CDu099Au09BFu09A4},
		{"\u099e\u09cd\u099c\u09a8\u09ac",u099Eu09CDu099Cu09A8u09AC},
		{"\u09c0\u09a8\u09cd\u09a6\u09cd",u09C0u09A8u09CDu09A6u09CD},
		{"\u09c0\u09ac\u09a8\u09af\u09be",u09C0u09ACu09A8u09AFu09BE},
		{"\u09c0\u09ac\u09bf\u09b6\u09c7",u09C0u09ACu09BFu09B6u09C7},
		{"\u09c0\u09ae\u09be\u0982\u09b8",u09C0u09AEu09BEu0982u09B8},
		{"\u09c0\u0995\u09c3\u09b7\u09cd",u09C0u0995u09C3u09B7u09CD},
		{"\u09c0\u0995\u09cd\u09b7\u09cd",u09C0u0995u09CDu09B7u09CD},
		{"\u09c0\u09b0\u09cd\u0998\u0995",u09C0u09B0u09CDu0998u0995},
		{"\u09c0\u09b0\u09cd\u0998\u09b6",u09C0u09B0u09CDu0998u09B6},
		{"\u09c0\u0995\u09cd\u09b7\u09be",u09C0u0995u09CDu09B7u09BE},
		{"\u09c0\u0995\u09cd\u09b7\u09bf",u09C0u0995u09CDu09B7u09BF},
		{"\u09c0\u09b2\u09cb\u0995\u09c7",u09C0u09B2u09CBu0995u09C7},
		{"\u09c0\u09b2\u09bf\u0999\u09cd",u09C0u09B2u09BFu0999u09CD},
		{"\u099f\u09c7\u09ac\u09bf\u09b2",u099Fu09C7u09ACu09BFu09B2},
		{"\u099f\u09cd\u09af\u09be\u0995",u099Fu09CDu09AFu09BEu0995},
		{"\u099f\u09cd\u09b0\u09c7\u0987",u099Fu09CDu09B0u09C7u0987},
		{"\u099f\u09cd\u09b0\u09c7\u09a8",u099Fu09CDu09B0u09C7u09A8},
		{"\u099f\u09cd\u09b0\u09c7\u09b2",u099Fu09CDu09B0u09C7u09B2},
		{"\u099f\u09cd\u099f\u0997\u09cd",u099Fu09CDu099Fu0997u09CD},
		{"\u09c1\u0981\u099c\u09bf\u09ac",u09C1u0981u099Cu09BFu09AC},
		{"\u09c1\u09a3\u09cd\u09a0\u09bf",u09C1u09A3u09CDu09A0u09BF},
		{"\u09c1\u09a4\u09cd\u09ac\u09aa",u09C1u09A4u09CDu09ACu09AA},
		{"\u09c1\u09a4\u09cd\u09b8\u09bf",u09C1u09A4u09CDu09B8u09BF},
		{"\u09c1\u09a6\u09cd\u09a6\u09bf",u09C1u09A6u09CDu09A6u09BF},
		{"\u09c1\u09a6\u09cd\u09a7\u09c7",u09C1u09A6u09CDu09A7u09C7},
		{"\u09c1\u09a6\u09cd\u09a7\u09a6",u09C1u09A6u09CDu09A7u09A6},
		{"\u09c1\u09a6\u09cd\u09a7\u09bf",u09C1u09A6u09CDu09A7u09BF},
		{"\u09c1\u09a6\u09cd\u09b0\u09c7",u09C1u09A6u09CDu09B0u09C7},
		{"\u09c1\u09a6\u09bf\u09a8\u09c7",u09C1u09A6u09BFu09A8u09C7},
		{"\u09c1\u09a7\u09c1\u09ae\u09be",u09C1u09A7u09C1u09AEu09BE},
		{"\u09c1\u09a8\u09cd\u09a6\u09b0",u09C1u09A8u09CDu09A6u09B0},
		{"\u09c1\u09aa\u09c1\u09b0\u09c7",u09C1u09AAu09C1u09B0u09C7},
		{"\u099f\u09ac\u09c7\u09b2\u09be",u099Fu09ACu09C7u09B2u09BE},
		{"\u09c1\u09ac\u09a8\u09c7\u09b6",u09C1u09ACu09A8u09C7u09B6},
		{"\u099f\u09ac\u09b0\u09cd\u09a4",u099Fu09ACu09B0u09CDu09A4},
		{"\u09c1\u09ac\u09bf\u09b6\u09c7",u09C1u09ACu09BFu09B6u09C7},
		{"\u09c1\u09ad\u09c7\u099a\u09cd",u09C1u09ADu09C7u099Au09CD},
		{"\u09c1\u09ae\u09c7\u09a8\u09cd",u09C1u09AEu09C7u09A8u09CD},
		{"\u099f\u09ae\u09c7\u09a8\u09cd",u099Fu09AEu09C7u09A8u09CD},
		{"\u099f\u0993\u09af\u09bc\u09cd",u099Fu0993u09AFu09BCu09CD},
		{"\u09c1\u09ae\u09be\u09a4\u09cd",u09C1u09AEu09BEu09A4u09CD},
		{"\u09c1\u09b0\u09cb\u09aa\u09c1",u09C1u09B0u09CBu09AAu09C1},
		{"\u09c1\u0995\u09cd\u09a4\u09bf",u09C1u0995u09CDu09A4u09BF},
		{"\u09c1\u09b0\u09cd\u09a6\u09b6",u09C1u09B0u09CDu09A6u09B6},
		{"\u09c1\u09b0\u09cd\u09a6\u09be",u09C1u09B0u09CDu09A6u09BE},
		{"\u09c1\u09b0\u09cd\u09a8\u09c0",u09C1u09B0u09CDu09A8u09C0},
		{"\u09c1\u09b0\u09cd\u09ac\u09cb",u09C1u09B0u09CDu09ACu09CB},
		{"\u09c1\u09b0\u09cd\u09ad\u09be",u09C1u09B0u09CDu09ADu09BE},
		{"\u09c1\u0995\u09cd\u09b0\u09ac",u09C1u0995u09CDu09B0u09AC},
		{"\u09c1\u09b0\u09cd\u0997\u09be",u09C1u09B0u09CDu0997u09BE},
		{"\u09c1\u09b0\u09cd\u0998\u099f",u09C1u09B0u09CDu0998u099F},
		{"\u09c1\u09b0\u09b8\u09cd\u0995",u09C1u09B0u09B8u09CDu0995},
		{"\u09c1\u09b0\u09c1\u09a4\u09cd",u09C1u09B0u09C1u09A4u09CD},
		{"\u09c1\u0995\u09c1\u09b0\u09c7",u09C1u0995u09C1u09B0u09C7},
		{"\u09c1\u09b0\u09c1\u09b7\u09c7",u09C1u09B0u09C1u09B7u09C7},
		{"\u09c1\u09b2\u09ac\u09bf\u09b6",u09C1u09B2u09ACu09BFu09B6},
		{"\u09c1\u09b2\u09bf\u09b6\u09c7",u09C1u09B2u09BFu09B6u09C7},
		{"\u099f\u0997\u09cd\u09b0\u09be",u099Fu0997u09CDu09B0u09BE},
		{"\u09c1\u09b7\u09cd\u09a0\u09be",u09C1u09B7u09CDu09A0u09BE},
		{"\u09c1\u09b7\u09cd\u09a0\u09bf",u09C1u09B7u09CDu09A0u09BF},
		{"\u09c1\u09b8\u09a8\u09cd\u09a7",u09C1u09B8u09A8u09CDu09A7},
		{"\u099f\u09b8\u09ae\u09cd\u09af",u099Fu09B8u09AEu09CDu09AF},
		{"\u09c1\u09b8\u09b2\u09ae\u09be",u09C1u09B8u09B2u09AEu09BE},
		{"\u09c1\u09b9\u09c1\u09b0\u09cd",u09C1u09B9u09C1u09B0u09CD},
		{"\u09c1\u09b9\u09c2\u09b0\u09cd",u09C1u09B9u09C2u09B0u09CD},
		{"\u099f\u09be\u0987\u09aa\u09c7",u099Fu09BEu0987u09AAu09C7},
		{"\u099f\u09be\u09a8\u09be\u099f",u099Fu09BEu09A8u09BEu099F},
		{"\u099f\u09be\u09ae\u09c1\u099f",u099Fu09BEu09AEu09C1u099F},
		{"\u099f\u09be\u09b0\u09a8\u09c7",u099Fu09BEu09B0u09A8u09C7},
		{"\u099f\u09be\u0995\u09be\u09aa",u099Fu09BEu0995u09BEu09AA},
		{"\u099f\u09bf\u09ab\u09bf\u0995",u099Fu09BFu09ABu09BFu0995},
		{"\u099f\u09bf\u09ad\u09bf\u09a4",u099Fu09BFu09ADu09BFu09A4},
		{"\u099f\u09bf\u09b8\u09cd\u099f",u099Fu09BFu09B8u09CDu099F},
		{"\u09c2\u09aa\u09be\u09a8\u09cd",u09C2u09AAu09BEu09A8u09CD},
		{"\u09c2\u09b0\u09cd\u09a3\u09bf",u09C2u09B0u09CDu09A3u09BF},
		{"\u09c2\u09b0\u09cd\u09af\u09c7",u09C2u09B0u09CDu09AFu09C7},
		{"\u09c2\u0995\u09cd\u09b7\u09cd",u09C2u0995u09CDu09B7u09CD},
		{"\u09c2\u09b0\u09c0\u0995\u09b0",u09C2u09B0u09C0u0995u09B0},
		{"\u09c2\u09b2\u09cd\u09af\u09ac",u09C2u09B2u09CDu09AFu09AC},
		{"\u09a0\u09be\u09a3\u09cd\u09a1",u09A0u09BEu09A3u09CDu09A1},
		{"\u09a0\u09be\u0987\u09ac\u09bf",u09A0u09BEu0987u09ACu09BF},
		{"\u09a0\u09be\u09a8\u09cd\u09a1",u09A0u09BEu09A8u09CDu09A1},
		{"\u09a0\u09bf\u0995\u09ae\u09a4",u09A0u09BFu0995u09AEu09A4},
		{"\u09a0\u09bf\u0995\u09be\u09a8",u09A0u09BFu0995u09BEu09A8}
	};
	

}
