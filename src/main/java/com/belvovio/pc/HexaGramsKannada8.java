/*
 * Holds a fixed table that pairs short strings of Kannada-block characters with small char arrays,
 * and a lookup that searches it. The value arrays are declared first as numbered static fields.
 * Hexa then bundles each key string with one of those arrays as an Object pair. isInHexa scans
 * Hexa from the top for an exact key match. A hit is reported by the boolean result and also by
 * pointing the shared static keymapArray at the matched array, so a caller must call isInHexa and
 * check its result before reading keymapArray.
 */
package com.belvovio.pc;

/**
 * Has no instance state: every member below is static, so a lookup result is shared by the whole
 * program and not kept per object.
 */
public class HexaGramsKannada8 {

	/**
	 * Output slot of isInHexa. It starts null, so reading it before the first successful lookup
	 * gives null. A hit stores a reference to the matched row's own array, not a copy, so writing
	 * into keymapArray changes that table entry for every later lookup. A miss leaves the field
	 * untouched, so after a miss it still holds the last hit's array. Only the boolean return
	 * value says whether it belongs to the current key, and each successful call overwrites what
	 * every other caller sees.
	 */
	public static char[] keymapArray = null;
	
/**
 * Value arrays for Hexa, one per numbered field, each holding from one char, as here, up to six,
 * as in keyChars9. The number in a name is only an identifier: Hexa pairs its second row with
 * keyChars5 and its third with keyChars6, so the number does not give a row position. These fields
 * must stay above Hexa, because its initializer names them directly and Java rejects a forward
 * reference to a static field there. Reassigning a field later does not change Hexa, which keeps
 * the array it captured when the class loaded.
 */
public static char[] keyChars1 = { '\u0CC1' };
public static char[] keyChars2 = { '\u0CC2' };
public static char[] keyChars3 = { '\u0CCD' };
public static char[] keyChars4 = { '\u0C82' };
public static char[] keyChars5 = { '\u0CCA' };
/**
 * keyChars3, keyChars6 and keyChars8 hold the same single char but are separate arrays. Editing
 * one through keymapArray after a lookup leaves the other two unchanged.
 */
public static char[] keyChars6 = { '\u0CCD' };
public static char[] keyChars7 = { '\u0CC6' };
public static char[] keyChars8 = { '\u0CCD' };
/**
 * The longest value array, with six chars. A lookup can hand back more than one char, so code
 * reading keymapArray should follow its length rather than take only index 0.
 */
public static char[] keyChars9 = { '\u0CC1','\u0CA8','\u0CB0','\u0CBE','\u0CC7','\u0C95' };
public static char[] keyChars10 = { '\u00E2' };
public static char[] keyChars11 = { '\u0CBF' };
public static char[] keyChars12 = { '\u0CA6' };
public static char[] keyChars13 = { '\u0C95' };
public static char[] keyChars14 = { '\u0C97' };
public static char[] keyChars15 = { '\u0C97','\u0CB8' };
public static char[] keyChars16 = { '\u0CB9' };
public static char[] keyChars17 = { '\u0CB8' };
public static char[] keyChars18 = { '\u0CB5','\u0CA4' };
public static char[] keyChars19 = { '\u0CA6' };
public static char[] keyChars20 = { '\u0CB8' };
public static char[] keyChars21 = { '\u0CAF' };
public static char[] keyChars22 = { '\u0C9F' };
public static char[] keyChars23 = { '\u0CCD' };
public static char[] keyChars24 = { '\u0C95' };
public static char[] keyChars25 = { '\u0CC2','\u0CBF','\u0CA8' };
public static char[] keyChars26 = { '\u0CC2','\u0CA8' };
public static char[] keyChars27 = { '\u0CA6' };
public static char[] keyChars28 = { '\u0CAF','\u0C82','\u0C97','\u0CA6' };
public static char[] keyChars29 = { '\u0CB2','\u0CA1' };
public static char[] keyChars30 = { '\u0C82' };
public static char[] keyChars31 = { '\u0CCD' };
public static char[] keyChars32 = { '\u0CB0' };
public static char[] keyChars33 = { '\u0CC1','\u0CC2' };
public static char[] keyChars34 = { '\u0CA6' };
public static char[] keyChars35 = { '\u0CA4' };
public static char[] keyChars36 = { '\u0CC2' };
public static char[] keyChars37 = { '\u0CB0' };
public static char[] keyChars38 = { '\u0CA4' };
public static char[] keyChars39 = { '\u0CB2' };
public static char[] keyChars40 = { '\u0CB2' };
public static char[] keyChars41 = { '\u0CB2' };
public static char[] keyChars42 = { '\u0CA4' };
public static char[] keyChars43 = { '\u0CC1' };
public static char[] keyChars44 = { '\u0C82' };
public static char[] keyChars45 = { '\u0CC6' };
public static char[] keyChars46 = { '\u0CB2' };
public static char[] keyChars47 = { '\u0CA1' };
public static char[] keyChars48 = { '\u0CC6' };
public static char[] keyChars49 = { '\u0CA6' };
public static char[] keyChars50 = { '\u0CC1' };
public static char[] keyChars51 = { '\u0CB3' };
/**
 * A two-char value. Its length, 2, is what a reader of keymapArray sees; nothing in Hexa records a
 * value's size apart from the array itself.
 */
public static char[] keyChars52 = { '\u0CCD','\u0CC1' };
public static char[] keyChars53 = { '\u0CCD','\u0CC6' };
public static char[] keyChars54 = { '\u0CC1' };
public static char[] keyChars55 = { '\u0CCD' };
public static char[] keyChars56 = { '\u0CC6' };
public static char[] keyChars57 = { '\u0CC6' };
public static char[] keyChars58 = { '\u0CC1' };
public static char[] keyChars59 = { '\u0CBF' };
public static char[] keyChars60 = { '\u0CAF' };
public static char[] keyChars61 = { '\u0CAF' };
public static char[] keyChars62 = { '\u0CB8' };
public static char[] keyChars63 = { '\u0CBF','\u0CC1' };
public static char[] keyChars64 = { '\u0CBF' };
public static char[] keyChars65 = { '\u0CA3' };
public static char[] keyChars66 = { '\u0CC6' };
public static char[] keyChars67 = { '\u0CCD' };
public static char[] keyChars68 = { '\u0CCD' };
public static char[] keyChars69 = { '\u0CA8','\u0C97' };
public static char[] keyChars70 = { '\u0CB5' };
public static char[] keyChars71 = { '\u0CCD' };
public static char[] keyChars72 = { '\u0CBF' };
public static char[] keyChars73 = { '\u0CA6' };
public static char[] keyChars74 = { '\u0CC1' };
public static char[] keyChars75 = { '\u0CCD' };
public static char[] keyChars76 = { '\u0C97' };
public static char[] keyChars77 = { '\u0CC1' };
public static char[] keyChars78 = { '\u0CA4' };
public static char[] keyChars79 = { '\u0CA4' };
public static char[] keyChars80 = { '\u0C97' };
public static char[] keyChars81 = { '\u0CA6' };
public static char[] keyChars82 = { '\u0CCD' };
public static char[] keyChars83 = { '\u0CC6' };
public static char[] keyChars84 = { '\u0CA6' };
public static char[] keyChars85 = { '\u0CC7' };
public static char[] keyChars86 = { '\u0CC1' };
public static char[] keyChars87 = { '\u0CB5','\u0CA4' };
public static char[] keyChars88 = { '\u0CB2' };
public static char[] keyChars89 = { '\u0CBF' };
public static char[] keyChars90 = { '\u0CC1' };
public static char[] keyChars91 = { '\u0CB0' };
public static char[] keyChars92 = { '\u0CCA' };
public static char[] keyChars93 = { '\u0CCD' };
public static char[] keyChars94 = { '\u0CA3' };
public static char[] keyChars95 = { '\u0CA8' };
public static char[] keyChars96 = { '\u0C97' };
public static char[] keyChars97 = { '\u0C9F' };
public static char[] keyChars98 = { '\u0C97' };
public static char[] keyChars99 = { '\u0C95' };
public static char[] keyChars100 = { '\u0CA6' };
public static char[] keyChars101 = { '\u0CA4' };
public static char[] keyChars102 = { '\u0CA8' };
public static char[] keyChars103 = { '\u0CC1','\u0CBF' };
public static char[] keyChars104 = { '\u0CC6' };
public static char[] keyChars105 = { '\u0CB2' };
public static char[] keyChars106 = { '\u0CC6' };
public static char[] keyChars107 = { '\u0CC6' };
public static char[] keyChars108 = { '\u0CC6' };
public static char[] keyChars109 = { '\u0CA1' };
public static char[] keyChars110 = { '\u0CBF' };
public static char[] keyChars111 = { '\u0CBF' };
public static char[] keyChars112 = { '\u0CC1','\u0CBF','\u0CB0','\u0CC6' };
public static char[] keyChars113 = { '\u0CC6' };
public static char[] keyChars114 = { '\u0C95' };
public static char[] keyChars115 = { '\u0CBF' };
public static char[] keyChars116 = { '\u0CA1' };
public static char[] keyChars117 = { '\u0CCD' };
public static char[] keyChars118 = { '\u0CC1' };
public static char[] keyChars119 = { '\u0CC1' };
public static char[] keyChars120 = { '\u0CBE' };
/**
 * A three-char value. Like every value here, it is a plain char array with no terminator, so its
 * length field is the only end marker.
 */
public static char[] keyChars121 = { '\u0CC1','\u0CBF','\u0CB0' };
public static char[] keyChars122 = { '\u0CC6' };
public static char[] keyChars123 = { '\u0CBF','\u0CC1' };
public static char[] keyChars124 = { '\u0CCD' };
public static char[] keyChars125 = { '\u0CBF' };
public static char[] keyChars126 = { '\u0C95' };
public static char[] keyChars127 = { '\u0CA8' };
public static char[] keyChars128 = { '\u0CBF' };
public static char[] keyChars129 = { '\u0CBF' };
public static char[] keyChars130 = { '\u0CAF' };
public static char[] keyChars131 = { '\u0CC2' };
public static char[] keyChars132 = { '\u0CC1' };
public static char[] keyChars133 = { '\u0CBF' };
public static char[] keyChars134 = { '\u0CA6' };
public static char[] keyChars135 = { '\u0CC1','\u0CBF','\u0CC7' };
public static char[] keyChars136 = { '\u0C97' };
public static char[] keyChars137 = { '\u0CB3' };
public static char[] keyChars138 = { '\u0CA8' };
public static char[] keyChars139 = { '\u0CA8','\u0C97' };
public static char[] keyChars140 = { '\u0CB5' };
public static char[] keyChars141 = { '\u0CA8' };
public static char[] keyChars142 = { '\u0C97' };
public static char[] keyChars143 = { '\u0CBF' };
public static char[] keyChars144 = { '\u0CCD' };
public static char[] keyChars145 = { '\u0CC1','\u0CBF' };
public static char[] keyChars146 = { '\u0CC1' };
public static char[] keyChars147 = { '\u0CBF' };
public static char[] keyChars148 = { '\u0CBF' };
public static char[] keyChars149 = { '\u0CB0' };
public static char[] keyChars150 = { '\u0CBF','\u0CC1' };
public static char[] keyChars151 = { '\u0CB7','\u0CB0','\u0CCD' };
public static char[] keyChars152 = { '\u0CBF' };
public static char[] keyChars153 = { '\u0CCD' };
public static char[] keyChars154 = { '\u0CCD' };
public static char[] keyChars155 = { '\u0CA6' };
public static char[] keyChars156 = { '\u0C82' };
public static char[] keyChars157 = { '\u0CC6' };
public static char[] keyChars158 = { '\u0CB5' };
public static char[] keyChars159 = { '\u0CC6' };
public static char[] keyChars160 = { '\u0CB0' };
public static char[] keyChars161 = { '\u0CAF','\u0CB0' };
public static char[] keyChars162 = { '\u0CCD' };
public static char[] keyChars163 = { '\u0CBF' };
public static char[] keyChars164 = { '\u0CBF' };
public static char[] keyChars165 = { '\u0CCD' };
public static char[] keyChars166 = { '\u0C97' };
public static char[] keyChars167 = { '\u0CB3' };
public static char[] keyChars168 = { '\u0CBF' };
public static char[] keyChars169 = { '\u0C95' };
public static char[] keyChars170 = { '\u0CBF','\u0CB0' };
public static char[] keyChars171 = { '\u0CCB' };
public static char[] keyChars172 = { '\u0CAE' };
public static char[] keyChars173 = { '\u0CBF' };
public static char[] keyChars174 = { '\u0CCD','\u0CBF' };
/**
 * A three-char value made only of combining signs. It is returned as stored; isInHexa does no
 * joining or normalising of values.
 */
public static char[] keyChars175 = { '\u0CCD','\u0CC1','\u0CBF' };
public static char[] keyChars176 = { '\u0CB2' };
public static char[] keyChars177 = { '\u0CC1' };
public static char[] keyChars178 = { '\u0CBF' };
public static char[] keyChars179 = { '\u0CB5' };
public static char[] keyChars180 = { '\u0CAA' };
public static char[] keyChars181 = { '\u0CAF' };
public static char[] keyChars182 = { '\u0CBF' };
public static char[] keyChars183 = { '\u0CA6' };
public static char[] keyChars184 = { '\u0CB5' };
public static char[] keyChars185 = { '\u0CAF' };
public static char[] keyChars186 = { '\u0CA6' };
public static char[] keyChars187 = { '\u0CB5','\u0CA4' };
public static char[] keyChars188 = { '\u0CCD' };
public static char[] keyChars189 = { '\u0CCD' };
public static char[] keyChars190 = { '\u0CBF' };
public static char[] keyChars191 = { '\u0CBE' };
public static char[] keyChars192 = { '\u0CCD' };
public static char[] keyChars193 = { '\u0CB2','\u0CBF' };
public static char[] keyChars194 = { '\u0CC1' };
public static char[] keyChars195 = { '\u0CAF' };
public static char[] keyChars196 = { '\u0C97','\u0CAF' };
public static char[] keyChars197 = { '\u0CB3' };
public static char[] keyChars198 = { '\u0CB3','\u0CC6' };
public static char[] keyChars199 = { '\u0CB2','\u0CA8' };
public static char[] keyChars200 = { '\u0CBE' };
public static char[] keyChars201 = { '\u0CBF' };
public static char[] keyChars202 = { '\u0CB2' };
public static char[] keyChars203 = { '\u0CAA' };
public static char[] keyChars204 = { '\u0CA5' };
public static char[] keyChars205 = { '\u0C9F' };

	
	// Looks up the key; on a match its keymap is stored in keymapArray.
	public static boolean isInHexa(String key){
		// Stays false unless a row matches. A miss therefore returns false and never writes
		// keymapArray.
		boolean isExist = false;
		// Row count of Hexa. Each row is a two-element pair, with the key at index 0 and the value
		// array at index 1, and the loop body relies on that layout.
		int length = Hexa.length;
		// A linear scan from the first row. A hit stops early, but a miss compares the key against
		// every row before returning false.
		for(int i = 0; i < length; i++){
			// key is the receiver, so a null key throws NullPointerException on the first row
			// instead of returning false. The comparison is String.equals, an exact char-by-char
			// match with no trimming or Unicode normalisation. A key with extra whitespace, a
			// different code-point sequence for the same glyph, or a longer string that merely
			// contains a table key does not match.
			if(key.equals(Hexa[i][0])){
				// Rows store their values as Object, so the cast restores char[]. It would throw
				// ClassCastException if a row's second element were any other type. Every row
				// shown uses a keyChars field. The assignment shares the row's array rather than
				// copying it.
				keymapArray = (char[])Hexa[i][1];
				isExist = true;				
				// Leaving at the first match means the earliest row wins. If two rows ever held
				// the same key, the later one could never be returned.
				break;
			}
		}
		// True only when the loop found a row, and in that case keymapArray was set in the same
		// call.
		return isExist;
	}

	public static Object[][] Hexa = 
	{
		{"\u0C8E\u0C82\u0CA6\u0CB5\u0CB0",keyChars1},
		{"\u0C8E\u0C82\u0CA6\u0CC1\u0C95",keyChars5},
		{"\u0C8E\u0C82\u0CA6\u0CC6\u0CB2",keyChars6},
		{"\u0C8E\u0C82\u0CA6\u0CBF\u0CA6",keyChars3},
		{"\u0C8E\u0C82\u0CA6\u0CBF\u0CA8",keyChars4},
		{"\u0C8E\u0C82\u0CA6\u0CBF\u0C97",keyChars2},
		{"\u0C8E\u0C82\u0CAC\u0C82\u0CA4",keyChars7},
		{"\u0C8E\u0C82\u0CAC\u0CC1\u0CA6",keyChars9},
		{"\u0C8E\u0C82\u0CAC\u0CBF\u0CA4",keyChars8},
		{"\u0C8E\u0CA4\u0CCD\u0CA4\u0CB0",keyChars12},
		{"\u0C8E\u0CA4\u0CCD\u0CA4\u0CBF",keyChars13},
		{"\u0C8E\u0CA6\u0CC1\u0CB0\u0CBE",keyChars14},
		{"\u0C8E\u0CA6\u0CC1\u0CB0\u0CBF",keyChars15},
		{"\u0C8E\u0CA8\u0CCD\u0CA8\u0CCB",keyChars19},
		{"\u0C8E\u0CA8\u0CCD\u0CA8\u0CAC",keyChars16},
		{"\u0C8E\u0CA8\u0CCD\u0CA8\u0CC1",keyChars18},
		{"\u0C8E\u0CA8\u0CCD\u0CA8\u0CBF",keyChars17},
		{"\u0CAB\u0CCD\u0CB0\u0CC6\u0C82",keyChars47},
		{"\u0C8E\u0CAC\u0CCD\u0CAC\u0CBF",keyChars20},
		{"\u0C8E\u0CB0\u0CA1\u0CA8\u0CC6",keyChars21},
		{"\u0C8E\u0CB2\u0CCD\u0CB2\u0CA6",keyChars24},
		{"\u0C8E\u0CB2\u0CCD\u0CB2\u0CB0",keyChars25},
		{"\u0C8E\u0CB2\u0CCD\u0CB2\u0C95",keyChars23},
		{"\u0C8E\u0CB2\u0CCD\u0CB2\u0CB5",keyChars26},
		{"\u0C8E\u0CB2\u0CCD\u0CB2\u0CC6",keyChars29},
		{"\u0C8E\u0CB2\u0CCD\u0CB2\u0CBE",keyChars27},
		{"\u0C8E\u0CB2\u0CCD\u0CB2\u0CBF",keyChars28},
		{"\u0C8E\u0C95\u0CCD\u0CB8\u0CCD",keyChars10},
		{"\u0C8E\u0CB2\u0CC6\u0C95\u0CCD",keyChars22},
		{"\u0CAB\u0CB2\u0CBF\u0CA4\u0CBE",keyChars44},
		{"\u0C8E\u0C9A\u0CCD\u0C9A\u0CB0",keyChars11},
		{"\u0C8E\u0CB7\u0CCD\u0C9F\u0CCA",keyChars30},
		{"\u0CAB\u0CC0\u0CB8\u0CBF\u0CA8",keyChars46},
		{"\u0CAB\u0CC0\u0CB8\u0CBF\u0C97",keyChars45},
		{"\u0CAC\u0CC7\u0C82\u0CA6\u0CCD",keyChars149},
		{"\u0CAC\u0CC7\u0CA1\u0CB5\u0CC6",keyChars156},
		{"\u0CAC\u0CC7\u0CA1\u0CBF\u0C95",keyChars157},
		{"\u0CAC\u0CC7\u0CB0\u0CC6\u0CAF",keyChars158},
		{"\u0CAC\u0CC7\u0C95\u0CC6\u0C82",keyChars155},
		{"\u0CAC\u0CC7\u0C95\u0CBE\u0CA6",keyChars151},
		{"\u0CAC\u0CC7\u0C95\u0CBE\u0CAF",keyChars152},
		{"\u0CAC\u0CC7\u0C95\u0CBE\u0C97",keyChars150},
		{"\u0CAC\u0CC7\u0C95\u0CBF\u0CA4",keyChars153},
		{"\u0CAC\u0CC7\u0C95\u0CBF\u0CA6",keyChars154},
		{"\u0CAC\u0CC7\u0CB8\u0CBF\u0C97",keyChars159},
		{"\u0CAC\u0CCA\u0C97\u0CB3\u0CC2",keyChars160},
		{"\u0CAC\u0CCA\u0C97\u0CB3\u0CC6",keyChars161},
		{"\u0CAC\u0CCB\u0CB0\u0CCD\u0CA1",keyChars162},
		{"\u0CAC\u0C82\u0CA6\u0C82\u0CA4",keyChars48},
		{"\u0CAC\u0C82\u0CA6\u0CA6\u0CCD",keyChars49},
		{"\u0CAC\u0C82\u0CA6\u0CCD\u0CB0",keyChars57},
		{"\u0CAC\u0C82\u0CA6\u0CB5\u0CB0",keyChars50},
		{"\u0CAC\u0C82\u0CA6\u0CBF\u0CA4",keyChars52},
		{"\u0CAC\u0C82\u0CA6\u0CBF\u0CA6",keyChars53},
		{"\u0CAC\u0C82\u0CA6\u0CBF\u0CB0",keyChars54},
		{"\u0CAC\u0C82\u0CA6\u0CBF\u0CB2",keyChars55},
		{"\u0CAC\u0C82\u0CA6\u0CBF\u0CB5",keyChars56},
		{"\u0CAC\u0C82\u0CA6\u0CBF\u0C97",keyChars51},
		{"\u0CAC\u0C82\u0CA7\u0C97\u0CB3",keyChars58},
		{"\u0CAC\u0C82\u0CA7\u0CBF\u0CB8",keyChars59},
		{"\u0CAC\u0CA3\u0CCD\u0CA3\u0CBF",keyChars62},
		{"\u0CAC\u0CA6\u0CB2\u0CBE\u0CAF",keyChars64},
		{"\u0CAC\u0CA6\u0CB2\u0CBE\u0CB5",keyChars65},
		{"\u0CAC\u0CA6\u0CB2\u0CBE\u0C97",keyChars63},
		{"\u0CAC\u0CA6\u0CB2\u0CBF\u0C97",keyChars66},
		{"\u0CAC\u0CA6\u0CC1\u0C95\u0CA8",keyChars68},
		{"\u0CAC\u0CA6\u0CC1\u0C95\u0CC1",keyChars70},
		{"\u0CAC\u0CA6\u0CC1\u0C95\u0CBF",keyChars69},
		{"\u0CAC\u0CA6\u0CBF\u0CAF\u0CB2",keyChars67},
		{"\u0C8F\u0CA8\u0CC7\u0CA8\u0CC6",keyChars40},
		{"\u0C8F\u0CA8\u0CA8\u0CCD\u0CA8",keyChars33},
		{"\u0C8F\u0CA8\u0CBE\u0CA6\u0CCD",keyChars37},
		{"\u0C8F\u0CA8\u0CBE\u0CA6\u0CB0",keyChars36},
		{"\u0C8F\u0CA8\u0CBE\u0CAF\u0CCD",keyChars38},
		{"\u0CAC\u0CA8\u0CBE\u0CB0\u0CB8",keyChars71},
		{"\u0C8F\u0CA8\u0CBE\u0C97\u0CC1",keyChars35},
		{"\u0C8F\u0CA8\u0CBE\u0C97\u0CBF",keyChars34},
		{"\u0C8F\u0CA8\u0CBF\u0CB2\u0CCD",keyChars39},
		{"\u0CAC\u0CCD\u0CA6\u0CBE\u0CB0",keyChars163},
		{"\u0C8F\u0CAA\u0CCD\u0CB0\u0CBF",keyChars41},
		{"\u0CAC\u0CCD\u0CAC\u0C82\u0CA6",keyChars164},
		{"\u0CAC\u0CCD\u0CAC\u0CB0\u0CA8",keyChars165},
		{"\u0CAC\u0CCD\u0CAC\u0CB0\u0CBF",keyChars166},
		{"\u0CAC\u0CCD\u0CAC\u0CB3\u0CCD",keyChars167},
		{"\u0CAC\u0CCD\u0CAC\u0CBF\u0CB8",keyChars168},
		{"\u0CAC\u0CCD\u0CAF\u0CC1\u0CB0",keyChars171},
		{"\u0CAC\u0CCD\u0CAF\u0CBE\u0C82",keyChars169},
		{"\u0CAC\u0CCD\u0CAF\u0CBE\u0C9F",keyChars170},
		{"\u0CAC\u0CCD\u0CB0\u0CC7\u0C95",keyChars174},
		{"\u0CAC\u0CCD\u0CB0\u0CB9\u0CCD",keyChars172},
		{"\u0CAC\u0CCD\u0CB0\u0CBF\u0C9F",keyChars173},
		{"\u0CAC\u0CCD\u0CB2\u0CBE\u0C97",keyChars175},
		{"\u0CAC\u0CAF\u0CB2\u0CBE\u0C97",keyChars72},
		{"\u0CAC\u0CB0\u0CCB\u0CA6\u0CBF",keyChars88},
		{"\u0CAC\u0CB0\u0CAC\u0CC7\u0C95",keyChars74},
		{"\u0CAC\u0CB0\u0CAC\u0CB9\u0CC1",keyChars73},
		{"\u0CAC\u0CB0\u0CB2\u0CBF\u0CB2",keyChars75},
		{"\u0CAC\u0CB0\u0CB5\u0CA3\u0CBF",keyChars76},
		{"\u0CAC\u0CB0\u0CB9\u0C97\u0CB3",keyChars77},
		{"\u0CAC\u0CB0\u0CC1\u0CA4\u0CCD",keyChars78},
		{"\u0C8F\u0CB0\u0CC1\u0CA4\u0CCD",keyChars42},
		{"\u0CAC\u0CB0\u0CC6\u0CA6\u0CA6",keyChars82},
		{"\u0CAC\u0CB0\u0CC6\u0CA6\u0CB0",keyChars83},
		{"\u0CAC\u0CB0\u0CC6\u0CA6\u0CBF",keyChars84},
		{"\u0CAC\u0CB0\u0CC6\u0CAF\u0CAC",keyChars85},
		{"\u0CAC\u0CB0\u0CC6\u0CAF\u0CB2",keyChars86},
		{"\u0CAC\u0CB0\u0CC6\u0CAF\u0CC1",keyChars87},
		{"\u0CAC\u0CB0\u0CC1\u0CB5\u0C82",keyChars79},
		{"\u0CAC\u0CB0\u0CC1\u0CB5\u0CC1",keyChars81},
		{"\u0CAC\u0CB0\u0CC1\u0CB5\u0CBE",keyChars80},
		{"\u0CAC\u0CB2\u0CCD\u0CB2\u0CB0",keyChars90},
		{"\u0CAC\u0CB2\u0CCD\u0CB2\u0CB5",keyChars91},
		{"\u0CAC\u0CB2\u0CB5\u0CBE\u0C97",keyChars89},
		{"\u0C8F\u0C95\u0CB8\u0CA6\u0CB8",keyChars31},
		{"\u0C8F\u0C95\u0CC6\u0C82\u0CA6",keyChars32},
		{"\u0CAC\u0CB3\u0CB8\u0CC1\u0CA4",keyChars93},
		{"\u0CAC\u0CB3\u0CB8\u0CBF\u0C95",keyChars92},
		{"\u0CAC\u0C97\u0CCD\u0C97\u0CC6",keyChars60},
		{"\u0CAC\u0CB8\u0CCD\u0CB8\u0CC1",keyChars96},
		{"\u0CAC\u0CB8\u0CCD\u0CB8\u0CBF",keyChars95},
		{"\u0CAC\u0CB8\u0CB5\u0CA3\u0CCD",keyChars94},
		{"\u0CAC\u0CB9\u0CB3\u0CB7\u0CCD",keyChars97},
		{"\u0CAC\u0CB9\u0CC1\u0CA4\u0CC7",keyChars99},
		{"\u0CAC\u0CB9\u0CC1\u0CA6\u0CBE",keyChars100},
		{"\u0CAC\u0CB9\u0CC1\u0CA6\u0CBF",keyChars101},
		{"\u0CAC\u0CB9\u0CC1\u0CAE\u0CBE",keyChars102},
		{"\u0CAC\u0CB9\u0CBF\u0CB0\u0C82",keyChars98},
		{"\u0CAC\u0CC6\u0C82\u0C95\u0CBF",keyChars130},
		{"\u0CAC\u0CC6\u0C82\u0C97\u0CB3",keyChars131},
		{"\u0CAC\u0CC1\u0CA6\u0CA8\u0CCD",keyChars127},
		{"\u0CAC\u0CC1\u0CA6\u0CCD\u0CA7",keyChars129},
		{"\u0CAC\u0CC1\u0CA6\u0C95\u0CCD",keyChars126},
		{"\u0CAC\u0CC1\u0CA6\u0CBE\u0C97",keyChars128},
		{"\u0CAC\u0CC6\u0CA8\u0CCD\u0CA8",keyChars135},
		{"\u0CAC\u0CC6\u0CB0\u0CB3\u0CC1",keyChars136},
		{"\u0CAC\u0CC6\u0C95\u0CCD\u0C95",keyChars132},
		{"\u0CAC\u0CC6\u0CB2\u0CC6\u0CAF",keyChars138},
		{"\u0CAC\u0CC6\u0CB2\u0CC6\u0C97",keyChars137},
		{"\u0CAC\u0CC6\u0CB3\u0CCD\u0CB3",keyChars148},
		{"\u0CAC\u0CC6\u0CB3\u0C95\u0CBF",keyChars139},
		{"\u0CAC\u0CC6\u0CB3\u0CB5\u0CA3",keyChars143},
		{"\u0CAC\u0CC6\u0CB3\u0C97\u0CCD",keyChars142},
		{"\u0CAC\u0CC6\u0CB3\u0C97\u0CBE",keyChars140},
		{"\u0CAC\u0CC6\u0CB3\u0C97\u0CBF",keyChars141},
		{"\u0CAC\u0CC6\u0CB3\u0CC6\u0CA6",keyChars145},
		{"\u0CAC\u0CC6\u0CB3\u0CC6\u0CAF",keyChars146},
		{"\u0CAC\u0CC6\u0CB3\u0CC6\u0CB8",keyChars147},
		{"\u0CAC\u0CC6\u0CB3\u0CBF\u0C97",keyChars144},
		{"\u0CAC\u0CC6\u0C9A\u0CCD\u0C9A",keyChars133},
		{"\u0CAC\u0CC1\u0C9F\u0CCD\u0C9F",keyChars125},
		{"\u0CAC\u0CC6\u0C9F\u0CCD\u0C9F",keyChars134},
		{"\u0CAC\u0CBE\u0CA1\u0CBF\u0C97",keyChars104},
		{"\u0CAC\u0CBE\u0CAF\u0CB2\u0CCD",keyChars105},
		{"\u0CAC\u0CBE\u0CAF\u0CBF\u0C97",keyChars106},
		{"\u0CAC\u0CBE\u0CB0\u0CBF\u0C97",keyChars107},
		{"\u0CAC\u0CBE\u0C97\u0CBF\u0CB2",keyChars103},
		{"\u0CAC\u0CBE\u0CB5\u0CBF\u0C97",keyChars108},
		{"\u0CAC\u0CBF\u0CA1\u0CAC\u0CC7",keyChars114},
		{"\u0CAC\u0CBF\u0CA1\u0CC1\u0CA4",keyChars117},
		{"\u0CAC\u0CBF\u0CA1\u0CC1\u0CB5",keyChars118},
		{"\u0CAC\u0CBF\u0CA1\u0CC1\u0C97",keyChars116},
		{"\u0CAC\u0CBF\u0CA1\u0CBF\u0CB8",keyChars115},
		{"\u0CAC\u0CBF\u0CA4\u0CCD\u0CA4",keyChars119},
		{"\u0CAC\u0CBF\u0CA4\u0CCD\u0CAF",keyChars120},
		{"\u0CAC\u0CBF\u0CA6\u0CCD\u0CA6",keyChars121},
		{"\u0CAC\u0C9F\u0CCD\u0C9F\u0CC6",keyChars61},
		{"\u0CAC\u0CBF\u0C95\u0CCA\u0C82",keyChars109},
		{"\u0CAC\u0CBF\u0C9A\u0CCD\u0C9A",keyChars110},
		{"\u0CAC\u0CBF\u0CB8\u0CBF\u0CA8",keyChars122},
		{"\u0CAC\u0CBF\u0CB8\u0CBF\u0CB2",keyChars123},
		{"\u0CAC\u0CBF\u0C9C\u0CC6\u0CAA",keyChars111},
		{"\u0CAC\u0CBF\u0C9F\u0CCD\u0CB0",keyChars113},
		{"\u0CAC\u0CBF\u0C9F\u0CCD\u0C9F",keyChars112},
		{"\u0CAC\u0CC0\u0CB3\u0CC1\u0CA4",keyChars124},
		{"\u0CAD\u0CC8\u0CB0\u0CAA\u0CCD",keyChars203},
		{"\u0CAD\u0CA6\u0CCD\u0CB0\u0CBE",keyChars179},
		{"\u0CAD\u0CA6\u0CB2\u0CCD\u0CB2",keyChars178},
		{"\u0CAD\u0CCD\u0CAF\u0CB0\u0CCD",keyChars204},
		{"\u0CAD\u0CCD\u0CB0\u0CB7\u0CCD",keyChars205},
		{"\u0CAD\u0CAF\u0CCB\u0CA4\u0CCD",keyChars180},
		{"\u0CAD\u0CB0\u0CCD\u0C9C\u0CB0",keyChars182},
		{"\u0CAD\u0CB0\u0CB5\u0CB8\u0CC6",keyChars181},
		{"\u0C90\u0CB5\u0CA4\u0CCD\u0CA4",keyChars43},
		{"\u0CAD\u0C97\u0CB3\u0CB2\u0CCD",keyChars176},
		{"\u0CAD\u0CB5\u0CBE\u0C97\u0CC1",keyChars184},
		{"\u0CAD\u0CB5\u0CBE\u0C97\u0CBF",keyChars183},
		{"\u0CAD\u0CB5\u0CBF\u0CB7\u0CCD",keyChars185},
		{"\u0CAD\u0CB5\u0CBF\u0CB8\u0CC1",keyChars187},
		{"\u0CAD\u0CB5\u0CBF\u0CB8\u0CBF",keyChars186},
		{"\u0CAD\u0CC6\u0CAF\u0CB2\u0CCD",keyChars202},
		{"\u0CAD\u0CBE\u0CA8\u0CC1\u0CB5",keyChars191},
		{"\u0CAD\u0CBE\u0CB0\u0CA4\u0CA6",keyChars193},
		{"\u0CAD\u0CBE\u0CB0\u0CA4\u0C95",keyChars192},
		{"\u0CAD\u0CBE\u0CB0\u0CA4\u0CB5",keyChars194},
		{"\u0CAD\u0CBE\u0CB0\u0CA4\u0CC0",keyChars195},
		{"\u0CAD\u0CBE\u0C97\u0CA6\u0CB2",keyChars188},
		{"\u0CAD\u0CBE\u0CB5\u0CA8\u0CC6",keyChars196},
		{"\u0CAD\u0CBE\u0C97\u0CB5\u0CA8",keyChars189},
		{"\u0CAD\u0CBE\u0C97\u0CB5\u0CB9",keyChars190},
		{"\u0CAD\u0CBE\u0CB6\u0CAF\u0C97",keyChars197},
		{"\u0CAD\u0CBE\u0CB7\u0CC6\u0CAF",keyChars199},
		{"\u0CAD\u0CBE\u0CB7\u0CC6\u0C97",keyChars198},
		{"\u0CAD\u0CBF\u0CAA\u0CCD\u0CB0",keyChars200},
		{"\u0CAD\u0C9F\u0CCD\u0C9F\u0CB0",keyChars177},
		{"\u0CAD\u0CBF\u0CAE\u0CBE\u0CA8",keyChars201},
	};
	
	
}
