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

	@Test
	void everyHindiTrigramArrayHasItsRow() {
		assertTrue(TrigramHindi9.isInTrigramCharArray1Hindi9("ठा"));
		assertSame(TrigramHindi9.u0920u093E, TrigramHindi9.trigramArray);
		assertTrue(TrigramHindi2.isInTrigramCharArray1Hindi2("ूत"));
		assertSame(TrigramHindi2.hindiTrigramSet077, TrigramHindi2.trigramArray);
	}

	@Test
	void eachMatchedTableGivesItsOwnRow() {
		// the table that holds the context is the one whose row is loaded
		Tamil.newTetragramArray1("கெட");
		String got = page0();
		LoadKeymapArrayTamil.newBigramArray("கெட", InitialTetraTamil4.u0B95u0BC6u0B9F);
		assertEquals(page0(), got);

		Gujarati.newTetragramArray("ાંક");
		got = page0();
		LoadKeymapArrayGujarati.newBigramArray("ાંક", TetraGramGujarati7.tetragram001);
		assertEquals(page0(), got);

		Gujarati.newHexagramArray("ળવવાન");
		got = page0();
		LoadKeymapArrayGujarati.newBigramArray("ળવવાન", HexaGramsGujarati7.u0AB3u0AB5u0AB5u0ABEu0AA8);
		assertEquals(page0(), got);

		// a row past the first 45 of HexaGramsPunjabi12 (ਪ੍ਰਭਾਵ)
		Punjabi.newHexagramArray("੍ਰਭਾਵ");
		got = page0();
		LoadKeymapArrayPunjabi.newBigramArray("੍ਰਭਾਵ", HexaGramsPunjabi12.hexaKey123);
		assertEquals(page0(), got);
	}
}
