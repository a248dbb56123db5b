/*
 * Maps a two-character string key to a small set of ASCII letters. A table of key/array pairs is
 * built once, when the class initializes. The single static lookup method scans that table and
 * returns true on a hit, leaving the matching array in the shared static field trigramArray.
 * Callers must therefore call the lookup first and then read trigramArray, and they must read it
 * before the next lookup can replace it. The keys are written as Unicode escapes from the Tamil
 * block, and the named char arrays above the table hold the letters returned for each key.
 */
package com.belvovio.pc;

/**
 * Has only static members and declares no constructor. The default constructor exists, but an
 * instance carries no state, so every use goes through the class itself.
 */
public class TrigramTamil2 {
	
	/**
	 * Result slot of the lookup, shared by every caller in the process. It starts null and is
	 * overwritten only on a successful lookup; after a failed one it keeps its last value. So a
	 * false result followed by a read of this field yields the array from an earlier hit, or null
	 * if there has been none. The array stored here is the same object held in the table, not a
	 * copy, so writing into it changes what later lookups of that key return.
	 */
	static char[] trigramArray =null;
	
	public static char[] u0BB4u0BC8 = {'w', 'r', 'h'};
	/**
	 * Many keys map to a one-letter set {'q'}. Each is written as its own array literal, so each
	 * is a separate object, and changing one does not affect the others.
	 */
	public static char[] u0BB4u0BA8 = {'q'};
	public static char[] u0B92u0BA9 = {'q'};
	public static char[] u0B92u0BAA = {'q'};
	public static char[] u0BB4u0BB0 = {'q'};
	public static char[] u0B92u0BB0 = {'e', 'x'};
	public static char[] u0B92u0BB5 = {'q'};
	public static char[] u0BB4u0BCD = {'w', 'l', 's', 'k', 'r'};
	public static char[] u0BB4u0B95 = {'q'};
	public static char[] u0BB4u0B99 = {'q'};
	public static char[] u0BB4u0BBF = {'h', 'd', 'w', 'u', 'r'};
	public static char[] u0BB4u0BC1 = {'r', 'w', 'y', 's', 'l'};
	public static char[] u0BB5u0BC6 = {'j', 'g', 'p'};
	public static char[] u0BB5u0BC7 = {'v', 'g', 'd', 'r'};
	public static char[] u0BB5u0BC8 = {'r', 'w', 'h', 'u'};
	public static char[] u0BB5u0BCA = {'o'};
	public static char[] u0BB5u0BA4 = {'e', 'g', 'i', 't', 'f', 'q'};
	public static char[] u0BB5u0BA8 = {'q'};
	public static char[] u0BB5u0BA9 = {'q', 't', 'e', 'f'};
	public static char[] u0BB5u0BAE = {'q'};
	public static char[] u0BB5u0BAF = {'r'};
	public static char[] u0BB5u0BB0 = {'q', 'e', 'f', 't', 'i', 'r', 'd', 's'};
	public static char[] u0BB5u0BB1 = {'q'};
	public static char[] u0BB5u0BB2 = {'q', 'f', 't'};
	public static char[] u0BB5u0BB3 = {'o', 's', 'q'};
	public static char[] u0BB5u0BB4 = {'t', 'W', 'w'};
	public static char[] u0BB5u0BCD = {'s'};
	public static char[] u0BB5u0B95 = {'f'};
	public static char[] u0BB5u0B99 = {'q'};
	public static char[] u0BB5u0BBE = {'w', 'o', 'm', 'h', 'a', 'r', 'k', 'W', 'g', 'j'};
	public static char[] u0BB5u0B9A = {'a', 't'};
	public static char[] u0BB5u0BBF = {'p', 'd', 'o', 'h', 'r', 'a', 'j', 'w', 'g', 'm', 's', 'u', 'F', 'y', 'k'};
	public static char[] u0BB5u0BC0 = {'p', 'o'};
	public static char[] u0BB5u0BC1 = {'y', 'w', 'p', 'j'};
	public static char[] u0BB5u0B9F = {'t', 'q'};
	public static char[] u0BB5u0BA3 = {'q'};
	public static char[] u0BCDu0BA4 = {'e', 't', 'i', 'f', 'r', 'q', 'a', 's', 'u', 'w', 'y', 'x', 'o', 'd', 'Q', 'R', 'n', 'Y', 'k'};
	public static char[] u0BCDu0BA8 = {'q', 'i'};
	public static char[] u0BCDu0BA9 = {'e', 'i', 'f', 't', 'o', 'r', 'x'};
	public static char[] u0BCDu0B86 = {'a'};
	public static char[] u0BCDu0BAA = {'p', 'r', 'e', 't', 'i', 'Q', 'q', 'o', 's', 'x', 'f', 'n', 'E', 'y', 'a', 'w', 'g', 'l', 'd', 'R'};
	public static char[] u0BCDu0BAE = {'f', 'i', 'r', 'e', 't'};
	public static char[] u0BCDu0BAF = {'i', 'e', 'u'};
	public static char[] u0BCDu0BB0 = {'i'};
	public static char[] u0BCDu0BB1 = {'e', 't', 'i', 'a', 'f', 'r', 's', 'x', 'y', 'Q', 'u'};
	public static char[] u0BCDu0BB2 = {'i', 'f', 't', 'r', 'e', 's', 'u'};
	public static char[] u0BCDu0BB3 = {'r', 'i', 't', 'a', 'f', 'e', 'x', 's'};
	public static char[] u0BCDu0BB5 = {'t', 'i', 'r', 'e', 'f', 'j', 'E', 'x', 'o', 'y'};
	public static char[] u0BCDu0BB8 = {'q'};
	/**
	 * This set has twenty-two letters. A caller iterating a lookup result should take the length
	 * from the array rather than assume a small fixed size.
	 */
	public static char[] u0BCDu0B95 = {'j', 'e', 't', 'i', 'q', 'f', 'u', 'y', 'E', 'r', 'x', 'd', 's', 'R', 'p', 'n', 'o', 'Q', 'v', 'w', 'W', 'a'};
	public static char[] u0BCDu0B9A = {'t', 'e', 'q', 'i', 'y', 'o', 'a', 'f', 'd', 'h', 'x'};
	public static char[] u0BCDu0B9F = {'e', 't', 'i', 'r', 'f', 'y', 'x', 'a', 's', 'q', 'u', 'o', 'Q', 'd', 'W'};
	public static char[] u0BCDu0BA3 = {'t', 'i', 'e', 'f'};
	public static char[] u0B95u0BC6 = {'i', 'p'};
	public static char[] u0B95u0BC7 = {'p', 'j', 'i'};
	public static char[] u0B95u0BC8 = {'h', 'w', 'u', 'r'};
	public static char[] u0B95u0BCA = {'v', 'j', 'p', 'D', 'd'};
	public static char[] u0B95u0BCB = {'p', 'j'};
	public static char[] u0B95u0BA4 = {'q', 'f'};
	public static char[] u0B95u0BA9 = {'q'};
	public static char[] u0B95u0BAA = {'q'};
	public static char[] u0B95u0BAE = {'q', 'i', 'e'};
	public static char[] u0B95u0BB0 = {'e', 'q', 't'};
	public static char[] u0B95u0BB1 = {'q'};
	public static char[] u0BB8u0BB2 = {'q'};
	public static char[] u0B95u0BB2 = {'q', 'i', 'f'};
	public static char[] u0B95u0BB3 = {'q', 't', 'f', 'e', 'i', 'x', 'Q'};
	public static char[] u0B95u0BB4 = {'q'};
	public static char[] u0B95u0BB5 = {'e', 't', 'x', 'a', 'd'};
	public static char[] u0BB8u0BCD = {'d', 'r', 'p', 'o'};
	public static char[] u0B95u0BCD = {'w', 'r'};
	public static char[] u0B95u0B95 = {'q'};
	public static char[] u0B95u0B99 = {'q'};
	public static char[] u0B95u0BBE = {'o', 'd', 'p', 'w', 'r', 'a', 's', 'v', 'y', 'u', 'h', 'k'};
	public static char[] u0B95u0B9A = {'q'};
	public static char[] u0B95u0BBF = {'g', 'a', 'h', 'p', 'd', 'o', 'w', 'm', 's', 'u', 'r', 'j'};
	public static char[] u0B95u0BC0 = {'m'};
	public static char[] u0B95u0BC1 = {'y', 'g', 'r', 'o', 'u', 'w', 'p', 'j', 'm', 's', 'k', 'l'};
	public static char[] u0B95u0B9F = {'q', 'f', 't', 's'};
	public static char[] u0B95u0BC2 = {'p', 'g'};
	public static char[] u0B95u0BA3 = {'q', 't'};
	public static char[] u0BB9u0BAE = {'q'};
	public static char[] u0BB9u0BCD = {'s'};
	public static char[] u0B99u0BCD = {'w'};
	public static char[] u0B9Au0BC6 = {'h', 'a', 'd', 'i'};
	public static char[] u0B9Au0BC7 = {'o'};
	public static char[] u0B9Au0BC8 = {'h', 'w'};
	public static char[] u0B9Au0BCA = {'d', 'a'};
	public static char[] u0BBEu0BA4 = {'e', 'q', 't', 'i', 'f', 'r', 's', 'y', 'd'};
	public static char[] u0B9Au0BA4 = {'q'};
	public static char[] u0BBEu0BA8 = {'q'};
	public static char[] u0B9Au0BA8 = {'q'};
	public static char[] u0BBEu0BA9 = {'q', 'r', 't', 'i', 'x', 's', 'e', 'y'};
	public static char[] u0B9Au0BA9 = {'W', 'f', 'y', 'r', 'q'};
	public static char[] u0BBEu0BAA = {'q', 'i'};
	public static char[] u0B9Au0BAA = {'q'};
	public static char[] u0BBEu0BAE = {'q', 'd', 't', 'i'};
	public static char[] u0B9Au0BAE = {'q', 'i', 'R', 'e'};
	public static char[] u0BBEu0BAF = {'q', 't', 'y', 'w', 'r'};
	public static char[] u0B9Au0BAF = {'y'};
	public static char[] u0BBEu0BB0 = {'q', 't', 'e', 'v', 'i', 'y', 'r', 'o'};
	public static char[] u0B9Au0BB0 = {'t', 'q'};
	public static char[] u0BBEu0BB1 = {'q', 'e', 't'};
	public static char[] u0BBEu0BB2 = {'q', 'e', 'f', 'r', 't', 'y', 'i'};
	public static char[] u0B9Au0BB2 = {'q'};
	public static char[] u0BBEu0BB3 = {'q', 'o', 't', 'y'};
	public static char[] u0BBEu0BB4 = {'q'};
	public static char[] u0BBEu0BB5 = {'t', 'r', 'e', 'f', 'd'};
	public static char[] u0B9Au0BCD = {'k'};
	public static char[] u0BBEu0BB8 = {'q'};
	public static char[] u0BBEu0B95 = {'q', 's', 't', 'e', 'w', 'r', 'u', 'k', 'o'};
	public static char[] u0B9Au0B95 = {'q'};
	public static char[] u0BBEu0BB9 = {'q'};
	public static char[] u0BBEu0B99 = {'q'};
	public static char[] u0B9Au0B99 = {'q'};
	public static char[] u0BBEu0B9A = {'t', 'q', 'y'};
	public static char[] u0B9Au0BBE = {'o', 'r', 'y', 'd'};
	public static char[] u0B9Au0BBF = {'h', 'w', 'd', 'g', 'r', 'o', 'a', 'l', 'u'};
	public static char[] u0BBEu0B9F = {'q', 'e', 't', 'd'};
	public static char[] u0B9Au0BC1 = {'s', 'y', 'w', 'r', 'o', 'g', 'p', 'u'};
	public static char[] u0B9Au0B9F = {'q'};
	public static char[] u0BBEu0BA3 = {'q', 't'};
	public static char[] u0B9Au0BC2 = {'o', 'm'};
	public static char[] u0BBFu0BA4 = {'q', 'i', 't', 'f', 'o', 'y', 'a'};
	public static char[] u0BBFu0BA8 = {'q'};
	public static char[] u0BBFu0BA9 = {'q', 'i', 'f', 'o', 't', 'y', 'e'};
	public static char[] u0BBFu0BAA = {'q'};
	public static char[] u0BBFu0BAE = {'q', 'f', 'i', 'e', 'o'};
	public static char[] u0BBFu0BAF = {'i', 't', 'e', 'f', 'r', 'y', 's', 'd', 'o', 'x', 'u', 'a', 'Q'};
	public static char[] u0BBFu0BB0 = {'e', 't', 'q', 'i', 'y', 'f', 'k', 'r', 's'};
	public static char[] u0BBFu0BB1 = {'r', 'i', 'q', 'e', 'x', 'w', 'f', 'l', 't', 'u', 'Q'};
	public static char[] u0BBFu0BB2 = {'q', 'e', 't', 'f', 'x', 'i', 'w', 'o'};
	public static char[] u0BBFu0BB3 = {'w', 'f', 'q'};
	public static char[] u0BBFu0BB4 = {'q', 't', 'w', 'e'};
	public static char[] u0BBFu0BB5 = {'t', 'e', 'i', 'o'};
	public static char[] u0BBFu0BB7 = {'h'};
	public static char[] u0BBFu0BB8 = {'q'};
	public static char[] u0BBFu0B95 = {'q', 'j', 'm', 'i', 'y', 't', 'o', 'f', 's'};
	public static char[] u0BBFu0B99 = {'q'};
	public static char[] u0BBFu0B9A = {'q', 'f', 'e'};
	public static char[] u0BBFu0B9E = {'o'};
	public static char[] u0BBFu0B9F = {'q', 'e', 'y', 'f', 't'};
	public static char[] u0BBFu0BA3 = {'q'};
	public static char[] u0BC0u0BA4 = {'e', 't'};
	public static char[] u0BC0u0BAE = {'q'};
	public static char[] u0BC0u0BB0 = {'q'};
	public static char[] u0B9Eu0BB0 = {'q'};
	public static char[] u0BC0u0BB4 = {'q'};
	public static char[] u0BC0u0BB5 = {'t'};
	public static char[] u0B9Eu0BCD = {'k'};
	public static char[] u0BC0u0B99 = {'q'};
	public static char[] u0BC0u0B9F = {'q', 'e'};
	public static char[] u0BC0u0BA3 = {'q'};
	public static char[] u0B9Fu0BC7 = {'a'};
	public static char[] u0B9Fu0BC8 = {'h', 'w', 'u', 'r', 'l', 'k'};
	public static char[] u0BC1u0BA4 = {'q', 't', 'd', 'e', 'i'};
	public static char[] u0B9Fu0BA4 = {'q', 'e', 'i'};
	public static char[] u0BC1u0BA8 = {'q'};
	public static char[] u0B9Fu0BA8 = {'q'};
	public static char[] u0BC1u0BA9 = {'q'};
	public static char[] u0B9Fu0BA9 = {'q'};
	public static char[] u0BC1u0BAA = {'q', 's', 'p', 'Q', 'i'};
	public static char[] u0B9Fu0BAA = {'q'};
	public static char[] u0BC1u0BAE = {'q', 'i', 'f', 'x', 't', 'e', 'r', 'v'};
	public static char[] u0B9Fu0BAE = {'q', 'i', 't'};
	public static char[] u0BC1u0BAF = {'g'};
	public static char[] u0BC1u0BB0 = {'q', 't', 'f', 'e'};
	public static char[] u0B9Fu0BB0 = {'q'};
	public static char[] u0BC1u0BB1 = {'f', 't', 'q', 'e'};
	public static char[] u0BC1u0BB2 = {'q'};
	public static char[] u0B9Fu0BB2 = {'q', 'i'};
	public static char[] u0BC1u0BB3 = {'q', 't'};
	public static char[] u0BC1u0BB4 = {'e', 'l'};
	public static char[] u0BC1u0BB5 = {'r', 't', 'i', 'o', 'e', 'a', 'x', 'f', 'y'};
	public static char[] u0B9Fu0BB5 = {'e', 'o', 't'};
	public static char[] u0B9Fu0BCD = {'p', 'k', 'w', 'u'};
	public static char[] u0BC1u0BB8 = {'q'};
	public static char[] u0BC1u0B95 = {'q', 't', 'j', 'i', 'y', 'f', 'E', 'r', 'e'};
	public static char[] u0B9Fu0B95 = {'q'};
	public static char[] u0BC1u0BB9 = {'y'};
	public static char[] u0BC1u0B99 = {'q'};
	public static char[] u0B9Fu0B99 = {'q'};
	public static char[] u0BC1u0B9A = {'q'};
	public static char[] u0B9Fu0BBE = {'o', 'd', 'r', 'y', 'w', 'a'};
	public static char[] u0B9Fu0BBF = {'h', 'w', 'r', 'o', 'u', 'd', 's', 'a', 'k', 'y', 'l'};
	public static char[] u0BC1u0B9F = {'t', 'a', 'q', 'f', 'e'};
	public static char[] u0B9Fu0BC1 = {'y', 'w', 'r', 's', 'u', 'j', 'o', 'W'};
	public static char[] u0BC1u0BA3 = {'q'};
	public static char[] u0BA3u0BC8 = {'h'};
	public static char[] u0BC2u0BA4 = {'o'};
	public static char[] u0BA3u0BA4 = {'q'};
	public static char[] u0BC2u0BA9 = {'q'};
	public static char[] u0BC2u0BAE = {'t'};
	public static char[] u0BA3u0BAE = {'q', 'i'};
	public static char[] u0BC2u0BB0 = {'q', 't'};
	public static char[] u0BA3u0BB0 = {'q'};	
	public static char[] u0BC2u0BB1 = {'e', 't', 'q'};
	public static char[] u0BC2u0BB2 = {'y', 'q'};
	public static char[] u0BA3u0BCD = {'p', 'v', 'w', 'u', 'y'};
	public static char[] u0BC2u0B95 = {'q'};
	public static char[] u0BA3u0B95 = {'q'};
	public static char[] u0BA3u0B99 = {'q'};
	public static char[] u0BA3u0BBF = {'h', 'w'};
	public static char[] u0BC2u0B9F = {'q', 't', 'i'};
	public static char[] u0BA3u0BC1 = {'y'};
	


	// Looks up the two-character key; on a match stores its follow-up key set in trigramArray.
	public static boolean isInTrigramCharArray1Hindi2(String twochar){
		// Stays false unless an equal key is found. This return value, not trigramArray, is the
		// only reliable signal of a hit, since the field keeps any earlier value.
		boolean b=false;
		// Linear scan in table order, so a miss compares the argument against every key before
		// returning false. The cost grows with the table size, not with the argument.
		for(int i=0;i<hindiTriGramArray2.length;i++){
			if(twochar.equals(hindiTriGramArray2[i][0])){
				// Column 1 of every row is one of the char[] fields above, so this cast succeeds.
				// Only the reference is stored, so the caller and the table share one array.
				trigramArray = (char[])hindiTriGramArray2[i][1];
				b= true;
				// Stops at the first equal key, so if a key were listed twice, only its earlier
				// row could ever be returned.
				break;
			}
		}
		// True means trigramArray now holds this key's set; false means trigramArray was not
		// touched.
		return b;
	}
	
	/**
	 * Rows are {key, set} pairs: column 0 is a two-char String compared with equals, and column 1
	 * is the char[] assigned to trigramArray. The element type is Object, so the cast in the
	 * lookup is what recovers the array. The field is final only as a reference, and being
	 * package-private, its outer and inner arrays can still be changed by code in this package.
	 * Java rejects a simple-name reference from a static initializer to a static field declared
	 * further down, so each array named here must be declared above this line. To add a key,
	 * declare its array above, then append a row here whose key escapes match the array name.
	 */
	final static Object[][] hindiTriGramArray2 = {{"\u0bb4\u0bc8",u0BB4u0BC8},{"\u0bb4\u0ba8",u0BB4u0BA8},{"\u0b92\u0ba9",u0B92u0BA9},{"\u0b92\u0baa",u0B92u0BAA},{"\u0bb4\u0bb0",u0BB4u0BB0},{"\u0b92\u0bb0",u0B92u0BB0},{"\u0b92\u0bb5",u0B92u0BB5},{"\u0bb4\u0bcd",u0BB4u0BCD},{"\u0bb4\u0b95",u0BB4u0B95},{"\u0bb4\u0b99",u0BB4u0B99},{"\u0bb4\u0bbf",u0BB4u0BBF},{"\u0bb4\u0bc1",u0BB4u0BC1},{"\u0bb5\u0bc6",u0BB5u0BC6},{"\u0bb5\u0bc7",u0BB5u0BC7},{"\u0bb5\u0bc8",u0BB5u0BC8},{"\u0bb5\u0bca",u0BB5u0BCA},{"\u0bb5\u0ba4",u0BB5u0BA4},{"\u0bb5\u0ba8",u0BB5u0BA8},{"\u0bb5\u0ba9",u0BB5u0BA9},{"\u0bb5\u0bae",u0BB5u0BAE},{"\u0bb5\u0baf",u0BB5u0BAF},{"\u0bb5\u0bb0",u0BB5u0BB0},{"\u0bb5\u0bb1",u0BB5u0BB1},{"\u0bb5\u0bb2",u0BB5u0BB2},{"\u0bb5\u0bb3",u0BB5u0BB3},{"\u0bb5\u0bb4",u0BB5u0BB4},{"\u0bb5\u0bcd",u0BB5u0BCD},{"\u0bb5\u0b95",u0BB5u0B95},{"\u0bb5\u0b99",u0BB5u0B99},{"\u0bb5\u0bbe",u0BB5u0BBE},{"\u0bb5\u0b9a",u0BB5u0B9A},{"\u0bb5\u0bbf",u0BB5u0BBF},{"\u0bb5\u0bc0",u0BB5u0BC0},{"\u0bb5\u0bc1",u0BB5u0BC1},{"\u0bb5\u0b9f",u0BB5u0B9F},{"\u0bb5\u0ba3",u0BB5u0BA3},{"\u0bcd\u0ba4",u0BCDu0BA4},{"\u0bcd\u0ba8",u0BCDu0BA8},{"\u0bcd\u0ba9",u0BCDu0BA9},{"\u0bcd\u0b86",u0BCDu0B86},{"\u0bcd\u0baa",u0BCDu0BAA},{"\u0bcd\u0bae",u0BCDu0BAE},{"\u0bcd\u0baf",u0BCDu0BAF},{"\u0bcd\u0bb0",u0BCDu0BB0},{"\u0bcd\u0bb1",u0BCDu0BB1},{"\u0bcd\u0bb2",u0BCDu0BB2},{"\u0bcd\u0bb3",u0BCDu0BB3},{"\u0bcd\u0bb5",u0BCDu0BB5},{"\u0bcd\u0bb8",u0BCDu0BB8},{"\u0bcd\u0b95",u0BCDu0B95},{"\u0bcd\u0b9a",u0BCDu0B9A},{"\u0bcd\u0b9f",u0BCDu0B9F},{"\u0bcd\u0ba3",u0BCDu0BA3},{"\u0b95\u0bc6",u0B95u0BC6},{"\u0b95\u0bc7",u0B95u0BC7},{"\u0b95\u0bc8",u0B95u0BC8},{"\u0b95\u0bca",u0B95u0BCA},{"\u0b95\u0bcb",u0B95u0BCB},{"\u0b95\u0ba4",u0B95u0BA4},{"\u0b95\u0ba9",u0B95u0BA9},{"\u0b95\u0baa",u0B95u0BAA},{"\u0b95\u0bae",u0B95u0BAE},{"\u0b95\u0bb0",u0B95u0BB0},{"\u0b95\u0bb1",u0B95u0BB1},{"\u0bb8\u0bb2",u0BB8u0BB2},{"\u0b95\u0bb2",u0B95u0BB2},{"\u0b95\u0bb3",u0B95u0BB3},{"\u0b95\u0bb4",u0B95u0BB4},{"\u0b95\u0bb5",u0B95u0BB5},{"\u0bb8\u0bcd",u0BB8u0BCD},{"\u0b95\u0bcd",u0B95u0BCD},{"\u0b95\u0b95",u0B95u0B95},{"\u0b95\u0b99",u0B95u0B99},{"\u0b95\u0bbe",u0B95u0BBE},{"\u0b95\u0b9a",u0B95u0B9A},{"\u0b95\u0bbf",u0B95u0BBF},{"\u0b95\u0bc0",u0B95u0BC0},{"\u0b95\u0bc1",u0B95u0BC1},{"\u0b95\u0b9f",u0B95u0B9F},{"\u0b95\u0bc2",u0B95u0BC2},{"\u0b95\u0ba3",u0B95u0BA3},{"\u0bb9\u0bae",u0BB9u0BAE},{"\u0bb9\u0bcd",u0BB9u0BCD},{"\u0b99\u0bcd",u0B99u0BCD},{"\u0b9a\u0bc6",u0B9Au0BC6},{"\u0b9a\u0bc7",u0B9Au0BC7},{"\u0b9a\u0bc8",u0B9Au0BC8},{"\u0b9a\u0bca",u0B9Au0BCA},{"\u0bbe\u0ba4",u0BBEu0BA4},{"\u0b9a\u0ba4",u0B9Au0BA4},{"\u0bbe\u0ba8",u0BBEu0BA8},{"\u0b9a\u0ba8",u0B9Au0BA8},{"\u0bbe\u0ba9",u0BBEu0BA9},{"\u0b9a\u0ba9",u0B9Au0BA9},{"\u0bbe\u0baa",u0BBEu0BAA},{"\u0b9a\u0baa",u0B9Au0BAA},{"\u0bbe\u0bae",u0BBEu0BAE},{"\u0b9a\u0bae",u0B9Au0BAE},{"\u0bbe\u0baf",u0BBEu0BAF},{"\u0b9a\u0baf",u0B9Au0BAF},{"\u0bbe\u0bb0",u0BBEu0BB0},{"\u0b9a\u0bb0",u0B9Au0BB0},{"\u0bbe\u0bb1",u0BBEu0BB1},{"\u0bbe\u0bb2",u0BBEu0BB2},{"\u0b9a\u0bb2",u0B9Au0BB2},{"\u0bbe\u0bb3",u0BBEu0BB3},{"\u0bbe\u0bb4",u0BBEu0BB4},{"\u0bbe\u0bb5",u0BBEu0BB5},{"\u0b9a\u0bcd",u0B9Au0BCD},{"\u0bbe\u0bb8",u0BBEu0BB8},{"\u0bbe\u0b95",u0BBEu0B95},{"\u0b9a\u0b95",u0B9Au0B95},{"\u0bbe\u0bb9",u0BBEu0BB9},{"\u0bbe\u0b99",u0BBEu0B99},{"\u0b9a\u0b99",u0B9Au0B99},{"\u0bbe\u0b9a",u0BBEu0B9A},{"\u0b9a\u0bbe",u0B9Au0BBE},{"\u0b9a\u0bbf",u0B9Au0BBF},{"\u0bbe\u0b9f",u0BBEu0B9F},{"\u0b9a\u0bc1",u0B9Au0BC1},{"\u0b9a\u0b9f",u0B9Au0B9F},{"\u0bbe\u0ba3",u0BBEu0BA3},{"\u0b9a\u0bc2",u0B9Au0BC2},{"\u0bbf\u0ba4",u0BBFu0BA4},{"\u0bbf\u0ba8",u0BBFu0BA8},{"\u0bbf\u0ba9",u0BBFu0BA9},{"\u0bbf\u0baa",u0BBFu0BAA},{"\u0bbf\u0bae",u0BBFu0BAE},{"\u0bbf\u0baf",u0BBFu0BAF},{"\u0bbf\u0bb0",u0BBFu0BB0},{"\u0bbf\u0bb1",u0BBFu0BB1},{"\u0bbf\u0bb2",u0BBFu0BB2},{"\u0bbf\u0bb3",u0BBFu0BB3},{"\u0bbf\u0bb4",u0BBFu0BB4},{"\u0bbf\u0bb5",u0BBFu0BB5},{"\u0bbf\u0bb7",u0BBFu0BB7},{"\u0bbf\u0bb8",u0BBFu0BB8},{"\u0bbf\u0b95",u0BBFu0B95},{"\u0bbf\u0b99",u0BBFu0B99},{"\u0bbf\u0b9a",u0BBFu0B9A},{"\u0bbf\u0b9e",u0BBFu0B9E},{"\u0bbf\u0b9f",u0BBFu0B9F},{"\u0bbf\u0ba3",u0BBFu0BA3},{"\u0bc0\u0ba4",u0BC0u0BA4},{"\u0bc0\u0bae",u0BC0u0BAE},{"\u0bc0\u0bb0",u0BC0u0BB0},{"\u0b9e\u0bb0",u0B9Eu0BB0},{"\u0bc0\u0bb4",u0BC0u0BB4},{"\u0bc0\u0bb5",u0BC0u0BB5},{"\u0b9e\u0bcd",u0B9Eu0BCD},{"\u0bc0\u0b99",u0BC0u0B99},{"\u0bc0\u0b9f",u0BC0u0B9F},{"\u0bc0\u0ba3",u0BC0u0BA3},{"\u0b9f\u0bc7",u0B9Fu0BC7},{"\u0b9f\u0bc8",u0B9Fu0BC8},{"\u0bc1\u0ba4",u0BC1u0BA4},{"\u0b9f\u0ba4",u0B9Fu0BA4},{"\u0bc1\u0ba8",u0BC1u0BA8},{"\u0b9f\u0ba8",u0B9Fu0BA8},{"\u0bc1\u0ba9",u0BC1u0BA9},{"\u0b9f\u0ba9",u0B9Fu0BA9},{"\u0bc1\u0baa",u0BC1u0BAA},{"\u0b9f\u0baa",u0B9Fu0BAA},{"\u0bc1\u0bae",u0BC1u0BAE},{"\u0b9f\u0bae",u0B9Fu0BAE},{"\u0bc1\u0baf",u0BC1u0BAF},{"\u0bc1\u0bb0",u0BC1u0BB0},{"\u0b9f\u0bb0",u0B9Fu0BB0},{"\u0bc1\u0bb1",u0BC1u0BB1},{"\u0bc1\u0bb2",u0BC1u0BB2},{"\u0b9f\u0bb2",u0B9Fu0BB2},{"\u0bc1\u0bb3",u0BC1u0BB3},{"\u0bc1\u0bb4",u0BC1u0BB4},{"\u0bc1\u0bb5",u0BC1u0BB5},{"\u0b9f\u0bb5",u0B9Fu0BB5},{"\u0b9f\u0bcd",u0B9Fu0BCD},{"\u0bc1\u0bb8",u0BC1u0BB8},{"\u0bc1\u0b95",u0BC1u0B95},{"\u0b9f\u0b95",u0B9Fu0B95},{"\u0bc1\u0bb9",u0BC1u0BB9},{"\u0bc1\u0b99",u0BC1u0B99},{"\u0b9f\u0b99",u0B9Fu0B99},{"\u0bc1\u0b9a",u0BC1u0B9A},{"\u0b9f\u0bbe",u0B9Fu0BBE},{"\u0b9f\u0bbf",u0B9Fu0BBF},{"\u0bc1\u0b9f",u0BC1u0B9F},{"\u0b9f\u0bc1",u0B9Fu0BC1},{"\u0bc1\u0ba3",u0BC1u0BA3},{"\u0ba3\u0bc8",u0BA3u0BC8},{"\u0bc2\u0ba4",u0BC2u0BA4},{"\u0ba3\u0ba4",u0BA3u0BA4},{"\u0bc2\u0ba9",u0BC2u0BA9},{"\u0bc2\u0bae",u0BC2u0BAE},{"\u0ba3\u0bae",u0BA3u0BAE},{"\u0bc2\u0bb0",u0BC2u0BB0},{"\u0ba3\u0bb0",u0BA3u0BB0},{"\u0bc2\u0bb1",u0BC2u0BB1},{"\u0bc2\u0bb2",u0BC2u0BB2},{"\u0ba3\u0bcd",u0BA3u0BCD},{"\u0bc2\u0b95",u0BC2u0B95},{"\u0ba3\u0b95",u0BA3u0B95},{"\u0ba3\u0b99",u0BA3u0B99},{"\u0ba3\u0bbf",u0BA3u0BBF},{"\u0bc2\u0b9f",u0BC2u0B9F},{"\u0ba3\u0bc1",u0BA3u0BC1}};
}
