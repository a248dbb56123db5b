/*
 * Maps three-character key strings to short arrays of ASCII letters through a fixed lookup table,
 * and lets callers fetch the array for a given key. The public char-array fields hold the values,
 * and the table pairs each escaped key string with one of those fields. The lookup method scans
 * the table, and on a hit it stores the matching array in the shared static field tetragramArray
 * and returns true. A caller must call the lookup first and then read tetragramArray. Every lookup
 * goes through that one static field, so another lookup between the call and the read replaces the
 * result.
 */
package com.belvovio.pc;

/**
 * Holds only static data and one static lookup method, so it is used without creating instances.
 */
public class InitialTetraTamil3 {
	/**
	 * Each field name spells out, as hex code points, the key string it is paired with in the
	 * table below. The table reads these fields in its own initializer, so they must stay declared
	 * above it, because Java rejects a forward reference by simple name in a static initializer.
	 * The fields are public and not final. Reassigning one after class loading does not change the
	 * table, which already holds the old array reference. Changing an element inside an array does
	 * show through both the table and any later lookup result.
	 */
	public static char[] u0B8Eu0BA4u0BC8 = {'h'};
	public static char[] u0B8Eu0BA4u0BB1 = {'q'};
	public static char[] u0B8Eu0BA4u0BCD = {'r'};
	public static char[] u0B8Eu0BA4u0BBF = {'o'};
	public static char[] u0B8Eu0BA4u0BC1 = {'s'};
	public static char[] u0B8Eu0BA8u0BCD = {'r'};
	public static char[] u0B8Eu0BA9u0BA4 = {'e','q'};
	public static char[] u0B8Eu0BA9u0BAA = {'q'};
	public static char[] u0B8Eu0BA9u0BB5 = {'x','e'};
	/**
	 * Values differ in length, from one letter up to several letters, as here with four. Code that
	 * reads tetragramArray must use its length rather than assume a single char.
	 */
	public static char[] u0B8Eu0BA9u0BCD = {'g','u','a','w'};
	public static char[] u0B8Eu0BA9u0B95 = {'q'};
	public static char[] u0B8Eu0BA9u0BBF = {'a'};
	public static char[] u0B8Eu0BA9u0BC1 = {'y'};
	public static char[] u0B8Eu0BAAu0BCD = {'u'};
	public static char[] u0B8Eu0BAEu0BCD = {'P'};
	public static char[] u0B8Eu0BB2u0BCD = {'d'};
	public static char[] u0B8Eu0BB3u0BBF = {'r','h','y'};
	public static char[] u0B8Eu0BB4u0BC1 = {'r','l','u'};
	public static char[] u0B8Eu0BB5u0BB0 = {'e','q'};
	public static char[] u0B8Eu0BB5u0BCD = {'s'};
	public static char[] u0B8Eu0B95u0BCD = {'I'};
	public static char[] u0B8Eu0B95u0BBF = {'u'};
	public static char[] u0B8Eu0B99u0BCD = {'w'};
	public static char[] u0B8Eu0B9Au0BCD = {'k'};
	public static char[] u0B8Eu0B9Fu0BCD = {'p'};
	public static char[] u0B8Eu0B9Fu0BC1 = {'r','w','u'};
	public static char[] u0B8Eu0BA3u0BCD = {'v','p'};
	public static char[] u0B8Fu0BA4u0BC7 = {'a'};
	public static char[] u0B8Fu0BA4u0BBE = {'s'};
	public static char[] u0B8Fu0BA4u0BC1 = {'y'};
	public static char[] u0B8Fu0BA9u0BC6 = {'a'};
	public static char[] u0B8Fu0BA9u0BC8 = {'h'};
	public static char[] u0B8Fu0BAEu0BBE = {'g'};
	public static char[] u0B8Fu0BB0u0BBE = {'j'};
	public static char[] u0B8Fu0BB1u0BCD = {'u','g','w'};
	public static char[] u0B8Fu0BB4u0BC8 = {'w'};
	public static char[] u0BB2u0B9Fu0BCD = {'k'};
	public static char[] u0B90u0BA8u0BCD = {'r'};
	public static char[] u0B90u0BAEu0BCD = {'u'};
	public static char[] u0B90u0BB0u0BCB = {'u'};
	public static char[] u0B92u0BA4u0BCD = {'r'};
	public static char[] u0B92u0BA4u0BC1 = {'w'};
	public static char[] u0B92u0BA9u0BCD = {'g'};
	public static char[] u0B92u0BAAu0BCD = {'u'};
	public static char[] u0B92u0BB0u0BC1 = {'s','y','u','l','r'};
	public static char[] u0B92u0BB1u0BCD = {'g'};
	public static char[] u0B92u0BB2u0BBF = {'u'};
	public static char[] u0B92u0BB3u0BBF = {'u','h'};
	public static char[] u0B92u0BB4u0BC1 = {'W','w'};
	public static char[] u0B92u0BB5u0BCD = {'s'};
	public static char[] u0B92u0B9Fu0BCD = {'p'};
	public static char[] u0BB5u0BC6u0BA9 = {'q'};
	public static char[] u0BB5u0BC6u0BB1 = {'q','e','t'};
	public static char[] u0BB5u0BC6u0BB2 = {'q'};
	public static char[] u0BB5u0BC6u0BB3 = {'t','q'};
	public static char[] u0BB5u0BC6u0BB5 = {'q'};
	public static char[] u0BB5u0BC6u0B95 = {'e'};
	public static char[] u0BB5u0BC6u0B99 = {'q'};
	public static char[] u0BB5u0BC6u0B9F = {'q','t'};
	public static char[] u0BB5u0BC6u0BA3 = {'q'};
	public static char[] u0BB5u0BC7u0BA4 = {'y','a','W','r'};
	public static char[] u0BB5u0BC7u0BB0 = {'q'};
	public static char[] u0BB5u0BC7u0BB1 = {'e','n','E'};
	public static char[] u0BB5u0BC7u0BB2 = {'f'};
	public static char[] u0BB5u0BC7u0BB3 = {'f'};
	public static char[] u0BB5u0BC7u0B95 = {'y','r'};
	public static char[] u0BB5u0BC7u0B9F = {'q','t'};
	public static char[] u0BB5u0BC7u0BA3 = {'q','e'};
	public static char[] u0BB5u0BC8u0BA4 = {'q'};
	public static char[] u0BB5u0BC8u0BAA = {'q'};
	public static char[] u0BB5u0BC8u0B95 = {'q','Q'};
	public static char[] u0BB5u0BC8u0B9A = {'q'};
	public static char[] u0BB5u0BA8u0BCD = {'r'};
	public static char[] u0BB5u0BA9u0BCD = {'y'};
	public static char[] u0BB5u0BAFu0BA4 = {'e','t','i'};
	public static char[] u0B93u0BAFu0BCD = {'s'};
	public static char[] u0BB5u0BAFu0BBF = {'g'};
	public static char[] u0BB5u0BB0u0BC8 = {'h','l','w'};
	public static char[] u0BB5u0BB0u0BAE = {'q' };
	public static char[] u0BB5u0BB0u0BB2 = {'i'};
	public static char[] u0B93u0BB0u0BB3 = {'s'};
	public static char[] u0BB5u0BB0u0BB5 = {'x','t'};
	public static char[] u0BB5u0BB0u0BCD = {'r','v'};
	public static char[] u0BB5u0BB0u0BBE = {'r'};
	public static char[] u0BB5u0BB0u0BBF = {'w','k','h'};
	public static char[] u0B93u0BB0u0BBF = {'o'};
	/**
	 * A six-letter value. The lookup hands back the array itself, so any caller loop over
	 * tetragramArray sees all six letters in this order.
	 */
	public static char[] u0BB5u0BB0u0BC1 = {'y','w','s','p','r','u'};
	public static char[] u0BB5u0BB2u0BC8 = {'u'};
	public static char[] u0BB5u0BB2u0BCD = {'d'};
	public static char[] u0BB5u0BB2u0BBF = {'h','y'};
	public static char[] u0BB5u0BB3u0BB0 = {'q','e'};
	public static char[] u0BB5u0BB3u0BCD = {'j'};
	public static char[] u0BB5u0BB4u0BAE = {'f'};
	public static char[] u0BB5u0BB4u0B95 = {'q'};
	public static char[] u0BB5u0BB4u0B99 = {'q'};
	public static char[] u0BB5u0BB4u0BBF = {'h','w','u'};
	public static char[] u0B93u0BB5u0BBF = {'h'};
	public static char[] u0BB5u0B95u0BC8 = {'h','w'};
	public static char[] u0BB5u0B95u0BC1 = {'u'};
	public static char[] u0BB5u0B99u0BCD = {'w'};
	public static char[] u0BB5u0BBEu0BA4 = {'y'};
	public static char[] u0BB5u0B9Au0BA4 = {'t'};
	public static char[] u0BB5u0BBEu0BA9 = {'s','y'};
	public static char[] u0BB5u0B9Au0BA9 = {'W','r','y'};
	public static char[] u0BB5u0BBEu0BAF = {'q','t'};
	public static char[] u0BB5u0BBEu0BB0 = {'q','t','y'};
	public static char[] u0BB5u0BBEu0BB4 = {'q','e'};
	public static char[] u0BB5u0B9Au0BCD = {'k'};
	public static char[] u0BB5u0BBEu0B95 = {'q','a'};
	public static char[] u0BB5u0BBEu0B99 = {'q'};
	public static char[] u0BB5u0BBEu0B9A = {'t','w','d'};
	public static char[] u0BB5u0B9Au0BBF = {'w'};
	public static char[] u0BB5u0BBEu0B9F = {'w'};
	public static char[] u0BB5u0BBFu0BA4 = {'t','q','y','r'};
	public static char[] u0BB5u0BBFu0BA9 = {'i','Q'};
	public static char[] u0BB5u0BBFu0BAA = {'o','k','r'};
	public static char[] u0BB5u0BBFu0BAE = {'o','i'};
	public static char[] u0BB5u0BBFu0BAF = {'i','u'};
	public static char[] u0BB5u0BBFu0BB0 = {'e','t','f','p','d'};
	public static char[] u0BB5u0BBFu0BB1 = {'q'};
	public static char[] u0BB5u0BBFu0BB2 = {'w','f','q','W'};
	public static char[] u0BB5u0BBFu0BB3 = {'w','f','W','y'};
	public static char[] u0BB5u0BBFu0BB4 = {'e','t','i'};
	public static char[] u0BB5u0BBFu0BB5 = {'i','o','w','k'};
	public static char[] u0BB5u0BBFu0BB7 = {'h'};
	public static char[] u0BB5u0BBFu0B95 = {'p','q'};
	public static char[] u0BB5u0BBFu0B9A = {'i','h','t','e'};
	public static char[] u0BB5u0BBFu0B9C = {'h'};
	public static char[] u0BB5u0BBFu0B9E = {'q'};
	/**
	 * The longest value in the table. The length of any returned array depends only on which key
	 * matched.
	 */
	public static char[] u0BB5u0BBFu0B9F = {'q','e','f','i','h','d','s','t','w'};
	public static char[] u0BB5u0BBFu0BA3 = {'q'};
	public static char[] u0BB5u0BC0u0BA4 = {'t'};
	public static char[] u0BB5u0BC0u0BB0 = {'o'};
	public static char[] u0BB5u0BC0u0BB4 = {'q'};
	public static char[] u0BB5u0BC0u0B9A = {'t'};
	public static char[] u0BB5u0BC0u0B9F = {'q','e'};
	public static char[] u0BB5u0B9Fu0BCD = {'p'};
	public static char[] u0B93u0B9Fu0BCD = {'p'};
	public static char[] u0BB5u0B9Fu0B95 = {'q'};
	public static char[] u0BB5u0B9Fu0BBF = {'s'};
	public static char[] u0BB5u0BA3u0BCD = {'p','v'};
	public static char[] u0BB5u0BA3u0B95 = {'q'};
	public static char[] u0BB5u0BA3u0B99 = {'q'};
	public static char[] u0BB5u0BA3u0BBF = {'w'};
	
	/**
	 * Each row is a two-element Object array: index 0 is the key String and index 1 is the char[]
	 * value. The lookup casts index 1 to char[], so a row whose second element is not a char array
	 * would throw ClassCastException on a hit. Rows are compared in array order, so if the same
	 * key appeared twice, only the earlier row could ever be returned. A new key needs a field
	 * above and a row here.
	 */
	static final Object[][] hindiTetraGramArray = {
		{"\u0B8E\u0BA4\u0BC8", u0B8Eu0BA4u0BC8},
		{"\u0B8E\u0BA4\u0BB1", u0B8Eu0BA4u0BB1},
		{"\u0B8E\u0BA4\u0BCD", u0B8Eu0BA4u0BCD},
		{"\u0B8E\u0BA4\u0BBF", u0B8Eu0BA4u0BBF},
		{"\u0B8E\u0BA4\u0BC1", u0B8Eu0BA4u0BC1},	
		{"\u0B8E\u0BA8\u0BCD", u0B8Eu0BA8u0BCD},
		{"\u0B8E\u0BA9\u0BA4", u0B8Eu0BA9u0BA4},
		{"\u0B8E\u0BA9\u0BAA", u0B8Eu0BA9u0BAA},
		{"\u0B8E\u0BA9\u0BB5", u0B8Eu0BA9u0BB5},
		{"\u0B8E\u0BA9\u0BCD", u0B8Eu0BA9u0BCD},
		{"\u0B8E\u0BA9\u0B95", u0B8Eu0BA9u0B95},
		{"\u0B8E\u0BA9\u0BBF", u0B8Eu0BA9u0BBF},
		{"\u0B8E\u0BA9\u0BC1", u0B8Eu0BA9u0BC1},
		{"\u0B8E\u0BAA\u0BCD", u0B8Eu0BAAu0BCD},
		{"\u0B8E\u0BAE\u0BCD", u0B8Eu0BAEu0BCD},
		{"\u0B8E\u0BB2\u0BCD", u0B8Eu0BB2u0BCD},
		{"\u0B8E\u0BB3\u0BBF", u0B8Eu0BB3u0BBF},
		{"\u0B8E\u0BB4\u0BC1", u0B8Eu0BB4u0BC1},
		{"\u0B8E\u0BB5\u0BB0", u0B8Eu0BB5u0BB0},
		{"\u0B8E\u0BB5\u0BCD", u0B8Eu0BB5u0BCD},		
		{"\u0B8E\u0B95\u0BCD", u0B8Eu0B95u0BCD},
		{"\u0B8E\u0B95\u0BBF", u0B8Eu0B95u0BBF},
		{"\u0B8E\u0B99\u0BCD", u0B8Eu0B99u0BCD},
		{"\u0B8E\u0B9A\u0BCD", u0B8Eu0B9Au0BCD},
		{"\u0B8E\u0B9F\u0BCD", u0B8Eu0B9Fu0BCD},
		{"\u0B8E\u0B9F\u0BC1", u0B8Eu0B9Fu0BC1},
		{"\u0B8E\u0BA3\u0BCD", u0B8Eu0BA3u0BCD},		
		{"\u0B8F\u0BA4\u0BC7", u0B8Fu0BA4u0BC7},
		{"\u0B8F\u0BA4\u0BBE", u0B8Fu0BA4u0BBE},
		{"\u0B8F\u0BA4\u0BC1", u0B8Fu0BA4u0BC1},
		{"\u0B8F\u0BA9\u0BC6", u0B8Fu0BA9u0BC6},
		{"\u0B8F\u0BA9\u0BC8", u0B8Fu0BA9u0BC8},
		{"\u0B8F\u0BAE\u0BBE", u0B8Fu0BAEu0BBE},
		{"\u0B8F\u0BB0\u0BBE", u0B8Fu0BB0u0BBE},
		{"\u0B8F\u0BB1\u0BCD", u0B8Fu0BB1u0BCD},
		{"\u0B8F\u0BB4\u0BC8", u0B8Fu0BB4u0BC8},		
		{"\u0BB2\u0B9F\u0BCD", u0BB2u0B9Fu0BCD},
		{"\u0B90\u0BA8\u0BCD", u0B90u0BA8u0BCD},
		{"\u0B90\u0BAE\u0BCD", u0B90u0BAEu0BCD},
		{"\u0B90\u0BB0\u0BCB", u0B90u0BB0u0BCB},
		{"\u0B92\u0BA4\u0BCD", u0B92u0BA4u0BCD},
		{"\u0B92\u0BA4\u0BC1", u0B92u0BA4u0BC1},		
		{"\u0B92\u0BA9\u0BCD", u0B92u0BA9u0BCD},
		{"\u0B92\u0BAA\u0BCD", u0B92u0BAAu0BCD},
		{"\u0B92\u0BB0\u0BC1", u0B92u0BB0u0BC1},
		{"\u0B92\u0BB1\u0BCD", u0B92u0BB1u0BCD},
		{"\u0B92\u0BB2\u0BBF", u0B92u0BB2u0BBF},
		{"\u0B92\u0BB3\u0BBF", u0B92u0BB3u0BBF},
		{"\u0B92\u0BB4\u0BC1", u0B92u0BB4u0BC1},
		{"\u0B92\u0BB5\u0BCD", u0B92u0BB5u0BCD},
		{"\u0B92\u0B9F\u0BCD", u0B92u0B9Fu0BCD},		
		{"\u0BB5\u0BC6\u0BA9", u0BB5u0BC6u0BA9},
		{"\u0BB5\u0BC6\u0BB1", u0BB5u0BC6u0BB1},
		{"\u0BB5\u0BC6\u0BB2", u0BB5u0BC6u0BB2},
		{"\u0BB5\u0BC6\u0BB3", u0BB5u0BC6u0BB3},
		{"\u0BB5\u0BC6\u0BB5", u0BB5u0BC6u0BB5},
		{"\u0BB5\u0BC6\u0B95", u0BB5u0BC6u0B95},
		{"\u0BB5\u0BC6\u0B99", u0BB5u0BC6u0B99},
		{"\u0BB5\u0BC6\u0B9F", u0BB5u0BC6u0B9F},
		{"\u0BB5\u0BC6\u0BA3", u0BB5u0BC6u0BA3},
		{"\u0BB5\u0BC7\u0BA4", u0BB5u0BC7u0BA4},
		{"\u0BB5\u0BC7\u0BB0", u0BB5u0BC7u0BB0},
		{"\u0BB5\u0BC7\u0BB1", u0BB5u0BC7u0BB1},
		{"\u0BB5\u0BC7\u0BB2", u0BB5u0BC7u0BB2},
		{"\u0BB5\u0BC7\u0BB3", u0BB5u0BC7u0BB3},
		{"\u0BB5\u0BC7\u0B95", u0BB5u0BC7u0B95},
		{"\u0BB5\u0BC7\u0B9F", u0BB5u0BC7u0B9F},
		{"\u0BB5\u0BC7\u0BA3", u0BB5u0BC7u0BA3},
		{"\u0BB5\u0BC8\u0BA4", u0BB5u0BC8u0BA4},
		{"\u0BB5\u0BC8\u0BAA", u0BB5u0BC8u0BAA},
		{"\u0BB5\u0BC8\u0B95", u0BB5u0BC8u0B95},
		{"\u0BB5\u0BC8\u0B9A", u0BB5u0BC8u0B9A},		
		{"\u0BB5\u0BA8\u0BCD", u0BB5u0BA8u0BCD},
		{"\u0BB5\u0BA9\u0BCD", u0BB5u0BA9u0BCD},
		{"\u0BB5\u0BAF\u0BA4", u0BB5u0BAFu0BA4},
		{"\u0B93\u0BAF\u0BCD", u0B93u0BAFu0BCD},
		{"\u0BB5\u0BAF\u0BBF", u0BB5u0BAFu0BBF},
		{"\u0BB5\u0BB0\u0BC8", u0BB5u0BB0u0BC8},
		{"\u0BB5\u0BB0\u0BAE", u0BB5u0BB0u0BAE},
		{"\u0BB5\u0BB0\u0BB2", u0BB5u0BB0u0BB2},
		{"\u0B93\u0BB0\u0BB3", u0B93u0BB0u0BB3},
		{"\u0BB5\u0BB0\u0BB5", u0BB5u0BB0u0BB5},
		{"\u0BB5\u0BB0\u0BCD", u0BB5u0BB0u0BCD},
		{"\u0BB5\u0BB0\u0BBE", u0BB5u0BB0u0BBE},
		{"\u0BB5\u0BB0\u0BBF", u0BB5u0BB0u0BBF},
		{"\u0B93\u0BB0\u0BBF", u0B93u0BB0u0BBF},
		{"\u0BB5\u0BB0\u0BC1", u0BB5u0BB0u0BC1},
		{"\u0BB5\u0BB2\u0BC8", u0BB5u0BB2u0BC8},
		{"\u0BB5\u0BB2\u0BCD", u0BB5u0BB2u0BCD},
		{"\u0BB5\u0BB2\u0BBF", u0BB5u0BB2u0BBF},
		{"\u0BB5\u0BB3\u0BB0", u0BB5u0BB3u0BB0},
		{"\u0BB5\u0BB3\u0BCD", u0BB5u0BB3u0BCD},
		{"\u0BB5\u0BB4\u0BAE", u0BB5u0BB4u0BAE},
		{"\u0BB5\u0BB4\u0B95", u0BB5u0BB4u0B95},
		{"\u0BB5\u0BB4\u0B99", u0BB5u0BB4u0B99},
		{"\u0BB5\u0BB4\u0BBF", u0BB5u0BB4u0BBF},
		{"\u0B93\u0BB5\u0BBF", u0B93u0BB5u0BBF},
		{"\u0BB5\u0B95\u0BC8", u0BB5u0B95u0BC8},
		{"\u0BB5\u0B95\u0BC1", u0BB5u0B95u0BC1},
		{"\u0BB5\u0B99\u0BCD", u0BB5u0B99u0BCD},
		{"\u0BB5\u0BBE\u0BA4", u0BB5u0BBEu0BA4},
		{"\u0BB5\u0B9A\u0BA4", u0BB5u0B9Au0BA4},
		{"\u0BB5\u0BBE\u0BA9", u0BB5u0BBEu0BA9},
		{"\u0BB5\u0B9A\u0BA9", u0BB5u0B9Au0BA9},
		{"\u0BB5\u0BBE\u0BAF", u0BB5u0BBEu0BAF},
		{"\u0BB5\u0BBE\u0BB0", u0BB5u0BBEu0BB0},
		{"\u0BB5\u0BBE\u0BB4", u0BB5u0BBEu0BB4},
		{"\u0BB5\u0B9A\u0BCD", u0BB5u0B9Au0BCD},
		{"\u0BB5\u0BBE\u0B95", u0BB5u0BBEu0B95},
		{"\u0BB5\u0BBE\u0B99", u0BB5u0BBEu0B99},
		{"\u0BB5\u0BBE\u0B9A", u0BB5u0BBEu0B9A},
		{"\u0BB5\u0B9A\u0BBF", u0BB5u0B9Au0BBF},
		{"\u0BB5\u0BBE\u0B9F", u0BB5u0BBEu0B9F},
		{"\u0BB5\u0BBF\u0BA4", u0BB5u0BBFu0BA4},
		{"\u0BB5\u0BBF\u0BA9", u0BB5u0BBFu0BA9},
		{"\u0BB5\u0BBF\u0BAA", u0BB5u0BBFu0BAA},
		{"\u0BB5\u0BBF\u0BAE", u0BB5u0BBFu0BAE},
		{"\u0BB5\u0BBF\u0BAF", u0BB5u0BBFu0BAF},
		{"\u0BB5\u0BBF\u0BB0", u0BB5u0BBFu0BB0},
		{"\u0BB5\u0BBF\u0BB1", u0BB5u0BBFu0BB1},
		{"\u0BB5\u0BBF\u0BB2", u0BB5u0BBFu0BB2},
		{"\u0BB5\u0BBF\u0BB3", u0BB5u0BBFu0BB3},
		{"\u0BB5\u0BBF\u0BB4", u0BB5u0BBFu0BB4},
		{"\u0BB5\u0BBF\u0BB5", u0BB5u0BBFu0BB5},
		{"\u0BB5\u0BBF\u0BB7", u0BB5u0BBFu0BB7},
		{"\u0BB5\u0BBF\u0B95", u0BB5u0BBFu0B95},
		{"\u0BB5\u0BBF\u0B9A", u0BB5u0BBFu0B9A},
		{"\u0BB5\u0BBF\u0B9C", u0BB5u0BBFu0B9C},
		{"\u0BB5\u0BBF\u0B9E", u0BB5u0BBFu0B9E},
		{"\u0BB5\u0BBF\u0B9F", u0BB5u0BBFu0B9F},
		{"\u0BB5\u0BBF\u0BA3", u0BB5u0BBFu0BA3},
		{"\u0BB5\u0BC0\u0BA4", u0BB5u0BC0u0BA4},
		{"\u0BB5\u0BC0\u0BB0", u0BB5u0BC0u0BB0},
		{"\u0BB5\u0BC0\u0BB4", u0BB5u0BC0u0BB4},
		{"\u0BB5\u0BC0\u0B9A", u0BB5u0BC0u0B9A},
		{"\u0BB5\u0BC0\u0B9F", u0BB5u0BC0u0B9F},
		{"\u0BB5\u0B9F\u0BCD", u0BB5u0B9Fu0BCD},
		{"\u0B93\u0B9F\u0BCD", u0B93u0B9Fu0BCD},
		{"\u0BB5\u0B9F\u0B95", u0BB5u0B9Fu0B95},
		{"\u0BB5\u0B9F\u0BBF", u0BB5u0B9Fu0BBF},
		{"\u0BB5\u0BA3\u0BCD", u0BB5u0BA3u0BCD},
		{"\u0BB5\u0BA3\u0B95", u0BB5u0BA3u0B95},
		{"\u0BB5\u0BA3\u0B99", u0BB5u0BA3u0B99},
		{"\u0BB5\u0BA3\u0BBF", u0BB5u0BA3u0BBF},		

	};
	
	/**
	 * Result slot for the lookup, null until the first successful call. A failed lookup never
	 * writes it, so after a false return it still holds the previous hit's array, or null if there
	 * was none. It is the same array object as the table entry, not a copy, so writing into it
	 * changes the table for every later caller.
	 */
	static char[] tetragramArray = null;
	/**
	 * Returns whether the argument exactly equals one of the table keys, and publishes the paired
	 * array through tetragramArray. For example, passing the first row's key matches at index 0,
	 * sets tetragramArray to the array {'h'} and returns true. Passing "abc" checks every row,
	 * finds nothing and returns false, leaving tetragramArray unchanged. A null argument throws
	 * NullPointerException on the first equals call. An empty table row list would make every call
	 * return false.
	 */
	public static boolean isInTetragramCharArray1Hindi10(String threechar) {
		// Starts as false, so reaching the end of the loop without a match reports a miss.
		boolean b = false;
		
		
		
		// Linear scan over every row, so the cost grows with the table size. There is no index or
		// hash map.
		for(int i = 0; i < hindiTetraGramArray.length; i++){
			// Calls equals on the argument, so the comparison is exact and case-sensitive over the
			// UTF-16 chars. A string of a different length, or with extra leading or trailing
			// characters, never matches, because nothing is trimmed or normalized first.
			if(threechar.equals(hindiTetraGramArray[i][0])){
				
				// The cast does not copy: tetragramArray and the table entry refer to the same
				// char array. This write happens only on a match, which is why a miss keeps the
				// older value.
				tetragramArray =  (char[])(hindiTetraGramArray[i][1]);
				
				// Set only after tetragramArray has been written, so a true return always means
				// the field holds the array paired with this exact key.
				b = true;
				// Stops at the first matching row, so later rows are not examined and the earliest
				// row in table order wins.
				break;
			}
		}
		
		// Only this boolean reports the outcome. The matched letters themselves are available
		// solely through the static field, which the caller should read right after a true result.
		return b;
		
	}
}
