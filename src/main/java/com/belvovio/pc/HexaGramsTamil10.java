/*
 * Maps short Tamil strings to small arrays of Latin letters, using a lookup table and a static
 * result slot. The table Hexa holds rows of a string key and a char array, built from the keymap
 * fields declared above it. A caller passes a candidate string to isInHexa, which scans the rows
 * in order and, on the first exact match, stores that row's array in keymapArray and returns true.
 * The return value and the field work as a pair: keymapArray reflects the current call only when
 * isInHexa has just returned true, because a miss leaves it untouched.
 */
package com.belvovio.pc;

/**
 * Only static members are declared, so every caller shares one table and one result field, and no
 * instance is needed to perform a lookup.
 */
public class HexaGramsTamil10 {
	
	/**
	 * Output slot for isInHexa. It starts as null and stays null until a lookup succeeds; after
	 * that it points at the array from the most recently matched row. A call that finds nothing
	 * does not reset it, so reading it after a false return yields an earlier call's result, or
	 * null if nothing has matched yet.
	 */
	public static char[] keymapArray = null;
	
	/**
	 * Returns whether the argument equals a key in Hexa, and on success leaves that key's array in
	 * keymapArray. Worked example: for a string equal to the key of the ninth row, k runs from 0
	 * to 7 without a match. At k = 8 the strings are equal, keymapArray becomes keymap9, that is
	 * {'t','f'}, and the method returns true. A null argument throws NullPointerException at the
	 * equals call as soon as the first row is compared.
	 */
	public static boolean isInHexa(String HexaString)
	{
		// Starts false, so an input that matches no row reports a miss.
		boolean exist=false;
		// Linear scan in table order. A miss compares the input against all 207 rows before
		// returning, so the cost of a failed lookup grows with every row added.
		for(int k=0;k<Hexa.length;k++)
		{
			// String.equals compares char by char with no trimming, case folding or Unicode
			// normalization. The input must therefore carry exactly the same code units, in the
			// same order, as a key. The same visible text built from a different sequence of code
			// points will not match.
			if(HexaString.equals(Hexa[k][0]))
				{
				// The cast throws ClassCastException if a row's second column holds anything other
				// than a char array. The field receives the very array object stored in the table
				// and in the matching keymap field, not a copy. Writing into keymapArray's
				// elements therefore changes that entry for every later lookup.
				keymapArray=(char[]) Hexa[k][1];
				// This is the only place the flag becomes true, and it happens right after the
				// assignment above, so a true result means keymapArray was just updated.
				exist=true;
				// Stops at the first match, so if two rows ever share a key, the earlier row is
				// returned and the later one is never reached.
				break;
				}
		}
		// Callers must check this result before reading keymapArray, because a false return leaves
		// the field holding whatever an earlier successful call stored.
		return exist;
	}

/**
 * Arrays referenced by the rows of Hexa, with keymapN feeding the N-th row. They must stay
 * declared above Hexa: static fields initialize in text order, so moving the table above them
 * would build it from null entries, and isInHexa would then store null. The table captures these
 * references when the class initializes. Assigning a new array to one of these fields afterwards
 * therefore does not change what a lookup returns.
 */
public static char[] keymap1 = {'r','w'};
/**
 * Equal contents recur across many fields, for example {'q'} here and in keymap8 and keymap10.
 * Each initializer still creates a separate array, so changing the elements of one leaves the
 * others as they are.
 */
public static char[] keymap2 = {'q'};
public static char[] keymap3 = {'o'};
public static char[] keymap4 = {'a','d'};
public static char[] keymap5 = {'y'};
public static char[] keymap6 = {'q','f','e'};
public static char[] keymap7 = {'w'};
public static char[] keymap8 = {'q'};
public static char[] keymap9 = {'t','f'};
public static char[] keymap10 = {'q'};
public static char[] keymap11 = {'q'};
public static char[] keymap12 = {'q'};
/**
 * The only array with an uppercase letter. Arrays are handed out unchanged, so a match on the
 * thirteenth row yields 'Q', not 'q'.
 */
public static char[] keymap13 = {'Q'};
public static char[] keymap14 = {'j'};
public static char[] keymap15 = {'e'};
public static char[] keymap16 = {'p'};
public static char[] keymap17 = {'q'};
public static char[] keymap18 = {'q'};
public static char[] keymap19 = {'j'};
public static char[] keymap20 = {'e'};
public static char[] keymap21 = {'q'};
public static char[] keymap22 = {'w'};
public static char[] keymap23 = {'a'};
public static char[] keymap24 = {'a'};
public static char[] keymap25 = {'w','h'};
public static char[] keymap26 = {'e'};
public static char[] keymap27 = {'f'};
public static char[] keymap28 = {'q'};
public static char[] keymap29 = {'q'};
public static char[] keymap30 = {'d','o'};
public static char[] keymap31 = {'o','w','h'};
/**
 * Several arrays, like this four-element one, hold more than one letter. isInHexa returns the
 * whole array with its elements in the order written here; it does not pick one of them.
 */
public static char[] keymap32 = {'w','s','y','u'};
public static char[] keymap33 = {'r'};
public static char[] keymap34 = {'r'};
public static char[] keymap35 = {'w'};
public static char[] keymap36 = {'j'};
public static char[] keymap37 = {'w'};
public static char[] keymap38 = {'y'};
public static char[] keymap39 = {'q'};
public static char[] keymap40 = {'r'};
public static char[] keymap41 = {'q'};
public static char[] keymap42 = {'d','o'};
public static char[] keymap43 = {'u'};
public static char[] keymap44 = {'q'};
public static char[] keymap45 = {'q'};
public static char[] keymap46 = {'q','i'};
public static char[] keymap47 = {'q'};
public static char[] keymap48 = {'s','k','h'};
public static char[] keymap49 = {'d'};
public static char[] keymap50 = {'y'};
public static char[] keymap51 = {'q'};
public static char[] keymap52 = {'q','i'};
public static char[] keymap53 = {'q'};
public static char[] keymap54 = {'w'};
public static char[] keymap55 = {'w','l','u'};
public static char[] keymap56 = {'w'};
public static char[] keymap57 = {'h'};
public static char[] keymap58 = {'o'};
public static char[] keymap59 = {'y'};
public static char[] keymap60 = {'q','f'};
public static char[] keymap61 = {'w'};
public static char[] keymap62 = {'p'};
public static char[] keymap63 = {'a'};
public static char[] keymap64 = {'d'};
public static char[] keymap65 = {'j'};
public static char[] keymap66 = {'e','q'};
public static char[] keymap67 = {'q'};
public static char[] keymap68 = {'q'};
public static char[] keymap69 = {'p'};
/**
 * Indexing the result starts at 0. After a match on this row, keymapArray[0] is 'v' and
 * keymapArray[1] is 'j', while keymapArray[2] would throw ArrayIndexOutOfBoundsException. Readers
 * should use the array's length rather than assume a single element.
 */
public static char[] keymap70 = {'v','j'};
public static char[] keymap71 = {'q','f'};
public static char[] keymap72 = {'w'};
public static char[] keymap73 = {'g','a'};
public static char[] keymap74 = {'q'};
public static char[] keymap75 = {'q'};
public static char[] keymap76 = {'p'};
public static char[] keymap77 = {'a'};
public static char[] keymap78 = {'e'};
public static char[] keymap79 = {'o'};
public static char[] keymap80 = {'o','d'};
public static char[] keymap81 = {'o'};
public static char[] keymap82 = {'p'};
public static char[] keymap83 = {'h'};
public static char[] keymap84 = {'a'};
public static char[] keymap85 = {'g'};
public static char[] keymap86 = {'d'};
public static char[] keymap87 = {'w'};
public static char[] keymap88 = {'q'};
public static char[] keymap89 = {'q'};
public static char[] keymap90 = {'q'};
public static char[] keymap91 = {'j'};
public static char[] keymap92 = {'q'};
public static char[] keymap93 = {'w'};
public static char[] keymap94 = {'y'};
public static char[] keymap95 = {'u'};
public static char[] keymap96 = {'w'};
public static char[] keymap97 = {'q'};
public static char[] keymap98 = {'h'};
public static char[] keymap99 = {'p'};
public static char[] keymap100 = {'a'};
public static char[] keymap101 = {'g'};
public static char[] keymap102 = {'e'};
public static char[] keymap103 = {'q'};
/**
 * Feeds row 104 (index 103). A lookup that succeeds on it has already made 103 failed comparisons,
 * roughly half the cost of a complete miss.
 */
public static char[] keymap104= {'y'};
public static char[] keymap105 = {'j'};
public static char[] keymap106 = {'r'};
public static char[] keymap107 = {'h'};
public static char[] keymap108 = {'y','r'};
public static char[] keymap109 = {'q'};
public static char[] keymap110 = {'q'};
public static char[] keymap111 = {'e'};
public static char[] keymap112 = {'q'};
public static char[] keymap113 = {'w'};
public static char[] keymap114 = {'t','f','e'};
public static char[] keymap115 = {'q'};
public static char[] keymap116 = {'q'};
public static char[] keymap117 = {'e','t','o'};
public static char[] keymap118 = {'i'};
public static char[] keymap119 = {'q'};
public static char[] keymap120 = {'y','u'};
public static char[] keymap121= {'p'};
public static char[] keymap122 = {'j'};
public static char[] keymap123 = {'t','e'};
public static char[] keymap124 = {'w'};
public static char[] keymap125 = {'w'};
public static char[] keymap126 = {'q'};
public static char[] keymap127= {'i'};
public static char[] keymap128 = {'y'};
public static char[] keymap129 = {'e'};
public static char[] keymap130 = {'w'};
public static char[] keymap131= {'t'};
public static char[] keymap132= {'j'};
public static char[] keymap133= {'y'};
public static char[] keymap134= {'w','r','u'};
public static char[] keymap135= {'g'};
public static char[] keymap136= {'a'};
public static char[] keymap137= {'y'};
public static char[] keymap138= {'q'};
public static char[] keymap139= {'w'};
public static char[] keymap140= {'p'};
public static char[] keymap141= {'w'};
public static char[] keymap142= {'r'};
public static char[] keymap143= {'q'};
/**
 * Letter order is part of the result. This array {'o','d'} and keymap30 {'d','o'} hold the same
 * letters in a different order, and a caller iterating keymapArray sees them in the order written.
 */
public static char[] keymap144= {'o','d'};
public static char[] keymap145 = {'y'};
public static char[] keymap146 = {'w'};
public static char[] keymap147 = {'q'};
public static char[] keymap148 = {'p'};
public static char[] keymap149 = {'w','y','s'};
public static char[] keymap150 = {'t','i'};
public static char[] keymap151 = {'r'};
public static char[] keymap152 = {'q'};
public static char[] keymap153 = {'j'};
public static char[] keymap154 = {'e'};
public static char[] keymap155 = {'d'};
/**
 * Six letters, the most of any array here. Code that copies keymapArray into a fixed-size buffer
 * must allow for at least this length.
 */
public static char[] keymap156 = {'e','r','t','i','s','a'};
public static char[] keymap157 = {'q','f','t'};
public static char[] keymap158 = {'w'};
public static char[] keymap159 = {'g'};
public static char[] keymap160= {'w'};
public static char[] keymap161= {'q'};
public static char[] keymap162= {'q'};
public static char[] keymap163= {'i','x','n','e'};
public static char[] keymap164= {'q'};
public static char[] keymap165= {'q'};
public static char[] keymap166= {'h'};
public static char[] keymap167= {'q'};
public static char[] keymap168= {'q'};
public static char[] keymap169= {'q'};
public static char[] keymap170= {'r'};
public static char[] keymap171= {'t'};
public static char[] keymap172= {'q'};
public static char[] keymap173 = {'s'};
public static char[] keymap174 = {'a','w'};
public static char[] keymap175 = {'d','a'};
public static char[] keymap176 = {'w'};
public static char[] keymap177 = {'h'};
public static char[] keymap178 = {'t','f'};
public static char[] keymap179 = {'p'};
public static char[] keymap180= {'q'};
public static char[] keymap181= {'j'};
public static char[] keymap182= {'w'};
/**
 * Two-letter arrays such as this one are exposed whole through keymapArray, just like the
 * single-letter ones; nothing in the lookup distinguishes them by length.
 */
public static char[] keymap183 = {'q','t'};
public static char[] keymap184 = {'y'};
public static char[] keymap185 = {'d'};
public static char[] keymap186 = {'y'};
public static char[] keymap187 = {'w'};
public static char[] keymap188 = {'t','f'};
public static char[] keymap189= {'p'};
public static char[] keymap190= {'w'};
public static char[] keymap191= {'t'};
public static char[] keymap192= {'j'};
public static char[] keymap193 = {'w'};
public static char[] keymap194 = {'y'};
public static char[] keymap195 = {'e'};
public static char[] keymap196 = {'i'};
public static char[] keymap197 = {'p'};
public static char[] keymap198 = {'d'};
public static char[] keymap199 = {'e'};
public static char[] keymap200 = {'y'};
public static char[] keymap201 = {'l','w'};
public static char[] keymap202 = {'y'};
public static char[] keymap203 = {'w'};
public static char[] keymap204 = {'a'};
public static char[] keymap205 = {'j'};
public static char[] keymap206= {'p'};
/**
 * Used by the final row of Hexa. An input matching that row is found only after 206 failed
 * comparisons, which makes it the slowest successful lookup.
 */
public static char[] keymap207 = {'w'};


 // Each entry pairs a Tamil character sequence with its key map
 public static Object Hexa[][]={ 
            {"\u0bcd\u0ba4\u0bc6\u0b9f\u0bc1", keymap1},
            {"\u0bcd\u0ba4\u0bc7\u0b95\u0bae", keymap2},
            {"\u0bcd\u0ba4\u0bc7\u0bbe\u0bb4", keymap3},
            {"\u0bcd\u0ba4\u0bc8\u0baf\u0bbf", keymap4},
            {"\u0bcd\u0ba4\u0bc8\u0baf\u0bc1", keymap5},
            {"\u0bcd\u0ba4\u0bc8\u0b95\u0bb3", keymap6},
            {"\u0bcd\u0ba4\u0bc8\u0b95\u0bcd", keymap7},
            {"\u0bcd\u0ba4\u0bcb\u0bb4\u0bb0", keymap8},
            {"\u0bcd\u0ba4\u0ba4\u0bcd\u0ba4", keymap9},
            {"\u0bcd\u0ba4\u0ba4\u0bbe\u0bb2", keymap10},
            {"\u0bcd\u0ba4\u0ba4\u0bbf\u0bb2", keymap11},
            {"\u0bcd\u0ba4\u0ba4\u0bc1\u0bae", keymap12},
            {"\u0bcd\u0ba4\u0ba9\u0bc8\u0baf", keymap13},
            {"\u0bcd\u0ba4\u0ba9\u0bc8\u0b95", keymap14},
            {"\u0bcd\u0ba4\u0baa\u0bcb\u0ba4", keymap15},
            {"\u0bcd\u0ba4\u0baa\u0bcd\u0baa", keymap16},
            {"\u0bcd\u0ba4\u0bae\u0bc1\u0bae", keymap17},
            {"\u0bcd\u0ba4\u0bb0\u0bcd\u0baa", keymap18},
            {"\u0bcd\u0ba4\u0bb0\u0bcd\u0b95", keymap19},
            {"\u0bcd\u0ba4\u0bb1\u0bbf\u0bb5", keymap20},
            {"\u0bcd\u0ba4\u0bb2\u0bbf\u0bb2", keymap21},
            {"\u0bcd\u0ba4\u0bb5\u0bb0\u0bcd", keymap22},
            {"\u0bcd\u0ba4\u0bb5\u0bc1\u0b9f", keymap23},
            {"\u0bcd\u0ba4\u0bcd\u0ba4\u0bc7", keymap24},
            {"\u0bcd\u0ba4\u0bcd\u0ba4\u0bc8", keymap25},
            {"\u0bcd\u0ba4\u0bcd\u0ba4\u0ba4", keymap26},
            {"\u0bcd\u0ba4\u0bcd\u0ba4\u0ba9", keymap27},
            {"\u0bcd\u0ba4\u0bcd\u0ba4\u0baa", keymap28},
            {"\u0bcd\u0ba4\u0bcd\u0ba4\u0bae", keymap29},
            {"\u0bcd\u0ba4\u0bcd\u0ba4\u0bbe", keymap30},
            {"\u0bcd\u0ba4\u0bcd\u0ba4\u0bbf", keymap31},
            {"\u0bcd\u0ba4\u0bcd\u0ba4\u0bc1", keymap32},
            {"\u0bcd\u0ba4\u0b95\u0ba4\u0bcd", keymap33},
            {"\u0bcd\u0ba4\u0b95\u0bcd\u0b95", keymap34},
            {"\u0bcd\u0ba4\u0b95\u0b99\u0bcd", keymap35},
            {"\u0bcd\u0ba4\u0b99\u0bcd\u0b95", keymap36},
            {"\u0bcd\u0ba4\u0bbe\u0bb0\u0bcd", keymap37},
            {"\u0bcd\u0ba4\u0bbe\u0bb2\u0bc1", keymap38},
            {"\u0bcd\u0ba4\u0bbe\u0bb3\u0bb0", keymap39},
            {"\u0bcd\u0ba4\u0bbf\u0ba4\u0bcd", keymap40},
            {"\u0bcd\u0ba4\u0bbf\u0ba9\u0bb0", keymap41},
            {"\u0bcd\u0ba4\u0bbf\u0ba9\u0bbe", keymap42},
            {"\u0bcd\u0ba4\u0bbf\u0baa\u0bcd", keymap43},
            {"\u0bcd\u0ba4\u0bbf\u0baf\u0ba4", keymap44},
            {"\u0bcd\u0ba4\u0bbf\u0baf\u0baa", keymap45},
            {"\u0bcd\u0ba4\u0bbf\u0baf\u0bae", keymap46},
            {"\u0bcd\u0ba4\u0bbf\u0baf\u0bb0", keymap47},
            {"\u0bcd\u0ba4\u0bbf\u0baf\u0bbe", keymap48},
            {"\u0bcd\u0ba4\u0bbf\u0baf\u0bbf", keymap49},
            {"\u0bcd\u0ba4\u0bbf\u0baf\u0bc1", keymap50},
            {"\u0bcd\u0ba4\u0bbf\u0bb0\u0ba4", keymap51},
            {"\u0bcd\u0ba4\u0bbf\u0bb0\u0bae", keymap52},
            {"\u0bcd\u0ba4\u0bbf\u0bb0\u0b99", keymap53},
            {"\u0bcd\u0ba4\u0bbf\u0bb0\u0bbf", keymap54},
            {"\u0bcd\u0ba4\u0bbf\u0bb0\u0bc1", keymap55},
            {"\u0bcd\u0ba4\u0bbf\u0bb1\u0bcd", keymap56},
            {"\u0bcd\u0ba4\u0bbf\u0bb2\u0bc7", keymap57},
            {"\u0bcd\u0ba4\u0bbf\u0bb2\u0bbf", keymap58},
            {"\u0bcd\u0ba4\u0bbf\u0bb2\u0bc1", keymap59},
            {"\u0bcd\u0ba4\u0bbf\u0b95\u0bb3", keymap60},
            {"\u0bcd\u0ba4\u0bbf\u0b95\u0bcd", keymap61},
            {"\u0bcd\u0ba4\u0bbf\u0b9f\u0bcd", keymap62},
            {"\u0bcd\u0ba4\u0bc1\u0ba4\u0bbe", keymap63},
            {"\u0bcd\u0ba4\u0bc1\u0bb2\u0bcd", keymap64},
            {"\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd", keymap65},
            {"\u0bcd\u0ba4\u0bc1\u0bb5\u0ba4", keymap66},
            {"\u0bcd\u0ba4\u0bc1\u0bb5\u0bae", keymap67},
            {"\u0bcd\u0ba4\u0bc1\u0bb5\u0bb0", keymap68},
            {"\u0bcd\u0ba4\u0bc1\u0bb5\u0bbf", keymap69},
            {"\u0bcd\u0ba4\u0bc1\u0b95\u0bca", keymap70},
            {"\u0bcd\u0ba4\u0bc1\u0b95\u0bb3", keymap71},
            {"\u0bcd\u0ba4\u0bc1\u0b95\u0bcd", keymap72},
            {"\u0bcd\u0ba4\u0bc1\u0b95\u0bbf", keymap73},
            {"\u0bcd\u0ba4\u0bc1\u0b9f\u0ba9", keymap74},
            {"\u0bcd\u0ba4\u0bc2\u0ba4\u0bb0", keymap75},
            {"\u0bcd\u0ba8\u0bcd\u0ba4\u0bc6", keymap76},
            {"\u0bcd\u0ba8\u0bcd\u0ba4\u0bc7", keymap77},
            {"\u0bcd\u0ba8\u0bcd\u0ba4\u0ba4", keymap78},
            {"\u0bcd\u0ba8\u0bcd\u0ba4\u0bb5", keymap79},
            {"\u0bcd\u0ba8\u0bcd\u0ba4\u0bbe", keymap80},
            {"\u0bcd\u0ba8\u0bcd\u0ba4\u0bbf", keymap81},
            {"\u0bcd\u0ba8\u0bbe\u0b9f\u0bcd", keymap82},
            {"\u0bcd\u0ba8\u0bbf\u0bb2\u0bc8", keymap83},
            {"\u0bcd\u0ba9\u0bc6\u0ba9\u0bcd", keymap84},
            {"\u0bcd\u0ba9\u0bc7\u0bb1\u0bcd", keymap85},
            {"\u0bcd\u0ba9\u0bc8\u0baf\u0bbf", keymap86},
            {"\u0bcd\u0ba9\u0bc8\u0b95\u0bcd", keymap87},
            {"\u0bcd\u0b86\u0ba9\u0bbf\u0ba9", keymap88},
            {"\u0bcd\u0b86\u0ba9\u0bbf\u0bb2", keymap89},
            {"\u0bcd\u0ba9\u0bae\u0bc1\u0bae", keymap90},
            {"\u0bcd\u0ba9\u0bb0\u0bcd\u0b95", keymap91},
            {"\u0bcd\u0ba9\u0bb5\u0bc6\u0ba9", keymap92},
            {"\u0bcd\u0ba9\u0bbe\u0bb0\u0bcd", keymap93},
            {"\u0bcd\u0ba9\u0bbe\u0bb2\u0bc1", keymap94},
            {"\u0bcd\u0ba9\u0bbf\u0baa\u0bcd", keymap95},
            {"\u0bcd\u0ba9\u0bbf\u0b95\u0bcd", keymap96},
            {"\u0bcd\u0ba9\u0bbf\u0b9f\u0bae", keymap97},
            {"\u0bcd\u0ba9\u0bc1\u0b9f\u0bc8", keymap98},
            {"\u0bcd\u0ba9\u0bc2\u0b9f\u0bcd", keymap99},
            {"\u0bcd\u0baa\u0bc6\u0baf\u0bbf", keymap100},
            {"\u0bcd\u0baa\u0bc6\u0bb1\u0bcd", keymap101},
            {"\u0bcd\u0baa\u0bc7\u0bbe\u0ba4", keymap102},
            {"\u0bcd\u0baa\u0bc7\u0bbe\u0bae", keymap103},
            {"\u0bcd\u0baa\u0bc8\u0baf\u0bc1", keymap104},
            {"\u0bcd\u0baa\u0bca\u0bb0\u0bc1", keymap105},
            {"\u0bcd\u0baa\u0bca\u0bb4\u0bc1", keymap106},
            {"\u0bcd\u0baa\u0bcb\u0ba4\u0bc8", keymap107},
            {"\u0bcd\u0baa\u0bcb\u0ba4\u0bc1", keymap108},
            {"\u0bcd\u0baa\u0ba4\u0bc8\u0ba4", keymap109},
            {"\u0bcd\u0baa\u0ba4\u0bc8\u0baa", keymap110},
            {"\u0bcd\u0baa\u0ba4\u0bc8\u0baf", keymap111},
            {"\u0bcd\u0baa\u0ba4\u0bc8\u0b95", keymap112},
            {"\u0bcd\u0baa\u0ba4\u0bb1\u0bcd", keymap113},
            {"\u0bcd\u0baa\u0ba4\u0bcd\u0ba4", keymap114},
            {"\u0bcd\u0baa\u0ba4\u0bbe\u0bb2", keymap115},
            {"\u0bcd\u0baa\u0ba4\u0bbf\u0bb2", keymap116},
            {"\u0bcd\u0baa\u0ba4\u0bbf\u0bb5", keymap117},
            {"\u0bcd\u0baa\u0ba4\u0bc1\u0ba4", keymap118},
            {"\u0bcd\u0baa\u0ba4\u0bc1\u0bae", keymap119},
            {"\u0bcd\u0baa\u0ba8\u0bcd\u0ba4", keymap120},
            {"\u0bcd\u0baa\u0baa\u0bcd\u0baa", keymap121},
            {"\u0bcd\u0baa\u0bb0\u0bcd\u0b95", keymap122},
            {"\u0bcd\u0baa\u0bb1\u0bcd\u0bb1", keymap123},
            {"\u0bcd\u0baa\u0bb5\u0bb0\u0bcd", keymap124},
            {"\u0bcd\u0baa\u0bb5\u0b99\u0bcd", keymap125},
            {"\u0bcd\u0baa\u0bb5\u0bc1\u0bae", keymap126},
            {"\u0bcd\u0baa\u0bcd\u0baa\u0bc7", keymap127},
            {"\u0bcd\u0baa\u0bcd\u0baa\u0bcb", keymap128},
            {"\u0bcd\u0baa\u0bcd\u0baa\u0ba4", keymap129},
            {"\u0bcd\u0baa\u0bcd\u0baa\u0bc1", keymap130},
            {"\u0bcd\u0baa\u0b95\u0bc1\u0ba4", keymap131},
            {"\u0bcd\u0baa\u0b99\u0bcd\u0b95", keymap132},
            {"\u0bcd\u0baa\u0bbe\u0ba9\u0bcd", keymap133},
            {"\u0bcd\u0baa\u0bbe\u0bb0\u0bcd", keymap134},
            {"\u0bcd\u0baa\u0bbe\u0bb1\u0bcd", keymap135},
            {"\u0bcd\u0baa\u0bbe\u0bb2\u0bbe", keymap136},
            {"\u0bcd\u0baa\u0bbe\u0bb2\u0bc1", keymap137},
            {"\u0bcd\u0baa\u0bbe\u0bb3\u0bb0", keymap138},
            {"\u0bcd\u0baa\u0bbe\u0b95\u0bcd", keymap139},
            {"\u0bcd\u0baa\u0bbe\u0b9f\u0bcd", keymap140},
            {"\u0bcd\u0baa\u0bbe\u0b9f\u0bc1", keymap141},
            {"\u0bcd\u0baa\u0bbf\u0ba4\u0bcd", keymap142},
            {"\u0bcd\u0baa\u0bbf\u0ba9\u0bb0", keymap143},
            {"\u0bcd\u0baa\u0bbf\u0ba9\u0bbe", keymap144},
            {"\u0bcd\u0baa\u0bbf\u0ba9\u0bc1", keymap145},
            {"\u0bcd\u0baa\u0bbf\u0b95\u0bcd", keymap146},
            {"\u0bcd\u0baa\u0bbf\u0b9f\u0ba4", keymap147},
            {"\u0bcd\u0baa\u0bbf\u0b9f\u0bcd", keymap148},
            {"\u0bcd\u0baa\u0bbf\u0b9f\u0bc1", keymap149},
            {"\u0bcd\u0baa\u0b9f\u0bc8\u0baf", keymap150},
            {"\u0bcd\u0baa\u0b9f\u0ba4\u0bcd", keymap151},
            {"\u0bcd\u0baa\u0bc1\u0bb1\u0bae", keymap152},
            {"\u0bcd\u0baa\u0bc1\u0bb3\u0bcd", keymap153},
            {"\u0bcd\u0baa\u0bc1\u0bb5\u0ba4", keymap154},
            {"\u0bcd\u0baa\u0b9f\u0bb5\u0bbf", keymap155},
            {"\u0bcd\u0baa\u0b9f\u0bcd\u0b9f", keymap156},
            {"\u0bcd\u0baa\u0bc1\u0b95\u0bb3", keymap157},
            {"\u0bcd\u0baa\u0bc1\u0b95\u0bcd", keymap158},
            {"\u0bcd\u0baa\u0bc1\u0b95\u0bbf", keymap159},
            {"\u0bcd\u0baa\u0b9f\u0b99\u0bcd", keymap160},
            {"\u0bcd\u0baa\u0b9f\u0bbf\u0ba4", keymap161},
            {"\u0bcd\u0baa\u0b9f\u0bbf\u0baa", keymap162},
            {"\u0bcd\u0baa\u0b9f\u0bbf\u0baf", keymap163},
            {"\u0bcd\u0baa\u0b9f\u0bbf\u0b95", keymap164},
            {"\u0bcd\u0baa\u0b9f\u0bbf\u0b9a", keymap165},
            {"\u0bcd\u0baa\u0bc1\u0b9f\u0bc8", keymap166},
            {"\u0bcd\u0baa\u0b9f\u0bc1\u0ba4", keymap167},
            {"\u0bcd\u0baa\u0bc1\u0b9f\u0ba9", keymap168},
            {"\u0bcd\u0baa\u0b9f\u0bc1\u0bae", keymap169},
            {"\u0bcd\u0baa\u0b9f\u0bc1\u0bb5", keymap170},
            {"\u0bcd\u0baa\u0b9f\u0bc1\u0b95", keymap171},
            {"\u0bcd\u0baa\u0bc1\u0ba3\u0bb0", keymap172},
            {"\u0bcd\u0baa\u0bc2\u0bb0\u0bcd", keymap173},
            {"\u0bcd\u0bae\u0bc8\u0baf\u0bbe", keymap174},
            {"\u0bcd\u0bae\u0bc8\u0baf\u0bbf", keymap175},
            {"\u0bcd\u0bae\u0bbe\u0bb0\u0bcd", keymap176},
            {"\u0bcd\u0bae\u0bc1\u0b9f\u0bc8", keymap177},
            {"\u0bb7\u0baf\u0ba4\u0bcd\u0ba4", keymap178},
            {"\u0bcd\u0baf\u0baa\u0bcd\u0baa", keymap179},
            {"\u0bcd\u0baf\u0bb2\u0bbe\u0bae", keymap180},
            {"\u0bb7\u0baf\u0b99\u0bcd\u0b95", keymap181},
            {"\u0bcd\u0baf\u0bc1\u0b99\u0bcd", keymap182},
            {"\u0bcd\u0bb0\u0bb9\u0bbe\u0bae", keymap183},
            {"\u0bcd\u0bb0\u0bbe\u0bb9\u0bc0", keymap184},
            {"\u0bcd\u0bb1\u0bc6\u0bb2\u0bcd", keymap185},
            {"\u0bcd\u0bb1\u0bc8\u0baf\u0bc1", keymap186},
            {"\u0bcd\u0bb1\u0bc8\u0b95\u0bcd", keymap187},
            {"\u0bcd\u0bb1\u0ba4\u0bcd\u0ba4", keymap188},
            {"\u0bcd\u0bb1\u0baa\u0bcd\u0baa", keymap189},
            {"\u0bcd\u0bb1\u0bb5\u0bb0\u0bcd", keymap190},
            {"\u0bcd\u0bb1\u0bb5\u0bbe\u0bb3", keymap191},
            {"\u0bcd\u0bb1\u0b99\u0bcd\u0b95", keymap192},
            {"\u0bcd\u0bb1\u0bbe\u0bb0\u0bcd", keymap193},
            {"\u0bcd\u0bb1\u0bbe\u0bb2\u0bc1", keymap194},
            {"\u0bcd\u0bb1\u0bbe\u0bb5\u0ba4", keymap195},
            {"\u0bcd\u0bb1\u0b9a\u0bcd\u0b9a", keymap196},
            {"\u0bcd\u0bb1\u0bbe\u0ba3\u0bcd", keymap197},
            {"\u0bcd\u0bb1\u0bbf\u0ba9\u0bbe", keymap198},
            {"\u0bcd\u0bb1\u0bbf\u0baf\u0ba4", keymap199},
            {"\u0bcd\u0bb1\u0bbf\u0baf\u0bc1", keymap200},
            {"\u0bcd\u0bb1\u0bbf\u0bb0\u0bc1", keymap201},
            {"\u0bcd\u0bb1\u0bbf\u0bb2\u0bc1", keymap202},
            {"\u0bcd\u0bb1\u0bbf\u0b95\u0bcd", keymap203},
            {"\u0bcd\u0bb1\u0bc1\u0ba4\u0bbe", keymap204},
            {"\u0bcd\u0bb1\u0bc1\u0bb3\u0bcd", keymap205},
            {"\u0bcd\u0bb1\u0bc1\u0bb5\u0bbf", keymap206},
            {"\u0bcd\u0bb1\u0bc1\u0b95\u0bcd", keymap207}
		};

}
