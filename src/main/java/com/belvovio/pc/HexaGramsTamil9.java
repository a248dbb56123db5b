/*
 * Looks up a typed Tamil pattern in a fixed table, Hexa, and hands back the Latin key array listed
 * for it. Each Hexa row pairs a pattern string with one of the hexaKeys arrays declared above the
 * table. isInHexa scans the rows in order and compares the caller's pattern with each row's
 * string. On the first exact match it stores that row's array in the shared static field
 * keymapArray and returns true. A miss leaves the field as the last match set it, or null before
 * any match, so callers read keymapArray only after a true return.
 */
package com.belvovio.pc;

// The HexaGramsTamil9 encapsulates all Tamil hexagrams with default keymap.
public class HexaGramsTamil9 {
	
	// Returns true if the Tamil input pattern is
	// a hexagram. Finds the Hexagram for the given
	// input pattern in Tamil.
	public static boolean isInHexa(String inputPatn) {
		// Stays false unless the loop finds a row. On a miss nothing else runs, so keymapArray
		// keeps whatever an earlier successful call stored. That value must not be taken as the
		// keys for the pattern just tested.
		boolean isExist = false;
		// Linear scan over the 206 rows in table order. A pattern equal to the first row's string
		// costs one comparison, one equal to the last row's string costs 206, and a pattern found
		// in no row is compared against every row before false is returned.
		for (int iCnt = 0; iCnt < Hexa.length; iCnt++) {
			// String.equals needs an exact match, char for char, so a pattern with an extra,
			// missing or differently encoded character is not found. inputPatn is dereferenced
			// here, so a null pattern throws NullPointerException on the first row. An empty
			// pattern matches no row and yields false.
			if (inputPatn.equals(Hexa[iCnt][0])) {
				// Column 1 is typed Object, so the cast restores char[]. Every row as written
				// holds a hexaKeys array, and a row holding anything else would throw
				// ClassCastException here. Only the reference is assigned, so keymapArray and the
				// matching hexaKeys field name the same array, and writing an element through
				// either changes what later matches on that row return. Example: a pattern equal
				// to row 0's string gives iCnt 0, and keymapArray becomes hexaKeys001, {'i', 'e'}.
				keymapArray = (char[])Hexa[iCnt][1];
				// Set only after keymapArray has been updated, so a true result always comes with
				// keymapArray pointing at this row's keys.
				isExist = true;
				// Stopping at the first hit means that if two rows ever carried the same pattern
				// string, only the earlier row's keys could be returned.
				break;
			}
		}
		// After true, keymapArray holds the matched row's array, and as declared every such array
		// has at least one key. A false result carries no key data.
		return isExist;
	}

	 	// keymapArray used for Processing Panini Key Map.
	public static char[] keymapArray = null;
	 	// Key maps of the hexagrams
	public static char[] hexaKeys001 = { 'i', 'e'};
	/**
	 * Hexa refers to the arrays in numbered order, one per row, so loop index iCnt in isInHexa
	 * reaches the array numbered iCnt + 1. This one, hexaKeys002 {'t'}, is stored when the pattern
	 * equals row 1, after two comparisons.
	 */
	public static char[] hexaKeys002 = { 't'};
	/**
	 * hexaKeys003 and hexaKeys004 hold the same single key but are distinct array objects. An
	 * element changed through keymapArray after a match on row 2 therefore leaves the keys
	 * returned for row 3 untouched.
	 */
	public static char[] hexaKeys003 = { 'q'};
	/**
	 * These fields are public and not final. Hexa captured each array reference when the class was
	 * initialized, so assigning a new array to a field later does not change what isInHexa
	 * returns. Changing an element of the existing array does.
	 */
	public static char[] hexaKeys004 = { 'q'};
	public static char[] hexaKeys005 = { 'f'};
	public static char[] hexaKeys006 = { 'i'};
	public static char[] hexaKeys007 = { 'q'};
	/**
	 * Three keys kept in this order. isInHexa passes the array through unchanged, so the order
	 * written here is the order a reader of keymapArray sees, with keymapArray[0] being 't'.
	 */
	public static char[] hexaKeys008 = { 't', 'x', 'i'};
	public static char[] hexaKeys009 = { 'l'};
	public static char[] hexaKeys010 = { 'q'};
	public static char[] hexaKeys011 = { 'x'};
	public static char[] hexaKeys012 = { 'p'};
	/**
	 * Same pair as hexaKeys130 and the reverse of hexaKeys129. Because arrays reach keymapArray as
	 * written, these differ for anyone reading by position: keymapArray[0] is 't' here but 'e' for
	 * hexaKeys129.
	 */
	public static char[] hexaKeys013 = { 't', 'e'};
	public static char[] hexaKeys014 = { 'r'};
	public static char[] hexaKeys015 = { 'w'};
	public static char[] hexaKeys016 = { 'o'};
	public static char[] hexaKeys017 = { 'e'};
	public static char[] hexaKeys018 = { 'i'};
	public static char[] hexaKeys019 = { 'f'};
	/**
	 * Same contents as hexaKeys135, {'q', 'j'}, held as a separate array.
	 */
	public static char[] hexaKeys020 = { 'q', 'j'};
	public static char[] hexaKeys021 = { 'r'};
	public static char[] hexaKeys022 = { 'w'};
	/**
	 * hexaKeys023, hexaKeys025 and hexaKeys142 all hold 'e', 't', 'i' in this order as three
	 * separate arrays. Editing one through keymapArray leaves the other two as declared.
	 */
	public static char[] hexaKeys023 = { 'e', 't', 'i'};
	public static char[] hexaKeys024 = { 'q'};
	public static char[] hexaKeys025 = { 'e', 't', 'i'};
	public static char[] hexaKeys026 = { 'p', 'r'};
	public static char[] hexaKeys027 = { 'q'};
	public static char[] hexaKeys028 = { 'q'};
	public static char[] hexaKeys029 = { 'q'};
	/**
	 * Same keys and order as hexaKeys182, again as its own array.
	 */
	public static char[] hexaKeys030 = { 'e', 't', 'u'};
	public static char[] hexaKeys031 = { 'o'};
	public static char[] hexaKeys032 = { 'y'};
	/**
	 * The same two keys as hexaKeys001 in the opposite order, so a positional reader gets 'e'
	 * first here and 'i' first there.
	 */
	public static char[] hexaKeys033 = { 'e', 'i'};
	public static char[] hexaKeys034 = { 'd'};
	public static char[] hexaKeys035 = { 'd'};
	public static char[] hexaKeys036 = { 'e'};
	public static char[] hexaKeys037 = { 'o'};
	public static char[] hexaKeys038 = { 'o'};
	public static char[] hexaKeys039 = { 'o', 'd'};
	public static char[] hexaKeys040 = { 'o'};
	public static char[] hexaKeys041 = { 's', 'j'};
	public static char[] hexaKeys042 = { 't', 'f'};
	public static char[] hexaKeys043 = { 'g'};
	public static char[] hexaKeys044 = { 'j'};
	public static char[] hexaKeys045 = { 'r'};
	public static char[] hexaKeys046 = { 'w'};
	public static char[] hexaKeys047 = { 'q'};
	public static char[] hexaKeys048 = { 'w'};
	public static char[] hexaKeys049 = { 'h'};
	public static char[] hexaKeys050 = { 'r'};
	public static char[] hexaKeys051 = { 'r'};
	public static char[] hexaKeys052 = { 'q'};
	public static char[] hexaKeys053 = { 'g'};
	public static char[] hexaKeys054 = { 'r'};
	public static char[] hexaKeys055 = { 'd'};
	public static char[] hexaKeys056 = { 'y'};
	public static char[] hexaKeys057 = { 'q', 'e'};
	public static char[] hexaKeys058 = { 'q'};
	public static char[] hexaKeys059 = { 'q'};
	public static char[] hexaKeys060 = { 'r'};
	public static char[] hexaKeys061 = { 'a'};
	/**
	 * At seven keys this is the longest array in the table; every other array holds between one
	 * and five. Code that walks keymapArray must therefore go by its length rather than assume one
	 * to three entries, or it would drop keys for this row.
	 */
	public static char[] hexaKeys062 = { 'q', 't', 'e', 'f', 'i', 'r', 'x'};
	public static char[] hexaKeys063 = { 'w'};
	public static char[] hexaKeys064 = { 'j'};
	/**
	 * hexaKeys109 starts with these same two keys and adds 'e', so a match on row 108 yields one
	 * more key than a match on row 64.
	 */
	public static char[] hexaKeys065 = { 'q', 'f'};
	public static char[] hexaKeys066 = { 'h'};
	public static char[] hexaKeys067 = { 'q'};
	public static char[] hexaKeys068 = { 'r'};
	public static char[] hexaKeys069 = { 'u'};
	public static char[] hexaKeys070 = { 'g'};
	public static char[] hexaKeys071 = { 'e'};
	public static char[] hexaKeys072 = { 'o'};
	public static char[] hexaKeys073 = { 'w'};
	public static char[] hexaKeys074 = { 'g', 'a'};
	public static char[] hexaKeys075 = { 'h'};
	/**
	 * Most arrays, this one included, hold a single key. For them keymapArray.length is 1 after a
	 * match, and index 0 is the only valid position.
	 */
	public static char[] hexaKeys076 = { 'q'};
	public static char[] hexaKeys077 = { 'q'};
	public static char[] hexaKeys078 = { 'q'};
	public static char[] hexaKeys079 = { 'h'};
	public static char[] hexaKeys080 = { 'd', 'a'};
	public static char[] hexaKeys081 = { 'w'};
	public static char[] hexaKeys082 = { 'u'};
	public static char[] hexaKeys083 = { 'j'};
	public static char[] hexaKeys084 = { 'q'};
	public static char[] hexaKeys085 = { 'g'};
	public static char[] hexaKeys086 = { 'q'};
	public static char[] hexaKeys087 = { 'q'};
	public static char[] hexaKeys088 = { 'q'};
	public static char[] hexaKeys089 = { 'q'};
	public static char[] hexaKeys090 = { 'w'};
	/**
	 * One of ten arrays with exactly three keys. It is reached when the pattern equals row 90,
	 * after 91 comparisons.
	 */
	public static char[] hexaKeys091 = { 'y', 'e', 't'};
	public static char[] hexaKeys092 = { 't', 'u', 'e'};
	public static char[] hexaKeys093 = { 'p'};
	public static char[] hexaKeys094 = { 'w'};
	public static char[] hexaKeys095 = { 'd'};
	public static char[] hexaKeys096 = { 'p'};
	public static char[] hexaKeys097 = { 'o'};
	public static char[] hexaKeys098 = { 'e'};
	public static char[] hexaKeys099 = { 'q'};
	public static char[] hexaKeys100 = { 'e'};
	public static char[] hexaKeys101 = { 'u'};
	public static char[] hexaKeys102 = { 'e'};
	/**
	 * Two keys, 'e' then 'x'. It is returned only for the pattern in row 102, since each array is
	 * referenced by one row.
	 */
	public static char[] hexaKeys103 = { 'e', 'x'};
	public static char[] hexaKeys104 = { 'e'};
	public static char[] hexaKeys105 = { 'w'};
	public static char[] hexaKeys106 = { 'a'};
	public static char[] hexaKeys107 = { 'd'};
	public static char[] hexaKeys108 = { 'u'};
	public static char[] hexaKeys109 = { 'q', 'f', 'e'};
	public static char[] hexaKeys110 = { 'h'};
	public static char[] hexaKeys111 = { 'r'};
	public static char[] hexaKeys112 = { 'w'};
	public static char[] hexaKeys113 = { 'j'};
	public static char[] hexaKeys114 = { 'j'};
	public static char[] hexaKeys115 = { 'r'};
	public static char[] hexaKeys116 = { 'q'};
	public static char[] hexaKeys117 = { 'w'};
	public static char[] hexaKeys118 = { 'q'};
	public static char[] hexaKeys119 = { 'q', 'i'};
	public static char[] hexaKeys120 = { 'q'};
	public static char[] hexaKeys121 = { 'j'};
	public static char[] hexaKeys122 = { 'w'};
	public static char[] hexaKeys123 = { 'q'};
	public static char[] hexaKeys124 = { 'q'};
	/**
	 * Same pair as hexaKeys192, {'t', 'r'}, as a separate array.
	 */
	public static char[] hexaKeys125 = { 't', 'r'};
	public static char[] hexaKeys126 = { 'q'};
	public static char[] hexaKeys127 = { 'q'};
	public static char[] hexaKeys128 = { 'q'};
	/**
	 * Reverse of hexaKeys130 and hexaKeys013. Both keys are the same, but their positions differ.
	 */
	public static char[] hexaKeys129 = { 'e', 't'};
	public static char[] hexaKeys130 = { 't', 'e'};
	public static char[] hexaKeys131 = { 'd'};
	public static char[] hexaKeys132 = { 'q'};
	public static char[] hexaKeys133 = { 'q'};
	public static char[] hexaKeys134 = { 'q'};
	public static char[] hexaKeys135 = { 'q', 'j'};
	/**
	 * Same contents as hexaKeys119, {'q', 'i'}, kept as a distinct array.
	 */
	public static char[] hexaKeys136 = { 'q', 'i'};
	public static char[] hexaKeys137 = { 'w'};
	public static char[] hexaKeys138 = { 't'};
	public static char[] hexaKeys139 = { 'j'};
	public static char[] hexaKeys140 = { 'r'};
	public static char[] hexaKeys141 = { 'a', 'w'};
	public static char[] hexaKeys142 = { 'e', 't', 'i'};
	public static char[] hexaKeys143 = { 'q'};
	public static char[] hexaKeys144 = { 'a'};
	public static char[] hexaKeys145 = { 'w'};
	public static char[] hexaKeys146 = { 'e', 's'};
	/**
	 * hexaKeys147 and hexaKeys148 both hold {'k'}, each as its own array, so the rows for the two
	 * adjacent patterns return equal but unshared keys.
	 */
	public static char[] hexaKeys147 = { 'k'};
	public static char[] hexaKeys148 = { 'k'};
	public static char[] hexaKeys149 = { 'i'};
	public static char[] hexaKeys150 = { 'q'};
	public static char[] hexaKeys151 = { 'q'};
	public static char[] hexaKeys152 = { 'q'};
	public static char[] hexaKeys153 = { 't'};
	public static char[] hexaKeys154 = { 'r'};
	public static char[] hexaKeys155 = { 'q'};
	public static char[] hexaKeys156 = { 'q'};
	public static char[] hexaKeys157 = { 'i'};
	public static char[] hexaKeys158 = { 'e'};
	public static char[] hexaKeys159 = { 'q'};
	public static char[] hexaKeys160 = { 'q'};
	public static char[] hexaKeys161 = { 'a'};
	public static char[] hexaKeys162 = { 'e'};
	public static char[] hexaKeys163 = { 'f'};
	public static char[] hexaKeys164 = { 'w'};
	public static char[] hexaKeys165 = { 'e'};
	public static char[] hexaKeys166 = { 'q'};
	public static char[] hexaKeys167 = { 'i'};
	public static char[] hexaKeys168 = { 'e'};
	public static char[] hexaKeys169 = { 'u'};
	public static char[] hexaKeys170 = { 'w'};
	public static char[] hexaKeys171 = { 'w'};
	public static char[] hexaKeys172 = { 'q'};
	public static char[] hexaKeys173 = { 'q'};
	public static char[] hexaKeys174 = { 'q'};
	public static char[] hexaKeys175 = { 'o'};
	public static char[] hexaKeys176 = { 'y'};
	public static char[] hexaKeys177 = { 'o'};
	public static char[] hexaKeys178 = { 'q'};
	public static char[] hexaKeys179 = { 'q'};
	public static char[] hexaKeys180 = { 'q'};
	public static char[] hexaKeys181 = { 'w'};
	public static char[] hexaKeys182 = { 'e', 't', 'u'};
	public static char[] hexaKeys183 = { 't'};
	public static char[] hexaKeys184 = { 'w'};
	public static char[] hexaKeys185 = { 'i'};
	public static char[] hexaKeys186 = { 'y'};
	/**
	 * Five keys, the second longest array after hexaKeys062. A positional reader of keymapArray
	 * after a match on row 186 can use indexes 0 to 4.
	 */
	public static char[] hexaKeys187 = { 'e', 'i', 'r', 'a', 'x'};
	public static char[] hexaKeys188 = { 'd'};
	/**
	 * Two keys with 'd' first. Any reader that uses only keymapArray[0] sees 'd' for this row,
	 * even though the second key is 'q'.
	 */
	public static char[] hexaKeys189 = { 'd', 'q'};
	public static char[] hexaKeys190 = { 'q'};
	public static char[] hexaKeys191 = { 'i', 'r'};
	public static char[] hexaKeys192 = { 't', 'r'};
	public static char[] hexaKeys193 = { 'q'};
	public static char[] hexaKeys194 = { 'w'};
	/**
	 * The last three-key array, 't', 'e', 'f'. It is reached at iCnt 194, after 195 comparisons.
	 */
	public static char[] hexaKeys195 = { 't', 'e', 'f'};
	public static char[] hexaKeys196 = { 'j'};
	public static char[] hexaKeys197 = { 'q'};
	public static char[] hexaKeys198 = { 'q'};
	public static char[] hexaKeys199 = { 'q'};
	public static char[] hexaKeys200 = { 'd'};
	public static char[] hexaKeys201 = { 'e'};
	/**
	 * A single 'q'. Like every array, it reaches callers only through keymapArray after isInHexa
	 * matches row 201.
	 */
	public static char[] hexaKeys202 = { 'q'};
	public static char[] hexaKeys203 = { 'w'};
	public static char[] hexaKeys204 = { 'h'};
	public static char[] hexaKeys205 = { 'q'};
	/**
	 * Last key array, used by the final Hexa row, which isInHexa reaches at iCnt 205 after 206
	 * comparisons. Hexa refers to each array by qualified name, and Java runs static field
	 * initializers in textual order. These fields must therefore stay declared above Hexa: placed
	 * below it, the table would be built while they were still null, and a match would set
	 * keymapArray to null.
	 */
	public static char[] hexaKeys206 = { 'e'};

    // Object[][] Hexa
	// This table contains all Tamil Panini Keypad Hexagrams 
	// and its default distinct syllabic key mapping 
	// registered for a fluent phonetic typing.
	// First part is the Tamil Hexagram
	// Second part is a array of keys repesenting the Panini KeyMapping
	public static Object[][] Hexa = new Object[][] { 
		{ "\u0bb5\u0bc6\u0ba9\u0bcd\u0bb1", HexaGramsTamil9.hexaKeys001 }, 
		{ "\u0bb5\u0bc6\u0bb1\u0bcd\u0bb1", HexaGramsTamil9.hexaKeys002 }, 
		{ "\u0bb5\u0bc6\u0bb1\u0bc1\u0baa", HexaGramsTamil9.hexaKeys003 }, 
		{ "\u0bb5\u0bc6\u0bb1\u0bc1\u0bae", HexaGramsTamil9.hexaKeys004 }, 
		{ "\u0bb5\u0bc6\u0bb3\u0bcd\u0bb3", HexaGramsTamil9.hexaKeys005 }, 
		{ "\u0bb5\u0bc6\u0bb3\u0bbf\u0ba8", HexaGramsTamil9.hexaKeys006 }, 
		{ "\u0bb5\u0bc6\u0bb3\u0bbf\u0baa", HexaGramsTamil9.hexaKeys007 }, 
		{ "\u0bb5\u0bc6\u0bb3\u0bbf\u0baf", HexaGramsTamil9.hexaKeys008 }, 
		{ "\u0bb5\u0bc6\u0bb3\u0bbf\u0bb5", HexaGramsTamil9.hexaKeys009 }, 
		{ "\u0bb5\u0bc6\u0bb3\u0bbf\u0b9a", HexaGramsTamil9.hexaKeys010 }, 
		{ "\u0bb5\u0bc6\u0bb5\u0bcd\u0bb5", HexaGramsTamil9.hexaKeys011 }, 
		{ "\u0bb5\u0bc6\u0b99\u0bcd\u0b95", HexaGramsTamil9.hexaKeys012 }, 
		{ "\u0bb5\u0bc6\u0b9f\u0bcd\u0b9f", HexaGramsTamil9.hexaKeys013 }, 
		{ "\u0bb5\u0bc7\u0ba4\u0ba4\u0bcd", HexaGramsTamil9.hexaKeys014 }, 
		{ "\u0bb5\u0bc7\u0ba4\u0b99\u0bcd", HexaGramsTamil9.hexaKeys015 }, 
		{ "\u0bb5\u0bc7\u0ba8\u0bcd\u0ba4", HexaGramsTamil9.hexaKeys016 }, 
		{ "\u0bb5\u0bc7\u0bb1\u0bcd\u0bb1", HexaGramsTamil9.hexaKeys017 }, 
		{ "\u0bb5\u0bc7\u0bb1\u0bc1\u0baa", HexaGramsTamil9.hexaKeys018 }, 
		{ "\u0bb5\u0bc7\u0bb2\u0bc8\u0baf", HexaGramsTamil9.hexaKeys019 }, 
		{ "\u0bb5\u0bc7\u0bb2\u0bc8\u0b95", HexaGramsTamil9.hexaKeys020 }, 
		{ "\u0bb5\u0bc7\u0b95\u0ba4\u0bcd", HexaGramsTamil9.hexaKeys021 }, 
		{ "\u0bb5\u0bc7\u0b95\u0bae\u0bbe", HexaGramsTamil9.hexaKeys022 }, 
		{ "\u0bb5\u0bc7\u0ba3\u0bcd\u0b9f", HexaGramsTamil9.hexaKeys023 }, 
		{ "\u0bb5\u0bc7\u0ba3\u0bc1\u0bae", HexaGramsTamil9.hexaKeys024 }, 
		{ "\u0bb5\u0bc8\u0ba4\u0bcd\u0ba4", HexaGramsTamil9.hexaKeys025 }, 
		{ "\u0bb5\u0bc8\u0baa\u0bcd\u0baa", HexaGramsTamil9.hexaKeys026 }, 
		{ "\u0bb5\u0bc8\u0baf\u0bc6\u0bb2", HexaGramsTamil9.hexaKeys027 }, 
		{ "\u0bb5\u0bc8\u0baf\u0bbf\u0bb2", HexaGramsTamil9.hexaKeys028 }, 
		{ "\u0bb5\u0bc8\u0baf\u0bc1\u0bae", HexaGramsTamil9.hexaKeys029 }, 
		{ "\u0bb5\u0bc8\u0b95\u0bcd\u0b95", HexaGramsTamil9.hexaKeys030 }, 
		{ "\u0bb5\u0bca\u0bb0\u0bc1\u0bb5", HexaGramsTamil9.hexaKeys031 }, 
		{ "\u0bb5\u0ba4\u0bc8\u0baf\u0bc1", HexaGramsTamil9.hexaKeys032 }, 
		{ "\u0bb5\u0ba4\u0bb1\u0bcd\u0b95", HexaGramsTamil9.hexaKeys033 }, 
		{ "\u0bb5\u0ba4\u0bcd\u0ba4\u0bbf", HexaGramsTamil9.hexaKeys034 }, 
		{ "\u0bb5\u0ba4\u0bbf\u0bb2\u0bcd", HexaGramsTamil9.hexaKeys035 }, 
		{ "\u0bb5\u0ba8\u0bcd\u0ba4\u0ba4", HexaGramsTamil9.hexaKeys036 }, 
		{ "\u0bb5\u0ba8\u0bcd\u0ba4\u0ba9", HexaGramsTamil9.hexaKeys037 }, 
		{ "\u0bb5\u0ba8\u0bcd\u0ba4\u0bb5", HexaGramsTamil9.hexaKeys038 }, 
		{ "\u0bb5\u0ba8\u0bcd\u0ba4\u0bbe", HexaGramsTamil9.hexaKeys039 }, 
		{ "\u0bb5\u0ba8\u0bcd\u0ba4\u0bbf", HexaGramsTamil9.hexaKeys040 }, 
		{ "\u0bb5\u0ba8\u0bcd\u0ba4\u0bc1", HexaGramsTamil9.hexaKeys041 }, 
		{ "\u0bb5\u0ba9\u0ba4\u0bcd\u0ba4", HexaGramsTamil9.hexaKeys042 }, 
		{ "\u0bb5\u0ba9\u0bcd\u0bae\u0bc1", HexaGramsTamil9.hexaKeys043 }, 
		{ "\u0bb5\u0ba9\u0b99\u0bcd\u0b95", HexaGramsTamil9.hexaKeys044 }, 
		{ "\u0bb5\u0ba9\u0bbf\u0ba4\u0bcd", HexaGramsTamil9.hexaKeys045 }, 
		{ "\u0bb5\u0ba9\u0bbf\u0b95\u0bcd", HexaGramsTamil9.hexaKeys046 }, 
		{ "\u0bb5\u0ba9\u0bbf\u0b9f\u0bae", HexaGramsTamil9.hexaKeys047 }, 
		{ "\u0bb5\u0ba9\u0bc1\u0b95\u0bcd", HexaGramsTamil9.hexaKeys048 }, 
		{ "\u0bb5\u0ba9\u0bc1\u0b9f\u0bc8", HexaGramsTamil9.hexaKeys049 }, 
		{ "\u0bb5\u0baa\u0bcd\u0baa\u0bcb", HexaGramsTamil9.hexaKeys050 }, 
		{ "\u0bb5\u0bae\u0bc8\u0ba8\u0bcd", HexaGramsTamil9.hexaKeys051 }, 
		{ "\u0bb5\u0baf\u0ba4\u0bbf\u0bb2", HexaGramsTamil9.hexaKeys052 }, 
		{ "\u0bb5\u0baf\u0bbf\u0bb1\u0bcd", HexaGramsTamil9.hexaKeys053 }, 
		{ "\u0bb5\u0bb0\u0bc8\u0ba8\u0bcd", HexaGramsTamil9.hexaKeys054 }, 
		{ "\u0bb5\u0bb0\u0bc8\u0baf\u0bbf", HexaGramsTamil9.hexaKeys055 }, 
		{ "\u0bb5\u0bb0\u0bc8\u0baf\u0bc1", HexaGramsTamil9.hexaKeys056 }, 
		{ "\u0bb5\u0bb0\u0bb2\u0bbe\u0bb1", HexaGramsTamil9.hexaKeys057 }, 
		{ "\u0bb5\u0bb0\u0bb5\u0bc7\u0bb1", HexaGramsTamil9.hexaKeys058 }, 
		{ "\u0bb5\u0bb0\u0bb5\u0bbf\u0bb2", HexaGramsTamil9.hexaKeys059 }, 
		{ "\u0bb5\u0bb0\u0bcd\u0ba4\u0bcd", HexaGramsTamil9.hexaKeys060 }, 
		{ "\u0bb5\u0bb0\u0bcd\u0ba4\u0bbe", HexaGramsTamil9.hexaKeys061 }, 
		{ "\u0bb5\u0bb0\u0bcd\u0b95\u0bb3", HexaGramsTamil9.hexaKeys062 }, 
		{ "\u0bb5\u0bb0\u0bcd\u0b95\u0bcd", HexaGramsTamil9.hexaKeys063 }, 
		{ "\u0bb5\u0bb0\u0b99\u0bcd\u0b95", HexaGramsTamil9.hexaKeys064 }, 
		{ "\u0bb5\u0bb0\u0bbf\u0b95\u0bb3", HexaGramsTamil9.hexaKeys065 }, 
		{ "\u0bb5\u0bb0\u0bbf\u0b9a\u0bc8", HexaGramsTamil9.hexaKeys066 }, 
		{ "\u0bb5\u0bb0\u0bbf\u0b9f\u0bae", HexaGramsTamil9.hexaKeys067 }, 
		{ "\u0bb5\u0bb0\u0bc1\u0ba4\u0bcd", HexaGramsTamil9.hexaKeys068 }, 
		{ "\u0bb5\u0bb0\u0bc1\u0bae\u0bcd", HexaGramsTamil9.hexaKeys069 }, 
		{ "\u0bb5\u0bb0\u0bc1\u0bae\u0bbe", HexaGramsTamil9.hexaKeys070 }, 
		{ "\u0bb5\u0bb0\u0bc1\u0bb5\u0ba4", HexaGramsTamil9.hexaKeys071 }, 
		{ "\u0bb5\u0bb0\u0bc1\u0bb5\u0bbe", HexaGramsTamil9.hexaKeys072 }, 
		{ "\u0bb5\u0bb0\u0bc1\u0b95\u0bcd", HexaGramsTamil9.hexaKeys073 }, 
		{ "\u0bb5\u0bb0\u0bc1\u0b95\u0bbf", HexaGramsTamil9.hexaKeys074 }, 
		{ "\u0bb5\u0bb0\u0bc1\u0b9f\u0bc8", HexaGramsTamil9.hexaKeys075 }, 
		{ "\u0bb5\u0bb0\u0bc1\u0b9f\u0ba9", HexaGramsTamil9.hexaKeys076 }, 
		{ "\u0bb5\u0bb0\u0bc1\u0b9f\u0bae", HexaGramsTamil9.hexaKeys077 }, 
		{ "\u0bb5\u0bb0\u0bc1\u0b9f\u0b99", HexaGramsTamil9.hexaKeys078 }, 
		{ "\u0bb5\u0bb1\u0bcd\u0bb1\u0bc8", HexaGramsTamil9.hexaKeys079 }, 
		{ "\u0bb5\u0bb1\u0bcd\u0bb1\u0bbf", HexaGramsTamil9.hexaKeys080 }, 
		{ "\u0bb5\u0bb1\u0bcd\u0bb1\u0bc1", HexaGramsTamil9.hexaKeys081 }, 
		{ "\u0bb5\u0bb2\u0bc8\u0baa\u0bcd", HexaGramsTamil9.hexaKeys082 }, 
		{ "\u0bb5\u0bb2\u0bb0\u0bcd\u0b95", HexaGramsTamil9.hexaKeys083 }, 
		{ "\u0bb5\u0bb2\u0bcd\u0b95\u0bb3", HexaGramsTamil9.hexaKeys084 }, 
		{ "\u0bb5\u0bb2\u0bbf\u0baf\u0bc1", HexaGramsTamil9.hexaKeys085 }, 
		{ "\u0bb5\u0bb3\u0bb0\u0bcd\u0ba8", HexaGramsTamil9.hexaKeys086 }, 
		{ "\u0bb5\u0bb3\u0bb0\u0bcd\u0baa", HexaGramsTamil9.hexaKeys087 }, 
		{ "\u0bb5\u0bb3\u0bb0\u0bcd\u0b9a", HexaGramsTamil9.hexaKeys088 }, 
		{ "\u0bb5\u0bb3\u0bb0\u0bc1\u0bae", HexaGramsTamil9.hexaKeys089 }, 
		{ "\u0bb5\u0bb3\u0bc1\u0b95\u0bcd", HexaGramsTamil9.hexaKeys090 }, 
		{ "\u0bb5\u0bb4\u0b95\u0bcd\u0b95", HexaGramsTamil9.hexaKeys091 }, 
		{ "\u0bb5\u0bb4\u0b99\u0bcd\u0b95", HexaGramsTamil9.hexaKeys092 }, 
		{ "\u0bb5\u0bb4\u0bbf\u0baa\u0bbe", HexaGramsTamil9.hexaKeys093 }, 
		{ "\u0bb5\u0bb4\u0bbf\u0baf\u0bbe", HexaGramsTamil9.hexaKeys094 }, 
		{ "\u0bb5\u0bb4\u0bbf\u0baf\u0bbf", HexaGramsTamil9.hexaKeys095 }, 
		{ "\u0bb5\u0bb4\u0bbf\u0b95\u0bbe", HexaGramsTamil9.hexaKeys096 }, 
		{ "\u0bb5\u0bcd\u0bb5\u0bc6\u0bbe", HexaGramsTamil9.hexaKeys097 }, 
		{ "\u0bb5\u0bcd\u0bb5\u0bc7\u0bb1", HexaGramsTamil9.hexaKeys098 }, 
		{ "\u0bb5\u0bcd\u0bb5\u0bca\u0ba9", HexaGramsTamil9.hexaKeys099 }, 
		{ "\u0bb5\u0bcd\u0bb5\u0bca\u0bb0", HexaGramsTamil9.hexaKeys100 }, 
		{ "\u0bb5\u0bcd\u0bb5\u0baa\u0bcd", HexaGramsTamil9.hexaKeys101 }, 
		{ "\u0bb5\u0bcd\u0bb5\u0bb3\u0bb5", HexaGramsTamil9.hexaKeys102 }, 
		{ "\u0bb5\u0bcd\u0bb5\u0bbe\u0bb1", HexaGramsTamil9.hexaKeys103 }, 
		{ "\u0bb5\u0bcd\u0bb5\u0bbf\u0bb0", HexaGramsTamil9.hexaKeys104 }, 
		{ "\u0bb5\u0bcd\u0bb5\u0bc1\u0bb2", HexaGramsTamil9.hexaKeys105 }, 
		{ "\u0bb5\u0b95\u0bc8\u0baf\u0bbe", HexaGramsTamil9.hexaKeys106 }, 
		{ "\u0bb5\u0b95\u0bc8\u0baf\u0bbf", HexaGramsTamil9.hexaKeys107 }, 
		{ "\u0bb5\u0b95\u0bc1\u0baa\u0bcd", HexaGramsTamil9.hexaKeys108 }, 
		{ "\u0bb5\u0b99\u0bcd\u0b95\u0bb3", HexaGramsTamil9.hexaKeys109 }, 
		{ "\u0bb5\u0b99\u0bcd\u0b95\u0bbf", HexaGramsTamil9.hexaKeys110 }, 
		{ "\u0bb5\u0bbe\u0ba4\u0ba4\u0bcd", HexaGramsTamil9.hexaKeys111 }, 
		{ "\u0bb5\u0bbe\u0ba4\u0b99\u0bcd", HexaGramsTamil9.hexaKeys112 }, 
		{ "\u0bb5\u0bbe\u0ba4\u0bbf\u0b95", HexaGramsTamil9.hexaKeys113 }, 
		{ "\u0bb5\u0b9a\u0ba4\u0bbf\u0b95", HexaGramsTamil9.hexaKeys114 }, 
		{ "\u0bb5\u0b9a\u0ba9\u0ba4\u0bcd", HexaGramsTamil9.hexaKeys115 }, 
		{ "\u0bb5\u0bbe\u0ba9\u0bb5\u0bb0", HexaGramsTamil9.hexaKeys116 }, 
		{ "\u0bb5\u0b9a\u0ba9\u0b99\u0bcd", HexaGramsTamil9.hexaKeys117 }, 
		{ "\u0bb5\u0bbe\u0baf\u0bcd\u0baa", HexaGramsTamil9.hexaKeys118 }, 
		{ "\u0bb5\u0bbe\u0baf\u0bbf\u0bb2", HexaGramsTamil9.hexaKeys119 }, 
		{ "\u0bb5\u0bbe\u0bb0\u0bcd\u0ba4", HexaGramsTamil9.hexaKeys120 }, 
		{ "\u0bb5\u0bbe\u0bb0\u0bcd\u0b95", HexaGramsTamil9.hexaKeys121 }, 
		{ "\u0bb5\u0bbe\u0bb3\u0bb0\u0bcd", HexaGramsTamil9.hexaKeys122 }, 
		{ "\u0bb5\u0bbe\u0bb4\u0bcd\u0ba4", HexaGramsTamil9.hexaKeys123 }, 
		{ "\u0bb5\u0bbe\u0bb4\u0bcd\u0ba8", HexaGramsTamil9.hexaKeys124 }, 
		{ "\u0bb5\u0bbe\u0bb4\u0bcd\u0bb5", HexaGramsTamil9.hexaKeys125 }, 
		{ "\u0bb5\u0bbe\u0bb4\u0bcd\u0b95", HexaGramsTamil9.hexaKeys126 }, 
		{ "\u0bb5\u0bbe\u0bb4\u0bc1\u0bae", HexaGramsTamil9.hexaKeys127 }, 
		{ "\u0bb5\u0bbe\u0b95\u0bb0\u0ba4", HexaGramsTamil9.hexaKeys128 }, 
		{ "\u0bb5\u0bbe\u0b95\u0bcd\u0b95", HexaGramsTamil9.hexaKeys129 }, 
		{ "\u0bb5\u0bbe\u0b99\u0bcd\u0b95", HexaGramsTamil9.hexaKeys130 }, 
		{ "\u0bb5\u0bbe\u0b9a\u0bb2\u0bbf", HexaGramsTamil9.hexaKeys131 }, 
		{ "\u0bb5\u0bbe\u0b9a\u0b95\u0bb0", HexaGramsTamil9.hexaKeys132 }, 
		{ "\u0bb5\u0bbe\u0b9a\u0bbf\u0ba4", HexaGramsTamil9.hexaKeys133 }, 
		{ "\u0bb5\u0bbe\u0b9a\u0bbf\u0baa", HexaGramsTamil9.hexaKeys134 }, 
		{ "\u0bb5\u0bbe\u0b9a\u0bbf\u0b95", HexaGramsTamil9.hexaKeys135 }, 
		{ "\u0bb5\u0b9a\u0bbf\u0baf\u0bae", HexaGramsTamil9.hexaKeys136 }, 
		{ "\u0bb5\u0b9a\u0bbf\u0b95\u0bcd", HexaGramsTamil9.hexaKeys137 }, 
		{ "\u0bb5\u0bbf\u0ba4\u0bc8\u0baf", HexaGramsTamil9.hexaKeys138 }, 
		{ "\u0bb5\u0bbf\u0ba4\u0bc8\u0b95", HexaGramsTamil9.hexaKeys139 }, 
		{ "\u0bb5\u0bbf\u0ba4\u0ba4\u0bcd", HexaGramsTamil9.hexaKeys140 }, 
		{ "\u0bb5\u0bbf\u0ba4\u0bae\u0bbe", HexaGramsTamil9.hexaKeys141 }, 
		{ "\u0bb5\u0bbf\u0ba4\u0bcd\u0ba4", HexaGramsTamil9.hexaKeys142 }, 
		{ "\u0bb5\u0bbf\u0ba4\u0bbf\u0b95", HexaGramsTamil9.hexaKeys143 }, 
		{ "\u0bb5\u0bbf\u0ba8\u0bcd\u0ba4", HexaGramsTamil9.hexaKeys144 }, 
		{ "\u0bb5\u0bbf\u0ba9\u0bb0\u0bcd", HexaGramsTamil9.hexaKeys145 }, 
		{ "\u0bb5\u0bbf\u0baa\u0bcd\u0baa", HexaGramsTamil9.hexaKeys146 }, 
		{ "\u0bb5\u0bbf\u0baa\u0b9a\u0bcd", HexaGramsTamil9.hexaKeys147 }, 
		{ "\u0bb5\u0bbf\u0bae\u0bb0\u0bcd", HexaGramsTamil9.hexaKeys148 }, 
		{ "\u0bb5\u0bbf\u0baf\u0bbe\u0baa", HexaGramsTamil9.hexaKeys149 }, 
		{ "\u0bb5\u0bbf\u0baf\u0bbf\u0ba9", HexaGramsTamil9.hexaKeys150 }, 
		{ "\u0bb5\u0bbf\u0baf\u0bbf\u0bb2", HexaGramsTamil9.hexaKeys151 }, 
		{ "\u0bb5\u0bbf\u0baf\u0bc1\u0bae", HexaGramsTamil9.hexaKeys152 }, 
		{ "\u0bb5\u0bbf\u0bb0\u0bc8\u0bb5", HexaGramsTamil9.hexaKeys153 }, 
		{ "\u0bb5\u0bbf\u0bb0\u0bb5\u0bbe", HexaGramsTamil9.hexaKeys154 }, 
		{ "\u0bb5\u0bbf\u0bb0\u0bcd\u0ba4", HexaGramsTamil9.hexaKeys155 }, 
		{ "\u0bb5\u0bbf\u0bb0\u0bcd\u0b95", HexaGramsTamil9.hexaKeys156 }, 
		{ "\u0bb5\u0bbf\u0bb0\u0bbf\u0bb5", HexaGramsTamil9.hexaKeys157 }, 
		{ "\u0bb5\u0bbf\u0bb0\u0bc1\u0ba4", HexaGramsTamil9.hexaKeys158 }, 
		{ "\u0bb5\u0bbf\u0bb0\u0bc1\u0baa", HexaGramsTamil9.hexaKeys159 }, 
		{ "\u0bb5\u0bbf\u0bb0\u0bc1\u0bae", HexaGramsTamil9.hexaKeys160 }, 
		{ "\u0bb5\u0bbf\u0bb1\u0bcd\u0baa", HexaGramsTamil9.hexaKeys161 }, 
		{ "\u0bb5\u0bbf\u0bb1\u0bcd\u0b95", HexaGramsTamil9.hexaKeys162 }, 
		{ "\u0bb5\u0bbf\u0bb2\u0bcd\u0bb2", HexaGramsTamil9.hexaKeys163 }, 
		{ "\u0bb5\u0bbf\u0bb2\u0b95\u0bcd", HexaGramsTamil9.hexaKeys164 }, 
		{ "\u0bb5\u0bbf\u0bb2\u0bbf\u0bb0", HexaGramsTamil9.hexaKeys165 }, 
		{ "\u0bb5\u0bbf\u0bb2\u0bc1\u0bae", HexaGramsTamil9.hexaKeys166 }, 
		{ "\u0bb5\u0bbf\u0bb3\u0bc8\u0baf", HexaGramsTamil9.hexaKeys167 }, 
		{ "\u0bb5\u0bbf\u0bb3\u0bc8\u0bb5", HexaGramsTamil9.hexaKeys168 }, 
		{ "\u0bb5\u0bbf\u0bb3\u0bae\u0bcd", HexaGramsTamil9.hexaKeys169 }, 
		{ "\u0bb5\u0bbf\u0bb3\u0b95\u0bcd", HexaGramsTamil9.hexaKeys170 }, 
		{ "\u0bb5\u0bbf\u0bb3\u0b99\u0bcd", HexaGramsTamil9.hexaKeys171 }, 
		{ "\u0bb5\u0bbf\u0bb4\u0bbf\u0baa", HexaGramsTamil9.hexaKeys172 }, 
		{ "\u0bb5\u0bbf\u0bb4\u0bc1\u0ba8", HexaGramsTamil9.hexaKeys173 }, 
		{ "\u0bb5\u0bbf\u0bb5\u0bb0\u0b99", HexaGramsTamil9.hexaKeys174 }, 
		{ "\u0bb5\u0bbf\u0bb5\u0b95\u0bbe", HexaGramsTamil9.hexaKeys175 }, 
		{ "\u0bb5\u0bbf\u0bb5\u0bbe\u0ba4", HexaGramsTamil9.hexaKeys176 }, 
		{ "\u0bb5\u0bbf\u0bb5\u0bbe\u0b95", HexaGramsTamil9.hexaKeys177 }, 
		{ "\u0bb5\u0bbf\u0bb7\u0baf\u0ba4", HexaGramsTamil9.hexaKeys178 }, 
		{ "\u0bb5\u0bbf\u0bb7\u0baf\u0bae", HexaGramsTamil9.hexaKeys179 }, 
		{ "\u0bb5\u0bbf\u0bb7\u0baf\u0b99", HexaGramsTamil9.hexaKeys180 }, 
		{ "\u0bb5\u0bbf\u0b95\u0bb3\u0bc1", HexaGramsTamil9.hexaKeys181 }, 
		{ "\u0bb5\u0bbf\u0b95\u0bcd\u0b95", HexaGramsTamil9.hexaKeys182 }, 
		{ "\u0bb5\u0bbf\u0b9a\u0bbe\u0bb0", HexaGramsTamil9.hexaKeys183 }, 
		{ "\u0bb5\u0bbf\u0b9e\u0bb0\u0bcd", HexaGramsTamil9.hexaKeys184 }, 
		{ "\u0bb5\u0bbf\u0b9e\u0bcd\u0b9e", HexaGramsTamil9.hexaKeys185 }, 
		{ "\u0bb5\u0bbf\u0b9f\u0bb2\u0bbe", HexaGramsTamil9.hexaKeys186 }, 
		{ "\u0bb5\u0bbf\u0b9f\u0bcd\u0b9f", HexaGramsTamil9.hexaKeys187 }, 
		{ "\u0bb5\u0bbf\u0b9f\u0bbe\u0bae", HexaGramsTamil9.hexaKeys188 }, 
		{ "\u0bb5\u0bbf\u0b9f\u0bc1\u0ba4", HexaGramsTamil9.hexaKeys189 }, 
		{ "\u0bb5\u0bbf\u0b9f\u0bc1\u0bae", HexaGramsTamil9.hexaKeys190 }, 
		{ "\u0bb5\u0bbf\u0b9f\u0bc1\u0bb5", HexaGramsTamil9.hexaKeys191 }, 
		{ "\u0bb5\u0bbf\u0b9f\u0bc1\u0b95", HexaGramsTamil9.hexaKeys192 }, 
		{ "\u0bb5\u0bbf\u0b9f\u0bc1\u0b99", HexaGramsTamil9.hexaKeys193 }, 
		{ "\u0bb5\u0bc0\u0bb0\u0bb0\u0bcd", HexaGramsTamil9.hexaKeys194 }, 
		{ "\u0bb5\u0bc0\u0b9f\u0bcd\u0b9f", HexaGramsTamil9.hexaKeys195 }, 
		{ "\u0bb5\u0bc0\u0b9f\u0bc1\u0b95", HexaGramsTamil9.hexaKeys196 }, 
		{ "\u0bb5\u0bc1\u0ba4\u0bbe\u0ba9", HexaGramsTamil9.hexaKeys197 }, 
		{ "\u0bb5\u0b9f\u0bcd\u0b9f\u0ba4", HexaGramsTamil9.hexaKeys198 }, 
		{ "\u0bb5\u0b9f\u0bcd\u0b9f\u0bae", HexaGramsTamil9.hexaKeys199 }, 
		{ "\u0bb5\u0bc1\u0b95\u0bb3\u0bbf", HexaGramsTamil9.hexaKeys200 }, 
		{ "\u0bb5\u0bc1\u0b95\u0bcd\u0b95", HexaGramsTamil9.hexaKeys201 }, 
		{ "\u0bb5\u0b9f\u0bbf\u0bb5\u0bae", HexaGramsTamil9.hexaKeys202 }, 
		{ "\u0bb5\u0b9f\u0bbf\u0b95\u0bcd", HexaGramsTamil9.hexaKeys203 }, 
		{ "\u0bb5\u0ba3\u0bcd\u0b9f\u0bbf", HexaGramsTamil9.hexaKeys204 }, 
		{ "\u0bb5\u0ba3\u0bcd\u0ba3\u0bae", HexaGramsTamil9.hexaKeys205 }, 
		{ "\u0bb5\u0ba3\u0b99\u0bcd\u0b95", HexaGramsTamil9.hexaKeys206 }, 	};
}
