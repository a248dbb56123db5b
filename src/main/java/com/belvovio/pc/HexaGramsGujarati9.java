/*
 * Maps fixed five-character strings to short char arrays, between one and four chars each here,
 * through a lookup table. Each keymapN field holds one array. The Hexa table pairs a string with
 * the keymap of the same index, and isInHexa scans that table for an exact match. On a hit the
 * matched array is published through the shared static keymapArray and true is returned, so
 * callers must call isInHexa and check its result before reading keymapArray. All state is static
 * and public, and no instance is needed.
 */
package com.belvovio.pc;

/**
 * All members are static, so the class only holds data. The tables are built once when the class
 * is initialised, and isInHexa reads them through static access with no object created.
 */
public class HexaGramsGujarati9{

	/**
	 * Output slot of isInHexa. It starts null and is assigned only on a successful lookup. A
	 * failed lookup leaves whatever the last hit stored, so a caller that ignores the boolean
	 * result can read a stale array. There is one field for all callers, and each new hit replaces
	 * the previous value. It points at the same array object as the matching keymapN field and
	 * Hexa row, so writing an element through keymapArray changes the table for every later
	 * lookup.
	 */
	public static char []keymapArray=null;

	/**
	 * keymap0 to keymap336 are the value side of Hexa, and row k of Hexa names keymapk. These
	 * fields must stay declared above Hexa. Static initialisers run in textual order, and Java
	 * rejects an initialiser that reads, by simple name, a static field declared below it. Hexa
	 * keeps the references it captured when it was built. Assigning a new array to a keymapN field
	 * later therefore does not change lookups, while changing an element of the existing array
	 * does.
	 */
	public   static char []keymap0={'3'};
	/**
	 * keymap1 holds the same char as keymap0 but is a separate array object. Rows with equal
	 * values do not share storage, so an element written through one is not seen through the
	 * other.
	 */
	public  static  char []keymap1={'3'};
	public  static  char []keymap2 ={'N'};
	public static char []keymap3 ={'a'};
	public static char []keymap4 ={'a'};
	public  static char []keymap5 ={'C'};
	public  static char []keymap6 ={'m'};
	public static  char []keymap7 ={'e'};
	/**
	 * An array may hold more than one char, and isInHexa hands back the whole array. A caller
	 * reaches length 2 here and must loop over keymapArray rather than read only index 0.
	 */
	public  static char []keymap8 ={'a','6'};
	public  static char []keymap9 ={'e'};
	public  static char []keymap10 ={'C'};
	public  static char []keymap11 ={'e'};
	public static char []keymap12 ={'i'};
	/**
	 * Order inside an array is kept exactly as written. After a hit on row 13, keymapArray[0] is
	 * '6', keymapArray[1] is 'a' and keymapArray[2] is 'N', so keymapArray.length is 3.
	 */
	public  static char []keymap13 ={'6','a','N'};
	public  static char []keymap14 ={'C'};
	public  static char []keymap15 ={'q'};
	public static  char []keymap16 ={'m'};
	public static char []keymap17 ={'q'};
	/**
	 * Four chars is the longest length used in this table, also seen in keymap31 and keymap203. A
	 * caller that copies a result into a fixed buffer needs room for four.
	 */
	public static char []keymap18 ={'w','e','q','a'};
	public static char []keymap19 ={'a'};
	public static char []keymap20 ={'a'};
	public  static char []keymap21 ={'m'};
	public  static char []keymap22 ={'3'};
	/**
	 * Values are not limited to letters and digits: this array holds '!'. Code that consumes
	 * keymapArray must accept punctuation as well.
	 */
	public  static char []keymap23 ={'!'};
	public  static char []keymap24 ={'u'};
	public   static char []keymap25 ={'Z'};
	public  static char []keymap26 ={'m'};
	public  static char []keymap27 ={'N'};
	public static  char []keymap28 ={'q'};
	public  static char []keymap29 ={'y'};
	public static char []keymap30 ={'q'};
	/**
	 * Another four-char array. Its chars 'q', '6', 'N' and 'a' are stored in this order, and
	 * lookups return them unchanged.
	 */
	public static char []keymap31 ={'q','6','N','a'};
	public static char []keymap32 ={'a'};
	public static char []keymap33 ={'C'};
	public static  char []keymap34 ={'m'};
	public static  char []keymap35 ={'N'};
	public static  char []keymap36 ={'i'};
	public static  char []keymap37 ={'C'};
	public  static char []keymap38 ={'C'};
	public static char []keymap39 ={'a'};
	public static  char []keymap40 ={'e'};
	public static char []keymap41 ={'a'};
	public static char []keymap42 ={'T'};
	public static  char []keymap43 ={'N'};
	public static char []keymap44 ={'C'};
	public static char []keymap45 ={'a'};
	public static  char []keymap46 ={'q'};
	public static  char []keymap47 ={'a'};
	public static char []keymap48 ={'F'};
	public static char []keymap49 ={'C'};
	public static char []keymap50 ={'F'};
	public static char []keymap51 ={'s'};
	public static char []keymap52 ={'a','q'};
	public static char []keymap53 ={'a'};
	/**
	 * Both {'F','m'} (here and keymap305) and {'m','F'} (keymap234, keymap250, keymap303,
	 * keymap304) occur. Element order is part of the value, and nothing in this class sorts or
	 * normalises it.
	 */
	public static char []keymap54 ={'F','m'};
	public static char []keymap55 ={'C'};
	public static char []keymap56 ={'C'};
	public static char []keymap57 ={'R'};
	public static char []keymap58 ={'6'};
	/**
	 * keymap59 and keymap155 hold the same three chars in different orders. A caller comparing two
	 * results must compare element by element, in order, for example with java.util.Arrays.equals,
	 * and not as a set of chars.
	 */
	public static char []keymap59 ={'q','N','6'};
	public static char []keymap60 ={'a'};
	public static char []keymap61 ={'C'};
	public static char []keymap62 ={'C'};
	public static char []keymap63 ={'q'};
	public static char []keymap64 ={'q'};
	public static char []keymap65 ={'C'};
	public static char []keymap66 ={'e'};
	public static char []keymap67 ={'C'};
	public static char []keymap68 ={'C'};
	public static char []keymap69 ={'C'};
	public static char []keymap70 ={'a'};
	public static char []keymap71 ={'C'};
	public static char []keymap72 ={'i'};
	public static char []keymap73 ={'F'};
	public static char []keymap74 ={'m'};
	public static char []keymap75 ={'u'};
	public static char []keymap76 ={'y'};
	public static char []keymap77 ={'T'};
	public static char []keymap78 ={'C'};
	public static char []keymap79 ={'R'};
	public static char []keymap80 ={'M'};
	public static char []keymap81 ={'C'};
	/**
	 * Case matters: 'c' here (value 0x63) and the 'C' used in many other arrays (0x43) are
	 * different char values. No code in this class folds case.
	 */
	public static char []keymap82 ={'i','c'};
	public static char []keymap83 ={'J'};
	public static char []keymap84 ={'E'};
	public static char []keymap85 ={'F'};
	public static char []keymap86 ={'e','a'};
	public static char []keymap87 ={'C'};
	public static char []keymap88 ={'E'};
	public static char []keymap89 ={'C'};
	public static char []keymap90 ={'e'};
	public static char []keymap91 ={'C'};
	public static char []keymap92 ={'J'};
	public static char []keymap93 ={'i'};
	public static char []keymap94 ={'N'};
	public static char []keymap95 ={'3'};
	public static char []keymap96 ={'C'};
	public static char []keymap97 ={'q'};
	public static char []keymap98 ={'a'};
	public static char []keymap99 ={'m'};
	public static char []keymap100 ={'y'};
	public static char []keymap101 ={'C'};
	public static char []keymap102 ={'y'};
	public static char []keymap103 ={'i'};
	public static char []keymap104 ={'R'};
	public static char []keymap105 ={'C'};
	public static char []keymap106 ={'a'};
	public static char []keymap107 ={'X'};
	public static char []keymap108 ={'m'};
	public static char []keymap109 ={'m'};
	public static char []keymap110 ={'R'};
	public static char []keymap111 ={'a'};
	public static char []keymap112 ={'C'};
	public static char []keymap113 ={'a'};
	public static char []keymap114 ={'q'};
	public static char []keymap115 ={'C'};
	public static char []keymap116 ={'q'};
	public static char []keymap117 ={'m'};
	public static char []keymap118 ={'Q'};
	public static char []keymap119 ={'a'};
	public static char []keymap120 ={'J'};
	public static char []keymap121 ={'q'};
	public static char []keymap122 ={'q'};
	public static char []keymap123 ={'a'};
	public static char []keymap124 ={'N'};
	public static char []keymap125 ={'u'};
	public static char []keymap126 ={'q'};
	public static char []keymap127 ={'J'};
	public static char []keymap128 ={'J'};
	public static char []keymap129 ={'J'};
	public static char []keymap130 ={'3'};
	public static char []keymap131 ={'i'};
	public static char []keymap132 ={'C'};
	public static char []keymap133 ={'g'};
	public static char []keymap134 ={'i'};
	public static char []keymap135 ={'m'};
	public static char []keymap136 ={'e'};
	public static char []keymap137 ={'u'};
	public static char []keymap138 ={'q'};
	public static char []keymap139 ={'C'};
	public static char []keymap140 ={'C'};
	public static char []keymap141 ={'a'};
	public static char []keymap142 ={'i'};
	public static char []keymap143 ={'I'};
	public static char []keymap144 ={'u'};
	public static char []keymap145 ={'C'};
	public static char []keymap146 ={'i'};
	public static char []keymap147 ={'C'};
	public static char []keymap148 ={'C'};
	public static char []keymap149 ={'C'};
	public static char []keymap150 ={'N'};
	public static char []keymap151 ={'m'};
	public static char []keymap152 ={'a'};
	public static char []keymap153 ={'i'};
	public static char []keymap154 ={'E'};
	/**
	 * Same chars as keymap59 with 'N' and '6' swapped. The two rows return different arrays even
	 * though their contents overlap.
	 */
	public static char []keymap155 ={'q','6','N'};
	public static char []keymap156 ={'a'};
	public static char []keymap157 ={'q'};
	public static char []keymap158 ={'F'};
	public static char []keymap159 ={'C'};
	/**
	 * '1' is the character with value 49, not the integer one. A caller that wants a number must
	 * convert it, for example with Character.digit('1', 10), which gives 1.
	 */
	public static char []keymap160 ={'1'};
	public static char []keymap161 ={'M'};
	public static char []keymap162 ={'m'};
	public static char []keymap163 ={'e'};
	public static char []keymap164 ={'V'};
	public static char []keymap165 ={'C'};
	public static char []keymap166 ={'J'};
	public static char []keymap167 ={'l'};
	public static char []keymap168 ={'N'};
	public static char []keymap169 ={'C'};
	public static char []keymap170 ={'C'};
	public static char []keymap171 ={'1'};
	public static char []keymap172 ={'i'};
	public static char []keymap173 ={'m'};
	/**
	 * This array carries '(' after 'e', so a result can mix a letter with a bracket in one array.
	 */
	public static char []keymap174 ={'e','('};
	public static char []keymap175 ={'m'};
	public static char []keymap176 ={'Q','m','F'};
	public static char []keymap177 ={'a'};
	public static char []keymap178 ={'u'};
	public static char []keymap179 ={'Q','m'};
	public static char []keymap180 ={'J'};
	public static char []keymap181 ={'J'};
	public static char []keymap182 ={'u','i'};
	public static char []keymap183 ={'y'};
	public static char []keymap184 ={'a'};
	public static char []keymap185 ={'C'};
	public static char []keymap186 ={'J'};
	public static char []keymap187 ={'c'};
	public static char []keymap188 ={'u'};
	public static char []keymap189 ={'C'};
	public static char []keymap190 ={'i'};
	public static char []keymap191 ={'C'};
	public static char []keymap192 ={'m'};
	public static char []keymap193 ={'1'};
	public static char []keymap194 ={'m'};
	public static char []keymap195 ={'o'};
	public static char []keymap196 ={'C'};
	public static char []keymap197 ={'C'};
	/**
	 * keymap198 {'e','a','q'} and keymap228 {'e','q','a'} share a first char but differ after it.
	 * Code that reads only index 0 would treat the two rows as the same.
	 */
	public static char []keymap198 ={'e','a','q'};
	public static char []keymap199 ={'C'};
	public static char []keymap200 ={'C'};
	public static char []keymap201 ={'a'};
	public static char []keymap202 ={'C'};
	/**
	 * A four-char array again. Together with keymap18 and keymap31, this is one of the rows that
	 * reach the longest length in the table.
	 */
	public static char []keymap203 ={'q','N','6','a'};
	public static char []keymap204 ={'a'};
	public static char []keymap205 ={'a'};
	public static char []keymap206 ={'q'};
	public static char []keymap207 ={'a','q'};
	public static char []keymap208 ={'a'};
	public static char []keymap209 ={'C'};
	public static char []keymap210 ={'C'};
	public static char []keymap211 ={'C'};
	public static char []keymap212 ={'C'};
	public static char []keymap213 ={'i'};
	public static char []keymap214 ={'C'};
	public static char []keymap215 ={'C'};
	public static char []keymap216 ={'i'};
	public static char []keymap217 ={'F'};
	public static char []keymap218 ={'u'};
	public static char []keymap219 ={'q','m'};
	public static char []keymap220 ={'A'};
	public static char []keymap221 ={'m'};
	public static char []keymap222 ={'J'};
	public static char []keymap223 ={'o','F'};
	public static char []keymap224 ={'i'};
	public static char []keymap225 ={'m'};
	public static char []keymap226 ={'3'};
	public static char []keymap227 ={'3'};
	public static char []keymap228 ={'e','q','a'};
	public static char []keymap229 ={'A'};
	public static char []keymap230 ={'a'};
	public static char []keymap231 ={'y'};
	public static char []keymap232 ={'a'};
	public static char []keymap233 ={'e'};
	public static char []keymap234 ={'m','F'};
	public static char []keymap235 ={'u'};
	public static char []keymap236 ={'6'};
	public static char []keymap237 ={'C'};
	public static char []keymap238 ={'Q'};
	public static char []keymap239 ={'i'};
	public static char []keymap240 ={'i'};
	public static char []keymap241 ={'N','m'};
	public static char []keymap242 ={'m'};
	public static char []keymap243 ={'y'};
	public static char []keymap244 ={'1'};
	public static char []keymap245 ={'a','N'};
	public static char []keymap246 ={'a'};
	public static char []keymap247 ={'a'};
	public static char []keymap248 ={'a','6'};
	public static char []keymap249 ={'m'};
	public static char []keymap250 ={'m','F'};
	public static char []keymap251 ={'3'};
	public static char []keymap252 ={'i'};
	public static char []keymap253 ={'V'};
	/**
	 * A three-char array ending in upper-case 'Z'. Mixed case inside one array is normal here.
	 */
	public static char []keymap254 ={'m','a','Z'};
	public static char []keymap255 ={'C'};
	public static char []keymap256 ={'C'};
	public static char []keymap257 ={'u'};
	public static char []keymap258 ={'C'};
	public static char []keymap259 ={'e'};
	public static char []keymap260 ={'C'};
	public static char []keymap261 ={'J'};
	public static char []keymap262 ={'a'};
	public static char []keymap263 ={'a','q'};
	public static char []keymap264 ={'a'};
	public static char []keymap265 ={'a'};
	public static char []keymap266 ={'m'};
	public static char []keymap267 ={'a'};
	public static char []keymap268 ={'C'};
	public static char []keymap269 ={'i','V'};
	public static char []keymap270 ={'m'};
	public static char []keymap271 ={'p'};
	public static char []keymap272 ={'C'};
	public static char []keymap273 ={'C'};
	public static char []keymap274 ={'I'};
	public static char []keymap275 ={'a'};
	public static char []keymap276 ={'V'};
	public static char []keymap277 ={'q'};
	public static char []keymap278 ={'1'};
	public static char []keymap279 ={'q'};
	public static char []keymap280 ={'3'};
	public static char []keymap281 ={'a'};
	public static char []keymap282 ={'i'};
	public static char []keymap283 ={'a'};
	public static char []keymap284 ={'y'};
	public static char []keymap285 ={'c'};
	public static char []keymap286 ={'C'};
	public static char []keymap287 ={'m'};
	public static char []keymap288 ={'C'};
	/**
	 * '7' appears only as a single char, value 55. As with '1', it is a character and not a count
	 * or an index.
	 */
	public static char []keymap289 ={'7'};
	public static char []keymap290 ={'q'};
	public static char []keymap291 ={'e'};
	public static char []keymap292 ={'g'};
	public static char []keymap293 ={'M'};
	public static char []keymap294 ={'a'};
	public static char []keymap295 ={'l'};
	public static char []keymap296 ={'P'};
	public static char []keymap297 ={'M'};
	public static char []keymap298 ={'T'};
	public static char []keymap299 ={'Z'};
	public static char []keymap300 ={'1'};
	public static char []keymap301 ={'q','a','6'};
	public static char []keymap302 ={'a'};
	/**
	 * keymap303 and keymap304 hold equal contents {'m','F'} but are two objects. Identity
	 * comparison (==) between results of those two rows is false even though their elements match.
	 */
	public static char []keymap303 ={'m','F'};
	public static char []keymap304 ={'m','F'};
	public static char []keymap305 ={'F','m'};
	public static char []keymap306 ={'m'};
	public static char []keymap307 ={'o'};
	public static char []keymap308 ={'C'};
	public static char []keymap309 ={'a'};
	public static char []keymap310 ={'a'};
	public static char []keymap311 ={'q','a'};
	public static char []keymap312 ={'3'};
	public static char []keymap313 ={'y'};
	public static char []keymap314 ={'m'};
	public static char []keymap315 ={'u'};
	public static char []keymap316 ={'u'};
	public static char []keymap317 ={'a'};
	public static char []keymap318 ={'C'};
	public static char []keymap319 ={'1'};
	public static char []keymap320 ={'y'};
	public static char []keymap321 ={'q','a'};
	public static char []keymap322 ={'i'};
	public static char []keymap323 ={'a'};
	public static char []keymap324 ={'Z'};
	public static char []keymap325 ={'y'};
	public static char []keymap326 ={'y'};
	public static char []keymap327 ={'y'};
	public static char []keymap328 ={'a'};
	public static char []keymap329 ={'A'};
	public static char []keymap330 ={'m','i'};
	public static char []keymap331 ={'y'};
	public static char []keymap332 ={'1'};
	public static char []keymap333 ={'F'};
	public static char []keymap334 ={'m'};
	public static char []keymap335 ={'a'};
	/**
	 * keymap336 is the last array and matches the last Hexa row, so the table has 337 rows,
	 * indices 0 to 336. Adding an entry means adding both a keymap field above Hexa and a row that
	 * names it.
	 */
	public static char []keymap336 ={'J'};



// Looks up the letter sequence in Hexa and, when found, stores its key sequence in keymapArray.
public static boolean isInHexa(String cur_str){

	// Set to false at the start of each call, so the return value reflects only this lookup, even
	// though keymapArray may still hold an earlier hit.
	boolean isExist=false;
	// The length is read once before the loop. With 337 rows, a miss compares cur_str against
	// every row, and a hit stops at the first equal row.
	int Hexa_len=Hexa.length;
	// The scan runs from row 0 upward. If two rows ever held equal strings, the lower index would
	// win and the later row would never be returned.
	for(int i=0;i<Hexa_len;i++){
		// String.equals matches only the exact same sequence of chars. Every key written in Hexa
		// is five chars long, so any input of another length, including an empty string, returns
		// false. cur_str is the receiver of the call, so a null argument throws
		// NullPointerException on the first row, before any match is possible.
		if(cur_str.equals(Hexa[i][0])){
			// The cast is needed because Hexa is Object[][]. Column 1 holds a char[] in every row
			// written here, but a row replaced through the public Hexa field with another type
			// would throw ClassCastException at this point. The reference stored is the table's
			// own array, not a copy. For example, input equal to row 0's string makes keymapArray
			// refer to keymap0, whose only element is '3'.
			keymapArray=(char[])Hexa[i][1];
			// Set only after keymapArray is assigned. The true result and the new keymapArray
			// therefore always come from the same row.
			isExist=true;
			// Leaving the loop here means keymapArray is written at most once per call, by the
			// first matching row.
			break;
		}

	}
	// true means this call has just set keymapArray. false means this call did not touch it, so it
	// may be null, if nothing has matched since class load, or the array of an earlier hit.
	return isExist;
}

/**
 * The lookup table. Each row is a two-element Object array with the search string at index 0 and
 * its char[] at index 1. Object is the element type so that both kinds fit in one row, which is
 * why isInHexa casts index 1. Rows are read only by the linear scan in isInHexa, so their order
 * affects speed and which duplicate wins. The field is public and not final, so another class can
 * replace the table or any row and change every later lookup.
 */
public  static Object[][] Hexa={
 {"\u0abe\u0a82\u0a95\u0ab0\u0abf",keymap0},
 {"\u0abe\u0a82\u0a95\u0ab0\u0ac0",keymap1},
 {"\u0abe\u0a82\u0a96\u0acd\u0aaf",keymap2},
 {"\u0abe\u0a82\u0a97\u0acd\u0ab2",keymap3},
 {"\u0abe\u0a82\u0a9a\u0a95\u0aa1",keymap4},
 {"\u0abe\u0a82\u0a9a\u0aa4\u0abe",keymap5},
 {"\u0abe\u0a82\u0a9a\u0ab5\u0abe",keymap6},
 {"\u0abe\u0a82\u0a9a\u0ac0\u0aa8",keymap7},
 {"\u0abe\u0a82\u0a9a\u0acd\u0aaf",keymap8},
 {"\u0abe\u0a82\u0a9f\u0abf\u0aaf",keymap9},
 {"\u0abe\u0a82\u0aa1\u0aae\u0abe",keymap10},
 {"\u0abe\u0a82\u0aa1\u0ac0\u0aa8",keymap11},
 {"\u0abe\u0a82\u0aa1\u0ac7\u0ab8",keymap12},
 {"\u0abe\u0a82\u0aa1\u0acd\u0aaf",keymap13},
 {"\u0abe\u0a82\u0aa4\u0aae\u0abe",keymap14},
 {"\u0abe\u0a82\u0aa4\u0abf\u0aa5",keymap15},
 {"\u0abe\u0a82\u0aa7\u0ab5\u0abe",keymap16},
 {"\u0abe\u0a82\u0aa7\u0ac0\u0a9c",keymap17},
 {"\u0abe\u0a82\u0aa7\u0ac0\u0aa8",keymap18},
 {"\u0abe\u0a82\u0aad\u0ab3\u0aa4",keymap19},
 {"\u0abe\u0a82\u0aad\u0ab3\u0ab5",keymap20},
 {"\u0abe\u0a82\u0aad\u0ab3\u0ac0",keymap21},
 {"\u0abe\u0a82\u0aad\u0ab3\u0acd",keymap22},
 {"\u0abe\u0a82\u0ab8\u0acd\u0a95",keymap23},
 {"\u0abe\u0a87\u0a95\u0acb\u0ab0",keymap24},
 {"\u0abe\u0a87\u0a9d\u0ab0\u0acd",keymap25},
 {"\u0abe\u0a87\u0aac\u0acd\u0ab0",keymap26},
 {"\u0abe\u0a88\u0a95\u0acd\u0ab0",keymap27},
 {"\u0abe\u0a95\u0aad\u0abe\u0a9c",keymap28},
 {"\u0abe\u0a95\u0abf\u0ab8\u0acd",keymap29},
 {"\u0abe\u0a96\u0ab5\u0abe\u0aa5",keymap30},
 {"\u0abe\u0a96\u0ab5\u0abe\u0aa8",keymap31},
 {"\u0abe\u0a96\u0ab5\u0abe\u0aae",keymap32},
 {"\u0abe\u0a96\u0acd\u0aaf\u0ac1",keymap33},
 {"\u0abe\u0a97\u0aa3\u0ac0\u0a93",keymap34},
 {"\u0abe\u0a97\u0ab0\u0abf\u0a95",keymap35},
 {"\u0abe\u0a97\u0ac0\u0aa6\u0abe",keymap36},
 {"\u0abe\u0a97\u0acd\u0aaf\u0abe",keymap37},
 {"\u0abe\u0a97\u0acd\u0aaf\u0ac1",keymap38},
 {"\u0abe\u0a97\u0acd\u0ab0\u0aa4",keymap39},
 {"\u0abe\u0a9a\u0a95\u0acb\u0aa8",keymap40},
 {"\u0abe\u0a9a\u0abf\u0a95\u0aa8",keymap41},
 {"\u0abe\u0a9c\u0a95\u0abe\u0ab0",keymap42},
 {"\u0abe\u0a9c\u0aa6\u0acd\u0ab0",keymap43},
 {"\u0abe\u0a9c\u0aaa\u0aae\u0abe",keymap44},
 {"\u0abe\u0a9c\u0ab0\u0ac0\u0aae",keymap45},
 {"\u0abe\u0a9c\u0ab5\u0abe\u0aa6",keymap46},
 {"\u0abe\u0a9c\u0ab8\u0acd\u0aa5",keymap47},
 {"\u0abe\u0a9c\u0ac0\u0aa8\u0abe",keymap48},
 {"\u0abe\u0a9c\u0ac1\u0aae\u0abe",keymap49},
 {"\u0abe\u0a9c\u0ac7\u0aa4\u0ab0",keymap50},
 {"\u0abe\u0a9c\u0ac7\u0aa8\u0acd",keymap51},
 {"\u0abe\u0a9c\u0acd\u0aaf\u0aa8",keymap52},
 {"\u0abe\u0a9c\u0acd\u0aaf\u0aae",keymap53},
 {"\u0abe\u0a9c\u0acd\u0aaf\u0acb",keymap54},
 {"\u0abe\u0a9f\u0a95\u0aae\u0abe",keymap55},
 {"\u0abe\u0a9f\u0ac7\u0aa8\u0ac1",keymap56},
 {"\u0abe\u0aa0\u0abf\u0aaf\u0abe",keymap57},
 {"\u0abe\u0aa0\u0acd\u0aaf\u0aaa",keymap58},
 {"\u0abe\u0aa1\u0ab5\u0abe\u0aa8",keymap59},
 {"\u0abe\u0aa1\u0ab5\u0abe\u0aae",keymap60},
 {"\u0abe\u0aa1\u0ac0\u0aae\u0abe",keymap61},
 {"\u0abe\u0aa1\u0acd\u0aaf\u0ac1",keymap62},
 {"\u0abe\u0aa3\u0a95\u0abe\u0ab0",keymap63},
 {"\u0abe\u0aa3\u0ab5\u0abe\u0aa8",keymap64},
 {"\u0abe\u0aa3\u0ab8\u0aa8\u0ac1",keymap65},
 {"\u0abe\u0aa3\u0ab8\u0acb\u0aa8",keymap66},
 {"\u0abe\u0aa3\u0ac0\u0aa4\u0ac1",keymap67},
 {"\u0abe\u0aa3\u0ac0\u0aa8\u0ac1",keymap68},
 {"\u0abe\u0aa3\u0ac0\u0aae\u0abe",keymap69},
 {"\u0abe\u0aa3\u0ac7\u0a95\u0ab6",keymap70},
 {"\u0abe\u0aa3\u0acd\u0aaf\u0ac1",keymap71},
 {"\u0abe\u0aa4\u0a82\u0aa4\u0acd",keymap72},
 {"\u0abe\u0aa4\u0a9a\u0ac0\u0aa4",keymap73},
 {"\u0abe\u0aa4\u0a9c\u0abe\u0aa4",keymap74},
 {"\u0abe\u0aa4\u0aae\u0ac0\u0aa4",keymap75},
 {"\u0abe\u0aa4\u0abe\u0aaa\u0abf",keymap76},
 {"\u0abe\u0aa4\u0abe\u0ab5\u0ab0",keymap77},
 {"\u0abe\u0aa4\u0ac0\u0aae\u0abe",keymap78},
 {"\u0abe\u0aa4\u0ac3\u0aa4\u0acd",keymap79},
 {"\u0abe\u0aa4\u0ac3\u0aad\u0abe",keymap80},
 {"\u0abe\u0aa4\u0acb\u0aae\u0abe",keymap81},
 {"\u0abe\u0aa4\u0acd\u0a95\u0abe",keymap82},
 {"\u0abe\u0aa4\u0acd\u0aae\u0abf",keymap83},
 {"\u0abe\u0aa5\u0aae\u0abe\u0a82",keymap84},
 {"\u0abe\u0aa5\u0ab0\u0ac2\u0aae",keymap85},
 {"\u0abe\u0aa5\u0ac1\u0ab0\u0aa8",keymap86},
 {"\u0abe\u0aa5\u0ac7\u0aa8\u0ac1",keymap87},
 {"\u0abe\u0aa5\u0acb\u0ab8\u0abe",keymap88},
 {"\u0abe\u0aa6\u0aa4\u0aae\u0abe",keymap89},
 {"\u0abe\u0aa6\u0ac0\u0a93\u0aa8",keymap90},
 {"\u0abe\u0aa6\u0ac0\u0aae\u0abe",keymap91},
 {"\u0abe\u0aa6\u0ac7\u0ab6\u0abf",keymap92},
 {"\u0abe\u0aa7\u0abf\u0a95\u0abe",keymap93},
 {"\u0abe\u0aa7\u0acd\u0aaf\u0aae",keymap94},
 {"\u0abe\u0aa7\u0acd\u0aaf\u0abe",keymap95},
 {"\u0abe\u0aa8\u0a95\u0aa1\u0ac1",keymap96},
 {"\u0abe\u0aa8\u0aaa\u0aa3\u0aa5",keymap97},
 {"\u0abe\u0aa8\u0ab5\u0abe\u0aae",keymap98},
 {"\u0abe\u0aa8\u0ab8\u0aad\u0abe",keymap99},
 {"\u0abe\u0aa8\u0ab8\u0abf\u0a95",keymap100},
 {"\u0abe\u0aa8\u0abe\u0aae\u0abe",keymap101},
 {"\u0abe\u0aa8\u0abe\u0ab8\u0acd",keymap102},
 {"\u0abe\u0aa8\u0ac1\u0aaa\u0acd",keymap103},
 {"\u0abe\u0aa8\u0ac1\u0aad\u0abe",keymap104},
 {"\u0abe\u0aa8\u0acb\u0aae\u0abe",keymap105},
 {"\u0abe\u0aa8\u0acd\u0aaf\u0aa4",keymap106},
 {"\u0abe\u0aa8\u0acd\u0aaf\u0ac1",keymap107},
 {"\u0abe\u0aaa\u0abf\u0aa4\u0abe",keymap108},
 {"\u0abe\u0aaa\u0ac1\u0a9c\u0ac0",keymap109},
 {"\u0abe\u0aaa\u0ac2\u0ab0\u0acd",keymap110},
 {"\u0abe\u0aaa\u0acd\u0ab0\u0aa7",keymap111},
 {"\u0abe\u0aac\u0aa4\u0aae\u0abe",keymap112},
 {"\u0abe\u0aac\u0aa4\u0acb\u0aae",keymap113},
 {"\u0abe\u0aac\u0aa6\u0abe\u0ab0",keymap114},
 {"\u0abe\u0aac\u0ab0\u0a95\u0abe",keymap115},
 {"\u0abe\u0aac\u0ab0\u0aae\u0aa4",keymap116},
 {"\u0abe\u0aac\u0ab9\u0ac7\u0aa8",keymap117},
 {"\u0abe\u0aac\u0ac7\u0ab0\u0ac0",keymap118},
 {"\u0abe\u0aad\u0abe\u0a97\u0aa8",keymap119},
 {"\u0abe\u0aad\u0abe\u0ab5\u0abf",keymap120},
 {"\u0abe\u0aae\u0a97\u0ac0\u0ab0",keymap121},
 {"\u0abe\u0aae\u0a97\u0acd\u0ab0",keymap122},
 {"\u0abe\u0aae\u0aa3\u0ac0\u0aae",keymap123},
 {"\u0abe\u0aae\u0aaf\u0abf\u0a95",keymap124},
 {"\u0abe\u0aae\u0ab6\u0abf\u0ab2",keymap125},
 {"\u0abe\u0aae\u0abe\u0a82\u0aa5",keymap126},
 {"\u0abe\u0aae\u0abe\u0a9c\u0abf",keymap127},
 {"\u0abe\u0aae\u0abe\u0a9c\u0ac0",keymap128},
 {"\u0abe\u0aae\u0abe\u0aa3\u0abf",keymap129},
 {"\u0abe\u0aae\u0abe\u0aa8\u0acd",keymap130},
 {"\u0abe\u0aae\u0ac0\u0aa8\u0abe",keymap131},
 {"\u0abe\u0aae\u0acb\u0aae\u0abe",keymap132},
 {"\u0abe\u0aae\u0acd\u0ab0\u0abe",keymap133},
 {"\u0abe\u0aaf\u0aa6\u0ac7\u0ab8",keymap134},
 {"\u0abe\u0aaf\u0aac\u0ab9\u0ac7",keymap135},
 {"\u0abe\u0aaf\u0aac\u0acd\u0ab0",keymap136},
 {"\u0abe\u0aaf\u0ab0\u0ac7\u0a95",keymap137},
 {"\u0abe\u0aaf\u0abe\u0ab5\u0aa4",keymap138},
 {"\u0abe\u0aaf\u0ac7\u0ab2\u0abe",keymap139},
 {"\u0abe\u0aaf\u0ac7\u0ab2\u0ac1",keymap140},
 {"\u0abe\u0ab0\u0a82\u0aad\u0aae",keymap141},
 {"\u0abe\u0ab0\u0a82\u0ab5\u0abe",keymap142},
 {"\u0abe\u0ab0\u0a95\u0aad\u0abe",keymap143},
 {"\u0abe\u0ab0\u0a95\u0abf\u0ab0",keymap144},
 {"\u0abe\u0ab0\u0aa3\u0aae\u0abe",keymap145},
 {"\u0abe\u0ab0\u0aa3\u0acb\u0ab8",keymap146},
 {"\u0abe\u0ab0\u0aa4\u0aa8\u0abe",keymap147},
 {"\u0abe\u0ab0\u0aa4\u0aa8\u0ac1",keymap148},
 {"\u0abe\u0ab0\u0aa4\u0aae\u0abe",keymap149},
 {"\u0abe\u0ab0\u0aa4\u0ac0\u0aaf",keymap150},
 {"\u0abe\u0ab0\u0aa4\u0acd\u0ab5",keymap151},
 {"\u0abe\u0ab0\u0aa7\u0abe\u0ab0",keymap152},
 {"\u0abe\u0ab0\u0aa8\u0ab5\u0abe",keymap153},
 {"\u0abe\u0ab0\u0aae\u0abe\u0a82",keymap154},
 {"\u0abe\u0ab0\u0ab5\u0abe\u0aa8",keymap155},
 {"\u0abe\u0ab0\u0ab5\u0abe\u0aae",keymap156},
 {"\u0abe\u0ab0\u0ab8\u0ab0\u0aa3",keymap157},
 {"\u0abe\u0ab0\u0abe\u0aa4\u0acd",keymap158},
 {"\u0abe\u0ab0\u0abe\u0aae\u0abe",keymap159},
 {"\u0abe\u0ab0\u0abe\u0ab7\u0acd",keymap160},
 {"\u0abe\u0ab0\u0abf\u0aa4\u0acb",keymap161},
 {"\u0abe\u0ab0\u0abf\u0aaf\u0abe",keymap162},
 {"\u0abe\u0ab0\u0ac0\u0a93\u0aa8",keymap163},
 {"\u0abe\u0ab0\u0ac0\u0aac\u0abe",keymap164},
 {"\u0abe\u0ab0\u0ac0\u0aae\u0abe",keymap165},
 {"\u0abe\u0ab0\u0ac0\u0ab0\u0abf",keymap166},
 {"\u0abe\u0ab0\u0ac2\u0aac\u0a82",keymap167},
 {"\u0abe\u0ab0\u0ac7\u0a9f\u0aa8",keymap168},
 {"\u0abe\u0ab0\u0acb\u0aa8\u0ac1",keymap169},
 {"\u0abe\u0ab0\u0acb\u0aae\u0abe",keymap170},
 {"\u0abe\u0ab0\u0acd\u0a95\u0ac7",keymap171},
 {"\u0abe\u0ab0\u0acd\u0a97\u0aa6",keymap172},
 {"\u0abe\u0ab0\u0acd\u0a97\u0ab5",keymap173},
 {"\u0abe\u0ab0\u0acd\u0a9f\u0aae",keymap174},
 {"\u0abe\u0ab0\u0acd\u0a9f\u0ac0",keymap175},
 {"\u0abe\u0ab0\u0acd\u0aa4\u0abe",keymap176},
 {"\u0abe\u0ab0\u0acd\u0aa5\u0aa8",keymap177},
 {"\u0abe\u0ab0\u0acd\u0aa5\u0aaa",keymap178},
 {"\u0abe\u0ab0\u0acd\u0aa5\u0ac0",keymap179},
 {"\u0abe\u0ab0\u0acd\u0aae\u0abf",keymap180},
 {"\u0abe\u0ab0\u0acd\u0aae\u0ac0",keymap181},
 {"\u0abe\u0ab0\u0acd\u0aaf\u0a95",keymap182},
 {"\u0abe\u0ab0\u0acd\u0aaf\u0ab0",keymap183},
 {"\u0abe\u0ab0\u0acd\u0aaf\u0ab5",keymap184},
 {"\u0abe\u0ab0\u0acd\u0aaf\u0ac1",keymap185},
 {"\u0abe\u0ab0\u0acd\u0ab7\u0abf",keymap186},
 {"\u0abe\u0ab2\u0a95\u0aa1\u0acb",keymap187},
 {"\u0abe\u0ab2\u0a95\u0ac3\u0ab7",keymap188},
 {"\u0abe\u0ab2\u0aa4\u0aae\u0abe",keymap189},
 {"\u0abe\u0ab2\u0aa8\u0aaa\u0ac1",keymap190},
 {"\u0abe\u0ab2\u0aaf\u0aae\u0abe",keymap191},
 {"\u0abe\u0ab2\u0abf\u0aac\u0abe",keymap192},
 {"\u0abe\u0ab2\u0abf\u0ab8\u0acd",keymap193},
 {"\u0abe\u0ab2\u0ac1\u0a95\u0abe",keymap194},
 {"\u0abe\u0ab2\u0acd\u0aaa\u0aa8",keymap195},
 {"\u0abe\u0ab2\u0acd\u0aaf\u0abe",keymap196},
 {"\u0abe\u0ab2\u0acd\u0aaf\u0ac1",keymap197},
 {"\u0abe\u0ab3\u0a95\u0acb\u0aa8",keymap198},
 {"\u0abe\u0ab3\u0abe\u0aae\u0abe",keymap199},
 {"\u0abe\u0ab3\u0acd\u0aaf\u0ac1",keymap200},
 {"\u0abe\u0ab5\u0ab0\u0aa3\u0aae",keymap201},
 {"\u0abe\u0ab5\u0ab0\u0ab8\u0abf",keymap202},
 {"\u0abe\u0ab5\u0ab5\u0abe\u0aa8",keymap203},
 {"\u0abe\u0ab5\u0ab5\u0abe\u0aae",keymap204},
 {"\u0abe\u0ab5\u0ab8\u0acd\u0aa5",keymap205},
 {"\u0abe\u0ab5\u0abe\u0aa6\u0aa5",keymap206},
 {"\u0abe\u0ab5\u0abe\u0aa6\u0aa8",keymap207},
 {"\u0abe\u0ab5\u0abe\u0aa6\u0aae",keymap208},
 {"\u0abe\u0ab5\u0abe\u0aa8\u0ac1",keymap209},
 {"\u0abe\u0ab5\u0ac7\u0ab2\u0ac1",keymap210},
 {"\u0abe\u0ab5\u0acd\u0aaf\u0abe",keymap211},
 {"\u0abe\u0ab5\u0acd\u0aaf\u0ac1",keymap212},
 {"\u0abe\u0ab6\u0acd\u0aae\u0ac0",keymap213},
 {"\u0abe\u0ab7\u0abe\u0aa8\u0ac1",keymap214},
 {"\u0abe\u0ab7\u0abe\u0aae\u0abe",keymap215},
 {"\u0abe\u0ab7\u0acd\u0a9f\u0acd",keymap216},
 {"\u0abe\u0ab8\u0a95\u0acd\u0ab0",keymap217},
 {"\u0abe\u0ab8\u0aaa\u0acb\u0ab0",keymap218},
 {"\u0abe\u0ab8\u0ab5\u0abe\u0aa6",keymap219},
 {"\u0abe\u0ab8\u0abe\u0ab9\u0ac7",keymap220},
 {"\u0abe\u0ab8\u0acd\u0a95\u0ab0",keymap221},
 {"\u0abe\u0ab8\u0acd\u0a9f\u0abf",keymap222},
 {"\u0abe\u0ab8\u0acd\u0aa4\u0ab5",keymap223},
 {"\u0abe\u0ab8\u0acd\u0aa4\u0acd",keymap224},
 {"\u0abe\u0ab9\u0abf\u0aa4\u0ac0",keymap225},
 {"\u0abe\u0ab9\u0abf\u0aa4\u0acd",keymap226},
 {"\u0abe\u0ab9\u0ac0\u0aa4\u0acd",keymap227},
 {"\u0abe\u0ab9\u0ac7\u0aac\u0aa8",keymap228},
 {"\u0abe\u0ab9\u0ac7\u0ab0\u0a96",keymap229},
 {"\u0abe\u0ab9\u0ac7\u0ab0\u0aae",keymap230},
 {"\u0abe\u0ab9\u0ac7\u0ab0\u0abe",keymap231},
 {"\u0abf\u0a82\u0a97\u0abf\u0aaf",keymap232},
 {"\u0abf\u0a82\u0aa4\u0aa8\u0aa8",keymap233},
 {"\u0abf\u0a82\u0aa6\u0a97\u0ac0",keymap234},
 {"\u0abf\u0a82\u0aa6\u0ac1\u0aa4",keymap235},
 {"\u0abf\u0a82\u0aa6\u0ac1\u0aae",keymap236},
 {"\u0abf\u0a95\u0abe\u0aae\u0abe",keymap237},
 {"\u0abf\u0a95\u0abe\u0ab0\u0ac0",keymap238},
 {"\u0abf\u0a95\u0acd\u0a95\u0abe",keymap239},
 {"\u0abf\u0a95\u0acd\u0aaf\u0ac1",keymap240},
 {"\u0abf\u0a95\u0acd\u0ab7\u0a95",keymap241},
 {"\u0abf\u0a95\u0acd\u0ab7\u0aa3",keymap242},
 {"\u0abf\u0a95\u0acd\u0ab7\u0abf",keymap243},
 {"\u0abf\u0a97\u0abe\u0ab0\u0ac7",keymap244},
 {"\u0abf\u0a9a\u0abe\u0ab0\u0aa4",keymap245},
 {"\u0abf\u0a9a\u0abe\u0ab0\u0aa7",keymap246},
 {"\u0abf\u0a9a\u0abe\u0ab0\u0aae",keymap247},
 {"\u0abf\u0a9a\u0abe\u0ab0\u0ab5",keymap248},
 {"\u0abf\u0a9a\u0abe\u0ab0\u0ac0",keymap249},
 {"\u0abf\u0a9a\u0abe\u0ab0\u0acb",keymap250},
 {"\u0abf\u0a9a\u0abe\u0ab0\u0acd",keymap251},
 {"\u0abf\u0a9a\u0abf\u0aa4\u0acd",keymap252},
 {"\u0abf\u0a9c\u0aaf\u0a97\u0ac1",keymap253},
 {"\u0abf\u0a9c\u0acd\u0a9e\u0abe",keymap254},
 {"\u0abf\u0a9f\u0ab2\u0aae\u0abe",keymap255},
 {"\u0abf\u0a9f\u0ac0\u0aae\u0abe",keymap256},
 {"\u0abf\u0a9f\u0ac7\u0a87\u0ab2",keymap257},
 {"\u0abf\u0aa4\u0abe\u0aa8\u0ac1",keymap258},
 {"\u0abf\u0aa4\u0abe\u0aac\u0ab9",keymap259},
 {"\u0abf\u0aa4\u0abf\u0aae\u0abe",keymap260},
 {"\u0abf\u0aa4\u0acb\u0ab7\u0abf",keymap261},
 {"\u0abf\u0aa4\u0acd\u0aaf\u0a95",keymap262},
 {"\u0abf\u0aa4\u0acd\u0aaf\u0aa8",keymap263},
 {"\u0abf\u0aa4\u0acd\u0aaf\u0aae",keymap264},
 {"\u0abf\u0aa4\u0acd\u0ab0\u0aa4",keymap265},
 {"\u0abf\u0aa4\u0acd\u0ab0\u0acb",keymap266},
 {"\u0abf\u0aa6\u0ac7\u0ab6\u0aae",keymap267},
 {"\u0abf\u0aa6\u0acd\u0aa7\u0abe",keymap268},
 {"\u0abf\u0aa6\u0acd\u0aaf\u0abe",keymap269},
 {"\u0abf\u0aa6\u0acd\u0ab5\u0abe",keymap270},
 {"\u0abf\u0aa7\u0abe\u0aa8\u0ab8",keymap271},
 {"\u0abf\u0aa8\u0abe\u0aa8\u0ac1",keymap272},
 {"\u0abf\u0aa8\u0abe\u0aae\u0abe",keymap273},
 {"\u0abf\u0aa8\u0ac0\u0aad\u0abe",keymap274},
 {"\u0abf\u0aa8\u0acb\u0aa6\u0aad",keymap275},
 {"\u0abf\u0aa8\u0acd\u0ab8\u0abf",keymap276},
 {"\u0abf\u0aaa\u0aa4\u0acd\u0aa8",keymap277},
 {"\u0abf\u0aaa\u0acb\u0ab0\u0acd",keymap278},
 {"\u0abf\u0aaa\u0acd\u0aaa\u0aa3",keymap279},
 {"\u0abf\u0aaa\u0acd\u0ab0\u0abe",keymap280},
 {"\u0abf\u0aad\u0abe\u0a97\u0aae",keymap281},
 {"\u0abf\u0aae\u0a82\u0aa4\u0acd",keymap282},
 {"\u0abf\u0aae\u0abe\u0aa8\u0aae",keymap283},
 {"\u0abf\u0aae\u0abf\u0aa4\u0acd",keymap284},
 {"\u0abf\u0aae\u0acd\u0aac\u0acb",keymap285},
 {"\u0abf\u0aaf\u0abe\u0aa8\u0ac1",keymap286},
 {"\u0abf\u0aaf\u0abe\u0aad\u0ab0",keymap287},
 {"\u0abf\u0aaf\u0abe\u0aae\u0abe",keymap288},
 {"\u0abf\u0aaf\u0abe\u0ab5\u0abe",keymap289},
 {"\u0abf\u0ab0\u0aa7\u0abe\u0ab0",keymap290},
 {"\u0abf\u0ab0\u0abe\u0a82\u0aa4",keymap291},
 {"\u0abf\u0ab0\u0abf\u0aa8\u0acd",keymap292},
 {"\u0abf\u0ab0\u0ac0\u0a95\u0acd",keymap293},
 {"\u0abf\u0ab0\u0ac0\u0ab6\u0aad",keymap294},
 {"\u0abf\u0ab0\u0ac1\u0aa6\u0acd",keymap295},
 {"\u0abf\u0ab0\u0acd\u0aa6\u0ac7",keymap296},
 {"\u0abf\u0ab0\u0acd\u0aa6\u0acb",keymap297},
 {"\u0abf\u0ab0\u0acd\u0aae\u0abe",keymap298},
 {"\u0abf\u0ab2\u0abe\u0ab5\u0ab0",keymap299},
 {"\u0abf\u0ab2\u0acb\u0aae\u0ac0",keymap300},
 {"\u0abf\u0ab2\u0acd\u0aae\u0aa8",keymap301},
 {"\u0abf\u0ab2\u0acd\u0aae\u0aae",keymap302},
 {"\u0abf\u0ab2\u0acd\u0aae\u0acb",keymap303},
 {"\u0abf\u0ab2\u0acd\u0ab2\u0abe",keymap304},
 {"\u0abf\u0ab2\u0acd\u0ab9\u0ac0",keymap305},
 {"\u0abf\u0ab5\u0ab0\u0acd\u0aa4",keymap306},
 {"\u0abf\u0ab5\u0ab0\u0acd\u0ab8",keymap307},
 {"\u0abf\u0ab5\u0ab8\u0aae\u0abe",keymap308},
 {"\u0abf\u0ab5\u0ab8\u0acb\u0aae",keymap309},
 {"\u0abf\u0ab5\u0abe\u0aaf\u0aa8",keymap310},
 {"\u0abf\u0ab5\u0abe\u0ab0\u0aa8",keymap311},
 {"\u0abf\u0ab5\u0abe\u0ab0\u0acd",keymap312},
 {"\u0abf\u0ab5\u0ac3\u0aa4\u0acd",keymap313},
 {"\u0abf\u0ab5\u0ac7\u0a95\u0abe",keymap314},
 {"\u0abf\u0ab5\u0acd\u0aaf\u0a95",keymap315},
 {"\u0abf\u0ab6\u0aaf\u0acb\u0a95",keymap316},
 {"\u0abf\u0ab6\u0ab0\u0acd\u0aae",keymap317},
 {"\u0abf\u0ab6\u0abe\u0aae\u0abe",keymap318},
 {"\u0abf\u0ab6\u0abf\u0ab7\u0acd",keymap319},
 {"\u0abf\u0ab6\u0acd\u0a9a\u0abf",keymap320},
 {"\u0abf\u0ab6\u0acd\u0ab5\u0aa8",keymap321},
 {"\u0abf\u0ab6\u0acd\u0ab5\u0aad",keymap322},
 {"\u0abf\u0ab6\u0acd\u0ab5\u0aae",keymap323},
 {"\u0abf\u0ab6\u0acd\u0ab5\u0abe",keymap324},
 {"\u0abf\u0ab7\u0acd\u0aa0\u0abf",keymap325},
 {"\u0abf\u0ab7\u0acd\u0aa3\u0abe",keymap326},
 {"\u0abf\u0ab7\u0acd\u0aab\u0ab3",keymap327},
 {"\u0abf\u0ab7\u0acd\u0aaf\u0aae",keymap328},
 {"\u0abf\u0ab8\u0ac7\u0aae\u0acd",keymap329},
 {"\u0abf\u0ab8\u0acd\u0aa4\u0abe",keymap330},
 {"\u0abf\u0ab8\u0acd\u0aa5\u0abf",keymap331},
 {"\u0abf\u0ab8\u0acd\u0aab\u0acb",keymap332},
 {"\u0abf\u0ab8\u0acd\u0ab8\u0abe",keymap333},
 {"\u0abf\u0ab9\u0abe\u0ab0\u0ac0",keymap334},
 {"\u0abf\u0ab9\u0abe\u0ab8\u0aae",keymap335},
 {"\u0abf\u0ab9\u0abe\u0ab8\u0abf",keymap336}

	};

}
