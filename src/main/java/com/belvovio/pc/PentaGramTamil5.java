/*
 * Looks up four-character keys in a fixed table and hands back a short array of letters for the
 * matched key. The letter arrays are public static fields. The table at the end pairs each key
 * string with one of those fields. A caller passes a key to isInPentagramCharArray1Hindi10, which
 * scans the table from the top. On the first exact match it stores the paired array in the shared
 * static pentagramArray and returns true. Callers read the result from that field afterwards, so
 * they must make the call first and check its boolean, because a miss leaves the field as it was.
 */
package com.belvovio.pc;

/**
 * Holds only static data and one static method, so nothing here needs an instance and there is no
 * per-object state. The letter arrays are public and not final, so outside code can read them
 * directly and can also replace them or overwrite their elements. Either change alters what later
 * lookups hand back, because the table reads the fields when the class is initialised and keeps
 * references to those arrays.
 */
public class PentaGramTamil5 {

	/**
	 * Result slot of the lookup: it holds the array found by the most recent successful call and
	 * stays null until some call succeeds. There is one slot for the whole class, so each match
	 * overwrites the previous one, and a failed lookup does not clear it. It has no access
	 * modifier, so only code in this package can read it, and it should be read right after a call
	 * that returned true.
	 */
	static char[] pentagramArray = null;
			
	/**
	 * Letter array that a table row links to its key; the link comes from that row, not from
	 * anything in this declaration. For example, a lookup of the first table key matches at index
	 * 0 and makes pentagramArray refer to this very array. The caller then sees length 1 and the
	 * letter 'g'.
	 */
	public static char[] u0BAEu0BC6u0BA9u0BCD = { 'g' };
	public static char[] u0BAEu0BC6u0BAFu0BCD = { 'h' };
	public static char[] u0BAEu0BC6u0BB0u0BBF = { 'w' };
	public static char[] u0BAEu0BC6u0BB2u0BCD = { 'd' };
	public static char[] u0BAEu0BC6u0BBEu0BB4 = { 't' };
	public static char[] u0BAEu0BC7u0BB0u0BBF = { 'w' };
	/**
	 * Holds two letters in a fixed order. A match on its key hands the caller both letters, 'w'
	 * then 'u', as one array of length 2, not just the first.
	 */
	public static char[] u0BAEu0BC7u0BB1u0BCD = { 'w', 'u' };
	public static char[] u0BAEu0BC7u0BB2u0BC1 = { 'y' };
	public static char[] u0BAEu0BC8u0BA4u0BCD = { 'r' };
	public static char[] u0BAEu0BC8u0BA4u0BBF = { 'h' };
	public static char[] u0BAEu0BC8u0BA8u0BCD = { 'r' };
	public static char[] u0BAEu0BC8u0BAAu0BCD = { 'u' };
	public static char[] u0BAEu0BC8u0BAFu0BBE = { 'a', 'w' };
	public static char[] u0BAEu0BC8u0BAFu0BBF = { 'd', 'a' };
	public static char[] u0BAEu0BC8u0BAFu0BC1 = { 'y' };
	public static char[] u0BAEu0BC8u0B95u0BB3 = { 'q', 'f' };
	public static char[] u0BAEu0BC8u0B95u0BCD = { 'w' };
	public static char[] u0BAEu0BC8u0B9Au0BCD = { 'k' };
	public static char[] u0BAEu0BCAu0BA4u0BCD = { 'r' };
	/**
	 * One of the longer entries. A match on its key yields an array of length 3, so callers must
	 * not assume one letter per key and should loop over pentagramArray.length.
	 */
	public static char[] u0BAEu0BCAu0BB4u0BBF = { 'h', 'w', 'u' };
	public static char[] u0BAEu0BA4u0BA4u0BCD = { 'r' };
	public static char[] u0BAEu0BA4u0BCDu0BA4 = { 't', 'e' };
	public static char[] u0BAEu0BA4u0B99u0BCD = { 'w' };
	/**
	 * This array and the next hold equal content, but each initializer creates its own array
	 * object. The two fields therefore do not share storage, and changing an element of one leaves
	 * the other untouched.
	 */
	public static char[] u0BAEu0BA4u0BBFu0BAA = { 'q' };
	public static char[] u0BAEu0BA4u0BBFu0B95 = { 'q' };
	public static char[] u0BAEu0BA4u0BC0u0BA9 = { 'i' };
	public static char[] u0BAEu0BA9u0BC8u0BB5 = { 't' };
	public static char[] u0BAEu0BA9u0BA4u0BCD = { 'r' };
	public static char[] u0BAEu0BA9u0BA4u0BBF = { 'd' };
	public static char[] u0BAEu0BA9u0BAAu0BCD = { 'u' };
	public static char[] u0BAEu0BA9u0BCDu0BA9 = { 'o', 't', 'a' };
	public static char[] u0BAEu0BA9u0BCDu0BB1 = { 'r', 'y' };
	public static char[] u0BAEu0BA9u0BBFu0BA4 = { 'o', 'a' };
	public static char[] u0BAEu0BAFu0BA4u0BCD = { 'r' };
	public static char[] u0BAEu0BB0u0BA4u0BCD = { 'r' };
	public static char[] u0BAEu0BB0u0BCDu0BA8 = { 'q' };
	public static char[] u0BAEu0BB0u0BCDu0B9A = { 'a', 't' };
	/**
	 * Its key starts with a different first code unit from the rows around it. The table mixes
	 * such rows in among the others, so it is not sorted, and only a full linear scan like the one
	 * in the lookup method finds every entry.
	 */
	public static char[] u0B88u0BB0u0BBEu0B95 = { 'q' };
	public static char[] u0BAEu0BB0u0BBFu0BAF = { 'i' };
	public static char[] u0BAEu0BB0u0BC1u0BA4 = { 'q' };
	public static char[] u0BAEu0BB0u0BA3u0BA4 = { 'q' };
	public static char[] u0BAEu0BB1u0BC8u0BA4 = { 'q' };
	public static char[] u0BAEu0BB1u0BC8u0BA8 = { 'q' };
	public static char[] u0BAEu0BB1u0BC8u0B95 = { 'q' };
	public static char[] u0BAEu0BB1u0BA8u0BCD = { 'r' };
	/**
	 * Java chars are case-sensitive, so the upper-case 'E' at the end is a different value from
	 * the lower-case 'e' at the start. A caller comparing letters gets three distinct values from
	 * this array.
	 */
	public static char[] u0BAEu0BB1u0BCDu0BB1 = { 'e', 's', 'E' };
	public static char[] u0BAEu0BB1u0B95u0BCD = { 'w' };
	public static char[] u0BAEu0BB1u0BC1u0BA4 = { 'q' };
	public static char[] u0BAEu0BB1u0BC1u0BAA = { 'q' };
	public static char[] u0BAEu0BB1u0BC1u0BAE = { 'f' };
	public static char[] u0BAEu0BB1u0BC1u0B95 = { 'q' };
	public static char[] u0BAEu0BB2u0BC8u0BAF = { 'i' };
	public static char[] u0BAEu0BB2u0BCDu0BB2 = { 'i' };
	public static char[] u0BAEu0BCDu0BA4u0BBE = { 'a' };
	public static char[] u0BAEu0BCDu0BAAu0BC6 = { 'g' };
	public static char[] u0BAEu0BCDu0BAAu0BCB = { 'r' };
	public static char[] u0BAEu0BCDu0BAAu0BA4 = { 'q' };
	public static char[] u0BAEu0BCDu0BAAu0BA8 = { 'q' };
	public static char[] u0BAEu0BCDu0BAAu0BAE = { 'q' };
	/**
	 * The comma after 'y' is a trailing comma, which Java allows in array initializers. It adds no
	 * element, so the array still has length 2.
	 */
	public static char[] u0BAEu0BCDu0BAAu0BB0 = { 'q', 'y', };
	public static char[] u0BAEu0BCDu0BAAu0BB5 = { 'y' };
	public static char[] u0BAEu0BCDu0BAAu0BBE = { 'd' };
	/**
	 * Four letters, all returned together and in this order when its key matches.
	 */
	public static char[] u0BAEu0BCDu0BAAu0BBF = { 'w', 'r', 'h', 'a' };
	public static char[] u0BAEu0BCDu0BAAu0BC1 = { 'w', 's', 'y' };
	public static char[] u0BAEu0BCDu0BAAu0B9F = { 't' };
	public static char[] u0BAEu0BCDu0BAEu0BA4 = { 'e', 't' };
	public static char[] u0BAEu0BCDu0BAEu0BBE = { 's' };
	public static char[] u0BAEu0BCDu0BAEu0BC1 = { 'p' };
	/**
	 * Another four-letter entry. Its first element is 'q', like many single-letter entries, so the
	 * first letter alone does not tell which key was matched.
	 */
	public static char[] u0BAEu0BCDu0B95u0BB3 = { 'q', 't', 'e','f' };
	public static char[] u0BAEu0BCDu0B9Cu0BBF = { 'U' };
	public static char[] u0BAEu0B95u0BCDu0B95 = { 'j', 'e','i' };
	public static char[] u0BAEu0B95u0BBFu0BB4 = { 'q' };
	public static char[] u0BAEu0B99u0BCDu0B95 = { 'j' };
	public static char[] u0BAEu0BBEu0BA4u0BAE = { 'q' };
	public static char[] u0BAEu0BBEu0BA4u0B99 = { 'q' };
	public static char[] u0BAEu0BBEu0BA4u0BBF = { 'o' };
	public static char[] u0BAEu0BBEu0BA8u0BBF = { 'd' };
	public static char[] u0BAEu0BBEu0BA9u0BA4 = { 'e' };
	public static char[] u0BAEu0BBEu0BA9u0BAE = { 'q' };
	public static char[] u0BAEu0BBEu0BA9u0BBE = { 'd' };
	public static char[] u0BAEu0BBEu0BAAu0BC6 = { 'o' };
	public static char[] u0BAEu0BBEu0BB0u0BCD = { 'w' };
	public static char[] u0BAEu0BBEu0BB1u0BCD = { 'g' };
	public static char[] u0BAEu0BBEu0BB1u0BBE = { 'w' };
	public static char[] u0BAEu0BBEu0BB5u0B9F = { 'q' };
	public static char[] u0BAEu0BBEu0B95u0BAA = { 'q' };
	public static char[] u0BAEu0BBEu0B95u0BB5 = { 'e', 'x' };
	public static char[] u0BAEu0BBEu0B95u0B95 = { 'q' };
	public static char[] u0BAEu0BBEu0B95u0BC1 = { 'y' };
	public static char[] u0BAEu0BBEu0B9Fu0BCD = { 'p' };
	public static char[] u0BAEu0BBEu0BA3u0BB5 = { 'o' };
	public static char[] u0BAEu0BBFu0BA9u0BCD = { 'g', 'a' };
	public static char[] u0BAEu0BBFu0BAFu0BBF = { 'a', 'd' };
	public static char[] u0BAEu0BBFu0BB0u0BC1 = { 'l' };
	public static char[] u0BAEu0BBFu0BB2u0BCD = { 'd' };
	public static char[] u0BAEu0BBFu0BB4u0BB0 = { 'q' };
	/**
	 * Four letters; this is one of the initializers written without a space after the opening
	 * brace, which makes no difference to the array built.
	 */
	public static char[] u0BAEu0BBFu0BB4u0BCD = {'l', 'u', 'y', 'k' };
	public static char[] u0BAEu0BBFu0BB4u0B95 = { 'r' };
	public static char[] u0BAEu0BBFu0BB4u0BBF = { 'd' };
	public static char[] u0BAEu0BBFu0B95u0BAA = { 'q' };
	public static char[] u0BAEu0BBFu0B95u0BB5 = { 'e' };
	public static char[] u0BAEu0BBFu0B95u0BCD = { 'w' };
	public static char[] u0BAEu0BBFu0B95u0B9A = { 'q' };
	public static char[] u0BAEu0BBFu0B95u0BC1 = { 'l' };
	public static char[] u0BAEu0BBFu0B9Fu0BAE = { 'q' };
	public static char[] u0BAEu0BBFu0B9Fu0BCD = { 'p' };
	public static char[] u0BAEu0BC0u0BA4u0BBE = { 'a' };
	public static char[] u0BAEu0BC0u0BA4u0BC1 = { 'y' };
	public static char[] u0BAEu0BC0u0BAAu0BA4 = { 'q' };
	public static char[] u0BAEu0BC0u0BA3u0BCD = { 'p' };
	public static char[] u0BAEu0BC1u0BA4u0BA9 = { 'q' };
	public static char[] u0BAEu0BC1u0BA4u0BB2 = { 'q', 't', 'i' };
	public static char[] u0BAEu0BC1u0BA4u0BCD = { 'r' };
	public static char[] u0BAEu0BC1u0BA4u0BBE = { 'h' };
	public static char[] u0BAEu0BC1u0BA8u0BCD = { 'r' };
	public static char[] u0BAEu0BC1u0BA9u0BCD = { 'a', 'u', 's' };
	public static char[] u0BAEu0BC1u0BAFu0BA9 = { 'q' };
	public static char[] u0BAEu0BC1u0BAFu0BB1 = { 'q' };
	public static char[] u0BAEu0BC1u0BB0u0BA3 = { 'q' };	
	public static char[] u0BAEu0BC1u0BB1u0BC8 = { 'h', 'w' };
	public static char[] u0BAEu0BC1u0BB1u0BCD = { 'g' };
	/**
	 * Four letters handed back as one array when its key is found.
	 */
	public static char[] u0BAEu0BC1u0BB4u0BC1 = { 's', 'y', 'w', 'r' };
	public static char[] u0BAEu0B9Fu0BCDu0B9F = { 'e' };
	public static char[] u0BAEu0BC1u0B95u0BA4 = { 'q' };
	public static char[] u0BAEu0BC1u0B95u0BAA = { 'q' };
	public static char[] u0BAEu0BC1u0B95u0BAE = { 'q', 'r' };
	public static char[] u0BAEu0BC1u0BB8u0BCD = { 'd' };
	public static char[] u0BAEu0BC1u0B95u0BCD = { 'w' };
	public static char[] u0BAEu0BC1u0BB9u0BAE = { 'q' };
	public static char[] u0BAEu0BC1u0B9Fu0BC8 = { 'h' };
	public static char[] u0B88u0B9Fu0BC1u0BAA = { 'p' };
	public static char[] u0BAEu0BC1u0B9Fu0BCD = { 'p' };
	/**
	 * Five letters, more than most entries. The spacing before the first comma has no effect on
	 * the values stored.
	 */
	public static char[] u0BAEu0BC1u0B9Fu0BBF = { 'h' , 's', 'l', 'w', 'r' };
	public static char[] u0BAEu0BA3u0BA4u0BCD = { 'r' };
	public static char[] u0BAEu0BC2u0BA9u0BCD = { 'g' };
	public static char[] u0BAEu0BC2u0BB2u0BAE = { 'q', 'i' };
	public static char[] u0BAEu0BA3u0BCDu0B9F = { 'd' };
	public static char[] u0BAEu0BA3u0BCDu0BA3 = { 't' };
	public static char[] u0BAEu0BC2u0B95u0BA4 = { 'q' };
	public static char[] u0BAEu0BC2u0B95u0BAE = { 'q' };
	public static char[] u0BAEu0BA3u0BBFu0B95 = { 'q' };
	public static char[] u0BAFu0BC6u0BA9u0BCD = { 'g' };
	public static char[] u0BAFu0BC6u0BB2u0BCD = { 'd' };
	public static char[] u0BAFu0BC8u0BAFu0BC1 = { 'y' };
	/**
	 * Another row whose key has a different leading code unit, placed between rows of another
	 * prefix. This again shows the table follows no code-point order.
	 */
	public static char[] u0B89u0BA4u0BB5u0BBF = { 'h', 'w' };
	public static char[] u0BAFu0BA4u0BCDu0BA4 = { 't', 'f', 'e' };
	public static char[] u0B89u0BA4u0BBEu0BB0 = { 'v' };
	public static char[] u0BAFu0BA4u0BBFu0BB2 = { 'q' };
	public static char[] u0B89u0BA9u0BCDu0BA9 = { 'f' };
	public static char[] u0BAFu0BA9u0BCDu0BAA = { 'p' };
	public static char[] u0B89u0BA9u0B95u0BCD = { 'w' };
	public static char[] u0BAFu0BAAu0BCDu0BAA = { 'p' };
	public static char[] u0B89u0BAEu0B95u0BCD = { 'w' };
	public static char[] u0BAFu0BAEu0BBFu0BB2 = { 'q' };
	public static char[] u0BAFu0BAEu0BC1u0BAE = { 'q' };
	public static char[] u0B89u0BAFu0BB0u0BCD = { 'l', 'r' };
	public static char[] u0B89u0BAFu0BBFu0BB0 = { 'q', 'e' };
	public static char[] u0B89u0BB0u0BC8u0BAF = { 'i' };
	public static char[] u0BAFu0BB0u0BCDu0BA4 = { 'q' };
	public static char[] u0BAFu0BB0u0BCDu0BA8 = { 'q' };
	public static char[] u0BAFu0BB0u0BCDu0BAA = { 'q' };
	public static char[] u0BAFu0BB0u0BCDu0B95 = { 'j' };
	public static char[] u0BAFu0BB0u0BBEu0BB2 = { 'q' };
	public static char[] u0B89u0BB0u0BBFu0BAE = { 'f' };
	public static char[] u0BAFu0BB0u0BBFu0BB2 = { 'q' };
	public static char[] u0B89u0BB0u0BC1u0BB5 = { 'i' };
	public static char[] u0B89u0BB1u0BB5u0BBF = { 'a' };
	public static char[] u0B89u0BB1u0BCDu0BAA = { 'r' };
	public static char[] u0BAFu0BB1u0BCDu0B95 = { 'f' };
	public static char[] u0BAFu0BB1u0BCDu0B9A = { 't' };
	public static char[] u0B89u0BB1u0BC1u0BA4 = { 't' };
	public static char[] u0B89u0BB1u0BC1u0BAA = { 'q' };
	public static char[] u0BAFu0BB2u0BCDu0BAA = { 'p', 'i' };
	public static char[] u0BAFu0BB2u0BCDu0BB5 = { 'i' };
	public static char[] u0BAFu0BB2u0BCDu0B95 = { 'j' };
	public static char[] u0B89u0BB2u0B95u0BA4 = { 'q' };
	public static char[] u0B89u0BB2u0B95u0BAE = { 'q' };
	public static char[] u0B89u0BB2u0B95u0BBF = { 'd', 'a' };
	public static char[] u0BAFu0BB2u0BBEu0BAE = { 'q' };
	public static char[] u0BAFu0BB2u0BBFu0BB2 = { 'q' };
	public static char[] u0BAFu0BB2u0BC1u0BAE = { 'q' };
	/**
	 * Six letters, the longest array declared here. A caller that copies pentagramArray into a
	 * fixed-size buffer needs room for at least six chars.
	 */
	public static char[] u0B89u0BB3u0BCDu0BB3 = { 'r', 'a', 'x', 'i', 's', 't' };
	public static char[] u0BAFu0BB5u0BB0u0BCD = { 'w' };
	public static char[] u0BAFu0BB5u0BB1u0BCD = { 'g' };
	public static char[] u0BAFu0BB5u0BBFu0BB2 = { 'q' };
	public static char[] u0BAFu0BCDu0BA4u0BA4 = { 'e' };
	public static char[] u0BAFu0BCDu0BA4u0BBE = { 'o', 'd' };
	public static char[] u0BAFu0BCDu0BA4u0BBF = { 'w', 'h', 'o' };
	public static char[] u0BAFu0BCDu0BA4u0BC1 = { 'j', 'w', 's' };
	public static char[] u0BAFu0BCDu0BA8u0BCD = { 'r' };
	public static char[] u0BAFu0BCDu0BAAu0BCD = { 'u' };
	public static char[] u0BAFu0BCDu0BAFu0BAA = { 'q' };
	public static char[] u0BAFu0BCDu0BAFu0BB2 = { 'i' };
	public static char[] u0BAFu0BCDu0BAFu0B95 = { 'q' };
	public static char[] u0BAFu0BCDu0BAFu0BC1 = { 'y' };
	public static char[] u0BAFu0BCDu0BB5u0BA4 = { 'e', 'g' };
	public static char[] u0BAFu0BCDu0BB5u0BBF = { 'p' };
	public static char[] u0BAFu0BCDu0B95u0BCD = { 'w' };
	public static char[] u0BAFu0BCDu0B95u0BBF = { 'g' };
	public static char[] u0BAFu0BCDu0B9Au0BCD = { 'k' };
	public static char[] u0BAFu0B95u0BCDu0B95 = { 'e', 'y' };
	public static char[] u0BAFu0B99u0BCDu0B95 = { 'j', 'e' };
	public static char[] u0B89u0B99u0BCDu0B95 = { 'j' };
	public static char[] u0BAFu0BBEu0BAAu0BBE = { 'o' };
	public static char[] u0BAFu0BBEu0BAEu0BB2 = { 'q' };
	/**
	 * Two letters, 'q' then 'i'. Position matters: a match yields index 0 as 'q' and index 1 as
	 * 'i'.
	 */
	public static char[] u0BAFu0BBEu0BAFu0BAE = { 'q', 'i' };
	public static char[] u0BAFu0BBEu0BB0u0BBE = { 's', 'w' };
	public static char[] u0BAFu0BBEu0BB0u0BC1 = { 'y', 'w' };
	public static char[] u0BAFu0BBEu0BB1u0BCD = { 'g' };
	public static char[] u0BAFu0BBEu0BB3u0BAE = { 'q' };
	public static char[] u0BAFu0BBEu0BB3u0BB0 = { 'q' };
	public static char[] u0BAFu0BBEu0BB5u0BA4 = { 'e' };
	public static char[] u0BAFu0BBEu0BB5u0BBF = { 'd', 'a' };
	public static char[] u0BAFu0BBEu0BB5u0BC1 = { 'y', 'w' };
	public static char[] u0BAFu0BBEu0B95u0BA4 = { 'q' };
	public static char[] u0BAFu0BBEu0B95u0BAA = { 'q' };
	public static char[] u0BAFu0BBEu0B95u0BB5 = { 'e', 'x' };
	public static char[] u0BAFu0BBEu0B95u0BCD = { 'w' };
	public static char[] u0BAFu0BBEu0B95u0B95 = { 'q' };
	public static char[] u0BAFu0BBEu0B95u0BC1 = { 'y' };
	public static char[] u0BAFu0BBEu0B9Fu0BCD = { 'p' };
	public static char[] u0BAFu0BBFu0BA9u0BB0 = { 'q' };
	public static char[] u0BAFu0BBFu0BA9u0BC1 = { 'y' };
	public static char[] u0BAFu0BBFu0BB0u0BAE = { 'q' };
	public static char[] u0BAFu0BBFu0BB0u0BC1 = { 'w', 'l', 'u' };
	/**
	 * Two letters, 'k' first and 'g' second. The array's order is the order the caller receives.
	 */
	public static char[] u0BAFu0BBFu0BB1u0BCD = { 'k', 'g' };
	public static char[] u0BAFu0BBFu0BB2u0BC7 = { 'h' };
	public static char[] u0BAFu0BBFu0BB2u0BCD = { 'd' };
	public static char[] u0BAFu0BBFu0BB2u0BBF = { 'o', 'd' };
	public static char[] u0BAFu0BBFu0BB2u0BC1 = { 'y' };
	public static char[] u0BAFu0BBFu0B9Fu0BAE = { 'q' };
	public static char[] u0BAFu0BBFu0B9Fu0BCD = { 'p' };
	public static char[] u0BAFu0BC1u0BA4u0BCD = { 'r' };
	public static char[] u0B89u0B9Fu0BA9u0BCD = { 'u' };
	public static char[] u0B89u0B9Fu0BA9u0B9F = { 't' };
	public static char[] u0BAFu0BC1u0BB1u0BC1 = { 'r' };
	public static char[] u0BAFu0BC1u0BB3u0BCD = { 'j' };
	public static char[] u0B89u0B9Fu0BCDu0BAA = { 'p' };
	public static char[] u0B89u0B9Fu0BCDu0B95 = { 'i' };
	public static char[] u0BAFu0BC1u0B99u0BCD = { 'w' };
	public static char[] u0BAFu0BC1u0B9Fu0BA9 = { 'q' };
	public static char[] u0BAFu0BC2u0BA4u0BB0 = { 'q' };
	public static char[] u0BAFu0BC2u0BA9u0BBF = { 'w' };
	public static char[] u0B89u0BA3u0BB0u0BCD = { 's', 'l' };
	public static char[] u0B89u0BA3u0BCDu0BAE = { 'f' };
	/**
	 * Last letter array, declared above the table on purpose. Static fields are initialised in
	 * text order, and the table's initializer reads these fields. If a field were declared below
	 * the table, the table would capture null for it and a match on its key would store null in
	 * pentagramArray.
	 */
	public static char[] u0B89u0BA3u0BCDu0B9F = { 'e', 'i' };


	

	/***************************************************************************
	 *                    isInPentagramCharArray1Hindi10
	 *                    ------------------------------
	 * 
	 * Description:
	 * ------------
	 * This function takes a string of four characters as input and finds the
	 * corresponding pentagram. 
	 * 
	 * 1. If the pentagram is found in the database then it assigns the
	 *    PentagramArray to a char[] and return true
	 * 2. Otherwise returns false
	 **************************************************************************/
	public static boolean isInPentagramCharArray1Hindi10(String threechar) {
				
		// Starts as false and becomes true only inside the match branch, so falling off the end of
		// the loop reports a miss.
		boolean b  = false;
			// Linear scan from index 0 to the last row. The cost grows with the table size, and
			// every miss checks every row before returning.
			for(int i=0;i<hindiPentaGramArray.length;i++)
			{							
				// Compares the argument against the key in column 0 with String.equals, an exact,
				// case-sensitive match on the whole char sequence. A string of a different length,
				// or one whose code units differ in order, never matches. A null argument throws
				// NullPointerException here on the first row, because equals is called on the
				// argument.
				if(threechar.equals(hindiPentaGramArray[i][0]))
				{						
					// Column 1 is stored as Object, so a cast back to char[] is needed. The field
					// receives a reference to the same array the letter field holds, not a copy,
					// so writing into pentagramArray's elements also changes that public field.
					PentaGramTamil5.pentagramArray = (char[])hindiPentaGramArray [i][1];
					// Records the hit so the method returns true after leaving the loop.
					b = true;
					// Stops at the first matching row. If two rows ever held the same key, the
					// earlier one would always win and the later one could never be returned.
					break;
				}
			}							
			
		// True means pentagramArray now holds the matched array. False means the field still holds
		// whatever an earlier call left, or null if no call has matched yet.
		return b;

	} // END of isInPentagramCharArray1Hindi10

	/**
	 * Lookup table of rows with two columns. Column 0 is the four-code-unit key string and column
	 * 1 is one of the letter arrays above. The outer array is final, so the reference cannot be
	 * replaced, but its rows can still be changed through array writes. Because the elements are
	 * typed as Object, the compiler does not check that column 1 holds a char[]; the cast in the
	 * lookup method enforces that at run time. Rows are in no sorted order.
	 */
	final static Object [][] hindiPentaGramArray =
	{
		{"\u0bae\u0bc6\u0ba9\u0bcd", PentaGramTamil5.u0BAEu0BC6u0BA9u0BCD},
		{"\u0bae\u0bc6\u0baf\u0bcd", PentaGramTamil5.u0BAEu0BC6u0BAFu0BCD},
		{"\u0bae\u0bc6\u0bb0\u0bbf", PentaGramTamil5.u0BAEu0BC6u0BB0u0BBF},
		{"\u0bae\u0bc6\u0bb2\u0bcd", PentaGramTamil5.u0BAEu0BC6u0BB2u0BCD},
		{"\u0bae\u0bc6\u0bbe\u0bb4", PentaGramTamil5.u0BAEu0BC6u0BBEu0BB4},
		{"\u0bae\u0bc7\u0bb0\u0bbf", PentaGramTamil5.u0BAEu0BC7u0BB0u0BBF},
		{"\u0bae\u0bc7\u0bb1\u0bcd", PentaGramTamil5.u0BAEu0BC7u0BB1u0BCD},
		{"\u0bae\u0bc7\u0bb2\u0bc1", PentaGramTamil5.u0BAEu0BC7u0BB2u0BC1},
		{"\u0bae\u0bc8\u0ba4\u0bcd", PentaGramTamil5.u0BAEu0BC8u0BA4u0BCD},
		{"\u0bae\u0bc8\u0ba4\u0bbf", PentaGramTamil5.u0BAEu0BC8u0BA4u0BBF},
		{"\u0bae\u0bc8\u0ba8\u0bcd", PentaGramTamil5.u0BAEu0BC8u0BA8u0BCD},
		{"\u0bae\u0bc8\u0baa\u0bcd", PentaGramTamil5.u0BAEu0BC8u0BAAu0BCD},
		{"\u0bae\u0bc8\u0baf\u0bbe", PentaGramTamil5.u0BAEu0BC8u0BAFu0BBE},
		{"\u0bae\u0bc8\u0baf\u0bbf", PentaGramTamil5.u0BAEu0BC8u0BAFu0BBF},
		{"\u0bae\u0bc8\u0baf\u0bc1", PentaGramTamil5.u0BAEu0BC8u0BAFu0BC1},
		{"\u0bae\u0bc8\u0b95\u0bb3", PentaGramTamil5.u0BAEu0BC8u0B95u0BB3},
		{"\u0bae\u0bc8\u0b95\u0bcd", PentaGramTamil5.u0BAEu0BC8u0B95u0BCD},
		{"\u0bae\u0bc8\u0b9a\u0bcd", PentaGramTamil5.u0BAEu0BC8u0B9Au0BCD},
		{"\u0bae\u0bca\u0ba4\u0bcd", PentaGramTamil5.u0BAEu0BCAu0BA4u0BCD},
		{"\u0bae\u0bca\u0bb4\u0bbf", PentaGramTamil5.u0BAEu0BCAu0BB4u0BBF},
		{"\u0bae\u0ba4\u0ba4\u0bcd", PentaGramTamil5.u0BAEu0BA4u0BA4u0BCD},
		{"\u0bae\u0ba4\u0bcd\u0ba4", PentaGramTamil5.u0BAEu0BA4u0BCDu0BA4},
		{"\u0bae\u0ba4\u0b99\u0bcd", PentaGramTamil5.u0BAEu0BA4u0B99u0BCD},
		{"\u0bae\u0ba4\u0bbf\u0baa", PentaGramTamil5.u0BAEu0BA4u0BBFu0BAA},
		{"\u0bae\u0ba4\u0bbf\u0b95", PentaGramTamil5.u0BAEu0BA4u0BBFu0B95},
		{"\u0bae\u0ba4\u0bc0\u0ba9", PentaGramTamil5.u0BAEu0BA4u0BC0u0BA9},
		{"\u0bae\u0ba9\u0bc8\u0bb5", PentaGramTamil5.u0BAEu0BA9u0BC8u0BB5},
		{"\u0bae\u0ba9\u0ba4\u0bcd", PentaGramTamil5.u0BAEu0BA9u0BA4u0BCD},
		{"\u0bae\u0ba9\u0ba4\u0bbf", PentaGramTamil5.u0BAEu0BA9u0BA4u0BBF},
		{"\u0bae\u0ba9\u0baa\u0bcd", PentaGramTamil5.u0BAEu0BA9u0BAAu0BCD},
		{"\u0bae\u0ba9\u0bcd\u0ba9", PentaGramTamil5.u0BAEu0BA9u0BCDu0BA9},
		{"\u0bae\u0ba9\u0bcd\u0bb1", PentaGramTamil5.u0BAEu0BA9u0BCDu0BB1},
		{"\u0bae\u0ba9\u0bbf\u0ba4", PentaGramTamil5.u0BAEu0BA9u0BBFu0BA4},
		{"\u0bae\u0baf\u0ba4\u0bcd", PentaGramTamil5.u0BAEu0BAFu0BA4u0BCD},
		{"\u0bae\u0bb0\u0ba4\u0bcd", PentaGramTamil5.u0BAEu0BB0u0BA4u0BCD},
		{"\u0bae\u0bb0\u0bcd\u0ba8", PentaGramTamil5.u0BAEu0BB0u0BCDu0BA8},
		{"\u0bae\u0bb0\u0bcd\u0b9a", PentaGramTamil5.u0BAEu0BB0u0BCDu0B9A},
		{"\u0b88\u0bb0\u0bbe\u0b95", PentaGramTamil5.u0B88u0BB0u0BBEu0B95},
		{"\u0bae\u0bb0\u0bbf\u0baf", PentaGramTamil5.u0BAEu0BB0u0BBFu0BAF},
		{"\u0bae\u0bb0\u0bc1\u0ba4", PentaGramTamil5.u0BAEu0BB0u0BC1u0BA4},
		{"\u0bae\u0bb0\u0ba3\u0ba4", PentaGramTamil5.u0BAEu0BB0u0BA3u0BA4},
		{"\u0bae\u0bb1\u0bc8\u0ba4", PentaGramTamil5.u0BAEu0BB1u0BC8u0BA4},
		{"\u0bae\u0bb1\u0bc8\u0ba8", PentaGramTamil5.u0BAEu0BB1u0BC8u0BA8},
		{"\u0bae\u0bb1\u0bc8\u0b95", PentaGramTamil5.u0BAEu0BB1u0BC8u0B95},
		{"\u0bae\u0bb1\u0ba8\u0bcd", PentaGramTamil5.u0BAEu0BB1u0BA8u0BCD},
		{"\u0bae\u0bb1\u0bcd\u0bb1", PentaGramTamil5.u0BAEu0BB1u0BCDu0BB1},
		{"\u0bae\u0bb1\u0b95\u0bcd", PentaGramTamil5.u0BAEu0BB1u0B95u0BCD},
		{"\u0bae\u0bb1\u0bc1\u0ba4", PentaGramTamil5.u0BAEu0BB1u0BC1u0BA4},
		{"\u0bae\u0bb1\u0bc1\u0baa", PentaGramTamil5.u0BAEu0BB1u0BC1u0BAA},
		{"\u0bae\u0bb1\u0bc1\u0bae", PentaGramTamil5.u0BAEu0BB1u0BC1u0BAE},
		{"\u0bae\u0bb1\u0bc1\u0b95", PentaGramTamil5.u0BAEu0BB1u0BC1u0B95},
		{"\u0bae\u0bb2\u0bc8\u0baf", PentaGramTamil5.u0BAEu0BB2u0BC8u0BAF},
		{"\u0bae\u0bb2\u0bcd\u0bb2", PentaGramTamil5.u0BAEu0BB2u0BCDu0BB2},
		{"\u0bae\u0bcd\u0ba4\u0bbe", PentaGramTamil5.u0BAEu0BCDu0BA4u0BBE},
		{"\u0bae\u0bcd\u0baa\u0bc6", PentaGramTamil5.u0BAEu0BCDu0BAAu0BC6},
		{"\u0bae\u0bcd\u0baa\u0bcb", PentaGramTamil5.u0BAEu0BCDu0BAAu0BCB},
		{"\u0bae\u0bcd\u0baa\u0ba4", PentaGramTamil5.u0BAEu0BCDu0BAAu0BA4},
		{"\u0bae\u0bcd\u0baa\u0ba8", PentaGramTamil5.u0BAEu0BCDu0BAAu0BA8},
		{"\u0bae\u0bcd\u0baa\u0bae", PentaGramTamil5.u0BAEu0BCDu0BAAu0BAE},
		{"\u0bae\u0bcd\u0baa\u0bb0", PentaGramTamil5.u0BAEu0BCDu0BAAu0BB0},
		{"\u0bae\u0bcd\u0baa\u0bb5", PentaGramTamil5.u0BAEu0BCDu0BAAu0BB5},
		{"\u0bae\u0bcd\u0baa\u0bbe", PentaGramTamil5.u0BAEu0BCDu0BAAu0BBE},
		{"\u0bae\u0bcd\u0baa\u0bbf", PentaGramTamil5.u0BAEu0BCDu0BAAu0BBF},
		{"\u0bae\u0bcd\u0baa\u0bc1", PentaGramTamil5.u0BAEu0BCDu0BAAu0BC1},
		{"\u0bae\u0bcd\u0baa\u0b9f", PentaGramTamil5.u0BAEu0BCDu0BAAu0B9F},
		{"\u0bae\u0bcd\u0bae\u0ba4", PentaGramTamil5.u0BAEu0BCDu0BAEu0BA4},
		{"\u0bae\u0bcd\u0bae\u0bbe", PentaGramTamil5.u0BAEu0BCDu0BAEu0BBE},
		{"\u0bae\u0bcd\u0bae\u0bc1", PentaGramTamil5.u0BAEu0BCDu0BAEu0BC1},
		{"\u0bae\u0bcd\u0b95\u0bb3", PentaGramTamil5.u0BAEu0BCDu0B95u0BB3},
		{"\u0bae\u0bcd\u0b9c\u0bbf", PentaGramTamil5.u0BAEu0BCDu0B9Cu0BBF},
		{"\u0bae\u0b95\u0bcd\u0b95", PentaGramTamil5.u0BAEu0B95u0BCDu0B95},
		{"\u0bae\u0b95\u0bbf\u0bb4", PentaGramTamil5.u0BAEu0B95u0BBFu0BB4},
		{"\u0bae\u0b99\u0bcd\u0b95", PentaGramTamil5.u0BAEu0B99u0BCDu0B95},
		{"\u0bae\u0bbe\u0ba4\u0bae", PentaGramTamil5.u0BAEu0BBEu0BA4u0BAE},
		{"\u0bae\u0bbe\u0ba4\u0b99", PentaGramTamil5.u0BAEu0BBEu0BA4u0B99},
		{"\u0bae\u0bbe\u0ba4\u0bbf", PentaGramTamil5.u0BAEu0BBEu0BA4u0BBF},
		{"\u0bae\u0bbe\u0ba8\u0bbf", PentaGramTamil5.u0BAEu0BBEu0BA8u0BBF},
		{"\u0bae\u0bbe\u0ba9\u0ba4", PentaGramTamil5.u0BAEu0BBEu0BA9u0BA4},
		{"\u0bae\u0bbe\u0ba9\u0bae", PentaGramTamil5.u0BAEu0BBEu0BA9u0BAE},
		{"\u0bae\u0bbe\u0ba9\u0bbe", PentaGramTamil5.u0BAEu0BBEu0BA9u0BBE},
		{"\u0bae\u0bbe\u0baa\u0bc6", PentaGramTamil5.u0BAEu0BBEu0BAAu0BC6},
		{"\u0bae\u0bbe\u0bb0\u0bcd", PentaGramTamil5.u0BAEu0BBEu0BB0u0BCD},
		{"\u0bae\u0bbe\u0bb1\u0bcd", PentaGramTamil5.u0BAEu0BBEu0BB1u0BCD},
		{"\u0bae\u0bbe\u0bb1\u0bbe", PentaGramTamil5.u0BAEu0BBEu0BB1u0BBE},
		{"\u0bae\u0bbe\u0bb5\u0b9f", PentaGramTamil5.u0BAEu0BBEu0BB5u0B9F},
		{"\u0bae\u0bbe\u0b95\u0baa", PentaGramTamil5.u0BAEu0BBEu0B95u0BAA},
		{"\u0bae\u0bbe\u0b95\u0bb5", PentaGramTamil5.u0BAEu0BBEu0B95u0BB5},
		{"\u0bae\u0bbe\u0b95\u0b95", PentaGramTamil5.u0BAEu0BBEu0B95u0B95},
		{"\u0bae\u0bbe\u0b95\u0bc1", PentaGramTamil5.u0BAEu0BBEu0B95u0BC1},
		{"\u0bae\u0bbe\u0b9f\u0bcd", PentaGramTamil5.u0BAEu0BBEu0B9Fu0BCD},
		{"\u0bae\u0bbe\u0ba3\u0bb5", PentaGramTamil5.u0BAEu0BBEu0BA3u0BB5},
		{"\u0bae\u0bbf\u0ba9\u0bcd", PentaGramTamil5.u0BAEu0BBFu0BA9u0BCD},
		{"\u0bae\u0bbf\u0baf\u0bbf", PentaGramTamil5.u0BAEu0BBFu0BAFu0BBF},
		{"\u0bae\u0bbf\u0bb0\u0bc1", PentaGramTamil5.u0BAEu0BBFu0BB0u0BC1},
		{"\u0bae\u0bbf\u0bb2\u0bcd", PentaGramTamil5.u0BAEu0BBFu0BB2u0BCD},
		{"\u0bae\u0bbf\u0bb4\u0bb0", PentaGramTamil5.u0BAEu0BBFu0BB4u0BB0},
		{"\u0bae\u0bbf\u0bb4\u0bcd", PentaGramTamil5.u0BAEu0BBFu0BB4u0BCD},
		{"\u0bae\u0bbf\u0bb4\u0b95", PentaGramTamil5.u0BAEu0BBFu0BB4u0B95},
		{"\u0bae\u0bbf\u0bb4\u0bbf", PentaGramTamil5.u0BAEu0BBFu0BB4u0BBF},
		{"\u0bae\u0bbf\u0b95\u0baa", PentaGramTamil5.u0BAEu0BBFu0B95u0BAA},
		{"\u0bae\u0bbf\u0b95\u0bb5", PentaGramTamil5.u0BAEu0BBFu0B95u0BB5},
		{"\u0bae\u0bbf\u0b95\u0bcd", PentaGramTamil5.u0BAEu0BBFu0B95u0BCD},
		{"\u0bae\u0bbf\u0b95\u0b9a", PentaGramTamil5.u0BAEu0BBFu0B95u0B9A},
		{"\u0bae\u0bbf\u0b95\u0bc1", PentaGramTamil5.u0BAEu0BBFu0B95u0BC1},
		{"\u0bae\u0bbf\u0b9f\u0bae", PentaGramTamil5.u0BAEu0BBFu0B9Fu0BAE},
		{"\u0bae\u0bbf\u0b9f\u0bcd", PentaGramTamil5.u0BAEu0BBFu0B9Fu0BCD},
		{"\u0bae\u0bc0\u0ba4\u0bbe", PentaGramTamil5.u0BAEu0BC0u0BA4u0BBE},
		{"\u0bae\u0bc0\u0ba4\u0bc1", PentaGramTamil5.u0BAEu0BC0u0BA4u0BC1},
		{"\u0bae\u0bc0\u0baa\u0ba4", PentaGramTamil5.u0BAEu0BC0u0BAAu0BA4},
		{"\u0bae\u0bc0\u0ba3\u0bcd", PentaGramTamil5.u0BAEu0BC0u0BA3u0BCD},
		{"\u0bae\u0bc1\u0ba4\u0ba9", PentaGramTamil5.u0BAEu0BC1u0BA4u0BA9},
		{"\u0bae\u0bc1\u0ba4\u0bb2", PentaGramTamil5.u0BAEu0BC1u0BA4u0BB2},
		{"\u0bae\u0bc1\u0ba4\u0bcd", PentaGramTamil5.u0BAEu0BC1u0BA4u0BCD},
		{"\u0bae\u0bc1\u0ba4\u0bbe", PentaGramTamil5.u0BAEu0BC1u0BA4u0BBE},
		{"\u0bae\u0bc1\u0ba8\u0bcd", PentaGramTamil5.u0BAEu0BC1u0BA8u0BCD},
		{"\u0bae\u0bc1\u0ba9\u0bcd", PentaGramTamil5.u0BAEu0BC1u0BA9u0BCD},
		{"\u0bae\u0bc1\u0baf\u0ba9", PentaGramTamil5.u0BAEu0BC1u0BAFu0BA9},
		{"\u0bae\u0bc1\u0baf\u0bb1", PentaGramTamil5.u0BAEu0BC1u0BAFu0BB1},
		{"\u0bae\u0bc1\u0bb0\u0ba3", PentaGramTamil5.u0BAEu0BC1u0BB0u0BA3},
		{"\u0bae\u0bc1\u0bb1\u0bc8", PentaGramTamil5.u0BAEu0BC1u0BB1u0BC8},
		{"\u0bae\u0bc1\u0bb1\u0bcd", PentaGramTamil5.u0BAEu0BC1u0BB1u0BCD},
		{"\u0bae\u0bc1\u0bb4\u0bc1", PentaGramTamil5.u0BAEu0BC1u0BB4u0BC1},
		{"\u0bae\u0b9f\u0bcd\u0b9f", PentaGramTamil5.u0BAEu0B9Fu0BCDu0B9F},
		{"\u0bae\u0bc1\u0b95\u0ba4", PentaGramTamil5.u0BAEu0BC1u0B95u0BA4},
		{"\u0bae\u0bc1\u0b95\u0baa", PentaGramTamil5.u0BAEu0BC1u0B95u0BAA},
		{"\u0bae\u0bc1\u0b95\u0bae", PentaGramTamil5.u0BAEu0BC1u0B95u0BAE},
		{"\u0bae\u0bc1\u0bb8\u0bcd", PentaGramTamil5.u0BAEu0BC1u0BB8u0BCD},
		{"\u0bae\u0bc1\u0b95\u0bcd", PentaGramTamil5.u0BAEu0BC1u0B95u0BCD},
		{"\u0bae\u0bc1\u0bb9\u0bae", PentaGramTamil5.u0BAEu0BC1u0BB9u0BAE},
		{"\u0bae\u0bc1\u0b9f\u0bc8", PentaGramTamil5.u0BAEu0BC1u0B9Fu0BC8},
		{"\u0b88\u0b9f\u0bc1\u0baa", PentaGramTamil5.u0B88u0B9Fu0BC1u0BAA},
		{"\u0bae\u0bc1\u0b9f\u0bcd", PentaGramTamil5.u0BAEu0BC1u0B9Fu0BCD},
		{"\u0bae\u0bc1\u0b9f\u0bbf", PentaGramTamil5.u0BAEu0BC1u0B9Fu0BBF},
		{"\u0bae\u0ba3\u0ba4\u0bcd", PentaGramTamil5.u0BAEu0BA3u0BA4u0BCD},
		{"\u0bae\u0bc2\u0ba9\u0bcd", PentaGramTamil5.u0BAEu0BC2u0BA9u0BCD},
		{"\u0bae\u0bc2\u0bb2\u0bae", PentaGramTamil5.u0BAEu0BC2u0BB2u0BAE},
		{"\u0bae\u0ba3\u0bcd\u0b9f", PentaGramTamil5.u0BAEu0BA3u0BCDu0B9F},
		{"\u0bae\u0ba3\u0bcd\u0ba3", PentaGramTamil5.u0BAEu0BA3u0BCDu0BA3},
		{"\u0bae\u0bc2\u0b95\u0ba4", PentaGramTamil5.u0BAEu0BC2u0B95u0BA4},
		{"\u0bae\u0bc2\u0b95\u0bae", PentaGramTamil5.u0BAEu0BC2u0B95u0BAE},
		{"\u0bae\u0ba3\u0bbf\u0b95", PentaGramTamil5.u0BAEu0BA3u0BBFu0B95},
		{"\u0baf\u0bc6\u0ba9\u0bcd", PentaGramTamil5.u0BAFu0BC6u0BA9u0BCD},
		{"\u0baf\u0bc6\u0bb2\u0bcd", PentaGramTamil5.u0BAFu0BC6u0BB2u0BCD},
		{"\u0baf\u0bc8\u0baf\u0bc1", PentaGramTamil5.u0BAFu0BC8u0BAFu0BC1},
		{"\u0b89\u0ba4\u0bb5\u0bbf", PentaGramTamil5.u0B89u0BA4u0BB5u0BBF},
		{"\u0baf\u0ba4\u0bcd\u0ba4", PentaGramTamil5.u0BAFu0BA4u0BCDu0BA4},
		{"\u0b89\u0ba4\u0bbe\u0bb0", PentaGramTamil5.u0B89u0BA4u0BBEu0BB0},
		{"\u0baf\u0ba4\u0bbf\u0bb2", PentaGramTamil5.u0BAFu0BA4u0BBFu0BB2},
		{"\u0b89\u0ba9\u0bcd\u0ba9", PentaGramTamil5.u0B89u0BA9u0BCDu0BA9},
		{"\u0baf\u0ba9\u0bcd\u0baa", PentaGramTamil5.u0BAFu0BA9u0BCDu0BAA},
		{"\u0b89\u0ba9\u0b95\u0bcd", PentaGramTamil5.u0B89u0BA9u0B95u0BCD},
		{"\u0baf\u0baa\u0bcd\u0baa", PentaGramTamil5.u0BAFu0BAAu0BCDu0BAA},
		{"\u0b89\u0bae\u0b95\u0bcd", PentaGramTamil5.u0B89u0BAEu0B95u0BCD},
		{"\u0baf\u0bae\u0bbf\u0bb2", PentaGramTamil5.u0BAFu0BAEu0BBFu0BB2},
		{"\u0baf\u0bae\u0bc1\u0bae", PentaGramTamil5.u0BAFu0BAEu0BC1u0BAE},
		{"\u0b89\u0baf\u0bb0\u0bcd", PentaGramTamil5.u0B89u0BAFu0BB0u0BCD},
		{"\u0b89\u0baf\u0bbf\u0bb0", PentaGramTamil5.u0B89u0BAFu0BBFu0BB0},
		{"\u0b89\u0bb0\u0bc8\u0baf", PentaGramTamil5.u0B89u0BB0u0BC8u0BAF},
		{"\u0baf\u0bb0\u0bcd\u0ba4", PentaGramTamil5.u0BAFu0BB0u0BCDu0BA4},
		{"\u0baf\u0bb0\u0bcd\u0ba8", PentaGramTamil5.u0BAFu0BB0u0BCDu0BA8},
		{"\u0baf\u0bb0\u0bcd\u0baa", PentaGramTamil5.u0BAFu0BB0u0BCDu0BAA},
		{"\u0baf\u0bb0\u0bcd\u0b95", PentaGramTamil5.u0BAFu0BB0u0BCDu0B95},
		{"\u0baf\u0bb0\u0bbe\u0bb2", PentaGramTamil5.u0BAFu0BB0u0BBEu0BB2},
		{"\u0b89\u0bb0\u0bbf\u0bae", PentaGramTamil5.u0B89u0BB0u0BBFu0BAE},
		{"\u0baf\u0bb0\u0bbf\u0bb2", PentaGramTamil5.u0BAFu0BB0u0BBFu0BB2},
		{"\u0b89\u0bb0\u0bc1\u0bb5", PentaGramTamil5.u0B89u0BB0u0BC1u0BB5},
		{"\u0b89\u0bb1\u0bb5\u0bbf", PentaGramTamil5.u0B89u0BB1u0BB5u0BBF},
		{"\u0b89\u0bb1\u0bcd\u0baa", PentaGramTamil5.u0B89u0BB1u0BCDu0BAA},
		{"\u0baf\u0bb1\u0bcd\u0b95", PentaGramTamil5.u0BAFu0BB1u0BCDu0B95},
		{"\u0baf\u0bb1\u0bcd\u0b9a", PentaGramTamil5.u0BAFu0BB1u0BCDu0B9A},
		{"\u0b89\u0bb1\u0bc1\u0ba4", PentaGramTamil5.u0B89u0BB1u0BC1u0BA4},
		{"\u0b89\u0bb1\u0bc1\u0baa", PentaGramTamil5.u0B89u0BB1u0BC1u0BAA},
		{"\u0baf\u0bb2\u0bcd\u0baa", PentaGramTamil5.u0BAFu0BB2u0BCDu0BAA},
		{"\u0baf\u0bb2\u0bcd\u0bb5", PentaGramTamil5.u0BAFu0BB2u0BCDu0BB5},
		{"\u0baf\u0bb2\u0bcd\u0b95", PentaGramTamil5.u0BAFu0BB2u0BCDu0B95},
		{"\u0b89\u0bb2\u0b95\u0ba4", PentaGramTamil5.u0B89u0BB2u0B95u0BA4},
		{"\u0b89\u0bb2\u0b95\u0bae", PentaGramTamil5.u0B89u0BB2u0B95u0BAE},
		{"\u0b89\u0bb2\u0b95\u0bbf", PentaGramTamil5.u0B89u0BB2u0B95u0BBF},
		{"\u0baf\u0bb2\u0bbe\u0bae", PentaGramTamil5.u0BAFu0BB2u0BBEu0BAE},
		{"\u0baf\u0bb2\u0bbf\u0bb2", PentaGramTamil5.u0BAFu0BB2u0BBFu0BB2},
		{"\u0baf\u0bb2\u0bc1\u0bae", PentaGramTamil5.u0BAFu0BB2u0BC1u0BAE},
		{"\u0b89\u0bb3\u0bcd\u0bb3", PentaGramTamil5.u0B89u0BB3u0BCDu0BB3},
		{"\u0baf\u0bb5\u0bb0\u0bcd", PentaGramTamil5.u0BAFu0BB5u0BB0u0BCD},
		{"\u0baf\u0bb5\u0bb1\u0bcd", PentaGramTamil5.u0BAFu0BB5u0BB1u0BCD},
		{"\u0baf\u0bb5\u0bbf\u0bb2", PentaGramTamil5.u0BAFu0BB5u0BBFu0BB2},
		{"\u0baf\u0bcd\u0ba4\u0ba4", PentaGramTamil5.u0BAFu0BCDu0BA4u0BA4},
		{"\u0baf\u0bcd\u0ba4\u0bbe", PentaGramTamil5.u0BAFu0BCDu0BA4u0BBE},
		{"\u0baf\u0bcd\u0ba4\u0bbf", PentaGramTamil5.u0BAFu0BCDu0BA4u0BBF},
		{"\u0baf\u0bcd\u0ba4\u0bc1", PentaGramTamil5.u0BAFu0BCDu0BA4u0BC1},
		{"\u0baf\u0bcd\u0ba8\u0bcd", PentaGramTamil5.u0BAFu0BCDu0BA8u0BCD},
		{"\u0baf\u0bcd\u0baa\u0bcd", PentaGramTamil5.u0BAFu0BCDu0BAAu0BCD},
		{"\u0baf\u0bcd\u0baf\u0baa", PentaGramTamil5.u0BAFu0BCDu0BAFu0BAA},
		{"\u0baf\u0bcd\u0baf\u0bb2", PentaGramTamil5.u0BAFu0BCDu0BAFu0BB2},
		{"\u0baf\u0bcd\u0baf\u0b95", PentaGramTamil5.u0BAFu0BCDu0BAFu0B95},
		{"\u0baf\u0bcd\u0baf\u0bc1", PentaGramTamil5.u0BAFu0BCDu0BAFu0BC1},
		{"\u0baf\u0bcd\u0bb5\u0ba4", PentaGramTamil5.u0BAFu0BCDu0BB5u0BA4},
		{"\u0baf\u0bcd\u0bb5\u0bbf", PentaGramTamil5.u0BAFu0BCDu0BB5u0BBF},
		{"\u0baf\u0bcd\u0b95\u0bcd", PentaGramTamil5.u0BAFu0BCDu0B95u0BCD},
		{"\u0baf\u0bcd\u0b95\u0bbf", PentaGramTamil5.u0BAFu0BCDu0B95u0BBF},
		{"\u0baf\u0bcd\u0b9a\u0bcd", PentaGramTamil5.u0BAFu0BCDu0B9Au0BCD},
		{"\u0baf\u0b95\u0bcd\u0b95", PentaGramTamil5.u0BAFu0B95u0BCDu0B95},
		{"\u0baf\u0b99\u0bcd\u0b95", PentaGramTamil5.u0BAFu0B99u0BCDu0B95},
		{"\u0b89\u0b99\u0bcd\u0b95", PentaGramTamil5.u0B89u0B99u0BCDu0B95},
		{"\u0baf\u0bbe\u0baa\u0bbe", PentaGramTamil5.u0BAFu0BBEu0BAAu0BBE},
		{"\u0baf\u0bbe\u0bae\u0bb2", PentaGramTamil5.u0BAFu0BBEu0BAEu0BB2},
		{"\u0baf\u0bbe\u0baf\u0bae", PentaGramTamil5.u0BAFu0BBEu0BAFu0BAE},
		{"\u0baf\u0bbe\u0bb0\u0bbe", PentaGramTamil5.u0BAFu0BBEu0BB0u0BBE},
		{"\u0baf\u0bbe\u0bb0\u0bc1", PentaGramTamil5.u0BAFu0BBEu0BB0u0BC1},
		{"\u0baf\u0bbe\u0bb1\u0bcd", PentaGramTamil5.u0BAFu0BBEu0BB1u0BCD},
		{"\u0baf\u0bbe\u0bb3\u0bae", PentaGramTamil5.u0BAFu0BBEu0BB3u0BAE},
		{"\u0baf\u0bbe\u0bb3\u0bb0", PentaGramTamil5.u0BAFu0BBEu0BB3u0BB0},
		{"\u0baf\u0bbe\u0bb5\u0ba4", PentaGramTamil5.u0BAFu0BBEu0BB5u0BA4},
		{"\u0baf\u0bbe\u0bb5\u0bbf", PentaGramTamil5.u0BAFu0BBEu0BB5u0BBF},
		{"\u0baf\u0bbe\u0bb5\u0bc1", PentaGramTamil5.u0BAFu0BBEu0BB5u0BC1},
		{"\u0baf\u0bbe\u0b95\u0ba4", PentaGramTamil5.u0BAFu0BBEu0B95u0BA4},
		{"\u0baf\u0bbe\u0b95\u0baa", PentaGramTamil5.u0BAFu0BBEu0B95u0BAA},
		{"\u0baf\u0bbe\u0b95\u0bb5", PentaGramTamil5.u0BAFu0BBEu0B95u0BB5},
		{"\u0baf\u0bbe\u0b95\u0bcd", PentaGramTamil5.u0BAFu0BBEu0B95u0BCD},
		{"\u0baf\u0bbe\u0b95\u0b95", PentaGramTamil5.u0BAFu0BBEu0B95u0B95},
		{"\u0baf\u0bbe\u0b95\u0bc1", PentaGramTamil5.u0BAFu0BBEu0B95u0BC1},
		{"\u0baf\u0bbe\u0b9f\u0bcd", PentaGramTamil5.u0BAFu0BBEu0B9Fu0BCD},
		{"\u0baf\u0bbf\u0ba9\u0bb0", PentaGramTamil5.u0BAFu0BBFu0BA9u0BB0},
		{"\u0baf\u0bbf\u0ba9\u0bc1", PentaGramTamil5.u0BAFu0BBFu0BA9u0BC1},
		{"\u0baf\u0bbf\u0bb0\u0bae", PentaGramTamil5.u0BAFu0BBFu0BB0u0BAE},
		{"\u0baf\u0bbf\u0bb0\u0bc1", PentaGramTamil5.u0BAFu0BBFu0BB0u0BC1},
		{"\u0baf\u0bbf\u0bb1\u0bcd", PentaGramTamil5.u0BAFu0BBFu0BB1u0BCD},
		{"\u0baf\u0bbf\u0bb2\u0bc7", PentaGramTamil5.u0BAFu0BBFu0BB2u0BC7},
		{"\u0baf\u0bbf\u0bb2\u0bcd", PentaGramTamil5.u0BAFu0BBFu0BB2u0BCD},
		{"\u0baf\u0bbf\u0bb2\u0bbf", PentaGramTamil5.u0BAFu0BBFu0BB2u0BBF},
		{"\u0baf\u0bbf\u0bb2\u0bc1", PentaGramTamil5.u0BAFu0BBFu0BB2u0BC1},
		{"\u0baf\u0bbf\u0b9f\u0bae", PentaGramTamil5.u0BAFu0BBFu0B9Fu0BAE},
		{"\u0baf\u0bbf\u0b9f\u0bcd", PentaGramTamil5.u0BAFu0BBFu0B9Fu0BCD},
		{"\u0baf\u0bc1\u0ba4\u0bcd", PentaGramTamil5.u0BAFu0BC1u0BA4u0BCD},
		{"\u0b89\u0b9f\u0ba9\u0bcd", PentaGramTamil5.u0B89u0B9Fu0BA9u0BCD},
		{"\u0b89\u0b9f\u0ba9\u0b9f", PentaGramTamil5.u0B89u0B9Fu0BA9u0B9F},
		{"\u0baf\u0bc1\u0bb1\u0bc1", PentaGramTamil5.u0BAFu0BC1u0BB1u0BC1},
		{"\u0baf\u0bc1\u0bb3\u0bcd", PentaGramTamil5.u0BAFu0BC1u0BB3u0BCD},
		{"\u0b89\u0b9f\u0bcd\u0baa", PentaGramTamil5.u0B89u0B9Fu0BCDu0BAA},
		{"\u0b89\u0b9f\u0bcd\u0b95", PentaGramTamil5.u0B89u0B9Fu0BCDu0B95},
		{"\u0baf\u0bc1\u0b99\u0bcd", PentaGramTamil5.u0BAFu0BC1u0B99u0BCD},
		{"\u0baf\u0bc1\u0b9f\u0ba9", PentaGramTamil5.u0BAFu0BC1u0B9Fu0BA9},
		{"\u0baf\u0bc2\u0ba4\u0bb0", PentaGramTamil5.u0BAFu0BC2u0BA4u0BB0},
		{"\u0baf\u0bc2\u0ba9\u0bbf", PentaGramTamil5.u0BAFu0BC2u0BA9u0BBF},
		{"\u0b89\u0ba3\u0bb0\u0bcd", PentaGramTamil5.u0B89u0BA3u0BB0u0BCD},
		{"\u0b89\u0ba3\u0bcd\u0bae", PentaGramTamil5.u0B89u0BA3u0BCDu0BAE},
		{"\u0b89\u0ba3\u0bcd\u0b9f", PentaGramTamil5.u0B89u0BA3u0BCDu0B9F}
	};



}
