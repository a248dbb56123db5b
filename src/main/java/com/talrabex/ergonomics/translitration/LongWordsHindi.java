package com.talrabex.ergonomics.translitration;

import java.util.ArrayList;

/**
 * Keeps the candidates of a long word that are in Refiner's lists of long words, the most frequent
 * first, and after them those in the plain lists.
 */
class LongWordsHindi {
	static ArrayList<String> refineList(ArrayList<String> al) {
		// Column 2 holds the long words, with their frequencies in column 3.
		ArrayList<String> refined = SmallWordHindi.refineList(al, 2);
		// A word found in both the long and the plain lists appears twice in the result.
		refined.addAll(SmallWordHindi.refineList(al));
		return refined;
	}
}
