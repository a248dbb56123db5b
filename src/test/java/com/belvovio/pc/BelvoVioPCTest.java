package com.belvovio.pc;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Component;
import java.awt.event.WindowEvent;
import java.lang.reflect.InvocationTargetException;

import javax.swing.JButton;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class BelvoVioPCTest {

	// runs on the event thread, where the caret follows the text written
	static void edt(Runnable r) throws Throwable {
		try {
			SwingUtilities.invokeAndWait(r);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}

	static BelvoVio_PC open(JTextArea jta) {
		BelvoVio_PC keypad = new BelvoVio_PC();
		keypad.setTextComponent(jta);
		return keypad;
	}

	static JButton key(BelvoVio_PC keypad, int slot) {
		return (JButton) keypad.keys.getComponent(slot);
	}

	// the characters on the keys, a blank slot as a space
	static String shown(BelvoVio_PC keypad) {
		StringBuilder sb = new StringBuilder();
		for (Component c : keypad.keys.getComponents())
			sb.append(((JButton) c).getText());
		return sb.toString();
	}

	static String text(char[] keys) {
		return new String(keys).replace('\u0000', ' ');
	}

	@AfterEach
	void close() throws Exception {
		if (BelvoVio_PC.window != null)
			BelvoVio_PC.window.dispose();
		SwingUtilities.invokeAndWait(() -> {});
	}

	@Test
	void hindiKeysWriteTheShownCharactersAndFollowTheWord() throws Throwable {
		edt(() -> {
			JTextArea jta = new JTextArea();
			BelvoVio_PC keypad = open(jta);
			String wordStart = shown(keypad);
			assertEquals(text(BelvoVio_PC.keymapArray), wordStart);
			assertEquals(BelvoVio_PC.colours[5], key(keypad, 0).getBackground());
			// slot 9 holds the most likely next character
			String c1 = key(keypad, 9).getText();
			assertTrue(c1.charAt(0) >= '\u0900' && c1.charAt(0) <= '\u097f', c1);
			key(keypad, 9).doClick();
			assertEquals(c1, jta.getText());
			assertNotEquals(wordStart, shown(keypad));
			String c2 = key(keypad, 9).getText();
			key(keypad, 9).doClick();
			assertEquals(c1 + c2, jta.getText());
			assertFalse(keypad.roman.getText().isBlank());
			assertEquals(new EngMap().ConvertToEnglish(c1 + c2), keypad.roman.getText());
			// a blank key writes a space and starts a new word
			key(keypad, 0).doClick();
			assertEquals(c1 + c2 + " ", jta.getText());
			assertEquals(wordStart, shown(keypad));
		});
	}

	@Test
	void switchingToBengaliShowsAndWritesBengaliKeys() throws Throwable {
		edt(() -> {
			JTextArea jta = new JTextArea();
			BelvoVio_PC keypad = open(jta);
			keypad.languages.setSelectedItem("Bengali");
			assertEquals("Bengali", BelvoVio_PC.language);
			String wordStart = shown(keypad);
			String c1 = key(keypad, 9).getText();
			assertTrue(c1.charAt(0) >= '\u0980' && c1.charAt(0) <= '\u09ff', c1);
			key(keypad, 9).doClick();
			assertEquals(c1, jta.getText());
			assertNotEquals(wordStart, shown(keypad));
			String c2 = key(keypad, 9).getText();
			key(keypad, 9).doClick();
			assertEquals(c1 + c2, jta.getText());
			assertEquals("", keypad.roman.getText());
		});
	}

	@Test
	void nextShowsEachPageInTurnAndThenTheFirst() throws Throwable {
		edt(() -> {
			BelvoVio_PC keypad = open(new JTextArea());
			char[][] pages = BelvoVio_PC.switchArray;
			for (int p = 1; p <= pages.length; p++) {
				keypad.next.doClick();
				assertEquals(text(LoadKeymapArrayHindi.fixPositionOfSwitchArray(pages[p % pages.length])), shown(keypad));
			}
		});
	}

	@Test
	void leftAndRightHandsLayTwelveKeysThroughMode5_0() throws Throwable {
		edt(() -> {
			BelvoVio_PC keypad = open(new JTextArea());
			char[][] pages = BelvoVio_PC.switchArray;
			keypad.hands.setSelectedIndex(1);
			assertTrue(BelvoVio_PC.isLeft && !BelvoVio_PC.isRight);
			assertEquals(12, keypad.keys.getComponentCount());
			// left hand: the most likely character top right
			assertEquals(String.valueOf(pages[0][0]), key(keypad, 2).getText());
			keypad.next.doClick();
			assertEquals(String.valueOf(pages[1][0]), key(keypad, 2).getText());
			keypad.hands.setSelectedIndex(2);
			assertTrue(!BelvoVio_PC.isLeft && BelvoVio_PC.isRight);
			// right hand: top left
			assertEquals(String.valueOf(pages[1][0]), key(keypad, 0).getText());
			keypad.hands.setSelectedIndex(0);
			assertFalse(BelvoVio_PC.isLeft || BelvoVio_PC.isRight);
			assertEquals(13, keypad.keys.getComponentCount());
		});
	}

	@Test
	void windowIsKeptWhileOpenAndNullAfterClosing() throws Throwable {
		edt(() -> open(new JTextArea()));
		assertTrue(BelvoVio_PC.window.isVisible());
		edt(() -> BelvoVio_PC.window.dispatchEvent(new WindowEvent(BelvoVio_PC.window, WindowEvent.WINDOW_CLOSING)));
		edt(() -> {});
		assertNull(BelvoVio_PC.window);
	}
}
