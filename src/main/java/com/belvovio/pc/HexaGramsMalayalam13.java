/*
 * Holds a fixed table that pairs escaped Unicode strings from the Malayalam block with short
 * arrays of ASCII letters, and answers lookups against it through isInHexa. The keymapSequence
 * fields each hold one letter array, and the Hexa table pairs each escaped string with one of
 * those fields, written in numeric order so that row i refers to the field numbered i + 1. A
 * caller passes a string to isInHexa, which scans Hexa from the top and, on an exact match, places
 * the paired array in the shared static field keymapArray and returns true. The answer therefore
 * comes back through two channels: the boolean says whether a row matched, and keymapArray must be
 * read afterwards to get the letters. All state is static, so every caller sees the same table and
 * the same keymapArray slot.
 */
package com.belvovio.pc;

/**
 * Every member is static, so the class is used without creating an instance. Instantiating it
 * through the implicit default constructor gives access to nothing extra.
 */
public class HexaGramsMalayalam13 {
	/**
	 * Hexa row 0 pairs its string with this array, so a successful lookup of that string leaves
	 * keymapArray pointing at this array object itself, holding 'w', 'd', 'q' in that order. The
	 * arrays are public, mutable and not copied on lookup. Writing into keymapArray after such a
	 * match therefore changes this field, and what every later lookup of the same string sees.
	 */
	public static char[] keymapSequence001 = { 'w', 'd', 'q' };
	/**
	 * The number in each field name lines up with its Hexa row index plus one only because the
	 * rows are written in the same order. Nothing in the code enforces this. A new sequence can
	 * take any name, provided its row in Hexa refers to it by that name.
	 */
	public static char[] keymapSequence002 = { 'e' };
	public static char[] keymapSequence003 = { 's' };
	/**
	 * Each sequence is a separate array even when its letters repeat another's. This array and
	 * keymapSequence007 both hold just 'q'.
	 */
	public static char[] keymapSequence004 = { 'q' };
	public static char[] keymapSequence005 = { 'o' };
	public static char[] keymapSequence006 = { 'e', 'f', 'r' };
	/**
	 * Equal contents but a distinct object from keymapSequence004. Arrays.equals on the two
	 * results returns true, while == returns false. Code that compares lookup results should
	 * compare contents, not references.
	 */
	public static char[] keymapSequence007 = { 'q' };
	public static char[] keymapSequence008 = { 'j' };
	public static char[] keymapSequence009 = { 'u' };
	public static char[] keymapSequence010 = { 'q' };
	public static char[] keymapSequence011 = { 'w' };
	public static char[] keymapSequence012 = { 'r' };
	public static char[] keymapSequence013 = { 'l' };
	public static char[] keymapSequence014 = { 'i' };
	public static char[] keymapSequence015 = { 'l' };
	public static char[] keymapSequence016 = { 'w' };
	public static char[] keymapSequence017 = { 's' };
	public static char[] keymapSequence018 = { 'a' };
	public static char[] keymapSequence019 = { 'h' };
	public static char[] keymapSequence020 = { 'r' };
	public static char[] keymapSequence021 = { 'l' };
	public static char[] keymapSequence022 = { 'q' };
	public static char[] keymapSequence023 = { 'q' };
	public static char[] keymapSequence024 = { 'r' };
	public static char[] keymapSequence025 = { 'l' };
	public static char[] keymapSequence026 = { 'o' };
	public static char[] keymapSequence027 = { 'e' };
	public static char[] keymapSequence028 = { 'l' };
	public static char[] keymapSequence029 = { 'j' };
	public static char[] keymapSequence030 = { 'p' };
	public static char[] keymapSequence031 = { 'j' };
	public static char[] keymapSequence032 = { 'p' };
	public static char[] keymapSequence033 = { 'y' };
	public static char[] keymapSequence034 = { 'r' };
	public static char[] keymapSequence035 = { 'k' };
	public static char[] keymapSequence036 = { 'z' };
	public static char[] keymapSequence037 = { 'a' };
	public static char[] keymapSequence038 = { 'd' };
	public static char[] keymapSequence039 = { 'r' };
	public static char[] keymapSequence040 = { 'r' };
	public static char[] keymapSequence041 = { 'r' };
	/**
	 * The uppercase 'E' here is a different char value from 'e' (69 against 101). This array is
	 * therefore not interchangeable with the lowercase one-letter arrays such as
	 * keymapSequence002.
	 */
	public static char[] keymapSequence042 = { 'E' };
	public static char[] keymapSequence043 = { 'r' };
	public static char[] keymapSequence044 = { 'o' };
	public static char[] keymapSequence045 = { 'p' };
	public static char[] keymapSequence046 = { 'j' };
	public static char[] keymapSequence047 = { 'o' };
	public static char[] keymapSequence048 = { 'a' };
	public static char[] keymapSequence049 = { 'p' };
	public static char[] keymapSequence050 = { 'k' };
	public static char[] keymapSequence051 = { 'd' };
	public static char[] keymapSequence052 = { 'r' };
	public static char[] keymapSequence053 = { 'e' };
	public static char[] keymapSequence054 = { 'e' };
	public static char[] keymapSequence055 = { 'w' };
	public static char[] keymapSequence056 = { 'd' };
	public static char[] keymapSequence057 = { 'q' };
	public static char[] keymapSequence058 = { 'q' };
	public static char[] keymapSequence059 = { 'd' };
	public static char[] keymapSequence060 = { 'q' };
	public static char[] keymapSequence061 = { 'q' };
	/**
	 * This is the first two-letter array in the table. Lengths run from one to four letters, so
	 * code that reads keymapArray after a match must loop to keymapArray.length rather than assume
	 * a single letter.
	 */
	public static char[] keymapSequence062 = { 'u', 'w' };
	public static char[] keymapSequence063 = { 'q', 'w' };
	public static char[] keymapSequence064 = { 'd' };
	public static char[] keymapSequence065 = { 'e' };
	public static char[] keymapSequence066 = { 'p' };
	public static char[] keymapSequence067 = { 'y' };
	public static char[] keymapSequence068 = { 'z', 'o' };
	public static char[] keymapSequence069 = { 'k', 'h' };
	public static char[] keymapSequence070 = { 'q' };
	public static char[] keymapSequence071 = { 'e', 'r' };
	public static char[] keymapSequence072 = { 'p', 'h' };
	public static char[] keymapSequence073 = { 'o' };
	public static char[] keymapSequence074 = { 'q' };
	public static char[] keymapSequence075 = { 'r' };
	public static char[] keymapSequence076 = { 'l' };
	public static char[] keymapSequence077 = { 'w' };
	public static char[] keymapSequence078 = { 'p' };
	public static char[] keymapSequence079 = { 'j' };
	public static char[] keymapSequence080 = { 'q' };
	public static char[] keymapSequence081 = { 'q' };
	public static char[] keymapSequence082 = { 'a' };
	public static char[] keymapSequence083 = { 'p' };
	public static char[] keymapSequence084 = { 'k' };
	public static char[] keymapSequence085 = { 'h' };
	public static char[] keymapSequence086 = { 'a' };
	public static char[] keymapSequence087 = { 't', 'u' };
	/**
	 * Row 91 of Hexa refers to this array. Because the scan runs top down, a match on that row
	 * costs ninety-two string comparisons before keymapArray is set to the single letter 'o'.
	 */
	public static char[] keymapSequence088 = { 'q', 'w', 't' };
	public static char[] keymapSequence089 = { 'p' };
	public static char[] keymapSequence090 = { 'e' };
	public static char[] keymapSequence091 = { 'w' };
	public static char[] keymapSequence092 = { 'o' };
	public static char[] keymapSequence093 = { 'e' };
	public static char[] keymapSequence094 = { 's' };
	public static char[] keymapSequence095 = { 'l' };
	public static char[] keymapSequence096 = { 'k' };
	public static char[] keymapSequence097 = { 'e' };
	public static char[] keymapSequence098 = { 'z' };
	public static char[] keymapSequence099 = { 'p' };
	public static char[] keymapSequence100 = { 'a' };
	public static char[] keymapSequence101 = { 'r', 'y' };
	public static char[] keymapSequence102 = { 'p' };
	public static char[] keymapSequence103 = { 'i' };
	public static char[] keymapSequence104 = { 'y' };
	public static char[] keymapSequence105 = { 'z' };
	public static char[] keymapSequence106 = { 'a' };
	public static char[] keymapSequence107 = { 'p' };
	public static char[] keymapSequence108 = { 'r' };
	public static char[] keymapSequence109 = { 'p' };
	public static char[] keymapSequence110 = { 's' };
	public static char[] keymapSequence111 = { 'k' };
	public static char[] keymapSequence112 = { 'w' };
	public static char[] keymapSequence113 = { 'p' };
	public static char[] keymapSequence114 = { 'e' };
	public static char[] keymapSequence115 = { 'e', 'h', 'r' };
	/**
	 * This is one of the two four-letter arrays, the longest in the table, and it mixes case with
	 * an uppercase 'Y' in second place. Element order is kept exactly as written, so the match
	 * result is 'u', 'Y', 't', 'd' in that sequence.
	 */
	public static char[] keymapSequence116 = { 'u', 'Y', 't', 'd' };
	public static char[] keymapSequence117 = { 'q' };
	public static char[] keymapSequence118 = { 'w' };
	/**
	 * The second four-letter array, holding 'q', 'd', 't', 'b'. Its Hexa row sits at index 118.
	 */
	public static char[] keymapSequence119 = { 'q', 'd', 't', 'b' };
	public static char[] keymapSequence120 = { 'd' };
	public static char[] keymapSequence121 = { 'q' };
	public static char[] keymapSequence122 = { 'y' };
	public static char[] keymapSequence123 = { 'o' };
	public static char[] keymapSequence124 = { 'q' };
	public static char[] keymapSequence125 = { 'q' };
	public static char[] keymapSequence126 = { 'i' };
	public static char[] keymapSequence127 = { 'p' };
	public static char[] keymapSequence128 = { 'e' };
	public static char[] keymapSequence129 = { 's' };
	public static char[] keymapSequence130 = { 'p' };
	public static char[] keymapSequence131 = { 'q' };
	public static char[] keymapSequence132 = { 'w' };
	public static char[] keymapSequence133 = { 'd' };
	public static char[] keymapSequence134 = { 'c' };
	public static char[] keymapSequence135 = { 't', 'w' };
	public static char[] keymapSequence136 = { 'q' };
	public static char[] keymapSequence137 = { 'd' };
	public static char[] keymapSequence138 = { 'q' };
	public static char[] keymapSequence139 = { 'u' };
	public static char[] keymapSequence140 = { 'y' };
	public static char[] keymapSequence141 = { 'q' };
	public static char[] keymapSequence142 = { 'q' };
	public static char[] keymapSequence143 = { 'p' };
	public static char[] keymapSequence144 = { 'h' };
	public static char[] keymapSequence145 = { 'a' };
	public static char[] keymapSequence146 = { 'r' };
	public static char[] keymapSequence147 = { 'e' };
	public static char[] keymapSequence148 = { 'a' };
	public static char[] keymapSequence149 = { 'z' };
	public static char[] keymapSequence150 = { 'k' };
	public static char[] keymapSequence151 = { 'p' };
	public static char[] keymapSequence152 = { 'c' };
	public static char[] keymapSequence153 = { 'r' };
	public static char[] keymapSequence154 = { 'p' };
	public static char[] keymapSequence155 = { 'r' };
	public static char[] keymapSequence156 = { 'e' };
	public static char[] keymapSequence157 = { 'a' };
	public static char[] keymapSequence158 = { 'v' };
	/**
	 * A three-letter entry, 's', 'r', 'y'. Three-letter arrays such as this one, keymapSequence001
	 * and keymapSequence275 appear scattered through the table rather than grouped.
	 */
	public static char[] keymapSequence159 = { 's', 'r', 'y' };
	public static char[] keymapSequence160 = { 'k' };
	public static char[] keymapSequence161 = { 'w' };
	public static char[] keymapSequence162 = { 'd' };
	public static char[] keymapSequence163 = { 'u' };
	public static char[] keymapSequence164 = { 'c', 'd' };
	public static char[] keymapSequence165 = { 'w' };
	public static char[] keymapSequence166 = { 'c' };
	public static char[] keymapSequence167 = { 'e', 'h' };
	public static char[] keymapSequence168 = { 'r' };
	public static char[] keymapSequence169 = { 'q' };
	public static char[] keymapSequence170 = { 'q' };
	public static char[] keymapSequence171 = { 'i', 'p' };
	public static char[] keymapSequence172 = { 'q', 't', 'd' };
	public static char[] keymapSequence173 = { 'r' };
	public static char[] keymapSequence174 = { 'l' };
	public static char[] keymapSequence175 = { 'p' };
	public static char[] keymapSequence176 = { 'j' };
	public static char[] keymapSequence177 = { 's' };
	public static char[] keymapSequence178 = { 'q' };
	public static char[] keymapSequence179 = { 'a', 'i', 'z' };
	public static char[] keymapSequence180 = { 'a' };
	public static char[] keymapSequence181 = { 'p', 'h', 'k' };
	public static char[] keymapSequence182 = { 'r' };
	public static char[] keymapSequence183 = { 'e' };
	public static char[] keymapSequence184 = { 'h' };
	public static char[] keymapSequence185 = { 'y' };
	public static char[] keymapSequence186 = { 'r' };
	public static char[] keymapSequence187 = { 'a' };
	public static char[] keymapSequence188 = { 'q' };
	public static char[] keymapSequence189 = { 'i' };
	public static char[] keymapSequence190 = { 'r' };
	public static char[] keymapSequence191 = { 'p' };
	public static char[] keymapSequence192 = { 'q' };
	public static char[] keymapSequence193 = { 'e' };
	public static char[] keymapSequence194 = { 'p' };
	public static char[] keymapSequence195 = { 'o' };
	public static char[] keymapSequence196 = { 'k' };
	public static char[] keymapSequence197 = { 'q' };
	public static char[] keymapSequence198 = { 'r' };
	public static char[] keymapSequence199 = { 'y' };
	public static char[] keymapSequence200 = { 'e' };
	public static char[] keymapSequence201 = { 'o' };
	public static char[] keymapSequence202 = { 'w' };
	public static char[] keymapSequence203 = { 'q' };
	public static char[] keymapSequence204 = { 'd' };
	public static char[] keymapSequence205 = { 'j' };
	public static char[] keymapSequence206 = { 'q', 'w' };
	public static char[] keymapSequence207 = { 'v' };
	public static char[] keymapSequence208 = { 'y' };
	public static char[] keymapSequence209 = { 'w' };
	public static char[] keymapSequence210 = { 'v' };
	public static char[] keymapSequence211 = { 'y' };
	public static char[] keymapSequence212 = { 'd' };
	public static char[] keymapSequence213 = { 'y', 'h' };
	public static char[] keymapSequence214 = { 'c', 'e' };
	public static char[] keymapSequence215 = { 'q' };
	public static char[] keymapSequence216 = { 'w' };
	public static char[] keymapSequence217 = { 'q' };
	/**
	 * This entry holds an uppercase 'E', like keymapSequence042. Callers that change letter case
	 * on the result would turn it into a different value.
	 */
	public static char[] keymapSequence218 = { 'v' };
	public static char[] keymapSequence219 = { 'y' };
	public static char[] keymapSequence220 = { 'o' };
	public static char[] keymapSequence221 = { 'i' };
	public static char[] keymapSequence222 = { 'E' };
	public static char[] keymapSequence223 = { 'q' };
	public static char[] keymapSequence224 = { 'a' };
	public static char[] keymapSequence225 = { 'r' };
	public static char[] keymapSequence226 = { 'e' };
	public static char[] keymapSequence227 = { 'h', 'k' };
	public static char[] keymapSequence228 = { 'a' };
	/**
	 * The single uppercase 'T' here is kept as written. A lookup that matches row 228 of Hexa
	 * returns exactly this one-element array.
	 */
	public static char[] keymapSequence229 = { 'T' };
	public static char[] keymapSequence230 = { 'e' };
	public static char[] keymapSequence231 = { 'q', 't' };
	public static char[] keymapSequence232 = { 'o' };
	public static char[] keymapSequence233 = { 'r' };
	public static char[] keymapSequence234 = { 'l' };
	public static char[] keymapSequence235 = { 'p' };
	public static char[] keymapSequence236 = { 'z', 'o' };
	public static char[] keymapSequence237 = { 'h', 'k' };
	public static char[] keymapSequence238 = { 'j' };
	public static char[] keymapSequence239 = { 's' };
	public static char[] keymapSequence240 = { 'q' };
	public static char[] keymapSequence241 = { 'q' };
	/**
	 * This array and keymapSequence243 are both three letters long, and they sit on adjacent Hexa
	 * rows 241 and 242. A lookup stops at whichever row's string equals the input exactly, so
	 * neighbouring rows never blend their arrays.
	 */
	public static char[] keymapSequence242 = { 'r', 'a', 'o' };
	public static char[] keymapSequence243 = { 'p', 'i', 'a' };
	public static char[] keymapSequence244 = { 'h', 'p' };
	public static char[] keymapSequence245 = { 'r', 's' };
	public static char[] keymapSequence246 = { 'e' };
	public static char[] keymapSequence247 = { 'q' };
	public static char[] keymapSequence248 = { 'z' };
	public static char[] keymapSequence249 = { 'h', 'k' };
	public static char[] keymapSequence250 = { 'p' };
	public static char[] keymapSequence251 = { 'r' };
	public static char[] keymapSequence252 = { 'a' };
	public static char[] keymapSequence253 = { 't' };
	public static char[] keymapSequence254 = { 'q' };
	public static char[] keymapSequence255 = { 'i' };
	public static char[] keymapSequence256 = { 'z' };
	public static char[] keymapSequence257 = { 'r' };
	public static char[] keymapSequence258 = { 'e' };
	public static char[] keymapSequence259 = { 'e' };
	public static char[] keymapSequence260 = { 's' };
	public static char[] keymapSequence261 = { 'k' };
	public static char[] keymapSequence262 = { 'q' };
	public static char[] keymapSequence263 = { 'r' };
	public static char[] keymapSequence264 = { 'r' };
	public static char[] keymapSequence265 = { 'e' };
	public static char[] keymapSequence266 = { 'h' };
	public static char[] keymapSequence267 = { 'a' };
	public static char[] keymapSequence268 = { 'r' };
	public static char[] keymapSequence269 = { 'r' };
	public static char[] keymapSequence270 = { 'q' };
	public static char[] keymapSequence271 = { 'q' };
	public static char[] keymapSequence272 = { 'q' };
	public static char[] keymapSequence273 = { 'w', 't' };
	public static char[] keymapSequence274 = { 'q' };
	public static char[] keymapSequence275 = { 'x', 'o', 'r' };
	public static char[] keymapSequence276 = { 'r', 'o' };
	public static char[] keymapSequence277 = { 'o' };
	public static char[] keymapSequence278 = { 'w' };
	public static char[] keymapSequence279 = { 'v' };
	public static char[] keymapSequence280 = { 'y' };
	public static char[] keymapSequence281 = { 'q' };
	public static char[] keymapSequence282 = { 'q' };
	public static char[] keymapSequence283 = { 'u' };
	public static char[] keymapSequence284 = { 'i' };
	public static char[] keymapSequence285 = { 'v' };
	public static char[] keymapSequence286 = { 'r' };
	public static char[] keymapSequence287 = { 'r' };
	/**
	 * This is the last sequence, paired with Hexa row 287, the final index the scan in isInHexa
	 * reaches. Hexa's initializer names these fields by simple name, which Java permits only
	 * because they are declared above it. Moving the Hexa declaration above them is a compile
	 * error (illegal forward reference), and new sequences must likewise be declared before Hexa.
	 */
	public static char[] keymapSequence288 = { 'u' };

	/**
	 * This field starts as null and is written only by a successful isInHexa call; a miss leaves
	 * it unchanged. Reading it without checking the boolean result therefore yields null before
	 * any match, or the array from an earlier, unrelated match afterwards. Because it is a single
	 * static slot, a caller must read it before any other isInHexa call runs, since a later
	 * matching call replaces it. It aliases the table's own array rather than holding a copy.
	 */
	public static char[] keymapArray = null;

	/**
	 * 
	 * Checks whether the input syllable sequence is in the HexaGrams and, if so,
	 * stores its key sequence in keymapArray
	 * @param textInBandIna the syllable sequence to look up
	 * @return true if exist false otherwise
	 */
	public static boolean isInHexa(String textInBandIna) {
		// The flag stays false when the loop runs out of rows, and that is how a miss is reported.
		// A null argument throws NullPointerException at the first equals call, because Hexa has
		// rows and the loop body always runs at least once.
		boolean b_isExist = false;
		// The scan is linear and top down, so a miss costs one comparison per row, 288 in all. For
		// example, an input equal to row 5's string is compared at i = 0 through 5, six equals
		// calls, then takes keymapSequence006 ('e', 'f', 'r'). Hexa is a public, non-final static
		// field, so any reassignment by other code changes what this loop scans and how far it
		// runs.
		for (int i = 0; i < Hexa.length; i++) {
			// String.equals takes the Object cell and returns true only for a String with the same
			// chars in the same order. The match is exact and case-sensitive, with no Unicode
			// normalization, so the same text written with a different code point sequence does
			// not match.
			if (textInBandIna.equals(Hexa[i][0])) {
				// The cast assumes every row's second cell is a char[]. All rows shown refer to
				// keymapSequence fields, but a row holding anything else would throw
				// ClassCastException here once the scan reached it. The assignment stores the
				// table's array reference itself, for example keymapSequence001 when i is 0.
				keymapArray = (char[]) Hexa[i][1];
				// keymapArray is set before the flag, so by the time true is returned the array is
				// already in place for the caller to read.
				b_isExist = true;
				// The scan stops at the first matching row. If two rows ever shared the same
				// string, the later row's array could never be returned, and the rows after the
				// match are not compared at all.
				break;
			}
		}
		// The result only reports whether a row matched. The letters travel separately in
		// keymapArray, so on false, whatever that field already held is left as it was.
		return b_isExist;
	}

	/**
	 * HexaGrams storage Object 2-D Array Left Side is Malayalam RightSide is
	 * keyMapArary
	 **/
	public static Object Hexa[][] =

	{
			{ "\u0d4b\u0d15\u0d24\u0d4d\u0d24", keymapSequence001 }, { "\u0d4b\u0d15\u0d41\u0d28\u0d4d", keymapSequence002 },
			{ "\u0d4b\u0d15\u0d41\u0d2e\u0d4d", keymapSequence003 }, { "\u0d4b\u0d15\u0d4d\u0d15\u0d31", keymapSequence004 },
			{ "\u0d4b\u0d15\u0d4d\u0d15\u0d3f", keymapSequence005 }, { "\u0d4b\u0d15\u0d4d\u0d15\u0d41", keymapSequence006 },
			{ "\u0d4b\u0d15\u0d4d\u0d1f\u0d30", keymapSequence007 }, { "\u0d4b\u0d15\u0d4d\u0d31\u0d4d", keymapSequence008 },
			{ "\u0d4b\u0d15\u0d4d\u0d38\u0d2d", keymapSequence009 }, { "\u0d4b\u0d17\u0d1f\u0d3f\u0d15", keymapSequence010 },
			{ "\u0d4b\u0d17\u0d24\u0d4d\u0d24", keymapSequence011 }, { "\u0d4b\u0d17\u0d3f\u0d15\u0d4d", keymapSequence012 },
			{ "\u0d4b\u0d17\u0d3f\u0d1a\u0d4d", keymapSequence013 }, { "\u0d4b\u0d1a\u0d28\u0d38\u0d2e", keymapSequence014 },
			{ "\u0d4b\u0d1a\u0d3f\u0d1a\u0d4d", keymapSequence015 }, { "\u0d4b\u0d1f\u0d24\u0d3f\u0d2f", keymapSequence016 },
			{ "\u0d4b\u0d1f\u0d4a\u0d2a\u0d4d", keymapSequence017 }, { "\u0d4b\u0d1f\u0d4d\u0d1f\u0d3f", keymapSequence018 },
			{ "\u0d4b\u0d1f\u0d4d\u0d1f\u0d41", keymapSequence019 }, { "\u0d4b\u0d26\u0d3f\u0d15\u0d4d", keymapSequence020 },
			{ "\u0d4b\u0d26\u0d3f\u0d1a\u0d4d", keymapSequence021 }, { "\u0d4b\u0d26\u0d4d\u0d2f\u0d19", keymapSequence022 },
			{ "\u0d4b\u0d26\u0d4d\u0d2f\u0d24", keymapSequence023 }, { "\u0d4b\u0d27\u0d3f\u0d15\u0d4d", keymapSequence024 },
			{ "\u0d4b\u0d27\u0d3f\u0d1a\u0d4d", keymapSequence025 }, { "\u0d4b\u0d28\u0d4d\u0d28\u0d3f", keymapSequence026 },
			{ "\u0d4b\u0d28\u0d4d\u0d28\u0d41", keymapSequence027 }, { "\u0d4b\u0d2e\u0d3e\u0d1a\u0d4d", keymapSequence028 },
			{ "\u0d4b\u0d2e\u0d40\u0d31\u0d4d", keymapSequence029 }, { "\u0d4b\u0d2f\u0d3f\u0d1f\u0d4d", keymapSequence030 },
			{ "\u0d4b\u0d2f\u0d3f\u0d38\u0d4d", keymapSequence031 }, { "\u0d4b\u0d30\u0d3e\u0d1f\u0d4d", keymapSequence032 },
			{ "\u0d4b\u0d30\u0d41\u0d24\u0d4d", keymapSequence033 }, { "\u0d4b\u0d32\u0d3f\u0d15\u0d4d", keymapSequence034 },
			{ "\u0d4b\u0d32\u0d41\u0d33\u0d4d", keymapSequence035 }, { "\u0d4b\u0d32\u0d46\u0d2f\u0d3e", keymapSequence036 },
			{ "\u0d4b\u0d33\u0d47\u0d1c\u0d3f", keymapSequence037 }, { "\u0d4b\u0d34\u0d24\u0d4d\u0d24", keymapSequence038 },
			{ "\u0d4b\u0d34\u0d3f\u0d15\u0d4d", keymapSequence039 }, { "\u0d4b\u0d34\u0d47\u0d15\u0d4d", keymapSequence040 },
			{ "\u0d4b\u0d34\u0d4a\u0d15\u0d4d", keymapSequence041 }, { "\u0d4b\u0d35\u0d3f\u0d28\u0d4d", keymapSequence042 },
			{ "\u0d4b\u0d37\u0d3f\u0d15\u0d4d", keymapSequence043 }, { "\u0d4b\u0d38\u0d3f\u0d15\u0d4d", keymapSequence044 },
			{ "\u0d4b\u0d38\u0d47\u0d1f\u0d4d", keymapSequence045 }, { "\u0d4b\u0d38\u0d4d\u0d31\u0d4d", keymapSequence046 },
			{ "\u0d4b\u0d39\u0d30\u0d2e\u0d3e", keymapSequence047 }, { "\u0d4c\u0d23\u0d4d\u0d1f\u0d3f", keymapSequence048 },
			{ "\u0d4c\u0d32\u0d4b\u0d38\u0d47", keymapSequence049 }, { "\u0d4d\u0d15\u0d19\u0d4d\u0d19", keymapSequence050 },
			{ "\u0d4d\u0d15\u0d1f\u0d4d\u0d1f", keymapSequence051 }, { "\u0d4d\u0d15\u0d23\u0d15\u0d4d", keymapSequence052 },
			{ "\u0d4d\u0d15\u0d23\u0d2e\u0d46", keymapSequence053 }, { "\u0d4d\u0d15\u0d23\u0d4d\u0d23", keymapSequence054 },
			{ "\u0d4d\u0d15\u0d24\u0d4d\u0d24", keymapSequence055 }, { "\u0d4d\u0d15\u0d2a\u0d4d\u0d2a", keymapSequence056 },
			{ "\u0d4d\u0d15\u0d2e\u0d41\u0d33", keymapSequence057 }, { "\u0d4d\u0d15\u0d2f\u0d3f\u0d32", keymapSequence058 },
			{ "\u0d4d\u0d15\u0d2f\u0d41\u0d1f", keymapSequence059 }, { "\u0d4d\u0d15\u0d30\u0d3f\u0d1a", keymapSequence060 },
			{ "\u0d4d\u0d15\u0d30\u0d41\u0d24", keymapSequence061 }, { "\u0d4d\u0d15\u0d31\u0d3f\u0d2f", keymapSequence062 },
			{ "\u0d4d\u0d15\u0d31\u0d4d\u0d31", keymapSequence063 }, { "\u0d4d\u0d15\u0d33\u0d41\u0d1f", keymapSequence064 },
			{ "\u0d4d\u0d15\u0d3e\u0d1f\u0d3f", keymapSequence065 }, { "\u0d4d\u0d15\u0d3e\u0d1f\u0d4d", keymapSequence066 },
			{ "\u0d4d\u0d15\u0d3e\u0d24\u0d4d", keymapSequence067 }, { "\u0d4d\u0d15\u0d3e\u0d28\u0d3e", keymapSequence068 },
			{ "\u0d4d\u0d15\u0d3e\u0d28\u0d41", keymapSequence069 }, { "\u0d4d\u0d15\u0d3e\u0d30\u0d28", keymapSequence070 },
			{ "\u0d4d\u0d15\u0d3e\u0d30\u0d3f", keymapSequence071 }, { "\u0d4d\u0d15\u0d3e\u0d30\u0d41", keymapSequence072 },
			{ "\u0d4d\u0d15\u0d3e\u0d30\u0d4d", keymapSequence073 }, { "\u0d4d\u0d15\u0d3e\u0d32\u0d24", keymapSequence074 },
			{ "\u0d4d\u0d15\u0d3f\u0d15\u0d4d", keymapSequence075 }, { "\u0d4d\u0d15\u0d3f\u0d1a\u0d4d", keymapSequence076 },
			{ "\u0d4d\u0d15\u0d3f\u0d1f\u0d2f", keymapSequence077 }, { "\u0d4d\u0d15\u0d3f\u0d1f\u0d4d", keymapSequence078 },
			{ "\u0d4d\u0d15\u0d3f\u0d28\u0d4d", keymapSequence079 }, { "\u0d4d\u0d15\u0d3f\u0d2f\u0d24", keymapSequence080 },
			{ "\u0d4d\u0d15\u0d3f\u0d2f\u0d2a", keymapSequence081 }, { "\u0d4d\u0d15\u0d3f\u0d2f\u0d3e", keymapSequence082 },
			{ "\u0d4d\u0d15\u0d3f\u0d2f\u0d3f", keymapSequence083 }, { "\u0d4d\u0d15\u0d3f\u0d2f\u0d41", keymapSequence084 },
			{ "\u0d4d\u0d15\u0d3f\u0d32\u0d41", keymapSequence085 }, { "\u0d4d\u0d15\u0d3f\u0d32\u0d4d", keymapSequence086 },
			{ "\u0d4d\u0d15\u0d41\u0d15\u0d2f", keymapSequence087 }, { "\u0d4d\u0d15\u0d41\u0d15\u0d33", keymapSequence088 },
			{ "\u0d4d\u0d15\u0d41\u0d1f\u0d4d", keymapSequence089 }, { "\u0d4d\u0d15\u0d41\u0d28\u0d4d", keymapSequence090 },
			{ "\u0d4d\u0d15\u0d41\u0d2e\u0d24", keymapSequence091 }, { "\u0d4d\u0d15\u0d41\u0d2e\u0d3e", keymapSequence092 },
			{ "\u0d4d\u0d15\u0d41\u0d2e\u0d46", keymapSequence093 }, { "\u0d4d\u0d15\u0d41\u0d2e\u0d4d", keymapSequence094 },
			{ "\u0d4d\u0d15\u0d41\u0d31\u0d3f", keymapSequence095 }, { "\u0d4d\u0d15\u0d41\u0d33\u0d4d", keymapSequence096 },
			{ "\u0d4d\u0d15\u0d41\u0d35\u0d3e", keymapSequence097 }, { "\u0d4d\u0d15\u0d41\u0d35\u0d47", keymapSequence098 },
			{ "\u0d4d\u0d15\u0d42\u0d1f\u0d4d", keymapSequence099 }, { "\u0d4d\u0d15\u0d42\u0d33\u0d3f", keymapSequence100 },
			{ "\u0d4d\u0d15\u0d46\u0d1f\u0d41", keymapSequence101 }, { "\u0d4d\u0d15\u0d46\u0d1f\u0d4d", keymapSequence102 },
			{ "\u0d4d\u0d15\u0d46\u0d24\u0d3f", keymapSequence103 }, { "\u0d4d\u0d15\u0d46\u0d28\u0d4d", keymapSequence104 },
			{ "\u0d4d\u0d15\u0d46\u0d2f\u0d3e", keymapSequence105 }, { "\u0d4d\u0d15\u0d46\u0d32\u0d4d", keymapSequence106 },
			{ "\u0d4d\u0d15\u0d47\u0d23\u0d4d", keymapSequence107 }, { "\u0d4d\u0d15\u0d47\u0d24\u0d3f", keymapSequence108 },
			{ "\u0d4d\u0d15\u0d4a\u0d23\u0d4d", keymapSequence109 }, { "\u0d4d\u0d15\u0d4a\u0d2a\u0d4d", keymapSequence110 },
			{ "\u0d4d\u0d15\u0d4a\u0d33\u0d4d", keymapSequence111 }, { "\u0d4d\u0d15\u0d4b\u0d1f\u0d24", keymapSequence112 },
			{ "\u0d4d\u0d15\u0d4b\u0d1f\u0d4d", keymapSequence113 }, { "\u0d4d\u0d15\u0d4d\u0d15\u0d3e", keymapSequence114 },
			{ "\u0d4d\u0d15\u0d4d\u0d15\u0d41", keymapSequence115 }, { "\u0d4d\u0d19\u0d28\u0d46\u0d2f", keymapSequence116 },
			{ "\u0d4d\u0d19\u0d33\u0d3e\u0d23", keymapSequence117 }, { "\u0d4d\u0d19\u0d33\u0d3e\u0d2f", keymapSequence118 },
			{ "\u0d4d\u0d19\u0d33\u0d3f\u0d32", keymapSequence119 }, { "\u0d4d\u0d19\u0d33\u0d41\u0d1f", keymapSequence120 },
			{ "\u0d4d\u0d19\u0d33\u0d4b\u0d1f", keymapSequence121 }, { "\u0d4d\u0d19\u0d3e\u0d24\u0d4d", keymapSequence122 },
			{ "\u0d4d\u0d19\u0d3f\u0d28\u0d46", keymapSequence123 }, { "\u0d4d\u0d19\u0d3f\u0d2f\u0d24", keymapSequence124 },
			{ "\u0d4d\u0d19\u0d3f\u0d2f\u0d2a", keymapSequence125 }, { "\u0d4d\u0d19\u0d3f\u0d2f\u0d35", keymapSequence126 },
			{ "\u0d4d\u0d19\u0d3f\u0d2f\u0d3f", keymapSequence127 }, { "\u0d4d\u0d19\u0d41\u0d28\u0d4d", keymapSequence128 },
			{ "\u0d4d\u0d19\u0d41\u0d2e\u0d4d", keymapSequence129 }, { "\u0d4d\u0d19\u0d4b\u0d1f\u0d4d", keymapSequence130 },
			{ "\u0d4d\u0d1a\u0d15\u0d4d\u0d15", keymapSequence131 }, { "\u0d4d\u0d1a\u0d24\u0d4d\u0d24", keymapSequence132 },
			{ "\u0d4d\u0d1a\u0d28\u0d4d\u0d31", keymapSequence133 }, { "\u0d4d\u0d1a\u0d2a\u0d4d\u0d2a", keymapSequence134 },
			{ "\u0d4d\u0d1a\u0d2f\u0d3e\u0d2f", keymapSequence135 }, { "\u0d4d\u0d1a\u0d2f\u0d3f\u0d32", keymapSequence136 },
			{ "\u0d4d\u0d1a\u0d2f\u0d41\u0d1f", keymapSequence137 }, { "\u0d4d\u0d1a\u0d31\u0d3f\u0d1e", keymapSequence138 },
			{ "\u0d4d\u0d1a\u0d31\u0d3f\u0d2f", keymapSequence139 }, { "\u0d4d\u0d1a\u0d3e\u0d24\u0d4d", keymapSequence140 },
			{ "\u0d4d\u0d1a\u0d3e\u0d2f\u0d24", keymapSequence141 }, { "\u0d4d\u0d1a\u0d3e\u0d2f\u0d28", keymapSequence142 },
			{ "\u0d4d\u0d1a\u0d3f\u0d1f\u0d4d", keymapSequence143 }, { "\u0d4d\u0d1a\u0d3f\u0d2e\u0d2c", keymapSequence144 },
			{ "\u0d4d\u0d1a\u0d3f\u0d2f\u0d3f", keymapSequence145 }, { "\u0d4d\u0d1a\u0d3f\u0d30\u0d3f", keymapSequence146 },
			{ "\u0d4d\u0d1a\u0d3f\u0d30\u0d41", keymapSequence147 }, { "\u0d4d\u0d1a\u0d3f\u0d32\u0d4d", keymapSequence148 },
			{ "\u0d4d\u0d1a\u0d41\u0d15\u0d4a", keymapSequence149 }, { "\u0d4d\u0d1a\u0d41\u0d33\u0d4d", keymapSequence150 },
			{ "\u0d4d\u0d1a\u0d47\u0d1f\u0d4d", keymapSequence151 }, { "\u0d4d\u0d1e\u0d2a\u0d4d\u0d2a", keymapSequence152 },
			{ "\u0d4d\u0d1e\u0d3f\u0d15\u0d4d", keymapSequence153 }, { "\u0d4d\u0d1e\u0d3f\u0d1f\u0d4d", keymapSequence154 },
			{ "\u0d4d\u0d1e\u0d3f\u0d30\u0d3f", keymapSequence155 }, { "\u0d4d\u0d1e\u0d3f\u0d30\u0d41", keymapSequence156 },
			{ "\u0d4d\u0d1e\u0d3f\u0d32\u0d4d", keymapSequence157 }, { "\u0d4d\u0d1e\u0d41\u0d19\u0d4d", keymapSequence158 },
			{ "\u0d4d\u0d1e\u0d46\u0d1f\u0d41", keymapSequence159 }, { "\u0d4d\u0d1f\u0d19\u0d4d\u0d19", keymapSequence160 },
			{ "\u0d4d\u0d1f\u0d24\u0d4d\u0d24", keymapSequence161 }, { "\u0d4d\u0d1f\u0d28\u0d4d\u0d31", keymapSequence162 },
			{ "\u0d4d\u0d1f\u0d2a\u0d3f\u0d30", keymapSequence163 }, { "\u0d4d\u0d1f\u0d2a\u0d4d\u0d2a", keymapSequence164 },
			{ "\u0d4d\u0d1f\u0d2e\u0d3e\u0d2f", keymapSequence165 }, { "\u0d4d\u0d1f\u0d32\u0d4d\u0d32", keymapSequence166 },
			{ "\u0d4d\u0d1f\u0d3e\u0d15\u0d41", keymapSequence167 }, { "\u0d4d\u0d1f\u0d3e\u0d15\u0d4d", keymapSequence168 },
			{ "\u0d4d\u0d1f\u0d3e\u0d2e\u0d24", keymapSequence169 }, { "\u0d4d\u0d1f\u0d3e\u0d2f\u0d24", keymapSequence170 },
			{ "\u0d4d\u0d1f\u0d3e\u0d2f\u0d3f", keymapSequence171 }, { "\u0d4d\u0d1f\u0d3f\u0d15\u0d33", keymapSequence172 },
			{ "\u0d4d\u0d1f\u0d3f\u0d15\u0d4d", keymapSequence173 }, { "\u0d4d\u0d1f\u0d3f\u0d1a\u0d4d", keymapSequence174 },
			{ "\u0d4d\u0d1f\u0d3f\u0d1f\u0d4d", keymapSequence175 }, { "\u0d4d\u0d1f\u0d3f\u0d28\u0d4d", keymapSequence176 },
			{ "\u0d4d\u0d1f\u0d3f\u0d2a\u0d4d", keymapSequence177 }, { "\u0d4d\u0d1f\u0d3f\u0d2f\u0d24", keymapSequence178 },
			{ "\u0d4d\u0d1f\u0d3f\u0d2f\u0d3e", keymapSequence179 }, { "\u0d4d\u0d1f\u0d3f\u0d2f\u0d3f", keymapSequence180 },
			{ "\u0d4d\u0d1f\u0d3f\u0d2f\u0d41", keymapSequence181 }, { "\u0d4d\u0d1f\u0d3f\u0d30\u0d3f", keymapSequence182 },
			{ "\u0d4d\u0d1f\u0d3f\u0d30\u0d41", keymapSequence183 }, { "\u0d4d\u0d1f\u0d3f\u0d32\u0d41", keymapSequence184 },
			{ "\u0d4d\u0d1f\u0d3f\u0d32\u0d46", keymapSequence185 }, { "\u0d4d\u0d1f\u0d3f\u0d32\u0d47", keymapSequence186 },
			{ "\u0d4d\u0d1f\u0d3f\u0d32\u0d4d", keymapSequence187 }, { "\u0d4d\u0d1f\u0d41\u0d15\u0d33", keymapSequence188 },
			{ "\u0d4d\u0d1f\u0d41\u0d15\u0d3e", keymapSequence189 }, { "\u0d4d\u0d1f\u0d41\u0d15\u0d4d", keymapSequence190 },
			{ "\u0d4d\u0d1f\u0d41\u0d23\u0d4d", keymapSequence191 }, { "\u0d4d\u0d1f\u0d41\u0d24\u0d28", keymapSequence192 },
			{ "\u0d4d\u0d1f\u0d41\u0d28\u0d4d", keymapSequence193 }, { "\u0d4d\u0d1f\u0d41\u0d2a\u0d3f", keymapSequence194 },
			{ "\u0d4d\u0d1f\u0d41\u0d2a\u0d4b", keymapSequence195 }, { "\u0d4d\u0d1f\u0d41\u0d33\u0d4d", keymapSequence196 },
			{ "\u0d4d\u0d1f\u0d41\u0d35\u0d28", keymapSequence197 }, { "\u0d4d\u0d1f\u0d46\u0d19\u0d4d", keymapSequence198 },
			{ "\u0d4d\u0d1f\u0d46\u0d24\u0d4d", keymapSequence199 }, { "\u0d4d\u0d1f\u0d46\u0d28\u0d4d", keymapSequence200 },
			{ "\u0d4d\u0d1f\u0d4d\u0d30\u0d40", keymapSequence201 }, { "\u0d4d\u0d23\u0d24\u0d4d\u0d24", keymapSequence202 },
			{ "\u0d4d\u0d23\u0d28\u0d41\u0d23", keymapSequence203 }, { "\u0d4d\u0d23\u0d28\u0d4d\u0d31", keymapSequence204 },
			{ "\u0d4d\u0d23\u0d3f\u0d28\u0d4d", keymapSequence205 }, { "\u0d4d\u0d23\u0d41\u0d15\u0d33", keymapSequence206 },
			{ "\u0d4d\u0d24\u0d15\u0d19\u0d4d", keymapSequence207 }, { "\u0d4d\u0d24\u0d15\u0d24\u0d4d", keymapSequence208 },
			{ "\u0d4d\u0d24\u0d24\u0d4d\u0d24", keymapSequence209 }, { "\u0d4d\u0d24\u0d28\u0d19\u0d4d", keymapSequence210 },
			{ "\u0d4d\u0d24\u0d28\u0d24\u0d4d", keymapSequence211 }, { "\u0d4d\u0d24\u0d28\u0d4d\u0d28", keymapSequence212 },
			{ "\u0d4d\u0d24\u0d2a\u0d41\u0d30", keymapSequence213 }, { "\u0d4d\u0d24\u0d2a\u0d4d\u0d2a", keymapSequence214 },
			{ "\u0d4d\u0d24\u0d2e\u0d3e\u0d15", keymapSequence215 }, { "\u0d4d\u0d24\u0d2e\u0d3e\u0d2f", keymapSequence216 },
			{ "\u0d4d\u0d24\u0d2f\u0d3f\u0d32", keymapSequence217 }, { "\u0d4d\u0d24\u0d30\u0d19\u0d4d", keymapSequence218 },
			{ "\u0d4d\u0d24\u0d30\u0d24\u0d4d", keymapSequence219 }, { "\u0d4d\u0d24\u0d30\u0d2e\u0d3e", keymapSequence220 },
			{ "\u0d4d\u0d24\u0d30\u0d2e\u0d4a", keymapSequence221 }, { "\u0d4d\u0d24\u0d30\u0d35\u0d3e", keymapSequence222 },
			{ "\u0d4d\u0d24\u0d30\u0d40\u0d15", keymapSequence223 }, { "\u0d4d\u0d24\u0d31\u0d2f\u0d3f", keymapSequence224 },
			{ "\u0d4d\u0d24\u0d3e\u0d15\u0d4d", keymapSequence225 }, { "\u0d4d\u0d24\u0d3e\u0d23\u0d46", keymapSequence226 },
			{ "\u0d4d\u0d24\u0d3e\u0d28\u0d41", keymapSequence227 }, { "\u0d4d\u0d24\u0d3e\u0d2f\u0d3e", keymapSequence228 },
			{ "\u0d4d\u0d24\u0d3e\u0d30\u0d3e", keymapSequence229 }, { "\u0d4d\u0d24\u0d3e\u0d35\u0d3f", keymapSequence230 },
			{ "\u0d4d\u0d24\u0d3f\u0d15\u0d33", keymapSequence231 }, { "\u0d4d\u0d24\u0d3f\u0d15\u0d47", keymapSequence232 },
			{ "\u0d4d\u0d24\u0d3f\u0d15\u0d4d", keymapSequence233 }, { "\u0d4d\u0d24\u0d3f\u0d1a\u0d4d", keymapSequence234 },
			{ "\u0d4d\u0d24\u0d3f\u0d1f\u0d4d", keymapSequence235 }, { "\u0d4d\u0d24\u0d3f\u0d28\u0d3e", keymapSequence236 },
			{ "\u0d4d\u0d24\u0d3f\u0d28\u0d41", keymapSequence237 }, { "\u0d4d\u0d24\u0d3f\u0d28\u0d4d", keymapSequence238 },
			{ "\u0d4d\u0d24\u0d3f\u0d2a\u0d4d", keymapSequence239 }, { "\u0d4d\u0d24\u0d3f\u0d2f\u0d24", keymapSequence240 },
			{ "\u0d4d\u0d24\u0d3f\u0d2f\u0d2a", keymapSequence241 }, { "\u0d4d\u0d24\u0d3f\u0d2f\u0d3e", keymapSequence242 },
			{ "\u0d4d\u0d24\u0d3f\u0d2f\u0d3f", keymapSequence243 }, { "\u0d4d\u0d24\u0d3f\u0d2f\u0d41", keymapSequence244 },
			{ "\u0d4d\u0d24\u0d3f\u0d30\u0d3f", keymapSequence245 }, { "\u0d4d\u0d24\u0d3f\u0d30\u0d41", keymapSequence246 },
			{ "\u0d4d\u0d24\u0d3f\u0d31\u0d19", keymapSequence247 }, { "\u0d4d\u0d24\u0d3f\u0d32\u0d3e", keymapSequence248 },
			{ "\u0d4d\u0d24\u0d3f\u0d32\u0d41", keymapSequence249 }, { "\u0d4d\u0d24\u0d3f\u0d32\u0d42", keymapSequence250 },
			{ "\u0d4d\u0d24\u0d3f\u0d32\u0d47", keymapSequence251 }, { "\u0d4d\u0d24\u0d3f\u0d32\u0d4d", keymapSequence252 },
			{ "\u0d4d\u0d24\u0d41\u0d15\u0d2f", keymapSequence253 }, { "\u0d4d\u0d24\u0d41\u0d15\u0d33", keymapSequence254 },
			{ "\u0d4d\u0d24\u0d41\u0d15\u0d3e", keymapSequence255 }, { "\u0d4d\u0d24\u0d41\u0d15\u0d4a", keymapSequence256 },
			{ "\u0d4d\u0d24\u0d41\u0d15\u0d4d", keymapSequence257 }, { "\u0d4d\u0d24\u0d41\u0d28\u0d3f", keymapSequence258 },
			{ "\u0d4d\u0d24\u0d41\u0d28\u0d4d", keymapSequence259 }, { "\u0d4d\u0d24\u0d41\u0d2e\u0d4d", keymapSequence260 },
			{ "\u0d4d\u0d24\u0d41\u0d33\u0d4d", keymapSequence261 }, { "\u0d4d\u0d24\u0d41\u0d35\u0d28", keymapSequence262 },
			{ "\u0d4d\u0d24\u0d46\u0d15\u0d4d", keymapSequence263 }, { "\u0d4d\u0d24\u0d46\u0d19\u0d4d", keymapSequence264 },
			{ "\u0d4d\u0d24\u0d46\u0d28\u0d4d", keymapSequence265 }, { "\u0d4d\u0d24\u0d46\u0d2f\u0d41", keymapSequence266 },
			{ "\u0d4d\u0d24\u0d46\u0d32\u0d4d", keymapSequence267 }, { "\u0d4d\u0d24\u0d47\u0d15\u0d4d", keymapSequence268 },
			{ "\u0d4d\u0d24\u0d4a\u0d15\u0d4d", keymapSequence269 }, { "\u0d4d\u0d24\u0d4b\u0d37\u0d24", keymapSequence270 },
			{ "\u0d4d\u0d24\u0d4d\u0d2f\u0d15", keymapSequence271 }, { "\u0d4d\u0d24\u0d4d\u0d2f\u0d28", keymapSequence272 },
			{ "\u0d4d\u0d24\u0d4d\u0d2f\u0d2f", keymapSequence273 }, { "\u0d4d\u0d24\u0d4d\u0d30\u0d19", keymapSequence274 },
			{ "\u0d4d\u0d24\u0d4d\u0d30\u0d3f", keymapSequence275 }, { "\u0d4d\u0d24\u0d4d\u0d30\u0d40", keymapSequence276 },
			{ "\u0d4d\u0d24\u0d4d\u0d30\u0d4d", keymapSequence277 }, { "\u0d4d\u0d25\u0d24\u0d4d\u0d24", keymapSequence278 },
			{ "\u0d4d\u0d25\u0d32\u0d19\u0d4d", keymapSequence279 }, { "\u0d4d\u0d25\u0d32\u0d24\u0d4d", keymapSequence280 },
			{ "\u0d4d\u0d25\u0d3e\u0d28\u0d19", keymapSequence281 }, { "\u0d4d\u0d25\u0d3e\u0d28\u0d24", keymapSequence282 },
			{ "\u0d4d\u0d25\u0d3e\u0d28\u0d2e", keymapSequence283 }, { "\u0d4d\u0d25\u0d3e\u0d28\u0d3e", keymapSequence284 },
			{ "\u0d4d\u0d25\u0d3e\u0d2a\u0d28", keymapSequence285 }, { "\u0d4d\u0d25\u0d3e\u0d2a\u0d3f", keymapSequence286 },
			{ "\u0d4d\u0d25\u0d3f\u0d15\u0d4d", keymapSequence287 }, { "\u0d4d\u0d25\u0d3f\u0d30\u0d2e", keymapSequence288 },
	};

}
