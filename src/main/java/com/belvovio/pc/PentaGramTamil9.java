/*
 * Maps four-character strings of Tamil-block code points to short arrays of Latin letters through
 * a lookup table that is searched one row at a time. Each public static char array holds the
 * letters for one key, and the table declared below the lookup method pairs every key string with
 * one of those arrays. isInPentagramCharArray1Hindi10 walks the table looking for a key equal to
 * its argument and, on a hit, stores the paired array in the shared static field pentagramArray
 * before returning true. Callers must make the lookup call first and read pentagramArray only
 * after it returns true, because a miss leaves the field holding whatever an earlier hit stored
 * there, or null if there was none.
 */
package com.belvovio.pc;

/**
 * All members are static, so every caller in the process shares one table and one result slot; the
 * lookup's answer comes back partly through its boolean return and partly through pentagramArray.
 */
public class PentaGramTamil9 {

	/**
	 * Result slot written only by isInPentagramCharArray1Hindi10. It is null until the first
	 * successful lookup, and after that it holds the array paired with the most recently matched
	 * key. A failed lookup does not reset it. It refers to the very array the table holds, not a
	 * copy, because the cast on assignment changes only the static type, so writing into it
	 * changes what later lookups of that key return.
	 */
	static char[] pentagramArray = null;

	/**
	 * Letter arrays, one per key. A field's name repeats, in upper-case hex, the four escapes of
	 * the table key it is paired with, so this field belongs to the row whose key has the escapes
	 * 0BCD 0B9A 0BC7 0BB0. Searching for the name is the quickest way to find its row. The fields
	 * are public and not final. Replacing a field after class initialization does not change the
	 * table, which keeps the array object it captured when it was built; changing the array's
	 * contents does change the table.
	 */
	public static char u0BCDu0B9Au0BC7u0BB0[] = { 't' };
	public static char u0BCDu0B9Au0BA4u0BCD[] = { 'r' };
	public static char u0BCDu0B9Au0BA9u0BC8[] = { 'w' };
	public static char u0BCDu0B9Au0BA9u0BAE[] = { 'q' };
	/**
	 * Arrays are not limited to one letter. This one holds two, 'i' then 'q', and the lookup hands
	 * back the whole array, so a caller that wants every letter has to walk its full length rather
	 * than read index 0 alone.
	 */
	public static char u0BCDu0B9Au0BAFu0BAE[] = { 'i', 'q' };
	public static char u0BCDu0B9Au0BB0u0BBF[] = { 'w' };
	public static char u0BCDu0B9Au0BCDu0B9A[] = { 't' };
	public static char u0BCDu0B9Au0BBEu0BB0[] = { 'y', 'r' };
	public static char u0BCDu0B9Au0BBFu0BA4[] = { 'q' };
	public static char u0BCDu0B9Au0BBFu0BA9[] = { 'f' };
	public static char u0BCDu0B9Au0BBFu0BAA[] = { 'q' };
	/**
	 * Worked case: a lookup of the key with escapes 0BCD 0B9A 0BBF 0BAF matches this row, sets
	 * pentagramArray to this five-element array and returns true. Index 0 is then 't' and index 4
	 * is 'y'.
	 */
	public static char u0BCDu0B9Au0BBFu0BAF[] = { 't', 'i', 'f', 'e', 'y' };
	public static char u0BCDu0B9Au0BBFu0BB2[] = { 'q' };
	public static char u0BCDu0B9Au0BBFu0B95[] = { 'j', 'q' };
	public static char u0BCDu0B9Au0BC1u0BAE[] = { 'q' };
	public static char u0BCDu0B9Au0BC1u0BB5[] = { 'f' };
	public static char u0BCDu0B9Au0BC1u0B95[] = { 'q' };
	public static char u0BCDu0B9Cu0BBFu0B86[] = { 'o' };
	public static char u0BCDu0B9Fu0BC7u0BA9[] = { 'q' };
	public static char u0BCDu0B9Fu0BC8u0BAA[] = { 'q' };
	public static char u0BCDu0B9Fu0BC8u0BAF[] = { 'e' };
	public static char u0BCDu0B9Fu0BC8u0B95[] = { 'q' };
	public static char u0BCDu0B9Fu0BCBu0BAE[] = { 'q' };
	public static char u0BCDu0B9Fu0BA4u0BCD[] = { 'r' };
	public static char u0BCDu0B9Fu0BA4u0BBE[] = { 'w' };
	public static char u0BCDu0B9Fu0BA9u0BB0[] = { 'q' };
	public static char u0BCDu0B9Fu0BAAu0BCD[] = { 'u' };
	public static char u0BCDu0B9Fu0BAEu0BBE[] = { 'w' };
	public static char u0BCDu0B9Fu0BAEu0BBF[] = { 'p' };
	public static char u0BCDu0B9Fu0BB3u0BC8[] = { 'h' };
	public static char u0BCDu0B9Fu0BB5u0BB0[] = { 'q' };
	public static char u0BCDu0B9Fu0B99u0BCD[] = { 'w' };
	public static char u0BCDu0B9Fu0BBEu0BA9[] = { 'q' };
	public static char u0BCDu0B9Fu0BBEu0BAE[] = { 'q' };
	public static char u0BCDu0B9Fu0BBEu0BAF[] = { 'y' };
	public static char u0BCDu0B9Fu0BBEu0BB0[] = { 'q' };
	/**
	 * Arrays come back exactly as written, with no sorting or de-duplication, so letter positions
	 * follow the order in these initializers. Here 'q' is at index 0, while u0B95u0BB4u0BC1u0BA4
	 * further down holds 'q' at index 1.
	 */
	public static char u0BCDu0B9Fu0BBEu0BB2[] = { 'q', 'e' };
	public static char u0BCDu0B9Fu0BBEu0BB3[] = { 'q' };
	public static char u0BCDu0B9Fu0BBEu0BB5[] = { 'r' };
	public static char u0BCDu0B9Fu0B9Au0BCD[] = { 'k' };
	public static char u0BCDu0B9Fu0BBFu0BA4[] = { 'q' };
	public static char u0BCDu0B9Fu0BBFu0BA9[] = { 'q', 'i' };
	public static char u0BCDu0B9Fu0BBFu0BAA[] = { 'q' };
	/**
	 * Six letters here. Any code that copies pentagramArray into a fixed-size buffer must allow
	 * for arrays at least this long, and longer ones appear below.
	 */
	public static char u0BCDu0B9Fu0BBFu0BAF[] = { 't', 'r', 'i', 'e', 'd', 'f' };
	public static char u0BCDu0B9Fu0BBFu0BB0[] = { 'e' };
	public static char u0BCDu0B9Fu0BBFu0BB1[] = { 'q' };
	public static char u0BCDu0B9Fu0BBFu0BB2[] = { 'q', 'e' };
	public static char u0BCDu0B9Fu0BBFu0B95[] = { 'q', 'j' };
	public static char u0BCDu0B9Fu0BC1u0BA4[] = { 'q' };
	public static char u0BCDu0B9Fu0BC1u0BAA[] = { 'q', 't' };
	/**
	 * Worked case: the key with escapes 0BCD 0B9F 0BC1 0BAE yields a six-element array whose index
	 * 0 is 'q' and whose index 5 is 't'. A caller that stops after one letter would see only 'q',
	 * which is also the sole letter of many one-element arrays nearby.
	 */
	public static char u0BCDu0B9Fu0BC1u0BAE[] = { 'q', 'x', 'i', 'd', 'n', 't' };
	public static char u0BCDu0B9Fu0BC1u0BB0[] = { 'f' };
	public static char u0BCDu0B9Fu0BC1u0BB3[] = { 'q' };
	public static char u0BCDu0B9Fu0BC1u0BB5[] = { 't', 'r' };
	public static char u0BCDu0B9Fu0BC1u0B95[] = { 'q', 'j', 't' };
	public static char u0BCDu0B9Fu0BC1u0B9A[] = { 'q' };
	public static char u0BCDu0BA3u0BA4u0BCD[] = { 'r' };
	public static char u0BCDu0BA3u0BBEu0B9F[] = { 't' };
	public static char u0BCDu0BA3u0BBFu0BA9[] = { 'q' };
	public static char u0BCDu0BA3u0BBFu0BAF[] = { 'y' };
	public static char u0BCDu0BA3u0BBFu0BB2[] = { 'q' };
	public static char u0BCDu0BA3u0BBFu0B95[] = { 'q' };
	public static char u0BCDu0BA3u0BC0u0BB0[] = { 'q' };
	public static char u0BCDu0BA3u0BC1u0BAE[] = { 'q' };
	public static char u0BCDu0BA3u0BC1u0B95[] = { 'q' };
	/**
	 * From here on, the keys begin with code point 0B95 rather than 0BCD, and the table lists its
	 * rows in a matching grouping. The lookup does not depend on any sort order because it
	 * compares rows one by one. A new row can therefore go anywhere in the table, and its position
	 * matters only when two rows share a key.
	 */
	public static char u0B95u0BC6u0BA9u0BB5[] = { 'x' };
	public static char u0B95u0BC6u0BB2u0BCD[] = { 'd' };
	public static char u0B95u0BC6u0BBEu0BB2[] = { 'q', 'f' };
	public static char u0B95u0BC6u0BBEu0BB3[] = { 'q' };
	public static char u0B95u0BC6u0BBEu0B9F[] = { 'e' };
	public static char u0B95u0BC6u0BBEu0BA3[] = { 'q' };
	public static char u0B95u0BC6u0B9Fu0BCD[] = { 'p' };
	public static char u0B95u0BC7u0BB3u0BCD[] = { 's' };
	public static char u0B95u0BC7u0BBEu0BA4[] = { 'o' };
	/**
	 * Three letters, 'p', 'w', 'u'. The same letter can appear in many arrays; nothing in this
	 * class ties a letter to a single key.
	 */
	public static char u0B95u0BC7u0B9Fu0BCD[] = { 'p', 'w', 'u' };
	public static char u0B95u0BC8u0BAAu0BCD[] = { 'u' };
	public static char u0B95u0BC8u0BAFu0BBE[] = { 'j', 'a', 'w' };
	public static char u0B95u0BC8u0BAFu0BBF[] = { 'd', 'a' };
	public static char u0B95u0BC8u0BAFu0BC1[] = { 'y' };
	public static char u0B95u0BC8u0B95u0BB3[] = { 'q', 'f', 't' };
	public static char u0B95u0BC8u0B95u0BCD[] = { 'w' };
	public static char u0B95u0BC8u0B9Au0BCD[] = { 'k' };
	public static char u0B95u0BCAu0BA9u0BCD[] = { 'g' };
	public static char u0B95u0BCAu0BB2u0BCD[] = { 'd' };
	public static char u0B95u0BCAu0BB3u0BCD[] = { 'j', 'w', 's' };
	public static char u0B95u0BCAu0B9Eu0BCD[] = { 'k' };
	/**
	 * A four-letter array. Arrays of different lengths sit side by side in the table, whose
	 * element type is Object, so each array's length is known only at run time from the returned
	 * char[].
	 */
	public static char u0B95u0BCAu0B9Fu0BC1[] = { 'r', 'w', 'u', 'y' };
	public static char u0B95u0BCAu0BA3u0BCD[] = { 'p' };
	public static char u0B95u0BCBu0BA4u0BB0[] = { 'o', 't' };
	public static char u0B95u0BCBu0BAFu0BBF[] = { 'd' };
	public static char u0B95u0BCBu0BB3u0BA4[] = { 'q' };
	public static char u0B95u0BCBu0B9Fu0BCD[] = { 'u', 'p' };
	public static char u0B95u0BA4u0BC8u0BAF[] = { 't', 'f' };
	public static char u0B95u0BA4u0BC8u0B95[] = { 'j' };
	public static char u0B95u0BA4u0BCDu0BA4[] = { 't', 'f', 'e', 'i' };
	public static char u0B95u0BAAu0BCDu0BAA[] = { 'p', 'n' };
	public static char u0B95u0BAEu0BCDu0BAE[] = { 'r' };
	public static char u0B95u0BAEu0BC1u0BAE[] = { 'q' };
	public static char u0B95u0BB0u0BA4u0BCD[] = { 'r' };
	public static char u0B95u0BB0u0BAEu0BBE[] = { 'w' };
	public static char u0B95u0BB0u0BCDu0BA8[] = { 'q' };
	public static char u0B95u0BB0u0BCDu0B95[] = { 'j' };
	public static char u0B95u0BB0u0B99u0BCD[] = { 'w' };
	public static char u0B95u0BB0u0BBFu0BA4[] = { 'q' };
	public static char u0B95u0BB0u0BBFu0B95[] = { 'q' };
	public static char u0B95u0BB0u0BC1u0BA4[] = { 'q', 't', 'e' };
	public static char u0B95u0BB0u0BC1u0BAA[] = { 'q' };
	public static char u0B95u0BB0u0BC1u0BB5[] = { 't' };
	public static char u0B95u0BB0u0BC1u0BA3[] = { 'i' };
	public static char u0B95u0BB1u0BCDu0BAA[] = { 'a' };
	public static char u0B95u0BB1u0BCDu0BB1[] = { 'e' };
	public static char u0B95u0BB2u0BC8u0B95[] = { 'q' };
	public static char u0B95u0BB2u0BC8u0B9E[] = { 'o' };
	public static char u0B95u0BB2u0BA8u0BCD[] = { 'r' };
	public static char u0B95u0BB2u0BCDu0BAF[] = { 'i' };
	/**
	 * Upper- and lower-case letters are distinct chars. This array holds 'R', and neither the key
	 * comparison, which uses String.equals, nor the returned array folds case.
	 */
	public static char u0B95u0BB2u0BCDu0BB2[] = { 'R' };
	public static char u0B95u0BB2u0BCDu0BB5[] = { 't' };
	public static char u0B95u0BB2u0BBEu0BAE[] = { 'q' };
	public static char u0B95u0BB3u0BC8u0BA4[] = { 'q' };
	public static char u0B95u0BB3u0BC8u0BAA[] = { 'q' };
	public static char u0B95u0BB3u0BC8u0BAF[] = { 'e' };
	public static char u0B95u0BB3u0BC8u0B95[] = { 'q' };
	public static char u0B95u0BB3u0BC8u0B9A[] = { 'q' };
	public static char u0B95u0BB3u0BCDu0BA4[] = { 'i' };
	public static char u0B95u0BB3u0BBEu0BB2[] = { 'q' };
	public static char u0B95u0BB3u0BBFu0BA9[] = { 'q' };
	public static char u0B95u0BB3u0BBFu0BB2[] = { 'q', 'e', 't' };
	public static char u0B95u0BB3u0BBFu0B9F[] = { 'y', 'f' };
	public static char u0B95u0BB3u0BC1u0BAE[] = { 'q' };
	public static char u0B95u0BB3u0BC1u0B95[] = { 'q' };
	public static char u0B95u0BB3u0BC1u0B9F[] = { 'a', 'f' };
	public static char u0B95u0BB4u0BCDu0BA8[] = { 'q' };
	public static char u0B95u0BB4u0BCDu0BB5[] = { 'e' };
	public static char u0B95u0BB4u0BCDu0B9A[] = { 'q' };
	public static char u0B95u0BB4u0BBFu0BA4[] = { 'q' };
	public static char u0B95u0BB4u0BC1u0BA4[] = { 'f', 'q' };
	public static char u0B95u0BB4u0BC1u0BAE[] = { 'q' };
	public static char u0B95u0BB5u0BC7u0BA3[] = { 'q' };
	public static char u0B95u0BB5u0BA9u0BA4[] = { 'q' };
	public static char u0B95u0BB5u0BA9u0BAE[] = { 'q' };
	public static char u0B95u0BB5u0BA9u0BBF[] = { 'w' };
	public static char u0B95u0BB5u0BBFu0BA4[] = { 'f' };
	public static char u0B95u0BB5u0BBFu0BB2[] = { 'q' };
	public static char u0B95u0BB5u0BBFu0B9E[] = { 'o' };
	public static char u0B95u0BB5u0BC1u0BAE[] = { 'q' };
	/**
	 * Not every key begins with 0BCD or 0B95. This one starts with 0BB8, and its neighbours with
	 * 0B95 0BCD. Because the lookup compares whole strings, a key matches only an input with the
	 * same four chars in the same order. No Unicode normalization is applied, so a visually equal
	 * string built from different code points misses.
	 */
	public static char u0BB8u0BCDu0BA4u0BBE[] = { 'a' };
	public static char u0B95u0BCDu0BA4u0BBF[] = { 'h' };
	public static char u0BB8u0BCDu0BA4u0BC0[] = { 'a' };
	public static char u0BB8u0BCDu0BAEu0BBE[] = { 'h' };
	public static char u0BB8u0BCDu0BB0u0BC7[] = { 'd' };
	public static char u0BB8u0BCDu0BB2u0BBE[] = { 'y', 'r' };
	public static char u0BB8u0BCDu0BB2u0BBF[] = { 'y' };
	public static char u0BB8u0BCDu0BB2u0BC0[] = { 'y' };
	/**
	 * Keys in this run share their first two code points, 0B95 0BCD 0B95, and differ only in the
	 * last. Equality still checks all four positions, so a shared prefix gives no partial match.
	 */
	public static char u0B95u0BCDu0B95u0BC6[] = { 'i', 'p', 'a' };
	public static char u0B95u0BCDu0B95u0BC8[] = { 'h', 'w' };
	public static char u0B95u0BCDu0B95u0BCA[] = { 'v', 'j' };
	public static char u0B95u0BCDu0B95u0BA4[] = { 'q', 'e' };
	public static char u0B95u0BCDu0B95u0BAA[] = { 'q' };
	public static char u0B95u0BCDu0B95u0BAE[] = { 'q', 'i', 'e' };
	public static char u0B95u0BCDu0B95u0BB0[] = { 'q' };
	public static char u0B95u0BCDu0B95u0BB2[] = { 'i', 'q' };
	public static char u0B95u0BCDu0B95u0BB3[] = { 'q', 't', 'f', 'e', 'i' };
	public static char u0B95u0BCDu0B95u0BB5[] = { 't', 'x', 'e' };
	public static char u0B95u0BCDu0B95u0B95[] = { 'q' };
	public static char u0B95u0BCDu0B95u0B99[] = { 'q' };
	/**
	 * An eight-letter array, 's', 'w', 'p', 'o', 'r', 'a', 'y', 'd'. It shows that arrays hold
	 * letters in the order written rather than alphabetical order.
	 */
	public static char u0B95u0BCDu0B95u0BBE[] = { 's', 'w', 'p', 'o', 'r', 'a', 'y', 'd' };
	public static char u0B95u0BCDu0B95u0B9A[] = { 'q' };
	public static char u0B95u0BCDu0B95u0BBF[] = { 'g', 'h', 'a', 'd', 'w', 'o', 'p' };
	/**
	 * The longest array in the file, at eleven letters. Worked case: matching its key sets
	 * pentagramArray to this array, so pentagramArray.length is 11, index 0 is 'y' and index 10 is
	 * 'p'.
	 */
	public static char u0B95u0BCDu0B95u0BC1[] = { 'y', 'r', 'u', 'o', 'w', 'j', 'k', 's', 'g', 'l', 'p' };
	public static char u0B95u0BCDu0B95u0B9F[] = { 'q', 't' };
	public static char u0B95u0BCDu0B95u0BC2[] = { 'p' };
	public static char u0B95u0BCDu0B95u0BA3[] = { 'w' };
	public static char u0B95u0BCDu0B9Fu0BB0[] = { 'q' };
	public static char u0B95u0B95u0BCDu0B95[] = { 'R' };
	public static char u0B95u0B99u0BCDu0B95[] = { 'j' };
	/**
	 * This key has code point 0B83 in its third position. The lookup treats it like any other
	 * char, so only an exact four-char match reaches this single-letter array.
	 */
	public static char u0B95u0BBEu0B83u0BAA[] = { 't' };
	public static char u0B95u0BBEu0BA4u0BB2[] = { 'q', 't' };
	public static char u0B95u0BBEu0BA4u0BCD[] = { 'r' };
	public static char u0B95u0BBEu0BA8u0BCD[] = { 'r' };
	public static char u0B95u0BBEu0BAAu0BCD[] = { 'u' };
	public static char u0B95u0BBEu0BAAu0BBE[] = { 's' };
	public static char u0B95u0BBEu0BAEu0BB2[] = { 'q' };
	public static char u0B95u0BBEu0BAFu0BAE[] = { 'q' };
	public static char u0B95u0BBEu0BB0u0BA9[] = { 'q' };
	public static char u0B95u0BBEu0BB0u0BAE[] = { 'q' };
	public static char u0B95u0BBEu0BB0u0BB0[] = { 'q' };
	public static char u0B95u0BBEu0BB0u0BBF[] = { 'h' };
	/**
	 * Upper and lower case can mix within one array: here 'W' sits between 'y' and 'r' and is
	 * returned as written.
	 */
	public static char u0B95u0BBEu0BB0u0BA3[] = { 'y', 'W', 'r' };
	public static char u0B95u0BBEu0BB1u0BCD[] = { 'g' };
	public static char u0B95u0BBEu0BB2u0BC8[] = { 'h' };
	public static char u0B95u0BBEu0BB2u0BA4[] = { 'q' };
	public static char u0B95u0BBEu0BB2u0BAE[] = { 'q', 'i' };
	public static char u0B95u0BBEu0BB5u0BA4[] = { 'e' };
	public static char u0B95u0BBEu0BB5u0BB2[] = { 'q' };
	public static char u0B95u0BBEu0BB5u0BBF[] = { 'd', 'a' };
	public static char u0B95u0BBEu0BB7u0BCD[] = { 'y' };
	public static char u0B95u0BBEu0B95u0BCD[] = { 'w' };
	public static char u0B95u0BBEu0B99u0BCD[] = { 'w' };
	public static char u0B95u0BBEu0B9Fu0BCD[] = { 'p', 'k' };
	public static char u0B95u0BBEu0BA3u0BAA[] = { 'q' };
	public static char u0B95u0BBEu0BA3u0BCD[] = { 'u' };
	public static char u0B95u0BBEu0BA3u0BC1[] = { 'y' };
	public static char u0B95u0BBFu0BA4u0BCD[] = { 'r' };
	public static char u0B95u0BBFu0BA9u0BCD[] = { 'g' };
	public static char u0B95u0BBFu0BA9u0BBE[] = { 'o' };
	public static char u0B95u0BBFu0BAFu0BCB[] = { 'o' };
	public static char u0B95u0BBFu0BAFu0BA4[] = { 'e', 'q' };
	public static char u0B95u0BBFu0BAFu0BAE[] = { 'i', 'q' };
	public static char u0B95u0BBFu0BAFu0BB5[] = { 'g' };
	public static char u0B95u0BBFu0BAFu0BBF[] = { 'o' };
	public static char u0B95u0BBFu0BAFu0BC1[] = { 'j' };
	public static char u0B95u0BBFu0BB0u0BB8[] = { 'q' };
	public static char u0B95u0BBFu0BB0u0BBE[] = { 'y' };
	/**
	 * Two letters, lower-case 'l' and upper-case 'F'. Code that reads these arrays has to accept
	 * capitals anywhere in an array, not only in one-element arrays.
	 */
	public static char u0B95u0BBFu0BB0u0BC1[] = { 'l', 'F' };
	public static char u0B95u0BBFu0BB1u0BC7[] = { 'a' };
	public static char u0B95u0BBFu0BB1u0BCB[] = { 'y' };
	public static char u0B95u0BBFu0BB1u0BA4[] = { 'e', 'i' };
	public static char u0B95u0BBFu0BB1u0BCD[] = { 'w' };
	public static char u0B95u0BBFu0BB1u0BBE[] = { 'o', 'a', 'j' };
	/**
	 * A single upper-case letter, 'I'. It is a distinct char from 'i', which appears in other
	 * arrays such as u0B95u0BB3u0BCDu0BA4.
	 */
	public static char u0B95u0BBFu0BB1u0BBF[] = { 'I' };
	public static char u0B95u0BBFu0BB1u0BC0[] = { 'o' };
	public static char u0B95u0BBFu0BB2u0BC7[] = { 'h' };
	public static char u0B95u0BBFu0BB2u0BA4[] = { 'q' };
	public static char u0B95u0BBFu0BB2u0BAE[] = { 'q' };
	public static char u0B95u0BBFu0BB4u0BAE[] = { 'f' };
	public static char u0B95u0BBFu0BB4u0BCD[] = { 'k' };
	public static char u0B95u0BBFu0BB4u0B95[] = { 'q' };
	public static char u0B95u0BBFu0BB5u0BBF[] = { 'p' };
	public static char u0B95u0BBFu0BB8u0BCD[] = { 'r' };
	public static char u0B95u0BBFu0B95u0BCD[] = { 'w' };
	public static char u0B95u0BBFu0B9Fu0BC8[] = { 'w', 'h', 'r' };
	public static char u0B95u0BBFu0B9Fu0BA8[] = { 'q' };
	public static char u0B95u0BBFu0B9Fu0BCD[] = { 'p' };
	public static char u0B95u0BBFu0B9Fu0B95[] = { 'q' };
	public static char u0B95u0B9Fu0BC8u0B9A[] = { 't' };
	/**
	 * A key that starts with 0BB8 in the middle of the 0B95 run. Its position among the rows has
	 * no effect on the result, because each row is tested for equality in turn.
	 */
	public static char u0BB8u0BC1u0B83u0BAA[] = { 'q' };
	public static char u0B95u0BC1u0BA4u0BB2[] = { 'q' };
	public static char u0B95u0BC1u0BA4u0BCD[] = { 'r' };
	public static char u0B95u0BC1u0BA4u0BBF[] = { 'h', 'w' };
	public static char u0B95u0BC1u0BA8u0BB0[] = { 'q' };
	public static char u0B95u0BC1u0BA8u0BCD[] = { 'r' };
	public static char u0B95u0B9Fu0BA8u0BCD[] = { 'r' };
	public static char u0B95u0BC1u0BAAu0BCD[] = { 'u' };
	public static char u0B95u0B9Fu0BAEu0BC8[] = { 'h' };
	public static char u0B95u0BC1u0BAEu0BCD[] = { 'u' };
	public static char u0B95u0BC1u0BAEu0BBE[] = { 'o' };
	public static char u0B95u0BC1u0BB0u0BB2[] = { 'q' };
	/**
	 * The same letter in both cases as two separate elements: index 0 is 'U' and index 1 is 'u'. A
	 * caller that folds case would see a repeated letter here.
	 */
	public static char u0B95u0BC1u0BB0u0BCD[] = { 'U', 'u' };
	public static char u0B95u0BC1u0BB0u0B99[] = { 'q' };
	public static char u0B95u0BC1u0BB0u0BBE[] = { 'a' };
	public static char u0B95u0BC1u0BB0u0BBF[] = { 'h' };
	/**
	 * Five letters, including upper-case 'F' at index 2. Nothing in the class checks a letter's
	 * case or position when the array is returned.
	 */
	public static char u0B95u0BC1u0BB1u0BC8[] = { 'l', 's', 'F', 'h', 'w' };
	public static char u0B95u0BC1u0BB1u0BCD[] = { 'g' };
	public static char u0B95u0BC1u0BB1u0BBF[] = { 'u', 'r', 'w', 'h' };
	public static char u0B95u0BC1u0BB1u0BC1[] = { 'w' };
	public static char u0B95u0BC1u0BB2u0BA4[] = { 'q' };
	public static char u0B95u0BC1u0BB3u0BCD[] = { 'j' };
	public static char u0B95u0BC1u0BB4u0BA8[] = { 'q' };
	public static char u0B95u0BC1u0BB4u0BAA[] = { 'q' };
	public static char u0B95u0BC1u0BB4u0BC1[] = { 's', 'y' };
	public static char u0B95u0BC1u0BB5u0BA4[] = { 'e' };
	public static char u0B95u0B9Fu0BB5u0BC1[] = { 'j' };
	public static char u0B95u0B9Fu0BCDu0B9A[] = { 't' };
	/**
	 * Five letters, 'e', 't', 'j', 'i', 'r'. The lookup returns this exact array object, so a
	 * caller that modifies pentagramArray after this match changes these five letters for every
	 * later lookup.
	 */
	public static char u0B95u0B9Fu0BCDu0B9F[] = { 'e', 't', 'j', 'i', 'r' };
	public static char u0B95u0BC1u0B95u0BB3[] = { 'q' };
	public static char u0B95u0BC1u0B95u0BCD[] = { 'w' };
	public static char u0B95u0BC1u0B95u0BBF[] = { 'g' };
	public static char u0B95u0B9Fu0BBFu0BA4[] = { 'y' };
	public static char u0B95u0BC1u0B9Cu0BB0[] = { 'i' };
	public static char u0B95u0B9Fu0BC1u0BAE[] = { 'f' };
	public static char u0B95u0BC1u0B9Fu0BCD[] = { 'p' };
	public static char u0B95u0BC1u0B9Fu0BBF[] = { 'h' };
	public static char u0B95u0BC1u0B9Fu0BC1[] = { 'y' };
	public static char u0B95u0BC1u0BA3u0BCD[] = { 'p' };
	public static char u0B95u0BC2u0BB1u0BAA[] = { 'q' };
	public static char u0B95u0BC2u0BB1u0BCD[] = { 'g' };
	public static char u0B95u0BC2u0BB1u0BBF[] = { 'a', 'h' };
	public static char u0B95u0BC2u0BB1u0BC1[] = { 'w', 's', 'y' };
	public static char u0B95u0BA3u0BB5u0BA9[] = { 'q' };
	public static char u0B95u0BA3u0BCDu0B95[] = { 'j', 'i' };
	public static char u0B95u0BA3u0BCDu0B9F[] = { 'e', 't' };
	/**
	 * Four letters with upper-case 'Y' at index 2, again stored and returned without any case
	 * handling.
	 */
	public static char u0B95u0BA3u0BCDu0BA3[] = { 't', 'i', 'Y', 'a' };
	public static char u0B95u0BA3u0B95u0BCD[] = { 'w' };
	public static char u0B95u0BA3u0BBFu0BA9[] = { 't' };
	public static char u0B95u0BC2u0B9Fu0BB5[] = { 'x' };
	public static char u0B95u0BC2u0B9Fu0BCD[] = { 'p' };
	public static char u0B95u0BC2u0B9Fu0BBE[] = { 'r' };
	public static char u0B95u0BC2u0B9Fu0BBF[] = { 'h' };
	public static char u0B95u0BC2u0B9Fu0BC1[] = { 'y' };
	/**
	 * Keys beginning with 0BB9 start here. Like every other row, they are reached only by a full
	 * four-char equality test.
	 */
	public static char u0BB9u0BA4u0BC0u0BB8[] = { 'q' };
	public static char u0BB9u0BAEu0BCDu0BAE[] = { 'r' };
	public static char u0BB9u0BCDu0BAEu0BA4[] = { 'q' };
	public static char u0BB9u0BCDu0BB5u0BBF[] = { 'a' };
	public static char u0BB9u0BCDu0BB5u0BC1[] = { 'w' };
	/**
	 * Keys beginning with 0B99 0BCD 0B95 follow, varying only in the last code point, as in the
	 * 0B95 0BCD 0B95 run above.
	 */
	public static char u0B99u0BCDu0B95u0BC7[] = { 'h' };
	public static char u0B99u0BCDu0B95u0BA4[] = { 'q' };
	public static char u0B99u0BCDu0B95u0BAA[] = { 'q' };
	public static char u0B99u0BCDu0B95u0BAE[] = { 'q' };
	public static char u0B99u0BCDu0B95u0BB2[] = { 'i' };
	/**
	 * Eight letters in which 'r' at index 6 and 'R' at index 7 are separate elements. Along with
	 * u0B95u0BC1u0BB0u0BCD, this shows that case-differing letters can share an array.
	 */
	public static char u0B99u0BCDu0B95u0BB3[] = { 'q', 't', 'f', 'e', 'i', 'x', 'r', 'R' };
	public static char u0B99u0BCDu0B95u0BBE[] = { 'd', 'W' };
	public static char u0B99u0BCDu0B95u0BBF[] = { 'h', 'd', 'o', 'a', 'w' };
	public static char u0B99u0BCDu0B95u0BC0[] = { 'w' };
	public static char u0B99u0BCDu0B95u0BC1[] = { 'y', 'w', 's', 'j' };
	public static char u0BB9u0BBEu0B9Cu0BBF[] = { 'w' };
	/**
	 * The last letter array. Every field the table names must stay declared above the table,
	 * because Java rejects an initializer that uses a static field by its simple name before that
	 * field is declared.
	 */
	public static char u0BB9u0BBFu0BA8u0BCD[] = { 'r' };

	/**
	 * Searches the table for a row whose key equals threechar. On a hit it stores that row's array
	 * in pentagramArray and returns true; on a miss it returns false and leaves pentagramArray
	 * untouched. Each key in the table is four characters long, so only a four-character argument
	 * can match. An empty string returns false. A null argument throws NullPointerException,
	 * because equals is called on it. A miss costs one comparison per row.
	 */
	public static boolean isInPentagramCharArray1Hindi10(String threechar) {
		// Starts false, so a scan that finds nothing falls through to the return with false.
		boolean foundInPentagramMapTamil10 = false;

		// Rows are tested in table order and the first equal key wins. If two rows ever shared a
		// key, the later row could never be returned.
		for (int i = 0; i < hindiPentaGramArray.length; i++) {
			// Column 0 of each row holds the key String. Calling equals on the argument compares
			// contents, not references, so a string built at run time still matches a literal key;
			// strings of other lengths fail at once.
			if (threechar.equals(hindiPentaGramArray[i][0])) {
				// Column 1 is typed Object in the table, hence the cast; every row holds one of
				// the char array fields. The assignment stores a reference to the table's array,
				// so the caller and the table share it.
				pentagramArray = (char[]) hindiPentaGramArray[i][1];
				// Set only after pentagramArray has been updated, so a true return always follows
				// a fresh write of that field.
				foundInPentagramMapTamil10 = true;
				// Stops at the first hit. Without it, the loop would keep comparing, and a later
				// row with an equal key would overwrite pentagramArray with its own array.
				break;
			}
		}
		// Worked case: for the key with escapes 0B95 0BC8 0BAF 0BBE, the scan stops on its row,
		// pentagramArray becomes 'j', 'a', 'w', and this returns true. For an input such as "abc",
		// no row matches, this returns false, and pentagramArray keeps its previous value.
		return foundInPentagramMapTamil10;
	}

	/**
	 * This has the pentagram mapping
	 */
	final static Object[][] hindiPentaGramArray = {
			{ "\u0bcd\u0b9a\u0bc7\u0bb0", u0BCDu0B9Au0BC7u0BB0 },
			{ "\u0bcd\u0b9a\u0ba4\u0bcd", u0BCDu0B9Au0BA4u0BCD },
			{ "\u0bcd\u0b9a\u0ba9\u0bc8", u0BCDu0B9Au0BA9u0BC8 },
			{ "\u0bcd\u0b9a\u0ba9\u0bae", u0BCDu0B9Au0BA9u0BAE },
			{ "\u0bcd\u0b9a\u0baf\u0bae", u0BCDu0B9Au0BAFu0BAE },
			{ "\u0bcd\u0b9a\u0bb0\u0bbf", u0BCDu0B9Au0BB0u0BBF },
			{ "\u0bcd\u0b9a\u0bcd\u0b9a", u0BCDu0B9Au0BCDu0B9A },
			{ "\u0bcd\u0b9a\u0bbe\u0bb0", u0BCDu0B9Au0BBEu0BB0 },
			{ "\u0bcd\u0b9a\u0bbf\u0ba4", u0BCDu0B9Au0BBFu0BA4 },
			{ "\u0bcd\u0b9a\u0bbf\u0ba9", u0BCDu0B9Au0BBFu0BA9 },
			{ "\u0bcd\u0b9a\u0bbf\u0baa", u0BCDu0B9Au0BBFu0BAA },
			{ "\u0bcd\u0b9a\u0bbf\u0baf", u0BCDu0B9Au0BBFu0BAF },
			{ "\u0bcd\u0b9a\u0bbf\u0bb2", u0BCDu0B9Au0BBFu0BB2 },
			{ "\u0bcd\u0b9a\u0bbf\u0b95", u0BCDu0B9Au0BBFu0B95 },
			{ "\u0bcd\u0b9a\u0bc1\u0bae", u0BCDu0B9Au0BC1u0BAE },
			{ "\u0bcd\u0b9a\u0bc1\u0bb5", u0BCDu0B9Au0BC1u0BB5 },
			{ "\u0bcd\u0b9a\u0bc1\u0b95", u0BCDu0B9Au0BC1u0B95 },
			{ "\u0bcd\u0b9c\u0bbf\u0b86", u0BCDu0B9Cu0BBFu0B86 },
			{ "\u0bcd\u0b9f\u0bc7\u0ba9", u0BCDu0B9Fu0BC7u0BA9 },
			{ "\u0bcd\u0b9f\u0bc8\u0baa", u0BCDu0B9Fu0BC8u0BAA },
			{ "\u0bcd\u0b9f\u0bc8\u0baf", u0BCDu0B9Fu0BC8u0BAF },
			{ "\u0bcd\u0b9f\u0bc8\u0b95", u0BCDu0B9Fu0BC8u0B95 },
			{ "\u0bcd\u0b9f\u0bcb\u0bae", u0BCDu0B9Fu0BCBu0BAE },
			{ "\u0bcd\u0b9f\u0ba4\u0bcd", u0BCDu0B9Fu0BA4u0BCD },
			{ "\u0bcd\u0b9f\u0ba4\u0bbe", u0BCDu0B9Fu0BA4u0BBE },
			{ "\u0bcd\u0b9f\u0ba9\u0bb0", u0BCDu0B9Fu0BA9u0BB0 },
			{ "\u0bcd\u0b9f\u0baa\u0bcd", u0BCDu0B9Fu0BAAu0BCD },
			{ "\u0bcd\u0b9f\u0bae\u0bbe", u0BCDu0B9Fu0BAEu0BBE },
			{ "\u0bcd\u0b9f\u0bae\u0bbf", u0BCDu0B9Fu0BAEu0BBF },
			{ "\u0bcd\u0b9f\u0bb3\u0bc8", u0BCDu0B9Fu0BB3u0BC8 },
			{ "\u0bcd\u0b9f\u0bb5\u0bb0", u0BCDu0B9Fu0BB5u0BB0 },
			{ "\u0bcd\u0b9f\u0b99\u0bcd", u0BCDu0B9Fu0B99u0BCD },
			{ "\u0bcd\u0b9f\u0bbe\u0ba9", u0BCDu0B9Fu0BBEu0BA9 },
			{ "\u0bcd\u0b9f\u0bbe\u0bae", u0BCDu0B9Fu0BBEu0BAE },
			{ "\u0bcd\u0b9f\u0bbe\u0baf", u0BCDu0B9Fu0BBEu0BAF },
			{ "\u0bcd\u0b9f\u0bbe\u0bb0", u0BCDu0B9Fu0BBEu0BB0 },
			{ "\u0bcd\u0b9f\u0bbe\u0bb2", u0BCDu0B9Fu0BBEu0BB2 },
			{ "\u0bcd\u0b9f\u0bbe\u0bb3", u0BCDu0B9Fu0BBEu0BB3 },
			{ "\u0bcd\u0b9f\u0bbe\u0bb5", u0BCDu0B9Fu0BBEu0BB5 },
			{ "\u0bcd\u0b9f\u0b9a\u0bcd", u0BCDu0B9Fu0B9Au0BCD },
			{ "\u0bcd\u0b9f\u0bbf\u0ba4", u0BCDu0B9Fu0BBFu0BA4 },
			{ "\u0bcd\u0b9f\u0bbf\u0ba9", u0BCDu0B9Fu0BBFu0BA9 },
			{ "\u0bcd\u0b9f\u0bbf\u0baa", u0BCDu0B9Fu0BBFu0BAA },
			{ "\u0bcd\u0b9f\u0bbf\u0baf", u0BCDu0B9Fu0BBFu0BAF },
			{ "\u0bcd\u0b9f\u0bbf\u0bb0", u0BCDu0B9Fu0BBFu0BB0 },
			{ "\u0bcd\u0b9f\u0bbf\u0bb1", u0BCDu0B9Fu0BBFu0BB1 },
			{ "\u0bcd\u0b9f\u0bbf\u0bb2", u0BCDu0B9Fu0BBFu0BB2 },
			{ "\u0bcd\u0b9f\u0bbf\u0b95", u0BCDu0B9Fu0BBFu0B95 },
			{ "\u0bcd\u0b9f\u0bc1\u0ba4", u0BCDu0B9Fu0BC1u0BA4 },
			{ "\u0bcd\u0b9f\u0bc1\u0baa", u0BCDu0B9Fu0BC1u0BAA },
			{ "\u0bcd\u0b9f\u0bc1\u0bae", u0BCDu0B9Fu0BC1u0BAE },
			{ "\u0bcd\u0b9f\u0bc1\u0bb0", u0BCDu0B9Fu0BC1u0BB0 },
			{ "\u0bcd\u0b9f\u0bc1\u0bb3", u0BCDu0B9Fu0BC1u0BB3 },
			{ "\u0bcd\u0b9f\u0bc1\u0bb5", u0BCDu0B9Fu0BC1u0BB5 },
			{ "\u0bcd\u0b9f\u0bc1\u0b95", u0BCDu0B9Fu0BC1u0B95 },
			{ "\u0bcd\u0b9f\u0bc1\u0b9a", u0BCDu0B9Fu0BC1u0B9A },
			{ "\u0bcd\u0ba3\u0ba4\u0bcd", u0BCDu0BA3u0BA4u0BCD },
			{ "\u0bcd\u0ba3\u0bbe\u0b9f", u0BCDu0BA3u0BBEu0B9F },
			{ "\u0bcd\u0ba3\u0bbf\u0ba9", u0BCDu0BA3u0BBFu0BA9 },
			{ "\u0bcd\u0ba3\u0bbf\u0baf", u0BCDu0BA3u0BBFu0BAF },
			{ "\u0bcd\u0ba3\u0bbf\u0bb2", u0BCDu0BA3u0BBFu0BB2 },
			{ "\u0bcd\u0ba3\u0bbf\u0b95", u0BCDu0BA3u0BBFu0B95 },
			{ "\u0bcd\u0ba3\u0bc0\u0bb0", u0BCDu0BA3u0BC0u0BB0 },
			{ "\u0bcd\u0ba3\u0bc1\u0bae", u0BCDu0BA3u0BC1u0BAE },
			{ "\u0bcd\u0ba3\u0bc1\u0b95", u0BCDu0BA3u0BC1u0B95 },
			{ "\u0b95\u0bc6\u0ba9\u0bb5", u0B95u0BC6u0BA9u0BB5 },
			{ "\u0b95\u0bc6\u0bb2\u0bcd", u0B95u0BC6u0BB2u0BCD },
			{ "\u0b95\u0bc6\u0bbe\u0bb2", u0B95u0BC6u0BBEu0BB2 },
			{ "\u0b95\u0bc6\u0bbe\u0bb3", u0B95u0BC6u0BBEu0BB3 },
			{ "\u0b95\u0bc6\u0bbe\u0b9f", u0B95u0BC6u0BBEu0B9F },
			{ "\u0b95\u0bc6\u0bbe\u0ba3", u0B95u0BC6u0BBEu0BA3 },
			{ "\u0b95\u0bc6\u0b9f\u0bcd", u0B95u0BC6u0B9Fu0BCD },
			{ "\u0b95\u0bc7\u0bb3\u0bcd", u0B95u0BC7u0BB3u0BCD },
			{ "\u0b95\u0bc7\u0bbe\u0ba4", u0B95u0BC7u0BBEu0BA4 },
			{ "\u0b95\u0bc7\u0b9f\u0bcd", u0B95u0BC7u0B9Fu0BCD },
			{ "\u0b95\u0bc8\u0baa\u0bcd", u0B95u0BC8u0BAAu0BCD },
			{ "\u0b95\u0bc8\u0baf\u0bbe", u0B95u0BC8u0BAFu0BBE },
			{ "\u0b95\u0bc8\u0baf\u0bbf", u0B95u0BC8u0BAFu0BBF },
			{ "\u0b95\u0bc8\u0baf\u0bc1", u0B95u0BC8u0BAFu0BC1 },
			{ "\u0b95\u0bc8\u0b95\u0bb3", u0B95u0BC8u0B95u0BB3 },
			{ "\u0b95\u0bc8\u0b95\u0bcd", u0B95u0BC8u0B95u0BCD },
			{ "\u0b95\u0bc8\u0b9a\u0bcd", u0B95u0BC8u0B9Au0BCD },
			{ "\u0b95\u0bca\u0ba9\u0bcd", u0B95u0BCAu0BA9u0BCD },
			{ "\u0b95\u0bca\u0bb2\u0bcd", u0B95u0BCAu0BB2u0BCD },
			{ "\u0b95\u0bca\u0bb3\u0bcd", u0B95u0BCAu0BB3u0BCD },
			{ "\u0b95\u0bca\u0b9e\u0bcd", u0B95u0BCAu0B9Eu0BCD },
			{ "\u0b95\u0bca\u0b9f\u0bc1", u0B95u0BCAu0B9Fu0BC1 },
			{ "\u0b95\u0bca\u0ba3\u0bcd", u0B95u0BCAu0BA3u0BCD },
			{ "\u0b95\u0bcb\u0ba4\u0bb0", u0B95u0BCBu0BA4u0BB0 },
			{ "\u0b95\u0bcb\u0baf\u0bbf", u0B95u0BCBu0BAFu0BBF },
			{ "\u0b95\u0bcb\u0bb3\u0ba4", u0B95u0BCBu0BB3u0BA4 },
			{ "\u0b95\u0bcb\u0b9f\u0bcd", u0B95u0BCBu0B9Fu0BCD },
			{ "\u0b95\u0ba4\u0bc8\u0baf", u0B95u0BA4u0BC8u0BAF },
			{ "\u0b95\u0ba4\u0bc8\u0b95", u0B95u0BA4u0BC8u0B95 },
			{ "\u0b95\u0ba4\u0bcd\u0ba4", u0B95u0BA4u0BCDu0BA4 },
			{ "\u0b95\u0baa\u0bcd\u0baa", u0B95u0BAAu0BCDu0BAA },
			{ "\u0b95\u0bae\u0bcd\u0bae", u0B95u0BAEu0BCDu0BAE },
			{ "\u0b95\u0bae\u0bc1\u0bae", u0B95u0BAEu0BC1u0BAE },
			{ "\u0b95\u0bb0\u0ba4\u0bcd", u0B95u0BB0u0BA4u0BCD },
			{ "\u0b95\u0bb0\u0bae\u0bbe", u0B95u0BB0u0BAEu0BBE },
			{ "\u0b95\u0bb0\u0bcd\u0ba8", u0B95u0BB0u0BCDu0BA8 },
			{ "\u0b95\u0bb0\u0bcd\u0b95", u0B95u0BB0u0BCDu0B95 },
			{ "\u0b95\u0bb0\u0b99\u0bcd", u0B95u0BB0u0B99u0BCD },
			{ "\u0b95\u0bb0\u0bbf\u0ba4", u0B95u0BB0u0BBFu0BA4 },
			{ "\u0b95\u0bb0\u0bbf\u0b95", u0B95u0BB0u0BBFu0B95 },
			{ "\u0b95\u0bb0\u0bc1\u0ba4", u0B95u0BB0u0BC1u0BA4 },
			{ "\u0b95\u0bb0\u0bc1\u0baa", u0B95u0BB0u0BC1u0BAA },
			{ "\u0b95\u0bb0\u0bc1\u0bb5", u0B95u0BB0u0BC1u0BB5 },
			{ "\u0b95\u0bb0\u0bc1\u0ba3", u0B95u0BB0u0BC1u0BA3 },
			{ "\u0b95\u0bb1\u0bcd\u0baa", u0B95u0BB1u0BCDu0BAA },
			{ "\u0b95\u0bb1\u0bcd\u0bb1", u0B95u0BB1u0BCDu0BB1 },
			{ "\u0b95\u0bb2\u0bc8\u0b95", u0B95u0BB2u0BC8u0B95 },
			{ "\u0b95\u0bb2\u0bc8\u0b9e", u0B95u0BB2u0BC8u0B9E },
			{ "\u0b95\u0bb2\u0ba8\u0bcd", u0B95u0BB2u0BA8u0BCD },
			{ "\u0b95\u0bb2\u0bcd\u0baf", u0B95u0BB2u0BCDu0BAF },
			{ "\u0b95\u0bb2\u0bcd\u0bb2", u0B95u0BB2u0BCDu0BB2 },
			{ "\u0b95\u0bb2\u0bcd\u0bb5", u0B95u0BB2u0BCDu0BB5 },
			{ "\u0b95\u0bb2\u0bbe\u0bae", u0B95u0BB2u0BBEu0BAE },
			{ "\u0b95\u0bb3\u0bc8\u0ba4", u0B95u0BB3u0BC8u0BA4 },
			{ "\u0b95\u0bb3\u0bc8\u0baa", u0B95u0BB3u0BC8u0BAA },
			{ "\u0b95\u0bb3\u0bc8\u0baf", u0B95u0BB3u0BC8u0BAF },
			{ "\u0b95\u0bb3\u0bc8\u0b95", u0B95u0BB3u0BC8u0B95 },
			{ "\u0b95\u0bb3\u0bc8\u0b9a", u0B95u0BB3u0BC8u0B9A },
			{ "\u0b95\u0bb3\u0bcd\u0ba4", u0B95u0BB3u0BCDu0BA4 },
			{ "\u0b95\u0bb3\u0bbe\u0bb2", u0B95u0BB3u0BBEu0BB2 },
			{ "\u0b95\u0bb3\u0bbf\u0ba9", u0B95u0BB3u0BBFu0BA9 },
			{ "\u0b95\u0bb3\u0bbf\u0bb2", u0B95u0BB3u0BBFu0BB2 },
			{ "\u0b95\u0bb3\u0bbf\u0b9f", u0B95u0BB3u0BBFu0B9F },
			{ "\u0b95\u0bb3\u0bc1\u0bae", u0B95u0BB3u0BC1u0BAE },
			{ "\u0b95\u0bb3\u0bc1\u0b95", u0B95u0BB3u0BC1u0B95 },
			{ "\u0b95\u0bb3\u0bc1\u0b9f", u0B95u0BB3u0BC1u0B9F },
			{ "\u0b95\u0bb4\u0bcd\u0ba8", u0B95u0BB4u0BCDu0BA8 },
			{ "\u0b95\u0bb4\u0bcd\u0bb5", u0B95u0BB4u0BCDu0BB5 },
			{ "\u0b95\u0bb4\u0bcd\u0b9a", u0B95u0BB4u0BCDu0B9A },
			{ "\u0b95\u0bb4\u0bbf\u0ba4", u0B95u0BB4u0BBFu0BA4 },
			{ "\u0b95\u0bb4\u0bc1\u0ba4", u0B95u0BB4u0BC1u0BA4 },
			{ "\u0b95\u0bb4\u0bc1\u0bae", u0B95u0BB4u0BC1u0BAE },
			{ "\u0b95\u0bb5\u0bc7\u0ba3", u0B95u0BB5u0BC7u0BA3 },
			{ "\u0b95\u0bb5\u0ba9\u0ba4", u0B95u0BB5u0BA9u0BA4 },
			{ "\u0b95\u0bb5\u0ba9\u0bae", u0B95u0BB5u0BA9u0BAE },
			{ "\u0b95\u0bb5\u0ba9\u0bbf", u0B95u0BB5u0BA9u0BBF },
			{ "\u0b95\u0bb5\u0bbf\u0ba4", u0B95u0BB5u0BBFu0BA4 },
			{ "\u0b95\u0bb5\u0bbf\u0bb2", u0B95u0BB5u0BBFu0BB2 },
			{ "\u0b95\u0bb5\u0bbf\u0b9e", u0B95u0BB5u0BBFu0B9E },
			{ "\u0b95\u0bb5\u0bc1\u0bae", u0B95u0BB5u0BC1u0BAE },
			{ "\u0bb8\u0bcd\u0ba4\u0bbe", u0BB8u0BCDu0BA4u0BBE },
			{ "\u0b95\u0bcd\u0ba4\u0bbf", u0B95u0BCDu0BA4u0BBF },
			{ "\u0bb8\u0bcd\u0ba4\u0bc0", u0BB8u0BCDu0BA4u0BC0 },
			{ "\u0bb8\u0bcd\u0bae\u0bbe", u0BB8u0BCDu0BAEu0BBE },
			{ "\u0bb8\u0bcd\u0bb0\u0bc7", u0BB8u0BCDu0BB0u0BC7 },
			{ "\u0bb8\u0bcd\u0bb2\u0bbe", u0BB8u0BCDu0BB2u0BBE },
			{ "\u0bb8\u0bcd\u0bb2\u0bbf", u0BB8u0BCDu0BB2u0BBF },
			{ "\u0bb8\u0bcd\u0bb2\u0bc0", u0BB8u0BCDu0BB2u0BC0 },
			{ "\u0b95\u0bcd\u0b95\u0bc6", u0B95u0BCDu0B95u0BC6 },
			{ "\u0b95\u0bcd\u0b95\u0bc8", u0B95u0BCDu0B95u0BC8 },
			{ "\u0b95\u0bcd\u0b95\u0bca", u0B95u0BCDu0B95u0BCA },
			{ "\u0b95\u0bcd\u0b95\u0ba4", u0B95u0BCDu0B95u0BA4 },
			{ "\u0b95\u0bcd\u0b95\u0baa", u0B95u0BCDu0B95u0BAA },
			{ "\u0b95\u0bcd\u0b95\u0bae", u0B95u0BCDu0B95u0BAE },
			{ "\u0b95\u0bcd\u0b95\u0bb0", u0B95u0BCDu0B95u0BB0 },
			{ "\u0b95\u0bcd\u0b95\u0bb2", u0B95u0BCDu0B95u0BB2 },
			{ "\u0b95\u0bcd\u0b95\u0bb3", u0B95u0BCDu0B95u0BB3 },
			{ "\u0b95\u0bcd\u0b95\u0bb5", u0B95u0BCDu0B95u0BB5 },
			{ "\u0b95\u0bcd\u0b95\u0b95", u0B95u0BCDu0B95u0B95 },
			{ "\u0b95\u0bcd\u0b95\u0b99", u0B95u0BCDu0B95u0B99 },
			{ "\u0b95\u0bcd\u0b95\u0bbe", u0B95u0BCDu0B95u0BBE },
			{ "\u0b95\u0bcd\u0b95\u0b9a", u0B95u0BCDu0B95u0B9A },
			{ "\u0b95\u0bcd\u0b95\u0bbf", u0B95u0BCDu0B95u0BBF },
			{ "\u0b95\u0bcd\u0b95\u0bc1", u0B95u0BCDu0B95u0BC1 },
			{ "\u0b95\u0bcd\u0b95\u0b9f", u0B95u0BCDu0B95u0B9F },
			{ "\u0b95\u0bcd\u0b95\u0bc2", u0B95u0BCDu0B95u0BC2 },
			{ "\u0b95\u0bcd\u0b95\u0ba3", u0B95u0BCDu0B95u0BA3 },
			{ "\u0b95\u0bcd\u0b9f\u0bb0", u0B95u0BCDu0B9Fu0BB0 },
			{ "\u0b95\u0b95\u0bcd\u0b95", u0B95u0B95u0BCDu0B95 },
			{ "\u0b95\u0b99\u0bcd\u0b95", u0B95u0B99u0BCDu0B95 },
			{ "\u0b95\u0bbe\u0b83\u0baa", u0B95u0BBEu0B83u0BAA },
			{ "\u0b95\u0bbe\u0ba4\u0bb2", u0B95u0BBEu0BA4u0BB2 },
			{ "\u0b95\u0bbe\u0ba4\u0bcd", u0B95u0BBEu0BA4u0BCD },
			{ "\u0b95\u0bbe\u0ba8\u0bcd", u0B95u0BBEu0BA8u0BCD },
			{ "\u0b95\u0bbe\u0baa\u0bcd", u0B95u0BBEu0BAAu0BCD },
			{ "\u0b95\u0bbe\u0baa\u0bbe", u0B95u0BBEu0BAAu0BBE },
			{ "\u0b95\u0bbe\u0bae\u0bb2", u0B95u0BBEu0BAEu0BB2 },
			{ "\u0b95\u0bbe\u0baf\u0bae", u0B95u0BBEu0BAFu0BAE },
			{ "\u0b95\u0bbe\u0bb0\u0ba9", u0B95u0BBEu0BB0u0BA9 },
			{ "\u0b95\u0bbe\u0bb0\u0bae", u0B95u0BBEu0BB0u0BAE },
			{ "\u0b95\u0bbe\u0bb0\u0bb0", u0B95u0BBEu0BB0u0BB0 },
			{ "\u0b95\u0bbe\u0bb0\u0bbf", u0B95u0BBEu0BB0u0BBF },
			{ "\u0b95\u0bbe\u0bb0\u0ba3", u0B95u0BBEu0BB0u0BA3 },
			{ "\u0b95\u0bbe\u0bb1\u0bcd", u0B95u0BBEu0BB1u0BCD },
			{ "\u0b95\u0bbe\u0bb2\u0bc8", u0B95u0BBEu0BB2u0BC8 },
			{ "\u0b95\u0bbe\u0bb2\u0ba4", u0B95u0BBEu0BB2u0BA4 },
			{ "\u0b95\u0bbe\u0bb2\u0bae", u0B95u0BBEu0BB2u0BAE },
			{ "\u0b95\u0bbe\u0bb5\u0ba4", u0B95u0BBEu0BB5u0BA4 },
			{ "\u0b95\u0bbe\u0bb5\u0bb2", u0B95u0BBEu0BB5u0BB2 },
			{ "\u0b95\u0bbe\u0bb5\u0bbf", u0B95u0BBEu0BB5u0BBF },
			{ "\u0b95\u0bbe\u0bb7\u0bcd", u0B95u0BBEu0BB7u0BCD },
			{ "\u0b95\u0bbe\u0b95\u0bcd", u0B95u0BBEu0B95u0BCD },
			{ "\u0b95\u0bbe\u0b99\u0bcd", u0B95u0BBEu0B99u0BCD },
			{ "\u0b95\u0bbe\u0b9f\u0bcd", u0B95u0BBEu0B9Fu0BCD },
			{ "\u0b95\u0bbe\u0ba3\u0baa", u0B95u0BBEu0BA3u0BAA },
			{ "\u0b95\u0bbe\u0ba3\u0bcd", u0B95u0BBEu0BA3u0BCD },
			{ "\u0b95\u0bbe\u0ba3\u0bc1", u0B95u0BBEu0BA3u0BC1 },
			{ "\u0b95\u0bbf\u0ba4\u0bcd", u0B95u0BBFu0BA4u0BCD },
			{ "\u0b95\u0bbf\u0ba9\u0bcd", u0B95u0BBFu0BA9u0BCD },
			{ "\u0b95\u0bbf\u0ba9\u0bbe", u0B95u0BBFu0BA9u0BBE },
			{ "\u0b95\u0bbf\u0baf\u0bcb", u0B95u0BBFu0BAFu0BCB },
			{ "\u0b95\u0bbf\u0baf\u0ba4", u0B95u0BBFu0BAFu0BA4 },
			{ "\u0b95\u0bbf\u0baf\u0bae", u0B95u0BBFu0BAFu0BAE },
			{ "\u0b95\u0bbf\u0baf\u0bb5", u0B95u0BBFu0BAFu0BB5 },
			{ "\u0b95\u0bbf\u0baf\u0bbf", u0B95u0BBFu0BAFu0BBF },
			{ "\u0b95\u0bbf\u0baf\u0bc1", u0B95u0BBFu0BAFu0BC1 },
			{ "\u0b95\u0bbf\u0bb0\u0bb8", u0B95u0BBFu0BB0u0BB8 },
			{ "\u0b95\u0bbf\u0bb0\u0bbe", u0B95u0BBFu0BB0u0BBE },
			{ "\u0b95\u0bbf\u0bb0\u0bc1", u0B95u0BBFu0BB0u0BC1 },
			{ "\u0b95\u0bbf\u0bb1\u0bc7", u0B95u0BBFu0BB1u0BC7 },
			{ "\u0b95\u0bbf\u0bb1\u0bcb", u0B95u0BBFu0BB1u0BCB },
			{ "\u0b95\u0bbf\u0bb1\u0ba4", u0B95u0BBFu0BB1u0BA4 },
			{ "\u0b95\u0bbf\u0bb1\u0bcd", u0B95u0BBFu0BB1u0BCD },
			{ "\u0b95\u0bbf\u0bb1\u0bbe", u0B95u0BBFu0BB1u0BBE },
			{ "\u0b95\u0bbf\u0bb1\u0bbf", u0B95u0BBFu0BB1u0BBF },
			{ "\u0b95\u0bbf\u0bb1\u0bc0", u0B95u0BBFu0BB1u0BC0 },
			{ "\u0b95\u0bbf\u0bb2\u0bc7", u0B95u0BBFu0BB2u0BC7 },
			{ "\u0b95\u0bbf\u0bb2\u0ba4", u0B95u0BBFu0BB2u0BA4 },
			{ "\u0b95\u0bbf\u0bb2\u0bae", u0B95u0BBFu0BB2u0BAE },
			{ "\u0b95\u0bbf\u0bb4\u0bae", u0B95u0BBFu0BB4u0BAE },
			{ "\u0b95\u0bbf\u0bb4\u0bcd", u0B95u0BBFu0BB4u0BCD },
			{ "\u0b95\u0bbf\u0bb4\u0b95", u0B95u0BBFu0BB4u0B95 },
			{ "\u0b95\u0bbf\u0bb5\u0bbf", u0B95u0BBFu0BB5u0BBF },
			{ "\u0b95\u0bbf\u0bb8\u0bcd", u0B95u0BBFu0BB8u0BCD },
			{ "\u0b95\u0bbf\u0b95\u0bcd", u0B95u0BBFu0B95u0BCD },
			{ "\u0b95\u0bbf\u0b9f\u0bc8", u0B95u0BBFu0B9Fu0BC8 },
			{ "\u0b95\u0bbf\u0b9f\u0ba8", u0B95u0BBFu0B9Fu0BA8 },
			{ "\u0b95\u0bbf\u0b9f\u0bcd", u0B95u0BBFu0B9Fu0BCD },
			{ "\u0b95\u0bbf\u0b9f\u0b95", u0B95u0BBFu0B9Fu0B95 },
			{ "\u0b95\u0b9f\u0bc8\u0b9a", u0B95u0B9Fu0BC8u0B9A },
			{ "\u0bb8\u0bc1\u0b83\u0baa", u0BB8u0BC1u0B83u0BAA },
			{ "\u0b95\u0bc1\u0ba4\u0bb2", u0B95u0BC1u0BA4u0BB2 },
			{ "\u0b95\u0bc1\u0ba4\u0bcd", u0B95u0BC1u0BA4u0BCD },
			{ "\u0b95\u0bc1\u0ba4\u0bbf", u0B95u0BC1u0BA4u0BBF },
			{ "\u0b95\u0bc1\u0ba8\u0bb0", u0B95u0BC1u0BA8u0BB0 },
			{ "\u0b95\u0bc1\u0ba8\u0bcd", u0B95u0BC1u0BA8u0BCD },
			{ "\u0b95\u0b9f\u0ba8\u0bcd", u0B95u0B9Fu0BA8u0BCD },
			{ "\u0b95\u0bc1\u0baa\u0bcd", u0B95u0BC1u0BAAu0BCD },
			{ "\u0b95\u0b9f\u0bae\u0bc8", u0B95u0B9Fu0BAEu0BC8 },
			{ "\u0b95\u0bc1\u0bae\u0bcd", u0B95u0BC1u0BAEu0BCD },
			{ "\u0b95\u0bc1\u0bae\u0bbe", u0B95u0BC1u0BAEu0BBE },
			{ "\u0b95\u0bc1\u0bb0\u0bb2", u0B95u0BC1u0BB0u0BB2 },
			{ "\u0b95\u0bc1\u0bb0\u0bcd", u0B95u0BC1u0BB0u0BCD },
			{ "\u0b95\u0bc1\u0bb0\u0b99", u0B95u0BC1u0BB0u0B99 },
			{ "\u0b95\u0bc1\u0bb0\u0bbe", u0B95u0BC1u0BB0u0BBE },
			{ "\u0b95\u0bc1\u0bb0\u0bbf", u0B95u0BC1u0BB0u0BBF },
			{ "\u0b95\u0bc1\u0bb1\u0bc8", u0B95u0BC1u0BB1u0BC8 },
			{ "\u0b95\u0bc1\u0bb1\u0bcd", u0B95u0BC1u0BB1u0BCD },
			{ "\u0b95\u0bc1\u0bb1\u0bbf", u0B95u0BC1u0BB1u0BBF },
			{ "\u0b95\u0bc1\u0bb1\u0bc1", u0B95u0BC1u0BB1u0BC1 },
			{ "\u0b95\u0bc1\u0bb2\u0ba4", u0B95u0BC1u0BB2u0BA4 },
			{ "\u0b95\u0bc1\u0bb3\u0bcd", u0B95u0BC1u0BB3u0BCD },
			{ "\u0b95\u0bc1\u0bb4\u0ba8", u0B95u0BC1u0BB4u0BA8 },
			{ "\u0b95\u0bc1\u0bb4\u0baa", u0B95u0BC1u0BB4u0BAA },
			{ "\u0b95\u0bc1\u0bb4\u0bc1", u0B95u0BC1u0BB4u0BC1 },
			{ "\u0b95\u0bc1\u0bb5\u0ba4", u0B95u0BC1u0BB5u0BA4 },
			{ "\u0b95\u0b9f\u0bb5\u0bc1", u0B95u0B9Fu0BB5u0BC1 },
			{ "\u0b95\u0b9f\u0bcd\u0b9a", u0B95u0B9Fu0BCDu0B9A },
			{ "\u0b95\u0b9f\u0bcd\u0b9f", u0B95u0B9Fu0BCDu0B9F },
			{ "\u0b95\u0bc1\u0b95\u0bb3", u0B95u0BC1u0B95u0BB3 },
			{ "\u0b95\u0bc1\u0b95\u0bcd", u0B95u0BC1u0B95u0BCD },
			{ "\u0b95\u0bc1\u0b95\u0bbf", u0B95u0BC1u0B95u0BBF },
			{ "\u0b95\u0b9f\u0bbf\u0ba4", u0B95u0B9Fu0BBFu0BA4 },
			{ "\u0b95\u0bc1\u0b9c\u0bb0", u0B95u0BC1u0B9Cu0BB0 },
			{ "\u0b95\u0b9f\u0bc1\u0bae", u0B95u0B9Fu0BC1u0BAE },
			{ "\u0b95\u0bc1\u0b9f\u0bcd", u0B95u0BC1u0B9Fu0BCD },
			{ "\u0b95\u0bc1\u0b9f\u0bbf", u0B95u0BC1u0B9Fu0BBF },
			{ "\u0b95\u0bc1\u0b9f\u0bc1", u0B95u0BC1u0B9Fu0BC1 },
			{ "\u0b95\u0bc1\u0ba3\u0bcd", u0B95u0BC1u0BA3u0BCD },
			{ "\u0b95\u0bc2\u0bb1\u0baa", u0B95u0BC2u0BB1u0BAA },
			{ "\u0b95\u0bc2\u0bb1\u0bcd", u0B95u0BC2u0BB1u0BCD },
			{ "\u0b95\u0bc2\u0bb1\u0bbf", u0B95u0BC2u0BB1u0BBF },
			{ "\u0b95\u0bc2\u0bb1\u0bc1", u0B95u0BC2u0BB1u0BC1 },
			{ "\u0b95\u0ba3\u0bb5\u0ba9", u0B95u0BA3u0BB5u0BA9 },
			{ "\u0b95\u0ba3\u0bcd\u0b95", u0B95u0BA3u0BCDu0B95 },
			{ "\u0b95\u0ba3\u0bcd\u0b9f", u0B95u0BA3u0BCDu0B9F },
			{ "\u0b95\u0ba3\u0bcd\u0ba3", u0B95u0BA3u0BCDu0BA3 },
			{ "\u0b95\u0ba3\u0b95\u0bcd", u0B95u0BA3u0B95u0BCD },
			{ "\u0b95\u0ba3\u0bbf\u0ba9", u0B95u0BA3u0BBFu0BA9 },
			{ "\u0b95\u0bc2\u0b9f\u0bb5", u0B95u0BC2u0B9Fu0BB5 },
			{ "\u0b95\u0bc2\u0b9f\u0bcd", u0B95u0BC2u0B9Fu0BCD },
			{ "\u0b95\u0bc2\u0b9f\u0bbe", u0B95u0BC2u0B9Fu0BBE },
			{ "\u0b95\u0bc2\u0b9f\u0bbf", u0B95u0BC2u0B9Fu0BBF },
			{ "\u0b95\u0bc2\u0b9f\u0bc1", u0B95u0BC2u0B9Fu0BC1 },
			{ "\u0bb9\u0ba4\u0bc0\u0bb8", u0BB9u0BA4u0BC0u0BB8 },
			{ "\u0bb9\u0bae\u0bcd\u0bae", u0BB9u0BAEu0BCDu0BAE },
			{ "\u0bb9\u0bcd\u0bae\u0ba4", u0BB9u0BCDu0BAEu0BA4 },
			{ "\u0bb9\u0bcd\u0bb5\u0bbf", u0BB9u0BCDu0BB5u0BBF },
			{ "\u0bb9\u0bcd\u0bb5\u0bc1", u0BB9u0BCDu0BB5u0BC1 },
			{ "\u0b99\u0bcd\u0b95\u0bc7", u0B99u0BCDu0B95u0BC7 },
			{ "\u0b99\u0bcd\u0b95\u0ba4", u0B99u0BCDu0B95u0BA4 },
			{ "\u0b99\u0bcd\u0b95\u0baa", u0B99u0BCDu0B95u0BAA },
			{ "\u0b99\u0bcd\u0b95\u0bae", u0B99u0BCDu0B95u0BAE },
			{ "\u0b99\u0bcd\u0b95\u0bb2", u0B99u0BCDu0B95u0BB2 },
			{ "\u0b99\u0bcd\u0b95\u0bb3", u0B99u0BCDu0B95u0BB3 },
			{ "\u0b99\u0bcd\u0b95\u0bbe", u0B99u0BCDu0B95u0BBE },
			{ "\u0b99\u0bcd\u0b95\u0bbf", u0B99u0BCDu0B95u0BBF },
			{ "\u0b99\u0bcd\u0b95\u0bc0", u0B99u0BCDu0B95u0BC0 },
			{ "\u0b99\u0bcd\u0b95\u0bc1", u0B99u0BCDu0B95u0BC1 },
			{ "\u0bb9\u0bbe\u0b9c\u0bbf", u0BB9u0BBEu0B9Cu0BBF },
			{ "\u0bb9\u0bbf\u0ba8\u0bcd", u0BB9u0BBFu0BA8u0BCD }
			};

}
