/*
 * Maps three-character strings to small arrays of Latin letters through one fixed lookup table.
 * The public static arrays are built first and then placed into the table, pairing each with its
 * key string. The single lookup method scans the table from the top. On the first exact match it
 * stores the paired array in the shared static field tetragramArray and returns true. On a miss it
 * returns false and leaves that field untouched, so a caller must check the boolean before reading
 * the field, and must read it before any other call changes it.
 */
package com.belvovio.pc;

/**
 * Everything here is static, so there is no instance state. Every caller in the program shares the
 * same table and the same result field.
 */
public class TetraGramTamil {
	/**
	 * Holds the result of the latest successful lookup. It stays null until the first hit. After
	 * that it is overwritten only by a later hit, never cleared. So after a false return it still
	 * holds whatever an earlier call stored, which may belong to a different key. It points at one
	 * of the arrays below, not at a copy.
	 */
	static char[] tetragramArray = null;
	public static char[] u0BC6u0BA4u0BCD = {'r'};
	/**
	 * This array has the same contents as the one above but is a separate array object. Many
	 * arrays hold just {'r'}, {'q'} or {'w'}, and changing an element of one of them leaves the
	 * others, and their table rows, unchanged.
	 */
	public static char[] u0BC6u0BA8u0BCD = {'r'};
	/**
	 * Arrays vary in length from one entry upward, and none of them is empty. A caller that got
	 * true can always read element 0 but must use length for the rest. A hit on this array's key
	 * sets tetragramArray to a length-3 array whose elements run 'g', 'a', 'u' in that order.
	 */
	public static char[] u0BC6u0BA9u0BCD = {'g','a','u'};
	public static char[] u0BC6u0BA9u0BBF = {'d'};
	public static char[] u0BC6u0BAAu0BCD = {'u'};
	public static char[] u0BC6u0BAFu0BB0 = {'q','t','f','i'};
	public static char[] u0BC6u0BAFu0BB2 = {'q'};
	public static char[] u0BC6u0BAFu0BCD = {'r','h','s','w','u'};
	public static char[] u0BC6u0BAFu0BBF = {'d'};
	public static char[] u0BC6u0BB0u0BBF = {'h','w','l','s','r'};
	/**
	 * Upper-case and lower-case letters are distinct char values. Here 'W' and 'w' are both
	 * present as separate entries, so any comparison a caller makes against these arrays is
	 * case-sensitive.
	 */
	public static char[] u0BC6u0BB0u0BC1 = {'y','w','u','s','W','l'};
	public static char[] u0BC6u0BB1u0BCD = {'g'};
	public static char[] u0BC6u0BB1u0BBF = {'h'};
	public static char[] u0BC6u0BB1u0BC1 = {'y','u','s','w'};
	public static char[] u0BC6u0BB2u0BCD = {'d','s','w'};
	public static char[] u0BC6u0BB2u0BC1 = {'r'};
	public static char[] u0BC6u0BB3u0BCD = {'j'};
	public static char[] u0BC6u0BB3u0BBF = {'h','s','u','l'};
	public static char[] u0BC6u0BB4u0BC1 = {'r'};
	public static char[] u0BC6u0BB5u0BCD = {'s'};
	public static char[] u0BC6u0B95u0BCD = {'w'};
	public static char[] u0BC6u0B99u0BCD = {'w'};
	public static char[] u0BC6u0BBEu0BA9 = {'q'};
	public static char[] u0BC6u0BBEu0BAF = {'q'};
	public static char[] u0BC6u0BBEu0BB0 = {'e'};
	public static char[] u0BC6u0BBEu0BB2 = {'q','f'};
	public static char[] u0BC6u0BBEu0BB3 = {'q'};
	public static char[] u0BC6u0BBEu0BB4 = {'t','e'};
	public static char[] u0BC6u0BBEu0B9F = {'e','o'};
	public static char[] u0BC6u0BBEu0BA3 = {'q'};
	public static char[] u0BC6u0B9Eu0BCD = {'k'};
	public static char[] u0BC6u0B9Fu0BCD = {'p'};
	public static char[] u0BC6u0B9Fu0BC1 = {'r','w','u'};
	public static char[] u0BC6u0BA3u0BCD = {'w','v','p'};
	public static char[] u0BC7u0BA4u0BA9 = {'f'};
	public static char[] u0BC7u0BA4u0BCD = {'r'};
	public static char[] u0BC7u0BA8u0BCD = {'r'};
	public static char[] u0BC7u0BA9u0BC1 = {'y'};
	public static char[] u0BC7u0BAAu0BBF = {'h'};
	public static char[] u0BC7u0BB0u0BA4 = {'q'};
	public static char[] u0BC7u0BB0u0BAE = {'q'};
	public static char[] u0BC7u0BB0u0BCD = {'l','r','w','s','y'};
	public static char[] u0BC7u0BB0u0BBE = {'k'};
	public static char[] u0BC7u0BB0u0BBF = {'w'};
	public static char[] u0BC7u0BB0u0BC1 = {'y'};
	public static char[] u0BC7u0BB0u0B9F = {'t'};
	public static char[] u0BC7u0BB1u0BCD = {'g','w','u'};
	public static char[] u0BC7u0BB1u0BC1 = {'u'};
	public static char[] u0BC7u0BB2u0BC8 = {'w','h'};
	public static char[] u0BC7u0BB2u0BC1 = {'y'};
	public static char[] u0BC7u0BB3u0BCD = {'s'};
	public static char[] u0BC7u0BB5u0BC8 = {'h','u'};
	public static char[] u0BC7u0B95u0BA4 = {'q'};
	public static char[] u0BC7u0B95u0BAE = {'i','q'};
	public static char[] u0BC7u0B95u0BCD = {'w'};
	public static char[] u0BC7u0BBEu0BA4 = {'e'};
	public static char[] u0BC7u0B9Au0BA4 = {'q'};
	public static char[] u0BC7u0BBEu0BA9 = {'q'};
	public static char[] u0BC7u0BBEu0BAE = {'q'};
	public static char[] u0BC7u0BBEu0BB0 = {'q','t'};
	public static char[] u0BC7u0BBEu0BB2 = {'q'};
	public static char[] u0BC7u0B9Au0BCD = {'k'};
	public static char[] u0BC7u0BBEu0B95 = {'q'};
	public static char[] u0BC7u0B9Au0B95 = {'e'};
	public static char[] u0BC7u0B9Au0BBF = {'h','w','a'};
	public static char[] u0BC7u0BBEu0B9F = {'e','q'};
	public static char[] u0BC7u0B9Au0BC1 = {'s','y'};
	public static char[] u0BC7u0B9Fu0BCD = {'p','w','u'};
	public static char[] u0BC7u0B9Fu0BBF = {'w'};
	public static char[] u0BC7u0BA3u0BCD = {'p'};
	public static char[] u0BC8u0BA4u0BCD = {'r'};
	public static char[] u0BC8u0BA4u0BBE = {'a'};
	public static char[] u0BC8u0BA4u0BBF = {'h'};
	public static char[] u0BC8u0BA8u0BCD = {'r'};
	public static char[] u0BC8u0BAAu0BC6 = {'g'};
	public static char[] u0BC8u0BAAu0BC7 = {'k'};
	public static char[] u0BC8u0BAAu0BCD = {'u'};
	public static char[] u0BC8u0BAEu0BC8 = {'h'};
	public static char[] u0BC8u0BAEu0BC1 = {'g'};
	public static char[] u0BC8u0BAFu0BC6 = {'d','a'};
	public static char[] u0BC8u0BAFu0BC8 = {'u','h','w','r','k'};
	public static char[] u0BC8u0BAFu0BCB = {'p'};
	public static char[] u0BC8u0BAFu0BA4 = {'q'};
	public static char[] u0BC8u0BAFu0BAA = {'q'};
	public static char[] u0BC8u0BAFu0BAE = {'q'};
	public static char[] u0BC8u0BAFu0BB0 = {'q'};
	public static char[] u0BC8u0BAFu0BB1 = {'q'};
	public static char[] u0BC8u0BAFu0BB2 = {'q'};
	/**
	 * With nine entries, this is one of the longer arrays. The lookup returns the array itself
	 * without reordering or trimming, so a caller sees the entries exactly in the order written
	 * here.
	 */
	public static char[] u0BC8u0BAFu0BBE = {'w','a','j','p','r','d','s','h','o'};
	public static char[] u0BC8u0BAFu0BBF = {'d','a','p'};
	public static char[] u0BC8u0BAFu0BC1 = {'y','p'};
	public static char[] u0BC8u0BB5u0BC7 = {'g'};
	public static char[] u0BC8u0BB5u0BA9 = {'q','t','f','e'};
	public static char[] u0BC8u0BB5u0BB0 = {'q','e','t'};
	public static char[] u0BC8u0BB5u0BBE = {'w'};
	public static char[] u0BC8u0BB5u0BBF = {'p','h','d'};
	public static char[] u0BC8u0BB5u0BC1 = {'w'};
	public static char[] u0BC8u0B95u0BB3 = {'q','f','t','e','i'};
	public static char[] u0BC8u0B95u0BCD = {'w'};
	public static char[] u0BC8u0B95u0BBF = {'g'};
	public static char[] u0BC8u0B9Au0BCD = {'k'};
	public static char[] u0BC8u0B9Au0BBF = {'h'};
	public static char[] u0BC8u0B9Eu0BB0 = {'q'};
	public static char[] u0BCAu0BA4u0BCD = {'r'};
	public static char[] u0BCAu0BA4u0BC1 = {'s'};
	public static char[] u0BCAu0BA8u0BCD = {'r'};
	public static char[] u0BCAu0BA9u0BCD = {'a','g'};
	public static char[] u0BCAu0BAEu0BCD = {'u'};
	public static char[] u0BCAu0BB0u0BC1 = {'j','p','s','r','l'};
	public static char[] u0BCAu0BB1u0BCD = {'w'};
	public static char[] u0BCAu0BB1u0BC1 = {'u','r'};
	public static char[] u0BCAu0BB2u0BC8 = {'w'};
	public static char[] u0BCAu0BB2u0BCD = {'d','s','w','g'};
	public static char[] u0BCAu0BB3u0BCD = {'j','w','s'};
	public static char[] u0BCAu0BB4u0BBF = {'h','d','w','u'};
	public static char[] u0BCAu0BB4u0BC1 = {'r','w'};
	public static char[] u0BCAu0B95u0BC1 = {'r','u'};
	public static char[] u0BCAu0B99u0BCD = {'w'};
	public static char[] u0BCAu0B9Eu0BCD = {'k'};
	public static char[] u0BCAu0B9Fu0BB0 = {'q'};
	public static char[] u0BCAu0B9Fu0BCD = {'p'};
	public static char[] u0BCAu0B9Fu0B99 = {'q'};
	public static char[] u0BCAu0B9Fu0BBF = {'h'};
	public static char[] u0BCAu0B9Fu0BC1 = {'r','w','y','u'};
	public static char[] u0BCAu0BA3u0BCD = {'p'};
	public static char[] u0BCBu0BA4u0BC8 = {'h'};
	public static char[] u0BCBu0BA4u0BA9 = {'f'};
	public static char[] u0BCBu0BA4u0BB0 = {'o'};
	public static char[] u0BCBu0BA4u0BC1 = {'y','r'};
	public static char[] u0BCBu0BA9u0BA4 = {'e'};
	public static char[] u0BCBu0BA9u0BCD = {'g','u'};
	public static char[] u0BCBu0BA9u0BBE = {'d'};
	public static char[] u0BCBu0BAAu0BCD = {'u'};
	public static char[] u0BCBu0BAFu0BCD = {'s'};
	public static char[] u0BCBu0BAFu0BBF = {'d'};
	public static char[] u0BCBu0BB0u0BCD = {'w','p'};
	public static char[] u0BCBu0BB0u0BBE = {'p'};
	public static char[] u0BCBu0BB0u0BBF = {'a'};
	public static char[] u0BCBu0BB0u0BC1 = {'y','w'};
	public static char[] u0BCBu0BB1u0BCD = {'g'};
	public static char[] u0BCBu0BB2u0BB5 = {'x'};
	public static char[] u0BCBu0BB4u0BB0 = {'q'};
	public static char[] u0BCBu0BB5u0BBF = {'d'};
	public static char[] u0BCBu0B95u0BCD = {'w'};
	public static char[] u0BCBu0B95u0BBF = {'g'};
	public static char[] u0BCBu0B95u0BC1 = {'y'};
	public static char[] u0BCBu0B9Au0BA9 = {'f'};
	public static char[] u0BCBu0B9Fu0BCD = {'p'};
	public static char[] u0BCBu0B9Fu0BC1 = {'y'};
	public static char[] u0BA4u0BC6u0BA9 = {'q'};
	public static char[] u0BA4u0BC6u0BAF = {'q'};
	public static char[] u0BA4u0BC6u0BB0 = {'t','e'};
	public static char[] u0BA4u0BC6u0BB2 = {'q'};
	public static char[] u0BA4u0BC6u0BB3 = {'t'};
	public static char[] u0BA4u0BC6u0BBE = {'p'};
	public static char[] u0BA4u0BC6u0B9F = {'e'};
	public static char[] u0BA4u0BC7u0BA4 = {'t'};
	public static char[] u0BA4u0BC7u0BA9 = {'q','e'};
	public static char[] u0BA4u0BC7u0BB0 = {'q'};
	public static char[] u0BA4u0BC7u0BB5 = {'f'};
	public static char[] u0BA4u0BC7u0B95 = {'y'};
	public static char[] u0BA4u0BC7u0B9A = {'t'};
	public static char[] u0BA4u0BC7u0B9F = {'t','e'};
	public static char[] u0BA4u0BC8u0BA4 = {'q'};
	public static char[] u0BA4u0BC8u0BAA = {'q'};
	/**
	 * Mixed with common letters, 'x' appears here. Entries across arrays draw from the same small
	 * set of letters, and several arrays share members, so one letter can be reached from many
	 * different keys.
	 */
	public static char[] u0BA4u0BC8u0BAF = {'e','t','f','i','x'};
	public static char[] u0BA4u0BC8u0BB5 = {'t'};
	public static char[] u0BA4u0BC8u0B95 = {'q','j'};
	public static char[] u0BA4u0BC8u0B9A = {'q'};
	public static char[] u0BA4u0BCAu0BB2 = {'f'};
	public static char[] u0BA4u0BCAu0BB4 = {'t','e'};
	public static char[] u0BA4u0BCAu0B95 = {'e','f'};
	public static char[] u0BA4u0BCAu0B9F = {'o','W','q'};
	public static char[] u0BA4u0BCAu0BA3 = {'q'};
	public static char[] u0BA4u0BCBu0BA9 = {'q'};
	public static char[] u0BA4u0BCBu0BAE = {'q'};
	public static char[] u0BA4u0BCBu0BB1 = {'q'};
	public static char[] u0BA4u0BCBu0BB4 = {'o'};
	public static char[] u0BA4u0BCBu0B9F = {'e'};
	public static char[] u0BA4u0BA4u0BCD = {'r'};
	public static char[] u0BA4u0BA4u0BBE = {'d','w'};
	public static char[] u0BA4u0BA4u0BBF = {'d'};
	public static char[] u0BA4u0BA4u0BC1 = {'y'};
	public static char[] u0BA4u0BA8u0BCD = {'r'};
	public static char[] u0BA4u0BA9u0BC8 = {'h','w'};
	public static char[] u0BA4u0BA9u0BA4 = {'e'};
	public static char[] u0BA4u0BA9u0BAE = {'i','q'};
	public static char[] u0BA4u0BA9u0BB0 = {'q'};
	public static char[] u0BA4u0BA9u0BCD = {'a','y','u'};
	public static char[] u0BA4u0BA9u0B95 = {'q'};
	public static char[] u0BA4u0BA9u0BBE = {'d'};
	public static char[] u0BA4u0BA9u0BBF = {'h','r','u','a'};
	public static char[] u0BA4u0BAAu0BCB = {'r'};
	public static char[] u0BA4u0BAAu0BCD = {'u'};
	public static char[] u0BA4u0BAAu0B9F = {'t'};
	public static char[] u0BA4u0BAEu0BA4 = {'e'};
	public static char[] u0BA4u0BAEu0BCD = {'u','y'};
	public static char[] u0BA4u0BAEu0BBE = {'w','a'};
	public static char[] u0BA4u0BAEu0BBF = {'m'};
	public static char[] u0BA4u0BAEu0BC1 = {'y'};
	public static char[] u0BA4u0BAFu0BBE = {'o'};
	public static char[] u0BA4u0BB0u0BAA = {'q'};
	public static char[] u0BA4u0BB0u0BB0 = {'q'};
	public static char[] u0BA4u0BB0u0BB5 = {'e'};
	public static char[] u0BA4u0BB0u0BCD = {'w','y'};
	public static char[] u0BA4u0BB0u0BBE = {'w'};
	public static char[] u0BA4u0BB0u0BBF = {'w'};
	public static char[] u0BA4u0BB0u0BC1 = {'y','w','s'};
	public static char[] u0BA4u0BB1u0BCD = {'w','u'};
	public static char[] u0BA4u0BB1u0BBF = {'s'};
	public static char[] u0BA4u0BB2u0BC8 = {'s','u','h','y','w'};
	public static char[] u0BA4u0BB2u0BCD = {'w','s','d'};
	public static char[] u0BA4u0BB2u0BBE = {'w','y','a'};
	public static char[] u0BA4u0BB2u0BBF = {'d','r'};
	public static char[] u0BA4u0BB3u0BA4 = {'q'};
	public static char[] u0BA4u0BB3u0BCD = {'j'};
	public static char[] u0BA4u0BB4u0BCD = {'w'};
	public static char[] u0BA4u0BB5u0BA9 = {'q'};
	public static char[] u0BA4u0BB5u0BB0 = {'q','f'};
	public static char[] u0BA4u0BB5u0BB1 = {'i','e'};
	public static char[] u0BA4u0BB5u0BBF = {'o','h','w','r'};
	public static char[] u0BA4u0BB5u0BC1 = {'p','y'};
	/**
	 * This is the longest array, with 22 entries and no letter repeated. It holds both cases of
	 * several letters, such as 'r' and 'R', 'q' and 'Q', 'y' and 'Y', 'e' and 'E', and 'w' and
	 * 'W'. Code that assumes a small fixed size for a result would mishandle a hit on this key.
	 */
	public static char[] u0BA4u0BCDu0BA4 = {'t','e','f','i','r','a','w','y','s','u','x','o','R','d','Q','g','p','Y','n','E','W','j'};
	public static char[] u0BA4u0B95u0BC8 = {'h'};
	public static char[] u0BA4u0B95u0BA4 = {'q'};
	public static char[] u0BA4u0B95u0BAE = {'q'};
	public static char[] u0BA4u0B95u0BB5 = {'d'};
	public static char[] u0BA4u0B95u0BCD = {'w'};
	public static char[] u0BA4u0B95u0B99 = {'q'};
	public static char[] u0BA4u0B95u0BC1 = {'r'};
	public static char[] u0BA4u0B99u0BCD = {'w'};
	public static char[] u0BA4u0BBEu0BA9 = {'q','x','i','t','y'};
	public static char[] u0BA4u0BBEu0BAE = {'q'};
	public static char[] u0BA4u0BBEu0BAF = {'q','r','t','y'};
	public static char[] u0BA4u0BBEu0BB0 = {'q','v','y','i'};
	public static char[] u0BA4u0BBEu0BB2 = {'q','e','t'};
	public static char[] u0BA4u0BBEu0BB3 = {'q','o'};
	public static char[] u0BA4u0BBEu0BB4 = {'q'};
	public static char[] u0BA4u0BBEu0BB5 = {'r','t'};
	public static char[] u0BA4u0BBEu0B95 = {'q','s','e','r','w'};
	public static char[] u0BA4u0BBEu0B99 = {'q'};
	public static char[] u0BA4u0BBEu0BA3 = {'q'};
	public static char[] u0BA4u0BBFu0BA4 = {'q','i'};
	public static char[] u0BA4u0BBFu0BA9 = {'q','i','y','o','f'};
	public static char[] u0BA4u0BBFu0BAA = {'q','r'};
	public static char[] u0BA4u0BBFu0BAE = {'e','a'};
	public static char[] u0BA4u0BBFu0BAF = {'i','t','f','e','r','y','s','o','u'};
	public static char[] u0BA4u0BBFu0BB0 = {'e','q','t','f','i','y','r','W','p'};
	public static char[] u0BA4u0BBFu0BB1 = {'q','a','y','l'};
	public static char[] u0BA4u0BBFu0BB2 = {'q','e','t','x'};
	public static char[] u0BA4u0BBFu0BB5 = {'e','t','o','i'};
	public static char[] u0BA4u0BBFu0B95 = {'q','j','y','i','o'};
	public static char[] u0BA4u0BBFu0B9A = {'f','q'};
	public static char[] u0BA4u0BBFu0B9F = {'q','e'};
	public static char[] u0BA4u0BBFu0BA3 = {'q'};
	public static char[] u0BA4u0BC0u0BA9 = {'i'};
	public static char[] u0BA4u0BC0u0BAA = {'i'};
	public static char[] u0BA4u0BC0u0BB0 = {'q'};
	public static char[] u0BA4u0BC0u0BB5 = {'t'};
	public static char[] u0BA4u0BC0u0BB8 = {'q'};
	public static char[] u0BA4u0BC1u0BA4 = {'i','q'};
	public static char[] u0BA4u0BC1u0BA9 = {'q'};
	/**
	 * Both 'q' and 'Q' appear here as separate entries. Nothing in the lookup folds case, so the
	 * two stay distinct in what the caller receives.
	 */
	public static char[] u0BA4u0BC1u0BAA = {'q','Q','i'};
	public static char[] u0BA4u0BC1u0BAE = {'q','i','f'};
	public static char[] u0BA4u0BC1u0BB0 = {'f','e'};
	public static char[] u0BA4u0BC1u0BB1 = {'f'};
	public static char[] u0BA4u0BC1u0BB2 = {'q'};
	public static char[] u0BA4u0BC1u0BB3 = {'q'};
	public static char[] u0BA4u0BC1u0BB5 = {'t','r','e','i','o','y','x','W','f','w'};
	public static char[] u0BA4u0B9Fu0BCD = {'p'};
	public static char[] u0BA4u0BC1u0B95 = {'q','t','E','j','i'};
	public static char[] u0BA4u0BC1u0B99 = {'q'};
	public static char[] u0BA4u0BC1u0B9A = {'q'};
	public static char[] u0BA4u0BC1u0B9F = {'a'};
	public static char[] u0BA4u0B9Fu0BC1 = {'w','r'};
	public static char[] u0BA4u0BC1u0BA3 = {'q','f','t'};
	public static char[] u0BA4u0BC2u0BA4 = {'o'};
	public static char[] u0BA4u0BA3u0BCD = {'p','v'};
	public static char[] u0BA4u0BC2u0B95 = {'q'};
	/**
	 * This is the last data array, and its key sits in the final table row. A hit on it is found
	 * only after every earlier row has been compared, which is the slowest successful lookup. A
	 * new array must be declared above the table and also given a row there, or the lookup can
	 * never return it.
	 */
	public static char[] u0BA4u0BC2u0BA3 = {'q'};
	
	/**
	 * Each row is a two-element Object array: a three-character String key at index 0 and its
	 * char[] at index 1. The lookup casts index 1 to char[], so a row holding any other type there
	 * would throw ClassCastException when matched. The table must stay below the arrays it names,
	 * because a static initializer that reads a static field by simple name before its declaration
	 * is a compile error. The final modifier fixes only the table reference, and row contents can
	 * still be reassigned from within the package. The trailing comma before the closing brace is
	 * legal Java and adds no row.
	 */
	static final Object[][] hindiTetraGramArray10 = {
		{"\u0bc6\u0ba4\u0bcd", u0BC6u0BA4u0BCD},
		{"\u0bc6\u0ba8\u0bcd", u0BC6u0BA8u0BCD},
		{"\u0bc6\u0ba9\u0bcd", u0BC6u0BA9u0BCD},
		{"\u0bc6\u0ba9\u0bbf", u0BC6u0BA9u0BBF},
		{"\u0bc6\u0baa\u0bcd", u0BC6u0BAAu0BCD},
		{"\u0bc6\u0baf\u0bb0", u0BC6u0BAFu0BB0},
		{"\u0bc6\u0baf\u0bb2", u0BC6u0BAFu0BB2},
		{"\u0bc6\u0baf\u0bcd", u0BC6u0BAFu0BCD},
		{"\u0bc6\u0baf\u0bbf", u0BC6u0BAFu0BBF},
		{"\u0bc6\u0bb0\u0bbf", u0BC6u0BB0u0BBF},
		{"\u0bc6\u0bb0\u0bc1", u0BC6u0BB0u0BC1},
		{"\u0bc6\u0bb1\u0bcd", u0BC6u0BB1u0BCD},
		{"\u0bc6\u0bb1\u0bbf", u0BC6u0BB1u0BBF},
		{"\u0bc6\u0bb1\u0bc1", u0BC6u0BB1u0BC1},
		{"\u0bc6\u0bb2\u0bcd", u0BC6u0BB2u0BCD},
		{"\u0bc6\u0bb2\u0bc1", u0BC6u0BB2u0BC1},
		{"\u0bc6\u0bb3\u0bcd", u0BC6u0BB3u0BCD},
		{"\u0bc6\u0bb3\u0bbf", u0BC6u0BB3u0BBF},
		{"\u0bc6\u0bb4\u0bc1", u0BC6u0BB4u0BC1},
		{"\u0bc6\u0bb5\u0bcd", u0BC6u0BB5u0BCD},
		{"\u0bc6\u0b95\u0bcd", u0BC6u0B95u0BCD},
		{"\u0bc6\u0b99\u0bcd", u0BC6u0B99u0BCD},
		{"\u0bc6\u0bbe\u0ba9", u0BC6u0BBEu0BA9},
		{"\u0bc6\u0bbe\u0baf", u0BC6u0BBEu0BAF},
		{"\u0bc6\u0bbe\u0bb0", u0BC6u0BBEu0BB0},
		{"\u0bc6\u0bbe\u0bb2", u0BC6u0BBEu0BB2},
		{"\u0bc6\u0bbe\u0bb3", u0BC6u0BBEu0BB3},
		{"\u0bc6\u0bbe\u0bb4", u0BC6u0BBEu0BB4},
		{"\u0bc6\u0bbe\u0b9f", u0BC6u0BBEu0B9F},
		{"\u0bc6\u0bbe\u0ba3", u0BC6u0BBEu0BA3},
		{"\u0bc6\u0b9e\u0bcd", u0BC6u0B9Eu0BCD},
		{"\u0bc6\u0b9f\u0bcd", u0BC6u0B9Fu0BCD},
		{"\u0bc6\u0b9f\u0bc1", u0BC6u0B9Fu0BC1},
		{"\u0bc6\u0ba3\u0bcd", u0BC6u0BA3u0BCD},
		{"\u0bc7\u0ba4\u0ba9", u0BC7u0BA4u0BA9},
		{"\u0bc7\u0ba4\u0bcd", u0BC7u0BA4u0BCD},
		{"\u0bc7\u0ba8\u0bcd", u0BC7u0BA8u0BCD},
		{"\u0bc7\u0ba9\u0bc1", u0BC7u0BA9u0BC1},
		{"\u0bc7\u0baa\u0bbf", u0BC7u0BAAu0BBF},
		{"\u0bc7\u0bb0\u0ba4", u0BC7u0BB0u0BA4},
		{"\u0bc7\u0bb0\u0bae", u0BC7u0BB0u0BAE},
		{"\u0bc7\u0bb0\u0bcd", u0BC7u0BB0u0BCD},
		{"\u0bc7\u0bb0\u0bbe", u0BC7u0BB0u0BBE},
		{"\u0bc7\u0bb0\u0bbf", u0BC7u0BB0u0BBF},
		{"\u0bc7\u0bb0\u0bc1", u0BC7u0BB0u0BC1},
		{"\u0bc7\u0bb0\u0b9f", u0BC7u0BB0u0B9F},
		{"\u0bc7\u0bb1\u0bcd", u0BC7u0BB1u0BCD},
		{"\u0bc7\u0bb1\u0bc1", u0BC7u0BB1u0BC1},
		{"\u0bc7\u0bb2\u0bc8", u0BC7u0BB2u0BC8},
		{"\u0bc7\u0bb2\u0bc1", u0BC7u0BB2u0BC1},
		{"\u0bc7\u0bb3\u0bcd", u0BC7u0BB3u0BCD},
		{"\u0bc7\u0bb5\u0bc8", u0BC7u0BB5u0BC8},
		{"\u0bc7\u0b95\u0ba4", u0BC7u0B95u0BA4},
		{"\u0bc7\u0b95\u0bae", u0BC7u0B95u0BAE},
		{"\u0bc7\u0b95\u0bcd", u0BC7u0B95u0BCD},
		{"\u0bc7\u0bbe\u0ba4", u0BC7u0BBEu0BA4},
		{"\u0bc7\u0b9a\u0ba4", u0BC7u0B9Au0BA4},
		{"\u0bc7\u0bbe\u0ba9", u0BC7u0BBEu0BA9},
		{"\u0bc7\u0bbe\u0bae", u0BC7u0BBEu0BAE},
		{"\u0bc7\u0bbe\u0bb0", u0BC7u0BBEu0BB0},
		{"\u0bc7\u0bbe\u0bb2", u0BC7u0BBEu0BB2},
		{"\u0bc7\u0b9a\u0bcd", u0BC7u0B9Au0BCD},
		{"\u0bc7\u0bbe\u0b95", u0BC7u0BBEu0B95},
		{"\u0bc7\u0b9a\u0b95", u0BC7u0B9Au0B95},
		{"\u0bc7\u0b9a\u0bbf", u0BC7u0B9Au0BBF},
		{"\u0bc7\u0bbe\u0b9f", u0BC7u0BBEu0B9F},
		{"\u0bc7\u0b9a\u0bc1", u0BC7u0B9Au0BC1},
		{"\u0bc7\u0b9f\u0bcd", u0BC7u0B9Fu0BCD},
		{"\u0bc7\u0b9f\u0bbf", u0BC7u0B9Fu0BBF},
		{"\u0bc7\u0ba3\u0bcd", u0BC7u0BA3u0BCD},
		{"\u0bc8\u0ba4\u0bcd", u0BC8u0BA4u0BCD},
		{"\u0bc8\u0ba4\u0bbe", u0BC8u0BA4u0BBE},
		{"\u0bc8\u0ba4\u0bbf", u0BC8u0BA4u0BBF},
		{"\u0bc8\u0ba8\u0bcd", u0BC8u0BA8u0BCD},
		{"\u0bc8\u0baa\u0bc6", u0BC8u0BAAu0BC6},
		{"\u0bc8\u0baa\u0bc7", u0BC8u0BAAu0BC7},
		{"\u0bc8\u0baa\u0bcd", u0BC8u0BAAu0BCD},
		{"\u0bc8\u0bae\u0bc8", u0BC8u0BAEu0BC8},
		{"\u0bc8\u0bae\u0bc1", u0BC8u0BAEu0BC1},
		{"\u0bc8\u0baf\u0bc6", u0BC8u0BAFu0BC6},
		{"\u0bc8\u0baf\u0bc8", u0BC8u0BAFu0BC8},
		{"\u0bc8\u0baf\u0bcb", u0BC8u0BAFu0BCB},
		{"\u0bc8\u0baf\u0ba4", u0BC8u0BAFu0BA4},
		{"\u0bc8\u0baf\u0baa", u0BC8u0BAFu0BAA},
		{"\u0bc8\u0baf\u0bae", u0BC8u0BAFu0BAE},
		{"\u0bc8\u0baf\u0bb0", u0BC8u0BAFu0BB0},
		{"\u0bc8\u0baf\u0bb1", u0BC8u0BAFu0BB1},
		{"\u0bc8\u0baf\u0bb2", u0BC8u0BAFu0BB2},
		{"\u0bc8\u0baf\u0bbe", u0BC8u0BAFu0BBE},
		{"\u0bc8\u0baf\u0bbf", u0BC8u0BAFu0BBF},
		{"\u0bc8\u0baf\u0bc1", u0BC8u0BAFu0BC1},
		{"\u0bc8\u0bb5\u0bc7", u0BC8u0BB5u0BC7},
		{"\u0bc8\u0bb5\u0ba9", u0BC8u0BB5u0BA9},
		{"\u0bc8\u0bb5\u0bb0", u0BC8u0BB5u0BB0},
		{"\u0bc8\u0bb5\u0bbe", u0BC8u0BB5u0BBE},
		{"\u0bc8\u0bb5\u0bbf", u0BC8u0BB5u0BBF},
		{"\u0bc8\u0bb5\u0bc1", u0BC8u0BB5u0BC1},
		{"\u0bc8\u0b95\u0bb3", u0BC8u0B95u0BB3},
		{"\u0bc8\u0b95\u0bcd", u0BC8u0B95u0BCD},
		{"\u0bc8\u0b95\u0bbf", u0BC8u0B95u0BBF},
		{"\u0bc8\u0b9a\u0bcd", u0BC8u0B9Au0BCD},
		{"\u0bc8\u0b9a\u0bbf", u0BC8u0B9Au0BBF},
		{"\u0bc8\u0b9e\u0bb0", u0BC8u0B9Eu0BB0},
		{"\u0bca\u0ba4\u0bcd", u0BCAu0BA4u0BCD},
		{"\u0bca\u0ba4\u0bc1", u0BCAu0BA4u0BC1},
		{"\u0bca\u0ba8\u0bcd", u0BCAu0BA8u0BCD},
		{"\u0bca\u0ba9\u0bcd", u0BCAu0BA9u0BCD},
		{"\u0bca\u0bae\u0bcd", u0BCAu0BAEu0BCD},
		{"\u0bca\u0bb0\u0bc1", u0BCAu0BB0u0BC1},
		{"\u0bca\u0bb1\u0bcd", u0BCAu0BB1u0BCD},
		{"\u0bca\u0bb1\u0bc1", u0BCAu0BB1u0BC1},
		{"\u0bca\u0bb2\u0bc8", u0BCAu0BB2u0BC8},
		{"\u0bca\u0bb2\u0bcd", u0BCAu0BB2u0BCD},
		{"\u0bca\u0bb3\u0bcd", u0BCAu0BB3u0BCD},
		{"\u0bca\u0bb4\u0bbf", u0BCAu0BB4u0BBF},
		{"\u0bca\u0bb4\u0bc1", u0BCAu0BB4u0BC1},
		{"\u0bca\u0b95\u0bc1", u0BCAu0B95u0BC1},
		{"\u0bca\u0b99\u0bcd", u0BCAu0B99u0BCD},
		{"\u0bca\u0b9e\u0bcd", u0BCAu0B9Eu0BCD},
		{"\u0bca\u0b9f\u0bb0", u0BCAu0B9Fu0BB0},
		{"\u0bca\u0b9f\u0bcd", u0BCAu0B9Fu0BCD},
		{"\u0bca\u0b9f\u0b99", u0BCAu0B9Fu0B99},
		{"\u0bca\u0b9f\u0bbf", u0BCAu0B9Fu0BBF},
		{"\u0bca\u0b9f\u0bc1", u0BCAu0B9Fu0BC1},
		{"\u0bca\u0ba3\u0bcd", u0BCAu0BA3u0BCD},
		{"\u0bcb\u0ba4\u0bc8", u0BCBu0BA4u0BC8},
		{"\u0bcb\u0ba4\u0ba9", u0BCBu0BA4u0BA9},
		{"\u0bcb\u0ba4\u0bb0", u0BCBu0BA4u0BB0},
		{"\u0bcb\u0ba4\u0bc1", u0BCBu0BA4u0BC1},
		{"\u0bcb\u0ba9\u0ba4", u0BCBu0BA9u0BA4},
		{"\u0bcb\u0ba9\u0bcd", u0BCBu0BA9u0BCD},
		{"\u0bcb\u0ba9\u0bbe", u0BCBu0BA9u0BBE},
		{"\u0bcb\u0baa\u0bcd", u0BCBu0BAAu0BCD},
		{"\u0bcb\u0baf\u0bcd", u0BCBu0BAFu0BCD},
		{"\u0bcb\u0baf\u0bbf", u0BCBu0BAFu0BBF},
		{"\u0bcb\u0bb0\u0bcd", u0BCBu0BB0u0BCD},
		{"\u0bcb\u0bb0\u0bbe", u0BCBu0BB0u0BBE},
		{"\u0bcb\u0bb0\u0bbf", u0BCBu0BB0u0BBF},
		{"\u0bcb\u0bb0\u0bc1", u0BCBu0BB0u0BC1},
		{"\u0bcb\u0bb1\u0bcd", u0BCBu0BB1u0BCD},
		{"\u0bcb\u0bb2\u0bb5", u0BCBu0BB2u0BB5},
		{"\u0bcb\u0bb4\u0bb0", u0BCBu0BB4u0BB0},
		{"\u0bcb\u0bb5\u0bbf", u0BCBu0BB5u0BBF},
		{"\u0bcb\u0b95\u0bcd", u0BCBu0B95u0BCD},
		{"\u0bcb\u0b95\u0bbf", u0BCBu0B95u0BBF},
		{"\u0bcb\u0b95\u0bc1", u0BCBu0B95u0BC1},
		{"\u0bcb\u0b9a\u0ba9", u0BCBu0B9Au0BA9},
		{"\u0bcb\u0b9f\u0bcd", u0BCBu0B9Fu0BCD},
		{"\u0bcb\u0b9f\u0bc1", u0BCBu0B9Fu0BC1},
		{"\u0ba4\u0bc6\u0ba9", u0BA4u0BC6u0BA9},
		{"\u0ba4\u0bc6\u0baf", u0BA4u0BC6u0BAF},
		{"\u0ba4\u0bc6\u0bb0", u0BA4u0BC6u0BB0},
		{"\u0ba4\u0bc6\u0bb2", u0BA4u0BC6u0BB2},
		{"\u0ba4\u0bc6\u0bb3", u0BA4u0BC6u0BB3},
		{"\u0ba4\u0bc6\u0bbe", u0BA4u0BC6u0BBE},
		{"\u0ba4\u0bc6\u0b9f", u0BA4u0BC6u0B9F},
		{"\u0ba4\u0bc7\u0ba4", u0BA4u0BC7u0BA4},
		{"\u0ba4\u0bc7\u0ba9", u0BA4u0BC7u0BA9},
		{"\u0ba4\u0bc7\u0bb0", u0BA4u0BC7u0BB0},
		{"\u0ba4\u0bc7\u0bb5", u0BA4u0BC7u0BB5},
		{"\u0ba4\u0bc7\u0b95", u0BA4u0BC7u0B95},
		{"\u0ba4\u0bc7\u0b9a", u0BA4u0BC7u0B9A},
		{"\u0ba4\u0bc7\u0b9f", u0BA4u0BC7u0B9F},
		{"\u0ba4\u0bc8\u0ba4", u0BA4u0BC8u0BA4},
		{"\u0ba4\u0bc8\u0baa", u0BA4u0BC8u0BAA},
		{"\u0ba4\u0bc8\u0baf", u0BA4u0BC8u0BAF},
		{"\u0ba4\u0bc8\u0bb5", u0BA4u0BC8u0BB5},
		{"\u0ba4\u0bc8\u0b95", u0BA4u0BC8u0B95},
		{"\u0ba4\u0bc8\u0b9a", u0BA4u0BC8u0B9A},
		{"\u0ba4\u0bca\u0bb2", u0BA4u0BCAu0BB2},
		{"\u0ba4\u0bca\u0bb4", u0BA4u0BCAu0BB4},
		{"\u0ba4\u0bca\u0b95", u0BA4u0BCAu0B95},
		{"\u0ba4\u0bca\u0b9f", u0BA4u0BCAu0B9F},
		{"\u0ba4\u0bca\u0ba3", u0BA4u0BCAu0BA3},
		{"\u0ba4\u0bcb\u0ba9", u0BA4u0BCBu0BA9},
		{"\u0ba4\u0bcb\u0bae", u0BA4u0BCBu0BAE},
		{"\u0ba4\u0bcb\u0bb1", u0BA4u0BCBu0BB1},
		{"\u0ba4\u0bcb\u0bb4", u0BA4u0BCBu0BB4},
		{"\u0ba4\u0bcb\u0b9f", u0BA4u0BCBu0B9F},
		{"\u0ba4\u0ba4\u0bcd", u0BA4u0BA4u0BCD},
		{"\u0ba4\u0ba4\u0bbe", u0BA4u0BA4u0BBE},
		{"\u0ba4\u0ba4\u0bbf", u0BA4u0BA4u0BBF},
		{"\u0ba4\u0ba4\u0bc1", u0BA4u0BA4u0BC1},
		{"\u0ba4\u0ba8\u0bcd", u0BA4u0BA8u0BCD},
		{"\u0ba4\u0ba9\u0bc8", u0BA4u0BA9u0BC8},
		{"\u0ba4\u0ba9\u0ba4", u0BA4u0BA9u0BA4},
		{"\u0ba4\u0ba9\u0bae", u0BA4u0BA9u0BAE},
		{"\u0ba4\u0ba9\u0bb0", u0BA4u0BA9u0BB0},
		{"\u0ba4\u0ba9\u0bcd", u0BA4u0BA9u0BCD},
		{"\u0ba4\u0ba9\u0b95", u0BA4u0BA9u0B95},
		{"\u0ba4\u0ba9\u0bbe", u0BA4u0BA9u0BBE},
		{"\u0ba4\u0ba9\u0bbf", u0BA4u0BA9u0BBF},
		{"\u0ba4\u0baa\u0bcb", u0BA4u0BAAu0BCB},
		{"\u0ba4\u0baa\u0bcd", u0BA4u0BAAu0BCD},
		{"\u0ba4\u0baa\u0b9f", u0BA4u0BAAu0B9F},
		{"\u0ba4\u0bae\u0ba4", u0BA4u0BAEu0BA4},
		{"\u0ba4\u0bae\u0bcd", u0BA4u0BAEu0BCD},
		{"\u0ba4\u0bae\u0bbe", u0BA4u0BAEu0BBE},
		{"\u0ba4\u0bae\u0bbf", u0BA4u0BAEu0BBF},
		{"\u0ba4\u0bae\u0bc1", u0BA4u0BAEu0BC1},
		{"\u0ba4\u0baf\u0bbe", u0BA4u0BAFu0BBE},
		{"\u0ba4\u0bb0\u0baa", u0BA4u0BB0u0BAA},
		{"\u0ba4\u0bb0\u0bb0", u0BA4u0BB0u0BB0},
		{"\u0ba4\u0bb0\u0bb5", u0BA4u0BB0u0BB5},
		{"\u0ba4\u0bb0\u0bcd", u0BA4u0BB0u0BCD},
		{"\u0ba4\u0bb0\u0bbe", u0BA4u0BB0u0BBE},
		{"\u0ba4\u0bb0\u0bbf", u0BA4u0BB0u0BBF},
		{"\u0ba4\u0bb0\u0bc1", u0BA4u0BB0u0BC1},
		{"\u0ba4\u0bb1\u0bcd", u0BA4u0BB1u0BCD},
		{"\u0ba4\u0bb1\u0bbf", u0BA4u0BB1u0BBF},
		{"\u0ba4\u0bb2\u0bc8", u0BA4u0BB2u0BC8},
		{"\u0ba4\u0bb2\u0bcd", u0BA4u0BB2u0BCD},
		{"\u0ba4\u0bb2\u0bbe", u0BA4u0BB2u0BBE},
		{"\u0ba4\u0bb2\u0bbf", u0BA4u0BB2u0BBF},
		{"\u0ba4\u0bb3\u0ba4", u0BA4u0BB3u0BA4},
		{"\u0ba4\u0bb3\u0bcd", u0BA4u0BB3u0BCD},
		{"\u0ba4\u0bb4\u0bcd", u0BA4u0BB4u0BCD},
		{"\u0ba4\u0bb5\u0ba9", u0BA4u0BB5u0BA9},
		{"\u0ba4\u0bb5\u0bb0", u0BA4u0BB5u0BB0},
		{"\u0ba4\u0bb5\u0bb1", u0BA4u0BB5u0BB1},
		{"\u0ba4\u0bb5\u0bbf", u0BA4u0BB5u0BBF},
		{"\u0ba4\u0bb5\u0bc1", u0BA4u0BB5u0BC1},
		{"\u0ba4\u0bcd\u0ba4", u0BA4u0BCDu0BA4},
		{"\u0ba4\u0b95\u0bc8", u0BA4u0B95u0BC8},
		{"\u0ba4\u0b95\u0ba4", u0BA4u0B95u0BA4},
		{"\u0ba4\u0b95\u0bae", u0BA4u0B95u0BAE},
		{"\u0ba4\u0b95\u0bb5", u0BA4u0B95u0BB5},
		{"\u0ba4\u0b95\u0bcd", u0BA4u0B95u0BCD},
		{"\u0ba4\u0b95\u0b99", u0BA4u0B95u0B99},
		{"\u0ba4\u0b95\u0bc1", u0BA4u0B95u0BC1},
		{"\u0ba4\u0b99\u0bcd", u0BA4u0B99u0BCD},
		{"\u0ba4\u0bbe\u0ba9", u0BA4u0BBEu0BA9},
		{"\u0ba4\u0bbe\u0bae", u0BA4u0BBEu0BAE},
		{"\u0ba4\u0bbe\u0baf", u0BA4u0BBEu0BAF},
		{"\u0ba4\u0bbe\u0bb0", u0BA4u0BBEu0BB0},
		{"\u0ba4\u0bbe\u0bb2", u0BA4u0BBEu0BB2},
		{"\u0ba4\u0bbe\u0bb3", u0BA4u0BBEu0BB3},
		{"\u0ba4\u0bbe\u0bb4", u0BA4u0BBEu0BB4},
		{"\u0ba4\u0bbe\u0bb5", u0BA4u0BBEu0BB5},
		{"\u0ba4\u0bbe\u0b95", u0BA4u0BBEu0B95},
		{"\u0ba4\u0bbe\u0b99", u0BA4u0BBEu0B99},
		{"\u0ba4\u0bbe\u0ba3", u0BA4u0BBEu0BA3},
		{"\u0ba4\u0bbf\u0ba4", u0BA4u0BBFu0BA4},
		{"\u0ba4\u0bbf\u0ba9", u0BA4u0BBFu0BA9},
		{"\u0ba4\u0bbf\u0baa", u0BA4u0BBFu0BAA},
		{"\u0ba4\u0bbf\u0bae", u0BA4u0BBFu0BAE},
		{"\u0ba4\u0bbf\u0baf", u0BA4u0BBFu0BAF},
		{"\u0ba4\u0bbf\u0bb0", u0BA4u0BBFu0BB0},
		{"\u0ba4\u0bbf\u0bb1", u0BA4u0BBFu0BB1},
		{"\u0ba4\u0bbf\u0bb2", u0BA4u0BBFu0BB2},
		{"\u0ba4\u0bbf\u0bb5", u0BA4u0BBFu0BB5},
		{"\u0ba4\u0bbf\u0b95", u0BA4u0BBFu0B95},
		{"\u0ba4\u0bbf\u0b9a", u0BA4u0BBFu0B9A},
		{"\u0ba4\u0bbf\u0b9f", u0BA4u0BBFu0B9F},
		{"\u0ba4\u0bbf\u0ba3", u0BA4u0BBFu0BA3},
		{"\u0ba4\u0bc0\u0ba9", u0BA4u0BC0u0BA9},
		{"\u0ba4\u0bc0\u0baa", u0BA4u0BC0u0BAA},
		{"\u0ba4\u0bc0\u0bb0", u0BA4u0BC0u0BB0},
		{"\u0ba4\u0bc0\u0bb5", u0BA4u0BC0u0BB5},
		{"\u0ba4\u0bc0\u0bb8", u0BA4u0BC0u0BB8},
		{"\u0ba4\u0bc1\u0ba4", u0BA4u0BC1u0BA4},
		{"\u0ba4\u0bc1\u0ba9", u0BA4u0BC1u0BA9},
		{"\u0ba4\u0bc1\u0baa", u0BA4u0BC1u0BAA},
		{"\u0ba4\u0bc1\u0bae", u0BA4u0BC1u0BAE},
		{"\u0ba4\u0bc1\u0bb0", u0BA4u0BC1u0BB0},
		{"\u0ba4\u0bc1\u0bb1", u0BA4u0BC1u0BB1},
		{"\u0ba4\u0bc1\u0bb2", u0BA4u0BC1u0BB2},
		{"\u0ba4\u0bc1\u0bb3", u0BA4u0BC1u0BB3},
		{"\u0ba4\u0bc1\u0bb5", u0BA4u0BC1u0BB5},
		{"\u0ba4\u0b9f\u0bcd", u0BA4u0B9Fu0BCD},
		{"\u0ba4\u0bc1\u0b95", u0BA4u0BC1u0B95},
		{"\u0ba4\u0bc1\u0b99", u0BA4u0BC1u0B99},
		{"\u0ba4\u0bc1\u0b9a", u0BA4u0BC1u0B9A},
		{"\u0ba4\u0bc1\u0b9f", u0BA4u0BC1u0B9F},
		{"\u0ba4\u0b9f\u0bc1", u0BA4u0B9Fu0BC1},
		{"\u0ba4\u0bc1\u0ba3", u0BA4u0BC1u0BA3},
		{"\u0ba4\u0bc2\u0ba4", u0BA4u0BC2u0BA4},
		{"\u0ba4\u0ba3\u0bcd", u0BA4u0BA3u0BCD},
		{"\u0ba4\u0bc2\u0b95", u0BA4u0BC2u0B95},
		{"\u0ba4\u0bc2\u0ba3", u0BA4u0BC2u0BA3},
		
	};
	
	// Looks up the three-character sequence and, when found, keeps its candidate keys in tetragramArray.
	public static boolean isInTetragramCharArray1Hindi10(String threechar){		
		// Starting from false means that finishing the loop without a match returns false. That
		// path also skips the assignment, which is what preserves the earlier tetragramArray.
		boolean b = false;		
		// The search is a plain linear scan in table order, so its cost grows with the number of
		// rows. Row order also decides which row wins if two rows ever carried equal keys.
		for(int i=0;i<hindiTetraGramArray10.length;i++){
			if(threechar.equals(hindiTetraGramArray10[i][0])){
					// The stored value is the same array object that the public field and the
					// table row refer to. A caller that modifies elements of tetragramArray
					// therefore changes the data for every later hit on that key.
					tetragramArray = (char[]) hindiTetraGramArray10[i][1];
					// Sets the flag only after the result is stored, so a true return always comes
					// with tetragramArray already pointing at the matched row's array.
					b = true;
					// Stops at the first match, so any later row with an equal key would never be
					// reached. It also avoids comparing the remaining rows once the answer is
					// known.
					break;
			}
		}
		// On a miss such as "abc", every row is compared and none matches, so false is returned.
		// If no earlier call ever hit, tetragramArray is still null; otherwise it still holds the
		// previous hit's array.
		return b;
	}
}
