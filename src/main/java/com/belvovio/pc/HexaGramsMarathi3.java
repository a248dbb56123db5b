/*
 * Maps five-character Devanagari key strings to small char arrays through a linear lookup table.
 * Each value array is a public static field, and each row of the Hexa table pairs a key string
 * with one of those fields, so the fields must be initialised before the table is built. A caller
 * passes a string to isInHexa, which scans Hexa row by row. On an exact match it stores that row's
 * array in the shared static keymapArray and returns true. The result therefore travels through
 * static state: read keymapArray right after a true return, because the next successful lookup
 * overwrites it and a failed one leaves the old value in place.
 */
package com.belvovio.pc;

/**
 * Has only static members, so it is used without creating an instance. All of its state lives at
 * class level and is shared by every caller that loads this class.
 */
public class HexaGramsMarathi3 {

	/**
	 * Output slot of isInHexa, not an input. It starts as null, is set to the matched row's array
	 * on each hit, and is left unchanged on a miss. Reading it without first getting true from
	 * isInHexa can give null or the result of some earlier lookup. It is one static field shared
	 * by all callers, so another isInHexa call made between the check and the read, from any
	 * thread, replaces the value. It also refers to the same array object as the table row, so
	 * writing into keymapArray[0] changes what later lookups of that key return.
	 */
	public static char[] keymapArray = null;

	public static char[] u0932u094Du0939u093Eu092A = { 'T', 'x' };
	/**
	 * Holds a single 'q', as many other fields here do. Each field initialiser still creates its
	 * own array object. A change made through keymapArray after looking up this key therefore
	 * reaches only rows that reference this field, not every array that happens to contain 'q'.
	 */
	public static char[] u0932u094Du0939u094Du092F = { 'q' };
	/**
	 * Case is kept exactly as written. 'R' is char value 82 and 'r' is 114, so this array and the
	 * lowercase-'r' arrays below are different contents, not variants of one value.
	 */
	public static char[] u0917u0932u093Eu0926u0947 = { 'R' };
	/**
	 * Same contents as the next field, {'i'}, but a separate object. For these two fields, == is
	 * false while Arrays.equals is true, so code comparing lookup results by reference treats the
	 * two keys as different.
	 */
	public static char[] u0932u0932u0947u0932u094D = { 'i' };
	public static char[] u0917u0932u0947u0932u094D = { 'i' };
	public static char[] u0932u0917u0902u0927u0930 = { 'w' };
	public static char[] u0932u0917u094Du0928u093E = { 'g', 'e' };
	public static char[] u0917u0932u094Du092Fu093E = { 'd' };
	public static char[] u0932u0935u093Eu092Fu0932 = { 'q' };
	public static char[] u0917u0935u0947u0917u0933 = { 'w', 't', 'y' };
	public static char[] u0917u0938u0902u0917u0940 = { 'e' };
	/**
	 * One-element array. When a caller indexes keymapArray for a key mapped to a single-element
	 * array like this one, only index 0 is valid; index 1 throws ArrayIndexOutOfBoundsException.
	 */
	public static char[] u0932u0939u093Eu0928u092A = { 'z' };
	public static char[] u0935u093Eu0902u091Au094D = { 'i' };
	public static char[] u0918u093Eu0902u091Au094D = { 'i' };
	/**
	 * Holds 'g' then 'u'. Another field below holds the same two letters in reverse order, and
	 * another holds exactly this order. Arrays.equals treats the reversed one as different and
	 * this-order one as equal, because it compares position by position.
	 */
	public static char[] u0935u093Eu091Fu093Eu092F = { 'g', 'u' };
	public static char[] u0935u093Eu091Fu0947u0935 = { 'r' };
	public static char[] u0935u093Eu091Fu0923u093E = { 'r' };
	public static char[] u0935u093Eu091Fu0924u093E = { 'e' };
	public static char[] u0935u093Eu091Fu0924u0902 = { 'i' };
	public static char[] u0935u093Eu091Fu0932u094D = { 'i' };
	public static char[] u0935u093Eu091Fu091Au093E = { 'u' };
	public static char[] u0935u093Eu0921u094Du092F = { 'q' };
	public static char[] u0935u093Eu0922u0926u093F = { 'd' };
	public static char[] u0935u093Eu0922u0932u0947 = { 'u' };
	public static char[] u0935u093Eu0924u093Eu0935 = { 'r' };
	public static char[] u0935u093Eu0924u0940u0932 = { 'q' };
	public static char[] u0935u093Eu0924u0902u0924 = { 'w' };
	public static char[] u0918u093Eu0924u0932u0947 = { 'u' };
	public static char[] u0935u093Eu0924u0932u094D = { 'i' };
	public static char[] u0935u093Eu0926u094Du092F = { 'q' };
	public static char[] u0935u093Eu092Au0930u093E = { 'i', 'd' };
	public static char[] u0935u093Eu092Au0930u0941 = { 'p' };
	public static char[] u0935u093Eu092Au0930u0942 = { 'p' };
	public static char[] u0935u093Eu092Au0930u0924 = { 'q', 'l' };
	public static char[] u0935u093Eu092Au0930u0932 = { 't', 'q', 'y' };
	public static char[] u0935u093Eu0930u0902u0935 = { 'q' };
	public static char[] u0935u093Eu0915u094Du092F = { 'q', 't' };
	public static char[] u0935u093Eu0916u093Eu0932 = { 'y' };
	public static char[] u0918u093Eu0932u093Eu092F = { 'g' };
	public static char[] u0918u093Eu0932u0923u093E = { 'r' };
	public static char[] u0935u093Eu0917u0923u094D = { 'i' };
	public static char[] u0918u093Eu0932u0923u094D = { 'i' };
	public static char[] u0935u093Eu0917u0924u093E = { 'e' };
	public static char[] u0935u093Eu0932u094Du092F = { 'q' };
	public static char[] u0935u093Eu0932u094Du0939 = { 't' };
	public static char[] u0935u093Eu0936u093Eu0902 = { 'g' };
	/**
	 * Same two letters as the {'g', 'u'} arrays but in the opposite order. Arrays.equals on this
	 * array and one of those returns false, since index 0 holds 'u' here and 'g' there.
	 */
	public static char[] u0935u093Eu091Au093Eu092F = { 'u', 'g' };
	public static char[] u0935u093Eu091Au0923u094D = { 'i' };
	public static char[] u0935u093Eu091Au0924u093E = { 'p' };
	public static char[] u0935u093Eu091Au0928u093E = { 'e' };
	public static char[] u0935u093Eu091Au0915u093E = { 'h' };
	public static char[] u0935u093Eu091Au094Du092F = { 'q' };
	public static char[] u0935u093Eu091Au0932u094D = { 'i' };
	public static char[] u0935u093Eu0938u0940u0902 = { 'g' };
	public static char[] u0935u093Eu0938u0941u0926 = { 't' };
	public static char[] u0935u093Eu0938u094Du0924 = { 'd', 'x' };
	public static char[] u0935u093Eu0939u093Fu0928 = { 'y' };
	public static char[] u0935u093Fu0921u0902u092C = { 'p' };
	public static char[] u0935u093Fu0923u094Du092F = { 'q' };
	public static char[] u0935u093Fu0924u093Eu0902 = { 'p' };
	public static char[] u0918u093Fu0924u0932u094D = { 'i' };
	/**
	 * The letter 'O' (char value 79), not the digit '0' (value 48). Code that turns elements into
	 * numbers or compares them to digits sees these as different.
	 */
	public static char[] u0935u093Fu0926u0930u094D = { 'O' };
	public static char[] u0935u093Fu0926u094Du092F = { 'q' };
	public static char[] u0935u093Fu0926u094Du0935 = { 'q' };
	public static char[] u0935u093Fu0928u093Eu092F = { 'o' };
	public static char[] u0935u093Fu0928u0902u0924 = { 'y' };
	public static char[] u0935u093Fu0928u094Bu0926 = { 'y' };
	public static char[] u0935u093Fu0928u094Du092F = { 'q' };
	public static char[] u0935u093Fu092Du093Eu0917 = { 'q' };
	public static char[] u0935u093Fu092Eu093Eu0928 = { 'q', 'e' };
	public static char[] u0935u093Fu0915u093Eu0938 = { 'q' };
	public static char[] u0935u093Fu0930u0941u0926 = { 'w' };
	public static char[] u0935u093Fu0930u0941u0927 = { 'w' };
	public static char[] u0935u093Fu0930u094Bu0927 = { 'q', 'y' };
	public static char[] u0935u093Fu0915u094Du0930 = { 'f' };
	public static char[] u0935u093Fu0932u0915u094D = { 'P' };
	public static char[] u0935u093Fu0935u093Eu0930 = { 'y' };
	public static char[] u0935u093Fu0936u093Fu0937 = { 'w' };
	public static char[] u0935u093Fu0936u0947u0937 = { 'e' };
	public static char[] u0935u093Fu0936u094Du0930 = { 'q' };
	public static char[] u0935u093Fu0936u094Du0932 = { 't' };
	public static char[] u0935u093Fu0936u094Du0935 = { 'q', 'p' };
	public static char[] u0935u093Fu091Au093Eu0930 = { 'u', 'q', 'e', 'T', 'z', 'd' };
	public static char[] u0935u093Fu091Au093Fu0924 = { 'w' };
	public static char[] u0935u093Fu0937u092Fu093E = { 'd', 'h' };
	public static char[] u0935u093Fu0937u092Fu0940 = { 'g' };
	public static char[] u0935u093Fu0937u094Du092F = { 'q' };
	public static char[] u0935u093Fu0937u094Du0915 = { 'q' };
	public static char[] u0935u093Fu0938u0930u093E = { 'i' };
	public static char[] u0935u093Fu0938u0930u0942 = { 'p' };
	public static char[] u0935u093Fu0938u0930u0924 = { 'q' };
	public static char[] u0935u093Fu0938u0930u0932 = { 'l' };
	public static char[] u0935u093Fu0938u094Du0924 = { 'r', 'q' };
	public static char[] u0935u093Fu091Cu094Du091E = { 'q' };
	public static char[] u0935u0940u0915u093Eu0930 = { 'u' };
	public static char[] u0935u0940u091Au094Du092F = { 'q' };
	/**
	 * Two elements, 'y' then 'k'. The letter 'k' appears only in a few arrays, and its position
	 * differs from one to another, so code looking for it cannot assume a fixed index.
	 */
	public static char[] u0935u0943u0924u094Du0924 = { 'y', 'k' };
	public static char[] u0935u0947u0921u094Du092F = { 'q' };
	public static char[] u0918u0947u0923u093Eu0930 = { 'q' };
	public static char[] u0918u0947u0923u094Du092F = { 'q' };
	public static char[] u0918u0947u0924u093Eu0928 = { 'q' };
	public static char[] u0918u0947u0924u0932u0947 = { 'u' };
	public static char[] u0918u0947u0924u0932u094D = { 'i' };
	public static char[] u0935u0947u0926u094Bu0915 = { 'w' };
	public static char[] u0935u0947u0933u093Eu0928 = { 't' };
	public static char[] u0935u0947u0933u0947u0932 = { 'q' };
	public static char[] u0935u0947u0933u0947u0935 = { 'r' };
	public static char[] u0935u0947u0933u094Bu0935 = { 't' };
	public static char[] u0935u0947u0917u093Eu0928 = { 't' };
	public static char[] u0935u0947u0917u0933u093E = { 'g' };
	public static char[] u0935u0947u0917u0933u0940 = { 'g' };
	public static char[] u0935u0947u0917u0933u0947 = { 'g' };
	public static char[] u0935u0947u0917u0933u094D = { 'i' };
	public static char[] u0935u0947u0917u0935u0947 = { 'v' };
	public static char[] u0935u0948u0924u093Eu0917 = { 'u' };
	public static char[] u0935u0948u0926u094Du092F = { 'o' };
	public static char[] u0935u0948u092Eu093Eu0928 = { 'j' };
	public static char[] u0935u0948u092Fu0915u094D = { 'e' };
	public static char[] u0935u0948u0936u093Eu0932 = { 'y' };
	public static char[] u0935u0948u0936u093Fu0937 = { 'w' };
	public static char[] u0935u0948u091Cu094Du091E = { 'q' };
	public static char[] u0935u091Fu091Au094Du092F = { 'q' };
	public static char[] u0935u0921u093Eu0933u094D = { 'i' };
	public static char[] u0935u0921u093Fu0932u093E = { 'h' };
	public static char[] u0935u0921u0940u0932u093E = { 'h' };
	public static char[] u0935u0921u0923u0941u0915 = { 'q' };
	public static char[] u0935u0921u094Du092Fu093E = { 'e' };
	public static char[] u0918u0921u094Du092Fu093E = { 'Y' };
	public static char[] u0918u0921u0932u094Du092F = { 'q' };
	public static char[] u0935u0922u094Du092Fu093E = { 'e' };
	public static char[] u0935u0923u093Eu0930u094D = { 'i' };
	public static char[] u0935u0923u094Du092Fu093E = { 'g', 's', 'e' };
	public static char[] u0918u0923u094Du092Fu093E = { 'g' };
	public static char[] u0935u0924u0902u0924u094D = { 'r' };
	public static char[] u0935u0924u0903u091Au094D = { 'i' };
	public static char[] u0935u0924u091Au094Du092F = { 'q' };
	public static char[] u0935u0933u091Au094Du092F = { 'q' };
	public static char[] u0935u0928u093Fu092Eu0941 = { 'b' };
	public static char[] u0935u0928u092Du0942u0935 = { 'p' };
	public static char[] u0935u092Au094Du0928u093E = { 'e', 'h' };
	public static char[] u0935u092Au094Du0930u0925 = { 'f' };
	public static char[] u0918u094Bu0921u094Du092F = { 'q' };
	public static char[] u0935u092Fu093Eu091Au094D = { 'i' };
	public static char[] u0935u092Fu0902u092Au093E = { 'o' };
	public static char[] u0935u092Fu0902u0938u0947 = { 'd' };
	public static char[] u0935u0930u093Cu094Du092F = { 'q' };
	public static char[] u0918u0930u093Eu0923u094D = { 'i' };
	public static char[] u0918u0930u093Eu0924u0940 = { 'u' };
	/**
	 * Same contents as another {'w', 't'} field further down, yet a distinct object. A row keeps
	 * its own reference, so replacing one of them in the table does not affect the other.
	 */
	public static char[] u0918u0930u093Eu0924u0932 = { 'w', 't' };
	public static char[] u0918u0930u093Eu092Cu093E = { 'a' };
	public static char[] u0918u0930u093Eu091Au094D = { 'i' };
	public static char[] u0935u0930u0942u092Au093E = { 'e' };
	public static char[] u0918u0930u092Eu093Eu0932 = { 'o' };
	public static char[] u0935u0930u0915u0930u093E = { 'h' };
	public static char[] u0935u0930u094Du0924u092E = { 'q' };
	public static char[] u0935u0930u094Du0917u093E = { 'e', 'g' };
	public static char[] u0935u0930u094Du0917u0940 = { 'i' };
	/**
	 * Uppercase 'E' (value 69), distinct from the lowercase 'e' (value 101) used by many other
	 * arrays.
	 */
	public static char[] u0935u0930u094Du0932u094D = { 'E' };
	public static char[] u0935u0930u094Du0937u093E = { 'h', 'g', 'e', 'k', 'p' };
	public static char[] u0935u0930u094Du0937u092D = { 'r' };
	public static char[] u0935u0930u094Du091Cu0942 = { 'p' };
	public static char[] u0935u0930u091Au094Du092F = { 'q' };
	public static char[] u0918u0930u091Au094Du092F = { 'q' };
	public static char[] u0935u094Du092Fu093Eu0902 = { 'g' };
	public static char[] u0935u094Du092Fu093Eu0928 = { 't' };
	public static char[] u0935u094Du092Fu093Eu092A = { 'q' };
	public static char[] u0935u094Du092Fu093Eu092F = { 'q' };
	/**
	 * Same contents as the first {'g', 'u'} array above. Separate objects still, so identity
	 * checks on keymapArray can tell the two keys apart even though their contents match.
	 */
	public static char[] u0918u094Du092Fu093Eu092F = { 'g', 'u' };
	public static char[] u0935u094Du092Fu093Eu0916 = { 'w' };
	public static char[] u0935u094Du092Fu093Eu0935 = { 's' };
	/**
	 * Holds 't', 'y', 'q'. A field below holds these three followed by 'h'. Arrays.equals returns
	 * false for the pair because the lengths differ, even though one is a prefix of the other.
	 */
	public static char[] u0918u094Du092Fu093Eu0935 = { 't', 'y', 'q' };
	public static char[] u0935u094Du092Fu0930u094D = { 'G'};
	public static char[] u0935u094Du092Fu0915u094D = { 'e' };
	public static char[] u0935u094Du092Fu0935u0938 = { 'w', 'q' };
	public static char[] u0935u094Du092Fu0935u0939 = { 'q' };
	public static char[] u0935u094Du0939u093Eu0928 = { 'q' };
	public static char[] u0935u094Du0939u093Eu092A = { 'q' };
	public static char[] u0935u094Du0939u093Eu092F = { 'g', 'u' };
	public static char[] u0935u094Du0939u093Eu0935 = { 't', 'y', 'q', 'h' };
	public static char[] u0935u094Du0939u093Eu0939 = { 'y' };
	public static char[] u0935u094Du0939u0947u0902 = { 'm' };
	public static char[] u0935u094Du0939u0924u094D = { 'i' };
	public static char[] u0935u0932u0947u0932u094D = { 'i' };
	public static char[] u0935u0932u0902u092Cu0942 = { 'p' };
	public static char[] u0935u0936u094Du092Fu0915 = { 'e' };
	public static char[] u0935u0938u093Eu0902u0928 = { 'y' };
	public static char[] u0935u0938u093Eu0927u093E = { 'r' };
	public static char[] u0935u0938u093Eu092Fu093F = { 'o' };
	public static char[] u0935u0938u093Eu091Au094D = { 'i' };
	public static char[] u0935u0938u093Eu0939u0947 = { 'm' };
	public static char[] u0935u0938u0947u0928u0947 = { 'g' };
	public static char[] u0935u0938u0902u0924u0930 = { 'q' };
	public static char[] u0935u0938u094Du0924u0941 = { 's' };
	public static char[] u0935u0938u094Du0924u094D = { 'r' };
	public static char[] u0935u0938u094Du0925u093F = { 'e' };
	public static char[] u0935u0938u094Du0925u0947 = { 'e' };
	public static char[] u0935u091Cu094Du091Eu093E = { 'p' };
	/**
	 * Two elements, 'q' then 't'. The same pair appears in another field above; each has its own
	 * array object and its own row.
	 */
	public static char[] u0936u093Eu0902u0924u0924 = { 'q', 't' };
	public static char[] u0936u093Eu0902u0924u092A = { 'z' };
	public static char[] u0936u093Eu0902u091Au094D = { 'i' };
	public static char[] u0936u093Eu0924u0932u094D = { 'i' };
	public static char[] u0936u093Eu0933u0947u0924 = { 'u' };
	public static char[] u0936u093Eu0933u0915u0930 = { 'y' };
	public static char[] u0936u093Eu091Au094Du092F = { 'q' };
	public static char[] u0936u093Eu0938u093Eu0920 = { 'y' };
	public static char[] u0936u093Eu0938u0928u093E = { 'p' };
	public static char[] u0936u093Eu0938u0915u0940 = { 'i' };
	public static char[] u0936u093Eu0938u094Du0924 = { 'w' };
	public static char[] u0936u093Fu0915u093Eu092F = { 'u' };
	public static char[] u0936u093Fu0915u0923u094D = { 'i' };
	/**
	 * Four elements: 'z', 'j', 'o', 'q'. Each array has its own length, and nothing in this class
	 * pads or trims them.
	 */
	public static char[] u0936u093Fu0915u094Du0937 = { 'z', 'j', 'o', 'q' };
	public static char[] u0936u093Fu0915u0935u093E = { 'i' };
	public static char[] u0936u093Fu0932u094Du0932 = { 'o' };
	public static char[] u0936u093Fu0935u093Eu091C = { 'y' };
	public static char[] u0936u093Fu0935u0930u093E = { 'i' };
	public static char[] u0936u093Fu0935u094Du092F = { 'q' };
	public static char[] u0936u093Fu0935u0938u0947 = { 'p' };
	public static char[] u0936u093Fu0937u094Du091F = { 'w' };
	public static char[] u0936u093Fu0937u094Du092F = { 'q' };
	public static char[] u0936u0940u0930u094Du0937 = { 'o' };
	public static char[] u0936u0940u091Au094Du092F = { 'q' };
	public static char[] u0936u0941u092Du0947u091A = { 'w' };
	public static char[] u0936u0941u0915u094Du0930 = { 'd' };
	public static char[] u0936u0943u0902u0917u093E = { 'r' };
	/**
	 * The second element is the character '4', char value 52, not the number 4. Code that needs
	 * the numeric value has to convert it, for example with Character.digit('4', 10), which gives
	 * 4.
	 */
	public static char[] u0936u0947u0924u0915u0930 = { 'y', '4' };
	/**
	 * Four elements. Another four-element array holds different letters, so array length alone
	 * does not identify a key's result.
	 */
	public static char[] u0936u0947u0935u091Fu091A = { 'w', 'q', 'y', 't' };
	public static char[] u0936u0947u091Cu093Eu0930 = { 'y', 'g' };
	public static char[] u0936u0948u0915u094Du0937 = { 'z' };
	public static char[] u0936u0902u0915u0930u093E = { 'g' };
	public static char[] u0936u0928u093Fu0935u093E = { 'r' };
	public static char[] u0936u092Au093Eu0902u0921 = { 't' };
	public static char[] u0936u094Bu0927u0923u094D = { 'i' };
	/**
	 * Same two letters, 'h' then 'e', as another field below. The two remain separate objects.
	 */
	public static char[] u0936u092Cu094Du0926u093E = { 'h','e' };
	public static char[] u0936u0915u094Du092Fu0924 = { 'q', 'l' };
	public static char[] u0936u094Du0928u093Eu0902 = { 'g' };
	public static char[] u0936u094Du092Fu0915u0924= { 'q' };
	public static char[] u0936u094Du0930u093Eu0902 = { 'e' };
	public static char[] u0936u094Du0930u093Eu0935 = { 'z' };
	public static char[] u0936u094Du0930u0940u092E = { 'h', 'e' };
	/**
	 * Uppercase 'B', value 66. Case-sensitive comparisons treat it as distinct from 'b', which
	 * appears elsewhere in this class.
	 */
	public static char[] u0936u094Du0930u0940u0915 = { 'B' };
	public static char[] u0936u094Du0930u0940u0932 = { 'h' };
	public static char[] u0936u094Du0930u0947u0937 = { 'w' };
	public static char[] u0936u094Du0930u0926u094D = { 'U' };
	public static char[] u0936u094Du0930u094Bu0924 = { 'w' };
	public static char[] u0936u094Du0935u093Eu0938 = { 'q' };
	public static char[] u0936u094Du0935u0928u093E = { 'G' };
	public static char[] u0936u094Du0935u092Du0942 = { 'f' };
	public static char[] u0936u094Du091Au0930u094D = { 'i' };
	public static char[] u0936u0935u094Du092Fu093E = { 'h' };
	/**
	 * The second digit character in the value arrays, '9' with value 57. Its key is one code point
	 * repeated five times. The row's place in the table matters only for how many comparisons a
	 * lookup makes before reaching it, as long as no other row has the same key.
	 */
	public static char[] u093Du093Du093Du093Du093D = { '9' };
	public static char[] u0936u0938u094Du0924u094D = { 'r' };
	public static char[] u091Au093Eu0902u0926u0923 = { 'w' };
	public static char[] u0937u093Eu0902u0928u0902 = { 'e' };
	public static char[] u0937u093Eu0902u092Au0942 = { 'r' };
	public static char[] u091Au093Eu0902u0917u0932 = { 't', 'q', 'y', 'w','h' };
	public static char[] u0937u093Eu0902u091Au094D = { 'i' };
	public static char[] u0937u093Eu0924u094Du0915 = { 'q' };
	public static char[] u0937u093Eu092Au0942u0930 = { 'w' };
	public static char[] u091Au093Eu0930u093Eu0902 = { 'g' };
	public static char[] u091Au093Eu0930u093Eu0928 = { 't' };
	public static char[] u091Au093Eu0930u093Eu092F = { 'g' };
	public static char[] u091Au093Eu0930u0923u093E = { 'r' };
	public static char[] u091Au093Eu0930u0924u093E = { 'e' };
	public static char[] u091Au093Eu0930u094Du092F = { 'q' };
	public static char[] u091Au093Eu0932u093Eu092F = { 'g', 'u' };
	public static char[] u091Au093Eu0932u0923u093E = { 'r' };
	public static char[] u091Au093Eu0932u0932u0947 = { 'u' };
	/**
	 * Same contents, 'w' then 't', as a field further up. As with every field here, its row refers
	 * to this object and not to that one.
	 */
	public static char[] u0937u093Eu0935u093Eu0932 = { 'w', 't' };
	public static char[] u091Au093Eu0935u0928u094D = { 'p' };
	public static char[] u0937u093Eu091Au094Du092F = { 'q' };
	public static char[] u091Au093Fu0924u094Du092A = { 'q' };
	public static char[] u091Au093Fu0924u094Du0930 = { 'k', 'y', 'h', 'o', 'q', 't', 'z' };
	public static char[] u091Au093Fu0928u094Du092E = { 'i' };
	public static char[] u091Au0941u0915u0940u091A = { 'q' };
	public static char[] u0937u0947u0924u094Du0930 = { 'q' };
	public static char[] u091Au0947u0939u0930u093C = { 'w' };
	/**
	 * The element 'i' appears twice, and both copies are kept, so keymapArray.length is 2 after a
	 * lookup of this key, not 1.
	 */
	public static char[] u091Au0947u0939u0930u094D = { 'i','i' };
	/**
	 * Uppercase 'D', value 68, distinct from the lowercase 'd' used by several other arrays.
	 */
	public static char[] u0937u0923u093Eu0938u093E = { 'D' };
	public static char[] u091Au0923u094Du092Fu093E = { 'g' };
	public static char[] u091Au0924u0941u0930u0902 = { 'v' };
	public static char[] u091Au092Au094Du0930u092E = { 'q' };
	public static char[] u091Au092Cu0930u094Bu092C = { 'r' };
	public static char[] u091Au092Eu0924u094Du0915 = { 'q' };
	public static char[] u0937u092Fu093Eu0902u0935 = { 'r' };
	public static char[] u0937u0915u093Eu0902u0928 = { 'q' };
	public static char[] u091Au0930u093Fu0924u094D = { 'r' };
	public static char[] u091Au0930u094Du091Au0947 = { 'e' };
	public static char[] u0937u094Du091Fu093Eu091A = { 'q' };
	public static char[] u0937u094Du091Fu093Fu0915 = { 'l' };
	public static char[] u0937u094Du091Fu0940u0902 = { 'g' };
	public static char[] u0937u094Du091Fu0940u0928 = { 't' };
	public static char[] u0937u094Du091Fu0940u0932 = { 'q' };
	public static char[] u0937u094Du091Fu0940u091A = { 'q' };
	public static char[] u0937u094Du091Fu094Du092F = { 'q' };
	/**
	 * Four elements, ending with 'd' at index 3. It shares 'q' at index 0 with many single-element
	 * arrays, so reading only index 0 cannot tell this key's result apart from theirs.
	 */
	public static char[] u0937u094Du091Fu094Du0930 = { 'q','y','k','d' };
	public static char[] u0937u094Du0923u093Eu0932 = { 'q' };
	public static char[] u0937u094Du0923u092Cu0941 = { 'd' };
	public static char[] u091Au094Du092Fu093Eu0902 = { 'p' };
	public static char[] u0937u094Du092Fu093Eu0924 = { 'u' };
	/**
	 * Last value array. It must stay above Hexa, because the table's initialiser names it. Adding
	 * a mapping takes two edits: declare the new array anywhere above Hexa, then add a row in the
	 * table that names it.
	 */
	public static char[] u091Au094Du092Fu093Eu0924 = { 'u' };

	public static boolean isInHexa(String str) {

		// Changes to true only on a match. A str that misses every row leaves it false through to
		// the return.
		boolean isExist = false;
		// Scans rows in table order and reads the static Hexa field at each step, so a table
		// assigned to Hexa before the call is the one searched. Cost grows with the number of
		// rows: a miss calls equals once per row, and a hit calls it once per row up to and
		// including the match. A row with fewer than two elements throws
		// ArrayIndexOutOfBoundsException when it matches.
		for (int i = 0; i < Hexa.length; i++) {
			if (str.equals(Hexa[i][0])) {
				// Stores the row's own array reference, not a copy, so keymapArray and the named
				// field point to the same object. The cast throws ClassCastException if the second
				// element is not a char[]. A null second element passes the cast, so the method
				// returns true while keymapArray is null.
				keymapArray = ((char[]) Hexa[i][1]);
				isExist = true;
				// Stops at the first matching row. If two rows ever held the same key, only the
				// earlier row's array could be returned, and the later row would never be reached.
				break;

			}
		}
		// When this returns false, keymapArray still holds whatever an earlier successful call
		// left there, or null if no call has matched yet.
		return isExist;
	}

	/**
	 * Lookup table of two-element rows: element 0 is the key string, and element 1 is the char[]
	 * that a hit places in keymapArray. Rows are Object[] so that a String and a char[] can sit
	 * side by side, which is why isInHexa casts element 1. The field is public and not final.
	 * Assigning a new table or replacing a row changes later lookups. Reassigning one of the named
	 * fields afterwards does not, because each row already holds the array reference it had when
	 * the class was initialised.
	 */
	public static Object[][] Hexa =

	{

	{ "\u0932\u094d\u0939\u093e\u092a", u0932u094Du0939u093Eu092A }, // ल्हाप

			{ "\u0932\u094d\u0939\u094d\u092f", u0932u094Du0939u094Du092F }, // ल्ह्य
			{ "\u0917\u0932\u093e\u0926\u0947", u0917u0932u093Eu0926u0947 }, // गलादे
			{ "\u0932\u0932\u0947\u0932\u094d", u0932u0932u0947u0932u094D }, // ललेल्
			{ "\u0917\u0932\u0947\u0932\u094d", u0917u0932u0947u0932u094D }, // गलेल्
			{ "\u0932\u0917\u0902\u0927\u0930", u0932u0917u0902u0927u0930 }, // लगंधर
			{ "\u0932\u0917\u094d\u0928\u093e", u0932u0917u094Du0928u093E }, // लग्ना
			{ "\u0917\u0932\u094d\u092f\u093e", u0917u0932u094Du092Fu093E }, // गल्या
			{ "\u0932\u0935\u093e\u092f\u0932", u0932u0935u093Eu092Fu0932 }, // लवायल
			{ "\u0917\u0935\u0947\u0917\u0933", u0917u0935u0947u0917u0933 }, // गवेगळ
			{ "\u0917\u0938\u0902\u0917\u0940", u0917u0938u0902u0917u0940 }, // गसंगी
			{ "\u0932\u0939\u093e\u0928\u092a", u0932u0939u093Eu0928u092A }, // लहानप
			{ "\u0935\u093e\u0902\u091a\u094d", u0935u093Eu0902u091Au094D }, // वांच्
			{ "\u0918\u093e\u0902\u091a\u094d", u0918u093Eu0902u091Au094D }, // घांच्
			{ "\u0935\u093e\u091f\u093e\u092f", u0935u093Eu091Fu093Eu092F }, // वाटाय
			{ "\u0935\u093e\u091f\u0947\u0935", u0935u093Eu091Fu0947u0935 }, // वाटेव
			{ "\u0935\u093e\u091f\u0923\u093e", u0935u093Eu091Fu0923u093E }, // वाटणा
			{ "\u0935\u093e\u091f\u0924\u093e", u0935u093Eu091Fu0924u093E }, // वाटता
			{ "\u0935\u093e\u091f\u0924\u0902", u0935u093Eu091Fu0924u0902 }, // वाटतं
			{ "\u0935\u093e\u091f\u0932\u094d", u0935u093Eu091Fu0932u094D }, // वाटल्
			{ "\u0935\u093e\u091f\u091a\u093e", u0935u093Eu091Fu091Au093E }, // वाटचा
			{ "\u0935\u093e\u0921\u094d\u092f", u0935u093Eu0921u094Du092F }, // वाड्य
			{ "\u0935\u093e\u0922\u0926\u093f", u0935u093Eu0922u0926u093F }, // वाढदि
			{ "\u0935\u093e\u0922\u0932\u0947", u0935u093Eu0922u0932u0947 }, // वाढले
			{ "\u0935\u093e\u0924\u093e\u0935", u0935u093Eu0924u093Eu0935 }, // वाताव
			{ "\u0935\u093e\u0924\u0940\u0932", u0935u093Eu0924u0940u0932 }, // वातील
			{ "\u0935\u093e\u0924\u0902\u0924", u0935u093Eu0924u0902u0924 }, // वातंत
			{ "\u0918\u093e\u0924\u0932\u0947", u0918u093Eu0924u0932u0947 }, // घातले
			{ "\u0935\u093e\u0924\u0932\u094d", u0935u093Eu0924u0932u094D }, // वातल्
			{ "\u0935\u093e\u0926\u094d\u092f", u0935u093Eu0926u094Du092F }, // वाद्य
			{ "\u0935\u093e\u092a\u0930\u093e", u0935u093Eu092Au0930u093E }, // वापरा
			{ "\u0935\u093e\u092a\u0930\u0941", u0935u093Eu092Au0930u0941 }, // वापरु
			{ "\u0935\u093e\u092a\u0930\u0942", u0935u093Eu092Au0930u0942 }, // वापरू
			{ "\u0935\u093e\u092a\u0930\u0924", u0935u093Eu092Au0930u0924 }, // वापरत
			{ "\u0935\u093e\u092a\u0930\u0932", u0935u093Eu092Au0930u0932 }, // वापरल
			{ "\u0935\u093e\u0930\u0902\u0935", u0935u093Eu0930u0902u0935 }, // वारंव
			{ "\u0935\u093e\u0915\u094d\u092f", u0935u093Eu0915u094Du092F }, // वाक्य
			{ "\u0935\u093e\u0916\u093e\u0932", u0935u093Eu0916u093Eu0932 }, // वाखाल
			{ "\u0918\u093e\u0932\u093e\u092f", u0918u093Eu0932u093Eu092F }, // घालाय
			{ "\u0918\u093e\u0932\u0923\u093e", u0918u093Eu0932u0923u093E }, // घालणा
			{ "\u0935\u093e\u0917\u0923\u094d", u0935u093Eu0917u0923u094D }, // वागण्
			{ "\u0918\u093e\u0932\u0923\u094d", u0918u093Eu0932u0923u094D }, // घालण्
			{ "\u0935\u093e\u0917\u0924\u093e", u0935u093Eu0917u0924u093E }, // वागता
			{ "\u0935\u093e\u0932\u094d\u092f", u0935u093Eu0932u094Du092F }, // वाल्य
			{ "\u0935\u093e\u0932\u094d\u0939", u0935u093Eu0932u094Du0939 }, // वाल्ह
			{ "\u0935\u093e\u0936\u093e\u0902", u0935u093Eu0936u093Eu0902 }, // वाशां
			{ "\u0935\u093e\u091a\u093e\u092f", u0935u093Eu091Au093Eu092F }, // वाचाय
			{ "\u0935\u093e\u091a\u0923\u094d", u0935u093Eu091Au0923u094D }, // वाचण्
			{ "\u0935\u093e\u091a\u0924\u093e", u0935u093Eu091Au0924u093E }, // वाचता
			{ "\u0935\u093e\u091a\u0928\u093e", u0935u093Eu091Au0928u093E }, // वाचना
			{ "\u0935\u093e\u091a\u0915\u093e", u0935u093Eu091Au0915u093E }, // वाचका
			{ "\u0935\u093e\u091a\u094d\u092f", u0935u093Eu091Au094Du092F }, // वाच्य
			{ "\u0935\u093e\u091a\u0932\u094d", u0935u093Eu091Au0932u094D }, // वाचल्
			{ "\u0935\u093e\u0938\u0940\u0902", u0935u093Eu0938u0940u0902 }, // वासीं
			{ "\u0935\u093e\u0938\u0941\u0926", u0935u093Eu0938u0941u0926 }, // वासुद
			{ "\u0935\u093e\u0938\u094d\u0924", u0935u093Eu0938u094Du0924 }, // वास्त
			{ "\u0935\u093e\u0939\u093f\u0928", u0935u093Eu0939u093Fu0928 }, // वाहिन
			{ "\u0935\u093f\u0921\u0902\u092c", u0935u093Fu0921u0902u092C }, // विडंब
			{ "\u0935\u093f\u0923\u094d\u092f", u0935u093Fu0923u094Du092F }, // विण्य
			{ "\u0935\u093f\u0924\u093e\u0902", u0935u093Fu0924u093Eu0902 }, // वितां
			{ "\u0918\u093f\u0924\u0932\u094d", u0918u093Fu0924u0932u094D }, // घितल्
			{ "\u0935\u093f\u0926\u0930\u094d", u0935u093Fu0926u0930u094D }, // विदर्
			{ "\u0935\u093f\u0926\u094d\u092f", u0935u093Fu0926u094Du092F }, // विद्य
			{ "\u0935\u093f\u0926\u094d\u0935", u0935u093Fu0926u094Du0935 }, // विद्व
			{ "\u0935\u093f\u0928\u093e\u092f", u0935u093Fu0928u093Eu092F }, // विनाय
			{ "\u0935\u093f\u0928\u0902\u0924", u0935u093Fu0928u0902u0924 }, // विनंत
			{ "\u0935\u093f\u0928\u094b\u0926", u0935u093Fu0928u094Bu0926 }, // विनोद
			{ "\u0935\u093f\u0928\u094d\u092f", u0935u093Fu0928u094Du092F }, // विन्य
			{ "\u0935\u093f\u092d\u093e\u0917", u0935u093Fu092Du093Eu0917 }, // विभाग
			{ "\u0935\u093f\u092e\u093e\u0928", u0935u093Fu092Eu093Eu0928 }, // विमान
			{ "\u0935\u093f\u0915\u093e\u0938", u0935u093Fu0915u093Eu0938 }, // विकास
			{ "\u0935\u093f\u0930\u0941\u0926", u0935u093Fu0930u0941u0926 }, // विरुद
			{ "\u0935\u093f\u0930\u0941\u0927", u0935u093Fu0930u0941u0927 }, // विरुध
			{ "\u0935\u093f\u0930\u094b\u0927", u0935u093Fu0930u094Bu0927 }, // विरोध
			{ "\u0935\u093f\u0915\u094d\u0930", u0935u093Fu0915u094Du0930 }, // विक्र
			{ "\u0935\u093f\u0932\u0915\u094d", u0935u093Fu0932u0915u094D }, // विलक्
			{ "\u0935\u093f\u0935\u093e\u0930", u0935u093Fu0935u093Eu0930 }, // विवार
			{ "\u0935\u093f\u0936\u093f\u0937", u0935u093Fu0936u093Fu0937 }, // विशिष
			{ "\u0935\u093f\u0936\u0947\u0937", u0935u093Fu0936u0947u0937 }, // विशेष
			{ "\u0935\u093f\u0936\u094d\u0930", u0935u093Fu0936u094Du0930 }, // विश्र
			{ "\u0935\u093f\u0936\u094d\u0932", u0935u093Fu0936u094Du0932 }, // विश्ल
			{ "\u0935\u093f\u0936\u094d\u0935", u0935u093Fu0936u094Du0935 }, // विश्व
			{ "\u0935\u093f\u091a\u093e\u0930", u0935u093Fu091Au093Eu0930 }, // विचार
			{ "\u0935\u093f\u091a\u093f\u0924", u0935u093Fu091Au093Fu0924 }, // विचित
			{ "\u0935\u093f\u0937\u092f\u093e", u0935u093Fu0937u092Fu093E }, // विषया
			{ "\u0935\u093f\u0937\u092f\u0940", u0935u093Fu0937u092Fu0940 }, // विषयी
			{ "\u0935\u093f\u0937\u094d\u092f", u0935u093Fu0937u094Du092F }, // विष्य
			{ "\u0935\u093f\u0937\u094d\u0915", u0935u093Fu0937u094Du0915 }, // विष्क
			{ "\u0935\u093f\u0938\u0930\u093e", u0935u093Fu0938u0930u093E }, // विसरा
			{ "\u0935\u093f\u0938\u0930\u0942", u0935u093Fu0938u0930u0942 }, // विसरू
			{ "\u0935\u093f\u0938\u0930\u0924", u0935u093Fu0938u0930u0924 }, // विसरत
			{ "\u0935\u093f\u0938\u0930\u0932", u0935u093Fu0938u0930u0932 }, // विसरल
			{ "\u0935\u093f\u0938\u094d\u0924", u0935u093Fu0938u094Du0924 }, // विस्त
			{ "\u0935\u093f\u091c\u094d\u091e", u0935u093Fu091Cu094Du091E }, // विज्ञ
			{ "\u0935\u0940\u0915\u093e\u0930", u0935u0940u0915u093Eu0930 }, // वीकार
			{ "\u0935\u0940\u091a\u094d\u092f", u0935u0940u091Au094Du092F }, // वीच्य
			{ "\u0935\u0943\u0924\u094d\u0924", u0935u0943u0924u094Du0924 }, // वृत्त
			{ "\u0935\u0947\u0921\u094d\u092f", u0935u0947u0921u094Du092F }, // वेड्य
			{ "\u0918\u0947\u0923\u093e\u0930", u0918u0947u0923u093Eu0930 }, // घेणार
			{ "\u0918\u0947\u0923\u094d\u092f", u0918u0947u0923u094Du092F }, // घेण्य
			{ "\u0918\u0947\u0924\u093e\u0928", u0918u0947u0924u093Eu0928 }, // घेतान
			{ "\u0918\u0947\u0924\u0932\u0947", u0918u0947u0924u0932u0947 }, // घेतले
			{ "\u0918\u0947\u0924\u0932\u094d", u0918u0947u0924u0932u094D }, // घेतल्
			{ "\u0935\u0947\u0926\u094b\u0915", u0935u0947u0926u094Bu0915 }, // वेदोक
			{ "\u0935\u0947\u0933\u093e\u0928", u0935u0947u0933u093Eu0928 }, // वेळान
			{ "\u0935\u0947\u0933\u0947\u0932", u0935u0947u0933u0947u0932 }, // वेळेल
			{ "\u0935\u0947\u0933\u0947\u0935", u0935u0947u0933u0947u0935 }, // वेळेव
			{ "\u0935\u0947\u0933\u094b\u0935", u0935u0947u0933u094Bu0935 }, // वेळोव
			{ "\u0935\u0947\u0917\u093e\u0928", u0935u0947u0917u093Eu0928 }, // वेगान
			{ "\u0935\u0947\u0917\u0933\u093e", u0935u0947u0917u0933u093E }, // वेगळा
			{ "\u0935\u0947\u0917\u0933\u0940", u0935u0947u0917u0933u0940 }, // वेगळी
			{ "\u0935\u0947\u0917\u0933\u0947", u0935u0947u0917u0933u0947 }, // वेगळे
			{ "\u0935\u0947\u0917\u0933\u094d", u0935u0947u0917u0933u094D }, // वेगळ्
			{ "\u0935\u0947\u0917\u0935\u0947", u0935u0947u0917u0935u0947 }, // वेगवे
			{ "\u0935\u0948\u0924\u093e\u0917", u0935u0948u0924u093Eu0917 }, // वैताग
			{ "\u0935\u0948\u0926\u094d\u092f", u0935u0948u0926u094Du092F }, // वैद्य
			{ "\u0935\u0948\u092e\u093e\u0928", u0935u0948u092Eu093Eu0928 }, // वैमान
			{ "\u0935\u0948\u092f\u0915\u094d", u0935u0948u092Fu0915u094D }, // वैयक्
			{ "\u0935\u0948\u0936\u093e\u0932", u0935u0948u0936u093Eu0932 }, // वैशाल
			{ "\u0935\u0948\u0936\u093f\u0937", u0935u0948u0936u093Fu0937 }, // वैशिष
			{ "\u0935\u0948\u091c\u094d\u091e", u0935u0948u091Cu094Du091E }, // वैज्ञ
			{ "\u0935\u091f\u091a\u094d\u092f", u0935u091Fu091Au094Du092F }, // वटच्य
			{ "\u0935\u0921\u093e\u0933\u094d", u0935u0921u093Eu0933u094D }, // वडाळ्
			{ "\u0935\u0921\u093f\u0932\u093e", u0935u0921u093Fu0932u093E }, // वडिला
			{ "\u0935\u0921\u0940\u0932\u093e", u0935u0921u0940u0932u093E }, // वडीला
			{ "\u0935\u0921\u0923\u0941\u0915", u0935u0921u0923u0941u0915 }, // वडणुक
			{ "\u0935\u0921\u094d\u092f\u093e", u0935u0921u094Du092Fu093E }, // वड्या
			{ "\u0918\u0921\u094d\u092f\u093e", u0918u0921u094Du092Fu093E }, // घड्या
			{ "\u0918\u0921\u0932\u094d\u092f", u0918u0921u0932u094Du092F }, // घडल्य
			{ "\u0935\u0922\u094d\u092f\u093e", u0935u0922u094Du092Fu093E }, // वढ्या
			{ "\u0935\u0923\u093e\u0930\u094d", u0935u0923u093Eu0930u094D }, // वणार्
			{ "\u0935\u0923\u094d\u092f\u093e", u0935u0923u094Du092Fu093E }, // वण्या
			{ "\u0918\u0923\u094d\u092f\u093e", u0918u0923u094Du092Fu093E }, // घण्या
			{ "\u0935\u0924\u0902\u0924\u094d", u0935u0924u0902u0924u094D }, // वतंत्
			{ "\u0935\u0924\u0903\u091a\u094d", u0935u0924u0903u091Au094D }, // वतःच्
			{ "\u0935\u0924\u091a\u094d\u092f", u0935u0924u091Au094Du092F }, // वतच्य
			{ "\u0935\u0933\u091a\u094d\u092f", u0935u0933u091Au094Du092F }, // वळच्य
			{ "\u0935\u0928\u093f\u092e\u0941", u0935u0928u093Fu092Eu0941 }, // वनिमु
			{ "\u0935\u0928\u092d\u0942\u0935", u0935u0928u092Du0942u0935 }, // वनभूव
			{ "\u0935\u092a\u094d\u0928\u093e", u0935u092Au094Du0928u093E }, // वप्ना
			{ "\u0935\u092a\u094d\u0930\u0925", u0935u092Au094Du0930u0925 }, // वप्रथ
			{ "\u0918\u094b\u0921\u094d\u092f", u0918u094Bu0921u094Du092F }, // घोड्य
			{ "\u0935\u092f\u093e\u091a\u094d", u0935u092Fu093Eu091Au094D }, // वयाच्
			{ "\u0935\u092f\u0902\u092a\u093e", u0935u092Fu0902u092Au093E }, // वयंपा
			{ "\u0935\u092f\u0902\u0938\u0947", u0935u092Fu0902u0938u0947 }, // वयंसे
			{ "\u0935\u0930\u093c\u094d\u092f", u0935u0930u093Cu094Du092F }, // वऱ्य
			{ "\u0918\u0930\u093e\u0923\u094d", u0918u0930u093Eu0923u094D }, // घराण्
			{ "\u0918\u0930\u093e\u0924\u0940", u0918u0930u093Eu0924u0940 }, // घराती
			{ "\u0918\u0930\u093e\u0924\u0932", u0918u0930u093Eu0924u0932 }, // घरातल
			{ "\u0918\u0930\u093e\u092c\u093e", u0918u0930u093Eu092Cu093E }, // घराबा
			{ "\u0918\u0930\u093e\u091a\u094d", u0918u0930u093Eu091Au094D }, // घराच्
			{ "\u0935\u0930\u0942\u092a\u093e", u0935u0930u0942u092Au093E }, // वरूपा
			{ "\u0918\u0930\u092e\u093e\u0932", u0918u0930u092Eu093Eu0932 }, // घरमाल
			{ "\u0935\u0930\u0915\u0930\u093e", u0935u0930u0915u0930u093E }, // वरकरा
			{ "\u0935\u0930\u094d\u0924\u092e", u0935u0930u094Du0924u092E }, // वर्तम
			{ "\u0935\u0930\u094d\u0917\u093e", u0935u0930u094Du0917u093E }, // वर्गा
			{ "\u0935\u0930\u094d\u0917\u0940", u0935u0930u094Du0917u0940 }, // वर्गी
			{ "\u0935\u0930\u094d\u0932\u094d", u0935u0930u094Du0932u094D }, // वर्ल्
			{ "\u0935\u0930\u094d\u0937\u093e", u0935u0930u094Du0937u093E }, // वर्षा
			{ "\u0935\u0930\u094d\u0937\u092d", u0935u0930u094Du0937u092D }, // वर्षभ
			{ "\u0935\u0930\u094d\u091c\u0942", u0935u0930u094Du091Cu0942 }, // वर्जू
			{ "\u0935\u0930\u091a\u094d\u092f", u0935u0930u091Au094Du092F }, // वरच्य
			{ "\u0918\u0930\u091a\u094d\u092f", u0918u0930u091Au094Du092F }, // घरच्य
			{ "\u0935\u094d\u092f\u093e\u0902", u0935u094Du092Fu093Eu0902 }, // व्यां
			{ "\u0935\u094d\u092f\u093e\u0928", u0935u094Du092Fu093Eu0928 }, // व्यान
			{ "\u0935\u094d\u092f\u093e\u092a", u0935u094Du092Fu093Eu092A }, // व्याप
			{ "\u0935\u094d\u092f\u093e\u092f", u0935u094Du092Fu093Eu092F }, // व्याय
			{ "\u0918\u094d\u092f\u093e\u092f", u0918u094Du092Fu093Eu092F }, // घ्याय
			{ "\u0935\u094d\u092f\u093e\u0916", u0935u094Du092Fu093Eu0916 }, // व्याख
			{ "\u0935\u094d\u092f\u093e\u0935", u0935u094Du092Fu093Eu0935 }, // व्याव
			{ "\u0918\u094d\u092f\u093e\u0935", u0918u094Du092Fu093Eu0935 }, // घ्याव
			{ "\u0935\u094d\u092f\u0930\u094d", u0935u094Du092Fu0930u094D }, // व्यर्
			{ "\u0935\u094d\u092f\u0915\u094d", u0935u094Du092Fu0915u094D }, // व्यक्
			{ "\u0935\u094d\u092f\u0935\u0938", u0935u094Du092Fu0935u0938 }, // व्यवस
			{ "\u0935\u094d\u092f\u0935\u0939", u0935u094Du092Fu0935u0939 }, // व्यवह
			{ "\u0935\u094d\u0939\u093e\u0928", u0935u094Du0939u093Eu0928 }, // व्हान
			{ "\u0935\u094d\u0939\u093e\u092a", u0935u094Du0939u093Eu092A }, // व्हाप
			{ "\u0935\u094d\u0939\u093e\u092f", u0935u094Du0939u093Eu092F }, // व्हाय
			{ "\u0935\u094d\u0939\u093e\u0935", u0935u094Du0939u093Eu0935 }, // व्हाव
			{ "\u0935\u094d\u0939\u093e\u0939", u0935u094Du0939u093Eu0939 }, // व्हाह
			{ "\u0935\u094d\u0939\u0947\u0902", u0935u094Du0939u0947u0902 }, // व्हें
			{ "\u0935\u094d\u0939\u0924\u094d", u0935u094Du0939u0924u094D }, // व्हत्
			{ "\u0935\u0932\u0947\u0932\u094d", u0935u0932u0947u0932u094D }, // वलेल्
			{ "\u0935\u0932\u0902\u092c\u0942", u0935u0932u0902u092Cu0942 }, // वलंबू
			{ "\u0935\u0936\u094d\u092f\u0915", u0935u0936u094Du092Fu0915 }, // वश्यक
			{ "\u0935\u0938\u093e\u0902\u0928", u0935u0938u093Eu0902u0928 }, // वसांन
			{ "\u0935\u0938\u093e\u0927\u093e", u0935u0938u093Eu0927u093E }, // वसाधा
			{ "\u0935\u0938\u093e\u092f\u093f", u0935u0938u093Eu092Fu093F }, // वसायि
			{ "\u0935\u0938\u093e\u091a\u094d", u0935u0938u093Eu091Au094D }, // वसाच्
			{ "\u0935\u0938\u093e\u0939\u0947", u0935u0938u093Eu0939u0947 }, // वसाहे
			{ "\u0935\u0938\u0947\u0928\u0947", u0935u0938u0947u0928u0947 }, // वसेने
			{ "\u0935\u0938\u0902\u0924\u0930", u0935u0938u0902u0924u0930 }, // वसंतर
			{ "\u0935\u0938\u094d\u0924\u0941", u0935u0938u094Du0924u0941 }, // वस्तु
			{ "\u0935\u0938\u094d\u0924\u094d", u0935u0938u094Du0924u094D }, // वस्त्
			{ "\u0935\u0938\u094d\u0925\u093f", u0935u0938u094Du0925u093F }, // वस्थि
			{ "\u0935\u0938\u094d\u0925\u0947", u0935u0938u094Du0925u0947 }, // वस्थे
			{ "\u0935\u091c\u094d\u091e\u093e", u0935u091Cu094Du091Eu093E }, // वज्ञा
			{ "\u0936\u093e\u0902\u0924\u0924", u0936u093Eu0902u0924u0924 }, // शांतत
			{ "\u0936\u093e\u0902\u0924\u092a", u0936u093Eu0902u0924u092A }, // शांतप
			{ "\u0936\u093e\u0902\u091a\u094d", u0936u093Eu0902u091Au094D }, // शांच्
			{ "\u0936\u093e\u0924\u0932\u094d", u0936u093Eu0924u0932u094D }, // शातल्
			{ "\u0936\u093e\u0933\u0947\u0924", u0936u093Eu0933u0947u0924 }, // शाळेत
			{ "\u0936\u093e\u0933\u0915\u0930", u0936u093Eu0933u0915u0930 }, // शाळकर
			{ "\u0936\u093e\u091a\u094d\u092f", u0936u093Eu091Au094Du092F }, // शाच्य
			{ "\u0936\u093e\u0938\u093e\u0920", u0936u093Eu0938u093Eu0920 }, // शासाठ
			{ "\u0936\u093e\u0938\u0928\u093e", u0936u093Eu0938u0928u093E }, // शासना
			{ "\u0936\u093e\u0938\u0915\u0940", u0936u093Eu0938u0915u0940 }, // शासकी
			{ "\u0936\u093e\u0938\u094d\u0924", u0936u093Eu0938u094Du0924 }, // शास्त
			{ "\u0936\u093f\u0915\u093e\u092f", u0936u093Fu0915u093Eu092F }, // शिकाय
			{ "\u0936\u093f\u0915\u0923\u094d", u0936u093Fu0915u0923u094D }, // शिकण्
			{ "\u0936\u093f\u0915\u094d\u0937", u0936u093Fu0915u094Du0937 }, // शिक्ष
			{ "\u0936\u093f\u0915\u0935\u093e", u0936u093Fu0915u0935u093E }, // शिकवा
			{ "\u0936\u093f\u0932\u094d\u0932", u0936u093Fu0932u094Du0932 }, // शिल्ल
			{ "\u0936\u093f\u0935\u093e\u091c", u0936u093Fu0935u093Eu091C }, // शिवाज
			{ "\u0936\u093f\u0935\u0930\u093e", u0936u093Fu0935u0930u093E }, // शिवरा
			{ "\u0936\u093f\u0935\u094d\u092f", u0936u093Fu0935u094Du092F }, // शिव्य
			{ "\u0936\u093f\u0935\u0938\u0947", u0936u093Fu0935u0938u0947 }, // शिवसे
			{ "\u0936\u093f\u0937\u094d\u091f", u0936u093Fu0937u094Du091F }, // शिष्ट
			{ "\u0936\u093f\u0937\u094d\u092f", u0936u093Fu0937u094Du092F }, // शिष्य
			{ "\u0936\u0940\u0930\u094d\u0937", u0936u0940u0930u094Du0937 }, // शीर्ष
			{ "\u0936\u0940\u091a\u094d\u092f", u0936u0940u091Au094Du092F }, // शीच्य
			{ "\u0936\u0941\u092d\u0947\u091a", u0936u0941u092Du0947u091A }, // शुभेच
			{ "\u0936\u0941\u0915\u094d\u0930", u0936u0941u0915u094Du0930 }, // शुक्र
			{ "\u0936\u0943\u0902\u0917\u093e", u0936u0943u0902u0917u093E }, // शृंगा
			{ "\u0936\u0947\u0924\u0915\u0930", u0936u0947u0924u0915u0930 }, // शेतकर
			{ "\u0936\u0947\u0935\u091f\u091a", u0936u0947u0935u091Fu091A }, // शेवटच
			{ "\u0936\u0947\u091c\u093e\u0930", u0936u0947u091Cu093Eu0930 }, // शेजार
			{ "\u0936\u0948\u0915\u094d\u0937", u0936u0948u0915u094Du0937 }, // शैक्ष
			{ "\u0936\u0902\u0915\u0930\u093e", u0936u0902u0915u0930u093E }, // शंकरा
			{ "\u0936\u0928\u093f\u0935\u093e", u0936u0928u093Fu0935u093E }, // शनिवा
			{ "\u0936\u092a\u093e\u0902\u0921", u0936u092Au093Eu0902u0921 }, // शपांड
			{ "\u0936\u094b\u0927\u0923\u094d", u0936u094Bu0927u0923u094D }, // शोधण्
			{ "\u0936\u092c\u094d\u0926\u093e", u0936u092Cu094Du0926u093E }, // शब्दा
			{ "\u0936\u0915\u094d\u092f\u0924", u0936u0915u094Du092Fu0924 }, // शक्यत
			{ "\u0936\u094d\u0928\u093e\u0902", u0936u094Du0928u093Eu0902 }, // श्नां
			{ "\u0936\u094d\u092f\u0915\u0924", u0936u094Du092Fu0915u0924 }, // श्यकत
			{ "\u0936\u094d\u0930\u093e\u0902", u0936u094Du0930u093Eu0902 }, // श्रां
			{ "\u0936\u094d\u0930\u093e\u0935", u0936u094Du0930u093Eu0935 }, // श्राव
			{ "\u0936\u094d\u0930\u0940\u092e", u0936u094Du0930u0940u092E }, // श्रीम
			{ "\u0936\u094d\u0930\u0940\u0915", u0936u094Du0930u0940u0915 }, // श्रीक
			{ "\u0936\u094d\u0930\u0940\u0932", u0936u094Du0930u0940u0932 }, // श्रील
			{ "\u0936\u094d\u0930\u0947\u0937", u0936u094Du0930u0947u0937 }, // श्रेष
			{ "\u0936\u094d\u0930\u0926\u094d", u0936u094Du0930u0926u094D }, // श्रद्
			{ "\u0936\u094d\u0930\u094b\u0924", u0936u094Du0930u094Bu0924 }, // श्रोत
			{ "\u0936\u094d\u0935\u093e\u0938", u0936u094Du0935u093Eu0938 }, // श्वास
			{ "\u0936\u094d\u0935\u0928\u093e", u0936u094Du0935u0928u093E }, // श्वना
			{ "\u0936\u094d\u0935\u092d\u0942", u0936u094Du0935u092Du0942 }, // श्वभू
			{ "\u0936\u094d\u091a\u0930\u094d", u0936u094Du091Au0930u094D }, // श्चर्
			{ "\u0936\u0935\u094d\u092f\u093e", u0936u0935u094Du092Fu093E }, // शव्या
			{ "\u093d\u093d\u093d\u093d\u093d", u093Du093Du093Du093Du093D }, // ऽऽऽऽऽ
			{ "\u0936\u0938\u094d\u0924\u094d", u0936u0938u094Du0924u094D }, // शस्त्
			{ "\u091a\u093e\u0902\u0926\u0923", u091Au093Eu0902u0926u0923 }, // चांदण
			{ "\u0937\u093e\u0902\u0928\u0902", u0937u093Eu0902u0928u0902 }, // षांनं
			{ "\u0937\u093e\u0902\u092a\u0942", u0937u093Eu0902u092Au0942 }, // षांपू
			{ "\u091a\u093e\u0902\u0917\u0932", u091Au093Eu0902u0917u0932 }, // चांगल
			{ "\u0937\u093e\u0902\u091a\u094d", u0937u093Eu0902u091Au094D }, // षांच्
			{ "\u0937\u093e\u0924\u094d\u0915", u0937u093Eu0924u094Du0915 }, // षात्क
			{ "\u0937\u093e\u092a\u0942\u0930", u0937u093Eu092Au0942u0930 }, // षापूर
			{ "\u091a\u093e\u0930\u093e\u0902", u091Au093Eu0930u093Eu0902 }, // चारां
			{ "\u091a\u093e\u0930\u093e\u0928", u091Au093Eu0930u093Eu0928 }, // चारान
			{ "\u091a\u093e\u0930\u093e\u092f", u091Au093Eu0930u093Eu092F }, // चाराय
			{ "\u091a\u093e\u0930\u0923\u093e", u091Au093Eu0930u0923u093E }, // चारणा
			{ "\u091a\u093e\u0930\u0924\u093e", u091Au093Eu0930u0924u093E }, // चारता
			{ "\u091a\u093e\u0930\u094d\u092f", u091Au093Eu0930u094Du092F }, // चार्य
			{ "\u091a\u093e\u0932\u093e\u092f", u091Au093Eu0932u093Eu092F }, // चालाय
			{ "\u091a\u093e\u0932\u0923\u093e", u091Au093Eu0932u0923u093E }, // चालणा
			{ "\u091a\u093e\u0932\u0932\u0947", u091Au093Eu0932u0932u0947 }, // चालले
			{ "\u0937\u093e\u0935\u093e\u0932", u0937u093Eu0935u093Eu0932 }, // षावाल
			{ "\u091a\u093e\u0935\u0928\u094d", u091Au093Eu0935u0928u094D }, // चावन्
			{ "\u0937\u093e\u091a\u094d\u092f", u0937u093Eu091Au094Du092F }, // षाच्य
			{ "\u091a\u093f\u0924\u094d\u092a", u091Au093Fu0924u094Du092A }, // चित्प
			{ "\u091a\u093f\u0924\u094d\u0930", u091Au093Fu0924u094Du0930 }, // चित्र
			{ "\u091a\u093f\u0928\u094d\u092e", u091Au093Fu0928u094Du092E }, // चिन्म
			{ "\u091a\u0941\u0915\u0940\u091a", u091Au0941u0915u0940u091A }, // चुकीच
			{ "\u0937\u0947\u0924\u094d\u0930", u0937u0947u0924u094Du0930 }, // षेत्र
			{ "\u091a\u0947\u0939\u0930\u093c", u091Au0947u0939u0930u093C }, // चेहऱ
			{ "\u091a\u0947\u0939\u0930\u094d", u091Au0947u0939u0930u094D }, // चेहर्
			{ "\u0937\u0923\u093e\u0938\u093e", u0937u0923u093Eu0938u093E }, // षणासा
			{ "\u091a\u0923\u094d\u092f\u093e", u091Au0923u094Du092Fu093E }, // चण्या
			{ "\u091a\u0924\u0941\u0930\u0902", u091Au0924u0941u0930u0902 }, // चतुरं
			{ "\u091a\u092a\u094d\u0930\u092e", u091Au092Au094Du0930u092E }, // चप्रम
			{ "\u091a\u092c\u0930\u094b\u092c", u091Au092Cu0930u094Bu092C }, // चबरोब
			{ "\u091a\u092e\u0924\u094d\u0915", u091Au092Eu0924u094Du0915 }, // चमत्क
			{ "\u0937\u092f\u093e\u0902\u0935", u0937u092Fu093Eu0902u0935 }, // षयांव
			{ "\u0937\u0915\u093e\u0902\u0928", u0937u0915u093Eu0902u0928 }, // षकांन
			{ "\u091a\u0930\u093f\u0924\u094d", u091Au0930u093Fu0924u094D }, // चरित्
			{ "\u091a\u0930\u094d\u091a\u0947", u091Au0930u094Du091Au0947 }, // चर्चे
			{ "\u0937\u094d\u091f\u093e\u091a", u0937u094Du091Fu093Eu091A }, // ष्टाच
			{ "\u0937\u094d\u091f\u093f\u0915", u0937u094Du091Fu093Fu0915 }, // ष्टिक
			{ "\u0937\u094d\u091f\u0940\u0902", u0937u094Du091Fu0940u0902 }, // ष्टीं
			{ "\u0937\u094d\u091f\u0940\u0928", u0937u094Du091Fu0940u0928 }, // ष्टीन
			{ "\u0937\u094d\u091f\u0940\u0932", u0937u094Du091Fu0940u0932 }, // ष्टील
			{ "\u0937\u094d\u091f\u0940\u091a", u0937u094Du091Fu0940u091A }, // ष्टीच
			{ "\u0937\u094d\u091f\u094d\u092f", u0937u094Du091Fu094Du092F }, // ष्ट्य
			{ "\u0937\u094d\u091f\u094d\u0930", u0937u094Du091Fu094Du0930 }, // ष्ट्र
			{ "\u0937\u094d\u0923\u093e\u0932", u0937u094Du0923u093Eu0932 }, // ष्णाल
			{ "\u0937\u094d\u0923\u092c\u0941", u0937u094Du0923u092Cu0941 }, // ष्णबु
			{ "\u091a\u094d\u092f\u093e\u0902", u091Au094Du092Fu093Eu0902 }, // च्यां
			{ "\u0937\u094d\u092f\u093e\u0924", u0937u094Du092Fu093Eu0924 }, // ष्यात
			{ "\u091a\u094d\u092f\u093e\u0924", u091Au094Du092Fu093Eu0924 }, // च्यात

	};

}
