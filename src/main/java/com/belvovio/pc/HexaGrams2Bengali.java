/*
 * Maps short strings of Bengali-block characters (code points U+0980 to U+09FF) to small arrays of
 * ASCII characters through one fixed lookup table. Each public static char array holds the output
 * for one key, and the Hexa table pairs each key string with one of those arrays, row by row. A
 * caller passes a string to isInHexa, which scans every row and, on a match, stores that row's
 * array in the shared static field keymapArray and returns true. Reading a result takes two steps
 * in this order: call isInHexa, then read keymapArray only if it returned true, because a miss
 * leaves that field as it was.
 */
package com.belvovio.pc;

/**
 * Holds only static state and static methods, so it is used without an instance. Class
 * initialization runs the field initializers in textual order, which builds every value array
 * before the Hexa table that refers to them.
 */
public class HexaGrams2Bengali {
	/**
	 * Output slot of the most recent successful isInHexa call; it stays null until the first
	 * match. It points to the very array stored in the matching Hexa row, not a copy, so writing
	 * into keymapArray changes what later lookups of that key return. A failed lookup does not
	 * clear it, so after a false result it still holds the previous match, or null if nothing has
	 * matched yet. Since it is static, all callers share this one slot, and it should be read
	 * right after the call that set it.
	 */
	static public char keymapArray[] = null;

	/**
	 * Value for the first Hexa row: looking up the key U+09DC U+09BE U+09A4 U+09BE U+09DC sets
	 * keymapArray to this one-element array, so keymapArray.length is 1 and keymapArray[0] is 'e'.
	 * The field name spells the same code points as that key in upper-case hex, but the table
	 * links key and array through the reference written in the row, not through the name.
	 */
	public static char[] u09DCu09BEu09A4u09BEu09DC = { 'e' };
	public static char[] u09DCu09BEu09B6u09CBu09A8 = { 'a' };
	public static char[] u09DFu09C7u0995u09A6u09BF = { 'f' };
	/**
	 * One of the three-element values: a match on its row leaves keymapArray.length equal to 3,
	 * with 'a', 'r', 'b' at indexes 0, 1 and 2. A caller that reads only keymapArray[0] would lose
	 * the last two characters, so results have to be walked to their full length.
	 */
	public static char[] u09DFu09C7u099Bu09BFu09B2 = { 'a', 'r', 'b' };
	/**
	 * Upper-case letters appear among the values; isInHexa returns the stored chars unchanged, so
	 * 'B' here and a lower-case 'b' in other arrays are different results.
	 */
	public static char[] u09DFu09CBu09B0u09CBu09AA = { 'B' };
	public static char[] u09DFu09CBu099Cu09A8u09C0 = { 'q' };
	/**
	 * Same contents as several other single 'c' arrays, but a separate instance; changing an
	 * element here affects only the row that references this field, not the other 'c' rows.
	 */
	public static char[] u09DFu09A8u09CDu09A4u09CD = { 'c' };
	public static char[] u09DFu09ACu09BFu09B6u09C7 = { 'E' };
	/**
	 * Holds the same single character as other 'c' arrays, yet Hexa stores each of them by
	 * reference, so a lookup that lands here hands out this instance and no other.
	 */
	public static char[] u09DFu09BEu09B0u09AAu09CB = { 'c' };
	public static char[] u09A1u09CDu09B0u09BEu0987 = { 'F' };
	public static char[] u0981u09A1u09BCu09BEu09A8 = { 'r' };
	public static char[] u0981u09A1u09BCu09BFu09AF = { 'K' };
	public static char[] u09A1u09ACu09CDu09B2u09BF = { 'M' };
	public static char[] u09A1u09BCu09ACu09BFu09B6 = { 'b' };
	public static char[] u09A1u09BCu09AEu09CDu09AC = { 'c' };
	public static char[] u09A1u09BCu09BEu09A4u09BE = { 'J' };
	public static char[] u09A1u09BCu09BFu09ACu09BF = { 'u' };
	public static char[] u09A1u09BCu09BFu09AFu09BC = { 'b' };
	public static char[] u09A1u09BEu0995u09CDu09A4 = { 'a' };
	public static char[] u0981u099Cu09BFu09ACu09BE = { 'o' };
	public static char[] u09A1u09BFu09B8u09C7u09AE = { 'd' };
	public static char[] u09A1u09BFu099Cu09BEu0987 = { 'f' };
	public static char[] u09A1u09BFu099Cu09BFu099F = { 'a' };
	public static char[] u0982u09ACu09BEu09A6u09AA = { 'i' };
	public static char[] u0982u09ACu09BEu09A6u09BF = { 'g' };
	public static char[] u0982u09ACu09BFu09A7u09BE = { 'f' };
	public static char[] u0982u09AFu09C1u0995u09CD = { 'i' };
	public static char[] u0982u0995u09CDu09B0u09BE = { 'f' };
	public static char[] u0982u0995u09CDu09B7u09BF = { 'm' };
	public static char[] u0982u0995u09BEu09B0u09AC = { 'e' };
	public static char[] u0982u0995u09C0u09B0u09CD = { 'L' };
	public static char[] u0982u0995u09C1u099Au09BF = { 'i' };
	public static char[] u0982u0996u09CDu09AFu09BE = { 'c' };
	public static char[] u0982u09B2u09BEu09A6u09C7 = { 'u' };
	public static char[] u0982u0997u09C0u09A4u09C7 = { 'c' };
	public static char[] u0982u09B8u09CDu0995u09C3 = { 'i' };
	public static char[] u0982u09B8u09CDu0995u09BE = { 'c' };
	public static char[] u09A3u09CDu09A1u09BFu09A4 = { 'd' };
	public static char[] u09A3u09ACu09BFu09B6u09C7 = { 'E' };
	public static char[] u09A3u09ACu09BFu09B6u09BF = { 'E' };
	public static char[] u09A3u09AFu09C1u0995u09CD = { 'i' };
	public static char[] u09A3u09C0u09ACu09BFu09B6 = { 'b' };
	public static char[] u09A4u09C3u09AAu09CDu09A4 = { 'e' };
	public static char[] u09A4u09C7u09BEu09AEu09BE = { 'c' };
	public static char[] u09A4u09CBu09AEu09BEu09A6 = { 'b' };
	public static char[] u09A4u09CBu09AEu09BEu0995 = { 'b' };
	public static char[] u09A4u09CBu0995u09CDu09B7 = { 'L' };
	/**
	 * Paired with the row keyed U+09A4 U+09CD U+09A4 U+09C7 U+099C; a hit there leaves keymapArray
	 * holding two chars, 'f' at index 0 and 'e' at index 1, in that stored order.
	 */
	public static char[] u09A4u09CDu09A4u09C7u099C = { 'f', 'e' };
	/**
	 * Two-element value whose first element, 'a', is also the whole value of several one-element
	 * arrays; a caller that keeps only keymapArray[0] could not tell this row's result from those.
	 */
	public static char[] u09A4u09CDu09A4u09CDu09AC = { 'a', 'b' };
	public static char[] u09A4u09CDu09A4u09B0u09AA = { 'o' };
	public static char[] u09A4u09CDu09AAu09A4u09CD = { 'i' };
	public static char[] u09A4u09CDu09AAu09A8u09CD = { 'f' };
	public static char[] u09A4u09CDu09AAu09BEu09A6 = { 'f' };
	public static char[] u09A4u09CDu09ACu09AAu09C2 = { 'c' };
	public static char[] u09A4u09CDu09ACu09B9u09C0 = { 'f' };
	public static char[] u09A4u09CDu09ACu09BEu09AC = { 'G' };
	public static char[] u09A4u09CDu09AFu09C7u0995 = { 'b' };
	public static char[] u09A4u09CDu09AFu09A7u09BF = { 'g' };
	public static char[] u09A4u09CDu09AFu09A8u09CD = { 'i' };
	/**
	 * Mixes a lower-case and an upper-case letter; nothing in isInHexa changes case, so the caller
	 * receives exactly 'i' followed by 'E'.
	 */
	public static char[] u09A4u09CDu09AFu0995u09CD = { 'i', 'E' };
	public static char[] u09A4u09CDu09AFu09BEu09A6 = { 'e' };
	public static char[] u0985u09CDu09AFu09BEu09A8 = { 'd' };
	public static char[] u09A4u09CDu09AFu09BEu09AC = { 'c' };
	/**
	 * Its key starts with U+0985 while the neighbouring fields start with U+09A4. Position among
	 * the declarations has no effect on matching, because isInHexa compares whole strings and only
	 * the row order in Hexa matters, and only when two rows share a key.
	 */
	public static char[] u0985u09CDu09AFu09BEu0995 = { 'a', 'r' };
	/**
	 * Has the same contents, 'a' then 'e', as other two-element arrays, but it is its own
	 * instance, so each row can be changed on its own without the others following.
	 */
	public static char[] u09A4u09CDu09AFu09BEu09B6 = { 'a', 'e' };
	public static char[] u09A4u09CDu09AFu09BEu099A = { 'a' };
	public static char[] u09A4u09CDu0995u09C3u09B7 = { 'd' };
	public static char[] u09A4u09CDu09B0u09AAu09BE = { 'i' };
	public static char[] u09A4u09CDu09B0u09ACu09BF = { 'u' };
	public static char[] u09A4u09CDu0995u09B0u09CD = { 'E' };
	public static char[] u09A4u09CDu09B0u09BEu09A6 = { 'e' };
	public static char[] u09A4u09CDu09B0u09BFu0995 = { 'a' };
	/**
	 * Two-element value; after a matching lookup keymapArray.length is 2, so a loop over
	 * keymapArray.length emits 'r' then 'e', while a loop fixed at one character would drop the
	 * 'e'.
	 */
	public static char[] u09A4u09CDu09B0u09C0u09B2 = { 'r', 'e' };
	public static char[] u09A4u09CDu09B0u09C1u09A4 = { 'a' };
	public static char[] u09A4u09CDu09B0u09C1u099F = { 'e' };
	public static char[] u09A4u09A4u09CDu09A4u09CD = { 'h' };
	public static char[] u0985u09A4u09CDu09AFu09A7 = { 'e' };
	public static char[] u0985u09A4u09CDu09AFu09A8 = { 'd' };
	/**
	 * Single-element value; a hit on its row gives keymapArray.length 1 and keymapArray[0] equal
	 * to 'y'.
	 */
	public static char[] u0985u09A4u09CDu09AFu09BE = { 'y' };
	public static char[] u09A4u09A4u0995u09CDu09B7 = { 'L' };
	public static char[] u0985u09A4u09BFu0995u09CD = { 'c' };
	public static char[] u0985u09A4u09BFu09B0u09BF = { 'g' };
	public static char[] u0985u09A6u09C3u09B6u09CD = { 'p' };
	public static char[] u0985u09A6u09CDu09ADu09C1 = { 'i' };
	public static char[] u0985u09A7u09CDu09AFu09DF = { 'f' };
	public static char[] u0985u09A7u09CDu09AFu0995 = { 'd' };
	/**
	 * Two chars in stored order, 'm' then 'q'; isInHexa hands back this exact array, so reversing
	 * or sorting it in place would also change every later lookup of the same key.
	 */
	public static char[] u0985u09A7u09CDu09AFu09BE = { 'm', 'q' };
	public static char[] u0985u09A7u09BFu09ACu09BE = { 'l' };
	/**
	 * The second element is an upper-case 'O', distinct from lower-case 'o' values elsewhere;
	 * results are plain chars and are compared or emitted as-is.
	 */
	public static char[] u0985u09A7u09BFu0995u09BE = { 'c', 'O' };
	public static char[] u0985u09A7u09BFu09B7u09CD = { 'T' };
	/**
	 * Holds 'z' then 'c'; a lookup that matches this row replaces whatever keymapArray held
	 * before, even a longer array, so no characters from an earlier result remain.
	 */
	public static char[] u0985u09A8u09C7u0995u09C7 = { 'z', 'c' };
	public static char[] u0985u09A8u09C7u0995u09A6 = { 'e' };
	public static char[] u0985u09A8u09C7u0995u0995 = { 'd' };
	public static char[] u0985u09A8u09C7u0995u0997 = { 'n' };
	public static char[] u0985u09A8u09C7u0995u099F = { 'a' };
	public static char[] u09A4u09A8u09CDu09A4u09CD = { 'c' };
	/**
	 * Three-element value read in order 'd', 'b', 'a'; matching this row sets keymapArray.length
	 * to 3, the largest length among these arrays.
	 */
	public static char[] u0985u09A8u09CDu09A4u09B0 = { 'd', 'b', 'a' };
	public static char[] u0985u09A8u09CDu09A7u0995 = { 'a' };
	public static char[] u0985u09A8u09CDu09AFu09C7 = { 'c' };
	public static char[] u0985u09A8u09CDu09AFu09A4 = { 'j' };
	/**
	 * Two-element value 'e' then 'b'; because the table stores this reference, reassigning the
	 * field to a new array after class initialization would leave Hexa still returning the
	 * original array.
	 */
	public static char[] u0985u09A8u09CDu09AFu09A6 = { 'e', 'b' };
	public static char[] u0985u09A8u09CDu09AFu09B0 = { 'g' };
	/**
	 * Holds 'q' then 'f'; like every value it is a public non-final field, so other code can swap
	 * the field itself, but only changes to the array's elements reach lookups through Hexa.
	 */
	public static char[] u0985u09A8u09CDu09AFu09BE = { 'q', 'f' };
	public static char[] u0985u09A8u09B2u09BEu0987 = { 'f' };
	public static char[] u0985u09A8u09BEu09DFu09BE = { 'l' };
	public static char[] u0985u09A8u09BFu099Au09CD = { 'A' };
	public static char[] u0985u09A8u09C1u09ACu09BE = { 'o' };
	public static char[] u0985u09A8u09C1u09ADu09C2 = { 'i' };
	public static char[] u0985u09A8u09C1u09AEu09A4 = { 'e' };
	public static char[] u0985u09A8u09C1u09AEu09BE = { 'f' };
	public static char[] u0985u09A8u09C1u09AFu09BE = { 'q' };
	public static char[] u0985u09A8u09C1u09B0u09CB = { 'G' };
	public static char[] u0985u09A8u09C1u0995u09B0 = { 'L' };
	public static char[] u0985u09A8u09C1u09B0u09BE = { 'v' };
	public static char[] u0985u09A8u09C1u09B0u09C2 = { 'm' };
	public static char[] u0985u09A8u09C1u0997u09CD = { 'c' };
	public static char[] u0985u09A8u09C1u09B6u09C0 = { 'k' };
	public static char[] u0985u09A8u09C1u09B7u09CD = { 'T' };
	public static char[] u0985u09A8u09C1u09B8u09A8 = { 'd' };
	public static char[] u0985u09A8u09C1u09B8u09B0 = { 'L' };
	public static char[] u0985u09A8u09C1u09B8u09BE = { 'c' };
	public static char[] u0985u09A8u09C1u099Au09BF = { 'i' };
	public static char[] u0985u09AAu09C7u0995u09CD = { 'E' };
	public static char[] u09A4u09AAu0995u09CDu09B7 = { 'b' };
	public static char[] u0985u09AAu09B0u09BEu09A7 = { 'b' };
	public static char[] u0985u09AAu09BEu09B0u09C7 = { 'u' };
	public static char[] u0985u09ABu09BFu09B8u09C7 = { 'c' };
	public static char[] u0985u09ABu09BFu09B8u09BE = { 'c' };
	public static char[] u0985u09ACu09CDu09AFu09AC = { 's' };
	public static char[] u0985u09ACu09B2u09AEu09CD = { 'h' };
	public static char[] u0985u09ACu09B6u09C7u09B7 = { 'b' };
	public static char[] u0985u09ACu09B6u09CDu09AF = { 'z' };
	public static char[] u0985u09ACu09B6u09BFu09B7 = { 'd' };
	public static char[] u0985u09ACu09B8u09CDu09A5 = { 'a' };
	/**
	 * Two chars, 'a' then 'e'; a caller checking only the returned boolean learns that some row
	 * matched, and must read keymapArray to find out how many chars came back, here 2.
	 */
	public static char[] u0985u09ACu09B8u09CDu09B9 = { 'a', 'e' };
	public static char[] u0985u09ACu09B9u09C7u09B2 = { 'a' };
	public static char[] u0985u09ACu099Cu09CDu099E = { 'a' };
	public static char[] u0985u09ACu09BFu09ACu09BE = { 's' };
	public static char[] u0985u09ACu09BFu09B0u09BE = { 'j' };
	public static char[] u09A4u09ACu09BFu09B6u09C7 = { 'E' };
	public static char[] u0985u09ACu09BFu09B6u09CD = { 'h' };
	public static char[] u0985u09ADu09CDu09AFu09A8 = { 'd' };
	public static char[] u0985u09ADu09CDu09AFu09B8 = { 'd' };
	public static char[] u0985u09ADu09CDu09AFu09BE = { 'l' };
	public static char[] u0985u09ADu09BFu09A8u09C7 = { 'i' };
	public static char[] u0985u09ADu09BFu09A8u09CD = { 'f' };
	public static char[] u0985u09ADu09BFu09AAu09CD = { 'c' };
	public static char[] u0985u09ADu09BFu09ADu09C2 = { 'i' };
	public static char[] u0985u09ADu09BFu09AEu09BE = { 'f' };
	public static char[] u0985u09ADu09BFu09AFu09CB = { 'v' };
	public static char[] u0985u09ADu09BFu09B2u09BE = { 'E' };
	/**
	 * Single upper-case value; callers that fold results to lower case would merge it with 'x'
	 * results, so case has to be kept as stored.
	 */
	public static char[] u0985u09ADu09BFu099Cu09CD = { 'X' };
	public static char[] u0985u09AEu0999u09CDu0997 = { 'k' };
	public static char[] u0985u09AFu09CBu0997u09CD = { 'p' };
	public static char[] u0985u09B0u09CDu09A1u09BE = { 'c' };
	public static char[] u0985u09B0u09CDu09A5u09C7 = { 'c' };
	/**
	 * Its second element is a digit, not a letter, so the values are not limited to alphabetic
	 * characters; a match yields keymapArray[0] equal to 'i' and keymapArray[1] equal to '3'.
	 */
	public static char[] u0985u09B0u09CDu09A5u09BE = { 'i', '3' };
	public static char[] u0985u09B0u09CDu09A7u09C7 = { 'g' };
	public static char[] u09A4u09B0u09CDu09ADu09C1 = { 'g' };
	public static char[] u09A4u0995u09CDu09B7u09A3 = { 'b' };
	public static char[] u0985u0995u09CDu09B7u09B0 = { 'b' };
	public static char[] u09A4u09B0u09CDu099Cu09BE = { 'i' };
	public static char[] u0985u09B0u09CDu099Cu09C1 = { 'f' };
	public static char[] u09A4u09B0u0995u09BEu09B0 = { 'e' };
	public static char[] u0985u0995u09BEu09B0u09A3 = { 'b' };
	public static char[] u0985u09B2u09CCu0995u09BF = { 'g' };
	public static char[] u0985u09B2u0982u0995u09BE = { 'c' };
	public static char[] u0985u0997u09CDu09B0u09B8 = { 'c' };
	public static char[] u0985u0997u09CDu09B0u09BE = { 's' };
	public static char[] u0985u09B6u09CDu09B2u09C0 = { 'k' };
	public static char[] u0985u09B6u09BEu09A8u09CD = { 'i' };
	public static char[] u0985u09B6u09BFu0995u09CD = { 'E' };
	public static char[] u0985u09B6u09BFu09B7u09CD = { 't' };
	public static char[] u0985u09B8u09CDu09A4u09CD = { 'c' };
	public static char[] u0985u09B8u09CDu09A4u09BF = { 'i' };
	public static char[] u0985u09B8u09CDu09AAu09B7 = { 'd' };
	public static char[] u0985u09B8u09CDu09ACu09B8 = { 'd' };
	public static char[] u0985u09B8u09CDu09ACu09BE = { 'F' };
	public static char[] u0985u09B8u09CDu09ACu09C0 = { 'g' };
	public static char[] u0985u0999u09CDu0995u09BF = { 'i' };
	public static char[] u0985u0999u09CDu0995u09C1 = { 'c' };
	public static char[] u0985u09B8u09CDu09B9u09BF = { 'c' };
	public static char[] u0985u09B8u09CDu099Fu09CD = { 'c' };
	public static char[] u0985u09B8u0982u0996u09CD = { 'p' };
	public static char[] u0985u09B8u09AEu09CDu09AD = { 'h' };
	public static char[] u0985u09B8u09BEu09A7u09BE = { 'c' };
	public static char[] u0985u09B8u09C1u09ACu09BF = { 'G' };
	public static char[] u0985u09B8u09C1u09B8u09CD = { 'H' };
	public static char[] u0985u09B9u0982u0995u09BE = { 'c' };
	/**
	 * Two-element value, 'i' then 'f'; after a hit keymapArray refers to this object itself, so
	 * keymapArray == this field is true.
	 */
	public static char[] u0985u099Cu09CDu099Eu09BE = { 'i', 'f' };
	public static char[] u09A4u09BEu09DCu09BEu09A4 = { 'a' };
	public static char[] u09A4u09BEu0981u09A6u09C7 = { 'c' };
	public static char[] u09A4u09BEu09A1u09BCu09BE = { 'i' };
	public static char[] u09A4u09BEu09A8u09CDu09A4 = { 'd' };
	public static char[] u09A4u09BEu09ACu09BFu09B6 = { 'b' };
	public static char[] u09A4u09BEu09B0u09AAu09B0 = { 'b' };
	public static char[] u09A4u09BEu0995u09BEu09A4 = { 'b' };
	public static char[] u09A4u09BEu0995u09BFu09DF = { 'b' };
	public static char[] u09A4u09BEu09B0u09BFu0996 = { 'b' };
	public static char[] u09A4u09BEu09B2u09BFu0995 = { 'a' };
	public static char[] u09A4u09BEu09B9u09BEu09A6 = { 'b' };
	public static char[] u09A4u09BEu09B9u09BEu09B0 = { 'a' };
	public static char[] u09A4u09BEu09B9u09BEu0995 = { 'b' };
	public static char[] u09A4u09BEu099Bu09BEu09DC = { 'a' };
	public static char[] u09A4u09BFu09A4u09CDu09AC = { 'b' };
	public static char[] u09A4u09BFu09A8u09BFu09A7 = { 'e' };
	public static char[] u09A4u09BFu09ACu09C7u09B6 = { 'B' };
	public static char[] u09A4u09BFu09ACu09A8u09CD = { 'G' };
	/**
	 * Holds 'b' then 'e'; the same pair appears in another array, yet the two keys still resolve
	 * to separate objects, so an identity check can tell the rows apart while an equality check
	 * cannot.
	 */
	public static char[] u09A4u09BFu09ACu09BFu09B6 = { 'b', 'e' };
	public static char[] u09A4u09BFu09AEu09A7u09CD = { 'p' };
	public static char[] u09A4u09BFu09AEu09A8u09CD = { 'i' };
	public static char[] u09A4u09BFu09AFu09CBu0997 = { 'e' };
	public static char[] u09A4u09BFu09AFu09C1u09A6 = { 'd' };
	public static char[] u09A4u09BFu09AFu09C1u0995 = { 'd' };
	/**
	 * Two chars, 'j' then 'e'; if a later call misses, keymapArray still points here, which is why
	 * the boolean from isInHexa has to be checked before this array is treated as the answer.
	 */
	public static char[] u09A4u09BFu0995u09CDu09B0 = { 'j', 'e' };
	public static char[] u09A4u09BFu09B0u09B8u09CD = { 'g' };
	public static char[] u09A4u09BFu09B0u09BFu0995 = { 'd' };
	public static char[] u09A4u09BFu09B6u09CDu09B0 = { 'n' };
	public static char[] u09A4u09BFu09B6u09BEu09B2 = { 'B' };
	/**
	 * Contents 'a' then 'e' match other arrays, but equal contents never merge rows: each row
	 * keeps its own reference in Hexa.
	 */
	public static char[] u09A4u09BFu09B7u09CDu09A0 = { 'a', 'e' };
	public static char[] u09A4u09BFu09B9u09BEu09B8 = { 'b' };
	public static char[] u09A4u09BFu099Cu09CDu099E = { 'a' };
	public static char[] u0985u099Eu09CDu099Au09B2 = { 'b' };
	/**
	 * Holds 'd' then 'a'; a hit sets keymapArray.length to 2, and index 1 holds 'a'.
	 */
	public static char[] u09A4u09C0u0995u09CDu09B7 = { 'd', 'a' };
	public static char[] u09A4u09C1u09ACu09BFu09B6 = { 'b' };
	public static char[] u09A4u09C1u09B2u09A8u09BE = { 'q' };
	public static char[] u0985u099Fu09BFu09B8u09CD = { 't' };
	public static char[] u09A5u09CBu09AAu0995u09A5 = { 'f' };
	public static char[] u0986u09A1u09CDu09A1u09BE = { 'q' };
	public static char[] u0986u09A1u09BCu09BEu09B2 = { 'b' };
	public static char[] u0986u09A4u09CDu09AEu09A8 = { 'd' };
	public static char[] u0986u09A4u09CDu09AEu09C0 = { 'q' };
	public static char[] u0986u0987u0986u0987u099F = { 'e' };
	public static char[] u0986u09A6u09BEu09B2u09A4 = { 'b' };
	public static char[] u0986u09A7u09BFu0995u09CD = { 'p' };
	public static char[] u0986u09A7u09C1u09A8u09BF = { 'g' };
	public static char[] u0986u09A8u09CBu09DFu09BE = { 'c' };
	/**
	 * Two-element value 'd' then 'e'; like every value it is filled in when the class initializes,
	 * so it already holds these chars before the first isInHexa call.
	 */
	public static char[] u0986u09A8u09CDu09A4u09B0 = { 'd', 'e' };
	public static char[] u0986u09A8u09CDu09A6u09CB = { 'k' };
	public static char[] u0986u09A8u09CDu09A6u09BE = { 'w' };
	/**
	 * Holds 'b' then 'e'; element order is part of the result, since isInHexa passes the array
	 * through unchanged and does not sort it.
	 */
	public static char[] u0986u09A8u09A8u09CDu09A6 = { 'b', 'e' };
	public static char[] u0986u09AAu09A4u09CDu09A4 = { 'e' };
	public static char[] u0986u09AAu09A8u09BEu09A6 = { 'b' };
	public static char[] u0986u09AAu09A8u09BEu09B0 = { 'a' };
	public static char[] u0986u09AAu09A8u09BEu0995 = { 'b' };
	public static char[] u0986u09ABu09CDu09B0u09BF = { 'g' };
	public static char[] u0986u09ACu09C3u09A4u09CD = { 'i' };
	public static char[] u0986u09ACu09B9u09BEu0993 = { 'q' };
	public static char[] u0986u09ACu09BFu09B0u09CD = { 'F' };
	public static char[] u09A5u09ACu09BFu09B6u09C7 = { 'E' };
	public static char[] u0986u09ACu09BFu09B7u09CD = { 'g' };
	public static char[] u0986u09AEu09C7u09A8u09CD = { 'J' };
	public static char[] u0986u09AEu09C7u09B0u09BF = { 'g' };
	public static char[] u0986u09AEu09A8u09CDu09A4 = { 'd' };
	public static char[] u0986u09AEu09BEu09A6u09C7 = { 'c' };
	public static char[] u0986u0995u09C3u09A4u09BF = { 'h' };
	public static char[] u0986u09B0u09C7u0995u09AC = { 'a' };
	public static char[] u0986u09B0u09C7u0995u099C = { 'f' };
	/**
	 * Three-element value; a hit gives keymapArray.length 3 with 'a', 'n', 'e' at indexes 0 to 2,
	 * so result buffers must hold at least three chars.
	 */
	public static char[] u0986u09B0u09C7u0995u099F = { 'a', 'n', 'e' };
	public static char[] u0986u09B0u09CDu09A5u09BF = { 'g' };
	public static char[] u0986u0995u09CDu09B0u09AE = { 'L' };
	public static char[] u0986u0995u09CDu09B0u09BE = { 'f' };
	public static char[] u0986u0995u09B0u09CDu09B7 = { 'L' };
	public static char[] u0986u0995u09B8u09CDu09AE = { 'e' };
	public static char[] u0986u0995u09BEu09B0u09C7 = { 'c' };
	public static char[] u0986u0995u09BEu09B6u09C7 = { 'c' };
	public static char[] u0986u0995u09BEu0999u09CD = { 'g' };
	public static char[] u0986u09B2u09CBu099Au09A8 = { 'a' };
	public static char[] u0986u09B6u09CDu099Au09B0 = { 'd' };
	public static char[] u0986u09B6u0999u09CDu0995 = { 'a' };
	public static char[] u0986u0997u09C1u09A8u09C7 = { 'c' };
	public static char[] u0986u09B8u09CDu09ABu09BE = { 'k' };
	public static char[] u0986u0999u09CDu0997u09C1 = { 'k' };
	public static char[] u0986u09B8u0995u09CDu09A4 = { 'e' };
	public static char[] u0986u0999u09C1u09B2u09C7 = { 'c' };
	public static char[] u0986u09B9u09CDu09ACu09BE = { 'f' };
	public static char[] u0986u09B9u09CDu09B2u09BE = { 'o' };
	public static char[] u0986u099Au09CDu099Bu09A8 = { 'd' };
	public static char[] u0986u099Au09CDu099Bu09BE = { 'o' };
	public static char[] u09A5u09BEu09ACu09BEu09B0 = { 'd' };
	public static char[] u09A5u09BEu0995u09CDu09B0 = { 'j' };
	/**
	 * Upper-case single value; a lookup that matches its row returns 'I', kept apart from any
	 * lower-case 'i' results.
	 */
	public static char[] u09A5u09BEu0995u09B2u09C7 = { 'I' };
	public static char[] u09A5u09BFu09ACu09C0u09A4 = { 'b' };
	/**
	 * Last value array, and it has to stay declared before Hexa: Java rejects a simple-name
	 * reference in a static field initializer to a static field declared later in the class, so
	 * moving Hexa above these fields would stop the class from compiling.
	 */
	public static char[] u0986u099Fu0995u09BEu09A8 = { 'r' };

	/**
	 * Linear scan comparing key with column 0 of every Hexa row via String.equals, so matching is
	 * exact and case-sensitive over the UTF-16 code units, with no trimming or normalization. The
	 * loop never stops early: if two rows shared a key, the later row's array would end in
	 * keymapArray. Example: for U+09DC U+09BE U+09A4 U+09BE U+09DC row 0 matches, keymapArray
	 * becomes the array holding 'e', and true is returned; an empty string equals no row, so the
	 * result is false and keymapArray is untouched. A null key throws NullPointerException.
	 */
	static public boolean isInHexa(String key) {
		// Starts false and is only ever set to true, so one hit anywhere in the table is enough
		// for a true result.
		boolean isExist = false;
		// Visits every row on each call, so the cost grows with the table size; there is no index
		// or hashed lookup behind it.
		for (int i = 0; i < Hexa.length; i++) {
			// Calling equals on key rather than on the stored entry is why a null key throws
			// instead of simply not matching; a row whose first element is not a String never
			// equals a String key.
			if (key.equals(Hexa[i][0])) {
				// Hexa is typed Object[][], so this cast is checked only at run time and would
				// throw ClassCastException if a row's second element were not a char[]. The row's
				// reference is stored as-is, which makes keymapArray and the table share one
				// array.
				keymapArray = (char[]) Hexa[i][1];
				// Recording the hit in a flag instead of returning here lets the scan go on to the
				// end, which is what gives the last matching row priority.
				isExist = true;
			}
		}
		// True means keymapArray now holds this key's array; false means keymapArray still holds
		// whatever an earlier call left in it.
		return isExist;
	}

	/**
	 * Two-column lookup table: column 0 is the key string and column 1 the char array handed out
	 * through keymapArray. Its initializer copies the current references of the fields above, so
	 * reassigning one of those fields later does not update the table, while changing an array's
	 * elements does. Being public and non-final, the table and its rows can be replaced by other
	 * code, and isInHexa reads whatever it holds at call time. Row order matters only if keys
	 * repeat, because the last match wins.
	 */
	static public Object[][] Hexa = {
			{ "\u09dc\u09be\u09a4\u09be\u09dc", u09DCu09BEu09A4u09BEu09DC },
			{ "\u09dc\u09be\u09b6\u09cb\u09a8", u09DCu09BEu09B6u09CBu09A8 },
			{ "\u09df\u09c7\u0995\u09a6\u09bf", u09DFu09C7u0995u09A6u09BF },
			{ "\u09df\u09c7\u099b\u09bf\u09b2", u09DFu09C7u099Bu09BFu09B2 },
			{ "\u09df\u09cb\u09b0\u09cb\u09aa", u09DFu09CBu09B0u09CBu09AA },
			{ "\u09df\u09cb\u099c\u09a8\u09c0", u09DFu09CBu099Cu09A8u09C0 },
			{ "\u09df\u09a8\u09cd\u09a4\u09cd", u09DFu09A8u09CDu09A4u09CD },
			{ "\u09df\u09ac\u09bf\u09b6\u09c7", u09DFu09ACu09BFu09B6u09C7 },
			{ "\u09df\u09be\u09b0\u09aa\u09cb", u09DFu09BEu09B0u09AAu09CB },
			{ "\u09a1\u09cd\u09b0\u09be\u0987", u09A1u09CDu09B0u09BEu0987 },
			{ "\u0981\u09a1\u09bc\u09be\u09a8", u0981u09A1u09BCu09BEu09A8 },
			{ "\u0981\u09a1\u09bc\u09bf\u09af", u0981u09A1u09BCu09BFu09AF },
			{ "\u09a1\u09ac\u09cd\u09b2\u09bf", u09A1u09ACu09CDu09B2u09BF },
			{ "\u09a1\u09bc\u09ac\u09bf\u09b6", u09A1u09BCu09ACu09BFu09B6 },
			{ "\u09a1\u09bc\u09ae\u09cd\u09ac", u09A1u09BCu09AEu09CDu09AC },
			{ "\u09a1\u09bc\u09be\u09a4\u09be", u09A1u09BCu09BEu09A4u09BE },
			{ "\u09a1\u09bc\u09bf\u09ac\u09bf", u09A1u09BCu09BFu09ACu09BF },
			{ "\u09a1\u09bc\u09bf\u09af\u09bc", u09A1u09BCu09BFu09AFu09BC },
			{ "\u09a1\u09be\u0995\u09cd\u09a4", u09A1u09BEu0995u09CDu09A4 },
			{ "\u0981\u099c\u09bf\u09ac\u09be", u0981u099Cu09BFu09ACu09BE },
			{ "\u09a1\u09bf\u09b8\u09c7\u09ae", u09A1u09BFu09B8u09C7u09AE },
			{ "\u09a1\u09bf\u099c\u09be\u0987", u09A1u09BFu099Cu09BEu0987 },
			{ "\u09a1\u09bf\u099c\u09bf\u099f", u09A1u09BFu099Cu09BFu099F },
			{ "\u0982\u09ac\u09be\u09a6\u09aa", u0982u09ACu09BEu09A6u09AA },
			{ "\u0982\u09ac\u09be\u09a6\u09bf", u0982u09ACu09BEu09A6u09BF },
			{ "\u0982\u09ac\u09bf\u09a7\u09be", u0982u09ACu09BFu09A7u09BE },
			{ "\u0982\u09af\u09c1\u0995\u09cd", u0982u09AFu09C1u0995u09CD },
			{ "\u0982\u0995\u09cd\u09b0\u09be", u0982u0995u09CDu09B0u09BE },
			{ "\u0982\u0995\u09cd\u09b7\u09bf", u0982u0995u09CDu09B7u09BF },
			{ "\u0982\u0995\u09be\u09b0\u09ac", u0982u0995u09BEu09B0u09AC },
			{ "\u0982\u0995\u09c0\u09b0\u09cd", u0982u0995u09C0u09B0u09CD },
			{ "\u0982\u0995\u09c1\u099a\u09bf", u0982u0995u09C1u099Au09BF },
			{ "\u0982\u0996\u09cd\u09af\u09be", u0982u0996u09CDu09AFu09BE },
			{ "\u0982\u09b2\u09be\u09a6\u09c7", u0982u09B2u09BEu09A6u09C7 },
			{ "\u0982\u0997\u09c0\u09a4\u09c7", u0982u0997u09C0u09A4u09C7 },
			{ "\u0982\u09b8\u09cd\u0995\u09c3", u0982u09B8u09CDu0995u09C3 },
			{ "\u0982\u09b8\u09cd\u0995\u09be", u0982u09B8u09CDu0995u09BE },
			{ "\u09a3\u09cd\u09a1\u09bf\u09a4", u09A3u09CDu09A1u09BFu09A4 },
			{ "\u09a3\u09ac\u09bf\u09b6\u09c7", u09A3u09ACu09BFu09B6u09C7 },
			{ "\u09a3\u09ac\u09bf\u09b6\u09bf", u09A3u09ACu09BFu09B6u09BF },
			{ "\u09a3\u09af\u09c1\u0995\u09cd", u09A3u09AFu09C1u0995u09CD },
			{ "\u09a3\u09c0\u09ac\u09bf\u09b6", u09A3u09C0u09ACu09BFu09B6 },
			{ "\u09a4\u09c3\u09aa\u09cd\u09a4", u09A4u09C3u09AAu09CDu09A4 },
			{ "\u09a4\u09c7\u09be\u09ae\u09be", u09A4u09C7u09BEu09AEu09BE },
			{ "\u09a4\u09cb\u09ae\u09be\u09a6", u09A4u09CBu09AEu09BEu09A6 },
			{ "\u09a4\u09cb\u09ae\u09be\u0995", u09A4u09CBu09AEu09BEu0995 },
			{ "\u09a4\u09cb\u0995\u09cd\u09b7", u09A4u09CBu0995u09CDu09B7 },
			{ "\u09a4\u09cd\u09a4\u09c7\u099c", u09A4u09CDu09A4u09C7u099C },
			{ "\u09a4\u09cd\u09a4\u09cd\u09ac", u09A4u09CDu09A4u09CDu09AC },
			{ "\u09a4\u09cd\u09a4\u09b0\u09aa", u09A4u09CDu09A4u09B0u09AA },
			{ "\u09a4\u09cd\u09aa\u09a4\u09cd", u09A4u09CDu09AAu09A4u09CD },
			{ "\u09a4\u09cd\u09aa\u09a8\u09cd", u09A4u09CDu09AAu09A8u09CD },
			{ "\u09a4\u09cd\u09aa\u09be\u09a6", u09A4u09CDu09AAu09BEu09A6 },
			{ "\u09a4\u09cd\u09ac\u09aa\u09c2", u09A4u09CDu09ACu09AAu09C2 },
			{ "\u09a4\u09cd\u09ac\u09b9\u09c0", u09A4u09CDu09ACu09B9u09C0 },
			{ "\u09a4\u09cd\u09ac\u09be\u09ac", u09A4u09CDu09ACu09BEu09AC },
			{ "\u09a4\u09cd\u09af\u09c7\u0995", u09A4u09CDu09AFu09C7u0995 },
			{ "\u09a4\u09cd\u09af\u09a7\u09bf", u09A4u09CDu09AFu09A7u09BF },
			{ "\u09a4\u09cd\u09af\u09a8\u09cd", u09A4u09CDu09AFu09A8u09CD },
			{ "\u09a4\u09cd\u09af\u0995\u09cd", u09A4u09CDu09AFu0995u09CD },
			{ "\u09a4\u09cd\u09af\u09be\u09a6", u09A4u09CDu09AFu09BEu09A6 },
			{ "\u0985\u09cd\u09af\u09be\u09a8", u0985u09CDu09AFu09BEu09A8 },
			{ "\u09a4\u09cd\u09af\u09be\u09ac", u09A4u09CDu09AFu09BEu09AC },
			{ "\u0985\u09cd\u09af\u09be\u0995", u0985u09CDu09AFu09BEu0995 },
			{ "\u09a4\u09cd\u09af\u09be\u09b6", u09A4u09CDu09AFu09BEu09B6 },
			{ "\u09a4\u09cd\u09af\u09be\u099a", u09A4u09CDu09AFu09BEu099A },
			{ "\u09a4\u09cd\u0995\u09c3\u09b7", u09A4u09CDu0995u09C3u09B7 },
			{ "\u09a4\u09cd\u09b0\u09aa\u09be", u09A4u09CDu09B0u09AAu09BE },
			{ "\u09a4\u09cd\u09b0\u09ac\u09bf", u09A4u09CDu09B0u09ACu09BF },
			{ "\u09a4\u09cd\u0995\u09b0\u09cd", u09A4u09CDu0995u09B0u09CD },
			{ "\u09a4\u09cd\u09b0\u09be\u09a6", u09A4u09CDu09B0u09BEu09A6 },
			{ "\u09a4\u09cd\u09b0\u09bf\u0995", u09A4u09CDu09B0u09BFu0995 },
			{ "\u09a4\u09cd\u09b0\u09c0\u09b2", u09A4u09CDu09B0u09C0u09B2 },
			{ "\u09a4\u09cd\u09b0\u09c1\u09a4", u09A4u09CDu09B0u09C1u09A4 },
			{ "\u09a4\u09cd\u09b0\u09c1\u099f", u09A4u09CDu09B0u09C1u099F },
			{ "\u09a4\u09a4\u09cd\u09a4\u09cd", u09A4u09A4u09CDu09A4u09CD },
			{ "\u0985\u09a4\u09cd\u09af\u09a7", u0985u09A4u09CDu09AFu09A7 },
			{ "\u0985\u09a4\u09cd\u09af\u09a8", u0985u09A4u09CDu09AFu09A8 },
			{ "\u0985\u09a4\u09cd\u09af\u09be", u0985u09A4u09CDu09AFu09BE },
			{ "\u09a4\u09a4\u0995\u09cd\u09b7", u09A4u09A4u0995u09CDu09B7 },
			{ "\u0985\u09a4\u09bf\u0995\u09cd", u0985u09A4u09BFu0995u09CD },
			{ "\u0985\u09a4\u09bf\u09b0\u09bf", u0985u09A4u09BFu09B0u09BF },
			{ "\u0985\u09a6\u09c3\u09b6\u09cd", u0985u09A6u09C3u09B6u09CD },
			{ "\u0985\u09a6\u09cd\u09ad\u09c1", u0985u09A6u09CDu09ADu09C1 },
			{ "\u0985\u09a7\u09cd\u09af\u09df", u0985u09A7u09CDu09AFu09DF },
			{ "\u0985\u09a7\u09cd\u09af\u0995", u0985u09A7u09CDu09AFu0995 },
			{ "\u0985\u09a7\u09cd\u09af\u09be", u0985u09A7u09CDu09AFu09BE },
			{ "\u0985\u09a7\u09bf\u09ac\u09be", u0985u09A7u09BFu09ACu09BE },
			{ "\u0985\u09a7\u09bf\u0995\u09be", u0985u09A7u09BFu0995u09BE },
			{ "\u0985\u09a7\u09bf\u09b7\u09cd", u0985u09A7u09BFu09B7u09CD },
			{ "\u0985\u09a8\u09c7\u0995\u09c7", u0985u09A8u09C7u0995u09C7 },
			{ "\u0985\u09a8\u09c7\u0995\u09a6", u0985u09A8u09C7u0995u09A6 },
			{ "\u0985\u09a8\u09c7\u0995\u0995", u0985u09A8u09C7u0995u0995 },
			{ "\u0985\u09a8\u09c7\u0995\u0997", u0985u09A8u09C7u0995u0997 },
			{ "\u0985\u09a8\u09c7\u0995\u099f", u0985u09A8u09C7u0995u099F },
			{ "\u09a4\u09a8\u09cd\u09a4\u09cd", u09A4u09A8u09CDu09A4u09CD },
			{ "\u0985\u09a8\u09cd\u09a4\u09b0", u0985u09A8u09CDu09A4u09B0 },
			{ "\u0985\u09a8\u09cd\u09a7\u0995", u0985u09A8u09CDu09A7u0995 },
			{ "\u0985\u09a8\u09cd\u09af\u09c7", u0985u09A8u09CDu09AFu09C7 },
			{ "\u0985\u09a8\u09cd\u09af\u09a4", u0985u09A8u09CDu09AFu09A4 },
			{ "\u0985\u09a8\u09cd\u09af\u09a6", u0985u09A8u09CDu09AFu09A6 },
			{ "\u0985\u09a8\u09cd\u09af\u09b0", u0985u09A8u09CDu09AFu09B0 },
			{ "\u0985\u09a8\u09cd\u09af\u09be", u0985u09A8u09CDu09AFu09BE },
			{ "\u0985\u09a8\u09b2\u09be\u0987", u0985u09A8u09B2u09BEu0987 },
			{ "\u0985\u09a8\u09be\u09df\u09be", u0985u09A8u09BEu09DFu09BE },
			{ "\u0985\u09a8\u09bf\u099a\u09cd", u0985u09A8u09BFu099Au09CD },
			{ "\u0985\u09a8\u09c1\u09ac\u09be", u0985u09A8u09C1u09ACu09BE },
			{ "\u0985\u09a8\u09c1\u09ad\u09c2", u0985u09A8u09C1u09ADu09C2 },
			{ "\u0985\u09a8\u09c1\u09ae\u09a4", u0985u09A8u09C1u09AEu09A4 },
			{ "\u0985\u09a8\u09c1\u09ae\u09be", u0985u09A8u09C1u09AEu09BE },
			{ "\u0985\u09a8\u09c1\u09af\u09be", u0985u09A8u09C1u09AFu09BE },
			{ "\u0985\u09a8\u09c1\u09b0\u09cb", u0985u09A8u09C1u09B0u09CB },
			{ "\u0985\u09a8\u09c1\u0995\u09b0", u0985u09A8u09C1u0995u09B0 },
			{ "\u0985\u09a8\u09c1\u09b0\u09be", u0985u09A8u09C1u09B0u09BE },
			{ "\u0985\u09a8\u09c1\u09b0\u09c2", u0985u09A8u09C1u09B0u09C2 },
			{ "\u0985\u09a8\u09c1\u0997\u09cd", u0985u09A8u09C1u0997u09CD },
			{ "\u0985\u09a8\u09c1\u09b6\u09c0", u0985u09A8u09C1u09B6u09C0 },
			{ "\u0985\u09a8\u09c1\u09b7\u09cd", u0985u09A8u09C1u09B7u09CD },
			{ "\u0985\u09a8\u09c1\u09b8\u09a8", u0985u09A8u09C1u09B8u09A8 },
			{ "\u0985\u09a8\u09c1\u09b8\u09b0", u0985u09A8u09C1u09B8u09B0 },
			{ "\u0985\u09a8\u09c1\u09b8\u09be", u0985u09A8u09C1u09B8u09BE },
			{ "\u0985\u09a8\u09c1\u099a\u09bf", u0985u09A8u09C1u099Au09BF },
			{ "\u0985\u09aa\u09c7\u0995\u09cd", u0985u09AAu09C7u0995u09CD },
			{ "\u09a4\u09aa\u0995\u09cd\u09b7", u09A4u09AAu0995u09CDu09B7 },
			{ "\u0985\u09aa\u09b0\u09be\u09a7", u0985u09AAu09B0u09BEu09A7 },
			{ "\u0985\u09aa\u09be\u09b0\u09c7", u0985u09AAu09BEu09B0u09C7 },
			{ "\u0985\u09ab\u09bf\u09b8\u09c7", u0985u09ABu09BFu09B8u09C7 },
			{ "\u0985\u09ab\u09bf\u09b8\u09be", u0985u09ABu09BFu09B8u09BE },
			{ "\u0985\u09ac\u09cd\u09af\u09ac", u0985u09ACu09CDu09AFu09AC },
			{ "\u0985\u09ac\u09b2\u09ae\u09cd", u0985u09ACu09B2u09AEu09CD },
			{ "\u0985\u09ac\u09b6\u09c7\u09b7", u0985u09ACu09B6u09C7u09B7 },
			{ "\u0985\u09ac\u09b6\u09cd\u09af", u0985u09ACu09B6u09CDu09AF },
			{ "\u0985\u09ac\u09b6\u09bf\u09b7", u0985u09ACu09B6u09BFu09B7 },
			{ "\u0985\u09ac\u09b8\u09cd\u09a5", u0985u09ACu09B8u09CDu09A5 },
			{ "\u0985\u09ac\u09b8\u09cd\u09b9", u0985u09ACu09B8u09CDu09B9 },
			{ "\u0985\u09ac\u09b9\u09c7\u09b2", u0985u09ACu09B9u09C7u09B2 },
			{ "\u0985\u09ac\u099c\u09cd\u099e", u0985u09ACu099Cu09CDu099E },
			{ "\u0985\u09ac\u09bf\u09ac\u09be", u0985u09ACu09BFu09ACu09BE },
			{ "\u0985\u09ac\u09bf\u09b0\u09be", u0985u09ACu09BFu09B0u09BE },
			{ "\u09a4\u09ac\u09bf\u09b6\u09c7", u09A4u09ACu09BFu09B6u09C7 },
			{ "\u0985\u09ac\u09bf\u09b6\u09cd", u0985u09ACu09BFu09B6u09CD },
			{ "\u0985\u09ad\u09cd\u09af\u09a8", u0985u09ADu09CDu09AFu09A8 },
			{ "\u0985\u09ad\u09cd\u09af\u09b8", u0985u09ADu09CDu09AFu09B8 },
			{ "\u0985\u09ad\u09cd\u09af\u09be", u0985u09ADu09CDu09AFu09BE },
			{ "\u0985\u09ad\u09bf\u09a8\u09c7", u0985u09ADu09BFu09A8u09C7 },
			{ "\u0985\u09ad\u09bf\u09a8\u09cd", u0985u09ADu09BFu09A8u09CD },
			{ "\u0985\u09ad\u09bf\u09aa\u09cd", u0985u09ADu09BFu09AAu09CD },
			{ "\u0985\u09ad\u09bf\u09ad\u09c2", u0985u09ADu09BFu09ADu09C2 },
			{ "\u0985\u09ad\u09bf\u09ae\u09be", u0985u09ADu09BFu09AEu09BE },
			{ "\u0985\u09ad\u09bf\u09af\u09cb", u0985u09ADu09BFu09AFu09CB },
			{ "\u0985\u09ad\u09bf\u09b2\u09be", u0985u09ADu09BFu09B2u09BE },
			{ "\u0985\u09ad\u09bf\u099c\u09cd", u0985u09ADu09BFu099Cu09CD },
			{ "\u0985\u09ae\u0999\u09cd\u0997", u0985u09AEu0999u09CDu0997 },
			{ "\u0985\u09af\u09cb\u0997\u09cd", u0985u09AFu09CBu0997u09CD },
			{ "\u0985\u09b0\u09cd\u09a1\u09be", u0985u09B0u09CDu09A1u09BE },
			{ "\u0985\u09b0\u09cd\u09a5\u09c7", u0985u09B0u09CDu09A5u09C7 },
			{ "\u0985\u09b0\u09cd\u09a5\u09be", u0985u09B0u09CDu09A5u09BE },
			{ "\u0985\u09b0\u09cd\u09a7\u09c7", u0985u09B0u09CDu09A7u09C7 },
			{ "\u09a4\u09b0\u09cd\u09ad\u09c1", u09A4u09B0u09CDu09ADu09C1 },
			{ "\u09a4\u0995\u09cd\u09b7\u09a3", u09A4u0995u09CDu09B7u09A3 },
			{ "\u0985\u0995\u09cd\u09b7\u09b0", u0985u0995u09CDu09B7u09B0 },
			{ "\u09a4\u09b0\u09cd\u099c\u09be", u09A4u09B0u09CDu099Cu09BE },
			{ "\u0985\u09b0\u09cd\u099c\u09c1", u0985u09B0u09CDu099Cu09C1 },
			{ "\u09a4\u09b0\u0995\u09be\u09b0", u09A4u09B0u0995u09BEu09B0 },
			{ "\u0985\u0995\u09be\u09b0\u09a3", u0985u0995u09BEu09B0u09A3 },
			{ "\u0985\u09b2\u09cc\u0995\u09bf", u0985u09B2u09CCu0995u09BF },
			{ "\u0985\u09b2\u0982\u0995\u09be", u0985u09B2u0982u0995u09BE },
			{ "\u0985\u0997\u09cd\u09b0\u09b8", u0985u0997u09CDu09B0u09B8 },
			{ "\u0985\u0997\u09cd\u09b0\u09be", u0985u0997u09CDu09B0u09BE },
			{ "\u0985\u09b6\u09cd\u09b2\u09c0", u0985u09B6u09CDu09B2u09C0 },
			{ "\u0985\u09b6\u09be\u09a8\u09cd", u0985u09B6u09BEu09A8u09CD },
			{ "\u0985\u09b6\u09bf\u0995\u09cd", u0985u09B6u09BFu0995u09CD },
			{ "\u0985\u09b6\u09bf\u09b7\u09cd", u0985u09B6u09BFu09B7u09CD },
			{ "\u0985\u09b8\u09cd\u09a4\u09cd", u0985u09B8u09CDu09A4u09CD },
			{ "\u0985\u09b8\u09cd\u09a4\u09bf", u0985u09B8u09CDu09A4u09BF },
			{ "\u0985\u09b8\u09cd\u09aa\u09b7", u0985u09B8u09CDu09AAu09B7 },
			{ "\u0985\u09b8\u09cd\u09ac\u09b8", u0985u09B8u09CDu09ACu09B8 },
			{ "\u0985\u09b8\u09cd\u09ac\u09be", u0985u09B8u09CDu09ACu09BE },
			{ "\u0985\u09b8\u09cd\u09ac\u09c0", u0985u09B8u09CDu09ACu09C0 },
			{ "\u0985\u0999\u09cd\u0995\u09bf", u0985u0999u09CDu0995u09BF },
			{ "\u0985\u0999\u09cd\u0995\u09c1", u0985u0999u09CDu0995u09C1 },
			{ "\u0985\u09b8\u09cd\u09b9\u09bf", u0985u09B8u09CDu09B9u09BF },
			{ "\u0985\u09b8\u09cd\u099f\u09cd", u0985u09B8u09CDu099Fu09CD },
			{ "\u0985\u09b8\u0982\u0996\u09cd", u0985u09B8u0982u0996u09CD },
			{ "\u0985\u09b8\u09ae\u09cd\u09ad", u0985u09B8u09AEu09CDu09AD },
			{ "\u0985\u09b8\u09be\u09a7\u09be", u0985u09B8u09BEu09A7u09BE },
			{ "\u0985\u09b8\u09c1\u09ac\u09bf", u0985u09B8u09C1u09ACu09BF },
			{ "\u0985\u09b8\u09c1\u09b8\u09cd", u0985u09B8u09C1u09B8u09CD },
			{ "\u0985\u09b9\u0982\u0995\u09be", u0985u09B9u0982u0995u09BE },
			{ "\u0985\u099c\u09cd\u099e\u09be", u0985u099Cu09CDu099Eu09BE },
			{ "\u09a4\u09be\u09dc\u09be\u09a4", u09A4u09BEu09DCu09BEu09A4 },
			{ "\u09a4\u09be\u0981\u09a6\u09c7", u09A4u09BEu0981u09A6u09C7 },
			{ "\u09a4\u09be\u09a1\u09bc\u09be", u09A4u09BEu09A1u09BCu09BE },
			{ "\u09a4\u09be\u09a8\u09cd\u09a4", u09A4u09BEu09A8u09CDu09A4 },
			{ "\u09a4\u09be\u09ac\u09bf\u09b6", u09A4u09BEu09ACu09BFu09B6 },
			{ "\u09a4\u09be\u09b0\u09aa\u09b0", u09A4u09BEu09B0u09AAu09B0 },
			{ "\u09a4\u09be\u0995\u09be\u09a4", u09A4u09BEu0995u09BEu09A4 },
			{ "\u09a4\u09be\u0995\u09bf\u09df", u09A4u09BEu0995u09BFu09DF },
			{ "\u09a4\u09be\u09b0\u09bf\u0996", u09A4u09BEu09B0u09BFu0996 },
			{ "\u09a4\u09be\u09b2\u09bf\u0995", u09A4u09BEu09B2u09BFu0995 },
			{ "\u09a4\u09be\u09b9\u09be\u09a6", u09A4u09BEu09B9u09BEu09A6 },
			{ "\u09a4\u09be\u09b9\u09be\u09b0", u09A4u09BEu09B9u09BEu09B0 },
			{ "\u09a4\u09be\u09b9\u09be\u0995", u09A4u09BEu09B9u09BEu0995 },
			{ "\u09a4\u09be\u099b\u09be\u09dc", u09A4u09BEu099Bu09BEu09DC },
			{ "\u09a4\u09bf\u09a4\u09cd\u09ac", u09A4u09BFu09A4u09CDu09AC },
			{ "\u09a4\u09bf\u09a8\u09bf\u09a7", u09A4u09BFu09A8u09BFu09A7 },
			{ "\u09a4\u09bf\u09ac\u09c7\u09b6", u09A4u09BFu09ACu09C7u09B6 },
			{ "\u09a4\u09bf\u09ac\u09a8\u09cd", u09A4u09BFu09ACu09A8u09CD },
			{ "\u09a4\u09bf\u09ac\u09bf\u09b6", u09A4u09BFu09ACu09BFu09B6 },
			{ "\u09a4\u09bf\u09ae\u09a7\u09cd", u09A4u09BFu09AEu09A7u09CD },
			{ "\u09a4\u09bf\u09ae\u09a8\u09cd", u09A4u09BFu09AEu09A8u09CD },
			{ "\u09a4\u09bf\u09af\u09cb\u0997", u09A4u09BFu09AFu09CBu0997 },
			{ "\u09a4\u09bf\u09af\u09c1\u09a6", u09A4u09BFu09AFu09C1u09A6 },
			{ "\u09a4\u09bf\u09af\u09c1\u0995", u09A4u09BFu09AFu09C1u0995 },
			{ "\u09a4\u09bf\u0995\u09cd\u09b0", u09A4u09BFu0995u09CDu09B0 },
			{ "\u09a4\u09bf\u09b0\u09b8\u09cd", u09A4u09BFu09B0u09B8u09CD },
			{ "\u09a4\u09bf\u09b0\u09bf\u0995", u09A4u09BFu09B0u09BFu0995 },
			{ "\u09a4\u09bf\u09b6\u09cd\u09b0", u09A4u09BFu09B6u09CDu09B0 },
			{ "\u09a4\u09bf\u09b6\u09be\u09b2", u09A4u09BFu09B6u09BEu09B2 },
			{ "\u09a4\u09bf\u09b7\u09cd\u09a0", u09A4u09BFu09B7u09CDu09A0 },
			{ "\u09a4\u09bf\u09b9\u09be\u09b8", u09A4u09BFu09B9u09BEu09B8 },
			{ "\u09a4\u09bf\u099c\u09cd\u099e", u09A4u09BFu099Cu09CDu099E },
			{ "\u0985\u099e\u09cd\u099a\u09b2", u0985u099Eu09CDu099Au09B2 },
			{ "\u09a4\u09c0\u0995\u09cd\u09b7", u09A4u09C0u0995u09CDu09B7 },
			{ "\u09a4\u09c1\u09ac\u09bf\u09b6", u09A4u09C1u09ACu09BFu09B6 },
			{ "\u09a4\u09c1\u09b2\u09a8\u09be", u09A4u09C1u09B2u09A8u09BE },
			{ "\u0985\u099f\u09bf\u09b8\u09cd", u0985u099Fu09BFu09B8u09CD },
			{ "\u09a5\u09cb\u09aa\u0995\u09a5", u09A5u09CBu09AAu0995u09A5 },
			{ "\u0986\u09a1\u09cd\u09a1\u09be", u0986u09A1u09CDu09A1u09BE },
			{ "\u0986\u09a1\u09bc\u09be\u09b2", u0986u09A1u09BCu09BEu09B2 },
			{ "\u0986\u09a4\u09cd\u09ae\u09a8", u0986u09A4u09CDu09AEu09A8 },
			{ "\u0986\u09a4\u09cd\u09ae\u09c0", u0986u09A4u09CDu09AEu09C0 },
			{ "\u0986\u0987\u0986\u0987\u099f", u0986u0987u0986u0987u099F },
			{ "\u0986\u09a6\u09be\u09b2\u09a4", u0986u09A6u09BEu09B2u09A4 },
			{ "\u0986\u09a7\u09bf\u0995\u09cd", u0986u09A7u09BFu0995u09CD },
			{ "\u0986\u09a7\u09c1\u09a8\u09bf", u0986u09A7u09C1u09A8u09BF },
			{ "\u0986\u09a8\u09cb\u09df\u09be", u0986u09A8u09CBu09DFu09BE },
			{ "\u0986\u09a8\u09cd\u09a4\u09b0", u0986u09A8u09CDu09A4u09B0 },
			{ "\u0986\u09a8\u09cd\u09a6\u09cb", u0986u09A8u09CDu09A6u09CB },
			{ "\u0986\u09a8\u09cd\u09a6\u09be", u0986u09A8u09CDu09A6u09BE },
			{ "\u0986\u09a8\u09a8\u09cd\u09a6", u0986u09A8u09A8u09CDu09A6 },
			{ "\u0986\u09aa\u09a4\u09cd\u09a4", u0986u09AAu09A4u09CDu09A4 },
			{ "\u0986\u09aa\u09a8\u09be\u09a6", u0986u09AAu09A8u09BEu09A6 },
			{ "\u0986\u09aa\u09a8\u09be\u09b0", u0986u09AAu09A8u09BEu09B0 },
			{ "\u0986\u09aa\u09a8\u09be\u0995", u0986u09AAu09A8u09BEu0995 },
			{ "\u0986\u09ab\u09cd\u09b0\u09bf", u0986u09ABu09CDu09B0u09BF },
			{ "\u0986\u09ac\u09c3\u09a4\u09cd", u0986u09ACu09C3u09A4u09CD },
			{ "\u0986\u09ac\u09b9\u09be\u0993", u0986u09ACu09B9u09BEu0993 },
			{ "\u0986\u09ac\u09bf\u09b0\u09cd", u0986u09ACu09BFu09B0u09CD },
			{ "\u09a5\u09ac\u09bf\u09b6\u09c7", u09A5u09ACu09BFu09B6u09C7 },
			{ "\u0986\u09ac\u09bf\u09b7\u09cd", u0986u09ACu09BFu09B7u09CD },
			{ "\u0986\u09ae\u09c7\u09a8\u09cd", u0986u09AEu09C7u09A8u09CD },
			{ "\u0986\u09ae\u09c7\u09b0\u09bf", u0986u09AEu09C7u09B0u09BF },
			{ "\u0986\u09ae\u09a8\u09cd\u09a4", u0986u09AEu09A8u09CDu09A4 },
			{ "\u0986\u09ae\u09be\u09a6\u09c7", u0986u09AEu09BEu09A6u09C7 },
			{ "\u0986\u0995\u09c3\u09a4\u09bf", u0986u0995u09C3u09A4u09BF },
			{ "\u0986\u09b0\u09c7\u0995\u09ac", u0986u09B0u09C7u0995u09AC },
			{ "\u0986\u09b0\u09c7\u0995\u099c", u0986u09B0u09C7u0995u099C },
			{ "\u0986\u09b0\u09c7\u0995\u099f", u0986u09B0u09C7u0995u099F },
			{ "\u0986\u09b0\u09cd\u09a5\u09bf", u0986u09B0u09CDu09A5u09BF },
			{ "\u0986\u0995\u09cd\u09b0\u09ae", u0986u0995u09CDu09B0u09AE },
			{ "\u0986\u0995\u09cd\u09b0\u09be", u0986u0995u09CDu09B0u09BE },
			{ "\u0986\u0995\u09b0\u09cd\u09b7", u0986u0995u09B0u09CDu09B7 },
			{ "\u0986\u0995\u09b8\u09cd\u09ae", u0986u0995u09B8u09CDu09AE },
			{ "\u0986\u0995\u09be\u09b0\u09c7", u0986u0995u09BEu09B0u09C7 },
			{ "\u0986\u0995\u09be\u09b6\u09c7", u0986u0995u09BEu09B6u09C7 },
			{ "\u0986\u0995\u09be\u0999\u09cd", u0986u0995u09BEu0999u09CD },
			{ "\u0986\u09b2\u09cb\u099a\u09a8", u0986u09B2u09CBu099Au09A8 },
			{ "\u0986\u09b6\u09cd\u099a\u09b0", u0986u09B6u09CDu099Au09B0 },
			{ "\u0986\u09b6\u0999\u09cd\u0995", u0986u09B6u0999u09CDu0995 },
			{ "\u0986\u0997\u09c1\u09a8\u09c7", u0986u0997u09C1u09A8u09C7 },
			{ "\u0986\u09b8\u09cd\u09ab\u09be", u0986u09B8u09CDu09ABu09BE },
			{ "\u0986\u0999\u09cd\u0997\u09c1", u0986u0999u09CDu0997u09C1 },
			{ "\u0986\u09b8\u0995\u09cd\u09a4", u0986u09B8u0995u09CDu09A4 },
			{ "\u0986\u0999\u09c1\u09b2\u09c7", u0986u0999u09C1u09B2u09C7 },
			{ "\u0986\u09b9\u09cd\u09ac\u09be", u0986u09B9u09CDu09ACu09BE },
			{ "\u0986\u09b9\u09cd\u09b2\u09be", u0986u09B9u09CDu09B2u09BE },
			{ "\u0986\u099a\u09cd\u099b\u09a8", u0986u099Au09CDu099Bu09A8 },
			{ "\u0986\u099a\u09cd\u099b\u09be", u0986u099Au09CDu099Bu09BE },
			{ "\u09a5\u09be\u09ac\u09be\u09b0", u09A5u09BEu09ACu09BEu09B0 },
			{ "\u09a5\u09be\u0995\u09cd\u09b0", u09A5u09BEu0995u09CDu09B0 },
			{ "\u09a5\u09be\u0995\u09b2\u09c7", u09A5u09BEu0995u09B2u09C7 },
			{ "\u09a5\u09bf\u09ac\u09c0\u09a4", u09A5u09BFu09ACu09C0u09A4 },
			{ "\u0986\u099f\u0995\u09be\u09a8", u0986u099Fu0995u09BEu09A8 } };
}
