/*
 * Maps string keys to short sequences of characters through a fixed lookup table. Hexa pairs each
 * key string with one of the keymap char arrays. isInHexa scans that table for an exact key match;
 * on a hit it stores the matched array in the shared static field keymapArray and returns true.
 * Callers therefore call isInHexa first and read keymapArray only after a true result, because a
 * false result leaves the previous value in place. Every member is static and public, so all
 * callers share one table and one result slot.
 */
package com.belvovio.pc;

/**
 * Holds only static members, so the table and the lookup result belong to the class itself rather
 * than to any instance, and creating an instance adds nothing.
 */
public class HexaGramsKannada7{
/**
 * Result slot that isInHexa writes on a successful match; it points at the very array object
 * stored in Hexa, not a copy. It starts null, so reading it before any true result yields null. A
 * later failed lookup does not reset it, so it may still hold the array from an earlier key.
 * Because it is a single static field, a second lookup overwrites the first one's result, so read
 * it straight after the call that returned true.
 */
public static char[] keymapArray = null;
	/**
	 * Each keymapN field is one candidate output: one to three characters handed back through
	 * keymapArray when its key matches. The trailing number after each declaration records the
	 * array length, for example 1 here and 2 for keymap5. The N suffix is only part of the field
	 * name. The link from key to array is made by a row in Hexa, not by this number, and Hexa's
	 * rows are not ordered by N.
	 */
	public static char[] keymap1 = {'p'};		//1
/**
 * Same content as keymap12 and keymap19 but a distinct array object, so a write into one of them
 * through keymapArray leaves the others unchanged.
 */
public static char[] keymap2 = {'g'};		//1
public static char[] keymap3 = {'l'};		//1
public static char[] keymap4 = {'j'};		//1
/**
 * Two-character output: a match on its key makes keymapArray.length equal 2, so a caller that
 * walks the array reads 'j' and then 'r' in that order.
 */
public static char[] keymap5 = {'j', 'r'};	//2
public static char[] keymap6 = {'i'};		//1
public static char[] keymap7 = {'q'};		//1
public static char[] keymap8 = {'w'};		//1
public static char[] keymap9 = {'y'};		//1
public static char[] keymap10 = {'w'};	//1
public static char[] keymap11 = {'d'};		//1
public static char[] keymap12 = {'g'};	//1
public static char[] keymap13 = {'q'};		//1
public static char[] keymap14 = {'H'};		//1
public static char[] keymap15 = {'y'};		//1
public static char[] keymap16 = {'I'};		//1
public static char[] keymap17 = {'q'};		//1
public static char[] keymap18 = {'e'};		//1
public static char[] keymap19 = {'g'};		//1
public static char[] keymap20 = {'i'};		//1
public static char[] keymap21 = {'z'};		//1
public static char[] keymap22 = {'u'};		//1
public static char[] keymap23 = {'j'};		//1
public static char[] keymap24 = {'q'};		//1
public static char[] keymap25 = {'q'};	//1
public static char[] keymap26 = {'i'};		//1
public static char[] keymap27 = {'h'};		//1
public static char[] keymap28 = {'a'};		//1
public static char[] keymap29 = {'e'};		//1
public static char[] keymap30 = {'j'};		//1
public static char[] keymap31 = {'i', 'l'};//2
public static char[] keymap32 = {'e'};		//1
public static char[] keymap33 = {'w'};	//1
public static char[] keymap34 = {'w'};		//1
public static char[] keymap35 = {'z'};		//1
public static char[] keymap36 = {'q'};		//1
public static char[] keymap37 = {'p'};		//1
public static char[] keymap38 = {'w'};		//1
public static char[] keymap39 = {'m'};		//1
public static char[] keymap40 = {'i'};		//1
public static char[] keymap41 = {'u'};		//1
public static char[] keymap42 = {'m'};		//1
public static char[] keymap43 = {'s'};		//1
public static char[] keymap44 = {'w'};		//1
public static char[] keymap45 = {'W'};		//1
public static char[] keymap46 = {'i'};		//1
public static char[] keymap47 = {'p'};		//1
public static char[] keymap48 = {'t'};		//1
public static char[] keymap49 = {'i'};		//1
public static char[] keymap50 = {'j'};		//1
public static char[] keymap51 = {'y'};		//1
public static char[] keymap52 = {'q'};		//1
public static char[] keymap53 = {'q'};		//1
public static char[] keymap54 = {'p'};		//1
public static char[] keymap55 = {'r'};		//1
public static char[] keymap56 = {'q'};		//1
public static char[] keymap57 = {'p'};		//1
public static char[] keymap58 = {'t'};		//1
public static char[] keymap59 = {'j', 's'};//2
public static char[] keymap60 = {'p'};		//1
public static char[] keymap61 = {'e'};		//1
public static char[] keymap62 = {'e'};		//1
public static char[] keymap63 = {'g'};		//1
public static char[] keymap64 = {'p'};		//1
public static char[] keymap65 = {'i'};		//1
public static char[] keymap66 = {'d'};		//1
public static char[] keymap67 = {'w'};		//1
public static char[] keymap68 = {'o'};		//1
public static char[] keymap69 = {'f'};		//1
public static char[] keymap70 = {'r'};		//1
public static char[] keymap71 = {'y'};		//1
public static char[] keymap72 = {'o'};		//1
public static char[] keymap73 = {'t'};		//1
public static char[] keymap74 = {'a', 's'};//2
/**
 * Two characters of differing case, 'i' then 'Q'. Case is significant in char values, and the
 * element order is the order a caller reads them.
 */
public static char[] keymap75 = {'i', 'Q'};//2
public static char[] keymap76 = {'p'};		//1
public static char[] keymap77 = {'e'};		//1
public static char[] keymap78 = {'v'};		//1
public static char[] keymap79 = {'h'};		//1
public static char[] keymap80 = {'p'};		//1
public static char[] keymap81 = {'t'};		//1
public static char[] keymap82 = {'w', 'e'};//2
public static char[] keymap83 = {'y'};		//1
public static char[] keymap84 = {'f'};		//1
public static char[] keymap85 = {'t'};		//1
public static char[] keymap86 = {'o'};		//1
public static char[] keymap87 = {'r'};		//1
public static char[] keymap88 = {'q'};		//1
public static char[] keymap89 = {'q'};		//1
public static char[] keymap90 = {'a'};		//1
public static char[] keymap91 = {'f'};		//1
public static char[] keymap92 = {'d'};		//1
public static char[] keymap93 = {'r'};		//1
public static char[] keymap94 = {'d'};		//1
public static char[] keymap95 = {'f', 'l'};//2
public static char[] keymap96 = {'o'};		//1
public static char[] keymap97 = {'y'};		//1
public static char[] keymap98 = {'q'};		//1
public static char[] keymap99 = {'p'};		//1
public static char[] keymap100 = {'q'};	//1
public static char[] keymap101 = {'e'};	//1
public static char[] keymap102 = {'o'};	//1
public static char[] keymap103 = {'q'};	//1
public static char[] keymap104 = {'j'};	//1
public static char[] keymap105 = {'q','w'};//2
public static char[] keymap106 = {'q'};	//1
/**
 * Mixes an ASCII letter with an escaped character whose value is above 0x7F. Code that turns these
 * arrays into bytes with a single-byte ASCII encoding would not keep that second element intact.
 */
public static char[] keymap107 = {'h', '\u00e2'};//2
public static char[] keymap108 = {'U'};//1
public static char[] keymap109 = {'y'};	//1
public static char[] keymap110 = {'w'};	//1
public static char[] keymap111 = {'f'};	//1
public static char[] keymap112 = {'g'};	//1
public static char[] keymap113 = {'a'};	//1
public static char[] keymap114 = {'O'};	//1
/**
 * One of the three-character outputs, like keymap127, keymap140, keymap179 and keymap183. Its last
 * two elements match keymap107's pair, but the two arrays are separate objects.
 */
public static char[] keymap115 = {'d', 'h', '\u00e2' };//3
public static char[] keymap116 = {'y'};	//1
public static char[] keymap117 = {'p'};	//1
public static char[] keymap118 = {'v'};	//1
public static char[] keymap119 = {'q'};	//1
public static char[] keymap120 = {'H'};	//1
public static char[] keymap121 = {'f'};	//1
public static char[] keymap122 = {'r'};	//1
public static char[] keymap123 = {'t'};	//1
public static char[] keymap124 = {'u'};	//1
public static char[] keymap125 = {'h'};	//1
public static char[] keymap126 = {'o'};	//1
/**
 * Holds both 'U' and 'u'. These are distinct char values, so this output yields three different
 * characters, and no step here folds case.
 */
public static char[] keymap127 = {'e', 'U', 'u'};//3
public static char[] keymap128 = {'w'};	//1
public static char[] keymap129 = {'i'};	//1
public static char[] keymap130 = {'w'};	//1
public static char[] keymap131 = {'q'};	//1
public static char[] keymap132 = {'q'};	//1
public static char[] keymap133 = {'w'};	//1
public static char[] keymap134 = {'l'};	//1
public static char[] keymap135 = {'u', 'i'};//2
public static char[] keymap136 = {'q'};	//1
public static char[] keymap137 = {'l'};	//1
public static char[] keymap138 = {'w'};	//1
public static char[] keymap139 = {'w'};	//1
/**
 * Three characters 'v', 'i', 'u'. Because the element count varies from field to field, a caller
 * must use keymapArray.length rather than assume a single character.
 */
public static char[] keymap140 = {'v','i','u'};//3
public static char[] keymap141 = {'i'};	//1
public static char[] keymap142 = {'m'};	//1
public static char[] keymap143 = {'x'};	//1
public static char[] keymap144 = {'A'};	//1
public static char[] keymap145 = {'p'};	//1
public static char[] keymap146 = {'r', 'a'};//2
public static char[] keymap147 = {'w'};	//1
public static char[] keymap148 = {'r'};	//1
public static char[] keymap149 = {'q'};	//1
public static char[] keymap150 = {'s'};	//1
public static char[] keymap151 = {'t'};	//1
public static char[] keymap152 = {'q'};	//1
public static char[] keymap153 = {'q'};	//1
public static char[] keymap154 = {'r'};	//1
public static char[] keymap155 = {'t'};	//1
public static char[] keymap156 = {'w'};	//1
public static char[] keymap157 = {'t'};	//1
public static char[] keymap158 = {'t'};	//1
public static char[] keymap159 = {'p'};	//1
public static char[] keymap160 = {'w'};	//1
public static char[] keymap161 = {'w'};	//1
public static char[] keymap162 = {'o'};	//1
public static char[] keymap163 = {'i', 'w'};//2
public static char[] keymap164 = {'u'};	//1
public static char[] keymap165 = {'q'};	//1
public static char[] keymap166 = {'e'};	//1
public static char[] keymap167 = {'w'};	//1
public static char[] keymap168 = {'w'};	//1
public static char[] keymap169 = {'s'};	//1
public static char[] keymap170 = {'a'};	//1
public static char[] keymap171 = {'s'};	//1
public static char[] keymap172 = {'U'};	//1
public static char[] keymap173 = {'S'};	//1
public static char[] keymap174 = {'H'};	//1
public static char[] keymap175 = {'w'};	//1
public static char[] keymap176 = {'z'};	//1
public static char[] keymap177 = {'h'};	//1
public static char[] keymap178 = {'q'};	//1
public static char[] keymap179 = {'a', 'j', 'v'};//3
public static char[] keymap180 = {'e'};	//1
public static char[] keymap181 = {'A'};	//1
public static char[] keymap182 = {'j'};	//1
/**
 * Three-character output 'j', 'h', 'a'. It begins with the same character as the one-element
 * keymap182 just above, but the two arrays are unrelated objects.
 */
public static char[] keymap183 = {'j','h','a'};//3
public static char[] keymap184 = {'o'};	//1
public static char[] keymap185 = {'q'};	//1
public static char[] keymap186 = {'v'};	//1
public static char[] keymap187 = {'y'};	//1
public static char[] keymap188 = {'z'};	//1
/**
 * Holds the digit character '1', a char literal, not the int value 1. A caller that emits the
 * array gets that character as text.
 */
public static char[] keymap189 = {'h'};	//1
public static char[] keymap190 = {'f'};	//1
public static char[] keymap191 = {'I'};	//1
public static char[] keymap192 = {'a'};	//1
public static char[] keymap193 = {'i'};	//1
public static char[] keymap194 = {'1'};	//1
public static char[] keymap195 = {'q'};	//1
public static char[] keymap196 = {'h'};	//1
public static char[] keymap197 = {'w'};	//1
public static char[] keymap198 = {'i'};	//1
public static char[] keymap199 = {'s'};	//1
public static char[] keymap200 = {'q'};	//1
public static char[] keymap201 = {'t'};	//1
public static char[] keymap202 = {'Q'};	//1
public static char[] keymap203 = {'w'};	//1
/**
 * One-element array holding only the escaped non-ASCII character. keymap223 holds the same content
 * in a separate array object.
 */
public static char[] keymap204 = {'t'};	//1
public static char[] keymap205 = {'p'};	//1
public static char[] keymap206 = {'r'};	//1
public static char[] keymap207 = {'t', 'a'};//2
public static char[] keymap208 = {'a'};	//1
public static char[] keymap209 = {'\u00e2'};//1
public static char[] keymap210 = {'Q'};	//1
public static char[] keymap211 = {'y'};	//1
public static char[] keymap212 = {'t'};	//1
public static char[] keymap213 = {'v'};	//1
public static char[] keymap214 = {'p'};	//1
public static char[] keymap215 = {'r'};	//1
public static char[] keymap216 = {'q'};	//1
public static char[] keymap217 = {'y'};	//1
public static char[] keymap218 = {'d'};	//1
public static char[] keymap219 = {'p'};	//1
public static char[] keymap220 = {'r'};	//1
public static char[] keymap221 = {'i'};	//1
public static char[] keymap222 = {'t'};	//1
public static char[] keymap223 = {'\u00e2'};//1
public static char[] keymap224 = {'o'};	//1
public static char[] keymap225 = {'p'};	//1
public static char[] keymap226 = {'e'};	//1
public static char[] keymap227 = {'r'};	//1
public static char[] keymap228 = {'e'};	//1
public static char[] keymap229 = {'w'};	//1
public static char[] keymap230 = {'q'};	//1
public static char[] keymap231 = {'o'};	//1
public static char[] keymap232 = {'r'};	//1
public static char[] keymap233 = {'e'};	//1
public static char[] keymap234 = {'s'};	//1
public static char[] keymap235 = {'l'};	//1
public static char[] keymap236 = {'p'};	//1
public static char[] keymap237 = {'d'};	//1
public static char[] keymap238 = {'t'};	//1
public static char[] keymap239 = {'o'};	//1
public static char[] keymap240 = {'j'};	//1
public static char[] keymap241 = {'a'};	//1
public static char[] keymap242 = {'i'};	//1
public static char[] keymap243 = {'j'};	//1
public static char[] keymap244 = {'i','m'};//2
public static char[] keymap245 = {'q'};	//1
public static char[] keymap246 = {'f'};	//1
public static char[] keymap247 = {'q'};	//1
public static char[] keymap248 = {'p'};	//1
public static char[] keymap249 = {'r'};	//1
public static char[] keymap250 = {'w'};	//1
public static char[] keymap251 = {'t'};	//1
public static char[] keymap252 = {'q'};	//1
public static char[] keymap253 = {'y'};	//1
public static char[] keymap254 = {'e'};	//1
public static char[] keymap255 = {'q'};	//1
public static char[] keymap256 = {'e'};	//1
public static char[] keymap257 = {'o'};	//1
/**
 * Last of the 258 keymap fields. Every field up to here is initialised before Hexa below is built,
 * because Java runs static field initialisers in textual order.
 */
public static char[] keymap258 = {'a'};	//1


	/**
	 * Linear scan over Hexa that compares the argument with column 0 of each row using
	 * String.equals. The match is therefore exact and case-sensitive, with no trimming or
	 * normalisation, and its cost grows with the row count because the table is neither sorted nor
	 * hashed. A null argument throws NullPointerException at the first comparison. Example:
	 * passing the key of the table's first row stops at i = 0 and leaves keymapArray pointing at
	 * keymap106, which is {'q'}.
	 */
	public static boolean isInHexa(String hexa){
		/**
		* Takes hexagram string and return true if exist within the hexagram array, If exist will take
		* the char array corresponding to that hexa strings.
		*/
		boolean flag = false;
		// Visits rows in table order. An unmatched key such as "abc" runs through every row and
		// leaves the loop with flag still false.
		for (int i = 0; i < Hexa.length; i++){
			// The argument is the receiver of equals, so a null argument fails here. Each row's
			// key is a String literal, so equals compares character content rather than object
			// identity.
			if(hexa.equals(Hexa[i][0])){
				// The cast succeeds because each row stores a keymap char array in column 1; a row
				// holding another type would throw ClassCastException here. The assignment shares
				// the table's array rather than copying it, so a caller that edits keymapArray
				// changes what later lookups of the same key return.
				keymapArray = (char[])Hexa[i][1];
				flag = true;
				// Stopping at the first hit gives earlier rows priority: if two rows ever held the
				// same key, only the upper one could be returned.
				break;
			}
		}
		// True means keymapArray was just set for this key. False means it was not touched, so it
		// may still be null or hold an earlier result.
		return flag;
	}
	
	/**
	 * Rows are two-element Object arrays: column 0 is the key string and column 1 is the char
	 * array returned through keymapArray. Rows follow no strict order of key or keymap number,
	 * which the linear search tolerates; a new row can go anywhere, except that a repeated key
	 * loses to the earlier row. Trace: the sixth row's key matches at i = 5, after five misses,
	 * and yields keymap115, a three-character array. The field is public and non-final, so
	 * isInHexa reads whatever table is assigned here at call time.
	 */
	public static Object[][] Hexa = {
		{"\u0ccd\u0caf\u0cbe\u0c82\u0ca1",keymap106},
{"\u0ccd\u0caf\u0cbe\u0c82\u0c95",keymap105},
{"\u0ccd\u0caf\u0cbe\u0ca4\u0ccd",keymap112},
{"\u0ccd\u0caf\u0cbe\u0ca6\u0cbf",keymap113},
{"\u0ccd\u0caf\u0cbe\u0ca8\u0cc7",keymap114},
{"\u0ccd\u0caf\u0cbe\u0ca8\u0ccd",keymap115},
{"\u0ccd\u0caf\u0cbe\u0caa\u0cbe",keymap116},
{"\u0ccd\u0caf\u0cbe\u0caf\u0cbe",keymap117},
{"\u0ccd\u0caf\u0cbe\u0cb0\u0c82",keymap118},
{"\u0ccd\u0caf\u0cbe\u0cb0\u0ca8",keymap119},
{"\u0ccd\u0caf\u0cbe\u0cb0\u0ccd",keymap120},
{"\u0ccd\u0caf\u0cbe\u0c95\u0ccd",keymap107},
{"\u0ccd\u0caf\u0cbe\u0cb2\u0cc6",keymap121},
{"\u0ccd\u0caf\u0cbe\u0cb5\u0cc1",keymap122},
{"\u0ccd\u0caf\u0cbe\u0c9a\u0cb0",keymap108},
{"\u0ccd\u0caf\u0cbe\u0c9a\u0cbe",keymap109},
{"\u0ccd\u0caf\u0cbe\u0cb9\u0ccd",keymap123},
{"\u0ccd\u0caf\u0cbe\u0c9f\u0cb0",keymap110},
{"\u0ccd\u0caf\u0cbe\u0c9f\u0cbf",keymap111},
{"\u0caa\u0cb0\u0cc2\u0caa\u0c95",keymap17},
{"\u0ccd\u0cb0\u0cc7\u0cae\u0cbf",keymap192},
{"\u0ccd\u0cb0\u0cc7\u0cb0\u0ca3",keymap193},
{"\u0ccd\u0cb0\u0cc7\u0c95\u0ccd",keymap191},
{"\u0ccd\u0cb0\u0cc7\u0c95\u0cbf",keymap190},
{"\u0ccd\u0cb0\u0cc7\u0cb7\u0ccd",keymap194},
{"\u0ccd\u0cb0\u0cc8\u0cb5\u0cb0",keymap195},
{"\u0ccd\u0cb0\u0ccb\u0ca4\u0ccd",keymap196},
{"\u0caa\u0cb0\u0c82\u0caa\u0cb0",keymap6},
{"\u0ccd\u0cb0\u0ca4\u0ccd\u0caf",keymap143},
{"\u0ccd\u0cb0\u0ca4\u0cbf\u0ca6",keymap138},
{"\u0ccd\u0cb0\u0ca4\u0cbf\u0ca8",keymap139},
{"\u0ccd\u0cb0\u0ca4\u0cbf\u0cad",keymap140},
{"\u0ccd\u0cb0\u0ca4\u0cbf\u0cae",keymap141},
{"\u0ccd\u0cb0\u0ca4\u0cbf\u0caf",keymap142},
{"\u0ccd\u0cb0\u0ca4\u0cbf\u0c95",keymap136},
{"\u0ccd\u0cb0\u0ca4\u0cbf\u0c97",keymap137},
{"\u0ccd\u0cb0\u0ca6\u0cc7\u0cb6",keymap146},
{"\u0ccd\u0cb0\u0ca6\u0cb0\u0ccd",keymap144},
{"\u0ccd\u0cb0\u0ca6\u0cb2\u0ccd",keymap145},
{"\u0ccd\u0cb0\u0ca7\u0cbe\u0ca8",keymap147},
{"\u0ccd\u0cb0\u0caa\u0c82\u0c9a",keymap148},
{"\u0ccd\u0cb0\u0cad\u0cc1\u0ca4",keymap149},
{"\u0ccd\u0cb0\u0cae\u0ca6\u0cb2",keymap152},
{"\u0ccd\u0cb0\u0cae\u0c95\u0ccd",keymap150},
{"\u0ccd\u0cb0\u0cae\u0cb5\u0ca8",keymap153},
{"\u0ccd\u0cb0\u0cae\u0c97\u0cb3",keymap151},
{"\u0ccd\u0cb0\u0cae\u0cbe\u0ca3",keymap154},
{"\u0caa\u0cb0\u0cae\u0cbe\u0ca4",keymap7},
{"\u0ccd\u0cb0\u0caf\u0ccb\u0c9c",keymap157},
{"\u0ccd\u0cb0\u0caf\u0ca4\u0ccd",keymap155},
{"\u0ccd\u0cb0\u0caf\u0cbe\u0ca3",keymap156},
{"\u0ccd\u0cb0\u0c95\u0cc3\u0ca4",keymap128},
{"\u0ccd\u0cb0\u0c95\u0ccd\u0cb0",keymap130},
{"\u0ccd\u0cb0\u0c95\u0ccd\u0c95",keymap129},
{"\u0ccd\u0cb0\u0c95\u0cb0\u0ccd",keymap126},
{"\u0ccd\u0cb0\u0c95\u0cbe\u0cb6",keymap127},
{"\u0ccd\u0cb0\u0c95\u0c9f\u0cb5",keymap124},
{"\u0ccd\u0cb0\u0c95\u0c9f\u0cbf",keymap125},
{"\u0ccd\u0cb0\u0cb5\u0ca8\u0ccd",keymap158},
{"\u0ccd\u0cb0\u0cb5\u0cb2\u0ccd",keymap159},
{"\u0ccd\u0cb0\u0c97\u0cb3\u0ca8",keymap131},
{"\u0ccd\u0cb0\u0c97\u0cb3\u0cb2",keymap132},
{"\u0ccd\u0cb0\u0c97\u0cbe\u0cae",keymap133},
{"\u0caa\u0cb0\u0cb5\u0cbe\u0c97",keymap8},
{"\u0ccd\u0cb0\u0cb5\u0cbe\u0c97",keymap160},
{"\u0ccd\u0cb0\u0cb5\u0cbe\u0cb8",keymap161},
{"\u0ccd\u0cb0\u0cb6\u0ccd\u0ca8",keymap163},
{"\u0ccd\u0cb0\u0cb6\u0cb8\u0ccd",keymap162},
{"\u0ccd\u0cb0\u0cb7\u0ccd\u0c9f",keymap164},
{"\u0ccd\u0cb0\u0cb8\u0ccd\u0ca4",keymap166},
{"\u0caa\u0cb0\u0cb8\u0ccd\u0caa",keymap9},
{"\u0ccd\u0cb0\u0cb8\u0cbf\u0ca6",keymap165},
{"\u0ccd\u0cb0\u0c9c\u0ccd\u0c9e",keymap135},
{"\u0ccd\u0cb0\u0c9c\u0cc6\u0c97",keymap134},
{"\u0ccd\u0cb0\u0cb9\u0cbf\u0cb8",keymap167},
{"\u0ccd\u0cb0\u0cc6\u0c82\u0ca1",keymap185},
{"\u0ccd\u0cb0\u0cc6\u0ca1\u0cbf",keymap186},
{"\u0ccd\u0cb0\u0cc6\u0caf\u0cb5",keymap187},
{"\u0ccd\u0cb0\u0cc6\u0cb8\u0ccd",keymap189},
{"\u0ccd\u0cb0\u0cc6\u0cb8\u0cbf",keymap188},
{"\u0ccd\u0cb0\u0cbe\u0c82\u0ca4",keymap168},
{"\u0ccd\u0cb0\u0cbe\u0ca3\u0cbf",keymap170},
{"\u0ccd\u0cb0\u0cbe\u0cab\u0cbf",keymap171},
{"\u0ccd\u0cb0\u0cbe\u0cae\u0cbe",keymap172},
{"\u0ccd\u0cb0\u0cbe\u0cb0\u0c82",keymap173},
{"\u0ccd\u0cb0\u0cbe\u0cb0\u0ccd",keymap174},
{"\u0ccd\u0cb0\u0cbe\u0cb5\u0ca4",keymap175},
{"\u0ccd\u0cb0\u0cbe\u0cb5\u0cbf",keymap176},
{"\u0ccd\u0cb0\u0cbe\u0cb8\u0cc6",keymap177},
{"\u0ccd\u0cb0\u0cbe\u0c9c\u0cc6",keymap169},
{"\u0ccd\u0cb0\u0cbf\u0c82\u0c9f",keymap178},
{"\u0caa\u0cb0\u0cbf\u0ca3\u0cbe",keymap12},
{"\u0ccd\u0cb0\u0cbf\u0caf\u0cc6",keymap182},
{"\u0ccd\u0cb0\u0cbf\u0c95\u0cc6",keymap179},
{"\u0caa\u0cb0\u0cbf\u0c97\u0ca3",keymap10},
{"\u0caa\u0cb0\u0cbf\u0cb5\u0cb0",keymap13},
{"\u0ccd\u0cb0\u0cbf\u0c97\u0cb3",keymap180},
{"\u0caa\u0cb0\u0cbf\u0c9a\u0caf",keymap11},
{"\u0caa\u0cb0\u0cbf\u0cb8\u0ccd",keymap14},
{"\u0caa\u0cb0\u0cbf\u0cb9\u0cbe",keymap15},
{"\u0ccd\u0cb0\u0cbf\u0c9f\u0cbf",keymap181},
{"\u0ccd\u0cb0\u0cc0\u0ca4\u0cbf",keymap183},
{"\u0ccd\u0cb0\u0cc0\u0cae\u0c82",keymap184},
{"\u0caa\u0cb0\u0cc0\u0c95\u0ccd",keymap16},
{"\u0ccd\u0c95\u0cc2\u0cb2\u0cbf",keymap58},
{"\u0ccd\u0c95\u0cc3\u0ca4\u0cbf",keymap59},
{"\u0ccd\u0c95\u0cca\u0c82\u0ca1",keymap61},
{"\u0ccd\u0cb2\u0cca\u0c82\u0ca6",keymap226},
{"\u0ccd\u0c95\u0cca\u0c82\u0ca6",keymap62},
{"\u0ccd\u0c95\u0cca\u0cae\u0ccd",keymap63},
{"\u0ccd\u0cb2\u0ca6\u0c82\u0ca4",keymap198},
{"\u0ccd\u0cb2\u0ca6\u0c95\u0ccd",keymap199},
{"\u0ccd\u0c95\u0ca6\u0cb2\u0ccd",keymap47},
{"\u0ccd\u0cb2\u0ca6\u0cbf\u0ca6",keymap200},
{"\u0caa\u0c95\u0ccd\u0c95\u0cca",keymap2},
{"\u0caa\u0c95\u0ccd\u0c95\u0ca6",keymap1},
{"\u0caa\u0c95\u0ccd\u0cb7\u0c97",keymap3},
{"\u0caa\u0c95\u0ccd\u0cb7\u0cbf",keymap4},
{"\u0ccd\u0cb2\u0cb0\u0ca8\u0ccd",keymap201},
{"\u0ccd\u0cb2\u0cb0\u0cbf\u0c97",keymap202},
{"\u0ccd\u0cb2\u0cb2\u0ccd\u0cb2",keymap203},
{"\u0ccd\u0cb2\u0c95\u0ccd\u0c95",keymap197},
{"\u0ccd\u0c95\u0c95\u0ccd\u0c95",keymap46},
{"\u0ccd\u0c95\u0cb3\u0ca8\u0ccd",keymap48},
{"\u0ccd\u0c95\u0cb3\u0cbf\u0c97",keymap49},
{"\u0ccd\u0cb2\u0cb5\u0ca8\u0ccd",keymap204},
{"\u0ccd\u0cb2\u0cb5\u0cb2\u0ccd",keymap205},
{"\u0ccd\u0cb2\u0cb5\u0cc6\u0c82",keymap206},
{"\u0ccd\u0cb2\u0cc1\u0ca4\u0ccd",keymap224},
{"\u0ccd\u0cb2\u0cc6\u0cb2\u0ccd",keymap225},
{"\u0ccd\u0c95\u0cc6\u0cb2\u0ccd",keymap60},
{"\u0ccd\u0cb2\u0cbe\u0ca6\u0ccd",keymap211},
{"\u0ccd\u0cb2\u0cbe\u0ca6\u0cb0",keymap210},
{"\u0ccd\u0c95\u0cbe\u0caa\u0c9f",keymap52},
{"\u0ccd\u0cb2\u0cbe\u0c97\u0ccd",keymap209},
{"\u0ccd\u0cb2\u0cbe\u0c97\u0cc1",keymap208},
{"\u0ccd\u0cb2\u0cbe\u0c97\u0cbf",keymap207},
{"\u0ccd\u0c95\u0cbe\u0c97\u0cbf",keymap50},
{"\u0ccd\u0c95\u0cbe\u0c9a\u0cbe",keymap51},
{"\u0ccd\u0cb2\u0cbe\u0cb8\u0ccd",keymap213},
{"\u0ccd\u0cb2\u0cbe\u0cb8\u0cbf",keymap212},
{"\u0ccd\u0c95\u0cbf\u0c82\u0ca4",keymap54},
{"\u0ccd\u0cb2\u0cbf\u0c82\u0ca6",keymap214},
{"\u0ccd\u0c95\u0cbf\u0c82\u0c97",keymap53},
{"\u0ccd\u0cb2\u0cbf\u0ca6\u0ccd",keymap215},
{"\u0ccd\u0c95\u0cbf\u0ca6\u0ccd",keymap55},
{"\u0ccd\u0c95\u0cbf\u0ca8\u0cb2",keymap56},
{"\u0ccd\u0cb2\u0cbf\u0caf\u0cb0",keymap216},
{"\u0ccd\u0cb2\u0cbf\u0caf\u0cb5",keymap217},
{"\u0ccd\u0cb2\u0cbf\u0cb0\u0cc1",keymap218},
{"\u0ccd\u0cb2\u0cbf\u0cb2\u0ccd",keymap219},
{"\u0ccd\u0c95\u0cbf\u0cb2\u0ccd",keymap57},
{"\u0ccd\u0cb2\u0cbf\u0cb8\u0cbf",keymap220},
{"\u0ccd\u0cb2\u0cc0\u0cb5\u0cb0",keymap221},
{"\u0ccd\u0cb2\u0cc0\u0cb7\u0ccd",keymap223},
{"\u0ccd\u0cb2\u0cc0\u0cb7\u0cbf",keymap222},
{"\u0ccd\u0cb3\u0cac\u0cc7\u0c95",keymap228},
{"\u0ccd\u0cb3\u0cac\u0cb9\u0cc1",keymap227},
{"\u0ccd\u0cb3\u0cb2\u0cbe\u0c97",keymap229},
{"\u0ccd\u0cb3\u0cc1\u0ca4\u0ccd",keymap231},
{"\u0ccd\u0cb3\u0cc6\u0caf\u0ca6",keymap233},
{"\u0ccd\u0cb3\u0cc1\u0cb5\u0cc1",keymap232},
{"\u0ccd\u0cb3\u0cbf\u0caf\u0cb2",keymap230},
{"\u0ccd\u0cb5\u0cc7\u0cb7\u0ca3",keymap242},
{"\u0ccd\u0cb5\u0cc7\u0cb7\u0cbf",keymap243},
{"\u0ccd\u0c97\u0ca6\u0cb2\u0ccd",keymap64},
{"\u0caa\u0cb5\u0ca8\u0ccd\u0ca8",keymap18},
{"\u0ccd\u0cb5\u0ca8\u0cbf\u0caf",keymap236},
{"\u0ccd\u0cb5\u0ca8\u0cbf\u0c97",keymap235},
{"\u0ccd\u0cb5\u0cb2\u0ccd\u0caa",keymap237},
{"\u0ccd\u0cb5\u0cb5\u0ca8\u0ccd",keymap238},
{"\u0ccd\u0cb5\u0c9c\u0ca8\u0cbf",keymap234},
{"\u0ccd\u0cb5\u0cbe\u0ca4\u0c82",keymap239},
{"\u0ccd\u0cb5\u0cbe\u0ca6\u0ccd",keymap240},
{"\u0ccd\u0cb5\u0cbf\u0caf\u0cbe",keymap241},
{"\u0caa\u0cb6\u0ccd\u0c9a\u0cbf",keymap19},
{"\u0ccd\u0cb7\u0cc7\u0ca4\u0ccd",keymap253},
{"\u0ccd\u0cb7\u0ca3\u0ca6\u0cb2",keymap247},
{"\u0ccd\u0cb7\u0ca6\u0cb2\u0ccd",keymap248},
{"\u0ccd\u0cb7\u0ca6\u0cbf\u0c82",keymap249},
{"\u0caa\u0cb7\u0ccd\u0c9f\u0ca8",keymap20},
{"\u0caa\u0cb7\u0ccd\u0c9f\u0caa",keymap21},
{"\u0caa\u0cb7\u0ccd\u0c9f\u0cb5",keymap22},
{"\u0ccd\u0cb7\u0cae\u0cbf\u0cb8",keymap250},
{"\u0ccd\u0c9a\u0cb0\u0ccd\u0caf",keymap66},
{"\u0ccd\u0c9a\u0cb0\u0cbf\u0c95",keymap65},
{"\u0ccd\u0cb7\u0c95\u0ccd\u0c95",keymap244},
{"\u0ccd\u0c9a\u0cb2\u0cbe\u0c97",keymap67},
{"\u0ccd\u0cb7\u0cb5\u0ca8\u0ccd",keymap251},
{"\u0ccd\u0cb7\u0c97\u0cb3\u0cb2",keymap245},
{"\u0ccd\u0cb7\u0c97\u0cb3\u0cbf",keymap246},
{"\u0ccd\u0c9a\u0cc1\u0ca4\u0ccd",keymap72},
{"\u0ccd\u0cb7\u0cc6\u0caf\u0cb2",keymap252},
{"\u0ccd\u0c9a\u0cbe\u0c97\u0cc1",keymap68},
{"\u0ccd\u0c9a\u0cbf\u0ca6\u0ccd",keymap70},
{"\u0ccd\u0c9a\u0cbf\u0ca8\u0cb5",keymap71},
{"\u0ccd\u0c9a\u0cbf\u0c95\u0cca",keymap69},
{"\u0ccd\u0cb8\u0cc7\u0c9c\u0cc1",keymap258},
{"\u0caa\u0cb8\u0c82\u0c96\u0ccd",keymap23},
{"\u0ccd\u0cb8\u0ca8\u0ccd\u0ca8",keymap254},
{"\u0ccd\u0cb8\u0cc1\u0ca4\u0ccd",keymap257},
{"\u0ccd\u0cb8\u0cc1\u0c97\u0cb3",keymap256},
{"\u0ccd\u0cb8\u0cbf\u0ca8\u0cb2",keymap255},
{"\u0caa\u0cc1\u0ca3\u0ccd\u0caf",keymap41},
{"\u0caa\u0cc1\u0cb0\u0cc1\u0cb8",keymap42},
{"\u0caa\u0cc1\u0cb8\u0ccd\u0ca4",keymap43},
{"\u0caa\u0cc6\u0c9f\u0ccd\u0cb0",keymap45},
{"\u0caa\u0cc6\u0c9f\u0ccd\u0c9f",keymap44},
{"\u0caa\u0cbe\u0ca1\u0cbf\u0c97",keymap26},
{"\u0caa\u0cbe\u0ca4\u0ccd\u0cb0",keymap28},
{"\u0caa\u0cbe\u0ca4\u0c95\u0cbf",keymap27},
{"\u0caa\u0cbe\u0ca6\u0ca8\u0cc6",keymap30},
{"\u0caa\u0cbe\u0ca6\u0c95\u0cb0",keymap29},
{"\u0caa\u0cbe\u0caf\u0cbf\u0ca4",keymap32},
{"\u0caa\u0cbe\u0caf\u0cbf\u0c97",keymap31},
{"\u0caa\u0cbe\u0cb0\u0ccd\u0c95",keymap33},
{"\u0caa\u0cbe\u0cb0\u0ccd\u0c9f",keymap34},
{"\u0caa\u0cbe\u0c95\u0cbf\u0cb8",keymap24},
{"\u0caa\u0cbe\u0c97\u0cc1\u0ca4",keymap25},
{"\u0ccd\u0c9e\u0cbe\u0ca8\u0cb5",keymap73},
{"\u0ccd\u0c9e\u0cbe\u0ca8\u0cbf",keymap74},
{"\u0ccd\u0c9f\u0cc7\u0cb7\u0ca8",keymap100},
{"\u0ccd\u0c9f\u0cca\u0c82\u0ca6",keymap101},
{"\u0ccd\u0c9f\u0cca\u0ca4\u0ccd",keymap102},
{"\u0ccd\u0c9f\u0ccb\u0cac\u0cb0",keymap103},
{"\u0ccd\u0c9f\u0ca6\u0cb2\u0ccd",keymap76},
{"\u0ccd\u0c9f\u0ca8\u0ccd\u0ca8",keymap77},
{"\u0caa\u0cbf\u0ca8\u0cb2\u0ccd",keymap37},
{"\u0ccd\u0c9f\u0caa\u0ca1\u0cbf",keymap79},
{"\u0ccd\u0c9f\u0ccd\u0cb0\u0cc0",keymap104},
{"\u0ccd\u0c9f\u0caa\u0c9f\u0ccd",keymap78},
{"\u0caa\u0c9f\u0ccd\u0c9f\u0cbf",keymap5},
{"\u0caa\u0cbf\u0caf\u0cc1\u0cb8",keymap38},
{"\u0ccd\u0c9f\u0cb0\u0cb2\u0ccd",keymap80},
{"\u0caa\u0cbf\u0c95\u0cca\u0c82",keymap35},
{"\u0caa\u0cbf\u0c95\u0cca\u0cb3",keymap36},
{"\u0ccd\u0c9f\u0c95\u0ccd\u0c95",keymap75},
{"\u0ccd\u0c9f\u0cb5\u0ca8\u0ccd",keymap81},
{"\u0ccd\u0c9f\u0cb5\u0cbe\u0c97",keymap82},
{"\u0caa\u0cbf\u0cb8\u0cbf\u0c95",keymap39},
{"\u0ccd\u0c9f\u0cc6\u0c82\u0cac",keymap97},
{"\u0ccd\u0c9f\u0cc1\u0ca4\u0ccd",keymap96},
{"\u0ccd\u0c9f\u0cc6\u0caf\u0cb2",keymap98},
{"\u0ccd\u0c9f\u0cc1\u0c95\u0cca",keymap95},
{"\u0ccd\u0c9f\u0cc6\u0cb2\u0ccd",keymap99},
{"\u0ccd\u0c9f\u0cbe\u0c9a\u0cbe",keymap83},
{"\u0ccd\u0c9f\u0cbf\u0ca4\u0ccd",keymap86},
{"\u0ccd\u0c9f\u0cbf\u0ca6\u0ccd",keymap87},
{"\u0ccd\u0c9f\u0cbf\u0ca8\u0cb2",keymap88},
{"\u0ccd\u0c9f\u0cbf\u0caf\u0cb2",keymap89},
{"\u0ccd\u0c9f\u0cbf\u0caf\u0cbe",keymap90},
{"\u0ccd\u0c9f\u0cbf\u0caf\u0cbf",keymap91},
{"\u0ccd\u0c9f\u0cbf\u0cb0\u0cc1",keymap92},
{"\u0ccd\u0c9f\u0cbf\u0c95\u0cca",keymap84},
{"\u0ccd\u0c9f\u0cbf\u0c95\u0ccb",keymap85},
{"\u0ccd\u0c9f\u0cbf\u0cb8\u0cc1",keymap94},
{"\u0ccd\u0c9f\u0cbf\u0cb8\u0cbf",keymap93},
{"\u0caa\u0cc0\u0cb3\u0cbf\u0c97",keymap40},

	};
}
