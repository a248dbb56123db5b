/*
 * Maps fixed four-character keys to small arrays of Latin letters and offers one lookup that
 * reports whether a given string is one of those keys. The public static char arrays are declared
 * first, and the table at the bottom pairs each key string with the field whose name spells the
 * same code points in upper-case hex, so the table holds references to those exact array objects.
 * The lookup scans every row of the table and compares with String.equals. On a hit it stores the
 * matching array in the shared static pentagramArray and returns true. Callers must call the
 * lookup and check its boolean before reading pentagramArray, because a miss leaves that field as
 * it was.
 */
package com.belvovio.pc;

/**
 * All members are static, so the class is used only through its name. Static initializers run
 * once, in textual order, when the class is first used, which builds every letter array before the
 * table that refers to them.
 */
public class PentaGramBengali2 {
	
	/**
	 * Holds the result of the most recent successful lookup for all callers together, since it is
	 * static and not tied to any call. It starts as null and stays null until the first hit. A
	 * later miss does not clear it: if one key matches and another call then misses, this still
	 * points at the first key's array. It is assigned the array object from the table itself, so
	 * writing to its elements changes what later hits on the same key return.
	 */
	static char[] pentagramArray = null;

	public static char[] u09CDu09A4u09C3u09A4 = new char[] { 'a' };
	/**
	 * Element order is kept exactly as written and passed through untouched. A hit on this row's
	 * key yields index 0 = 'f' and index 1 = 'e', so pentagramArray.length is 2. Nothing in the
	 * lookup sorts the letters or removes duplicates.
	 */
	public static char[] u09CDu09A4u09C7u099C = new char[] { 'f', 'e' };
	public static char[] u09CDu09A4u09CDu09AC = new char[] { 'a', 'b' };
	/**
	 * A longer value follows the same rule: a hit on this key yields six letters, with 'B' at
	 * index 0 and 'a' at index 5. Upper- and lower-case letters are distinct char values here, so
	 * 'B' and 'b' both appear as separate entries in the same array.
	 */
	public static char[] u09CDu09A4u09CDu09B0 = new char[] { 'B', 'L', 'h', 'b', 'e', 'a' };
	public static char[] u09CDu09A4u09A8u09C7 = new char[] { 'c' };
	public static char[] u09CDu09A4u09ACu09CD = new char[] { 'p' };
	public static char[] u09CDu09A4u09ACu09A4 = new char[] { 'a' };
	public static char[] u09CDu09A4u09ACu09B0 = new char[] { 'd' };
	public static char[] u09CDu09A4u09AEu09CD = new char[] { 'F' };
	public static char[] u09CDu09A4u09AEu09BE = new char[] { 'f' };
	public static char[] u09CDu09A4u09B0u09C7 = new char[] { 'c' };
	public static char[] u09CDu09A4u09B0u09CD = new char[] { 'F', 'v', 'w' };
	public static char[] u09CDu09A4u09B0u09BF = new char[] { 'i' };
	public static char[] u09CDu09A4u09BEu09A8 = new char[] { 'b' };
	public static char[] u09CDu09A4u09BEu09B0 = new char[] { 'b' };
	public static char[] u09CDu09A4u09BEu09B9 = new char[] { 'b' };
	public static char[] u09CDu09A4u09BFu09A4 = new char[] { 'd', 'b' };
	public static char[] u09CDu09A4u09BFu09AE = new char[] { 'a' };
	public static char[] u09CDu09A4u09BFu09AF = new char[] { 'n' };
	public static char[] u09CDu09A4u09BFu0995 = new char[] { 'b', 'c' };
	public static char[] u09CDu09A4u09BFu09B6 = new char[] { 'a' };
	public static char[] u09CDu09A4u09BFu0997 = new char[] { 'i' };
	public static char[] u09CDu09A4u09BFu09B7 = new char[] { 'd' };
	public static char[] u09CDu09A4u09BFu09B9 = new char[] { 'B' };
	public static char[] u09CDu09A4u09C0u09B0 = new char[] { 'd' };
	public static char[] u09CDu09A4u09C1u09A4 = new char[] { 'e' };
	public static char[] u09CDu09A4u09C1u09B7 = new char[] { 'd' };
	public static char[] u09CDu09A5u0995u09CD = new char[] { 'p' };
	public static char[] u09CDu09A5u09BEu09A4 = new char[] { 'd' };
	public static char[] u09CDu09A5u09BEu09A8 = new char[] { 'b' };
	public static char[] u09CDu09A5u09BEu09AA = new char[] { 'f' };
	public static char[] u09CDu09A5u09BFu09A4 = new char[] { 'e' };
	public static char[] u09CDu09A6u09C7u09B6 = new char[] { 'd', 'b' };
	public static char[] u09CDu09A6u09CBu09B2 = new char[] { 'f' };
	/**
	 * Five letters are returned for this key, in the written order 'e', 'b', 'f', 'a', 'B'. The
	 * lookup hands back the array as a whole, so callers decide how many of the letters they use.
	 * The array length is the only bound the code itself keeps.
	 */
	public static char[] u09CDu09A6u09CDu09B0 = new char[] { 'e', 'b', 'f', 'a', 'B' };
	public static char[] u09CDu09A6u09ACu09BF = new char[] { 'u' };
	public static char[] u09CDu09A6u09B0u09CD = new char[] { 'p' };
	public static char[] u09CDu09A6u09BFu09B7 = new char[] { 'd' };
	public static char[] u09CDu09A6u09C0u09AA = new char[] { 'f' };
	public static char[] u09CDu09A7u09CDu09AF = new char[] { 'a', 'b' };
	public static char[] u09CDu09A7u09AFu09C1 = new char[] { 'g' };
	public static char[] u09CDu09A7u0995u09BE = new char[] { 'c' };
	public static char[] u09CDu09A7u09BEu09A8 = new char[] { 'd' };
	public static char[] u09CDu09A7u09BEu09B0 = new char[] { 'L', 'e' };
	public static char[] u09CDu09A7u09C1u09A4 = new char[] { 'd' };
	public static char[] u09CDu09A7u09C1u09A6 = new char[] { 'b' };
	public static char[] u09CDu09A8u09CDu09AF = new char[] { 'a' };
	public static char[] u09CDu09A8u09C0u09A4 = new char[] { 'e' };
	public static char[] u09CDu09AAu09CDu09B0 = new char[] { 'o', 'i' };
	public static char[] u09CDu09AAu09A4u09CD = new char[] { 'i' };
	public static char[] u09CDu09AAu09A8u09CD = new char[] { 'f', 'o' };
	public static char[] u09CDu09AAu09B0u09C7 = new char[] { 'c' };
	public static char[] u09CDu09AAu09B0u09CD = new char[] { 'g', 'u' };
	public static char[] u09CDu09AAu09B7u09CD = new char[] { 't' };
	public static char[] u09CDu09AAu09BEu09A6 = new char[] { 'f', 'g', 'e' };
	public static char[] u09CDu09AAu09BEu09A8 = new char[] { 'e' };
	public static char[] u09CDu09AAu09BFu0989 = new char[] { 't' };
	public static char[] u09CDu09AAu09C2u09B0 = new char[] { 'd' };
	public static char[] u09CDu09ABu09BEu09B2 = new char[] { 'f' };
	public static char[] u09CDu09ACu09C3u09A4 = new char[] { 'd' };
	public static char[] u09CDu09ACu09CBu09A7 = new char[] { 'f' };
	public static char[] u09CDu09ACu09A4u09C7 = new char[] { 'c' };
	public static char[] u09CDu09ACu09A4u09CD = new char[] { 'c' };
	public static char[] u09CDu09ACu09A6u09C7 = new char[] { 'u' };
	public static char[] u09CDu09ACu09A8u09CD = new char[] { 'G', 'p', 'o' };
	public static char[] u09CDu09ACu09A8u09BE = new char[] { 'u' };
	public static char[] u09CDu09ACu09A8u09BF = new char[] { 'c' };
	public static char[] u09CDu09ACu09AAu09CD = new char[] { 'f' };
	public static char[] u09CDu09ACu09AAu09C2 = new char[] { 'c' };
	public static char[] u09CDu09ACu09ACu09BF = new char[] { 'o' };
	public static char[] u09CDu09ACu09ADu09BE = new char[] { 'h' };
	public static char[] u09CDu09ACu09B0u09C7 = new char[] { 'c' };
	public static char[] u09CDu09ACu09B0u09CD = new char[] { 'v', 'L', 'p' };
	public static char[] u09CDu09ACu09B0u09C2 = new char[] { 'm' };
	public static char[] u09CDu09ACu09B2u09A4 = new char[] { 'a' };
	public static char[] u09CDu09ACu09B6u09C1 = new char[] { 'c' };
	public static char[] u09CDu09ACu09B8u09CD = new char[] { 'i' };
	public static char[] u09CDu09ACu099Au09CD = new char[] { 'A' };
	public static char[] u09CDu09ACu09BEu09A7 = new char[] { 'B' };
	public static char[] u09CDu09ACu09BEu09AC = new char[] { 'G' };
	public static char[] u09CDu09ACu09BEu09AD = new char[] { 'a' };
	public static char[] u09CDu09ACu09BEu09AE = new char[] { 'B' };
	public static char[] u09CDu09ACu09BEu09B0 = new char[] { 'a', 'd' };
	public static char[] u09CDu09ACu09BEu09B2 = new char[] { 'a' };
	public static char[] u09CDu09ACu09BEu09B8 = new char[] { 'd', 'B', 'b' };
	public static char[] u09CDu09ACu09BEu099A = new char[] { 'f', 'e' };
	public static char[] u09CDu09ACu09BFu09A4 = new char[] { 'B' };
	public static char[] u09CDu09ACu09BFu09A7 = new char[] { 'a' };
	public static char[] u09CDu09ACu09BFu09AA = new char[] { 'd' };
	public static char[] u09CDu09ACu09C0u09AA = new char[] { 'b' };
	/**
	 * Mixed-case values such as 'a' then 'Q' come back as written. Nothing in this class checks
	 * which letters an array may hold, so any char can be placed in a field and will be returned
	 * unchanged.
	 */
	public static char[] u09CDu09ACu09C0u0995 = new char[] { 'a', 'Q' };
	public static char[] u09CDu09ADu09BEu09AC = new char[] { 'f' };
	public static char[] u09CDu09AEu09C3u09A4 = new char[] { 'e' };
	public static char[] u09CDu09AEu09A6u09BF = new char[] { 'f' };
	public static char[] u09CDu09AEu099Au09BE = new char[] { 'c' };
	public static char[] u09CDu09AEu09BEu09A4 = new char[] { 'a' };
	public static char[] u09CDu09AEu09BEu09B0 = new char[] { 'd' };
	public static char[] u09CDu09AEu09C0u09A6 = new char[] { 'b' };
	public static char[] u09CDu09AEu09C1u0995 = new char[] { 'd' };
	public static char[] u09CDu09AFu09C7u09B7 = new char[] { 'd' };
	public static char[] u09CDu09AFu09CBu09A4 = new char[] { 'e' };
	public static char[] u09CDu09AFu09A4u09BF = new char[] { 'g' };
	public static char[] u09CDu09AFu09A6u09C7 = new char[] { 'c' };
	public static char[] u09CDu09AFu09A7u09BF = new char[] { 'g' };
	public static char[] u09CDu09AFu09A8u09CD = new char[] { 'i' };
	public static char[] u09CDu09AFu09ACu09A7 = new char[] { 'a' };
	public static char[] u09CDu09AFu09ACu09B0 = new char[] { 'd' };
	public static char[] u09CDu09AFu09ACu09B8 = new char[] { 'd', 'a' };
	public static char[] u09CDu09AFu09ACu09B9 = new char[] { 'a', 'Q' };
	public static char[] u09CDu09AFu09ACu09BE = new char[] { 'o', 'f' };
	public static char[] u09CDu09AFu09ACu09BF = new char[] { 'u' };
	public static char[] u09CDu09AFu09AEu09BE = new char[] { 'f' };
	public static char[] u09CDu09AFu09AFu09A8 = new char[] { 'd' };
	public static char[] u09CDu09AFu09B0u09CD = new char[] { 'H' };
	public static char[] u09CDu09AFu0995u09CD = new char[] { 'i', 'E' };
	public static char[] u09CDu09AFu09B8u09CD = new char[] { 'i' };
	public static char[] u09CDu09AFu0999u09CD = new char[] { 'v' };
	public static char[] u09CDu09AFu09B9u09C0 = new char[] { 'f' };
	public static char[] u09CDu09AFu09BEu09DF = new char[] { 'b' };
	public static char[] u09CDu09AFu09BEu09A1 = new char[] { 'a' };
	/**
	 * Assigning a new array to one of these public fields after the class has loaded would not
	 * reach the lookup. The table captured the original array reference during static
	 * initialization and keeps pointing at it. Only changing the elements in place shows up in
	 * later results.
	 */
	public static char[] u09CDu09AFu09BEu0981 = new char[] { 'y', 'J' };
	public static char[] u09CDu09AFu09BEu0982 = new char[] { 'g' };
	public static char[] u09CDu09AFu09BEu09A3 = new char[] { 'd' };
	public static char[] u09CDu09AFu09BEu09A4 = new char[] { 'e', 'd' };
	public static char[] u09CDu09AFu09BEu09A6 = new char[] { 'e', 'a' };
	public static char[] u09CDu09AFu09BEu09A8 = new char[] { 'd', 'b', 'e' };
	/**
	 * A hit on this key gives a five-letter array. Arrays with equal contents elsewhere in the
	 * class are still separate objects, so changing the elements of one does not affect another.
	 */
	public static char[] u09CDu09AFu09BEu09AA = new char[] { 'a', 'd', 'g', 't', 'B' };
	public static char[] u09CDu09AFu09BEu09AC = new char[] { 'l', 'c' };
	public static char[] u09CDu09AFu09BEu09AE = new char[] { 'e', 'd', 'b', 'f', 'k' };
	public static char[] u09CDu09AFu09BEu09AF = new char[] { 'K' };
	public static char[] u09CDu09AFu09BEu09B0 = new char[] { 'b', 'a', 'e' };
	/**
	 * A six-letter value: a hit leaves pentagramArray.length at 6, with 'a' at index 0 and 'c' at
	 * index 5.
	 */
	public static char[] u09CDu09AFu09BEu0995 = new char[] { 'a', 'd', 'b', 'n', 'r', 'c' };
	public static char[] u09CDu09AFu09BEu09B2 = new char[] { 'q', 'b', 'a', 'r' };
	public static char[] u09CDu09AFu09BEu0996 = new char[] { 'd' };
	public static char[] u09CDu09AFu09BEu09B6 = new char[] { 'a' };
	public static char[] u09CDu09AFu09BEu09B8 = new char[] { 'b', 'B' };
	public static char[] u09CDu09AFu09BEu0999 = new char[] { 'd' };
	public static char[] u09CDu09AFu09BEu099A = new char[] { 'a' };
	public static char[] u09CDu09AFu09BEu099F = new char[] { 'a', 'b' };
	public static char[] u09CDu09AFu099Eu09CD = new char[] { 'w' };
	public static char[] u09CDu09AFu09C1u09A4 = new char[] { 'd', 'b', 'e' };
	public static char[] u09CDu0995u09C3u09A4 = new char[] { 'e' };
	public static char[] u09CDu0995u09C3u09B7 = new char[] { 'd' };
	public static char[] u09CDu09B0u09C7u09A3 = new char[] { 'e' };
	public static char[] u09CDu09B0u09C7u09A4 = new char[] { 'a' };
	public static char[] u09CDu09B0u09C7u09A8 = new char[] { 'b' };
	public static char[] u09CDu09B0u09C7u09AA = new char[] { 'd' };
	public static char[] u09CDu09B0u09C7u09AE = new char[] { 'e', 'b' };
	public static char[] u09CDu09B0u09C7u09B0 = new char[] { 'L' };
	public static char[] u09CDu09B0u09C7u09B2 = new char[] { 'e' };
	public static char[] u09CDu09B0u09C7u09B7 = new char[] { 'd' };
	public static char[] u09CDu09B0u09CBu0997 = new char[] { 'd' };
	public static char[] u09CDu09B0u09CDu09AF = new char[] { 'a' };
	public static char[] u09CDu09B0u09DFu09CB = new char[] { 'w', 'v' };
	public static char[] u09CDu09B0u09A3u09BE = new char[] { 'k', 'j' };
	public static char[] u09CDu09B0u09A4u09CD = new char[] { 'p' };
	public static char[] u09CDu09B0u09A4u09BE = new char[] { 'c' };
	/**
	 * The longest value in the class. A hit on its key returns thirteen letters, from 'h' at index
	 * 0 to 'c' at index 12, so callers that index into pentagramArray must go by its length and
	 * not assume one or two letters.
	 */
	public static char[] u09CDu09B0u09A4u09BF = new char[] { 'h', 'g', 'E', 'j', 'o', 'm', 't', 'u', 'F', 'f', 'p', 'w', 'c' };
	public static char[] u09CDu09B0u09A4u09C0 = new char[] { 'g' };
	public static char[] u09CDu09B0u09A5u09AE = new char[] { 'b' };
	public static char[] u09CDu09B0u09A6u09C7 = new char[] { 'u' };
	public static char[] u09CDu09B0u09A6u09CD = new char[] { 'G' };
	public static char[] u09CDu09B0u09A6u09A4 = new char[] { 'd' };
	public static char[] u09CDu09B0u09A6u09B0 = new char[] { 'd' };
	public static char[] u09CDu09B0u09A6u09BE = new char[] { 'q', 'f' };
	public static char[] u09CDu09B0u09A6u09C0 = new char[] { 'm' };
	public static char[] u09CDu09B0u09A7u09BE = new char[] { 'f' };
	public static char[] u09CDu09B0u09A8u09CD = new char[] { 's' };
	public static char[] u09CDu09B0u09A8u09BE = new char[] { 'H' };
	public static char[] u09CDu09B0u09AAu09BE = new char[] { 'i' };
	public static char[] u09CDu09B0u09ACu09C3 = new char[] { 'i' };
	public static char[] u09CDu09B0u09ACu09C7 = new char[] { 'u' };
	public static char[] u09CDu09B0u09ACu09CD = new char[] { 'p' };
	public static char[] u09CDu09B0u09ACu09B0 = new char[] { 'd' };
	public static char[] u09CDu09B0u09ACu09BE = new char[] { 's', 'l' };
	public static char[] u09CDu09B0u09ACu09BF = new char[] { 'u' };
	public static char[] u09CDu09B0u09ADu09C3 = new char[] { 'i' };
	public static char[] u09CDu09B0u09ADu09BE = new char[] { 'h', 'i' };
	public static char[] u09CDu09B0u09AEu09C7 = new char[] { 'c' };
	public static char[] u09CDu09B0u09AEu09BE = new char[] { 'v', 'L', 'f' };
	public static char[] u09CDu09B0u09AEu09BF = new char[] { 'g' };
	public static char[] u09CDu09B0u09AFu09BC = new char[] { 'r' };
	public static char[] u09CDu09B0u09AFu09C1 = new char[] { 'g' };
	public static char[] u09CDu09B0u0995u09C3 = new char[] { 'i' };
	public static char[] u09CDu09B0u0995u09CD = new char[] { 'c' };
	public static char[] u09CDu09B0u0995u09BE = new char[] { 'u', 'c' };
	public static char[] u09CDu09B0u09B2u09C7 = new char[] { 'm' };
	public static char[] u09CDu09B0u09B2u09CB = new char[] { 'g' };
	public static char[] u09CDu09B0u09B6u09CD = new char[] { 'f' };
	public static char[] u09CDu09B0u09B6u0982 = new char[] { 'l' };
	public static char[] u09CDu09B0u09B6u09B8 = new char[] { 'd' };
	public static char[] u09CDu09B0u09B6u09BE = new char[] { 'l' };
	public static char[] u09CDu09B0u09B7u09CD = new char[] { 't' };
	public static char[] u09CDu09B0u09B8u09CD = new char[] { 'i', 's' };
	public static char[] u09CDu09B0u09B8u09A8 = new char[] { 'd' };
	public static char[] u09CDu0995u09B8u09AC = new char[] { 'a' };
	public static char[] u09CDu09B0u09B8u0999 = new char[] { 'd' };
	public static char[] u09CDu09B0u09B8u09BE = new char[] { 'c' };
	public static char[] u09CDu09B0u09B8u09BF = new char[] { 'o' };
	public static char[] u09CDu09B0u09B9u09CD = new char[] { 'j' };
	public static char[] u09CDu09B0u099Au09A3 = new char[] { 'd' };
	public static char[] u09CDu09B0u099Au09B2 = new char[] { 'e' };
	public static char[] u09CDu09B0u09B9u09BE = new char[] { 'c' };
	public static char[] u09CDu09B0u099Au09BE = new char[] { 'c' };
	public static char[] u09CDu09B0u099Au09C1 = new char[] { 'c' };
	public static char[] u09CDu09B0u09BEu09DF = new char[] { 'z' };
	public static char[] u09CDu09B0u09BEu09A3 = new char[] { 'B', 'b' };
	public static char[] u09CDu09B0u09BEu09A5 = new char[] { 'j' };
	public static char[] u09CDu09B0u09BEu09A6 = new char[] { 'e' };
	public static char[] u09CDu09B0u09BEu0987 = new char[] { 'F' };
	public static char[] u09CDu09B0u09BEu09A8 = new char[] { 'd' };
	public static char[] u09CDu09B0u09BEu09AA = new char[] { 'd' };
	public static char[] u09CDu09B0u09BEu09AE = new char[] { 'b' };
	public static char[] u09CDu09B0u09BEu09AF = new char[] { 'K' };
	public static char[] u09CDu09B0u09BEu09B0 = new char[] { 'd' };
	public static char[] u09CDu09B0u09BEu0995 = new char[] { 'Q' };
	public static char[] u09CDu09B0u09BEu09B9 = new char[] { 'd' };
	public static char[] u09CDu09B0u09BEu099A = new char[] { 'B' };
	public static char[] u09CDu09B0u09BFu09DF = new char[] { 'a', 'b' };
	public static char[] u09CDu09B0u09BFu09A8 = new char[] { 'd' };
	public static char[] u09CDu09B0u09BFu0995 = new char[] { 'a', 'b' };
	public static char[] u09CDu09B0u09C0u09A4 = new char[] { 'e' };
	public static char[] u09CDu09B0u09C0u0995 = new char[] { 'Q' };
	public static char[] u09CDu09B0u09C0u09B2 = new char[] { 'r', 'e' };
	public static char[] u09CDu09B0u09C0u09B7 = new char[] { 'd' };
	public static char[] u09CDu09B0u09C1u09DF = new char[] { 'a' };
	public static char[] u09CDu09B0u09C1u09A4 = new char[] { 'e', 'a' };
	public static char[] u09CDu09B0u09C1u09A6 = new char[] { 'd' };
	public static char[] u09CDu09B0u09C1u09AA = new char[] { 'b' };
	public static char[] u09CDu0995u09C1u09B2 = new char[] { 'b' };
	public static char[] u09CDu09B0u09C1u099F = new char[] { 'e' };
	public static char[] u09CDu09B2u09CDu09AF = new char[] { 'a' };
	public static char[] u09CDu09B2u0997u09C7 = new char[] { 'c' };
	public static char[] u09CDu09B2u0997u09BE = new char[] { 'c' };
	public static char[] u09CDu09B2u0997u09BF = new char[] { 'O' };
	public static char[] u09CDu09B2u09BEu09A8 = new char[] { 'd' };
	public static char[] u09CDu09B2u09BEu09B8 = new char[] { 'b' };
	public static char[] u09CDu09B2u09BFu09B7 = new char[] { 'd' };
	public static char[] u09CDu09B7u09C7u09A4 = new char[] { 'd' };
	public static char[] u09CDu09B7u09C7u09AA = new char[] { 'b' };
	public static char[] u09CDu09B7u09CDu09AE = new char[] { 'B' };
	public static char[] u09CDu09B7u09CDu09AF = new char[] { 'b' };
	public static char[] u09CDu09B7u09A3u09C7 = new char[] { 'c' };
	public static char[] u09CDu09B7u09A4u09CD = new char[] { 'c' };
	public static char[] u09CDu09B7u09AEu09A4 = new char[] { 'a' };
	public static char[] u09CDu09B7u09BEu09A8 = new char[] { 'd' };
	public static char[] u09CDu09B7u09BFu09A3 = new char[] { 'a' };
	public static char[] u09CDu09B7u09BFu09AA = new char[] { 'd' };
	public static char[] u09CDu09B7u09C1u09A6 = new char[] { 'd' };
	public static char[] u09CDu09B7u09C1u09A7 = new char[] { 'a' };
	public static char[] u09CDu0998u099Fu09A8 = new char[] { 'a' };
	public static char[] u09CDu09B8u09BFu099F = new char[] { 'e' };
	public static char[] u09CDu099Au09B0u09CD = new char[] { 'p' };
	public static char[] u09CDu09B9u09BEu09DF = new char[] { 'B' };
	public static char[] u09CDu099Au09BEu09A4 = new char[] { 'd' };
	public static char[] u09CDu09B9u09BEu09A8 = new char[] { 'b', 'B' };
	public static char[] u09CDu09B9u09BEu09AA = new char[] { 'f', 'e' };
	public static char[] u09CDu099Au09BEu09B0 = new char[] { 'L', 'e' };
	public static char[] u09CDu09B9u09BFu09A4 = new char[] { 'e' };
	public static char[] u09CDu099Au09BFu09A4 = new char[] { 'd' };
	public static char[] u09CDu099Au09BFu09A8 = new char[] { 'd' };
	public static char[] u09CDu099Au09BFu09AE = new char[] { 'h' };
	public static char[] u09CDu099Bu09A8u09CD = new char[] { 'f' };
	public static char[] u09CDu099Bu09BEu09A6 = new char[] { 'f' };
	public static char[] u09CDu099Bu09BFu09A8 = new char[] { 'd' };
	public static char[] u09CDu099Bu09BFu09B2 = new char[] { 'r' };
	public static char[] u09CDu099Cu09CDu09AC = new char[] { 'k' };
	public static char[] u09CDu099Cu09A8u09AC = new char[] { 'c' };
	public static char[] u09CDu099Eu09BEu09A8 = new char[] { 'b', 'B' };
	public static char[] u09CDu099Eu09BEu09AA = new char[] { 'f' };
	public static char[] u09CDu099Eu09BEu09B8 = new char[] { 'a' };
	public static char[] u09CDu099Fu09C7u09B6 = new char[] { 'f' };
	public static char[] u09CDu099Fu09CDu09AF = new char[] { 'a' };
	public static char[] u09CDu099Fu09CDu09B0 = new char[] { 'b', 'e' };
	public static char[] u09CDu099Fu0997u09CD = new char[] { 'c' };
	public static char[] u09CDu099Fu09BEu09A8 = new char[] { 'd' };
	public static char[] u09CDu099Fu09BEu09B0 = new char[] { 'f', 'b' };
	public static char[] u09CDu099Fu09BFu09A4 = new char[] { 'b' };
	public static char[] u09CDu09A0u09BEu09A8 = new char[] { 'b' };
	public static char[] u09DFu09C7u09A6u09C7 = new char[] { 'c' };
	public static char[] u09DFu09C7u09A8u09CD = new char[] { 't' };
	public static char[] u09DFu09C7u0995u09A6 = new char[] { 'e' };
	public static char[] u09DFu09C7u0995u099C = new char[] { 'f' };
	public static char[] u09DFu09C7u0995u099F = new char[] { 'a', 'e' };
	public static char[] u09DFu09C7u099Bu09C7 = new char[] { 'f' };
	public static char[] u09DFu09C7u099Bu09BF = new char[] { 'k' };
	public static char[] u09DFu09C7u099Fu09BE = new char[] { 'c' };
	public static char[] u09DFu09CBu09B0u09CB = new char[] { 'm' };
	public static char[] u09DFu09CBu099Cu09A8 = new char[] { 'B', 'b' };
	public static char[] u09DFu09CDu09AFu09BE = new char[] { 'c' };
	public static char[] u09DFu09A8u09CDu09A4 = new char[] { 'd' };
	public static char[] u09DFu09ACu09BFu09B6 = new char[] { 'b' };
	public static char[] u09DFu09BEu09B0u09C7 = new char[] { 'c' };
	public static char[] u09DFu09BEu09B0u09CD = new char[] { 'J' };
	public static char[] u09DFu09BEu09B2u09C7 = new char[] { 'c' };
	public static char[] u09DFu09BFu09A4u09CD = new char[] { 'h' };
	/**
	 * This is the last array field. Because static field initializers run top to bottom, it is
	 * built before the table below, so every reference the table captures is already non-null when
	 * the table is created.
	 */
	public static char[] u09DFu09BFu0995u09BE = new char[] { 'c' };
	
	public static boolean isInPentagramCharArray1Hindi10(String threechar){
		
		// Starts false, so a string that matches no row returns false with nothing else changed.
		boolean found=false;
	     // Scans every row with no early exit, so a hit costs as much as a miss. If two rows ever
	     // shared a key, the later row's array would be the one left in pentagramArray.
	     for (int i=0; i<hindiPentaGramArray10.length;i++) {        
	     	// String.equals compares char by char with no Unicode normalization and no trimming,
	     	// so a key spelled with a different code-point sequence, or with extra whitespace,
	     	// does not match.
	     	if (threechar.equals(hindiPentaGramArray10[i][0])){	     		
	        // The cast stores the table's own array reference, not a copy. It would throw
	        // ClassCastException if a row's second element were not a char[]. Every row in the
	        // table pairs a String with one of the char[] fields above.
	        pentagramArray=(char[]) hindiPentaGramArray10[i][1];
	        // Set only inside the match branch, so once any row matches, the result stays true for
	        // the rest of the scan.
	        found=true;
	     } 
	    } 
	    
	     // The caller reads pentagramArray only after a true result, since a false result means
	     // this call did not write the field.
	     return found;
	}

    /**
     * Lookup table of two-element rows: index 0 holds the key String and index 1 holds the char
     * array for that key. The rows follow the field order above, and each refers to its field by
     * simple name. That is why the table must stay below the fields: naming a static field in an
     * initializer that comes before its declaration is an illegal forward reference and does not
     * compile. The reference is final but the rows are not, so code in the package could still
     * replace entries.
     */
    final static Object[][] hindiPentaGramArray10 ={
    	{"\u09cd\u09a4\u09c3\u09a4",u09CDu09A4u09C3u09A4},
    	{"\u09cd\u09a4\u09c7\u099c",u09CDu09A4u09C7u099C},
    	{"\u09cd\u09a4\u09cd\u09ac",u09CDu09A4u09CDu09AC},
    	{"\u09cd\u09a4\u09cd\u09b0",u09CDu09A4u09CDu09B0},
    	{"\u09cd\u09a4\u09a8\u09c7",u09CDu09A4u09A8u09C7},
    	{"\u09cd\u09a4\u09ac\u09cd",u09CDu09A4u09ACu09CD},
    	{"\u09cd\u09a4\u09ac\u09a4",u09CDu09A4u09ACu09A4},
    	{"\u09cd\u09a4\u09ac\u09b0",u09CDu09A4u09ACu09B0},
    	{"\u09cd\u09a4\u09ae\u09cd",u09CDu09A4u09AEu09CD},
    	{"\u09cd\u09a4\u09ae\u09be",u09CDu09A4u09AEu09BE},
    	{"\u09cd\u09a4\u09b0\u09c7",u09CDu09A4u09B0u09C7},
    	{"\u09cd\u09a4\u09b0\u09cd",u09CDu09A4u09B0u09CD},
    	{"\u09cd\u09a4\u09b0\u09bf",u09CDu09A4u09B0u09BF},
    	{"\u09cd\u09a4\u09be\u09a8",u09CDu09A4u09BEu09A8},
    	{"\u09cd\u09a4\u09be\u09b0",u09CDu09A4u09BEu09B0},
    	{"\u09cd\u09a4\u09be\u09b9",u09CDu09A4u09BEu09B9},
    	{"\u09cd\u09a4\u09bf\u09a4",u09CDu09A4u09BFu09A4},
    	{"\u09cd\u09a4\u09bf\u09ae",u09CDu09A4u09BFu09AE},
    	{"\u09cd\u09a4\u09bf\u09af",u09CDu09A4u09BFu09AF},
    	{"\u09cd\u09a4\u09bf\u0995",u09CDu09A4u09BFu0995},
    	{"\u09cd\u09a4\u09bf\u09b6",u09CDu09A4u09BFu09B6},
    	{"\u09cd\u09a4\u09bf\u0997",u09CDu09A4u09BFu0997},
    	{"\u09cd\u09a4\u09bf\u09b7",u09CDu09A4u09BFu09B7},
    	{"\u09cd\u09a4\u09bf\u09b9",u09CDu09A4u09BFu09B9},
    	{"\u09cd\u09a4\u09c0\u09b0",u09CDu09A4u09C0u09B0},
    	{"\u09cd\u09a4\u09c1\u09a4",u09CDu09A4u09C1u09A4},
    	{"\u09cd\u09a4\u09c1\u09b7",u09CDu09A4u09C1u09B7},
    	{"\u09cd\u09a5\u0995\u09cd",u09CDu09A5u0995u09CD},
    	{"\u09cd\u09a5\u09be\u09a4",u09CDu09A5u09BEu09A4},
    	{"\u09cd\u09a5\u09be\u09a8",u09CDu09A5u09BEu09A8},
    	{"\u09cd\u09a5\u09be\u09aa",u09CDu09A5u09BEu09AA},
    	{"\u09cd\u09a5\u09bf\u09a4",u09CDu09A5u09BFu09A4},
    	{"\u09cd\u09a6\u09c7\u09b6",u09CDu09A6u09C7u09B6},
    	{"\u09cd\u09a6\u09cb\u09b2",u09CDu09A6u09CBu09B2},
    	{"\u09cd\u09a6\u09cd\u09b0",u09CDu09A6u09CDu09B0},
    	{"\u09cd\u09a6\u09ac\u09bf",u09CDu09A6u09ACu09BF},
    	{"\u09cd\u09a6\u09b0\u09cd",u09CDu09A6u09B0u09CD},
    	{"\u09cd\u09a6\u09bf\u09b7",u09CDu09A6u09BFu09B7},
    	{"\u09cd\u09a6\u09c0\u09aa",u09CDu09A6u09C0u09AA},
    	{"\u09cd\u09a7\u09cd\u09af",u09CDu09A7u09CDu09AF},
    	{"\u09cd\u09a7\u09af\u09c1",u09CDu09A7u09AFu09C1},
    	{"\u09cd\u09a7\u0995\u09be",u09CDu09A7u0995u09BE},
    	{"\u09cd\u09a7\u09be\u09a8",u09CDu09A7u09BEu09A8},
    	{"\u09cd\u09a7\u09be\u09b0",u09CDu09A7u09BEu09B0},
    	{"\u09cd\u09a7\u09c1\u09a4",u09CDu09A7u09C1u09A4},
    	{"\u09cd\u09a7\u09c1\u09a6",u09CDu09A7u09C1u09A6},
    	{"\u09cd\u09a8\u09cd\u09af",u09CDu09A8u09CDu09AF},
    	{"\u09cd\u09a8\u09c0\u09a4",u09CDu09A8u09C0u09A4},
    	{"\u09cd\u09aa\u09cd\u09b0",u09CDu09AAu09CDu09B0},
    	{"\u09cd\u09aa\u09a4\u09cd",u09CDu09AAu09A4u09CD},
    	{"\u09cd\u09aa\u09a8\u09cd",u09CDu09AAu09A8u09CD},
    	{"\u09cd\u09aa\u09b0\u09c7",u09CDu09AAu09B0u09C7},
    	{"\u09cd\u09aa\u09b0\u09cd",u09CDu09AAu09B0u09CD},
    	{"\u09cd\u09aa\u09b7\u09cd",u09CDu09AAu09B7u09CD},
    	{"\u09cd\u09aa\u09be\u09a6",u09CDu09AAu09BEu09A6},
    	{"\u09cd\u09aa\u09be\u09a8",u09CDu09AAu09BEu09A8},
    	{"\u09cd\u09aa\u09bf\u0989",u09CDu09AAu09BFu0989},
    	{"\u09cd\u09aa\u09c2\u09b0",u09CDu09AAu09C2u09B0},
    	{"\u09cd\u09ab\u09be\u09b2",u09CDu09ABu09BEu09B2},
    	{"\u09cd\u09ac\u09c3\u09a4",u09CDu09ACu09C3u09A4},
    	{"\u09cd\u09ac\u09cb\u09a7",u09CDu09ACu09CBu09A7},
    	{"\u09cd\u09ac\u09a4\u09c7",u09CDu09ACu09A4u09C7},
    	{"\u09cd\u09ac\u09a4\u09cd",u09CDu09ACu09A4u09CD},
    	{"\u09cd\u09ac\u09a6\u09c7",u09CDu09ACu09A6u09C7},
    	{"\u09cd\u09ac\u09a8\u09cd",u09CDu09ACu09A8u09CD},
    	{"\u09cd\u09ac\u09a8\u09be",u09CDu09ACu09A8u09BE},
    	{"\u09cd\u09ac\u09a8\u09bf",u09CDu09ACu09A8u09BF},
    	{"\u09cd\u09ac\u09aa\u09cd",u09CDu09ACu09AAu09CD},
    	{"\u09cd\u09ac\u09aa\u09c2",u09CDu09ACu09AAu09C2},
    	{"\u09cd\u09ac\u09ac\u09bf",u09CDu09ACu09ACu09BF},
    	{"\u09cd\u09ac\u09ad\u09be",u09CDu09ACu09ADu09BE},
    	{"\u09cd\u09ac\u09b0\u09c7",u09CDu09ACu09B0u09C7},
    	{"\u09cd\u09ac\u09b0\u09cd",u09CDu09ACu09B0u09CD},
    	{"\u09cd\u09ac\u09b0\u09c2",u09CDu09ACu09B0u09C2},
    	{"\u09cd\u09ac\u09b2\u09a4",u09CDu09ACu09B2u09A4},
    	{"\u09cd\u09ac\u09b6\u09c1",u09CDu09ACu09B6u09C1},
    	{"\u09cd\u09ac\u09b8\u09cd",u09CDu09ACu09B8u09CD},
    	{"\u09cd\u09ac\u099a\u09cd",u09CDu09ACu099Au09CD},
    	{"\u09cd\u09ac\u09be\u09a7",u09CDu09ACu09BEu09A7},
    	{"\u09cd\u09ac\u09be\u09ac",u09CDu09ACu09BEu09AC},
    	{"\u09cd\u09ac\u09be\u09ad",u09CDu09ACu09BEu09AD},
    	{"\u09cd\u09ac\u09be\u09ae",u09CDu09ACu09BEu09AE},
    	{"\u09cd\u09ac\u09be\u09b0",u09CDu09ACu09BEu09B0},
    	{"\u09cd\u09ac\u09be\u09b2",u09CDu09ACu09BEu09B2},
    	{"\u09cd\u09ac\u09be\u09b8",u09CDu09ACu09BEu09B8},
    	{"\u09cd\u09ac\u09be\u099a",u09CDu09ACu09BEu099A},
    	{"\u09cd\u09ac\u09bf\u09a4",u09CDu09ACu09BFu09A4},
    	{"\u09cd\u09ac\u09bf\u09a7",u09CDu09ACu09BFu09A7},
    	{"\u09cd\u09ac\u09bf\u09aa",u09CDu09ACu09BFu09AA},
    	{"\u09cd\u09ac\u09c0\u09aa",u09CDu09ACu09C0u09AA},
    	{"\u09cd\u09ac\u09c0\u0995",u09CDu09ACu09C0u0995},
    	{"\u09cd\u09ad\u09be\u09ac",u09CDu09ADu09BEu09AC},
    	{"\u09cd\u09ae\u09c3\u09a4",u09CDu09AEu09C3u09A4},
    	{"\u09cd\u09ae\u09a6\u09bf",u09CDu09AEu09A6u09BF},
    	{"\u09cd\u09ae\u099a\u09be",u09CDu09AEu099Au09BE},
    	{"\u09cd\u09ae\u09be\u09a4",u09CDu09AEu09BEu09A4},
    	{"\u09cd\u09ae\u09be\u09b0",u09CDu09AEu09BEu09B0},
    	{"\u09cd\u09ae\u09c0\u09a6",u09CDu09AEu09C0u09A6},
    	{"\u09cd\u09ae\u09c1\u0995",u09CDu09AEu09C1u0995},
    	{"\u09cd\u09af\u09c7\u09b7",u09CDu09AFu09C7u09B7},
    	{"\u09cd\u09af\u09cb\u09a4",u09CDu09AFu09CBu09A4},
    	{"\u09cd\u09af\u09a4\u09bf",u09CDu09AFu09A4u09BF},
    	{"\u09cd\u09af\u09a6\u09c7",u09CDu09AFu09A6u09C7},
    	{"\u09cd\u09af\u09a7\u09bf",u09CDu09AFu09A7u09BF},
    	{"\u09cd\u09af\u09a8\u09cd",u09CDu09AFu09A8u09CD},
    	{"\u09cd\u09af\u09ac\u09a7",u09CDu09AFu09ACu09A7},
    	{"\u09cd\u09af\u09ac\u09b0",u09CDu09AFu09ACu09B0},
    	{"\u09cd\u09af\u09ac\u09b8",u09CDu09AFu09ACu09B8},
    	{"\u09cd\u09af\u09ac\u09b9",u09CDu09AFu09ACu09B9},
    	{"\u09cd\u09af\u09ac\u09be",u09CDu09AFu09ACu09BE},
    	{"\u09cd\u09af\u09ac\u09bf",u09CDu09AFu09ACu09BF},
    	{"\u09cd\u09af\u09ae\u09be",u09CDu09AFu09AEu09BE},
    	{"\u09cd\u09af\u09af\u09a8",u09CDu09AFu09AFu09A8},
    	{"\u09cd\u09af\u09b0\u09cd",u09CDu09AFu09B0u09CD},
    	{"\u09cd\u09af\u0995\u09cd",u09CDu09AFu0995u09CD},
    	{"\u09cd\u09af\u09b8\u09cd",u09CDu09AFu09B8u09CD},
    	{"\u09cd\u09af\u0999\u09cd",u09CDu09AFu0999u09CD},
    	{"\u09cd\u09af\u09b9\u09c0",u09CDu09AFu09B9u09C0},
    	{"\u09cd\u09af\u09be\u09df",u09CDu09AFu09BEu09DF},
    	{"\u09cd\u09af\u09be\u09a1",u09CDu09AFu09BEu09A1},
    	{"\u09cd\u09af\u09be\u0981",u09CDu09AFu09BEu0981},
    	{"\u09cd\u09af\u09be\u0982",u09CDu09AFu09BEu0982},
    	{"\u09cd\u09af\u09be\u09a3",u09CDu09AFu09BEu09A3},
    	{"\u09cd\u09af\u09be\u09a4",u09CDu09AFu09BEu09A4},
    	{"\u09cd\u09af\u09be\u09a6",u09CDu09AFu09BEu09A6},
    	{"\u09cd\u09af\u09be\u09a8",u09CDu09AFu09BEu09A8},
    	{"\u09cd\u09af\u09be\u09aa",u09CDu09AFu09BEu09AA},
    	{"\u09cd\u09af\u09be\u09ac",u09CDu09AFu09BEu09AC},
    	{"\u09cd\u09af\u09be\u09ae",u09CDu09AFu09BEu09AE},
    	{"\u09cd\u09af\u09be\u09af",u09CDu09AFu09BEu09AF},
    	{"\u09cd\u09af\u09be\u09b0",u09CDu09AFu09BEu09B0},
    	{"\u09cd\u09af\u09be\u0995",u09CDu09AFu09BEu0995},
    	{"\u09cd\u09af\u09be\u09b2",u09CDu09AFu09BEu09B2},
    	{"\u09cd\u09af\u09be\u0996",u09CDu09AFu09BEu0996},
    	{"\u09cd\u09af\u09be\u09b6",u09CDu09AFu09BEu09B6},
    	{"\u09cd\u09af\u09be\u09b8",u09CDu09AFu09BEu09B8},
    	{"\u09cd\u09af\u09be\u0999",u09CDu09AFu09BEu0999},
    	{"\u09cd\u09af\u09be\u099a",u09CDu09AFu09BEu099A},
    	{"\u09cd\u09af\u09be\u099f",u09CDu09AFu09BEu099F},
    	{"\u09cd\u09af\u099e\u09cd",u09CDu09AFu099Eu09CD},
    	{"\u09cd\u09af\u09c1\u09a4",u09CDu09AFu09C1u09A4},
    	{"\u09cd\u0995\u09c3\u09a4",u09CDu0995u09C3u09A4},
    	{"\u09cd\u0995\u09c3\u09b7",u09CDu0995u09C3u09B7},
    	{"\u09cd\u09b0\u09c7\u09a3",u09CDu09B0u09C7u09A3},
    	{"\u09cd\u09b0\u09c7\u09a4",u09CDu09B0u09C7u09A4},
    	{"\u09cd\u09b0\u09c7\u09a8",u09CDu09B0u09C7u09A8},
    	{"\u09cd\u09b0\u09c7\u09aa",u09CDu09B0u09C7u09AA},
    	{"\u09cd\u09b0\u09c7\u09ae",u09CDu09B0u09C7u09AE},
    	{"\u09cd\u09b0\u09c7\u09b0",u09CDu09B0u09C7u09B0},
    	{"\u09cd\u09b0\u09c7\u09b2",u09CDu09B0u09C7u09B2},
    	{"\u09cd\u09b0\u09c7\u09b7",u09CDu09B0u09C7u09B7},
    	{"\u09cd\u09b0\u09cb\u0997",u09CDu09B0u09CBu0997},
    	{"\u09cd\u09b0\u09cd\u09af",u09CDu09B0u09CDu09AF},
    	{"\u09cd\u09b0\u09df\u09cb",u09CDu09B0u09DFu09CB},
    	{"\u09cd\u09b0\u09a3\u09be",u09CDu09B0u09A3u09BE},
    	{"\u09cd\u09b0\u09a4\u09cd",u09CDu09B0u09A4u09CD},
    	{"\u09cd\u09b0\u09a4\u09be",u09CDu09B0u09A4u09BE},
    	{"\u09cd\u09b0\u09a4\u09bf",u09CDu09B0u09A4u09BF},
    	{"\u09cd\u09b0\u09a4\u09c0",u09CDu09B0u09A4u09C0},
    	{"\u09cd\u09b0\u09a5\u09ae",u09CDu09B0u09A5u09AE},
    	{"\u09cd\u09b0\u09a6\u09c7",u09CDu09B0u09A6u09C7},
    	{"\u09cd\u09b0\u09a6\u09cd",u09CDu09B0u09A6u09CD},
    	{"\u09cd\u09b0\u09a6\u09a4",u09CDu09B0u09A6u09A4},
    	{"\u09cd\u09b0\u09a6\u09b0",u09CDu09B0u09A6u09B0},
    	{"\u09cd\u09b0\u09a6\u09be",u09CDu09B0u09A6u09BE},
    	{"\u09cd\u09b0\u09a6\u09c0",u09CDu09B0u09A6u09C0},
    	{"\u09cd\u09b0\u09a7\u09be",u09CDu09B0u09A7u09BE},
    	{"\u09cd\u09b0\u09a8\u09cd",u09CDu09B0u09A8u09CD},
    	{"\u09cd\u09b0\u09a8\u09be",u09CDu09B0u09A8u09BE},
    	{"\u09cd\u09b0\u09aa\u09be",u09CDu09B0u09AAu09BE},
    	{"\u09cd\u09b0\u09ac\u09c3",u09CDu09B0u09ACu09C3},
    	{"\u09cd\u09b0\u09ac\u09c7",u09CDu09B0u09ACu09C7},
    	{"\u09cd\u09b0\u09ac\u09cd",u09CDu09B0u09ACu09CD},
    	{"\u09cd\u09b0\u09ac\u09b0",u09CDu09B0u09ACu09B0},
    	{"\u09cd\u09b0\u09ac\u09be",u09CDu09B0u09ACu09BE},
    	{"\u09cd\u09b0\u09ac\u09bf",u09CDu09B0u09ACu09BF},
    	{"\u09cd\u09b0\u09ad\u09c3",u09CDu09B0u09ADu09C3},
    	{"\u09cd\u09b0\u09ad\u09be",u09CDu09B0u09ADu09BE},
    	{"\u09cd\u09b0\u09ae\u09c7",u09CDu09B0u09AEu09C7},
    	{"\u09cd\u09b0\u09ae\u09be",u09CDu09B0u09AEu09BE},
    	{"\u09cd\u09b0\u09ae\u09bf",u09CDu09B0u09AEu09BF},
    	{"\u09cd\u09b0\u09af\u09bc",u09CDu09B0u09AFu09BC},
    	{"\u09cd\u09b0\u09af\u09c1",u09CDu09B0u09AFu09C1},
    	{"\u09cd\u09b0\u0995\u09c3",u09CDu09B0u0995u09C3},
    	{"\u09cd\u09b0\u0995\u09cd",u09CDu09B0u0995u09CD},
    	{"\u09cd\u09b0\u0995\u09be",u09CDu09B0u0995u09BE},
    	{"\u09cd\u09b0\u09b2\u09c7",u09CDu09B0u09B2u09C7},
    	{"\u09cd\u09b0\u09b2\u09cb",u09CDu09B0u09B2u09CB},
    	{"\u09cd\u09b0\u09b6\u09cd",u09CDu09B0u09B6u09CD},
    	{"\u09cd\u09b0\u09b6\u0982",u09CDu09B0u09B6u0982},
    	{"\u09cd\u09b0\u09b6\u09b8",u09CDu09B0u09B6u09B8},
    	{"\u09cd\u09b0\u09b6\u09be",u09CDu09B0u09B6u09BE},
    	{"\u09cd\u09b0\u09b7\u09cd",u09CDu09B0u09B7u09CD},
    	{"\u09cd\u09b0\u09b8\u09cd",u09CDu09B0u09B8u09CD},
    	{"\u09cd\u09b0\u09b8\u09a8",u09CDu09B0u09B8u09A8},
    	{"\u09cd\u0995\u09b8\u09ac",u09CDu0995u09B8u09AC},
    	{"\u09cd\u09b0\u09b8\u0999",u09CDu09B0u09B8u0999},
    	{"\u09cd\u09b0\u09b8\u09be",u09CDu09B0u09B8u09BE},
    	{"\u09cd\u09b0\u09b8\u09bf",u09CDu09B0u09B8u09BF},
    	{"\u09cd\u09b0\u09b9\u09cd",u09CDu09B0u09B9u09CD},
    	{"\u09cd\u09b0\u099a\u09a3",u09CDu09B0u099Au09A3},
    	{"\u09cd\u09b0\u099a\u09b2",u09CDu09B0u099Au09B2},
    	{"\u09cd\u09b0\u09b9\u09be",u09CDu09B0u09B9u09BE},
    	{"\u09cd\u09b0\u099a\u09be",u09CDu09B0u099Au09BE},
    	{"\u09cd\u09b0\u099a\u09c1",u09CDu09B0u099Au09C1},
    	{"\u09cd\u09b0\u09be\u09df",u09CDu09B0u09BEu09DF},
    	{"\u09cd\u09b0\u09be\u09a3",u09CDu09B0u09BEu09A3},
    	{"\u09cd\u09b0\u09be\u09a5",u09CDu09B0u09BEu09A5},
    	{"\u09cd\u09b0\u09be\u09a6",u09CDu09B0u09BEu09A6},
    	{"\u09cd\u09b0\u09be\u0987",u09CDu09B0u09BEu0987},
    	{"\u09cd\u09b0\u09be\u09a8",u09CDu09B0u09BEu09A8},
    	{"\u09cd\u09b0\u09be\u09aa",u09CDu09B0u09BEu09AA},
    	{"\u09cd\u09b0\u09be\u09ae",u09CDu09B0u09BEu09AE},
    	{"\u09cd\u09b0\u09be\u09af",u09CDu09B0u09BEu09AF},
    	{"\u09cd\u09b0\u09be\u09b0",u09CDu09B0u09BEu09B0},
    	{"\u09cd\u09b0\u09be\u0995",u09CDu09B0u09BEu0995},
    	{"\u09cd\u09b0\u09be\u09b9",u09CDu09B0u09BEu09B9},
    	{"\u09cd\u09b0\u09be\u099a",u09CDu09B0u09BEu099A},
    	{"\u09cd\u09b0\u09bf\u09df",u09CDu09B0u09BFu09DF},
    	{"\u09cd\u09b0\u09bf\u09a8",u09CDu09B0u09BFu09A8},
    	{"\u09cd\u09b0\u09bf\u0995",u09CDu09B0u09BFu0995},
    	{"\u09cd\u09b0\u09c0\u09a4",u09CDu09B0u09C0u09A4},
    	{"\u09cd\u09b0\u09c0\u0995",u09CDu09B0u09C0u0995},
    	{"\u09cd\u09b0\u09c0\u09b2",u09CDu09B0u09C0u09B2},
    	{"\u09cd\u09b0\u09c0\u09b7",u09CDu09B0u09C0u09B7},
    	{"\u09cd\u09b0\u09c1\u09df",u09CDu09B0u09C1u09DF},
    	{"\u09cd\u09b0\u09c1\u09a4",u09CDu09B0u09C1u09A4},
    	{"\u09cd\u09b0\u09c1\u09a6",u09CDu09B0u09C1u09A6},
    	{"\u09cd\u09b0\u09c1\u09aa",u09CDu09B0u09C1u09AA},
    	{"\u09cd\u0995\u09c1\u09b2",u09CDu0995u09C1u09B2},
    	{"\u09cd\u09b0\u09c1\u099f",u09CDu09B0u09C1u099F},
    	{"\u09cd\u09b2\u09cd\u09af",u09CDu09B2u09CDu09AF},
    	{"\u09cd\u09b2\u0997\u09c7",u09CDu09B2u0997u09C7},
    	{"\u09cd\u09b2\u0997\u09be",u09CDu09B2u0997u09BE},
    	{"\u09cd\u09b2\u0997\u09bf",u09CDu09B2u0997u09BF},
    	{"\u09cd\u09b2\u09be\u09a8",u09CDu09B2u09BEu09A8},
    	{"\u09cd\u09b2\u09be\u09b8",u09CDu09B2u09BEu09B8},
    	{"\u09cd\u09b2\u09bf\u09b7",u09CDu09B2u09BFu09B7},
    	{"\u09cd\u09b7\u09c7\u09a4",u09CDu09B7u09C7u09A4},
    	{"\u09cd\u09b7\u09c7\u09aa",u09CDu09B7u09C7u09AA},
    	{"\u09cd\u09b7\u09cd\u09ae",u09CDu09B7u09CDu09AE},
    	{"\u09cd\u09b7\u09cd\u09af",u09CDu09B7u09CDu09AF},
    	{"\u09cd\u09b7\u09a3\u09c7",u09CDu09B7u09A3u09C7},
    	{"\u09cd\u09b7\u09a4\u09cd",u09CDu09B7u09A4u09CD},
    	{"\u09cd\u09b7\u09ae\u09a4",u09CDu09B7u09AEu09A4},
    	{"\u09cd\u09b7\u09be\u09a8",u09CDu09B7u09BEu09A8},
    	{"\u09cd\u09b7\u09bf\u09a3",u09CDu09B7u09BFu09A3},
    	{"\u09cd\u09b7\u09bf\u09aa",u09CDu09B7u09BFu09AA},
    	{"\u09cd\u09b7\u09c1\u09a6",u09CDu09B7u09C1u09A6},
    	{"\u09cd\u09b7\u09c1\u09a7",u09CDu09B7u09C1u09A7},
    	{"\u09cd\u0998\u099f\u09a8",u09CDu0998u099Fu09A8},
    	{"\u09cd\u09b8\u09bf\u099f",u09CDu09B8u09BFu099F},
    	{"\u09cd\u099a\u09b0\u09cd",u09CDu099Au09B0u09CD},
    	{"\u09cd\u09b9\u09be\u09df",u09CDu09B9u09BEu09DF},
    	{"\u09cd\u099a\u09be\u09a4",u09CDu099Au09BEu09A4},
    	{"\u09cd\u09b9\u09be\u09a8",u09CDu09B9u09BEu09A8},
    	{"\u09cd\u09b9\u09be\u09aa",u09CDu09B9u09BEu09AA},
    	{"\u09cd\u099a\u09be\u09b0",u09CDu099Au09BEu09B0},
    	{"\u09cd\u09b9\u09bf\u09a4",u09CDu09B9u09BFu09A4},
    	{"\u09cd\u099a\u09bf\u09a4",u09CDu099Au09BFu09A4},
    	{"\u09cd\u099a\u09bf\u09a8",u09CDu099Au09BFu09A8},
    	{"\u09cd\u099a\u09bf\u09ae",u09CDu099Au09BFu09AE},
    	{"\u09cd\u099b\u09a8\u09cd",u09CDu099Bu09A8u09CD},
    	{"\u09cd\u099b\u09be\u09a6",u09CDu099Bu09BEu09A6},
    	{"\u09cd\u099b\u09bf\u09a8",u09CDu099Bu09BFu09A8},
    	{"\u09cd\u099b\u09bf\u09b2",u09CDu099Bu09BFu09B2},
    	{"\u09cd\u099c\u09cd\u09ac",u09CDu099Cu09CDu09AC},
    	{"\u09cd\u099c\u09a8\u09ac",u09CDu099Cu09A8u09AC},
    	{"\u09cd\u099e\u09be\u09a8",u09CDu099Eu09BEu09A8},
    	{"\u09cd\u099e\u09be\u09aa",u09CDu099Eu09BEu09AA},
    	{"\u09cd\u099e\u09be\u09b8",u09CDu099Eu09BEu09B8},
    	{"\u09cd\u099f\u09c7\u09b6",u09CDu099Fu09C7u09B6},
    	{"\u09cd\u099f\u09cd\u09af",u09CDu099Fu09CDu09AF},
    	{"\u09cd\u099f\u09cd\u09b0",u09CDu099Fu09CDu09B0},
    	{"\u09cd\u099f\u0997\u09cd",u09CDu099Fu0997u09CD},
    	{"\u09cd\u099f\u09be\u09a8",u09CDu099Fu09BEu09A8},
    	{"\u09cd\u099f\u09be\u09b0",u09CDu099Fu09BEu09B0},
    	{"\u09cd\u099f\u09bf\u09a4",u09CDu099Fu09BFu09A4},
    	{"\u09cd\u09a0\u09be\u09a8",u09CDu09A0u09BEu09A8},
    	{"\u09df\u09c7\u09a6\u09c7",u09DFu09C7u09A6u09C7},
    	{"\u09df\u09c7\u09a8\u09cd",u09DFu09C7u09A8u09CD},
    	{"\u09df\u09c7\u0995\u09a6",u09DFu09C7u0995u09A6},
    	{"\u09df\u09c7\u0995\u099c",u09DFu09C7u0995u099C},
    	{"\u09df\u09c7\u0995\u099f",u09DFu09C7u0995u099F},
    	{"\u09df\u09c7\u099b\u09c7",u09DFu09C7u099Bu09C7},
    	{"\u09df\u09c7\u099b\u09bf",u09DFu09C7u099Bu09BF},
    	{"\u09df\u09c7\u099f\u09be",u09DFu09C7u099Fu09BE},
    	{"\u09df\u09cb\u09b0\u09cb",u09DFu09CBu09B0u09CB},
    	{"\u09df\u09cb\u099c\u09a8",u09DFu09CBu099Cu09A8},
    	{"\u09df\u09cd\u09af\u09be",u09DFu09CDu09AFu09BE},
    	{"\u09df\u09a8\u09cd\u09a4",u09DFu09A8u09CDu09A4},
    	{"\u09df\u09ac\u09bf\u09b6",u09DFu09ACu09BFu09B6},
    	{"\u09df\u09be\u09b0\u09c7",u09DFu09BEu09B0u09C7},
    	{"\u09df\u09be\u09b0\u09cd",u09DFu09BEu09B0u09CD},
    	{"\u09df\u09be\u09b2\u09c7",u09DFu09BEu09B2u09C7},
    	{"\u09df\u09bf\u09a4\u09cd",u09DFu09BFu09A4u09CD},
    	{"\u09df\u09bf\u0995\u09be",u09DFu09BFu0995u09BE},
	};

	
}
