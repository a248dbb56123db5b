/*
 * Holds a fixed table that maps short two-character Gurmukhi strings to small char arrays, and
 * offers one lookup over it. Each static char array is built once when the class loads and is then
 * placed, by reference, in the second column of Array2 next to its string key. isInInitTri scans
 * Array2 in order for an exact match. When it finds one, it publishes that row's array through the
 * shared static field keymapArray and returns true. Callers must call isInInitTri and read
 * keymapArray right after, before another lookup overwrites it, and a failed lookup leaves the
 * earlier value in place.
 */
package com.belvovio.pc;

/**
 * Every member is static, so all state lives on the class itself and is shared by every caller;
 * nothing is kept per instance. Reading or writing any field from elsewhere affects every other
 * user of the lookup.
 */
public class InitTrigramPunjabi2 {
	/**
	 * Result slot for isInInitTri. It starts as null and is written only on a successful match, so
	 * reading it before any match has succeeded gives null. It receives the table's own array
	 * object rather than a copy, so writing into keymapArray[i] changes the same array that Array2
	 * hands out on later lookups of that key.
	 */
	public static char keymapArray[] = null;
	/**
	 * Each of these arrays is the value side of one Array2 row. Its elements keep the order
	 * written, because the lookup hands out the array itself. Arrays with equal contents stay
	 * separate objects: this one and the one eight lines below both hold {'d'}, yet writing into
	 * one does not change the other.
	 */
	public static char u0A28u0A15[] = {'d'};
	public static char u0A28u0A17[] = {'w'};
	public static char u0A28u0A1C[] = {'O'};
	public static char u0A28u0A24[] = {'e'};
	/**
	 * None of the arrays here is empty; every one has at least one element, so element 0 exists
	 * for any array a successful lookup returns.
	 */
	public static char u0A28u0A26[] = {'e','w'};
	public static char u0A28u0A30[] = {'p'};
	public static char u0A28u0A35[] = {'e','t','q'};
	public static char u0A28u0A36[] = {'y','t'};
	public static char u0A28u0A38[] = {'d'};
	public static char u0A28u0A39[] = {'e','y'};
	/**
	 * Lengths vary widely, from a single element up to eighteen in the longest list further down.
	 * Code that reads keymapArray has to use its length rather than assume a fixed size.
	 */
	public static char u0A28u0A3E[] = {'d','f','u','s','r','w','g','o','U','v','i'};
	/**
	 * Elements are not all letters: this list contains the digit '1'. Upper-case and lower-case
	 * letters appear side by side, and as char values they are distinct, for example 'P' and 'p'
	 * here.
	 */
	public static char u0A28u0A3F[] = {'w','h','V','p','c','f','g','P','z','A','a','r','T','j','1','v','o'};
	public static char u0A28u0A40[] = {'g','a','s','V','W'};
	public static char u0A28u0A41[] = {'h','p'};
	public static char u0A28u0A42[] = {'h','w'};
	public static char u0A28u0A47[] = {'I','a'};
	public static char u0A28u0A4B[] = {'F'};
	public static char u0A28u0A4C[] = {'j','p'};
	public static char u0A28u0A70[] = {'b','v','i'};
	public static char u0A28u0A71[] = {'G'};
	public static char u0A2Au0A09[] = {'I'};
	public static char u0A2Au0A16[] = {'x'};
	public static char u0A2Au0A1B[] = {'q'};
	public static char u0A2Au0A1F[] = {'y'};
	public static char u0A2Au0A21[] = {'O'};
	public static char u0A2Au0A24[] = {'q','u','e','y'};
	public static char u0A2Au0A26[] = {'q','g'};
	public static char u0A2Au0A30[] = {'f','y','t','g','U','q','W','a','o','p','i'};
	public static char u0A2Au0A35[] = {'y','t'};
	public static char u0A2Au0A36[] = {'n'};
	public static char u0A2Au0A39[] = {'y','l','q'};
	public static char u0A2Au0A3E[] = {'w','a','o','X','E','p','U','R','d','S','k','g','r','T','K','s','b'};
	public static char u0A2Au0A3F[] = {'z','h','C','a','c','w'};
	public static char u0A2Au0A40[] = {'I','w','E'};
	public static char u0A2Au0A41[] = {'w','c','d','j','o','h','a','C','u','P'};
	public static char u0A2Au0A42[] = {'w','j'};
	public static char u0A2Au0A47[] = {'P','F'};
	public static char u0A2Au0A48[] = {'i','s','w','o','E'};
	public static char u0A2Au0A4D[] = {'w'};
	public static char u0A2Au0A70[] = {'j','G','u','W','I','p','C'};
	public static char u0A2Au0A71[] = {'a','D','T','p','G'};
	public static char u0A2Bu0A21[] = {'O'};
	public static char u0A2Bu0A24[] = {'y','r'};
	public static char u0A2Bu0A30[] = {'e','q','p'};
	public static char u0A2Bu0A32[] = {'o'};
	public static char u0A2Bu0A3C[] = {'y','l','w','m'};
	public static char u0A2Bu0A3E[] = {'w','R'};
	public static char u0A2Bu0A3F[] = {'w','d'};
	public static char u0A2Bu0A41[] = {'c','w','d'};
	public static char u0A2Bu0A47[] = {'w'};
	public static char u0A2Bu0A48[] = {'o','d','I'};
	public static char u0A2Bu0A4B[] = {'F','w','u'};
	public static char u0A2Bu0A4C[] = {'j'};
	/**
	 * Arrays are declared in groups that share the first character of their Array2 key, and Array2
	 * lists its rows in the same group order. Keeping the two in step makes it easy to find the
	 * array behind a given row.
	 */
	public static char u0A2Cu0A16[] = {'P','O','o'};
	public static char u0A2Cu0A1A[] = {'q','u','y'};
	public static char u0A2Cu0A1C[] = {'q','O'};
	public static char u0A2Cu0A21[] = {'O'};
	public static char u0A2Cu0A23[] = {'q','u','i','t','y','e'};
	public static char u0A2Cu0A26[] = {'d'};
	public static char u0A2Cu0A28[] = {'q'};
	public static char u0A2Cu0A30[] = {'q','o','p'};
	public static char u0A2Cu0A32[] = {'p','g','q','i','y','j','b'};
	public static char u0A2Cu0A39[] = {'l','q','y'};
	public static char u0A2Cu0A3E[] = {'w','b','E','r','Q','i','p','d','g','j','s','v','k','S'};
	public static char u0A2Cu0A3F[] = {'u','z','w','f','d','o','j','T','c','h','r','p'};
	public static char u0A2Cu0A40[] = {'b','j','a','W','I'};
	public static char u0A2Cu0A41[] = {'c','w','d','Z'};
	public static char u0A2Cu0A42[] = {'Z'};
	public static char u0A2Cu0A47[] = {'Q','u','F','i','b','r'};
	public static char u0A2Cu0A48[] = {'X','s','w'};
	public static char u0A2Cu0A4B[] = {'d','w','D'};
	public static char u0A2Cu0A4D[] = {'w'};
	public static char u0A2Cu0A70[] = {'i','u','D','v'};
	public static char u0A2Cu0A71[] = {'W','D','o','d'};
	/**
	 * Each array must be declared as a field above Array2 so the table can name it. An array
	 * declared here but never placed in a row would never be returned by isInInitTri.
	 */
	public static char u0A2Du0A07[] = {'z'};
	public static char u0A2Du0A17[] = {'a','g'};
	public static char u0A2Du0A1F[] = {'p'};
	public static char u0A2Du0A30[] = {'f','k','q','x','e','y','t','g'};
	public static char u0A2Du0A32[] = {'q','t'};
	public static char u0A2Du0A35[] = {'y'};
	public static char u0A2Du0A3E[] = {'g','S','w','v','j','P','s','d','E'};
	public static char u0A2Du0A3F[] = {'h','z'};
	public static char u0A2Du0A41[] = {'c','d','v'};
	public static char u0A2Du0A42[] = {'a','f'};
	public static char u0A2Du0A47[] = {'j','F','T','i'};
	public static char u0A2Du0A48[] = {'E','I'};
	public static char u0A2Du0A4B[] = {'j','v'};
	public static char u0A2Du0A4D[] = {'w'};
	public static char u0A2Du0A70[] = {'v','I'};
	public static char u0A2Du0A71[] = {'F','j'};
	public static char u0A2Eu0A15[] = {'o'};
	public static char u0A2Eu0A17[] = {'w'};
	public static char u0A2Eu0A1C[] = {'O','b'};
	public static char u0A2Eu0A24[] = {'d','y'};
	public static char u0A2Eu0A26[] = {'i'};
	public static char u0A2Eu0A28[] = {'l','f','q','y','x','j','k','o'};
	public static char u0A2Eu0A30[] = {'u','i','V','y','E','j','e'};
	public static char u0A2Eu0A38[] = {'d','a'};
	public static char u0A2Eu0A39[] = {'y','q','d','e','c'};
	public static char u0A2Eu0A3E[] = {'w','R','u','o','d','a','E','s','f','I','r','k','S'};
	public static char u0A2Eu0A3F[] = {'d','c','P','o','F','r','h','G','w'};
	public static char u0A2Eu0A40[] = {'F','a','I'};
	public static char u0A2Eu0A41[] = {'p','c','T','d','o','I','a','r','h','P','w','z','u'};
	public static char u0A2Eu0A42[] = {'d','w','h'};
	public static char u0A2Eu0A47[] = {'w','d'};
	public static char u0A2Eu0A48[] = {'s','u','d','W','b','I'};
	public static char u0A2Eu0A4B[] = {'r','I','F','w','a'};
	public static char u0A2Eu0A4C[] = {'p','a','j'};
	public static char u0A2Eu0A4D[] = {'w'};
	public static char u0A2Eu0A70[] = {'a','u','v','i','I','j','W'};
	public static char u0A2Eu0A71[] = {'a','G','p','d'};
	/**
	 * This group is short, with six arrays, and the matching group in Array2 has the same six
	 * rows. The lookup cost depends only on a row's position in Array2, not on group size.
	 */
	public static char u0A2Fu0A15[] = {'e'};
	public static char u0A2Fu0A24[] = {'u'};
	public static char u0A2Fu0A3E[] = {'i','a','w'};
	public static char u0A2Fu0A41[] = {'c'};
	public static char u0A2Fu0A42[] = {'u','G'};
	public static char u0A2Fu0A4B[] = {'v'};
	public static char u0A30u0A16[] = {'i','E'};
	public static char u0A30u0A1A[] = {'u'};
	public static char u0A30u0A1C[] = {'O'};
	public static char u0A30u0A23[] = {'j'};
	public static char u0A30u0A24[] = {'u'};
	public static char u0A30u0A35[] = {'y','q'};
	public static char u0A30u0A38[] = {'a','f'};
	public static char u0A30u0A39[] = {'y','t','e','q'};
	public static char u0A30u0A3E[] = {'j','r','f','a','v','P','T','g','s','R','E','K'};
	public static char u0A30u0A3F[] = {'r','P','k','j'};
	public static char u0A30u0A40[] = {'a'};
	public static char u0A30u0A41[] = {'k','c','p'};
	public static char u0A30u0A42[] = {'k','r'};
	public static char u0A30u0A47[] = {'d'};
	public static char u0A30u0A48[] = {'d'};
	public static char u0A30u0A4B[] = {'j','v','p','f','I','F','o'};
	public static char u0A30u0A70[] = {'v'};
	public static char u0A30u0A71[] = {'T','b','i'};
	/**
	 * Several arrays in this file hold only the single char 'O' or 'z' or similar. They are still
	 * separate objects, and each is reachable only through its own Array2 row.
	 */
	public static char u0A32u0A08[] = {'z'};
	public static char u0A32u0A17[] = {'q','A','i'};
	public static char u0A32u0A21[] = {'O'};
	public static char u0A32u0A2B[] = {'O'};
	public static char u0A32u0A35[] = {'x','q','t'};
	public static char u0A32u0A39[] = {'y'};
	public static char u0A32u0A3E[] = {'d','v','R','r','S','A','U','j','P','g'};
	public static char u0A32u0A3F[] = {'z','T','j','b'};
	public static char u0A32u0A40[] = {'u','I'};
	public static char u0A32u0A41[] = {'c','D','p','F'};
	public static char u0A32u0A47[] = {'T'};
	public static char u0A32u0A48[] = {'s','E','p'};
	public static char u0A32u0A4B[] = {'p','I','A','r'};
	public static char u0A32u0A70[] = {'f','J','v','b','I','i'};
	public static char u0A32u0A71[] = {'v','T','A'};
	public static char u0A35u0A15[] = {'a'};
	public static char u0A35u0A1C[] = {'x','t'};
	public static char u0A35u0A21[] = {'y','A'};
	public static char u0A35u0A27[] = {'q','e','t'};
	public static char u0A35u0A2A[] = {'q'};
	public static char u0A35u0A30[] = {'a','v','p','E','u','Y'};
	public static char u0A35u0A32[] = {'x'};
	public static char u0A35u0A38[] = {'a','q','i'};
	public static char u0A35u0A39[] = {'y'};
	public static char u0A35u0A3E[] = {'d','w','o','k','s','r','D','p','a','i','P'};
	public static char u0A35u0A3F[] = {'c','W','P','w','T','i','Q','p','z','o','D','r','A','v','g','C','h','d'};
	public static char u0A35u0A40[] = {'w','W'};
	public static char u0A35u0A47[] = {'T','d','i','w','W'};
	public static char u0A35u0A48[] = {'w','o'};
	public static char u0A35u0A4B[] = {'F'};
	public static char u0A35u0A70[] = {'I'};
	public static char u0A35u0A71[] = {'d','I','T','D','o','j','N'};
	public static char u0A36u0A15[] = {'a'};
	public static char u0A36u0A2C[] = {'i'};
	public static char u0A36u0A30[] = {'D','q','f','a','u'};
	public static char u0A36u0A39[] = {'e','y','q'};
	public static char u0A36u0A3E[] = {'f','r','s','R','u'};
	public static char u0A36u0A3F[] = {'p','g'};
	public static char u0A36u0A41[] = {'w','c','A','p'};
	public static char u0A36u0A47[] = {'w'};
	public static char u0A36u0A4D[] = {'w'};
	public static char u0A36u0A71[] = {'p'};
	/**
	 * The group below has the most arrays in the file. Its rows sit near the end of Array2, so
	 * matching one of them means first comparing against most of the earlier keys.
	 */
	public static char u0A38u0A15[] = {'i','t','n','c','e','E','y'};
	public static char u0A38u0A16[] = {'a'};
	public static char u0A38u0A17[] = {'x','d'};
	public static char u0A38u0A1A[] = {'y','q','l'};
	public static char u0A38u0A1C[] = {'q','O'};
	public static char u0A38u0A1F[] = {'t','q'};
	public static char u0A38u0A21[] = {'O'};
	public static char u0A38u0A24[] = {'y','h','x'};
	public static char u0A38u0A25[] = {'q','y','n'};
	public static char u0A38u0A26[] = {'q','e','p'};
	public static char u0A38u0A28[] = {'f'};
	public static char u0A38u0A2A[] = {'P','c'};
	public static char u0A38u0A2B[] = {'d','O'};
	public static char u0A38u0A2C[] = {'h','i','n'};
	public static char u0A38u0A2D[] = {'q','l','y','w'};
	public static char u0A38u0A2E[] = {'q','Z','t','w','l','n','c'};
	public static char u0A38u0A30[] = {'e','p','n','g','b','x','q','r','v','k','i'};
	public static char u0A38u0A32[] = {'x','q'};
	public static char u0A38u0A35[] = {'q','t','w','e'};
	public static char u0A38u0A39[] = {'y','e','q','j','l'};
	/**
	 * Another list that contains the digit '1' alongside letters; callers of the lookup get such
	 * elements as plain chars with no special handling here.
	 */
	public static char u0A38u0A3E[] = {'r','w','I','u','D','d','s','b','H','j','G','p','T','S','v','W','1'};
	public static char u0A38u0A3F[] = {'h','c','w','f','D','T','z','H','r','g','U','I','d'};
	public static char u0A38u0A40[] = {'u','f','F','a'};
	public static char u0A38u0A41[] = {'w','T','E','c','A','z','r','h','u','k','W','D','d','a','o','f'};
	public static char u0A38u0A42[] = {'w','a','b','W','Z','T'};
	public static char u0A38u0A47[] = {'g','D'};
	public static char u0A38u0A48[] = {'s','p'};
	public static char u0A38u0A4B[] = {'W','r','u','Z','S','f','R'};
	public static char u0A38u0A4C[] = {'s','i','T'};
	public static char u0A38u0A4D[] = {'w'};
	public static char u0A38u0A70[] = {'a','v','o','b','A','k','u','J','p','D','j','f','i','W','g','T'};
	public static char u0A38u0A71[] = {'W','j','a','i','k','A'};
	/**
	 * The last group; its arrays back the final rows of Array2.
	 */
	public static char u0A39u0A09[] = {'f'};
	public static char u0A39u0A0A[] = {'f'};
	public static char u0A39u0A1C[] = {'O'};
	public static char u0A39u0A1F[] = {'q'};
	public static char u0A39u0A21[] = {'O'};
	public static char u0A39u0A25[] = {'y'};
	public static char u0A39u0A28[] = {'t'};
	public static char u0A39u0A2E[] = {'d','t','q','b'};
	public static char u0A39u0A30[] = {'y','t','q','e','j','A'};
	public static char u0A39u0A32[] = {'p','q'};
	public static char u0A39u0A35[] = {'q'};
	public static char u0A39u0A38[] = {'k','a'};
	public static char u0A39u0A3E[] = {'s','d','w','j','o','S','p','G'};
	public static char u0A39u0A3F[] = {'w','h','c','o'};
	public static char u0A39u0A40[] = {'w'};
	public static char u0A39u0A41[] = {'h','E','p'};
	public static char u0A39u0A47[] = {'X'};
	public static char u0A39u0A48[] = {'s','w','R'};
	public static char u0A39u0A4B[] = {'w','E','R','K','g','S','s','p'};
	public static char u0A39u0A4C[] = {'d'};
	public static char u0A39u0A70[] = {'o','p'};
	/**
	 * Last array. Its row is the final entry of Array2, so a successful lookup of its key compares
	 * against every earlier key first, just as a failed lookup of any string does.
	 */
	public static char u0A39u0A71[] = {'G','p','d','a','i'};

	// Looks up the two-letter prefix; on a match its key list is stored in keymapArray.
	public static boolean isInInitTri(String s) { 
		// Stays false unless a row matches, and false is what is returned for any string that is
		// not a key.
		boolean result = false;
		// Linear scan in table order. The cost grows with the row index of the match, and a miss
		// visits every row of Array2.
		for (int i = 0; i < Array2.length; i++){
			// Exact String.equals on column 0, so s must be exactly a key; a longer string that
			// merely starts with a key does not match. A null s throws NullPointerException here
			// on the first row. Example: isInInitTri("ਨਗ") fails against row 0 ("ਨਕ"), matches row
			// 1, stores u0A28u0A17 ({'w'}) and returns true.
			if (s.equals(Array2[i][0])){
				// Column 1 is typed Object, so the cast restores char[]. Every row of Array2 holds
				// one of the char arrays declared above, so the cast succeeds. The array is
				// assigned by reference, not copied.
				keymapArray = (char[])Array2[i][1];
				// Set only after keymapArray is updated, so whenever true is returned the slot
				// already holds this row's array.
				result = true;
				// Stops at the first match. If a key were ever listed twice, only the earlier row
				// would be returned and the later one would be unreachable.
				break;}
		}
		// On false, keymapArray keeps whatever the last successful lookup stored, or null if none
		// has succeeded. Callers should check this result before reading keymapArray.
		return result;
	}

	/**
	 * Each row is {key String, char[] value}. Array2 is declared after all the arrays because Java
	 * runs static initializers in textual order, and naming a later-declared static field by
	 * simple name in an initializer is a compile-time illegal forward reference. Rows are grouped
	 * by their first character in the same order as the fields above. The Object[][] element type
	 * is what makes the cast in isInInitTri necessary.
	 */
	public static Object[][] Array2 = {
			{"ਨਕ",u0A28u0A15},
			{"ਨਗ",u0A28u0A17},
			{"ਨਜ",u0A28u0A1C},
			{"ਨਤ",u0A28u0A24},
			{"ਨਦ",u0A28u0A26},
			{"ਨਰ",u0A28u0A30},
			{"ਨਵ",u0A28u0A35},
			{"\u0a28\u0a36",u0A28u0A36},
			{"ਨਸ",u0A28u0A38},
			{"ਨਹ",u0A28u0A39},
			{"ਨਾ",u0A28u0A3E},
			{"ਨਿ",u0A28u0A3F},
			{"ਨੀ",u0A28u0A40},
			{"ਨੁ",u0A28u0A41},
			{"ਨੂ",u0A28u0A42},
			{"ਨੇ",u0A28u0A47},
			{"ਨੋ",u0A28u0A4B},
			{"ਨੌ",u0A28u0A4C},
			{"ਨੰ",u0A28u0A70},
			{"ਨੱ",u0A28u0A71},

			{"ਪਉ",u0A2Au0A09},
			{"ਪਖ",u0A2Au0A16},
			{"ਪਛ",u0A2Au0A1B},
			{"ਪਟ",u0A2Au0A1F},
			{"ਪਡ",u0A2Au0A21},
			{"ਪਤ",u0A2Au0A24},
			{"ਪਦ",u0A2Au0A26},
			{"ਪਰ",u0A2Au0A30},
			{"ਪਵ",u0A2Au0A35},
			{"\u0a2a\u0a36",u0A2Au0A36},
			{"ਪਹ",u0A2Au0A39},
			{"ਪਾ",u0A2Au0A3E},
			{"ਪਿ",u0A2Au0A3F},
			{"ਪੀ",u0A2Au0A40},
			{"ਪੁ",u0A2Au0A41},
			{"ਪੂ",u0A2Au0A42},
			{"ਪੇ",u0A2Au0A47},
			{"ਪੈ",u0A2Au0A48},
			{"ਪ੍",u0A2Au0A4D},
			{"ਪੰ",u0A2Au0A70},
			{"ਪੱ",u0A2Au0A71},

			{"ਫਡ",u0A2Bu0A21},
			{"ਫਤ",u0A2Bu0A24},
			{"ਫਰ",u0A2Bu0A30},
			{"ਫਲ",u0A2Bu0A32},
			{"\u0a2b\u0a3c",u0A2Bu0A3C},
			{"ਫਾ",u0A2Bu0A3E},
			{"ਫਿ",u0A2Bu0A3F},
			{"ਫੁ",u0A2Bu0A41},
			{"ਫੇ",u0A2Bu0A47},
			{"ਫੈ",u0A2Bu0A48},
			{"ਫੋ",u0A2Bu0A4B},
			{"ਫੌ",u0A2Bu0A4C},

			{"ਬਖ",u0A2Cu0A16},
			{"ਬਚ",u0A2Cu0A1A},
			{"ਬਜ",u0A2Cu0A1C},
			{"ਬਡ",u0A2Cu0A21},
			{"ਬਣ",u0A2Cu0A23},
			{"ਬਦ",u0A2Cu0A26},
			{"ਬਨ",u0A2Cu0A28},
			{"ਬਰ",u0A2Cu0A30},
			{"ਬਲ",u0A2Cu0A32},
			{"ਬਹ",u0A2Cu0A39},
			{"ਬਾ",u0A2Cu0A3E},
			{"ਬਿ",u0A2Cu0A3F},
			{"ਬੀ",u0A2Cu0A40},
			{"ਬੁ",u0A2Cu0A41},
			{"ਬੂ",u0A2Cu0A42},
			{"ਬੇ",u0A2Cu0A47},
			{"ਬੈ",u0A2Cu0A48},
			{"ਬੋ",u0A2Cu0A4B},
			{"ਬ੍",u0A2Cu0A4D},
			{"ਬੰ",u0A2Cu0A70},
			{"ਬੱ",u0A2Cu0A71},

			{"ਭਇ",u0A2Du0A07},
			{"ਭਗ",u0A2Du0A17},
			{"ਭਟ",u0A2Du0A1F},
			{"ਭਰ",u0A2Du0A30},
			{"ਭਲ",u0A2Du0A32},
			{"ਭਵ",u0A2Du0A35},
			{"ਭਾ",u0A2Du0A3E},
			{"ਭਿ",u0A2Du0A3F},
			{"ਭੁ",u0A2Du0A41},
			{"ਭੂ",u0A2Du0A42},
			{"ਭੇ",u0A2Du0A47},
			{"ਭੈ",u0A2Du0A48},
			{"ਭੋ",u0A2Du0A4B},
			{"ਭ੍",u0A2Du0A4D},
			{"ਭੰ",u0A2Du0A70},
			{"ਭੱ",u0A2Du0A71},

			{"ਮਕ",u0A2Eu0A15},
			{"ਮਗ",u0A2Eu0A17},
			{"ਮਜ",u0A2Eu0A1C},
			{"ਮਤ",u0A2Eu0A24},
			{"ਮਦ",u0A2Eu0A26},
			{"ਮਨ",u0A2Eu0A28},
			{"ਮਰ",u0A2Eu0A30},
			{"ਮਸ",u0A2Eu0A38},
			{"ਮਹ",u0A2Eu0A39},
			{"ਮਾ",u0A2Eu0A3E},
			{"ਮਿ",u0A2Eu0A3F},
			{"ਮੀ",u0A2Eu0A40},
			{"ਮੁ",u0A2Eu0A41},
			{"ਮੂ",u0A2Eu0A42},
			{"ਮੇ",u0A2Eu0A47},
			{"ਮੈ",u0A2Eu0A48},
			{"ਮੋ",u0A2Eu0A4B},
			{"ਮੌ",u0A2Eu0A4C},
			{"ਮ੍",u0A2Eu0A4D},
			{"ਮੰ",u0A2Eu0A70},
			{"ਮੱ",u0A2Eu0A71},

			{"ਯਕ",u0A2Fu0A15},
			{"ਯਤ",u0A2Fu0A24},
			{"ਯਾ",u0A2Fu0A3E},
			{"ਯੁ",u0A2Fu0A41},
			{"ਯੂ",u0A2Fu0A42},
			{"ਯੋ",u0A2Fu0A4B},

			{"ਰਖ",u0A30u0A16},
			{"ਰਚ",u0A30u0A1A},
			{"ਰਜ",u0A30u0A1C},
			{"ਰਣ",u0A30u0A23},
			{"ਰਤ",u0A30u0A24},
			{"ਰਵ",u0A30u0A35},
			{"ਰਸ",u0A30u0A38},
			{"ਰਹ",u0A30u0A39},
			{"ਰਾ",u0A30u0A3E},
			{"ਰਿ",u0A30u0A3F},
			{"ਰੀ",u0A30u0A40},
			{"ਰੁ",u0A30u0A41},
			{"ਰੂ",u0A30u0A42},
			{"ਰੇ",u0A30u0A47},
			{"ਰੈ",u0A30u0A48},
			{"ਰੋ",u0A30u0A4B},
			{"ਰੰ",u0A30u0A70},
			{"ਰੱ",u0A30u0A71},

			{"ਲਈ",u0A32u0A08},
			{"ਲਗ",u0A32u0A17},
			{"ਲਡ",u0A32u0A21},
			{"ਲਫ",u0A32u0A2B},
			{"ਲਵ",u0A32u0A35},
			{"ਲਹ",u0A32u0A39},
			{"ਲਾ",u0A32u0A3E},
			{"ਲਿ",u0A32u0A3F},
			{"ਲੀ",u0A32u0A40},
			{"ਲੁ",u0A32u0A41},
			{"ਲੇ",u0A32u0A47},
			{"ਲੈ",u0A32u0A48},
			{"ਲੋ",u0A32u0A4B},
			{"ਲੰ",u0A32u0A70},
			{"ਲੱ",u0A32u0A71},

			{"ਵਕ",u0A35u0A15},
			{"ਵਜ",u0A35u0A1C},
			{"ਵਡ",u0A35u0A21},
			{"ਵਧ",u0A35u0A27},
			{"ਵਪ",u0A35u0A2A},
			{"ਵਰ",u0A35u0A30},
			{"ਵਲ",u0A35u0A32},
			{"ਵਸ",u0A35u0A38},
			{"ਵਹ",u0A35u0A39},
			{"ਵਾ",u0A35u0A3E},
			{"ਵਿ",u0A35u0A3F},
			{"ਵੀ",u0A35u0A40},
			{"ਵੇ",u0A35u0A47},
			{"ਵੈ",u0A35u0A48},
			{"ਵੋ",u0A35u0A4B},
			{"ਵੰ",u0A35u0A70},
			{"ਵੱ",u0A35u0A71},

			{"\u0a36\u0a15",u0A36u0A15},
			{"\u0a36\u0a2c",u0A36u0A2C},
			{"\u0a36\u0a30",u0A36u0A30},
			{"\u0a36\u0a39",u0A36u0A39},
			{"\u0a36\u0a3e",u0A36u0A3E},
			{"\u0a36\u0a3f",u0A36u0A3F},
			{"\u0a36\u0a41",u0A36u0A41},
			{"\u0a36\u0a47",u0A36u0A47},
			{"\u0a36\u0a4d",u0A36u0A4D},
			{"\u0a36\u0a71",u0A36u0A71},
			{"ਸਕ",u0A38u0A15},
			{"ਸਖ",u0A38u0A16},
			{"ਸਗ",u0A38u0A17},
			{"ਸਚ",u0A38u0A1A},
			{"ਸਜ",u0A38u0A1C},
			{"ਸਟ",u0A38u0A1F},
			{"ਸਡ",u0A38u0A21},
			{"ਸਤ",u0A38u0A24},
			{"ਸਥ",u0A38u0A25},
			{"ਸਦ",u0A38u0A26},
			{"ਸਨ",u0A38u0A28},
			{"ਸਪ",u0A38u0A2A},
			{"ਸਫ",u0A38u0A2B},
			{"ਸਬ",u0A38u0A2C},
			{"ਸਭ",u0A38u0A2D},
			{"ਸਮ",u0A38u0A2E},
			{"ਸਰ",u0A38u0A30},
			{"ਸਲ",u0A38u0A32},
			{"ਸਵ",u0A38u0A35},
			{"ਸਹ",u0A38u0A39},
			{"ਸਾ",u0A38u0A3E},
			{"ਸਿ",u0A38u0A3F},
			{"ਸੀ",u0A38u0A40},
			{"ਸੁ",u0A38u0A41},
			{"ਸੂ",u0A38u0A42},
			{"ਸੇ",u0A38u0A47},
			{"ਸੈ",u0A38u0A48},
			{"ਸੋ",u0A38u0A4B},
			{"ਸੌ",u0A38u0A4C},
			{"ਸ੍",u0A38u0A4D},
			{"ਸੰ",u0A38u0A70},
			{"ਸੱ",u0A38u0A71},

			{"ਹਉ",u0A39u0A09},
			{"ਹਊ",u0A39u0A0A},
			{"ਹਜ",u0A39u0A1C},
			{"ਹਟ",u0A39u0A1F},
			{"ਹਡ",u0A39u0A21},
			{"ਹਥ",u0A39u0A25},
			{"ਹਨ",u0A39u0A28},
			{"ਹਮ",u0A39u0A2E},
			{"ਹਰ",u0A39u0A30},
			{"ਹਲ",u0A39u0A32},
			{"ਹਵ",u0A39u0A35},
			{"ਹਸ",u0A39u0A38},
			{"ਹਾ",u0A39u0A3E},
			{"ਹਿ",u0A39u0A3F},
			{"ਹੀ",u0A39u0A40},
			{"ਹੁ",u0A39u0A41},
			{"ਹੇ",u0A39u0A47},
			{"ਹੈ",u0A39u0A48},
			{"ਹੋ",u0A39u0A4B},
			{"ਹੌ",u0A39u0A4C},
			{"ਹੰ",u0A39u0A70},
			{"ਹੱ",u0A39u0A71},
	};

}
