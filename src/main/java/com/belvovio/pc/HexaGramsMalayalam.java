/*
 * Looks up short Malayalam strings in a fixed table and yields the array of ASCII letters paired
 * with each one. The keySeq fields hold the letter arrays, the Hexa table pairs each Malayalam
 * string with one of those arrays, and isInHexa1 scans that table for an exact match. A match is
 * not returned directly: isInHexa1 stores the paired array in the shared static keymapArray and
 * returns true. A caller therefore has to check the boolean and then read keymapArray before
 * making any other lookup. All state is static, so every caller in the program shares the same
 * table and the same result slot.
 */
package com.belvovio.pc;

/**
 * Has no instance fields or instance methods, so nothing here depends on creating an object; all
 * access goes through the class name.
 */
public class HexaGramsMalayalam {
	/**
	 * Output slot written by isInHexa1 rather than a cache. It starts null, so reading it before
	 * the first successful lookup gives null. Only a match assigns it, so after a failed lookup it
	 * still points at the array from the last match; only the boolean result tells whether the
	 * value belongs to the current query. It receives the same array object that sits in the
	 * table, with no copy made, so writing into it changes that keySeq field and every later
	 * lookup of its key.
	 */
	public static char[] keymapArray = null;
	/**
	 * Each keySeq field is the value half of one Hexa row, and its trailing comment shows the key
	 * string of that row. These fields must stay textually above Hexa: Java runs static
	 * initializers in source order, and Hexa's initializer reads them by simple name, which the
	 * compiler rejects as an illegal forward reference if Hexa is moved above them.
	 */
	public static char[] keySeq1 ={'k'}; // ംഗങ്ങ
	public static char[] keySeq2 ={'q','t'}; // ംഗത്ത
	public static char[] keySeq3 ={'a'}; // ംഗാളി
	public static char[] keySeq4 ={'w'}; // ംഗീകര
	/**
	 * keySeq5 and keySeq6 have equal contents but are separate array objects, so different keys
	 * can yield the same letters; changing one array through keymapArray leaves the other
	 * unchanged.
	 */
	public static char[] keySeq5 ={'T'}; // ംഗ്ലീ
	public static char[] keySeq6 ={'T'}; // ംഗ്ളീ
	public static char[] keySeq7 ={'k'}; // ംഘടനക
	public static char[] keySeq8 ={'q'}; // ംഘടിപ
	public static char[] keySeq9 ={'k'}; // ംബങ്ങ
	public static char[] keySeq10 ={'w'}; // ംബത്ത
	public static char[] keySeq11 ={'w'}; // ംബന്ധ
	public static char[] keySeq12 ={'v'}; // ംഭവങ്
	public static char[] keySeq13 ={'q'}; // ംഭവിക
	public static char[] keySeq14 ={'q'}; // ംഭവിച
	public static char[] keySeq15 ={'r'}; // ംഭിക്
	public static char[] keySeq16 ={'l'}; // ംഭിച്
	public static char[] keySeq17 ={'w'}; // ംരക്ഷ
	public static char[] keySeq18 ={'e'}; // ംവിധാ
	/**
	 * Arrays vary in length. This one has a single letter, while others hold two or more, and
	 * isInHexa1 hands back the whole array with its element order unchanged.
	 */
	public static char[] keySeq19 ={'r','l'}; // ംസാരി
	public static char[] keySeq20 ={'i'}; // ംസ്കാ
	public static char[] keySeq21 ={'e'}; // ംസ്ഥാ
	public static char[] keySeq22 ={'v'}; // അംഗങ്
	public static char[] keySeq23 ={'i'}; // അംഗീക
	public static char[] keySeq24 ={'a'}; // അക്കാ
	public static char[] keySeq25 ={'v'}; // അക്ഷര
	public static char[] keySeq26 ={'d'}; // അങ്ങന
	public static char[] keySeq27 ={'e'}; // അങ്ങി
	public static char[] keySeq28 ={'p'}; // അങ്ങോ
	public static char[] keySeq29 ={'q'}; // അച്ചന
	public static char[] keySeq30 ={'o'}; // അച്ചാ
	public static char[] keySeq31 ={'r'}; // അടിക്
	public static char[] keySeq32 ={'l'}; // അടിച്
	public static char[] keySeq33 ={'q'}; // അടിയന
	public static char[] keySeq34 ={'Z'}; // അടിസ്
	public static char[] keySeq35 ={'r'}; // അടുക്
	public static char[] keySeq36 ={'y'}; // അടുത്
	public static char[] keySeq37 ={'q'}; // അഡ്വക
	public static char[] keySeq38 ={'q'}; // അണ്ണന
	public static char[] keySeq39 ={'q'}; // അതായത
	public static char[] keySeq40 ={'a','o'}; // അതിനാ
	public static char[] keySeq41 ={'k'}; // അതിനു
	public static char[] keySeq42 ={'j'}; // അതിന്
	public static char[] keySeq43 ={'h'}; // അതിലു
	public static char[] keySeq44 ={'z'}; // അതുകൊ
	public static char[] keySeq45 ={'a'}; // അതുപോ
	public static char[] keySeq46 ={'y'}; // അതെന്
	public static char[] keySeq47 ={'r'}; // അതൊക്
	public static char[] keySeq48 ={'e'}; // അതൊന്
	public static char[] keySeq49 ={'h'}; // അത്തര
	public static char[] keySeq50 ={'g'}; // അത്യാ
	public static char[] keySeq51 ={'t'}; // അത്രയ
	public static char[] keySeq52 ={'H'}; // അദ്ദേ
	public static char[] keySeq53 ={'i'}; // അധികാ
	public static char[] keySeq54 ={'s'}; // അധ്യാ
	public static char[] keySeq55 ={'a'}; // അനുകൂ
	public static char[] keySeq56 ={'w','h'}; // അനുഭവ
	public static char[] keySeq57 ={'w'}; // അനുമത
	public static char[] keySeq58 ={'w'}; // അനുവദ
	public static char[] keySeq59 ={'w'}; // അനുസര
	public static char[] keySeq60 ={'q'}; // അന്തര
	public static char[] keySeq61 ={'i'}; // അന്താ
	public static char[] keySeq62 ={'q'}; // അന്നത
	public static char[] keySeq63 ={'i'}; // അന്നേ
	public static char[] keySeq64 ={'T'}; // അന്വേ
	public static char[] keySeq65 ={'T'}; // അപേക്
	public static char[] keySeq66 ={'q'}; // അപ്പച
	public static char[] keySeq67 ={'q'}; // അപ്പന
	public static char[] keySeq68 ={'r','j'}; // അപ്പു
	public static char[] keySeq69 ={'k','S'}; // അപ്പോ
	public static char[] keySeq70 ={'i'}; // അഭിപ്
	public static char[] keySeq71 ={'e'}; // അഭിമാ
	public static char[] keySeq72 ={'M'}; // അഭിമു
	public static char[] keySeq73 ={'q'}; // അഭ്യര
	public static char[] keySeq74 ={'r'}; // അമേരി
	public static char[] keySeq75 ={'y'}; // അമ്പല
	public static char[] keySeq76 ={'q'}; // അമ്മക
	/**
	 * With five letters this is the longest array in the set. Callers that read keymapArray must
	 * handle any length from one to five rather than assume a single letter.
	 */
	public static char[] keySeq77 ={'t','d'}; // അമ്മയ
	public static char[] keySeq78 ={'t'}; // അയച്ച
	public static char[] keySeq79 ={'p'}; // അയാളു
	public static char[] keySeq80 ={'Q'}; // അറിഞ്
	public static char[] keySeq81 ={'q'}; // അറിയപ
	public static char[] keySeq82 ={'y','h','e','f','g'}; // അറിയാ
	public static char[] keySeq83 ={'a','l','r'}; // അറിയി
	public static char[] keySeq84 ={'e'}; // അറിയു
	public static char[] keySeq85 ={'M'}; // അറുമു
	public static char[] keySeq86 ={'y'}; // അല്ലാ
	public static char[] keySeq87 ={'v'}; // അല്ലെ
	public static char[] keySeq88 ={'w'}; // അഴിമത
	public static char[] keySeq89 ={'s','h'}; // അവകാശ
	public static char[] keySeq90 ={'s'}; // അവതരി
	public static char[] keySeq91 ={'d'}; // അവന്റ
	public static char[] keySeq92 ={'d'}; // അവയുട
	public static char[] keySeq93 ={'d'}; // അവരുട
	public static char[] keySeq94 ={'d'}; // അവളുട
	public static char[] keySeq95 ={'h','w'}; // അവസാന
	public static char[] keySeq96 ={'o'}; // അവസ്ഥ
	public static char[] keySeq97 ={'o'}; // അവിടെ
	public static char[] keySeq98 ={'q'}; // ആകാശത
	public static char[] keySeq99 ={'z'}; // ആക്രമ
	public static char[] keySeq100 ={'w','h'}; // ആഗ്രഹ
	public static char[] keySeq101 ={'r'}; // ആണെങ്
	public static char[] keySeq102 ={'e'}; // ആണെന്
	public static char[] keySeq103 ={'y'}; // ആത്മഹ
	public static char[] keySeq104 ={'g'}; // ആത്മാ
	public static char[] keySeq105 ={'x'}; // ആദിവാ
	public static char[] keySeq106 ={'q'}; // ആദ്യത
	public static char[] keySeq107 ={'u'}; // ആദ്യമ
	public static char[] keySeq108 ={'r'}; // ആധുനി
	public static char[] keySeq109 ={'e'}; // ആനന്ദ
	public static char[] keySeq110 ={'w'}; // ആന്റണ
	public static char[] keySeq111 ={'q'}; // ആഭ്യന
	public static char[] keySeq112 ={'p'}; // ആയിട്
	public static char[] keySeq113 ={'r'}; // ആയിരി
	public static char[] keySeq114 ={'e'}; // ആയിരു
	public static char[] keySeq115 ={'l','r'}; // ആരംഭി
	public static char[] keySeq116 ={'o'}; // ആരുടെ
	public static char[] keySeq117 ={'r'}; // ആരെങ്
	public static char[] keySeq118 ={'h'}; // ആരെയു
	public static char[] keySeq119 ={'o'}; // ആരോഗ്
	public static char[] keySeq120 ={'l'}; // ആലോചി
	public static char[] keySeq121 ={'q'}; // ആളുകള
	/**
	 * Arrays may mix case, as with the capital letters used here and in a few other fields, so
	 * consumers must not fold case when using the letters.
	 */
	public static char[] keySeq122 ={'f','s','h','y'}; // ആവശ്യ
	public static char[] keySeq123 ={'q'}; // ആശുപത
	public static char[] keySeq124 ={'x'}; // ആശ്വാ
	public static char[] keySeq125 ={'q'}; // ആസിയന
	public static char[] keySeq126 ={'i'}; // ആസൂത്
	public static char[] keySeq127 ={'w'}; // ആസ്വദ
	public static char[] keySeq128 ={'W'}; // ഇംഗ്ല
	public static char[] keySeq129 ={'W'}; // ഇംഗ്ള
	public static char[] keySeq130 ={'i'}; // ഇക്കാ
	public static char[] keySeq131 ={'d'}; // ഇങ്ങന
	public static char[] keySeq132 ={'p'}; // ഇങ്ങോ
	public static char[] keySeq133 ={'r'}; // ഇടതുപ
	public static char[] keySeq134 ={'t'}; // ഇടതുമ
	public static char[] keySeq135 ={'a'}; // ഇടപെട
	public static char[] keySeq136 ={'q'}; // ഇടയില
	public static char[] keySeq137 ={'q'}; // ഇടയ്ക
	public static char[] keySeq138 ={'j'}; // ഇതിന്
	public static char[] keySeq139 ={'d'}; // ഇതുവര
	public static char[] keySeq140 ={'a'}; // ഇതെല്
	public static char[] keySeq141 ={'r'}; // ഇതൊക്
	public static char[] keySeq142 ={'e'}; // ഇതൊന്
	public static char[] keySeq143 ={'h','y'}; // ഇത്തര
	public static char[] keySeq144 ={'z'}; // ഇത്തവ
	public static char[] keySeq145 ={'i'}; // ഇത്തി
	public static char[] keySeq146 ={'t'}; // ഇത്രയ
	public static char[] keySeq147 ={'h'}; // ഇനിയു
	public static char[] keySeq148 ={'o'}; // ഇന്ത്
	public static char[] keySeq149 ={'q'}; // ഇന്നത
	public static char[] keySeq150 ={'d'}; // ഇന്നല
	public static char[] keySeq151 ={'h'}; // ഇന്നു
	public static char[] keySeq152 ={'q'}; // ഇന്റര
	public static char[] keySeq153 ={'k','S'}; // ഇപ്പോ
	public static char[] keySeq154 ={'r'}; // ഇരിക്
	public static char[] keySeq155 ={'p'}; // ഇരുട്
	public static char[] keySeq156 ={'e'}; // ഇരുന്
	public static char[] keySeq157 ={'q'}; // ഇരുപത
	public static char[] keySeq158 ={'w','t'}; // ഇറക്ക
	public static char[] keySeq159 ={'w'}; // ഇറങ്ങ
	public static char[] keySeq160 ={'w'}; // ഇറ്റല
	public static char[] keySeq161 ={'y'}; // ഇല്ലാ
	public static char[] keySeq162 ={'v'}; // ഇല്ലെ
	public static char[] keySeq163 ={'o'}; // ഇവിടെ
	public static char[] keySeq164 ={'q'}; // ഇഷ്ടപ
	public static char[] keySeq165 ={'b'}; // ഇസ്രയ
	public static char[] keySeq166 ={'e'}; // ഈശ്വര
	public static char[] keySeq167 ={'o','r','g'}; // ഉണ്ടാ
	public static char[] keySeq168 ={'e','v'}; // ഉണ്ടെ
	public static char[] keySeq169 ={'r'}; // ഉണ്ണി
	public static char[] keySeq170 ={'h','g','v'}; // ഉത്തര
	public static char[] keySeq171 ={'E'}; // ഉത്പാ
	public static char[] keySeq172 ={'z'}; // ഉദാഹര
	public static char[] keySeq173 ={'U'}; // ഉദ്ദേ
	public static char[] keySeq174 ={'P'}; // ഉദ്യോ
	public static char[] keySeq175 ={'h'}; // ഉപദേശ
	public static char[] keySeq176 ={'w'}; // ഉപയോഗ
	public static char[] keySeq177 ={'T'}; // ഉപേക്
	public static char[] keySeq178 ={'q'}; // ഉമ്മന
	public static char[] keySeq179 ={'h'}; // ഉറക്ക
	public static char[] keySeq180 ={'t','u','w'}; // ഉറപ്പ
	public static char[] keySeq181 ={'q'}; // ഉള്ളത
	public static char[] keySeq182 ={'i'}; // ഉള്ളവ
	public static char[] keySeq183 ={'a'}; // ഉള്ളി
	public static char[] keySeq184 ={'a'}; // എങ്കി
	public static char[] keySeq185 ={'d'}; // എങ്ങന
	public static char[] keySeq186 ={'e'}; // എങ്ങി
	public static char[] keySeq187 ={'r'}; // എടുക്
	public static char[] keySeq188 ={'y'}; // എടുത്
	public static char[] keySeq189 ={'o','l'}; // എത്തി
	public static char[] keySeq190 ={'e'}; // എത്തു
	public static char[] keySeq191 ={'c'}; // എത്രയ
	public static char[] keySeq192 ={'r'}; // എനിക്
	public static char[] keySeq193 ={'r'}; // എനിയ്
	public static char[] keySeq194 ={'t','u','q'}; // എന്തര
	public static char[] keySeq195 ={'z','o'}; // എന്താ
	public static char[] keySeq196 ={'e'}; // എന്തി
	public static char[] keySeq197 ={'r','h'}; // എന്തു
	public static char[] keySeq198 ={'v','a'}; // എന്തെ
	public static char[] keySeq199 ={'r','i'}; // എന്തൊ
	/**
	 * Holds two letters in a fixed order. A caller that uses only the first element ignores the
	 * second entry.
	 */
	public static char[] keySeq200 ={'q','u','w','t'}; // എന്നത
	public static char[] keySeq201 ={'w'}; // എന്നറ
	public static char[] keySeq202 ={'q'}; // എന്നല
	public static char[] keySeq203 ={'a','z','o'}; // എന്നാ
	public static char[] keySeq204 ={'g','p','a','v'}; // എന്നി
	public static char[] keySeq205 ={'h','k'}; // എന്നു
	public static char[] keySeq206 ={'r','i'}; // എന്നൊ
	public static char[] keySeq207 ={'p'}; // എന്നോ
	public static char[] keySeq208 ={'S'}; // എപ്പോ
	public static char[] keySeq209 ={'j'}; // എഫിന്
	public static char[] keySeq210 ={'e'}; // എമ്മി
	public static char[] keySeq211 ={'t'}; // എറണാക
	public static char[] keySeq212 ={'g','h','i'}; // എല്ലാ
	public static char[] keySeq213 ={'s'}; // എളുപ്
	public static char[] keySeq214 ={'e'}; // എഴുതാ
	public static char[] keySeq215 ={'o'}; // എഴുതി
	public static char[] keySeq216 ={'e'}; // എഴുതു
	public static char[] keySeq217 ={'y'}; // എഴുത്
	public static char[] keySeq218 ={'e'}; // എഴുന്
	public static char[] keySeq219 ={'o'}; // എവിടെ
	public static char[] keySeq220 ={'h'}; // ഏകദേശ
	public static char[] keySeq221 ={'q'}; // ഏക്കര
	public static char[] keySeq222 ={'p'}; // ഏതാണ്
	public static char[] keySeq223 ={'h'}; // ഏതാനു
	public static char[] keySeq224 ={'r'}; // ഏതെങ്
	public static char[] keySeq225 ={'a'}; // ഏപ്രി
	public static char[] keySeq226 ={'t'}; // ഏറ്റവ
	public static char[] keySeq227 ={'p'}; // ഏറ്റെ
	public static char[] keySeq228 ={'r'}; // ഒടുക്
	public static char[] keySeq229 ={'a'}; // ഒടുവി
	public static char[] keySeq230 ={'h'}; // ഒട്ടു
	public static char[] keySeq231 ={'i'}; // ഒത്തി
	public static char[] keySeq232 ={'h','o','z','f'}; // ഒന്നാ
	public static char[] keySeq233 ={'e','l'}; // ഒന്നി
	public static char[] keySeq234 ={'h','f','r'}; // ഒന്നു
	public static char[] keySeq235 ={'p'}; // ഒപ്പി
	public static char[] keySeq236 ={'r'}; // ഒരിക്
	public static char[] keySeq237 ={'y'}; // ഒരുത്
	public static char[] keySeq238 ={'p'}; // ഒരുപാ
	public static char[] keySeq239 ={'l'}; // ഒരുമി
	public static char[] keySeq240 ={'j'}; // ഒരൊറ്
	public static char[] keySeq241 ={'l'}; // ഒഴിച്
	public static char[] keySeq242 ={'r'}; // ഒഴിവാ
	public static char[] keySeq243 ={'r'}; // ഒഴുക്
	public static char[] keySeq244 ={'w'}; // ഓണത്ത
	public static char[] keySeq245 ={'T'}; // ഓണാഘോ
	public static char[] keySeq246 ={'a'}; // ഓഫീസി
	/**
	 * Last field, and its row is the last in Hexa. Matching its key therefore takes the full scan
	 * of 247 comparisons in isInHexa1.
	 */
	public static char[] keySeq247 ={'y'}; // ഓരോരു
	
	

    /**
     * Linear search over Hexa. For example, strSeq "ംഗത്ത" fails against row 0, matches row 1 on
     * the second comparison, sets keymapArray to keySeq2 ({'q','t'}) and returns true. A string
     * not in the table is compared against all 247 rows, then false is returned and keymapArray is
     * left as it was. Matching is exact over UTF-16 code units, so extra characters, missing
     * characters, or a different code point sequence that renders alike will not match. A null
     * strSeq throws NullPointerException at the first comparison, because the table is not empty.
     */
    public static boolean isInHexa1(String strSeq) {
        int i;
        // Starts false so that a full scan with no hit falls straight through to the return with
        // the right answer.
        boolean isExist = false;

        // Bounded by Hexa.length and reading Hexa at call time, so adding or removing rows needs
        // no change here. Static initialization has finished before any call can run, so the table
        // is fully built when the scan starts.
        for (i = 0; i < Hexa.length; i++) {
            // equals is called on strSeq, not on the table cell. A null strSeq throws here, while
            // a null key cell would just fail to match. Column 0 is typed Object, so a cell
            // holding something other than a String compares false instead of throwing.
            if (strSeq.equals(Hexa[i][0])) {
                // Column 1 is typed Object, so the cast is checked at run time. A row whose second
                // cell is not a char[] throws ClassCastException when it is matched, and a null
                // cell passes the cast and leaves keymapArray null despite a true result. New rows
                // must therefore put a non-null char[] in this position.
                keymapArray = (char[]) Hexa[i][1];
                // Set after keymapArray is assigned, so a true result always comes with
                // keymapArray updated by this same call.
                isExist = true;
                // Stops at the first matching row. If a key string were listed twice, rows after
                // the first would never be reached. Row order also affects speed, since earlier
                // rows are found after fewer comparisons.
                break;
            }
        }
        // The array itself is passed back only through keymapArray; this value says whether that
        // field was set during this call.
        return isExist;
    }
    
    
	/**
	 * Two-column table held as Object[][], with the key string in column 0 and its paired keySeq
	 * array in column 1; isInHexa1 relies on that exact layout when it reads [i][0] and casts
	 * [i][1]. It is public and not final, so other code can reassign it or replace rows, and every
	 * later lookup sees the change because isInHexa1 reads the field on each call. Each row points
	 * at a keySeq field rather than an inline array, so the same array object is reachable from
	 * both the field and the table.
	 */
	public static Object[][] Hexa = { // common hexa gram list for malayalam english
		{"ംഗങ്ങ", keySeq1},
		{"ംഗത്ത", keySeq2},
		{"ംഗാളി", keySeq3},
		{"ംഗീകര", keySeq4},
		{"ംഗ്ലീ", keySeq5},
		{"ംഗ്ളീ", keySeq6},
		{"ംഘടനക", keySeq7},
		{"ംഘടിപ", keySeq8},
		{"ംബങ്ങ", keySeq9},
		{"ംബത്ത", keySeq10},
		{"ംബന്ധ", keySeq11},
		{"ംഭവങ്", keySeq12},
		{"ംഭവിക", keySeq13},
		{"ംഭവിച", keySeq14},
		{"ംഭിക്", keySeq15},
		{"ംഭിച്", keySeq16},
		{"ംരക്ഷ", keySeq17},
		{"ംവിധാ", keySeq18},
		{"ംസാരി", keySeq19},
		{"ംസ്കാ", keySeq20},
		{"ംസ്ഥാ", keySeq21},
		{"അംഗങ്", keySeq22},
		{"അംഗീക", keySeq23},
		{"അക്കാ", keySeq24},
		{"അക്ഷര", keySeq25},
		{"അങ്ങന", keySeq26},
		{"അങ്ങി", keySeq27},
		{"അങ്ങോ", keySeq28},
		{"അച്ചന", keySeq29},
		{"അച്ചാ", keySeq30},
		{"അടിക്", keySeq31},
		{"അടിച്", keySeq32},
		{"അടിയന", keySeq33},
		{"അടിസ്", keySeq34},
		{"അടുക്", keySeq35},
		{"അടുത്", keySeq36},
		{"അഡ്വക", keySeq37},
		{"അണ്ണന", keySeq38},
		{"അതായത", keySeq39},
		{"അതിനാ", keySeq40},
		{"അതിനു", keySeq41},
		{"അതിന്", keySeq42},
		{"അതിലു", keySeq43},
		{"അതുകൊ", keySeq44},
		{"അതുപോ", keySeq45},
		{"അതെന്", keySeq46},
		{"അതൊക്", keySeq47},
		{"അതൊന്", keySeq48},
		{"അത്തര", keySeq49},
		{"അത്യാ", keySeq50},
		{"അത്രയ", keySeq51},
		{"അദ്ദേ", keySeq52},
		{"അധികാ", keySeq53},
		{"അധ്യാ", keySeq54},
		{"അനുകൂ", keySeq55}, 
		{"അനുഭവ", keySeq56},
		{"അനുമത", keySeq57},
		{"അനുവദ", keySeq58},
		{"അനുസര", keySeq59},
		{"അന്തര", keySeq60},
		{"അന്താ", keySeq61},
		{"അന്നത", keySeq62},
		{"അന്നേ", keySeq63},
		{"അന്വേ", keySeq64},
		{"അപേക്", keySeq65},
		{"അപ്പച", keySeq66},
		{"അപ്പന", keySeq67},
		{"അപ്പു", keySeq68},
		{"അപ്പോ", keySeq69},
		{"അഭിപ്", keySeq70},
		{"അഭിമാ", keySeq71},
		{"അഭിമു", keySeq72},
		{"അഭ്യര", keySeq73},
		{"അമേരി", keySeq74},
		{"അമ്പല", keySeq75},
		{"അമ്മക", keySeq76},
		{"അമ്മയ", keySeq77},
		{"അയച്ച", keySeq78},
		{"അയാളു", keySeq79},
		{"അറിഞ്", keySeq80},
		{"അറിയപ", keySeq81},
		{"അറിയാ", keySeq82},
		{"അറിയി", keySeq83},
		{"അറിയു", keySeq84},
		{"അറുമു", keySeq85},
		{"അല്ലാ", keySeq86},
		{"അല്ലെ", keySeq87},
		{"അഴിമത", keySeq88},
		{"അവകാശ", keySeq89},
		{"അവതരി", keySeq90},
		{"അവന്റ", keySeq91},
		{"അവയുട", keySeq92},
		{"അവരുട", keySeq93},
		{"അവളുട", keySeq94},
		{"അവസാന", keySeq95},
		{"അവസ്ഥ", keySeq96},
		{"അവിടെ", keySeq97},
		{"ആകാശത", keySeq98},
		{"ആക്രമ", keySeq99},
		{"ആഗ്രഹ", keySeq100},
		{"ആണെങ്", keySeq101},
		{"ആണെന്", keySeq102},
		{"ആത്മഹ", keySeq103},
		{"ആത്മാ", keySeq104},
		{"ആദിവാ", keySeq105},
		{"ആദ്യത", keySeq106},
		{"ആദ്യമ", keySeq107},
		{"ആധുനി", keySeq108},
		{"ആനന്ദ", keySeq109},
		{"ആന്റണ", keySeq110},
		{"ആഭ്യന", keySeq111},
		{"ആയിട്", keySeq112},
		{"ആയിരി", keySeq113},
		{"ആയിരു", keySeq114},
		{"ആരംഭി", keySeq115},
		{"ആരുടെ", keySeq116},
		{"ആരെങ്", keySeq117},
		{"ആരെയു", keySeq118},
		{"ആരോഗ്", keySeq119},
		{"ആലോചി", keySeq120},
		{"ആളുകള", keySeq121},
		{"ആവശ്യ", keySeq122},
		{"ആശുപത", keySeq123},
		{"ആശ്വാ", keySeq124},
		{"ആസിയന", keySeq125},
		{"ആസൂത്", keySeq126},
		{"ആസ്വദ", keySeq127},
		{"ഇംഗ്ല", keySeq128},
		{"ഇംഗ്ള", keySeq129},
		{"ഇക്കാ", keySeq130},
		{"ഇങ്ങന", keySeq131},
		{"ഇങ്ങോ", keySeq132},
		{"ഇടതുപ", keySeq133},
		{"ഇടതുമ", keySeq134},
		{"ഇടപെട", keySeq135},
		{"ഇടയില", keySeq136},
		{"ഇടയ്ക", keySeq137},
		{"ഇതിന്", keySeq138},
		{"ഇതുവര", keySeq139},
		{"ഇതെല്", keySeq140},
		{"ഇതൊക്", keySeq141},
		{"ഇതൊന്", keySeq142},
		{"ഇത്തര", keySeq143},
		{"ഇത്തവ", keySeq144},
		{"ഇത്തി", keySeq145},
		{"ഇത്രയ", keySeq146},
		{"ഇനിയു", keySeq147},
		{"ഇന്ത്", keySeq148},
		{"ഇന്നത", keySeq149},
		{"ഇന്നല", keySeq150},
		{"ഇന്നു", keySeq151},
		{"ഇന്റര", keySeq152},
		{"ഇപ്പോ", keySeq153},
		{"ഇരിക്", keySeq154},
		{"ഇരുട്", keySeq155},
		{"ഇരുന്", keySeq156},
		{"ഇരുപത", keySeq157},
		{"ഇറക്ക", keySeq158},
		{"ഇറങ്ങ", keySeq159},
		{"ഇറ്റല", keySeq160},
		{"ഇല്ലാ", keySeq161},
		{"ഇല്ലെ", keySeq162},
		{"ഇവിടെ", keySeq163},
		{"ഇഷ്ടപ", keySeq164},
		{"ഇസ്രയ", keySeq165},
		{"ഈശ്വര", keySeq166},
		{"ഉണ്ടാ", keySeq167},
		{"ഉണ്ടെ", keySeq168},
		{"ഉണ്ണി", keySeq169},
		{"ഉത്തര", keySeq170},
		{"ഉത്പാ", keySeq171},
		{"ഉദാഹര", keySeq172},
		{"ഉദ്ദേ", keySeq173},
		{"ഉദ്യോ", keySeq174},
		{"ഉപദേശ", keySeq175},
		{"ഉപയോഗ", keySeq176},
		{"ഉപേക്", keySeq177},
		{"ഉമ്മന", keySeq178},
		{"ഉറക്ക", keySeq179},
		{"ഉറപ്പ", keySeq180},
		{"ഉള്ളത", keySeq181},
		{"ഉള്ളവ", keySeq182},
		{"ഉള്ളി", keySeq183},
		{"എങ്കി", keySeq184},
		{"എങ്ങന", keySeq185},
		{"എങ്ങി", keySeq186},
		{"എടുക്", keySeq187},
		{"എടുത്", keySeq188},
		{"എത്തി", keySeq189},
		{"എത്തു", keySeq190},
		{"എത്രയ", keySeq191},
		{"എനിക്", keySeq192},
		{"എനിയ്", keySeq193},
		{"എന്തര", keySeq194},
		{"എന്താ", keySeq195},
		{"എന്തി", keySeq196},
		{"എന്തു", keySeq197},
		{"എന്തെ", keySeq198},
		{"എന്തൊ", keySeq199},
		{"എന്നത", keySeq200},
		{"എന്നറ", keySeq201},
		{"എന്നല", keySeq202},
		{"എന്നാ", keySeq203},
		{"എന്നി", keySeq204},
		{"എന്നു", keySeq205},
		{"എന്നൊ", keySeq206},
		{"എന്നോ", keySeq207},
		{"എപ്പോ", keySeq208},
		{"എഫിന്", keySeq209},
		{"എമ്മി", keySeq210},
		{"എറണാക", keySeq211},
		{"എല്ലാ", keySeq212},
		{"എളുപ്", keySeq213},
		{"എഴുതാ", keySeq214},
		{"എഴുതി", keySeq215},
		{"എഴുതു", keySeq216},
		{"എഴുത്", keySeq217},
		{"എഴുന്", keySeq218},
		{"എവിടെ", keySeq219},
		{"ഏകദേശ", keySeq220},
		{"ഏക്കര", keySeq221},
		{"ഏതാണ്", keySeq222},
		{"ഏതാനു", keySeq223},
		{"ഏതെങ്", keySeq224},
		{"ഏപ്രി", keySeq225},
		{"ഏറ്റവ", keySeq226},
		{"ഏറ്റെ", keySeq227},
		{"ഒടുക്", keySeq228},
		{"ഒടുവി", keySeq229},
		{"ഒട്ടു", keySeq230},
		{"ഒത്തി", keySeq231},
		{"ഒന്നാ", keySeq232},
		{"ഒന്നി", keySeq233},
		{"ഒന്നു", keySeq234},
		{"ഒപ്പി", keySeq235},
		{"ഒരിക്", keySeq236},
		{"ഒരുത്", keySeq237},
		{"ഒരുപാ", keySeq238},
		{"ഒരുമി", keySeq239},
		{"ഒരൊറ്", keySeq240},
		{"ഒഴിച്", keySeq241},
		{"ഒഴിവാ", keySeq242},
		{"ഒഴുക്", keySeq243},
		{"ഓണത്ത", keySeq244},
		{"ഓണാഘോ", keySeq245},
		{"ഓഫീസി", keySeq246},
		{"ഓരോരു", keySeq247}        
		};  
	
}
