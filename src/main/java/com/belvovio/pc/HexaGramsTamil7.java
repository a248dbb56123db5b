/*
 * Maps a fixed set of five-character strings, written as Unicode escapes, to small arrays of key
 * characters, and lets a caller look one up by exact string equality. The table Hexa pairs each
 * string with one of the keysN arrays declared above it. isInHexa scans that table from the first
 * row and stops at the first match. On a match it stores the paired array in the shared static
 * field keymapArray and returns true, so a caller must call isInHexa first and read keymapArray
 * only after a true result. All state is static and not synchronized, so one lookup's result can
 * be replaced by the next lookup from any thread.
 */
package com.belvovio.pc;

/**
 * Holds only static members and declares no constructor, so the implicit public constructor exists
 * but an instance adds nothing. Every field is public and non-final, so any code in the program
 * can read or replace the lookup result, the key arrays or the whole table.
 */
public class HexaGramsTamil7 {
	/**
	 * Written only by isInHexa, and only when a row matches; a miss leaves it as it was. It starts
	 * as null, so reading it before any successful lookup gives null. After a hit it is the very
	 * array object stored in the table, not a copy, so writing into it changes that table entry
	 * for every later lookup. Example: after isInHexa succeeds on the first row, this field and
	 * keys0 refer to the same one-element array.
	 */
	public static char[] keymapArray = null;
	/**
	 * Returns true exactly when some row's first cell equals word, and as a side effect points
	 * keymapArray at that row's array. The cost is linear: up to 300 string comparisons on a miss,
	 * one on a hit against the first row. A null word throws NullPointerException on the first
	 * comparison because the table is never empty. Matching is exact String.equals, with no
	 * trimming or normalisation, and the table keys are five chars long, so a word of any other
	 * length never matches.
	 */
	public static boolean isInHexa(String word) {
		// Starts false so that a full scan with no match reports a miss; only the match branch
		// sets it to true.
		boolean isExist = false;
		// Walks the rows in declared order, from index 0 up to Hexa.length minus one. Row order
		// decides the result only if a string appears more than once, in which case the lower
		// index wins.
		for (int i = 0; i < Hexa.length; i++) {
			// word.equals is called with the Object cell; String.equals accepts any Object and
			// returns false for anything that is not an equal String, so a non-string cell would
			// just fail to match rather than throw.
			if (word.equals(Hexa[i][0])) {
				// The cast is needed because every cell of Hexa has static type Object. It
				// succeeds for every shown row because each second cell is one of the keysN char
				// arrays; a row holding another type there would throw ClassCastException only
				// when that row matched. Example: a word equal to the last row's string leaves
				// this field pointing at keys299, which holds the single char 'w'.
				keymapArray = (char[])Hexa[i][1];
				// Set only after keymapArray is assigned, so a true return always comes with a
				// fresh array in the field for this call.
				isExist = true;
				// Stops at the first hit, which keeps the scan short and makes the earliest
				// matching row win. Without it a later duplicate would overwrite keymapArray,
				// though the result would still be true.
				break;
			}
		}
		// A false return says nothing about keymapArray, which may still hold the array from an
		// earlier successful call.
		return isExist;
	}
	/**
	 * Must stay declared above Hexa: static initializers run in textual order, and Hexa names
	 * these fields by simple name, so moving them below it would make those names illegal forward
	 * references. Each field is its own array object, so keys0 and keys2 hold equal contents,
	 * {'e'}, yet are different objects, and a change made through one of them does not affect the
	 * other.
	 */
	public static char[] keys0 = {'e',};
	public static char[] keys1 = {'q',};
	public static char[] keys2 = {'e',};
	public static char[] keys3 = {'p',};
	public static char[] keys4 = {'d',};
	public static char[] keys5 = {'q',};
	public static char[] keys6 = {'q',};
	public static char[] keys7 = {'q',};
	/**
	 * The trailing comma before the closing brace is legal Java and adds no element, so this array
	 * has two chars, 'i' then 'e', at indexes 0 and 1. Element order is kept exactly as written;
	 * nothing here sorts or removes duplicates.
	 */
	public static char[] keys8 = {'i','e',};
	public static char[] keys9 = {'t',};
	public static char[] keys10 = {'q',};
	/**
	 * Three chars, in order 'd', 'a', 'g'. Arrays in this list differ in length, so code that
	 * receives one through keymapArray has to use its length rather than assume a fixed size.
	 */
	public static char[] keys11 = {'d','a','g',};
	public static char[] keys12 = {'d',};
	public static char[] keys13 = {'q',};
	public static char[] keys14 = {'q',};
	public static char[] keys15 = {'r',};
	public static char[] keys16 = {'q',};
	public static char[] keys17 = {'w',};
	public static char[] keys18 = {'g',};
	public static char[] keys19 = {'p',};
	public static char[] keys20 = {'w',};
	public static char[] keys21 = {'r',};
	public static char[] keys22 = {'d',};
	public static char[] keys23 = {'d',};
	/**
	 * One of the longest arrays in the list, with eleven chars: 'e', 't', 'f', 'i', 'r', 'y', 'x',
	 * 'w', 'u', 'a', 's'. No letter repeats within it. It is reached when the word equals the
	 * string in row 24 of Hexa.
	 */
	public static char[] keys24 = {'e','t','f','i','r','y','x','w','u','a','s',};
	public static char[] keys25 = {'q',};
	public static char[] keys26 = {'e','r','n','i','s','t','x',};
	public static char[] keys27 = {'d','a',};
	/**
	 * Mixes the uppercase 'Q' with lowercase letters. Chars are stored exactly as written and this
	 * class applies no case folding, so 'Q' and 'q' stay distinct values.
	 */
	public static char[] keys28 = {'e','r','i','Q','x','f','t',};
	public static char[] keys29 = {'t',};
	public static char[] keys30 = {'q',};
	public static char[] keys31 = {'q',};
	public static char[] keys32 = {'i',};
	public static char[] keys33 = {'t',};
	public static char[] keys34 = {'r',};
	public static char[] keys35 = {'a','w',};
	public static char[] keys36 = {'j',};
	public static char[] keys37 = {'u','h','w','r',};
	public static char[] keys38 = {'e',};
	public static char[] keys39 = {'w','d',};
	public static char[] keys40 = {'a','p','d',};
	public static char[] keys41 = {'w','y','p',};
	public static char[] keys42 = {'e','r','y','t','d','s','i',};
	public static char[] keys43 = {'r',};
	public static char[] keys44 = {'r',};
	public static char[] keys45 = {'q',};
	public static char[] keys46 = {'q',};
	public static char[] keys47 = {'t','f',};
	public static char[] keys48 = {'q',};
	public static char[] keys49 = {'q','t','f','e',};
	public static char[] keys50 = {'d',};
	public static char[] keys51 = {'w',};
	public static char[] keys52 = {'a',};
	public static char[] keys53 = {'t',};
	public static char[] keys54 = {'r',};
	public static char[] keys55 = {'q',};
	public static char[] keys56 = {'q',};
	public static char[] keys57 = {'q',};
	public static char[] keys58 = {'a',};
	public static char[] keys59 = {'f',};
	public static char[] keys60 = {'o',};
	public static char[] keys61 = {'a',};
	public static char[] keys62 = {'y',};
	public static char[] keys63 = {'t',};
	public static char[] keys64 = {'q',};
	public static char[] keys65 = {'w',};
	public static char[] keys66 = {'t',};
	public static char[] keys67 = {'q','t',};
	public static char[] keys68 = {'q',};
	public static char[] keys69 = {'w',};
	public static char[] keys70 = {'r','y','t',};
	public static char[] keys71 = {'w',};
	public static char[] keys72 = {'e','t','i',};
	public static char[] keys73 = {'e','r','t',};
	public static char[] keys74 = {'e','i',};
	public static char[] keys75 = {'j',};
	public static char[] keys76 = {'w',};
	public static char[] keys77 = {'q',};
	public static char[] keys78 = {'d',};
	public static char[] keys79 = {'e','f',};
	public static char[] keys80 = {'d',};
	public static char[] keys81 = {'q',};
	public static char[] keys82 = {'q',};
	public static char[] keys83 = {'q',};
	public static char[] keys84 = {'q','i',};
	public static char[] keys85 = {'q',};
	public static char[] keys86 = {'q',};
	public static char[] keys87 = {'d',};
	public static char[] keys88 = {'i','f','e','u','t',};
	public static char[] keys89 = {'r',};
	public static char[] keys90 = {'t',};
	public static char[] keys91 = {'q',};
	public static char[] keys92 = {'i','t',};
	public static char[] keys93 = {'e','t','y','f',};
	/**
	 * Nine chars, including both lowercase letters and the uppercase 'Q' as its last element, at
	 * index 8.
	 */
	public static char[] keys94 = {'e','i','r','t','a','x','u','s','Q',};
	public static char[] keys95 = {'q',};
	public static char[] keys96 = {'t',};
	public static char[] keys97 = {'r','t','e','i','y','s',};
	public static char[] keys98 = {'i',};
	public static char[] keys99 = {'t','i','e','Q','s',};
	public static char[] keys100 = {'e',};
	public static char[] keys101 = {'f',};
	public static char[] keys102 = {'q',};
	public static char[] keys103 = {'q',};
	public static char[] keys104 = {'u',};
	public static char[] keys105 = {'j',};
	public static char[] keys106 = {'i',};
	public static char[] keys107 = {'q',};
	public static char[] keys108 = {'a',};
	public static char[] keys109 = {'y','w',};
	public static char[] keys110 = {'q',};
	public static char[] keys111 = {'q',};
	public static char[] keys112 = {'q',};
	/**
	 * Eleven chars ending in 'j', at index 10; together with keys24 it shows that array size is
	 * not tied to the field's number.
	 */
	public static char[] keys113 = {'e','t','d','i','s','y','w','f','p','x','j',};
	public static char[] keys114 = {'w',};
	public static char[] keys115 = {'q',};
	public static char[] keys116 = {'r','i','x',};
	public static char[] keys117 = {'q',};
	public static char[] keys118 = {'j','t',};
	public static char[] keys119 = {'w',};
	public static char[] keys120 = {'j',};
	public static char[] keys121 = {'e',};
	public static char[] keys122 = {'w',};
	public static char[] keys123 = {'t',};
	public static char[] keys124 = {'t','f',};
	public static char[] keys125 = {'q',};
	public static char[] keys126 = {'q',};
	public static char[] keys127 = {'s','y',};
	public static char[] keys128 = {'y',};
	public static char[] keys129 = {'j',};
	public static char[] keys130 = {'i',};
	/**
	 * The uppercase 'R' comes first here, at index 0, ahead of the lowercase 'e'.
	 */
	public static char[] keys131 = {'R','e',};
	public static char[] keys132 = {'e',};
	public static char[] keys133 = {'q',};
	public static char[] keys134 = {'q',};
	public static char[] keys135 = {'q',};
	public static char[] keys136 = {'q',};
	public static char[] keys137 = {'d',};
	public static char[] keys138 = {'a','p',};
	public static char[] keys139 = {'w',};
	public static char[] keys140 = {'j',};
	public static char[] keys141 = {'d',};
	public static char[] keys142 = {'e',};
	public static char[] keys143 = {'y',};
	public static char[] keys144 = {'e',};
	public static char[] keys145 = {'f',};
	public static char[] keys146 = {'d',};
	public static char[] keys147 = {'u','w','r',};
	public static char[] keys148 = {'w','a',};
	public static char[] keys149 = {'w',};
	public static char[] keys150 = {'y',};
	public static char[] keys151 = {'e',};
	public static char[] keys152 = {'q',};
	public static char[] keys153 = {'q',};
	public static char[] keys154 = {'t',};
	public static char[] keys155 = {'q',};
	public static char[] keys156 = {'p',};
	public static char[] keys157 = {'q',};
	public static char[] keys158 = {'a',};
	public static char[] keys159 = {'u','w',};
	public static char[] keys160 = {'n','Q',};
	public static char[] keys161 = {'d',};
	public static char[] keys162 = {'p',};
	public static char[] keys163 = {'y','p',};
	public static char[] keys164 = {'e','f','g','i','x','t','a',};
	public static char[] keys165 = {'o',};
	public static char[] keys166 = {'o',};
	public static char[] keys167 = {'d',};
	public static char[] keys168 = {'a',};
	public static char[] keys169 = {'o',};
	public static char[] keys170 = {'d','o',};
	public static char[] keys171 = {'y','r',};
	public static char[] keys172 = {'g',};
	public static char[] keys173 = {'e',};
	public static char[] keys174 = {'y',};
	public static char[] keys175 = {'r',};
	public static char[] keys176 = {'w',};
	public static char[] keys177 = {'r',};
	public static char[] keys178 = {'q','e',};
	public static char[] keys179 = {'t',};
	/**
	 * A single uppercase 'U'. In this list it stands in the place where most one-element arrays
	 * hold a lowercase letter.
	 */
	public static char[] keys180 = {'U',};
	public static char[] keys181 = {'h','w',};
	public static char[] keys182 = {'o',};
	/**
	 * Three distinct chars, 'y', 'o', 's'. Like every other keys field, it is referenced once by
	 * the table, from the row with the same index.
	 */
	public static char[] keys183 = {'y','o','s',};
	public static char[] keys184 = {'h',};
	public static char[] keys185 = {'q',};
	public static char[] keys186 = {'r',};
	public static char[] keys187 = {'h','a',};
	public static char[] keys188 = {'s','y','w',};
	public static char[] keys189 = {'r',};
	public static char[] keys190 = {'u',};
	public static char[] keys191 = {'j',};
	public static char[] keys192 = {'q',};
	public static char[] keys193 = {'s',};
	public static char[] keys194 = {'g',};
	public static char[] keys195 = {'r',};
	public static char[] keys196 = {'q',};
	public static char[] keys197 = {'d',};
	public static char[] keys198 = {'e','f',};
	public static char[] keys199 = {'r',};
	public static char[] keys200 = {'e',};
	public static char[] keys201 = {'y',};
	public static char[] keys202 = {'p',};
	public static char[] keys203 = {'r','y',};
	public static char[] keys204 = {'q',};
	public static char[] keys205 = {'e',};
	public static char[] keys206 = {'q',};
	public static char[] keys207 = {'e',};
	public static char[] keys208 = {'q',};
	public static char[] keys209 = {'r',};
	public static char[] keys210 = {'u',};
	public static char[] keys211 = {'t',};
	public static char[] keys212 = {'q',};
	public static char[] keys213 = {'j',};
	public static char[] keys214 = {'w',};
	public static char[] keys215 = {'q',};
	public static char[] keys216 = {'k',};
	public static char[] keys217 = {'q',};
	public static char[] keys218 = {'q',};
	public static char[] keys219 = {'q',};
	public static char[] keys220 = {'e',};
	public static char[] keys221 = {'e',};
	public static char[] keys222 = {'q','e',};
	public static char[] keys223 = {'q',};
	public static char[] keys224 = {'q',};
	public static char[] keys225 = {'q',};
	public static char[] keys226 = {'q',};
	public static char[] keys227 = {'q','f',};
	public static char[] keys228 = {'q',};
	public static char[] keys229 = {'r',};
	public static char[] keys230 = {'q','t',};
	public static char[] keys231 = {'s',};
	public static char[] keys232 = {'x',};
	public static char[] keys233 = {'r',};
	public static char[] keys234 = {'q',};
	public static char[] keys235 = {'q',};
	public static char[] keys236 = {'t',};
	public static char[] keys237 = {'q',};
	public static char[] keys238 = {'q',};
	public static char[] keys239 = {'q',};
	public static char[] keys240 = {'p',};
	public static char[] keys241 = {'t',};
	public static char[] keys242 = {'j',};
	public static char[] keys243 = {'y',};
	public static char[] keys244 = {'t',};
	public static char[] keys245 = {'r',};
	public static char[] keys246 = {'q',};
	public static char[] keys247 = {'q','e','f','t',};
	public static char[] keys248 = {'y',};
	public static char[] keys249 = {'j',};
	public static char[] keys250 = {'q',};
	public static char[] keys251 = {'t',};
	public static char[] keys252 = {'p',};
	public static char[] keys253 = {'t','e',};
	public static char[] keys254 = {'e',};
	public static char[] keys255 = {'e','s',};
	public static char[] keys256 = {'q',};
	public static char[] keys257 = {'q',};
	public static char[] keys258 = {'t','e','i',};
	public static char[] keys259 = {'y','u',};
	public static char[] keys260 = {'u',};
	public static char[] keys261 = {'d','f',};
	public static char[] keys262 = {'e',};
	public static char[] keys263 = {'q',};
	public static char[] keys264 = {'q',};
	public static char[] keys265 = {'q',};
	public static char[] keys266 = {'q',};
	public static char[] keys267 = {'f',};
	public static char[] keys268 = {'q',};
	public static char[] keys269 = {'q',};
	public static char[] keys270 = {'q',};
	public static char[] keys271 = {'d',};
	public static char[] keys272 = {'q',};
	public static char[] keys273 = {'q',};
	public static char[] keys274 = {'s','e',};
	public static char[] keys275 = {'e','f',};
	public static char[] keys276 = {'w',};
	public static char[] keys277 = {'j',};
	public static char[] keys278 = {'e','t','s',};
	public static char[] keys279 = {'q',};
	public static char[] keys280 = {'i','t',};
	public static char[] keys281 = {'e','t','i',};
	public static char[] keys282 = {'e',};
	public static char[] keys283 = {'p',};
	public static char[] keys284 = {'q',};
	public static char[] keys285 = {'q',};
	public static char[] keys286 = {'q',};
	public static char[] keys287 = {'w',};
	public static char[] keys288 = {'q',};
	public static char[] keys289 = {'w',};
	/**
	 * Four chars that include both 'e' and 'E'; since chars are compared as exact values, these
	 * are two different entries.
	 */
	public static char[] keys290 = {'e','E','t','n',};
	public static char[] keys291 = {'q',};
	public static char[] keys292 = {'r','i',};
	public static char[] keys293 = {'j',};
	public static char[] keys294 = {'r',};
	public static char[] keys295 = {'w',};
	public static char[] keys296 = {'q',};
	public static char[] keys297 = {'q',};
	public static char[] keys298 = {'q',};
	/**
	 * The last array in the list. It is referenced by the final row of Hexa, so a lookup that
	 * matches that row has first compared the word against all 299 earlier strings.
	 */
	public static char[] keys299 = {'w',};




	/**
	 * A table of 300 rows, indexes 0 to 299, where row i holds a string in cell 0 and the array
	 * keysi in cell 1; isInHexa depends on this layout, reading cell 0 as the match key and cell 1
	 * as a char array. It is declared as Object[][] so that a string and a char array can sit in
	 * one row, which is why each lookup needs a cast. The field is public and not final, so
	 * replacing or editing the table from outside changes every later lookup. A row with fewer
	 * than two cells would throw ArrayIndexOutOfBoundsException during the scan.
	 */
	public static Object Hexa[][] = {
		{"\u0bb0\u0bc6\u0ba3\u0bcd\u0b9f",keys0   },
		{"\u0bb0\u0bc7\u0ba9\u0bc1\u0bae",keys1   },
		{"\u0bb0\u0bc8\u0ba8\u0bcd\u0ba4",keys2   },
		{"\u0bb0\u0bc8\u0baa\u0bcd\u0baa",keys3   },
		{"\u0bb0\u0bc8\u0baf\u0bbe\u0b9f",keys4   },
		{"\u0bb0\u0bc8\u0baf\u0bbf\u0bb2",keys5   },
		{"\u0bb0\u0bc8\u0baf\u0bc1\u0bae",keys6   },
		{"\u0bb0\u0bc8\u0bb5\u0bbf\u0bb2",keys7   },
		{"\u0bb0\u0bc8\u0b95\u0bcd\u0b95",keys8   },
		{"\u0bb0\u0bcb\u0baa\u0bcd\u0baa",keys9   },
		{"\u0bb0\u0ba4\u0bcd\u0ba4\u0bae",keys10   },
		{"\u0bb0\u0ba4\u0bcd\u0ba4\u0bbf",keys11   },
		{"\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1",keys12   },
		{"\u0bb0\u0baa\u0bcd\u0baa\u0b9f",keys13   },
		{"\u0bb0\u0bae\u0bcd\u0baa\u0ba4",keys14   },
		{"\u0bb0\u0bae\u0bcd\u0baa\u0bbf",keys15   },
		{"\u0bb0\u0bb0\u0bcd\u0b95\u0bb3",keys16   },
		{"\u0b8a\u0bb0\u0bc1\u0b95\u0bcd",keys17   },
		{"\u0bb0\u0bb2\u0bbe\u0bb1\u0bcd",keys18   },
		{"\u0bb0\u0bb5\u0bc7\u0ba3\u0bcd",keys19   },
		{"\u0bb0\u0bb5\u0bbe\u0ba4\u0bbf",keys20   },
		{"\u0bb0\u0bb5\u0bbf\u0ba8\u0bcd",keys21   },
		{"\u0bb0\u0bb5\u0bbf\u0bb2\u0bcd",keys22   },
		{"\u0bb0\u0bcd\u0ba4\u0bb2\u0bbf",keys23   },
		{"\u0bb0\u0bcd\u0ba4\u0bcd\u0ba4",keys24   },
		{"\u0bb0\u0bcd\u0ba4\u0bbe\u0ba9",keys25   },
		{"\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4",keys26   },
		{"\u0bb0\u0bcd\u0b86\u0ba9\u0bbf",keys27   },
		{"\u0bb0\u0bcd\u0baa\u0bcd\u0baa",keys28   },
		{"\u0bb0\u0bcd\u0baa\u0bbe\u0ba9",keys29   },
		{"\u0bb0\u0bcd\u0baa\u0bbe\u0bb0",keys30   },
		{"\u0bb0\u0bcd\u0baa\u0bbf\u0bb2",keys31   },
		{"\u0bb0\u0bcd\u0bae\u0bc8\u0baf",keys32   },
		{"\u0bb0\u0bcd\u0bb5\u0bc8\u0baf",keys33   },
		{"\u0bb0\u0bcd\u0bb5\u0ba4\u0bcd",keys34   },
		{"\u0bb0\u0bcd\u0bb5\u0bae\u0bbe",keys35   },
		{"\u0bb0\u0bcd\u0bb5\u0bc1\u0b95",keys36   },
		{"\u0bb0\u0bcd\u0b95\u0bb3\u0bc8",keys37   },
		{"\u0bb0\u0bcd\u0b95\u0bb3\u0ba4",keys38   },
		{"\u0bb0\u0bcd\u0b95\u0bb3\u0bbe",keys39   },
		{"\u0bb0\u0bcd\u0b95\u0bb3\u0bbf",keys40   },
		{"\u0bb0\u0bcd\u0b95\u0bb3\u0bc1",keys41   },
		{"\u0bb0\u0bcd\u0b95\u0bcd\u0b95",keys42   },
		{"\u0bb0\u0bcd\u0b95\u0bbe\u0bb2",keys43   },
		{"\u0bb0\u0bcd\u0b95\u0bbf\u0bb1",keys44   },
		{"\u0bb0\u0bcd\u0b9a\u0ba9\u0bae",keys45   },
		{"\u0bb0\u0bcd\u0b9a\u0ba9\u0b99",keys46   },
		{"\u0bb0\u0bcd\u0b9a\u0bcd\u0b9a",keys47   },
		{"\u0bb0\u0bcd\u0b9a\u0bbf\u0b95",keys48   },
		{"\u0bb0\u0b99\u0bcd\u0b95\u0bb3",keys49   },
		{"\u0bb0\u0b99\u0bcd\u0b95\u0bbf",keys50   },
		{"\u0bb0\u0b99\u0bcd\u0b95\u0bc1",keys51   },
		{"\u0bb0\u0bb9\u0bbe\u0bae\u0bbf",keys52   },
		{"\u0bb0\u0bbe\u0ba4\u0bcd\u0ba4",keys53   },
		{"\u0bb0\u0bbe\u0bae\u0ba4\u0bcd",keys54   },
		{"\u0bb0\u0bbe\u0baf\u0bcd\u0ba8",keys55   },
		{"\u0bb0\u0bbe\u0baf\u0bcd\u0b9a",keys56   },
		{"\u0bb0\u0bbe\u0bb0\u0bcd\u0ba4",keys57   },
		{"\u0bb0\u0bbe\u0bb3\u0bae\u0bbe",keys58   },
		{"\u0bb0\u0b9a\u0bcd\u0b9a\u0ba9",keys59   },
		{"\u0bb0\u0b9a\u0bcd\u0b9a\u0bbe",keys60   },
		{"\u0bb0\u0b9a\u0bcd\u0b9a\u0bbf",keys61   },
		{"\u0bb0\u0bbe\u0b95\u0bb5\u0bc1",keys62   },
		{"\u0bb0\u0bbe\u0b95\u0bcd\u0b95",keys63   },
		{"\u0bb0\u0bbe\u0bb9\u0bc0\u0bae",keys64   },
		{"\u0bb0\u0b9a\u0bbe\u0b99\u0bcd",keys65   },
		{"\u0bb0\u0bbe\u0b9a\u0bbf\u0bb0",keys66   },
		{"\u0bb0\u0b9a\u0bbf\u0baf\u0bb2",keys67   },
		{"\u0bb0\u0b9a\u0bbf\u0b95\u0bb0",keys68   },
		{"\u0bb0\u0b9a\u0bbf\u0b95\u0bcd",keys69   },
		{"\u0bb0\u0bbe\u0b9f\u0bcd\u0b9f",keys70   },
		{"\u0bb0\u0b9a\u0bc1\u0b95\u0bcd",keys71   },
		{"\u0bb0\u0bbf\u0ba4\u0bcd\u0ba4",keys72   },
		{"\u0bb0\u0bbf\u0ba8\u0bcd\u0ba4",keys73   },
		{"\u0bb0\u0bbf\u0baa\u0bcd\u0baa",keys74   },
		{"\u0bb0\u0bbf\u0bae\u0bc8\u0b95",keys75   },
		{"\u0bb0\u0bbf\u0baf\u0bb0\u0bcd",keys76   },
		{"\u0bb0\u0bbf\u0baf\u0bb5\u0bb0",keys77   },
		{"\u0bb0\u0bbf\u0baf\u0bb5\u0bbf",keys78   },
		{"\u0bb0\u0bbf\u0baf\u0bbe\u0ba4",keys79   },
		{"\u0bb0\u0bbf\u0baf\u0bbe\u0bae",keys80   },
		{"\u0bb0\u0bbf\u0baf\u0bbe\u0bb0",keys81   },
		{"\u0bb0\u0bbf\u0baf\u0bbf\u0ba9",keys82   },
		{"\u0bb0\u0bbf\u0baf\u0bbf\u0bb2",keys83   },
		{"\u0bb0\u0bbf\u0baf\u0bc1\u0bae",keys84   },
		{"\u0bb0\u0bbf\u0bb5\u0bbf\u0ba4",keys85   },
		{"\u0bb0\u0bbf\u0bb5\u0bbf\u0b95",keys86   },
		{"\u0bb0\u0bbf\u0b95\u0bb3\u0bbf",keys87   },
		{"\u0bb0\u0bbf\u0b95\u0bcd\u0b95",keys88   },
		{"\u0bb0\u0bbf\u0b95\u0bbf\u0bb1",keys89   },
		{"\u0bb0\u0bbf\u0b9a\u0bc8\u0baf",keys90   },
		{"\u0bb0\u0bbf\u0b9a\u0bc1\u0ba4",keys91   },
		{"\u0bb0\u0bc0\u0ba4\u0bbf\u0baf",keys92   },
		{"\u0bb0\u0bc1\u0ba4\u0bcd\u0ba4",keys93   },
		{"\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4",keys94   },
		{"\u0bb0\u0bc1\u0ba8\u0bbe\u0bb3",keys95   },
		{"\u0bb0\u0bc1\u0baa\u0bcd\u0ba4",keys96   },
		{"\u0bb0\u0bc1\u0baa\u0bcd\u0baa",keys97   },
		{"\u0bb0\u0bc1\u0bae\u0bc8\u0baf",keys98   },
		{"\u0bb0\u0bc1\u0bae\u0bcd\u0baa",keys99   },
		{"\u0bb0\u0bc1\u0bae\u0bbe\u0bb1",keys100   },
		{"\u0bb0\u0bc1\u0bae\u0bc1\u0bb1",keys101   },
		{"\u0bb0\u0bc1\u0bae\u0ba3\u0ba4",keys102   },
		{"\u0bb0\u0bc1\u0bae\u0ba3\u0bae",keys103   },
		{"\u0bb0\u0bc1\u0bb3\u0baa\u0bcd",keys104   },
		{"\u0bb0\u0bc1\u0bb3\u0bcd\u0b95",keys105   },
		{"\u0bb0\u0bc1\u0bb3\u0bbe\u0ba4",keys106   },
		{"\u0bb0\u0bc1\u0bb5\u0ba4\u0bb1",keys107   },
		{"\u0bb0\u0bc1\u0bb5\u0bb0\u0bbf",keys108   },
		{"\u0bb0\u0bc1\u0bb5\u0bb0\u0bc1",keys109   },
		{"\u0bb0\u0bc1\u0bb5\u0bbe\u0bb0",keys110   },
		{"\u0bb0\u0bc1\u0bb5\u0bbe\u0b95",keys111   },
		{"\u0bb0\u0bc1\u0bb5\u0bbf\u0bb2",keys112   },
		{"\u0bb0\u0bc1\u0b95\u0bcd\u0b95",keys113   },
		{"\u0b8a\u0b9f\u0b95\u0b99\u0bcd",keys114   },
		{"\u0bb0\u0bc1\u0b95\u0bbf\u0ba9",keys115   },
		{"\u0bb0\u0bc1\u0b95\u0bbf\u0bb1",keys116   },
		{"\u0bb0\u0bc1\u0b95\u0bbf\u0bb2",keys117   },
		{"\u0bb0\u0bc1\u0b99\u0bcd\u0b95",keys118   },
		{"\u0bb0\u0b9f\u0bbf\u0baf\u0bbe",keys119   },
		{"\u0bb0\u0bc1\u0b9f\u0bcd\u0b95",keys120   },
		{"\u0bb0\u0bc1\u0b9f\u0bcd\u0b9f",keys121   },
		{"\u0bb0\u0bc1\u0b9f\u0b99\u0bcd",keys122   },
		{"\u0bb0\u0bc1\u0ba3\u0bbe\u0ba8",keys123   },
		{"\u0bb0\u0ba3\u0ba4\u0bcd\u0ba4",keys124   },
		{"\u0bb0\u0bc2\u0baa\u0bbe\u0baf",keys125   },
		{"\u0bb0\u0bc2\u0baa\u0bbf\u0b95",keys126   },
		{"\u0bb0\u0ba3\u0bcd\u0b9f\u0bbe",keys127   },
		{"\u0bb0\u0ba3\u0bcd\u0b9f\u0bc1",keys128   },
		{"\u0bb0\u0ba3\u0b99\u0bcd\u0b95",keys129   },
		{"\u0bb1\u0bc6\u0bb2\u0bcd\u0bb2",keys130   },
		{"\u0bb1\u0bc8\u0ba4\u0bcd\u0ba4",keys131   },
		{"\u0bb1\u0bc8\u0ba8\u0bcd\u0ba4",keys132   },
		{"\u0bb1\u0bc8\u0baf\u0bbf\u0ba9",keys133   },
		{"\u0bb1\u0bc8\u0baf\u0bbf\u0bb2",keys134   },
		{"\u0bb1\u0bc8\u0baf\u0bc1\u0bae",keys135   },
		{"\u0bb1\u0bc8\u0bb5\u0bc7\u0bb1",keys136   },
		{"\u0bb1\u0bc8\u0bb5\u0ba9\u0bbe",keys137   },
		{"\u0bb1\u0bc8\u0bb5\u0ba9\u0bbf",keys138   },
		{"\u0bb1\u0bc8\u0bb5\u0ba9\u0bc1",keys139   },
		{"\u0bb1\u0bc8\u0bb7\u0bbf\u0b95",keys140   },
		{"\u0bb1\u0bc8\u0b95\u0bb3\u0bbf",keys141   },
		{"\u0bb1\u0bc8\u0b95\u0bcd\u0b95",keys142   },
		{"\u0b8e\u0ba4\u0bc8\u0baf\u0bc1",keys143   },
		{"\u0b8e\u0ba4\u0bb1\u0bcd\u0b95",keys144   },
		{"\u0b8e\u0ba4\u0bcd\u0ba4\u0ba9",keys145   },
		{"\u0bb1\u0ba4\u0bcd\u0ba4\u0bbf",keys146   },
		{"\u0b8e\u0ba4\u0bbf\u0bb0\u0bcd",keys147   },
		{"\u0b8e\u0ba4\u0bbf\u0bb0\u0bbe",keys148   },
		{"\u0b8e\u0ba4\u0bbf\u0bb0\u0bbf",keys149   },
		{"\u0b8e\u0ba4\u0bc1\u0bb5\u0bc1",keys150   },
		{"\u0bb1\u0ba8\u0bcd\u0ba4\u0ba4",keys151   },
		{"\u0b8e\u0ba8\u0bcd\u0ba4\u0ba4",keys152   },
		{"\u0b8e\u0ba8\u0bcd\u0ba4\u0baa",keys153   },
		{"\u0b8e\u0ba8\u0bcd\u0ba4\u0bb5",keys154   },
		{"\u0b8e\u0ba8\u0bcd\u0ba4\u0b95",keys155   },
		{"\u0b8e\u0ba9\u0baa\u0bcd\u0baa",keys156   },
		{"\u0b8e\u0ba9\u0bb5\u0bc1\u0bae",keys157   },
		{"\u0b8e\u0ba9\u0bcd\u0ba9\u0bc6",keys158   },
		{"\u0b8e\u0ba9\u0bcd\u0ba9\u0bc8",keys159   },
		{"\u0b8e\u0ba9\u0bcd\u0ba9\u0bb5",keys160   },
		{"\u0b8e\u0ba9\u0bcd\u0ba9\u0bbe",keys161   },
		{"\u0b8e\u0ba9\u0bcd\u0ba9\u0bbf",keys162   },
		{"\u0b8e\u0ba9\u0bcd\u0ba9\u0bc1",keys163   },
		{"\u0b8e\u0ba9\u0bcd\u0baa\u0ba4",keys164   },
		{"\u0b8e\u0ba9\u0bcd\u0baa\u0bb5",keys165   },
		{"\u0b8e\u0ba9\u0bcd\u0baa\u0bbe",keys166   },
		{"\u0b8e\u0ba9\u0bcd\u0bb1\u0bc6",keys167   },
		{"\u0b8e\u0ba9\u0bcd\u0bb1\u0bc7",keys168   },
		{"\u0b8e\u0ba9\u0bcd\u0bb1\u0bca",keys169   },
		{"\u0b8e\u0ba9\u0bcd\u0bb1\u0bbe",keys170   },
		{"\u0b8e\u0ba9\u0bcd\u0bb1\u0bc1",keys171   },
		{"\u0b8e\u0ba9\u0bcd\u0b95\u0bbf",keys172   },
		{"\u0b8e\u0ba9\u0b95\u0bcd\u0b95",keys173   },
		{"\u0b8e\u0ba9\u0bbf\u0ba9\u0bc1",keys174   },
		{"\u0b8e\u0baa\u0bcd\u0baa\u0bcb",keys175   },
		{"\u0bb1\u0baa\u0bcd\u0baa\u0bbe",keys176   },
		{"\u0bb1\u0baa\u0bcd\u0baa\u0bbf",keys177   },
		{"\u0bb1\u0baa\u0bcd\u0baa\u0b9f",keys178   },
		{"\u0b8e\u0baa\u0bcd\u0baa\u0b9f",keys179   },
		{"\u0b8e\u0bae\u0bcd\u0b9c\u0bbf",keys180   },
		{"\u0b8e\u0bb2\u0bcd\u0bb2\u0bc8",keys181   },
		{"\u0b8e\u0bb2\u0bcd\u0bb2\u0bcb",keys182   },
		{"\u0b8e\u0bb2\u0bcd\u0bb2\u0bbe",keys183   },
		{"\u0b8e\u0bb3\u0bbf\u0bae\u0bc8",keys184   },
		{"\u0b8e\u0bb4\u0bc1\u0ba4\u0baa",keys185   },
		{"\u0b8e\u0bb4\u0bc1\u0ba4\u0bcd",keys186   },
		{"\u0b8e\u0bb4\u0bc1\u0ba4\u0bbf",keys187   },
		{"\u0b8e\u0bb4\u0bc1\u0ba4\u0bc1",keys188   },
		{"\u0b8e\u0bb4\u0bc1\u0ba8\u0bcd",keys189   },
		{"\u0b8e\u0bb4\u0bc1\u0baa\u0bcd",keys190   },
		{"\u0bb1\u0bb5\u0bb0\u0bcd\u0b95",keys191   },
		{"\u0b8e\u0bb5\u0bb0\u0bc1\u0bae",keys192   },
		{"\u0b8e\u0bb5\u0bcd\u0bb5\u0bb3",keys193   },
		{"\u0b8e\u0bb5\u0bcd\u0bb5\u0bbe",keys194   },
		{"\u0b8e\u0bb5\u0bcd\u0bb5\u0bbf",keys195   },
		{"\u0bb1\u0bb5\u0bbf\u0ba9\u0bb0",keys196   },
		{"\u0bb1\u0bb5\u0bbf\u0bb2\u0bcd",keys197   },
		{"\u0bb1\u0bcd\u0baa\u0bcb\u0ba4",keys198   },
		{"\u0bb1\u0bcd\u0baa\u0ba4\u0bcd",keys199   },
		{"\u0bb1\u0bcd\u0baa\u0bbe\u0b9f",keys200   },
		{"\u0bb1\u0bcd\u0baa\u0bc1\u0ba4",keys201   },
		{"\u0bb1\u0bcd\u0baa\u0b9f\u0bcd",keys202   },
		{"\u0bb1\u0bcd\u0baa\u0b9f\u0bc1",keys203   },
		{"\u0bb1\u0bcd\u0bb1\u0bc8\u0baa",keys204   },
		{"\u0bb1\u0bcd\u0bb1\u0bc8\u0baf",keys205   },
		{"\u0bb1\u0bcd\u0bb1\u0bc8\u0b95",keys206   },
		{"\u0bb1\u0bcd\u0bb1\u0bca\u0bb0",keys207   },
		{"\u0bb1\u0bcd\u0bb1\u0bcb\u0bb0",keys208   },
		{"\u0bb1\u0bcd\u0bb1\u0ba4\u0bcd",keys209   },
		{"\u0bb1\u0bcd\u0bb1\u0baa\u0bcd",keys210   },
		{"\u0bb1\u0bcd\u0bb1\u0baa\u0b9f",keys211   },
		{"\u0bb1\u0bcd\u0bb1\u0bb5\u0bb0",keys212   },
		{"\u0bb1\u0bcd\u0bb1\u0bb5\u0bbe",keys213   },
		{"\u0bb1\u0bcd\u0bb1\u0b99\u0bcd",keys214   },
		{"\u0bb1\u0bcd\u0bb1\u0bbe\u0bb0",keys215   },
		{"\u0bb1\u0bcd\u0bb1\u0b9a\u0bcd",keys216   },
		{"\u0bb1\u0bcd\u0bb1\u0bbe\u0ba3",keys217   },
		{"\u0bb1\u0bcd\u0bb1\u0bbf\u0ba9",keys218   },
		{"\u0bb1\u0bcd\u0bb1\u0bbf\u0baa",keys219   },
		{"\u0bb1\u0bcd\u0bb1\u0bbf\u0baf",keys220   },
		{"\u0bb1\u0bcd\u0bb1\u0bbf\u0bb0",keys221   },
		{"\u0bb1\u0bcd\u0bb1\u0bbf\u0bb2",keys222   },
		{"\u0bb1\u0bcd\u0bb1\u0bbf\u0b95",keys223   },
		{"\u0bb1\u0bcd\u0bb1\u0bbf\u0b9a",keys224   },
		{"\u0bb1\u0bcd\u0bb1\u0bc1\u0ba4",keys225   },
		{"\u0bb1\u0bcd\u0bb1\u0bc1\u0baa",keys226   },
		{"\u0bb1\u0bcd\u0bb1\u0bc1\u0bae",keys227   },
		{"\u0bb1\u0bcd\u0bb1\u0bc1\u0bb3",keys228   },
		{"\u0bb1\u0bcd\u0bb1\u0bc1\u0bb5",keys229   },
		{"\u0bb1\u0bcd\u0bb1\u0bc1\u0b95",keys230   },
		{"\u0bb1\u0bcd\u0b95\u0bc6\u0ba9",keys231   },
		{"\u0bb1\u0bcd\u0b95\u0ba9\u0bb5",keys232   },
		{"\u0bb1\u0bcd\u0b95\u0bbf\u0bb1",keys233   },
		{"\u0bb1\u0bcd\u0b95\u0bc1\u0baa",keys234   },
		{"\u0bb1\u0bcd\u0b95\u0bc1\u0bae",keys235   },
		{"\u0bb1\u0bcd\u0b95\u0bc1\u0bb0",keys236   },
		{"\u0bb1\u0bcd\u0b95\u0bc1\u0bb3",keys237   },
		{"\u0bb1\u0bcd\u0b95\u0bc1\u0b95",keys238   },
		{"\u0bb1\u0bcd\u0b95\u0bc1\u0b9a",keys239   },
		{"\u0bb1\u0bcd\u0b95\u0ba3\u0bcd",keys240   },
		{"\u0bb1\u0bcd\u0b9a\u0bbf\u0baf",keys241   },
		{"\u0bb1\u0bcd\u0b9a\u0bbf\u0b95",keys242   },
		{"\u0bb1\u0b95\u0bcd\u0b95\u0bc1",keys243   },
		{"\u0bb1\u0b95\u0bcd\u0b95\u0ba3",keys244   },
		{"\u0b8e\u0b95\u0bbf\u0baa\u0bcd",keys245   },
		{"\u0bb1\u0b99\u0bcd\u0b95\u0bb3",keys246   },
		{"\u0b8e\u0b99\u0bcd\u0b95\u0bb3",keys247   },
		{"\u0b8e\u0b99\u0bcd\u0b95\u0bc1",keys248   },
		{"\u0bb1\u0bbe\u0bb0\u0bcd\u0b95",keys249   },
		{"\u0bb1\u0bbe\u0bb2\u0bc1\u0bae",keys250   },
		{"\u0b8e\u0b9a\u0bcd\u0b9a\u0bb0",keys251   },
		{"\u0bb1\u0b9a\u0bcd\u0b9a\u0bbe",keys252   },
		{"\u0bb1\u0bbe\u0ba3\u0bcd\u0b9f",keys253   },
		{"\u0bb1\u0bbf\u0ba4\u0bcd\u0ba4",keys254   },
		{"\u0bb1\u0bbf\u0ba8\u0bcd\u0ba4",keys255   },
		{"\u0bb1\u0bbf\u0ba9\u0bbe\u0bb0",keys256   },
		{"\u0bb1\u0bbf\u0ba9\u0bbe\u0bb2",keys257   },
		{"\u0bb1\u0bbf\u0baa\u0bcd\u0baa",keys258   },
		{"\u0bb1\u0bbf\u0bae\u0bc1\u0b95",keys259   },
		{"\u0bb1\u0bbf\u0baf\u0baa\u0bcd",keys260   },
		{"\u0bb1\u0bbf\u0baf\u0bbe\u0bae",keys261   },
		{"\u0bb1\u0bbf\u0baf\u0bbf\u0bb0",keys262   },
		{"\u0bb1\u0bbf\u0baf\u0bc1\u0bae",keys263   },
		{"\u0bb1\u0bbf\u0baf\u0bc1\u0bb3",keys264   },
		{"\u0bb1\u0bbf\u0bb0\u0bc1\u0ba8",keys265   },
		{"\u0bb1\u0bbf\u0bb0\u0bc1\u0b95",keys266   },
		{"\u0bb1\u0bbf\u0bb2\u0bcd\u0bb2",keys267   },
		{"\u0bb1\u0bbf\u0bb2\u0bc1\u0bae",keys268   },
		{"\u0bb1\u0bbf\u0bb5\u0bbf\u0ba4",keys269   },
		{"\u0bb1\u0bbf\u0bb5\u0bbf\u0baa",keys270   },
		{"\u0bb1\u0bbf\u0bb5\u0bbf\u0baf",keys271   },
		{"\u0bb1\u0bbf\u0bb5\u0bbf\u0b95",keys272   },
		{"\u0bb1\u0bbf\u0bb5\u0bbf\u0b9f",keys273   },
		{"\u0bb1\u0bbf\u0bb8\u0bcd\u0ba4",keys274   },
		{"\u0bb1\u0bbf\u0b95\u0bcd\u0b95",keys275   },
		{"\u0bb1\u0bbf\u0b9e\u0bb0\u0bcd",keys276   },
		{"\u0bb1\u0bc0\u0bb0\u0bcd\u0b95",keys277   },
		{"\u0bb1\u0bc1\u0ba4\u0bcd\u0ba4",keys278   },
		{"\u0bb1\u0bc1\u0ba4\u0bbe\u0ba9",keys279   },
		{"\u0bb1\u0bc1\u0ba4\u0bbf\u0baf",keys280   },
		{"\u0bb1\u0bc1\u0baa\u0bcd\u0baa",keys281   },
		{"\u0bb1\u0bc1\u0baa\u0bbe\u0b9f",keys282   },
		{"\u0bb1\u0bc1\u0baa\u0b9f\u0bcd",keys283   },
		{"\u0bb1\u0bc1\u0bb5\u0ba4\u0bb1",keys284   },
		{"\u0bb1\u0bc1\u0bb5\u0ba9\u0ba4",keys285   },
		{"\u0bb1\u0bc1\u0bb5\u0ba9\u0b99",keys286   },
		{"\u0bb1\u0bc1\u0bb5\u0bb0\u0bcd",keys287   },
		{"\u0bb1\u0bc1\u0bb5\u0bbe\u0bb0",keys288   },
		{"\u0bb1\u0bc1\u0b95\u0ba4\u0bc8",keys289   },
		{"\u0bb1\u0bc1\u0b95\u0bcd\u0b95",keys290   },
		{"\u0bb1\u0bc1\u0b95\u0bbf\u0ba9",keys291   },
		{"\u0bb1\u0bc1\u0b95\u0bbf\u0bb1",keys292   },
		{"\u0bb1\u0bc1\u0b99\u0bcd\u0b95",keys293   },
		{"\u0b8e\u0b9f\u0bc1\u0ba4\u0bcd",keys294   },
		{"\u0b8e\u0b9f\u0bc1\u0b95\u0bcd",keys295   },
		{"\u0b8e\u0ba3\u0bcd\u0ba3\u0ba4",keys296   },
		{"\u0b8e\u0ba3\u0bcd\u0ba3\u0bae",keys297   },
		{"\u0b8e\u0ba3\u0bcd\u0ba3\u0b99",keys298   },
		{"\u0b8e\u0ba3\u0bcd\u0ba3\u0bbf",keys299   },
	};

}
