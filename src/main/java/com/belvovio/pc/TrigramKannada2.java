/*
 * Maps short string prefixes to small sets of characters and looks a prefix up in that map. The
 * char array fields are the sets, and the table below pairs each string literal with a reference
 * to one of them. isInTrigramCharArray1Hindi2 scans the table for an exact match and reports the
 * result two ways: the boolean it returns, and the shared static field trigramArray, which it
 * leaves pointing at the matched set. A miss does not change trigramArray, so callers must call
 * the lookup first and read the field only after it returns true.
 */
package com.belvovio.pc;

/**
 * Every member is static, so nothing is instantiated and all callers share the same trigramArray
 * and the same set arrays.
 */
public class TrigramKannada2 {
	/**
	 * Holds the lookup's result. It is null until the first successful lookup, and afterwards it
	 * holds the set from the last row that matched. It stores the table's own array reference, not
	 * a copy, so writing into its elements changes what every later lookup of that prefix returns.
	 * A failed lookup leaves it unchanged, so an earlier value survives a miss.
	 */
	static char[] trigramArray=null;
	/**
	 * Each array below is one candidate set, and the table further down holds references to these
	 * arrays. They are declared above the table because Java runs static initializers in textual
	 * order, and a reference by simple name to a field declared later is rejected at compile time.
	 * The fields are neither final nor copied. Reassigning one of them after class initialization
	 * does not change the table, which keeps the reference it took then. Changing an element of
	 * one of them does change what the lookup hands out.
	 */
	public static  char[] u0C8Fu0C95={'i'};
	/**
	 * Letter case and order are kept exactly as written, and the lookup returns the array as it
	 * is. Here 'w' and 'W' are separate entries, and so are 'q' and 'Q', and callers see them in
	 * this order.
	 */
	public static  char[] u0C8Fu0CA8={'e','u','W','x','Q','w','q'};
	public static  char[] u0C8Fu0CB0={'w'};
	public static  char[] u0C90u0CA6={'e'};
	public static  char[] u0C92u0C82={'r'};
	public static  char[] u0C92u0C9F={'q'};
	public static  char[] u0C92u0CA4={'q'};
	public static  char[] u0C92u0CAA={'q'};
	public static  char[] u0C92u0CAC={'q'};
	public static  char[] u0C92u0CAE={'q'};
	public static  char[] u0C92u0CB3={'q','a'};
	public static  char[] u0C93u0CA1={'w'};
	public static  char[] u0C93u0CA6={'w','e'};
	public static  char[] u0C95u0C82={'z','b','o','r'};
	public static  char[] u0C95u0C95={'q'};
	public static  char[] u0C95u0C97={'l'};
	public static  char[] u0C95u0C9F={'q','d','w'};
	public static  char[] u0C95u0CA1={'w','i'};
	public static  char[] u0C95u0CA3={'q'};
	public static  char[] u0C95u0CA4={'q','i'};
	public static  char[] u0C95u0CA5={'i'};
	public static  char[] u0C95u0CA6={'p'};
	public static  char[] u0C95u0CA8={'q','h','w'};
	public static  char[] u0C95u0CAA={'q'};
	public static  char[] u0C95u0CB0={'q','i','e','w','U'};
	public static  char[] u0C95u0CB2={'q','w','u'};
	public static  char[] u0C95u0CB3={'i','w','e','q'};
	public static  char[] u0C95u0CB5={'t','w','u'};
	public static  char[] u0C95u0CB7={'q'};
	/**
	 * Sets differ in size; this one has 13 entries and most others have one to a few. The lookup
	 * does not resize or trim anything, so callers should loop over the array's own length.
	 */
	public static  char[] u0C95u0CBE={'y','p','r','a','U','A','j','z','f','d','t','g','h'};
	public static  char[] u0C95u0CBF={'r','f','h','t','y','o','s','a','j','p','d'};
	public static  char[] u0C95u0CC0={'j'};
	public static  char[] u0C95u0CC1={'o','l','d','z','y','g','v','a','f','p'};
	public static  char[] u0C95u0CC2={'z','p','a','o'};
	public static  char[] u0C95u0CC3={'o','I'};
	public static  char[] u0C95u0CC6={'p','j','f','a','v','l','t'};
	public static  char[] u0C95u0CC7={'l','d','f','y'};
	public static  char[] u0C95u0CC8={'a','j'};
	public static  char[] u0C95u0CCA={'f','l','z','v','t','y'};
	public static  char[] u0C95u0CCB={'v','y','p'};
	public static  char[] u0C95u0CCD={'s','I','y','o','j','h','v','p','\u00e2'};
	public static  char[] u0C96u0C82={'z'};
	public static  char[] u0C96u0CC1={'I'};
	public static  char[] u0C96u0CCD={'j'};
	public static  char[] u0C97u0C82={'z','v','o','a'};
	public static  char[] u0C97u0C95={'q'};
	public static  char[] u0C97u0C97={'l'};
	public static  char[] u0C97u0C9F={'q'};
	public static  char[] u0C97u0CA1={'w','i'};
	public static  char[] u0C97u0CA3={'w'};
	public static  char[] u0C97u0CA4={'w','q'};
	public static  char[] u0C97u0CA6={'p','w'};
	public static  char[] u0C97u0CA8={'q'};
	public static  char[] u0C97u0CAC={'x','c'};
	public static  char[] u0C97u0CAE={'t'};
	public static  char[] u0C97u0CB0={'w','e','r'};
	public static  char[] u0C97u0CB2={'w','x','E','q','e','Q','u'};
	public static  char[] u0C97u0CB3={'e','t','w','p','Q','i','u','x'};
	public static  char[] u0C97u0CB5={'t','u'};
	public static  char[] u0C97u0CBE={'a','y','r','l','z','p','f'};
	public static  char[] u0C97u0CBF={'r','y','o','j','h','t','p','f','k','d','a','z','s'};
	public static  char[] u0C97u0CC0={'o'};
	public static  char[] u0C97u0CC1={'o','d','y','f','z','U'};
	public static  char[] u0C97u0CC6={'j','r','p','a','l'};
	public static  char[] u0C97u0CC7={'t'};
	public static  char[] u0C97u0CCA={'o','f','l'};
	public static  char[] u0C97u0CCB={'r'};
	public static  char[] u0C97u0CCD={'a','y','p','j','o','\u00e2'};
	public static  char[] u0CACu0C82={'r','D','o'};
	public static  char[] u0CACu0C97={'q','i'};
	public static  char[] u0CACu0C9F={'q'};
	public static  char[] u0CACu0CA1={'w'};
	public static  char[] u0CACu0CA3={'q'};
	public static  char[] u0CACu0CA6={'p','e'};
	public static  char[] u0CACu0CA8={'q'};
	/**
	 * This set mixes cases ('e' and 'E', 'w' and 'W', 'q' and 'Q'), so any caller that compares
	 * entries must decide for itself whether case matters. Nothing in this class folds case.
	 */
	public static  char[] u0CACu0CB0={'e','i','q','w','p','E','W','c','k','Q','r'};
	public static  char[] u0CACu0CB2={'q','d','w'};
	public static  char[] u0CACu0CB3={'w','h','s'};
	public static  char[] u0CACu0CB8={'q','d'};
	public static  char[] u0CACu0CB9={'e','l'};
	public static  char[] u0CACu0CBE={'y','j','p','a','f','l','d'};
	public static  char[] u0CACu0CBF={'v','z','r','h','s','o','l','f'};
	public static  char[] u0CACu0CC0={'l'};
	public static  char[] u0CACu0CC1={'r'};
	public static  char[] u0CACu0CC6={'l','f','p','y','t'};
	public static  char[] u0CACu0CC7={'s','y','z','f','h','a'};
	public static  char[] u0CACu0CCA={'a'};
	public static  char[] u0CACu0CCD={'k','j','y','p','r'};
	public static  char[] u0CADu0CA6={'p'};
	public static  char[] u0CADu0CB5={'w','u'};
	public static  char[] u0CADu0CBE={'y','d','I','a'};
	public static  char[] u0CADu0CBF={'h','t'};
	public static  char[] u0CADu0CC1={'o'};
	public static  char[] u0CADu0CC2={'g'};
	public static  char[] u0CADu0CCD={'y','j'};
	public static  char[] u0CAEu0C82={'o','r','a','z'};
	public static  char[] u0CAEu0C95={'q'};
	public static  char[] u0CAEu0C97={'i','l','e'};
	public static  char[] u0CAEu0C9F={'q'};
	public static  char[] u0CAEu0CA3={'q'};
	public static  char[] u0CAEu0CA4={'q'};
	public static  char[] u0CAEu0CA6={'e','q','p'};
	public static  char[] u0CAEu0CA7={'q'};
	public static  char[] u0CAEu0CA8={'i','h','q','w','e','r','x'};
	public static  char[] u0CAEu0CAF={'r','d'};
	public static  char[] u0CAEu0CB0={'q','i','e','l'};
	public static  char[] u0CAEu0CB2={'q','a'};
	public static  char[] u0CAEu0CB3={'i'};
	public static  char[] u0CAEu0CB5={'u','t'};
	public static  char[] u0CAEu0CB8={'q'};
	public static  char[] u0CAEu0CB9={'u','o'};
	public static  char[] u0CAEu0CBE={'z','o','t','y','O','D','d','j','r','U','p'};
	public static  char[] u0CAEu0CBF={'o','h','a','l','s','I','t','j','p','f'};
	public static  char[] u0CAEu0CC0={'h','y'};
	public static  char[] u0CAEu0CC1={'f','L','a','r','o','Y','s','t','y','v','h'};
	public static  char[] u0CAEu0CC2={'p','y','z','a'};
	public static  char[] u0CAEu0CC6={'j','f','y','p'};
	public static  char[] u0CAEu0CC7={'p','y'};
	public static  char[] u0CAEu0CCA={'r','t'};
	public static  char[] u0CAEu0CCD={'g','j','t'};
	public static  char[] u0CAFu0C82={'o'};
	public static  char[] u0CAFu0C95={'q','y'};
	public static  char[] u0CAFu0C97={'l'};
	public static  char[] u0CAFu0CA4={'q','i'};
	public static  char[] u0CAFu0CA6={'p','w','e'};
	public static  char[] u0CAFu0CA8={'q'};
	public static  char[] u0CAFu0CAC={'x'};
	public static  char[] u0CAFu0CB0={'e','q','w'};
	public static  char[] u0CAFu0CB2={'q','e','w','u'};
	public static  char[] u0CAFu0CB5={'u','y','t','w','h','x'};
	public static  char[] u0CAFu0CB8={'q'};
	public static  char[] u0CAFu0CBE={'a','d','y','r','s','t','f','h','j','o','b','p','U','Y','v','g','z'};
	public static  char[] u0CAFu0CBF={'o','f','h','a','j','p','r'};
	public static  char[] u0CAFu0CC1={'o','d','y','a'};
	public static  char[] u0CAFu0CC2={'v','h'};
	public static  char[] u0CAFu0CC6={'j','f','a'};
	public static  char[] u0CAFu0CCA={'f','l','k'};
	public static  char[] u0CAFu0CCB={'a','Y','O','r','o'};
	public static  char[] u0CAFu0CCD={'j','o','r'};
	public static  char[] u0CB0u0C82={'o','S','a'};
	public static  char[] u0CB0u0C95={'u','q','v'};
	public static  char[] u0CB0u0C97={'l','w','i'};
	public static  char[] u0CB0u0C9C={'q','i'};
	public static  char[] u0CB0u0CA1={'e','t','Q'};
	public static  char[] u0CB0u0CA3={'i','d','w','a','s','r'};
	public static  char[] u0CB0u0CA4={'w','r','E','i','q'};
	public static  char[] u0CB0u0CA6={'w','p','e','x','q','u','i'};
	public static  char[] u0CB0u0CA7={'u'};
	public static  char[] u0CB0u0CA8={'q'};
	public static  char[] u0CB0u0CAA={'q','f'};
	public static  char[] u0CB0u0CAC={'c','x'};
	public static  char[] u0CB0u0CAE={'u'};
	public static  char[] u0CB0u0CAF={'o','u','W'};
	public static  char[] u0CB0u0CB0={'e'};
	public static  char[] u0CB0u0CB2={'q','w','e'};
	public static  char[] u0CB0u0CB3={'w','e'};
	public static  char[] u0CB0u0CB5={'u','t','x','w','y','e'};
	public static  char[] u0CB0u0CB6={'q'};
	public static  char[] u0CB0u0CB7={'q'};
	public static  char[] u0CB0u0CB8={'q','w'};
	public static  char[] u0CB0u0CB9={'a'};
	public static  char[] u0CB0u0CBE={'O','a','r','g','o','j','y','d','U','s','I','f','v','h','z','A','t'};
	public static  char[] u0CB0u0CBF={'a','h','j','s','f','t','r','o','d','U','v','b','Y','p','g','c','y'};
	public static  char[] u0CB0u0CC0={'o','s','X','j'};
	public static  char[] u0CB0u0CC1={'d','o','a','r','s','l','U','Y','I'};
	public static  char[] u0CB0u0CC2={'b','g'};
	public static  char[] u0CB0u0CC6={'j','r','a','p','h','f','o','z'};
	public static  char[] u0CB0u0CC7={'t','g','s'};
	public static  char[] u0CB0u0CCA={'f'};
	public static  char[] u0CB0u0CCB={'r','a','D'};
	/**
	 * This set has 23 entries, more than any other set here. Code that assumes a small fixed
	 * number of entries per set would drop most of them.
	 */
	public static  char[] u0CB0u0CCD={'j','I','H','o','g','s','d','D','\u00e2','U','t','a','O','Y','A','v','h','z','S','r','b','y','p'};
	public static  char[] u0CB2u0C95={'q'};
	public static  char[] u0CB2u0C97={'l','w'};
	public static  char[] u0CB2u0CA6={'i','w','p','x'};
	public static  char[] u0CB2u0CA8={'q','i'};
	public static  char[] u0CB2u0CB0={'Q','w','q'};
	public static  char[] u0CB2u0CB2={'q'};
	public static  char[] u0CB2u0CB5={'u','e','x','y','t','i','Q','m'};
	public static  char[] u0CB2u0CB8={'d','a','r'};
	public static  char[] u0CB2u0CBE={'a','y','r','j','d','h','z'};
	public static  char[] u0CB2u0CBF={'t','j','p','a','r','h','y','f','s','o','v','d'};
	public static  char[] u0CB2u0CC0={'h','I'};
	public static  char[] u0CB2u0CC1={'a','d','b','s'};
	public static  char[] u0CB2u0CC6={'j','a','p','s','f'};
	public static  char[] u0CB2u0CC7={'L','O','t'};
	public static  char[] u0CB2u0CCA={'f'};
	public static  char[] u0CB2u0CCB={'s','Y'};
	public static  char[] u0CB2u0CCD={'p','b','j','s','d','\u00e2','h','r'};
	public static  char[] u0CB3u0C95={'i','q'};
	public static  char[] u0CB3u0C97={'i','w','u'};
	public static  char[] u0CB3u0CA6={'w'};
	public static  char[] u0CB3u0CA8={'q'};
	public static  char[] u0CB3u0CAC={'x','c'};
	public static  char[] u0CB3u0CB2={'q','e','u','w'};
	public static  char[] u0CB3u0CB5={'u'};
	public static  char[] u0CB3u0CB7={'q'};
	public static  char[] u0CB3u0CB8={'w','e'};
	public static  char[] u0CB3u0CBE={'a','r'};
	public static  char[] u0CB3u0CBF={'r','a','h','j','s','o','f','d','y','t'};
	public static  char[] u0CB3u0CC1={'d','o','a'};
	public static  char[] u0CB3u0CC2={'y'};
	public static  char[] u0CB3u0CC6={'j','r','a','p','h'};
	public static  char[] u0CB3u0CCB={'r'};
	public static  char[] u0CB3u0CCD={'l','o'};
	public static  char[] u0CB5u0C82={'o'};
	public static  char[] u0CB5u0C95={'u','q'};
	public static  char[] u0CB5u0CA3={'i','w','q'};
	public static  char[] u0CB5u0CA4={'q'};
	public static  char[] u0CB5u0CA6={'e','w'};
	public static  char[] u0CB5u0CA8={'q','w','e','r','i','d','t','u'};
	public static  char[] u0CB5u0CAF={'h'};
	public static  char[] u0CB5u0CB0={'e','w','q','i','r','t','x','u','Q','U','d','p'};
	public static  char[] u0CB5u0CB2={'q'};
	public static  char[] u0CB5u0CB3={'w','e'};
	public static  char[] u0CB5u0CB5={'y','t'};
	public static  char[] u0CB5u0CB7={'q'};
	public static  char[] u0CB5u0CB8={'q'};
	public static  char[] u0CB5u0CB9={'w'};
	public static  char[] u0CB5u0CBE={'a','r','y','h','j','c','o','z','s','p','g','t'};
	public static  char[] u0CB5u0CBF={'r','y','I','t','A','h','p','a','j','d','Y','D','s','o','O','g','f'};
	public static  char[] u0CB5u0CC1={'r','a'};
	public static  char[] u0CB5u0CC3={'r','o'};
	public static  char[] u0CB5u0CC6={'f','p','j','t'};
	public static  char[] u0CB5u0CC7={'t','I','A','r','a','y'};
	public static  char[] u0CB5u0CCA={'f'};
	/**
	 * This is the last set declared before the table. Because of the textual-order rule for static
	 * initializers, the table can only refer to sets declared up to this point.
	 */
	public static  char[] u0CB5u0CCD={'j','y','d'};
	// two-character prefix -> keys that may follow it
	static final Object[][] hindiTriGramArray2={
			{"ಬೇ",u0CACu0CC7},
			{"ಬೊ",u0CACu0CCA},
			{"ಬಡ",u0CACu0CA1},
			{"ಬಂ",u0CACu0C82},
			{"ಬಣ",u0CACu0CA3},
			{"ಬದ",u0CACu0CA6},
			{"ಬನ",u0CACu0CA8},
			{"ಏನ",u0C8Fu0CA8},
			{"ಬ್",u0CACu0CCD},
			{"ಬರ",u0CACu0CB0},
			{"ಏರ",u0C8Fu0CB0},
			{"ಬಲ",u0CACu0CB2},
			{"ಏಕ",u0C8Fu0C95},
			{"ಬಳ",u0CACu0CB3},
			{"ಬಗ",u0CACu0C97},
			{"ಬಸ",u0CACu0CB8},
			{"ಬಹ",u0CACu0CB9},
			{"ಬು",u0CACu0CC1},
			{"ಬೆ",u0CACu0CC6},
			{"ಬಾ",u0CACu0CBE},
			{"ಬಿ",u0CACu0CBF},
			{"ಬಟ",u0CACu0C9F},
			{"ಬೀ",u0CACu0CC0},
			{"ಭೂ",u0CADu0CC2},
			{"ಭದ",u0CADu0CA6},
			{"ಐದ",u0C90u0CA6},
			{"ಭ್",u0CADu0CCD},
			{"ಭವ",u0CADu0CB5},
			{"ಭು",u0CADu0CC1},
			{"ಭಾ",u0CADu0CBE},
			{"ಭಿ",u0CADu0CBF},
			{"ಮೂ",u0CAEu0CC2},
			{"ಮೇ",u0CAEu0CC7},
			{"ಮೊ",u0CAEu0CCA},
			{"ಮಂ",u0CAEu0C82},
			{"ಒಂ",u0C92u0C82},
			{"ಮಣ",u0CAEu0CA3},
			{"ಮತ",u0CAEu0CA4},
			{"ಒತ",u0C92u0CA4},
			{"ಮದ",u0CAEu0CA6},
			{"ಮಧ",u0CAEu0CA7},
			{"ಮನ",u0CAEu0CA8},
			{"ಮ್",u0CAEu0CCD},
			{"ಒಪ",u0C92u0CAA},
			{"ಒಬ",u0C92u0CAC},
			{"ಒಮ",u0C92u0CAE},
			{"ಮಯ",u0CAEu0CAF},
			{"ಮರ",u0CAEu0CB0},
			{"ಮಲ",u0CAEu0CB2},
			{"ಮಕ",u0CAEu0C95},
			{"ಮಳ",u0CAEu0CB3},
			{"ಒಳ",u0C92u0CB3},
			{"ಮವ",u0CAEu0CB5},
			{"ಮಗ",u0CAEu0C97},
			{"ಮಸ",u0CAEu0CB8},
			{"ಮಹ",u0CAEu0CB9},
			{"ಮು",u0CAEu0CC1},
			{"ಮೆ",u0CAEu0CC6},
			{"ಮಾ",u0CAEu0CBE},
			{"ಮಿ",u0CAEu0CBF},
			{"ಮಟ",u0CAEu0C9F},
			{"ಒಟ",u0C92u0C9F},
			{"ಮೀ",u0CAEu0CC0},
			{"ಯೂ",u0CAFu0CC2},
			{"ಯೊ",u0CAFu0CCA},
			{"ಯೋ",u0CAFu0CCB},
			{"ಯಂ",u0CAFu0C82},
			{"ಓಡ",u0C93u0CA1},
			{"ಯತ",u0CAFu0CA4},
			{"ಯದ",u0CAFu0CA6},
			{"ಓದ",u0C93u0CA6},
			{"ಯನ",u0CAFu0CA8},
			{"ಯ್",u0CAFu0CCD},
			{"ಯಬ",u0CAFu0CAC},
			{"ಯರ",u0CAFu0CB0},
			{"ಯಲ",u0CAFu0CB2},
			{"ಯಕ",u0CAFu0C95},
			{"ಯವ",u0CAFu0CB5},
			{"ಯಗ",u0CAFu0C97},
			{"ಯಸ",u0CAFu0CB8},
			{"ಯು",u0CAFu0CC1},
			{"ಯೆ",u0CAFu0CC6},
			{"ಯಾ",u0CAFu0CBE},
			{"ಯಿ",u0CAFu0CBF},
			{"ರೂ",u0CB0u0CC2},
			{"ರೇ",u0CB0u0CC7},
			{"ರೊ",u0CB0u0CCA},
			{"ರೋ",u0CB0u0CCB},
			{"ರಡ",u0CB0u0CA1},
			{"ರಂ",u0CB0u0C82},
			{"ರಣ",u0CB0u0CA3},
			{"ರತ",u0CB0u0CA4},
			{"ರದ",u0CB0u0CA6},
			{"ರಧ",u0CB0u0CA7},
			{"ರನ",u0CB0u0CA8},
			{"ರಪ",u0CB0u0CAA},
			{"ರ್",u0CB0u0CCD},
			{"ರಬ",u0CB0u0CAC},
			{"ರಮ",u0CB0u0CAE},
			{"ರಯ",u0CB0u0CAF},
			{"ರರ",u0CB0u0CB0},
			{"ರಲ",u0CB0u0CB2},
			{"ರಕ",u0CB0u0C95},
			{"ರಳ",u0CB0u0CB3},
			{"ರವ",u0CB0u0CB5},
			{"ರಗ",u0CB0u0C97},
			{"ರಶ",u0CB0u0CB6},
			{"ರಷ",u0CB0u0CB7},
			{"ರಸ",u0CB0u0CB8},
			{"ರಹ",u0CB0u0CB9},
			{"ರಜ",u0CB0u0C9C},
			{"ರು",u0CB0u0CC1},
			{"ರೆ",u0CB0u0CC6},
			{"ರಾ",u0CB0u0CBE},
			{"ರಿ",u0CB0u0CBF},
			{"ರೀ",u0CB0u0CC0},
			{"ಕೂ",u0C95u0CC2},
			{"ಕೃ",u0C95u0CC3},
			{"ಲೇ",u0CB2u0CC7},
			{"ಕೇ",u0C95u0CC7},
			{"ಕೈ",u0C95u0CC8},
			{"ಲೊ",u0CB2u0CCA},
			{"ಕೊ",u0C95u0CCA},
			{"ಲೋ",u0CB2u0CCB},
			{"ಕೋ",u0C95u0CCB},
			{"ಕಡ",u0C95u0CA1},
			{"ಕಂ",u0C95u0C82},
			{"ಕಣ",u0C95u0CA3},
			{"ಕತ",u0C95u0CA4},
			{"ಕಥ",u0C95u0CA5},
			{"ಲದ",u0CB2u0CA6},
			{"ಕದ",u0C95u0CA6},
			{"ಲನ",u0CB2u0CA8},
			{"ಕನ",u0C95u0CA8},
			{"ಲ್",u0CB2u0CCD},
			{"ಕಪ",u0C95u0CAA},
			{"ಕ್",u0C95u0CCD},
			{"ಲರ",u0CB2u0CB0},
			{"ಕರ",u0C95u0CB0},
			{"ಲಲ",u0CB2u0CB2},
			{"ಲಕ",u0CB2u0C95},
			{"ಕಲ",u0C95u0CB2},
			{"ಕಕ",u0C95u0C95},
			{"ಕಳ",u0C95u0CB3},
			{"ಲವ",u0CB2u0CB5},
			{"ಲಗ",u0CB2u0C97},
			{"ಕವ",u0C95u0CB5},
			{"ಕಗ",u0C95u0C97},
			{"ಕಷ",u0C95u0CB7},
			{"ಲಸ",u0CB2u0CB8},
			{"ಲು",u0CB2u0CC1},
			{"ಲೆ",u0CB2u0CC6},
			{"ಕು",u0C95u0CC1},
			{"ಕೆ",u0C95u0CC6},
			{"ಲಾ",u0CB2u0CBE},
			{"ಕಾ",u0C95u0CBE},
			{"ಲಿ",u0CB2u0CBF},
			{"ಕಿ",u0C95u0CBF},
			{"ಕಟ",u0C95u0C9F},
			{"ಲೀ",u0CB2u0CC0},
			{"ಕೀ",u0C95u0CC0},
			{"ಳೂ",u0CB3u0CC2},
			{"ಳೋ",u0CB3u0CCB},
			{"ಖಂ",u0C96u0C82},
			{"ಳದ",u0CB3u0CA6},
			{"ಳನ",u0CB3u0CA8},
			{"ಳ್",u0CB3u0CCD},
			{"ಖ್",u0C96u0CCD},
			{"ಳಬ",u0CB3u0CAC},
			{"ಳಲ",u0CB3u0CB2},
			{"ಳಕ",u0CB3u0C95},
			{"ಳವ",u0CB3u0CB5},
			{"ಳಗ",u0CB3u0C97},
			{"ಳಷ",u0CB3u0CB7},
			{"ಳಸ",u0CB3u0CB8},
			{"ಳು",u0CB3u0CC1},
			{"ಳೆ",u0CB3u0CC6},
			{"ಖು",u0C96u0CC1},
			{"ಳಾ",u0CB3u0CBE},
			{"ಳಿ",u0CB3u0CBF},
			{"ವೃ",u0CB5u0CC3},
			{"ವೇ",u0CB5u0CC7},
			{"ಗೇ",u0C97u0CC7},
			{"ವೊ",u0CB5u0CCA},
			{"ಗೊ",u0C97u0CCA},
			{"ಗೋ",u0C97u0CCB},
			{"ವಂ",u0CB5u0C82},
			{"ಗಡ",u0C97u0CA1},
			{"ಗಂ",u0C97u0C82},
			{"ವಣ",u0CB5u0CA3},
			{"ಗಣ",u0C97u0CA3},
			{"ವತ",u0CB5u0CA4},
			{"ಗತ",u0C97u0CA4},
			{"ವದ",u0CB5u0CA6},
			{"ಗದ",u0C97u0CA6},
			{"ವನ",u0CB5u0CA8},
			{"ಗನ",u0C97u0CA8},
			{"ವ್",u0CB5u0CCD},
			{"ಗ್",u0C97u0CCD},
			{"ಗಬ",u0C97u0CAC},
			{"ಗಮ",u0C97u0CAE},
			{"ವಯ",u0CB5u0CAF},
			{"ವರ",u0CB5u0CB0},
			{"ಗರ",u0C97u0CB0},
			{"ವಲ",u0CB5u0CB2},
			{"ವಕ",u0CB5u0C95},
			{"ಗಲ",u0C97u0CB2},
			{"ಗಕ",u0C97u0C95},
			{"ವಳ",u0CB5u0CB3},
			{"ಗಳ",u0C97u0CB3},
			{"ವವ",u0CB5u0CB5},
			{"ಗವ",u0C97u0CB5},
			{"ಗಗ",u0C97u0C97},
			{"ವಷ",u0CB5u0CB7},
			{"ವಸ",u0CB5u0CB8},
			{"ವಹ",u0CB5u0CB9},
			{"ವು",u0CB5u0CC1},
			{"ವೆ",u0CB5u0CC6},
			{"ಗು",u0C97u0CC1},
			{"ಗೆ",u0C97u0CC6},
			{"ವಾ",u0CB5u0CBE},
			{"ಗಾ",u0C97u0CBE},
			{"ವಿ",u0CB5u0CBF},
			{"ಗಿ",u0C97u0CBF},
			{"ಗಟ",u0C97u0C9F},
			{"ಗೀ",u0C97u0CC0},
	};
	// on a match, stores the prefix's follow-up keys in trigramArray
	public static boolean isInTrigramCharArray1Hindi2(String twochar){
		// found is the only way the method reports a miss, because the path that finds no match
		// never assigns trigramArray.
		boolean found=false;
		int i=0;
		// The scan is linear and runs in table order, so a lookup costs up to one string
		// comparison per row. If a key appeared twice, the first row holding it would win.
		for(i=0;i<hindiTriGramArray2.length;i++){
			// The method calls equals on the argument, so a null twochar throws
			// NullPointerException at the first row. The comparison is exact, char by char, so a
			// string that is longer, shorter or padded with whitespace never matches. For example,
			// "ಬೇ" equals the key of the first row and matches on the first comparison, while "xy"
			// is compared against every row and falls through to return false.
			if(twochar.equals(hindiTriGramArray2[i][0])){
				// The cast succeeds because every row's second element is one of the char[] fields
				// above; a row holding any other type would throw ClassCastException here. After
				// the assignment the field shares that array with the table. Continuing the
				// example, "ಬೇ" leaves trigramArray referring to u0CACu0CC7, which is
				// {'s','y','z','f','h','a'}.
				trigramArray=(char[]) hindiTriGramArray2[i][1];
				// This flag is set only together with trigramArray, so a true return always means
				// the field was written during this call.
				found=true;
				// The loop stops at the first match, so trigramArray keeps that row's set and no
				// later rows are compared.
				break;
			}
		}
		// True means this call just set trigramArray to the matched set. False means trigramArray
		// still holds whatever an earlier call left there, or null if no call has matched yet.
		// Callers must check the return value before reading the field.
		return found;
	}

}
