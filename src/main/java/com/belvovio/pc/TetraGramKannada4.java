/*
 * Maps short Kannada character sequences to arrays of ASCII characters through a fixed lookup
 * table. Each public static char array holds the characters for one sequence, and the table
 * hindiTetraGramArray10 pairs a key string with one of those arrays. A caller passes a string to
 * isInTetragramCharArray1Hindi10, which scans the table row by row and, on a match, stores the
 * matched array in the shared static field tetragramArray and returns true. The result is split
 * across two places: the boolean says whether a match happened, and the field must be read right
 * after that call to get the characters, before any other call can replace it.
 */
package com.belvovio.pc;

/**
 * All members are static and there are no instance fields, so every caller in the program shares
 * the one lookup table and the one result field, whatever object or thread makes the call.
 */
public class TetraGramKannada4 {


	/**
	 * Holds the array found by the most recent successful lookup. It starts null, so reading it
	 * before any match yields null, and a failed lookup leaves in place whatever an earlier match
	 * stored, so a stale value can look like a fresh result if the boolean is ignored. It refers
	 * to the table's own array object, not a copy, so writing into its elements changes what later
	 * lookups of that key return.
	 */
	static char[] tetragramArray = null;

	/**
	 * The arrays from here down are data only; a lookup reaches one only through its row in the
	 * table at the end of the class, paired with a key string equal to the text in the array's
	 * trailing comment. The fields are public and not final, so assigning a new array to a field
	 * later does not affect the table, which captured the original array object when the class was
	 * initialized, while changing an element of the array does show up in lookups.
	 */
	public static char[]  u0C92u0C82u0CA5 /*ಒಂಥ*/ = {'y'};
	/**
	 * An array can hold more than one character, in a fixed order; this one holds seven, so a
	 * match on its key gives the caller all seven in exactly this order, and code reading the
	 * result has to loop over its length rather than take only the first element.
	 */
	public static char[]  u0C92u0C82u0CA6 /*ಒಂದ*/ = {'e' , 'x' , 'w' , 'i' , 'm' , 'p' , 'q'};
	public static char[]  u0C92u0C9Fu0CCD /*ಒಟ್*/ = {'v'};
	public static char[]  u0C92u0CA4u0CCD /*ಒತ್*/ = {'o'};
	public static char[]  u0C92u0CAAu0CCD /*ಒಪ್*/ = {'b'};
	public static char[]  u0C92u0CACu0CCD /*ಒಬ್*/ = {'k'};
	public static char[]  u0C92u0CAEu0CCD /*ಒಮ್*/ = {'g'};
	public static char[]  u0C92u0CB3u0C97 /*ಒಳಗ*/ = {'i'};
	public static char[]  u0C92u0CB3u0CCD /*ಒಳ್*/ = {'l'};
	public static char[]  u0C93u0CA1u0CBE /*ಓಡಾ*/ = {'z'};
	public static char[]  u0C93u0CA6u0CBF /*ಓದಿ*/ = {'r'};
	/**
	 * Two characters here; arrays vary in length from one upward, so no caller can assume a fixed
	 * size for the matched result.
	 */
	public static char[]  u0C93u0CA6u0CC1 /*ಓದು*/ = {'a' , 'd'};
	public static char[]  u0CAEu0C82u0C97 /*ಮಂಗ*/ = {'l'};
	public static char[]  u0CAEu0C82u0CA4 /*ಮಂತ*/ = {'q'};
	public static char[]  u0CAEu0C82u0CA6 /*ಮಂದ*/ = {'w'};
	public static char[]  u0CAEu0C95u0CCD /*ಮಕ್*/ = {'s'};
	public static char[]  u0CAEu0C97u0CB3 /*ಮಗಳ*/ = {'e' , 't'};
	/**
	 * The trailing comment has a space after the letters, but the table key paired with this array
	 * has none; only the table key takes part in matching, so the comment text is a label and not
	 * the string a caller must pass.
	 */
	public static char[]  u0CAEu0C97u0CC1 /*ಮಗು */ = {'d'};
	public static char[]  u0CAEu0C9Fu0CCD /*ಮಟ್*/ = {'v'};
	/**
	 * Characters are case-sensitive values: this array holds an uppercase letter, and a caller
	 * comparing the result against lowercase characters would miss it.
	 */
	public static char[]  u0CAEu0CA3u0CCD /*ಮಣ್*/ = {'U'};
	public static char[]  u0CAEu0CA4u0CCD /*ಮತ್*/ = {'o'};
	public static char[]  u0CAEu0CA6u0CB2 /*ಮದಲ*/ = {'q'};
	public static char[]  u0CAEu0CA6u0CC1 /*ಮದು */ = {'d'};
	public static char[]  u0CAEu0CA7u0CCD /*ಮಧ್*/ = {'j'};
	public static char[]  u0CAEu0CA8u0CA6 /*ಮನದ*/ = {'p'};
	public static char[]  u0CAEu0CA8u0CB8 /*ಮನಸ*/ = {'q'};
	public static char[]  u0CAEu0CA8u0CBF /*ಮನಿ */ = {'h'};
	public static char[]  u0CAEu0CA8u0CC1 /*ಮನು */ = {'I'};
	public static char[]  u0CAEu0CA8u0CC6 /*ಮನೆ */ = {'j' , 'a'};
	public static char[]  u0CAEu0CA8u0CCD /*ಮನ್ */ = {'t'};
	public static char[]  u0CAEu0CAFu0CA6 /*ಮಯದ*/ = {'p'};
	public static char[]  u0CAEu0CB0u0CB3 /*ಮರಳ*/ = {'w'};
	public static char[]  u0CAEu0CB0u0CC6 /*ಮರೆ */ = {'j' , 'o'};
	public static char[]  u0CAEu0CB0u0CCD /*ಮರ್ */ = {'H'};
	public static char[]  u0CAEu0CB2u0C97 /*ಮಲಗ*/ = {'w'};
	public static char[]  u0CAEu0CB2u0CCD /*ಮಲ್ */ = {'p'};
	public static char[]  u0CAEu0CB3u0CC6 /*ಮಳೆ */ = {'j'};
	public static char[]  u0CAEu0CB5u0CA8 /*ಮವನ*/ = {'q'};
	public static char[]  u0CAEu0CB5u0CBE /*ಮವಾ */ = {'a'};
	public static char[]  u0CAEu0CB8u0CCD /*ಮಸ್ */ = {'j'};
	public static char[]  u0CAEu0CB9u0CA4 /*ಮಹತ*/ = {'q'};
	public static char[]  u0CAEu0CB9u0CBF /*ಮಹಿ */ = {'l'};
	public static char[]  u0CAEu0CBEu0C9C /*ಮಾಜ*/ = {'w'};
	public static char[]  u0CAEu0CBEu0CA1 /*ಮಾಡ*/ = {'w' , 'e' , 'p' , 'q' , 'k' , 'W' , 'r'};
	public static char[]  u0CAEu0CBEu0CA4 /*ಮಾತ*/ = {'q' , 'e' , 't' , 'u' , 'w'};
	public static char[]  u0CAEu0CBEu0CA7 /*ಮಾಧ*/ = {'q' , 'u'};
	public static char[]  u0CAEu0CBEu0CA8 /*ಮಾನ*/ = {'d' , 'q' , 'r' , 'y' , 'w'};
	public static char[]  u0CAEu0CBEu0CB0 /*ಮಾರ*/ = {'q' , 'e' , 'u' , 'w'};
	public static char[]  u0CAEu0CBEu0CB9 /*ಮಾಹ*/ = {'w'};
	public static char[]  u0CAEu0CBFu0C97 /*ಮಿಗ*/ = {'l'};
	public static char[]  u0CAEu0CBFu0CA4 /*ಮಿತ*/ = {'w' , 'q'};
	public static char[]  u0CAEu0CBFu0CB2 /*ಮಿಲ*/ = {'w'};
	public static char[]  u0CAEu0CBFu0CB3 /*ಮಿಳ*/ = {'e'};
	public static char[]  u0CAEu0CBFu0CB8 /*ಮಿಸ*/ = {'w'};
	public static char[]  u0CAEu0CC0u0CB0 /*ಮೀರ*/ = {'w'};
	public static char[]  u0CAEu0CC0u0CB8 /*ಮೀಸ*/ = {'p'};
	/**
	 * Mixes lowercase letters with an uppercase one in a four-character array; order and case are
	 * kept exactly as written when the array is handed back through tetragramArray.
	 */
	public static char[]  u0CAEu0CC1u0C82 /*ಮುಂ */ = {'r' , 'o' , 'k' , 'O'};
	public static char[]  u0CAEu0CC1u0C95 /*ಮುಕ*/ = {'q'};
	public static char[]  u0CAEu0CC1u0C96 /*ಮುಖ */ = {'q' , 'd' , 'r'};
	public static char[]  u0CAEu0CC1u0C97 /*ಮುಗ*/ = {'w'};
	public static char[]  u0CAEu0CC1u0C9A /*ಮುಚ*/ = {'q'};
	public static char[]  u0CAEu0CC1u0C9F /*ಮುಟ*/ = {'q'};
	public static char[]  u0CAEu0CC1u0CA4 /*ಮುತ*/ = {'q'};
	public static char[]  u0CAEu0CC1u0CA6 /*ಮುದ*/ = {'q' , 'u'};
	public static char[]  u0CAEu0CC1u0CA8 /*ಮುನ*/ = {'q'};
	public static char[]  u0CAEu0CC1u0CB0 /*ಮುರ*/ = {'w'};
	public static char[]  u0CAEu0CC1u0CB3 /*ಮುಳ*/ = {'e'};
	public static char[]  u0CAEu0CC2u0CA1 /*ಮೂಡ*/ = {'w'};
	public static char[]  u0CAEu0CC2u0CB0 /*ಮೂರ*/ = {'e' , 'q' , 'w' , 't'};
	public static char[]  u0CAEu0CC2u0CB2 /*ಮೂಲ*/ = {'s' , 'a' , 'i'};
	public static char[]  u0CAEu0CC6u0C82 /*ಮೆಂ */ = {'v'};
	public static char[]  u0CAEu0CC6u0C9A /*ಮೆಚ*/ = {'q'};
	public static char[]  u0CAEu0CC6u0CAF /*ಮೆಯ*/ = {'u'};
	public static char[]  u0CAEu0CC6u0CB2 /*ಮೆಲ*/ = {'q'};
	public static char[]  u0CAEu0CC6u0CB8 /*ಮೆಸ*/ = {'q'};
	public static char[]  u0CAEu0CC7u0CB0 /*ಮೇರ*/ = {'w'};
	public static char[]  u0CAEu0CC7u0CB2 /*ಮೇಲ*/ = {'i' , 'w' , 'q'};
	public static char[]  u0CAEu0CCAu0C9F /*ಮೊಟ*/ = {'q'};
	public static char[]  u0CAEu0CCAu0CA6 /*ಮೊದ*/ = {'p'};
	public static char[]  u0CAEu0CCAu0CA8 /*ಮೊನ*/ = {'q'};
	public static char[]  u0CAEu0CCAu0CAC /*ಮೊಬ*/ = {'J'};
	/**
	 * The longest array in the class at nine characters; any fixed-size buffer a caller copies
	 * results into must be at least this large.
	 */
	public static char[]  u0CAEu0CCDu0CAE /*ಮ್ಮ */ = {'t' , 'i' , 'p' , 'r' , 'Q' , 'w' , 'f' , 'd' , 'm'};
	public static char[]  u0CAEu0CCDu0CAF /*ಮ್ಯ*/ = {'u'};
	public static char[]  u0CAFu0C82u0CA4 /*ಯಂತ*/ = {'i'};
	public static char[]  u0CAFu0C95u0CCD /*ಯಕ್ */ = {'o' , 's' , 'y' , 'I'};
	public static char[]  u0CAFu0C97u0CB3 /*ಯಗಳ*/ = {'t' , 'e' , 'w'};
	public static char[]  u0CAFu0C9Cu0CAE /*ಯಜಮ*/ = {'u'};
	public static char[]  u0CAFu0CA4u0CC6 /*ಯತೆ */ = {'a'};
	public static char[]  u0CAFu0CA4u0CCD /*ಯತ್ */ = {'t' , 'j'};
	public static char[]  u0CAFu0CA6u0CB2 /*ಯದಲ*/ = {'q'};
	public static char[]  u0CAFu0CA6u0CBF /*ಯದಿ*/ = {'f'};
	public static char[]  u0CAFu0CA8u0CCD /*ಯನ್ */ = {'t'};
	public static char[]  u0CAFu0CACu0CB9 /*ಯಬಹ*/ = {'e'};
	public static char[]  u0CAFu0CACu0CC7 /*ಯಬೇ*/ = {'s'};
	public static char[]  u0CAFu0CAEu0C82 /*ಯಮಂ*/ = {'o'};
	public static char[]  u0CAFu0CAEu0C97 /*ಯಮಗ*/ = {'l'};
	public static char[]  u0CAFu0CB0u0CA8 /*ಯರನ*/ = {'q'};
	public static char[]  u0CAFu0CB0u0CBF /*ಯರಿ*/ = {'a'};
	public static char[]  u0CAFu0CB2u0CBE /*ಯಲಾ*/ = {'a'};
	public static char[]  u0CAFu0CB2u0CCD /*ಯಲ್ */ = {'p'};
	public static char[]  u0CAFu0CB5u0CA8 /*ಯವನ*/ = {'q'};
	public static char[]  u0CAFu0CB5u0CB0 /*ಯವರ*/ = {'e' , 'i' , 'w'};
	public static char[]  u0CAFu0CB5u0CB8 /*ಯವಸ*/ = {'q'};
	public static char[]  u0CAFu0CB5u0CBE /*ಯವಾ */ = {'a' , 'r'};
	public static char[]  u0CAFu0CB5u0CBF /*ಯವಿ */ = {'p' , 'r'};
	public static char[]  u0CAFu0CB8u0CCD /*ಯಸ್ */ = {'h'};
	public static char[]  u0CAFu0CBEu0C82 /*ಯಾಂ*/ = {'s' , 'z'};
	public static char[]  u0CAFu0CBEu0C95 /*ಯಾಕ*/ = {'i' , 'q' , 'W'};
	public static char[]  u0CAFu0CBEu0C97 /*ಯಾಗ*/ = {'w' , 'e' , 'p'};
	public static char[]  u0CAFu0CBEu0CA4 /*ಯಾತ*/ = {'q'};
	public static char[]  u0CAFu0CBEu0CA6 /*ಯಾದ*/ = {'w' , 'y'};
	public static char[]  u0CAFu0CBEu0CA8 /*ಯಾನ*/ = {'q' , 'x'};
	public static char[]  u0CAFu0CBEu0CAA /*ಯಾಪ*/ = {'q'};
	public static char[]  u0CAFu0CBEu0CAF /*ಯಾಯ*/ = {'w' , 'u'};
	/**
	 * Seven characters including two uppercase ones; uppercase and lowercase forms of the same
	 * letter are distinct entries in the same array.
	 */
	public static char[]  u0CAFu0CBEu0CB0 /*ಯಾರ*/ = {'w' , 'e' , 'q' , 'Q' , 'W' , 'u' , 't'};
	public static char[]  u0CAFu0CBEu0CB5 /*ಯಾವ*/ = {'e' , 'u' , 'o' , 'q'};
	public static char[]  u0CAFu0CBEu0CB8 /*ಯಾಸ*/ = {'d'};
	public static char[]  u0CAFu0CBFu0C82 /*ಯಿಂ*/ = {'r'};
	public static char[]  u0CAFu0CBFu0C97 /*ಯಿಗ*/ = {'l' , 'i'};
	public static char[]  u0CAFu0CBFu0CA4 /*ಯಿತ*/ = {'e'};
	public static char[]  u0CAFu0CBFu0CB2 /*ಯಿಲ*/ = {'q'};
	public static char[]  u0CAFu0CBFu0CB8 /*ಯಿಸ*/ = {'w' , 'e'};
	public static char[]  u0CAFu0CC1u0C95 /*ಯುಕ*/ = {'q'};
	public static char[]  u0CAFu0CC1u0CA4 /*ಯುತ*/ = {'q'};
	public static char[]  u0CAFu0CC1u0CB0 /*ಯುರ*/ = {'W'};
	public static char[]  u0CAFu0CC1u0CB5 /*ಯುವ*/ = {'e' , 'd'};
	public static char[]  u0CAFu0CC2u0C9F /*ಯೂಟ*/ = {'y'};
	public static char[]  u0CAFu0CC2u0CB8 /*ಯೂಸ*/ = {'q'};
	public static char[]  u0CAFu0CC6u0C82 /*ಯೆಂ */ = {'r'};
	public static char[]  u0CAFu0CC6u0C97 /*ಯೆಗ*/ = {'l'};
	public static char[]  u0CAFu0CC6u0CB2 /*ಯೆಲ*/ = {'q'};
	public static char[]  u0CAFu0CCAu0C82 /*ಯೊಂ */ = {'r'};
	public static char[]  u0CAFu0CCAu0CAC /*ಯೊಬ*/ = {'q'};
	public static char[]  u0CAFu0CCAu0CB3 /*ಯೊಳ*/ = {'a'};
	public static char[]  u0CAFu0CCBu0C97 /*ಯೋಗ*/ = {'w'};
	public static char[]  u0CAFu0CCBu0C9A /*ಯೋಚ*/ = {'w' , 't'};
	public static char[]  u0CAFu0CCBu0C9C /*ಯೋಜ*/ = {'t'};
	public static char[]  u0CAFu0CCBu0CA4 /*ಯೋತ*/ = {'q'};
	public static char[]  u0CAFu0CCDu0CA4 /*ಯ್ತ*/ = {'e'};
	public static char[]  u0CAFu0CCDu0CA6 /*ಯ್ದ*/ = {'e'};
	public static char[]  u0CAFu0CCDu0CAF /*ಯ್ಯ*/ = {'u' , 'W'};
	public static char[]  u0CB0u0C82u0C97 /*ರಂಗ*/ = {'r'};
	public static char[]  u0CB0u0C82u0CA4 /*ರಂತ*/ = {'i'};
	public static char[]  u0CB0u0C82u0CAD /*ರಂಭ*/ = {'w' , 'd'};
	public static char[]  u0CB0u0C95u0C9F /*ರಕಟ*/ = {'d' , 'w'};
	public static char[]  u0CB0u0C95u0CBE /*ರಕಾ */ = {'y' , 'A'};
	public static char[]  u0CB0u0C95u0CCD /*ರಕ್ */ = {'s' , 'I' , 'o'};
	public static char[]  u0CB0u0C97u0CA4 /*ರಗತ*/ = {'w'};
	public static char[]  u0CB0u0C97u0CB3 /*ರಗಳ*/ = {'i' , 'e' , 't' , 'w' , 'p'};
	/**
	 * Entries are not limited to letters; this array holds a digit, so callers must not assume the
	 * returned characters are alphabetic.
	 */
	public static char[]  u0CB0u0C9Cu0CCD /*ರಜ್ */ = {'3'};
	public static char[]  u0CB0u0CA1u0CA8 /*ರಡನ*/ = {'i'};
	public static char[]  u0CB0u0CA3u0C95 /*ರಣಕ*/ = {'q'};
	public static char[]  u0CB0u0CA3u0C97 /*ರಣಗ*/ = {'l'};
	public static char[]  u0CB0u0CA3u0CB5 /*ರಣವ*/ = {'u'};
	public static char[]  u0CB0u0CA3u0CBF /*ರಣಿ */ = {'a'};
	public static char[]  u0CB0u0CA3u0CC6 /*ರಣೆ */ = {'a' , 'j'};
	public static char[]  u0CB0u0CA4u0C95 /*ರತಕ*/ = {'q'};
	public static char[]  u0CB0u0CA4u0CA6 /*ರತದ*/ = {'p'};
	public static char[]  u0CB0u0CA4u0CBF /*ರತಿ */ = {'j' , 'S' , 's'};
	public static char[]  u0CB0u0CA4u0CC0 /*ರತೀ */ = {'j'};
	public static char[]  u0CB0u0CA6u0CB0 /*ರದರ*/ = {'q'};
	public static char[]  u0CB0u0CA6u0CB2 /*ರದಲ*/ = {'q'};
	public static char[]  u0CB0u0CA6u0CBF /*ರದಿ */ = {'j' , 'f' , 'a' , 'r'};
	public static char[]  u0CB0u0CA6u0CC7 /*ರದೇ */ = {'A'};
	public static char[]  u0CB0u0CA6u0CCD /*ರದ್ */ = {'r'};
	public static char[]  u0CB0u0CA7u0CBE /*ರಧಾ */ = {'t'};
	public static char[]  u0CB0u0CA8u0CCD /*ರನ್ */ = {'t'};
	public static char[]  u0CB0u0CAAu0C82 /*ರಪಂ */ = {'Y'};
	public static char[]  u0CB0u0CAAu0CCD /*ರಪ್ */ = {'b'};
	public static char[]  u0CB0u0CACu0CB9 /*ರಬಹ*/ = {'e'};
	public static char[]  u0CB0u0CACu0CC7 /*ರಬೇ*/ = {'s'};
	public static char[]  u0CB0u0CAEu0C97 /*ರಮಗ*/ = {'l'};
	public static char[]  u0CB0u0CAEu0CBE /*ರಮಾ */ = {'U'};
	public static char[]  u0CB0u0CAFu0CA4 /*ರಯತ*/ = {'q'};
	public static char[]  u0CB0u0CAFu0CBE /*ರಯಾ */ = {'U'};
	public static char[]  u0CB0u0CAFu0CCB /*ರಯೋ */ = {'a'};
	public static char[]  u0CB0u0CB2u0CBF /*ರಲಿ */ = {'p'};
	public static char[]  u0CB0u0CB2u0CCD /*ರಲ್ */ = {'p'};
	public static char[]  u0CB0u0CB5u0CA8 /*ರವನ*/ = {'q'};
	public static char[]  u0CB0u0CB5u0CB2 /*ರವಲ*/ = {'q'};
	public static char[]  u0CB0u0CB5u0CBE /*ರವಾ */ = {'a' , 'r' , 'h'};
	public static char[]  u0CB0u0CB6u0CB8 /*ರಶಸ*/ = {'q'};
	public static char[]  u0CB0u0CB6u0CCD /*ರಶ್ */ = {'t'};
	public static char[]  u0CB0u0CB7u0CCD /*ರಷ್ */ = {'v'};
	public static char[]  u0CB0u0CB8u0CCD /*ರಸ್ */ = {'o'};
	public static char[]  u0CB0u0CB9u0C97 /*ರಹಗ*/ = {'l'};
	public static char[]  u0CB0u0CBEu0C82 /*ರಾಂ*/ = {'o'};
	public static char[]  u0CB0u0CBEu0C95 /*ರಾಕ*/ = {'q'};
	public static char[]  u0CB0u0CBEu0C97 /*ರಾಗ*/ = {'w' , 'e'};
	public static char[]  u0CB0u0CBEu0C9C /*ರಾಜ*/ = {'s' , 'q' , 'e'};
	public static char[]  u0CB0u0CBEu0CA3 /*ರಾಣ*/ = {'w'};
	public static char[]  u0CB0u0CBEu0CA4 /*ರಾತ*/ = {'q'};
	public static char[]  u0CB0u0CBEu0CA6 /*ರಾದ*/ = {'y'};
	public static char[]  u0CB0u0CBEu0CAE /*ರಾಮ*/ = {'u'};
	public static char[]  u0CB0u0CBEu0CAF /*ರಾಯ*/ = {'w'};
	public static char[]  u0CB0u0CBEu0CB0 /*ರಾರ*/ = {'e' , 'f'};
	public static char[]  u0CB0u0CBEu0CB6 /*ರಾಶ*/ = {'w'};
	public static char[]  u0CB0u0CBEu0CB7 /*ರಾಷ*/ = {'q'};
	public static char[]  u0CB0u0CBFu0C82 /*ರಿಂ*/ = {'r' , 'a'};
	public static char[]  u0CB0u0CBFu0C95 /*ರಿಕ*/ = {'i' , 'm' , 'r' , 't' , 'u'};
	public static char[]  u0CB0u0CBFu0C97 /*ರಿಗ*/ = {'i' , 'Q' , 'l' , 'w' , 'u' , 'x'};
	public static char[]  u0CB0u0CBFu0C9A /*ರಿಚ*/ = {'j'};
	public static char[]  u0CB0u0CBFu0C9F /*ರಿಟ*/ = {'w'};
	public static char[]  u0CB0u0CBFu0CA3 /*ರಿಣ*/ = {'u'};
	public static char[]  u0CB0u0CBFu0CA4 /*ರಿತ*/ = {'e'};
	public static char[]  u0CB0u0CBFu0CA6 /*ರಿದ*/ = {'q' , 'e'};
	public static char[]  u0CB0u0CBFu0CA8 /*ರಿನ*/ = {'p' , 'w'};
	/**
	 * Another seven-character array; like the others it is matched by its exact three-character
	 * table key, with no partial or prefix matching of longer input.
	 */
	public static char[]  u0CB0u0CBFu0CAF /*ರಿಯ*/ = {'u' , 'p' , 'i' , 'e' , 't' , 'y' , 'w'};
	public static char[]  u0CB0u0CBFu0CB2 /*ರಿಲ*/ = {'q'};
	public static char[]  u0CB0u0CBFu0CB5 /*ರಿವ*/ = {'w' , 'y'};
	public static char[]  u0CB0u0CBFu0CB8 /*ರಿಸ*/ = {'w' , 'e' , 'p' , 'q' , 'k' , 'y'};
	public static char[]  u0CB0u0CC0u0C95 /*ರೀಕ*/ = {'q'};
	public static char[]  u0CB0u0CC0u0CA4 /*ರೀತ*/ = {'w'};
	public static char[]  u0CB0u0CC0u0CAB /*ರೀಫ*/ = {'y'};
	public static char[]  u0CB0u0CC1u0C97 /*ರುಗ*/ = {'l' , 'w'};
	public static char[]  u0CB0u0CC1u0C9A /*ರುಚ*/ = {'w'};
	public static char[]  u0CB0u0CC1u0CA4 /*ರುತ*/ = {'q' , 'w'};
	public static char[]  u0CB0u0CC1u0CA6 /*ರುದ*/ = {'q'};
	public static char[]  u0CB0u0CC1u0CB5 /*ರುವ*/ = {'e' , 'u' , 'd' , 'f' , 'r'};
	public static char[]  u0CB0u0CC2u0CAA /*ರೂಪ*/ = {'u' , 'r'};
	public static char[]  u0CB0u0CC6u0C82 /*ರೆಂ */ = {'r'};
	public static char[]  u0CB0u0CC6u0C97 /*ರೆಗ*/ = {'i' , 'Q' , 'l'};
	public static char[]  u0CB0u0CC6u0CA1 /*ರೆಡ */ = {'w'};
	public static char[]  u0CB0u0CC6u0CA4 /*ರೆತ */ = {'e'};
	public static char[]  u0CB0u0CC6u0CA6 /*ರೆದ */ = {'e' , 'w' , 'y'};
	public static char[]  u0CB0u0CC6u0CAF /*ರೆಯ*/ = {'e' , 'd' , 'p' , 'k' , 'W' , 'u' , 'w'};
	public static char[]  u0CB0u0CC6u0CB2 /*ರೆಲ*/ = {'q'};
	public static char[]  u0CB0u0CC6u0CB8 /*ರೆಸ*/ = {'q' , 'w'};
	public static char[]  u0CB0u0CC7u0C95 /*ರೇಕ*/ = {'q'};
	public static char[]  u0CB0u0CC7u0CA8 /*ರೇನ*/ = {'e'};
	public static char[]  u0CB0u0CCAu0C82 /*ರೊಂ */ = {'r'};
	public static char[]  u0CB0u0CCAu0CAC /*ರೊಬ*/ = {'q'};
	public static char[]  u0CB0u0CCBu0C97 /*ರೋಗ*/ = {'q'};
	public static char[]  u0CB0u0CCBu0CA6 /*ರೋದ*/ = {'w' , 'e'};
	public static char[]  u0CB0u0CCBu0CA7 /*ರೋಧ*/ = {'w'};
	public static char[]  u0CB0u0CCDu0C95 /*ರ್ಕ*/ = {'q' , 'u'};
	public static char[]  u0CB0u0CCDu0C97 /*ರ್ಗ*/ = {'r'};
	public static char[]  u0CB0u0CCDu0C9A /*ರ್ಚ*/ = {'e' , 'w'};
	public static char[]  u0CB0u0CCDu0C9C /*ರ್ಜ*/ = {'w'};
	public static char[]  u0CB0u0CCDu0C9F /*ರ್ಟ*/ = {'q' , 'w'};
	public static char[]  u0CB0u0CCDu0CA1 /*ರ್ಡ*/ = {'q'};
	public static char[]  u0CB0u0CCDu0CA3 /*ರ್ಣ*/ = {'d' , 'w'};
	public static char[]  u0CB0u0CCDu0CA4 /*ರ್ತ*/ = {'w' , 'u'};
	public static char[]  u0CB0u0CCDu0CA5 /*ರ್ಥ*/ = {'w' , 'd'};
	public static char[]  u0CB0u0CCDu0CA6 /*ರ್ದ*/ = {'x'};
	public static char[]  u0CB0u0CCDu0CA7 /*ರ್ಧ*/ = {'y' , 'u'};
	public static char[]  u0CB0u0CCDu0CA8 /*ರ್ನ*/ = {'u'};
	public static char[]  u0CB0u0CCDu0CAD /*ರ್ಭ*/ = {'r'};
	public static char[]  u0CB0u0CCDu0CAE /*ರ್ಮ*/ = {'u' , 'w'};
	public static char[]  u0CB0u0CCDu0CAF /*ರ್ಯ*/ = {'s' , 'u' , 'd'};
	public static char[]  u0CB0u0CCDu0CB2 /*ರ್ಲ*/ = {'w'};
	public static char[]  u0CB0u0CCDu0CB6 /*ರ್ಶ*/ = {'t' , 'w'};
	public static char[]  u0CB0u0CCDu0CB7 /*ರ್ಷ*/ = {'a' , 'r' , 's'};
	/**
	 * Every array field is declared above the table that refers to it; Java rejects a static
	 * initializer that names a static field by simple name before its declaration, so moving the
	 * table above these arrays would stop the class compiling.
	 */
	public static char[]  u0CB0u0CCDu0CB8 /*ರ್ಸ*/ = {'w' , 'q'};




	/**
	 * Looks up threechar by exact String.equals against column 0 of each row in table order and
	 * stops at the first match. On a match it publishes column 1 through tetragramArray and
	 * returns true; otherwise it returns false without touching that field. Example: "ಮೂರ" matches
	 * the second row, index 1, so tetragramArray becomes the array {'e','q','w','t'} and the
	 * result is true; an ASCII string such as "abc" matches no row, the loop runs to the end and
	 * the result is false. A null argument throws NullPointerException at the first comparison
	 * because equals is called on it.
	 */
	public static boolean isInTetragramCharArray1Hindi10(String threechar) {

		// Starts false and is set only inside the loop, so any string absent from the table,
		// including strings of a different length than the keys, ends with false.
		boolean isexists = false;
		// The row count is read once; the table reference is final and its length cannot change,
		// so the bound stays valid for the whole scan.
		int len = hindiTetraGramArray10.length;

		// A linear scan: a key near the end of the table costs a comparison with every earlier
		// row, and a miss costs one comparison per row.
		for(int i=0;i<len;i++) {
			// The cast is needed because rows are typed Object[]. The comparison is on exact
			// UTF-16 code units, with no trimming or Unicode normalization, so input with extra
			// whitespace or with an equivalent but differently composed sequence of code points
			// does not match.
			if(threechar.equals((String)hindiTetraGramArray10[i][0])) {
				
				// The cast succeeds because the second element of each row is one of the char
				// array fields above; a new row holding any other type would throw
				// ClassCastException here, but only when that row is matched.
				tetragramArray = (char[])hindiTetraGramArray10[i][1];
				isexists = true;
				// Leaving at the first hit means that if a key were listed twice, the earlier row
				// would win and the later one would never be reached.
				break;
			}
		}
		
		// Only the success flag is returned; the matched characters are reached through
		// tetragramArray, which the caller must read before another lookup overwrites it.
		return isexists;
	}

	/**
	 * Each row is a pair of key string and char array. Row order sets the scan order and so the
	 * cost of each lookup, and decides which row wins if keys repeat. The reference is final, but
	 * the rows are ordinary arrays that code in the same package could change in place, which
	 * would alter later lookups. The Object[][] type is what forces the casts in the lookup
	 * method.
	 */
	static final Object[][] hindiTetraGramArray10 = {
		{"ಮೂಡ"   ,u0CAEu0CC2u0CA1},
		{"ಮೂರ"   ,u0CAEu0CC2u0CB0},
		{"ಮೂಲ"   ,u0CAEu0CC2u0CB2},
		{"ಮೇರ"   ,u0CAEu0CC7u0CB0},
		{"ಮೇಲ"   ,u0CAEu0CC7u0CB2},
		{"ಮೊದ"   ,u0CAEu0CCAu0CA6},
		{"ಮೊನ"   ,u0CAEu0CCAu0CA8},
		{"ಮೊಬ"   ,u0CAEu0CCAu0CAC},
		{"ಮೊಟ"   ,u0CAEu0CCAu0C9F},
		{"ಮಂತ"   ,u0CAEu0C82u0CA4},
		{"ಒಂಥ"   ,u0C92u0C82u0CA5},
		{"ಮಂದ"   ,u0CAEu0C82u0CA6},
		{"ಒಂದ"   ,u0C92u0C82u0CA6},
		{"ಮಂಗ"   ,u0CAEu0C82u0C97},
		{"ಮಣ್"   ,u0CAEu0CA3u0CCD},
		{"ಮತ್"   ,u0CAEu0CA4u0CCD},
		{"ಒತ್"   ,u0C92u0CA4u0CCD},
		{"ಮದಲ"  ,u0CAEu0CA6u0CB2},
		{"ಮದು"  ,u0CAEu0CA6u0CC1},
		{"ಮಧ್"   ,u0CAEu0CA7u0CCD},
		{"ಮನದ"  ,u0CAEu0CA8u0CA6},
		{"ಮನ್"   ,u0CAEu0CA8u0CCD},
		{"ಮನಸ"  ,u0CAEu0CA8u0CB8},
		{"ಮನು"   ,u0CAEu0CA8u0CC1},
		{"ಮನೆ"   ,u0CAEu0CA8u0CC6},
		{"ಮನಿ"   ,u0CAEu0CA8u0CBF},
		{"ಒಪ್"   ,u0C92u0CAAu0CCD},
		{"ಮ್ಮ"   ,u0CAEu0CCDu0CAE},
		{"ಮ್ಯ"   ,u0CAEu0CCDu0CAF},
		{"ಒಬ್"   ,u0C92u0CACu0CCD},
		{"ಒಮ್"   ,u0C92u0CAEu0CCD},
		{"ಮಯದ"  ,u0CAEu0CAFu0CA6},
		{"ಮರ್"   ,u0CAEu0CB0u0CCD},
		{"ಮರಳ"  ,u0CAEu0CB0u0CB3},
		{"ಮರೆ"   ,u0CAEu0CB0u0CC6},
		{"ಮಲ್"   ,u0CAEu0CB2u0CCD},
		{"ಮಕ್"   ,u0CAEu0C95u0CCD},
		{"ಮಲಗ"  ,u0CAEu0CB2u0C97},
		{"ಒಳ್"   ,u0C92u0CB3u0CCD},
		{"ಒಳಗ"  ,u0C92u0CB3u0C97},
		{"ಮಳೆ"   ,u0CAEu0CB3u0CC6},
		{"ಮವನ"  ,u0CAEu0CB5u0CA8},
		{"ಮಗಳ"  ,u0CAEu0C97u0CB3},
		{"ಮಗು"   ,u0CAEu0C97u0CC1},
		{"ಮವಾ"   ,u0CAEu0CB5u0CBE},
		{"ಮಸ್"   ,u0CAEu0CB8u0CCD},
		{"ಮಹತ"  ,u0CAEu0CB9u0CA4},
		{"ಮಹಿ"   ,u0CAEu0CB9u0CBF},
		{"ಮುಂ"   ,u0CAEu0CC1u0C82},
		{"ಮೆಂ"   ,u0CAEu0CC6u0C82},
		{"ಮುತ"  ,u0CAEu0CC1u0CA4},
		{"ಮುದ"  ,u0CAEu0CC1u0CA6},
		{"ಮುನ"  ,u0CAEu0CC1u0CA8},
		{"ಮೆಯ"  ,u0CAEu0CC6u0CAF},
		{"ಮುರ"  ,u0CAEu0CC1u0CB0},
		{"ಮುಕ"  ,u0CAEu0CC1u0C95},
		{"ಮೆಲ"  ,u0CAEu0CC6u0CB2},
		{"ಮುಳ"  ,u0CAEu0CC1u0CB3},
		{"ಮುಖ"  ,u0CAEu0CC1u0C96},
		{"ಮುಗ"  ,u0CAEu0CC1u0C97},
		{"ಮುಚ"  ,u0CAEu0CC1u0C9A},
		{"ಮೆಚ"  ,u0CAEu0CC6u0C9A},
		{"ಮೆಸ"  ,u0CAEu0CC6u0CB8},
		{"ಮುಟ"  ,u0CAEu0CC1u0C9F},
		{"ಮಾಡ"  ,u0CAEu0CBEu0CA1},
		{"ಮಾತ"  ,u0CAEu0CBEu0CA4},
		{"ಮಾಧ"  ,u0CAEu0CBEu0CA7},
		{"ಮಾನ"  ,u0CAEu0CBEu0CA8},
		{"ಮಾರ"  ,u0CAEu0CBEu0CB0},
		{"ಮಾಹ"  ,u0CAEu0CBEu0CB9},
		{"ಮಾಜ"  ,u0CAEu0CBEu0C9C},
		{"ಮಿತ"  ,u0CAEu0CBFu0CA4},
		{"ಮಟ್"   ,u0CAEu0C9Fu0CCD},
		{"ಒಟ್"   ,u0C92u0C9Fu0CCD},
		{"ಮಿಲ"  ,u0CAEu0CBFu0CB2},
		{"ಮಿಳ"  ,u0CAEu0CBFu0CB3},
		{"ಮಿಗ"  ,u0CAEu0CBFu0C97},
		{"ಮಿಸ"  ,u0CAEu0CBFu0CB8},
		{"ಮೀರ"  ,u0CAEu0CC0u0CB0},
		{"ಮೀಸ"  ,u0CAEu0CC0u0CB8},
		{"ಯೂಸ"  ,u0CAFu0CC2u0CB8},
		{"ಯೂಟ"  ,u0CAFu0CC2u0C9F},
		{"ಯೊಂ"   ,u0CAFu0CCAu0C82},
		{"ಯೊಬ"  ,u0CAFu0CCAu0CAC},
		{"ಯೊಳ"  ,u0CAFu0CCAu0CB3},
		{"ಯೋತ"  ,u0CAFu0CCBu0CA4},
		{"ಯೋಗ"  ,u0CAFu0CCBu0C97},
		{"ಯೋಚ"  ,u0CAFu0CCBu0C9A},
		{"ಯೋಜ"  ,u0CAFu0CCBu0C9C},
		{"ಯಂತ"  ,u0CAFu0C82u0CA4},
		{"ಓಡಾ"  ,u0C93u0CA1u0CBE},
		{"ಯತ್"   ,u0CAFu0CA4u0CCD},
		{"ಯತೆ"   ,u0CAFu0CA4u0CC6},
		{"ಯದಲ"  ,u0CAFu0CA6u0CB2},
		{"ಓದು"   ,u0C93u0CA6u0CC1},
		{"ಯದಿ"  ,u0CAFu0CA6u0CBF},
		{"ಓದಿ"  ,u0C93u0CA6u0CBF},
		{"ಯನ್"   ,u0CAFu0CA8u0CCD},
		{"ಯ್ತ"  ,u0CAFu0CCDu0CA4},
		{"ಯ್ದ"  ,u0CAFu0CCDu0CA6},
		{"ಯ್ಯ"  ,u0CAFu0CCDu0CAF},
		{"ಯಬೇ"  ,u0CAFu0CACu0CC7},
		{"ಯಬಹ"  ,u0CAFu0CACu0CB9},
		{"ಯಮಂ"  ,u0CAFu0CAEu0C82},
		{"ಯಮಗ"  ,u0CAFu0CAEu0C97},
		{"ಯರನ"  ,u0CAFu0CB0u0CA8},
		{"ಯರಿ"  ,u0CAFu0CB0u0CBF},
		{"ಯಲಾ"  ,u0CAFu0CB2u0CBE},
		{"ಯಲ್"   ,u0CAFu0CB2u0CCD},
		{"ಯಕ್"   ,u0CAFu0C95u0CCD},
		{"ಯವನ"  ,u0CAFu0CB5u0CA8},
		{"ಯವರ"  ,u0CAFu0CB5u0CB0},
		{"ಯಗಳ"  ,u0CAFu0C97u0CB3},
		{"ಯವಸ"  ,u0CAFu0CB5u0CB8},
		{"ಯವಾ"   ,u0CAFu0CB5u0CBE},
		{"ಯವಿ"   ,u0CAFu0CB5u0CBF},
		{"ಯಸ್"   ,u0CAFu0CB8u0CCD},
		{"ಯಜಮ"  ,u0CAFu0C9Cu0CAE},
		{"ಯಾಂ"   ,u0CAFu0CBEu0C82},
		{"ಯೆಂ"   ,u0CAFu0CC6u0C82},
		{"ಯುತ"  ,u0CAFu0CC1u0CA4},
		{"ಯುರ"  ,u0CAFu0CC1u0CB0},
		{"ಯುಕ"  ,u0CAFu0CC1u0C95},
		{"ಯೆಲ"  ,u0CAFu0CC6u0CB2},
		{"ಯುವ"  ,u0CAFu0CC1u0CB5},
		{"ಯೆಗ"  ,u0CAFu0CC6u0C97},
		{"ಯಾಕ"  ,u0CAFu0CBEu0C95},
		{"ಯಾಗ"  ,u0CAFu0CBEu0C97},
		{"ಯಾತ"  ,u0CAFu0CBEu0CA4},
		{"ಯಾದ"  ,u0CAFu0CBEu0CA6},
		{"ಯಾನ"  ,u0CAFu0CBEu0CA8},
		{"ಯಾಪ"  ,u0CAFu0CBEu0CAA},
		{"ಯಾಯ"  ,u0CAFu0CBEu0CAF},
		{"ಯಾರ"  ,u0CAFu0CBEu0CB0},
		{"ಯಾವ"  ,u0CAFu0CBEu0CB5},
		{"ಯಾಸ"  ,u0CAFu0CBEu0CB8},
		{"ಯಿಂ"   ,u0CAFu0CBFu0C82},
		{"ಯಿಗ"  ,u0CAFu0CBFu0C97},
		{"ಯಿತ"  ,u0CAFu0CBFu0CA4},
		{"ಯಿಲ"  ,u0CAFu0CBFu0CB2},
		{"ಯಿಸ"  ,u0CAFu0CBFu0CB8},
		{"ರೂಪ"  ,u0CB0u0CC2u0CAA},
		{"ರೇನ"  ,u0CB0u0CC7u0CA8},
		{"ರೇಕ"  ,u0CB0u0CC7u0C95},
		{"ರೊಂ"   ,u0CB0u0CCAu0C82},
		{"ರೊಬ"  ,u0CB0u0CCAu0CAC},
		{"ರೋದ"  ,u0CB0u0CCBu0CA6},
		{"ರೋಧ"  ,u0CB0u0CCBu0CA7},
		{"ರೋಗ"  ,u0CB0u0CCBu0C97},
		{"ರಂತ"  ,u0CB0u0C82u0CA4},
		{"ರಡನ"  ,u0CB0u0CA1u0CA8},
		{"ರಂಭ"  ,u0CB0u0C82u0CAD},
		{"ರಂಗ"  ,u0CB0u0C82u0C97},
		{"ರಣಕ"  ,u0CB0u0CA3u0C95},
		{"ರಣವ"  ,u0CB0u0CA3u0CB5},
		{"ರಣಗ"  ,u0CB0u0CA3u0C97},
		{"ರಣೆ"   ,u0CB0u0CA3u0CC6},
		{"ರಣಿ"   ,u0CB0u0CA3u0CBF},
		{"ರತದ"  ,u0CB0u0CA4u0CA6},
		{"ರತಕ"  ,u0CB0u0CA4u0C95},
		{"ರತಿ"   ,u0CB0u0CA4u0CBF},
		{"ರತೀ"   ,u0CB0u0CA4u0CC0},
		{"ರದೇ"   ,u0CB0u0CA6u0CC7},
		{"ರದ್"   ,u0CB0u0CA6u0CCD},
		{"ರದರ"  ,u0CB0u0CA6u0CB0},
		{"ರದಲ"  ,u0CB0u0CA6u0CB2},
		{"ರದಿ"   ,u0CB0u0CA6u0CBF},
		{"ರಧಾ"   ,u0CB0u0CA7u0CBE},
		{"ರನ್"   ,u0CB0u0CA8u0CCD},
		{"ರಪಂ"   ,u0CB0u0CAAu0C82},
		{"ರ್ಡ"  ,u0CB0u0CCDu0CA1},
		{"ರ್ಣ"  ,u0CB0u0CCDu0CA3},
		{"ರ್ತ"  ,u0CB0u0CCDu0CA4},
		{"ರ್ಥ"  ,u0CB0u0CCDu0CA5},
		{"ರ್ದ"  ,u0CB0u0CCDu0CA6},
		{"ರ್ಧ"  ,u0CB0u0CCDu0CA7},
		{"ರ್ನ"  ,u0CB0u0CCDu0CA8},
		{"ರಪ್"  ,u0CB0u0CAAu0CCD},
		{"ರ್ಭ"  ,u0CB0u0CCDu0CAD},
		{"ರ್ಮ"  ,u0CB0u0CCDu0CAE},
		{"ರ್ಯ"  ,u0CB0u0CCDu0CAF},
		{"ರ್ಲ"  ,u0CB0u0CCDu0CB2},
		{"ರ್ಕ"  ,u0CB0u0CCDu0C95},
		{"ರ್ಗ"  ,u0CB0u0CCDu0C97},
		{"ರ್ಶ"  ,u0CB0u0CCDu0CB6},
		{"ರ್ಷ"  ,u0CB0u0CCDu0CB7},
		{"ರ್ಚ"  ,u0CB0u0CCDu0C9A},
		{"ರ್ಸ"  ,u0CB0u0CCDu0CB8},
		{"ರ್ಜ"  ,u0CB0u0CCDu0C9C},
		{"ರ್ಟ"  ,u0CB0u0CCDu0C9F},
		{"ರಬೇ"  ,u0CB0u0CACu0CC7},
		{"ರಬಹ"  ,u0CB0u0CACu0CB9},
		{"ರಮಗ"  ,u0CB0u0CAEu0C97},
		{"ರಮಾ"   ,u0CB0u0CAEu0CBE},
		{"ರಯೋ"   ,u0CB0u0CAFu0CCB},
		{"ರಯತ"  ,u0CB0u0CAFu0CA4},
		{"ರಯಾ"   ,u0CB0u0CAFu0CBE},
		{"ರಲಿ"   ,u0CB0u0CB2u0CBF},
		{"ರಲ್"   ,u0CB0u0CB2u0CCD},
		{"ರಕ್"   ,u0CB0u0C95u0CCD},
		{"ರಕಾ"   ,u0CB0u0C95u0CBE},
		{"ರಕಟ"  ,u0CB0u0C95u0C9F},
		{"ರಗತ"  ,u0CB0u0C97u0CA4},
		{"ರವನ"  ,u0CB0u0CB5u0CA8},
		{"ರವಲ"  ,u0CB0u0CB5u0CB2},
		{"ರಗಳ"  ,u0CB0u0C97u0CB3},
		{"ರವಾ"   ,u0CB0u0CB5u0CBE},
		{"ರಶ್"   ,u0CB0u0CB6u0CCD},
		{"ರಶಸ"  ,u0CB0u0CB6u0CB8},
		{"ರಷ್"   ,u0CB0u0CB7u0CCD},
		{"ರಸ್"   ,u0CB0u0CB8u0CCD},
		{"ರಜ್"   ,u0CB0u0C9Cu0CCD},
		{"ರಹಗ"  ,u0CB0u0CB9u0C97},
		{"ರೆಡ"   ,u0CB0u0CC6u0CA1},
		{"ರೆಂ"   ,u0CB0u0CC6u0C82},
		{"ರುತ"  ,u0CB0u0CC1u0CA4},
		{"ರೆತ"   ,u0CB0u0CC6u0CA4},
		{"ರುದ"  ,u0CB0u0CC1u0CA6},
		{"ರೆದ"   ,u0CB0u0CC6u0CA6},
		{"ರೆಯ"  ,u0CB0u0CC6u0CAF},
		{"ರೆಲ"  ,u0CB0u0CC6u0CB2},
		{"ರುವ"  ,u0CB0u0CC1u0CB5},
		{"ರುಗ"  ,u0CB0u0CC1u0C97},
		{"ರೆಗ"  ,u0CB0u0CC6u0C97},
		{"ರುಚ"  ,u0CB0u0CC1u0C9A},
		{"ರೆಸ"  ,u0CB0u0CC6u0CB8},
		{"ರಾಂ"   ,u0CB0u0CBEu0C82},
		{"ರಾಣ"  ,u0CB0u0CBEu0CA3},
		{"ರಾತ"  ,u0CB0u0CBEu0CA4},
		{"ರಾದ"  ,u0CB0u0CBEu0CA6},
		{"ರಾಮ"  ,u0CB0u0CBEu0CAE},
		{"ರಾಯ"  ,u0CB0u0CBEu0CAF},
		{"ರಾರ"  ,u0CB0u0CBEu0CB0},
		{"ರಾಶ"  ,u0CB0u0CBEu0CB6},
		{"ರಾಷ"  ,u0CB0u0CBEu0CB7},
		{"ರಾಕ"  ,u0CB0u0CBEu0C95},
		{"ರಾಗ"  ,u0CB0u0CBEu0C97},
		{"ರಾಜ"  ,u0CB0u0CBEu0C9C},
		{"ರಿಂ"   ,u0CB0u0CBFu0C82},
		{"ರಿಣ"  ,u0CB0u0CBFu0CA3},
		{"ರಿತ"  ,u0CB0u0CBFu0CA4},
		{"ರಿದ"  ,u0CB0u0CBFu0CA6},
		{"ರಿನ"  ,u0CB0u0CBFu0CA8},
		{"ರಿಯ"  ,u0CB0u0CBFu0CAF},
		{"ರಿಲ"  ,u0CB0u0CBFu0CB2},
		{"ರಿವ"  ,u0CB0u0CBFu0CB5},
		{"ರಿಕ"  ,u0CB0u0CBFu0C95},
		{"ರಿಗ"  ,u0CB0u0CBFu0C97},
		{"ರಿಚ"  ,u0CB0u0CBFu0C9A},
		{"ರಿಸ"  ,u0CB0u0CBFu0CB8},
		{"ರಿಟ"  ,u0CB0u0CBFu0C9F},
		{"ರೀತ"  ,u0CB0u0CC0u0CA4},
		{"ರೀಫ"  ,u0CB0u0CC0u0CAB},
		{"ರೀಕ"  ,u0CB0u0CC0u0C95}
	};
	
	
}
