/*
 * Maps a fixed set of four-character keys, written as Unicode escapes, to short lists of letters,
 * and hands back the list for a given key. Each public char array below holds one list. The table
 * hindiPentaGramArray pairs key strings with those arrays, one pair per row. A caller passes a
 * candidate string to isInPentagramCharArray1Hindi10, which scans the table in order; on a match
 * it stores that row's array in the shared static pentagramArray and returns true. Callers must
 * make the lookup first and read pentagramArray only after it returns true, before another hit
 * replaces the result.
 */
package com.belvovio.pc;

/**
 * All members are static, so the class is used without creating instances. Loading the class runs
 * the field initializers from top to bottom, which builds every letter list before the table that
 * refers to them.
 */
public class PentaGramTamil4 {
		
	/**
	 * Result slot written by the lookup on a hit. It starts null and nothing clears it on a miss,
	 * so after a failed call it still holds the list from the last successful one, or null if no
	 * call has ever hit. One static field serves every caller, so each later hit replaces the
	 * previous result. It refers to the table's own array, not a copy, so writing into it changes
	 * what later hits on the same key return.
	 */
	static char pentagramArray[]=null;	
	/**
	 * Each array like this is the value for one table key, and its letters keep their declared
	 * order; this one holds four. The fields are public and not final. Code elsewhere can change
	 * their contents, and the table would see that change. It can also reassign a field, which the
	 * table would not see, because each row already captured the array reference the field held
	 * when the class was loaded.
	 */
	public static char u0BAAu0BC6u0BAFu0BB0[]={'q','t','f','i'};
	public static char u0BAAu0BC6u0BB0u0BBF[]={'h','r'};
	public static char u0BAAu0BC6u0BB0u0BC1[]={'y','w','l'};
	/**
	 * A one-letter list still comes back as an array of length one, so callers can handle single
	 * and multiple letters with the same loop over pentagramArray.
	 */
	public static char u0BAAu0BC6u0BB1u0BCD[]={'g'};
	public static char u0BAAu0BC6u0BB1u0BC1[]={'y','s','w'};
	public static char u0BAAu0BC6u0B99u0BCD[]={'w'};
	public static char u0BAAu0BC6u0BBEu0BAF[]={'q'};
	public static char u0BAAu0BC6u0BBEu0BB0[]={'e'};
	public static char u0BAAu0BC6u0B9Fu0BCD[]={'p'};
	public static char u0BAAu0BC6u0BA3u0BCD[]={'w','v'};
	public static char u0BAAu0BC7u0BB0u0BBE[]={'k'};
	public static char u0BAAu0BC7u0BBEu0BA4[]={'e'};
	public static char u0BAAu0BC7u0BBEu0BA9[]={'q'};
	public static char u0BAAu0BC7u0BBEu0BAE[]={'q'};
	public static char u0BAAu0BC7u0BBEu0BB0[]={'q','t'};
	public static char u0BAAu0BC7u0BBEu0BB2[]={'q'};
	public static char u0BAAu0BC7u0B9Au0BCD[]={'k'};
	public static char u0BAAu0BC7u0B9Au0BBF[]={'h','a'};
	/**
	 * Same letters as an earlier field but a separate array object. Changing one of these lists
	 * leaves the other key's result untouched.
	 */
	public static char u0BAAu0BC7u0B9Au0BC1[]={'y','s','w'};
	public static char u0BAAu0BC7u0B9Fu0BCD[]={'p'};
	public static char u0BAAu0BC8u0BAFu0BC1[]={'y'};
	public static char u0BAAu0BCAu0BA4u0BC1[]={'s'};
	/**
	 * Four letters here, against one in the neighbouring lists. Lengths differ from key to key, so
	 * anything reading pentagramArray should loop to its length rather than assume a fixed count.
	 */
	public static char u0BAAu0BCAu0BB0u0BC1[]={'j','p','r','l'};
	public static char u0BAAu0BCAu0BB1u0BC1[]={'u','r'};
	public static char u0BAAu0BCAu0BB4u0BC1[]={'r'};
	public static char u0BAAu0BCBu0BA4u0BC8[]={'h'};
	public static char u0BAAu0BCBu0BA4u0BC1[]={'y','r'};
	public static char u0BAAu0BCBu0BA9u0BA4[]={'e'};
	public static char u0BAAu0BCBu0BA9u0BCD[]={'g'};
	public static char u0BAAu0BCBu0BA9u0BBE[]={'d'};
	public static char u0BAAu0BCBu0BAFu0BCD[]={'s'};
	public static char u0BAAu0BCBu0BB0u0BBE[]={'p'};
	public static char u0BAAu0BCBu0BB2u0BB5[]={'x'};
	public static char u0BAAu0BCBu0B95u0BCD[]={'w'};
	public static char u0BAAu0BCBu0B95u0BBF[]={'g'};
	public static char u0BAAu0BCBu0B95u0BC1[]={'y'};
	public static char u0BAAu0BCBu0B9Fu0BCD[]={'p'};
	/**
	 * Fields whose names begin u0B87 sit among those beginning u0BAA. Where a field is declared
	 * has no effect on lookups. Only the table row that names it matters, and where that row sits
	 * among the others.
	 */
	public static char u0B87u0BA4u0BC8u0BA4[]={'q'};
	public static char u0BAAu0BA4u0BC8u0BAA[]={'q'};
	public static char u0B87u0BA4u0BC8u0BAA[]={'q'};
	public static char u0BAAu0BA4u0BC8u0BAF[]={'e'};
	public static char u0BAAu0BA4u0BC8u0B95[]={'q'};
	public static char u0B87u0BA4u0BC8u0B95[]={'q'};
	public static char u0B87u0BA4u0BA9u0BBE[]={'d'};
	public static char u0BAAu0BA4u0BB1u0BCD[]={'w'};
	public static char u0B87u0BA4u0BB1u0BCD[]={'w'};
	public static char u0B87u0BA4u0BB4u0BCD[]={'w'};
	public static char u0B87u0BA4u0BB4u0BBF[]={'d'};
	public static char u0BAAu0BA4u0BCDu0BA4[]={'t','e','f','i'};
	public static char u0B87u0BA4u0BCDu0BA4[]={'w','a'};
	public static char u0BAAu0BA4u0BBEu0BB2[]={'q'};
	public static char u0BAAu0BA4u0BBFu0BAA[]={'q'};
	public static char u0BAAu0BA4u0BBFu0BB2[]={'q'};
	public static char u0B87u0BA4u0BBFu0BB2[]={'q'};
	public static char u0BAAu0BA4u0BBFu0BB5[]={'e','t','o'};
	public static char u0BAAu0BA4u0BC1u0BA4[]={'i'};
	public static char u0B87u0BA4u0BC1u0BA4[]={'i'};
	public static char u0BAAu0BA4u0BC1u0BAE[]={'q'};
	public static char u0B87u0BA4u0BC1u0BB5[]={'o','e'};
	public static char u0BAAu0BA8u0BCDu0BA4[]={'y','u'};
	/**
	 * Six letters for this key. A caller that picks one element, for example index 0, gets 't'
	 * here, while a key whose list has one letter offers only that index.
	 */
	public static char u0B87u0BA8u0BCDu0BA4[]={'t','u','w','e','k','r'};
	public static char u0B87u0BA9u0BA4u0BCD[]={'r'};
	/**
	 * Lists can mix upper and lower case, as 'e' and 'E' here. These are distinct char values, and
	 * the lookup returns the array unchanged, with no case folding.
	 */
	public static char u0B87u0BA9u0BCDu0BA9[]={'e','E','y'};
	public static char u0B87u0BA9u0BCDu0BB1[]={'e','f'};
	public static char u0B87u0BAAu0BCDu0BA9[]={'e'};
	public static char u0BAAu0BAAu0BCDu0BAA[]={'p'};
	public static char u0B87u0BAAu0BCDu0BAA[]={'p','Q','E'};
	public static char u0B87u0BAAu0BCDu0BB0[]={'i'};
	public static char u0B87u0BAFu0BC7u0B9A[]={'e'};
	public static char u0BAAu0BAFu0BA9u0BCD[]={'u'};
	public static char u0B87u0BAFu0BB1u0BCD[]={'w'};
	public static char u0B87u0BAFu0BB2u0BCD[]={'u'};
	public static char u0B87u0BAFu0BB2u0BBE[]={'r'};
	public static char u0B87u0BAFu0B95u0BCD[]={'w'};
	public static char u0B87u0BAFu0B99u0BCD[]={'w'};
	public static char u0BAAu0BAFu0BBFu0BB1[]={'q'};
	public static char u0BAAu0BAFu0BA3u0BAE[]={'q'};
	public static char u0B87u0BB0u0BA4u0BCD[]={'r'};
	public static char u0BAAu0BB0u0BAAu0BCD[]={'u'};
	public static char u0BAAu0BB0u0BCDu0B95[]={'j'};
	public static char u0BAAu0BB0u0B99u0BCD[]={'w'};
	public static char u0B87u0BB0u0BBEu0BA3[]={'e'};
	public static char u0BAAu0BB0u0BBFu0B9A[]={'e'};
	public static char u0B87u0BB0u0BC1u0BA8[]={'q'};
	public static char u0B87u0BB0u0BC1u0BAA[]={'q','r'};
	public static char u0B87u0BB0u0BC1u0BB5[]={'o'};
	public static char u0B87u0BB0u0BC1u0B95[]={'q'};
	public static char u0B87u0BB0u0BA3u0BCD[]={'p'};
	public static char u0B87u0BB1u0BC8u0BA4[]={'q'};
	public static char u0B87u0BB1u0BC8u0BB5[]={'a'};
	public static char u0B87u0BB1u0BA8u0BCD[]={'r'};
	public static char u0BAAu0BB1u0BCDu0BB1[]={'t','e'};
	public static char u0B87u0BB1u0B95u0BCD[]={'w'};
	public static char u0B87u0BB1u0B99u0BCD[]={'w'};
	public static char u0B87u0BB1u0BC1u0BA4[]={'t'};
	public static char u0BAAu0BB2u0BB0u0BC1[]={'y'};
	public static char u0B87u0BB2u0BCDu0BB2[]={'f','i'};
	public static char u0BAAu0BB2u0BCDu0BB5[]={'x'};
	public static char u0BAAu0BB2u0BCDu0B95[]={'d'};
	public static char u0B87u0BB2u0B95u0BCD[]={'w'};
	public static char u0B87u0BB2u0B99u0BCD[]={'w'};
	public static char u0B87u0BB2u0B9Fu0BCD[]={'k'};
	public static char u0B87u0BB3u0BC8u0B9E[]={'o'};
	public static char u0BAAu0BB3u0BCDu0BB3[]={'t'};
	public static char u0B87u0BB4u0BA8u0BCD[]={'r'};
	public static char u0BAAu0BB4u0B95u0BCD[]={'w'};
	public static char u0B87u0BB4u0BC1u0BA4[]={'q'};
	public static char u0B87u0BB5u0BB0u0BA4[]={'e'};
	public static char u0BAAu0BB5u0BB0u0BCD[]={'w'};
	public static char u0B87u0BB5u0BB0u0BCD[]={'w'};
	public static char u0B87u0BB5u0BB0u0BC1[]={'w'};
	public static char u0B87u0BB5u0BB1u0BCD[]={'g'};
	public static char u0B87u0BB5u0BCDu0BB5[]={'i','j','e'};
	public static char u0BAAu0BB5u0B99u0BCD[]={'w'};
	public static char u0BAAu0BCDu0BA4u0BC1[]={'d'};
	public static char u0BAAu0BCDu0BAAu0BC6[]={'v','o'};
	public static char u0BAAu0BCDu0BAAu0BC7[]={'i','a'};
	public static char u0BAAu0BCDu0BAAu0BC8[]={'h'};
	public static char u0BAAu0BCDu0BAAu0BCA[]={'m'};
	public static char u0BAAu0BCDu0BAAu0BCB[]={'r','y'};
	public static char u0BAAu0BCDu0BAAu0BA4[]={'e','t','i','f','g','q'};
	public static char u0BAAu0BCDu0BAAu0BA8[]={'q'};
	public static char u0BAAu0BCDu0BAAu0BAA[]={'q'};
	public static char u0BAAu0BCDu0BAAu0BAE[]={'q'};
	public static char u0BAAu0BCDu0BAAu0BB0[]={'q'};
	public static char u0BAAu0BCDu0BAAu0BB1[]={'q'};
	public static char u0BAAu0BCDu0BAAu0BB5[]={'o'};
	public static char u0BAAu0BCDu0BAAu0BBE[]={'w','p','o','a','j','s','g'};
	public static char u0BAAu0BCDu0BAAu0BBF[]={'p','d','a','h','r','o','w'};
	public static char u0BAAu0BCDu0BAAu0BC1[]={'w','y','g','r','u','v'};
	/**
	 * Nine entries, more than the lists around it, ending with an uppercase 'W'. Any fixed-size
	 * buffer a caller copies these into must allow for lists this long.
	 */
	public static char u0BAAu0BCDu0BAAu0B9F[]={'t','q','e','f','i','y','r','s','W'};
	public static char u0BAAu0BCDu0BAAu0BC2[]={'o'};
	public static char u0BAAu0BCDu0BAFu0BBE[]={'a'};
	public static char u0BAAu0BCDu0BB0u0BB9[]={'i'};
	/**
	 * A list may also hold only an uppercase letter, as here. Callers should not assume the
	 * letters are lowercase.
	 */
	public static char u0BAAu0BCDu0BB0u0BBE[]={'A'};
	public static char u0B87u0BB8u0BCDu0BAE[]={'i'};
	public static char u0B87u0BB8u0BCDu0BB0[]={'x'};
	public static char u0B87u0BB8u0BCDu0BB2[]={'i'};
	public static char u0BAAu0B95u0BCDu0B95[]={'y','r','W'};
	public static char u0BAAu0B95u0BC1u0BA4[]={'t','q'};
	public static char u0BAAu0B99u0BCDu0B95[]={'j','e'};
	public static char u0B87u0B99u0BCDu0B95[]={'x','e'};
	public static char u0BAAu0BBEu0BA4u0BC8[]={'h'};
	public static char u0BAAu0BBEu0BA4u0BCD[]={'r'};
	public static char u0BAAu0BBEu0BA4u0BBF[]={'w','u'};
	public static char u0BAAu0BBEu0BA4u0BC1[]={'w'};
	public static char u0BAAu0BBEu0BA9u0BCD[]={'y'};
	public static char u0BAAu0BBEu0BB0u0BA4[]={'t'};
	public static char u0BAAu0BBEu0BB0u0BAE[]={'q'};
	public static char u0BAAu0BBEu0BB0u0BCD[]={'r','w','u','s'};
	public static char u0BAAu0BBEu0BB0u0BBE[]={'p'};
	public static char u0BAAu0BBEu0BB0u0BC1[]={'W'};
	public static char u0BAAu0BBEu0BB1u0BCD[]={'g'};
	public static char u0BAAu0BBEu0BB2u0BB8[]={'q'};
	public static char u0BAAu0BBEu0BB2u0BBE[]={'a'};
	public static char u0BAAu0BBEu0BB2u0BBF[]={'h'};
	public static char u0BAAu0BBEu0BB2u0BC1[]={'y'};
	public static char u0BAAu0BBEu0BB3u0BB0[]={'q'};
	public static char u0BAAu0BBEu0BB5u0BAE[]={'q'};
	public static char u0BAAu0BBEu0BB5u0BB3[]={'t'};
	public static char u0BAAu0BBEu0BB5u0BBF[]={'a'};
	public static char u0BAAu0BBEu0B95u0BCD[]={'w'};
	public static char u0BAAu0BBEu0B95u0BBF[]={'I'};
	/**
	 * These contents match a later field, but as two array literals they are two distinct objects,
	 * so the two keys never share one array.
	 */
	public static char u0BAAu0BBEu0B9Fu0BB2[]={'q','f','t'};
	public static char u0BAAu0BBEu0B9Fu0BCD[]={'p'};
	public static char u0BAAu0BBEu0B9Fu0BBF[]={'h'};
	public static char u0BAAu0BBEu0B9Fu0BC1[]={'w'};
	public static char u0BAAu0BBFu0BA4u0BCD[]={'r'};
	public static char u0BAAu0BBFu0BA9u0BB0[]={'q'};
	public static char u0BAAu0BBFu0BA9u0BCD[]={'a','u','s'};
	public static char u0BAAu0BBFu0BA9u0BBE[]={'o','d'};
	public static char u0BAAu0BBFu0BA9u0BC1[]={'y'};
	public static char u0BAAu0BBFu0BAEu0BC6[]={'i'};
	public static char u0BAAu0BBFu0BAEu0BBE[]={'o'};
	public static char u0BAAu0BBFu0BAFu0BB0[]={'q'};
	public static char u0BAAu0BBFu0BAFu0BB5[]={'o'};
	public static char u0BAAu0BBFu0BAFu0BBF[]={'a'};
	public static char u0BAAu0BBFu0BB0u0BA4[]={'y','t'};
	public static char u0BAAu0BBFu0BB0u0BAA[]={'d'};
	public static char u0BAAu0BBFu0BB0u0BBE[]={'o'};
	public static char u0BAAu0BBFu0BB0u0B9A[]={'q'};
	public static char u0BAAu0BBFu0BB0u0BBF[]={'s'};
	public static char u0BAAu0BBFu0BB1u0BA8[]={'q'};
	public static char u0BAAu0BBFu0BB1u0BCD[]={'w'};
	public static char u0BAAu0BBFu0BB1u0B95[]={'e'};
	public static char u0BAAu0BBFu0BB2u0BCD[]={'d'};
	public static char u0BAAu0BBFu0BB3u0BCD[]={'j'};
	public static char u0BAAu0BBFu0BB8u0BB2[]={'q'};
	public static char u0BAAu0BBFu0B95u0BB3[]={'q'};
	public static char u0BAAu0BBFu0B95u0BCD[]={'w'};
	public static char u0BAAu0BBFu0B9Fu0BA4[]={'q'};
	public static char u0BAAu0BBFu0B9Fu0BCD[]={'p'};
	public static char u0BAAu0BBFu0B9Fu0BBF[]={'r','w','u'};
	public static char u0BAAu0BBFu0B9Fu0BC1[]={'w'};
	public static char u0BAAu0B9Fu0BC8u0BA4[]={'q'};
	public static char u0BAAu0B9Fu0BC8u0BAA[]={'q'};
	public static char u0BAAu0B9Fu0BC8u0BAF[]={'t','i'};
	public static char u0B87u0B9Fu0BC8u0BAF[]={'t'};
	public static char u0B87u0B9Fu0BC8u0BB5[]={'n'};
	public static char u0BAAu0B9Fu0BC8u0B95[]={'q'};
	public static char u0BAAu0BC1u0BA4u0BCD[]={'r'};
	public static char u0BAAu0B9Fu0BA4u0BCD[]={'r'};
	public static char u0B87u0B9Fu0BA4u0BCD[]={'r'};
	public static char u0BAAu0BC1u0BA4u0BBF[]={'h','r'};
	public static char u0BAAu0BC1u0BA4u0BC1[]={'k'};
	public static char u0BAAu0BC1u0BA9u0BBF[]={'r'};
	public static char u0B87u0B9Fu0BAEu0BCD[]={'u'};
	public static char u0BAAu0BC1u0BB0u0BBF[]={'l','h'};
	public static char u0BAAu0BC1u0BB0u0B9F[]={'q'};
	public static char u0BAAu0BC1u0BB1u0BAA[]={'q'};
	public static char u0BAAu0BC1u0BB1u0BAE[]={'q'};
	public static char u0BAAu0BC1u0BB2u0BB5[]={'o'};
	public static char u0BAAu0BC1u0BB2u0BBF[]={'w'};
	public static char u0BAAu0BC1u0BB3u0BCD[]={'j'};
	public static char u0BAAu0B9Fu0BB5u0BBF[]={'d'};
	public static char u0BAAu0B9Fu0BCDu0B9F[]={'e','r','t','i','s','a','y'};
	public static char u0BAAu0BC1u0B95u0BC8[]={'u'};
	public static char u0BAAu0BC1u0B95u0BB3[]={'q','f','t'};
	public static char u0BAAu0BC1u0B95u0BB4[]={'q'};
	public static char u0BAAu0BC1u0B95u0BCD[]={'w'};
	public static char u0BAAu0BC1u0B95u0BBE[]={'o'};
	public static char u0BAAu0BC1u0B95u0BBF[]={'g'};
	public static char u0BAAu0BC1u0B95u0BC1[]={'l'};
	public static char u0BAAu0B9Fu0B99u0BCD[]={'w'};
	public static char u0B87u0B9Fu0B99u0BCD[]={'w'};
	public static char u0BAAu0B9Fu0BBFu0BA4[]={'q'};
	public static char u0BAAu0B9Fu0BBFu0BAA[]={'q'};
	public static char u0BAAu0B9Fu0BBFu0BAF[]={'i','x','e','n'};
	public static char u0BAAu0B9Fu0BBFu0B95[]={'q'};
	public static char u0BAAu0B9Fu0BBFu0B9A[]={'q'};
	public static char u0BAAu0BC1u0B9Fu0BC8[]={'h'};
	public static char u0BAAu0B9Fu0BC1u0BA4[]={'q'};
	public static char u0BAAu0BC1u0B9Fu0BA9[]={'q'};
	public static char u0BAAu0B9Fu0BC1u0BAE[]={'q'};
	public static char u0BAAu0B9Fu0BC1u0BB5[]={'r'};
	public static char u0BAAu0B9Fu0BC1u0B95[]={'t'};
	public static char u0BAAu0BC1u0BA3u0BB0[]={'q'};
	public static char u0B87u0BA3u0BC8u0BA8[]={'q'};
	public static char u0B87u0BA3u0BC8u0BAF[]={'r'};
	public static char u0BAAu0BA3u0BA4u0BCD[]={'r'};
	public static char u0BAAu0BC2u0BAEu0BBF[]={'h'};
	public static char u0BAAu0BC2u0BB0u0BCD[]={'s'};
	public static char u0BAAu0BA3u0BCDu0BAA[]={'i'};
	public static char u0BAAu0BA3u0BCDu0BA3[]={'t'};
	public static char u0BAAu0BC2u0B95u0BCB[]={'j'};
	/**
	 * Last value array. A new list added in this block can be returned only after a row naming it
	 * is added to hindiPentaGramArray, since the lookup reads that table and never the fields
	 * directly.
	 */
	public static char u0BAAu0BA3u0BBFu0BAF[]={'i'};
	
	
	
	// Looks up the key; when found, its character list is stored in pentagramArray.
	public static boolean isInPentagramCharArray1Hindi10(String threechar)
	{		
		// Starts false, so any input that matches no key, including an empty string, returns false
		// and leaves pentagramArray as it was.
		boolean found=false;
				
		// Plain linear scan in table order with no index or hashing. The cost grows with the row
		// count, and a key near the end needs a comparison against every earlier row first.
		for(int i=0; i<hindiPentaGramArray.length; i++)
				{
					// Exact String.equals against column 0, char by char. A string of another
					// length, with extra spaces or with different code units never matches. A null
					// argument throws NullPointerException at the first row, because the call is
					// made on the argument.
					if((threechar).equals(hindiPentaGramArray[i][0]))
						{
							// Column 1 is declared Object, so the cast recovers the char array.
							// The cast passes along the same array object the field refers to, and
							// a row holding anything but a char array would throw
							// ClassCastException here. For example, the second row's key stores
							// {'h','r'}.
							pentagramArray=(char[])(hindiPentaGramArray[i][1]);							
							found=true;
							// Stops at the first matching row. If the same key were ever listed
							// twice, only the earlier row could be returned and the later one
							// would be unreachable.
							break;
						}
				}		
		// True means pentagramArray was just set from the matching row. False means no row matched
		// and the field still holds its previous value, so it must not be read as a result.
		return found;		
	}
	
	/**
	 * Key/value rows, with the key String in column 0 and its char array in column 1. Final fixes
	 * only the reference; rows and cells are ordinary array slots. The table comes after the
	 * fields because static initializers run in textual order, and a simple-name use of a static
	 * field before its declaration does not compile. Placed here, each row captures an array
	 * already built above. A row's field name spells its key's escapes in upper case, which helps
	 * when matching rows to fields.
	 */
	final static Object[][] hindiPentaGramArray={
			{ "\u0baa\u0bc6\u0baf\u0bb0",u0BAAu0BC6u0BAFu0BB0 },
			{ "\u0baa\u0bc6\u0bb0\u0bbf",u0BAAu0BC6u0BB0u0BBF },
			{ "\u0baa\u0bc6\u0bb0\u0bc1",u0BAAu0BC6u0BB0u0BC1 },
			{ "\u0baa\u0bc6\u0bb1\u0bcd",u0BAAu0BC6u0BB1u0BCD },
			{ "\u0baa\u0bc6\u0bb1\u0bc1",u0BAAu0BC6u0BB1u0BC1 },
			{ "\u0baa\u0bc6\u0b99\u0bcd",u0BAAu0BC6u0B99u0BCD },
			{ "\u0baa\u0bc6\u0bbe\u0baf",u0BAAu0BC6u0BBEu0BAF },
			{ "\u0baa\u0bc6\u0bbe\u0bb0",u0BAAu0BC6u0BBEu0BB0 },
			{ "\u0baa\u0bc6\u0b9f\u0bcd",u0BAAu0BC6u0B9Fu0BCD },
			{ "\u0baa\u0bc6\u0ba3\u0bcd",u0BAAu0BC6u0BA3u0BCD },
			{ "\u0baa\u0bc7\u0bb0\u0bbe",u0BAAu0BC7u0BB0u0BBE },
			{ "\u0baa\u0bc7\u0bbe\u0ba4",u0BAAu0BC7u0BBEu0BA4 },
			{ "\u0baa\u0bc7\u0bbe\u0ba9",u0BAAu0BC7u0BBEu0BA9 },
			{ "\u0baa\u0bc7\u0bbe\u0bae",u0BAAu0BC7u0BBEu0BAE },
			{ "\u0baa\u0bc7\u0bbe\u0bb0",u0BAAu0BC7u0BBEu0BB0 },
			{ "\u0baa\u0bc7\u0bbe\u0bb2",u0BAAu0BC7u0BBEu0BB2 },
			{ "\u0baa\u0bc7\u0b9a\u0bcd",u0BAAu0BC7u0B9Au0BCD },
			{ "\u0baa\u0bc7\u0b9a\u0bbf",u0BAAu0BC7u0B9Au0BBF },
			{ "\u0baa\u0bc7\u0b9a\u0bc1",u0BAAu0BC7u0B9Au0BC1 },
			{ "\u0baa\u0bc7\u0b9f\u0bcd",u0BAAu0BC7u0B9Fu0BCD },
			{ "\u0baa\u0bc8\u0baf\u0bc1",u0BAAu0BC8u0BAFu0BC1 },
			{ "\u0baa\u0bca\u0ba4\u0bc1",u0BAAu0BCAu0BA4u0BC1 },
			{ "\u0baa\u0bca\u0bb0\u0bc1",u0BAAu0BCAu0BB0u0BC1 },
			{ "\u0baa\u0bca\u0bb1\u0bc1",u0BAAu0BCAu0BB1u0BC1 },
			{ "\u0baa\u0bca\u0bb4\u0bc1",u0BAAu0BCAu0BB4u0BC1 },
			{ "\u0baa\u0bcb\u0ba4\u0bc8",u0BAAu0BCBu0BA4u0BC8 },
			{ "\u0baa\u0bcb\u0ba4\u0bc1",u0BAAu0BCBu0BA4u0BC1 },
			{ "\u0baa\u0bcb\u0ba9\u0ba4",u0BAAu0BCBu0BA9u0BA4 },
			{ "\u0baa\u0bcb\u0ba9\u0bcd",u0BAAu0BCBu0BA9u0BCD },
			{ "\u0baa\u0bcb\u0ba9\u0bbe",u0BAAu0BCBu0BA9u0BBE },
			{ "\u0baa\u0bcb\u0baf\u0bcd",u0BAAu0BCBu0BAFu0BCD },
			{ "\u0baa\u0bcb\u0bb0\u0bbe",u0BAAu0BCBu0BB0u0BBE },
			{ "\u0baa\u0bcb\u0bb2\u0bb5",u0BAAu0BCBu0BB2u0BB5 },
			{ "\u0baa\u0bcb\u0b95\u0bcd",u0BAAu0BCBu0B95u0BCD },
			{ "\u0baa\u0bcb\u0b95\u0bbf",u0BAAu0BCBu0B95u0BBF },
			{ "\u0baa\u0bcb\u0b95\u0bc1",u0BAAu0BCBu0B95u0BC1 },
			{ "\u0baa\u0bcb\u0b9f\u0bcd",u0BAAu0BCBu0B9Fu0BCD },
			{ "\u0b87\u0ba4\u0bc8\u0ba4",u0B87u0BA4u0BC8u0BA4 },
			{ "\u0baa\u0ba4\u0bc8\u0baa",u0BAAu0BA4u0BC8u0BAA },
			{ "\u0b87\u0ba4\u0bc8\u0baa",u0B87u0BA4u0BC8u0BAA },
			{ "\u0baa\u0ba4\u0bc8\u0baf",u0BAAu0BA4u0BC8u0BAF },
			{ "\u0baa\u0ba4\u0bc8\u0b95",u0BAAu0BA4u0BC8u0B95 },
			{ "\u0b87\u0ba4\u0bc8\u0b95",u0B87u0BA4u0BC8u0B95 },
			{ "\u0b87\u0ba4\u0ba9\u0bbe",u0B87u0BA4u0BA9u0BBE },
			{ "\u0baa\u0ba4\u0bb1\u0bcd",u0BAAu0BA4u0BB1u0BCD },
			{ "\u0b87\u0ba4\u0bb1\u0bcd",u0B87u0BA4u0BB1u0BCD },
			{ "\u0b87\u0ba4\u0bb4\u0bcd",u0B87u0BA4u0BB4u0BCD },
			{ "\u0b87\u0ba4\u0bb4\u0bbf",u0B87u0BA4u0BB4u0BBF },
			{ "\u0baa\u0ba4\u0bcd\u0ba4",u0BAAu0BA4u0BCDu0BA4 },
			{ "\u0b87\u0ba4\u0bcd\u0ba4",u0B87u0BA4u0BCDu0BA4 },
			{ "\u0baa\u0ba4\u0bbe\u0bb2",u0BAAu0BA4u0BBEu0BB2 },
			{ "\u0baa\u0ba4\u0bbf\u0baa",u0BAAu0BA4u0BBFu0BAA },
			{ "\u0baa\u0ba4\u0bbf\u0bb2",u0BAAu0BA4u0BBFu0BB2 },
			{ "\u0b87\u0ba4\u0bbf\u0bb2",u0B87u0BA4u0BBFu0BB2 },
			{ "\u0baa\u0ba4\u0bbf\u0bb5",u0BAAu0BA4u0BBFu0BB5 },
			{ "\u0baa\u0ba4\u0bc1\u0ba4",u0BAAu0BA4u0BC1u0BA4 },
			{ "\u0b87\u0ba4\u0bc1\u0ba4",u0B87u0BA4u0BC1u0BA4 },
			{ "\u0baa\u0ba4\u0bc1\u0bae",u0BAAu0BA4u0BC1u0BAE },
			{ "\u0b87\u0ba4\u0bc1\u0bb5",u0B87u0BA4u0BC1u0BB5 },
			{ "\u0baa\u0ba8\u0bcd\u0ba4",u0BAAu0BA8u0BCDu0BA4 },
			{ "\u0b87\u0ba8\u0bcd\u0ba4",u0B87u0BA8u0BCDu0BA4 },
			{ "\u0b87\u0ba9\u0ba4\u0bcd",u0B87u0BA9u0BA4u0BCD },
			{ "\u0b87\u0ba9\u0bcd\u0ba9",u0B87u0BA9u0BCDu0BA9 },
			{ "\u0b87\u0ba9\u0bcd\u0bb1",u0B87u0BA9u0BCDu0BB1 },
			{ "\u0b87\u0baa\u0bcd\u0ba9",u0B87u0BAAu0BCDu0BA9 },
			{ "\u0baa\u0baa\u0bcd\u0baa",u0BAAu0BAAu0BCDu0BAA },
			{ "\u0b87\u0baa\u0bcd\u0baa",u0B87u0BAAu0BCDu0BAA },
			{ "\u0b87\u0baa\u0bcd\u0bb0",u0B87u0BAAu0BCDu0BB0 },
			{ "\u0b87\u0baf\u0bc7\u0b9a",u0B87u0BAFu0BC7u0B9A },
			{ "\u0baa\u0baf\u0ba9\u0bcd",u0BAAu0BAFu0BA9u0BCD },
			{ "\u0b87\u0baf\u0bb1\u0bcd",u0B87u0BAFu0BB1u0BCD },
			{ "\u0b87\u0baf\u0bb2\u0bcd",u0B87u0BAFu0BB2u0BCD },
			{ "\u0b87\u0baf\u0bb2\u0bbe",u0B87u0BAFu0BB2u0BBE },
			{ "\u0b87\u0baf\u0b95\u0bcd",u0B87u0BAFu0B95u0BCD },
			{ "\u0b87\u0baf\u0b99\u0bcd",u0B87u0BAFu0B99u0BCD },
			{ "\u0baa\u0baf\u0bbf\u0bb1",u0BAAu0BAFu0BBFu0BB1 },
			{ "\u0baa\u0baf\u0ba3\u0bae",u0BAAu0BAFu0BA3u0BAE },
			{ "\u0b87\u0bb0\u0ba4\u0bcd",u0B87u0BB0u0BA4u0BCD },
			{ "\u0baa\u0bb0\u0baa\u0bcd",u0BAAu0BB0u0BAAu0BCD },
			{ "\u0baa\u0bb0\u0bcd\u0b95",u0BAAu0BB0u0BCDu0B95 },
			{ "\u0baa\u0bb0\u0b99\u0bcd",u0BAAu0BB0u0B99u0BCD },
			{ "\u0b87\u0bb0\u0bbe\u0ba3",u0B87u0BB0u0BBEu0BA3 },
			{ "\u0baa\u0bb0\u0bbf\u0b9a",u0BAAu0BB0u0BBFu0B9A },
			{ "\u0b87\u0bb0\u0bc1\u0ba8",u0B87u0BB0u0BC1u0BA8 },
			{ "\u0b87\u0bb0\u0bc1\u0baa",u0B87u0BB0u0BC1u0BAA },
			{ "\u0b87\u0bb0\u0bc1\u0bb5",u0B87u0BB0u0BC1u0BB5 },
			{ "\u0b87\u0bb0\u0bc1\u0b95",u0B87u0BB0u0BC1u0B95 },
			{ "\u0b87\u0bb0\u0ba3\u0bcd",u0B87u0BB0u0BA3u0BCD },
			{ "\u0b87\u0bb1\u0bc8\u0ba4",u0B87u0BB1u0BC8u0BA4 },
			{ "\u0b87\u0bb1\u0bc8\u0bb5",u0B87u0BB1u0BC8u0BB5 },
			{ "\u0b87\u0bb1\u0ba8\u0bcd",u0B87u0BB1u0BA8u0BCD },
			{ "\u0baa\u0bb1\u0bcd\u0bb1",u0BAAu0BB1u0BCDu0BB1 },
			{ "\u0b87\u0bb1\u0b95\u0bcd",u0B87u0BB1u0B95u0BCD },
			{ "\u0b87\u0bb1\u0b99\u0bcd",u0B87u0BB1u0B99u0BCD },
			{ "\u0b87\u0bb1\u0bc1\u0ba4",u0B87u0BB1u0BC1u0BA4 },
			{ "\u0baa\u0bb2\u0bb0\u0bc1",u0BAAu0BB2u0BB0u0BC1 },
			{ "\u0b87\u0bb2\u0bcd\u0bb2",u0B87u0BB2u0BCDu0BB2 },
			{ "\u0baa\u0bb2\u0bcd\u0bb5",u0BAAu0BB2u0BCDu0BB5 },
			{ "\u0baa\u0bb2\u0bcd\u0b95",u0BAAu0BB2u0BCDu0B95 },
			{ "\u0b87\u0bb2\u0b95\u0bcd",u0B87u0BB2u0B95u0BCD },
			{ "\u0b87\u0bb2\u0b99\u0bcd",u0B87u0BB2u0B99u0BCD },
			{ "\u0b87\u0bb2\u0b9f\u0bcd",u0B87u0BB2u0B9Fu0BCD },
			{ "\u0b87\u0bb3\u0bc8\u0b9e",u0B87u0BB3u0BC8u0B9E },
			{ "\u0baa\u0bb3\u0bcd\u0bb3",u0BAAu0BB3u0BCDu0BB3 },
			{ "\u0b87\u0bb4\u0ba8\u0bcd",u0B87u0BB4u0BA8u0BCD },
			{ "\u0baa\u0bb4\u0b95\u0bcd",u0BAAu0BB4u0B95u0BCD },
			{ "\u0b87\u0bb4\u0bc1\u0ba4",u0B87u0BB4u0BC1u0BA4 },
			{ "\u0b87\u0bb5\u0bb0\u0ba4",u0B87u0BB5u0BB0u0BA4 },
			{ "\u0baa\u0bb5\u0bb0\u0bcd",u0BAAu0BB5u0BB0u0BCD },
			{ "\u0b87\u0bb5\u0bb0\u0bcd",u0B87u0BB5u0BB0u0BCD },
			{ "\u0b87\u0bb5\u0bb0\u0bc1",u0B87u0BB5u0BB0u0BC1 },
			{ "\u0b87\u0bb5\u0bb1\u0bcd",u0B87u0BB5u0BB1u0BCD },
			{ "\u0b87\u0bb5\u0bcd\u0bb5",u0B87u0BB5u0BCDu0BB5 },
			{ "\u0baa\u0bb5\u0b99\u0bcd",u0BAAu0BB5u0B99u0BCD },
			{ "\u0baa\u0bcd\u0ba4\u0bc1",u0BAAu0BCDu0BA4u0BC1 },
			{ "\u0baa\u0bcd\u0baa\u0bc6",u0BAAu0BCDu0BAAu0BC6 },
			{ "\u0baa\u0bcd\u0baa\u0bc7",u0BAAu0BCDu0BAAu0BC7 },
			{ "\u0baa\u0bcd\u0baa\u0bc8",u0BAAu0BCDu0BAAu0BC8 },
			{ "\u0baa\u0bcd\u0baa\u0bca",u0BAAu0BCDu0BAAu0BCA },
			{ "\u0baa\u0bcd\u0baa\u0bcb",u0BAAu0BCDu0BAAu0BCB },
			{ "\u0baa\u0bcd\u0baa\u0ba4",u0BAAu0BCDu0BAAu0BA4 },
			{ "\u0baa\u0bcd\u0baa\u0ba8",u0BAAu0BCDu0BAAu0BA8 },
			{ "\u0baa\u0bcd\u0baa\u0baa",u0BAAu0BCDu0BAAu0BAA },
			{ "\u0baa\u0bcd\u0baa\u0bae",u0BAAu0BCDu0BAAu0BAE },
			{ "\u0baa\u0bcd\u0baa\u0bb0",u0BAAu0BCDu0BAAu0BB0 },
			{ "\u0baa\u0bcd\u0baa\u0bb1",u0BAAu0BCDu0BAAu0BB1 },
			{ "\u0baa\u0bcd\u0baa\u0bb5",u0BAAu0BCDu0BAAu0BB5 },
			{ "\u0baa\u0bcd\u0baa\u0bbe",u0BAAu0BCDu0BAAu0BBE },
			{ "\u0baa\u0bcd\u0baa\u0bbf",u0BAAu0BCDu0BAAu0BBF },
			{ "\u0baa\u0bcd\u0baa\u0bc1",u0BAAu0BCDu0BAAu0BC1 },
			{ "\u0baa\u0bcd\u0baa\u0b9f",u0BAAu0BCDu0BAAu0B9F },
			{ "\u0baa\u0bcd\u0baa\u0bc2",u0BAAu0BCDu0BAAu0BC2 },
			{ "\u0baa\u0bcd\u0baf\u0bbe",u0BAAu0BCDu0BAFu0BBE },
			{ "\u0baa\u0bcd\u0bb0\u0bb9",u0BAAu0BCDu0BB0u0BB9 },
			{ "\u0baa\u0bcd\u0bb0\u0bbe",u0BAAu0BCDu0BB0u0BBE },
			{ "\u0b87\u0bb8\u0bcd\u0bae",u0B87u0BB8u0BCDu0BAE },
			{ "\u0b87\u0bb8\u0bcd\u0bb0",u0B87u0BB8u0BCDu0BB0 },
			{ "\u0b87\u0bb8\u0bcd\u0bb2",u0B87u0BB8u0BCDu0BB2 },
			{ "\u0baa\u0b95\u0bcd\u0b95",u0BAAu0B95u0BCDu0B95 },
			{ "\u0baa\u0b95\u0bc1\u0ba4",u0BAAu0B95u0BC1u0BA4 },
			{ "\u0baa\u0b99\u0bcd\u0b95",u0BAAu0B99u0BCDu0B95 },
			{ "\u0b87\u0b99\u0bcd\u0b95",u0B87u0B99u0BCDu0B95 },
			{ "\u0baa\u0bbe\u0ba4\u0bc8",u0BAAu0BBEu0BA4u0BC8 },
			{ "\u0baa\u0bbe\u0ba4\u0bcd",u0BAAu0BBEu0BA4u0BCD },
			{ "\u0baa\u0bbe\u0ba4\u0bbf",u0BAAu0BBEu0BA4u0BBF },
			{ "\u0baa\u0bbe\u0ba4\u0bc1",u0BAAu0BBEu0BA4u0BC1 },
			{ "\u0baa\u0bbe\u0ba9\u0bcd",u0BAAu0BBEu0BA9u0BCD },
			{ "\u0baa\u0bbe\u0bb0\u0ba4",u0BAAu0BBEu0BB0u0BA4 },
			{ "\u0baa\u0bbe\u0bb0\u0bae",u0BAAu0BBEu0BB0u0BAE },
			{ "\u0baa\u0bbe\u0bb0\u0bcd",u0BAAu0BBEu0BB0u0BCD },
			{ "\u0baa\u0bbe\u0bb0\u0bbe",u0BAAu0BBEu0BB0u0BBE },
			{ "\u0baa\u0bbe\u0bb0\u0bc1",u0BAAu0BBEu0BB0u0BC1 },
			{ "\u0baa\u0bbe\u0bb1\u0bcd",u0BAAu0BBEu0BB1u0BCD },
			{ "\u0baa\u0bbe\u0bb2\u0bb8",u0BAAu0BBEu0BB2u0BB8 },
			{ "\u0baa\u0bbe\u0bb2\u0bbe",u0BAAu0BBEu0BB2u0BBE },
			{ "\u0baa\u0bbe\u0bb2\u0bbf",u0BAAu0BBEu0BB2u0BBF },
			{ "\u0baa\u0bbe\u0bb2\u0bc1",u0BAAu0BBEu0BB2u0BC1 },
			{ "\u0baa\u0bbe\u0bb3\u0bb0",u0BAAu0BBEu0BB3u0BB0 },
			{ "\u0baa\u0bbe\u0bb5\u0bae",u0BAAu0BBEu0BB5u0BAE },
			{ "\u0baa\u0bbe\u0bb5\u0bb3",u0BAAu0BBEu0BB5u0BB3 },
			{ "\u0baa\u0bbe\u0bb5\u0bbf",u0BAAu0BBEu0BB5u0BBF },
			{ "\u0baa\u0bbe\u0b95\u0bcd",u0BAAu0BBEu0B95u0BCD },
			{ "\u0baa\u0bbe\u0b95\u0bbf",u0BAAu0BBEu0B95u0BBF },
			{ "\u0baa\u0bbe\u0b9f\u0bb2",u0BAAu0BBEu0B9Fu0BB2 },
			{ "\u0baa\u0bbe\u0b9f\u0bcd",u0BAAu0BBEu0B9Fu0BCD },
			{ "\u0baa\u0bbe\u0b9f\u0bbf",u0BAAu0BBEu0B9Fu0BBF },
			{ "\u0baa\u0bbe\u0b9f\u0bc1",u0BAAu0BBEu0B9Fu0BC1 },
			{ "\u0baa\u0bbf\u0ba4\u0bcd",u0BAAu0BBFu0BA4u0BCD },
			{ "\u0baa\u0bbf\u0ba9\u0bb0",u0BAAu0BBFu0BA9u0BB0 },
			{ "\u0baa\u0bbf\u0ba9\u0bcd",u0BAAu0BBFu0BA9u0BCD },
			{ "\u0baa\u0bbf\u0ba9\u0bbe",u0BAAu0BBFu0BA9u0BBE },
			{ "\u0baa\u0bbf\u0ba9\u0bc1",u0BAAu0BBFu0BA9u0BC1 },
			{ "\u0baa\u0bbf\u0bae\u0bc6",u0BAAu0BBFu0BAEu0BC6 },
			{ "\u0baa\u0bbf\u0bae\u0bbe",u0BAAu0BBFu0BAEu0BBE },
			{ "\u0baa\u0bbf\u0baf\u0bb0",u0BAAu0BBFu0BAFu0BB0 },
			{ "\u0baa\u0bbf\u0baf\u0bb5",u0BAAu0BBFu0BAFu0BB5 },
			{ "\u0baa\u0bbf\u0baf\u0bbf",u0BAAu0BBFu0BAFu0BBF },
			{ "\u0baa\u0bbf\u0bb0\u0ba4",u0BAAu0BBFu0BB0u0BA4 },
			{ "\u0baa\u0bbf\u0bb0\u0baa",u0BAAu0BBFu0BB0u0BAA },
			{ "\u0baa\u0bbf\u0bb0\u0bbe",u0BAAu0BBFu0BB0u0BBE },
			{ "\u0baa\u0bbf\u0bb0\u0b9a",u0BAAu0BBFu0BB0u0B9A },
			{ "\u0baa\u0bbf\u0bb0\u0bbf",u0BAAu0BBFu0BB0u0BBF },
			{ "\u0baa\u0bbf\u0bb1\u0ba8",u0BAAu0BBFu0BB1u0BA8 },
			{ "\u0baa\u0bbf\u0bb1\u0bcd",u0BAAu0BBFu0BB1u0BCD },
			{ "\u0baa\u0bbf\u0bb1\u0b95",u0BAAu0BBFu0BB1u0B95 },
			{ "\u0baa\u0bbf\u0bb2\u0bcd",u0BAAu0BBFu0BB2u0BCD },
			{ "\u0baa\u0bbf\u0bb3\u0bcd",u0BAAu0BBFu0BB3u0BCD },
			{ "\u0baa\u0bbf\u0bb8\u0bb2",u0BAAu0BBFu0BB8u0BB2 },
			{ "\u0baa\u0bbf\u0b95\u0bb3",u0BAAu0BBFu0B95u0BB3 },
			{ "\u0baa\u0bbf\u0b95\u0bcd",u0BAAu0BBFu0B95u0BCD },
			{ "\u0baa\u0bbf\u0b9f\u0ba4",u0BAAu0BBFu0B9Fu0BA4 },
			{ "\u0baa\u0bbf\u0b9f\u0bcd",u0BAAu0BBFu0B9Fu0BCD },
			{ "\u0baa\u0bbf\u0b9f\u0bbf",u0BAAu0BBFu0B9Fu0BBF },
			{ "\u0baa\u0bbf\u0b9f\u0bc1",u0BAAu0BBFu0B9Fu0BC1 },
			{ "\u0baa\u0b9f\u0bc8\u0ba4",u0BAAu0B9Fu0BC8u0BA4 },
			{ "\u0baa\u0b9f\u0bc8\u0baa",u0BAAu0B9Fu0BC8u0BAA },
			{ "\u0baa\u0b9f\u0bc8\u0baf",u0BAAu0B9Fu0BC8u0BAF },
			{ "\u0b87\u0b9f\u0bc8\u0baf",u0B87u0B9Fu0BC8u0BAF },
			{ "\u0b87\u0b9f\u0bc8\u0bb5",u0B87u0B9Fu0BC8u0BB5 },
			{ "\u0baa\u0b9f\u0bc8\u0b95",u0BAAu0B9Fu0BC8u0B95 },
			{ "\u0baa\u0bc1\u0ba4\u0bcd",u0BAAu0BC1u0BA4u0BCD },
			{ "\u0baa\u0b9f\u0ba4\u0bcd",u0BAAu0B9Fu0BA4u0BCD },
			{ "\u0b87\u0b9f\u0ba4\u0bcd",u0B87u0B9Fu0BA4u0BCD },
			{ "\u0baa\u0bc1\u0ba4\u0bbf",u0BAAu0BC1u0BA4u0BBF },
			{ "\u0baa\u0bc1\u0ba4\u0bc1",u0BAAu0BC1u0BA4u0BC1 },
			{ "\u0baa\u0bc1\u0ba9\u0bbf",u0BAAu0BC1u0BA9u0BBF },
			{ "\u0b87\u0b9f\u0bae\u0bcd",u0B87u0B9Fu0BAEu0BCD },
			{ "\u0baa\u0bc1\u0bb0\u0bbf",u0BAAu0BC1u0BB0u0BBF },
			{ "\u0baa\u0bc1\u0bb0\u0b9f",u0BAAu0BC1u0BB0u0B9F },
			{ "\u0baa\u0bc1\u0bb1\u0baa",u0BAAu0BC1u0BB1u0BAA },
			{ "\u0baa\u0bc1\u0bb1\u0bae",u0BAAu0BC1u0BB1u0BAE },
			{ "\u0baa\u0bc1\u0bb2\u0bb5",u0BAAu0BC1u0BB2u0BB5 },
			{ "\u0baa\u0bc1\u0bb2\u0bbf",u0BAAu0BC1u0BB2u0BBF },
			{ "\u0baa\u0bc1\u0bb3\u0bcd",u0BAAu0BC1u0BB3u0BCD },
			{ "\u0baa\u0b9f\u0bb5\u0bbf",u0BAAu0B9Fu0BB5u0BBF },
			{ "\u0baa\u0b9f\u0bcd\u0b9f",u0BAAu0B9Fu0BCDu0B9F },
			{ "\u0baa\u0bc1\u0b95\u0bc8",u0BAAu0BC1u0B95u0BC8 },
			{ "\u0baa\u0bc1\u0b95\u0bb3",u0BAAu0BC1u0B95u0BB3 },
			{ "\u0baa\u0bc1\u0b95\u0bb4",u0BAAu0BC1u0B95u0BB4 },
			{ "\u0baa\u0bc1\u0b95\u0bcd",u0BAAu0BC1u0B95u0BCD },
			{ "\u0baa\u0bc1\u0b95\u0bbe",u0BAAu0BC1u0B95u0BBE },
			{ "\u0baa\u0bc1\u0b95\u0bbf",u0BAAu0BC1u0B95u0BBF },
			{ "\u0baa\u0bc1\u0b95\u0bc1",u0BAAu0BC1u0B95u0BC1 },
			{ "\u0baa\u0b9f\u0b99\u0bcd",u0BAAu0B9Fu0B99u0BCD },
			{ "\u0b87\u0b9f\u0b99\u0bcd",u0B87u0B9Fu0B99u0BCD },
			{ "\u0baa\u0b9f\u0bbf\u0ba4",u0BAAu0B9Fu0BBFu0BA4 },
			{ "\u0baa\u0b9f\u0bbf\u0baa",u0BAAu0B9Fu0BBFu0BAA },
			{ "\u0baa\u0b9f\u0bbf\u0baf",u0BAAu0B9Fu0BBFu0BAF },
			{ "\u0baa\u0b9f\u0bbf\u0b95",u0BAAu0B9Fu0BBFu0B95 },
			{ "\u0baa\u0b9f\u0bbf\u0b9a",u0BAAu0B9Fu0BBFu0B9A },
			{ "\u0baa\u0bc1\u0b9f\u0bc8",u0BAAu0BC1u0B9Fu0BC8 },
			{ "\u0baa\u0b9f\u0bc1\u0ba4",u0BAAu0B9Fu0BC1u0BA4 },
			{ "\u0baa\u0bc1\u0b9f\u0ba9",u0BAAu0BC1u0B9Fu0BA9 },
			{ "\u0baa\u0b9f\u0bc1\u0bae",u0BAAu0B9Fu0BC1u0BAE },
			{ "\u0baa\u0b9f\u0bc1\u0bb5",u0BAAu0B9Fu0BC1u0BB5 },
			{ "\u0baa\u0b9f\u0bc1\u0b95",u0BAAu0B9Fu0BC1u0B95 },
			{ "\u0baa\u0bc1\u0ba3\u0bb0",u0BAAu0BC1u0BA3u0BB0 },
			{ "\u0b87\u0ba3\u0bc8\u0ba8",u0B87u0BA3u0BC8u0BA8 },
			{ "\u0b87\u0ba3\u0bc8\u0baf",u0B87u0BA3u0BC8u0BAF },
			{ "\u0baa\u0ba3\u0ba4\u0bcd",u0BAAu0BA3u0BA4u0BCD },
			{ "\u0baa\u0bc2\u0bae\u0bbf",u0BAAu0BC2u0BAEu0BBF },
			{ "\u0baa\u0bc2\u0bb0\u0bcd",u0BAAu0BC2u0BB0u0BCD },
			{ "\u0baa\u0ba3\u0bcd\u0baa",u0BAAu0BA3u0BCDu0BAA },
			{ "\u0baa\u0ba3\u0bcd\u0ba3",u0BAAu0BA3u0BCDu0BA3 },
			{ "\u0baa\u0bc2\u0b95\u0bcb",u0BAAu0BC2u0B95u0BCB },
			{ "\u0baa\u0ba3\u0bbf\u0baf",u0BAAu0BA3u0BBFu0BAF },					
			};
	
}
