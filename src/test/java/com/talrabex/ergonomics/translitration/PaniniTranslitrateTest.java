package com.talrabex.ergonomics.translitration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Font;

import org.junit.jupiter.api.Test;

class PaniniTranslitrateTest {

	@Test
	void convertsIndicTextBetweenScripts() {
		// Bengali "আমি ভাত খাই।" shifts one block down to Devanagari; the danda stays for Hindi.
		assertEquals("\u0906\u092e\u093f \u092d\u093e\u0924 \u0916\u093e\u0907\u0964",
				PaniniTranslitrate.convertTo("\u0986\u09ae\u09bf \u09ad\u09be\u09a4 \u0996\u09be\u0987\u0964",
						PaniniTranslitrate.HINDI));
		// Hindi to Tamil moves five blocks up; Latin letters and digits are copied as they are.
		assertEquals("\u0b95 a1", PaniniTranslitrate.convertTo("\u0915 a1", PaniniTranslitrate.TAMIL));
	}

	@Test
	void marathiWritesTheDandaAsAFullStop() {
		assertEquals("\u0915.", PaniniTranslitrate.convertTo("\u0915\u0964", PaniniTranslitrate.MARATHI));
		// The reverse direction turns a full stop back into the danda.
		assertEquals("\u0915\u0964", PaniniTranslitrate.convertTo("\u0915.", PaniniTranslitrate.HINDI));
	}

	@Test
	void loadsTheFontOfEachFontFile() {
		Font hindi = PaniniTranslitrate.getFont(PaniniTranslitrate.HINDI, 20);
		Font bengali = PaniniTranslitrate.getFont(PaniniTranslitrate.BENGALI, 15);
		assertEquals(20, hindi.getSize());
		assertEquals(15, bengali.getSize());
		// The Hindi font has to cover Telugu letters as well as Devanagari.
		assertTrue(hindi.canDisplay('\u0915') && hindi.canDisplay('\u0c15'));
		assertTrue(bengali.canDisplay('\u0995'));
		assertNotEquals(hindi.getFontName(), bengali.getFontName());
	}
}
