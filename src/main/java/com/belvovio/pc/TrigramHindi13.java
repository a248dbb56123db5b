/*
 * Looks up a two-character Devanagari prefix in a fixed table and hands back that prefix's list of
 * candidate characters. The table hindiTriGramArray13 pairs each prefix String with one of the
 * trigramCharsN arrays declared above it. The lookup method scans the whole table and compares its
 * argument with every prefix. On a match it stores the paired array in the shared static field
 * trigramArray and returns true. That field and the boolean are the only outputs, so a caller must
 * run the lookup first and read trigramArray only after a true result. Every member is static, so
 * all callers share one table and one result field.
 */
package com.belvovio.pc;

/**
 * Package-private holder with no instance members. It declares no constructor, so Java supplies
 * the default one; nothing here needs an object.
 */
class TrigramHindi13 {

	/**
	 * Result slot of the lookup, null until the first successful call. On a hit it receives a
	 * reference to one of the arrays below, not a copy, because the cast in the lookup copies
	 * nothing. A false return leaves it untouched, so after a miss it still points at the list
	 * from the last hit, or is still null. Read it only right after a true return. Being static,
	 * it is one value shared by every caller of this class.
	 */
	static char trigramArray[] = null;

	/**
	 * Candidate list for the first table entry. Each trigramCharsN array is paired with one prefix
	 * key in hindiTriGramArray13, in numbered order. Each is handed out by reference through
	 * trigramArray, so the element order written here is the order a reader of trigramArray sees.
	 * The arrays are neither final nor copied, so writing into one after a lookup changes what
	 * later lookups of the same key return.
	 */
	static char trigramChars1[] = { 'Y', 'e', 'Z', 'f', 'F', 'U', 'd', 'g',
			'6', 'k', 'l', 'D', 'A', '1', 'H', 'c', '5', 'i', 'K', 'M', '7',
			'G', 'h', '3', 'E', 'W', 'b', 'N', 'X', 'I', '0', 'P', 'T', 'R',
			'4', '8', '9', 'a', 'V', 'B', 'L', 'Q' };

	/**
	 * Worked example: calling the lookup with the prefix U+0925 U+093F matches the second table
	 * entry. That call sets trigramArray to this array and returns true. trigramArray[0] is then
	 * 'U', and trigramArray.length equals the number of characters listed here.
	 */
	static char trigramChars2[] = { 'U', 'e', 'F', 'h', 'f', 'g', 'k', 'd',
			'Y', '4', 'l', '1', 'H', '3', 'A', 'i', 'c', 'Z', 'b', 'V', 'D',
			'W', 'R', '9', 'M', 'K' };

	static char trigramChars3[] = { '1', 'Y', 'e', 'b', '3', 'l', 'k', 'F',
			'H', 'M', 'h', 'K', 'Z', 'W', 'd', 'i', 'c', 'D', 'E', 'X', 'I',
			'U', 'g', 'A', 'G', '5', '7', 'Q', 'f', '4', 'a', 'V' };

	/**
	 * Lists differ widely in length, from one character to several dozen. Code reading
	 * trigramArray has to take the size from the array's own length rather than assume a fixed
	 * count.
	 */
	static char trigramChars4[] = { 'Y', 'f', 'V', '4', 'd', 'g', '6', 'i', 'F' };

	static char trigramChars5[] = { 'F', 'V', 'g', 'f', '3', 'l', 'Y', 'i', 'W', 'Z', 'G' };

	static char trigramChars6[] = { 'g', 'e', 'A', '1', 'f', 'd', 'K', 'Y',
			'H', 'E', 'h', 'i', '4', 'M', 'W', 'j', '3', 'k', 'F', 'R', 'D', 'V',
			'Z', 'X', 'c', '7', 'U', 'b', 'l', '5', 'P', 'n', 'L' };

	/**
	 * Paired with the U+0925 U+0948 key. A lookup of that prefix returns true with
	 * trigramArray.length == 5 and trigramArray[0] == 'g'.
	 */
	static char trigramChars7[] = { 'g', 'K', '1', 'F', 'e' };

	static char trigramChars8[] = { 'F', 'c', 'R', 'b' };

	static char trigramChars9[] = { '1', 'Y', 'M', 'e', 'H', 'h', 'c', 'Z', 'F', 'f', 'X', 'k', 'I', 'g', 'W', 'b', 'd' };

	static char trigramChars10[] = { 'f', 'i', 'H', 'X', 'd', 'e', 'U', 'g',
			'h', 'l', 'M', 'Z' };

	static char trigramChars11[] = { 'Y', 'k', '1', 'U' };

	/**
	 * A one-element list still counts as a hit. The lookup returns true and trigramArray.length is
	 * 1, so trigramArray[1] would throw ArrayIndexOutOfBoundsException.
	 */
	static char trigramChars12[] = { 'g' };

	static char trigramChars13[] = { 'k', 'g', '0', 'U', 'W', '1' };

	static char trigramChars14[] = { 'Z', 'j' };

	/**
	 * Same content as trigramChars87 but a separate array object. Changing an element of one
	 * affects only the lookups of its own key.
	 */
	static char trigramChars15[] = { 'j' };

	static char trigramChars16[] = { 'F', 'T', 'Z'};

	/**
	 * Lists are not limited to letters and digits; this one includes '@'. Code consuming
	 * trigramArray cannot assume alphanumeric characters.
	 */
	static char trigramChars17[] = { 'R', '@', 'g', '1', 'F', 'K', 'Z', 'V',
			'f', 'b', 'U', 'k', 'l', 'W', 'h', 'Y', 'd', 'M', 'T', 'X' };

	static char trigramChars18[] = { 'f', 'R', 'b', '1', '@' };

	static char trigramChars19[] = { 'n', 'u', 'x', 'U', 'F', 'o', 'K', 'f',
			'Z', 'l', 'Y', 'h', 'i', 'z', 'g', 'p', 's', 'q', 'b', '3', 'd',
			'1', 'v', '9', 'V', 'k', 'R', 'T', 'M', 'Q' };

	static char trigramChars20[] = { 'Z', 'm', 'n', 'H' };

	static char trigramChars21[] = { 'U', 'o', 'n', 'z', 'q', 'f', 's', 'u', 'x',
			'Y', 'r', 'g', 'm' };

	static char trigramChars22[] = { 'R', 'q', 'P' };

	static char trigramChars23[] = { 'f', 'v', 'n', 'F', 'q', 'r', 'x', 'y' };

	static char trigramChars24[] = { 'h' };
	
	static char trigramChars25[] = { 'p', 'z', 'H', 'n', 'k', 'x' };
	
	static char trigramChars26[] = { 'r' };
	
	static char trigramChars27[] = { 'v' };
	
	static char trigramChars28[] = { 'n', 'u', 'p' };
	
	static char trigramChars29[] = { 'p', 'm', 'u', 'n', 'x' };
	
	static char trigramChars30[] = { 'o', 'p', 'n', 'z', 's', 'q', '1', 'u' };
	
	/**
	 * Paired with the key whose two characters are both U+0925. A key may repeat its character,
	 * because matching compares the whole two-character string.
	 */
	static char trigramChars31[] = { 'Z', 'n' };
	
	static char trigramChars32[] = { 'F', 'f', 'z', 'u', '1', 'U', 'X', 'n', 'H', 'p' };
	
	static char trigramChars33[] = { 'q', 'z', 'x', 'f', 'n' };
	
	/**
	 * First list of the second key group: entries 34 through 69 all begin with U+094D. The table
	 * writes those keys with a lowercase hex escape, which Java reads exactly as the uppercase
	 * form, so they match the same runtime strings.
	 */
	static char trigramChars34[] = { 'u' };
	
	static char trigramChars35[] = { 'F' };
	
	static char trigramChars36[] = { 'U' };
	
	static char trigramChars37[] = { '1' };
	
	/**
	 * One of the longest lists. A longer list does not slow the lookup, since the array is
	 * returned by reference and never searched. Only the number of table entries sets the lookup's
	 * cost.
	 */
	static char trigramChars38[] = { 's', 'o', 'r', 'f', 'n', 'p', 'R', 'q',
			'x', 'i', 'z', 'h', 'm', 'c', 'd', 'T', 'U', 'b', 'g', '1', 'v',
			'M', 'u', '@', 'Y', 'P', 'k', '3', 'Z', 'H', 'K', 'a', 'l', 'F',
			'7', 'Q', 'e', 'A', 'y', 'G', '9', 'W', '4', 'V', '5', 'j' };

	static char trigramChars39[] = { 'Y', 'R', 'W', 'p', 'U', 'n', 'o', 'Z',
			'q', 'x', 'f', 'g', 'b', 'H', 'm', 'd',
			'u', '3', '7', 'k', 'h', 'X' };
	
	static char trigramChars40[] = { 'U', 'x', 'n', 'u', 'q', 'M', 'Q', 'd',
			'p', 'g', 'l', '1', 'W', 'h', 'z', 'P', 'T', 'o', 'Z', 'a', 'r',
			'b', 'i', '9', 'D', 'F', 'k', 'H', 'A', 'K', 'Y', 'c', 'm', '3',
			'e', 'R', 'f', 'y', '7', 'G', 'X', '5', 'L' };

	static char trigramChars41[] = { 'n', 'P', '3', 'U', 'x', 'F', 'k', 'p',
			'H', 'W', 'b', 'f', 'M', 'Z', 'z', 'a', 'g', 'r', 'Y', 'i', 'd',
			'h', 'K', 'o', 'u', 'R' };
	
	static char trigramChars42[] = { 'u', 'o', 'x', 'p', 'f', 'n', 'e', 'Y',
			'N', '1', 'k', 'z', 'c', 'U', 'd', 'F', 'g', 'r', '6', 'W', 'b',
			'y', 'a', 'Z', 'R', 'l', 'q', 'M', 'i', 'H', 'K', '3', 'v', 'h',
			'G', 'X', '4', '7', '5' };

	static char trigramChars43[] = { 'n', 'p', 'u', 'U', 'Y', 'r', 'g', 'f',
			'o', '1', 'q', 'W', 'x', 's', 'z', 'Z', 'R', 'H', 'h', 'e', 'A',
			'i', 'v', '5', 'l', 'F', 'M', '6', 'd', 'k', '3', 'I' };
	
	static char trigramChars44[] = { 'p', 'n', 'q', 'u', 'o', 'z', 'f', 'U',
			'h', 'm', 'Y', 'x', 'r', 'W', 'P', 'v', 'g', 'l', 'M', 'y', 'b',
			'F', 'k', 'i', 'd', 'K', 'X', 'Z', 'e', '3', 'a', '5', 'G', 'c',
			'7', 'H', '4', 'j' };
	
	static char trigramChars45[] = { 'n', 'f', 'z' };
	
	static char trigramChars46[] = { 'n', 'u', 'U', 'h', 'p', 'Z', 'x', 'i',
			'F', 'o', 'Y', 'M', 'l', 'b', 'd', 'X', '3', 'G', 'k', '9', 'g',
			'H', 'c', 'f', '4', '5', 'A', 'W', 'e' };
	
	static char trigramChars47[] = { 'p', 'z', 'o', 'f', 'n', 'u', 'x', 'U',
			'r', 'H', 'd', 'b', 'W', 'Z', 'K', 'T', 'v', 'P', 'F', '5', '6',
			'Y', 'q', 'c', 'M', '4', 'k', 'h', 'L', 'l', 'y', '1', 'g', 'X',
			'a', '3', 'G', 'N', 'e', '9', '7', 'R', 'i', 'A', 'E', 'I' };
	
	static char trigramChars48[] = { 'c', 'p', 'U', 'u', 'o', 'x', 'r', 'Z',
			'n', 'q', 'd', 'F', 'e', 'f', 'X', 'i', 'v', 'Y', 'z', '3', '7',
			'y', 'h', 'l', 'K', 'M', 'k', '9', 'b', '4', 'E', 'H', 'W', 'g' };
	
	static char trigramChars49[] = { 'r', 'p', 'n', 'q', 'f', 'x', 'u', 'Z',
			'Y', 'a', 'M', 'h', 'F', 'b', 'g', 'o', 'l', 'z', 'U', '5', 'R',
			'3', 'e', 'i', '4', '1', '7', 'H', '9', 'A', 'N', 'V', 'X', 'c',
			'd', '6', 'G', 'Q', 'W', 'm', 'I', 'K', 'P', 'k' };
	
	static char trigramChars50[] = { 'u', 'n', 'x', 'p', 'Y', 'm' };
	
	static char trigramChars51[] = { 'Y', 'e', 'o', 'q', 'x', 'h', 'n', 'p',
			'd', 'Z', '7', 'k', 'i', 'f', 'u', 'F', 'H', 'U', 'A', 'c', 'g',
			'X', 'M', 'K', 'G', 'b', 'z', 'a', 'l', 'W', '9', '4', '3', 'L',
			'0', 'P', 'V' };
	
	static char trigramChars52[] = { 'F', 'o', 'z', 'q', 'n', 'f', 'h', 'x',
			'p', 'Y', 'd', 'W', 'u', 's', 'G', 'H', 'g', 'r', 'Z', 'l', 'k',
			'c', 'U', '1', 'i', 'v', 'K', 'e', 'M', 'b', 'y', '3', '6', '2',
			'X', 'I', '9', 'Q', 'R', '5', 'j', '4', '8', 'a', 'm', '7', 'E',
			'L', 'P', 'V', 'A', 'D', 'B' };
	
	static char trigramChars53[] = { 'n', 'o', 'Y', 'z', 'h', 'p', 'f', '1',
			'x', 'F', 'e', 'H', 'i', 'l', 'g', 'b', 'u', 'U', 'k', 'r', 'd',
			'V', 'c', 'Z', '4', '8', '3', 'a', '7', 'W', 'X', '6', 'M', '5',
			'P', 'G', 'K', 'N', 'R', 'A', 'I', 'L', 'Q' };
	
	static char trigramChars54[] = { 'p', 'x', 'n', 'u', 'f', 'r', 'H', 'o',
			'i', 'z', 'd', 'F', 'q', 'k', 'U', 'Y', 'W', 's', 'g', 'c', 'T',
			'3', 'l', 'b', 'e', '4', 'G', 'P', '1', 'y', '7', 'A', 'm', 'h',
			'v', 'Z', 'M', 'R', 'X', 'a', '5', 'B', 'N', '6', '9', 'I', 'K',
			'Q', 'j' };
	
	static char trigramChars55[] = { 'o', 'n', 'h', 'U', 'f', 'p', 'r', 'z',
			's', 'Y', 'k', 'q', 'd', '1', 'Z', 'x', 'i', 'W', 'u', 'F', 'X',
			'K', 'c', 'l', '7', 'e', '4', 'H', 'b', 'G', '3', 'R', '5', 'y',
			'g', 'L', 'A', 'N', 'a', 'P', '8', 'I', 'M' };
	
	static char trigramChars56[] = { 'p', 'U', 'u', 'o', 'n', 'R', 'F', 'x',
			'c', 'i', 'W', 'M', 'd', 'L', '6', 'y', '5', 'K', 'Z', 'k', 'g',
			'q', 'P', 'V', 'b', 'Y', 'H', 'z', 'h', 'v', '2', 'f', 'r', '7',
			'l', 'e', 'D', 'X', '9', 's', '@', 'I', '3', '4', 'S', 'a', 'A',
			'B', 'G' };
	
	static char trigramChars57[] = { 'Y', 'U', 'z', 'p', 'j', 'r', 'f', 'x',
			'T', 'n', 'o', 'h', 'u', 'g', 'l', 'k', 'F', 'i', 's', '1', 'W',
			'q', 'e', 'v', 'd', 'H', 'R', 'Z', '6', 'c', 'O', 'a', 'X', 'P',
			'M', 'Q', 'N', '3', '4', '5', 'B', '7', 'I', 'K', 'b', 'y', 'V' };
	
	static char trigramChars58[] = { 'm', 'x', 'f', 'p', 'n', 'g', 'r', 'd',
			'P', 'z', 'U', 'q', 'o', 'u', '4', 'b', 'y', 'F', 'k', 'l', 's',
			'A', 'Z', 'e', 'h', '3', 'H', 'R', 'Y' };
	
	static char trigramChars59[] = { '6', 'Y', 'p', 'r', 'u', 'x', '5', 'U',
			'f', 'g', 'n', '1', 'F', 'q', 'o', 'v', 'h', 'l', 'P', 'M', 'z',
			'H', '7', 'W', 'b', 'd', 'k', '3', 'G', '9', 'i', 'A', 'Z', 'K',
			'V', 's', '0', '4', 'a' };
	
	static char trigramChars60[] = { 'Y', 'q', 'f', 'e', 'p', 'n', 'g', 'x',
			'z', 'u', 'h', 'F', 'Z', 'i', 'o', 'k', 'd', 'r', 'y', 'H', 'l',
			'7', '3', 'U', 's', '4', 'I', 'M', 'X', '5', 'P', 'T', 'W', 'N',
			'D', 'V', 'Q', 'b' };
	
	static char trigramChars61[] = { 'o', 'n', 'W', 'g', 'U', 'p', 'K', 'r',
			's', 'H', 'T', 'i', 'h', 'F', 'Y', 'Z', 'f', 'q', 'M', 'd', 'x',
			'e', 'l', 'u', 'Q', 'k', 'c', 'z', 'I', 'a', '4', '7', '3', 'X',
			'b', '1', '9', 'v', 'j', '5', 'N', '2', '6', 'G', 'A', 'V', 'P',
			'8', 'R' };
	
	static char trigramChars62[] = { 'F', 'n', 'x', 'h', 'X', 'k', 'e', 'r',
			'1', 'U', 'u', 'f', 'Z', 'o', 'q', 'i', 'Y', 'd', '3', 'V', 'j',
			'W', 'M', 'P', 'y', 'K', 'c', 'p', '9', 'g', 'a', 'H', 'O', 'b',
			'l', '4', '5', '7', 'J', 'z', 'v', 'G', '6', 'A', 'Q', 'R', 'B',
			'T', 'D', 'L', 'N', 'I', 'E' };
	
	static char trigramChars63[] = { 'F', 'o', 'u', 'k', 'n', 'p', 'U', 'W',
			'Z', 'e', 'd', 'c', '1', 'h', 'i', 'X', 'K', 'H', 'q', 'V', 'j',
			'M', 'Y', 'b', 'T', 'a', 'l', 'G', 'v', 'x', 'y', 'g', '3', 's',
			'P', 'z', 'r', 'f', '5', '7', 'L', '4', 'A', 'I', 'R', '6', 'Q',
			'9', 'B', 'N', 'D', 'E' };
	
	static char trigramChars64[] = { 'p', 'v', 'o', 'n', 'u', '1', 'x', 'z',
			'Z', 'b', 'y', 'r', 'c', 'k', 'd', 'Y', 'f', 'U', 'R', 'H', 'K',
			'M', 'q', 'h', 'F', 'l', 'W', 'V', 'a', 'A', 'J', '9', 'i', '3',
			'G', 'e', 'E', 'm', '@', 'j' };
	
	static char trigramChars65[] = { 'n', 'U', 'u', 'p', 'M', 'e', 'Z', 'x',
			'f', 'h', 'c', 'K', 'o', 'W', 'Y', 'l', 'k', 'F', '1', 'v', 'g',
			'i', 'V', 'X', 'z', 'H', 'd', '3', 'A', 'N', 's', 'j', '7', 'T',
			'E', '9', 'G', 'P', 'a', '5', 'I', 'b', 'q', '6', 'L', '4', 'D',
			'r', '8' };
	
	static char trigramChars66[] = { 'F', 'Y', 'z', 'n', 'p', 'h', 'u', 'q',
			'o', 'b', 'k', 'W', 'f', 'x', '1', 'g', 'r', '3', 'a', 'M', '7',
			'N', 'X', 'c', 'R', 'U', 'l', 'v', 'H', 'Z', 'd', 'e', 'i' };
	
	static char trigramChars67[] = { 'n', 'T', 'z', 'u', 'k', 'o', 'U', 'd',
			'F', 'p', 'f', 'Z', 'v', 'h', 'x', 'M', 'q', 'Y', 'W', 'X', 'y',
			'e', 'i', 'b', 'R', '9', 'G', '3', '4', 'r', '5', 'l', 'H', 'g',
			'K', 'a', 'c', 'A', 'L', '7', 'I', 'P' };
	
	static char trigramChars68[] = { 'p', 'n', 'o', 'u', 'F', 'q', 'f', 'Z',
			'd', 'v', 'h', '1', 'U', 'z', 'x', 'Y', 'g', 'k', 'r', 'a', 'P',
			'H', 'i', 'M', 'W', '4', 'l', '7', 'E', 'K', 'b', 's', 'c', '3',
			'D', '9', 'y', 'R', 'A', 'L', 'e' };
	
	static char trigramChars69[] = { 'x', 'u', 'n', 'r', 'Y', 'p', 'o', 'h',
			'g', 'f', 'R', 'k', 'y', 'K', 'v', 'l', '@', 'U', '3', 'a', 'T',
			'W', 'b', 'd', 'Z', '1', '5', 'F', 'G', 'e' };
	
	/**
	 * Starts the third key group, entries 70 through 117, all keyed on U+0932. Within the group
	 * the second characters are not in code-point order; for example, the U+095C key sits between
	 * the U+0942 and U+0947 keys. The order does not matter, because the lookup is a full linear
	 * scan. This list has two elements, so that prefix yields trigramArray.length == 2.
	 */
	static char trigramChars70[] = { 'g', 'U' };
	
	static char trigramChars71[] = { 'h', 'g', 'G', '1', 'e',
			'D', 'H', 'k', 'i', 'Y', 'c', 'a', 'F', '0', '5', 'Z', 'M', 'U',
			'd', 'b', 'R', '6', 'P', 'W', 'l', 'A', 'Q', 'f', 'X', 'j', 'I',
			'7', 'K', '4', '8', '@', 'S', 'N', '3', 'E', 'O', 'V', '9', 'L',
			'T', 'B' };
	
	static char trigramChars72[] = { 'A', 'e', 'G', 'k', 'Z', 'd', 'F', '1',
			'U', 'l', 'Y', 'j', 'b', 'a', 'W', 'V', 'D', 'i', 'M', 'H', 'g',
			'h', 'P', 'X', 'J', 'S', '4', 'R', '3', '5', 'N', 'c', 'K', 'T',
			'f', '6', '9' };
	
	static char trigramChars73[] = { 'b', 'c', 'F', 'i', 'M', 'g', 'k', 'd',
			'H', 'h', 'Y', 'a', 'Z', 'P', 'e', 'G', '1', 'R', 'W', 'f', 'U',
			'X', 'I', 'K', '7', 'V', '4', 'l', '5', 'S', 'N', 'Q', 'L', 'A',
			'3', 'B', 'm', '8', '9' };
	
	/**
	 * Includes '#' besides letters and digits. Like '@' elsewhere, it is returned as an ordinary
	 * candidate with no special handling in the lookup.
	 */
	static char trigramChars74[] = { 'Z', 'c', 'D', 'l', '6', 'P', 'k', '1',
			'H', 'T', '4', 'R', 'F', 'b', 'G', 'S', 'K', 'M', 'X', 'a', 'j',
			'd', 'U', 'Y', 'f', 'Q', '5', 'g', 'A', 'h', 'i', '0', '#', 'W', '3' };
	
	static char trigramChars75[] = { 'd', 'k', '1', '0', 'a', 'P', 'Y', 'g',
			'f', 'i', 'M', 'l', 'Z', 'F', 'R', 'b', '4', 'W', 'h', 'V', 'G',
			'H', 'L', 'U', '5', 'j', 'A', 'K', '3', 'D', '7', 'S', 'c' };
	
	/**
	 * Paired with the U+0932 U+095C key. The U+0935 group has a key with the same second
	 * character, paired with trigramChars124. Both coexist because keys compare as whole
	 * two-character strings, so the first character keeps them apart.
	 */
	static char trigramChars76[] = { 'F', 'n', 'Y', 'U', 'p', 'o' };
	
	static char trigramChars77[] = { 'F', 'U', 'Y', 'G', 'H', '1', 'b', 'i',
			'a', 'M', 'K', 'e', 'W', 'l', 'R', '6', '4', 'f', 'P', 'Z', 'k',
			'h', 'g', 'd', 'j', 'T', 'c', '7', 'S', 'L', '5', '3', 'X', 'I',
			'Q', 'V', 'z', '8', 'A', '9' };
	
	static char trigramChars78[] = { '1', 'Z', 'i', 'T', 'P', 'k', 'g', 'F',
			'e', 'b', 'U', 'd', 'H', 'R', 'f', 'W', 'Y', 'Q', 'l', 'K' };
	
	static char trigramChars79[] = { 'H', 'R', 'I', 'b' };
	
	static char trigramChars80[] = { 'b', 'F', 'H', 'I', 'W', 'U', 'Z', 'R',
			'X', 'K', 'c', 'M', 'V', 'Q' };
	
	static char trigramChars81[] = { 'M', 'b', 'd', 'U', 'f', 'F', 'e', '0',
			'h', 'c', 'T', 'Y', 'i', 'a', 'k', 'l', 'G', 'R', 'W', 'Q', '7',
			'H', 'K', '1', 'S', 'Z', 'I', 'P', 'X', 'g' };
	
	static char trigramChars82[] = { '0', 'e', 'F', 'd', 'Q', 'W', '1', 'Y',
			'5', 'l', 'k', '7', 'f', 'i', 'P', 'H', 'R', 'Z', 'b', 'h', 'a',
			'M', 'c', 'g' };
	
	static char trigramChars83[] = { 'M', 'd', 'k', 'F', '1', 'Y', 'i' };
	
	static char trigramChars84[] = { 'i', 'k', '4', 'Y', '1', 'W', 'H', 'M',
			'Z', 'd', 'F', 'f', 'U', 'l' };
	
	static char trigramChars85[] = { 'W', 'H', 'd', 'G', 'R',
			'Y', 'V', 'g', 'U', 'j', 'Q', 'Z', 'M', 'a', 'k' };
	
	static char trigramChars86[] = { 'W', 'G', 'f', 'P' };
	
	static char trigramChars87[] = { 'j' };
	
	static char trigramChars88[] = { 'F', 'K', 'M', 'W', 'i', 'd', 'a', '1',
			'g', 'e', 'k' };
	
	static char trigramChars89[] = { '1', 'd', 'k', 'F' };
	
	static char trigramChars90[] = { 'H', '1', 'F', 'd', 'l', 'K', 'Y', 'R',
			'f', 'g', '6', 'b', 'h', 'P', 'Z', 'S', 'W', 'U', 'G', 'c', 'V',
			'M', 'a', 'k', 'X', 'i', '0', 'L', 'e', '4', 'z' };
	
	static char trigramChars91[] = { 'P', 'F', 'f', 'Y', 'l', '1', 'U', 'j',
			'h', 'K', '4', 'L', 'Q', 'g', 'M', 'I', 'W', 'H', 'R', 'k' };
	
	static char trigramChars92[] = { '1', 'k', 'G', 'g', 'd' };
	
	static char trigramChars93[] = { 'f', 'g', 'h', '1' };
	
	static char trigramChars94[] = { 'R', 'z', 'f', 'u', 'n', 'p', 'q', 'x',
			'd', 'h', 'U', 'o', 'Z', '1', 'm', 'Y', 'g', 'T', 's', 'r', 'i',
			'@', 'k', '3', 'P', 'W', '7', 'a', 'y', 'M', 'v', '9', 'F', 'b',
			'X', 'H', 'e', '0', 'I', '4', 'V', 'S', 'l', 'G', 'N', 'c', 'Q', 'K' };
	
	static char trigramChars95[] = { 'Y', '1', 'p', 'f', 'P', 'Z', 'x', 'o',
			'v', 'n', 'T', 'm', 'y', 'u', 'M', 'g', 'X', 'q', 'r', 'F', 'U',
			'd', 'z', 'R', 'b', 'e', '6', 'H' };
	
	static char trigramChars96[] = { 'n', 'p', 'U', 'c', 'u', 'Y', '3', 'F',
			'f', 'r', 'S', 'H', 'q', 'h', 'z', 'o', 'P', 'A', '1', 'l', 'x',
			'V', 'g', 'v', 'Z', 'd', 'm', 'T', 'b', 'M', '8', 'R', 'e', 'W' };
	
	static char trigramChars97[] = { 'q', 'o', 'x', 'P', 'R', 'f', 'u', 'p',
			'z', 'Y', 'n', 'Z', '1' };
	
	/**
	 * One of two lists whose only element is 'z'; the other is trigramChars107. They are separate
	 * arrays tied to different keys and share nothing at runtime.
	 */
	static char trigramChars98[] = { 'z' };
	
	static char trigramChars99[] = { 'k', 'F', 'p', 'z', 'r', 'f', 'g', 'o',
			'u', 'n', 'Y', 'x', '1', 'q', 'Z', 'l', 'T', 'W', 'h', 'y', 'v',
			'P', 'i', '0', 'd' };
	
	static char trigramChars100[] = { 'P', 'x', 'b', 'f', 'y', 'W', 'd', 'g',
			'p', 'u', 'Y', 'n', 'R', 'U', 'H', 'o', 'q', 'F', '1' };
	
	static char trigramChars101[] = { 'z', 'm', 'n', 'd', 'Y', 'o', 'e', 'x',
			'p', '1', 'q', 'g', '6', 'R', 'h', 'r', 'U', 'u', 'b', '3', 'G',
			'M', 'i', 'k', 'y', 'P', 'f', 'l' };
	
	static char trigramChars102[] = { 'p', 'n', 'u', 'R', 'Y', 'g', 'r', 'x',
			'U', 'f', 'o', '@', 'Z', 'k', 'q' };
	
	static char trigramChars103[] = { 'F', 'z', 'r', 'u', 'o', 'n', 'Y', 'Z',
			'b', 'x', 'a', 'p', '1', 'U', 'q', 'k', '7', '3', 'M', 'H', 'h',
			'd' };
	
	static char trigramChars104[] = { 'd', 'v', 'T', 'q', 'u', '1', 'Y', 'z',
			'Q', 'g', 'Z' };
	
	static char trigramChars105[] = { 'm', 'z', 'F', 'd', 'n', 'x', 'y', 'Y',
			'Z', 'p', 'q', 'o', 'u', '1', 'U', 'b', 'H', 'g' };
	
	static char trigramChars106[] = { 'n', 'm', 'p', 'o', 'q', 'g' };
	
	static char trigramChars107[] = { 'z' };
	
	static char trigramChars108[] = { 'n', 'u', 'p', '2', 'o', 'r', 'd', 'g',
			'l', 'z', 'Y', 'a', 'q', 'f', 'G', 'x', 'W', 'k', '1', 'Z', 'F',
			'M', '3', 'i', 'y', 'H', 'h', 'N', 'e', 'v', 'P', 'X', 'b', 'K', 'U'};
	
	static char trigramChars109[] = { 'Z', 'p', 'q', 'v', 'u', 'g', 'n', 'o',
			'Y', 'f', 'y', 'd', '1', 'F' };
	
	static char trigramChars110[] = { 'z', 'n', 'g', '1', 'p', 'q', 'k', 's',
			'u', 'f', 'l', 'Y', 'h', '6', 'W', 'o', 'r', 'd', 'x', 'F', 'a', 'v',
			'y', 'G', 'U', 'Z', 'i' };
	
	static char trigramChars111[] = { 'n', 'F', 'Z', 'z', 'f', 'r', 'U', 'Y',
			'p', 's', 'h', 'o', 'q', 'u', 'x', 'y', 'd' };
	
	static char trigramChars112[] = { 'u', 'n', 'k', 'p', 'Z', 'i', 'l', 'e',
			'W', 'g', 'x', 'z', '4', '3', 'q', 'f', 'G', 'h', 'o', '1', 'b', 'F',
			'U', 'c', 'Y', 'R', 'y', 'K', 'a', 'd', 'P', '7', 'v', 'H', 'X', 'L' };
	
	static char trigramChars113[] = { 'u', 'r', 'Y', 'F', 'k', 'z', 'o', 'g',
			'p', 'q', 'l', 'n', 'R', 'U', 'i', '1', 'f', 'P', 'v', 'Z', 'O', 'y',
			'x', 's', 'V', 'e', 'K', 'd', 'h', 'W', 'T', 'b' };
	
	static char trigramChars114[] = { 'Y', 'M', 'n', 'p', 'z', '1', '@', 'r',
			'o', 'R', 'U', 'm', 'g', 'u', 'P', 'd', 'v', 'f', '0', 'x', 'y', 'a' };
	
	static char trigramChars115[] = { 'z', 'q', 'r', 'p', 'x', 'o', 'U', 'f',
			'1', 'g', 'K', 'n', 'Y', 'u', 'F', 'W', 'v', 'R', 'd', 'k', 'H',
			'l', 'M', 'S', '4', 'b', 'G', 'i', 's', 'y', 'D', 'P', 'h' };
	
	static char trigramChars116[] = { 'u', 'n', 'r', 'f', 'p', 'z', 'q', 's',
			'0', 'F', 'U', 'v', 'k', 'P', 'o', '3', 'y', 'Y', 'a', 'e', 'W', 'c',
			'h', '1', 'x', 'H', 'b' };
	
	static char trigramChars117[] = { 'z', 'n', 'R', 'p', 'H', 'u', 'F', 'q',
			'g', '1', 'b', 'P', 'G', '4', 'x', 'f', 'o', '6', 'Z', 'K', 'k', 'T',
			'l', 'M', 'e', 'i', 'U', 'W', 'I', 'Y', '0', 'Q', 'a', 'r', 'X', 's',
			'N', 'd', 'v', '3', 'L', 'A', 'y', 'h' };
	
	/**
	 * Starts the last key group, entries 118 through 147, all keyed on U+0935. As in the other
	 * groups, each key is exactly two chars long.
	 */
	static char trigramChars118[] = { 'f', 'g', 'Z', 'Y', 'l', 'k', 'M', 'W',
			'U', 'H', 'e', 'd', 'F', 'b', 'T', 'c', '6', 'P', '0', 'R', 'K',
			'X', 'A', '1', 'i', '5', 'j', 'a', 'h', 'D', 'O', '4', 'I', '9',
			'G', '3', 'V', '@', '7', 'N', 'J', '8', 'E', 'L', 'z' };
	
	static char trigramChars119[] = { 'F', 'i', 'K', 'W', 'h', 'j', 'f', 'M',
			'c', 'X', 'e', 'U', 'k', '1', 'g', 'Z', 'Y', 'H', 'P', 'l', 'd', 'G',
			'R', 'a', 'I', 'T', 'A', 'N', 'V', '3', '4', '7', 'b', 'L', 'Q' };
	
	static char trigramChars120[] = { 'F', 'f', '1', 'i', 'Z', 'T', 'Y', 'c',
			'R', 'M', 'e', 'A', 'U', 'g', 'W', '4', 'I', 'b', 'V', 'X', 'k', 'h',
			'7', 'a', 'd', 'P', '5', 'l', 'H', '6', 'G', 'K', 'L', 'D', 'B', '3'};
	
	static char trigramChars121[] = { 'F', 'R', 'f', 'X', 'i', 'Z', 'g',
			'd', 'm' };
	
	static char trigramChars122[] = { 'Z', 'd', 'i', 'Y', 'f' };
	
	static char trigramChars123[] = { 'F', 'U', 'W', 'i', 'j', 'l', 'Y', 'V',
			'1', 'K', 'M', 'G'};
	
	/**
	 * Two-element list for the U+0935 U+095C key. Its content differs from trigramChars76 although
	 * the second character of the two keys is the same.
	 */
	static char trigramChars124[] = { 'o', 'n' };
	
	static char trigramChars125[] = { 'W', 'U', 'K', 'P', 'i',
			'g', 'H', 'X', 'F', 'Y', 'M', 'b', '1', 'k', 'j', 'e', 'T', 'f', 'L',
			'A', 'h', '3', '5', '7', 'Z', 'R', '4', 'G', 'd'};
	
	static char trigramChars126[] = { 'k', 'W', 'K', 'M', 'X', 'i', 'h', 'd',
			'U', 'g', 'c', 'F', 'j', 'f', 'Y', '1', 'e', 'H', 'l', 'G', 'T', 'P',
			'Z', 'A', 'R' };
	
	static char trigramChars127[] = { 'H', 'f', 'F', 'L', 'g', 'R',
			'Y', 'S', '6', 'K' };
	
	static char trigramChars128[] = { 'i', 'b', 'K', 'U', 'H', 'P', 'W', 'k',
			'M', 'X', 'R', 'e', 'F', 'c' };
	
	static char trigramChars129[] = { 'Z', 'c', 'd', '1', 'U', 'V', 'k', 'P',
			'i', 'F', 'W', 'Y', 'X', 'K', 'h', 'M', 'l', 'g', 'H', 'e', 'f', '0',
			'b', 'a' };
	
	static char trigramChars130[] = { 'Z', '1', 'M', 'Y', 'U', 'k', 'd', 'W',
			'h', 'i', 'e', 'G', 'X', '6', 'F', 'f' };
	
	static char trigramChars131[] = { 'k', 'P', 'e', 'F', '1', 'Y', 'K', 'M',
			'f', 'g', '0', 'U' };
	
	static char trigramChars132[] = { '1', 'H', 'Z', 'b', 'f', 'k', 'd', 'i' };
	
	static char trigramChars133[] = { 'k', 'Y', 'W', 'c', 'U',
			'Z', 'Q', 'R', 'L' };
	
	static char trigramChars134[] = { 'f', '1', 'X' };
	
	static char trigramChars135[] = { 'T', 'j', 'M' };
	
	static char trigramChars136[] = { 'F', 'Y', 'g', 'k' };
	
	/**
	 * Single-element list. After a lookup of its key, trigramArray holds just 'k', and
	 * trigramArray.length is 1.
	 */
	static char trigramChars137[] = { 'k' };
	
	static char trigramChars138[] = { '1', 'P', 'U', 'Z', 'K', 'F',
			'G', 'k', 'g', 'j', 'R', 'l', 'Y', 'A', 'W', 'S', '6', 'e', 'M', 'h',
			'f'};
	
	static char trigramChars139[] = { 'g', 'F' };
	
	static char trigramChars140[] = { 'k', 'g' };
	
	static char trigramChars141[] = { 'f' };
	
	static char trigramChars142[] = { 'z', 'p', 'm', 'n', 's', 'o', 'W', 'r',
			'9', 'b', 'Y', 'h', 'q', 'x', 'V', 'g', 'f', 'k', 'd', 'X', 'c', 'i',
			'3', 'U', 'u', 'F', 'M', 'H', 'l', '5', 'y', 'v', 'A', 'K', '4', '6',
			'T', 'Z', 'e', '7', 'G', 'L'};
	
	static char trigramChars143[] = { '1', 'T', 'x', 'u', 'o', 'n', 'q', 'm',
			'P' };
	
	static char trigramChars144[] = { 'v', 'U', 'S', 'n', '1', 'o', 'u', 'x',
			'z', 'm', 's', 'h', 'f', 'p', 'q', 'T', '9', 'M', 'Y', 'y', '3', 'g' };
	
	static char trigramChars145[] = { 'f', 'Y','P', 'x', 's' };
	
	static char trigramChars146[] = { 'n', 'Y', 'u', 'z', 'l', 'F', 'o', 'e',
			'U', 'd', 'S', 'X', 'p', 'f', '1', 'M', 'q', 'x', 'Z', '3', 'K', 'L',
			'r', 'v', 'P' };
	
	/**
	 * Paired with the final table entry. The table initializer ends with a trailing comma after
	 * that entry, which Java permits and which adds no extra row. hindiTriGramArray13.length
	 * therefore counts only the listed pairs, and the scan never meets an empty or null row.
	 */
	static char trigramChars147[] = { 'o', 'f', 'n', '1', 'x', 'Y' };
	
	// Each entry pairs a two-character Devanagari prefix with its candidate characters.
	static final Object[][] hindiTriGramArray13 = { { "\u0925\u093E", trigramChars1 },
			{ "\u0925\u093F", trigramChars2 },
			{ "\u0925\u0940", trigramChars3 },
			{ "\u0925\u0941", trigramChars4 },
			{ "\u0925\u0942", trigramChars5 },
			{ "\u0925\u0947", trigramChars6 },
			{ "\u0925\u0948", trigramChars7 },
			{ "\u0925\u0902", trigramChars8 },
			{ "\u0925\u0905", trigramChars9 },
			{ "\u0925\u0906", trigramChars10 },
			{ "\u0925\u0907", trigramChars11 },
			{ "\u0925\u0908", trigramChars12 },
			{ "\u0925\u0909", trigramChars13 },
			{ "\u0925\u090A", trigramChars14 },
			{ "\u0925\u090B", trigramChars15 },
			{ "\u0925\u090F", trigramChars16 },
			{ "\u0925\u094B", trigramChars17 },
			{ "\u0925\u094C", trigramChars18 },
			{ "\u0925\u0915", trigramChars19 },
			{ "\u0925\u0916", trigramChars20 },
			{ "\u0925\u0917", trigramChars21 },
			{ "\u0925\u0918", trigramChars22 },
			{ "\u0925\u091A", trigramChars23 },
			{ "\u0925\u091B", trigramChars24 },
			{ "\u0925\u091C", trigramChars25 }, 
			{ "\u0925\u091D", trigramChars26 },
			{ "\u0925\u091F", trigramChars27 },
			{ "\u0925\u0920", trigramChars28 },
			{ "\u0925\u0921", trigramChars29 },
			{ "\u0925\u0924", trigramChars30 },
			{ "\u0925\u0925", trigramChars31 },
			{ "\u0925\u0926", trigramChars32 },
			{ "\u0925\u0927", trigramChars33 },
			{ "\u094d\u095D", trigramChars34 },
			{ "\u094d\u090F", trigramChars35 },
			{ "\u094d\u0910", trigramChars36 },
			{ "\u094d\u0913", trigramChars37 },
			{ "\u094d\u0915", trigramChars38 },
			{ "\u094d\u0916", trigramChars39 },
			{ "\u094d\u0917", trigramChars40 },
			{ "\u094d\u0918", trigramChars41 },
			{ "\u094d\u091A", trigramChars42 },
			{ "\u094d\u091B", trigramChars43 },
			{ "\u094d\u091C", trigramChars44 },
			{ "\u094d\u091D", trigramChars45 },
			{ "\u094d\u091E", trigramChars46 },
			{ "\u094d\u091F", trigramChars47 },
			{ "\u094d\u0920", trigramChars48 },
			{ "\u094d\u0921", trigramChars49 },
			{ "\u094d\u0922", trigramChars50 },
			{ "\u094d\u0923", trigramChars51 },
			{ "\u094d\u0924", trigramChars52 },
			{ "\u094d\u0925", trigramChars53 },
			{ "\u094d\u0926", trigramChars54 },
			{ "\u094d\u0927", trigramChars55 },
			{ "\u094d\u0928", trigramChars56 },
			{ "\u094d\u092A", trigramChars57 },
			{ "\u094d\u092B", trigramChars58 },
			{ "\u094d\u092C", trigramChars59 },
			{ "\u094d\u092D", trigramChars60 },
			{ "\u094d\u092E", trigramChars61 },
			{ "\u094d\u092F", trigramChars62 },
			{ "\u094d\u0930", trigramChars63 },
			{ "\u094d\u0932", trigramChars64 },
			{ "\u094d\u0935", trigramChars65 },
			{ "\u094d\u0936", trigramChars66 },
			{ "\u094d\u0937", trigramChars67 },
			{ "\u094d\u0938", trigramChars68 },
			{ "\u094d\u0939", trigramChars69 },
			{ "\u0932\u093C", trigramChars70 },
			{ "\u0932\u093E", trigramChars71 },
			{ "\u0932\u093F", trigramChars72 },
			{ "\u0932\u0940", trigramChars73 },
			{ "\u0932\u0941", trigramChars74 },
			{ "\u0932\u0942", trigramChars75 },
			{ "\u0932\u095C", trigramChars76 },
			{ "\u0932\u0947", trigramChars77 },
			{ "\u0932\u0948", trigramChars78 },
			{ "\u0932\u0901", trigramChars79 },
			{ "\u0932\u0902", trigramChars80 },
			{ "\u0932\u0905", trigramChars81 },
			{ "\u0932\u0906", trigramChars82 },
			{ "\u0932\u0907", trigramChars83 },
			{ "\u0932\u0908", trigramChars84 },
			{ "\u0932\u0909", trigramChars85 },
			{ "\u0932\u090A", trigramChars86 },
			{ "\u0932\u090B", trigramChars87 }, 
			{ "\u0932\u090F", trigramChars88 },
			{ "\u0932\u0910", trigramChars89 },
			{ "\u0932\u094B", trigramChars90 },
			{ "\u0932\u094C", trigramChars91 },
			{ "\u0932\u0913", trigramChars92 },
			{ "\u0932\u0914", trigramChars93 },
			{ "\u0932\u0915", trigramChars94 },
			{ "\u0932\u0916", trigramChars95 },
			{ "\u0932\u0917", trigramChars96 },
			{ "\u0932\u0918", trigramChars97 },
			{ "\u0932\u0919", trigramChars98 },
			{ "\u0932\u091A", trigramChars99 },
			{ "\u0932\u091B", trigramChars100 },
			{ "\u0932\u091C", trigramChars101 },
			{ "\u0932\u091D", trigramChars102 },
			{ "\u0932\u091F", trigramChars103 },
			{ "\u0932\u0920", trigramChars104 },
			{ "\u0932\u0921", trigramChars105 },
			{ "\u0932\u0922", trigramChars106 },
			{ "\u0932\u0923", trigramChars107 },
			{ "\u0932\u0924", trigramChars108 },
			{ "\u0932\u0925", trigramChars109 },
			{ "\u0932\u0926", trigramChars110 },
			{ "\u0932\u0927", trigramChars111 },
			{ "\u0932\u0928", trigramChars112 },
			{ "\u0932\u092A", trigramChars113 },
			{ "\u0932\u092B", trigramChars114 },
			{ "\u0932\u092C", trigramChars115 },
			{ "\u0932\u092D", trigramChars116 },
			{ "\u0932\u092E", trigramChars117 },
			{ "\u0935\u093E", trigramChars118 },
			{ "\u0935\u093F", trigramChars119 },
			{ "\u0935\u0940", trigramChars120 },
			{ "\u0935\u0941", trigramChars121 },
			{ "\u0935\u0942", trigramChars122 },
			{ "\u0935\u0943", trigramChars123 },
			{ "\u0935\u095C", trigramChars124 },
			{ "\u0935\u0947", trigramChars125 },
			{ "\u0935\u0948", trigramChars126 },
			{ "\u0935\u0901", trigramChars127 },
			{ "\u0935\u0902", trigramChars128 },
			{ "\u0935\u0905", trigramChars129 },
			{ "\u0935\u0906", trigramChars130 },
			{ "\u0935\u0907", trigramChars131 },
			{ "\u0935\u0908", trigramChars132 },
			{ "\u0935\u0909", trigramChars133 },
			{ "\u0935\u090A", trigramChars134 },
			{ "\u0935\u090B", trigramChars135 },
			{ "\u0935\u090F", trigramChars136 },
			{ "\u0935\u0910", trigramChars137 },
			{ "\u0935\u094B", trigramChars138 },
			{ "\u0935\u094C", trigramChars139 },
			{ "\u0935\u0913", trigramChars140 },
			{ "\u0935\u0914", trigramChars141 },
			{ "\u0935\u0915", trigramChars142 }, 
			{ "\u0935\u0916", trigramChars143 },
			{ "\u0935\u0917", trigramChars144 },
			{ "\u0935\u0918", trigramChars145 },
			{ "\u0935\u091A", trigramChars146 },
			{ "\u0935\u091B", trigramChars147 },
			
			};

	/**
	 * Linear search of hindiTriGramArray13 for an entry whose key equals twochar. Returns true if
	 * at least one entry matched, and then leaves the matched entry's array in trigramArray. On
	 * false it changes nothing. Every key is exactly two chars, so an argument of any other
	 * length, including the empty string, returns false. A null argument throws
	 * NullPointerException at twochar.equals, before any state changes.
	 */
	static boolean isInTrigramCharArray1Hindi13(String twochar) {
		// Stays false unless some key matches. It is the only reliable signal of a hit, because
		// trigramArray is not cleared when nothing matches.
		boolean b = false;

		// Visits every entry even after a hit, so each call costs one comparison per table row. If
		// two rows ever shared a key, the later row would decide trigramArray, since its
		// assignment comes last.
		for (int i = 0; i < hindiTriGramArray13.length; i++) {
			// String.equals against an Object element compares characters, because each key stored
			// in column 0 is a String. No Unicode normalization or case folding is applied, so
			// only the identical two UTF-16 code units match. Receiver and argument order matters:
			// calling equals on the key instead would turn a null argument into a plain false.
			if (twochar.equals(hindiTriGramArray13[i][0])) {
				// Each entry's second element is one of the trigramCharsN arrays, so this cast
				// succeeds. A row holding any other type would throw ClassCastException here. The
				// reference itself is stored, so the caller and the table share the same array.
				trigramArray = (char[]) hindiTriGramArray13[i][1];
				// Set together with the assignment above, so a true result always comes with a
				// matching trigramArray from this call. The loop does not break here and keeps
				// scanning.
				b = true;
			}
		}
		// Worked cases: the prefix U+0932 U+093C gives true and trigramArray == {'g', 'U'}. A
		// three-character string, or a two-character one absent from the table, gives false and
		// leaves trigramArray as the previous call left it.
		return b;
	}

}
