/*
 * Maps four-code-unit string keys to short arrays of ASCII letters through a fixed table. Each
 * public static char array holds the letters for one key, and hindiPentaGramArray pairs key
 * strings with these arrays. isInPentagramCharArray1Hindi10 scans the whole table and, on a match,
 * stores the matched array in the static field pentagramArray and returns true. The answer comes
 * in two parts: the boolean says whether a key matched, and the shared field carries the letters.
 * A caller therefore reads the field after a true return and before the next lookup replaces it.
 */
package com.belvovio.pc;

/**
 * Holds only static state and one static method, so it is used without creating instances, and
 * every caller shares the same arrays and the same pentagramArray field.
 */
public class PentaGramBengali12 {
	/**
	 * Last array found by a successful lookup. It starts as null, so reading it before any true
	 * return yields null. A false return leaves it untouched, so after a miss it still holds the
	 * letters from the previous hit, or null. Checking the boolean first is how a caller tells a
	 * fresh result from a stale one.
	 */
	static char pentagramArray[]=null;
	public static char[] u09BFu09CEu0995u09BE = { 'c' };
	/**
	 * Arrays may hold more than one letter; this one has two. A lookup hands back the whole array,
	 * so a caller must handle lengths other than one rather than read only index 0.
	 */
	public static char[] u09BFu09DFu09C7u099B = { 'b', 'e' };
	public static char[] u09BFu09DFu09A8u09CD = { 'i' };
	public static char[] u09BFu09DFu09AEu09BF = { 'i' };
	public static char[] u09BFu09DFu09BEu099B = { 'b', 'e' };
	public static char[] u09BFu09A1u09BFu09DF = { 'a' };
	/**
	 * Order inside an array is kept exactly as written, so {'e','b'} here and {'b','e'} in other
	 * fields are different results. Nothing in this class sorts or deduplicates the letters.
	 */
	public static char[] u09BFu09A4u09CDu09A4 = { 'e', 'b' };
	/**
	 * Many fields hold the same single letter, yet each initializer creates its own array object.
	 * Two keys therefore never share one array, and comparing results with == tells keys apart
	 * even when their letters are equal.
	 */
	public static char[] u09BFu09A4u09CDu09AC = { 'b' };
	public static char[] u09BFu09A4u09CDu09AF = { 'b', 'g' };
	public static char[] u09BFu09A4u09CDu09B0 = { 'b', 'a' };
	public static char[] u09BFu09A4u09CDu09B8 = { 'a' };
	public static char[] u09BFu09A4u09ADu09BE = { 'h' };
	public static char[] u09BFu09A4u09B0u09C7 = { 'c' };
	public static char[] u09BFu09A4u09B0u09CD = { 'g' };
	public static char[] u09BFu09A4u09BEu09A8 = { 'd' };
	public static char[] u09BFu09A5u09CDu09AF = { 'a' };
	public static char[] u09BFu09A6u09C7u09B6 = { 'e' };
	public static char[] u09BFu09A6u09CDu09A7 = { 'a', 'e' };
	public static char[] u09BFu09A6u09CDu09AC = { 'b' };
	public static char[] u09BFu09A6u09CDu09AF = { 'a', 'n' };
	public static char[] u09BFu09A6u09CDu09B0 = { 'a', 'n' };
	public static char[] u09BFu09A6u09B0u09CD = { 'u' };
	public static char[] u09BFu09A6u09C0u09B0 = { 'd' };
	public static char[] u09BFu09A8u09C7u09AE = { 'a' };
	public static char[] u09BFu09A8u09CDu09A4 = { 'n', 'a' };
	public static char[] u09BFu09A8u09CDu09A6 = { 'n', 'a', 'e' };
	public static char[] u09BFu09A8u09CDu09AF = { 'a', 'l' };
	public static char[] u09BFu0989u09A8u09BF = { 'l' };
	public static char[] u09BFu09A8u09BFu09A7 = { 'e' };
	public static char[] u09BFu09A8u09BFu09AE = { 'q' };
	public static char[] u09BFu09A8u09BFu09B8 = { 'm', 'b', 't' };
	public static char[] u09BFu09A8u09BFu099F = { 'b' };
	public static char[] u09BFu0989u099Fu09BE = { 'c' };
	public static char[] u09BFu09AAu09CDu09B0 = { 'a' };
	public static char[] u09BFu09AAu09CDu09B2 = { 'h' };
	public static char[] u09BFu09AAu09B0u09CD = { 'p' };
	/**
	 * Letters are case-sensitive chars, so 'E' here and 'e' elsewhere are different values and
	 * compare as unequal.
	 */
	public static char[] u09BFu09AAu0995u09CD = { 'E' };
	public static char[] u09BFu09AAu09B0u09C0 = { 'i' };
	public static char[] u09BFu09AAu09C2u09B0 = { 'd' };
	public static char[] u09BFu09ACu09C3u09A4 = { 'd' };
	public static char[] u09BFu09ACu09C7u09A6 = { 'f' };
	public static char[] u09BFu09ACu09C7u09B6 = { 'B' };
	public static char[] u09BFu09ACu09C7u099A = { 'f' };
	public static char[] u09BFu09ACu09A6u09CD = { 'G' };
	public static char[] u09BFu09ACu09A8u09CD = { 'G' };
	public static char[] u09BFu09ACu09B0u09CD = { 'i' };
	public static char[] u09BFu09ACu09B0u09BF = { 'k' };
	public static char[] u09BFu09ACu09BEu09A6 = { 'b' };
	/**
	 * Upper- and lowercase letters can be mixed inside one array, as with 'L' in the middle here;
	 * each keeps its case and position in the result.
	 */
	public static char[] u09BFu09ACu09BEu09B0 = { 'b', 'L', 'e' };
	public static char[] u09BFu09ACu09BEu09B8 = { 'B' };
	public static char[] u09BFu09ACu09BEu09B9 = { 'e', 'b' };
	public static char[] u09BFu09ACu09BFu09B6 = { 'b', 'e' };
	public static char[] u09BFu09ACu09C0u09A4 = { 'b' };
	public static char[] u09BFu09ADu0995u09CD = { 'i' };
	public static char[] u09BFu09ADu09BEu09AC = { 'b' };
	public static char[] u09BFu09ADu09BFu09A4 = { 'b' };
	public static char[] u09BFu09ADu09BFu09A8 = { 'd' };
	public static char[] u09BFu09AEu09A7u09CD = { 'p' };
	public static char[] u09BFu09AEu09A8u09CD = { 'i' };
	public static char[] u09BFu09AEu09ACu0999 = { 'd' };
	public static char[] u09BFu09AEu09BEu09B2 = { 'q' };
	public static char[] u09BFu09AFu09CBu0997 = { 'e' };
	public static char[] u09BFu09AFu09BCu09C7 = { 'A' };
	public static char[] u09BFu09AFu09BCu09BE = { 'c' };
	public static char[] u09BFu09AFu09C1u09A6 = { 'd' };
	public static char[] u09BFu09AFu09C1u0995 = { 'd' };
	public static char[] u09BFu0995u09C7u09B2 = { 'b' };
	public static char[] u09BFu09B0u09CBu09A7 = { 'B' };
	public static char[] u09BFu09B0u09CDu09A3 = { 'q' };
	public static char[] u09BFu09B0u09CDu09A6 = { 'e', 'b', 'r' };
	public static char[] u09BFu09B0u09CDu09A7 = { 'a' };
	public static char[] u09BFu09B0u09CDu09AC = { 'a', 'e' };
	public static char[] u09BFu09B0u09CDu09AD = { 'c', 'S', 'a' };
	public static char[] u09BFu09B0u09CDu09AE = { 'a', 'e', 'k' };
	public static char[] u09BFu09B0u09CDu09AF = { 'a' };
	public static char[] u09BFu0995u09CDu09AF = { 'a' };
	/**
	 * Four-letter entry. Array lengths in this class run from one up to the five letters of the
	 * field two lines below.
	 */
	public static char[] u09BFu0995u09CDu09B0 = { 'e', 'j', 'q', 'b' };
	public static char[] u09BFu09B0u09CDu0997 = { 'i' };
	/**
	 * Longest array in the class, with five letters. A caller that copies a result into a
	 * fixed-size buffer needs room for at least five chars.
	 */
	public static char[] u09BFu0995u09CDu09B7 = { 'a', 'e', 'g', 'b', 'L' };
	public static char[] u09BFu09B0u09CDu099C = { 'f' };
	public static char[] u09BFu0995u09A6u09C7 = { 'c' };
	public static char[] u09BFu09B0u09AAu09C7 = { 'g' };
	public static char[] u09BFu09B0u09ADu09BE = { 'v' };
	public static char[] u09BFu0995u09ADu09BE = { 'h' };
	public static char[] u09BFu09B0u0995u09CD = { 'i' };
	public static char[] u09BFu09B0u0995u09BE = { 'k' };
	public static char[] u09BFu0995u09B2u09CD = { 'm' };
	public static char[] u09BFu09B0u09B8u09CD = { 'g' };
	public static char[] u09BFu0995u09BEu0982 = { 'u' };
	public static char[] u09BFu0995u09BEu09A6 = { 'b' };
	public static char[] u09BFu0995u09BEu09A8 = { 'a' };
	public static char[] u09BFu09B0u09BEu09AA = { 'o' };
	/**
	 * 'B' and 'b' are two distinct chars, so this array has two different elements, not one letter
	 * repeated.
	 */
	public static char[] u09BFu0995u09BEu09B0 = { 'B', 'b' };
	public static char[] u09BFu09B0u09BFu09DF = { 'a', 'b' };
	public static char[] u09BFu0995u09BFu09A4 = { 'd' };
	public static char[] u09BFu09B0u09BFu0995 = { 'd' };
	public static char[] u09BFu09B0u09C0u0995 = { 'd' };
	public static char[] u09BFu09B0u09C1u09A6 = { 'd' };
	public static char[] u09BFu0996u09C7u099B = { 'b', 'e' };
	public static char[] u09BFu09B2u09CDu09AA = { 'B' };
	public static char[] u09BFu0996u09CDu09AF = { 'a' };
	public static char[] u09BFu09B2u09CDu09B2 = { 'e', 'a' };
	public static char[] u09BFu09B2u09AEu09CD = { 'h' };
	/**
	 * Not every key starts with code unit 09BF: this one starts with 099D, and such rows sit among
	 * the 09BF rows. The table is therefore not sorted by key, and the lookup compares against
	 * every row.
	 */
	public static char[] u099Du0996u09BEu09A8 = { 'b' };
	public static char[] u09BFu09B2u09BFu09DF = { 'b' };
	public static char[] u09BFu09B6u09C3u0999 = { 'd' };
	public static char[] u09BFu09B6u09C7u09B7 = { 'F', 'i' };
	public static char[] u09BFu09B6u09CDu09AC = { 'a', 'h', 'b' };
	public static char[] u09BFu09B6u09CDu09B0 = { 'j', 'n', 'L', 'a' };
	public static char[] u09BFu0997u09CDu09B0 = { 's' };
	public static char[] u09BFu09B6u09CDu099A = { 'e', 'q' };
	/**
	 * This key ends in code unit 09BC. Matching uses String.equals, which compares code units
	 * exactly and applies no Unicode normalization. An input that looks the same but is encoded as
	 * a different sequence of code points does not match.
	 */
	public static char[] u099Du0997u09A1u09BC = { 'a' };
	public static char[] u09BFu0997u09BEu09B0 = { 'b' };
	public static char[] u09BFu09B6u09BEu09B2 = { 'B' };
	public static char[] u09BFu09B6u09BFu09B7 = { 'd' };
	public static char[] u09BFu09B6u09C1u09A6 = { 'b', 'd' };
	public static char[] u09BFu0997u09C1u09B2 = { 'r' };
	public static char[] u09BFu09B7u09CDu09A3 = { 'n' };
	public static char[] u09BFu09B7u09CDu09AF = { 'i' };
	public static char[] u09BFu09B7u09CDu0995 = { 'a', 'Q' };
	public static char[] u09BFu09B7u09CDu099F = { 'e', 'd', 'a' };
	public static char[] u09BFu09B7u09CDu09A0 = { 'a', 'e', 'n' };
	public static char[] u09BFu09B7u09DFu09C7 = { 'c' };
	public static char[] u09BFu09B7u09BFu09A6 = { 'd' };
	public static char[] u09BFu09B8u09C7u09AC = { 'b' };
	public static char[] u09BFu09B8u09C7u09AE = { 'd' };
	public static char[] u09BFu09B8u09CDu09A4 = { 'a', 'Q' };
	public static char[] u09BFu09B8u09CDu09AE = { 'q' };
	public static char[] u09BFu0999u09CDu0997 = { 'n' };
	public static char[] u09BFu09B8u09CDu099F = { 'a', 'e', 'b' };
	public static char[] u09BFu09B8u09AAu09A4 = { 'd' };
	public static char[] u09BFu09B8u09B0u09CD = { 'w' };
	public static char[] u09BFu09B8u09BEu09AC = { 'b' };
	public static char[] u09BFu09B9u09CDu09AC = { 'k' };
	public static char[] u09BFu099Au09CDu09AF = { 'n' };
	public static char[] u09BFu099Au09CDu099B = { 'b', 'e', 'n' };
	public static char[] u09BFu099Au09BEu09B0 = { 'b', 'g' };
	public static char[] u09BFu099Au09BEu09B2 = { 'g', 'f' };
	public static char[] u09BFu09B9u09BEu09B8 = { 'b' };
	public static char[] u09BFu099Au09BFu09A4 = { 'd' };
	public static char[] u09BFu099Bu09BEu09A8 = { 'a' };
	public static char[] u09BFu099Bu09BFu09DF = { 'b' };
	public static char[] u09BFu099Bu09C1u09A4 = { 'b' };
	public static char[] u09BFu099Bu09C1u09A6 = { 'e' };
	public static char[] u09BFu099Bu09C1u0995 = { 'd' };
	public static char[] u09BFu099Bu09C1u099F = { 'a' };
	public static char[] u09BFu099Cu09C7u09A6 = { 'b' };
	public static char[] u09BFu099Cu09C7u0995 = { 'b' };
	public static char[] u09BFu099Cu09CDu099E = { 'a', 'b', 'i' };
	/**
	 * This key and the next differ only in their last code unit (09C7 against 09BE). Because
	 * equals checks the length and every unit, input for one never matches the other.
	 */
	public static char[] u099Du09BEu09AEu09C7 = { 'k' };
	public static char[] u099Du09BEu09AEu09BE = { 'W' };
	public static char[] u09BFu099Cu09B8u09CD = { 'h' };
	public static char[] u09BFu099Cu09BFu099F = { 'a' };
	public static char[] u09BFu099Eu09CDu099A = { 'e' };
	public static char[] u09BFu099Fu09BFu09DF = { 'b' };
	/**
	 * A run of keys starting with 099E begins here, and more 099E keys appear further down. Each
	 * one reaches its array only through its own table row.
	 */
	public static char[] u099Eu09CDu099Au09B2 = { 'b' };
	/**
	 * Three-letter entry {'c','k','u'}. Letters from across the alphabet appear in these arrays,
	 * in both cases, not only the first few letters.
	 */
	public static char[] u099Eu09CDu099Au09BE = { 'c', 'k', 'u' };
	public static char[] u099Eu09CDu099Au09BF = { 'i' };
	public static char[] u099Eu09CDu099Bu09BF = { 'i' };
	public static char[] u099Eu09CDu099Cu09A8 = { 'h' };
	public static char[] u099Eu09CDu099Cu09BE = { 'h' };
	public static char[] u099Eu09CDu099Cu09BF = { 'i', 'f' };
	/**
	 * Keys starting with code unit 09C0 begin here. Their first unit differs from the 09BF keys
	 * above, so no single input can match keys from both groups.
	 */
	public static char[] u09C0u09A4u09BFu09AE = { 'i' };
	public static char[] u09C0u09A8u09CDu09A6 = { 'd' };
	public static char[] u09C0u09AAu09CDu09A4 = { 'e' };
	public static char[] u09C0u09ACu09A8u09C7 = { 'c' };
	public static char[] u09C0u09ACu09A8u09AF = { 'a' };
	public static char[] u09C0u09ACu09BFu0995 = { 'a' };
	public static char[] u09C0u09ACu09BFu09B6 = { 'b' };
	public static char[] u09C0u09ADu09BEu09AC = { 'b' };
	public static char[] u09C0u09AEu09BEu0982 = { 'l' };
	public static char[] u09C0u0995u09C3u09B7 = { 'd' };
	public static char[] u09C0u09B0u09CDu09A4 = { 'f', 'e' };
	/**
	 * Mixed-case three-letter result: a hit on this key leaves 'a' at index 0, 'd' at index 1 and
	 * uppercase 'L' at index 2 of pentagramArray.
	 */
	public static char[] u09C0u0995u09CDu09B7 = { 'a', 'd', 'L' };
	public static char[] u09C0u09B2u09CBu0995 = { 'b' };
	public static char[] u09C0u09B2u09BFu0999 = { 'd' };
	public static char[] u099Eu09BEu09A8u09C7 = { 'c' };
	public static char[] u099Fu09C7u09A8u09CD = { 't' };
	public static char[] u099Fu09C7u09ACu09BF = { 'k' };
	public static char[] u099Fu09C7u09B6u09A8 = { 'b' };
	public static char[] u099Fu09CDu09AFu09BE = { 'g' };
	public static char[] u099Fu09CDu09B0u09C7 = { 'f', 'k', 'c' };
	public static char[] u099Fu09CDu09B0u09BE = { 'j' };
	public static char[] u099Fu09CDu099Fu0997 = { 'd' };
	/**
	 * Keys starting with 09C1 begin here, with keys starting 099F scattered among them further
	 * down.
	 */
	public static char[] u09C1u09DFu09BEu09B0 = { 'e', 'B' };
	public static char[] u09C1u0981u09A1u09BC = { 'e', 'r' };
	public static char[] u09C1u0983u0996u09BF = { 'i' };
	public static char[] u09C1u09A4u09CDu09AC = { 'm' };
	public static char[] u09C1u09A4u09CDu09B8 = { 'e' };
	public static char[] u09C1u09A4u09B0u09BE = { 'O' };
	public static char[] u09C1u09A6u09CDu09A7 = { 'e', 'b' };
	public static char[] u09C1u09A6u09CDu09B0 = { 'a', 'b' };
	public static char[] u09C1u09A8u09C7u099B = { 'e' };
	public static char[] u09C1u09A8u09CDu09A6 = { 'c' };
	public static char[] u09C1u09A8u09B0u09BE = { 'q' };
	public static char[] u09C1u09A8u09B2u09BE = { 'j' };
	public static char[] u09C1u09A8u09BFu09DF = { 'a' };
	public static char[] u09C1u09AAu09C1u09B0 = { 'b' };
	public static char[] u099Fu09ACu09C7u09B2 = { 'a' };
	public static char[] u09C1u09ACu09BFu09A7 = { 'a' };
	public static char[] u09C1u09ACu09BFu09B6 = { 'b' };
	public static char[] u09C1u09ADu09C7u099A = { 'd' };
	public static char[] u09C1u09ADu09C2u09A4 = { 'e' };
	public static char[] u099Fu09AEu09C7u09A8 = { 'd' };
	public static char[] u099Fu0993u09DFu09BE = { 'c' };
	public static char[] u099Fu0993u09AFu09BC = { 'd' };
	public static char[] u09C1u09AEu09BEu09A4 = { 'd' };
	public static char[] u09C1u09AEu09BEu09B0 = { 'B' };
	public static char[] u09C1u09AFu09BEu09DF = { 'B' };
	public static char[] u09C1u09B0u09CBu09A8 = { 'r' };
	public static char[] u09C1u09B0u09CBu09AA = { 'n' };
	public static char[] u09C1u09B0u09CDu09A4 = { 'b' };
	public static char[] u09C1u0995u09CDu09A4 = { 'e' };
	public static char[] u09C1u09B0u09CDu09A6 = { 'u' };
	public static char[] u09C1u09B0u09CDu09A8 = { 'B' };
	public static char[] u09C1u09B0u09CDu09AC = { 'k' };
	public static char[] u09C1u09B0u09CDu09AD = { 'a' };
	public static char[] u09C1u09B0u09CDu0997 = { 'a' };
	public static char[] u09C1u09B0u09CDu0998 = { 't' };
	public static char[] u09C1u0995u09CDu09B7 = { 'L' };
	public static char[] u09C1u09B0u09A8u09CD = { 'i' };
	public static char[] u09C1u09B0u09B8u09CD = { 'g' };
	public static char[] u09C1u09B0u09BEu09A8 = { 'r' };
	public static char[] u09C1u0995u09BEu09A8 = { 'r' };
	public static char[] u099Fu0995u09BEu09A8 = { 'r' };
	public static char[] u09C1u09B0u09BFu09DF = { 'b' };
	public static char[] u09C1u0995u09BFu09DF = { 'b' };
	public static char[] u09C1u09B0u09C1u09A4 = { 'd', 'b' };
	public static char[] u09C1u0995u09C1u09B0 = { 'b' };
	public static char[] u09C1u09B0u09C1u09B7 = { 'b' };
	public static char[] u09C1u09B2u09CBu0995 = { 'b' };
	public static char[] u09C1u09B2u09A8u09BE = { 'q' };
	public static char[] u09C1u09B2u09ACu09BF = { 'u' };
	public static char[] u09C1u09B2u09BEu09A8 = { 'r' };
	public static char[] u09C1u09B2u09BFu09DF = { 'b', 'a' };
	public static char[] u09C1u09B2u09BFu09A4 = { 'b' };
	public static char[] u09C1u09B2u09BFu09B6 = { 'b' };
	public static char[] u09C1u09B6u09C7u09B0 = { 'a' };
	public static char[] u099Fu0997u09CDu09B0 = { 'a' };
	public static char[] u09C1u0997u09A8u09CD = { 'G' };
	public static char[] u09C1u09B6u0995u09BF = { 'k' };
	public static char[] u09C1u09B6u09C0u09B2 = { 'f' };
	public static char[] u09C1u09B7u09CDu099F = { 'e' };
	public static char[] u09C1u09B7u09CDu09A0 = { 'a', 'e' };
	public static char[] u09C1u09B7u09A6u09C7 = { 'c' };
	public static char[] u09C1u0999u09CDu0997 = { 'e' };
	public static char[] u09C1u09B8u09A8u09CD = { 'G' };
	public static char[] u099Fu09B8u09AEu09CD = { 'p' };
	public static char[] u09C1u09B8u09B2u09AE = { 'a' };
	public static char[] u09C1u09B8u09B2u09BF = { 'j' };
	public static char[] u09C1u09B8u09BEu09B0 = { 'b' };
	public static char[] u09C1u09B9u09C1u09B0 = { 'd' };
	public static char[] u09C1u09B9u09C2u09B0 = { 'd' };
	public static char[] u09C1u099Cu09A8u09C7 = { 'c' };
	public static char[] u099Fu09BEu09AEu09C1 = { 't' };
	public static char[] u099Fu09BEu09B0u09C7 = { 'c' };
	public static char[] u099Fu09BEu09B0u09A8 = { 'b' };
	/**
	 * Two-letter result {'c','t'}. A caller iterating over pentagramArray after this key matches
	 * sees 'c' first and then 't'.
	 */
	public static char[] u099Fu09BEu0995u09BE = { 'c', 't' };
	public static char[] u099Fu09BFu09ADu09BF = { 'i' };
	public static char[] u099Fu09BFu0995u09BF = { 't' };
	public static char[] u09C1u099Du09B2u09BE = { 'j' };
	public static char[] u099Fu09BFu09B8u09CD = { 't' };
	public static char[] u09C1u099Du09BFu09DF = { 'b' };
	public static char[] u099Fu09C1u0995u09B0 = { 'r' };
	public static char[] u09C1u099Fu09BFu09DF = { 'b' };
	public static char[] u09C2u09A4u09CDu09B0 = { 'b' };
	public static char[] u09C2u09AAu09ADu09C7 = { 'o' };
	public static char[] u09C2u09AAu0995u09A5 = { 'a' };
	public static char[] u09C2u09AEu09BFu0995 = { 'a' };
	public static char[] u09C2u09B0u09CDu09A3 = { 'e' };
	public static char[] u09C2u09B0u09CDu09A4 = { 'e', 'b' };
	public static char[] u09C2u09B0u09CDu09AC = { 'b' };
	public static char[] u09C2u09B0u09CDu09AF = { 'b' };
	public static char[] u09C2u0995u09CDu09B7 = { 'd' };
	public static char[] u09C2u09B0u09A4u09CD = { 'h' };
	public static char[] u09C2u09B2u09CDu09AF = { 'h', 'b' };
	/**
	 * Keys starting with 09A0 close the table. This field and the one two lines down both hold
	 * {'J'}, but they are separate arrays tied to different keys.
	 */
	public static char[] u09A0u09BEu09A3u09CD = { 'J' };
	public static char[] u09A0u09BEu09A8u09C7 = { 'c' };
	public static char[] u09A0u09BEu09A8u09CD = { 'J' };
	public static char[] u09A0u09BEu0995u09C1 = { 'c' };
	/**
	 * Last array field. It must stay declared above hindiPentaGramArray, because Java rejects a
	 * static initializer that names, by simple name, a static field declared later in the class as
	 * an illegal forward reference.
	 */
	public static char[] u09A0u09BFu0995u09AE = { 'i' };
	/**
	 * Linear lookup of one key string. It walks every row of hindiPentaGramArray and compares the
	 * argument with the row's key; on equality it stores the row's array in pentagramArray and
	 * records success. The loop has no break, so scanning continues after a hit, and if a key
	 * appeared in two rows the later row's array would be left in pentagramArray. A null argument
	 * throws NullPointerException at the first comparison. An empty or unmatched string returns
	 * false and leaves pentagramArray unchanged.
	 */
	public static boolean isInPentagramCharArray1Hindi10(String threechar) {
		// Starts false so that a scan finding no row reports a miss. It is only ever set to true,
		// never back, so one hit anywhere makes the result true.
		boolean b = false;
		// The bound comes from the table's own length, so rows can be added or removed without
		// touching this loop. The cost grows with the table, since every row is compared on every
		// call.
		for (int i = 0; i < hindiPentaGramArray.length; i++) {

			// Column 0 of each row holds the key string. equals is called on the argument, which
			// is why a null argument fails here. The cast would throw ClassCastException for a row
			// whose first column is not a String.
			if (threechar.equals((String) hindiPentaGramArray[i][0])) {
				// Column 1 holds the char array. The cast would throw ClassCastException for a row
				// whose second column is anything else. The result is written before the flag is
				// set.
				pentagramArray = (char[]) hindiPentaGramArray[i][1];
				// Marks a hit. The scan goes on after this, so a call does the same number of
				// comparisons for a first-row hit, a last-row hit and a miss.
				b = true;

			}

		}
		// True means pentagramArray was written during this call. False means it was not, and its
		// current contents do not belong to this argument.
		return b;
	}

	static final Object[][] hindiPentaGramArray = {
		{ "\u09bf\u09ce\u0995\u09be", u09BFu09CEu0995u09BE },
		{ "\u09bf\u09df\u09c7\u099b", u09BFu09DFu09C7u099B },
		{ "\u09bf\u09df\u09a8\u09cd", u09BFu09DFu09A8u09CD },
		{ "\u09bf\u09df\u09ae\u09bf", u09BFu09DFu09AEu09BF },
		{ "\u09bf\u09df\u09be\u099b", u09BFu09DFu09BEu099B },
		{ "\u09bf\u09a1\u09bf\u09df", u09BFu09A1u09BFu09DF },
		{ "\u09bf\u09a4\u09cd\u09a4", u09BFu09A4u09CDu09A4 },
		{ "\u09bf\u09a4\u09cd\u09ac", u09BFu09A4u09CDu09AC },
		{ "\u09bf\u09a4\u09cd\u09af", u09BFu09A4u09CDu09AF },
		{ "\u09bf\u09a4\u09cd\u09b0", u09BFu09A4u09CDu09B0 },
		{ "\u09bf\u09a4\u09cd\u09b8", u09BFu09A4u09CDu09B8 },
		{ "\u09bf\u09a4\u09ad\u09be", u09BFu09A4u09ADu09BE },
		{ "\u09bf\u09a4\u09b0\u09c7", u09BFu09A4u09B0u09C7 },
		{ "\u09bf\u09a4\u09b0\u09cd", u09BFu09A4u09B0u09CD },
		{ "\u09bf\u09a4\u09be\u09a8", u09BFu09A4u09BEu09A8 },
		{ "\u09bf\u09a5\u09cd\u09af", u09BFu09A5u09CDu09AF },
		{ "\u09bf\u09a6\u09c7\u09b6", u09BFu09A6u09C7u09B6 },
		{ "\u09bf\u09a6\u09cd\u09a7", u09BFu09A6u09CDu09A7 },
		{ "\u09bf\u09a6\u09cd\u09ac", u09BFu09A6u09CDu09AC },
		{ "\u09bf\u09a6\u09cd\u09af", u09BFu09A6u09CDu09AF },
		{ "\u09bf\u09a6\u09cd\u09b0", u09BFu09A6u09CDu09B0 },
		{ "\u09bf\u09a6\u09b0\u09cd", u09BFu09A6u09B0u09CD },
		{ "\u09bf\u09a6\u09c0\u09b0", u09BFu09A6u09C0u09B0 },
		{ "\u09bf\u09a8\u09c7\u09ae", u09BFu09A8u09C7u09AE },
		{ "\u09bf\u09a8\u09cd\u09a4", u09BFu09A8u09CDu09A4 },
		{ "\u09bf\u09a8\u09cd\u09a6", u09BFu09A8u09CDu09A6 },
		{ "\u09bf\u09a8\u09cd\u09af", u09BFu09A8u09CDu09AF },
		{ "\u09bf\u0989\u09a8\u09bf", u09BFu0989u09A8u09BF },
		{ "\u09bf\u09a8\u09bf\u09a7", u09BFu09A8u09BFu09A7 },
		{ "\u09bf\u09a8\u09bf\u09ae", u09BFu09A8u09BFu09AE },
		{ "\u09bf\u09a8\u09bf\u09b8", u09BFu09A8u09BFu09B8 },
		{ "\u09bf\u09a8\u09bf\u099f", u09BFu09A8u09BFu099F },
		{ "\u09bf\u0989\u099f\u09be", u09BFu0989u099Fu09BE },
		{ "\u09bf\u09aa\u09cd\u09b0", u09BFu09AAu09CDu09B0 },
		{ "\u09bf\u09aa\u09cd\u09b2", u09BFu09AAu09CDu09B2 },
		{ "\u09bf\u09aa\u09b0\u09cd", u09BFu09AAu09B0u09CD },
		{ "\u09bf\u09aa\u0995\u09cd", u09BFu09AAu0995u09CD },
		{ "\u09bf\u09aa\u09b0\u09c0", u09BFu09AAu09B0u09C0 },
		{ "\u09bf\u09aa\u09c2\u09b0", u09BFu09AAu09C2u09B0 },
		{ "\u09bf\u09ac\u09c3\u09a4", u09BFu09ACu09C3u09A4 },
		{ "\u09bf\u09ac\u09c7\u09a6", u09BFu09ACu09C7u09A6 },
		{ "\u09bf\u09ac\u09c7\u09b6", u09BFu09ACu09C7u09B6 },
		{ "\u09bf\u09ac\u09c7\u099a", u09BFu09ACu09C7u099A },
		{ "\u09bf\u09ac\u09a6\u09cd", u09BFu09ACu09A6u09CD },
		{ "\u09bf\u09ac\u09a8\u09cd", u09BFu09ACu09A8u09CD },
		{ "\u09bf\u09ac\u09b0\u09cd", u09BFu09ACu09B0u09CD },
		{ "\u09bf\u09ac\u09b0\u09bf", u09BFu09ACu09B0u09BF },
		{ "\u09bf\u09ac\u09be\u09a6", u09BFu09ACu09BEu09A6 },
		{ "\u09bf\u09ac\u09be\u09b0", u09BFu09ACu09BEu09B0 },
		{ "\u09bf\u09ac\u09be\u09b8", u09BFu09ACu09BEu09B8 },
		{ "\u09bf\u09ac\u09be\u09b9", u09BFu09ACu09BEu09B9 },
		{ "\u09bf\u09ac\u09bf\u09b6", u09BFu09ACu09BFu09B6 },
		{ "\u09bf\u09ac\u09c0\u09a4", u09BFu09ACu09C0u09A4 },
		{ "\u09bf\u09ad\u0995\u09cd", u09BFu09ADu0995u09CD },
		{ "\u09bf\u09ad\u09be\u09ac", u09BFu09ADu09BEu09AC },
		{ "\u09bf\u09ad\u09bf\u09a4", u09BFu09ADu09BFu09A4 },
		{ "\u09bf\u09ad\u09bf\u09a8", u09BFu09ADu09BFu09A8 },
		{ "\u09bf\u09ae\u09a7\u09cd", u09BFu09AEu09A7u09CD },
		{ "\u09bf\u09ae\u09a8\u09cd", u09BFu09AEu09A8u09CD },
		{ "\u09bf\u09ae\u09ac\u0999", u09BFu09AEu09ACu0999 },
		{ "\u09bf\u09ae\u09be\u09b2", u09BFu09AEu09BEu09B2 },
		{ "\u09bf\u09af\u09cb\u0997", u09BFu09AFu09CBu0997 },
		{ "\u09bf\u09af\u09bc\u09c7", u09BFu09AFu09BCu09C7 },
		{ "\u09bf\u09af\u09bc\u09be", u09BFu09AFu09BCu09BE },
		{ "\u09bf\u09af\u09c1\u09a6", u09BFu09AFu09C1u09A6 },
		{ "\u09bf\u09af\u09c1\u0995", u09BFu09AFu09C1u0995 },
		{ "\u09bf\u0995\u09c7\u09b2", u09BFu0995u09C7u09B2 },
		{ "\u09bf\u09b0\u09cb\u09a7", u09BFu09B0u09CBu09A7 },
		{ "\u09bf\u09b0\u09cd\u09a3", u09BFu09B0u09CDu09A3 },
		{ "\u09bf\u09b0\u09cd\u09a6", u09BFu09B0u09CDu09A6 },
		{ "\u09bf\u09b0\u09cd\u09a7", u09BFu09B0u09CDu09A7 },
		{ "\u09bf\u09b0\u09cd\u09ac", u09BFu09B0u09CDu09AC },
		{ "\u09bf\u09b0\u09cd\u09ad", u09BFu09B0u09CDu09AD },
		{ "\u09bf\u09b0\u09cd\u09ae", u09BFu09B0u09CDu09AE },
		{ "\u09bf\u09b0\u09cd\u09af", u09BFu09B0u09CDu09AF },
		{ "\u09bf\u0995\u09cd\u09af", u09BFu0995u09CDu09AF },
		{ "\u09bf\u0995\u09cd\u09b0", u09BFu0995u09CDu09B0 },
		{ "\u09bf\u09b0\u09cd\u0997", u09BFu09B0u09CDu0997 },
		{ "\u09bf\u0995\u09cd\u09b7", u09BFu0995u09CDu09B7 },
		{ "\u09bf\u09b0\u09cd\u099c", u09BFu09B0u09CDu099C },
		{ "\u09bf\u0995\u09a6\u09c7", u09BFu0995u09A6u09C7 },
		{ "\u09bf\u09b0\u09aa\u09c7", u09BFu09B0u09AAu09C7 },
		{ "\u09bf\u09b0\u09ad\u09be", u09BFu09B0u09ADu09BE },
		{ "\u09bf\u0995\u09ad\u09be", u09BFu0995u09ADu09BE },
		{ "\u09bf\u09b0\u0995\u09cd", u09BFu09B0u0995u09CD },
		{ "\u09bf\u09b0\u0995\u09be", u09BFu09B0u0995u09BE },
		{ "\u09bf\u0995\u09b2\u09cd", u09BFu0995u09B2u09CD },
		{ "\u09bf\u09b0\u09b8\u09cd", u09BFu09B0u09B8u09CD },
		{ "\u09bf\u0995\u09be\u0982", u09BFu0995u09BEu0982 },
		{ "\u09bf\u0995\u09be\u09a6", u09BFu0995u09BEu09A6 },
		{ "\u09bf\u0995\u09be\u09a8", u09BFu0995u09BEu09A8 },
		{ "\u09bf\u09b0\u09be\u09aa", u09BFu09B0u09BEu09AA },
		{ "\u09bf\u0995\u09be\u09b0", u09BFu0995u09BEu09B0 },
		{ "\u09bf\u09b0\u09bf\u09df", u09BFu09B0u09BFu09DF },
		{ "\u09bf\u0995\u09bf\u09a4", u09BFu0995u09BFu09A4 },
		{ "\u09bf\u09b0\u09bf\u0995", u09BFu09B0u09BFu0995 },
		{ "\u09bf\u09b0\u09c0\u0995", u09BFu09B0u09C0u0995 },
		{ "\u09bf\u09b0\u09c1\u09a6", u09BFu09B0u09C1u09A6 },
		{ "\u09bf\u0996\u09c7\u099b", u09BFu0996u09C7u099B },
		{ "\u09bf\u09b2\u09cd\u09aa", u09BFu09B2u09CDu09AA },
		{ "\u09bf\u0996\u09cd\u09af", u09BFu0996u09CDu09AF },
		{ "\u09bf\u09b2\u09cd\u09b2", u09BFu09B2u09CDu09B2 },
		{ "\u09bf\u09b2\u09ae\u09cd", u09BFu09B2u09AEu09CD },
		{ "\u099d\u0996\u09be\u09a8", u099Du0996u09BEu09A8 },
		{ "\u09bf\u09b2\u09bf\u09df", u09BFu09B2u09BFu09DF },
		{ "\u09bf\u09b6\u09c3\u0999", u09BFu09B6u09C3u0999 },
		{ "\u09bf\u09b6\u09c7\u09b7", u09BFu09B6u09C7u09B7 },
		{ "\u09bf\u09b6\u09cd\u09ac", u09BFu09B6u09CDu09AC },
		{ "\u09bf\u09b6\u09cd\u09b0", u09BFu09B6u09CDu09B0 },
		{ "\u09bf\u0997\u09cd\u09b0", u09BFu0997u09CDu09B0 },
		{ "\u09bf\u09b6\u09cd\u099a", u09BFu09B6u09CDu099A },
		{ "\u099d\u0997\u09a1\u09bc", u099Du0997u09A1u09BC },
		{ "\u09bf\u0997\u09be\u09b0", u09BFu0997u09BEu09B0 },
		{ "\u09bf\u09b6\u09be\u09b2", u09BFu09B6u09BEu09B2 },
		{ "\u09bf\u09b6\u09bf\u09b7", u09BFu09B6u09BFu09B7 },
		{ "\u09bf\u09b6\u09c1\u09a6", u09BFu09B6u09C1u09A6 },
		{ "\u09bf\u0997\u09c1\u09b2", u09BFu0997u09C1u09B2 },
		{ "\u09bf\u09b7\u09cd\u09a3", u09BFu09B7u09CDu09A3 },
		{ "\u09bf\u09b7\u09cd\u09af", u09BFu09B7u09CDu09AF },
		{ "\u09bf\u09b7\u09cd\u0995", u09BFu09B7u09CDu0995 },
		{ "\u09bf\u09b7\u09cd\u099f", u09BFu09B7u09CDu099F },
		{ "\u09bf\u09b7\u09cd\u09a0", u09BFu09B7u09CDu09A0 },
		{ "\u09bf\u09b7\u09df\u09c7", u09BFu09B7u09DFu09C7 },
		{ "\u09bf\u09b7\u09bf\u09a6", u09BFu09B7u09BFu09A6 },
		{ "\u09bf\u09b8\u09c7\u09ac", u09BFu09B8u09C7u09AC },
		{ "\u09bf\u09b8\u09c7\u09ae", u09BFu09B8u09C7u09AE },
		{ "\u09bf\u09b8\u09cd\u09a4", u09BFu09B8u09CDu09A4 },
		{ "\u09bf\u09b8\u09cd\u09ae", u09BFu09B8u09CDu09AE },
		{ "\u09bf\u0999\u09cd\u0997", u09BFu0999u09CDu0997 },
		{ "\u09bf\u09b8\u09cd\u099f", u09BFu09B8u09CDu099F },
		{ "\u09bf\u09b8\u09aa\u09a4", u09BFu09B8u09AAu09A4 },
		{ "\u09bf\u09b8\u09b0\u09cd", u09BFu09B8u09B0u09CD },
		{ "\u09bf\u09b8\u09be\u09ac", u09BFu09B8u09BEu09AC },
		{ "\u09bf\u09b9\u09cd\u09ac", u09BFu09B9u09CDu09AC },
		{ "\u09bf\u099a\u09cd\u09af", u09BFu099Au09CDu09AF },
		{ "\u09bf\u099a\u09cd\u099b", u09BFu099Au09CDu099B },
		{ "\u09bf\u099a\u09be\u09b0", u09BFu099Au09BEu09B0 },
		{ "\u09bf\u099a\u09be\u09b2", u09BFu099Au09BEu09B2 },
		{ "\u09bf\u09b9\u09be\u09b8", u09BFu09B9u09BEu09B8 },
		{ "\u09bf\u099a\u09bf\u09a4", u09BFu099Au09BFu09A4 },
		{ "\u09bf\u099b\u09be\u09a8", u09BFu099Bu09BEu09A8 },
		{ "\u09bf\u099b\u09bf\u09df", u09BFu099Bu09BFu09DF },
		{ "\u09bf\u099b\u09c1\u09a4", u09BFu099Bu09C1u09A4 },
		{ "\u09bf\u099b\u09c1\u09a6", u09BFu099Bu09C1u09A6 },
		{ "\u09bf\u099b\u09c1\u0995", u09BFu099Bu09C1u0995 },
		{ "\u09bf\u099b\u09c1\u099f", u09BFu099Bu09C1u099F },
		{ "\u09bf\u099c\u09c7\u09a6", u09BFu099Cu09C7u09A6 },
		{ "\u09bf\u099c\u09c7\u0995", u09BFu099Cu09C7u0995 },
		{ "\u09bf\u099c\u09cd\u099e", u09BFu099Cu09CDu099E },
		{ "\u099d\u09be\u09ae\u09c7", u099Du09BEu09AEu09C7 },
		{ "\u099d\u09be\u09ae\u09be", u099Du09BEu09AEu09BE },
		{ "\u09bf\u099c\u09b8\u09cd", u09BFu099Cu09B8u09CD },
		{ "\u09bf\u099c\u09bf\u099f", u09BFu099Cu09BFu099F },
		{ "\u09bf\u099e\u09cd\u099a", u09BFu099Eu09CDu099A },
		{ "\u09bf\u099f\u09bf\u09df", u09BFu099Fu09BFu09DF },
		{ "\u099e\u09cd\u099a\u09b2", u099Eu09CDu099Au09B2 },
		{ "\u099e\u09cd\u099a\u09be", u099Eu09CDu099Au09BE },
		{ "\u099e\u09cd\u099a\u09bf", u099Eu09CDu099Au09BF },
		{ "\u099e\u09cd\u099b\u09bf", u099Eu09CDu099Bu09BF },
		{ "\u099e\u09cd\u099c\u09a8", u099Eu09CDu099Cu09A8 },
		{ "\u099e\u09cd\u099c\u09be", u099Eu09CDu099Cu09BE },
		{ "\u099e\u09cd\u099c\u09bf", u099Eu09CDu099Cu09BF },
		{ "\u09c0\u09a4\u09bf\u09ae", u09C0u09A4u09BFu09AE },
		{ "\u09c0\u09a8\u09cd\u09a6", u09C0u09A8u09CDu09A6 },
		{ "\u09c0\u09aa\u09cd\u09a4", u09C0u09AAu09CDu09A4 },
		{ "\u09c0\u09ac\u09a8\u09c7", u09C0u09ACu09A8u09C7 },
		{ "\u09c0\u09ac\u09a8\u09af", u09C0u09ACu09A8u09AF },
		{ "\u09c0\u09ac\u09bf\u0995", u09C0u09ACu09BFu0995 },
		{ "\u09c0\u09ac\u09bf\u09b6", u09C0u09ACu09BFu09B6 },
		{ "\u09c0\u09ad\u09be\u09ac", u09C0u09ADu09BEu09AC },
		{ "\u09c0\u09ae\u09be\u0982", u09C0u09AEu09BEu0982 },
		{ "\u09c0\u0995\u09c3\u09b7", u09C0u0995u09C3u09B7 },
		{ "\u09c0\u09b0\u09cd\u09a4", u09C0u09B0u09CDu09A4 },
		{ "\u09c0\u0995\u09cd\u09b7", u09C0u0995u09CDu09B7 },
		{ "\u09c0\u09b2\u09cb\u0995", u09C0u09B2u09CBu0995 },
		{ "\u09c0\u09b2\u09bf\u0999", u09C0u09B2u09BFu0999 },
		{ "\u099e\u09be\u09a8\u09c7", u099Eu09BEu09A8u09C7 },
		{ "\u099f\u09c7\u09a8\u09cd", u099Fu09C7u09A8u09CD },
		{ "\u099f\u09c7\u09ac\u09bf", u099Fu09C7u09ACu09BF },
		{ "\u099f\u09c7\u09b6\u09a8", u099Fu09C7u09B6u09A8 },
		{ "\u099f\u09cd\u09af\u09be", u099Fu09CDu09AFu09BE },
		{ "\u099f\u09cd\u09b0\u09c7", u099Fu09CDu09B0u09C7 },
		{ "\u099f\u09cd\u09b0\u09be", u099Fu09CDu09B0u09BE },
		{ "\u099f\u09cd\u099f\u0997", u099Fu09CDu099Fu0997 },
		{ "\u09c1\u09df\u09be\u09b0", u09C1u09DFu09BEu09B0 },
		{ "\u09c1\u0981\u09a1\u09bc", u09C1u0981u09A1u09BC },
		{ "\u09c1\u0983\u0996\u09bf", u09C1u0983u0996u09BF },
		{ "\u09c1\u09a4\u09cd\u09ac", u09C1u09A4u09CDu09AC },
		{ "\u09c1\u09a4\u09cd\u09b8", u09C1u09A4u09CDu09B8 },
		{ "\u09c1\u09a4\u09b0\u09be", u09C1u09A4u09B0u09BE },
		{ "\u09c1\u09a6\u09cd\u09a7", u09C1u09A6u09CDu09A7 },
		{ "\u09c1\u09a6\u09cd\u09b0", u09C1u09A6u09CDu09B0 },
		{ "\u09c1\u09a8\u09c7\u099b", u09C1u09A8u09C7u099B },
		{ "\u09c1\u09a8\u09cd\u09a6", u09C1u09A8u09CDu09A6 },
		{ "\u09c1\u09a8\u09b0\u09be", u09C1u09A8u09B0u09BE },
		{ "\u09c1\u09a8\u09b2\u09be", u09C1u09A8u09B2u09BE },
		{ "\u09c1\u09a8\u09bf\u09df", u09C1u09A8u09BFu09DF },
		{ "\u09c1\u09aa\u09c1\u09b0", u09C1u09AAu09C1u09B0 },
		{ "\u099f\u09ac\u09c7\u09b2", u099Fu09ACu09C7u09B2 },
		{ "\u09c1\u09ac\u09bf\u09a7", u09C1u09ACu09BFu09A7 },
		{ "\u09c1\u09ac\u09bf\u09b6", u09C1u09ACu09BFu09B6 },
		{ "\u09c1\u09ad\u09c7\u099a", u09C1u09ADu09C7u099A },
		{ "\u09c1\u09ad\u09c2\u09a4", u09C1u09ADu09C2u09A4 },
		{ "\u099f\u09ae\u09c7\u09a8", u099Fu09AEu09C7u09A8 },
		{ "\u099f\u0993\u09df\u09be", u099Fu0993u09DFu09BE },
		{ "\u099f\u0993\u09af\u09bc", u099Fu0993u09AFu09BC },
		{ "\u09c1\u09ae\u09be\u09a4", u09C1u09AEu09BEu09A4 },
		{ "\u09c1\u09ae\u09be\u09b0", u09C1u09AEu09BEu09B0 },
		{ "\u09c1\u09af\u09be\u09df", u09C1u09AFu09BEu09DF },
		{ "\u09c1\u09b0\u09cb\u09a8", u09C1u09B0u09CBu09A8 },
		{ "\u09c1\u09b0\u09cb\u09aa", u09C1u09B0u09CBu09AA },
		{ "\u09c1\u09b0\u09cd\u09a4", u09C1u09B0u09CDu09A4 },
		{ "\u09c1\u0995\u09cd\u09a4", u09C1u0995u09CDu09A4 },
		{ "\u09c1\u09b0\u09cd\u09a6", u09C1u09B0u09CDu09A6 },
		{ "\u09c1\u09b0\u09cd\u09a8", u09C1u09B0u09CDu09A8 },
		{ "\u09c1\u09b0\u09cd\u09ac", u09C1u09B0u09CDu09AC },
		{ "\u09c1\u09b0\u09cd\u09ad", u09C1u09B0u09CDu09AD },
		{ "\u09c1\u09b0\u09cd\u0997", u09C1u09B0u09CDu0997 },
		{ "\u09c1\u09b0\u09cd\u0998", u09C1u09B0u09CDu0998 },
		{ "\u09c1\u0995\u09cd\u09b7", u09C1u0995u09CDu09B7 },
		{ "\u09c1\u09b0\u09a8\u09cd", u09C1u09B0u09A8u09CD },
		{ "\u09c1\u09b0\u09b8\u09cd", u09C1u09B0u09B8u09CD },
		{ "\u09c1\u09b0\u09be\u09a8", u09C1u09B0u09BEu09A8 },
		{ "\u09c1\u0995\u09be\u09a8", u09C1u0995u09BEu09A8 },
		{ "\u099f\u0995\u09be\u09a8", u099Fu0995u09BEu09A8 },
		{ "\u09c1\u09b0\u09bf\u09df", u09C1u09B0u09BFu09DF },
		{ "\u09c1\u0995\u09bf\u09df", u09C1u0995u09BFu09DF },
		{ "\u09c1\u09b0\u09c1\u09a4", u09C1u09B0u09C1u09A4 },
		{ "\u09c1\u0995\u09c1\u09b0", u09C1u0995u09C1u09B0 },
		{ "\u09c1\u09b0\u09c1\u09b7", u09C1u09B0u09C1u09B7 },
		{ "\u09c1\u09b2\u09cb\u0995", u09C1u09B2u09CBu0995 },
		{ "\u09c1\u09b2\u09a8\u09be", u09C1u09B2u09A8u09BE },
		{ "\u09c1\u09b2\u09ac\u09bf", u09C1u09B2u09ACu09BF },
		{ "\u09c1\u09b2\u09be\u09a8", u09C1u09B2u09BEu09A8 },
		{ "\u09c1\u09b2\u09bf\u09df", u09C1u09B2u09BFu09DF },
		{ "\u09c1\u09b2\u09bf\u09a4", u09C1u09B2u09BFu09A4 },
		{ "\u09c1\u09b2\u09bf\u09b6", u09C1u09B2u09BFu09B6 },
		{ "\u09c1\u09b6\u09c7\u09b0", u09C1u09B6u09C7u09B0 },
		{ "\u099f\u0997\u09cd\u09b0", u099Fu0997u09CDu09B0 },
		{ "\u09c1\u0997\u09a8\u09cd", u09C1u0997u09A8u09CD },
		{ "\u09c1\u09b6\u0995\u09bf", u09C1u09B6u0995u09BF },
		{ "\u09c1\u09b6\u09c0\u09b2", u09C1u09B6u09C0u09B2 },
		{ "\u09c1\u09b7\u09cd\u099f", u09C1u09B7u09CDu099F },
		{ "\u09c1\u09b7\u09cd\u09a0", u09C1u09B7u09CDu09A0 },
		{ "\u09c1\u09b7\u09a6\u09c7", u09C1u09B7u09A6u09C7 },
		{ "\u09c1\u0999\u09cd\u0997", u09C1u0999u09CDu0997 },
		{ "\u09c1\u09b8\u09a8\u09cd", u09C1u09B8u09A8u09CD },
		{ "\u099f\u09b8\u09ae\u09cd", u099Fu09B8u09AEu09CD },
		{ "\u09c1\u09b8\u09b2\u09ae", u09C1u09B8u09B2u09AE },
		{ "\u09c1\u09b8\u09b2\u09bf", u09C1u09B8u09B2u09BF },
		{ "\u09c1\u09b8\u09be\u09b0", u09C1u09B8u09BEu09B0 },
		{ "\u09c1\u09b9\u09c1\u09b0", u09C1u09B9u09C1u09B0 },
		{ "\u09c1\u09b9\u09c2\u09b0", u09C1u09B9u09C2u09B0 },
		{ "\u09c1\u099c\u09a8\u09c7", u09C1u099Cu09A8u09C7 },
		{ "\u099f\u09be\u09ae\u09c1", u099Fu09BEu09AEu09C1 },
		{ "\u099f\u09be\u09b0\u09c7", u099Fu09BEu09B0u09C7 },
		{ "\u099f\u09be\u09b0\u09a8", u099Fu09BEu09B0u09A8 },
		{ "\u099f\u09be\u0995\u09be", u099Fu09BEu0995u09BE },
		{ "\u099f\u09bf\u09ad\u09bf", u099Fu09BFu09ADu09BF },
		{ "\u099f\u09bf\u0995\u09bf", u099Fu09BFu0995u09BF },
		{ "\u09c1\u099d\u09b2\u09be", u09C1u099Du09B2u09BE },
		{ "\u099f\u09bf\u09b8\u09cd", u099Fu09BFu09B8u09CD },
		{ "\u09c1\u099d\u09bf\u09df", u09C1u099Du09BFu09DF },
		{ "\u099f\u09c1\u0995\u09b0", u099Fu09C1u0995u09B0 },
		{ "\u09c1\u099f\u09bf\u09df", u09C1u099Fu09BFu09DF },
		{ "\u09c2\u09a4\u09cd\u09b0", u09C2u09A4u09CDu09B0 },
		{ "\u09c2\u09aa\u09ad\u09c7", u09C2u09AAu09ADu09C7 },
		{ "\u09c2\u09aa\u0995\u09a5", u09C2u09AAu0995u09A5 },
		{ "\u09c2\u09ae\u09bf\u0995", u09C2u09AEu09BFu0995 },
		{ "\u09c2\u09b0\u09cd\u09a3", u09C2u09B0u09CDu09A3 },
		{ "\u09c2\u09b0\u09cd\u09a4", u09C2u09B0u09CDu09A4 },
		{ "\u09c2\u09b0\u09cd\u09ac", u09C2u09B0u09CDu09AC },
		{ "\u09c2\u09b0\u09cd\u09af", u09C2u09B0u09CDu09AF },
		{ "\u09c2\u0995\u09cd\u09b7", u09C2u0995u09CDu09B7 },
		{ "\u09c2\u09b0\u09a4\u09cd", u09C2u09B0u09A4u09CD },
		{ "\u09c2\u09b2\u09cd\u09af", u09C2u09B2u09CDu09AF },
		{ "\u09a0\u09be\u09a3\u09cd", u09A0u09BEu09A3u09CD },
		{ "\u09a0\u09be\u09a8\u09c7", u09A0u09BEu09A8u09C7 },
		{ "\u09a0\u09be\u09a8\u09cd", u09A0u09BEu09A8u09CD },
		{ "\u09a0\u09be\u0995\u09c1", u09A0u09BEu0995u09C1 },
		{ "\u09a0\u09bf\u0995\u09ae", u09A0u09BFu0995u09AE }

	};

}
