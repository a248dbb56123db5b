/*
 * Picks a lookup-table array for the latest input characters and hands it, with those characters,
 * to LoadKeymapArrayBengali.newBigramArray. It tries the longest context first and backs off one
 * character at a time. newHexagramArray, newPentagramArray, newTetragramArray and newTrigramArray
 * each choose a table class by the first character of their input. On a match they pass the input
 * and that table's array on; otherwise they drop the first character and call the next shorter
 * method, ending in newBigramArray. The newBigramArray1, newTrigramArray1 and newTetragramArray1
 * entry points first consult their own initial tables and then join the same chain, so each entry
 * call ends in exactly one load call.
 */
package com.belvovio.pc;

/**
 * Holds no fields of its own; every array it passes on is a table class's static field, read just
 * after that table's lookup returned true, or a fresh blank array made in newBigramArray.
 */
class Bengali {

	/**
	 * Single-character entry point: a hit in InitBigramBengali wins, otherwise the general bigram
	 * path runs. The console lines only trace which branch was taken.
	 */
	static  void newBigramArray1(char Char) {
		if (InitBigramBengali.isInInitBi(String.valueOf(Char))) {
			
			LoadKeymapArrayBengali.newBigramArray(String.valueOf(Char),
					InitBigramBengali.keymapArray);
			System.out.println("Bengali,,,,,,,newBugranArray1......true");
		} else {
			newBigramArray(Char);
			System.out.println("Bengali,,,,,,,newBugranArray1......false");
		}

	}

	static void newBigramArray(char Char) {

		// Starts null so that both a lookup miss and a hit that leaves BigramBengali.bigramarray
		// null reach the blank-array fallback below.
		char[] bigramarray = null;
		if (BigramBengali.isInTotalBiGram(String.valueOf(Char))) {
			System.out
					.println("newBigramArray,,,,,,,,,,,true,,,,,,,,,,,,,");
			bigramarray = BigramBengali.bigramarray;

		}
		if (bigramarray == null) {
			System.out
					.println("newBigramArray,,,,,,,,,,,,false,,,,,,,,,,,,");
			// Blank 60-slot fallback, so the load call below always receives a non-null array,
			// even for a character that no table knows.
			bigramarray = new char[60];
		}
		LoadKeymapArrayBengali.newBigramArray(String.valueOf(Char), bigramarray);

	}

	/**
	 * Two-character entry point: InitTrigramBengali is asked first and shares the same loader as
	 * every other size. On a miss the input goes through newTrigramArray with its full backoff.
	 */
	static void newTrigramArray1(String twochar) {
		if (InitTrigramBengali.isInInitTri(twochar))
			LoadKeymapArrayBengali.newBigramArray(twochar,
					InitTrigramBengali.keymapArray);
		else
			newTrigramArray(twochar);

	}

	/**
	 * Returns true only when one of the four TrigramBengali tables matched. After a backoff it
	 * returns false, whatever the bigram step then finds.
	 */
	static boolean newTrigramArray(String twochar) {
		boolean b = false;
		// An empty string throws StringIndexOutOfBoundsException here. Because the branches form
		// an else-if chain, at most one of the four tables is asked for a given first character.
		char _1char = twochar.charAt(0);
		if (_1char == 0x09C3 || _1char == 0x09C7 || _1char == 0x09C8
				|| _1char == 0x09CB || _1char == 0x09CC || _1char == 0x09CD
				|| _1char == 0x09CE || _1char == 0x09DC || _1char == 0x09DF
				|| _1char == 0x09A1 || _1char == 0x0981 || _1char == 0x09A2
				|| _1char == 0x0982 || _1char == 0x09A3 || _1char == 0x09A4
				|| _1char == 0x0985 || _1char == 0x09A5 || _1char == 0x0986
				|| _1char == 0x09A6 || _1char == 0x0987) {
			if (TrigramBengali.isInTrigramCharArray1Hindi1(twochar)) {
				LoadKeymapArrayBengali.newBigramArray(twochar, TrigramBengali.trigramArray);
				b = true;
				return b;
			}
		} else if (_1char == 0x09A7 || _1char == 0x0988 || _1char == 0x09A8
				|| _1char == 0x0989 || _1char == 0x09AA || _1char == 0x09AB
				|| _1char == 0x09AC || _1char == 0x098F || _1char == 0x09AD
				|| _1char == 0x09AE || _1char == 0x0993 || _1char == 0x09AF
				|| _1char == 0x0995 || _1char == 0x09B0) {
			if (TrigramBengali2.isInTrigramCharArray1Hindi2(twochar)) {
				b = true;
				LoadKeymapArrayBengali.newBigramArray(twochar, TrigramBengali2.trigramArray);
				return true;
			}
		} else if (_1char == 0x09B2 || _1char == 0x0996 || _1char == 0x0997
				|| _1char == 0x09B6 || _1char == 0x0998 || _1char == 0x09B7
				|| _1char == 0x09B8 || _1char == 0x0999 || _1char == 0x09B9
				|| _1char == 0x099A || _1char == 0x09BC || _1char == 0x099B
				|| _1char == 0x099C || _1char == 0x09BE || _1char == 0x099D
				|| _1char == 0x09BF) {
			if (TrigramBengali3.isInTrigramCharArray1Hindi3(twochar)) {
				b = true;
				LoadKeymapArrayBengali.newBigramArray(twochar, TrigramBengali3.trigramArray);
				return true;
			}
		} else if (_1char == 0x099E || _1char == 0x09C0 || _1char == 0x099F
				|| _1char == 0x09C1 || _1char == 0x09A0 || _1char == 0x09C2) {
			if (TrigramBengali4.isInTrigramCharArray1Hindi4(twochar)) {
				b = true;
				LoadKeymapArrayBengali.newBigramArray(twochar, TrigramBengali4.trigramArray);
				return true;
			}
		}
		// Backoff keeps only index 1, so "xy" restarts as newBigramArray('y') and skips
		// InitBigramBengali. With a longer string, characters after index 1 are ignored.
		newBigramArray(twochar.charAt(1));
		return b;
	}

	/**
	 * Three-character entry point with eight InitialTetra tables chosen by the first character. It
	 * returns true only for a hit in one of them.
	 */
	static boolean newTetragramArray1(String threechar) {
		boolean b = false;
		char _1char = threechar.charAt(0);
		if (_1char == 0x09DF || _1char == 0x09A1 || _1char == 0x09A2
				|| _1char == 0x09A3 || _1char == 0x09A4 || _1char == 0x0985
				|| _1char == 0x09A5 || _1char == 0x0986) {
			if (InitialTetraBengali.isInTetragramCharArray1Hindi10(threechar)) {
				LoadKeymapArrayBengali.newBigramArray(threechar,
						InitialTetraBengali.tetragramArray);
				b = true;
				return b;
			}
		} else if (_1char == 0x09A6 || _1char == 0x0987 || _1char == 0x09A7
				|| _1char == 0x0988 || _1char == 0x09A8 || _1char == 0x0989) {
			if (InitialTetra2Bengali.isInTetragramCharArray1Hindi10(threechar)) {
				LoadKeymapArrayBengali.newBigramArray(threechar,
						InitialTetra2Bengali.tetragramArray);
				b = true;
				return b;
			}
		} else if (_1char == 0x09AA || _1char == 0x09AB || _1char == 0x09BA) {
			if (InitialTetra3Bengali.isInTetragramCharArray1Hindi10(threechar)) {
				LoadKeymapArrayBengali.newBigramArray(threechar,
						InitialTetra3Bengali.tetragramArray);
				b = true;
				return b;
			}
		} else if (_1char == 0x09AC || _1char == 0x098F || _1char == 0x09AD
				|| _1char == 0x0990) {
			if (InitialTetra4Bengali.isInTetragramCharArray1Hindi10(threechar)) {
				LoadKeymapArrayBengali.newBigramArray(threechar,
						InitialTetra4Bengali.tetragramArray);
				b = true;
				return b;
			}
		} else if (_1char == 0x09AE || _1char == 0x0993 || _1char == 0x09AF) {
			if (InitialTetra5Bengali.isInTetragramCharArray1Hindi10(threechar)) {
				LoadKeymapArrayBengali.newBigramArray(threechar,
						InitialTetra5Bengali.tetragramArray);
				b = true;
				return b;
			}
		} else if (_1char == 0x0995 || _1char == 0x09B0 || _1char == 0x0996
				|| _1char == 0x09B2) {
			if (InitialTetra6Bengali.isInTetragramCharArray1Hindi10(threechar)) {
				LoadKeymapArrayBengali.newBigramArray(threechar,
						InitialTetra6Bengali.tetragramArray);
				b = true;
				return b;
			}
		} else if (_1char == 0x09B6 || _1char == 0x0997 || _1char == 0x0998
				|| _1char == 0x09B7 || _1char == 0x09B8) {
			if (InitialTetra7Bengali.isInTetragramCharArray1Hindi10(threechar)) {
				LoadKeymapArrayBengali.newBigramArray(threechar,
						InitialTetra7Bengali.tetragramArray);
				b = true;
				return b;
			}
		} else if (_1char == 0x09B9 || _1char == 0x099A || _1char == 0x099B
				|| _1char == 0x099C || _1char == 0x099D || _1char == 0x099F
				|| _1char == 0x09A0) {
			if (InitialTetra8Bengali.isInTetragramCharArray1Hindi10(threechar)) {
				LoadKeymapArrayBengali.newBigramArray(threechar,
						InitialTetra8Bengali.tetragramArray);
				b = true;
				return b;
			}
		}
		// Drops the first character, so "xyz" continues as newTrigramArray("yz"), not
		// newTrigramArray1, and the initial trigram table is not consulted.
		newTrigramArray(threechar.substring(1));
		return b;
	}

	/**
	 * Same scheme with nine TetraGramBengali tables. A first character outside every group goes
	 * straight to the backoff without asking any table.
	 */
	static boolean newTetragramArray(String threechar) {
		boolean b = false;
		char _1char = threechar.charAt(0);
		if (_1char == 0x09C7 || _1char == 0x09CD || _1char == 0x09C3
				|| _1char == 0x09C8 || _1char == 0x09CB || _1char == 0x09CC
				|| _1char == 0x09CD) {
			if (TetraGramBengali.isInTetragramCharArray1Hindi10(threechar)) {
				LoadKeymapArrayBengali.newBigramArray(threechar,
						TetraGramBengali.tetragramArray);
				b = true;
				return b;
			}
		} else if (_1char == 0x09CE || _1char == 0x09DC || _1char == 0x09DF
				|| _1char == 0x09A1 || _1char == 0x0981 || _1char == 0x0982
				|| _1char == 0x09A2 || _1char == 0x09A3 || _1char == 0x09A4
				|| _1char == 0x0985 || _1char == 0x09A5 || _1char == 0x0986) {
			if (TetraGramBengali2.isInTetragramCharArray1Hindi10(threechar)) {
				LoadKeymapArrayBengali.newBigramArray(threechar,
						TetraGramBengali2.tetragramArray);
				b = true;
				return b;
			}
		} else if (_1char == 0x09A6 || _1char == 0x0987 || _1char == 0x09A7
				|| _1char == 0x0988 || _1char == 0x09A8 || _1char == 0x0989
				|| _1char == 0x09AA) {
			if (TetraGramBengali3.isInTetragramCharArray1Hindi10(threechar)) {
				LoadKeymapArrayBengali.newBigramArray(threechar,
						TetraGramBengali3.tetragramArray);
				b = true;
				return b;
			}
		}
		// 0x09AA belongs to both the third and fourth group, so the fourth is tried next
		if (_1char == 0x09AB || _1char == 0x09AC || _1char == 0x098F
				|| _1char == 0x09AD || _1char == 0x09AE || _1char == 0x0993
				|| _1char == 0x09AA) {
			if (TetraGramBengali4.isInTetragramCharArray1Hindi10(threechar)) {
				LoadKeymapArrayBengali.newBigramArray(threechar,
						TetraGramBengali4.tetragramArray);
				b = true;
				return b;
			}
		} else if (_1char == 0x09AF || _1char == 0x0995 || _1char == 0x09B0) {
			if (TetraGramBengali5.isInTetragramCharArray1Hindi10(threechar)) {
				LoadKeymapArrayBengali.newBigramArray(threechar,
						TetraGramBengali5.tetragramArray);
				b = true;
				return b;
			}
		} else if (_1char == 0x0996 || _1char == 0x09B2 || _1char == 0x09B6
				|| _1char == 0x0997 || _1char == 0x0998 || _1char == 0x09B7) {
			if (TetraGramBengali6.isInTetragramCharArray1Hindi10(threechar)) {
				LoadKeymapArrayBengali.newBigramArray(threechar,
						TetraGramBengali6.tetragramArray);
				b = true;
				return b;
			}
		} else if (_1char == 0x09B8 || _1char == 0x0999 || _1char == 0x09B9
				|| _1char == 0x099A || _1char == 0x099B || _1char == 0x09BC) {
			if (TetraGramBengali7.isInTetragramCharArray1Hindi10(threechar)) {
				LoadKeymapArrayBengali.newBigramArray(threechar,
						TetraGramBengali7.tetragramArray);
				b = true;
				return b;
			}
		} else if (_1char == 0x099C || _1char == 0x09BE) {
			if (TetraGramBengali8.isInTetragramCharArray1Hindi10(threechar)) {
				LoadKeymapArrayBengali.newBigramArray(threechar,
						TetraGramBengali8.tetragramArray);
				b = true;
				return b;
			}
		} else if (_1char == 0x09BF || _1char == 0x099D || _1char == 0x099E
				|| _1char == 0x09C0 || _1char == 0x099F || _1char == 0x09C1
				|| _1char == 0x09A0 || _1char == 0x09C2) {
			if (TetraGramBengali9.isInTetragramCharArray1Hindi10(threechar)) {
				LoadKeymapArrayBengali.newBigramArray(threechar,
						TetraGramBengali9.tetragramArray);
				b = true;
				return b;
			}
		}
		// Trace of a full miss: "abc" becomes newTrigramArray("bc"), then newBigramArray('c'), so
		// the key finally loaded is the last character alone.
		newTrigramArray(threechar.substring(1));
		return b;
	}

	/**
	 * Four-character level with twelve PentaGramBengali tables; true means a hit at this level
	 * only. A miss hands the last three characters to newTetragramArray, bypassing the
	 * InitialTetra tables.
	 */
	static boolean newPentagramArray(String fourchar) {
		boolean b = false;
		char _1char = fourchar.charAt(0);
		if (_1char == 0x09C3 || _1char == 0x09C7 || _1char == 0x09C8
				|| _1char == 0x09CB || _1char == 0x09CC) {
			if (PentaGramBengali.isInPentagramCharArray1Hindi10(fourchar)) {
				b = true;
				LoadKeymapArrayBengali.newBigramArray(fourchar,
						PentaGramBengali.pentagramArray);
				return b;
			}
		} else if (_1char == 0x09CD || _1char == 0x09DF) {
			if (PentaGramBengali2.isInPentagramCharArray1Hindi10(fourchar)) {
				b = true;
				LoadKeymapArrayBengali.newBigramArray(fourchar,
						PentaGramBengali2.pentagramArray);
				return b;
			}
		} else if (_1char == 0x09A1 || _1char == 0x0981 || _1char == 0x0982
				|| _1char == 0x09A2 || _1char == 0x09A3 || _1char == 0x09A4
				|| _1char == 0x0985) {
			if (PentaGramBengali3.isInPentagramCharArray1Hindi10(fourchar)) {
				b = true;
				LoadKeymapArrayBengali.newBigramArray(fourchar,
						PentaGramBengali3.pentagramArray);
				return b;
			}
		} else if (_1char == 0x09A5 || _1char == 0x0986 || _1char == 0x09A6
				|| _1char == 0x0987 || _1char == 0x09A7 || _1char == 0x0988) {
			if (PentaGramBengali4.isInPentagramCharArray1Hindi10(fourchar)) {
				b = true;
				LoadKeymapArrayBengali.newBigramArray(fourchar,
						PentaGramBengali4.pentagramArray);
				return b;
			}
		} else if (_1char == 0x09A8 || _1char == 0x0989 || _1char == 0x09AA
				|| _1char == 0x098A) {
			if (PentaGramBengali5.isInPentagramCharArray1Hindi10(fourchar)) {
				b = true;
				LoadKeymapArrayBengali.newBigramArray(fourchar,
						PentaGramBengali5.pentagramArray);
				return b;
			}
		} else if (_1char == 0x09AB || _1char == 0x09AC || _1char == 0x098F
				|| _1char == 0x09AD) {
			if (PentaGramBengali6.isInPentagramCharArray1Hindi10(fourchar)) {
				b = true;
				LoadKeymapArrayBengali.newBigramArray(fourchar,
						PentaGramBengali6.pentagramArray);
				return b;
			}
		} else if (_1char == 0x09AE || _1char == 0x0993 || _1char == 0x09AF) {
			if (PentaGramBengali7.isInPentagramCharArray1Hindi10(fourchar)) {
				b = true;
				LoadKeymapArrayBengali.newBigramArray(fourchar,
						PentaGramBengali7.pentagramArray);
				return b;
			}
		} else if (_1char == 0x0995 || _1char == 0x09B0) {
			if (PentaGramBengali8.isInPentagramCharArray1Hindi10(fourchar)) {
				b = true;
				LoadKeymapArrayBengali.newBigramArray(fourchar,
						PentaGramBengali8.pentagramArray);
				return b;
			}
		} else if (_1char == 0x0996 || _1char == 0x09B2 || _1char == 0x0997
				|| _1char == 0x09B6 || _1char == 0x09B7 || _1char == 0x0998) {
			if (PentaGramBengali9.isInPentagramCharArray1Hindi10(fourchar)) {
				b = true;
				LoadKeymapArrayBengali.newBigramArray(fourchar,
						PentaGramBengali9.pentagramArray);
				return b;
			}
		} else if (_1char == 0x09B8 || _1char == 0x0999 || _1char == 0x099A
				|| _1char == 0x09B9) {
			if (PentaGramBengali10.isInPentagramCharArray1Hindi10(fourchar)) {
				b = true;
				LoadKeymapArrayBengali.newBigramArray(fourchar,
						PentaGramBengali10.pentagramArray);
				return b;
			}
		} else if (_1char == 0x099B || _1char == 0x09BC || _1char == 0x099C
				|| _1char == 0x09BE) {
			if (PentaGramBengali11.isInPentagramCharArray1Hindi10(fourchar)) {
				b = true;
				LoadKeymapArrayBengali.newBigramArray(fourchar,
						PentaGramBengali11.pentagramArray);
				return b;
			}
		} else if (_1char == 0x09BF || _1char == 0x099D || _1char == 0x099E
				|| _1char == 0x09C0 || _1char == 0x099F || _1char == 0x09C1
				|| _1char == 0x09A0 || _1char == 0x09C2) {
			if (PentaGramBengali12.isInPentagramCharArray1Hindi10(fourchar)) {
				b = true;
				LoadKeymapArrayBengali.newBigramArray(fourchar,
						PentaGramBengali12.pentagramArray);
				return b;
			}
		}
		// The returned flag stays false here, even if a shorter level matches.
		newTetragramArray(fourchar.substring(1));
		return b;

	}

	/**
	 * Top of the chain with ten HexaGram table classes and no return value, so callers cannot tell
	 * which level matched. A five-character input that misses everywhere cascades through lengths
	 * 4, 3 and 2, then to the last character alone.
	 */
	static void newHexagramArray(String fivechar) {
		// Branch conditions are tested in order. A character listed in two groups is tried in the
		// earlier table first and, on a miss, in the later one, as the comments below mark.
		char _1char = fivechar.charAt(0);
		if (_1char == 0x09C3 || _1char == 0x09C7 || _1char == 0x09C8
				|| _1char == 0x09CB || _1char == 0x09CC || _1char == 0x09CD) {
			if (HexaGramsBengali.isInHexa1(fivechar)) {
				LoadKeymapArrayBengali.newBigramArray(fivechar,
						HexaGramsBengali.keymapArray);
				return;
			}
		} else if (_1char == 0x09DC || _1char == 0x09DF || _1char == 0x09A1
				|| _1char == 0x0981 || _1char == 0x0982 || _1char == 0x09A3
				|| _1char == 0x09A4 || _1char == 0x0985 || _1char == 0x09A5
				|| _1char == 0x0986) {
			if (HexaGrams2Bengali.isInHexa(fivechar)) {
				LoadKeymapArrayBengali.newBigramArray(fivechar,
						HexaGrams2Bengali.keymapArray);
				return;
			}
		} else if (_1char == 0x09A6 || _1char == 0x0987 || _1char == 0x09A7
				|| _1char == 0x0988 || _1char == 0x09AB || _1char == 0x0989) {
			if (HexaGrams3Bengali.isInHexa(fivechar)) {
				LoadKeymapArrayBengali.newBigramArray(fivechar,
						HexaGrams3Bengali.keymapArray);
				return;
			}
		}
		// 0x09AB belongs to both the third and fourth group, so the fourth is tried next
		if (_1char == 0x09AA || _1char == 0x098A || _1char == 0x09AB) {
			if (HexaGrams4Bengali.isInHexa(fivechar)) {
				LoadKeymapArrayBengali.newBigramArray(fivechar,
						HexaGrams4Bengali.keymapArray);
				return;
			}
		} else if (_1char == 0x09AC || _1char == 0x098F || _1char == 0x09AD
				|| _1char == 0x0990) {
			if (HexaGrams5Bengali.isInHexa(fivechar)) {
				LoadKeymapArrayBengali.newBigramArray(fivechar,
						HexaGrams5Bengali.keymapArray);
				return;
			}
		} else if (_1char == 0x09AE || _1char == 0x0993 || _1char == 0x09AF) {
			if (HexaGrams6Bengali.isInHexa(fivechar)) {
				LoadKeymapArrayBengali.newBigramArray(fivechar,
						HexaGrams6Bengali.keymapArray);
				return;
			}
		} else if (_1char == 0x0995 || _1char == 0x09B0) {
			if (HexaGrams7Bengali.isInHexa(fivechar)) {
				LoadKeymapArrayBengali.newBigramArray(fivechar,
						HexaGrams7Bengali.keymapArray);
				return;
			}
		} else if (_1char == 0x0996 || _1char == 0x09B2 || _1char == 0x0997
				|| _1char == 0x09B6 || _1char == 0x09B7 || _1char == 0x0998
				|| _1char == 0x09B8 || _1char == 0x0999) {
			if (HexaGrams8Bengali.isInHexa(fivechar)) {
				LoadKeymapArrayBengali.newBigramArray(fivechar,
						HexaGrams8Bengali.keymapArray);
				return;
			}
		} else if (_1char == 0x099A || _1char == 0x09B9 || _1char == 0x099B
				|| _1char == 0x09BC || _1char == 0x099C || _1char == 0x09BE) {
			if (HexaGrams9Bengali.isInHexa(fivechar)) {
				LoadKeymapArrayBengali.newBigramArray(fivechar,
						HexaGrams9Bengali.keymapArray);
				return;
			}
		}
		// 0x09BE belongs to both the ninth and tenth group, so the tenth is tried next
		if (_1char == 0x09BE || _1char == 0x09BF || _1char == 0x099D
				|| _1char == 0x099E || _1char == 0x09C0 || _1char == 0x099F
				|| _1char == 0x09C1 || _1char == 0x09C2 || _1char == 0x09A0) {
			if (HexaGrams10Bengali.isInHexa(fivechar)) {
				LoadKeymapArrayBengali.newBigramArray(fivechar,
						HexaGrams10Bengali.keymapArray);
				return;
			}
		}
		// Input shorter than five characters can fail partway down if nothing matches first: each
		// level slices one character off, and newTrigramArray needs two characters left for
		// charAt(1). For example, length 4 reaches it with one character and throws.
		newPentagramArray(fivechar.substring(1));

	}

}
