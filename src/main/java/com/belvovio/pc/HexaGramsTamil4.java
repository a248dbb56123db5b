/*
 * Holds a fixed table that pairs Tamil text keys with short arrays of lowercase letters, plus a
 * linear search over that table. A caller passes a key to isInHexa and reads the boolean result.
 * Only when it is true should the caller read keymapArray, which the search has just pointed at
 * the matching row's letters. All members are public and static, so the table and the last match
 * are shared by every caller. The letter arrays are declared before the table that refers to them,
 * as Java's static initializer rules require.
 */
package com.belvovio.pc;

/**
 * Has only static members and no instance state, so creating an instance gives access to nothing
 * more.
 */
public class HexaGramsTamil4 
 {
	/**
	 * Null until the first lookup that matches; after that it holds the letters of the most recent
	 * match. A failed lookup leaves it unchanged, so after a miss it may still hold an earlier
	 * key's letters. Only the boolean result of isInHexa tells whether the current key was found.
	 */
	public static char[] keymapArray = null;
	
	/**
	 * Each keymapEntryN is used by exactly one row of Hexa, the Nth row. For example,
	 * keymapEntry3, {'e','f','i','t'}, is the value for the third key. The arrays hold one to four
	 * letters. Many hold only 'q', but each is a separate array object, so changing one affects
	 * only its own row.
	 */
	public static char[] keymapEntry1 = {'i'};
	public static char[] keymapEntry2 = {'q'};
	public static char[] keymapEntry3 = {'e','f','i','t'};
	public static char[] keymapEntry4 = {'q'};
	public static char[] keymapEntry5 = {'q'};
	public static char[] keymapEntry6 = {'q'};
	public static char[] keymapEntry7 = {'h'};
	public static char[] keymapEntry8 = {'y','w'};
	public static char[] keymapEntry9 = {'f','t'};
	public static char[] keymapEntry10 = {'q'};
	public static char[] keymapEntry11 = {'e','t'};
	public static char[] keymapEntry12 = {'d','a','g'};
	public static char[] keymapEntry13 = {'q'};
	public static char[] keymapEntry14 = {'q'};
	public static char[] keymapEntry15 = {'w'};
	public static char[] keymapEntry16 = {'w'};
	public static char[] keymapEntry17 = {'y'};
	public static char[] keymapEntry18 = {'e'};
	public static char[] keymapEntry19 = {'i'};
	public static char[] keymapEntry20 = {'w'};
	public static char[] keymapEntry21 = {'y'};
	public static char[] keymapEntry22 = {'q'};
	public static char[] keymapEntry23 = {'t','r'};
	public static char[] keymapEntry24 = {'q'};
	public static char[] keymapEntry25 = {'q'};
	public static char[] keymapEntry26 = {'q','e'};
	public static char[] keymapEntry27 = {'k','l'};
	public static char[] keymapEntry28 = {'w'};
	public static char[] keymapEntry29 = {'g'};
	public static char[] keymapEntry30 = {'j'};
	public static char[] keymapEntry31 = {'q'};
	public static char[] keymapEntry32 = {'q'};
	public static char[] keymapEntry33 = {'q'};
	public static char[] keymapEntry34 = {'q'};
	public static char[] keymapEntry35 = {'q'};
	public static char[] keymapEntry36 = {'q'};
	public static char[] keymapEntry37 = {'t'};
	public static char[] keymapEntry38 = {'q'};
	public static char[] keymapEntry39 = {'e'};
	public static char[] keymapEntry40 = {'y'};
	public static char[] keymapEntry41 = {'w'};
	public static char[] keymapEntry42 = {'a'};
	public static char[] keymapEntry43 = {'q'};
	public static char[] keymapEntry44 = {'q','e'};
	public static char[] keymapEntry45 = {'q'};
	public static char[] keymapEntry46 = {'q'};
	public static char[] keymapEntry47 = {'q'};
	public static char[] keymapEntry48 = {'y'};
	public static char[] keymapEntry49 = {'k'};
	public static char[] keymapEntry50 = {'q'};
	public static char[] keymapEntry51 = {'f'};
	public static char[] keymapEntry52 = {'q'};
	public static char[] keymapEntry53 = {'h','u','r','w'};
	public static char[] keymapEntry54 = {'q'};
	public static char[] keymapEntry55 = {'d'};
	public static char[] keymapEntry56 = {'d'};
	public static char[] keymapEntry57 = {'y','r'};
	public static char[] keymapEntry58 = {'g'};
	public static char[] keymapEntry59 = {'q'};
	public static char[] keymapEntry60 = {'q'};
	public static char[] keymapEntry61 = {'a'};
	public static char[] keymapEntry62 = {'r'};
	public static char[] keymapEntry63 = {'i','f'};
	public static char[] keymapEntry64 = {'q'};
	public static char[] keymapEntry65 = {'f'};
	public static char[] keymapEntry66 = {'q'};
	public static char[] keymapEntry67 = {'q'};
	public static char[] keymapEntry68 = {'q'};
	public static char[] keymapEntry69 = {'e'};
	public static char[] keymapEntry70 = {'r'};
	public static char[] keymapEntry71 = {'q'};
	public static char[] keymapEntry72 = {'q'};
	public static char[] keymapEntry73 = {'q'};
	public static char[] keymapEntry74 = {'q'};
	public static char[] keymapEntry75 = {'q'};
	public static char[] keymapEntry76 = {'q','e'};
	public static char[] keymapEntry77 = {'r'};
	public static char[] keymapEntry78 = {'r'};
	public static char[] keymapEntry79 = {'e'};
	public static char[] keymapEntry80 = {'q'};
	public static char[] keymapEntry81 = {'i'};
	public static char[] keymapEntry82 = {'q'};
	public static char[] keymapEntry83 = {'t'};
	public static char[] keymapEntry84 = {'t','q','j'};
	public static char[] keymapEntry85 = {'y'};
	public static char[] keymapEntry86 = {'i'};
	public static char[] keymapEntry87 = {'r','y','u','w'};
	public static char[] keymapEntry88 = {'o'};
	public static char[] keymapEntry89 = {'g'};
	public static char[] keymapEntry90 = {'p'};
	public static char[] keymapEntry91 = {'q','t','f','e'};
	public static char[] keymapEntry92 = {'d'};
	public static char[] keymapEntry93 = {'r'};
	public static char[] keymapEntry94 = {'j'};
	public static char[] keymapEntry95 = {'i'};
	public static char[] keymapEntry96 = {'q'};
	public static char[] keymapEntry97 = {'q'};
	public static char[] keymapEntry98 = {'h'};
	public static char[] keymapEntry99 = {'a'};
	public static char[] keymapEntry100 = {'w'};
	public static char[] keymapEntry101 = {'w'};
	public static char[] keymapEntry102 = {'e','a'};
	public static char[] keymapEntry103 = {'q'};
	public static char[] keymapEntry104 = {'p','e'};
	public static char[] keymapEntry105 = {'q'};
	public static char[] keymapEntry106 = {'q'};
	public static char[] keymapEntry107 = {'e'};
	public static char[] keymapEntry108 = {'o'};
	public static char[] keymapEntry109 = {'q'};
	public static char[] keymapEntry110 = {'q'};
	public static char[] keymapEntry111 = {'t','e','u'};
	public static char[] keymapEntry112 = {'w'};
	public static char[] keymapEntry113 = {'h','w'};
	public static char[] keymapEntry114 = {'e'};
	public static char[] keymapEntry115 = {'w'};
	public static char[] keymapEntry116 = {'q','e'};
	public static char[] keymapEntry117 = {'d'};
	public static char[] keymapEntry118 = {'w'};
	/**
	 * Java rejects an initializer that names, by simple name, a static field declared further
	 * down. Moving any keymapEntry below Hexa would therefore stop the class from compiling.
	 */
	public static char[] keymapEntry119 = {'y'};
	
    // Looks the key up in Hexa; on a match its key map is stored in keymapArray.
    public static boolean isInHexa(String key)
    {
		// Stays false unless some row's key is equal to the argument, so any key missing from the
		// table returns false.
		boolean isExist = false;
		// Scans the rows in table order, so a miss costs one comparison per row, 119 in all.
		for(int i = 0; i < Hexa.length; i++) {
			// Uses String.equals, so the key must match the stored text char for char. A key with
			// extra or missing characters misses, and so does the same text in a different Unicode
			// normalization. Because equals is called on the argument, a null key throws
			// NullPointerException here.
			if (key.equals(Hexa[i][0])) {
				// The cast is needed because the table is typed Object[][]. Column 1 of every
				// shown row holds a char[], so the cast succeeds for these rows. The field ends up
				// referring to the same array as the keymapEntry field, not a copy, so writing
				// into keymapArray also changes the table's value.
				keymapArray = (char[]) Hexa[i][1];
				isExist = true;
				// Stops at the first match, so if a key ever appeared twice, only the earlier
				// row's letters could be returned.
				break;
			}
		}
		return isExist;
	}
    
    /**
     * Each row is a two-element array. Index 0 is the String key compared with isInHexa's
     * argument, and index 1 is the char[] stored into keymapArray on a match. The rows are not
     * sorted; only the full linear scan in isInHexa finds every key regardless of order.
     */
    public static Object[][] Hexa ={
		{"னென்ற",keymapEntry1},
		{"னெனில",keymapEntry2},
		{"னைத்த",keymapEntry3},
		{"னையின",keymapEntry4},
		{"னையில",keymapEntry5},
		{"னையும",keymapEntry6},
		{"னைவரை",keymapEntry7},
		{"னைவரு",keymapEntry8},
		{"னைவிய",keymapEntry9},
		{"னைவில",keymapEntry10},
		{"னைக்க",keymapEntry11},
		{"னத்தி",keymapEntry12},
		{"ஆதாரம",keymapEntry13},
		{"ஆதாரங",keymapEntry14},
		{"ஆதிக்",keymapEntry15},
		{"ஆன்மீ",keymapEntry16},
		{"ஆனாலு",keymapEntry17},
		{"னப்பட",keymapEntry18},
		{"ஆப்ரஹ",keymapEntry19},
		{"ஆய்வு",keymapEntry20},
		{"ஆயினு",keymapEntry21},
		{"ஆயிரம",keymapEntry22},
		{"ஆரம்ப",keymapEntry23},
		{"ஆர்வத",keymapEntry24},
		{"ஆர்வம",keymapEntry25},
		{"னர்கள",keymapEntry26},
		{"ஆராய்",keymapEntry27},
		{"னருக்",keymapEntry28},
		{"னவென்",keymapEntry29},
		{"னவர்க",keymapEntry30},
		{"ன்தான",keymapEntry31},
		{"ன்னென",keymapEntry32},
		{"ன்னேன",keymapEntry33},
		{"ன்னேற",keymapEntry34},
		{"ன்னைத",keymapEntry35},
		{"ன்னைப",keymapEntry36},
		{"ன்னைய",keymapEntry37},
		{"ன்னைக",keymapEntry38},
		{"ன்னொர",keymapEntry39},
		{"ன்னமு",keymapEntry40},
		{"ன்னர்",keymapEntry41},
		{"ன்னவெ",keymapEntry42},
		{"ன்னார",keymapEntry43},
		{"ன்னால",keymapEntry44},
		{"ன்னாள",keymapEntry45},
		{"ன்னிப",keymapEntry46},
		{"ன்னிக",keymapEntry47},
		{"ன்னிட",keymapEntry48},
		{"ன்னஞ்",keymapEntry49},
		{"ன்னும",keymapEntry50},
		{"ன்னுட",keymapEntry51},
		{"ன்னூட",keymapEntry52},
		{"ன்பதை",keymapEntry53},
		{"ன்பதற",keymapEntry54},
		{"ன்பதா",keymapEntry55},
		{"ன்பதி",keymapEntry56},
		{"ன்பது",keymapEntry57},
		{"ன்பற்",keymapEntry58},
		{"ன்பவர",keymapEntry59},
		{"ன்பார",keymapEntry60},
		{"ன்புட",keymapEntry61},
		{"ன்படு",keymapEntry62},
		{"ன்மைய",keymapEntry63},
		{"ன்மார",keymapEntry64},
		{"ன்முற",keymapEntry65},
		{"ன்றெல",keymapEntry66},
		{"ன்றேன",keymapEntry67},
		{"ன்றைக",keymapEntry68},
		{"ன்றொர",keymapEntry69},
		{"ன்றத்",keymapEntry70},
		{"ன்றனர",keymapEntry71},
		{"ன்றவர",keymapEntry72},
		{"ன்றான",keymapEntry73},
		{"ன்றாம",keymapEntry74},
		{"ன்றார",keymapEntry75},
		{"ன்றால",keymapEntry76},
		{"ன்றாவ",keymapEntry77},
		{"ன்றிய",keymapEntry78},
		{"ன்றிர",keymapEntry79},
		{"ன்றில",keymapEntry80},
		{"ன்றுத",keymapEntry81},
		{"ன்றும",keymapEntry82},
		{"ன்றுவ",keymapEntry83},
		{"ன்றுக",keymapEntry84},
		{"ன்வரு",keymapEntry85},
		{"ன்கிற",keymapEntry86},
		{"னக்கு",keymapEntry87},
		{"ஆகியோ",keymapEntry88},
		{"ஆகியவ",keymapEntry89},
		{"ஆகிவி",keymapEntry90},
		{"னங்கள",keymapEntry91},
		{"ஆங்கி",keymapEntry92},
		{"னாதிப",keymapEntry93},
		{"னார்க",keymapEntry94},
		{"னால்த",keymapEntry95},
		{"னாலும",keymapEntry96},
		{"னாவில",keymapEntry97},
		{"ஆசிரி",keymapEntry98},
		{"னிதனி",keymapEntry99},
		{"னிதனு",keymapEntry100},
		{"னிதர்",keymapEntry101},
		{"னித்த",keymapEntry102},
		{"னினும",keymapEntry103},
		{"னிப்ப",keymapEntry104},
		{"னியார",keymapEntry105},
		{"னியில",keymapEntry106},
		{"னிக்க",keymapEntry107},
		{"னிடமி",keymapEntry108},
		{"னுபவம",keymapEntry109},
		{"னுபவங",keymapEntry110},
		{"னுப்ப",keymapEntry111},
		{"னுமதி",keymapEntry112},
		{"ஆட்சி",keymapEntry113},
		{"னுக்க",keymapEntry114},
		{"னடியா",keymapEntry115},
		{"ஆண்கள",keymapEntry116},
		{"ஆண்டி",keymapEntry117},
		{"ஆண்டு",keymapEntry118},
		{"னூட்ட",keymapEntry119},
		};
}
