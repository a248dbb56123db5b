/*
 * Holds a fixed lookup table that maps two-character Devanagari strings to arrays of single ASCII
 * characters, plus one method that searches that table. Each key is the consonant भ or म followed
 * by a vowel sign, an independent vowel, a consonant, a nukta, an anusvara, a chandrabindu or a
 * virama. Each char[] field is the payload of exactly one table row, and the Object[][] table
 * pairs every key string with its array. A caller passes a two-character string to the lookup,
 * which returns whether it matched. On a match, the lookup leaves the matching array in the shared
 * static field trigramArray. Because the result travels through static state, the call must come
 * first and trigramArray must be read before any other lookup runs.
 */
package com.belvovio.pc;

/**
 * Package-private and made only of static members with no instance state, so code in the same
 * package uses it through the class name.
 */
class TrigramHindi11 {
	
	
	/**
	 * Output slot of isInTrigramCharArray1Hindi11. It starts as null and is overwritten only when
	 * a lookup matches. After a failed lookup it keeps whatever array the last match left, or
	 * null, so it is meaningful only right after a call that returned true. It refers to the
	 * table's own array rather than a copy, so writing through it changes that row for every later
	 * lookup.
	 */
	static char[]
			trigramArray = null;
	
	/**
	 * Payload for the key "भा": a trace of the lookup with "भा" matches row 0 and sets
	 * trigramArray to this array of 38 entries. Like the other arrays here it holds single
	 * characters drawn from ASCII letters, digits and a few symbols. Lengths vary by key, from 38
	 * here down to 1.
	 */
	static char[]
			trigramsBhAa = {'f', 'H', '6', 'j'
					, 'h', 'k', 'M', 'U', '0', 'c', 'Y'
					, 'g', 'Z', 'b', '1', 'W', 'e', 'P'
					, 'R', 'i', 'V', '5', 'F', 'D', 'X'
					, 'd', 'A', 'T', 'l', '3', '8', 'G'
					, 'Q', 'a', '@', 'L', '7', 'K'};
	static char[]
			trigramsBhI = {'h', 'j', 'e', 'U', 'Y'
					, 'g', 'd', 'Z', 'i', 'k', 'F'
					, 'M', 'R', 'G', 'H', 'W', 'f'
					, '1', 'K', 'X', 'l', 'T', 'b'
					, 'c', 'I', 'L', 'P', '@', 'S'
					, '9', '3'};
	static char[]
			trigramsBhII = {'U', 'f', 'F', 'R', 'j', '3'
					, 'H', 'd', 'G', 'g', 'Z', '@', 'c'
					, '1', 'i', 'Y', 'a', 'b', 'l', '7'
					, 'P', 'M', 'Q', 'E', 'B', 'h', 'k'
					, '4', 'K', 'W'};
	static char[]
			trigramsBhU = {'U', 'M', 'g', 'P', 'h', 'H', 'G', 'Y'
					, 'F', 'i', 'f', 'K', 'k', '5', '0', '1', '4', 'R'
					, '3', 'l', 'Z', 'c', '6', 'E', 'd'};
	static char[]
			trigramsBhUU = {'U', 'd', 'G', 'g', 'f', 'j'
					, 'k', 'P', 'H', 'F', 'c', 'Y', 'h', '0'
					, '1', 'X', 'W', 'K', 'i', 'M', 'Z', 'e', '3', 'R', '4', '8'};
	/**
	 * Short rows are still full rows. A match on "भृ" yields this array of 8 entries, and no row
	 * holds null or an empty array.
	 */
	static char[]
			trigramsBhR = {'H', 'V', '1', 'U','d', 'J', 'F', 'j'};
	/**
	 * Its table key is written as Unicode escapes, so only the exact code units U+092D U+095C
	 * match. The same letter typed as ड followed by a separate nukta sign U+093C is a different
	 * String and returns false.
	 */
	static char[]
			trigramsBhNuktaRa = {'n', 'F'};
	static char[]
			trigramsBhE = {'1', 'M', 'W', 'R', 'g'
					, 'K', 'f', 'T', 'h', 'k', 'F', 'e'
					, 'c', 'j', '@', 'P', 'd'};
	static char[]
			trigramsBhAi = {'e', '1', 'f', 'M',
							'd', 'Y', 'k', '0'};
	static char[]
			trigramsBhChandrabindu = {'h', 'H', 'R',
									'F', 'M', 'c'};
	static char[]
			trigramsBhAnusvara = {'H', 'R', 'M', 'P', 'h', 'F'};
	static char[]
			trigramsBhIndA = {'Y', 'f', 'd', '0'
							, 'g', 'i', '1', 'k', 'X', 'Z'};    //Vowels
	static char[]
			trigramsBhIndAa = {'W', 'f'};
	static char[]
			trigramsBhIndI = {'e', '1', 'k'};
	/**
	 * A one-element payload: a match on "भई" sets trigramArray to an array of length 1.
	 */
	static char[]
			trigramsBhIndII = {'e'};
	static char[]
			trigramsBhIndU = {'Q', 'U', 'Z'};
	static char[]
			trigramsBhIndUU = {'f'};
	static char[]
			trigramsBhIndR = {'j'};
	/**
	 * The भ block has rows for the vowel signs ो and ौ and for the independent vowel ओ. It has
	 * none for ए, ऐ or औ, so "भए" returns false while "मए" matches.
	 */
	static char[]
			trigramsBhO = {'M', 'g', 'Z', 'H', 'F','1',
							'f', 'V', 'P', 'X', '3', 'R', 'Y', 'e', 'k', '6', 'U', 'd', 'W'};
	static char[]
			trigramsBhAu = {'U', 'M', '1', 'H', 'K', 'd', 'g', 'Y', 'F', 'f','k', '3'};
	static char[]
			trigramsBhIndO = {'Z'};
	/**
	 * Start of the भ consonant rows. There are none for छ, ढ, फ or ष, so a lookup such as "भछ"
	 * returns false and leaves trigramArray unchanged.
	 */
	static char[]
			trigramsBhKa = {'z', 'n', 'f', 'q',
							'u', 'k', 'x', 'c', 'y', 'h', 'Y', 'i', '3', 'p', 'd', 'F', 'o', 'r'};
	static char[]
			trigramsBhKha = {'p', 'Y', '1', 'd', 'f'};
	static char[]
			trigramsBhGa = {'h', 'T', 'x', 'p', 'n', 'U', 's', 'W', 'z', 'u', 'Y', 'o', 'f', '1', 'c', 'M', 'y', 'K'};
	static char[]
			trigramsBhGha = {'R', 'n'};
	static char[]
			trigramsBhNga = {'z'};
	static char[]
			trigramsBhCa = {'o', 'F', 'f', 'n', '1'};
	static char[] trigramsBhJa = {'Y', 'o', 'b', 'd', 'p', 'z', 'F', 'n', 'H','m', 'R', 'Z', 'e', '1', 'M'};
	static char[] trigramsBhJha = {'o'};
	static char[] trigramsBhNya = {'z'};
	static char[] trigramsBhTta = {'F', 'z', 'o', 'Y', 'q', 'r', 'U'};
	static char[] trigramsBhTtha = {'o', '1', 'r', 'z'};
	static char[] trigramsBhDda = {'m', 'z', 'q', 'n', 'F'};
	static char[]
			trigramsBhNna = {'p', 'z', 'Z'};
	static char[]
			trigramsBhTa = {'z', 'p', 'l', 'f', 'u', 'n', 'q'};
	static char[]
			trigramsBhTha = {'1'};
	static char[]
			trigramsBhDa = {'z', 'o', '6', 'y', '1', 'u', 'n', 'p', 'f', 'x', 'd','v', 'q'};
	static char[]
			trigramsBhDha = {'n', 'q', 'z'};
	static char[]
			trigramsBhNa = {'F', 'o','z', 'c', 'p', 'i', 'M', 'n', 'k', 'a','u', 'W', 'Z', 'x', 'g', 'H','f','h'};
	static char[]
			trigramsBhPa = {'z', 'P', 'n', 'u', 'r', 'W', 'f', 'i', 'U', 'U', 'q', 'g'};
	static char[]
			trigramsBhBa = {'F', 'q', 'u', 'n','L', 'K', 'v', 'o', 'f'};
	static char[]
			trigramsBhBha = {'F', 'r', 'q', 'n'};
	static char[]
			trigramsBhMa = {'u', 'p', 'W', 'T','Y', 'l', 'q', 'H', 'g', 'f'};
	static char[]
			trigramsBhYa = {'n', '1', 'c', 'h','F', 'Z', 'l', 'H', 'K', 'J','7', 'k', 'U', 'W', 'i', '3', 'G', 'z', 'd', 'q', 'Y', 'r'};
	static char[]
			trigramsBhRa = {'U', 'n', 'x', 'u', 'F', 'p', 'Z', 'Y', 'z', 'T','d', 'k', 'K', 'o', 'q', 'c', 'y', 'W', 'h', 'l', '4', '7', 'V', '1', 'r', 'M', 'i'};
	/**
	 * Payload for "भ्", that is भ plus virama, with 2 entries. In the table it sits between the भर
	 * and भल rows.
	 */
	static char[]
			trigramsBhVirama = {'e', 'f'};
	static char[]
			trigramsBhLa = {'u', 'n', 'p', 'H', 'q', 'z', 'Y', 'd', 'r','3', 'F', 'x', 'k', 'o', 'U'};
	static char[]
			trigramsBhVa = {'o', 'Y', 'z', 'x', 'U', 'k', 'i', 'W', 'K',
			'l', 'p', 'b', 'n', 'M', 'd', 'Z', '0','u', 'F', 'f', '3', 'e', 'c', 'h', '1', 'H', 'g', 's', '4'};
	static char[]
			trigramsBhSha = {'1', 'z', 'H', 'n', 'o', 'q', 'F', 'f', 'e'};
	static char[]
			trigramsBhSa = {'z', 'q', '1', 'd', 'n', 'r', 'u', 'p', 'o', 'F',
							'H', 'Y', 'f'};
	static char[]
			trigramsBhHa = {'p', 'x', 'z', 'o'};

	/**
	 * Payload for "म़", म followed by the combining nukta sign, which has no भ counterpart in the
	 * table.
	 */
	static char[] trigramsMaNukta = {'u', 'R'};

	/**
	 * Java allows a trailing comma in an array initializer and it adds no element, so this array
	 * ends at 'B'. The same holds for the other rows written this way.
	 */
	static char[]
			trigramsMaAa = {'f', 'U', '0', 'Y', 'g', 'k', 'K', 'e', 'd'
					, '1', 'M', 'l', 'X', 'T', 'W', 'h', 'Z', '3', 'i', '6','5'
					, 'a', 'V', 'H', 'G', 'I', 'D', 'F', 'P', 'A', '9', 'j'
					, '7', 'Q', 'R', '8', 'b', 'J', '4', '@', 'L', 'c', 'N'
					, 'S', 'B',};
	static char[]
			trigramsMaI = {'g', 'U', 'F', 'P', 'Q', 'Y', 'f', 'i', 'M', 'k', 'e'
					, 'G', 'V', '1', 'b', 'H', 'T', 'K', 'l', 'R', 'j'
					, 'd', 'Z', 'W', 'X', '4', '7', '3', '8', '9', '5'
					, 'A', 'J', 'c', 'h', 'E', 'I',};
	static char[]
			trigramsMaII = {'Y', 'R', 'W', 'F', 'f', 'Q', 'T', 'P', 'Z', '3', 'g', '1'
					, 'U', 'M', 'd', 'h', 'H', 'c', 'i', 'b', '4', 'S', 'A'
					, '7', 'k', 'K', 'a', 'e', 'G', 'L', 'I', 'E', 'l', '5'
					, 'B', 'X'};
	static char[]
			trigramsMaU = {'W', 'N', 'G', 'g', '1', 'i', '0', 'k', 'F', 'U', 'K', 'f', 'd', 'H'
					, 'Y', 'a', 'b', 'l', 'M', 'P', 'L', 'R', '4', 'Q', '3'
					, 'h', '@', 'T', '6', 'j', 'e', 'V', 'A', 'Z', 'z',};
	static char[]
			trigramsMaUU = {'f', 'g', 'l', 'R', 'U', 'Y', '0', 'k', 'S', '1'
					, 'F', 'W', 'Q', 'K', 'd', 'h', 'j', 'M', 'L', 'G'
					, 'Z', '#', 'A', 'H', 'N', 'i', 'E'};
	/**
	 * Payload for "मृ". The next field belongs to the escaped key U+092E U+095C, which, like its भ
	 * twin, matches only the precomposed form.
	 */
	static char[] trigramsMaR = {'U', 'H', 'W', 'T', 'F', 'X', 'j'};
	static char[] trigramsMaNuktaRa = {'p', 'n', 'u'};

	static char[]
			trigramsMaE = {'1', 'f', 'i', 'W', 'l', 'g', 'Y', 'U'
					, 'h', 'R', 'M', 'I', 'j', 'e', 'F', 'P', 'X', 'k', 'Q'
					, 'd', 'K', '0', 'S', 'T', 'V', 'G', 'H', 'E', 'b', '7', 'A'
					, 'Z', '@', '#'};
	static char[]
			trigramsMaAi = {'1', 'W', 'k', 'K', 'Y', 'g', 'F', 'H', 'V',
			'e', 'P', 'R', 'U', 'f', 'M', '0', 'd', 'c', 'z', 'l'};
	/**
	 * Payload for "मँ", the chandrabindu row, with 8 entries against 6 for the matching भ row.
	 */
	static char[] trigramsMaChandrabindu = {'H', 'R', 'M', 'N', 'l', 'U', 'K', 'k'};

	static char[] trigramsMaAnusvara = {'W', 'K', 'M', 'U', 'H', 'R', 'V', 'k', 'i', 'l', 'N', '0', 'X', 'F', 'G', 'Q', 'b',
			'O',};

	/**
	 * The म block includes independent-vowel rows for ए, ऐ and औ as well as those the भ block has.
	 */
	static char[] trigramsMaIndA = {'d', 'U', 'h', 'X', 'g', 'f', 'M', '0', 'c', 'Y', 'Z', 'a', 'k', 'e', 'F', 'H', 'K',
			'l', '1', 'G', 'I', 'T', 'W', 'P', 'i', 'b'};        //Vowels
	static char[] trigramsMaIndAa = {'Z', 'M', 'd', 'e', 'G', 'F', 'k', 'H', '5','i', 'U', 'l', 'W', 'f', 'a', '6', 'g',};
	static char[] trigramsMaIndI = {'k', 'F', 'd', 'i', 'Y', 'g', '1', 'T', 'e'};
	static char[] trigramsMaIndII = {'i', 'M', 'e', 'l', 'F', 'H', 'k'};
	static char[] trigramsMaIndU = {'d', 'U', 'k', 'f', 'M', 'Y', 'W', 'X', 'Z','g', 'Q', 'j'};
	static char[] trigramsMaIndUU = {'Y', '0', 'M', 'i', 'd', 'j'};

	static char[] trigramsMaIndR = {'U', 'j'};

	static char[]
			trigramsMaIndE = {'k', 'g', 'F', 'a', '1', 'R'
					, 'Y', 'f', 'l', 'W', 'Z', 'd',};
	static char[] trigramsMaIndAi = {'F', 'i'};

	static char[]
			trigramsMaO = {'l', 'P', 'f', 'R', 'F', 'b', 'U', '1', 'W', 'M','g', 'Y', 'Q', 'h', 'd', 'j', 'H', 'K', 'e', 'I', 'i','4', 'V', 'a', 'Z', 'k', 'G', '@', 'c', 'L', 'X', '5', '6', 'S', };
	static char[] trigramsMaAu = {'U', 'F', 'k', 'Y', 'M', 'g', 'f', 'G', '4', 'h', 'L', 'W', 'P'};

	static char[] trigramsMaIndO = {'W'};
	/**
	 * Payload for "मऔ", the last of the म vowel rows. The consonant rows follow.
	 */
	static char[] trigramsMaIndAu = {'f', 'h'};



	//Consonants
	static char[]
			trigramsMaKa = {'k', 'V', 'n', 'z', 'm', 'f', 'U', 'x', 'R', 'p', 'W', 's', 'b', 'u',
			'r', 'Y', 'o', 'F', 'l', '6', 'q','y', 'g', '1', 'Z', 'd', 'H', 'i', 'T', 'E', '4', 'L', 'h','M', 'e', 'N', 'v', '3', '9', 'S', 'c', 'B','I', 'K', 'Q', 'X' };
	static char[]
			trigramsMaKha = {'q', 'd', 'f', 'm', 'y', 'n',
			'x', 'Y', 'p', 'u', 'o','k', 'v', 'W', 'e', 'g', '3', 'U'};
	static char[]
			trigramsMaGa = {'f', 'z', 'T', 'X', 'Y', 'l','n', 'U', 'p', '1', 'o', 'q',
			'S', 'g', 'x', 'M', 'm', 'W','u', 'v', 'Z', 'k', '3', 'R', 'd'};
	static char[]
			trigramsMaGha = {'r', 'n', 'k', 'P', 'z',
			'h', 'q', 'x', 'u'};
	/**
	 * Payload for "मङ", a single entry, as are the rows for "मञ" and "मढ".
	 */
	static char[]
			trigramsMaNga = {'z'};
	static char[]
			trigramsMaCa = {'n', 'p', 'd', 'Y', 'z',
			'f', '1', 'F', 'g', 'x', 'u','U', 'y', 'r', 'q', 'o', 'v',
			'S', 'e', 'K', 'T', 'i'};
	static char[]
			trigramsMaCha = {'g', 'q', 'n', 'd', 'p', 'f',
			'x', 'o', '1', 'Y', 'u'};
	static char[]
			trigramsMaJa = {'m', 'b', 'W', 'n',
			'o', 'x', 'Y', 'u', 'z', 'p','f', 'l', 'g', 'd', 'q','M', '3', 'r', 'e', 'v','1', 'X', 'F', 'Q', 'A', 'k', '7', 'K', 'U',};
	static char[]
			trigramsMaJha = {'n', 'Y', 'W', 'U', 'u',
			'x', 'F', 'y', 'p', 'o', 'X','g', 'h', 'Z','b', '3', 'r', 'q', 'k', 'M',};
	static char[]
			trigramsMaNya = {'z'};
	static char[]
			trigramsMaTta = {'f', 'o', 'd', 'F', 'x', 'n','z', 'Y', 'p', 'u', 'v', 'G',
			'U', '1', 'r', 'y', 'H'};
	static char[]
			trigramsMaTtha = {'f', 'x', 'n',
			'o', 'U', 'd', 'p', 'y','u', '4','h', '5', 'P', 'X', 'Z','g', 'k', 'F',};
	static char[]
			trigramsMaDda = {'m', 'H',
			'u', 'f', 'z', 'o', 'b', 'l','n', 'p', 'x', 'K',};
	static char[]
			trigramsMaDdha = {'m'};
	static char[]
			trigramsMaNna = {'x',
			'o', 'z', 'h', 'p', 'F',
			'3', 'n', 'Z', 'c', 'u','i', 'l', 'f', 'M', 'W', 'K', 'Y',
			'e', '9', '4', '7', 'b',
			'g', 'H', 'U', 'd', 'k',};
	static char[]
			trigramsMaTa = {'z', 'g',
			'W', 'u', 'p', 'x', 'n', 'o',
			'h', '2', 'd', 'Z',
			'y', 'Y', 'c', 'f', '1',
			'l', 's', 'U',
			'H', 'v', 'k', '7',
			'F', 'i', 'q', 'r', '3','M', 'b', '5', 'A', 'G','e', '4', 'R','X','Q'};
	static char[]
			trigramsMaTha = {'q',
			'n', 'Y', 'y', 'F', 'z',
			'd', 'o', 'U','Z','p', 'x'};
	static char[]
			trigramsMaDa = {'W',
			'n', 'z', 'f', 'o', 'q',
			'Y', 'l', 'F', 'd', 'u', 'p', 'i', 'r','H','5','x', 'g',
			'v', 's', '7', 'k', 'e', 'G','M', '1', '9', 'K', 'h','3', 'b',};
	static char[]
			trigramsMaDha = {'z', 'q',
			'n', 'Y', '1', 'r', 'u',
			'p', 'R', 'f', 'd', 'F',
			'o', 'x',};

	static char[]
			trigramsMaNa = {'q',
			'n', 'u', 'x','d','z',
			'o', 'P',
			'c', 'p', 'l', 'f','h', 'y', 'Z',
			'Y', 'k', 'K', '1', '6',
			'F', 's', 'H', '3', 'W',
			'2', '5', 'U', 'R',
			'M','X','g','b','i','A','a','e','v','4','E','7','N',};
	static char[]
			trigramsMaPa = {'1', 'n',
			'q', 'P', 'x', 'u', 'o',
			'z', 'U',
			'Y', 'g', 'f', 'r', 'h',
			'v','R', 'W',
			'Z', 'l', 'K', 'V', 'p',
			'G', 'T', 'H',
			's','F','S','i',};
	static char[]
			trigramsMaPha = {'P', 'g', 'z', 'M', 'm','u', 'n', 'v', 'a', 'o', 'r', 'f', 'q'};
	static char[]
			trigramsMaBa = {'G', 'f', 'H', 'n', 'W',
			'z', 'U', 'v', 'p', 'g', 'q', 'S',
			'x', 'd', 'F',
			'y', '1', 'Y', 'u',
			'R', 'b', 'P', 'o',
			'r', 'l','K',};
	static char[]
			trigramsMaBha = {'p', 'r', 'f', 'n', 'q',
			'u', 'F',
			'z', '1',
			'o', 'v', 'H', 'P', 'k', 'g'};
	static char[]
			trigramsMaMa = {'q', 'U', '1', 'z', 'o',
			'x','X', 'p',
			'n',
			'u', 'f', 'Y',
			'k', 'l', 'r', 'e', 'g', 'v',
			'T', 'y', '3',
			'G', 'M',
			'i', 's','K','L',
			'W'};
	static char[]
			trigramsMaYa = {'n',
			'1', 'k',
			'r',
			'o', 'p', 'l', 'e','x','F', 'K', 'q',
			'M', '4',
			'Z',
			'Y', 'g', 'd', 'U', 'h', '3',
			'W','H', 'b',
			'7', 'G', 'Q','c','A','X','i','5','L',
			'f',};
	static char[]
			trigramsMaRa = {'p', 'Y', 'u', 'z', 'U',
			'T',
			'n', 'x', 'd',
			'M',
			'V', 'b', 'o', 'h', 'r', 'q',
			'k', 'F',
			'g', 'W', 'Z', 'l', 'G', 'f',
			'c',
			'X','I','y','H','1','K','4','3','7',
			'0','i','6','v','P','N'};
	/**
	 * Payload for "म्", म plus virama. It sits between the मर and मल rows, but because the lookup
	 * compares whole strings, row order has no effect on which row matches.
	 */
	static char[]
			trigramsMaVirama = {'l',
			'Z', 'b', 'f', 'd', 'g',
			'c', 'e', 'U','a', 'Y', 'W', 'h', 'i',
			'k',
			'P', 'n', 'R', 'V', 'u', 'F', 'M','D'};
	static char[]
			trigramsMaLa = {'u', 'l', 'n', 'p', 'e', 'o',
			'z', 'd', '6', 'F', 'x','H', 'W', 'Z', 'h',
			'U', 'Y', 'b', '1',
			'M',
			'k', 'f', 'G', 'X',
			'N', 'r', 'v',
			'3', 'K', 'g', '5', 'q','0', 'y', 'V','c', 'i', '7','L','a','9','I','S'};
	static char[]
			trigramsMaVa = {'n', '1', 'f', 'u', 'o',
			'p',
			'e', 'l', 'v',
			'U',
			'z', 'g', 'k', 's', 'P',
			'W','i', 'H','Y'};
	static char[]
			trigramsMaSha = {'p', 'l', '2', 'z',
			'n',
			'F', 'H', 'u', 'f','h', 'q', 'r', 'o','x','9','b','Z','R','1','g',
			'j'};
	/**
	 * Payload for "मष", a row that exists only in the म block.
	 */
	static char[]
			trigramsMaSsa = {'z', 'Y', '3'};
	static char[]
			trigramsMaSa = {'z', 'n', 'u', 'p', 'g',
			'a',
			'Y',
			'M', 'r', 'G',
			'l', '1', 'q',
			'o', 's', 'd',
			'f', 'v', 'x', 'F',
			'P', 'K', 'h','E','H','c','y','U','V','b','J','3','R','k'};
	/**
	 * Payload for "मह", the last table row and the last one the lookup's scan reaches.
	 */
	static char[]
			trigramsMaHa = {'n', 'o',
			'p', 'U', 'k',
			'x', 'g', 'f', 'q',
			'u', 'F',
			'M',
			'0',
			'1',
			'a', 'b', 'v', 'd',
			'r',
			'Z', 'i', 'Y', 'z','R','W','y','H','8','c'};



	/**
	 * Each row is a two-element Object[] holding the key String at index 0 and its char[] payload
	 * at index 1. Static fields initialize in textual order, so every payload field must be
	 * declared above this initializer. A field declared below it would still be null when the
	 * table is built, and that row would carry null. Every key is exactly two UTF-16 code units.
	 * The field is final, but the outer array and its rows are still mutable.
	 */
	static final Object[][] hindiTriGramArray11 =
			{
					//bha
					new Object[]{"भा", trigramsBhAa},
					new Object[]{"भि", trigramsBhI},
					new Object[]{"भी", trigramsBhII},
					new Object[]{"भु", trigramsBhU},
					new Object[]{"भू", trigramsBhUU},
					new Object[]{"भृ", trigramsBhR},
					new Object[]{"\u092d\u095c", trigramsBhNuktaRa},
					new Object[]{"भे", trigramsBhE},
					new Object[]{"भै", trigramsBhAi},
					new Object[]{"भँ", trigramsBhChandrabindu},
					new Object[]{"भं", trigramsBhAnusvara},
					new Object[]{"भअ", trigramsBhIndA},
					new Object[]{"भआ", trigramsBhIndAa},
					new Object[]{"भइ", trigramsBhIndI},
					new Object[]{"भई", trigramsBhIndII},
					new Object[]{"भउ", trigramsBhIndU},
					new Object[]{"भऊ", trigramsBhIndUU},
					new Object[]{"भऋ", trigramsBhIndR},
					new Object[]{"भो", trigramsBhO},
					new Object[]{"भौ", trigramsBhAu},
					new Object[]{"भओ", trigramsBhIndO},
					new Object[]{"भक", trigramsBhKa},
					new Object[]{"भख", trigramsBhKha},
					new Object[]{"भग", trigramsBhGa},
					new Object[]{"भघ", trigramsBhGha},
					new Object[]{"भङ", trigramsBhNga},
					new Object[]{"भच", trigramsBhCa},
					new Object[]{"भज", trigramsBhJa},
					new Object[]{"भझ", trigramsBhJha},
					new Object[]{"भञ", trigramsBhNya},
					new Object[]{"भट", trigramsBhTta},
					new Object[]{"भठ", trigramsBhTtha},
					new Object[]{"भड", trigramsBhDda},
					new Object[]{"भण", trigramsBhNna},
					new Object[]{"भत", trigramsBhTa},
					new Object[]{"भथ", trigramsBhTha},
					new Object[]{"भद", trigramsBhDa},
					new Object[]{"भध", trigramsBhDha},
					new Object[]{"भन", trigramsBhNa},
					new Object[]{"भप", trigramsBhPa},
					new Object[]{"भब", trigramsBhBa},
					new Object[]{"भभ", trigramsBhBha},
					new Object[]{"भम", trigramsBhMa},
					new Object[]{"भय", trigramsBhYa},
					new Object[]{"भर", trigramsBhRa},
					new Object[]{"भ्", trigramsBhVirama},
					new Object[]{"भल", trigramsBhLa},
					new Object[]{"भव", trigramsBhVa},
					new Object[]{"भश", trigramsBhSha},
					new Object[]{"भस", trigramsBhSa},
					new Object[]{"भह", trigramsBhHa},

					//ma
					new Object[]{"म़", trigramsMaNukta},
					new Object[]{"मा", trigramsMaAa},
					new Object[]{"मि", trigramsMaI},
					new Object[]{"मी", trigramsMaII},
					new Object[]{"मु", trigramsMaU},
					new Object[]{"मू", trigramsMaUU},
					new Object[]{"मृ", trigramsMaR},
					new Object[]{"\u092e\u095c", trigramsMaNuktaRa},
					new Object[]{"मे", trigramsMaE},
					new Object[]{"मै", trigramsMaAi},
					new Object[]{"मँ", trigramsMaChandrabindu},
					new Object[]{"मं", trigramsMaAnusvara},
					new Object[]{"मअ", trigramsMaIndA},
					new Object[]{"मआ", trigramsMaIndAa},
					new Object[]{"मइ", trigramsMaIndI},
					new Object[]{"मई", trigramsMaIndII},
					new Object[]{"मउ", trigramsMaIndU},
					new Object[]{"मऊ", trigramsMaIndUU},
					new Object[]{"मऋ", trigramsMaIndR},
					new Object[]{"मए", trigramsMaIndE},
					new Object[]{"मऐ", trigramsMaIndAi},
					new Object[]{"मो", trigramsMaO},
					new Object[]{"मौ", trigramsMaAu},
					new Object[]{"मओ", trigramsMaIndO},
					new Object[]{"मऔ", trigramsMaIndAu},
					new Object[]{"मक", trigramsMaKa},
					new Object[]{"मख", trigramsMaKha},
					new Object[]{"मग", trigramsMaGa},
					new Object[]{"मघ", trigramsMaGha},
					new Object[]{"मङ", trigramsMaNga},
					new Object[]{"मच", trigramsMaCa},
					new Object[]{"मछ", trigramsMaCha},
					new Object[]{"मज", trigramsMaJa},
					new Object[]{"मझ", trigramsMaJha},
					new Object[]{"मञ", trigramsMaNya},
					new Object[]{"मट", trigramsMaTta},
					new Object[]{"मठ", trigramsMaTtha},
					new Object[]{"मड", trigramsMaDda},
					new Object[]{"मढ", trigramsMaDdha},
					new Object[]{"मण", trigramsMaNna},
					new Object[]{"मत", trigramsMaTa},
					new Object[]{"मथ", trigramsMaTha},
					new Object[]{"मद", trigramsMaDa},
					new Object[]{"मध", trigramsMaDha},
					new Object[]{"मन", trigramsMaNa},
					new Object[]{"मप", trigramsMaPa},
					new Object[]{"मफ", trigramsMaPha},
					new Object[]{"मब", trigramsMaBa},
					new Object[]{"मभ", trigramsMaBha},
					new Object[]{"मम", trigramsMaMa},
					new Object[]{"मय", trigramsMaYa},
					new Object[]{"मर", trigramsMaRa},
					new Object[]{"म्", trigramsMaVirama},
					new Object[]{"मल", trigramsMaLa},
					new Object[]{"मव", trigramsMaVa},
					new Object[]{"मश", trigramsMaSha},
					new Object[]{"मष", trigramsMaSsa},
					new Object[]{"मस", trigramsMaSa},
					new Object[]{"मह", trigramsMaHa}};


	/**
	 * Scans every row in order, comparing the argument with each key via String.equals. For "मा",
	 * row 0 "भा" fails, rows fail up to the "मा" row, which matches, so trigramArray becomes
	 * trigramsMaAa and the method returns true. A null argument throws NullPointerException,
	 * because equals is called on it.
	 */
	static boolean isInTrigramCharArray1Hindi11(String twochar) {
		// Starts false and is only ever set to true, so one match anywhere in the table decides
		// the result.
		boolean b = false;

		// The loop does not stop at a match, so each call walks the whole table. If a key appeared
		// twice, the later row would win.
		for (int i = 0; i < hindiTriGramArray11.length; i++) {
			// An exact, case-sensitive comparison of code units with no Unicode normalization. An
			// empty string, a one-character string or a string longer than two characters can
			// never match.
			if (twochar.equals(hindiTriGramArray11[i][0])) {
				// Casts index 1 to char[] without a check. A row holding another type there would
				// throw ClassCastException only when that row matched.
				trigramArray = (char[]) hindiTriGramArray11[i][1];
				b = true;
			}
		}
		// On false nothing was assigned, so trigramArray still holds its earlier value.
		return b;
	}


}
