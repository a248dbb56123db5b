/*
 * Maps three-character Kannada strings to small arrays of Latin letters through one static lookup
 * table. Each row of hindiTetraGramArray10 pairs a key string with one of the public char arrays
 * declared above it. isInTetragramCharArray1Hindi10 scans those rows in order and compares its
 * argument with each key. On the first hit it stores the paired array in the shared static field
 * tetragramArray. Callers must call the lookup, check that it returned true, and only then read
 * tetragramArray, because a miss leaves that field holding whatever an earlier hit or the initial
 * null put there.
 */
package com.belvovio.pc;

/**
 * All state is static, so the class is used without instances. The single lookup result lives in
 * tetragramArray and each successful call overwrites it, so a caller that needs two results at
 * once must keep the first reference before making the second lookup.
 */
public class TetraGramKannada6 {
	/**
	 * Result slot that only a successful lookup writes. It starts null, so reading it before any
	 * hit gives null. After a miss it still points at the array from the previous hit. It holds
	 * the same array object as the table row, not a copy, so writing into it changes what later
	 * lookups of that key return.
	 */
	static char[] tetragramArray=null;
	
	/**
	 * Letter arrays used by the table rows below. Each must be declared before
	 * hindiTetraGramArray10, because Java rejects a static initializer that names a later-declared
	 * static field by its simple name. The fields are public and not final. Reassigning one does
	 * not change the table, which already holds the old array, but changing an element does, since
	 * both point at the same object.
	 */
	public static char[] u0C98u0C82u0C9F = {'i'};
	public static char[] u0C98u0C9Fu0CA8 = {'i'};
	public static char[] u0C9Au0C82u0CA6 = {'q'};
	public static char[] u0C9Au0CA8u0CC6 = {'a','j'};
	public static char[] u0C9Au0CB0u0CA3 = {'i'};
	public static char[] u0C9Au0CB0u0CBF = {'h'};
	public static char[] u0C9Au0CB0u0CCD = {'j','Y'};
	public static char[] u0C9Au0CBEu0C97 = {'w'};
	public static char[] u0C9Au0CBEu0CB0 = {'d','w'};
	public static char[] u0C9Au0CBFu0C82 = {'o'};
	public static char[] u0C9Au0CBFu0C95 = {'m','q'};
	public static char[] u0C9Au0CBFu0CA4 = {'q'};
	public static char[] u0C9Au0CBFu0CB8 = {'w','e'};
	public static char[] u0C9Au0CC1u0CA4 = {'q'};
	public static char[] u0C9Au0CC1u0CA8 = {'u'};
	public static char[] u0C9Au0CC6u0C97 = {'i'};
	public static char[] u0C9Au0CC6u0CA8 = {'q'};
	/**
	 * Arrays differ in length, from one letter as above to six here. The lookup returns whatever
	 * length is stored and nothing here pads or trims it, so callers must go by length rather than
	 * assume a single letter.
	 */
	public static char[] u0C9Au0CCDu0C9A = {'w','e','u','y','p','i'};
	public static char[] u0C9Cu0C95u0CBE = {'y'};
	public static char[] u0C9Cu0C95u0CC0 = {'j'};
	public static char[] u0C9Cu0C97u0CA4 = {'q'};
	public static char[] u0C9Cu0CA8u0CA4 = {'i'};
	public static char[] u0C9Cu0CA8u0CB0 = {'e','w','t'};
	public static char[] u0C9Cu0CA8u0CBE = {'f'};
	public static char[] u0C9Cu0CA8u0CCD = {'g'};
	public static char[] u0C9Cu0CAEu0CBE = {'t'};
	public static char[] u0C9Cu0CB5u0CBE = {'a','r'};
	public static char[] u0C9Cu0CBEu0CA4 = {'w'};
	public static char[] u0C9Cu0CBEu0CB0 = {'w'};
	public static char[] u0C9Cu0CBEu0CB8 = {'q'};
	public static char[] u0C9Cu0CBFu0C97 = {'i'};
	public static char[] u0C9Cu0CBFu0CB2 = {'q'};
	public static char[] u0C9Cu0CC0u0CB5 = {'t','w'};
	public static char[] u0C9Cu0CCAu0CA4 = {'i'};
	public static char[] u0C9Cu0CCBu0CA1 = {'w'};
	public static char[] u0C9Cu0CCBu0CB0 = {'u'};
	public static char[] u0C9Cu0CCDu0C9C = {'w','i'};
	public static char[] u0C9Cu0CCDu0C9E = {'u','i'};
	public static char[] u0C9Cu0CCDu0CAF = {'r'};
	public static char[] u0CB6u0C95u0CCD = {'o','s'};
	public static char[] u0CB6u0C97u0CB3 = {'e','p'};
	public static char[] u0CB6u0CA6u0CB2 = {'q'};
	public static char[] u0CB6u0CACu0CCD = {'r'};
	public static char[] u0CB6u0CB0u0CC0 = {'X'};
	public static char[] u0CB6u0CB5u0CA8 = {'q'};
	public static char[] u0CB6u0CB8u0CCD = {'o'};
	public static char[] u0CB6u0CBEu0C82 = {'o'};
	public static char[] u0CB6u0CBEu0CB2 = {'i'};
	public static char[] u0CB6u0CBEu0CB8 = {'q'};
	public static char[] u0CB6u0CBFu0C95 = {'q'};
	public static char[] u0CB6u0CBFu0CB7 = {'q'};
	public static char[] u0CB6u0CBFu0CB8 = {'w'};
	public static char[] u0CB6u0CC1u0CB0 = {'e'};
	public static char[] u0CB6u0CC7u0CB7 = {'d'};
	public static char[] u0CB6u0CCBu0CA7 = {'t'};
	public static char[] u0CB6u0CCDu0C9A = {'y'};
	public static char[] u0CB6u0CCDu0CA8 = {'i','w'};
	/**
	 * Upper-case letters such as this one are kept as written. Nothing in this class folds case,
	 * so 'E' and 'e' stay distinct values in a returned array.
	 */
	public static char[] u0CB6u0CCDu0CB0 = {'E'};
	public static char[] u0CB6u0CCDu0CB5 = {'u','y'};
	public static char[] u0CB7u0C95u0CCD = {'s'};
	public static char[] u0CB7u0C97u0CB3 = {'w'};
	public static char[] u0CB7u0CA8u0CCD = {'t'};
	public static char[] u0CB7u0CAFu0C97 = {'l'};
	public static char[] u0CB7u0CB5u0CBE = {'a'};
	public static char[] u0CB7u0CBFu0CAF = {'u'};
	public static char[] u0CB7u0CBFu0CB8 = {'w','e'};
	public static char[] u0CB7u0CC6u0C97 = {'l'};
	public static char[] u0CB7u0CC6u0CAF = {'p'};
	public static char[] u0CB7u0CC7u0CA4 = {'q'};
	/**
	 * At thirteen letters this is the longest array in the class. The lookup hands back this
	 * object as is, with element order preserved, so reordering the list changes what callers
	 * receive for its key.
	 */
	public static char[] u0CB7u0CCDu0C9F = {'e','x','w','W','q','y','d','m','i','b','s','u','t'};
	public static char[] u0CB7u0CCDu0CAF = {'t'};
	public static char[] u0CB8u0C82u0C96 = {'q'};
	public static char[] u0CB8u0C82u0C97 = {'E','o'};
	public static char[] u0CB8u0C82u0C9C = {'i'};
	public static char[] u0CB8u0C82u0CA4 = {'W'};
	public static char[] u0CB8u0C82u0CA6 = {'y','x'};
	public static char[] u0CB8u0C82u0CAA = {'u'};
	public static char[] u0CB8u0C82u0CAC = {'f'};
	public static char[] u0CB8u0C82u0CAD = {'q'};
	public static char[] u0CB8u0C82u0CB6 = {'W'};
	public static char[] u0CB8u0C82u0CB8 = {'q','u'};
	public static char[] u0CB8u0C95u0CCD = {'s','o'};
	public static char[] u0CB8u0C9Au0CBF = {'d'};
	public static char[] u0CB8u0CA3u0CCD = {'U'};
	public static char[] u0CB8u0CA4u0CCA = {'z'};
	public static char[] u0CB8u0CA4u0CCD = {'j','o'};
	public static char[] u0CB8u0CA6u0CB2 = {'q'};
	public static char[] u0CB8u0CA6u0CB8 = {'q'};
	public static char[] u0CB8u0CA6u0CCD = {'r','j'};
	public static char[] u0CB8u0CA8u0CCD = {'t'};
	public static char[] u0CB8u0CACu0CB9 = {'e'};
	public static char[] u0CB8u0CACu0CC7 = {'s'};
	public static char[] u0CB8u0CAEu0CAF = {'r','d'};
	public static char[] u0CB8u0CAEu0CB0 = {'q'};
	public static char[] u0CB8u0CAEu0CB8 = {'q'};
	public static char[] u0CB8u0CAEu0CBE = {'O','D'};
	public static char[] u0CB8u0CAEu0CC1 = {'r'};
	public static char[] u0CB8u0CAEu0CCD = {'g'};
	public static char[] u0CB8u0CB0u0C95 = {'u'};
	public static char[] u0CB8u0CB0u0CA8 = {'q'};
	public static char[] u0CB8u0CB0u0CBF = {'j','h','t'};
	public static char[] u0CB8u0CB0u0CCD = {'d','s'};
	public static char[] u0CB8u0CB2u0CBE = {'a'};
	public static char[] u0CB8u0CB2u0CCD = {'p'};
	public static char[] u0CB8u0CB5u0CA3 = {'q'};
	public static char[] u0CB8u0CB5u0CA8 = {'q'};
	public static char[] u0CB8u0CB5u0CBE = {'a'};
	public static char[] u0CB8u0CB9u0C9C = {'d'};
	public static char[] u0CB8u0CB9u0CBE = {'j'};
	public static char[] u0CB8u0CB9u0CCB = {'r'};
	public static char[] u0CB8u0CBEu0C95 = {'e','I','q'};
	public static char[] u0CB8u0CBEu0C97 = {'w','y'};
	public static char[] u0CB8u0CBEu0CA7 = {'q','t','w'};
	public static char[] u0CB8u0CBEu0CAB = {'q'};
	public static char[] u0CB8u0CBEu0CAE = {'u'};
	public static char[] u0CB8u0CBEu0CB0 = {'q','w'};
	public static char[] u0CB8u0CBEu0CB2 = {'e','w'};
	public static char[] u0CB8u0CBEu0CB5 = {'w'};
	public static char[] u0CB8u0CBEu0CB9 = {'w'};
	public static char[] u0CB8u0CBFu0C82 = {'a'};
	public static char[] u0CB8u0CBFu0C95 = {'m','q'};
	public static char[] u0CB8u0CBFu0C97 = {'i','e','r'};
	public static char[] u0CB8u0CBFu0C9F = {'q','w'};
	public static char[] u0CB8u0CBFu0CA1 = {'w'};
	public static char[] u0CB8u0CBFu0CA4 = {'e'};
	public static char[] u0CB8u0CBFu0CA6 = {'q','y','i','u','d','f'};
	public static char[] u0CB8u0CBFu0CA8 = {'p','w','i'};
	public static char[] u0CB8u0CBFu0CAC = {'w','q'};
	public static char[] u0CB8u0CBFu0CB0 = {'e','w'};
	public static char[] u0CB8u0CBFu0CB2 = {'q'};
	public static char[] u0CB8u0CC1u0C82 = {'r'};
	public static char[] u0CB8u0CC1u0C97 = {'l'};
	public static char[] u0CB8u0CC1u0CA4 = {'q'};
	public static char[] u0CB8u0CC1u0CA6 = {'q'};
	public static char[] u0CB8u0CC1u0CAE = {'q','u'};
	public static char[] u0CB8u0CC1u0CB0 = {'w'};
	public static char[] u0CB8u0CC1u0CB2 = {'S'};
	public static char[] u0CB8u0CC1u0CB3 = {'q','w'};
	public static char[] u0CB8u0CC1u0CB5 = {'e','f','d','r'};
	public static char[] u0CB8u0CC2u0C95 = {'q'};
	public static char[] u0CB8u0CC2u0C9A = {'w','t'};
	public static char[] u0CB8u0CC2u0CB0 = {'q'};
	public static char[] u0CB8u0CC3u0CB7 = {'q'};
	public static char[] u0CB8u0CC6u0C82 = {'v'};
	public static char[] u0CB8u0CC7u0CB0 = {'w'};
	public static char[] u0CB8u0CCDu0C95 = {'C','y','Q','u','q'};
	public static char[] u0CB8u0CCDu0C9F = {'q','u','w','x'};
	/**
	 * Eight letters. Like every field here it is shared by reference with its table row, so one
	 * array object serves every caller that looks up its key.
	 */
	public static char[] u0CB8u0CCDu0CA4 = {'w','u','e','s','i','q','d','y'};
	public static char[] u0CB8u0CCDu0CA5 = {'w','i','u','l'};
	public static char[] u0CB8u0CCDu0CA8 = {'x'};
	public static char[] u0CB8u0CCDu0CAA = {'I','y'};
	public static char[] u0CB8u0CCDu0CAF = {'i'};
	public static char[] u0CB8u0CCDu0CB5 = {'p','u','y','w','o'};
	public static char[] u0CB8u0CCDu0CB8 = {'w','e','t','u','x'};
	public static char[] u0CB9u0C82u0C9A = {'w'};
	public static char[] u0CB9u0C95u0CCD = {'s'};
	public static char[] u0CB9u0C9Au0CCD = {'Y'};
	public static char[] u0CB9u0C9Cu0CB5 = {'u'};
	public static char[] u0CB9u0CA3u0CB5 = {'t'};
	public static char[] u0CB9u0CA3u0CCD = {'U'};
	public static char[] u0CB9u0CA4u0CCD = {'o','j'};
	public static char[] u0CB9u0CA6u0CBF = {'t'};
	public static char[] u0CB9u0CA8u0CCD = {'t'};
	public static char[] u0CB9u0CACu0CCD = {'k'};
	public static char[] u0CB9u0CB0u0CA3 = {'i'};
	public static char[] u0CB9u0CB0u0CBF = {'r','j'};
	public static char[] u0CB9u0CB2u0CB5 = {'u','e'};
	public static char[] u0CB9u0CB3u0CB7 = {'q'};
	public static char[] u0CB9u0CB3u0CC6 = {'j'};
	public static char[] u0CB9u0CB3u0CCD = {'l'};
	public static char[] u0CB9u0CBEu0C95 = {'w','e','q','p'};
	public static char[] u0CB9u0CBEu0C97 = {'i','Q','u','w','e','x'};
	public static char[] u0CB9u0CBEu0CA1 = {'e','w'};
	public static char[] u0CB9u0CBEu0CB0 = {'w','u'};
	public static char[] u0CB9u0CBEu0CB8 = {'q'};
	public static char[] u0CB9u0CBFu0C82 = {'r','o'};
	public static char[] u0CB9u0CBFu0CA1 = {'w'};
	public static char[] u0CB9u0CBFu0CA4 = {'q','y','w'};
	public static char[] u0CB9u0CBFu0CA8 = {'q'};
	public static char[] u0CB9u0CBFu0CB0 = {'w'};
	public static char[] u0CB9u0CBFu0CB8 = {'w','e'};
	public static char[] u0CB9u0CC0u0C97 = {'i','u','w','x'};
	public static char[] u0CB9u0CC1u0C9A = {'q'};
	public static char[] u0CB9u0CC1u0C9F = {'q'};
	public static char[] u0CB9u0CC1u0CA1 = {'e'};
	public static char[] u0CB9u0CC1u0CA6 = {'e','u','w'};
	public static char[] u0CB9u0CC3u0CA6 = {'j'};
	public static char[] u0CB9u0CC6u0C82 = {'z','a'};
	public static char[] u0CB9u0CC6u0C9A = {'q'};
	public static char[] u0CB9u0CC6u0C9C = {'q'};
	public static char[] u0CB9u0CC6u0CA3 = {'q'};
	public static char[] u0CB9u0CC6u0CA6 = {'y'};
	public static char[] u0CB9u0CC6u0CB8 = {'y'};
	public static char[] u0CB9u0CC7u0C97 = {'i','w'};
	public static char[] u0CB9u0CC7u0CB3 = {'w', 'e', 'k', 'p', 'q', 'W'};
	public static char[] u0CB9u0CCAu0C82 = {'r'};
	public static char[] u0CB9u0CCAu0C9F = {'q'};
	public static char[] u0CB9u0CCAu0CA1 = {'i'};
	public static char[] u0CB9u0CCAu0CA4 = {'q'};
	public static char[] u0CB9u0CCAu0CB0 = {'a', 'v', 'o', 'k', 'z'};
	public static char[] u0CB9u0CCAu0CB3 = {'i'};
	public static char[] u0CB9u0CCAu0CB8 = {'r'};
	public static char[] u0CB9u0CCBu0C97 = {'w', 'e', 'W', 'q', 'k', 'p'};
	public static char[] u0CB9u0CCBu0CA6 = {'y','q','u','d'};
	public static char[] u0CB9u0CCBu0CAF = {'w'};
	public static char[] u0CB9u0CCBu0CB0 = {'u'};
	public static char[] u0CB9u0CCCu0CA6 = {'e'};
	/**
	 * Last letter array. A new key needs both a field declared up here, above the table, and a row
	 * in hindiTetraGramArray10. The lookup only sees rows, so a field without a row is never
	 * returned.
	 */
	public static char[] u0CB9u0CCDu0CAF = {'u'};

/**
 * Returns true and sets tetragramArray when threechar equals a key in hindiTetraGramArray10, and
 * returns false otherwise. The match is exact String equality, char for char. A longer string that
 * merely starts with a key, or the same text composed from different code units, does not match. A
 * null argument throws NullPointerException at the first comparison, because equals is called on
 * threechar itself.
 */
public static boolean isInTetragramCharArray1Hindi10(String threechar) {
	// Stays false unless a row matches; the loop never sets it back, and it becomes the return
	// value.
	boolean found = false;
	// Linear scan in table order, so the work grows with the number of rows. A key in the last row
	// is found only after every earlier row has been compared.
	for (int i = 0; i < hindiTetraGramArray10.length; i++) {
		// Column 0 holds the key. String.equals accepts any Object, so a non-String stored there
		// would simply never match rather than throw.
		if (threechar.equals(hindiTetraGramArray10[i][0])) {
			// Column 1 is typed Object, hence the cast. Each row's second entry is one of the
			// char[] fields above, so the cast succeeds. A row holding another type would fail
			// with ClassCastException only when that row's key is looked up, not when the class
			// loads.
			tetragramArray = (char[]) hindiTetraGramArray10[i][1];
			found = true;
			// Stops at the first hit so tetragramArray keeps that row's array. Without the break,
			// a later row with an equal key would overwrite it, and the scan would continue
			// needlessly.
			break;
		}
	}
	// Worked case: a call with the first row's key sets tetragramArray to the one-letter array
	// {'d'} and returns true after one comparison. A string found in no row runs through every row
	// and returns false with tetragramArray untouched.
	return found;
}
/**
 * Key-to-array table with two columns per row: the three-character key string and its letter
 * array. final fixes only this outer reference. The row arrays and the char arrays they point to
 * can still be changed at run time, and later lookups see any such change. Row order affects only
 * lookup time and which of two equal keys wins.
 */
static final Object[][] hindiTetraGramArray10 = {
{"ಶೇಷ" , u0CB6u0CC7u0CB7},
{"ಶೋಧ" , u0CB6u0CCBu0CA7},
{"ಘಂಟ" , u0C98u0C82u0C9F},
{"ಶದಲ" , u0CB6u0CA6u0CB2},
{"ಶ್ನ" , u0CB6u0CCDu0CA8},
{"ಶ್ರ" , u0CB6u0CCDu0CB0},
{"ಶ್ವ" , u0CB6u0CCDu0CB5},
{"ಶ್ಚ" , u0CB6u0CCDu0C9A},
{"ಶಬ್" , u0CB6u0CACu0CCD},
{"ಶರೀ" , u0CB6u0CB0u0CC0},
{"ಶಕ್" , u0CB6u0C95u0CCD},
{"ಶವನ" , u0CB6u0CB5u0CA8},
{"ಶಗಳ" , u0CB6u0C97u0CB3},
{"ಶಸ್" , u0CB6u0CB8u0CCD},
{"ಶುರ" , u0CB6u0CC1u0CB0},
{"ಶಾಂ" , u0CB6u0CBEu0C82},
{"ಶಾಲ" , u0CB6u0CBEu0CB2},
{"ಶಾಸ" , u0CB6u0CBEu0CB8},
{"ಘಟನ" , u0C98u0C9Fu0CA8},
{"ಶಿಕ" , u0CB6u0CBFu0C95},
{"ಶಿಷ" , u0CB6u0CBFu0CB7},
{"ಶಿಸ" , u0CB6u0CBFu0CB8},
{"ಷೇತ" , u0CB7u0CC7u0CA4},
{"ಚಂದ" , u0C9Au0C82u0CA6},
{"ಷನ್" , u0CB7u0CA8u0CCD},
{"ಚನೆ" , u0C9Au0CA8u0CC6},
{"ಷ್ಯ" , u0CB7u0CCDu0CAF},
{"ಚ್ಚ" , u0C9Au0CCDu0C9A},
{"ಷ್ಟ" , u0CB7u0CCDu0C9F},
{"ಷಯಗ" , u0CB7u0CAFu0C97},
{"ಚರಣ" , u0C9Au0CB0u0CA3},
{"ಚರ್" , u0C9Au0CB0u0CCD},
{"ಚರಿ" , u0C9Au0CB0u0CBF},
{"ಷಕ್" , u0CB7u0C95u0CCD},
{"ಷಗಳ" , u0CB7u0C97u0CB3},
{"ಷವಾ" , u0CB7u0CB5u0CBE},
{"ಚುತ" , u0C9Au0CC1u0CA4},
{"ಚುನ" , u0C9Au0CC1u0CA8},
{"ಚೆನ" , u0C9Au0CC6u0CA8},
{"ಷೆಯ" , u0CB7u0CC6u0CAF},
{"ಷೆಗ" , u0CB7u0CC6u0C97},
{"ಚೆಗ" , u0C9Au0CC6u0C97},
{"ಚಾರ" , u0C9Au0CBEu0CB0},
{"ಚಾಗ" , u0C9Au0CBEu0C97},
{"ಚಿಂ" , u0C9Au0CBFu0C82},
{"ಚಿತ" , u0C9Au0CBFu0CA4},
{"ಷಿಯ" , u0CB7u0CBFu0CAF},
{"ಚಿಕ" , u0C9Au0CBFu0C95},
{"ಷಿಸ" , u0CB7u0CBFu0CB8},
{"ಚಿಸ" , u0C9Au0CBFu0CB8},
{"ಸೂರ" , u0CB8u0CC2u0CB0},
{"ಸೂಕ" , u0CB8u0CC2u0C95},
{"ಸೂಚ" , u0CB8u0CC2u0C9A},
{"ಸೃಷ" , u0CB8u0CC3u0CB7},
{"ಸೇರ" , u0CB8u0CC7u0CB0},
{"ಸಂತ" , u0CB8u0C82u0CA4},
{"ಸಂದ" , u0CB8u0C82u0CA6},
{"ಸಂಪ" , u0CB8u0C82u0CAA},
{"ಸಂಬ" , u0CB8u0C82u0CAC},
{"ಸಂಭ" , u0CB8u0C82u0CAD},
{"ಸಂಖ" , u0CB8u0C82u0C96},
{"ಸಂಗ" , u0CB8u0C82u0C97},
{"ಸಂಶ" , u0CB8u0C82u0CB6},
{"ಸಂಸ" , u0CB8u0C82u0CB8},
{"ಸಂಜ" , u0CB8u0C82u0C9C},
{"ಸಣ್" , u0CB8u0CA3u0CCD},
{"ಸತೊ" , u0CB8u0CA4u0CCA},
{"ಸತ್" , u0CB8u0CA4u0CCD},
{"ಸದ್" , u0CB8u0CA6u0CCD},
{"ಸದಲ" , u0CB8u0CA6u0CB2},
{"ಸದಸ" , u0CB8u0CA6u0CB8},
{"ಸನ್" , u0CB8u0CA8u0CCD},
{"ಸ್ತ" , u0CB8u0CCDu0CA4},
{"ಸ್ಥ" , u0CB8u0CCDu0CA5},
{"ಸ್ನ" , u0CB8u0CCDu0CA8},
{"ಸ್ಪ" , u0CB8u0CCDu0CAA},
{"ಸ್ಯ" , u0CB8u0CCDu0CAF},
{"ಸ್ಕ" , u0CB8u0CCDu0C95},
{"ಸ್ವ" , u0CB8u0CCDu0CB5},
{"ಸ್ಸ" , u0CB8u0CCDu0CB8},
{"ಸ್ಟ" , u0CB8u0CCDu0C9F},
{"ಸಬೇ" , u0CB8u0CACu0CC7},
{"ಸಬಹ" , u0CB8u0CACu0CB9},
{"ಸಮ್" , u0CB8u0CAEu0CCD},
{"ಸಮಯ" , u0CB8u0CAEu0CAF},
{"ಸಮರ" , u0CB8u0CAEu0CB0},
{"ಸಮಸ" , u0CB8u0CAEu0CB8},
{"ಸಮು" , u0CB8u0CAEu0CC1},
{"ಸಮಾ" , u0CB8u0CAEu0CBE},
{"ಸರನ" , u0CB8u0CB0u0CA8},
{"ಸರ್" , u0CB8u0CB0u0CCD},
{"ಸರಕ" , u0CB8u0CB0u0C95},
{"ಸರಿ" , u0CB8u0CB0u0CBF},
{"ಸಲ್" , u0CB8u0CB2u0CCD},
{"ಸಕ್" , u0CB8u0C95u0CCD},
{"ಸಲಾ" , u0CB8u0CB2u0CBE},
{"ಸವಣ" , u0CB8u0CB5u0CA3},
{"ಸವನ" , u0CB8u0CB5u0CA8},
{"ಸವಾ" , u0CB8u0CB5u0CBE},
{"ಸಚಿ" , u0CB8u0C9Au0CBF},
{"ಸಹೋ" , u0CB8u0CB9u0CCB},
{"ಸಹಜ" , u0CB8u0CB9u0C9C},
{"ಸಹಾ" , u0CB8u0CB9u0CBE},
{"ಸುಂ" , u0CB8u0CC1u0C82},
{"ಸೆಂ" , u0CB8u0CC6u0C82},
{"ಸುತ" , u0CB8u0CC1u0CA4},
{"ಸುದ" , u0CB8u0CC1u0CA6},
{"ಸುಮ" , u0CB8u0CC1u0CAE},
{"ಸುರ" , u0CB8u0CC1u0CB0},
{"ಸುಲ" , u0CB8u0CC1u0CB2},
{"ಸುಳ" , u0CB8u0CC1u0CB3},
{"ಸುವ" , u0CB8u0CC1u0CB5},
{"ಸುಗ" , u0CB8u0CC1u0C97},
{"ಸಾಧ" , u0CB8u0CBEu0CA7},
{"ಸಾಫ" , u0CB8u0CBEu0CAB},
{"ಸಾಮ" , u0CB8u0CBEu0CAE},
{"ಸಾರ" , u0CB8u0CBEu0CB0},
{"ಸಾಲ" , u0CB8u0CBEu0CB2},
{"ಸಾಕ" , u0CB8u0CBEu0C95},
{"ಸಾವ" , u0CB8u0CBEu0CB5},
{"ಸಾಗ" , u0CB8u0CBEu0C97},
{"ಸಾಹ" , u0CB8u0CBEu0CB9},
{"ಸಿಡ" , u0CB8u0CBFu0CA1},
{"ಸಿಂ" , u0CB8u0CBFu0C82},
{"ಸಿತ" , u0CB8u0CBFu0CA4},
{"ಸಿದ" , u0CB8u0CBFu0CA6},
{"ಸಿನ" , u0CB8u0CBFu0CA8},
{"ಸಿಬ" , u0CB8u0CBFu0CAC},
{"ಸಿರ" , u0CB8u0CBFu0CB0},
{"ಸಿಲ" , u0CB8u0CBFu0CB2},
{"ಸಿಕ" , u0CB8u0CBFu0C95},
{"ಸಿಗ" , u0CB8u0CBFu0C97},
{"ಸಿಟ" , u0CB8u0CBFu0C9F},
{"ಹೃದ" , u0CB9u0CC3u0CA6},
{"ಹೇಳ" , u0CB9u0CC7u0CB3},
{"ಹೇಗ" , u0CB9u0CC7u0C97},
{"ಹೊಡ" , u0CB9u0CCAu0CA1},
{"ಹೊಂ" , u0CB9u0CCAu0C82},
{"ಹೊತ" , u0CB9u0CCAu0CA4},
{"ಜೊತ" , u0C9Cu0CCAu0CA4},
{"ಹೊರ" , u0CB9u0CCAu0CB0},
{"ಹೊಳ" , u0CB9u0CCAu0CB3},
{"ಹೊಸ" , u0CB9u0CCAu0CB8},
{"ಹೊಟ" , u0CB9u0CCAu0C9F},
{"ಜೋಡ" , u0C9Cu0CCBu0CA1},
{"ಹೋದ" , u0CB9u0CCBu0CA6},
{"ಹೋಯ" , u0CB9u0CCBu0CAF},
{"ಹೋರ" , u0CB9u0CCBu0CB0},
{"ಜೋರ" , u0C9Cu0CCBu0CB0},
{"ಹೋಗ" , u0CB9u0CCBu0C97},
{"ಹೌದ" , u0CB9u0CCCu0CA6},
{"ಹಂಚ" , u0CB9u0C82u0C9A},
{"ಹಣ್" , u0CB9u0CA3u0CCD},
{"ಹಣವ" , u0CB9u0CA3u0CB5},
{"ಹತ್" , u0CB9u0CA4u0CCD},
{"ಹದಿ" , u0CB9u0CA6u0CBF},
{"ಜನತ" , u0C9Cu0CA8u0CA4},
{"ಹನ್" , u0CB9u0CA8u0CCD},
{"ಜನ್" , u0C9Cu0CA8u0CCD},
{"ಜನರ" , u0C9Cu0CA8u0CB0},
{"ಜನಾ" , u0C9Cu0CA8u0CBE},
{"ಹ್ಯ" , u0CB9u0CCDu0CAF},
{"ಜ್ಯ" , u0C9Cu0CCDu0CAF},
{"ಜ್ಜ" , u0C9Cu0CCDu0C9C},
{"ಜ್ಞ" , u0C9Cu0CCDu0C9E},
{"ಹಬ್" , u0CB9u0CACu0CCD},
{"ಜಮಾ" , u0C9Cu0CAEu0CBE},
{"ಹರಣ" , u0CB9u0CB0u0CA3},
{"ಹರಿ" , u0CB9u0CB0u0CBF},
{"ಹಕ್" , u0CB9u0C95u0CCD},
{"ಹಲವ" , u0CB9u0CB2u0CB5},
{"ಜಕಾ" , u0C9Cu0C95u0CBE},
{"ಜಕೀ" , u0C9Cu0C95u0CC0},
{"ಹಳ್" , u0CB9u0CB3u0CCD},
{"ಹಳಷ" , u0CB9u0CB3u0CB7},
{"ಹಳೆ" , u0CB9u0CB3u0CC6},
{"ಜಗತ" , u0C9Cu0C97u0CA4},
{"ಜವಾ" , u0C9Cu0CB5u0CBE},
{"ಹಚ್" , u0CB9u0C9Au0CCD},
{"ಹಜವ" , u0CB9u0C9Cu0CB5},
{"ಹುಡ" , u0CB9u0CC1u0CA1},
{"ಹೆಂ" , u0CB9u0CC6u0C82},
{"ಹೆಣ" , u0CB9u0CC6u0CA3},
{"ಹುದ" , u0CB9u0CC1u0CA6},
{"ಹೆದ" , u0CB9u0CC6u0CA6},
{"ಹುಚ" , u0CB9u0CC1u0C9A},
{"ಹೆಚ" , u0CB9u0CC6u0C9A},
{"ಹೆಸ" , u0CB9u0CC6u0CB8},
{"ಹೆಜ" , u0CB9u0CC6u0C9C},
{"ಹುಟ" , u0CB9u0CC1u0C9F},
{"ಹಾಡ" , u0CB9u0CBEu0CA1},
{"ಜಾತ" , u0C9Cu0CBEu0CA4},
{"ಹಾರ" , u0CB9u0CBEu0CB0},
{"ಜಾರ" , u0C9Cu0CBEu0CB0},
{"ಹಾಕ" , u0CB9u0CBEu0C95},
{"ಹಾಗ" , u0CB9u0CBEu0C97},
{"ಹಾಸ" , u0CB9u0CBEu0CB8},
{"ಜಾಸ" , u0C9Cu0CBEu0CB8},
{"ಹಿಡ" , u0CB9u0CBFu0CA1},
{"ಹಿಂ" , u0CB9u0CBFu0C82},
{"ಹಿತ" , u0CB9u0CBFu0CA4},
{"ಹಿನ" , u0CB9u0CBFu0CA8},
{"ಹಿರ" , u0CB9u0CBFu0CB0},
{"ಜಿಲ" , u0C9Cu0CBFu0CB2},
{"ಜಿಗ" , u0C9Cu0CBFu0C97},
{"ಹಿಸ" , u0CB9u0CBFu0CB8},
{"ಹೀಗ" , u0CB9u0CC0u0C97},
{"ಜೀವ" , u0C9Cu0CC0u0CB5},


};
}
