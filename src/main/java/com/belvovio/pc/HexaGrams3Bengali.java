/*
 * Maps five-character strings of Bengali-block code units to short arrays of ASCII letters through
 * one fixed, static lookup table. The char array fields are built first and then gathered into
 * Hexa, where each row pairs a key string with one of those arrays. isInHexa scans Hexa for an
 * exact match of its argument and, on a hit, publishes that row's array through the static
 * keymapArray field. A caller therefore calls isInHexa, checks for a true result, and only then
 * reads keymapArray. All of this state is public and static and shared by whatever code uses the
 * class; nothing needs an instance.
 */
package com.belvovio.pc;

/**
 * Every member is static, so the class is used through its name. Static fields are initialised top
 * to bottom when the class is first used. That order is what lets the Hexa initialiser, declared
 * after all the arrays, pick up arrays that are already built. Hexa refers to them by simple name,
 * so moving it above them would be an illegal forward reference.
 */
public class HexaGrams3Bengali {
	
	// Key sequence of the last sequence found by isInHexa.
	public static char[] keymapArray = null;
	/**
	 * The array fields are the values of Hexa. The Hexa row whose key is U+09A6 U+09C3 U+09B7
	 * U+09CD U+099F holds this very array object, not a copy, so writing into it changes what
	 * isInHexa later hands out through keymapArray. A field's name spells the code points of the
	 * key it is paired with, which is how a field and its row can be matched when editing.
	 */
	public static char[] u09A6u09C3u09B7u09CDu099F = {'e'};
	/**
	 * Same single-letter shape as most values here. A match on this key leaves keymapArray.length
	 * == 1 with keymapArray[0] == 'b'.
	 */
	public static char[] u09A6u09C7u09DFu09BEu09B2 = {'b'};
	public static char[] u09A6u09C7u09ACu09A4u09BE = {'c'};
	/**
	 * The first value with two letters. A match on this key sets keymapArray to this array, so
	 * keymapArray.length == 2, keymapArray[0] == 'k' and keymapArray[1] == 'c'. Code reading
	 * keymapArray must loop over its length rather than assume one letter.
	 */
	public static char[] u09A6u09C7u0993u09DFu09BE = {'k', 'c'};
	/**
	 * This key differs from the previous field's key only in its last two code units: U+09AF
	 * U+09BC here against U+09DF U+09BE there. isInHexa compares with String.equals, which does no
	 * Unicode normalisation, so the two rows stay distinct and return different arrays ({'a'}
	 * here, {'k','c'} there).
	 */
	public static char[] u09A6u09C7u0993u09AFu09BC = {'a'};
	/**
	 * Two letters, kept in this order. keymapArray[0] is 'e' and keymapArray[1] is 'b' after a
	 * match, and the order is whatever this initialiser lists.
	 */
	public static char[] u09A6u09C7u0996u09C7u099B = {'e', 'b'};
	public static char[] u09A6u09C7u0996u09ACu09C7 = {'f'};
	public static char[] u09A6u09C7u0996u09B2u09BE = {'j'};
	/**
	 * Holds the same content as u09A6u09C7u09DFu09BEu09B2 but is a separate array object. Writing
	 * through keymapArray after a match on one of these keys leaves the other key's value
	 * unchanged.
	 */
	public static char[] u09A6u09C7u0996u09BEu09A4 = {'b'};
	public static char[] u09A6u09C7u0996u09BEu09A8 = {'r'};
	public static char[] u09A6u09C7u0996u09BFu09DF = {'b'};
	public static char[] u09A6u09C7u09B6u09CDu09AF = {'b'};
	public static char[] u09A6u09C7u09B7u09CDu099F = {'a'};
	public static char[] u09A6u09C7u09BEu0995u09BE = {'f'};
	public static char[] u09A6u09C8u09A8u09A8u09CD = {'o'};
	public static char[] u09A6u09C8u09B0u09CDu0998 = {'d'};
	public static char[] u09A6u09CBu09ACu09B8u09CD = {'i'};
	public static char[] u09A6u09CBu0995u09BEu09A8 = {'b'};
	public static char[] u09A6u09CBu09B2u09A8u09C7 = {'c'};
	/**
	 * Two-letter value {'d','b'}. The field u09A6u09CDu09AFu09C1u09A4 has equal content but is a
	 * separate object.
	 */
	public static char[] u09A6u09CDu09A6u09C7u09B6 = {'d', 'b'};
	public static char[] u09A6u09CDu09A7u09A6u09C7 = {'h'};
	public static char[] u09A6u09CDu09A7u09BEu09A8 = {'d'};
	public static char[] u09A6u09CDu09ACu09A8u09CD = {'o'};
	public static char[] u09A6u09CDu09ACu09BEu09B0 = {'a'};
	/**
	 * Letters keep their case. 'B' here and 'b' elsewhere are different char values (66 against
	 * 98), so code comparing keymapArray entries must treat case as significant.
	 */
	public static char[] u09A6u09CDu09ACu09BFu09A4 = {'B'};
	public static char[] u09A6u09CDu09ACu09BFu09A7 = {'a'};
	public static char[] u09A6u09CDu09ACu09C0u09AA = {'b'};
	public static char[] u09A6u09CDu09AFu09AEu09BE = {'f'};
	public static char[] u09A6u09CDu09AFu09AFu09A8 = {'d'};
	public static char[] u09A6u09CDu09AFu09BEu09B2 = {'q'};
	public static char[] u09A6u09CDu09AFu09C1u09A4 = {'d', 'b'};
	/**
	 * Another uppercase value. A match leaves keymapArray[0] == 'H', which is distinct from 'h' in
	 * u09A6u09CDu09A7u09A6u09C7.
	 */
	public static char[] u09A6u09CDu09B0u09A8u09BE = {'H'};
	public static char[] u09A6u09CDu09B0u09ACu09CD = {'p'};
	public static char[] u09A6u09CDu09B0u09B2u09CB = {'g'};
	public static char[] u0987u09DFu09CBu09B0u09CB = {'m'};
	/**
	 * Mixed-case two-letter value: after a match keymapArray[0] == 'e' (lowercase) and
	 * keymapArray[1] == 'B' (uppercase).
	 */
	public static char[] u0987u0982u09B0u09C7u099C = {'e', 'B'};
	public static char[] u0987u09A4u09CDu09AFu09BE = {'o'};
	public static char[] u0987u09A4u09B8u09CDu09A4 = {'i'};
	public static char[] u0987u09A4u09BFu09AEu09A7 = {'d'};
	public static char[] u0987u09A4u09BFu09B9u09BE = {'l'};
	/**
	 * This key and the next differ only in their final code unit, U+09BF here and U+09C0 there.
	 * Both map to an equal {'O'}, held in two separate arrays.
	 */
	public static char[] u0987u09A6u09BEu09A8u09BF = {'O'};
	public static char[] u0987u09A6u09BEu09A8u09C0 = {'O'};
	public static char[] u0987u09A8u09CDu09A6u09CD = {'c'};
	public static char[] u0987u09A8u09CDu09A6u09C1 = {'c'};
	public static char[] u0987u09A8u09CDu099Fu09BE = {'c'};
	public static char[] u0987u0989u09A8u09BFu09DF = {'f'};
	public static char[] u0987u0989u09A8u09BFu09AD = {'a'};
	public static char[] u0987u0989u09A8u09BFu0995 = {'r'};
	public static char[] u0987u09ACu09CDu09B0u09C7 = {'c'};
	public static char[] u09A6u09ACu09BFu09ACu09BF = {'u'};
	/**
	 * This key and the next differ only in their first code unit, U+09A6 here and U+0987 there.
	 * Both map to an equal {'E'}, held in two separate arrays.
	 */
	public static char[] u09A6u09ACu09BFu09B6u09C7 = {'E'};
	public static char[] u0987u09ACu09BFu09B6u09C7 = {'E'};
	public static char[] u09A6u09AFu09C1u0995u09CD = {'i'};
	public static char[] u09A6u09B0u09CDu09B6u09A8 = {'b'};
	public static char[] u09A6u0995u09CDu09B7u09A4 = {'a'};
	public static char[] u09A6u0995u09CDu09B7u09BF = {'L'};
	public static char[] u09A6u09B0u09BFu09A6u09CD = {'c'};
	public static char[] u0987u09B2u09BFu09DFu09BE = {'l'};
	public static char[] u0987u0999u09CDu0997u09BF = {'i'};
	public static char[] u0987u099Au09CDu099Bu09C1 = {'g'};
	public static char[] u09A6u09BEu09DFu09ACu09BF = {'u'};
	public static char[] u09A6u09BEu09DFu09BFu09A4 = {'d'};
	/**
	 * Two-letter value. A match sets keymapArray.length to 2, with 'k' first and 'f' second.
	 */
	public static char[] u09A6u09BEu0981u09DCu09BE = {'k', 'f'};
	public static char[] u09A6u09BEu0981u09DCu09BF = {'q'};
	/**
	 * The key ends in the pair U+09A1 U+09BC, which String.equals treats as two code units with no
	 * folding into a single character. A string built with a different encoding of the same text
	 * will not match this row. A match returns {'e','a'}.
	 */
	public static char[] u09A6u09BEu0981u09A1u09BC = {'e', 'a'};
	public static char[] u09A6u09BEu0981u09A4u09C7 = {'c'};
	public static char[] u09A6u09BEu09A6u09BEu099C = {'e'};
	public static char[] u09A6u09BEu09B0u09CDu09A5 = {'b'};
	public static char[] u09A6u09BEu09B0u09CDu09B6 = {'f'};
	public static char[] u09A6u09BEu09B0u09BFu09A6 = {'d'};
	public static char[] u09A6u09BEu09B0u09C1u09AC = {'B'};
	/**
	 * Two letters in the order 'b' then 'e'. u09A6u09BFu099Au09CDu099B holds equal content in its
	 * own array.
	 */
	public static char[] u09A6u09BFu09DFu09C7u099B = {'b', 'e'};
	public static char[] u09A6u09BFu09AFu09BCu09C7 = {'A'};
	public static char[] u09A6u09BFu09B2u09CDu09B2 = {'e'};
	public static char[] u09A6u09BFu0997u09A8u09CD = {'i'};
	public static char[] u09A6u09BFu099Au09CDu099B = {'b', 'e'};
	public static char[] u0987u099Eu09CDu099Cu09BF = {'f'};
	public static char[] u09A6u09C0u09AAu09CDu09A4 = {'e'};
	/**
	 * Two-letter value. keymapArray[0] == 'g' and keymapArray[1] == 'u' after a match.
	 */
	public static char[] u09A6u09C0u09B0u09CDu0998 = {'g', 'u'};
	public static char[] u09A6u09C1u0983u0996u09C7 = {'c'};
	public static char[] u09A6u09C1u0983u0996u09BF = {'i'};
	public static char[] u09A6u09C1u09A8u09BFu09DF = {'a'};
	public static char[] u09A6u09C1u09AAu09C1u09B0 = {'b'};
	/**
	 * Two-letter value {'u','a'}. Its key shares its first four code units with several
	 * neighbouring keys, but only an exact five-unit match selects it.
	 */
	public static char[] u09A6u09C1u09B0u09CDu09A6 = {'u', 'a'};
	public static char[] u09A6u09C1u09B0u09CDu09A8 = {'B'};
	/**
	 * Two-letter value {'k','r'}. The next fields have keys that differ from this one only in the
	 * last code unit and return single letters.
	 */
	public static char[] u09A6u09C1u09B0u09CDu09AC = {'k', 'r'};
	public static char[] u09A6u09C1u09B0u09CDu09AD = {'a'};
	public static char[] u09A6u09C1u09B0u09CDu0997 = {'a'};
	public static char[] u09A6u09C1u09B0u09CDu0998 = {'t'};
	public static char[] u09A6u09C1u09B0u09A8u09CD = {'i'};
	public static char[] u09A6u09C1u09B6u09CDu099A = {'e'};
	public static char[] u09A6u09C1u09B7u09CDu099F = {'n'};
	public static char[] u09A6u09C1u099Cu09A8u09C7 = {'c'};
	public static char[] u09A6u09C2u09B0u09A4u09CD = {'h'};
	public static char[] u09A6u09C2u09B0u09C0u0995 = {'c'};
	public static char[] u09A7u09CDu09ACu09A8u09CD = {'p'};
	public static char[] u09A7u09CDu09ACu09A8u09BF = {'c'};
	public static char[] u09A7u09CDu09AFu09C7u09AC = {'b'};
	public static char[] u09A7u09CDu09AFu09ACu09B0 = {'d'};
	public static char[] u09A7u09CDu09AFu09ACu09BF = {'i'};
	public static char[] u09A7u09CDu09AFu0995u09CD = {'E'};
	public static char[] u09A7u09CDu09AFu09B8u09CD = {'s'};
	public static char[] u09A7u09A8u09CDu09AFu09AC = {'a'};
	public static char[] u09A7u09AFu09C1u0995u09CD = {'i'};
	public static char[] u09A7u09B0u09CDu09AEu09C7 = {'c'};
	public static char[] u09A7u09B0u09CDu09AEu09C0 = {'q'};
	public static char[] u0988u09B6u09CDu09ACu09B0 = {'b'};
	public static char[] u09A7u09BEu09A8u09AEu09A8 = {'d'};
	public static char[] u09A7u09BEu09B0u09CDu09AE = {'e'};
	public static char[] u09A7u09BEu0995u09CDu0995 = {'a'};
	public static char[] u09A7u09BEu09B0u09A3u09C7 = {'c'};
	public static char[] u09A7u09BEu09B0u09BEu09AC = {'a'};
	public static char[] u09A7u09BFu09ACu09BEu09B8 = {'B'};
	public static char[] u09A7u09BFu09ACu09BFu09B6 = {'b'};
	public static char[] u09A7u09BFu0995u09BEu0982 = {'u'};
	public static char[] u09A7u09BFu0995u09BEu09B0 = {'B'};
	/**
	 * Two-letter value, 'a' then 'e'.
	 */
	public static char[] u09A7u09BFu09B7u09CDu09A0 = {'a', 'e'};
	public static char[] u09A7u09C0u09A8u09A4u09BE = {'c'};
	public static char[] u09A7u09C1u09AEu09BEu09A4 = {'d'};
	public static char[] u09A8u09C7u09A4u09CDu09B0 = {'B'};
	public static char[] u09A8u09C7u0993u09AFu09BC = {'a'};
	public static char[] u09A8u09C7u09AEu09BEu099F = {'e'};
	public static char[] u09A8u09C7u0995u09A6u09BF = {'f'};
	public static char[] u09A8u09C7u0995u0995u09CD = {'E'};
	public static char[] u09A8u09C7u0995u0997u09C1 = {'k'};
	public static char[] u09A8u09C7u0995u099Fu09BE = {'z'};
	public static char[] u09A8u09C7u09B6u09CDu09AC = {'c'};
	/**
	 * The longest value in the table. A match on this key sets keymapArray.length to 7, with
	 * indexes 0 through 6 holding 'L', 'B', 'h', 'e', 'b', 'a', 'm' in that order. Anything that
	 * reads keymapArray with a fixed small bound would drop letters from this entry.
	 */
	public static char[] u09A8u09CDu09A4u09CDu09B0 = {'L', 'B', 'h', 'e', 'b', 'a', 'm'};
	public static char[] u09A8u09CDu09A4u09ACu09CD = {'p'};
	/**
	 * Three-letter value. After a match keymapArray[0] == 'F', [1] == 'v' and [2] == 'w'.
	 */
	public static char[] u09A8u09CDu09A4u09B0u09CD = {'F', 'v', 'w'};
	public static char[] u09A8u09CDu09A4u09B0u09BE = {'k'};
	/**
	 * Two-letter value {'i','g'}.
	 */
	public static char[] u09A8u09CDu09A4u09B0u09BF = {'i', 'g'};
	public static char[] u09A8u09CDu09A4u09BEu09A8 = {'b'};
	public static char[] u09A8u09CDu09A4u09C1u09B7 = {'d'};
	public static char[] u09A8u09CDu09A6u09C7u09B9 = {'b'};
	public static char[] u09A8u09CDu09A6u09CBu09AC = {'l'};
	/**
	 * Two-letter value {'f','e'}.
	 */
	public static char[] u09A8u09CDu09A6u09CBu09B2 = {'f', 'e'};
	/**
	 * Five-letter value, the second longest here. A match sets keymapArray.length to 5, with 'e',
	 * 'b', 'f', 'a', 'B' in order, the last one uppercase.
	 */
	public static char[] u09A8u09CDu09A6u09CDu09B0 = {'e', 'b', 'f', 'a', 'B'};
	public static char[] u09A8u09CDu09A6u09B0u09CD = {'p'};
	public static char[] u09A8u09CDu09A6u09BEu09AF = {'K'};
	public static char[] u09A8u09CDu09A6u09C0u09AA = {'f'};
	public static char[] u09A8u09CDu09A6u09C1u09A6 = {'b'};
	public static char[] u09A8u09CDu09A6u09C1u09B0 = {'b'};
	public static char[] u09A8u09CDu09A6u09C1u0995 = {'b'};
	/**
	 * Two-letter value {'a','b'}.
	 */
	public static char[] u09A8u09CDu09A7u09CDu09AF = {'a', 'b'};
	public static char[] u09A8u09CDu09A7u09AFu09C1 = {'g'};
	public static char[] u09A8u09CDu09A7u0995u09BE = {'c'};
	public static char[] u09A8u09CDu09A7u09C1u09A4 = {'d'};
	public static char[] u09A8u09CDu09A7u09C1u09A6 = {'b'};
	public static char[] u09A8u09CDu09A7u09C1u09B0 = {'a'};
	public static char[] u09A8u09CDu09A7u09C1u0995 = {'b'};
	public static char[] u09A8u09CDu09A8u09CDu09AF = {'a'};
	public static char[] u09A8u09CDu09AEu09A6u09BF = {'f'};
	public static char[] u09A8u09CDu09AEu09C1u0995 = {'d'};
	public static char[] u09A8u09CDu09AFu09A6u09C7 = {'c'};
	public static char[] u09A8u09CDu09AFu09ACu09BE = {'o'};
	public static char[] u09A8u09CDu09AFu09B0u0995 = {'j'};
	public static char[] u09A8u09CDu09AFu09B8u09CD = {'i'};
	public static char[] u09A8u09CDu09AFu09BEu09A8 = {'d'};
	public static char[] u09A8u09CDu09AFu09BEu09AF = {'d'};
	public static char[] u09A8u09CDu09AFu09BEu09B8 = {'B'};
	public static char[] u09A8u09CDu099Fu09CDu09B0 = {'r'};
	/**
	 * Two-letter value {'f','b'}.
	 */
	public static char[] u09A8u09CDu099Fu09BEu09B0 = {'f', 'b'};
	public static char[] u0989u09A4u09CDu09A4u09C7 = {'w'};
	/**
	 * Three-letter value. After a match, keymapArray holds 'a', 'b', 'm' at indexes 0 to 2.
	 */
	public static char[] u0989u09A4u09CDu09A4u09B0 = {'a', 'b', 'm'};
	public static char[] u0989u09A4u09CDu09AAu09A4 = {'d'};
	public static char[] u0989u09A4u09CDu09AAu09A8 = {'d'};
	/**
	 * Two-letter value {'o','t'}.
	 */
	public static char[] u0989u09A4u09CDu09AAu09BE = {'o', 't'};
	public static char[] u0989u09A4u09CDu0995u09C3 = {'E'};
	public static char[] u0989u09A4u09CDu0995u09B0 = {'d'};
	public static char[] u0989u09A4u09CDu09B8u09BE = {'s'};
	public static char[] u0989u09A6u09CDu09A6u09C7 = {'u'};
	public static char[] u0989u09A6u09CDu09A6u09C0 = {'m'};
	public static char[] u0989u09A6u09CDu09A7u09BE = {'c'};
	public static char[] u0989u09A6u09CDu09ACu09C7 = {'v'};
	/**
	 * Two-letter value {'h','l'}. The next field's key differs only in its last code unit and
	 * returns the single letter 'o'.
	 */
	public static char[] u0989u09A6u09CDu09ADu09BE = {'h', 'l'};
	public static char[] u0989u09A6u09CDu09ADu09BF = {'o'};
	public static char[] u0989u09A6u09CDu09AFu09CB = {'v'};
	public static char[] u0989u09A6u09CDu09B0u09C7 = {'g'};
	public static char[] u0989u09A6u09BEu09B8u09C0 = {'f'};
	public static char[] u0989u09A6u09BEu09B9u09B0 = {'L'};
	public static char[] u09A8u09A8u09CDu09A6u09C7 = {'c'};
	/**
	 * Two-letter value {'i','f'}. u09A8u09A8u09CDu09A6u09C7 shares the first four code units of
	 * its key but returns {'c'}.
	 */
	public static char[] u09A8u09A8u09CDu09A6u09BF = {'i', 'f'};
	public static char[] u0989u09A8u09CDu09A8u09DF = {'f'};
	public static char[] u0989u09A8u09CDu09A8u09A4 = {'e'};
	public static char[] u0989u09A8u09CDu09AEu09C1 = {'g'};
	public static char[] u0989u09A8u09BFu09ADu09BE = {'c'};
	public static char[] u0989u09A8u09BFu0995u09CB = {'J'};
	public static char[] u0989u09A8u09BFu09B8u09CD = {'t'};
	public static char[] u0989u09AAu09C7u0995u09CD = {'E'};
	public static char[] u09A8u09AAu09CDu09B0u09BF = {'q'};
	public static char[] u0989u09AAu09A6u09C7u09B7 = {'d'};
	public static char[] u0989u09AAu09A8u09CDu09AF = {'a'};
	public static char[] u0989u09AAu09AFu09CBu0997 = {'B'};
	public static char[] u0989u09AAu09AFu09C1u0995 = {'d'};
	public static char[] u0989u09AAu0995u09CDu09B0 = {'j'};
	public static char[] u0989u09AAu09B2u09ACu09CD = {'G'};
	public static char[] u0989u09AAu09B2u0995u09CD = {'E'};
	public static char[] u0989u09AAu09B8u09CDu09A5 = {'e'};
	public static char[] u0989u09AAu09B8u09CDu09B9 = {'e'};
	public static char[] u0989u09AAu09BEu09A6u09BE = {'f'};
	public static char[] u0989u09AAu09BEu09A7u09BF = {'h'};
	public static char[] u0989u09AAu09BEu09B8u09A8 = {'a'};
	public static char[] u09A8u09ACu09A8u09C0u09A4 = {'a'};
	public static char[] u09A8u09ACu09BFu09B6u09C7 = {'E'};
	public static char[] u09A8u09AEu09A8u09CDu09A4 = {'d'};
	public static char[] u09A8u09AEu09B8u09CDu0995 = {'a'};
	public static char[] u09A8u09AFu09CBu0997u09CD = {'p'};
	public static char[] u09A8u09AFu09C1u09A6u09CD = {'G'};
	public static char[] u09A8u0995u09CDu09B7u09A4 = {'d'};
	public static char[] u0989u09B2u09CDu09B2u09C7 = {'D'};
	public static char[] u09A8u09B8u09BEu09A7u09BE = {'c'};
	public static char[] u0989u099Au09CDu099Au09A4 = {'a'};
	public static char[] u0989u099Au09CDu099Au09BE = {'c'};
	public static char[] u0989u099Cu09CDu099Cu09CD = {'h'};
	public static char[] u09A8u09BEu09DFu09BFu0995 = {'a'};
	public static char[] u09A8u09BEu09A8u09ADu09C7 = {'o'};
	public static char[] u09A8u09BEu09A8u09BEu09B0 = {'g'};
	public static char[] u09A8u09BEu09ACu09BEu09B9 = {'e'};
	public static char[] u09A8u09BEu09AEu09CDu09AC = {'a'};
	public static char[] u09A8u09BEu09AEu09BFu09DF = {'b'};
	public static char[] u09A8u09BEu09B0u09CDu09A6 = {'f'};
	public static char[] u09A8u09BEu09B0u0995u09C7 = {'k'};
	public static char[] u09A8u09BEu09B0u09BEu09DF = {'L'};
	public static char[] u09A8u09BEu0995u09BEu09B0 = {'B'};
	public static char[] u09A8u09BEu0997u09B0u09BF = {'g'};
	public static char[] u09A8u09BEu09B8u09CDu09A4 = {'e'};
	public static char[] u09A8u09BEu099Fu0995u09C7 = {'c'};
	public static char[] u09A8u09BEu099Fu09BEu09A8 = {'e'};
	/**
	 * Two-letter value {'b','e'}, equal in content to u09A6u09BFu09DFu09C7u099B but a different
	 * array object.
	 */
	public static char[] u09A8u09BFu09DFu09C7u099B = {'b', 'e'};
	public static char[] u09A8u09BFu09DFu09A8u09CD = {'i'};
	public static char[] u09A8u09BFu09DFu09AEu09BF = {'i'};
	public static char[] u09A8u09BFu0983u09B6u09C7 = {'E'};
	public static char[] u09A8u09BFu09A4u09BEu09A8 = {'d'};
	public static char[] u09A8u09BFu09A6u09CDu09B0 = {'a'};
	public static char[] u09A8u09BFu09A8u09CDu09A6 = {'a'};
	public static char[] u09A8u09BFu09ACu09C3u09A4 = {'d'};
	public static char[] u09A8u09BFu09ACu09C7u09A6 = {'f'};
	public static char[] u09A8u09BFu09ACu09BEu09B0 = {'L'};
	public static char[] u09A8u09BFu09ACu09BFu09B6 = {'b'};
	public static char[] u09A8u09BFu09ACu09BFu09B7 = {'d'};
	public static char[] u09A8u09BFu09ADu09BEu09B0 = {'d'};
	public static char[] u09A8u09BFu09AEu09A8u09CD = {'i'};
	public static char[] u09A8u09BFu09AEu09BFu09A4 = {'d'};
	public static char[] u09A8u09BFu09AFu09C1u0995 = {'d'};
	public static char[] u09A8u09BFu0995u09C3u09B7 = {'d'};
	public static char[] u09A8u09BFu09B0u09CDu09A3 = {'q'};
	/**
	 * Three-letter value. After a match keymapArray.length == 3, holding 'e', 'b', 'r'.
	 */
	public static char[] u09A8u09BFu09B0u09CDu09A6 = {'e', 'b', 'r'};
	public static char[] u09A8u09BFu09B0u09CDu09A7 = {'a'};
	/**
	 * Two-letter value {'a','e'}.
	 */
	public static char[] u09A8u09BFu09B0u09CDu09AC = {'a', 'e'};
	public static char[] u09A8u09BFu09B0u09CDu09AD = {'c'};
	/**
	 * Three-letter value {'a','e','k'}.
	 */
	public static char[] u09A8u09BFu09B0u09CDu09AE = {'a', 'e', 'k'};
	public static char[] u09A8u09BFu09B0u09CDu09AF = {'a'};
	public static char[] u09A8u09BFu09B0u09CDu09B2 = {'w'};
	public static char[] u09A8u09BFu09B0u09CDu0997 = {'i'};
	public static char[] u09A8u09BFu09B0u09CDu0998 = {'a'};
	public static char[] u09A8u09BFu0995u09CDu09B7 = {'b'};
	public static char[] u09A8u09BFu09B0u09CDu099C = {'f'};
	public static char[] u09A8u09BFu09B0u09AAu09C7 = {'g'};
	public static char[] u09A8u09BFu0995u0995u09CD = {'E'};
	public static char[] u09A8u09BFu09B0u09BEu09AA = {'o'};
	public static char[] u09A8u09BFu09B0u09C0u0995 = {'d'};
	public static char[] u09A8u09BFu09B0u09C1u09A6 = {'d'};
	public static char[] u09A8u09BFu0995u099Fu09AC = {'c'};
	public static char[] u09A8u09BFu09B0u09C2u09AA = {'L'};
	public static char[] u09A8u09BFu09B6u09CDu09AC = {'a'};
	/**
	 * Two-letter value {'e','q'}.
	 */
	public static char[] u09A8u09BFu09B6u09CDu099A = {'e', 'q'};
	public static char[] u09A8u09BFu09B7u09CDu09AA = {'a'};
	public static char[] u09A8u09BFu09B7u09CDu0995 = {'d'};
	/**
	 * Two-letter value {'n','a'}.
	 */
	public static char[] u09A8u09BFu09B7u09CDu09A0 = {'n', 'a'};
	public static char[] u09A8u09BFu09B7u09BFu09A6 = {'d'};
	public static char[] u09A8u09BFu09B8u09CDu09A4 = {'a'};
	public static char[] u09A8u09BFu09B8u09AAu09A4 = {'d'};
	/**
	 * Two-letter value {'b','a'}.
	 */
	public static char[] u09A8u09BFu099Au09CDu099B = {'b', 'a'};
	public static char[] u09A8u09BFu099Cu09C7u09A6 = {'b'};
	public static char[] u09A8u09BFu099Cu09C7u09B0 = {'a'};
	public static char[] u09A8u09BFu099Cu09C7u0995 = {'b'};
	public static char[] u09A8u09BFu099Cu09B8u09CD = {'h'};
	public static char[] u09A8u09C1u09DFu09BEu09B0 = {'e'};
	public static char[] u09A8u09C1u09ADu09C2u09A4 = {'e'};
	public static char[] u09A8u09C1u09AFu09BEu09DF = {'B'};
	public static char[] u09A8u09C1u09B6u09C7u09B0 = {'a'};
	public static char[] u09A8u09C1u0997u09CDu09B0 = {'s'};
	public static char[] u09A8u09C1u09B6u09C0u09B2 = {'f'};
	/**
	 * Two-letter value {'a','e'}.
	 */
	public static char[] u09A8u09C1u09B7u09CDu09A0 = {'a', 'e'};
	public static char[] u09A8u09C1u09B7u09A6u09C7 = {'c'};
	public static char[] u09A8u09C1u09B8u09A8u09CD = {'G'};
	/**
	 * The last array field. A new value has to be declared before Hexa so it is already set when
	 * the table is built. It also needs its own row in Hexa, because isInHexa searches only Hexa
	 * and never these fields directly.
	 */
	public static char[] u09A8u09C1u09B8u09BEu09B0 = {'b'};
	

	// Looks the sequence up in Hexa; on a match its key sequence is stored in keymapArray.
	public static boolean isInHexa(String str){
		// Stays false unless some row matches. With an empty string nothing matches, since every
		// key in Hexa is five code units long, so the method returns false. A null argument never
		// gets this far: str.equals on null throws a NullPointerException at the first comparison.
		boolean isExist = false;
		// Linear scan over every row with no early exit, so the cost grows with the table size. If
		// two rows ever shared a key, the later row would decide keymapArray, because the loop
		// keeps going after a match.
		for(int i=0; i < Hexa.length;i++){
			// Hexa[i][0] is typed Object, and String.equals accepts it. The test is an exact,
			// case- and code-unit-sensitive comparison, so a string with extra or fewer code
			// units, such as one of length 4 or 6, can never match.
			if(str.equals(Hexa[i][0])){
				// The cast is needed because Hexa stores its values as Object; a row holding
				// anything other than a char[] would throw a ClassCastException here. The
				// assignment shares the table's array rather than copying it, so keymapArray and
				// the matching field point at the same object. On a miss this line never runs, and
				// keymapArray keeps whatever value it held before the call.
				keymapArray = (char[]) Hexa[i][1];
				// Records the hit without leaving the loop, so later rows are still checked, as
				// noted at the loop.
				isExist = true;
			}
		}
		// True means keymapArray was just set from a matching row during this call. False means
		// this call did not touch keymapArray, so callers read keymapArray only after a true
		// result.
		return isExist;
	}
	
	// Pairs of five-character Bengali sequences and their key sequences.
	public static Object[][] Hexa = {
		{"\u09A6\u09C3\u09B7\u09CD\u099F" , u09A6u09C3u09B7u09CDu099F},
		{"\u09A6\u09C7\u09DF\u09BE\u09B2" , u09A6u09C7u09DFu09BEu09B2},
		{"\u09A6\u09C7\u09AC\u09A4\u09BE" , u09A6u09C7u09ACu09A4u09BE},
		{"\u09A6\u09C7\u0993\u09DF\u09BE" , u09A6u09C7u0993u09DFu09BE},
		{"\u09A6\u09C7\u0993\u09AF\u09BC" , u09A6u09C7u0993u09AFu09BC},
		{"\u09A6\u09C7\u0996\u09C7\u099B" , u09A6u09C7u0996u09C7u099B},
		{"\u09A6\u09C7\u0996\u09AC\u09C7" , u09A6u09C7u0996u09ACu09C7},
		{"\u09A6\u09C7\u0996\u09B2\u09BE" , u09A6u09C7u0996u09B2u09BE},
		{"\u09A6\u09C7\u0996\u09BE\u09A4" , u09A6u09C7u0996u09BEu09A4},
		{"\u09A6\u09C7\u0996\u09BE\u09A8" , u09A6u09C7u0996u09BEu09A8},
		{"\u09A6\u09C7\u0996\u09BF\u09DF" , u09A6u09C7u0996u09BFu09DF},
		{"\u09A6\u09C7\u09B6\u09CD\u09AF" , u09A6u09C7u09B6u09CDu09AF},
		{"\u09A6\u09C7\u09B7\u09CD\u099F" , u09A6u09C7u09B7u09CDu099F},
		{"\u09A6\u09C7\u09BE\u0995\u09BE" , u09A6u09C7u09BEu0995u09BE},
		{"\u09A6\u09C8\u09A8\u09A8\u09CD" , u09A6u09C8u09A8u09A8u09CD},
		{"\u09A6\u09C8\u09B0\u09CD\u0998" , u09A6u09C8u09B0u09CDu0998},
		{"\u09A6\u09CB\u09AC\u09B8\u09CD" , u09A6u09CBu09ACu09B8u09CD},
		{"\u09A6\u09CB\u0995\u09BE\u09A8" , u09A6u09CBu0995u09BEu09A8},
		{"\u09A6\u09CB\u09B2\u09A8\u09C7" , u09A6u09CBu09B2u09A8u09C7},
		{"\u09A6\u09CD\u09A6\u09C7\u09B6" , u09A6u09CDu09A6u09C7u09B6},
		{"\u09A6\u09CD\u09A7\u09A6\u09C7" , u09A6u09CDu09A7u09A6u09C7},
		{"\u09A6\u09CD\u09A7\u09BE\u09A8" , u09A6u09CDu09A7u09BEu09A8},
		{"\u09A6\u09CD\u09AC\u09A8\u09CD" , u09A6u09CDu09ACu09A8u09CD},
		{"\u09A6\u09CD\u09AC\u09BE\u09B0" , u09A6u09CDu09ACu09BEu09B0},
		{"\u09A6\u09CD\u09AC\u09BF\u09A4" , u09A6u09CDu09ACu09BFu09A4},
		{"\u09A6\u09CD\u09AC\u09BF\u09A7" , u09A6u09CDu09ACu09BFu09A7},
		{"\u09A6\u09CD\u09AC\u09C0\u09AA" , u09A6u09CDu09ACu09C0u09AA},
		{"\u09A6\u09CD\u09AF\u09AE\u09BE" , u09A6u09CDu09AFu09AEu09BE},
		{"\u09A6\u09CD\u09AF\u09AF\u09A8" , u09A6u09CDu09AFu09AFu09A8},
		{"\u09A6\u09CD\u09AF\u09BE\u09B2" , u09A6u09CDu09AFu09BEu09B2},
		{"\u09A6\u09CD\u09AF\u09C1\u09A4" , u09A6u09CDu09AFu09C1u09A4},
		{"\u09A6\u09CD\u09B0\u09A8\u09BE" , u09A6u09CDu09B0u09A8u09BE},
		{"\u09A6\u09CD\u09B0\u09AC\u09CD" , u09A6u09CDu09B0u09ACu09CD},
		{"\u09A6\u09CD\u09B0\u09B2\u09CB" , u09A6u09CDu09B0u09B2u09CB},
		{"\u0987\u09DF\u09CB\u09B0\u09CB" , u0987u09DFu09CBu09B0u09CB},
		{"\u0987\u0982\u09B0\u09C7\u099C" , u0987u0982u09B0u09C7u099C},
		{"\u0987\u09A4\u09CD\u09AF\u09BE" , u0987u09A4u09CDu09AFu09BE},
		{"\u0987\u09A4\u09B8\u09CD\u09A4" , u0987u09A4u09B8u09CDu09A4},
		{"\u0987\u09A4\u09BF\u09AE\u09A7" , u0987u09A4u09BFu09AEu09A7},
		{"\u0987\u09A4\u09BF\u09B9\u09BE" , u0987u09A4u09BFu09B9u09BE},
		{"\u0987\u09A6\u09BE\u09A8\u09BF" , u0987u09A6u09BEu09A8u09BF},
		{"\u0987\u09A6\u09BE\u09A8\u09C0" , u0987u09A6u09BEu09A8u09C0},
		{"\u0987\u09A8\u09CD\u09A6\u09CD" , u0987u09A8u09CDu09A6u09CD},
		{"\u0987\u09A8\u09CD\u09A6\u09C1" , u0987u09A8u09CDu09A6u09C1},
		{"\u0987\u09A8\u09CD\u099F\u09BE" , u0987u09A8u09CDu099Fu09BE},
		{"\u0987\u0989\u09A8\u09BF\u09DF" , u0987u0989u09A8u09BFu09DF},
		{"\u0987\u0989\u09A8\u09BF\u09AD" , u0987u0989u09A8u09BFu09AD},
		{"\u0987\u0989\u09A8\u09BF\u0995" , u0987u0989u09A8u09BFu0995},
		{"\u0987\u09AC\u09CD\u09B0\u09C7" , u0987u09ACu09CDu09B0u09C7},
		{"\u09A6\u09AC\u09BF\u09AC\u09BF" , u09A6u09ACu09BFu09ACu09BF},
		{"\u09A6\u09AC\u09BF\u09B6\u09C7" , u09A6u09ACu09BFu09B6u09C7},
		{"\u0987\u09AC\u09BF\u09B6\u09C7" , u0987u09ACu09BFu09B6u09C7},
		{"\u09A6\u09AF\u09C1\u0995\u09CD" , u09A6u09AFu09C1u0995u09CD},
		{"\u09A6\u09B0\u09CD\u09B6\u09A8" , u09A6u09B0u09CDu09B6u09A8},
		{"\u09A6\u0995\u09CD\u09B7\u09A4" , u09A6u0995u09CDu09B7u09A4},
		{"\u09A6\u0995\u09CD\u09B7\u09BF" , u09A6u0995u09CDu09B7u09BF},
		{"\u09A6\u09B0\u09BF\u09A6\u09CD" , u09A6u09B0u09BFu09A6u09CD},
		{"\u0987\u09B2\u09BF\u09DF\u09BE" , u0987u09B2u09BFu09DFu09BE},
		{"\u0987\u0999\u09CD\u0997\u09BF" , u0987u0999u09CDu0997u09BF},
		{"\u0987\u099A\u09CD\u099B\u09C1" , u0987u099Au09CDu099Bu09C1},
		{"\u09A6\u09BE\u09DF\u09AC\u09BF" , u09A6u09BEu09DFu09ACu09BF},
		{"\u09A6\u09BE\u09DF\u09BF\u09A4" , u09A6u09BEu09DFu09BFu09A4},
		{"\u09A6\u09BE\u0981\u09DC\u09BE" , u09A6u09BEu0981u09DCu09BE},
		{"\u09A6\u09BE\u0981\u09DC\u09BF" , u09A6u09BEu0981u09DCu09BF},
		{"\u09A6\u09BE\u0981\u09A1\u09BC" , u09A6u09BEu0981u09A1u09BC},
		{"\u09A6\u09BE\u0981\u09A4\u09C7" , u09A6u09BEu0981u09A4u09C7},
		{"\u09A6\u09BE\u09A6\u09BE\u099C" , u09A6u09BEu09A6u09BEu099C},
		{"\u09A6\u09BE\u09B0\u09CD\u09A5" , u09A6u09BEu09B0u09CDu09A5},
		{"\u09A6\u09BE\u09B0\u09CD\u09B6" , u09A6u09BEu09B0u09CDu09B6},
		{"\u09A6\u09BE\u09B0\u09BF\u09A6" , u09A6u09BEu09B0u09BFu09A6},
		{"\u09A6\u09BE\u09B0\u09C1\u09AC" , u09A6u09BEu09B0u09C1u09AC},
		{"\u09A6\u09BF\u09DF\u09C7\u099B" , u09A6u09BFu09DFu09C7u099B},
		{"\u09A6\u09BF\u09AF\u09BC\u09C7" , u09A6u09BFu09AFu09BCu09C7},
		{"\u09A6\u09BF\u09B2\u09CD\u09B2" , u09A6u09BFu09B2u09CDu09B2},
		{"\u09A6\u09BF\u0997\u09A8\u09CD" , u09A6u09BFu0997u09A8u09CD},
		{"\u09A6\u09BF\u099A\u09CD\u099B" , u09A6u09BFu099Au09CDu099B},
		{"\u0987\u099E\u09CD\u099C\u09BF" , u0987u099Eu09CDu099Cu09BF},
		{"\u09A6\u09C0\u09AA\u09CD\u09A4" , u09A6u09C0u09AAu09CDu09A4},
		{"\u09A6\u09C0\u09B0\u09CD\u0998" , u09A6u09C0u09B0u09CDu0998},
		{"\u09A6\u09C1\u0983\u0996\u09C7" , u09A6u09C1u0983u0996u09C7},
		{"\u09A6\u09C1\u0983\u0996\u09BF" , u09A6u09C1u0983u0996u09BF},
		{"\u09A6\u09C1\u09A8\u09BF\u09DF" , u09A6u09C1u09A8u09BFu09DF},
		{"\u09A6\u09C1\u09AA\u09C1\u09B0" , u09A6u09C1u09AAu09C1u09B0},
		{"\u09A6\u09C1\u09B0\u09CD\u09A6" , u09A6u09C1u09B0u09CDu09A6},
		{"\u09A6\u09C1\u09B0\u09CD\u09A8" , u09A6u09C1u09B0u09CDu09A8},
		{"\u09A6\u09C1\u09B0\u09CD\u09AC" , u09A6u09C1u09B0u09CDu09AC},
		{"\u09A6\u09C1\u09B0\u09CD\u09AD" , u09A6u09C1u09B0u09CDu09AD},
		{"\u09A6\u09C1\u09B0\u09CD\u0997" , u09A6u09C1u09B0u09CDu0997},
		{"\u09A6\u09C1\u09B0\u09CD\u0998" , u09A6u09C1u09B0u09CDu0998},
		{"\u09A6\u09C1\u09B0\u09A8\u09CD" , u09A6u09C1u09B0u09A8u09CD},
		{"\u09A6\u09C1\u09B6\u09CD\u099A" , u09A6u09C1u09B6u09CDu099A},
		{"\u09A6\u09C1\u09B7\u09CD\u099F" , u09A6u09C1u09B7u09CDu099F},
		{"\u09A6\u09C1\u099C\u09A8\u09C7" , u09A6u09C1u099Cu09A8u09C7},
		{"\u09A6\u09C2\u09B0\u09A4\u09CD" , u09A6u09C2u09B0u09A4u09CD},
		{"\u09A6\u09C2\u09B0\u09C0\u0995" , u09A6u09C2u09B0u09C0u0995},
		{"\u09A7\u09CD\u09AC\u09A8\u09CD" , u09A7u09CDu09ACu09A8u09CD},
		{"\u09A7\u09CD\u09AC\u09A8\u09BF" , u09A7u09CDu09ACu09A8u09BF},
		{"\u09A7\u09CD\u09AF\u09C7\u09AC" , u09A7u09CDu09AFu09C7u09AC},
		{"\u09A7\u09CD\u09AF\u09AC\u09B0" , u09A7u09CDu09AFu09ACu09B0},
		{"\u09A7\u09CD\u09AF\u09AC\u09BF" , u09A7u09CDu09AFu09ACu09BF},
		{"\u09A7\u09CD\u09AF\u0995\u09CD" , u09A7u09CDu09AFu0995u09CD},
		{"\u09A7\u09CD\u09AF\u09B8\u09CD" , u09A7u09CDu09AFu09B8u09CD},
		{"\u09A7\u09A8\u09CD\u09AF\u09AC" , u09A7u09A8u09CDu09AFu09AC},
		{"\u09A7\u09AF\u09C1\u0995\u09CD" , u09A7u09AFu09C1u0995u09CD},
		{"\u09A7\u09B0\u09CD\u09AE\u09C7" , u09A7u09B0u09CDu09AEu09C7},
		{"\u09A7\u09B0\u09CD\u09AE\u09C0" , u09A7u09B0u09CDu09AEu09C0},
		{"\u0988\u09B6\u09CD\u09AC\u09B0" , u0988u09B6u09CDu09ACu09B0},
		{"\u09A7\u09BE\u09A8\u09AE\u09A8" , u09A7u09BEu09A8u09AEu09A8},
		{"\u09A7\u09BE\u09B0\u09CD\u09AE" , u09A7u09BEu09B0u09CDu09AE},
		{"\u09A7\u09BE\u0995\u09CD\u0995" , u09A7u09BEu0995u09CDu0995},
		{"\u09A7\u09BE\u09B0\u09A3\u09C7" , u09A7u09BEu09B0u09A3u09C7},
		{"\u09A7\u09BE\u09B0\u09BE\u09AC" , u09A7u09BEu09B0u09BEu09AC},
		{"\u09A7\u09BF\u09AC\u09BE\u09B8" , u09A7u09BFu09ACu09BEu09B8},
		{"\u09A7\u09BF\u09AC\u09BF\u09B6" , u09A7u09BFu09ACu09BFu09B6},
		{"\u09A7\u09BF\u0995\u09BE\u0982" , u09A7u09BFu0995u09BEu0982},
		{"\u09A7\u09BF\u0995\u09BE\u09B0" , u09A7u09BFu0995u09BEu09B0},
		{"\u09A7\u09BF\u09B7\u09CD\u09A0" , u09A7u09BFu09B7u09CDu09A0},
		{"\u09A7\u09C0\u09A8\u09A4\u09BE" , u09A7u09C0u09A8u09A4u09BE},
		{"\u09A7\u09C1\u09AE\u09BE\u09A4" , u09A7u09C1u09AEu09BEu09A4},
		{"\u09A8\u09C7\u09A4\u09CD\u09B0" , u09A8u09C7u09A4u09CDu09B0},
		{"\u09A8\u09C7\u0993\u09AF\u09BC" , u09A8u09C7u0993u09AFu09BC},
		{"\u09A8\u09C7\u09AE\u09BE\u099F" , u09A8u09C7u09AEu09BEu099F},
		{"\u09A8\u09C7\u0995\u09A6\u09BF" , u09A8u09C7u0995u09A6u09BF},
		{"\u09A8\u09C7\u0995\u0995\u09CD" , u09A8u09C7u0995u0995u09CD},
		{"\u09A8\u09C7\u0995\u0997\u09C1" , u09A8u09C7u0995u0997u09C1},
		{"\u09A8\u09C7\u0995\u099F\u09BE" , u09A8u09C7u0995u099Fu09BE},
		{"\u09A8\u09C7\u09B6\u09CD\u09AC" , u09A8u09C7u09B6u09CDu09AC},
		{"\u09A8\u09CD\u09A4\u09CD\u09B0" , u09A8u09CDu09A4u09CDu09B0},
		{"\u09A8\u09CD\u09A4\u09AC\u09CD" , u09A8u09CDu09A4u09ACu09CD},
		{"\u09A8\u09CD\u09A4\u09B0\u09CD" , u09A8u09CDu09A4u09B0u09CD},
		{"\u09A8\u09CD\u09A4\u09B0\u09BE" , u09A8u09CDu09A4u09B0u09BE},
		{"\u09A8\u09CD\u09A4\u09B0\u09BF" , u09A8u09CDu09A4u09B0u09BF},
		{"\u09A8\u09CD\u09A4\u09BE\u09A8" , u09A8u09CDu09A4u09BEu09A8},
		{"\u09A8\u09CD\u09A4\u09C1\u09B7" , u09A8u09CDu09A4u09C1u09B7},
		{"\u09A8\u09CD\u09A6\u09C7\u09B9" , u09A8u09CDu09A6u09C7u09B9},
		{"\u09A8\u09CD\u09A6\u09CB\u09AC" , u09A8u09CDu09A6u09CBu09AC},
		{"\u09A8\u09CD\u09A6\u09CB\u09B2" , u09A8u09CDu09A6u09CBu09B2},
		{"\u09A8\u09CD\u09A6\u09CD\u09B0" , u09A8u09CDu09A6u09CDu09B0},
		{"\u09A8\u09CD\u09A6\u09B0\u09CD" , u09A8u09CDu09A6u09B0u09CD},
		{"\u09A8\u09CD\u09A6\u09BE\u09AF" , u09A8u09CDu09A6u09BEu09AF},
		{"\u09A8\u09CD\u09A6\u09C0\u09AA" , u09A8u09CDu09A6u09C0u09AA},
		{"\u09A8\u09CD\u09A6\u09C1\u09A6" , u09A8u09CDu09A6u09C1u09A6},
		{"\u09A8\u09CD\u09A6\u09C1\u09B0" , u09A8u09CDu09A6u09C1u09B0},
		{"\u09A8\u09CD\u09A6\u09C1\u0995" , u09A8u09CDu09A6u09C1u0995},
		{"\u09A8\u09CD\u09A7\u09CD\u09AF" , u09A8u09CDu09A7u09CDu09AF},
		{"\u09A8\u09CD\u09A7\u09AF\u09C1" , u09A8u09CDu09A7u09AFu09C1},
		{"\u09A8\u09CD\u09A7\u0995\u09BE" , u09A8u09CDu09A7u0995u09BE},
		{"\u09A8\u09CD\u09A7\u09C1\u09A4" , u09A8u09CDu09A7u09C1u09A4},
		{"\u09A8\u09CD\u09A7\u09C1\u09A6" , u09A8u09CDu09A7u09C1u09A6},
		{"\u09A8\u09CD\u09A7\u09C1\u09B0" , u09A8u09CDu09A7u09C1u09B0},
		{"\u09A8\u09CD\u09A7\u09C1\u0995" , u09A8u09CDu09A7u09C1u0995},
		{"\u09A8\u09CD\u09A8\u09CD\u09AF" , u09A8u09CDu09A8u09CDu09AF},
		{"\u09A8\u09CD\u09AE\u09A6\u09BF" , u09A8u09CDu09AEu09A6u09BF},
		{"\u09A8\u09CD\u09AE\u09C1\u0995" , u09A8u09CDu09AEu09C1u0995},
		{"\u09A8\u09CD\u09AF\u09A6\u09C7" , u09A8u09CDu09AFu09A6u09C7},
		{"\u09A8\u09CD\u09AF\u09AC\u09BE" , u09A8u09CDu09AFu09ACu09BE},
		{"\u09A8\u09CD\u09AF\u09B0\u0995" , u09A8u09CDu09AFu09B0u0995},
		{"\u09A8\u09CD\u09AF\u09B8\u09CD" , u09A8u09CDu09AFu09B8u09CD},
		{"\u09A8\u09CD\u09AF\u09BE\u09A8" , u09A8u09CDu09AFu09BEu09A8},
		{"\u09A8\u09CD\u09AF\u09BE\u09AF" , u09A8u09CDu09AFu09BEu09AF},
		{"\u09A8\u09CD\u09AF\u09BE\u09B8" , u09A8u09CDu09AFu09BEu09B8},
		{"\u09A8\u09CD\u099F\u09CD\u09B0" , u09A8u09CDu099Fu09CDu09B0},
		{"\u09A8\u09CD\u099F\u09BE\u09B0" , u09A8u09CDu099Fu09BEu09B0},
		{"\u0989\u09A4\u09CD\u09A4\u09C7" , u0989u09A4u09CDu09A4u09C7},
		{"\u0989\u09A4\u09CD\u09A4\u09B0" , u0989u09A4u09CDu09A4u09B0},
		{"\u0989\u09A4\u09CD\u09AA\u09A4" , u0989u09A4u09CDu09AAu09A4},
		{"\u0989\u09A4\u09CD\u09AA\u09A8" , u0989u09A4u09CDu09AAu09A8},
		{"\u0989\u09A4\u09CD\u09AA\u09BE" , u0989u09A4u09CDu09AAu09BE},
		{"\u0989\u09A4\u09CD\u0995\u09C3" , u0989u09A4u09CDu0995u09C3},
		{"\u0989\u09A4\u09CD\u0995\u09B0" , u0989u09A4u09CDu0995u09B0},
		{"\u0989\u09A4\u09CD\u09B8\u09BE" , u0989u09A4u09CDu09B8u09BE},
		{"\u0989\u09A6\u09CD\u09A6\u09C7" , u0989u09A6u09CDu09A6u09C7},
		{"\u0989\u09A6\u09CD\u09A6\u09C0" , u0989u09A6u09CDu09A6u09C0},
		{"\u0989\u09A6\u09CD\u09A7\u09BE" , u0989u09A6u09CDu09A7u09BE},
		{"\u0989\u09A6\u09CD\u09AC\u09C7" , u0989u09A6u09CDu09ACu09C7},
		{"\u0989\u09A6\u09CD\u09AD\u09BE" , u0989u09A6u09CDu09ADu09BE},
		{"\u0989\u09A6\u09CD\u09AD\u09BF" , u0989u09A6u09CDu09ADu09BF},
		{"\u0989\u09A6\u09CD\u09AF\u09CB" , u0989u09A6u09CDu09AFu09CB},
		{"\u0989\u09A6\u09CD\u09B0\u09C7" , u0989u09A6u09CDu09B0u09C7},
		{"\u0989\u09A6\u09BE\u09B8\u09C0" , u0989u09A6u09BEu09B8u09C0},
		{"\u0989\u09A6\u09BE\u09B9\u09B0" , u0989u09A6u09BEu09B9u09B0},
		{"\u09A8\u09A8\u09CD\u09A6\u09C7" , u09A8u09A8u09CDu09A6u09C7},
		{"\u09A8\u09A8\u09CD\u09A6\u09BF" , u09A8u09A8u09CDu09A6u09BF},
		{"\u0989\u09A8\u09CD\u09A8\u09DF" , u0989u09A8u09CDu09A8u09DF},
		{"\u0989\u09A8\u09CD\u09A8\u09A4" , u0989u09A8u09CDu09A8u09A4},
		{"\u0989\u09A8\u09CD\u09AE\u09C1" , u0989u09A8u09CDu09AEu09C1},
		{"\u0989\u09A8\u09BF\u09AD\u09BE" , u0989u09A8u09BFu09ADu09BE},
		{"\u0989\u09A8\u09BF\u0995\u09CB" , u0989u09A8u09BFu0995u09CB},
		{"\u0989\u09A8\u09BF\u09B8\u09CD" , u0989u09A8u09BFu09B8u09CD},
		{"\u0989\u09AA\u09C7\u0995\u09CD" , u0989u09AAu09C7u0995u09CD},
		{"\u09A8\u09AA\u09CD\u09B0\u09BF" , u09A8u09AAu09CDu09B0u09BF},
		{"\u0989\u09AA\u09A6\u09C7\u09B7" , u0989u09AAu09A6u09C7u09B7},
		{"\u0989\u09AA\u09A8\u09CD\u09AF" , u0989u09AAu09A8u09CDu09AF},
		{"\u0989\u09AA\u09AF\u09CB\u0997" , u0989u09AAu09AFu09CBu0997},
		{"\u0989\u09AA\u09AF\u09C1\u0995" , u0989u09AAu09AFu09C1u0995},
		{"\u0989\u09AA\u0995\u09CD\u09B0" , u0989u09AAu0995u09CDu09B0},
		{"\u0989\u09AA\u09B2\u09AC\u09CD" , u0989u09AAu09B2u09ACu09CD},
		{"\u0989\u09AA\u09B2\u0995\u09CD" , u0989u09AAu09B2u0995u09CD},
		{"\u0989\u09AA\u09B8\u09CD\u09A5" , u0989u09AAu09B8u09CDu09A5},
		{"\u0989\u09AA\u09B8\u09CD\u09B9" , u0989u09AAu09B8u09CDu09B9},
		{"\u0989\u09AA\u09BE\u09A6\u09BE" , u0989u09AAu09BEu09A6u09BE},
		{"\u0989\u09AA\u09BE\u09A7\u09BF" , u0989u09AAu09BEu09A7u09BF},
		{"\u0989\u09AA\u09BE\u09B8\u09A8" , u0989u09AAu09BEu09B8u09A8},
		{"\u09A8\u09AC\u09A8\u09C0\u09A4" , u09A8u09ACu09A8u09C0u09A4},
		{"\u09A8\u09AC\u09BF\u09B6\u09C7" , u09A8u09ACu09BFu09B6u09C7},
		{"\u09A8\u09AE\u09A8\u09CD\u09A4" , u09A8u09AEu09A8u09CDu09A4},
		{"\u09A8\u09AE\u09B8\u09CD\u0995" , u09A8u09AEu09B8u09CDu0995},
		{"\u09A8\u09AF\u09CB\u0997\u09CD" , u09A8u09AFu09CBu0997u09CD},
		{"\u09A8\u09AF\u09C1\u09A6\u09CD" , u09A8u09AFu09C1u09A6u09CD},
		{"\u09A8\u0995\u09CD\u09B7\u09A4" , u09A8u0995u09CDu09B7u09A4},
		{"\u0989\u09B2\u09CD\u09B2\u09C7" , u0989u09B2u09CDu09B2u09C7},
		{"\u09A8\u09B8\u09BE\u09A7\u09BE" , u09A8u09B8u09BEu09A7u09BE},
		{"\u0989\u099A\u09CD\u099A\u09A4" , u0989u099Au09CDu099Au09A4},
		{"\u0989\u099A\u09CD\u099A\u09BE" , u0989u099Au09CDu099Au09BE},
		{"\u0989\u099C\u09CD\u099C\u09CD" , u0989u099Cu09CDu099Cu09CD},
		{"\u09A8\u09BE\u09DF\u09BF\u0995" , u09A8u09BEu09DFu09BFu0995},
		{"\u09A8\u09BE\u09A8\u09AD\u09C7" , u09A8u09BEu09A8u09ADu09C7},
		{"\u09A8\u09BE\u09A8\u09BE\u09B0" , u09A8u09BEu09A8u09BEu09B0},
		{"\u09A8\u09BE\u09AC\u09BE\u09B9" , u09A8u09BEu09ACu09BEu09B9},
		{"\u09A8\u09BE\u09AE\u09CD\u09AC" , u09A8u09BEu09AEu09CDu09AC},
		{"\u09A8\u09BE\u09AE\u09BF\u09DF" , u09A8u09BEu09AEu09BFu09DF},
		{"\u09A8\u09BE\u09B0\u09CD\u09A6" , u09A8u09BEu09B0u09CDu09A6},
		{"\u09A8\u09BE\u09B0\u0995\u09C7" , u09A8u09BEu09B0u0995u09C7},
		{"\u09A8\u09BE\u09B0\u09BE\u09DF" , u09A8u09BEu09B0u09BEu09DF},
		{"\u09A8\u09BE\u0995\u09BE\u09B0" , u09A8u09BEu0995u09BEu09B0},
		{"\u09A8\u09BE\u0997\u09B0\u09BF" , u09A8u09BEu0997u09B0u09BF},
		{"\u09A8\u09BE\u09B8\u09CD\u09A4" , u09A8u09BEu09B8u09CDu09A4},
		{"\u09A8\u09BE\u099F\u0995\u09C7" , u09A8u09BEu099Fu0995u09C7},
		{"\u09A8\u09BE\u099F\u09BE\u09A8" , u09A8u09BEu099Fu09BEu09A8},
		{"\u09A8\u09BF\u09DF\u09C7\u099B" , u09A8u09BFu09DFu09C7u099B},
		{"\u09A8\u09BF\u09DF\u09A8\u09CD" , u09A8u09BFu09DFu09A8u09CD},
		{"\u09A8\u09BF\u09DF\u09AE\u09BF" , u09A8u09BFu09DFu09AEu09BF},
		{"\u09A8\u09BF\u0983\u09B6\u09C7" , u09A8u09BFu0983u09B6u09C7},
		{"\u09A8\u09BF\u09A4\u09BE\u09A8" , u09A8u09BFu09A4u09BEu09A8},
		{"\u09A8\u09BF\u09A6\u09CD\u09B0" , u09A8u09BFu09A6u09CDu09B0},
		{"\u09A8\u09BF\u09A8\u09CD\u09A6" , u09A8u09BFu09A8u09CDu09A6},
		{"\u09A8\u09BF\u09AC\u09C3\u09A4" , u09A8u09BFu09ACu09C3u09A4},
		{"\u09A8\u09BF\u09AC\u09C7\u09A6" , u09A8u09BFu09ACu09C7u09A6},
		{"\u09A8\u09BF\u09AC\u09BE\u09B0" , u09A8u09BFu09ACu09BEu09B0},
		{"\u09A8\u09BF\u09AC\u09BF\u09B6" , u09A8u09BFu09ACu09BFu09B6},
		{"\u09A8\u09BF\u09AC\u09BF\u09B7" , u09A8u09BFu09ACu09BFu09B7},
		{"\u09A8\u09BF\u09AD\u09BE\u09B0" , u09A8u09BFu09ADu09BEu09B0},
		{"\u09A8\u09BF\u09AE\u09A8\u09CD" , u09A8u09BFu09AEu09A8u09CD},
		{"\u09A8\u09BF\u09AE\u09BF\u09A4" , u09A8u09BFu09AEu09BFu09A4},
		{"\u09A8\u09BF\u09AF\u09C1\u0995" , u09A8u09BFu09AFu09C1u0995},
		{"\u09A8\u09BF\u0995\u09C3\u09B7" , u09A8u09BFu0995u09C3u09B7},
		{"\u09A8\u09BF\u09B0\u09CD\u09A3" , u09A8u09BFu09B0u09CDu09A3},
		{"\u09A8\u09BF\u09B0\u09CD\u09A6" , u09A8u09BFu09B0u09CDu09A6},
		{"\u09A8\u09BF\u09B0\u09CD\u09A7" , u09A8u09BFu09B0u09CDu09A7},
		{"\u09A8\u09BF\u09B0\u09CD\u09AC" , u09A8u09BFu09B0u09CDu09AC},
		{"\u09A8\u09BF\u09B0\u09CD\u09AD" , u09A8u09BFu09B0u09CDu09AD},
		{"\u09A8\u09BF\u09B0\u09CD\u09AE" , u09A8u09BFu09B0u09CDu09AE},
		{"\u09A8\u09BF\u09B0\u09CD\u09AF" , u09A8u09BFu09B0u09CDu09AF},
		{"\u09A8\u09BF\u09B0\u09CD\u09B2" , u09A8u09BFu09B0u09CDu09B2},
		{"\u09A8\u09BF\u09B0\u09CD\u0997" , u09A8u09BFu09B0u09CDu0997},
		{"\u09A8\u09BF\u09B0\u09CD\u0998" , u09A8u09BFu09B0u09CDu0998},
		{"\u09A8\u09BF\u0995\u09CD\u09B7" , u09A8u09BFu0995u09CDu09B7},
		{"\u09A8\u09BF\u09B0\u09CD\u099C" , u09A8u09BFu09B0u09CDu099C},
		{"\u09A8\u09BF\u09B0\u09AA\u09C7" , u09A8u09BFu09B0u09AAu09C7},
		{"\u09A8\u09BF\u0995\u0995\u09CD" , u09A8u09BFu0995u0995u09CD},
		{"\u09A8\u09BF\u09B0\u09BE\u09AA" , u09A8u09BFu09B0u09BEu09AA},
		{"\u09A8\u09BF\u09B0\u09C0\u0995" , u09A8u09BFu09B0u09C0u0995},
		{"\u09A8\u09BF\u09B0\u09C1\u09A6" , u09A8u09BFu09B0u09C1u09A6},
		{"\u09A8\u09BF\u0995\u099F\u09AC" , u09A8u09BFu0995u099Fu09AC},
		{"\u09A8\u09BF\u09B0\u09C2\u09AA" , u09A8u09BFu09B0u09C2u09AA},
		{"\u09A8\u09BF\u09B6\u09CD\u09AC" , u09A8u09BFu09B6u09CDu09AC},
		{"\u09A8\u09BF\u09B6\u09CD\u099A" , u09A8u09BFu09B6u09CDu099A},
		{"\u09A8\u09BF\u09B7\u09CD\u09AA" , u09A8u09BFu09B7u09CDu09AA},
		{"\u09A8\u09BF\u09B7\u09CD\u0995" , u09A8u09BFu09B7u09CDu0995},
		{"\u09A8\u09BF\u09B7\u09CD\u09A0" , u09A8u09BFu09B7u09CDu09A0},
		{"\u09A8\u09BF\u09B7\u09BF\u09A6" , u09A8u09BFu09B7u09BFu09A6},
		{"\u09A8\u09BF\u09B8\u09CD\u09A4" , u09A8u09BFu09B8u09CDu09A4},
		{"\u09A8\u09BF\u09B8\u09AA\u09A4" , u09A8u09BFu09B8u09AAu09A4},
		{"\u09A8\u09BF\u099A\u09CD\u099B" , u09A8u09BFu099Au09CDu099B},
		{"\u09A8\u09BF\u099C\u09C7\u09A6" , u09A8u09BFu099Cu09C7u09A6},
		{"\u09A8\u09BF\u099C\u09C7\u09B0" , u09A8u09BFu099Cu09C7u09B0},
		{"\u09A8\u09BF\u099C\u09C7\u0995" , u09A8u09BFu099Cu09C7u0995},
		{"\u09A8\u09BF\u099C\u09B8\u09CD" , u09A8u09BFu099Cu09B8u09CD},
		{"\u09A8\u09C1\u09DF\u09BE\u09B0" , u09A8u09C1u09DFu09BEu09B0},
		{"\u09A8\u09C1\u09AD\u09C2\u09A4" , u09A8u09C1u09ADu09C2u09A4},
		{"\u09A8\u09C1\u09AF\u09BE\u09DF" , u09A8u09C1u09AFu09BEu09DF},
		{"\u09A8\u09C1\u09B6\u09C7\u09B0" , u09A8u09C1u09B6u09C7u09B0},
		{"\u09A8\u09C1\u0997\u09CD\u09B0" , u09A8u09C1u0997u09CDu09B0},
		{"\u09A8\u09C1\u09B6\u09C0\u09B2" , u09A8u09C1u09B6u09C0u09B2},
		{"\u09A8\u09C1\u09B7\u09CD\u09A0" , u09A8u09C1u09B7u09CDu09A0},
		{"\u09A8\u09C1\u09B7\u09A6\u09C7" , u09A8u09C1u09B7u09A6u09C7},
		{"\u09A8\u09C1\u09B8\u09A8\u09CD" , u09A8u09C1u09B8u09A8u09CD},
		{"\u09A8\u09C1\u09B8\u09BE\u09B0" , u09A8u09C1u09B8u09BEu09B0}

	};

}
