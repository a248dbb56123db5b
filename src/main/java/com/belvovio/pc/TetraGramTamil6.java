/*
 * Maps three-character strings of Tamil-block code points to short char arrays through a table of
 * key/array pairs. isInTetragramCharArray1Hindi10 scans hindiTetraGramArray10 from the top and
 * compares the argument with each key by String.equals. On the first match it stores that row's
 * array in the static tetragramArray and returns true. The boolean and the shared field work as a
 * pair: a caller asks whether a trigram is known, then reads tetragramArray for the chars tied to
 * it. The arrays are public static fields, initialized before the table so the table can capture
 * their references.
 */
package com.belvovio.pc;

/**
 * Declares only static members and no constructor, so the default constructor exists but an
 * instance carries no state of its own; every use goes through the class itself.
 */
public class TetraGramTamil6 {
	/**
	 * Output slot of the lookup: null until the first successful call, then the array of the
	 * latest matching row. A miss does not reset it, so after a false return it still holds the
	 * previous hit's array, or null. It is the same array object the table holds, not a copy, so
	 * writing into it changes what later lookups of that key return. Every caller shares it, so
	 * read it right after a true return and before the next lookup.
	 */
	static char tetragramArray[] = null;
	
    public static char[] u0B95u0BC6u0BA9= { 0x71,};
    public static char[] u0B95u0BC6u0BB2= { 0x71,};
    /**
     * Arrays vary in length; a hit on this key leaves four chars in tetragramArray, so callers
     * must use tetragramArray.length rather than assume one char per hit.
     */
    public static char[] u0B95u0BC6u0BBE= { 0x76,0x6a,0x70,0x64,};
    public static char[] u0B95u0BC6u0B9F= { 0x71,0x65,};
    public static char[] u0B95u0BC7u0BB1= { 0x71,};
    public static char[] u0B95u0BC7u0BB3= { 0x71,};
    public static char[] u0B95u0BC7u0BBE= { 0x72,};
    public static char[] u0B95u0BC7u0B9F= { 0x71,};
    public static char[] u0B95u0BC8u0BA4= { 0x71,};
    public static char[] u0B95u0BC8u0BAA= { 0x71,};
    public static char[] u0B95u0BC8u0BAF= { 0x74,0x66,0x69,0x65,};
    public static char[] u0B95u0BC8u0B95= { 0x6a,0x71,};
    public static char[] u0B95u0BC8u0B9A= { 0x71,};
    public static char[] u0B95u0BCAu0BA9= { 0x71,};
    public static char[] u0B95u0BCAu0BB2= { 0x66,0x71,};
    public static char[] u0B95u0BCAu0BB3= { 0x71,};
    public static char[] u0B95u0BCAu0B9E= { 0x71,};
    public static char[] u0B95u0BCAu0B9F= { 0x65,0x74,};
    
    
    public static char[] u0B95u0BCAu0BA3= { 0x71,};
    
    /**
     * Keys sharing their first two code points, here U+0B95 U+0BCB, are declared together. That
     * grouping is layout only; matching compares the whole string, so it changes nothing about
     * which row a lookup picks.
     */
    public static char[] u0B95u0BCBu0BA4= { 0x6f,};
    public static char[] u0B95u0BCBu0BAF= { 0x74,};
    public static char[] u0B95u0BCBu0BB3= { 0x71,};
    public static char[] u0B95u0BCBu0BB5= { 0x74,};
    public static char[] u0B95u0BCBu0B9F= { 0x71,0x74,};
    public static char[]   u0B95u0BA4u0BC8= { 0x68,0x77,};
    public static char[] u0B95u0BA4u0BCD= { 0x72,};
    public static char[] u0B95u0BA9u0BB5= { 0x65,};
    public static char[] u0B95u0BA9u0BCD= { 0x61,};
    public static char[] u0B95u0BAAu0BCD= { 0x75,};
    public static char[] u0B95u0BAEu0BA4= { 0x65,};
    public static char[]   u0B95u0BAEu0BCD= { 0x79,0x75,};
    public static char[]   u0B95u0BAEu0BBE= { 0x77,0x61,};
    public static char[] u0B95u0BAEu0BC1= { 0x79,};
    public static char[] u0B95u0BB0u0BC8= { 0x68,};
    public static char[] u0B95u0BB0u0BA4= { 0x71,};
    public static char[] u0B95u0BB0u0BAE= { 0x69,0x71,};
    public static char[] u0B95u0BB0u0BCD= { 0x77,0x6c,};
    public static char[] u0B95u0BB0u0BBF= { 0x77,0x72,};
    /**
     * Four chars, in the order the caller will receive them: 0x72, 0x73, 0x75, 0x76.
     */
    public static char[] u0B95u0BB0u0BC1= { 0x72,0x73,0x75,0x76,};
    public static char[] u0B95u0BB1u0BCD= { 0x75,0x67,0x77,};
 
    /**
     * Values are stored as given and the lookup never transforms or sorts them. This array keeps
     * 0x77 before 0x44 even though the second is smaller.
     */
    public static char[] u0B95u0BB2u0BC8= { 0x77,0x44,};
    public static char[] u0B95u0BB2u0BA8= { 0x71,};
    public static char[] u0B95u0BB2u0BB5= { 0x6F,};
    public static char[] u0B95u0BB2u0BCD= { 0x64,0x73,0x68,};
    public static char[] u0B95u0BB2u0BBE= { 0x79,0x6b,};
    
    public static char[] u0B95u0BB3u0BC8= { 0x68,0x75,0x77,0x72,0x6b,};
    public static char[] u0B95u0BB3u0BCB= { 0x70,};
    public static char[] u0B95u0BB3u0BA4= { 0x65,};
    public static char[] u0B95u0BB3u0BCD= { 0x72,};
    public static char[] u0B95u0BB3u0BBE= { 0x77,0x64,0x61,0x68,};
    public static char[] u0B95u0BB3u0BBF= { 0x64,0x61,0x70,};
    public static char[] u0B95u0BB3u0BC1= { 0x77,0x79,0x70,0x6a,};
    public static char[] u0B95u0BB4u0BCD= { 0x6b,0x73,0x6c,};
    public static char[] u0B95u0BB4u0BBF= { 0x72, };
    
    public static char[] u0B95u0BB4u0BC1= { 0x72,};
    public static char[] u0B95u0BB5u0BC7= { 0x76,};
    public static char[] u0B95u0BB5u0BA9= { 0x74,0x79,0x72,};
    public static char[] u0B95u0BB5u0BB0= { 0x71,};
    public static char[] u0B95u0BB5u0BB2= { 0x71,0x66,};
    /**
     * Written without a trailing comma; Java accepts either form in an array initializer. Adding
     * an element after 0x44 therefore needs a comma first.
     */
    public static char[] u0B95u0BB5u0BBF= { 0x64,0x72,0x44};
    public static char[] u0B95u0BB5u0BC1= { 0x79,};
    /**
     * First field whose key begins with U+0BB8 rather than U+0B95; its row sits among the U+0B95
     * rows in the table. Since lookup compares whole strings, where a row sits affects only how
     * far the scan runs before reaching it, not which row matches.
     */
    public static char[] u0BB8u0BCDu0BA4= { 0x69,0x73,0x65,0x59,0x74,};
    
    public static char[] u0B95u0BCDu0BA4= { 0x74,};
    public static char[] u0BB8u0BCDu0BAE= { 0x69,};
    public static char[] u0BB8u0BCDu0BB0= { 0x78,0x59,};
    public static char[] u0BB8u0BCDu0BB2= { 0x69,0x74,0x59,};
    public static char[] u0B95u0BB7u0BCD= { 0x70,};
    
    public static char[] u0B95u0BCDu0BB8= { 0x71,};
    public static char[] u0B95u0BCDu0B95= { 0x65,0x74,0x69,0x6a,0x75,0x66,0x79,0x45,0x72,0x73,0x64,0x52,0x70,0x6e,0x78,0x77,0x6f,0x76,0x57,0x51,0x6b,0x67,0x59,0x61,};
    
    public static char[]  u0BB8u0BCDu0B9F= { 0x71,0x69,0x74,};
    public static char[]  u0B95u0BCDu0B9F= { 0x6f,};
    public static char[]  u0B95u0B95u0BCD= { 0x77,};
    public static char[]  u0B95u0B99u0BCD= { 0x77,};
    
    public static char[] u0B95u0BBEu0BA4= { 0x71,0x64,0x65,};
    public static char[] u0B95u0BBEu0B83= { 0x75,};
    public static char[]  u0B95u0BBEu0BA8= { 0x71,};
    public static char[]  u0B95u0BBEu0BA9= { 0x71,0x69,};
    public static char[]  u0B95u0BBEu0BAA= { 0x71,0x69,};
    public static char[]  u0B95u0BBEu0BAE= { 0x64,0x71,};
    public static char[]  u0B95u0BBEu0BAF= { 0x71,0x79,};
    public static char[] u0B95u0BBEu0BB0= { 0x76,0x74,0x71,0x6f,0x79,0x61,0x72,};
    public static char[]   u0B95u0BBEu0BB1= { 0x71,};
    public static char[]   u0B95u0BBEu0BB2= { 0x72,0x79,0x71,0x66,0x74,0x77,};
    public static char[]   u0B95u0BBEu0BB5= { 0x74,0x64,0x65,};
    public static char[]   u0B95u0BBEu0BB7= { 0x71,};
    /**
     * Declared among the U+0B95 U+0BBE keys, and its row likewise sits among them in the table.
     * Moving this field changes nothing in the table; only moving its row there changes the scan
     * order.
     */
    public static char[] u0B95u0B9Au0BCD= { 0x6b,};
    public static char[]   u0B95u0BBEu0B95= { 0x73,0x71,};
    public static char[]   u0B95u0BBEu0B99= { 0x71,};
    public static char[]   u0B95u0BBEu0B9A= { 0x74,0x65,};
    public static char[]   u0B95u0BBEu0B9F= { 0x71,};
    public static char[]   u0B95u0BBEu0BA3= { 0x71,0x75,0x64,};
    public static char[]   u0B95u0BBFu0BA4= { 0x71,};
    
    public static char[] u0B95u0BBFu0BA9= { 0x71,0x69,};
    public static char[] u0B95u0BBFu0BAA= { 0x71,};
    public static char[]   u0B95u0BBFu0BAF= { 0x79,0x72,0x74,0x73,0x65,0x51,};
    public static char[]   u0B95u0BBFu0BB0= { 0x65,0x69,0x49,0x79,0x71,0x74,};
    public static char[]   u0B95u0BBFu0BB1= {  0x72,0x69,0x78,0x51,0x59, 0x74,0x71,};
    public static char[]   u0B95u0BBFu0BB2= { 0x71,0x74,0x72,0x78,};
    public static char[]   u0B95u0BBFu0BB4= { 0x71,0x77, };
    public static char[]   u0B95u0BBFu0BB5= { 0x74,};
    public static char[]   u0B95u0BBFu0BB8= { 0x71,};
    
    public static char[]   u0B95u0BBFu0B95= { 0x71,0x6a,};
    public static char[] u0B95u0BBFu0B9A= { 0x71,};
    public static char[] u0B95u0BBFu0B9F= { 0x66,0x71,0x77,};
    public static char[]   u0B95u0BC0u0BB4= { 0x71,0x78,};
    /**
     * Keys with U+0B9F in the middle start here and are declared interleaved with U+0BC1 keys.
     * Their rows interleave the same way in the table.
     */
    public static char[] u0B95u0B9Fu0BC8= { 0x6B,0x77,0x68,};
    public static char[]   u0B95u0BC1u0BA4= { 0x71,0x74,0x64,0x65,0x69,};
    public static char[]   u0B95u0BC1u0BA8= { 0x71,0x6f,};
    public static char[] u0B95u0B9Fu0BA8= { 0x71,};
    public static char[]   u0B95u0BC1u0BA9= { 0x71,};
    public static char[] u0B95u0B9Fu0BA9= { 0x71,};
    public static char[]   u0B95u0BC1u0BAA= { 0x71,};
    public static char[]   u0B95u0BC1u0BAE= { 0x71,0x69,0x65,0x78,};
    public static char[] u0B95u0B9Fu0BAE= { 0x66,};
    public static char[]   u0B95u0BC1u0BB0= { 0x71,0x74,0x64,0x65,0x57,};
    public static char[]   u0B95u0BC1u0BB1= { 0x74,0x66,0x71,0x65, };
    
    public static char[]   u0B95u0BC1u0BB2= { 0x72,};
    public static char[] u0B95u0B9Fu0BB2= { 0x71,};
    public static char[]   u0B95u0BC1u0BB3= { 0x71,0x74,};
    public static char[]   u0B95u0BC1u0BB4= { 0x6c,0x65,0x75,};
    public static char[]   u0B95u0BC1u0BB5= { 0x72,0x74,0x69,};
    public static char[] u0B95u0B9Fu0BB5= { 0x65,};  
    
    public static char[] u0B95u0B9Fu0BCD= { 0x70,0x6b,};
    public static char[]   u0B95u0BC1u0B95= { 0x71,0x74,0x6a,};
    public static char[]   u0B95u0BC1u0B9A= { 0x71,};
    public static char[]   u0B95u0B9Fu0BBF= { 0x72,};
    public static char[]   u0B95u0BC1u0B9F= { 0x74,0x65,0x71,};
    public static char[]   u0B95u0B9Fu0BC1= { 0x79,};
    public static char[] u0B95u0BC1u0BA3= { 0x71,};
    public static char[]   u0B95u0BC2u0BB0= { 0x71,};
    public static char[]   u0B95u0BC2u0BB1= { 0x74,0x65,0x75,};
    public static char[]   u0B95u0BA3u0BB5= { 0x61,0x6f,};
    public static char[]   u0B95u0BA3u0BCD= { 0x70,0x76,0x77,};
    public static char[]   u0B95u0BA3u0B95= { 0x71,};
    public static char[]  u0B95u0BA3u0BBF= { 0x61,};
    public static char[]  u0B95u0BC2u0B9F= { 0x71,0x74,0x69,0x65,};
    /**
     * Keys beginning with U+0BB9 start here, with one U+0B99-led key among them. Their rows sit
     * between the U+0B95 and U+0B9A rows of the table.
     */
    public static char[] u0BB9u0BA4u0BC0= { 0x49,};
    public static char[] u0BB9u0BAEu0BCD= { 0x79,};
    public static char[] u0BB9u0BCDu0BB5= { 0x74,0x65,0x66,};
    public static char[] u0B99u0BCDu0B95= { 0x6a,0x74,0x65,0x78,0x69,0x79,0x75,0x66,0x6f,0x72,0x64,0x51,0x70,0x59,0x73,0x61,};
    public static char[]   u0BB9u0BBEu0B9C= { 0x74,};
    public static char[]   u0BB9u0BBFu0BA8= { 0x71,};
    public static char[]   u0BB9u0B9Cu0BCD= { 0x50,};
    /**
     * Keys beginning with U+0B9A start here. From here on they interleave with keys beginning
     * U+0BBE, mostly in the order their rows take in the table.
     */
    public static char[] u0B9Au0BC6u0BA9= { 0x71,};
    public static char[] u0B9Au0BC6u0BAF= { 0x71,0x64,};
    public static char[]   u0B9Au0BC6u0BB2= { 0x71,0x73,0x65,};
    public static char[]   u0B9Au0BC6u0BBE= { 0x64,};
    public static char[]   u0B9Au0BC7u0BB0= { 0x71,0x74,};
    public static char[]   u0B9Au0BC7u0BB5= { 0x66,};
    public static char[]   u0B9Au0BC8u0BAA= { 0x71,};
    
    public static char[]   u0B9Au0BC8u0BAF= { 0x74,0x69,};
    public static char[]   u0B9Au0BC8u0B95= { 0x71,0x6a,};
    public static char[] u0B9Au0BCAu0BA8= { 0x71,};
    public static char[] u0B9Au0BCAu0BA9= { 0x71,};
    public static char[]   u0B9Au0BCAu0BB1= { 0x71,};
    public static char[] u0B9Au0BCAu0BB2= { 0x71,};
    public static char[] u0B9Au0BCBu0BA4= { 0x61 };
    public static char[] u0BBEu0BA4u0BC8= { 0x68 };
    public static char[] u0BBEu0BA4u0BA4= { 0x71,0x69,0x65 };
    public static char[] u0BBEu0BA4u0BA9= { 0x66,};
    /**
     * Pairs with a key that has U+0B83 in the middle position. Like every key, it is matched only
     * as an exact three-char string.
     */
    public static char[] u0BBEu0B83u0BAA= { 0x74, };
    public static char[] u0BBEu0BA4u0BAE= { 0x71,};
    public static char[]   u0BBEu0BA4u0BB2= { 0x71,0x74,};
    public static char[]   u0BBEu0BA4u0BB5= { 0x6f,};
    public static char[]   u0BBEu0BA4u0BCD= { 0x72,};
    public static char[]   u0B9Au0BA4u0BCD= { 0x72,};
    public static char[]   u0BBEu0BA4u0B99= { 0x71,};
    public static char[] u0BBEu0BA4u0BBE= { 0x6f,0x61, };
    public static char[] u0BBEu0BA4u0BBF= { 0x77,0x6f,0x68,0x75,0x72,};
    public static char[]   u0B9Au0BA4u0BBF= { 0x68,};
    public static char[]   u0BBEu0BA4u0BC0= { 0x6f,};
    public static char[]   u0BBEu0BA4u0BC1= { 0x77,0x79, };
    public static char[] u0BBEu0BA8u0BCD= { 0x72,};
    public static char[]   u0B9Au0BA8u0BCD= { 0x72,};
    public static char[] u0BBEu0BA8u0BBF= { 0x64,};
    public static char[] u0B9Au0BA9u0BC8= { 0x77,0x68,};
    public static char[] u0BBEu0BA9u0BA4= { 0x65,0x71,0x69, };
   
    public static char[]   u0B9Au0BA9u0BA4= { 0x71,};
    public static char[]   u0BBEu0BA9u0BAE= { 0x71,};
    public static char[]   u0B9Au0BA9u0BAE= { 0x71,};
    public static char[] u0BBEu0BA9u0BB5= { 0x6f,0x66,};
    public static char[]  u0BBEu0BA9u0BCD= { 0x67,0x77,0x79,0x61,};
    /**
     * No trailing comma, unlike most initializers here; both forms compile to a one-element array.
     */
    public static char[]  u0B9Au0BA9u0B99= { 0x71};
    public static char[]   u0BBEu0BA9u0BBE= { 0x64,0x77,};
    public static char[] u0BBEu0BA9u0BBF= { 0x68,0x77,0x64,0x61,};
    public static char[] u0BBEu0BA9u0BC1= { 0x79,0x70,};
    public static char[]  u0BBEu0BAAu0BCD= { 0x75,};
    public static char[] u0B9Au0BAAu0BCD= { 0x75,};
    public static char[]  u0BBEu0BAAu0BBE= { 0x6f,0x73,};
    public static char[] u0BBEu0BAEu0BC8= { 0x68, };
    public static char[] u0BBEu0BAEu0BA4= { 0x71, };
    public static char[]   u0B9Au0BAEu0BAF= { 0x79, };
    public static char[] u0BBEu0BAEu0BB2= { 0x71,0x78, };
    public static char[] u0BBEu0BAEu0BCD= { 0x75, };
    public static char[] u0B9Au0BAEu0BCD= { 0x75, };
    public static char[] u0B9Au0BAEu0BBE= {  0x77,0x61,};
    public static char[] u0BBEu0BAEu0BBF= {  0x68,0x61 };
    public static char[] u0B9Au0BAEu0BC0= { 0x75 };
    
    public static char[] u0BBEu0BAEu0BC1= { 0x79};
   
    public static char[]   u0B9Au0BAEu0BC1= { 0x72 };
    public static char[]   u0B9Au0BAEu0BC2= { 0x77 };
    public static char[]   u0BBEu0BAFu0BA4= { 0x71 };
    public static char[]   u0BBEu0BAFu0BAA= { 0x71 };
    public static char[]   u0BBEu0BAFu0BAE= { 0x71,0x69, };
    public static char[]   u0B9Au0BAFu0BAE= { 0x69,0x71, };
    public static char[] u0BBEu0BAFu0BCD= { 0x75,0x77,0x6c,0x6b,0x73,0x72, };
    public static char[]  u0BBEu0BAFu0B95= { 0x79, };
    public static char[]  u0BBEu0BAFu0BBF= { 0x64,0x6f,0x61,0x67, };
    public static char[] u0BBEu0BB0u0BA4= { 0x71,0x74, };
    public static char[] u0BBEu0BB0u0BA9= { 0x71 };
    public static char[] u0BBEu0BB0u0BAA= { 0x71 };
    public static char[]   u0BBEu0BB0u0BAE= { 0x71,0x69 };
    public static char[]   u0BBEu0BB0u0BB0= { 0x71 };
    public static char[]   u0BBEu0BB0u0BCD= { 0x77,0x72,0x75,0x73,0x6c,0x70 };
    public static char[]  u0B9Au0BB0u0BCD= { 0x73 };
    public static char[]  u0BBEu0BB0u0B99= { 0x71 };
    public static char[] u0BBEu0BB0u0BBE= { 0x70,0x77,0x73,0x79,0x68, };
    public static char[] u0BBEu0BB0u0BBF= { 0x68,0x77,0x61,0x70,0x72,0x64, };
    public static char[] u0B9Au0BB0u0BBF= { 0x68,0x72,0x77 };

    /**
     * Hex digits appear in both cases across the file, 0x6A here and 0x6a elsewhere. Java reads
     * them as the same value, so the case carries no meaning.
     */
    public static char[] u0BBEu0BB0u0BC1= { 0x79,0x77,0x57,0x6A,0x70,};
    public static char[] u0BBEu0BB0u0BA3= { 0x79,0x72,0x57 };

    public static char[] u0BBEu0BB1u0BCD= { 0x67,0x75,};
    public static char[]   u0B9Au0BB1u0BCD= { 0x67 };
    public static char[]   u0BBEu0BB1u0BBE= { 0x77,};
    public static char[]   u0BBEu0BB1u0BC1= { 0x75,0x79,};
    public static char[]   u0BBEu0BB2u0BC7= { 0x68, };
    public static char[]   u0BBEu0BB2u0BC8= { 0x68, 0x77};
    public static char[]   u0BBEu0BB2u0BA4= { 0x71,};
    public static char[]   u0BBEu0BB2u0BAE= { 0x71,0x69};
    public static char[]   u0BBEu0BB2u0BCD= { 0x64,0x72,0x77,0x73};
    public static char[]   u0BBEu0BB2u0BB8= { 0x71,};
    
    public static char[]   u0BBEu0BB2u0BBF= { 0x68,};
    public static char[]   u0BBEu0BB2u0BC1= { 0x79};
    public static char[] u0BBEu0BB3u0BAE= { 0x71,0x69};
    public static char[]   u0BBEu0BB3u0BB0= { 0x71,0x69};
    public static char[]   u0BBEu0BB3u0BCD= { 0x6a,0x77,0x73,};
    public static char[]   u0BBEu0BB3u0BBF= { 0x77,0x64,0x68,};
    public static char[]   u0BBEu0BB3u0BC1= { 0x79, };
    public static char[] u0BBEu0BB4u0BCD= { 0x77,0x73,0x6c,0x72, };
    public static char[] u0BBEu0BB4u0BC1= { 0x79 };
    public static char[]   u0BBEu0BB5u0BA4= { 0x65,0x69 };
    public static char[] u0BBEu0BB5u0BB2= { 0x71 };
  
    public static char[]   u0BBEu0BB5u0BBF= { 0x64,0x61,0x70,0x67,0x68,};
    public static char[] u0BBEu0BB5u0BC1= { 0x77,0x79,0x70 };
    public static char[]   u0BBEu0BB5u0B9F= { 0x71, };
    public static char[] u0BBEu0BB7u0BCD= { 0x79,};
    public static char[]   u0B9Au0BCDu0B9A= { 0x74,0x65,0x69,0x6f,0x66,0x68,0x78,0x61,0x79,0x64,0x6e,0x72,0x45 };
    public static char[]  u0B9Au0B95u0BCB= { 0x72 };
    public static char[]  u0BBEu0B95u0BA4= { 0x71, };
    public static char[]  u0BBEu0B95u0BAA= { 0x71,};
    public static char[]  u0BBEu0B95u0BAE= { 0x71,};
    public static char[]  u0BBEu0B95u0BB0= { 0x74 };
    public static char[]  u0B9Au0B95u0BB0= { 0x71 };
    public static char[]  u0BBEu0B95u0BB5= { 0x65,0x78,0x51 };
    public static char[]  u0BBEu0B95u0BCD= { 0x77,0x70 };
    public static char[]  u0B9Au0B95u0BCD= { 0x72, 0x77,};
    public static char[]  u0BBEu0B95u0B95= { 0x71 };
    public static char[]  u0BBEu0B95u0B9A= { 0x71 };
    public static char[]  u0BBEu0B95u0BBF= { 0x68,0x73,0x49,0x67 };
    public static char[]  u0BBEu0B95u0BC1= { 0x79, };
    public static char[]  u0B9Au0B95u0BC1= { 0x79 };
    public static char[]  u0BBEu0BB9u0BCD= { 0x73, } ;
    public static char[]  u0BBEu0B99u0BCD= { 0x77 } ;
    public static char[]  u0B9Au0B99u0BCD= { 0x77 } ;
    public static char[]  u0B9Au0BBEu0BA4= { 0x74,0x69,0x71,0x61, };
    public static char[]  u0B9Au0BBEu0BA9= { 0x71 };
    public static char[]  u0B9Au0BBEu0BAA= { 0x71 };
    public static char[]  u0BBEu0B9Au0BAE= { 0x71,0x69 };
    public static char[]  u0B9Au0BBEu0BAE= { 0x74 };
    public static char[]  u0B9Au0BBEu0BAF= { 0x71, };
    public static char[]  u0B9Au0BBEu0BB0= { 0x71,0x74,0x79,0x72,};
    
    public static char[]  u0B9Au0BBEu0BB2= { 0x66 };
    public static char[]  u0BBEu0B9Au0BCD= { 0x6b };
    public static char[]  u0BBEu0B9Au0B95= { 0x6f,};
    public static char[]  u0B9Au0BBEu0B99= { 0x71,};
    public static char[]  u0BBEu0B9Au0BBF= { 0x77,0x6f,0x72,0x75, };
    public static char[]  u0B9Au0BBEu0B9F= { 0x71, };
    public static char[] u0B9Au0BBFu0BA4= { 0x71,};
    public static char[] u0B9Au0BBFu0B83= { 0x75,};
    public static char[] u0B9Au0BBFu0BA8= { 0x71,};
    public static char[]   u0B9Au0BBFu0BA9= { 0x71,0x74,0x66,0x69,};

    public static char[] u0B9Au0BBFu0BAA= { 0x71,};
    public static char[]   u0B9Au0BBFu0BAF= { 0x74,0x64,0x69,0x79,0x66,0x65,0x72,};
    public static char[]   u0B9Au0BBFu0BB0= {  0x74,0x79,0x65  };
    public static char[]   u0B9Au0BBFu0BB1= { 0x65,0x75,0x74,0x6c,0x71,0x66, };
    public static char[]   u0B9Au0BBFu0BB2= { 0x6f,0x71,0x66, };
    public static char[]   u0B9Au0BBFu0B95= { 0x71,0x6a,0x6f};
    public static char[] u0B9Au0BBFu0B99= { 0x71, };
    public static char[]   u0BBEu0B9Cu0BBF= { 0x77,};
    public static char[] u0B9Au0BBFu0B9F= { 0x71,};


    public static char[]  u0B9Au0BC0u0BB0= { 0x71, };


    public static char[]   u0B9Au0BC1u0BA4= { 0x71,0x6c,};
    public static char[]   u0B9Au0BC1u0BA8= { 0x71};
    public static char[]   u0B9Au0BC1u0BAA= { 0x71};
    public static char[]   u0B9Au0BC1u0BAE= { 0x71,0x69,0x66,};
    public static char[] u0BBEu0B9Fu0BB0= { 0x71,};
    public static char[] u0B9Au0BC1u0BB0= { 0x65};
    public static char[]         u0B9Au0BC1u0BB1= { 0x71,};
    public static char[] u0BBEu0B9Fu0BB2= { 0x71,};
    public static char[] u0B9Au0BC2u0BB0= { 0x74,0x71};
    public static char[]   u0B9Au0BC2u0BB4= { 0x64,0x71,};
    public static char[]   u0B9Au0BC1u0BB5= { 0x69,0x66,0x72,0x6f};
    public static char[]   u0BBEu0BA3u0BCD= {0x70,0x75};
    public static char[]   u0B9Au0BA3u0BCD= {0x70};
    public static char[]   u0BBEu0BA3u0BBF= {0x68};
    public static char[]   u0BBEu0BA3u0BC1= { 0x73};
    public static char[]  u0BBEu0BA3u0BAA= { 0x71,};
    public static char[]   u0BBEu0BA3u0BB5= {0x6f};
    public static char[]   u0BBEu0B9Fu0BCD= {0x70,0x6b,0x77};
    public static char[]   u0B9Au0B9Fu0BCD= {0x70};
    
    public static char[]   u0B9Au0BC1u0B95= {        0x71,0x74,0x6a};

    public static char[]   u0BBEu0B9Fu0BBF= { 0x68,0x77,0x61,};
    public static char[]   u0BBEu0B9Fu0BC1= { 0x77,0x79,0x73,0x72,};

    /**
     * Last field declared, yet its row is not the table's last. Row order, not field order,
     * decides how long a scan runs before it reaches a key.
     */
    public static char[]   u0B9Au0BC1u0B9F= { 0x71, };



 
  /**
   * Returns true when threechar equals a key in hindiTetraGramArray10, scanning rows from index 0
   * and stopping at the first equal key. On a hit it also stores that row's array in
   * tetragramArray. The cost grows with the row's position, since nothing indexes the keys.
   * threechar must not be null, or the equals call throws NullPointerException on the first row.
   * An empty string never matches and yields false, and so does any string of another length or a
   * key with extra chars around it.
   */
  public static boolean isInTetragramCharArray1Hindi10(String threechar) {
	  // Starts false, so a full scan with no equal key returns false and leaves tetragramArray
	  // untouched.
	  boolean result= false;
	   // Walks rows in index order, so if a key appeared twice the earlier row would win.
	   for(int i=0; i < hindiTetraGramArray10.length; i++){ 
	       // Compares the argument with column 0, which holds String literals written as three
	       // escapes. String.equals compares char by char with no normalization, so a string must
	       // carry exactly those three code points in that order.
	       if(threechar.equals(hindiTetraGramArray10[i][0])){
	           result=true;
	           // Column 1 is typed Object, so the cast restores char[]. It cannot fail for these
	           // rows, since every column 1 names one of the char[] fields. The cast copies
	           // nothing: tetragramArray becomes a second reference to the array the named field
	           // holds.
	           tetragramArray=(char[])hindiTetraGramArray10[i][1];
	           // Ends the scan at the first hit, so no later row can overwrite tetragramArray and
	           // a hit costs only as many comparisons as its position plus one.
	           break;
	       }
	   }
		// Reports only whether a match happened; the matched chars travel through tetragramArray,
		// not the return value.
		return result;
	}	
  
	/**
	 * Lookup table of rows {key String, char[]}, typed Object[][] so both columns fit one array.
	 * final fixes only the outer reference; the rows and arrays stay mutable, and package access
	 * lets classes in com.belvovio.pc read or alter them. It is built once, during class
	 * initialization, after every field above it. Reassigning a public array field later does not
	 * change the table, which keeps the reference it captured then. Changing the contents of that
	 * array does show through a lookup.
	 */
	final static Object[][] hindiTetraGramArray10 = {
		   { "\u0b95\u0bc6\u0ba9",  u0B95u0BC6u0BA9},
		   { "\u0b95\u0bc6\u0bb2",  u0B95u0BC6u0BB2},
		   { "\u0b95\u0bc6\u0bbe",  u0B95u0BC6u0BBE},
		   { "\u0b95\u0bc6\u0b9f",  u0B95u0BC6u0B9F},
		   { "\u0b95\u0bc7\u0bb1",  u0B95u0BC7u0BB1},
		   { "\u0b95\u0bc7\u0bb3",  u0B95u0BC7u0BB3},
		   { "\u0b95\u0bc7\u0bbe",  u0B95u0BC7u0BBE}, 
		   { "\u0b95\u0bc7\u0b9f",  u0B95u0BC7u0B9F},
		   { "\u0b95\u0bc8\u0ba4",  u0B95u0BC8u0BA4}, 
		   { "\u0b95\u0bc8\u0baa",  u0B95u0BC8u0BAA}, 
		   { "\u0b95\u0bc8\u0baf",  u0B95u0BC8u0BAF},
		   { "\u0b95\u0bc8\u0b95",  u0B95u0BC8u0B95},
		   { "\u0b95\u0bc8\u0b9a",  u0B95u0BC8u0B9A},
		   { "\u0b95\u0bca\u0ba9",  u0B95u0BCAu0BA9}, 
		   { "\u0b95\u0bca\u0bb2",  u0B95u0BCAu0BB2}, 
		   { "\u0b95\u0bca\u0bb3",  u0B95u0BCAu0BB3}, 
		   { "\u0b95\u0bca\u0b9e",  u0B95u0BCAu0B9E},
		   { "\u0b95\u0bca\u0b9f",  u0B95u0BCAu0B9F},
		   { "\u0b95\u0bca\u0ba3",  u0B95u0BCAu0BA3}, 
		   { "\u0b95\u0bcb\u0ba4",  u0B95u0BCBu0BA4},
		   { "\u0b95\u0bcb\u0baf",  u0B95u0BCBu0BAF},
		   { "\u0b95\u0bcb\u0bb3",  u0B95u0BCBu0BB3},
		   { "\u0b95\u0bcb\u0bb5",  u0B95u0BCBu0BB5},
		   { "\u0b95\u0bcb\u0b9f",  u0B95u0BCBu0B9F},
		   { "\u0b95\u0ba4\u0bc8",  u0B95u0BA4u0BC8},
		   { "\u0b95\u0ba4\u0bcd",  u0B95u0BA4u0BCD},
		   { "\u0b95\u0ba9\u0bb5",  u0B95u0BA9u0BB5},
		   { "\u0b95\u0ba9\u0bcd",  u0B95u0BA9u0BCD},
		   { "\u0b95\u0baa\u0bcd",  u0B95u0BAAu0BCD},
		   { "\u0b95\u0bae\u0ba4",  u0B95u0BAEu0BA4},
		   { "\u0b95\u0bae\u0bcd",  u0B95u0BAEu0BCD},
		   { "\u0b95\u0bae\u0bbe",  u0B95u0BAEu0BBE},
		   { "\u0b95\u0bae\u0bc1",  u0B95u0BAEu0BC1},
		   { "\u0b95\u0bb0\u0bc8",  u0B95u0BB0u0BC8},
		   { "\u0b95\u0bb0\u0ba4",  u0B95u0BB0u0BA4},
		   { "\u0b95\u0bb0\u0bae",  u0B95u0BB0u0BAE},
		   { "\u0b95\u0bb0\u0bcd",  u0B95u0BB0u0BCD},
		   { "\u0b95\u0bb0\u0bbf",  u0B95u0BB0u0BBF},
		   { "\u0b95\u0bb0\u0bc1",  u0B95u0BB0u0BC1},
		   { "\u0b95\u0bb1\u0bcd",  u0B95u0BB1u0BCD},
		   { "\u0b95\u0bb2\u0bc8",  u0B95u0BB2u0BC8},
		   { "\u0b95\u0bb2\u0ba8",  u0B95u0BB2u0BA8},
		   { "\u0b95\u0bb2\u0bb5",  u0B95u0BB2u0BB5},
		   { "\u0b95\u0bb2\u0bcd",  u0B95u0BB2u0BCD},
		   { "\u0b95\u0bb2\u0bbe",  u0B95u0BB2u0BBE},
		   { "\u0b95\u0bb3\u0bc8",  u0B95u0BB3u0BC8},
		   { "\u0b95\u0bb3\u0bcb",  u0B95u0BB3u0BCB},
		   { "\u0b95\u0bb3\u0ba4",  u0B95u0BB3u0BA4},
		   { "\u0b95\u0bb3\u0bcd",  u0B95u0BB3u0BCD},
		   { "\u0b95\u0bb3\u0bbe",  u0B95u0BB3u0BBE},
		   { "\u0b95\u0bb3\u0bbf",  u0B95u0BB3u0BBF},  	
		   { "\u0b95\u0bb3\u0bc1",  u0B95u0BB3u0BC1},   	
		   { "\u0b95\u0bb4\u0bcd",  u0B95u0BB4u0BCD},   		
		   { "\u0b95\u0bb4\u0bbf",  u0B95u0BB4u0BBF},
		   { "\u0b95\u0bb4\u0bc1",  u0B95u0BB4u0BC1},  
		   { "\u0b95\u0bb5\u0bc7",  u0B95u0BB5u0BC7}, 
		   { "\u0b95\u0bb5\u0ba9",  u0B95u0BB5u0BA9},   		   
		   { "\u0b95\u0bb5\u0bb0",  u0B95u0BB5u0BB0},  	   
		   { "\u0b95\u0bb5\u0bb2",  u0B95u0BB5u0BB2},   	   
		   { "\u0b95\u0bb5\u0bbf",  u0B95u0BB5u0BBF},   	   
		   { "\u0b95\u0bb5\u0bc1",  u0B95u0BB5u0BC1},  	
		   { "\u0bb8\u0bcd\u0ba4",  u0BB8u0BCDu0BA4},  	   
		   { "\u0b95\u0bcd\u0ba4",  u0B95u0BCDu0BA4},   	
		   { "\u0bb8\u0bcd\u0bae",  u0BB8u0BCDu0BAE},   		   
		   { "\u0bb8\u0bcd\u0bb0",  u0BB8u0BCDu0BB0},   	   
		   { "\u0bb8\u0bcd\u0bb2",  u0BB8u0BCDu0BB2},   		
		   { "\u0b95\u0bb7\u0bcd",  u0B95u0BB7u0BCD},
		   { "\u0b95\u0bcd\u0bb8",  u0B95u0BCDu0BB8},
		   { "\u0b95\u0bcd\u0b95",  u0B95u0BCDu0B95},
		   { "\u0bb8\u0bcd\u0b9f",  u0BB8u0BCDu0B9F},
		   { "\u0b95\u0bcd\u0b9f",  u0B95u0BCDu0B9F},
		   { "\u0b95\u0b95\u0bcd",  u0B95u0B95u0BCD},
		   { "\u0b95\u0b99\u0bcd",  u0B95u0B99u0BCD},
		   { "\u0b95\u0bbe\u0ba4",  u0B95u0BBEu0BA4},   	   
		   { "\u0b95\u0bbe\u0b83",  u0B95u0BBEu0B83},   	   
		   { "\u0b95\u0bbe\u0ba8",  u0B95u0BBEu0BA8},   	   
		   { "\u0b95\u0bbe\u0ba9",  u0B95u0BBEu0BA9},  	   
		   { "\u0b95\u0bbe\u0baa",  u0B95u0BBEu0BAA},  	   
		   { "\u0b95\u0bbe\u0bae",  u0B95u0BBEu0BAE},   	   
		   { "\u0b95\u0bbe\u0baf",  u0B95u0BBEu0BAF},   	   
		   { "\u0b95\u0bbe\u0bb0",  u0B95u0BBEu0BB0},   	   
		   { "\u0b95\u0bbe\u0bb1",  u0B95u0BBEu0BB1},   	   
		   { "\u0b95\u0bbe\u0bb2",  u0B95u0BBEu0BB2},   
		   { "\u0b95\u0bbe\u0bb5",  u0B95u0BBEu0BB5},   
		   { "\u0b95\u0bbe\u0bb7",  u0B95u0BBEu0BB7}, 
		   { "\u0b95\u0b9a\u0bcd",  u0B95u0B9Au0BCD}, 
		   { "\u0b95\u0bbe\u0b95",  u0B95u0BBEu0B95}, 
		   { "\u0b95\u0bbe\u0b99",  u0B95u0BBEu0B99}, 
		   { "\u0b95\u0bbe\u0b9a",  u0B95u0BBEu0B9A}, 
		   { "\u0b95\u0bbe\u0b9f",  u0B95u0BBEu0B9F}, 
		   { "\u0b95\u0bbe\u0ba3",  u0B95u0BBEu0BA3}, 

		   { "\u0b95\u0bbf\u0ba4",  u0B95u0BBFu0BA4}, 
		   { "\u0b95\u0bbf\u0ba9",  u0B95u0BBFu0BA9}, 
		   { "\u0b95\u0bbf\u0baa",  u0B95u0BBFu0BAA}, 
		   { "\u0b95\u0bbf\u0baf",  u0B95u0BBFu0BAF}, 
		   { "\u0b95\u0bbf\u0bb0",  u0B95u0BBFu0BB0}, 
		   { "\u0b95\u0bbf\u0bb1",  u0B95u0BBFu0BB1}, 
		   { "\u0b95\u0bbf\u0bb2",  u0B95u0BBFu0BB2}, 
		   { "\u0b95\u0bbf\u0bb4",  u0B95u0BBFu0BB4}, 
		   { "\u0b95\u0bbf\u0bb5",  u0B95u0BBFu0BB5}, 
		   { "\u0b95\u0bbf\u0bb8",  u0B95u0BBFu0BB8}, 
		   { "\u0b95\u0bbf\u0b95",  u0B95u0BBFu0B95}, 
		   { "\u0b95\u0bbf\u0b9a",  u0B95u0BBFu0B9A}, 
		   { "\u0b95\u0bbf\u0b9f",  u0B95u0BBFu0B9F}, 
		   { "\u0b95\u0bc0\u0bb4",  u0B95u0BC0u0BB4}, 
		   { "\u0b95\u0b9f\u0bc8",  u0B95u0B9Fu0BC8},
		   { "\u0b95\u0bc1\u0ba4",  u0B95u0BC1u0BA4},
		   { "\u0b95\u0bc1\u0ba8",  u0B95u0BC1u0BA8},
		   { "\u0b95\u0b9f\u0ba8",  u0B95u0B9Fu0BA8},
		   { "\u0b95\u0bc1\u0ba9",  u0B95u0BC1u0BA9},
		   { "\u0b95\u0b9f\u0ba9",  u0B95u0B9Fu0BA9},
		   { "\u0b95\u0bc1\u0baa",  u0B95u0BC1u0BAA},
		   { "\u0b95\u0bc1\u0bae",  u0B95u0BC1u0BAE},
		   { "\u0b95\u0b9f\u0bae",  u0B95u0B9Fu0BAE},
		   { "\u0b95\u0bc1\u0bb0",  u0B95u0BC1u0BB0},
		   { "\u0b95\u0bc1\u0bb1",  u0B95u0BC1u0BB1},
		   { "\u0b95\u0bc1\u0bb2",  u0B95u0BC1u0BB2},
		   { "\u0b95\u0b9f\u0bb2",  u0B95u0B9Fu0BB2},
		   { "\u0b95\u0bc1\u0bb3",  u0B95u0BC1u0BB3},
		   { "\u0b95\u0bc1\u0bb4",  u0B95u0BC1u0BB4},
		   { "\u0b95\u0bc1\u0bb5",  u0B95u0BC1u0BB5},
		   { "\u0b95\u0b9f\u0bb5",  u0B95u0B9Fu0BB5},
		   { "\u0b95\u0b9f\u0bcd",  u0B95u0B9Fu0BCD},
		   { "\u0b95\u0bc1\u0b95",  u0B95u0BC1u0B95},
		   { "\u0b95\u0bc1\u0b9a",  u0B95u0BC1u0B9A},
		   { "\u0b95\u0b9f\u0bbf",  u0B95u0B9Fu0BBF},
		   { "\u0b95\u0bc1\u0b9f",  u0B95u0BC1u0B9F},
		   { "\u0b95\u0b9f\u0bc1",  u0B95u0B9Fu0BC1},
		   { "\u0b95\u0bc1\u0ba3",  u0B95u0BC1u0BA3},
		   { "\u0b95\u0bc2\u0bb0",  u0B95u0BC2u0BB0},
		   { "\u0b95\u0bc2\u0bb1",  u0B95u0BC2u0BB1},
		   { "\u0b95\u0ba3\u0bb5",  u0B95u0BA3u0BB5},
		   { "\u0b95\u0ba3\u0bcd",  u0B95u0BA3u0BCD},
		   { "\u0b95\u0ba3\u0b95",  u0B95u0BA3u0B95},
		   { "\u0b95\u0ba3\u0bbf",  u0B95u0BA3u0BBF},
		   { "\u0b95\u0bc2\u0b9f",  u0B95u0BC2u0B9F},
		   { "\u0bb9\u0ba4\u0bc0",  u0BB9u0BA4u0BC0},
		   { "\u0bb9\u0bae\u0bcd",  u0BB9u0BAEu0BCD},
		   { "\u0bb9\u0bcd\u0bb5",  u0BB9u0BCDu0BB5},
		   { "\u0b99\u0bcd\u0b95",  u0B99u0BCDu0B95},
		   { "\u0bb9\u0bbe\u0b9c",  u0BB9u0BBEu0B9C},
		   { "\u0bb9\u0bbf\u0ba8",  u0BB9u0BBFu0BA8},
		   { "\u0bb9\u0b9c\u0bcd",  u0BB9u0B9Cu0BCD},
		   { "\u0b9a\u0bc6\u0ba9",  u0B9Au0BC6u0BA9},
		   { "\u0b9a\u0bc6\u0baf",  u0B9Au0BC6u0BAF},
		   { "\u0b9a\u0bc6\u0bb2",  u0B9Au0BC6u0BB2},
		   { "\u0b9a\u0bc6\u0bbe",  u0B9Au0BC6u0BBE},
		   { "\u0b9a\u0bc7\u0bb0",  u0B9Au0BC7u0BB0},
		   { "\u0b9a\u0bc7\u0bb5",  u0B9Au0BC7u0BB5},
		   { "\u0b9a\u0bc8\u0baa",  u0B9Au0BC8u0BAA}, 
		   { "\u0b9a\u0bc8\u0baf",  u0B9Au0BC8u0BAF}, 
		   { "\u0b9a\u0bc8\u0b95",  u0B9Au0BC8u0B95}, 
		   { "\u0b9a\u0bca\u0ba8",  u0B9Au0BCAu0BA8}, 
		   { "\u0b9a\u0bca\u0ba9",  u0B9Au0BCAu0BA9}, 
		   { "\u0b9a\u0bca\u0bb1",  u0B9Au0BCAu0BB1}, 
		   { "\u0b9a\u0bca\u0bb2",  u0B9Au0BCAu0BB2}, 
		   { "\u0b9a\u0bcb\u0ba4",  u0B9Au0BCBu0BA4},
		   { "\u0bbe\u0ba4\u0bc8",  u0BBEu0BA4u0BC8}, 	   
		   { "\u0bbe\u0ba4\u0ba4",  u0BBEu0BA4u0BA4}, 	   
		   { "\u0bbe\u0ba4\u0ba9",  u0BBEu0BA4u0BA9}, 	   
		   { "\u0bbe\u0b83\u0baa",  u0BBEu0B83u0BAA}, 	   
		   { "\u0bbe\u0ba4\u0bae",  u0BBEu0BA4u0BAE}, 	   
		   { "\u0bbe\u0ba4\u0bb2",  u0BBEu0BA4u0BB2}, 	   
		   { "\u0bbe\u0ba4\u0bb5",  u0BBEu0BA4u0BB5}, 	   
		   { "\u0bbe\u0ba4\u0bcd",  u0BBEu0BA4u0BCD},
		   { "\u0b9a\u0ba4\u0bcd",  u0B9Au0BA4u0BCD}, 	   
		   { "\u0bbe\u0ba4\u0b99",  u0BBEu0BA4u0B99}, 	   
		   { "\u0bbe\u0ba4\u0bbe",  u0BBEu0BA4u0BBE}, 	   
		   { "\u0bbe\u0ba4\u0bbf",  u0BBEu0BA4u0BBF},
		   { "\u0b9a\u0ba4\u0bbf",  u0B9Au0BA4u0BBF},
		   { "\u0bbe\u0ba4\u0bc0",  u0BBEu0BA4u0BC0}, 
		   { "\u0bbe\u0ba4\u0bc1",  u0BBEu0BA4u0BC1},
		   { "\u0bbe\u0ba8\u0bcd",  u0BBEu0BA8u0BCD},
		   { "\u0b9a\u0ba8\u0bcd",  u0B9Au0BA8u0BCD},
		   { "\u0bbe\u0ba8\u0bbf",  u0BBEu0BA8u0BBF},
		   { "\u0b9a\u0ba9\u0bc8",  u0B9Au0BA9u0BC8},
		   { "\u0bbe\u0ba9\u0ba4",  u0BBEu0BA9u0BA4},
		   { "\u0b9a\u0ba9\u0ba4",  u0B9Au0BA9u0BA4},
		   { "\u0bbe\u0ba9\u0bae",  u0BBEu0BA9u0BAE},
		   { "\u0b9a\u0ba9\u0bae",  u0B9Au0BA9u0BAE},
		   { "\u0bbe\u0ba9\u0bb5",  u0BBEu0BA9u0BB5},
		   { "\u0bbe\u0ba9\u0bcd",  u0BBEu0BA9u0BCD},
		   { "\u0b9a\u0ba9\u0b99",  u0B9Au0BA9u0B99},
		   { "\u0bbe\u0ba9\u0bbe",  u0BBEu0BA9u0BBE},
		   { "\u0bbe\u0ba9\u0bbf",  u0BBEu0BA9u0BBF},
		   { "\u0bbe\u0ba9\u0bc1",  u0BBEu0BA9u0BC1},
		   { "\u0bbe\u0baa\u0bcd",  u0BBEu0BAAu0BCD},
		   { "\u0b9a\u0baa\u0bcd",  u0B9Au0BAAu0BCD},
		   { "\u0bbe\u0baa\u0bbe",  u0BBEu0BAAu0BBE},
		   { "\u0bbe\u0bae\u0bc8",  u0BBEu0BAEu0BC8},
		   { "\u0bbe\u0bae\u0ba4",  u0BBEu0BAEu0BA4},
		   { "\u0b9a\u0bae\u0baf",  u0B9Au0BAEu0BAF},
		   { "\u0bbe\u0bae\u0bb2",  u0BBEu0BAEu0BB2},
		   { "\u0bbe\u0bae\u0bcd",  u0BBEu0BAEu0BCD},
		   { "\u0b9a\u0bae\u0bcd",  u0B9Au0BAEu0BCD},
		   { "\u0b9a\u0bae\u0bbe",  u0B9Au0BAEu0BBE},
		   { "\u0bbe\u0bae\u0bbf",  u0BBEu0BAEu0BBF},
		   { "\u0b9a\u0bae\u0bc0",  u0B9Au0BAEu0BC0},
		   { "\u0bbe\u0bae\u0bc1",  u0BBEu0BAEu0BC1},
		   { "\u0b9a\u0bae\u0bc1",  u0B9Au0BAEu0BC1},
		   { "\u0b9a\u0bae\u0bc2",  u0B9Au0BAEu0BC2},
		   { "\u0bbe\u0baf\u0ba4",  u0BBEu0BAFu0BA4},
		   { "\u0bbe\u0baf\u0baa",  u0BBEu0BAFu0BAA},
		   { "\u0bbe\u0baf\u0bae",  u0BBEu0BAFu0BAE},
		   { "\u0b9a\u0baf\u0bae",  u0B9Au0BAFu0BAE},
		   { "\u0bbe\u0baf\u0bcd",  u0BBEu0BAFu0BCD},
		   { "\u0bbe\u0baf\u0b95",  u0BBEu0BAFu0B95},
		   { "\u0bbe\u0baf\u0bbf",  u0BBEu0BAFu0BBF},
		   { "\u0bbe\u0bb0\u0ba4",  u0BBEu0BB0u0BA4},
		   { "\u0bbe\u0bb0\u0ba9",  u0BBEu0BB0u0BA9},
		   { "\u0bbe\u0bb0\u0baa",  u0BBEu0BB0u0BAA},
		   { "\u0bbe\u0bb0\u0bae",  u0BBEu0BB0u0BAE},
		   { "\u0bbe\u0bb0\u0bb0",  u0BBEu0BB0u0BB0},
		   { "\u0bbe\u0bb0\u0bcd",  u0BBEu0BB0u0BCD},
		   { "\u0b9a\u0bb0\u0bcd",  u0B9Au0BB0u0BCD},
		   { "\u0bbe\u0bb0\u0b99",  u0BBEu0BB0u0B99},
		   { "\u0bbe\u0bb0\u0bbe",  u0BBEu0BB0u0BBE},
		   { "\u0bbe\u0bb0\u0bbf",  u0BBEu0BB0u0BBF},
		   { "\u0b9a\u0bb0\u0bbf",  u0B9Au0BB0u0BBF},
		   { "\u0bbe\u0bb0\u0bc1",  u0BBEu0BB0u0BC1},
		   { "\u0bbe\u0bb0\u0ba3",  u0BBEu0BB0u0BA3},
		   { "\u0bbe\u0bb1\u0bcd",  u0BBEu0BB1u0BCD},
		   { "\u0b9a\u0bb1\u0bcd",  u0B9Au0BB1u0BCD},
		   { "\u0bbe\u0bb1\u0bbe",  u0BBEu0BB1u0BBE},
		   { "\u0bbe\u0bb1\u0bc1",  u0BBEu0BB1u0BC1},
		   { "\u0bbe\u0bb2\u0bc7",  u0BBEu0BB2u0BC7},
		   { "\u0bbe\u0bb2\u0bc8",  u0BBEu0BB2u0BC8},
		   { "\u0bbe\u0bb2\u0ba4",  u0BBEu0BB2u0BA4},
		   { "\u0bbe\u0bb2\u0bae",  u0BBEu0BB2u0BAE},
		   { "\u0bbe\u0bb2\u0bcd",  u0BBEu0BB2u0BCD},
		   { "\u0bbe\u0bb2\u0bb8",  u0BBEu0BB2u0BB8},
		   { "\u0bbe\u0bb2\u0bbf",  u0BBEu0BB2u0BBF},
		   { "\u0bbe\u0bb2\u0bc1",  u0BBEu0BB2u0BC1},
		   { "\u0bbe\u0bb3\u0bae",  u0BBEu0BB3u0BAE},
		   { "\u0bbe\u0bb3\u0bb0",  u0BBEu0BB3u0BB0},
		   { "\u0bbe\u0bb3\u0bcd",  u0BBEu0BB3u0BCD},
		   { "\u0bbe\u0bb3\u0bbf",  u0BBEu0BB3u0BBF},
		   { "\u0bbe\u0bb3\u0bc1",  u0BBEu0BB3u0BC1},
		   { "\u0bbe\u0bb4\u0bcd",  u0BBEu0BB4u0BCD},
		   { "\u0bbe\u0bb4\u0bc1",  u0BBEu0BB4u0BC1},
		   { "\u0bbe\u0bb5\u0ba4",  u0BBEu0BB5u0BA4},
		   { "\u0bbe\u0bb5\u0bb2",  u0BBEu0BB5u0BB2},
		   { "\u0bbe\u0bb5\u0bbf",  u0BBEu0BB5u0BBF},
		   { "\u0bbe\u0bb5\u0bc1",  u0BBEu0BB5u0BC1},
		   { "\u0bbe\u0bb5\u0b9f",  u0BBEu0BB5u0B9F},
		   { "\u0bbe\u0bb7\u0bcd",  u0BBEu0BB7u0BCD},
		   { "\u0b9a\u0bcd\u0b9a",  u0B9Au0BCDu0B9A},
		   { "\u0b9a\u0b95\u0bcb",  u0B9Au0B95u0BCB},
		   { "\u0bbe\u0b95\u0ba4",  u0BBEu0B95u0BA4},
		   { "\u0bbe\u0b95\u0baa",  u0BBEu0B95u0BAA},
		   { "\u0bbe\u0b95\u0bae",  u0BBEu0B95u0BAE},
		   { "\u0bbe\u0b95\u0bb0",  u0BBEu0B95u0BB0},
		   { "\u0b9a\u0b95\u0bb0",  u0B9Au0B95u0BB0},
		   { "\u0bbe\u0b95\u0bb5",  u0BBEu0B95u0BB5},
		   { "\u0bbe\u0b95\u0bcd",  u0BBEu0B95u0BCD},
		   { "\u0b9a\u0b95\u0bcd",  u0B9Au0B95u0BCD},
		   { "\u0bbe\u0b95\u0b95",  u0BBEu0B95u0B95},
		   { "\u0bbe\u0b95\u0b9a",  u0BBEu0B95u0B9A},
		   { "\u0bbe\u0b95\u0bbf",  u0BBEu0B95u0BBF},
		   { "\u0bbe\u0b95\u0bc1",  u0BBEu0B95u0BC1},
		   { "\u0b9a\u0b95\u0bc1",  u0B9Au0B95u0BC1},
		   { "\u0bbe\u0bb9\u0bcd",  u0BBEu0BB9u0BCD},
		   { "\u0bbe\u0b99\u0bcd",  u0BBEu0B99u0BCD},
		   { "\u0b9a\u0b99\u0bcd",  u0B9Au0B99u0BCD},
		   { "\u0b9a\u0bbe\u0ba4",  u0B9Au0BBEu0BA4},
		   { "\u0b9a\u0bbe\u0ba9",  u0B9Au0BBEu0BA9},
		   { "\u0b9a\u0bbe\u0baa",  u0B9Au0BBEu0BAA},
		   { "\u0bbe\u0b9a\u0bae",  u0BBEu0B9Au0BAE},
		   { "\u0b9a\u0bbe\u0bae",  u0B9Au0BBEu0BAE},
		   { "\u0b9a\u0bbe\u0baf",  u0B9Au0BBEu0BAF},
		   { "\u0b9a\u0bbe\u0bb0",  u0B9Au0BBEu0BB0},
		   { "\u0b9a\u0bbe\u0bb2",  u0B9Au0BBEu0BB2},
		   { "\u0bbe\u0b9a\u0bcd",  u0BBEu0B9Au0BCD},
		   { "\u0bbe\u0b9a\u0b95",  u0BBEu0B9Au0B95},
		   { "\u0b9a\u0bbe\u0b99",  u0B9Au0BBEu0B99},
		   { "\u0bbe\u0b9a\u0bbf",  u0BBEu0B9Au0BBF},
		   { "\u0b9a\u0bbe\u0b9f",  u0B9Au0BBEu0B9F},
		   { "\u0b9a\u0bbf\u0ba4",  u0B9Au0BBFu0BA4},
		   { "\u0b9a\u0bbf\u0b83",  u0B9Au0BBFu0B83},
		   { "\u0b9a\u0bbf\u0ba8",  u0B9Au0BBFu0BA8},
		   { "\u0b9a\u0bbf\u0ba9",  u0B9Au0BBFu0BA9},
		   { "\u0b9a\u0bbf\u0baa",  u0B9Au0BBFu0BAA},
		   { "\u0b9a\u0bbf\u0baf",  u0B9Au0BBFu0BAF},
		   { "\u0b9a\u0bbf\u0bb0",  u0B9Au0BBFu0BB0},
		   { "\u0b9a\u0bbf\u0bb1",  u0B9Au0BBFu0BB1},
		   { "\u0b9a\u0bbf\u0bb2",  u0B9Au0BBFu0BB2},
		   { "\u0b9a\u0bbf\u0b95",  u0B9Au0BBFu0B95},
		   { "\u0b9a\u0bbf\u0b99",  u0B9Au0BBFu0B99},
		   { "\u0bbe\u0b9c\u0bbf",  u0BBEu0B9Cu0BBF},
		   { "\u0b9a\u0bbf\u0b9f",  u0B9Au0BBFu0B9F},
		   { "\u0b9a\u0bc0\u0bb0",  u0B9Au0BC0u0BB0},
		   { "\u0b9a\u0bc1\u0ba4",  u0B9Au0BC1u0BA4},
		   { "\u0b9a\u0bc1\u0ba8",  u0B9Au0BC1u0BA8},
		   { "\u0b9a\u0bc1\u0baa",  u0B9Au0BC1u0BAA},
		   { "\u0b9a\u0bc1\u0bae",  u0B9Au0BC1u0BAE},
		   { "\u0bbe\u0b9f\u0bb0",  u0BBEu0B9Fu0BB0},
		   { "\u0b9a\u0bc1\u0bb0",  u0B9Au0BC1u0BB0},
		   { "\u0b9a\u0bc1\u0bb1",  u0B9Au0BC1u0BB1},
		   { "\u0bbe\u0b9f\u0bb2",  u0BBEu0B9Fu0BB2},
		   { "\u0b9a\u0bc1\u0bb5",  u0B9Au0BC1u0BB5},
		   { "\u0bbe\u0b9f\u0bcd",  u0BBEu0B9Fu0BCD},
		   { "\u0b9a\u0b9f\u0bcd",  u0B9Au0B9Fu0BCD},
		   { "\u0b9a\u0bc1\u0b95",  u0B9Au0BC1u0B95},
		   { "\u0bbe\u0b9f\u0bbf",  u0BBEu0B9Fu0BBF},
		   { "\u0bbe\u0b9f\u0bc1",  u0BBEu0B9Fu0BC1},
		   { "\u0b9a\u0bc1\u0b9f",  u0B9Au0BC1u0B9F},
		   { "\u0bbe\u0ba3\u0baa",  u0BBEu0BA3u0BAA},
		   { "\u0b9a\u0bc2\u0bb0",  u0B9Au0BC2u0BB0},
		   { "\u0b9a\u0bc2\u0bb4",  u0B9Au0BC2u0BB4},
		   { "\u0bbe\u0ba3\u0bb5",  u0BBEu0BA3u0BB5},
		   { "\u0bbe\u0ba3\u0bcd",  u0BBEu0BA3u0BCD},
		   { "\u0b9a\u0ba3\u0bcd",  u0B9Au0BA3u0BCD},
		   { "\u0bbe\u0ba3\u0bbf",  u0BBEu0BA3u0BBF},
		   { "\u0bbe\u0ba3\u0bc1",  u0BBEu0BA3u0BC1},
		}; 
}
