/*
 * Maps fixed four-character keys, written as Unicode escapes, to small arrays of Latin letters
 * through a lookup table built when the class loads. Each char[] field below holds one such array,
 * and the table at the end pairs a key string with one of these fields in each row. A caller
 * passes a string to the lookup method, which scans the table in order. On the first exact match
 * it stores that row's array in the shared static field pentagramArray and returns true. The
 * result therefore comes in two parts, so the field must be read after a true return and before
 * another lookup overwrites it.
 */
package com.belvovio.pc;

/**
 * Every member is static, so callers use the class name. An instance made through the implicit
 * constructor sees the same fields, and nothing here depends on instance state.
 */
public class PentaGramTamil6 {

	/**
	 * Holds the result of the most recent successful lookup; it starts as null and only the lookup
	 * method writes it. A failed lookup leaves it untouched, so after a false return it still
	 * shows the previous match, or null if nothing has matched yet. It refers to the very array
	 * stored in the table, so changing its elements changes what every later match on that key
	 * returns. All callers share this one field, so a value read after a true return belongs to
	 * whichever call wrote it last.
	 */
	static char[] pentagramArray = null;
	/**
	 * This array is the value for the first table row, so an input equal to that row's key is
	 * found after one comparison. The field is public and not final, but reassigning it after
	 * class loading does not change the table, which captured the array reference when it was
	 * built. Changing an element of the array does show up in later lookups.
	 */
	public static char[] u0BB0u0BC6u0BA3u0BCD = { 'p' };
	public static char[] u0BB0u0BC7u0BAAu0BBF = { 'h' };
	public static char[] u0BB0u0BC8u0BA8u0BCD = { 'r' };
	public static char[] u0BB0u0BC8u0BAAu0BCD = { 'u' };
	public static char[] u0BB0u0BC8u0BAFu0BBE = { 'p' };
	public static char[] u0BB0u0BC8u0BAFu0BBF = { 'd' };
	public static char[] u0BB0u0BC8u0BAFu0BC1 = { 'y' };
	public static char[] u0BB0u0BC8u0B95u0BCD = { 'w' };
	public static char[] u0BB0u0BCAu0BAEu0BCD = { 'u' };
	public static char[] u0BB0u0BCBu0BAAu0BCD = { 'u' };
	/**
	 * Every initializer creates its own array, so this and the many other one-element fields
	 * holding the same letter are distinct objects. Writing into one leaves the others as they
	 * are, and a lookup tells them apart only by which row matched, never by contents.
	 */
	public static char[] u0BB0u0BA4u0BAEu0BB0 = { 'q' };
	/**
	 * Four elements. A caller walking pentagramArray after this row matches sees them at index 0
	 * to 3 in the declared order, since the method hands back the array itself and does no
	 * sorting.
	 */
	public static char[] u0BB0u0BA4u0BCDu0BA4 = { 't', 'f', 'e', 'y' };
	public static char[] u0BB0u0BAAu0BCDu0BAA = { 'p', 'e', 't' };
	public static char[] u0BB0u0BAEu0BCDu0BAA = { 't' };
	public static char[] u0BB0u0BAEu0BC1u0BAE = { 'q' };
	public static char[] u0BB0u0BAFu0BBFu0BB2 = { 'q' };
	public static char[] u0BB0u0BB0u0BCDu0B95 = { 'j' };
	public static char[] u0BB0u0BB2u0BBEu0BB1 = { 'q', 'e' };
	public static char[] u0BB0u0BB5u0BC7u0BB1 = { 'q' };
	public static char[] u0BB0u0BB5u0BBEu0BA4 = { 't' };
	public static char[] u0BB0u0BB5u0BBFu0BA8 = { 'q' };
	public static char[] u0BB0u0BB5u0BBFu0BB2 = { 'q' };
	public static char[] u0BB0u0BB5u0BC1u0BAE = { 'q' };
	public static char[] u0BB0u0BCDu0BA4u0BB2 = { 'q', 't' };
	public static char[] u0BB0u0BCDu0BA4u0BCD = { 'r' };
	public static char[] u0BB0u0BCDu0BA4u0BBE = { 'a' };
	public static char[] u0BB0u0BCDu0BA8u0BCD = { 'r' };
	/**
	 * Three elements. The lookup returns the array unchanged, so its length, here 3, is the loop
	 * bound a caller must use rather than any fixed count.
	 */
	public static char[] u0BB0u0BCDu0B86u0BA9 = { 'q', 't', 'f' };
	public static char[] u0BB0u0BCDu0BAAu0BCD = { 'u' };
	public static char[] u0BB0u0BCDu0BAAu0BBE = { 'a', 'o', 'w' };
	public static char[] u0BB0u0BCDu0BAEu0BC8 = { 'h' };
	public static char[] u0BB0u0BCDu0BAEu0BBE = { 'a' };
	public static char[] u0BB0u0BCDu0BAEu0BBF = { 'r' };
	public static char[] u0BB0u0BCDu0BB5u0BC8 = { 'h' };
	public static char[] u0BB0u0BCDu0BB5u0BA4 = { 'q' };
	/**
	 * The missing space after the comma changes nothing: this is a two-element array with the
	 * letters at index 0 and 1 in the order shown.
	 */
	public static char[] u0BB0u0BCDu0BB5u0BAE = { 'i','q' };
	public static char[] u0BB0u0BCDu0BB5u0BBE = { 'w' };
	public static char[] u0BB0u0BCDu0BB5u0BC1 = { 'w' };
	public static char[] u0BB0u0BCDu0BB8u0BB2 = { 'q' };
	/**
	 * With eight elements this is the longest value in the class, and it ends in an upper-case
	 * letter. Nothing here folds case, so code comparing these chars must treat 'Q' and 'q' as
	 * different values.
	 */
	public static char[] u0BB0u0BCDu0B95u0BB3 = { 'q', 't', 'e', 'f', 'i', 'x', 'r','Q' };
	public static char[] u0BB0u0BCDu0B95u0BCD = { 'w' };
	public static char[] u0BB0u0BCDu0B95u0BBE = { 'd' };
	public static char[] u0BB0u0BCDu0B95u0BBF = { 'g' };
	public static char[] u0BB0u0BCDu0B9Au0BA9 = { 'y' };
	public static char[] u0BB0u0BCDu0B9Au0BCD = { 'k' };
	public static char[] u0BB0u0BCDu0B9Au0BBF = { 'w' };
	/**
	 * Three elements. Many values share letters with other fields, yet each row points at its own
	 * array, so overlapping contents never cause one key to return another key's object.
	 */
	public static char[] u0BB0u0B99u0BCDu0B95 = { 'j', 't', 'e' };
	public static char[] u0BB0u0BB9u0BBEu0BAE = { 'q', 't' };
	public static char[] u0BB0u0BBEu0BA4u0BCD = { 'r' };
	public static char[] u0BB0u0BBEu0BAEu0BA4 = { 'q' };
	public static char[] u0BB0u0BBEu0BAEu0BB2 = { 'q' };
	public static char[] u0BB0u0BBEu0BB0u0BCD = { 'r' };
	public static char[] u0BB0u0BBEu0BB3u0BAE = { 'i' };
	public static char[] u0BB0u0BBEu0BB5u0BA4 = { 'e' };
	public static char[] u0BB0u0BBEu0BB5u0BBF = { 'p' };
	public static char[] u0BB0u0B9Au0BCDu0B9A = { 'a', 'i', 't' };
	public static char[] u0BB0u0BBEu0B95u0BB0 = { 't' };
	public static char[] u0BB0u0BBEu0B95u0BCD = { 'w' };
	public static char[] u0BB0u0B9Au0BBEu0B99 = { 'q' };
	public static char[] u0BB0u0BBEu0B9Au0BBF = { 'o' };
	public static char[] u0BB0u0B9Au0BBFu0BA9 = { 'q' };
	public static char[] u0BB0u0B9Au0BBFu0BAF = { 'd' };
	public static char[] u0BB0u0B9Au0BBFu0B95 = { 'o' };
	public static char[] u0BB0u0BBEu0B9Fu0BCD = { 'p' };
	public static char[] u0BB0u0BBEu0BA3u0BC1 = { 's' };
	public static char[] u0BB0u0BBFu0BA4u0BCD = { 'r' };
	public static char[] u0BB0u0BBFu0BA8u0BCD = { 'r' };
	public static char[] u0BB0u0BBFu0BAAu0BCD = { 'u' };
	public static char[] u0BB0u0BBFu0BAEu0BC8 = { 'h','w' };
	public static char[] u0BB0u0BBFu0BAFu0BA9 = { 'q' };
	public static char[] u0BB0u0BBFu0BAFu0BAE = { 'q' };
	public static char[] u0BB0u0BBFu0BAFu0BB0 = { 'q' };
	public static char[] u0BB0u0BBFu0BAFu0BB5 = { 't','o' };
	/**
	 * Five elements. Values here range from one to eight letters, so code that consumes
	 * pentagramArray cannot assume a single letter even though most fields hold one.
	 */
	public static char[] u0BB0u0BBFu0BAFu0BBE = { 'r','a','w','y','o' };
	public static char[] u0BB0u0BBFu0BAFu0BBF = { 'd' };
	public static char[] u0BB0u0BBFu0BAFu0BC1 = { 'y' };
	public static char[] u0BB0u0BBFu0BB5u0BBF = { 'r', 'w' };
	public static char[] u0BB0u0BBFu0B95u0BC8 = { 'h' };
	public static char[] u0BB0u0BBFu0B95u0BB3 = { 'q', 'f', 't' };
	public static char[] u0BB0u0BBFu0B95u0BCD = { 'w' };
	public static char[] u0BB0u0BBFu0B95u0BBF = { 'g' };
	public static char[] u0BB0u0BBFu0B9Au0BC8 = { 'h' };
	public static char[] u0BB0u0BBFu0B9Au0BC1 = { 'r' };
	public static char[] u0BB0u0BBFu0B9Fu0BAE = { 'q' };
	public static char[] u0BB0u0BBFu0B9Fu0BCD = { 'p' };
	public static char[] u0BB0u0BC0u0BA4u0BBF = { 'h' };
	public static char[] u0BB0u0BC1u0BA4u0BCD = { 'r' };
	public static char[] u0BB0u0BC1u0BA4u0BC1 = { 'w' };
	public static char[] u0BB0u0BC1u0BA8u0BCD = { 'r' };
	public static char[] u0BB0u0BC1u0BA8u0BBE = { 'j' };
	public static char[] u0BB0u0BC1u0BAAu0BCD = { 'u' };
	public static char[] u0BB0u0BC1u0BAEu0BC8 = { 'h' };
	public static char[] u0BB0u0BC1u0BAEu0BB1 = { 'f' };
	public static char[] u0BB0u0BC1u0BAEu0BCD = { 'u' };
	/**
	 * Two elements. Like every value it can also be read straight from the public field without a
	 * lookup, which leaves pentagramArray unchanged.
	 */
	public static char[] u0BB0u0BC1u0BAEu0BBE = { 'a','g' };
	public static char[] u0BB0u0BC1u0BAEu0BC1 = { 'g' };
	public static char[] u0BB0u0BC1u0BAEu0BA3 = { 'y' };
	public static char[] u0BB0u0BC1u0BB3u0BAA = { 'q' };
	public static char[] u0BB0u0BC1u0BB3u0BCD = { 'w' };
	public static char[] u0BB0u0BC1u0BB3u0BBE = { 'r' };
	public static char[] u0BB0u0BC1u0BB5u0BA4 = { 'e' };
	public static char[] u0BB0u0BC1u0BB5u0BA9 = { 'q' };
	/**
	 * Four elements. Its table row is the only lookup path to this array, so if the row were
	 * removed the field would still load but no call could return it.
	 */
	public static char[] u0BB0u0BC1u0BB5u0BB0 = { 'q', 'e', 't', 'f' };
	public static char[] u0BB0u0BC1u0BB5u0BBE = { 'w','o' };
	public static char[] u0BB0u0BC1u0BB7u0BCD = { 'v' };
	public static char[] u0BB0u0B9Fu0BCDu0B9A = { 't' };
	public static char[] u0BB0u0B9Fu0BCDu0B9F = { 't','f','e' };
	public static char[] u0BB0u0BC1u0B95u0BCD = { 'w' };
	/**
	 * Its key starts with a different code unit from the rows around it, yet its row sits between
	 * them. The table is therefore not sorted by key. That does not matter for the linear scan,
	 * but a binary search would first need the rows reordered.
	 */
	public static char[] u0B8Au0B9Fu0B95u0B99 = { 'q' };
	public static char[] u0BB0u0BC1u0B95u0BBF = { 'g','a','d' };
	public static char[] u0BB0u0BC1u0B99u0BCD = { 'w' };
	public static char[] u0BB0u0B9Fu0BBFu0BAF = { 'i' };
	public static char[] u0BB0u0BC1u0B9Fu0BC8 = { 'h' };
	public static char[] u0BB0u0BC1u0B9Fu0BA9 = { 'q' };
	public static char[] u0BB0u0BC1u0B9Fu0BAE = { 'q' };
	public static char[] u0BB0u0BC1u0B9Fu0BCD = { 'w','p' };
	public static char[] u0BB0u0BC1u0B9Fu0B99 = { 'q' };
	public static char[] u0BB0u0BA3u0BA4u0BCD = { 'r' };
	public static char[] u0BB0u0BC2u0BAAu0BBE = { 'h' };
	public static char[] u0BB0u0BC2u0BAAu0BBF = { 'w' };
	public static char[] u0BB0u0BA3u0BAEu0BBE = { 'w' };
	public static char[] u0BB0u0BA3u0BCDu0B9F = { 'e','i' };
	public static char[] u0BB0u0BA3u0B99u0BCD = { 'w' };
	public static char[] u0BB1u0BC6u0BB2u0BCD = { 'd' };
	public static char[] u0BB1u0BC8u0BA4u0BCD = { 'r' };
	public static char[] u0BB1u0BC8u0BA8u0BCD = { 'r' };
	public static char[] u0BB1u0BC8u0BAAu0BCD = { 'u' };
	public static char[] u0BB1u0BC8u0BAFu0BBE = { 'w' };
	public static char[] u0BB1u0BC8u0BAFu0BBF = { 'd','a' };
	public static char[] u0BB1u0BC8u0BAFu0BC1 = { 'y' };
	public static char[] u0BB1u0BC8u0BB5u0BC7 = { 'g' };
	public static char[] u0BB1u0BC8u0BB5u0BA9 = { 'q', 't', 'f', 'e' };
	public static char[] u0BB1u0BC8u0BB5u0BBE = { 'w' };
	public static char[] u0BB1u0BC8u0B95u0BB3 = { 'q', 'f' };
	public static char[] u0BB1u0BC8u0B95u0BCD = { 'w' };
	/**
	 * First of the fields whose key begins with this leading code unit. In the table, rows with
	 * this prefix are interleaved with rows of another prefix, so grouping by prefix cannot be
	 * used to end the scan early.
	 */
	public static char[] u0B8Eu0BA4u0BC8u0BAF = { 'e' };
	public static char[] u0B8Eu0BA4u0BB1u0BCD = { 'w' };
	public static char[] u0BB1u0BA4u0BCDu0BA4 = { 't' };
	public static char[] u0B8Eu0BA4u0BCDu0BA4 = { 'a' };
	public static char[] u0B8Eu0BA4u0BBFu0BB0 = { 'q', 'i', 't' };
	public static char[] u0B8Eu0BA4u0BC1u0BB5 = { 'e' };
	public static char[] u0BB1u0BA8u0BCDu0BA4 = { 'e', 'r', 's' };
	public static char[] u0B8Eu0BA8u0BCDu0BA4 = { 's' ,'u','r' };
	public static char[] u0B8Eu0BA9u0BAAu0BCD = { 'u' };
	public static char[] u0B8Eu0BA9u0BB5u0BC1 = { 'y' };
	/**
	 * Six elements. Like every value it is reached through its table row only when the input
	 * equals that row's key code unit for code unit.
	 */
	public static char[] u0B8Eu0BA9u0BCDu0BA9 = { 'f', 'e', 's', 't', 'i','n' };
	public static char[] u0B8Eu0BA9u0BCDu0BAA = { 'r', 's', 'i' };
	public static char[] u0B8Eu0BA9u0BCDu0BB1 = { 'e', 'i','x','n' };
	public static char[] u0B8Eu0BA9u0BCDu0B95 = { 't' };
	public static char[] u0B8Eu0BA9u0B95u0BCD = { 'w' };
	public static char[] u0B8Eu0BA9u0BBFu0BA9 = { 'e' };
	public static char[] u0B8Eu0BA9u0BC1u0BAE = { 'q' };
	public static char[] u0BB1u0BAAu0BCDu0BAA = { 'p', 'e', 'i', 't' };
	/**
	 * An upper-case letter follows a lower-case one. The array is handed out as it is, so the 'Q'
	 * stays at index 1.
	 */
	public static char[] u0B8Eu0BAAu0BCDu0BAA = { 'p','Q' };
	public static char[] u0B8Eu0BAEu0BCDu0B9C = { 't' };
	/**
	 * Three elements with the upper-case letter in the middle, at index 1. Both order and case
	 * survive the lookup untouched.
	 */
	public static char[] u0B8Eu0BB2u0BCDu0BB2 = { 'i' ,'Q','f'};
	public static char[] u0BB1u0BB2u0BBEu0BAE = { 'q' };
	/**
	 * Four elements. The keys for this field and the two after it share their first three code
	 * units and differ in the fourth. String.equals checks every position, so each of the three
	 * inputs selects only its own array.
	 */
	public static char[] u0B8Eu0BB4u0BC1u0BA4 = { 't', 'q', 'e' ,'u'};
	public static char[] u0B8Eu0BB4u0BC1u0BA8 = { 'q' };
	public static char[] u0B8Eu0BB4u0BC1u0BAA = { 'q' };
	public static char[] u0BB1u0BB5u0BB0u0BCD = { 'w' };
	public static char[] u0B8Eu0BB5u0BB0u0BC1 = { 'y' };
	public static char[] u0B8Eu0BB5u0BCDu0BB5 = { 'j','i','t' };
	public static char[] u0BB1u0BB5u0BBFu0BA9 = { 'o' };
	public static char[] u0BB1u0BB5u0BBFu0BB2 = { 'q' };
	public static char[] u0BB1u0BCDu0BAAu0BCB = { 'r' };
	public static char[] u0BB1u0BCDu0BAAu0BA4 = { 'q', 'e' };
	public static char[] u0BB1u0BCDu0BAAu0BA9 = { 'f' };
	public static char[] u0BB1u0BCDu0BAAu0BBE = { 'p' };
	public static char[] u0BB1u0BCDu0BAAu0BC1 = { 'r' };
	public static char[] u0BB1u0BCDu0BAAu0B9F = { 'e','q' };
	public static char[] u0BB1u0BCDu0BB1u0BC8 = { 'h','u' };
	public static char[] u0BB1u0BCDu0BB1u0BCA = { 'o' };
	public static char[] u0BB1u0BCDu0BB1u0BCB = { 'o' };
	public static char[] u0BB1u0BCDu0BB1u0BA4 = { 'q', 'e' };
	public static char[] u0BB1u0BCDu0BB1u0BAA = { 'q' };
	public static char[] u0BB1u0BCDu0BB1u0BAE = { 'q' };
	public static char[] u0BB1u0BCDu0BB1u0BB2 = { 'q' };
	public static char[] u0BB1u0BCDu0BB1u0BB5 = { 'o' };
	public static char[] u0BB1u0BCDu0BB1u0B99 = { 'q' };
	public static char[] u0BB1u0BCDu0BB1u0BBE = { 'v','o' };
	/**
	 * Seven elements, second only to the eight-element field. Its key shares its first three code
	 * units with the keys of its neighbouring rows, and the scan tells them apart only at the last
	 * position.
	 */
	public static char[] u0BB1u0BCDu0BB1u0BBF = { 'h','d','w','a','o','u','r' };
	public static char[] u0BB1u0BCDu0BB1u0BC1 = { 'y','w','j','s','u' ,'r'};
	public static char[] u0BB1u0BCDu0B95u0BC6 = { 'a' };
	public static char[] u0BB1u0BCDu0B95u0BC8 = { 'h' };
	public static char[] u0BB1u0BCDu0B95u0BA9 = { 's' };
	public static char[] u0BB1u0BCDu0B95u0BB3 = { 'q' };
	public static char[] u0BB1u0BCDu0B95u0BBE = { 'w','a','d' };
	public static char[] u0BB1u0BCDu0B95u0BBF = { 'g' };
	public static char[] u0BB1u0BCDu0B95u0BC1 = { 'y','u','j' };
	public static char[] u0BB1u0BCDu0B95u0BA3 = { 'q' };
	public static char[] u0BB1u0BCDu0B9Au0BBF = { 'h','w' };
	public static char[] u0BB1u0B95u0BCDu0B95 = { 'e' };
	public static char[] u0BB1u0B99u0BCDu0B95 = { 'j', 't' };
	public static char[] u0B8Eu0B99u0BCDu0B95 = { 'j', 'x','e' };
	public static char[] u0BB1u0BBEu0BB0u0BCD = { 'w' };
	public static char[] u0BB1u0BBEu0BB2u0BC1 = { 'y' };
	public static char[] u0BB1u0BBEu0BB5u0BA4 = { 'e' };
	public static char[] u0B8Eu0B9Au0BCDu0B9A = { 'o' };
	public static char[] u0BB1u0BBEu0BA3u0BCD = { 'p' };
	public static char[] u0BB1u0BBFu0BA4u0BCD = { 'r' };
	public static char[] u0BB1u0BBFu0BA8u0BCD = { 'r' };
	public static char[] u0BB1u0BBFu0BA9u0BBE = { 'o','d' };
	public static char[] u0BB1u0BBFu0BAAu0BCD = { 'u' };
	public static char[] u0BB1u0BBFu0BAEu0BC1 = { 'w' };
	public static char[] u0BB1u0BBFu0BAFu0BA4 = { 'e' };
	public static char[] u0BB1u0BBFu0BAFu0BBE = { 'y' };
	public static char[] u0BB1u0BBFu0BAFu0BBF = { 'o' };
	public static char[] u0BB1u0BBFu0BAFu0BC1 = { 'y','j'};
	public static char[] u0BB1u0BBFu0BB0u0BC1 = { 'l','w'};
	public static char[] u0BB1u0BBFu0BB2u0BCD = { 'd' };
	public static char[] u0BB1u0BBFu0BB2u0BC1 = { 'y' };
	/**
	 * Five elements. Adding a mapping takes both a new field like this one and a new row in the
	 * table. The row's position sets how many comparisons a matching input costs.
	 */
	public static char[] u0BB1u0BBFu0BB5u0BBF = { 'h','u','w','r','p' };
	public static char[] u0BB1u0BBFu0BB8u0BCD = { 'r' };
	public static char[] u0BB1u0BBFu0B95u0BCD = { 'w' };
	public static char[] u0BB1u0BBFu0B9Eu0BB0 = { 'q' };
	public static char[] u0BB1u0BC0u0BB0u0BCD = { 'w' };
	public static char[] u0BB1u0BC1u0BA4u0BCD = { 'r' };
	public static char[] u0BB1u0BC1u0BA4u0BBE = { 'a' };
	public static char[] u0BB1u0BC1u0BA4u0BBF = { 'h' };
	public static char[] u0BB1u0BC1u0BAAu0BCD = { 'u' };
	public static char[] u0BB1u0BC1u0BAAu0BBE = { 'p' };
	public static char[] u0BB1u0BC1u0BAAu0B9F = { 't' };
	public static char[] u0BB1u0BC1u0BAEu0BC8 = { 'h' };
	public static char[] u0BB1u0BC1u0BB3u0BCD = { 'j' };
	public static char[] u0BB1u0BC1u0BB5u0BA4 = { 'e' };
	/**
	 * Mixed-case pair: index 0 is lower case and index 1 upper case, and no code here changes
	 * case.
	 */
	public static char[] u0BB1u0BC1u0BB5u0BA9 = { 'r','W' };
	public static char[] u0BB1u0BC1u0BB5u0BB0 = { 'q' };
	public static char[] u0BB1u0BC1u0BB5u0BBF = { 'p' };
	public static char[] u0B8Eu0B9Fu0BCDu0B9F = { 'e' };
	public static char[] u0BB1u0BC1u0B95u0BA4 = { 'f' };
	public static char[] u0BB1u0BC1u0B95u0BB3 = { 'q' };
	public static char[] u0BB1u0BC1u0B95u0BCD = { 'w' };
	public static char[] u0BB1u0BC1u0B95u0BBF = { 'g','a' };
	public static char[] u0B8Eu0B9Fu0BC1u0BA4 = { 'q' };
	public static char[] u0B8Eu0B9Fu0BC1u0B95 = { 'q' };
	public static char[] u0B8Eu0BA3u0BCDu0B9F = { 'e' };
	public static char[] u0B8Eu0BA3u0BCDu0BA3 = { 't','y','r' };
	/**
	 * This field is declared before the other fields of its prefix group, but its row comes later
	 * in the table than some of them. Only table order decides how many comparisons a lookup
	 * needs. Declaration order matters only in that all fields must be initialized before the
	 * table is built.
	 */
	public static char[] u0BB2u0BC8u0BAFu0BBF = { 'd' };
	public static char[] u0BB2u0BC8u0B95u0BB3 = { 'q', 'f' };
	public static char[] u0BB2u0BC8u0B95u0BCD = { 'w' };
	public static char[] u0BB2u0BC8u0BAAu0BCD = { 'u' };
	public static char[] u0BB2u0BC8u0BAAu0BC7 = { 'k' };
	public static char[] u0BB2u0BC8u0BAFu0BBE = { 'j' };
	public static char[] u0BB2u0BC8u0BAFu0BC1 = { 'y' };
	public static char[] u0BB2u0BC8u0BAFu0BA4 = { 'q' };
	public static char[] u0BB2u0BC8u0BAFu0BC6 = { 'a' };
	public static char[] u0BB2u0BC8u0BAEu0BC1 = { 'g' };
	public static char[] u0BB2u0BC8u0BB5u0BB0 = { 'q' };
	public static char[] u0BB2u0BC8u0B9Eu0BB0 = { 'q' };
	public static char[] u0BB2u0BCBu0BB0u0BC1 = { 'y' };
	/**
	 * Its key opens with yet another leading code unit, and its row sits among rows of a different
	 * prefix, which is one more sign that the table mixes prefixes freely.
	 */
	public static char[] u0B8Fu0BA4u0BC7u0BA9 = { 'e' };
	public static char[] u0BB2u0BA4u0BCDu0BA4 = { 't','f','e' };
	public static char[] u0B8Fu0BA4u0BBEu0BB5 = { 'r' };
	public static char[] u0B8Fu0BA4u0BC1u0BAE = { 'q' };
	public static char[] u0BB2u0BA8u0BCDu0BA4 = { 'e' };
	public static char[] u0B8Fu0BA9u0BC6u0BA9 = { 't' };
	public static char[] u0BB2u0BAAu0BCDu0BAA = { 'p' };
	public static char[] u0B8Fu0BAEu0BBEu0BB1 = { 'q' };
	public static char[] u0BB2u0BAEu0BC1u0BAE = { 'q' };
	public static char[] u0BB2u0BB0u0BCDu0B95 = { 'j' };
	public static char[] u0B8Fu0BB0u0BBEu0BB3 = { 'y' };
	public static char[] u0BB2u0BB0u0BBFu0BA9 = { 'q' };
	public static char[] u0BB2u0BB0u0BC1u0BAE = { 'q' };
	public static char[] u0BB2u0BB0u0BC1u0B95 = { 'q' };
	public static char[] u0B8Fu0BB1u0BCDu0BAA = { 'p','i' };
	public static char[] u0B8Fu0BB1u0BCDu0BB1 = { 'e' };
	public static char[] u0B8Fu0BB1u0BCDu0B95 = { 'n', 'a' };
	public static char[] u0BB2u0BB2u0BBEu0BAE = { 'q' };
	public static char[] u0BB2u0BB5u0BB1u0BCD = { 'g' };
	public static char[] u0BB2u0BB5u0BBFu0BB2 = { 'q' };
	public static char[] u0BB2u0BB5u0BC1u0BAE = { 'q' };
	public static char[] u0BB2u0BCDu0BA4u0BBE = { 'a' };
	public static char[] u0BB2u0BCDu0BAAu0B9F = { 'e' };
	public static char[] u0BB2u0BCDu0BAFu0BBE = { 'v' };
	public static char[] u0BB2u0BCDu0BB2u0BC8 = { 'h','w' };
	public static char[] u0BB2u0BCDu0BB2u0BCB = { 'o' };
	/**
	 * Java array initializers allow a trailing comma inside the braces, and it adds no element, so
	 * the length is 2, not 3.
	 */
	public static char[] u0BB2u0BCDu0BB2u0BA4 = { 'e', 'q', };
	public static char[] u0BB2u0BCDu0BB2u0BAA = { 'q' };
	public static char[] u0BB2u0BCDu0BB2u0BB2 = { 'i' };
	public static char[] u0BB2u0BCDu0BB2u0BB5 = { 't','i' };
	/**
	 * Five elements with an upper-case letter at index 1, kept exactly as declared because the
	 * lookup returns the array itself.
	 */
	public static char[] u0BB2u0BCDu0BB2u0BBE = { 'y','A','r','s','o'};
	public static char[] u0BB2u0BCDu0BB2u0BBF = { 'h','w','s' };
	public static char[] u0BB2u0BCDu0BB2u0BC1 = { 'y','W','w' };
	public static char[] u0BB2u0BCDu0BB2u0BC2 = { 'o' };
	public static char[] u0BB2u0BCDu0BB5u0BC7 = { 'g' };
	public static char[] u0BB2u0BCDu0BB5u0BA4 = { 'e','f' };
	public static char[] u0BB2u0BCDu0BB5u0BB0 = { 'q' };
	public static char[] u0BB2u0BCDu0BB5u0BBE = { 'o','r'};
	public static char[] u0BB2u0BCDu0BB5u0BBF = { 'h' };
	public static char[] u0BB2u0BCDu0B95u0BB2 = { 'f' };
	/**
	 * Four elements. Its key shares the first three code units with the keys of the fields on the
	 * lines around it, so the final position decides which of them matches.
	 */
	public static char[] u0BB2u0BCDu0B95u0BB3 = { 'q', 'f', 't','e'};
	public static char[] u0BB2u0BCDu0B95u0BBF = { 'g' };
	public static char[] u0BB2u0BCDu0B95u0BC1 = { 'o' };
	public static char[] u0BB2u0B95u0BA4u0BCD = { 'r' };
	/**
	 * A single upper-case letter, the only field whose whole value is upper case. The lookup
	 * treats it like any other array.
	 */
	public static char[] u0BB2u0BB8u0BCDu0BA4 = { 'Y' };
	public static char[] u0BB2u0B95u0BCDu0B95 = { 't', 'e' };
	public static char[] u0BB2u0B95u0BBFu0BA9 = { 'q' };
	public static char[] u0BB2u0B95u0BBFu0BB2 = { 'q' };
	public static char[] u0BB2u0B99u0BCDu0B95 = { 'j', 'f' };
	public static char[] u0BB2u0BBEu0BA4u0BB5 = { 'o' };
	public static char[] u0BB2u0BBEu0BA4u0BCD = { 'r' };
	public static char[] u0BB2u0BBEu0BAEu0BB2 = { 'q' };
	public static char[] u0BB2u0BBEu0BAEu0BBF = { 'h' };
	public static char[] u0BB2u0BBEu0BB1u0BCD = { 'g' };
	public static char[] u0BB2u0BBEu0BB3u0BB0 = { 'q' };
	public static char[] u0BB2u0BBEu0BB5u0BBF = { 'p' };
	public static char[] u0BB2u0BBEu0BB9u0BCD = { 's' };
	public static char[] u0BB2u0BBFu0BA4u0BCD = { 'r' };
	public static char[] u0BB2u0BBFu0BAEu0BCD = { 'w' };
	public static char[] u0BB2u0BBFu0BAFu0BB2 = { 'q' };
	public static char[] u0BB2u0BBFu0BAFu0BBF = { 'o' };
	public static char[] u0BB2u0BBFu0BAFu0BC1 = { 'g' };
	/**
	 * Holds the same letters in the same order as the field paired with a key that differs only in
	 * its first code unit. The two are still separate arrays, and each input reaches only its own.
	 */
	public static char[] u0BB2u0BBFu0BB0u0BC1 = { 'l','w' };
	public static char[] u0BB2u0BBFu0BB5u0BBF = { 'p' };
	public static char[] u0BB2u0BBFu0B95u0BCD = { 'w' };
	public static char[] u0BB2u0BC0u0BAEu0BCD = { 'w' };
	public static char[] u0BB2u0BC1u0BA4u0BCD = { 'r' };
	public static char[] u0BB2u0BC1u0BAEu0BCD = { 'u' };
	public static char[] u0BB2u0BC1u0BB3u0BCD = { 'j' };
	public static char[] u0BB2u0BC1u0BB5u0BB2 = { 'w' };
	public static char[] u0BB2u0B9Fu0BCDu0B9A = { 'y' };
	public static char[] u0BB2u0BC1u0B95u0BCD = { 'w' };
	/**
	 * Last field and last table row. An input matching it is found only after every earlier key
	 * fails, so it costs as many comparisons as an input that matches nothing.
	 */
	public static char[] u0BB2u0BC1u0B99u0BCD = { 'w' };

	/**
	 * Scans the table from the first row and, at the first row whose key equals the argument
	 * exactly, stores that row's array in pentagramArray and returns true. Otherwise it returns
	 * false and leaves pentagramArray as it was. Despite the parameter name, each key is four code
	 * units long, so a string of any other length, including the empty string, never matches. A
	 * null argument throws NullPointerException on the first comparison. For example, passing the
	 * first row's key sets pentagramArray to the array holding 'p' and returns true after one
	 * comparison.
	 */
	public static boolean isInPentagramCharArray1Hindi10(
			String threechar) {
		// Stays false unless a row matches, so an input absent from the table yields false with no
		// other effect.
		boolean b = false;
		// Linear scan in table order, making at most one comparison per row per call. The bound is
		// read from the table itself, so it always follows the table's current length.
		for (int i = 0; i < hindiPentaGramArray.length; i++) {

			// String.equals compares the exact sequence of chars with no Unicode normalization or
			// trimming, so text that looks the same but is built from different code units does
			// not match. The argument is the receiver here, which is why a null input fails on
			// this line.
			if (threechar.equals(hindiPentaGramArray[i][0])) {

				// Column 1 of each row is one of the char[] fields, but the table is typed
				// Object[][] to hold both columns, so the cast is needed. The field now refers to
				// that same array object. The assignment runs before the return, so the result is
				// in place when true comes back.
				pentagramArray = (char[]) hindiPentaGramArray[i][1];
				// Set only together with the assignment above, which keeps the rule that a true
				// result comes with pentagramArray naming the matched row's array.
				b = true;
				// Stops at the first match, so later rows are not compared. If a key were ever
				// listed twice, only its earlier row could be returned.
				break;
			}

		}
		// The boolean is the only direct result; the matched data is reached through
		// pentagramArray.
		return b;
	}
	/**
	 * Each row is {key, value}: column 0 is a String of four Unicode escapes and column 1 is one
	 * of the fields above. The table is built during static initialization after all those fields.
	 * It must stay below them, because a static initializer cannot read a later-declared field by
	 * its simple name and would not compile. The final modifier fixes only the reference. Rows and
	 * their contents can still be changed by code in the same package, and such changes affect
	 * every later lookup.
	 */
	final static Object[][] hindiPentaGramArray = {
			{ "\u0bb0\u0bc6\u0ba3\u0bcd", u0BB0u0BC6u0BA3u0BCD },
			    {"\u0bb0\u0bc7\u0baa\u0bbf", u0BB0u0BC7u0BAAu0BBF },
                {"\u0bb0\u0bc8\u0ba8\u0bcd", u0BB0u0BC8u0BA8u0BCD },
                {"\u0bb0\u0bc8\u0baa\u0bcd", u0BB0u0BC8u0BAAu0BCD },
                {"\u0bb0\u0bc8\u0baf\u0bbe", u0BB0u0BC8u0BAFu0BBE },
                {"\u0bb0\u0bc8\u0baf\u0bbf", u0BB0u0BC8u0BAFu0BBF },
                {"\u0bb0\u0bc8\u0baf\u0bc1", u0BB0u0BC8u0BAFu0BC1 },
                {"\u0bb0\u0bc8\u0b95\u0bcd", u0BB0u0BC8u0B95u0BCD },
                {"\u0bb0\u0bca\u0bae\u0bcd", u0BB0u0BCAu0BAEu0BCD },
                {"\u0bb0\u0bcb\u0baa\u0bcd", u0BB0u0BCBu0BAAu0BCD },
                {"\u0bb0\u0ba4\u0bae\u0bb0",u0BB0u0BA4u0BAEu0BB0 },
                {"\u0bb0\u0ba4\u0bcd\u0ba4",u0BB0u0BA4u0BCDu0BA4 },
                {"\u0bb0\u0baa\u0bcd\u0baa",u0BB0u0BAAu0BCDu0BAA },
                {"\u0bb0\u0bae\u0bcd\u0baa",u0BB0u0BAEu0BCDu0BAA },
                {"\u0bb0\u0bae\u0bc1\u0bae",u0BB0u0BAEu0BC1u0BAE },
                {"\u0bb0\u0baf\u0bbf\u0bb2",u0BB0u0BAFu0BBFu0BB2 },
                {"\u0bb0\u0bb0\u0bcd\u0b95",u0BB0u0BB0u0BCDu0B95 },
                {"\u0bb0\u0bb2\u0bbe\u0bb1",u0BB0u0BB2u0BBEu0BB1 },
                {"\u0bb0\u0bb5\u0bc7\u0bb1",u0BB0u0BB5u0BC7u0BB1 },
                {"\u0bb0\u0bb5\u0bbe\u0ba4",u0BB0u0BB5u0BBEu0BA4 },
                {"\u0bb0\u0bb5\u0bbf\u0ba8",u0BB0u0BB5u0BBFu0BA8 },
                {"\u0bb0\u0bb5\u0bbf\u0bb2",u0BB0u0BB5u0BBFu0BB2 },
                {"\u0bb0\u0bb5\u0bc1\u0bae",u0BB0u0BB5u0BC1u0BAE },
                {"\u0bb0\u0bcd\u0ba4\u0bb2",u0BB0u0BCDu0BA4u0BB2 },
                {"\u0bb0\u0bcd\u0ba4\u0bcd",u0BB0u0BCDu0BA4u0BCD },
                {"\u0bb0\u0bcd\u0ba4\u0bbe",u0BB0u0BCDu0BA4u0BBE },
                {"\u0bb0\u0bcd\u0ba8\u0bcd",u0BB0u0BCDu0BA8u0BCD },
                {"\u0bb0\u0bcd\u0b86\u0ba9",u0BB0u0BCDu0B86u0BA9 },
                {"\u0bb0\u0bcd\u0baa\u0bcd",u0BB0u0BCDu0BAAu0BCD },
                {"\u0bb0\u0bcd\u0baa\u0bbe",u0BB0u0BCDu0BAAu0BBE },
                {"\u0bb0\u0bcd\u0bae\u0bc8",u0BB0u0BCDu0BAEu0BC8 },
                {"\u0bb0\u0bcd\u0bae\u0bbe",u0BB0u0BCDu0BAEu0BBE },
                {"\u0bb0\u0bcd\u0bae\u0bbf",u0BB0u0BCDu0BAEu0BBF },
                {"\u0bb0\u0bcd\u0bb5\u0bc8",u0BB0u0BCDu0BB5u0BC8 },
                {"\u0bb0\u0bcd\u0bb5\u0ba4",u0BB0u0BCDu0BB5u0BA4 },
                {"\u0bb0\u0bcd\u0bb5\u0bae",u0BB0u0BCDu0BB5u0BAE },
                {"\u0bb0\u0bcd\u0bb5\u0bbe",u0BB0u0BCDu0BB5u0BBE },
                {"\u0bb0\u0bcd\u0bb5\u0bc1",u0BB0u0BCDu0BB5u0BC1 },
                {"\u0bb0\u0bcd\u0bb8\u0bb2",u0BB0u0BCDu0BB8u0BB2 },
                {"\u0bb0\u0bcd\u0b95\u0bb3",u0BB0u0BCDu0B95u0BB3 },
                {"\u0bb0\u0bcd\u0b95\u0bcd",u0BB0u0BCDu0B95u0BCD },
                {"\u0bb0\u0bcd\u0b95\u0bbe",u0BB0u0BCDu0B95u0BBE },
                {"\u0bb0\u0bcd\u0b95\u0bbf",u0BB0u0BCDu0B95u0BBF },
                {"\u0bb0\u0bcd\u0b9a\u0ba9",u0BB0u0BCDu0B9Au0BA9 },
                {"\u0bb0\u0bcd\u0b9a\u0bcd",u0BB0u0BCDu0B9Au0BCD },
                {"\u0bb0\u0bcd\u0b9a\u0bbf",u0BB0u0BCDu0B9Au0BBF },
                {"\u0bb0\u0b99\u0bcd\u0b95",u0BB0u0B99u0BCDu0B95 },
                {"\u0bb0\u0bb9\u0bbe\u0bae",u0BB0u0BB9u0BBEu0BAE },
                {"\u0bb0\u0bbe\u0ba4\u0bcd",u0BB0u0BBEu0BA4u0BCD },
                {"\u0bb0\u0bbe\u0bae\u0ba4",u0BB0u0BBEu0BAEu0BA4 },
                {"\u0bb0\u0bbe\u0bae\u0bb2",u0BB0u0BBEu0BAEu0BB2 },
                {"\u0bb0\u0bbe\u0bb0\u0bcd",u0BB0u0BBEu0BB0u0BCD },
                {"\u0bb0\u0bbe\u0bb3\u0bae",u0BB0u0BBEu0BB3u0BAE },
                {"\u0bb0\u0bbe\u0bb5\u0ba4",u0BB0u0BBEu0BB5u0BA4 },
                {"\u0bb0\u0bbe\u0bb5\u0bbf",u0BB0u0BBEu0BB5u0BBF },
                {"\u0bb0\u0b9a\u0bcd\u0b9a",u0BB0u0B9Au0BCDu0B9A },
                {"\u0bb0\u0bbe\u0b95\u0bb0",u0BB0u0BBEu0B95u0BB0 },
                {"\u0bb0\u0bbe\u0b95\u0bcd",u0BB0u0BBEu0B95u0BCD },
                {"\u0bb0\u0b9a\u0bbe\u0b99",u0BB0u0B9Au0BBEu0B99 },
                {"\u0bb0\u0bbe\u0b9a\u0bbf",u0BB0u0BBEu0B9Au0BBF },
                {"\u0bb0\u0b9a\u0bbf\u0ba9",u0BB0u0B9Au0BBFu0BA9 },
                {"\u0bb0\u0b9a\u0bbf\u0baf",u0BB0u0B9Au0BBFu0BAF },
                {"\u0bb0\u0b9a\u0bbf\u0b95",u0BB0u0B9Au0BBFu0B95 },
                {"\u0bb0\u0bbe\u0b9f\u0bcd",u0BB0u0BBEu0B9Fu0BCD },
                {"\u0bb0\u0bbe\u0ba3\u0bc1",u0BB0u0BBEu0BA3u0BC1 },
                {"\u0bb0\u0bbf\u0ba4\u0bcd",u0BB0u0BBFu0BA4u0BCD },
                {"\u0bb0\u0bbf\u0ba8\u0bcd",u0BB0u0BBFu0BA8u0BCD },
                {"\u0bb0\u0bbf\u0baa\u0bcd",u0BB0u0BBFu0BAAu0BCD },
                {"\u0bb0\u0bbf\u0bae\u0bc8",u0BB0u0BBFu0BAEu0BC8 },
                {"\u0bb0\u0bbf\u0baf\u0ba9",u0BB0u0BBFu0BAFu0BA9 },
                {"\u0bb0\u0bbf\u0baf\u0bae",u0BB0u0BBFu0BAFu0BAE },
                {"\u0bb0\u0bbf\u0baf\u0bb0",u0BB0u0BBFu0BAFu0BB0 },
                {"\u0bb0\u0bbf\u0baf\u0bb5",u0BB0u0BBFu0BAFu0BB5 },
                {"\u0bb0\u0bbf\u0baf\u0bbe",u0BB0u0BBFu0BAFu0BBE },
                {"\u0bb0\u0bbf\u0baf\u0bbf",u0BB0u0BBFu0BAFu0BBF },
                {"\u0bb0\u0bbf\u0baf\u0bc1",u0BB0u0BBFu0BAFu0BC1 },
                {"\u0bb0\u0bbf\u0bb5\u0bbf",u0BB0u0BBFu0BB5u0BBF },
                {"\u0bb0\u0bbf\u0b95\u0bc8",u0BB0u0BBFu0B95u0BC8 },
                {"\u0bb0\u0bbf\u0b95\u0bb3",u0BB0u0BBFu0B95u0BB3 },
                {"\u0bb0\u0bbf\u0b95\u0bcd",u0BB0u0BBFu0B95u0BCD },
                {"\u0bb0\u0bbf\u0b95\u0bbf",u0BB0u0BBFu0B95u0BBF },
                {"\u0bb0\u0bbf\u0b9a\u0bc8",u0BB0u0BBFu0B9Au0BC8 },
                {"\u0bb0\u0bbf\u0b9a\u0bc1",u0BB0u0BBFu0B9Au0BC1 },
                {"\u0bb0\u0bbf\u0b9f\u0bae",u0BB0u0BBFu0B9Fu0BAE },
                {"\u0bb0\u0bbf\u0b9f\u0bcd",u0BB0u0BBFu0B9Fu0BCD },
                {"\u0bb0\u0bc0\u0ba4\u0bbf",u0BB0u0BC0u0BA4u0BBF },
                {"\u0bb0\u0bc1\u0ba4\u0bcd",u0BB0u0BC1u0BA4u0BCD },
                {"\u0bb0\u0bc1\u0ba4\u0bc1",u0BB0u0BC1u0BA4u0BC1 },
                {"\u0bb0\u0bc1\u0ba8\u0bcd",u0BB0u0BC1u0BA8u0BCD },
                {"\u0bb0\u0bc1\u0ba8\u0bbe",u0BB0u0BC1u0BA8u0BBE },
                {"\u0bb0\u0bc1\u0baa\u0bcd",u0BB0u0BC1u0BAAu0BCD },
                {"\u0bb0\u0bc1\u0bae\u0bc8",u0BB0u0BC1u0BAEu0BC8 },
                {"\u0bb0\u0bc1\u0bae\u0bb1",u0BB0u0BC1u0BAEu0BB1 },
                {"\u0bb0\u0bc1\u0bae\u0bcd",u0BB0u0BC1u0BAEu0BCD },
                {"\u0bb0\u0bc1\u0bae\u0bbe",u0BB0u0BC1u0BAEu0BBE },
                {"\u0bb0\u0bc1\u0bae\u0bc1",u0BB0u0BC1u0BAEu0BC1 },
                {"\u0bb0\u0bc1\u0bae\u0ba3",u0BB0u0BC1u0BAEu0BA3 },
                {"\u0bb0\u0bc1\u0bb3\u0baa",u0BB0u0BC1u0BB3u0BAA },
                {"\u0bb0\u0bc1\u0bb3\u0bcd",u0BB0u0BC1u0BB3u0BCD },
                {"\u0bb0\u0bc1\u0bb3\u0bbe",u0BB0u0BC1u0BB3u0BBE },
                {"\u0bb0\u0bc1\u0bb5\u0ba4",u0BB0u0BC1u0BB5u0BA4 },
                {"\u0bb0\u0bc1\u0bb5\u0ba9",u0BB0u0BC1u0BB5u0BA9 },
                {"\u0bb0\u0bc1\u0bb5\u0bb0",u0BB0u0BC1u0BB5u0BB0 },
                {"\u0bb0\u0bc1\u0bb5\u0bbe",u0BB0u0BC1u0BB5u0BBE },
                {"\u0bb0\u0bc1\u0bb7\u0bcd",u0BB0u0BC1u0BB7u0BCD },
                {"\u0bb0\u0b9f\u0bcd\u0b9a",u0BB0u0B9Fu0BCDu0B9A },
                {"\u0bb0\u0b9f\u0bcd\u0b9f",u0BB0u0B9Fu0BCDu0B9F },
                {"\u0bb0\u0bc1\u0b95\u0bcd",u0BB0u0BC1u0B95u0BCD },
                {"\u0b8a\u0b9f\u0b95\u0b99",u0B8Au0B9Fu0B95u0B99 },
                {"\u0bb0\u0bc1\u0b95\u0bbf",u0BB0u0BC1u0B95u0BBF },
                {"\u0bb0\u0bc1\u0b99\u0bcd",u0BB0u0BC1u0B99u0BCD },
                {"\u0bb0\u0b9f\u0bbf\u0baf",u0BB0u0B9Fu0BBFu0BAF },
                {"\u0bb0\u0bc1\u0b9f\u0bc8",u0BB0u0BC1u0B9Fu0BC8 },
                {"\u0bb0\u0bc1\u0b9f\u0ba9",u0BB0u0BC1u0B9Fu0BA9 },
                {"\u0bb0\u0bc1\u0b9f\u0bae",u0BB0u0BC1u0B9Fu0BAE },
                {"\u0bb0\u0bc1\u0b9f\u0bcd",u0BB0u0BC1u0B9Fu0BCD },
                {"\u0bb0\u0bc1\u0b9f\u0b99",u0BB0u0BC1u0B9Fu0B99 },
                {"\u0bb0\u0ba3\u0ba4\u0bcd",u0BB0u0BA3u0BA4u0BCD },
                {"\u0bb0\u0bc2\u0baa\u0bbe",u0BB0u0BC2u0BAAu0BBE },
                {"\u0bb0\u0bc2\u0baa\u0bbf",u0BB0u0BC2u0BAAu0BBF },
                {"\u0bb0\u0ba3\u0bae\u0bbe",u0BB0u0BA3u0BAEu0BBE },
                {"\u0bb0\u0ba3\u0bcd\u0b9f",u0BB0u0BA3u0BCDu0B9F },
                {"\u0bb0\u0ba3\u0b99\u0bcd",u0BB0u0BA3u0B99u0BCD },
                {"\u0bb1\u0bc6\u0bb2\u0bcd",u0BB1u0BC6u0BB2u0BCD },
                {"\u0bb1\u0bc8\u0ba4\u0bcd",u0BB1u0BC8u0BA4u0BCD },
                {"\u0bb1\u0bc8\u0ba8\u0bcd",u0BB1u0BC8u0BA8u0BCD },
                {"\u0bb1\u0bc8\u0baa\u0bcd",u0BB1u0BC8u0BAAu0BCD },
                {"\u0bb1\u0bc8\u0baf\u0bbe",u0BB1u0BC8u0BAFu0BBE },
                {"\u0bb1\u0bc8\u0baf\u0bbf",u0BB1u0BC8u0BAFu0BBF },
                {"\u0bb1\u0bc8\u0baf\u0bc1",u0BB1u0BC8u0BAFu0BC1 },
                {"\u0bb1\u0bc8\u0bb5\u0bc7",u0BB1u0BC8u0BB5u0BC7 },
                {"\u0bb1\u0bc8\u0bb5\u0ba9",u0BB1u0BC8u0BB5u0BA9 },
                {"\u0bb1\u0bc8\u0bb5\u0bbe",u0BB1u0BC8u0BB5u0BBE },
                {"\u0bb1\u0bc8\u0b95\u0bb3",u0BB1u0BC8u0B95u0BB3 },
                {"\u0bb1\u0bc8\u0b95\u0bcd",u0BB1u0BC8u0B95u0BCD },
                {"\u0b8e\u0ba4\u0bc8\u0baf",u0B8Eu0BA4u0BC8u0BAF },
                {"\u0b8e\u0ba4\u0bb1\u0bcd",u0B8Eu0BA4u0BB1u0BCD },
                {"\u0bb1\u0ba4\u0bcd\u0ba4",u0BB1u0BA4u0BCDu0BA4 },
                {"\u0b8e\u0ba4\u0bcd\u0ba4",u0B8Eu0BA4u0BCDu0BA4 },
                {"\u0b8e\u0ba4\u0bbf\u0bb0",u0B8Eu0BA4u0BBFu0BB0 },
                {"\u0b8e\u0ba4\u0bc1\u0bb5",u0B8Eu0BA4u0BC1u0BB5 },
                {"\u0bb1\u0ba8\u0bcd\u0ba4",u0BB1u0BA8u0BCDu0BA4 },
                {"\u0b8e\u0ba8\u0bcd\u0ba4",u0B8Eu0BA8u0BCDu0BA4 },
                {"\u0b8e\u0ba9\u0baa\u0bcd",u0B8Eu0BA9u0BAAu0BCD },
                {"\u0b8e\u0ba9\u0bb5\u0bc1",u0B8Eu0BA9u0BB5u0BC1 },
                {"\u0b8e\u0ba9\u0bcd\u0ba9",u0B8Eu0BA9u0BCDu0BA9 },
                {"\u0b8e\u0ba9\u0bcd\u0baa",u0B8Eu0BA9u0BCDu0BAA },
                {"\u0b8e\u0ba9\u0bcd\u0bb1",u0B8Eu0BA9u0BCDu0BB1 },
                {"\u0b8e\u0ba9\u0bcd\u0b95",u0B8Eu0BA9u0BCDu0B95 },
                {"\u0b8e\u0ba9\u0b95\u0bcd",u0B8Eu0BA9u0B95u0BCD },
                {"\u0b8e\u0ba9\u0bbf\u0ba9",u0B8Eu0BA9u0BBFu0BA9 },
                {"\u0b8e\u0ba9\u0bc1\u0bae",u0B8Eu0BA9u0BC1u0BAE },
                {"\u0bb1\u0baa\u0bcd\u0baa",u0BB1u0BAAu0BCDu0BAA },
                {"\u0b8e\u0baa\u0bcd\u0baa",u0B8Eu0BAAu0BCDu0BAA },
                {"\u0b8e\u0bae\u0bcd\u0b9c",u0B8Eu0BAEu0BCDu0B9C },
                {"\u0b8e\u0bb2\u0bcd\u0bb2",u0B8Eu0BB2u0BCDu0BB2 },
                {"\u0bb1\u0bb2\u0bbe\u0bae",u0BB1u0BB2u0BBEu0BAE },
                {"\u0b8e\u0bb4\u0bc1\u0ba4",u0B8Eu0BB4u0BC1u0BA4 },
                {"\u0b8e\u0bb4\u0bc1\u0ba8",u0B8Eu0BB4u0BC1u0BA8 },
                {"\u0b8e\u0bb4\u0bc1\u0baa",u0B8Eu0BB4u0BC1u0BAA },
                {"\u0bb1\u0bb5\u0bb0\u0bcd",u0BB1u0BB5u0BB0u0BCD },
                {"\u0b8e\u0bb5\u0bb0\u0bc1",u0B8Eu0BB5u0BB0u0BC1 },
                {"\u0b8e\u0bb5\u0bcd\u0bb5",u0B8Eu0BB5u0BCDu0BB5 },
                {"\u0bb1\u0bb5\u0bbf\u0ba9",u0BB1u0BB5u0BBFu0BA9 },
                {"\u0bb1\u0bb5\u0bbf\u0bb2",u0BB1u0BB5u0BBFu0BB2 },
                {"\u0bb1\u0bcd\u0baa\u0bcb",u0BB1u0BCDu0BAAu0BCB },
                {"\u0bb1\u0bcd\u0baa\u0ba4",u0BB1u0BCDu0BAAu0BA4 },
                {"\u0bb1\u0bcd\u0baa\u0ba9",u0BB1u0BCDu0BAAu0BA9 },
                {"\u0bb1\u0bcd\u0baa\u0bbe",u0BB1u0BCDu0BAAu0BBE },
                {"\u0bb1\u0bcd\u0baa\u0bc1",u0BB1u0BCDu0BAAu0BC1 },
                {"\u0bb1\u0bcd\u0baa\u0b9f",u0BB1u0BCDu0BAAu0B9F },
                {"\u0bb1\u0bcd\u0bb1\u0bc8",u0BB1u0BCDu0BB1u0BC8 },
                {"\u0bb1\u0bcd\u0bb1\u0bca",u0BB1u0BCDu0BB1u0BCA },
                {"\u0bb1\u0bcd\u0bb1\u0bcb",u0BB1u0BCDu0BB1u0BCB },
                {"\u0bb1\u0bcd\u0bb1\u0ba4",u0BB1u0BCDu0BB1u0BA4 },
                {"\u0bb1\u0bcd\u0bb1\u0baa",u0BB1u0BCDu0BB1u0BAA },
                {"\u0bb1\u0bcd\u0bb1\u0bae",u0BB1u0BCDu0BB1u0BAE },
                {"\u0bb1\u0bcd\u0bb1\u0bb2",u0BB1u0BCDu0BB1u0BB2 },
                {"\u0bb1\u0bcd\u0bb1\u0bb5",u0BB1u0BCDu0BB1u0BB5 },
                {"\u0bb1\u0bcd\u0bb1\u0b99",u0BB1u0BCDu0BB1u0B99 },
                {"\u0bb1\u0bcd\u0bb1\u0bbe",u0BB1u0BCDu0BB1u0BBE },
                {"\u0bb1\u0bcd\u0bb1\u0bbf",u0BB1u0BCDu0BB1u0BBF },
                {"\u0bb1\u0bcd\u0bb1\u0bc1",u0BB1u0BCDu0BB1u0BC1 },
                {"\u0bb1\u0bcd\u0b95\u0bc6",u0BB1u0BCDu0B95u0BC6 },
                {"\u0bb1\u0bcd\u0b95\u0bc8",u0BB1u0BCDu0B95u0BC8 },
                {"\u0bb1\u0bcd\u0b95\u0ba9",u0BB1u0BCDu0B95u0BA9 },
                {"\u0bb1\u0bcd\u0b95\u0bb3",u0BB1u0BCDu0B95u0BB3 },
                {"\u0bb1\u0bcd\u0b95\u0bbe",u0BB1u0BCDu0B95u0BBE },
                {"\u0bb1\u0bcd\u0b95\u0bbf",u0BB1u0BCDu0B95u0BBF },
                {"\u0bb1\u0bcd\u0b95\u0bc1",u0BB1u0BCDu0B95u0BC1 },
                {"\u0bb1\u0bcd\u0b95\u0ba3",u0BB1u0BCDu0B95u0BA3 },
                {"\u0bb1\u0bcd\u0b9a\u0bbf",u0BB1u0BCDu0B9Au0BBF },
                {"\u0bb1\u0b95\u0bcd\u0b95",u0BB1u0B95u0BCDu0B95 },
                {"\u0bb1\u0b99\u0bcd\u0b95",u0BB1u0B99u0BCDu0B95 },
                {"\u0b8e\u0b99\u0bcd\u0b95",u0B8Eu0B99u0BCDu0B95 },
                {"\u0bb1\u0bbe\u0bb0\u0bcd",u0BB1u0BBEu0BB0u0BCD },
                {"\u0bb1\u0bbe\u0bb2\u0bc1",u0BB1u0BBEu0BB2u0BC1 },
                {"\u0bb1\u0bbe\u0bb5\u0ba4",u0BB1u0BBEu0BB5u0BA4 },
                {"\u0b8e\u0b9a\u0bcd\u0b9a",u0B8Eu0B9Au0BCDu0B9A },
                {"\u0bb1\u0bbe\u0ba3\u0bcd",u0BB1u0BBEu0BA3u0BCD },
                {"\u0bb1\u0bbf\u0ba4\u0bcd",u0BB1u0BBFu0BA4u0BCD },
                {"\u0bb1\u0bbf\u0ba8\u0bcd",u0BB1u0BBFu0BA8u0BCD },
                {"\u0bb1\u0bbf\u0ba9\u0bbe",u0BB1u0BBFu0BA9u0BBE },
                {"\u0bb1\u0bbf\u0baa\u0bcd",u0BB1u0BBFu0BAAu0BCD },
                {"\u0bb1\u0bbf\u0bae\u0bc1",u0BB1u0BBFu0BAEu0BC1 },
                {"\u0bb1\u0bbf\u0baf\u0ba4",u0BB1u0BBFu0BAFu0BA4 },
                {"\u0bb1\u0bbf\u0baf\u0bbe",u0BB1u0BBFu0BAFu0BBE },
                {"\u0bb1\u0bbf\u0baf\u0bbf",u0BB1u0BBFu0BAFu0BBF },
                {"\u0bb1\u0bbf\u0baf\u0bc1",u0BB1u0BBFu0BAFu0BC1 },
                {"\u0bb1\u0bbf\u0bb0\u0bc1",u0BB1u0BBFu0BB0u0BC1 },
                {"\u0bb1\u0bbf\u0bb2\u0bcd",u0BB1u0BBFu0BB2u0BCD },
                {"\u0bb1\u0bbf\u0bb2\u0bc1",u0BB1u0BBFu0BB2u0BC1 },
                {"\u0bb1\u0bbf\u0bb5\u0bbf",u0BB1u0BBFu0BB5u0BBF },
                {"\u0bb1\u0bbf\u0bb8\u0bcd",u0BB1u0BBFu0BB8u0BCD },
                {"\u0bb1\u0bbf\u0b95\u0bcd",u0BB1u0BBFu0B95u0BCD },
                {"\u0bb1\u0bbf\u0b9e\u0bb0",u0BB1u0BBFu0B9Eu0BB0 },
                {"\u0bb1\u0bc0\u0bb0\u0bcd",u0BB1u0BC0u0BB0u0BCD },
                {"\u0bb1\u0bc1\u0ba4\u0bcd",u0BB1u0BC1u0BA4u0BCD },
                {"\u0bb1\u0bc1\u0ba4\u0bbe",u0BB1u0BC1u0BA4u0BBE },
                {"\u0bb1\u0bc1\u0ba4\u0bbf",u0BB1u0BC1u0BA4u0BBF },
                {"\u0bb1\u0bc1\u0baa\u0bcd",u0BB1u0BC1u0BAAu0BCD },
                {"\u0bb1\u0bc1\u0baa\u0bbe",u0BB1u0BC1u0BAAu0BBE },
                {"\u0bb1\u0bc1\u0baa\u0b9f",u0BB1u0BC1u0BAAu0B9F },
                {"\u0bb1\u0bc1\u0bae\u0bc8",u0BB1u0BC1u0BAEu0BC8 },
                {"\u0bb1\u0bc1\u0bb3\u0bcd",u0BB1u0BC1u0BB3u0BCD },
                {"\u0bb1\u0bc1\u0bb5\u0ba4",u0BB1u0BC1u0BB5u0BA4 },
                {"\u0bb1\u0bc1\u0bb5\u0ba9",u0BB1u0BC1u0BB5u0BA9 },
                {"\u0bb1\u0bc1\u0bb5\u0bb0",u0BB1u0BC1u0BB5u0BB0 },
                {"\u0bb1\u0bc1\u0bb5\u0bbf",u0BB1u0BC1u0BB5u0BBF },
                {"\u0b8e\u0b9f\u0bcd\u0b9f",u0B8Eu0B9Fu0BCDu0B9F },
                {"\u0bb1\u0bc1\u0b95\u0ba4",u0BB1u0BC1u0B95u0BA4 },
                {"\u0bb1\u0bc1\u0b95\u0bb3",u0BB1u0BC1u0B95u0BB3 },
                {"\u0bb1\u0bc1\u0b95\u0bcd",u0BB1u0BC1u0B95u0BCD },
                {"\u0bb1\u0bc1\u0b95\u0bbf",u0BB1u0BC1u0B95u0BBF },
                {"\u0b8e\u0b9f\u0bc1\u0ba4",u0B8Eu0B9Fu0BC1u0BA4 },
                {"\u0b8e\u0b9f\u0bc1\u0b95",u0B8Eu0B9Fu0BC1u0B95 },
                {"\u0b8e\u0ba3\u0bcd\u0b9f",u0B8Eu0BA3u0BCDu0B9F },
                {"\u0b8e\u0ba3\u0bcd\u0ba3",u0B8Eu0BA3u0BCDu0BA3 },
                {"\u0bb2\u0bc8\u0baa\u0bc7",u0BB2u0BC8u0BAAu0BC7 },
                {"\u0bb2\u0bc8\u0baa\u0bcd",u0BB2u0BC8u0BAAu0BCD },
                {"\u0bb2\u0bc8\u0bae\u0bc1",u0BB2u0BC8u0BAEu0BC1 },
                {"\u0bb2\u0bc8\u0baf\u0bc6",u0BB2u0BC8u0BAFu0BC6 },
                {"\u0bb2\u0bc8\u0baf\u0ba4",u0BB2u0BC8u0BAFu0BA4 },
                {"\u0bb2\u0bc8\u0baf\u0bbe",u0BB2u0BC8u0BAFu0BBE },
                {"\u0bb2\u0bc8\u0baf\u0bbf",u0BB2u0BC8u0BAFu0BBF },
                {"\u0bb2\u0bc8\u0baf\u0bc1",u0BB2u0BC8u0BAFu0BC1 },
                {"\u0bb2\u0bc8\u0bb5\u0bb0",u0BB2u0BC8u0BB5u0BB0 },
                {"\u0bb2\u0bc8\u0b95\u0bb3",u0BB2u0BC8u0B95u0BB3 },
                {"\u0bb2\u0bc8\u0b95\u0bcd",u0BB2u0BC8u0B95u0BCD },
                {"\u0bb2\u0bc8\u0b9e\u0bb0",u0BB2u0BC8u0B9Eu0BB0 },
                {"\u0bb2\u0bcb\u0bb0\u0bc1",u0BB2u0BCBu0BB0u0BC1 },
                {"\u0b8f\u0ba4\u0bc7\u0ba9",u0B8Fu0BA4u0BC7u0BA9 },
                {"\u0bb2\u0ba4\u0bcd\u0ba4",u0BB2u0BA4u0BCDu0BA4 },
                {"\u0b8f\u0ba4\u0bbe\u0bb5",u0B8Fu0BA4u0BBEu0BB5 },
                {"\u0b8f\u0ba4\u0bc1\u0bae",u0B8Fu0BA4u0BC1u0BAE },
                {"\u0bb2\u0ba8\u0bcd\u0ba4",u0BB2u0BA8u0BCDu0BA4 },
                {"\u0b8f\u0ba9\u0bc6\u0ba9",u0B8Fu0BA9u0BC6u0BA9 },
                {"\u0bb2\u0baa\u0bcd\u0baa",u0BB2u0BAAu0BCDu0BAA },
                {"\u0b8f\u0bae\u0bbe\u0bb1",u0B8Fu0BAEu0BBEu0BB1 },
                {"\u0bb2\u0bae\u0bc1\u0bae",u0BB2u0BAEu0BC1u0BAE },
                {"\u0bb2\u0bb0\u0bcd\u0b95",u0BB2u0BB0u0BCDu0B95 },
                {"\u0b8f\u0bb0\u0bbe\u0bb3",u0B8Fu0BB0u0BBEu0BB3 },
                {"\u0bb2\u0bb0\u0bbf\u0ba9",u0BB2u0BB0u0BBFu0BA9 },
                {"\u0bb2\u0bb0\u0bc1\u0bae",u0BB2u0BB0u0BC1u0BAE },
                {"\u0bb2\u0bb0\u0bc1\u0b95",u0BB2u0BB0u0BC1u0B95 },
                {"\u0b8f\u0bb1\u0bcd\u0baa",u0B8Fu0BB1u0BCDu0BAA },
                {"\u0b8f\u0bb1\u0bcd\u0bb1",u0B8Fu0BB1u0BCDu0BB1 },
                {"\u0b8f\u0bb1\u0bcd\u0b95",u0B8Fu0BB1u0BCDu0B95 },
                {"\u0bb2\u0bb2\u0bbe\u0bae",u0BB2u0BB2u0BBEu0BAE },
                {"\u0bb2\u0bb5\u0bb1\u0bcd",u0BB2u0BB5u0BB1u0BCD },
                {"\u0bb2\u0bb5\u0bbf\u0bb2",u0BB2u0BB5u0BBFu0BB2 },
                {"\u0bb2\u0bb5\u0bc1\u0bae",u0BB2u0BB5u0BC1u0BAE },
                {"\u0bb2\u0bcd\u0ba4\u0bbe",u0BB2u0BCDu0BA4u0BBE },
                {"\u0bb2\u0bcd\u0baa\u0b9f",u0BB2u0BCDu0BAAu0B9F },
                {"\u0bb2\u0bcd\u0baf\u0bbe",u0BB2u0BCDu0BAFu0BBE },
                {"\u0bb2\u0bcd\u0bb2\u0bc8",u0BB2u0BCDu0BB2u0BC8 },
                {"\u0bb2\u0bcd\u0bb2\u0bcb",u0BB2u0BCDu0BB2u0BCB },
                {"\u0bb2\u0bcd\u0bb2\u0ba4",u0BB2u0BCDu0BB2u0BA4 },
                {"\u0bb2\u0bcd\u0bb2\u0baa",u0BB2u0BCDu0BB2u0BAA },
                {"\u0bb2\u0bcd\u0bb2\u0bb2",u0BB2u0BCDu0BB2u0BB2 },
                {"\u0bb2\u0bcd\u0bb2\u0bb5",u0BB2u0BCDu0BB2u0BB5 },
                {"\u0bb2\u0bcd\u0bb2\u0bbe",u0BB2u0BCDu0BB2u0BBE },
                {"\u0bb2\u0bcd\u0bb2\u0bbf",u0BB2u0BCDu0BB2u0BBF },
                {"\u0bb2\u0bcd\u0bb2\u0bc1",u0BB2u0BCDu0BB2u0BC1 },
                {"\u0bb2\u0bcd\u0bb2\u0bc2",u0BB2u0BCDu0BB2u0BC2 },
                {"\u0bb2\u0bcd\u0bb5\u0bc7",u0BB2u0BCDu0BB5u0BC7 },
                {"\u0bb2\u0bcd\u0bb5\u0ba4",u0BB2u0BCDu0BB5u0BA4 },
                {"\u0bb2\u0bcd\u0bb5\u0bb0",u0BB2u0BCDu0BB5u0BB0 },
                {"\u0bb2\u0bcd\u0bb5\u0bbe",u0BB2u0BCDu0BB5u0BBE },
                {"\u0bb2\u0bcd\u0bb5\u0bbf",u0BB2u0BCDu0BB5u0BBF },
                {"\u0bb2\u0bcd\u0b95\u0bb2",u0BB2u0BCDu0B95u0BB2 },
                {"\u0bb2\u0bcd\u0b95\u0bb3",u0BB2u0BCDu0B95u0BB3 },
                {"\u0bb2\u0bcd\u0b95\u0bbf",u0BB2u0BCDu0B95u0BBF },
                {"\u0bb2\u0bcd\u0b95\u0bc1",u0BB2u0BCDu0B95u0BC1 },
                {"\u0bb2\u0b95\u0ba4\u0bcd",u0BB2u0B95u0BA4u0BCD },
                {"\u0bb2\u0bb8\u0bcd\u0ba4",u0BB2u0BB8u0BCDu0BA4 },
                {"\u0bb2\u0b95\u0bcd\u0b95",u0BB2u0B95u0BCDu0B95 },
                {"\u0bb2\u0b95\u0bbf\u0ba9",u0BB2u0B95u0BBFu0BA9 },
                {"\u0bb2\u0b95\u0bbf\u0bb2",u0BB2u0B95u0BBFu0BB2 },
                {"\u0bb2\u0b99\u0bcd\u0b95",u0BB2u0B99u0BCDu0B95 },
                {"\u0bb2\u0bbe\u0ba4\u0bb5",u0BB2u0BBEu0BA4u0BB5 },
                {"\u0bb2\u0bbe\u0ba4\u0bcd",u0BB2u0BBEu0BA4u0BCD },
                {"\u0bb2\u0bbe\u0bae\u0bb2",u0BB2u0BBEu0BAEu0BB2 },
                {"\u0bb2\u0bbe\u0bae\u0bbf",u0BB2u0BBEu0BAEu0BBF },
                {"\u0bb2\u0bbe\u0bb1\u0bcd",u0BB2u0BBEu0BB1u0BCD },
                {"\u0bb2\u0bbe\u0bb3\u0bb0",u0BB2u0BBEu0BB3u0BB0 },
                {"\u0bb2\u0bbe\u0bb5\u0bbf",u0BB2u0BBEu0BB5u0BBF },
                {"\u0bb2\u0bbe\u0bb9\u0bcd",u0BB2u0BBEu0BB9u0BCD },
                {"\u0bb2\u0bbf\u0ba4\u0bcd",u0BB2u0BBFu0BA4u0BCD },
                {"\u0bb2\u0bbf\u0bae\u0bcd",u0BB2u0BBFu0BAEu0BCD },
                {"\u0bb2\u0bbf\u0baf\u0bb2",u0BB2u0BBFu0BAFu0BB2 },
                {"\u0bb2\u0bbf\u0baf\u0bbf",u0BB2u0BBFu0BAFu0BBF },
                {"\u0bb2\u0bbf\u0baf\u0bc1",u0BB2u0BBFu0BAFu0BC1 },
                {"\u0bb2\u0bbf\u0bb0\u0bc1",u0BB2u0BBFu0BB0u0BC1 },
                {"\u0bb2\u0bbf\u0bb5\u0bbf",u0BB2u0BBFu0BB5u0BBF },
                {"\u0bb2\u0bbf\u0b95\u0bcd",u0BB2u0BBFu0B95u0BCD },
                {"\u0bb2\u0bc0\u0bae\u0bcd",u0BB2u0BC0u0BAEu0BCD },
                {"\u0bb2\u0bc1\u0ba4\u0bcd",u0BB2u0BC1u0BA4u0BCD },
                {"\u0bb2\u0bc1\u0bae\u0bcd",u0BB2u0BC1u0BAEu0BCD },
                {"\u0bb2\u0bc1\u0bb3\u0bcd",u0BB2u0BC1u0BB3u0BCD },
                {"\u0bb2\u0bc1\u0bb5\u0bb2",u0BB2u0BC1u0BB5u0BB2 },
                {"\u0bb2\u0b9f\u0bcd\u0b9a",u0BB2u0B9Fu0BCDu0B9A },
                {"\u0bb2\u0bc1\u0b95\u0bcd",u0BB2u0BC1u0B95u0BCD },
                {"\u0bb2\u0bc1\u0b99\u0bcd",u0BB2u0BC1u0B99u0BCD }



	};
}
