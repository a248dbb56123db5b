/*
 * Maps fixed four-character keys, written as escapes in the U+0980–U+09FF block, to short char
 * arrays, and looks one up by exact string match. The static char-array fields hold the values,
 * and the hindiPentaGramArray table pairs each key string with one of those fields. A lookup walks
 * every row, compares the argument with each key using String.equals, and on a match stores the
 * paired array in the shared static pentagramArray field before returning true. Callers must read
 * pentagramArray only after a true return, because a miss leaves whatever an earlier call stored
 * there.
 */
package com.belvovio.pc;

/**
 * Holds only static state and one static method, so it is used without creating instances. All
 * lookup results pass through the single shared field below rather than through return values.
 */
public class PentaGramBengali6 {
	/**
	 * Receives the value array from the most recent matching lookup and is null until the first
	 * match. It is the same array object held by the field and table row, not a copy, so writing
	 * into it also changes the table's value for that key. A failed lookup never resets it, so
	 * after a miss it still holds the previous match, or null if none has happened yet.
	 */
	static char[] pentagramArray = null;

	public static char u09ABu09C7u09ACu09CD[] = { 'c' };
	public static char u09ABu09C7u09B0u09BE[] = { 'c' };
	/**
	 * Values mix uppercase and lowercase ASCII letters, so 'A' here and 'a' elsewhere are distinct
	 * values. Any caller comparing results must treat case as significant.
	 */
	public static char u09ABu09C7u09B2u09C7[] = { 'A' };
	public static char u09ABu09C7u09B2u09A4[] = { 'b' };
	public static char u09ABu09C7u09B2u09BE[] = { 'c' };
	public static char u09ABu09CBu0981u099F[] = { 'a' };
	public static char u09ABu09CDu09AFu09BE[] = { 'g' };
	public static char u09ABu09CDu09B0u09BF[] = { 'g' };
	public static char u09ABu09CDu09B2u09CD[] = { 'p' };
	public static char u09ABu09B2u09ACu09BF[] = { 'u' };
	public static char u09ABu09BEu0981u0995[] = { 'a', 'b', 'e' };
	public static char u09ABu09BFu09B0u09A4[] = { 'b' };
	public static char u09ABu09BFu09B0u09BF[] = { 'q' };
	public static char u09ABu09BFu09B8u09C7[] = { 'c' };
	public static char u09ABu09BFu09B8u09BE[] = { 'c' };
	/**
	 * This key and the next differ only in their last code unit, 09DF versus 09AF, and they map to
	 * different values, 'a' and 'K'. Both fields must stay as separate table rows.
	 */
	public static char u09ABu099Fu0993u09DF[] = { 'a' };
	public static char u09ABu099Fu0993u09AF[] = { 'K' };
	public static char u09ABu09C1u09B2u09C7[] = { 'c' };
	public static char u09ABu09C1u09B2u09CD[] = { 'k' };
	public static char u09ABu09C1u09B2u09AC[] = { 'e' };
	public static char u09ABu09C1u099Fu09AC[] = { 'k' };
	public static char u09ACu09C3u09A4u09CD[] = { 'i' };
	public static char u09ACu09C3u09A6u09CD[] = { 'G' };
	public static char u09ACu09C3u0995u09CD[] = { 'E' };
	public static char u09ACu09C3u09B7u09CD[] = { 't' };
	public static char u09ACu09C3u09B9u09A4[] = { 'd' };
	public static char u09ACu09C3u09B9u09B8[] = { 'd' };
	/**
	 * This key uses the single code point U+09DC. String.equals compares UTF-16 units without
	 * Unicode normalization, so input spelled with the canonically equivalent pair U+09A1 U+09BC
	 * will not match this row. It will match only rows whose key is written with that pair, such
	 * as the one on the field three lines below.
	 */
	public static char u09ACu09C7u09DCu09BE[] = { 'i' };
	public static char u09ACu09C7u0981u09A7[] = { 'b' };
	public static char u09ACu09C7u0981u099A[] = { 'b' };
	/**
	 * This key ends with U+09A1 followed by U+09BC as two separate units, so only input that uses
	 * the same two-unit spelling will match it.
	 */
	public static char u09ACu09C7u09A1u09BC[] = { 'a', 'b' };
	public static char u09ACu09C7u09A6u09A8[] = { 'a' };
	public static char u09ACu09C7u0995u09CD[] = { 'E' };
	public static char u09ACu09C7u09B0u09BF[] = { 'q' };
	/**
	 * Holds two values, 'q' then 'c'. Code that reads only index 0 after a lookup sees 'q'.
	 */
	public static char u09ACu09C7u09B2u09BE[] = { 'q', 'c' };
	public static char u09ACu09C7u09B6u09CD[] = { 'p' };
	public static char u09ACu09C7u09B6u09BF[] = { 'c' };
	public static char u09ACu09C7u09B7u09CD[] = { 't' };
	public static char u09ACu09C7u09B7u09A3[] = { 'a' };
	public static char u09ACu09C7u099Au09A8[] = { 'a' };
	public static char u09ACu09C7u099Au09BE[] = { 'c' };
	public static char u09ACu09C8u09B6u09BE[] = { 'D' };
	public static char u09ACu09C8u09B6u09BF[] = { 'E' };
	public static char u09ACu09C8u09B7u09CD[] = { 'L' };
	public static char u09ACu09CBu09A7u09CD[] = { 'p' };
	public static char u09ACu09CBu09A7u09B9[] = { 'q' };
	public static char u09ACu09CBu09B0u09CD[] = { 'J' };
	public static char u09ACu09CCu09A6u09CD[] = { 'G' };
	public static char u09ACu09CDu09A6u09C7[] = { 'c' };
	public static char u09ACu09CDu09AFu09C7[] = { 'c' };
	public static char u09ACu09CDu09AFu09A4[] = { 'e' };
	public static char u09ACu09CDu09AFu09A5[] = { 'a' };
	/**
	 * Holds three entries, in the order 's', 'l', 'G'. Array length varies from row to row, so
	 * readers of pentagramArray must check its length rather than assume a single character.
	 */
	public static char u09ACu09CDu09AFu09AC[] = { 's', 'l', 'G' };
	public static char u09ACu09CDu09AFu09B0[] = { 'd' };
	public static char u09ACu09CDu09AFu0995[] = { 'd' };
	public static char u09ACu09CDu09AFu09B8[] = { 'd' };
	public static char u09ACu09CDu09AFu0999[] = { 'd' };
	public static char u09ACu09CDu09AFu09BE[] = { 'm', 'g', 't', 'v', 'D', 'O',
			'h', 'l', 'f', 'G', 's', 'o', 'V' };
	public static char u09ACu09CDu09AFu099E[] = { 'd' };
	public static char u09ACu09CDu09B0u09B9[] = { 'd' };
	public static char u09ACu09CDu09B0u09BE[] = { 's' };
	public static char u09ACu09CDu09B0u09C1[] = { 'q' };
	/**
	 * Three values, 'b', 'a', 'e', which are not in alphabetical order. The declared order is what
	 * callers receive, so reordering these letters changes what lookups return.
	 */
	public static char u09ACu09CDu09B2u0997[] = { 'b', 'a', 'e' };
	public static char u09ACu09DFu09B8u09C7[] = { 'c' };
	public static char u09ACu09DFu09B8u09CD[] = { 'g' };
	public static char u09ACu0982u09B6u09C7[] = { 'c' };
	public static char u09ACu09A4u09CDu09B8[] = { 'c' };
	public static char u098Fu09A4u09A6u09BF[] = { 'f' };
	public static char u09ACu0987u09DFu09C7[] = { 'c' };
	public static char u098Fu0987u09ACu09BE[] = { 'c' };
	public static char u098Fu0987u09ADu09BE[] = { 'h' };
	public static char u09ACu0987u09AEu09C7[] = { 'k' };
	public static char u098Fu0987u09B0u0995[] = { 'j' };
	public static char u098Fu0987u0996u09BE[] = { 'f' };
	public static char u098Fu09A6u09BFu0995[] = { 'b' };
	public static char u09ACu09A7u09BEu09A8[] = { 'b' };
	public static char u09ACu09A8u09CDu09A6[] = { 'd', 'c', 'n', 'e' };
	/**
	 * Five values, 'n', 'B', 'b', 'f', 'd', with both 'B' and 'b' present. Because case is
	 * significant, these count as two different entries, not a duplicate.
	 */
	public static char u09ACu09A8u09CDu09A7[] = { 'n', 'B', 'b', 'f', 'd' };
	public static char u09ACu09A8u09CDu09AF[] = { 'a' };
	public static char u09ACu09AAu09CDu09A8[] = { 'b' };
	public static char u09ACu09AAu09C2u09B0[] = { 'd' };
	public static char u098Fu09ACu09BEu09B0[] = { 'b' };
	public static char u09ACu09ACu09BFu09A6[] = { 'd' };
	public static char u098Fu09ADu09BEu09AC[] = { 'b' };
	public static char u098Fu09AEu09A8u0995[] = { 'e' };
	public static char u098Fu0995u09C7u09AC[] = { 'a' };
	public static char u09ACu09B0u09CDu09A3[] = { 'f', 'b', 'e' };
	public static char u09ACu09B0u09CDu09A4[] = { 'B', 'f', 'j', 'e' };
	public static char u09ACu0995u09CDu09A4[] = { 'h', 'Q' };
	public static char u09ACu09B0u09CDu0997[] = { 'b' };
	public static char u09ACu09B0u09CDu09B7[] = { 'a' };
	public static char u09ACu09B0u09CDu099C[] = { 'e', 'f' };
	public static char u098Fu0995u09A4u09CD[] = { 'c' };
	public static char u098Fu0995u09A6u09BF[] = { 'f' };
	public static char u098Fu0995u09ACu09BE[] = { 'c' };
	public static char u098Fu0995u09AEu09BE[] = { 'i' };
	public static char u098Fu0995u09B0u0995[] = { 'j' };
	public static char u098Fu0995u0996u09BE[] = { 'f' };
	public static char u098Fu0995u09B8u09AE[] = { 'q' };
	public static char u098Fu0995u09B8u0999[] = { 'd' };
	public static char u098Fu0995u09B8u09BE[] = { 'H' };
	public static char u098Fu0995u09BEu09A7[] = { 'e' };
	public static char u098Fu0995u09BEu09A8[] = { 'd' };
	public static char u098Fu0995u099Cu09A8[] = { 'b' };
	public static char u09ACu09B0u09BEu09AC[] = { 'c' };
	public static char u09ACu0995u09BFu099B[] = { 'n' };
	public static char u098Fu0995u099Fu09C1[] = { 'I' };
	public static char u09ACu09B2u09C7u099B[] = { 'b', 'e' };
	public static char u098Fu09B2u09CBu09AE[] = { 'b' };
	public static char u09ACu09B2u09ACu09C7[] = { 'f' };
	public static char u09ACu09B2u09AEu09CD[] = { 'h' };
	public static char u09ACu09B2u09B2u09C7[] = { 'f' };
	public static char u09ACu09B2u09B2u09BE[] = { 'j' };
	public static char u09ACu09B2u099Bu09C7[] = { 'f' };
	public static char u09ACu09B2u099Bu09BF[] = { 'k' };
	public static char u098Fu0996u09BEu09A8[] = { 'b' };
	public static char u098Fu09B2u09BEu0995[] = { 'a' };
	public static char u09ACu09B2u09BFu09DF[] = { 'a' };
	public static char u09ACu09B6u09C7u09B7[] = { 'b' };
	public static char u09ACu09B6u09CDu09AF[] = { 'z' };
	public static char u098Fu0997u09BFu09DF[] = { 'b' };
	public static char u09ACu09B6u09BFu09B7[] = { 'd' };
	public static char u098Fu0997u09C1u09B2[] = { 'r' };
	public static char u09ACu09B8u09C7u099B[] = { 'b' };
	public static char u098Fu09B8u09C7u099B[] = { 'b', 'e' };
	public static char u09ACu09B8u09CDu09A4[] = { 'n', 'd', 'e' };
	public static char u09ACu09B8u09CDu09A5[] = { 'a' };
	public static char u09ACu0999u09CDu0997[] = { 'b' };
	public static char u09ACu09B8u09CDu09B9[] = { 'a', 'e' };
	public static char u09ACu09B8u09A8u09CD[] = { 'i' };
	public static char u09ACu09B8u09ACu09BE[] = { 'l' };
	public static char u09ACu09B8u09BEu09DF[] = { 'B' };
	public static char u09ACu09B8u09BFu09DF[] = { 'b' };
	public static char u09ACu099Au09C7u09DF[] = { 'b' };
	public static char u09ACu09B9u09BEu09B0[] = { 'b' };
	public static char u09ACu09B9u09BFu09B0[] = { 'd' };
	public static char u09ACu09B9u09C1u09A6[] = { 'e' };
	public static char u09ACu099Bu09B0u09C7[] = { 'c' };
	public static char u098Fu099Bu09BEu09DC[] = { 'a' };
	public static char u098Fu099Cu09C7u09A8[] = { 'd' };
	public static char u09ACu099Cu09CDu099E[] = { 'a' };
	public static char u09ACu09BEu09DCu09BF[] = { 'i', 'c', 'q' };
	public static char u09ACu09BEu0981u09A7[] = { 'a', 'f' };
	public static char u09ACu09BEu0981u0995[] = { 'a' };
	public static char u09ACu09BEu0981u09B6[] = { 'b', 'e' };
	public static char u09ACu09BEu0981u099A[] = { 'a' };
	public static char u09ACu09BEu09A1u09BC[] = { 'e', 'a' };
	public static char u09ACu09BEu0982u09B2[] = { 'a' };
	public static char u09ACu09BEu09A3u09BF[] = { 'w' };
	public static char u09ACu09BEu09A4u09BE[] = { 'l' };
	public static char u09ACu09BEu09A5u09B0[] = { 'n' };
	public static char u09ACu09BEu09A6u09C7[] = { 'c' };
	public static char u09ACu09BEu09A6u09CD[] = { 'p' };
	public static char u09ACu09BEu0987u09B0[] = { 'b' };
	public static char u09ACu09BEu0987u0995[] = { 'b' };
	public static char u09ACu09BEu09A6u09BE[] = { 'j' };
	public static char u09ACu09BEu09A6u09BF[] = { 'g' };
	public static char u09ACu09BEu09A7u09CD[] = { 'p' };
	public static char u09ACu09BEu09A7u09C0[] = { 'f' };
	public static char u09ACu09BEu09A8u09C7[] = { 'c' };
	public static char u09ACu09BEu09A8u09CD[] = { 'G' };
	public static char u09ACu09BEu09A8u09BE[] = { 'f' };
	public static char u09ACu09BEu09A8u09BF[] = { 'q' };
	public static char u09ACu09BEu09AAu09C7[] = { 'c' };
	public static char u09ACu09BEu09ACu09A7[] = { 'a' };
	public static char u09ACu09BEu09ACu09BE[] = { 'c' };
	public static char u09ACu09BEu09ACu09C1[] = { 'c' };
	public static char u09ACu09BEu09ADu09BE[] = { 'h' };
	public static char u09ACu09BEu09AEu09C0[] = { 'c' };
	/**
	 * Two values, 'c' and 'z'. Adding a value to any row only needs the array literal extended
	 * here, because the table holds a reference to this same array.
	 */
	public static char u09ACu09BEu09B0u09C7[] = { 'c', 'z' };
	public static char u09ACu09BEu09B0u09CD[] = { 'i', 'H' };
	public static char u09ACu09BEu0995u09CD[] = { 'p', 'l' };

	/**
	 * Declarations continue after a blank line. Each new field needs its own {key, field} row in
	 * hindiPentaGramArray, because a field with no row is never returned by a lookup.
	 */
	public static char u09ACu09BEu09B0u09AC[] = { 'a' };
	public static char u09ACu09BEu09B0u09BE[] = { 'f' };
	public static char u09ACu09BEu09B2u09BE[] = { 'f' };
	public static char u09ACu09BEu09B2u09BF[] = { 'g' };
	public static char u09ACu09BEu0997u09BE[] = { 'f' };
	public static char u09ACu09BEu09B8u09C7[] = { 'c' };
	public static char u09ACu09BEu09B8u09CD[] = { 'i' };
	public static char u09ACu09BEu0999u09CD[] = { 'v' };
	public static char u09ACu09BEu09B8u09A8[] = { 'a' };
	public static char u09ACu09BEu09B8u0995[] = { 'a' };
	public static char u09ACu09BEu09B8u09B8[] = { 'd' };
	public static char u09ACu09BEu09B8u09BE[] = { 'q', 'c' };
	public static char u09ACu09BEu0999u09BE[] = { 'k' };
	public static char u09ACu09BEu09B8u09BF[] = { 'f' };
	public static char u09ACu09BEu09B9u09C7[] = { 'c' };
	public static char u09ACu09BEu099Au09CD[] = { 'y' };
	public static char u09ACu09BEu099Au09A8[] = { 'b' };
	public static char u09ACu09BEu09B9u09BF[] = { 'i', 'f', 'c', 'g' };
	public static char u09ACu09BEu099Au09BF[] = { 'i' };
	public static char u09ACu09BEu099Cu09BE[] = { 'c', 'f' };
	public static char u09ACu09BEu099Eu09CD[] = { 'A' };
	public static char u09ACu09BFu09DFu09C7[] = { 'c' };
	public static char u09ACu09BFu09A4u09CD[] = { 'c', 'i' };
	public static char u09ACu09BFu09A4u09B0[] = { 'd' };
	public static char u09ACu09BFu09A4u09BE[] = { 'c' };
	public static char u09ACu09BFu09A4u09C0[] = { 'q' };
	public static char u09ACu09BFu09A6u09C7[] = { 'u' };
	/**
	 * Four values, 'p', 'h', 'c', 'G'. Its key differs from the rows just above and below only in
	 * its final code unit, which again shows the lookup needs all four units to agree.
	 */
	public static char u09ACu09BFu09A6u09CD[] = { 'p', 'h', 'c', 'G' };
	public static char u09ACu09BFu09A6u09BE[] = { 'q', 'c' };
	public static char u09ACu09BFu09A6u09C0[] = { 'c' };
	public static char u09ACu09BFu09A7u09BE[] = { 'f', 'q' };
	public static char u09ACu09BFu09A8u09CB[] = { 'o' };
	public static char u09ACu09BFu09A8u09CD[] = { 'o', 'p' };
	public static char u09ACu09BFu09A8u09BE[] = { 'u' };
	public static char u09ACu09BFu09A8u09BF[] = { 'j' };
	public static char u09ACu09BFu09A8u09C0[] = { 'i' };
	public static char u09ACu09BFu09AAu09CD[] = { 'k' };
	public static char u09ACu09BFu09AAu09A6[] = { 'b' };
	public static char u09ACu09BFu09AAu09B0[] = { 'B', 'd' };
	public static char u09ACu09BFu09AAu0995[] = { 'd' };
	public static char u09ACu09BFu09AAu09C1[] = { 'k' };
	public static char u09ACu09BFu09ACu09C7[] = { 'y' };
	/**
	 * Two values, 'L' then 'd'. An uppercase value can come first, so code that lowercases results
	 * would merge it with other rows' 'l'.
	 */
	public static char u09ACu09BFu09ACu09B0[] = { 'L', 'd' };
	public static char u09ACu09BFu09ACu09BE[] = { 's', 'o' };
	public static char u09ACu09BFu09ACu09BF[] = { 'G' };
	public static char u09ACu09BFu09ADu0995[] = { 'd' };
	public static char u09ACu09BFu09ADu09BE[] = { 'v', 'w' };
	public static char u09ACu09BFu09ADu09BF[] = { 'f' };
	public static char u09ACu09BFu09AEu09CD[] = { 'h' };
	public static char u09ACu09BFu09AEu09BE[] = { 'f' };
	public static char u09ACu09BFu0995u09C3[] = { 'i' };
	public static char u09ACu09BFu0995u09C7[] = { 'k' };
	public static char u09ACu09BFu09B0u09CB[] = { 'G' };
	public static char u09ACu09BFu09B0u09CD[] = { 'F' };
	public static char u09ACu09BFu0995u09CD[] = { 'c', 'E' };
	public static char u09ACu09BFu09B0u09A4[] = { 'e' };
	public static char u09ACu09BFu09B0u0995[] = { 'd' };
	public static char u09ACu09BFu0995u09B2[] = { 'd' };
	public static char u09ACu09BFu09B0u09BE[] = { 't', 'j', 'w' };
	public static char u09ACu09BFu0995u09BE[] = { 'c', 'k', 'u' };
	public static char u09ACu09BFu09B0u09C1[] = { 'o' };
	public static char u09ACu09BFu0996u09CD[] = { 'p' };
	public static char u09ACu09BFu09B2u09AE[] = { 'd' };
	public static char u09ACu09BFu09B2u09BE[] = { 'l' };
	public static char u09ACu09BFu09B6u09C3[] = { 'V' };
	public static char u09ACu09BFu09B6u09C7[] = { 'E' };
	public static char u09ACu09BFu09B6u09CD[] = { 'h', 'c' };
	public static char u09ACu09BFu09B6u09BE[] = { 'k' };
	public static char u09ACu09BFu09B6u09BF[] = { 'E' };
	public static char u09ACu09BFu09B6u09C1[] = { 'o' };
	public static char u09ACu09BFu09B7u09CD[] = { 'L', 'p', 't', 'g' };
	public static char u09ACu09BFu0998u09CD[] = { 'f' };
	public static char u09ACu09BFu09B7u09DF[] = { 'b', 'g', 't' };
	public static char u09ACu09BFu09B7u09A3[] = { 'd' };
	public static char u09ACu09BFu09B8u09CD[] = { 'i', 'j', 'P' };
	public static char u09ACu09BFu09B8u09B0[] = { 'd' };
	public static char u09ACu09BFu09B9u09CD[] = { 'h' };
	public static char u09ACu09BFu099Au09CD[] = { 'A', 'p' };
	public static char u09ACu09BFu099Au09B0[] = { 'L' };
	public static char u09ACu09BFu09B9u09BE[] = { 'c' };
	public static char u09ACu09BFu099Au09BE[] = { 'c' };
	public static char u09ACu09BFu099Au09BF[] = { 'i' };
	public static char u09ACu09BFu099Bu09BE[] = { 'f' };
	public static char u09ACu09BFu099Cu09CD[] = { 'X' };
	public static char u09ACu09C0u09A8u09CD[] = { 'o' };
	public static char u09ACu09C0u0995u09C3[] = { 'i' };
	public static char u09ACu09C0u0995u09BE[] = { 'c' };
	public static char u09ACu09C1u09A1u09BC[] = { 'r' };
	public static char u09ACu09C1u09A6u09CD[] = { 'G' };
	public static char u09ACu09C1u0995u09C7[] = { 'c' };
	public static char u09ACu09C1u099Du09A4[] = { 'b' };
	public static char u09ACu09C1u099Du09B2[] = { 'a', 'b' };
	public static char u09ACu09C1u099Du09BF[] = { 'q' };
	public static char u09ADu09C3u09A4u09BF[] = { 'c' };
	public static char u09ADu09C7u09A4u09B0[] = { 'b' };
	public static char u09ADu09C7u09ACu09C7[] = { 'A' };
	public static char u09ADu09C7u099Au09CD[] = { 'A' };
	public static char u09ADu09C7u099Cu09BE[] = { 'k' };
	public static char u09ADu09CBu09A6u09BE[] = { 'z' };
	public static char u09ADu09CDu09AFu09A4[] = { 'a' };
	public static char u09ADu09CDu09AFu09A8[] = { 'd' };
	public static char u09ADu09CDu09AFu09B8[] = { 'd' };
	public static char u09ADu09CDu09AFu09BE[] = { 'l' };
	public static char u09ADu09CDu09B0u09AE[] = { 'L' };
	public static char u09ADu09CDu09B0u09B7[] = { 'd' };
	public static char u09ADu09CDu09B0u09BE[] = { 'f', 'i' };
	public static char u09ADu09A6u09CDu09B0[] = { 'k' };
	public static char u09ADu09ACu09BFu09B7[] = { 'd' };
	public static char u09ADu09B0u09CDu09A4[] = { 'e' };
	public static char u09ADu0995u09CDu09A4[] = { 'e' };
	public static char u0990u09B6u09CDu09AC[] = { 'c' };
	public static char u09ADu0997u09ACu09BE[] = { 'f' };
	public static char u09ADu0999u09CDu0997[] = { 'e' };
	public static char u09ADu09BEu09A1u09BC[] = { 'a' };
	public static char u09ADu09BEu0987u09DF[] = { 'b' };
	public static char u09ADu09BEu0987u09AF[] = { 'K' };
	public static char u09ADu09BEu09ACu09C7[] = { 'z', 'c' };
	public static char u09ADu09BEu09ACu09A4[] = { 'b' };
	public static char u09ADu09BEu09ACu09A8[] = { 'a' };
	public static char u09ADu09BEu09ACu099B[] = { 'e' };
	public static char u09ADu09BEu09ACu09BF[] = { 'g', 'i' };
	public static char u09ADu09BEu09B0u09CD[] = { 'l' };
	/**
	 * Holds 'b' and 'B' as two separate entries, because case is significant.
	 */
	public static char u09ADu09BEu09B0u09A4[] = { 'b', 'B' };
	public static char u09ADu09BEu09B2u09C7[] = { 'a' };
	public static char u09ADu09BEu09B2u09CB[] = { 'h', 'z' };
	public static char u09ADu09BEu09B2u09AC[] = { 'a' };
	public static char u09ADu09BEu0997u09C7[] = { 'c' };
	public static char u09ADu09BEu0997u09CD[] = { 'p' };
	public static char u09ADu09BEu09B7u09BE[] = { 'c', 'q' };
	public static char u09ADu09BFu09DFu09C7[] = { 'i' };
	public static char u09ADu09BFu09A1u09BF[] = { 'I' };
	public static char u09ADu09BFu09A4u09CD[] = { 'i' };
	public static char u09ADu09BFu09A4u09B0[] = { 'b' };
	public static char u09ADu09BFu09A8u09C7[] = { 'i' };
	public static char u09ADu09BFu09A8u09CD[] = { 'f' };
	public static char u09ADu09BFu09AAu09CD[] = { 'c' };
	public static char u09ADu09BFu09AEu09BE[] = { 'f' };

	/**
	 * Declarations resume after a blank line. These final fields still belong to the same table
	 * and are reached by the same exact-match scan.
	 */
	public static char u09ADu09BFu09AFu09CB[] = { 'v' };
	public static char u09ADu09BFu0995u09CD[] = { 'E' };
	public static char u09ADu09BFu099Cu09CD[] = { 'X' };
	public static char u09ADu09C1u09ACu09A8[] = { 'b' };
	public static char u09ADu09C1u0995u09CD[] = { 'i' };
	/**
	 * This is the last value field. The table below has to be declared after every field it refers
	 * to by simple name, because Java rejects such forward references in a static initializer.
	 * Moving the table above the fields would stop the class from compiling.
	 */
	public static char u09ADu09C2u09AEu09BF[] = { 'g' };

	/**
	 * Reports through its return value whether the argument equals one of the table's keys, and
	 * stores the matching value array in pentagramArray as a side effect. The comparison is exact
	 * and case-sensitive, with no trimming or Unicode normalization. Only a string of exactly four
	 * matching code units can succeed, because every key is written as four escapes. A null
	 * argument throws NullPointerException on the first row, since equals is called on it. An
	 * empty or unknown string returns false and leaves pentagramArray as it was.
	 */
	public static boolean isInPentagramCharArray1Hindi10(String threechar) {
		// Starts as false so that a scan with no matching row returns false.
		boolean isInArray = false;
		// Scans every row, with no early exit, so each call costs the full table length. If two
		// rows ever shared a key, the later row's array would be the one left in pentagramArray,
		// though the result would still be true.
		for (int i = 0; i < hindiPentaGramArray.length; i++) {
			// Calls equals on the argument rather than on the key, so a null key cell would just
			// fail to match, while a null argument throws. Row index 0 must hold the key string.
			if (threechar.equals(hindiPentaGramArray[i][0])) {
				// Row index 1 must hold a char[], or this cast throws ClassCastException. The cast
				// hands back the table's own array object, so pentagramArray and the field behind
				// the row now refer to the same array.
				pentagramArray = (char[]) hindiPentaGramArray[i][1];
				// Records the match but does not stop the loop, so later rows are still compared.
				isInArray = true;
			}
		}
		// True means pentagramArray now holds the matched row's value. False means the field was
		// not touched by this call.
		return isInArray;
	}

	/**
	 * Each inner row is a two-element Object array, with the key string at index 0 and its value
	 * array at index 1, which is the layout the lookup's index and cast depend on. The final
	 * modifier fixes only this outer reference, so rows and value arrays can still be changed at
	 * run time. Row order matters only if keys repeat, because the scan always reaches the end.
	 */
	final static Object[][] hindiPentaGramArray = {

	{ "\u09ab\u09c7\u09ac\u09cd", u09ABu09C7u09ACu09CD }, { "\u09ab\u09c7\u09b0\u09be", u09ABu09C7u09B0u09BE },
			{ "\u09ab\u09c7\u09b2\u09c7", u09ABu09C7u09B2u09C7 }, { "\u09ab\u09c7\u09b2\u09a4", u09ABu09C7u09B2u09A4 },
			{ "\u09ab\u09c7\u09b2\u09be", u09ABu09C7u09B2u09BE }, { "\u09ab\u09cb\u0981\u099f", u09ABu09CBu0981u099F },
			{ "\u09ab\u09cd\u09af\u09be", u09ABu09CDu09AFu09BE }, { "\u09ab\u09cd\u09b0\u09bf", u09ABu09CDu09B0u09BF },
			{ "\u09ab\u09cd\u09b2\u09cd", u09ABu09CDu09B2u09CD }, { "\u09ab\u09b2\u09ac\u09bf", u09ABu09B2u09ACu09BF },
			{ "\u09ab\u09be\u0981\u0995", u09ABu09BEu0981u0995 }, { "\u09ab\u09bf\u09b0\u09a4", u09ABu09BFu09B0u09A4 },
			{ "\u09ab\u09bf\u09b0\u09bf", u09ABu09BFu09B0u09BF }, { "\u09ab\u09bf\u09b8\u09c7", u09ABu09BFu09B8u09C7 },
			{ "\u09ab\u09bf\u09b8\u09be", u09ABu09BFu09B8u09BE }, { "\u09ab\u099f\u0993\u09df", u09ABu099Fu0993u09DF },
			{ "\u09ab\u099f\u0993\u09af", u09ABu099Fu0993u09AF }, { "\u09ab\u09c1\u09b2\u09c7", u09ABu09C1u09B2u09C7 },
			{ "\u09ab\u09c1\u09b2\u09cd", u09ABu09C1u09B2u09CD }, { "\u09ab\u09c1\u09b2\u09ac", u09ABu09C1u09B2u09AC },
			{ "\u09ab\u09c1\u099f\u09ac", u09ABu09C1u099Fu09AC }, { "\u09ac\u09c3\u09a4\u09cd", u09ACu09C3u09A4u09CD },
			{ "\u09ac\u09c3\u09a6\u09cd", u09ACu09C3u09A6u09CD }, { "\u09ac\u09c3\u0995\u09cd", u09ACu09C3u0995u09CD },
			{ "\u09ac\u09c3\u09b7\u09cd", u09ACu09C3u09B7u09CD }, { "\u09ac\u09c3\u09b9\u09a4", u09ACu09C3u09B9u09A4 },
			{ "\u09ac\u09c3\u09b9\u09b8", u09ACu09C3u09B9u09B8 }, { "\u09ac\u09c7\u09dc\u09be", u09ACu09C7u09DCu09BE },
			{ "\u09ac\u09c7\u0981\u09a7", u09ACu09C7u0981u09A7 }, { "\u09ac\u09c7\u0981\u099a", u09ACu09C7u0981u099A },
			{ "\u09ac\u09c7\u09a1\u09bc", u09ACu09C7u09A1u09BC }, { "\u09ac\u09c7\u09a6\u09a8", u09ACu09C7u09A6u09A8 },
			{ "\u09ac\u09c7\u0995\u09cd", u09ACu09C7u0995u09CD }, { "\u09ac\u09c7\u09b0\u09bf", u09ACu09C7u09B0u09BF },
			{ "\u09ac\u09c7\u09b2\u09be", u09ACu09C7u09B2u09BE }, { "\u09ac\u09c7\u09b6\u09cd", u09ACu09C7u09B6u09CD },
			{ "\u09ac\u09c7\u09b6\u09bf", u09ACu09C7u09B6u09BF }, { "\u09ac\u09c7\u09b7\u09cd", u09ACu09C7u09B7u09CD },
			{ "\u09ac\u09c7\u09b7\u09a3", u09ACu09C7u09B7u09A3 }, { "\u09ac\u09c7\u099a\u09a8", u09ACu09C7u099Au09A8 },
			{ "\u09ac\u09c7\u099a\u09be", u09ACu09C7u099Au09BE }, { "\u09ac\u09c8\u09b6\u09be", u09ACu09C8u09B6u09BE },
			{ "\u09ac\u09c8\u09b6\u09bf", u09ACu09C8u09B6u09BF }, { "\u09ac\u09c8\u09b7\u09cd", u09ACu09C8u09B7u09CD },
			{ "\u09ac\u09cb\u09a7\u09cd", u09ACu09CBu09A7u09CD }, { "\u09ac\u09cb\u09a7\u09b9", u09ACu09CBu09A7u09B9 },
			{ "\u09ac\u09cb\u09b0\u09cd", u09ACu09CBu09B0u09CD }, { "\u09ac\u09cc\u09a6\u09cd", u09ACu09CCu09A6u09CD },
			{ "\u09ac\u09cd\u09a6\u09c7", u09ACu09CDu09A6u09C7 }, { "\u09ac\u09cd\u09af\u09c7", u09ACu09CDu09AFu09C7 },
			{ "\u09ac\u09cd\u09af\u09a4", u09ACu09CDu09AFu09A4 }, { "\u09ac\u09cd\u09af\u09a5", u09ACu09CDu09AFu09A5 },
			{ "\u09ac\u09cd\u09af\u09ac", u09ACu09CDu09AFu09AC }, { "\u09ac\u09cd\u09af\u09b0", u09ACu09CDu09AFu09B0 },
			{ "\u09ac\u09cd\u09af\u0995", u09ACu09CDu09AFu0995 }, { "\u09ac\u09cd\u09af\u09b8", u09ACu09CDu09AFu09B8 },
			{ "\u09ac\u09cd\u09af\u0999", u09ACu09CDu09AFu0999 }, { "\u09ac\u09cd\u09af\u09be", u09ACu09CDu09AFu09BE },
			{ "\u09ac\u09cd\u09af\u099e", u09ACu09CDu09AFu099E }, { "\u09ac\u09cd\u09b0\u09b9", u09ACu09CDu09B0u09B9 },
			{ "\u09ac\u09cd\u09b0\u09be", u09ACu09CDu09B0u09BE }, { "\u09ac\u09cd\u09b0\u09c1", u09ACu09CDu09B0u09C1 },
			{ "\u09ac\u09cd\u09b2\u0997", u09ACu09CDu09B2u0997 }, { "\u09ac\u09df\u09b8\u09c7", u09ACu09DFu09B8u09C7 },
			{ "\u09ac\u09df\u09b8\u09cd", u09ACu09DFu09B8u09CD }, { "\u09ac\u0982\u09b6\u09c7", u09ACu0982u09B6u09C7 },
			{ "\u09ac\u09a4\u09cd\u09b8", u09ACu09A4u09CDu09B8 }, { "\u098f\u09a4\u09a6\u09bf", u098Fu09A4u09A6u09BF },
			{ "\u09ac\u0987\u09df\u09c7", u09ACu0987u09DFu09C7 }, { "\u098f\u0987\u09ac\u09be", u098Fu0987u09ACu09BE },
			{ "\u098f\u0987\u09ad\u09be", u098Fu0987u09ADu09BE }, { "\u09ac\u0987\u09ae\u09c7", u09ACu0987u09AEu09C7 },
			{ "\u098f\u0987\u09b0\u0995", u098Fu0987u09B0u0995 }, { "\u098f\u0987\u0996\u09be", u098Fu0987u0996u09BE },
			{ "\u098f\u09a6\u09bf\u0995", u098Fu09A6u09BFu0995 }, { "\u09ac\u09a7\u09be\u09a8", u09ACu09A7u09BEu09A8 },
			{ "\u09ac\u09a8\u09cd\u09a6", u09ACu09A8u09CDu09A6 }, { "\u09ac\u09a8\u09cd\u09a7", u09ACu09A8u09CDu09A7 },
			{ "\u09ac\u09a8\u09cd\u09af", u09ACu09A8u09CDu09AF }, { "\u09ac\u09aa\u09cd\u09a8", u09ACu09AAu09CDu09A8 },
			{ "\u09ac\u09aa\u09c2\u09b0", u09ACu09AAu09C2u09B0 }, { "\u098f\u09ac\u09be\u09b0", u098Fu09ACu09BEu09B0 },
			{ "\u09ac\u09ac\u09bf\u09a6", u09ACu09ACu09BFu09A6 }, { "\u098f\u09ad\u09be\u09ac", u098Fu09ADu09BEu09AC },
			{ "\u098f\u09ae\u09a8\u0995", u098Fu09AEu09A8u0995 }, { "\u098f\u0995\u09c7\u09ac", u098Fu0995u09C7u09AC },
			{ "\u09ac\u09b0\u09cd\u09a3", u09ACu09B0u09CDu09A3 }, { "\u09ac\u09b0\u09cd\u09a4", u09ACu09B0u09CDu09A4 },
			{ "\u09ac\u0995\u09cd\u09a4", u09ACu0995u09CDu09A4 }, { "\u09ac\u09b0\u09cd\u0997", u09ACu09B0u09CDu0997 },
			{ "\u09ac\u09b0\u09cd\u09b7", u09ACu09B0u09CDu09B7 }, { "\u09ac\u09b0\u09cd\u099c", u09ACu09B0u09CDu099C },
			{ "\u098f\u0995\u09a4\u09cd", u098Fu0995u09A4u09CD }, { "\u098f\u0995\u09a6\u09bf", u098Fu0995u09A6u09BF },
			{ "\u098f\u0995\u09ac\u09be", u098Fu0995u09ACu09BE }, { "\u098f\u0995\u09ae\u09be", u098Fu0995u09AEu09BE },
			{ "\u098f\u0995\u09b0\u0995", u098Fu0995u09B0u0995 }, { "\u098f\u0995\u0996\u09be", u098Fu0995u0996u09BE },
			{ "\u098f\u0995\u09b8\u09ae", u098Fu0995u09B8u09AE }, { "\u098f\u0995\u09b8\u0999", u098Fu0995u09B8u0999 },
			{ "\u098f\u0995\u09b8\u09be", u098Fu0995u09B8u09BE }, { "\u098f\u0995\u09be\u09a7", u098Fu0995u09BEu09A7 },
			{ "\u098f\u0995\u09be\u09a8", u098Fu0995u09BEu09A8 }, { "\u098f\u0995\u099c\u09a8", u098Fu0995u099Cu09A8 },
			{ "\u09ac\u09b0\u09be\u09ac", u09ACu09B0u09BEu09AC }, { "\u09ac\u0995\u09bf\u099b", u09ACu0995u09BFu099B },
			{ "\u098f\u0995\u099f\u09c1", u098Fu0995u099Fu09C1 }, { "\u09ac\u09b2\u09c7\u099b", u09ACu09B2u09C7u099B },
			{ "\u098f\u09b2\u09cb\u09ae", u098Fu09B2u09CBu09AE }, { "\u09ac\u09b2\u09ac\u09c7", u09ACu09B2u09ACu09C7 },
			{ "\u09ac\u09b2\u09ae\u09cd", u09ACu09B2u09AEu09CD }, { "\u09ac\u09b2\u09b2\u09c7", u09ACu09B2u09B2u09C7 },
			{ "\u09ac\u09b2\u09b2\u09be", u09ACu09B2u09B2u09BE }, { "\u09ac\u09b2\u099b\u09c7", u09ACu09B2u099Bu09C7 },
			{ "\u09ac\u09b2\u099b\u09bf", u09ACu09B2u099Bu09BF }, { "\u098f\u0996\u09be\u09a8", u098Fu0996u09BEu09A8 },
			{ "\u098f\u09b2\u09be\u0995", u098Fu09B2u09BEu0995 }, { "\u09ac\u09b2\u09bf\u09df", u09ACu09B2u09BFu09DF },
			{ "\u09ac\u09b6\u09c7\u09b7", u09ACu09B6u09C7u09B7 }, { "\u09ac\u09b6\u09cd\u09af", u09ACu09B6u09CDu09AF },
			{ "\u098f\u0997\u09bf\u09df", u098Fu0997u09BFu09DF }, { "\u09ac\u09b6\u09bf\u09b7", u09ACu09B6u09BFu09B7 },
			{ "\u098f\u0997\u09c1\u09b2", u098Fu0997u09C1u09B2 }, { "\u09ac\u09b8\u09c7\u099b", u09ACu09B8u09C7u099B },
			{ "\u098f\u09b8\u09c7\u099b", u098Fu09B8u09C7u099B }, { "\u09ac\u09b8\u09cd\u09a4", u09ACu09B8u09CDu09A4 },
			{ "\u09ac\u09b8\u09cd\u09a5", u09ACu09B8u09CDu09A5 }, { "\u09ac\u0999\u09cd\u0997", u09ACu0999u09CDu0997 },
			{ "\u09ac\u09b8\u09cd\u09b9", u09ACu09B8u09CDu09B9 }, { "\u09ac\u09b8\u09a8\u09cd", u09ACu09B8u09A8u09CD },
			{ "\u09ac\u09b8\u09ac\u09be", u09ACu09B8u09ACu09BE }, { "\u09ac\u09b8\u09be\u09df", u09ACu09B8u09BEu09DF },
			{ "\u09ac\u09b8\u09bf\u09df", u09ACu09B8u09BFu09DF }, { "\u09ac\u099a\u09c7\u09df", u09ACu099Au09C7u09DF },
			{ "\u09ac\u09b9\u09be\u09b0", u09ACu09B9u09BEu09B0 }, { "\u09ac\u09b9\u09bf\u09b0", u09ACu09B9u09BFu09B0 },
			{ "\u09ac\u09b9\u09c1\u09a6", u09ACu09B9u09C1u09A6 }, { "\u09ac\u099b\u09b0\u09c7", u09ACu099Bu09B0u09C7 },
			{ "\u098f\u099b\u09be\u09dc", u098Fu099Bu09BEu09DC }, { "\u098f\u099c\u09c7\u09a8", u098Fu099Cu09C7u09A8 },
			{ "\u09ac\u099c\u09cd\u099e", u09ACu099Cu09CDu099E }, { "\u09ac\u09be\u09dc\u09bf", u09ACu09BEu09DCu09BF },
			{ "\u09ac\u09be\u0981\u09a7", u09ACu09BEu0981u09A7 }, { "\u09ac\u09be\u0981\u0995", u09ACu09BEu0981u0995 },
			{ "\u09ac\u09be\u0981\u09b6", u09ACu09BEu0981u09B6 }, { "\u09ac\u09be\u0981\u099a", u09ACu09BEu0981u099A },
			{ "\u09ac\u09be\u09a1\u09bc", u09ACu09BEu09A1u09BC }, { "\u09ac\u09be\u0982\u09b2", u09ACu09BEu0982u09B2 },
			{ "\u09ac\u09be\u09a3\u09bf", u09ACu09BEu09A3u09BF }, { "\u09ac\u09be\u09a4\u09be", u09ACu09BEu09A4u09BE },
			{ "\u09ac\u09be\u09a5\u09b0", u09ACu09BEu09A5u09B0 }, { "\u09ac\u09be\u09a6\u09c7", u09ACu09BEu09A6u09C7 },
			{ "\u09ac\u09be\u09a6\u09cd", u09ACu09BEu09A6u09CD }, { "\u09ac\u09be\u0987\u09b0", u09ACu09BEu0987u09B0 },
			{ "\u09ac\u09be\u0987\u0995", u09ACu09BEu0987u0995 }, { "\u09ac\u09be\u09a6\u09be", u09ACu09BEu09A6u09BE },
			{ "\u09ac\u09be\u09a6\u09bf", u09ACu09BEu09A6u09BF }, { "\u09ac\u09be\u09a7\u09cd", u09ACu09BEu09A7u09CD },
			{ "\u09ac\u09be\u09a7\u09c0", u09ACu09BEu09A7u09C0 }, { "\u09ac\u09be\u09a8\u09c7", u09ACu09BEu09A8u09C7 },
			{ "\u09ac\u09be\u09a8\u09cd", u09ACu09BEu09A8u09CD }, { "\u09ac\u09be\u09a8\u09be", u09ACu09BEu09A8u09BE },
			{ "\u09ac\u09be\u09a8\u09bf", u09ACu09BEu09A8u09BF }, { "\u09ac\u09be\u09aa\u09c7", u09ACu09BEu09AAu09C7 },
			{ "\u09ac\u09be\u09ac\u09a7", u09ACu09BEu09ACu09A7 }, { "\u09ac\u09be\u09ac\u09be", u09ACu09BEu09ACu09BE },
			{ "\u09ac\u09be\u09ac\u09c1", u09ACu09BEu09ACu09C1 }, { "\u09ac\u09be\u09ad\u09be", u09ACu09BEu09ADu09BE },
			{ "\u09ac\u09be\u09ae\u09c0", u09ACu09BEu09AEu09C0 }, { "\u09ac\u09be\u09b0\u09c7", u09ACu09BEu09B0u09C7 },
			{ "\u09ac\u09be\u09b0\u09cd", u09ACu09BEu09B0u09CD }, { "\u09ac\u09be\u0995\u09cd", u09ACu09BEu0995u09CD },
			{ "\u09ac\u09be\u09b0\u09ac", u09ACu09BEu09B0u09AC }, { "\u09ac\u09be\u09b0\u09be", u09ACu09BEu09B0u09BE },
			{ "\u09ac\u09be\u09b2\u09be", u09ACu09BEu09B2u09BE }, { "\u09ac\u09be\u09b2\u09bf", u09ACu09BEu09B2u09BF },
			{ "\u09ac\u09be\u0997\u09be", u09ACu09BEu0997u09BE }, { "\u09ac\u09be\u09b8\u09c7", u09ACu09BEu09B8u09C7 },
			{ "\u09ac\u09be\u09b8\u09cd", u09ACu09BEu09B8u09CD }, { "\u09ac\u09be\u0999\u09cd", u09ACu09BEu0999u09CD },
			{ "\u09ac\u09be\u09b8\u09a8", u09ACu09BEu09B8u09A8 }, { "\u09ac\u09be\u09b8\u0995", u09ACu09BEu09B8u0995 },
			{ "\u09ac\u09be\u09b8\u09b8", u09ACu09BEu09B8u09B8 }, { "\u09ac\u09be\u09b8\u09be", u09ACu09BEu09B8u09BE },
			{ "\u09ac\u09be\u0999\u09be", u09ACu09BEu0999u09BE }, { "\u09ac\u09be\u09b8\u09bf", u09ACu09BEu09B8u09BF },
			{ "\u09ac\u09be\u09b9\u09c7", u09ACu09BEu09B9u09C7 }, { "\u09ac\u09be\u099a\u09cd", u09ACu09BEu099Au09CD },
			{ "\u09ac\u09be\u099a\u09a8", u09ACu09BEu099Au09A8 }, { "\u09ac\u09be\u09b9\u09bf", u09ACu09BEu09B9u09BF },
			{ "\u09ac\u09be\u099a\u09bf", u09ACu09BEu099Au09BF }, { "\u09ac\u09be\u099c\u09be", u09ACu09BEu099Cu09BE },
			{ "\u09ac\u09be\u099e\u09cd", u09ACu09BEu099Eu09CD }, { "\u09ac\u09bf\u09df\u09c7", u09ACu09BFu09DFu09C7 },
			{ "\u09ac\u09bf\u09a4\u09cd", u09ACu09BFu09A4u09CD }, { "\u09ac\u09bf\u09a4\u09b0", u09ACu09BFu09A4u09B0 },
			{ "\u09ac\u09bf\u09a4\u09be", u09ACu09BFu09A4u09BE }, { "\u09ac\u09bf\u09a4\u09c0", u09ACu09BFu09A4u09C0 },
			{ "\u09ac\u09bf\u09a6\u09c7", u09ACu09BFu09A6u09C7 }, { "\u09ac\u09bf\u09a6\u09cd", u09ACu09BFu09A6u09CD },
			{ "\u09ac\u09bf\u09a6\u09be", u09ACu09BFu09A6u09BE }, { "\u09ac\u09bf\u09a6\u09c0", u09ACu09BFu09A6u09C0 },
			{ "\u09ac\u09bf\u09a7\u09be", u09ACu09BFu09A7u09BE }, { "\u09ac\u09bf\u09a8\u09cb", u09ACu09BFu09A8u09CB },
			{ "\u09ac\u09bf\u09a8\u09cd", u09ACu09BFu09A8u09CD }, { "\u09ac\u09bf\u09a8\u09be", u09ACu09BFu09A8u09BE },
			{ "\u09ac\u09bf\u09a8\u09bf", u09ACu09BFu09A8u09BF }, { "\u09ac\u09bf\u09a8\u09c0", u09ACu09BFu09A8u09C0 },
			{ "\u09ac\u09bf\u09aa\u09cd", u09ACu09BFu09AAu09CD }, { "\u09ac\u09bf\u09aa\u09a6", u09ACu09BFu09AAu09A6 },
			{ "\u09ac\u09bf\u09aa\u09b0", u09ACu09BFu09AAu09B0 }, { "\u09ac\u09bf\u09aa\u0995", u09ACu09BFu09AAu0995 },
			{ "\u09ac\u09bf\u09aa\u09c1", u09ACu09BFu09AAu09C1 }, { "\u09ac\u09bf\u09ac\u09c7", u09ACu09BFu09ACu09C7 },
			{ "\u09ac\u09bf\u09ac\u09b0", u09ACu09BFu09ACu09B0 }, { "\u09ac\u09bf\u09ac\u09be", u09ACu09BFu09ACu09BE },
			{ "\u09ac\u09bf\u09ac\u09bf", u09ACu09BFu09ACu09BF }, { "\u09ac\u09bf\u09ad\u0995", u09ACu09BFu09ADu0995 },
			{ "\u09ac\u09bf\u09ad\u09be", u09ACu09BFu09ADu09BE }, { "\u09ac\u09bf\u09ad\u09bf", u09ACu09BFu09ADu09BF },
			{ "\u09ac\u09bf\u09ae\u09cd", u09ACu09BFu09AEu09CD }, { "\u09ac\u09bf\u09ae\u09be", u09ACu09BFu09AEu09BE },
			{ "\u09ac\u09bf\u0995\u09c3", u09ACu09BFu0995u09C3 }, { "\u09ac\u09bf\u0995\u09c7", u09ACu09BFu0995u09C7 },
			{ "\u09ac\u09bf\u09b0\u09cb", u09ACu09BFu09B0u09CB }, { "\u09ac\u09bf\u09b0\u09cd", u09ACu09BFu09B0u09CD },
			{ "\u09ac\u09bf\u0995\u09cd", u09ACu09BFu0995u09CD }, { "\u09ac\u09bf\u09b0\u09a4", u09ACu09BFu09B0u09A4 },
			{ "\u09ac\u09bf\u09b0\u0995", u09ACu09BFu09B0u0995 }, { "\u09ac\u09bf\u0995\u09b2", u09ACu09BFu0995u09B2 },
			{ "\u09ac\u09bf\u09b0\u09be", u09ACu09BFu09B0u09BE }, { "\u09ac\u09bf\u0995\u09be", u09ACu09BFu0995u09BE },
			{ "\u09ac\u09bf\u09b0\u09c1", u09ACu09BFu09B0u09C1 }, { "\u09ac\u09bf\u0996\u09cd", u09ACu09BFu0996u09CD },
			{ "\u09ac\u09bf\u09b2\u09ae", u09ACu09BFu09B2u09AE }, { "\u09ac\u09bf\u09b2\u09be", u09ACu09BFu09B2u09BE },
			{ "\u09ac\u09bf\u09b6\u09c3", u09ACu09BFu09B6u09C3 }, { "\u09ac\u09bf\u09b6\u09c7", u09ACu09BFu09B6u09C7 },
			{ "\u09ac\u09bf\u09b6\u09cd", u09ACu09BFu09B6u09CD }, { "\u09ac\u09bf\u09b6\u09be", u09ACu09BFu09B6u09BE },
			{ "\u09ac\u09bf\u09b6\u09bf", u09ACu09BFu09B6u09BF }, { "\u09ac\u09bf\u09b6\u09c1", u09ACu09BFu09B6u09C1 },
			{ "\u09ac\u09bf\u09b7\u09cd", u09ACu09BFu09B7u09CD }, { "\u09ac\u09bf\u0998\u09cd", u09ACu09BFu0998u09CD },
			{ "\u09ac\u09bf\u09b7\u09df", u09ACu09BFu09B7u09DF }, { "\u09ac\u09bf\u09b7\u09a3", u09ACu09BFu09B7u09A3 },
			{ "\u09ac\u09bf\u09b8\u09cd", u09ACu09BFu09B8u09CD }, { "\u09ac\u09bf\u09b8\u09b0", u09ACu09BFu09B8u09B0 },
			{ "\u09ac\u09bf\u09b9\u09cd", u09ACu09BFu09B9u09CD }, { "\u09ac\u09bf\u099a\u09cd", u09ACu09BFu099Au09CD },
			{ "\u09ac\u09bf\u099a\u09b0", u09ACu09BFu099Au09B0 }, { "\u09ac\u09bf\u09b9\u09be", u09ACu09BFu09B9u09BE },
			{ "\u09ac\u09bf\u099a\u09be", u09ACu09BFu099Au09BE }, { "\u09ac\u09bf\u099a\u09bf", u09ACu09BFu099Au09BF },
			{ "\u09ac\u09bf\u099b\u09be", u09ACu09BFu099Bu09BE }, { "\u09ac\u09bf\u099c\u09cd", u09ACu09BFu099Cu09CD },
			{ "\u09ac\u09c0\u09a8\u09cd", u09ACu09C0u09A8u09CD }, { "\u09ac\u09c0\u0995\u09c3", u09ACu09C0u0995u09C3 },
			{ "\u09ac\u09c0\u0995\u09be", u09ACu09C0u0995u09BE }, { "\u09ac\u09c1\u09a1\u09bc", u09ACu09C1u09A1u09BC },
			{ "\u09ac\u09c1\u09a6\u09cd", u09ACu09C1u09A6u09CD }, { "\u09ac\u09c1\u0995\u09c7", u09ACu09C1u0995u09C7 },
			{ "\u09ac\u09c1\u099d\u09a4", u09ACu09C1u099Du09A4 }, { "\u09ac\u09c1\u099d\u09b2", u09ACu09C1u099Du09B2 },
			{ "\u09ac\u09c1\u099d\u09bf", u09ACu09C1u099Du09BF }, { "\u09ad\u09c3\u09a4\u09bf", u09ADu09C3u09A4u09BF },
			{ "\u09ad\u09c7\u09a4\u09b0", u09ADu09C7u09A4u09B0 }, { "\u09ad\u09c7\u09ac\u09c7", u09ADu09C7u09ACu09C7 },
			{ "\u09ad\u09c7\u099a\u09cd", u09ADu09C7u099Au09CD }, { "\u09ad\u09c7\u099c\u09be", u09ADu09C7u099Cu09BE },
			{ "\u09ad\u09cb\u09a6\u09be", u09ADu09CBu09A6u09BE }, { "\u09ad\u09cd\u09af\u09a4", u09ADu09CDu09AFu09A4 },
			{ "\u09ad\u09cd\u09af\u09a8", u09ADu09CDu09AFu09A8 }, { "\u09ad\u09cd\u09af\u09b8", u09ADu09CDu09AFu09B8 },
			{ "\u09ad\u09cd\u09af\u09be", u09ADu09CDu09AFu09BE }, { "\u09ad\u09cd\u09b0\u09ae", u09ADu09CDu09B0u09AE },
			{ "\u09ad\u09cd\u09b0\u09b7", u09ADu09CDu09B0u09B7 }, { "\u09ad\u09cd\u09b0\u09be", u09ADu09CDu09B0u09BE },
			{ "\u09ad\u09a6\u09cd\u09b0", u09ADu09A6u09CDu09B0 }, { "\u09ad\u09ac\u09bf\u09b7", u09ADu09ACu09BFu09B7 },
			{ "\u09ad\u09b0\u09cd\u09a4", u09ADu09B0u09CDu09A4 }, { "\u09ad\u0995\u09cd\u09a4", u09ADu0995u09CDu09A4 },
			{ "\u0990\u09b6\u09cd\u09ac", u0990u09B6u09CDu09AC }, { "\u09ad\u0997\u09ac\u09be", u09ADu0997u09ACu09BE },
			{ "\u09ad\u0999\u09cd\u0997", u09ADu0999u09CDu0997 }, { "\u09ad\u09be\u09a1\u09bc", u09ADu09BEu09A1u09BC },
			{ "\u09ad\u09be\u0987\u09df", u09ADu09BEu0987u09DF }, { "\u09ad\u09be\u0987\u09af", u09ADu09BEu0987u09AF },
			{ "\u09ad\u09be\u09ac\u09c7", u09ADu09BEu09ACu09C7 }, { "\u09ad\u09be\u09ac\u09a4", u09ADu09BEu09ACu09A4 },
			{ "\u09ad\u09be\u09ac\u09a8", u09ADu09BEu09ACu09A8 }, { "\u09ad\u09be\u09ac\u099b", u09ADu09BEu09ACu099B },
			{ "\u09ad\u09be\u09ac\u09bf", u09ADu09BEu09ACu09BF }, { "\u09ad\u09be\u09b0\u09cd", u09ADu09BEu09B0u09CD },
			{ "\u09ad\u09be\u09b0\u09a4", u09ADu09BEu09B0u09A4 }, { "\u09ad\u09be\u09b2\u09c7", u09ADu09BEu09B2u09C7 },
			{ "\u09ad\u09be\u09b2\u09cb", u09ADu09BEu09B2u09CB }, { "\u09ad\u09be\u09b2\u09ac", u09ADu09BEu09B2u09AC },
			{ "\u09ad\u09be\u0997\u09c7", u09ADu09BEu0997u09C7 }, { "\u09ad\u09be\u0997\u09cd", u09ADu09BEu0997u09CD },
			{ "\u09ad\u09be\u09b7\u09be", u09ADu09BEu09B7u09BE }, { "\u09ad\u09bf\u09df\u09c7", u09ADu09BFu09DFu09C7 },
			{ "\u09ad\u09bf\u09a1\u09bf", u09ADu09BFu09A1u09BF }, { "\u09ad\u09bf\u09a4\u09cd", u09ADu09BFu09A4u09CD },
			{ "\u09ad\u09bf\u09a4\u09b0", u09ADu09BFu09A4u09B0 }, { "\u09ad\u09bf\u09a8\u09c7", u09ADu09BFu09A8u09C7 },
			{ "\u09ad\u09bf\u09a8\u09cd", u09ADu09BFu09A8u09CD }, { "\u09ad\u09bf\u09aa\u09cd", u09ADu09BFu09AAu09CD },
			{ "\u09ad\u09bf\u09ae\u09be", u09ADu09BFu09AEu09BE },

			{ "\u09ad\u09bf\u09af\u09cb", u09ADu09BFu09AFu09CB }, { "\u09ad\u09bf\u0995\u09cd", u09ADu09BFu0995u09CD },
			{ "\u09ad\u09bf\u099c\u09cd", u09ADu09BFu099Cu09CD }, { "\u09ad\u09c1\u09ac\u09a8", u09ADu09C1u09ACu09A8 },
			{ "\u09ad\u09c1\u0995\u09cd", u09ADu09C1u0995u09CD }, { "\u09ad\u09c2\u09ae\u09bf", u09ADu09C2u09AEu09BF },

	};
}
