/*
 * Maps short Malayalam strings to arrays of key characters. The key arrays are built as static
 * fields, and then the table pairs each string with one of them by row. The lookup method scans
 * the table from the top for an exact string match, stores the matching key array in the shared
 * static field pentagramArray, and reports whether it found one. Callers must call the lookup
 * first and read pentagramArray only after it returns true. Each later match overwrites that
 * field, and a miss leaves the previous value in place.
 */
package com.belvovio.pc;

/**
 * Lookup table for Malayalam letter sequences.
 * 
 * The class holds a two-dimensional array whose rows are made of: 
 * 
 * 1. Contains String - the Malayalam letter sequence
 * 2. Contains char[] - the key character/s for that sequence
 * 
 *
 */
public class PentaGramMalayalam5 {
	
	/**
	 * Holds the result of the latest successful lookup and is shared by every caller of the class.
	 * It is null until the first match and is only written on a match, so after a false return it
	 * still holds the key array from an earlier call. It points at the same array object as the
	 * matching pentagramKeys field, not a copy, so writing into its elements changes what later
	 * lookups of that string return.
	 */
	static char[] pentagramArray = null;
	
    /**
     * Key arrays are numbered to match the table rows: pentagramKeysNNN is the value of row NNN,
     * so this one belongs to the first row. These fields must stay declared above the table,
     * because the table's static initializer names them directly and Java rejects such a reference
     * to a static field declared further down. Reassigning one of these public fields after class
     * loading leaves the table unchanged, since the table captured the original array reference
     * when it was built.
     */
    public static char[] pentagramKeys001 = {'o'};
    public static char[] pentagramKeys002 = {'j'};
    /**
     * Chars are stored as exact values, so lowercase 'a' here and uppercase 'A' in the next field
     * are different keys to any caller.
     */
    public static char[] pentagramKeys003 = {'a'};
    public static char[] pentagramKeys004 = {'A'};
    public static char[] pentagramKeys005 = {'p'};
    public static char[] pentagramKeys006 = {'e'};
    /**
     * Rows 2, 7 and 10 each hold {'j'}, but as three separate array objects, so writing into one
     * of them does not change the others.
     */
    public static char[] pentagramKeys007 = {'j'};
    public static char[] pentagramKeys008 = {'k'};
    public static char[] pentagramKeys009 = {'k'};
    public static char[] pentagramKeys010 = {'j'};
    public static char[] pentagramKeys011 = {'w'};
    /**
     * An array can hold several keys. A successful lookup of row 12's string sets pentagramArray
     * to this whole four-element array, in this order, leaving the caller to use every element.
     */
    public static char[] pentagramKeys012 = {'w', 's', 'h', 'f'};
    public static char[] pentagramKeys013 = {'r'};
    public static char[] pentagramKeys014 = {'r'};
    public static char[] pentagramKeys015 = {'p'};
    public static char[] pentagramKeys016 = {'a'};
    public static char[] pentagramKeys017 = {'s'};
    public static char[] pentagramKeys018 = {'e'};
    public static char[] pentagramKeys019 = {'p'};
    /**
     * Uppercase keys such as 'G' appear among the mostly lowercase ones, and the table treats them
     * as distinct char values.
     */
    public static char[] pentagramKeys020 = {'G'};
    /**
     * Row 21 yields two keys, lowercase 'r' followed by uppercase 'P', with the case of each kept
     * as written.
     */
    public static char[] pentagramKeys021 = {'r', 'P'};
    public static char[] pentagramKeys022 = {'e'};
    public static char[] pentagramKeys023 = {'p'};
    public static char[] pentagramKeys024 = {'P'};
    public static char[] pentagramKeys025 = {'z'};
    public static char[] pentagramKeys026 = {'k'};
    public static char[] pentagramKeys027 = {'w'};
    public static char[] pentagramKeys028 = {'q'};
    public static char[] pentagramKeys029 = {'d'};
    public static char[] pentagramKeys030 = {'p'};
    public static char[] pentagramKeys031 = {'v'};
    public static char[] pentagramKeys032 = {'q'};
    public static char[] pentagramKeys033 = {'q'};
    public static char[] pentagramKeys034 = {'q'};
    public static char[] pentagramKeys035 = {'q'};
    public static char[] pentagramKeys036 = {'u'};
    public static char[] pentagramKeys037 = {'o'};
    public static char[] pentagramKeys038 = {'o'};
    public static char[] pentagramKeys039 = {'q'};
    public static char[] pentagramKeys040 = {'r'};
    public static char[] pentagramKeys041 = {'r'};
    public static char[] pentagramKeys042 = {'l'};
    public static char[] pentagramKeys043 = {'i'};
    public static char[] pentagramKeys044 = {'e'};
    public static char[] pentagramKeys045 = {'w'};
    public static char[] pentagramKeys046 = {'o'};
    public static char[] pentagramKeys047 = {'s'};
    public static char[] pentagramKeys048 = {'x'};
    public static char[] pentagramKeys049 = {'e'};
    /**
     * Row 50 maps to two keys. A caller reading only index 0 gets 'k' and ignores 'q'.
     */
    public static char[] pentagramKeys050 = {'k', 'q'};
    public static char[] pentagramKeys051 = {'k'};
    public static char[] pentagramKeys052 = {'v'};
    public static char[] pentagramKeys053 = {'q'};
    public static char[] pentagramKeys054 = {'a'};
    public static char[] pentagramKeys055 = {'w'};
    public static char[] pentagramKeys056 = {'q'};
    public static char[] pentagramKeys057 = {'q'};
    public static char[] pentagramKeys058 = {'u'};
    public static char[] pentagramKeys059 = {'w', 'd'};
    public static char[] pentagramKeys060 = {'i', 'q'};
    public static char[] pentagramKeys061 = {'a'};
    public static char[] pentagramKeys062 = {'x'};
    public static char[] pentagramKeys063 = {'q'};
    public static char[] pentagramKeys064 = {'f'};
    public static char[] pentagramKeys065 = {'i'};
    public static char[] pentagramKeys066 = {'q'};
    public static char[] pentagramKeys067 = {'q'};
    public static char[] pentagramKeys068 = {'y'};
    public static char[] pentagramKeys069 = {'q'};
    public static char[] pentagramKeys070 = {'d'};
    public static char[] pentagramKeys071 = {'q'};
    public static char[] pentagramKeys072 = {'y'};
    public static char[] pentagramKeys073 = {'q'};
    public static char[] pentagramKeys074 = {'q'};
    public static char[] pentagramKeys075 = {'q'};
    public static char[] pentagramKeys076 = {'u'};
    public static char[] pentagramKeys077 = {'r'};
    public static char[] pentagramKeys078 = {'e'};
    public static char[] pentagramKeys079 = {'q'};
    public static char[] pentagramKeys080 = {'p'};
    /**
     * One of the longest key arrays, with five chars. Callers should use pentagramArray.length
     * rather than assume a single key.
     */
    public static char[] pentagramKeys081 = {'t', 'Y', 'q', 'b', 'c'};
    public static char[] pentagramKeys082 = {'k'};
    public static char[] pentagramKeys083 = {'c'};
    public static char[] pentagramKeys084 = {'q'};
    public static char[] pentagramKeys085 = {'a'};
    public static char[] pentagramKeys086 = {'r'};
    public static char[] pentagramKeys087 = {'l'};
    public static char[] pentagramKeys088 = {'r'};
    public static char[] pentagramKeys089 = {'e'};
    public static char[] pentagramKeys090 = {'i'};
    public static char[] pentagramKeys091 = {'J'};
    public static char[] pentagramKeys092 = {'i', 'o'};
    public static char[] pentagramKeys093 = {'e'};
    public static char[] pentagramKeys094 = {'o'};
    public static char[] pentagramKeys095 = {'q'};
    public static char[] pentagramKeys096 = {'u'};
    public static char[] pentagramKeys097 = {'t'};
    public static char[] pentagramKeys098 = {'l', 'r'};
    /**
     * Uppercase 'F' appears here and again in pentagramKeys185, as separate arrays with equal
     * contents.
     */
    public static char[] pentagramKeys099 = {'F'};
    public static char[] pentagramKeys100 = {'o'};
    public static char[] pentagramKeys101 = {'i'};
    public static char[] pentagramKeys102 = {'h'};
    public static char[] pentagramKeys103 = {'p', 'h'};
    public static char[] pentagramKeys104 = {'o'};
    public static char[] pentagramKeys105 = {'e'};
    public static char[] pentagramKeys106 = {'j'};
    public static char[] pentagramKeys107 = {'w'};
    public static char[] pentagramKeys108 = {'e'};
    public static char[] pentagramKeys109 = {'a'};
    public static char[] pentagramKeys110 = {'o'};
    public static char[] pentagramKeys111 = {'q'};
    public static char[] pentagramKeys112 = {'q'};
    public static char[] pentagramKeys113 = {'r'};
    public static char[] pentagramKeys114 = {'l'};
    public static char[] pentagramKeys115 = {'p'};
    public static char[] pentagramKeys116 = {'f'};
    public static char[] pentagramKeys117 = {'j'};
    public static char[] pentagramKeys118 = {'a'};
    public static char[] pentagramKeys119 = {'p'};
    public static char[] pentagramKeys120 = {'j'};
    public static char[] pentagramKeys121 = {'k'};
    public static char[] pentagramKeys122 = {'a'};
    public static char[] pentagramKeys123 = {'j'};
    public static char[] pentagramKeys124 = {'q'};
    public static char[] pentagramKeys125 = {'w'};
    public static char[] pentagramKeys126 = {'r'};
    public static char[] pentagramKeys127 = {'q'};
    public static char[] pentagramKeys128 = {'q'};
    public static char[] pentagramKeys129 = {'o'};
    public static char[] pentagramKeys130 = {'q'};
    public static char[] pentagramKeys131 = {'p'};
    public static char[] pentagramKeys132 = {'p'};
    /**
     * Row 133 returns 'q' then 'u'. The element order is the order written here.
     */
    public static char[] pentagramKeys133 = {'q', 'u'};
    public static char[] pentagramKeys134 = {'i'};
    public static char[] pentagramKeys135 = {'y'};
    public static char[] pentagramKeys136 = {'e'};
    public static char[] pentagramKeys137 = {'s'};
    public static char[] pentagramKeys138 = {'s'};
    public static char[] pentagramKeys139 = {'w'};
    public static char[] pentagramKeys140 = {'r'};
    public static char[] pentagramKeys141 = {'o'};
    public static char[] pentagramKeys142 = {'r'};
    public static char[] pentagramKeys143 = {'j'};
    public static char[] pentagramKeys144 = {'k'};
    public static char[] pentagramKeys145 = {'g'};
    public static char[] pentagramKeys146 = {'k'};
    public static char[] pentagramKeys147 = {'r'};
    public static char[] pentagramKeys148 = {'e'};
    public static char[] pentagramKeys149 = {'q'};
    public static char[] pentagramKeys150 = {'o'};
    public static char[] pentagramKeys151 = {'g'};
    public static char[] pentagramKeys152 = {'r'};
    public static char[] pentagramKeys153 = {'r'};
    public static char[] pentagramKeys154 = {'e', 'j'};
    public static char[] pentagramKeys155 = {'a'};
    public static char[] pentagramKeys156 = {'a'};
    /**
     * Three keys for row 157. The lookup does no sorting or deduplication of the array it hands
     * back.
     */
    public static char[] pentagramKeys157 = {'o', 'u', 'r'};
    public static char[] pentagramKeys158 = {'r'};
    public static char[] pentagramKeys159 = {'p'};
    public static char[] pentagramKeys160 = {'y'};
    public static char[] pentagramKeys161 = {'e'};
    public static char[] pentagramKeys162 = {'a'};
    public static char[] pentagramKeys163 = {'q'};
    public static char[] pentagramKeys164 = {'q'};
    public static char[] pentagramKeys165 = {'w', 'q'};
    public static char[] pentagramKeys166 = {'q'};
    public static char[] pentagramKeys167 = {'y'};
    /**
     * Four keys for row 168, including 'a', which many single-key rows also use. Keys are not
     * unique across rows, so a key array cannot be mapped back to one string.
     */
    public static char[] pentagramKeys168 = {'a', 'o', 'r', 'k'};
    public static char[] pentagramKeys169 = {'h', 'e'};
    public static char[] pentagramKeys170 = {'k', 'S'};
    public static char[] pentagramKeys171 = {'o'};
    public static char[] pentagramKeys172 = {'q', 'k'};
    public static char[] pentagramKeys173 = {'d'};
    public static char[] pentagramKeys174 = {'w'};
    public static char[] pentagramKeys175 = {'q'};
    public static char[] pentagramKeys176 = {'q'};
    public static char[] pentagramKeys177 = {'t'};
    public static char[] pentagramKeys178 = {'q'};
    public static char[] pentagramKeys179 = {'q'};
    public static char[] pentagramKeys180 = {'e', 'z'};
    /**
     * Row 181 returns 'a', 'j', 'e', which repeats chars that appear alone in other rows.
     */
    public static char[] pentagramKeys181 = {'a', 'j', 'e'};
    public static char[] pentagramKeys182 = {'p', 'r'};
    public static char[] pentagramKeys183 = {'k'};
    public static char[] pentagramKeys184 = {'z'};
    public static char[] pentagramKeys185 = {'F'};
    public static char[] pentagramKeys186 = {'u', 't', 'q'};
    public static char[] pentagramKeys187 = {'f', 'w'};
    public static char[] pentagramKeys188 = {'i'};
    public static char[] pentagramKeys189 = {'k'};
    public static char[] pentagramKeys190 = {'t'};
    public static char[] pentagramKeys191 = {'e'};
    /**
     * The second five-key array, paired with row 192.
     */
    public static char[] pentagramKeys192 = {'w', 'd', 'q', 'c', 't'};
    public static char[] pentagramKeys193 = {'q'};
    public static char[] pentagramKeys194 = {'r'};
    public static char[] pentagramKeys195 = {'q', 'i'};
    public static char[] pentagramKeys196 = {'d'};
    public static char[] pentagramKeys197 = {'d', 'c'};
    public static char[] pentagramKeys198 = {'v'};
    public static char[] pentagramKeys199 = {'y'};
    public static char[] pentagramKeys200 = {'y'};
    public static char[] pentagramKeys201 = {'a'};
    public static char[] pentagramKeys202 = {'q'};
    public static char[] pentagramKeys203 = {'q'};
    public static char[] pentagramKeys204 = {'w', 't'};
    public static char[] pentagramKeys205 = {'q'};
    public static char[] pentagramKeys206 = {'q'};
    public static char[] pentagramKeys207 = {'q'};
    public static char[] pentagramKeys208 = {'q', 'd'};
    public static char[] pentagramKeys209 = {'d'};
    public static char[] pentagramKeys210 = {'q', 'w'};
    public static char[] pentagramKeys211 = {'o'};
    /**
     * The only uppercase 'Z' among the keys, used by row 212.
     */
    public static char[] pentagramKeys212 = {'Z'};
    public static char[] pentagramKeys213 = {'r'};
    public static char[] pentagramKeys214 = {'i'};
    public static char[] pentagramKeys215 = {'i', 'y'};
    public static char[] pentagramKeys216 = {'i'};
    public static char[] pentagramKeys217 = {'f'};
    public static char[] pentagramKeys218 = {'k', 'h'};
    public static char[] pentagramKeys219 = {'l'};
    public static char[] pentagramKeys220 = {'o'};
    public static char[] pentagramKeys221 = {'i'};
    public static char[] pentagramKeys222 = {'h'};
    public static char[] pentagramKeys223 = {'o', 'r'};
    public static char[] pentagramKeys224 = {'h'};
    public static char[] pentagramKeys225 = {'q'};
    public static char[] pentagramKeys226 = {'r'};
    public static char[] pentagramKeys227 = {'p'};
    public static char[] pentagramKeys228 = {'l'};
    public static char[] pentagramKeys229 = {'q'};
    public static char[] pentagramKeys230 = {'e'};
    public static char[] pentagramKeys231 = {'r'};
    public static char[] pentagramKeys232 = {'l'};
    public static char[] pentagramKeys233 = {'p'};
    public static char[] pentagramKeys234 = {'j'};
    public static char[] pentagramKeys235 = {'s'};
    public static char[] pentagramKeys236 = {'p'};
    public static char[] pentagramKeys237 = {'q'};
    public static char[] pentagramKeys238 = {'r'};
    /**
     * Two keys for row 239, 'e' then 'y'.
     */
    public static char[] pentagramKeys239 = {'e', 'y'};
    public static char[] pentagramKeys240 = {'z'};
    public static char[] pentagramKeys241 = {'h', 'k'};
    public static char[] pentagramKeys242 = {'p'};
    public static char[] pentagramKeys243 = {'r'};
    public static char[] pentagramKeys244 = {'a'};
    public static char[] pentagramKeys245 = {'j'};
    public static char[] pentagramKeys246 = {'t', 'u'};
    public static char[] pentagramKeys247 = {'o'};
    public static char[] pentagramKeys248 = {'m'};
    public static char[] pentagramKeys249 = {'p'};
    public static char[] pentagramKeys250 = {'G'};
    public static char[] pentagramKeys251 = {'e'};
    public static char[] pentagramKeys252 = {'m'};
    public static char[] pentagramKeys253 = {'o'};
    public static char[] pentagramKeys254 = {'e'};
    public static char[] pentagramKeys255 = {'s'};
    public static char[] pentagramKeys256 = {'k'};
    public static char[] pentagramKeys257 = {'p'};
    public static char[] pentagramKeys258 = {'x'};
    public static char[] pentagramKeys259 = {'r'};
    public static char[] pentagramKeys260 = {'q'};
    public static char[] pentagramKeys261 = {'r'};
    public static char[] pentagramKeys262 = {'y'};
    public static char[] pentagramKeys263 = {'y'};
    public static char[] pentagramKeys264 = {'e'};
    public static char[] pentagramKeys265 = {'a'};
    public static char[] pentagramKeys266 = {'l'};
    public static char[] pentagramKeys267 = {'p'};
    public static char[] pentagramKeys268 = {'j'};
    public static char[] pentagramKeys269 = {'r'};
    public static char[] pentagramKeys270 = {'e'};
    public static char[] pentagramKeys271 = {'q'};
    public static char[] pentagramKeys272 = {'r', 'l'};
    public static char[] pentagramKeys273 = {'r'};
    public static char[] pentagramKeys274 = {'q'};
    public static char[] pentagramKeys275 = {'a'};
    public static char[] pentagramKeys276 = {'i', 'p'};
    public static char[] pentagramKeys277 = {'q'};
    /**
     * Four keys for row 278. A caller that copies pentagramArray must copy all four elements, not
     * a fixed count.
     */
    public static char[] pentagramKeys278 = {'e', 'j', 'y', 'h'};
    public static char[] pentagramKeys279 = {'a'};
    /**
     * Four keys for row 280. The value ends in 'f', as in row 12's array.
     */
    public static char[] pentagramKeys280 = {'e', 'h', 'r', 'f'};
    /**
     * The key array for the last table row. A search for that row's string compares against all
     * 281 rows before it matches, and a search for a string not in the table makes the same 281
     * comparisons and then returns false.
     */
    public static char[] pentagramKeys281 = {'z'};

	
	/**
	 * Accepts a letter sequence,
	 * searches it in an array and returns true or false,
	 * sets pentagramArray to the corresponding key characters
	 * 
	 * @param threechar the letter sequence to look up
	 * @return true if the sequence was found
	 */
	public static boolean isInPentagramCharArray1Hindi10(String threechar){
				
        // Starts false, so a string that matches no row returns false, and pentagramArray is left
        // as it was.
        boolean found = false;
       
        // Linear scan in table order, from row 1 to row 281. The cost grows with the row where the
        // match sits, and the row order matters only because the first equal row wins.
        for (int i=0; i< hindiPentaGramArray.length; i++) {
			// Exact equality of the full char sequence, with no trimming, case folding or Unicode
			// normalization. A string that differs in one char, or has an extra char, does not
			// match. The call is made on the argument, so a null argument throws
			// NullPointerException. An empty string matches no row, because the table holds no
			// empty strings.
			if(threechar.equals(hindiPentaGramArray[i][0])  ) {
				 // The table stores values as Object, so the cast recovers the char[]. Each row's
				 // second element is one of the pentagramKeys fields, so the cast succeeds. For
				 // example, searching for row 1's string stops at i = 0 and sets pentagramArray to
				 // pentagramKeys001, which is {'o'}.
				 pentagramArray = (char[])hindiPentaGramArray[i][1];
                // Setting the flag here is the only way the method can return true.
                found = true;		   
                // Stops at the first matching row, so if the same string were ever added twice,
                // the earlier row's keys would be returned and the later row's keys would never be
                // reached.
                break;
			}
		}

        
        // A true result means pentagramArray was just set by this call. A false result means it
        // was not touched and may still hold keys from an earlier call, so callers should check
        // the result before reading it.
        return found;
	}	


	/**
	 * Malayalam letter sequence to key characters array
	 * 
	 */
	static final Object[][] hindiPentaGramArray = {
		{"\u0d2b\u0d32\u0d2e\u0d3e",pentagramKeys001},
		{"\u0d2b\u0d3f\u0d28\u0d4d", pentagramKeys002},
		{"\u0d2b\u0d40\u0d38\u0d3f", pentagramKeys003},
		{"\u0d2b\u0d41\u0d1f\u0d4d", pentagramKeys004},
		{"\u0d2b\u0d4b\u0d1f\u0d4d", pentagramKeys005},
		{"\u0d2b\u0d4d\u0d30\u0d3e", pentagramKeys006},
		{"\u0d2b\u0d4d\u0d31\u0d4d", pentagramKeys007},
		{"\u0d2c\u0d02\u0d17\u0d3e", pentagramKeys008},
		{"\u0d2c\u0d19\u0d4d\u0d19", pentagramKeys009},
		{"\u0d2c\u0d1c\u0d31\u0d4d", pentagramKeys010},
		{"\u0d2c\u0d24\u0d4d\u0d24", pentagramKeys011},
		{"\u0d2c\u0d28\u0d4d\u0d27", pentagramKeys012},
		{"\u0d2c\u0d3e\u0d15\u0d4d", pentagramKeys013},
		{"\u0d2c\u0d3e\u0d19\u0d4d", pentagramKeys014},
		{"\u0d2c\u0d3e\u0d2c\u0d41", pentagramKeys015},
		{"\u0d2c\u0d3e\u0d2f\u0d3f", pentagramKeys016},
		{"\u0d2c\u0d3f\u0d1c\u0d46", pentagramKeys017},
		{"\u0d2c\u0d3f\u0d38\u0d3f", pentagramKeys018},
		{"\u0d2c\u0d41\u0d1f\u0d4d", pentagramKeys019},
		{"\u0d2c\u0d41\u0d26\u0d4d", pentagramKeys020},
		{"\u0d2c\u0d42\u0d32\u0d4b", pentagramKeys021},
		{"\u0d2c\u0d46\u0d28\u0d4d", pentagramKeys022},
		{"\u0d2c\u0d4d\u0d30\u0d3f", pentagramKeys023},
		{"\u0d2c\u0d4d\u0d32\u0d4b", pentagramKeys024},
		{"\u0d2d\u0d15\u0d4d\u0d37", pentagramKeys025},
		{"\u0d2d\u0d19\u0d4d\u0d19", pentagramKeys026},
		{"\u0d2d\u0d24\u0d4d\u0d24", pentagramKeys027},
		{"\u0d2d\u0d2f\u0d3f\u0d32", pentagramKeys028},
		{"\u0d2d\u0d2f\u0d41\u0d1f", pentagramKeys029},
		{"\u0d2d\u0d30\u0d23\u0d18", pentagramKeys030},
		{"\u0d2d\u0d35\u0d19\u0d4d", pentagramKeys031},
		{"\u0d2d\u0d35\u0d3f\u0d15", pentagramKeys032},
		{"\u0d2d\u0d35\u0d3f\u0d1a", pentagramKeys033},
		{"\u0d2d\u0d3e\u0d17\u0d19", pentagramKeys034},
		{"\u0d2d\u0d3e\u0d17\u0d24", pentagramKeys035},
		{"\u0d2d\u0d3e\u0d17\u0d2e", pentagramKeys036},
		{"\u0d2d\u0d3e\u0d17\u0d4d", pentagramKeys037},
		{"\u0d2d\u0d3e\u0d30\u0d4d", pentagramKeys038},
		{"\u0d2d\u0d3e\u0d35\u0d24", pentagramKeys039},
		{"\u0d2d\u0d3e\u0d35\u0d3f", pentagramKeys040},
		{"\u0d2d\u0d3f\u0d15\u0d4d", pentagramKeys041},
		{"\u0d2d\u0d3f\u0d1a\u0d4d", pentagramKeys042},
		{"\u0d2d\u0d3f\u0d2a\u0d4d", pentagramKeys043},
		{"\u0d2d\u0d3f\u0d2e\u0d3e", pentagramKeys044},
		{"\u0d2d\u0d40\u0d37\u0d23", pentagramKeys045},
		{"\u0d2d\u0d42\u0d2e\u0d3f", pentagramKeys046},
		{"\u0d2d\u0d42\u0d30\u0d3f", pentagramKeys047},
		{"\u0d2d\u0d4d\u0d2f\u0d3e", pentagramKeys048},
		{"\u0d2d\u0d4d\u0d30\u0d3e", pentagramKeys049},
		{"\u0d2e\u0d15\u0d4d\u0d15", pentagramKeys050},
		{"\u0d2e\u0d19\u0d4d\u0d19", pentagramKeys051},
		{"\u0d2e\u0d1f\u0d19\u0d4d", pentagramKeys052},
		{"\u0d2e\u0d23\u0d3f\u0d15", pentagramKeys053},
		{"\u0d2e\u0d23\u0d4d\u0d21", pentagramKeys054},
		{"\u0d2e\u0d23\u0d4d\u0d23", pentagramKeys055},
		{"\u0d2e\u0d24\u0d3f\u0d15", pentagramKeys056},
		{"\u0d2e\u0d24\u0d3f\u0d1a", pentagramKeys057},
		{"\u0d2e\u0d24\u0d3f\u0d2f", pentagramKeys058},
		{"\u0d2e\u0d24\u0d4d\u0d24", pentagramKeys059},
		{"\u0d2e\u0d24\u0d4d\u0d38", pentagramKeys060},
		{"\u0d2e\u0d28\u0d38\u0d3f", pentagramKeys061},
		{"\u0d2e\u0d28\u0d38\u0d4d", pentagramKeys062},
		{"\u0d2e\u0d28\u0d41\u0d37", pentagramKeys063},
		{"\u0d2e\u0d28\u0d4b\u0d30", pentagramKeys064},
		{"\u0d2e\u0d28\u0d4b\u0d39", pentagramKeys065},
		{"\u0d2e\u0d28\u0d4d\u0d24", pentagramKeys066},
		{"\u0d2e\u0d28\u0d4d\u0d31", pentagramKeys067},
		{"\u0d2e\u0d2f\u0d24\u0d4d", pentagramKeys068},
		{"\u0d2e\u0d2f\u0d3f\u0d32", pentagramKeys069},
		{"\u0d2e\u0d2f\u0d41\u0d1f", pentagramKeys070},
		{"\u0d2e\u0d30\u0d23\u0d24", pentagramKeys071},
		{"\u0d2e\u0d30\u0d24\u0d4d", pentagramKeys072},
		{"\u0d2e\u0d30\u0d3f\u0d15", pentagramKeys073},
		{"\u0d2e\u0d30\u0d3f\u0d1a", pentagramKeys074},
		{"\u0d2e\u0d30\u0d41\u0d28", pentagramKeys075},
		{"\u0d2e\u0d30\u0d4d\u0d2f", pentagramKeys076},
		{"\u0d2e\u0d31\u0d15\u0d4d", pentagramKeys077},
		{"\u0d2e\u0d31\u0d28\u0d4d", pentagramKeys078},
		{"\u0d2e\u0d31\u0d3f\u0d1a", pentagramKeys079},
		{"\u0d2e\u0d31\u0d41\u0d2a", pentagramKeys080},
		{"\u0d2e\u0d31\u0d4d\u0d31", pentagramKeys081},
		{"\u0d2e\u0d32\u0d2f\u0d3e", pentagramKeys082},
		{"\u0d2e\u0d32\u0d4d\u0d32", pentagramKeys083},
		{"\u0d2e\u0d38\u0d3f\u0d15", pentagramKeys084},
		{"\u0d2e\u0d39\u0d3e\u0d2c", pentagramKeys085},
		{"\u0d2e\u0d3e\u0d15\u0d4d", pentagramKeys086},
		{"\u0d2e\u0d3e\u0d1a\u0d4d", pentagramKeys087},
		{"\u0d2e\u0d3e\u0d1c\u0d3f", pentagramKeys088},
		{"\u0d2e\u0d3e\u0d23\u0d46", pentagramKeys089},
		{"\u0d2e\u0d3e\u0d24\u0d3f", pentagramKeys090},
		{"\u0d2e\u0d3e\u0d24\u0d43", pentagramKeys091},
		{"\u0d2e\u0d3e\u0d24\u0d4d", pentagramKeys092},
		{"\u0d2e\u0d3e\u0d27\u0d3e", pentagramKeys093},
		{"\u0d2e\u0d3e\u0d27\u0d4d", pentagramKeys094},
		{"\u0d2e\u0d3e\u0d28\u0d24", pentagramKeys095},
		{"\u0d2e\u0d3e\u0d28\u0d2e", pentagramKeys096},
		{"\u0d2e\u0d3e\u0d28\u0d35", pentagramKeys097},
		{"\u0d2e\u0d3e\u0d28\u0d3f", pentagramKeys098},
		{"\u0d2e\u0d3e\u0d28\u0d47", pentagramKeys099},
		{"\u0d2e\u0d3e\u0d28\u0d4d", pentagramKeys100},
		{"\u0d2e\u0d3e\u0d2f\u0d3f", pentagramKeys101},
		{"\u0d2e\u0d3e\u0d2f\u0d41", pentagramKeys102},
		{"\u0d2e\u0d3e\u0d30\u0d41", pentagramKeys103},
		{"\u0d2e\u0d3e\u0d31\u0d3f", pentagramKeys104},
		{"\u0d2e\u0d3e\u0d31\u0d41", pentagramKeys105},
		{"\u0d2e\u0d3e\u0d31\u0d4d", pentagramKeys106},
		{"\u0d2e\u0d3e\u0d35\u0d27", pentagramKeys107},
		{"\u0d2e\u0d3e\u0d35\u0d3f", pentagramKeys108},
		{"\u0d2e\u0d3e\u0d35\u0d47", pentagramKeys109},
		{"\u0d2e\u0d3e\u0d35\u0d4b", pentagramKeys110},
		{"\u0d2e\u0d3e\u0d38\u0d24", pentagramKeys111},
		{"\u0d2e\u0d3f\u0d15\u0d1a", pentagramKeys112},
		{"\u0d2e\u0d3f\u0d15\u0d4d", pentagramKeys113},
		{"\u0d2e\u0d3f\u0d1a\u0d4d", pentagramKeys114},
		{"\u0d2e\u0d3f\u0d23\u0d4d", pentagramKeys115},
		{"\u0d2e\u0d3f\u0d28\u0d3f", pentagramKeys116},
		{"\u0d2e\u0d3f\u0d28\u0d4d", pentagramKeys117},
		{"\u0d2e\u0d3f\u0d2f\u0d3f", pentagramKeys118},
		{"\u0d2e\u0d3f\u0d2f\u0d41", pentagramKeys119},
		{"\u0d2e\u0d3f\u0d31\u0d4d", pentagramKeys120},
		{"\u0d2e\u0d3f\u0d32\u0d41", pentagramKeys121},
		{"\u0d2e\u0d3f\u0d32\u0d4d", pentagramKeys122},
		{"\u0d2e\u0d40\u0d31\u0d4d", pentagramKeys123},
		{"\u0d2e\u0d40\u0d37\u0d28", pentagramKeys124},
		{"\u0d2e\u0d41\u0d15\u0d33", pentagramKeys125},
		{"\u0d2e\u0d41\u0d15\u0d4d", pentagramKeys126},
		{"\u0d2e\u0d41\u0d16\u0d24", pentagramKeys127},
		{"\u0d2e\u0d41\u0d16\u0d28", pentagramKeys128},
		{"\u0d2e\u0d41\u0d16\u0d4d", pentagramKeys129},
		{"\u0d2e\u0d41\u0d1f\u0d15", pentagramKeys130},
		{"\u0d2e\u0d41\u0d1f\u0d4d", pentagramKeys131},
		{"\u0d2e\u0d41\u0d23\u0d4d", pentagramKeys132},
		{"\u0d2e\u0d41\u0d24\u0d32", pentagramKeys133},
		{"\u0d2e\u0d41\u0d24\u0d3f", pentagramKeys134},
		{"\u0d2e\u0d41\u0d24\u0d4d", pentagramKeys135},
		{"\u0d2e\u0d41\u0d28\u0d4d", pentagramKeys136},
		{"\u0d2e\u0d41\u0d2a\u0d4d", pentagramKeys137},
		{"\u0d2e\u0d41\u0d2e\u0d4d", pentagramKeys138},
		{"\u0d2e\u0d41\u0d30\u0d33", pentagramKeys139},
		{"\u0d2e\u0d41\u0d30\u0d41", pentagramKeys140},
		{"\u0d2e\u0d41\u0d31\u0d3f", pentagramKeys141},
		{"\u0d2e\u0d41\u0d31\u0d41", pentagramKeys142},
		{"\u0d2e\u0d41\u0d31\u0d4d", pentagramKeys143},
		{"\u0d2e\u0d41\u0d33\u0d4d", pentagramKeys144},
		{"\u0d2e\u0d41\u0d34\u0d41", pentagramKeys145},
		{"\u0d2e\u0d41\u0d38\u0d4d", pentagramKeys146},
		{"\u0d2e\u0d42\u0d15\u0d4d", pentagramKeys147},
		{"\u0d2e\u0d42\u0d28\u0d4d", pentagramKeys148},
		{"\u0d2e\u0d42\u0d39\u0d24", pentagramKeys149},
		{"\u0d2e\u0d42\u0d39\u0d4d", pentagramKeys150},
		{"\u0d2e\u0d46\u0d17\u0d3e", pentagramKeys151},
		{"\u0d2e\u0d46\u0d19\u0d4d", pentagramKeys152},
		{"\u0d2e\u0d46\u0d21\u0d3f", pentagramKeys153},
		{"\u0d2e\u0d46\u0d28\u0d4d", pentagramKeys154},
		{"\u0d2e\u0d46\u0d2f\u0d3f", pentagramKeys155},
		{"\u0d2e\u0d46\u0d32\u0d4d", pentagramKeys156},
		{"\u0d2e\u0d47\u0d16\u0d32", pentagramKeys157},
		{"\u0d2e\u0d47\u0d30\u0d3f", pentagramKeys158},
		{"\u0d2e\u0d4a\u0d1f\u0d4d", pentagramKeys159},
		{"\u0d2e\u0d4a\u0d24\u0d4d", pentagramKeys160},
		{"\u0d2e\u0d4a\u0d28\u0d4d", pentagramKeys161},
		{"\u0d2e\u0d4a\u0d2c\u0d48", pentagramKeys162},
		{"\u0d2e\u0d4b\u0d39\u0d28", pentagramKeys163},
		{"\u0d2e\u0d4d\u0d2a\u0d24", pentagramKeys164},
		{"\u0d2e\u0d4d\u0d2a\u0d28", pentagramKeys165},
		{"\u0d2e\u0d4d\u0d2a\u0d30", pentagramKeys166},
		{"\u0d2e\u0d4d\u0d2a\u0d32", pentagramKeys167},
		{"\u0d2e\u0d4d\u0d2a\u0d3f", pentagramKeys168},
		{"\u0d2e\u0d4d\u0d2a\u0d41", pentagramKeys169},
		{"\u0d2e\u0d4d\u0d2a\u0d4b", pentagramKeys170},
		{"\u0d2e\u0d4d\u0d2a\u0d4d", pentagramKeys171},
		{"\u0d2e\u0d4d\u0d2e\u0d15", pentagramKeys172},
		{"\u0d2e\u0d4d\u0d2e\u0d1f", pentagramKeys173},
		{"\u0d2e\u0d4d\u0d2e\u0d24", pentagramKeys174},
		{"\u0d2e\u0d4d\u0d2e\u0d26", pentagramKeys175},
		{"\u0d2e\u0d4d\u0d2e\u0d28", pentagramKeys176},
		{"\u0d2e\u0d4d\u0d2e\u0d2f", pentagramKeys177},
		{"\u0d2e\u0d4d\u0d2e\u0d30", pentagramKeys178},
		{"\u0d2e\u0d4d\u0d2e\u0d33", pentagramKeys179},
		{"\u0d2e\u0d4d\u0d2e\u0d3e", pentagramKeys180},
		{"\u0d2e\u0d4d\u0d2e\u0d3f", pentagramKeys181},
		{"\u0d2e\u0d4d\u0d2e\u0d41", pentagramKeys182},
		{"\u0d2e\u0d4d\u0d2e\u0d47", pentagramKeys183},
		{"\u0d2e\u0d4d\u0d2f\u0d42", pentagramKeys184},
		{"\u0d2e\u0d4d\u0d30\u0d3e", pentagramKeys185},
		{"\u0d2f\u0d15\u0d4d\u0d15", pentagramKeys186},
		{"\u0d2f\u0d15\u0d4d\u0d24", pentagramKeys187},
		{"\u0d2f\u0d19\u0d4d\u0d15", pentagramKeys188},
		{"\u0d2f\u0d19\u0d4d\u0d19", pentagramKeys189},
		{"\u0d2f\u0d1a\u0d4d\u0d1a", pentagramKeys190},
		{"\u0d2f\u0d23\u0d4d\u0d23", pentagramKeys191},
		{"\u0d2f\u0d24\u0d4d\u0d24", pentagramKeys192},
		{"\u0d2f\u0d25\u0d3e\u0d30", pentagramKeys193},
		{"\u0d2f\u0d28\u0d15\u0d4d", pentagramKeys194},
		{"\u0d2f\u0d28\u0d4d\u0d24", pentagramKeys195},
		{"\u0d2f\u0d28\u0d4d\u0d31", pentagramKeys196},
		{"\u0d2f\u0d2a\u0d4d\u0d2a", pentagramKeys197},
		{"\u0d2f\u0d2e\u0d19\u0d4d", pentagramKeys198},
		{"\u0d2f\u0d2e\u0d24\u0d4d", pentagramKeys199},
		{"\u0d2f\u0d2e\u0d28\u0d4d", pentagramKeys200},
		{"\u0d2f\u0d2e\u0d32\u0d4d", pentagramKeys201},
		{"\u0d2f\u0d2e\u0d3e\u0d15", pentagramKeys202},
		{"\u0d2f\u0d2e\u0d3e\u0d23", pentagramKeys203},
		{"\u0d2f\u0d2e\u0d3e\u0d2f", pentagramKeys204},
		{"\u0d2f\u0d2e\u0d3f\u0d32", pentagramKeys205},
		{"\u0d2f\u0d2e\u0d41\u0d23", pentagramKeys206},
		{"\u0d2f\u0d2e\u0d41\u0d33", pentagramKeys207},
		{"\u0d2f\u0d2f\u0d3f\u0d32", pentagramKeys208},
		{"\u0d2f\u0d2f\u0d41\u0d1f", pentagramKeys209},
		{"\u0d2f\u0d31\u0d4d\u0d31", pentagramKeys210},
		{"\u0d2f\u0d35\u0d38\u0d3e", pentagramKeys211},
		{"\u0d2f\u0d35\u0d38\u0d4d", pentagramKeys212},
		{"\u0d2f\u0d3e\u0d15\u0d4d", pentagramKeys213},
		{"\u0d2f\u0d3e\u0d24\u0d4a", pentagramKeys214},
		{"\u0d2f\u0d3e\u0d24\u0d4d", pentagramKeys215},
		{"\u0d2f\u0d3e\u0d25\u0d3e", pentagramKeys216},
		{"\u0d2f\u0d3e\u0d26\u0d3e", pentagramKeys217},
		{"\u0d2f\u0d3e\u0d28\u0d41", pentagramKeys218},
		{"\u0d2f\u0d3e\u0d2a\u0d3f", pentagramKeys219},
		{"\u0d2f\u0d3e\u0d2d\u0d4d", pentagramKeys220},
		{"\u0d2f\u0d3e\u0d2f\u0d3f", pentagramKeys221},
		{"\u0d2f\u0d3e\u0d2f\u0d41", pentagramKeys222},
		{"\u0d2f\u0d3e\u0d31\u0d3e", pentagramKeys223},
		{"\u0d2f\u0d3e\u0d32\u0d41", pentagramKeys224},
		{"\u0d2f\u0d3e\u0d33\u0d24", pentagramKeys225},
		{"\u0d2f\u0d3e\u0d33\u0d3f", pentagramKeys226},
		{"\u0d2f\u0d3e\u0d33\u0d41", pentagramKeys227},
		{"\u0d2f\u0d3e\u0d34\u0d4d", pentagramKeys228},
		{"\u0d2f\u0d3e\u0d35\u0d36", pentagramKeys229},
		{"\u0d2f\u0d3e\u0d35\u0d41", pentagramKeys230},
		{"\u0d2f\u0d3f\u0d15\u0d4d", pentagramKeys231},
		{"\u0d2f\u0d3f\u0d1a\u0d4d", pentagramKeys232},
		{"\u0d2f\u0d3f\u0d1f\u0d4d", pentagramKeys233},
		{"\u0d2f\u0d3f\u0d28\u0d4d", pentagramKeys234},
		{"\u0d2f\u0d3f\u0d2a\u0d4d", pentagramKeys235},
		{"\u0d2f\u0d3f\u0d2f\u0d41", pentagramKeys236},
		{"\u0d2f\u0d3f\u0d30\u0d24", pentagramKeys237},
		{"\u0d2f\u0d3f\u0d30\u0d3f", pentagramKeys238},
		{"\u0d2f\u0d3f\u0d30\u0d41", pentagramKeys239},
		{"\u0d2f\u0d3f\u0d32\u0d3e", pentagramKeys240},
		{"\u0d2f\u0d3f\u0d32\u0d41", pentagramKeys241},
		{"\u0d2f\u0d3f\u0d32\u0d42", pentagramKeys242},
		{"\u0d2f\u0d3f\u0d32\u0d47", pentagramKeys243},
		{"\u0d2f\u0d3f\u0d32\u0d4d", pentagramKeys244},
		{"\u0d2f\u0d3f\u0d38\u0d4d", pentagramKeys245},
		{"\u0d2f\u0d41\u0d15\u0d2f", pentagramKeys246},
		{"\u0d2f\u0d41\u0d1f\u0d46", pentagramKeys247},
		{"\u0d2f\u0d41\u0d21\u0d3f", pentagramKeys248},
		{"\u0d2f\u0d41\u0d23\u0d4d", pentagramKeys249},
		{"\u0d2f\u0d41\u0d26\u0d4d", pentagramKeys250},
		{"\u0d2f\u0d41\u0d28\u0d4d", pentagramKeys251},
		{"\u0d2f\u0d41\u0d2a\u0d3f", pentagramKeys252},
		{"\u0d2f\u0d41\u0d2e\u0d3e", pentagramKeys253},
		{"\u0d2f\u0d41\u0d2e\u0d46", pentagramKeys254},
		{"\u0d2f\u0d41\u0d2e\u0d4d", pentagramKeys255},
		{"\u0d2f\u0d41\u0d33\u0d4d", pentagramKeys256},
		{"\u0d2f\u0d42\u0d1f\u0d4d", pentagramKeys257},
		{"\u0d2f\u0d42\u0d23\u0d3f", pentagramKeys258},
		{"\u0d2f\u0d42\u0d28\u0d2a", pentagramKeys259},
		{"\u0d2f\u0d42\u0d37\u0d28", pentagramKeys260},
		{"\u0d2f\u0d46\u0d19\u0d4d", pentagramKeys261},
		{"\u0d2f\u0d46\u0d1f\u0d41", pentagramKeys262},
		{"\u0d2f\u0d46\u0d24\u0d4d", pentagramKeys263},
		{"\u0d2f\u0d46\u0d28\u0d4d", pentagramKeys264},
		{"\u0d2f\u0d46\u0d32\u0d4d", pentagramKeys265},
		{"\u0d2f\u0d47\u0d15\u0d3f", pentagramKeys266},
		{"\u0d2f\u0d47\u0d23\u0d4d", pentagramKeys267},
		{"\u0d2f\u0d47\u0d31\u0d4d", pentagramKeys268},
		{"\u0d2f\u0d4a\u0d15\u0d4d", pentagramKeys269},
		{"\u0d2f\u0d4a\u0d28\u0d4d", pentagramKeys270},
		{"\u0d2f\u0d4b\u0d17\u0d38", pentagramKeys271},
		{"\u0d2f\u0d4b\u0d17\u0d3f", pentagramKeys272},
		{"\u0d2f\u0d4d\u0d15\u0d4d", pentagramKeys273},
		{"\u0d2f\u0d4d\u0d24\u0d24", pentagramKeys274},
		{"\u0d2f\u0d4d\u0d24\u0d3e", pentagramKeys275},
		{"\u0d2f\u0d4d\u0d24\u0d3f", pentagramKeys276},
		{"\u0d2f\u0d4d\u0d2f\u0d2a", pentagramKeys277},
		{"\u0d2f\u0d4d\u0d2f\u0d3e", pentagramKeys278},
		{"\u0d2f\u0d4d\u0d2f\u0d3f", pentagramKeys279},
		{"\u0d2f\u0d4d\u0d2f\u0d41", pentagramKeys280},
		{"\u0d2f\u0d4d\u0d2f\u0d47", pentagramKeys281}
			};
	
}
