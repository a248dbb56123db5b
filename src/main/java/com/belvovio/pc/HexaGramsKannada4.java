/*
 * Maps fixed Kannada character sequences, each written as five Unicode escapes, to small arrays of
 * Latin key characters, and lets callers look up one sequence. The keysN arrays hold the
 * characters. Hexa pairs each sequence string with one of those arrays. isInHexa scans Hexa and,
 * on a hit, leaves the matching array in the shared static keymapArray. Read keymapArray only
 * after isInHexa has returned true, because a miss leaves the field untouched; since every member
 * is static, all code in the program shares that one field.
 */
package com.belvovio.pc;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but an instance carries
 * no data of its own because every field and the method are static.
 */
public class HexaGramsKannada4
{

    /**
     * Holds the result of the latest successful isInHexa call, as a reference to the same keysN
     * array stored in Hexa rather than a copy, so writing into it changes that table entry for
     * every later lookup too. It is null until the first hit and is never reset on a miss: after a
     * hit on one row followed by a failed lookup, it still holds the array from the earlier hit.
     */
    public static char keymapArray[] = null;

   /**
    * The keysN arrays are declared above Hexa, and static initializers run in textual order, so
    * each name Hexa references already points at its array when Hexa is built; moving Hexa above
    * these fields would put null into its second column. Each array holds between one and five
    * characters, kept in the order listed.
    */
   public static char keys1[] = {
      'x'
   };

   /**
    * Holds the same single 'x' as keys1 but is a separate array object, so comparing keymapArray
    * with == tells which row matched, while Arrays.equals on the contents could not.
    */
   public static char keys2[] = {
      'x'
   };

   public static char keys3[] = {
      'i'
   };

   public static char keys4[] = {
      'u'
   };

   /**
    * Holds three characters where most arrays hold one, so code reading keymapArray has to go by
    * its length rather than assume a single key.
    */
   public static char keys5[] = {
      'd','w','a'
   };

   /**
    * Many arrays hold the same one character, for example {'q'} here and in keys27, keys30 and
    * others, so the characters alone cannot identify which sequence was looked up; only the
    * array's identity can.
    */
   public static char keys6[] = {
      'q'
   };

   public static char keys7[] = {
      'c'
   };

   /**
    * Java compares char values case-sensitively, so 'U' here and 'u' in keys4 are different keys
    * and must not be folded together when editing the table.
    */
   public static char keys8[] = {
      'U'
   };

   /**
    * Another uppercase entry; 'A' differs from the 'a' held in keys11, keys21 and others.
    */
   public static char keys9[] = {
      'A'
   };

   public static char keys10[] = {
      'y'
   };

   public static char keys11[] = {
      'a'
   };

   public static char keys12[] = {
      'w'
   };

   public static char keys13[] = {
      'v'
   };

   public static char keys14[] = {
      'w'
   };

   public static char keys15[] = {
      'y'
   };

   public static char keys16[] = {
      'p'
   };

   public static char keys17[] = {
      's'
   };

   public static char keys18[] = {
      'i'
   };

   public static char keys19[] = {
      'x'
   };

   /**
    * Two characters, listed in the order they are meant to be read back from keymapArray.
    */
   public static char keys20[] = {
      'j','a'
   };

   public static char keys21[] = {
      'a'
   };

   public static char keys22[] = {
      'f','r'
   };

   public static char keys23[] = {
      'p'
   };

   public static char keys24[] = {
      'f'
   };

   public static char keys25[] = {
      'U'
   };

   public static char keys26[] = {
      't'
   };

   public static char keys27[] = {
      'q'
   };

   public static char keys28[] = {
      'p'
   };

   public static char keys29[] = {
      'e'
   };

   public static char keys30[] = {
      'q'
   };

   /**
    * Mixes lowercase and uppercase in one array; the 'Q' stays distinct from the 'q' used in many
    * single-character arrays.
    */
   public static char keys31[] = {
      'w','Q','x'
   };

   public static char keys32[] = {
      'o'
   };

   public static char keys33[] = {
      'u','p'
   };

   public static char keys34[] = {
      'j'
   };

   public static char keys35[] = {
      'q'
   };

   public static char keys36[] = {
      'e'
   };

   public static char keys37[] = {
      'i'
   };

   public static char keys38[] = {
      'l'
   };

   public static char keys39[] = {
      'p'
   };

   public static char keys40[] = {
      'r'
   };

   public static char keys41[] = {
      'h'
   };

   public static char keys42[] = {
      'r'
   };

   public static char keys43[] = {
      'r'
   };

   public static char keys44[] = {
      'o'
   };

   public static char keys45[] = {
      'h'
   };

   public static char keys46[] = {
      'i'
   };

   public static char keys47[] = {
      'f'
   };

   public static char keys48[] = {
      'p'
   };

   public static char keys49[] = {
      'i'
   };

   /**
    * One of the four-character arrays; only keys70 is longer.
    */
   public static char keys50[] = {
      'y','j','r','t'
   };

   public static char keys51[] = {
      'i'
   };

   public static char keys52[] = {
      'e'
   };

   public static char keys53[] = {
      't'
   };

   public static char keys54[] = {
      'i'
   };

   public static char keys55[] = {
      'e'
   };

   public static char keys56[] = {
      'p'
   };

   public static char keys57[] = {
      'f'
   };

   public static char keys58[] = {
      'Q'
   };

   public static char keys59[] = {
      'p'
   };

   public static char keys60[] = {
      'i'
   };

   public static char keys61[] = {
      'x'
   };

   public static char keys62[] = {
      'a'
   };

   public static char keys63[] = {
      'z'
   };

   public static char keys64[] = {
      'w','e'
   };

   public static char keys65[] = {
      'q'
   };

   public static char keys66[] = {
      'q'
   };

   public static char keys67[] = {
      'y'
   };

   public static char keys68[] = {
      'q','t'
   };

   public static char keys69[] = {
      'e'
   };

   /**
    * The only five-character array in the file, so anything sized for key output must allow at
    * least five characters per lookup.
    */
   public static char keys70[] = {
      'y','u','e','x','i'
   };

   public static char keys71[] = {
      'i'
   };

   public static char keys72[] = {
      's'
   };

   /**
    * keys121 holds the same three characters in the same order, but as a different object, so each
    * Hexa row pointing at one of them still gets its own array.
    */
   public static char keys73[] = {
      'p','e','w'
   };

   public static char keys74[] = {
      'q'
   };

   public static char keys75[] = {
      'f'
   };

   public static char keys76[] = {
      'o'
   };

   public static char keys77[] = {
      'r'
   };

   public static char keys78[] = {
      'w'
   };

   public static char keys79[] = {
      'e'
   };

   public static char keys80[] = {
      't'
   };

   public static char keys81[] = {
      'p'
   };

   public static char keys82[] = {
      'w'
   };

   public static char keys83[] = {
      'r'
   };

   public static char keys84[] = {
      'r'
   };

   public static char keys85[] = {
      'e'
   };

   public static char keys86[] = {
      'p'
   };

   public static char keys87[] = {
      'q'
   };

   public static char keys88[] = {
      'e'
   };

   public static char keys89[] = {
      'd'
   };

   public static char keys90[] = {
      'y'
   };

   public static char keys91[] = {
      'e'
   };

   public static char keys92[] = {
      'l'
   };

   public static char keys93[] = {
      't'
   };

   public static char keys94[] = {
      'p'
   };

   public static char keys95[] = {
      'e'
   };

   public static char keys96[] = {
      'z'
   };

   public static char keys97[] = {
      'q'
   };

   public static char keys98[] = {
      'a'
   };

   public static char keys99[] = {
      'e'
   };

   public static char keys100[] = {
      'e'
   };

   public static char keys101[] = {
      'e'
   };

   public static char keys102[] = {
      'w','u'
   };

   public static char keys103[] = {
      'f'
   };

   public static char keys104[] = {
      'w'
   };

   public static char keys105[] = {
      'i'
   };

   public static char keys106[] = {
      'r','h'
   };

   public static char keys107[] = {
      'a','r','j','h'
   };

   public static char keys108[] = {
      'i'
   };

   public static char keys109[] = {
      'u'
   };

   /**
    * Used by the first row of Hexa, so looking up that row's string returns true after a single
    * comparison and leaves keymapArray pointing at this {'q'} array. The keysN numbering does not
    * follow Hexa's row order.
    */
   public static char keys110[] = {
      'q'
   };

   public static char keys111[] = {
      'w'
   };

   public static char keys112[] = {
      'i'
   };

   public static char keys113[] = {
      'w'
   };

   public static char keys114[] = {
      'p'
   };

   public static char keys115[] = {
      'u','w'
   };

   /**
    * Starts with an uppercase 'W', which is not equal to the 'w' found in keys12, keys14 and
    * elsewhere.
    */
   public static char keys116[] = {
      'W','e'
   };

   public static char keys117[] = {
      'q'
   };

   public static char keys118[] = {
      'a'
   };

   /**
    * Single uppercase 'H', distinct from the lowercase 'h' held in keys41 and keys45.
    */
   public static char keys119[] = {
      'H'
   };

   public static char keys120[] = {
      's'
   };

   public static char keys121[] = {
      'p','e','w'
   };

   public static char keys122[] = {
      'q'
   };

   public static char keys123[] = {
      'f'
   };

   public static char keys124[] = {
      'q'
   };

   public static char keys125[] = {
      'q'
   };

   public static char keys126[] = {
      'w'
   };

   /**
    * Two characters; the order 'r' then 'd' is kept exactly as written, since arrays are read by
    * index.
    */
   public static char keys127[] = {
      'r','d'
   };

   public static char keys128[] = {
      'w'
   };

   public static char keys129[] = {
      'e'
   };

   public static char keys130[] = {
      'i'
   };

   public static char keys131[] = {
      's'
   };

   public static char keys132[] = {
      'r'
   };

   public static char keys133[] = {
      't'
   };

   public static char keys134[] = {
      'f'
   };

   public static char keys135[] = {
      'p'
   };

   public static char keys136[] = {
      'e'
   };

   public static char keys137[] = {
      'i'
   };

   public static char keys138[] = {
      'i'
   };

   public static char keys139[] = {
      'i'
   };

   public static char keys140[] = {
      'u','l'
   };

   public static char keys141[] = {
      'q','i'
   };

   public static char keys142[] = {
      't'
   };

   public static char keys143[] = {
      'k'
   };

   public static char keys144[] = {
      'q'
   };

   public static char keys145[] = {
      'w'
   };

   public static char keys146[] = {
      'w'
   };

   public static char keys147[] = {
      'y','e'
   };

   public static char keys148[] = {
      'e'
   };

   public static char keys149[] = {
      'i'
   };

   public static char keys150[] = {
      'i'
   };

   public static char keys151[] = {
      'r'
   };

   public static char keys152[] = {
      'a'
   };

   public static char keys153[] = {
      'o'
   };

   public static char keys154[] = {
      'f'
   };

   public static char keys155[] = {
      's'
   };

   public static char keys156[] = {
      'q'
   };

   public static char keys157[] = {
      'e'
   };

   public static char keys158[] = {
      'q'
   };

   public static char keys159[] = {
      'w'
   };

   public static char keys160[] = {
      'q'
   };

   public static char keys161[] = {
      'o'
   };

   public static char keys162[] = {
      'd'
   };

   public static char keys163[] = {
      'u'
   };

   public static char keys164[] = {
      'u'
   };

   public static char keys165[] = {
      'r'
   };

   public static char keys166[] = {
      'e'
   };

   public static char keys167[] = {
      'a'
   };

   public static char keys168[] = {
      's'
   };

   public static char keys169[] = {
      'z'
   };

   public static char keys170[] = {
      'u'
   };

   public static char keys171[] = {
      'w'
   };

   public static char keys172[] = {
      'w'
   };

   public static char keys173[] = {
      'w'
   };

   public static char keys174[] = {
      'p'
   };

   /**
    * Paired with the last row of Hexa, so a hit on that row first costs an equals call against
    * every earlier row; a lookup that matches nothing costs one call per row.
    */
   public static char keys175[] = {
      'f'
   };

   /**
    * Single uppercase 'I', not equal to the lowercase 'i' that many other arrays hold.
    */
   public static char keys176[] = {
      'I'
   };

   public static char keys177[] = {
      'a'
   };

   public static char keys178[] = {
      'q'
   };

   public static char keys179[] = {
      'l'
   };

   public static char keys180[] = {
      'a','r'
   };

   public static char keys181[] = {
      'p'
   };

   public static char keys182[] = {
      'q'
   };

   public static char keys183[] = {
      'q'
   };

   /**
    * Holds the same {'j','a'} as keys20 but as a separate array, so the two rows that use them
    * stay distinguishable by identity.
    */
   public static char keys184[] = {
      'j','a'
   };

	// Looks the sequence up in Hexa; on a match its key array is stored in keymapArray
	public static boolean isInHexa(String key)
	{
		// Starts false so that a scan finding no equal row, or a Hexa with no rows at all, returns
		// false without touching keymapArray.
		boolean isExist = false;

		// Linear scan from row 0, so the cost grows with the number of rows and the first equal
		// row wins. If a sequence string were listed twice, the later row could never be reached.
		for(int index = 0;index < Hexa.length;index++)
		{
			// equals is called on the argument, so a null key throws NullPointerException at the
			// first row. String.equals also requires equal length, so only a five-unit string can
			// match; a longer string that starts with a table entry returns false.
			if(key.equals(Hexa[index][0]))
			{
				// The cast is needed because Hexa is Object[][]. It would throw ClassCastException
				// if a row's second element were not a char[], and it stores the reference itself,
				// not a copy of the characters.
				keymapArray = (char[])Hexa[index][1];
				// Set only after keymapArray has been assigned, so a true result always means the
				// field was refreshed during this call.
				isExist = true;
				// Stops at the first match, so keymapArray is written at most once per call and
				// keeps the earliest matching row rather than being overwritten by a later one.
				break;
			}
		}	
		
		// true means keymapArray was just set from the matching row; false means it still holds
		// whatever it held before the call, possibly null.
		return isExist;	
	}

	// Kannada character sequence -> key array
	public static Object Hexa[][] = {
		{"\u0ca6\u0cc2\u0cb0\u0ca6\u0cb2",keys110},
		{"\u0ca6\u0cc3\u0cb7\u0ccd\u0c9f",keys111},
		{"\u0ca6\u0cc7\u0cb5\u0cb0\u0ca8",keys117},
		{"\u0ca6\u0cc7\u0cb5\u0cb0\u0cbf",keys118},
		{"\u0ca6\u0cc7\u0cb5\u0cb8\u0ccd",keys119},
		{"\u0ca6\u0cc7\u0cb6\u0ca6\u0cb2",keys122},
		{"\u0ca6\u0cc7\u0cb6\u0ca6\u0cbf",keys123},
		{"\u0ca6\u0cc7\u0cb6\u0c95\u0ccd",keys120},
		{"\u0ca6\u0cc7\u0cb6\u0cb5\u0ca8",keys124},
		{"\u0ca6\u0cc7\u0cb6\u0c97\u0cb3",keys121},
		{"\u0ca6\u0cc7\u0cb6\u0cbe\u0ca6",keys125},
		{"\u0ca6\u0cc7\u0cb6\u0cbf\u0cb8",keys126},
		{"\u0ca6\u0cca\u0ca1\u0ccd\u0ca1",keys127},
		{"\u0ca6\u0cca\u0cb0\u0cc6\u0ca4",keys128},
		{"\u0ca6\u0cca\u0cb0\u0cc6\u0caf",keys129},
		{"\u0ca6\u0c82\u0ca4\u0cc6\u0caf",keys19},
		{"\u0ca6\u0c82\u0cac\u0cb0\u0cbf",keys20},
		{"\u0ca6\u0ca6\u0ccd\u0ca6\u0ca8",keys27},
		{"\u0ca6\u0ca8\u0ccd\u0ca8\u0cc6",keys28},
		{"\u0ca6\u0ccd\u0ca6\u0cc7\u0ca8",keys149},
		{"\u0ca6\u0ccd\u0ca6\u0cc7\u0cb5",keys150},
		{"\u0ca6\u0ccd\u0ca6\u0cc7\u0cb6",keys151},
		{"\u0ca6\u0ccd\u0ca6\u0c82\u0ca4",keys130},
		{"\u0ca6\u0ccd\u0ca6\u0ca6\u0ccd",keys132},
		{"\u0ca6\u0ccd\u0ca6\u0ca8\u0ccd",keys133},
		{"\u0ca6\u0ccd\u0ca6\u0cb0\u0cbf",keys134},
		{"\u0ca6\u0ccd\u0ca6\u0cb2\u0ccd",keys135},
		{"\u0ca6\u0ccd\u0ca6\u0c95\u0ccd",keys131},
		{"\u0ca6\u0ccd\u0ca6\u0cb5\u0cb0",keys136},
		{"\u0ca6\u0ccd\u0ca6\u0cc1\u0ca6",keys147},
		{"\u0ca6\u0ccd\u0ca6\u0cc6\u0cb5",keys148},
		{"\u0ca6\u0ccd\u0ca6\u0cbe\u0ca8",keys137},
		{"\u0ca6\u0ccd\u0ca6\u0cbe\u0cb0",keys138},
		{"\u0ca6\u0ccd\u0ca6\u0cbe\u0cb3",keys139},
		{"\u0ca6\u0ccd\u0ca6\u0cbf\u0ca6",keys141},
		{"\u0ca6\u0ccd\u0ca6\u0cbf\u0caf",keys142},
		{"\u0ca6\u0ccd\u0ca6\u0cbf\u0cb0",keys143},
		{"\u0ca6\u0ccd\u0ca6\u0cbf\u0cb2",keys144},
		{"\u0ca6\u0ccd\u0ca6\u0cbf\u0c97",keys140},
		{"\u0ca6\u0ccd\u0ca6\u0cc0\u0ca8",keys145},
		{"\u0ca6\u0ccd\u0ca6\u0cc0\u0cb0",keys146},
		{"\u0ca6\u0ccd\u0ca7\u0cb5\u0cbe",keys152},
		{"\u0ca6\u0ccd\u0ca7\u0cbe\u0c82",keys153},
		{"\u0ca6\u0ccd\u0ca7\u0cbf\u0cb5",keys154},
		{"\u0ca6\u0ccd\u0caf\u0ccb\u0c97",keys159},
		{"\u0ca6\u0ccd\u0caf\u0c95\u0ccd",keys155},
		{"\u0ca6\u0ccd\u0caf\u0cc1\u0ca4",keys158},
		{"\u0ca6\u0ccd\u0caf\u0cbe\u0cb0",keys156},
		{"\u0ca6\u0ccd\u0caf\u0cbe\u0cb5",keys157},
		{"\u0ca6\u0ccd\u0cb0\u0ca6\u0cb2",keys160},
		{"\u0ca6\u0ccd\u0cb0\u0cc6\u0caf",keys162},
		{"\u0ca6\u0ccd\u0cb0\u0cbe\u0cb5",keys161},
		{"\u0ca6\u0cae\u0cca\u0ca6\u0cb2",keys29},
		{"\u0ca6\u0caf\u0cb5\u0cbf\u0c9f",keys30},
		{"\u0ca6\u0cb0\u0cca\u0c82\u0ca6",keys36},
		{"\u0ca6\u0cb0\u0cca\u0cb3\u0c97",keys37},
		{"\u0ca6\u0cb0\u0ccd\u0cad\u0ca6",keys39},
		{"\u0ca6\u0cb0\u0ccd\u0cad\u0c97",keys38},
		{"\u0ca6\u0cb0\u0ccd\u0cb6\u0ca8",keys40},
		{"\u0ca6\u0cb0\u0ccd\u0cb6\u0cbf",keys41},
		{"\u0ca6\u0cb0\u0cb2\u0ccd\u0cb2",keys31},
		{"\u0ca6\u0cb0\u0cbe\u0caf\u0cbf",keys32},
		{"\u0ca6\u0cb0\u0cbf\u0c82\u0ca6",keys33},
		{"\u0ca6\u0cb0\u0cbf\u0caf\u0cb2",keys35},
		{"\u0ca6\u0cb0\u0cbf\u0c95\u0cc6",keys34},
		{"\u0ca6\u0cb2\u0ca8\u0cc6\u0caf",keys42},
		{"\u0ca6\u0c95\u0ccd\u0c95\u0cca",keys24},
		{"\u0ca6\u0cb2\u0ccd\u0cb2\u0ca6",keys49},
		{"\u0ca6\u0c95\u0ccd\u0c95\u0cc6",keys23},
		{"\u0ca6\u0c95\u0ccd\u0c95\u0cbe",keys21},
		{"\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf",keys50},
		{"\u0ca6\u0c95\u0ccd\u0c95\u0cbf",keys22},
		{"\u0ca6\u0c95\u0ccd\u0cb7\u0cbf",keys25},
		{"\u0ca6\u0cb2\u0cc6\u0cb2\u0ccd",keys48},
		{"\u0ca6\u0cb2\u0cbe\u0caf\u0cbf",keys45},
		{"\u0ca6\u0cb2\u0cbe\u0cb5\u0ca3",keys46},
		{"\u0ca6\u0cb2\u0cbe\u0c97\u0cc1",keys44},
		{"\u0ca6\u0cb2\u0cbe\u0c97\u0cbf",keys43},
		{"\u0ca6\u0cb2\u0cbf\u0ca8\u0cbf",keys47},
		{"\u0ca6\u0cb5\u0ca8\u0ccd\u0ca8",keys52},
		{"\u0ca6\u0cb5\u0ca8\u0cbf\u0c97",keys51},
		{"\u0ca6\u0cb5\u0cb0\u0ca8\u0ccd",keys53},
		{"\u0c88\u0cb5\u0cb0\u0cc6\u0c97",keys3},
		{"\u0ca6\u0cb5\u0cb0\u0cbf\u0c97",keys54},
		{"\u0ca6\u0c97\u0cb3\u0ca8\u0ccd",keys26},
		{"\u0c88\u0c97\u0cb7\u0ccd\u0c9f",keys1},
		{"\u0c88\u0c97\u0cbe\u0c97\u0cb2",keys2},
		{"\u0ca6\u0cb8\u0ccd\u0caf\u0cb0",keys55},
		{"\u0ca6\u0cc6\u0c82\u0ca6\u0cb0",keys112},
		{"\u0ca6\u0cc1\u0ca1\u0ccd\u0ca1",keys101},
		{"\u0ca6\u0cc1\u0ca1\u0cbf\u0ca6",keys99},
		{"\u0ca6\u0cc1\u0ca1\u0cbf\u0caf",keys100},
		{"\u0ca6\u0cc1\u0ca4\u0ccd\u0ca4",keys102},
		{"\u0ca6\u0cc6\u0ca4\u0cbe\u0caf",keys113},
		{"\u0ca6\u0cc1\u0ca6\u0cb0\u0cbf",keys103},
		{"\u0ca6\u0cc1\u0cac\u0c82\u0ca6",keys104},
		{"\u0ca6\u0cc6\u0caf\u0cb2\u0ccd",keys114},
		{"\u0ca6\u0cc1\u0cb0\u0cbf\u0c97",keys105},
		{"\u0ca6\u0cc1\u0c95\u0cca\u0c82",keys96},
		{"\u0ca6\u0cc1\u0c95\u0cca\u0cb3",keys97},
		{"\u0ca6\u0cc1\u0c95\u0ca8\u0ccd",keys93},
		{"\u0ca6\u0cc6\u0cb2\u0ccd\u0cb2",keys115},
		{"\u0ca6\u0cc1\u0c95\u0cc1\u0cb5",keys95},
		{"\u0ca6\u0cc1\u0c95\u0cbf\u0ca8",keys94},
		{"\u0ca6\u0cc1\u0cb5\u0cb0\u0cc6",keys107},
		{"\u0ca6\u0cc1\u0cb5\u0cb0\u0cbf",keys106},
		{"\u0ca6\u0cc1\u0c97\u0cb0\u0cbf",keys98},
		{"\u0ca6\u0cc1\u0cb5\u0cc6\u0caf",keys109},
		{"\u0ca6\u0cc1\u0cb5\u0cc6\u0c97",keys108},
		{"\u0ca6\u0cc6\u0cb7\u0ccd\u0c9f",keys116},
		{"\u0ca6\u0cbe\u0ca6\u0ccd\u0cb0",keys58},
		{"\u0ca6\u0cbe\u0ca6\u0cb0\u0cca",keys57},
		{"\u0ca6\u0cbe\u0cb0\u0cbf\u0caf",keys59},
		{"\u0ca6\u0cbe\u0c97\u0cb2\u0cc6",keys56},
		{"\u0ca6\u0cbe\u0cb9\u0cb0\u0ca3",keys60},
		{"\u0ca6\u0cbf\u0c82\u0ca6\u0cb2",keys61},
		{"\u0ca6\u0cbf\u0c82\u0ca6\u0cbe",keys62},
		{"\u0ca6\u0cbf\u0ca2\u0cc0\u0cb0",keys68},
		{"\u0ca6\u0cbf\u0ca4\u0ccd\u0ca4",keys69},
		{"\u0ca6\u0cbf\u0ca6\u0ccd\u0ca6",keys70},
		{"\u0ca6\u0cbf\u0ca8\u0cc7\u0ca6",keys78},
		{"\u0ca6\u0cbf\u0ca8\u0cc8\u0ca6",keys79},
		{"\u0ca6\u0cbf\u0ca8\u0c82\u0ca4",keys71},
		{"\u0ca6\u0cbf\u0ca8\u0ca6\u0cb2",keys74},
		{"\u0ca6\u0cbf\u0ca8\u0ca6\u0cbf",keys75},
		{"\u0ca6\u0cbf\u0ca8\u0ca8\u0cbf",keys76},
		{"\u0ca6\u0cbf\u0ca8\u0c95\u0ccd",keys72},
		{"\u0ca6\u0cbf\u0ca8\u0c97\u0cb3",keys73},
		{"\u0ca6\u0cbf\u0ca8\u0cbf\u0c82",keys77},
		{"\u0ca6\u0cbf\u0caf\u0cca\u0c82",keys84},
		{"\u0ca6\u0cbf\u0caf\u0ca8\u0ccd",keys80},
		{"\u0ca6\u0cbf\u0caf\u0cb2\u0ccd",keys81},
		{"\u0ca6\u0cbf\u0caf\u0cbe\u0c97",keys82},
		{"\u0ca6\u0cbf\u0caf\u0cbf\u0c82",keys83},
		{"\u0ca6\u0cbf\u0cb0\u0cac\u0cb9",keys85},
		{"\u0ca6\u0cbf\u0cb0\u0cb2\u0cbf",keys86},
		{"\u0ca6\u0cbf\u0cb0\u0cc1\u0ca4",keys87},
		{"\u0ca6\u0cbf\u0cb0\u0cc1\u0cb5",keys88},
		{"\u0ca6\u0cbf\u0c95\u0cca\u0c82",keys63},
		{"\u0ca6\u0cbf\u0cb2\u0ccd\u0cb2",keys89},
		{"\u0ca6\u0cbf\u0c95\u0ccd\u0c95",keys64},
		{"\u0ca6\u0cbf\u0c97\u0cb3\u0ca8",keys65},
		{"\u0ca6\u0cbf\u0c97\u0cb3\u0cb2",keys66},
		{"\u0ca6\u0cbf\u0c97\u0cbe\u0cb0",keys67},
		{"\u0ca6\u0cbf\u0cb5\u0cbe\u0c95",keys90},
		{"\u0ca6\u0cbf\u0cb7\u0ccd\u0c9f",keys91},
		{"\u0ca6\u0cc0\u0caa\u0cbe\u0cb5",keys92},
		{"\u0c89\u0ca4\u0ccd\u0ca4\u0cb0",keys5},
		{"\u0c89\u0ca4\u0ccd\u0caa\u0ca8",keys6},
		{"\u0c89\u0ca4\u0ccd\u0cb8\u0cbe",keys7},
		{"\u0c89\u0ca6\u0ccd\u0ca6\u0cc7",keys9},
		{"\u0c89\u0ca6\u0ccd\u0ca7\u0cbe",keys10},
		{"\u0c89\u0ca6\u0ccd\u0caf\u0ccb",keys11},
		{"\u0c89\u0ca6\u0cbe\u0cb9\u0cb0",keys8},
		{"\u0ca7\u0ca8\u0ccd\u0caf\u0cb5",keys163},
		{"\u0c89\u0caa\u0ccd\u0caa\u0cbf",keys13},
		{"\u0c89\u0caa\u0caf\u0ccb\u0c97",keys12},
		{"\u0ca7\u0ccd\u0caf\u0ca4\u0cc6",keys177},
		{"\u0ca7\u0ccd\u0caf\u0ca6\u0cb2",keys178},
		{"\u0ca7\u0ccd\u0caf\u0cae\u0c97",keys179},
		{"\u0ca7\u0ccd\u0caf\u0c95\u0ccd",keys176},
		{"\u0ca7\u0ccd\u0caf\u0cb5\u0cbe",keys180},
		{"\u0ca7\u0ccd\u0caf\u0cb5\u0cbf",keys181},
		{"\u0ca7\u0ccd\u0caf\u0cbe\u0ca4",keys182},
		{"\u0ca7\u0ccd\u0caf\u0cbe\u0cb9",keys183},
		{"\u0ca7\u0ccd\u0cb5\u0ca8\u0cbf",keys184},
		{"\u0c89\u0cae\u0cbe\u0caa\u0ca4",keys14},
		{"\u0ca7\u0cb0\u0cbf\u0cb8\u0cb2",keys164},
		{"\u0ca7\u0cb0\u0cbf\u0cb8\u0cbf",keys165},
		{"\u0c89\u0cb3\u0cbf\u0ca6\u0cb5",keys15},
		{"\u0c89\u0cb3\u0cbf\u0ca6\u0cc6",keys16},
		{"\u0c89\u0cb3\u0cbf\u0cb8\u0cbf",keys17},
		{"\u0ca7\u0cb5\u0ca8\u0ccd\u0ca8",keys166},
		{"\u0c89\u0c97\u0ccd\u0cb0\u0c97",keys4},
		{"\u0c89\u0cb7\u0ccd\u0ca3\u0ca4",keys18},
		{"\u0ca7\u0cbe\u0ca8\u0cb5\u0cbe",keys167},
		{"\u0ca7\u0cbe\u0cb0\u0ccd\u0cae",keys171},
		{"\u0ca7\u0cbe\u0cb0\u0c95\u0ccd",keys168},
		{"\u0ca7\u0cbe\u0cb0\u0cb5\u0cbe",keys169},
		{"\u0ca7\u0cbe\u0cb0\u0cbe\u0cb5",keys170},
		{"\u0ca7\u0cbe\u0cb5\u0cbf\u0cb8",keys172},
		{"\u0ca7\u0cbf\u0caf\u0cb2\u0ccd",keys174},
		{"\u0ca7\u0cbf\u0c95\u0cbe\u0cb0",keys173},
		{"\u0ca7\u0cbf\u0cb8\u0cbf\u0ca6",keys175}
	};

}
