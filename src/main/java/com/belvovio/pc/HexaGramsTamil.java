/*
 * Maps fixed five-character strings to short arrays of ASCII letters and answers lookups against
 * that map. Each pairing is held twice: once as a public static char array whose name spells the
 * string's UTF-16 code units, and once as a row of the Hexa table that pairs a string literal with
 * that same array. isInHexa1 scans Hexa from the top and compares the queried text with each row's
 * string. On the first equal row it stores that row's array in the static keymapArray and returns
 * true, so callers read keymapArray only after a true result. All state is static, so every caller
 * shares the one table and the one result slot.
 */
package com.belvovio.pc;

/**
 * Tamil words
 * 
 */
public class HexaGramsTamil{
	
	/**
	 * Result slot written by isInHexa1 and by nothing else in this class. It starts as null, so
	 * reading it before any successful lookup yields null. A match replaces it with a reference to
	 * the matched row's array, not a copy, so writing into keymapArray changes the table entry
	 * itself and every later match on that row returns the changed letters. A failed lookup leaves
	 * the previous value in place: after a lookup for a known string and then one for an unknown
	 * string, keymapArray still holds the known string's letters, and only the boolean result
	 * tells the two cases apart.
	 */
	public static char[] keymapArray=null;
	/**
	 * Each field name is the letter u followed by the upper-case hex of five UTF-16 code units,
	 * the same five code units that its Hexa row writes as lower-case escapes in a string literal.
	 * The array holds the letters handed back for that string, here a single one. The fields are
	 * public and not final, so code elsewhere may reassign one. Hexa keeps the reference it read
	 * during class initialization, though, so a lookup would still return the old array and not
	 * the reassigned one.
	 */
	public static char[] u0BC6u0BA9u0BCDu0BA9u0BC8=new char[]{'h'};
	/**
	 * Two-letter entry. A match on its row makes keymapArray.length 2, with keymapArray[0] equal
	 * to 'd' and keymapArray[1] equal to 'o'. isInHexa1 keeps the letters exactly in the order
	 * written here; it does not sort, filter or deduplicate them.
	 */
	public static char[] u0BC6u0BA9u0BCDu0BB1u0BBE=new char[]{'d','o'};
	public static char[] u0BC6u0BAFu0BB0u0BCDu0BAA=new char[]{'q'};
	public static char[] u0BC6u0BAFu0BB0u0BCDu0B95=new char[]{'j'};
	/**
	 * Holds the same single 'q' as the entry two fields up, yet it is its own array from a
	 * separate new expression. Two lookup results with equal letters can therefore be different
	 * objects, so comparing them with == gives false; java.util.Arrays.equals compares their
	 * contents instead.
	 */
	public static char[] u0BC6u0BAFu0BB0u0BBEu0BB2=new char[]{'q'};
	public static char[] u0BC6u0BAFu0BB0u0BBFu0BB2=new char[]{'q'};
	public static char[] u0BC6u0BAFu0BB2u0BB2u0BBF=new char[]{'r'};
	public static char[] u0BC6u0BAFu0BB2u0BCDu0BAA=new char[]{'p'};
	public static char[] u0BC6u0BAFu0BB2u0BCDu0B95=new char[]{'j'};
	public static char[] u0BC6u0BAFu0BCDu0BA4u0BA4=new char[]{'e'};
	public static char[] u0BC6u0BAFu0BCDu0BA4u0BB5=new char[]{'o'};
	public static char[] u0BC6u0BAFu0BCDu0BA4u0BBE=new char[]{'o','d'};
	/**
	 * Three-letter entry. A match gives keymapArray.length 3, with 'w' at index 0 and 'o' at index
	 * 2.
	 */
	public static char[] u0BC6u0BAFu0BCDu0BA4u0BBF=new char[]{'w','h','o'};
	/**
	 * Letters are stored as char values, so each element is one UTF-16 unit and the array length
	 * equals the number of letters; this entry has length 3.
	 */
	public static char[] u0BC6u0BAFu0BCDu0BA4u0BC1=new char[]{'j','w','s'};
	public static char[] u0BC6u0BAFu0BCDu0BAAu0BB5=new char[]{'o'};
	public static char[] u0BC6u0BAFu0BCDu0BAFu0BAA=new char[]{'q'};
	public static char[] u0BC6u0BAFu0BCDu0BAFu0BB2=new char[]{'i'};
	public static char[] u0BC6u0BAFu0BCDu0BAFu0BB5=new char[]{'t'};
	public static char[] u0BC6u0BAFu0BCDu0BAFu0B95=new char[]{'q'};
	public static char[] u0BC6u0BAFu0BCDu0BAFu0BBE=new char[]{'y'};
	/**
	 * Mixes cases. The upper-case W here is a different char from lower-case w, and nothing in
	 * isInHexa1 folds case, so a consumer that compares these letters sees 'W' and 'w' as
	 * distinct.
	 */
	public static char[] u0BC6u0BAFu0BCDu0BAFu0BC1=new char[]{'y','W'};
	/**
	 * Four-letter entry. A match gives keymapArray.length 4, ending in 't' at index 3.
	 */
	public static char[] u0BC6u0BAFu0BCDu0BB5u0BA4=new char[]{'e','g','f','t'};
	public static char[] u0BC6u0BAFu0BCDu0BB5u0BBE=new char[]{'o'};
	public static char[] u0BC6u0BAFu0BCDu0B95u0BBF=new char[]{'g','a'};
	public static char[] u0BC6u0BB0u0BBFu0BA4u0BBE=new char[]{'w'};
	public static char[] u0BC6u0BB0u0BBFu0BA8u0BCD=new char[]{'r'};
	public static char[] u0BC6u0BB0u0BBFu0BAFu0BB5=new char[]{'t','o'};
	/**
	 * Three letters, 'r', 'y' and 'o', handed back in this order.
	 */
	public static char[] u0BC6u0BB0u0BBFu0BAFu0BBE=new char[]{'r','y','o'};
	public static char[] u0BC6u0BB0u0BBFu0BAFu0BC1=new char[]{'y'};
	public static char[] u0BC6u0BB0u0BBFu0BB5u0BBF=new char[]{'r','w'};
	public static char[] u0BC6u0BB0u0BBFu0B95u0BCD=new char[]{'w'};
	public static char[] u0BC6u0BB0u0BBFu0B95u0BBF=new char[]{'g'};
	public static char[] u0BC6u0BB0u0BC1u0BA8u0BBE=new char[]{'j'};
	public static char[] u0BC6u0BB0u0BC1u0BAAu0BCD=new char[]{'u'};
	public static char[] u0BC6u0BB0u0BC1u0BAEu0BCD=new char[]{'u'};
	public static char[] u0BC6u0BB0u0BC1u0B95u0BCD=new char[]{'w'};
	public static char[] u0BC6u0BB0u0BC1u0B99u0BCD=new char[]{'w'};
	public static char[] u0BC6u0BB1u0BCDu0BB1u0BCB=new char[]{'o'};
	public static char[] u0BC6u0BB1u0BCDu0BB1u0BA4=new char[]{'e'};
	public static char[] u0BC6u0BB1u0BCDu0BB1u0BB5=new char[]{'o'};
	/**
	 * Three-letter entry. Its first letter differs from the single letter of its neighbour one
	 * field up, so neighbouring strings are not required to share letters.
	 */
	public static char[] u0BC6u0BB1u0BCDu0BB1u0BBF=new char[]{'o','w','h'};
	public static char[] u0BC6u0BB1u0BCDu0BB1u0BC1=new char[]{'j','w'};
	public static char[] u0BC6u0BB1u0BC1u0BAAu0BCD=new char[]{'u'};
	public static char[] u0BC6u0BB2u0BCDu0BB2u0BBE=new char[]{'y'};
	public static char[] u0BC6u0BB2u0BCDu0BB2u0BBF=new char[]{'h'};
	public static char[] u0BC6u0BB2u0BCDu0BB2u0BC1=new char[]{'y'};
	public static char[] u0BC6u0BB2u0BCDu0BB5u0BA4=new char[]{'e'};
	public static char[] u0BC6u0BB2u0BCDu0BB5u0BBE=new char[]{'w'};
	public static char[] u0BC6u0BB2u0BCDu0B95u0BBF=new char[]{'g'};
	public static char[] u0BC6u0BB2u0BC1u0BA4u0BCD=new char[]{'r'};
	public static char[] u0BC6u0BB3u0BBFu0BA8u0BBE=new char[]{'p'};
	public static char[] u0BC6u0BB3u0BBFu0BAAu0BCD=new char[]{'u'};
	public static char[] u0BC6u0BB3u0BBFu0BAFu0BC7=new char[]{'g'};
	/**
	 * Two letters, 'w' then 'a'. The same pair appears as a separate array a few fields down,
	 * which again makes the two results equal in content but distinct objects.
	 */
	public static char[] u0BC6u0BB3u0BBFu0BAFu0BBE=new char[]{'w','a'};
	public static char[] u0BC6u0BB3u0BBFu0BAFu0BBF=new char[]{'p','d'};
	public static char[] u0BC6u0BB3u0BBFu0BB5u0BA8=new char[]{'q'};
	public static char[] u0BC6u0BB3u0BBFu0BB5u0BBE=new char[]{'w','a'};
	public static char[] u0BC6u0BB3u0BBFu0B9Au0BCD=new char[]{'k'};
	public static char[] u0BC6u0BB5u0BCDu0BB5u0BC7=new char[]{'g'};
	/**
	 * Holds an upper-case R. Any consumer that maps these letters has to handle upper-case values
	 * as well as lower-case ones, because the table does not restrict arrays to lower case.
	 */
	public static char[] u0BC6u0B99u0BCDu0B95u0BB3=new char[]{'R'};
	public static char[] u0BC6u0BBEu0BB0u0BC1u0BB3=new char[]{'q'};
	/**
	 * Four letters; a match gives keymapArray.length 4 with 't' at index 0 and 's' at index 3.
	 */
	public static char[] u0BC6u0BBEu0BB2u0BCDu0BB2=new char[]{'t','u','e','s'};
	public static char[] u0BC6u0BBEu0BB2u0BCDu0BB5=new char[]{'r'};
	public static char[] u0BC6u0BBEu0BB2u0BCDu0B95=new char[]{'t'};
	public static char[] u0BC6u0BBEu0BB3u0BCDu0BB3=new char[]{'e'};
	public static char[] u0BC6u0BBEu0BB3u0BCDu0BB5=new char[]{'r'};
	public static char[] u0BC6u0BBEu0BB3u0BCDu0B95=new char[]{'f'};
	public static char[] u0BC6u0BBEu0B9Fu0BB0u0BCD=new char[]{'l'};
	public static char[] u0BC6u0BBEu0B9Fu0BC1u0BA4=new char[]{'q'};
	public static char[] u0BC6u0BBEu0B9Fu0BC1u0B95=new char[]{'q'};
	/**
	 * Three-letter entry, returned as 'e', 't', 'i'.
	 */
	public static char[] u0BC6u0BBEu0BA3u0BCDu0B9F=new char[]{'e','t','i'};
	public static char[] u0BC6u0B9Fu0BC1u0BA4u0BCD=new char[]{'r'};
	public static char[] u0BC6u0B9Fu0BC1u0BAAu0BCD=new char[]{'u'};
	public static char[] u0BC6u0B9Fu0BC1u0B95u0BCD=new char[]{'w'};
	/**
	 * Four letters, 'q', 'e', 'f', 't'. Because the Hexa row holds this array by reference,
	 * editing these elements at run time changes what every later matching lookup returns.
	 */
	public static char[] u0BC6u0BA3u0BCDu0B95u0BB3=new char[]{'q','e','f','t'};
	public static char[] u0BC6u0BA3u0BCDu0BA3u0BBF=new char[]{'a','h'};
	/**
	 * The string for this field starts with a different first code unit from the block above. The
	 * fields, and the Hexa rows in the same order, are grouped by that first unit.
	 */
	public static char[] u0BC7u0BA4u0B99u0BCDu0B95=new char[]{'j'};
	public static char[] u0BC7u0BA8u0BCDu0BA4u0BB0=new char[]{'q'};
	public static char[] u0BC7u0BB0u0BA4u0BCDu0BA4=new char[]{'t'};
	public static char[] u0BC7u0BB0u0BCDu0BA4u0BB2=new char[]{'q','t'};
	public static char[] u0BC7u0BB0u0BCDu0BA4u0BCD=new char[]{'r'};
	public static char[] u0BC7u0BB0u0BCDu0BA8u0BCD=new char[]{'r'};
	public static char[] u0BC7u0BB0u0BCDu0BAEu0BC8=new char[]{'h'};
	public static char[] u0BC7u0BB0u0BCDu0BB5u0BB4=new char[]{'t'};
	public static char[] u0BC7u0BB0u0BCDu0B95u0BCD=new char[]{'w'};
	public static char[] u0BC7u0BB0u0B99u0BCDu0B95=new char[]{'j'};
	public static char[] u0BC7u0BB0u0BBEu0B9Au0BBF=new char[]{'o'};
	public static char[] u0BC7u0BB0u0BBFu0B95u0BCD=new char[]{'w'};
	public static char[] u0BC7u0BB0u0BC1u0BA8u0BCD=new char[]{'r'};
	public static char[] u0BC7u0BB0u0BC1u0B95u0BCD=new char[]{'w'};
	/**
	 * Single-letter entry. Its name has no 0BCD unit, which shows that the five code units in a
	 * key vary freely and need not follow the pattern of their neighbours.
	 */
	public static char[] u0BC7u0BB0u0B9Fu0BBFu0BAF=new char[]{'i'};
	public static char[] u0BC7u0BB1u0BCDu0BAAu0B9F=new char[]{'q'};
	public static char[] u0BC7u0BB1u0BCDu0BB1u0BAE=new char[]{'q'};
	public static char[] u0BC7u0BB1u0BCDu0BB1u0BC1=new char[]{'y'};
	public static char[] u0BC7u0BB1u0BCDu0B95u0BA3=new char[]{'q'};
	public static char[] u0BC7u0BB1u0BC1u0BAAu0BBE=new char[]{'p'};
	public static char[] u0BC7u0BB2u0BC8u0B95u0BCD=new char[]{'w'};
	/**
	 * Two letters, returned as 'w' then 'h'.
	 */
	public static char[] u0BC7u0BB3u0BCDu0BB5u0BBF=new char[]{'w','h'};
	public static char[] u0BC7u0BB5u0BC8u0BAAu0BCD=new char[]{'u'};
	public static char[] u0BC7u0BB5u0BC8u0BAFu0BBE=new char[]{'a'};
	public static char[] u0BC7u0BB5u0BC8u0BAFu0BBF=new char[]{'d'};
	public static char[] u0BC7u0BB5u0BAEu0BC8u0BA8=new char[]{'q'};
	public static char[] u0BC7u0B95u0BA4u0BCDu0BA4=new char[]{'t'};
	public static char[] u0BC7u0B95u0BCDu0B95u0BAA=new char[]{'q'};
	public static char[] u0BC7u0BBEu0BA4u0BB0u0BB0=new char[]{'q'};
	public static char[] u0BC7u0BBEu0BA4u0BC1u0BAE=new char[]{'q'};
	public static char[] u0BC7u0BBEu0BB0u0BBFu0BB2=new char[]{'q'};
	public static char[] u0BC7u0BBEu0B95u0BCDu0B95=new char[]{'t'};
	public static char[] u0BC7u0B9Au0B95u0BC1u0BAE=new char[]{'i'};
	public static char[] u0BC7u0B9Au0BBFu0BAFu0BBF=new char[]{'d'};
	public static char[] u0BC7u0B9Au0BC1u0B95u0BBF=new char[]{'g'};
	public static char[] u0BC7u0B9Fu0BCDu0B95u0BBF=new char[]{'g'};
	public static char[] u0BC7u0B9Fu0BCDu0B95u0BC1=new char[]{'y'};
	public static char[] u0BC7u0B9Fu0BCDu0B9Fu0BC7=new char[]{'a'};
	public static char[] u0BC7u0B9Fu0BCDu0B9Fu0BBE=new char[]{'o','d'};
	public static char[] u0BC7u0B9Fu0BCDu0B9Fu0BBF=new char[]{'o'};
	public static char[] u0BC7u0B9Fu0BCDu0B9Fu0BC1=new char[]{'w'};
	public static char[] u0BC7u0B9Fu0BBFu0B95u0BCD=new char[]{'w'};
	public static char[] u0BC7u0BA3u0BCDu0B9Fu0BBE=new char[]{'y'};
	public static char[] u0BC7u0BA3u0BCDu0B9Fu0BBF=new char[]{'h'};
	public static char[] u0BC7u0BA3u0BCDu0B9Fu0BC1=new char[]{'y','w'};
	public static char[] u0BC8u0BA4u0BCDu0BA4u0BC8=new char[]{'h'};
	public static char[] u0BC8u0BA4u0BCDu0BA4u0BA4=new char[]{'e'};
	/**
	 * Three-letter entry: 'a', 'o', 'd'.
	 */
	public static char[] u0BC8u0BA4u0BCDu0BA4u0BBE=new char[]{'a','o','d'};
	public static char[] u0BC8u0BA4u0BCDu0BA4u0BBF=new char[]{'o','h'};
	/**
	 * One of the longest entries, six letters. A match sets keymapArray.length to 6, with
	 * keymapArray[0] equal to 'w' and keymapArray[5] equal to 's'. Code that copies keymapArray
	 * into a fixed buffer has to allow for at least this length.
	 */
	public static char[] u0BC8u0BA4u0BCDu0BA4u0BC1=new char[]{'w','y','u','j','k','s'};
	public static char[] u0BC8u0BA4u0BCDu0BA4u0BC2=new char[]{'r'};
	public static char[] u0BC8u0BA8u0BCDu0BA4u0BA4=new char[]{'e'};
	public static char[] u0BC8u0BA8u0BCDu0BA4u0BA9=new char[]{'q'};
	public static char[] u0BC8u0BA8u0BCDu0BA4u0BBF=new char[]{'o'};
	public static char[] u0BC8u0BA8u0BCDu0BA4u0BC1=new char[]{'j'};
	public static char[] u0BC8u0BAAu0BC6u0BB1u0BCD=new char[]{'g'};
	/**
	 * Two letters, 't' then 'e'. The same pair appears in the other order elsewhere in this block,
	 * so the order of letters inside an array is part of each entry's value.
	 */
	public static char[] u0BC8u0BAAu0BCDu0BAAu0BA4=new char[]{'t','e'};
	public static char[] u0BC8u0BAAu0BCDu0BAAu0BB1=new char[]{'q'};
	public static char[] u0BC8u0BAAu0BCDu0BAAu0BBE=new char[]{'j'};
	/**
	 * Three-letter entry: 'd', 'a', 'p'.
	 */
	public static char[] u0BC8u0BAAu0BCDu0BAAu0BBF=new char[]{'d','a','p'};
	public static char[] u0BC8u0BAAu0BCDu0BAAu0BC1=new char[]{'w'};
	/**
	 * Six letters again, including an upper-case W at index 2. Arrays may mix cases within one
	 * entry, not only across entries.
	 */
	public static char[] u0BC8u0BAAu0BCDu0BAAu0B9F=new char[]{'e','q','W','y','r','t'};
	public static char[] u0BC8u0BAEu0BC1u0BB1u0BC8=new char[]{'h'};
	public static char[] u0BC8u0BAFu0BC6u0BA9u0BCD=new char[]{'g'};
	public static char[] u0BC8u0BAFu0BC6u0BB2u0BCD=new char[]{'d'};
	public static char[] u0BC8u0BAFu0BC8u0BAFu0BC1=new char[]{'y'};
	public static char[] u0BC8u0BAFu0BA4u0BCDu0BA4=new char[]{'t'};
	public static char[] u0BC8u0BAFu0B99u0BCDu0B95=new char[]{'j'};
	public static char[] u0BC8u0BAFu0BBEu0BB3u0BAE=new char[]{'q'};
	public static char[] u0BC8u0BAFu0BBEu0BB3u0BB0=new char[]{'q'};
	public static char[] u0BC8u0BAFu0BBEu0BB5u0BA4=new char[]{'e'};
	public static char[] u0BC8u0BAFu0BBEu0B95u0B95=new char[]{'q'};
	public static char[] u0BC8u0BAFu0BBEu0B9Fu0BCD=new char[]{'p'};
	public static char[] u0BC8u0BAFu0BBFu0BA9u0BB0=new char[]{'q'};
	public static char[] u0BC8u0BAFu0BBFu0BB2u0BC7=new char[]{'h'};
	public static char[] u0BC8u0BAFu0BBFu0BB2u0BCD=new char[]{'d'};
	public static char[] u0BC8u0BAFu0BBFu0BB2u0BBE=new char[]{'a'};
	public static char[] u0BC8u0BAFu0BBFu0BB2u0BBF=new char[]{'o'};
	public static char[] u0BC8u0BAFu0BBFu0BB2u0BC1=new char[]{'y'};
	public static char[] u0BC8u0BAFu0BBFu0B9Fu0BCD=new char[]{'p'};
	public static char[] u0BC8u0BAFu0BC1u0B9Fu0BA9=new char[]{'q'};
	public static char[] u0BC8u0BB5u0BC7u0BB1u0BCD=new char[]{'g'};
	public static char[] u0BC8u0BB5u0BA9u0BBEu0BB2=new char[]{'q'};
	public static char[] u0BC8u0BB5u0BA9u0BBFu0BA9=new char[]{'q'};
	public static char[] u0BC8u0BB5u0BA9u0BBFu0B9F=new char[]{'y'};
	public static char[] u0BC8u0BB5u0BA9u0BC1u0B95=new char[]{'q'};
	public static char[] u0BC8u0BB5u0BB0u0BC8u0BAF=new char[]{'e'};
	public static char[] u0BC8u0BB5u0BB0u0BCDu0B95=new char[]{'j'};
	public static char[] u0BC8u0BB5u0BB0u0BC1u0BAE=new char[]{'q'};
	public static char[] u0BC8u0BB5u0BB0u0BC1u0B95=new char[]{'q'};
	public static char[] u0BC8u0BB5u0BC1u0B95u0BB3=new char[]{'q'};
	public static char[] u0BC8u0BB5u0BC1u0B95u0BCD=new char[]{'w'};
	public static char[] u0BC8u0B95u0BB3u0BC8u0BA4=new char[]{'q'};
	public static char[] u0BC8u0B95u0BB3u0BC8u0BAA=new char[]{'q'};
	public static char[] u0BC8u0B95u0BB3u0BC8u0BAF=new char[]{'e'};
	public static char[] u0BC8u0B95u0BB3u0BC8u0B95=new char[]{'q'};
	public static char[] u0BC8u0B95u0BB3u0BBFu0BA9=new char[]{'q'};
	public static char[] u0BC8u0B95u0BB3u0BBFu0BB2=new char[]{'q'};
	public static char[] u0BC8u0B95u0BB3u0BC1u0BAE=new char[]{'q'};
	public static char[] u0BC8u0B95u0BB3u0BC1u0B95=new char[]{'q'};
	public static char[] u0BC8u0B95u0BCDu0B95u0BAA=new char[]{'q'};
	public static char[] u0BC8u0B95u0BCDu0B95u0BB2=new char[]{'i'};
	public static char[] u0BC8u0B95u0BCDu0B95u0BB5=new char[]{'t'};
	/**
	 * Four letters: 'p', 'o', 'd', 'w'. A match gives keymapArray.length 4.
	 */
	public static char[] u0BC8u0B95u0BCDu0B95u0BBE=new char[]{'p','o','d','w'};
	public static char[] u0BC8u0B95u0BCDu0B95u0BBF=new char[]{'g','a'};
	/**
	 * Three letters: 'y', 'u', 'j'.
	 */
	public static char[] u0BC8u0B95u0BCDu0B95u0BC1=new char[]{'y','u','j'};
	public static char[] u0BC8u0B9Au0BCDu0B9Au0BB0=new char[]{'q'};
	public static char[] u0BC8u0B9Au0BCDu0B9Au0BC1=new char[]{'s'};
	public static char[] u0BC8u0B9Au0BBFu0BAFu0BBF=new char[]{'d'};
	public static char[] u0BC8u0B9Eu0BB0u0BCDu0B95=new char[]{'j'};
	/**
	 * First field of the next first-code-unit group; its Hexa row likewise starts the matching
	 * group of rows.
	 */
	public static char[] u0BCAu0BA4u0BC1u0BB5u0BBE=new char[]{'w','a'};
	public static char[] u0BCAu0BA9u0BCDu0BA9u0BC7=new char[]{'a'};
	public static char[] u0BCAu0BA9u0BCDu0BA9u0BA4=new char[]{'e'};
	public static char[] u0BCAu0BA9u0BCDu0BA9u0BBE=new char[]{'o','d'};
	public static char[] u0BCAu0BB0u0BC1u0BA4u0BCD=new char[]{'r'};
	public static char[] u0BCAu0BB0u0BC1u0BA8u0BCD=new char[]{'r'};
	public static char[] u0BCAu0BB0u0BC1u0BB3u0BCD=new char[]{'w'};
	public static char[] u0BCAu0BB0u0BC1u0BB3u0BBE=new char[]{'r'};
	public static char[] u0BCAu0BB0u0BC1u0BB5u0BB0=new char[]{'q','e'};
	public static char[] u0BCAu0BB0u0BC1u0B9Fu0BCD=new char[]{'w'};
	public static char[] u0BCAu0BB1u0BCDu0B95u0BB3=new char[]{'q'};
	public static char[] u0BCAu0BB1u0BC1u0BA4u0BCD=new char[]{'r'};
	public static char[] u0BCAu0BB1u0BC1u0BAAu0BCD=new char[]{'u'};
	public static char[] u0BCAu0BB2u0BC8u0BAAu0BC7=new char[]{'k'};
	public static char[] u0BCAu0BB2u0BC8u0B95u0BCD=new char[]{'w'};
	public static char[] u0BCAu0BB2u0BCDu0BB2u0BAA=new char[]{'q'};
	public static char[] u0BCAu0BB2u0BCDu0BB2u0BB2=new char[]{'i'};
	/**
	 * Three letters: 'h', 's', 'w'.
	 */
	public static char[] u0BCAu0BB2u0BCDu0BB2u0BBF=new char[]{'h','s','w'};
	/**
	 * Three letters with an upper-case W in the middle: 'y', 'W', 'w'. Both cases of the same
	 * letter can sit in one array.
	 */
	public static char[] u0BCAu0BB2u0BCDu0BB2u0BC1=new char[]{'y','W','w'};
	public static char[] u0BCAu0BB2u0BCDu0BB5u0BA4=new char[]{'e'};
	public static char[] u0BCAu0BB2u0BCDu0BB5u0BBE=new char[]{'o'};
	public static char[] u0BCAu0BB2u0BCDu0B95u0BBF=new char[]{'g'};
	public static char[] u0BCAu0BB3u0BCDu0BB3u0BB2=new char[]{'i'};
	public static char[] u0BCAu0BB3u0BCDu0BB3u0BBE=new char[]{'y'};
	public static char[] u0BCAu0BB3u0BCDu0BB3u0BC1=new char[]{'y','W'};
	public static char[] u0BCAu0BB3u0BCDu0BB5u0BA4=new char[]{'e'};
	public static char[] u0BCAu0BB3u0BCDu0BB5u0BBE=new char[]{'o'};
	public static char[] u0BCAu0BB3u0BCDu0B95u0BC8=new char[]{'h','w'};
	public static char[] u0BCAu0BB3u0BCDu0B95u0BBF=new char[]{'g'};
	public static char[] u0BCAu0BB4u0BBFu0BAAu0BC6=new char[]{'h'};
	public static char[] u0BCAu0BB4u0BBFu0BAFu0BBE=new char[]{'w'};
	public static char[] u0BCAu0BB4u0BBFu0BAFu0BBF=new char[]{'d'};
	public static char[] u0BCAu0BB4u0BBFu0B95u0BB3=new char[]{'t'};
	public static char[] u0BCAu0BB4u0BC1u0BA4u0BC1=new char[]{'y'};
	public static char[] u0BCAu0B95u0BC1u0BAAu0BCD=new char[]{'u'};
	public static char[] u0BCAu0B9Eu0BCDu0B9Au0BAE=new char[]{'q'};
	public static char[] u0BCAu0B9Fu0BB0u0BCDu0BA8=new char[]{'q'};
	/**
	 * Two letters, 'e' then 'i'.
	 */
	public static char[] u0BCAu0B9Fu0BB0u0BCDu0BAA=new char[]{'e','i'};
	public static char[] u0BCAu0B9Fu0BB0u0BC1u0BAE=new char[]{'q'};
	public static char[] u0BCAu0B9Fu0B99u0BCDu0B95=new char[]{'t','e'};
	public static char[] u0BCAu0B9Fu0BC1u0BA4u0BCD=new char[]{'r'};
	public static char[] u0BCAu0B9Fu0BC1u0BAAu0BCD=new char[]{'u'};
	public static char[] u0BCAu0B9Fu0BC1u0B95u0BCD=new char[]{'w'};
	public static char[] u0BCAu0BA3u0BCDu0B9Fu0BC7=new char[]{'a'};
	public static char[] u0BCAu0BA3u0BCDu0B9Fu0BA4=new char[]{'e'};
	public static char[] u0BCAu0BA3u0BCDu0B9Fu0BB5=new char[]{'o'};
	/**
	 * Three letters: 'o', 'd', 'p'.
	 */
	public static char[] u0BCAu0BA3u0BCDu0B9Fu0BBE=new char[]{'o','d','p'};
	public static char[] u0BCAu0BA3u0BCDu0B9Fu0BBF=new char[]{'o'};
	public static char[] u0BCAu0BA3u0BCDu0B9Fu0BC1=new char[]{'s','j'};
	/**
	 * Last group of fields by first code unit; the matching rows close the Hexa table.
	 */
	public static char[] u0BCBu0BA4u0BC6u0BB2u0BCD=new char[]{'d'};
	public static char[] u0BCBu0BA4u0BC1u0BA4u0BBE=new char[]{'a'};
	public static char[] u0BCBu0BA9u0BCDu0BB1u0BB5=new char[]{'f'};
	public static char[] u0BCBu0BA9u0BCDu0BB1u0BBF=new char[]{'h'};
	public static char[] u0BCBu0BA9u0BCDu0BB1u0BC1=new char[]{'w','y'};
	public static char[] u0BCBu0BAAu0BCDu0BAAu0BBF=new char[]{'h'};
	public static char[] u0BCBu0BAFu0BCDu0BB5u0BBF=new char[]{'p'};
	public static char[] u0BCBu0BB0u0BBEu0B9Fu0BCD=new char[]{'p'};
	public static char[] u0BCBu0BB0u0BBFu0B95u0BCD=new char[]{'w'};
	public static char[] u0BCBu0BB0u0BC1u0B95u0BCD=new char[]{'w'};
	public static char[] u0BCBu0BB3u0BA4u0BCDu0BA4=new char[]{'t'};
	public static char[] u0BCBu0BB4u0BB0u0BCDu0B95=new char[]{'j'};
	public static char[] u0BCBu0B95u0BCDu0B95u0BAE=new char[]{'q'};
	public static char[] u0BCBu0B95u0BCDu0B95u0BBF=new char[]{'h','d'};
	public static char[] u0BCBu0B95u0BBFu0BB1u0BA4=new char[]{'e'};
	public static char[] u0BCBu0B9Au0BBFu0BA4u0BCD=new char[]{'r'};
	public static char[] u0BCBu0B9Fu0BCDu0BAAu0BBE=new char[]{'p'};
	public static char[] u0BCBu0B9Fu0BCDu0B9Fu0BBF=new char[]{'h','w'};
	/**
	 * Last array field. Every field Hexa names has to be declared above Hexa, because a static
	 * initializer that uses a static field by simple name before that field's declaration is an
	 * illegal forward reference, which the compiler rejects.
	 */
	public static char[] u0BCBu0B9Fu0BCDu0B9Fu0BC1=new char[]{'w'};
		
	/**
	 * Lookup table of 254 rows, one per array field above and in the same order. Each row is an
	 * Object array holding the String key at index 0 and the char array at index 1. Because the
	 * element type is Object, isInHexa1 casts index 1 back to char[], and a row holding anything
	 * else there would throw ClassCastException at that cast. Rows are grouped by the key's first
	 * code unit but are not in ascending order within a group: a second unit of 0B99 follows ones
	 * of 0BB5. The lookup below does not depend on any ordering.
	 */
	public static Object Hexa[][]={{"\u0bc6\u0ba9\u0bcd\u0ba9\u0bc8",u0BC6u0BA9u0BCDu0BA9u0BC8},
		{"\u0bc6\u0ba9\u0bcd\u0bb1\u0bbe",u0BC6u0BA9u0BCDu0BB1u0BBE},
		{"\u0bc6\u0baf\u0bb0\u0bcd\u0baa",u0BC6u0BAFu0BB0u0BCDu0BAA},
		{"\u0bc6\u0baf\u0bb0\u0bcd\u0b95",u0BC6u0BAFu0BB0u0BCDu0B95},
		{"\u0bc6\u0baf\u0bb0\u0bbe\u0bb2",u0BC6u0BAFu0BB0u0BBEu0BB2},
		{"\u0bc6\u0baf\u0bb0\u0bbf\u0bb2",u0BC6u0BAFu0BB0u0BBFu0BB2},
		{"\u0bc6\u0baf\u0bb2\u0bb2\u0bbf",u0BC6u0BAFu0BB2u0BB2u0BBF},
		{"\u0bc6\u0baf\u0bb2\u0bcd\u0baa",u0BC6u0BAFu0BB2u0BCDu0BAA},
		{"\u0bc6\u0baf\u0bb2\u0bcd\u0b95",u0BC6u0BAFu0BB2u0BCDu0B95},
		{"\u0bc6\u0baf\u0bcd\u0ba4\u0ba4",u0BC6u0BAFu0BCDu0BA4u0BA4},
		{"\u0bc6\u0baf\u0bcd\u0ba4\u0bb5",u0BC6u0BAFu0BCDu0BA4u0BB5},
		{"\u0bc6\u0baf\u0bcd\u0ba4\u0bbe",u0BC6u0BAFu0BCDu0BA4u0BBE},
		{"\u0bc6\u0baf\u0bcd\u0ba4\u0bbf",u0BC6u0BAFu0BCDu0BA4u0BBF},
		{"\u0bc6\u0baf\u0bcd\u0ba4\u0bc1",u0BC6u0BAFu0BCDu0BA4u0BC1},
		{"\u0bc6\u0baf\u0bcd\u0baa\u0bb5",u0BC6u0BAFu0BCDu0BAAu0BB5},
		{"\u0bc6\u0baf\u0bcd\u0baf\u0baa",u0BC6u0BAFu0BCDu0BAFu0BAA},
		{"\u0bc6\u0baf\u0bcd\u0baf\u0bb2",u0BC6u0BAFu0BCDu0BAFu0BB2},
		{"\u0bc6\u0baf\u0bcd\u0baf\u0bb5",u0BC6u0BAFu0BCDu0BAFu0BB5},
		{"\u0bc6\u0baf\u0bcd\u0baf\u0b95",u0BC6u0BAFu0BCDu0BAFu0B95},
		{"\u0bc6\u0baf\u0bcd\u0baf\u0bbe",u0BC6u0BAFu0BCDu0BAFu0BBE},
		{"\u0bc6\u0baf\u0bcd\u0baf\u0bc1",u0BC6u0BAFu0BCDu0BAFu0BC1},
		{"\u0bc6\u0baf\u0bcd\u0bb5\u0ba4",u0BC6u0BAFu0BCDu0BB5u0BA4},
		{"\u0bc6\u0baf\u0bcd\u0bb5\u0bbe",u0BC6u0BAFu0BCDu0BB5u0BBE},
		{"\u0bc6\u0baf\u0bcd\u0b95\u0bbf",u0BC6u0BAFu0BCDu0B95u0BBF},
		{"\u0bc6\u0bb0\u0bbf\u0ba4\u0bbe",u0BC6u0BB0u0BBFu0BA4u0BBE},
		{"\u0bc6\u0bb0\u0bbf\u0ba8\u0bcd",u0BC6u0BB0u0BBFu0BA8u0BCD},
		{"\u0bc6\u0bb0\u0bbf\u0baf\u0bb5",u0BC6u0BB0u0BBFu0BAFu0BB5},
		{"\u0bc6\u0bb0\u0bbf\u0baf\u0bbe",u0BC6u0BB0u0BBFu0BAFu0BBE},
		{"\u0bc6\u0bb0\u0bbf\u0baf\u0bc1",u0BC6u0BB0u0BBFu0BAFu0BC1},
		{"\u0bc6\u0bb0\u0bbf\u0bb5\u0bbf",u0BC6u0BB0u0BBFu0BB5u0BBF},
		{"\u0bc6\u0bb0\u0bbf\u0b95\u0bcd",u0BC6u0BB0u0BBFu0B95u0BCD},
		{"\u0bc6\u0bb0\u0bbf\u0b95\u0bbf",u0BC6u0BB0u0BBFu0B95u0BBF},
		{"\u0bc6\u0bb0\u0bc1\u0ba8\u0bbe",u0BC6u0BB0u0BC1u0BA8u0BBE},
		{"\u0bc6\u0bb0\u0bc1\u0baa\u0bcd",u0BC6u0BB0u0BC1u0BAAu0BCD},
		{"\u0bc6\u0bb0\u0bc1\u0bae\u0bcd",u0BC6u0BB0u0BC1u0BAEu0BCD},
		{"\u0bc6\u0bb0\u0bc1\u0b95\u0bcd",u0BC6u0BB0u0BC1u0B95u0BCD},
		{"\u0bc6\u0bb0\u0bc1\u0b99\u0bcd",u0BC6u0BB0u0BC1u0B99u0BCD},
		{"\u0bc6\u0bb1\u0bcd\u0bb1\u0bcb",u0BC6u0BB1u0BCDu0BB1u0BCB},
		{"\u0bc6\u0bb1\u0bcd\u0bb1\u0ba4",u0BC6u0BB1u0BCDu0BB1u0BA4},
		{"\u0bc6\u0bb1\u0bcd\u0bb1\u0bb5",u0BC6u0BB1u0BCDu0BB1u0BB5},
		{"\u0bc6\u0bb1\u0bcd\u0bb1\u0bbf",u0BC6u0BB1u0BCDu0BB1u0BBF},
		{"\u0bc6\u0bb1\u0bcd\u0bb1\u0bc1",u0BC6u0BB1u0BCDu0BB1u0BC1},
		{"\u0bc6\u0bb1\u0bc1\u0baa\u0bcd",u0BC6u0BB1u0BC1u0BAAu0BCD},
		{"\u0bc6\u0bb2\u0bcd\u0bb2\u0bbe",u0BC6u0BB2u0BCDu0BB2u0BBE},
		{"\u0bc6\u0bb2\u0bcd\u0bb2\u0bbf",u0BC6u0BB2u0BCDu0BB2u0BBF},
		{"\u0bc6\u0bb2\u0bcd\u0bb2\u0bc1",u0BC6u0BB2u0BCDu0BB2u0BC1},
		{"\u0bc6\u0bb2\u0bcd\u0bb5\u0ba4",u0BC6u0BB2u0BCDu0BB5u0BA4},
		{"\u0bc6\u0bb2\u0bcd\u0bb5\u0bbe",u0BC6u0BB2u0BCDu0BB5u0BBE},
		{"\u0bc6\u0bb2\u0bcd\u0b95\u0bbf",u0BC6u0BB2u0BCDu0B95u0BBF},
		{"\u0bc6\u0bb2\u0bc1\u0ba4\u0bcd",u0BC6u0BB2u0BC1u0BA4u0BCD},
		{"\u0bc6\u0bb3\u0bbf\u0ba8\u0bbe",u0BC6u0BB3u0BBFu0BA8u0BBE},
		{"\u0bc6\u0bb3\u0bbf\u0baa\u0bcd",u0BC6u0BB3u0BBFu0BAAu0BCD},
		{"\u0bc6\u0bb3\u0bbf\u0baf\u0bc7",u0BC6u0BB3u0BBFu0BAFu0BC7},
		{"\u0bc6\u0bb3\u0bbf\u0baf\u0bbe",u0BC6u0BB3u0BBFu0BAFu0BBE},
		{"\u0bc6\u0bb3\u0bbf\u0baf\u0bbf",u0BC6u0BB3u0BBFu0BAFu0BBF},
		{"\u0bc6\u0bb3\u0bbf\u0bb5\u0ba8",u0BC6u0BB3u0BBFu0BB5u0BA8},
		{"\u0bc6\u0bb3\u0bbf\u0bb5\u0bbe",u0BC6u0BB3u0BBFu0BB5u0BBE},
		{"\u0bc6\u0bb3\u0bbf\u0b9a\u0bcd",u0BC6u0BB3u0BBFu0B9Au0BCD},
		{"\u0bc6\u0bb5\u0bcd\u0bb5\u0bc7",u0BC6u0BB5u0BCDu0BB5u0BC7},
		{"\u0bc6\u0b99\u0bcd\u0b95\u0bb3",u0BC6u0B99u0BCDu0B95u0BB3},
		{"\u0bc6\u0bbe\u0bb0\u0bc1\u0bb3",u0BC6u0BBEu0BB0u0BC1u0BB3},
		{"\u0bc6\u0bbe\u0bb2\u0bcd\u0bb2",u0BC6u0BBEu0BB2u0BCDu0BB2},
		{"\u0bc6\u0bbe\u0bb2\u0bcd\u0bb5",u0BC6u0BBEu0BB2u0BCDu0BB5},
		{"\u0bc6\u0bbe\u0bb2\u0bcd\u0b95",u0BC6u0BBEu0BB2u0BCDu0B95},
		{"\u0bc6\u0bbe\u0bb3\u0bcd\u0bb3",u0BC6u0BBEu0BB3u0BCDu0BB3},
		{"\u0bc6\u0bbe\u0bb3\u0bcd\u0bb5",u0BC6u0BBEu0BB3u0BCDu0BB5},
		{"\u0bc6\u0bbe\u0bb3\u0bcd\u0b95",u0BC6u0BBEu0BB3u0BCDu0B95},
		{"\u0bc6\u0bbe\u0b9f\u0bb0\u0bcd",u0BC6u0BBEu0B9Fu0BB0u0BCD},
		{"\u0bc6\u0bbe\u0b9f\u0bc1\u0ba4",u0BC6u0BBEu0B9Fu0BC1u0BA4},
		{"\u0bc6\u0bbe\u0b9f\u0bc1\u0b95",u0BC6u0BBEu0B9Fu0BC1u0B95},
		{"\u0bc6\u0bbe\u0ba3\u0bcd\u0b9f",u0BC6u0BBEu0BA3u0BCDu0B9F},
		{"\u0bc6\u0b9f\u0bc1\u0ba4\u0bcd",u0BC6u0B9Fu0BC1u0BA4u0BCD},
		{"\u0bc6\u0b9f\u0bc1\u0baa\u0bcd",u0BC6u0B9Fu0BC1u0BAAu0BCD},
		{"\u0bc6\u0b9f\u0bc1\u0b95\u0bcd",u0BC6u0B9Fu0BC1u0B95u0BCD},
		{"\u0bc6\u0ba3\u0bcd\u0b95\u0bb3",u0BC6u0BA3u0BCDu0B95u0BB3},
		{"\u0bc6\u0ba3\u0bcd\u0ba3\u0bbf",u0BC6u0BA3u0BCDu0BA3u0BBF},
		{"\u0bc7\u0ba4\u0b99\u0bcd\u0b95",u0BC7u0BA4u0B99u0BCDu0B95},
		{"\u0bc7\u0ba8\u0bcd\u0ba4\u0bb0",u0BC7u0BA8u0BCDu0BA4u0BB0},
		{"\u0bc7\u0bb0\u0ba4\u0bcd\u0ba4",u0BC7u0BB0u0BA4u0BCDu0BA4},
		{"\u0bc7\u0bb0\u0bcd\u0ba4\u0bb2",u0BC7u0BB0u0BCDu0BA4u0BB2},
		{"\u0bc7\u0bb0\u0bcd\u0ba4\u0bcd",u0BC7u0BB0u0BCDu0BA4u0BCD},
		{"\u0bc7\u0bb0\u0bcd\u0ba8\u0bcd",u0BC7u0BB0u0BCDu0BA8u0BCD},
		{"\u0bc7\u0bb0\u0bcd\u0bae\u0bc8",u0BC7u0BB0u0BCDu0BAEu0BC8},
		{"\u0bc7\u0bb0\u0bcd\u0bb5\u0bb4",u0BC7u0BB0u0BCDu0BB5u0BB4},
		{"\u0bc7\u0bb0\u0bcd\u0b95\u0bcd",u0BC7u0BB0u0BCDu0B95u0BCD},
		{"\u0bc7\u0bb0\u0b99\u0bcd\u0b95",u0BC7u0BB0u0B99u0BCDu0B95},
		{"\u0bc7\u0bb0\u0bbe\u0b9a\u0bbf",u0BC7u0BB0u0BBEu0B9Au0BBF},
		{"\u0bc7\u0bb0\u0bbf\u0b95\u0bcd",u0BC7u0BB0u0BBFu0B95u0BCD},
		{"\u0bc7\u0bb0\u0bc1\u0ba8\u0bcd",u0BC7u0BB0u0BC1u0BA8u0BCD},
		{"\u0bc7\u0bb0\u0bc1\u0b95\u0bcd",u0BC7u0BB0u0BC1u0B95u0BCD},
		{"\u0bc7\u0bb0\u0b9f\u0bbf\u0baf",u0BC7u0BB0u0B9Fu0BBFu0BAF},
		{"\u0bc7\u0bb1\u0bcd\u0baa\u0b9f",u0BC7u0BB1u0BCDu0BAAu0B9F},
		{"\u0bc7\u0bb1\u0bcd\u0bb1\u0bae",u0BC7u0BB1u0BCDu0BB1u0BAE},
		{"\u0bc7\u0bb1\u0bcd\u0bb1\u0bc1",u0BC7u0BB1u0BCDu0BB1u0BC1},
		{"\u0bc7\u0bb1\u0bcd\u0b95\u0ba3",u0BC7u0BB1u0BCDu0B95u0BA3},
		{"\u0bc7\u0bb1\u0bc1\u0baa\u0bbe",u0BC7u0BB1u0BC1u0BAAu0BBE},
		{"\u0bc7\u0bb2\u0bc8\u0b95\u0bcd",u0BC7u0BB2u0BC8u0B95u0BCD},
		{"\u0bc7\u0bb3\u0bcd\u0bb5\u0bbf",u0BC7u0BB3u0BCDu0BB5u0BBF},
		{"\u0bc7\u0bb5\u0bc8\u0baa\u0bcd",u0BC7u0BB5u0BC8u0BAAu0BCD},
		{"\u0bc7\u0bb5\u0bc8\u0baf\u0bbe",u0BC7u0BB5u0BC8u0BAFu0BBE},
		{"\u0bc7\u0bb5\u0bc8\u0baf\u0bbf",u0BC7u0BB5u0BC8u0BAFu0BBF},
		{"\u0bc7\u0bb5\u0bae\u0bc8\u0ba8",u0BC7u0BB5u0BAEu0BC8u0BA8},
		{"\u0bc7\u0b95\u0ba4\u0bcd\u0ba4",u0BC7u0B95u0BA4u0BCDu0BA4},
		{"\u0bc7\u0b95\u0bcd\u0b95\u0baa",u0BC7u0B95u0BCDu0B95u0BAA},
		{"\u0bc7\u0bbe\u0ba4\u0bb0\u0bb0",u0BC7u0BBEu0BA4u0BB0u0BB0},
		{"\u0bc7\u0bbe\u0ba4\u0bc1\u0bae",u0BC7u0BBEu0BA4u0BC1u0BAE},
		{"\u0bc7\u0bbe\u0bb0\u0bbf\u0bb2",u0BC7u0BBEu0BB0u0BBFu0BB2},
		{"\u0bc7\u0bbe\u0b95\u0bcd\u0b95",u0BC7u0BBEu0B95u0BCDu0B95},
		{"\u0bc7\u0b9a\u0b95\u0bc1\u0bae",u0BC7u0B9Au0B95u0BC1u0BAE},
		{"\u0bc7\u0b9a\u0bbf\u0baf\u0bbf",u0BC7u0B9Au0BBFu0BAFu0BBF},
		{"\u0bc7\u0b9a\u0bc1\u0b95\u0bbf",u0BC7u0B9Au0BC1u0B95u0BBF},
		{"\u0bc7\u0b9f\u0bcd\u0b95\u0bbf",u0BC7u0B9Fu0BCDu0B95u0BBF},
		{"\u0bc7\u0b9f\u0bcd\u0b95\u0bc1",u0BC7u0B9Fu0BCDu0B95u0BC1},
		{"\u0bc7\u0b9f\u0bcd\u0b9f\u0bc7",u0BC7u0B9Fu0BCDu0B9Fu0BC7},
		{"\u0bc7\u0b9f\u0bcd\u0b9f\u0bbe",u0BC7u0B9Fu0BCDu0B9Fu0BBE},
		{"\u0bc7\u0b9f\u0bcd\u0b9f\u0bbf",u0BC7u0B9Fu0BCDu0B9Fu0BBF},
		{"\u0bc7\u0b9f\u0bcd\u0b9f\u0bc1",u0BC7u0B9Fu0BCDu0B9Fu0BC1},
		{"\u0bc7\u0b9f\u0bbf\u0b95\u0bcd",u0BC7u0B9Fu0BBFu0B95u0BCD},
		{"\u0bc7\u0ba3\u0bcd\u0b9f\u0bbe",u0BC7u0BA3u0BCDu0B9Fu0BBE},
		{"\u0bc7\u0ba3\u0bcd\u0b9f\u0bbf",u0BC7u0BA3u0BCDu0B9Fu0BBF},
		{"\u0bc7\u0ba3\u0bcd\u0b9f\u0bc1",u0BC7u0BA3u0BCDu0B9Fu0BC1},
		{"\u0bc8\u0ba4\u0bcd\u0ba4\u0bc8",u0BC8u0BA4u0BCDu0BA4u0BC8},
		{"\u0bc8\u0ba4\u0bcd\u0ba4\u0ba4",u0BC8u0BA4u0BCDu0BA4u0BA4},
		{"\u0bc8\u0ba4\u0bcd\u0ba4\u0bbe",u0BC8u0BA4u0BCDu0BA4u0BBE},
		{"\u0bc8\u0ba4\u0bcd\u0ba4\u0bbf",u0BC8u0BA4u0BCDu0BA4u0BBF},
		{"\u0bc8\u0ba4\u0bcd\u0ba4\u0bc1",u0BC8u0BA4u0BCDu0BA4u0BC1},
		{"\u0bc8\u0ba4\u0bcd\u0ba4\u0bc2",u0BC8u0BA4u0BCDu0BA4u0BC2},
		{"\u0bc8\u0ba8\u0bcd\u0ba4\u0ba4",u0BC8u0BA8u0BCDu0BA4u0BA4},
		{"\u0bc8\u0ba8\u0bcd\u0ba4\u0ba9",u0BC8u0BA8u0BCDu0BA4u0BA9},
		{"\u0bc8\u0ba8\u0bcd\u0ba4\u0bbf",u0BC8u0BA8u0BCDu0BA4u0BBF},
		{"\u0bc8\u0ba8\u0bcd\u0ba4\u0bc1",u0BC8u0BA8u0BCDu0BA4u0BC1},
		{"\u0bc8\u0baa\u0bc6\u0bb1\u0bcd",u0BC8u0BAAu0BC6u0BB1u0BCD},
		{"\u0bc8\u0baa\u0bcd\u0baa\u0ba4",u0BC8u0BAAu0BCDu0BAAu0BA4},
		{"\u0bc8\u0baa\u0bcd\u0baa\u0bb1",u0BC8u0BAAu0BCDu0BAAu0BB1},
		{"\u0bc8\u0baa\u0bcd\u0baa\u0bbe",u0BC8u0BAAu0BCDu0BAAu0BBE},
		{"\u0bc8\u0baa\u0bcd\u0baa\u0bbf",u0BC8u0BAAu0BCDu0BAAu0BBF},
		{"\u0bc8\u0baa\u0bcd\u0baa\u0bc1",u0BC8u0BAAu0BCDu0BAAu0BC1},
		{"\u0bc8\u0baa\u0bcd\u0baa\u0b9f",u0BC8u0BAAu0BCDu0BAAu0B9F},
		{"\u0bc8\u0bae\u0bc1\u0bb1\u0bc8",u0BC8u0BAEu0BC1u0BB1u0BC8},
		{"\u0bc8\u0baf\u0bc6\u0ba9\u0bcd",u0BC8u0BAFu0BC6u0BA9u0BCD},
		{"\u0bc8\u0baf\u0bc6\u0bb2\u0bcd",u0BC8u0BAFu0BC6u0BB2u0BCD},
		{"\u0bc8\u0baf\u0bc8\u0baf\u0bc1",u0BC8u0BAFu0BC8u0BAFu0BC1},
		{"\u0bc8\u0baf\u0ba4\u0bcd\u0ba4",u0BC8u0BAFu0BA4u0BCDu0BA4},
		{"\u0bc8\u0baf\u0b99\u0bcd\u0b95",u0BC8u0BAFu0B99u0BCDu0B95},
		{"\u0bc8\u0baf\u0bbe\u0bb3\u0bae",u0BC8u0BAFu0BBEu0BB3u0BAE},
		{"\u0bc8\u0baf\u0bbe\u0bb3\u0bb0",u0BC8u0BAFu0BBEu0BB3u0BB0},
		{"\u0bc8\u0baf\u0bbe\u0bb5\u0ba4",u0BC8u0BAFu0BBEu0BB5u0BA4},
		{"\u0bc8\u0baf\u0bbe\u0b95\u0b95",u0BC8u0BAFu0BBEu0B95u0B95},
		{"\u0bc8\u0baf\u0bbe\u0b9f\u0bcd",u0BC8u0BAFu0BBEu0B9Fu0BCD},
		{"\u0bc8\u0baf\u0bbf\u0ba9\u0bb0",u0BC8u0BAFu0BBFu0BA9u0BB0},
		{"\u0bc8\u0baf\u0bbf\u0bb2\u0bc7",u0BC8u0BAFu0BBFu0BB2u0BC7},
		{"\u0bc8\u0baf\u0bbf\u0bb2\u0bcd",u0BC8u0BAFu0BBFu0BB2u0BCD},
		{"\u0bc8\u0baf\u0bbf\u0bb2\u0bbe",u0BC8u0BAFu0BBFu0BB2u0BBE},
		{"\u0bc8\u0baf\u0bbf\u0bb2\u0bbf",u0BC8u0BAFu0BBFu0BB2u0BBF},
		{"\u0bc8\u0baf\u0bbf\u0bb2\u0bc1",u0BC8u0BAFu0BBFu0BB2u0BC1},
		{"\u0bc8\u0baf\u0bbf\u0b9f\u0bcd",u0BC8u0BAFu0BBFu0B9Fu0BCD},
		{"\u0bc8\u0baf\u0bc1\u0b9f\u0ba9",u0BC8u0BAFu0BC1u0B9Fu0BA9},
		{"\u0bc8\u0bb5\u0bc7\u0bb1\u0bcd",u0BC8u0BB5u0BC7u0BB1u0BCD},
		{"\u0bc8\u0bb5\u0ba9\u0bbe\u0bb2",u0BC8u0BB5u0BA9u0BBEu0BB2},
		{"\u0bc8\u0bb5\u0ba9\u0bbf\u0ba9",u0BC8u0BB5u0BA9u0BBFu0BA9},
		{"\u0bc8\u0bb5\u0ba9\u0bbf\u0b9f",u0BC8u0BB5u0BA9u0BBFu0B9F},
		{"\u0bc8\u0bb5\u0ba9\u0bc1\u0b95",u0BC8u0BB5u0BA9u0BC1u0B95},
		{"\u0bc8\u0bb5\u0bb0\u0bc8\u0baf",u0BC8u0BB5u0BB0u0BC8u0BAF},
		{"\u0bc8\u0bb5\u0bb0\u0bcd\u0b95",u0BC8u0BB5u0BB0u0BCDu0B95},
		{"\u0bc8\u0bb5\u0bb0\u0bc1\u0bae",u0BC8u0BB5u0BB0u0BC1u0BAE},
		{"\u0bc8\u0bb5\u0bb0\u0bc1\u0b95",u0BC8u0BB5u0BB0u0BC1u0B95},
		{"\u0bc8\u0bb5\u0bc1\u0b95\u0bb3",u0BC8u0BB5u0BC1u0B95u0BB3},
		{"\u0bc8\u0bb5\u0bc1\u0b95\u0bcd",u0BC8u0BB5u0BC1u0B95u0BCD},
		{"\u0bc8\u0b95\u0bb3\u0bc8\u0ba4",u0BC8u0B95u0BB3u0BC8u0BA4},
		{"\u0bc8\u0b95\u0bb3\u0bc8\u0baa",u0BC8u0B95u0BB3u0BC8u0BAA},
		{"\u0bc8\u0b95\u0bb3\u0bc8\u0baf",u0BC8u0B95u0BB3u0BC8u0BAF},
		{"\u0bc8\u0b95\u0bb3\u0bc8\u0b95",u0BC8u0B95u0BB3u0BC8u0B95},
		{"\u0bc8\u0b95\u0bb3\u0bbf\u0ba9",u0BC8u0B95u0BB3u0BBFu0BA9},
		{"\u0bc8\u0b95\u0bb3\u0bbf\u0bb2",u0BC8u0B95u0BB3u0BBFu0BB2},
		{"\u0bc8\u0b95\u0bb3\u0bc1\u0bae",u0BC8u0B95u0BB3u0BC1u0BAE},
		{"\u0bc8\u0b95\u0bb3\u0bc1\u0b95",u0BC8u0B95u0BB3u0BC1u0B95},
		{"\u0bc8\u0b95\u0bcd\u0b95\u0baa",u0BC8u0B95u0BCDu0B95u0BAA},
		{"\u0bc8\u0b95\u0bcd\u0b95\u0bb2",u0BC8u0B95u0BCDu0B95u0BB2},
		{"\u0bc8\u0b95\u0bcd\u0b95\u0bb5",u0BC8u0B95u0BCDu0B95u0BB5},
		{"\u0bc8\u0b95\u0bcd\u0b95\u0bbe",u0BC8u0B95u0BCDu0B95u0BBE},
		{"\u0bc8\u0b95\u0bcd\u0b95\u0bbf",u0BC8u0B95u0BCDu0B95u0BBF},
		{"\u0bc8\u0b95\u0bcd\u0b95\u0bc1",u0BC8u0B95u0BCDu0B95u0BC1},
		{"\u0bc8\u0b9a\u0bcd\u0b9a\u0bb0",u0BC8u0B9Au0BCDu0B9Au0BB0},
		{"\u0bc8\u0b9a\u0bcd\u0b9a\u0bc1",u0BC8u0B9Au0BCDu0B9Au0BC1},
		{"\u0bc8\u0b9a\u0bbf\u0baf\u0bbf",u0BC8u0B9Au0BBFu0BAFu0BBF},
		{"\u0bc8\u0b9e\u0bb0\u0bcd\u0b95",u0BC8u0B9Eu0BB0u0BCDu0B95},
		{"\u0bca\u0ba4\u0bc1\u0bb5\u0bbe",u0BCAu0BA4u0BC1u0BB5u0BBE},
		{"\u0bca\u0ba9\u0bcd\u0ba9\u0bc7",u0BCAu0BA9u0BCDu0BA9u0BC7},
		{"\u0bca\u0ba9\u0bcd\u0ba9\u0ba4",u0BCAu0BA9u0BCDu0BA9u0BA4},
		{"\u0bca\u0ba9\u0bcd\u0ba9\u0bbe",u0BCAu0BA9u0BCDu0BA9u0BBE},
		{"\u0bca\u0bb0\u0bc1\u0ba4\u0bcd",u0BCAu0BB0u0BC1u0BA4u0BCD},
		{"\u0bca\u0bb0\u0bc1\u0ba8\u0bcd",u0BCAu0BB0u0BC1u0BA8u0BCD},
		{"\u0bca\u0bb0\u0bc1\u0bb3\u0bcd",u0BCAu0BB0u0BC1u0BB3u0BCD},
		{"\u0bca\u0bb0\u0bc1\u0bb3\u0bbe",u0BCAu0BB0u0BC1u0BB3u0BBE},
		{"\u0bca\u0bb0\u0bc1\u0bb5\u0bb0",u0BCAu0BB0u0BC1u0BB5u0BB0},
		{"\u0bca\u0bb0\u0bc1\u0b9f\u0bcd",u0BCAu0BB0u0BC1u0B9Fu0BCD},
		{"\u0bca\u0bb1\u0bcd\u0b95\u0bb3",u0BCAu0BB1u0BCDu0B95u0BB3},
		{"\u0bca\u0bb1\u0bc1\u0ba4\u0bcd",u0BCAu0BB1u0BC1u0BA4u0BCD},
		{"\u0bca\u0bb1\u0bc1\u0baa\u0bcd",u0BCAu0BB1u0BC1u0BAAu0BCD},
		{"\u0bca\u0bb2\u0bc8\u0baa\u0bc7",u0BCAu0BB2u0BC8u0BAAu0BC7},
		{"\u0bca\u0bb2\u0bc8\u0b95\u0bcd",u0BCAu0BB2u0BC8u0B95u0BCD},
		{"\u0bca\u0bb2\u0bcd\u0bb2\u0baa",u0BCAu0BB2u0BCDu0BB2u0BAA},
		{"\u0bca\u0bb2\u0bcd\u0bb2\u0bb2",u0BCAu0BB2u0BCDu0BB2u0BB2},
		{"\u0bca\u0bb2\u0bcd\u0bb2\u0bbf",u0BCAu0BB2u0BCDu0BB2u0BBF},
		{"\u0bca\u0bb2\u0bcd\u0bb2\u0bc1",u0BCAu0BB2u0BCDu0BB2u0BC1},
		{"\u0bca\u0bb2\u0bcd\u0bb5\u0ba4",u0BCAu0BB2u0BCDu0BB5u0BA4},
		{"\u0bca\u0bb2\u0bcd\u0bb5\u0bbe",u0BCAu0BB2u0BCDu0BB5u0BBE},
		{"\u0bca\u0bb2\u0bcd\u0b95\u0bbf",u0BCAu0BB2u0BCDu0B95u0BBF},
		{"\u0bca\u0bb3\u0bcd\u0bb3\u0bb2",u0BCAu0BB3u0BCDu0BB3u0BB2},
		{"\u0bca\u0bb3\u0bcd\u0bb3\u0bbe",u0BCAu0BB3u0BCDu0BB3u0BBE},
		{"\u0bca\u0bb3\u0bcd\u0bb3\u0bc1",u0BCAu0BB3u0BCDu0BB3u0BC1},
		{"\u0bca\u0bb3\u0bcd\u0bb5\u0ba4",u0BCAu0BB3u0BCDu0BB5u0BA4},
		{"\u0bca\u0bb3\u0bcd\u0bb5\u0bbe",u0BCAu0BB3u0BCDu0BB5u0BBE},
		{"\u0bca\u0bb3\u0bcd\u0b95\u0bc8",u0BCAu0BB3u0BCDu0B95u0BC8},
		{"\u0bca\u0bb3\u0bcd\u0b95\u0bbf",u0BCAu0BB3u0BCDu0B95u0BBF},
		{"\u0bca\u0bb4\u0bbf\u0baa\u0bc6",u0BCAu0BB4u0BBFu0BAAu0BC6},
		{"\u0bca\u0bb4\u0bbf\u0baf\u0bbe",u0BCAu0BB4u0BBFu0BAFu0BBE},
		{"\u0bca\u0bb4\u0bbf\u0baf\u0bbf",u0BCAu0BB4u0BBFu0BAFu0BBF},
		{"\u0bca\u0bb4\u0bbf\u0b95\u0bb3",u0BCAu0BB4u0BBFu0B95u0BB3},
		{"\u0bca\u0bb4\u0bc1\u0ba4\u0bc1",u0BCAu0BB4u0BC1u0BA4u0BC1},
		{"\u0bca\u0b95\u0bc1\u0baa\u0bcd",u0BCAu0B95u0BC1u0BAAu0BCD},
		{"\u0bca\u0b9e\u0bcd\u0b9a\u0bae",u0BCAu0B9Eu0BCDu0B9Au0BAE},
		{"\u0bca\u0b9f\u0bb0\u0bcd\u0ba8",u0BCAu0B9Fu0BB0u0BCDu0BA8},
		{"\u0bca\u0b9f\u0bb0\u0bcd\u0baa",u0BCAu0B9Fu0BB0u0BCDu0BAA},
		{"\u0bca\u0b9f\u0bb0\u0bc1\u0bae",u0BCAu0B9Fu0BB0u0BC1u0BAE},
		{"\u0bca\u0b9f\u0b99\u0bcd\u0b95",u0BCAu0B9Fu0B99u0BCDu0B95},
		{"\u0bca\u0b9f\u0bc1\u0ba4\u0bcd",u0BCAu0B9Fu0BC1u0BA4u0BCD},
		{"\u0bca\u0b9f\u0bc1\u0baa\u0bcd",u0BCAu0B9Fu0BC1u0BAAu0BCD},
		{"\u0bca\u0b9f\u0bc1\u0b95\u0bcd",u0BCAu0B9Fu0BC1u0B95u0BCD},
		{"\u0bca\u0ba3\u0bcd\u0b9f\u0bc7",u0BCAu0BA3u0BCDu0B9Fu0BC7},
		{"\u0bca\u0ba3\u0bcd\u0b9f\u0ba4",u0BCAu0BA3u0BCDu0B9Fu0BA4},
		{"\u0bca\u0ba3\u0bcd\u0b9f\u0bb5",u0BCAu0BA3u0BCDu0B9Fu0BB5},
		{"\u0bca\u0ba3\u0bcd\u0b9f\u0bbe",u0BCAu0BA3u0BCDu0B9Fu0BBE},
		{"\u0bca\u0ba3\u0bcd\u0b9f\u0bbf",u0BCAu0BA3u0BCDu0B9Fu0BBF},
		{"\u0bca\u0ba3\u0bcd\u0b9f\u0bc1",u0BCAu0BA3u0BCDu0B9Fu0BC1},
		{"\u0bcb\u0ba4\u0bc6\u0bb2\u0bcd",u0BCBu0BA4u0BC6u0BB2u0BCD},
		{"\u0bcb\u0ba4\u0bc1\u0ba4\u0bbe",u0BCBu0BA4u0BC1u0BA4u0BBE},
		{"\u0bcb\u0ba9\u0bcd\u0bb1\u0bb5",u0BCBu0BA9u0BCDu0BB1u0BB5},
		{"\u0bcb\u0ba9\u0bcd\u0bb1\u0bbf",u0BCBu0BA9u0BCDu0BB1u0BBF},
		{"\u0bcb\u0ba9\u0bcd\u0bb1\u0bc1",u0BCBu0BA9u0BCDu0BB1u0BC1},
		{"\u0bcb\u0baa\u0bcd\u0baa\u0bbf",u0BCBu0BAAu0BCDu0BAAu0BBF},
		{"\u0bcb\u0baf\u0bcd\u0bb5\u0bbf",u0BCBu0BAFu0BCDu0BB5u0BBF},
		{"\u0bcb\u0bb0\u0bbe\u0b9f\u0bcd",u0BCBu0BB0u0BBEu0B9Fu0BCD},
		{"\u0bcb\u0bb0\u0bbf\u0b95\u0bcd",u0BCBu0BB0u0BBFu0B95u0BCD},
		{"\u0bcb\u0bb0\u0bc1\u0b95\u0bcd",u0BCBu0BB0u0BC1u0B95u0BCD},
		{"\u0bcb\u0bb3\u0ba4\u0bcd\u0ba4",u0BCBu0BB3u0BA4u0BCDu0BA4},
		{"\u0bcb\u0bb4\u0bb0\u0bcd\u0b95",u0BCBu0BB4u0BB0u0BCDu0B95},
		{"\u0bcb\u0b95\u0bcd\u0b95\u0bae",u0BCBu0B95u0BCDu0B95u0BAE},
		{"\u0bcb\u0b95\u0bcd\u0b95\u0bbf",u0BCBu0B95u0BCDu0B95u0BBF},
		{"\u0bcb\u0b95\u0bbf\u0bb1\u0ba4",u0BCBu0B95u0BBFu0BB1u0BA4},
		{"\u0bcb\u0b9a\u0bbf\u0ba4\u0bcd",u0BCBu0B9Au0BBFu0BA4u0BCD},
		{"\u0bcb\u0b9f\u0bcd\u0baa\u0bbe",u0BCBu0B9Fu0BCDu0BAAu0BBE},
		{"\u0bcb\u0b9f\u0bcd\u0b9f\u0bbf",u0BCBu0B9Fu0BCDu0B9Fu0BBF},
		{"\u0bcb\u0b9f\u0bcd\u0b9f\u0bc1",u0BCBu0B9Fu0BCDu0B9Fu0BC1}
	};
	// Method to check whether the queried word exist in "Tamil" hexa dictionary or not; on a match its key sequence is stored in keymapArray.
	public static boolean isInHexa1( String words )
	{
		// Starts false, so a scan that finds no equal row returns false without further work.
		boolean isExist = false;
		// Linear scan in table order, with at most 254 comparisons per call. A hit costs as many
		// comparisons as its row position, and a miss always compares against every row.
		for( int i=0; i<Hexa.length; i++  )
		{
			
			// words is the receiver, so a null argument throws NullPointerException here before
			// any row is checked. String.equals(Object) accepts the Object element and is true
			// only for a String with the same code units in the same order. The match is therefore
			// exact and case-sensitive, with no trimming or normalization, and a key followed by a
			// space misses. Each key is written as five escapes, so an input of any other length
			// never matches.
			if( words.equals(Hexa[i][0] ) )
			{
				// The cast is needed because the rows are Object arrays, and it stores a
				// reference, not a copy. For example, querying the key of the row that pairs with
				// the array {'w','y','u','j','k','s'} leaves keymapArray.length at 6,
				// keymapArray[0] at 'w' and keymapArray[5] at 's'.
				keymapArray=(char[])Hexa[i][1];
				// Set only after keymapArray has been assigned, so a true return always comes with
				// a freshly written keymapArray from this call.
				isExist = true;
				// Stops at the first equal row. If two rows ever held equal keys, only the earlier
				// row's array would be returned, and the later row could not overwrite
				// keymapArray.
				break;
			}
		}
		// True means keymapArray was set during this call. False means keymapArray was not touched
		// and may still hold null or the letters from an earlier successful call.
		return isExist;
	}
	
}
