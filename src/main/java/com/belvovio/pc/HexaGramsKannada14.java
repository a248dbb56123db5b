/*
 * Holds a fixed lookup table that pairs short Kannada-script strings with small arrays of ASCII
 * letters, plus one search method over it. The char arrays are declared first as public static
 * fields, and the Hexa table then refers to them by name, so class initialization fills both in
 * textual order. isInHexa scans the table for an exact match and, on success, leaves the matched
 * array in the shared static keymapArray. Callers therefore call isInHexa and read keymapArray
 * afterwards, before any other lookup replaces it. All state is static, so no instance is needed.
 */
package com.belvovio.pc;

public class HexaGramsKannada14 {

		/**
		 * Output slot of isInHexa: null until the first successful lookup, then the array from the
		 * most recent matching row. A failed lookup does not clear it, so after a false return it
		 * still holds the previous hit (or null); read it only after a true return. It refers to
		 * the very array stored in the table, not a copy, so writing into it also changes what
		 * later lookups hand out.
		 */
		public static char [] keymapArray = null;
		
		/**
		 * Each of these arrays is one value of the Hexa table, and rows reference them by field
		 * name. Lengths here range from one to five letters, mostly lowercase, and many arrays
		 * hold the same single letter, so a value does not identify its key. They must stay
		 * declared above Hexa: static initializers run top to bottom, and a field declared below
		 * the table would still be null when its rows are built.
		 */
		public static char[]  u0C9Cu0C95u0CBEu0CB0u0CA3 = {'w'};
		public static char[]  u0C9Cu0C97u0CA4u0CCDu0CA4 = {'w','e'};
		public static char[]  u0C9Cu0CA6u0CB2u0CCDu0CB2 = {'w'};
		public static char[]  u0C9Cu0CA8u0C95u0CCDu0C95 = {'i'};
		public static char[]  u0C9Cu0CA8u0CB0u0CA8u0CCD = {'t'};
		public static char[]  u0C9Cu0CA8u0CB0u0CB2u0CCD = {'p'};
		public static char[]  u0C9Cu0CA8u0CB0u0CBFu0C97 = {'i'};
		public static char[]  u0C9Cu0CA8u0CB0u0CC6u0CB2 = {'q'};
		public static char[]  u0C9Cu0CA8u0CB8u0C82u0C96 = {'q'};
		public static char[]  u0C9Cu0CA8u0CB8u0CBEu0CAE = {'u'};
		public static char[]  u0C9Cu0CA8u0CCDu0CAEu0CA6 = {'p'};
		public static char[]  u0C9Cu0CAEu0CBEu0CA8u0CB0 = {'e'};
		public static char[]  u0C9Cu0CB5u0CBEu0C97u0CBF = {'j'};
		public static char[]  u0C9Cu0CB5u0CBEu0CACu0CCD = {'r'};
		public static char[]  u0C9Cu0CBEu0C97u0CA4u0CBF = {'s'};
		public static char[]  u0C9Cu0CBEu0C97u0CA6u0CB2 = {'q'};
		public static char[]  u0C9Cu0CBEu0CA4u0CCDu0CB0 = {'i'};
		public static char[]  u0C9Cu0CBEu0CB0u0C95u0CBE = {'y'};
		public static char[]  u0C9Cu0CBEu0CB8u0CCDu0CA4 = {'w'};
		public static char[]  u0C9Cu0CBEu0CB9u0CC0u0CB0 = {'u'};
		public static char[]  u0C9Cu0CBFu0CA8u0CB2u0CCD = {'p'};
		public static char[]  u0C9Cu0CBFu0CA8u0CBFu0CAF = {'y'};
		public static char[]  u0C9Cu0CBFu0CB2u0CCDu0CB2 = {'i'};
		public static char[]  u0C9Cu0CC0u0CB5u0CA8u0CA6 = {'p'};
		public static char[]  u0C9Cu0CC0u0CB5u0CBFu0C97 = {'l'};
		public static char[]  u0C9Cu0CC6u0C95u0CCDu0C9F = {'q'};
		public static char[]  u0C9Cu0CCAu0CA4u0CC6u0C97 = {'i','x'};
		public static char[]  u0C9Cu0CCAu0CA4u0CC6u0CAF = {'p'};
		public static char[]  u0C9Cu0CCBu0CA1u0CBFu0CB8 = {'w'};
		public static char[]  u0C9Cu0CCBu0CB0u0CBEu0C97 = {'w'};
		public static char[]  u0C9Cu0CCBu0CB6u0CBFu0CAF = {'d'};
		public static char[]  u0C9Cu0CCDu0C9Cu0CBFu0C97 = {'i'};
		public static char[]  u0C9Cu0CCDu0C9Eu0CBEu0CA8 = {'w','r','d'};
		public static char[]  u0C9Cu0CCDu0CAFu0CA6u0CB2 = {'q'};
		public static char[]  u0C9Cu0CCDu0CAFu0CCBu0CA4 = {'q'};
		public static char[]  u0CB9u0C82u0C9Au0CBFu0C95 = {'m'};
		public static char[]  u0CB9u0C95u0CCDu0C95u0CBF = {'a'};
		public static char[]  u0CB9u0C95u0CCDu0C95u0CC1 = {'a'};
		public static char[]  u0CB9u0C9Au0CCDu0C9Au0CB2 = {'u'};
		public static char[]  u0CB9u0C9Au0CCDu0C9Au0CBF = {'r'};
		public static char[]  u0CB9u0C9Cu0CB5u0CBEu0C97 = {'w'};
		public static char[]  u0CB9u0CA3u0CB5u0CA8u0CCD = {'t'};
		public static char[]  u0CB9u0CA3u0CCDu0CA3u0CBF = {'t'};
		public static char[]  u0CB9u0CA3u0CCDu0CA3u0CC1 = {'a'};
		public static char[]  u0CB9u0CA4u0CCDu0CA4u0CA8 = {'x'};
		public static char[]  u0CB9u0CA4u0CCDu0CA4u0CBF = {'y'};
		public static char[]  u0CB9u0CA6u0CB2u0CCDu0CB2 = {'w'};
		public static char[]  u0CB9u0CA6u0CBFu0CA8u0CC8 = {'r'};
		public static char[]  u0CB9u0CA8u0CBFu0CAEu0CC2 = {'t'};
		public static char[]  u0CB9u0CA8u0CCDu0CA8u0CC6 = {'y'};
		public static char[]  u0CB9u0CA8u0CCDu0CA8u0CCA = {'f'};
		public static char[]  u0CB9u0CB0u0CA3u0CC6u0C97 = {'i','l'};
		public static char[]  u0CB9u0CB2u0CB5u0CBEu0CB0 = {'e'};
		public static char[]  u0CB9u0CB3u0CB7u0CCDu0C9F = {'e'};
		public static char[]  u0CB9u0CB3u0CCDu0CB3u0CBF = {'j','a'};
		public static char[]  u0CB9u0CB5u0CA8u0CCDu0CA8 = {'e'};
		public static char[]  u0CB9u0CBEu0C95u0CBFu0C95 = {'m'};
		public static char[]  u0CB9u0CBEu0C95u0CBFu0CA6 = {'q','y','i'};
		public static char[]  u0CB9u0CBEu0C95u0CC1u0CA4 = {'q'};
		public static char[]  u0CB9u0CBEu0C95u0CC1u0CB5 = {'e'};
		public static char[]  u0CB9u0CBEu0C97u0CB2u0CCD = {'p'};
		public static char[]  u0CB9u0CBEu0C97u0CBEu0C97 = {'w'};
		public static char[]  u0CB9u0CBEu0C97u0CBEu0CA6 = {'y','q'};
		public static char[]  u0CB9u0CBEu0C97u0CBFu0CA4 = {'q'};
		public static char[]  u0CB9u0CBEu0C97u0CBFu0CA6 = {'q'};
		public static char[]  u0CB9u0CBEu0C97u0CBFu0CB2 = {'q'};
		public static char[]  u0CB9u0CBEu0C97u0CC6u0CAF = {'x'};
		public static char[]  u0CB9u0CBEu0CA1u0CA8u0CCD = {'t'};
		public static char[]  u0CB9u0CBEu0CA1u0CC1u0C97 = {'l'};
		public static char[]  u0CB9u0CBEu0CA1u0CC1u0CA4 = {'q'};
		public static char[]  u0CB9u0CBEu0CB0u0CBEu0CB7 = {'q'};
		public static char[]  u0CB9u0CBEu0CB0u0CBFu0CB8 = {'w'};
		public static char[]  u0CB9u0CBEu0CB0u0CC1u0CA4 = {'w'};
		public static char[]  u0CB9u0CBEu0CB0u0CCDu0CA1 = {'q'};
		public static char[]  u0CB9u0CBEu0CB8u0CBFu0C97 = {'i'};
		public static char[]  u0CB9u0CBFu0C82u0CA4u0CBF = {'y'};
		public static char[]  u0CB9u0CBFu0C82u0CA6u0CBF = {'t','y'};
		public static char[]  u0CB9u0CBFu0C82u0CA6u0CC1 = {'l'};
		public static char[]  u0CB9u0CBFu0C82u0CA6u0CC6 = {'j'};
		public static char[]  u0CB9u0CBFu0CA1u0CBFu0CA6 = {'e','w'};
		public static char[]  u0CB9u0CBFu0CA1u0CBFu0CAF = {'e','p'};
		public static char[]  u0CB9u0CBFu0CA4u0CBFu0C97 = {'l'};
		public static char[]  u0CB9u0CBFu0CA4u0CCDu0CAF = {'r'};
		public static char[]  u0CB9u0CBFu0CA8u0CCDu0CA8 = {'i'};
		public static char[]  u0CB9u0CBFu0CB0u0CBFu0CAF = {'y'};
		public static char[]  u0CB9u0CBFu0CB3u0CC6u0CAF = {'y'};
		public static char[]  u0CB9u0CBFu0CB8u0CBFu0C95 = {'m'};
		public static char[]  u0CB9u0CBFu0CB8u0CBFu0CA6 = {'q'};
		public static char[]  u0CB9u0CC0u0C97u0CBEu0C97 = {'w'};
		public static char[]  u0CB9u0CC0u0C97u0CBFu0CA6 = {'i'};
		public static char[]  u0CB9u0CC0u0C97u0CBFu0CB0 = {'e'};
		public static char[]  u0CB9u0CC0u0C97u0CC6u0CB2 = {'q'};
		public static char[]  u0CB9u0CC0u0CB0u0CBEu0CA4 = {'e'};
		public static char[]  u0CB9u0CC1u0C9Au0CCDu0C9A = {'e'};
		public static char[]  u0CB9u0CC1u0C9Fu0CCDu0C9F = {'w','e'};
		public static char[]  u0CB9u0CC1u0CA1u0CC1u0C95 = {'w','e'};
		public static char[]  u0CB9u0CC1u0CA1u0CC1u0C97 = {'w','y','t'};
		public static char[]  u0CB9u0CC1u0CA3u0CCDu0CA3 = {'w'};
		public static char[]  u0CB9u0CC1u0CA6u0CBFu0CA4 = {'q'};
		public static char[]  u0CB9u0CC1u0CA6u0CCDu0CA6 = {'i'};
		public static char[]  u0CB9u0CC1u0CACu0CCDu0CAC = {'l'};
		public static char[]  u0CB9u0CC1u0CB2u0CCDu0CB2 = {'e'};
		public static char[]  u0CB9u0CC6u0C82u0C97u0CB8 = {'y'};
		public static char[]  u0CB9u0CC6u0C82u0CA1u0CA4 = {'w'};
		public static char[]  u0CB9u0CC6u0C95u0CCDu0C95 = {'w'};
		/**
		 * The longest value in the table at five letters, and one of the few to include an
		 * uppercase letter; the order of letters is kept exactly as written, since callers receive
		 * this array itself.
		 */
		public static char[]  u0CB9u0CC6u0C9Au0CCDu0C9A = {'e','w','u','Q','l'};
		public static char[]  u0CB9u0CC6u0C9Cu0CCDu0C9C = {'i'};
		public static char[]  u0CB9u0CC6u0CA3u0CCDu0CA3 = {'e','w'};
		public static char[]  u0CB9u0CC6u0CA6u0CB0u0CBF = {'s'};
		public static char[]  u0CB9u0CC6u0CAEu0CCDu0CAE = {'i'};
		public static char[]  u0CB9u0CC6u0CB8u0CB0u0CA8 = {'q'};
		public static char[]  u0CB9u0CC6u0CB8u0CB0u0CBF = {'t'};
		public static char[]  u0CB9u0CC6u0CB8u0CB0u0CC1 = {'a'};
		public static char[]  u0CB9u0CC7u0C97u0CBEu0CA6 = {'y'};
		public static char[]  u0CB9u0CC7u0C97u0CBFu0CA6 = {'q','i'};
		public static char[]  u0CB9u0CC7u0C97u0CBFu0CB0 = {'k'};
		public static char[]  u0CB9u0CC7u0CB3u0CACu0CB9 = {'e'};
		public static char[]  u0CB9u0CC7u0CB3u0CACu0CC7 = {'s'};
		public static char[]  u0CB9u0CC7u0CB3u0CB2u0CBE = {'a'};
		public static char[]  u0CB9u0CC7u0CB3u0CBFu0C95 = {'i','m'};
		public static char[]  u0CB9u0CC7u0CB3u0CBFu0CA6 = {'q','y','i','u'};
		public static char[]  u0CB9u0CC7u0CB3u0CBFu0CB0 = {'e'};
		public static char[]  u0CB9u0CC7u0CB3u0CC1u0CA4 = {'q'};
		public static char[]  u0CB9u0CC7u0CB3u0CC1u0CB5 = {'e','r'};
		public static char[]  u0CB9u0CC7u0CB3u0CCBu0CA6 = {'e'};
		public static char[]  u0CB9u0CC7u0CB3u0CCDu0CA4 = {'u','E'};
		public static char[]  u0CB9u0CCAu0C82u0CA6u0CBF = {'s','r'};
		public static char[]  u0CB9u0CCAu0C9Fu0CCDu0C9F = {'i'};
		public static char[]  u0CB9u0CCAu0CA1u0CC6u0CA6 = {'e'};
		public static char[]  u0CB9u0CCAu0CA1u0CC6u0CAF = {'e'};
		public static char[]  u0CB9u0CCAu0CA4u0CCDu0CA4 = {'w','e'};
		public static char[]  u0CB9u0CCAu0CB0u0C97u0CA1 = {'i'};
		public static char[]  u0CB9u0CCAu0CB0u0C97u0CBF = {'t'};
		public static char[]  u0CB9u0CCAu0CB0u0C9Fu0CBE = {'a'};
		public static char[]  u0CB9u0CCAu0CB0u0C9Fu0CBF = {'r'};
		public static char[]  u0CB9u0CCAu0CB0u0CA1u0CBF = {'h'};
		public static char[]  u0CB9u0CCAu0CB0u0CA4u0CBE = {'a'};
		public static char[]  u0CB9u0CCAu0CB0u0CACu0C82 = {'r'};
		public static char[]  u0CB9u0CCAu0CB0u0CACu0CB0 = {'e'};
		public static char[]  u0CB9u0CCAu0CB8u0CA6u0CBE = {'a'};
		public static char[]  u0CB9u0CCBu0C97u0CACu0CB9 = {'e'};
		public static char[]  u0CB9u0CCBu0C97u0CACu0CC7 = {'s'};
		public static char[]  u0CB9u0CCBu0C97u0CBFu0CA4 = {'q'};
		public static char[]  u0CB9u0CCBu0C97u0CBFu0CA6 = {'q','i'};
		public static char[]  u0CB9u0CCBu0C97u0CBFu0CB0 = {'e'};
		public static char[]  u0CB9u0CCBu0C97u0CC1u0CA4 = {'q'};
		public static char[]  u0CB9u0CCBu0C97u0CC1u0CB5 = {'e','u'};
		public static char[]  u0CB9u0CCBu0C97u0CCBu0CA6 = {'e'};
		public static char[]  u0CB9u0CCBu0C97u0CCDu0CA4 = {'u'};
		public static char[]  u0CB9u0CCBu0C97u0CCDu0CB2 = {'w'};
		public static char[]  u0CB9u0CCBu0CA6u0C82u0CA4 = {'i'};
		public static char[]  u0CB9u0CCBu0CA6u0CB2u0CCD = {'p'};
		/**
		 * A single uppercase letter, unlike the lowercase single-letter values around it; case is
		 * preserved because the array is handed out unchanged.
		 */
		public static char[]  u0CB9u0CCBu0CA6u0CCDu0CAF = {'W'};
		public static char[]  u0CB9u0CCBu0CA6u0CCDu0CB0 = {'i'};
		public static char[]  u0CB9u0CCBu0CAFu0CBFu0CA4 = {'e'};
		public static char[]  u0CB9u0CCBu0CAFu0CCDu0CA4 = {'e'};
		public static char[]  u0CB9u0CCBu0CB2u0CBFu0CB8 = {'w'};



		/**
		 * Linear search over Hexa comparing the whole word against each row's first cell with
		 * String.equals, so matching is exact and sensitive to length: a longer word that merely
		 * begins with a key does not match. Returns true and updates keymapArray on the first
		 * matching row, or returns false after scanning every row and leaves keymapArray
		 * untouched. Example: for "ಹೇಳ್ತ", row 0 ("ಹೇಳೋದ") fails, row 1 matches, keymapArray
		 * becomes {'u','E'} and true is returned. A null word throws NullPointerException on the
		 * first comparison because the table is not empty.
		 */
		public static boolean isInHexa(String word)
		{
			// Starts false so that a full scan with no match reports a miss.
			boolean isExist = false;
			// Rows are tried strictly in declaration order from index 0, so keys nearer the top
			// are found with fewer comparisons, and a miss costs one comparison against every row.
			for ( int i=0;i<Hexa.length;i++)
			{
				// word is the receiver of equals, so the comparison never fails on a row key, but
				// it fails at once if word itself is null.
				if (word.equals(Hexa[i][0]))
				{
					// The table is typed Object[][], so the value cell needs a cast back to
					// char[]. Every row's second cell is one of the char array fields above, so
					// the cast succeeds for these rows. No copy is made, so keymapArray and the
					// field share one array.
					keymapArray = (char[]) Hexa[i][1];
					isExist = true;
					// Stops at the first hit, so if two rows ever shared a key, the earlier row's
					// array would win and the later one would never be returned.
					break;
				}
			}

			// Reports only whether a row matched; the matched data itself travels through
			// keymapArray rather than through the return value.
			return isExist;	
		}
		
		

		/**
		 * Each row is {key, value}: index 0 is the String that isInHexa compares, and index 1 is
		 * one of the char arrays above. The table is neither sorted nor indexed, so a lookup costs
		 * one comparison per row up to the match. Row order matters only for that cost and for
		 * which row wins on a repeated key. The array is public and mutable, so rows replaced at
		 * run time are seen by the next isInHexa call.
		 */
		public static Object [][] Hexa =
			{

					{"ಹೇಳೋದ" , u0CB9u0CC7u0CB3u0CCBu0CA6 },
					{"ಹೇಳ್ತ" , u0CB9u0CC7u0CB3u0CCDu0CA4 },
					{"ಹೇಳಬೇ" , u0CB9u0CC7u0CB3u0CACu0CC7 },
					{"ಹೇಳಬಹ" , u0CB9u0CC7u0CB3u0CACu0CB9 },
					{"ಹೇಳಲಾ" , u0CB9u0CC7u0CB3u0CB2u0CBE },
					{"ಹೇಳುತ" , u0CB9u0CC7u0CB3u0CC1u0CA4 },
					{"ಹೇಳುವ" , u0CB9u0CC7u0CB3u0CC1u0CB5 },
					{"ಹೇಳಿದ" , u0CB9u0CC7u0CB3u0CBFu0CA6 },
					{"ಹೇಳಿರ" , u0CB9u0CC7u0CB3u0CBFu0CB0 },
					{"ಹೇಳಿಕ" , u0CB9u0CC7u0CB3u0CBFu0C95 },
					{"ಹೇಗಾದ" , u0CB9u0CC7u0C97u0CBEu0CA6 },
					{"ಹೇಗಿದ" , u0CB9u0CC7u0C97u0CBFu0CA6 },
					{"ಹೇಗಿರ" , u0CB9u0CC7u0C97u0CBFu0CB0 },
					{"ಹೊಂದಿ" , u0CB9u0CCAu0C82u0CA6u0CBF },
					{"ಹೊಡೆದ" , u0CB9u0CCAu0CA1u0CC6u0CA6 },
					{"ಹೊಡೆಯ" , u0CB9u0CCAu0CA1u0CC6u0CAF },
					{"ಹೊತ್ತ" , u0CB9u0CCAu0CA4u0CCDu0CA4 },
					{"ಜೊತೆಯ" , u0C9Cu0CCAu0CA4u0CC6u0CAF },
					{"ಜೊತೆಗ" , u0C9Cu0CCAu0CA4u0CC6u0C97 },
					{"ಹೊರಡಿ" , u0CB9u0CCAu0CB0u0CA1u0CBF },
					{"ಹೊರತಾ" , u0CB9u0CCAu0CB0u0CA4u0CBE },
					{"ಹೊರಬಂ" , u0CB9u0CCAu0CB0u0CACu0C82 },
					{"ಹೊರಬರ" , u0CB9u0CCAu0CB0u0CACu0CB0 },
					{"ಹೊರಗಡ" , u0CB9u0CCAu0CB0u0C97u0CA1 },
					{"ಹೊರಗಿ" , u0CB9u0CCAu0CB0u0C97u0CBF },
					{"ಹೊರಟಾ" , u0CB9u0CCAu0CB0u0C9Fu0CBE },
					{"ಹೊರಟಿ" , u0CB9u0CCAu0CB0u0C9Fu0CBF },
					{"ಹೊಸದಾ" , u0CB9u0CCAu0CB8u0CA6u0CBE },
					{"ಹೊಟ್ಟ" , u0CB9u0CCAu0C9Fu0CCDu0C9F },
					{"ಜೋಡಿಸ" , u0C9Cu0CCBu0CA1u0CBFu0CB8 },
					{"ಹೋದಂತ" , u0CB9u0CCBu0CA6u0C82u0CA4 },
					{"ಹೋದ್ಯ" , u0CB9u0CCBu0CA6u0CCDu0CAF },
					{"ಹೋದ್ರ" , u0CB9u0CCBu0CA6u0CCDu0CB0 },
					{"ಹೋದಲ್" , u0CB9u0CCBu0CA6u0CB2u0CCD },
					{"ಹೋಯ್ತ" , u0CB9u0CCBu0CAFu0CCDu0CA4 },
					{"ಹೋಯಿತ" , u0CB9u0CCBu0CAFu0CBFu0CA4 },
					{"ಜೋರಾಗ" , u0C9Cu0CCBu0CB0u0CBEu0C97 },
					{"ಹೋಲಿಸ" , u0CB9u0CCBu0CB2u0CBFu0CB8 },
					{"ಹೋಗೋದ" , u0CB9u0CCBu0C97u0CCBu0CA6 },
					{"ಹೋಗ್ತ" , u0CB9u0CCBu0C97u0CCDu0CA4 },
					{"ಹೋಗ್ಲ" , u0CB9u0CCBu0C97u0CCDu0CB2 },
					{"ಹೋಗಬೇ" , u0CB9u0CCBu0C97u0CACu0CC7 },
					{"ಹೋಗಬಹ" , u0CB9u0CCBu0C97u0CACu0CB9 },
					{"ಹೋಗುತ" , u0CB9u0CCBu0C97u0CC1u0CA4 },
					{"ಹೋಗುವ" , u0CB9u0CCBu0C97u0CC1u0CB5 },
					{"ಹೋಗಿತ" , u0CB9u0CCBu0C97u0CBFu0CA4 },
					{"ಹೋಗಿದ" , u0CB9u0CCBu0C97u0CBFu0CA6 },
					{"ಹೋಗಿರ" , u0CB9u0CCBu0C97u0CBFu0CB0 },
					{"ಜೋಶಿಯ" , u0C9Cu0CCBu0CB6u0CBFu0CAF },
					{"ಹಂಚಿಕ" , u0CB9u0C82u0C9Au0CBFu0C95 },
					{"ಹಣ್ಣು" , u0CB9u0CA3u0CCDu0CA3u0CC1 },
					{"ಹಣ್ಣಿ" , u0CB9u0CA3u0CCDu0CA3u0CBF },
					{"ಹಣವನ್" , u0CB9u0CA3u0CB5u0CA8u0CCD },
					{"ಹತ್ತನ" , u0CB9u0CA4u0CCDu0CA4u0CA8 },
					{"ಹತ್ತಿ" , u0CB9u0CA4u0CCDu0CA4u0CBF },
					{"ಹದಲ್ಲ" , u0CB9u0CA6u0CB2u0CCDu0CB2 },
					{"ಜದಲ್ಲ" , u0C9Cu0CA6u0CB2u0CCDu0CB2 },
					{"ಹದಿನೈ" , u0CB9u0CA6u0CBFu0CA8u0CC8 },
					{"ಹನ್ನೊ" , u0CB9u0CA8u0CCDu0CA8u0CCA },
					{"ಹನ್ನೆ" , u0CB9u0CA8u0CCDu0CA8u0CC6 },
					{"ಜನ್ಮದ" , u0C9Cu0CA8u0CCDu0CAEu0CA6 },
					{"ಜನರನ್" , u0C9Cu0CA8u0CB0u0CA8u0CCD },
					{"ಜನರಲ್" , u0C9Cu0CA8u0CB0u0CB2u0CCD },
					{"ಜನರೆಲ" , u0C9Cu0CA8u0CB0u0CC6u0CB2 },
					{"ಜನರಿಗ" , u0C9Cu0CA8u0CB0u0CBFu0C97 },
					{"ಜನಕ್ಕ" , u0C9Cu0CA8u0C95u0CCDu0C95 },
					{"ಜನಸಂಖ" , u0C9Cu0CA8u0CB8u0C82u0C96 },
					{"ಜನಸಾಮ" , u0C9Cu0CA8u0CB8u0CBEu0CAE },
					{"ಹನಿಮೂ" , u0CB9u0CA8u0CBFu0CAEu0CC2 },
					{"ಜ್ಯೋತ" , u0C9Cu0CCDu0CAFu0CCBu0CA4 },
					{"ಜ್ಯದಲ" , u0C9Cu0CCDu0CAFu0CA6u0CB2 },
					{"ಜ್ಜಿಗ" , u0C9Cu0CCDu0C9Cu0CBFu0C97 },
					{"ಜ್ಞಾನ" , u0C9Cu0CCDu0C9Eu0CBEu0CA8 },
					{"ಜಮಾನರ" , u0C9Cu0CAEu0CBEu0CA8u0CB0 },
					{"ಹರಣೆಗ" , u0CB9u0CB0u0CA3u0CC6u0C97 },
					{"ಹಕ್ಕು" , u0CB9u0C95u0CCDu0C95u0CC1 },
					{"ಹಕ್ಕಿ" , u0CB9u0C95u0CCDu0C95u0CBF },
					{"ಹಲವಾರ" , u0CB9u0CB2u0CB5u0CBEu0CB0 },
					{"ಜಕಾರಣ" , u0C9Cu0C95u0CBEu0CB0u0CA3 },
					{"ಹಳ್ಳಿ" , u0CB9u0CB3u0CCDu0CB3u0CBF },
					{"ಹಳಷ್ಟ" , u0CB9u0CB3u0CB7u0CCDu0C9F },
					{"ಜಗತ್ತ" , u0C9Cu0C97u0CA4u0CCDu0CA4 },
					{"ಹವನ್ನ" , u0CB9u0CB5u0CA8u0CCDu0CA8 },
					{"ಜವಾಬ್" , u0C9Cu0CB5u0CBEu0CACu0CCD },
					{"ಜವಾಗಿ" , u0C9Cu0CB5u0CBEu0C97u0CBF },
					{"ಹಚ್ಚಲ" , u0CB9u0C9Au0CCDu0C9Au0CB2 },
					{"ಹಚ್ಚಿ" , u0CB9u0C9Au0CCDu0C9Au0CBF },
					{"ಹಜವಾಗ" , u0CB9u0C9Cu0CB5u0CBEu0C97 },
					{"ಹೆಂಡತ" , u0CB9u0CC6u0C82u0CA1u0CA4 },
					{"ಹೆಂಗಸ" , u0CB9u0CC6u0C82u0C97u0CB8 },
					{"ಹುಡುಕ" , u0CB9u0CC1u0CA1u0CC1u0C95 },
					{"ಹುಡುಗ" , u0CB9u0CC1u0CA1u0CC1u0C97 },
					{"ಹುಣ್ಣ" , u0CB9u0CC1u0CA3u0CCDu0CA3 },
					{"ಹೆಣ್ಣ" , u0CB9u0CC6u0CA3u0CCDu0CA3 },
					{"ಹುದ್ದ" , u0CB9u0CC1u0CA6u0CCDu0CA6 },
					{"ಹೆದರಿ" , u0CB9u0CC6u0CA6u0CB0u0CBF },
					{"ಹುದಿತ" , u0CB9u0CC1u0CA6u0CBFu0CA4 },
					{"ಹುಬ್ಬ" , u0CB9u0CC1u0CACu0CCDu0CAC },
					{"ಹೆಮ್ಮ" , u0CB9u0CC6u0CAEu0CCDu0CAE },
					{"ಹುಲ್ಲ" , u0CB9u0CC1u0CB2u0CCDu0CB2 },
					{"ಹೆಕ್ಕ" , u0CB9u0CC6u0C95u0CCDu0C95 },
					{"ಜೆಕ್ಟ" , u0C9Cu0CC6u0C95u0CCDu0C9F },
					{"ಹುಚ್ಚ" , u0CB9u0CC1u0C9Au0CCDu0C9A },
					{"ಹೆಚ್ಚ" , u0CB9u0CC6u0C9Au0CCDu0C9A },
					{"ಹೆಸರನ" , u0CB9u0CC6u0CB8u0CB0u0CA8 },
					{"ಹೆಸರು" , u0CB9u0CC6u0CB8u0CB0u0CC1 },
					{"ಹೆಸರಿ" , u0CB9u0CC6u0CB8u0CB0u0CBF },
					{"ಹೆಜ್ಜ" , u0CB9u0CC6u0C9Cu0CCDu0C9C },
					{"ಹುಟ್ಟ" , u0CB9u0CC1u0C9Fu0CCDu0C9F },
					{"ಹಾಡನ್" , u0CB9u0CBEu0CA1u0CA8u0CCD },
					{"ಹಾಡುತ" , u0CB9u0CBEu0CA1u0CC1u0CA4 },
					{"ಹಾಡುಗ" , u0CB9u0CBEu0CA1u0CC1u0C97 },
					{"ಜಾತ್ರ" , u0C9Cu0CBEu0CA4u0CCDu0CB0 },
					{"ಹಾರ್ಡ" , u0CB9u0CBEu0CB0u0CCDu0CA1 },
					{"ಜಾರಕಾ" , u0C9Cu0CBEu0CB0u0C95u0CBE },
					{"ಹಾರುತ" , u0CB9u0CBEu0CB0u0CC1u0CA4 },
					{"ಹಾರಾಷ" , u0CB9u0CBEu0CB0u0CBEu0CB7 },
					{"ಹಾರಿಸ" , u0CB9u0CBEu0CB0u0CBFu0CB8 },
					{"ಹಾಕುತ" , u0CB9u0CBEu0C95u0CC1u0CA4 },
					{"ಹಾಕುವ" , u0CB9u0CBEu0C95u0CC1u0CB5 },
					{"ಹಾಕಿದ" , u0CB9u0CBEu0C95u0CBFu0CA6 },
					{"ಹಾಕಿಕ" , u0CB9u0CBEu0C95u0CBFu0C95 },
					{"ಜಾಗತಿ" , u0C9Cu0CBEu0C97u0CA4u0CBF },
					{"ಜಾಗದಲ" , u0C9Cu0CBEu0C97u0CA6u0CB2 },
					{"ಹಾಗಲ್" , u0CB9u0CBEu0C97u0CB2u0CCD },
					{"ಹಾಗೆಯ" , u0CB9u0CBEu0C97u0CC6u0CAF },
					{"ಹಾಗಾದ" , u0CB9u0CBEu0C97u0CBEu0CA6 },
					{"ಹಾಗಾಗ" , u0CB9u0CBEu0C97u0CBEu0C97 },
					{"ಹಾಗಿತ" , u0CB9u0CBEu0C97u0CBFu0CA4 },
					{"ಹಾಗಿದ" , u0CB9u0CBEu0C97u0CBFu0CA6 },
					{"ಹಾಗಿಲ" , u0CB9u0CBEu0C97u0CBFu0CB2 },
					{"ಜಾಸ್ತ" , u0C9Cu0CBEu0CB8u0CCDu0CA4 },
					{"ಹಾಸಿಗ" , u0CB9u0CBEu0CB8u0CBFu0C97 },
					{"ಜಾಹೀರ" , u0C9Cu0CBEu0CB9u0CC0u0CB0 },
					{"ಹಿಂತಿ" , u0CB9u0CBFu0C82u0CA4u0CBF },
					{"ಹಿಂದು" , u0CB9u0CBFu0C82u0CA6u0CC1 },
					{"ಹಿಂದೆ" , u0CB9u0CBFu0C82u0CA6u0CC6 },
					{"ಹಿಂದಿ" , u0CB9u0CBFu0C82u0CA6u0CBF },
					{"ಹಿಡಿದ" , u0CB9u0CBFu0CA1u0CBFu0CA6 },
					{"ಹಿಡಿಯ" , u0CB9u0CBFu0CA1u0CBFu0CAF },
					{"ಹಿತ್ಯ" , u0CB9u0CBFu0CA4u0CCDu0CAF },
					{"ಹಿತಿಗ" , u0CB9u0CBFu0CA4u0CBFu0C97 },
					{"ಹಿನ್ನ" , u0CB9u0CBFu0CA8u0CCDu0CA8 },
					{"ಜಿನಲ್" , u0C9Cu0CBFu0CA8u0CB2u0CCD },
					{"ಜಿನಿಯ" , u0C9Cu0CBFu0CA8u0CBFu0CAF },
					{"ಹಿರಿಯ" , u0CB9u0CBFu0CB0u0CBFu0CAF },
					{"ಜಿಲ್ಲ" , u0C9Cu0CBFu0CB2u0CCDu0CB2 },
					{"ಹಿಳೆಯ" , u0CB9u0CBFu0CB3u0CC6u0CAF },
					{"ಹಿಸಿದ" , u0CB9u0CBFu0CB8u0CBFu0CA6 },
					{"ಹಿಸಿಕ" , u0CB9u0CBFu0CB8u0CBFu0C95 },
					{"ಹೀರಾತ" , u0CB9u0CC0u0CB0u0CBEu0CA4 },
					{"ಜೀವನದ" , u0C9Cu0CC0u0CB5u0CA8u0CA6 },
					{"ಹೀಗೆಲ" , u0CB9u0CC0u0C97u0CC6u0CB2 },
					{"ಹೀಗಾಗ" , u0CB9u0CC0u0C97u0CBEu0C97 },
					{"ಹೀಗಿದ" , u0CB9u0CC0u0C97u0CBFu0CA6 },
					{"ಹೀಗಿರ" , u0CB9u0CC0u0C97u0CBFu0CB0 },
					{"ಜೀವಿಗ" , u0C9Cu0CC0u0CB5u0CBFu0C97 }

			};


}
