package com.belvovio.pc;

/**
 * Every member is static, so the class acts as one shared table plus one result slot, and no
 * instance is ever needed. Apart from class initialization, the only field this code writes is
 * keymapArray, and only isInHexa writes it.
 */
public class HexaGramsTamil13
{
    /**
     * Holds the array reference from the most recent successful isInHexa call. It starts as null,
     * so reading it before any hit yields null. It points at the very char[] stored in Hexa, not a
     * copy, so writing into its elements changes what every later hit on that key returns. All
     * callers share this one slot, and each hit overwrites it.
     */
    public static char[] keymapArray = null;
    
	// Looks up the key in Hexa and, if found, stores its key sequence in keymapArray.
	public static boolean isInHexa(String key)
    {
	  // The whole table is scanned in the worst case, so cost grows with the number of rows. Every
	  // key in Hexa is exactly five chars long and String.equals checks length, so an argument of
	  // any other length never matches. Such a call compares against every row and returns false
	  // without touching keymapArray.
	  boolean isExist=false;
	  // Rows are tried from index 0 upward, so row order decides the winner if two rows ever
	  // carried the same key: only the earlier one could be returned. Worked example: the key with
	  // escapes 0b9a 0bc6 0ba9 0bcd 0ba9 sits at index 26, after rows 0 to 3, the twenty-row group
	  // at 4 to 23 and rows 24 and 25. It matches on the 27th comparison and leaves keymapArray
	  // holding {'f'}.
	  for (int i=0;i<Hexa.length;i++)
	  {
		  // equals is called on the argument, not on the row, so a null key throws
		  // NullPointerException at the first row instead of returning false. A row whose first
		  // cell were not a String would simply never match, since String.equals returns false for
		  // any other type.
		  if (key.equals(Hexa[i][0]))
		  {
			  // The cast assumes the matched row's second cell is a char[]. Any other type there
			  // would throw ClassCastException, and only when that row is hit, not at class load.
			  // keymapArray is assigned before the flag is set, so both reflect the same row when
			  // the loop exits.
			  keymapArray = (char[]) Hexa[i][1];
			  isExist = true;
			  // Leaving at the first match keeps the earliest row authoritative. Without the break
			  // the scan would continue, and with a repeated key the last matching row would
			  // overwrite keymapArray instead.
			  break;
		  }
	  }
	  // Returns true only when a row matched during this call, the only path that changes
	  // keymapArray. A false result therefore says nothing fresh about keymapArray, which still
	  // holds whatever an earlier hit, or the initial null, left there.
	  return (isExist);
    } 
	
	/**
	 * These fields must stay textually above Hexa. Java runs static initializers in source order,
	 * so Hexa captures real references only because each field has already been assigned. A field
	 * moved below Hexa would still be null when its row is built. A hit on that key would then set
	 * keymapArray to null while still returning true.
	 */
	public static char  [] 	u0BB9u0BA4u0BC0u0BB8u0BCD = {'w'};
	public static char  [] 	u0BB9u0BAEu0BCDu0BAEu0BA4 = {'e'};
	/**
	 * This field and the one below hold equal contents but are distinct array objects. Results for
	 * different keys can therefore differ under == even when their letters are identical;
	 * Arrays.equals compares the sequences themselves.
	 */
	public static char  [] 	u0BB9u0BCDu0BB5u0BBFu0BA9 = {'q'};
	public static char  [] 	u0BB9u0BCDu0BB5u0BC1u0B95 = {'q'};
	public static char  [] 	u0B99u0BCDu0B95u0BA4u0BCD = {'r'};
	public static char  [] 	u0B99u0BCDu0B95u0BAAu0BCD = {'u'};
	public static char  [] 	u0B99u0BCDu0B95u0BB2u0BBE = {'y'};
	/**
	 * Arrays in this table run from one to six letters, and this one has four. A consumer of
	 * keymapArray has to use its length rather than assume one character per key. No array here is
	 * empty, so after a hit that found a non-null reference, index 0 is always readable.
	 */
	public static char  [] 	u0B99u0BCDu0B95u0BB3u0BC8 = {'h','u','w','r'};
	public static char  [] 	u0B99u0BCDu0B95u0BB3u0BA4 = {'e'};
	public static char  [] 	u0B99u0BCDu0B95u0BB3u0BBE = {'d','w'};
	public static char  [] 	u0B99u0BCDu0B95u0BB3u0BBF = {'d','a','p'};
	public static char  [] 	u0B99u0BCDu0B95u0BB3u0BC1 = {'w','y','p'};
	public static char  [] 	u0B99u0BCDu0B95u0BB3u0BC2 = {'o'};
	public static char  [] 	u0B99u0BCDu0B95u0BBEu0B99 = {'q'};
	public static char  [] 	u0B99u0BCDu0B95u0BBFu0BA9 = {'i'};
	public static char  [] 	u0B99u0BCDu0B95u0BBFu0BAF = {'r','t','e'};
	/**
	 * Letters are compared as plain char values, so the capital 'I' here is a different code from
	 * the lower-case 'i' used in other fields. A consumer that folded case would merge sequences
	 * this table keeps apart.
	 */
	public static char  [] 	u0B99u0BCDu0B95u0BBFu0BB0 = {'e','I'};
	public static char  [] 	u0B99u0BCDu0B95u0BBFu0BB2 = {'r','q','y','x'};
	public static char  [] 	u0B99u0BCDu0B95u0BBFu0B95 = {'q'};
	public static char  [] 	u0B99u0BCDu0B95u0BC0u0B95 = {'o'};
	public static char  [] 	u0B99u0BCDu0B95u0BC1u0BAE = {'q'};
	public static char  [] 	u0B99u0BCDu0B95u0BC1u0BB3 = {'q'};
	public static char  [] 	u0B99u0BCDu0B95u0BC1u0BB5 = {'r'};
	public static char  [] 	u0B99u0BCDu0B95u0BC1u0B95 = {'t','j'};
	public static char  [] 	u0BB9u0BBEu0BAEu0BBFu0BA9 = {'q'};
	public static char  [] 	u0BB9u0BBEu0B9Cu0BBFu0B95 = {'j'};
	public static char  [] 	u0B9Au0BC6u0BA9u0BCDu0BA9 = {'f'};
	public static char  [] 	u0B9Au0BC6u0BA9u0BCDu0BB1 = {'e','i','r'};
	public static char  [] 	u0B9Au0BC6u0BAFu0BB2u0BCD = {'u','w'};
	/**
	 * One of three six-letter arrays, the longest in the table. Worked example: after isInHexa
	 * returns true for the key with escapes 0b9a 0bc6 0baf 0bcd 0ba4, keymapArray.length is 6,
	 * keymapArray[0] is 'e' and keymapArray[5] is 'a'.
	 */
	public static char  [] 	u0B9Au0BC6u0BAFu0BCDu0BA4 = {'e','t','i','r','s','a'};
	public static char  [] 	u0B9Au0BC6u0BAFu0BCDu0BAA = {'s'};
	public static char  [] 	u0B9Au0BC6u0BAFu0BCDu0BAF = {'e','u','s','i','d','w'};
	public static char  [] 	u0B9Au0BC6u0BAFu0BCDu0BB5 = {'r','i'};
	public static char  [] 	u0B9Au0BC6u0BAFu0BCDu0B95 = {'t'};
	public static char  [] 	u0B9Au0BC6u0BB2u0BCDu0BB2 = {'e'};
	public static char  [] 	u0B9Au0BC6u0BB2u0BCDu0BB5 = {'r','i'};
	public static char  [] 	u0B9Au0BC6u0BB2u0BCDu0B95 = {'t'};
	public static char  [] 	u0B9Au0BC6u0BB2u0BC1u0BA4 = {'q'};
	public static char  [] 	u0B9Au0BC6u0B95u0BCDu0BB8 = {'q'};
	public static char  [] 	u0B9Au0BC6u0BBEu0BA9u0BCD = {'a'};
	public static char  [] 	u0B9Au0BC6u0BBEu0BB2u0BCD = {'d','s','w'};
	public static char  [] 	u0B9Au0BC7u0BB0u0BCDu0BA4 = {'q'};
	public static char  [] 	u0B9Au0BC7u0BB0u0BCDu0BA8 = {'q'};
	public static char  [] 	u0B9Au0BC7u0BB0u0BCDu0B95 = {'q'};
	public static char  [] 	u0B9Au0BC8u0BAFu0BBFu0BB2 = {'q'};
	public static char  [] 	u0B9Au0BCAu0BA8u0BCDu0BA4 = {'y'};
	public static char  [] 	u0B9Au0BCAu0BA9u0BCDu0BA9 = {'i','r','x'};
	public static char  [] 	u0B9Au0BCAu0BB1u0BCDu0B95 = {'j'};
	/**
	 * The order of letters inside an array is exactly as written here, because isInHexa hands out
	 * the array itself. Nothing in this class sorts, trims or removes repeated letters, so this
	 * sequence reaches the caller as t, e, u, s, d, i.
	 */
	public static char  [] 	u0B9Au0BCAu0BB2u0BCDu0BB2 = {'t','e','u','s','d','i'};
	public static char  [] 	u0B9Au0BCAu0BB2u0BCDu0BB5 = {'r','i'};
	public static char  [] 	u0B9Au0BCAu0BB2u0BCDu0B95 = {'t'};
	public static char  [] 	u0BBEu0BA4u0BC8u0BAFu0BBF = {'d'};
	public static char  [] 	u0BBEu0BA4u0BA4u0BCDu0BA4 = {'t'};
	public static char  [] 	u0BBEu0BA4u0BA4u0BBEu0BB2 = {'q'};
	public static char  [] 	u0BBEu0B83u0BAAu0BBFu0BB0 = {'q'};
	public static char  [] 	u0BBEu0BA4u0BB5u0BB0u0BCD = {'w'};
	public static char  [] 	u0BBEu0BA4u0BCDu0BA4u0BBF = {'o','a','d','h','g'};
	public static char  [] 	u0B9Au0BA4u0BCDu0BA4u0BBF = {'h','d','o'};
	public static char  [] 	u0BBEu0BA4u0BCDu0BA4u0BC1 = {'w'};
	public static char  [] 	u0BBEu0BA4u0B99u0BCDu0B95 = {'j'};
	public static char  [] 	u0BBEu0BA4u0BBEu0BB0u0BA3 = {'y'};
	public static char  [] 	u0BBEu0BA4u0BBFu0BA4u0BCD = {'r'};
	public static char  [] 	u0BBEu0BA4u0BBFu0BAAu0BA4 = {'t'};
	public static char  [] 	u0BBEu0BA4u0BBFu0BAAu0BCD = {'u'};
	public static char  [] 	u0BBEu0BA4u0BBFu0BAFu0BBF = {'d'};
	public static char  [] 	u0BBEu0BA4u0BBFu0BB0u0BBF = {'h'};
	public static char  [] 	u0BBEu0BA4u0BBFu0B95u0BB3 = {'q'};
	public static char  [] 	u0BBEu0BA4u0BBFu0B95u0BCD = {'w'};
	public static char  [] 	u0BBEu0BA4u0BC0u0BB0u0BCD = {'w'};
	public static char  [] 	u0BBEu0BA4u0BC1u0B95u0BBE = {'u','w'};
	public static char  [] 	u0B9Au0BA8u0BCDu0BA4u0BC7 = {'w'};
	public static char  [] 	u0B9Au0BA8u0BCDu0BA4u0BC8 = {'h'};
	/**
	 * Upper-case letters such as this 'F' are stored alongside lower-case ones with no marker.
	 * Their case is part of the value a caller receives, not a formatting choice.
	 */
	public static char  [] 	u0B9Au0BA8u0BCDu0BA4u0BCB = {'F'};
	public static char  [] 	u0B9Au0BA8u0BCDu0BA4u0BB0 = {'q'};
	public static char  [] 	u0BBEu0BA8u0BCDu0BA4u0BBF = {'h'};
	public static char  [] 	u0B9Au0BA8u0BCDu0BA4u0BBF = {'r','w','u','o'};
	public static char  [] 	u0BBEu0BA9u0BA4u0BCDu0BA4 = {'t'};
	/**
	 * Several keys map to arrays with the same two letters, t then f, as here. Since each is its
	 * own object, changing one through keymapArray leaves the others untouched.
	 */
	public static char  [] 	u0B9Au0BA9u0BA4u0BCDu0BA4 = {'t','f'};
	public static char  [] 	u0BBEu0BA9u0BB5u0BB0u0BCD = {'w'};
	public static char  [] 	u0BBEu0BA9u0BCDu0BAEu0BC8 = {'h'};
	public static char  [] 	u0BBEu0BA9u0BCDu0BB1u0BC1 = {'w'};
	public static char  [] 	u0BBEu0BA9u0B99u0BCDu0B95 = {'j'};
	public static char  [] 	u0B9Au0BA9u0B99u0BCDu0B95 = {'j'};
	public static char  [] 	u0BBEu0BA9u0BBEu0BB2u0BC1 = {'y'};
	public static char  [] 	u0BBEu0BAAu0BC6u0BB0u0BC1 = {'y'};
	public static char  [] 	u0BBEu0BAAu0BCDu0BAAu0BBE = {'g','p'};
	public static char  [] 	u0BBEu0BAAu0BCDu0BAAu0BBF = {'p'};
	public static char  [] 	u0BBEu0BAAu0BBEu0BA4u0BCD = {'r'};
	public static char  [] 	u0BBEu0BAEu0BA4u0BCDu0BA4 = {'t'};
	public static char  [] 	u0B9Au0BAEu0BAFu0BA4u0BCD = {'r'};
	public static char  [] 	u0B9Au0BAEu0BCDu0BAAu0BA8 = {'q'};
	/**
	 * Mixes cases inside one array, lower-case 'y' followed by capital 'W'. Both order and case
	 * survive unchanged to the caller.
	 */
	public static char  [] 	u0B9Au0BAEu0BCDu0BAAu0BB5 = {'y','W'};
	public static char  [] 	u0B9Au0BAEu0BC0u0BAAu0BA4 = {'q'};
	public static char  [] 	u0B9Au0BAEu0BC1u0BA4u0BBE = {'h'};
	public static char  [] 	u0B9Au0BAEu0BC2u0B95u0BA4 = {'q'};
	public static char  [] 	u0B9Au0BAEu0BC2u0B95u0BAE = {'q'};
	public static char  [] 	u0BBEu0BAFu0BA4u0BCDu0BA4 = {'t','f'};
	public static char  [] 	u0BBEu0BAFu0BCDu0BA8u0BCD = {'r'};
	public static char  [] 	u0BBEu0BAFu0BCDu0BAAu0BCD = {'u'};
	public static char  [] 	u0BBEu0BAFu0BCDu0B95u0BCD = {'w'};
	public static char  [] 	u0BBEu0BAFu0BCDu0B9Au0BCD = {'k'};
	public static char  [] 	u0BBEu0BAFu0B95u0BA4u0BCD = {'r'};
	public static char  [] 	u0BBEu0BAFu0B95u0BAEu0BCD = {'I'};
	public static char  [] 	u0BBEu0BAFu0B99u0BCDu0B95 = {'j'};
	public static char  [] 	u0BBEu0BAFu0BBFu0BB0u0BAE = {'q'};
	public static char  [] 	u0BBEu0BAFu0BBFu0BB2u0BCD = {'d'};
	public static char  [] 	u0BBEu0BAFu0BBFu0BB2u0BBE = {'w'};
	public static char  [] 	u0BBEu0BB0u0BC7u0BA9u0BC1 = {'y'};
	public static char  [] 	u0BBEu0BB0u0BC8u0BAFu0BC1 = {'y'};
	public static char  [] 	u0BBEu0BB0u0BA4u0BCDu0BA4 = {'t','f'};
	public static char  [] 	u0BBEu0BB0u0BB0u0BCDu0B95 = {'j'};
	public static char  [] 	u0BBEu0BB0u0BCDu0BA4u0BCD = {'r'};
	public static char  [] 	u0BBEu0BB0u0BCDu0BA8u0BCD = {'r'};
	public static char  [] 	u0BBEu0BB0u0BCDu0BAAu0BCD = {'u'};
	public static char  [] 	u0BBEu0BB0u0BCDu0BAAu0BBF = {'d'};
	public static char  [] 	u0BBEu0BB0u0BCDu0BB5u0BC8 = {'h'};
	public static char  [] 	u0BBEu0BB0u0BCDu0B95u0BB3 = {'q','i','t'};
	public static char  [] 	u0BBEu0BB0u0BCDu0B95u0BCD = {'w'};
	/**
	 * Lookup never uses field names; only the String in column 0 of a Hexa row is compared. A
	 * field can be renamed safely as long as its reference inside Hexa is renamed with it. A field
	 * that no row references is never reachable through isInHexa.
	 */
	public static char  [] 	u0B9Au0BB0u0BCDu0B9Au0BCD = {'k'};
	public static char  [] 	u0BBEu0BB0u0B99u0BCDu0B95 = {'j'};
	public static char  [] 	u0BBEu0BB0u0BBEu0BB5u0BA4 = {'e'};
	public static char  [] 	u0BBEu0BB0u0BBEu0B9Fu0BCD = {'p'};
	public static char  [] 	u0BBEu0BB0u0BBFu0BA4u0BCD = {'r'};
	public static char  [] 	u0B9Au0BB0u0BBFu0BA4u0BCD = {'r'};
	public static char  [] 	u0BBEu0BB0u0BBFu0BAAu0BCD = {'u'};
	public static char  [] 	u0BBEu0BB0u0BBFu0BAFu0BAE = {'q'};
	/**
	 * Reassigning one of these public fields after class initialization would not change lookups.
	 * Hexa copied the reference when it was built, so isInHexa would keep returning the original
	 * array, while writing into the array's elements would show through both.
	 */
	public static char  [] 	u0B9Au0BB0u0BBFu0BAFu0BBE = {'a','w'};
	public static char  [] 	u0BBEu0BB0u0BBFu0B95u0BB3 = {'q'};
	public static char  [] 	u0B9Au0BB0u0BBFu0B95u0BCD = {'w'};
	public static char  [] 	u0BBEu0BB0u0BC1u0B95u0BCD = {'w'};
	public static char  [] 	u0BBEu0BB0u0BC1u0B99u0BCD = {'w'};
	public static char  [] 	u0BBEu0BB0u0BA3u0BA4u0BCD = {'r'};
	public static char  [] 	u0BBEu0BB0u0BA3u0BAEu0BBE = {'w'};
	public static char  [] 	u0BBEu0BB0u0BA3u0B99u0BCD = {'w'};
	public static char  [] 	u0BBEu0BB1u0BCDu0BB1u0BA4 = {'q'};
	public static char  [] 	u0BBEu0BB1u0BCDu0BB1u0BAE = {'q'};
	public static char  [] 	u0BBEu0BB1u0BCDu0BB1u0B99 = {'q'};
	public static char  [] 	u0BBEu0BB1u0BCDu0BB1u0BBE = {'o'};
	public static char  [] 	u0BBEu0BB1u0BCDu0BB1u0BBF = {'d','w','h','a'};
	public static char  [] 	u0BBEu0BB1u0BCDu0BB1u0BC1 = {'w','y'};
	public static char  [] 	u0BBEu0BB2u0BC8u0BAFu0BBF = {'d'};
	public static char  [] 	u0BBEu0BB2u0BA4u0BCDu0BA4 = {'t','e'};
	public static char  [] 	u0BBEu0BB2u0BCDu0BA4u0BBE = {'a'};
	public static char  [] 	u0BBEu0BB2u0BCDu0BB2u0BAA = {'q'};
	public static char  [] 	u0BBEu0BB2u0BCDu0BB2u0BB5 = {'t'};
	public static char  [] 	u0BBEu0BB2u0BCDu0B95u0BBF = {'g'};
	/**
	 * Worked example: a hit on the key with escapes 0bbe 0bb2 0bb8 0bcd 0ba4 leaves keymapArray as
	 * a one-element array whose only element is 'Y'. A caller comparing it to 'y' would find no
	 * match.
	 */
	public static char  [] 	u0BBEu0BB2u0BB8u0BCDu0BA4 = {'Y'};
	public static char  [] 	u0BBEu0BB2u0BBFu0BAFu0BB2 = {'q'};
	public static char  [] 	u0BBEu0BB3u0BC8u0B95u0BCD = {'w'};
	public static char  [] 	u0BBEu0BB3u0BB0u0BCDu0B95 = {'j'};
	public static char  [] 	u0BBEu0BB3u0BCDu0B95u0BC8 = {'h'};
	public static char  [] 	u0BBEu0BB3u0BC1u0B95u0BCD = {'w'};
	public static char  [] 	u0BBEu0BB4u0BCDu0BA4u0BCD = {'r'};
	public static char  [] 	u0BBEu0BB4u0BCDu0BA8u0BCD = {'r'};
	public static char  [] 	u0BBEu0BB4u0BCDu0BB5u0BBF = {'d','a'};
	public static char  [] 	u0BBEu0BB4u0BCDu0B95u0BCD = {'w'};
	public static char  [] 	u0BBEu0BB5u0BC7u0BA8u0BCD = {'r'};
	public static char  [] 	u0BBEu0BB5u0BB1u0BCDu0BB1 = {'f'};
	public static char  [] 	u0BBEu0BB5u0BBFu0BB1u0BCD = {'w'};
	public static char  [] 	u0BBEu0BB5u0BBFu0BB2u0BBF = {'o'};
	public static char  [] 	u0BBEu0BB5u0BBFu0B9Fu0BCD = {'p'};
	public static char  [] 	u0BBEu0BB5u0BC1u0B95u0BCD = {'w'};
	public static char  [] 	u0BBEu0BB5u0BC1u0B9Fu0BA9 = {'q'};
	public static char  [] 	u0BBEu0BB7u0BCDu0BAEu0BC0 = {'o'};
	/**
	 * The mapping is many-to-one in content: many keys lead to single-letter arrays with the same
	 * letter, such as {'q'} in this group and across the table. The letters alone cannot be turned
	 * back into a unique key.
	 */
	public static char  [] 	u0B9Au0BCDu0B9Au0BC7u0BB0 = {'t'};
	public static char  [] 	u0B9Au0BCDu0B9Au0BA4u0BCD = {'r'};
	public static char  [] 	u0B9Au0BCDu0B9Au0BA9u0BC8 = {'w','h'};
	public static char  [] 	u0B9Au0BCDu0B9Au0BAFu0BAE = {'i','q'};
	public static char  [] 	u0B9Au0BCDu0B9Au0BB0u0BBF = {'w'};
	public static char  [] 	u0B9Au0BCDu0B9Au0BBEu0BB0 = {'y','r'};
	public static char  [] 	u0B9Au0BCDu0B9Au0BBEu0B9F = {'q'};
	public static char  [] 	u0B9Au0BCDu0B9Au0BBFu0BA9 = {'f'};
	public static char  [] 	u0B9Au0BCDu0B9Au0BBFu0BAF = {'t','f','i'};
	public static char  [] 	u0B9Au0BCDu0B9Au0BBFu0B95 = {'j','q'};
	public static char  [] 	u0B9Au0BCDu0B9Au0BC1u0BB5 = {'f'};
	public static char  [] 	u0B9Au0B95u0BC7u0BBEu0BA4 = {'o'};
	public static char  [] 	u0B9Au0B95u0BCBu0BA4u0BB0 = {'o','t'};
	public static char  [] 	u0BBEu0B95u0BB0u0BA4u0BCD = {'r'};
	public static char  [] 	u0B9Au0B95u0BB0u0BCDu0B95 = {'j'};
	public static char  [] 	u0BBEu0B95u0BB5u0BC1u0BAE = {'q'};
	public static char  [] 	u0BBEu0B95u0BCDu0B95u0BA4 = {'q'};
	public static char  [] 	u0BBEu0B95u0BCDu0B95u0BAA = {'q'};
	public static char  [] 	u0BBEu0B95u0BCDu0B95u0BAE = {'q'};
	public static char  [] 	u0BBEu0B95u0BCDu0B95u0BB3 = {'q','t'};
	/**
	 * A four-letter array. After a hit, iterating keymapArray from 0 to length minus one yields h,
	 * a, w, d in that order, and keymapArray.length is 4.
	 */
	public static char  [] 	u0BBEu0B95u0BCDu0B95u0BBF = {'h','a','w','d'};
	public static char  [] 	u0BBEu0B95u0BCDu0B95u0BC1 = {'r','y'};
	public static char  [] 	u0BBEu0B95u0BCDu0B9Fu0BB0 = {'q'};
	public static char  [] 	u0BBEu0B95u0BBFu0BB1u0BA4 = {'e'};
	public static char  [] 	u0BBEu0B95u0BBFu0BB8u0BCD = {'r'};
	public static char  [] 	u0B9Au0B95u0BC1u0BAEu0BBE = {'o'};
	public static char  [] 	u0BBEu0BB9u0BCDu0BB5u0BBF = {'a'};
	public static char  [] 	u0BBEu0BB9u0BCDu0BB5u0BC1 = {'w'};
	public static char  [] 	u0BBEu0B99u0BCDu0B95u0BAE = {'q'};
	public static char  [] 	u0BBEu0B99u0BCDu0B95u0BB3 = {'q'};
	public static char  [] 	u0B9Au0B99u0BCDu0B95u0BB3 = {'q'};
	public static char  [] 	u0BBEu0B99u0BCDu0B95u0BBF = {'o','h','w','a'};
	public static char  [] 	u0BBEu0B99u0BCDu0B95u0BC1 = {'y'};
	public static char  [] 	u0B9Au0BBEu0BA4u0BCDu0BA4 = {'t'};
	/**
	 * Single-letter arrays make up most of the table. A caller that only ever reads index 0 gets
	 * the whole value for these but drops letters for the longer arrays nearby.
	 */
	public static char  [] 	u0B9Au0BBEu0BA4u0BBEu0BB0 = {'v'};
	public static char  [] 	u0B9Au0BBEu0BA9u0BCDu0BB1 = {'e'};
	public static char  [] 	u0B9Au0BBEu0BAAu0BCDu0BAA = {'t','i'};
	public static char  [] 	u0B9Au0BBEu0BB0u0BA4u0BCD = {'r'};
	public static char  [] 	u0B9Au0BBEu0BB0u0BCDu0BA8 = {'q'};
	public static char  [] 	u0B9Au0BBEu0BB2u0BC8u0BAF = {'t'};
	public static char  [] 	u0BBEu0B9Au0BCDu0B9Au0BBE = {'o'};
	public static char  [] 	u0BBEu0B9Au0B95u0BB0u0BCD = {'w'};
	public static char  [] 	u0B9Au0BBEu0B99u0BCDu0B95 = {'y'};
	public static char  [] 	u0BBEu0B9Au0BBFu0BA4u0BCD = {'r'};
	public static char  [] 	u0BBEu0B9Au0BBFu0BAAu0BCD = {'u'};
	public static char  [] 	u0BBEu0B9Au0BBFu0BB0u0BBF = {'h'};
	public static char  [] 	u0BBEu0B9Au0BBFu0B95u0BCD = {'w'};
	public static char  [] 	u0B9Au0BBEu0B9Fu0BCDu0B9A = {'t'};
	public static char  [] 	u0B9Au0BBEu0B9Fu0BCDu0B9F = {'e'};
	public static char  [] 	u0B9Au0BBFu0BA4u0BAEu0BCD = {'u'};
	/**
	 * Worked example: a hit on the key with escapes 0b9a 0bbf 0ba4 0bcd 0ba4 gives
	 * keymapArray.length 4, with 'o' at index 0 and 'i' at index 3.
	 */
	public static char  [] 	u0B9Au0BBFu0BA4u0BCDu0BA4 = {'o','e','t','i'};
	public static char  [] 	u0B9Au0BBFu0BA8u0BCDu0BA4 = {'a','t'};
	public static char  [] 	u0B9Au0BBFu0BA9u0BBFu0BAE = {'i'};
	public static char  [] 	u0B9Au0BBFu0BAFu0BAEu0BBE = {'w'};
	public static char  [] 	u0B9Au0BBFu0BAFu0BB2u0BCD = {'s'};
	public static char  [] 	u0B9Au0BBFu0BAFu0BB2u0BBF = {'d'};
	public static char  [] 	u0B9Au0BBFu0BAFu0BBEu0BB3 = {'o'};
	public static char  [] 	u0B9Au0BBFu0BAFu0BBFu0BA9 = {'q'};
	public static char  [] 	u0B9Au0BBFu0BAFu0BBFu0BB2 = {'q'};
	public static char  [] 	u0B9Au0BBFu0BAFu0BC1u0BAE = {'q'};
	public static char  [] 	u0B9Au0BBFu0BB0u0BBFu0BA4 = {'q'};
	public static char  [] 	u0B9Au0BBFu0BB0u0BBFu0BAA = {'q'};
	public static char  [] 	u0B9Au0BBFu0BB0u0BBFu0BAF = {'o'};
	public static char  [] 	u0B9Au0BBFu0BB1u0BA8u0BCD = {'r'};
	public static char  [] 	u0B9Au0BBFu0BB1u0BAAu0BCD = {'u'};
	public static char  [] 	u0B9Au0BBFu0BB1u0BBFu0BA4 = {'e'};
	public static char  [] 	u0B9Au0BBFu0BB1u0BC1u0BB5 = {'a','o'};
	public static char  [] 	u0B9Au0BBFu0BB1u0BC1u0B95 = {'r'};
	public static char  [] 	u0B9Au0BBFu0BB2u0BC8u0B95 = {'j'};
	public static char  [] 	u0B9Au0BBFu0BB2u0BB5u0BB1 = {'q'};
	public static char  [] 	u0B9Au0BBFu0B95u0BB0u0BCD = {'w'};
	public static char  [] 	u0B9Au0BBFu0B95u0BB3u0BBF = {'d'};
	public static char  [] 	u0B9Au0BBFu0B95u0BCDu0B95 = {'e','d','t'};
	public static char  [] 	u0B9Au0BBFu0B99u0BCDu0B95 = {'y'};
	public static char  [] 	u0BBEu0B9Cu0BBFu0B95u0BB3 = {'q'};
	public static char  [] 	u0B9Au0BC1u0BA4u0BA8u0BCD = {'r'};
	public static char  [] 	u0B9Au0BC1u0BA4u0BCDu0BA4 = {'y'};
	public static char  [] 	u0B9Au0BC1u0BA8u0BCDu0BA4 = {'o'};
	public static char  [] 	u0B9Au0BC1u0BA9u0BBEu0BAE = {'t'};
	public static char  [] 	u0B9Au0BC1u0BAEu0BA4u0BCD = {'r'};
	public static char  [] 	u0B9Au0BC1u0BAEu0BCDu0BAE = {'i'};
	public static char  [] 	u0B9Au0BC1u0BAEu0BBEu0BB0 = {'q'};
	public static char  [] 	u0BBEu0B9Fu0BB0u0BCDu0BA8 = {'q'};
	public static char  [] 	u0B9Au0BC1u0BB0u0BC1u0B95 = {'q'};
	public static char  [] 	u0B9Au0BC1u0BB1u0BCDu0BB1 = {'t','e'};
	public static char  [] 	u0BBEu0B9Fu0BB2u0BCDu0B95 = {'j'};
	public static char  [] 	u0B9Au0BC1u0BB5u0BBEu0BAE = {'t'};
	public static char  [] 	u0BBEu0B9Fu0BCDu0B95u0BB3 = {'t','q'};
	public static char  [] 	u0BBEu0B9Fu0BCDu0B9Au0BBF = {'w','h'};
	public static char  [] 	u0BBEu0B9Fu0BCDu0B9Fu0BC7 = {'a'};
	public static char  [] 	u0BBEu0B9Fu0BCDu0B9Fu0BA4 = {'q'};
	public static char  [] 	u0B9Au0B9Fu0BCDu0B9Fu0BA4 = {'q'};
	public static char  [] 	u0BBEu0B9Fu0BCDu0B9Fu0BAA = {'q'};
	public static char  [] 	u0BBEu0B9Fu0BCDu0B9Fu0BAE = {'q'};
	public static char  [] 	u0B9Au0B9Fu0BCDu0B9Fu0BAE = {'q'};
	public static char  [] 	u0B9Au0B9Fu0BCDu0B9Fu0B99 = {'q'};
	public static char  [] 	u0BBEu0B9Fu0BCDu0B9Fu0BBE = {'o'};
	/**
	 * A five-letter array. Because keymapArray is this same object, a caller that overwrote index
	 * 2 after one hit would see the changed letter on every later hit for this key until the
	 * program restarts.
	 */
	public static char  [] 	u0BBEu0B9Fu0BCDu0B9Fu0BBF = {'d','a','h','w','g'};
	public static char  [] 	u0BBEu0B9Fu0BCDu0B9Fu0BC1 = {'w','y','u','s','r'};
	public static char  [] 	u0B9Au0BC1u0B95u0BCDu0B95 = {'e'};
	public static char  [] 	u0BBEu0B9Fu0BC1u0BA4u0BCD = {'r'};
	public static char  [] 	u0B9Au0BC1u0B9Fu0BCDu0B9F = {'t','e'};
	/**
	 * Four letters, with 't' first. Two rows can share no reference unless Hexa is edited to point
	 * both at one field, so every row here currently owns its own array.
	 */
	public static char  [] 	u0BBEu0B9Fu0BC1u0B95u0BB3 = {'t','q','e','f'};
	public static char  [] 	u0BBEu0B9Fu0BC1u0B95u0BCD = {'w'};
	public static char  [] 	u0BBEu0BA3u0BAAu0BCDu0BAA = {'p'};
	public static char  [] 	u0B9Au0BC2u0BB0u0BCDu0BAF = {'i'};
	public static char  [] 	u0B9Au0BC2u0BB0u0BBFu0BAF = {'a'};
	public static char  [] 	u0BBEu0BA3u0BB2u0BBEu0BAE = {'q'};
	public static char  [] 	u0B9Au0BC2u0BB4u0BB2u0BBF = {'d'};
	public static char  [] 	u0B9Au0BC2u0BB4u0BCDu0BA8 = {'t'};
	public static char  [] 	u0BBEu0BA3u0BB5u0BB0u0BCD = {'w'};
	public static char  [] 	u0B9Au0BA3u0BCDu0B9Fu0BC8 = {'w'};
	public static char  [] 	u0BBEu0BA3u0BCDu0B9Fu0BBE = {'o'};
	public static char  [] 	u0BBEu0BA3u0BCDu0B9Fu0BBF = {'o','d','h','a'};
	public static char  [] 	u0BBEu0BA3u0BCDu0B9Fu0BC1 = {'w'};
	/**
	 * This is the last field before Hexa. A new mapping needs both a char[] field declared above
	 * Hexa and a row inside it, placed before any row with an equal key if it is meant to win.
	 */
	public static char  [] 	u0BBEu0BA3u0BBEu0BAEu0BB2 = {'q'};
	
  public static Object [][] Hexa =		 
	    {
		{ "\u0bb9\u0ba4\u0bc0\u0bb8\u0bcd"      , u0BB9u0BA4u0BC0u0BB8u0BCD      },
		{ "\u0bb9\u0bae\u0bcd\u0bae\u0ba4"      , u0BB9u0BAEu0BCDu0BAEu0BA4      },
		{ "\u0bb9\u0bcd\u0bb5\u0bbf\u0ba9"      , u0BB9u0BCDu0BB5u0BBFu0BA9      },
		{ "\u0bb9\u0bcd\u0bb5\u0bc1\u0b95"      , u0BB9u0BCDu0BB5u0BC1u0B95      },

		{ "\u0b99\u0bcd\u0b95\u0ba4\u0bcd"      , u0B99u0BCDu0B95u0BA4u0BCD      },
		{ "\u0b99\u0bcd\u0b95\u0baa\u0bcd"      , u0B99u0BCDu0B95u0BAAu0BCD      },
		{ "\u0b99\u0bcd\u0b95\u0bb2\u0bbe"      , u0B99u0BCDu0B95u0BB2u0BBE      },
		{ "\u0b99\u0bcd\u0b95\u0bb3\u0bc8"      , u0B99u0BCDu0B95u0BB3u0BC8      },
		{ "\u0b99\u0bcd\u0b95\u0bb3\u0ba4"      , u0B99u0BCDu0B95u0BB3u0BA4      },
		{ "\u0b99\u0bcd\u0b95\u0bb3\u0bbe"      , u0B99u0BCDu0B95u0BB3u0BBE      },
		{ "\u0b99\u0bcd\u0b95\u0bb3\u0bbf"      , u0B99u0BCDu0B95u0BB3u0BBF      },
		{ "\u0b99\u0bcd\u0b95\u0bb3\u0bc1"      , u0B99u0BCDu0B95u0BB3u0BC1      },
		{ "\u0b99\u0bcd\u0b95\u0bb3\u0bc2"      , u0B99u0BCDu0B95u0BB3u0BC2      },
		{ "\u0b99\u0bcd\u0b95\u0bbe\u0b99"      , u0B99u0BCDu0B95u0BBEu0B99      },
		{ "\u0b99\u0bcd\u0b95\u0bbf\u0ba9"      , u0B99u0BCDu0B95u0BBFu0BA9      },
		{ "\u0b99\u0bcd\u0b95\u0bbf\u0baf"      , u0B99u0BCDu0B95u0BBFu0BAF      },
		{ "\u0b99\u0bcd\u0b95\u0bbf\u0bb0"      , u0B99u0BCDu0B95u0BBFu0BB0      },
		{ "\u0b99\u0bcd\u0b95\u0bbf\u0bb2"      , u0B99u0BCDu0B95u0BBFu0BB2      },
		{ "\u0b99\u0bcd\u0b95\u0bbf\u0b95"      , u0B99u0BCDu0B95u0BBFu0B95      },
		{ "\u0b99\u0bcd\u0b95\u0bc0\u0b95"      , u0B99u0BCDu0B95u0BC0u0B95      },
		{ "\u0b99\u0bcd\u0b95\u0bc1\u0bae"      , u0B99u0BCDu0B95u0BC1u0BAE      },
		{ "\u0b99\u0bcd\u0b95\u0bc1\u0bb3"      , u0B99u0BCDu0B95u0BC1u0BB3      },
		{ "\u0b99\u0bcd\u0b95\u0bc1\u0bb5"      , u0B99u0BCDu0B95u0BC1u0BB5      },
		{ "\u0b99\u0bcd\u0b95\u0bc1\u0b95"      , u0B99u0BCDu0B95u0BC1u0B95      },

		{ "\u0bb9\u0bbe\u0bae\u0bbf\u0ba9"      , u0BB9u0BBEu0BAEu0BBFu0BA9      },
		{ "\u0bb9\u0bbe\u0b9c\u0bbf\u0b95"      , u0BB9u0BBEu0B9Cu0BBFu0B95      },

		{ "\u0b9a\u0bc6\u0ba9\u0bcd\u0ba9"      , u0B9Au0BC6u0BA9u0BCDu0BA9      },
		{ "\u0b9a\u0bc6\u0ba9\u0bcd\u0bb1"      , u0B9Au0BC6u0BA9u0BCDu0BB1      },
		{ "\u0b9a\u0bc6\u0baf\u0bb2\u0bcd"      , u0B9Au0BC6u0BAFu0BB2u0BCD      },

		{ "\u0b9a\u0bc6\u0baf\u0bcd\u0ba4"      , u0B9Au0BC6u0BAFu0BCDu0BA4      },
		{ "\u0b9a\u0bc6\u0baf\u0bcd\u0baa"      , u0B9Au0BC6u0BAFu0BCDu0BAA      },
		{ "\u0b9a\u0bc6\u0baf\u0bcd\u0baf"      , u0B9Au0BC6u0BAFu0BCDu0BAF      },
		{ "\u0b9a\u0bc6\u0baf\u0bcd\u0bb5"      , u0B9Au0BC6u0BAFu0BCDu0BB5      },
		{ "\u0b9a\u0bc6\u0baf\u0bcd\u0b95"      , u0B9Au0BC6u0BAFu0BCDu0B95      },
		{ "\u0b9a\u0bc6\u0bb2\u0bcd\u0bb2"      , u0B9Au0BC6u0BB2u0BCDu0BB2      },
		{ "\u0b9a\u0bc6\u0bb2\u0bcd\u0bb5"      , u0B9Au0BC6u0BB2u0BCDu0BB5      },
		{ "\u0b9a\u0bc6\u0bb2\u0bcd\u0b95"      , u0B9Au0BC6u0BB2u0BCDu0B95      },
		{ "\u0b9a\u0bc6\u0bb2\u0bc1\u0ba4"      , u0B9Au0BC6u0BB2u0BC1u0BA4      },
		{ "\u0b9a\u0bc6\u0b95\u0bcd\u0bb8"      , u0B9Au0BC6u0B95u0BCDu0BB8      },
		{ "\u0b9a\u0bc6\u0bbe\u0ba9\u0bcd"      , u0B9Au0BC6u0BBEu0BA9u0BCD      },
		{ "\u0b9a\u0bc6\u0bbe\u0bb2\u0bcd"      , u0B9Au0BC6u0BBEu0BB2u0BCD      },
		{ "\u0b9a\u0bc7\u0bb0\u0bcd\u0ba4"      , u0B9Au0BC7u0BB0u0BCDu0BA4      },
		{ "\u0b9a\u0bc7\u0bb0\u0bcd\u0ba8"      , u0B9Au0BC7u0BB0u0BCDu0BA8      },
		{ "\u0b9a\u0bc7\u0bb0\u0bcd\u0b95"      , u0B9Au0BC7u0BB0u0BCDu0B95      },
		{ "\u0b9a\u0bc8\u0baf\u0bbf\u0bb2"      , u0B9Au0BC8u0BAFu0BBFu0BB2      },
		{ "\u0b9a\u0bca\u0ba8\u0bcd\u0ba4"      , u0B9Au0BCAu0BA8u0BCDu0BA4      },

		{ "\u0b9a\u0bca\u0ba9\u0bcd\u0ba9"      , u0B9Au0BCAu0BA9u0BCDu0BA9      },
		{ "\u0b9a\u0bca\u0bb1\u0bcd\u0b95"      , u0B9Au0BCAu0BB1u0BCDu0B95      },
		{ "\u0b9a\u0bca\u0bb2\u0bcd\u0bb2"      , u0B9Au0BCAu0BB2u0BCDu0BB2      },
		{ "\u0b9a\u0bca\u0bb2\u0bcd\u0bb5"      , u0B9Au0BCAu0BB2u0BCDu0BB5      },
		{ "\u0b9a\u0bca\u0bb2\u0bcd\u0b95"      , u0B9Au0BCAu0BB2u0BCDu0B95      },

		{ "\u0bbe\u0ba4\u0bc8\u0baf\u0bbf"      , u0BBEu0BA4u0BC8u0BAFu0BBF      },
		{ "\u0bbe\u0ba4\u0ba4\u0bcd\u0ba4"      , u0BBEu0BA4u0BA4u0BCDu0BA4      },
		{ "\u0bbe\u0ba4\u0ba4\u0bbe\u0bb2"      , u0BBEu0BA4u0BA4u0BBEu0BB2      },
		{ "\u0bbe\u0b83\u0baa\u0bbf\u0bb0"      , u0BBEu0B83u0BAAu0BBFu0BB0      },
		{ "\u0bbe\u0ba4\u0bb5\u0bb0\u0bcd"      , u0BBEu0BA4u0BB5u0BB0u0BCD      },
		{ "\u0bbe\u0ba4\u0bcd\u0ba4\u0bbf"      , u0BBEu0BA4u0BCDu0BA4u0BBF      },
		{ "\u0b9a\u0ba4\u0bcd\u0ba4\u0bbf"      , u0B9Au0BA4u0BCDu0BA4u0BBF      },
		{ "\u0bbe\u0ba4\u0bcd\u0ba4\u0bc1"      , u0BBEu0BA4u0BCDu0BA4u0BC1      },
		{ "\u0bbe\u0ba4\u0b99\u0bcd\u0b95"      , u0BBEu0BA4u0B99u0BCDu0B95      },
		{ "\u0bbe\u0ba4\u0bbe\u0bb0\u0ba3"      , u0BBEu0BA4u0BBEu0BB0u0BA3      },
		{ "\u0bbe\u0ba4\u0bbf\u0ba4\u0bcd"      , u0BBEu0BA4u0BBFu0BA4u0BCD      },
		{ "\u0bbe\u0ba4\u0bbf\u0baa\u0ba4"      , u0BBEu0BA4u0BBFu0BAAu0BA4      },
		{ "\u0bbe\u0ba4\u0bbf\u0baa\u0bcd"      , u0BBEu0BA4u0BBFu0BAAu0BCD      },
		{ "\u0bbe\u0ba4\u0bbf\u0baf\u0bbf"      , u0BBEu0BA4u0BBFu0BAFu0BBF      },
		{ "\u0bbe\u0ba4\u0bbf\u0bb0\u0bbf"      , u0BBEu0BA4u0BBFu0BB0u0BBF      },
		{ "\u0bbe\u0ba4\u0bbf\u0b95\u0bb3"      , u0BBEu0BA4u0BBFu0B95u0BB3      },
		{ "\u0bbe\u0ba4\u0bbf\u0b95\u0bcd"      , u0BBEu0BA4u0BBFu0B95u0BCD      },
		{ "\u0bbe\u0ba4\u0bc0\u0bb0\u0bcd"      , u0BBEu0BA4u0BC0u0BB0u0BCD      },
		{ "\u0bbe\u0ba4\u0bc1\u0b95\u0bbe"      , u0BBEu0BA4u0BC1u0B95u0BBE      },

		{ "\u0b9a\u0ba8\u0bcd\u0ba4\u0bc7"      , u0B9Au0BA8u0BCDu0BA4u0BC7      },
		{ "\u0b9a\u0ba8\u0bcd\u0ba4\u0bc8"      , u0B9Au0BA8u0BCDu0BA4u0BC8      },
		{ "\u0b9a\u0ba8\u0bcd\u0ba4\u0bcb"      , u0B9Au0BA8u0BCDu0BA4u0BCB      },
		{ "\u0b9a\u0ba8\u0bcd\u0ba4\u0bb0"      , u0B9Au0BA8u0BCDu0BA4u0BB0      },
		{ "\u0bbe\u0ba8\u0bcd\u0ba4\u0bbf"      , u0BBEu0BA8u0BCDu0BA4u0BBF      },
		{ "\u0b9a\u0ba8\u0bcd\u0ba4\u0bbf"      , u0B9Au0BA8u0BCDu0BA4u0BBF      },

		{ "\u0bbe\u0ba9\u0ba4\u0bcd\u0ba4"      , u0BBEu0BA9u0BA4u0BCDu0BA4      },
		{ "\u0b9a\u0ba9\u0ba4\u0bcd\u0ba4"      , u0B9Au0BA9u0BA4u0BCDu0BA4      },
		{ "\u0bbe\u0ba9\u0bb5\u0bb0\u0bcd"      , u0BBEu0BA9u0BB5u0BB0u0BCD      },
		{ "\u0bbe\u0ba9\u0bcd\u0bae\u0bc8"      , u0BBEu0BA9u0BCDu0BAEu0BC8      },
		{ "\u0bbe\u0ba9\u0bcd\u0bb1\u0bc1"      , u0BBEu0BA9u0BCDu0BB1u0BC1      },
		{ "\u0bbe\u0ba9\u0b99\u0bcd\u0b95"      , u0BBEu0BA9u0B99u0BCDu0B95      },
		{ "\u0b9a\u0ba9\u0b99\u0bcd\u0b95"      , u0B9Au0BA9u0B99u0BCDu0B95      },
		{ "\u0bbe\u0ba9\u0bbe\u0bb2\u0bc1"      , u0BBEu0BA9u0BBEu0BB2u0BC1      },

		{ "\u0bbe\u0baa\u0bc6\u0bb0\u0bc1"      , u0BBEu0BAAu0BC6u0BB0u0BC1      },
		{ "\u0bbe\u0baa\u0bcd\u0baa\u0bbe"      , u0BBEu0BAAu0BCDu0BAAu0BBE      },
		{ "\u0bbe\u0baa\u0bcd\u0baa\u0bbf"      , u0BBEu0BAAu0BCDu0BAAu0BBF      },
		{ "\u0bbe\u0baa\u0bbe\u0ba4\u0bcd"      , u0BBEu0BAAu0BBEu0BA4u0BCD      },
		{ "\u0bbe\u0bae\u0ba4\u0bcd\u0ba4"      , u0BBEu0BAEu0BA4u0BCDu0BA4      },
		{ "\u0b9a\u0bae\u0baf\u0ba4\u0bcd"      , u0B9Au0BAEu0BAFu0BA4u0BCD      },
		{ "\u0b9a\u0bae\u0bcd\u0baa\u0ba8"      , u0B9Au0BAEu0BCDu0BAAu0BA8      },
		{ "\u0b9a\u0bae\u0bcd\u0baa\u0bb5"      , u0B9Au0BAEu0BCDu0BAAu0BB5      },
		{ "\u0b9a\u0bae\u0bc0\u0baa\u0ba4"      , u0B9Au0BAEu0BC0u0BAAu0BA4      },
		{ "\u0b9a\u0bae\u0bc1\u0ba4\u0bbe"      , u0B9Au0BAEu0BC1u0BA4u0BBE      },
		{ "\u0b9a\u0bae\u0bc2\u0b95\u0ba4"      , u0B9Au0BAEu0BC2u0B95u0BA4      },
		{ "\u0b9a\u0bae\u0bc2\u0b95\u0bae"      , u0B9Au0BAEu0BC2u0B95u0BAE      },

		{ "\u0bbe\u0baf\u0ba4\u0bcd\u0ba4"      , u0BBEu0BAFu0BA4u0BCDu0BA4      },
		{ "\u0bbe\u0baf\u0bcd\u0ba8\u0bcd"      , u0BBEu0BAFu0BCDu0BA8u0BCD      },
		{ "\u0bbe\u0baf\u0bcd\u0baa\u0bcd"      , u0BBEu0BAFu0BCDu0BAAu0BCD      },
		{ "\u0bbe\u0baf\u0bcd\u0b95\u0bcd"      , u0BBEu0BAFu0BCDu0B95u0BCD      },
		{ "\u0bbe\u0baf\u0bcd\u0b9a\u0bcd"      , u0BBEu0BAFu0BCDu0B9Au0BCD      },
		{ "\u0bbe\u0baf\u0b95\u0ba4\u0bcd"      , u0BBEu0BAFu0B95u0BA4u0BCD      },
		{ "\u0bbe\u0baf\u0b95\u0bae\u0bcd"      , u0BBEu0BAFu0B95u0BAEu0BCD      },
		{ "\u0bbe\u0baf\u0b99\u0bcd\u0b95"      , u0BBEu0BAFu0B99u0BCDu0B95      },
		{ "\u0bbe\u0baf\u0bbf\u0bb0\u0bae"      , u0BBEu0BAFu0BBFu0BB0u0BAE      },
		{ "\u0bbe\u0baf\u0bbf\u0bb2\u0bcd"      , u0BBEu0BAFu0BBFu0BB2u0BCD      },
		{ "\u0bbe\u0baf\u0bbf\u0bb2\u0bbe"      , u0BBEu0BAFu0BBFu0BB2u0BBE      },

		{ "\u0bbe\u0bb0\u0bc7\u0ba9\u0bc1"      , u0BBEu0BB0u0BC7u0BA9u0BC1      },
		{ "\u0bbe\u0bb0\u0bc8\u0baf\u0bc1"      , u0BBEu0BB0u0BC8u0BAFu0BC1      },
		{ "\u0bbe\u0bb0\u0ba4\u0bcd\u0ba4"      , u0BBEu0BB0u0BA4u0BCDu0BA4      },
		{ "\u0bbe\u0bb0\u0bb0\u0bcd\u0b95"      , u0BBEu0BB0u0BB0u0BCDu0B95      },
		{ "\u0bbe\u0bb0\u0bcd\u0ba4\u0bcd"      , u0BBEu0BB0u0BCDu0BA4u0BCD      },
		{ "\u0bbe\u0bb0\u0bcd\u0ba8\u0bcd"      , u0BBEu0BB0u0BCDu0BA8u0BCD      },
		{ "\u0bbe\u0bb0\u0bcd\u0baa\u0bcd"      , u0BBEu0BB0u0BCDu0BAAu0BCD      },
		{ "\u0bbe\u0bb0\u0bcd\u0baa\u0bbf"      , u0BBEu0BB0u0BCDu0BAAu0BBF      },
		{ "\u0bbe\u0bb0\u0bcd\u0bb5\u0bc8"      , u0BBEu0BB0u0BCDu0BB5u0BC8      },
		{ "\u0bbe\u0bb0\u0bcd\u0b95\u0bb3"      , u0BBEu0BB0u0BCDu0B95u0BB3      },
		{ "\u0bbe\u0bb0\u0bcd\u0b95\u0bcd"      , u0BBEu0BB0u0BCDu0B95u0BCD      },
		{ "\u0b9a\u0bb0\u0bcd\u0b9a\u0bcd"      , u0B9Au0BB0u0BCDu0B9Au0BCD      },
		{ "\u0bbe\u0bb0\u0b99\u0bcd\u0b95"      , u0BBEu0BB0u0B99u0BCDu0B95      },
		{ "\u0bbe\u0bb0\u0bbe\u0bb5\u0ba4"      , u0BBEu0BB0u0BBEu0BB5u0BA4      },
		{ "\u0bbe\u0bb0\u0bbe\u0b9f\u0bcd"      , u0BBEu0BB0u0BBEu0B9Fu0BCD      },
		{ "\u0bbe\u0bb0\u0bbf\u0ba4\u0bcd"      , u0BBEu0BB0u0BBFu0BA4u0BCD      },
		{ "\u0b9a\u0bb0\u0bbf\u0ba4\u0bcd"      , u0B9Au0BB0u0BBFu0BA4u0BCD      },
		{ "\u0bbe\u0bb0\u0bbf\u0baa\u0bcd"      , u0BBEu0BB0u0BBFu0BAAu0BCD      },
		{ "\u0bbe\u0bb0\u0bbf\u0baf\u0bae"      , u0BBEu0BB0u0BBFu0BAFu0BAE      },
		{ "\u0b9a\u0bb0\u0bbf\u0baf\u0bbe"      , u0B9Au0BB0u0BBFu0BAFu0BBE      },
		{ "\u0bbe\u0bb0\u0bbf\u0b95\u0bb3"      , u0BBEu0BB0u0BBFu0B95u0BB3      },
		{ "\u0b9a\u0bb0\u0bbf\u0b95\u0bcd"      , u0B9Au0BB0u0BBFu0B95u0BCD      },
		{ "\u0bbe\u0bb0\u0bc1\u0b95\u0bcd"      , u0BBEu0BB0u0BC1u0B95u0BCD      },
		{ "\u0bbe\u0bb0\u0bc1\u0b99\u0bcd"      , u0BBEu0BB0u0BC1u0B99u0BCD      },
		{ "\u0bbe\u0bb0\u0ba3\u0ba4\u0bcd"      , u0BBEu0BB0u0BA3u0BA4u0BCD      },
		{ "\u0bbe\u0bb0\u0ba3\u0bae\u0bbe"      , u0BBEu0BB0u0BA3u0BAEu0BBE      },
		{ "\u0bbe\u0bb0\u0ba3\u0b99\u0bcd"      , u0BBEu0BB0u0BA3u0B99u0BCD      },

		{ "\u0bbe\u0bb1\u0bcd\u0bb1\u0ba4"      , u0BBEu0BB1u0BCDu0BB1u0BA4      },
		{ "\u0bbe\u0bb1\u0bcd\u0bb1\u0bae"      , u0BBEu0BB1u0BCDu0BB1u0BAE      },
		{ "\u0bbe\u0bb1\u0bcd\u0bb1\u0b99"      , u0BBEu0BB1u0BCDu0BB1u0B99      },
		{ "\u0bbe\u0bb1\u0bcd\u0bb1\u0bbe"      , u0BBEu0BB1u0BCDu0BB1u0BBE      },
		{ "\u0bbe\u0bb1\u0bcd\u0bb1\u0bbf"      , u0BBEu0BB1u0BCDu0BB1u0BBF      },
		{ "\u0bbe\u0bb1\u0bcd\u0bb1\u0bc1"      , u0BBEu0BB1u0BCDu0BB1u0BC1      },

		{ "\u0bbe\u0bb2\u0bc8\u0baf\u0bbf"      , u0BBEu0BB2u0BC8u0BAFu0BBF      },
		{ "\u0bbe\u0bb2\u0ba4\u0bcd\u0ba4"      , u0BBEu0BB2u0BA4u0BCDu0BA4      },
		{ "\u0bbe\u0bb2\u0bcd\u0ba4\u0bbe"      , u0BBEu0BB2u0BCDu0BA4u0BBE      },
		{ "\u0bbe\u0bb2\u0bcd\u0bb2\u0baa"      , u0BBEu0BB2u0BCDu0BB2u0BAA      },
		{ "\u0bbe\u0bb2\u0bcd\u0bb2\u0bb5"      , u0BBEu0BB2u0BCDu0BB2u0BB5      },

		{ "\u0bbe\u0bb2\u0bcd\u0b95\u0bbf"      , u0BBEu0BB2u0BCDu0B95u0BBF      },
		{ "\u0bbe\u0bb2\u0bb8\u0bcd\u0ba4"      , u0BBEu0BB2u0BB8u0BCDu0BA4      },
		{ "\u0bbe\u0bb2\u0bbf\u0baf\u0bb2"      , u0BBEu0BB2u0BBFu0BAFu0BB2      },
		{ "\u0bbe\u0bb3\u0bc8\u0b95\u0bcd"      , u0BBEu0BB3u0BC8u0B95u0BCD      },
		{ "\u0bbe\u0bb3\u0bb0\u0bcd\u0b95"      , u0BBEu0BB3u0BB0u0BCDu0B95      },
		{ "\u0bbe\u0bb3\u0bcd\u0b95\u0bc8"      , u0BBEu0BB3u0BCDu0B95u0BC8      },
		{ "\u0bbe\u0bb3\u0bc1\u0b95\u0bcd"      , u0BBEu0BB3u0BC1u0B95u0BCD      },
		{ "\u0bbe\u0bb4\u0bcd\u0ba4\u0bcd"      , u0BBEu0BB4u0BCDu0BA4u0BCD      },
		{ "\u0bbe\u0bb4\u0bcd\u0ba8\u0bcd"      , u0BBEu0BB4u0BCDu0BA8u0BCD      },
		{ "\u0bbe\u0bb4\u0bcd\u0bb5\u0bbf"      , u0BBEu0BB4u0BCDu0BB5u0BBF      },
		{ "\u0bbe\u0bb4\u0bcd\u0b95\u0bcd"      , u0BBEu0BB4u0BCDu0B95u0BCD      },
		{ "\u0bbe\u0bb5\u0bc7\u0ba8\u0bcd"      , u0BBEu0BB5u0BC7u0BA8u0BCD      },
		{ "\u0bbe\u0bb5\u0bb1\u0bcd\u0bb1"      , u0BBEu0BB5u0BB1u0BCDu0BB1      },
		{ "\u0bbe\u0bb5\u0bbf\u0bb1\u0bcd"      , u0BBEu0BB5u0BBFu0BB1u0BCD      },
		{ "\u0bbe\u0bb5\u0bbf\u0bb2\u0bbf"      , u0BBEu0BB5u0BBFu0BB2u0BBF      },
		{ "\u0bbe\u0bb5\u0bbf\u0b9f\u0bcd"      , u0BBEu0BB5u0BBFu0B9Fu0BCD      },
		{ "\u0bbe\u0bb5\u0bc1\u0b95\u0bcd"      , u0BBEu0BB5u0BC1u0B95u0BCD      },
		{ "\u0bbe\u0bb5\u0bc1\u0b9f\u0ba9"      , u0BBEu0BB5u0BC1u0B9Fu0BA9      },
		{ "\u0bbe\u0bb7\u0bcd\u0bae\u0bc0"      , u0BBEu0BB7u0BCDu0BAEu0BC0      },
		{ "\u0b9a\u0bcd\u0b9a\u0bc7\u0bb0"      , u0B9Au0BCDu0B9Au0BC7u0BB0      },
		{ "\u0b9a\u0bcd\u0b9a\u0ba4\u0bcd"      , u0B9Au0BCDu0B9Au0BA4u0BCD      },
		{ "\u0b9a\u0bcd\u0b9a\u0ba9\u0bc8"      , u0B9Au0BCDu0B9Au0BA9u0BC8      },
		{ "\u0b9a\u0bcd\u0b9a\u0baf\u0bae"      , u0B9Au0BCDu0B9Au0BAFu0BAE      },
		{ "\u0b9a\u0bcd\u0b9a\u0bb0\u0bbf"      , u0B9Au0BCDu0B9Au0BB0u0BBF      },
		{ "\u0b9a\u0bcd\u0b9a\u0bbe\u0bb0"      , u0B9Au0BCDu0B9Au0BBEu0BB0      },
		{ "\u0b9a\u0bcd\u0b9a\u0bbe\u0b9f"      , u0B9Au0BCDu0B9Au0BBEu0B9F      },
		{ "\u0b9a\u0bcd\u0b9a\u0bbf\u0ba9"      , u0B9Au0BCDu0B9Au0BBFu0BA9      },
		{ "\u0b9a\u0bcd\u0b9a\u0bbf\u0baf"      , u0B9Au0BCDu0B9Au0BBFu0BAF      },
		{ "\u0b9a\u0bcd\u0b9a\u0bbf\u0b95"      , u0B9Au0BCDu0B9Au0BBFu0B95      },
		{ "\u0b9a\u0bcd\u0b9a\u0bc1\u0bb5"      , u0B9Au0BCDu0B9Au0BC1u0BB5      },

		{ "\u0b9a\u0b95\u0bc7\u0bbe\u0ba4"      , u0B9Au0B95u0BC7u0BBEu0BA4      },
		{ "\u0b9a\u0b95\u0bcb\u0ba4\u0bb0"      , u0B9Au0B95u0BCBu0BA4u0BB0      },
		{ "\u0bbe\u0b95\u0bb0\u0ba4\u0bcd"      , u0BBEu0B95u0BB0u0BA4u0BCD      },
		{ "\u0b9a\u0b95\u0bb0\u0bcd\u0b95"      , u0B9Au0B95u0BB0u0BCDu0B95      },
		{ "\u0bbe\u0b95\u0bb5\u0bc1\u0bae"      , u0BBEu0B95u0BB5u0BC1u0BAE      },
		{ "\u0bbe\u0b95\u0bcd\u0b95\u0ba4"      , u0BBEu0B95u0BCDu0B95u0BA4      },
		{ "\u0bbe\u0b95\u0bcd\u0b95\u0baa"      , u0BBEu0B95u0BCDu0B95u0BAA      },
		{ "\u0bbe\u0b95\u0bcd\u0b95\u0bae"      , u0BBEu0B95u0BCDu0B95u0BAE      },
		{ "\u0bbe\u0b95\u0bcd\u0b95\u0bb3"      , u0BBEu0B95u0BCDu0B95u0BB3      },
		{ "\u0bbe\u0b95\u0bcd\u0b95\u0bbf"      , u0BBEu0B95u0BCDu0B95u0BBF      },
		{ "\u0bbe\u0b95\u0bcd\u0b95\u0bc1"      , u0BBEu0B95u0BCDu0B95u0BC1      },
		{ "\u0bbe\u0b95\u0bcd\u0b9f\u0bb0"      , u0BBEu0B95u0BCDu0B9Fu0BB0      },
		{ "\u0bbe\u0b95\u0bbf\u0bb1\u0ba4"      , u0BBEu0B95u0BBFu0BB1u0BA4      },
		{ "\u0bbe\u0b95\u0bbf\u0bb8\u0bcd"      , u0BBEu0B95u0BBFu0BB8u0BCD      },
		{ "\u0b9a\u0b95\u0bc1\u0bae\u0bbe"      , u0B9Au0B95u0BC1u0BAEu0BBE      },
		{ "\u0bbe\u0bb9\u0bcd\u0bb5\u0bbf"      , u0BBEu0BB9u0BCDu0BB5u0BBF      },
		{ "\u0bbe\u0bb9\u0bcd\u0bb5\u0bc1"      , u0BBEu0BB9u0BCDu0BB5u0BC1      },
		{ "\u0bbe\u0b99\u0bcd\u0b95\u0bae"      , u0BBEu0B99u0BCDu0B95u0BAE      },
		{ "\u0bbe\u0b99\u0bcd\u0b95\u0bb3"      , u0BBEu0B99u0BCDu0B95u0BB3      },
		{ "\u0b9a\u0b99\u0bcd\u0b95\u0bb3"      , u0B9Au0B99u0BCDu0B95u0BB3      },
		{ "\u0bbe\u0b99\u0bcd\u0b95\u0bbf"      , u0BBEu0B99u0BCDu0B95u0BBF      },
		{ "\u0bbe\u0b99\u0bcd\u0b95\u0bc1"      , u0BBEu0B99u0BCDu0B95u0BC1      },

		{ "\u0b9a\u0bbe\u0ba4\u0bcd\u0ba4"      , u0B9Au0BBEu0BA4u0BCDu0BA4      },
		{ "\u0b9a\u0bbe\u0ba4\u0bbe\u0bb0"      , u0B9Au0BBEu0BA4u0BBEu0BB0      },
		{ "\u0b9a\u0bbe\u0ba9\u0bcd\u0bb1"      , u0B9Au0BBEu0BA9u0BCDu0BB1      },
		{ "\u0b9a\u0bbe\u0baa\u0bcd\u0baa"      , u0B9Au0BBEu0BAAu0BCDu0BAA      },
		{ "\u0b9a\u0bbe\u0bb0\u0ba4\u0bcd"      , u0B9Au0BBEu0BB0u0BA4u0BCD      },
		{ "\u0b9a\u0bbe\u0bb0\u0bcd\u0ba8"      , u0B9Au0BBEu0BB0u0BCDu0BA8      },
		{ "\u0b9a\u0bbe\u0bb2\u0bc8\u0baf"      , u0B9Au0BBEu0BB2u0BC8u0BAF      },
		{ "\u0bbe\u0b9a\u0bcd\u0b9a\u0bbe"      , u0BBEu0B9Au0BCDu0B9Au0BBE      },
		{ "\u0bbe\u0b9a\u0b95\u0bb0\u0bcd"      , u0BBEu0B9Au0B95u0BB0u0BCD      },
		{ "\u0b9a\u0bbe\u0b99\u0bcd\u0b95"      , u0B9Au0BBEu0B99u0BCDu0B95      },
		{ "\u0bbe\u0b9a\u0bbf\u0ba4\u0bcd"      , u0BBEu0B9Au0BBFu0BA4u0BCD      },
		{ "\u0bbe\u0b9a\u0bbf\u0baa\u0bcd"      , u0BBEu0B9Au0BBFu0BAAu0BCD      },
		{ "\u0bbe\u0b9a\u0bbf\u0bb0\u0bbf"      , u0BBEu0B9Au0BBFu0BB0u0BBF      },
		{ "\u0bbe\u0b9a\u0bbf\u0b95\u0bcd"      , u0BBEu0B9Au0BBFu0B95u0BCD      },
		{ "\u0b9a\u0bbe\u0b9f\u0bcd\u0b9a"      , u0B9Au0BBEu0B9Fu0BCDu0B9A      },
		{ "\u0b9a\u0bbe\u0b9f\u0bcd\u0b9f"      , u0B9Au0BBEu0B9Fu0BCDu0B9F      },
		{ "\u0b9a\u0bbf\u0ba4\u0bae\u0bcd"      , u0B9Au0BBFu0BA4u0BAEu0BCD      },
		{ "\u0b9a\u0bbf\u0ba4\u0bcd\u0ba4"      , u0B9Au0BBFu0BA4u0BCDu0BA4      },
		{ "\u0b9a\u0bbf\u0ba8\u0bcd\u0ba4"      , u0B9Au0BBFu0BA8u0BCDu0BA4      },
		{ "\u0b9a\u0bbf\u0ba9\u0bbf\u0bae"      , u0B9Au0BBFu0BA9u0BBFu0BAE      },
		{ "\u0b9a\u0bbf\u0baf\u0bae\u0bbe"      , u0B9Au0BBFu0BAFu0BAEu0BBE      },
		{ "\u0b9a\u0bbf\u0baf\u0bb2\u0bcd"      , u0B9Au0BBFu0BAFu0BB2u0BCD      },
		{ "\u0b9a\u0bbf\u0baf\u0bb2\u0bbf"      , u0B9Au0BBFu0BAFu0BB2u0BBF      },
		{ "\u0b9a\u0bbf\u0baf\u0bbe\u0bb3"      , u0B9Au0BBFu0BAFu0BBEu0BB3      },
		{ "\u0b9a\u0bbf\u0baf\u0bbf\u0ba9"      , u0B9Au0BBFu0BAFu0BBFu0BA9      },
		{ "\u0b9a\u0bbf\u0baf\u0bbf\u0bb2"      , u0B9Au0BBFu0BAFu0BBFu0BB2      },
		{ "\u0b9a\u0bbf\u0baf\u0bc1\u0bae"      , u0B9Au0BBFu0BAFu0BC1u0BAE      },
		{ "\u0b9a\u0bbf\u0bb0\u0bbf\u0ba4"      , u0B9Au0BBFu0BB0u0BBFu0BA4      },
		{ "\u0b9a\u0bbf\u0bb0\u0bbf\u0baa"      , u0B9Au0BBFu0BB0u0BBFu0BAA      },
		{ "\u0b9a\u0bbf\u0bb0\u0bbf\u0baf"      , u0B9Au0BBFu0BB0u0BBFu0BAF      },
		{ "\u0b9a\u0bbf\u0bb1\u0ba8\u0bcd"      , u0B9Au0BBFu0BB1u0BA8u0BCD      },
		{ "\u0b9a\u0bbf\u0bb1\u0baa\u0bcd"      , u0B9Au0BBFu0BB1u0BAAu0BCD      },
		{ "\u0b9a\u0bbf\u0bb1\u0bbf\u0ba4"      , u0B9Au0BBFu0BB1u0BBFu0BA4      },
		{ "\u0b9a\u0bbf\u0bb1\u0bc1\u0bb5"      , u0B9Au0BBFu0BB1u0BC1u0BB5      },
		{ "\u0b9a\u0bbf\u0bb1\u0bc1\u0b95"      , u0B9Au0BBFu0BB1u0BC1u0B95      },
		{ "\u0b9a\u0bbf\u0bb2\u0bc8\u0b95"      , u0B9Au0BBFu0BB2u0BC8u0B95      },
		{ "\u0b9a\u0bbf\u0bb2\u0bb5\u0bb1"      , u0B9Au0BBFu0BB2u0BB5u0BB1      },
		{ "\u0b9a\u0bbf\u0b95\u0bb0\u0bcd"      , u0B9Au0BBFu0B95u0BB0u0BCD      },
		{ "\u0b9a\u0bbf\u0b95\u0bb3\u0bbf"      , u0B9Au0BBFu0B95u0BB3u0BBF      },
		{ "\u0b9a\u0bbf\u0b95\u0bcd\u0b95"      , u0B9Au0BBFu0B95u0BCDu0B95      },
		{ "\u0b9a\u0bbf\u0b99\u0bcd\u0b95"      , u0B9Au0BBFu0B99u0BCDu0B95      },
		{ "\u0bbe\u0b9c\u0bbf\u0b95\u0bb3"      , u0BBEu0B9Cu0BBFu0B95u0BB3      },
		{ "\u0b9a\u0bc1\u0ba4\u0ba8\u0bcd"      , u0B9Au0BC1u0BA4u0BA8u0BCD      },
		{ "\u0b9a\u0bc1\u0ba4\u0bcd\u0ba4"      , u0B9Au0BC1u0BA4u0BCDu0BA4      },
		{ "\u0b9a\u0bc1\u0ba8\u0bcd\u0ba4"      , u0B9Au0BC1u0BA8u0BCDu0BA4      },
		{ "\u0b9a\u0bc1\u0ba9\u0bbe\u0bae"      , u0B9Au0BC1u0BA9u0BBEu0BAE      },
		{ "\u0b9a\u0bc1\u0bae\u0ba4\u0bcd"      , u0B9Au0BC1u0BAEu0BA4u0BCD      },
		{ "\u0b9a\u0bc1\u0bae\u0bcd\u0bae"      , u0B9Au0BC1u0BAEu0BCDu0BAE      },
		{ "\u0b9a\u0bc1\u0bae\u0bbe\u0bb0"      , u0B9Au0BC1u0BAEu0BBEu0BB0      },
		{ "\u0bbe\u0b9f\u0bb0\u0bcd\u0ba8"      , u0BBEu0B9Fu0BB0u0BCDu0BA8      },
		{ "\u0b9a\u0bc1\u0bb0\u0bc1\u0b95"      , u0B9Au0BC1u0BB0u0BC1u0B95      },
		{ "\u0b9a\u0bc1\u0bb1\u0bcd\u0bb1"      , u0B9Au0BC1u0BB1u0BCDu0BB1      },
		{ "\u0bbe\u0b9f\u0bb2\u0bcd\u0b95"      , u0BBEu0B9Fu0BB2u0BCDu0B95      },
		{ "\u0b9a\u0bc1\u0bb5\u0bbe\u0bae"      , u0B9Au0BC1u0BB5u0BBEu0BAE      },

		{ "\u0bbe\u0b9f\u0bcd\u0b95\u0bb3"      , u0BBEu0B9Fu0BCDu0B95u0BB3      },
		{ "\u0bbe\u0b9f\u0bcd\u0b9a\u0bbf"      , u0BBEu0B9Fu0BCDu0B9Au0BBF      },
		{ "\u0bbe\u0b9f\u0bcd\u0b9f\u0bc7"      , u0BBEu0B9Fu0BCDu0B9Fu0BC7      },
		{ "\u0bbe\u0b9f\u0bcd\u0b9f\u0ba4"      , u0BBEu0B9Fu0BCDu0B9Fu0BA4      },
		{ "\u0b9a\u0b9f\u0bcd\u0b9f\u0ba4"      , u0B9Au0B9Fu0BCDu0B9Fu0BA4      },
		{ "\u0bbe\u0b9f\u0bcd\u0b9f\u0baa"      , u0BBEu0B9Fu0BCDu0B9Fu0BAA      },
		{ "\u0bbe\u0b9f\u0bcd\u0b9f\u0bae"      , u0BBEu0B9Fu0BCDu0B9Fu0BAE      },
		{ "\u0b9a\u0b9f\u0bcd\u0b9f\u0bae"      , u0B9Au0B9Fu0BCDu0B9Fu0BAE      },
		{ "\u0b9a\u0b9f\u0bcd\u0b9f\u0b99"      , u0B9Au0B9Fu0BCDu0B9Fu0B99      },
		{ "\u0bbe\u0b9f\u0bcd\u0b9f\u0bbe"      , u0BBEu0B9Fu0BCDu0B9Fu0BBE      },
		{ "\u0bbe\u0b9f\u0bcd\u0b9f\u0bbf"      , u0BBEu0B9Fu0BCDu0B9Fu0BBF      },
		{ "\u0bbe\u0b9f\u0bcd\u0b9f\u0bc1"      , u0BBEu0B9Fu0BCDu0B9Fu0BC1      },
		{ "\u0b9a\u0bc1\u0b95\u0bcd\u0b95"      , u0B9Au0BC1u0B95u0BCDu0B95      },
		{ "\u0bbe\u0b9f\u0bc1\u0ba4\u0bcd"      , u0BBEu0B9Fu0BC1u0BA4u0BCD      },
		{ "\u0b9a\u0bc1\u0b9f\u0bcd\u0b9f"      , u0B9Au0BC1u0B9Fu0BCDu0B9F      },
		{ "\u0bbe\u0b9f\u0bc1\u0b95\u0bb3"      , u0BBEu0B9Fu0BC1u0B95u0BB3      },
		{ "\u0bbe\u0b9f\u0bc1\u0b95\u0bcd"      , u0BBEu0B9Fu0BC1u0B95u0BCD      },
		{ "\u0bbe\u0ba3\u0baa\u0bcd\u0baa"      , u0BBEu0BA3u0BAAu0BCDu0BAA      },
		{ "\u0b9a\u0bc2\u0bb0\u0bcd\u0baf"      , u0B9Au0BC2u0BB0u0BCDu0BAF      },
		{ "\u0b9a\u0bc2\u0bb0\u0bbf\u0baf"      , u0B9Au0BC2u0BB0u0BBFu0BAF      },
		{ "\u0bbe\u0ba3\u0bb2\u0bbe\u0bae"      , u0BBEu0BA3u0BB2u0BBEu0BAE      },
		{ "\u0b9a\u0bc2\u0bb4\u0bb2\u0bbf"      , u0B9Au0BC2u0BB4u0BB2u0BBF      },
		{ "\u0b9a\u0bc2\u0bb4\u0bcd\u0ba8"      , u0B9Au0BC2u0BB4u0BCDu0BA8      },
		{ "\u0bbe\u0ba3\u0bb5\u0bb0\u0bcd"      , u0BBEu0BA3u0BB5u0BB0u0BCD      },
		{ "\u0b9a\u0ba3\u0bcd\u0b9f\u0bc8"      , u0B9Au0BA3u0BCDu0B9Fu0BC8      },
		{ "\u0bbe\u0ba3\u0bcd\u0b9f\u0bbe"      , u0BBEu0BA3u0BCDu0B9Fu0BBE      },
		{ "\u0bbe\u0ba3\u0bcd\u0b9f\u0bbf"      , u0BBEu0BA3u0BCDu0B9Fu0BBF      },
		{ "\u0bbe\u0ba3\u0bcd\u0b9f\u0bc1"      , u0BBEu0BA3u0BCDu0B9Fu0BC1      },
		{ "\u0bbe\u0ba3\u0bbe\u0bae\u0bb2"      , u0BBEu0BA3u0BBEu0BAEu0BB2      },
	    };

}
