/*
 * Maps a one-character string to a fixed array of ASCII characters. The keys are characters from
 * the Unicode Malayalam block (anusvara, independent vowels, consonants, vowel signs and virama)
 * plus a space. Each key is paired with one of the public char arrays below through the lookup
 * table hindiBiGramArray. A caller passes a string to isInTotalBiGram, which reports whether it is
 * a key and, on a hit, leaves the matching array in the shared static field bigramarray, so that
 * field is meant to be read after a call that returned true.
 */
package com.belvovio.pc;

public class BigramMalayalam {
	/**
	 * Holds the array from the most recent successful lookup. It starts as null, and a failed
	 * lookup leaves the previous value in place, so after a false return it does not describe the
	 * string just tested.
	 */
	static char[] bigramarray = null;
	
	/**
	 * Each array is named after the code point of its key in the table. The table holds references
	 * to these same array objects, so changing an element here changes what a lookup returns.
	 * Assigning a new array to one of these fields after class initialisation does not change the
	 * table.
	 */
	public static char[]u0D02={'P','x','A','J','2','r','g','U','s'};
	public static char[]u0D05={'y','g','e','p','j','s','f','a','v','i','o','r','E','G','J','l','x','z','h','Q'};
	public static char[]u0D06={'i','o','z','r','E','U','g','k','e','a','y','P','x'};
	public static char[]u0D07={'y','e','p','g','i','a','s','v','j','T'};
	public static char[]u0D09={'z','s','k','y','j','o','E','p'};
	public static char[]u0D0E={'e','a','y','p','S','v','h','x','C','z','g'};
	public static char[]u0D0F={'j','y','r'};
	public static char[]u0D12={'i','e','p','S','r','j','s'};
	public static char[]u0D13={'i','z','p','C'};
	
	public static char[]u0D15={'q','t','u','k','w','Y','i','z','R','o','b','d','c','a','f','S','p','y','e','h','j','X','g','s','N','r','W','Z','x','l'};
	public static char[]u0D16={'q','a','e','h'};
	public static char[]u0D17={'q','w','y','u','g','h','t','W','c','i','f','v'};
	public static char[]u0D18={'p'};
	public static char[]u0D19={'q','k','w','e','t','u'};

	public static char[]u0D1A={'q','t','w','d','u','c','y','b','e','i','o','r','R','g','s','Y','p'};
	public static char[]u0D1C={'e','q','w','W','o','c','u','t'};
	public static char[]u0D1E={'q','u','t','w','d','v','y'};
	
	public static char[]u0D1F={'q','w','t','d','u','y','e','r','v','s','o','b','i','h','c','a','f','W','g','Y','j','z'};
	public static char[]u0D20={'w'};
	public static char[]u0D21={'w','q','c',};
	public static char[]u0D23={'q','w','h','t','d','f','u','y','r','e','o','c','g','v','a','i','j'};
	
	public static char[]u0D24={'q','w','t','u','d','e','c','i','a','f','W','b','Y','y','r','o','h','g','p','s','N','j','v','k','R'};
	public static char[]u0D25={'u','w','o','a'};
	public static char[]u0D26={'q','w','b','u','e','i','t','o','h','f','X','W','y'};
	public static char[]u0D27={'w','u','q','e','y','f','h','i','W'};
	public static char[]u0D28={'q','t','w','u','d','y','c','b','p','W','f','a','h','x','g','v','o','r','e','Y','s','R','j','i','T'};

	public static char[]u0D2A={'q','c','w','u','j','t','d','i','y','r','Y','b','e','p','R','z','a','h','o','E','5','S','v','W','f','k','l'};
	public static char[]u0D2B={'q','c','w','a','W'};
	public static char[]u0D2C={'q','u','w','e','c','t','a','R','d','X'};
	public static char[]u0D2D={'u','w','g','R','i','q','o','r','W'};

	public static char[]u0D2E={'u','q','t','w','e','d','j','b','y','i','R','a','o','c','Y','r','z','W','x','h','p','v','H','k','S','E','f'};
	public static char[]u0D2F={'w','t','u','q','y','h','f','d','c','e','r','v','g','i','R','s','b','a','j','o','Y','x','z','p'};
	public static char[]u0D30={'q','t','w','u','z','h','f','y','d','W','c','g','r','x','e','o','b','R','k','v','Q','E','U','H','l','s','p','G','Y','a',};
	public static char[]u0D31={'q','d','w','t','Q','o','u','b','r','g','y','v','c','e','l','s','i','h','f','Y','W','a','j'};
	public static char[]u0D32={'q','u','t','d','w','c','b','o','y','r','h','g','s','W','R','f','i','e','Y','J','v','X','a'};
	public static char[]u0D33={'q','w','t','d','y','u','h','i','g','b','r','c','o','R','f','e'};
	public static char[]u0D34={'w','t','q','o','u','r'};
	public static char[]u0D35={'w','i','u','e','t','b','q','d','W','x','k','a','o','y','r','h','U','l','S','z','X','c','p','f','s','v','G','N','E'};
	public static char[]u0D36={'q','w','u','b','y','i','r','t','h','o','e','W','f','v','A'};
	
	public static char[]u0D37={'q','w','h','b','e','z','y','f','u','o','r','d','v'};
	public static char[]u0D38={'q','w','h','u','f','t','i','e','y','H','d','R','W','b','c','v','J','r','g','X','4'};
	public static char[]u0D39={'u','w','y','i','h','N','q','c','e','f'};

	public static char[]u0D3E={'o','e','i','z','y','a','r','g','p','h','k','j','x','f','G','s','F','E','v','U','P','T','S','H','J','l','A','Q'};
	public static char[]u0D3F={'a','r','e','o','i','l','p','s','y','g','x','f','Q','j','k','U','v','T','E','G','F','z','m','3','J','h','A','L','S','P','H'};
	public static char[]u0D40={'r','i','o','g','p','x','e','y','z','j','a','T','s','S','L'};
	public static char[]u0D41={'h','e','r','p','y','f','k','z','g','j','s','i','M','a','E','x','T','S','v','Q','J','l','A','L','H'};
	public static char[]u0D42={'p','i','s','a','e','j','f','z','r','y','k','g','H','x'};
	public static char[]u0D43={'y','T','E'};
	public static char[]u0D46={'o','e','p','v','j','a','y','r','k','i','s','z','l','L','x','S','g'};
	public static char[]u0D47={'i','r','z','p','T','U','o','j','e','y','a','H','M','g','F','x','E','k','s','l'};
	public static char[]u0D48={'r','g','e','j','E','x'};
	public static char[]u0D4A={'z','p','i','r','e','y','S','a','k','s','l'};
	public static char[]u0D4B={'p','k','r','a','P','o','i','z','E','S','e','x','T','G','s','f','j','g','L','H','y','l'};
	public static char[]u0D4D={'r','e','y','p','j','s','i','l','o','a','v','k','Q','f','T','g','x','G','Z','E','z','F','P','L'};
	/**
	 * Paired with the space key, the one entry whose key is outside the Malayalam block.
	 */
	public static char[]__={'r','s','g','n','e','f','x','y','m','l','I','O','D','K','A','i','F','U','a','Q','E','P','J','V','p','B','j','L','1','o','C','H','T','G','z','3','@','Z','M','2','u','v','w','k','W','q','b','5','R','h','t','d','S','c','0','9','8','X'};

	  public static boolean isInTotalBiGram(String c)
	  {
		boolean found=false;
		for(int i=0;i<hindiBiGramArray.length;i++)
		{
		// The keys are stored as String objects in an Object array, so toString returns the key
		// itself.
		if(c.equals(hindiBiGramArray[i][0].toString()))
		{
			// The cast is needed because the table is typed Object[][]; the second column of every
			// row holds a char[].
			bigramarray=(char[])hindiBiGramArray[i][1];
			
			found=true;//One occurrence found
				// Stops at the first match, so if a key were listed twice only its earlier array
				// would be returned.
				break;
	
		}
		}
		return found;
	  }	
		/**
		 * Each row is {key string, char array}, and row order only changes how far the scan runs.
		 * The table must stay below the arrays it names, because Java rejects a static initializer
		 * that refers by simple name to a field declared after it.
		 */
		final static Object[][] hindiBiGramArray = 
		{
		
			
			{"\u0D02",u0D02},//anusvara
			{"\u0D05",u0D05},//a
			{"\u0D06",u0D06}, //aa
			{"\u0D07",u0D07}, //i
			{"\u0D09",u0D09},//u
			{"\u0D0E",u0D0E},//e
			{"\u0D0F",u0D0F},//ee
			{"\u0D12",u0D12},//o
			{"\u0D13",u0D13},//oo

//consonants
			{"\u0D15",u0D15},//ka
			{"\u0D16",u0D16},//kha
			{"\u0D17",u0D17},//ga
			{"\u0D18",u0D18},//gha
			{"\u0D19",u0D19},//nga
			{"\u0D1A",u0D1A},//ca
				
			{"\u0D1C",u0D1C},//ja
			{"\u0D1E",u0D1E},//nya
			
			{"\u0D1F",u0D1F},//retroflex ta
			{"\u0D20",u0D20},//retroflex tha
			{"\u0D21",u0D21},//retroflex da
			{"\u0D23",u0D23},//retroflex na
			
			{"\u0D24",u0D24},//ta
			{"\u0D25",u0D25},//tha
			{"\u0D26",u0D26},//da
			{"\u0D27",u0D27},//dha
			{"\u0D28",u0D28},//na
			
			{"\u0D2A",u0D2A},//pa
			{"\u0D2B",u0D2B},//pha
			{"\u0D2C",u0D2C},//ba
			{"\u0D2D",u0D2D},//bha
			{"\u0D2E",u0D2E},//ma
			{"\u0D2F",u0D2F},//ya
			{"\u0D30",u0D30},//ra
			{"\u0D31",u0D31},
			{"\u0D32",u0D32},//la
			{"\u0D33",u0D33},//lla
			{"\u0D34",u0D34},//zha	
			{"\u0D35",u0D35},//va
			{"\u0D36",u0D36},//sha
			{"\u0D37",u0D37},//ssa
			{"\u0D38",u0D38},//sa
			{"\u0D39",u0D39},//ha
//SignBigrams
			{"\u0D3E",u0D3E},//aa
			{"\u0D3F",u0D3F},//i
			{"\u0D40",u0D40},//ee
			{"\u0D41",u0D41},//u
			{"\u0D42",u0D42},//uu
			{"\u0D43",u0D43},//vocalic r
			{"\u0D46",u0D46},//e sign
			{"\u0D47",u0D47},//ae sign
			{"\u0D48",u0D48},//ai
			{"\u0D4A",u0D4A},//o
			{"\u0D4B",u0D4B},//oo sign
			{"\u0D4D",u0D4D},//virama
			{" ",__},//space
			
			
		};
	
}
