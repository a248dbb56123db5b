package com.talrabex.ergonomics.translitration;

import java.util.ArrayList;

/**
 * Refiner loads Malayalam into the same lists as Hindi, so the Hindi rule for short words serves.
 */
class SmallWordMalayalam {
	/**
	 * Returns a new list and leaves the candidates in al unchanged.
	 */
	static ArrayList<String> refineList(ArrayList<String> al) {
		return SmallWordHindi.refineList(al);
	}
}
