/*
 * Holds a fixed table that maps two-character Devanagari strings to arrays of single ASCII
 * characters, plus one lookup that finds the array for a given pair. Each trigram...Values array
 * is built first, then hindiTriGramArray1 gathers them into {key, array} rows, and
 * isInTrigramCharArray1Hindi1 scans those rows. A hit is reported through the return value, while
 * the matched array is left in the static field trigramArray. Callers must therefore call the
 * lookup, check its result, and only then read trigramArray. All state is static and is built
 * once, when the class initializes.
 */
package com.belvovio.pc;

/**
 * Has only static members, so it is used without creating instances. Because the class is
 * package-private, only code in com.belvovio.pc can reach the table or the lookup.
 */
class TrigramHindi1 {
	/**
	 * Output slot of the lookup. It starts null and is overwritten only when a row matches; a miss
	 * never clears it. After a false return it still holds the array from the previous hit, or
	 * null if there has been none yet. It is the very array object stored in the table, not a
	 * copy, so writing into it changes what later lookups return.
	 */
	static char[] trigramArray = null;
	static boolean isInTrigramCharArray1Hindi1(String twochar){
		// Stays false unless some row matches; that false is all a caller gets on a miss.
		boolean found=false;
		// Walks every row without breaking on a hit, so each call costs the full table length even
		// when the key is in the first row. If two rows ever shared a key, the later row's array
		// would be the one left in trigramArray.
		for(int i=0; i<hindiTriGramArray1.length; i++){
			// twochar is the receiver of equals, so a null argument throws NullPointerException
			// here instead of simply not matching. Column 0 of each row is the String key.
			if(twochar.equals(hindiTriGramArray1[i][0])){
				// Column 1 is typed Object in the shared table, so it must be cast back to char[].
				// A row whose second entry was not a char[] would throw ClassCastException at this
				// point, on the first call that matched it.
				trigramArray = (char[]) hindiTriGramArray1[i][1];
				// Once set, nothing later in the loop resets found; only trigramArray can still
				// change on a later match.
				found=true;
			}
		}
		// Read trigramArray only after this returns true, since a false result leaves the earlier
		// value in place.
		return found;
	}

	static char trigramNuktaAaSignValues[]=new char[] {'6','f','k','l','Y','h','Z','e','W','U','7','K','F','H','b','M','1','5','V','g','a','X','d','8','3','i','0','A','D','G','4','Q','L','N','I','c','P','R'};
	static char trigramNuktaISignValues[]=new char[] {'e','1','g','f','U','W','Y','A','k','d','h','a','M','l','K','F','b','P','H','i','D','4','J','Z'};
	static char trigramNuktaIiSignValues[]=new char[] {'k','f','g','b','1','3','F','h','d','M','U','X','4','Y','a','H','W','5','G','N','i','e','l','7','Z','V','K','I','c','8','P','R','Q','A','D','S','L'};
	static char trigramNuktaUSignValues[]=new char[] {'W','i','A','F','K','Y','4','a','f','b','d','U','P','h','m','1','g','6','k','M','L','Z','0','c'};
	static char trigramNuktaUuSignValues[]=new char[] {'b','W','g','f','k','Y','h','a','F','1','A','K','R','U','S','l','H','i','7','3','4','Z','c','0','Q'};
	static char trigramNuktaRraValues[]=new char[] {'p'};
	static char trigramNuktaESignValues[]=new char[] {'1','b','H','W','k','5','d','Z','P','F','3','f','Y','l','M','h','K','Q','G','g','a','e','7','8','L','i','4','R','U'};
	static char trigramNuktaAiSignValues[]=new char[] {'f','k','g','i','W','F','U','a','d','P','b','e','1','M'};
	static char trigramNuktaAnusvaraValues[]=new char[] {'U','F','M','b','H','d','R','W'};
	static char trigramNuktaVowelAValues[]=new char[] {'Y','U','k','X','F','G','d','W','c','P','0','1','f','g','M','R','h','H','K','Z'};
	static char trigramNuktaVowelAaValues[]=new char[] {'U','Y','K','d','Z','h','i','M','0','1','k','g'};
	static char trigramNuktaVowelIValues[]=new char[] {'k','e','Y','1','f','i','U'};
	static char trigramNuktaVowelIiValues[]=new char[] {'Y','k','H','M','d','f','g','F','N','h'};
	static char trigramNuktaVowelUValues[]=new char[] {'U','M','Q','K','d','Z','i','k'};
	static char trigramNuktaVowelUuValues[]=new char[] {'f'};
	static char trigramNuktaVowelRValues[]=new char[] {'j','U'};
	static char trigramNuktaVowelEValues[]=new char[] {'U','F','f','d','h'};
	static char trigramNuktaVowelAiValues[]=new char[] {'1'};
	static char trigramNuktaSignOValues[]=new char[] {'Y','f','1','k','P','d','W','i','U','Z','g','F','c','3','M','4','G','H'};
	static char trigramNuktaSignAuValues[]=new char[] {'f','M','a','1','Z','4','d','g','W','h','U','k'};
	static char trigramNuktaVowelOValues[]=new char[] {'f','P','W'};
	static char trigramNuktaVowelAuValues[]=new char[] {'g','I'};
	static char trigramNuktaKaValues[]=new char[] {'p','f','x','u','n','o','c','Y','m','U','Z','W','z','q','1','l','d','R','F','L','g','h','7','3','y','k','e','b','P','r','6','a','s','0','K','S','4','H','M'};
	static char trigramNuktaKhaValues[]=new char[] {'R','n','d','m','1','o','v','x','Y','c','Z','z','u','f','q'};
	static char trigramNuktaGaValues[]=new char[] {'n','k','m','z','1','q','R','o','p','S','M','f','6','U','g','x','Q','Z','b','r','T','l','Y','y'};
	static char trigramNuktaGhaValues[]=new char[] {'q','P','1','R','T'};
	static char trigramNuktaNgaValues[]=new char[] {'z'};
	static char trigramNuktaCaValues[]=new char[] {'Y','o','F','x','z','P','p','l','r','S','n','1','y','H','d','h','u','Z'};
	static char trigramNuktaChaValues[]=new char[] {'n','u','U','Y','x'};
	static char trigramNuktaJaValues[]=new char[] {'n','m','r','Y','1','g','d','W','f','x','q','l','o','u','Z','z','h','H','P'};
	static char trigramNuktaJhaValues[]=new char[] {'1','n','Z','r','o','H'};
	static char trigramNuktaTtaValues[]=new char[] {'u','x','q','p','n','o','Y','F','r','f'};
	static char trigramNuktaTthaValues[]=new char[] {'r'};
	static char trigramNuktaDdaValues[]=new char[] {'z','o','m','p','b','u','f','n','a'};
	static char trigramNuktaDdhaValues[]=new char[] {'F','o','n','p'};
	static char trigramNuktaTaValues[]=new char[] {'n','u','p','z','d','o','x','R','f','q','1','6','Z','r','b','g','h','A','5','F','H','Y','l','W','U','G','v','3','4','k'};
	static char trigramNuktaThaValues[]=new char[] {'Z'};
	static char trigramNuktaDaValues[]=new char[] {'p','f','r','z','d','y','n','u','o','x','1','k','l','Y','7','G','q','F','H','c'};
	static char trigramNuktaDhaValues[]=new char[] {'f','z','r','Y','n','x','H','R','U','y'};
	static char trigramNuktaNaValues[]=new char[] {'n','u','F','l','p','K','L','d','i','k','z','G','o','W','3','P','U','X','v','N','B','M','q','f','a','e','5','h','6','7','Z','c','4'};
	static char trigramNuktaPaValues[]=new char[] {'U','y','z','x','u','p','n','f','o','Y','F','P','k','h','R','1','q','s','S','l','K','V','g','i','r','v','3','L','N','H','W'};
	static char trigramNuktaPhaValues[]=new char[] {'x','r','m','f','Y','g','R','n','h','v','z','y'};
	/**
	 * Unlike the other arrays in this group, this one contains '@' alongside letters and digits.
	 * Code that consumes trigramArray cannot assume the values are alphanumeric.
	 */
	static char trigramNuktaBaValues[]=new char[] {'f','r','z','u','n','S','R','q','U','x','p','H','g','o','F','v','0','P','l','@','3','b','y','K','Y','1','M','W'};
	static char trigramNuktaBhaValues[]=new char[] {'n','r','1','F','e','R','b','x','o','q','z','k','u','f','p'};
	static char trigramNuktaMaValues[]=new char[] {'n','p','u','f','b','X','F','H','v','o','q','1','U','g','Z','l','r','W','d','k','M','e','z','i'};
	static char trigramNuktaYaValues[]=new char[] {'n','1','l','Y','q','x','U','r','b'};
	static char trigramNuktaRaValues[]=new char[] {'W','r','n','q','p','x','z','U','o','M','b','u','3','4','V','Y','F','g','6','k','d','l','h','A','G','J','Z','0','v','1','H','R'};
	static char trigramNuktaViramaValues[]=new char[] {'e','U','M','g','d','h','P','F','W','b','a','i','V','Y','f','k','H','Z','l'};
	static char trigramNuktaLaValues[]=new char[] {'U','F','p','r','d','z','G','b','V','n','1','h','o','3','Y','6','x','K','u','H','4','P','W','m','f','g','q','Z','a','R','i','M'};
	static char trigramNuktaVaValues[]=new char[] {'o','n','p','f','Y','s','u','d','l','1','G','z','v','7','g'};
	static char trigramNuktaShaValues[]=new char[] {'n','p','z','q','l','g','x','F','d','y','o'};
	static char trigramNuktaSsaValues[]=new char[] {'P'};
	static char trigramNuktaSaValues[]=new char[] {'Q','g','W','h','f','r','n','x','z','q','1','d','p','P','U','M','u','y','o','b','l','Y','a'};
	static char trigramNuktaHaValues[]=new char[] {'f','b','Y','F','n','1','p','k','d','x','g','q','h','i','z','r','o','0','W','u','y','M','U'};
	static char trigramAaSignNuktaValues[]=new char[] {'6','c','d','W','k','R','U','Y','Z','f','e'};
	static char trigramAaSignRraValues[]=new char[] {'p','n','x','o','g','r','Y','U','u','a','b','F'};
	static char trigramAaSignCandrabinduValues[]=new char[] {'K','X','h','H','U','W','l','Z','b','k','Q','M','F','I','P','R','4','6','L','f','a','N','Y','G','i','A','e','3','S','c','d','V','g','5','7','E','8','B','D'};
	static char trigramAaSignAnusvaraValues[]=new char[] {'h','i','K','F','X','Z','H','R','U','k','D','V','W','M','P','b','L','I','6','G','Y','g','Q','c','a','A','l','J','1','N','e','d','f','3','8','S'};
	static char trigramAaSignVowelAValues[]=new char[] {'H','M','U','0','F','i','I','W','d','X','k','f','K','T','c','Q','l','Z','Y','h','O','1','G','V','b','a','S','g','x','J','R','e','j','L','P'};
	static char trigramAaSignVowelAaValues[]=new char[] {'Z','M','k','d','S','a','l','4','H','h','i','e','P','f','F','X','Y','u','U','1','W','g','6','G','K','b','R','5','Q','c','0','A','j'};
	static char trigramAaSignVowelIValues[]=new char[] {'Y','d','g','Z','P','e','k','i','h','A','F','M','b','R','1','I','U','K','a','H','f','l','G','Q','X','j','T','4','3','O','W'};
	static char trigramAaSignVowelIiValues[]=new char[] {'P','k','Y','h','F','3','e','M','U','g','b','1','H','X','W','d','5','K','Z','R','a','c','i','4','A','L','l','G','f','6','D','7','S','N','I','8','V','0','E','Q'};
	static char trigramAaSignVowelUValues[]=new char[] {'k','1','W','M','Y','V','U','T','P','R','0','d','K','f','F','g','b','N','3','G','j','H','Q','Z','c','5','D','I','S','L','X'};
	static char trigramAaSignVowelUuValues[]=new char[] {'0','1','Y','P','W','M','k','Z','R','b','3','h','4','c','D','F','K','X','8','U','j','7','N','a','d','f','i','H'};
	static char trigramAaSignVowelRValues[] =new char[] {'U','j','H','M','F','T'};
	static char trigramAaSignRhhaValues[]=new char[]  {'u','p','H','Y','n','x'};
	static char trigramAaSignVowelEValues[]	=new char[] {'H','1','0','F','5','7','P','U','h','Y','d','c','4','f','e','K','Z','g','i','A','R','3','D','M','b','W','B','I','X','j','k','l','a'};
	static char trigramAaSignVowelAiValues[]=new char[] {'k','1','f','U','Y'};
	static char trigramAaSignVowelOValues[]	=new char[] {'1','k','H','h','P','F','b','i','4','c','U','M','j','N','3','f','V','W','e','0','K','S','Z','L','d','g'};
	static char trigramAaSignVowelAuValues[]=new char[] {'f','1','P','j','K','k'};
	static char trigramAaSignKaValues[]=new char[] {'o','f','p','z','u','n','6','h','m','s','V','q','U','R','F','g','x','I','Z','P','G','Y','M','W','1','r','c','b','L','e','i','y','H','d','4','N','K','T','v','7','3','k','0','E','S','l','a','Q','X','j','9'};
	static char trigramAaSignKhaValues[]=new char[] {'x','n','o','r','z','u','p','f','K','m','Y','q','W','1','k','R','v','G','d','g','P','U','h','H','5','F','L','T','M','X','Z','b','c','0','3','y','J','a','i','e'};
	static char trigramAaSignGaValues[]=new char[] {'U','f','g','o','k','Y','Z','r','z','p','m','F','h','n','y','q','M','x','5','H','R','u','e','s','S','i','v','1','K','7','a','3','T','W','X','d','l','P','b','c','A','8','0','G','L','N','Q','4','j','9','V'};
	static char trigramAaSignGhaValues[]=new char[] {'h','f','n','s','q','z','x','o','p','r','y','d','P','1','Y','k','R','b','F','a','u','I','T','i','v','U'};
	/**
	 * Only two entries; the same holds for trigramAaSignNyaValues and trigramAaSignViramaValues.
	 */
	static char trigramAaSignNgaValues[]=new char[] {'z','d'};
	static char trigramAaSignCaValues[]=new char[] {'p','n','Y','o','U','F','u','S','g','1','z','y','d','H','T','i','x','q','r','b','e','l','k','f','P','0','h','Z','G','K','R','X','v','j'};
	static char trigramAaSignChaValues[]=new char[] {'1','Q','x','Y','n','L','r','U','F','y','u','p','q','0','f','R','v','b','o','P','g','l','2','H','Z','d','h'};
	static char trigramAaSignJaValues[]=new char[] {'z','Y','X','n','m','u','r','o','k','p','Z','H','F','q','h','W','d','M','i','x','f','b','g','c','e','U','I','K','G','9','3','v','P','a','1','7','4','y','l','R','6','A','0','B','L','Q'};
	static char trigramAaSignJhaValues[]=new char[] {'n','r','u','x','d','M','1','p','P','b','o','T','Y','F','q','H','f','0','y','Z','g'};
	static char trigramAaSignNyaValues[]=new char[] {'z','n'};
	static char trigramAaSignTtaValues[]=new char[] {'F','Y','z','p','1','f','n','o','L','q','k','U','0','i','u','x','l','r','g','M','W','Z','K','h','7','I','b','d','v','3','a','4','5','B','H','X','P','Q','c'};
	static char trigramAaSignTthaValues[]=new char[] {'i','p','o','n','F','h','z','x','1','b','d','u','k','q','Y','l','H','r','3','y','T','Q','Z','P','X','f','g','4','c','M'};
	static char trigramAaSignDdaValues[]=new char[] {'q','m','p','n','g','r','x','f','o','Z','k','z','1','h','F','b','Y','H','M','P','d','u','y','D','a','T','W','i','0','K'};
	static char trigramAaSignDdhaValues[]=new char[] {'m','n','u','p','z','Z','l','0','k','o','r','Y','e','q','x','b','f','g','F'};
	static char trigramAaSignNnaValues[]=new char[] {'x','q','p','o','Z','n','z','I','k','F','H','W','h','X','Y','u','f','c','l','7','M','d','a','b','g','3','G','1','6','U','i','5','e','Q'};
	static char trigramAaSignTaValues[]=new char[] {'n','u','p','o','q','z','x','K','F','f','U','h','4','Y','1','W','c','g','Z','l','b','H','2','s','5','a','3','0','8','i','d','G','V','R','r','y','I','9','k','P','e','7','M','X','v','E','L','6','N','Q'};
	static char trigramAaSignThaValues[]=new char[] {'p','k','x','u','o','Z','d','f','Y','q','3','h','n','P','8','X','R','l','b','i','7','v','W','M','4','e','9','F','Q','a','r','H','5','c','z','g','y','I','U','V','1','K'};
	/**
	 * Includes both '@' and '2', which most arrays lack. A consumer of the returned array must
	 * handle any ASCII char it may hold.
	 */
	static char trigramAaSignDaValues[] = new char[] {'n','g','p','o','i','z','q','x','r','h','F','d','f','W','H','u','Y','k','1','K','L','U','A','M','b','Z','y','7','3','v','E','s','e','a','l','6','T','c','0','N','4','R','5','9','I','X','G','P','S','@','2'};
	static char trigramAaSignDhaValues[] = new char[] {'n','p','Y','z','o','q','F','x','f','r','g','R','U','h','d','k','3','i','u','l','s','b','M','6','7','P','y','H','X','Z','e','v','0','1','I','K','@'};
	static char trigramAaSignNaValues[]  = new char[] {'u','p','F','n','z','d','k','r','x','U','W','h','Y','Z','o','q','f','K','M','H','3','g','b','1','4','5','6','A','l','y','e','I','i','G','L','7','9','X','P','c','a','v','j','Q','R','0','E','N','V','s','8','m','D','S','B'};
	static char trigramAaSignPaValues[]  = new char[] {'k','z','Y','F','o','f','n','v','1','l','q','d','W','p','i','U','S','H','u','s','g','R','r','y','L','x','h','e','Z','M','7','3','P','T','5','K','V','b','G','J','4','8','0','A','I','O','Q','X','c','m'};
	static char trigramAaSignPhaValues[] = new char[] {'p','m','u','r','n','f','z','k','o','P','F','U','g','5','x','H','1','R','0','O','a','Z','d','q','4','K','Y','b','6','h','v','G','M','l','y'};
	static char trigramAaSignBaValues[]  = new char[] {'f','r','n','o','g','u','p','x','z','q','l','U','F','v','1','h','I','W','d','M','Y','K','Z','3','R','b','y','k','N','H','S','A','P','5','G','e','s','@','L','7','i','0','Q','c','X'};
	static char trigramAaSignBhaValues[] = new char[] {'n','F','r','Z','o','p','W','c','f','x','H','z','v','l','8','Y','k','b','e','7','M','P','Q','U','h','0','T','q','u','5','3','R','d','g','i','s','1','y','G'};
	static char trigramAaSignMaValues[]  = new char[] {'n','o','Y','F','Z','p','f','x','H','q','e','l','g','z','i','b','r','W','K','v','k','U','d','1','S','X','h','G','a','5','s','M','c','u','R','N','4','T','I','3','7','y','P','A','L','Q','0','6','9','8','2','B','V'};
	static char trigramAaSignYaValues[]  = new char[] {'W','T','u','2','U','n','o','F','Y','b','p','d','q','Z','l','f','g','i','1','x','k','r','h','P','M','c','H','X','R','0','K','a','y','G','3','4','5','7','A','I','Q','e','V','6'};
	static char trigramAaSignRaValues[]  = new char[] {'T','u','n','z','U','b','x','W','o','p','l','1','k','Y','X','G','F','d','H','h','e','r','g','J','7','V','c','Z','f','q','M','0','5','i','4','9','K','N','R','3','6','a','v','I','8','y','A','L','P','E','j','D','Q','S'};
	static char trigramAaSignViramaValues[]  = new char[] {'h','k'};
	static char trigramAaSignLaValues[]  = new char[] {'e','n','p','x','u','o','z','F','r','U','f','Y','k','q','1','v','H','W','P','K','b','M','G','S','y','Z','h','c','d','a','R','7','l','V','g','4','3','0','i','@','I','J','5','L','T','X','A','j','6','N','Q','D'};
	static char trigramAaSignVaValues[]  = new char[] {'T','n','M','o','k','X','Y','l','1','i','g','u','p','f','x','P','z','R','q','U','c','W','0','d','7','H','3','4','F','5','v','K','h','A','e','s','Z','B','a','b','S','2','6','G','r','@','V','E','I','L','Q'};
	static char trigramAaSignShaValues[] = new char[] {'o','1','e','p','z','h','q','r','n','x','F','Y','Z','U','H','b','l','f','u','W','v','7','K','X','s','c','4','y','3','A','P','B','I','Q','d','G','J','M','a','k','g','i'};
	static char trigramAaSignSsaValues[] = new char[] {'z','n','o','T','p','q','Y','1','j','K','x','h','3','F','Z','i','P','R','b','k'};
	static char trigramAaSignSaValues[] = new char[] {'o','p','Y','n','z','F','1','Z','U','W','u','3','Q','f','d','q','g','I','R','x','K','M','r','a','c','l','b','4','H','e','k','7','i','G','B','h','v','5','A','N','y','X','s','8','P','L','0'};
	static char trigramAaSignHaValues[] = new char[] {'f','U','b','u','o','z','Y','y','k','n','q','d','p','M','x','h','F','r','Z','l','i','R','P','H','v','e','s','3','D','1','g','a','c','W','9','Q','X','0','G','K','5','V','7','4','A','N'};

	static char trigramISignNuktaValues[]=new char[] {'A','f','k','e'};
	static char trigramISignRraValues[]=new char[] {'o','F','n','p','K','e','H','d'};
	static char trigramISignCandrabinduValues[]=new char[] {'k','U'};
	static char trigramISignAnusvaraValues[]=new char[] {'W','U','k','K','R','P','l','M','F','H','b','X','h','I','Z','f','c','S','N','i','e','a','7','V','Y'};
	static char trigramISignVisargaValues[]=new char[] {'i','k','F','Z'};
	static char trigramISignVowelAValues[]=new char[] {'Z','X','i','M','d','0','f','I','T','F','h','g','U','W','Y','l','1','H','R','b','V','j','k','Q','7','K','a','c','e'};
	static char trigramISignVowelAaValues[]=new char[] {'e','1','W','X','k','Y','6','7','h','M','g','3','l','F','H','P','5','d','T','Z','f','i','0','K','b','c','U','a'};
	static char trigramISignVowelIValues[]=new char[] {'k','U','d','H','Y','G','1','K','R','g'};
	static char trigramISignVowelIiValues[]=new char[] {'i','h','Q'};
	static char trigramISignVowelUValues[]=new char[] {'U','k','Q','R','g','Z','W','Y','c','f','0','K','P','i'};
	static char trigramISignVowelUuValues[]=new char[]{'0','U','f','b','1'};
	static char trigramISignVowelRValues[]=new char[] {'M','U','j','H','W'};
	static char trigramISignVowelEValues[]=new char[] {'H','F','f','1','i','W','l','P','h','V','0','A','R','Y','3','L','7','5','e','4','B','K','U','Z','b','d','M','c','k'};
	static char trigramISignVowelAiValues[]=new char[] {'k','e','i','F'};
	static char trigramISignVowelOValues[]=new char[] {'Y','g','H','V','1','Z','3','F','L','b','d','N'};
	static char trigramISignVowelAuValues[]=new char[] {'f','k','W'};
	static char trigramISignKaValues[]=new char[] {'n','o','u','g','z','k','Y','x','p','U','q','R','r','P','f','s','1','d','m','W','M','i','7','X','T','V','F','h','Q','3','H','L','c','@','l','K','8','A','I','5','y','e','b','v','4','6','G','9','Z','N','j','D','a','E','0','B'};
	static char trigramISignKhaValues[]=new char[] {'Y','p','n','F','u','z','o','U','x','f','q','h','g','r','1','P','d','3','i','m','T','7','k','Z','v','5','K','R','X','b'};
	static char trigramISignGaValues[]=new char[] {'n','R','U','f','z','m','q','x','d','u','1','s','v','g','y','p','r','h','Y','W','F','T','H','@','M','l','3','i','o','0','V','k','b'};
	static char trigramISignGhaValues[]=new char[] {'g','z','1','f','P','n','x','b','Y','o','u'};
	static char trigramISignNgaValues[]=new char[] {'z','1'};
	static char trigramISignCaValues[]=new char[] {'n','o','e','F','g','Y','u','z','R','f','y','q','x','U','h','Z','p','r','S','M','1','T','v','G','7','P','d','K','b','k','l','@','3'};
	static char trigramISignChaValues[]=new char[] {'g','R','h','y','n','p','u','@','1','x','Y','q','z','U','o','r','P'};
	static char trigramISignJaValues[]=new char[] {'e','z','g','p','x','u','m','f','Y','h','o','r','n','q','i','y','U','G','P','R','a','v','H','J','Z','l','b','3','W','F','7','Q','k','1','M','d','4','c'};
	static char trigramISignJhaValues[]=new char[] {'F','n','Y','p','Z','j','R'};
	static char trigramISignNyaValues[]=new char[] {'z'};
	static char trigramISignTtaValues[]=new char[] {'z','u','o','p','n','x','Z','g','v','Y','f','U','h','F','l','c','d','b','R','1','4','A','y','G','P','Q','k','q','H','i','3','M'};
	static char trigramISignTthaValues[]=new char[] {'n','g','p','q','F','h','x','o','f','z','y'};
	static char trigramISignDdaValues[]=new char[] {'m','f','o','d','1','n','u','p','y','F','Y','x','R','z','P','h','K','Z','4','G','H','a'};
	static char trigramISignDdhaValues[]=new char[] {'m','u','p','x','n','U'};
	static char trigramISignNnaValues[]=new char[] {'n','p','Z','U','i','z','F','d','o','3','e','c','X','u','W','K','k','H','f'};
	static char trigramISignTaValues[]=new char[]{'n','o','Y','z','q','f','1','d','3','U','x','g','p','M','c','v','F','5','Z','9','7','l','W','4','K','e','h','i','s','H','y','L','b','r','X','u','G','T','k','I','a','8','A','P','Q','R','2','6','S','V','j'};
	static char trigramISignThaValues[]=new char[] {'F','z','o','y','f','n','q','p','4','k','u','x','R'};
	static char trigramISignDaValues[]=new char[] {'z','u','f','o','n','1','s','x','d','p','F','r','q','g','v','Y','U','H','h','i','X','k','y','S','e','5','P','Z','9','M'};
	static char trigramISignDhaValues[]=new char[] {'n','h','u','o','Y','U','f','r','z','q','p','s','x','1','D','H','y','F','d','k'};
	static char trigramISignNaValues[]=new char[] {'z','n','o','F','P','x','u','d','p','h','Z','f','k','M','U','g','e','R','1','Y','W','l','c','L','b','3','K','y','q','r','Q','I','X','4','D','H','s','i','j','a','v','5','G','A','B','6','7'};
	static char trigramISignPaValues[]=new char[] {'n','z','o','f','x','F','U','r','T','Y','q','P','u','l','p','W','K','g','y','1','b','3','e','V','s','v','i','h','k','0','d','S','M','Q','R','Z'};
	static char trigramISignPhaValues[]=new char[] {'n','g','m','z','r','x','u','f','Y','o','k','q','1','3','d','h','l','H','P','U','e'};
	static char trigramISignBaValues[]=new char[] {'z','1','o','x','l','v','n','P','g','W','S','H','f','Y','K','k','b','q','c','p','M','h','u','y','s','R','X','a','i','F','d','3','e'};
	static char trigramISignBhaValues[]=new char[] {'n','o','p','r','u','F','x','q','Y','z','1','J','h','W','s','P','y','H','T','U','Z','i','v','0','c','l','f','g'};
	static char trigramISignMaValues[]=new char[] {'p','n','z','o','N','q','1','f','e','d','u','3','Z','g','r','H','x','k','F','P','M','R','U','T','W','Y','s','7','b','I','h','i','X','4','l','v','L','Q','K','0','G','9','y'};
	static char trigramISignYaValues[]=new char[] {'n','x','u','f','Y','1','k','g','q','d','U','P','F','M','b','3','h','c','7','H','l','4','Z','R','5','y','i','W','r','e','G','K','V','j','o','v','X','z'};
	static char trigramISignRaValues[]= new char[] {'p','z','Y','n','o','q','x','1','u','W','h','T','Z','a','k','d','F','U','l','r','H','g','V','3','O','M','f','7','K','y','c','I','v','b','i','L','G','e','6','4','X','5','9','N','J','R','D'};
	static char trigramISignViramaValues[]= new char[] {'P','k','U','f'};
	static char trigramISignLaValues[]= new char[] {'U','z','Y','u','p','n','F','x','d','y','l','K','k','1','q','o','h','Z','r','b','G','9','e','P','J','R','W','M','f','j','g','3','H','4','6','v','a','A','X','I','N','S','i','c','L'};
	static char trigramISignVaValues[]= new char[] {'n','f','k','o','z','i','u','1','g','M','X','Z','l','L','H','h','Y','U','F','s','R','q','x','W','p','T','y','K','3','6','P','v','d','5'};
	static char trigramISignShaValues[]= new char[] {'u','z','U','n','1','o','q','r','p','c','x','v','d','Y','b','e','F','H','s','J','W','Z','k','l','i','f','M','y','4','h','5','R','T','g','3','P','7','K','L','D'};
	static char trigramISignSsaValues[]= new char[] {'e','W','z','p','q','d','n','u','i','o','v','l','X','r','f','1','F','K','h','J','T','Y','P','3','4','c','Z','I','M','k','L','b','9','B'};
	static char trigramISignSaValues[]= new char[] {'p','d','Y','F','z','u','k','n','Z','g','o','Q','r','1','P','f','G','q','U','W','5','b','h','l','y','a','T','3','v','R','s','0','4','K','A','I','H','M','x','9','L','c','i','J'};
	static char trigramISignHaValues[]= new char[] {'n','o','z','1','f','x','p','d','U','W','u','Y','v','h','P','0','K','F','M','s','H','q','Q','Z','g','k','e'};

	/**
	 * Each row pairs a two-character key with the array to return. Column 0 holds a String and
	 * column 1 a char[], which is why the element type is Object and the lookup casts. The table
	 * is declared after every array because static fields initialize in textual order, and Java
	 * rejects a static initializer that reads a field declared below it by simple name. final
	 * fixes only this reference: rows and arrays can still be changed in place. Reassigning a
	 * trigram...Values field later does not alter the table, which keeps the array it captured at
	 * initialization.
	 */
	final static Object hindiTriGramArray1[][]= {
			{"\u093c\u093e" ,trigramNuktaAaSignValues},
			{"\u093c\u093f" ,trigramNuktaISignValues},
			{"\u093c\u0940" ,trigramNuktaIiSignValues},
			{"\u093c\u0941" ,trigramNuktaUSignValues},
			{"\u093c\u0942" ,trigramNuktaUuSignValues},
			{"\u093c\u095c" ,trigramNuktaRraValues},
			{"\u093c\u0947" ,trigramNuktaESignValues},
			{"\u093c\u0948" ,trigramNuktaAiSignValues},
			{"\u093c\u0902" ,trigramNuktaAnusvaraValues},
			{"\u093c\u0905" ,trigramNuktaVowelAValues},
			{"\u093c\u0906" ,trigramNuktaVowelAaValues},
			{"\u093c\u0907" ,trigramNuktaVowelIValues},
			{"\u093c\u0908" ,trigramNuktaVowelIiValues},
			{"\u093c\u0909" ,trigramNuktaVowelUValues},
			{"\u093c\u090a" ,trigramNuktaVowelUuValues},
			{"\u093c\u090b" ,trigramNuktaVowelRValues},
			{"\u093c\u090f" ,trigramNuktaVowelEValues},
			{"\u093c\u0910" ,trigramNuktaVowelAiValues},
			{"\u093c\u094b" ,trigramNuktaSignOValues},
			{"\u093c\u094c" ,trigramNuktaSignAuValues},
			{"\u093c\u0913" ,trigramNuktaVowelOValues},
			{"\u093c\u0914" ,trigramNuktaVowelAuValues},
			{"\u093c\u0915" ,trigramNuktaKaValues},
			{"\u093c\u0916" ,trigramNuktaKhaValues},
			{"\u093c\u0917" ,trigramNuktaGaValues},
			{"\u093c\u0918" ,trigramNuktaGhaValues},
			{"\u093c\u0919" ,trigramNuktaNgaValues},
			{"\u093c\u091a" ,trigramNuktaCaValues},
			{"\u093c\u091b" ,trigramNuktaChaValues},
			{"\u093c\u091c" ,trigramNuktaJaValues},
			{"\u093c\u091d" ,trigramNuktaJhaValues},
			{"\u093c\u091f" ,trigramNuktaTtaValues},
			{"\u093c\u0920" ,trigramNuktaTthaValues},
			{"\u093c\u0921" ,trigramNuktaDdaValues},
			{"\u093c\u0922" ,trigramNuktaDdhaValues},
			{"\u093c\u0924" ,trigramNuktaTaValues},
			{"\u093c\u0925" ,trigramNuktaThaValues},
			{"\u093c\u0926" ,trigramNuktaDaValues},
			{"\u093c\u0927" ,trigramNuktaDhaValues},
			{"\u093c\u0928" ,trigramNuktaNaValues},
			{"\u093c\u092a" ,trigramNuktaPaValues},
			{"\u093c\u092b" ,trigramNuktaPhaValues},
			{"\u093c\u092c" ,trigramNuktaBaValues},
			{"\u093c\u092d" ,trigramNuktaBhaValues},
			{"\u093c\u092e" ,trigramNuktaMaValues},
			{"\u093c\u092f" ,trigramNuktaYaValues},
			{"\u093c\u0930" ,trigramNuktaRaValues},
			{"\u093c\u094d" ,trigramNuktaViramaValues},
			{"\u093c\u0932" ,trigramNuktaLaValues},
			{"\u093c\u0935" ,trigramNuktaVaValues},
			{"\u093c\u0936" ,trigramNuktaShaValues},
			{"\u093c\u0937" ,trigramNuktaSsaValues},
			{"\u093c\u0938" ,trigramNuktaSaValues},
			{"\u093c\u0939" ,trigramNuktaHaValues},
			{"\u093e\u093c" ,trigramAaSignNuktaValues},
			{"\u093e\u095c" ,trigramAaSignRraValues},
			{"\u093e\u0901" ,trigramAaSignCandrabinduValues},
			{"\u093e\u0902" ,trigramAaSignAnusvaraValues},
			{"\u093e\u0905" ,trigramAaSignVowelAValues},
			{"\u093e\u0906" ,trigramAaSignVowelAaValues},
			{"\u093e\u0907" ,trigramAaSignVowelIValues},
			{"\u093e\u0908" ,trigramAaSignVowelIiValues},
			{"\u093e\u0909" ,trigramAaSignVowelUValues},
			{"\u093e\u090a" ,trigramAaSignVowelUuValues},
			{"\u093e\u090b" ,trigramAaSignVowelRValues},
			{"\u093e\u095d" ,trigramAaSignRhhaValues},
			{"\u093e\u090f" ,trigramAaSignVowelEValues},
			{"\u093e\u0910" ,trigramAaSignVowelAiValues},
			{"\u093e\u0913" ,trigramAaSignVowelOValues},
			{"\u093e\u0914" ,trigramAaSignVowelAuValues},
			{"\u093e\u0915" ,trigramAaSignKaValues},
			{"\u093e\u0916" ,trigramAaSignKhaValues},
			{"\u093e\u0917" ,trigramAaSignGaValues},
			{"\u093e\u0918" ,trigramAaSignGhaValues},
			{"\u093e\u0919" ,trigramAaSignNgaValues},
			{"\u093e\u091a" ,trigramAaSignCaValues},
			{"\u093e\u091b" ,trigramAaSignChaValues},
			{"\u093e\u091c" ,trigramAaSignJaValues},
			{"\u093e\u091d" ,trigramAaSignJhaValues},
			{"\u093e\u091e" ,trigramAaSignNyaValues},
			{"\u093e\u091f" ,trigramAaSignTtaValues},
			{"\u093e\u0920" ,trigramAaSignTthaValues},
			{"\u093e\u0921" ,trigramAaSignDdaValues},
			{"\u093e\u0922" ,trigramAaSignDdhaValues},
			{"\u093e\u0923" ,trigramAaSignNnaValues},
			{"\u093e\u0924" ,trigramAaSignTaValues},
			{"\u093e\u0925" ,trigramAaSignThaValues},
			{"\u093e\u0926" ,trigramAaSignDaValues},
			{"\u093e\u0927" ,trigramAaSignDhaValues},
			{"\u093e\u0928" ,trigramAaSignNaValues},
			{"\u093e\u092a" ,trigramAaSignPaValues},
			{"\u093e\u092b" ,trigramAaSignPhaValues},
			{"\u093e\u092c" ,trigramAaSignBaValues},
			{"\u093e\u092d" ,trigramAaSignBhaValues},
			{"\u093e\u092e" ,trigramAaSignMaValues},
			{"\u093e\u092f" ,trigramAaSignYaValues},
			{"\u093e\u0930" ,trigramAaSignRaValues},
			{"\u093e\u094d" ,trigramAaSignViramaValues},
			{"\u093e\u0932" ,trigramAaSignLaValues},
			{"\u093e\u0935" ,trigramAaSignVaValues},
			{"\u093e\u0936" ,trigramAaSignShaValues},
			{"\u093e\u0937" ,trigramAaSignSsaValues},
			{"\u093e\u0938" ,trigramAaSignSaValues},
			{"\u093e\u0939" ,trigramAaSignHaValues},
			{"\u093f\u093c" ,trigramISignNuktaValues},
			{"\u093f\u095c" ,trigramISignRraValues},
			{"\u093f\u0901" ,trigramISignCandrabinduValues},
			{"\u093f\u0902" ,trigramISignAnusvaraValues},
			{"\u093f\u0903" ,trigramISignVisargaValues},
			{"\u093f\u0905" ,trigramISignVowelAValues},
			{"\u093f\u0906" ,trigramISignVowelAaValues},
			{"\u093f\u0907" ,trigramISignVowelIValues},
			{"\u093f\u0908" ,trigramISignVowelIiValues},
			{"\u093f\u0909" ,trigramISignVowelUValues},
			{"\u093f\u090a" ,trigramISignVowelUuValues},
			{"\u093f\u090b" ,trigramISignVowelRValues},
			{"\u093f\u090f" ,trigramISignVowelEValues},
			{"\u093f\u0910" ,trigramISignVowelAiValues},
			{"\u093f\u0913" ,trigramISignVowelOValues},
			{"\u093f\u0914" ,trigramISignVowelAuValues},
			{"\u093f\u0915" ,trigramISignKaValues},
			{"\u093f\u0916" ,trigramISignKhaValues},
			{"\u093f\u0917" ,trigramISignGaValues},
			{"\u093f\u0918" ,trigramISignGhaValues},
			{"\u093f\u0919" ,trigramISignNgaValues},
			{"\u093f\u091a" ,trigramISignCaValues},
			{"\u093f\u091b" ,trigramISignChaValues},
			{"\u093f\u091c" ,trigramISignJaValues},
			{"\u093f\u091d" ,trigramISignJhaValues},
			{"\u093f\u091e" ,trigramISignNyaValues},
			{"\u093f\u091f" ,trigramISignTtaValues},
			{"\u093f\u0920" ,trigramISignTthaValues},
			{"\u093f\u0921" ,trigramISignDdaValues},
			{"\u093f\u0922" ,trigramISignDdhaValues},
			{"\u093f\u0923" ,trigramISignNnaValues},
			{"\u093f\u0924" ,trigramISignTaValues},
			{"\u093f\u0925" ,trigramISignThaValues},
			{"\u093f\u0926" ,trigramISignDaValues},
			{"\u093f\u0927" ,trigramISignDhaValues},
			{"\u093f\u0928" ,trigramISignNaValues},
			{"\u093f\u092a" ,trigramISignPaValues},
			{"\u093f\u092b" ,trigramISignPhaValues},
			{"\u093f\u092c" ,trigramISignBaValues},
			{"\u093f\u092d" ,trigramISignBhaValues},
			{"\u093f\u092e" ,trigramISignMaValues},
			{"\u093f\u092f" ,trigramISignYaValues},
			{"\u093f\u0930" ,trigramISignRaValues},
			{"\u093f\u094d" ,trigramISignViramaValues},
			{"\u093f\u0932" ,trigramISignLaValues},
			{"\u093f\u0935" ,trigramISignVaValues},
			{"\u093f\u0936" ,trigramISignShaValues},
			{"\u093f\u0937" ,trigramISignSsaValues},
			{"\u093f\u0938" ,trigramISignSaValues},
			{"\u093f\u0939" ,trigramISignHaValues}
	};
}
