/*
 * Maps a three-character Devanagari string to a small char array. The public static fields hold
 * the arrays, hindiTetraGramArray pairs each three-character key with one of those arrays, and
 * isInTetragramCharArray1Hindi10 scans that table for an exact match. The lookup does not return
 * the array: it writes it into the package-private static field tetragramArray and returns whether
 * a match was found. A caller must therefore call the method first and read tetragramArray only
 * after a true result. tetragramArray is shared by every caller and keeps the most recent
 * successful result, because a miss leaves it unchanged. Each table row and the field it came from
 * refer to the same array object, so writing an element through either one changes what later
 * lookups hand out.
 */
package com.belvovio.pc;

/**
 * Every member is static and no constructor is declared, so the implicit public constructor
 * exists, but an instance carries no state of its own; all use goes through the class itself.
 */
public class InitialTetraMarathi2 {

	/**
	 * tetragram1 and tetragram2 hold equal contents but are separate array objects, so changing an
	 * element of one leaves the other as it is; each table row refers to exactly one of these
	 * fields.
	 */
	public static char[] tetragram1 =  {'m'};
	/**
	 * These fields are public and not final, so other code may assign a new array to one of them.
	 * The table keeps the array object it captured during class initialization, so such an
	 * assignment changes nothing the lookup returns, while writing an element of the existing
	 * array does.
	 */
	public static char[] tetragram2 =  {'m'}; 
	public static char[] tetragram3 =  {'y'}; 
	public static char[] tetragram4 =  {'s'};
	/**
	 * Array lengths run from one element up to twenty-three (tetragram252), so a caller reading
	 * tetragramArray must use its length rather than assume a single char. A lookup of "थोड"
	 * matches table index 4, so tetragramArray becomes this six-element array, in this order, and
	 * the method returns true.
	 */
	public static char[] tetragram5 =  {'q','t','y','w','h','o'};
	public static char[] tetragram6 =  {'r'};
	public static char[] tetragram7 =  {'o'};
	public static char[] tetragram8 =  {'E'};
	/**
	 * A trailing comma in a Java array initializer adds no element, so {'q','r',} has length 2,
	 * the same as {'q','r'}. Entries written with and without the comma behave alike.
	 */
	public static char[] tetragram9 =  {'q','r',};
	public static char[] tetragram10 = {'T','q','x',};
	public static char[] tetragram11 = {'d','u',};
	public static char[] tetragram12 = {'o',};
	public static char[] tetragram13 = {'t','y','q','w','h',};
	public static char[] tetragram14 = {'w',};
	public static char[] tetragram15 = {'s','R','q','w',};
	public static char[] tetragram16 = {'t','q',};
	public static char[] tetragram17 = {'e','u','T','z','q','t',};
	public static char[] tetragram18 =  {'w',}; 
	public static char[] tetragram19 = {'I',};
	public static char[] tetragram20 = {'q',};
	public static char[] tetragram21 = {'j',};
	public static char[] tetragram22 = {'q',};
	public static char[] tetragram23 = {'w',};
	public static char[] tetragram24 = {'q',}; 
	public static char[] tetragram25 = {'q',};
	public static char[] tetragram26 = {'w',};
	public static char[] tetragram27 = {'q',}; 
	public static char[] tetragram28 = {'w',}; 
	public static char[] tetragram29 = {'r','i',};
	public static char[] tetragram30 = {'q',};
	public static char[] tetragram31 = {'r',}; 
	public static char[] tetragram32 = {'w',}; 
	public static char[] tetragram33 = {'w',}; 
	public static char[] tetragram34 = {'w','q','t','h',};
	public static char[] tetragram35 = {'u','p',};
	public static char[] tetragram36 = {'q','l','t','y',}; 
	public static char[] tetragram37 = {'p',}; 
	public static char[] tetragram38 = {'p',}; 
	public static char[] tetragram39 = {'j','y','z',};
	public static char[] tetragram40 = {'q','r','y','Y',};
	public static char[] tetragram41 = {'q','k','y','O',};
	public static char[] tetragram42 = {'q',};
	public static char[] tetragram43 = {'y',};
	public static char[] tetragram44 = {'z',};
	public static char[] tetragram45 = {'e',};
	public static char[] tetragram46 = {'w','b','g'};
	public static char[] tetragram47 = {'q','t','h','y',}; 
	public static char[] tetragram48 =  {'w',}; 
	public static char[] tetragram49 = {'q',};
	public static char[] tetragram50 = {'w',}; 
	public static char[] tetragram51 = {'l',};
	public static char[] tetragram52 = {'R','n',};
	public static char[] tetragram53 = {'P',};
	public static char[] tetragram54 = {'q','r','Y',}; 
	public static char[] tetragram55 = {'q',};
	public static char[] tetragram56 = {'e',};
	public static char[] tetragram57 = {'q',};
	public static char[] tetragram58 = {'e',}; 
	public static char[] tetragram59 = {'d',}; 
	public static char[] tetragram60 = {'e',}; 
	public static char[] tetragram61 = {'w','z',}; 
	public static char[] tetragram62 = {'q',};
	public static char[] tetragram63 = {'e','q','k',}; 
	public static char[] tetragram64 = {'b',};
	public static char[] tetragram65 = {'q',}; 
	public static char[] tetragram66 = {'E',};
	public static char[] tetragram67 = {'i',};
	public static char[] tetragram68 = {'z',};
	public static char[] tetragram69 = {'q',}; 
	public static char[] tetragram70 = {'u',}; 
	public static char[] tetragram71 = {'p',};
	public static char[] tetragram72 = {'p',}; 
	public static char[] tetragram73 =  {'f',}; 
	public static char[] tetragram74 =  {'o',}; 
	public static char[] tetragram75 =  {'t','q',}; 
	public static char[] tetragram76 =  {'q',};
	public static char[] tetragram77 =  {'p','n',}; 
	public static char[] tetragram78 =  {'d',}; 
	public static char[] tetragram79 =  {'o','w',}; 
	public static char[] tetragram80 =  {'y',}; 
	public static char[] tetragram81 =  {'t','h','w','y',}; 
	public static char[] tetragram82 =  {'q',};
	public static char[] tetragram83 =  {'o',};
	public static char[] tetragram84 =  {'q','Y',}; 
	public static char[] tetragram85 =  {'q',};
	public static char[] tetragram86 =  {'r',}; 
	public static char[] tetragram87 =  {'q','t','h',}; 
	public static char[] tetragram88 =  {'e',}; 
	public static char[] tetragram89 =  {'y','j',}; 
	public static char[] tetragram90 =  {'T',};
	public static char[] tetragram91 =  {'y','Y','w',}; 
	public static char[] tetragram92 =  {'q',};
	public static char[] tetragram93 =  {'p',};
	public static char[] tetragram94 =  {'w',}; 
	public static char[] tetragram95 =  {'j',};
	public static char[] tetragram96 =  {'f','h',}; 
	public static char[] tetragram97 =  {'w','l','q','y','p',}; 
	public static char[] tetragram98 =  {'q',};
	public static char[] tetragram99 =  {'E','q','w','t','B',};
	public static char[] tetragram100 =  {'q','T','e','x',};
	public static char[] tetragram101 =  {'w',}; 
	public static char[] tetragram102 =  {'w','t',}; 
	public static char[] tetragram103 =  {'r'}; 
	public static char[] tetragram104 =  {'e','s',}; 
	public static char[] tetragram105 =  {'e',}; 
	public static char[] tetragram106 =  {'w',}; 
	public static char[] tetragram107 =  {'w','t','q','B',}; 
	public static char[] tetragram108 =  {'o',}; 
	public static char[] tetragram109 =  {'f','t','q','r',}; 
	public static char[] tetragram110 =  {'r',}; 
	public static char[] tetragram111 =  {'r',}; 
	public static char[] tetragram112 =  {'q',};
	public static char[] tetragram113 =  {'r',}; 
	public static char[] tetragram114 =  {'r',}; 
	public static char[] tetragram115 =  {'b',}; 
	public static char[] tetragram116 =  {'r',}; 
	public static char[] tetragram117 =  {'w',}; 
	public static char[] tetragram118 =  {'p',}; 
	public static char[] tetragram119 =  {'b',}; 
	public static char[] tetragram120 =  {'r',}; 
	public static char[] tetragram121 =  {'w',}; 
	public static char[] tetragram122 =  {'e',};
	public static char[] tetragram123 =  {'r',}; 
	public static char[] tetragram124 =  {'e',}; 
	public static char[] tetragram125 =  {'s',}; 
	public static char[] tetragram126 =  {'o','P',}; 
	public static char[] tetragram127 =  {'q','T','x',}; 
	public static char[] tetragram128 =  {'q',}; 
	public static char[] tetragram129 =  {'p'};
	public static char[] tetragram130 =  {'p'};
	public static char[] tetragram131 =  {'d',}; 
	/**
	 * Elements are not limited to letters: this array holds the digit '4' next to 'q' and 'w', and
	 * the lookup neither checks nor filters array contents.
	 */
	public static char[] tetragram132 =  {'q','w','4',}; 
	public static char[] tetragram133 =  {'a','i',}; 
	public static char[] tetragram134 =  {'m',}; 
	public static char[] tetragram135 =  {'m',}; 
	public static char[] tetragram136 =  {'W',}; 
	public static char[] tetragram137 =  {'d',}; 
	public static char[] tetragram138 =  {'p',}; 
	public static char[] tetragram139 =  {'p',}; 
	public static char[] tetragram140 =  {'u','p',}; 
	public static char[] tetragram141 =  {'t','q','l','h','y',}; 
	public static char[] tetragram142 =  {'w','t',}; 
	public static char[] tetragram143 =  {'h',}; 
	public static char[] tetragram144 =  {'t','q',}; 
	public static char[] tetragram145 =  {'K','E','S'}; 
	public static char[] tetragram146 =  {'y','z'};
	public static char[] tetragram147 =  {'d','y','j'}; 
	public static char[] tetragram148 =  {'u','e',}; 
	public static char[] tetragram149 =  {'y','w',}; 
	public static char[] tetragram150 =  {'w','Y',}; 
	public static char[] tetragram151 =  {'s',}; 
	public static char[] tetragram152 =  {'s','u',}; 
	public static char[] tetragram153 =  {'y',}; 
	public static char[] tetragram154 =  {'q','t','h',}; 
	public static char[] tetragram155 =  {'z',};
	public static char[] tetragram156 =  {'q','r',};
	public static char[] tetragram157 =  {'w','h',}; 
	public static char[] tetragram158 =  {'j',};
	public static char[] tetragram159 =  {'r',}; 
	public static char[] tetragram160 =  {'o',};
	public static char[] tetragram161 =  {'s','u','e',}; 
	public static char[] tetragram162 =  {'d',}; 
	public static char[] tetragram163 =  {'x','T',}; 
	public static char[] tetragram164 =  {'j','T','e','y','q','x','z',}; 
	public static char[] tetragram165 =  {'w',}; 
	public static char[] tetragram166 =  {'k','n',}; 
	public static char[] tetragram167 =  {'y',}; 
	public static char[] tetragram168 =  {'q',}; 
	public static char[] tetragram169 =  {'w',}; 
	public static char[] tetragram170 =  {'T','w',}; 
	public static char[] tetragram171 =  {'Y',}; 
	public static char[] tetragram172 =  {'d',}; 
	public static char[] tetragram173 =  {'t','g','y','h','u','q',}; 
	public static char[] tetragram174 =  {'w','t',}; 
	public static char[] tetragram175 =  {'w','r',}; 
	public static char[] tetragram176 =  {'w','t','x','q','T','s','d','e',}; 
	public static char[] tetragram177 =  {'h',}; 
	public static char[] tetragram178 =  {'w',}; 
	public static char[] tetragram179 =  {'w','e',};
	public static char[] tetragram180 =  {'q',}; 
	public static char[] tetragram181 =  {'w',}; 
	public static char[] tetragram182 =  {'w',}; 
	public static char[] tetragram183 =  {'t',}; 
	public static char[] tetragram184 =  {'y','u','w',}; 
	public static char[] tetragram185 =  {'r',}; 
	public static char[] tetragram186 =  {'w',}; 
	public static char[] tetragram187 =  {'d',}; 
	public static char[] tetragram188 =  {'y',}; 
	public static char[] tetragram189 =  {'q',}; 
	public static char[] tetragram190 =  {'t','q',}; 
	public static char[] tetragram191 =  {'j',}; 
	public static char[] tetragram192 =  {'k',}; 
	public static char[] tetragram193 =  {'r',}; 
	public static char[] tetragram194 =  {'y',}; 
	public static char[] tetragram195 =  {'q','f','d',}; 
	public static char[] tetragram196 =  {'q',}; 
	public static char[] tetragram197 =  {'u',}; 
	public static char[] tetragram198 =  {'p','G',}; 
	public static char[] tetragram199 =  {'W',}; 
	public static char[] tetragram200 =  {'y',}; 
	public static char[] tetragram201 =  {'i','d',};
	public static char[] tetragram202 =  {'p',}; 
	public static char[] tetragram203 =  {'u',}; 
	public static char[] tetragram204 =  {'q',}; 
	public static char[] tetragram205 =  {'l','q','t',}; 
	public static char[] tetragram206 =  {'w',}; 
	public static char[] tetragram207 =  {'t','q','y','l','w','h',}; 
	public static char[] tetragram208 =  {'r','e','p',}; 
	public static char[] tetragram209 =  {'r',};
	public static char[] tetragram210 =  {'q',}; 
	public static char[] tetragram211 =  {'U',}; 
	public static char[] tetragram212 =  {'y',}; 
	public static char[] tetragram213 =  {'p',}; 
	public static char[] tetragram214 =  {'b',};
	public static char[] tetragram215 =  {'p',}; 
	public static char[] tetragram216 =  {'t',}; 
	/**
	 * The table keeps its keys in no sorted or grouped order; the key for this array, "एप्", sits
	 * among keys beginning with प. The scan compares whole strings, so a row's position affects
	 * only how many comparisons a lookup makes, not which row matches.
	 */
	public static char[] tetragram217 =  {'r',}; 
	public static char[] tetragram218 =  {'q',}; 
	public static char[] tetragram219 =  {'y','v','q','h',}; 
	public static char[] tetragram220 =  {'u',}; 
	public static char[] tetragram221 =  {'y','j',}; 
	public static char[] tetragram222 =  {'u',}; 
	public static char[] tetragram223 =  {'w',}; 
	public static char[] tetragram224 =  {'l','g','t',}; 
	/**
	 * Upper- and lower-case forms of a letter are different char values, so 'O' and 'o' here are
	 * two separate elements, and a search for one will not find the other.
	 */
	public static char[] tetragram225 =  {'O','o',};
	public static char[] tetragram226 =  {'g','h','k','p','u',}; 
	public static char[] tetragram227 =  {'s','z','o','P','d','g',};
	public static char[] tetragram228 =  {'o','z',}; 
	public static char[] tetragram229 =  {'o',}; 
	public static char[] tetragram230 =  {'z',}; 
	public static char[] tetragram231 =  {'z',}; 
	public static char[] tetragram232 =  {'o',}; 
	public static char[] tetragram233 =  {'e','k',}; 
	public static char[] tetragram234 =  {'b',}; 
	public static char[] tetragram235 =  {'y','t','q','w',}; 
	public static char[] tetragram236 =  {'u','z','e',};
	public static char[] tetragram237 =  {'y','u','e',}; 
	public static char[] tetragram238 =  {'w','r',}; 
	public static char[] tetragram239 =  {'t',}; 
	public static char[] tetragram240 =  {'q','f','l',}; 
	public static char[] tetragram241 =  {'t',}; 
	public static char[] tetragram242 =  {'i','d',}; 
	public static char[] tetragram243 =  {'P','o',}; 
	public static char[] tetragram244 =  {'s',}; 
	public static char[] tetragram245 =  {'q','E',}; 
	public static char[] tetragram246 =  {'y',}; 
	public static char[] tetragram247 =  {'w',}; 
	public static char[] tetragram248 =  {'h',}; 
	public static char[] tetragram249 =  {'y',}; 
	public static char[] tetragram250 =  {'b',}; 
	public static char[] tetragram251 =  {'q',}; 
	/**
	 * At twenty-three elements this is the longest array. Its initializer continues on the next
	 * source line, and the brace there closes this one array; the continuation does not start a
	 * new field.
	 */
	public static char[] tetragram252 =  {'e','o','R','t','s','i','q','d','f','g','O','G','l','j','b',
			'v','z','C','y','n','k','U','I',}; 
	public static char[] tetragram253 =  {'N','t','y','q','j',}; 
	public static char[] tetragram254 =  {'r',}; 
	public static char[] tetragram255 =  {'o',}; 
	public static char[] tetragram256 =  {'e',}; 
	public static char[] tetragram257 =  {'t','q','y','h','w',}; 
	public static char[] tetragram258 =  {'a',}; 
	public static char[] tetragram259 =  {'g',};
	public static char[] tetragram260 =  {'e',}; 
	public static char[] tetragram261 =  {'u','e',}; 
	public static char[] tetragram262 =  {'e','i','W','z','d',}; 
	public static char[] tetragram263 =  {'u',}; 
	public static char[] tetragram264 =  {'u',};
	public static char[] tetragram265 =  {'u',}; 
	public static char[] tetragram266 =  {'z',}; 
	public static char[] tetragram267 =  {'b','r',}; 
	public static char[] tetragram268 =  {'g','s','R',}; 
	public static char[] tetragram269 =  {'e','d','q','u','z',}; 
	public static char[] tetragram270 =  {'w',}; 
	public static char[] tetragram271 =  {'f','q',}; 
	public static char[] tetragram272 =  {'u',}; 
	public static char[] tetragram273 =  {'W',}; 
	public static char[] tetragram274 =  {'q','t','k','w','h',}; 
	public static char[] tetragram275 =  {'y',}; 
	public static char[] tetragram276 =  {'t',}; 
	public static char[] tetragram277 =  {'w',}; 
	public static char[] tetragram278 =  {'l',}; 
	public static char[] tetragram279 =  {'d',}; 
	public static char[] tetragram280 =  {'i','d',}; 
	/**
	 * tetragram281 and tetragram282 both hold {'p'} and serve the keys "ऐकु" and "ऐकू", which
	 * differ only in the vowel sign. equals treats them as distinct strings, so each spelling
	 * needs its own row.
	 */
	public static char[] tetragram281 =  {'p',}; 
	public static char[] tetragram282 =  {'p',}; 
	public static char[] tetragram283 =  {'w',}; 
	public static char[] tetragram284 =  {'q','l',}; 
	public static char[] tetragram285 =  {'e',}; 
	public static char[] tetragram286 =  {'t','h','w','y','q',}; 
	public static char[] tetragram287 =  {'t','y',}; 
	public static char[] tetragram288 =  {'T',}; 
	/**
	 * The table below names these fields by simple name in its static initializer, which Java
	 * allows only because they are declared above it. Static initializers run in source order, so
	 * every field already holds its array when the table is built. This last array belongs to the
	 * final row, keyed "ऐवज", so a lookup that matches it runs all 289 iterations, as does a miss.
	 */
	public static char[] tetragram289 =  {'y',}; 

	/**
	 * Result slot for the lookup, null until the first successful call. Because it is static and
	 * written only on a match, a value read after a false return is whatever an earlier match left
	 * there, or null if nothing has matched yet. It points at the table's array directly rather
	 * than at a copy.
	 */
	static char[] tetragramArray=null;

	// looks up the three-character prefix and stores its char array in tetragramArray
	public static boolean isInTetragramCharArray1Hindi10(String threechar)
	{
		// Stays false unless the loop finds a row whose key equals the argument.
		boolean b=false;
		// Linear scan from row 0, so the cost grows with the table: a miss makes one String.equals
		// call for each of the 289 rows.
		for(int i=0;i<hindiTetraGramArray.length;i++)
		{
			// equals is called on the argument, so a null argument throws NullPointerException on
			// the first iteration. The comparison is code unit by code unit, so only a string with
			// exactly the same code point sequence as a key matches. A longer string, such as a
			// whole word or the prefix with surrounding whitespace, never equals a key, so callers
			// must pass just the three-character prefix.
			if(threechar.equals(hindiTetraGramArray[i][0]))
			{
				// The cast is needed because rows are typed as Object[]. It succeeds for every
				// row, since each row's second element is one of the char[] fields above.
				tetragramArray=(char[])hindiTetraGramArray[i][1];
				// b is set only after tetragramArray has been written, so a true result always
				// comes with the array from the row that matched in this call.
				b=true;
				// Stopping at the first matching row means that if two rows ever shared a key, the
				// later one would never be returned.
				break;
			}
		}
		// Example: "xyz" matches no row, so the loop runs to the end and false comes back with
		// tetragramArray untouched. "दिल" matches at index 12, so true comes back with
		// tetragramArray set to tetragram13.
		return b;
	}

	// three-character prefix paired with its tetragram char array
	final static Object[][] hindiTetraGramArray = 
	{
		{"थां", tetragram1 },
		{"थें", tetragram2 },
		{"थंड" ,tetragram3 },
		{"थॉम" ,tetragram4 },
		{"थोड" ,tetragram5 },
		{"थरथ" ,tetragram6 },
		{"थक्" ,tetragram7 },

		{"दां", tetragram8 },
		{"दाद", tetragram9 },
		{"दार" ,tetragram10},
		{"दाख" ,tetragram11},

		{"दिन" ,tetragram12},
		{"दिल" ,tetragram13},
		{"दिग", tetragram14},
		{"दिव" ,tetragram15},
		{"दिश" ,tetragram16},
		{"दिस" ,tetragram17},
		{"दीर", tetragram18},

		{"दुः" ,tetragram19},
		{"दुध" ,tetragram20},
		{"दुन" ,tetragram21},
		{"दुप" ,tetragram22},
		{"दुर" ,tetragram23},
		{"दुक" ,tetragram24},
		{"दुख", tetragram25},
		{"दुग" ,tetragram26},
		{"दुव", tetragram27},
		{"दुष", tetragram28},
		{"दुस" ,tetragram29},

		{"दूक" ,tetragram30},
		{"दूस" ,tetragram31},
		{"दृश", tetragram32},
		{"दृष", tetragram33},

		{"देण" ,tetragram34},
		{"देई" ,tetragram35},
		{"देत" ,tetragram36},
		{"देउ" ,tetragram37},
		{"देऊ" 	,tetragram38},
		{"देख", tetragram39},
		{"देव" ,tetragram40},
		{"देश" ,tetragram41},
		{"देह" ,tetragram42},

		{"दैव" 	,tetragram43},
		{"दडप" ,tetragram44},
		{"दत्" 	,tetragram45},

		{"दोन" 	,tetragram46},
		{"दोघ" 	,tetragram47},
		{"दोस", tetragram48 },

		{"दरब" ,tetragram49},
		{"दरम" 	,tetragram50},
		{"दरर" ,tetragram51},
		{"दर्" ,tetragram52},
		{"दक्" ,tetragram53},
		{"दरव" 	,tetragram54},
		{"द्य"		,tetragram55},

		{"दलि"		, tetragram56},

		{"दशक" ,tetragram57},
		{"दस्" 	,tetragram58},
		{"दहा" 	,tetragram59},
		{"दहश" 	,tetragram60},

		{"धार" ,tetragram61 },
		{"धाग" ,tetragram62},
		{"धाव" ,tetragram63},

		{"धुं" 	,tetragram64},
		{"धंद" 	,tetragram65},
		{"धडप" ,tetragram66},

		{"धन्" 	,tetragram67},
		{"धोर" 	,tetragram68},
		{"धोक" 	,tetragram69},

		{"धमा" 	,tetragram70},
		{"धरु" 	,tetragram71},
		{"धरू" 	,tetragram72},
		{"धर्" 	,tetragram73},
		{"धक्" ,tetragram74},
		{"धरल",tetragram75},
		{"ध्य"  ,tetragram76},
		{"ध्व", tetragram77},

		{"नां" 	,tetragram78},
		{"नाट" ,tetragram79 },
		{"नाड" ,tetragram80},
		{"नात" ,tetragram81},
		{"नान" 	,tetragram82},
		{"नाम" ,tetragram83},
		{"नार", tetragram84},
		{"नाक", tetragram85},
		{"नाग" ,tetragram86},
		{"नाव" ,tetragram87},
		{"नाच", tetragram88},

		{"नाह"	,tetragram89},
		{"नाज"	,tetragram90},

		{"नित"	,tetragram91},
		{"निद"	,tetragram92},
		{"निध"	,tetragram93},
		{"निळ" ,tetragram94},
		{"निम"	,tetragram95},
		{"निय"	,tetragram96},

		{"निर"	,tetragram97},
		{"निक" ,tetragram98},
		{"निव" , tetragram99},
		{"निघ" ,tetragram100},
		{"निश" ,tetragram101},
		{"निष" ,tetragram102},
		{"निस" ,tetragram103},

		{"नुक" ,tetragram104},
		{"नुस" ,tetragram105},

		{"नृत" ,tetragram106},

		{"नेत" ,tetragram107},
		{"नेम" ,tetragram108},
		{"नेह" ,tetragram109},

		{"नैस" ,tetragram110},

		{"नंत",tetragram111},
		{"नंद" ,tetragram112},
		{"नंब" ,tetragram113},

		{"नटव" ,tetragram114},

		{"नों" ,tetragram115},
		{"नोक" ,tetragram116},
		{"नोव" ,tetragram117},

		{"नमु" ,tetragram118},
		{"नमू" ,tetragram119},

		{"नम्" ,tetragram120},
		{"नमस",tetragram121},

		{"नये" 	,tetragram122},
		{"नका" 	,tetragram123},
		{"नकळ" ,tetragram124},
		{"नको" 	,tetragram125},
		{"नक्" ,tetragram126},

		{"न्य" ,tetragram127},
		{"न्ह" 	,tetragram128},

		{"नवि"	,tetragram129},
		{"नवी"	,tetragram130},
		{"नवन" ,tetragram131},
		{"नवर" ,tetragram132},
		{"नव्" ,tetragram133},

		{"नशि"	,tetragram134},
		{"नशी"	,tetragram135},
		{"नष्" ,tetragram136},

		{"नसा"	,tetragram137},
		{"नसु"	,tetragram138},
		{"नसू"	,tetragram139},
		{"नसे"	,tetragram140},
		{"नसत"	,tetragram141},
		{"नसल"	,tetragram142},

		{"नही",tetragram143},
		{"नजर"	,tetragram144},

		{"पां" 	,tetragram145},
		{"पाट"	,tetragram146},
		{"पाठ",tetragram147},
		{"पाड" 	,tetragram148},
		{"पाण"	,tetragram149},
		{"पात"	,tetragram150},
		{"पाउ" 	,tetragram151},
		{"पाऊ" 	,tetragram152},
		{"पाळ" 	,tetragram153},
		{"पान"	,tetragram154},
		{"पाप"	,tetragram155},
		{"पाय"	,tetragram156},
		{"पार" ,tetragram157},
		{"पाक" ,tetragram158},
		{"पाख" ,tetragram159},
		{"पाल" ,tetragram160},
		{"पाव" ,tetragram161},
		{"पाच" ,tetragram162},
		{"पास" ,tetragram163},
		{"पाह"	,tetragram164},

		{"पिझ"	,tetragram165},
		{"पिं" 	,tetragram166},
		{"पिढ"	,tetragram167},
		{"पित"	,tetragram168},
		{"पिक",tetragram169},
		{"पिल",tetragram170},
		{"पिव",tetragram171},
		{"पिश"	,tetragram172},

		{"पुढ"	,tetragram173},
		{"पुण"	,tetragram174},
		{"पुन" ,tetragram175},
		{"पुर",tetragram176},

		{"पुल" ,tetragram177},
		{"पुष" ,tetragram178},
		{"पुस",tetragram179},
		{"पुज",tetragram180},

		{"पूर" ,tetragram181},

		{"पृथ"	,tetragram182},

		{"पॅक"	,tetragram183},

		{"पेट" ,tetragram184},
		{"पेप" 	,tetragram185},
		{"पेक"	,tetragram186},
		{"पेश"	,tetragram187},

		{"पैक"	,tetragram188},
		{"पैश"	,tetragram189},
		{"पैस" 	,tetragram190},

		{"पंड"	,tetragram191},
		{"पंत"	,tetragram192},
		{"पंध"	,tetragram193},
		{"पंक"	,tetragram194},
		{"पंच" ,tetragram195},
		{"पंज",tetragram196},

		{"पटे" 	,tetragram197},
		{"पटक" ,tetragram198},
		{"पट्" 	,tetragram199},
		{"पटल",tetragram200},

		{"पडा" ,tetragram201},
		{"पडू",tetragram202},
		{"पडे",tetragram203},
		{"पडण" ,tetragram204},
		{"पडत" ,tetragram205},
		{"पडद"	,tetragram206},
		{"पडल"  ,tetragram207},
		{"पत्" 	,tetragram208},
		{"पदा" 	,tetragram209},
		{"पदर" 	,tetragram210},
		{"पद्" ,tetragram211},
		{"पदव", tetragram212},
		{"पळू" 	,tetragram213},
		{"पध्" 	,tetragram214},
		{"पन्" 	,tetragram215},
		{"पनव" ,tetragram216},

		{"एप्"	,tetragram217},
		{"पोट" ,tetragram218},
		{"पोर" ,tetragram219},
		{"पब्" ,tetragram220},

		{"पोल" ,tetragram221},
		{"पोच" ,tetragram222},

		{"पोस"	,tetragram223},
		{"पोह",tetragram224},

		{"परा"	,tetragram225},
		{"एका"	,tetragram226},
		{"परि"	,tetragram227},
		{"परी"	,tetragram228},

		{"एकी",tetragram229},
		{"एकु",tetragram230},
		{"एकू",tetragram231},
		{"एके",tetragram232},

		{"परं" ,tetragram233},
		{"एकं"	,tetragram234},
		{"एकट",tetragram235},
		{"पकड"	,tetragram236},
		{"परत"	,tetragram237},
		{"एकत"	,tetragram238},
		{"परद"	,tetragram239},
		{"एकद"	,tetragram240},
		{"एकम"	,tetragram241},
		{"पर्" 	,tetragram242},
		{"पक्"	,tetragram243},
		{"एक्"	,tetragram244},
		{"परव", tetragram245},
		{"एरव"	,tetragram246},
		{"परस" ,tetragram247},
		{"एकस"	,tetragram248},
		{"एकह"	,tetragram249},

		{"एखा"	,tetragram250},
		{"प्य"	,tetragram251},
		{"प्र"	,tetragram252},
		{"प्ल"	,tetragram253},
		{"पगा"	,tetragram254},
		{"पली"  ,tetragram255},

		{"पवि" 	,tetragram256},
		{"एवढ" ,tetragram257},
		{"एव्" 	,tetragram258},
		{"पश्" 	,tetragram259},
		{"पसं"	,tetragram260},
		{"पसर"	,tetragram261},

		{"पहा"	,tetragram262},
		{"पहि"	,tetragram263},
		{"पही" 	,tetragram264},
		{"फाई" 	,tetragram265},
		{"फाळ" 	,tetragram266},
		{"फाय" 	,tetragram267},
		{"फार" ,tetragram268},

		{"फिर" ,tetragram269},
		{"फिल",tetragram270},
		{"फिस" ,tetragram271},

		{"फुट" ,tetragram272},
		{"फुक"	,tetragram273},
		{"फुल" ,tetragram274},

		{"फेर"	,tetragram275},

		{"फडक" ,tetragram276},

		{"फॉर" ,tetragram277},

		{"फोट" ,tetragram278},
		{"फोन" ,tetragram279},

		{"ऐका"	,tetragram280},
		{"ऐकु"	,tetragram281},
		{"ऐकू"	,tetragram282},
		{"ऐकण"	,tetragram283},
		{"ऐकत"	,tetragram284},

		{"फक्"	,tetragram285},
		{"ऐकल"	,tetragram286},

		{"फ्र"	,tetragram287},

		{"फ्ल",	tetragram288},
		{"ऐवज",tetragram289}
	};
}
