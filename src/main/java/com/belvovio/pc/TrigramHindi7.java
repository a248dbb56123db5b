/*
 * Maps two-character Devanagari prefixes to small sets of ASCII characters and lets a caller look
 * up the set for a given prefix. Each static char array holds one set, and the table
 * hindiTriGramArray7 pairs every array with its prefix string. The lookup method scans that table
 * and, on a match, leaves the chosen array in the shared static field trigramArray and returns
 * true. A caller must therefore call the lookup and check its result before reading trigramArray,
 * and since the field is static and unsynchronized, two threads calling the lookup at once can see
 * each other's result.
 */
package com.belvovio.pc;

class TrigramHindi7
{
	/**
	 * Result slot written only by isInTrigramCharArray1Hindi7. It is null until the first
	 * successful lookup, and a failed lookup leaves it unchanged, so after a false return it still
	 * holds the previous match (or null). It holds the table's own array object, not a copy, so
	 * writing into it changes what later lookups of that prefix return.
	 */
	static char[] trigramArray;

	static char [] trigramKhaNukta=
		{'n','b','U','e','q','f','o','v','r','z','y','g','d','a','Y','u','k','x','K',
		'M','p','l','W','h','i'};

	/**
	 * Bound to "खा" and, at 39 entries, the largest Kha set. For example,
	 * isInTrigramCharArray1Hindi7("खा") returns true and sets trigramArray to this array, so
	 * trigramArray[0] is '6' and trigramArray.length is 39.
	 */
	static char [] trigramKhaAaSign={'6','Y','e','W','g','F','d','U','k','f','h','A','P',
		'D','M','0','1','K','b','R','8','G','Z','H','5','X','@','N','3','7','I','E',
		'm','T','c','l','4','a','i'};

	static char [] trigramKhaISign={'g','e','R','k','f','U','d','1','A','K','F','@',
		'l','W','Y','M','H','3','i','7','m','P','h','X'};

	static char [] trigramKhaIiSign={'1','M','K','g','k','N','d','f','Y','3','G',
		'Z','4','F','l','b','W','e','h','A','i','0','D','H','R','X','c','5','7','U'};

	static char [] trigramKhaUSign={'W','i','g','f','m','M','a','b','d','Y','k','G','1',
		'K','4','U','P','L','N','R','@','0','3','h'};

	static char [] trigramKhaUuSign={'Y','b','0','1','d',
		'i','k','P','N','U','f','G','g','m'};

	static char [] trigramKhaNuktaA={'u','p','n','G'};

	static char [] trigramKhaESign={'g','U','1','h','Z','d','P','f','W','H','b','R',
		'F','K','k','Y','@','G','M','E','0','S','l','3'};

	static char [] trigramKhaAiSign={'f','e','U','Y','m','g','b'};

	static char [] trigramKhaCandrabindu ={'H','I','R','G','M'};

	static char [] trigramKhaAnusvara ={'R','c','H','b','U','M','G','W','n'};

	static char [] trigramKhaALetter={'X','1','k','f','d','V','c','I',
		'Y','P','Q','F','Z','M','H'};

	static char [] trigramKhaAaLetter={'W','Z','Q','Y','g','M'};

	static char [] trigramKhaILetter={'d','F','k','a'};

	/**
	 * A one-element set, bound to "खई"; after that lookup trigramArray.length is 1 and
	 * trigramArray[0] is 'i'.
	 */
	static char [] trigramKhaIiLetter={'i'};

	static char [] trigramKhaULetter={'Z','Y','Q','g','f','W','M'};

	static char [] trigramKhaUuLetter={'G'};

	static char [] trigramKhaELetter={'F'};

	static char [] trigramKhaOSign={'g','M','1','6','W','P','e','G','Y','l','U','d','Z','R',
		'f','F','5','b','A','h','c','H','4','X','k','3','K','i'};

	static char [] trigramKhaAuSign={'a','g','f','h','l','P','R','1','U'};

	static char [] trigramKhaOLetter={'l'};

	/**
	 * Bound to "खक"; 19 entries. From here through trigramKhaHa the second character of each key
	 * is a consonant (or the virama for trigramKhaVirama), following the order of the rows in the
	 * table.
	 */
	static char [] trigramKhaKa={'f','x','j','F','n','z','4','e','s','3','G','q','u',
		'l','o','7','H','U','k'};

	static char [] trigramKhaKha={'n','x','k','f','q','M'};

	static char [] trigramKhaGa={'x','T','R','p','z','1','Z','f','h','n','o','9','F',
		'I','q','M','Y'};

	static char [] trigramKhaGha={'f'};

	static char [] trigramKhaNga={'H'};

	static char [] trigramKhaCha={'n','z','o','r','Q','p','u','f','v','y','P','x'};

	static char [] trigramKhaChha={'u','o','l','n','b'};

	static char [] trigramKhaJa={'r','g','f','q','n','m','p','Y','3','v','Z','z'};

	static char [] trigramKhaJha={'u'};

	static char [] trigramKhaNya={'z'};

	static char [] trigramKhaTta={'z','o','n','d','G','u','h','F','x','Y','p',
		'g','K','b','f','q','Z','U','7','k'};

	static char [] trigramKhaTtha={'n'};

	static char [] trigramKhaDda={'m','u','p','n','z','H','v','G'};

	static char [] trigramKhaDdha={'u'};

	static char [] trigramKhaNna={'z','n'};

	static char [] trigramKhaTa={'u','z','n','f','p','d','y','Y','6','o','Z','r',
		'x','q','k','F','G'};

	static char [] trigramKhaDa={'q','n','z','3','o','b','k','p','v','u',
		'g','F','f','1','r','X','x','W'};

	static char [] trigramKhaDha={'1','n','Y','h','f'};

	static char [] trigramKhaNa={'u','n','o','8','p','z','g','G','i','Y','h','x','l',
		'q','7','F','k','1','y','P','3','M','W','K','b','d','Z'};

	static char [] trigramKhaPa={'q','1','U','f','u','R','z','O','K','Y','g','r','n',
		'o','s','y','P','p','v','S'};

	static char [] trigramKhaPha={'n','m','p','R','q','a'};

	static char [] trigramKhaBa={'f','n','o','Y','1','z','p','K','W','x',
		'u','v','U'};

	static char [] trigramKhaBha={'n','x','f','R','r','k'};

	static char [] trigramKhaMa={'z','e','f','p','r','g','1','n','o','T','M','d',
		'u','H','l','i','q','x','W','Y','b','X'};

	static char [] trigramKhaYa={'n','q','3','U','z','l','d'};

	/**
	 * Bound to "खर"; 33 entries, including digits such as '4', '1', '3' and '5' alongside letters.
	 */
	static char [] trigramKhaRa={'p','n','u','z','H','G','x','b','o','Z','r',
		'Y','U','X','4','l','v','1','W','d','q',
		'g','M','3','K','k','F','i','y','h','a','f','5'};

	/**
	 * Bound to "ख्", whose second character is the virama sign; the row sits between "खर" and "खल"
	 * in the table.
	 */
	static char [] trigramKhaVirama={'e','h','U','d','k','i','Y','G','f','j','P'};

	static char [] trigramKhaLa={'n','o','Y','b','g','p','z','q','F',
		'U','W','u','D','G','7','d','x','h','i','k'
		,'3','S','c','f','1'};

	static char [] trigramKhaVa={'n','v','o','F','5','z','p','W','M'};

	static char [] trigramKhaSha={'o','n','1','r','F','f','p','x','i','q'};

	static char [] trigramKhaSa={'x','z','d','1','l','F','f','G','h','n','o','q',
		'H','r','p','U','i'};

	/**
	 * Last Kha set, bound to "खह"; the table's next row starts the Ga prefixes.
	 */
	static char [] trigramKhaHa={'R','p','z','x','f','o','k','u'};

	

	//const trigrams for ga+nukta
	static char[] trigramGaNukta=
	{'g','v','M','d','f','Y','q','n','y','x','i','r','K','p','W','a',
		'1','b','h','3','Z','z','e','o','k','l'};

	/**
	 * Bound to "गा"; 46 entries. Besides letters and digits it holds '@' and '#', so code reading
	 * these sets cannot assume they hold only alphanumerics.
	 */
	static char[] trigramGaAaSign=
	{'U','R','g','F','e','0','1','Y','S','Z','f',
		'@','h','l','6','A','M','D','T','5','c','k','7',
		'd','b','V','8','W','K','H','X','a','L','3','N',
		'4','m','I','J','i','E','G','#','P','Q','j'};

	static char[] trigramGaISign=
	{'f','U','F','1','Y','g','H','d','e','P',
		'W','M','T','k','R','b','a','4','A','@',
		'X','h','3','D'};

	static char[] trigramGaIiSign=
	{'U','K','1','Y','g','e','f','F','4','W',
		'3','Q','T','i','7','H','b','k','Z','I','h',
		'R','c','X','M','N','5','9','d','j','A','P','a',
		'l','6','8','L'};

	static char[] trigramGaUSign=
	{'M','f','T','k','Z','g','R','1','d',
		'Y','K','W','l','P','Q','b','a',
		'e','h','6','U','N','A','i','0','4','H',
		'V','@','3','F','j','5','O','D','G','m','S'};

	static char[] trigramGaUuSign=
	{'0','S','H','Q','f','1','W','Y','g','F',
		'V','M','U','#','d','3','b','l',
		'R','h','a'};

	static char[] trigramGaRSign=
	{'l','U','X'};

	static char [] trigramGaNuktaA={'b','u','n','p','x'};

	static char[] trigramGaESign={'1','P','Z','H','l','f',
		'e','R','i','Q','4','b','g','d','k','5','M','F',
		'U','W','0','Y','V','h','3','a','7','K','c'};

	static char[] trigramGaAiSign={'k','f','g','1','U','d','b','W',
		'Y','T','Z','e'};

	static char[] trigramGaCandrabindu={'h','M','Q','R','W','X','H'};

	static char[] trigramGaAnusvara={'H','X','c','W','M','U','R','h','b',
		'P','Q','i','Y'};

	static char[] trigramGaALetter=
	{'g','F','1','Y','d','X','H',
		'f','c','b','h','Z','e','M','R',
		'W','j','k','U','l'};

	static char[] trigramGaAaLetter={'1','Y','F','M','U','f','k','K',
		'R','Z','d','e'};

	static char[] trigramGaILetter={'k','g','1','U','K','Y','d'};

	static char[] trigramGaIiLetter={'1','A','k','W','F','L','Q','m',
		'M','Y','E'};

	static char[] trigramGaULetter={'k','Z','M','f','K','Y','U',
		'i','F','P','g','R','W','j'};

	static char[] trigramGaUuLetter={'Z','W','H','d','f'};

	/**
	 * Bound to "गऋ"; the Ga and Gha groups also have a row for this vowel letter, and the Kha
	 * group has none, so "खऋ" returns false.
	 */
	static char[] trigramGaRLetter={'j','F'};

	
	/**
	 * Bound to another escaped key, distinct from the one used by trigramGaNuktaA, so the two
	 * lookups return different arrays.
	 */
	static char [] trigramGaNuktaB={'u','F','h'};

	static char[] trigramGaELetter=
	{'b','F','l','4','3','H','W','g',
		'E','f','k','0','a','d','Y'};

	/**
	 * Single-entry set bound to "गऐ".
	 */
	static char[] trigramGaAiLetter={'R'};
	static char[] trigramGaOSign=
	{'1','g','W','j','U','h','X','H','b','f','i',
		'G','V','Z','k','R','d','P','4','K','Y','F','c',
		'l','a','M','L','6','5','e','@','T','3','7','N','Q'};
	static char[] trigramGaAuSign={'f','T','U','R','P',
		'Y','1','A','g','S','D','K','@','l','X','b','c'};
	static char[] trigramGaOLetter={'h','H','f','b'};
	static char[] trigramGaKa={'f','T','u','q','z','o','n','Y','r',
		'1','y','K','k','p','x','a','c','g','F','L',
		'G','W','d','s','v','Q','h'};
	static char[] trigramGaKha={'n','o','0','g','q','x','f','m','P',
		'Y','b','d','1'};
	static char[] trigramGaGa={'Y','p','n',
		'f','q','y','x','i','z','u',
		'S','s','T','g','v','1','U',
		'Z','k','l','m','R','M','W'};
	static char[] trigramGaGha={'J','f','1','d','n'};
	static char[] trigramGaNga={'z'};
	static char[] trigramGaCha={'z','f','P','n','o','r','u','F',
		'1','y','U','d','p','x','h','Y'};
	static char[] trigramGaChha={'u','q','n','x','y','r','g'};
	static char[] trigramGaJa={'m','n','b','p','Z','d','f','g','H',
		'Y','o','F','W','x','u','U','P','K','e','i',
		'z','3','q','r','4','A','y','R','h','v','1','I',
		'X','k','L','l'};
	static char[] trigramGaJha={'r','Y'};
	static char[] trigramGaTta={'Y','f','o','H','v',
		'z','u','F','p','q','x','h','3','7','n','0','1'};
	static char[] trigramGaTtha={'Y','b','f','o','p',
		'n','M','y','z','1'};
	static char[] trigramGaDda={'z','m','1','q','K','u','b','x','H',
		'd','f','p','n','o','T','Y'};
	static char[] trigramGaDdha={'m','1','Y','z','n','x','u','U','f'};
	static char[] trigramGaNna={'Y','U','f','u','o','F','x','z','Z',
		'n','3','d','h','k','W','K','c','e','A','M',
		'p','i','H'};
	static char[] trigramGaTa={'p','n','o','u','k','U','b','q','Z','s',
		'z','Y','f','g','d','F','c','r','h','3','2','M','i',
		'H','l','1','V','W','e','4','7','G'};
	static char[] trigramGaTha={'o','g','x'};
	static char[] trigramGaDa={'n','H','z','l','v','g','p','R','x','d','y',
		'k','o','1','q','f','Y','W','u','F','Z','U','b','r',
		'a','h','i'};
	static char[] trigramGaDha={'u','n','s','z','x','R','f','H',
		'r','1','q','p','k','Y'};
	static char[] trigramGaNa={'u','z','n','p','K','P','Z','h','W','y','k',
		'f','o','r','i','c','D','F','b','e','H','U','g','3',
		'l','6','v','x','d','4','G','Y'};
	static char[] trigramGaPa={'q','U','z','1','l','f',
		'u','i','k','r','v','o','W','n','x',
		's','7','e','F','H','Y','h','p','K','g'};
	static char[] trigramGaPha={'g','u','o','r','Y','M','v','x','b',
		'k','m','H','T','f','z','q'};
	static char[] trigramGaBa={'n','o','q','f','p','Y','k','x','g','b','U','1',
		'z','r','H','P','0','K','v','y','l','u','R','W'};
	static char[] trigramGaBha={'H','U','1','u','r','n','W','p',
		'F','h','f','s','q','x','e','l','o'};
	static char[] trigramGaMa={'1','f','z','M','u','g','Y','H','p','L',
		'x','T','o','i','r','l','e','F',
		'U','q','4','b','c','n','K','v',
		'3','7','y','h','k','X','Z','d',
		'm','s','O','P','W','a','5','I'};
	static char[] trigramGaYa={'n','p','u','q','l','M','U','1','Y','x','y',
		'r','i'};
	/**
	 * Bound to "गर"; 46 entries, matching trigramGaAaSign as the largest sets in the Ga group.
	 */
	static char[] trigramGaRa={'o','z','d','p','W','Z','i',
		'u','q','Y','r','f','T','M','h',
		'n','U','H','G','v','b','R','k',
		'x','K','c','g','3','l','4','y',
		'1','F','N','I','5','e','J','7',
		'S','A','6','8','B','X','a'};
	static char[] trigramGaVirama={'e','f','h','g','Y','X','H','T','M','k','W','c',
		'I','P','d','p','i','b','9'};
	static char[] trigramGaLa={'u','p','U','n','x','h','c',
		'o','H','6','F','W','y','Z','d',
		'G','z','k','b','l','Y','a','r',
		'M','v','i','V','f','I','A','7',
		'm','e','3','K','9','q','R','X',
		'1','L','N','g'};
	static char[] trigramGaVa={'n','o','U','i','Y','z',
		'l','f','W','p','u','v','k','4','1',
		's','e','r','6','F','c','x','g'};
	static char [] trigramGaSha={'n','u','p','o','l','r','z',
		'f','x','H','g','q','y','U',
		's','1','F','v'};

	/**
	 * Bound to "गष"; only the Ga and Cha groups have a row whose second character is ष, so "खष"
	 * and "घष" return false.
	 */
	static char[] trigramGaSsa={'z','n'};
	static char[] trigramGaSa={'1','z','o','n',
		'K','U','Z','q','v','u','f','b',
		'd','Y','g','p','r','4','J','R','x',
		'a','e','l','y'};
	static char [] trigramGaHa={'f','x','Y','M',
		'r','n','p','e','Z','d','k',
		'h','v','D','5','G','g','q',
		'o','u','1','Q','z','3','7',
		'F','R','W','X','b','c','l'};

// trigrams for gha

	static char [] trigramGhaAaSign={'k','P','U','e','h',
	'g','Y','R','0','Z','I','i','6',
	'd','f','3','W','b','K','D',
	'A','1','8','G','F','H','l'};

	/**
	 * Gha sets start with trigramGhaAaSign just above and run to trigramGhaHa; there is no Gha
	 * nukta row written with the 093c escape as for Kha, Ga and Nga.
	 */
	static char [] trigramGhaISign={'f','k','H',
	'Y','g','d','U','e',
	'F','I','4','M','K'};

	static char [] trigramGhaIiSign={'e','U','i',
	'f','a','F','1','K',
	'b','M','I','d','h','3','Y','Z','g','k'};

	static char [] trigramGhaUSign={'P','f','k',
	'd','R','g','h','0','1',
	'F','Y','Z','I','i','5',
	'b','U','H','4','L','J','T','M'};

	static char [] trigramGhaUuSign={'d','0','k',
	'1','f','4','Z','Y',
	'I','F','U','H'};

	static char [] trigramGhaRSign={'T','j','U'};

	static char [] trigramGhaNuktaA={'p','o'};

	static char[] trigramGhaESign=
	{'f','g','1','h','I','P','i','U','b','Z'};

	static char[] trigramGhaAiSign={'f','l','1','g'};

	/**
	 * Single-entry set bound to an escaped key.
	 */
	static char[] trigramGhaCandrabindu={'P'};

	static char[] trigramGhaAnusvara={'P','b','I','k'};

	static char[] trigramGhaALetter=
	{'f','d','k','I','Y','h'};

	/**
	 * Bound to "घउ". The Gha group has no rows for "घआ", "घइ", "घई", "घऊ" or "घए", so
	 * isInTrigramCharArray1Hindi7("घआ") returns false and leaves trigramArray unchanged.
	 */
	static char[] trigramGhaULetter={'W','U'};

	static char[] trigramGhaRLetter={'j'};

	static char[] trigramGhaAiLetter={'1'};

	static char[] trigramGhaOSign=
	{'R','j','f','1','@','P','g','d',
		'K','H','I','Z','k','G','Y'};

	static char[] trigramGhaAuSign={'U','l',
		'P','f','1','W'};

	static char[] trigramGhaKa={'n','s','h','f'};

	static char[] trigramGhaGa={'n','z'};

	static char[] trigramGhaGha={'f','n'};

	static char[] trigramGhaCha={'n','p'};

	static char[] trigramGhaChha={'n'};

	static char[] trigramGhaJa={'o','p','z','n','1'};

	static char[] trigramGhaJha={'n'};

	static char[] trigramGhaTta={'Y','o','n','U','x','F',
	'p','h','u','Z','d','z','X','l','I','3','y','e'};

	static char[] trigramGhaDda={'m','p'};

	static char[] trigramGhaDdha={'m'};

	static char[] trigramGhaNna={'z','p','Z','n','u'};

	static char[] trigramGhaTa={'d','Z','n','o','f','q','3','u'};

	static char[] trigramGhaDa={'f','T','1','z','r','p','u'};

	static char[] trigramGhaDha={'r'};

	static char[] trigramGhaNa={'U','p','z','o','I','n','Y','u',
	'3','i','7','H','b','h','l','K','G','Z','f','x','v','M','d','g'};

	static char[] trigramGhaPa={'g','z','U','f','s','F','n'};

	static char[] trigramGhaPha={'n','g'};

	static char[] trigramGhaBa={'f','n','x','R','u'};

	static char[] trigramGhaBha={'r'};

	static char[] trigramGhaMa={'1','n','f','y','g','k','T','x','U','i','r','e','l'};

	static char[] trigramGhaYa={'r','M'};

	/**
	 * Bound to "घर"; 36 entries, the largest Gha set.
	 */
	static char [] trigramGhaRa={'I','z','u','x','Z','b','h','n','r',
	'W','p','U','a','y','H','f','3',
	'F','k','M','X','Y','d','i','5',
	'K','c','l','4','G','g','6','L','P','R','q'};

	static char[] trigramGhaVirama={'f','Y','e','I'};

	static char[] trigramGhaLa={'Y','n','x','q','U','p','u'};

	static char[] trigramGhaVa={'o','z','n','f','s','1','h','u','Y','g'};

	static char[] trigramGhaSha={'z','q'};

	static char[] trigramGhaSa={'q','p','o','F','1','z','b','d','n','I','g','x'};

	/**
	 * Last Gha set, bound to "घह".
	 */
	static char [] trigramGhaHa={'p','f'};

// trigrams for nga
	static char [] trigramNgaNukta={'F'};

	/**
	 * Nga sets below are all short; each has one entry except trigramNgaVirama, which has four.
	 */
	static char [] trigramNgaAnusvara={'H'};

	static char [] trigramNgaGa={'H'};

	static char [] trigramNgaTa={'n'};

	/**
	 * Bound by two identical "ङम" rows in the table. Because the scan does not stop at the first
	 * match, the later row is the one assigned, but both rows hold this same array, so the result
	 * is the same either way.
	 */
	static char [] trigramNgaMa={'e'};

	static char [] trigramNgaVirama={'H','F','G','I'};

// trigrams for cha
	static char [] trigramChaAaSign={'l','f','e','k',
		'h','0','Y','g','Z','W',
		'1','K','F','i','6','P',
		'U','M','R','b','A','d',
		'3','G','T','X','c','7',
		'a','D','N','H','5','4','8',
		'Q','j','I','9','L','B'};

	/**
	 * Cha sets start with trigramChaAaSign just above and run to trigramChaHa; 36 entries here.
	 */
	static char [] trigramChaISign={'R','F','U',
		'1','d','l','Z','g',
		'Y','P','h','S','f','e',
		'A','W','b','G','7','@',
		'k','i','Q','3','j','K',
		'M','V','4','5','0','I',
		'X','z','9','c'};

	static char [] trigramChaIiSign={'Y','M','a','g',
		'k','1','U','f','W',
		'R','G','e','3','b',
		'd','7','Z','4','F',
		'P','h','5','A','i',
		'V','S','X','H','8',
		'K','N','I','c'};

	static char [] trigramChaUSign={'Y','F','Z','H',
		'1','c','P','f','k',
		'd','g','R','A','U',
		'b','l','4','3','6',
		'D','m','K','@','O','G','h','i'};

	static char [] trigramChaUuSign={'f','R','l','d',
		'1','Y','g','F','0',
		'k','U','S','j','8','K','4','@','M'};

	/**
	 * Single-entry set bound to an escaped key.
	 */
	static char []  trigramChaNuktaA={'p'};

	static char [] trigramChaESign={'l','F','U','e',
	'H','Y','8','j','1','K','g','f',
	'7','a','b','k','Z','h','M','P',
	'c','G','W','d','3','5'};

	static char [] trigramChaAiSign={'Y','U','d','F',
	'1','f','g','P','K','2','W','Z'};

	static char[] trigramChaCandrabindu={'h','W','Z','H','b'};
	
	static char[] trigramChaAnusvara={'W','H','R','c','K','Z',
	'b','F','h','P','Y'};

	static char[] trigramChaALetter=
	{'X','Z','f','1','Y','d','h','c','e'};

	static char[] trigramChaAaLetter={'6','R','e','f'};

	static char[] trigramChaILetter={'k','O'};

	static char[] trigramChaIiLetter={'g'};

	static char[] trigramChaULetter={'h','g','Y','Z','k'};

	static char[] trigramChaRLetter={'j'};

	/**
	 * Bound to an escaped key whose second code unit matches the one used for trigramGaNuktaB.
	 */
	static char [] trigramChaNuktaB={'n','u','F','U'};

	static char[] trigramChaOSign=
	{'1','f','P','b','R','Z','G','W','g','K','X','F','H','V','k','5','A','Y'};

	static char[] trigramChaAuSign={'W','F','b','R','V','Z','h','k','f',
	'1','X','G','l','U','H','4','g','Y','d',
	'I','a','c','S','@','P'};

	static char[] trigramChaOLetter={'h','L'};

	static char[] trigramChaKa={'z','f','n','o','u','d','q','U','3','h',
	'K','x','Y','p','g','i','k','v','4',
	'7','e','6','F','Z','M','W','b','m',
	'H','c','r','R','N'};

	static char[] trigramChaKha={'n','p','u','Y','m','o','d','x','T','f'};

	static char[] trigramChaGa={'h','q','y','n','p','1','x','Y','U','o'};

	static char[] trigramChaGha={'r','f'};

	static char[] trigramChaCha={'u','n','o','r','1','z','p','x','d','f'};

	/**
	 * Bound to "चछ"; the digit '2' appears here and in a few other Cha sets, while the Kha, Gha
	 * and Nga sets never contain it.
	 */
	static char[] trigramChaChha={'2','n','F','l'};

	static char[] trigramChaJa={'Y','n','o','m'};

	static char[] trigramChaJha={'d'};

	static char[] trigramChaNya={'z'};

	static char[] trigramChaTta=
	{'z','f','Y','Z','F','n','x',
	'K','U','b','G','p','o','u',
	'W','d','i'};

	static char[] trigramChaTtha={'q'};

	static char[] trigramChaDda=
	{'m','p','u','z','K','n','l'};

	static char[] trigramChaDdha=
	{'m','n','Y','U'};

	static char[] trigramChaNna={'z','F'};

	static char[] trigramChaTa={'u','n','q','d','1','p',
	'2','f','x','l','F','z',
	'U','Y','g','c','h','i'};

	static char[] trigramChaTha={'p'};

	static char[] trigramChaDa={'H','z','u','n','k','x','s','X','q','f'};

	static char[] trigramChaDha={'n','q','Y','1'};

	static char[] trigramChaNa={'n','u','z','i','p','o','b','U',
	'7','F','d','Y','3','W',
	'h','f','4','x','X','Z',
	'g','5','M','l','H','K',
	'q','E','k','a'};

	static char[] trigramChaPa={'Y','P','f','z','u','R','g','W',
	'p','n','F','x','o','q','U','K',
	'l','v','r','1','Z'};

	static char[] trigramChaPha={'x','z','o','M','n','m','q'};

	static char[] trigramChaBa={'p','n','r','v','F',
	'H','u','z','W','Y','K',
	'M','l','o','k','e'};

	static char[] trigramChaBha={'y','r','q','x','n','f'};

	static char[] trigramChaMa={'U','F','R','q','p','z','K',
	'n','l','u','x','o','f',
	'y','H','Y','k','M','b','r',
	'@','1','g','S','Z','d','N','X','i'};

	static char[] trigramChaYa={'Y','W','F','o','n','f','Z','p','l','q','M',
	'h','3','4','L','U','7','b','c','r',
	'u','V','d','k'};

	/**
	 * Bound to "चर"; 36 entries.
	 */
	static char[] trigramChaRa=
	{'T','z','o','d','Y','K','k','x',
	'G','n','F','p','u','h',
	'H','Z','U','b','g','X',
	'l','i','M','3','c','1',
	'W','D','a','v','f','J',
	'P','V','5','e'};

	static char[] trigramChaVirama=
	{'L','K','e','f','h','b'};

	static char[] trigramChaLa=
	{'u','n','Y','U','o','p',
	'F','x','K','h','r','f','v','3',
	'b','Z','7','H','k','X','d','q',
	'G','L','M','R','W','e','a','i','l'};

	static char[] trigramChaVa={'P','n','f','Y','p','o',
	'u','3','z','6','U','v','1','X','i','F','l'};

	static char[] trigramChaSha={'z','n','p','o','F','l','y','d'};

	/**
	 * Single-entry set bound to "चष".
	 */
	static char[] trigramChaSsa={'F'};

	static char[] trigramChaSa={'z','d','n','K','1',
	'x','o','U','F','p','r','f','v'};

	/**
	 * Bound to "चह", the final row of hindiTriGramArray7.
	 */
	static char[] trigramChaHa={'u','U','g','f','F','o','q','K','p','x','n','s',
	'v','z'};

	/**
	 * Each row has the two-character key String at index 0 and its char[] at index 1. Rows are
	 * grouped by first character in the order ख, ग, घ, ङ, च, and each key is two UTF-16 chars
	 * long, so a string of any other length never matches. Because the element type is Object,
	 * index 1 must be cast back to char[] when read. The final modifier fixes only this reference;
	 * the rows and the arrays they point to can still be changed at run time.
	 */
	static final Object[][] hindiTriGramArray7 =
	{
		{"\u0916\u093c",trigramKhaNukta},
		{"खा",trigramKhaAaSign},
		{"खि",trigramKhaISign},
		{"खी",trigramKhaIiSign},
		{"खु",trigramKhaUSign},
		{"खू",trigramKhaUuSign},
		{"\u0916\u095c",trigramKhaNuktaA},
		{"खे",trigramKhaESign},
		{"खै",trigramKhaAiSign},
		{"\u0916\u0901",trigramKhaCandrabindu},
		{"खं",trigramKhaAnusvara},
		{"खअ",trigramKhaALetter},
		{"खआ",trigramKhaAaLetter},
		{"खइ",trigramKhaILetter},
		{"खई",trigramKhaIiLetter},
		{"खउ",trigramKhaULetter},
		{"खऊ",trigramKhaUuLetter},
		{"खए",trigramKhaELetter},
		{"खो",trigramKhaOSign},
		{"खौ",trigramKhaAuSign},
		{"\u0916\u0913",trigramKhaOLetter},
		{"खक",trigramKhaKa},
		{"खख",trigramKhaKha},
		{"खग",trigramKhaGa},
		{"खघ",trigramKhaGha},
		{"खङ",trigramKhaNga},
		{"खच",trigramKhaCha},
		{"खछ",trigramKhaChha},
		{"खज",trigramKhaJa},
		{"खझ",trigramKhaJha},	
		{"खञ",trigramKhaNya},	
		{"खट",trigramKhaTta},
		{"खठ",trigramKhaTtha},
		{"खड",trigramKhaDda},
		{"खढ",trigramKhaDdha},
		{"खण",trigramKhaNna},
		{"खत",trigramKhaTa},
		{"खद",trigramKhaDa},
		{"खध",trigramKhaDha},
		{"खन",trigramKhaNa},
		{"खप",trigramKhaPa},
		{"खफ",trigramKhaPha},
		{"खब",trigramKhaBa},
		{"खभ",trigramKhaBha},	
		{"खम",trigramKhaMa},
		{"खय",trigramKhaYa},
		{"खर",trigramKhaRa},
		{"ख्",trigramKhaVirama},
		{"खल",trigramKhaLa},
		{"खव",trigramKhaVa},
		{"खश",trigramKhaSha},
		{"खस",trigramKhaSa},
		{"खह",trigramKhaHa},
		{"\u0917\u093c",trigramGaNukta},
		{"गा",trigramGaAaSign},
		{"गि",trigramGaISign},
		{"गी",trigramGaIiSign},
		{"गु",trigramGaUSign},
		{"\u0917\u0942",trigramGaUuSign},
		{"\u0917\u0943",trigramGaRSign},
		{"\u0917\u095c",trigramGaNuktaA},
		{"गे",trigramGaESign},
		{"गै",trigramGaAiSign},
		{"\u0917\u0901",trigramGaCandrabindu},
		{"गं",trigramGaAnusvara},
		{"गअ",trigramGaALetter},
		{"गआ",trigramGaAaLetter},
		{"गइ",trigramGaILetter},
		{"गई",trigramGaIiLetter},
		{"गउ",trigramGaULetter},	
		{"गऊ",trigramGaUuLetter},
		{"गऋ",trigramGaRLetter},
		{"\u0917\u095d",trigramGaNuktaB},
		{"गए",trigramGaELetter},
		{"गऐ",trigramGaAiLetter},
		{"गो",trigramGaOSign},		
		{"गौ",trigramGaAuSign},	
		{"\u0917\u0913",trigramGaOLetter},
		{"गक",trigramGaKa},		
		{"गख",trigramGaKha},		
		{"गग",trigramGaGa},		
		{"गघ",trigramGaGha},		
		{"गङ",trigramGaNga},		
		{"गच",trigramGaCha},		
		{"गछ",trigramGaChha},		
		{"गज",trigramGaJa},
		{"गझ",trigramGaJha},
		{"गट",trigramGaTta},		
		{"गठ",trigramGaTtha},		
		{"गड",trigramGaDda},		
		{"गढ",trigramGaDdha},		
		{"गण",trigramGaNna},		
		{"गत",trigramGaTa},		
		{"गथ",trigramGaTha},		
		{"गद",trigramGaDa},		
		{"गध",trigramGaDha},		
		{"गन",trigramGaNa},		
		{"गप",trigramGaPa},		
		{"गफ",trigramGaPha},	
		{"गब",trigramGaBa},		
		{"गभ",trigramGaBha},		
		{"गम",trigramGaMa},	
		{"गय",trigramGaYa},	
		{"गर",trigramGaRa},	
		{"ग्",trigramGaVirama},
		{"गल",trigramGaLa},	
		{"गव",trigramGaVa},	
		{"गश",trigramGaSha},	
		{"गष",trigramGaSsa},	
		{"गस",trigramGaSa},	
		{"गह",trigramGaHa},	
		{"घा",trigramGhaAaSign},	
		{"घि",trigramGhaISign},	
		{"घी",trigramGhaIiSign},	
		{"घु",trigramGhaUSign},	
		{"घू",trigramGhaUuSign},	
		{"घृ",trigramGhaRSign},	
		{"\u0918\u095c",trigramGhaNuktaA},	
		{"घे",trigramGhaESign},	
		{"घै",trigramGhaAiSign},	
		{"\u0918\u0901",trigramGhaCandrabindu},	
		{"घं",trigramGhaAnusvara},
		{"घअ",trigramGhaALetter},
		{"घउ",trigramGhaULetter},	
		{"घऋ",trigramGhaRLetter},	
		{"घऐ",trigramGhaAiLetter},	
		{"घो",trigramGhaOSign},	
		{"घौ",trigramGhaAuSign},	
		{"घक",trigramGhaKa},	
		{"घग",trigramGhaGa},	
		{"घघ",trigramGhaGha},		
		{"घच",trigramGhaCha},		
		{"घछ",trigramGhaChha},		
		{"घज",trigramGhaJa},		
		{"घझ",trigramGhaJha},		
		{"घट",trigramGhaTta},		
		{"घड",trigramGhaDda},		
		{"घढ",trigramGhaDdha},		
		{"घण",trigramGhaNna},		
		{"घत",trigramGhaTa},		
		{"घद",trigramGhaDa},		
		{"घध",trigramGhaDha},		
		{"घन",trigramGhaNa},		
		{"घप",trigramGhaPa},		
		{"घफ",trigramGhaPha},		
		{"घब",trigramGhaBa},		
		{"घभ",trigramGhaBha},		
		{"घम",trigramGhaMa},		
		{"घय",trigramGhaYa},		
		{"घर",trigramGhaRa},		

		{"घ्",trigramGhaVirama},		
		{"घल",trigramGhaLa},		
		{"घव",trigramGhaVa},		
		{"घश",trigramGhaSha},			
		{"घस",trigramGhaSa},		
		{"घह",trigramGhaHa},		

		{"\u0919\u093c",trigramNgaNukta},		
		{"ङं",trigramNgaAnusvara},		
		{"ङग",trigramNgaGa},		
		{"ङम",trigramNgaMa},		
		{"ङत",trigramNgaTa},		
		{"ङम",trigramNgaMa},		
		{"ङ्",trigramNgaVirama},		
		{"चा",trigramChaAaSign},		
		{"चि",trigramChaISign},		
		{"ची",trigramChaIiSign},		
		{"चु",trigramChaUSign},		
		{"चू",trigramChaUuSign},		
		{"\u091a\u095c",trigramChaNuktaA},		
		{"चे",trigramChaESign},		
		{"चै",trigramChaAiSign},		

		{"\u091a\u0901",trigramChaCandrabindu},		
		{"चं",trigramChaAnusvara},		

		{"चअ",trigramChaALetter},		
		{"चआ",trigramChaAaLetter},		
		{"चइ",trigramChaILetter},		
		{"चई",trigramChaIiLetter},		

		{"चउ",trigramChaULetter},		
		{"चऋ",trigramChaRLetter},		
		{"\u091a\u095d",trigramChaNuktaB},		
		{"चो",trigramChaOSign},		
		{"चौ",trigramChaAuSign},		
		{"\u091a\u0913",trigramChaOLetter},		

		{"चक",trigramChaKa},		
		{"चख",trigramChaKha},		
		{"चग",trigramChaGa},		
		{"चघ",trigramChaGha},		
		{"चच",trigramChaCha},		
		{"चछ",trigramChaChha},		

		{"चज",trigramChaJa},		
		{"चझ",trigramChaJha},		
		{"चञ",trigramChaNya},

		{"चट",trigramChaTta},	
		{"चठ",trigramChaTtha},		
		{"चड",trigramChaDda},		
		{"चढ",trigramChaDdha},		
		{"चण",trigramChaNna},		

		{"चत",trigramChaTa},		
		{"चथ",trigramChaTha},		
		{"चद",trigramChaDa},		
		{"चध",trigramChaDha},		
		{"चन",trigramChaNa},		

		{"चप",trigramChaPa},		
		{"चफ",trigramChaPha},		
		{"चब",trigramChaBa},		
		{"चभ",trigramChaBha},		
		{"चम",trigramChaMa},		
		{"चय",trigramChaYa},		
		{"चर",trigramChaRa},		

		{"च्",trigramChaVirama},		
		{"चल",trigramChaLa},		
		{"चव",trigramChaVa},		
		{"चश",trigramChaSha},		
		{"चष",trigramChaSsa},		
		{"चस",trigramChaSa},		
		{"चह",trigramChaHa}

	};

	// Looks up the two-character prefix; on a match its trigram set is stored in trigramArray.
	static boolean isInTrigramCharArray1Hindi7(String twochar)
	{
		// Stays false unless some row's key equals the argument, which is the only case where
		// trigramArray is assigned.
		boolean found=false;
		// Scans every row on each call, even after a match, so the cost is linear in the table
		// size and the last matching row determines trigramArray.
		for(int i=0;i<hindiTriGramArray7.length;i++)
		{
			// The call is made on the argument, so a null twochar throws NullPointerException here
			// rather than returning false. String.equals compares code units exactly, so a prefix
			// only matches if it is in the same Unicode form as the key.
			if(twochar.equals(hindiTriGramArray7[i][0]))
			{
				// The cast cannot fail because every row of the table stores a char[] at index 1.
				// The assignment shares the table's array rather than copying it.
				trigramArray=(char[])hindiTriGramArray7[i][1];
				// Set alongside the assignment so that a true return always means trigramArray was
				// just written during this call.
				found=true;
			}
		}
		// True means trigramArray now holds the set for twochar; false means no row matched, e.g.
		// "कख" (no row starts with क), and trigramArray still holds whatever an earlier call left
		// there.
		return found;
	}
}
