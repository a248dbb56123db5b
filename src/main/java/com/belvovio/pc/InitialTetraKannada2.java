/*
 * Maps a three-character Kannada prefix to a small array of Latin letters by scanning a fixed
 * table in row order. Each row of hindiTetraGramArray pairs a key string with one of the public
 * char arrays declared above it, and that field's name spells the key's UTF-16 code units. For
 * example, "ನೂರ" (U+0CA8 U+0CC2 U+0CB0) pairs with u0CA8u0CC2u0CB0. A caller passes a prefix to
 * isInTetragramCharArray1Hindi10, checks the boolean, and only when it is true reads the matched
 * array from the static tetragramArray. Every field is static, so all callers share that one
 * result slot.
 */
package com.belvovio.pc;

/**
 * Holds no instance state, so nothing here depends on creating an object; every lookup goes
 * through the static method and the static fields.
 */
public class InitialTetraKannada2 {
	/**
	 * Sole output channel of the lookup besides the boolean, with one value for the whole class.
	 * It stays null until the first successful lookup. Each later match overwrites it, so a caller
	 * should read it right after its own true result and before any other lookup, from any caller,
	 * can replace it.
	 */
	static char tetragramArray[] = null;

	// Looks up a three-character prefix; on a match its key array is stored in tetragramArray.
	public static boolean isInTetragramCharArray1Hindi10(String strDesc) {

		// Starts false so that a scan finding no row returns false without needing a separate
		// not-found branch.
		boolean blnFound = false;

		// Walks the rows in declaration order. A prefix that is not in the table is compared
		// against every row before false comes back, so the cost of a miss grows with the table
		// size.
		for (int index = 0; index < hindiTetraGramArray.length; index++) {
			// Uses exact String.equals on the whole input, with no trimming, case folding or
			// Unicode normalization. The input must be exactly the three code units of a key; a
			// four-character word or a differently composed form of the same text will not match.
			// A null strDesc throws NullPointerException here on the first row.
			if (strDesc.equals(hindiTetraGramArray[index][0])) {
				// Rows keep a char[] at index 1, which is what makes this cast succeed; a row
				// built with any other type there would throw ClassCastException only when its key
				// is matched. The stored reference is the same array object as the public field,
				// so writing into tetragramArray changes that field and what later lookups return.
				// For example, "ಬಂದ" stores u0CACu0C82u0CA6, whose ten letters start 'w','e','y'.
				tetragramArray = (char[]) hindiTetraGramArray[index][1];
				blnFound = true;
				// Stops at the first matching row, so the earliest row with a given key decides
				// the result, and the rest of the table is not scanned.
				break;
			}
		}
		// On a false result tetragramArray is left untouched. It still holds the array from the
		// previous successful lookup, or null if there was none, so it must not be read after
		// false.
		return blnFound;

	}
	/**
	 * Value arrays for the table rows. This one belongs to "ಊಟಕ" (U+0C8A U+0C9F U+0C95) and holds
	 * the single letter 'q'. Declaration order here has no effect on lookups; only row order in
	 * hindiTetraGramArray matters. These fields must stay above the table, because the table's
	 * static initializer names them and a field declared after it would be an illegal forward
	 * reference. The fields are public and not final: assigning a new array to one after class
	 * initialization leaves its table row pointing at the old array, while changing an element is
	 * seen through both.
	 */
	public static char u0C8Au0C9Fu0C95[]={'q'};
	public static char u0C8Au0CB0u0CBF[]={'t','a'};
	public static char u0C8Au0CB0u0CC1[]={'a'};
	public static char u0C8Au0CB9u0CBF[]={'h'};
	public static char u0C8Eu0C82u0CA4[]={'c'};
	public static char u0C8Eu0C82u0CA5[]={'u'};
	/**
	 * Multi-letter values come back whole. For "ಎಂದ" a match exposes all seven letters, and
	 * callers decide how many to use.
	 */
	public static char u0C8Eu0C82u0CA6[]={'y','i','w','Q','x','u','d'};
	public static char u0C8Eu0C82u0CAC[]={'e','f','w'};
	public static char u0C8Eu0C82u0C9F[]={'e'};
	public static char u0C8Eu0C95u0CCD[]={'h'};
	public static char u0C8Eu0C9Au0CCD[]={'Y'};
	public static char u0C8Eu0CA1u0CA6[]={'e'};
	public static char u0C8Eu0CA3u0CBF[]={'h'};
	public static char u0C8Eu0CA3u0CCD[]={'U'};
	public static char u0C8Eu0CA4u0CCD[]={'o'};
	public static char u0C8Eu0CA6u0CC1[]={'y'};
	public static char u0C8Eu0CA6u0CC6[]={'j'};
	public static char u0C8Eu0CA6u0CCD[]={'r'};
	public static char u0C8Eu0CA8u0CBF[]={'h'};
	public static char u0C8Eu0CA8u0CCD[]={'t'};
	public static char u0C8Eu0CACu0CCD[]={'k'};
	public static char u0C8Eu0CAEu0CCD[]={'g'};
	public static char u0C8Eu0CB0u0CA1[]={'e','t','Q','x'};
	public static char u0C8Eu0CB2u0CC6[]={'a','s'};
	public static char u0C8Eu0CB2u0CCD[]={'p','y'};
	public static char u0C8Eu0CB3u0CC6[]={'r','j'};
	public static char u0C8Eu0CB7u0CCD[]={'v'};
	public static char u0C8Eu0CB8u0CC6[]={'r','j'};
	public static char u0C8Fu0C95u0CB8[]={'r'};
	public static char u0C8Fu0C95u0CC6[]={'f'};
	public static char u0C8Fu0CA8u0CA8[]={'q'};
	public static char u0C8Fu0CA8u0CBE[]={'r','a','j'};
	public static char u0C8Fu0CA8u0CBF[]={'p','r'};
	public static char u0C8Fu0CA8u0CC7[]={'t'};
	public static char u0C8Fu0CAAu0CCD[]={'y'};
	public static char u0C8Fu0CB0u0CBF[]={'s','h','r'};
	public static char u0C8Fu0CB0u0CC1[]={'o'};
	/**
	 * Holds a non-ASCII letter, so, like the Kannada keys below, this source must be compiled with
	 * the encoding it was saved in, or the character values will differ.
	 */
	public static char u0C8Fu0CB0u0CCD[]={'b','â'};
	public static char u0C90u0CA1u0CBF[]={'j'};
	public static char u0C90u0CB5u0CA4[]={'q'};
	public static char u0CA8u0C82u0C97[]={'i'};
	public static char u0CA8u0C82u0CA4[]={'y'};
	public static char u0CA8u0C82u0CAC[]={'w','y','p'};
	public static char u0CA8u0C95u0CCD[]={'s','I'};
	public static char u0CA8u0C97u0CB0[]={'r'};
	public static char u0CA8u0C97u0CC1[]={'o','d'};
	public static char u0CA8u0CA1u0CC1[]={'d','a'};
	public static char u0CA8u0CA1u0CC6[]={'h','j','r'};
	public static char u0CA8u0CA6u0CBF[]={'j'};
	public static char u0CA8u0CA8u0C97[]={'i','x','Q','w','f','m'};
	public static char u0CA8u0CA8u0CCD[]={'t'};
	public static char u0CA8u0CAEu0C97[]={'i','Q','x','w'};
	public static char u0CA8u0CAEu0CB8[]={'q'};
	public static char u0CA8u0CAEu0CCD[]={'g'};
	public static char u0CA8u0CB0u0CB8[]={'w'};
	public static char u0CA8u0CB2u0CB5[]={'o'};
	public static char u0CA8u0CB2u0CCD[]={'p'};
	public static char u0CA8u0CB5u0CC0[]={'t'};
	public static char u0CA8u0CB7u0CCD[]={'v'};
	public static char u0CA8u0CBEu0C97[]={'e','y'};
	public static char u0CA8u0CBEu0C9A[]={'w'};
	public static char u0CA8u0CBEu0C9F[]={'s'};
	public static char u0CA8u0CBEu0CA1[]={'w'};
	/**
	 * Value for "ನಾನ", nine letters. Uppercase 'Q' and lowercase 'q' are different char values, so
	 * callers comparing letters must keep case.
	 */
	public static char u0CA8u0CBEu0CA8[]={'e','x','Q','w','q','i','u','f','m'};
	public static char u0CA8u0CBEu0CAA[]={'o'};
	public static char u0CA8u0CBEu0CAF[]={'s','w'};
	public static char u0CA8u0CBEu0CB2[]={'q','w'};
	public static char u0CA8u0CBEu0CB3[]={'i','w'};
	public static char u0CA8u0CBEu0CB5[]={'e','i','x','w','Q'};
	public static char u0CA8u0CBFu0C82[]={'o','r','a'};
	public static char u0CA8u0CBFu0C96[]={'y'};
	public static char u0CA8u0CBFu0C9C[]={'d','s'};
	public static char u0CA8u0CBFu0C9F[]={'q'};
	public static char u0CA8u0CBFu0CA4[]={'q'};
	public static char u0CA8u0CBFu0CA6[]={'q'};
	public static char u0CA8u0CBFu0CA7[]={'u'};
	public static char u0CA8u0CBFu0CA8[]={'q','a'};
	public static char u0CA8u0CBFu0CAE[]={'q','a','w'};
	public static char u0CA8u0CBFu0CAF[]={'g'};
	public static char u0CA8u0CBFu0CB0[]={'q','u','E','f','e'};
	public static char u0CA8u0CBFu0CB2[]={'q','e'};
	public static char u0CA8u0CBFu0CB5[]={'u','C'};
	public static char u0CA8u0CBFu0CB6[]={'q'};
	public static char u0CA8u0CBFu0CB7[]={'x','q'};
	public static char u0CA8u0CBFu0CB8[]={'y'};
	public static char u0CA8u0CC0u0CA1[]={'w','e','p','k'};
	public static char u0CA8u0CC0u0CA4[]={'w'};
	public static char u0CA8u0CC0u0CA8[]={'e','x','i'};
	public static char u0CA8u0CC0u0CB0[]={'e','w','t'};
	public static char u0CA8u0CC0u0CB5[]={'e','x','i','Q'};
	public static char u0CA8u0CC1u0C82[]={'a'};
	public static char u0CA8u0CC1u0C97[]={'q'};
	public static char u0CA8u0CC1u0CA1[]={'w'};
	public static char u0CA8u0CC2u0CB0[]={'u','e'};
	public static char u0CA8u0CC6u0C97[]={'i','z'};
	public static char u0CA8u0CC6u0C9F[]={'q'};
	public static char u0CA8u0CC6u0CA1[]={'i'};
	public static char u0CA8u0CC6u0CA8[]={'b','i'};
	public static char u0CA8u0CC6u0CAE[]={'q'};
	public static char u0CA8u0CC6u0CB0[]={'i','l'};
	public static char u0CA8u0CC6u0CB2[]={'i','r'};
	public static char u0CA8u0CC7u0CB0[]={'d'};
	public static char u0CA8u0CC8u0CA4[]={'w'};
	public static char u0CA8u0CCBu0CA1[]={'w','e','q','W','p','k','r'};
	public static char u0CA8u0CCBu0CB5[]={'e','w'};
	public static char u0CA8u0CCCu0C95[]={'y'};
	public static char u0CA8u0CCDu0CAF[]={'Q','u'};
	public static char u0CAAu0C82u0CA1[]={'w'};
	public static char u0CAAu0C82u0CA6[]={'q'};
	public static char u0CAAu0C95u0CCD[]={'I','s'};
	public static char u0CAAu0C9Fu0CBE[]={'s'};
	public static char u0CAAu0C9Fu0CCD[]={'v'};
	public static char u0CAAu0CA1u0CBF[]={'h'};
	public static char u0CAAu0CA1u0CC1[]={'o'};
	public static char u0CAAu0CA1u0CC6[]={'r','j'};
	public static char u0CAAu0CA4u0CCD[]={'y','o','t'};
	public static char u0CAAu0CA6u0C95[]={'q'};
	public static char u0CAAu0CA6u0C97[]={'l'};
	public static char u0CAAu0CA6u0CA6[]={'w'};
	public static char u0CAAu0CA6u0CB5[]={'w','t'};
	public static char u0CAAu0CA6u0CC7[]={'b'};
	public static char u0CAAu0CB0u0C82[]={'b'};
	public static char u0CAAu0CB0u0CA6[]={'i'};
	public static char u0CAAu0CB0u0CAE[]={'u'};
	public static char u0CAAu0CB0u0CB5[]={'u'};
	public static char u0CAAu0CB0u0CB8[]={'q'};
	/**
	 * Value for "ಪರಿ", eight letters mixing cases. The array's length is the only bound on how
	 * many letters a match yields.
	 */
	public static char u0CAAu0CB0u0CBF[]={'h','U','Y','c','d','A','a','b'};
	public static char u0CAAu0CB0u0CC0[]={'s'};
	public static char u0CAAu0CB0u0CCD[]={'h'};
	public static char u0CAAu0CB2u0CCD[]={'p'};
	public static char u0CAAu0CB6u0CCD[]={'Y'};
	public static char u0CAAu0CBEu0C95[]={'w'};
	public static char u0CAAu0CBEu0CA1[]={'w'};
	public static char u0CAAu0CBEu0CA4[]={'q','s'};
	public static char u0CAAu0CBEu0CB0[]={'q'};
	public static char u0CAAu0CBEu0CB2[]={'w'};
	public static char u0CAAu0CBEu0CB8[]={'q'};
	public static char u0CAAu0CBFu0CAF[]={'e'};
	public static char u0CAAu0CC1u0C9F[]={'q','a'};
	public static char u0CAAu0CC1u0CA3[]={'q'};
	public static char u0CAAu0CC1u0CB0[]={'e','u'};
	public static char u0CAAu0CC1u0CB8[]={'q'};
	public static char u0CAAu0CC2u0C9C[]={'i'};
	public static char u0CAAu0CC2u0CB0[]={'q','J'};
	public static char u0CAAu0CC6u0C9F[]={'q'};
	public static char u0CAAu0CC6u0CA8[]={'q'};
	public static char u0CAAu0CC7u0C9F[]={'i'};
	public static char u0CAAu0CC7u0CAA[]={'y'};
	public static char u0CAAu0CCAu0CB2[]={'E'};
	public static char u0CAAu0CCBu0CB2[]={'E'};
	public static char u0CAAu0CCBu0CB7[]={'s'};
	public static char u0CAAu0CCBu0CB8[]={'q'};
	public static char u0CAAu0CCDu0CAF[]={'u'};
	/**
	 * Value for "ಪ್ರ", with 23 letters the longest array among these fields. Nothing in the lookup
	 * limits how long a value may be.
	 */
	public static char u0CAAu0CCDu0CB0[]={'o','A','s','u','j','E','x','h','b','r','d','g','O','w','S','D','Y','i','m','W','U','k','H'};
	public static char u0CAAu0CCDu0CB2[]={'u','x'};
	public static char u0CABu0CB2u0CBF[]={'o'};
	public static char u0CABu0CB8u0CCD[]={'v'};
	public static char u0CABu0CBEu0CB0[]={'q'};
	public static char u0CABu0CCBu0C9F[]={'W','m'};
	public static char u0CABu0CCBu0CA8[]={'q'};
	public static char u0CABu0CCDu0CAF[]={'u'};
	public static char u0CABu0CCDu0CB0[]={'i','E'};
	public static char u0CACu0C82u0C97[]={'u'};
	public static char u0CACu0C82u0CA4[]={'e'};
	/**
	 * Value for "ಬಂದ", ten letters. A lookup of that key returns true and leaves exactly this
	 * array object in tetragramArray.
	 */
	public static char u0CACu0C82u0CA6[]={'w','e','y','d','u','q','i','f','r','x'};
	public static char u0CACu0C82u0CA7[]={'t','w'};
	public static char u0CACu0C97u0CC6[]={'a','j'};
	public static char u0CACu0C97u0CCD[]={'a'};
	public static char u0CACu0C9Au0CCD[]={'Y'};
	public static char u0CACu0C9Cu0CC6[]={'v'};
	public static char u0CACu0C9Fu0CCD[]={'v'};
	public static char u0CACu0CA1u0CA4[]={'t'};
	public static char u0CACu0CA1u0CB5[]={'y'};
	public static char u0CACu0CA1u0CBF[]={'r','h'};
	public static char u0CACu0CA3u0CCD[]={'U'};
	public static char u0CACu0CA4u0CCD[]={'o'};
	public static char u0CACu0CA6u0CB2[]={'u','e','w'};
	public static char u0CACu0CA6u0CBF[]={'j','a'};
	public static char u0CACu0CA6u0CC1[]={'s'};
	public static char u0CACu0CA8u0CBE[]={'y'};
	public static char u0CACu0CA8u0CCD[]={'t'};
	public static char u0CACu0CAFu0CB2[]={'u','w'};
	public static char u0CACu0CAFu0CB8[]={'e'};
	public static char u0CACu0CB0u0CAC[]={'x','c'};
	public static char u0CACu0CB0u0CB2[]={'w','e'};
	public static char u0CACu0CB0u0CB5[]={'U'};
	public static char u0CACu0CB0u0CB9[]={'a','r'};
	public static char u0CACu0CB0u0CC0[]={'o'};
	public static char u0CACu0CB0u0CC1[]={'o','d'};
	public static char u0CACu0CB0u0CC6[]={'r','j'};
	public static char u0CACu0CB0u0CCB[]={'r'};
	public static char u0CACu0CB0u0CCD[]={'o'};
	public static char u0CACu0CB2u0CB5[]={'u'};
	public static char u0CACu0CB2u0CCD[]={'p'};
	public static char u0CACu0CB3u0C95[]={'i'};
	public static char u0CACu0CB3u0CB8[]={'w','e'};
	public static char u0CACu0CB3u0CBF[]={'s','j'};
	public static char u0CACu0CB3u0CCD[]={'l'};
	public static char u0CACu0CB8u0CB5[]={'U'};
	public static char u0CACu0CB8u0CCD[]={'h'};
	public static char u0CACu0CB9u0CB3[]={'I'};
	public static char u0CACu0CB9u0CBF[]={'y'};
	public static char u0CACu0CB9u0CC1[]={'A','r','g','o'};
	public static char u0CACu0CBEu0C82[]={'k'};
	public static char u0CACu0CBEu0C97[]={'w'};
	public static char u0CACu0CBEu0C9F[]={'p'};
	public static char u0CACu0CBEu0CA1[]={'w'};
	public static char u0CACu0CBEu0CA4[]={'q'};
	public static char u0CACu0CBEu0CAF[]={'w','p','q'};
	public static char u0CACu0CBEu0CB0[]={'w','r','q'};
	public static char u0CACu0CBEu0CB2[]={'q','s'};
	public static char u0CACu0CBEu0CB3[]={'i','w'};
	public static char u0CACu0CBEu0CB5[]={'w'};
	public static char u0CACu0CBFu0C82[]={'k','r'};
	public static char u0CACu0CBFu0C95[]={'q'};
	public static char u0CACu0CBFu0C9A[]={'q'};
	public static char u0CACu0CBFu0C9C[]={'i'};
	public static char u0CACu0CBFu0C9F[]={'q'};
	public static char u0CACu0CBFu0CA1[]={'e','w','q','p','W','k','r'};
	public static char u0CACu0CBFu0CA4[]={'q'};
	public static char u0CACu0CBFu0CA6[]={'q'};
	public static char u0CACu0CBFu0CB0[]={'e'};
	public static char u0CACu0CBFu0CB2[]={'q'};
	public static char u0CACu0CBFu0CB3[]={'w'};
	public static char u0CACu0CBFu0CB8[]={'w','u'};
	public static char u0CACu0CBFu0CB9[]={'u'};
	public static char u0CACu0CC0u0CA6[]={'w'};
	public static char u0CACu0CC0u0CB3[]={'e','w'};
	public static char u0CACu0CC0u0CB8[]={'w','e'};
	public static char u0CACu0CC1u0C9F[]={'q'};
	public static char u0CACu0CC1u0CA6[]={'q'};
	public static char u0CACu0CC1u0CB7[]={'q'};
	public static char u0CACu0CC6u0C82[]={'a','s','k'};
	public static char u0CACu0CC6u0C95[]={'q'};
	public static char u0CACu0CC6u0C9A[]={'q'};
	public static char u0CACu0CC6u0C9F[]={'q'};
	public static char u0CACu0CC6u0CA6[]={'y'};
	public static char u0CACu0CC6u0CA8[]={'q'};
	public static char u0CACu0CC6u0CB0[]={'l','a','i'};
	public static char u0CACu0CC6u0CB2[]={'i','q'};
	public static char u0CACu0CC6u0CB3[]={'i','s','a','w','d','q'};
	public static char u0CACu0CC6u0CB5[]={'y'};
	public static char u0CACu0CC7u0C82[]={'r'};
	public static char u0CACu0CC7u0C95[]={'u','e','i','w','W'};
	public static char u0CACu0CC7u0C97[]={'t'};
	public static char u0CACu0CC7u0C9C[]={'u'};
	public static char u0CACu0CC7u0CA1[]={'d','w'};
	public static char u0CACu0CC7u0CB0[]={'i','x'};
	public static char u0CACu0CC7u0CB2[]={'w'};
	public static char u0CACu0CC7u0CB3[]={'i'};
	public static char u0CACu0CC7u0CB8[]={'y','w'};
	public static char u0CACu0CC8u0C95[]={'q'};
	public static char u0CACu0CCAu0C97[]={'l'};
	public static char u0CACu0CCBu0CB0[]={'q'};
	public static char u0CACu0CCDu0CAF[]={'e','u'};
	public static char u0CACu0CCDu0CB0[]={'w','x','c','i','u'};
	public static char u0CACu0CCDu0CB2[]={'u'};
	public static char u0CADu0C95u0CCD[]={'o'};
	public static char u0CADu0C9Fu0CCD[]={'v'};
	public static char u0CADu0CA6u0CCD[]={'y'};
	public static char u0CADu0CAFu0CCB[]={'o'};
	public static char u0CADu0CB0u0CB5[]={'h'};
	public static char u0CADu0CB0u0CCD[]={'O'};
	public static char u0CADu0CB5u0CBF[]={'I'};
	public static char u0CADu0CBEu0C97[]={'d','r','q'};
	public static char u0CADu0CBEu0CA8[]={'e'};
	public static char u0CADu0CBEu0CB0[]={'o','w','E','d'};
	public static char u0CADu0CBEu0CB5[]={'t','w','a'};
	public static char u0CADu0CBEu0CB7[]={'i','U','u'};
	public static char u0CADu0CBFu0C95[]={'q'};
	public static char u0CADu0CBFu0CA8[]={'q'};
	public static char u0CADu0CC0u0CA4[]={'w'};
	public static char u0CADu0CC2u0CAE[]={'w'};
	public static char u0CADu0CC3u0C82[]={'a'};
	public static char u0CADu0CC7u0C9F[]={'w'};
	public static char u0CADu0CC8u0CB0[]={'b'};
	/**
	 * Last value array, for "ಭ್ರ", whose middle code unit U+0CCD appears in many keys, as in "ಪ್ರ"
	 * and "ಬ್ರ". Keys sharing a first character still differ in a later code unit, which is all
	 * equals needs to tell them apart.
	 */
	public static char u0CADu0CCDu0CB0[]={'I','g'};
	

	/**
	 * Lookup table scanned by isInTetragramCharArray1Hindi10. Each row is a pair: a
	 * three-character key String at index 0 and its char[] value at index 1. Rows are not sorted,
	 * and the scan does not need them to be. Adding a row whose key duplicates an earlier one has
	 * no effect, since the first match wins. The final modifier fixes only the outer reference;
	 * the rows and the arrays they point to can still be changed by code in this package. The keys
	 * are literal Kannada text, so a wrong source encoding at compile time would make them stop
	 * matching.
	 */
	static final Object[][] hindiTetraGramArray = {
		{"ನೂರ",   u0CA8u0CC2u0CB0},
		{"ನೇರ",   u0CA8u0CC7u0CB0},
		{"ನೈತ",   u0CA8u0CC8u0CA4},
		{"ನೋಡ",   u0CA8u0CCBu0CA1},
		{"ನೋವ",   u0CA8u0CCBu0CB5},
		{"ನೌಕ",   u0CA8u0CCCu0C95},
		{"ನಂತ",   u0CA8u0C82u0CA4},
		{"ನಂಬ",   u0CA8u0C82u0CAC},
		{"ನಂಗ",   u0CA8u0C82u0C97},
		{"ನಡು",   u0CA8u0CA1u0CC1},
		{"ನಡೆ",   u0CA8u0CA1u0CC6},
		{"ನದಿ",   u0CA8u0CA6u0CBF},
		{"ನನ್",   u0CA8u0CA8u0CCD},
		{"ನನಗ",   u0CA8u0CA8u0C97},
		{"ನ್ಯ",   u0CA8u0CCDu0CAF},
		{"ನಮ್",   u0CA8u0CAEu0CCD},
		{"ನಮಗ",   u0CA8u0CAEu0C97},
		{"ನಮಸ",   u0CA8u0CAEu0CB8},
		{"ನರಸ",   u0CA8u0CB0u0CB8},
		{"ಊರು",   u0C8Au0CB0u0CC1},
		{"ಊರಿ",   u0C8Au0CB0u0CBF},
		{"ನಲ್",   u0CA8u0CB2u0CCD},
		{"ನಕ್",   u0CA8u0C95u0CCD},
		{"ನಲವ",   u0CA8u0CB2u0CB5},
		{"ನಗರ",   u0CA8u0C97u0CB0},
		{"ನಗು",   u0CA8u0C97u0CC1},
		{"ನವೀ",   u0CA8u0CB5u0CC0},
		{"ನಷ್",   u0CA8u0CB7u0CCD},
		{"ಊಹಿ",   u0C8Au0CB9u0CBF},
		{"ನುಡ",   u0CA8u0CC1u0CA1},
		{"ನುಂ",   u0CA8u0CC1u0C82},
		{"ನೆಡ",   u0CA8u0CC6u0CA1},
		{"ನೆನ",   u0CA8u0CC6u0CA8},
		{"ನೆಮ",   u0CA8u0CC6u0CAE},
		{"ನೆರ",   u0CA8u0CC6u0CB0},
		{"ನೆಲ",   u0CA8u0CC6u0CB2},
		{"ನುಗ",   u0CA8u0CC1u0C97},
		{"ನೆಗ",   u0CA8u0CC6u0C97},
		{"ನೆಟ",   u0CA8u0CC6u0C9F},
		{"ನಾಡ",   u0CA8u0CBEu0CA1},
		{"ನಾನ",   u0CA8u0CBEu0CA8},
		{"ನಾಪ",   u0CA8u0CBEu0CAA},
		{"ನಾಯ",   u0CA8u0CBEu0CAF},
		{"ನಾಲ",   u0CA8u0CBEu0CB2},
		{"ನಾಳ",   u0CA8u0CBEu0CB3},
		{"ನಾವ",   u0CA8u0CBEu0CB5},
		{"ನಾಗ",   u0CA8u0CBEu0C97},
		{"ನಾಚ",   u0CA8u0CBEu0C9A},
		{"ನಾಟ",   u0CA8u0CBEu0C9F},
		{"ನಿಂ",   u0CA8u0CBFu0C82},
		{"ನಿತ",   u0CA8u0CBFu0CA4},
		{"ನಿದ",   u0CA8u0CBFu0CA6},
		{"ನಿಧ",   u0CA8u0CBFu0CA7},
		{"ನಿನ",   u0CA8u0CBFu0CA8},
		{"ನಿಮ",   u0CA8u0CBFu0CAE},
		{"ನಿಯ",   u0CA8u0CBFu0CAF},
		{"ನಿರ",   u0CA8u0CBFu0CB0},
		{"ನಿಲ",   u0CA8u0CBFu0CB2},
		{"ಊಟಕ",   u0C8Au0C9Fu0C95},
		{"ನಿಖ",   u0CA8u0CBFu0C96},
		{"ನಿವ",   u0CA8u0CBFu0CB5},
		{"ನಿಶ",   u0CA8u0CBFu0CB6},
		{"ನಿಷ",   u0CA8u0CBFu0CB7},
		{"ನಿಸ",   u0CA8u0CBFu0CB8},
		{"ನಿಜ",   u0CA8u0CBFu0C9C},
		{"ನಿಟ",   u0CA8u0CBFu0C9F},
		{"ನೀಡ",   u0CA8u0CC0u0CA1},
		{"ನೀತ",   u0CA8u0CC0u0CA4},
		{"ನೀನ",   u0CA8u0CC0u0CA8},
		{"ನೀರ",   u0CA8u0CC0u0CB0},
		{"ನೀವ",   u0CA8u0CC0u0CB5},
		{"ಪೂರ",   u0CAAu0CC2u0CB0},
		{"ಪೂಜ",   u0CAAu0CC2u0C9C},
		{"ಪೇಪ",   u0CAAu0CC7u0CAA},
		{"ಪೇಟ",   u0CAAu0CC7u0C9F},
		{"ಪೊಲ",   u0CAAu0CCAu0CB2},
		{"ಪೋಲ",   u0CAAu0CCBu0CB2},
		{"ಪೋಷ",   u0CAAu0CCBu0CB7},
		{"ಪೋಸ",   u0CAAu0CCBu0CB8},
		{"ಪಂಡ",   u0CAAu0C82u0CA1},
		{"ಪಂದ",   u0CAAu0C82u0CA6},
		{"ಪಡು",   u0CAAu0CA1u0CC1},
		{"ಪಡೆ",   u0CAAu0CA1u0CC6},
		{"ಪಡಿ",   u0CAAu0CA1u0CBF},
		{"ಪತ್",   u0CAAu0CA4u0CCD},
		{"ಪದೇ",   u0CAAu0CA6u0CC7},
		{"ಪದದ",   u0CAAu0CA6u0CA6},
		{"ಪದಕ",   u0CAAu0CA6u0C95},
		{"ಪದವ",   u0CAAu0CA6u0CB5},
		{"ಪದಗ",   u0CAAu0CA6u0C97},
		{"ಪ್ಯ",   u0CAAu0CCDu0CAF},
		{"ಪ್ರ",   u0CAAu0CCDu0CB0},
		{"ಪ್ಲ",   u0CAAu0CCDu0CB2},
		{"ಪರಂ",   u0CAAu0CB0u0C82},
		{"ಪರದ",   u0CAAu0CB0u0CA6},
		{"ಪರ್",   u0CAAu0CB0u0CCD},
		{"ಪರಮ",   u0CAAu0CB0u0CAE},
		{"ಪರವ",   u0CAAu0CB0u0CB5},
		{"ಪರಸ",   u0CAAu0CB0u0CB8},
		{"ಪರಿ",   u0CAAu0CB0u0CBF},
		{"ಪರೀ",   u0CAAu0CB0u0CC0},
		{"ಪಲ್",   u0CAAu0CB2u0CCD},
		{"ಪಕ್",   u0CAAu0C95u0CCD},
		{"ಪಶ್",   u0CAAu0CB6u0CCD},
		{"ಪುಣ",   u0CAAu0CC1u0CA3},
		{"ಪೆನ",   u0CAAu0CC6u0CA8},
		{"ಪುರ",   u0CAAu0CC1u0CB0},
		{"ಪುಸ",   u0CAAu0CC1u0CB8},
		{"ಪುಟ",   u0CAAu0CC1u0C9F},
		{"ಪೆಟ",   u0CAAu0CC6u0C9F},
		{"ಪಾಡ",   u0CAAu0CBEu0CA1},
		{"ಪಾತ",   u0CAAu0CBEu0CA4},
		{"ಪಾರ",   u0CAAu0CBEu0CB0},
		{"ಪಾಲ",   u0CAAu0CBEu0CB2},
		{"ಪಾಕ",   u0CAAu0CBEu0C95},
		{"ಪಾಸ",   u0CAAu0CBEu0CB8},
		{"ಪಟ್",   u0CAAu0C9Fu0CCD},
		{"ಪಿಯ",   u0CAAu0CBFu0CAF},
		{"ಪಟಾ",   u0CAAu0C9Fu0CBE},
		{"ಫೋನ",   u0CABu0CCBu0CA8},
		{"ಫೋಟ",   u0CABu0CCBu0C9F},
		{"ಎಂತ",   u0C8Eu0C82u0CA4},
		{"ಎಂಥ",   u0C8Eu0C82u0CA5},
		{"ಎಡದ",   u0C8Eu0CA1u0CA6},
		{"ಎಂದ",   u0C8Eu0C82u0CA6},
		{"ಎಂಬ",   u0C8Eu0C82u0CAC},
		{"ಎಂಟ",   u0C8Eu0C82u0C9F},
		{"ಎಣ್",   u0C8Eu0CA3u0CCD},
		{"ಎಣಿ",   u0C8Eu0CA3u0CBF},
		{"ಎತ್",   u0C8Eu0CA4u0CCD},
		{"ಎದ್",   u0C8Eu0CA6u0CCD},
		{"ಎದು",   u0C8Eu0CA6u0CC1},
		{"ಎದೆ",   u0C8Eu0CA6u0CC6},
		{"ಎನ್",   u0C8Eu0CA8u0CCD},
		{"ಎನಿ",   u0C8Eu0CA8u0CBF},
		{"ಫ್ಯ",   u0CABu0CCDu0CAF},
		{"ಫ್ರ",   u0CABu0CCDu0CB0},
		{"ಎಬ್",   u0C8Eu0CACu0CCD},
		{"ಎಮ್",   u0C8Eu0CAEu0CCD},
		{"ಎರಡ",   u0C8Eu0CB0u0CA1},
		{"ಎಲ್",   u0C8Eu0CB2u0CCD},
		{"ಎಕ್",   u0C8Eu0C95u0CCD},
		{"ಎಲೆ",   u0C8Eu0CB2u0CC6},
		{"ಫಲಿ",   u0CABu0CB2u0CBF},
		{"ಎಳೆ",   u0C8Eu0CB3u0CC6},
		{"ಎಷ್",   u0C8Eu0CB7u0CCD},
		{"ಎಚ್",   u0C8Eu0C9Au0CCD},
		{"ಫಸ್",   u0CABu0CB8u0CCD},
		{"ಎಸೆ",   u0C8Eu0CB8u0CC6},
		{"ಫಾರ",   u0CABu0CBEu0CB0},
		{"ಬೇಡ",   u0CACu0CC7u0CA1},
		{"ಬೇಂ",   u0CACu0CC7u0C82},
		{"ಬೇರ",   u0CACu0CC7u0CB0},
		{"ಬೇಲ",   u0CACu0CC7u0CB2},
		{"ಬೇಕ",   u0CACu0CC7u0C95},
		{"ಬೇಳ",   u0CACu0CC7u0CB3},
		{"ಬೇಗ",   u0CACu0CC7u0C97},
		{"ಬೇಸ",   u0CACu0CC7u0CB8},
		{"ಬೇಜ",   u0CACu0CC7u0C9C},
		{"ಬೈಕ",   u0CACu0CC8u0C95},
		{"ಬೊಗ",   u0CACu0CCAu0C97},
		{"ಬೋರ",   u0CACu0CCBu0CB0},
		{"ಬಡತ",   u0CACu0CA1u0CA4},
		{"ಬಂತ",   u0CACu0C82u0CA4},
		{"ಬಂದ",   u0CACu0C82u0CA6},
		{"ಬಂಧ",   u0CACu0C82u0CA7},
		{"ಬಡವ",   u0CACu0CA1u0CB5},
		{"ಬಂಗ",   u0CACu0C82u0C97},
		{"ಬಡಿ",   u0CACu0CA1u0CBF},
		{"ಬಣ್",   u0CACu0CA3u0CCD},
		{"ಬತ್",   u0CACu0CA4u0CCD},
		{"ಬದಲ",   u0CACu0CA6u0CB2},
		{"ಬದು",   u0CACu0CA6u0CC1},
		{"ಬದಿ",   u0CACu0CA6u0CBF},
		{"ಏನೇ",   u0C8Fu0CA8u0CC7},
		{"ಏನನ",   u0C8Fu0CA8u0CA8},
		{"ಬನ್",   u0CACu0CA8u0CCD},
		{"ಬನಾ",   u0CACu0CA8u0CBE},
		{"ಏನಾ",   u0C8Fu0CA8u0CBE},
		{"ಏನಿ",   u0C8Fu0CA8u0CBF},
		{"ಏಪ್",   u0C8Fu0CAAu0CCD},
		{"ಬ್ಯ",   u0CACu0CCDu0CAF},
		{"ಬ್ರ",   u0CACu0CCDu0CB0},
		{"ಬ್ಲ",   u0CACu0CCDu0CB2},
		{"ಬಯಲ",   u0CACu0CAFu0CB2},
		{"ಬಯಸ",   u0CACu0CAFu0CB8},
		{"ಬರೋ",   u0CACu0CB0u0CCB},
		{"ಬರ್",   u0CACu0CB0u0CCD},
		{"ಏರ್",   u0C8Fu0CB0u0CCD},
		{"ಬರಬ",   u0CACu0CB0u0CAC},
		{"ಬರಲ",   u0CACu0CB0u0CB2},
		{"ಬರವ",   u0CACu0CB0u0CB5},
		{"ಬರಹ",   u0CACu0CB0u0CB9},
		{"ಬರು",   u0CACu0CB0u0CC1},
		{"ಬರೆ",   u0CACu0CB0u0CC6},
		{"ಏರು",   u0C8Fu0CB0u0CC1},
		{"ಏರಿ",   u0C8Fu0CB0u0CBF},
		{"ಬರೀ",   u0CACu0CB0u0CC0},
		{"ಬಲ್",   u0CACu0CB2u0CCD},
		{"ಬಲವ",   u0CACu0CB2u0CB5},
		{"ಏಕಸ",   u0C8Fu0C95u0CB8},
		{"ಏಕೆ",   u0C8Fu0C95u0CC6},
		{"ಬಳ್",   u0CACu0CB3u0CCD},
		{"ಬಳಕ",   u0CACu0CB3u0C95},
		{"ಬಳಸ",   u0CACu0CB3u0CB8},
		{"ಬಳಿ",   u0CACu0CB3u0CBF},
		{"ಬಗ್",   u0CACu0C97u0CCD},
		{"ಬಗೆ",   u0CACu0C97u0CC6},
		{"ಬಚ್",   u0CACu0C9Au0CCD},
		{"ಬಸ್",   u0CACu0CB8u0CCD},
		{"ಬಸವ",   u0CACu0CB8u0CB5},
		{"ಬಹಳ",   u0CACu0CB9u0CB3},
		{"ಬಹು",   u0CACu0CB9u0CC1},
		{"ಬಜೆ",   u0CACu0C9Cu0CC6},
		{"ಬಹಿ",   u0CACu0CB9u0CBF},
		{"ಬೆಂ",   u0CACu0CC6u0C82},
		{"ಬುದ",   u0CACu0CC1u0CA6},
		{"ಬೆದ",   u0CACu0CC6u0CA6},
		{"ಬೆನ",   u0CACu0CC6u0CA8},
		{"ಬೆರ",   u0CACu0CC6u0CB0},
		{"ಬೆಲ",   u0CACu0CC6u0CB2},
		{"ಬೆಕ",   u0CACu0CC6u0C95},
		{"ಬೆಳ",   u0CACu0CC6u0CB3},
		{"ಬೆವ",   u0CACu0CC6u0CB5},
		{"ಬುಷ",   u0CACu0CC1u0CB7},
		{"ಬೆಚ",   u0CACu0CC6u0C9A},
		{"ಬುಟ",   u0CACu0CC1u0C9F},
		{"ಬೆಟ",   u0CACu0CC6u0C9F},
		{"ಬಾಡ",   u0CACu0CBEu0CA1},
		{"ಬಾಂ",   u0CACu0CBEu0C82},
		{"ಬಾತ",   u0CACu0CBEu0CA4},
		{"ಬಾಯ",   u0CACu0CBEu0CAF},
		{"ಬಾರ",   u0CACu0CBEu0CB0},
		{"ಬಾಲ",   u0CACu0CBEu0CB2},
		{"ಬಾಳ",   u0CACu0CBEu0CB3},
		{"ಬಾವ",   u0CACu0CBEu0CB5},
		{"ಬಾಗ",   u0CACu0CBEu0C97},
		{"ಬಾಟ",   u0CACu0CBEu0C9F},
		{"ಬಿಡ",   u0CACu0CBFu0CA1},
		{"ಬಿಂ",   u0CACu0CBFu0C82},
		{"ಬಿತ",   u0CACu0CBFu0CA4},
		{"ಬಿದ",   u0CACu0CBFu0CA6},
		{"ಬಟ್",   u0CACu0C9Fu0CCD},
		{"ಬಿರ",   u0CACu0CBFu0CB0},
		{"ಬಿಲ",   u0CACu0CBFu0CB2},
		{"ಬಿಕ",   u0CACu0CBFu0C95},
		{"ಬಿಳ",   u0CACu0CBFu0CB3},
		{"ಬಿಚ",   u0CACu0CBFu0C9A},
		{"ಬಿಸ",   u0CACu0CBFu0CB8},
		{"ಬಿಹ",   u0CACu0CBFu0CB9},
		{"ಬಿಜ",   u0CACu0CBFu0C9C},
		{"ಬಿಟ",   u0CACu0CBFu0C9F},
		{"ಬೀದ",   u0CACu0CC0u0CA6},
		{"ಬೀಳ",   u0CACu0CC0u0CB3},
		{"ಬೀಸ",   u0CACu0CC0u0CB8},
		{"ಭೂಮ",   u0CADu0CC2u0CAE},
		{"ಭೃಂ",   u0CADu0CC3u0C82},
		{"ಭೇಟ",   u0CADu0CC7u0C9F},
		{"ಭೈರ",   u0CADu0CC8u0CB0},
		{"ಐಡಿ",   u0C90u0CA1u0CBF},
		{"ಭದ್",   u0CADu0CA6u0CCD},
		{"ಭ್ರ",   u0CADu0CCDu0CB0},
		{"ಭಯೋ",   u0CADu0CAFu0CCB},
		{"ಭರ್",   u0CADu0CB0u0CCD},
		{"ಭರವ",   u0CADu0CB0u0CB5},
		{"ಭಕ್",   u0CADu0C95u0CCD},
		{"ಐವತ",   u0C90u0CB5u0CA4},
		{"ಭವಿ",   u0CADu0CB5u0CBF},
		{"ಭಾನ",   u0CADu0CBEu0CA8},
		{"ಭಾರ",   u0CADu0CBEu0CB0},
		{"ಭಾವ",   u0CADu0CBEu0CB5},
		{"ಭಾಗ",   u0CADu0CBEu0C97},
		{"ಭಾಷ",   u0CADu0CBEu0CB7},
		{"ಭಿನ",   u0CADu0CBFu0CA8},
		{"ಭಟ್",   u0CADu0C9Fu0CCD},
		{"ಭಿಕ",   u0CADu0CBFu0C95},
		{"ಭೀತ",   u0CADu0CC0u0CA4},
	};

}
