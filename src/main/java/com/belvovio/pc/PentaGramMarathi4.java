/*
 * Maps short Devanagari strings to small arrays of ASCII characters and exposes a single lookup
 * that finds one. The arrays are declared first as public static fields, and the table
 * hindiPentaGramArray pairs each key string with one of them. isInPentagramCharArray1Hindi10 scans
 * that table in order and reports only whether a key was found. On a hit it stores the matching
 * array in the shared static field pentagramArray. Callers must therefore call the lookup first
 * and read pentagramArray afterwards, before any other lookup replaces it.
 */
package com.belvovio.pc;

/**
 * Holds only static state and one static method, so it is used without creating an instance. Every
 * lookup by any caller writes into the same pentagramArray field.
 */
public class PentaGramMarathi4 {
	/**
	 * Starts out null, so reading it before any successful lookup yields null. Only a successful
	 * lookup writes it, and a failed lookup leaves the previous result in place. A false return
	 * therefore does not clear a stale array, and callers should check the return value before
	 * trusting this field. It holds a reference to the table's own array, not a copy, so writing
	 * into it changes what later lookups for the same key return.
	 */
	static char [] pentagramArray = null;

	/**
	 * These fields are public, static and not final. Each table row holds the array object the
	 * field referred to when the class was initialised. Reassigning a field later does not change
	 * what the lookup returns, but writing into an array's elements does. Each array initializer
	 * creates its own object, so the many separate {'q'} arrays are distinct and changing one
	 * leaves the others untouched.
	 */
	public static char [] u0921u092Cu094Du092F = {'q'};
	public static char [] u0906u092Eu0902u0924 = {'w'};
	/**
	 * The lookup returns an array as a whole, in the order written, with no sorting, trimming or
	 * de-duplication. The first element a caller sees is the first one listed here: 'y' for this
	 * array.
	 */
	public static char [] u0906u092Eu094Du0939 = {'y','q','j'};
	public static char [] u0906u092Eu091Au094D = {'i'};
	public static char [] u0906u092Fu0941u0937 = {'w'};
	/**
	 * The lookup returns this two-element array exactly as it stands. For the key "आकाश", the
	 * sixth table row, a caller reading pentagramArray sees length 2 with 'q' at index 0 and 'd'
	 * at index 1.
	 */
	public static char [] u0906u0915u093Eu0936 = {'q','d'};
	public static char [] u0906u0930u094Bu0917 = {'w'};
	/**
	 * Uppercase and lowercase are kept as written. Nothing here folds case, so this 'P' stays a
	 * different char value from a lowercase 'p' in other arrays.
	 */
	public static char [] u0906u0915u0930u094D = {'P'};
	public static char [] u0906u0930u094Du0925 = {'j'};
	public static char [] u0921u0915u094Du092F = {'q'};
	/**
	 * Five elements. Array lengths vary from row to row, so callers must use the array's length
	 * rather than assume one character per key.
	 */
	public static char [] u0921u094Du092Fu093E = {'e','g','h','d','p'};
	public static char [] u0921u094Du0930u093E = {'i'};
	/**
	 * This array and the one on the next line share the letters q, w, t and y but in a different
	 * order, and the next one also adds 'h'. Order is kept as written, so code that depends on
	 * position sees them as different.
	 */
	public static char [] u0921u0932u0947u0932 = {'q','w','t','y'};
	public static char [] u0906u0932u0947u0932 = {'w','y','t','q','h'};
	public static char [] u0921u0932u094Du092F = {'q'};
	public static char [] u0906u0932u094Du092F = {'q'};
	public static char [] u0906u0917u094Du0930 = {'a'};
	public static char [] u0906u0935u093Eu091C = {'q'};
	public static char [] u0906u0935u0921u093E = {'i'};
	public static char [] u0906u0935u0921u0947 = {'u'};
	public static char [] u0906u0935u0921u0924 = {'t','q','l','h'};
	public static char [] u0906u0935u0921u0932 = {'t','q','y','h'};
	public static char [] u0921u0935u094Du092F = {'q'};
	public static char [] u0906u0935u094Du0939 = {'q'};
	public static char [] u0906u0935u0936u094D = {'i'};
	public static char [] u0906u0936u094Du0935 = {'q'};
	public static char [] u0906u0936u094Du091A = {'r'};
	public static char [] u0921u091Au094Du092F = {'q'};
	public static char [] u0921u0938u093Eu0933 = {'q'};
	public static char [] u0906u0938u092Au093E = {'s'};
	public static char [] u0906u0938u094Du0935 = {'q'};
	public static char [] u0906u091Cu093Eu0930 = {'y'};
	public static char [] u0906u091Cu0941u092C = {'q'};
	public static char [] u0906u091Cu0942u092C = {'q'};
	public static char [] u0906u0939u0947u0924 = {'g'};
	public static char [] u0906u091Cu092Au0930 = {'w'};
	public static char [] u0906u091Cu094Bu092C = {'q'};
	public static char [] u0906u091Cu0915u093E = {'u'};
	public static char [] u0906u091Cu091Au094D = {'i'};
	public static char [] u0922u093Eu092Fu0932 = {'q'};
	public static char [] u0922u093Eu092Fu091A = {'q'};
	public static char [] u0907u0902u091Fu0930 = {'p'};
	public static char [] u0907u0902u0921u093F = {'i'};
	public static char [] u0907u0902u0917u094D = {'r','u'};
	public static char [] u0907u0902u091Cu093F = {'p'};
	public static char [] u0922u0923u094Du092F = {'q'};
	public static char [] u0907u0924u093Fu0939 = {'q'};
	public static char [] u0907u0924u0930u093E = {'h'};
	public static char [] u0907u0924u0915u0947 = {'g'};
	public static char [] u0907u0924u0915u0902 = {'g'};
	public static char [] u0907u0924u0915u094D = {'i'};
	public static char [] u0907u0924u094Du092F = {'q'};
	public static char [] u0907u0925u0932u094D = {'i'};
	public static char [] u0922u0926u093Fu0935 = {'s'};
	public static char [] u0907u0928u094Du0938 = {'w'};
	public static char [] u0907u092Eu093Eu0930 = {'e'};
	public static char [] u0922u094Du092Fu093E = {'e'};
	public static char [] u0922u0932u0947u0932 = {'y'};
	public static char [] u0922u0932u094Du092F = {'q'};
	public static char [] u0922u091Au094Du092F = {'q'};
	public static char [] u0907u091Au094Du091B = {'q'};
	public static char [] u0923u093Eu0902u0928 = {'q','y'};
	public static char [] u0923u093Eu0902u091A = {'w','y'};
	public static char [] u0923u093Eu092Au093E = {'s'};
	public static char [] u0923u093Eu092Fu0932 = {'q'};	
	public static char [] u0923u093Eu092Fu091A = {'t','h','y','q'};
	public static char [] u0923u093Eu0930u093C = {'w'};	
	public static char [] u0923u093Eu0915u0921 = {'t'};	
	/**
	 * The duplicate 'i' is kept, so a caller receives three elements, two of them equal. Any
	 * counting done on the returned array includes both copies.
	 */
	public static char [] u0923u093Eu0930u094D = {'i','i','G'};
	public static char [] u0923u093Eu0932u093E = {'a','g'};
	public static char [] u0923u093Eu0932u094D = {'i'};
	public static char [] u0923u093Eu091Au094D = {'i'};
	public static char [] u0923u093Eu0938u093E = {'D'};
	public static char [] u0923u0940u0924u0930 = {'y'};
	public static char [] u0923u0940u091Au094D = {'i'};
	public static char [] u0908u0902u091Au094D = {'i'};
	public static char [] u0923u0923u094Du092F = {'q'};
	public static char [] u0923u0924u093Eu0939 = {'y'};
	public static char [] u0923u0924u0940u0939 = {'y'};
	public static char [] u0923u0924u0947u0939 = {'y'};
	public static char [] u0923u0924u094Du092F = {'q'};
	public static char [] u0908u092Au0930u094D = {'i'};
	public static char [] u0923u0915u093Eu0935 = {'r'};
	public static char [] u0923u094Du0923u093E = {'h'};
	/**
	 * An eleven-element array. Its row comes after several dozen others in the table, so a lookup
	 * that hits it has already made that many failed string comparisons.
	 */
	public static char [] u0923u094Du092Fu093E = {'g','s','e','h','k','u','d','o','p','c','f'};
	public static char [] u0923u0932u094Du092F = {'q'};
	public static char [] u0908u0936u094Du0935 = {'r'};
	public static char [] u0908u091Au094Du092F = {'q'};
	public static char [] u0923u0938u093Eu0902 = {'g','p'};
	public static char [] u0923u0938u093Eu0928 = {'t'};
	public static char [] u0923u0938u093Eu0932 = {'q'};
	public static char [] u0923u0938u093Eu091A = {'w','y'};
	public static char [] u0924u093Eu0902u0924 = {'w'};
	public static char [] u0924u093Eu0902u0928 = {'q'};
	public static char [] u0924u093Eu0908u0902 = {'p'};
	public static char [] u0924u093Eu0924u0940 = {'u'};
	public static char [] u0924u093Eu0924u094D = {'i'};
	public static char [] u0924u093Eu0924u0932 = {'w'};
	/**
	 * Three elements in the order 'g', 'e', 'a'. As everywhere in this class, nothing reorders
	 * them before they reach pentagramArray.
	 */
	public static char [] u0924u093Eu0928u093E = {'g','e','a'};
	public static char [] u0924u093Eu092Au0930 = {'w'};
	public static char [] u0924u093Eu092Cu0921 = {'e'};
	public static char [] u0924u093Eu092Cu094D = {'i'};
	public static char [] u0924u093Eu092Eu093F = {'Y'};
	public static char [] u0924u093Eu0930u0940 = {'I'};
	public static char [] u0924u093Eu0930u0916 = {'t'};
	public static char [] u0924u093Eu0932u0940 = {'f'};
	public static char [] u0924u093Eu0935u0930 = {'z'};
	public static char [] u0924u093Eu091Au094D = {'i'};
	public static char [] u0924u093Eu0939u0947 = {'e'};
	public static char [] u0924u093Fu0924u0915 = {'t','w','q','y'};
	public static char [] u0924u093Fu0924u094D = {'d'};
	public static char [] u0924u093Fu0925u0942 = {'p'};
	public static char [] u0924u093Fu0925u0947 = {'g'};
	public static char [] u0924u093Fu0925u0932 = {'w'};
	public static char [] u0924u093Fu092Eu0924 = {'w'};
	public static char [] u0924u093Fu0915u093F = {'W'};
	public static char [] u0924u093Fu0915u0940 = {'W'};
	public static char [] u0924u093Fu0930u0947 = {'o','I'};
	public static char [] u0924u093Fu0915u0921 = {'t'};
	public static char [] u0924u093Fu0915u094D = {'r'};
	public static char [] u0924u093Fu0937u094D = {'D'};
	public static char [] u0924u093Fu091Au094D = {'i'};
	public static char [] u0924u093Fu0938u093E = {'b'};
	public static char [] u0924u093Fu0938u0930 = {'q','w'};
	public static char [] u0924u093Fu0939u093E = {'s'};
	/**
	 * Holds the digit '8' rather than a letter. No element is validated, so arrays may contain any
	 * char value.
	 */
	public static char [] u0924u093Fu091Cu094D = {'8'};
	public static char [] u0924u0940u0924u0930 = {'y'};
	public static char [] u0924u0940u092Fu093E = {'h'};
	public static char [] u0924u0940u0935u094D = {'r'};
	public static char [] u0924u0940u091Au094D = {'i'};
	public static char [] u0924u0941u091Du094D = {'i'};
	public static char [] u0924u0941u092Au0941 = {'r'};
	public static char [] u0924u0941u092Eu094D = {'a'};
	/**
	 * Five elements. This same set of letters appears in other orders in other arrays, and each
	 * order is returned exactly as listed.
	 */
	public static char [] u0924u0941u092Eu091A = {'w','t','q','y','h'};
	public static char [] u0924u0941u0930u0902 = {'v'};
	public static char [] u0924u0941u0915u0921 = {'t'};
	public static char [] u0924u0941u0932u0928 = {'q'};
	public static char [] u0924u0943u0924u094D = {'d'};
	public static char [] u0924u0943u092Au094D = {'e'};
	public static char [] u0924u0947u0902u0921 = {'x'};
	public static char [] u0924u0947u0902u0935 = {'w'};
	public static char [] u0924u0947u0925u0940 = {'u'};
	public static char [] u0924u0947u0935u093E = {'Z'};
	public static char [] u0924u0947u0935u0922 = {'w','t','y','q','h'};
	public static char [] u0924u0947u0935u094D = {'a'};
	public static char [] u0924u0947u091Au094D = {'i'};
	public static char [] u0924u0902u0924u094D = {'r'};
	public static char [] u0924u0903u091Au094D = {'i'};
	public static char [] u0909u0924u0930u0932 = {'t'};
	public static char [] u0924u0924u094Du0924 = {'w'};
	public static char [] u0909u0924u094Du0924 = {'r','f'};
	public static char [] u0909u0924u094Du092A = {'q','p'};
	public static char [] u0909u0924u094Du0938 = {'q','x','d'};
	public static char [] u0909u0926u093Eu0939 = {'r'};
	public static char [] u0909u0926u094Du0926 = {'t'};
	public static char [] u0909u0926u094Du092F = {'q','l'};
	public static char [] u0924u0933u0940u0935 = {'r'};
	public static char [] u0909u0928u094Du0939 = {'q'};
	public static char [] u0924u092Au093Eu0938 = {'z'};
	public static char [] u0909u092Au092Fu094B = {'v'};
	public static char [] u0909u092Au0915u094D = {'r'};
	/**
	 * Uppercase 'U'. It is a different char value from the lowercase 'u' arrays elsewhere, and no
	 * case folding happens in this class.
	 */
	public static char [] u0924u092Au094Du0930 = {'U'};
	public static char [] u0909u092Au0932u092C = {'w'};
	public static char [] u0909u092Au0938u094D = {'G'};
	public static char [] u0924u094Bu0902u0921 = {'q'};
	public static char [] u0924u094Bu092Au0930 = {'w'};
	public static char [] u0909u092Du094Du092F = {'q'};
	public static char [] u0924u092Eu094Du092F = {'q'};
	public static char [] u0924u092Fu093Eu0930 = {'y'};
	public static char [] u0924u0930u093Eu0902 = {'p','g'};
	public static char [] u0924u0930u093Fu0939 = {'y'};
	public static char [] u0924u0930u0940u0939 = {'y'};
	public static char [] u0924u0915u0930u093C = {'w'};
	public static char [] u0924u0930u094Du092B = {'t'};
	public static char [] u0924u0915u094Du092F = {'q'};
	public static char [] u0924u0915u094Du0930 = {'q'};
	public static char [] u0909u0930u0932u0947 = {'u'};
	public static char [] u0924u094Du0924u093E = {'p','g','k'};
	public static char [] u0924u094Du0924u0940 = {'g'};
	public static char [] u0924u094Du0924u0947 = {'g'};
	public static char [] u0924u094Du0924u0930 = {'t','q','h'};
	public static char [] u0924u094Du0924u094D = {'d','i'};
	public static char [] u0924u094Du092Au093E = {'d','b'};
	public static char [] u0924u094Du092Au0928 = {'w'};
	/**
	 * Fourteen elements, the last being the punctuation char '!'. Callers that expect only letters
	 * in a returned array need to handle it.
	 */
	public static char [] u0924u094Du092Fu093E = {'h','g','u','e','p','f','d','s','a','k','b','m','o','!'};
	public static char [] u0924u094Du092Fu0947 = {'o'};
	public static char [] u0924u094Du092Fu0902 = {'e'};
	public static char [] u0924u094Du092Fu0915 = {'w'};
	public static char [] u0924u094Du0930u093E = {'e','s','h','g','p','u'};
	public static char [] u0924u094Du0915u093E = {'r'};
	/**
	 * This array and the next one share 'i', 'z', 'o' and 'e'. The next one also has 'g' at index
	 * 1, which shifts the later elements by one position.
	 */
	public static char [] u0924u094Du0930u093F = {'i','z','o','e'};
	public static char [] u0924u094Du0930u0940 = {'i','g','z','o','e'};
   	public static char [] u0924u094Du0915u0943 = {'P'};
	public static char [] u0924u094Du0930u0923 = {'q'};
	/**
	 * Mixes an uppercase 'W' with a lowercase 'e' in one array. Both are returned as written.
	 */
	public static char [] u0924u094Du0930u092A = {'W','e'};
	public static char [] u0924u094Du0930u0915 = {'q'};
	public static char [] u0924u094Du0930u094D = {'i'};
	public static char [] u0924u094Du0930u091C = {'w'};
	public static char [] u0924u094Du0935u093E = {'g','e'};
	public static char [] u0924u094Du0938u093E = {'a'};
	public static char [] u0924u094Du0938u0941 = {'o'};
	public static char [] u0924u094Du0938u0935 = {'q'};
	public static char [] u0909u0917u093Eu091A = {'g'};
	public static char [] u0924u0932u0947u0932 = {'w','y','t','q'};
	public static char [] u0924u0932u094Du092F = {'q'};
	public static char [] u0909u0932u094Du0932 = {'t'};
	public static char [] u0909u0918u0921u0942 = {'p'};
	public static char [] u0909u0918u0921u0932 = {'t'};
	public static char [] u0924u0935u0923u0942 = {'o'};
	public static char [] u0909u0936u0940u0930 = {'q'};
	public static char [] u0924u091Au094Du092F = {'q'};
	public static char [] u0909u091Au094Du091A = {'q'};
	public static char [] u0924u0938u094Du0925 = {'Y'};
	public static char [] u0909u091Cu0935u094D = {'i'};
	public static char [] u0925u093Eu0902u092C = {'u','d','e','q'};
	public static char [] u0925u093Eu0928u093F = {'o'};
	public static char [] u0925u093Eu092Au093F = {'e'};
	public static char [] u0925u093Fu0924u0940 = {'e'};
	public static char [] u0925u094Bu0921u093E = {'s'};
	public static char [] u0925u094Bu0921u0940 = {'R'};
	public static char [] u0925u094Bu0921u0915 = {'w'};
	public static char [] u0925u094Bu0921u094D = {'i'};
	public static char [] u0925u0932u094Du092F = {'q'};
	public static char [] u0925u0935u094Du092F = {'d'};
	public static char [] u0926u093Eu0902u091A = {'q'};
	public static char [] u0926u093Eu0930u093E = {'e'};
	public static char [] u0926u093Eu0930u0942 = {'g'};
	public static char [] u0926u093Eu0930u094D = {'G'};
   	/**
   	 * Six elements ending in uppercase 'T'. Mixed case within one array is kept as is.
   	 */
   	public static char [] u0926u093Eu0916u0935 = {'u','e','q','z','j','T'};
   	public static char [] u0926u093Eu091Au093F = {'e'};
	public static char [] u0926u093Eu091Au0940 = {'e'};
	public static char [] u0926u093Eu091Au094D = {'i'};
	public static char [] u0926u093Eu0939u0930 = {'z'};
	public static char [] u0926u093Fu0932u0947 = {'u'};
	public static char [] u0926u093Fu0932u094D = {'u','i'};
	public static char [] u0926u093Fu0917u094D = {'b','v'};
	public static char [] u0926u093Fu0935u093E = {'Y','s'};
	public static char [] u0926u093Fu0935u094D = {'i'};
	public static char [] u0926u093Fu0935u0936 = {'y'};
	public static char [] u0926u093Fu0935u0938 = {'q','O'};
	public static char [] u0926u093Fu0936u0947 = {'p'};
	public static char [] u0926u093Fu0938u093E = {'i'};
	public static char [] u0926u093Fu0938u0942 = {'p'};
	public static char [] u0926u093Fu0938u0947 = {'u'};
	public static char [] u0926u093Fu0938u0923 = {'q'};
	public static char [] u0926u093Fu0938u0924 = {'t','q','l','h'};
	public static char [] u0926u093Fu0938u0932 = {'q','y','t'};
	public static char [] u0926u0940u0930u094D = {'S'};
	public static char [] u0926u0940u091Au094D = {'i'};
	public static char [] u0926u0941u0928u093F = {'i'};
	public static char [] u0926u0941u092Au093E = {'r'};
	public static char [] u0926u0941u0915u093E = {'p'};
	public static char [] u0926u0941u0930u094D = {'b','u','v'};
	public static char [] u0926u0941u0938u092F = {'q'};
	/**
	 * Includes the digit '4' at index 2, between letters. Position-based readers should not assume
	 * every element is a letter.
	 */
	public static char [] u0926u0941u0938u0930 = {'w','q','4','y','t','h'};
	public static char [] u0926u0941u0938u094D = {'G'};
	public static char [] u0926u0942u0938u0930 = {'w','q'};
	public static char [] u0926u0943u0936u094D = {'i'};
	public static char [] u0926u0943u0937u094D = {'W','i'};
	public static char [] u0926u0947u0923u093E = {'r'};
	public static char [] u0926u0947u0923u094D = {'i'};
	public static char [] u0926u0947u0924u093E = {'e','p'};
	public static char [] u0926u0947u0916u093F = {'u'};
	public static char [] u0926u0947u0916u0940 = {'u'};
	public static char [] u0926u0947u0935u093E = {'g','h'};
	public static char [] u0926u0947u0935u0933 = {'q'};
	public static char [] u0926u0947u0935u0930 = {'q'};
	public static char [] u0926u0947u0936u093E = {'e','g','h','u'};
	public static char [] u0926u0947u0936u092A = {'q'};
	public static char [] u0926u0948u0935u093E = {'p'};
	public static char [] u0926u0902u092Cu0930 = {'y'};
	public static char [] u0926u0923u094Du092F = {'q'};
	public static char [] u0926u0924u0940u0928 = {'t'};
	public static char [] u0926u092Au0924u094D = {'r'};
	public static char [] u0926u094Bu0928u0926 = {'q'};
	public static char [] u0926u094Bu0928u094D = {'a'};
	public static char [] u0926u094Bu0932u0928 = {'q'};
	public static char [] u0926u094Bu0918u093E = {'h'};
	public static char [] u0926u094Bu0918u0947 = {'a'};
	public static char [] u0926u094Bu0938u094D = {'e'};
	public static char [] u0926u0930u092Cu093E = {'r'};
	public static char [] u0926u0930u092Eu094D = {'i'};
	public static char [] u0926u0930u094Du092D = {'q'};
	public static char [] u0926u0930u094Du0936 = {'p','o'};
	public static char [] u0926u0915u094Du0937 = {'j'};
	public static char [] u0926u0930u094Du091C = {'q'};
	public static char [] u0926u0930u0935u093E = {'n'};
	public static char [] u0926u094Du0926u093E = {'f'};
	public static char [] u0926u094Du0926u0947 = {'R'};
	public static char [] u0926u094Du0926u0932 = {'g'};
	public static char [] u0926u094Du0927u0924 = {'y'};
	/**
	 * Seven elements. Like every array here, it reaches callers by reference through
	 * pentagramArray, not as a copy.
	 */
	public static char [] u0926u094Du092Fu093E = {'d','i','r','g','u','h','k'};
	public static char [] u0926u094Du092Fu094B = {'v'};
	public static char [] u0926u094Du0930u093E = {'g'};
	public static char [] u0926u094Du0935u093E = {'r'};
	public static char [] u0926u0935u0928u092D = {'T'};
	public static char [] u0926u0938u094Du0924 = {'x'};
	public static char [] u0926u0939u093Eu0935 = {'y'};
	public static char [] u0926u0939u0936u0924 = {'d'};
	/**
	 * The array for the table's final row. A lookup for that key compares against every earlier
	 * row before it matches. A miss costs the same full scan and then returns false.
	 */
	public static char [] u0927u093Eu0928u094D = {'i'};
	/**
	 * Performs a linear search over hindiPentaGramArray, comparing the argument with column 0 of
	 * each row by String.equals. On the first match it publishes column 1 into pentagramArray,
	 * stops, and returns true. If nothing matches it returns false and leaves pentagramArray
	 * unchanged. The parameter name suggests three characters, but the comparison has no length
	 * check, so most keys in the table are longer. A null argument throws NullPointerException
	 * from the equals call before any row is examined.
	 */
	public static boolean isInPentagramCharArray1Hindi10(String threechar) {
		// Stays false unless a row matches, so a lookup on an unmatched key, or on an empty
		// string, falls through and returns false.
		boolean b = false;
		// Rows are visited in declaration order, so the cost grows with the matching row's
		// position. If the same key were ever listed twice, only the earlier row could ever be
		// returned.
		for(int i = 0; i < hindiPentaGramArray.length; i++) {
			// The cast assumes column 0 of every row is a String. A row with another type there
			// fails with ClassCastException only when the scan reaches it, not at class load.
			// equals compares UTF-16 code units exactly, so text that renders the same but is
			// encoded with a different sequence of code points does not match.
			if(threechar.equals((String)hindiPentaGramArray[i][0])) {
				// The cast assumes column 1 is a char array. The static field now points at the
				// very array object held in the table, so the result stays valid until the next
				// successful lookup overwrites it. For example, "आकाश" matches at index 5 and sets
				// the field to the array holding 'q' and 'd'.
				pentagramArray = (char[])hindiPentaGramArray[i][1]; 
				b = true;
				// Without this break the loop would keep scanning. It would also keep comparing
				// after a hit, so a later duplicate key would overwrite the first match.
				break;
			}
		}
		// Only this flag says whether pentagramArray was updated by this call. The field alone
		// cannot show it, because it still holds the previous match after a miss.
		return b;
	}

	/**
	 * Each row is a two-element Object array: the key String at index 0 and its char array at
	 * index 1. The lookup relies on that shape, so a shorter row would throw
	 * ArrayIndexOutOfBoundsException when reached. Java runs static initializers in textual order,
	 * so this table must stay after the array fields it names, and a forward reference by simple
	 * name would not compile. It is final but still mutable, so writing into a row changes later
	 * lookups.
	 */
	final static Object[][] hindiPentaGramArray =  {{"डब्य", u0921u092Cu094Du092F}, {"आमंत", u0906u092Eu0902u0924}, 
		{"आम्ह", u0906u092Eu094Du0939}, {"आमच्", u0906u092Eu091Au094D}, {"आयुष", u0906u092Fu0941u0937},
		{"आकाश", u0906u0915u093Eu0936}, {"आरोग", u0906u0930u094Bu0917}, {"आकर्", u0906u0915u0930u094D},
		{"आर्थ", u0906u0930u094Du0925}, {"डक्य", u0921u0915u094Du092F}, {"ड्या", u0921u094Du092Fu093E},
		{"ड्रा", u0921u094Du0930u093E}, {"डलेल", u0921u0932u0947u0932}, {"आलेल", u0906u0932u0947u0932},
		{"डल्य", u0921u0932u094Du092F}, {"आल्य", u0906u0932u094Du092F}, {"आग्र", u0906u0917u094Du0930},
		{"आवाज", u0906u0935u093Eu091C}, {"आवडा", u0906u0935u0921u093E}, {"आवडे", u0906u0935u0921u0947},
		{"आवडत", u0906u0935u0921u0924}, {"आवडल", u0906u0935u0921u0932}, {"डव्य", u0921u0935u094Du092F},
		{"आव्ह", u0906u0935u094Du0939}, {"आवश्", u0906u0935u0936u094D}, {"आश्व", u0906u0936u094Du0935},
		{"आश्च", u0906u0936u094Du091A}, {"डच्य", u0921u091Au094Du092F}, {"डसाळ", u0921u0938u093Eu0933},
		{"आसपा", u0906u0938u092Au093E}, {"आस्व", u0906u0938u094Du0935}, {"आजार", u0906u091Cu093Eu0930},
		{"आजुब", u0906u091Cu0941u092C}, {"आजूब", u0906u091Cu0942u092C}, {"आहेत", u0906u0939u0947u0924},
		{"आजपर", u0906u091Cu092Au0930}, {"आजोब", u0906u091Cu094Bu092C}, {"आजका", u0906u091Cu0915u093E},
		{"आजच्", u0906u091Cu091Au094D}, {"ढायल", u0922u093Eu092Fu0932}, {"ढायच", u0922u093Eu092Fu091A},
		{"इंटर", u0907u0902u091Fu0930}, {"इंडि", u0907u0902u0921u093F}, {"इंग्", u0907u0902u0917u094D},
		{"इंजि", u0907u0902u091Cu093F}, {"ढण्य", u0922u0923u094Du092F}, {"इतिह", u0907u0924u093Fu0939},
		{"इतरा", u0907u0924u0930u093E}, {"इतके", u0907u0924u0915u0947}, {"इतकं", u0907u0924u0915u0902},
		{"इतक्", u0907u0924u0915u094D}, {"इत्य", u0907u0924u094Du092F}, {"इथल्", u0907u0925u0932u094D}, 
		{"ढदिव", u0922u0926u093Fu0935}, {"इन्स", u0907u0928u094Du0938}, {"इमार", u0907u092Eu093Eu0930},
		{"ढ्या", u0922u094Du092Fu093E}, {"ढलेल", u0922u0932u0947u0932}, {"ढल्य", u0922u0932u094Du092F},
		{"ढच्य", u0922u091Au094Du092F}, {"इच्छ", u0907u091Au094Du091B}, {"णांन", u0923u093Eu0902u0928},
		{"णांच", u0923u093Eu0902u091A}, {"णापा", u0923u093Eu092Au093E}, {"णायल", u0923u093Eu092Fu0932},
		{"णायच", u0923u093Eu092Fu091A}, {"णाऱ", u0923u093Eu0930u093C}, {"णाकड", u0923u093Eu0915u0921},
		{"णार्", u0923u093Eu0930u094D}, {"णाला", u0923u093Eu0932u093E}, {"णाल्", u0923u093Eu0932u094D},
		{"णाच्", u0923u093Eu091Au094D}, {"णासा", u0923u093Eu0938u093E}, {"णीतर", u0923u0940u0924u0930},
		{"णीच्", u0923u0940u091Au094D}, {"ईंच्", u0908u0902u091Au094D}, {"णण्य", u0923u0923u094Du092F},
		{"णताह", u0923u0924u093Eu0939}, {"णतीह", u0923u0924u0940u0939}, {"णतेह", u0923u0924u0947u0939},
		{"णत्य", u0923u0924u094Du092F}, {"ईपर्", u0908u092Au0930u094D}, {"णकाव", u0923u0915u093Eu0935}, 
		{"ण्णा", u0923u094Du0923u093E}, {"ण्या", u0923u094Du092Fu093E}, {"णल्य", u0923u0932u094Du092F}, 
		{"ईश्व", u0908u0936u094Du0935}, {"ईच्य", u0908u091Au094Du092F}, {"णसां", u0923u0938u093Eu0902},
		{"णसान", u0923u0938u093Eu0928}, {"णसाल", u0923u0938u093Eu0932}, {"णसाच", u0923u0938u093Eu091A},
		{"तांत", u0924u093Eu0902u0924}, {"तांन", u0924u093Eu0902u0928}, {"ताईं", u0924u093Eu0908u0902},
		{"ताती", u0924u093Eu0924u0940}, {"तात्", u0924u093Eu0924u094D}, {"तातल", u0924u093Eu0924u0932}, 
		{"ताना", u0924u093Eu0928u093E}, {"तापर", u0924u093Eu092Au0930}, {"ताबड", u0924u093Eu092Cu0921}, 
		{"ताब्", u0924u093Eu092Cu094D}, {"तामि", u0924u093Eu092Eu093F}, {"तारी", u0924u093Eu0930u0940}, 
		{"तारख", u0924u093Eu0930u0916}, {"ताली", u0924u093Eu0932u0940}, {"तावर", u0924u093Eu0935u0930},
		{"ताच्", u0924u093Eu091Au094D}, {"ताहे", u0924u093Eu0939u0947}, {"तितक", u0924u093Fu0924u0915}, 
		{"तित्", u0924u093Fu0924u094D}, {"तिथू", u0924u093Fu0925u0942}, {"तिथे", u0924u093Fu0925u0947},
		{"तिथल", u0924u093Fu0925u0932}, {"तिमत", u0924u093Fu092Eu0924}, {"तिकि", u0924u093Fu0915u093F},
		{"तिकी", u0924u093Fu0915u0940}, {"तिरे", u0924u093Fu0930u0947}, {"तिकड", u0924u093Fu0915u0921}, 
		{"तिक्", u0924u093Fu0915u094D}, {"तिष्", u0924u093Fu0937u094D}, {"तिच्", u0924u093Fu091Au094D},
		{"तिसा", u0924u093Fu0938u093E}, {"तिसर", u0924u093Fu0938u0930}, {"तिहा", u0924u093Fu0939u093E},
		{"तिज्", u0924u093Fu091Cu094D}, {"तीतर", u0924u0940u0924u0930}, {"तीया", u0924u0940u092Fu093E},
		{"तीव्", u0924u0940u0935u094D}, {"तीच्", u0924u0940u091Au094D}, {"तुझ्", u0924u0941u091Du094D},
		{"तुपु", u0924u0941u092Au0941}, {"तुम्", u0924u0941u092Eu094D}, {"तुमच", u0924u0941u092Eu091A},
		{"तुरं", u0924u0941u0930u0902}, {"तुकड", u0924u0941u0915u0921}, {"तुलन", u0924u0941u0932u0928},
		{"तृत्", u0924u0943u0924u094D}, {"तृप्", u0924u0943u092Au094D}, {"तेंड", u0924u0947u0902u0921}, 
		{"तेंव", u0924u0947u0902u0935}, {"तेथी", u0924u0947u0925u0940}, {"तेवा", u0924u0947u0935u093E},
		{"तेवढ", u0924u0947u0935u0922}, {"तेव्", u0924u0947u0935u094D}, {"तेच्", u0924u0947u091Au094D}, 
		{"तंत्", u0924u0902u0924u094D}, {"तःच्", u0924u0903u091Au094D}, {"उतरल", u0909u0924u0930u0932},
		{"तत्त", u0924u0924u094Du0924}, {"उत्त", u0909u0924u094Du0924}, {"उत्प", u0909u0924u094Du092A},
		{"उत्स", u0909u0924u094Du0938}, {"उदाह", u0909u0926u093Eu0939}, {"उद्द", u0909u0926u094Du0926},
		{"उद्य", u0909u0926u094Du092F}, {"तळीव", u0924u0933u0940u0935}, {"उन्ह", u0909u0928u094Du0939},
		{"तपास", u0924u092Au093Eu0938}, {"उपयो", u0909u092Au092Fu094B}, {"उपक्", u0909u092Au0915u094D},
		{"तप्र", u0924u092Au094Du0930}, {"उपलब", u0909u092Au0932u092C}, {"उपस्", u0909u092Au0938u094D}, 
		{"तोंड", u0924u094Bu0902u0921}, {"तोपर", u0924u094Bu092Au0930}, {"उभ्य", u0909u092Du094Du092F},
		{"तम्य", u0924u092Eu094Du092F}, {"तयार", u0924u092Fu093Eu0930}, {"तरां", u0924u0930u093Eu0902},
		{"तरिह", u0924u0930u093Fu0939}, {"तरीह", u0924u0930u0940u0939}, {"तकऱ", u0924u0915u0930u093C},
		{"तर्फ", u0924u0930u094Du092B}, {"तक्य", u0924u0915u094Du092F}, {"तक्र", u0924u0915u094Du0930},
		{"उरले", u0909u0930u0932u0947}, {"त्ता", u0924u094Du0924u093E}, {"त्ती", u0924u094Du0924u0940},	
		{"त्ते", u0924u094Du0924u0947}, {"त्तर", u0924u094Du0924u0930}, {"त्त्", u0924u094Du0924u094D},
		{"त्पा", u0924u094Du092Au093E}, {"त्पन", u0924u094Du092Au0928}, {"त्या", u0924u094Du092Fu093E},	
		{"त्ये", u0924u094Du092Fu0947}, {"त्यं", u0924u094Du092Fu0902}, {"त्यक", u0924u094Du092Fu0915},
		{"त्रा", u0924u094Du0930u093E}, {"त्का", u0924u094Du0915u093E}, {"त्रि", u0924u094Du0930u093F},	
		{"त्री", u0924u094Du0930u0940}, {"त्कृ", u0924u094Du0915u0943}, {"त्रण", u0924u094Du0930u0923},
		{"त्रप", u0924u094Du0930u092A}, {"त्रक", u0924u094Du0930u0915}, {"त्र्", u0924u094Du0930u094D},
		{"त्रज", u0924u094Du0930u091C}, {"त्वा", u0924u094Du0935u093E}, {"त्सा", u0924u094Du0938u093E},
		{"त्सु", u0924u094Du0938u0941}, {"त्सव", u0924u094Du0938u0935}, {"उगाच", u0909u0917u093Eu091A},
		{"तलेल", u0924u0932u0947u0932}, {"तल्य", u0924u0932u094Du092F}, {"उल्ल", u0909u0932u094Du0932}, 
		{"उघडू", u0909u0918u0921u0942}, {"उघडल", u0909u0918u0921u0932}, {"तवणू", u0924u0935u0923u0942}, 
		{"उशीर", u0909u0936u0940u0930}, {"तच्य", u0924u091Au094Du092F}, {"उच्च", u0909u091Au094Du091A},
		{"तस्थ", u0924u0938u094Du0925}, {"उजव्", u0909u091Cu0935u094D}, {"थांब", u0925u093Eu0902u092C},    
		{"थानि", u0925u093Eu0928u093F}, {"थापि", u0925u093Eu092Au093F}, {"थिती", u0925u093Fu0924u0940},
		{"थोडा", u0925u094Bu0921u093E}, {"थोडी", u0925u094Bu0921u0940}, {"थोडक", u0925u094Bu0921u0915}, 
		{"थोड्", u0925u094Bu0921u094D}, {"थल्य", u0925u0932u094Du092F}, {"थव्य", u0925u0935u094Du092F},
		{"दांच", u0926u093Eu0902u091A}, {"दारा", u0926u093Eu0930u093E}, {"दारू", u0926u093Eu0930u0942},
		{"दार्", u0926u093Eu0930u094D}, {"दाखव", u0926u093Eu0916u0935}, {"दाचि", u0926u093Eu091Au093F},
		{"दाची", u0926u093Eu091Au0940}, {"दाच्", u0926u093Eu091Au094D}, {"दाहर", u0926u093Eu0939u0930},
		{"दिले", u0926u093Fu0932u0947}, {"दिल्", u0926u093Fu0932u094D}, {"दिग्", u0926u093Fu0917u094D},
		{"दिवा", u0926u093Fu0935u093E}, {"दिव्", u0926u093Fu0935u094D}, {"दिवश", u0926u093Fu0935u0936},
		{"दिवस", u0926u093Fu0935u0938}, {"दिशे", u0926u093Fu0936u0947}, {"दिसा", u0926u093Fu0938u093E},
		{"दिसू", u0926u093Fu0938u0942}, {"दिसे", u0926u093Fu0938u0947}, {"दिसण", u0926u093Fu0938u0923},
		{"दिसत", u0926u093Fu0938u0924}, {"दिसल", u0926u093Fu0938u0932}, {"दीर्", u0926u0940u0930u094D},
		{"दीच्", u0926u0940u091Au094D}, {"दुनि", u0926u0941u0928u093F}, {"दुपा", u0926u0941u092Au093E},
		{"दुका", u0926u0941u0915u093E}, {"दुर्", u0926u0941u0930u094D}, {"दुसय", u0926u0941u0938u092F},
		{"दुसर", u0926u0941u0938u0930}, {"दुस्", u0926u0941u0938u094D}, {"दूसर", u0926u0942u0938u0930}, 
		{"दृश्", u0926u0943u0936u094D}, {"दृष्", u0926u0943u0937u094D}, {"देणा", u0926u0947u0923u093E},
		{"देण्", u0926u0947u0923u094D}, {"देता", u0926u0947u0924u093E}, {"देखि", u0926u0947u0916u093F},
		{"देखी", u0926u0947u0916u0940}, {"देवा", u0926u0947u0935u093E}, {"देवळ", u0926u0947u0935u0933},
		{"देवर", u0926u0947u0935u0930}, {"देशा", u0926u0947u0936u093E}, {"देशप", u0926u0947u0936u092A},
		{"दैवा", u0926u0948u0935u093E}, {"दंबर", u0926u0902u092Cu0930}, {"दण्य", u0926u0923u094Du092F}, 
		{"दतीन", u0926u0924u0940u0928}, {"दपत्", u0926u092Au0924u094D}, {"दोनद", u0926u094Bu0928u0926},
		{"दोन्", u0926u094Bu0928u094D}, {"दोलन", u0926u094Bu0932u0928}, {"दोघा", u0926u094Bu0918u093E},
		{"दोघे", u0926u094Bu0918u0947}, {"दोस्", u0926u094Bu0938u094D}, {"दरबा", u0926u0930u092Cu093E},
		{"दरम्", u0926u0930u092Eu094D}, {"दर्भ", u0926u0930u094Du092D}, {"दर्श", u0926u0930u094Du0936},
		{"दक्ष", u0926u0915u094Du0937}, {"दर्ज", u0926u0930u094Du091C}, {"दरवा", u0926u0930u0935u093E},
		{"द्दा", u0926u094Du0926u093E}, {"द्दे", u0926u094Du0926u0947}, {"द्दल", u0926u094Du0926u0932},
		{"द्धत", u0926u094Du0927u0924}, {"द्या", u0926u094Du092Fu093E}, {"द्यो", u0926u094Du092Fu094B},	
		{"द्रा", u0926u094Du0930u093E}, {"द्वा", u0926u094Du0935u093E}, {"दवनभ", u0926u0935u0928u092D}, 
		{"दस्त", u0926u0938u094Du0924}, {"दहाव", u0926u0939u093Eu0935}, {"दहशत", u0926u0939u0936u0924},	
		{"धान्", u0927u093Eu0928u094D} };
}
