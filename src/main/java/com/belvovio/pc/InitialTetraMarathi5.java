/*
 * Maps short Devanagari string keys to small sets of Latin letters, and offers one lookup that
 * records the set for a matched key. Each tetragramCharsNN array is a public static set, and
 * hindiTetraGramArray pairs each key with one of them. isInTetragramCharArray1Hindi10 scans that
 * table. On a match it writes the found array into the shared static field tetragramArray and
 * returns true, so callers must read that field after a true result and before the next lookup can
 * overwrite it. Every member of the class is static.
 */
package com.belvovio.pc;

public class InitialTetraMarathi5
{
	/**
	 * Holds the set from the most recent successful lookup. It starts null and only
	 * isInTetragramCharArray1Hindi10 writes it, and only on a match. A miss leaves it untouched,
	 * so after a false return it still holds the previous match, or null if nothing has matched
	 * yet. It receives the table's own array reference, so changing its elements changes what
	 * later lookups of that key yield.
	 */
	static char[] tetragramArray = null;
	
	/**
	 * These public arrays are the values of hindiTetraGramArray, and the row keyed "वाट" refers to
	 * this one. The table's initializer reads them by simple name, which Java permits only after
	 * their declarations. Static initializers run in textual order, so these arrays are filled in
	 * before the table is built.
	 */
	public static char[] tetragramChars01 = { 'e', 'u', 't', 'q', 'T', 'z', 'w', 'g' };

	/**
	 * Sets with equal contents, such as the many { 'q' } arrays, are still separate array objects.
	 * Editing this one affects only the table row that refers to it, here the row keyed "वाड".
	 */
	public static char[] tetragramChars02 = { 'q' };

	public static char[] tetragramChars03 = { 'e', 'u', 'd', 'b', 'y', 'T' };

	public static char[] tetragramChars04 = { 'W' };

	public static char[] tetragramChars05 = { 'q' };

	public static char[] tetragramChars06 = { 'u' };

	public static char[] tetragramChars07 = { 'w', 'Y', 'q' };

	public static char[] tetragramChars08 = { 'r' };

	public static char[] tetragramChars09 = { 'r' };

	public static char[] tetragramChars10 = { 'q' };

	public static char[] tetragramChars11 = { 'w', 'q', 'h', 's' };

	public static char[] tetragramChars12 = { 'w', 'E' };

	public static char[] tetragramChars13 = { 't', 'w' };

	public static char[] tetragramChars14 = { 'z', 'e', 'q' };

	public static char[] tetragramChars15 = { 'T', 'e', 'd', 'q', 'z', 'x' };

	public static char[] tetragramChars16 = { 'r' };

	public static char[] tetragramChars17 = { 'u', 'q', 'e', 'T', 'p', 'o', 'z', 'd', 'x' };

	public static char[] tetragramChars18 = { 'w', 'x' };

	public static char[] tetragramChars19 = { 'e', 'j', 'p', 'T' };

	public static char[] tetragramChars20 = { 'e', 'd', 'u', 't' };

	public static char[] tetragramChars21 = { 'h' };

	public static char[] tetragramChars22 = { 'w', 'r' };

	public static char[] tetragramChars23 = { 'q', 'y' };

	public static char[] tetragramChars24 = { 'l', 'h', 'q', 'w', 'i', 'd' };

	public static char[] tetragramChars25 = { 'q' };

	public static char[] tetragramChars26 = { 'q' };

	public static char[] tetragramChars27 = { 'l', 'x', 'q', 'a' };

	public static char[] tetragramChars28 = { 'q', 'e', 'w', 'u', 't', 's' };

	public static char[] tetragramChars29 = { 'o' };

	public static char[] tetragramChars30 = { 'j', 't', 'q' };

	public static char[] tetragramChars31 = { 'w', 't', 'q', 'j' };

	public static char[] tetragramChars32 = { 'i', 'w' };

	public static char[] tetragramChars33 = { 'q', 'j' };

	public static char[] tetragramChars34 = { 'r', 'w', 'q' };

	public static char[] tetragramChars35 = { 'i', 'T', 'w', 't' };

	public static char[] tetragramChars36 = { 'u' };

	public static char[] tetragramChars37 = { 'w' };

	public static char[] tetragramChars38 = { 'q', 't', 'w', 'y' };

	public static char[] tetragramChars39 = { 'w', 'q', 't', 'h' };

	public static char[] tetragramChars40 = { 'q' };

	public static char[] tetragramChars41 = { 'u', 'q', 'l', 't' };

	public static char[] tetragramChars42 = { 'p' };

	public static char[] tetragramChars43 = { 'p' };

	public static char[] tetragramChars44 = { 'p', 'l' };

	public static char[] tetragramChars45 = { 'y', 'q', 't', 'g', 'l' };

	public static char[] tetragramChars46 = { 's' };

	public static char[] tetragramChars47 = { 'Y', 'd', 'q' };

	public static char[] tetragramChars48 = { 'q' };

	public static char[] tetragramChars49 = { 'w' };

	public static char[] tetragramChars50 = { 'd' };

	public static char[] tetragramChars51 = { 'q' };

	public static char[] tetragramChars52 = { 'o' };

	public static char[] tetragramChars53 = { 'j', 'q' };

	public static char[] tetragramChars54 = { 'q', 't' };

	/**
	 * Uppercase and lowercase letters are distinct char values, so the 'W' here and the 'w' in
	 * tetragramChars49 are different elements.
	 */
	public static char[] tetragramChars55 = { 'W' };

	public static char[] tetragramChars56 = { 'Y' };

	public static char[] tetragramChars57 = { 'u' };

	public static char[] tetragramChars58 = { 'u' };

	public static char[] tetragramChars59 = { 'q' };

	public static char[] tetragramChars60 = { 'i' };

	public static char[] tetragramChars61 = { 't' };

	public static char[] tetragramChars62 = { 'T', 'u' };

	public static char[] tetragramChars63 = { 'p' };

	public static char[] tetragramChars64 = { 'f' };

	public static char[] tetragramChars65 = { 'w', 'q' };

	public static char[] tetragramChars66 = { 'j', 'z' };

	public static char[] tetragramChars67 = { 'g', 'e' };

	public static char[] tetragramChars68 = { 'e', 'z', 'g', 'm', 'h' };

	public static char[] tetragramChars69 = { 'u' };

	public static char[] tetragramChars70 = { 'p' };

	public static char[] tetragramChars71 = { 'p' };

	public static char[] tetragramChars72 = { 'y' };

	public static char[] tetragramChars73 = { 'q' };

	public static char[] tetragramChars74 = { 'q' };

	public static char[] tetragramChars75 = { 'P', 'v', 'z', 'e', 'u', 'o' };

	public static char[] tetragramChars76 = { 'e' };

	public static char[] tetragramChars77 = { 'w', 't', 'q' };

	public static char[] tetragramChars78 = { 'w' };

	public static char[] tetragramChars79 = { 'o', 'q', 'd', 's', 'e' };

	public static char[] tetragramChars80 = { 'q' };

	public static char[] tetragramChars81 = { 'q' };

	public static char[] tetragramChars82 = { 'q', 'j', 'y', 'N', 't', 'e', 'C' };

	public static char[] tetragramChars83 = { 'r' };

	public static char[] tetragramChars84 = { 'u' };

	public static char[] tetragramChars85 = { 'e' };

	public static char[] tetragramChars86 = { 'e' };

	public static char[] tetragramChars87 = { 'e' };

	public static char[] tetragramChars88 = { 't', 'q' };

	public static char[] tetragramChars89 = { 'w', 'p', 'o' };

	public static char[] tetragramChars90 = { 'r' };

	public static char[] tetragramChars91 = { 'k' };

	public static char[] tetragramChars92 = { 'u', 'e' };

	public static char[] tetragramChars93 = { 'w', 'd', 'q', 'u', 'e', 'z', 'T' };

	public static char[] tetragramChars94 = { 'w' };

	public static char[] tetragramChars95 = { 'q', 's', 'w', 'r' };

	public static char[] tetragramChars96 = { 'w' };

	public static char[] tetragramChars97 = { 'w' };

	public static char[] tetragramChars98 = { 'w' };

	public static char[] tetragramChars99 = { 't', 'w' };

	public static char[] tetragramChars100 = { 'w' };

	public static char[] tetragramChars101 = { 'w' };

	public static char[] tetragramChars102 = { 'v' };

	public static char[] tetragramChars103 = { 'r' };

	public static char[] tetragramChars104 = { 'o', 'y' };

	public static char[] tetragramChars105 = { 'r' };

	public static char[] tetragramChars106 = { 'E' };

	public static char[] tetragramChars107 = { 'W' };

	public static char[] tetragramChars108 = { 'q' };

	public static char[] tetragramChars109 = { 'y' };

	public static char[] tetragramChars110 = { 'r' };

	public static char[] tetragramChars111 = { 'q', 'r' };

	public static char[] tetragramChars112 = { 'q' };

	public static char[] tetragramChars113 = { 'r' };

	public static char[] tetragramChars114 = { 'd' };

	public static char[] tetragramChars115 = { 'e', 'q', 'T', 'z', 'u' };

	public static char[] tetragramChars116 = { 'b' };

	public static char[] tetragramChars117 = { 'r' };

	public static char[] tetragramChars118 = { 'u' };

	public static char[] tetragramChars119 = { 'q' };

	public static char[] tetragramChars120 = { 'l', 'q', 't', 'h', 'y' };

	public static char[] tetragramChars121 = { 'x' };

	public static char[] tetragramChars122 = { 'f', 'W' };

	public static char[] tetragramChars123 = { 'i', 'e' };

	public static char[] tetragramChars124 = { 't', 'l', 'q' };

	public static char[] tetragramChars125 = { 'y', 't', 'q', 'l', 'b', 'd' };

	public static char[] tetragramChars126 = { 'q' };

	public static char[] tetragramChars127 = { 'e' };

	public static char[] tetragramChars128 = { 'z' };

	public static char[] tetragramChars129 = { 'q' };

	public static char[] tetragramChars130 = { 'v', 'b' };

	public static char[] tetragramChars131 = { 'y' };

	public static char[] tetragramChars132 = { 'p' };

	public static char[] tetragramChars133 = { 'w' };

	/**
	 * At ten characters this is the largest set, and it is what a lookup of "चाल" stores in
	 * tetragramArray.
	 */
	public static char[] tetragramChars134 = { 'T', 'u', 'e', 'x', 'd', 'y', 't', 'z', 'q', 'o' };

	public static char[] tetragramChars135 = { 'e' };

	public static char[] tetragramChars136 = { 'e', 'm' };

	public static char[] tetragramChars137 = { 'w' };

	public static char[] tetragramChars138 = { 'w', 'y' };

	public static char[] tetragramChars139 = { 'z' };

	public static char[] tetragramChars140 = { 'u' };

	public static char[] tetragramChars141 = { 'u', 'y', 'q', 'e', 'd' };

	public static char[] tetragramChars142 = { 't' };

	public static char[] tetragramChars143 = { 'E' };

	public static char[] tetragramChars144 = { 'r', 't' };

	public static char[] tetragramChars145 = { 'w' };

	public static char[] tetragramChars146 = { 'p' };

	public static char[] tetragramChars147 = { 'r' };

	public static char[] tetragramChars148 = { 'Y' };

	public static char[] tetragramChars149 = { 'q' };

	public static char[] tetragramChars150 = { 'T', 'y', 'u' };

	public static char[] tetragramChars151 = { 'R' };

	public static char[] tetragramChars152 = { 'w' };

	public static char[] tetragramChars153 = { 'g' };

	public static char[] tetragramChars154 = { 'o', 'r' };

	public static char[] tetragramChars155 = { 'q' };

	/**
	 * This is the last of the 156 sets, and it pairs with "चहा", the final row of the table.
	 */
	public static char[] tetragramChars156 = { 'g' };

	/**
	 * Looks up the three-character prefix and, if found, stores its
	 * character set in tetragramArray.
	 */
	public static boolean isInTetragramCharArray1Hindi10(String threechar)
	{
		// The result stays false unless some row matches, so a scan that runs through the whole
		// table without a match returns false.
		boolean b = false;
		
		// The scan is linear and in table order, and the first equal key wins, so if a key
		// appeared twice only its first row could ever be returned. A miss costs one comparison
		// against each of the 156 rows.
		for (int i = 0; i < hindiTetraGramArray.length; i++)
		{
			// String.equals compares exact UTF-16 code units with no Unicode normalization or
			// trimming, so an equivalent spelling with a different sequence of marks, or with
			// extra characters, does not match. A null argument throws NullPointerException here
			// because it is the receiver. For example, "वाढ" fails against rows 0 and 1 and
			// matches row 2.
			if (threechar.equals(hindiTetraGramArray[i][0]))
			{
				// The rows mix a String key with a char[] value, which makes column 1 Object, so
				// the cast is required. For "वाढ" this stores tetragramChars03, { 'e', 'u', 'd',
				// 'b', 'y', 'T' }.
				tetragramArray = (char[])hindiTetraGramArray[i][1];
				b = true;
				// Stopping at the first match keeps later rows from being compared or overwriting
				// tetragramArray.
				break;
			}
		}
		// Returns true only when a row matched and tetragramArray was just set. False means
		// tetragramArray kept whatever it held before.
		return b;
	}

	final static Object[][] hindiTetraGramArray = new Object[][] {
	{ "वाट", tetragramChars01 }, { "वाड", tetragramChars02 }, { "वाढ", tetragramChars03 }, { "वाई", tetragramChars04 }, { "वात", tetragramChars05 },
	{ "घात", tetragramChars06 }, { "वाद", tetragramChars07 }, { "वाप", tetragramChars08 }, { "घाब", tetragramChars09 }, { "वाय", tetragramChars10 },
	{ "वार", tetragramChars11 }, { "वाक", tetragramChars12 }, { "वाल", tetragramChars13 }, { "वाग", tetragramChars14 }, { "घाल", tetragramChars15 },
	{ "वाव", tetragramChars16 }, { "वाच", tetragramChars17 }, { "वास", tetragramChars18 }, { "वाह", tetragramChars19 }, { "वाज", tetragramChars20 },
	{ "विड", tetragramChars21 }, { "विद", tetragramChars22 }, { "विध", tetragramChars23 }, { "विन", tetragramChars24 }, { "विभ", tetragramChars25 },
	{ "विम", tetragramChars26 }, { "विर", tetragramChars27 }, { "विक", tetragramChars28 }, { "विल", tetragramChars29 }, { "विव", tetragramChars30 },
	{ "विश", tetragramChars31 }, { "विष", tetragramChars32 }, { "विच", tetragramChars33 }, { "विस", tetragramChars34 }, { "विज", tetragramChars35 },
	{ "घुस", tetragramChars36 }, { "वृत", tetragramChars37 }, { "वेड", tetragramChars38 }, { "घेण", tetragramChars39 }, { "वेत", tetragramChars40 },
	{ "घेत", tetragramChars41 }, { "घेउ", tetragramChars42 }, { "घेऊ", tetragramChars43 }, { "वेद", tetragramChars44 }, { "वेळ", tetragramChars45 },
	{ "वेब", tetragramChars46 }, { "वेग", tetragramChars47 }, { "वैत", tetragramChars48 }, { "वैद", tetragramChars49 }, { "वैभ", tetragramChars50 },
	{ "वैम", tetragramChars51 }, { "वैय", tetragramChars52 }, { "वैश", tetragramChars53 }, { "घटन", tetragramChars54 }, { "घट\u094d", tetragramChars55 },
	{ "वडा", tetragramChars56 }, { "वडि", tetragramChars57 }, { "वडी", tetragramChars58 }, { "घडण", tetragramChars59 }, { "घड\u094d", tetragramChars60 },
	{ "घडल", tetragramChars61 }, { "घडव", tetragramChars62 }, { "वळू", tetragramChars63 }, { "वॉच", tetragramChars64 }, { "घोड", tetragramChars65 },
	{ "घोष", tetragramChars66 }, { "वया", tetragramChars67 }, { "घरा", tetragramChars68 }, { "वरी", tetragramChars69 }, { "वरु", tetragramChars70 },
	{ "वरू", tetragramChars71 }, { "वरत", tetragramChars72 }, { "वरद", tetragramChars73 }, { "घरम", tetragramChars74 }, { "वर्", tetragramChars75 },
	{ "वक्", tetragramChars76 }, { "वरच", tetragramChars77 }, { "घरच", tetragramChars78 }, { "व्य", tetragramChars79 }, { "घ्य", tetragramChars80 },
	{ "व्व", tetragramChars81 }, { "व्ह", tetragramChars82 }, { "वगै", tetragramChars83 }, { "वसू", tetragramChars84 }, { "वसं", tetragramChars85 },
	{ "वस्", tetragramChars86 }, { "शां", tetragramChars87 }, { "शाळ", tetragramChars88 }, { "शास", tetragramChars89 }, { "शाह", tetragramChars90 },
	{ "शिं", tetragramChars91 }, { "शिर", tetragramChars92 }, { "शिक", tetragramChars93 }, { "शिल", tetragramChars94 }, { "शिव", tetragramChars95 },
	{ "शिष", tetragramChars96 }, { "शिस", tetragramChars97 }, { "शुद", tetragramChars98 }, { "शुभ", tetragramChars99 }, { "शुक", tetragramChars100 },
	{ "शून", tetragramChars101 }, { "शृं", tetragramChars102 }, { "शेअ", tetragramChars103 }, { "शेत", tetragramChars104 }, { "शेय", tetragramChars105 },
	{ "शेक", tetragramChars106 }, { "शेव", tetragramChars107 }, { "शेज", tetragramChars108 }, { "शैल", tetragramChars109 }, { "शंभ", tetragramChars110 },
	{ "शंक", tetragramChars111 }, { "शतक", tetragramChars112 }, { "शत\u094d", tetragramChars113 }, { "शनि", tetragramChars114 }, { "शोध", tetragramChars115 },
	{ "शब्", tetragramChars116 }, { "शरी", tetragramChars117 }, { "शके", tetragramChars118 }, { "शकण", tetragramChars119 }, { "शकत", tetragramChars120 },
	{ "शरय", tetragramChars121 }, { "शर्", tetragramChars122 }, { "शक्", tetragramChars123 }, { "शकल", tetragramChars124 }, { "श\u094d\u0930", tetragramChars125 },
	{ "श\u094d\u0935", tetragramChars126 }, { "शस\u094d", tetragramChars127 }, { "शहा", tetragramChars128 }, { "शहर", tetragramChars129 }, { "चां", tetragramChars130 },
	{ "चाळ", tetragramChars131 }, { "चाय", tetragramChars132 }, { "चार", tetragramChars133 }, { "चाल", tetragramChars134 }, { "चाह", tetragramChars135 },
	{ "चिं", tetragramChars136 }, { "चित", tetragramChars137 }, { "चिन", tetragramChars138 }, { "चिम", tetragramChars139 }, { "चिख", tetragramChars140 },
	{ "चुक", tetragramChars141 }, { "चॅन", tetragramChars142 }, { "चें", tetragramChars143 }, { "चेह", tetragramChars144 }, { "चंद", tetragramChars145 },
	{ "चटक", tetragramChars146 }, { "चतु", tetragramChars147 }, { "चळव", tetragramChars148 }, { "चपल", tetragramChars149 }, { "चोर", tetragramChars150 },
	{ "चौक", tetragramChars151 }, { "चमत", tetragramChars152 }, { "चर्", tetragramChars153 }, { "चक्", tetragramChars154 }, { "च्य", tetragramChars155 },
	{ "चहा", tetragramChars156 } };
}
