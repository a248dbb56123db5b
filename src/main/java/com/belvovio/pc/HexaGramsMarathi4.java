/*
 * Maps Devanagari word fragments to short lists of characters and lets a caller ask whether a
 * fragment is known. Each char[] field holds one list, and the Hexa table pairs a fragment string
 * with one of those fields, row by row. A caller passes a fragment to isInHexa, which walks Hexa
 * from the top. On the first exact match it stores that row's array reference in the shared static
 * keymapArray and returns true. The caller must read keymapArray right after a true result,
 * because the next successful lookup replaces it and a failed lookup leaves the earlier value in
 * place.
 */
package com.belvovio.pc;

/**
 * Every member is static, so the class is used without creating instances, and all callers share
 * one table and one keymapArray.
 */
public class HexaGramsMarathi4 {
	
	/**
	 * Result slot for isInHexa. It starts as null, so reading it before any successful lookup
	 * gives null. isInHexa writes it only on a match. It then holds the very array object named in
	 * the matching Hexa row, not a copy, so changing its elements also changes what later lookups
	 * of that fragment return.
	 */
	public static char[] keymapArray=null;
	/**
	 * The char[] fields are the values of the lookup: each one used here is referenced from a row
	 * of Hexa and is handed out through keymapArray. Lists vary from one entry, as here, to
	 * several. Their order is kept exactly as written, because isInHexa returns the array
	 * unchanged.
	 */
	public static char[] u0908u092Au0930u094Du092F= {'h'};
	/**
	 * Has the same contents as u0923u094Du092Fu093Eu0902 below, but each initializer creates its
	 * own array. The two Hexa rows that use them therefore hold distinct objects, and a change to
	 * one does not show in the other.
	 */
	public static char[] u0923u094Du0923u093Eu0902 = {'g','p'};
	public static char[] u0923u094Du0923u093Eu0938 = {'q'};
	public static char[] u0923u094Du092Fu093Eu0902 = { 'g', 'p'};
	
	/**
	 * Upper- and lower-case letters are different char values, so the 'U' here and the 'u' in
	 * other lists are separate entries for any code that compares them.
	 */
	public static char[] u0923u094Du092Fu093Eu0906 = {'U'};
	public static char[] u0923u094Du092Fu093Eu0924 = {'u','y','g'};
	public static char[] u0923u094Du092Fu093Eu0928 = {'t'};
	public static char[] u0923u094Du092Fu093Eu092A = {'t','T'};
	
	public static char[] u0923u094Du092Fu093Eu0915 = {'r','E'};
	public static char[] u0923u094Du092Fu093Eu0932 = {'q'};
	public static char[] u0923u094Du092Fu093Eu0935 = {'r'};
	/**
	 * Five entries. isInHexa returns the whole array, so a caller that wants one entry must index
	 * into keymapArray; after a lookup of this field's Hexa key, keymapArray[0] is 'y' and
	 * keymapArray[4] is 'h'.
	 */
	public static char[] u0923u094Du092Fu093Eu091A = {'y','q','t','w','h'};
	
	/**
	 * Single-'q' lists like this one recur across many fields. Each is still a separate array
	 * object, so they are equal in content but not identical as references.
	 */
	public static char[] u0923u094Du092Fu093Eu0938 = {'q'};
	public static char[] u0923u0938u093Eu0902u0928 = {'q'};
	public static char[] u0923u0938u093Eu0902u091A = {'y'};
	public static char[] u0923u0938u093Eu091Au094D = {'i'};
	
	public static char[] u0924u093Eu0902u0924u094D = {'r'};
	public static char[] u0924u093Eu0902u091Au094D = {'i'};
	public static char[] u0924u093Eu0908u0902u0928 = {'y'};
	public static char[] u0924u093Eu0924u094Du092F = {'q'};
	public static char[] u0924u093Eu0924u0932u094D = {'i'};
	public static char[] u0924u093Eu0928u093Eu0939 = {'y'};
	public static char[] u0924u093Eu092Au0930u094D = {'i'};
	public static char[] u0924u093Eu092Cu0921u0924 = {'l'};
	public static char[] u0924u093Eu092Cu094Du092F = {'q'};
	public static char[] u0924u093Eu0915u094Du0937 = {'r'};
	
	public static char[] u0924u093Eu0932u093Fu092C = {'q'};
	public static char[] u0924u093Eu0935u0930u0923 = {'q'};
	public static char[] u0924u093Eu091Au094Du092F = {'q'};
	
	public static char[] u0924u093Fu0924u0915u0947 = {'g'};
	public static char[] u0924u093Fu0924u0915u094D = {'i'};
	public static char[] u0924u093Fu0924u094Du0935 = {'q'};
	
	public static char[] u0924u093Fu0925u0932u094D = {'i'};
	public static char[] u0924u093Fu092Eu0924u094D = {'d'};
	public static char[] u0924u093Fu0930u093Fu0915 = {'w'};
	public static char[] u0924u093Fu0930u0947u0915 = {'y','w'};
	public static char[] u0924u093Fu0930u0947u0916 = {'q'};
	public static char[] u0924u093Fu0915u094Du0930 = {'j'};
	public static char[] u0924u093Fu0937u094Du0920 = {'q'};
	
	public static char[] u0924u093Fu091Au094Du092F = {'q'};
	public static char[] u0924u093Fu0938u093Eu0926 = {'q'};
	public static char[] u0924u093Fu0939u093Eu0938 = {'q'};
	public static char[] u0924u093Fu091Cu094Du091E = {'t'};
	
	public static char[] u0924u0940u092Fu093Eu0902 = {'p'};
	public static char[] u0924u0940u091Au094Du092F = {'q'};
	public static char[] u0924u0941u091Du094Du092F = {'q'};
	public static char[] u0924u0941u092Au0941u0930 = {'x'};
	
	/**
	 * Two entries. Code reading keymapArray must use its length rather than assume a single char,
	 * since lists of one, two and more entries sit side by side.
	 */
	public static char[] u0924u0941u092Eu094Du0939 = {'y','q'};
	public static char[] u0924u0941u092Eu091Au094D = {'i'};
	public static char[] u0924u0941u0930u0941u0902 = {'v'};
	
	public static char[] u0924u0941u0930u092Cu0941 = {'d'};
	public static char[] u0924u0941u0915u094Bu092C = {'q'};
	public static char[] u0924u0941u0932u0928u0947 = {'e'};
	public static char[] u0924u0947u0902u0921u0941 = {'u'};
	
	public static char[] u0924u0947u0902u0935u094D = {'a'};
	public static char[] u0924u0947u0935u093Eu0908 = {'o'};
	public static char[] u0924u0947u0935u0922u093E = {'g'};
	public static char[] u0924u0947u0935u0922u094D = {'i'};
	
	public static char[] u0924u0947u0935u094Du0939 = {'q','K'};
	public static char[] u0924u0947u091Au094Du092F = {'q'};
	public static char[] u0924u0902u0924u094Du0930 = {'w','n'};
	public static char[] u0924u0903u091Au094Du092F = {'q'};
	
	public static char[] u0909u0924u0930u0932u094D = {'i'};
	public static char[] u0909u0924u094Du0924u0930 = {'t','q','h'};
	public static char[] u0924u0924u094Du0924u094D = {'d'};
	public static char[] u0909u0924u094Du092Au093E = {'b'};
	public static char[] u0909u0924u094Du092Au0928 = {'w'};
	public static char[] u0924u0924u094Du092Fu093E = {'p'};
	public static char[] u0909u0924u094Du0915u0943 = {'P'};
	public static char[] u0909u0924u094Du0938u093E = {'a'};
	public static char[] u0909u0924u094Du0938u0941 = {'o'};
	public static char[] u0909u0926u093Eu0939u0930 = {'z'};
	
	public static char[] u0909u0926u094Du0926u0947 = {'R'};
	public static char[] u0909u0926u094Du092Fu093E = {'g'};
	public static char[] u0909u0926u094Du092Fu094B = {'v','n'};
	public static char[] u0909u0928u094Du0939u093E = {'Y','e'};
	
	public static char[] u0924u092Au093Eu0938u0923 = {'y'};
	public static char[] u0909u092Au092Fu094Bu0917 = {'y'};
	public static char[] u0909u092Au0915u094Du0930 = {'f'};
	public static char[] u0924u092Au094Du0930u0927 = {'q'};
	
	public static char[] u0909u092Au0932u092Cu094D = {'U'};
	public static char[] u0909u092Au0938u094Du0925 = {'j'};
	/**
	 * Three entries in the order 'e','d','u'. No sorting is applied anywhere, so this order is
	 * what callers receive.
	 */
	public static char[] u0924u094Bu0902u0921u093E = {'e','d','u'};
	public static char[] u0924u094Bu092Au0930u094D = {'i'};
	
	public static char[] u0924u092Eu093Eu0928u092A = {'e'};
	public static char[] u0924u0930u093Eu0902u0928 = {'q'};
	public static char[] u0924u0915u0930u093Cu094D = {'i'};
	public static char[] u0924u0930u0930u093Eu0937 = {'w'};
	
	public static char[] u0924u0915u094Du092Fu093E = {'e','g'};
	public static char[] u0924u0915u094Du0930u093E = {'r'};
	public static char[] u0924u0930u0932u094Du092F = {'q'};
	public static char[] u0924u0930u091Au094Du092F = {'q'};
	
	public static char[] u0924u0930u091Cu093Eu0932 = {'q'};
	public static char[] u0924u094Du0924u093Eu0928 = {'t'};
	public static char[] u0924u094Du0924u093Eu092A = {'r'};
	public static char[] u0924u094Du0924u092Au0924 = {'w'};
	
	public static char[] u0924u094Du0924u094Du092F = {'q'};
	public static char[] u0924u094Du0924u094Du0935 = {'q'};
	public static char[] u0924u094Du092Au093Eu0926 = {'p'};
	public static char[] u0924u094Du092Au093Eu0935 = {'p'};
	
	public static char[] u0924u094Du092Au0928u094D = {'p'};
	public static char[] u0924u094Du092Eu0935u093F = {'R'};
	public static char[] u0924u094Du092Eu0938u093E = {'e'};
	public static char[] u0924u094Du092Eu0939u0924 = {'w'};
	
	public static char[] u0924u094Du092Fu093Eu0902 = {'g','p','e'};
	/**
	 * Six entries, kept in the written order from 'u' to 'x'. Nothing removes duplicates or
	 * reorders entries on the way to the caller.
	 */
	public static char[] u0924u094Du092Fu093Eu0924 = {'u','T','y','a','g','x'};
	public static char[] u0924u094Du092Fu093Eu0926 = {'y','j'};
	public static char[]	u0924u094Du092Fu093Eu0928 = {'t','h','q','y'};
	
	public static char[] u0924u094Du092Fu093Eu092A = {'t','w','X'};
	public static char[] u0924u094Du092Fu093Eu092C = {'b'};
	public static char[] u0924u094Du092Fu093Eu092E = {'x','U','q'};
	public static char[] u0924u094Du092Fu093Eu0932 = {'q'};
	
	public static char[] u0924u094Du092Fu093Eu0935 = {'r','t'};
	/**
	 * Eight entries. After isInHexa("त्याच") returns true, keymapArray refers to this array, so
	 * keymapArray.length is 8 and keymapArray[7] is 'd'.
	 */
	public static char[] u0924u094Du092Fu093Eu091A = {'w','y','q','t','h','m','k','d'};
	public static char[] u0924u094Du092Fu093Eu0938 = {'q'};
	public static char[] u0924u094Du092Fu093Eu0939 = {'y'};
	
	public static char[] u0924u094Du092Fu0947u0915 = {'q','y'};
	public static char[] u0924u094Du092Fu0915u094D = {'P'};
	public static char[] u0924u094Du0930u093Eu0902 = {'p','g','f'};
	public static char[] u0924u094Du0930u093Eu0924 = {'q','u','y'};
	
	public static char[] u0924u094Du0930u093Eu0928 = {'t'};
	public static char[] u0924u094Du0930u093Eu0932 = {'q'};
	public static char[] u0924u094Du0930u093Eu091A = {'w','q'};
	public static char[] u0924u094Du0930u093Fu0923 = {'y'};

	public static char[] u0924u094Du0930u093Fu092F = {'q'};
	public static char[] u0924u094Du0930u0940u0923 = {'y'};
	public static char[] u0924u094Du0930u0940u0915 = {'r'};
	public static char[] u0924u094Du0930u0940u0935 = {'q'};
	
	public static char[] u0924u094Du0930u0940u091A = {'w','t'};
	public static char[] u0924u094Du0915u0943u0937 = {'w'};
	public static char[] u0924u094Du0930u092Au091F = {'q'};
	public static char[] u0924u094Du0930u092Au0924 = {'y'};
	
	public static char[] u0924u094Du0930u0915u093E = {'r'};
	public static char[] u0924u094Du0930u094Du092F = {'q'};
	/**
	 * Holds the digit '8' rather than a letter. The arrays are plain char values, and the lookup
	 * never checks what they contain.
	 */
	public static char[] u0924u094Du0930u091Cu094D = {'8'};
	public static char[] u0924u094Du0935u093Eu091A = {'t','q','y','h','w'};
	
	public static char[] u0924u094Du0935u0935u093E = {'b'};
	/**
	 * Holds the same single '8' as u0924u094Du0930u091Cu094D, but as a separate array.
	 */
	public static char[] u0924u094Du0935u091Cu094D = {'8'};
	public static char[] u0924u094Du0938u093Eu0939 = {'q'};
	public static char[] u0924u094Du0938u0941u0915 = {'e'};
	
	public static char[] u0924u094Du0938u0935u093E = {'g'};
	public static char[] u0924u0932u0947u0932u094D = {'i'};
	public static char[] u0924u0932u094Du092Fu093E = {'d','p'};
	public static char[] u0909u0932u094Du0932u0947 = {'I'};
	
	public static char[] u0909u0918u0921u094Du092F = {'q'};
	public static char[] u0909u091Au094Du091Au093E = {'r'};
	public static char[] u0924u0938u094Du0925u0933 = {'q'};
	public static char[] u0909u091Cu0935u0940u0915 = {'E'};
	
	public static char[] u0909u091Cu0935u094Du092F = {'q'};
	public static char[] u0925u093Eu0902u092Cu093E = {'i'};
	public static char[] u0925u093Eu0902u092Cu0932 = {'q','t'};
	public static char[] u0925u0947u091Au094Du092F = {'q'};
	
	public static char[] u0925u092Au0930u094Du092F = {'h'};
	public static char[] u0925u094Bu0921u093Eu0938 = {'q'};
	public static char[] u0925u094Bu0921u0940u0936 = {'y'};
	public static char[] u0925u094Bu0921u0947u0938 = {'t'};
	
	public static char[] u0925u094Bu0921u0915u094D = {'i'};
	public static char[] u0925u094Bu0921u094Du092F = {'q'};
	public static char[] u0925u094Du0935u0940u0935 = {'r'};
	public static char[] u0925u0935u094Du092Fu0935 = {'s'};
	
	public static char[] u0926u093Eu0902u091Au094D = {'i'};
	public static char[] u0926u093Eu0930u094Du0925 = {'q'};
	public static char[] u0926u093Eu0916u0935u093E = {'i'};
	public static char[] u0926u093Eu0916u0935u093F = {'u'};
	
	public static char[] u0926u093Eu0916u0935u0941 = {'p'};
	public static char[] u0926u093Eu0916u0935u0942 = {'p'};
	public static char[] u0926u093Eu0916u0935u0923 = {'w','q'};
	public static char[] u0926u093Eu0916u0935u0924 = {'q'};
	
	public static char[] u0926u093Eu0916u0935u0932 = {'t','y','q'};
	public static char[] u0926u093Eu091Au094Du092F = {'q'};
	public static char[] u0926u093Eu0939u0930u0923 = {'q','t'};
	/**
	 * Holds the same five letters as u0923u094Du092Fu093Eu091A, in a different order
	 * ('y','w','t','q','h' against 'y','q','t','w','h'). Because arrays are returned as they are,
	 * callers see the order differ too.
	 */
	public static char[] u0926u093Fu0932u0947u0932 = {'y','w','t','q','h'};
	
	public static char[] u0926u093Fu0917u094Du0926 = {'r'};
	public static char[] u0926u093Fu0932u094Du092F = {'q'};
	public static char[] u0926u093Fu0932u094Du0932 = {'y'};
	public static char[] u0926u093Fu0917u094Du0917 = {'n'};
	
	public static char[] u0926u093Fu0935u093Eu0933 = {'y'};
	public static char[] u0926u093Fu0935u093Eu0938 = {'y'};
	public static char[] u0926u093Fu0935u094Du092F = {'q'};
	public static char[] u0926u093Fu0935u0936u0940 = {'g'};
	
	public static char[] u0926u093Fu0935u0938u093E = {'h','e','g','u'};
	public static char[] u0926u093Fu0935u0938u092D = {'r'};
	public static char[] u0926u093Fu0936u0947u0928 = {'t'};
	public static char[] u0926u093Fu0938u093Eu092F = {'u'};
	
	public static char[] u0926u093Fu0938u0923u093E = {'r'};
	public static char[] u0926u093Fu0938u0924u093E = {'e'};
	public static char[] u0926u093Fu0938u0924u094B = {'i'};
	public static char[] u0926u093Fu0938u0932u094D = {'i'};
	
	public static char[] u0926u0940u091Au094Du092F = {'q'};
	public static char[] u0926u0941u0928u093Fu092F = {'q','t'};
	public static char[] u0926u0941u092Au093Eu0930 = {'y','g'};
	public static char[] u0926u0941u0915u093Eu0928 = {'q'};
	
	public static char[] u0926u0941u0930u094Du0926 = {'X'};
	public static char[] u0926u0941u0930u094Du0932 = {'o'};
	public static char[] u0926u0941u0930u094Du0917 = {'q'};
	public static char[] u0926u0941u0937u094Du0915 = {'q'};
	
	public static char[] u0926u0941u0938u0930u093C = {'w'};
	public static char[] u0926u0941u0938u0930u0940 = {'o'};
	/**
	 * The same char appears twice. isInHexa returns the array as it is, so a caller that counts or
	 * iterates sees length 2 and two 'i' entries.
	 */
	public static char[] u0926u0941u0938u0930u094D = {'i','i'};
	public static char[] u0926u0941u0938u094Du0925 = {'q'};
	
	public static char[] u0926u0942u0938u0930u094D = {'i'};
	public static char[] u0926u0943u0936u094Du092F = {'q'};
	
	public static char[] u0926u0943u0937u094Du091F = {'y','j','w'};
	public static char[] u0926u0947u0923u093Eu0930 = {'q','t','y','w'};
	
	public static char[] u0926u0947u0923u094Du092F = {'q'};
	public static char[] u0926u0947u0924u093Eu0928 = {'q'};
	public static char[] u0926u0947u0935u093Eu0932 = {'q'};
	public static char[] u0926u0947u0935u0933u093E = {'e'};
	
	public static char[] u0926u0947u0935u0930u093E = {'Z'};
	public static char[] u0926u0947u0936u093Eu0902 = {'g','e'};
	public static char[] u0926u0947u0936u093Eu0924 = {'u','y'};
	public static char[] u0926u0947u0936u093Eu0932 = {'q'};
	
	public static char[] u0926u0947u0936u093Eu091A = {'w','y'};
	public static char[] u0926u0947u0936u092Au093E = {'h'};
	public static char[] u0926u0948u0935u093Eu0928 = {'t'};
	public static char[] u0926u0902u092Cu0930u094D = {'i'};
	
	public static char[] u0926u094Bu0928u094Du0939 = {'y'};
	public static char[] u0926u094Bu0932u0928u093E = {'h'};
	public static char[] u0926u094Bu0918u093Eu0902 = {'g','p'};
	public static char[] u0926u094Bu0918u0947u0939 = {'y'};
	
	public static char[] u0926u094Bu0918u0902u0939 = {'y'};
	public static char[] u0926u094Bu0938u094Du0924 = {'y','q'};
	public static char[] u0926u0930u092Cu093Eu0930 = {'y'};
	public static char[] u0926u0930u092Eu094Du092F = {'q'};
	
	public static char[] u0926u0930u094Du092Du093E = {'e'};
	public static char[] u0926u0930u094Du0936u0928 = {'q'};
	public static char[] u0926u0930u094Du0936u0915 = {'q'};
	public static char[] u0926u0915u094Du0937u093F = {'z'};
	
	public static char[] u0926u0930u0935u093Eu091C = {'q'};
	public static char[] u0926u0930u0935u0930u094D = {'P'};
	public static char[] u0926u094Du0926u094Du092F = {'q'};
	public static char[] u0926u094Du0927u0924u0940 = {'p','g'};
	
	public static char[] u0926u094Du092Fu093Eu092F = {'g','u'};
	public static char[] u0926u094Du092Fu093Eu0930 = {'w'};
	public static char[] u0926u094Du092Fu093Eu0932 = {'i','q'};
	/**
	 * Four entries, 'r','y','t','q'. A caller testing whether a given char is present must scan
	 * the array, since nothing here indexes the lists by value.
	 */
	public static char[] u0926u094Du092Fu093Eu0935 = {'r','y','t','q'};
	
	public static char[] u0926u094Du092Fu093Eu091A = {'w'};
	public static char[] u0926u094Du092Fu094Bu0917 = {'q'};
	public static char[] u0926u094Du092Fu094Bu091C = {'o'};
	public static char[] u0926u094Du0930u093Eu091A = {'w'};
	
	public static char[] u0926u094Du0930u094Cu092A = {'b'};
	public static char[] u0926u094Du0935u093Eu0930 = {'t'};
	public static char[] u0926u0935u093Eu0916u093E = {'p'};
	public static char[] u0926u0935u0928u092Du0942 = {'d'};
	
	public static char[] u0926u0938u094Du0924u0941 = {'r'};
	public static char[] u0926u0938u094Du092Fu093E = {'h'};
	public static char[] u0926u0939u0936u0924u0935 = {'q'};
	public static char[] u0927u093Eu0930u0923u092A = {'z'};
	
	public static char[] u0927u093Eu0930u094Du092E = {'j'};
	public static char[] u0933u093Eu0932u0947u0932 = {'w'};
	public static char[] u0933u093Eu0932u094Du092F = {'q'};
	public static char[] u0927u093Eu091Au094Du092F = {'q'};
	
	public static char[] u0933u093Eu091Au094Du092F = {'q'};
	public static char[] u0933u093Eu0938u093Eu0939 = {'t'};
	public static char[] u0927u093Fu0915u093Eu0930 = {'y','w','q'};
	public static char[] u0927u0940u092Au093Eu0938 = {'T'};
	
	public static char[] u0927u0940u091Au094Du092F = {'q'};
	public static char[] u0933u0940u091Au094Du092F = {'q'};
	public static char[] u0927u0941u092Du093Eu0908 = {'h'};
	public static char[] u0933u0947u091Au094Du092F = {'q'};
	
	public static char[] u0927u0923u094Du092Fu093E = {'s'};
	/**
	 * Its Hexa key "ळण्या" differs from the key of u0927u0923u094Du092Fu093E, "धण्या", only in the
	 * first character. Matching is whole-string equality, so no partial or fallback match happens
	 * between such neighbouring rows.
	 */
	public static char[] u0933u0923u094Du092Fu093E = {'g','s'};
	public static char[] u0927u0928u094Du092Fu0935 = {'q'};
	public static char[] u0927u094Bu0915u094Du092F = {'q'};
	
	public static char[] u0933u094Bu0935u0947u0933 = {'y'};
	public static char[] u0933u0915u0943u0937u094D = {'z'};
	public static char[] u0927u0930u094Du092Eu093E = {'g'};
	public static char[] u0927u0930u094Du0935u093E = {'h'};
	
	/**
	 * Four entries, ending in 's'. After a lookup of "ळ्यां", keymapArray[3] is 's'.
	 */
	public static char[] u0933u094Du092Fu093Eu0902 = {'p','g','e','s'};
	public static char[] u0933u094Du092Fu093Eu0924 = {'u'};
	public static char[] u0927u094Du092Fu093Eu0928 = {'q'};
	public static char[] u0927u094Du092Fu093Eu0915 = {'q'};
	
	public static char[] u0933u094Du092Fu093Eu0932 = {'q'};
	public static char[] u0933u094Du092Fu093Eu0935 = {'r'};
	public static char[] u0927u094Du092Fu093Eu091A = {'w'};
	public static char[] u0933u094Du092Fu093Eu091A = {'w'};
	
	public static char[] u0933u094Du092Fu093Eu0938 = {'f'};
	public static char[] u0927u094Du092Fu0902u0924 = {'r'};
	public static char[] u0927u094Du092Fu092Eu093E = {'e','h'};
	public static char[] u0927u094Du092Fu092Eu0935 = {'r'};
	
	public static char[] u0927u094Du092Fu0915u094D = {'P'};
	public static char[] u0927u094Du0935u0928u093F = {'f'};
	public static char[] u0933u0932u094Du092Fu093E = {'d'};
	public static char[] u0933u0935u0923u094Du092F  = {'q'};
	
	public static char[] u0928u093Eu0902u091Au094D = {'i'}; 
	public static char[] u0928u093Eu091Fu0915u093E = {'e','g'};
	public static char[] u0928u093Eu0924u0947u0935 = {'q'};
	public static char[] u0928u093Eu0924u094Du092F = {'q'};
	
	public static char[] u0928u093Eu0924u0932u094D = {'i'};
	public static char[] u0928u093Eu0925u091Cu0940 = {'h'};
	public static char[] u0928u093Eu0928u0902u0924 = {'r'};
	public static char[] u0928u093Eu092Au093Eu0938 = {'T','x'};
	
	public static char[] u0928u093Eu0930u093Eu092F = {'z'};
	public static char[] u0928u093Eu0915u093Eu0930 = {'z'}; 
	public static char[] u0928u093Eu0917u0930u093F = {'o'};
	public static char[] u0928u093Eu0935u093Eu0928 = {'t'};
	
	public static char[] u0928u093Eu0935u093Eu0935 = {'r'};
	/**
	 * Four entries. After isInHexa("नावाच"), keymapArray[0] is 'q' and keymapArray[3] is 't'.
	 */
	public static char[] u0928u093Eu0935u093Eu091A = {'q','w','y','t'}; 
	public static char[] u0928u093Eu091Au094Du092F = {'q'};
	/**
	 * Last value field. The fields must be declared, and so initialized, before Hexa, because
	 * static initializers run in text order. A row naming a field that is still unassigned would
	 * capture null, and isInHexa would then return true while leaving keymapArray null.
	 */
	public static char[] u0928u093Eu0938u093Eu0920 = {'y'};
	
	// Looks up a word fragment and, if found, stores its key list in keymapArray
	public static boolean isInHexa(String str)
	{
		// Stays false unless a row matches, and that is the only way the method returns false. A
		// fragment absent from every row, including text with an extra or missing character,
		// leaves keymapArray untouched.
		boolean isExist=false;
		// Linear scan from row 0 towards the end, so the cost grows with the number of rows, and a
		// fragment that is absent costs a full pass. The bound is read from Hexa.length, so rows
		// added to the table are searched without other changes.
		for(int i=0;i<HexaGramsMarathi4.Hexa.length;i++)
		{
			// Compares the argument with column 0 using String.equals. It matches only identical
			// UTF-16 code-unit sequences, with no case folding, trimming, prefix test or Unicode
			// normalization. A whole word that merely begins with a key such as "ईपर्य" therefore
			// does not match. The call is made on str, so a null argument throws
			// NullPointerException at the first row instead of returning false.
			if (str.equals( HexaGramsMarathi4.Hexa[i][0]))
			{
				// Column 1 has the static type Object because Hexa is Object[][], so this cast is
				// checked only at run time; a row holding anything other than a char[] or null
				// throws ClassCastException here. The reference itself is stored, not a copy.
				keymapArray=(char[])HexaGramsMarathi4.Hexa[i][1];
				// Set only together with keymapArray, so a true result always means keymapArray
				// was just written by this call.
				isExist=true;
				// Stopping at the first match means row order decides ties: if a key were listed
				// twice, only the upper row's array would be returned, and the lower row could not
				// be reached through this method.
				break;
			}
		}
		// True means keymapArray now refers to the matched row's array. False means it still holds
		// null or whatever the previous successful call stored. For example, isInHexa("ण्णां")
		// matches row 1 and leaves keymapArray as {'g','p'}; a following isInHexa("abc") returns
		// false, and keymapArray is still {'g','p'}.
		return isExist;
	}
	/**
	 * Lookup table of pairs: column 0 is the fragment String, and column 1 is the char[] field
	 * returned for it. Rows are built when the class initializes, after all the fields above, and
	 * each row refers to a field's array object rather than copying it. Because the table is
	 * public, static and not final, it or its rows can be replaced at run time, and isInHexa then
	 * searches whatever Hexa holds.
	 */
	public static Object[][] Hexa=
	{
		{"ईपर्य",u0908u092Au0930u094Du092F},
		{"ण्णां",u0923u094Du0923u093Eu0902},
		{"ण्णास",u0923u094Du0923u093Eu0938},
		{"ण्यां",u0923u094Du092Fu093Eu0902},
		{"ण्याआ",u0923u094Du092Fu093Eu0906},
		{"ण्यात",u0923u094Du092Fu093Eu0924},
		{"ण्यान",u0923u094Du092Fu093Eu0928},
		{"ण्याप",u0923u094Du092Fu093Eu092A},
		{"ण्याक",u0923u094Du092Fu093Eu0915},
		{"ण्याल",u0923u094Du092Fu093Eu0932},
		{"ण्याव",u0923u094Du092Fu093Eu0935},
		{"ण्याच",u0923u094Du092Fu093Eu091A},
		{"ण्यास",u0923u094Du092Fu093Eu0938},
		{"णसांन",u0923u0938u093Eu0902u0928},
		{"णसांच",u0923u0938u093Eu0902u091A},
		{"णसाच्",u0923u0938u093Eu091Au094D},
		{"तांत्",u0924u093Eu0902u0924u094D},
		{"तांच्",u0924u093Eu0902u091Au094D},
		{"ताईंन",u0924u093Eu0908u0902u0928},
		{"तात्य",u0924u093Eu0924u094Du092F},
		{"तातल्",u0924u093Eu0924u0932u094D},
		{"तानाह",u0924u093Eu0928u093Eu0939},
		{"तापर्",u0924u093Eu092Au0930u094D},
		{"ताबडत",u0924u093Eu092Cu0921u0924},
		{"ताब्य",u0924u093Eu092Cu094Du092F},
		{"ताक्ष",u0924u093Eu0915u094Du0937},
		{"तालिब",u0924u093Eu0932u093Fu092C},
		{"तावरण",u0924u093Eu0935u0930u0923},
		{"ताच्य",u0924u093Eu091Au094Du092F},
		{"तितके",u0924u093Fu0924u0915u0947},
		{"तितक्",u0924u093Fu0924u0915u094D},
		{"तित्व",u0924u093Fu0924u094Du0935},
		{"तिथल्",u0924u093Fu0925u0932u094D},
		{"तिमत्",u0924u093Fu092Eu0924u094D},
		{"तिरिक",u0924u093Fu0930u093Fu0915},
		{"तिरेक",u0924u093Fu0930u0947u0915},
		{"तिरेख",u0924u093Fu0930u0947u0916},
		{"तिक्र",u0924u093Fu0915u094Du0930},
		{"तिष्ठ",u0924u093Fu0937u094Du0920},
		{"तिच्य",u0924u093Fu091Au094Du092F},
		{"तिसाद",u0924u093Fu0938u093Eu0926},
		{"तिहास",u0924u093Fu0939u093Eu0938},
		{"तिज्ञ",u0924u093Fu091Cu094Du091E},
		{"तीयां",u0924u0940u092Fu093Eu0902},
		{"तीच्य",u0924u0940u091Au094Du092F},
		{"तुझ्य",u0924u0941u091Du094Du092F},
		{"तुपुर",u0924u0941u092Au0941u0930},
		{"तुम्ह",u0924u0941u092Eu094Du0939},
		{"तुमच्",u0924u0941u092Eu091Au094D},
		{"तुरुं",u0924u0941u0930u0941u0902},
		{"तुरबु",u0924u0941u0930u092Cu0941},
		{"तुकोब",u0924u0941u0915u094Bu092C},
		{"तुलने",u0924u0941u0932u0928u0947},
		{"तेंडु",u0924u0947u0902u0921u0941},
		{"तेंव्",u0924u0947u0902u0935u094D},
		{"तेवाई",u0924u0947u0935u093Eu0908},
		{"तेवढा",u0924u0947u0935u0922u093E},
		{"तेवढ्",u0924u0947u0935u0922u094D},
		{"तेव्ह",u0924u0947u0935u094Du0939},
		{"तेच्य",u0924u0947u091Au094Du092F},
		{"तंत्र",u0924u0902u0924u094Du0930},
		{"तःच्य",u0924u0903u091Au094Du092F},
		{"उतरल्",u0909u0924u0930u0932u094D},
		{"उत्तर",u0909u0924u094Du0924u0930},
		{"तत्त्",u0924u0924u094Du0924u094D},
		{"उत्पा",u0909u0924u094Du092Au093E},
		{"उत्पन",u0909u0924u094Du092Au0928},
		{"तत्या",u0924u0924u094Du092Fu093E},
		{"उत्कृ",u0909u0924u094Du0915u0943},
		{"उत्सा",u0909u0924u094Du0938u093E},
		{"उत्सु",u0909u0924u094Du0938u0941},
		{"उदाहर",u0909u0926u093Eu0939u0930},
		{"उद्दे",u0909u0926u094Du0926u0947},
		{"उद्या",u0909u0926u094Du092Fu093E},
		{"उद्यो",u0909u0926u094Du092Fu094B},
		{"उन्हा",u0909u0928u094Du0939u093E},
		{"तपासण",u0924u092Au093Eu0938u0923},
		{"उपयोग",u0909u092Au092Fu094Bu0917},
		{"उपक्र",u0909u092Au0915u094Du0930},
		{"तप्रध",u0924u092Au094Du0930u0927},
		{"उपलब्",u0909u092Au0932u092Cu094D},
		{"उपस्थ",u0909u092Au0938u094Du0925},
		{"तोंडा",u0924u094Bu0902u0921u093E},
		{"तोपर्",u0924u094Bu092Au0930u094D},
		{"तमानप",u0924u092Eu093Eu0928u092A},
		{"तरांन",u0924u0930u093Eu0902u0928},
		{"\u0924\u0915\u0930\u093c\u094d",u0924u0915u0930u093Cu094D},
		{"तरराष",u0924u0930u0930u093Eu0937},
		{"तक्या",u0924u0915u094Du092Fu093E},
		{"तक्रा",u0924u0915u094Du0930u093E},
		{"तरल्य",u0924u0930u0932u094Du092F},
		{"तरच्य",u0924u0930u091Au094Du092F},
		{"तरजाल",u0924u0930u091Cu093Eu0932},
		{"त्तान",u0924u094Du0924u093Eu0928},
		{"त्ताप",u0924u094Du0924u093Eu092A},
		{"त्तपत",u0924u094Du0924u092Au0924},
		{"त्त्य",u0924u094Du0924u094Du092F},
		{"त्त्व",u0924u094Du0924u094Du0935},
		{"त्पाद",u0924u094Du092Au093Eu0926},
		{"त्पाव",u0924u094Du092Au093Eu0935},
		{"त्पन्",u0924u094Du092Au0928u094D},
		{"त्मवि",u0924u094Du092Eu0935u093F},
		{"त्मसा",u0924u094Du092Eu0938u093E},
		{"त्महत",u0924u094Du092Eu0939u0924},
		{"त्यां",u0924u094Du092Fu093Eu0902},
		{"त्यात",u0924u094Du092Fu093Eu0924},
		{"त्याद",u0924u094Du092Fu093Eu0926},
		{"त्यान",u0924u094Du092Fu093Eu0928},
		{"त्याप",u0924u094Du092Fu093Eu092A},
		{"त्याब",u0924u094Du092Fu093Eu092C},
		{"त्याम",u0924u094Du092Fu093Eu092E},
		{"त्याल",u0924u094Du092Fu093Eu0932},
		{"त्याव",u0924u094Du092Fu093Eu0935},
		{"त्याच",u0924u094Du092Fu093Eu091A},
		{"त्यास",u0924u094Du092Fu093Eu0938},
		{"त्याह",u0924u094Du092Fu093Eu0939},
		{"त्येक",u0924u094Du092Fu0947u0915},
		{"त्यक्",u0924u094Du092Fu0915u094D},
		{"त्रां",u0924u094Du0930u093Eu0902},
		{"त्रात",u0924u094Du0930u093Eu0924},
		{"त्रान",u0924u094Du0930u093Eu0928},
		{"त्राल",u0924u094Du0930u093Eu0932},
		{"त्राच",u0924u094Du0930u093Eu091A},
		{"त्रिण",u0924u094Du0930u093Fu0923},
		{"त्रिय",u0924u094Du0930u093Fu092F},
		{"त्रीण",u0924u094Du0930u0940u0923},
		{"त्रीक",u0924u094Du0930u0940u0915},
		{"त्रीव",u0924u094Du0930u0940u0935},
		{"त्रीच",u0924u094Du0930u0940u091A},
		{"त्कृष",u0924u094Du0915u0943u0937},
		{"त्रपट",u0924u094Du0930u092Au091F},
		{"त्रपत",u0924u094Du0930u092Au0924},
		{"त्रका",u0924u094Du0930u0915u093E},
		{"त्र्य",u0924u094Du0930u094Du092F},
		{"त्रज्",u0924u094Du0930u091Cu094D},
		{"त्वाच",u0924u094Du0935u093Eu091A},
		{"त्ववा",u0924u094Du0935u0935u093E},
		{"त्वज्",u0924u094Du0935u091Cu094D},
		{"त्साह",u0924u094Du0938u093Eu0939},
		{"त्सुक",u0924u094Du0938u0941u0915},
		{"त्सवा",u0924u094Du0938u0935u093E},
		{"तलेल्",u0924u0932u0947u0932u094D},
		{"तल्या",u0924u0932u094Du092Fu093E},
		{"उल्ले",u0909u0932u094Du0932u0947},
		{"उघड्य",u0909u0918u0921u094Du092F},
		{"उच्चा",u0909u091Au094Du091Au093E},
		{"तस्थळ",u0924u0938u094Du0925u0933},
		{"उजवीक",u0909u091Cu0935u0940u0915},
		{"उजव्य",u0909u091Cu0935u094Du092F},
		{"थांबा",u0925u093Eu0902u092Cu093E},
		{"थांबल",u0925u093Eu0902u092Cu0932},
		{"थेच्य",u0925u0947u091Au094Du092F},
		{"थपर्य",u0925u092Au0930u094Du092F},
		{"थोडास",u0925u094Bu0921u093Eu0938},
		{"थोडीश",u0925u094Bu0921u0940u0936},
		{"थोडेस",u0925u094Bu0921u0947u0938},
		{"थोडक्",u0925u094Bu0921u0915u094D},
		{"थोड्य",u0925u094Bu0921u094Du092F},
		{"थ्वीव",u0925u094Du0935u0940u0935},
		{"थव्यव",u0925u0935u094Du092Fu0935},
		{"दांच्",u0926u093Eu0902u091Au094D},
		{"दार्थ",u0926u093Eu0930u094Du0925},
		{"दाखवा",u0926u093Eu0916u0935u093E},
		{"दाखवि",u0926u093Eu0916u0935u093F},
		{"दाखवु",u0926u093Eu0916u0935u0941},
		{"दाखवू",u0926u093Eu0916u0935u0942},
		{"दाखवण",u0926u093Eu0916u0935u0923},
		{"दाखवत",u0926u093Eu0916u0935u0924},
		{"दाखवल",u0926u093Eu0916u0935u0932},
		{"दाच्य",u0926u093Eu091Au094Du092F},
		{"दाहरण",u0926u093Eu0939u0930u0923},
		{"दिलेल",u0926u093Fu0932u0947u0932},
		{"दिग्द",u0926u093Fu0917u094Du0926},
		{"दिल्य",u0926u093Fu0932u094Du092F},
		{"दिल्ल",u0926u093Fu0932u094Du0932},
		{"दिग्ग",u0926u093Fu0917u094Du0917},
		{"दिवाळ",u0926u093Fu0935u093Eu0933},
		{"दिवास",u0926u093Fu0935u093Eu0938},
		{"दिव्य",u0926u093Fu0935u094Du092F},
		{"दिवशी",u0926u093Fu0935u0936u0940},
		{"दिवसा",u0926u093Fu0935u0938u093E},
		{"दिवसभ",u0926u093Fu0935u0938u092D},
		{"दिशेन",u0926u093Fu0936u0947u0928},
		{"दिसाय",u0926u093Fu0938u093Eu092F},
		{"दिसणा",u0926u093Fu0938u0923u093E},
		{"दिसता",u0926u093Fu0938u0924u093E},
		{"दिसतो",u0926u093Fu0938u0924u094B},
		{"दिसल्",u0926u093Fu0938u0932u094D},
		{"दीच्य",u0926u0940u091Au094Du092F},
		{"दुनिय",u0926u0941u0928u093Fu092F},
		{"दुपार",u0926u0941u092Au093Eu0930},
		{"दुकान",u0926u0941u0915u093Eu0928},
		{"दुर्द",u0926u0941u0930u094Du0926},
		{"दुर्ल",u0926u0941u0930u094Du0932},
		{"दुर्ग",u0926u0941u0930u094Du0917},
		{"दुष्क",u0926u0941u0937u094Du0915},
		{"\u0926\u0941\u0938\u0930\u093c",u0926u0941u0938u0930u093C},
		{"दुसरी",u0926u0941u0938u0930u0940},
		{"दुसर्",u0926u0941u0938u0930u094D},
		{"दुस्थ",u0926u0941u0938u094Du0925},
		{"दूसर्",u0926u0942u0938u0930u094D},
		{"दृश्य",u0926u0943u0936u094Du092F},
		{"दृष्ट",u0926u0943u0937u094Du091F},
		{"देणार",u0926u0947u0923u093Eu0930},
		{"देण्य",u0926u0947u0923u094Du092F},
		{"देतान",u0926u0947u0924u093Eu0928},
		{"देवाल",u0926u0947u0935u093Eu0932},
		{"देवळा",u0926u0947u0935u0933u093E},
		{"देवरा",u0926u0947u0935u0930u093E},
		{"देशां",u0926u0947u0936u093Eu0902},
		{"देशात",u0926u0947u0936u093Eu0924},
		{"देशाल",u0926u0947u0936u093Eu0932},
		{"देशाच",u0926u0947u0936u093Eu091A},
		{"देशपा",u0926u0947u0936u092Au093E},
		{"दैवान",u0926u0948u0935u093Eu0928},
		{"दंबर्",u0926u0902u092Cu0930u094D},
		{"दोन्ह",u0926u094Bu0928u094Du0939},
		{"दोलना",u0926u094Bu0932u0928u093E},
		{"दोघां",u0926u094Bu0918u093Eu0902},
		{"दोघेह",u0926u094Bu0918u0947u0939},
		{"दोघंह",u0926u094Bu0918u0902u0939},
		{"दोस्त",u0926u094Bu0938u094Du0924},
		{"दरबार",u0926u0930u092Cu093Eu0930},
		{"दरम्य",u0926u0930u092Eu094Du092F},
		{"दर्भा",u0926u0930u094Du092Du093E},
		{"दर्शन",u0926u0930u094Du0936u0928},
		{"दर्शक",u0926u0930u094Du0936u0915},
		{"दक्षि",u0926u0915u094Du0937u093F},
		{"दरवाज",u0926u0930u0935u093Eu091C},
		{"दरवर्",u0926u0930u0935u0930u094D},
		{"द्द्य",u0926u094Du0926u094Du092F},
		{"द्धती",u0926u094Du0927u0924u0940},
		{"द्याय",u0926u094Du092Fu093Eu092F},
		{"द्यार",u0926u094Du092Fu093Eu0930},
		{"द्याल",u0926u094Du092Fu093Eu0932},
		{"द्याव",u0926u094Du092Fu093Eu0935},
		{"द्याच",u0926u094Du092Fu093Eu091A},
		{"द्योग",u0926u094Du092Fu094Bu0917},
		{"द्योज",u0926u094Du092Fu094Bu091C},
		{"द्राच",u0926u094Du0930u093Eu091A},
		{"द्रौप",u0926u094Du0930u094Cu092A},
		{"द्वार",u0926u094Du0935u093Eu0930},
		{"दवाखा",u0926u0935u093Eu0916u093E},
		{"दवनभू",u0926u0935u0928u092Du0942},
		{"दस्तु",u0926u0938u094Du0924u0941},
		{"दस्या",u0926u0938u094Du092Fu093E},
		{"दहशतव",u0926u0939u0936u0924u0935},
		{"धारणप",u0927u093Eu0930u0923u092A},
		{"धार्म",u0927u093Eu0930u094Du092E},
		{"ळालेल",u0933u093Eu0932u0947u0932},
		{"ळाल्य",u0933u093Eu0932u094Du092F},
		{"धाच्य",u0927u093Eu091Au094Du092F},
		{"ळाच्य",u0933u093Eu091Au094Du092F},
		{"ळासाह",u0933u093Eu0938u093Eu0939},
		{"धिकार",u0927u093Fu0915u093Eu0930},
		{"धीपास",u0927u0940u092Au093Eu0938},
		{"धीच्य",u0927u0940u091Au094Du092F},
		{"ळीच्य",u0933u0940u091Au094Du092F},
		{"धुभाई",u0927u0941u092Du093Eu0908},
		{"ळेच्य",u0933u0947u091Au094Du092F},
		{"धण्या",u0927u0923u094Du092Fu093E},
		{"ळण्या",u0933u0923u094Du092Fu093E},
		{"धन्यव",u0927u0928u094Du092Fu0935},
		{"धोक्य",u0927u094Bu0915u094Du092F},
		{"ळोवेळ",u0933u094Bu0935u0947u0933},
		{"ळकृष्",u0933u0915u0943u0937u094D},
		{"धर्मा",u0927u0930u094Du092Eu093E},
		{"धर्वा",u0927u0930u094Du0935u093E},
		{"ळ्यां",u0933u094Du092Fu093Eu0902},
		{"ळ्यात",u0933u094Du092Fu093Eu0924},
		{"ध्यान",u0927u094Du092Fu093Eu0928},
		{"ध्याक",u0927u094Du092Fu093Eu0915},
		{"ळ्याल",u0933u094Du092Fu093Eu0932},
		{"ळ्याव",u0933u094Du092Fu093Eu0935},
		{"ध्याच",u0927u094Du092Fu093Eu091A},
		{"ळ्याच",u0933u094Du092Fu093Eu091A},
		{"ळ्यास",u0933u094Du092Fu093Eu0938},
		{"ध्यंत",u0927u094Du092Fu0902u0924},
		{"ध्यमा",u0927u094Du092Fu092Eu093E},
		{"ध्यमव",u0927u094Du092Fu092Eu0935},
		{"ध्यक्",u0927u094Du092Fu0915u094D},
		{"ध्वनि",u0927u094Du0935u0928u093F},
		{"ळल्या",u0933u0932u094Du092Fu093E},
		{"ळवण्य",u0933u0935u0923u094Du092F},
		{"नांच्",u0928u093Eu0902u091Au094D},
		{"नाटका",u0928u093Eu091Fu0915u093E},
		{"नातेव",u0928u093Eu0924u0947u0935},
		{"नात्य",u0928u093Eu0924u094Du092F},
		{"नातल्",u0928u093Eu0924u0932u094D},
		{"नाथजी",u0928u093Eu0925u091Cu0940},
		{"नानंत",u0928u093Eu0928u0902u0924},
		{"नापास",u0928u093Eu092Au093Eu0938},
		{"नाराय",u0928u093Eu0930u093Eu092F},
		{"नाकार",u0928u093Eu0915u093Eu0930},
		{"नागरि",u0928u093Eu0917u0930u093F},
		{"नावान",u0928u093Eu0935u093Eu0928},
		{"नावाव",u0928u093Eu0935u093Eu0935},
		{"नावाच",u0928u093Eu0935u093Eu091A},
		{"नाच्य",u0928u093Eu091Au094Du092F},
		{"नासाठ",u0928u093Eu0938u093Eu0920},
	};

}
