/*
 * Maps fixed key-press strings to small arrays of letters through one static lookup table. Hexa
 * holds rows of {String, char[]}, each pairing a key string with one of the keyMapN arrays
 * declared above it. isInHexa walks every row, comparing the caller's sequence against column 0.
 * On a hit it stores that row's array in the shared static keymapArray and returns true. The
 * result lives in class-wide state rather than in the return value, so callers call isInHexa first
 * and read keymapArray only when it returned true, before any other lookup can overwrite it.
 */
package com.belvovio.pc;

/**
 * Every member is static, so all callers share one table and one result slot. Nothing has to be
 * constructed, and class initialization builds the keyMap arrays and then Hexa before isInHexa can
 * first run.
 */
public class HexaGrams8Bengali {
	/**
	 * Result slot written only by isInHexa, and only on a match. It is null until the first
	 * successful lookup, and after a failed lookup it still points at the array from the last hit.
	 * It refers to the very array stored in Hexa, not a copy, so writing into it also changes what
	 * later lookups of that key return.
	 */
	public static char[] keymapArray = null;

	// Looks up the key press sequence in Hexa; on a match its keymap is left in keymapArray.
	public static boolean isInHexa(String userKeyPressSequence) {

		// A flag is kept instead of returning early because the loop below goes on scanning after
		// a hit and must remember that one happened.
		boolean isExist = false;
		// Linear scan over all 349 rows with no index or map, so every call costs a pass over the
		// whole table, hit or miss. There is no break, so if two rows ever shared a key, the later
		// row's array would be the one left in keymapArray. A null argument throws
		// NullPointerException on the first equals call.
		for (int i = 0; i < Hexa.length; i++)
			if (userKeyPressSequence.equals(Hexa[i][0])) {
				// The cast relies on column 1 holding a char[]. Because it runs only after equals
				// succeeds, a row holding any other type would throw ClassCastException only when
				// its own key is looked up, not at class load or on other lookups.
				keymapArray = (char[]) Hexa[i][1];
				// Set in the same branch as keymapArray so the two always agree after a hit. A
				// miss touches neither variable, which is why a stale array can remain from an
				// earlier call.
				isExist = true;
			}
		// true means keymapArray now holds the array for exactly this sequence. false means no key
		// matched, for example an empty string or any sequence whose length differs from every
		// stored key, because String.equals compares length and every character in order, with no
		// case folding or Unicode normalization.
		return isExist;
	}

	/**
	 * Keymap arrays referenced by Hexa, in order: keyMapN sits in row N-1, so keyMap1 is row 0.
	 * Each is a separate array even when contents repeat (keyMap1 and keyMap3 both hold only 'b'),
	 * so editing one through keymapArray affects only its own row. Hexa captures these references
	 * once, when the class initializes, so later assigning a new array to a keyMapN field does not
	 * change what isInHexa returns.
	 */
	public static char keyMap1[] = { 'b' };
	public static char keyMap2[] = { 'a' };
	public static char keyMap3[] = { 'b' };
	public static char keyMap4[] = { 'c' };
	public static char keyMap5[] = { 'e' };
	public static char keyMap6[] = { 'e' };
	/**
	 * Multi-letter arrays are handed back whole. A hit on this row leaves an array of length 2
	 * with 'a' at index 0 and 'e' at index 1, so callers should iterate up to length rather than
	 * assume a single letter.
	 */
	public static char keyMap7[] = { 'a', 'e' };
	public static char keyMap8[] = { 'b' };
	public static char keyMap9[] = { 'b', 'a' };
	public static char keyMap10[] = { 'a', 'b' };
	public static char keyMap11[] = { 'e' };
	public static char keyMap12[] = { 'a' };
	/**
	 * Three letters: a hit here gives length 3 in the order 'a', 'e', 'b', and that order is kept
	 * exactly as written.
	 */
	public static char keyMap13[] = { 'a', 'e', 'b' };
	public static char keyMap14[] = { 'b' };
	public static char keyMap15[] = { 'r' };
	public static char keyMap16[] = { 'b' };
	public static char keyMap17[] = { 'n' };
	public static char keyMap18[] = { 'c' };
	public static char keyMap19[] = { 'k' };
	public static char keyMap20[] = { 'f' };
	public static char keyMap21[] = { 'b' };
	public static char keyMap22[] = { 'e' };
	public static char keyMap23[] = { 'd' };
	public static char keyMap24[] = { 'd' };
	public static char keyMap25[] = { 'e' };
	public static char keyMap26[] = { 'h' };
	public static char keyMap27[] = { 'c' };
	/**
	 * Upper and lower case are distinct char values ('E' is 69, 'e' is 101), so this array is not
	 * interchangeable with the {'e'} arrays such as keyMap5.
	 */
	public static char keyMap28[] = { 'E' };
	public static char keyMap29[] = { 'E' };
	public static char keyMap30[] = { 'i' };
	public static char keyMap31[] = { 'b' };
	public static char keyMap32[] = { 'i' };
	/**
	 * Two different letters in one array. Nothing here sorts or deduplicates entries, so 'p' stays
	 * before 'j'.
	 */
	public static char keyMap33[] = { 'p', 'j' };
	public static char keyMap34[] = { 'c', 'q' };
	public static char keyMap35[] = { 'b' };
	/**
	 * Both cases of a letter can share one array, in the order written. keyMap68 holds the same
	 * two letters reversed, {'B', 'b'}, and the two arrays are not equal element by element.
	 */
	public static char keyMap36[] = { 'b', 'B' };
	public static char keyMap37[] = { 'c' };
	public static char keyMap38[] = { 'c' };
	public static char keyMap39[] = { 'e' };
	public static char keyMap40[] = { 'c' };
	/**
	 * Another two-letter array. Its length, 2, is what the caller sees through keymapArray.length
	 * after a match on row 40.
	 */
	public static char keyMap41[] = { 't', 'g' };
	public static char keyMap42[] = { 'b' };
	public static char keyMap43[] = { 'b' };
	public static char keyMap44[] = { 'b' };
	public static char keyMap45[] = { 'a' };
	public static char keyMap46[] = { 'c' };
	public static char keyMap47[] = { 'd' };
	public static char keyMap48[] = { 'e' };
	public static char keyMap49[] = { 'r' };
	public static char keyMap50[] = { 'b' };
	public static char keyMap51[] = { 'b' };
	public static char keyMap52[] = { 'b' };
	public static char keyMap53[] = { 'b', 'e' };
	public static char keyMap54[] = { 'b' };
	public static char keyMap55[] = { 'b' };
	public static char keyMap56[] = { 'e' };
	public static char keyMap57[] = { 'k' };
	public static char keyMap58[] = { 'h' };
	public static char keyMap59[] = { 'E' };
	public static char keyMap60[] = { 'k' };
	public static char keyMap61[] = { 'a' };
	public static char keyMap62[] = { 'B' };
	public static char keyMap63[] = { 'o' };
	public static char keyMap64[] = { 'c' };
	public static char keyMap65[] = { 'p' };
	public static char keyMap66[] = { 'c' };
	public static char keyMap67[] = { 'i' };
	public static char keyMap68[] = { 'B', 'b' };
	public static char keyMap69[] = { 'J' };
	public static char keyMap70[] = { 'k' };
	public static char keyMap71[] = { 'e', 'B' };
	public static char keyMap72[] = { 'd' };
	public static char keyMap73[] = { 'd' };
	public static char keyMap74[] = { 'G' };
	public static char keyMap75[] = { 's' };
	public static char keyMap76[] = { 'c' };
	public static char keyMap77[] = { 'g' };
	public static char keyMap78[] = { 'i' };
	public static char keyMap79[] = { 'c' };
	public static char keyMap80[] = { 'b' };
	public static char keyMap81[] = { 'd' };
	public static char keyMap82[] = { 'd' };
	/**
	 * Same contents as keyMap36 and keyMap180, but a separate array object referenced only by row
	 * 82.
	 */
	public static char keyMap83[] = { 'b', 'B' };
	public static char keyMap84[] = { 'd' };
	public static char keyMap85[] = { 'Q' };
	public static char keyMap86[] = { 'd' };
	public static char keyMap87[] = { 'e' };
	public static char keyMap88[] = { 'd' };
	public static char keyMap89[] = { 'a' };
	public static char keyMap90[] = { 'p' };
	public static char keyMap91[] = { 'd' };
	public static char keyMap92[] = { 'd' };
	public static char keyMap93[] = { 'd' };
	public static char keyMap94[] = { 'h' };
	public static char keyMap95[] = { 'i' };
	public static char keyMap96[] = { 'o' };
	public static char keyMap97[] = { 'n' };
	public static char keyMap98[] = { 'c' };
	public static char keyMap99[] = { 'a' };
	public static char keyMap100[] = { 'c' };
	public static char keyMap101[] = { 'e' };
	public static char keyMap102[] = { 'n' };
	public static char keyMap103[] = { 'c' };
	public static char keyMap104[] = { 'E' };
	public static char keyMap105[] = { 'E' };
	public static char keyMap106[] = { 'c' };
	/**
	 * Two-letter array for row 106. Like every keyMap field it is public and mutable, so code
	 * outside this class could change its letters, and that change would show up in later lookups.
	 */
	public static char keyMap107[] = { 'c', 'u' };
	public static char keyMap108[] = { 'i' };
	public static char keyMap109[] = { 'c' };
	public static char keyMap110[] = { 'c' };
	public static char keyMap111[] = { 'n' };
	public static char keyMap112[] = { 'a' };
	public static char keyMap113[] = { 'c' };
	public static char keyMap114[] = { 'B' };
	public static char keyMap115[] = { 'e' };
	public static char keyMap116[] = { 'B' };
	public static char keyMap117[] = { 'e' };
	public static char keyMap118[] = { 'e' };
	public static char keyMap119[] = { 'd', 'e' };
	public static char keyMap120[] = { 'u' };
	public static char keyMap121[] = { 'e', 'b' };
	public static char keyMap122[] = { 'k' };
	/**
	 * Four letters, the most of any array declared here, tied with keyMap171. Code that copies
	 * these results into a fixed buffer needs room for at least four chars.
	 */
	public static char keyMap123[] = { 'a', 'g', 'e', 'L' };
	public static char keyMap124[] = { 'v' };
	public static char keyMap125[] = { 'B' };
	public static char keyMap126[] = { 'b' };
	public static char keyMap127[] = { 'a' };
	public static char keyMap128[] = { 'd' };
	public static char keyMap129[] = { 'r' };
	public static char keyMap130[] = { 'a' };
	public static char keyMap131[] = { 'e' };
	public static char keyMap132[] = { 'j' };
	public static char keyMap133[] = { 'd' };
	public static char keyMap134[] = { 'a' };
	public static char keyMap135[] = { 'h' };
	public static char keyMap136[] = { 'a' };
	public static char keyMap137[] = { 'b' };
	public static char keyMap138[] = { 'b' };
	public static char keyMap139[] = { 'd' };
	public static char keyMap140[] = { 'b' };
	public static char keyMap141[] = { 'b' };
	public static char keyMap142[] = { 'b' };
	public static char keyMap143[] = { 'b' };
	public static char keyMap144[] = { 'b' };
	public static char keyMap145[] = { 'b' };
	public static char keyMap146[] = { 'c' };
	public static char keyMap147[] = { 'b' };
	public static char keyMap148[] = { 'd' };
	public static char keyMap149[] = { 'b' };
	public static char keyMap150[] = { 'a' };
	public static char keyMap151[] = { 'b' };
	public static char keyMap152[] = { 'q' };
	public static char keyMap153[] = { 'c' };
	public static char keyMap154[] = { 'l' };
	public static char keyMap155[] = { 'b' };
	public static char keyMap156[] = { 'b' };
	public static char keyMap157[] = { 'e' };
	public static char keyMap158[] = { 'e' };
	public static char keyMap159[] = { 'j' };
	public static char keyMap160[] = { 'f' };
	public static char keyMap161[] = { 'i' };
	public static char keyMap162[] = { 'a' };
	public static char keyMap163[] = { 'c' };
	public static char keyMap164[] = { 'd' };
	public static char keyMap165[] = { 'b' };
	/**
	 * Two-letter array for row 165. Its first letter, 'r', also appears alone in keyMap15,
	 * keyMap49 and keyMap129, and those remain distinct arrays.
	 */
	public static char keyMap166[] = { 'r', 'e' };
	public static char keyMap167[] = { 'o' };
	public static char keyMap168[] = { 'b' };
	public static char keyMap169[] = { 'c' };
	public static char keyMap170[] = { 'd' };
	/**
	 * Other four-letter array, mixing cases in the order 'B', 'h', 'b', 'a'. A hit on row 170
	 * returns all four in that order.
	 */
	public static char keyMap171[] = { 'B', 'h', 'b', 'a' };
	public static char keyMap172[] = { 'G' };
	public static char keyMap173[] = { 'a' };
	public static char keyMap174[] = { 'F' };
	public static char keyMap175[] = { 'b', 'a' };
	public static char keyMap176[] = { 'd' };
	public static char keyMap177[] = { 'd' };
	public static char keyMap178[] = { 'd' };
	public static char keyMap179[] = { 'e' };
	public static char keyMap180[] = { 'b', 'B' };
	public static char keyMap181[] = { 'f' };
	public static char keyMap182[] = { 'e' };
	public static char keyMap183[] = { 'h' };
	public static char keyMap184[] = { 'o' };
	public static char keyMap185[] = { 'c' };
	public static char keyMap186[] = { 'u' };
	public static char keyMap187[] = { 't' };
	public static char keyMap188[] = { 'f' };
	public static char keyMap189[] = { 'd' };
	public static char keyMap190[] = { 'h' };
	public static char keyMap191[] = { 'u' };
	public static char keyMap192[] = { 'f' };
	public static char keyMap193[] = { 'h' };
	/**
	 * Mixed-case pair: a lowercase letter followed by 'L'. The case of each element is kept
	 * exactly as declared.
	 */
	public static char keyMap194[] = { 'v', 'L' };
	public static char keyMap195[] = { 'm' };
	public static char keyMap196[] = { 'm' };
	public static char keyMap197[] = { 'i' };
	public static char keyMap198[] = { 'A' };
	public static char keyMap199[] = { 'b' };
	public static char keyMap200[] = { 'B' };
	public static char keyMap201[] = { 'a' };
	public static char keyMap202[] = { 'B' };
	public static char keyMap203[] = { 'd' };
	public static char keyMap204[] = { 'd' };
	/**
	 * Pair with 'a' first and 'Q' second. keyMap241 holds the same two letters in the opposite
	 * order, so position within the array is significant.
	 */
	public static char keyMap205[] = { 'a', 'Q' };
	public static char keyMap206[] = { 'e' };
	public static char keyMap207[] = { 'b' };
	public static char keyMap208[] = { 'e' };
	public static char keyMap209[] = { 'b' };
	public static char keyMap210[] = { 'a' };
	public static char keyMap211[] = { 'b' };
	public static char keyMap212[] = { 'i' };
	public static char keyMap213[] = { 'd' };
	public static char keyMap214[] = { 'b' };
	public static char keyMap215[] = { 'e' };
	public static char keyMap216[] = { 'B' };
	public static char keyMap217[] = { 'b', 'B' };
	public static char keyMap218[] = { 'f', 'e' };
	public static char keyMap219[] = { 'e' };
	public static char keyMap220[] = { 'i', 'B' };
	public static char keyMap221[] = { 'f' };
	public static char keyMap222[] = { 'a' };
	public static char keyMap223[] = { 'b', 'e' };
	public static char keyMap224[] = { 'b' };
	public static char keyMap225[] = { 'i' };
	public static char keyMap226[] = { 'm' };
	public static char keyMap227[] = { 'a' };
	public static char keyMap228[] = { 'd' };
	public static char keyMap229[] = { 'a' };
	public static char keyMap230[] = { 'e' };
	public static char keyMap231[] = { 'E' };
	public static char keyMap232[] = { 'm' };
	public static char keyMap233[] = { 'd' };
	public static char keyMap234[] = { 'e' };
	public static char keyMap235[] = { 'a', 'g' };
	public static char keyMap236[] = { 'f' };
	public static char keyMap237[] = { 'f' };
	public static char keyMap238[] = { 's' };
	public static char keyMap239[] = { 'b' };
	public static char keyMap240[] = { 'E' };
	/**
	 * Reverse of keyMap205's letters. It is referenced only by row 240.
	 */
	public static char keyMap241[] = { 'Q', 'a' };
	public static char keyMap242[] = { 'a' };
	public static char keyMap243[] = { 'b' };
	public static char keyMap244[] = { 'h' };
	public static char keyMap245[] = { 'z' };
	public static char keyMap246[] = { 'E' };
	public static char keyMap247[] = { 'c' };
	public static char keyMap248[] = { 'f' };
	public static char keyMap249[] = { 'E' };
	public static char keyMap250[] = { 's' };
	public static char keyMap251[] = { 'm' };
	public static char keyMap252[] = { 'p' };
	public static char keyMap253[] = { 'f' };
	public static char keyMap254[] = { 'p' };
	public static char keyMap255[] = { 's' };
	public static char keyMap256[] = { 'k' };
	public static char keyMap257[] = { 'a' };
	public static char keyMap258[] = { 'K' };
	public static char keyMap259[] = { 'b' };
	public static char keyMap260[] = { 'n' };
	public static char keyMap261[] = { 'b' };
	public static char keyMap262[] = { 'b' };
	public static char keyMap263[] = { 'E' };
	public static char keyMap264[] = { 'a' };
	public static char keyMap265[] = { 'G' };
	public static char keyMap266[] = { 'c' };
	public static char keyMap267[] = { 'd' };
	public static char keyMap268[] = { 'd' };
	public static char keyMap269[] = { 'd' };
	public static char keyMap270[] = { 'o' };
	public static char keyMap271[] = { 'c' };
	public static char keyMap272[] = { 'G' };
	public static char keyMap273[] = { 'd' };
	public static char keyMap274[] = { 'c' };
	public static char keyMap275[] = { 'i' };
	public static char keyMap276[] = { 'h' };
	public static char keyMap277[] = { 'e' };
	public static char keyMap278[] = { 'f' };
	public static char keyMap279[] = { 'D' };
	public static char keyMap280[] = { 'f' };
	public static char keyMap281[] = { 't' };
	/**
	 * Two-letter array for row 281. Multi-letter arrays are spread through the table rather than
	 * grouped, so array length says nothing about row position.
	 */
	public static char keyMap282[] = { 'f', 'g' };
	public static char keyMap283[] = { 'e' };
	public static char keyMap284[] = { 'a' };
	public static char keyMap285[] = { 'f' };
	public static char keyMap286[] = { 'i' };
	public static char keyMap287[] = { 'u' };
	public static char keyMap288[] = { 'y' };
	public static char keyMap289[] = { 'f' };
	public static char keyMap290[] = { 'c' };
	public static char keyMap291[] = { 'c' };
	public static char keyMap292[] = { 'i' };
	public static char keyMap293[] = { 'c' };
	public static char keyMap294[] = { 'd' };
	public static char keyMap295[] = { 'a' };
	public static char keyMap296[] = { 'a' };
	public static char keyMap297[] = { 'd' };
	public static char keyMap298[] = { 'd' };
	/**
	 * Three letters, lowercase 'b', 'e' and then uppercase 'B'. With keyMap13 it is one of the
	 * three-element arrays shown.
	 */
	public static char keyMap299[] = { 'b', 'e', 'B' };
	public static char keyMap300[] = { 'c' };
	public static char keyMap301[] = { 'e' };
	public static char keyMap302[] = { 'o' };
	public static char keyMap303[] = { 'f' };
	public static char keyMap304[] = { 'b' };
	public static char keyMap305[] = { 'B' };
	public static char keyMap306[] = { 'i' };
	public static char keyMap307[] = { 'L' };
	public static char keyMap308[] = { 'i' };
	public static char keyMap309[] = { 'c' };
	public static char keyMap310[] = { 'o' };
	public static char keyMap311[] = { 'd' };
	public static char keyMap312[] = { 'k' };
	public static char keyMap313[] = { 'L', 'f' };
	public static char keyMap314[] = { 'p' };
	public static char keyMap315[] = { 'f' };
	public static char keyMap316[] = { 'd' };
	public static char keyMap317[] = { 'g' };
	public static char keyMap318[] = { 'c' };
	public static char keyMap319[] = { 'H' };
	public static char keyMap320[] = { 'g' };
	public static char keyMap321[] = { 'c' };
	public static char keyMap322[] = { 'd' };
	public static char keyMap323[] = { 'e' };
	/**
	 * Mixed-case pair for row 323, 'a' followed by 'B'.
	 */
	public static char keyMap324[] = { 'a', 'B' };
	public static char keyMap325[] = { 'e' };
	public static char keyMap326[] = { 'd' };
	public static char keyMap327[] = { 'b' };
	public static char keyMap328[] = { 'd' };
	public static char keyMap329[] = { 'd' };
	public static char keyMap330[] = { 'r' };
	public static char keyMap331[] = { 'd' };
	public static char keyMap332[] = { 'a', 'e' };
	public static char keyMap333[] = { 'a' };
	public static char keyMap334[] = { 'j' };
	public static char keyMap335[] = { 'a' };
	public static char keyMap336[] = { 'b' };
	public static char keyMap337[] = { 'n' };
	public static char keyMap338[] = { 'b' };
	/**
	 * Two-letter array for row 338. Its contents are distinct from keyMap34's {'c', 'q'} even
	 * though both start with 'c'.
	 */
	public static char keyMap339[] = { 'c', 'k' };
	public static char keyMap340[] = { 'i' };
	public static char keyMap341[] = { 'a' };
	public static char keyMap342[] = { 'O' };
	public static char keyMap343[] = { 'c' };
	public static char keyMap344[] = { 'a', 'b' };
	public static char keyMap345[] = { 'E' };
	public static char keyMap346[] = { 'G' };
	public static char keyMap347[] = { 'b' };
	public static char keyMap348[] = { 'b' };
	/**
	 * Last array. Hexa's final row refers to it, so a keymap added below must also get its own row
	 * in Hexa, or isInHexa will never return it.
	 */
	public static char keyMap349[] = { 'd' };

	/**
	 * Rows are typed Object[] so a String and a char[] can share a row; isInHexa reads column 0
	 * with equals and casts column 1. Keys are written as Unicode escapes, which the compiler
	 * turns into the actual characters before the strings exist, so callers must pass those
	 * characters, not the escape text. Hexa must stay below the arrays it names, because Java
	 * rejects a simple-name forward reference in a static field initializer. Being public and
	 * non-final, the table or any row can be replaced by outside code.
	 */
	public static Object[][] Hexa={{"\u0996\u09c7\u09df\u09c7\u099b",keyMap1},{"\u09b2\u09c7\u09ac\u09c7\u09b2",keyMap2},{"\u09b2\u09c7\u09ae\u09c7\u09df",keyMap3},
		{"\u09b2\u09c7\u0996\u0995\u09c7",keyMap4},{"\u0996\u09c7\u09b2\u09be\u09ac",keyMap5},{"\u09b2\u09c7\u0996\u09be\u09b2",keyMap6},
		{"\u09b2\u09c7\u0996\u09be\u099f",keyMap7},{"\u09b2\u09c7\u0997\u09c7\u099b",keyMap8},{"\u09b2\u09c7\u099b\u09bf\u09b2",keyMap9},
		{"\u0996\u09c7\u099b\u09bf\u09b2",keyMap10},{"\u09b2\u09c7\u09be\u0995\u099f",keyMap11},{"\u0996\u09cb\u0981\u09a1\u09bc",keyMap12},
		{"\u09b2\u09cb\u09ac\u09be\u09b8",keyMap13},{"\u09b2\u09cb\u09ad\u09be\u09ac",keyMap14},{"\u09b2\u09cb\u09ae\u09c7\u09b2",keyMap15},
		{"\u09b2\u09cb\u0995\u099c\u09a8",keyMap16},{"\u0996\u09cb\u0995\u09be\u09aa",keyMap17},{"\u09b2\u09cb\u099a\u09a8\u09be",keyMap18},
		{"\u09b2\u09cd\u09aa\u0997\u09c1",keyMap19},{"\u09b2\u09cd\u09af\u09ac\u09be",keyMap20},{"\u09b2\u09cd\u09af\u09be\u09a3",keyMap21},
		{"\u0996\u09cd\u09af\u09be\u09a4",keyMap22},{"\u09b2\u09cd\u09af\u09be\u09a8",keyMap23},{"\u0996\u09cd\u09b0\u09bf\u09b8",keyMap24},
		{"\u09b2\u09cd\u09b2\u09bf\u0996",keyMap25},{"\u09b2\u0982\u0995\u09be\u09b0",keyMap26},{"\u0996\u09a6\u09cd\u09a6\u09c7",keyMap27},
		{"\u09b2\u09ac\u09bf\u09b6\u09c7",keyMap28},{"\u0996\u09ac\u09bf\u09b6\u09bf",keyMap29},{"\u09b2\u09ae\u09cd\u09ac\u09bf",keyMap30},
		{"\u09b2\u09ae\u09be\u09a8\u09a6",keyMap31},{"\u09b2\u09af\u09c1\u0995\u09cd",keyMap32},{"\u09b2\u0995\u09cd\u09b7\u09cd",keyMap33},
		{"\u09b2\u0995\u09be\u09a4\u09be",keyMap34},{"\u09b2\u09be\u09df\u09a4\u09a8",keyMap35},{"\u09b2\u09be\u09a6\u09c7\u09b6",keyMap36},
		{"\u09b2\u09be\u0987\u09a8\u09c7",keyMap37},{"\u09b2\u09be\u0987\u09ac\u09cd",keyMap38},{"\u09b2\u09be\u09a8\u09cd\u09a4",keyMap39},
		{"\u0996\u09be\u09a8\u0995\u09be",keyMap40},{"\u0996\u09be\u09a8\u09bf\u0995",keyMap41},{"\u09b2\u09be\u09ab\u09bf\u09df",keyMap42},
		{"\u0996\u09be\u09ac\u09be\u09b0",keyMap43},{"\u09b2\u09be\u09ac\u09bf\u09b6",keyMap44},{"\u09b2\u09be\u09ae\u09cd\u09ae",keyMap45},
		{"\u0996\u09be\u0993\u09df\u09be",keyMap46},{"\u0996\u09be\u09b2\u09be\u09ae",keyMap47},{"\u0996\u09be\u09b2\u09bf\u0996",keyMap48},
		{"\u09b2\u09be\u0997\u09be\u09a8",keyMap49},{"\u09b2\u09be\u0997\u09bf\u09df",keyMap50},{"\u0996\u09be\u099a\u09cd\u099b",keyMap51},
		{"\u0996\u09bf\u09ac\u09bf\u09b6",keyMap52},{"\u09b2\u09bf\u0996\u09c7\u099b",keyMap53},{"\u0996\u09c1\u0981\u099c\u09a4",keyMap54},
		{"\u09b2\u09c1\u0995\u09bf\u09df",keyMap55},{"\u09b2\u09c1\u0999\u09cd\u0997",keyMap56},{"\u09b6\u09c3\u0999\u09cd\u0996",keyMap57},
		{"\u09b6\u09c7\u09b7\u09ad\u09be",keyMap58},{"\u09b6\u09c7\u09b7\u09ae\u09c7",keyMap59},{"\u0997\u09cb\u09b2\u09ae\u09be",keyMap60},
		{"\u0997\u09cb\u09b2\u09be\u0995",keyMap61},{"\u0997\u09cb\u09b7\u09cd\u09a0",keyMap62},{"\u09b6\u09cd\u09ac\u09ac\u09bf",keyMap63},
		{"\u09b6\u09cd\u09ac\u09b0\u09c7",keyMap64},{"\u09b6\u09cd\u09ac\u09b0\u09cd",keyMap65},{"\u09b6\u09cd\u09ac\u09b6\u09c1",keyMap66},
		{"\u09b6\u09cd\u09ac\u09b8\u09cd",keyMap67},{"\u09b6\u09cd\u09ac\u09be\u09b8",keyMap68},{"\u0997\u09cd\u09af\u09be\u0981",keyMap69},
		{"\u09b6\u09cd\u09af\u09be\u09ae",keyMap70},{"\u09b6\u09cd\u09b0\u09c7\u09a3",keyMap71},{"\u0997\u09cd\u09b0\u09c7\u09aa",keyMap72},
		{"\u09b6\u09cd\u09b0\u09c7\u09b7",keyMap73},{"\u09b6\u09cd\u09b0\u09a6\u09cd",keyMap74},{"\u0997\u09cd\u09b0\u09a8\u09cd",keyMap75},
		{"\u09b6\u09cd\u09b0\u09ae\u09c7",keyMap76},{"\u09b6\u09cd\u09b0\u09ae\u09bf",keyMap77},{"\u0997\u09cd\u09b0\u09b8\u09cd",keyMap78},
		{"\u0997\u09cd\u09b0\u09b9\u09c7",keyMap79},{"\u0997\u09cd\u09b0\u09b9\u09a3",keyMap80},{"\u09b6\u09cd\u09b0\u09be\u09a6",keyMap81},
		{"\u09b6\u09cd\u09b0\u09be\u09a8",keyMap82},{"\u0997\u09cd\u09b0\u09be\u09ae",keyMap83},{"\u0997\u09cd\u09b0\u09be\u09b9",keyMap84},
		{"\u09b6\u09cd\u09b0\u09c0\u0995",keyMap85},{"\u0997\u09cd\u09b0\u09c0\u09b7",keyMap86},{"\u09b6\u09cd\u09b0\u09c1\u09a4",keyMap87},
		{"\u09b6\u09cd\u09b2\u09bf\u09b7",keyMap88},{"\u09b6\u09cd\u099a\u09df\u09a4",keyMap89},{"\u09b6\u09cd\u099a\u09b0\u09cd",keyMap90},
		{"\u09b6\u09cd\u099a\u09be\u09a4",keyMap91},{"\u09b6\u09cd\u099a\u09be\u09a6",keyMap92},{"\u09b6\u09cd\u099a\u09bf\u09a8",keyMap93},
		{"\u09b6\u09cd\u099a\u09bf\u09ae",keyMap94},{"\u09b6\u09a4\u09cd\u09b0\u09c1",keyMap95},{"\u09b6\u09a4\u09be\u09ac\u09cd",keyMap96},
		{"\u0997\u09a8\u09cd\u09a7\u09af",keyMap97},{"\u09b6\u09a8\u09bf\u09ac\u09be",keyMap98},{"\u0997\u09ac\u09c7\u09b7\u09a3",keyMap99},
		{"\u09b6\u09ac\u09cd\u09a6\u09c7",keyMap100},{"\u09b6\u09ac\u09cd\u09a6\u099f",keyMap101},{"\u0997\u09ac\u09a8\u09cd\u09a7",keyMap102},
		{"\u0997\u09ac\u09be\u09a8\u09c7",keyMap103},{"\u09b6\u09ac\u09bf\u09b6\u09c7",keyMap104},{"\u0997\u09ac\u09bf\u09b6\u09c7",keyMap105},
		{"\u0997\u09ae\u09cd\u09ad\u09c0",keyMap106},{"\u09b6\u0995\u09cd\u09a4\u09bf",keyMap107},{"\u0997\u09b0\u09cd\u09ac\u09bf",keyMap108},
		{"\u09b6\u09b0\u09c0\u09b0\u09c7",keyMap109},{"\u0997\u09b2\u09cd\u09aa\u09c7",keyMap110},{"\u0997\u09b2\u09cd\u09aa\u0997",keyMap111},
		{"\u0997\u09b2\u09cd\u09aa\u099f",keyMap112},{"\u0997\u09be\u09a1\u09bc\u09bf",keyMap113},{"\u0997\u09be\u09a6\u09c7\u09ac",keyMap114},
		{"\u09b6\u09be\u09a8\u09cd\u09a4",keyMap115},{"\u0997\u09be\u09a8\u09cd\u09a7",keyMap116},{"\u09b6\u09be\u09aa\u09be\u09b6",keyMap117},
		{"\u09b6\u09be\u09b0\u09c0\u09b0",keyMap118},{"\u09b6\u09be\u09b8\u09cd\u09a4",keyMap119},{"\u0997\u09be\u099b\u09ac\u09bf",keyMap120},
		{"\u0997\u09bf\u09df\u09c7\u099b",keyMap121},{"\u0997\u09bf\u09ac\u09b0\u09bf",keyMap122},{"\u09b6\u09bf\u0995\u09cd\u09b7",keyMap123},
		{"\u09b6\u09bf\u09b0\u09ad\u09be",keyMap124},{"\u09b6\u09bf\u09b2\u09cd\u09aa",keyMap125},{"\u09b6\u09bf\u09b6\u09c1\u09a6",keyMap126},
		{"\u09b6\u09bf\u09b6\u09c1\u09b0",keyMap127},{"\u09b6\u09bf\u09b7\u09cd\u099f",keyMap128},{"\u0997\u09c1\u0981\u09a1\u09bc",keyMap129},
		{"\u09b6\u09c1\u09a7\u09c1\u09ae",keyMap130},{"\u09b6\u09c1\u09a8\u09c7\u099b",keyMap131},{"\u09b6\u09c1\u09a8\u09b2\u09be",keyMap132},
		{"\u09b6\u09c1\u09ad\u09c7\u099a",keyMap133},{"\u09b6\u09c1\u09ad\u09cd\u09b0",keyMap134},{"\u09b6\u09c1\u0995\u09cd\u09b0",keyMap135},
		{"\u09b6\u09c1\u0995\u09cd\u09b2",keyMap136},{"\u09b6\u09c1\u0995\u09bf\u09df",keyMap137},{"\u09b6\u09c1\u09b0\u09c1\u09a4",keyMap138},
		{"\u0997\u09c1\u09b0\u09c1\u09a4",keyMap139},{"\u0997\u09c1\u09b2\u09cb\u09a4",keyMap140},{"\u0997\u09c1\u09b2\u09cb\u0995",keyMap141},
		{"\u0997\u09c1\u09b2\u09bf\u09a4",keyMap142},{"\u0997\u09c1\u09b2\u09bf\u0995",keyMap143},{"\u0997\u09c1\u099b\u09bf\u09df",keyMap144},
		{"\u09b7\u09c7\u09a4\u09cd\u09b0",keyMap145},{"\u0998\u09cb\u09a1\u09bc\u09be",keyMap146},{"\u09b7\u09cd\u099f\u09cd\u09b0",keyMap147},
		{"\u09b7\u09cd\u099f\u09be\u09a8",keyMap148},{"\u09b7\u09cd\u099f\u09bf\u09a4",keyMap149},{"\u09b7\u09cd\u099f\u09bf\u09aa",keyMap150},
		{"\u09b7\u09cd\u09a0\u09be\u09a8",keyMap151},{"\u09b7\u09a4\u09cd\u09b0\u09bf",keyMap152},{"\u0998\u09a8\u09cd\u099f\u09be",keyMap153},
		{"\u0998\u09b6\u09cd\u09ac\u09be",keyMap154},{"\u0998\u09c1\u09ae\u09bf\u09df",keyMap155},{"\u0998\u09c1\u09b0\u09bf\u09df",keyMap156},
		{"\u0998\u09c2\u09b0\u09cd\u09a3",keyMap157},{"\u09b8\u09c3\u09b7\u09cd\u099f",keyMap158},{"\u09b8\u09c7\u0987\u09b0\u0995",keyMap159},
		{"\u09b8\u09c7\u0987\u0996\u09be",keyMap160},{"\u09b8\u09c7\u09a8\u09be\u09aa",keyMap161},{"\u09b8\u09c7\u09a8\u09be\u09ac",keyMap162},
		{"\u09b8\u09c7\u09ae\u09cd\u09ac",keyMap163},{"\u09b8\u09c7\u0995\u09c7\u09a8",keyMap164},{"\u09b8\u09c7\u0996\u09be\u09a8",keyMap165},
		{"\u09b8\u09c7\u0997\u09c1\u09b2",keyMap166},{"\u09b8\u09c8\u09a8\u09cd\u09af",keyMap167},{"\u09b8\u09cb\u09ad\u09bf\u09df",keyMap168},
		{"\u09b8\u09cc\u09a8\u09cd\u09a6",keyMap169},{"\u09b8\u09cc\u09ad\u09be\u0997",keyMap170},{"\u09b8\u09cd\u09a4\u09cd\u09b0",keyMap171},
		{"\u09b8\u09cd\u09a4\u09ac\u09cd",keyMap172},{"\u09b8\u09cd\u09a4\u09ac\u09a4",keyMap173},{"\u09b8\u09cd\u09a4\u09ae\u09cd",keyMap174},
		{"\u09b8\u09cd\u09a4\u09be\u09a8",keyMap175},{"\u09b8\u09cd\u09a4\u09bf\u09a4",keyMap176},{"\u09b8\u09cd\u09a4\u09bf\u09b7",keyMap177},
		{"\u09b8\u09cd\u09a4\u09c0\u09b0",keyMap178},{"\u09b8\u09cd\u09a4\u09c1\u09a4",keyMap179},{"\u09b8\u09cd\u09a5\u09be\u09a8",keyMap180},
		{"\u09b8\u09cd\u09a5\u09be\u09aa",keyMap181},{"\u09b8\u09cd\u09a5\u09bf\u09a4",keyMap182},{"\u09b8\u09cd\u09aa\u09a4\u09bf",keyMap183},
		{"\u09b8\u09cd\u09aa\u09a8\u09cd",keyMap184},{"\u09b8\u09cd\u09aa\u09b0\u09c7",keyMap185},{"\u09b8\u09cd\u09aa\u09b0\u09cd",keyMap186},
		{"\u09b8\u09cd\u09aa\u09b7\u09cd",keyMap187},{"\u09b8\u09cd\u09ab\u09be\u09b2",keyMap188},{"\u09b8\u09cd\u09ac\u09c7\u099a",keyMap189},
		{"\u09b8\u09cd\u09ac\u09a4\u09cd",keyMap190},{"\u09b8\u09cd\u09ac\u09a6\u09c7",keyMap191},{"\u09b8\u09cd\u09ac\u09aa\u09cd",keyMap192},
		{"\u09b8\u09cd\u09ac\u09ad\u09be",keyMap193},{"\u09b8\u09cd\u09ac\u09b0\u09cd",keyMap194},{"\u09b8\u09cd\u09ac\u09b0\u09c2",keyMap195},
		{"\u09b8\u09cd\u09ac\u09b2\u09cd",keyMap196},{"\u09b8\u09cd\u09ac\u09b8\u09cd",keyMap197},{"\u09b8\u09cd\u09ac\u099a\u09cd",keyMap198},
		{"\u09b8\u09cd\u09ac\u09be\u09a6",keyMap199},{"\u09b8\u09cd\u09ac\u09be\u09a7",keyMap200},{"\u09b8\u09cd\u09ac\u09be\u09ad",keyMap201},
		{"\u09b8\u09cd\u09ac\u09be\u09ae",keyMap202},{"\u09b8\u09cd\u09ac\u09be\u09b0",keyMap203},{"\u09b8\u09cd\u09ac\u09be\u09b8",keyMap204},
		{"\u09b8\u09cd\u09ac\u09c0\u0995",keyMap205},{"\u09b8\u09cd\u09ae\u09c3\u09a4",keyMap206},{"\u09b8\u09cd\u09af\u09be\u09b0",keyMap207},
		{"\u09b8\u09cd\u0995\u09c3\u09a4",keyMap208},{"\u09b8\u09cd\u09b0\u09cb\u09a4",keyMap209},{"\u0999\u09cd\u0995\u09cd\u09b7",keyMap210},
		{"\u09b8\u09cd\u0995\u09c1\u09b2",keyMap211},{"\u09b8\u09cd\u0996\u09b2\u09bf",keyMap212},{"\u0999\u09cd\u0997\u09ac\u09a8",keyMap213},
		{"\u0999\u09cd\u0997\u09bf\u09a4",keyMap214},{"\u0999\u09cd\u0997\u09c1\u09b2",keyMap215},{"\u09b8\u09cd\u09b9\u09be\u09df",keyMap216},
		{"\u09b8\u09cd\u09b9\u09be\u09a8",keyMap217},{"\u09b8\u09cd\u09b9\u09be\u09aa",keyMap218},{"\u09b8\u09cd\u09b9\u09bf\u09a4",keyMap219},
		{"\u09b8\u09cd\u09b9\u09bf\u09b0",keyMap220},{"\u09b8\u09cd\u099f\u09c7\u09b6",keyMap221},{"\u09b8\u09cd\u099f\u09cd\u09af",keyMap222},
		{"\u09b8\u09cd\u099f\u09cd\u09b0",keyMap223},{"\u09b8\u09cd\u099f\u09be\u09b0",keyMap224},{"\u09b8\u0982\u09ac\u09b2\u09bf",keyMap225},
		{"\u09b8\u0982\u09ac\u09be\u09a6",keyMap226},{"\u09b8\u0982\u09ac\u09bf\u09a7",keyMap227},{"\u09b8\u0982\u09af\u09c1\u0995",keyMap228},
		{"\u09b8\u0982\u0995\u09cd\u09b0",keyMap229},{"\u09b8\u0982\u0995\u09cd\u09b7",keyMap230},{"\u09b8\u0982\u09b0\u0995\u09cd",keyMap231},
		{"\u09b8\u0982\u0995\u09b2\u09cd",keyMap232},{"\u09b8\u0982\u0995\u09c0\u09b0",keyMap233},{"\u09b8\u0982\u0995\u09c1\u099a",keyMap234},
		{"\u09b8\u0982\u0996\u09cd\u09af",keyMap235},{"\u09b8\u0982\u09b2\u0997\u09cd",keyMap236},{"\u09b8\u0982\u09b6\u09cb\u09a7",keyMap237},
		{"\u09b8\u0982\u0997\u09cd\u09b0",keyMap238},{"\u09b8\u0982\u0997\u09c0\u09a4",keyMap239},{"\u09b8\u0982\u0998\u09b0\u09cd",keyMap240},
		{"\u09b8\u0982\u09b8\u09cd\u0995",keyMap241},{"\u09b8\u0982\u09b8\u09cd\u09b9",keyMap242},{"\u09b8\u0982\u09b8\u09be\u09b0",keyMap243},
		{"\u09b8\u09a4\u09cd\u09a4\u09cd",keyMap244},{"\u09b8\u09a4\u09cd\u09af\u09bf",keyMap245},{"\u09b8\u09a8\u09cd\u09a4\u09cb",keyMap246},
		{"\u09b8\u09a8\u09cd\u09a4\u09cd",keyMap247},{"\u09b8\u09a8\u09cd\u09a4\u09be",keyMap248},{"\u09b8\u09a8\u09cd\u09a4\u09c1",keyMap249},
		{"\u09b8\u09a8\u09cd\u09a6\u09c7",keyMap250},{"\u09b8\u09a8\u09cd\u09a6\u09c0",keyMap251},{"\u09b8\u09a8\u09cd\u09a7\u09cd",keyMap252},
		{"\u09b8\u09a8\u09cd\u09a7\u09be",keyMap253},{"\u09b8\u09a8\u09cd\u09a8\u09cd",keyMap254},{"\u09b8\u09aa\u09cd\u09a4\u09be",keyMap255},
		{"\u09b8\u09aa\u09be\u09a4\u09be",keyMap256},{"\u09b8\u09ab\u099f\u0993\u09df",keyMap257},{"\u09b8\u09ab\u099f\u0993\u09af",keyMap258},
		{"\u09b8\u09ac\u09a5\u09c7\u0995",keyMap259},{"\u09b8\u09ac\u0995\u09bf\u099b",keyMap260},{"\u09b8\u09ac\u099a\u09c7\u09df",keyMap261},
		{"\u09b8\u09ac\u09be\u0987\u0995",keyMap262},{"\u09b8\u09ac\u09bf\u09b6\u09c7",keyMap263},{"\u09b8\u09ad\u09cd\u09af\u09a4",keyMap264},
		{"\u09b8\u09ae\u09c3\u09a6\u09cd",keyMap265},{"\u09b8\u09ae\u09cd\u09aa\u09cd",keyMap266},{"\u09b8\u09ae\u09cd\u09aa\u09a4",keyMap267},
		{"\u09b8\u09ae\u09cd\u09aa\u09a8",keyMap268},{"\u09b8\u09ae\u09cd\u09aa\u09b0",keyMap269},{"\u09b8\u09ae\u09cd\u09aa\u09be",keyMap270},
		{"\u09b8\u09ae\u09cd\u09aa\u09c2",keyMap271},{"\u09b8\u09ae\u09cd\u09ac\u09cb",keyMap272},{"\u09b8\u09ae\u09cd\u09ac\u09a8",keyMap273},
		{"\u09b8\u09ae\u09cd\u09ad\u09cd",keyMap274},{"\u09b8\u09ae\u09cd\u09ad\u09ac",keyMap275},{"\u09b8\u09ae\u09cd\u09ad\u09be",keyMap276},
		{"\u09b8\u09ae\u09cd\u09ae\u09a4",keyMap277},{"\u09b8\u09ae\u09cd\u09ae\u09be",keyMap278},{"\u09b8\u09ae\u09cd\u09ae\u09c1",keyMap279},
		{"\u09b8\u09ae\u09cd\u09af\u09be",keyMap280},{"\u09b8\u09ae\u09cd\u09b0\u09be",keyMap281},{"\u09b8\u09ae\u09b0\u09cd\u09a5",keyMap282},
		{"\u09b8\u09ae\u09b7\u09cd\u099f",keyMap283},{"\u09b8\u09ae\u09b8\u09cd\u09af",keyMap284},{"\u09b8\u09ae\u09be\u09a7\u09be",keyMap285},
		{"\u09b8\u09ae\u09be\u09aa\u09cd",keyMap286},{"\u09b8\u09ae\u09be\u09ac\u09c7",keyMap287},{"\u09b8\u09ae\u09be\u09b2\u09cb",keyMap288},
		{"\u09b8\u09ae\u09be\u09b8\u09be",keyMap289},{"\u09b8\u09ae\u09be\u099c\u09c7",keyMap290},{"\u09b8\u09ae\u09c1\u09a6\u09cd",keyMap291},
		{"\u09b8\u09af\u09c1\u0995\u09cd",keyMap292},{"\u09b8\u09b0\u09cd\u09a6\u09be",keyMap293},{"\u09b8\u09b0\u09cd\u09ac\u09a4",keyMap294},
		{"\u09b8\u09b0\u09cd\u09ac\u09a6",keyMap295},{"\u09b8\u09b0\u09cd\u09ac\u09a8",keyMap296},{"\u09b8\u09b0\u09cd\u09ac\u09aa",keyMap297},
		{"\u09b8\u09b0\u09cd\u09ac\u09b8",keyMap298},{"\u09b8\u09b0\u0995\u09be\u09b0",keyMap299},{"\u09b8\u0995\u09be\u09b2\u09c7",keyMap300},
		{"\u09b8\u09b0\u09be\u09b8\u09b0",keyMap301},{"\u09b8\u09b2\u09ae\u09be\u09a8",keyMap302},{"\u09b8\u09b8\u09cd\u09b9\u09be",keyMap303},
		{"\u09b8\u09b9\u09af\u09cb\u0997",keyMap304},{"\u09b8\u09b9\u0995\u09be\u09b0",keyMap305},{"\u09b8\u099a\u09b2\u09be\u09df",keyMap306},
		{"\u09b8\u09b9\u09bf\u09b7\u09cd",keyMap307},{"\u09b8\u099c\u09cd\u099c\u09bf",keyMap308},{"\u09b8\u09be\u0981\u09a4\u09be",keyMap309},
		{"\u09b8\u09be\u0982\u09ac\u09be",keyMap310},{"\u09b8\u09be\u09a6\u09c3\u09b6",keyMap311},{"\u09b8\u09be\u0987\u0995\u09c7",keyMap312},
		{"\u09b8\u09be\u09a7\u09be\u09b0",keyMap313},{"\u09b8\u09be\u09ab\u09b2\u09cd",keyMap314},{"\u09b8\u09be\u09ac\u09a7\u09be",keyMap315},
		{"\u09b8\u09be\u09ae\u09cd\u09aa",keyMap316},{"\u09b8\u09be\u09ae\u09df\u09bf",keyMap317},{"\u09b8\u09be\u09ae\u09a8\u09c7",keyMap318},
		{"\u09b8\u09be\u09ae\u09b0\u09cd",keyMap319},{"\u09b8\u09be\u09ae\u09b0\u09bf",keyMap320},{"\u09b8\u09be\u09ae\u0997\u09cd",keyMap321},
		{"\u09b8\u09be\u09ae\u09be\u09a8",keyMap322},{"\u09b8\u09be\u09ae\u09be\u099c",keyMap323},{"\u09b8\u09be\u0995\u09cd\u09b7",keyMap324},
		{"\u09b8\u09be\u09b0\u09be\u09a6",keyMap325},{"\u09b8\u09be\u09b0\u09be\u0995",keyMap326},{"\u09b8\u09be\u09b9\u09c7\u09ac",keyMap327},
		{"\u09b8\u09be\u09b9\u09be\u09af",keyMap328},{"\u09b8\u09be\u09b9\u09bf\u09a4",keyMap329},{"\u09b8\u09be\u099c\u09be\u09a8",keyMap330},
		{"\u09b8\u09bf\u09a1\u09c7\u09a8",keyMap331},{"\u09b8\u09bf\u09a6\u09cd\u09a7",keyMap332},{"\u09b8\u09bf\u09a8\u09c7\u09ae",keyMap333},
		{"\u09b8\u09bf\u09aa\u09bf\u098f",keyMap334},{"\u09b8\u09bf\u09b0\u09bf\u09df",keyMap335},{"\u09b8\u09bf\u0997\u09be\u09b0",keyMap336},
		{"\u09b8\u09bf\u0999\u09cd\u0997",keyMap337},{"\u09b8\u09bf\u09b8\u09cd\u099f",keyMap338},{"\u09b8\u099e\u09cd\u099a\u09be",keyMap339},
		{"\u09b8\u099e\u09cd\u099a\u09bf",keyMap340},{"\u09b8\u09c0\u09ae\u09be\u09a8",keyMap341},{"\u09b8\u09c1\u09a4\u09b0\u09be",keyMap342},
		{"\u09b8\u09c1\u09a8\u09cd\u09a6",keyMap343},{"\u09b8\u09c1\u09ac\u09bf\u09a7",keyMap344},{"\u09b8\u09c1\u09b0\u0995\u09cd",keyMap345},
		{"\u09b8\u09c1\u0997\u09a8\u09cd",keyMap346},{"\u09b8\u09c2\u09a4\u09cd\u09b0",keyMap347},{"\u09b8\u09c2\u09b0\u09cd\u09af",keyMap348},
		{"\u09b8\u09c2\u0995\u09cd\u09b7",keyMap349}};
}
