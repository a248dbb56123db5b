/*
 * Maps three-character keys, each made of code points in the U+0B80 to U+0BFF range, to small
 * arrays of ASCII letters, using a lookup table built from the public char arrays declared below.
 * A caller passes a three-character string to isInTetragramCharArray1Hindi10, which walks
 * hindiTetraGramArray10 row by row. On the first row whose key is equal, it stores that row's
 * array in the static tetragramArray and returns true. The boolean is the only per-call result;
 * the matched array must be read afterwards from tetragramArray, so a caller has to run the lookup
 * and check its result before reading that field. Every caller shares that one field. The table is
 * built once during class initialization from references to the arrays, which is why it follows
 * them in the source.
 */
package com.belvovio.pc;

/**
 * All members are static, so each lookup and the array it finds belong to the class as a whole
 * rather than to any object.
 */
public class TetraGramTamil2 {

	/**
	 * Result slot written by the lookup: null until the first successful call, then the array of
	 * the most recent matching key. A failed lookup leaves it as it was, so after a false return
	 * it may still hold an earlier result. It holds the very array object that the table row and
	 * the public field point to, not a copy, so writing into its elements changes what later
	 * lookups of that key yield.
	 */
	static char[] tetragramArray = null;

	/**
	 * Each array is named after the three code points of the key it answers, hex in upper case;
	 * this one pairs with U+0BA8 U+0BC6 U+0BB0 in the table's first row. The lookup matches on the
	 * string key and never on the field name, so the name only ties the pairing together in the
	 * source. Looking up that key sets tetragramArray to this array and returns true, after which
	 * tetragramArray[0] is 'e'.
	 */
	public static char[] u0BA8u0BC6u0BB0 = { 'e' };
	/**
	 * Every array here is public and non-final. Reassigning a field after class initialization
	 * leaves the table still pointing at the old array, so the lookup would go on returning the
	 * previous one rather than the field's new value.
	 */
	public static char[] u0BA8u0BC6u0B9E = { 'q' };
	/**
	 * Same contents as the first array, but a separate object. After a lookup, comparing
	 * tetragramArray with == against the fields tells these two keys apart, while Arrays.equals
	 * treats them as equal.
	 */
	public static char[] u0BA8u0BC6u0B9F = { 'e' };
	/**
	 * Four candidates. The order written here is the order a reader of tetragramArray sees,
	 * because the lookup passes the array through unsorted and uncopied: looking up U+0BA8 U+0BC7
	 * U+0BB0 gives length 4, with 'y' at index 0 and 'p' at index 3.
	 */
	public static char[] u0BA8u0BC7u0BB0 = { 'y', 'q', 'r', 'p' };
	public static char[] u0BA8u0BC7u0BB1 = { 'q' };
	public static char[] u0BA8u0BC7u0BBE = { 'w' };
	public static char[] u0BA8u0BC7u0B9A = { 'w' };
	public static char[] u0BA8u0BCBu0BA9 = { 'q' };
	public static char[] u0BA8u0BCBu0B95 = { 'q' };
	/**
	 * Keys beginning with U+0B85 are interleaved with those beginning with U+0BA8 rather than
	 * grouped. The lookup does not depend on any ordering, since it compares keys one by one until
	 * equals succeeds.
	 */
	public static char[] u0B85u0BA4u0BC8 = { 'u', 'r' };
	public static char[] u0B85u0BA4u0BA9 = { 'q', 'i', 'f' };
	public static char[] u0B85u0BA4u0BB1 = { 'q' };
	public static char[] u0B85u0BA4u0BCD = { 'r' };
	public static char[] u0B85u0BA4u0BBE = { 's' };
	/**
	 * Example: a lookup of U+0B85 U+0BA4 U+0BBF fails equals on every earlier row, matches its
	 * own, and leaves tetragramArray as {'w','d','o'}, length 3.
	 */
	public static char[] u0B85u0BA4u0BBF = { 'w', 'd', 'o' };
	public static char[] u0B85u0BA4u0BC1 = { 's', 'w', 'r' };
	/**
	 * Its key and the next field's key differ only in the first code point, U+0BA8 against U+0B85.
	 * String.equals compares every char, so each key finds only its own row.
	 */
	public static char[] u0BA8u0BA8u0BCD = { 'r' };
	public static char[] u0B85u0BA8u0BCD = { 'r', 'l' };
	public static char[] u0B85u0BA8u0BBE = { 'r' };
	public static char[] u0B85u0BA9u0BC8 = { 'r', 's' };
	public static char[] u0BA8u0BA9u0BCD = { 'g', 'y', 'w' };
	public static char[] u0B85u0BA9u0BCD = { 'g', 'u', 'a' };
	public static char[] u0B85u0BA9u0BC1 = { 'u', 'y' };
	public static char[] u0B85u0BAAu0BCD = { 'u', 'r' };
	/**
	 * Mixes an uppercase 'I' with lowercase letters. The chars are stored exactly as written, so
	 * 'I' and 'i' are different values to any consumer that compares them.
	 */
	public static char[] u0BA8u0BAAu0BBF = { 'h', 'I', 'w', 'y', 'r' };
	public static char[] u0B85u0BAEu0BC6 = { 'o' };
	public static char[] u0B85u0BAEu0BC7 = { 'o' };
	public static char[] u0B85u0BAEu0BC8 = { 'r', 'u', 'l', 'k', 'w' };
	public static char[] u0BA8u0BAEu0BA4 = { 'e' };
	public static char[] u0B85u0BAEu0BB0 = { 'q' };
	public static char[] u0BA8u0BAEu0BCD = { 'u', 'y' };
	public static char[] u0B85u0BAEu0BCD = { 'y', 'u' };
	public static char[] u0BA8u0BAEu0B95 = { 'q' };
	/**
	 * Single-element arrays such as this one give tetragramArray.length of 1. A consumer that
	 * reads index 1 or beyond must check the length first or get ArrayIndexOutOfBoundsException.
	 */
	public static char[] u0B85u0BAFu0BCD = { 'h' };
	public static char[] u0B85u0BB0u0BC7 = { 'u' };
	public static char[] u0B85u0BB0u0BAA = { 'e', 't' };
	public static char[] u0B85u0BB0u0BCD = { 'r' };
	public static char[] u0B85u0BB0u0B99 = { 'q' };
	public static char[] u0B85u0BB0u0B9A = { 't', 'e', 'i' };
	public static char[] u0B85u0BB0u0BC1 = { 'j', 'w', 'y' };
	public static char[] u0B85u0BB1u0BCD = { 'u' };
	public static char[] u0B85u0BB1u0BBF = { 's', 'l', 'h', 'y', 'D', 'w' };
	public static char[] u0BA8u0BB2u0BCD = { 'd' };
	public static char[] u0B85u0BB2u0BCD = { 'd', 'w' };
	public static char[] u0B85u0BB2u0BC1 = { 's' };
	public static char[] u0B85u0BB3u0BB5 = { 'e', 't' };
	public static char[] u0B85u0BB3u0BBF = { 'w', 'r' };
	public static char[] u0B85u0BB4u0BC8 = { 'r', 'w', 'u' };
	public static char[] u0B85u0BB4u0B95 = { 'i', 't' };
	public static char[] u0B85u0BB4u0BC1 = { 'r', 'w' };
	public static char[] u0B85u0BB5u0BA4 = { 'R' };
	public static char[] u0B85u0BB5u0BA9 = { 'q', 'e', 'f', 'r' };
	/**
	 * Starts with the same four chars, in the same order, as the array on the previous line, but
	 * it is an independent object: editing one leaves the other unchanged.
	 */
	public static char[] u0B85u0BB5u0BB0 = { 'q', 'e', 'f', 'r', 't', 's' };
	public static char[] u0B85u0BB5u0BB1 = { 'q' };
	public static char[] u0B85u0BB5u0BB3 = { 'q', 'e' };
	public static char[] u0B85u0BB5u0BCD = { 's' };
	public static char[] u0B85u0BB5u0B99 = { 'q' };
	public static char[] u0B85u0BB5u0B9A = { 't', 'o' };
	public static char[] u0BA8u0BB5u0BC0 = { 'a' };
	/**
	 * Sixteen chars split over two source lines. The break is only formatting; this is one char[]
	 * of length 16, with 'e' at index 0 and 'q' at index 15.
	 */
	public static char[] u0BA8u0BCDu0BA4 = { 'e', 't', 'i', 'r', 'u', 'f', 'a',
			's', 'x', 'w', 'o', 'y', 'Q', 'k', 'n', 'q' };
	public static char[] u0BA8u0BCDu0BA8 = { 't' };
	public static char[] u0BA8u0B95u0BC8 = { 'k' };
	public static char[] u0BA8u0B95u0BB0 = { 'q', 't' };
	public static char[] u0B85u0B95u0BCD = { 'w' };
	public static char[] u0B85u0B99u0BCD = { 'w' };
	public static char[] u0BA8u0BBEu0BA4 = { 'a', 'f' };
	public static char[] u0BA8u0BBEu0BA9 = { 'q', 'e' };
	public static char[] u0BA8u0BBEu0BAE = { 'q' };
	public static char[] u0BA8u0BBEu0BAF = { 'w', 'q' };
	public static char[] u0BA8u0BBEu0BB1 = { 'q' };
	public static char[] u0BA8u0BBEu0BB3 = { 'q', 'f', 't', 'e' };
	public static char[] u0BA8u0BBEu0BB5 = { 'd' };
	public static char[] u0B85u0B9Au0BCD = { 'k' };
	public static char[] u0BA8u0BBEu0B95 = { 'o' };
	public static char[] u0BA8u0BBEu0B99 = { 'q' };
	public static char[] u0BA8u0BBEu0B9F = { 'q', 'e', 'w' };
	public static char[] u0BA8u0BBFu0BA4 = { 't' };
	public static char[] u0BA8u0BBFu0BA9 = { 'f', 'q' };
	public static char[] u0BA8u0BBFu0BAE = { 't' };
	public static char[] u0BA8u0BBFu0BAF = { 'i' };
	public static char[] u0BA8u0BBFu0BB0 = { 'q', 'R', 'i' };
	public static char[] u0BA8u0BBFu0BB1 = { 'f', 'e', 'q' };
	public static char[] u0BA8u0BBFu0BB2 = { 'f', 's', 'r', 'y' };
	public static char[] u0BA8u0BBFu0B95 = { 'm' };
	public static char[] u0BA8u0BBFu0B9A = { 'q' };
	public static char[] u0BA8u0BC0u0BA4 = { 't' };
	public static char[] u0BA8u0BC0u0BB0 = { 'q' };
	public static char[] u0B85u0B9Eu0BCD = { 'k' };
	public static char[] u0BA8u0BC0u0B95 = { 'q' };
	public static char[] u0BA8u0BC0u0B99 = { 'q' };
	public static char[] u0BA8u0BC0u0BA3 = { 'q' };
	/**
	 * This key and the next one share their last two code points but differ in the first. They are
	 * separate rows with separate arrays: {'u','y'} here and {'h','l'} on the next line.
	 */
	public static char[] u0BA8u0B9Fu0BC8 = { 'u', 'y' };
	public static char[] u0B85u0B9Fu0BC8 = { 'h', 'l' };
	public static char[] u0BA8u0B9Fu0BA4 = { 'q' };
	public static char[] u0BA8u0B9Fu0BA8 = { 'q' };
	public static char[] u0BA8u0BC1u0BB4 = { 'f' };
	public static char[] u0BA8u0B9Fu0BB5 = { 'p' };
	public static char[] u0BA8u0B9Fu0BCD = { 'k' };
	public static char[] u0B85u0B9Fu0BCD = { 'p' };
	public static char[] u0BA8u0B9Fu0B95 = { 'q' };
	public static char[] u0B85u0B9Fu0B95 = { 'q' };
	public static char[] u0BA8u0B9Fu0BBF = { 'w', 'r' };
	public static char[] u0B85u0B9Fu0BBF = { 'u', 'y', 'w', 'r', 'h' };
	public static char[] u0BA8u0BC1u0B9F = { 'q' };
	public static char[] u0BA8u0B9Fu0BC1 = { 's' };
	public static char[] u0B85u0B9Fu0BC1 = { 'r', 'w' };
	public static char[] u0BA8u0BC2u0BB1 = { 'q', 'e' };
	public static char[] u0BA8u0BC2u0BB2 = { 'q', 't' };
	public static char[] u0BA8u0BA3u0BCD = { 'u' };
	public static char[] u0B85u0BA3u0BCD = { 'v' };
	public static char[] u0B85u0BA3u0BBF = { 'l' };
	public static char[] u0B85u0BA3u0BC1 = { 'w' };
	/**
	 * From here on, keys begin with U+0BA9, U+0B86, U+0BAA or U+0B87. They sit later in the table,
	 * so each lookup of one of them costs more failed equals calls than a lookup of an early row.
	 */
	public static char[] u0BA9u0BC6u0BA9 = { 'q', 't' };
	public static char[] u0BA9u0BC7u0BA9 = { 'q' };
	public static char[] u0BA9u0BC8u0BA4 = { 'q' };
	public static char[] u0BA9u0BC8u0BAA = { 'q' };
	public static char[] u0BA9u0BC8u0BAF = { 't', 'e', 'f', 'i', 'Q', 'x' };
	public static char[] u0BA9u0BC8u0BB5 = { 't', 'o', 'e' };
	public static char[] u0BA9u0BC8u0B95 = { 'q', 'j' };
	public static char[] u0BA9u0BC8u0B9A = { 'q' };
	public static char[] u0BA9u0BCAu0BB0 = { 'e' };
	public static char[] u0BA9u0BCBu0BAE = { 'q' };
	public static char[] u0B86u0BA4u0BB0 = { 's' };
	public static char[] u0BA9u0BA4u0BCD = { 'r' };
	public static char[] u0BA9u0BA4u0BBE = { 'w' };
	public static char[] u0B86u0BA4u0BBE = { 'o' };
	public static char[] u0BA9u0BA4u0BBF = { 'd' };
	public static char[] u0BA9u0BA8u0BCD = { 'r' };
	public static char[] u0B86u0BA9u0BCD = { 'y' };
	public static char[] u0B86u0BA9u0BBE = { 'd' };
	public static char[] u0B86u0BA9u0BBF = { 'd' };
	public static char[] u0BA9u0BAAu0BCD = { 'u' };
	public static char[] u0B86u0BAAu0BCD = { 'o' };
	public static char[] u0BA9u0BAEu0BBE = { 'w', 'a' };
	public static char[] u0BA9u0BAEu0BC1 = { 'y' };
	public static char[] u0B86u0BAFu0BCD = { 's' };
	/**
	 * The uppercase 'F' is kept as written; the lookup applies no case folding to the arrays it
	 * hands back.
	 */
	public static char[] u0B86u0BAFu0BBF = { 'o', 'F', 'a' };
	public static char[] u0B86u0BAFu0BC1 = { 'r' };
	public static char[] u0B86u0BB0u0BAE = { 'q' };
	public static char[] u0BA9u0BB0u0BCD = { 'w' };
	public static char[] u0B86u0BB0u0BCD = { 's' };
	public static char[] u0B86u0BB0u0BBE = { 'h' };
	public static char[] u0BA9u0BB0u0BC1 = { 'w', 'y' };
	public static char[] u0B86u0BB1u0BCD = { 'g' };
	public static char[] u0BA9u0BB5u0BC6 = { 'a' };
	public static char[] u0BA9u0BB5u0BB0 = { 'q' };
	public static char[] u0BA9u0BB5u0BC1 = { 'y' };
	public static char[] u0BA9u0BCDu0BA4 = { 'i' };
	/**
	 * Nineteen chars over two lines. It holds both 'E' and 'e' and both 'R' and 'r', so a consumer
	 * that folds case would see repeated letters in this array.
	 */
	public static char[] u0BA9u0BCDu0BA9 = { 'e', 'i', 'f', 't', 'o', 'r', 'x',
			'E', 's', 'R', 'y', 'n', 'Q', 'a', 'd', 'v', 'p', 'w', 'u' };
	/**
	 * Nine chars in one array despite the line break; index 7 is 't' and index 8 is 'Q'.
	 */
	public static char[] u0BA9u0BCDu0BAA = { 'r', 'e', 'p', 'i', 'g', 's', 'x',
			't', 'Q' };
	public static char[] u0BA9u0BCDu0BAE = { 'f', 'e', 'i', 'Y' };
	/**
	 * Ten chars over two lines; the uppercase 'Q' at index 8 is distinct from any lowercase 'q'.
	 */
	public static char[] u0BA9u0BCDu0BB1 = { 'e', 'i', 'a', 't', 'r', 'f', 'x',
			's', 'Q', 'n' };
	public static char[] u0BA9u0BCDu0BB8 = { 'q' };
	public static char[] u0BA9u0BCDu0B95 = { 't', 'j', 'e' };
	public static char[] u0B86u0B95u0BB5 = { 'x' };
	public static char[] u0BA9u0B95u0BCD = { 'w' };
	public static char[] u0B86u0B95u0BCD = { 'w' };
	public static char[] u0B86u0B95u0BBE = { 'h' };
	public static char[] u0B86u0B95u0BBF = { 'h' };
	public static char[] u0B86u0B95u0BC1 = { 'y' };
	public static char[] u0BA9u0B99u0BCD = { 'w' };
	public static char[] u0B86u0B99u0BCD = { 'w' };
	public static char[] u0BA9u0BBEu0BA9 = { 'q' };
	public static char[] u0BA9u0BBEu0BB0 = { 'q' };
	public static char[] u0BA9u0BBEu0BB2 = { 'q', 'e' };
	public static char[] u0BA9u0BBEu0BB3 = { 'q' };
	public static char[] u0BA9u0BBEu0BB5 = { 't' };
	public static char[] u0B86u0B9Au0BCD = { 'k' };
	public static char[] u0B86u0B9Au0BBF = { 'o' };
	public static char[] u0BA9u0BBFu0BA4 = { 'o', 'a', 'q' };
	public static char[] u0BA9u0BBFu0BA9 = { 'q' };
	public static char[] u0BA9u0BBFu0BAA = { 'q' };
	public static char[] u0BA9u0BBFu0BAE = { 'i' };
	public static char[] u0BA9u0BBFu0BAF = { 'i', 't' };
	public static char[] u0BA9u0BBFu0BB2 = { 'q' };
	public static char[] u0BA9u0BBFu0B95 = { 'q', 'j' };
	public static char[] u0BA9u0BBFu0B9F = { 'y' };
	public static char[] u0BA9u0BC1u0BAA = { 'q', 's' };
	public static char[] u0BA9u0BC1u0BAE = { 'q', 'r', 'i' };
	public static char[] u0BA9u0BC1u0BB3 = { 'q' };
	public static char[] u0B86u0B9Fu0BCD = { 'k', 'p' };
	public static char[] u0BA9u0BC1u0B95 = { 'q' };
	public static char[] u0BA9u0BC1u0B9F = { 'f', 'a' };
	public static char[] u0B86u0BA3u0BCD = { 'p', 'w' };
	public static char[] u0BA9u0BC2u0B9F = { 'q' };
	/**
	 * Keys beginning with U+0BAA start here and run, mixed with U+0B87 keys, to the end of the
	 * table. These are the rows that cost the most comparisons to reach.
	 */
	public static char[] u0BAAu0BC6u0BAF = { 'o' };
	public static char[] u0BAAu0BC6u0BB0 = { 'e', 't' };
	public static char[] u0BAAu0BC6u0BB1 = { 'q', 'e' };
	public static char[] u0BAAu0BC6u0B99 = { 'q' };
	public static char[] u0BAAu0BC6u0BBE = { 'o', 'h' };
	public static char[] u0BAAu0BC6u0B9F = { 'q' };
	public static char[] u0BAAu0BC6u0BA3 = { 'q' };
	public static char[] u0BAAu0BC7u0BA9 = { 'q' };
	public static char[] u0BAAu0BC7u0BB0 = { 'q', 'e', 'i', 't' };
	public static char[] u0BAAu0BC7u0BBE = { 'r', 'o', 'a', 'd' };
	public static char[] u0BAAu0BC7u0B9A = { 't', 'e', 'q' };
	public static char[] u0BAAu0BC7u0B9F = { 'q' };
	public static char[] u0BAAu0BC8u0BA4 = { 'q' };
	public static char[] u0BAAu0BC8u0BAA = { 'q' };
	public static char[] u0BAAu0BC8u0BAF = { 'e', 't' };
	public static char[] u0BAAu0BC8u0B95 = { 'q' };
	public static char[] u0BAAu0BCAu0BA4 = { 'e' };
	public static char[] u0BAAu0BCAu0BA9 = { 'q' };
	public static char[] u0BAAu0BCAu0BAF = { 'q' };
	public static char[] u0BAAu0BCAu0BB0 = { 'e' };
	public static char[] u0BAAu0BCAu0BB1 = { 'e' };
	public static char[] u0BAAu0BCAu0BB4 = { 'e' };
	public static char[] u0BAAu0BCBu0BA4 = { 'e', 'f', 't' };
	public static char[] u0BAAu0BCBu0BA9 = { 'q', 'i', 'r' };
	public static char[] u0BAAu0BCBu0BAE = { 'q' };
	public static char[] u0BAAu0BCBu0BAF = { 'q', 't' };
	public static char[] u0BAAu0BCBu0BB0 = { 'i', 'q', 't' };
	public static char[] u0BAAu0BCBu0BB2 = { 'q', 't', 's' };
	public static char[] u0BAAu0BCBu0BB5 = { 'r' };
	public static char[] u0BAAu0BCBu0B95 = { 't', 'q', 'e' };
	public static char[] u0BAAu0BCBu0B9F = { 'q', 'e' };
	public static char[] u0BAAu0BA4u0BC8 = { 'h', 'u', 'w' };
	public static char[] u0B87u0BA4u0BC8 = { 'u' };
	public static char[] u0B87u0BA4u0BA9 = { 'q', 'i', 'f' };
	public static char[] u0BAAu0BA4u0BB1 = { 'q' };
	public static char[] u0B87u0BA4u0BB1 = { 'q' };
	public static char[] u0B87u0BA4u0BB4 = { 'q' };
	public static char[] u0BAAu0BA4u0BB5 = { 't' };
	public static char[] u0BAAu0BA4u0BCD = { 'r' };
	public static char[] u0B87u0BA4u0BCD = { 'r' };
	public static char[] u0BAAu0BA4u0BBE = { 'd', 'w' };
	public static char[] u0BAAu0BA4u0BBF = { 's', 'd', 'u', 'a', 'h', 'w' };
	public static char[] u0B87u0BA4u0BBF = { 'd' };
	public static char[] u0BAAu0BA4u0BC1 = { 'y', 'r' };
	public static char[] u0B87u0BA4u0BC1 = { 's', 'r', 'u' };
	public static char[] u0BAAu0BA8u0BCD = { 'r' };
	public static char[] u0B87u0BA8u0BCD = { 'r', 'l' };
	public static char[] u0B87u0BA9u0BCD = { 'a', 'g' };
	public static char[] u0BAAu0BAAu0BCD = { 'u' };
	public static char[] u0B87u0BAAu0BCD = { 'u', 'a' };
	public static char[] u0B87u0BAEu0BCD = { 'y' };
	public static char[] u0BAAu0BAFu0BA9 = { 'q' };
	public static char[] u0B87u0BAFu0BB1 = { 'q' };
	public static char[] u0B87u0BAFu0BB2 = { 'i', 'q' };
	public static char[] u0B87u0BAFu0B95 = { 'q' };
	public static char[] u0B87u0BAFu0B99 = { 'q' };
	public static char[] u0BAAu0BAFu0BBF = { 'g' };
	public static char[] u0BAAu0BAFu0BA3 = { 'y' };
	public static char[] u0B87u0BB0u0BA4 = { 'q' };
	public static char[] u0BAAu0BB0u0BAA = { 'q' };
	public static char[] u0BAAu0BB0u0BAE = { 'q' };
	public static char[] u0B87u0BB0u0BB5 = { 'e' };
	public static char[] u0BAAu0BB0u0BCD = { 'w' };
	public static char[] u0BAAu0BB0u0BBF = { 'k' };
	/**
	 * Five candidates; after a lookup of its key, tetragramArray.length is 5 and index 4 is 'y'.
	 */
	public static char[] u0B87u0BB0u0BC1 = { 'w', 'l', 'u', 's', 'y' };
	public static char[] u0B87u0BB0u0BA3 = { 'q' };
	public static char[] u0B87u0BB1u0BC8 = { 's', 'r' };
	public static char[] u0B87u0BB1u0BA8 = { 'q' };
	public static char[] u0BAAu0BB1u0BCD = { 'g' };
	public static char[] u0B87u0BB1u0B95 = { 'q' };
	public static char[] u0B87u0BB1u0B99 = { 'q' };
	public static char[] u0B87u0BB1u0BC1 = { 'r' };
	public static char[] u0BAAu0BB2u0BB0 = { 'q', 'e' };
	public static char[] u0B87u0BB2u0BB5 = { 'k' };
	public static char[] u0BAAu0BB2u0BCD = { 's', 'w', 'd' };
	public static char[] u0B87u0BB2u0BCD = { 'd' };
	public static char[] u0B87u0BB2u0B95 = { 'q' };
	public static char[] u0B87u0BB2u0B99 = { 'q' };
	public static char[] u0B87u0BB3u0BC8 = { 'D', 'h' };
	public static char[] u0BAAu0BB3u0BCD = { 'j' };
	public static char[] u0BAAu0BB4u0BC8 = { 'h' };
	public static char[] u0B87u0BB4u0BA8 = { 'q' };
	public static char[] u0BAAu0BB4u0B95 = { 'q' };
	public static char[] u0B87u0BB4u0BC1 = { 'r' };
	public static char[] u0BAAu0BB5u0BA9 = { 'q' };
	public static char[] u0BAAu0BB5u0BAE = { 'q' };
	public static char[] u0BAAu0BB5u0BB0 = { 'q' };
	public static char[] u0B87u0BB5u0BB0 = { 'q', 'e' };
	public static char[] u0B87u0BB5u0BB1 = { 'q' };
	public static char[] u0B87u0BB5u0BCD = { 's' };
	public static char[] u0BAAu0BB5u0B99 = { 'q' };
	public static char[] u0BAAu0BCDu0BA4 = { 'e', 't' };
	public static char[] u0BAAu0BCDu0BA9 = { 'e' };
	/**
	 * The longest array in the file: 22 chars across three source lines. A consumer that sizes a
	 * buffer from tetragramArray.length must allow for this rather than assume the short arrays
	 * seen elsewhere.
	 */
	public static char[] u0BAAu0BCDu0BAA = { 'p', 'e', 't', 'i', 'r', 'Q', 'f',
			's', 'x', 'n', 'E', 'y', 'R', 'w', 'o', 'g', 'l', 'a', 'u', 'd',
			'Y', 'v' };
	public static char[] u0BAAu0BCDu0BB0 = { 'A', 'i' };
	public static char[] u0BAAu0B95u0BB2 = { 'q' };
	public static char[] u0BAAu0B95u0BCD = { 'w', 'r' };
	public static char[] u0B87u0BB8u0BCD = { 'd', 'o', 'y' };
	public static char[] u0B87u0B95u0BCD = { 'w' };
	public static char[] u0BAAu0B95u0BBF = { 'o' };
	public static char[] u0BAAu0B95u0BC1 = { 'r' };
	public static char[] u0BAAu0B99u0BCD = { 'w' };
	public static char[] u0B87u0B99u0BCD = { 'w' };
	public static char[] u0B87u0B9Au0BC8 = { 'h' };
	public static char[] u0BAAu0BBEu0BA4 = { 'q', 't', 'e', 'f' };
	public static char[] u0BAAu0BBEu0BA9 = { 'q', 't' };
	public static char[] u0BAAu0BBEu0BAF = { 'q' };
	/**
	 * Six candidates, listed in the order given; the lookup never reorders them, so index 0 is
	 * always 'q' for this key.
	 */
	public static char[] u0BAAu0BBEu0BB0 = { 'q', 'i', 'r', 'e', 'y', 't' };
	public static char[] u0BAAu0BBEu0BB1 = { 'q' };
	public static char[] u0BAAu0BBEu0BB2 = { 'q', 'i', 'e', 't', 'I' };
	public static char[] u0BAAu0BBEu0BB3 = { 'o' };
	public static char[] u0BAAu0BBEu0BB5 = { 't', 'f', 'y', 'e' };
	public static char[] u0BAAu0B9Au0BCD = { 'k' };
	public static char[] u0B87u0B9Au0BCD = { 'k' };
	public static char[] u0BAAu0BBEu0BB8 = { 'q' };
	public static char[] u0BAAu0BBEu0B95 = { 'q', 't' };
	public static char[] u0BAAu0BBEu0B9A = { 't' };
	public static char[] u0BAAu0BBEu0B9F = { 'e', 'q', 'd', 't' };
	public static char[] u0BAAu0BBEu0BA3 = { 'q' };
	public static char[] u0BAAu0BBFu0BA4 = { 'q' };
	public static char[] u0BAAu0BBFu0BA9 = { 'q', 'i', 'o' };
	public static char[] u0BAAu0BBFu0BAA = { 'q' };
	public static char[] u0BAAu0BBFu0BAE = { 'i' };
	public static char[] u0BAAu0BBFu0BAF = { 't', 's', 'i', 'o' };
	/**
	 * Eight chars; the wrapped 'q' on the next line is index 7 of the same array.
	 */
	public static char[] u0BAAu0BBFu0BB0 = { 'k', 't', 'r', 'i', 'y', 'u', 'w',
			'q' };
	public static char[] u0BAAu0BBFu0BB1 = { 'w', 'l', 'q', 'u', 'o' };
	public static char[] u0BAAu0BBFu0BB2 = { 'q' };
	public static char[] u0BAAu0BBFu0BB3 = { 'q' };
	public static char[] u0BAAu0BBFu0BB4 = { 'f' };
	public static char[] u0BAAu0BBFu0BB8 = { 'd' };
	public static char[] u0BAAu0BBFu0B95 = { 'q', 'j' };
	public static char[] u0BAAu0BBFu0B9A = { 'q' };
	public static char[] u0BAAu0BBFu0B9F = { 't', 'q', 'e', 'r' };
	public static char[] u0BAAu0B9Eu0BCD = { 'k' };
	public static char[] u0BAAu0B9Fu0BC8 = { 'h', 'u', 'r', 'w' };
	public static char[] u0B87u0B9Fu0BC8 = { 'h', 's' };
	public static char[] u0BAAu0BC1u0BA4 = { 'q', 't', 'e' };
	public static char[] u0BAAu0B9Fu0BA4 = { 'q' };
	public static char[] u0B87u0B9Fu0BA4 = { 'q' };
	public static char[] u0BAAu0BC1u0BA9 = { 't' };
	public static char[] u0BAAu0BC1u0BAA = { 'q' };
	public static char[] u0BAAu0BC1u0BAE = { 'q' };
	public static char[] u0BAAu0B9Fu0BAE = { 'q' };
	public static char[] u0B87u0B9Fu0BAE = { 'q' };
	public static char[] u0BAAu0BC1u0BB0 = { 't', 'p' };
	public static char[] u0BAAu0BC1u0BB1 = { 'y', 'u' };
	public static char[] u0BAAu0BC1u0BB2 = { 't', 'y' };
	public static char[] u0BAAu0BC1u0BB3 = { 'q' };
	public static char[] u0BAAu0BC1u0BB5 = { 'r' };
	public static char[] u0BAAu0B9Fu0BB5 = { 't' };
	public static char[] u0BAAu0BC1u0BB7 = { 'q' };
	public static char[] u0BAAu0B9Fu0BCD = { 'p', 'k' };
	public static char[] u0B87u0B9Fu0BCD = { 'p' };
	/**
	 * Seven candidates on one line; a lookup of its key leaves tetragramArray with 'j' first and
	 * 'e' last.
	 */
	public static char[] u0BAAu0BC1u0B95 = { 'j', 'q', 'i', 't', 'm', 'f', 'e' };
	public static char[] u0BAAu0B9Fu0B95 = { 'q' };
	public static char[] u0BAAu0B9Fu0B99 = { 'q' };
	public static char[] u0B87u0B9Fu0B99 = { 'q' };
	public static char[] u0BAAu0B9Fu0BBE = { 'r', 'y' };
	public static char[] u0BAAu0B9Fu0BBF = { 'h', 'r', 'w', 'u', 'k' };
	public static char[] u0BAAu0BC1u0B9F = { 'a', 'f' };
	public static char[] u0BAAu0B9Fu0BC1 = { 'r', 'w', 'y', 's' };
	public static char[] u0BAAu0BC1u0BA3 = { 'q', 'o' };
	public static char[] u0B87u0BA3u0BC8 = { 'h', 'l' };
	public static char[] u0BAAu0BA3u0BA4 = { 'q' };
	public static char[] u0BAAu0BC2u0BAE = { 't' };
	public static char[] u0BAAu0BA3u0BAE = { 'q' };
	public static char[] u0BAAu0BC2u0BB0 = { 'q' };
	public static char[] u0BAAu0BA3u0BCD = { 'v', 'u', 'p' };
	public static char[] u0BAAu0BC2u0B95 = { 'Q' };
	/**
	 * The last array declared, and its key is the table's last row. Looking it up runs the loop
	 * through every earlier row before matching, which is the same full pass a miss costs before
	 * it returns false.
	 */
	public static char[] u0BAAu0BA3u0BBF = { 'h', 'w' };

	/**
	 * Linear search of hindiTetraGramArray10 for a row whose key equals threechar. String.equals
	 * compares char by char, so matching is exact: the same letters written in another code point
	 * sequence do not match. A null threechar throws NullPointerException at the first comparison,
	 * because equals is called on it. An empty string, or any string that is not three chars long,
	 * returns false, since every key is three code points. On a match the row's array goes into
	 * tetragramArray.
	 */
	public static boolean isInTetragramCharArray1Hindi10(String threechar) {

		// Stays false when the loop ends without a match, which is how a miss is reported;
		// tetragramArray is not written on that path.
		boolean b = false;

		// Scans rows from index 0 in table order, so the number of comparisons grows with a row's
		// position. If two rows ever held the same key, the earlier row would win.
		for (int i = 0; i < hindiTetraGramArray10.length; i++) {
			// Column 0 of each row is the String key. Because equals is called on threechar rather
			// than on the key, a null argument fails here instead of returning false.
			if (threechar.equals(hindiTetraGramArray10[i][0])) {
				// Column 1 holds the array typed as Object, because a single Object[] row mixes a
				// String and a char[]; the cast restores char[]. Every row written below puts a
				// char[] in that slot. The reference is stored as is, so tetragramArray and the
				// public field then name one object.
				tetragramArray = (char[]) hindiTetraGramArray10[i][1];
				b = true;
				// Stops at the first match. Without the break the loop would go on scanning, and a
				// later row sharing the key would overwrite tetragramArray with its own array.
				break;
			}
		}

		// true means tetragramArray now holds this key's array. false means it still holds
		// whatever the last successful call left, or null if no call has succeeded yet.
		return b;
	}

	/**
	 * Key-to-array table: each row is {String key, char[] array}, with the key written as three
	 * escapes and the array named by the field that spells those same code points. It must stay
	 * after the field declarations. Static initializers run in source order, and naming those
	 * fields by simple name from an earlier initializer is an illegal forward reference, while
	 * qualified names would read null. The rows store references, so editing an array's elements
	 * changes both the field and the lookup result.
	 */
	static final Object[][] hindiTetraGramArray10 = {
			{ "\u0ba8\u0bc6\u0bb0", u0BA8u0BC6u0BB0 },
			{ "\u0ba8\u0bc6\u0b9e", u0BA8u0BC6u0B9E },
			{ "\u0ba8\u0bc6\u0b9f", u0BA8u0BC6u0B9F },
			{ "\u0ba8\u0bc7\u0bb0", u0BA8u0BC7u0BB0 },
			{ "\u0ba8\u0bc7\u0bb1", u0BA8u0BC7u0BB1 },
			{ "\u0ba8\u0bc7\u0bbe", u0BA8u0BC7u0BBE },
			{ "\u0ba8\u0bc7\u0b9a", u0BA8u0BC7u0B9A },
			{ "\u0ba8\u0bcb\u0ba9", u0BA8u0BCBu0BA9 },
			{ "\u0ba8\u0bcb\u0b95", u0BA8u0BCBu0B95 },
			{ "\u0b85\u0ba4\u0bc8", u0B85u0BA4u0BC8 },
			{ "\u0b85\u0ba4\u0ba9", u0B85u0BA4u0BA9 },
			{ "\u0b85\u0ba4\u0bb1", u0B85u0BA4u0BB1 },
			{ "\u0b85\u0ba4\u0bcd", u0B85u0BA4u0BCD },
			{ "\u0b85\u0ba4\u0bbe", u0B85u0BA4u0BBE },
			{ "\u0b85\u0ba4\u0bbf", u0B85u0BA4u0BBF },
			{ "\u0b85\u0ba4\u0bc1", u0B85u0BA4u0BC1 },
			{ "\u0ba8\u0ba8\u0bcd", u0BA8u0BA8u0BCD },
			{ "\u0b85\u0ba8\u0bcd", u0B85u0BA8u0BCD },
			{ "\u0b85\u0ba8\u0bbe", u0B85u0BA8u0BBE },
			{ "\u0b85\u0ba9\u0bc8", u0B85u0BA9u0BC8 },
			{ "\u0ba8\u0ba9\u0bcd", u0BA8u0BA9u0BCD },
			{ "\u0b85\u0ba9\u0bcd", u0B85u0BA9u0BCD },
			{ "\u0b85\u0ba9\u0bc1", u0B85u0BA9u0BC1 },
			{ "\u0b85\u0baa\u0bcd", u0B85u0BAAu0BCD },
			{ "\u0ba8\u0baa\u0bbf", u0BA8u0BAAu0BBF },
			{ "\u0b85\u0bae\u0bc6", u0B85u0BAEu0BC6 },
			{ "\u0b85\u0bae\u0bc7", u0B85u0BAEu0BC7 },
			{ "\u0b85\u0bae\u0bc8", u0B85u0BAEu0BC8 },
			{ "\u0ba8\u0bae\u0ba4", u0BA8u0BAEu0BA4 },
			{ "\u0b85\u0bae\u0bb0", u0B85u0BAEu0BB0 },
			{ "\u0ba8\u0bae\u0bcd", u0BA8u0BAEu0BCD },
			{ "\u0b85\u0bae\u0bcd", u0B85u0BAEu0BCD },
			{ "\u0ba8\u0bae\u0b95", u0BA8u0BAEu0B95 },
			{ "\u0b85\u0baf\u0bcd", u0B85u0BAFu0BCD },
			{ "\u0b85\u0bb0\u0bc7", u0B85u0BB0u0BC7 },
			{ "\u0b85\u0bb0\u0baa", u0B85u0BB0u0BAA },
			{ "\u0b85\u0bb0\u0bcd", u0B85u0BB0u0BCD },
			{ "\u0b85\u0bb0\u0b99", u0B85u0BB0u0B99 },
			{ "\u0b85\u0bb0\u0b9a", u0B85u0BB0u0B9A },
			{ "\u0b85\u0bb0\u0bc1", u0B85u0BB0u0BC1 },
			{ "\u0b85\u0bb1\u0bcd", u0B85u0BB1u0BCD },
			{ "\u0b85\u0bb1\u0bbf", u0B85u0BB1u0BBF },
			{ "\u0ba8\u0bb2\u0bcd", u0BA8u0BB2u0BCD },
			{ "\u0b85\u0bb2\u0bcd", u0B85u0BB2u0BCD },
			{ "\u0b85\u0bb2\u0bc1", u0B85u0BB2u0BC1 },
			{ "\u0b85\u0bb3\u0bb5", u0B85u0BB3u0BB5 },
			{ "\u0b85\u0bb3\u0bbf", u0B85u0BB3u0BBF },
			{ "\u0b85\u0bb4\u0bc8", u0B85u0BB4u0BC8 },
			{ "\u0b85\u0bb4\u0b95", u0B85u0BB4u0B95 },
			{ "\u0b85\u0bb4\u0bc1", u0B85u0BB4u0BC1 },
			{ "\u0b85\u0bb5\u0ba4", u0B85u0BB5u0BA4 },
			{ "\u0b85\u0bb5\u0ba9", u0B85u0BB5u0BA9 },
			{ "\u0b85\u0bb5\u0bb0", u0B85u0BB5u0BB0 },
			{ "\u0b85\u0bb5\u0bb1", u0B85u0BB5u0BB1 },
			{ "\u0b85\u0bb5\u0bb3", u0B85u0BB5u0BB3 },
			{ "\u0b85\u0bb5\u0bcd", u0B85u0BB5u0BCD },
			{ "\u0b85\u0bb5\u0b99", u0B85u0BB5u0B99 },
			{ "\u0b85\u0bb5\u0b9a", u0B85u0BB5u0B9A },
			{ "\u0ba8\u0bb5\u0bc0", u0BA8u0BB5u0BC0 },
			{ "\u0ba8\u0bcd\u0ba4", u0BA8u0BCDu0BA4 },
			{ "\u0ba8\u0bcd\u0ba8", u0BA8u0BCDu0BA8 },
			{ "\u0ba8\u0b95\u0bc8", u0BA8u0B95u0BC8 },
			{ "\u0ba8\u0b95\u0bb0", u0BA8u0B95u0BB0 },
			{ "\u0b85\u0b95\u0bcd", u0B85u0B95u0BCD },
			{ "\u0b85\u0b99\u0bcd", u0B85u0B99u0BCD },
			{ "\u0ba8\u0bbe\u0ba4", u0BA8u0BBEu0BA4 },
			{ "\u0ba8\u0bbe\u0ba9", u0BA8u0BBEu0BA9 },
			{ "\u0ba8\u0bbe\u0bae", u0BA8u0BBEu0BAE },
			{ "\u0ba8\u0bbe\u0baf", u0BA8u0BBEu0BAF },
			{ "\u0ba8\u0bbe\u0bb1", u0BA8u0BBEu0BB1 },
			{ "\u0ba8\u0bbe\u0bb3", u0BA8u0BBEu0BB3 },
			{ "\u0ba8\u0bbe\u0bb5", u0BA8u0BBEu0BB5 },
			{ "\u0b85\u0b9a\u0bcd", u0B85u0B9Au0BCD },
			{ "\u0ba8\u0bbe\u0b95", u0BA8u0BBEu0B95 },
			{ "\u0ba8\u0bbe\u0b99", u0BA8u0BBEu0B99 },
			{ "\u0ba8\u0bbe\u0b9f", u0BA8u0BBEu0B9F },
			{ "\u0ba8\u0bbf\u0ba4", u0BA8u0BBFu0BA4 },
			{ "\u0ba8\u0bbf\u0ba9", u0BA8u0BBFu0BA9 },
			{ "\u0ba8\u0bbf\u0bae", u0BA8u0BBFu0BAE },
			{ "\u0ba8\u0bbf\u0baf", u0BA8u0BBFu0BAF },
			{ "\u0ba8\u0bbf\u0bb0", u0BA8u0BBFu0BB0 },
			{ "\u0ba8\u0bbf\u0bb1", u0BA8u0BBFu0BB1 },
			{ "\u0ba8\u0bbf\u0bb2", u0BA8u0BBFu0BB2 },
			{ "\u0ba8\u0bbf\u0b95", u0BA8u0BBFu0B95 },
			{ "\u0ba8\u0bbf\u0b9a", u0BA8u0BBFu0B9A },
			{ "\u0ba8\u0bc0\u0ba4", u0BA8u0BC0u0BA4 },
			{ "\u0ba8\u0bc0\u0bb0", u0BA8u0BC0u0BB0 },
			{ "\u0b85\u0b9e\u0bcd", u0B85u0B9Eu0BCD },
			{ "\u0ba8\u0bc0\u0b95", u0BA8u0BC0u0B95 },
			{ "\u0ba8\u0bc0\u0b99", u0BA8u0BC0u0B99 },
			{ "\u0ba8\u0bc0\u0ba3", u0BA8u0BC0u0BA3 },
			{ "\u0ba8\u0b9f\u0bc8", u0BA8u0B9Fu0BC8 },
			{ "\u0b85\u0b9f\u0bc8", u0B85u0B9Fu0BC8 },
			{ "\u0ba8\u0b9f\u0ba4", u0BA8u0B9Fu0BA4 },
			{ "\u0ba8\u0b9f\u0ba8", u0BA8u0B9Fu0BA8 },
			{ "\u0ba8\u0bc1\u0bb4", u0BA8u0BC1u0BB4 },
			{ "\u0ba8\u0b9f\u0bb5", u0BA8u0B9Fu0BB5 },
			{ "\u0ba8\u0b9f\u0bcd", u0BA8u0B9Fu0BCD },
			{ "\u0b85\u0b9f\u0bcd", u0B85u0B9Fu0BCD },
			{ "\u0ba8\u0b9f\u0b95", u0BA8u0B9Fu0B95 },
			{ "\u0b85\u0b9f\u0b95", u0B85u0B9Fu0B95 },
			{ "\u0ba8\u0b9f\u0bbf", u0BA8u0B9Fu0BBF },
			{ "\u0b85\u0b9f\u0bbf", u0B85u0B9Fu0BBF },
			{ "\u0ba8\u0bc1\u0b9f", u0BA8u0BC1u0B9F },
			{ "\u0ba8\u0b9f\u0bc1", u0BA8u0B9Fu0BC1 },
			{ "\u0b85\u0b9f\u0bc1", u0B85u0B9Fu0BC1 },
			{ "\u0ba8\u0bc2\u0bb1", u0BA8u0BC2u0BB1 },
			{ "\u0ba8\u0bc2\u0bb2", u0BA8u0BC2u0BB2 },
			{ "\u0ba8\u0ba3\u0bcd", u0BA8u0BA3u0BCD },
			{ "\u0b85\u0ba3\u0bcd", u0B85u0BA3u0BCD },
			{ "\u0b85\u0ba3\u0bbf", u0B85u0BA3u0BBF },
			{ "\u0b85\u0ba3\u0bc1", u0B85u0BA3u0BC1 },
			{ "\u0ba9\u0bc6\u0ba9", u0BA9u0BC6u0BA9 },
			{ "\u0ba9\u0bc7\u0ba9", u0BA9u0BC7u0BA9 },
			{ "\u0ba9\u0bc8\u0ba4", u0BA9u0BC8u0BA4 },
			{ "\u0ba9\u0bc8\u0baa", u0BA9u0BC8u0BAA },
			{ "\u0ba9\u0bc8\u0baf", u0BA9u0BC8u0BAF },
			{ "\u0ba9\u0bc8\u0bb5", u0BA9u0BC8u0BB5 },
			{ "\u0ba9\u0bc8\u0b95", u0BA9u0BC8u0B95 },
			{ "\u0ba9\u0bc8\u0b9a", u0BA9u0BC8u0B9A },
			{ "\u0ba9\u0bca\u0bb0", u0BA9u0BCAu0BB0 },
			{ "\u0ba9\u0bcb\u0bae", u0BA9u0BCBu0BAE },
			{ "\u0b86\u0ba4\u0bb0", u0B86u0BA4u0BB0 },
			{ "\u0ba9\u0ba4\u0bcd", u0BA9u0BA4u0BCD },
			{ "\u0ba9\u0ba4\u0bbe", u0BA9u0BA4u0BBE },
			{ "\u0b86\u0ba4\u0bbe", u0B86u0BA4u0BBE },
			{ "\u0ba9\u0ba4\u0bbf", u0BA9u0BA4u0BBF },
			{ "\u0ba9\u0ba8\u0bcd", u0BA9u0BA8u0BCD },
			{ "\u0b86\u0ba9\u0bcd", u0B86u0BA9u0BCD },
			{ "\u0b86\u0ba9\u0bbe", u0B86u0BA9u0BBE },
			{ "\u0b86\u0ba9\u0bbf", u0B86u0BA9u0BBF },
			{ "\u0ba9\u0baa\u0bcd", u0BA9u0BAAu0BCD },
			{ "\u0b86\u0baa\u0bcd", u0B86u0BAAu0BCD },
			{ "\u0ba9\u0bae\u0bbe", u0BA9u0BAEu0BBE },
			{ "\u0ba9\u0bae\u0bc1", u0BA9u0BAEu0BC1 },
			{ "\u0b86\u0baf\u0bcd", u0B86u0BAFu0BCD },
			{ "\u0b86\u0baf\u0bbf", u0B86u0BAFu0BBF },
			{ "\u0b86\u0baf\u0bc1", u0B86u0BAFu0BC1 },
			{ "\u0b86\u0bb0\u0bae", u0B86u0BB0u0BAE },
			{ "\u0ba9\u0bb0\u0bcd", u0BA9u0BB0u0BCD },
			{ "\u0b86\u0bb0\u0bcd", u0B86u0BB0u0BCD },
			{ "\u0b86\u0bb0\u0bbe", u0B86u0BB0u0BBE },
			{ "\u0ba9\u0bb0\u0bc1", u0BA9u0BB0u0BC1 },
			{ "\u0b86\u0bb1\u0bcd", u0B86u0BB1u0BCD },
			{ "\u0ba9\u0bb5\u0bc6", u0BA9u0BB5u0BC6 },
			{ "\u0ba9\u0bb5\u0bb0", u0BA9u0BB5u0BB0 },
			{ "\u0ba9\u0bb5\u0bc1", u0BA9u0BB5u0BC1 },
			{ "\u0ba9\u0bcd\u0ba4", u0BA9u0BCDu0BA4 },
			{ "\u0ba9\u0bcd\u0ba9", u0BA9u0BCDu0BA9 },
			{ "\u0ba9\u0bcd\u0baa", u0BA9u0BCDu0BAA },
			{ "\u0ba9\u0bcd\u0bae", u0BA9u0BCDu0BAE },
			{ "\u0ba9\u0bcd\u0bb1", u0BA9u0BCDu0BB1 },
			{ "\u0ba9\u0bcd\u0bb8", u0BA9u0BCDu0BB8 },
			{ "\u0ba9\u0bcd\u0b95", u0BA9u0BCDu0B95 },
			{ "\u0b86\u0b95\u0bb5", u0B86u0B95u0BB5 },
			{ "\u0ba9\u0b95\u0bcd", u0BA9u0B95u0BCD },
			{ "\u0b86\u0b95\u0bcd", u0B86u0B95u0BCD },
			{ "\u0b86\u0b95\u0bbe", u0B86u0B95u0BBE },
			{ "\u0b86\u0b95\u0bbf", u0B86u0B95u0BBF },
			{ "\u0b86\u0b95\u0bc1", u0B86u0B95u0BC1 },
			{ "\u0ba9\u0b99\u0bcd", u0BA9u0B99u0BCD },
			{ "\u0b86\u0b99\u0bcd", u0B86u0B99u0BCD },
			{ "\u0ba9\u0bbe\u0ba9", u0BA9u0BBEu0BA9 },
			{ "\u0ba9\u0bbe\u0bb0", u0BA9u0BBEu0BB0 },
			{ "\u0ba9\u0bbe\u0bb2", u0BA9u0BBEu0BB2 },
			{ "\u0ba9\u0bbe\u0bb3", u0BA9u0BBEu0BB3 },
			{ "\u0ba9\u0bbe\u0bb5", u0BA9u0BBEu0BB5 },
			{ "\u0b86\u0b9a\u0bcd", u0B86u0B9Au0BCD },
			{ "\u0b86\u0b9a\u0bbf", u0B86u0B9Au0BBF },
			{ "\u0ba9\u0bbf\u0ba4", u0BA9u0BBFu0BA4 },
			{ "\u0ba9\u0bbf\u0ba9", u0BA9u0BBFu0BA9 },
			{ "\u0ba9\u0bbf\u0baa", u0BA9u0BBFu0BAA },
			{ "\u0ba9\u0bbf\u0bae", u0BA9u0BBFu0BAE },
			{ "\u0ba9\u0bbf\u0baf", u0BA9u0BBFu0BAF },
			{ "\u0ba9\u0bbf\u0bb2", u0BA9u0BBFu0BB2 },
			{ "\u0ba9\u0bbf\u0b95", u0BA9u0BBFu0B95 },
			{ "\u0ba9\u0bbf\u0b9f", u0BA9u0BBFu0B9F },
			{ "\u0ba9\u0bc1\u0baa", u0BA9u0BC1u0BAA },
			{ "\u0ba9\u0bc1\u0bae", u0BA9u0BC1u0BAE },
			{ "\u0ba9\u0bc1\u0bb3", u0BA9u0BC1u0BB3 },
			{ "\u0b86\u0b9f\u0bcd", u0B86u0B9Fu0BCD },
			{ "\u0ba9\u0bc1\u0b95", u0BA9u0BC1u0B95 },
			{ "\u0ba9\u0bc1\u0b9f", u0BA9u0BC1u0B9F },
			{ "\u0b86\u0ba3\u0bcd", u0B86u0BA3u0BCD },
			{ "\u0ba9\u0bc2\u0b9f", u0BA9u0BC2u0B9F },
			{ "\u0baa\u0bc6\u0baf", u0BAAu0BC6u0BAF },
			{ "\u0baa\u0bc6\u0bb0", u0BAAu0BC6u0BB0 },
			{ "\u0baa\u0bc6\u0bb1", u0BAAu0BC6u0BB1 },
			{ "\u0baa\u0bc6\u0b99", u0BAAu0BC6u0B99 },
			{ "\u0baa\u0bc6\u0bbe", u0BAAu0BC6u0BBE },
			{ "\u0baa\u0bc6\u0b9f", u0BAAu0BC6u0B9F },
			{ "\u0baa\u0bc6\u0ba3", u0BAAu0BC6u0BA3 },
			{ "\u0baa\u0bc7\u0ba9", u0BAAu0BC7u0BA9 },
			{ "\u0baa\u0bc7\u0bb0", u0BAAu0BC7u0BB0 },
			{ "\u0baa\u0bc7\u0bbe", u0BAAu0BC7u0BBE },
			{ "\u0baa\u0bc7\u0b9a", u0BAAu0BC7u0B9A },
			{ "\u0baa\u0bc7\u0b9f", u0BAAu0BC7u0B9F },
			{ "\u0baa\u0bc8\u0ba4", u0BAAu0BC8u0BA4 },
			{ "\u0baa\u0bc8\u0baa", u0BAAu0BC8u0BAA },
			{ "\u0baa\u0bc8\u0baf", u0BAAu0BC8u0BAF },
			{ "\u0baa\u0bc8\u0b95", u0BAAu0BC8u0B95 },
			{ "\u0baa\u0bca\u0ba4", u0BAAu0BCAu0BA4 },
			{ "\u0baa\u0bca\u0ba9", u0BAAu0BCAu0BA9 },
			{ "\u0baa\u0bca\u0baf", u0BAAu0BCAu0BAF },
			{ "\u0baa\u0bca\u0bb0", u0BAAu0BCAu0BB0 },
			{ "\u0baa\u0bca\u0bb1", u0BAAu0BCAu0BB1 },
			{ "\u0baa\u0bca\u0bb4", u0BAAu0BCAu0BB4 },
			{ "\u0baa\u0bcb\u0ba4", u0BAAu0BCBu0BA4 },
			{ "\u0baa\u0bcb\u0ba9", u0BAAu0BCBu0BA9 },
			{ "\u0baa\u0bcb\u0bae", u0BAAu0BCBu0BAE },
			{ "\u0baa\u0bcb\u0baf", u0BAAu0BCBu0BAF },
			{ "\u0baa\u0bcb\u0bb0", u0BAAu0BCBu0BB0 },
			{ "\u0baa\u0bcb\u0bb2", u0BAAu0BCBu0BB2 },
			{ "\u0baa\u0bcb\u0bb5", u0BAAu0BCBu0BB5 },
			{ "\u0baa\u0bcb\u0b95", u0BAAu0BCBu0B95 },
			{ "\u0baa\u0bcb\u0b9f", u0BAAu0BCBu0B9F },
			{ "\u0baa\u0ba4\u0bc8", u0BAAu0BA4u0BC8 },
			{ "\u0b87\u0ba4\u0bc8", u0B87u0BA4u0BC8 },
			{ "\u0b87\u0ba4\u0ba9", u0B87u0BA4u0BA9 },
			{ "\u0baa\u0ba4\u0bb1", u0BAAu0BA4u0BB1 },
			{ "\u0b87\u0ba4\u0bb1", u0B87u0BA4u0BB1 },
			{ "\u0b87\u0ba4\u0bb4", u0B87u0BA4u0BB4 },
			{ "\u0baa\u0ba4\u0bb5", u0BAAu0BA4u0BB5 },
			{ "\u0baa\u0ba4\u0bcd", u0BAAu0BA4u0BCD },
			{ "\u0b87\u0ba4\u0bcd", u0B87u0BA4u0BCD },
			{ "\u0baa\u0ba4\u0bbe", u0BAAu0BA4u0BBE },
			{ "\u0baa\u0ba4\u0bbf", u0BAAu0BA4u0BBF },
			{ "\u0b87\u0ba4\u0bbf", u0B87u0BA4u0BBF },
			{ "\u0baa\u0ba4\u0bc1", u0BAAu0BA4u0BC1 },
			{ "\u0b87\u0ba4\u0bc1", u0B87u0BA4u0BC1 },
			{ "\u0baa\u0ba8\u0bcd", u0BAAu0BA8u0BCD },
			{ "\u0b87\u0ba8\u0bcd", u0B87u0BA8u0BCD },
			{ "\u0b87\u0ba9\u0bcd", u0B87u0BA9u0BCD },
			{ "\u0baa\u0baa\u0bcd", u0BAAu0BAAu0BCD },
			{ "\u0b87\u0baa\u0bcd", u0B87u0BAAu0BCD },
			{ "\u0b87\u0bae\u0bcd", u0B87u0BAEu0BCD },
			{ "\u0baa\u0baf\u0ba9", u0BAAu0BAFu0BA9 },
			{ "\u0b87\u0baf\u0bb1", u0B87u0BAFu0BB1 },
			{ "\u0b87\u0baf\u0bb2", u0B87u0BAFu0BB2 },
			{ "\u0b87\u0baf\u0b95", u0B87u0BAFu0B95 },
			{ "\u0b87\u0baf\u0b99", u0B87u0BAFu0B99 },
			{ "\u0baa\u0baf\u0bbf", u0BAAu0BAFu0BBF },
			{ "\u0baa\u0baf\u0ba3", u0BAAu0BAFu0BA3 },
			{ "\u0b87\u0bb0\u0ba4", u0B87u0BB0u0BA4 },
			{ "\u0baa\u0bb0\u0baa", u0BAAu0BB0u0BAA },
			{ "\u0baa\u0bb0\u0bae", u0BAAu0BB0u0BAE },
			{ "\u0b87\u0bb0\u0bb5", u0B87u0BB0u0BB5 },
			{ "\u0baa\u0bb0\u0bcd", u0BAAu0BB0u0BCD },
			{ "\u0baa\u0bb0\u0bbf", u0BAAu0BB0u0BBF },
			{ "\u0b87\u0bb0\u0bc1", u0B87u0BB0u0BC1 },
			{ "\u0b87\u0bb0\u0ba3", u0B87u0BB0u0BA3 },
			{ "\u0b87\u0bb1\u0bc8", u0B87u0BB1u0BC8 },
			{ "\u0b87\u0bb1\u0ba8", u0B87u0BB1u0BA8 },
			{ "\u0baa\u0bb1\u0bcd", u0BAAu0BB1u0BCD },
			{ "\u0b87\u0bb1\u0b95", u0B87u0BB1u0B95 },
			{ "\u0b87\u0bb1\u0b99", u0B87u0BB1u0B99 },
			{ "\u0b87\u0bb1\u0bc1", u0B87u0BB1u0BC1 },
			{ "\u0baa\u0bb2\u0bb0", u0BAAu0BB2u0BB0 },
			{ "\u0b87\u0bb2\u0bb5", u0B87u0BB2u0BB5 },
			{ "\u0baa\u0bb2\u0bcd", u0BAAu0BB2u0BCD },
			{ "\u0b87\u0bb2\u0bcd", u0B87u0BB2u0BCD },
			{ "\u0b87\u0bb2\u0b95", u0B87u0BB2u0B95 },
			{ "\u0b87\u0bb2\u0b99", u0B87u0BB2u0B99 },
			{ "\u0b87\u0bb3\u0bc8", u0B87u0BB3u0BC8 },
			{ "\u0baa\u0bb3\u0bcd", u0BAAu0BB3u0BCD },
			{ "\u0baa\u0bb4\u0bc8", u0BAAu0BB4u0BC8 },
			{ "\u0b87\u0bb4\u0ba8", u0B87u0BB4u0BA8 },
			{ "\u0baa\u0bb4\u0b95", u0BAAu0BB4u0B95 },
			{ "\u0b87\u0bb4\u0bc1", u0B87u0BB4u0BC1 },
			{ "\u0baa\u0bb5\u0ba9", u0BAAu0BB5u0BA9 },
			{ "\u0baa\u0bb5\u0bae", u0BAAu0BB5u0BAE },
			{ "\u0baa\u0bb5\u0bb0", u0BAAu0BB5u0BB0 },
			{ "\u0b87\u0bb5\u0bb0", u0B87u0BB5u0BB0 },
			{ "\u0b87\u0bb5\u0bb1", u0B87u0BB5u0BB1 },
			{ "\u0b87\u0bb5\u0bcd", u0B87u0BB5u0BCD },
			{ "\u0baa\u0bb5\u0b99", u0BAAu0BB5u0B99 },
			{ "\u0baa\u0bcd\u0ba4", u0BAAu0BCDu0BA4 },
			{ "\u0baa\u0bcd\u0ba9", u0BAAu0BCDu0BA9 },
			{ "\u0baa\u0bcd\u0baa", u0BAAu0BCDu0BAA },
			{ "\u0baa\u0bcd\u0bb0", u0BAAu0BCDu0BB0 },
			{ "\u0baa\u0b95\u0bb2", u0BAAu0B95u0BB2 },
			{ "\u0baa\u0b95\u0bcd", u0BAAu0B95u0BCD },
			{ "\u0b87\u0bb8\u0bcd", u0B87u0BB8u0BCD },
			{ "\u0b87\u0b95\u0bcd", u0B87u0B95u0BCD },
			{ "\u0baa\u0b95\u0bbf", u0BAAu0B95u0BBF },
			{ "\u0baa\u0b95\u0bc1", u0BAAu0B95u0BC1 },
			{ "\u0baa\u0b99\u0bcd", u0BAAu0B99u0BCD },
			{ "\u0b87\u0b99\u0bcd", u0B87u0B99u0BCD },
			{ "\u0b87\u0b9a\u0bc8", u0B87u0B9Au0BC8 },
			{ "\u0baa\u0bbe\u0ba4", u0BAAu0BBEu0BA4 },
			{ "\u0baa\u0bbe\u0ba9", u0BAAu0BBEu0BA9 },
			{ "\u0baa\u0bbe\u0baf", u0BAAu0BBEu0BAF },
			{ "\u0baa\u0bbe\u0bb0", u0BAAu0BBEu0BB0 },
			{ "\u0baa\u0bbe\u0bb1", u0BAAu0BBEu0BB1 },
			{ "\u0baa\u0bbe\u0bb2", u0BAAu0BBEu0BB2 },
			{ "\u0baa\u0bbe\u0bb3", u0BAAu0BBEu0BB3 },
			{ "\u0baa\u0bbe\u0bb5", u0BAAu0BBEu0BB5 },
			{ "\u0baa\u0b9a\u0bcd", u0BAAu0B9Au0BCD },
			{ "\u0b87\u0b9a\u0bcd", u0B87u0B9Au0BCD },
			{ "\u0baa\u0bbe\u0bb8", u0BAAu0BBEu0BB8 },
			{ "\u0baa\u0bbe\u0b95", u0BAAu0BBEu0B95 },
			{ "\u0baa\u0bbe\u0b9a", u0BAAu0BBEu0B9A },
			{ "\u0baa\u0bbe\u0b9f", u0BAAu0BBEu0B9F },
			{ "\u0baa\u0bbe\u0ba3", u0BAAu0BBEu0BA3 },
			{ "\u0baa\u0bbf\u0ba4", u0BAAu0BBFu0BA4 },
			{ "\u0baa\u0bbf\u0ba9", u0BAAu0BBFu0BA9 },
			{ "\u0baa\u0bbf\u0baa", u0BAAu0BBFu0BAA },
			{ "\u0baa\u0bbf\u0bae", u0BAAu0BBFu0BAE },
			{ "\u0baa\u0bbf\u0baf", u0BAAu0BBFu0BAF },
			{ "\u0baa\u0bbf\u0bb0", u0BAAu0BBFu0BB0 },
			{ "\u0baa\u0bbf\u0bb1", u0BAAu0BBFu0BB1 },
			{ "\u0baa\u0bbf\u0bb2", u0BAAu0BBFu0BB2 },
			{ "\u0baa\u0bbf\u0bb3", u0BAAu0BBFu0BB3 },
			{ "\u0baa\u0bbf\u0bb4", u0BAAu0BBFu0BB4 },
			{ "\u0baa\u0bbf\u0bb8", u0BAAu0BBFu0BB8 },
			{ "\u0baa\u0bbf\u0b95", u0BAAu0BBFu0B95 },
			{ "\u0baa\u0bbf\u0b9a", u0BAAu0BBFu0B9A },
			{ "\u0baa\u0bbf\u0b9f", u0BAAu0BBFu0B9F },
			{ "\u0baa\u0b9e\u0bcd", u0BAAu0B9Eu0BCD },
			{ "\u0baa\u0b9f\u0bc8", u0BAAu0B9Fu0BC8 },
			{ "\u0b87\u0b9f\u0bc8", u0B87u0B9Fu0BC8 },
			{ "\u0baa\u0bc1\u0ba4", u0BAAu0BC1u0BA4 },
			{ "\u0baa\u0b9f\u0ba4", u0BAAu0B9Fu0BA4 },
			{ "\u0b87\u0b9f\u0ba4", u0B87u0B9Fu0BA4 },
			{ "\u0baa\u0bc1\u0ba9", u0BAAu0BC1u0BA9 },
			{ "\u0baa\u0bc1\u0baa", u0BAAu0BC1u0BAA },
			{ "\u0baa\u0bc1\u0bae", u0BAAu0BC1u0BAE },
			{ "\u0baa\u0b9f\u0bae", u0BAAu0B9Fu0BAE },
			{ "\u0b87\u0b9f\u0bae", u0B87u0B9Fu0BAE },
			{ "\u0baa\u0bc1\u0bb0", u0BAAu0BC1u0BB0 },
			{ "\u0baa\u0bc1\u0bb1", u0BAAu0BC1u0BB1 },
			{ "\u0baa\u0bc1\u0bb2", u0BAAu0BC1u0BB2 },
			{ "\u0baa\u0bc1\u0bb3", u0BAAu0BC1u0BB3 },
			{ "\u0baa\u0bc1\u0bb5", u0BAAu0BC1u0BB5 },
			{ "\u0baa\u0b9f\u0bb5", u0BAAu0B9Fu0BB5 },
			{ "\u0baa\u0bc1\u0bb7", u0BAAu0BC1u0BB7 },
			{ "\u0baa\u0b9f\u0bcd", u0BAAu0B9Fu0BCD },
			{ "\u0b87\u0b9f\u0bcd", u0B87u0B9Fu0BCD },
			{ "\u0baa\u0bc1\u0b95", u0BAAu0BC1u0B95 },
			{ "\u0baa\u0b9f\u0b95", u0BAAu0B9Fu0B95 },
			{ "\u0baa\u0b9f\u0b99", u0BAAu0B9Fu0B99 },
			{ "\u0b87\u0b9f\u0b99", u0B87u0B9Fu0B99 },
			{ "\u0baa\u0b9f\u0bbe", u0BAAu0B9Fu0BBE },
			{ "\u0baa\u0b9f\u0bbf", u0BAAu0B9Fu0BBF },
			{ "\u0baa\u0bc1\u0b9f", u0BAAu0BC1u0B9F },
			{ "\u0baa\u0b9f\u0bc1", u0BAAu0B9Fu0BC1 },
			{ "\u0baa\u0bc1\u0ba3", u0BAAu0BC1u0BA3 },
			{ "\u0b87\u0ba3\u0bc8", u0B87u0BA3u0BC8 },
			{ "\u0baa\u0ba3\u0ba4", u0BAAu0BA3u0BA4 },
			{ "\u0baa\u0bc2\u0bae", u0BAAu0BC2u0BAE },
			{ "\u0baa\u0ba3\u0bae", u0BAAu0BA3u0BAE },
			{ "\u0baa\u0bc2\u0bb0", u0BAAu0BC2u0BB0 },
			{ "\u0baa\u0ba3\u0bcd", u0BAAu0BA3u0BCD },
			{ "\u0baa\u0bc2\u0b95", u0BAAu0BC2u0B95 },
			{ "\u0baa\u0ba3\u0bbf", u0BAAu0BA3u0BBF } };

}
