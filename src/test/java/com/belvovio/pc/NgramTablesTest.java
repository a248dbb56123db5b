package com.belvovio.pc;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class NgramTablesTest {

	// the first keypad page as a string
	static String page0() {
		return new String(BelvoVio_PC.switchArray[0]);
	}

	@Test
	void tamilBigramRowFillsTheKeypad() {
		// BigramTamil row of அ: r s o y p a g m u j d ...
		Tamil.newBigramArray('அ');
		assertEquals("தவரமடனறழபளல", page0());
		assertEquals('த', BelvoVio_PC.keymapArray[9]);
	}

	@Test
	void marathiHexagramsOfTables3And13LoadThroughTheChain() {
		// held by the former HexaGramsMarathi11: u q e T z d
		Marathi.newHexagramArray("विचार");
		assertTrue(page0().startsWith("लातूणव"), page0());
		assertEquals('ल', BelvoVio_PC.keymapArray[9]);
		// held by HexaGramsMarathi13: y q g
		Marathi.newHexagramArray("स्तान");
		assertTrue(page0().startsWith("ीाच"), page0());
	}

	@Test
	void missInEmptyTableFallsBackToShorterContext() {
		Tamil.newPentagramArray("நேரம");
		String shorter = page0();
		assertEquals('்', shorter.charAt(0));
		// த goes to the empty HexaGramsTamil2, whose miss leaves the last four characters
		Tamil.newHexagramArray("தநேரம");
		assertEquals(shorter, page0());
	}
}
