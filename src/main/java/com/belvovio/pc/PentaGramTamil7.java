/*
 * Maps fixed four-character strings, each written as Unicode escapes, to short arrays of ASCII
 * letters, and reports whether a given string is one of those keys. The public static char arrays
 * below are the values, and the table hindiPentaGramArray pairs each key with the array named
 * after the same code points in upper-case hex. A caller passes a string to
 * isInPentagramCharArray1Hindi10, which scans the table in row order and returns true on the first
 * exact match. On a match it also leaves that row's array in the shared static field
 * pentagramArray. Callers must therefore make the call, check its result, and only then read
 * pentagramArray, because a miss leaves that field unchanged and every caller shares it.
 */
package com.belvovio.pc;

public class PentaGramTamil7
{
	// Set by isInPentagramCharArray1Hindi10 to the characters mapped to the last matched sequence
	static char[] pentagramArray=null;
	/**
	 * Each public array here is the value side of one table row: between one and six ASCII
	 * letters, mostly lower case. Neither the fields nor their elements are final. Changing an
	 * element in place is seen through the table. Assigning a new array to a field after class
	 * initialization is not seen, because the table kept the reference the field held when the
	 * table was built.
	 */
	public static char[] u0BB3u0BC8u0BAFu0BBE={'p'};
	public static char[] u0BB3u0BC8u0BAFu0BBF={'d'};
	public static char[] u0BB3u0BC8u0BAFu0BC1={'y'};
	public static char[] u0BB3u0BC8u0B95u0BCD={'w'};
	public static char[] u0BB3u0BC8u0B9Eu0BB0={'q'};

	
	/**
	 * A value may hold more than one letter, kept in the order written. The lookup returns the
	 * whole array without choosing among its letters, so any use of that order happens in the code
	 * that reads pentagramArray.
	 */
	public static char[] u0BB3u0BA4u0BCDu0BA4={'t','f'};
	
	
	/**
	 * Keys do not all begin with the same character, and rows are not sorted by code point. No
	 * binary search or prefix shortcut can be applied to the table without first reordering its
	 * rows, and reordering would also change which of two equal keys wins.
	 */
	public static char[] u0B90u0BA8u0BCDu0BA4={'e'};
	public static char[] u0BB3u0BAAu0BCDu0BAA={'p'};
	public static char[] u0BB3u0BAEu0BCDu0BAA={'o'};	
	public static char[] u0B90u0BB0u0BCBu0BAA={'q'};	
	/**
	 * Many arrays have identical content, such as the single 'q' arrays, yet each is a separate
	 * object. An in-place change to one key's array therefore leaves every other key holding the
	 * same letter untouched.
	 */
	public static char[] u0BB3u0BB0u0BCDu0BA8={'q'};
	public static char[] u0BB3u0BB0u0BCDu0B95={'j'};
	public static char[] u0BB3u0BB0u0BCDu0B9A={'q'};
	
	public static char[] u0BB3u0BB0u0BC1u0BAE={'q'};
	public static char[] u0BB3u0BB2u0BBEu0BAE={'q'};
	public static char[] u0BB3u0BB5u0BBFu0BB1={'q'};
	public static char[] u0BB3u0BB5u0BBFu0BB2={'q'};
	public static char[] u0BB3u0BB5u0BC1u0BAE={'q'};
	public static char[] u0BB3u0BB5u0BC1u0B95={'q'};
	public static char[] u0BB3u0BCDu0BA4u0BBE={'a'};
	public static char[] u0BB3u0BCDu0BB3u0BC7={'a'};
	/**
	 * Multi-letter values are ordinary char arrays with no separator or terminator. The element
	 * count is the only boundary, so readers must use length rather than scan for a marker value.
	 */
	public static char[] u0BB3u0BCDu0BB3u0BC8={'w','h'};
	public static char[] u0BB3u0BCDu0BB3u0BA4={'e','q'};
	public static char[] u0BB3u0BCDu0BB3u0BA9={'o'};
	public static char[] u0BB3u0BCDu0BB3u0BB2={'i'};
	public static char[] u0BB3u0BCDu0BB3u0BB5={'o'};
	public static char[] u0BB3u0BCDu0BB3u0BBE={'o','y'};
	/**
	 * A four-letter value. Code that copies pentagramArray into a fixed buffer has to allow for at
	 * least this many letters, and for more in the longest rows further down.
	 */
	public static char[] u0BB3u0BCDu0BB3u0BBF={'w','h','s','p'};
	public static char[] u0BB3u0BCDu0BB3u0BC1={'y','W'};
	public static char[] u0BB3u0BCDu0BB5u0BA4={'e'};
	public static char[] u0BB3u0BCDu0BB5u0BBE={'o'};
	
	public static char[] u0BB3u0BCDu0BB5u0BBF={'w','h'};
	public static char[] u0BB3u0BCDu0B95u0BC8={'h','w'};
	public static char[] u0BB3u0BCDu0B95u0BB3={'q','f'};
	public static char[] u0BB3u0BCDu0B95u0BBF={'g'};
	public static char[] u0BB3u0B95u0BCDu0B95={'y','e'};
	public static char[] u0BB3u0B99u0BCDu0B95={'j','t','e'};
	public static char[] u0BB3u0BBEu0BA4u0BBE={'o'};
	public static char[] u0BB3u0BBEu0BAEu0BB2={'q'};
	public static char[] u0BB3u0BBEu0BB0u0BCD={'w'};
	public static char[] u0BB3u0BBFu0BA4u0BCD={'r'};
	public static char[] u0BB3u0BBFu0BAAu0BCD={'u'};
	public static char[] u0BB3u0BBFu0BAFu0BC7={'g'};
	public static char[] u0BB3u0BBFu0BAFu0BBE={'w'};
	public static char[] u0BB3u0BBFu0BAFu0BBF={'p','d'};
	public static char[] u0BB3u0BBFu0BB2u0BBF={'o'};
	public static char[] u0BB3u0BBFu0BB2u0BC1={'y'};
	public static char[] u0BB3u0BBFu0BB5u0BA8={'q'};
	public static char[] u0BB3u0BBFu0BB5u0BBE={'w'};
	public static char[] u0BB3u0BBFu0B95u0BB3={'q'};
	public static char[] u0BB3u0BBFu0B95u0BCD={'w'};
	public static char[] u0BB3u0BBFu0B9Au0BCD={'k'};
	public static char[] u0BB3u0BBFu0B9Fu0BC8={'h'};
	public static char[] u0BB3u0BBFu0B9Fu0BAE={'q'};
	public static char[] u0BB3u0BBFu0B9Fu0BCD={'p'};
	public static char[] u0BB3u0BC1u0B95u0BCD={'w'};
	public static char[] u0BB3u0BC1u0B99u0BCD={'w'};
	public static char[] u0BB3u0BC1u0B9Fu0BC8={'h'};
	public static char[] u0BB3u0BC1u0B9Fu0BA9={'q'};
	public static char[] u0BB4u0BC8u0BA4u0BCD={'r'};
	public static char[] u0BB4u0BC8u0BA8u0BCD={'r'};
	public static char[] u0BB4u0BC8u0BAAu0BCD={'u'};
	public static char[] u0BB4u0BC8u0B95u0BCD={'w'};
	public static char[] u0B92u0BA4u0BC1u0B95={'q'};
	public static char[] u0BB4u0BA8u0BCDu0BA4={'f'};
	public static char[] u0B92u0BA9u0BCDu0BB1={'e','f','i','t'};
	public static char[] u0B92u0BAAu0BCDu0BAA={'l','e'};
	public static char[] u0BB4u0BB0u0BCDu0B95={'j'};
	public static char[] u0B92u0BB0u0BC1u0BA8={'i'};
	public static char[] u0B92u0BB0u0BC1u0BAE={'e'};
	public static char[] u0B92u0BB0u0BC1u0BB5={'o','a'};
	public static char[] u0BB4u0BB2u0BBFu0BB2={'q'};
	/**
	 * Upper-case letters appear in a few values, as here. As char data, 'E' and 'e' are different
	 * values, and nothing in this class folds case either on the keys or on the returned letters.
	 */
	public static char[] u0B92u0BB5u0BCDu0BB5={'E','n'};
	public static char[] u0BB4u0BCDu0BA4u0BCD={'r'};
	public static char[] u0BB4u0BCDu0BA8u0BCD={'r'};   
	public static char[] u0BB4u0BCDu0BA8u0BBE={'p'}; 
	public static char[] u0BB4u0BCDu0BA8u0BBF={'d'};
	public static char[] u0BB4u0BCDu0BAAu0BCD={'u'};
	public static char[] u0BB4u0BCDu0BB5u0BBF={'d'}; 
	public static char[] u0BB4u0BCDu0BB5u0BC1={'w'};
	public static char[] u0BB4u0BCDu0B95u0BCD={'w'};
	public static char[] u0BB4u0BCDu0B95u0BBF={'g'};  
	public static char[] u0BB4u0BCDu0B9Au0BCD={'k'};
	public static char[] u0BB4u0B95u0BA4u0BCD={'r'};  
	public static char[] u0BB4u0B95u0BCDu0B95={'y','e','t'}; 
	public static char[] u0BB4u0B99u0BCDu0B95={'t','u','e'};
	public static char[] u0BB4u0BBFu0BA4u0BCD={'r'}; 
	public static char[] u0BB4u0BBFu0BA8u0BCD={'r'};  
	public static char[] u0BB4u0BBFu0BAAu0BC6={'h'};  
	public static char[] u0BB4u0BBFu0BAAu0BCD={'u'};  
	public static char[] u0BB4u0BBFu0BAAu0BBE={'p'};  
	public static char[] u0BB4u0BBFu0BAFu0BBE={'w'}; 
	public static char[] u0BB4u0BBFu0BAFu0BBF={'d'};
	public static char[] u0BB4u0BBFu0B95u0BB3={'t','q'};
	public static char[] u0BB4u0BBFu0B95u0BCD={'w'};  
	public static char[] u0BB4u0BBFu0B95u0BBE={'p'};   
	public static char[] u0BB4u0BC1u0BA4u0BAA={'q'};  
	public static char[] u0BB4u0BC1u0BA4u0BCD={'r'};
	public static char[] u0BB4u0BC1u0BA4u0BBF={'h','a'};
	
	public static char[] u0BB4u0BC1u0BA4u0BC1={'y','s','w'};
	public static char[] u0BB4u0BC1u0BA8u0BCD={'r'};
	public static char[] u0BB4u0BC1u0BAAu0BCD={'u'};
	public static char[] u0BB4u0BC1u0BAEu0BC8={'h'};
	public static char[] u0BB4u0BC1u0BB5u0BA4={'e'};
	public static char[] u0BB4u0BC1u0B95u0BC8={'h'};
	public static char[] u0BB4u0BC1u0B95u0BCD={'w'};
	public static char[] u0BB4u0BC1u0B99u0BCD={'w'};
	/**
	 * The position of a field declaration has no effect on lookups. Only the order of rows in the
	 * table matters, so a field may be moved anywhere above the table without changing any result.
	 */
	public static char[] u0BB5u0BC6u0BA9u0BCD={'g'};
	
	public static char[] u0BB5u0BC6u0BB1u0BCD={'g'};
	public static char[] u0BB5u0BC6u0BB1u0BC1={'y'};
	public static char[] u0BB5u0BC6u0BB3u0BCD={'j'};
	public static char[] u0BB5u0BC6u0BB3u0BBF={'h','u','s'};
	public static char[] u0BB5u0BC6u0B99u0BCD={'w'};
	public static char[] u0BB5u0BC6u0BBEu0BB0={'e'};
	public static char[] u0BB5u0BC6u0B9Fu0BCD={'p'};
	public static char[] u0BB5u0BC7u0BA4u0BA4={'q'};
	public static char[] u0BB5u0BC7u0BA4u0BA9={'f'};
	public static char[] u0BB5u0BC7u0BA4u0BAE={'q'};
	
	public static char[] u0BB5u0BC7u0BA4u0B99={'q'};
	public static char[] u0BB5u0BC7u0BA8u0BCD={'r'};
	public static char[] u0BB5u0BC7u0BB1u0BCD={'g'};
	public static char[] u0BB5u0BC7u0BB1u0BC1={'u'};
	public static char[] u0BB5u0BC7u0BB2u0BC8={'w','h'};
	public static char[] u0BB5u0BC7u0B95u0BAE={'i'};
	public static char[] u0BB5u0BC7u0BBEu0BAE={'q'};
	public static char[] u0BB5u0BC7u0BA3u0BCD={'p'};
	public static char[] u0BB5u0BC8u0BA4u0BCD={'r'};
	public static char[] u0BB5u0BC8u0BAAu0BCD={'u'};
	public static char[] u0BB5u0BC8u0BAFu0BBE={'a'};
	public static char[] u0BB5u0BC8u0BAFu0BBF={'d'};
	public static char[] u0BB5u0BC8u0BAFu0BC1={'y'};
	public static char[] u0BB5u0BC8u0B95u0BB3={'q','f'};
	public static char[] u0BB5u0BC8u0B95u0BCD={'w'};
	public static char[] u0BB5u0BCAu0BB0u0BC1={'s'};
	public static char[] u0BB5u0BA4u0BB1u0BCD={'w'};
	public static char[] u0BB5u0BA4u0BCDu0BA4={'f','t'};
	public static char[] u0BB5u0BA4u0BBEu0BB2={'q'};
	public static char[] u0BB5u0BA4u0BBFu0BB2={'q'};
	public static char[] u0BB5u0BA4u0BC1u0BAE={'q'};
	public static char[] u0BB5u0BA4u0BC2u0BB1={'e'};
	/**
	 * The longest value in the file, with six letters. After a hit, pentagramArray.length can
	 * therefore be anything from one to six, and loops over it must be bounded by its length.
	 */
	public static char[] u0BB5u0BA8u0BCDu0BA4={'e','r','i','t','a','s'};
	public static char[] u0BB5u0BA9u0BA4u0BCD={'r'};
	public static char[] u0BB5u0BA9u0BCDu0BAE={'e'};
	public static char[] u0BB5u0BA9u0B99u0BCD={'w'};
	public static char[] u0BB5u0BA9u0BBFu0BA9={'q'};
	public static char[] u0BB5u0BA9u0BBFu0B95={'q'};
	public static char[] u0BB5u0BA9u0BBFu0B9F={'y'};
	public static char[] u0BB5u0BA9u0BC1u0BAE={'q'};
	public static char[] u0BB5u0BA9u0BC1u0B95={'q'};
	public static char[] u0BB5u0BA9u0BC1u0B9F={'f'};
	public static char[] u0BB5u0BAAu0BCDu0BAA={'Q'};
	public static char[] u0BB5u0BAEu0BC8u0BA8={'q'};
	public static char[] u0BB5u0BAFu0BA4u0BBF={'d'};
	public static char[] u0BB5u0BB0u0BC8u0BAA={'q'};
	public static char[] u0BB5u0BB0u0BC8u0BAF={'t','e'};
	public static char[] u0BB5u0BB0u0BC8u0B95={'q'};
	public static char[] u0BB5u0BB0u0BA4u0BCD={'r'};
	
	
	public static char[] u0BB5u0BB0u0BB2u0BBE={'g'};
	public static char[] u0BB5u0BB0u0BB5u0BC7={'g'};
	public static char[] u0BB5u0BB0u0BB5u0BB0={'q'};
	public static char[] u0BB5u0BB0u0BB5u0BBF={'d'};
	public static char[] u0BB5u0BB0u0BCDu0BA4={'q'};
	public static char[] u0BB5u0BB0u0BCDu0B95={'j'};
	public static char[] u0BB5u0BB0u0B99u0BCD={'w'};
	public static char[] u0BB5u0BB0u0BBFu0BA9={'q'};
	public static char[] u0BB5u0BB0u0BBFu0B95={'j'};
	public static char[] u0BB5u0BB0u0BBFu0B9A={'f'};
	public static char[] u0BB5u0BB0u0BBFu0B9F={'y'};
	public static char[] u0BB5u0BB0u0BC1u0BA4={'q'};
	public static char[] u0BB5u0BB0u0BC1u0BAE={'q','i'};
	
	
	public static char[] u0BB5u0BB0u0BC1u0BB5={'r','i'};
	public static char[] u0BB5u0BB0u0BC1u0B95={'t','q','f'};

	
	/**
	 * Mixed case inside one array is allowed: the upper-case 'W' sits in position 0 ahead of
	 * lower-case letters, and it is returned exactly as stored.
	 */
	public static char[] u0BB5u0BB0u0BC1u0B9F={'W','f','y','a'};
	public static char[] u0BB5u0BB1u0BCDu0BB1={'f','t','e'};
	
	
	public static char[] u0BB5u0BB2u0BC8u0BAA={'q'};
	public static char[] u0BB5u0BB2u0BCDu0B95={'j'};
	public static char[] u0BB5u0BB2u0BBFu0BAF={'e'};
	public static char[] u0BB5u0BB3u0BB0u0BCD={'k','l'};
	public static char[] u0BB5u0BB3u0BC1u0B95={'q'};
	public static char[] u0BB5u0BB4u0B95u0BCD={'w'};
	public static char[] u0BB5u0BB4u0B99u0BCD={'w'};
	public static char[] u0BB5u0BB4u0BBFu0BAA={'i'};
	public static char[] u0BB5u0BB4u0BBFu0BAF={'t','i'};
	public static char[] u0BB5u0BB4u0BBFu0B95={'i','j'};
	public static char[] u0BB5u0BCDu0BB5u0BC6={'i'};
	public static char[] u0BB5u0BCDu0BB5u0BCA={'o'};
	public static char[] u0BB5u0BCDu0BB5u0BAA={'q'};
	public static char[] u0BB5u0BCDu0BB5u0BB3={'s'};
	public static char[] u0BB5u0BCDu0BB5u0BBE={'g'};
	public static char[] u0BB5u0BCDu0BB5u0BBF={'r','o'};
	public static char[] u0BB5u0BCDu0BB5u0BC1={'d'};
	public static char[] u0BB5u0B95u0BC8u0BAF={'t','i'};
	public static char[] u0BB5u0B95u0BC1u0BAA={'q'};
	public static char[] u0BB5u0B99u0BCDu0B95={'j','t'};
	public static char[] u0BB5u0BBEu0BA4u0BA4={'q'};
	public static char[] u0BB5u0BBEu0BA4u0BAE={'q'};
	public static char[] u0BB5u0BBEu0BA4u0BBF={'w'};
	public static char[] u0BB5u0B9Au0BA4u0BBF={'h','w'};
	public static char[] u0BB5u0B9Au0BA9u0BA4={'q'};
	public static char[] u0BB5u0B9Au0BA9u0BAE={'q'};
	public static char[] u0BB5u0B9Au0BA9u0B99={'q'};
	public static char[] u0BB5u0BBEu0BAFu0BCD={'u'};
	public static char[] u0BB5u0BBEu0BAFu0BBF={'d'};
	public static char[] u0BB5u0BBEu0BB0u0BAE={'q'};
	public static char[] u0BB5u0BBEu0BB0u0BCD={'w','r'};
	public static char[] u0BB5u0BBEu0BB3u0BB0={'q'};
	/**
	 * Worked example: a lookup with the key spelling this field's code points finds its row and
	 * sets pentagramArray to this array. After that call, pentagramArray.length is 4 and
	 * pentagramArray[0] is 'w', and the method returns true.
	 */
	public static char[] u0BB5u0BBEu0BB4u0BCD={'w','s','l','r'};
	public static char[] u0BB5u0BBEu0BB4u0BC1={'y'};
	
	public static char[] u0BB5u0BBEu0B95u0BB0={'r'};
	public static char[] u0BB5u0BBEu0B95u0BCD={'w'};
	public static char[] u0BB5u0BBEu0B99u0BCD={'w'};
	public static char[] u0BB5u0BBEu0B9Au0B95={'o'};
	public static char[] u0BB5u0BBEu0B9Au0BBF={'w','r','u'};
	public static char[] u0BB5u0B9Au0BBFu0BAF={'y'};
	public static char[] u0BB5u0BBFu0BA4u0BC8={'w','h'};
	public static char[] u0BB5u0BBFu0BA4u0BA4={'q'};
	public static char[] u0BB5u0BBFu0BA4u0BAE={'i'};
	public static char[] u0BB5u0BBFu0BA4u0BCD={'r'};
	public static char[] u0BB5u0BBFu0BA4u0BBF={'w'};
	public static char[] u0BB5u0BBFu0BA8u0BCD={'r'};
	
	public static char[] u0BB5u0BBFu0BA9u0BB0={'q'};
	public static char[] u0BB5u0BBFu0BAAu0BCD={'u'};
	public static char[] u0BB5u0BBFu0BAEu0BB0={'q'};
	public static char[] u0BB5u0BBFu0BAEu0BBE={'a'};
	public static char[] u0BB5u0BBFu0BAFu0BB2={'q'};
	public static char[] u0BB5u0BBFu0BAFu0BBE={'u','w'};
	public static char[] u0BB5u0BBFu0BAFu0BBF={'d','a'};
	public static char[] u0BB5u0BBFu0BAFu0BC1={'y'};
	public static char[] u0BB5u0BBFu0BB0u0BC8={'s'};
	public static char[] u0BB5u0BBFu0BB0u0BB5={'i'};
	public static char[] u0BB5u0BBFu0BB0u0BCD={'r','w'};
	public static char[] u0BB5u0BBFu0BB0u0BBF={'s'};
	public static char[] u0BB5u0BBFu0BB0u0BC1={'y','u','r'};
	public static char[] u0BB5u0BBFu0BB1u0BCD={'w','u'};
	public static char[] u0BB5u0BBFu0BB2u0BCD={'d'};
	
	public static char[] u0BB5u0BBFu0BB2u0B95={'q','t'};
	public static char[] u0BB5u0BBFu0BB2u0BBF={'o'};
	public static char[] u0BB5u0BBFu0BB2u0BC1={'y'};
	public static char[] u0BB5u0BBFu0BB3u0BC8={'h','s'};
	public static char[] u0BB5u0BBFu0BB3u0BAE={'q'};
	public static char[] u0BB5u0BBFu0BB3u0B95={'q'};
	public static char[] u0BB5u0BBFu0BB3u0B99={'q'};
	public static char[] u0BB5u0BBFu0BB4u0BC1={'l'};
	public static char[] u0BB5u0BBFu0BB5u0BB0={'W'};
	public static char[] u0BB5u0BBFu0BB5u0BBE={'r','w'};
	public static char[] u0BB5u0BBFu0BB7u0BAF={'W','r','y'};
	
	public static char[] u0BB5u0BBFu0B95u0BB3={'q','f','e'};

	
	public static char[] u0BB5u0BBFu0B95u0BCD={'w'};
	public static char[] u0BB5u0BBFu0B9Au0BBE={'o'};
	public static char[] u0BB5u0BBFu0B9Eu0BB0={'q'};
	public static char[] u0BB5u0BBFu0B9Eu0BCD={'D'};
	public static char[] u0BB5u0BBFu0B9Fu0BAE={'q'};
	public static char[] u0BB5u0BBFu0B9Fu0BB2={'i'};
	public static char[] u0BB5u0BBFu0B9Fu0BCD={'p'};
	public static char[] u0BB5u0BBFu0B9Fu0B95={'q'};
	public static char[] u0BB5u0BBFu0B9Fu0BBE={'y'};
	/**
	 * Another four-letter value. Because the table stores this very object, reading pentagramArray
	 * after the matching lookup and reading this public field give the same array, so an element
	 * changed through either name shows up in both.
	 */
	public static char[] u0BB5u0BBFu0B9Fu0BC1={'w','y','r','s'};
	public static char[] u0BB5u0BC0u0BB0u0BB0={'q'};
	public static char[] u0BB5u0BC0u0B9Fu0BCD={'p'};
	public static char[] u0BB5u0BC0u0B9Fu0BC1={'w'};
	public static char[] u0BB5u0BC1u0BA4u0BBE={'a'};
	public static char[] u0BB5u0B9Fu0BCDu0B9F={'y','r'};
	public static char[] u0BB5u0BC1u0B95u0BB3={'q','f','t','e'};
	public static char[] u0BB5u0BC1u0B95u0BCD={'w'};
	public static char[] u0BB5u0B9Fu0BBFu0BB5={'y'};
	public static char[] u0BB5u0B9Fu0BBFu0B95={'q'};
	public static char[] u0BB5u0BC1u0B9Fu0BA9={'q'};
	public static char[] u0BB5u0BA3u0BCDu0B9F={'t'};
	public static char[] u0BB5u0BA3u0BCDu0BA3={'y'};
	public static char[] u0BB5u0BA3u0B95u0BCD={'w'};
	/**
	 * Last of the value arrays. They must all stay textually above hindiPentaGramArray, because
	 * Java runs static field initializers in source order. A field declared below the table would
	 * still be null when the table is built, leaving a null value in that row that pentagramArray
	 * would then receive on a match.
	 */
	public static char[] u0BB5u0BA3u0B99u0BCD={'w'};

	
	//----------------------------------------------------------------------------------------
	
	public static boolean isInPentagramCharArray1Hindi10(String threechar)
	{
		// Stays false unless some row matches. This makes an empty table, or a string equal to no
		// key, return false without touching pentagramArray.
		boolean found=false;

		// Linear scan in row order, so the cost grows with the number of rows and a string that
		// matches nothing always compares against every one. For example, a string equal to the
		// first key stops after a single comparison at i = 0, while a key in the final row needs a
		// full pass.
		for(int i=0 ;i<hindiPentaGramArray.length;i++)
		{	    	  
			// Calls equals on the argument, so a null argument throws NullPointerException at the
			// first row instead of returning false. String.equals is an exact comparison of code
			// units with no trimming and no Unicode normalization. A canonically equivalent string
			// spelled with different code points, or one with surrounding whitespace, is a miss.
			// Every key is four characters long, so a string of any other length never matches.
			if(threechar.equals(hindiPentaGramArray[i][0]))
			{
				// The table is declared as Object[][], so the value must be cast back to char[].
				// Every row's second element is one of the char[] fields, so the cast succeeds for
				// the rows as written. A row holding any other type would throw
				// ClassCastException, but only when that row is matched.
				pentagramArray = (char[]) hindiPentaGramArray[i][1];
				// Set only after pentagramArray has been assigned, so a true result always comes
				// with the field already updated for this exact string.
				found = true;
				// Stopping here makes the first matching row win. Without the break, a later row
				// with an equal key would overwrite pentagramArray, and the rest of the table
				// would be compared to no purpose.
				break;
			}	    	  
		}
		// True means pentagramArray now holds the array for this string. False means the field was
		// left as it was, holding an earlier string's array or null, so callers must branch on
		// this value before reading it. Because the result travels through a static field, the
		// read must follow its own call with no other lookup in between.
		return found;
	}
	/**
	 * Each row is {key, value}: index 0 is a String of four escaped characters, and index 1 is the
	 * char array for it, the same object as the public field named after those code points. Row
	 * order decides which of two equal keys would be returned and how many comparisons a lookup
	 * costs. The reference is final, but the outer and inner arrays are not. Code in this package
	 * can reach the field because it has package access, and so can still replace rows at run
	 * time.
	 */
	final static Object [][] hindiPentaGramArray={
										{"\u0bb3\u0bc8\u0baf\u0bbe"   ,  u0BB3u0BC8u0BAFu0BBE}
										,{"\u0bb3\u0bc8\u0baf\u0bbf"   ,  u0BB3u0BC8u0BAFu0BBF}
										,{"\u0bb3\u0bc8\u0baf\u0bc1"   ,  u0BB3u0BC8u0BAFu0BC1}
										,{"\u0bb3\u0bc8\u0b95\u0bcd"   ,  u0BB3u0BC8u0B95u0BCD}
										,{"\u0bb3\u0bc8\u0b9e\u0bb0"   ,  u0BB3u0BC8u0B9Eu0BB0}
										,{"\u0bb3\u0ba4\u0bcd\u0ba4"   ,  u0BB3u0BA4u0BCDu0BA4}
										,{"\u0b90\u0ba8\u0bcd\u0ba4"   ,  u0B90u0BA8u0BCDu0BA4}
										,{"\u0bb3\u0baa\u0bcd\u0baa"   ,  u0BB3u0BAAu0BCDu0BAA}
										,{"\u0bb3\u0bae\u0bcd\u0baa"   ,  u0BB3u0BAEu0BCDu0BAA}
										,{"\u0b90\u0bb0\u0bcb\u0baa"   ,  u0B90u0BB0u0BCBu0BAA}
										,{"\u0bb3\u0bb0\u0bcd\u0ba8"   ,  u0BB3u0BB0u0BCDu0BA8}
										,{"\u0bb3\u0bb0\u0bcd\u0b95"   ,  u0BB3u0BB0u0BCDu0B95}
										,{"\u0bb3\u0bb0\u0bcd\u0b9a"   ,  u0BB3u0BB0u0BCDu0B9A}
										,{"\u0bb3\u0bb0\u0bc1\u0bae"   ,  u0BB3u0BB0u0BC1u0BAE}
										,{"\u0bb3\u0bb2\u0bbe\u0bae"   ,  u0BB3u0BB2u0BBEu0BAE}
										,{"\u0bb3\u0bb5\u0bbf\u0bb1"   ,  u0BB3u0BB5u0BBFu0BB1}
										,{"\u0bb3\u0bb5\u0bbf\u0bb2"   ,  u0BB3u0BB5u0BBFu0BB2}
										,{"\u0bb3\u0bb5\u0bc1\u0bae"   ,  u0BB3u0BB5u0BC1u0BAE}
										,{"\u0bb3\u0bb5\u0bc1\u0b95"   ,  u0BB3u0BB5u0BC1u0B95}
										,{"\u0bb3\u0bcd\u0ba4\u0bbe"   ,  u0BB3u0BCDu0BA4u0BBE}
										,{"\u0bb3\u0bcd\u0bb3\u0bc7"   ,  u0BB3u0BCDu0BB3u0BC7}
										,{"\u0bb3\u0bcd\u0bb3\u0bc8"   ,  u0BB3u0BCDu0BB3u0BC8}
										,{"\u0bb3\u0bcd\u0bb3\u0ba4"   ,  u0BB3u0BCDu0BB3u0BA4}
										,{"\u0bb3\u0bcd\u0bb3\u0ba9"   ,  u0BB3u0BCDu0BB3u0BA9}
										,{"\u0bb3\u0bcd\u0bb3\u0bb2"   ,  u0BB3u0BCDu0BB3u0BB2}
										,{"\u0bb3\u0bcd\u0bb3\u0bb5"   ,  u0BB3u0BCDu0BB3u0BB5}
										,{"\u0bb3\u0bcd\u0bb3\u0bbe"   ,  u0BB3u0BCDu0BB3u0BBE}
										,{"\u0bb3\u0bcd\u0bb3\u0bbf"   ,  u0BB3u0BCDu0BB3u0BBF}
										,{"\u0bb3\u0bcd\u0bb3\u0bc1"   ,  u0BB3u0BCDu0BB3u0BC1}
										,{"\u0bb3\u0bcd\u0bb5\u0ba4"   ,  u0BB3u0BCDu0BB5u0BA4}
										
										
										,{"\u0bb3\u0bcd\u0bb5\u0bbe"   ,  u0BB3u0BCDu0BB5u0BBE}
										,{"\u0bb3\u0bcd\u0bb5\u0bbf"   ,  u0BB3u0BCDu0BB5u0BBF}
										,{"\u0bb3\u0bcd\u0b95\u0bc8"   ,  u0BB3u0BCDu0B95u0BC8}
										,{"\u0bb3\u0bcd\u0b95\u0bb3"   ,  u0BB3u0BCDu0B95u0BB3}
										,{"\u0bb3\u0bcd\u0b95\u0bbf"   ,  u0BB3u0BCDu0B95u0BBF}
										,{"\u0bb3\u0b95\u0bcd\u0b95"   ,  u0BB3u0B95u0BCDu0B95}
										,{"\u0bb3\u0b99\u0bcd\u0b95"   ,  u0BB3u0B99u0BCDu0B95}
										,{"\u0bb3\u0bbe\u0ba4\u0bbe"   ,  u0BB3u0BBEu0BA4u0BBE}
										,{"\u0bb3\u0bbe\u0bae\u0bb2"   ,  u0BB3u0BBEu0BAEu0BB2}
										,{"\u0bb3\u0bbe\u0bb0\u0bcd"   ,  u0BB3u0BBEu0BB0u0BCD}
										,{"\u0bb3\u0bbf\u0ba4\u0bcd"   ,  u0BB3u0BBFu0BA4u0BCD}
										,{"\u0bb3\u0bbf\u0baa\u0bcd"   ,  u0BB3u0BBFu0BAAu0BCD}
										,{"\u0bb3\u0bbf\u0baf\u0bc7"   ,  u0BB3u0BBFu0BAFu0BC7}
										,{"\u0bb3\u0bbf\u0baf\u0bbe"   ,  u0BB3u0BBFu0BAFu0BBE}
										,{"\u0bb3\u0bbf\u0baf\u0bbf"   ,  u0BB3u0BBFu0BAFu0BBF}
										,{"\u0bb3\u0bbf\u0bb2\u0bbf"   ,  u0BB3u0BBFu0BB2u0BBF}
										,{"\u0bb3\u0bbf\u0bb2\u0bc1"   ,  u0BB3u0BBFu0BB2u0BC1}
										,{"\u0bb3\u0bbf\u0bb5\u0ba8"   ,  u0BB3u0BBFu0BB5u0BA8}
										,{"\u0bb3\u0bbf\u0bb5\u0bbe"   ,  u0BB3u0BBFu0BB5u0BBE}
										,{"\u0bb3\u0bbf\u0b95\u0bb3"   ,  u0BB3u0BBFu0B95u0BB3}
										,{"\u0bb3\u0bbf\u0b95\u0bcd"   ,  u0BB3u0BBFu0B95u0BCD}
										,{"\u0bb3\u0bbf\u0b9a\u0bcd"   ,  u0BB3u0BBFu0B9Au0BCD}
										,{"\u0bb3\u0bbf\u0b9f\u0bc8"   ,  u0BB3u0BBFu0B9Fu0BC8}
										,{"\u0bb3\u0bbf\u0b9f\u0bae"   ,  u0BB3u0BBFu0B9Fu0BAE}
										,{"\u0bb3\u0bbf\u0b9f\u0bcd"   ,  u0BB3u0BBFu0B9Fu0BCD}
										,{"\u0bb3\u0bc1\u0b95\u0bcd"   ,  u0BB3u0BC1u0B95u0BCD}
										,{"\u0bb3\u0bc1\u0b99\u0bcd"   ,  u0BB3u0BC1u0B99u0BCD}
										,{"\u0bb3\u0bc1\u0b9f\u0bc8"   ,  u0BB3u0BC1u0B9Fu0BC8}
										,{"\u0bb3\u0bc1\u0b9f\u0ba9"   ,  u0BB3u0BC1u0B9Fu0BA9}
										
										,{"\u0bb4\u0bc8\u0ba4\u0bcd"   ,  u0BB4u0BC8u0BA4u0BCD}
										,{"\u0bb4\u0bc8\u0ba8\u0bcd"   ,  u0BB4u0BC8u0BA8u0BCD}
										,{"\u0bb4\u0bc8\u0baa\u0bcd"   ,  u0BB4u0BC8u0BAAu0BCD}
										,{"\u0bb4\u0bc8\u0b95\u0bcd"   ,  u0BB4u0BC8u0B95u0BCD}
										,{"\u0b92\u0ba4\u0bc1\u0b95"   ,  u0B92u0BA4u0BC1u0B95}
										,{"\u0bb4\u0ba8\u0bcd\u0ba4"   ,  u0BB4u0BA8u0BCDu0BA4}
										,{"\u0b92\u0ba9\u0bcd\u0bb1"   ,  u0B92u0BA9u0BCDu0BB1}
										,{"\u0b92\u0baa\u0bcd\u0baa"   ,  u0B92u0BAAu0BCDu0BAA}
										,{"\u0bb4\u0bb0\u0bcd\u0b95"   ,  u0BB4u0BB0u0BCDu0B95}
										,{"\u0b92\u0bb0\u0bc1\u0ba8"   ,  u0B92u0BB0u0BC1u0BA8}
										,{"\u0b92\u0bb0\u0bc1\u0bae"   ,  u0B92u0BB0u0BC1u0BAE}
										,{"\u0b92\u0bb0\u0bc1\u0bb5"   ,  u0B92u0BB0u0BC1u0BB5}
										,{"\u0bb4\u0bb2\u0bbf\u0bb2"   ,  u0BB4u0BB2u0BBFu0BB2}
										,{"\u0b92\u0bb5\u0bcd\u0bb5"   ,  u0B92u0BB5u0BCDu0BB5}
										
										,{"\u0bb4\u0bcd\u0ba4\u0bcd"   ,  u0BB4u0BCDu0BA4u0BCD}
										,{"\u0bb4\u0bcd\u0ba8\u0bcd"   ,  u0BB4u0BCDu0BA8u0BCD}
										,{"\u0bb4\u0bcd\u0ba8\u0bbe"   ,  u0BB4u0BCDu0BA8u0BBE}
										,{"\u0bb4\u0bcd\u0ba8\u0bbf"   ,  u0BB4u0BCDu0BA8u0BBF}
										,{"\u0bb4\u0bcd\u0baa\u0bcd"   ,  u0BB4u0BCDu0BAAu0BCD}
										,{"\u0bb4\u0bcd\u0bb5\u0bbf"   ,  u0BB4u0BCDu0BB5u0BBF}
										,{"\u0bb4\u0bcd\u0bb5\u0bc1"   ,  u0BB4u0BCDu0BB5u0BC1}
										,{"\u0bb4\u0bcd\u0b95\u0bcd"   ,  u0BB4u0BCDu0B95u0BCD}
										,{"\u0bb4\u0bcd\u0b95\u0bbf"   ,  u0BB4u0BCDu0B95u0BBF}
										,{"\u0bb4\u0bcd\u0b9a\u0bcd"   ,  u0BB4u0BCDu0B9Au0BCD}
										,{"\u0bb4\u0b95\u0ba4\u0bcd"   ,  u0BB4u0B95u0BA4u0BCD}
										,{"\u0bb4\u0b95\u0bcd\u0b95"   ,  u0BB4u0B95u0BCDu0B95}
										,{"\u0bb4\u0b99\u0bcd\u0b95"   ,  u0BB4u0B99u0BCDu0B95}
										,{"\u0bb4\u0bbf\u0ba4\u0bcd"   ,  u0BB4u0BBFu0BA4u0BCD}
										,{"\u0bb4\u0bbf\u0ba8\u0bcd"   ,  u0BB4u0BBFu0BA8u0BCD}
										,{"\u0bb4\u0bbf\u0baa\u0bc6"   ,  u0BB4u0BBFu0BAAu0BC6}
										,{"\u0bb4\u0bbf\u0baa\u0bcd"   ,  u0BB4u0BBFu0BAAu0BCD}
										,{"\u0bb4\u0bbf\u0baa\u0bbe"   ,  u0BB4u0BBFu0BAAu0BBE}
										,{"\u0bb4\u0bbf\u0baf\u0bbe"   ,  u0BB4u0BBFu0BAFu0BBE}
										,{"\u0bb4\u0bbf\u0baf\u0bbf"   ,  u0BB4u0BBFu0BAFu0BBF}
										
										,{"\u0bb4\u0bbf\u0b95\u0bb3"   ,  u0BB4u0BBFu0B95u0BB3}
										,{"\u0bb4\u0bbf\u0b95\u0bcd"   ,  u0BB4u0BBFu0B95u0BCD}
										,{"\u0bb4\u0bbf\u0b95\u0bbe"   ,  u0BB4u0BBFu0B95u0BBE}
										
										,{"\u0bb4\u0bc1\u0ba4\u0baa"   ,  u0BB4u0BC1u0BA4u0BAA}
										,{"\u0bb4\u0bc1\u0ba4\u0bcd"   ,  u0BB4u0BC1u0BA4u0BCD}
										,{"\u0bb4\u0bc1\u0ba4\u0bbf"   ,  u0BB4u0BC1u0BA4u0BBF}
										,{"\u0bb4\u0bc1\u0ba4\u0bc1"   ,  u0BB4u0BC1u0BA4u0BC1}
										,{"\u0bb4\u0bc1\u0ba8\u0bcd"   ,  u0BB4u0BC1u0BA8u0BCD}
										,{"\u0bb4\u0bc1\u0baa\u0bcd"   ,  u0BB4u0BC1u0BAAu0BCD}
										,{"\u0bb4\u0bc1\u0bae\u0bc8"   ,  u0BB4u0BC1u0BAEu0BC8}
										,{"\u0bb4\u0bc1\u0bb5\u0ba4"   ,  u0BB4u0BC1u0BB5u0BA4}
										,{"\u0bb4\u0bc1\u0b95\u0bc8"   ,  u0BB4u0BC1u0B95u0BC8}
										,{"\u0bb4\u0bc1\u0b95\u0bcd"   ,  u0BB4u0BC1u0B95u0BCD}
										,{"\u0bb4\u0bc1\u0b99\u0bcd"   ,  u0BB4u0BC1u0B99u0BCD}
										,{"\u0bb5\u0bc6\u0ba9\u0bcd"   ,  u0BB5u0BC6u0BA9u0BCD}
										,{"\u0bb5\u0bc6\u0bb1\u0bcd"   ,  u0BB5u0BC6u0BB1u0BCD}
										,{"\u0bb5\u0bc6\u0bb1\u0bc1"   ,  u0BB5u0BC6u0BB1u0BC1}
										,{"\u0bb5\u0bc6\u0bb3\u0bcd"   ,  u0BB5u0BC6u0BB3u0BCD}
										,{"\u0bb5\u0bc6\u0bb3\u0bbf"   ,  u0BB5u0BC6u0BB3u0BBF}
										,{"\u0bb5\u0bc6\u0b99\u0bcd"   ,  u0BB5u0BC6u0B99u0BCD}
										,{"\u0bb5\u0bc6\u0bbe\u0bb0"   ,  u0BB5u0BC6u0BBEu0BB0}
										,{"\u0bb5\u0bc6\u0b9f\u0bcd"   ,  u0BB5u0BC6u0B9Fu0BCD}
										
										,{"\u0bb5\u0bc7\u0ba4\u0ba4"   ,  u0BB5u0BC7u0BA4u0BA4}
										,{"\u0bb5\u0bc7\u0ba4\u0ba9"   ,  u0BB5u0BC7u0BA4u0BA9}
										,{"\u0bb5\u0bc7\u0ba4\u0bae"   ,  u0BB5u0BC7u0BA4u0BAE}
										,{"\u0bb5\u0bc7\u0ba4\u0b99"   ,  u0BB5u0BC7u0BA4u0B99}
										,{"\u0bb5\u0bc7\u0ba8\u0bcd"   ,  u0BB5u0BC7u0BA8u0BCD}
										,{"\u0bb5\u0bc7\u0bb1\u0bcd"   ,  u0BB5u0BC7u0BB1u0BCD}
										,{"\u0bb5\u0bc7\u0bb1\u0bc1"   ,  u0BB5u0BC7u0BB1u0BC1}
										,{"\u0bb5\u0bc7\u0bb2\u0bc8"   ,  u0BB5u0BC7u0BB2u0BC8}
										,{"\u0bb5\u0bc7\u0b95\u0bae"   ,  u0BB5u0BC7u0B95u0BAE}
										,{"\u0bb5\u0bc7\u0bbe\u0bae"   ,  u0BB5u0BC7u0BBEu0BAE}
										,{"\u0bb5\u0bc7\u0ba3\u0bcd"   ,  u0BB5u0BC7u0BA3u0BCD}
										
										,{"\u0bb5\u0bc8\u0ba4\u0bcd"   ,  u0BB5u0BC8u0BA4u0BCD}
										,{"\u0bb5\u0bc8\u0baa\u0bcd"   ,  u0BB5u0BC8u0BAAu0BCD}
										,{"\u0bb5\u0bc8\u0baf\u0bbe"   ,  u0BB5u0BC8u0BAFu0BBE}
										,{"\u0bb5\u0bc8\u0baf\u0bbf"   ,  u0BB5u0BC8u0BAFu0BBF}
										,{"\u0bb5\u0bc8\u0baf\u0bc1"   ,  u0BB5u0BC8u0BAFu0BC1}
										
										,{"\u0bb5\u0bc8\u0b95\u0bb3"   ,  u0BB5u0BC8u0B95u0BB3}
										,{"\u0bb5\u0bc8\u0b95\u0bcd"   ,  u0BB5u0BC8u0B95u0BCD}
										
										,{"\u0bb5\u0bca\u0bb0\u0bc1"   ,  u0BB5u0BCAu0BB0u0BC1}
										
										,{"\u0bb5\u0ba4\u0bb1\u0bcd"   ,  u0BB5u0BA4u0BB1u0BCD}
										,{"\u0bb5\u0ba4\u0bcd\u0ba4"   ,  u0BB5u0BA4u0BCDu0BA4}
										,{"\u0bb5\u0ba4\u0bbe\u0bb2"   ,  u0BB5u0BA4u0BBEu0BB2}
										,{"\u0bb5\u0ba4\u0bbf\u0bb2"   ,  u0BB5u0BA4u0BBFu0BB2}
										,{"\u0bb5\u0ba4\u0bc1\u0bae"   ,  u0BB5u0BA4u0BC1u0BAE}
										,{"\u0bb5\u0ba4\u0bc2\u0bb1"   ,  u0BB5u0BA4u0BC2u0BB1}
										
										,{"\u0bb5\u0ba8\u0bcd\u0ba4"   ,  u0BB5u0BA8u0BCDu0BA4}
										
										,{"\u0bb5\u0ba9\u0ba4\u0bcd"   ,  u0BB5u0BA9u0BA4u0BCD}
										,{"\u0bb5\u0ba9\u0bcd\u0bae"   ,  u0BB5u0BA9u0BCDu0BAE}
										,{"\u0bb5\u0ba9\u0b99\u0bcd"   ,  u0BB5u0BA9u0B99u0BCD}
										,{"\u0bb5\u0ba9\u0bbf\u0ba9"   ,  u0BB5u0BA9u0BBFu0BA9}
										,{"\u0bb5\u0ba9\u0bbf\u0b95"   ,  u0BB5u0BA9u0BBFu0B95}
										,{"\u0bb5\u0ba9\u0bbf\u0b9f"   ,  u0BB5u0BA9u0BBFu0B9F}
										,{"\u0bb5\u0ba9\u0bc1\u0bae"   ,  u0BB5u0BA9u0BC1u0BAE}
										,{"\u0bb5\u0ba9\u0bc1\u0b95"   ,  u0BB5u0BA9u0BC1u0B95}
										,{"\u0bb5\u0ba9\u0bc1\u0b9f"   ,  u0BB5u0BA9u0BC1u0B9F}
										
										,{"\u0bb5\u0baa\u0bcd\u0baa"   ,  u0BB5u0BAAu0BCDu0BAA}
										,{"\u0bb5\u0bae\u0bc8\u0ba8"   ,  u0BB5u0BAEu0BC8u0BA8}
										,{"\u0bb5\u0baf\u0ba4\u0bbf"   ,  u0BB5u0BAFu0BA4u0BBF}
										,{"\u0bb5\u0bb0\u0bc8\u0baa"   ,  u0BB5u0BB0u0BC8u0BAA}
										,{"\u0bb5\u0bb0\u0bc8\u0baf"   ,  u0BB5u0BB0u0BC8u0BAF}
										,{"\u0bb5\u0bb0\u0bc8\u0b95"   ,  u0BB5u0BB0u0BC8u0B95}
										,{"\u0bb5\u0bb0\u0ba4\u0bcd"   ,  u0BB5u0BB0u0BA4u0BCD}
										,{"\u0bb5\u0bb0\u0bb2\u0bbe"   ,  u0BB5u0BB0u0BB2u0BBE}
										,{"\u0bb5\u0bb0\u0bb5\u0bc7"   ,  u0BB5u0BB0u0BB5u0BC7}
										,{"\u0bb5\u0bb0\u0bb5\u0bb0"   ,  u0BB5u0BB0u0BB5u0BB0}
										,{"\u0bb5\u0bb0\u0bb5\u0bbf"   ,  u0BB5u0BB0u0BB5u0BBF}
										,{"\u0bb5\u0bb0\u0bcd\u0ba4"   ,  u0BB5u0BB0u0BCDu0BA4}
										,{"\u0bb5\u0bb0\u0bcd\u0b95"   ,  u0BB5u0BB0u0BCDu0B95}
										,{"\u0bb5\u0bb0\u0b99\u0bcd"   ,  u0BB5u0BB0u0B99u0BCD}
										,{"\u0bb5\u0bb0\u0bbf\u0ba9"   ,  u0BB5u0BB0u0BBFu0BA9}
										,{"\u0bb5\u0bb0\u0bbf\u0b95"   ,  u0BB5u0BB0u0BBFu0B95}
										,{"\u0bb5\u0bb0\u0bbf\u0b9a"   ,  u0BB5u0BB0u0BBFu0B9A}
										,{"\u0bb5\u0bb0\u0bbf\u0b9f"   ,  u0BB5u0BB0u0BBFu0B9F}
										,{"\u0bb5\u0bb0\u0bc1\u0ba4"   ,  u0BB5u0BB0u0BC1u0BA4}
										,{"\u0bb5\u0bb0\u0bc1\u0bae"   ,  u0BB5u0BB0u0BC1u0BAE}
										,{"\u0bb5\u0bb0\u0bc1\u0bb5"   ,  u0BB5u0BB0u0BC1u0BB5}
										,{"\u0bb5\u0bb0\u0bc1\u0b95"   ,  u0BB5u0BB0u0BC1u0B95}
										,{"\u0bb5\u0bb0\u0bc1\u0b9f"   ,  u0BB5u0BB0u0BC1u0B9F}
										,{"\u0bb5\u0bb1\u0bcd\u0bb1"   ,  u0BB5u0BB1u0BCDu0BB1}
										,{"\u0bb5\u0bb2\u0bc8\u0baa"   ,  u0BB5u0BB2u0BC8u0BAA}
										,{"\u0bb5\u0bb2\u0bcd\u0b95"   ,  u0BB5u0BB2u0BCDu0B95}
										,{"\u0bb5\u0bb2\u0bbf\u0baf"   ,  u0BB5u0BB2u0BBFu0BAF}
										,{"\u0bb5\u0bb3\u0bb0\u0bcd"   ,  u0BB5u0BB3u0BB0u0BCD}
										,{"\u0bb5\u0bb3\u0bc1\u0b95"   ,  u0BB5u0BB3u0BC1u0B95}
										,{"\u0bb5\u0bb4\u0b95\u0bcd"   ,  u0BB5u0BB4u0B95u0BCD}
										,{"\u0bb5\u0bb4\u0b99\u0bcd"   ,  u0BB5u0BB4u0B99u0BCD}
										,{"\u0bb5\u0bb4\u0bbf\u0baa"   ,  u0BB5u0BB4u0BBFu0BAA}
										,{"\u0bb5\u0bb4\u0bbf\u0baf"   ,  u0BB5u0BB4u0BBFu0BAF}
										,{"\u0bb5\u0bb4\u0bbf\u0b95"   ,  u0BB5u0BB4u0BBFu0B95}
										,{"\u0bb5\u0bcd\u0bb5\u0bc6"   ,  u0BB5u0BCDu0BB5u0BC6}
										,{"\u0bb5\u0bcd\u0bb5\u0bca"   ,  u0BB5u0BCDu0BB5u0BCA}
										,{"\u0bb5\u0bcd\u0bb5\u0baa"   ,  u0BB5u0BCDu0BB5u0BAA}
										,{"\u0bb5\u0bcd\u0bb5\u0bb3"   ,  u0BB5u0BCDu0BB5u0BB3}
										,{"\u0bb5\u0bcd\u0bb5\u0bbe"   ,  u0BB5u0BCDu0BB5u0BBE}
										,{"\u0bb5\u0bcd\u0bb5\u0bbf"   ,  u0BB5u0BCDu0BB5u0BBF}
										,{"\u0bb5\u0bcd\u0bb5\u0bc1"   ,  u0BB5u0BCDu0BB5u0BC1}
										,{"\u0bb5\u0b95\u0bc8\u0baf"   ,  u0BB5u0B95u0BC8u0BAF}
										,{"\u0bb5\u0b95\u0bc1\u0baa"   ,  u0BB5u0B95u0BC1u0BAA}
										,{"\u0bb5\u0b99\u0bcd\u0b95"   ,  u0BB5u0B99u0BCDu0B95}
										,{"\u0bb5\u0bbe\u0ba4\u0ba4"   ,  u0BB5u0BBEu0BA4u0BA4}
										,{"\u0bb5\u0bbe\u0ba4\u0bae"   ,  u0BB5u0BBEu0BA4u0BAE}
										,{"\u0bb5\u0bbe\u0ba4\u0bbf"   ,  u0BB5u0BBEu0BA4u0BBF}
										,{"\u0bb5\u0b9a\u0ba4\u0bbf"   ,  u0BB5u0B9Au0BA4u0BBF}
										,{"\u0bb5\u0b9a\u0ba9\u0ba4"   ,  u0BB5u0B9Au0BA9u0BA4}
										,{"\u0bb5\u0b9a\u0ba9\u0bae"   ,  u0BB5u0B9Au0BA9u0BAE}
										,{"\u0bb5\u0b9a\u0ba9\u0b99"   ,  u0BB5u0B9Au0BA9u0B99}
										,{"\u0bb5\u0bbe\u0baf\u0bcd"   ,  u0BB5u0BBEu0BAFu0BCD}
										,{"\u0bb5\u0bbe\u0baf\u0bbf"   ,  u0BB5u0BBEu0BAFu0BBF}
										,{"\u0bb5\u0bbe\u0bb0\u0bae"   ,  u0BB5u0BBEu0BB0u0BAE}
										,{"\u0bb5\u0bbe\u0bb0\u0bcd"   ,  u0BB5u0BBEu0BB0u0BCD}
										,{"\u0bb5\u0bbe\u0bb3\u0bb0"   ,  u0BB5u0BBEu0BB3u0BB0}
										,{"\u0bb5\u0bbe\u0bb4\u0bcd"   ,  u0BB5u0BBEu0BB4u0BCD}
										,{"\u0bb5\u0bbe\u0bb4\u0bc1"   ,  u0BB5u0BBEu0BB4u0BC1}
										,{"\u0bb5\u0bbe\u0b95\u0bb0"   ,  u0BB5u0BBEu0B95u0BB0}
										,{"\u0bb5\u0bbe\u0b95\u0bcd"   ,  u0BB5u0BBEu0B95u0BCD}
										,{"\u0bb5\u0bbe\u0b99\u0bcd"   ,  u0BB5u0BBEu0B99u0BCD}
										,{"\u0bb5\u0bbe\u0b9a\u0b95"   ,  u0BB5u0BBEu0B9Au0B95}
										,{"\u0bb5\u0bbe\u0b9a\u0bbf"   ,  u0BB5u0BBEu0B9Au0BBF}
										,{"\u0bb5\u0b9a\u0bbf\u0baf"   ,  u0BB5u0B9Au0BBFu0BAF}
										,{"\u0bb5\u0bbf\u0ba4\u0bc8"   ,  u0BB5u0BBFu0BA4u0BC8}
										,{"\u0bb5\u0bbf\u0ba4\u0ba4"   ,  u0BB5u0BBFu0BA4u0BA4}
										,{"\u0bb5\u0bbf\u0ba4\u0bae"   ,  u0BB5u0BBFu0BA4u0BAE}
										,{"\u0bb5\u0bbf\u0ba4\u0bcd"   ,  u0BB5u0BBFu0BA4u0BCD}
										,{"\u0bb5\u0bbf\u0ba4\u0bbf"   ,  u0BB5u0BBFu0BA4u0BBF}
										,{"\u0bb5\u0bbf\u0ba8\u0bcd"   ,  u0BB5u0BBFu0BA8u0BCD}
										,{"\u0bb5\u0bbf\u0ba9\u0bb0"   ,  u0BB5u0BBFu0BA9u0BB0}
										,{"\u0bb5\u0bbf\u0baa\u0bcd"   ,  u0BB5u0BBFu0BAAu0BCD}
										,{"\u0bb5\u0bbf\u0bae\u0bb0"   ,  u0BB5u0BBFu0BAEu0BB0}
										,{"\u0bb5\u0bbf\u0bae\u0bbe"   ,  u0BB5u0BBFu0BAEu0BBE}
										,{"\u0bb5\u0bbf\u0baf\u0bb2"   ,  u0BB5u0BBFu0BAFu0BB2}
										,{"\u0bb5\u0bbf\u0baf\u0bbe"   ,  u0BB5u0BBFu0BAFu0BBE}
										,{"\u0bb5\u0bbf\u0baf\u0bbf"   ,  u0BB5u0BBFu0BAFu0BBF}
										,{"\u0bb5\u0bbf\u0baf\u0bc1"   ,  u0BB5u0BBFu0BAFu0BC1}
										,{"\u0bb5\u0bbf\u0bb0\u0bc8"   ,  u0BB5u0BBFu0BB0u0BC8}
										,{"\u0bb5\u0bbf\u0bb0\u0bb5"   ,  u0BB5u0BBFu0BB0u0BB5}
										,{"\u0bb5\u0bbf\u0bb0\u0bcd"   ,  u0BB5u0BBFu0BB0u0BCD}
										,{"\u0bb5\u0bbf\u0bb0\u0bbf"   ,  u0BB5u0BBFu0BB0u0BBF}
										,{"\u0bb5\u0bbf\u0bb0\u0bc1"   ,  u0BB5u0BBFu0BB0u0BC1}
										,{"\u0bb5\u0bbf\u0bb1\u0bcd"   ,  u0BB5u0BBFu0BB1u0BCD}
										,{"\u0bb5\u0bbf\u0bb2\u0bcd"   ,  u0BB5u0BBFu0BB2u0BCD}
										,{"\u0bb5\u0bbf\u0bb2\u0b95"   ,  u0BB5u0BBFu0BB2u0B95}
										,{"\u0bb5\u0bbf\u0bb2\u0bbf"   ,  u0BB5u0BBFu0BB2u0BBF}
										,{"\u0bb5\u0bbf\u0bb2\u0bc1"   ,  u0BB5u0BBFu0BB2u0BC1}
										
										,{"\u0bb5\u0bbf\u0bb3\u0bc8"   ,  u0BB5u0BBFu0BB3u0BC8}
										,{"\u0bb5\u0bbf\u0bb3\u0bae"   ,  u0BB5u0BBFu0BB3u0BAE}
										,{"\u0bb5\u0bbf\u0bb3\u0b95"   ,  u0BB5u0BBFu0BB3u0B95}
										,{"\u0bb5\u0bbf\u0bb3\u0b99"   ,  u0BB5u0BBFu0BB3u0B99}
										,{"\u0bb5\u0bbf\u0bb4\u0bc1"   ,  u0BB5u0BBFu0BB4u0BC1}
										
										,{"\u0bb5\u0bbf\u0bb5\u0bb0"   ,  u0BB5u0BBFu0BB5u0BB0}
										,{"\u0bb5\u0bbf\u0bb5\u0bbe"   ,  u0BB5u0BBFu0BB5u0BBE}
										,{"\u0bb5\u0bbf\u0bb7\u0baf"   ,  u0BB5u0BBFu0BB7u0BAF}
										
										,{"\u0bb5\u0bbf\u0b95\u0bb3"   ,  u0BB5u0BBFu0B95u0BB3}
										
										,{"\u0bb5\u0bbf\u0b95\u0bcd"   ,  u0BB5u0BBFu0B95u0BCD}
										,{"\u0bb5\u0bbf\u0b9a\u0bbe"   ,  u0BB5u0BBFu0B9Au0BBE}
										,{"\u0bb5\u0bbf\u0b9e\u0bb0"   ,  u0BB5u0BBFu0B9Eu0BB0}
										,{"\u0bb5\u0bbf\u0b9e\u0bcd"   ,  u0BB5u0BBFu0B9Eu0BCD}
										,{"\u0bb5\u0bbf\u0b9f\u0bae"   ,  u0BB5u0BBFu0B9Fu0BAE}
										,{"\u0bb5\u0bbf\u0b9f\u0bb2"   ,  u0BB5u0BBFu0B9Fu0BB2}
										,{"\u0bb5\u0bbf\u0b9f\u0bcd"   ,  u0BB5u0BBFu0B9Fu0BCD}
										,{"\u0bb5\u0bbf\u0b9f\u0b95"   ,  u0BB5u0BBFu0B9Fu0B95}
										,{"\u0bb5\u0bbf\u0b9f\u0bbe"   ,  u0BB5u0BBFu0B9Fu0BBE}
										,{"\u0bb5\u0bbf\u0b9f\u0bc1"   ,  u0BB5u0BBFu0B9Fu0BC1}
										,{"\u0bb5\u0bc0\u0bb0\u0bb0"   ,  u0BB5u0BC0u0BB0u0BB0}
										,{"\u0bb5\u0bc0\u0b9f\u0bcd"   ,  u0BB5u0BC0u0B9Fu0BCD}
										,{"\u0bb5\u0bc0\u0b9f\u0bc1"   ,  u0BB5u0BC0u0B9Fu0BC1}
										,{"\u0bb5\u0bc1\u0ba4\u0bbe"   ,  u0BB5u0BC1u0BA4u0BBE}
										,{"\u0bb5\u0b9f\u0bcd\u0b9f"   ,  u0BB5u0B9Fu0BCDu0B9F}
										,{"\u0bb5\u0bc1\u0b95\u0bb3"   ,  u0BB5u0BC1u0B95u0BB3}
										,{"\u0bb5\u0bc1\u0b95\u0bcd"   ,  u0BB5u0BC1u0B95u0BCD}
										,{"\u0bb5\u0b9f\u0bbf\u0bb5"   ,  u0BB5u0B9Fu0BBFu0BB5}
										,{"\u0bb5\u0b9f\u0bbf\u0b95"   ,  u0BB5u0B9Fu0BBFu0B95}
										,{"\u0bb5\u0bc1\u0b9f\u0ba9"   ,  u0BB5u0BC1u0B9Fu0BA9}
										,{"\u0bb5\u0ba3\u0bcd\u0b9f"   ,  u0BB5u0BA3u0BCDu0B9F}
										,{"\u0bb5\u0ba3\u0bcd\u0ba3"   ,  u0BB5u0BA3u0BCDu0BA3}
										,{"\u0bb5\u0ba3\u0b95\u0bcd"   ,  u0BB5u0BA3u0B95u0BCD}
										,{"\u0bb5\u0ba3\u0b99\u0bcd"   ,  u0BB5u0BA3u0B99u0BCD}
										
										};
}
