/*
 * Maps five-character strings, written as Unicode escapes, to small arrays of single-character
 * candidates, and answers lookups against that table. The candidate arrays come first as public
 * static fields named after the escapes of their key. The table Hexa then pairs each key string
 * with its array in an Object[][] whose rows are {String, char[]}. isInHexa scans that table for
 * an exact match and, on success, leaves the matched array in the shared static keymapArray. A
 * caller must therefore call isInHexa and then read keymapArray, in that order. All state is
 * static and public, so every caller shares one table and one result slot.
 */
package com.belvovio.pc;

/**
 * Holds only static members, so callers use it through the class name. Java still supplies a
 * default public constructor, but an instance adds nothing because no member reads instance state.
 */
public class HexaGramsMarathi13 {
	/**
	 * Result slot written by isInHexa. It stays null until the first successful lookup, and a
	 * failed lookup leaves it untouched, so after a false return it still holds the array from the
	 * last match, or null if there was none. It references the array stored in Hexa itself, not a
	 * copy: writing keymapArray[0] = 'z' changes what every later lookup of that key sees. Because
	 * it is a single static field, two lookups made before it is read overwrite each other, and
	 * only the second result remains.
	 */
	public static char[] keymapArray = null;
    /**
     * Returns true when word equals the key of some row in Hexa, and stores that row's candidates
     * in keymapArray. The comparison is String.equals, so it is exact and sensitive to case and
     * length. The keys shown are five UTF-16 units long, so a word of any other length falls
     * through every row and returns false. A null word throws NullPointerException on the first
     * row unless Hexa has no rows, in which case the loop body never runs and the result is false.
     */
    public static boolean isInHexa(String word) {
		// Starts false, so a word that matches no row, or a lookup in an empty table, yields
		// false.
		boolean isExist = false;
        // Linear scan in table order, costing up to one equals call per row on every lookup. No
        // index is built, so each row added lengthens every miss.
        for (int i = 0; i < Hexa.length; i++) {
            // word is the receiver and the fixed key is the argument, so a null word fails here
            // with NullPointerException rather than simply not matching.
            if (word.equals(Hexa[i][0])) {
            	keymapArray = (char[]) Hexa[i][1];
                // Set only on a match; this flag and keymapArray together are the whole outcome of
                // the call.
                isExist = true;
                // Stops at the first matching row, so if two rows ever shared a key, only the
                // earlier row's candidates could be reached. The break also means keymapArray is
                // written at most once per call.
                break;
            }
        }           
    // The flag is the only signal of a match; the candidates come back through keymapArray, not
    // through the return value.
    return isExist;    
    }	
	
	
	//Key candidates for each gram, named after the gram's code points
	public static char[] u0938u094Du091Fu0947u091C = {'d'};
	/**
	 * Each of these arrays is public, static and mutable, and the same object is placed into Hexa.
	 * Editing an element here edits the candidates returned for its key. Reassigning the field
	 * after class initialization does not change the row, because the row keeps the original
	 * reference.
	 */
	public static char[] u0938u094Du091Fu094Du0930 = {'t'};
	/**
	 * A multi-element array gives several candidates for one key. isInHexa hands back the whole
	 * array in declaration order, here three entries at indexes 0 to 2, and leaves choosing among
	 * them to the caller.
	 */
	public static char[] u0938u094Du0924u093Eu0928 = {'y','q','g'};
	/**
	 * Arrays with equal contents, such as this one and the {'w'} three lines down, are still
	 * separate objects, so a change made through one field never shows up in the other.
	 */
	public static char[] u0938u094Du0924u093Fu0924 = {'w'};
	public static char[] u0938u094Du0924u0941u092A = {'x'};
	public static char[] u0938u094Du0924u0941u0930 = {'m'};
	public static char[] u0938u094Du0924u0941u0938 = {'w'};
	/**
	 * Candidates are plain char values, so 'U' here differs from 'u' elsewhere; nothing in this
	 * class folds case.
	 */
	public static char[] u0938u094Du0924u092Cu094D = {'U'};
	public static char[] u0938u094Du0924u0915u093E = {'e','g','h'};
	public static char[] u0938u094Du0924u094Du092F = {'q'};
	public static char[] u0938u094Du0924u094Du0930 = {'y','j','q','t'};
	public static char[] u0938u094Du0924u0935u093F = {'o'};
	public static char[] u0938u094Du0925u093Eu0928 = {'y','j','q','o'};
	public static char[] u0938u094Du0925u093Eu092A = {'p','j'};
	public static char[] u0938u094Du0925u093Fu0924 = {'y'};
	public static char[] u0938u094Du0925u0940u0924 = {'y'};
	public static char[] u0938u094Du0925u0933u093E = {'d'};
	public static char[] u0938u094Du092Au0947u0915 = {'w'};
	public static char[] u0938u094Du092Au0947u0936 = {'u'};
	/**
	 * One array may mix cases, as this two-element array of upper-case letters sits beside
	 * lower-case ones; each element is returned exactly as written.
	 */
	public static char[] u0938u094Du092Au0930u094D = {'U','R'};
	public static char[] u0938u094Du092Au0937u094D = {'W'};
	public static char[] u0938u094Du092Eu093Fu0924 = {'q'};
	public static char[] u0938u094Du0915u0943u0924 = {'y','j'};
	public static char[] u0938u094Du0915u0947u091F = {'j'};
	public static char[] u0938u094Du0932u092Eu0921 = {'C'};
	public static char[] u0938u094Du0935u093Eu0907 = {'p'};
	public static char[] u0938u094Du0935u093Eu0908 = {'p'};
	public static char[] u0938u094Du0935u093Eu0924 = {'h'};
	public static char[] u0938u094Du0935u093Eu092E = {'y'};
	public static char[] u0938u094Du0935u093Eu0930 = {'w'};
	public static char[] u0938u094Du0935u093Eu0917 = {'e'};
	public static char[] u0938u094Du0935u0940u0915 = {'q'};
	public static char[] u0938u094Du0935u0924u0902 = {'e'};
	public static char[] u0938u094Du0935u0924u0903 = {'g','u','R'};
	public static char[] u0938u094Du0935u0924u0932 = {'q'};
	public static char[] u0938u094Du0935u0924u091A = {'w','y','t'};
	public static char[] u0938u094Du0935u092Au094D = {'p'};
	public static char[] u0938u094Du0935u092Du093E = {'d'};
	public static char[] u0938u094Du0935u092Fu0902 = {'k','s'};
	public static char[] u0938u094Du0935u0930u093E = {'h','e'};
	public static char[] u0938u094Du0935u0930u0941 = {'k'};
	public static char[] u0938u094Du0935u0930u0942 = {'k'};
	public static char[] u0938u094Du0935u0930u094D = {'v'};
	/**
	 * Candidates are not limited to letters. This array holds the character '1', which is char
	 * value 49, not the int 1.
	 */
	public static char[] u0938u094Du0935u091Au094D = {'1'};
	public static char[] u0938u094Du0935u0938u094D = {'G','e'};
	public static char[] u0938u0932u0947u0932u094D = {'i'};
	public static char[] u0938u0917u0933u0940u0915 = {'E'};
	public static char[] u0938u0917u0933u094Du092F = {'q'};
	/**
	 * The longest array here, with five candidates, while many hold one. Code that indexes
	 * keymapArray must use its length rather than assume a fixed size.
	 */
	public static char[] u0938u0932u094Du092Fu093E = {'p','f','g','s','d'};
	public static char[] u0938u0935u093Fu0938u094D = {'e'};
	public static char[] u0938u0939u093Eu092Fu094D = {'i'};
	public static char[] u0938u0939u092Du093Eu0917 = {'y'};
	public static char[] u0938u0939u0915u093Eu0930 = {'y','w'};
	public static char[] u091Cu093Eu0902u091Au094D = {'i'};
	public static char[] u091Cu093Eu0923u093Eu0930 = {'y','q','w'};
	/**
	 * This key and the next differ only in their first code point. The lookup compares whole
	 * strings, so each key gets its own row and its own array, even though both arrays hold just
	 * 'q'.
	 */
	public static char[] u0939u093Eu0923u094Du092F = {'q'};
	public static char[] u091Cu093Eu0923u094Du092F = {'q'};
	public static char[] u091Cu093Eu0923u0935u0924 = {'t'};
	public static char[] u091Cu093Eu0923u0935u0932 = {'h'};
	public static char[] u0939u093Eu0924u093Eu0902 = {'p'};
	public static char[] u0939u093Eu0924u093Eu0924 = {'u'};
	public static char[] u0939u093Eu0924u093Eu0933 = {'z'};
	public static char[] u0939u093Eu0924u093Eu0928 = {'t'};
	public static char[] u091Cu093Eu0924u093Eu0928 = {'q'};
	public static char[] u0939u093Eu0924u093Eu0930 = {'y','q'};
	public static char[] u0939u093Eu0924u093Eu0932 = {'q'};
	public static char[] u0939u093Eu0924u093Eu0935 = {'r'};
	public static char[] u0939u093Eu0933u094Du092F = {'q'};
	public static char[] u091Cu093Eu0928u0947u0935 = {'q'};
	public static char[] u0939u093Eu0928u092Au0923 = {'y','q'};
	public static char[] u0939u093Eu092Au093Eu0938 = {'T'};
	public static char[] u0939u093Eu092Du093Eu0930 = {'e'};
	public static char[] u0939u093Eu0930u093Eu0937 = {'w'};
	public static char[] u0939u093Eu0930u093Eu091C = {'q'};
	public static char[] u0939u093Eu0930u094Du092E = {'l'};
	public static char[] u091Cu093Eu0930u091Au094D = {'i'};
	public static char[] u091Cu093Eu0932u093Eu0935 = {'r'};
	public static char[] u0939u093Eu0932u093Eu0939 = {'y'};
	public static char[] u091Cu093Eu0917u0947u0935 = {'r'};
	public static char[] u0939u093Eu0932u0947u0938 = {'q'};
	public static char[] u091Cu093Eu0917u0924u093F = {'o'};
	public static char[] u0939u093Eu0932u091Au093E = {'u'};
	public static char[] u091Cu093Eu0935u093Eu091C = {'q'};
	public static char[] u0939u093Eu0935u093Fu0926 = {'w'};
	public static char[] u0939u093Eu091Au094Du092F = {'q'};
	public static char[] u091Cu093Eu091Au094Du092F = {'q'};
	public static char[] u0939u093Eu0938u093Fu0928 = {'y'};
	public static char[] u0939u093Eu0938u0924u094D = {'e'};
	public static char[] u091Cu093Eu0938u094Du0924 = {'y','g'};
	public static char[] u0939u093Eu091Cu093Eu0932 = {'q'};
	public static char[] u091Cu093Eu0939u093Fu0930 = {'q'};
	public static char[] u0939u093Fu0902u0926u0941 = {'s','e'};
	public static char[] u091Cu093Fu0902u0926u0917 = {'y'};
	public static char[] u091Cu093Fu0902u0915u094D = {'i'};
	public static char[] u091Cu093Fu0902u0915u0932 = {'t'};
	public static char[] u0939u093Fu0923u094Du092F = {'q'};
	public static char[] u0939u093Fu0924u093Eu0928 = {'q'};
	public static char[] u0939u093Fu0924u094Du092F = {'j'};
	public static char[] u091Cu093Fu0928u093Fu0905 = {'r'};
	public static char[] u0939u093Fu0928u094Du092F = {'q'};
	public static char[] u0939u093Fu092Eu093Eu0932 = {'i'};
	public static char[] u0939u093Fu0930u093Eu0924 = {'y'};
	public static char[] u0939u093Fu0930u0935u094D = {'i'};
	/**
	 * Four candidates. The returned order is exactly this declaration order: 'y' at index 0 and
	 * 'w' at index 3.
	 */
	public static char[] u0939u093Fu0932u0947u0932 = {'y','t','q','w'};
	public static char[] u0939u093Fu0932u094Du092F = {'q'};
	public static char[] u091Cu093Fu0932u094Du0939 = {'w'};
	public static char[] u091Cu093Fu0938u094Du091F = {'r'};
	public static char[] u091Cu0940u0902u091Au094D = {'i'};
	public static char[] u0939u0940u0928u094Du092F = {'q'};
	public static char[] u091Cu0940u0930u093Eu0935 = {'q'};
	public static char[] u0939u0940u0932u094Du092F = {'q'};
	public static char[] u091Cu0940u0935u0928u093E = {'e','g'};
	public static char[] u091Cu0940u0935u0918u0947 = {'z'};
	public static char[] u091Cu0940u091Au094Du092F = {'q'};
	public static char[] u0939u0941u0924u093Eu0902 = {'R'};
	public static char[] u091Cu0941u0928u094Du092F = {'q'};
	public static char[] u091Cu0941u092Cu093Eu091C = {'x'};
	public static char[] u091Cu0942u092Cu093Eu091C = {'T'};
	public static char[] u091Cu0942u091Au094Du092F = {'q'};
	public static char[] u0939u0943u0926u092Fu093E = {'g'};
	public static char[] u0939u0943u0926u092Fu0928 = {'q'};
	public static char[] u091Cu0947u0902u0935u094D = {'a'};
	public static char[] u091Cu0947u0923u0947u0915 = {'r'};
	public static char[] u0939u0947u092Cu093Eu0902 = {'p','g'};
	public static char[] u0939u0947u0930u091Au094D = {'i'};
	public static char[] u091Cu0947u0935u093Eu092F = {'u'};
	public static char[] u091Cu0947u0935u0923u093E = {'g'};
	public static char[] u091Cu0947u0935u094Du0939 = {'q'};
	public static char[] u091Cu0902u0917u0932u093E = {'e'};
	public static char[] u0939u091Fu0932u094Du092F = {'q'};
	public static char[] u091Cu0923u093Eu0902u0928 = {'q'};
	public static char[] u0939u0923u093Eu092Fu0932 = {'q'};
	/**
	 * Another four-element array. No array in this list is empty, so with the rows shown, a
	 * successful lookup leaves at least keymapArray[0] readable.
	 */
	public static char[] u0939u0923u093Eu092Fu091A = {'t','h','y','q'};
	public static char[] u0939u0923u093Eu0930u094D = {'i'};
	public static char[] u0939u0923u093Eu0932u094D = {'i'};
	public static char[] u0939u0923u0923u094Du092F = {'q'};
	public static char[] u0939u0923u094Du092Fu093E = {'g','s'};
	public static char[] u0939u0924u094Du0924u094D = {'d'};
	public static char[] u0939u0924u094Du0935u093E = {'g'};
	public static char[] u0939u0933u0941u0935u093E = {'r'};
	public static char[] u0939u0933u0942u0939u0933 = {'T'};
	public static char[] u0939u0949u091Fu0947u0932 = {'q'};
	public static char[] u091Cu0928u094Du092Eu093E = {'u'};
	public static char[] u091Cu092Au0930u094Du092F = {'h'};
	public static char[] u091Cu092Cu093Eu092Cu0926 = {'q'};
	/**
	 * The same letters can appear in different orders across arrays: compare {'q','y','w','t'}
	 * here with {'y','t','q','w'} earlier. The whole array is returned as is, so any meaning given
	 * to position is up to the caller.
	 */
	public static char[] u0939u094Bu0923u093Eu0930 = {'q','y','w','t'};
	public static char[] u0939u094Bu0908u092Au0930 = {'w'};
	public static char[] u0939u094Bu0923u094Du092F = {'q'};
	public static char[] u0939u094Bu0924u093Eu0928 = {'q'};
	public static char[] u0939u094Bu0924u094Du092F = {'q'};
	public static char[] u0939u094Bu0924u094Du0938 = {'d'};
	public static char[] u091Cu094Bu092Au093Eu0927 = {'w'};
	public static char[] u091Cu094Bu092Cu093Eu0902 = {'g','p'};
	public static char[] u091Cu094Bu0930u0926u093E = {'r'};
	public static char[] u091Cu092Cu0930u0926u0938 = {'w'};
	public static char[] u091Cu092Eu093Fu0928u0940 = {'d'};
	public static char[] u0939u092Eu0940u092Au094D = {'r'};
	public static char[] u0939u092Eu0940u091Au094D = {'i'};
	public static char[] u091Cu092Eu0927u094Du092F = {'t'};
	public static char[] u091Cu092Fu091Cu092Fu0915 = {'q'};
	public static char[] u0939u0930u093Cu094Du092F = {'q'};
	public static char[] u091Cu0915u093Eu0930u0923 = {'q','y'};
	public static char[] u0939u0915u093Eu0930u094D = {'i'};
	public static char[] u0939u0930u0923u093Eu0930 = {'w'};
	public static char[] u0939u0930u094Du092Fu093E = {'d'};
	public static char[] u091Cu094Du091Eu093Eu0928 = {'q','t','j'};
	/**
	 * This field and the next hold the same two letters in opposite order, {'g','p'} and
	 * {'p','g'}, and their keys differ only in the first code point.
	 */
	public static char[] u0939u094Du092Fu093Eu0902 = {'g','p'};
	public static char[] u091Cu094Du092Fu093Eu0902 = {'p','g'};
	public static char[] u091Cu094Du092Fu093Eu0928 = {'t'};
	public static char[] u0939u094Du092Fu093Eu0932 = {'q'};
	public static char[] u091Cu094Du092Fu093Eu0932 = {'q'};
	public static char[] u0939u094Du092Fu093Eu0935 = {'r'};
	public static char[] u0939u094Du092Fu093Eu091A = {'q','y','t'};
	/**
	 * Keys that differ only in the first code point can still carry different candidate lists, as
	 * this four-element array beside the three-element one above shows.
	 */
	public static char[] u091Cu094Du092Fu093Eu091A = {'w','q','y','t'};
	public static char[] u091Cu094Du092Fu0947u0937 = {'w'};
	public static char[] u091Cu094Du092Fu094Bu0924 = {'y'};
	public static char[] u091Cu0917u093Eu0924u0940 = {'u'};
	public static char[] u091Cu0917u093Eu0924u0932 = {'w'};
	public static char[] u091Cu0917u093Eu091Au094D = {'i'};
	public static char[] u091Cu0932u0947u0932u094D = {'i'};
	/**
	 * Like the other names, this one repeats its key's escapes without the backslashes, so the
	 * matching Hexa row can be found by searching for that key string.
	 */
	public static char[] u094Au0932u0902u0926u093E = {'n'};
	public static char[] u091Cu0917u0923u094Du092F = {'q'};
	public static char[] u091Cu0917u092Du0930u093E = {'e'};
	public static char[] u091Cu0932u094Du092Fu093E = {'d'};
	public static char[] u0939u0932u094Du0932u094D = {'i'};
	public static char[] u091Cu0935u0933u092Au093E = {'s'};
	public static char[] u091Cu0935u0933u091Au094D = {'i'};
	public static char[] u091Cu0935u0933u091Cu0935 = {'Y'};
	public static char[] u0939u0936u0924u0935u093E = {'b'};
	/**
	 * Last candidate array. These fields must stay above the Hexa declaration, because static
	 * initializers run in textual order and Java rejects a simple-name reference to a static field
	 * from an initializer that comes before that field's declaration.
	 */
	public static char[] u091Cu0938u094Du0925u093E = {'p'};
		
	//grams
		public static Object[][] Hexa = new Object[][]{
		{"\u0938\u094d\u091f\u0947\u091c",u0938u094Du091Fu0947u091C},
		{"\u0938\u094d\u091f\u094d\u0930",u0938u094Du091Fu094Du0930},
		{"\u0938\u094d\u0924\u093e\u0928",u0938u094Du0924u093Eu0928},
		{"\u0938\u094d\u0924\u093f\u0924",u0938u094Du0924u093Fu0924},
		{"\u0938\u094d\u0924\u0941\u092a",u0938u094Du0924u0941u092A},
		{"\u0938\u094d\u0924\u0941\u0930",u0938u094Du0924u0941u0930},
		{"\u0938\u094d\u0924\u0941\u0938",u0938u094Du0924u0941u0938},
		{"\u0938\u094d\u0924\u092c\u094d",u0938u094Du0924u092Cu094D},
		{"\u0938\u094d\u0924\u0915\u093e",u0938u094Du0924u0915u093E},
		{"\u0938\u094d\u0924\u094d\u092f",u0938u094Du0924u094Du092F},
		{"\u0938\u094d\u0924\u094d\u0930",u0938u094Du0924u094Du0930},
		{"\u0938\u094d\u0924\u0935\u093f",u0938u094Du0924u0935u093F},
		{"\u0938\u094d\u0925\u093e\u0928",u0938u094Du0925u093Eu0928},
		{"\u0938\u094d\u0925\u093e\u092a",u0938u094Du0925u093Eu092A},
		{"\u0938\u094d\u0925\u093f\u0924",u0938u094Du0925u093Fu0924},
		{"\u0938\u094d\u0925\u0940\u0924",u0938u094Du0925u0940u0924},
		{"\u0938\u094d\u0925\u0933\u093e",u0938u094Du0925u0933u093E},
		{"\u0938\u094d\u092a\u0947\u0915",u0938u094Du092Au0947u0915},
		{"\u0938\u094d\u092a\u0947\u0936",u0938u094Du092Au0947u0936},
		{"\u0938\u094d\u092a\u0930\u094d",u0938u094Du092Au0930u094D},
		{"\u0938\u094d\u092a\u0937\u094d",u0938u094Du092Au0937u094D},
		{"\u0938\u094d\u092e\u093f\u0924",u0938u094Du092Eu093Fu0924},
		{"\u0938\u094d\u0915\u0943\u0924",u0938u094Du0915u0943u0924},
		{"\u0938\u094d\u0915\u0947\u091f",u0938u094Du0915u0947u091F},
		{"\u0938\u094d\u0932\u092e\u0921",u0938u094Du0932u092Eu0921},
		{"\u0938\u094d\u0935\u093e\u0907",u0938u094Du0935u093Eu0907},
		{"\u0938\u094d\u0935\u093e\u0908",u0938u094Du0935u093Eu0908},
		{"\u0938\u094d\u0935\u093e\u0924",u0938u094Du0935u093Eu0924},
		{"\u0938\u094d\u0935\u093e\u092e",u0938u094Du0935u093Eu092E},
		{"\u0938\u094d\u0935\u093e\u0930",u0938u094Du0935u093Eu0930},
		{"\u0938\u094d\u0935\u093e\u0917",u0938u094Du0935u093Eu0917},
		{"\u0938\u094d\u0935\u0940\u0915",u0938u094Du0935u0940u0915},
		{"\u0938\u094d\u0935\u0924\u0902",u0938u094Du0935u0924u0902},
		{"\u0938\u094d\u0935\u0924\u0903",u0938u094Du0935u0924u0903},
		{"\u0938\u094d\u0935\u0924\u0932",u0938u094Du0935u0924u0932},
		{"\u0938\u094d\u0935\u0924\u091a",u0938u094Du0935u0924u091A},
		{"\u0938\u094d\u0935\u092a\u094d",u0938u094Du0935u092Au094D},
		{"\u0938\u094d\u0935\u092d\u093e",u0938u094Du0935u092Du093E},
		{"\u0938\u094d\u0935\u092f\u0902",u0938u094Du0935u092Fu0902},
		{"\u0938\u094d\u0935\u0930\u093e",u0938u094Du0935u0930u093E},
		{"\u0938\u094d\u0935\u0930\u0941",u0938u094Du0935u0930u0941},
		{"\u0938\u094d\u0935\u0930\u0942",u0938u094Du0935u0930u0942},
		{"\u0938\u094d\u0935\u0930\u094d",u0938u094Du0935u0930u094D},
		{"\u0938\u094d\u0935\u091a\u094d",u0938u094Du0935u091Au094D},
		{"\u0938\u094d\u0935\u0938\u094d",u0938u094Du0935u0938u094D},
		{"\u0938\u0932\u0947\u0932\u094d",u0938u0932u0947u0932u094D},
		{"\u0938\u0917\u0933\u0940\u0915",u0938u0917u0933u0940u0915},
		{"\u0938\u0917\u0933\u094d\u092f",u0938u0917u0933u094Du092F},
		{"\u0938\u0932\u094d\u092f\u093e",u0938u0932u094Du092Fu093E},
		{"\u0938\u0935\u093f\u0938\u094d",u0938u0935u093Fu0938u094D},
		{"\u0938\u0939\u093e\u092f\u094d",u0938u0939u093Eu092Fu094D},
		{"\u0938\u0939\u092d\u093e\u0917",u0938u0939u092Du093Eu0917},
		{"\u0938\u0939\u0915\u093e\u0930",u0938u0939u0915u093Eu0930},
		{"\u091c\u093e\u0902\u091a\u094d",u091Cu093Eu0902u091Au094D},
		{"\u091c\u093e\u0923\u093e\u0930",u091Cu093Eu0923u093Eu0930},
		{"\u0939\u093e\u0923\u094d\u092f",u0939u093Eu0923u094Du092F},
		{"\u091c\u093e\u0923\u094d\u092f",u091Cu093Eu0923u094Du092F},
		{"\u091c\u093e\u0923\u0935\u0924",u091Cu093Eu0923u0935u0924},
		{"\u091c\u093e\u0923\u0935\u0932",u091Cu093Eu0923u0935u0932},
		{"\u0939\u093e\u0924\u093e\u0902",u0939u093Eu0924u093Eu0902},
		{"\u0939\u093e\u0924\u093e\u0924",u0939u093Eu0924u093Eu0924},
		{"\u0939\u093e\u0924\u093e\u0933",u0939u093Eu0924u093Eu0933},
		{"\u0939\u093e\u0924\u093e\u0928",u0939u093Eu0924u093Eu0928},
		{"\u091c\u093e\u0924\u093e\u0928",u091Cu093Eu0924u093Eu0928},
		{"\u0939\u093e\u0924\u093e\u0930",u0939u093Eu0924u093Eu0930},
		{"\u0939\u093e\u0924\u093e\u0932",u0939u093Eu0924u093Eu0932},
		{"\u0939\u093e\u0924\u093e\u0935",u0939u093Eu0924u093Eu0935},
		{"\u0939\u093e\u0933\u094d\u092f",u0939u093Eu0933u094Du092F},
		{"\u091c\u093e\u0928\u0947\u0935",u091Cu093Eu0928u0947u0935},
		{"\u0939\u093e\u0928\u092a\u0923",u0939u093Eu0928u092Au0923},
		{"\u0939\u093e\u092a\u093e\u0938",u0939u093Eu092Au093Eu0938},
		{"\u0939\u093e\u092d\u093e\u0930",u0939u093Eu092Du093Eu0930},
		{"\u0939\u093e\u0930\u093e\u0937",u0939u093Eu0930u093Eu0937},
		{"\u0939\u093e\u0930\u093e\u091c",u0939u093Eu0930u093Eu091C},
		{"\u0939\u093e\u0930\u094d\u092e",u0939u093Eu0930u094Du092E},
		{"\u091c\u093e\u0930\u091a\u094d",u091Cu093Eu0930u091Au094D},
		{"\u091c\u093e\u0932\u093e\u0935",u091Cu093Eu0932u093Eu0935},
		{"\u0939\u093e\u0932\u093e\u0939",u0939u093Eu0932u093Eu0939},
		{"\u091c\u093e\u0917\u0947\u0935",u091Cu093Eu0917u0947u0935},
		{"\u0939\u093e\u0932\u0947\u0938",u0939u093Eu0932u0947u0938},
		{"\u091c\u093e\u0917\u0924\u093f",u091Cu093Eu0917u0924u093F},
		{"\u0939\u093e\u0932\u091a\u093e",u0939u093Eu0932u091Au093E},
		{"\u091c\u093e\u0935\u093e\u091c",u091Cu093Eu0935u093Eu091C},
		{"\u0939\u093e\u0935\u093f\u0926",u0939u093Eu0935u093Fu0926},
		{"\u0939\u093e\u091a\u094d\u092f",u0939u093Eu091Au094Du092F},
		{"\u091c\u093e\u091a\u094d\u092f",u091Cu093Eu091Au094Du092F},
		{"\u0939\u093e\u0938\u093f\u0928",u0939u093Eu0938u093Fu0928},
		{"\u0939\u093e\u0938\u0924\u094d",u0939u093Eu0938u0924u094D},
		{"\u091c\u093e\u0938\u094d\u0924",u091Cu093Eu0938u094Du0924},
		{"\u0939\u093e\u091c\u093e\u0932",u0939u093Eu091Cu093Eu0932},
		{"\u091c\u093e\u0939\u093f\u0930",u091Cu093Eu0939u093Fu0930},
		{"\u0939\u093f\u0902\u0926\u0941",u0939u093Fu0902u0926u0941},
		{"\u091c\u093f\u0902\u0926\u0917",u091Cu093Fu0902u0926u0917},
		{"\u091c\u093f\u0902\u0915\u094d",u091Cu093Fu0902u0915u094D},
		{"\u091c\u093f\u0902\u0915\u0932",u091Cu093Fu0902u0915u0932},
		{"\u0939\u093f\u0923\u094d\u092f",u0939u093Fu0923u094Du092F},
		{"\u0939\u093f\u0924\u093e\u0928",u0939u093Fu0924u093Eu0928},
		{"\u0939\u093f\u0924\u094d\u092f",u0939u093Fu0924u094Du092F},
		{"\u091c\u093f\u0928\u093f\u0905",u091Cu093Fu0928u093Fu0905},
		{"\u0939\u093f\u0928\u094d\u092f",u0939u093Fu0928u094Du092F},
		{"\u0939\u093f\u092e\u093e\u0932",u0939u093Fu092Eu093Eu0932},
		{"\u0939\u093f\u0930\u093e\u0924",u0939u093Fu0930u093Eu0924},
		{"\u0939\u093f\u0930\u0935\u094d",u0939u093Fu0930u0935u094D},
		{"\u0939\u093f\u0932\u0947\u0932",u0939u093Fu0932u0947u0932},
		{"\u0939\u093f\u0932\u094d\u092f",u0939u093Fu0932u094Du092F},
		{"\u091c\u093f\u0932\u094d\u0939",u091Cu093Fu0932u094Du0939},
		{"\u091c\u093f\u0938\u094d\u091f",u091Cu093Fu0938u094Du091F},
		{"\u091c\u0940\u0902\u091a\u094d",u091Cu0940u0902u091Au094D},
		{"\u0939\u0940\u0928\u094d\u092f",u0939u0940u0928u094Du092F},
		{"\u091c\u0940\u0930\u093e\u0935",u091Cu0940u0930u093Eu0935},
		{"\u0939\u0940\u0932\u094d\u092f",u0939u0940u0932u094Du092F},
		{"\u091c\u0940\u0935\u0928\u093e",u091Cu0940u0935u0928u093E},
		{"\u091c\u0940\u0935\u0918\u0947",u091Cu0940u0935u0918u0947},
		{"\u091c\u0940\u091a\u094d\u092f",u091Cu0940u091Au094Du092F},
		{"\u0939\u0941\u0924\u093e\u0902",u0939u0941u0924u093Eu0902},
		{"\u091c\u0941\u0928\u094d\u092f",u091Cu0941u0928u094Du092F},
		{"\u091c\u0941\u092c\u093e\u091c",u091Cu0941u092Cu093Eu091C},
		{"\u091c\u0942\u092c\u093e\u091c",u091Cu0942u092Cu093Eu091C},
		{"\u091c\u0942\u091a\u094d\u092f",u091Cu0942u091Au094Du092F},
		{"\u0939\u0943\u0926\u092f\u093e",u0939u0943u0926u092Fu093E},
		{"\u0939\u0943\u0926\u092f\u0928",u0939u0943u0926u092Fu0928},
		{"\u091c\u0947\u0902\u0935\u094d",u091Cu0947u0902u0935u094D},
		{"\u091c\u0947\u0923\u0947\u0915",u091Cu0947u0923u0947u0915},
		{"\u0939\u0947\u092c\u093e\u0902",u0939u0947u092Cu093Eu0902},
		{"\u0939\u0947\u0930\u091a\u094d",u0939u0947u0930u091Au094D},
		{"\u091c\u0947\u0935\u093e\u092f",u091Cu0947u0935u093Eu092F},
		{"\u091c\u0947\u0935\u0923\u093e",u091Cu0947u0935u0923u093E},
		{"\u091c\u0947\u0935\u094d\u0939",u091Cu0947u0935u094Du0939},
		{"\u091c\u0902\u0917\u0932\u093e",u091Cu0902u0917u0932u093E},
		{"\u0939\u091f\u0932\u094d\u092f",u0939u091Fu0932u094Du092F},
		{"\u091c\u0923\u093e\u0902\u0928",u091Cu0923u093Eu0902u0928},
		{"\u0939\u0923\u093e\u092f\u0932",u0939u0923u093Eu092Fu0932},
		{"\u0939\u0923\u093e\u092f\u091a",u0939u0923u093Eu092Fu091A},
		{"\u0939\u0923\u093e\u0930\u094d",u0939u0923u093Eu0930u094D},
		{"\u0939\u0923\u093e\u0932\u094d",u0939u0923u093Eu0932u094D},
		{"\u0939\u0923\u0923\u094d\u092f",u0939u0923u0923u094Du092F},
		{"\u0939\u0923\u094d\u092f\u093e",u0939u0923u094Du092Fu093E},
		{"\u0939\u0924\u094d\u0924\u094d",u0939u0924u094Du0924u094D},
		{"\u0939\u0924\u094d\u0935\u093e",u0939u0924u094Du0935u093E},
		{"\u0939\u0933\u0941\u0935\u093e",u0939u0933u0941u0935u093E},
		{"\u0939\u0933\u0942\u0939\u0933",u0939u0933u0942u0939u0933},
		{"\u0939\u0949\u091f\u0947\u0932",u0939u0949u091Fu0947u0932},
		{"\u091c\u0928\u094d\u092e\u093e",u091Cu0928u094Du092Eu093E},
		{"\u091c\u092a\u0930\u094d\u092f",u091Cu092Au0930u094Du092F},
		{"\u091c\u092c\u093e\u092c\u0926",u091Cu092Cu093Eu092Cu0926},
		{"\u0939\u094b\u0923\u093e\u0930",u0939u094Bu0923u093Eu0930},
		{"\u0939\u094b\u0908\u092a\u0930",u0939u094Bu0908u092Au0930},
		{"\u0939\u094b\u0923\u094d\u092f",u0939u094Bu0923u094Du092F},
		{"\u0939\u094b\u0924\u093e\u0928",u0939u094Bu0924u093Eu0928},
		{"\u0939\u094b\u0924\u094d\u092f",u0939u094Bu0924u094Du092F},
		{"\u0939\u094b\u0924\u094d\u0938",u0939u094Bu0924u094Du0938},
		{"\u091c\u094b\u092a\u093e\u0927",u091Cu094Bu092Au093Eu0927},
		{"\u091c\u094b\u092c\u093e\u0902",u091Cu094Bu092Cu093Eu0902},
		{"\u091c\u094b\u0930\u0926\u093e",u091Cu094Bu0930u0926u093E},
		{"\u091c\u092c\u0930\u0926\u0938",u091Cu092Cu0930u0926u0938},
		{"\u091c\u092e\u093f\u0928\u0940",u091Cu092Eu093Fu0928u0940},
		{"\u0939\u092e\u0940\u092a\u094d",u0939u092Eu0940u092Au094D},
		{"\u0939\u092e\u0940\u091a\u094d",u0939u092Eu0940u091Au094D},
		{"\u091c\u092e\u0927\u094d\u092f",u091Cu092Eu0927u094Du092F},
		{"\u091c\u092f\u091c\u092f\u0915",u091Cu092Fu091Cu092Fu0915},
		{"\u0939\u0930\u093c\u094d\u092f",u0939u0930u093Cu094Du092F},
		{"\u091c\u0915\u093e\u0930\u0923",u091Cu0915u093Eu0930u0923},
		{"\u0939\u0915\u093e\u0930\u094d",u0939u0915u093Eu0930u094D},
		{"\u0939\u0930\u0923\u093e\u0930",u0939u0930u0923u093Eu0930},
		{"\u0939\u0930\u094d\u092f\u093e",u0939u0930u094Du092Fu093E},
		{"\u091c\u094d\u091e\u093e\u0928",u091Cu094Du091Eu093Eu0928},
		{"\u0939\u094d\u092f\u093e\u0902",u0939u094Du092Fu093Eu0902},
		{"\u091c\u094d\u092f\u093e\u0902",u091Cu094Du092Fu093Eu0902},
		{"\u091c\u094d\u092f\u093e\u0928",u091Cu094Du092Fu093Eu0928},
		{"\u0939\u094d\u092f\u093e\u0932",u0939u094Du092Fu093Eu0932},
		{"\u091c\u094d\u092f\u093e\u0932",u091Cu094Du092Fu093Eu0932},
		{"\u0939\u094d\u092f\u093e\u0935",u0939u094Du092Fu093Eu0935},
		{"\u0939\u094d\u092f\u093e\u091a",u0939u094Du092Fu093Eu091A},
		{"\u091c\u094d\u092f\u093e\u091a",u091Cu094Du092Fu093Eu091A},
		{"\u091c\u094d\u092f\u0947\u0937",u091Cu094Du092Fu0947u0937},
		{"\u091c\u094d\u092f\u094b\u0924",u091Cu094Du092Fu094Bu0924},
		{"\u091c\u0917\u093e\u0924\u0940",u091Cu0917u093Eu0924u0940},
		{"\u091c\u0917\u093e\u0924\u0932",u091Cu0917u093Eu0924u0932},
		{"\u091c\u0917\u093e\u091a\u094d",u091Cu0917u093Eu091Au094D},
		{"\u091c\u0932\u0947\u0932\u094d",u091Cu0932u0947u0932u094D},
		{"\u094a\u0932\u0902\u0926\u093e",u094Au0932u0902u0926u093E},
		{"\u091c\u0917\u0923\u094d\u092f",u091Cu0917u0923u094Du092F},
		{"\u091c\u0917\u092d\u0930\u093e",u091Cu0917u092Du0930u093E},
		{"\u091c\u0932\u094d\u092f\u093e",u091Cu0932u094Du092Fu093E},
		{"\u0939\u0932\u094d\u0932\u094d",u0939u0932u094Du0932u094D},
		{"\u091c\u0935\u0933\u092a\u093e",u091Cu0935u0933u092Au093E},
		{"\u091c\u0935\u0933\u091a\u094d",u091Cu0935u0933u091Au094D},
		{"\u091c\u0935\u0933\u091c\u0935",u091Cu0935u0933u091Cu0935},
		{"\u0939\u0936\u0924\u0935\u093e",u0939u0936u0924u0935u093E},
		{"\u091c\u0938\u094d\u0925\u093e",u091Cu0938u094Du0925u093E}

	};

}
