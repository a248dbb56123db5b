package com.talrabex.ergonomics.translitration;

import java.util.ArrayList;

/**
 * Builds candidate Gurmukhi spellings for a romanized word: the Devanagari candidates of
 * C_Hindi, each moved into the Gurmukhi block.
 */
class C_Punjabi {
	static ArrayList<String> Lengthgt5(String word) {
		ArrayList<String> wordsAl = C_Hindi.Lengthgt5(word);
		// replaceAll rewrites C_Hindi's list in place, so the order and count of candidates carry
		// over to the Gurmukhi list.
		wordsAl.replaceAll(s -> PaniniTranslitrate.convertTo(s, PaniniTranslitrate.PUNJABI));
		return wordsAl;
	}

	static ArrayList<String> LengthLt6(String word) {
		ArrayList<String> wordsAl = C_Hindi.LengthLt6(word);
		wordsAl.replaceAll(s -> PaniniTranslitrate.convertTo(s, PaniniTranslitrate.PUNJABI));
		return wordsAl;
	}
}
