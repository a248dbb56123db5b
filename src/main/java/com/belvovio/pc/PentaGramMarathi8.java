/*
 * Maps fixed four-character strings to small char arrays through a static lookup table. A caller
 * passes a string to isInPentagramCharArray1Hindi10. That method scans hindiPentaGramArray row by
 * row and compares the string with each row's key. On a match it stores that row's char array in
 * the shared static pentagramArray and returns true. The caller then reads pentagramArray, so the
 * lookup must come before that read, and the field reflects only the latest successful lookup. The
 * char arrays are separate public static fields declared before the table, so they already hold
 * their contents when the table is built during class initialization.
 */
package com.belvovio.pc;

/**
 * Holds only static members and declares no constructor. The implicit public no-argument
 * constructor exists, but an instance has no state of its own. Every lookup reads and writes
 * class-level fields, which all callers using this loaded class share.
 */
public class PentaGramMarathi8 {
	
	/**
	 * Result slot written by the lookup method. On a hit it is pointed at the matched row's char
	 * array itself, not a copy, so writing into pentagramArray also changes that row's array and
	 * the public field it came from. It starts as null and stays null until the first successful
	 * lookup. A miss leaves whatever an earlier hit stored, so a caller must check the boolean
	 * return before reading it. It has no access modifier, so only classes in the same package can
	 * read it directly.
	 */
	static char[] pentagramArray = null;
	
	/**
	 * Each of these fields is one table value. Its name repeats, without backslashes, the four
	 * escape sequences of the key it is paired with in hindiPentaGramArray, so this one belongs
	 * with the key whose escapes are 0930 0926 0947 0936. The fields are public and not final. The
	 * table keeps the array reference it captured at class initialization, so reassigning a field
	 * later does not change what a lookup returns. Changing an element of the array does.
	 */
	public static char[] u0930u0926u0947u0936 = { 'q'};
	public static char[] u0930u0926u0930u094D = { 'R'};
	public static char[] u0930u0926u094Du0927 = { 'q'};
	public static char[] u0930u0926u0938u094D = { 'e'};
	public static char[] u0915u0927u0940u0924 = { 'r'};
	public static char[] u0915u0927u0940u0939 = { 'y'};
	/**
	 * Values need not differ between keys; many single-letter fields hold 'q'. Java creates a
	 * separate array object for each initializer, so equal contents share no storage, and they do
	 * not tie the keys together.
	 */
	public static char[] u0915u0933u0947u0928 = { 'q'};
	public static char[] u0915u0933u094Du092F = { 'q'};
	public static char[] u0915u0933u0932u094D = { 'i'};
	public static char[] u0930u0928u093Eu0925 = { 'n'};
	public static char[] u0930u0949u092Cu094D = { 'u'};
	public static char[] u0915u0949u0930u094D = { 'E'};
	public static char[] u0915u0949u0932u0947 = { 'n'};
	public static char[] u0915u092Au093Eu0933 = { 'q'};
	/**
	 * First value with more than one element. Lengths in this set run from one up to eight, and
	 * the lookup hands back the whole array. The caller therefore sees all three letters in the
	 * order written here and must use pentagramArray.length rather than assume a single char.
	 */
	public static char[] u0930u092Au091Fu093E = { 'e', 'h', 'g'};
	public static char[] u0915u092Au094Du0930 = { 'j'};
	public static char[] u0930u092Cu0941u0935 = { 'q'};
	public static char[] u0915u094Bu0923u093E = { 'u', 'g', 's'};
	public static char[] u0915u094Bu0923u0940 = { 'e', 'a', 'g'};
	public static char[] u0915u094Bu0923u0924 = { 'w', 'y', 'q', 't'};
	public static char[] u0930u094Bu0924u094D = { 'i'};
	public static char[] u0930u094Bu0927u093E = { 'e'};
	public static char[] u0915u094Bu092Au0930 = { 'w'};
	public static char[] u0930u094Bu092Cu0930 = { 'g'};
	public static char[] u0915u094Bu0915u0923 = { 'q'};
	/**
	 * Values mix upper and lower case letters, as with this 'W' and the earlier 'R' and 'E'.
	 * Nothing in this class folds case, so the char is returned exactly as stored, and 'W' and 'w'
	 * stay different values.
	 */
	public static char[] u0915u094Bu0930u094D = { 'W'};
	public static char[] u0930u094Bu0916u0930 = { 'g'};
	public static char[] u0930u094Bu0917u094D = { 'r', 'i'};
	public static char[] u0915u094Bu0932u094D = { 'a'};
	public static char[] u0915u094Bu0938u0933 = { 'u'};
	public static char[] u0930u094Bu091Cu0947 = { 'o'};
	public static char[] u0930u094Bu091Cu0917 = { 'q'};
	public static char[] u0930u094Bu091Cu091A = { 'w'};
	public static char[] u0930u092Du093Eu0935 = { 'y'};
	public static char[] u0915u094Cu0924u0941 = { 'o'};
	public static char[] u0930u092Du0930u0942 = { 'p'};
	public static char[] u0915u094Cu0936u0932 = { 'w'};
	public static char[] u0930u092Eu093Eu0902 = { 'o'};
	public static char[] u0930u092Eu093Eu0923 = { 't', 'q'};
	public static char[] u0930u092Eu093Eu0932 = { 'q', 'o'};
	public static char[] u0915u092Eu0947u0915 = { 'q'};
	public static char[] u0930u092Eu0927u094D = { 'i'};
	public static char[] u0930u092Eu094Du092F = { 'q'};
	public static char[] u0930u092Fu0924u094D = { 'p'};
	public static char[] u0915u0930u093Cu094D = { 'i'};
	public static char[] u0915u0930u093Eu0902 = { 'g', 'p'};
	public static char[] u0915u0930u093Eu092F = { 'g', 'u'};
	/**
	 * Six letters, the longest value up to this point. Worked trace: a call with the key whose
	 * escapes are 0930 0915 093E 0930 fails the comparison against the 47 rows before this one,
	 * then matches here. pentagramArray is set to this array and the call returns true. Afterwards
	 * pentagramArray.length is 6 and pentagramArray[0] is 'g'.
	 */
	public static char[] u0930u0915u093Eu0930 = { 'g', 't', 'y', 'q', 'p', 'u'};
	public static char[] u0915u0930u093Eu0935 = { 't', 'q', 'y', 'h', 'i'};
	public static char[] u0930u0915u093Eu0936 = { 'q'};
	public static char[] u0930u0930u093Eu0937 = { 'w'};
	public static char[] u0915u0930u0923u093E = { 'r'};
	public static char[] u0915u0930u0923u094D = { 'i'};
	public static char[] u0915u0930u0924u093E = { 'e', 'p', 'h'};
	public static char[] u0915u0930u0924u0940 = { 'u'};
	public static char[] u0915u0930u0924u094B = { 'i'};
	public static char[] u0930u0915u0930u093E = { 'h'};
	public static char[] u0915u0930u094Du0923 = { 'y', 'q'};
	public static char[] u0930u0915u094Du0924 = { 'q'};
	public static char[] u0915u0930u094Du0924 = { 't', 'w'};
	public static char[] u0915u0930u094Du092E = { 'g'};
	public static char[] u0930u0915u094Du0930 = { 'j'};
	public static char[] u0930u0915u094Du0937 = { 'z', 'q'};
	public static char[] u0930u0915u0932u094D = { 'k'};
	public static char[] u0915u0930u0936u0940 = { 'u'};
	public static char[] u0930u094Du0923u092A = { 'z'};
	public static char[] u0915u094Du0924u093E = { 'g'};
	public static char[] u0915u094Du0924u093F = { 'f', 'o', 'r', 'v'};
	public static char[] u0915u094Du0924u0940 = { 'g', 'h'};
	public static char[] u0930u094Du0924u092E = { 'q'};
	public static char[] u0930u094Du0924u094D = { 'i'};
	/**
	 * Holds the same three letters, in the same order, as the value for the key with escapes 0915
	 * 0930 0924 093E. Each initializer still builds its own array, so editing one through
	 * pentagramArray leaves the other unchanged.
	 */
	public static char[] u0930u094Du0925u093E = { 'e', 'p', 'h'};
	public static char[] u0930u094Du0925u093F = { 'o'};
	public static char[] u0930u094Du0925u0928 = { 'q'};
	public static char[] u0930u094Du0925u094D = { 'i'};
	public static char[] u0930u094Du0925u0935 = { 'w'};
	public static char[] u0930u094Du0926u0940 = { 'e'};
	public static char[] u0930u094Du0926u0948 = { 'd'};
	public static char[] u0930u094Du0927u094D = { 'i'};
	public static char[] u0930u094Du092Du093E = { 'e'};
	public static char[] u0930u094Du092Eu093E = { 'z', 'e', 'g'};
	public static char[] u0930u094Du092Eu093F = { 'e', 'o'};
	public static char[] u0930u094Du092Eu091A = { 'q'};
	public static char[] u0930u094Du092Fu093E = { 'u', 'g', 'i', 'b', 'p', 'h', 'd'};
	public static char[] u0915u094Du092Fu093E = { 'e', 'd', 'g', 'h', 'u'};
	public static char[] u0930u094Du092Fu0902 = { 'e'};
	public static char[] u0915u094Du092Fu0924 = { 'q', 'l'};
	public static char[] u0930u094Du092Fu0915 = { 'w', 'r'};
	public static char[] u0915u094Du0930u093E = { 'r', 'h'};
	public static char[] u0915u094Du0915u093E = { 'f'};
	/**
	 * Case can change within one value: 'i', then uppercase 'R', then 'o'. The lookup returns the
	 * elements in exactly this order.
	 */
	public static char[] u0915u094Du0930u093F = { 'i', 'R', 'o'};
	public static char[] u0915u094Du0930u0940 = { 'i'};
	public static char[] u0915u094Du0915u0940 = { 'g'};
	public static char[] u0930u094Du0915u0947 = { 'W'};
	public static char[] u0915u094Du0930u092E = { 'q'};
	public static char[] u0915u094Du0915u094D = { 'i'};
	public static char[] u0930u0916u094Du092F = { 'q'};
	public static char[] u0930u094Du0917u093E = { 'e', 'g', 'p'};
	public static char[] u0915u094Du0932u093E = { 's', 'r'};
	public static char[] u0930u094Du0917u0926 = { 'r'};
	public static char[] u0930u094Du0932u0915 = { 'w'};
	public static char[] u0930u094Du0932u094D = { 'E'};
	public static char[] u0930u094Du0935u093E = { 'h', 'e', 'p'};
	public static char[] u0930u094Du0935u0940 = { 'g'};
	public static char[] u0930u094Du0935u0924 = { 'w'};
	public static char[] u0930u094Du0935u094D = { 'a'};
	public static char[] u0930u094Du0935u0938 = { 'q'};
	public static char[] u0930u094Du0935u091C = { 'p'};
	public static char[] u0930u094Du0936u0915 = { 'q'};
	public static char[] u0930u094Du0936u094D = { 'd'};
	public static char[] u0930u094Du0937u093E = { 'h', 'g', 'e', 'k', 'p'};
	public static char[] u0915u094Du0937u093E = { 'e', 'd', 'g', 'h'};
	public static char[] u0915u094Du0937u093F = { 'e', 'z'};
	public static char[] u0915u094Du0937u0940 = { 'e'};
	public static char[] u0915u094Du0937u0947 = { 'e', 'k'};
	public static char[] u0915u094Du0937u0923 = { 'q', 'y', 'O'};
	public static char[] u0915u094Du0937u092E = { 'e'};
	public static char[] u0915u094Du0937u0930 = { 'R', 'y', 'q', 't'};
	public static char[] u0915u094Du0937u0915 = { 'q'};
	public static char[] u0915u094Du0937u094D = { 'f'};
	public static char[] u0930u094Du091Cu0941 = { 'p'};
	public static char[] u0930u094Du091Cu0942 = { 'p'};
	public static char[] u0915u0932u093Eu0915 = { 'q', 'B'};
	public static char[] u0915u0932u093Eu0935 = { 'h'};
	public static char[] u0930u0932u0947u0932 = { 'w', 't', 'y', 'q', 'h'};
	public static char[] u0915u0932u0947u0932 = { 'y', 'q'};
	public static char[] u0915u0932u094Du092A = { 'p'};
	public static char[] u0930u0932u094Du092F = { 'q'};
	public static char[] u0915u0932u094Du092F = { 'q'};
	public static char[] u0930u0935u093Eu0924 = { 'y'};
	public static char[] u0930u0935u093Eu0928 = { 'v'};
	public static char[] u0930u0935u093Eu0936 = { 'q'};
	public static char[] u0930u0935u093Eu0938 = { 'q'};
	public static char[] u0930u0935u093Eu091C = { 'q'};
	public static char[] u0915u0935u093Fu0924 = { 'q', 't'};
	public static char[] u0930u0935u093Fu0935 = { 'q'};
	public static char[] u0930u0935u094Du092F = { 'q'};
	public static char[] u0930u0935u0932u0947 = { 'u'};
	public static char[] u0915u0936u093Eu0932 = { 'q'};
	public static char[] u0915u0936u093Eu0939 = { 'y'};
	public static char[] u0930u0936u093Fu0915 = { 'w'};
	public static char[] u0930u0936u094Du0928 = { 'q', 'g'};
	public static char[] u0930u0937u094Du091F = { 'q'};
	public static char[] u0915u0937u094Du091F = { 'q'};
	public static char[] u0930u091Au094Du092F = { 'q'};
	public static char[] u0930u0938u093Fu0926 = { 'w'};
	public static char[] u0930u0938u093Fu0927 = { 'w'};
	public static char[] u0930u0938u093Fu0915 = { 'q'};
	public static char[] u0915u0938u0902u0916 = { 'w'};
	public static char[] u0930u0938u0902u0917 = { 'y', 'q'};
	public static char[] u0930u0938u0928u094D = { 'p'};
	public static char[] u0930u0938u094Du0924 = { 'w', 'q', 't'};
	public static char[] u0930u0938u094Du0925 = { 'q'};
	public static char[] u0930u0938u094Du0915 = { 'q'};
	public static char[] u0930u0939u093Eu092F = { 'u'};
	public static char[] u0930u091Cu0947u091A = { 't'};
	public static char[] u0930u091Cu094Du091E = { 'q'};
	/**
	 * Every field is referenced by name from the table below. Renaming one without its table entry
	 * stops the class from compiling. Editing only a key string still compiles, but breaks the
	 * name-to-key pairing that the field names follow.
	 */
	public static char[] u0916u093Eu0902u0926 = { 'w'};
	public static char[] u0916u093Eu0923u094D = { 'i'};
	public static char[] u0916u093Eu0924u094D = { 'r'};
	public static char[] u0916u093Eu0926u094D = { 'i'};
	public static char[] u0916u093Eu0928u094D = { 'i'};
	public static char[] u0916u093Eu092Fu0932 = { 'q'};
	public static char[] u0916u093Eu0932u0940 = { 'u'};
	public static char[] u0916u093Eu0932u094D = { 'u'};
	public static char[] u0916u093Eu0932u091A = { 'w'};
	public static char[] u0916u093Fu0921u0915 = { 'y'};
	public static char[] u0916u0941u0926u094D = { 'b'};
	public static char[] u0916u0941u0930u094D = { 'g'};
	public static char[] u0916u0947u0933u093E = { 'E'};
	public static char[] u0916u0947u0933u0924 = { 'q'};
	public static char[] u094Du091Eu093Eu0928 = { 'q'};
	public static char[] u094Du091Fu093Eu091A = { 'q'};
	public static char[] u094Du091Fu0940u0902 = { 'g'};
	public static char[] u094Du091Fu0940u0928 = { 't'};
	public static char[] u094Du091Fu0940u0932 = { 'q'};
	public static char[] u094Du091Fu0940u091A = { 'q'};
	public static char[] u094Du091Fu0947u0936 = { 'p'};
	public static char[] u094Du091Fu092Eu0947 = { 'h'};
	public static char[] u094Du091Fu094Du092F = { 'q'};
	public static char[] u094Du091Fu094Du0930 = { 'q', 'y', 't'};
	public static char[] u094Du0923u093Eu0902 = { 'g', 'p'};
	public static char[] u094Du0923u093Eu0932 = { 'q'};
	public static char[] u094Du0923u092Au0923 = { 't'};
	public static char[] u094Du0924u093Eu0928 = { 't', 'q', 'y'};
	public static char[] u094Du0924u093Eu092A = { 'r'};
	public static char[] u094Du0924u093Fu0924 = { 'w'};
	public static char[] u094Du0924u093Fu092E = { 'e'};
	public static char[] u094Du0924u093Fu0930 = { 't'};
	public static char[] u094Du0924u0940u0928 = { 't'};
	public static char[] u094Du0924u0940u091A = { 'y', 'q'};
	public static char[] u094Du0924u0941u092A = { 'x'};
	public static char[] u094Du0924u092Eu093E = { 'p'};
	public static char[] u094Du0924u0915u093E = { 'e', 'g'};
	public static char[] u094Du0924u094Du092F = { 'q'};
	public static char[] u094Du0924u094Du0930 = { 'y', 'j'};
	public static char[] u094Du0924u094Du0935 = { 'q'};
	public static char[] u094Du0924u0935u093F = { 'o'};
	public static char[] u094Du0924u0935u094D = { 'i'};
	public static char[] u094Du0925u093Eu0924 = { 'g'};
	public static char[] u094Du0925u093Eu0928 = { 't', 'y', 'j', 'q'};
	public static char[] u094Du0925u093Eu092A = { 'p', 'j'};
	public static char[] u094Du0925u093Fu0924 = { 'y'};
	public static char[] u094Du0925u0940u0924 = { 'y'};
	public static char[] u094Du0925u0935u094D = { 'i'};
	public static char[] u094Du0926u093Eu0902 = { 'g', 'e'};
	public static char[] u094Du0926u0948u0935 = { 'q'};
	public static char[] u094Du0926u0930u094D = { 'R'};
	public static char[] u094Du0927u0924u0940 = { 'p', 'g'};
	public static char[] u094Du0927u094Du092F = { 'q'};
	public static char[] u094Du0928u093Eu0902 = { 'g'};
	public static char[] u094Du0928u093Eu0932 = { 'q'};
	public static char[] u094Du092Au093Eu0926 = { 'p'};
	public static char[] u094Du092Au093Eu0935 = { 'p'};
	public static char[] u094Du092Au0947u0936 = { 'u'};
	public static char[] u094Du092Au0928u094D = { 'p'};
	public static char[] u094Du092Au0930u094D = { 'U', 'R'};
	public static char[] u094Du092Au094Du092F = { 'q'};
	public static char[] u094Du092Au0937u094D = { 'W'};
	public static char[] u0916u094Bu0921u0938 = { 'q'};
	public static char[] u0916u094Bu0932u0940 = { 'e'};
	public static char[] u094Du092Eu093Eu0932 = { 'q'};
	public static char[] u094Du092Eu093Fu0924 = { 'y'};
	/**
	 * Eight letters, the most any value here holds. A successful lookup therefore yields at most
	 * eight chars, from this row or from the eight-letter value two lines below.
	 */
	public static char[] u094Du092Fu093Eu0902 = { 'g', 'p', 'e', 'b', 'd', 'f', 's', 'k'};
	public static char[] u094Du092Fu093Eu0906 = { 'U'};
	public static char[] u094Du092Fu093Eu0924 = { 'u', 'T', 'y', 'g', 'x', 'r', 'a', 'w'};
	public static char[] u094Du092Fu093Eu0926 = { 'y', 'j', 'q'};
	public static char[] u094Du092Fu093Eu0928 = { 't', 'h', 'q', 'y'};
	public static char[] u094Du092Fu093Eu092A = { 'q', 't', 'w', 'x', 'X', 'r', 'T'};
	public static char[] u094Du092Fu093Eu092C = { 'b', 'r', 'q'};
	public static char[] u094Du092Fu093Eu092E = { 'x', 'U', 'q'};
	public static char[] u094Du092Fu093Eu092F = { 'g', 'u', 'q'};
	public static char[] u094Du092Fu093Eu0930 = { 'w'};
	public static char[] u094Du092Fu093Eu0915 = { 'E', 'q', 'r'};
	public static char[] u094Du092Fu093Eu0916 = { 'w'};
	public static char[] u094Du092Fu093Eu0932 = { 'q', 'i'};
	public static char[] u094Du092Fu093Eu0935 = { 'r', 't', 'y', 'q', 'h', 's', 'j'};
	public static char[] u094Du092Fu093Eu0936 = { 'y', 'j', 'q'};
	public static char[] u094Du092Fu093Eu091A = { 'w', 'y', 'q', 't', 'h'};
	public static char[] u094Du092Fu093Eu0938 = { 'q', 'f', 'l', 'o'};
	public static char[] u094Du092Fu093Eu0939 = { 'y'};
	public static char[] u094Du092Fu0941u0928 = { 'j'};
	public static char[] u094Du092Fu0947u0915 = { 'q'};
	public static char[] u094Du092Fu0947u0937 = { 'w'};
	public static char[] u094Du092Fu0902u0924 = { 'r'};
	public static char[] u094Du092Fu0902u0915 = { 'r'};
	public static char[] u094Du092Fu092Eu0902 = { 'e'};
	public static char[] u094Du092Fu0915u0930 = { 'w'};
	public static char[] u094Du092Fu0915u094D = { 'e', 'r', 'P'};
	public static char[] u094Du092Fu0935u093E = { 'b'};
	public static char[] u094Du092Fu0935u0938 = { 'w', 'q'};
	public static char[] u094Du092Fu0935u0939 = { 'q'};
	public static char[] u094Du0930u093Eu0902 = { 'e', 'p', 'g'};
	public static char[] u094Du0930u093Eu0923 = { 'y'};
	public static char[] u094Du0930u093Eu0924 = { 'q', 'y', 'u'};
	public static char[] u094Du0930u093Eu0928 = { 'w'};
	public static char[] u094Du0930u093Eu092A = { 'w'};
	public static char[] u094Du0930u093Eu092E = { 'q', 'y'};
	public static char[] u094Du0930u093Eu092F = { 'd'};
	public static char[] u094Du0930u093Eu0930 = { 'w'};
	public static char[] u094Du0930u093Eu0932 = { 'q'};
	public static char[] u094Du0930u093Eu0935 = { 'z'};
	public static char[] u094Du0930u093Eu091A = { 'w', 'y', 'q', 't'};
	public static char[] u094Du0930u093Eu0939 = { 'w', 'o'};
	public static char[] u094Du0930u093Eu091C = { 'x'};
	public static char[] u094Du0930u093Fu091F = { 'j'};
	public static char[] u094Du0930u093Fu0923 = { 'y'};
	public static char[] u094Du0930u093Fu092F = { 'q'};
	public static char[] u094Du0930u093Fu0915 = { 't'};
	public static char[] u094Du0930u0940u0923 = { 'y'};
	public static char[] u094Du0930u0940u092E = { 'h', 'e'};
	public static char[] u094Du0930u0940u092F = { 'q'};
	public static char[] u094Du0930u0940u0915 = { 'B', 'r'};
	public static char[] u094Du0930u0940u0932 = { 'h'};
	public static char[] u094Du0930u0940u091A = { 'w'};
	public static char[] u094Du0915u0943u0924 = { 'y', 'j'};
	public static char[] u094Du0915u0943u0937 = { 'w'};
	public static char[] u0916u0930u0947u0926 = { 'y'};
	public static char[] u094Du0930u0947u0928 = { 'j'};
	public static char[] u094Du0930u0947u092E = { 'q', 'Y'};
	public static char[] u094Du0930u0947u0930 = { 'z'};
	public static char[] u094Du0930u0947u0915 = { 'w'};
	public static char[] u094Du0930u0947u0932 = { 'q', 'j'};
	public static char[] u094Du0930u0947u0936 = { 'p'};
	public static char[] u094Du0930u0947u0937 = { 'w'};
	public static char[] u0916u0930u0902u0924 = { 'r'};
	public static char[] u094Du0930u0923u093E = { 'u'};
	/**
	 * Contains both 'o' and 'O' as separate elements. They are distinct char values, so code that
	 * counts or deduplicates the returned chars sees two entries, not one.
	 */
	public static char[] u094Du0930u0924u093F = { 's', 'o', 'f', 'O', 'P', 'n'};
	public static char[] u094Du0930u0924u094D = { 'i'};
	public static char[] u094Du0930u0926u0947 = { 'R'};
	public static char[] u094Du0930u0926u094D = { 'U'};
	public static char[] u094Du0930u0927u093E = { 'p'};
	public static char[] u094Du0930u0949u092C = { 'w'};
	public static char[] u094Du0930u092Au091F = { 'q'};
	public static char[] u094Du0930u092Au0924 = { 'y'};
	public static char[] u094Du0930u094Bu0924 = { 'w'};
	public static char[] u0916u0930u094Bu0916 = { 'r'};
	public static char[] u094Du0930u094Bu0917 = { 'w'};
	public static char[] u094Du0930u094Bu091C = { 't'};
	/**
	 * Last value field. It must stay declared above hindiPentaGramArray, because static fields are
	 * initialized in source order. A field placed after the table would still be null when its row
	 * is built. That row's lookup would then store null in pentagramArray and still return true.
	 */
	public static char[] u094Du0930u092Du093E = { 'd'};
	
	/**
	 * Looks the argument up among the table keys and reports whether a row matched; the matched
	 * value is left in pentagramArray, not returned. Each key in the table is four chars long, so
	 * an argument of any other length, three chars included, finds no row and returns false.
	 * Matching uses String.equals, which compares code units exactly, with no trimming, case
	 * folding or Unicode normalization. Text that looks the same but is in another normalization
	 * form therefore misses.
	 */
	public static boolean isInPentagramCharArray1Hindi10(String threechar )
	{
		// Stays false unless a row matches. An empty string, or any string not among the keys,
		// yields false and leaves pentagramArray untouched.
		boolean found=false;
		
		// Linear scan over the rows in declaration order, with no index or hashing. A miss
		// compares the argument against every row before returning, so cost grows with table size.
		for(int i=0;i<hindiPentaGramArray.length;i++)
		{
			// equals is called on the argument rather than on the key. That is why a null argument
			// throws NullPointerException here instead of simply not matching. The key column is
			// typed Object, but String.equals accepts it and matches only another String with the
			// same chars.
			if(threechar.equals(hindiPentaGramArray[i][0]))
			{
				// Column 1 is typed Object in the table, so the cast restores char[]. It would
				// throw ClassCastException if a row held anything else there. The reference is
				// stored as is, not copied, and replaces the result of any earlier hit.
				pentagramArray=(char[])hindiPentaGramArray[i][1];
				found=true;
				// Stops at the first matching row, so if a key were ever listed twice only its
				// earlier row could be returned. Without the break the loop would keep comparing
				// the remaining rows and end with found still true.
				break;
			}
		}
		
		
		// True means pentagramArray now holds this key's value. False means the field was not
		// touched, so it may still hold the value from a previous, different key, or null if no
		// lookup has succeeded yet.
		return found;
	}
	
	/**
	 * Lookup rows of two columns: column 0 is the String key written as four escape sequences, and
	 * column 1 is the char array field whose name repeats those escapes. The outer reference is
	 * final, but the rows are ordinary Object arrays, so code in this package can still replace a
	 * key or value in place. Row order affects only scan time and which row would win if a key
	 * repeated.
	 */
	final static  Object[][] hindiPentaGramArray  = {
		{"\u0930\u0926\u0947\u0936",u0930u0926u0947u0936},
		{"\u0930\u0926\u0930\u094d",u0930u0926u0930u094D},
		{"\u0930\u0926\u094d\u0927",u0930u0926u094Du0927},
		{"\u0930\u0926\u0938\u094d",u0930u0926u0938u094D},
		{"\u0915\u0927\u0940\u0924",u0915u0927u0940u0924},
		{"\u0915\u0927\u0940\u0939",u0915u0927u0940u0939},
		{"\u0915\u0933\u0947\u0928",u0915u0933u0947u0928},
		{"\u0915\u0933\u094d\u092f",u0915u0933u094Du092F},
		{"\u0915\u0933\u0932\u094d",u0915u0933u0932u094D},
		{"\u0930\u0928\u093e\u0925",u0930u0928u093Eu0925},
		{"\u0930\u0949\u092c\u094d",u0930u0949u092Cu094D},
		{"\u0915\u0949\u0930\u094d",u0915u0949u0930u094D},
		{"\u0915\u0949\u0932\u0947",u0915u0949u0932u0947},
		{"\u0915\u092a\u093e\u0933",u0915u092Au093Eu0933},
		{"\u0930\u092a\u091f\u093e",u0930u092Au091Fu093E},
		{"\u0915\u092a\u094d\u0930",u0915u092Au094Du0930},
		{"\u0930\u092c\u0941\u0935",u0930u092Cu0941u0935},
		{"\u0915\u094b\u0923\u093e",u0915u094Bu0923u093E},
		{"\u0915\u094b\u0923\u0940",u0915u094Bu0923u0940},
		{"\u0915\u094b\u0923\u0924",u0915u094Bu0923u0924},
		{"\u0930\u094b\u0924\u094d",u0930u094Bu0924u094D},
		{"\u0930\u094b\u0927\u093e",u0930u094Bu0927u093E},
		{"\u0915\u094b\u092a\u0930",u0915u094Bu092Au0930},
		{"\u0930\u094b\u092c\u0930",u0930u094Bu092Cu0930},
		{"\u0915\u094b\u0915\u0923",u0915u094Bu0915u0923},
		{"\u0915\u094b\u0930\u094d",u0915u094Bu0930u094D},
		{"\u0930\u094b\u0916\u0930",u0930u094Bu0916u0930},
		{"\u0930\u094b\u0917\u094d",u0930u094Bu0917u094D},
		{"\u0915\u094b\u0932\u094d",u0915u094Bu0932u094D},
		{"\u0915\u094b\u0938\u0933",u0915u094Bu0938u0933},
		{"\u0930\u094b\u091c\u0947",u0930u094Bu091Cu0947},
		{"\u0930\u094b\u091c\u0917",u0930u094Bu091Cu0917},
		{"\u0930\u094b\u091c\u091a",u0930u094Bu091Cu091A},
		{"\u0930\u092d\u093e\u0935",u0930u092Du093Eu0935},
		{"\u0915\u094c\u0924\u0941",u0915u094Cu0924u0941},
		{"\u0930\u092d\u0930\u0942",u0930u092Du0930u0942},
		{"\u0915\u094c\u0936\u0932",u0915u094Cu0936u0932},
		{"\u0930\u092e\u093e\u0902",u0930u092Eu093Eu0902},
		{"\u0930\u092e\u093e\u0923",u0930u092Eu093Eu0923},
		{"\u0930\u092e\u093e\u0932",u0930u092Eu093Eu0932},
		{"\u0915\u092e\u0947\u0915",u0915u092Eu0947u0915},
		{"\u0930\u092e\u0927\u094d",u0930u092Eu0927u094D},
		{"\u0930\u092e\u094d\u092f",u0930u092Eu094Du092F},
		{"\u0930\u092f\u0924\u094d",u0930u092Fu0924u094D},
		{"\u0915\u0930\u093c\u094d",u0915u0930u093Cu094D},
		{"\u0915\u0930\u093e\u0902",u0915u0930u093Eu0902},
		{"\u0915\u0930\u093e\u092f",u0915u0930u093Eu092F},
		{"\u0930\u0915\u093e\u0930",u0930u0915u093Eu0930},
		{"\u0915\u0930\u093e\u0935",u0915u0930u093Eu0935},
		{"\u0930\u0915\u093e\u0936",u0930u0915u093Eu0936},
		{"\u0930\u0930\u093e\u0937",u0930u0930u093Eu0937},
		{"\u0915\u0930\u0923\u093e",u0915u0930u0923u093E},
		{"\u0915\u0930\u0923\u094d",u0915u0930u0923u094D},
		{"\u0915\u0930\u0924\u093e",u0915u0930u0924u093E},
		{"\u0915\u0930\u0924\u0940",u0915u0930u0924u0940},
		{"\u0915\u0930\u0924\u094b",u0915u0930u0924u094B},
		{"\u0930\u0915\u0930\u093e",u0930u0915u0930u093E},
		{"\u0915\u0930\u094d\u0923",u0915u0930u094Du0923},
		{"\u0930\u0915\u094d\u0924",u0930u0915u094Du0924},
		{"\u0915\u0930\u094d\u0924",u0915u0930u094Du0924},
		{"\u0915\u0930\u094d\u092e",u0915u0930u094Du092E},
		{"\u0930\u0915\u094d\u0930",u0930u0915u094Du0930},
		{"\u0930\u0915\u094d\u0937",u0930u0915u094Du0937},
		{"\u0930\u0915\u0932\u094d",u0930u0915u0932u094D},
		{"\u0915\u0930\u0936\u0940",u0915u0930u0936u0940},
		{"\u0930\u094d\u0923\u092a",u0930u094Du0923u092A},
		{"\u0915\u094d\u0924\u093e",u0915u094Du0924u093E},
		{"\u0915\u094d\u0924\u093f",u0915u094Du0924u093F},
		{"\u0915\u094d\u0924\u0940",u0915u094Du0924u0940},
		{"\u0930\u094d\u0924\u092e",u0930u094Du0924u092E},
		{"\u0930\u094d\u0924\u094d",u0930u094Du0924u094D},
		{"\u0930\u094d\u0925\u093e",u0930u094Du0925u093E},
		{"\u0930\u094d\u0925\u093f",u0930u094Du0925u093F},
		{"\u0930\u094d\u0925\u0928",u0930u094Du0925u0928},
		{"\u0930\u094d\u0925\u094d",u0930u094Du0925u094D},
		{"\u0930\u094d\u0925\u0935",u0930u094Du0925u0935},
		{"\u0930\u094d\u0926\u0940",u0930u094Du0926u0940},
		{"\u0930\u094d\u0926\u0948",u0930u094Du0926u0948},
		{"\u0930\u094d\u0927\u094d",u0930u094Du0927u094D},
		{"\u0930\u094d\u092d\u093e",u0930u094Du092Du093E},
		{"\u0930\u094d\u092e\u093e",u0930u094Du092Eu093E},
		{"\u0930\u094d\u092e\u093f",u0930u094Du092Eu093F},
		{"\u0930\u094d\u092e\u091a",u0930u094Du092Eu091A},
		{"\u0930\u094d\u092f\u093e",u0930u094Du092Fu093E},
		{"\u0915\u094d\u092f\u093e",u0915u094Du092Fu093E},
		{"\u0930\u094d\u092f\u0902",u0930u094Du092Fu0902},
		{"\u0915\u094d\u092f\u0924",u0915u094Du092Fu0924},
		{"\u0930\u094d\u092f\u0915",u0930u094Du092Fu0915},
		{"\u0915\u094d\u0930\u093e",u0915u094Du0930u093E},
		{"\u0915\u094d\u0915\u093e",u0915u094Du0915u093E},
		{"\u0915\u094d\u0930\u093f",u0915u094Du0930u093F},
		{"\u0915\u094d\u0930\u0940",u0915u094Du0930u0940},
		{"\u0915\u094d\u0915\u0940",u0915u094Du0915u0940},
		{"\u0930\u094d\u0915\u0947",u0930u094Du0915u0947},
		{"\u0915\u094d\u0930\u092e",u0915u094Du0930u092E},
		{"\u0915\u094d\u0915\u094d",u0915u094Du0915u094D},
		{"\u0930\u0916\u094d\u092f",u0930u0916u094Du092F},
		{"\u0930\u094d\u0917\u093e",u0930u094Du0917u093E},
		{"\u0915\u094d\u0932\u093e",u0915u094Du0932u093E},
		{"\u0930\u094d\u0917\u0926",u0930u094Du0917u0926},
		{"\u0930\u094d\u0932\u0915",u0930u094Du0932u0915},
		{"\u0930\u094d\u0932\u094d",u0930u094Du0932u094D},
		{"\u0930\u094d\u0935\u093e",u0930u094Du0935u093E},
		{"\u0930\u094d\u0935\u0940",u0930u094Du0935u0940},
		{"\u0930\u094d\u0935\u0924",u0930u094Du0935u0924},
		{"\u0930\u094d\u0935\u094d",u0930u094Du0935u094D},
		{"\u0930\u094d\u0935\u0938",u0930u094Du0935u0938},
		{"\u0930\u094d\u0935\u091c",u0930u094Du0935u091C},
		{"\u0930\u094d\u0936\u0915",u0930u094Du0936u0915},
		{"\u0930\u094d\u0936\u094d",u0930u094Du0936u094D},
		{"\u0930\u094d\u0937\u093e",u0930u094Du0937u093E},
		{"\u0915\u094d\u0937\u093e",u0915u094Du0937u093E},
		{"\u0915\u094d\u0937\u093f",u0915u094Du0937u093F},
		{"\u0915\u094d\u0937\u0940",u0915u094Du0937u0940},
		{"\u0915\u094d\u0937\u0947",u0915u094Du0937u0947},
		{"\u0915\u094d\u0937\u0923",u0915u094Du0937u0923},
		{"\u0915\u094d\u0937\u092e",u0915u094Du0937u092E},
		{"\u0915\u094d\u0937\u0930",u0915u094Du0937u0930},
		{"\u0915\u094d\u0937\u0915",u0915u094Du0937u0915},
		{"\u0915\u094d\u0937\u094d",u0915u094Du0937u094D},
		{"\u0930\u094d\u091c\u0941",u0930u094Du091Cu0941},
		{"\u0930\u094d\u091c\u0942",u0930u094Du091Cu0942},
		{"\u0915\u0932\u093e\u0915",u0915u0932u093Eu0915},
		{"\u0915\u0932\u093e\u0935",u0915u0932u093Eu0935},
		{"\u0930\u0932\u0947\u0932",u0930u0932u0947u0932},
		{"\u0915\u0932\u0947\u0932",u0915u0932u0947u0932},
		{"\u0915\u0932\u094d\u092a",u0915u0932u094Du092A},
		{"\u0930\u0932\u094d\u092f",u0930u0932u094Du092F},
		{"\u0915\u0932\u094d\u092f",u0915u0932u094Du092F},
		{"\u0930\u0935\u093e\u0924",u0930u0935u093Eu0924},
		{"\u0930\u0935\u093e\u0928",u0930u0935u093Eu0928},
		{"\u0930\u0935\u093e\u0936",u0930u0935u093Eu0936},
		{"\u0930\u0935\u093e\u0938",u0930u0935u093Eu0938},
		{"\u0930\u0935\u093e\u091c",u0930u0935u093Eu091C},
		{"\u0915\u0935\u093f\u0924",u0915u0935u093Fu0924},
		{"\u0930\u0935\u093f\u0935",u0930u0935u093Fu0935},
		{"\u0930\u0935\u094d\u092f",u0930u0935u094Du092F},
		{"\u0930\u0935\u0932\u0947",u0930u0935u0932u0947},
		{"\u0915\u0936\u093e\u0932",u0915u0936u093Eu0932},
		{"\u0915\u0936\u093e\u0939",u0915u0936u093Eu0939},
		{"\u0930\u0936\u093f\u0915",u0930u0936u093Fu0915},
		{"\u0930\u0936\u094d\u0928",u0930u0936u094Du0928},
		{"\u0930\u0937\u094d\u091f",u0930u0937u094Du091F},
		{"\u0915\u0937\u094d\u091f",u0915u0937u094Du091F},
		{"\u0930\u091a\u094d\u092f",u0930u091Au094Du092F},
		{"\u0930\u0938\u093f\u0926",u0930u0938u093Fu0926},
		{"\u0930\u0938\u093f\u0927",u0930u0938u093Fu0927},
		{"\u0930\u0938\u093f\u0915",u0930u0938u093Fu0915},
		{"\u0915\u0938\u0902\u0916",u0915u0938u0902u0916},
		{"\u0930\u0938\u0902\u0917",u0930u0938u0902u0917},
		{"\u0930\u0938\u0928\u094d",u0930u0938u0928u094D},
		{"\u0930\u0938\u094d\u0924",u0930u0938u094Du0924},
		{"\u0930\u0938\u094d\u0925",u0930u0938u094Du0925},
		{"\u0930\u0938\u094d\u0915",u0930u0938u094Du0915},
		{"\u0930\u0939\u093e\u092f",u0930u0939u093Eu092F},
		{"\u0930\u091c\u0947\u091a",u0930u091Cu0947u091A},
		{"\u0930\u091c\u094d\u091e",u0930u091Cu094Du091E},
		{"\u0916\u093e\u0902\u0926",u0916u093Eu0902u0926},
		{"\u0916\u093e\u0923\u094d",u0916u093Eu0923u094D},
		{"\u0916\u093e\u0924\u094d",u0916u093Eu0924u094D},
		{"\u0916\u093e\u0926\u094d",u0916u093Eu0926u094D},
		{"\u0916\u093e\u0928\u094d",u0916u093Eu0928u094D},
		{"\u0916\u093e\u092f\u0932",u0916u093Eu092Fu0932},
		{"\u0916\u093e\u0932\u0940",u0916u093Eu0932u0940},
		{"\u0916\u093e\u0932\u094d",u0916u093Eu0932u094D},
		{"\u0916\u093e\u0932\u091a",u0916u093Eu0932u091A},
		{"\u0916\u093f\u0921\u0915",u0916u093Fu0921u0915},
		{"\u0916\u0941\u0926\u094d",u0916u0941u0926u094D},
		{"\u0916\u0941\u0930\u094d",u0916u0941u0930u094D},
		{"\u0916\u0947\u0933\u093e",u0916u0947u0933u093E},
		{"\u0916\u0947\u0933\u0924",u0916u0947u0933u0924},
		{"\u094d\u091e\u093e\u0928",u094Du091Eu093Eu0928},
		{"\u094d\u091f\u093e\u091a",u094Du091Fu093Eu091A},
		{"\u094d\u091f\u0940\u0902",u094Du091Fu0940u0902},
		{"\u094d\u091f\u0940\u0928",u094Du091Fu0940u0928},
		{"\u094d\u091f\u0940\u0932",u094Du091Fu0940u0932},
		{"\u094d\u091f\u0940\u091a",u094Du091Fu0940u091A},
		{"\u094d\u091f\u0947\u0936",u094Du091Fu0947u0936},
		{"\u094d\u091f\u092e\u0947",u094Du091Fu092Eu0947},
		{"\u094d\u091f\u094d\u092f",u094Du091Fu094Du092F},
		{"\u094d\u091f\u094d\u0930",u094Du091Fu094Du0930},
		{"\u094d\u0923\u093e\u0902",u094Du0923u093Eu0902},
		{"\u094d\u0923\u093e\u0932",u094Du0923u093Eu0932},
		{"\u094d\u0923\u092a\u0923",u094Du0923u092Au0923},
		{"\u094d\u0924\u093e\u0928",u094Du0924u093Eu0928},
		{"\u094d\u0924\u093e\u092a",u094Du0924u093Eu092A},
		{"\u094d\u0924\u093f\u0924",u094Du0924u093Fu0924},
		{"\u094d\u0924\u093f\u092e",u094Du0924u093Fu092E},
		{"\u094d\u0924\u093f\u0930",u094Du0924u093Fu0930},
		{"\u094d\u0924\u0940\u0928",u094Du0924u0940u0928},
		{"\u094d\u0924\u0940\u091a",u094Du0924u0940u091A},
		{"\u094d\u0924\u0941\u092a",u094Du0924u0941u092A},
		{"\u094d\u0924\u092e\u093e",u094Du0924u092Eu093E},
		{"\u094d\u0924\u0915\u093e",u094Du0924u0915u093E},
		{"\u094d\u0924\u094d\u092f",u094Du0924u094Du092F},
		{"\u094d\u0924\u094d\u0930",u094Du0924u094Du0930},
		{"\u094d\u0924\u094d\u0935",u094Du0924u094Du0935},
		{"\u094d\u0924\u0935\u093f",u094Du0924u0935u093F},
		{"\u094d\u0924\u0935\u094d",u094Du0924u0935u094D},
		{"\u094d\u0925\u093e\u0924",u094Du0925u093Eu0924},
		{"\u094d\u0925\u093e\u0928",u094Du0925u093Eu0928},
		{"\u094d\u0925\u093e\u092a",u094Du0925u093Eu092A},
		{"\u094d\u0925\u093f\u0924",u094Du0925u093Fu0924},
		{"\u094d\u0925\u0940\u0924",u094Du0925u0940u0924},
		{"\u094d\u0925\u0935\u094d",u094Du0925u0935u094D},
		{"\u094d\u0926\u093e\u0902",u094Du0926u093Eu0902},
		{"\u094d\u0926\u0948\u0935",u094Du0926u0948u0935},
		{"\u094d\u0926\u0930\u094d",u094Du0926u0930u094D},
		{"\u094d\u0927\u0924\u0940",u094Du0927u0924u0940},
		{"\u094d\u0927\u094d\u092f",u094Du0927u094Du092F},
		{"\u094d\u0928\u093e\u0902",u094Du0928u093Eu0902},
		{"\u094d\u0928\u093e\u0932",u094Du0928u093Eu0932},
		{"\u094d\u092a\u093e\u0926",u094Du092Au093Eu0926},
		{"\u094d\u092a\u093e\u0935",u094Du092Au093Eu0935},
		{"\u094d\u092a\u0947\u0936",u094Du092Au0947u0936},
		{"\u094d\u092a\u0928\u094d",u094Du092Au0928u094D},
		{"\u094d\u092a\u0930\u094d",u094Du092Au0930u094D},
		{"\u094d\u092a\u094d\u092f",u094Du092Au094Du092F},
		{"\u094d\u092a\u0937\u094d",u094Du092Au0937u094D},
		{"\u0916\u094b\u0921\u0938",u0916u094Bu0921u0938},
		{"\u0916\u094b\u0932\u0940",u0916u094Bu0932u0940},
		{"\u094d\u092e\u093e\u0932",u094Du092Eu093Eu0932},
		{"\u094d\u092e\u093f\u0924",u094Du092Eu093Fu0924},
		{"\u094d\u092f\u093e\u0902",u094Du092Fu093Eu0902},
		{"\u094d\u092f\u093e\u0906",u094Du092Fu093Eu0906},
		{"\u094d\u092f\u093e\u0924",u094Du092Fu093Eu0924},
		{"\u094d\u092f\u093e\u0926",u094Du092Fu093Eu0926},
		{"\u094d\u092f\u093e\u0928",u094Du092Fu093Eu0928},
		{"\u094d\u092f\u093e\u092a",u094Du092Fu093Eu092A},
		{"\u094d\u092f\u093e\u092c",u094Du092Fu093Eu092C},
		{"\u094d\u092f\u093e\u092e",u094Du092Fu093Eu092E},
		{"\u094d\u092f\u093e\u092f",u094Du092Fu093Eu092F},
		{"\u094d\u092f\u093e\u0930",u094Du092Fu093Eu0930},
		{"\u094d\u092f\u093e\u0915",u094Du092Fu093Eu0915},
		{"\u094d\u092f\u093e\u0916",u094Du092Fu093Eu0916},
		{"\u094d\u092f\u093e\u0932",u094Du092Fu093Eu0932},
		{"\u094d\u092f\u093e\u0935",u094Du092Fu093Eu0935},
		{"\u094d\u092f\u093e\u0936",u094Du092Fu093Eu0936},
		{"\u094d\u092f\u093e\u091a",u094Du092Fu093Eu091A},
		{"\u094d\u092f\u093e\u0938",u094Du092Fu093Eu0938},
		{"\u094d\u092f\u093e\u0939",u094Du092Fu093Eu0939},
		{"\u094d\u092f\u0941\u0928",u094Du092Fu0941u0928},
		{"\u094d\u092f\u0947\u0915",u094Du092Fu0947u0915},
		{"\u094d\u092f\u0947\u0937",u094Du092Fu0947u0937},
		{"\u094d\u092f\u0902\u0924",u094Du092Fu0902u0924},
		{"\u094d\u092f\u0902\u0915",u094Du092Fu0902u0915},
		{"\u094d\u092f\u092e\u0902",u094Du092Fu092Eu0902},
		{"\u094d\u092f\u0915\u0930",u094Du092Fu0915u0930},
		{"\u094d\u092f\u0915\u094d",u094Du092Fu0915u094D},
		{"\u094d\u092f\u0935\u093e",u094Du092Fu0935u093E},
		{"\u094d\u092f\u0935\u0938",u094Du092Fu0935u0938},
		{"\u094d\u092f\u0935\u0939",u094Du092Fu0935u0939},
		{"\u094d\u0930\u093e\u0902",u094Du0930u093Eu0902},
		{"\u094d\u0930\u093e\u0923",u094Du0930u093Eu0923},
		{"\u094d\u0930\u093e\u0924",u094Du0930u093Eu0924},
		{"\u094d\u0930\u093e\u0928",u094Du0930u093Eu0928},
		{"\u094d\u0930\u093e\u092a",u094Du0930u093Eu092A},
		{"\u094d\u0930\u093e\u092e",u094Du0930u093Eu092E},
		{"\u094d\u0930\u093e\u092f",u094Du0930u093Eu092F},
		{"\u094d\u0930\u093e\u0930",u094Du0930u093Eu0930},
		{"\u094d\u0930\u093e\u0932",u094Du0930u093Eu0932},
		{"\u094d\u0930\u093e\u0935",u094Du0930u093Eu0935},
		{"\u094d\u0930\u093e\u091a",u094Du0930u093Eu091A},
		{"\u094d\u0930\u093e\u0939",u094Du0930u093Eu0939},
		{"\u094d\u0930\u093e\u091c",u094Du0930u093Eu091C},
		{"\u094d\u0930\u093f\u091f",u094Du0930u093Fu091F},
		{"\u094d\u0930\u093f\u0923",u094Du0930u093Fu0923},
		{"\u094d\u0930\u093f\u092f",u094Du0930u093Fu092F},
		{"\u094d\u0930\u093f\u0915",u094Du0930u093Fu0915},
		{"\u094d\u0930\u0940\u0923",u094Du0930u0940u0923},
		{"\u094d\u0930\u0940\u092e",u094Du0930u0940u092E},
		{"\u094d\u0930\u0940\u092f",u094Du0930u0940u092F},
		{"\u094d\u0930\u0940\u0915",u094Du0930u0940u0915},
		{"\u094d\u0930\u0940\u0932",u094Du0930u0940u0932},
		{"\u094d\u0930\u0940\u091a",u094Du0930u0940u091A},
		{"\u094d\u0915\u0943\u0924",u094Du0915u0943u0924},
		{"\u094d\u0915\u0943\u0937",u094Du0915u0943u0937},
		{"\u0916\u0930\u0947\u0926",u0916u0930u0947u0926},
		{"\u094d\u0930\u0947\u0928",u094Du0930u0947u0928},
		{"\u094d\u0930\u0947\u092e",u094Du0930u0947u092E},
		{"\u094d\u0930\u0947\u0930",u094Du0930u0947u0930},
		{"\u094d\u0930\u0947\u0915",u094Du0930u0947u0915},
		{"\u094d\u0930\u0947\u0932",u094Du0930u0947u0932},
		{"\u094d\u0930\u0947\u0936",u094Du0930u0947u0936},
		{"\u094d\u0930\u0947\u0937",u094Du0930u0947u0937},
		{"\u0916\u0930\u0902\u0924",u0916u0930u0902u0924},
		{"\u094d\u0930\u0923\u093e",u094Du0930u0923u093E},
		{"\u094d\u0930\u0924\u093f",u094Du0930u0924u093F},
		{"\u094d\u0930\u0924\u094d",u094Du0930u0924u094D},
		{"\u094d\u0930\u0926\u0947",u094Du0930u0926u0947},
		{"\u094d\u0930\u0926\u094d",u094Du0930u0926u094D},
		{"\u094d\u0930\u0927\u093e",u094Du0930u0927u093E},
		{"\u094d\u0930\u0949\u092c",u094Du0930u0949u092C},
		{"\u094d\u0930\u092a\u091f",u094Du0930u092Au091F},
		{"\u094d\u0930\u092a\u0924",u094Du0930u092Au0924},
		{"\u094d\u0930\u094b\u0924",u094Du0930u094Bu0924},
		{"\u0916\u0930\u094b\u0916",u0916u0930u094Bu0916},
		{"\u094d\u0930\u094b\u0917",u094Du0930u094Bu0917},
		{"\u094d\u0930\u094b\u091c",u094Du0930u094Bu091C},
		{"\u094d\u0930\u092d\u093e",u094Du0930u092Du093E}};
   

}
