/*
 * Picks a lookup table for the last one to five typed characters and passes the key plus that
 * table to LoadKeymapArrayTelugu.newBigramArray. Each method above the bigram level tries its
 * tables in a fixed order. On a miss, it drops the first character and retries one level down, so
 * a miss cascades hexagram → pentagram → tetragram → trigram → bigram → a blank 60-char row. The
 * "1" variants consult separate initial tables and, on a miss, join the ordinary chain instead of
 * another initial table. All state lives in the other classes' static tables, and this class holds
 * none.
 */
package com.belvovio.pc;

public class Telugu {
	 /**
	  * A single-character key is checked against the initial bigram table first. On a miss, it
	  * goes to the ordinary bigram path, which always passes some row to the loader.
	  */
	 static void newBigramArray1(char current) {
		   if(InitBigramTelugu.isInInitBi(String.valueOf(current))){
			   LoadKeymapArrayTelugu.newBigramArray(
						String.valueOf(current),
						InitBigramTelugu.keymapArray);
		   }
		   else
		   newBigramArray(current);
		}

		// Loads the bigram row for a character, or an empty row when there is none
		static void newBigramArray(char current) {
			// Starts null so that two cases end in the same blank-row branch below: a failed
			// membership test, and a test that passes while BigramTelugu.bigramarray is still
			// null.
			char[] bigramarray = null;
			if (BigramTelugu.isInTotalBiGram(String.valueOf(current)))
				bigramarray = BigramTelugu.bigramarray;
			if (bigramarray == null)
				bigramarray = new char[60];

			LoadKeymapArrayTelugu.newBigramArray(String.valueOf(current),
					bigramarray);

		}

		// Looks up a two-character string in the initial trigram table
		static void newTrigramArray1(String twochar) {
			// No result is reported here, so the caller cannot tell whether the initial table or
			// the fallback chain loaded the row.
			if(InitTrigramTelugu.isInInitTri(twochar)){
				LoadKeymapArrayTelugu.newBigramArray(
						twochar, InitTrigramTelugu.keymapArray);
			}
			else newTrigramArray(twochar);
		}



		// Searches the trigram tables; falls back to the bigram of the last character
		static boolean newTrigramArray(String twochar) {
			// True only when one of this method's three tables matched; a hit further down through
			// the bigram fallback still returns false.
			boolean flag = false;
			// Order decides precedence: a key present in more than one table is loaded from the
			// first table that contains it.
			if (TrigramTelugu1.isInTrigramCharArray1Hindi1(twochar)) {
				LoadKeymapArrayTelugu.newBigramArray(
						twochar, TrigramTelugu1.trigramArray);
				flag = true;
			} else if (TrigramTelugu2.isInTrigramCharArray1Hindi2(twochar)) {
				flag = true; 
				LoadKeymapArrayTelugu.newBigramArray(
						twochar, TrigramTelugu2.trigramArray);
			} else if (TrigramTelugu3.isInTrigramCharArray1Hindi3(twochar)) {
				flag = true;
				LoadKeymapArrayTelugu.newBigramArray(
						twochar, TrigramTelugu3.trigramArray);
			} 
			else newBigramArray(twochar.charAt(1));
			return flag;
		}
		// Looks up a three-character string in the initial tetragram tables
		static boolean newTetragramArray1(String threechar) {
			// Five initial tables are tried in order. On a miss, the last two characters go to the
			// ordinary trigram lookup, skipping any initial trigram table. Its result is
			// discarded, so the return value reflects only these five tables.
			boolean flag = false;
			
			 if (InitialTetraTelugu.isInTetragramCharArray1Hindi10(
					threechar)) {
				LoadKeymapArrayTelugu.newBigramArray(
						threechar, InitialTetraTelugu.tetragramArray);
				flag = true;
			}else if (InitialTetraTelugu2.isInTetragramCharArray1Hindi10(
					threechar)) {
				LoadKeymapArrayTelugu.newBigramArray(
						threechar, InitialTetraTelugu2.tetragramArray);
				flag = true;
			}
			else if (InitialTetraTelugu3.isInTetragramCharArray1Hindi10(
					threechar)) {
				LoadKeymapArrayTelugu.newBigramArray(
						threechar, InitialTetraTelugu3.tetragramArray);
				flag = true;
			}
			else if (InitialTetraTelugu4.isInTetragramCharArray1Hindi10(
					threechar)) {
				LoadKeymapArrayTelugu.newBigramArray(
						threechar, InitialTetraTelugu4.tetragramArray);
				flag = true;
			}else if (InitialTetraTelugu5.isInTetragramCharArray1Hindi10(
					threechar)) {
				LoadKeymapArrayTelugu.newBigramArray(
						threechar, InitialTetraTelugu5.tetragramArray);
				flag = true;
			}
			else newTrigramArray(threechar.substring(1));
			return flag;
		}

		// Searches the tetragram tables; falls back to the trigram of the last two characters
		static boolean newTetragramArray(String threechar) {
			// Same pattern as the initial variant, but over six ordinary tables. For "abc" with no
			// match, newTrigramArray("bc") runs and may in turn fall back to the bigram row of
			// 'c'.
			boolean flag = false;
				if (TetraGramTelugu.isInTetragramCharArray1Hindi10(threechar)) {
					LoadKeymapArrayTelugu.newBigramArray(
							threechar, TetraGramTelugu.tetragramArray);
					flag = true;
				} else if (TetraGramTelugu2.isInTetragramCharArray1Hindi10(threechar)) {
					LoadKeymapArrayTelugu.newBigramArray(
							threechar, TetraGramTelugu2.tetragramArray);
					flag = true;
				} else if (TetraGramTelugu3.isInTetragramCharArray1Hindi10(threechar)) {
					LoadKeymapArrayTelugu.newBigramArray(
							threechar, TetraGramTelugu3.tetragramArray);
					flag = true;
				} else if (TetraGramTelugu4.isInTetragramCharArray1Hindi10(threechar)) {
					LoadKeymapArrayTelugu.newBigramArray(
							threechar, TetraGramTelugu4.tetragramArray);
					flag = true;
				} else if (TetraGramTelugu5.isInTetragramCharArray1Hindi10(threechar)) {
					LoadKeymapArrayTelugu.newBigramArray(
							threechar, TetraGramTelugu5.tetragramArray);
					flag = true;
				}else if (TetraGramTelugu6.isInTetragramCharArray1Hindi10(threechar)) {
					LoadKeymapArrayTelugu.newBigramArray(
							threechar, TetraGramTelugu6.tetragramArray);
					flag = true;
				}
				else newTrigramArray(threechar.substring(1));
			return flag;
		}
		// New Pentagram array
		static boolean newPentagramArray(String fourchar) {
			// Nine tables are tried in order. On a miss, "abcd" becomes newTetragramArray("bcd"),
			// whose boolean is ignored, so false here means only that no pentagram table held the
			// key.
			boolean flag = false;
				if (PentaGramTelugu.isInPentagramCharArray1Hindi10(fourchar)) {
					flag = true;
					LoadKeymapArrayTelugu.newBigramArray(
							fourchar, PentaGramTelugu.pentagramArray);
				} else if (PentaGramTelugu2.isInPentagramCharArray1Hindi10(fourchar)) {
					flag = true;
					LoadKeymapArrayTelugu.newBigramArray(
							fourchar, PentaGramTelugu2.pentagramArray);
				} else if (PentaGramTelugu3.isInPentagramCharArray1Hindi10(fourchar)) {
					flag = true;
					LoadKeymapArrayTelugu.newBigramArray(
							fourchar, PentaGramTelugu3.pentagramArray);
				} else if (PentaGramTelugu4.isInPentagramCharArray1Hindi10(fourchar)) {
					flag = true;
					LoadKeymapArrayTelugu.newBigramArray(
							fourchar, PentaGramTelugu4.pentagramArray);
				} else if (PentaGramTelugu5.isInPentagramCharArray1Hindi10(fourchar)) {
					flag = true;
					LoadKeymapArrayTelugu.newBigramArray(
							fourchar, PentaGramTelugu5.pentagramArray);
				} else if (PentaGramTelugu6.isInPentagramCharArray1Hindi10(fourchar)) {
					flag = true;
					LoadKeymapArrayTelugu.newBigramArray(
							fourchar, PentaGramTelugu6.pentagramArray);
				} else if (PentaGramTelugu7.isInPentagramCharArray1Hindi10(fourchar)) {
					flag = true;
					LoadKeymapArrayTelugu.newBigramArray(
							fourchar, PentaGramTelugu7.pentagramArray);
				}else if (PentaGramTelugu8.isInPentagramCharArray1Hindi10(fourchar)) {
					flag = true;
					LoadKeymapArrayTelugu.newBigramArray(
							fourchar, PentaGramTelugu8.pentagramArray);
				}else if (PentaGramTelugu9.isInPentagramCharArray1Hindi10(fourchar)) {
					flag = true;
					LoadKeymapArrayTelugu.newBigramArray(
							fourchar, PentaGramTelugu9.pentagramArray);
				}
				else newTetragramArray(fourchar.substring(1));
			return flag;
		}
		/**
		 * Void, unlike the middle levels, so callers get no hint of which level supplied the row.
		 * The first table is tested through isInHexa1, while the other eight use isInHexa. On a
		 * miss, "abcde" becomes newPentagramArray("bcde") and can cascade down to the bigram row
		 * of 'e'.
		 */
		static void newHexagramArray(String fivechar) {
		// Short keys run out of characters before reaching the bigram step unless a table matches
		// first. For example, "ab" passes "b" to the pentagram level, then "" to the tetragram
		// level, whose substring(1) throws StringIndexOutOfBoundsException.
		if (HexaGramsTelugu.isInHexa1(fivechar))
			LoadKeymapArrayTelugu.newBigramArray(
					fivechar, HexaGramsTelugu.keymapArray);
		else if (HexaGramsTelugu2.isInHexa(fivechar))
			LoadKeymapArrayTelugu.newBigramArray(
					fivechar, HexaGramsTelugu2.keymapArray);
		
		else if (HexaGramsTelugu3.isInHexa(fivechar))
			LoadKeymapArrayTelugu.newBigramArray(
					fivechar, HexaGramsTelugu3.keymapArray);

		else if (HexaGramsTelugu4.isInHexa(fivechar))
			LoadKeymapArrayTelugu.newBigramArray(
					fivechar, HexaGramsTelugu4.keymapArray);

		else if (HexaGramsTelugu5.isInHexa(fivechar))
			LoadKeymapArrayTelugu.newBigramArray(
					fivechar, HexaGramsTelugu5.keymapArray);

		else if (HexaGramsTelugu6.isInHexa(fivechar))
			LoadKeymapArrayTelugu.newBigramArray(
					fivechar, HexaGramsTelugu6.keymapArray);

		else if (HexaGramsTelugu7.isInHexa(fivechar))
			LoadKeymapArrayTelugu.newBigramArray(
					fivechar, HexaGramsTelugu7.keymapArray);
		
		else if (HexaGramsTelugu8.isInHexa(fivechar))
			LoadKeymapArrayTelugu.newBigramArray(
					fivechar, HexaGramsTelugu8.keymapArray);
		
		else if (HexaGramsTelugu9.isInHexa(fivechar))
			LoadKeymapArrayTelugu.newBigramArray(
					fivechar, HexaGramsTelugu9.keymapArray);
		else newPentagramArray(fivechar.substring(1));
			
		}
}
