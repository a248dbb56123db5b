/*
 * Maps two-character Malayalam strings to small char arrays, answering membership queries and
 * handing out the matched array through a shared static field. Each key has its own public char
 * array field, named after the two code points of its key, and the Array2 table pairs every key
 * string with that array. isInInitTri scans Array2 for an exact, case-sensitive match; on success
 * it stores the row's array in keymapArray and returns true. Callers have to call isInInitTri and
 * check its result before reading keymapArray, because a failed lookup leaves the previous value
 * in place.
 */
package com.belvovio.pc;

/**
 * Lookup table from a two-character Malayalam prefix to the keys that may follow it.
 */
public class InitTrigramMalayalam 
{
	/**
	 * Each field name spells the two hexadecimal code points of its key in Array2, so this array
	 * is the value for the string U+0D05 U+0D02. A field only takes part in lookups once Array2
	 * has a row that refers to it, since isInInitTri reads nothing but Array2.
	 */
	public static char u0D05u0D02[] = {'P',};
	/**
	 * The trailing comma inside the braces is legal Java and adds no element, so this array has
	 * length 3, not 4.
	 */
	public static char u0D05u0D15[] = {'q','y','a',};
	public static char u0D05u0D17[] = {'q',};
	public static char u0D05u0D19[] = {'q',};
	public static char u0D05u0D1A[] = {'q',};
	public static char u0D05u0D1C[] = {'q',};
	public static char u0D05u0D1E[] = {'q',};
	/**
	 * isInInitTri hands out this very array, so the elements keep their written order: index 0 is
	 * 'w', index 6 is 'o', and the length is 7.
	 */
	public static char u0D05u0D1F[] = {'w','t','r','l','v','q','o',};
	public static char u0D05u0D21[] = {'q',};
	public static char u0D05u0D23[] = {'q','w',};
	public static char u0D05u0D24[] = {'w','q','t','u','d','b','c','Y','a',};
	public static char u0D05u0D26[] = {'q',};
	public static char u0D05u0D27[] = {'w','q',};
	public static char u0D05u0D28[] = {'q','t','w','u','c','e',};
	public static char u0D05u0D2A[] = {'q','r','b','i','f','R',};
	public static char u0D05u0D2C[] = {'q','t',};
	public static char u0D05u0D2D[] = {'w','q','o',};
	public static char u0D05u0D2E[] = {'q','b','i','w','N',};
	public static char u0D05u0D2F[] = {'u','q','l','a','r',};
	public static char u0D05u0D30[] = {'q','w','t','v','o',};
	public static char u0D05u0D31[] = {'w','t','q','A','x',};
	public static char u0D05u0D32[] = {'q','w','r',};
	public static char u0D05u0D33[] = {'g','w',};
	public static char u0D05u0D34[] = {'w',};
	/**
	 * The initializer continues on the next line only for layout; the array holds 13 elements,
	 * with '0' and 'P' stored as ordinary char values like the letters.
	 */
	public static char u0D05u0D35[] = {'i','k','e','w','x','r','y','o','U','G',
		'0','P','u',};
	public static char u0D05u0D36[] = {'q',};
	public static char u0D05u0D38[] = {'q','t','h',};
	/**
	 * A new first code point begins here; grouping rows by first character is only ordering,
	 * because a lookup always matches both characters of the key together.
	 */
	public static char u0D06u0D15[] = {'q','u','d','t',};
	public static char u0D06u0D17[] = {'q','c',};
	public static char u0D06u0D18[] = {'c',};
	public static char u0D06u0D1A[] = {'u',};
	public static char u0D06u0D1F[] = {'q','w',};
	public static char u0D06u0D23[] = {'q','d','g','t','c',};
	public static char u0D06u0D24[] = {'q',};
	public static char u0D06u0D26[] = {'q','w','i',};
	public static char u0D06u0D27[] = {'w','t',};
	public static char u0D06u0D28[] = {'q','e','t','r','o',};
	public static char u0D06u0D2A[] = {'q',};
	public static char u0D06u0D2D[] = {'q',};
	public static char u0D06u0D2F[] = {'w','t','y','u',};
	public static char u0D06u0D30[] = {'q','t','c','u','d','h','Y',};
	public static char u0D06u0D31[] = {'t','q','u',};
	public static char u0D06u0D32[] = {'q','c','s',};
	public static char u0D06u0D33[] = {'t','q','w','u','d',};
	public static char u0D06u0D34[] = {'q',};
	public static char u0D06u0D35[] = {'U','i','b','w','t',};
	public static char u0D06u0D36[] = {'q','u','t','o','v','h',};
	public static char u0D06u0D38[] = {'q','w','R',};
	public static char u0D06u0D39[] = {'u','q',};
	/**
	 * Keys are compared as whole two-character strings, so this row and the U+0D05 U+0D02 row are
	 * unrelated entries despite sharing a second code point; each holds its own array object even
	 * though both contain just 'P'.
	 */
	public static char u0D07u0D02[] = {'P',};
	public static char u0D07u0D15[] = {'q',};
	public static char u0D07u0D19[] = {'q',};
	public static char u0D07u0D1E[] = {'q',};
	public static char u0D07u0D1F[] = {'y','o','s','q','w','r','t','g','u',};
	public static char u0D07u0D24[] = {'q','w','t','Y','u','d','b',};
	public static char u0D07u0D28[] = {'q','w',};
	public static char u0D07u0D2A[] = {'q',};
	public static char u0D07u0D2E[] = {'q',};
	public static char u0D07u0D2F[] = {'u',};
	public static char u0D07u0D30[] = {'t','w','p',};
	public static char u0D07u0D31[] = {'v','r','q',};
	public static char u0D07u0D32[] = {'q','r',};
	public static char u0D07u0D33[] = {'o','r',};
	public static char u0D07u0D35[] = {'w','i','e','o',};
	public static char u0D07u0D37[] = {'q',};
	public static char u0D07u0D38[] = {'q',};
	public static char u0D08u0D2F[] = {'w',};
	public static char u0D08u0D36[] = {'q',};
	public static char u0D09u0D1A[] = {'q',};
	public static char u0D09u0D1F[] = {'e','f','a','t',};
	public static char u0D09u0D23[] = {'q','i',};
	public static char u0D09u0D24[] = {'q',};
	public static char u0D09u0D26[] = {'q','u',};
	public static char u0D09u0D28[] = {'q',};
	public static char u0D09u0D2A[] = {'o','E','q','r','b','J','u',};
	public static char u0D09u0D2E[] = {'q',};
	public static char u0D09u0D2F[] = {'i',};
	public static char u0D09u0D30[] = {'t',};
	public static char u0D09u0D31[] = {'s','r','v','l',};
	public static char u0D09u0D32[] = {'q',};
	public static char u0D09u0D33[] = {'q',};
	public static char u0D09u0D38[] = {'q',};
	/**
	 * U+0D0A appears as a first character only in this one row, so any other string starting with
	 * U+0D0A makes isInInitTri return false.
	 */
	public static char u0D0Au0D30[] = {'q','w',};
	public static char u0D0Eu0D15[] = {'q',};
	public static char u0D0Eu0D19[] = {'q',};
	public static char u0D0Eu0D1A[] = {'q',};
	public static char u0D0Eu0D1F[] = {'t','u','q',};
	public static char u0D0Eu0D21[] = {'w',};
	public static char u0D0Eu0D23[] = {'q',};
	public static char u0D0Eu0D24[] = {'q','w',};
	public static char u0D0Eu0D28[] = {'q','w',};
	public static char u0D0Eu0D2A[] = {'q',};
	public static char u0D0Eu0D2B[] = {'q',};
	public static char u0D0Eu0D2E[] = {'q',};
	public static char u0D0Eu0D2F[] = {'i',};
	public static char u0D0Eu0D31[] = {'w','z',};
	public static char u0D0Eu0D32[] = {'q',};
	public static char u0D0Eu0D33[] = {'t',};
	public static char u0D0Eu0D34[] = {'t',};
	public static char u0D0Eu0D35[] = {'w',};
	public static char u0D0Eu0D38[] = {'q',};
	public static char u0D0Fu0D15[] = {'q','E','u',};
	public static char u0D0Fu0D1C[] = {'e',};
	public static char u0D0Fu0D24[] = {'u','t','d','q','c',};
	public static char u0D0Fu0D2A[] = {'q',};
	public static char u0D0Fu0D30[] = {'q',};
	public static char u0D0Fu0D31[] = {'q','d',};
	public static char u0D0Fu0D32[] = {'q',};
	public static char u0D0Fu0D34[] = {'t',};
	public static char u0D0Fu0D37[] = {'q',};
	public static char u0D10u0D15[] = {'q',};
	public static char u0D10u0D1F[] = {'w',};
	public static char u0D12u0D15[] = {'q',};
	public static char u0D12u0D1A[] = {'q',};
	public static char u0D12u0D1F[] = {'t','q',};
	public static char u0D12u0D23[] = {'q',};
	public static char u0D12u0D24[] = {'q','t',};
	public static char u0D12u0D28[] = {'q',};
	public static char u0D12u0D2A[] = {'q',};
	public static char u0D12u0D2C[] = {'u',};
	public static char u0D12u0D2E[] = {'q',};
	public static char u0D12u0D30[] = {'t','w','u','b','c','Y','d',};
	public static char u0D12u0D31[] = {'q',};
	public static char u0D12u0D33[] = {'w',};
	public static char u0D12u0D34[] = {'w','t',};
	public static char u0D13u0D15[] = {'q',};
	public static char u0D13u0D1F[] = {'w','q','t',};
	public static char u0D13u0D23[] = {'h','y','u','f','s','r',};
	public static char u0D13u0D2A[] = {'q',};
	public static char u0D13u0D2B[] = {'W','q',};
	public static char u0D13u0D30[] = {'q','c',};
	public static char u0D13u0D39[] = {'i',};
	/**
	 * A key may repeat the same code point, as here with U+0D15 twice; equals compares both
	 * positions, so the one-character string U+0D15 does not match this row.
	 */
	public static char u0D15u0D15[] = {'q',};
	public static char u0D15u0D1A[] = {'q',};
	public static char u0D15u0D1E[] = {'q',};
	/**
	 * These 11 elements split over two lines form one array; a line break inside an initializer
	 * does not end it early.
	 */
	public static char u0D15u0D1F[] = {'e','q','a','t','r','w','y','o','h','f',
		's',};
	public static char u0D15u0D23[] = {'q','r',};
	public static char u0D15u0D24[] = {'q',};
	public static char u0D15u0D25[] = {'o','r','u',};
	public static char u0D15u0D28[] = {'q','y',};
	public static char u0D15u0D2A[] = {'q',};
	public static char u0D15u0D2E[] = {'q','e','W',};
	public static char u0D15u0D2F[] = {'j','q',};
	/**
	 * Upper- and lower-case letters are distinct char values, so 'q' and 'Q' are two separate
	 * entries of this 7-element array and any test against them is case-sensitive.
	 */
	public static char u0D15u0D30[] = {'t','u','q','w','o','Q','l',};
	public static char u0D15u0D31[] = {'t','w','v','r',};
	public static char u0D15u0D32[] = {'q','u','r','i','w',};
	public static char u0D15u0D33[] = {'w','q','o','Q',};
	public static char u0D15u0D34[] = {'w','t',};
	public static char u0D15u0D35[] = {'w',};
	public static char u0D15u0D37[] = {'q',};
	public static char u0D15u0D38[] = {'b',};
	/**
	 * These 17 values reach the caller through keymapArray with no length cap, so code reading it
	 * must use keymapArray.length rather than assume a fixed size.
	 */
	public static char u0D15u0D3E[] = {'i','z','a','y','j','U','S','p','e','r',
		'o','f','g','s','k','x','l',};
	public static char u0D15u0D3F[] = {'p','o','a','k','e','z','i','S',};
	public static char u0D15u0D40[] = {'S','j',};
	public static char u0D15u0D41[] = {'j','p','y','Q','e','k','i','S','f','s',
		'a','r','o',};
	public static char u0D15u0D42[] = {'p','a','j','i','g',};
	public static char u0D15u0D43[] = {'T','y',};
	public static char u0D15u0D46[] = {'p','m',};
	public static char u0D15u0D47[] = {'i','p','e','x','k','j',};
	public static char u0D15u0D48[] = {'r','o','g','f','s','y',};
	public static char u0D15u0D4A[] = {'z','p','a','k','l','y','S','e','j','i',
		'f','Q',};
	public static char u0D15u0D4B[] = {'p','z','k','i','S','s','a','f',};
	public static char u0D15u0D4D[] = {'r','a','i','o','T','g','x','k',};
	/**
	 * A single-element array still comes back as an array, of length 1, so callers handle it the
	 * same way as longer ones.
	 */
	public static char u0D16u0D2E[] = {'j',};
	public static char u0D17u0D24[] = {'q','w',};
	public static char u0D17u0D28[] = {'q',};
	public static char u0D17u0D30[] = {'q',};
	public static char u0D17u0D33[] = {'q',};
	public static char u0D17u0D35[] = {'i','z','f','b',};
	public static char u0D17u0D3E[] = {'e',};
	public static char u0D17u0D3F[] = {'i',};
	public static char u0D17u0D40[] = {'o','y',};
	public static char u0D17u0D41[] = {'z','i',};
	/**
	 * Non-letter characters such as '#' are stored like any other char; isInInitTri neither
	 * filters nor checks array contents.
	 */
	public static char u0D17u0D42[] = {'#','P',};
	public static char u0D17u0D4B[] = {'g','k','s',};
	public static char u0D17u0D4C[] = {'i',};
	public static char u0D17u0D4D[] = {'i','P','a','o',};
	public static char u0D18u0D1F[] = {'q','r',};
	public static char u0D1Au0D15[] = {'q',};
	public static char u0D1Au0D19[] = {'q',};
	public static char u0D1Au0D1F[] = {'q',};
	public static char u0D1Au0D24[] = {'w','q',};
	public static char u0D1Au0D28[] = {'q',};
	public static char u0D1Au0D30[] = {'q','w',};
	public static char u0D1Au0D35[] = {'w',};
	public static char u0D1Au0D3E[] = {'i','e','z','o','p','a','Q','r','j','y',};
	public static char u0D1Au0D3F[] = {'a','i','e','y','r','j',};
	public static char u0D1Au0D41[] = {'f','j','g','i','z','k','p',};
	public static char u0D1Au0D42[] = {'p','z',};
	public static char u0D1Au0D46[] = {'o','j','a','e','i','r','p','g','f',};
	public static char u0D1Au0D47[] = {'i','p','l',};
	public static char u0D1Au0D48[] = {'e',};
	public static char u0D1Au0D4A[] = {'a',};
	public static char u0D1Au0D4B[] = {'E','i','j',};
	public static char u0D1Au0D4D[] = {'l',};
	/**
	 * Arrays are not sorted: the next array lists 'q' at index 2 while this one has it at index 0,
	 * so a membership test over keymapArray has to scan the elements rather than binary-search
	 * them.
	 */
	public static char u0D1Cu0D21[] = {'q',};
	public static char u0D1Cu0D28[] = {'v','u','q','y','w','j','r','g','x','h',
		's',};
	public static char u0D1Cu0D2A[] = {'q',};
	public static char u0D1Cu0D2F[] = {'w',};
	public static char u0D1Cu0D38[] = {'q',};
	public static char u0D1Cu0D3E[] = {'y','a',};
	public static char u0D1Cu0D3F[] = {'a','o','e',};
	public static char u0D1Cu0D40[] = {'g',};
	public static char u0D1Cu0D42[] = {'a',};
	public static char u0D1Cu0D4B[] = {'a','z','o','i','x',};
	public static char u0D1Cu0D4D[] = {'F','g',};
	public static char u0D1Eu0D19[] = {'q',};
	/**
	 * '9' is likewise just a char value in a 3-element array; the class treats every element the
	 * same way.
	 */
	public static char u0D1Eu0D3E[] = {'e','9','v',};
	public static char u0D1Eu0D46[] = {'p',};
	public static char u0D1Fu0D23[] = {'q',};
	public static char u0D1Fu0D3E[] = {'r',};
	public static char u0D1Fu0D3F[] = {'o','r','g',};
	public static char u0D1Fu0D40[] = {'l','f','h',};
	public static char u0D1Fu0D46[] = {'a','x','e','r',};
	public static char u0D1Fu0D4D[] = {'p','i',};
	public static char u0D21u0D2F[] = {'j',};
	public static char u0D21u0D30[] = {'q',};
	public static char u0D21u0D32[] = {'q',};
	public static char u0D21u0D3F[] = {'m','a','x','e',};
	public static char u0D21u0D41[] = {'r',};
	public static char u0D21u0D46[] = {'a',};
	public static char u0D21u0D4B[] = {'r','k',};
	public static char u0D21u0D4D[] = {'i','o',};
	public static char u0D23u0D2E[] = {'u',};
	public static char u0D23u0D30[] = {'q',};
	public static char u0D23u0D4D[] = {'z',};
	public static char u0D24u0D15[] = {'i',};
	public static char u0D24u0D19[] = {'q',};
	public static char u0D24u0D1F[] = {'q','o','g','Q','x','w',};
	public static char u0D24u0D23[] = {'t',};
	public static char u0D24u0D24[] = {'q',};
	public static char u0D24u0D28[] = {'q','w',};
	public static char u0D24u0D2A[] = {'q',};
	public static char u0D24u0D2E[] = {'q','w','u',};
	public static char u0D24u0D2F[] = {'q',};
	public static char u0D24u0D30[] = {'t','u','h','q','w','y',};
	public static char u0D24u0D31[] = {'g','o',};
	public static char u0D24u0D32[] = {'o','q','f','r','y','b','s','g',};
	public static char u0D24u0D33[] = {'q','i',};
	public static char u0D24u0D35[] = {'z','k',};
	public static char u0D24u0D3E[] = {'S','a','v','f','e','i','k','s','p','y',
		'o',};
	public static char u0D24u0D3F[] = {'i','r','e','k',};
	public static char u0D24u0D40[] = {'i','g','o',};
	public static char u0D24u0D41[] = {'p','j','k','r','z','a','f','i','s','e',};
	public static char u0D24u0D42[] = {'r','v','j',};
	public static char u0D24u0D46[] = {'i','j','k','v','r','z',};
	public static char u0D24u0D47[] = {'p','v',};
	public static char u0D24u0D4A[] = {'S','p','z',};
	public static char u0D24u0D4B[] = {'e','f','i','a','p','r','y','j','k',};
	public static char u0D24u0D4D[] = {'y','Z','i',};
	public static char u0D25u0D3F[] = {'r','o',};
	public static char u0D25u0D4D[] = {'o',};
	public static char u0D26u0D30[] = {'w',};
	public static char u0D26u0D3E[] = {'i','e',};
	public static char u0D26u0D3F[] = {'g','e','i',};
	public static char u0D26u0D40[] = {'i','s',};
	/**
	 * The arrays are public and mutable. Overwriting an element here, for example index 2, changes
	 * what every later successful lookup of this key returns, because Array2 holds this same array
	 * object.
	 */
	public static char u0D26u0D41[] = {'i','A','$',};
	public static char u0D26u0D42[] = {'i',};
	public static char u0D26u0D43[] = {'U',};
	public static char u0D26u0D47[] = {'U','g','H','T',};
	public static char u0D26u0D48[] = {'g',};
	public static char u0D26u0D4D[] = {'G','E','i','o',};
	public static char u0D27u0D30[] = {'w','q',};
	public static char u0D27u0D3E[] = {'i',};
	public static char u0D27u0D3F[] = {'s',};
	public static char u0D27u0D48[] = {'i',};
	public static char u0D27u0D4D[] = {'o',};
	public static char u0D28u0D15[] = {'q',};
	public static char u0D28u0D17[] = {'i',};
	public static char u0D28u0D1F[] = {'y','e','s','r','q','t','w',};
	public static char u0D28u0D28[] = {'q','Q',};
	public static char u0D28u0D2E[] = {'q','t',};
	public static char u0D28u0D2F[] = {'w','v','h',};
	public static char u0D28u0D32[] = {'q',};
	public static char u0D28u0D35[] = {'W',};
	public static char u0D28u0D36[] = {'w',};
	public static char u0D28u0D37[] = {'q',};
	public static char u0D28u0D3E[] = {'p','a','k','h','o','z','f','i','e','T',
		'g','U',};
	public static char u0D28u0D3F[] = {'e','i','a','o','v','j','r','U','f','T',
		'x','g','y','S','P',};
	/**
	 * Ten elements fit on one line here; how an initializer is broken across lines carries no
	 * meaning.
	 */
	public static char u0D28u0D40[] = {'o','r','a','z','i','p','v','k','y','j',};
	public static char u0D28u0D41[] = {'z','h',};
	public static char u0D28u0D42[] = {'j',};
	public static char u0D28u0D46[] = {'Q','j','H','a','o','p',};
	public static char u0D28u0D47[] = {'i','y','p',};
	public static char u0D28u0D4B[] = {'r','p','g','f',};
	/**
	 * Reassigning one of these public fields after class initialization does not alter lookups,
	 * since Array2 stored the reference when it was built; only changes to an array's contents are
	 * seen through Array2.
	 */
	public static char u0D28u0D4D[] = {'e','o','j',};
	/**
	 * One static field holds the array from the most recent successful isInInitTri call, whoever
	 * made it. It starts null, so reading it before any match yields null, and a failed call
	 * leaves the earlier array in place instead of clearing it.
	 */
	public static char keymapArray[]=null;
	/**
	 * Returns whether the argument equals a key in Array2 and, on a match, publishes that row's
	 * array in keymapArray as a side effect. For example, the string U+0D05 U+0D15 matches the row
	 * at index 1, sets keymapArray to u0D05u0D15 (length 3) and returns true. A null argument
	 * throws NullPointerException at the first equals call. Any string whose length is not 2, the
	 * empty string included, returns false, because every key has two characters.
	 */
	public static boolean isInInitTri(String string)
	{
		// Starts false so that an argument matching no row falls through the whole loop and is
		// reported as absent.
		boolean isExist=false;
		// Linear scan in table order: the cost grows with the number of rows, and an absent string
		// is compared against every one of them.
		for (int i = 0; i < Array2.length; i++) 
		{
			// The argument is the receiver of equals, so it must be non-null. String.equals
			// compares length and every char exactly against the row key, which is typed Object
			// but holds a String.
			if (string.equals(Array2[i][0])) 
			{
				// The cast relies on column 1 of the row being a char array; a row holding
				// anything else would throw ClassCastException here. A cast does not copy, so
				// keymapArray refers to the same array as the named field.
				keymapArray=(char[])Array2[i][1];
				isExist=true;
				// Because the loop stops at the first match, if a key were listed twice only the
				// earlier row's array could ever be returned.
				break;
			}
		}
		// True only when the loop found a match; only then does keymapArray belong to this
		// argument.
		return isExist;
	}
	
	/**
	 * Each row is a pair of key String and char array, which isInInitTri reads as index 0 and
	 * index 1. This declaration must stay below all the array fields, because its initializer
	 * names them by simple name and Java rejects reading a static field declared later in the
	 * class as an illegal forward reference. The rows are in ascending order of their code points,
	 * though the scan does not depend on that order. Array2 is public and not final, so
	 * reassigning it changes what every later lookup scans.
	 */
	public static Object[][] Array2=
			{
				{ "\u0d05\u0d02", u0D05u0D02 },
				{ "\u0d05\u0d15", u0D05u0D15 },
				{ "\u0d05\u0d17", u0D05u0D17 },
				{ "\u0d05\u0d19", u0D05u0D19 },
				{ "\u0d05\u0d1a", u0D05u0D1A },
				{ "\u0d05\u0d1c", u0D05u0D1C },
				{ "\u0d05\u0d1e", u0D05u0D1E },
				{ "\u0d05\u0d1f", u0D05u0D1F },
				{ "\u0d05\u0d21", u0D05u0D21 },
				{ "\u0d05\u0d23", u0D05u0D23 },
				{ "\u0d05\u0d24", u0D05u0D24 },
				{ "\u0d05\u0d26", u0D05u0D26 },
				{ "\u0d05\u0d27", u0D05u0D27 },
				{ "\u0d05\u0d28", u0D05u0D28 },
				{ "\u0d05\u0d2a", u0D05u0D2A },
				{ "\u0d05\u0d2c", u0D05u0D2C },
				{ "\u0d05\u0d2d", u0D05u0D2D },
				{ "\u0d05\u0d2e", u0D05u0D2E },
				{ "\u0d05\u0d2f", u0D05u0D2F },
				{ "\u0d05\u0d30", u0D05u0D30 },
				{ "\u0d05\u0d31", u0D05u0D31 },
				{ "\u0d05\u0d32", u0D05u0D32 },
				{ "\u0d05\u0d33", u0D05u0D33 },
				{ "\u0d05\u0d34", u0D05u0D34 },
				{ "\u0d05\u0d35", u0D05u0D35 },
				{ "\u0d05\u0d36", u0D05u0D36 },
				{ "\u0d05\u0d38", u0D05u0D38 },
				{ "\u0d06\u0d15", u0D06u0D15 },
				{ "\u0d06\u0d17", u0D06u0D17 },
				{ "\u0d06\u0d18", u0D06u0D18 },
				{ "\u0d06\u0d1a", u0D06u0D1A },
				{ "\u0d06\u0d1f", u0D06u0D1F },
				{ "\u0d06\u0d23", u0D06u0D23 },
				{ "\u0d06\u0d24", u0D06u0D24 },
				{ "\u0d06\u0d26", u0D06u0D26 },
				{ "\u0d06\u0d27", u0D06u0D27 },
				{ "\u0d06\u0d28", u0D06u0D28 },
				{ "\u0d06\u0d2a", u0D06u0D2A },
				{ "\u0d06\u0d2d", u0D06u0D2D },
				{ "\u0d06\u0d2f", u0D06u0D2F },
				{ "\u0d06\u0d30", u0D06u0D30 },
				{ "\u0d06\u0d31", u0D06u0D31 },
				{ "\u0d06\u0d32", u0D06u0D32 },
				{ "\u0d06\u0d33", u0D06u0D33 },
				{ "\u0d06\u0d34", u0D06u0D34 },
				{ "\u0d06\u0d35", u0D06u0D35 },
				{ "\u0d06\u0d36", u0D06u0D36 },
				{ "\u0d06\u0d38", u0D06u0D38 },
				{ "\u0d06\u0d39", u0D06u0D39 },
				{ "\u0d07\u0d02", u0D07u0D02 },
				{ "\u0d07\u0d15", u0D07u0D15 },
				{ "\u0d07\u0d19", u0D07u0D19 },
				{ "\u0d07\u0d1e", u0D07u0D1E },
				{ "\u0d07\u0d1f", u0D07u0D1F },
				{ "\u0d07\u0d24", u0D07u0D24 },
				{ "\u0d07\u0d28", u0D07u0D28 },
				{ "\u0d07\u0d2a", u0D07u0D2A },
				{ "\u0d07\u0d2e", u0D07u0D2E },
				{ "\u0d07\u0d2f", u0D07u0D2F },
				{ "\u0d07\u0d30", u0D07u0D30 },
				{ "\u0d07\u0d31", u0D07u0D31 },
				{ "\u0d07\u0d32", u0D07u0D32 },
				{ "\u0d07\u0d33", u0D07u0D33 },
				{ "\u0d07\u0d35", u0D07u0D35 },
				{ "\u0d07\u0d37", u0D07u0D37 },
				{ "\u0d07\u0d38", u0D07u0D38 },
				{ "\u0d08\u0d2f", u0D08u0D2F },
				{ "\u0d08\u0d36", u0D08u0D36 },
				{ "\u0d09\u0d1a", u0D09u0D1A },
				{ "\u0d09\u0d1f", u0D09u0D1F },
				{ "\u0d09\u0d23", u0D09u0D23 },
				{ "\u0d09\u0d24", u0D09u0D24 },
				{ "\u0d09\u0d26", u0D09u0D26 },
				{ "\u0d09\u0d28", u0D09u0D28 },
				{ "\u0d09\u0d2a", u0D09u0D2A },
				{ "\u0d09\u0d2e", u0D09u0D2E },
				{ "\u0d09\u0d2f", u0D09u0D2F },
				{ "\u0d09\u0d30", u0D09u0D30 },
				{ "\u0d09\u0d31", u0D09u0D31 },
				{ "\u0d09\u0d32", u0D09u0D32 },
				{ "\u0d09\u0d33", u0D09u0D33 },
				{ "\u0d09\u0d38", u0D09u0D38 },
				{ "\u0d0a\u0d30", u0D0Au0D30 },
				{ "\u0d0e\u0d15", u0D0Eu0D15 },
				{ "\u0d0e\u0d19", u0D0Eu0D19 },
				{ "\u0d0e\u0d1a", u0D0Eu0D1A },
				{ "\u0d0e\u0d1f", u0D0Eu0D1F },
				{ "\u0d0e\u0d21", u0D0Eu0D21 },
				{ "\u0d0e\u0d23", u0D0Eu0D23 },
				{ "\u0d0e\u0d24", u0D0Eu0D24 },
				{ "\u0d0e\u0d28", u0D0Eu0D28 },
				{ "\u0d0e\u0d2a", u0D0Eu0D2A },
				{ "\u0d0e\u0d2b", u0D0Eu0D2B },
				{ "\u0d0e\u0d2e", u0D0Eu0D2E },
				{ "\u0d0e\u0d2f", u0D0Eu0D2F },
				{ "\u0d0e\u0d31", u0D0Eu0D31 },
				{ "\u0d0e\u0d32", u0D0Eu0D32 },
				{ "\u0d0e\u0d33", u0D0Eu0D33 },
				{ "\u0d0e\u0d34", u0D0Eu0D34 },
				{ "\u0d0e\u0d35", u0D0Eu0D35 },
				{ "\u0d0e\u0d38", u0D0Eu0D38 },
				{ "\u0d0f\u0d15", u0D0Fu0D15 },
				{ "\u0d0f\u0d1c", u0D0Fu0D1C },
				{ "\u0d0f\u0d24", u0D0Fu0D24 },
				{ "\u0d0f\u0d2a", u0D0Fu0D2A },
				{ "\u0d0f\u0d30", u0D0Fu0D30 },
				{ "\u0d0f\u0d31", u0D0Fu0D31 },
				{ "\u0d0f\u0d32", u0D0Fu0D32 },
				{ "\u0d0f\u0d34", u0D0Fu0D34 },
				{ "\u0d0f\u0d37", u0D0Fu0D37 },
				{ "\u0d10\u0d15", u0D10u0D15 },
				{ "\u0d10\u0d1f", u0D10u0D1F },
				{ "\u0d12\u0d15", u0D12u0D15 },
				{ "\u0d12\u0d1a", u0D12u0D1A },
				{ "\u0d12\u0d1f", u0D12u0D1F },
				{ "\u0d12\u0d23", u0D12u0D23 },
				{ "\u0d12\u0d24", u0D12u0D24 },
				{ "\u0d12\u0d28", u0D12u0D28 },
				{ "\u0d12\u0d2a", u0D12u0D2A },
				{ "\u0d12\u0d2c", u0D12u0D2C },
				{ "\u0d12\u0d2e", u0D12u0D2E },
				{ "\u0d12\u0d30", u0D12u0D30 },
				{ "\u0d12\u0d31", u0D12u0D31 },
				{ "\u0d12\u0d33", u0D12u0D33 },
				{ "\u0d12\u0d34", u0D12u0D34 },
				{ "\u0d13\u0d15", u0D13u0D15 },
				{ "\u0d13\u0d1f", u0D13u0D1F },
				{ "\u0d13\u0d23", u0D13u0D23 },
				{ "\u0d13\u0d2a", u0D13u0D2A },
				{ "\u0d13\u0d2b", u0D13u0D2B },
				{ "\u0d13\u0d30", u0D13u0D30 },
				{ "\u0d13\u0d39", u0D13u0D39 },
				{ "\u0d15\u0d15", u0D15u0D15 },
				{ "\u0d15\u0d1a", u0D15u0D1A },
				{ "\u0d15\u0d1e", u0D15u0D1E },
				{ "\u0d15\u0d1f", u0D15u0D1F },
				{ "\u0d15\u0d23", u0D15u0D23 },
				{ "\u0d15\u0d24", u0D15u0D24 },
				{ "\u0d15\u0d25", u0D15u0D25 },
				{ "\u0d15\u0d28", u0D15u0D28 },
				{ "\u0d15\u0d2a", u0D15u0D2A },
				{ "\u0d15\u0d2e", u0D15u0D2E },
				{ "\u0d15\u0d2f", u0D15u0D2F },
				{ "\u0d15\u0d30", u0D15u0D30 },
				{ "\u0d15\u0d31", u0D15u0D31 },
				{ "\u0d15\u0d32", u0D15u0D32 },
				{ "\u0d15\u0d33", u0D15u0D33 },
				{ "\u0d15\u0d34", u0D15u0D34 },
				{ "\u0d15\u0d35", u0D15u0D35 },
				{ "\u0d15\u0d37", u0D15u0D37 },
				{ "\u0d15\u0d38", u0D15u0D38 },
				{ "\u0d15\u0d3e", u0D15u0D3E },
				{ "\u0d15\u0d3f", u0D15u0D3F },
				{ "\u0d15\u0d40", u0D15u0D40 },
				{ "\u0d15\u0d41", u0D15u0D41 },
				{ "\u0d15\u0d42", u0D15u0D42 },
				{ "\u0d15\u0d43", u0D15u0D43 },
				{ "\u0d15\u0d46", u0D15u0D46 },
				{ "\u0d15\u0d47", u0D15u0D47 },
				{ "\u0d15\u0d48", u0D15u0D48 },
				{ "\u0d15\u0d4a", u0D15u0D4A },
				{ "\u0d15\u0d4b", u0D15u0D4B },
				{ "\u0d15\u0d4d", u0D15u0D4D },
				{ "\u0d16\u0d2e", u0D16u0D2E },
				{ "\u0d17\u0d24", u0D17u0D24 },
				{ "\u0d17\u0d28", u0D17u0D28 },
				{ "\u0d17\u0d30", u0D17u0D30 },
				{ "\u0d17\u0d33", u0D17u0D33 },
				{ "\u0d17\u0d35", u0D17u0D35 },
				{ "\u0d17\u0d3e", u0D17u0D3E },
				{ "\u0d17\u0d3f", u0D17u0D3F },
				{ "\u0d17\u0d40", u0D17u0D40 },
				{ "\u0d17\u0d41", u0D17u0D41 },
				{ "\u0d17\u0d42", u0D17u0D42 },
				{ "\u0d17\u0d4b", u0D17u0D4B },
				{ "\u0d17\u0d4c", u0D17u0D4C },
				{ "\u0d17\u0d4d", u0D17u0D4D },
				{ "\u0d18\u0d1f", u0D18u0D1F },
				{ "\u0d1a\u0d15", u0D1Au0D15 },
				{ "\u0d1a\u0d19", u0D1Au0D19 },
				{ "\u0d1a\u0d1f", u0D1Au0D1F },
				{ "\u0d1a\u0d24", u0D1Au0D24 },
				{ "\u0d1a\u0d28", u0D1Au0D28 },
				{ "\u0d1a\u0d30", u0D1Au0D30 },
				{ "\u0d1a\u0d35", u0D1Au0D35 },
				{ "\u0d1a\u0d3e", u0D1Au0D3E },
				{ "\u0d1a\u0d3f", u0D1Au0D3F },
				{ "\u0d1a\u0d41", u0D1Au0D41 },
				{ "\u0d1a\u0d42", u0D1Au0D42 },
				{ "\u0d1a\u0d46", u0D1Au0D46 },
				{ "\u0d1a\u0d47", u0D1Au0D47 },
				{ "\u0d1a\u0d48", u0D1Au0D48 },
				{ "\u0d1a\u0d4a", u0D1Au0D4A },
				{ "\u0d1a\u0d4b", u0D1Au0D4B },
				{ "\u0d1a\u0d4d", u0D1Au0D4D },
				{ "\u0d1c\u0d21", u0D1Cu0D21 },
				{ "\u0d1c\u0d28", u0D1Cu0D28 },
				{ "\u0d1c\u0d2a", u0D1Cu0D2A },
				{ "\u0d1c\u0d2f", u0D1Cu0D2F },
				{ "\u0d1c\u0d38", u0D1Cu0D38 },
				{ "\u0d1c\u0d3e", u0D1Cu0D3E },
				{ "\u0d1c\u0d3f", u0D1Cu0D3F },
				{ "\u0d1c\u0d40", u0D1Cu0D40 },
				{ "\u0d1c\u0d42", u0D1Cu0D42 },
				{ "\u0d1c\u0d4b", u0D1Cu0D4B },
				{ "\u0d1c\u0d4d", u0D1Cu0D4D },
				{ "\u0d1e\u0d19", u0D1Eu0D19 },
				{ "\u0d1e\u0d3e", u0D1Eu0D3E },
				{ "\u0d1e\u0d46", u0D1Eu0D46 },
				{ "\u0d1f\u0d23", u0D1Fu0D23 },
				{ "\u0d1f\u0d3e", u0D1Fu0D3E },
				{ "\u0d1f\u0d3f", u0D1Fu0D3F },
				{ "\u0d1f\u0d40", u0D1Fu0D40 },
				{ "\u0d1f\u0d46", u0D1Fu0D46 },
				{ "\u0d1f\u0d4d", u0D1Fu0D4D },
				{ "\u0d21\u0d2f", u0D21u0D2F },
				{ "\u0d21\u0d30", u0D21u0D30 },
				{ "\u0d21\u0d32", u0D21u0D32 },
				{ "\u0d21\u0d3f", u0D21u0D3F },
				{ "\u0d21\u0d41", u0D21u0D41 },
				{ "\u0d21\u0d46", u0D21u0D46 },
				{ "\u0d21\u0d4b", u0D21u0D4B },
				{ "\u0d21\u0d4d", u0D21u0D4D },
				{ "\u0d23\u0d2e", u0D23u0D2E },
				{ "\u0d23\u0d30", u0D23u0D30 },
				{ "\u0d23\u0d4d", u0D23u0D4D },
				{ "\u0d24\u0d15", u0D24u0D15 },
				{ "\u0d24\u0d19", u0D24u0D19 },
				{ "\u0d24\u0d1f", u0D24u0D1F },
				{ "\u0d24\u0d23", u0D24u0D23 },
				{ "\u0d24\u0d24", u0D24u0D24 },
				{ "\u0d24\u0d28", u0D24u0D28 },
				{ "\u0d24\u0d2a", u0D24u0D2A },
				{ "\u0d24\u0d2e", u0D24u0D2E },
				{ "\u0d24\u0d2f", u0D24u0D2F },
				{ "\u0d24\u0d30", u0D24u0D30 },
				{ "\u0d24\u0d31", u0D24u0D31 },
				{ "\u0d24\u0d32", u0D24u0D32 },
				{ "\u0d24\u0d33", u0D24u0D33 },
				{ "\u0d24\u0d35", u0D24u0D35 },
				{ "\u0d24\u0d3e", u0D24u0D3E },
				{ "\u0d24\u0d3f", u0D24u0D3F },
				{ "\u0d24\u0d40", u0D24u0D40 },
				{ "\u0d24\u0d41", u0D24u0D41 },
				{ "\u0d24\u0d42", u0D24u0D42 },
				{ "\u0d24\u0d46", u0D24u0D46 },
				{ "\u0d24\u0d47", u0D24u0D47 },
				{ "\u0d24\u0d4a", u0D24u0D4A },
				{ "\u0d24\u0d4b", u0D24u0D4B },
				{ "\u0d24\u0d4d", u0D24u0D4D },
				{ "\u0d25\u0d3f", u0D25u0D3F },
				{ "\u0d25\u0d4d", u0D25u0D4D },
				{ "\u0d26\u0d30", u0D26u0D30 },
				{ "\u0d26\u0d3e", u0D26u0D3E },
				{ "\u0d26\u0d3f", u0D26u0D3F },
				{ "\u0d26\u0d40", u0D26u0D40 },
				{ "\u0d26\u0d41", u0D26u0D41 },
				{ "\u0d26\u0d42", u0D26u0D42 },
				{ "\u0d26\u0d43", u0D26u0D43 },
				{ "\u0d26\u0d47", u0D26u0D47 },
				{ "\u0d26\u0d48", u0D26u0D48 },
				{ "\u0d26\u0d4d", u0D26u0D4D },
				{ "\u0d27\u0d30", u0D27u0D30 },
				{ "\u0d27\u0d3e", u0D27u0D3E },
				{ "\u0d27\u0d3f", u0D27u0D3F },
				{ "\u0d27\u0d48", u0D27u0D48 },
				{ "\u0d27\u0d4d", u0D27u0D4D },
				{ "\u0d28\u0d15", u0D28u0D15 },
				{ "\u0d28\u0d17", u0D28u0D17 },
				{ "\u0d28\u0d1f", u0D28u0D1F },
				{ "\u0d28\u0d28", u0D28u0D28 },
				{ "\u0d28\u0d2e", u0D28u0D2E },
				{ "\u0d28\u0d2f", u0D28u0D2F },
				{ "\u0d28\u0d32", u0D28u0D32 },
				{ "\u0d28\u0d35", u0D28u0D35 },
				{ "\u0d28\u0d36", u0D28u0D36 },
				{ "\u0d28\u0d37", u0D28u0D37 },
				{ "\u0d28\u0d3e", u0D28u0D3E },
				{ "\u0d28\u0d3f", u0D28u0D3F },
				{ "\u0d28\u0d40", u0D28u0D40 },
				{ "\u0d28\u0d41", u0D28u0D41 },
				{ "\u0d28\u0d42", u0D28u0D42 },
				{ "\u0d28\u0d46", u0D28u0D46 },
				{ "\u0d28\u0d47", u0D28u0D47 },
				{ "\u0d28\u0d4b", u0D28u0D4B },
				{ "\u0d28\u0d4d", u0D28u0D4D }

			};

}
