/*
 * Maps four-character strings to small char arrays, using a static lookup table and a linear
 * search over it. The field declarations hold the arrays. hindiPentaGramArray is built during
 * class initialization, after all of those fields, and pairs each key string with one of those
 * array objects. isInPentagramCharArray1Hindi10 scans the rows in order; on the first row whose
 * key equals its argument, it stores that row's array reference in the shared static
 * pentagramArray and returns true. The boolean only says whether a match happened, and the array
 * reaches the caller only through pentagramArray, so a caller must test the result and read the
 * field before the next successful lookup replaces it.
 */
package com.belvovio.pc;

/**
 * All state is static and no instance data exists, so every caller in the process shares the one
 * table and the one result slot.
 */
public class PentaGramTamil3 {

	/**
	 * Result slot that only the lookup method writes, and only on a match. It starts as null and
	 * then holds a reference to one of the public arrays below, not a copy, so writing its
	 * elements also changes what later lookups of that key return. Nothing here clears it, so
	 * after a miss it still holds the last successful match, or null if no lookup has yet
	 * succeeded. Read it only right after a true return, because any later match overwrites it for
	 * every caller.
	 */
	static char[] pentagramArray = null;

	/**
	 * Payload arrays start here. They are public, static and not final, so other code may reassign
	 * a field. The table row captured the array object during class initialization, though, so a
	 * later reassignment does not change what lookups return, while element writes through either
	 * name are seen through both. Looking up the key whose escapes spell this field's name sets
	 * pentagramArray to this two-element array, so pentagramArray[0] is 'W' and
	 * pentagramArray.length is 2.
	 */
	public static char[] u0BA8u0BC6u0BB0u0BC1 = { 'W', 'u' };
	public static char[] u0BA8u0BC6u0B9Eu0BCD = { 'k' };
	/**
	 * Many arrays hold the same single 'q' yet are distinct objects. A result compared with ==
	 * therefore differs from key to key, while java.util.Arrays.equals reports these arrays equal.
	 */
	public static char[] u0BA8u0BC7u0BB0u0BA4 = { 'q' };
	public static char[] u0BA8u0BC7u0BB0u0BAE = { 'q' };
	public static char[] u0BA8u0BC7u0BB0u0BCD = { 'y','l' };
	public static char[] u0BA8u0BC7u0BB0u0B99 = { 'q' };
	public static char[] u0BA8u0BC7u0BB0u0B9F = { 't' };
	public static char[] u0BA8u0BC7u0BB1u0BCD = { 'g' };
	public static char[] u0BA8u0BC7u0BBEu0B95 = { 'q' };
	public static char[] u0BA8u0BC7u0B9Au0B95 = { 'e' };
	public static char[] u0BA8u0BCBu0BA9u0BCD = { 'u' };
	public static char[] u0BA8u0BCBu0B95u0BCD = { 'w' };
	public static char[] u0B85u0BA4u0BC8u0BA4 = { 'q' };
	public static char[] u0B85u0BA4u0BC8u0BAA = { 'q' };
	public static char[] u0B85u0BA4u0BC8u0B95 = { 'q' };
	public static char[] u0B85u0BA4u0BA9u0BBE = { 'd' };
	public static char[] u0B85u0BA4u0BB1u0BCD = { 'w' };
	/**
	 * Lengths vary from key to key, one element here and two there. Callers must bound their loops
	 * by pentagramArray.length rather than assume a fixed size.
	 */
	public static char[] u0B85u0BA4u0BCDu0BA4 = { 't','a' };
	public static char[] u0B85u0BA4u0BBEu0BB5 = { 'r' };
	public static char[] u0B85u0BA4u0BBFu0BAA = { 'o' };
	public static char[] u0B85u0BA4u0BBFu0BB0 = { 'f','q' };
	public static char[] u0B85u0BA4u0BBFu0BB2 = { 'q','e' };
	public static char[] u0B85u0BA4u0BBFu0B95 = { 'y','i' };
	public static char[] u0B85u0BA4u0BC1u0BA4 = {  'i'};
	public static char[] u0B85u0BA4u0BC1u0BB5 = { 'e' };
	public static char[] u0B85u0BA4u0BC1u0B95 = { 'q' };
	/**
	 * A four-element payload: after a hit on its key, pentagramArray.length is 4, with 'u' at
	 * index 0 and 'r' at index 3.
	 */
	public static char[] u0B85u0BA8u0BCDu0BA4 = { 'u', 'w','k','r' };
	public static char[] u0B85u0BA8u0BBEu0BA4 = { 'f' };
	public static char[] u0B85u0BA9u0BC8u0BA4 = { 'q' };
	public static char[] u0B85u0BA9u0BC8u0BB5 = { 'o' };
	public static char[] u0B85u0BA9u0BCDu0BAA = { 'e' };
	public static char[] u0BA8u0BA9u0BCDu0BAE = { 'f' };
	public static char[] u0BA8u0BA9u0BCDu0BB1 = { 't' ,'i'};
	public static char[] u0B85u0BA9u0BCDu0BB1 = { 'e' ,'f'};
	public static char[] u0BA8u0BA9u0BCDu0B95 = { 'e' };
	public static char[] u0B85u0BA9u0BC1u0BAA = { 'q' ,'s'};
	public static char[] u0B85u0BA9u0BC1u0BAE = { 'r' };
	public static char[] u0B85u0BAAu0BCDu0BA4 = { 'e' };
	/**
	 * Letter case is kept exactly. This array holds 'Q' and 'E' beside 'q' and 'e', and char
	 * comparison is exact, so any consumer that tests elements with == treats 'Q' and 'q' as
	 * different values.
	 */
	public static char[] u0B85u0BAAu0BCDu0BAA = { 'p', 'i','Q', 'e','E' };
	public static char[] u0BA8u0BAAu0BBFu0BA4 = { 'q' };
	public static char[] u0BA8u0BAAu0BBFu0BAE = { 'n','i' };
	public static char[] u0BA8u0BAAu0BBFu0BAF = { 's' ,'t'};
	public static char[] u0BA8u0BAAu0BBFu0BB8 = { 'd' };
	public static char[] u0BA8u0BAAu0BBFu0B95 = { 'j' };
	public static char[] u0B85u0BAEu0BC6u0BB0 = { 't' };
	public static char[] u0B85u0BAEu0BC7u0BB0 = { 't' };
	public static char[] u0B85u0BAEu0BC8u0BA4 = { 't', 'q' };
	public static char[] u0B85u0BAEu0BC8u0BA8 = { 'q' };
	public static char[] u0B85u0BAEu0BC8u0BAA = { 'q' };
	public static char[] u0B85u0BAEu0BC8u0B95 = { 'q' };
	public static char[] u0B85u0BAEu0BC8u0B9A = { 'q' };
	public static char[] u0B85u0BAEu0BB0u0BCD = { 'l' };
	public static char[] u0BA8u0BAEu0BCDu0BAA = { 't' ,'e' };
	public static char[] u0BA8u0BAEu0BCDu0BAE = { 'f' };
	public static char[] u0B85u0BAEu0BCDu0BAE = { 'i' };
	public static char[] u0BA8u0BAEu0B95u0BCD = { 'w' };
	public static char[] u0B85u0BAFu0BCDu0BAF = { 'i' };
	public static char[] u0B85u0BB0u0BC7u0BAA = { 't' };
	public static char[] u0B85u0BB0u0BB5u0BBF = { 'l' };
	public static char[] u0B85u0BB0u0BCDu0BA4 = { 'q' };
	public static char[] u0B85u0BB0u0B99u0BCD = { 'w' };
	public static char[] u0B85u0BB0u0B9Au0BBE = { 'W' };
	public static char[] u0B85u0BB0u0B9Au0BBF = { 'h','a' };
	public static char[] u0B85u0BB0u0B9Au0BC1 = { 'w' };
	public static char[] u0B85u0BB0u0BC1u0BAE = { 'f' };
	public static char[] u0B85u0BB0u0BC1u0BB3 = { 'u', 'q' };
	public static char[] u0B85u0BB0u0BC1u0B95 = { 't' };
	public static char[] u0B85u0BB1u0BCDu0BAA = { 'e' };
	public static char[] u0B85u0BB1u0BBFu0BA8 = { 'q' };
	public static char[] u0B85u0BB1u0BBFu0BAE = { 'e' };
	public static char[] u0B85u0BB1u0BBFu0BAF = { 'i' };
	public static char[] u0B85u0BB1u0BBFu0BB5 = { 't','e' };
	public static char[] u0B85u0BB1u0BBFu0B95 = { 'q' };
	public static char[] u0B85u0BB1u0BBFu0B9E = { 'o' };
	public static char[] u0BA8u0BB2u0BCDu0BB2 = { 'r', 'i','s' };
	public static char[] u0B85u0BB2u0BCDu0BB2 = { 'i', 'r' };
	public static char[] u0B85u0BB2u0BCDu0B95 = { 'e' };
	public static char[] u0B85u0BB2u0BC1u0BB5 = { 'd' };
	public static char[] u0B85u0BB3u0BB5u0BBF = { 'd','g' };
	public static char[] u0B85u0BB3u0BB5u0BC1 = { 'w' };
	public static char[] u0B85u0BB3u0BBFu0BA4 = { 'q' };
	public static char[] u0B85u0BB3u0BBFu0B95 = { 'q' };
	public static char[] u0B85u0BB4u0BC8u0BA4 = { 'q' };
	public static char[] u0B85u0BB4u0BC8u0BAA = { 'q' };
	public static char[] u0B85u0BB4u0BC8u0B95 = { 'q' };
	public static char[] u0B85u0BB4u0B95u0BBE = { 'w' };
	public static char[] u0B85u0BB4u0BC1u0BA4 = { 'q' };
	public static char[] u0B85u0BB5u0BC8u0B95 = { 'j' };
	public static char[] u0B85u0BB5u0BA4u0BC2 = { 'g' };
	public static char[] u0B85u0BB5u0BA9u0BA4 = { 'e' };
	public static char[] u0B85u0BB5u0BA9u0BC1 = { 'w', 'p' };
	public static char[] u0B85u0BB5u0BB0u0BA4 = { 'e' };
	public static char[] u0B85u0BB5u0BB0u0BB5 = { 'o' };
	public static char[] u0B85u0BB5u0BB0u0BCD = { 'w' };
	public static char[] u0B85u0BB5u0BB0u0BBF = { 'a', 'p' };
	public static char[] u0B85u0BB5u0BB0u0BC1 = { 'w', 'p' };
	public static char[] u0B85u0BB5u0BB1u0BCD = { 'g' };
	public static char[] u0B85u0BB5u0BB3u0BC1 = { 'w' };
	public static char[] u0B85u0BB5u0BCDu0BB5 = { 'i', 'j', 'u' };
	public static char[] u0B85u0BB5u0B99u0BCD = { 'w' };
	public static char[] u0B85u0BB5u0B9Au0BBF = { 'h' };
	public static char[] u0BA8u0BCDu0BA4u0BC6 = { 'p' };
	public static char[] u0BA8u0BCDu0BA4u0BC7 = { 'a','w' };
	public static char[] u0BA8u0BCDu0BA4u0BC8 = { 'h', 'w'};
	public static char[] u0BA8u0BCDu0BA4u0BCB = { 'y', 'F' };
	/**
	 * Five elements. Code that only reads index 0 sees 'e' and ignores the other four.
	 */
	public static char[] u0BA8u0BCDu0BA4u0BA4 = { 'e', 'q', 'i', 'f','t' };
	public static char[] u0BA8u0BCDu0BA4u0BA9 = { 'f', 'q','o' };
	public static char[] u0BA8u0BCDu0BA4u0BAA = { 'q', 'Q' };
	public static char[] u0BA8u0BCDu0BA4u0BAE = { 'q','i' };
	public static char[] u0BA8u0BCDu0BA4u0BB0 = { 'q' };
	public static char[] u0BA8u0BCDu0BA4u0BB5 = { 'o', 'a' ,'t'};
	public static char[] u0BA8u0BCDu0BA4u0B95 = { 'q' };
	public static char[] u0BA8u0BCDu0BA4u0BBE = { 'd', 'o', 'a' };
	public static char[] u0BA8u0BCDu0BA4u0B9A = { 'q' };
	/**
	 * One of the longest payloads, at six elements. After this key matches, pentagramArray[5] is
	 * 'd'; the same index after the one-element key on the line above throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static char[] u0BA8u0BCDu0BA4u0BBF = { 'h', 'o', 'w','r', 'u','d' };
	public static char[] u0BA8u0BCDu0BA4u0BC1 = { 'w', 'j', 's', 'y','r' };
	public static char[] u0BA8u0B95u0BC8u0B9A = { 'q' };
	public static char[] u0B85u0B99u0BCDu0B95 = { 'e', 'x','t','Y' };
	public static char[] u0BA8u0BBEu0BA9u0BCD = { 'w' };
	public static char[] u0BA8u0BBEu0BA9u0BC1 = { 'y' };
	public static char[] u0BA8u0BBEu0BAFu0B95 = { 'y' };
	public static char[] u0BA8u0BBEu0BB3u0BCD = { 'w' };
	public static char[] u0BA8u0BBEu0BB3u0BBF = { 'd' };
	public static char[] u0BA8u0BBEu0BB5u0BB2 = { 'q' };
	public static char[] u0B85u0B9Au0BCDu0B9A = { 'y' };
	public static char[] u0BA8u0BBEu0B99u0BCD = { 'w' };
	public static char[] u0BA8u0BBEu0B9Fu0BCD = { 'p', 'w' };
	public static char[] u0BA8u0BBEu0B9Fu0BC1 = { 'w' };
	public static char[] u0BA8u0BBFu0BA4u0BBF = { 'h' };
	public static char[] u0BA8u0BBFu0BA9u0BC8 = { 's', 'w','r' };
	public static char[] u0BA8u0BBFu0BA9u0BCD = { 'g' };
	public static char[] u0BA8u0BBFu0BAEu0BBF = { 'p' };
	public static char[] u0BA8u0BBFu0BAFu0BBE = { 'h' };
	public static char[] u0BA8u0BBFu0BB0u0BCD = { 's' };
	public static char[] u0BA8u0BBFu0BB0u0BBE = { 'w' };
	public static char[] u0BA8u0BBFu0BB0u0BC2 = { 'u' };
	public static char[] u0BA8u0BBFu0BB1u0BC8 = { 'h', 's','l' };
	public static char[] u0BA8u0BBFu0BB1u0BCD = { 'w' };
	public static char[] u0BA8u0BBFu0BB1u0BC1 = { 's', 'r' };
	public static char[] u0BA8u0BBFu0BB2u0BC8 = { 'h', 'w' };
	public static char[] u0BA8u0BBFu0BB2u0BA4= { 'q' };
	public static char[] u0BA8u0BBFu0B95u0BB4 = { 'q' };
	public static char[] u0BA8u0BBFu0B9Au0BCD = { 'k' };
	public static char[] u0BA8u0BC0u0BA4u0BBF = { 'y' };
	public static char[] u0B85u0B9Eu0BCDu0B9A = { 'd' };
	public static char[] u0BA8u0BC0u0B95u0BCD = { 'w' };
	public static char[] u0BA8u0BC0u0B99u0BCD = { 'w' };
	public static char[] u0BA8u0BC0u0BA3u0BCD = { 'p' };
	public static char[] u0B85u0B9Fu0BC8u0BA8 = { 'q' };
	public static char[] u0BA8u0B9Fu0BC8u0BAA = { 'n' };
	public static char[] u0BA8u0B9Fu0BC8u0BAE = { 'e' };
	public static char[] u0B85u0B9Fu0BC8u0BAF = { 'i' };
	public static char[] u0BA8u0B9Fu0BA4u0BCD = { 'r' };
	public static char[] u0BA8u0B9Fu0BA8u0BCD = { 'r' };
	public static char[] u0BA8u0BC1u0BB4u0BC8 = { 'l' };
	public static char[] u0BA8u0B9Fu0BB5u0B9F = { 't' };
	public static char[] u0BA8u0B9Fu0BCDu0B9A = { 'r' };
	public static char[] u0BA8u0B9Fu0B95u0BCD = { 'w' };
	public static char[] u0B85u0B9Fu0B95u0BCD = { 'w' };
	public static char[] u0B85u0B9Fu0B99u0BCD = { 'w' };
	public static char[] u0BA8u0B9Fu0BBFu0BA4 = { 'q' };
	public static char[] u0B85u0B9Fu0BBFu0BA4 = { 'q' };
	public static char[] u0B85u0B9Fu0BBFu0BAA = { 'q' };
	public static char[] u0B85u0B9Fu0BBFu0BAE = { 'f' };
	public static char[] u0BA8u0B9Fu0BBFu0B95 = { 'o' };
	public static char[] u0B85u0B9Fu0BBFu0B95 = { 'q' };
	public static char[] u0B85u0B9Fu0BC1u0BA4 = { 'q' };
	public static char[] u0BA8u0BC1u0B9Fu0BCD = { 'u' };
	public static char[] u0B85u0B9Fu0BC1u0B95 = { 'q' };
	public static char[] u0BA8u0BC2u0BB1u0BCD = { 'g' };
	public static char[] u0BA8u0BC2u0BB2u0BCD = { 'w' };
	public static char[] u0BA8u0BC2u0BB2u0BBF = { 'd' };
	public static char[] u0BA8u0BA3u0BCDu0BAA = { 'o' };
	public static char[] u0B85u0BA3u0BCDu0BA3 = { 'i' };
	public static char[] u0B85u0BA3u0BBFu0BA8 = { 'q' };
	public static char[] u0BA9u0BC6u0BA9u0BCD = { 'a' };
	public static char[] u0BA9u0BC6u0BA9u0BBF = { 'd' };
	public static char[] u0BA9u0BC7u0BB1u0BCD = { 'g' };
	public static char[] u0BA9u0BC8u0BA4u0BCD = { 'r' };
	public static char[] u0BA9u0BC8u0BAAu0BCD = { 'u' };
	public static char[] u0BA9u0BC8u0BAFu0BBF = { 'd' };
	public static char[] u0BA9u0BC8u0BAFu0BC1 = { 'y' };
	public static char[] u0BA9u0BC8u0BB5u0BB0 = { 'e' };
	public static char[] u0BA9u0BC8u0BB5u0BBF = { 'h' };
	public static char[] u0BA9u0BC8u0BB5u0BC1 = { 'w' };
	public static char[] u0BA9u0BC8u0B95u0BB3 = { 'q', 'f' };
	public static char[] u0BA9u0BC8u0B95u0BCD = { 'w' };
	public static char[] u0BA9u0BA4u0BCDu0BA4 = { 't','f', 'e' };
	/**
	 * The uppercase 'W' here sits beside the lowercase 'w' used by many other fields, and the
	 * exact-case rule noted above applies to it too.
	 */
	public static char[] u0B86u0BA4u0BBEu0BB0 = { 'y','W' };
	public static char[] u0BA9u0BA4u0BBFu0BB2 = { 'q' };
	public static char[] u0B86u0BA9u0BA8u0BCD = { 'r' };
	public static char[] u0B86u0BA9u0BCDu0BAE = { 'Y' };
	public static char[] u0B86u0BA9u0BBEu0BB2 = { 'q', 'e' };
	public static char[] u0B86u0BA9u0BBFu0BA9 = { 'q' };
	public static char[] u0B86u0BA9u0BBFu0BB2 = { 'q' };
	public static char[] u0BA9u0BAAu0BCDu0BAA = { 'p' };
	public static char[] u0B86u0BAAu0BCDu0BB0 = { 'A' };
	public static char[] u0BA9u0BAEu0BC1u0BAE = { 'q' };
	public static char[] u0B86u0BAFu0BCDu0BB5 = { 'e' };
	public static char[] u0B86u0BAFu0BBFu0BA9 = { 'e' };
	public static char[] u0B86u0BAFu0BBFu0BB0 = { 'y' };
	public static char[] u0B86u0BAFu0BBFu0BB7 = { 'i' };
	public static char[] u0B86u0BB0u0BAEu0BCD = { 'u' };
	public static char[] u0B86u0BB0u0BCDu0BB5 = { 'y' };
	public static char[] u0BA9u0BB0u0BCDu0B95 = { 'j' };
	public static char[] u0B86u0BB0u0BBEu0BAF = { 'q' };
	public static char[] u0BA9u0BB0u0BC1u0BAE = { 'q' };
	public static char[] u0BA9u0BB0u0BC1u0B95 = { 'q' };
	public static char[] u0B86u0BB1u0BCDu0BB1 = { 'd' };
	public static char[] u0BA9u0BB5u0BC6u0BA9 = { 'q' };
	public static char[] u0BA9u0BB5u0BB0u0BCD = { 'w' };
	public static char[] u0BA9u0BB5u0BC1u0BAE = { 'q' };
	/**
	 * Field order has no effect on lookups. Only the table's row order decides which row is found
	 * first; the fields merely have to be declared above the table.
	 */
	public static char[] u0BA9u0BCDu0BA9u0BC6 = { 'a' };
	public static char[] u0BA9u0BCDu0BA9u0BC7 = { 'g','a' };
	public static char[] u0BA9u0BCDu0BA9u0BC8 = { 'h', 'u','w','r' };
	public static char[] u0BA9u0BCDu0BA9u0BCA = { 'o' };
	public static char[] u0BA9u0BCDu0BA9u0BA4 = { 'e', 'i' };
	public static char[] u0BA9u0BCDu0BA9u0BA9 = { 'q' };
	public static char[] u0BA9u0BCDu0BA9u0BAE = { 'e' };
	public static char[] u0BA9u0BCDu0BA9u0BB0 = { 'q' };
	public static char[] u0BA9u0BCDu0BA9u0BB5 = { 'n','Q' };
	public static char[] u0BA9u0BCDu0BA9u0BBE = { 'd','o','j'  };
	public static char[] u0BA9u0BCDu0BA9u0BBF = { 'p', 'u','w' };
	public static char[] u0BA9u0BCDu0BA9u0BC1 = { 'y', 'p' };
	public static char[] u0BA9u0BCDu0BA9u0BC2 = { 'p' };
	public static char[] u0BA9u0BCDu0BA9u0BA3 = { 't' };
	/**
	 * Another six-element payload. Iterating it after a match yields 'e', 'f', 'g', 'i', 't', 'x'
	 * in declaration order, since array elements keep their initializer order.
	 */
	public static char[] u0BA9u0BCDu0BAAu0BA4 = { 'e', 'f','g','i','t','x' };
	public static char[] u0BA9u0BCDu0BAAu0BB1 = { 'q' };
	public static char[] u0BA9u0BCDu0BAAu0BB5 = { 'o' };
	public static char[] u0BA9u0BCDu0BAAu0BBE = { 'o', 'p' };
	public static char[] u0BA9u0BCDu0BAAu0BC1 = { 'p' };
	public static char[] u0BA9u0BCDu0BAAu0B9F = { 'e', 't' };
	public static char[] u0BA9u0BCDu0BAEu0BC8 = { 'h' };
	public static char[] u0BA9u0BCDu0BAEu0BC0 = { 'w' };
	public static char[] u0BA9u0BCDu0BAEu0BC1 = { 'g' };
	public static char[] u0BA9u0BCDu0BB1u0BC6 = { 'd' };
	public static char[] u0BA9u0BCDu0BB1u0BC7 = { 'a' };
	public static char[] u0BA9u0BCDu0BB1u0BC8 = { 'h', 'w' };
	public static char[] u0BA9u0BCDu0BB1u0BA4 = { 'e', 'q' };
	public static char[] u0BA9u0BCDu0BB1u0BA9 = { 'o' };
	public static char[] u0BA9u0BCDu0BB1u0BAE = { 'q' };
	public static char[] u0BA9u0BCDu0BB1u0BB5 = { 'o' };
	/**
	 * Five elements. A match leaves pentagramArray.length at 5, with 'd' first and 's' last.
	 */
	public static char[] u0BA9u0BCDu0BB1u0BBE = { 'd', 'o', 'w', 'a', 's' };
	public static char[] u0BA9u0BCDu0BB1u0BBF = { 'h', 'o', 'd', 'a' };
	public static char[] u0BA9u0BCDu0BB1u0BC1 = { 'y', 'w', 'r','s' };
	public static char[] u0BA9u0BCDu0B95u0BB3 = { 'q' };
	public static char[] u0BA9u0BCDu0B95u0BBF = { 'g' };
	public static char[] u0BA9u0B95u0BCDu0B95 = { 'e' };
	public static char[] u0B86u0B95u0BCDu0B95 = { 't' };
	public static char[] u0B86u0B95u0BBFu0BAF = { 's','Q' };
	public static char[] u0B86u0B95u0BC1u0BAE = { 'q' };
	public static char[] u0BA9u0B99u0BCDu0B95 = { 'j' };
	public static char[] u0B86u0B99u0BCDu0B95 = { 't' };
	public static char[] u0BA9u0BBEu0BA4u0BBF = { 'u' };
	public static char[] u0BA9u0BBEu0BB0u0BCD = { 'w' };
	public static char[] u0BA9u0BBEu0BB2u0BCD= { 'r' };
	public static char[] u0BA9u0BBEu0BB2u0BC1 = { 'y' };
	public static char[] u0BA9u0BBEu0BB5u0BBF = { 'd' };
	public static char[] u0B86u0B9Au0BBFu0BB0 = { 't' };
	public static char[] u0BA9u0BBFu0BA4u0BA9 = { 'q', 't', 'e' };
	public static char[] u0BA9u0BBFu0BA4u0BB0 = { 'q' };
	public static char[] u0BA9u0BBFu0BA4u0BCD = { 'r' };
	public static char[] u0BA9u0BBFu0BA9u0BC1 = { 'y' };
	public static char[] u0BA9u0BBFu0BAAu0BCD = { 'u' };
	public static char[] u0BA9u0BBFu0BAFu0BBE = { 'w' };
	public static char[] u0BA9u0BBFu0BAFu0BBF = { 'd' };
	public static char[] u0BA9u0BBFu0B95u0BCB = { 'p' };
	public static char[] u0BA9u0BBFu0B95u0BCD = { 'w' };
	public static char[] u0BA9u0BBFu0B9Fu0BAE = { 'q' };
	public static char[] u0BA9u0BC1u0BAAu0BB5 = { 'y' };
	public static char[] u0BA9u0BC1u0BAAu0BCD = { 'u' };
	public static char[] u0BA9u0BC1u0BAEu0BA4 = { 't' };
	public static char[] u0B86u0B9Fu0BCDu0B9A = { 't' };
	public static char[] u0BA9u0BC1u0B95u0BCD = { 'w' };
	public static char[] u0BA9u0B9Fu0BBFu0BAF = { 'i' };
	public static char[] u0BA9u0BC1u0B9Fu0BC8= { 'h' };
	public static char[] u0BA9u0BC1u0B9Fu0BA9 = { 'q' };
	public static char[] u0B86u0BA3u0BCDu0B95 = { 'j' };
	public static char[] u0B86u0BA3u0BCDu0B9F = { 'e','t' };
	/**
	 * Last payload field. It must stay above hindiPentaGramArray: a static initializer that names
	 * a static field declared later in the class by its simple name is an illegal forward
	 * reference, and the class would not compile.
	 */
	public static char[] u0BA9u0BC2u0B9Fu0BCD = { 'p' };
	
	// Looks up a four-letter Tamil sequence; on a match its key list is stored in pentagramArray.
	public static boolean isInPentagramCharArray1Hindi10(String hexcode) {

		// Starts false, so a scan that ends without a hit returns false and leaves pentagramArray
		// untouched on that path.
		boolean arrayContains = false;
		// Linear scan in table order. A lookup costs up to one string comparison per row, and the
		// first matching row wins. If a key were listed twice, the later row's array could never
		// be returned.
		for (int i = 0; i<hindiPentaGramArray.length;i++){
			// Column 0 holds a String, so toString() returns that same string. A null key in a row
			// would throw NullPointerException here instead of being skipped.
			String patternString = hindiPentaGramArray[i][0].toString();
			if (hexcode.equals(patternString)) {
				// Column 1 is typed Object, so this cast is checked only at run time; a row whose
				// second element were not a char[] would throw ClassCastException here. The
				// reference stored is the table's own array object, so the caller and the table
				// share it.
				pentagramArray = (char[]) hindiPentaGramArray[i][1];
				arrayContains = true;
				// Leaving right after the first hit keeps the earliest matching row's array.
				// Without the break, the scan would go on, and for a duplicated key a later row
				// would overwrite pentagramArray.
				break;
			}
		}
		return arrayContains;

	}

static final Object[][] hindiPentaGramArray = {
		{ "\u0ba8\u0bc6\u0bb0\u0bc1", u0BA8u0BC6u0BB0u0BC1 },
		{ "\u0ba8\u0bc6\u0b9e\u0bcd", u0BA8u0BC6u0B9Eu0BCD },
		{ "\u0ba8\u0bc7\u0bb0\u0ba4", u0BA8u0BC7u0BB0u0BA4 },
		{ "\u0ba8\u0bc7\u0bb0\u0bae", u0BA8u0BC7u0BB0u0BAE },
		{ "\u0ba8\u0bc7\u0bb0\u0bcd", u0BA8u0BC7u0BB0u0BCD },
		{ "\u0ba8\u0bc7\u0bb0\u0b99", u0BA8u0BC7u0BB0u0B99 },
		{ "\u0ba8\u0bc7\u0bb0\u0b9f", u0BA8u0BC7u0BB0u0B9F },
		{ "\u0ba8\u0bc7\u0bb1\u0bcd", u0BA8u0BC7u0BB1u0BCD },
		{ "\u0ba8\u0bc7\u0bbe\u0b95", u0BA8u0BC7u0BBEu0B95 },
		{ "\u0ba8\u0bc7\u0b9a\u0b95", u0BA8u0BC7u0B9Au0B95 },
		{ "\u0ba8\u0bcb\u0ba9\u0bcd", u0BA8u0BCBu0BA9u0BCD },
		{ "\u0ba8\u0bcb\u0b95\u0bcd", u0BA8u0BCBu0B95u0BCD },
		{ "\u0b85\u0ba4\u0bc8\u0ba4", u0B85u0BA4u0BC8u0BA4 },
		{ "\u0b85\u0ba4\u0bc8\u0baa", u0B85u0BA4u0BC8u0BAA },
		{ "\u0b85\u0ba4\u0bc8\u0b95", u0B85u0BA4u0BC8u0B95 },
		{ "\u0b85\u0ba4\u0ba9\u0bbe", u0B85u0BA4u0BA9u0BBE },
		{ "\u0b85\u0ba4\u0bb1\u0bcd", u0B85u0BA4u0BB1u0BCD },
		{ "\u0b85\u0ba4\u0bcd\u0ba4", u0B85u0BA4u0BCDu0BA4 },
		{ "\u0b85\u0ba4\u0bbe\u0bb5", u0B85u0BA4u0BBEu0BB5 },
		{ "\u0b85\u0ba4\u0bbf\u0baa", u0B85u0BA4u0BBFu0BAA },
		{ "\u0b85\u0ba4\u0bbf\u0bb0", u0B85u0BA4u0BBFu0BB0 },
		{ "\u0b85\u0ba4\u0bbf\u0bb2", u0B85u0BA4u0BBFu0BB2 },
		{ "\u0b85\u0ba4\u0bbf\u0b95", u0B85u0BA4u0BBFu0B95 },
		{ "\u0b85\u0ba4\u0bc1\u0ba4", u0B85u0BA4u0BC1u0BA4 },
		{ "\u0b85\u0ba4\u0bc1\u0bb5", u0B85u0BA4u0BC1u0BB5 },
		{ "\u0b85\u0ba4\u0bc1\u0b95", u0B85u0BA4u0BC1u0B95 },
		{ "\u0b85\u0ba8\u0bcd\u0ba4", u0B85u0BA8u0BCDu0BA4 },
		{ "\u0b85\u0ba8\u0bbe\u0ba4", u0B85u0BA8u0BBEu0BA4 },
		{ "\u0b85\u0ba9\u0bc8\u0ba4", u0B85u0BA9u0BC8u0BA4 },
		{ "\u0b85\u0ba9\u0bc8\u0bb5", u0B85u0BA9u0BC8u0BB5 },
		{ "\u0b85\u0ba9\u0bcd\u0baa", u0B85u0BA9u0BCDu0BAA },
		{ "\u0ba8\u0ba9\u0bcd\u0bae", u0BA8u0BA9u0BCDu0BAE },
		{ "\u0ba8\u0ba9\u0bcd\u0bb1", u0BA8u0BA9u0BCDu0BB1 },
		{ "\u0b85\u0ba9\u0bcd\u0bb1", u0B85u0BA9u0BCDu0BB1 },
		{ "\u0ba8\u0ba9\u0bcd\u0b95", u0BA8u0BA9u0BCDu0B95 },
		{ "\u0b85\u0ba9\u0bc1\u0baa", u0B85u0BA9u0BC1u0BAA },
		{ "\u0b85\u0ba9\u0bc1\u0bae", u0B85u0BA9u0BC1u0BAE },
		{ "\u0b85\u0baa\u0bcd\u0ba4", u0B85u0BAAu0BCDu0BA4 },
		{ "\u0b85\u0baa\u0bcd\u0baa", u0B85u0BAAu0BCDu0BAA },
		{ "\u0ba8\u0baa\u0bbf\u0ba4", u0BA8u0BAAu0BBFu0BA4 },
		{ "\u0ba8\u0baa\u0bbf\u0bae", u0BA8u0BAAu0BBFu0BAE },
		{ "\u0ba8\u0baa\u0bbf\u0baf", u0BA8u0BAAu0BBFu0BAF },
		{ "\u0ba8\u0baa\u0bbf\u0bb8", u0BA8u0BAAu0BBFu0BB8 },
		{ "\u0ba8\u0baa\u0bbf\u0b95", u0BA8u0BAAu0BBFu0B95 },
		{ "\u0b85\u0bae\u0bc6\u0bb0", u0B85u0BAEu0BC6u0BB0 },
		{ "\u0b85\u0bae\u0bc7\u0bb0", u0B85u0BAEu0BC7u0BB0 },
		{ "\u0b85\u0bae\u0bc8\u0ba4", u0B85u0BAEu0BC8u0BA4 },
		{ "\u0b85\u0bae\u0bc8\u0ba8", u0B85u0BAEu0BC8u0BA8 },
		{ "\u0b85\u0bae\u0bc8\u0baa", u0B85u0BAEu0BC8u0BAA },
		{ "\u0b85\u0bae\u0bc8\u0b95", u0B85u0BAEu0BC8u0B95 },
		{ "\u0b85\u0bae\u0bc8\u0b9a", u0B85u0BAEu0BC8u0B9A },
		{ "\u0b85\u0bae\u0bb0\u0bcd", u0B85u0BAEu0BB0u0BCD },
		{ "\u0ba8\u0bae\u0bcd\u0baa", u0BA8u0BAEu0BCDu0BAA },
		{ "\u0ba8\u0bae\u0bcd\u0bae", u0BA8u0BAEu0BCDu0BAE },
		{ "\u0b85\u0bae\u0bcd\u0bae", u0B85u0BAEu0BCDu0BAE },
		{ "\u0ba8\u0bae\u0b95\u0bcd", u0BA8u0BAEu0B95u0BCD },
		{ "\u0b85\u0baf\u0bcd\u0baf", u0B85u0BAFu0BCDu0BAF },
		{ "\u0b85\u0bb0\u0bc7\u0baa", u0B85u0BB0u0BC7u0BAA },
		{ "\u0b85\u0bb0\u0bb5\u0bbf", u0B85u0BB0u0BB5u0BBF },
		{ "\u0b85\u0bb0\u0bcd\u0ba4", u0B85u0BB0u0BCDu0BA4 },
		{ "\u0b85\u0bb0\u0b99\u0bcd", u0B85u0BB0u0B99u0BCD },
		{ "\u0b85\u0bb0\u0b9a\u0bbe", u0B85u0BB0u0B9Au0BBE },
		{ "\u0b85\u0bb0\u0b9a\u0bbf", u0B85u0BB0u0B9Au0BBF },
		{ "\u0b85\u0bb0\u0b9a\u0bc1", u0B85u0BB0u0B9Au0BC1 },
		{ "\u0b85\u0bb0\u0bc1\u0bae", u0B85u0BB0u0BC1u0BAE },
		{ "\u0b85\u0bb0\u0bc1\u0bb3", u0B85u0BB0u0BC1u0BB3 },
		{ "\u0b85\u0bb0\u0bc1\u0b95", u0B85u0BB0u0BC1u0B95 },
		{ "\u0b85\u0bb1\u0bcd\u0baa", u0B85u0BB1u0BCDu0BAA },
		{ "\u0b85\u0bb1\u0bbf\u0ba8", u0B85u0BB1u0BBFu0BA8 },
		{ "\u0b85\u0bb1\u0bbf\u0bae", u0B85u0BB1u0BBFu0BAE },
		{ "\u0b85\u0bb1\u0bbf\u0baf", u0B85u0BB1u0BBFu0BAF },
		{ "\u0b85\u0bb1\u0bbf\u0bb5", u0B85u0BB1u0BBFu0BB5 },
		{ "\u0b85\u0bb1\u0bbf\u0b95", u0B85u0BB1u0BBFu0B95 },
		{ "\u0b85\u0bb1\u0bbf\u0b9e", u0B85u0BB1u0BBFu0B9E },
		{ "\u0ba8\u0bb2\u0bcd\u0bb2", u0BA8u0BB2u0BCDu0BB2 },
		{ "\u0b85\u0bb2\u0bcd\u0bb2", u0B85u0BB2u0BCDu0BB2 },
		{ "\u0b85\u0bb2\u0bcd\u0b95", u0B85u0BB2u0BCDu0B95 },
		{ "\u0b85\u0bb2\u0bc1\u0bb5", u0B85u0BB2u0BC1u0BB5 },
		{ "\u0b85\u0bb3\u0bb5\u0bbf", u0B85u0BB3u0BB5u0BBF },
		{ "\u0b85\u0bb3\u0bb5\u0bc1", u0B85u0BB3u0BB5u0BC1 },
		{ "\u0b85\u0bb3\u0bbf\u0ba4", u0B85u0BB3u0BBFu0BA4 },
		{ "\u0b85\u0bb3\u0bbf\u0b95", u0B85u0BB3u0BBFu0B95 },
		{ "\u0b85\u0bb4\u0bc8\u0ba4", u0B85u0BB4u0BC8u0BA4 },
		{ "\u0b85\u0bb4\u0bc8\u0baa", u0B85u0BB4u0BC8u0BAA },
		{ "\u0b85\u0bb4\u0bc8\u0b95", u0B85u0BB4u0BC8u0B95 },
		{ "\u0b85\u0bb4\u0b95\u0bbe", u0B85u0BB4u0B95u0BBE },
		{ "\u0b85\u0bb4\u0bc1\u0ba4", u0B85u0BB4u0BC1u0BA4 },
		{ "\u0b85\u0bb5\u0bc8\u0b95", u0B85u0BB5u0BC8u0B95 },
		{ "\u0b85\u0bb5\u0ba4\u0bc2", u0B85u0BB5u0BA4u0BC2 },
		{ "\u0b85\u0bb5\u0ba9\u0ba4", u0B85u0BB5u0BA9u0BA4 },
		{ "\u0b85\u0bb5\u0ba9\u0bc1", u0B85u0BB5u0BA9u0BC1 },
		{ "\u0b85\u0bb5\u0bb0\u0ba4", u0B85u0BB5u0BB0u0BA4 },
		{ "\u0b85\u0bb5\u0bb0\u0bb5", u0B85u0BB5u0BB0u0BB5 },
		{ "\u0b85\u0bb5\u0bb0\u0bcd", u0B85u0BB5u0BB0u0BCD },
		{ "\u0b85\u0bb5\u0bb0\u0bbf", u0B85u0BB5u0BB0u0BBF },
		{ "\u0b85\u0bb5\u0bb0\u0bc1", u0B85u0BB5u0BB0u0BC1 },
		{ "\u0b85\u0bb5\u0bb1\u0bcd", u0B85u0BB5u0BB1u0BCD },
		{ "\u0b85\u0bb5\u0bb3\u0bc1", u0B85u0BB5u0BB3u0BC1 },
		{ "\u0b85\u0bb5\u0bcd\u0bb5", u0B85u0BB5u0BCDu0BB5 },
		{ "\u0b85\u0bb5\u0b99\u0bcd", u0B85u0BB5u0B99u0BCD },
		{ "\u0b85\u0bb5\u0b9a\u0bbf", u0B85u0BB5u0B9Au0BBF },
		{ "\u0ba8\u0bcd\u0ba4\u0bc6", u0BA8u0BCDu0BA4u0BC6 },
		{ "\u0ba8\u0bcd\u0ba4\u0bc7", u0BA8u0BCDu0BA4u0BC7 },
		{ "\u0ba8\u0bcd\u0ba4\u0bc8", u0BA8u0BCDu0BA4u0BC8 },
		{ "\u0ba8\u0bcd\u0ba4\u0bcb", u0BA8u0BCDu0BA4u0BCB },
		{ "\u0ba8\u0bcd\u0ba4\u0ba4", u0BA8u0BCDu0BA4u0BA4 },
		{ "\u0ba8\u0bcd\u0ba4\u0ba9", u0BA8u0BCDu0BA4u0BA9 },
		{ "\u0ba8\u0bcd\u0ba4\u0baa", u0BA8u0BCDu0BA4u0BAA },
		{ "\u0ba8\u0bcd\u0ba4\u0bae", u0BA8u0BCDu0BA4u0BAE },
		{ "\u0ba8\u0bcd\u0ba4\u0bb0", u0BA8u0BCDu0BA4u0BB0 },
		{ "\u0ba8\u0bcd\u0ba4\u0bb5", u0BA8u0BCDu0BA4u0BB5 },
		{ "\u0ba8\u0bcd\u0ba4\u0b95", u0BA8u0BCDu0BA4u0B95 },
		{ "\u0ba8\u0bcd\u0ba4\u0bbe", u0BA8u0BCDu0BA4u0BBE },
		{ "\u0ba8\u0bcd\u0ba4\u0b9a", u0BA8u0BCDu0BA4u0B9A },
		{ "\u0ba8\u0bcd\u0ba4\u0bbf", u0BA8u0BCDu0BA4u0BBF },
		{ "\u0ba8\u0bcd\u0ba4\u0bc1", u0BA8u0BCDu0BA4u0BC1 },
		{ "\u0ba8\u0b95\u0bc8\u0b9a", u0BA8u0B95u0BC8u0B9A },
		{ "\u0b85\u0b99\u0bcd\u0b95", u0B85u0B99u0BCDu0B95 },
		{ "\u0ba8\u0bbe\u0ba9\u0bcd", u0BA8u0BBEu0BA9u0BCD },
		{ "\u0ba8\u0bbe\u0ba9\u0bc1", u0BA8u0BBEu0BA9u0BC1 },
		{ "\u0ba8\u0bbe\u0baf\u0b95", u0BA8u0BBEu0BAFu0B95 },
		{ "\u0ba8\u0bbe\u0bb3\u0bcd", u0BA8u0BBEu0BB3u0BCD },
		{ "\u0ba8\u0bbe\u0bb3\u0bbf", u0BA8u0BBEu0BB3u0BBF },
		{ "\u0ba8\u0bbe\u0bb5\u0bb2", u0BA8u0BBEu0BB5u0BB2 },
		{ "\u0b85\u0b9a\u0bcd\u0b9a", u0B85u0B9Au0BCDu0B9A },
		{ "\u0ba8\u0bbe\u0b99\u0bcd", u0BA8u0BBEu0B99u0BCD },
		{ "\u0ba8\u0bbe\u0b9f\u0bcd", u0BA8u0BBEu0B9Fu0BCD },
		{ "\u0ba8\u0bbe\u0b9f\u0bc1", u0BA8u0BBEu0B9Fu0BC1 },
		{ "\u0ba8\u0bbf\u0ba4\u0bbf", u0BA8u0BBFu0BA4u0BBF },
		{ "\u0ba8\u0bbf\u0ba9\u0bc8", u0BA8u0BBFu0BA9u0BC8 },
		{ "\u0ba8\u0bbf\u0ba9\u0bcd", u0BA8u0BBFu0BA9u0BCD },
		{ "\u0ba8\u0bbf\u0bae\u0bbf", u0BA8u0BBFu0BAEu0BBF },
		{ "\u0ba8\u0bbf\u0baf\u0bbe", u0BA8u0BBFu0BAFu0BBE },
		{ "\u0ba8\u0bbf\u0bb0\u0bcd", u0BA8u0BBFu0BB0u0BCD },
		{ "\u0ba8\u0bbf\u0bb0\u0bbe", u0BA8u0BBFu0BB0u0BBE },
		{ "\u0ba8\u0bbf\u0bb0\u0bc2", u0BA8u0BBFu0BB0u0BC2 },
		{ "\u0ba8\u0bbf\u0bb1\u0bc8", u0BA8u0BBFu0BB1u0BC8 },
		{ "\u0ba8\u0bbf\u0bb1\u0bcd", u0BA8u0BBFu0BB1u0BCD },
		{ "\u0ba8\u0bbf\u0bb1\u0bc1", u0BA8u0BBFu0BB1u0BC1 },
		{ "\u0ba8\u0bbf\u0bb2\u0bc8", u0BA8u0BBFu0BB2u0BC8 },
		{ "\u0ba8\u0bbf\u0bb2\u0ba4", u0BA8u0BBFu0BB2u0BA4 },
		{ "\u0ba8\u0bbf\u0b95\u0bb4", u0BA8u0BBFu0B95u0BB4 },
		{ "\u0ba8\u0bbf\u0b9a\u0bcd", u0BA8u0BBFu0B9Au0BCD },
		{ "\u0ba8\u0bc0\u0ba4\u0bbf", u0BA8u0BC0u0BA4u0BBF },
		{ "\u0b85\u0b9e\u0bcd\u0b9a", u0B85u0B9Eu0BCDu0B9A },
		{ "\u0ba8\u0bc0\u0b95\u0bcd", u0BA8u0BC0u0B95u0BCD },
		{ "\u0ba8\u0bc0\u0b99\u0bcd", u0BA8u0BC0u0B99u0BCD },
		{ "\u0ba8\u0bc0\u0ba3\u0bcd", u0BA8u0BC0u0BA3u0BCD },
		{ "\u0b85\u0b9f\u0bc8\u0ba8", u0B85u0B9Fu0BC8u0BA8 },
		{ "\u0ba8\u0b9f\u0bc8\u0baa", u0BA8u0B9Fu0BC8u0BAA },
		{ "\u0ba8\u0b9f\u0bc8\u0bae", u0BA8u0B9Fu0BC8u0BAE },
		{ "\u0b85\u0b9f\u0bc8\u0baf", u0B85u0B9Fu0BC8u0BAF },
		{ "\u0ba8\u0b9f\u0ba4\u0bcd", u0BA8u0B9Fu0BA4u0BCD },
		{ "\u0ba8\u0b9f\u0ba8\u0bcd", u0BA8u0B9Fu0BA8u0BCD },
		{ "\u0ba8\u0bc1\u0bb4\u0bc8", u0BA8u0BC1u0BB4u0BC8 },
		{ "\u0ba8\u0b9f\u0bb5\u0b9f", u0BA8u0B9Fu0BB5u0B9F },
		{ "\u0ba8\u0b9f\u0bcd\u0b9a", u0BA8u0B9Fu0BCDu0B9A },
		{ "\u0ba8\u0b9f\u0b95\u0bcd", u0BA8u0B9Fu0B95u0BCD },
		{ "\u0b85\u0b9f\u0b95\u0bcd", u0B85u0B9Fu0B95u0BCD },
		{ "\u0b85\u0b9f\u0b99\u0bcd", u0B85u0B9Fu0B99u0BCD },
		{ "\u0ba8\u0b9f\u0bbf\u0ba4", u0BA8u0B9Fu0BBFu0BA4 },
		{ "\u0b85\u0b9f\u0bbf\u0ba4", u0B85u0B9Fu0BBFu0BA4 },
		{ "\u0b85\u0b9f\u0bbf\u0baa", u0B85u0B9Fu0BBFu0BAA },
		{ "\u0b85\u0b9f\u0bbf\u0bae", u0B85u0B9Fu0BBFu0BAE },
		{ "\u0ba8\u0b9f\u0bbf\u0b95", u0BA8u0B9Fu0BBFu0B95 },
		{ "\u0b85\u0b9f\u0bbf\u0b95", u0B85u0B9Fu0BBFu0B95 },
		{ "\u0b85\u0b9f\u0bc1\u0ba4", u0B85u0B9Fu0BC1u0BA4 },
		{ "\u0ba8\u0bc1\u0b9f\u0bcd", u0BA8u0BC1u0B9Fu0BCD },
		{ "\u0b85\u0b9f\u0bc1\u0b95", u0B85u0B9Fu0BC1u0B95 },
		{ "\u0ba8\u0bc2\u0bb1\u0bcd", u0BA8u0BC2u0BB1u0BCD },
		{ "\u0ba8\u0bc2\u0bb2\u0bcd", u0BA8u0BC2u0BB2u0BCD },
		{ "\u0ba8\u0bc2\u0bb2\u0bbf", u0BA8u0BC2u0BB2u0BBF },
		{ "\u0ba8\u0ba3\u0bcd\u0baa", u0BA8u0BA3u0BCDu0BAA },
		{ "\u0b85\u0ba3\u0bcd\u0ba3", u0B85u0BA3u0BCDu0BA3 },
		{ "\u0b85\u0ba3\u0bbf\u0ba8", u0B85u0BA3u0BBFu0BA8 },
		{ "\u0ba9\u0bc6\u0ba9\u0bcd", u0BA9u0BC6u0BA9u0BCD },
		{ "\u0ba9\u0bc6\u0ba9\u0bbf", u0BA9u0BC6u0BA9u0BBF },
		{ "\u0ba9\u0bc7\u0bb1\u0bcd", u0BA9u0BC7u0BB1u0BCD },
		{ "\u0ba9\u0bc8\u0ba4\u0bcd", u0BA9u0BC8u0BA4u0BCD },
		{ "\u0ba9\u0bc8\u0baa\u0bcd", u0BA9u0BC8u0BAAu0BCD },
		{ "\u0ba9\u0bc8\u0baf\u0bbf", u0BA9u0BC8u0BAFu0BBF },
		{ "\u0ba9\u0bc8\u0baf\u0bc1", u0BA9u0BC8u0BAFu0BC1 },
		{ "\u0ba9\u0bc8\u0bb5\u0bb0", u0BA9u0BC8u0BB5u0BB0 },
		{ "\u0ba9\u0bc8\u0bb5\u0bbf", u0BA9u0BC8u0BB5u0BBF },
		{ "\u0ba9\u0bc8\u0bb5\u0bc1", u0BA9u0BC8u0BB5u0BC1 },
		{ "\u0ba9\u0bc8\u0b95\u0bb3", u0BA9u0BC8u0B95u0BB3 },
		{ "\u0ba9\u0bc8\u0b95\u0bcd", u0BA9u0BC8u0B95u0BCD },
		{ "\u0ba9\u0ba4\u0bcd\u0ba4", u0BA9u0BA4u0BCDu0BA4 },
		{ "\u0b86\u0ba4\u0bbe\u0bb0", u0B86u0BA4u0BBEu0BB0 },
		{ "\u0ba9\u0ba4\u0bbf\u0bb2", u0BA9u0BA4u0BBFu0BB2 },
		{ "\u0b86\u0ba9\u0ba8\u0bcd", u0B86u0BA9u0BA8u0BCD },
		{ "\u0b86\u0ba9\u0bcd\u0bae", u0B86u0BA9u0BCDu0BAE },
		{ "\u0b86\u0ba9\u0bbe\u0bb2", u0B86u0BA9u0BBEu0BB2 },
		{ "\u0b86\u0ba9\u0bbf\u0ba9", u0B86u0BA9u0BBFu0BA9 },
		{ "\u0b86\u0ba9\u0bbf\u0bb2", u0B86u0BA9u0BBFu0BB2 },
		{ "\u0ba9\u0baa\u0bcd\u0baa", u0BA9u0BAAu0BCDu0BAA },
		{ "\u0b86\u0baa\u0bcd\u0bb0", u0B86u0BAAu0BCDu0BB0 },
		{ "\u0ba9\u0bae\u0bc1\u0bae", u0BA9u0BAEu0BC1u0BAE},
		{ "\u0b86\u0baf\u0bcd\u0bb5", u0B86u0BAFu0BCDu0BB5 },
		{ "\u0b86\u0baf\u0bbf\u0ba9", u0B86u0BAFu0BBFu0BA9 },
		{ "\u0b86\u0baf\u0bbf\u0bb0", u0B86u0BAFu0BBFu0BB0 },
		{ "\u0b86\u0baf\u0bbf\u0bb7", u0B86u0BAFu0BBFu0BB7 },
		{ "\u0b86\u0bb0\u0bae\u0bcd", u0B86u0BB0u0BAEu0BCD },
		{ "\u0b86\u0bb0\u0bcd\u0bb5", u0B86u0BB0u0BCDu0BB5 },
		{ "\u0ba9\u0bb0\u0bcd\u0b95", u0BA9u0BB0u0BCDu0B95 },
		{ "\u0b86\u0bb0\u0bbe\u0baf", u0B86u0BB0u0BBEu0BAF },
		{ "\u0ba9\u0bb0\u0bc1\u0bae", u0BA9u0BB0u0BC1u0BAE },
		{ "\u0ba9\u0bb0\u0bc1\u0b95", u0BA9u0BB0u0BC1u0B95 },
		{ "\u0b86\u0bb1\u0bcd\u0bb1", u0B86u0BB1u0BCDu0BB1 },
		{ "\u0ba9\u0bb5\u0bc6\u0ba9", u0BA9u0BB5u0BC6u0BA9 },
		{ "\u0ba9\u0bb5\u0bb0\u0bcd", u0BA9u0BB5u0BB0u0BCD },
		{ "\u0ba9\u0bb5\u0bc1\u0bae", u0BA9u0BB5u0BC1u0BAE },
		{ "\u0ba9\u0bcd\u0ba9\u0bc6", u0BA9u0BCDu0BA9u0BC6 },
		{ "\u0ba9\u0bcd\u0ba9\u0bc7", u0BA9u0BCDu0BA9u0BC7 },
		{ "\u0ba9\u0bcd\u0ba9\u0bc8", u0BA9u0BCDu0BA9u0BC8 },
		{ "\u0ba9\u0bcd\u0ba9\u0bca", u0BA9u0BCDu0BA9u0BCA },
		{ "\u0ba9\u0bcd\u0ba9\u0ba4", u0BA9u0BCDu0BA9u0BA4 },
		{ "\u0ba9\u0bcd\u0ba9\u0ba9", u0BA9u0BCDu0BA9u0BA9 },
		{ "\u0ba9\u0bcd\u0ba9\u0bae", u0BA9u0BCDu0BA9u0BAE },
		{ "\u0ba9\u0bcd\u0ba9\u0bb0", u0BA9u0BCDu0BA9u0BB0 },
		{ "\u0ba9\u0bcd\u0ba9\u0bb5", u0BA9u0BCDu0BA9u0BB5 },
		{ "\u0ba9\u0bcd\u0ba9\u0bbe", u0BA9u0BCDu0BA9u0BBE },
		{ "\u0ba9\u0bcd\u0ba9\u0bbf", u0BA9u0BCDu0BA9u0BBF },
		{ "\u0ba9\u0bcd\u0ba9\u0bc1", u0BA9u0BCDu0BA9u0BC1 },
		{ "\u0ba9\u0bcd\u0ba9\u0bc2", u0BA9u0BCDu0BA9u0BC2 },
		{ "\u0ba9\u0bcd\u0ba9\u0ba3", u0BA9u0BCDu0BA9u0BA3 },
		{ "\u0ba9\u0bcd\u0baa\u0ba4", u0BA9u0BCDu0BAAu0BA4 },
		{ "\u0ba9\u0bcd\u0baa\u0bb1", u0BA9u0BCDu0BAAu0BB1 },
		{ "\u0ba9\u0bcd\u0baa\u0bb5", u0BA9u0BCDu0BAAu0BB5 },
		{ "\u0ba9\u0bcd\u0baa\u0bbe", u0BA9u0BCDu0BAAu0BBE },
		{ "\u0ba9\u0bcd\u0baa\u0bc1", u0BA9u0BCDu0BAAu0BC1 },
		{ "\u0ba9\u0bcd\u0baa\u0b9f", u0BA9u0BCDu0BAAu0B9F },
		{ "\u0ba9\u0bcd\u0bae\u0bc8", u0BA9u0BCDu0BAEu0BC8 },
		{ "\u0ba9\u0bcd\u0bae\u0bc0", u0BA9u0BCDu0BAEu0BC0 },
		{ "\u0ba9\u0bcd\u0bae\u0bc1", u0BA9u0BCDu0BAEu0BC1 },
		{ "\u0ba9\u0bcd\u0bb1\u0bc6", u0BA9u0BCDu0BB1u0BC6 },
		{ "\u0ba9\u0bcd\u0bb1\u0bc7", u0BA9u0BCDu0BB1u0BC7 },
		{ "\u0ba9\u0bcd\u0bb1\u0bc8", u0BA9u0BCDu0BB1u0BC8 },
		{ "\u0ba9\u0bcd\u0bb1\u0ba4", u0BA9u0BCDu0BB1u0BA4 },
		{ "\u0ba9\u0bcd\u0bb1\u0ba9", u0BA9u0BCDu0BB1u0BA9 },
		{ "\u0ba9\u0bcd\u0bb1\u0bae", u0BA9u0BCDu0BB1u0BAE },
		{ "\u0ba9\u0bcd\u0bb1\u0bb5", u0BA9u0BCDu0BB1u0BB5 },
		{ "\u0ba9\u0bcd\u0bb1\u0bbe", u0BA9u0BCDu0BB1u0BBE },
		{ "\u0ba9\u0bcd\u0bb1\u0bbf", u0BA9u0BCDu0BB1u0BBF },
		{ "\u0ba9\u0bcd\u0bb1\u0bc1", u0BA9u0BCDu0BB1u0BC1 },
		{ "\u0ba9\u0bcd\u0b95\u0bb3", u0BA9u0BCDu0B95u0BB3 },
		{ "\u0ba9\u0bcd\u0b95\u0bbf", u0BA9u0BCDu0B95u0BBF },
		{ "\u0ba9\u0b95\u0bcd\u0b95", u0BA9u0B95u0BCDu0B95 },
		{ "\u0b86\u0b95\u0bcd\u0b95", u0B86u0B95u0BCDu0B95 },
		{ "\u0b86\u0b95\u0bbf\u0baf", u0B86u0B95u0BBFu0BAF },
		{ "\u0b86\u0b95\u0bc1\u0bae", u0B86u0B95u0BC1u0BAE },
		{ "\u0ba9\u0b99\u0bcd\u0b95", u0BA9u0B99u0BCDu0B95 },
		{ "\u0b86\u0b99\u0bcd\u0b95", u0B86u0B99u0BCDu0B95 },
		{ "\u0ba9\u0bbe\u0ba4\u0bbf", u0BA9u0BBEu0BA4u0BBF },
		{ "\u0ba9\u0bbe\u0bb0\u0bcd", u0BA9u0BBEu0BB0u0BCD },
		{ "\u0ba9\u0bbe\u0bb2\u0bcd", u0BA9u0BBEu0BB2u0BCD },
		{ "\u0ba9\u0bbe\u0bb2\u0bc1", u0BA9u0BBEu0BB2u0BC1 },
		{ "\u0ba9\u0bbe\u0bb5\u0bbf", u0BA9u0BBEu0BB5u0BBF },
		{ "\u0b86\u0b9a\u0bbf\u0bb0", u0B86u0B9Au0BBFu0BB0 },
		{ "\u0ba9\u0bbf\u0ba4\u0ba9", u0BA9u0BBFu0BA4u0BA9 },
		{ "\u0ba9\u0bbf\u0ba4\u0bb0", u0BA9u0BBFu0BA4u0BB0 },
		{ "\u0ba9\u0bbf\u0ba4\u0bcd", u0BA9u0BBFu0BA4u0BCD },
		{ "\u0ba9\u0bbf\u0ba9\u0bc1", u0BA9u0BBFu0BA9u0BC1 },
		{ "\u0ba9\u0bbf\u0baa\u0bcd", u0BA9u0BBFu0BAAu0BCD },
		{ "\u0ba9\u0bbf\u0baf\u0bbe", u0BA9u0BBFu0BAFu0BBE },
		{ "\u0ba9\u0bbf\u0baf\u0bbf", u0BA9u0BBFu0BAFu0BBF },
		{ "\u0ba9\u0bbf\u0b95\u0bcb", u0BA9u0BBFu0B95u0BCB },
		{ "\u0ba9\u0bbf\u0b95\u0bcd", u0BA9u0BBFu0B95u0BCD },
		{ "\u0ba9\u0bbf\u0b9f\u0bae", u0BA9u0BBFu0B9Fu0BAE },
		{ "\u0ba9\u0bc1\u0baa\u0bb5", u0BA9u0BC1u0BAAu0BB5 },
		{ "\u0ba9\u0bc1\u0baa\u0bcd", u0BA9u0BC1u0BAAu0BCD },
		{ "\u0ba9\u0bc1\u0bae\u0ba4", u0BA9u0BC1u0BAEu0BA4 },
		{ "\u0b86\u0b9f\u0bcd\u0b9a", u0B86u0B9Fu0BCDu0B9A },
		{ "\u0ba9\u0bc1\u0b95\u0bcd", u0BA9u0BC1u0B95u0BCD },
		{ "\u0ba9\u0b9f\u0bbf\u0baf", u0BA9u0B9Fu0BBFu0BAF },
		{ "\u0ba9\u0bc1\u0b9f\u0bc8", u0BA9u0BC1u0B9Fu0BC8 },
		{ "\u0ba9\u0bc1\u0b9f\u0ba9", u0BA9u0BC1u0B9Fu0BA9 },
		{ "\u0b86\u0ba3\u0bcd\u0b95", u0B86u0BA3u0BCDu0B95 },
		{ "\u0b86\u0ba3\u0bcd\u0b9f", u0B86u0BA3u0BCDu0B9F },
		{ "\u0ba9\u0bc2\u0b9f\u0bcd", u0BA9u0BC2u0B9Fu0BCD } };

}
