/*
 * Maps three-character Kannada strings to small arrays of Latin letters through one fixed lookup
 * table. Each char array field holds the letters for one key, and the table pairs each key string
 * with one of those arrays. The lookup method scans the table in order and, on a match, leaves the
 * matched array in the shared static field tetragramArray and returns true. Callers should read
 * that field only right after a true result, because a miss leaves it unchanged.
 */
package com.belvovio.pc;

/**
 * Every member is static, so the lookup result and all letter arrays are one shared copy for every
 * caller of this class.
 */
public class TetraGramKannada7 {
	/**
	 * Result slot written only by the lookup method: it stays null until the first successful
	 * match and is never cleared on a miss. For example, a hit on "ುಂದ" followed by a miss on
	 * "abc" leaves it holding {'i','w','e','y'}. Concurrent callers share this single field, so
	 * one call can overwrite what another just stored.
	 */
	static char[] tetragramArray=null;
	/**
	 * Candidate letter arrays, one per table key, each holding one to five letters. They are
	 * public and mutable, and the table stores these same array objects, so changing an element
	 * here also changes what later lookups hand back.
	 */
	public static char[] u0CC1u0C82u0C97 = new char[] { 'w' };
	public static char[] u0CC1u0C82u0C9C = new char[] { 'u' };
	public static char[] u0CC1u0C82u0CA1 = new char[] { 'w', 'e' };
	public static char[] u0CC1u0C82u0CA4 = new char[] { 'u' };
	/**
	 * Reached through the table key "ುಂದ"; its four letters are what a lookup of that key leaves
	 * in tetragramArray.
	 */
	public static char[] u0CC1u0C82u0CA6 = new char[] { 'i', 'w', 'e', 'y' };
	public static char[] u0CC1u0C82u0CAC = new char[] { 'w', 'u' };
	public static char[] u0CC1u0C95u0C9F = new char[] { 'q' };
	public static char[] u0CC1u0C95u0CBF = new char[] { 't', 'r' };
	public static char[] u0CC1u0C95u0CC1 = new char[] { 'd', 'o' };
	public static char[] u0CC1u0C95u0CC2 = new char[] { 'p' };
	public static char[] u0CC1u0C95u0CCA = new char[] { 'f', 'l', 'z' };
	public static char[] u0CC1u0C95u0CCD = new char[] { 'o', 's' };
	public static char[] u0CC1u0C96u0CCD = new char[] { 'j' };
	public static char[] u0CC1u0C97u0CA1 = new char[] { 'i' };
	public static char[] u0CC1u0C97u0CB0 = new char[] { 'e', 'w' };
	public static char[] u0CC1u0C97u0CB3 = new char[] { 'e', 't', 'w', 'p' };
	public static char[] u0CC1u0C97u0CBF = new char[] { 'h', 'j', 'r' };
	public static char[] u0CC1u0C97u0CCD = new char[] { 'a' };
	public static char[] u0CC1u0C9Au0CCD = new char[] { 'Y' };
	public static char[] u0CC1u0C9Fu0CC1 = new char[] { 'f' };
	public static char[] u0CC1u0C9Fu0CCD = new char[] { 'v' };
	public static char[] u0CC1u0CA1u0CBF = new char[] { 'j', 'r', 'h', 'a' };
	public static char[] u0CC1u0CA1u0CC1 = new char[] { 'a', 's' };
	public static char[] u0CC1u0CA1u0CCD = new char[] { 'z' };
	public static char[] u0CC1u0CA3u0CCD = new char[] { 'j' };
	public static char[] u0CC1u0CA4u0CBF = new char[] { 'r', 'h' };
	public static char[] u0CC1u0CA4u0CC2 = new char[] { 'c' };
	public static char[] u0CC1u0CA4u0CCD = new char[] { 'o' };
	public static char[] u0CC1u0CA6u0C95 = new char[] { 'q' };
	public static char[] u0CC1u0CA6u0CA8 = new char[] { 'q' };
	public static char[] u0CC1u0CA6u0CB0 = new char[] { 'w', 'p' };
	public static char[] u0CC1u0CA6u0CBE = new char[] { 'r', 'a', 'j' };
	public static char[] u0CC1u0CA6u0CBF = new char[] { 'p', 'o' };
	public static char[] u0CC1u0CA6u0CCD = new char[] { 'r', 'D', 'y' };
	public static char[] u0CC1u0CA8u0CBE = new char[] { 'd' };
	public static char[] u0CC1u0CA8u0CCD = new char[] { 't' };
	public static char[] u0CC1u0CACu0C82 = new char[] { 'r' };
	public static char[] u0CC1u0CACu0CB0 = new char[] { 'e' };
	public static char[] u0CC1u0CACu0CBF = new char[] { 'z', 'v' };
	public static char[] u0CC1u0CACu0CCD = new char[] { 'k' };
	public static char[] u0CC1u0CADu0CB5 = new char[] { 'w', 'd' };
	public static char[] u0CC1u0CAEu0CBE = new char[] { 'y', 't' };
	public static char[] u0CC1u0CAEu0CCD = new char[] { 'g', 't' };
	/**
	 * The longest candidate list in the class, with five letters; it is reached through the table
	 * key "ುರಿ".
	 */
	public static char[] u0CC1u0CB0u0CBF = new char[] { 'o', 'j', 'h', 'r', 'a' };
	public static char[] u0CC1u0CB0u0CC1 = new char[] { 'd', 'o' };
	public static char[] u0CC1u0CB0u0CCB = new char[] { 'r' };
	public static char[] u0CC1u0CB2u0CAD = new char[] { 'd' };
	public static char[] u0CC1u0CB3u0CBF = new char[] { 'o', 'r' };
	public static char[] u0CC1u0CB3u0CC1 = new char[] { 'a' };
	public static char[] u0CC1u0CB3u0CCD = new char[] { 'l' };
	public static char[] u0CC1u0CB5u0C82 = new char[] { 'o' };
	public static char[] u0CC1u0CB5u0CA6 = new char[] { 'e', 'w', 't' };
	public static char[] u0CC1u0CB5u0CA8 = new char[] { 'q' };
	public static char[] u0CC1u0CB5u0CB0 = new char[] { 'i', 'w' };
	public static char[] u0CC1u0CB5u0CB2 = new char[] { 'q' };
	public static char[] u0CC1u0CB5u0CB5 = new char[] { 'y' };
	public static char[] u0CC1u0CB5u0CB7 = new char[] { 'q' };
	public static char[] u0CC1u0CB5u0CBE = new char[] { 'a' };
	public static char[] u0CC1u0CB5u0CBF = new char[] { 't', 'a' };
	public static char[] u0CC1u0CB5u0CC1 = new char[] { 'r' };
	public static char[] u0CC1u0CB5u0CC6 = new char[] { 'j' };
	public static char[] u0CC1u0CB7u0CBF = new char[] { 'j' };
	public static char[] u0CC1u0CB7u0CCD = new char[] { 'j' };
	public static char[] u0CC1u0CB8u0CCD = new char[] { 'o' };
	public static char[] u0CC1u0CB9u0CBF = new char[] { 'h' };
	public static char[] u0CC1u0CB9u0CCB = new char[] { 'a' };
	/**
	 * From here the arrays serve the table keys that begin with the vowel sign ೆ. The arrays above
	 * serve keys beginning with ು.
	 */
	public static char[] u0CC6u0C82u0C95 = new char[] { 'w' };
	public static char[] u0CC6u0C82u0C97 = new char[] { 'l' };
	public static char[] u0CC6u0C82u0C9F = new char[] { 'q', 'e', 'w' };
	public static char[] u0CC6u0C82u0CA1 = new char[] { 'o', 'q' };
	public static char[] u0CC6u0C82u0CA6 = new char[] { 'e', 'y', 'x', 'Q' };
	public static char[] u0CC6u0C82u0CAA = new char[] { 'e' };
	public static char[] u0CC6u0C82u0CAC = new char[] { 'y', 'p', 'e' };
	public static char[] u0CC6u0C95u0CCD = new char[] { 's', 'v' };
	public static char[] u0CC6u0C97u0CB3 = new char[] { 'e', 't', 'w', 'p' };
	public static char[] u0CC6u0C97u0CBE = new char[] { 'a' };
	public static char[] u0CC6u0C97u0CC6 = new char[] { 'r', 'j' };
	public static char[] u0CC6u0C9Au0CCD = new char[] { 'Y' };
	public static char[] u0CC6u0C9Cu0CCD = new char[] { 'O' };
	public static char[] u0CC6u0C9Fu0CCD = new char[] { 'v' };
	public static char[] u0CC6u0CA1u0CBF = new char[] { 'h' };
	public static char[] u0CC6u0CA3u0CCD = new char[] { 'U' };
	public static char[] u0CC6u0CA4u0CCD = new char[] { 'o' };
	public static char[] u0CC6u0CA6u0CA6 = new char[] { 'q' };
	public static char[] u0CC6u0CA6u0CB0 = new char[] { 'w', 'i' };
	public static char[] u0CC6u0CA6u0CBF = new char[] { 'r', 'y' };
	public static char[] u0CC6u0CA6u0CC1 = new char[] { 's', 'y' };
	public static char[] u0CC6u0CA6u0CCD = new char[] { 'r' };
	public static char[] u0CC6u0CA8u0CAA = new char[] { 'w', 'u', 'e' };
	public static char[] u0CC6u0CA8u0CBF = new char[] { 'h' };
	public static char[] u0CC6u0CA8u0CCD = new char[] { 't', 'h' };
	public static char[] u0CC6u0CAEu0CCD = new char[] { 'g' };
	public static char[] u0CC6u0CAFu0C82 = new char[] { 'o' };
	public static char[] u0CC6u0CAFu0CA6 = new char[] { 'e', 'u' };
	public static char[] u0CC6u0CAFu0CA8 = new char[] { 'q' };
	public static char[] u0CC6u0CAFu0CAC = new char[] { 'x', 'c' };
	public static char[] u0CC6u0CAFu0CB2 = new char[] { 'q', 'e', 'u', 'w' };
	public static char[] u0CC6u0CAFu0CB5 = new char[] { 'y' };
	public static char[] u0CC6u0CAFu0CBE = new char[] { 'a', 'r' };
	public static char[] u0CC6u0CAFu0CBF = new char[] { 'f', 'o' };
	public static char[] u0CC6u0CAFu0CC1 = new char[] { 'o', 'd' };
	public static char[] u0CC6u0CAFu0CC6 = new char[] { 'f' };
	public static char[] u0CC6u0CAFu0CCA = new char[] { 'f', 'l' };
	public static char[] u0CC6u0CAFu0CCB = new char[] { 'r' };
	public static char[] u0CC6u0CB0u0CA1 = new char[] { 'e' };
	public static char[] u0CC6u0CB0u0CB3 = new char[] { 'w' };
	public static char[] u0CC6u0CB0u0CC6 = new char[] { 'r', 'j' };
	public static char[] u0CC6u0CB2u0CB5 = new char[] { 'e', 'y', 'm' };
	public static char[] u0CC6u0CB2u0CB8 = new char[] { 'd', 'a', 'r', 's' };
	public static char[] u0CC6u0CB2u0CC6 = new char[] { 'j', 'a' };
	public static char[] u0CC6u0CB2u0CCD = new char[] { 'p', 'h' };
	public static char[] u0CC6u0CB3u0C95 = new char[] { 'e' };
	public static char[] u0CC6u0CB3u0C97 = new char[] { 'i', 'w' };
	public static char[] u0CC6u0CB3u0CB5 = new char[] { 'U' };
	public static char[] u0CC6u0CB3u0CBF = new char[] { 'a' };
	public static char[] u0CC6u0CB3u0CC6 = new char[] { 'j', 'r', 'h' };
	public static char[] u0CC6u0CB3u0CCD = new char[] { 'l' };
	public static char[] u0CC6u0CB7u0CCD = new char[] { 'v' };
	public static char[] u0CC6u0CB8u0CB0 = new char[] { 'e', 'w', 't' };
	public static char[] u0CC6u0CB8u0CBF = new char[] { 's', 'r' };
	public static char[] u0CC6u0CB8u0CC1 = new char[] { 'o', 'd' };
	/**
	 * Last array in the declaration order; the table below must come after all of these
	 * declarations, for the reason given at the table.
	 */
	public static char[] u0CC6u0CB8u0CCD = new char[] { 'h', 'v' };

	
	
	
	// Looks up the three-character sequence; on a match stores its key array in tetragramArray.
	public static boolean isInTetragramCharArray1Hindi10(String threechar)
	{
		// Remains false when no row matches, which includes empty input and any string whose
		// length is not three characters.
		boolean b=false;
		// Linear scan in table order, so lookup time grows with the number of rows and the first
		// matching row wins.
		for (int i=0; i<hindiTetraGramArray10.length; i++){
		      // Calling equals on the argument means a null argument throws NullPointerException
		      // on the first row. The comparison is exact UTF-16 equality, so the input must use
		      // the same code units as the key; a visually equal but differently encoded sequence
		      // will not match.
		      if ((threechar).equals(hindiTetraGramArray10[i][0])) {
		    	  // The cast relies on every row's second element being a char[]; a row holding
		    	  // anything else would throw ClassCastException only when that row matches. The
		    	  // reference to the table's own array is stored, not a copy, so a caller that
		    	  // edits tetragramArray edits the table entry too.
		    	  tetragramArray=(char[]) hindiTetraGramArray10[i][1];
		        b=true;
			// Stops at the first match, so if a key were ever listed twice, the later row would
			// never be returned.
			break;
		      }
		    }
		// The boolean only reports whether a match was found; the letters themselves must be read
		// from tetragramArray. Example: passing "ುಂದ" matches the fourth row, sets tetragramArray
		// to {'i','w','e','y'} and returns true.
		return b;
	}	
	
	/**
	 * Each row is {key string, letter array}. Static initializers run in textual order, and this
	 * table reads the arrays through qualified names, which the compiler accepts even before their
	 * declarations. That is why it must stay below the array fields: moved above them, it would
	 * capture null references, and a matching lookup would then store null in tetragramArray while
	 * still returning true.
	 */
	static final Object[][] hindiTetraGramArray10 = { 
		{ "ುಂಡ",	TetraGramKannada7.u0CC1u0C82u0CA1 }, 	
		{ "ೆಂಡ",	TetraGramKannada7.u0CC6u0C82u0CA1 }, 
		{ "ುಂತ",	TetraGramKannada7.u0CC1u0C82u0CA4 }, 	
		{ "ುಂದ",	TetraGramKannada7.u0CC1u0C82u0CA6 }, 	
		{ "ೆಂದ",	TetraGramKannada7.u0CC6u0C82u0CA6 }, 
		{ "ುಡ್",	TetraGramKannada7.u0CC1u0CA1u0CCD }, 
		{ "ೆಂಪ",	TetraGramKannada7.u0CC6u0C82u0CAA }, 
		{ "ುಂಬ",	TetraGramKannada7.u0CC1u0C82u0CAC }, 	
		{ "ೆಂಬ",	TetraGramKannada7.u0CC6u0C82u0CAC }, 
		{ "ೆಂಕ",	TetraGramKannada7.u0CC6u0C82u0C95 }, 
		{ "ುಂಗ",	TetraGramKannada7.u0CC1u0C82u0C97 }, 	
		{ "ೆಂಗ",	TetraGramKannada7.u0CC6u0C82u0C97 }, 
		{ "ುಂಜ",	TetraGramKannada7.u0CC1u0C82u0C9C }, 	
		{ "ುಡು",	TetraGramKannada7.u0CC1u0CA1u0CC1 }, 
		{ "ುಡಿ",	TetraGramKannada7.u0CC1u0CA1u0CBF }, 
		{ "ೆಡಿ",	TetraGramKannada7.u0CC6u0CA1u0CBF }, 
		{ "ೆಂಟ",	TetraGramKannada7.u0CC6u0C82u0C9F }, 
		{ "ುಣ್",	TetraGramKannada7.u0CC1u0CA3u0CCD }, 
		{ "ೆಣ್",	TetraGramKannada7.u0CC6u0CA3u0CCD }, 
		{ "ುತೂ",	TetraGramKannada7.u0CC1u0CA4u0CC2 }, 
		{ "ುತ್",	TetraGramKannada7.u0CC1u0CA4u0CCD }, 
		{ "ೆತ್",	TetraGramKannada7.u0CC6u0CA4u0CCD }, 
		{ "ುತಿ",	TetraGramKannada7.u0CC1u0CA4u0CBF }, 
		{ "ೆದದ",	TetraGramKannada7.u0CC6u0CA6u0CA6 }, 
		{ "ುದನ",	TetraGramKannada7.u0CC1u0CA6u0CA8 }, 
		{ "ುದ್",	TetraGramKannada7.u0CC1u0CA6u0CCD }, 
		{ "ೆದ್",	TetraGramKannada7.u0CC6u0CA6u0CCD }, 
		{ "ುದರ",	TetraGramKannada7.u0CC1u0CA6u0CB0 }, 
		{ "ೆದರ",	TetraGramKannada7.u0CC6u0CA6u0CB0 }, 
		{ "ುದಕ",	TetraGramKannada7.u0CC1u0CA6u0C95 }, 
		{ "ೆದು",	TetraGramKannada7.u0CC6u0CA6u0CC1 }, 
		{ "ುದಾ",	TetraGramKannada7.u0CC1u0CA6u0CBE }, 
		{ "ುದಿ",	TetraGramKannada7.u0CC1u0CA6u0CBF }, 
		{ "ೆದಿ",	TetraGramKannada7.u0CC6u0CA6u0CBF }, 
		{ "ುನ್",	TetraGramKannada7.u0CC1u0CA8u0CCD }, 
		{ "ೆನಪ",	TetraGramKannada7.u0CC6u0CA8u0CAA }, 
		{ "ೆನ್",	TetraGramKannada7.u0CC6u0CA8u0CCD }, 
		{ "ುನಾ",	TetraGramKannada7.u0CC1u0CA8u0CBE }, 
		{ "ೆನಿ",	TetraGramKannada7.u0CC6u0CA8u0CBF }, 
		{ "ುಬಂ",	TetraGramKannada7.u0CC1u0CACu0C82 }, 
		{ "ುಬ್",	TetraGramKannada7.u0CC1u0CACu0CCD }, 
		{ "ುಬರ",	TetraGramKannada7.u0CC1u0CACu0CB0 }, 
		{ "ುಬಿ",	TetraGramKannada7.u0CC1u0CACu0CBF }, 
		{ "ುಭವ",	TetraGramKannada7.u0CC1u0CADu0CB5 }, 
		{ "ುಮ್",	TetraGramKannada7.u0CC1u0CAEu0CCD }, 
		{ "ೆಮ್",	TetraGramKannada7.u0CC6u0CAEu0CCD }, 
		{ "ುಮಾ",	TetraGramKannada7.u0CC1u0CAEu0CBE }, 
		{ "ೆಯೊ",	TetraGramKannada7.u0CC6u0CAFu0CCA }, 	
		{ "ೆಯೋ",	TetraGramKannada7.u0CC6u0CAFu0CCB }, 	
		{ "ೆಯಂ",	TetraGramKannada7.u0CC6u0CAFu0C82 }, 	
		{ "ೆಯದ",	TetraGramKannada7.u0CC6u0CAFu0CA6 }, 	
		{ "ೆಯನ",	TetraGramKannada7.u0CC6u0CAFu0CA8 }, 	
		{ "ೆಯಬ",	TetraGramKannada7.u0CC6u0CAFu0CAC }, 	
		{ "ೆಯಲ",	TetraGramKannada7.u0CC6u0CAFu0CB2 }, 	
		{ "ೆಯವ",	TetraGramKannada7.u0CC6u0CAFu0CB5 }, 	
		{ "ೆಯು",	TetraGramKannada7.u0CC6u0CAFu0CC1 }, 
		{ "ೆಯೆ",	TetraGramKannada7.u0CC6u0CAFu0CC6 }, 
		{ "ೆಯಾ",	TetraGramKannada7.u0CC6u0CAFu0CBE }, 	
		{ "ೆಯಿ",	TetraGramKannada7.u0CC6u0CAFu0CBF }, 	
		{ "ುರೋ",	TetraGramKannada7.u0CC1u0CB0u0CCB }, 	
		{ "ೆರಡ",	TetraGramKannada7.u0CC6u0CB0u0CA1 }, 
		{ "ೆರಳ",	TetraGramKannada7.u0CC6u0CB0u0CB3 }, 
		{ "ುರು",	TetraGramKannada7.u0CC1u0CB0u0CC1 }, 	
		{ "ೆರೆ",	TetraGramKannada7.u0CC6u0CB0u0CC6 }, 
		{ "ುರಿ",	TetraGramKannada7.u0CC1u0CB0u0CBF }, 	
		{ "ುಕೂ",	TetraGramKannada7.u0CC1u0C95u0CC2 }, 
		{ "ುಕೊ",	TetraGramKannada7.u0CC1u0C95u0CCA }, 
		{ "ುಕ್",	TetraGramKannada7.u0CC1u0C95u0CCD }, 
		{ "ೆಲ್",	TetraGramKannada7.u0CC6u0CB2u0CCD }, 
		{ "ೆಕ್",	TetraGramKannada7.u0CC6u0C95u0CCD }, 
		{ "ುಲಭ",	TetraGramKannada7.u0CC1u0CB2u0CAD }, 	
		{ "ೆಲವ",	TetraGramKannada7.u0CC6u0CB2u0CB5 }, 
		{ "ೆಲಸ",	TetraGramKannada7.u0CC6u0CB2u0CB8 }, 
		{ "ುಕು",	TetraGramKannada7.u0CC1u0C95u0CC1 }, 	
		{ "ೆಲೆ",	TetraGramKannada7.u0CC6u0CB2u0CC6 }, 
		{ "ುಕಿ",	TetraGramKannada7.u0CC1u0C95u0CBF }, 	
		{ "ುಕಟ",	TetraGramKannada7.u0CC1u0C95u0C9F }, 	
		{ "ುಳ್",	TetraGramKannada7.u0CC1u0CB3u0CCD }, 	
		{ "ುಖ್",	TetraGramKannada7.u0CC1u0C96u0CCD }, 	
		{ "ೆಳ್",	TetraGramKannada7.u0CC6u0CB3u0CCD }, 
		{ "ೆಳಕ",	TetraGramKannada7.u0CC6u0CB3u0C95 }, 
		{ "ೆಳವ",	TetraGramKannada7.u0CC6u0CB3u0CB5 }, 	
		{ "ೆಳಗ",	TetraGramKannada7.u0CC6u0CB3u0C97 }, 	
		{ "ುಳು",	TetraGramKannada7.u0CC1u0CB3u0CC1 }, 	
		{ "ೆಳೆ",	TetraGramKannada7.u0CC6u0CB3u0CC6 }, 
		{ "ುಳಿ",	TetraGramKannada7.u0CC1u0CB3u0CBF }, 	
		{ "ೆಳಿ",	TetraGramKannada7.u0CC6u0CB3u0CBF }, 
		{ "ುವಂ",	TetraGramKannada7.u0CC1u0CB5u0C82 }, 	
		{ "ುಗಡ",	TetraGramKannada7.u0CC1u0C97u0CA1 }, 	
		{ "ುವದ",	TetraGramKannada7.u0CC1u0CB5u0CA6 }, 	
		{ "ುವನ",	TetraGramKannada7.u0CC1u0CB5u0CA8 }, 	
		{ "ುಗ್",	TetraGramKannada7.u0CC1u0C97u0CCD }, 	
		{ "ುವರ",	TetraGramKannada7.u0CC1u0CB5u0CB0 }, 	
		{ "ುಗರ",	TetraGramKannada7.u0CC1u0C97u0CB0 }, 	
		{ "ುವಲ",	TetraGramKannada7.u0CC1u0CB5u0CB2 }, 	
		{ "ುಗಳ",	TetraGramKannada7.u0CC1u0C97u0CB3 }, 	
		{ "ೆಗಳ",	TetraGramKannada7.u0CC6u0C97u0CB3 }, 
		{ "ುವವ",	TetraGramKannada7.u0CC1u0CB5u0CB5 }, 	
		{ "ುವಷ",	TetraGramKannada7.u0CC1u0CB5u0CB7 }, 	
		{ "ುವು",	TetraGramKannada7.u0CC1u0CB5u0CC1 }, 	
		{ "ುವೆ",	TetraGramKannada7.u0CC1u0CB5u0CC6 }, 
		{ "ೆಗೆ",	TetraGramKannada7.u0CC6u0C97u0CC6 }, 
		{ "ುವಾ",	TetraGramKannada7.u0CC1u0CB5u0CBE }, 	
		{ "ೆಗಾ",	TetraGramKannada7.u0CC6u0C97u0CBE }, 	
		{ "ುವಿ",	TetraGramKannada7.u0CC1u0CB5u0CBF }, 	
		{ "ುಗಿ",	TetraGramKannada7.u0CC1u0C97u0CBF }, 	
		{ "ುಷ್",	TetraGramKannada7.u0CC1u0CB7u0CCD }, 	
		{ "ುಚ್",	TetraGramKannada7.u0CC1u0C9Au0CCD }, 
		{ "ೆಷ್",	TetraGramKannada7.u0CC6u0CB7u0CCD }, 	
		{ "ೆಚ್",	TetraGramKannada7.u0CC6u0C9Au0CCD }, 
		{ "ುಷಿ",	TetraGramKannada7.u0CC1u0CB7u0CBF }, 	
		{ "ುಸ್",	TetraGramKannada7.u0CC1u0CB8u0CCD }, 	
		{ "ೆಸ್",	TetraGramKannada7.u0CC6u0CB8u0CCD }, 	
		{ "ೆಸರ",	TetraGramKannada7.u0CC6u0CB8u0CB0 }, 
		{ "ೆಸು",	TetraGramKannada7.u0CC6u0CB8u0CC1 }, 	
		{ "ೆಸಿ",	TetraGramKannada7.u0CC6u0CB8u0CBF }, 	
		{ "ುಹೋ",	TetraGramKannada7.u0CC1u0CB9u0CCB }, 	
		{ "ೆಜ್",	TetraGramKannada7.u0CC6u0C9Cu0CCD }, 
		{ "ುಹಿ",	TetraGramKannada7.u0CC1u0CB9u0CBF }, 	
		{ "ುಟ್",	TetraGramKannada7.u0CC1u0C9Fu0CCD }, 	
		{ "ೆಟ್",	TetraGramKannada7.u0CC6u0C9Fu0CCD }, 	
		{ "ುಟು",	TetraGramKannada7.u0CC1u0C9Fu0CC1 },
	};	
	
	
	
}
