/*
 * Maps a fixed set of four-character string keys to short arrays of letters, and lets callers look
 * up a key. The found array comes back through a shared static field, not as the return value. The
 * letter arrays are declared first as public static fields, and hindiPentaGramArray then pairs
 * each one with a key. isInPentagramCharArray1Hindi10 scans those pairs in order, stores the array
 * of the first exact match in pentagramArray and returns true. A caller must check that boolean
 * before reading pentagramArray, because a miss leaves the field as an earlier call set it.
 */
package com.belvovio.pc;

/**
 * Every member is static, so the class holds one shared lookup table and its last result. No
 * member reads or writes instance state, so an instance of the class would carry nothing of its
 * own.
 */
public class PentaGramTamil {
	/**
	 * Result slot, written only by isInPentagramCharArray1Hindi10 and only when a key matches. It
	 * starts as null, so reading it before any successful lookup yields null. A failed lookup does
	 * not clear it, so after a miss it still refers to the array from the last hit; only the
	 * returned boolean tells whether the latest call matched. It holds the very array object
	 * stored in the table, not a copy, so writing into its elements changes what later lookups of
	 * that key hand back.
	 */
	static char[] pentagramArray = null;
	
	/**
	 * These public static arrays are the value side of the rows in hindiPentaGramArray. The first
	 * row, for instance, pairs the key whose escapes are 0bc6, 0ba9, 0bcd, 0ba9 with this array,
	 * whose name repeats those escapes in upper case. The table keeps the array reference it
	 * captured when the class was initialized. Assigning a new array to one of these fields later
	 * leaves the table unchanged, while changing an element of the existing array shows through
	 * both the field and every later lookup.
	 */
	public static char[] u0BC6u0BA9u0BCDu0BA9 = {'f'};
	public static char[] u0BC6u0BA9u0BCDu0BB1 = {'e', 'i', 'x'};
	public static char[] u0BC6u0BA9u0BBFu0BB2 = {'q'};
	public static char[] u0BC6u0BAFu0BB0u0BCD = {'w', 'u'};
	/**
	 * This array and the one below hold the same single letter, yet they are separate objects,
	 * since each initializer builds its own array. A lookup of either key hands back its own
	 * object, so writing into one through pentagramArray leaves the other unchanged.
	 */
	public static char[] u0BC6u0BAFu0BB0u0BBE = {'d'};
	public static char[] u0BC6u0BAFu0BB0u0BBF = {'d'};
	public static char[] u0BC6u0BAFu0BB2u0BCD = {'u', 'w'};
	public static char[] u0BC6u0BAFu0BCDu0BA4 = {'e', 't', 'i', 'r', 's'};
	public static char[] u0BC6u0BAFu0BCDu0BAA = {'s'};
	/**
	 * Six entries. The order written here is exactly the order a caller sees in pentagramArray
	 * after a match, because the lookup hands over this array as declared, with no sorting or
	 * copying.
	 */
	public static char[] u0BC6u0BAFu0BCDu0BAF = {'e', 'u', 'i', 's', 'd', 'w'};
	public static char[] u0BC6u0BAFu0BCDu0BB5 = {'r', 'i'};
	public static char[] u0BC6u0BAFu0BCDu0B95 = {'t'};
	public static char[] u0BC6u0BAFu0BBFu0BB2 = {'q'};
	public static char[] u0BC6u0BB0u0BBFu0BA4 = {'i'};
	public static char[] u0BC6u0BB0u0BBFu0BA8 = {'q'};
	public static char[] u0BC6u0BB0u0BBFu0BAF = {'i', 'e', 's'};
	public static char[] u0BC6u0BB0u0BBFu0BB5 = {'t'};
	public static char[] u0BC6u0BB0u0BBFu0B95 = {'q', 't'};
	public static char[] u0BC6u0BB0u0BC1u0BAA = {'q'};
	public static char[] u0BC6u0BB0u0BC1u0BAE = {'q', 'f'};
	public static char[] u0BC6u0BB0u0BC1u0B95 = {'q'};
	public static char[] u0BC6u0BB0u0BC1u0B99 = {'q'};
	/**
	 * Upper-case entries such as the final 'Q' here are char values distinct from their lower-case
	 * forms. The lookup never compares or converts anything inside these arrays, so the case
	 * stored here is exactly the case a caller finds.
	 */
	public static char[] u0BC6u0BB1u0BCDu0BB1 = {'t', 'e', 'r', 's', 'Q'};
	public static char[] u0BC6u0BB1u0BC1u0BAE = {'q'};
	public static char[] u0BC6u0BB1u0BC1u0BB5 = {'r'};
	public static char[] u0BC6u0BB1u0BC1u0B95 = {'t'};
	public static char[] u0BC6u0BB2u0BCDu0BB2 = {'i', 'e', 't'};
	public static char[] u0BC6u0BB2u0BCDu0BB5 = {'r', 'i'};
	public static char[] u0BC6u0BB2u0BCDu0B95 = {'t'};
	public static char[] u0BC6u0BB2u0BC1u0BA4 = {'q'};
	public static char[] u0BC6u0BB3u0BCDu0BB3 = {'f'};
	public static char[] u0BC6u0BB3u0BBFu0BAA = {'q'};
	public static char[] u0BC6u0BB3u0BBFu0BAF = {'t', 'x', 'i'};
	public static char[] u0BC6u0BB3u0BBFu0BB5 = {'i', 'l', 'e'};
	public static char[] u0BC6u0B95u0BCDu0BB8 = {'q'};
	public static char[] u0BC6u0B99u0BCDu0B95 = {'j'};
	public static char[] u0BC6u0BBEu0BA9u0BCD = {'a'};
	public static char[] u0BC6u0BBEu0BB0u0BC1 = {'j'};
	public static char[] u0BC6u0BBEu0BB2u0BCD = {'d', 's'};
	public static char[] u0BC6u0BBEu0BB3u0BCD = {'j', 's', 'w'};
	public static char[] u0BC6u0BBEu0B9Fu0BB0 = {'q'};
	public static char[] u0BC6u0BBEu0B9Fu0BC1 = {'w'};
	public static char[] u0BC6u0BBEu0BA3u0BCD = {'p'};
	public static char[] u0BC6u0B9Fu0BCDu0B9F = {'t', 'e'};
	public static char[] u0BC6u0B9Fu0BC1u0BA4 = {'q'};
	public static char[] u0BC6u0B9Fu0BC1u0B95 = {'q'};
	public static char[] u0BC6u0BA3u0BCDu0B95 = {'j'};
	public static char[] u0BC6u0BA3u0BCDu0B9F = {'e'};
	public static char[] u0BC6u0BA3u0BCDu0BA3 = {'t', 'f'};
	public static char[] u0BC7u0BA4u0BA4u0BCD = {'r'};
	public static char[] u0BC7u0BA4u0B99u0BCD = {'w'};
	public static char[] u0BC7u0BA8u0BCDu0BA4 = {'o'};
	public static char[] u0BC7u0BA9u0BC1u0BAE = {'q'};
	public static char[] u0BC7u0BB0u0BA4u0BCD = {'r'};
	public static char[] u0BC7u0BB0u0BCDu0BA4 = {'q', 'd'};
	public static char[] u0BC7u0BB0u0BCDu0BA8 = {'q'};
	public static char[] u0BC7u0BB0u0BCDu0BAE = {'f'};
	public static char[] u0BC7u0BB0u0BCDu0BB5 = {'e'};
	public static char[] u0BC7u0BB0u0BCDu0B95 = {'q'};
	public static char[] u0BC7u0BB0u0B99u0BCD = {'w'};
	public static char[] u0BC7u0BB0u0BBEu0B9A = {'t'};
	public static char[] u0BC7u0BB0u0BBFu0BB2 = {'q'};
	public static char[] u0BC7u0BB0u0BBFu0B95 = {'q'};
	public static char[] u0BC7u0BB0u0BC1u0BAE = {'q'};
	public static char[] u0BC7u0BB0u0B9Fu0BBF = {'h'};
	public static char[] u0BC7u0BB1u0BCDu0BAA = {'p'};
	public static char[] u0BC7u0BB1u0BCDu0BB1 = {'e'};
	/**
	 * Holds one lower-case and one upper-case letter. After a successful lookup of its key,
	 * pentagramArray.length is 2 and pentagramArray[1] is 'E'.
	 */
	public static char[] u0BC7u0BB1u0BCDu0B95 = {'v', 'E' };
	public static char[] u0BC7u0BB1u0BC1u0BAA = {'i'};
	public static char[] u0BC7u0BB2u0BC8u0B95 = {'q', 'j'};
	public static char[] u0BC7u0BB2u0BC1u0BAE = {'q'};
	public static char[] u0BC7u0BB3u0BCDu0BB5 = {'t'};
	public static char[] u0BC7u0BB5u0BC8u0BAA = {'q'};
	public static char[] u0BC7u0BB5u0BC8u0BAF = {'t', 'i'};
	public static char[] u0BC7u0BB5u0BAEu0BC8 = {'l'};
	public static char[] u0BC7u0B95u0BA4u0BCD = {'r'};
	public static char[] u0BC7u0B95u0BAEu0BBE = {'w'};
	public static char[] u0BC7u0B95u0BCDu0B95 = {'u'};
	public static char[] u0BC7u0BBEu0BA4u0BC1 = {'y'};
	public static char[] u0BC7u0BBEu0BA9u0BCD = {'g'};
	public static char[] u0BC7u0BBEu0BB0u0BBF = {'d'};
	public static char[] u0BC7u0BBEu0BB4u0BB0 = {'q'};
	public static char[] u0BC7u0B9Au0BCDu0B9A = {'e'};
	public static char[] u0BC7u0BBEu0B95u0BCD = {'w'};
	public static char[] u0BC7u0B9Au0B95u0BC1 = {'y'};
	public static char[] u0BC7u0B9Au0BBFu0BA9 = {'i'};
	public static char[] u0BC7u0B9Au0BBFu0BAF = {'t'};
	public static char[] u0BC7u0B9Au0BBFu0B95 = {'q'};
	public static char[] u0BC7u0B9Au0BC1u0BAE = {'q'};
	public static char[] u0BC7u0B9Au0BC1u0BB5 = {'r'};
	public static char[] u0BC7u0B9Au0BC1u0B95 = {'t'};
	public static char[] u0BC7u0B9Fu0BCDu0B95 = {'t', 'e'};
	public static char[] u0BC7u0B9Fu0BCDu0B9F = {'e', 'i', 't', 'x', 'r'};
	public static char[] u0BC7u0B9Fu0BBFu0B95 = {'q'};
	public static char[] u0BC7u0BA3u0BCDu0B9F = {'e', 't', 'i'};
	public static char[] u0BC8u0BA4u0BCDu0BA4 = {'e', 'R', 'i', 't', 'r'};
	public static char[] u0BC8u0BA4u0BBEu0BA9 = {'q'};
	public static char[] u0BC8u0BA8u0BCDu0BA4 = {'e', 'r', 'a', 't'};
	public static char[] u0BC8u0BAAu0BC6u0BB1 = {'q'};
	public static char[] u0BC8u0BAAu0BC7u0B9A = {'t'};
	/**
	 * At nine entries this is the longest array in the class; the others hold between one and six.
	 * Code that reads pentagramArray after a match therefore has to loop up to its length rather
	 * than assume a fixed count.
	 */
	public static char[] u0BC8u0BAAu0BCDu0BAA = {'e', 'p', 'r', 't', 'i', 'f', 'g', 'Q', 'R'};
	public static char[] u0BC8u0BAEu0BC1u0BB1 = {'f'};
	public static char[] u0BC8u0BAFu0BC6u0BA9 = {'q'};
	public static char[] u0BC8u0BAFu0BC6u0BB2 = {'q'};
	public static char[] u0BC8u0BAFu0BC8u0BA4 = {'q'};
	public static char[] u0BC8u0BAFu0BC8u0BAA = {'q'};
	public static char[] u0BC8u0BAFu0BC8u0BAF = {'e'};
	public static char[] u0BC8u0BAFu0BC8u0B95 = {'q'};
	public static char[] u0BC8u0BAFu0BC8u0B9A = {'q'};
	public static char[] u0BC8u0BAFu0BA4u0BCD = {'r'};
	public static char[] u0BC8u0BAFu0BBEu0BA4 = {'e'};
	public static char[] u0BC8u0BAFu0BBEu0BB0 = {'q'};
	public static char[] u0BC8u0BAFu0BBEu0BB2 = {'q'};
	public static char[] u0BC8u0BAFu0BBEu0BB3 = {'o', 'y'};
	public static char[] u0BC8u0BAFu0BBEu0B9F = {'q'};
	public static char[] u0BC8u0BAFu0BBFu0BA9 = {'q', 'o'};
	public static char[] u0BC8u0BAFu0BBFu0BB2 = {'q', 'e', 'x', 't'};
	public static char[] u0BC8u0BAFu0BBFu0B9F = {'q'};
	public static char[] u0BC8u0BAFu0BC1u0BAE = {'q'};
	public static char[] u0BC8u0BAFu0BC1u0B9F = {'a'};
	public static char[] u0BC8u0BB5u0BC6u0BB3 = {'t'};
	public static char[] u0BC8u0BB5u0BC7u0BB1 = {'q'};
	public static char[] u0BC8u0BB5u0BA9u0BBF = {'a'};
	public static char[] u0BC8u0BB5u0BA9u0BC1 = {'w'};
	public static char[] u0BC8u0BB5u0BB0u0BCD = {'w'};
	public static char[] u0BC8u0BB5u0BB0u0BC1 = {'y', 'w'};
	public static char[] u0BC8u0BB5u0BBFu0BAF = {'f', 't'};
	public static char[] u0BC8u0BB5u0BBFu0BB2 = {'q'};
	public static char[] u0BC8u0BB5u0BC1u0B95 = {'j'};
	public static char[] u0BC8u0B95u0BB3u0BC8 = {'h', 'u'};
	public static char[] u0BC8u0B95u0BB3u0BBF = {'d', 'a'};
	public static char[] u0BC8u0B95u0BB3u0BC1 = {'w', 'y'};
	/**
	 * Nothing in the lookup checks these entries for repeats or order, or validates them at all.
	 * They reach the caller exactly as written, so any change here is visible to every caller that
	 * looks up this key.
	 */
	public static char[] u0BC8u0B95u0BCDu0B95 = {'e', 'i', 't', 'u', 's', 'd'};
	public static char[] u0BC8u0B9Au0BCDu0B9A = {'o', 'e'};
	public static char[] u0BC8u0B9Au0BBFu0BAF = {'t'};
	public static char[] u0BC8u0B9Eu0BB0u0BCD = {'w'};
	public static char[] u0BCAu0BA4u0BC1u0BB5 = {'i'};
	public static char[] u0BCAu0BA9u0BCDu0BA9 = {'i', 'r'};
	public static char[] u0BCAu0BA9u0BCDu0BB1 = {'e'};
	public static char[] u0BCAu0BB0u0BC1u0BA4 = {'q'};
	public static char[] u0BCAu0BB0u0BC1u0BA8 = {'q'};
	public static char[] u0BCAu0BB0u0BC1u0BB3 = {'q', 'i'};
	public static char[] u0BCAu0BB0u0BC1u0BB5 = {'o'};
	public static char[] u0BCAu0BB0u0BC1u0B9F = {'q'};
	public static char[] u0BCAu0BB1u0BCDu0B95 = {'j'};
	public static char[] u0BCAu0BB1u0BC1u0BA4 = {'q'};
	public static char[] u0BCAu0BB1u0BC1u0BAA = {'q'};
	public static char[] u0BCAu0BB2u0BC8u0BAA = {'x'};
	public static char[] u0BCAu0BB2u0BC8u0B95 = {'q'};
	public static char[] u0BCAu0BB2u0BCDu0BB2 = {'t', 'e', 'u', 's', 'i', 'd'};
	public static char[] u0BCAu0BB2u0BCDu0BB5 = {'r'};
	public static char[] u0BCAu0BB2u0BCDu0B95 = {'t'};
	public static char[] u0BCAu0BB3u0BCDu0BB3 = {'e', 'd', 'i', 's'};
	public static char[] u0BCAu0BB3u0BCDu0BB5 = {'r', 'i'};
	public static char[] u0BCAu0BB3u0BCDu0B95 = {'f', 't'};
	public static char[] u0BCAu0BB4u0BBFu0BAA = {'n'};
	public static char[] u0BCAu0BB4u0BBFu0BAF = {'t', 'i'};
	public static char[] u0BCAu0BB4u0BBFu0BB2 = {'q'};
	public static char[] u0BCAu0BB4u0BBFu0B95 = {'j'};
	public static char[] u0BCAu0BB4u0BC1u0BA4 = {'e'};
	public static char[] u0BCAu0BB4u0BC1u0B95 = {'f'};
	public static char[] u0BCAu0B95u0BC1u0BA4 = {'t'};
	public static char[] u0BCAu0B95u0BC1u0BAA = {'q'};
	public static char[] u0BCAu0B9Eu0BCDu0B9A = {'y'};
	public static char[] u0BCAu0B9Fu0BB0u0BCD = {'u', 'l'};
	public static char[] u0BCAu0B9Fu0BB0u0BC1 = {'y'};
	public static char[] u0BCAu0B9Fu0BCDu0B9F = {'e'};
	public static char[] u0BCAu0B9Fu0B95u0BCD = {'w'};
	public static char[] u0BCAu0B9Fu0B99u0BCD = {'w'};
	public static char[] u0BCAu0B9Fu0BC1u0BA4 = {'q'};
	public static char[] u0BCAu0B9Fu0BC1u0BAA = {'q'};
	public static char[] u0BCAu0B9Fu0BC1u0BAE = {'f'};
	public static char[] u0BCAu0B9Fu0BC1u0B95 = {'q'};
	/**
	 * Six entries, tied for the second longest after the nine-entry array. As with every array
	 * here, adding or removing a letter needs no change elsewhere, since nothing records array
	 * lengths separately.
	 */
	public static char[] u0BCAu0BA3u0BCDu0B9F = {'e', 't', 'i', 'x', 'r', 's'};
	public static char[] u0BCBu0BA4u0BB0u0BB0 = {'q'};
	public static char[] u0BCBu0BA4u0BC1u0BA4 = {'i'};
	public static char[] u0BCBu0BA4u0BC1u0BAE = {'q'};
	public static char[] u0BCBu0BA9u0BCDu0BAA = {'e'};
	public static char[] u0BCBu0BA9u0BCDu0BB1 = {'e', 't', 's'};
	public static char[] u0BCBu0BA9u0BBEu0BB2 = {'q'};
	public static char[] u0BCBu0BAAu0BCDu0BAA = {'t'};
	public static char[] u0BCBu0BAFu0BCDu0BB5 = {'t'};
	public static char[] u0BCBu0BAFu0BBFu0BB2 = {'q'};
	public static char[] u0BCBu0BB0u0BCDu0B95 = {'j'};
	public static char[] u0BCBu0BB0u0BBEu0B9F = {'q'};
	public static char[] u0BCBu0BB0u0BBFu0BA9 = {'q'};
	public static char[] u0BCBu0BB0u0BC1u0BAE = {'q'};
	public static char[] u0BCBu0BB0u0BC1u0B95 = {'q'};
	public static char[] u0BCBu0BB1u0BC1u0BAE = {'q'};
	public static char[] u0BCBu0BB3u0BA4u0BCD = {'r'};
	public static char[] u0BCBu0B95u0BCDu0B95 = {'t', 'e', 'y'};
	public static char[] u0BCBu0B95u0BC1u0BAE = {'q'};
	public static char[] u0BCBu0B9Fu0BCDu0BAA = {'i'};
	public static char[] u0BCBu0B9Fu0BCDu0B9F = {'e', 't', 'i'};
	/**
	 * Last of the letter arrays, and like all of them declared above hindiPentaGramArray. That
	 * order is required: the table's initializer names these fields by simple name, and Java
	 * rejects such a use of a static field declared later in the class as an illegal forward
	 * reference. A new array must therefore be declared above the table before a row can name it.
	 */
	public static char[] u0BCBu0B9Fu0BC1u0BAE = {'q'};
	
	
	/**
	 * Looks up its argument as a key in hindiPentaGramArray by a linear scan. On the first row
	 * whose key equals the argument exactly, it stores that row's array in pentagramArray and
	 * returns true. If no row matches, it returns false and leaves pentagramArray untouched. Every
	 * key is four chars long, so a string of any other length, including the empty string, visits
	 * every row and returns false. A miss always costs one comparison per row.
	 */
	public static boolean isInPentagramCharArray1Hindi10(String threechar) 
	{
		// Starts false so that a scan reaching the end of the table without a match returns false
		// with no extra branch.
		boolean found =  false;
	  	// Walks the rows from index 0 upward in the order they are written. Row order matters only
	  	// if two rows share a key; in that case the earlier row wins because of the break below.
	  	for (int i = 0 ; i < hindiPentaGramArray.length; i++)
	  	{
	  		// String.equals compares length and then char by char, with no case folding or Unicode
	  		// normalization. A key matches only if the argument holds the same four chars in the
	  		// same order. The call is made on the argument, so a null argument throws
	  		// NullPointerException on the first row instead of returning false.
	  		if (threechar.equals (hindiPentaGramArray[i][0])) 
	  		{
	  			// Column 1 is typed Object in the Object[][] table, so the cast is needed to
	  			// assign it to the char[] field. It succeeds for rows that name one of the char[]
	  			// fields above, and would throw ClassCastException for a row holding anything
	  			// else. Only the reference is assigned; no letters are copied.
	  			PentaGramTamil.pentagramArray =  (char[]) hindiPentaGramArray[i][1];
	  			found =  true;
	  			// Stops at the first match so that later rows are not compared. Without it the
	  			// loop would continue, and with duplicate keys the last match would overwrite
	  			// pentagramArray.
	  			break;
	 		}
		}
		// True exactly when this call stored a row's array in pentagramArray; false means the
		// field still holds whatever it held before the call.
		return found;
	}
	
    /**
     * Each row is a two-element Object array: index 0 is the String key and index 1 the char[]
     * value. The final modifier fixes only the reference to the outer array; its rows, and the
     * arrays they point to, can still be changed at run time, and every later lookup sees such
     * changes. Adding a key means declaring its char[] above and adding a row here, since the
     * lookup reads the length at run time. For example, a call with the first row's key stops at i
     * = 0, sets pentagramArray to the {'f'} array and returns true.
     */
    final static Object[][] hindiPentaGramArray = {		
                                           {"\u0bc6\u0ba9\u0bcd\u0ba9", u0BC6u0BA9u0BCDu0BA9},
                                           {"\u0bc6\u0ba9\u0bcd\u0bb1", u0BC6u0BA9u0BCDu0BB1},
                                           {"\u0bc6\u0ba9\u0bbf\u0bb2", u0BC6u0BA9u0BBFu0BB2},
                                           {"\u0bc6\u0baf\u0bb0\u0bcd", u0BC6u0BAFu0BB0u0BCD},
                                           {"\u0bc6\u0baf\u0bb0\u0bbe", u0BC6u0BAFu0BB0u0BBE},
                                           {"\u0bc6\u0baf\u0bb0\u0bbf", u0BC6u0BAFu0BB0u0BBF},
                                           {"\u0bc6\u0baf\u0bb2\u0bcd", u0BC6u0BAFu0BB2u0BCD},
                                           {"\u0bc6\u0baf\u0bcd\u0ba4", u0BC6u0BAFu0BCDu0BA4},
                                           {"\u0bc6\u0baf\u0bcd\u0baa", u0BC6u0BAFu0BCDu0BAA},
                                           {"\u0bc6\u0baf\u0bcd\u0baf", u0BC6u0BAFu0BCDu0BAF},
                                           {"\u0bc6\u0baf\u0bcd\u0bb5", u0BC6u0BAFu0BCDu0BB5},
                                           {"\u0bc6\u0baf\u0bcd\u0b95", u0BC6u0BAFu0BCDu0B95},
                                           {"\u0bc6\u0baf\u0bbf\u0bb2", u0BC6u0BAFu0BBFu0BB2},
                                           {"\u0bc6\u0bb0\u0bbf\u0ba4", u0BC6u0BB0u0BBFu0BA4},
                                           {"\u0bc6\u0bb0\u0bbf\u0ba8", u0BC6u0BB0u0BBFu0BA8},
                                           {"\u0bc6\u0bb0\u0bbf\u0baf", u0BC6u0BB0u0BBFu0BAF},
                                           {"\u0bc6\u0bb0\u0bbf\u0bb5", u0BC6u0BB0u0BBFu0BB5},
                                           {"\u0bc6\u0bb0\u0bbf\u0b95", u0BC6u0BB0u0BBFu0B95},
                                           {"\u0bc6\u0bb0\u0bc1\u0baa", u0BC6u0BB0u0BC1u0BAA},
                                           {"\u0bc6\u0bb0\u0bc1\u0bae", u0BC6u0BB0u0BC1u0BAE},
                                           {"\u0bc6\u0bb0\u0bc1\u0b95", u0BC6u0BB0u0BC1u0B95},
                                           {"\u0bc6\u0bb0\u0bc1\u0b99", u0BC6u0BB0u0BC1u0B99},
                                           {"\u0bc6\u0bb1\u0bcd\u0bb1", u0BC6u0BB1u0BCDu0BB1},
                                           {"\u0bc6\u0bb1\u0bc1\u0bae", u0BC6u0BB1u0BC1u0BAE},
                                           {"\u0bc6\u0bb1\u0bc1\u0bb5", u0BC6u0BB1u0BC1u0BB5},
                                           {"\u0bc6\u0bb1\u0bc1\u0b95", u0BC6u0BB1u0BC1u0B95},
                                           {"\u0bc6\u0bb2\u0bcd\u0bb2", u0BC6u0BB2u0BCDu0BB2},
                                           {"\u0bc6\u0bb2\u0bcd\u0bb5", u0BC6u0BB2u0BCDu0BB5},
                                           {"\u0bc6\u0bb2\u0bcd\u0b95", u0BC6u0BB2u0BCDu0B95},
                                           {"\u0bc6\u0bb2\u0bc1\u0ba4", u0BC6u0BB2u0BC1u0BA4},
                                           {"\u0bc6\u0bb3\u0bcd\u0bb3", u0BC6u0BB3u0BCDu0BB3},
                                           {"\u0bc6\u0bb3\u0bbf\u0baa", u0BC6u0BB3u0BBFu0BAA},
                                           {"\u0bc6\u0bb3\u0bbf\u0baf", u0BC6u0BB3u0BBFu0BAF},
                                           {"\u0bc6\u0bb3\u0bbf\u0bb5", u0BC6u0BB3u0BBFu0BB5},
                                           {"\u0bc6\u0b95\u0bcd\u0bb8", u0BC6u0B95u0BCDu0BB8},
                                           {"\u0bc6\u0b99\u0bcd\u0b95", u0BC6u0B99u0BCDu0B95},
                                           {"\u0bc6\u0bbe\u0ba9\u0bcd", u0BC6u0BBEu0BA9u0BCD},
                                           {"\u0bc6\u0bbe\u0bb0\u0bc1", u0BC6u0BBEu0BB0u0BC1},
                                           {"\u0bc6\u0bbe\u0bb2\u0bcd", u0BC6u0BBEu0BB2u0BCD},
                                           {"\u0bc6\u0bbe\u0bb3\u0bcd", u0BC6u0BBEu0BB3u0BCD},
                                           {"\u0bc6\u0bbe\u0b9f\u0bb0", u0BC6u0BBEu0B9Fu0BB0},
                                           {"\u0bc6\u0bbe\u0b9f\u0bc1", u0BC6u0BBEu0B9Fu0BC1},
                                           {"\u0bc6\u0bbe\u0ba3\u0bcd", u0BC6u0BBEu0BA3u0BCD},
                                           {"\u0bc6\u0b9f\u0bcd\u0b9f", u0BC6u0B9Fu0BCDu0B9F},
                                           {"\u0bc6\u0b9f\u0bc1\u0ba4", u0BC6u0B9Fu0BC1u0BA4},
                                           {"\u0bc6\u0b9f\u0bc1\u0b95", u0BC6u0B9Fu0BC1u0B95},
                                           {"\u0bc6\u0ba3\u0bcd\u0b95", u0BC6u0BA3u0BCDu0B95},
                                           {"\u0bc6\u0ba3\u0bcd\u0b9f", u0BC6u0BA3u0BCDu0B9F},
                                           {"\u0bc6\u0ba3\u0bcd\u0ba3", u0BC6u0BA3u0BCDu0BA3},
                                           {"\u0bc7\u0ba4\u0ba4\u0bcd", u0BC7u0BA4u0BA4u0BCD},
                                           {"\u0bc7\u0ba4\u0b99\u0bcd", u0BC7u0BA4u0B99u0BCD},
                                           {"\u0bc7\u0ba8\u0bcd\u0ba4", u0BC7u0BA8u0BCDu0BA4},
                                           {"\u0bc7\u0ba9\u0bc1\u0bae", u0BC7u0BA9u0BC1u0BAE},
                                           {"\u0bc7\u0bb0\u0ba4\u0bcd", u0BC7u0BB0u0BA4u0BCD},
                                           {"\u0bc7\u0bb0\u0bcd\u0ba4", u0BC7u0BB0u0BCDu0BA4},
                                           {"\u0bc7\u0bb0\u0bcd\u0ba8", u0BC7u0BB0u0BCDu0BA8},
                                           {"\u0bc7\u0bb0\u0bcd\u0bae", u0BC7u0BB0u0BCDu0BAE},
                                           {"\u0bc7\u0bb0\u0bcd\u0bb5", u0BC7u0BB0u0BCDu0BB5},
                                           {"\u0bc7\u0bb0\u0bcd\u0b95", u0BC7u0BB0u0BCDu0B95},
                                           {"\u0bc7\u0bb0\u0b99\u0bcd", u0BC7u0BB0u0B99u0BCD},
                                           {"\u0bc7\u0bb0\u0bbe\u0b9a", u0BC7u0BB0u0BBEu0B9A},
                                           {"\u0bc7\u0bb0\u0bbf\u0bb2", u0BC7u0BB0u0BBFu0BB2},
                                           {"\u0bc7\u0bb0\u0bbf\u0b95", u0BC7u0BB0u0BBFu0B95},
                                           {"\u0bc7\u0bb0\u0bc1\u0bae", u0BC7u0BB0u0BC1u0BAE},
                                           {"\u0bc7\u0bb0\u0b9f\u0bbf", u0BC7u0BB0u0B9Fu0BBF},
                                           {"\u0bc7\u0bb1\u0bcd\u0baa", u0BC7u0BB1u0BCDu0BAA},
                                           {"\u0bc7\u0bb1\u0bcd\u0bb1", u0BC7u0BB1u0BCDu0BB1},
                                           {"\u0bc7\u0bb1\u0bcd\u0b95", u0BC7u0BB1u0BCDu0B95},
                                           {"\u0bc7\u0bb1\u0bc1\u0baa", u0BC7u0BB1u0BC1u0BAA},
                                           {"\u0bc7\u0bb2\u0bc8\u0b95", u0BC7u0BB2u0BC8u0B95},
                                           {"\u0bc7\u0bb2\u0bc1\u0bae", u0BC7u0BB2u0BC1u0BAE},
                                           {"\u0bc7\u0bb3\u0bcd\u0bb5", u0BC7u0BB3u0BCDu0BB5},
                                           {"\u0bc7\u0bb5\u0bc8\u0baa", u0BC7u0BB5u0BC8u0BAA},
                                           {"\u0bc7\u0bb5\u0bc8\u0baf", u0BC7u0BB5u0BC8u0BAF},
                                           {"\u0bc7\u0bb5\u0bae\u0bc8", u0BC7u0BB5u0BAEu0BC8},
                                           {"\u0bc7\u0b95\u0ba4\u0bcd", u0BC7u0B95u0BA4u0BCD},
                                           {"\u0bc7\u0b95\u0bae\u0bbe", u0BC7u0B95u0BAEu0BBE},
                                           {"\u0bc7\u0b95\u0bcd\u0b95", u0BC7u0B95u0BCDu0B95},
                                           {"\u0bc7\u0bbe\u0ba4\u0bc1", u0BC7u0BBEu0BA4u0BC1},
                                           {"\u0bc7\u0bbe\u0ba9\u0bcd", u0BC7u0BBEu0BA9u0BCD},
                                           {"\u0bc7\u0bbe\u0bb0\u0bbf", u0BC7u0BBEu0BB0u0BBF},
                                           {"\u0bc7\u0bbe\u0bb4\u0bb0", u0BC7u0BBEu0BB4u0BB0},
                                           {"\u0bc7\u0b9a\u0bcd\u0b9a", u0BC7u0B9Au0BCDu0B9A},
                                           {"\u0bc7\u0bbe\u0b95\u0bcd", u0BC7u0BBEu0B95u0BCD},
                                           {"\u0bc7\u0b9a\u0b95\u0bc1", u0BC7u0B9Au0B95u0BC1},
                                           {"\u0bc7\u0b9a\u0bbf\u0ba9", u0BC7u0B9Au0BBFu0BA9},
                                           {"\u0bc7\u0b9a\u0bbf\u0baf", u0BC7u0B9Au0BBFu0BAF},
                                           {"\u0bc7\u0b9a\u0bbf\u0b95", u0BC7u0B9Au0BBFu0B95},
                                           {"\u0bc7\u0b9a\u0bc1\u0bae", u0BC7u0B9Au0BC1u0BAE},
                                           {"\u0bc7\u0b9a\u0bc1\u0bb5", u0BC7u0B9Au0BC1u0BB5},
                                           {"\u0bc7\u0b9a\u0bc1\u0b95", u0BC7u0B9Au0BC1u0B95},
                                           {"\u0bc7\u0b9f\u0bcd\u0b95", u0BC7u0B9Fu0BCDu0B95},
                                           {"\u0bc7\u0b9f\u0bcd\u0b9f", u0BC7u0B9Fu0BCDu0B9F},
                                           {"\u0bc7\u0b9f\u0bbf\u0b95", u0BC7u0B9Fu0BBFu0B95},
                                           {"\u0bc7\u0ba3\u0bcd\u0b9f", u0BC7u0BA3u0BCDu0B9F},
                                           {"\u0bc8\u0ba4\u0bcd\u0ba4", u0BC8u0BA4u0BCDu0BA4},
                                           {"\u0bc8\u0ba4\u0bbe\u0ba9", u0BC8u0BA4u0BBEu0BA9},
                                           {"\u0bc8\u0ba8\u0bcd\u0ba4", u0BC8u0BA8u0BCDu0BA4},
                                           {"\u0bc8\u0baa\u0bc6\u0bb1", u0BC8u0BAAu0BC6u0BB1},
                                           {"\u0bc8\u0baa\u0bc7\u0b9a", u0BC8u0BAAu0BC7u0B9A},
                                           {"\u0bc8\u0baa\u0bcd\u0baa", u0BC8u0BAAu0BCDu0BAA},
                                           {"\u0bc8\u0bae\u0bc1\u0bb1", u0BC8u0BAEu0BC1u0BB1},
                                           {"\u0bc8\u0baf\u0bc6\u0ba9", u0BC8u0BAFu0BC6u0BA9},
                                           {"\u0bc8\u0baf\u0bc6\u0bb2", u0BC8u0BAFu0BC6u0BB2},
                                           {"\u0bc8\u0baf\u0bc8\u0ba4", u0BC8u0BAFu0BC8u0BA4},
                                           {"\u0bc8\u0baf\u0bc8\u0baa", u0BC8u0BAFu0BC8u0BAA},
                                           {"\u0bc8\u0baf\u0bc8\u0baf", u0BC8u0BAFu0BC8u0BAF},
                                           {"\u0bc8\u0baf\u0bc8\u0b95", u0BC8u0BAFu0BC8u0B95},
                                           {"\u0bc8\u0baf\u0bc8\u0b9a", u0BC8u0BAFu0BC8u0B9A},
                                           {"\u0bc8\u0baf\u0ba4\u0bcd", u0BC8u0BAFu0BA4u0BCD},
                                           {"\u0bc8\u0baf\u0bbe\u0ba4", u0BC8u0BAFu0BBEu0BA4},
                                           {"\u0bc8\u0baf\u0bbe\u0bb0", u0BC8u0BAFu0BBEu0BB0},
                                           {"\u0bc8\u0baf\u0bbe\u0bb2", u0BC8u0BAFu0BBEu0BB2},
                                           {"\u0bc8\u0baf\u0bbe\u0bb3", u0BC8u0BAFu0BBEu0BB3},
                                           {"\u0bc8\u0baf\u0bbe\u0b9f", u0BC8u0BAFu0BBEu0B9F},
                                           {"\u0bc8\u0baf\u0bbf\u0ba9", u0BC8u0BAFu0BBFu0BA9},
                                           {"\u0bc8\u0baf\u0bbf\u0bb2", u0BC8u0BAFu0BBFu0BB2},
                                           {"\u0bc8\u0baf\u0bbf\u0b9f", u0BC8u0BAFu0BBFu0B9F},
                                           {"\u0bc8\u0baf\u0bc1\u0bae", u0BC8u0BAFu0BC1u0BAE},
                                           {"\u0bc8\u0baf\u0bc1\u0b9f", u0BC8u0BAFu0BC1u0B9F},
                                           {"\u0bc8\u0bb5\u0bc6\u0bb3", u0BC8u0BB5u0BC6u0BB3},
                                           {"\u0bc8\u0bb5\u0bc7\u0bb1", u0BC8u0BB5u0BC7u0BB1},
                                           {"\u0bc8\u0bb5\u0ba9\u0bbf", u0BC8u0BB5u0BA9u0BBF},
                                           {"\u0bc8\u0bb5\u0ba9\u0bc1", u0BC8u0BB5u0BA9u0BC1},
                                           {"\u0bc8\u0bb5\u0bb0\u0bcd", u0BC8u0BB5u0BB0u0BCD},
                                           {"\u0bc8\u0bb5\u0bb0\u0bc1", u0BC8u0BB5u0BB0u0BC1},
                                           {"\u0bc8\u0bb5\u0bbf\u0baf", u0BC8u0BB5u0BBFu0BAF},
                                           {"\u0bc8\u0bb5\u0bbf\u0bb2", u0BC8u0BB5u0BBFu0BB2},
                                           {"\u0bc8\u0bb5\u0bc1\u0b95", u0BC8u0BB5u0BC1u0B95},
                                           {"\u0bc8\u0b95\u0bb3\u0bc8", u0BC8u0B95u0BB3u0BC8},
                                           {"\u0bc8\u0b95\u0bb3\u0bbf", u0BC8u0B95u0BB3u0BBF},
                                           {"\u0bc8\u0b95\u0bb3\u0bc1", u0BC8u0B95u0BB3u0BC1},
                                           {"\u0bc8\u0b95\u0bcd\u0b95", u0BC8u0B95u0BCDu0B95},
                                           {"\u0bc8\u0b9a\u0bcd\u0b9a", u0BC8u0B9Au0BCDu0B9A},
                                           {"\u0bc8\u0b9a\u0bbf\u0baf", u0BC8u0B9Au0BBFu0BAF},
                                           {"\u0bc8\u0b9e\u0bb0\u0bcd", u0BC8u0B9Eu0BB0u0BCD},
                                           {"\u0bca\u0ba4\u0bc1\u0bb5", u0BCAu0BA4u0BC1u0BB5},
                                           {"\u0bca\u0ba9\u0bcd\u0ba9", u0BCAu0BA9u0BCDu0BA9},
                                           {"\u0bca\u0ba9\u0bcd\u0bb1", u0BCAu0BA9u0BCDu0BB1},
                                           {"\u0bca\u0bb0\u0bc1\u0ba4", u0BCAu0BB0u0BC1u0BA4},
                                           {"\u0bca\u0bb0\u0bc1\u0ba8", u0BCAu0BB0u0BC1u0BA8},
                                           {"\u0bca\u0bb0\u0bc1\u0bb3", u0BCAu0BB0u0BC1u0BB3},
                                           {"\u0bca\u0bb0\u0bc1\u0bb5", u0BCAu0BB0u0BC1u0BB5},
                                           {"\u0bca\u0bb0\u0bc1\u0b9f", u0BCAu0BB0u0BC1u0B9F},
                                           {"\u0bca\u0bb1\u0bcd\u0b95", u0BCAu0BB1u0BCDu0B95},
                                           {"\u0bca\u0bb1\u0bc1\u0ba4", u0BCAu0BB1u0BC1u0BA4},
                                           {"\u0bca\u0bb1\u0bc1\u0baa", u0BCAu0BB1u0BC1u0BAA},
                                           {"\u0bca\u0bb2\u0bc8\u0baa", u0BCAu0BB2u0BC8u0BAA},
                                           {"\u0bca\u0bb2\u0bc8\u0b95", u0BCAu0BB2u0BC8u0B95},
                                           {"\u0bca\u0bb2\u0bcd\u0bb2", u0BCAu0BB2u0BCDu0BB2},
                                           {"\u0bca\u0bb2\u0bcd\u0bb5", u0BCAu0BB2u0BCDu0BB5},
                                           {"\u0bca\u0bb2\u0bcd\u0b95", u0BCAu0BB2u0BCDu0B95},
                                           {"\u0bca\u0bb3\u0bcd\u0bb3", u0BCAu0BB3u0BCDu0BB3},
                                           {"\u0bca\u0bb3\u0bcd\u0bb5", u0BCAu0BB3u0BCDu0BB5},
                                           {"\u0bca\u0bb3\u0bcd\u0b95", u0BCAu0BB3u0BCDu0B95},
                                           {"\u0bca\u0bb4\u0bbf\u0baa", u0BCAu0BB4u0BBFu0BAA},
                                           {"\u0bca\u0bb4\u0bbf\u0baf", u0BCAu0BB4u0BBFu0BAF},
                                           {"\u0bca\u0bb4\u0bbf\u0bb2", u0BCAu0BB4u0BBFu0BB2},
                                           {"\u0bca\u0bb4\u0bbf\u0b95", u0BCAu0BB4u0BBFu0B95},
                                           {"\u0bca\u0bb4\u0bc1\u0ba4", u0BCAu0BB4u0BC1u0BA4},
                                           {"\u0bca\u0bb4\u0bc1\u0b95", u0BCAu0BB4u0BC1u0B95},
                                           {"\u0bca\u0b95\u0bc1\u0ba4", u0BCAu0B95u0BC1u0BA4},
                                           {"\u0bca\u0b95\u0bc1\u0baa", u0BCAu0B95u0BC1u0BAA},
                                           {"\u0bca\u0b9e\u0bcd\u0b9a", u0BCAu0B9Eu0BCDu0B9A},
                                           {"\u0bca\u0b9f\u0bb0\u0bcd", u0BCAu0B9Fu0BB0u0BCD},
                                           {"\u0bca\u0b9f\u0bb0\u0bc1", u0BCAu0B9Fu0BB0u0BC1},
                                           {"\u0bca\u0b9f\u0bcd\u0b9f", u0BCAu0B9Fu0BCDu0B9F},
                                           {"\u0bca\u0b9f\u0b95\u0bcd", u0BCAu0B9Fu0B95u0BCD},
                                           {"\u0bca\u0b9f\u0b99\u0bcd", u0BCAu0B9Fu0B99u0BCD},
                                           {"\u0bca\u0b9f\u0bc1\u0ba4", u0BCAu0B9Fu0BC1u0BA4},
                                           {"\u0bca\u0b9f\u0bc1\u0baa", u0BCAu0B9Fu0BC1u0BAA},
                                           {"\u0bca\u0b9f\u0bc1\u0bae", u0BCAu0B9Fu0BC1u0BAE},
                                           {"\u0bca\u0b9f\u0bc1\u0b95", u0BCAu0B9Fu0BC1u0B95},
                                           {"\u0bca\u0ba3\u0bcd\u0b9f", u0BCAu0BA3u0BCDu0B9F},
                                           {"\u0bcb\u0ba4\u0bb0\u0bb0", u0BCBu0BA4u0BB0u0BB0},
                                           {"\u0bcb\u0ba4\u0bc1\u0ba4", u0BCBu0BA4u0BC1u0BA4},
                                           {"\u0bcb\u0ba4\u0bc1\u0bae", u0BCBu0BA4u0BC1u0BAE},
                                           {"\u0bcb\u0ba9\u0bcd\u0baa", u0BCBu0BA9u0BCDu0BAA},
                                           {"\u0bcb\u0ba9\u0bcd\u0bb1", u0BCBu0BA9u0BCDu0BB1},
                                           {"\u0bcb\u0ba9\u0bbe\u0bb2", u0BCBu0BA9u0BBEu0BB2},
                                           {"\u0bcb\u0baa\u0bcd\u0baa", u0BCBu0BAAu0BCDu0BAA},
                                           {"\u0bcb\u0baf\u0bcd\u0bb5", u0BCBu0BAFu0BCDu0BB5},
                                           {"\u0bcb\u0baf\u0bbf\u0bb2", u0BCBu0BAFu0BBFu0BB2},
                                           {"\u0bcb\u0bb0\u0bcd\u0b95", u0BCBu0BB0u0BCDu0B95},
                                           {"\u0bcb\u0bb0\u0bbe\u0b9f", u0BCBu0BB0u0BBEu0B9F},
                                           {"\u0bcb\u0bb0\u0bbf\u0ba9", u0BCBu0BB0u0BBFu0BA9},
                                           {"\u0bcb\u0bb0\u0bc1\u0bae", u0BCBu0BB0u0BC1u0BAE},
                                           {"\u0bcb\u0bb0\u0bc1\u0b95", u0BCBu0BB0u0BC1u0B95},
                                           {"\u0bcb\u0bb1\u0bc1\u0bae", u0BCBu0BB1u0BC1u0BAE},
                                           {"\u0bcb\u0bb3\u0ba4\u0bcd", u0BCBu0BB3u0BA4u0BCD},
                                           {"\u0bcb\u0b95\u0bcd\u0b95", u0BCBu0B95u0BCDu0B95},
                                           {"\u0bcb\u0b95\u0bc1\u0bae", u0BCBu0B95u0BC1u0BAE},
                                           {"\u0bcb\u0b9f\u0bcd\u0baa", u0BCBu0B9Fu0BCDu0BAA},
                                           {"\u0bcb\u0b9f\u0bcd\u0b9f", u0BCBu0B9Fu0BCDu0B9F},
                                           {"\u0bcb\u0b9f\u0bc1\u0bae", u0BCBu0B9Fu0BC1u0BAE}};		

}
