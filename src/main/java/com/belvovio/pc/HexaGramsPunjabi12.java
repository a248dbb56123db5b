package com.belvovio.pc;

/**
 * The class declares only static members and no constructor. It is used through the class name,
 * and any instance made with the default constructor carries no state of its own.
 */
public class HexaGramsPunjabi12 {
				///////////////////PUNJABI ////////////////////////////////////////////////

		public static char hexaKey000[] = {'w'};
		/**
		 * Each hexaKeyNNN field is a public, mutable char array. It is the value half of the Hexa
		 * row with the same number, so hexaKey001 is what a match on Hexa[1][0] hands back.
		 * Because Hexa stores these same array objects rather than copies, writing into an element
		 * here also changes what later lookups expose through keymapArray.
		 */
		public static char hexaKey001[] = {'q'};
		public static char hexaKey002[] = {'a'};
		public static char hexaKey003[] = {'y'};
		public static char hexaKey004[] = {'q'};
		public static char hexaKey005[] = {'a'};
		public static char hexaKey006[] = {'o'};
		public static char hexaKey007[] = {'a'};
		public static char hexaKey008[] = {'q'};
		public static char hexaKey009[] = {'s'};
		public static char hexaKey010[] = {'P'};
		public static char hexaKey011[] = {'m'};
		public static char hexaKey012[] = {'d'};
		public static char hexaKey013[] = {'z'};
		public static char hexaKey014[] = {'s'};
		public static char hexaKey015[] = {'Q'};
		public static char hexaKey016[] = {'j'};
		public static char hexaKey017[] = {'a'};
		public static char hexaKey018[] = {'s'};
		public static char hexaKey019[] = {'s'};
		public static char hexaKey020[] = {'u'};
		public static char hexaKey021[] = {'H'};
		public static char hexaKey022[] = {'e'};
		public static char hexaKey023[] = {'w'};
		public static char hexaKey024[] = {'s'};
		public static char hexaKey025[] = {'t'};
		public static char hexaKey026[] = {'q'};
		public static char hexaKey027[] = {'e'};
		public static char hexaKey028[] = {'s'};
		public static char hexaKey029[] = {'I'};
		public static char hexaKey030[] = {'e'};
		public static char hexaKey031[] = {'s'};
		public static char hexaKey032[] = {'e'};
		public static char hexaKey033[] = {'z'};
		public static char hexaKey034[] = {'i'};
		public static char hexaKey035[] = {'w'};
		public static char hexaKey036[] = {'s'};
		public static char hexaKey037[] = {'s'};
		public static char hexaKey038[] = {'t'};
		public static char hexaKey039[] = {'w'};
		public static char hexaKey040[] = {'z'};
		public static char hexaKey041[] = {'s'};
		public static char hexaKey042[] = {'g'};
		public static char hexaKey043[] = {'e'};
		public static char hexaKey044[] = {'z'};
		public static char hexaKey045[] = {'Y'};
		public static char hexaKey046[] = {'w'};
		public static char hexaKey047[] = {'e'};
		public static char hexaKey048[] = {'t'};
		public static char hexaKey049[] = {'s'};
		public static char hexaKey050[] = {'s'};
		public static char hexaKey051[] = {'u'};
		public static char hexaKey052[] = {'s'};
		public static char hexaKey053[] = {'e'};
		public static char hexaKey054[] = {'e'};
		public static char hexaKey055[] = {'Y'};
		public static char hexaKey056[] = {'q'};
		public static char hexaKey057[] = {'u'};
		public static char hexaKey058[] = {'q'};
		public static char hexaKey059[] = {'w'};
		public static char hexaKey060[] = {'Q'};
		public static char hexaKey061[] = {'w'};
		public static char hexaKey062[] = {'S'};
		public static char hexaKey063[] = {'j'};
		public static char hexaKey064[] = {'f'};
		public static char hexaKey065[] = {'y'};
		public static char hexaKey066[] = {'u'};
		public static char hexaKey067[] = {'k'};
		/**
		 * This is the first value with more than one character: a match on row 68 yields an array
		 * of length 2. Callers must loop to keymapArray.length rather than assume a single char at
		 * index 0.
		 */
		public static char hexaKey068[] = {'w','u'};
		public static char hexaKey069[] = {'I'};
		public static char hexaKey070[] = {'m'};
		public static char hexaKey071[] = {'u'};
		public static char hexaKey072[] = {'q'};
		public static char hexaKey073[] = {'q'};
		public static char hexaKey074[] = {'w'};
		public static char hexaKey075[] = {'f'};
		public static char hexaKey076[] = {'w'};
		public static char hexaKey077[] = {'q'};
		public static char hexaKey078[] = {'S'};
		public static char hexaKey079[] = {'j'};
		public static char hexaKey080[] = {'i'};
		public static char hexaKey081[] = {'s'};
		public static char hexaKey082[] = {'i'};
		public static char hexaKey083[] = {'s'};
		public static char hexaKey084[] = {'e'};
		public static char hexaKey085[] = {'s'};
		public static char hexaKey086[] = {'K'};
		public static char hexaKey087[] = {'w'};
		public static char hexaKey088[] = {'v'};
		public static char hexaKey089[] = {'x'};
		public static char hexaKey090[] = {'q'};
		public static char hexaKey091[] = {'s'};
		public static char hexaKey092[] = {'q'};
		public static char hexaKey093[] = {'t'};
		public static char hexaKey094[] = {'s'};
		public static char hexaKey095[] = {'u'};
		public static char hexaKey096[] = {'z'};
		public static char hexaKey097[] = {'e'};
		public static char hexaKey098[] = {'q'};
		public static char hexaKey099[] = {'e'};
		public static char hexaKey100[] = {'s'};
		public static char hexaKey101[] = {'w'};
		public static char hexaKey102[] = {'q'};
		public static char hexaKey103[] = {'y'};
		public static char hexaKey104[] = {'y'};
		public static char hexaKey105[] = {'y'};
		/**
		 * This three-character value belongs to row 106. Its chars keep the order written here, so
		 * after a match keymapArray[0] is 'g', [1] is 'S' and [2] is 'R'.
		 */
		public static char hexaKey106[] = {'g','S','R'};
		public static char hexaKey107[] = {'M'};
		public static char hexaKey108[] = {'a'};
		/**
		 * This is another three-character value, for row 109. Code that turns keymapArray into
		 * output has to emit every element in index order to reproduce it.
		 */
		public static char hexaKey109[] = {'p','y','u'};
		public static char hexaKey110[] = {'a'};
		public static char hexaKey111[] = {'t'};
		public static char hexaKey112[] = {'e'};
		public static char hexaKey113[] = {'q'};
		public static char hexaKey114[] = {'q'};
		public static char hexaKey115[] = {'y'};
		public static char hexaKey116[] = {'a'};
		public static char hexaKey117[] = {'u'};
		public static char hexaKey118[] = {'E'};
		public static char hexaKey119[] = {'u'};
		public static char hexaKey120[] = {'v','e'};
		public static char hexaKey121[] = {'p'};
		public static char hexaKey122[] = {'w'};
		/**
		 * At four characters, this is the longest value in the table. Lengths across all rows run
		 * from 1 to 4, and none is empty, so a successful lookup always leaves at least index 0
		 * readable.
		 */
		public static char hexaKey123[] = {'y','P','q','a'};
		public static char hexaKey124[] = {'a'};
		public static char hexaKey125[] = {'a'};
		/**
		 * This three-character value for row 126 mixes two letters already used as single values
		 * elsewhere. A caller cannot tell rows apart by the first char of keymapArray alone.
		 */
		public static char hexaKey126[] = {'n','q','y'};
		public static char hexaKey127[] = {'f'};
		public static char hexaKey128[] = {'T'};
		public static char hexaKey129[] = {'a'};
		public static char hexaKey130[] = {'v','a'};
		public static char hexaKey131[] = {'q','p'};
		public static char hexaKey132[] = {'e'};
		public static char hexaKey133[] = {'O'};
		public static char hexaKey134[] = {'e','y'};
		public static char hexaKey135[] = {'u'};
		public static char hexaKey136[] = {'u'};
		public static char hexaKey137[] = {'q'};
		public static char hexaKey138[] = {'g'};
		public static char hexaKey139[] = {'y','e'};
		public static char hexaKey140[] = {'D'};
		public static char hexaKey141[] = {'q'};
		public static char hexaKey142[] = {'y'};
		public static char hexaKey143[] = {'q'};
		public static char hexaKey144[] = {'e'};
		public static char hexaKey145[] = {'q'};
		public static char hexaKey146[] = {'I'};
		public static char hexaKey147[] = {'i'};
		public static char hexaKey148[] = {'E'};
		public static char hexaKey149[] = {'h'};
		public static char hexaKey150[] = {'q'};
		public static char hexaKey151[] = {'a'};
		public static char hexaKey152[] = {'w'};
		public static char hexaKey153[] = {'t'};
		public static char hexaKey154[] = {'p'};
		public static char hexaKey155[] = {'z'};
		public static char hexaKey156[] = {'e'};
		public static char hexaKey157[] = {'E'};
		public static char hexaKey158[] = {'q'};
		public static char hexaKey159[] = {'w'};
		public static char hexaKey160[] = {'F'};
		public static char hexaKey161[] = {'I'};
		public static char hexaKey162[] = {'P'};
		public static char hexaKey163[] = {'u'};
		public static char hexaKey164[] = {'a'};
		public static char hexaKey165[] = {'q'};
		public static char hexaKey166[] = {'q'};
		public static char hexaKey167[] = {'q'};
		public static char hexaKey168[] = {'w'};
		public static char hexaKey169[] = {'z'};
		public static char hexaKey170[] = {'e'};
		public static char hexaKey171[] = {'d','u'};
		public static char hexaKey172[] = {'q'};
		public static char hexaKey173[] = {'a'};
		public static char hexaKey174[] = {'E'};
		public static char hexaKey175[] = {'p'};
		public static char hexaKey176[] = {'W'};
		public static char hexaKey177[] = {'e','q'};
		public static char hexaKey178[] = {'q'};
		public static char hexaKey179[] = {'e','y'};
		public static char hexaKey180[] = {'q'};
		/**
		 * Chars keep the case written here, so 'a' (97) and 'G' (71) are distinct values. Nothing
		 * in isInHexa folds or changes case on either the key or the value side.
		 */
		public static char hexaKey181[] = {'a','G'};
		public static char hexaKey182[] = {'e'};
		public static char hexaKey183[] = {'z'};
		public static char hexaKey184[] = {'w'};
		public static char hexaKey185[] = {'P'};
		public static char hexaKey186[] = {'e'};
		public static char hexaKey187[] = {'Q'};
		public static char hexaKey188[] = {'p'};
		public static char hexaKey189[] = {'w'};
		public static char hexaKey190[] = {'z'};
		public static char hexaKey191[]= {'s'};
		public static char hexaKey192[]= {'h'};
		public static char hexaKey193[]= {'z'};
		public static char hexaKey194[]= {'q'};
		public static char hexaKey195[]= {'a'};
		public static char hexaKey196[]= {'z'};
		public static char hexaKey197[]= {'u'};
		public static char hexaKey198[]= {'q'};
		public static char hexaKey199[]= {'q'};
		public static char hexaKey200[]= {'w'};
		public static char hexaKey201[]= {'p'};
		public static char hexaKey202[]= {'q'};
		public static char hexaKey203[]= {'e'};
		public static char hexaKey204[]= {'m'};
		public static char hexaKey205[]= {'o'};
		public static char hexaKey206[]= {'e'};
		public static char hexaKey207[]= {'s'};
		public static char hexaKey208[]= {'q'};
		public static char hexaKey209[] = {'s'};
		public static char hexaKey210[] = {'b'};
		public static char hexaKey211[] = {'s'};
		public static char hexaKey212[] = {'O'};
		public static char hexaKey213[] = {'w'};
		public static char hexaKey214[] = {'t'};
		public static char hexaKey215[] = {'I'};
		public static char hexaKey216[] = {'z'};
		public static char hexaKey217[] = {'z'};
		public static char hexaKey218[] = {'q'};
		public static char hexaKey219[] = {'q'};
		public static char hexaKey220[] = {'y'};
		public static char hexaKey221[] = {'s'};
		public static char hexaKey222[] = {'j'};
		public static char hexaKey223[] = {'i'};
		public static char hexaKey224[] = {'z'};
		public static char hexaKey225[] = {'Q'};
		public static char hexaKey226[] = {'P'};
		/**
		 * This value is a digit rather than a letter. isInHexa treats it like any other char, and
		 * it comes back as the single element of keymapArray for row 227.
		 */
		public static char hexaKey227[] = {'1'};
		public static char hexaKey228[] = {'g'};
		public static char hexaKey229[] = {'O'};
		public static char hexaKey230[] = {'w'};
		public static char hexaKey231[] = {'P'};
		public static char hexaKey232[] = {'q','t'};
		public static char hexaKey233[] = {'s'};
		public static char hexaKey234[] = {'s'};
		public static char hexaKey235[] = {'e'};
		public static char hexaKey236[] = {'h'};
		public static char hexaKey237[] = {'j'};
		public static char hexaKey238[] = {'Y'};
		public static char hexaKey239[] = {'s'};
		public static char hexaKey240[] = {'e'};
		public static char hexaKey241[] = {'a'};
		public static char hexaKey242[] = {'d'};
		public static char hexaKey243[] = {'s'};
		public static char hexaKey244[] = {'e'};
		public static char hexaKey245[] = {'a'};
		public static char hexaKey246[] = {'e'};
		public static char hexaKey247[] = {'q'};
		public static char hexaKey248[] = {'q'};
		public static char hexaKey249[] = {'q'};
		public static char hexaKey250[] = {'q'};
		public static char hexaKey251[] = {'g'};
		public static char hexaKey252[] = {'e'};
		public static char hexaKey253[] = {'j'};
		public static char hexaKey254[] = {'s'};
		public static char hexaKey255[] = {'s'};
		public static char hexaKey256[] = {'s'};
		/**
		 * This two-element value starts with an upper-case letter, 'S' (83), followed by a
		 * lower-case 'g' (103). The order and case are kept exactly as written when it is handed
		 * back.
		 */
		public static char hexaKey257[] = {'S','g'};
		public static char hexaKey258[] = {'o'};
		public static char hexaKey259[] = {'q'};
		public static char hexaKey260[] = {'w'};
		public static char hexaKey261[] = {'a'};
		public static char hexaKey262[] = {'w'};
		public static char hexaKey263[] = {'s'};
		public static char hexaKey264[] = {'a'};
		public static char hexaKey265[] = {'z'};
		public static char hexaKey266[] = {'z'};
		public static char hexaKey267[] = {'q'};
		public static char hexaKey268[] = {'q'};
		public static char hexaKey269[] = {'w'};
		public static char hexaKey270[] = {'f'};
		public static char hexaKey271[] = {'w'};
		public static char hexaKey272[] = {'q'};
		public static char hexaKey273[] = {'a'};
		public static char hexaKey274[] = {'a'};
		public static char hexaKey275[] = {'u'};
		public static char hexaKey276[] = {'q'};
		public static char hexaKey277[] = {'y'};
		public static char hexaKey278[] = {'q'};
		public static char hexaKey279[] = {'F'};
		public static char hexaKey280[] = {'p'};
		public static char hexaKey281[] = {'j'};
		public static char hexaKey282[] = {'s'};
		public static char hexaKey283[] = {'F'};
		public static char hexaKey284[] = {'W'};
		public static char hexaKey285[] = {'C'};
		public static char hexaKey286[] = {'s'};
		public static char hexaKey287[] = {'F'};
		public static char hexaKey288[] = {'s'};
		public static char hexaKey289[] = {'I'};
		public static char hexaKey290[] = {'w'};
		public static char hexaKey291[] = {'w'};
		public static char hexaKey292[] = {'e'};
		public static char hexaKey293[] = {'w'};
		public static char hexaKey294[] = {'i'};
		public static char hexaKey295[] = {'q'};
		public static char hexaKey296[] = {'s'};
		public static char hexaKey297[] = {'w'};
		public static char hexaKey298[] = {'j'};
		public static char hexaKey299[] = {'d'};
		public static char hexaKey300[] = {'v'};
		public static char hexaKey301[] = {'s'};
		/**
		 * This is the last value array, and Hexa's final row refers to it. A new entry needs a new
		 * numbered array declared above Hexa plus a matching row appended to the table, since the
		 * numbering is kept only by convention.
		 */
		public static char hexaKey302[] = {'q'};


	/**
	 * This field holds the result of the most recent successful isInHexa call: the very array
	 * object stored in the matched Hexa row, not a copy. It starts null, and isInHexa assigns it
	 * only on a match. After a false result it still holds whatever an earlier match left, or null
	 * if there has been none. Because it is static and shared, two threads calling isInHexa at the
	 * same time can each read the other's result unless callers coordinate.
	 */
	public static char[] keymapArray = null; 


	/**
	 * The method compares searchHexa with each row's key in turn, using String.equals. The
	 * comparison is exact, code unit by code unit, with no trimming, case folding or
	 * normalization. It returns true and sets keymapArray on the first equal key. It returns false
	 * after checking all 303 rows, leaving keymapArray untouched. A null argument throws
	 * NullPointerException at the first comparison, because the argument is the receiver of
	 * equals.
	 */
	public static boolean isInHexa(String searchHexa) {

		// The flag stays false unless the loop finds an equal key, and that is the result a miss
		// reports.
		boolean isExist = false;

		// The scan runs from row 0 upward over every row, so a miss costs 303 comparisons. The
		// rows appear grouped by their first character, but nothing here relies on that order, and
		// reordering rows changes only which duplicate would be found first.
		for ( int i = 0; i < Hexa.length; i++) {
			// Column 0 is stored as Object but holds a String, and equals compares by content. A
			// key that differs by a trailing space, or by another encoding of the same visible
			// text, does not match.
			if ( searchHexa.equals( Hexa[i][0]))
			{
				// Column 1 is typed Object, so the cast recovers the char array. It succeeds for
				// every row shown because each stores a hexaKey array; a row holding anything else
				// would throw ClassCastException here. For example, a search equal to Hexa[2][0]
				// fails at i=0 and i=1 and matches at i=2. That leaves keymapArray pointing at
				// hexaKey002, whose only element is 'a'.
				keymapArray =  (char[]) Hexa[i][1];
				// The flag is set only alongside keymapArray. A true return therefore always means
				// keymapArray was just assigned by this call.
				isExist = true;
				// The loop stops at the first match. If a key were ever listed twice, only its
				// earlier row could be found, and the later row's array would never reach
				// keymapArray.
				break;
			}
		}
		// Callers should branch on this value before reading keymapArray, because a false result
		// leaves that field holding whatever an earlier call stored.
		return isExist;
	}

	public static Object[][] Hexa = { 	{"\u0a42\u0a15\u0a36\u0a2e\u0a40", hexaKey000}, 
		{"\u0a42\u0a17\u0a41\u0a30\u0a2c", hexaKey001}, 
		{"\u0a42\u0a21\u0a3c\u0a2e\u0a71", hexaKey002}, 
		{"\u0a42\u0a28\u0a2a\u0a3e\u0a15", hexaKey003},
		{"\u0a42\u0a28\u0a2a\u0a70\u0a1c", hexaKey004},
		{"\u0a42\u0a28\u0a2d\u0a3e\u0a30", hexaKey005},
		{"\u0a42\u0a28\u0a40\u0a35\u0a30", hexaKey006},
		{"\u0a42\u0a2c\u0a38\u0a42\u0a30", hexaKey007},
		{"\u0a42\u0a2e\u0a3e\u0a1c\u0a30", hexaKey008},
		{"\u0a42\u0a30\u0a24\u0a40\u0a06", hexaKey009},
		{"\u0a42\u0a30\u0a28\u0a2e\u0a3e", hexaKey010},
		{"\u0a42\u0a30\u0a28\u0a3e\u0a2e", hexaKey011},
		{"\u0a42\u0a30\u0a2e\u0a39\u0a3f", hexaKey012},
		{"\u0a42\u0a35\u0a3e\u0a32\u0a40", hexaKey013},
		{"\u0a42\u0a38\u0a30\u0a3f\u0a06", hexaKey014},
		{"\u0a42\u0a39\u0a3e\u0a28\u0a40", hexaKey015},
		{"\u0a47\u0a02\u0a26\u0a2c\u0a3e", hexaKey016},
		{"\u0a47\u0a02\u0a26\u0a30\u0a3f", hexaKey017},
		{"\u0a47\u0a02\u0a26\u0a3f\u0a06", hexaKey018},
		{"\u0a47\u0a02\u0a38\u0a2e\u0a47", hexaKey019},
		{"\u0a47\u0a05\u0a30\u0a2e\u0a48", hexaKey020},
		{"\u0a47\u0a07\u0a28\u0a38\u0a3e", hexaKey021},
		{"\u0a47\u0a08\u0a2e\u0a3e\u0a28", hexaKey022},
		{"\u0a47\u0a15\u0a47\u0a26\u0a3e", hexaKey023},
		{"\u0a47\u0a16\u0a26\u0a3f\u0a06", hexaKey024},
		{"\u0a47\u0a16\u0a3e\u0a02\u0a17", hexaKey025},
		{"\u0a47\u0a24\u0a30\u0a4d\u0a39", hexaKey026},
		{"\u0a47\u0a24\u0a3e\u0a35\u0a28", hexaKey027},
		{"\u0a47\u0a24\u0a3e\u0a35\u0a3e", hexaKey028},
		{"\u0a47\u0a24\u0a40\u0a2c\u0a3e", hexaKey029},
		{"\u0a47\u0a26\u0a3e\u0a02\u0a24", hexaKey030},
		{"\u0a47\u0a26\u0a3e\u0a30\u0a3e", hexaKey031},
		{"\u0a47\u0a2c\u0a3e\u0a1c\u0a3c", hexaKey032},
		{"\u0a47\u0a2c\u0a70\u0a26\u0a40", hexaKey033},
		{"\u0a47\u0a30\u0a3e\u0a35\u0a3e", hexaKey034},
		{"\u0a47\u0a30\u0a47\u0a26\u0a3e", hexaKey035},
		{"\u0a47\u0a32\u0a4d\u0a39\u0a3e", hexaKey036},
		{"\u0a47\u0a35\u0a24\u0a3f\u0a06", hexaKey037},
		{"\u0a47\u0a35\u0a3e\u0a02\u0a17", hexaKey038},
		{"\u0a47\u0a35\u0a3e\u0a26\u0a3e", hexaKey039},
		{"\u0a47\u0a35\u0a3e\u0a30\u0a40", hexaKey040},
		{"\u0a47\u0a35\u0a3e\u0a35\u0a3e", hexaKey041},
		{"\u0a47\u0a35\u0a40\u0a26\u0a47", hexaKey042},
		{"\u0a47\u0a36\u0a15\u0a3e\u0a30", hexaKey043},
		{"\u0a47\u0a36\u0a3e\u0a28\u0a40", hexaKey044},
		{"\u0A47\u0A38\u0A17\u0A21\u0A3C", hexaKey045},
		{"\u0A47\u0A38\u0A3E\u0A27\u0A3E", hexaKey046},
		{"\u0A47\u0A39\u0A27\u0A3E\u0A30", hexaKey047},
		{"\u0A48\u0A02\u0A15\u0A21\u0A3C", hexaKey048},
		{"\u0A48\u0A02\u0A26\u0A3F\u0A06", hexaKey049},
		{"\u0A48\u0A02\u0A26\u0A40\u0A06", hexaKey050},
		{"\u0A48\u0A02\u0A2A\u0A40\u0A05", hexaKey051},
		{"\u0A48\u0A02\u0A2C\u0A30\u0A3E", hexaKey052},
		{"\u0A48\u0A15\u0A70\u0A21\u0A30", hexaKey053},
		{"\u0A48\u0A17\u0A3C\u0A1C\u0A3C", hexaKey054},
		{"\u0A48\u0A1C\u0A3F\u0A38\u0A1F", hexaKey055},
		{"\u0A48\u0A1F\u0A30\u0A40\u0A28", hexaKey056},
		{"\u0A48\u0A21\u0A30\u0A47\u0A36", hexaKey057},
		{"\u0A48\u0A24\u0A41\u0A71\u0A32", hexaKey058},
		{"\u0A48\u0A28\u0A15\u0A42\u0A35", hexaKey059},
		{"\u0A48\u0A28\u0A47\u0A21\u0A40", hexaKey060},
		{"\u0A48\u0A2E\u0A40\u0A28\u0A3E", hexaKey061},
		{"\u0A48\u0A2E\u0A40\u0A2B\u0A3E", hexaKey062},
		{"\u0A48\u0A30\u0A3E\u0A28\u0A40", hexaKey063},
		{"\u0A48\u0A32\u0A1C\u0A40\u0A05", hexaKey064},
		{"\u0A48\u0A32\u0A2A\u0A3E\u0A15", hexaKey065},
		{"\u0A48\u0A32\u0A2C\u0A4B\u0A30", hexaKey066},
		{"\u0A48\u0A32\u0A40\u0A15\u0A3E", hexaKey067},
		{"\u0A48\u0A32\u0A40\u0A2B\u0A4B", hexaKey068},
		{"\u0A48\u0A38\u0A1F\u0A07\u0A70", hexaKey069},
		{"\u0A48\u0A38\u0A1F\u0A4B\u0A30", hexaKey070},
		{"\u0A4B\u0A06\u0A30\u0A21\u0A40", hexaKey071},
		{"\u0A4B\u0A07\u0A70\u0A26\u0A35", hexaKey072},
		{"\u0A4B\u0A17\u0A30\u0A3E\u0A2E", hexaKey073},
		{"\u0A4B\u0A17\u0A3F\u0A70\u0A26", hexaKey074},
		{"\u0A4B\u0A17\u0A4D\u0A30\u0A3E", hexaKey075},
		{"\u0A4B\u0A1C\u0A3C\u0A2A\u0A41", hexaKey076},
		{"\u0A4B\u0A1C\u0A3C\u0A3E\u0A28", hexaKey077},
		{"\u0A4B\u0A1F\u0A30\u0A38\u0A3E", hexaKey078},
		{"\u0A4B\u0A1F\u0A40\u0A30\u0A4B", hexaKey079},
		{"\u0A4B\u0A21\u0A3C\u0A35\u0A70", hexaKey080},
		{"\u0A4B\u0A21\u0A3C\u0A3F\u0A06", hexaKey081},
		{"\u0A4B\u0A21\u0A3C\u0A40\u0A02", hexaKey082},
		{"\u0A4B\u0A21\u0A3C\u0A40\u0A06", hexaKey083},
		{"\u0A4B\u0A21\u0A3C\u0A4D\u0A39", hexaKey084},
		{"\u0A4B\u0A23\u0A17\u0A40\u0A06", hexaKey085},
		{"\u0A4B\u0A2A\u0A3E\u0A30\u0A3E", hexaKey086},
		{"\u0A4B\u0A2B\u0A3C\u0A48\u0A38", hexaKey087},
		{"\u0A4B\u0A2C\u0A3F\u0A70\u0A26", hexaKey088},
		{"\u0A4B\u0A30\u0A3E\u0A02\u0A1F", hexaKey089},
		{"\u0A4B\u0A32\u0A15\u0A3E\u0A24", hexaKey090},
		{"\u0A4B\u0A32\u0A26\u0A3F\u0A06", hexaKey091},
		{"\u0A4B\u0A32\u0A2C\u0A3E\u0A32", hexaKey092},
		{"\u0A4B\u0A35\u0A3E\u0A02\u0A17", hexaKey093},
		{"\u0A4B\u0A36\u0A3F\u0A36\u0A3E", hexaKey094},
		{"\u0A4B\u0A38\u0A40\u0A0F\u0A36", hexaKey095},
		{"\u0A4B\u0A39\u0A2E\u0A3E\u0A07", hexaKey096},
		{"\u0A4C\u0A15\u0A30\u0A3E\u0A23", hexaKey097},
		{"\u0A4C\u0A1C\u0A35\u0A3E\u0A28", hexaKey098},
		{"\u0A4C\u0A1C\u0A42\u0A26\u0A17", hexaKey099},
		{"\u0A4C\u0A21\u0A3C\u0A3F\u0A06", hexaKey100},
		{"\u0A4C\u0A2E\u0A3E\u0A02\u0A24", hexaKey101},
		{"\u0A4D\u0A30\u0A15\u0A30\u0A2E", hexaKey102},
		{"\u0A4D\u0A30\u0A15\u0A3E\u0A36", hexaKey103},
		{"\u0A4D\u0A30\u0A15\u0A3F\u0A30", hexaKey104},
		{"\u0A4D\u0A30\u0A15\u0A4D\u0A30", hexaKey105},
		{"\u0A4D\u0A30\u0A17\u0A1F\u0A3E", hexaKey106},
		{"\u0A4D\u0A30\u0A17\u0A1F\u0A3F", hexaKey107},
		{"\u0A4D\u0A30\u0A1A\u0A32\u0A3F", hexaKey108},
		{"\u0A4D\u0A30\u0A1A\u0A3E\u0A30", hexaKey109},
		{"\u0A4D\u0A30\u0A1A\u0A71\u0A32", hexaKey110},
		{"\u0A4D\u0A30\u0A1B\u0A3E\u0A35", hexaKey111},
		{"\u0A4D\u0A30\u0A23\u0A3E\u0A32", hexaKey112},
		{"\u0A4D\u0A30\u0A24\u0A3F\u0A2A", hexaKey113},
		{"\u0A4D\u0A30\u0A24\u0A3F\u0A2D", hexaKey114},
		{"\u0A4D\u0A30\u0A24\u0A40\u0A28", hexaKey115},
		{"\u0A4D\u0A30\u0A24\u0A40\u0A36", hexaKey116},
		{"\u0A4D\u0A30\u0A26\u0A30\u0A36", hexaKey117},
		{"\u0A4D\u0A30\u0A26\u0A42\u0A36", hexaKey118},
		{"\u0A4D\u0A30\u0A27\u0A3E\u0A02", hexaKey119},
		{"\u0A4D\u0A30\u0A27\u0A3E\u0A28", hexaKey120},
		{"\u0A4D\u0A30\u0A2C\u0A70\u0A27", hexaKey121},
		{"\u0A4D\u0A30\u0A2D\u0A3E\u0A15", hexaKey122},
		{"\u0A4D\u0A30\u0A2D\u0A3E\u0A35", hexaKey123},
		{"\u0A4D\u0A30\u0A2D\u0A42\u0A2A", hexaKey124},
		{"\u0A4D\u0A30\u0A2E\u0A1C\u0A40", hexaKey125},
		{"\u0A4D\u0A30\u0A2E\u0A3E\u0A23", hexaKey126},
		{"\u0A4D\u0A30\u0A2E\u0A3E\u0A24", hexaKey127},
		{"\u0A4D\u0A30\u0A2E\u0A41\u0A71", hexaKey128},
		{"\u0A4D\u0A30\u0A35\u0A3E\u0A23", hexaKey129},
		{"\u0A4D\u0A30\u0A35\u0A3E\u0A28", hexaKey130},
		{"\u0A4D\u0A30\u0A35\u0A3E\u0A30", hexaKey131},
		{"\u0A4D\u0A30\u0A35\u0A3E\u0A38", hexaKey132},
		{"\u0A4D\u0A30\u0A35\u0A47\u0A1C", hexaKey133},
		{"\u0A4D\u0A30\u0A36\u0A3E\u0A26", hexaKey134},
		{"\u0A4D\u0A30\u0A36\u0A3E\u0A36", hexaKey135},
		{"\u0A4D\u0A30\u0A36\u0A3E\u0A38", hexaKey136},
		{"\u0A4D\u0A30\u0A36\u0A70\u0A38", hexaKey137},
		{"\u0A4D\u0A30\u0A38\u0A24\u0A3E", hexaKey138},
		{"\u0A4D\u0A30\u0A38\u0A3E\u0A26", hexaKey139},
		{"\u0A4D\u0A30\u0A38\u0A3F\u0A71", hexaKey140},
		{"\u0A4D\u0A30\u0A38\u0A70\u0A38", hexaKey141},
		{"\u0A4D\u0A30\u0A39\u0A2E\u0A17", hexaKey142},
		{"\u0A4D\u0A30\u0A39\u0A2E\u0A1A", hexaKey143},
		{"\u0A4D\u0A30\u0A39\u0A2E\u0A23", hexaKey144},
		{"\u0A4D\u0A30\u0A39\u0A2E\u0A24", hexaKey145},
		{"\u0A4D\u0A30\u0A39\u0A2E\u0A70", hexaKey146},
		{"\u0A4D\u0A30\u0A39\u0A32\u0A3E", hexaKey147},
		{"\u0A4D\u0A30\u0A39\u0A3E\u0A2E", hexaKey148},
		{"\u0A4D\u0A30\u0A39\u0A3F\u0A2E", hexaKey149},
		{"\u0A4D\u0A30\u0A39\u0A3F\u0A32", hexaKey150},
		{"\u0A4D\u0A30\u0A39\u0A3F\u0A38", hexaKey151},
		{"\u0A4D\u0A30\u0A3E\u0A07\u0A2E", hexaKey152},
		{"\u0A4D\u0A30\u0A3E\u0A08\u0A35", hexaKey153},
		{"\u0A4D\u0A30\u0A3E\u0A1C\u0A48", hexaKey154},
		{"\u0A4D\u0A30\u0A3E\u0A23\u0A40", hexaKey155},
		{"\u0A4D\u0A30\u0A3E\u0A2A\u0A24", hexaKey156},
		{"\u0A4D\u0A30\u0A3E\u0A39\u0A2E", hexaKey157},
		{"\u0A4D\u0A30\u0A3F\u0A06\u0A35", hexaKey158},
		{"\u0A4D\u0A30\u0A3F\u0A15\u0A1F", hexaKey159},
		{"\u0A4D\u0A30\u0A3F\u0A15\u0A41", hexaKey160},
		{"\u0A4D\u0A30\u0A3F\u0A17\u0A47", hexaKey161},
		{"\u0A4D\u0A30\u0A3F\u0A1F\u0A3F", hexaKey162},
		{"\u0A4D\u0A30\u0A3F\u0A1F\u0A47", hexaKey163},
		{"\u0A4D\u0A30\u0A3F\u0A21\u0A3C", hexaKey164},
		{"\u0A4D\u0A30\u0A3F\u0A24\u0A15", hexaKey165},
		{"\u0A4D\u0A30\u0A3F\u0A24\u0A27", hexaKey166},
		{"\u0A4D\u0A30\u0A3F\u0A24\u0A2A", hexaKey167},
		{"\u0A4D\u0A30\u0A3F\u0A24\u0A38", hexaKey168},
		{"\u0A4D\u0A30\u0A3F\u0A24\u0A40", hexaKey169},
		{"\u0A4D\u0A30\u0A3F\u0A2A\u0A24", hexaKey170},
		{"\u0A4D\u0A30\u0A3F\u0A2A\u0A3E", hexaKey171},
		{"\u0A4D\u0A30\u0A3F\u0A2B\u0A24", hexaKey172},
		{"\u0A4D\u0A30\u0A3F\u0A2B\u0A3C", hexaKey173},
		{"\u0A4D\u0A30\u0A3F\u0A2D\u0A35", hexaKey174},
		{"\u0A4D\u0A30\u0A3F\u0A2F\u0A70", hexaKey175},
		{"\u0A4D\u0A30\u0A3F\u0A32\u0A4B", hexaKey176},
		{"\u0A4D\u0A30\u0A3F\u0A36\u0A1F", hexaKey177},
		{"\u0A4D\u0A30\u0A3F\u0A36\u0A28", hexaKey178},
		{"\u0A4D\u0A30\u0A3F\u0A38\u0A1F", hexaKey179},
		{"\u0A4D\u0A30\u0A3F\u0A38\u0A28", hexaKey180},
		{"\u0A4D\u0A30\u0A3F\u0A39\u0A38", hexaKey181},
		{"\u0A4D\u0A30\u0A3F\u0A70\u0A38", hexaKey182},
		{"\u0A4D\u0A30\u0A40\u0A16\u0A3F", hexaKey183},
		{"\u0A4D\u0A30\u0A40\u0A28\u0A17", hexaKey184},
		{"\u0A4D\u0A30\u0A40\u0A2D\u0A3E", hexaKey185},
		{"\u0A4D\u0A30\u0A40\u0A2E\u0A24", hexaKey186},
		{"\u0A4D\u0A30\u0A40\u0A2E\u0A40", hexaKey187},
		{"\u0A4D\u0A30\u0A40\u0A32\u0A70", hexaKey188},
		{"\u0A4D\u0A30\u0A40\u0A35\u0A3E", hexaKey189},
		{"\u0A4D\u0A30\u0A47\u0A23\u0A40", hexaKey190},
		{"\u0A4D\u0A30\u0A47\u0A24\u0A3E", hexaKey191},
		{"\u0A4D\u0A30\u0A47\u0A28\u0A3F", hexaKey192},
		{"\u0A4D\u0A30\u0A47\u0A2E\u0A40", hexaKey193},
		{"\u0A4D\u0A30\u0A47\u0A30\u0A28", hexaKey194},
		{"\u0A4D\u0A30\u0A47\u0A30\u0A3F", hexaKey195},
		{"\u0A4D\u0A30\u0A47\u0A32\u0A40", hexaKey196},
		{"\u0A4D\u0A30\u0A47\u0A36\u0A3E", hexaKey197},
		{"\u0A4D\u0A30\u0A48\u0A32\u0A2A", hexaKey198},
		{"\u0A4D\u0A30\u0A4B\u0A17\u0A30", hexaKey199},
		{"\u0A4D\u0A30\u0A4B\u0A17\u0A4D", hexaKey200},
		{"\u0A4D\u0A30\u0A4B\u0A1C\u0A48", hexaKey201},
		{"\u0A4D\u0A30\u0A4B\u0A21\u0A3C", hexaKey202},
		{"\u0A4D\u0A30\u0A4B\u0A2A\u0A24", hexaKey203},
		{"\u0A4D\u0A30\u0A4B\u0A2B\u0A3C", hexaKey204},
		{"\u0A4D\u0A30\u0A4B\u0A2B\u0A48", hexaKey205},
		{"\u0A4D\u0A30\u0A4B\u0A2E\u0A23", hexaKey206},
		{"\u0A4D\u0A30\u0A70\u0A25\u0A3E", hexaKey207},
		{"\u0A4D\u0A30\u0A70\u0A2A\u0A30", hexaKey208},
		{"\u0A70\u0A15\u0A24\u0A40\u0A06", hexaKey209},
		{"\u0A70\u0A17\u0A1C\u0A3C\u0A47", hexaKey210},
		{"\u0A70\u0A17\u0A24\u0A40\u0A06", hexaKey211},
		{"\u0A70\u0A17\u0A30\u0A47\u0A1C", hexaKey212},
		{"\u0A70\u0A17\u0A32\u0A3E\u0A1A", hexaKey213},
		{"\u0A70\u0A17\u0A32\u0A3E\u0A26", hexaKey214},
		{"\u0A70\u0A17\u0A32\u0A48\u0A02", hexaKey215},
		{"\u0A70\u0A17\u0A3E\u0A30\u0A3F", hexaKey216},
		{"\u0A70\u0A17\u0A3F\u0A06\u0A08", hexaKey217},
		{"\u0A70\u0A17\u0A40\u0A24\u0A15", hexaKey218},
		{"\u0A70\u0A17\u0A42\u0A21\u0A3C", hexaKey219},
		{"\u0A70\u0A17\u0A4D\u0A30\u0A39", hexaKey220},
		{"\u0A70\u0A17\u0A4D\u0A30\u0A3E", hexaKey221},
		{"\u0A70\u0A17\u0A4D\u0A30\u0A47", hexaKey222},
		{"\u0A70\u0A1A\u0A3E\u0A09\u0A02", hexaKey223},
		{"\u0A70\u0A1C\u0A3E\u0A2C\u0A40", hexaKey224},
		{"\u0A70\u0A1C\u0A40\u0A28\u0A40", hexaKey225},
		{"\u0A70\u0A1F\u0A30\u0A28\u0A48", hexaKey226},
		{"\u0A70\u0A1F\u0A30\u0A35\u0A3F", hexaKey227},
		{"\u0A70\u0A21\u0A30\u0A3E\u0A02", hexaKey228},
		{"\u0A70\u0A21\u0A40\u0A17\u0A21", hexaKey229},
		{"\u0A70\u0A24\u0A1C\u0A3C\u0A3E", hexaKey230},
		{"\u0A70\u0A24\u0A30\u0A30\u0A3E", hexaKey231},
		{"\u0A70\u0A24\u0A30\u0A3E\u0A32", hexaKey232},
		{"\u0A70\u0A24\u0A30\u0A40\u0A06", hexaKey233},
		{"\u0A70\u0A24\u0A3E\u0A35\u0A3E", hexaKey234},
		{"\u0A70\u0A24\u0A41\u0A36\u0A1F", hexaKey235},
		{"\u0A70\u0A24\u0A4D\u0A30\u0A3F", hexaKey236},
		{"\u0A70\u0A26\u0A15\u0A3E\u0A30", hexaKey237},
		{"\u0A70\u0A26\u0A17\u0A21\u0A3C", hexaKey238},
		{"\u0A70\u0A26\u0A17\u0A40\u0A06", hexaKey239},
		{"\u0A70\u0A26\u0A2D\u0A3E\u0A17", hexaKey240},
		{"\u0A70\u0A26\u0A30\u0A1C\u0A40", hexaKey241},
		{"\u0A70\u0A26\u0A30\u0A2A\u0A3E", hexaKey242},
		{"\u0A70\u0A26\u0A30\u0A40\u0A06", hexaKey243},
		{"\u0A70\u0A26\u0A30\u0A40\u0A35", hexaKey244},
		{"\u0A70\u0A26\u0A30\u0A41\u0A38", hexaKey245},
		{"\u0A70\u0A26\u0A30\u0A42\u0A28", hexaKey246},
		{"\u0A70\u0A26\u0A3E\u0A1C\u0A3C", hexaKey247},
		{"\u0A70\u0A26\u0A41\u0A38\u0A24", hexaKey248},
		{"\u0A70\u0A26\u0A4B\u0A38\u0A24", hexaKey249},
		{"\u0A70\u0A26\u0A4D\u0A30\u0A2E", hexaKey250},
		{"\u0A70\u0A27\u0A35\u0A3F\u0A36", hexaKey251},
		{"\u0A70\u0A28\u0A35\u0A3E\u0A26", hexaKey252},
		{"\u0A70\u0A28\u0A4B\u0A30\u0A70", hexaKey253},
		{"\u0A70\u0A28\u0A4D\u0A39\u0A3E", hexaKey254},
		{"\u0A70\u0A2A\u0A24\u0A40\u0A06", hexaKey255},
		{"\u0A70\u0A2A\u0A28\u0A40\u0A06", hexaKey256},
		{"\u0A70\u0A2A\u0A30\u0A26\u0A3E", hexaKey257},
		{"\u0A70\u0A2A\u0A32\u0A48\u0A15", hexaKey258},
		{"\u0A70\u0A2A\u0A3E\u0A26\u0A28", hexaKey259},
		{"\u0A70\u0A2A\u0A3F\u0A0A\u0A1F", hexaKey260},
		{"\u0A70\u0A2A\u0A42\u0A30\u0A23", hexaKey261},
		{"\u0A70\u0A2C\u0A30\u0A26\u0A3E", hexaKey262},
		{"\u0A70\u0A2C\u0A70\u0A27\u0A3E", hexaKey263},
		{"\u0A70\u0A2C\u0A70\u0A27\u0A3F", hexaKey264},
		{"\u0A70\u0A2C\u0A70\u0A27\u0A40", hexaKey265},
		{"\u0A70\u0A2D\u0A3E\u0A32\u0A3F", hexaKey266},
		{"\u0A70\u0A2D\u0A3E\u0A35\u0A28", hexaKey267},
		{"\u0A70\u0A2D\u0A40\u0A30\u0A24", hexaKey268},
		{"\u0A70\u0A2E\u0A1C\u0A3C\u0A4B", hexaKey269},
		{"\u0A70\u0A2E\u0A42\u0A15\u0A36", hexaKey270},
		{"\u0A70\u0A2E\u0A47\u0A35\u0A3E", hexaKey271},
		{"\u0A70\u0A2E\u0A4D\u0A30\u0A24", hexaKey272},
		{"\u0A70\u0A2E\u0A4D\u0A30\u0A3F", hexaKey273},
		{"\u0A70\u0A35\u0A32\u0A1C\u0A40", hexaKey274},
		{"\u0A70\u0A35\u0A3F\u0A27\u0A3E", hexaKey275},
		{"\u0A70\u0A38\u0A15\u0A3E\u0A30", hexaKey276},
		{"\u0A70\u0A38\u0A15\u0A4D\u0A30", hexaKey277},
		{"\u0A70\u0A38\u0A25\u0A3E\u0A35", hexaKey278},
		{"\u0A70\u0A38\u0A2A\u0A48\u0A15", hexaKey279},
		{"\u0A70\u0A38\u0A3E\u0A30\u0A3F", hexaKey280},
		{"\u0A71\u0A15\u0A47\u0A2C\u0A3E", hexaKey281},
		{"\u0A71\u0A16\u0A26\u0A3F\u0A06", hexaKey282},
		{"\u0A71\u0A1A\u0A2D\u0A3F\u0A71", hexaKey283},
		{"\u0A71\u0A1A\u0A2E\u0A41\u0A71", hexaKey284},
		{"\u0A71\u0A1B\u0A17\u0A3F\u0A71", hexaKey285},
		{"\u0A71\u0A1B\u0A3E\u0A35\u0A3E", hexaKey286},
		{"\u0A71\u0A1F\u0A4B\u0A18\u0A71", hexaKey287},
		{"\u0A71\u0A21\u0A30\u0A40\u0A06", hexaKey288},
		{"\u0A71\u0A21\u0A47\u0A35\u0A71", hexaKey289},
		{"\u0A71\u0A24\u0A30\u0A15\u0A3E", hexaKey290},
		{"\u0A71\u0A24\u0A35\u0A2A\u0A42", hexaKey291},
		{"\u0A71\u0A24\u0A35\u0A3E\u0A26", hexaKey292},
		{"\u0A71\u0A25\u0A47\u0A26\u0A3E", hexaKey293},
		{"\u0A71\u0A25\u0A47\u0A2C\u0A70", hexaKey294},
		{"\u0A71\u0A2D\u0A3F\u0A06\u0A1A", hexaKey295},
		{"\u0A71\u0A32\u0A26\u0A3F\u0A06", hexaKey296},
		{"\u0A71\u0A32\u0A42\u0A18\u0A3E", hexaKey297},
		{"\u0A71\u0A32\u0A47\u0A2C\u0A3E", hexaKey298},
		{"\u0A71\u0A32\u0A47\u0A35\u0A3E", hexaKey299},
		{"\u0A71\u0A38\u0A23\u0A2F\u0A4B", hexaKey300},
		{"\u0A71\u0A38\u0A26\u0A3F\u0A06", hexaKey301},
		{"\u0A71\u0A38\u0A3F\u0A06\u0A35", hexaKey302}
};

}
