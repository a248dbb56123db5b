package com.talrabex.ergonomics.translitration;

import java.util.ArrayList;

/**
 * Refiner loads Punjabi into the same lists as Hindi, so the Hindi rule for long words serves.
 */
class LongWordsPunjabi {
	static ArrayList<String> refineList(ArrayList<String> al) {
		// Returns a new list and leaves the candidates in al unchanged.
		return LongWordsHindi.refineList(al);
	}
}
