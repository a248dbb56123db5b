package com.belvovio.pc;

import static org.junit.jupiter.api.Assertions.*;

import java.util.function.Consumer;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class KeymapsTest {

	// per language: a key of its trigram table, and the pages it must begin with: that table row,
	// then the first key the row lacks from the bigram row of the context's last character
	static Stream<Arguments> languages() {
		return Stream.of(
				Arguments.of("Bengali", (Consumer<String>) Bengali::newTrigramArray, "কা",
						"রলজনছশঁটমতপব\u09dfঠকগউহদণইঙচসযং" + "ও", '\u0980',
						(UnaryOperator<char[]>) LoadKeymapArrayBengali::fixPositionOfSwitchArray, LoadKeymapArrayBengali.charList),
				Arguments.of("Telugu", (Consumer<String>) Telugu::newTrigramArray, "కా",
						"నలరదవకబసశంమపయళగ" + "డ", '\u0c00',
						(UnaryOperator<char[]>) LoadKeymapArrayTelugu::fixPositionOfSwitchArray, LoadKeymapArrayTelugu.charList),
				Arguments.of("Marathi", (Consumer<String>) Marathi::newTrigramArray, "ाक",
						"ाड्ीलरिूतु" + "े", '\u0900',
						(UnaryOperator<char[]>) LoadKeymapArrayMarathi::fixPositionOfSwitchArray, LoadKeymapArrayMarathi.charList),
				Arguments.of("Kannada", (Consumer<String>) Kannada::newTrigramArray, "ಕಾ",
						"ರಲದಗಣಶಯಡಂವನಮಸ" + "ತ", '\u0c80',
						(UnaryOperator<char[]>) LoadKeymapArrayKannada::fixPositionOfSwitchArray, LoadKeymapArrayKannada.charList),
				Arguments.of("Malayalam", (Consumer<String>) Malayalam::newTrigramArray, "കാ",
						"രനലണതംശടറയളവമഴക" + "സ", '\u0d00',
						(UnaryOperator<char[]>) LoadKeymapArrayMalayalam::fixPositionOfSwitchArray, LoadKeymapArrayMalayalam.charList),
				Arguments.of("Punjabi", (Consumer<String>) Punjabi::newTrigramArray, "ਕਾ",
						"ਰਂਲਨ\u0a36ਮਬਇਸਫਈਹਤ" + "ਵ", '\u0a00',
						(UnaryOperator<char[]>) LoadKeymapArrayPunjabi::fixPositionOfSwitchArray, LoadKeymapArrayPunjabi.charList));
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("languages")
	void tableRowLeadsThePagesInTheScript(String language, Consumer<String> load, String context, String first,
			char block, UnaryOperator<char[]> fixPosition, char[][] charList) {
		load.accept(context);

		StringBuilder keys = new StringBuilder();
		for (char[] page : BelvoVio_PC.switchArray)
			for (char c : page)
				if (c != '\0') keys.append(c);
		assertTrue(keys.toString().startsWith(first), keys.toString());
		// every letter of charList once, in the script's block, none lost past the last page
		assertEquals(charList.length, keys.length());
		for (char[] row : charList)
			assertTrue(keys.indexOf(String.valueOf(row[0])) >= 0, "missing " + row[0]);
		for (int i = 0; i < keys.length(); i++)
			assertTrue(keys.charAt(i) >= block && keys.charAt(i) < block + 0x80, keys.toString());

		// KA, vowel sign AA and vowel A on the page that holds each, coloured as the keypad does
		BelvoVio_PC.language = language;
		int[] offsets = { 0x15, 0x3e, 0x05 };
		for (int colour = 0; colour < offsets.length; colour++) {
			char c = (char) (block + offsets[colour]);
			for (char[] page : BelvoVio_PC.switchArray)
				if (new String(page).indexOf(c) >= 0) {
					BelvoVio_PC.keymapArray = fixPosition.apply(page);
					LoadKeymapArrayHindi.setColors();
					int slot = new String(BelvoVio_PC.keymapArray).indexOf(c);
					assertEquals(colour, BelvoVio_PC.colourNumber[slot], "colour of " + c);
				}
		}
	}

	@Test
	void everyGujaratiLetterHasAKey() {
		// the start page, as BelvoVio_PC loads it for an empty word
		Gujarati.newBigramArray(' ');
		StringBuilder keys = new StringBuilder();
		for (char[] page : BelvoVio_PC.switchArray)
			keys.append(page);
		for (char[] row : LoadKeymapArrayGujarati.charList)
			assertTrue(keys.indexOf(String.valueOf(row[0])) >= 0, "missing " + row[0]);
	}
}
