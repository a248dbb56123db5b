/*
 * Maps three-character strings, written as Unicode escapes, to small arrays of ASCII letters, and
 * offers one lookup that reports whether a string is a known key. Each letter array is a public
 * static field whose name spells the code points of its key. The final table pairs key strings
 * with those fields. The lookup scans that table in order and, on the first match, stores the
 * matched array in the shared static tetragramArray before returning true. A caller must therefore
 * call the lookup first and read tetragramArray only after a true result.
 */
package com.belvovio.pc;

/**
 * Holds only static members, so the letter arrays, the table and the result slot are shared by
 * every caller using this class.
 */
public class TetraGramTamil7 {
	/**
	 * Result slot written by isInTetragramCharArray1Hindi10. It starts as null and is replaced by
	 * the matched row's array on each hit. A miss leaves it untouched, so after a false return it
	 * still holds the previous match, or null if nothing has matched yet. It refers to the same
	 * array object as the matching public field, so writing into it changes that field's contents
	 * too. It is package-private, so only code in com.belvovio.pc can read it.
	 */
	static char[] tetragramArray = null;
	
	/**
	 * Letter list for the first table row. A lookup of that row's key stores this very array in
	 * tetragramArray, so the caller then sees length 2, with 'w' at index 0 and 'h' at index 1.
	 * These fields must stay above hindiTetraGramArray10, because the table's initializer names
	 * them directly. A simple-name reference to a static field declared further down is an illegal
	 * forward reference and would not compile.
	 */
	public static char[] u0BBFu0BA4u0BC8 = { 'w', 'h'};
	/**
	 * Single-letter lists like this give a tetragramArray of length 1. Many fields hold just 'q',
	 * but each is its own array object, so editing one does not affect the others.
	 */
	public static char[] u0BBFu0BA4u0BA4 = { 'q'};
	public static char[] u0BBFu0BA4u0BA9 = { 'q'};
	/**
	 * A field name lists the key's three code points in order: u0BBF, then u0B83, then u0BAA here.
	 * The matching table row uses the same escapes, which is how a row is paired with its field
	 * when editing.
	 */
	public static char[] u0BBFu0B83u0BAA = { 't'};
	/**
	 * Letter order is kept as written. The lookup hands back the array unchanged, so 'q' stays at
	 * index 0 and 'i' at index 1 for callers that read by position.
	 */
	public static char[] u0BBFu0BA4u0BAE = { 'q', 'i'};
	public static char[] u0BBFu0BA4u0BB0 = { 'q'};
	public static char[] u0BBFu0BA4u0BB4 = { 'q'};
	public static char[] u0BBFu0BA4u0BCD = { 'r'};
	public static char[] u0BBFu0BA4u0BBE = { 'a', 'w'};
	public static char[] u0BBFu0BA4u0BBF = { 'w', 'h'};
	public static char[] u0BBFu0BA8u0BCD = { 'r'};
	public static char[] u0BBFu0BA8u0BBE = { 'p'};
	public static char[] u0BBFu0BA9u0BC7 = { 'a'};
	/**
	 * Five letters, so after a hit on this key tetragramArray.length is 5 and index 4 holds 'h'.
	 */
	public static char[] u0BBFu0BA9u0BC8 = { 's', 'w', 'r', 'u', 'h'};
	public static char[] u0BBFu0BA9u0BA4 = { 'q'};
	public static char[] u0BBFu0BA9u0BAE = { 'q'};
	public static char[] u0BBFu0BA9u0BB0 = { 'q', 'e'};
	/**
	 * Six letters. Nothing sorts or removes repeats, so callers see 'g' first and 'w' last.
	 */
	public static char[] u0BBFu0BA9u0BCD = { 'g', 'a', 'u', 'y', 's', 'w'};
	public static char[] u0BBFu0BA9u0BBE = { 'o', 'd', 'a', 's'};
	public static char[] u0BBFu0BA9u0BBF = { 'y', 'h'};
	public static char[] u0BBFu0BA9u0BC1 = { 'y'};
	public static char[] u0BBFu0BAAu0BC6 = { 'h'};
	public static char[] u0BBFu0BAAu0BA4 = { 't'};
	/**
	 * Two letters, so a caller looping over tetragramArray after this match runs twice.
	 */
	public static char[] u0BBFu0BAAu0BCD = { 'u', 'o'};
	public static char[] u0BBFu0BAAu0BBE = { 'p'};
	public static char[] u0BBFu0BAEu0BC8 = { 'h', 'w'};
	public static char[] u0BBFu0BAEu0BA9 = { 'q'};
	public static char[] u0BBFu0BAEu0BB0 = { 'q'};
	public static char[] u0BBFu0BAEu0BCD = { 'w', 'u'};
	/**
	 * Three letters, in the order 'a', 'o', 'g'. Reordering them here changes what callers see at
	 * each index.
	 */
	public static char[] u0BBFu0BAEu0BBE = { 'a', 'o', 'g'};
	public static char[] u0BBFu0BAEu0BBF = { 'p'};
	public static char[] u0BBFu0BAEu0BC1 = { 'w'};
	public static char[] u0BBFu0BAFu0BC6 = { 'd'};
	public static char[] u0BBFu0BAFu0BC7 = { 'g'};
	public static char[] u0BBFu0BAFu0BC8 = { 'u', 'h', 'w', 'r', 'k'};
	public static char[] u0BBFu0BAFu0BCB = { 'o'};
	/**
	 * Public and non-final, so any class can replace or edit this array. Reassigning the field
	 * later does not reach the table, which captured the original array reference during class
	 * initialization. Editing the array's elements does show up in later lookups.
	 */
	public static char[] u0BBFu0BAFu0BA4 = { 'e', 'q', 'i', 'f', 't'};
	public static char[] u0BBFu0BAFu0BA9 = { 'q'};
	public static char[] u0BBFu0BAFu0BAA = { 'q'};
	public static char[] u0BBFu0BAFu0BAE = { 'q', 'i', 't'};
	public static char[] u0BBFu0BAFu0BB0 = { 'q'};
	public static char[] u0BBFu0BAFu0BB2 = { 'q', 't', 'f', 'i'};
	/**
	 * Four letters. After a hit, tetragramArray[0] is 'o' and tetragramArray[3] is 'f'.
	 */
	public static char[] u0BBFu0BAFu0BB5 = { 'o', 't', 'g', 'f'};
	public static char[] u0BBFu0BAFu0B95 = { 'q'};
	public static char[] u0BBFu0BAFu0B99 = { 'q'};
	/**
	 * Twelve letters, among the longest lists here. They come back in exactly this order, starting
	 * with 'w' and ending with 'g'.
	 */
	public static char[] u0BBFu0BAFu0BBE = { 'w', 'r', 'a', 's', 'o', 'h', 'y', 'j', 'k', 'd', 'u', 'g'};
	public static char[] u0BBFu0BAFu0BBF = { 'd', 'a', 'o', 'p'};
	public static char[] u0BBFu0BAFu0BC0 = { 'p'};
	/**
	 * Four letters. The lookup returns this array itself, so length and order match the
	 * initializer.
	 */
	public static char[] u0BBFu0BAFu0BC1 = { 'y', 'j', 'p', 'g'};
	public static char[] u0BBFu0BB0u0BC8 = { 'h', 'u', 'w', 's'};
	public static char[] u0BBFu0BB0u0BA4 = { 'q', 't', 'y'};
	public static char[] u0BBFu0BB0u0BAA = { 'q', 'd'};
	public static char[] u0BBFu0BB0u0BAE = { 'q', 'i'};
	public static char[] u0BBFu0BB0u0BB5 = { 'i'};
	/**
	 * Seven letters. After a hit on this key, tetragramArray.length is 7.
	 */
	public static char[] u0BBFu0BB0u0BCD = { 'u', 'w', 'r', 's', 'l', 'y', 'k'};
	public static char[] u0BBFu0BB0u0BB8 = { 'q'};
	public static char[] u0BBFu0BB0u0B95 = { 'q'};
	public static char[] u0BBFu0BB0u0B99 = { 'q'};
	/**
	 * Six letters, 'w' through 'o'. Only the matching table row links this field to a lookup
	 * result.
	 */
	public static char[] u0BBFu0BB0u0BBE = { 'w', 'y', 'a', 's', 'v', 'o'};
	public static char[] u0BBFu0BB0u0B9A = { 'q'};
	public static char[] u0BBFu0BB0u0BBF = { 'h', 'w', 's', 'r', 'u', 'l'};
	/**
	 * Mixes an uppercase 'F' into lowercase letters. Case is kept because the array is handed back
	 * as is, so callers comparing letters must match case exactly.
	 */
	public static char[] u0BBFu0BB0u0BC1 = { 'l', 'w', 'y', 'u', 'r', 's', 'F', 'p'};
	public static char[] u0BBFu0BB0u0B9F = { 'q'};
	public static char[] u0BBFu0BB0u0BC2 = { 'u'};
	public static char[] u0BBFu0BB0u0BA3 = { 'q'};
	public static char[] u0BBFu0BB1u0BC7 = { 'a'};
	public static char[] u0BBFu0BB1u0BC8 = { 'h', 's', 'l'};
	public static char[] u0BBFu0BB1u0BCB = { 'y'};
	/**
	 * Two letters, 'e' then 'i'.
	 */
	public static char[] u0BBFu0BB1u0BA4 = { 'e', 'i'};
	public static char[] u0BBFu0BB1u0BA8 = { 'q'};
	public static char[] u0BBFu0BB1u0BAA = { 'q'};
	public static char[] u0BBFu0BB1u0BAE = { 'f'};
	public static char[] u0BBFu0BB1u0BCD = { 'w', 'g', 'u', 'k'};
	public static char[] u0BBFu0BB1u0B95 = { 'e', 'q'};
	public static char[] u0BBFu0BB1u0BBE = { 'o', 'a', 'j'};
	/**
	 * Begins with an uppercase 'I'. The three letters come back in this order.
	 */
	public static char[] u0BBFu0BB1u0BBF = { 'I', 'r', 'h'};
	public static char[] u0BBFu0BB1u0BC0 = { 'o'};
	public static char[] u0BBFu0BB1u0BC1 = { 's', 'r', 'w'};
	public static char[] u0BBFu0BB2u0BC7 = { 'h'};
	public static char[] u0BBFu0BB2u0BC8 = { 'h', 'w', 'u'};
	public static char[] u0BBFu0BB2u0BA4 = { 'q'};
	public static char[] u0BBFu0BB2u0BAE = { 'q'};
	public static char[] u0BBFu0BB2u0BB0 = { 'q'};
	/**
	 * Three letters. A hit on this key makes tetragramArray[2] equal to 'w'.
	 */
	public static char[] u0BBFu0BB2u0BCD = { 'd', 'r', 'w'};
	public static char[] u0BBFu0BB2u0B95 = { 'q', 't'};
	public static char[] u0BBFu0BB2u0B99 = { 'q'};
	public static char[] u0BBFu0BB2u0BBE = { 'w', 'a'};
	public static char[] u0BBFu0BB2u0BBF = { 'o', 'd'};
	public static char[] u0BBFu0BB2u0BC1 = { 'y', 'j'};
	public static char[] u0BBFu0BB3u0BC8 = { 'h', 's'};
	public static char[] u0BBFu0BB3u0BAE = { 'q'};
	public static char[] u0BBFu0BB3u0BCD = { 'j'};
	public static char[] u0BBFu0BB3u0B95 = { 'q'};
	public static char[] u0BBFu0BB3u0B99 = { 'q'};
	public static char[] u0BBFu0BB4u0BB0 = { 'q'};
	/**
	 * Five letters. Like every list here, it has no terminator; callers must use the array's
	 * length.
	 */
	public static char[] u0BBFu0BB4u0BCD = { 'l', 'k', 'u', 'y', 'r'};
	public static char[] u0BBFu0BB4u0B95 = { 'q', 'r'};
	public static char[] u0BBFu0BB4u0BBF = { 'd'};
	public static char[] u0BBFu0BB4u0BC1 = { 'l', 'w'};
	public static char[] u0BBFu0BB5u0BA8 = { 'q'};
	public static char[] u0BBFu0BB5u0BB0 = { 'q', 'e'};
	/**
	 * Five letters, ending in 'k'.
	 */
	public static char[] u0BBFu0BB5u0BBE = { 'w', 'r', 'a', 'o', 'k'};
	/**
	 * Seven letters. After a match, tetragramArray.length is 7 and index 0 is 'p'.
	 */
	public static char[] u0BBFu0BB5u0BBF = { 'p', 'd', 'h', 'w', 'r', 'u', 'a'};
	public static char[] u0BBFu0BB5u0BC1 = { 'w'};
	/**
	 * Begins with an uppercase 'W' followed by lowercase 'y' and 'r'. Case is preserved in the
	 * result.
	 */
	public static char[] u0BBFu0BB7u0BAF = { 'W', 'y', 'r'};
	public static char[] u0BBFu0B95u0BC8 = { 'h', 'w'};
	public static char[] u0BBFu0B95u0BA4 = { 'q'};
	public static char[] u0BBFu0B95u0BAA = { 'q'};
	public static char[] u0BBFu0B95u0BAE = { 'i', 'q'};
	public static char[] u0BBFu0B95u0BB0 = { 'q'};
	public static char[] u0BBFu0BB8u0BB2 = { 'q'};
	/**
	 * Five letters. Its field name starts u0BBF then u0B95, matching the escapes of its table row.
	 */
	public static char[] u0BBFu0B95u0BB3 = { 'q', 'f', 't', 'e', 'i'};
	public static char[] u0BBFu0B95u0BB4 = { 'q'};
	public static char[] u0BBFu0B95u0BB5 = { 'e'};
	public static char[] u0BBFu0BB8u0BCD = { 'r', 'p'};
	public static char[] u0BBFu0B95u0BCD = { 'w'};
	public static char[] u0BBFu0B95u0BBE = { 'o', 'p'};
	public static char[] u0BBFu0B95u0B9A = { 'q'};
	public static char[] u0BBFu0B95u0BBF = { 'g'};
	public static char[] u0BBFu0B95u0BC1 = { 'l'};
	public static char[] u0BBFu0B99u0BCD = { 'w'};
	public static char[] u0BBFu0B9Au0BC8 = { 'h'};
	/**
	 * Its name starts with u0B9C rather than u0BBF, yet it sits among the u0BBF fields. Position
	 * in this field list has no effect on lookups; only row order in the table decides scan order.
	 */
	public static char[] u0B9Cu0BBEu0BA4 = { 't'};
	public static char[] u0BBFu0B9Au0BCD = { 'k'};
	public static char[] u0BBFu0B9Au0BBE = { 'o'};
	public static char[] u0BBFu0B9Au0BC1 = { 'r'};
	public static char[] u0BBFu0B9Eu0BB0 = { 'q'};
	/**
	 * Ends with an uppercase 'D'. 'D' and 'd' are distinct chars, so callers treating letters
	 * case-sensitively see them as different.
	 */
	public static char[] u0BBFu0B9Eu0BCD = { 'k', 'D'};
	public static char[] u0BBFu0B9Fu0BC8 = { 'h', 'w', 'r'};
	public static char[] u0BBFu0B9Fu0BA4 = { 'q'};
	public static char[] u0BBFu0B9Fu0BAA = { 'q'};
	public static char[] u0BBFu0B9Fu0BAE = { 'q', 't', 'e'};
	public static char[] u0BBFu0B9Fu0BB2 = { 'i'};
	public static char[] u0BBFu0B9Fu0BCD = { 'p'};
	public static char[] u0BBFu0B9Fu0B95 = { 'q'};
	public static char[] u0BBFu0B9Fu0B99 = { 'q'};
	public static char[] u0BBFu0B9Fu0BBE = { 'y', 'r'};
	public static char[] u0BBFu0B9Fu0BBF = { 'r', 'w', 'u', 'h'};
	/**
	 * Five letters including an uppercase 'W'. After a match, tetragramArray[4] is 'W'.
	 */
	public static char[] u0BBFu0B9Fu0BC1 = { 'y', 'w', 's', 'r', 'W'};
	/**
	 * Last field of the u0BBF-prefixed run. Its table row closes that group, and rows led by u0BC0
	 * follow.
	 */
	public static char[] u0BBFu0BA3u0BCD = { 'p', 'v'};
	
	/**
	 * Starts the run whose keys lead with u0BC0. Fields led by u0B9E are interleaved in this run
	 * and in the table, which the linear scan handles without any grouping.
	 */
	public static char[] u0BC0u0BA4u0BBE = { 'a'};
	public static char[] u0BC0u0BA4u0BBF = { 'h', 'y'};
	public static char[] u0BC0u0BA9u0BBE = { 's'};
	public static char[] u0BC0u0BAAu0BA4 = { 'q'};
	public static char[] u0BC0u0BAEu0BCD = { 'w'};
	public static char[] u0BC0u0BB0u0BB0 = { 'q'};
	/**
	 * Five letters. After a hit, tetragramArray.length is 5 and index 0 is 'w'.
	 */
	public static char[] u0BC0u0BB0u0BCD = { 'w', 'u', 'r', 's', 'y'};
	public static char[] u0B9Eu0BB0u0BCD = { 'w'};
	public static char[] u0BC0u0BB0u0BBE = { 'w'};
	public static char[] u0BC0u0BB5u0BBF = { 'o'};
	/**
	 * Five letters, the longest list in this short run.
	 */
	public static char[] u0B9Eu0BCDu0B9A = { 'y', 't', 'e', 'd', 'i'};
	public static char[] u0B9Eu0BCDu0B9E = { 'i'};
	public static char[] u0BC0u0B95u0BCD = { 'w'};
	public static char[] u0BC0u0B99u0BCD = { 'w'};
	public static char[] u0BC0u0B9Au0BCD = { 'k'};
	public static char[] u0BC0u0B9Fu0BCD = { 'p'};
	public static char[] u0BC0u0B9Fu0BC1 = { 'w'};
	/**
	 * Last field of the u0BC0 run. Its table row is followed by rows led by u0B9F.
	 */
	public static char[] u0BC0u0BA3u0BCD = { 'p'};
	
	/**
	 * Starts a run of keys led by u0B9F. Most lists in this run are a single 'q'.
	 */
	public static char[] u0B9Fu0BC6u0BA9 = { 'q'};
	public static char[] u0B9Fu0BC7u0BA9 = { 'q'};
	public static char[] u0B9Fu0BC8u0BA4 = { 'q'};
	public static char[] u0B9Fu0BC8u0BA8 = { 'q'};
	public static char[] u0B9Fu0BC8u0BAA = { 'q', 'n'};
	public static char[] u0B9Fu0BC8u0BAE = { 'e'};
	/**
	 * Six letters, including 'x'. After a match, tetragramArray.length is 6.
	 */
	public static char[] u0B9Fu0BC8u0BAF = { 'i', 't', 'x', 'e', 'f', 's'};
	public static char[] u0B9Fu0BC8u0B95 = { 'q', 'j'};
	public static char[] u0B9Fu0BC8u0B9A = { 't', 'q'};
	public static char[] u0B9Fu0BCBu0BAE = { 'q'};
	
	/**
	 * Starts the long run led by u0BC1, interleaved with u0B9F-led fields. Table rows follow the
	 * same interleaving.
	 */
	public static char[] u0BC1u0BA4u0BA8 = { 'q'};
	public static char[] u0BC1u0BA4u0BA9 = { 'q'};
	public static char[] u0BC1u0BA4u0BAA = { 'q'};
	public static char[] u0BC1u0B83u0BAA = { 'q'};
	public static char[] u0BC1u0BA4u0BAE = { 'q'};
	/**
	 * Four letters. After a hit, tetragramArray[3] is 'f'.
	 */
	public static char[] u0BC1u0BA4u0BB2 = { 'q', 't', 'i', 'f'};
	public static char[] u0BC1u0BA4u0BCD = { 'r'};
	public static char[] u0B9Fu0BA4u0BCD = { 'r'};
	public static char[] u0BC1u0BA4u0BBE = { 'a', 'h'};
	public static char[] u0B9Fu0BA4u0BBE = { 'w', 'd'};
	/**
	 * Five letters, 'h' through 'o'.
	 */
	public static char[] u0BC1u0BA4u0BBF = { 'h', 'w', 'a', 'r', 'o'};
	/**
	 * Five letters. The array is shared with tetragramArray after a match, so writing into the
	 * result rewrites this field.
	 */
	public static char[] u0BC1u0BA4u0BC1 = { 'w', 'y', 's', 'k', 'u'};
	public static char[] u0BC1u0BA8u0BB0 = { 'q'};
	public static char[] u0BC1u0BA8u0BCD = { 'r'};
	public static char[] u0B9Fu0BA8u0BCD = { 'r'};
	public static char[] u0BC1u0BA8u0BBE = { 'j'};
	public static char[] u0B9Fu0BA9u0BB0 = { 'q'};
	/**
	 * Three letters, 'a', 'u', 's', in that order.
	 */
	public static char[] u0BC1u0BA9u0BCD = { 'a', 'u', 's'};
	public static char[] u0B9Fu0BA9u0BCD = { 'u'};
	public static char[] u0BC1u0BA9u0BBF = { 'r'};
	public static char[] u0B9Fu0BA9u0BC1 = { 'y'};
	public static char[] u0BC1u0BAAu0BCB = { 'd'};
	public static char[] u0BC1u0BAAu0BB5 = { 'o', 't', 'y'};
	public static char[] u0BC1u0BAAu0BCD = { 'u'};
	public static char[] u0B9Fu0BAAu0BCD = { 'u'};
	public static char[] u0BC1u0BAAu0BBE = { 'p'};
	public static char[] u0BC1u0BAAu0BBF = { 'p'};
	public static char[] u0BC1u0BAAu0B9F = { 'q', 'e'};
	public static char[] u0BC1u0BAEu0BC6 = { 'a'};
	public static char[] u0BC1u0BAEu0BC8 = { 'h', 'w'};
	public static char[] u0B9Fu0BAEu0BC8 = { 'h'};
	public static char[] u0BC1u0BAEu0BA4 = { 't', 'q'};
	public static char[] u0BC1u0BAEu0BB1 = { 'f'};
	public static char[] u0BC1u0BAEu0BB2 = { 'q'};
	public static char[] u0BC1u0BAEu0BCD = { 'u', 'y', 'r'};
	public static char[] u0B9Fu0BAEu0BCD = { 'u'};
	/**
	 * Four letters. After a hit, tetragramArray.length is 4 and index 3 is 'w'.
	 */
	public static char[] u0BC1u0BAEu0BBE = { 'a', 'o', 'g', 'w'};
	public static char[] u0B9Fu0BAEu0BBE = { 'w', 'a'};
	public static char[] u0BC1u0BAEu0BBF = { 'd'};
	public static char[] u0B9Fu0BAEu0BBF = { 'o', 'p'};
	public static char[] u0BC1u0BAEu0BC1 = { 'g'};
	public static char[] u0B9Fu0BAEu0BC1 = { 'y'};
	public static char[] u0BC1u0BAEu0BA3 = { 'y'};
	public static char[] u0BC1u0BAFu0BB1 = { 'q'};
	public static char[] u0BC1u0BB0u0BC8 = { 'h', 'w'};
	public static char[] u0BC1u0BB0u0BA4 = { 'q'};
	public static char[] u0BC1u0BB0u0BB2 = { 'q'};
	/**
	 * Holds both 'U' and 'u'. They are separate chars, so callers receive two distinct entries.
	 */
	public static char[] u0BC1u0BB0u0BCD = { 'U', 'u'};
	public static char[] u0B9Fu0BB0u0BCD = { 'u', 'l', 'w'};
	public static char[] u0BC1u0BB0u0B99 = { 'q'};
	public static char[] u0BC1u0BB0u0BBF = { 'h', 'l'};
	public static char[] u0BC1u0BB0u0BC1 = { 'w', 's'};
	public static char[] u0BC1u0BB0u0B9F = { 'q'};
	public static char[] u0B9Fu0BB0u0BC1 = { 'y'};
	public static char[] u0BC1u0BB0u0BA3 = { 'q'};
	/**
	 * Six letters ending in uppercase 'F'. After a match, tetragramArray[5] is 'F'.
	 */
	public static char[] u0BC1u0BB1u0BC8 = { 'h', 'w', 'l', 's', 'u', 'F'};
	public static char[] u0BC1u0BB1u0BAA = { 'q'};
	public static char[] u0BC1u0BB1u0BAE = { 'q'};
	public static char[] u0BC1u0BB1u0BCD = { 'g'};
	public static char[] u0BC1u0BB1u0B95 = { 'q'};
	/**
	 * Four letters, in the order 'u', 'r', 'w', 'h'.
	 */
	public static char[] u0BC1u0BB1u0BBF = { 'u', 'r', 'w', 'h'};
	public static char[] u0BC1u0BB1u0BC1 = { 'r', 'w'};
	public static char[] u0BC1u0BB2u0BA4 = { 'q'};
	public static char[] u0BC1u0BB2u0BAE = { 'q'};
	public static char[] u0BC1u0BB2u0BCD = { 'd'};
	public static char[] u0B9Fu0BB2u0BCD = { 'w'};
	public static char[] u0B9Fu0BB2u0BBE = { 'y'};
	public static char[] u0BC1u0BB2u0BBF = { 'w'};
	public static char[] u0B9Fu0BB2u0BBF = { 'd'};
	public static char[] u0B9Fu0BB3u0BC8 = { 'h'};
	public static char[] u0BC1u0BB3u0BAA = { 'q'};
	public static char[] u0BC1u0BB3u0BCD = { 'j', 'w'};
	public static char[] u0BC1u0BB3u0BBE = { 'r'};
	public static char[] u0BC1u0BB3u0BBF = { 'o', 'h'};
	public static char[] u0BC1u0BB4u0BC8 = { 'l'};
	public static char[] u0BC1u0BB4u0BA8 = { 'q'};
	public static char[] u0BC1u0BB4u0BAA = { 'q'};
	public static char[] u0BC1u0BB4u0BC1 = { 's', 'y', 'w'};
	public static char[] u0BC1u0BB5u0BC7 = { 'a'};
	public static char[] u0B9Fu0BB5u0BC7 = { 'v'};
	public static char[] u0BC1u0BB5u0BC8 = { 'h'};
	public static char[] u0BC1u0BB5u0BCB = { 'y', 'o'};
	/**
	 * Six letters. After a hit, tetragramArray.length is 6.
	 */
	public static char[] u0BC1u0BB5u0BA4 = { 'e', 'g', 'i', 'f', 't', 'q'};
	public static char[] u0BC1u0BB5u0BA8 = { 'q'};
	public static char[] u0BC1u0BB5u0BA9 = { 'q', 'r'};
	public static char[] u0BC1u0BB5u0BAE = { 'q'};
	/**
	 * Five letters, 'q' first and 'i' last.
	 */
	public static char[] u0BC1u0BB5u0BB0 = { 'q', 'e', 'f', 't', 'i'};
	public static char[] u0B9Fu0BB5u0BB0 = { 'q'};
	public static char[] u0BC1u0BB5u0BB2 = { 'w'};
	public static char[] u0BC1u0BB5u0B95 = { 'q'};
	public static char[] u0BC1u0BB5u0B99 = { 'q'};
	public static char[] u0BC1u0BB5u0BBE = { 'o', 'w', 'a', 'h'};
	/**
	 * Six letters, 'p' through 'r'.
	 */
	public static char[] u0BC1u0BB5u0BBF = { 'p', 'a', 'd', 'w', 'h', 'r'};
	public static char[] u0B9Fu0BB5u0BBF = { 'd'};
	public static char[] u0BC1u0BB5u0BC0 = { 'o'};
	public static char[] u0BC1u0BB5u0BC1 = { 'y'};
	public static char[] u0B9Fu0BB5u0BC1 = { 'j', 'y'};
	public static char[] u0B9Fu0BB5u0B9F = { 't'};
	/**
	 * Three letters, led by 'i'.
	 */
	public static char[] u0B9Fu0BCDu0BAA = { 'i', 'p', 'r'};
	public static char[] u0BC1u0BB7u0BCD = { 'v'};
	public static char[] u0B9Fu0BCDu0BB8 = { 'q'};
	/**
	 * Four letters. After a match, tetragramArray[0] is 'j'.
	 */
	public static char[] u0B9Fu0BCDu0B95 = { 'j', 'i', 't', 'e'};
	public static char[] u0B9Fu0BCDu0B9A = { 't', 'r', 'y'};
	/**
	 * Twenty letters, the longest list here, with uppercase 'W', 'Q' and 'Y' among them. After a
	 * hit on this key, tetragramArray.length is 20.
	 */
	public static char[] u0B9Fu0BCDu0B9F = { 'e', 't', 'i', 'r', 'y', 'f', 's', 'x', 'u', 'a', 'W', 'Q', 'j', 'o', 'w', 'd', 'v', 'Y', 'k', 'n'};

	/**
	 * Starts another run led by u0BC1 with a u0B95 second code point, again interleaved with
	 * u0B9F-led fields.
	 */
	public static char[] u0BC1u0B95u0BC8 = { 'h', 'w', 'u'};
	public static char[] u0BC1u0B95u0BCA = { 'v', 'j'};
	public static char[] u0BC1u0B95u0BA4 = { 'f', 'q'};
	public static char[] u0BC1u0B95u0BAA = { 'q'};
	public static char[] u0BC1u0B95u0BAE = { 'q', 'r', 'i'};
	public static char[] u0BC1u0B95u0BB3 = { 'q', 'f', 't', 'e', 'i'};
	public static char[] u0BC1u0B95u0BB4 = { 'q'};
	public static char[] u0BC1u0BB8u0BCD = { 'd'};
	public static char[] u0BC1u0B95u0BCD = { 'w'};
	public static char[] u0B9Fu0B95u0BCD = { 'w'};
	public static char[] u0B9Fu0B95u0B99 = { 'q'};
	public static char[] u0BC1u0B95u0BBE = { 'o', 'u'};
	/**
	 * Three letters: 'g', 'a', 'd'.
	 */
	public static char[] u0BC1u0B95u0BBF = { 'g', 'a', 'd'};
	public static char[] u0BC1u0B95u0BC1 = { 'l'};
	public static char[] u0BC1u0BB9u0BAE = { 'q'};
	public static char[] u0BC1u0B99u0BCD = { 'w'};
	public static char[] u0B9Fu0B99u0BCD = { 'w'};
	public static char[] u0B9Fu0BBEu0BA4 = { 'e'};
	public static char[] u0B9Fu0BBEu0BA9 = { 'q'};
	public static char[] u0B9Fu0BBEu0BAE = { 'q', 'd'};
	public static char[] u0B9Fu0BBEu0BB0 = { 'q'};
	/**
	 * Three letters. After a hit, tetragramArray[2] is 'o'.
	 */
	public static char[] u0B9Fu0BBEu0BB2 = { 'q', 'e', 'o'};
	public static char[] u0B9Fu0BBEu0BB3 = { 'q'};
	public static char[] u0B9Fu0BBEu0BB5 = { 'r'};
	public static char[] u0BC1u0B9Au0BCD = { 'k'};
	public static char[] u0B9Fu0B9Au0BCD = { 'k'};
	public static char[] u0B9Fu0BBEu0B95 = { 'q'};
	public static char[] u0B9Fu0BBFu0BA4 = { 'q', 'y'};
	public static char[] u0B9Fu0BBFu0BA8 = { 'q'};
	public static char[] u0B9Fu0BBFu0BA9 = { 'q', 'i'};
	public static char[] u0B9Fu0BBFu0BAA = { 'q'};
	public static char[] u0B9Fu0BBFu0BAE = { 'f'};
	/**
	 * Ten letters, including an uppercase 'Q'. After a match, tetragramArray.length is 10.
	 */
	public static char[] u0B9Fu0BBFu0BAF = { 'i', 'e', 't', 'r', 's', 'x', 'f', 'd', 'Q', 'n'};
	public static char[] u0B9Fu0BBFu0BB0 = { 'e'};
	public static char[] u0B9Fu0BBFu0BB1 = { 'q'};
	public static char[] u0B9Fu0BBFu0BB2 = { 'q', 'e', 't'};
	/**
	 * Four letters, 'e' through 'i'.
	 */
	public static char[] u0B9Fu0BBFu0BB5 = { 'e', 't', 'y', 'i'};
	/**
	 * Four letters, 'q' first and 'o' last.
	 */
	public static char[] u0B9Fu0BBFu0B95 = { 'q', 'j', 't', 'o'};
	public static char[] u0B9Fu0BBFu0B9A = { 'q'};
	public static char[] u0B9Fu0BC0u0BB0 = { 'q' };
	public static char[] u0BC1u0B9Eu0BCD = { 'k'};
	public static char[] u0BC1u0B9Fu0BC8 = { 'h'};
	public static char[] u0B9Fu0BC1u0BA4 = { 'q', 'd', 'i'};
	public static char[] u0BC1u0B9Fu0BA9 = { 'q', 'e'};
	/**
	 * Four letters. After a hit, tetragramArray[1] is 'p'.
	 */
	public static char[] u0B9Fu0BC1u0BAA = { 'q', 'p', 't', 's'};
	public static char[] u0BC1u0B9Fu0BAE = { 'q'};
	/**
	 * Seven letters. After a hit on this key, tetragramArray.length is 7.
	 */
	public static char[] u0B9Fu0BC1u0BAE = { 'q', 'x', 'i', 'n', 'f', 'd', 't'};
	public static char[] u0B9Fu0BC1u0BB0 = { 'f'};
	public static char[] u0B9Fu0BC1u0BB3 = { 'q' };
	/**
	 * Six letters, including uppercase 'Q'. After a match, tetragramArray[4] is 'Q'.
	 */
	public static char[] u0B9Fu0BC1u0BB5 = { 'r', 'i', 't', 'x', 'Q', 'o'};
	/**
	 * Three letters, 'p', 'u', 'w'.
	 */
	public static char[] u0BC1u0B9Fu0BCD = { 'p', 'u', 'w'};
	public static char[] u0B9Fu0BC1u0B95 = { 'q', 't', 'j'};
	public static char[] u0BC1u0B9Fu0B99 = { 'q' };
	public static char[] u0B9Fu0BC1u0B99 = { 'q'};
	public static char[] u0B9Fu0BC1u0B9A = { 'q'};
			
	/**
	 * Six letters, ending in 'k'.
	 */
	public static char[] u0BC1u0B9Fu0BBF = { 'h', 's', 'w', 'l', 'r', 'k'};
	public static char[] u0BC1u0B9Fu0BC1 = { 'y' };
	public static char[] u0BC1u0BA3u0BB0 = { 'q' };
	/**
	 * Belongs to the final table row, so a miss on a string with no matching key compares against
	 * every row before returning false.
	 */
	public static char[] u0BC1u0BA3u0BCD = { 'p', 'v'};
	
    // Looks up a three-character sequence; on a match its follow-up keys are stored in tetragramArray.
    public static boolean isInTetragramCharArray1Hindi10(String threechar) {
        // Stays false unless a row's key equals the argument. It is returned as is when nothing
        // matches.
        boolean b = false;
        // Linear scan over the rows in declaration order, so the cost of a miss grows with the
        // table's length. Row order matters only for speed and for which row wins if two ever held
        // the same key.
        for (int i = 0; i < hindiTetraGramArray10.length; i++) {
            // String.equals compares case- and length-sensitively, so only an exact three-char
            // match counts. Calling it on the argument means a null threechar throws
            // NullPointerException at the first row.
            if (threechar.equals(hindiTetraGramArray10[i][0])) {
                // Column 1 of each row holds a char[], so the cast succeeds. A row with anything
                // else there would throw ClassCastException here. The field receives the array
                // itself, not a copy.
                tetragramArray = (char[]) hindiTetraGramArray10[i][1];
                // Set only after tetragramArray has been written, so a true result always comes
                // with the matched array already in place.
                b = true;
                // Stops at the first match, so tetragramArray keeps that row's array. Without the
                // break, a later row with an equal key would overwrite it.
                break;
            }
        }
        // Example: passing the first row's key returns true and leaves tetragramArray pointing at
        // u0BBFu0BA4u0BC8, {'w','h'}. Passing a two-char string returns false, since it cannot
        // equal a three-char key, and tetragramArray is left as it was.
        return b;
    }
    /**
     * Each row is {key String, char[] letters}. The table is typed Object[][] so both kinds fit,
     * which is why the lookup must cast column 1. final fixes only the outer array reference; the
     * rows and letter arrays stay writable. Row order is the scan order.
     */
    final static Object[][] hindiTetraGramArray10 = {
		{ "\u0bbf\u0ba4\u0bc8", u0BBFu0BA4u0BC8},
		{ "\u0bbf\u0ba4\u0ba4", u0BBFu0BA4u0BA4},
		{ "\u0bbf\u0ba4\u0ba9", u0BBFu0BA4u0BA9},
		{ "\u0bbf\u0b83\u0baa", u0BBFu0B83u0BAA},
		{ "\u0bbf\u0ba4\u0bae", u0BBFu0BA4u0BAE},
		{ "\u0bbf\u0ba4\u0bb0", u0BBFu0BA4u0BB0},
		{ "\u0bbf\u0ba4\u0bb4", u0BBFu0BA4u0BB4},
    	{ "\u0bbf\u0ba4\u0bcd", u0BBFu0BA4u0BCD},
    	{ "\u0bbf\u0ba4\u0bbe", u0BBFu0BA4u0BBE},
    	{ "\u0bbf\u0ba4\u0bbf", u0BBFu0BA4u0BBF},
    	{ "\u0bbf\u0ba8\u0bcd", u0BBFu0BA8u0BCD},
    	{ "\u0bbf\u0ba8\u0bbe", u0BBFu0BA8u0BBE},
    	{ "\u0bbf\u0ba9\u0bc7", u0BBFu0BA9u0BC7},
    	{ "\u0bbf\u0ba9\u0bc8", u0BBFu0BA9u0BC8},
    	{ "\u0bbf\u0ba9\u0ba4", u0BBFu0BA9u0BA4},
    	{ "\u0bbf\u0ba9\u0bae", u0BBFu0BA9u0BAE},
    	{ "\u0bbf\u0ba9\u0bb0", u0BBFu0BA9u0BB0},
    	{ "\u0bbf\u0ba9\u0bcd", u0BBFu0BA9u0BCD},
    	{ "\u0bbf\u0ba9\u0bbe", u0BBFu0BA9u0BBE},
    	{ "\u0bbf\u0ba9\u0bbf", u0BBFu0BA9u0BBF},
    	{ "\u0bbf\u0ba9\u0bc1", u0BBFu0BA9u0BC1},
    	{ "\u0bbf\u0baa\u0bc6", u0BBFu0BAAu0BC6},
    	{ "\u0bbf\u0baa\u0ba4", u0BBFu0BAAu0BA4},
    	{ "\u0bbf\u0baa\u0bcd", u0BBFu0BAAu0BCD},
    	{ "\u0bbf\u0baa\u0bbe", u0BBFu0BAAu0BBE},
    	{ "\u0bbf\u0bae\u0bc8", u0BBFu0BAEu0BC8},
    	{ "\u0bbf\u0bae\u0ba9", u0BBFu0BAEu0BA9},
    	{ "\u0bbf\u0bae\u0bb0", u0BBFu0BAEu0BB0},
    	{ "\u0bbf\u0bae\u0bcd", u0BBFu0BAEu0BCD},
    	{ "\u0bbf\u0bae\u0bbe", u0BBFu0BAEu0BBE},
    	{ "\u0bbf\u0bae\u0bbf", u0BBFu0BAEu0BBF},
    	{ "\u0bbf\u0bae\u0bc1", u0BBFu0BAEu0BC1},
    	{ "\u0bbf\u0baf\u0bc6", u0BBFu0BAFu0BC6},
    	{ "\u0bbf\u0baf\u0bc7", u0BBFu0BAFu0BC7},
    	{ "\u0bbf\u0baf\u0bc8", u0BBFu0BAFu0BC8},
    	{ "\u0bbf\u0baf\u0bcb", u0BBFu0BAFu0BCB},
    	{ "\u0bbf\u0baf\u0ba4", u0BBFu0BAFu0BA4},
    	{ "\u0bbf\u0baf\u0ba9", u0BBFu0BAFu0BA9},
    	{ "\u0bbf\u0baf\u0baa", u0BBFu0BAFu0BAA},
    	{ "\u0bbf\u0baf\u0bae", u0BBFu0BAFu0BAE},
    	{ "\u0bbf\u0baf\u0bb0", u0BBFu0BAFu0BB0},
    	{ "\u0bbf\u0baf\u0bb2", u0BBFu0BAFu0BB2},
    	{ "\u0bbf\u0baf\u0bb5", u0BBFu0BAFu0BB5},
    	{ "\u0bbf\u0baf\u0b95", u0BBFu0BAFu0B95},
    	{ "\u0bbf\u0baf\u0b99", u0BBFu0BAFu0B99},
    	{ "\u0bbf\u0baf\u0bbe", u0BBFu0BAFu0BBE},
    	{ "\u0bbf\u0baf\u0bbf", u0BBFu0BAFu0BBF},
    	{ "\u0bbf\u0baf\u0bc0", u0BBFu0BAFu0BC0},
    	{ "\u0bbf\u0baf\u0bc1", u0BBFu0BAFu0BC1},
    	{ "\u0bbf\u0bb0\u0bc8", u0BBFu0BB0u0BC8},
    	{ "\u0bbf\u0bb0\u0ba4", u0BBFu0BB0u0BA4},
    	{ "\u0bbf\u0bb0\u0baa", u0BBFu0BB0u0BAA},
    	{ "\u0bbf\u0bb0\u0bae", u0BBFu0BB0u0BAE},
    	{ "\u0bbf\u0bb0\u0bb5", u0BBFu0BB0u0BB5},
    	{ "\u0bbf\u0bb0\u0bcd", u0BBFu0BB0u0BCD},
    	{ "\u0bbf\u0bb0\u0bb8", u0BBFu0BB0u0BB8},
    	{ "\u0bbf\u0bb0\u0b95", u0BBFu0BB0u0B95},
    	{ "\u0bbf\u0bb0\u0b99", u0BBFu0BB0u0B99},
    	{ "\u0bbf\u0bb0\u0bbe", u0BBFu0BB0u0BBE},
    	{ "\u0bbf\u0bb0\u0b9a", u0BBFu0BB0u0B9A},
    	{ "\u0bbf\u0bb0\u0bbf", u0BBFu0BB0u0BBF},
    	{ "\u0bbf\u0bb0\u0bc1", u0BBFu0BB0u0BC1},
    	{ "\u0bbf\u0bb0\u0b9f", u0BBFu0BB0u0B9F},
    	{ "\u0bbf\u0bb0\u0bc2", u0BBFu0BB0u0BC2},
    	{ "\u0bbf\u0bb0\u0ba3", u0BBFu0BB0u0BA3},
    	{ "\u0bbf\u0bb1\u0bc7", u0BBFu0BB1u0BC7},
    	{ "\u0bbf\u0bb1\u0bc8", u0BBFu0BB1u0BC8},
    	{ "\u0bbf\u0bb1\u0bcb", u0BBFu0BB1u0BCB},
    	{ "\u0bbf\u0bb1\u0ba4", u0BBFu0BB1u0BA4},
    	{ "\u0bbf\u0bb1\u0ba8", u0BBFu0BB1u0BA8},
    	{ "\u0bbf\u0bb1\u0baa", u0BBFu0BB1u0BAA},
    	{ "\u0bbf\u0bb1\u0bae", u0BBFu0BB1u0BAE},
    	{ "\u0bbf\u0bb1\u0bcd", u0BBFu0BB1u0BCD},
    	{ "\u0bbf\u0bb1\u0b95", u0BBFu0BB1u0B95},
    	{ "\u0bbf\u0bb1\u0bbe", u0BBFu0BB1u0BBE},
    	{ "\u0bbf\u0bb1\u0bbf", u0BBFu0BB1u0BBF},
    	{ "\u0bbf\u0bb1\u0bc0", u0BBFu0BB1u0BC0},
    	{ "\u0bbf\u0bb1\u0bc1", u0BBFu0BB1u0BC1},
    	{ "\u0bbf\u0bb2\u0bc7", u0BBFu0BB2u0BC7},
    	{ "\u0bbf\u0bb2\u0bc8", u0BBFu0BB2u0BC8},
    	{ "\u0bbf\u0bb2\u0ba4", u0BBFu0BB2u0BA4},
    	{ "\u0bbf\u0bb2\u0bae", u0BBFu0BB2u0BAE},
    	{ "\u0bbf\u0bb2\u0bb0", u0BBFu0BB2u0BB0},
    	{ "\u0bbf\u0bb2\u0bcd", u0BBFu0BB2u0BCD},
    	{ "\u0bbf\u0bb2\u0b95", u0BBFu0BB2u0B95},
    	{ "\u0bbf\u0bb2\u0b99", u0BBFu0BB2u0B99},
    	{ "\u0bbf\u0bb2\u0bbe", u0BBFu0BB2u0BBE},
    	{ "\u0bbf\u0bb2\u0bbf", u0BBFu0BB2u0BBF},
    	{ "\u0bbf\u0bb2\u0bc1", u0BBFu0BB2u0BC1},
    	{ "\u0bbf\u0bb3\u0bc8", u0BBFu0BB3u0BC8},
    	{ "\u0bbf\u0bb3\u0bae", u0BBFu0BB3u0BAE},
    	{ "\u0bbf\u0bb3\u0bcd", u0BBFu0BB3u0BCD},
    	{ "\u0bbf\u0bb3\u0b95", u0BBFu0BB3u0B95},
    	{ "\u0bbf\u0bb3\u0b99", u0BBFu0BB3u0B99},
    	{ "\u0bbf\u0bb4\u0bb0", u0BBFu0BB4u0BB0},
    	{ "\u0bbf\u0bb4\u0bcd", u0BBFu0BB4u0BCD},
    	{ "\u0bbf\u0bb4\u0b95", u0BBFu0BB4u0B95},
    	{ "\u0bbf\u0bb4\u0bbf", u0BBFu0BB4u0BBF},
    	{ "\u0bbf\u0bb4\u0bc1", u0BBFu0BB4u0BC1},
    	{ "\u0bbf\u0bb5\u0ba8", u0BBFu0BB5u0BA8},
    	{ "\u0bbf\u0bb5\u0bb0", u0BBFu0BB5u0BB0},
    	{ "\u0bbf\u0bb5\u0bbe", u0BBFu0BB5u0BBE},
    	{ "\u0bbf\u0bb5\u0bbf", u0BBFu0BB5u0BBF},
    	{ "\u0bbf\u0bb5\u0bc1", u0BBFu0BB5u0BC1},
    	{ "\u0bbf\u0bb7\u0baf", u0BBFu0BB7u0BAF},
    	{ "\u0bbf\u0b95\u0bc8", u0BBFu0B95u0BC8},
    	{ "\u0bbf\u0b95\u0ba4", u0BBFu0B95u0BA4},
    	{ "\u0bbf\u0b95\u0baa", u0BBFu0B95u0BAA},
    	{ "\u0bbf\u0b95\u0bae", u0BBFu0B95u0BAE},
    	{ "\u0bbf\u0b95\u0bb0", u0BBFu0B95u0BB0},
    	{ "\u0bbf\u0bb8\u0bb2", u0BBFu0BB8u0BB2},
    	{ "\u0bbf\u0b95\u0bb3", u0BBFu0B95u0BB3},
    	{ "\u0bbf\u0b95\u0bb4", u0BBFu0B95u0BB4},
    	{ "\u0bbf\u0b95\u0bb5", u0BBFu0B95u0BB5},
    	{ "\u0bbf\u0bb8\u0bcd", u0BBFu0BB8u0BCD},
    	{ "\u0bbf\u0b95\u0bcd", u0BBFu0B95u0BCD},
    	{ "\u0bbf\u0b95\u0bbe", u0BBFu0B95u0BBE},
    	{ "\u0bbf\u0b95\u0b9a", u0BBFu0B95u0B9A},
    	{ "\u0bbf\u0b95\u0bbf", u0BBFu0B95u0BBF},
    	{ "\u0bbf\u0b95\u0bc1", u0BBFu0B95u0BC1},
    	{ "\u0bbf\u0b99\u0bcd", u0BBFu0B99u0BCD},
    	{ "\u0bbf\u0b9a\u0bc8", u0BBFu0B9Au0BC8},
    	{ "\u0b9c\u0bbe\u0ba4", u0B9Cu0BBEu0BA4},
    	{ "\u0bbf\u0b9a\u0bcd", u0BBFu0B9Au0BCD},
    	{ "\u0bbf\u0b9a\u0bbe", u0BBFu0B9Au0BBE},
    	{ "\u0bbf\u0b9a\u0bc1", u0BBFu0B9Au0BC1},
    	{ "\u0bbf\u0b9e\u0bb0", u0BBFu0B9Eu0BB0},
    	{ "\u0bbf\u0b9e\u0bcd", u0BBFu0B9Eu0BCD},
    	{ "\u0bbf\u0b9f\u0bc8", u0BBFu0B9Fu0BC8},
    	{ "\u0bbf\u0b9f\u0ba4", u0BBFu0B9Fu0BA4},
    	{ "\u0bbf\u0b9f\u0baa", u0BBFu0B9Fu0BAA},
    	{ "\u0bbf\u0b9f\u0bae", u0BBFu0B9Fu0BAE},
    	{ "\u0bbf\u0b9f\u0bb2", u0BBFu0B9Fu0BB2},
    	{ "\u0bbf\u0b9f\u0bcd", u0BBFu0B9Fu0BCD},
    	{ "\u0bbf\u0b9f\u0b95", u0BBFu0B9Fu0B95},
    	{ "\u0bbf\u0b9f\u0b99", u0BBFu0B9Fu0B99},
    	{ "\u0bbf\u0b9f\u0bbe", u0BBFu0B9Fu0BBE},
    	{ "\u0bbf\u0b9f\u0bbf", u0BBFu0B9Fu0BBF},
    	{ "\u0bbf\u0b9f\u0bc1", u0BBFu0B9Fu0BC1},
    	{ "\u0bbf\u0ba3\u0bcd", u0BBFu0BA3u0BCD},
    	{ "\u0bc0\u0ba4\u0bbe", u0BC0u0BA4u0BBE},
    	{ "\u0bc0\u0ba4\u0bbf", u0BC0u0BA4u0BBF},
    	{ "\u0bc0\u0ba9\u0bbe", u0BC0u0BA9u0BBE},
    	{ "\u0bc0\u0baa\u0ba4", u0BC0u0BAAu0BA4},
    	{ "\u0bc0\u0bae\u0bcd", u0BC0u0BAEu0BCD},
    	{ "\u0bc0\u0bb0\u0bb0", u0BC0u0BB0u0BB0},
    	{ "\u0bc0\u0bb0\u0bcd", u0BC0u0BB0u0BCD},
    	{ "\u0b9e\u0bb0\u0bcd", u0B9Eu0BB0u0BCD},
    	{ "\u0bc0\u0bb0\u0bbe", u0BC0u0BB0u0BBE},
    	{ "\u0bc0\u0bb5\u0bbf", u0BC0u0BB5u0BBF},
    	{ "\u0b9e\u0bcd\u0b9a", u0B9Eu0BCDu0B9A},
    	{ "\u0b9e\u0bcd\u0b9e", u0B9Eu0BCDu0B9E},
    	{ "\u0bc0\u0b95\u0bcd", u0BC0u0B95u0BCD},
    	{ "\u0bc0\u0b99\u0bcd", u0BC0u0B99u0BCD},
    	{ "\u0bc0\u0b9a\u0bcd", u0BC0u0B9Au0BCD},
    	{ "\u0bc0\u0b9f\u0bcd", u0BC0u0B9Fu0BCD},
    	{ "\u0bc0\u0b9f\u0bc1", u0BC0u0B9Fu0BC1},
    	{ "\u0bc0\u0ba3\u0bcd", u0BC0u0BA3u0BCD},
    	{ "\u0b9f\u0bc6\u0ba9", u0B9Fu0BC6u0BA9},
    	{ "\u0b9f\u0bc7\u0ba9", u0B9Fu0BC7u0BA9},
    	{ "\u0b9f\u0bc8\u0ba4", u0B9Fu0BC8u0BA4},
    	{ "\u0b9f\u0bc8\u0ba8", u0B9Fu0BC8u0BA8},
    	{ "\u0b9f\u0bc8\u0baa", u0B9Fu0BC8u0BAA},
    	{ "\u0b9f\u0bc8\u0bae", u0B9Fu0BC8u0BAE},
    	{ "\u0b9f\u0bc8\u0baf", u0B9Fu0BC8u0BAF},
    	{ "\u0b9f\u0bc8\u0b95", u0B9Fu0BC8u0B95},
    	{ "\u0b9f\u0bc8\u0b9a", u0B9Fu0BC8u0B9A},
    	{ "\u0b9f\u0bcb\u0bae", u0B9Fu0BCBu0BAE},
    	{ "\u0bc1\u0ba4\u0ba8", u0BC1u0BA4u0BA8},
    	{ "\u0bc1\u0ba4\u0ba9", u0BC1u0BA4u0BA9},
    	{ "\u0bc1\u0ba4\u0baa", u0BC1u0BA4u0BAA},
    	{ "\u0bc1\u0b83\u0baa", u0BC1u0B83u0BAA},
    	{ "\u0bc1\u0ba4\u0bae", u0BC1u0BA4u0BAE},
    	{ "\u0bc1\u0ba4\u0bb2", u0BC1u0BA4u0BB2},
    	{ "\u0bc1\u0ba4\u0bcd", u0BC1u0BA4u0BCD},
    	{ "\u0b9f\u0ba4\u0bcd", u0B9Fu0BA4u0BCD},
    	{ "\u0bc1\u0ba4\u0bbe", u0BC1u0BA4u0BBE},
    	{ "\u0b9f\u0ba4\u0bbe", u0B9Fu0BA4u0BBE},
    	{ "\u0bc1\u0ba4\u0bbf", u0BC1u0BA4u0BBF},
    	{ "\u0bc1\u0ba4\u0bc1", u0BC1u0BA4u0BC1},
    	{ "\u0bc1\u0ba8\u0bb0", u0BC1u0BA8u0BB0},
    	{ "\u0bc1\u0ba8\u0bcd", u0BC1u0BA8u0BCD},
    	{ "\u0b9f\u0ba8\u0bcd", u0B9Fu0BA8u0BCD},
    	{ "\u0bc1\u0ba8\u0bbe", u0BC1u0BA8u0BBE},
    	{ "\u0b9f\u0ba9\u0bb0", u0B9Fu0BA9u0BB0},
    	{ "\u0bc1\u0ba9\u0bcd", u0BC1u0BA9u0BCD},
    	{ "\u0b9f\u0ba9\u0bcd", u0B9Fu0BA9u0BCD},
    	{ "\u0bc1\u0ba9\u0bbf", u0BC1u0BA9u0BBF},
    	{ "\u0b9f\u0ba9\u0bc1", u0B9Fu0BA9u0BC1},
    	{ "\u0bc1\u0baa\u0bcb", u0BC1u0BAAu0BCB},
    	{ "\u0bc1\u0baa\u0bb5", u0BC1u0BAAu0BB5},
    	{ "\u0bc1\u0baa\u0bcd", u0BC1u0BAAu0BCD},
    	{ "\u0b9f\u0baa\u0bcd", u0B9Fu0BAAu0BCD},
    	{ "\u0bc1\u0baa\u0bbe", u0BC1u0BAAu0BBE},
    	{ "\u0bc1\u0baa\u0bbf", u0BC1u0BAAu0BBF},
    	{ "\u0bc1\u0baa\u0b9f", u0BC1u0BAAu0B9F},
    	{ "\u0bc1\u0bae\u0bc6", u0BC1u0BAEu0BC6},
    	{ "\u0bc1\u0bae\u0bc8", u0BC1u0BAEu0BC8},
    	{ "\u0b9f\u0bae\u0bc8", u0B9Fu0BAEu0BC8},
    	{ "\u0bc1\u0bae\u0ba4", u0BC1u0BAEu0BA4},
    	{ "\u0bc1\u0bae\u0bb1", u0BC1u0BAEu0BB1},
    	{ "\u0bc1\u0bae\u0bb2", u0BC1u0BAEu0BB2},
    	{ "\u0bc1\u0bae\u0bcd", u0BC1u0BAEu0BCD},
    	{ "\u0b9f\u0bae\u0bcd", u0B9Fu0BAEu0BCD},
    	{ "\u0bc1\u0bae\u0bbe", u0BC1u0BAEu0BBE},
    	{ "\u0b9f\u0bae\u0bbe", u0B9Fu0BAEu0BBE},
    	{ "\u0bc1\u0bae\u0bbf", u0BC1u0BAEu0BBF},
    	{ "\u0b9f\u0bae\u0bbf", u0B9Fu0BAEu0BBF},
    	{ "\u0bc1\u0bae\u0bc1", u0BC1u0BAEu0BC1},
    	{ "\u0b9f\u0bae\u0bc1", u0B9Fu0BAEu0BC1},
    	{ "\u0bc1\u0bae\u0ba3", u0BC1u0BAEu0BA3},
    	{ "\u0bc1\u0baf\u0bb1", u0BC1u0BAFu0BB1},
    	{ "\u0bc1\u0bb0\u0bc8", u0BC1u0BB0u0BC8},
    	{ "\u0bc1\u0bb0\u0ba4", u0BC1u0BB0u0BA4},
    	{ "\u0bc1\u0bb0\u0bb2", u0BC1u0BB0u0BB2},
   	    { "\u0bc1\u0bb0\u0bcd", u0BC1u0BB0u0BCD},
   	    { "\u0b9f\u0bb0\u0bcd", u0B9Fu0BB0u0BCD},
   	    { "\u0bc1\u0bb0\u0b99", u0BC1u0BB0u0B99},
   	    { "\u0bc1\u0bb0\u0bbf", u0BC1u0BB0u0BBF},
   	    { "\u0bc1\u0bb0\u0bc1", u0BC1u0BB0u0BC1},
   	    { "\u0bc1\u0bb0\u0b9f", u0BC1u0BB0u0B9F},
   	    { "\u0b9f\u0bb0\u0bc1", u0B9Fu0BB0u0BC1},
   	    { "\u0bc1\u0bb0\u0ba3", u0BC1u0BB0u0BA3},
   	    { "\u0bc1\u0bb1\u0bc8", u0BC1u0BB1u0BC8},
   	    { "\u0bc1\u0bb1\u0baa", u0BC1u0BB1u0BAA},
   	    { "\u0bc1\u0bb1\u0bae", u0BC1u0BB1u0BAE},
   	    { "\u0bc1\u0bb1\u0bcd", u0BC1u0BB1u0BCD},
   	    { "\u0bc1\u0bb1\u0b95", u0BC1u0BB1u0B95},
   	    { "\u0bc1\u0bb1\u0bbf", u0BC1u0BB1u0BBF},
   	    { "\u0bc1\u0bb1\u0bc1", u0BC1u0BB1u0BC1},
   	    { "\u0bc1\u0bb2\u0ba4", u0BC1u0BB2u0BA4},
   	    { "\u0bc1\u0bb2\u0bae", u0BC1u0BB2u0BAE},
   	    { "\u0bc1\u0bb2\u0bcd", u0BC1u0BB2u0BCD},
   	    { "\u0b9f\u0bb2\u0bcd", u0B9Fu0BB2u0BCD},
   	    { "\u0b9f\u0bb2\u0bbe", u0B9Fu0BB2u0BBE},
   	    { "\u0bc1\u0bb2\u0bbf", u0BC1u0BB2u0BBF},
   	    { "\u0b9f\u0bb2\u0bbf", u0B9Fu0BB2u0BBF},
   	    { "\u0b9f\u0bb3\u0bc8", u0B9Fu0BB3u0BC8},
   	    { "\u0bc1\u0bb3\u0baa", u0BC1u0BB3u0BAA},
   	    { "\u0bc1\u0bb3\u0bcd", u0BC1u0BB3u0BCD},
   	    { "\u0bc1\u0bb3\u0bbe", u0BC1u0BB3u0BBE},
   	    { "\u0bc1\u0bb3\u0bbf", u0BC1u0BB3u0BBF},
   	    { "\u0bc1\u0bb4\u0bc8", u0BC1u0BB4u0BC8},
   	    { "\u0bc1\u0bb4\u0ba8", u0BC1u0BB4u0BA8},
   	    { "\u0bc1\u0bb4\u0baa", u0BC1u0BB4u0BAA},
   	    { "\u0bc1\u0bb4\u0bc1", u0BC1u0BB4u0BC1},
   	    { "\u0bc1\u0bb5\u0bc7", u0BC1u0BB5u0BC7},
   	    { "\u0b9f\u0bb5\u0bc7", u0B9Fu0BB5u0BC7},
   	    { "\u0bc1\u0bb5\u0bc8", u0BC1u0BB5u0BC8},
   	    { "\u0bc1\u0bb5\u0bcb", u0BC1u0BB5u0BCB},
        { "\u0bc1\u0bb5\u0ba4", u0BC1u0BB5u0BA4},
        { "\u0bc1\u0bb5\u0ba8", u0BC1u0BB5u0BA8},
        { "\u0bc1\u0bb5\u0ba9", u0BC1u0BB5u0BA9},
        { "\u0bc1\u0bb5\u0bae", u0BC1u0BB5u0BAE},
        { "\u0bc1\u0bb5\u0bb0", u0BC1u0BB5u0BB0},
        { "\u0b9f\u0bb5\u0bb0", u0B9Fu0BB5u0BB0},
        { "\u0bc1\u0bb5\u0bb2", u0BC1u0BB5u0BB2},
        { "\u0bc1\u0bb5\u0b95", u0BC1u0BB5u0B95},
        { "\u0bc1\u0bb5\u0b99", u0BC1u0BB5u0B99},
        { "\u0bc1\u0bb5\u0bbe", u0BC1u0BB5u0BBE},
        { "\u0bc1\u0bb5\u0bbf", u0BC1u0BB5u0BBF},
        { "\u0b9f\u0bb5\u0bbf", u0B9Fu0BB5u0BBF},
        { "\u0bc1\u0bb5\u0bc0", u0BC1u0BB5u0BC0},
        { "\u0bc1\u0bb5\u0bc1", u0BC1u0BB5u0BC1},
        { "\u0b9f\u0bb5\u0bc1", u0B9Fu0BB5u0BC1},
        { "\u0b9f\u0bb5\u0b9f", u0B9Fu0BB5u0B9F},
        { "\u0b9f\u0bcd\u0baa", u0B9Fu0BCDu0BAA},
        { "\u0bc1\u0bb7\u0bcd", u0BC1u0BB7u0BCD},
        { "\u0b9f\u0bcd\u0bb8", u0B9Fu0BCDu0BB8},
        { "\u0b9f\u0bcd\u0b95", u0B9Fu0BCDu0B95},
        { "\u0b9f\u0bcd\u0b9a", u0B9Fu0BCDu0B9A},
        { "\u0b9f\u0bcd\u0b9f", u0B9Fu0BCDu0B9F},
        { "\u0bc1\u0b95\u0bc8", u0BC1u0B95u0BC8},
        { "\u0bc1\u0b95\u0bca", u0BC1u0B95u0BCA},
        { "\u0bc1\u0b95\u0ba4", u0BC1u0B95u0BA4},
        { "\u0bc1\u0b95\u0baa", u0BC1u0B95u0BAA},
        { "\u0bc1\u0b95\u0bae", u0BC1u0B95u0BAE},
        { "\u0bc1\u0b95\u0bb3", u0BC1u0B95u0BB3},
        { "\u0bc1\u0b95\u0bb4", u0BC1u0B95u0BB4},
        { "\u0bc1\u0bb8\u0bcd", u0BC1u0BB8u0BCD},
        { "\u0bc1\u0b95\u0bcd", u0BC1u0B95u0BCD},
        { "\u0b9f\u0b95\u0bcd", u0B9Fu0B95u0BCD},
        { "\u0b9f\u0b95\u0b99", u0B9Fu0B95u0B99},
        { "\u0bc1\u0b95\u0bbe", u0BC1u0B95u0BBE},
        { "\u0bc1\u0b95\u0bbf", u0BC1u0B95u0BBF},
        { "\u0bc1\u0b95\u0bc1", u0BC1u0B95u0BC1},
        { "\u0bc1\u0bb9\u0bae", u0BC1u0BB9u0BAE},
        { "\u0bc1\u0b99\u0bcd", u0BC1u0B99u0BCD},
        { "\u0b9f\u0b99\u0bcd", u0B9Fu0B99u0BCD},
        { "\u0b9f\u0bbe\u0ba4", u0B9Fu0BBEu0BA4},
        { "\u0b9f\u0bbe\u0ba9", u0B9Fu0BBEu0BA9},
        { "\u0b9f\u0bbe\u0bae", u0B9Fu0BBEu0BAE},
        { "\u0b9f\u0bbe\u0bb0", u0B9Fu0BBEu0BB0},
        { "\u0b9f\u0bbe\u0bb2", u0B9Fu0BBEu0BB2},
        { "\u0b9f\u0bbe\u0bb3", u0B9Fu0BBEu0BB3},
        { "\u0b9f\u0bbe\u0bb5", u0B9Fu0BBEu0BB5},
        { "\u0bc1\u0b9a\u0bcd", u0BC1u0B9Au0BCD},
        { "\u0b9f\u0b9a\u0bcd", u0B9Fu0B9Au0BCD},
        { "\u0b9f\u0bbe\u0b95", u0B9Fu0BBEu0B95},
        
        { "\u0b9f\u0bbf\u0ba4", u0B9Fu0BBFu0BA4},
        { "\u0b9f\u0bbf\u0ba8", u0B9Fu0BBFu0BA8},
        { "\u0b9f\u0bbf\u0ba9", u0B9Fu0BBFu0BA9},
        { "\u0b9f\u0bbf\u0baa", u0B9Fu0BBFu0BAA},
        { "\u0b9f\u0bbf\u0bae", u0B9Fu0BBFu0BAE},
        { "\u0b9f\u0bbf\u0baf", u0B9Fu0BBFu0BAF},
        { "\u0b9f\u0bbf\u0bb0", u0B9Fu0BBFu0BB0},
        { "\u0b9f\u0bbf\u0bb1", u0B9Fu0BBFu0BB1},
        { "\u0b9f\u0bbf\u0bb2", u0B9Fu0BBFu0BB2},
        { "\u0b9f\u0bbf\u0bb5", u0B9Fu0BBFu0BB5},
        { "\u0b9f\u0bbf\u0b95", u0B9Fu0BBFu0B95},
        { "\u0b9f\u0bbf\u0b9a", u0B9Fu0BBFu0B9A},
        { "\u0b9f\u0bc0\u0bb0", u0B9Fu0BC0u0BB0},
        { "\u0bc1\u0b9e\u0bcd", u0BC1u0B9Eu0BCD},
        { "\u0bc1\u0b9f\u0bc8", u0BC1u0B9Fu0BC8},
        { "\u0b9f\u0bc1\u0ba4", u0B9Fu0BC1u0BA4},
        { "\u0bc1\u0b9f\u0ba9", u0BC1u0B9Fu0BA9},
        { "\u0b9f\u0bc1\u0baa", u0B9Fu0BC1u0BAA},
        { "\u0bc1\u0b9f\u0bae", u0BC1u0B9Fu0BAE},
        { "\u0b9f\u0bc1\u0bae", u0B9Fu0BC1u0BAE},
        { "\u0b9f\u0bc1\u0bb0", u0B9Fu0BC1u0BB0},
        { "\u0b9f\u0bc1\u0bb3", u0B9Fu0BC1u0BB3},
        { "\u0b9f\u0bc1\u0bb5", u0B9Fu0BC1u0BB5},
        { "\u0bc1\u0b9f\u0bcd", u0BC1u0B9Fu0BCD},
        { "\u0b9f\u0bc1\u0b95", u0B9Fu0BC1u0B95},
        { "\u0bc1\u0b9f\u0b99", u0BC1u0B9Fu0B99},
        { "\u0b9f\u0bc1\u0b99", u0B9Fu0BC1u0B99},
        { "\u0b9f\u0bc1\u0b9a", u0B9Fu0BC1u0B9A},
        { "\u0bc1\u0b9f\u0bbf", u0BC1u0B9Fu0BBF},
        { "\u0bc1\u0b9f\u0bc1", u0BC1u0B9Fu0BC1},
        { "\u0bc1\u0ba3\u0bb0", u0BC1u0BA3u0BB0},
        { "\u0bc1\u0ba3\u0bcd", u0BC1u0BA3u0BCD}
    };

}
