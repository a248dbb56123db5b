/*
 * Maps short Kannada strings to small arrays of Latin key characters and answers lookups against
 * that map. The key arrays are created first as public static fields. The table
 * hindiPentaGramArray then pairs each Kannada string with one of them, and
 * isInPentagramCharArray1Hindi10 scans that table for an exact string match. A lookup reports back
 * in two ways: the boolean it returns, and the static field pentagramArray, which it overwrites
 * only on success. Callers should read pentagramArray right after a true result, because a later
 * successful lookup replaces it and a failed one leaves the older array in place.
 */
package com.belvovio.pc;

/**
 * Every field and method here is static, so all callers share one table and one pentagramArray.
 * Creating an instance adds nothing, since no member depends on one.
 */
public class PentaGramKannada5 {
	/**
	 * Holds null until the first successful lookup, and nothing shown ever resets it to null. A
	 * failed lookup leaves the array from the previous success here. It receives the very array
	 * object stored in the table row, not a copy. For example, after a match on "ಎಂದು" it is
	 * syllableKeys003 itself, so writing pentagramArray[0] also changes syllableKeys003 and every
	 * later result for that prefix.
	 */
	static char[] pentagramArray=null;
        
	/**
	 * Each syllableKeysNNN array is the set of keys the table pairs with one Kannada prefix; this
	 * one is paired with "ಎಂದರ", so a successful lookup of "ಎಂದರ" leaves {'i','e'} in
	 * pentagramArray. The number in the name does not fix the table position: syllableKeys002 is
	 * paired with "ಎಂದಿ", which is the fourth row, after the rows using 003 and 004.
	 */
	public static char[] syllableKeys001 = new char[]{'i','e'};
	/**
	 * These fields are public and not final, but the table copies each array reference once, while
	 * the class initializes. Assigning a new array to a field afterwards therefore does not change
	 * what a lookup returns. Changing the contents of the existing array does, because the field
	 * and the table row point to the same object.
	 */
	public static char[] syllableKeys002 = new char[]{'r'};
	public static char[] syllableKeys003 = new char[]{'s'};
	public static char[] syllableKeys004 = new char[]{'p'};
	public static char[] syllableKeys005 = new char[]{'o'};
	/**
	 * syllableKeys005 and this array both hold {'o'} but are separate objects, paired with "ಎಂಬಂ"
	 * and "ಎಂಬಿ" respectively. Editing one leaves the other prefix's result unchanged.
	 */
	public static char[] syllableKeys006 = new char[]{'o'};
	public static char[] syllableKeys007 = new char[]{'r'};
	public static char[] syllableKeys008 = new char[]{'q'};
	public static char[] syllableKeys009 = new char[]{'y'};
	public static char[] syllableKeys010 = new char[]{'w','y'};
	public static char[] syllableKeys011 = new char[]{'w','e','u'};
	
	/**
	 * Java runs static initializers in textual order and rejects a forward reference by simple
	 * name in an initializer. That is why all these fields are declared above hindiPentaGramArray,
	 * so every array already exists when the table captures it.
	 */
	public static char[] syllableKeys012 = new char[]{'e'};
	/**
	 * Paired with "ಎನ್ನ". It mixes 'W' and 'w', which are different char values, so uppercase and
	 * lowercase letters count as separate keys. A consumer comparing characters would need to keep
	 * that distinction.
	 */
	public static char[] syllableKeys013 = new char[]{'e','W','w','k'};
	public static char[] syllableKeys014 = new char[]{'i','x'};
	public static char[] syllableKeys015 = new char[]{'l'};
	/**
	 * Paired with "ಎಲ್ಲ" and, at nine keys, the longest of these arrays. Java arrays have a fixed
	 * length, so adding or removing a key for a prefix means editing this literal, not appending
	 * at run time.
	 */
	public static char[] syllableKeys016 = new char[]{'y','w','u','d','i','W','Q','s','r'};

	/**
	 * Paired with "ಎಷ್ಟ"; the lookup returns these four keys in exactly the written order, 'e'
	 * first.
	 */
	public static char[] syllableKeys017 = new char[]{'e','W','x','m'};


	public static char[] syllableKeys018 = new char[]{'h'};
	public static char[] syllableKeys019 = new char[]{'r'};
	public static char[] syllableKeys020 = new char[]{'t'};
	public static char[] syllableKeys021 = new char[]{'y','q'};
	public static char[] syllableKeys022 = new char[]{'q'};
	public static char[] syllableKeys023 = new char[]{'W','e'};
	public static char[] syllableKeys024 = new char[]{'w'};
	public static char[] syllableKeys025 = new char[]{'i'};
	public static char[] syllableKeys026 = new char[]{'o'};
	public static char[] syllableKeys027 = new char[]{'u'};
	public static char[] syllableKeys028 = new char[]{'q'};
	public static char[] syllableKeys029 = new char[]{'q'};
	/**
	 * Paired with "ಒಂದಿ"; a single uppercase key, distinct from the lowercase 'i' used by other
	 * arrays.
	 */
	public static char[] syllableKeys030 = new char[]{'I'};
	public static char[] syllableKeys031 = new char[]{'y'};
	public static char[] syllableKeys032 = new char[]{'f'};
	public static char[] syllableKeys033 = new char[]{'w','e'};
	public static char[] syllableKeys034 = new char[]{'z','u','w'};
	public static char[] syllableKeys035 = new char[]{'w'};
	public static char[] syllableKeys036 = new char[]{'y','t'};
	public static char[] syllableKeys037 = new char[]{'i'};
	public static char[] syllableKeys038 = new char[]{'i','x'};
	public static char[] syllableKeys039 = new char[]{'t','a'};
	public static char[] syllableKeys040 = new char[]{'y'};
	public static char[] syllableKeys041 = new char[]{'o'};
	public static char[] syllableKeys042 = new char[]{'q'};
	public static char[] syllableKeys043 = new char[]{'i','Q','e'};
	public static char[] syllableKeys044 = new char[]{'y','e'};
	public static char[] syllableKeys045 = new char[]{'a'};
	public static char[] syllableKeys046 = new char[]{'r','o','y','a'};
	public static char[] syllableKeys047 = new char[]{'y'};
	public static char[] syllableKeys048 = new char[]{'l'};
	public static char[] syllableKeys049 = new char[]{'h'};
	public static char[] syllableKeys050 = new char[]{'i'};
	public static char[] syllableKeys051 = new char[]{'i'};
	public static char[] syllableKeys052 = new char[]{'i'};
	public static char[] syllableKeys053 = new char[]{'r','w'};
	public static char[] syllableKeys054 = new char[]{'d','a','j','r'};
	public static char[] syllableKeys055 = new char[]{'a'};
	public static char[] syllableKeys056 = new char[]{'e','w','t'};
	public static char[] syllableKeys057 = new char[]{'w'};
	public static char[] syllableKeys058 = new char[]{'e'};
	public static char[] syllableKeys059 = new char[]{'s'};
	public static char[] syllableKeys060 = new char[]{'p'};
	public static char[] syllableKeys061 = new char[]{'l'};
	public static char[] syllableKeys062 = new char[]{'i','Q'};
	public static char[] syllableKeys063 = new char[]{'q'};
	public static char[] syllableKeys064 = new char[]{'e','u'};
	public static char[] syllableKeys065 = new char[]{'e','w','y','r'};
	public static char[] syllableKeys066 = new char[]{'e','p','k','W'};
	public static char[] syllableKeys067 = new char[]{'e'};
	public static char[] syllableKeys068 = new char[]{'u'};
	public static char[] syllableKeys069 = new char[]{'a'};
	public static char[] syllableKeys070 = new char[]{'i'};
	public static char[] syllableKeys071 = new char[]{'r'};
	public static char[] syllableKeys072 = new char[]{'d'};
	public static char[] syllableKeys073 = new char[]{'w'};
	public static char[] syllableKeys074 = new char[]{'q'};
	public static char[] syllableKeys075 = new char[]{'e','w'};
	public static char[] syllableKeys076 = new char[]{'q'};
	public static char[] syllableKeys077 = new char[]{'x'};
	public static char[] syllableKeys078 = new char[]{'e','u','w'};
	/**
	 * Paired with "ಬಹುಶ". It holds a digit rather than a letter, and the lookup stores it like any
	 * other array, because the method never inspects what characters an array contains.
	 */
	public static char[] syllableKeys079 = new char[]{'5'};
	public static char[] syllableKeys080 = new char[]{'q'};
	public static char[] syllableKeys081 = new char[]{'p'};
	public static char[] syllableKeys082 = new char[]{'w'};
	public static char[] syllableKeys083 = new char[]{'a'};
	public static char[] syllableKeys084 = new char[]{'e'};
	public static char[] syllableKeys085 = new char[]{'a'};
	public static char[] syllableKeys086 = new char[]{'f'};
	public static char[] syllableKeys087 = new char[]{'Y'};
	public static char[] syllableKeys088 = new char[]{'v','y'};
	public static char[] syllableKeys089 = new char[]{'h'};
	public static char[] syllableKeys090 = new char[]{'o','d','a'};
	public static char[] syllableKeys091 = new char[]{'o'};
	public static char[] syllableKeys092 = new char[]{'j','o'};
	public static char[] syllableKeys093 = new char[]{'r'};
	public static char[] syllableKeys094 = new char[]{'p','t'};
	public static char[] syllableKeys095 = new char[]{'o','d'};
	public static char[] syllableKeys096 = new char[]{'q'};
	public static char[] syllableKeys097 = new char[]{'a'};
	public static char[] syllableKeys098 = new char[]{'D'};
	public static char[] syllableKeys099 = new char[]{'w'};
	public static char[] syllableKeys100 = new char[]{'l'};
	public static char[] syllableKeys101 = new char[]{'p'};
	public static char[] syllableKeys102 = new char[]{'s'};
	public static char[] syllableKeys103 = new char[]{'Y'};
	public static char[] syllableKeys104 = new char[]{'v'};
	public static char[] syllableKeys105 = new char[]{'t'};
	public static char[] syllableKeys106 = new char[]{'e'};
	public static char[] syllableKeys107 = new char[]{'a','j'};
	public static char[] syllableKeys108 = new char[]{'e','w'};
	public static char[] syllableKeys109 = new char[]{'q'};
	public static char[] syllableKeys110 = new char[]{'U'};
	public static char[] syllableKeys111 = new char[]{'a'};
	public static char[] syllableKeys112 = new char[]{'r','j','h'};
	public static char[] syllableKeys113 = new char[]{'l'};
	public static char[] syllableKeys114 = new char[]{'q'};
	public static char[] syllableKeys115 = new char[]{'r','a'};
	public static char[] syllableKeys116 = new char[]{'o','r'};
	public static char[] syllableKeys117 = new char[]{'f'};
	public static char[] syllableKeys118 = new char[]{'i'};
	public static char[] syllableKeys119 = new char[]{'s'};
	public static char[] syllableKeys120 = new char[]{'j'};
	public static char[] syllableKeys121 = new char[]{'a'};
	public static char[] syllableKeys122 = new char[]{'Q','i'};
	public static char[] syllableKeys123 = new char[]{'z'};
	public static char[] syllableKeys124 = new char[]{'y'};
	public static char[] syllableKeys125 = new char[]{'r'};
	public static char[] syllableKeys126 = new char[]{'x'};
	public static char[] syllableKeys127 = new char[]{'e','Q','w'};
	public static char[] syllableKeys128 = new char[]{'e'};
	public static char[] syllableKeys129 = new char[]{'f','v','z'};
	public static char[] syllableKeys130 = new char[]{'y'};
	public static char[] syllableKeys131 = new char[]{'v'};
	public static char[] syllableKeys132 = new char[]{'s'};
	public static char[] syllableKeys133 = new char[]{'a'};
	public static char[] syllableKeys134 = new char[]{'y'};
	public static char[] syllableKeys135 = new char[]{'e'};
	public static char[] syllableKeys136 = new char[]{'p'};
	public static char[] syllableKeys137 = new char[]{'q'};
	public static char[] syllableKeys138 = new char[]{'i'};
	public static char[] syllableKeys139 = new char[]{'y'};
	public static char[] syllableKeys140 = new char[]{'w','e'};
	public static char[] syllableKeys141 = new char[]{'q'};
	public static char[] syllableKeys142 = new char[]{'e','w'};
	public static char[] syllableKeys143 = new char[]{'p'};
	public static char[] syllableKeys144 = new char[]{'j'};
	public static char[] syllableKeys145 = new char[]{'d'};
	/**
	 * Paired with "ಭಾರತ"; one of the few arrays here that contains an uppercase 'E' alongside
	 * lowercase keys.
	 */
	public static char[] syllableKeys146 = new char[]{'r','E','s','d'};
	public static char[] syllableKeys147 = new char[]{'i'};
	public static char[] syllableKeys148 = new char[]{'i'};
	public static char[] syllableKeys149 = new char[]{'j','a'};
	public static char[] syllableKeys150 = new char[]{'t'};
	public static char[] syllableKeys151 = new char[]{'y'};
	public static char[] syllableKeys152 = new char[]{'t'};
	public static char[] syllableKeys153 = new char[]{'r'};
	public static char[] syllableKeys154 = new char[]{'r'};
	public static char[] syllableKeys155 = new char[]{'d'};
	public static char[] syllableKeys156 = new char[]{'j'};
	public static char[] syllableKeys157 = new char[]{'q'};
	public static char[] syllableKeys158 = new char[]{'h'};
	public static char[] syllableKeys159 = new char[]{'q'};
	public static char[] syllableKeys160 = new char[]{'l'};
	public static char[] syllableKeys161 = new char[]{'y'};
	public static char[] syllableKeys162 = new char[]{'l','i'};
	public static char[] syllableKeys163 = new char[]{'q'};
	public static char[] syllableKeys164 = new char[]{'w'};
	public static char[] syllableKeys165 = new char[]{'q'};
	public static char[] syllableKeys166 = new char[]{'w','r'};
	public static char[] syllableKeys167 = new char[]{'w'};
	public static char[] syllableKeys168 = new char[]{'y'};
	/**
	 * Paired with "ಮತ್ತ"; six keys, returned unchanged and in written order, so index 0 is 'e' and
	 * index 5 is 'x'.
	 */
	public static char[] syllableKeys169 = new char[]{'e','i','m','w','I','x'};
	public static char[] syllableKeys170 = new char[]{'p'};
	public static char[] syllableKeys171 = new char[]{'i'};
	public static char[] syllableKeys172 = new char[]{'i','u','r'};
	public static char[] syllableKeys173 = new char[]{'s'};
	public static char[] syllableKeys174 = new char[]{'q'};
	public static char[] syllableKeys175 = new char[]{'h','H'};
	public static char[] syllableKeys176 = new char[]{'w'};
	public static char[] syllableKeys177 = new char[]{'q'};
	public static char[] syllableKeys178 = new char[]{'i','l'};
	/**
	 * Paired with "ಮನೆಯ"; five keys, and a lookup of that prefix hands back this same five-element
	 * array.
	 */
	public static char[] syllableKeys179 = new char[]{'p','w','d','m','t'};
	public static char[] syllableKeys180 = new char[]{'e'};
	public static char[] syllableKeys181 = new char[]{'s'};
	public static char[] syllableKeys182 = new char[]{'q'};
	public static char[] syllableKeys183 = new char[]{'q'};
	public static char[] syllableKeys184 = new char[]{'w'};
	public static char[] syllableKeys185 = new char[]{'e'};
	public static char[] syllableKeys186 = new char[]{'w'};
	public static char[] syllableKeys187 = new char[]{'t'};
	public static char[] syllableKeys188 = new char[]{'w'};
	public static char[] syllableKeys189 = new char[]{'u'};
	public static char[] syllableKeys190 = new char[]{'i'};
	public static char[] syllableKeys191 = new char[]{'d','j'};
	public static char[] syllableKeys192 = new char[]{'q'};
	public static char[] syllableKeys193 = new char[]{'i'};
	public static char[] syllableKeys194 = new char[]{'s'};
	public static char[] syllableKeys195 = new char[]{'x'};
	public static char[] syllableKeys196 = new char[]{'x','c'};
	public static char[] syllableKeys197 = new char[]{'e','u','w'};
	/**
	 * Paired with "ಮಾಡಿ", which is the seventh of the rows starting with "ಮಾಡ", so the scan
	 * compares every row before it first.
	 */
	public static char[] syllableKeys198 = new char[]{'r','s','y','h','o','j'};
	public static char[] syllableKeys199 = new char[]{'d','o'};
	public static char[] syllableKeys200 = new char[]{'r'};
	public static char[] syllableKeys201 = new char[]{'o'};
	public static char[] syllableKeys202 = new char[]{'u','q'};
	public static char[] syllableKeys203 = new char[]{'z'};
	public static char[] syllableKeys204 = new char[]{'t','a'};
	public static char[] syllableKeys205 = new char[]{'a'};
	public static char[] syllableKeys206 = new char[]{'y','g'};
	public static char[] syllableKeys207 = new char[]{'w'};
	public static char[] syllableKeys208 = new char[]{'t'};
	public static char[] syllableKeys209 = new char[]{'j'};
	public static char[] syllableKeys210 = new char[]{'l'};
	public static char[] syllableKeys211 = new char[]{'e'};
	public static char[] syllableKeys212 = new char[]{'t','y'};
	public static char[] syllableKeys213 = new char[]{'w'};
	public static char[] syllableKeys214 = new char[]{'j'};
	public static char[] syllableKeys215 = new char[]{'p'};
	public static char[] syllableKeys216 = new char[]{'j','v'};
	public static char[] syllableKeys217 = new char[]{'s'};
	public static char[] syllableKeys218 = new char[]{'s','a'};
	public static char[] syllableKeys219 = new char[]{'t'};
	public static char[] syllableKeys220 = new char[]{'o'};
	public static char[] syllableKeys221 = new char[]{'y'};
	public static char[] syllableKeys222 = new char[]{'q'};
	public static char[] syllableKeys223 = new char[]{'j'};
	public static char[] syllableKeys224 = new char[]{'u'};
	public static char[] syllableKeys225 = new char[]{'u'};
	public static char[] syllableKeys226 = new char[]{'u'};
	public static char[] syllableKeys227 = new char[]{'i','w','e'};
	public static char[] syllableKeys228 = new char[]{'j','y'};
	public static char[] syllableKeys229 = new char[]{'o'};
	public static char[] syllableKeys230 = new char[]{'p'};
	public static char[] syllableKeys231 = new char[]{'u'};
	public static char[] syllableKeys232 = new char[]{'j'};
	public static char[] syllableKeys233 = new char[]{'h','r','j','p'};
	public static char[] syllableKeys234 = new char[]{'Y'};
	public static char[] syllableKeys235 = new char[]{'v'};
	public static char[] syllableKeys236 = new char[]{'o'};
	public static char[] syllableKeys237 = new char[]{'j'};
	public static char[] syllableKeys238 = new char[]{'s'};
	public static char[] syllableKeys239 = new char[]{'y','r'};
	public static char[] syllableKeys240 = new char[]{'t'};
	public static char[] syllableKeys241 = new char[]{'r'};
	public static char[] syllableKeys242 = new char[]{'a'};
	public static char[] syllableKeys243 = new char[]{'t'};
	public static char[] syllableKeys244 = new char[]{'h'};
	public static char[] syllableKeys245 = new char[]{'i','x'};
	public static char[] syllableKeys246 = new char[]{'t'};
	public static char[] syllableKeys247 = new char[]{'o'};
	public static char[] syllableKeys248 = new char[]{'l'};
	public static char[] syllableKeys249 = new char[]{'j'};
	public static char[] syllableKeys250 = new char[]{'j'};
	public static char[] syllableKeys251 = new char[]{'q'};
	public static char[] syllableKeys252 = new char[]{'q'};
	public static char[] syllableKeys253 = new char[]{'Y'};
	public static char[] syllableKeys254 = new char[]{'a'};
	public static char[] syllableKeys255 = new char[]{'s'};
	public static char[] syllableKeys256 = new char[]{'p'};
	public static char[] syllableKeys257 = new char[]{'h'};
	public static char[] syllableKeys258 = new char[]{'s'};
	public static char[] syllableKeys259 = new char[]{'q'};
	public static char[] syllableKeys260 = new char[]{'t'};
	public static char[] syllableKeys261 = new char[]{'v'};
	public static char[] syllableKeys262 = new char[]{'y'};
	public static char[] syllableKeys263 = new char[]{'a'};
	public static char[] syllableKeys264 = new char[]{'v'};
	public static char[] syllableKeys265 = new char[]{'o'};
	/**
	 * Paired with "ಮೊದಲ"; six keys, including both 'i' and 'x', which also appear together in
	 * other arrays such as syllableKeys014.
	 */
	public static char[] syllableKeys266 = new char[]{'e','x','w','t','u','i'};
	public static char[] syllableKeys267 = new char[]{'t'};
	public static char[] syllableKeys268 = new char[]{'p'};
	public static char[] syllableKeys269 = new char[]{'g'};
	public static char[] syllableKeys270 = new char[]{'j'};
	public static char[] syllableKeys271 = new char[]{'x','e'};
	/**
	 * Paired with "ಮ್ಮನ"; five keys, starting with 'q', in the order a consumer will see them.
	 */
	public static char[] syllableKeys272 = new char[]{'q','i','x','w','u'};
	public static char[] syllableKeys273 = new char[]{'q'};
	public static char[] syllableKeys274 = new char[]{'y'};
	public static char[] syllableKeys275 = new char[]{'y'};
	public static char[] syllableKeys276 = new char[]{'p','j'};
	public static char[] syllableKeys277 = new char[]{'l'};
	/**
	 * The last declared field, paired with "ಮ್ಯಾ". The table's final row, however, is "ಮೀಸಲ" with
	 * syllableKeys224. Field order and row order are independent, and only row order affects how
	 * far a lookup scans.
	 */
	public static char[] syllableKeys278 = new char[]{'t'};

	// Looks up the prefix; on a match the allowed next keys are left in pentagramArray.
	public static boolean isInPentagramCharArray1Hindi10(String threechar){
		// Stays false when no row matches, and also when the table is empty. In both cases
		// pentagramArray is left as it was.
		boolean b=false;
		// Linear scan in row order, so the cost grows with the position of the matching row; a
		// prefix near the end, such as "ಮೀಸಲ", is compared against every earlier row first.
		for(int i=0;i<hindiPentaGramArray.length;i++){
			// The argument is the receiver of equals, so a null argument throws
			// NullPointerException on the first row. The match is exact String content, code unit
			// for code unit, with no trimming or Unicode normalization. For example, "ಎಂದು" is the
			// four chars ಎ, ಂ, ದ, ು and matches the second row at i == 1.
			if(threechar.equals(hindiPentaGramArray[i][0])){
				// Index 1 of each row is declared as Object, so the cast is what turns it back
				// into char[]; a row whose second element were not a char[] would throw
				// ClassCastException here, only when that row matched. Only the reference is
				// stored, so for "ಎಂದು" pentagramArray becomes the syllableKeys003 object holding
				// {'s'}.
				pentagramArray=(char[])hindiPentaGramArray[i][1];
				b=true;
				// Stops at the first matching row, so if two rows ever shared a key, only the
				// earlier one could be returned. For "ಎಂದು" the loop ends after two comparisons.
				break;
			}
		}
		// The return value and the pentagramArray update always agree for this call: true means
		// the field was just set, false means it was not touched.
		return b;
	}


	/**
	 * final fixes only the reference to the outer array; its rows and their elements can still be
	 * replaced. Each row is {String, char[]}: index 0 is compared for every row scanned, and index
	 * 1 is read only on a match. Rows are grouped loosely by leading letter but are neither
	 * alphabetical nor in syllableKeys number order, which is harmless because each lookup needs
	 * an exact match and takes the first one.
	 */
	final static Object[][] hindiPentaGramArray={
		{"ಎಂದರ",syllableKeys001},
		{"ಎಂದು",syllableKeys003},
		{"ಎಂದೆ",syllableKeys004},
		{"ಎಂದಿ",syllableKeys002},
		{"ಎಂಬಂ",syllableKeys005},
		{"ಎಂಬು",syllableKeys007},
		{"ಎಂಬಿ",syllableKeys006},
		{"ಎತ್ತ",syllableKeys010},
		{"ಎದ್ದ",syllableKeys012},
		{"ಎದುರ",syllableKeys011},
		{"ಎನ್ನ",syllableKeys013},
		{"ಎರಡನ",syllableKeys014},
		{"ಎಲ್ಲ",syllableKeys016},
		{"ಎಕ್ಸ",syllableKeys008},
		{"ಎಲೆಗ",syllableKeys015},
		{"ಎಚ್ಚ",syllableKeys009},
		{"ಎಷ್ಟ",syllableKeys017},
		{"ಫೀಸಿ",syllableKeys039},
		{"ಬೇಂದ",syllableKeys114},
		{"ಬೇಡವ",syllableKeys118},
		{"ಬೇಡಿ",syllableKeys119},
		{"ಬೇರೆ",syllableKeys120},
		{"ಬೇಕೆ",syllableKeys117},
		{"ಬೇಕಾ",syllableKeys115},
		{"ಬೇಕಿ",syllableKeys116},
		{"ಬೇಸಿ",syllableKeys121},
		{"ಬೊಗಳ",syllableKeys122},
		{"ಬೋರ್",syllableKeys123},
		{"ಬಂದಂ",syllableKeys041},
		{"ಬಂದದ",syllableKeys042},
		{"ಬಂದ್",syllableKeys047},
		{"ಬಂದರ",syllableKeys043},
		{"ಬಂದವ",syllableKeys044},
		{"ಬಂದಾ",syllableKeys045},
		{"ಬಂದಿ",syllableKeys046},
		{"ಬಂಧಗ",syllableKeys048},
		{"ಬಂಧಿ",syllableKeys049},
		{"ಬಂಗಾ",syllableKeys040},
		{"ಬಣ್ಣ",syllableKeys053},
		{"ಬದಲಾ",syllableKeys054},
		{"ಬದಲಿ",syllableKeys055},
		{"ಬದುಕ",syllableKeys056},
		{"ಏನೇನ",syllableKeys023},
		{"ಏನನ್",syllableKeys020},
		{"ಬನ್ನ",syllableKeys057},
		{"ಏನಾದ",syllableKeys021},
		{"ಏನಿಲ",syllableKeys022},
		{"ಬ್ದಾ",syllableKeys124},
		{"ಏಪ್ರ",syllableKeys024},
		{"ಬ್ಬಂ",syllableKeys125},
		{"ಬ್ಬನ",syllableKeys126},
		{"ಬ್ಬರ",syllableKeys127},
		{"ಬ್ಬಳ",syllableKeys128},
		{"ಬ್ಯು",syllableKeys130},
		{"ಬ್ಯಾ",syllableKeys129},
		{"ಬ್ರೇ",syllableKeys132},
		{"ಬ್ರಿ",syllableKeys131},
		{"ಬ್ಲಾ",syllableKeys133},
		{"ಬರೋದ",syllableKeys067},
		{"ಬರ್ತ",syllableKeys068},
		{"ಬರಬೇ",syllableKeys059},
		{"ಬರಬಹ",syllableKeys058},
		{"ಬರಲಿ",syllableKeys060},
		{"ಬರಹಗ",syllableKeys061},
		{"ಬರುತ",syllableKeys063},
		{"ಬರೆದ",syllableKeys065},
		{"ಬರೆಯ",syllableKeys066},
		{"ಬರುವ",syllableKeys064},
		{"ಏರಿಕ",syllableKeys025},
		{"ಬರಿಗ",syllableKeys062},
		{"ಬಲ್ಲ",syllableKeys070},
		{"ಬಲವಾ",syllableKeys069},
		{"ಏಕಸದ",syllableKeys018},
		{"ಏಕೆಂ",syllableKeys019},
		{"ಬಳ್ಳ",syllableKeys073},
		{"ಬಳಸು",syllableKeys072},
		{"ಬಳಸಿ",syllableKeys071},
		{"ಬಗ್ಗ",syllableKeys051},
		{"ಬಗೆಗ",syllableKeys050},
		{"ಬಸ್ಸ",syllableKeys075},
		{"ಬಸವಣ",syllableKeys074},
		{"ಬಹಳಷ",syllableKeys076},
		{"ಬಹುತ",syllableKeys077},
		{"ಬಹುದ",syllableKeys078},
		{"ಬಹುಶ",syllableKeys079},
		{"ಬೆಂಬ",syllableKeys101},
		{"ಬೆಂಕ",syllableKeys099},
		{"ಬೆಂಗ",syllableKeys100},
		{"ಬುದನ",syllableKeys096},
		{"ಬುದ್",syllableKeys098},
		{"ಬುದಾ",syllableKeys097},
		{"ಬೆನ್",syllableKeys105},
		{"ಬೆರಳ",syllableKeys106},
		{"ಬೆಕ್",syllableKeys102},
		{"ಬೆಲೆ",syllableKeys107},
		{"ಬೆಳ್",syllableKeys113},
		{"ಬೆಳಕ",syllableKeys108},
		{"ಬೆಳವ",syllableKeys110},
		{"ಬೆಳಗ",syllableKeys109},
		{"ಬೆಳೆ",syllableKeys112},
		{"ಬೆಳಿ",syllableKeys111},

		{"ಬೆಚ್",syllableKeys103},
		{"ಬೆಟ್",syllableKeys104},
		{"ಬಾಂಬ",syllableKeys080},
		{"ಬಾಯಿ",syllableKeys083},
		{"ಬಾರದ",syllableKeys084},
		{"ಬಾರಿ",syllableKeys085},
		{"ಬಾಗಿ",syllableKeys081},
		{"ಬಾಟಲ",syllableKeys082},
		{"ಬಿಡ್",syllableKeys091},
		{"ಬಿಡು",syllableKeys090},
		{"ಬಿಡಿ",syllableKeys089},
		{"ಬಿತ್",syllableKeys092},
		{"ಬಿದ್",syllableKeys093},
		{"ಬಟ್ಟ",syllableKeys052},
		{"ಬಿಕೊ",syllableKeys086},
		{"ಬಿಚ್",syllableKeys087},
		{"ಬಿಸಿ",syllableKeys094},
		{"ಬಿಟ್",syllableKeys088},
		{"ಬೀಳು",syllableKeys095},
		{"ಭೂಮಿ",syllableKeys156},
		{"ಭೈರಪ",syllableKeys157},
		{"ಭತ್ತ",syllableKeys135},
		{"ಭದಲ್",syllableKeys136},
		{"ಭ್ಯಾ",syllableKeys158},
		{"ಭ್ರಷ",syllableKeys159},
		{"ಭಯೋತ",syllableKeys137},
		{"ಭರ್ಜ",syllableKeys139},
		{"ಭರವಸ",syllableKeys138},
		{"ಐವತ್",syllableKeys026},
		{"ಭವಾಗ",syllableKeys140},
		{"ಭವಿಷ",syllableKeys141},
		{"ಭವಿಸ",syllableKeys142},
		{"ಭುತ್",syllableKeys155},
		{"ಭಾನು",syllableKeys145},
		{"ಭಾರತ",syllableKeys146},
		{"ಭಾಗದ",syllableKeys143},
		{"ಭಾವನ",syllableKeys147},
		{"ಭಾಗ್",syllableKeys144},
		{"ಭಾಷಣ",syllableKeys148},
		{"ಭಾಷೆ",syllableKeys149},
		{"ಭಿನ್",syllableKeys150},
		{"ಭಿಪ್",syllableKeys151},
		{"ಭಟ್ಟ",syllableKeys134},
		{"ಭಿಮಾ",syllableKeys152},
		{"ಭಿವೃ",syllableKeys153},
		{"ಭಿಸಿ",syllableKeys154},
		{"ಮೂಡಿ",syllableKeys244},
		{"ಮೂರನ",syllableKeys245},
		{"ಮೂರ್",syllableKeys247},
		{"ಮೂರಿ",syllableKeys246},
		{"ಮೂಲ್",syllableKeys250},
		{"ಮೂಲಗ",syllableKeys248},
		{"ಮೂಲೆ",syllableKeys249},
		{"ಮೂವತ",syllableKeys251},
		{"ಮೂಗಿ",syllableKeys243},
		{"ಮೇರಿ",syllableKeys258},
		{"ಮೇಲಕ",syllableKeys259},
		{"ಮೇಲಿ",syllableKeys260},
		{"ಮೇಷ್",syllableKeys261},
		{"ಮೈಸೂ",syllableKeys262},
		{"ಮೊತ್",syllableKeys265},
		{"ಮೊದಲ",syllableKeys266},
		{"ಮೊನ್",syllableKeys267},
		{"ಮೊಬೈ",syllableKeys268},
		{"ಮೊಮ್",syllableKeys269},
		{"ಮೊಗ್",syllableKeys263},
		{"ಮೊಟ್",syllableKeys264},
		{"ಮೌಲ್",syllableKeys270},
		{"ಮಂತ್",syllableKeys161},
		{"ಒಂಥರ",syllableKeys027},
		{"ಒಂದೊ",syllableKeys032},
		{"ಒಂದಲ",syllableKeys028},
		{"ಒಂದಷ",syllableKeys029},
		{"ಒಂದೆ",syllableKeys031},
		{"ಒಂದಿ",syllableKeys030},
		{"ಮಂಗಗ",syllableKeys160},
		{"ಮಣ್ಣ",syllableKeys167},
		{"ಮತದಾ",syllableKeys168},
		{"ಮತ್ತ",syllableKeys169},
		{"ಒತ್ತ",syllableKeys034},
		{"ಮದಲ್",syllableKeys170},
		{"ಮದುವ",syllableKeys171},
		{"ಮಧ್ಯ",syllableKeys172},
		{"ಮನದಲ",syllableKeys174},
		{"ಮನ್ನ",syllableKeys180},
		{"ಮನಕ್",syllableKeys173},
		{"ಮನಸ್",syllableKeys175},
		{"ಮನೆಯ",syllableKeys179},
		{"ಮನೆಗ",syllableKeys178},
		{"ಮನುಷ",syllableKeys177},
		{"ಮನಿಸ",syllableKeys176},
		{"ಒಪ್ಪ",syllableKeys035},
		{"ಮ್ಮೂ",syllableKeys275},
		{"ಮ್ಮೇ",syllableKeys277},
		{"ಮ್ಮದ",syllableKeys271},
		{"ಮ್ಮನ",syllableKeys272},
		{"ಮ್ಮಲ",syllableKeys273},
		{"ಮ್ಮವ",syllableKeys274},
		{"ಮ್ಮೆ",syllableKeys276},
		{"ಮ್ಯಾ",syllableKeys278},
		{"ಒಬ್ಬ",syllableKeys036},
		{"ಒಮ್ಮ",syllableKeys037},
		{"ಮಯದಲ",syllableKeys182},
		{"ಮಯಕ್",syllableKeys181},
		{"ಮಯವನ",syllableKeys183},
		{"ಮರೆತ",syllableKeys185},
		{"ಮರುದ",syllableKeys184},
		{"ಮಲ್ಲ",syllableKeys186},
		{"ಮಕ್ಕ",syllableKeys162},
		{"ಒಳ್ಳ",syllableKeys038},
		{"ಮವನ್",syllableKeys187},
		{"ಮಗಳನ",syllableKeys163},
		{"ಮಗೆಲ",syllableKeys165},
		{"ಮಗುವ",syllableKeys164},
		{"ಮವಾಗ",syllableKeys188},
		{"ಮಸ್ಯ",syllableKeys190},
		{"ಮಸ್ಕ",syllableKeys189},
		{"ಮಹತ್",syllableKeys191},
		{"ಮಹಾನ",syllableKeys192},
		{"ಮಹಿಳ",syllableKeys193},
		{"ಮುಂತ",syllableKeys226},
		{"ಮುಂದ",syllableKeys227},
		{"ಮುಂಬ",syllableKeys228},
		{"ಮುಂಜ",syllableKeys225},
		{"ಮೆಂಟ",syllableKeys252},
		{"ಮುತ್",syllableKeys236},
		{"ಮುದ್",syllableKeys239},
		{"ಮುದು",syllableKeys238},
		{"ಮುದಾ",syllableKeys237},
		{"ಮುನ್",syllableKeys240},
		{"ಮೆಯಾ",syllableKeys254},
		{"ಮುರಿ",syllableKeys241},
		{"ಮೆರಿ",syllableKeys255},
		{"ಮುಕ್",syllableKeys229},
		{"ಮೆಲ್",syllableKeys256},
		{"ಮುಖದ",syllableKeys230},
		{"ಮುಖ್",syllableKeys232},
		{"ಮುಖವ",syllableKeys231},
		{"ಮುಳು",syllableKeys242},
		{"ಮುಗಿ",syllableKeys233},
		{"ಮುಚ್",syllableKeys234},
		{"ಮೆಚ್",syllableKeys253},
                {"ಮೆಸ್",syllableKeys257},
		{"ಮುಟ್",syllableKeys235},
		{"ಮಾಡೋ",syllableKeys200},
		{"ಮಾಡದ",syllableKeys195},
		{"ಮಾಡ್",syllableKeys201},
		{"ಮಾಡಬ",syllableKeys196},
		{"ಮಾಡಲ",syllableKeys197},
		{"ಮಾಡು",syllableKeys199},
		{"ಮಾಡಿ",syllableKeys198},
		{"ಮಾತನ",syllableKeys202},
		{"ಮಾತ್",syllableKeys206},
		{"ಮಾತು",syllableKeys205},
		{"ಮಾತಾ",syllableKeys203},
		{"ಮಾತಿ",syllableKeys204},
		{"ಮಾದರ",syllableKeys207},
		{"ಮಾಧ್",syllableKeys209},
		{"ಮಾಧಾ",syllableKeys208},
		{"ಮಾನ್",syllableKeys214},
		{"ಮಾನರ",syllableKeys211},
		{"ಮಾನವ",syllableKeys212},
		{"ಮಾನಗ",syllableKeys210},
		{"ಮಾನಸ",syllableKeys213},
		{"ಮಾಮೂ",syllableKeys215},
		{"ಮಾರ್",syllableKeys218},
		{"ಮಾರು",syllableKeys217},
		{"ಮಾರಾ",syllableKeys216},
		{"ಮಾವಿ",syllableKeys219},
		{"ಮಾಹಿ",syllableKeys220},
		{"ಮಾಜಿ",syllableKeys194},
		{"ಮಿತ್",syllableKeys221},
		{"ಮಿನಲ",syllableKeys222},
		{"ಮಟ್ಟ",syllableKeys166},
		{"ಒಟ್ಟ",syllableKeys033},
		{"ಮಿಲಿ",syllableKeys223},
		{"ಮೀಸಲ",syllableKeys224}};

}
