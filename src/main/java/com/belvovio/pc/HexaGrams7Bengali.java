/*
 * Maps short strings of code points from Unicode's Bengali block to short sequences of chars, and
 * reports whether a given string is one of those keys. Each sequence lives in its own public
 * static char array whose name repeats its key's code points as uXXXX groups. The Hexa table pairs
 * each key string with that array. isInHexa scans Hexa top to bottom using exact String equality;
 * on a hit it stores the matched array in the shared static keymapArray and returns true, so a
 * caller reads keymapArray only after a true result. The arrays must be built before Hexa, which
 * the textual order of the static initializers ensures.
 */
package com.belvovio.pc;

/**
 * Used only through static members. Every field is public and non-final, so any code in the
 * program can reassign the arrays or the table, or change their elements.
 */
public class HexaGrams7Bengali {
	/**
	 * Output slot of isInHexa, not an input. It is null until the first successful lookup, then
	 * refers to the char array of the most recent matching row. A failed lookup leaves it
	 * untouched, so after a false result it may still hold an earlier match. Being static, it is
	 * one value for all callers, so it reflects whichever call matched last. It is the same array
	 * object as the table entry, so writing into its elements changes what later lookups of that
	 * key yield.
	 */
	public static char keymapArray[] =null;
	public static char u0995u09C3u09A4u09CDu09A4[] = { 'e' };
	/**
	 * Same contents as the array above, but a distinct object. Hexa holds each by reference, so
	 * changing an element here alters only this row's result. Its key shares the first four code
	 * points with the key above and differs in the last, and equals compares every char, so the
	 * two keys need separate rows.
	 */
	public static char u0995u09C3u09A4u09CDu09B0[] = { 'e' };
	/**
	 * Chars are stored and returned exactly as written, so this upper-case 'X' is a different
	 * result from a lower-case 'x'. Nothing in the lookup changes case.
	 */
	public static char u0995u09C3u09A4u099Cu09CD[] = { 'X' };
	public static char u0995u09C3u09A4u09BFu09AC[] = { 'e' };
	public static char u0995u09C3u09B7u09CDu09A3[] = { 'b' };
	public static char u0995u09C7u09A8u09CDu09A6[] = { 'd' };
	public static char u09B0u09C7u09AAu09CDu09A4[] = { 'a' };
	public static char u0995u09C7u09ACu09BEu09B0[] = { 'b' };
	public static char u09B0u09C7u09AEu09BFu0995[] = { 'a' };
	public static char u09B0u09C7u0995u09ACu09BE[] = { 'c' };
	/**
	 * Two chars. After a match, keymapArray.length is 2, with 'b' at index 0 and 'e' at index 1. A
	 * caller that reads only index 0 would see just 'b', so the whole array has to be consumed.
	 */
	public static char u09B0u09C7u0996u09C7u099B[] = { 'b','e' };
	public static char u09B0u09C7u09B2u09BFu09DF[] = { 'a' };
	/**
	 * Three chars. A hit leaves keymapArray.length at 3, holding 'b', 'a', 'r' at indexes 0, 1 and
	 * 2 in that order.
	 */
	public static char u09B0u09C7u099Bu09BFu09B2[] = { 'b','a','r' };
	/**
	 * The key for this array holds U+09C7 followed by U+09BE, while the keys for the fields a few
	 * lines below use U+09CB in that position. equals compares code units one by one with no
	 * normalization, so only input built from the same code points as the key matches it.
	 */
	public static char u0995u09C7u09BEu09A5u09BE[] = { 'q' };
	public static char u0995u09C7u09BEu09A8u09C7[] = { 'a' };
	public static char u0995u09CBu09A5u09BEu09AF[] = { 'K' };
	public static char u09B0u09CBu09A7u09BFu09A4[] = { 'a' };
	public static char u0995u09CBu09A8u09A6u09BF[] = { 'f' };
	public static char u09B0u09CBu09AAu09C1u09B0[] = { 'e' };
	public static char u0995u09CBu09AEu09CDu09AA[] = { 'a' };
	public static char u0995u09CBu09AFu09BCu09BE[] = { 'c' };
	public static char u09B0u09CBu0997u09CDu09B0[] = { 'a' };
	public static char u09B0u09CBu0997u09ACu09BF[] = { 'u' };
	public static char u09B0u09CDu09A3u09B0u09C2[] = { 'm' };
	public static char u09B0u09CDu09A3u09BFu09AE[] = { 'a' };
	public static char u0995u09CDu09A4u09C3u09A4[] = { 'a' };
	public static char u09B0u09CDu09A4u09A8u09C7[] = { 'c' };
	/**
	 * Shares the last four code points with the key of the next field and differs only in the
	 * first (U+09B0 here, U+0995 there). Both arrays hold 'p', but as separate rows and separate
	 * objects.
	 */
	public static char u09B0u09CDu09A4u09ACu09CD[] = { 'p' };
	public static char u0995u09CDu09A4u09ACu09CD[] = { 'p' };
	public static char u0995u09CDu09A4u09ACu09B0[] = { 'd' };
	public static char u09B0u09CDu09A4u09AEu09BE[] = { 'f' };
	public static char u0995u09CDu09A4u09BEu09B0[] = { 'b' };
	public static char u0995u09CDu09A4u09BFu09AE[] = { 'a' };
	public static char u0995u09CDu09A4u09BFu09AF[] = { 'n' };
	/**
	 * Two chars, 'b' then 'c'. The array length, not a terminator, tells the caller where the
	 * sequence ends, since nothing is appended after the last char.
	 */
	public static char u0995u09CDu09A4u09BFu0995[] = { 'b','c' };
	public static char u0995u09CDu09A4u09BFu09B6[] = { 'a' };
	public static char u0995u09CDu09A4u09BFu0997[] = { 'i' };
	public static char u09B0u09CDu09A5u09A8u09C0[] = { 'i' };
	public static char u09B0u09CDu09A5u09ACu09BF[] = { 'u' };
	public static char u09B0u09CDu09A5u0995u09CD[] = { 'p' };
	public static char u09B0u09CDu09A5u09BEu09A4[] = { 'd' };
	public static char u09B0u09CDu09A6u09C7u09B6[] = { 'g' };
	public static char u09B0u09CDu09A6u09BEu09A8[] = { 'd' };
	public static char u09B0u09CDu09A6u09BFu09B7[] = { 'd' };
	/**
	 * Mixes cases within one sequence. Index 0 is upper-case 'L' and index 1 is lower-case 'e',
	 * and both come back as written.
	 */
	public static char u09B0u09CDu09A7u09BEu09B0[] = { 'L','e' };
	public static char u09B0u09CDu09A8u09C0u09A4[] = { 'e' };
	public static char u09B0u09CDu09ACu09C3u09A4[] = { 'd' };
	public static char u09B0u09CDu09ACu09A4u09C7[] = { 'c' };
	public static char u09B0u09CDu09ACu09A4u09CD[] = { 'c' };
	public static char u09B0u09CDu09ACu09A8u09BE[] = { 'u' };
	public static char u09B0u09CDu09ACu09AAu09CD[] = { 'c' };
	public static char u09B0u09CDu09ACu09BEu09B8[] = { 'f' };
	public static char u09B0u09CDu09ACu09BEu099A[] = { 'f','e' };
	public static char u0995u09CDu09ACu09BFu09AA[] = { 'd' };
	public static char u09B0u09CDu09ADu09C1u0995[] = { 'd' };
	public static char u09B0u09CDu09AEu099Au09BE[] = { 'c' };
	public static char u09B0u09CDu09AEu09BEu09A4[] = { 'a' };
	public static char u09B0u09CDu09AEu09C0u09A6[] = { 'b' };
	public static char u09B0u09CDu09AFu09A8u09CD[] = { 'i' };
	public static char u09B0u09CDu09AFu09ACu09C7[] = { 'g' };
	public static char u09B0u09CDu09AFu09BEu09DF[] = { 'b' };
	public static char u09B0u09CDu09AFu09BEu09A6[] = { 'a' };
	public static char u0995u09CDu09AFu09BEu09A8[] = { 'd' };
	public static char u09B0u09CDu09AFu09BEu09AA[] = { 'd' };
	/**
	 * The longest kind of sequence in this table, three chars. A match on its key makes
	 * keymapArray {'b','d','f'}, length 3.
	 */
	public static char u0995u09CDu09AFu09BEu09AE[] = { 'b', 'd', 'f' };
	public static char u0995u09CDu09AFu09BEu09B2[] = { 'b' };
	public static char u0995u09CDu09B0u09C7u09A4[] = { 'a' };
	public static char u0995u09CDu09B0u09ACu09BE[] = { 'c' };
	public static char u0995u09CDu09B0u09AEu09BE[] = { 'v' };
	public static char u09B0u09CDu0995u09B8u09AC[] = { 'a' };
	public static char u0995u09CDu09B0u09BEu09A8[] = { 'd' };
	public static char u0995u09CDu09B0u09BFu09DF[] = { 'a' };
	public static char u0995u09CDu09B0u09BFu0995[] = { 'b' };
	public static char u0995u09CDu09B0u09C0u09A1[] = { 'K' };
	public static char u0995u09CDu09B0u09C1u09A6[] = { 'd' };
	public static char u09B0u09CDu09B2u099Cu09CD[] = { 'w' };
	public static char u0995u09CDu09B2u09BEu09A8[] = { 'd' };
	public static char u0995u09CDu09B2u09BEu09B8[] = { 'b' };
	public static char u09B0u09CDu09B6u09A8u09BF[] = { 'g' };
	public static char u09B0u09CDu0997u09BEu09A6[] = { 'b' };
	public static char u09B0u09CDu09B6u09BFu09A8[] = { 'd' };
	public static char u0995u09CDu09B7u09C7u09A4[] = { 'd', 'b' };
	public static char u0995u09CDu09B7u09C7u09AA[] = { 'b' };
	/**
	 * Its key and the key of the next field differ only in the last code point, and the results
	 * differ only in case ('B' here, 'b' there). Exact char values keep the two apart.
	 */
	public static char u0995u09CDu09B7u09CDu09AE[] = { 'B' };
	public static char u0995u09CDu09B7u09CDu09AF[] = { 'b' };
	public static char u0995u09CDu09B7u09A3u09C7[] = { 'c' };
	public static char u0995u09CDu09B7u09A4u09CD[] = { 'c' };
	public static char u0995u09CDu09B7u09AEu09A4[] = { 'a' };
	public static char u0995u09CDu09B7u09B0u09BF[] = { 'i' };
	public static char u09B0u09CDu0998u09B6u09CD[] = { 'h' };
	public static char u0995u09CDu09B7u09BEu09A8[] = { 'd' };
	/**
	 * Upper-case 'Q'. It is returned unchanged, like every other element.
	 */
	public static char u0995u09CDu09B7u09BEu0995[] = { 'Q' };
	public static char u0995u09CDu09B7u09BFu09A3[] = { 'a' };
	public static char u0995u09CDu09B7u09BFu09AA[] = { 'd' };
	public static char u0995u09CDu09B7u09C1u09A6[] = { 'd' };
	public static char u0995u09CDu09B7u09C1u09A7[] = { 'a' };
	public static char u09B0u09CDu0998u099Fu09A8[] = { 'a' };
	public static char u0995u09CDu09B7u09C1u09AC[] = { 'd' };
	public static char u09B0u09CDu09B8u09BFu099F[] = { 'e' };
	public static char u09B0u09CDu099Cu09BEu09A4[] = { 'e' };
	/**
	 * This key and the next two share their first four code points and differ only in the fifth.
	 * The lookup still yields three distinct arrays: {'e'}, {'f'} and {'a','e'}, the last with
	 * length 2.
	 */
	public static char u0995u09DFu09C7u0995u09A6[] = { 'e' };
	public static char u0995u09DFu09C7u0995u099C[] = { 'f' };
	public static char u0995u09DFu09C7u0995u099F[] = { 'a', 'e' };
	/**
	 * Holds the same letter in both cases, 'B' then 'b'. A match gives length 2, and the two
	 * elements are different char values.
	 */
	public static char u09B0u09DFu09CBu099Cu09A8[] = { 'B', 'b' };
	public static char u09B0u09A3u0995u09BEu09B0[] = { 'B' };
	public static char u09B0u09A4u09CDu09AFu09C7[] = { 'g' };
	public static char u09B0u09A4u09CDu09AFu0995[] = { 'd' };
	/**
	 * Two chars, 'u' then 'h'. Its neighbours, whose keys differ only in the last code point, hold
	 * one char each, so result length varies between otherwise similar keys.
	 */
	public static char u09B0u09A4u09CDu09AFu09BE[] = { 'u', 'h' };
	public static char u09B0u09A4u09BEu09B0u09A3[] = { 'a' };
	public static char u09B0u09A4u09BFu09A6u09BF[] = { 'f' };
	public static char u09B0u09A4u09BFu09A8u09BF[] = { 'G' };
	public static char u09B0u09A4u09BFu09AAu09BE[] = { 'k' };
	public static char u09B0u09A4u09BFu09ACu09C7[] = { 'u' };
	public static char u09B0u09A4u09BFu09ACu09A8[] = { 'd' };
	public static char u09B0u09A4u09BFu09ACu09BE[] = { 'o' };
	public static char u09B0u09A4u09BFu09AEu09A8[] = { 'd' };
	public static char u09B0u09A4u09BFu09AFu09CB[] = { 'v' };
	public static char u09B0u09A4u09BFu09B0u09CB[] = { 'G' };
	public static char u09B0u09A4u09BFu0995u09CD[] = { 'c' };
	public static char u09B0u09A4u09BFu0995u09BE[] = { 'c' };
	public static char u09B0u09A4u09BFu0995u09C2[] = { 'k' };
	public static char u09B0u09A4u09BFu09B6u09CD[] = { 'c' };
	public static char u09B0u09A4u09BFu09B7u09CD[] = { 'T' };
	public static char u09B0u09A4u09BFu099Cu09CD[] = { 'X' };
	public static char u09B0u09A4u09C0u0995u09CD[] = { 'E' };
	public static char u0995u09A5u09CBu09AAu0995[] = { 'H' };
	public static char u0995u09A5u09BEu09ACu09BE[] = { 'c' };
	public static char u09B0u09A6u09B0u09CDu09B6[] = { 'f' };
	public static char u09B0u09A6u09BEu09DFu09AC[] = { 'e' };
	public static char u09B0u09A7u09BEu09A8u09AE[] = { 'f' };
	public static char u0995u09A8u09CDu09AFu09BE[] = { 'c' };
	public static char u0995u09A8u09BFu09B7u09CD[] = { 'T' };
	public static char u09B0u09AAu09C7u0995u09CD[] = { 'E' };
	public static char u09B0u09AAu09CBu09B0u09CD[] = { 't' };
	public static char u09B0u09AAu09CDu09B0u09BE[] = { 'm' };
	public static char u09B0u09ACu09C3u09A4u09CD[] = { 'i' };
	public static char u09B0u09ACu09CDu09AFu09C7[] = { 'c' };
	public static char u09B0u09ACu09CDu09AFu09BE[] = { 'o' };
	public static char u09B0u09ACu09B0u09CDu09A4[] = { 'B', 'e' };
	public static char u09B0u09ACu09BEu09B9u09BF[] = { 'i' };
	public static char u0995u09ACu09BFu09A4u09BE[] = { 'c' };
	/**
	 * This array and the next two all hold 'E'. This key and the next differ only in the first
	 * code point; the one after that differs from this key only in the last. Each is its own
	 * object, so editing one affects only its row.
	 */
	public static char u09B0u09ACu09BFu09B6u09C7[] = { 'E' };
	public static char u0995u09ACu09BFu09B6u09C7[] = { 'E' };
	public static char u09B0u09ACu09BFu09B6u09BF[] = { 'E' };
	public static char u09B0u09ACu09C0u09A8u09CD[] = { 'o' };
	/**
	 * Two chars, 'c' then 'i'. After a hit on its key, keymapArray[1] is 'i'.
	 */
	public static char u09B0u09ADu09C3u09A4u09BF[] = { 'c', 'i' };
	public static char u09B0u09AEu09C7u09B6u09CD[] = { 'h' };
	public static char u09B0u09AEu09CDu09AAu09B0[] = { 'a' };
	/**
	 * Upper-case then lower-case, 'M' then 'i'. Length 2 after a match.
	 */
	public static char u0995u09AEu09CDu09AAu09BF[] = { 'M', 'i' };
	public static char u09B0u09AEu09BEu09A3u09BF[] = { 'i' };
	public static char u0995u09AEu09BEu09A4u09CD[] = { 'c' };
	public static char u0995u09AEu09BFu0989u09A8[] = { 'e' };
	public static char u09B0u09AFu09BCu09CBu099C[] = { 'f' };
	public static char u09B0u09AFu09C1u0995u09CD[] = { 'i' };
	public static char u09B0u0995u09C3u09A4u09BF[] = { 'c' };
	public static char u0995u09B0u09C7u099Bu09C7[] = { 'f' };
	public static char u0995u09B0u09C7u099Bu09BF[] = { 'k' };
	public static char u0995u09B0u09CDu09A4u09C3[] = { 'g' };
	public static char u0995u09B0u09CDu09A4u09AC[] = { 'd' };
	public static char u09B0u0995u09CDu09A4u09BF[] = { 'g' };
	public static char u0995u09B0u09CDu09AEu09C7[] = { 'c' };
	public static char u0995u09B0u09CDu09AEu0995[] = { 'a' };
	public static char u0995u09B0u09CDu09AEu099A[] = { 'a' };
	public static char u09B0u0995u09CDu09B0u09BF[] = { 'q' };
	public static char u09B0u0995u09CDu09B7u09BF[] = { 'i' };
	public static char u09B0u0995u09BEu09B0u09C7[] = { 'c' };
	public static char u09B0u0995u09BEu09B6u09C7[] = { 'c' };
	public static char u09B0u0995u09BEu09B6u09CD[] = { 'p' };
	public static char u09B0u0995u09BEu09B6u09BF[] = { 'i' };
	/**
	 * Upper-case 'A'. Returned as written; the lookup does no case mapping on either side.
	 */
	public static char u0995u09B0u09BFu09DFu09BE[] = { 'A' };
	public static char u0995u09B2u09C7u099Cu09C7[] = { 'c' };
	public static char u09B0u09B2u09CBu0995u09C7[] = { 'c' };
	public static char u0995u09B2u09CDu09AAu09A8[] = { 'a' };
	public static char u0995u09B2u09CDu09AAu09BF[] = { 'i' };
	public static char u0995u09B2u09CDu09AFu09BE[] = { 'L' };
	public static char u0995u09B2u0995u09BEu09A4[] = { 'a' };
	public static char u09B0u09B6u09CDu09A8u09C7[] = { 'c' };
	public static char u09B0u09B8u09CDu09A4u09BE[] = { 'h' };
	public static char u09B0u09B8u09CDu09A4u09C1[] = { 'i' };
	public static char u09B0u09B8u09CDu09AAu09B0[] = { 'b' };
	public static char u0995u09B8u09CDu09AEu09BF[] = { 'g' };
	public static char u09B0u09B8u09CDu0995u09BE[] = { 'c' };
	public static char u09B0u09B8u09CDu09B9u09BE[] = { 'f' };
	public static char u09B0u09B8u0999u09CDu0997[] = { 'b' };
	public static char u0995u09B8u0999u09CDu0997[] = { 'b' };
	public static char u09B0u09B8u09BEu09B0u09BF[] = { 'i' };
	public static char u09B0u09B8u09BFu09A6u09CD[] = { 'G' };
	public static char u09B0u099Au09C7u09B7u09CD[] = { 't' };
	public static char u09B0u09B9u09AEu09BEu09A8[] = { 'b' };
	public static char u09B0u099Au09BEu09B0u09BF[] = { 'i' };
	public static char u0995u09B9u09BFu09B2u09C7[] = { 'f' };
	public static char u09B0u099Bu09BFu09B2u09BE[] = { 'j' };
	/**
	 * Its key includes U+0981 as the third code point. It is matched like any other char, by exact
	 * value.
	 */
	public static char u0995u09BEu0981u09A0u09BE[] = { 'k' };
	public static char u09B0u09BEu09A4u09CDu09AE[] = { 'g' };
	public static char u09B0u09BEu09A4u09CDu09B0[] = { 'e', 'b' };
	public static char u09B0u09BEu09A5u09AEu09BF[] = { 'g' };
	public static char u09B0u09BEu0987u09ADu09BE[] = { 'c' };
	public static char u09B0u09BEu09A7u09BFu0995[] = { 'a' };
	public static char u09B0u09BEu09A8u09CDu09A4[] = { 'e', 'b' };
	public static char u0995u09BEu09A8u09CDu09A4[] = { 'e' };
	public static char u09B0u09BEu09A8u09CDu09A6[] = { 'a' };
	public static char u09B0u09BEu09A8u09CDu09A8[] = { 'a' };
	public static char u0995u09BEu09A8u09CDu09A8[] = { 'a' };
	public static char u0995u09BEu09A8u09A6u09BE[] = { 'c' };
	public static char u0995u09BEu0989u09A8u09CD[] = { 't' };
	public static char u09B0u09BEu09AAu09CDu09A4[] = { 'e' };
	public static char u0995u09BEu09AAu09DFu09B8[] = { 'a' };
	/**
	 * Its key ends in U+09A1 followed by U+09BC. Exact equality means input must use this same
	 * two-code-point form to match.
	 */
	public static char u0995u09BEu09AAu09A1u09BC[] = { 'b' };
	public static char u0995u09BEu09AAu09C1u09B0[] = { 'n' };
	public static char u0995u09BEu09ACu09CDu09AF[] = { 'b' };
	public static char u09B0u09BEu09ACu09BEu09B9[] = { 'e' };
	public static char u0995u09BEu09ACu09BFu09B6[] = { 'b' };
	public static char u09B0u09BEu09AEu09B0u09CD[] = { 'u' };
	public static char u09B0u09BEu09AEu09BEu09DF[] = { 'L' };
	public static char u09B0u09BEu09AEu09BEu09B0[] = { 'e' };
	public static char u09B0u09BEu0995u09C3u09A4[] = { 'e' };
	public static char u0995u09BEu09B0u09CDu09A4[] = { 'e' };
	/**
	 * Two chars with the upper-case one second: 'f' at index 0, 'B' at index 1.
	 */
	public static char u09B0u09BEu09B0u09CDu09A5[] = { 'f', 'B' };
	public static char u0995u09BEu09B0u09CDu09AF[] = { 'g' };
	/**
	 * Same letter in both cases, upper-case first: 'L' at index 0, 'l' at index 1.
	 */
	public static char u09B0u09BEu0995u09CDu09B7[] = { 'L', 'l' };
	public static char u0995u09BEu09B0u09A3u09C7[] = { 'z' };
	public static char u0995u09BEu09B0u09ACu09BE[] = { 'c' };
	public static char u0995u09BEu09B0u09ACu09BF[] = { 'u' };
	public static char u0995u09BEu09B0u0996u09BE[] = { 'f' };
	public static char u0995u09BEu09B0u09BFu09A3[] = { 'B' };
	public static char u09B0u09BEu0997u09ACu09BF[] = { 'u' };
	public static char u0995u09BEu0997u099Cu09C7[] = { 'c' };
	public static char u09B0u09BEu0997u09BFu09A3[] = { 'B' };
	public static char u09B0u09BEu09B7u09CDu099F[] = { 'd', 'b' };
	public static char u09B0u09BEu09B8u09CDu09A4[] = { 'a' };
	public static char u0995u09BEu0999u09CDu0995[] = { 'd' };
	public static char u09B0u09BEu09B8u09BFu09DF[] = { 'a' };
	public static char u09B0u09BEu09B9u09C7u09B2[] = { 'a' };
	public static char u09B0u09BEu09B9u09CDu09AE[] = { 'L' };
	public static char u0995u09BEu09B9u09BFu09A8[] = { 'B', 'e' };
	public static char u0995u09BEu099Bu09BEu0995[] = { 'a' };
	public static char u09B0u09BEu099Cu09CDu09AF[] = { 'b' };
	public static char u09B0u09BEu099Cu09A8u09C8[] = { 'i' };
	public static char u09B0u09BEu099Cu09A8u09C0[] = { 'i' };
	public static char u09B0u099Cu09BEu09AAu09A4[] = { 'e' };
	public static char u0995u09BEu099Cu0995u09B0[] = { 'd' };
	public static char u09B0u09BEu099Cu09BEu0995[] = { 'a' };
	public static char u0995u09BEu099Fu09BEu09A8[] = { 'r' };
	public static char u0995u09BEu099Fu09BFu09DF[] = { 'b' };
	public static char u09B0u09BFu09DFu09C7u099B[] = { 'b' };
	public static char u09B0u09BFu09DFu09BEu099B[] = { 'b' };
	public static char u09B0u09BFu09A4u09CDu09AF[] = { 'g' };
	public static char u09B0u09BFu09A4u09CDu09B0[] = { 'b' };
	/**
	 * Two chars, 'a' then 'g'. A hit gives keymapArray.length 2.
	 */
	public static char u0995u09BFu09A4u09CDu09B8[] = { 'a', 'g' };
	public static char u0995u09BFu09A8u09CDu09A4[] = { 'n' };
	public static char u0995u09BFu09A8u09BEu09B0[] = { 'a' };
	public static char u09B0u09BFu09AAu09C2u09B0[] = { 'd' };
	public static char u09B0u09BFu09ACu09B0u09CD[] = { 'i' };
	public static char u09B0u09BFu09ACu09BEu09B0[] = { 'b' };
	public static char u0995u09BFu09ADu09BEu09AC[] = { 'b' };
	public static char u09B0u09BFu09AEu09BEu09A3[] = { 'b' };
	public static char u09B0u09BFu0995u09B2u09CD[] = { 'm' };
	public static char u09B0u09BFu09B6u09CDu09B0[] = { 'j' };
	public static char u09B0u09BFu09B7u09CDu0995[] = { 'a' };
	public static char u0995u09BFu09B8u09CDu09A4[] = { 'a' };
	public static char u09B0u09BFu09B8u09CDu09A5[] = { 'e' };
	public static char u09B0u09BFu09B8u09CDu099F[] = { 'a' };
	public static char u09B0u09BFu099Au09CDu099B[] = { 'f' };
	public static char u0995u09BFu099Au09CDu099B[] = { 'n' };
	/**
	 * Two chars, 'g' then 'f'. The key of the array above it differs in its last three code
	 * points, and that array holds one char.
	 */
	public static char u09B0u09BFu099Au09BEu09B2[] = { 'g', 'f' };
	public static char u0995u09BFu099Bu09C1u09A4[] = { 'b' };
	public static char u0995u09BFu099Bu09C1u09A6[] = { 'e' };
	public static char u0995u09BFu099Bu09C1u0995[] = { 'd' };
	public static char u0995u09BFu099Bu09C1u099F[] = { 'a' };
	public static char u0995u09BFu099Eu09CDu099A[] = { 'e' };
	public static char u09B0u099Eu09CDu099Cu09BF[] = { 'i' };
	public static char u09B0u09C0u09A4u09BFu09AE[] = { 'i' };
	public static char u0995u09C0u09ADu09BEu09AC[] = { 'b' };
	public static char u09B0u09C0u0995u09C3u09B7[] = { 'd' };
	public static char u0995u09C0u09B0u09CDu09A4[] = { 'f', 'e' };
	/**
	 * Lower-case then upper-case, 'a' then 'L'. Returned in that order.
	 */
	public static char u09B0u09C0u0995u09CDu09B7[] = { 'a', 'L' };
	public static char u09B0u09C0u09B2u09CBu0995[] = { 'b' };
	public static char u09B0u09C0u09B2u09BFu0999[] = { 'd' };
	public static char u09B0u09C1u09DFu09BEu09B0[] = { 'e' };
	public static char u0995u09C1u09DFu09BEu09B6[] = { 'a' };
	public static char u09B0u09C1u09A4u09CDu09AC[] = { 'm' };
	public static char u0995u09C1u09A4u09CDu09B8[] = { 'e' };
	public static char u09B0u09C1u09A6u09CDu09A7[] = { 'b' };
	public static char u0995u099Fu09ACu09B0u09CD[] = { 'i' };
	public static char u0995u09C1u09AEu09BEu09B0[] = { 'B' };
	public static char u0995u09C1u099Eu09CDu099A[] = { 'e' };
	public static char u09B0u09C2u09AAu09ADu09C7[] = { 'o' };
	public static char u09B0u09C2u09AAu0995u09A5[] = { 'a' };
	/**
	 * Last array. A new key needs both an array field declared above Hexa and a row in Hexa naming
	 * it; a field with no row is never found by isInHexa.
	 */
	public static char u09B0u09C2u09AAu09BEu09A8[] = { 'd' };
	
	// Looks up a five-character sequence; on a match, keymapArray is set to its key sequence.
	public static boolean isInHexa(String scan_str)
	{
		// Starts false, so a string that matches no row returns false and leaves keymapArray as it
		// was. This includes the empty string, or any string whose length differs from a key's,
		// since equals then fails on every row.
		boolean isExist = false;
		// Visits every row on every call, with no exit after a hit, so cost grows linearly with
		// the table. If two rows ever carried the same key, the later row's array would be the one
		// left in keymapArray.
		for(int i=0; i < Hexa.length; i++){
			// Uses String.equals, which compares char by char with no trimming, case folding or
			// Unicode normalization. A null scan_str throws NullPointerException here on the first
			// row. The cast requires column 0 of every row to be a String, or a ClassCastException
			// is thrown.
			if( scan_str.equals( (String)Hexa[i][0])){
				// Stores a reference to the row's array, not a copy, and the cast requires column
				// 1 to be a char[]. For example, a string equal to the key of the row holding
				// u0995u09CDu09AFu09BEu09AE leaves keymapArray as {'b','d','f'} with length 3.
				keymapArray = (char[])Hexa[i][1];
				// A flag rather than an early return lets the loop run to the end, and the result
				// is true if any row matched.
				isExist = true;
			}
		}
		// A true result means keymapArray was set during this call. After false it keeps whatever
		// the last successful call stored, or null if none has matched yet.
		return isExist;
	}
	
	/**
	 * Each row is {key String, char[] sequence}, and isInHexa relies on that shape and on nothing
	 * else. Row order matters only if a key repeats, where the last row wins. Hexa must stay below
	 * the array fields: Java rejects a static initializer that names, by simple name, a static
	 * field declared further down. Each row captures the array object its field held at class
	 * initialization. So reassigning a field later does not change the table, while changing one
	 * of its elements does.
	 */
	public static Object[][] Hexa = {
		{ "\u0995\u09c3\u09a4\u09cd\u09a4", u0995u09C3u09A4u09CDu09A4 },
		{ "\u0995\u09c3\u09a4\u09cd\u09b0", u0995u09C3u09A4u09CDu09B0 },
		{ "\u0995\u09c3\u09a4\u099c\u09cd", u0995u09C3u09A4u099Cu09CD },
		{ "\u0995\u09c3\u09a4\u09bf\u09ac", u0995u09C3u09A4u09BFu09AC },
		{ "\u0995\u09c3\u09b7\u09cd\u09a3", u0995u09C3u09B7u09CDu09A3 },
		{ "\u0995\u09c7\u09a8\u09cd\u09a6", u0995u09C7u09A8u09CDu09A6 },
		{ "\u09b0\u09c7\u09aa\u09cd\u09a4", u09B0u09C7u09AAu09CDu09A4 },
		{ "\u0995\u09c7\u09ac\u09be\u09b0", u0995u09C7u09ACu09BEu09B0 },
		{ "\u09b0\u09c7\u09ae\u09bf\u0995", u09B0u09C7u09AEu09BFu0995 },
		{ "\u09b0\u09c7\u0995\u09ac\u09be", u09B0u09C7u0995u09ACu09BE },
		{ "\u09b0\u09c7\u0996\u09c7\u099b", u09B0u09C7u0996u09C7u099B },
		{ "\u09b0\u09c7\u09b2\u09bf\u09df", u09B0u09C7u09B2u09BFu09DF },
		{ "\u09b0\u09c7\u099b\u09bf\u09b2", u09B0u09C7u099Bu09BFu09B2 },
		{ "\u0995\u09c7\u09be\u09a5\u09be", u0995u09C7u09BEu09A5u09BE },
		{ "\u0995\u09c7\u09be\u09a8\u09c7", u0995u09C7u09BEu09A8u09C7 },
		{ "\u0995\u09cb\u09a5\u09be\u09af", u0995u09CBu09A5u09BEu09AF },
		{ "\u09b0\u09cb\u09a7\u09bf\u09a4", u09B0u09CBu09A7u09BFu09A4 },
		{ "\u0995\u09cb\u09a8\u09a6\u09bf", u0995u09CBu09A8u09A6u09BF },
		{ "\u09b0\u09cb\u09aa\u09c1\u09b0", u09B0u09CBu09AAu09C1u09B0 },
		{ "\u0995\u09cb\u09ae\u09cd\u09aa", u0995u09CBu09AEu09CDu09AA },
		{ "\u0995\u09cb\u09af\u09bc\u09be", u0995u09CBu09AFu09BCu09BE },
		{ "\u09b0\u09cb\u0997\u09cd\u09b0", u09B0u09CBu0997u09CDu09B0 },
		{ "\u09b0\u09cb\u0997\u09ac\u09bf", u09B0u09CBu0997u09ACu09BF },
		{ "\u09b0\u09cd\u09a3\u09b0\u09c2", u09B0u09CDu09A3u09B0u09C2 },
		{ "\u09b0\u09cd\u09a3\u09bf\u09ae", u09B0u09CDu09A3u09BFu09AE },
		{ "\u0995\u09cd\u09a4\u09c3\u09a4", u0995u09CDu09A4u09C3u09A4 },
		{ "\u09b0\u09cd\u09a4\u09a8\u09c7", u09B0u09CDu09A4u09A8u09C7 },
		{ "\u09b0\u09cd\u09a4\u09ac\u09cd", u09B0u09CDu09A4u09ACu09CD },
		{ "\u0995\u09cd\u09a4\u09ac\u09cd", u0995u09CDu09A4u09ACu09CD },
		{ "\u0995\u09cd\u09a4\u09ac\u09b0", u0995u09CDu09A4u09ACu09B0 },
		{ "\u09b0\u09cd\u09a4\u09ae\u09be", u09B0u09CDu09A4u09AEu09BE },
		{ "\u0995\u09cd\u09a4\u09be\u09b0", u0995u09CDu09A4u09BEu09B0 },
		{ "\u0995\u09cd\u09a4\u09bf\u09ae", u0995u09CDu09A4u09BFu09AE },
		{ "\u0995\u09cd\u09a4\u09bf\u09af", u0995u09CDu09A4u09BFu09AF },
		{ "\u0995\u09cd\u09a4\u09bf\u0995", u0995u09CDu09A4u09BFu0995 },
		{ "\u0995\u09cd\u09a4\u09bf\u09b6", u0995u09CDu09A4u09BFu09B6 },
		{ "\u0995\u09cd\u09a4\u09bf\u0997", u0995u09CDu09A4u09BFu0997 },
		{ "\u09b0\u09cd\u09a5\u09a8\u09c0", u09B0u09CDu09A5u09A8u09C0 },
		{ "\u09b0\u09cd\u09a5\u09ac\u09bf", u09B0u09CDu09A5u09ACu09BF },
		{ "\u09b0\u09cd\u09a5\u0995\u09cd", u09B0u09CDu09A5u0995u09CD },
		{ "\u09b0\u09cd\u09a5\u09be\u09a4", u09B0u09CDu09A5u09BEu09A4 },
		{ "\u09b0\u09cd\u09a6\u09c7\u09b6", u09B0u09CDu09A6u09C7u09B6 },
		{ "\u09b0\u09cd\u09a6\u09be\u09a8", u09B0u09CDu09A6u09BEu09A8 },
		{ "\u09b0\u09cd\u09a6\u09bf\u09b7", u09B0u09CDu09A6u09BFu09B7 },
		{ "\u09b0\u09cd\u09a7\u09be\u09b0", u09B0u09CDu09A7u09BEu09B0 },
		{ "\u09b0\u09cd\u09a8\u09c0\u09a4", u09B0u09CDu09A8u09C0u09A4 },
		{ "\u09b0\u09cd\u09ac\u09c3\u09a4", u09B0u09CDu09ACu09C3u09A4 },
		{ "\u09b0\u09cd\u09ac\u09a4\u09c7", u09B0u09CDu09ACu09A4u09C7 },
		{ "\u09b0\u09cd\u09ac\u09a4\u09cd", u09B0u09CDu09ACu09A4u09CD },
		{ "\u09b0\u09cd\u09ac\u09a8\u09be", u09B0u09CDu09ACu09A8u09BE },
		{ "\u09b0\u09cd\u09ac\u09aa\u09cd", u09B0u09CDu09ACu09AAu09CD },
		{ "\u09b0\u09cd\u09ac\u09be\u09b8", u09B0u09CDu09ACu09BEu09B8 },
		{ "\u09b0\u09cd\u09ac\u09be\u099a", u09B0u09CDu09ACu09BEu099A },
		{ "\u0995\u09cd\u09ac\u09bf\u09aa", u0995u09CDu09ACu09BFu09AA },
		{ "\u09b0\u09cd\u09ad\u09c1\u0995", u09B0u09CDu09ADu09C1u0995 },
		{ "\u09b0\u09cd\u09ae\u099a\u09be", u09B0u09CDu09AEu099Au09BE },
		{ "\u09b0\u09cd\u09ae\u09be\u09a4", u09B0u09CDu09AEu09BEu09A4 },
		{ "\u09b0\u09cd\u09ae\u09c0\u09a6", u09B0u09CDu09AEu09C0u09A6 },
		{ "\u09b0\u09cd\u09af\u09a8\u09cd", u09B0u09CDu09AFu09A8u09CD },
		{ "\u09b0\u09cd\u09af\u09ac\u09c7", u09B0u09CDu09AFu09ACu09C7 },
		{ "\u09b0\u09cd\u09af\u09be\u09df", u09B0u09CDu09AFu09BEu09DF },
		{ "\u09b0\u09cd\u09af\u09be\u09a6", u09B0u09CDu09AFu09BEu09A6 },
		{ "\u0995\u09cd\u09af\u09be\u09a8", u0995u09CDu09AFu09BEu09A8 },
		{ "\u09b0\u09cd\u09af\u09be\u09aa", u09B0u09CDu09AFu09BEu09AA },
		{ "\u0995\u09cd\u09af\u09be\u09ae", u0995u09CDu09AFu09BEu09AE },
		{ "\u0995\u09cd\u09af\u09be\u09b2", u0995u09CDu09AFu09BEu09B2 },
		{ "\u0995\u09cd\u09b0\u09c7\u09a4", u0995u09CDu09B0u09C7u09A4 },
		{ "\u0995\u09cd\u09b0\u09ac\u09be", u0995u09CDu09B0u09ACu09BE },
		{ "\u0995\u09cd\u09b0\u09ae\u09be", u0995u09CDu09B0u09AEu09BE },
		{ "\u09b0\u09cd\u0995\u09b8\u09ac", u09B0u09CDu0995u09B8u09AC },
		{ "\u0995\u09cd\u09b0\u09be\u09a8", u0995u09CDu09B0u09BEu09A8 },
		{ "\u0995\u09cd\u09b0\u09bf\u09df", u0995u09CDu09B0u09BFu09DF },
		{ "\u0995\u09cd\u09b0\u09bf\u0995", u0995u09CDu09B0u09BFu0995 },
		{ "\u0995\u09cd\u09b0\u09c0\u09a1", u0995u09CDu09B0u09C0u09A1 },
		{ "\u0995\u09cd\u09b0\u09c1\u09a6", u0995u09CDu09B0u09C1u09A6 },
		{ "\u09b0\u09cd\u09b2\u099c\u09cd", u09B0u09CDu09B2u099Cu09CD },
		{ "\u0995\u09cd\u09b2\u09be\u09a8", u0995u09CDu09B2u09BEu09A8 },
		{ "\u0995\u09cd\u09b2\u09be\u09b8", u0995u09CDu09B2u09BEu09B8 },
		{ "\u09b0\u09cd\u09b6\u09a8\u09bf", u09B0u09CDu09B6u09A8u09BF },
		{ "\u09b0\u09cd\u0997\u09be\u09a6", u09B0u09CDu0997u09BEu09A6 },
		{ "\u09b0\u09cd\u09b6\u09bf\u09a8", u09B0u09CDu09B6u09BFu09A8 },
		{ "\u0995\u09cd\u09b7\u09c7\u09a4", u0995u09CDu09B7u09C7u09A4 },
		{ "\u0995\u09cd\u09b7\u09c7\u09aa", u0995u09CDu09B7u09C7u09AA },
		{ "\u0995\u09cd\u09b7\u09cd\u09ae", u0995u09CDu09B7u09CDu09AE },
		{ "\u0995\u09cd\u09b7\u09cd\u09af", u0995u09CDu09B7u09CDu09AF },
		{ "\u0995\u09cd\u09b7\u09a3\u09c7", u0995u09CDu09B7u09A3u09C7 },
		{ "\u0995\u09cd\u09b7\u09a4\u09cd", u0995u09CDu09B7u09A4u09CD },
		{ "\u0995\u09cd\u09b7\u09ae\u09a4", u0995u09CDu09B7u09AEu09A4 },
		{ "\u0995\u09cd\u09b7\u09b0\u09bf", u0995u09CDu09B7u09B0u09BF },
		{ "\u09b0\u09cd\u0998\u09b6\u09cd", u09B0u09CDu0998u09B6u09CD },
		{ "\u0995\u09cd\u09b7\u09be\u09a8", u0995u09CDu09B7u09BEu09A8 },
		{ "\u0995\u09cd\u09b7\u09be\u0995", u0995u09CDu09B7u09BEu0995 },
		{ "\u0995\u09cd\u09b7\u09bf\u09a3", u0995u09CDu09B7u09BFu09A3 },
		{ "\u0995\u09cd\u09b7\u09bf\u09aa", u0995u09CDu09B7u09BFu09AA },
		{ "\u0995\u09cd\u09b7\u09c1\u09a6", u0995u09CDu09B7u09C1u09A6 },
		{ "\u0995\u09cd\u09b7\u09c1\u09a7", u0995u09CDu09B7u09C1u09A7 },
		{ "\u09b0\u09cd\u0998\u099f\u09a8", u09B0u09CDu0998u099Fu09A8 },
		{ "\u0995\u09cd\u09b7\u09c1\u09ac", u0995u09CDu09B7u09C1u09AC },
		{ "\u09b0\u09cd\u09b8\u09bf\u099f", u09B0u09CDu09B8u09BFu099F },
		{ "\u09b0\u09cd\u099c\u09be\u09a4", u09B0u09CDu099Cu09BEu09A4 },
		{ "\u0995\u09df\u09c7\u0995\u09a6", u0995u09DFu09C7u0995u09A6 },
		{ "\u0995\u09df\u09c7\u0995\u099c", u0995u09DFu09C7u0995u099C },
		{ "\u0995\u09df\u09c7\u0995\u099f", u0995u09DFu09C7u0995u099F },
		{ "\u09b0\u09df\u09cb\u099c\u09a8", u09B0u09DFu09CBu099Cu09A8 },
		{ "\u09b0\u09a3\u0995\u09be\u09b0", u09B0u09A3u0995u09BEu09B0 },
		{ "\u09b0\u09a4\u09cd\u09af\u09c7", u09B0u09A4u09CDu09AFu09C7 },
		{ "\u09b0\u09a4\u09cd\u09af\u0995", u09B0u09A4u09CDu09AFu0995 },
		{ "\u09b0\u09a4\u09cd\u09af\u09be", u09B0u09A4u09CDu09AFu09BE },
		{ "\u09b0\u09a4\u09be\u09b0\u09a3", u09B0u09A4u09BEu09B0u09A3 },
		{ "\u09b0\u09a4\u09bf\u09a6\u09bf", u09B0u09A4u09BFu09A6u09BF },
		{ "\u09b0\u09a4\u09bf\u09a8\u09bf", u09B0u09A4u09BFu09A8u09BF },
		{ "\u09b0\u09a4\u09bf\u09aa\u09be", u09B0u09A4u09BFu09AAu09BE },
		{ "\u09b0\u09a4\u09bf\u09ac\u09c7", u09B0u09A4u09BFu09ACu09C7 },
		{ "\u09b0\u09a4\u09bf\u09ac\u09a8", u09B0u09A4u09BFu09ACu09A8 },
		{ "\u09b0\u09a4\u09bf\u09ac\u09be", u09B0u09A4u09BFu09ACu09BE },
		{ "\u09b0\u09a4\u09bf\u09ae\u09a8", u09B0u09A4u09BFu09AEu09A8 },
		{ "\u09b0\u09a4\u09bf\u09af\u09cb", u09B0u09A4u09BFu09AFu09CB },
		{ "\u09b0\u09a4\u09bf\u09b0\u09cb", u09B0u09A4u09BFu09B0u09CB },
		{ "\u09b0\u09a4\u09bf\u0995\u09cd", u09B0u09A4u09BFu0995u09CD },
		{ "\u09b0\u09a4\u09bf\u0995\u09be", u09B0u09A4u09BFu0995u09BE },
		{ "\u09b0\u09a4\u09bf\u0995\u09c2", u09B0u09A4u09BFu0995u09C2 },
		{ "\u09b0\u09a4\u09bf\u09b6\u09cd", u09B0u09A4u09BFu09B6u09CD },
		{ "\u09b0\u09a4\u09bf\u09b7\u09cd", u09B0u09A4u09BFu09B7u09CD },
		{ "\u09b0\u09a4\u09bf\u099c\u09cd", u09B0u09A4u09BFu099Cu09CD },
		{ "\u09b0\u09a4\u09c0\u0995\u09cd", u09B0u09A4u09C0u0995u09CD },
		{ "\u0995\u09a5\u09cb\u09aa\u0995", u0995u09A5u09CBu09AAu0995 },
		{ "\u0995\u09a5\u09be\u09ac\u09be", u0995u09A5u09BEu09ACu09BE },
		{ "\u09b0\u09a6\u09b0\u09cd\u09b6", u09B0u09A6u09B0u09CDu09B6 },
		{ "\u09b0\u09a6\u09be\u09df\u09ac", u09B0u09A6u09BEu09DFu09AC },
		{ "\u09b0\u09a7\u09be\u09a8\u09ae", u09B0u09A7u09BEu09A8u09AE },
		{ "\u0995\u09a8\u09cd\u09af\u09be", u0995u09A8u09CDu09AFu09BE },
		{ "\u0995\u09a8\u09bf\u09b7\u09cd", u0995u09A8u09BFu09B7u09CD },
		{ "\u09b0\u09aa\u09c7\u0995\u09cd", u09B0u09AAu09C7u0995u09CD },
		{ "\u09b0\u09aa\u09cb\u09b0\u09cd", u09B0u09AAu09CBu09B0u09CD },
		{ "\u09b0\u09aa\u09cd\u09b0\u09be", u09B0u09AAu09CDu09B0u09BE },
		{ "\u09b0\u09ac\u09c3\u09a4\u09cd", u09B0u09ACu09C3u09A4u09CD },
		{ "\u09b0\u09ac\u09cd\u09af\u09c7", u09B0u09ACu09CDu09AFu09C7 },
		{ "\u09b0\u09ac\u09cd\u09af\u09be", u09B0u09ACu09CDu09AFu09BE },
		{ "\u09b0\u09ac\u09b0\u09cd\u09a4", u09B0u09ACu09B0u09CDu09A4 },
		{ "\u09b0\u09ac\u09be\u09b9\u09bf", u09B0u09ACu09BEu09B9u09BF },
		{ "\u0995\u09ac\u09bf\u09a4\u09be", u0995u09ACu09BFu09A4u09BE },
		{ "\u09b0\u09ac\u09bf\u09b6\u09c7", u09B0u09ACu09BFu09B6u09C7 },
		{ "\u0995\u09ac\u09bf\u09b6\u09c7", u0995u09ACu09BFu09B6u09C7 },
		{ "\u09b0\u09ac\u09bf\u09b6\u09bf", u09B0u09ACu09BFu09B6u09BF },
		{ "\u09b0\u09ac\u09c0\u09a8\u09cd", u09B0u09ACu09C0u09A8u09CD },
		{ "\u09b0\u09ad\u09c3\u09a4\u09bf", u09B0u09ADu09C3u09A4u09BF },
		{ "\u09b0\u09ae\u09c7\u09b6\u09cd", u09B0u09AEu09C7u09B6u09CD },
		{ "\u09b0\u09ae\u09cd\u09aa\u09b0", u09B0u09AEu09CDu09AAu09B0 },
		{ "\u0995\u09ae\u09cd\u09aa\u09bf", u0995u09AEu09CDu09AAu09BF },
		{ "\u09b0\u09ae\u09be\u09a3\u09bf", u09B0u09AEu09BEu09A3u09BF },
		{ "\u0995\u09ae\u09be\u09a4\u09cd", u0995u09AEu09BEu09A4u09CD },
		{ "\u0995\u09ae\u09bf\u0989\u09a8", u0995u09AEu09BFu0989u09A8 },
		{ "\u09b0\u09af\u09bc\u09cb\u099c", u09B0u09AFu09BCu09CBu099C },
		{ "\u09b0\u09af\u09c1\u0995\u09cd", u09B0u09AFu09C1u0995u09CD },
		{ "\u09b0\u0995\u09c3\u09a4\u09bf", u09B0u0995u09C3u09A4u09BF },
		{ "\u0995\u09b0\u09c7\u099b\u09c7", u0995u09B0u09C7u099Bu09C7 },
		{ "\u0995\u09b0\u09c7\u099b\u09bf", u0995u09B0u09C7u099Bu09BF },
		{ "\u0995\u09b0\u09cd\u09a4\u09c3", u0995u09B0u09CDu09A4u09C3 },
		{ "\u0995\u09b0\u09cd\u09a4\u09ac", u0995u09B0u09CDu09A4u09AC },
		{ "\u09b0\u0995\u09cd\u09a4\u09bf", u09B0u0995u09CDu09A4u09BF },
		{ "\u0995\u09b0\u09cd\u09ae\u09c7", u0995u09B0u09CDu09AEu09C7 },
		{ "\u0995\u09b0\u09cd\u09ae\u0995", u0995u09B0u09CDu09AEu0995 },
		{ "\u0995\u09b0\u09cd\u09ae\u099a", u0995u09B0u09CDu09AEu099A },
		{ "\u09b0\u0995\u09cd\u09b0\u09bf", u09B0u0995u09CDu09B0u09BF },
		{ "\u09b0\u0995\u09cd\u09b7\u09bf", u09B0u0995u09CDu09B7u09BF },
		{ "\u09b0\u0995\u09be\u09b0\u09c7", u09B0u0995u09BEu09B0u09C7 },
		{ "\u09b0\u0995\u09be\u09b6\u09c7", u09B0u0995u09BEu09B6u09C7 },
		{ "\u09b0\u0995\u09be\u09b6\u09cd", u09B0u0995u09BEu09B6u09CD },
		{ "\u09b0\u0995\u09be\u09b6\u09bf", u09B0u0995u09BEu09B6u09BF },
		{ "\u0995\u09b0\u09bf\u09df\u09be", u0995u09B0u09BFu09DFu09BE },
		{ "\u0995\u09b2\u09c7\u099c\u09c7", u0995u09B2u09C7u099Cu09C7 },
		{ "\u09b0\u09b2\u09cb\u0995\u09c7", u09B0u09B2u09CBu0995u09C7 },
		{ "\u0995\u09b2\u09cd\u09aa\u09a8", u0995u09B2u09CDu09AAu09A8 },
		{ "\u0995\u09b2\u09cd\u09aa\u09bf", u0995u09B2u09CDu09AAu09BF },
		{ "\u0995\u09b2\u09cd\u09af\u09be", u0995u09B2u09CDu09AFu09BE },
		{ "\u0995\u09b2\u0995\u09be\u09a4", u0995u09B2u0995u09BEu09A4 },
		{ "\u09b0\u09b6\u09cd\u09a8\u09c7", u09B0u09B6u09CDu09A8u09C7 },
		{ "\u09b0\u09b8\u09cd\u09a4\u09be", u09B0u09B8u09CDu09A4u09BE },
		{ "\u09b0\u09b8\u09cd\u09a4\u09c1", u09B0u09B8u09CDu09A4u09C1 },
		{ "\u09b0\u09b8\u09cd\u09aa\u09b0", u09B0u09B8u09CDu09AAu09B0 },
		{ "\u0995\u09b8\u09cd\u09ae\u09bf", u0995u09B8u09CDu09AEu09BF },
		{ "\u09b0\u09b8\u09cd\u0995\u09be", u09B0u09B8u09CDu0995u09BE },
		{ "\u09b0\u09b8\u09cd\u09b9\u09be", u09B0u09B8u09CDu09B9u09BE },
		{ "\u09b0\u09b8\u0999\u09cd\u0997", u09B0u09B8u0999u09CDu0997 },
		{ "\u0995\u09b8\u0999\u09cd\u0997", u0995u09B8u0999u09CDu0997 },
		{ "\u09b0\u09b8\u09be\u09b0\u09bf", u09B0u09B8u09BEu09B0u09BF },
		{ "\u09b0\u09b8\u09bf\u09a6\u09cd", u09B0u09B8u09BFu09A6u09CD },
		{ "\u09b0\u099a\u09c7\u09b7\u09cd", u09B0u099Au09C7u09B7u09CD },
		{ "\u09b0\u09b9\u09ae\u09be\u09a8", u09B0u09B9u09AEu09BEu09A8 },
		{ "\u09b0\u099a\u09be\u09b0\u09bf", u09B0u099Au09BEu09B0u09BF },
		{ "\u0995\u09b9\u09bf\u09b2\u09c7", u0995u09B9u09BFu09B2u09C7 },
		{ "\u09b0\u099b\u09bf\u09b2\u09be", u09B0u099Bu09BFu09B2u09BE },
		{ "\u0995\u09be\u0981\u09a0\u09be", u0995u09BEu0981u09A0u09BE },
		{ "\u09b0\u09be\u09a4\u09cd\u09ae", u09B0u09BEu09A4u09CDu09AE },
		{ "\u09b0\u09be\u09a4\u09cd\u09b0", u09B0u09BEu09A4u09CDu09B0 },
		{ "\u09b0\u09be\u09a5\u09ae\u09bf", u09B0u09BEu09A5u09AEu09BF },
		{ "\u09b0\u09be\u0987\u09ad\u09be", u09B0u09BEu0987u09ADu09BE },
		{ "\u09b0\u09be\u09a7\u09bf\u0995", u09B0u09BEu09A7u09BFu0995 },
		{ "\u09b0\u09be\u09a8\u09cd\u09a4", u09B0u09BEu09A8u09CDu09A4 },
		{ "\u0995\u09be\u09a8\u09cd\u09a4", u0995u09BEu09A8u09CDu09A4 },
		{ "\u09b0\u09be\u09a8\u09cd\u09a6", u09B0u09BEu09A8u09CDu09A6 },
		{ "\u09b0\u09be\u09a8\u09cd\u09a8", u09B0u09BEu09A8u09CDu09A8 },
		{ "\u0995\u09be\u09a8\u09cd\u09a8", u0995u09BEu09A8u09CDu09A8 },
		{ "\u0995\u09be\u09a8\u09a6\u09be", u0995u09BEu09A8u09A6u09BE },
		{ "\u0995\u09be\u0989\u09a8\u09cd", u0995u09BEu0989u09A8u09CD },
		{ "\u09b0\u09be\u09aa\u09cd\u09a4", u09B0u09BEu09AAu09CDu09A4 },
		{ "\u0995\u09be\u09aa\u09df\u09b8", u0995u09BEu09AAu09DFu09B8 },
		{ "\u0995\u09be\u09aa\u09a1\u09bc", u0995u09BEu09AAu09A1u09BC },
		{ "\u0995\u09be\u09aa\u09c1\u09b0", u0995u09BEu09AAu09C1u09B0 },
		{ "\u0995\u09be\u09ac\u09cd\u09af", u0995u09BEu09ACu09CDu09AF },
		{ "\u09b0\u09be\u09ac\u09be\u09b9", u09B0u09BEu09ACu09BEu09B9 },
		{ "\u0995\u09be\u09ac\u09bf\u09b6", u0995u09BEu09ACu09BFu09B6 },
		{ "\u09b0\u09be\u09ae\u09b0\u09cd", u09B0u09BEu09AEu09B0u09CD },
		{ "\u09b0\u09be\u09ae\u09be\u09df", u09B0u09BEu09AEu09BEu09DF },
		{ "\u09b0\u09be\u09ae\u09be\u09b0", u09B0u09BEu09AEu09BEu09B0 },
		{ "\u09b0\u09be\u0995\u09c3\u09a4", u09B0u09BEu0995u09C3u09A4 },
		{ "\u0995\u09be\u09b0\u09cd\u09a4", u0995u09BEu09B0u09CDu09A4 },
		{ "\u09b0\u09be\u09b0\u09cd\u09a5", u09B0u09BEu09B0u09CDu09A5 },
		{ "\u0995\u09be\u09b0\u09cd\u09af", u0995u09BEu09B0u09CDu09AF },
		{ "\u09b0\u09be\u0995\u09cd\u09b7", u09B0u09BEu0995u09CDu09B7 },
		{ "\u0995\u09be\u09b0\u09a3\u09c7", u0995u09BEu09B0u09A3u09C7 },
		{ "\u0995\u09be\u09b0\u09ac\u09be", u0995u09BEu09B0u09ACu09BE },
		{ "\u0995\u09be\u09b0\u09ac\u09bf", u0995u09BEu09B0u09ACu09BF },
		{ "\u0995\u09be\u09b0\u0996\u09be", u0995u09BEu09B0u0996u09BE },
		{ "\u0995\u09be\u09b0\u09bf\u09a3", u0995u09BEu09B0u09BFu09A3 },
		{ "\u09b0\u09be\u0997\u09ac\u09bf", u09B0u09BEu0997u09ACu09BF },
		{ "\u0995\u09be\u0997\u099c\u09c7", u0995u09BEu0997u099Cu09C7 },
		{ "\u09b0\u09be\u0997\u09bf\u09a3", u09B0u09BEu0997u09BFu09A3 },
		{ "\u09b0\u09be\u09b7\u09cd\u099f", u09B0u09BEu09B7u09CDu099F },
		{ "\u09b0\u09be\u09b8\u09cd\u09a4", u09B0u09BEu09B8u09CDu09A4 },
		{ "\u0995\u09be\u0999\u09cd\u0995", u0995u09BEu0999u09CDu0995 },
		{ "\u09b0\u09be\u09b8\u09bf\u09df", u09B0u09BEu09B8u09BFu09DF },
		{ "\u09b0\u09be\u09b9\u09c7\u09b2", u09B0u09BEu09B9u09C7u09B2 },
		{ "\u09b0\u09be\u09b9\u09cd\u09ae", u09B0u09BEu09B9u09CDu09AE },
		{ "\u0995\u09be\u09b9\u09bf\u09a8", u0995u09BEu09B9u09BFu09A8 },
		{ "\u0995\u09be\u099b\u09be\u0995", u0995u09BEu099Bu09BEu0995 },
		{ "\u09b0\u09be\u099c\u09cd\u09af", u09B0u09BEu099Cu09CDu09AF },
		{ "\u09b0\u09be\u099c\u09a8\u09c8", u09B0u09BEu099Cu09A8u09C8 },
		{ "\u09b0\u09be\u099c\u09a8\u09c0", u09B0u09BEu099Cu09A8u09C0 },
		{ "\u09b0\u099c\u09be\u09aa\u09a4", u09B0u099Cu09BEu09AAu09A4 },
		{ "\u0995\u09be\u099c\u0995\u09b0", u0995u09BEu099Cu0995u09B0 },
		{ "\u09b0\u09be\u099c\u09be\u0995", u09B0u09BEu099Cu09BEu0995 },
		{ "\u0995\u09be\u099f\u09be\u09a8", u0995u09BEu099Fu09BEu09A8 },
		{ "\u0995\u09be\u099f\u09bf\u09df", u0995u09BEu099Fu09BFu09DF },
		{ "\u09b0\u09bf\u09df\u09c7\u099b", u09B0u09BFu09DFu09C7u099B },
		{ "\u09b0\u09bf\u09df\u09be\u099b", u09B0u09BFu09DFu09BEu099B },
		{ "\u09b0\u09bf\u09a4\u09cd\u09af", u09B0u09BFu09A4u09CDu09AF },
		{ "\u09b0\u09bf\u09a4\u09cd\u09b0", u09B0u09BFu09A4u09CDu09B0 },
		{ "\u0995\u09bf\u09a4\u09cd\u09b8", u0995u09BFu09A4u09CDu09B8 },
		{ "\u0995\u09bf\u09a8\u09cd\u09a4", u0995u09BFu09A8u09CDu09A4 },
		{ "\u0995\u09bf\u09a8\u09be\u09b0", u0995u09BFu09A8u09BEu09B0 },
		{ "\u09b0\u09bf\u09aa\u09c2\u09b0", u09B0u09BFu09AAu09C2u09B0 },
		{ "\u09b0\u09bf\u09ac\u09b0\u09cd", u09B0u09BFu09ACu09B0u09CD },
		{ "\u09b0\u09bf\u09ac\u09be\u09b0", u09B0u09BFu09ACu09BEu09B0 },
		{ "\u0995\u09bf\u09ad\u09be\u09ac", u0995u09BFu09ADu09BEu09AC },
		{ "\u09b0\u09bf\u09ae\u09be\u09a3", u09B0u09BFu09AEu09BEu09A3 },
		{ "\u09b0\u09bf\u0995\u09b2\u09cd", u09B0u09BFu0995u09B2u09CD },
		{ "\u09b0\u09bf\u09b6\u09cd\u09b0", u09B0u09BFu09B6u09CDu09B0 },
		{ "\u09b0\u09bf\u09b7\u09cd\u0995", u09B0u09BFu09B7u09CDu0995 },
		{ "\u0995\u09bf\u09b8\u09cd\u09a4", u0995u09BFu09B8u09CDu09A4 },
		{ "\u09b0\u09bf\u09b8\u09cd\u09a5", u09B0u09BFu09B8u09CDu09A5 },
		{ "\u09b0\u09bf\u09b8\u09cd\u099f", u09B0u09BFu09B8u09CDu099F },
		{ "\u09b0\u09bf\u099a\u09cd\u099b", u09B0u09BFu099Au09CDu099B },
		{ "\u0995\u09bf\u099a\u09cd\u099b", u0995u09BFu099Au09CDu099B },
		{ "\u09b0\u09bf\u099a\u09be\u09b2", u09B0u09BFu099Au09BEu09B2 },
		{ "\u0995\u09bf\u099b\u09c1\u09a4", u0995u09BFu099Bu09C1u09A4 },
		{ "\u0995\u09bf\u099b\u09c1\u09a6", u0995u09BFu099Bu09C1u09A6 },
		{ "\u0995\u09bf\u099b\u09c1\u0995", u0995u09BFu099Bu09C1u0995 },
		{ "\u0995\u09bf\u099b\u09c1\u099f", u0995u09BFu099Bu09C1u099F },
		{ "\u0995\u09bf\u099e\u09cd\u099a", u0995u09BFu099Eu09CDu099A },
		{ "\u09b0\u099e\u09cd\u099c\u09bf", u09B0u099Eu09CDu099Cu09BF },
		{ "\u09b0\u09c0\u09a4\u09bf\u09ae", u09B0u09C0u09A4u09BFu09AE },
		{ "\u0995\u09c0\u09ad\u09be\u09ac", u0995u09C0u09ADu09BEu09AC },
		{ "\u09b0\u09c0\u0995\u09c3\u09b7", u09B0u09C0u0995u09C3u09B7 },
		{ "\u0995\u09c0\u09b0\u09cd\u09a4", u0995u09C0u09B0u09CDu09A4 },
		{ "\u09b0\u09c0\u0995\u09cd\u09b7", u09B0u09C0u0995u09CDu09B7 },
		{ "\u09b0\u09c0\u09b2\u09cb\u0995", u09B0u09C0u09B2u09CBu0995 },
		{ "\u09b0\u09c0\u09b2\u09bf\u0999", u09B0u09C0u09B2u09BFu0999 },
		{ "\u09b0\u09c1\u09df\u09be\u09b0", u09B0u09C1u09DFu09BEu09B0 },
		{ "\u0995\u09c1\u09df\u09be\u09b6", u0995u09C1u09DFu09BEu09B6 },
		{ "\u09b0\u09c1\u09a4\u09cd\u09ac", u09B0u09C1u09A4u09CDu09AC },
		{ "\u0995\u09c1\u09a4\u09cd\u09b8", u0995u09C1u09A4u09CDu09B8 },
		{ "\u09b0\u09c1\u09a6\u09cd\u09a7", u09B0u09C1u09A6u09CDu09A7 },
		{ "\u0995\u099f\u09ac\u09b0\u09cd", u0995u099Fu09ACu09B0u09CD },
		{ "\u0995\u09c1\u09ae\u09be\u09b0", u0995u09C1u09AEu09BEu09B0 },
		{ "\u0995\u09c1\u099e\u09cd\u099a", u0995u09C1u099Eu09CDu099A },
		{ "\u09b0\u09c2\u09aa\u09ad\u09c7", u09B0u09C2u09AAu09ADu09C7 },
		{ "\u09b0\u09c2\u09aa\u0995\u09a5", u09B0u09C2u09AAu0995u09A5 },
		{ "\u09b0\u09c2\u09aa\u09be\u09a8", u09B0u09C2u09AAu09BEu09A8 }
		};
}
