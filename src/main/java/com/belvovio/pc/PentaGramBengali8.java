/*
 * Maps fixed four-character key strings, written as Unicode escapes, to small arrays of chars
 * through one lookup table. Each public static field holds one result array, and the table at the
 * bottom pairs key strings with these fields; a field's name repeats its key's escape codes
 * without the backslashes. A caller passes a string to the lookup method, which scans the whole
 * table, reports whether the string was found, and on a hit leaves the matching array in the
 * shared static field pentagramArray. The caller must read that field right after a call that
 * returned true, before another call replaces it.
 */
package com.belvovio.pc;

/**
 * Every member is static, so nothing here needs an instance; all state belongs to the class and is
 * set up once, when the class is initialized.
 */
public class PentaGramBengali8 {

	/**
	 * Output slot of the lookup method. It starts as null and changes only when a lookup finds its
	 * key. A lookup that finds nothing leaves whatever array an earlier hit stored, so callers
	 * must check the boolean result rather than test this field for null. It refers to the very
	 * array object held in the table and in the named field, not a copy, so writing into its
	 * elements changes what every later hit on that key returns. Being static, it holds one value
	 * for all callers.
	 */
	static char[] pentagramArray = null;

	public static char[] u0995u09C3u09A4u09CD = { 'c' };

	/**
	 * Result arrays vary in length; this one holds 'c' then 'g'. The lookup hands the array over
	 * whole, so the caller sees both chars in that order. Code that walks a result must use its
	 * length rather than assume a single char, because lengths here run from one up to six.
	 */
	public static char[] u0995u09C3u09A4u09BF = { 'c', 'g' };

	public static char[] u0995u09C3u09B7u09CD = { 'L', 't' };

	/**
	 * Every result array holds at least one element, so after a true result a caller can read
	 * index 0 of pentagramArray without first checking for an empty array.
	 */
	public static char[] u09B0u09C7u09A1u09BF = { 'I' };

	public static char[] u0995u09C7u09A8u09CD = { 'o' };

	public static char[] u09B0u09C7u09AAu09CD = { 'i' };

	public static char[] u0995u09C7u09ACu09BE = { 'c' };

	public static char[] u0995u09C7u09AEu09A8 = { 'b' };

	public static char[] u09B0u09C7u09AEu09BF = { 'g' };

	public static char[] u09B0u09C7u0995u099C = { 'f' };

	/**
	 * The fields are public and not final, so other code can reassign them. The table copied each
	 * field's array reference during class initialization, so assigning a new array to a field
	 * afterwards does not change lookups, while changing an element of this existing three-element
	 * array is seen both through the field and through the table.
	 */
	public static char[] u09B0u09C7u0995u099F = { 'a', 'n', 'e' };

	public static char[] u09B0u09C7u0996u09C7 = { 'A' };

	public static char[] u0995u09C7u09B2u09C7 = { 'c' };

	public static char[] u09B0u09C7u09B2u09BF = { 'q' };

	public static char[] u09B0u09C7u09B7u09CD = { 'T' };

	/**
	 * This key and the next field's key differ only in their last escape, yet they give unrelated
	 * contents, 'f' here and 'k' there. Matching uses the whole key, so no result can be reached
	 * from a shared leading part.
	 */
	public static char[] u09B0u09C7u099Bu09C7 = { 'f' };

	public static char[] u09B0u09C7u099Bu09BF = { 'k' };

	public static char[] u0995u09C7u09BEu09A5 = { 'a' };

	public static char[] u0995u09C7u09BEu09A8 = { 'b' };

	/**
	 * Results mix upper- and lowercase letters, as in 'I' followed by 'q' here. The lookup never
	 * changes case or otherwise transforms the chars, so callers receive them exactly as written.
	 */
	public static char[] u0995u09CBu09A5u09BE = { 'I', 'q' };

	public static char[] u0995u09CBu09A8u09A6 = { 'e' };

	public static char[] u0995u09CBu09A8u099F = { 'a' };

	public static char[] u09B0u09CBu09AAu09C1 = { 'c' };

	public static char[] u0995u09CBu09AEu09CD = { 'm' };

	public static char[] u0995u09CBu09AEu09B0 = { 'b' };

	public static char[] u09B0u09CBu0997u09C7 = { 'c' };

	public static char[] u09B0u09CBu0997u09CD = { 'c' };

	public static char[] u09B0u09CBu0997u09AC = { 'e' };

	public static char[] u0995u09CCu09A4u09C1 = { 'g' };

	public static char[] u09B0u09CDu09A1u09BE = { 'c' };

	public static char[] u09B0u09CDu09A3u09C7 = { 'c' };

	public static char[] u09B0u09CDu09A3u09A8 = { 'a' };

	public static char[] u09B0u09CDu09A3u09BF = { 'i' };

	public static char[] u09B0u09CDu09A4u09C3 = { 'g' };

	public static char[] u0995u09CDu09A4u09C3 = { 'i' };

	public static char[] u09B0u09CDu09A4u09AC = { 'd' };

	public static char[] u0995u09CDu09A4u09AC = { 'd' };

	public static char[] u09B0u09CDu09A4u09AE = { 'a' };

	public static char[] u09B0u09CDu09A4u09BE = { 'c' };

	public static char[] u0995u09CDu09A4u09BE = { 'c' };

	public static char[] u09B0u09CDu09A4u09BF = { 'i', 'g', 'f' };

	public static char[] u0995u09CDu09A4u09BF = { 'c', 'v', 'g', 'p', 'j' };

	public static char[] u09B0u09CDu09A5u09C7 = { 'c' };

	public static char[] u09B0u09CDu09A5u09A8 = { 'a' };

	public static char[] u09B0u09CDu09A5u0995 = { 'd' };

	/**
	 * Not every result char is a letter: this array holds 'i' followed by the digit '3'. The
	 * lookup treats the contents as plain chars and checks none of them.
	 */
	public static char[] u09B0u09CDu09A5u09BE = { 'i', '3' };

	public static char[] u09B0u09CDu09A6u09C7 = { 'u' };

	public static char[] u09B0u09CDu09A6u09CB = { 'E' };

	public static char[] u09B0u09CDu09A6u09BE = { 'c' };

	public static char[] u09B0u09CDu09A6u09BF = { 'E' };

	public static char[] u09B0u09CDu09A7u09C7 = { 'g' };

	public static char[] u09B0u09CDu09A7u09CD = { 'h' };

	public static char[] u09B0u09CDu09A7u09BE = { 'c' };

	public static char[] u09B0u09CDu09A8u09C0 = { 'i' };

	public static char[] u09B0u09CDu09ACu09CB = { 'G' };

	public static char[] u09B0u09CDu09ACu09A4 = { 'd', 'b' };

	public static char[] u09B0u09CDu09ACu09A6 = { 'a' };

	public static char[] u09B0u09CDu09ACu09A8 = { 'a' };

	/**
	 * A four-element result, read by callers in declaration order: 'y', 's', 'l', 'L'. Equal
	 * contents recur across keys, as with the many single-'c' arrays, so a result's contents alone
	 * do not tell which key produced it; only reference identity does.
	 */
	public static char[] u09B0u09CDu09ACu09BE = { 'y', 's', 'l', 'L' };

	public static char[] u09B0u09CDu09ACu09BF = { 'i' };

	public static char[] u0995u09CDu09ACu09BF = { 'm' };

	public static char[] u09B0u09CDu09ADu09BE = { 'h' };

	public static char[] u09B0u09CDu09ADu09C2 = { 'i' };

	public static char[] u09B0u09CDu09AEu09C7 = { 'c' };

	public static char[] u09B0u09CDu09AEu09A8 = { 'd' };

	public static char[] u09B0u09CDu09AEu099A = { 'a' };

	public static char[] u09B0u09CDu09AEu09BE = { 'L', 'f' };

	public static char[] u09B0u09CDu09AEu09BF = { 'i' };

	public static char[] u09B0u09CDu09AEu09C0 = { 'q' };

	public static char[] u09B0u09CDu09AFu09C7 = { 'c' };

	public static char[] u09B0u09CDu09AFu09A8 = { 'd' };

	public static char[] u09B0u09CDu09AFu09BE = { 'q', 'o', 'l', 'm' };

	public static char[] u0995u09CDu09AFu09BE = { 'f', 'j', 'k', 'm' };

	public static char[] u09B0u09CDu0995u09C7 = { 'c' };

	public static char[] u0995u09CDu09B0u09C7 = { 'i' };

	public static char[] u0995u09CDu09B0u09CB = { 'G' };

	public static char[] u0995u09CDu09B0u09AE = { 'b', 'a', 'L', 'u' };

	public static char[] u09B0u09CDu0995u09B8 = { 'h' };

	public static char[] u0995u09CDu09B0u09BE = { 'f' };

	public static char[] u09B0u09CDu0995u09BF = { 'i' };

	public static char[] u0995u09CDu09B0u09BF = { 'q', 'g' };

	public static char[] u0995u09CDu09B0u09C1 = { 'o' };

	public static char[] u0995u09CDu09B2u09BE = { 'l', 'f', 'h' };

	public static char[] u09B0u09CDu0997u09C7 = { 'c' };

	public static char[] u09B0u09CDu09B6u09CD = { 'h' };

	public static char[] u0995u09CDu09B7u09C7 = { 'i', 'm', 'c' };

	public static char[] u0995u09CDu09B7u09CB = { 'F' };

	public static char[] u09B0u09CDu0998u09CD = { 'p' };

	public static char[] u0995u09CDu09B7u09CD = { 'p', 'j', 'L' };

	public static char[] u0995u09CDu09B7u09A3 = { 'b', 'a' };

	public static char[] u0995u09CDu09B7u09A4 = { 'e', 'd', 'a' };

	public static char[] u0995u09CDu09B7u09AE = { 'i', 'a' };

	public static char[] u0995u09CDu09B7u09B0 = { 'b', 'e' };

	public static char[] u0995u09CDu09B7u09BE = { 'c', 'q', 'g', 'f' };

	public static char[] u0995u09CDu09B7u09BF = { 'i', 'L', 'm' };

	public static char[] u0995u09CDu09B7u09C0 = { 'L', 'c' };

	public static char[] u09B0u09CDu0998u099F = { 'f' };

	public static char[] u0995u09CDu09B7u09C1 = { 'o', 'G' };

	public static char[] u0995u09CDu09B8u09C7 = { 'c' };

	public static char[] u09B0u09CDu09B8u09BF = { 't' };

	public static char[] u09B0u09CDu099Cu09BF = { 'i' };

	public static char[] u09B0u09CDu099Fu09C7 = { 'c' };

	/**
	 * Fields follow broadly the same order as the table rows that reference them. A field's
	 * position here therefore hints at how many comparisons run before its row is reached, though
	 * every call still scans to the end.
	 */
	public static char[] u0995u09DFu09C7u0995 = { 't', 'w', 'o' };

	public static char[] u09B0u09DFu09C7u099B = { 'b' };

	public static char[] u09B0u09DFu09CBu099C = { 'f' };

	public static char[] u0995u09A3u09CDu09A0 = { 'b' };

	public static char[] u09B0u09A3u0995u09BE = { 'c' };

	public static char[] u09B0u09A3u09BEu09B2 = { 'B' };

	public static char[] u09B0u09A4u09CDu09AF = { 'a', 'b', 'q', 'g' };

	public static char[] u09B0u09A4u09BFu09A6 = { 'e' };

	public static char[] u09B0u09A4u09BFu09A8 = { 'e' };

	public static char[] u09B0u09A4u09BFu09AA = { 'a' };

	public static char[] u09B0u09A4u09BFu09AC = { 'a', 'b' };

	public static char[] u09B0u09A4u09BFu09AD = { 'a' };

	public static char[] u09B0u09A4u09BFu09AE = { 'f', 'a' };

	public static char[] u09B0u09A4u09BFu09AF = { 'r' };

	public static char[] u09B0u09A4u09BFu0995 = { 'd', 'S' };

	public static char[] u09B0u09A4u09BFu09B6 = { 'd' };

	public static char[] u09B0u09A4u09BFu09B7 = { 'd' };

	public static char[] u09B0u09A4u09BFu099C = { 'd' };

	public static char[] u09B0u09A4u09BFu099F = { 'e' };

	public static char[] u09B0u09A4u09C0u0995 = { 'd' };

	public static char[] u0995u09A5u09BEu09AC = { 'a' };

	public static char[] u0995u09A5u09BEu099F = { 'a' };

	public static char[] u09B0u09A6u09CDu09A7 = { 'a' };

	public static char[] u09B0u09A6u09A4u09CD = { 'i' };

	public static char[] u09B0u09A6u09B0u09CD = { 'u' };

	public static char[] u09B0u09A6u09BEu09DF = { 'h' };

	public static char[] u09B0u09A6u09BFu0995 = { 'b' };

	public static char[] u09B0u09A7u09BEu09A8 = { 'i' };

	public static char[] u09B0u09A8u09C7u099F = { 'b' };

	public static char[] u0995u09A8u09CDu09AF = { 'a' };

	public static char[] u09B0u09AAu09C7u0995 = { 'd' };

	public static char[] u0995u09AAu09BEu09B2 = { 'b' };

	public static char[] u09B0u09AAu09BEu09B6 = { 'b' };

	public static char[] u09B0u09ABu09C7u09B8 = { 'c' };

	public static char[] u09B0u09ACu09C3u09A4 = { 'd' };

	public static char[] u09B0u09ACu09C7u09B2 = { 'a' };

	public static char[] u09B0u09ACu09B0u09CD = { 'i' };

	public static char[] u0995u09ACu09BFu09A4 = { 'a' };

	public static char[] u09B0u09ACu09BFu09B6 = { 'b' };

	public static char[] u0995u09ACu09BFu09B6 = { 'b' };

	public static char[] u09B0u09ACu09C0u09A8 = { 'd' };

	public static char[] u09B0u09ADu09C3u09A4 = { 'e' };

	public static char[] u09B0u09ADu09BEu09AC = { 'b' };

	public static char[] u0995u09ADu09BEu09AC = { 'b' };

	public static char[] u09B0u09AEu09CDu09AA = { 'c' };

	public static char[] u0995u09AEu09CDu09AA = { 'e', 'a', 'f' };

	public static char[] u0995u09AEu09BEu09A4 = { 'd' };

	public static char[] u09B0u09AEu09BEu0997 = { 'i' };

	public static char[] u0995u09AEu09BFu0989 = { 'f' };

	public static char[] u0995u09AEu09BFu09B6 = { 'f' };

	public static char[] u0995u09AFu09BCu09C7 = { 'g' };

	public static char[] u09B0u09AFu09C1u0995 = { 'd' };

	public static char[] u09B0u0995u09C3u09A4 = { 'e' };

	public static char[] u0995u09B0u09C7u09A8 = { 'e' };

	public static char[] u0995u09B0u09C7u099B = { 'b', 'e' };

	public static char[] u09B0u0995u09CDu09A4 = { 'e', 'b' };

	public static char[] u0995u09B0u09CDu09A4 = { 'a', 'Q', 'h' };

	public static char[] u0995u09B0u09CDu09AE = { 'y', 'b', 'B', 'g', 'a' };

	public static char[] u09B0u0995u09CDu09B0 = { 'e' };

	public static char[] u0995u09B0u09CDu0995 = { 'u' };

	public static char[] u09B0u0995u09CDu09B7 = { 'a', 'L', 'e' };

	/**
	 * This array and the next field's hold the same single 'L' but are separate objects. Comparing
	 * two results with == gives false here, while java.util.Arrays.equals gives true, so callers
	 * that compare results must pick the comparison they mean.
	 */
	public static char[] u0995u09B0u09CDu09B7 = { 'L' };

	public static char[] u0995u0995u09CDu09B7 = { 'L' };

	public static char[] u0995u09B0u09A3u09C0 = { 'q' };

	public static char[] u0995u09B0u09A4u09C7 = { 'z', 'f' };

	public static char[] u0995u09B0u09A4u09BE = { 'j' };

	public static char[] u0995u09B0u09ACu09C7 = { 'f' };

	public static char[] u0995u09B0u09ACu09BE = { 'c' };

	public static char[] u09B0u0995u09AEu09C7 = { 'c' };

	public static char[] u0995u09B0u09B2u09C7 = { 'f' };

	public static char[] u0995u09B0u09B2u09BE = { 'j' };

	public static char[] u0995u09B0u099Bu09C7 = { 'f' };

	public static char[] u0995u09B0u099Bu09BF = { 'k' };

	public static char[] u0995u09B0u09BEu09A8 = { 'r' };

	/**
	 * 'b' and 'B' both appear in this array and are different chars. A caller matching on result
	 * chars must not fold case, or these two entries would collapse into one.
	 */
	public static char[] u09B0u0995u09BEu09B0 = { 'b', 'e', 'B' };

	public static char[] u09B0u0995u09BEu09B6 = { 'e', 'g', 'd' };

	public static char[] u0995u09B0u09BFu09DF = { 'a', 'b' };

	public static char[] u0995u09B0u09BFu09A4 = { 'b' };

	public static char[] u0995u09B0u09BFu09A8 = { 'e' };

	public static char[] u0995u09B2u09C7u099C = { 'b' };

	public static char[] u0995u09B2u09CDu09AA = { 'f', 'e' };

	public static char[] u0995u09B2u09CDu09AF = { 'a' };

	public static char[] u0995u0996u09A8u09CB = { 'z' };

	public static char[] u0995u09B2u0995u09BE = { 'i' };

	public static char[] u0995u09B2u0999u09CD = { 'g' };

	public static char[] u09B0u0996u09BEu09A8 = { 'a' };

	public static char[] u0995u0996u09BEu09A8 = { 'a' };

	public static char[] u09B0u09B6u09CDu09A8 = { 'b' };

	public static char[] u09B0u09B6u0982u09B8 = { 'a' };

	public static char[] u09B0u09B6u09B8u09CD = { 'i' };

	public static char[] u0995u0997u09C1u09B2 = { 'r' };

	public static char[] u0995u09B7u09CDu099F = { 'b' };

	public static char[] u09B0u09B8u09CDu09A4 = { 'n', 'a' };

	public static char[] u09B0u09B8u09CDu09AA = { 'c' };

	public static char[] u0995u09B8u09CDu09AE = { 'e' };

	public static char[] u09B0u09B8u09CDu0995 = { 'a' };

	public static char[] u09B0u09B8u09CDu09B9 = { 'a' };

	public static char[] u09B0u09B8u09A8u09CD = { 'f' };

	public static char[] u0995u09B8u09ACu09BE = { 'o' };

	public static char[] u09B0u09B8u0999u09CD = { 'v' };

	public static char[] u0995u09B8u0999u09CD = { 'v' };

	public static char[] u0995u09B8u09BEu09A5 = { 'b' };

	public static char[] u09B0u09B8u09BEu09B0 = { 'e' };

	public static char[] u09B0u09B8u09BFu09A6 = { 'd' };

	public static char[] u09B0u09B9u09CDu09AE = { 'a' };

	public static char[] u09B0u099Au09A3u09CD = { 'J' };

	public static char[] u09B0u09B9u09AEu09BE = { 'f' };

	public static char[] u09B0u099Au09B2u09BF = { 'i' };

	public static char[] u09B0u09B9u09B8u09CD = { 'p' };

	public static char[] u0995u09B9u09BFu09B2 = { 'r' };

	public static char[] u0995u09BEu09DFu09A6 = { 'a' };

	public static char[] u0995u09BEu0981u09A7 = { 'b' };

	public static char[] u0995u09BEu0981u099A = { 'a' };

	public static char[] u0995u09BEu0981u099F = { 'a' };

	public static char[] u09B0u09BEu09A3u09C7 = { 'c' };

	public static char[] u0995u09BEu09A3u09CD = { 'J' };

	public static char[] u09B0u09BEu09A3u09BF = { 'g' };

	public static char[] u09B0u09BEu09A4u09C7 = { 'c' };

	public static char[] u09B0u09BEu09A4u09CD = { 'c', 'j' };

	public static char[] u0995u09BEu09A4u09BE = { 'c', 'q' };

	public static char[] u09B0u09BEu09A5u09AE = { 'e' };

	public static char[] u09B0u09BEu09A6u09BF = { 'f' };

	public static char[] u0995u09BEu09A7u09BF = { 'g' };

	public static char[] u0995u09BEu09A8u09C7 = { 'c' };

	/**
	 * Fields and rows are not sorted by key; this key falls among keys that sort after it. The
	 * lookup does not depend on order because it compares every row, and any faster search added
	 * later could not assume a sorted table.
	 */
	public static char[] u0995u099Cu09A8u09C7 = { 'c' };

	public static char[] u09B0u09BEu09A8u09CD = { 'i', 'f', 'o' };

	public static char[] u0995u09BEu09A8u09CD = { 'i', 'f' };

	public static char[] u0995u09BEu0989u09A8 = { 'd' };

	public static char[] u0995u09BEu0989u0995 = { 'b' };

	public static char[] u0995u099Cu09A8u0995 = { 'b' };

	public static char[] u09B0u09BEu09AAu09CD = { 'i', 'p' };

	public static char[] u0995u09BEu09AAu09A1 = { 'K' };

	public static char[] u0995u09BEu09AAu09C1 = { 'c' };

	public static char[] u0995u09BEu09ACu09CD = { 'p' };

	public static char[] u09B0u09BEu09AEu09C7 = { 'c' };

	public static char[] u0995u09BEu09AEu09A8 = { 'a' };

	public static char[] u09B0u09BEu09AEu09B0 = { 'd' };

	public static char[] u09B0u09BEu0995u09C3 = { 'i' };

	public static char[] u0995u09BEu09B0u09C7 = { 'c' };

	public static char[] u09B0u09BEu09B0u09CD = { 'H' };

	public static char[] u09B0u09BEu0995u09CD = { 'E' };

	public static char[] u0995u09BEu09B0u09CD = { 'p', 'i' };

	public static char[] u0995u09BEu09B0u09A3 = { 'b' };

	public static char[] u0995u09BEu09B0u09A8 = { 'b' };

	public static char[] u0995u09BEu09B0u09AC = { 'e' };

	public static char[] u0995u09BEu09B0u0996 = { 'a' };

	public static char[] u0995u09BEu09B0u09BF = { 'L' };

	public static char[] u09B0u09BEu0996u09C7 = { 'f' };

	public static char[] u0995u09BEu09B2u09C7 = { 'c' };

	public static char[] u09B0u09BEu0996u09A4 = { 'b' };

	public static char[] u0995u09BEu09B2u0995 = { 'b' };

	public static char[] u09B0u09BEu0996u09BE = { 'c' };

	public static char[] u0995u09BEu09B2u09C0 = { 'f' };

	public static char[] u0995u09BEu09B6u09C7 = { 'c' };

	public static char[] u09B0u09BEu0997u09AC = { 'e' };

	public static char[] u0995u09BEu0997u099C = { 'b' };

	public static char[] u0995u09BEu09B6u09BF = { 'i' };

	public static char[] u09B0u09BEu09B7u09CD = { 't' };

	public static char[] u09B0u09BEu09B8u09CD = { 'i' };

	public static char[] u0995u09BEu0999u09CD = { 'g' };

	public static char[] u09B0u09BEu09B8u09B0 = { 'e' };

	public static char[] u09B0u09BEu09B8u09BF = { 'q' };

	public static char[] u09B0u09BEu09B9u09CD = { 'j', 'p' };

	public static char[] u0995u09BEu09B9u09BF = { 'f' };

	public static char[] u09B0u09BEu099Au09C0 = { 'f' };

	public static char[] u0995u09BEu099Bu09BE = { 'g' };

	public static char[] u0995u09BEu099Cu09C7 = { 'c', 'z' };

	public static char[] u09B0u09BEu099Cu09CD = { 'p' };

	public static char[] u09B0u09BEu099Cu09A8 = { 'B', 'Z' };

	public static char[] u0995u09BEu099Cu0995 = { 'c' };

	public static char[] u09B0u09BEu099Cu09BE = { 'c', 'g' };

	public static char[] u09B0u09BEu099Cu09BF = { 'i' };

	public static char[] u0995u09BEu099Cu099F = { 'a' };

	public static char[] u0995u09BEu099Fu09BE = { 'f' };

	public static char[] u0995u09BEu099Fu09BF = { 'q' };

	public static char[] u0995u09BEu09A0u09C7 = { 'c' };

	public static char[] u09B0u09BFu09DFu09C7 = { 'A' };

	public static char[] u09B0u09BFu09DFu09BE = { 'c', 'A' };

	public static char[] u0995u09BFu0982u09AC = { 'a' };

	public static char[] u09B0u09BFu09A4u09CD = { 'c', 'p' };

	public static char[] u0995u09BFu09A4u09CD = { 'l' };

	public static char[] u09B0u09BFu09A6u09CD = { 'c' };

	public static char[] u09B0u09BFu09A7u09C7 = { 'q' };

	public static char[] u0995u09BFu09A8u09CD = { 'i' };

	public static char[] u0995u09BFu09A8u09A4 = { 'b' };

	public static char[] u0995u09BFu09A8u09BE = { 'c' };

	public static char[] u09B0u09BFu09AAu09C2 = { 'c' };

	public static char[] u09B0u09BFu09ACu09C7 = { 'u' };

	public static char[] u09B0u09BFu09ACu09B0 = { 'd' };

	public static char[] u09B0u09BFu09ACu09BE = { 'c' };

	public static char[] u0995u09BFu09ADu09BE = { 'h' };

	public static char[] u09B0u09BFu09AEu09BE = { 'L' };

	public static char[] u09B0u09BFu09AFu09BC = { 'b', 'a' };

	public static char[] u0995u09BFu09AFu09BC = { 'b' };

	public static char[] u09B0u09BFu0995u09C7 = { 't' };

	public static char[] u09B0u09BFu0995u09CD = { 'i' };

	public static char[] u09B0u09BFu0995u09B2 = { 'd' };

	public static char[] u09B0u09BFu0995u09B6 = { 'a' };

	public static char[] u09B0u09BFu0995u09BE = { 'c', 'f', 'q' };

	public static char[] u0995u09BFu09B6u09CB = { 'c' };

	public static char[] u09B0u09BFu09B6u09CD = { 'c' };

	public static char[] u09B0u09BFu09B7u09CD = { 'g' };

	public static char[] u09B0u09BFu09B8u09CD = { 't' };

	public static char[] u0995u09BFu09B8u09CD = { 'i' };

	public static char[] u09B0u09BFu099Au09CD = { 'A' };

	public static char[] u09B0u09BFu099Au09BE = { 'k' };

	public static char[] u09B0u09BFu099Au09BF = { 'i' };

	public static char[] u0995u09BFu099Bu09C1 = { 'z', 'o', 'i', 'g', 't', 'c' };

	public static char[] u0995u09BFu099Eu09CD = { 'y' };

	public static char[] u09B0u099Eu09CDu099C = { 'e' };

	public static char[] u09B0u09C0u09A4u09BF = { 'j' };

	public static char[] u09B0u09C0u09A6u09C7 = { 'c' };

	public static char[] u0995u09C0u09ADu09BE = { 'h' };

	public static char[] u09B0u09C0u0995u09C3 = { 'E', 'i' };

	public static char[] u09B0u09C0u09B0u09C7 = { 'c' };

	public static char[] u09B0u09C0u0995u09CD = { 'E' };

	public static char[] u0995u09C0u09B0u09CD = { 'i', 'L' };

	public static char[] u09B0u09C0u0995u09B0 = { 'L' };

	public static char[] u09B0u09C0u09B2u09CB = { 'g' };

	public static char[] u09B0u09C0u09B2u09BF = { 'V' };

	public static char[] u09B0u09C0u09B7u09CD = { 'j' };

	public static char[] u09B0u09C1u09DFu09BE = { 'c' };

	public static char[] u0995u09C1u0981u09A1 = { 'K' };

	public static char[] u09B0u09C1u09A4u09CD = { 'h' };

	public static char[] u0995u09C1u09A4u09CD = { 'l' };

	public static char[] u09B0u09C1u09A6u09CD = { 'G' };

	public static char[] u0995u09C1u09AEu09BE = { 'c' };

	public static char[] u0995u09C1u09B0u09C7 = { 'c' };

	public static char[] u0995u09C1u0995u09C1 = { 'c' };

	public static char[] u0995u09C1u09B2u09C7 = { 'c' };

	public static char[] u09B0u09C1u09B7u09C7 = { 'c' };

	public static char[] u0995u09C1u09B8u09C1 = { 'j' };

	public static char[] u0995u09C1u099Eu09CD = { 'y' };

	public static char[] u09B0u09C2u09AAu09AD = { 'b' };

	/**
	 * Last result field, paired with the table's final row. A new result array must likewise be
	 * declared above hindiPentaGramArray and be given a row there, since the lookup sees only what
	 * the table lists.
	 */
	public static char[] u09B0u09C2u09AAu0995 = { 'H' };

	/**
	 * Returns true when the argument equals some key in the table, and its only other effect is
	 * the write to pentagramArray. A null argument throws NullPointerException at the first
	 * comparison, because equals is called on the argument itself. The keys are four chars long,
	 * so an empty string, or any string of another length, just returns false.
	 */
	public static boolean isInPentagramCharArray1Hindi10(String threechar) {

		// Starts false so that an argument matching no row yields false and leaves pentagramArray
		// untouched.
		boolean found = false;

		// Linear scan over every row with no early exit, so each call makes one comparison per row
		// whether the match comes early, late or never. Because the loop never breaks, if two rows
		// ever held the same key, the later row's array would be the one left in pentagramArray.
		for (int i = 0; i < hindiPentaGramArray.length; i++) {

			// String.equals compares char by char and is exact: no trimming, case folding or
			// Unicode normalization, so text that renders the same but uses a different code
			// sequence does not match. Column 0 is typed as Object, and equals returns false for
			// anything that is not an equal String.
			if (threechar.equals(hindiPentaGramArray[i][0])) {
				// Column 1 holds the array as an Object, so it is cast back to char[]; the cast
				// throws ClassCastException if a row stores any other type there. The reference
				// itself is assigned, so the caller and the table share one array.
				pentagramArray = (char[]) hindiPentaGramArray[i][1];
				// Set only inside the match branch; once true it stays true for the rest of the
				// scan.
				found = true;
			}

		}

		// The boolean is the method's only direct result; the matched array is reached through
		// pentagramArray, which should be read only after a true result.
		return found;
	}

	/**
	 * Lookup table of two-column rows: key string, then result array. It must come after every
	 * field it names, because Java runs static initializers in textual order and rejects a
	 * simple-name read of a static field declared further down, so moving the table above the
	 * fields would not compile. The reference is final, but its rows and cells are ordinary arrays
	 * that code with access can still change. The comma after the last row is allowed by array
	 * initializer syntax and adds no element. Row order affects only how far the scan has gone
	 * when a key matches, not which array it returns.
	 */
	final static Object[][] hindiPentaGramArray = new Object[][] { { "\u0995\u09c3\u09a4\u09cd", u0995u09C3u09A4u09CD }, { "\u0995\u09c3\u09a4\u09bf", u0995u09C3u09A4u09BF }, { "\u0995\u09c3\u09b7\u09cd", u0995u09C3u09B7u09CD },
			{ "\u09b0\u09c7\u09a1\u09bf", u09B0u09C7u09A1u09BF }, { "\u0995\u09c7\u09a8\u09cd", u0995u09C7u09A8u09CD }, { "\u09b0\u09c7\u09aa\u09cd", u09B0u09C7u09AAu09CD }, { "\u0995\u09c7\u09ac\u09be", u0995u09C7u09ACu09BE }, { "\u0995\u09c7\u09ae\u09a8", u0995u09C7u09AEu09A8 },
			{ "\u09b0\u09c7\u09ae\u09bf", u09B0u09C7u09AEu09BF }, { "\u09b0\u09c7\u0995\u099c", u09B0u09C7u0995u099C }, { "\u09b0\u09c7\u0995\u099f", u09B0u09C7u0995u099F }, { "\u09b0\u09c7\u0996\u09c7", u09B0u09C7u0996u09C7 }, { "\u0995\u09c7\u09b2\u09c7", u0995u09C7u09B2u09C7 },
			{ "\u09b0\u09c7\u09b2\u09bf", u09B0u09C7u09B2u09BF }, { "\u09b0\u09c7\u09b7\u09cd", u09B0u09C7u09B7u09CD }, { "\u09b0\u09c7\u099b\u09c7", u09B0u09C7u099Bu09C7 }, { "\u09b0\u09c7\u099b\u09bf", u09B0u09C7u099Bu09BF }, { "\u0995\u09c7\u09be\u09a5", u0995u09C7u09BEu09A5 },
			{ "\u0995\u09c7\u09be\u09a8", u0995u09C7u09BEu09A8 }, { "\u0995\u09cb\u09a5\u09be", u0995u09CBu09A5u09BE }, { "\u0995\u09cb\u09a8\u09a6", u0995u09CBu09A8u09A6 }, { "\u0995\u09cb\u09a8\u099f", u0995u09CBu09A8u099F }, { "\u09b0\u09cb\u09aa\u09c1", u09B0u09CBu09AAu09C1 },
			{ "\u0995\u09cb\u09ae\u09cd", u0995u09CBu09AEu09CD }, { "\u0995\u09cb\u09ae\u09b0", u0995u09CBu09AEu09B0 }, { "\u09b0\u09cb\u0997\u09c7", u09B0u09CBu0997u09C7 }, { "\u09b0\u09cb\u0997\u09cd", u09B0u09CBu0997u09CD }, { "\u09b0\u09cb\u0997\u09ac", u09B0u09CBu0997u09AC },
			{ "\u0995\u09cc\u09a4\u09c1", u0995u09CCu09A4u09C1 }, { "\u09b0\u09cd\u09a1\u09be", u09B0u09CDu09A1u09BE }, { "\u09b0\u09cd\u09a3\u09c7", u09B0u09CDu09A3u09C7 }, { "\u09b0\u09cd\u09a3\u09a8", u09B0u09CDu09A3u09A8 }, { "\u09b0\u09cd\u09a3\u09bf", u09B0u09CDu09A3u09BF },
			{ "\u09b0\u09cd\u09a4\u09c3", u09B0u09CDu09A4u09C3 }, { "\u0995\u09cd\u09a4\u09c3", u0995u09CDu09A4u09C3 }, { "\u09b0\u09cd\u09a4\u09ac", u09B0u09CDu09A4u09AC }, { "\u0995\u09cd\u09a4\u09ac", u0995u09CDu09A4u09AC }, { "\u09b0\u09cd\u09a4\u09ae", u09B0u09CDu09A4u09AE },
			{ "\u09b0\u09cd\u09a4\u09be", u09B0u09CDu09A4u09BE }, { "\u0995\u09cd\u09a4\u09be", u0995u09CDu09A4u09BE }, { "\u09b0\u09cd\u09a4\u09bf", u09B0u09CDu09A4u09BF }, { "\u0995\u09cd\u09a4\u09bf", u0995u09CDu09A4u09BF }, { "\u09b0\u09cd\u09a5\u09c7", u09B0u09CDu09A5u09C7 },
			{ "\u09b0\u09cd\u09a5\u09a8", u09B0u09CDu09A5u09A8 }, { "\u09b0\u09cd\u09a5\u0995", u09B0u09CDu09A5u0995 }, { "\u09b0\u09cd\u09a5\u09be", u09B0u09CDu09A5u09BE }, { "\u09b0\u09cd\u09a6\u09c7", u09B0u09CDu09A6u09C7 }, { "\u09b0\u09cd\u09a6\u09cb", u09B0u09CDu09A6u09CB },
			{ "\u09b0\u09cd\u09a6\u09be", u09B0u09CDu09A6u09BE }, { "\u09b0\u09cd\u09a6\u09bf", u09B0u09CDu09A6u09BF }, { "\u09b0\u09cd\u09a7\u09c7", u09B0u09CDu09A7u09C7 }, { "\u09b0\u09cd\u09a7\u09cd", u09B0u09CDu09A7u09CD }, { "\u09b0\u09cd\u09a7\u09be", u09B0u09CDu09A7u09BE },
			{ "\u09b0\u09cd\u09a8\u09c0", u09B0u09CDu09A8u09C0 }, { "\u09b0\u09cd\u09ac\u09cb", u09B0u09CDu09ACu09CB }, { "\u09b0\u09cd\u09ac\u09a4", u09B0u09CDu09ACu09A4 }, { "\u09b0\u09cd\u09ac\u09a6", u09B0u09CDu09ACu09A6 }, { "\u09b0\u09cd\u09ac\u09a8", u09B0u09CDu09ACu09A8 },
			{ "\u09b0\u09cd\u09ac\u09be", u09B0u09CDu09ACu09BE }, { "\u09b0\u09cd\u09ac\u09bf", u09B0u09CDu09ACu09BF }, { "\u0995\u09cd\u09ac\u09bf", u0995u09CDu09ACu09BF }, { "\u09b0\u09cd\u09ad\u09be", u09B0u09CDu09ADu09BE }, { "\u09b0\u09cd\u09ad\u09c2", u09B0u09CDu09ADu09C2 },
			{ "\u09b0\u09cd\u09ae\u09c7", u09B0u09CDu09AEu09C7 }, { "\u09b0\u09cd\u09ae\u09a8", u09B0u09CDu09AEu09A8 }, { "\u09b0\u09cd\u09ae\u099a", u09B0u09CDu09AEu099A }, { "\u09b0\u09cd\u09ae\u09be", u09B0u09CDu09AEu09BE }, { "\u09b0\u09cd\u09ae\u09bf", u09B0u09CDu09AEu09BF },
			{ "\u09b0\u09cd\u09ae\u09c0", u09B0u09CDu09AEu09C0 }, { "\u09b0\u09cd\u09af\u09c7", u09B0u09CDu09AFu09C7 }, { "\u09b0\u09cd\u09af\u09a8", u09B0u09CDu09AFu09A8 }, { "\u09b0\u09cd\u09af\u09be", u09B0u09CDu09AFu09BE }, { "\u0995\u09cd\u09af\u09be", u0995u09CDu09AFu09BE },
			{ "\u09b0\u09cd\u0995\u09c7", u09B0u09CDu0995u09C7 }, { "\u0995\u09cd\u09b0\u09c7", u0995u09CDu09B0u09C7 }, { "\u0995\u09cd\u09b0\u09cb", u0995u09CDu09B0u09CB }, { "\u0995\u09cd\u09b0\u09ae", u0995u09CDu09B0u09AE }, { "\u09b0\u09cd\u0995\u09b8", u09B0u09CDu0995u09B8 },
			{ "\u0995\u09cd\u09b0\u09be", u0995u09CDu09B0u09BE }, { "\u09b0\u09cd\u0995\u09bf", u09B0u09CDu0995u09BF }, { "\u0995\u09cd\u09b0\u09bf", u0995u09CDu09B0u09BF }, { "\u0995\u09cd\u09b0\u09c1", u0995u09CDu09B0u09C1 }, { "\u0995\u09cd\u09b2\u09be", u0995u09CDu09B2u09BE },
			{ "\u09b0\u09cd\u0997\u09c7", u09B0u09CDu0997u09C7 }, { "\u09b0\u09cd\u09b6\u09cd", u09B0u09CDu09B6u09CD }, { "\u0995\u09cd\u09b7\u09c7", u0995u09CDu09B7u09C7 }, { "\u0995\u09cd\u09b7\u09cb", u0995u09CDu09B7u09CB }, { "\u09b0\u09cd\u0998\u09cd", u09B0u09CDu0998u09CD },
			{ "\u0995\u09cd\u09b7\u09cd", u0995u09CDu09B7u09CD }, { "\u0995\u09cd\u09b7\u09a3", u0995u09CDu09B7u09A3 }, { "\u0995\u09cd\u09b7\u09a4", u0995u09CDu09B7u09A4 }, { "\u0995\u09cd\u09b7\u09ae", u0995u09CDu09B7u09AE }, { "\u0995\u09cd\u09b7\u09b0", u0995u09CDu09B7u09B0 },
			{ "\u0995\u09cd\u09b7\u09be", u0995u09CDu09B7u09BE }, { "\u0995\u09cd\u09b7\u09bf", u0995u09CDu09B7u09BF }, { "\u0995\u09cd\u09b7\u09c0", u0995u09CDu09B7u09C0 }, { "\u09b0\u09cd\u0998\u099f", u09B0u09CDu0998u099F }, { "\u0995\u09cd\u09b7\u09c1", u0995u09CDu09B7u09C1 },
			{ "\u0995\u09cd\u09b8\u09c7", u0995u09CDu09B8u09C7 }, { "\u09b0\u09cd\u09b8\u09bf", u09B0u09CDu09B8u09BF }, { "\u09b0\u09cd\u099c\u09bf", u09B0u09CDu099Cu09BF }, { "\u09b0\u09cd\u099f\u09c7", u09B0u09CDu099Fu09C7 }, { "\u0995\u09df\u09c7\u0995", u0995u09DFu09C7u0995 },
			{ "\u09b0\u09df\u09c7\u099b", u09B0u09DFu09C7u099B }, { "\u09b0\u09df\u09cb\u099c", u09B0u09DFu09CBu099C }, { "\u0995\u09a3\u09cd\u09a0", u0995u09A3u09CDu09A0 }, { "\u09b0\u09a3\u0995\u09be", u09B0u09A3u0995u09BE }, { "\u09b0\u09a3\u09be\u09b2", u09B0u09A3u09BEu09B2 },
			{ "\u09b0\u09a4\u09cd\u09af", u09B0u09A4u09CDu09AF }, { "\u09b0\u09a4\u09bf\u09a6", u09B0u09A4u09BFu09A6 }, { "\u09b0\u09a4\u09bf\u09a8", u09B0u09A4u09BFu09A8 }, { "\u09b0\u09a4\u09bf\u09aa", u09B0u09A4u09BFu09AA }, { "\u09b0\u09a4\u09bf\u09ac", u09B0u09A4u09BFu09AC },
			{ "\u09b0\u09a4\u09bf\u09ad", u09B0u09A4u09BFu09AD },

			{ "\u09b0\u09a4\u09bf\u09ae", u09B0u09A4u09BFu09AE }, { "\u09b0\u09a4\u09bf\u09af", u09B0u09A4u09BFu09AF }, { "\u09b0\u09a4\u09bf\u0995", u09B0u09A4u09BFu0995 }, { "\u09b0\u09a4\u09bf\u09b6", u09B0u09A4u09BFu09B6 }, { "\u09b0\u09a4\u09bf\u09b7", u09B0u09A4u09BFu09B7 },
			{ "\u09b0\u09a4\u09bf\u099c", u09B0u09A4u09BFu099C }, { "\u09b0\u09a4\u09bf\u099f", u09B0u09A4u09BFu099F }, { "\u09b0\u09a4\u09c0\u0995", u09B0u09A4u09C0u0995 }, { "\u0995\u09a5\u09be\u09ac", u0995u09A5u09BEu09AC }, { "\u0995\u09a5\u09be\u099f", u0995u09A5u09BEu099F },
			{ "\u09b0\u09a6\u09cd\u09a7", u09B0u09A6u09CDu09A7 }, { "\u09b0\u09a6\u09a4\u09cd", u09B0u09A6u09A4u09CD }, { "\u09b0\u09a6\u09b0\u09cd", u09B0u09A6u09B0u09CD }, { "\u09b0\u09a6\u09be\u09df", u09B0u09A6u09BEu09DF }, { "\u09b0\u09a6\u09bf\u0995", u09B0u09A6u09BFu0995 },
			{ "\u09b0\u09a7\u09be\u09a8", u09B0u09A7u09BEu09A8 }, { "\u09b0\u09a8\u09c7\u099f", u09B0u09A8u09C7u099F }, { "\u0995\u09a8\u09cd\u09af", u0995u09A8u09CDu09AF }, { "\u09b0\u09aa\u09c7\u0995", u09B0u09AAu09C7u0995 }, { "\u0995\u09aa\u09be\u09b2", u0995u09AAu09BEu09B2 },
			{ "\u09b0\u09aa\u09be\u09b6", u09B0u09AAu09BEu09B6 }, { "\u09b0\u09ab\u09c7\u09b8", u09B0u09ABu09C7u09B8 }, { "\u09b0\u09ac\u09c3\u09a4", u09B0u09ACu09C3u09A4 }, { "\u09b0\u09ac\u09c7\u09b2", u09B0u09ACu09C7u09B2 }, { "\u09b0\u09ac\u09b0\u09cd", u09B0u09ACu09B0u09CD },
			{ "\u0995\u09ac\u09bf\u09a4", u0995u09ACu09BFu09A4 }, { "\u09b0\u09ac\u09bf\u09b6", u09B0u09ACu09BFu09B6 }, { "\u0995\u09ac\u09bf\u09b6", u0995u09ACu09BFu09B6 }, { "\u09b0\u09ac\u09c0\u09a8", u09B0u09ACu09C0u09A8 }, { "\u09b0\u09ad\u09c3\u09a4", u09B0u09ADu09C3u09A4 },
			{ "\u09b0\u09ad\u09be\u09ac", u09B0u09ADu09BEu09AC }, { "\u0995\u09ad\u09be\u09ac", u0995u09ADu09BEu09AC }, { "\u09b0\u09ae\u09cd\u09aa", u09B0u09AEu09CDu09AA }, { "\u0995\u09ae\u09cd\u09aa", u0995u09AEu09CDu09AA }, { "\u0995\u09ae\u09be\u09a4", u0995u09AEu09BEu09A4 },
			{ "\u09b0\u09ae\u09be\u0997", u09B0u09AEu09BEu0997 }, { "\u0995\u09ae\u09bf\u0989", u0995u09AEu09BFu0989 }, { "\u0995\u09ae\u09bf\u09b6", u0995u09AEu09BFu09B6 }, { "\u0995\u09af\u09bc\u09c7", u0995u09AFu09BCu09C7 }, { "\u09b0\u09af\u09c1\u0995", u09B0u09AFu09C1u0995 },
			{ "\u09b0\u0995\u09c3\u09a4", u09B0u0995u09C3u09A4 }, { "\u0995\u09b0\u09c7\u09a8", u0995u09B0u09C7u09A8 }, { "\u0995\u09b0\u09c7\u099b", u0995u09B0u09C7u099B }, { "\u09b0\u0995\u09cd\u09a4", u09B0u0995u09CDu09A4 }, { "\u0995\u09b0\u09cd\u09a4", u0995u09B0u09CDu09A4 },
			{ "\u0995\u09b0\u09cd\u09ae", u0995u09B0u09CDu09AE }, { "\u09b0\u0995\u09cd\u09b0", u09B0u0995u09CDu09B0 }, { "\u0995\u09b0\u09cd\u0995", u0995u09B0u09CDu0995 }, { "\u09b0\u0995\u09cd\u09b7", u09B0u0995u09CDu09B7 }, { "\u0995\u09b0\u09cd\u09b7", u0995u09B0u09CDu09B7 },
			{ "\u0995\u0995\u09cd\u09b7", u0995u0995u09CDu09B7 }, { "\u0995\u09b0\u09a3\u09c0", u0995u09B0u09A3u09C0 }, { "\u0995\u09b0\u09a4\u09c7", u0995u09B0u09A4u09C7 }, { "\u0995\u09b0\u09a4\u09be", u0995u09B0u09A4u09BE }, { "\u0995\u09b0\u09ac\u09c7", u0995u09B0u09ACu09C7 },
			{ "\u0995\u09b0\u09ac\u09be", u0995u09B0u09ACu09BE }, { "\u09b0\u0995\u09ae\u09c7", u09B0u0995u09AEu09C7 }, { "\u0995\u09b0\u09b2\u09c7", u0995u09B0u09B2u09C7 }, { "\u0995\u09b0\u09b2\u09be", u0995u09B0u09B2u09BE }, { "\u0995\u09b0\u099b\u09c7", u0995u09B0u099Bu09C7 },
			{ "\u0995\u09b0\u099b\u09bf", u0995u09B0u099Bu09BF }, { "\u0995\u09b0\u09be\u09a8", u0995u09B0u09BEu09A8 }, { "\u09b0\u0995\u09be\u09b0", u09B0u0995u09BEu09B0 }, { "\u09b0\u0995\u09be\u09b6", u09B0u0995u09BEu09B6 }, { "\u0995\u09b0\u09bf\u09df", u0995u09B0u09BFu09DF },
			{ "\u0995\u09b0\u09bf\u09a4", u0995u09B0u09BFu09A4 }, { "\u0995\u09b0\u09bf\u09a8", u0995u09B0u09BFu09A8 }, { "\u0995\u09b2\u09c7\u099c", u0995u09B2u09C7u099C }, { "\u0995\u09b2\u09cd\u09aa", u0995u09B2u09CDu09AA }, { "\u0995\u09b2\u09cd\u09af", u0995u09B2u09CDu09AF },
			{ "\u0995\u0996\u09a8\u09cb", u0995u0996u09A8u09CB }, { "\u0995\u09b2\u0995\u09be", u0995u09B2u0995u09BE }, { "\u0995\u09b2\u0999\u09cd", u0995u09B2u0999u09CD }, { "\u09b0\u0996\u09be\u09a8", u09B0u0996u09BEu09A8 }, { "\u0995\u0996\u09be\u09a8", u0995u0996u09BEu09A8 },
			{ "\u09b0\u09b6\u09cd\u09a8", u09B0u09B6u09CDu09A8 }, { "\u09b0\u09b6\u0982\u09b8", u09B0u09B6u0982u09B8 }, { "\u09b0\u09b6\u09b8\u09cd", u09B0u09B6u09B8u09CD }, { "\u0995\u0997\u09c1\u09b2", u0995u0997u09C1u09B2 }, { "\u0995\u09b7\u09cd\u099f", u0995u09B7u09CDu099F },
			{ "\u09b0\u09b8\u09cd\u09a4", u09B0u09B8u09CDu09A4 }, { "\u09b0\u09b8\u09cd\u09aa", u09B0u09B8u09CDu09AA }, { "\u0995\u09b8\u09cd\u09ae", u0995u09B8u09CDu09AE }, { "\u09b0\u09b8\u09cd\u0995", u09B0u09B8u09CDu0995 }, { "\u09b0\u09b8\u09cd\u09b9", u09B0u09B8u09CDu09B9 },
			{ "\u09b0\u09b8\u09a8\u09cd", u09B0u09B8u09A8u09CD }, { "\u0995\u09b8\u09ac\u09be", u0995u09B8u09ACu09BE }, { "\u09b0\u09b8\u0999\u09cd", u09B0u09B8u0999u09CD }, { "\u0995\u09b8\u0999\u09cd", u0995u09B8u0999u09CD }, { "\u0995\u09b8\u09be\u09a5", u0995u09B8u09BEu09A5 },
			{ "\u09b0\u09b8\u09be\u09b0", u09B0u09B8u09BEu09B0 }, { "\u09b0\u09b8\u09bf\u09a6", u09B0u09B8u09BFu09A6 }, { "\u09b0\u09b9\u09cd\u09ae", u09B0u09B9u09CDu09AE }, { "\u09b0\u099a\u09a3\u09cd", u09B0u099Au09A3u09CD }, { "\u09b0\u09b9\u09ae\u09be", u09B0u09B9u09AEu09BE },
			{ "\u09b0\u099a\u09b2\u09bf", u09B0u099Au09B2u09BF }, { "\u09b0\u09b9\u09b8\u09cd", u09B0u09B9u09B8u09CD }, { "\u0995\u09b9\u09bf\u09b2", u0995u09B9u09BFu09B2 }, { "\u0995\u09be\u09df\u09a6", u0995u09BEu09DFu09A6 }, { "\u0995\u09be\u0981\u09a7", u0995u09BEu0981u09A7 },
			{ "\u0995\u09be\u0981\u099a", u0995u09BEu0981u099A }, { "\u0995\u09be\u0981\u099f", u0995u09BEu0981u099F }, { "\u09b0\u09be\u09a3\u09c7", u09B0u09BEu09A3u09C7 }, { "\u0995\u09be\u09a3\u09cd", u0995u09BEu09A3u09CD }, { "\u09b0\u09be\u09a3\u09bf", u09B0u09BEu09A3u09BF },
			{ "\u09b0\u09be\u09a4\u09c7", u09B0u09BEu09A4u09C7 }, { "\u09b0\u09be\u09a4\u09cd", u09B0u09BEu09A4u09CD }, { "\u0995\u09be\u09a4\u09be", u0995u09BEu09A4u09BE }, { "\u09b0\u09be\u09a5\u09ae", u09B0u09BEu09A5u09AE }, { "\u09b0\u09be\u09a6\u09bf", u09B0u09BEu09A6u09BF },
			{ "\u0995\u09be\u09a7\u09bf", u0995u09BEu09A7u09BF }, { "\u0995\u09be\u09a8\u09c7", u0995u09BEu09A8u09C7 }, { "\u0995\u099c\u09a8\u09c7", u0995u099Cu09A8u09C7 }, { "\u09b0\u09be\u09a8\u09cd", u09B0u09BEu09A8u09CD }, { "\u0995\u09be\u09a8\u09cd", u0995u09BEu09A8u09CD },
			{ "\u0995\u09be\u0989\u09a8", u0995u09BEu0989u09A8 }, { "\u0995\u09be\u0989\u0995", u0995u09BEu0989u0995 }, { "\u0995\u099c\u09a8\u0995", u0995u099Cu09A8u0995 }, { "\u09b0\u09be\u09aa\u09cd", u09B0u09BEu09AAu09CD }, { "\u0995\u09be\u09aa\u09a1", u0995u09BEu09AAu09A1 },
			{ "\u0995\u09be\u09aa\u09c1", u0995u09BEu09AAu09C1 }, { "\u0995\u09be\u09ac\u09cd", u0995u09BEu09ACu09CD }, { "\u09b0\u09be\u09ae\u09c7", u09B0u09BEu09AEu09C7 }, { "\u0995\u09be\u09ae\u09a8", u0995u09BEu09AEu09A8 }, { "\u09b0\u09be\u09ae\u09b0", u09B0u09BEu09AEu09B0 },
			{ "\u09b0\u09be\u0995\u09c3", u09B0u09BEu0995u09C3 }, { "\u0995\u09be\u09b0\u09c7", u0995u09BEu09B0u09C7 }, { "\u09b0\u09be\u09b0\u09cd", u09B0u09BEu09B0u09CD }, { "\u09b0\u09be\u0995\u09cd", u09B0u09BEu0995u09CD }, { "\u0995\u09be\u09b0\u09cd", u0995u09BEu09B0u09CD },
			{ "\u0995\u09be\u09b0\u09a3", u0995u09BEu09B0u09A3 }, { "\u0995\u09be\u09b0\u09a8", u0995u09BEu09B0u09A8 }, { "\u0995\u09be\u09b0\u09ac", u0995u09BEu09B0u09AC }, { "\u0995\u09be\u09b0\u0996", u0995u09BEu09B0u0996 }, { "\u0995\u09be\u09b0\u09bf", u0995u09BEu09B0u09BF },
			{ "\u09b0\u09be\u0996\u09c7", u09B0u09BEu0996u09C7 }, { "\u0995\u09be\u09b2\u09c7", u0995u09BEu09B2u09C7 }, { "\u09b0\u09be\u0996\u09a4", u09B0u09BEu0996u09A4 }, { "\u0995\u09be\u09b2\u0995", u0995u09BEu09B2u0995 }, { "\u09b0\u09be\u0996\u09be", u09B0u09BEu0996u09BE },
			{ "\u0995\u09be\u09b2\u09c0", u0995u09BEu09B2u09C0 }, { "\u0995\u09be\u09b6\u09c7", u0995u09BEu09B6u09C7 }, { "\u09b0\u09be\u0997\u09ac", u09B0u09BEu0997u09AC }, { "\u0995\u09be\u0997\u099c", u0995u09BEu0997u099C }, { "\u0995\u09be\u09b6\u09bf", u0995u09BEu09B6u09BF },
			{ "\u09b0\u09be\u09b7\u09cd", u09B0u09BEu09B7u09CD }, { "\u09b0\u09be\u09b8\u09cd", u09B0u09BEu09B8u09CD }, { "\u0995\u09be\u0999\u09cd", u0995u09BEu0999u09CD }, { "\u09b0\u09be\u09b8\u09b0", u09B0u09BEu09B8u09B0 }, { "\u09b0\u09be\u09b8\u09bf", u09B0u09BEu09B8u09BF },
			{ "\u09b0\u09be\u09b9\u09cd", u09B0u09BEu09B9u09CD }, { "\u0995\u09be\u09b9\u09bf", u0995u09BEu09B9u09BF }, { "\u09b0\u09be\u099a\u09c0", u09B0u09BEu099Au09C0 }, { "\u0995\u09be\u099b\u09be", u0995u09BEu099Bu09BE }, { "\u0995\u09be\u099c\u09c7", u0995u09BEu099Cu09C7 },
			{ "\u09b0\u09be\u099c\u09cd", u09B0u09BEu099Cu09CD }, { "\u09b0\u09be\u099c\u09a8", u09B0u09BEu099Cu09A8 }, { "\u0995\u09be\u099c\u0995", u0995u09BEu099Cu0995 }, { "\u09b0\u09be\u099c\u09be", u09B0u09BEu099Cu09BE }, { "\u09b0\u09be\u099c\u09bf", u09B0u09BEu099Cu09BF },
			{ "\u0995\u09be\u099c\u099f", u0995u09BEu099Cu099F }, { "\u0995\u09be\u099f\u09be", u0995u09BEu099Fu09BE }, { "\u0995\u09be\u099f\u09bf", u0995u09BEu099Fu09BF }, { "\u0995\u09be\u09a0\u09c7", u0995u09BEu09A0u09C7 }, { "\u09b0\u09bf\u09df\u09c7", u09B0u09BFu09DFu09C7 },
			{ "\u09b0\u09bf\u09df\u09be", u09B0u09BFu09DFu09BE }, { "\u0995\u09bf\u0982\u09ac", u0995u09BFu0982u09AC }, { "\u09b0\u09bf\u09a4\u09cd", u09B0u09BFu09A4u09CD }, { "\u0995\u09bf\u09a4\u09cd", u0995u09BFu09A4u09CD }, { "\u09b0\u09bf\u09a6\u09cd", u09B0u09BFu09A6u09CD },
			{ "\u09b0\u09bf\u09a7\u09c7", u09B0u09BFu09A7u09C7 }, { "\u0995\u09bf\u09a8\u09cd", u0995u09BFu09A8u09CD }, { "\u0995\u09bf\u09a8\u09a4", u0995u09BFu09A8u09A4 }, { "\u0995\u09bf\u09a8\u09be", u0995u09BFu09A8u09BE }, { "\u09b0\u09bf\u09aa\u09c2", u09B0u09BFu09AAu09C2 },
			{ "\u09b0\u09bf\u09ac\u09c7", u09B0u09BFu09ACu09C7 }, { "\u09b0\u09bf\u09ac\u09b0", u09B0u09BFu09ACu09B0 }, { "\u09b0\u09bf\u09ac\u09be", u09B0u09BFu09ACu09BE }, { "\u0995\u09bf\u09ad\u09be", u0995u09BFu09ADu09BE }, { "\u09b0\u09bf\u09ae\u09be", u09B0u09BFu09AEu09BE },
			{ "\u09b0\u09bf\u09af\u09bc", u09B0u09BFu09AFu09BC }, { "\u0995\u09bf\u09af\u09bc", u0995u09BFu09AFu09BC }, { "\u09b0\u09bf\u0995\u09c7", u09B0u09BFu0995u09C7 }, { "\u09b0\u09bf\u0995\u09cd", u09B0u09BFu0995u09CD }, { "\u09b0\u09bf\u0995\u09b2", u09B0u09BFu0995u09B2 },
			{ "\u09b0\u09bf\u0995\u09b6", u09B0u09BFu0995u09B6 }, { "\u09b0\u09bf\u0995\u09be", u09B0u09BFu0995u09BE }, { "\u0995\u09bf\u09b6\u09cb", u0995u09BFu09B6u09CB }, { "\u09b0\u09bf\u09b6\u09cd", u09B0u09BFu09B6u09CD }, { "\u09b0\u09bf\u09b7\u09cd", u09B0u09BFu09B7u09CD },
			{ "\u09b0\u09bf\u09b8\u09cd", u09B0u09BFu09B8u09CD }, { "\u0995\u09bf\u09b8\u09cd", u0995u09BFu09B8u09CD }, { "\u09b0\u09bf\u099a\u09cd", u09B0u09BFu099Au09CD }, { "\u09b0\u09bf\u099a\u09be", u09B0u09BFu099Au09BE }, { "\u09b0\u09bf\u099a\u09bf", u09B0u09BFu099Au09BF },
			{ "\u0995\u09bf\u099b\u09c1", u0995u09BFu099Bu09C1 }, { "\u0995\u09bf\u099e\u09cd", u0995u09BFu099Eu09CD }, { "\u09b0\u099e\u09cd\u099c", u09B0u099Eu09CDu099C }, { "\u09b0\u09c0\u09a4\u09bf", u09B0u09C0u09A4u09BF }, { "\u09b0\u09c0\u09a6\u09c7", u09B0u09C0u09A6u09C7 },
			{ "\u0995\u09c0\u09ad\u09be", u0995u09C0u09ADu09BE }, { "\u09b0\u09c0\u0995\u09c3", u09B0u09C0u0995u09C3 }, { "\u09b0\u09c0\u09b0\u09c7", u09B0u09C0u09B0u09C7 }, { "\u09b0\u09c0\u0995\u09cd", u09B0u09C0u0995u09CD }, { "\u0995\u09c0\u09b0\u09cd", u0995u09C0u09B0u09CD },
			{ "\u09b0\u09c0\u0995\u09b0", u09B0u09C0u0995u09B0 }, { "\u09b0\u09c0\u09b2\u09cb", u09B0u09C0u09B2u09CB }, { "\u09b0\u09c0\u09b2\u09bf", u09B0u09C0u09B2u09BF }, { "\u09b0\u09c0\u09b7\u09cd", u09B0u09C0u09B7u09CD }, { "\u09b0\u09c1\u09df\u09be", u09B0u09C1u09DFu09BE },
			{ "\u0995\u09c1\u0981\u09a1", u0995u09C1u0981u09A1 }, { "\u09b0\u09c1\u09a4\u09cd", u09B0u09C1u09A4u09CD }, { "\u0995\u09c1\u09a4\u09cd", u0995u09C1u09A4u09CD }, { "\u09b0\u09c1\u09a6\u09cd", u09B0u09C1u09A6u09CD }, { "\u0995\u09c1\u09ae\u09be", u0995u09C1u09AEu09BE },
			{ "\u0995\u09c1\u09b0\u09c7", u0995u09C1u09B0u09C7 }, { "\u0995\u09c1\u0995\u09c1", u0995u09C1u0995u09C1 }, { "\u0995\u09c1\u09b2\u09c7", u0995u09C1u09B2u09C7 }, { "\u09b0\u09c1\u09b7\u09c7", u09B0u09C1u09B7u09C7 }, { "\u0995\u09c1\u09b8\u09c1", u0995u09C1u09B8u09C1 },
			{ "\u0995\u09c1\u099e\u09cd", u0995u09C1u099Eu09CD }, { "\u09b0\u09c2\u09aa\u09ad", u09B0u09C2u09AAu09AD }, { "\u09b0\u09c2\u09aa\u0995", u09B0u09C2u09AAu0995 }, };

}
