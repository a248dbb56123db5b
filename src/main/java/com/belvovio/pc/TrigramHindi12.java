/*
 * Maps two-character strings to arrays of characters using one static lookup table, and reports
 * each hit through shared static state. Each char array field is the value of one table row, and
 * hindiTriGramArray12 pairs it with a two-character key. isInTrigramCharArray1Hindi12 scans that
 * table for a key equal to its argument. On a match it points trigramArray at that row's array and
 * returns true, so a caller must make the call and check the boolean before reading trigramArray.
 * Every member is static, so the class is used without instances and all callers in the process
 * share the single trigramArray.
 */
package com.belvovio.pc;

/**
 * The class has package-private access, so only code in com.belvovio.pc can reach the table, the
 * arrays and the lookup method.
 */
class TrigramHindi12 {

	/**
	 * Holds the result of the most recent successful lookup only. It is null until the first
	 * match. A failed lookup leaves it unchanged, so after a false return it still points at an
	 * earlier row's array. It refers to the table's own array, not a copy, so writing into it
	 * alters that row for every later lookup.
	 */
	static char[] trigramArray = null;

	static char[] yaNukta = { 'u' };
	/**
	 * Elements in these arrays are mostly ASCII letters and digits, and a letter's upper and lower
	 * case are distinct entries, since char comparison is exact.
	 */
	static char[] yaAaSign = { 'U', 'W', 'F', 'd', 'Z', 'Y', 'f', 'g', 'k',
			'H', 'D', 'e', 'M', '0', '6', 'I', 'i', '1', 'T', '5', '4', '7',
			'K', 'G', 'b', 'c', 'X', 'R', 'l', 'h', '8', 'B', 'A', '3', 'L',
			'P', 'Q', 'a', 'E', 'S', 'V', 'J', 'z', '9', 'O', 'N' };
	static char[] yaISign = { 'F', 'U', 'e', 'j', '7', 'Z', 'Y', 'g', '1',
			'x' };
	static char[] yaIiSign = { '1', 'Y', 'e', 'i', 'a', 'l', 'G', 'M', 'W',
			'b', 'F', 'd', 'Z', 'X', '3', '5', 'U', '4', 'c', 'g', 'h', 'f',
			'k', '7', 'H', 'I', 'K' };
	static char[] yaUSign = { 'W', 'F', 'H', 'h', 'e', 'U', 'f', 'i', 'X',
			'k', 'P', 'M', '9', 'Y', 'd', 'b', 'K', 'Z', '0', 'g', 'j', '4',
			'1', 'A', '3', '2', 'R', '7', '5', 'V', 'l', 'D' };
	static char[] yaUuSign = { 'f', 'P', 'M', '0', '1', 'Y', 'b', 'Z', 'F',
			'k', 'g', 'H', 'U', 'd', 'l', 'V', 'e', 'j', 'h', 'A', 'i', 'G',
			'K', 'R', 'S', 'W', 'I', 'a', '3', '4' };
	static char[] yaESign = { '1', 'H', 'F', 'Y', 'j', 'P', 'W', 'e', '7',
			'f', 'U', 'i', 'K', 'Z', 'c', 'd', 'g', 'l', '5', 'G', 'A', 'M',
			'R', 'b', 'E', 'k', '4', 'h' };
	static char[] yaAiSign = { 'k', 'f', 'F' };
	static char[] yaCandrabindu = { 'K', 'k', 'U', 'W', 'X', 'h' };
	static char[] yaAnusvara = { 'U', 'M', 'H', 'k', 'c', 'h', 'F', 'O', 'K',
			'X', 'Z', 'W', 'b', 'i', 'P', 'R' };
	static char[] yaVisarga = { 'i', '4', '3', 'Z', 'k' };
	/**
	 * yaA and the rows that follow are ordinary char arrays like the rest. Their value is reached
	 * through the key paired with them in the table, not through the field name, so renaming a
	 * field changes nothing for callers of the lookup method.
	 */
	static char[] yaA = { 'Y', '1', 'X', 'Z', 'k', 'F', '0', 'g', 'f', 'T',
			'H', 'W', 'U', 'c', 'd', 'I', 'G', 'K', 'i', 'R', 'h', 'e', 'M',
			'a', 'P', 'l', 'L', 'b' };
	static char[] yaAa = { 'M', 'K', 'G', 'Y', '1', 'X', 'Z', 'F', 'i', 'U',
			'd', 'e', 'H', 'k', 'f', '0', 'W', 'l', 'g' };
	static char[] yaI = { 'k', '1', 'Y', 'F', 'M', 'g', 'f', 'j' };
	static char[] yaIi = { 'f', 'd', 'i', 'Z' };
	static char[] yaU = { 'K', 'W', 'M', 'U', 'f', 'k', 'i', 'Y', 'g', 'Z',
			'j', 'Q' };
	static char[] yaVocalicR = { 'T', 'j' };
	static char[] yaE = { 'F', 'k' };
	/**
	 * yaAi holds a single element. A lookup of its key still returns a one-element array rather
	 * than a bare char, so callers handle it the same way as the longer rows.
	 */
	static char[] yaAi = { 'k' };
	static char[] yaOSign = { 'H', '1', 'M', 'X', 'W', 'l', 'U', 'F', 'V',
			'Z', 'Y', 'd', 'k', 'f', 'b', 'g', 'a', 'K', 'L', 'j', 'A', 'I',
			'S', 'R', 'h', 'e', 'P', 'B', '5', '0' };
	static char[] yaAuSign = { 'H', 'Y', 'h', 'l', 'f', '1', 'L', 'j', 'U',
			'g' };
	static char[] yaO = { 'L', 'R', 'f', 'j', 'H' };
	static char[] yaAu = { 'U', 'f' };
	static char[] yaKa = { 'z', 'U', 'p', 'n', 'u', 'f', 's', 'i', 'W', 'q',
			'm', 'r', 'b', 'Y', 'o', '3', 'Z', 'd', '1', 'F', 'Q', 'e', 'L',
			'g', '2', '7', 'x', 'V', 'M', 'H', '4', 'v', 'K', 'k', '5', 'h',
			'y', 'T', 'a', 'l', 'B', 'c', '6', 'G' };
	static char[] yaKha = { 'Y', 'u', 'm', 'n', 'f', 'o', 'P', '1', 'H', 'y',
			'r', 'T', 'U', 'W', 'q' };
	static char[] yaGa = { 'z', 'T', 'f', 'S', 'U', 'p', 'r', 'd', 'n', 's',
			'x', '1', 'Q', 'R', 'm', 'q', '0', '3', 'Y', 'g', 'o', 'v', '8',
			'y', 'h', 'k' };
	static char[] yaGha = { 'x', 'd', 'f', 'P', 's', 'Y' };
	/**
	 * yaNga holds only 'z', as do yaNya, raNga and raNya. Each initializer creates its own array
	 * object, so changing one of them through trigramArray leaves the other three unchanged.
	 */
	static char[] yaNga = { 'z' };
	static char[] yaCa = { 'F', 'p', 'o', 'r', 'f', 'Y', 'n', '1', 'z', 'u',
			'v', 'y', 'P', 'l', 'd', 'q', 'T' };
	static char[] yaCha = { 'q', '1', 'o', 'Y', 'g', 'W', 'Z', 'b', 'n', 'u' };
	static char[] yaJa = { 'q', 'z', 'm', 'Y', 'd', 'o', 'p', 'e', 'b', 'n',
			'1', 'g', 'H', 'k', 'x', 'Z', 'R', 'h', 'l', 'v', '3', 'a', 'f' };
	static char[] yaJha = { 'n', '1', 'r' };
	static char[] yaNya = { 'z' };
	static char[] yaTta = { 'F', 'Y', 'z', 'o', 'p', 'K', 'f', 'x', 'r', 'u' };
	static char[] yaTtha = { 'p', 'x', '1', 'b', 'h', 'T' };
	static char[] yaDda = { 'r', 'H', 'o', 'm', 'p', 'n', 'P', 'x' };
	static char[] yaNna = { 'p', 'e', 'Y', 'd', '5', 'W', '9', 'o', 'K', 'L',
			'7', 'k', 'A', 'F', 'U', 'X', 'x', 'G', 'f', 'h', 'M', 'Z', 'z' };
	static char[] yaTa = { 'z', 'n', 'd', '2', 'p', '1', 'Y', 'o', 'x', 's',
			'U', 'u', 'F', 'y', 'f', '3', 'k', '7', 'v', 'W', 'i', 'I', 'K',
			'M', 'h', 'V', 'b', '5', 'G', 'e', 'q', '4', 'H', 'L', 'Z', 'c',
			'r', 'g' };
	static char[] yaTha = { 'n', 'o', 'x', 'u', 'F', 'z' };
	static char[] yaDa = { 'o', 'z', 'n', 's', 'p', 'f', 'u', 'q', 'i', 'h',
			'x', '1', 'a', 'v', 'd', 'F', 'T', 'H', 'Z', 'b', 'e', 'g', 'r',
			'3', 'y', 'U', 'k', 'l', 'Y' };
	static char[] yaDha = { 'o', 'n', 'p', 'f', 'Y', 'y', 'r', 'q', 'x', 'z' };
	static char[] yaNa = { 'o', 'u', '3', 'k', 'i', 'p', 'n', 'W', 'K', 'z',
			'x', 's', 'H', 'h', 'R', 'c', '7', 'A', 'Y', 'M', 'f', 'F', 'N',
			'b', 'U', 'g', 'q', 'e', '5', 'L', 'r', 'd', 'v', '6', 'B', 'y',
			'l', '4', '9', 'Z', 'a' };
	static char[] yaPa = { 'q', 'o', 'z', 'n', 'W', 'b', 'r', 'U', 'f', 'i',
			'F', 'P', '9', 'K', 'v', 'V', 'Z', 'p', 'y', 'Q', 's', 'x', 'u',
			'1', 'S', 'T', 'Y', 'h', 'l' };
	static char[] yaPha = { 'f', 'm', 'o', 'n', 'g', 'r', 'q', 'k', 'y', 'z',
			'U' };
	static char[] yaBa = { 'K', 'f', 'Y', 'x', 'G', 'L', 'I', 'o', 'u', 'H',
			'v', 'n', 'W', 'p', 'l', 'y', '7', 'g', 'q', '1', 'z', 's', '0',
			'F', 'R', 'Z' };
	static char[] yaBha = { 'n', 'h', 'o', 's', 'r', 'u', 'y', 'v', 'p', 'F',
			'z', '1', 'x', 'H', 'f', 'R', 'W', 'g' };
	static char[] yaMa = { 'n', 'p', 'q', 'o', 'M', 'x', 'e', '1', 'Y', 'f',
			'z', 'i', 'A', 'Z', 'W', 'h', 'k', 'X', 'l', 'F', 'g', 'b', 'P',
			'5', '7', 'u', 'r', 'H', 'S', 'U', '4', 'B', 'c', 's', 'V', '3',
			'v', 'd', 'y', 'a', 'T', };
	static char[] yaYa = { 'Y', 'l', 'p', 'x', 'n', '1', 'u', 'q', 'F', 'd',
			'M', 'R', 'U', 'f', 'G', 'a', 'r', '3', 'Z', '5', 'V', 'i', 'h' };
	static char[] yaRa = { 'z', 'Z', 'u', 'p', 'g', 'k', 'o', 'n', 'b', 'x',
			'U', 'd', 'F', '3', 'l', 'r', 'q', 'R', '5', 'a', 'i', 'H', 'f',
			'G', 'Y', '1', 'y', 'V', 'A', '7', 'M', 'h', 'K', 'T', 'W', 'v',
			'X' };
	/**
	 * yaVirama sits in the table between yaRa and yaLa, and it is looked up by its key like any
	 * other row. Its position in the list has no effect because every row is compared.
	 */
	static char[] yaVirama = { 'e', 'l', 'c', 'F', 'U', 'g' };
	static char[] yaLa = { 'n', 'z', 'u', 'Z', 'F', 'o', 'g', 'x', 'p', 'W',
			'G', '3', 'd', 'h', 'P', 'f', 'H', 'M', 'Y', 'b', 'k', 'v', 'a',
			'i', 'y', 'I', 'R', 'e', 'q', '1', 'K' };
	static char[] yaVa = { 'l', 'k', 'Y', 'n', 'U', 'x', '1', 'o', 'X', 's',
			'F', 'u', 'f', 'K', 'z', '5', 'W', 'e', 'P', 'g', 'i', 'p', 'v',
			'3', 'M', 'd' };
	static char[] yaSha = { '1', 'z', 'x', 'p', 'n', 'u', 'v', 'f', 'h', 'k',
			'U', 'q', 'o', 's', 'Y', 'y', 'F', 'r', 'H', 'Z', '3', 'W', 'P',
			'l', 'b' };
	static char[] yaSsa = { 'j', 'z', 'n' };
	static char[] yaSa = { 'z', 'Y', 'c', 'n', 'p', 'd', 'o', 'r', 'u', '1',
			'b', 'Z', 'v', 'U', 'g', 'q', 'l', 'R', 'f', 'h', '3', '4', '7',
			'y', 'F', 'M', 'X', 'k', 'x', 'K', 'W' };
	static char[] yaHa = { 'p', 'n', 'r', 's', 'd', 'q', 'R', 'v', '1', 'x',
			'F', 'f', 'u', 'Y', 'o', '0', 'e', 'z', 'g', 'h', 'k' };

	static char[] raNukta = { '1' };
	static char[] raAaSign = { 'M', 'T', 'j', 'h', 'k', 'd', 'Z', 'U', 'b',
			'H', 'Y', '1', 'i', 'e', 'X', 'K', 'l', 'F', 'Q', '6', 'A', 'f',
			'5', 'W', 'G', 'R', 'D', 'P', '3', 'I', 'V', 'g', 'c', 'a', '0',
			'N', '4', '8', '7', 'L', 'E', 'O', 'S', '9', 'B', 'J' };
	static char[] raISign = { 'h', 'e', 'F', 'K', 'Z', 'k', 'i', 'T', '1',
			'P', 'j', 'U', 'd', 'M', 'g', 'W', 'A', '4', 'X', 'l', 'c', 'Y',
			'H', 'a', '7', '9', 'I', 'b', 'R', 'G', 'N', 'f', 'D', '3', '2',
			'B' };
	static char[] raIiSign = { 'W', 'e', 'f', 'F', 'b', 'a', 'Y', 'H', 'd',
			'3', 'U', 'G', 'g', 'h', 'j', 'K', 'Z', '1', 'k', '7', 'M', 'c',
			'R', 'A', 'i', '4', 'S', 'T', 'N', 'Q', 'L', 'l', 'X', 'D', 'I',
			'P', '5', 'B', '8', 'E', 'V' };
	static char[] raUSign = { 'W', 'Z', 'K', 'j', 'F', 'G', 'f', 'T', 'M', 'h',
			'4', 'I', '6', 'D', 'Y', 'k', 'd', 'N', '1', '3', 'b', 'P', '0',
			'g', 'U', 'l', 'a', 'X', 'e', 'H', 'R', '9', 'i', 'V', 'c', '5',
			'7', 'A', 'Q', 'S' };
	/**
	 * Besides letters and digits, raUuSign contains '#' and raOSign contains '@'. Code reading
	 * these arrays should not assume they are alphanumeric.
	 */
	static char[] raUuSign = { 'Z', 'f', 'd', 'k', 'S', '6', '0', 'G', 'K',
			'M', 'l', 'F', '1', 'W', 'Y', 'j', 'b', 'P', '4', 'a', 'h', 'e',
			'g', 'R', 'U', 'H', 'X', 'Q', 'V', 'T', 'E', '#', '5', 'i', '3',
			'D', 'A', 'I', 'c' };
	static char[] raVocalicRSign = { '1', 'j', 'U', 'W' };
	static char[] raESign = { 'd', '1', 'Y', 'j', 'i', 'U', 'g', 'X', 'G',
			'R', 'H', 'M', 'P', 'f', 'k', 'F', 'T', 'l', 'W', 'a', 'K', 'h',
			'4', '7', 'e', 'b', 'c', 'Z', '5', 'Q', 'S', '3', 'D', 'm', 'B',
			'z', 'A', 'I' };
	static char[] raAiSign = { 'e', 'a', 'F', 'g', 'W', 'H', 'U', 'T', 'h',
			'Z', 'd', 'Y', '1', 'R', 'i', 'P', 'K', 'k', 'M', 'l', '3' };
	static char[] raCandrabindu = { 'H', 'R', 'X' };
	static char[] raAnusvara = { 'H', 'U', 'V', 'M', 'Z', 'c', 'P', 'F', 'R',
			'X', 'i', 'b', 'W', 'G', 'O', 'K', 'h', 'T', 'f' };
	/**
	 * raVisarga holds one element, unlike yaVisarga, which holds several. A key's array length
	 * depends only on its own row.
	 */
	static char[] raVisarga = { 'k' };
	static char[] raA = { 'k', 'c', 'K', 'f', '1', 'b', 'V', 'X', 'Y', 'h',
			'a', 'j', 'H', 'e', 'J', 'M', 'R', 'i', 'd', 'P', 'Q', 'W', 'F',
			'I', 'U', '0', 'G', 'Z', 'l', 'g', 'L' };
	static char[] raAa = { 'Y', 'b', 'h', 'Z', 'k', 'G', 'M', 'U', 'X', 'H',
			'l', 'R', 'd', '5', 'W', '6', 'F', 'a', '0', 'c', 'f', 'I', '1',
			'K', 'Q', 'g', 'e' };
	static char[] raI = { 'k', 'Y', 'G', 'e', 'g', 'M', 'O', 'P', 'd', 'a',
			'f', '1', 'F', 'K', 'U', 'c', 'Z', 'i' };
	static char[] raIi = { 'k', 'f', 'W', 'F', 'Y', 'i', 'Z', '3', 'M', 'U',
			'd', '1', 'e', 'H' };
	static char[] raU = { 'X', 'W', 'k', 'M', 'K', 'Z', 'Y', 'Q', '0', 'U',
			'L', 'H', 'b', 'g', 'l', 'I', 'd', 'R', 'c', 'i', 'f' };
	static char[] raUu = { 'd', 'Z', '0', 'W', 'k', 'f' };
	static char[] raVocalicR = { 'T', 'U', 'K', 'j' };
	/**
	 * raE lists '1' at two positions. Anything that counts or indexes its elements sees that value
	 * twice.
	 */
	static char[] raE = { 'k', 'Y', 'F', '1', 'd', 'U', 'Z', 'e', 'P', 'f',
			'i', '5', 'l', '4', 'R', 'g', '1' };
	static char[] raAi = { 'Y', 'd' };
	static char[] raOSign = { 'H', 'F', '1', 'M', 'Z', 'Y', 'b', 'P', 'i', 'R',
			'X', 'd', 'K', 'l', 'k', 'g', 'a', 'T', '5', 'e', 'U', 'A', 'j',
			'@', '6', 'h', 'c', 'W', '4', 'f', '3', 'm', 'Q', '0', 'G', '7',
			'D', 'V', 'I' };
	static char[] raAuSign = { 'Z', 'W', '1', 'R', 'i', 'Y', 'S', 'U', 'X', 'j',
			'k', 'F', 'f', 'b', 'g', 'P', 'h', 'K', 'Q', 'd', 'O' };
	static char[] raO = { 'Z', 'j', 'T', 'N', '1', 'd', 'g' };
	static char[] raAu = { 'f', '1', 'W', 'M' };
	static char[] raKa = { 'n', 'u', 'z', 's', 'P', 'f', 'r', 'x', '1', 'h',
			'g', 'd', 'k', 'Z', 'F', 'b', 'm', 'Y', 'p', 'v', 'H', 'o', 'W',
			'K', 'j', '0', 'i', 'V', 'U', 'l', '4', 'y', 'T', 'q', 'c', 'I',
			'e', '3', '6', 'L', 'Q', 'A', 'X', '7', 'M', 'R', 'a', 'S' };
	static char[] raKha = { 'Y', 'F', 'U', 'p', 'n', 'u', '1', 'x', 'f', 'z',
			'h', 'o', 'Z', 'X', '5', 'v', 'r', 'm', 'q', 'T', 'g', 'k', '3',
			'y', 'G', 'c', 'K', '4', 'i', 'H', 'd', '7', 'M', 'W', 'b', '0',
			'P', 'a', 'e' };
	static char[] raGa = { 'T', 'U', 'R', 'x', 'f', 'h', 'o', 'W', 'd', 'P',
			'n', 'M', 'q', 'u', 'z', 'Y', 'y', 'S', 's', '1', 'g', 'l', 'm',
			'v', 'X', 'i', 'p', '3', 'r', 'F', 'b', 'H', '8' };
	static char[] raGha = { 'q', 'f', 'z', 'k', 'P', 'o', 'u', 'n', 'd', 'r',
			'T', '1', 'x', 'Y', 'p', 's', 'H', 'v', 'y', 'R' };
	static char[] raNga = { 'z' };
	static char[] raCa = { 'Y', 'g', 'o', 'n', 'p', 'q', 'T', 'z', 'r', '1',
			'd', 'u', 'f', 'e', 'S', 'U', 'H', 'x', 'y', 'F', 'P', 'G', 'W',
			'v', '0', 'b' };
	static char[] raCha = { 'u', 'n', 'p', 'U', 'Y', 'o', 'q', 'R', '1', 'L',
			'g', 'v' };
	static char[] raJa = { 'n', 'u', 'Y', 'o', 'h', 'z', 'd', 'x', '1', 'y',
			'p', 'm', '6', 'k', 'U', 'l', 'r', 'i', 'F', 'Q', 'e', 'f', 'W',
			'q', 'P', 'H', 'c', 'K', '3', 'b', 'g', 'X', 'Z', 'v', '0', '5',
			'9', 'G', 'a', 'I', 'R' };
	static char[] raJha = { 'n', 'u', 'q', 'm', 'Y', 'o', 'p', 'H', 'f', 'g',
			'M', 'r', 'x' };
	static char[] raNya = { 'z' };
	static char[] raTta = { 'z', 'Y', '1', 'r', 'U', 'o', 'f', 'F', 'p', 'u',
			'n', 'l', 'k', 'q', 'x', 'h', 'v', 'P', 'd' };
	static char[] raTtha = { 'n', '1', 'l', 'p', 'o', 'u', 'd', 'P', 'y', 'M',
			'Q', 'i', 'q', '4', 'x', 'f', 'k' };
	static char[] raDda = { 'p', 'f', 'm', 'q', 'r', 'n', 'u', 'x', 'z', 'o',
			'v', 'M', 'b', 'g', 'y', 'l', '0', 'P', 'd', 'H' };
	static char[] raDdha = { 'm', 'n', 'o', 'u', 'x', 'F', '1', 'g' };
	static char[] raNna = { 'z', 'n', 'h', 'U', 'F', 'Y', 'Z', 'p', 'x', 'k',
			'3', 'u', 'l', 'e', 'o', 'b', 'W', 'c', 'd', 'i', 'M', 'K', 'X',
			'S', 'R', 'a', 'f', '5', '7', 'T', 'V', 'g', '9', 'L', '4', 'A',
			'I', 'N', 'G', 'H' };
	static char[] raTa = { 'n', 'p', 'z', 'u', 'o', 'Y', 'g', 'x', 'Z', 'H',
			'b', 'd', '3', 'h', '2', 'W', 'r', 'y', 'f', 'c', '1', 'v', 'k',
			'4', 'F', 'a', 'q', 'U', 'R', 's', 'M', 'm', 'E', 'G', '9', 'K',
			'l', '7', 'N', 'P', 'V', '5', 'I', 'X', 'e', 'i' };
	static char[] raTha = { 'd', 'n', 'Y', 'p', 'e', 'z', 'g', 'x', 'f', 'l',
			'Z', 'o', 'u', '3', '4', 'U', 'k', 'q', 'h', '5', '9', 'H', 'K',
			'W' };
	static char[] raDa = { 'u', 'Y', 'n', 'U', 'f', 'p', 'z', 'H', 'd', 'k',
			's', 'r', 'q', 'e', 'x', 'Z', 'b', 'y', 'o', 'h', 'a', 'l', '7',
			'4', 'G', 'T', 'W', '1', 'X', 'g', 'i', 'v', 'F', 'K', '3', 'L',
			'M', 'c', 'B' };
	static char[] raDha = { 'n', 'f', 'Y', '1', 'z', 'k', 'o', 'p', 'J', 'y',
			'q', 'r', 'M', '0', 'x', 'H', 'u', '3', 'P', 'd' };
	static char[] raNa = { 'u', 'n', 'p', 'z', 'H', 'Z', 'y', 'o', 'h', 'a',
			'P', 'l', 'x', 'G', 'U', 'F', 'K', '1', 'L', 'd', 'f', 'i', 'q',
			'3', 'k', '4', '7', 'D', 'M', 'W', 'e', 'A', 's', 'v', 'R', 'X',
			'Y', 'b', 'c', 'g' };
	static char[] raPa = { 'z', 'U', '1', 'x', 'r', 'p', 'u', 'P', 'n', 'Y',
			'W', 'f', 'i', 'K', 'o', 'F', 'y', 'h', 'q', 'R', 'l', 'G', 'H',
			'M', 'O', 'd', 's', 'S', 'T', 'V', 'g', 'v', 'e', '3', 'k', 'Q' };
	static char[] raPha = { 'm', 'z', 'g', 'u', 'x', 'p', 'W', 'n', 'o', 'r',
			'q', 'f', 'v', '4', 'b', 'R', 'T', 'a', '3', 'D', 'U', 'l', 'A',
			'Y' };
	static char[] raBa = { '1', 'g', 'W', 'n', 'K', 'U', 'o', 'p', 'v', 'x',
			'R', 'M', 'r', 'q', 'k', 'f', 'Y', 'y', 'z', 'F', 'h', 'H', 'l',
			'7', 'P', 'u', '4', 'Q', 'X', 'Z', 'S', 'd', '3', 'G', 'I', 'b',
			'e', '0' };
	static char[] raBha = { 'q', 'F', 'n', 'x', 'o', 'p', 'W', 'T', 'r', 'z',
			'P', '1', 's', 'v', 'f', 'u', 'M', 'h', 'y', 'g', '3', '9', 'Z',
			'e', 'k', 'H', 'K', 'U', 'b', '0', '7', 'R', 'Y', 'i' };
	static char[] raMa = { 'n', 'q', 'x', 'u', 'z', 'f', 'p', 'T', 'y', 'v',
			'r', 'l', 'i', '6', 'e', 'X', 'h', 'o', 'M', 'k', '1', 'b', 'F',
			'Z', 'Y', 'P', 'N', 'g', 'K', '4', 'H', 'U', 'I', '3', '7', 'W',
			'0', 'd', 'a', 'V', 's', '5', 'B', 'L', 'c', 'G' };
	static char[] raYa = { 'x', 'q', 'n', 'U', 'r', 'h', 'y', 'T', 'o', 'W',
			'l', 'u', '3', 'F', 'p', 'Y', 'b', 'V', '1', 'Z', 'G', 'M', 'g',
			'k', '4', 'd', 'j', 'e' };
	static char[] raRa = { 'n', 'Y', 'z', 'q', 'F', 'p', 'V', 'A', '1', 'U',
			'l', 'x', 'h', 'u', 'a', 'o', '3', 'M', 'X', 'k', 'y', 'G', 'J',
			'Z', 'v', '5', 'T', 'f', 'r', 'K', 'W', '0', 'b', 'I', 'R', 'd',
			'i' };
	static char[] raVirama = { 'H', 'e', 'P', 'h', 'a', 'T', 'j', 'V', 'U', 'k',
			'i', 'd', 'Y', 'W', 'M', 'c', 'K', 'F', 'I', 'f', 'X', 'R', 'Z',
			'L', 'g', 'b', 'G', 'N', 'l', '6' };
	static char[] raLa = { 'e', 'x', 'y', 'U', 'n', 'v', 'u', 'o', 'd', 'Z',
			'q', 'a', 'W', 'p', 'F', 'g', '4', 'h', 'H', 'i', 'I', 'b', 'r',
			'3', 'G', 'c', 'k', 'Q', 'l', '1', 'M' };
	static char[] raVa = { 'o', 's', 'u', 'F', 'n', 'p', 'f', 'U', 'P', 'g',
			'v', 'x', 'K', 'l', '1', 'z', 'X', 'T', 'H', 'Z', 'Y', 'i', 'e',
			'k', 'h', 'M', '3', 'O', 'R', 'b', 'c', '8', 'q', 'W', 'a', 'd',
			'4' };
	static char[] raSha = { 'z', 'o', '1', 'n', 'r', 'q', 'x', 'p', 'k', 'u',
			'2', 'Y', 'f', 'F', 'a', 's', 'y', 'U', 'd', 'h', 'v', 'l', 'P',
			'b', '8', 'Z', 'g', 'e' };
	static char[] raSsa = { 'z', 'Y', 'n', 'U', '1', 'j', 'q', 'o', 'R' };
	static char[] raSa = { 'o', 'Y', 'z', 'n', 'W', 'U', 'u', 'x', 'r', 'f',
			'h', 'Z', 'H', 'Q', 'p', 'F', 'g', '1', 'M', 'q', 'l', 'y', 'b',
			'c', '9', 'J', 'd', 'P', '3', 'i', '7', 'k', 'X', 'V', 's', 'K',
			'e', '4', 'G', 'N', 'a', 'v', 'O', 'R', 'L' };
	static char[] raHa = { 'n', 'u', 'p', 'U', 'Y', 'k', 'd', 'F', 'f', 'T',
			'o', 'z', 'x', 'h', 'Z', 'v', 'M', 'r', 'P', 'W', '3', '0', 'g',
			's', 'l', 'H', 'A', 'b', 'R', 'V', '1', 'q', '7', '5', 'a', 'e',
			'G', 'Q', 'i', '4', 'I', 'y', 'K', 'N', 'c' };

	/**
	 * Each row is an Object[] of { String key, char[] value }. Reading it needs the cast done in
	 * the lookup method. A row whose second column held anything but a char[] would throw
	 * ClassCastException there when its key matched. Only the outer reference is final, so both
	 * the rows and the arrays they point to stay mutable. Every key is a two-character String
	 * written with Unicode escapes.
	 */
	final static Object[][] hindiTriGramArray12 = {
			{ "\u092f\u093c", yaNukta }, { "\u092f\u093e", yaAaSign },
			{ "\u092f\u093f", yaISign }, { "\u092f\u0940", yaIiSign },
			{ "\u092f\u0941", yaUSign }, { "\u092f\u0942", yaUuSign },
			{ "\u092f\u0947", yaESign }, { "\u092f\u0948", yaAiSign },
			{ "\u092f\u0901", yaCandrabindu }, { "\u092f\u0902", yaAnusvara },
			{ "\u092f\u0903", yaVisarga }, { "\u092f\u0905", yaA },
			{ "\u092f\u0906", yaAa }, { "\u092f\u0907", yaI },
			{ "\u092f\u0908", yaIi }, { "\u092f\u0909", yaU },
			{ "\u092f\u090b", yaVocalicR }, { "\u092f\u090f", yaE },
			{ "\u092f\u0910", yaAi }, { "\u092f\u094b", yaOSign },
			{ "\u092f\u094c", yaAuSign }, { "\u092f\u0913", yaO },
			{ "\u092f\u0914", yaAu }, { "\u092f\u0915", yaKa },
			{ "\u092f\u0916", yaKha }, { "\u092f\u0917", yaGa },
			{ "\u092f\u0918", yaGha }, { "\u092f\u0919", yaNga },
			{ "\u092f\u091a", yaCa }, { "\u092f\u091b", yaCha },
			{ "\u092f\u091c", yaJa }, { "\u092f\u091d", yaJha },
			{ "\u092f\u091e", yaNya }, { "\u092f\u091f", yaTta },
			{ "\u092f\u0920", yaTtha }, { "\u092f\u0921", yaDda },
			{ "\u092f\u0923", yaNna }, { "\u092f\u0924", yaTa },
			{ "\u092f\u0925", yaTha }, { "\u092f\u0926", yaDa },
			{ "\u092f\u0927", yaDha }, { "\u092f\u0928", yaNa },
			{ "\u092f\u092a", yaPa }, { "\u092f\u092b", yaPha },
			{ "\u092f\u092c", yaBa }, { "\u092f\u092d", yaBha },
			{ "\u092f\u092e", yaMa }, { "\u092f\u092f", yaYa },
			{ "\u092f\u0930", yaRa }, { "\u092f\u094d", yaVirama },
			{ "\u092f\u0932", yaLa }, { "\u092f\u0935", yaVa },
			{ "\u092f\u0936", yaSha }, { "\u092f\u0937", yaSsa },
			{ "\u092f\u0938", yaSa }, { "\u092f\u0939", yaHa },
			{ "\u0930\u093c", raNukta }, { "\u0930\u093e", raAaSign },
			{ "\u0930\u093f", raISign }, { "\u0930\u0940", raIiSign },
			{ "\u0930\u0941", raUSign }, { "\u0930\u0942", raUuSign },
			{ "\u0930\u0943", raVocalicRSign }, { "\u0930\u0947", raESign },
			{ "\u0930\u0948", raAiSign }, { "\u0930\u0901", raCandrabindu },
			{ "\u0930\u0902", raAnusvara }, { "\u0930\u0903", raVisarga },
			{ "\u0930\u0905", raA }, { "\u0930\u0906", raAa },
			{ "\u0930\u0907", raI }, { "\u0930\u0908", raIi },
			{ "\u0930\u0909", raU }, { "\u0930\u090a", raUu },
			{ "\u0930\u090b", raVocalicR }, { "\u0930\u090f", raE },
			{ "\u0930\u0910", raAi }, { "\u0930\u094b", raOSign },
			{ "\u0930\u094c", raAuSign }, { "\u0930\u0913", raO },
			{ "\u0930\u0914", raAu }, { "\u0930\u0915", raKa },
			{ "\u0930\u0916", raKha }, { "\u0930\u0917", raGa },
			{ "\u0930\u0918", raGha }, { "\u0930\u0919", raNga },
			{ "\u0930\u091a", raCa }, { "\u0930\u091b", raCha },
			{ "\u0930\u091c", raJa }, { "\u0930\u091d", raJha },
			{ "\u0930\u091e", raNya }, { "\u0930\u091f", raTta },
			{ "\u0930\u0920", raTtha }, { "\u0930\u0921", raDda },
			{ "\u0930\u0922", raDdha }, { "\u0930\u0923", raNna },
			{ "\u0930\u0924", raTa }, { "\u0930\u0925", raTha },
			{ "\u0930\u0926", raDa }, { "\u0930\u0927", raDha },
			{ "\u0930\u0928", raNa }, { "\u0930\u092a", raPa },
			{ "\u0930\u092b", raPha }, { "\u0930\u092c", raBa },
			{ "\u0930\u092d", raBha }, { "\u0930\u092e", raMa },
			{ "\u0930\u092f", raYa }, { "\u0930\u0930", raRa },
			{ "\u0930\u094d", raVirama }, { "\u0930\u0932", raLa },
			{ "\u0930\u0935", raVa }, { "\u0930\u0936", raSha },
			{ "\u0930\u0937", raSsa }, { "\u0930\u0938", raSa },
			{ "\u0930\u0939", raHa } };

	/*
	 * Looks up the two-character prefix; on a match, stores its candidate
	 * third characters in trigramArray.
	 */
	static boolean isInTrigramCharArray1Hindi12(String twochar) {
		// Stays false when no row matches. In that case the method returns without touching
		// trigramArray.
		boolean found = false;
		// A linear scan over every row with no early exit. Each call costs one equals per row
		// whether or not a match has been found. If two rows ever shared a key, the later row's
		// array would be the one left in trigramArray.
		for (int i = 0; i < hindiTriGramArray12.length; i++) {
			// The argument is the receiver of equals, so a null twochar throws
			// NullPointerException on the first row. The comparison is exact and case-sensitive
			// over UTF-16 code units. Every key is two characters long, so an empty string or a
			// string of any other length never matches and yields false.
			if (twochar.equals(hindiTriGramArray12[i][0])) {
				// The assignment copies the reference held in the row, not the array contents. It
				// also replaces whatever an earlier call stored, so a value a caller needs must be
				// read before the next call.
				trigramArray = (char[]) hindiTriGramArray12[i][1];
				// Only set here, after trigramArray has been updated. A true return therefore
				// always comes with trigramArray pointing at the matching row's array.
				found = true;
			}
		}
		return found;
	}
}
