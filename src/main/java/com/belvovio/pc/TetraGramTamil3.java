/*
 * Maps three-character strings to small arrays of letters through one fixed lookup table. Each
 * public static char array holds the letters for one key, and hindiTetraGramArray10 pairs a key
 * string, written as three Unicode escapes, with the array whose field name spells the same hex
 * digits. isInTetragramCharArray1Hindi10 scans that table from the top. On a match it stores the
 * found array in the shared static field tetragramArray and returns true; otherwise it returns
 * false and leaves that field as it was. Callers must run the lookup first and read tetragramArray
 * only after it reports true.
 */
package com.belvovio.pc;

/**
 * Holds only static data and one static method, so no instance is needed. All state lives in class
 * fields that are set up once, when the class is initialised.
 */
public class TetraGramTamil3 
{
	 /**
	  * Result slot written only by isInTetragramCharArray1Hindi10. After a call that returns true
	  * it refers to the matched row's char array itself, not a copy, so changing its elements also
	  * changes the public field of the same name and the table entry. It starts null, and a call
	  * that returns false does not reset it. A reader who skips the boolean result may therefore
	  * see null, or the array left by an earlier key. Being package-private, it can be read
	  * directly only from com.belvovio.pc.
	  */
	 static char [] tetragramArray = null; 
		
    /**
     * Each field from here on is one lookup value: the letters stored for the key whose three code
     * points match the hex groups in the field's name. For example, this field belongs to the key
     * made of escapes 0bae, 0bc6 and 0ba9. The names use upper-case hex and the keys use lower
     * case, but the values are the same. These fields are public and not final. Assigning a new
     * array to one after class initialisation does not update the table row, which keeps the
     * reference taken when the class was loaded.
     */
    public static char[] 				u0BAEu0BC6u0BA9 ={'q'}; 
	public static char[] 				u0BAEu0BC6u0BAF ={'q'};
	public static char[] 				u0BAEu0BC6u0BB0 ={'t'}; 
	public static char[] 				u0BAEu0BC6u0BB2 ={'q'}; 
	public static char[] 				u0BAEu0BC6u0BBE ={'m'};   
	public static char[] 				u0BAEu0BC7u0BB0 ={'t'}; 
	public static char[] 				u0BAEu0BC7u0BB1 ={'q'}; 
	/**
	 * Four letters in a fixed order. Because the lookup hands back this array object itself, a
	 * caller that reads tetragramArray after matching this key sees exactly 'e','q','x','i' in
	 * this order and length 4.
	 */
	public static char[] 				u0BAEu0BC7u0BB2 ={'e','q','x','i'}; 
	public static char[] 				u0BAEu0BC7u0B9F ={'f'}; 
	public static char[] 				u0BAEu0BC8u0BA4 ={'q','t'}; 
	public static char[] 				u0BAEu0BC8u0BA8 ={'q'}; 
	public static char[] 				u0BAEu0BC8u0BAA ={'q'}; 
	public static char[] 				u0BAEu0BC8u0BAF ={'i','t','f','e'}; 
	public static char[] 				u0BAEu0BC8u0B95 ={'q','j'}; 
	public static char[] 				u0BAEu0BC8u0B9A ={'q'}; 
	public static char[] 				u0BAEu0BCAu0BA4 ={'q'};  
	public static char[] 				u0BAEu0BCAu0BB4 ={'t'}; 
	public static char[] 				u0BAEu0BA4u0BA4 ={'q'}; 
	public static char[] 				u0BAEu0BA4u0BAE ={'q'}; 
	public static char[] 				u0BAEu0BA4u0BCD ={'r'}; 
	/**
	 * A three-letter value. After matching the key 0bae, 0ba4, 0bbf, tetragramArray.length is 3
	 * and tetragramArray[0] is 'u'.
	 */
	public static char[] 				u0BAEu0BA4u0BBF ={'u','w','h'}; 
	public static char[] 				u0BAEu0BA4u0BC0 ={'a'}; 
	public static char[] 				u0BAEu0BA4u0BC1 ={'s'}; 
	public static char[] 				u0BAEu0BA8u0BCD ={'r'}; 
	public static char[]				u0BAEu0BA9u0BC8 ={'s'};  
	public static char[] 				u0BAEu0BA9u0BA4 ={'t','q'}; 
	public static char[] 				u0BAEu0BA9u0BAA ={'q'}; 
	public static char[] 				u0BAEu0BA9u0BAE ={'q'}; 
	public static char[] 				u0BAEu0BA9u0BCD ={'a','g'}; 
	public static char[] 				u0BAEu0BA9u0BBF ={'r'}; 
	public static char[] 				u0BAEu0BAFu0BAE ={'q'}; 
	public static char[] 				u0BAEu0BB0u0BA4 ={'q'}; 
	public static char[] 				u0BAEu0BB0u0BCD ={'k','l'}; 
	/**
	 * Declared among fields whose names start with 0BAE even though this one starts with 0B88.
	 * Where a field is declared has no effect on lookups; only the order of rows in
	 * hindiTetraGramArray10 decides which row is found first.
	 */
	public static char[] 				u0B88u0BB0u0BBE ={'w'};
	public static char[] 				u0BAEu0BB0u0BBF ={'h'}; 
	public static char[] 				u0BAEu0BB0u0BC1 ={'r'}; 
	public static char[] 				u0BAEu0BB1u0BC8 ={'r','w','h','s'};  
	public static char[] 				u0BAEu0BB1u0BA8 ={'q'}; 
	public static char[] 				u0BAEu0BB1u0BCD ={'g'};   
	public static char[] 				u0BAEu0BB1u0BC1 ={'u','y','w','r'}; 
	public static char[]				u0BAEu0BB2u0BC8 ={'h'};  
	public static char[] 				u0BAEu0BB2u0BB0 ={'q'}; 
	public static char[] 				u0BAEu0BB2u0BCD ={'d'}; 
	public static char[] 				u0BAEu0BCDu0BA4 ={'i'}; 
	/**
	 * The longest value in this table, with sixteen letters. Matching the key 0bae, 0bcd, 0baa
	 * sets tetragramArray to this array, so code that loops over tetragramArray runs sixteen times
	 * here, against once for the many single-letter entries such as u0BAEu0BC6u0BA9.
	 */
	public static char[] 				u0BAEu0BCDu0BAA ={'t','e','Q','i','o','r','p','s','n','l','d','x','y','w','j','f'}; 
	public static char[] 				u0BAEu0BCDu0BAE ={'i','r','f','e','t'};   
	public static char[] 				u0BAEu0BCDu0BB0 ={'i'}; 
	public static char[] 				u0BAEu0BCDu0B95 ={'j'}; 
	public static char[] 				u0BAEu0B95u0BA9 ={'q'}; 
	public static char[] 				u0BAEu0B95u0BB3 ={'q'}; 
	public static char[] 				u0BAEu0B95u0BCD ={'w'}; 
	public static char[] 				u0BAEu0B95u0BBF ={'m'}; 
	public static char[] 				u0BAEu0B99u0BCD ={'w'}; 
	public static char[] 				u0BAEu0BBEu0BA4 ={'t','y','q'};  
	public static char[] 				u0BAEu0BBEu0BA8 ={'t'};  
	/**
	 * Six letters. Each entry is its own array object even where letters repeat across entries, so
	 * editing an element here affects only lookups of the key 0bae, 0bbe, 0ba9.
	 */
	public static char[] 				u0BAEu0BBEu0BA9 ={'r','i','q','t','y','s'}; 
	public static char[] 				u0BAEu0BBEu0BAE ={'q'}; 
	public static char[] 				u0BAEu0BBEu0BAF ={'q','t'}; 
	public static char[] 				u0BAEu0BBEu0BB0 ={'q','t'}; 
	public static char[] 				u0BAEu0BBEu0BB1 ={'q','e','t','i'}; 
	public static char[] 				u0BAEu0BBEu0BB2 ={'f'}; 
	public static char[] 				u0BAEu0BBEu0BB3 ={'t'}; 
	public static char[] 				u0BAEu0BBEu0BB5 ={'t','e','p'}; 
	/**
	 * Eight letters. u0BAFu0BBEu0B95 holds the same eight letters in a different order; the two
	 * are separate arrays, so a change to one is not seen through the other.
	 */
	public static char[] 				u0BAEu0BBEu0B95 ={'s','t','q','w','u','e','r','k'}; 
	public static char[] 				u0BAEu0BBEu0B9F ={'q'}; 
	public static char[] 				u0BAEu0BBEu0BA3 ={'s','q'}; 
	public static char[] 				u0BAEu0BBFu0BA9 ={'q'}; 
	public static char[] 				u0BAEu0BBFu0BAF ={'t','i','f'}; 
	public static char[] 				u0BAEu0BBFu0BB0 ={'e'}; 
	public static char[] 				u0BAEu0BBFu0BB2 ={'q'}; 
	public static char[] 				u0BAEu0BBFu0BB4 ={'q','t','w','o'}; 
	public static char[]			    u0BAEu0BBFu0B95 ={'s','q','e','u','k'}; 
	public static char[] 				u0BAEu0BBFu0B9F ={'q','y'}; 
	public static char[] 				u0BAEu0BC0u0BA4 ={'e','i'};
	public static char[] 				u0BAEu0BC0u0BAA ={'r'}; 
	public static char[] 				u0BAEu0BC0u0BB1 ={'t'}; 
	public static char[] 				u0BAEu0BC0u0B9F ={'q'}; 
	public static char[] 				u0BAEu0BC0u0BA3 ={'q'}; 
	public static char[] 				u0BAEu0BC1u0BA4 ={'d','i','q','a','t','e'}; 
	public static char[] 				u0BAEu0BC1u0BA8 ={'q'}; 
	public static char[] 				u0BAEu0BC1u0BA9 ={'q','f'}; 
	public static char[] 				u0BAEu0BC1u0BAE ={'q'};  
	public static char[] 				u0BAEu0BC1u0BAF ={'g'}; 
	public static char[] 				u0BAEu0BC1u0BB0 ={'v'}; 
	public static char[] 				u0BAEu0BC1u0BB1 ={'f','q'};  
	public static char[] 				u0BAEu0BC1u0BB3 ={'q'}; 
	public static char[] 				u0BAEu0BC1u0BB4 ={'e'}; 
	public static char[] 				u0BAEu0B9Fu0BCD ={'p'}; 
	public static char[] 				u0BAEu0BC1u0BB8 ={'q'}; 
	/**
	 * Five letters. This value is reached only through a row in hindiTetraGramArray10 that names
	 * this field, as is every field in this class. A field left out of the table could never be
	 * returned by the lookup.
	 */
	public static char[] 				u0BAEu0BC1u0B95 ={'y','q','r','s','u'}; 
	public static char[] 				u0BAEu0BC1u0BB9 ={'y','f'}; 
	public static char[] 				u0BAEu0BC1u0B9F ={'t','q','f'}; 
	public static char[] 				u0B88u0B9Fu0BC1 ={'u'}; 
	public static char[] 				u0BAEu0BA3u0BA4 ={'q'}; 
	public static char[] 				u0BAEu0BC2u0BA9 ={'q'}; 
	public static char[] 				u0BAEu0BA3u0BAE ={'q'};
	public static char[] 				u0BAEu0BC2u0BB0 ={'q'}; 
	public static char[] 				u0BAEu0BC2u0BB2 ={'y'};  
	public static char[] 				u0BAEu0BC2u0BB3 ={'f'}; 
	public static char[] 				u0BAEu0BA3u0BCD ={'v','p'}; 
	public static char[] 				u0BAEu0BC2u0B95 ={'r'}; 
	public static char[] 				u0BAEu0BA3u0BBF ={'h','w'};
	public static char[] 				u0BAEu0BC2u0B9F ={'t'}; 
	public static char[] 				u0BAFu0BC6u0BA9 ={'q'};  
	public static char[] 				u0BAFu0BC6u0BB2 ={'q'}; 
	public static char[] 				u0BAFu0BC6u0B9F ={'e'};  
	public static char[] 				u0BAFu0BC7u0BB1 ={'q','t'}; 
	public static char[] 				u0BAFu0BC8u0BA4 ={'q'}; 
	public static char[] 				u0BAFu0BC8u0BAA ={'q'}; 
	public static char[]				u0BAFu0BC8u0BAF ={'e'};  
	public static char[] 				u0BAFu0BC8u0B95 ={'q'}; 
	public static char[] 				u0BAFu0BC8u0B9A ={'q'}; 
	public static char[] 				u0BAFu0BCBu0BB0 ={'q'}; 
	public static char[] 				u0BAFu0BCBu0B95 ={'t'}; 
	public static char[] 				u0BAFu0BCBu0B9A ={'t'}; 
	public static char[] 				u0BAFu0BCBu0B9F ={'e'}; 
	/**
	 * Name starts with 0B89 among fields starting with 0BAF. The table interleaves the two groups
	 * in the same way. Since the scan compares whole strings, that grouping does not change which
	 * row a key matches.
	 */
	public static char[] 				u0B89u0BA4u0BB5 ={'t','e'}; 
	public static char[] 				u0BAFu0BA4u0BCD ={'r'}; 
	public static char[] 				u0B89u0BA4u0BCD ={'r'}; 
	public static char[] 				u0BAFu0BA4u0BBE ={'w'}; 
	public static char[] 				u0B89u0BA4u0BBE ={'o'}; 
	public static char[] 				u0BAFu0BA4u0BBF ={'d'}; 
	public static char[] 				u0BAFu0BA8u0BCD ={'r'}; 
	public static char[] 				u0BAFu0BA9u0BCD ={'u','g'}; 
	public static char[] 				u0B89u0BA9u0BCD ={'a'}; 
	public static char[] 				u0B89u0BA9u0B95 ={'q'}; 
	public static char[] 				u0BAFu0BAAu0BCD ={'u'}; 
	public static char[] 				u0B89u0BAEu0BB0 ={'q'}; 
	public static char[] 				u0B89u0BAEu0BCD ={'y'}; 
	public static char[]				u0BAFu0BAEu0BBE ={'w','a'}; 
	public static char[] 				u0BAFu0BAEu0BBF ={'d'}; 
	public static char[] 				u0BAFu0BAEu0BC1 ={'y'};  
	public static char[] 				u0B89u0BAFu0BB0 ={'q'}; 
	public static char[] 				u0B89u0BAFu0BBF ={'o'}; 
	public static char[] 				u0B89u0BB0u0BC8 ={'h'}; 
	/**
	 * Five letters for the key 0baf, 0bb0, 0bcd. The letters are returned as written, with no
	 * sorting or de-duplication applied anywhere in this class.
	 */
	public static char[] 				u0BAFu0BB0u0BCD ={'w','r','l','u','s'}; 
	public static char[] 				u0BAFu0BB0u0BBF ={'d'}; 
	public static char[] 				u0B89u0BB0u0BBF ={'y','h'}; 
	public static char[] 				u0B89u0BB0u0BC1 ={'s'}; 
	public static char[] 				u0B89u0BB1u0BB5 ={'e','t'}; 
	public static char[]				u0BAFu0BB1u0BCD ={'k','g','w'}; 
	public static char[] 				u0B89u0BB1u0BC1 ={'r','u'};  
	public static char[] 				u0BAFu0BB2u0BCD ={'u','w','d','s'}; 
	public static char[] 				u0B89u0BB2u0B95 ={'t','y','r'}; 
	public static char[] 				u0BAFu0BB2u0BBE ={'y','r'}; 
	public static char[] 				u0BAFu0BB2u0BBF ={'d'};  
	public static char[] 				u0BAFu0BB2u0BC1 ={'y'};  
	public static char[] 				u0B89u0BB3u0BCD ={'j'}; 
	public static char[] 				u0BAFu0BB5u0BB0 ={'q'}; 
	public static char[] 				u0BAFu0BB5u0BB1 ={'q'};  
	public static char[] 				u0BAFu0BB5u0BBF ={'d'}; 
	public static char[] 				u0BAFu0BCDu0BA4 ={'e','t','i','r','q','s'};   
	public static char[] 				u0BAFu0BCDu0BA8 ={'q'};  
	public static char[] 				u0BAFu0BCDu0BAA ={'q','s'}; 
	public static char[] 				u0BAFu0BCDu0BAF ={'e','u','i','s','d'}; 
	public static char[] 				u0BAFu0BCDu0BB5 ={'r','e','t','i'}; 
	public static char[]				u0BAFu0BCDu0B95 ={'t','q','j'}; 
	public static char[] 				u0BAFu0BCDu0B9A ={'q'}; 
	public static char[] 				u0BAFu0B95u0BAE ={'q'}; 
	public static char[] 				u0BAFu0B95u0BCD ={'w'}; 
	public static char[] 				u0BAFu0B99u0BCD ={'w'}; 
	public static char[] 				u0B89u0B99u0BCD ={'w'}; 
	public static char[] 				u0BAFu0BBEu0BA4 ={'e','f','s'};   
	public static char[] 				u0BAFu0BBEu0BA9 ={'r','q','s','i'}; 
	public static char[] 				u0BAFu0BBEu0BAA ={'i'}; 
	public static char[] 				u0BAFu0BBEu0BAE ={'d'};  
	public static char[] 				u0BAFu0BBEu0BAF ={'y','q'};  
	public static char[] 				u0BAFu0BBEu0BB0 ={'q','e','t','i','f'};   
	public static char[] 				u0BAFu0BBEu0BB1 ={'q'}; 
	public static char[]				u0BAFu0BBEu0BB2 ={'q'};   
	public static char[] 				u0BAFu0BBEu0BB3 ={'o','y'};   
	public static char[] 				u0BAFu0BBEu0BB5 ={'t','e','r','f'};  
	public static char[] 				u0B89u0B9Au0BCD ={'k'}; 
	/**
	 * Same eight letters as u0BAEu0BBEu0B95 but in a different order (s, q, t, e, w, u, r, k
	 * against s, t, q, w, u, e, r, k). A caller that relies on element positions gets different
	 * results for the two keys.
	 */
	public static char[] 				u0BAFu0BBEu0B95 ={'s','q','t','e','w','u','r','k'};
	public static char[] 				u0BAFu0BBEu0B9A ={'y'};
	public static char[] 				u0BAFu0BBEu0B9F ={'q'};  
	public static char[] 				u0BAFu0BBFu0BA9 ={'q','o','e'};  
	public static char[] 				u0BAFu0BBFu0BB0 ={'e','q','y'};  
	public static char[] 				u0BAFu0BBFu0BB1 ={'q'};   
	public static char[] 				u0BAFu0BBFu0BB2 ={'q','e','t','x','i'}; 
	public static char[] 				u0BAFu0BBFu0BB7 ={'i'};   
	public static char[] 				u0BAFu0BBFu0B9F ={'q','e','y'};
	public static char[] 				u0B89u0B9Fu0BC8 ={'h'}; 
	public static char[] 				u0BAFu0BC1u0BA4 ={'q'}; 
	public static char[] 				u0B89u0B9Fu0BA9 ={'x','q'};  
	public static char[] 				u0BAFu0BC1u0BAE ={'q','i'};  
	public static char[] 				u0BAFu0BC1u0BB1 ={'e'};  
	public static char[] 				u0B89u0B9Fu0BB2 ={'q'}; 
	public static char[] 				u0BAFu0BC1u0BB3 ={'q'};  
	public static char[] 				u0B89u0B9Fu0BCD ={'u','w'}; 
	public static char[]				u0BAFu0BC1u0B99 ={'q'}; 
	public static char[] 				u0BAFu0BC1u0B9F ={'a'};  
	public static char[] 				u0BAFu0BC2u0BA4 ={'o'}; 
	public static char[] 				u0BAFu0BC2u0BA9 ={'t'};
	public static char[] 				u0BAFu0BA3u0BAE ={'q'};  
	public static char[] 				u0B89u0BA3u0BB0 ={'q'};  
	public static char[] 				u0B89u0BA3u0BB5 ={'e'};  
	public static char[] 				u0B89u0BA3u0BCD ={'y','p','v'};  
	/**
	 * First field whose name starts with 0BB0. From here to the end, names begin with that group,
	 * apart from where the second or third group varies.
	 */
	public static char[]				u0BB0u0BC7u0BAA ={'t'}; 
	public static char[] 				u0BB0u0BC7u0BB2 ={'t'};  
	public static char[] 				u0BB0u0BC8u0BA4 ={'q'}; 
	public static char[] 				u0BB0u0BC8u0BA8 ={'q'};  
	public static char[] 				u0BB0u0BC8u0BAA ={'q'};
	public static char[] 				u0BB0u0BC8u0BAF ={'t','e','i','f'}; 
	public static char[] 				u0BB0u0BC8u0B95 ={'q','j'}; 
	public static char[] 				u0BB0u0BCAu0BAE ={'q'}; 
	public static char[] 				u0BB0u0BCBu0BAA ={'q'};
	public static char[] 				u0BB0u0BA4u0BAE ={'o'};	
	public static char[] 				u0BB0u0BA4u0BCD ={'r'}; 
	public static char[] 				u0BB0u0BA8u0BCD ={'r'};
	public static char[]				u0BB0u0BAAu0BCD ={'u'}; 
	public static char[] 				u0BB0u0BAEu0BCD ={'u'};
	public static char[] 				u0BB0u0BAEu0BBE ={'w','a'};
	public static char[] 				u0BB0u0BAEu0BC1 ={'y'};
	public static char[] 				u0BB0u0BAFu0BBF ={'d'};
	public static char[] 				u0BB0u0BB0u0BCD ={'w'};
	public static char[] 				u0BB0u0BB2u0BBE ={'g'};
	public static char[] 				u0BB0u0BB5u0BC7 ={'g'};  
	public static char[] 				u0BB0u0BB5u0BB0 ={'q'}; 
	public static char[] 				u0BB0u0BB5u0BBE ={'r'};  
	public static char[] 				u0BB0u0BB5u0BBF ={'d'};
	/**
	 * Three letters for the key 0bb0, 0bcd, 0ba4. Its name differs from u0BB0u0BA4u0BCD only by
	 * the order of the last two groups. The table keeps both as distinct keys, because
	 * String.equals compares characters position by position.
	 */
	public static char[] 				u0BB0u0BCDu0BA4 ={'q','i','d'}; 
	public static char[] 				u0BB0u0BCDu0BA8 ={'q'};
	public static char[] 				u0BB0u0BCDu0B86 ={'a'};
	public static char[] 				u0BB0u0BCDu0BAA ={'q','i','e','t'};
	public static char[] 				u0BB0u0BCDu0BAE ={'i','f','t'}; 
	public static char[] 				u0BB0u0BCDu0BAF ={'i'}; 
	public static char[] 				u0BB0u0BCDu0BB5 ={'e','f','i','y','r','t'};
	public static char[]				u0BB0u0BCDu0B95 ={'j','q','i','t'};
	public static char[] 				u0BB0u0BCDu0B9A ={'q','a','t'};
	public static char[] 				u0BB0u0BCDu0B9F ={'q'};  	
	public static char[] 				u0BB0u0B95u0BCD ={'w'};
	public static char[] 				u0BB0u0B99u0BCD ={'w'};
	public static char[] 				u0BB0u0BB9u0BBE ={'y'};
	public static char[]				u0BB0u0BBEu0BA4 ={'q','t'}; 
	public static char[] 				u0BB0u0BBEu0BA9 ={'q'};  
	public static char[] 				u0BB0u0BBEu0BAE ={'q','d','r'}; 
	public static char[] 				u0BB0u0BBEu0BAF ={'q'}; 
	public static char[] 				u0BB0u0BBEu0BB0 ={'q'};
	public static char[] 				u0BB0u0BBEu0BB2 ={'q'};  
	public static char[] 				u0BB0u0BBEu0BB3 ={'y'}; 
	public static char[] 				u0BB0u0BBEu0BB5 ={'t','r'}; 
	public static char[]				u0BB0u0B9Au0BCD ={'k'}; 
	public static char[] 				u0BB0u0BBEu0B95 ={'q','s','o'}; 
	public static char[] 				u0BB0u0BBEu0B9A ={'t'}; 
	public static char[] 				u0BB0u0B9Au0BBE ={'W'};  
	public static char[] 				u0BB0u0BBEu0B9C ={'i','q'}; 
	public static char[] 				u0BB0u0B9Au0BBF ={'h','w'}; 
	public static char[] 				u0BB0u0BBEu0B9F ={'q'}; 
	public static char[] 				u0BB0u0BBEu0BA3 ={'e','t'};  
	public static char[]				u0BB0u0BBFu0BA4 ={'q','i'}; 
	public static char[] 				u0BB0u0BBFu0BA8 ={'q'}; 
	public static char[] 				u0BB0u0BBFu0BA9 ={'q'}; 
	public static char[] 				u0BB0u0BBFu0BAA ={'q'}; 
	public static char[] 				u0BB0u0BBFu0BAE ={'f','i'}; 
	/**
	 * Ten letters, the second-longest value here after u0BAEu0BCDu0BAA.
	 */
	public static char[] 				u0BB0u0BBFu0BAF ={'i','e','s','o','t','a','y','f','r','d'}; 
	public static char[] 				u0BB0u0BBFu0BB2 ={'q'}; 
	public static char[] 				u0BB0u0BBFu0BB5 ={'t','i','e'}; 
	public static char[]				u0BB0u0BBFu0B95 ={'q','j','f','t'}; 
	public static char[] 				u0BB0u0BBFu0B9A ={'e','f','q','t'}; 
	public static char[] 				u0BB0u0BBFu0B9F ={'y','q'}; 
	public static char[] 				u0BB0u0BC0u0BA4 ={'t'};
	public static char[]				u0BB0u0B9Eu0BCD ={'k'}; 
	public static char[] 				u0BB0u0BC1u0BA4 ={'q','e','t'}; 
	public static char[] 				u0BB0u0BC1u0BA8 ={'q','i'};
	public static char[]				u0BB0u0BC1u0BAA ={'q','r'};
	/**
	 * Eight letters for the key 0bb0, 0bc1, 0bae. As with every multi-letter field, callers
	 * receive the whole array at once, in this order.
	 */
	public static char[] 				u0BB0u0BC1u0BAE ={'q','v','i','f','e','t','g','x'};
	public static char[] 				u0BB0u0BC1u0BB3 ={'q','i','u','t','f'}; 
	public static char[] 				u0BB0u0BC1u0BB5 ={'o','i','r','t','a','x'};
	public static char[]				u0BB0u0BC1u0BB7 ={'q'}; 
	public static char[] 				u0BB0u0B9Fu0BCD ={'p','k'};
	public static char[] 				u0BB0u0BC1u0B95 ={'q','t','f'};
	public static char[] 				u0BB0u0BC1u0B99 ={'q'};
	public static char[] 				u0BB0u0B9Fu0BBF ={'h'};
	public static char[] 				u0BB0u0BC1u0B9F ={'q','a','f','W','y'};
	public static char[]				u0BB0u0BC1u0BA3 ={'q','i'};
	public static char[] 				u0BB0u0BA3u0BA4 ={'q'}; 
	public static char[] 				u0BB0u0BC2u0BAA ={'i','t'};
	public static char[] 				u0BB0u0BA3u0BAE ={'q','i'};
	public static char[] 				u0BB0u0BA3u0BCD ={'p','u'};  
	/**
	 * Last value field. A new key needs both a field like this above the table and a row in
	 * hindiTetraGramArray10, since the lookup scans only the table.
	 */
	public static char[] 				u0BB0u0BA3u0B99 ={'q'};
    
    /**
     * Compares threechar by exact String.equals against column 0 of each row, from the first row
     * down. On the first hit it stores that row's column-1 array in tetragramArray and returns
     * true. Example: the string of escapes 0bae, 0bc6, 0bb0 fails on the first two rows and
     * matches the third. tetragramArray then becomes u0BAEu0BC6u0BB0, the array {'t'}, and the
     * result is true. A string of any other length, or one with no matching row, is checked
     * against every row and gives false without touching tetragramArray. A null argument throws
     * NullPointerException at the first comparison, because equals is called on threechar.
     */
    public static boolean isInTetragramCharArray1Hindi10(String threechar )
{
	// Stays false unless the loop breaks on a match. It is the only signal to the caller that
	// tetragramArray was written during this call.
	boolean found = false;
	// A linear scan over all rows, so a miss costs one comparison per row. The position of rows
	// decides which one wins if two ever held the same key.
	for(int i=0;i<hindiTetraGramArray10.length; i++)
	{
		// Exact, case-sensitive comparison of every UTF-16 char, with no trimming or
		// normalisation. The input has to use the same code point sequence as the key to match,
		// and extra spaces or a fourth char make it fail.
		if(threechar.equals(hindiTetraGramArray10[i][0]) == true )
		{
			// Column 1 is stored as Object, so the cast restores char[]. For rows holding one of
			// the fields above, the cast succeeds. A row holding anything else would throw
			// ClassCastException here, but only when its key is looked up. The array is stored by
			// reference, so tetragramArray and the named field point to the same object.
			tetragramArray  = (char[])hindiTetraGramArray10[i][1] ;
			found = true;
			// Leaving the loop right after the write makes the first matching row win.
			// tetragramArray is written at most once per call, and later rows are not compared.
			break;
		}
	}
	// True only when the loop broke on a match. In that case tetragramArray holds that row's
	// array; otherwise it still holds whatever an earlier call left there.
	return found;
} 
    /**
     * Key table read only by isInTetragramCharArray1Hindi10. Each row is a two-element Object
     * array: column 0 is a String written as three Unicode escapes, which Java turns into one char
     * each, so every key has length 3. Column 1 is the char[] field whose name repeats those hex
     * digits. The reference is final, but the rows and the arrays are not. The trailing numbers on
     * the rows are plain labels, since lookups go by position. Because the initialiser reads the
     * fields by simple name, this declaration must stay below them; Java rejects such reads before
     * a field's declaration.
     */
    final static Object hindiTetraGramArray10[][] =
	{
		{"\u0bae\u0bc6\u0ba9",u0BAEu0BC6u0BA9},// 1
		{"\u0bae\u0bc6\u0baf",u0BAEu0BC6u0BAF},// 2
		{"\u0bae\u0bc6\u0bb0",u0BAEu0BC6u0BB0},// 3
		{"\u0bae\u0bc6\u0bb2",u0BAEu0BC6u0BB2},// 4
		{"\u0bae\u0bc6\u0bbe",u0BAEu0BC6u0BBE},// 5
		{"\u0bae\u0bc7\u0bb0",u0BAEu0BC7u0BB0},// 6
		{"\u0bae\u0bc7\u0bb1",u0BAEu0BC7u0BB1},// 7
		{"\u0bae\u0bc7\u0bb2",u0BAEu0BC7u0BB2},// 8
		{"\u0bae\u0bc7\u0b9f",u0BAEu0BC7u0B9F},// 9
		{"\u0bae\u0bc8\u0ba4",u0BAEu0BC8u0BA4},// 10
		{"\u0bae\u0bc8\u0ba8",u0BAEu0BC8u0BA8},// 11
		{"\u0bae\u0bc8\u0baa",u0BAEu0BC8u0BAA},// 12
		{"\u0bae\u0bc8\u0baf",u0BAEu0BC8u0BAF},// 13
		{"\u0bae\u0bc8\u0b95",u0BAEu0BC8u0B95},// 14
		{"\u0bae\u0bc8\u0b9a",u0BAEu0BC8u0B9A},// 15
		{"\u0bae\u0bca\u0ba4",u0BAEu0BCAu0BA4},// 16
		{"\u0bae\u0bca\u0bb4",u0BAEu0BCAu0BB4},// 17
		{"\u0bae\u0ba4\u0ba4",u0BAEu0BA4u0BA4},// 18
		{"\u0bae\u0ba4\u0bae",u0BAEu0BA4u0BAE},// 19
		{"\u0bae\u0ba4\u0bcd",u0BAEu0BA4u0BCD},// 20
		{"\u0bae\u0ba4\u0bbf",u0BAEu0BA4u0BBF},// 21
		{"\u0bae\u0ba4\u0bc0",u0BAEu0BA4u0BC0},// 22
		{"\u0bae\u0ba4\u0bc1",u0BAEu0BA4u0BC1},// 23
		{"\u0bae\u0ba8\u0bcd",u0BAEu0BA8u0BCD},// 24
		{"\u0bae\u0ba9\u0bc8",u0BAEu0BA9u0BC8},// 25
		{"\u0bae\u0ba9\u0ba4",u0BAEu0BA9u0BA4},// 26
		{"\u0bae\u0ba9\u0baa",u0BAEu0BA9u0BAA},// 27
		{"\u0bae\u0ba9\u0bae",u0BAEu0BA9u0BAE},// 28
		{"\u0bae\u0ba9\u0bcd",u0BAEu0BA9u0BCD},// 29
		{"\u0bae\u0ba9\u0bbf",u0BAEu0BA9u0BBF},// 30
		{"\u0bae\u0baf\u0bae",u0BAEu0BAFu0BAE},// 31
		{"\u0bae\u0bb0\u0ba4",u0BAEu0BB0u0BA4},// 32
		{"\u0bae\u0bb0\u0bcd",u0BAEu0BB0u0BCD},// 33
		{"\u0b88\u0bb0\u0bbe",u0B88u0BB0u0BBE},// 34
		{"\u0bae\u0bb0\u0bbf",u0BAEu0BB0u0BBF},// 35
		{"\u0bae\u0bb0\u0bc1",u0BAEu0BB0u0BC1},// 36
		{"\u0bae\u0bb1\u0bc8",u0BAEu0BB1u0BC8},// 37
		{"\u0bae\u0bb1\u0ba8",u0BAEu0BB1u0BA8},// 38
		{"\u0bae\u0bb1\u0bcd",u0BAEu0BB1u0BCD},// 39
		{"\u0bae\u0bb1\u0bc1",u0BAEu0BB1u0BC1},// 40
		{"\u0bae\u0bb2\u0bc8",u0BAEu0BB2u0BC8},// 41
		{"\u0bae\u0bb2\u0bb0",u0BAEu0BB2u0BB0},// 42
		{"\u0bae\u0bb2\u0bcd",u0BAEu0BB2u0BCD},// 43
		{"\u0bae\u0bcd\u0ba4",u0BAEu0BCDu0BA4},// 44
		{"\u0bae\u0bcd\u0baa",u0BAEu0BCDu0BAA},// 45
		{"\u0bae\u0bcd\u0bae",u0BAEu0BCDu0BAE},// 46
		{"\u0bae\u0bcd\u0bb0",u0BAEu0BCDu0BB0},// 47
		{"\u0bae\u0bcd\u0b95",u0BAEu0BCDu0B95},// 48
		{"\u0bae\u0b95\u0ba9",u0BAEu0B95u0BA9},// 49
		{"\u0bae\u0b95\u0bb3",u0BAEu0B95u0BB3},// 50
		{"\u0bae\u0b95\u0bcd",u0BAEu0B95u0BCD},// 51
		{"\u0bae\u0b95\u0bbf",u0BAEu0B95u0BBF},// 52
		{"\u0bae\u0b99\u0bcd",u0BAEu0B99u0BCD},// 53
		{"\u0bae\u0bbe\u0ba4",u0BAEu0BBEu0BA4},// 54
		{"\u0bae\u0bbe\u0ba8",u0BAEu0BBEu0BA8},// 55
		{"\u0bae\u0bbe\u0ba9",u0BAEu0BBEu0BA9},// 56
		{"\u0bae\u0bbe\u0bae",u0BAEu0BBEu0BAE},// 57
		{"\u0bae\u0bbe\u0baf",u0BAEu0BBEu0BAF},// 58
		{"\u0bae\u0bbe\u0bb0",u0BAEu0BBEu0BB0},// 59
		{"\u0bae\u0bbe\u0bb1",u0BAEu0BBEu0BB1},// 60
		{"\u0bae\u0bbe\u0bb2",u0BAEu0BBEu0BB2},// 61
		{"\u0bae\u0bbe\u0bb3",u0BAEu0BBEu0BB3},// 62
		{"\u0bae\u0bbe\u0bb5",u0BAEu0BBEu0BB5},// 63
		{"\u0bae\u0bbe\u0b95",u0BAEu0BBEu0B95},// 64
		{"\u0bae\u0bbe\u0b9f",u0BAEu0BBEu0B9F},// 65
		{"\u0bae\u0bbe\u0ba3",u0BAEu0BBEu0BA3},// 66
		{"\u0bae\u0bbf\u0ba9",u0BAEu0BBFu0BA9},// 67
		{"\u0bae\u0bbf\u0baf",u0BAEu0BBFu0BAF},// 68
		{"\u0bae\u0bbf\u0bb0",u0BAEu0BBFu0BB0},// 69
		{"\u0bae\u0bbf\u0bb2",u0BAEu0BBFu0BB2},// 70
		{"\u0bae\u0bbf\u0bb4",u0BAEu0BBFu0BB4},// 71
		{"\u0bae\u0bbf\u0b95",u0BAEu0BBFu0B95},// 72
		{"\u0bae\u0bbf\u0b9f",u0BAEu0BBFu0B9F},// 73
		{"\u0bae\u0bc0\u0ba4",u0BAEu0BC0u0BA4},// 74
		{"\u0bae\u0bc0\u0baa",u0BAEu0BC0u0BAA},// 75
		{"\u0bae\u0bc0\u0bb1",u0BAEu0BC0u0BB1},// 76
		{"\u0bae\u0bc0\u0b9f",u0BAEu0BC0u0B9F},// 77
		{"\u0bae\u0bc0\u0ba3",u0BAEu0BC0u0BA3},// 78
		{"\u0bae\u0bc1\u0ba4",u0BAEu0BC1u0BA4},// 79
		{"\u0bae\u0bc1\u0ba8",u0BAEu0BC1u0BA8},// 80
		{"\u0bae\u0bc1\u0ba9",u0BAEu0BC1u0BA9},// 81
		{"\u0bae\u0bc1\u0bae",u0BAEu0BC1u0BAE},// 82
		{"\u0bae\u0bc1\u0baf",u0BAEu0BC1u0BAF},// 83
		{"\u0bae\u0bc1\u0bb0",u0BAEu0BC1u0BB0},// 84
		{"\u0bae\u0bc1\u0bb1",u0BAEu0BC1u0BB1},// 85
		{"\u0bae\u0bc1\u0bb3",u0BAEu0BC1u0BB3},// 86
		{"\u0bae\u0bc1\u0bb4",u0BAEu0BC1u0BB4},// 87
		{"\u0bae\u0b9f\u0bcd",u0BAEu0B9Fu0BCD},// 88
		{"\u0bae\u0bc1\u0bb8",u0BAEu0BC1u0BB8},// 89
		{"\u0bae\u0bc1\u0b95",u0BAEu0BC1u0B95},// 90
		{"\u0bae\u0bc1\u0bb9",u0BAEu0BC1u0BB9},// 91
		{"\u0bae\u0bc1\u0b9f",u0BAEu0BC1u0B9F},// 92
		{"\u0b88\u0b9f\u0bc1",u0B88u0B9Fu0BC1},// 93
		{"\u0bae\u0ba3\u0ba4",u0BAEu0BA3u0BA4},// 94
		{"\u0bae\u0bc2\u0ba9",u0BAEu0BC2u0BA9},// 95
		{"\u0bae\u0ba3\u0bae",u0BAEu0BA3u0BAE},// 96
		{"\u0bae\u0bc2\u0bb0",u0BAEu0BC2u0BB0},// 97
		{"\u0bae\u0bc2\u0bb2",u0BAEu0BC2u0BB2},// 98
		{"\u0bae\u0bc2\u0bb3",u0BAEu0BC2u0BB3},// 99
		{"\u0bae\u0ba3\u0bcd",u0BAEu0BA3u0BCD},// 100
		{"\u0bae\u0bc2\u0b95",u0BAEu0BC2u0B95},// 101
		{"\u0bae\u0ba3\u0bbf",u0BAEu0BA3u0BBF},// 102
		{"\u0bae\u0bc2\u0b9f",u0BAEu0BC2u0B9F},//103
		{"\u0baf\u0bc6\u0ba9",u0BAFu0BC6u0BA9},// 104
		{"\u0baf\u0bc6\u0bb2",u0BAFu0BC6u0BB2},//105
		{"\u0baf\u0bc6\u0b9f",u0BAFu0BC6u0B9F},//106
		{"\u0baf\u0bc7\u0bb1",u0BAFu0BC7u0BB1},//107
		{"\u0baf\u0bc8\u0ba4",u0BAFu0BC8u0BA4},//108
		{"\u0baf\u0bc8\u0baa",u0BAFu0BC8u0BAA},// 109
		{"\u0baf\u0bc8\u0baf",u0BAFu0BC8u0BAF},// 110
		{"\u0baf\u0bc8\u0b95",u0BAFu0BC8u0B95},//111
		{"\u0baf\u0bc8\u0b9a",u0BAFu0BC8u0B9A},// 112
		{"\u0baf\u0bcb\u0bb0",u0BAFu0BCBu0BB0},// 113
		{"\u0baf\u0bcb\u0b95",u0BAFu0BCBu0B95},//114
		{"\u0baf\u0bcb\u0b9a",u0BAFu0BCBu0B9A},//115
		{"\u0baf\u0bcb\u0b9f",u0BAFu0BCBu0B9F},//116
		{"\u0b89\u0ba4\u0bb5",u0B89u0BA4u0BB5},//117
		{"\u0baf\u0ba4\u0bcd",u0BAFu0BA4u0BCD},//118
		{"\u0b89\u0ba4\u0bcd",u0B89u0BA4u0BCD},//119
		{"\u0baf\u0ba4\u0bbe",u0BAFu0BA4u0BBE},//120
		{"\u0b89\u0ba4\u0bbe",u0B89u0BA4u0BBE},//121
		{"\u0baf\u0ba4\u0bbf",u0BAFu0BA4u0BBF},//122
		{"\u0baf\u0ba8\u0bcd",u0BAFu0BA8u0BCD},//123
		{"\u0baf\u0ba9\u0bcd",u0BAFu0BA9u0BCD},//124
		{"\u0b89\u0ba9\u0bcd",u0B89u0BA9u0BCD},//125
		{"\u0b89\u0ba9\u0b95",u0B89u0BA9u0B95},//126
		{"\u0baf\u0baa\u0bcd",u0BAFu0BAAu0BCD},//127
		{"\u0b89\u0bae\u0bb0",u0B89u0BAEu0BB0},//128
		{"\u0b89\u0bae\u0bcd",u0B89u0BAEu0BCD},//129
		{"\u0baf\u0bae\u0bbe",u0BAFu0BAEu0BBE},//130
		{"\u0baf\u0bae\u0bbf",u0BAFu0BAEu0BBF},//131
		{"\u0baf\u0bae\u0bc1",u0BAFu0BAEu0BC1},//132
		{"\u0b89\u0baf\u0bb0",u0B89u0BAFu0BB0},//133
		{"\u0b89\u0baf\u0bbf",u0B89u0BAFu0BBF},//134
		{"\u0b89\u0bb0\u0bc8",u0B89u0BB0u0BC8},//135
		{"\u0baf\u0bb0\u0bcd",u0BAFu0BB0u0BCD},//136
		{"\u0baf\u0bb0\u0bbf",u0BAFu0BB0u0BBF},//137
		{"\u0b89\u0bb0\u0bbf",u0B89u0BB0u0BBF},//138
		{"\u0b89\u0bb0\u0bc1",u0B89u0BB0u0BC1},//139
		{"\u0b89\u0bb1\u0bb5",u0B89u0BB1u0BB5},//140
		{"\u0baf\u0bb1\u0bcd",u0BAFu0BB1u0BCD},//141
		{"\u0b89\u0bb1\u0bc1",u0B89u0BB1u0BC1},//142
		{"\u0baf\u0bb2\u0bcd",u0BAFu0BB2u0BCD},//143
		{"\u0b89\u0bb2\u0b95",u0B89u0BB2u0B95},//144
		{"\u0baf\u0bb2\u0bbe",u0BAFu0BB2u0BBE},//145
		{"\u0baf\u0bb2\u0bbf",u0BAFu0BB2u0BBF},//146
		{"\u0baf\u0bb2\u0bc1",u0BAFu0BB2u0BC1},//147
		{"\u0b89\u0bb3\u0bcd",u0B89u0BB3u0BCD},//148
		{"\u0baf\u0bb5\u0bb0",u0BAFu0BB5u0BB0},//149
		{"\u0baf\u0bb5\u0bb1",u0BAFu0BB5u0BB1},//150
		{"\u0baf\u0bb5\u0bbf",u0BAFu0BB5u0BBF},//151
		{"\u0baf\u0bcd\u0ba4",u0BAFu0BCDu0BA4},//152
		{"\u0baf\u0bcd\u0ba8",u0BAFu0BCDu0BA8},//153
		{"\u0baf\u0bcd\u0baa",u0BAFu0BCDu0BAA},//154
		{"\u0baf\u0bcd\u0baf",u0BAFu0BCDu0BAF},//155
		{"\u0baf\u0bcd\u0bb5",u0BAFu0BCDu0BB5},//156
		{"\u0baf\u0bcd\u0b95",u0BAFu0BCDu0B95},//157
		{"\u0baf\u0bcd\u0b9a",u0BAFu0BCDu0B9A},//158
		{"\u0baf\u0b95\u0bae",u0BAFu0B95u0BAE},//159
		{"\u0baf\u0b95\u0bcd",u0BAFu0B95u0BCD},//160
		{"\u0baf\u0b99\u0bcd",u0BAFu0B99u0BCD},//161
		{"\u0b89\u0b99\u0bcd",u0B89u0B99u0BCD},//162
		{"\u0baf\u0bbe\u0ba4",u0BAFu0BBEu0BA4},//163
		{"\u0baf\u0bbe\u0ba9",u0BAFu0BBEu0BA9},//164
		{"\u0baf\u0bbe\u0baa",u0BAFu0BBEu0BAA},//165
		{"\u0baf\u0bbe\u0bae",u0BAFu0BBEu0BAE},//166
		{"\u0baf\u0bbe\u0baf",u0BAFu0BBEu0BAF},//167
		{"\u0baf\u0bbe\u0bb0",u0BAFu0BBEu0BB0},//168
		{"\u0baf\u0bbe\u0bb1",u0BAFu0BBEu0BB1},//169
		{"\u0baf\u0bbe\u0bb2",u0BAFu0BBEu0BB2},//170
		{"\u0baf\u0bbe\u0bb3",u0BAFu0BBEu0BB3},//171
		{"\u0baf\u0bbe\u0bb5",u0BAFu0BBEu0BB5},//172
		{"\u0b89\u0b9a\u0bcd",u0B89u0B9Au0BCD},//173
		{"\u0baf\u0bbe\u0b95",u0BAFu0BBEu0B95},//174
		{"\u0baf\u0bbe\u0b9a",u0BAFu0BBEu0B9A},//175
		{"\u0baf\u0bbe\u0b9f",u0BAFu0BBEu0B9F},// 176
		{"\u0baf\u0bbf\u0ba9",u0BAFu0BBFu0BA9},//177
		{"\u0baf\u0bbf\u0bb0",u0BAFu0BBFu0BB0},//178
		{"\u0baf\u0bbf\u0bb1",u0BAFu0BBFu0BB1},//179
		{"\u0baf\u0bbf\u0bb2",u0BAFu0BBFu0BB2},//180
		{"\u0baf\u0bbf\u0bb7",u0BAFu0BBFu0BB7},//181
		{"\u0baf\u0bbf\u0b9f",u0BAFu0BBFu0B9F},//182
		{"\u0b89\u0b9f\u0bc8",u0B89u0B9Fu0BC8},//183
		{"\u0baf\u0bc1\u0ba4",u0BAFu0BC1u0BA4},//184
		{"\u0b89\u0b9f\u0ba9",u0B89u0B9Fu0BA9},//185
		{"\u0baf\u0bc1\u0bae",u0BAFu0BC1u0BAE},//186
		{"\u0baf\u0bc1\u0bb1",u0BAFu0BC1u0BB1},//187
		{"\u0b89\u0b9f\u0bb2",u0B89u0B9Fu0BB2},//188
		{"\u0baf\u0bc1\u0bb3",u0BAFu0BC1u0BB3},//189
		{"\u0b89\u0b9f\u0bcd",u0B89u0B9Fu0BCD},//190
		{"\u0baf\u0bc1\u0b99",u0BAFu0BC1u0B99},//191
		{"\u0baf\u0bc1\u0b9f",u0BAFu0BC1u0B9F},//192
		{"\u0baf\u0bc2\u0ba4",u0BAFu0BC2u0BA4},//193
		{"\u0baf\u0bc2\u0ba9",u0BAFu0BC2u0BA9},//194
		{"\u0baf\u0ba3\u0bae",u0BAFu0BA3u0BAE},//195
		{"\u0b89\u0ba3\u0bb0",u0B89u0BA3u0BB0},//196
		{"\u0b89\u0ba3\u0bb5",u0B89u0BA3u0BB5},//197
		{"\u0b89\u0ba3\u0bcd",u0B89u0BA3u0BCD},//198
		{"\u0bb0\u0bc7\u0baa",u0BB0u0BC7u0BAA},//199
		{"\u0bb0\u0bc7\u0bb2",u0BB0u0BC7u0BB2},//200
		{"\u0bb0\u0bc8\u0ba4",u0BB0u0BC8u0BA4},//201
		{"\u0bb0\u0bc8\u0ba8",u0BB0u0BC8u0BA8},//202
		{"\u0bb0\u0bc8\u0baa",u0BB0u0BC8u0BAA},//203
		{"\u0bb0\u0bc8\u0baf",u0BB0u0BC8u0BAF},//204
		{"\u0bb0\u0bc8\u0b95",u0BB0u0BC8u0B95},// 205
		{"\u0bb0\u0bca\u0bae",u0BB0u0BCAu0BAE},//206
		{"\u0bb0\u0bcb\u0baa",u0BB0u0BCBu0BAA},//207
		{"\u0bb0\u0ba4\u0bae",u0BB0u0BA4u0BAE},// 208
		{"\u0bb0\u0ba4\u0bcd",u0BB0u0BA4u0BCD},// 209
		{"\u0bb0\u0ba8\u0bcd",u0BB0u0BA8u0BCD},//210
		{"\u0bb0\u0baa\u0bcd",u0BB0u0BAAu0BCD},//211
		{"\u0bb0\u0bae\u0bcd",u0BB0u0BAEu0BCD},//212
		{"\u0bb0\u0bae\u0bbe",u0BB0u0BAEu0BBE},// 213
		{"\u0bb0\u0bae\u0bc1",u0BB0u0BAEu0BC1},// 214
		{"\u0bb0\u0baf\u0bbf",u0BB0u0BAFu0BBF},// 215
		{"\u0bb0\u0bb0\u0bcd",u0BB0u0BB0u0BCD},//216
		{"\u0bb0\u0bb2\u0bbe",u0BB0u0BB2u0BBE},// 217
		{"\u0bb0\u0bb5\u0bc7",u0BB0u0BB5u0BC7},// 218
		{"\u0bb0\u0bb5\u0bb0",u0BB0u0BB5u0BB0},// 219
		{"\u0bb0\u0bb5\u0bbe",u0BB0u0BB5u0BBE},// 220
		{"\u0bb0\u0bb5\u0bbf",u0BB0u0BB5u0BBF},//221
		{"\u0bb0\u0bcd\u0ba4",u0BB0u0BCDu0BA4},// 222
		{"\u0bb0\u0bcd\u0ba8",u0BB0u0BCDu0BA8},// 223
		{"\u0bb0\u0bcd\u0b86",u0BB0u0BCDu0B86},//224
		{"\u0bb0\u0bcd\u0baa",u0BB0u0BCDu0BAA},//225
		{"\u0bb0\u0bcd\u0bae",u0BB0u0BCDu0BAE},//226
		{"\u0bb0\u0bcd\u0baf",u0BB0u0BCDu0BAF},//227
		{"\u0bb0\u0bcd\u0bb5",u0BB0u0BCDu0BB5},//228
		{"\u0bb0\u0bcd\u0b95",u0BB0u0BCDu0B95},//229
		{"\u0bb0\u0bcd\u0b9a",u0BB0u0BCDu0B9A},//230
		{"\u0bb0\u0bcd\u0b9f",u0BB0u0BCDu0B9F},//231
		{"\u0bb0\u0b95\u0bcd",u0BB0u0B95u0BCD},//232
		{"\u0bb0\u0b99\u0bcd",u0BB0u0B99u0BCD},//233
		{"\u0bb0\u0bb9\u0bbe",u0BB0u0BB9u0BBE},//234
		{"\u0bb0\u0bbe\u0ba4",u0BB0u0BBEu0BA4},//235
		{"\u0bb0\u0bbe\u0ba9",u0BB0u0BBEu0BA9},//236
		{"\u0bb0\u0bbe\u0bae",u0BB0u0BBEu0BAE},// 237
		{"\u0bb0\u0bbe\u0baf",u0BB0u0BBEu0BAF},//238
		{"\u0bb0\u0bbe\u0bb0",u0BB0u0BBEu0BB0},//239
		{"\u0bb0\u0bbe\u0bb2",u0BB0u0BBEu0BB2},//240
		{"\u0bb0\u0bbe\u0bb3",u0BB0u0BBEu0BB3},//241
		{"\u0bb0\u0bbe\u0bb5",u0BB0u0BBEu0BB5},//242
		{"\u0bb0\u0b9a\u0bcd",u0BB0u0B9Au0BCD},//243
		{"\u0bb0\u0bbe\u0b95",u0BB0u0BBEu0B95},//244
		{"\u0bb0\u0bbe\u0b9a",u0BB0u0BBEu0B9A},//245
		{"\u0bb0\u0b9a\u0bbe",u0BB0u0B9Au0BBE},//246
		{"\u0bb0\u0bbe\u0b9c",u0BB0u0BBEu0B9C},//247
		{"\u0bb0\u0b9a\u0bbf",u0BB0u0B9Au0BBF},//248
		{"\u0bb0\u0bbe\u0b9f",u0BB0u0BBEu0B9F},//249
		{"\u0bb0\u0bbe\u0ba3",u0BB0u0BBEu0BA3},// 250
		{"\u0bb0\u0bbf\u0ba4",u0BB0u0BBFu0BA4},//251
		{"\u0bb0\u0bbf\u0ba8",u0BB0u0BBFu0BA8},//252
		{"\u0bb0\u0bbf\u0ba9",u0BB0u0BBFu0BA9},//253
		{"\u0bb0\u0bbf\u0baa",u0BB0u0BBFu0BAA},//254
		{"\u0bb0\u0bbf\u0bae",u0BB0u0BBFu0BAE},//255
		{"\u0bb0\u0bbf\u0baf",u0BB0u0BBFu0BAF},//256
		{"\u0bb0\u0bbf\u0bb2",u0BB0u0BBFu0BB2},//257
		{"\u0bb0\u0bbf\u0bb5",u0BB0u0BBFu0BB5},//258
		{"\u0bb0\u0bbf\u0b95",u0BB0u0BBFu0B95},//259
		{"\u0bb0\u0bbf\u0b9a",u0BB0u0BBFu0B9A},//260
		{"\u0bb0\u0bbf\u0b9f",u0BB0u0BBFu0B9F},//261
		{"\u0bb0\u0bc0\u0ba4",u0BB0u0BC0u0BA4},//262
		{"\u0bb0\u0b9e\u0bcd",u0BB0u0B9Eu0BCD},//263
		{"\u0bb0\u0bc1\u0ba4",u0BB0u0BC1u0BA4},//264
		{"\u0bb0\u0bc1\u0ba8",u0BB0u0BC1u0BA8},//265
		{"\u0bb0\u0bc1\u0baa",u0BB0u0BC1u0BAA},//266
		{"\u0bb0\u0bc1\u0bae",u0BB0u0BC1u0BAE},//267
		{"\u0bb0\u0bc1\u0bb3",u0BB0u0BC1u0BB3},//268
		{"\u0bb0\u0bc1\u0bb5",u0BB0u0BC1u0BB5},// 269
		{"\u0bb0\u0bc1\u0bb7",u0BB0u0BC1u0BB7},// 270
		{"\u0bb0\u0b9f\u0bcd",u0BB0u0B9Fu0BCD},//271
		{"\u0bb0\u0bc1\u0b95",u0BB0u0BC1u0B95},//272
		{"\u0bb0\u0bc1\u0b99",u0BB0u0BC1u0B99},//273
		{"\u0bb0\u0b9f\u0bbf",u0BB0u0B9Fu0BBF},//274
		{"\u0bb0\u0bc1\u0b9f",u0BB0u0BC1u0B9F},//275
		{"\u0bb0\u0bc1\u0ba3",u0BB0u0BC1u0BA3},//276
		{"\u0bb0\u0ba3\u0ba4",u0BB0u0BA3u0BA4},//277
		{"\u0bb0\u0bc2\u0baa",u0BB0u0BC2u0BAA},//278
		{"\u0bb0\u0ba3\u0bae",u0BB0u0BA3u0BAE},// 279
		{"\u0bb0\u0ba3\u0bcd",u0BB0u0BA3u0BCD},//280
		{"\u0bb0\u0ba3\u0b99",u0BB0u0BA3u0B99},//281
	};		
}
