package com.talrabex.ergonomics.translitration;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Component;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

class TransliterationTest {

	@Test
	void hindiSentenceGivesTheWordsOfTheLists() {
		assertEquals(" क्या कर रहे हो", PaniniTranslitration.getConvertedText("kya kar rahe ho", "Hindi"));
	}

	@Test
	void bengaliSentenceGivesTheWordsOfTheLists() {
		assertEquals(" তুমি কেমন আছো", PaniniTranslitration.getConvertedText("tumi keman achho", "Bengali"));
	}

	@Test
	void punjabiSentenceGivesTheWordsOfTheLists() {
		assertEquals(" ਤੁਸੀ ਕੀ ਕਰ ਰਹੇ ਹੋ", PaniniTranslitration.getConvertedText("tusee kee kar rahe ho", "Punjabi"));
	}

	@Test
	void wordOverEightLettersIsFoundInTheLongWords() {
		// The first candidate is आहमदनगर; अहमदनगर is only in the list of long words.
		assertEquals(" अहमदनगर", PaniniTranslitration.getConvertedText("ahmadnagar", "Hindi"));
	}

	@Test
	void wordInNoListFallsBackToTheFirstCandidate() {
		assertEquals(" बाकरि", PaniniTranslitration.getConvertedText("bakri", "Hindi"));
	}

	@Test
	void leadingEeAndMedialVAreSpelt() {
		assertEquals(" ईश वीशववीदयलय", PaniniTranslitration.getConvertedText("eesh vishvavidyalay", "Hindi"));
	}

	@Test
	void wordWithNoCandidateIsKeptAsTyped() {
		// C_Tamil leaves a short word starting with 'b' untouched, so it has no candidate
		assertEquals(" b கால", PaniniTranslitration.getConvertedText("b kal", "Tamil"));
	}

	@Test
	void jyOfALongWordGivesYaAndTheConjunct() {
		assertEquals(List.of("रजयपल", "रज्ञपल"), C_Hindi.Lengthgt5("rajyapal"));
		assertEquals(List.of("ರಜಯಪಲ", "ರಜ್ಞಪಲ"), C_Kannada.Lengthgt5("rajyapal"));
		assertEquals(List.of("ரஜயபல", "ரஜ்ஞபல"), C_Tamil.Lengthgt5("rajyapal"));
		assertEquals(List.of("રજયપલ", "રજ્ઞપલ"), C_Gujarati.Lengthgt5("rajyapal"));
		assertEquals(List.of("രജയപല", "രജ്ഞപല"), C_Malayalam.Lengthgt5("rajyapal"));
		assertEquals(List.of("రజయపల", "రజ్ఞపల"), C_Telugu.Lengthgt5("rajyapal"));
	}

	@Test
	void moreFrequentCandidateComesFirst() {
		loadHindi();
		// कर 12000 and कार 3100: as strings "3100" would come first.
		assertEquals(List.of("कर", "कार"), SmallWordHindi.refineList(new ArrayList<>(List.of("कार", "कर", "कआर"))));
	}

	@Test
	void longWordsComeBeforeMoreFrequentPlainWords() {
		loadHindi();
		assertEquals(List.of("अहमदनगर", "का"), LongWordsHindi.refineList(new ArrayList<>(List.of("का", "अहमदनगर"))));
	}

	@Test
	void suggestionsOfferFourWordsAndTheKeypad() throws Exception {
		List<String> shown = new ArrayList<>();
		onWindow("Hindi", window -> {
			type(window, "namak");
			for (Component c : ((JPopupMenu) field("uiWordList").get(window)).getComponents()) {
				shown.add(((JMenuItem) c).getText());
			}
		});
		// नमक is in no list, so the first four unrefined candidates are offered.
		assertEquals(List.of("नामाक", "नमाक", "नआमाक", "नामक", "Open BelvoVio"), shown);
	}

	@Test
	void wordWithNoSuggestionLeavesNoPendingWord() throws Exception {
		Object[] pending = new Object[2];
		onWindow("Tamil", window -> {
			type(window, "kal");
			pending[0] = field("probableWord").get(window);
			type(window, "b");
			pending[1] = field("probableWord").get(window);
		});
		assertEquals("கால", pending[0]);
		// Space would otherwise put the earlier word in place of "b"
		assertEquals(null, pending[1]);
	}

	interface WindowStep {
		void run(PaniniTranslitration window) throws ReflectiveOperationException;
	}

	// opens the window for the language on the event thread, runs the step, then hides it
	private static void onWindow(String language, WindowStep step) throws Exception {
		Messages.language = language;
		Messages.setResourceBundle(language);
		SwingUtilities.invokeAndWait(() -> {
			try {
				PaniniTranslitration window = new PaniniTranslitration();
				step.run(window);
				window.setVisible(false);
			} catch (ReflectiveOperationException e) {
				throw new AssertionError(e);
			}
		});
	}

	// keyPressed buffers the typed letters in engWord before it calls showSuggestions
	private static void type(PaniniTranslitration window, String word) throws ReflectiveOperationException {
		StringBuffer engWord = (StringBuffer) field("engWord").get(window);
		engWord.setLength(0);
		engWord.append(word);
		window.showSuggestions();
	}

	private static void loadHindi() {
		Messages.language = "Hindi";
		Messages.setResourceBundle("Hindi");
		new Refiner();
	}

	private static Field field(String name) throws NoSuchFieldException {
		Field f = PaniniTranslitration.class.getDeclaredField(name);
		f.setAccessible(true);
		return f;
	}
}
