/*
 * Answers whether a four-character key appears in a fixed table and, when it does, exposes the
 * small char array paired with that key. Three hundred public char array fields hold the data. One
 * table of key and array pairs ties each key string to one of them, and a single static method
 * scans that table from its first row. A match stores the paired array in the shared static field
 * pentagramArray and returns true, so the caller must read that field straight after a true result
 * and before any other lookup runs. A miss returns false and changes nothing.
 */
package com.belvovio.pc;

// Four-character Marathi sequences mapped to the characters that may follow them

public class PentaGramMarathi2 {

	// character array found by the last successful lookup
	static char[] pentagramArray = null;


	/**
	 * The set for table row one. The row at position NNN refers to the field numbered NNN, so a
	 * row's set can be found from its position. A call with the first row's key matches after a
	 * single comparison and leaves pentagramArray holding this one-element array with 'i'. The
	 * field is public and not final, so any code may replace it. A replacement made after class
	 * initialization does not reach the table, because the table has already captured the original
	 * array object.
	 */
	public static char[] pentagramCharSet001 = {'i',};
	/**
	 * Elements come back to the caller in exactly this order, because the lookup hands out the
	 * array object itself and neither sorts nor copies it. Sets in this class hold from one
	 * element up to six, as in pentagramCharSet013 and pentagramCharSet052, so a caller must use
	 * the array's length rather than assume a single element.
	 */
	public static char[] pentagramCharSet002 = {'w','d','y','x','r',};
	public static char[] pentagramCharSet003 = {'r',};
	public static char[] pentagramCharSet004 = {'g','p',};
	public static char[] pentagramCharSet005 = {'t',};
	public static char[] pentagramCharSet006 = {'u','g',};
	public static char[] pentagramCharSet007 = {'q',};
	/**
	 * Holds the same single 'q' as the set above but is a separate array object, because each
	 * brace initializer builds a new array. Changing an element through pentagramArray after row
	 * eight matches therefore leaves row seven's set as it was.
	 */
	public static char[] pentagramCharSet008 = {'q',};
	public static char[] pentagramCharSet009 = {'w','y',};
	public static char[] pentagramCharSet010 = {'y','w','r',};
	public static char[] pentagramCharSet011 = {'t',};
	public static char[] pentagramCharSet012 = {'q',};
	/**
	 * One of the two largest sets, with six elements, paired with row thirteen. A caller reading
	 * pentagramArray after that row matches sees length 6 and the order t, q, h, y, w, l.
	 */
	public static char[] pentagramCharSet013 = {'t','q','h','y','w','l',};
	public static char[] pentagramCharSet014 = {'t',};
	public static char[] pentagramCharSet015 = {'p',};
	public static char[] pentagramCharSet016 = {'r','y',};
	public static char[] pentagramCharSet017 = {'t',};
	public static char[] pentagramCharSet018 = {'q',};
	public static char[] pentagramCharSet019 = {'t','q','y',};
	public static char[] pentagramCharSet020 = {'y',};
	public static char[] pentagramCharSet021 = {'t',};
	public static char[] pentagramCharSet022 = {'q',};
	public static char[] pentagramCharSet023 = {'q',};
	public static char[] pentagramCharSet024 = {'q',};
	public static char[] pentagramCharSet025 = {'g',};
	public static char[] pentagramCharSet026 = {'r',};
	public static char[] pentagramCharSet027 = {'i',};
	public static char[] pentagramCharSet028 = {'e','p',};
	public static char[] pentagramCharSet029 = {'p',};
	public static char[] pentagramCharSet030 = {'r',};
	public static char[] pentagramCharSet031 = {'i',};
	public static char[] pentagramCharSet032 = {'o',};
	public static char[] pentagramCharSet033 = {'z',};
	public static char[] pentagramCharSet034 = {'q',};
	public static char[] pentagramCharSet035 = {'u',};
	public static char[] pentagramCharSet036 = {'o',};
	public static char[] pentagramCharSet037 = {'q',};
	public static char[] pentagramCharSet038 = {'s',};
	public static char[] pentagramCharSet039 = {'x',};
	public static char[] pentagramCharSet040 = {'p',};
	public static char[] pentagramCharSet041 = {'e',};
	public static char[] pentagramCharSet042 = {'q',};
	public static char[] pentagramCharSet043 = {'p',};
	public static char[] pentagramCharSet044 = {'q',};
	public static char[] pentagramCharSet045 = {'r',};
	public static char[] pentagramCharSet046 = {'t',};
	public static char[] pentagramCharSet047 = {'y',};
	public static char[] pentagramCharSet048 = {'i',};
	public static char[] pentagramCharSet049 = {'q','y',};
	public static char[] pentagramCharSet050 = {'q',};
	public static char[] pentagramCharSet051 = {'t','q',};
	/**
	 * Also six elements, paired with row fifty-two. Reaching it costs fifty-two string
	 * comparisons, because the scan walks every earlier row first.
	 */
	public static char[] pentagramCharSet052 = {'k','q','y','h','o','t',};
	public static char[] pentagramCharSet053 = {'q',};
	public static char[] pentagramCharSet054 = {'u',};
	public static char[] pentagramCharSet055 = {'i',};
	public static char[] pentagramCharSet056 = {'i',};
	public static char[] pentagramCharSet057 = {'y',};
	public static char[] pentagramCharSet058 = {'q',};
	public static char[] pentagramCharSet059 = {'g',};
	public static char[] pentagramCharSet060 = {'t','y','q','h','w',};
	public static char[] pentagramCharSet061 = {'r',};
	public static char[] pentagramCharSet062 = {'e',};
	public static char[] pentagramCharSet063 = {'u',};
	public static char[] pentagramCharSet064 = {'p',};
	public static char[] pentagramCharSet065 = {'w',};
	public static char[] pentagramCharSet066 = {'t',};
	public static char[] pentagramCharSet067 = {'q','t',};
	public static char[] pentagramCharSet068 = {'r',};
	public static char[] pentagramCharSet069 = {'q',};
	public static char[] pentagramCharSet070 = {'r',};
	public static char[] pentagramCharSet071 = {'w',};
	public static char[] pentagramCharSet072 = {'q',};
	public static char[] pentagramCharSet073 = {'y',};
	public static char[] pentagramCharSet074 = {'p',};
	public static char[] pentagramCharSet075 = {'i',};
	public static char[] pentagramCharSet076 = {'q',};
	public static char[] pentagramCharSet077 = {'r',};
	public static char[] pentagramCharSet078 = {'r',};
	public static char[] pentagramCharSet079 = {'q',};
	public static char[] pentagramCharSet080 = {'q',};
	public static char[] pentagramCharSet081 = {'i',};
	public static char[] pentagramCharSet082 = {'w',};
	public static char[] pentagramCharSet083 = {'w',};
	public static char[] pentagramCharSet084 = {'d',};
	public static char[] pentagramCharSet085 = {'g',};
	public static char[] pentagramCharSet086 = {'w',};
	/**
	 * Holds the same two letters as pentagramCharSet004 but in the opposite order. Order is
	 * preserved all the way to the caller, so the two sets differ for any code that reads
	 * pentagramArray[0].
	 */
	public static char[] pentagramCharSet087 = {'p','g',};
	public static char[] pentagramCharSet088 = {'y',};
	public static char[] pentagramCharSet089 = {'u',};
	public static char[] pentagramCharSet090 = {'u',};
	public static char[] pentagramCharSet091 = {'y','w',};
	public static char[] pentagramCharSet092 = {'w',};
	public static char[] pentagramCharSet093 = {'w',};
	public static char[] pentagramCharSet094 = {'y','w',};
	public static char[] pentagramCharSet095 = {'q','y',};
	public static char[] pentagramCharSet096 = {'i',};
	public static char[] pentagramCharSet097 = {'q','j',};
	public static char[] pentagramCharSet098 = {'j','f','y',};
	/**
	 * Four elements for row ninety-nine. Row numbers and field numbers agree only by convention:
	 * the lookup never uses a field name, only the array reference stored in the row.
	 */
	public static char[] pentagramCharSet099 = {'z','q','o','j',};
	public static char[] pentagramCharSet100 = {'r',};
	public static char[] pentagramCharSet101 = {'i',};
	public static char[] pentagramCharSet102 = {'g','p',};
	public static char[] pentagramCharSet103 = {'y','w','t','q','h',};
	/**
	 * Element values are compared as plain chars, so this uppercase 'P' and the lowercase 'p' in
	 * other sets are different values to any caller that compares them with ==.
	 */
	public static char[] pentagramCharSet104 = {'P',};
	public static char[] pentagramCharSet105 = {'r',};
	public static char[] pentagramCharSet106 = {'q',};
	public static char[] pentagramCharSet107 = {'y',};
	public static char[] pentagramCharSet108 = {'n',};
	public static char[] pentagramCharSet109 = {'e',};
	public static char[] pentagramCharSet110 = {'y',};
	public static char[] pentagramCharSet111 = {'g',};
	public static char[] pentagramCharSet112 = {'y',};
	public static char[] pentagramCharSet113 = {'t','l','q','y',};
	public static char[] pentagramCharSet114 = {'y',};
	public static char[] pentagramCharSet115 = {'y',};
	public static char[] pentagramCharSet116 = {'w',};
	public static char[] pentagramCharSet117 = {'x',};
	public static char[] pentagramCharSet118 = {'q',};
	public static char[] pentagramCharSet119 = {'Y',};
	public static char[] pentagramCharSet120 = {'y',};
	public static char[] pentagramCharSet121 = {'h','e','g',};
	public static char[] pentagramCharSet122 = {'p',};
	public static char[] pentagramCharSet123 = {'r',};
	public static char[] pentagramCharSet124 = {'w',};
	public static char[] pentagramCharSet125 = {'t',};
	public static char[] pentagramCharSet126 = {'e',};
	public static char[] pentagramCharSet127 = {'q',};
	public static char[] pentagramCharSet128 = {'q',};
	public static char[] pentagramCharSet129 = {'j',};
	/**
	 * Mixes lowercase letters with an uppercase 'T'. The element type is plain char and nothing in
	 * this class checks or filters the values, so a set is not held to one case.
	 */
	public static char[] pentagramCharSet130 = {'u','q','e','T','z',};
	public static char[] pentagramCharSet131 = {'w',};
	public static char[] pentagramCharSet132 = {'d','h',};
	public static char[] pentagramCharSet133 = {'w',};
	public static char[] pentagramCharSet134 = {'q',};
	public static char[] pentagramCharSet135 = {'q',};
	public static char[] pentagramCharSet136 = {'q',};
	public static char[] pentagramCharSet137 = {'q','r',};
	public static char[] pentagramCharSet138 = {'q',};
	public static char[] pentagramCharSet139 = {'u',};
	public static char[] pentagramCharSet140 = {'q',};
	public static char[] pentagramCharSet141 = {'m',};
	public static char[] pentagramCharSet142 = {'r',};
	public static char[] pentagramCharSet143 = {'e',};
	public static char[] pentagramCharSet144 = {'q',};
	public static char[] pentagramCharSet145 = {'p',};
	public static char[] pentagramCharSet146 = {'v',};
	public static char[] pentagramCharSet147 = {'l',};
	public static char[] pentagramCharSet148 = {'r',};
	public static char[] pentagramCharSet149 = {'q','r',};
	/**
	 * Row 150 sits halfway through the table, so a lookup of its key performs 150 equals calls. A
	 * key that is absent always performs all 300.
	 */
	public static char[] pentagramCharSet150 = {'j','y',};
	public static char[] pentagramCharSet151 = {'q',};
	public static char[] pentagramCharSet152 = {'g','u',};
	public static char[] pentagramCharSet153 = {'q',};
	public static char[] pentagramCharSet154 = {'w','q',};
	public static char[] pentagramCharSet155 = {'q','l',};
	public static char[] pentagramCharSet156 = {'t','h',};
	public static char[] pentagramCharSet157 = {'t',};
	public static char[] pentagramCharSet158 = {'q',};
	public static char[] pentagramCharSet159 = {'i',};
	public static char[] pentagramCharSet160 = {'u',};
	public static char[] pentagramCharSet161 = {'w','q','y',};
	public static char[] pentagramCharSet162 = {'r',};
	public static char[] pentagramCharSet163 = {'i',};
	public static char[] pentagramCharSet164 = {'q',};
	public static char[] pentagramCharSet165 = {'T',};
	public static char[] pentagramCharSet166 = {'f',};
	public static char[] pentagramCharSet167 = {'t',};
	public static char[] pentagramCharSet168 = {'i',};
	public static char[] pentagramCharSet169 = {'p',};
	public static char[] pentagramCharSet170 = {'y',};
	public static char[] pentagramCharSet171 = {'u',};
	public static char[] pentagramCharSet172 = {'w',};
	public static char[] pentagramCharSet173 = {'q',};
	/**
	 * Two elements for row 174. The scan compares 173 earlier keys before it reaches this row's
	 * key.
	 */
	public static char[] pentagramCharSet174 = {'q','o',};
	public static char[] pentagramCharSet175 = {'q',};
	public static char[] pentagramCharSet176 = {'y',};
	public static char[] pentagramCharSet177 = {'e','g',};
	public static char[] pentagramCharSet178 = {'p',};
	public static char[] pentagramCharSet179 = {'y',};
	public static char[] pentagramCharSet180 = {'q',};
	public static char[] pentagramCharSet181 = {'p',};
	public static char[] pentagramCharSet182 = {'y',};
	public static char[] pentagramCharSet183 = {'I',};
	public static char[] pentagramCharSet184 = {'q',};
	public static char[] pentagramCharSet185 = {'z',};
	/**
	 * Four elements for row 186. Rows are not sorted by key, so moving a row changes only how many
	 * comparisons its lookup costs, unless the same key also sits in an earlier row, which would
	 * then win.
	 */
	public static char[] pentagramCharSet186 = {'e','g','u','o',};
	public static char[] pentagramCharSet187 = {'m',};
	public static char[] pentagramCharSet188 = {'y',};
	public static char[] pentagramCharSet189 = {'r',};
	public static char[] pentagramCharSet190 = {'y',};
	public static char[] pentagramCharSet191 = {'a',};
	public static char[] pentagramCharSet192 = {'a',};
	public static char[] pentagramCharSet193 = {'i',};
	public static char[] pentagramCharSet194 = {'i',};
	public static char[] pentagramCharSet195 = {'q',};
	public static char[] pentagramCharSet196 = {'w','t','y',};
	public static char[] pentagramCharSet197 = {'r',};
	public static char[] pentagramCharSet198 = {'y',};
	public static char[] pentagramCharSet199 = {'r',};
	public static char[] pentagramCharSet200 = {'q',};
	/**
	 * A single uppercase 'R'. A set holds no key and no link back to its row, so nothing in the
	 * returned array tells a caller which row produced it; a caller that needs the key must keep
	 * its own argument.
	 */
	public static char[] pentagramCharSet201 = {'R',};
	public static char[] pentagramCharSet202 = {'q','t',};
	public static char[] pentagramCharSet203 = {'q','y',};
	public static char[] pentagramCharSet204 = {'q',};
	public static char[] pentagramCharSet205 = {'z',};
	public static char[] pentagramCharSet206 = {'q',};
	public static char[] pentagramCharSet207 = {'q',};
	public static char[] pentagramCharSet208 = {'q',};
	public static char[] pentagramCharSet209 = {'q',};
	public static char[] pentagramCharSet210 = {'y','g',};
	public static char[] pentagramCharSet211 = {'x',};
	public static char[] pentagramCharSet212 = {'h',};
	public static char[] pentagramCharSet213 = {'s',};
	public static char[] pentagramCharSet214 = {'x',};
	public static char[] pentagramCharSet215 = {'w',};
	public static char[] pentagramCharSet216 = {'q','t',};
	public static char[] pentagramCharSet217 = {'w',};
	public static char[] pentagramCharSet218 = {'y','q',};
	public static char[] pentagramCharSet219 = {'i',};
	public static char[] pentagramCharSet220 = {'g',};
	public static char[] pentagramCharSet221 = {'q',};
	/**
	 * A two-element set ending in uppercase 'W'. After row 222 matches, pentagramArray[1] is 'W'
	 * and pentagramArray.length is 2.
	 */
	public static char[] pentagramCharSet222 = {'q','W',};
	public static char[] pentagramCharSet223 = {'q',};
	public static char[] pentagramCharSet224 = {'q',};
	public static char[] pentagramCharSet225 = {'y',};
	public static char[] pentagramCharSet226 = {'q',};
	public static char[] pentagramCharSet227 = {'g',};
	public static char[] pentagramCharSet228 = {'P',};
	public static char[] pentagramCharSet229 = {'y',};
	public static char[] pentagramCharSet230 = {'y',};
	public static char[] pentagramCharSet231 = {'X',};
	public static char[] pentagramCharSet232 = {'q',};
	public static char[] pentagramCharSet233 = {'o',};
	public static char[] pentagramCharSet234 = {'q',};
	public static char[] pentagramCharSet235 = {'y',};
	public static char[] pentagramCharSet236 = {'y',};
	public static char[] pentagramCharSet237 = {'e',};
	public static char[] pentagramCharSet238 = {'p',};
	public static char[] pentagramCharSet239 = {'o',};
	public static char[] pentagramCharSet240 = {'t',};
	public static char[] pentagramCharSet241 = {'p','g',};
	public static char[] pentagramCharSet242 = {'y',};
	public static char[] pentagramCharSet243 = {'e',};
	public static char[] pentagramCharSet244 = {'q',};
	public static char[] pentagramCharSet245 = {'w',};
	public static char[] pentagramCharSet246 = {'p',};
	public static char[] pentagramCharSet247 = {'q',};
	public static char[] pentagramCharSet248 = {'p',};
	public static char[] pentagramCharSet249 = {'w',};
	public static char[] pentagramCharSet250 = {'q',};
	public static char[] pentagramCharSet251 = {'p','g',};
	public static char[] pentagramCharSet252 = {'y',};
	public static char[] pentagramCharSet253 = {'q',};
	public static char[] pentagramCharSet254 = {'z',};
	/**
	 * Pairs 'q' with an uppercase 'O'. After row 255 matches, pentagramArray[1] is 'O', which
	 * differs from the lowercase 'o' in pentagramCharSet032 and other sets.
	 */
	public static char[] pentagramCharSet255 = {'q','O',};
	public static char[] pentagramCharSet256 = {'q',};
	public static char[] pentagramCharSet257 = {'w',};
	public static char[] pentagramCharSet258 = {'o',};
	public static char[] pentagramCharSet259 = {'i',};
	public static char[] pentagramCharSet260 = {'o',};
	public static char[] pentagramCharSet261 = {'q',};
	public static char[] pentagramCharSet262 = {'j',};
	public static char[] pentagramCharSet263 = {'T',};
	public static char[] pentagramCharSet264 = {'q','t',};
	public static char[] pentagramCharSet265 = {'k',};
	public static char[] pentagramCharSet266 = {'y',};
	public static char[] pentagramCharSet267 = {'y','o',};
	public static char[] pentagramCharSet268 = {'q',};
	public static char[] pentagramCharSet269 = {'i',};
	public static char[] pentagramCharSet270 = {'y',};
	public static char[] pentagramCharSet271 = {'T','x',};
	public static char[] pentagramCharSet272 = {'y',};
	public static char[] pentagramCharSet273 = {'y','j',};
	public static char[] pentagramCharSet274 = {'q',};
	public static char[] pentagramCharSet275 = {'q',};
	public static char[] pentagramCharSet276 = {'y',};
	public static char[] pentagramCharSet277 = {'u',};
	public static char[] pentagramCharSet278 = {'r',};
	public static char[] pentagramCharSet279 = {'a',};
	public static char[] pentagramCharSet280 = {'u',};
	public static char[] pentagramCharSet281 = {'v',};
	public static char[] pentagramCharSet282 = {'q',};
	/**
	 * Five elements, the last being the digit '4' rather than a letter, so a set can hold any char
	 * value. Row 283 maps to it.
	 */
	public static char[] pentagramCharSet283 = {'q','w','t','y','4',};
	public static char[] pentagramCharSet284 = {'q',};
	public static char[] pentagramCharSet285 = {'q',};
	/**
	 * Two elements, again with the digit '4' last. After row 286 matches, callers see 'y' at index
	 * 0 and '4' at index 1.
	 */
	public static char[] pentagramCharSet286 = {'y','4',};
	public static char[] pentagramCharSet287 = {'q',};
	public static char[] pentagramCharSet288 = {'q',};
	public static char[] pentagramCharSet289 = {'u',};
	public static char[] pentagramCharSet290 = {'i',};
	/**
	 * A single uppercase 'G' for row 291. With only nine rows after it, a lookup here performs 291
	 * comparisons, close to the 300 that an absent key costs.
	 */
	public static char[] pentagramCharSet291 = {'G',};
	public static char[] pentagramCharSet292 = {'t',};
	public static char[] pentagramCharSet293 = {'q',};
	public static char[] pentagramCharSet294 = {'v',};
	public static char[] pentagramCharSet295 = {'i',};
	public static char[] pentagramCharSet296 = {'p','g',};
	public static char[] pentagramCharSet297 = {'t',};
	/**
	 * Same two letters in the same order as pentagramCharSet296, yet a distinct array. Rows 296
	 * and 298 never share storage, so an edit made through pentagramArray after one of them
	 * matches does not show up in the other.
	 */
	public static char[] pentagramCharSet298 = {'p','g'};
	public static char[] pentagramCharSet299 = {'t'};
	/**
	 * Last set, for row 300. To add a key, declare a new set above the table and append a row that
	 * names it. The table initializer names these fields by simple name, which Java accepts only
	 * for fields declared earlier in the class, so a set declared below the table would not
	 * compile.
	 */
	public static char[] pentagramCharSet300 = {'q'};

	// Looks up the four-character sequence and stores its character array in pentagramArray
	static public boolean isInPentagramCharArray1Hindi10(String threechar) {
		// found begins false so that a scan with no matching row returns false. Every key holds
		// four chars, so an argument of any other length always misses.
		boolean found = false;
		// Walks rows from index 0 up to hindiPentaGramArray10.length, so a key in row k is found
		// after k comparisons and an absent key costs 300. The rows are not sorted, so a missing
		// key cannot be ruled out before the last row.
		for ( int i=0; i< hindiPentaGramArray10.length; i++) {

			// String.equals compares the length and every char exactly, with no trimming, case
			// folding or normalization, so the argument must match the stored escapes code unit
			// for code unit. A null argument throws NullPointerException here on the first row,
			// before pentagramArray is touched, because equals is invoked on the argument.
			if( threechar.equals(hindiPentaGramArray10[i][0]) ){
				// The cast copies nothing: pentagramArray now refers to the very array held by
				// this row and its field, so writing pentagramArray[0] changes what every later
				// match of this key returns. For example, a call with row two's key stores
				// pentagramCharSet002, so pentagramArray.length becomes 5 and pentagramArray[0] is
				// 'w'.
				pentagramArray = (char[]) hindiPentaGramArray10[i][1];
				found = true;
				// Stopping at the first match gives earlier rows priority. If the same key string
				// were ever added twice, only the earlier row's set could be returned and the
				// later one would be unreachable.
				break;
			}
			else found = false;
		}
		// A true result means this call has just set pentagramArray. A false result says nothing
		// about the field, which still holds the set from the latest successful lookup, or null
		// until the first match, so read the field only after a true result. The field is static
		// and shared, so a call from any other code in between can replace it.
		return found;
	}
	
	
	/**
	 * Each row is a two-element Object array with the key String at index 0 and its char array at
	 * index 1. The lookup casts index 1 to char[], so a row holding another type there would throw
	 * ClassCastException when matched. The table is built once during class initialization, after
	 * the sets above have been assigned. final fixes only which outer array the field refers to;
	 * the rows and their elements stay writable by code in this package, because the field is
	 * package-private.
	 */
	final static Object[][] hindiPentaGramArray10 = 
		{			
			{"\u093e\u0938\u0915\u0940",pentagramCharSet001},
			{"\u093e\u0938\u094d\u0924",pentagramCharSet002},
			{"\u093e\u0938\u094d\u0915",pentagramCharSet003},
			{"\u093e\u091c\u093e\u0902",pentagramCharSet004},
			{"\u093e\u091c\u093e\u0928",pentagramCharSet005},
			{"\u093e\u0939\u093e\u092f",pentagramCharSet006},
			{"\u093e\u091c\u093e\u0930",pentagramCharSet007},
			{"\u093e\u091c\u093e\u0932",pentagramCharSet008},
			{"\u093e\u091c\u093e\u091a",pentagramCharSet009},
			{"\u093e\u0939\u093f\u0924",pentagramCharSet010},
			{"\u093e\u0939\u093f\u092f",pentagramCharSet011},
			{"\u093e\u0939\u093f\u0930",pentagramCharSet012},
			{"\u093e\u0939\u093f\u0932",pentagramCharSet013},
			{"\u093e\u0939\u093f\u091c",pentagramCharSet014},
			{"\u093e\u0939\u0940\u0902",pentagramCharSet015},
			{"\u093e\u0939\u0940\u0924",pentagramCharSet016},
			{"\u093e\u0939\u0940\u092f",pentagramCharSet017},
			{"\u093e\u091c\u0940\u0930",pentagramCharSet018},
			{"\u093e\u0939\u0940\u0932",pentagramCharSet019},
			{"\u093e\u0939\u0940\u0939",pentagramCharSet020},
			{"\u093e\u0939\u0940\u091c",pentagramCharSet021},
			{"\u093e\u091c\u0941\u0932",pentagramCharSet022},
			{"\u093e\u091c\u0942\u0932",pentagramCharSet023},
			{"\u093e\u0939\u0947\u092c",pentagramCharSet024},
			{"\u093e\u0939\u0947\u0930",pentagramCharSet025},
			{"\u093e\u0939\u0923\u093e",pentagramCharSet026},
			{"\u093e\u0939\u0923\u094d",pentagramCharSet027},
			{"\u093e\u0939\u0924\u093e",pentagramCharSet028},
			{"\u093e\u091c\u0927\u093e",pentagramCharSet029},
			{"\u093e\u091c\u0915\u093e",pentagramCharSet030},
			{"\u093e\u091c\u0915\u0940",pentagramCharSet031},
			{"\u093e\u091c\u0930\u0947",pentagramCharSet032},
			{"\u093e\u0939\u094d\u092e",pentagramCharSet033},
			{"\u093e\u091c\u094d\u092f",pentagramCharSet034},
			{"\u093e\u091c\u0932\u0947",pentagramCharSet035},
			{"\u093e\u0939\u091c\u093f",pentagramCharSet036},
			{"\u093f\u091d\u094d\u091d",pentagramCharSet037},
			{"\u093f\u0902\u0926\u0941",pentagramCharSet038},
			{"\u093f\u0902\u092c\u0939",pentagramCharSet039},
			{"\u093f\u0921\u0902\u092c",pentagramCharSet040},
			{"\u093f\u0921\u0915\u0940",pentagramCharSet041},
			{"\u093f\u0923\u094d\u092f",pentagramCharSet042},
			{"\u093f\u0924\u093e\u0902",pentagramCharSet043},
			{"\u093f\u0924\u093e\u0928",pentagramCharSet044},
			{"\u093f\u0924\u0940\u0924",pentagramCharSet045},
			{"\u093f\u0924\u0940\u0928",pentagramCharSet046},
			{"\u093f\u0924\u0940\u0939",pentagramCharSet047},
			{"\u093f\u0924\u0915\u094d",pentagramCharSet048},
			{"\u093f\u0924\u094d\u0924",pentagramCharSet049},
			{"\u093f\u0924\u094d\u092a",pentagramCharSet050},
			{"\u093f\u0924\u094d\u092f",pentagramCharSet051},
			{"\u093f\u0924\u094d\u0930",pentagramCharSet052},
			{"\u093f\u0924\u094d\u0935",pentagramCharSet053},
			{"\u093f\u0924\u0932\u0947",pentagramCharSet054},
			{"\u093f\u0924\u0932\u094d",pentagramCharSet055},
			{"\u093f\u0925\u0932\u094d",pentagramCharSet056},
			{"\u093f\u0926\u094d\u0927",pentagramCharSet057},
			{"\u093f\u0926\u094d\u092f",pentagramCharSet058},
			{"\u093f\u0933\u093e\u092f",pentagramCharSet059},
			{"\u093f\u0933\u093e\u0932",pentagramCharSet060},
			{"\u093f\u0933\u0923\u093e",pentagramCharSet061},
			{"\u093f\u0933\u0924\u093e",pentagramCharSet062},
			{"\u093f\u0933\u0924\u0940",pentagramCharSet063},
			{"\u093f\u0933\u0935\u0942",pentagramCharSet064},
			{"\u093f\u0933\u0935\u0923",pentagramCharSet065},
			{"\u093f\u0933\u0935\u0932",pentagramCharSet066},
			{"\u093f\u0928\u093f\u091f",pentagramCharSet067},
			{"\u093f\u0928\u093f\u0905",pentagramCharSet068},
			{"\u093f\u0928\u0940\u091f",pentagramCharSet069},
			{"\u093f\u0928\u0940\u0935",pentagramCharSet070},
			{"\u093f\u0928\u0947\u0924",pentagramCharSet071},
			{"\u093f\u0928\u0947\u092e",pentagramCharSet072},
			{"\u093f\u0928\u0902\u0924",pentagramCharSet073},
			{"\u093f\u0928\u0902\u0926",pentagramCharSet074},
			{"\u093f\u0928\u094d\u092e",pentagramCharSet075},
			{"\u093f\u0928\u094d\u092f",pentagramCharSet076},
			{"\u093f\u092a\u093e\u0915",pentagramCharSet077},
			{"\u093f\u092a\u093e\u0935",pentagramCharSet078},
			{"\u093f\u092d\u093e\u0917",pentagramCharSet079},
			{"\u093f\u092e\u093e\u0928",pentagramCharSet080},
			{"\u093f\u092e\u093e\u0932",pentagramCharSet081},
			{"\u093f\u092e\u093f\u0924",pentagramCharSet082},
			{"\u093f\u092e\u0941\u0926",pentagramCharSet083},
			{"\u093f\u092e\u0924\u094d",pentagramCharSet084},
			{"\u093f\u092f\u093e\u0902",pentagramCharSet085},
			{"\u093f\u092f\u0902\u0924",pentagramCharSet086},
			{"\u093f\u0915\u093e\u0902",pentagramCharSet087},
			{"\u093f\u0915\u093e\u0923",pentagramCharSet088},
			{"\u093f\u0930\u093e\u092f",pentagramCharSet089},
			{"\u093f\u0915\u093e\u092f",pentagramCharSet090},
			{"\u093f\u0915\u093e\u0930",pentagramCharSet091},
			{"\u093f\u0930\u093f\u0915",pentagramCharSet092},
			{"\u093f\u0930\u0941\u0926",pentagramCharSet093},
			{"\u093f\u0930\u0947\u0915",pentagramCharSet094},
			{"\u093f\u0930\u094b\u0927",pentagramCharSet095},
			{"\u093f\u0930\u094d\u0923",pentagramCharSet096},
			{"\u093f\u0930\u094d\u092e",pentagramCharSet097},
			{"\u093f\u0915\u094d\u0930",pentagramCharSet098},
			{"\u093f\u0915\u094d\u0937",pentagramCharSet099},
			{"\u093f\u0915\u094d\u091a",pentagramCharSet100},
			{"\u093f\u0930\u0935\u094d",pentagramCharSet101},
			{"\u093f\u0932\u093e\u0902",pentagramCharSet102},
			{"\u093f\u0932\u0947\u0932",pentagramCharSet103},
			{"\u093f\u0932\u0915\u094d",pentagramCharSet104},
			{"\u093f\u0917\u094d\u0926",pentagramCharSet105},
			{"\u093f\u0932\u094d\u092f",pentagramCharSet106},
			{"\u093f\u0932\u094d\u0932",pentagramCharSet107},
			{"\u093f\u0917\u094d\u0917",pentagramCharSet108},
			{"\u093f\u0935\u093e\u0902",pentagramCharSet109},
			{"\u093f\u0935\u093e\u0933",pentagramCharSet110},
			{"\u093f\u0918\u093e\u092f",pentagramCharSet111},
			{"\u093f\u0935\u093e\u0930",pentagramCharSet112},
			{"\u093f\u0918\u093e\u0932",pentagramCharSet113},
			{"\u093f\u0935\u093e\u0938",pentagramCharSet114},
			{"\u093f\u0935\u093e\u091c",pentagramCharSet115},
			{"\u093f\u0935\u0943\u0924",pentagramCharSet116},
			{"\u093f\u0935\u0921\u0923",pentagramCharSet117},
			{"\u093f\u0935\u094d\u092f",pentagramCharSet118},
			{"\u093f\u0935\u094d\u0935",pentagramCharSet119},
			{"\u093f\u0935\u094d\u0939",pentagramCharSet120},
			{"\u093f\u0935\u0938\u093e",pentagramCharSet121},
			{"\u093f\u0935\u0938\u0947",pentagramCharSet122},
			{"\u093f\u0935\u0938\u092d",pentagramCharSet123},
			{"\u093f\u0936\u093f\u0937",pentagramCharSet124},
			{"\u093f\u0936\u0947\u0928",pentagramCharSet125},
			{"\u093f\u0936\u0947\u0937",pentagramCharSet126},
			{"\u093f\u0936\u094d\u0930",pentagramCharSet127},
			{"\u093f\u0936\u094d\u0935",pentagramCharSet128},
			{"\u093f\u0936\u094d\u091a",pentagramCharSet129},
			{"\u093f\u091a\u093e\u0930",pentagramCharSet130},
			{"\u093f\u091a\u093f\u0924",pentagramCharSet131},
			{"\u093f\u0937\u092f\u093e",pentagramCharSet132},
			{"\u093f\u0937\u094d\u091f",pentagramCharSet133},
			{"\u093f\u0937\u094d\u0920",pentagramCharSet134},
			{"\u093f\u0937\u094d\u092f",pentagramCharSet135},
			{"\u093f\u091a\u094d\u092f",pentagramCharSet136},
			{"\u093f\u0937\u094d\u0915",pentagramCharSet137},
			{"\u093f\u0938\u093e\u0926",pentagramCharSet138},
			{"\u093f\u0938\u093e\u092f",pentagramCharSet139},
			{"\u093f\u0938\u0941\u091d",pentagramCharSet140},
			{"\u093f\u0938\u0947\u0902",pentagramCharSet141},
			{"\u093f\u0938\u0923\u093e",pentagramCharSet142},
			{"\u093f\u0938\u0924\u093e",pentagramCharSet143},
			{"\u093f\u0938\u0933\u092a",pentagramCharSet144},
			{"\u093f\u0938\u0930\u0942",pentagramCharSet145},
			{"\u093f\u0938\u0930\u094d",pentagramCharSet146},
			{"\u093f\u0938\u0930\u0932",pentagramCharSet147},
			{"\u093f\u0938\u094d\u091f",pentagramCharSet148},
			{"\u093f\u0938\u094d\u0924",pentagramCharSet149},
			{"\u093f\u0938\u094d\u0925",pentagramCharSet150},
			{"\u093f\u0938\u094d\u0938",pentagramCharSet151},
			{"\u093f\u0939\u093e\u092f",pentagramCharSet152},
			{"\u093f\u0939\u093e\u0938",pentagramCharSet153},
			{"\u093f\u0939\u093f\u0923",pentagramCharSet154},
			{"\u093f\u0939\u093f\u0924",pentagramCharSet155},
			{"\u093f\u0939\u093f\u0932",pentagramCharSet156},
			{"\u093f\u0939\u0940\u0932",pentagramCharSet157},
			{"\u093f\u091c\u094d\u091e",pentagramCharSet158},
			{"\u0940\u0902\u091a\u094d",pentagramCharSet159},
			{"\u0940\u0924\u093e\u0924",pentagramCharSet160},
			{"\u0940\u0924\u093e\u091a",pentagramCharSet161},
			{"\u0940\u0924\u0915\u093e",pentagramCharSet162},
			{"\u0940\u0924\u0932\u094d",pentagramCharSet163},
			{"\u0940\u0928\u094d\u092f",pentagramCharSet164},
			{"\u0940\u092a\u093e\u0938",pentagramCharSet165},
			{"\u0940\u092a\u094d\u0930",pentagramCharSet166},
			{"\u0940\u092e\u0941\u0933",pentagramCharSet167},
			{"\u0940\u092e\u0927\u094d",pentagramCharSet168},
			{"\u0940\u092e\u0938\u0947",pentagramCharSet169},
			{"\u0940\u0915\u093e\u0923",pentagramCharSet170},
			{"\u0940\u0915\u093e\u0930",pentagramCharSet171},
			{"\u0940\u0915\u0943\u0937",pentagramCharSet172},
			{"\u0940\u0915\u0930\u0923",pentagramCharSet173},
			{"\u0940\u0915\u094d\u0937",pentagramCharSet174},
			{"\u0940\u0932\u094d\u092f",pentagramCharSet175},
			{"\u0940\u0935\u093e\u0926",pentagramCharSet176},
			{"\u0940\u0935\u0928\u093e",pentagramCharSet177},
			{"\u0940\u0935\u0930\u0942",pentagramCharSet178},
			{"\u0940\u0935\u094d\u0939",pentagramCharSet179},
			{"\u0940\u091a\u094d\u092f",pentagramCharSet180},
			{"\u0940\u0938\u093e\u0902",pentagramCharSet181},
			{"\u0940\u0938\u093e\u0920",pentagramCharSet182},
			{"\u0940\u0938\u093e\u0930",pentagramCharSet183},
			{"\u0941\u091d\u094d\u092f",pentagramCharSet184},
			{"\u0941\u0902\u0924\u0935",pentagramCharSet185},
			{"\u0941\u0902\u092c\u0908",pentagramCharSet186},
			{"\u0941\u091f\u0941\u0902",pentagramCharSet187},
			{"\u0941\u091f\u094d\u091f",pentagramCharSet188},
			{"\u0941\u0920\u0947\u0924",pentagramCharSet189},
			{"\u0941\u0920\u0947\u0939",pentagramCharSet190},
			{"\u0941\u0920\u0932\u093e",pentagramCharSet191},
			{"\u0941\u0920\u0932\u0940",pentagramCharSet192},
			{"\u0941\u0920\u0932\u094d",pentagramCharSet193},
			{"\u0941\u0922\u091a\u094d",pentagramCharSet194},
			{"\u0941\u0923\u093e\u0932",pentagramCharSet195},
			{"\u0941\u0923\u093e\u091a",pentagramCharSet196},
			{"\u0941\u0923\u0940\u0924",pentagramCharSet197},
			{"\u0941\u0923\u0940\u0939",pentagramCharSet198},
			{"\u0941\u0923\u0947\u0915",pentagramCharSet199},
			{"\u0941\u0923\u094d\u092f",pentagramCharSet200},
			{"\u0941\u0924\u093e\u0902",pentagramCharSet201},
			{"\u0941\u0926\u094d\u0926",pentagramCharSet202},
			{"\u0941\u0926\u094d\u0927",pentagramCharSet203},
			{"\u0941\u0926\u094d\u0930",pentagramCharSet204},
			{"\u0941\u0927\u093e\u0930",pentagramCharSet205},
			{"\u0941\u0927\u094d\u0926",pentagramCharSet206},
			{"\u0941\u0928\u093f\u092f",pentagramCharSet207},
			{"\u0941\u0928\u094d\u092f",pentagramCharSet208},
			{"\u0941\u0928\u094d\u0939",pentagramCharSet209},
			{"\u0941\u092a\u093e\u0930",pentagramCharSet210},
			{"\u0941\u092a\u0941\u0930",pentagramCharSet211},
			{"\u0941\u092a\u092f\u093e",pentagramCharSet212},
			{"\u0941\u092a\u094d\u0930",pentagramCharSet213},
			{"\u0941\u092c\u093e\u091c",pentagramCharSet214},
			{"\u0941\u092d\u0947\u091a",pentagramCharSet215},
			{"\u0941\u092e\u093e\u0930",pentagramCharSet216},
			{"\u0941\u092e\u093f\u0924",pentagramCharSet217},
			{"\u0941\u092e\u094d\u0939",pentagramCharSet218},
			{"\u0941\u092e\u091a\u094d",pentagramCharSet219},
			{"\u0941\u0930\u093e\u0902",pentagramCharSet220},
			{"\u0941\u0915\u093e\u0928",pentagramCharSet221},
			{"\u0941\u0930\u093e\u0935",pentagramCharSet222},
			{"\u0941\u0930\u0941\u0935",pentagramCharSet223},
			{"\u0941\u0930\u0941\u0937",pentagramCharSet224},
			{"\u0941\u0930\u0941\u091c",pentagramCharSet225},
			{"\u0941\u0930\u0942\u0935",pentagramCharSet226},
			{"\u0941\u0915\u0924\u093e",pentagramCharSet227},
			{"\u0941\u0930\u0915\u094d",pentagramCharSet228},
			{"\u0941\u0930\u094d\u0924",pentagramCharSet229},
			{"\u0941\u0915\u094d\u0924",pentagramCharSet230},
			{"\u0941\u0930\u094d\u0926",pentagramCharSet231},
			{"\u0941\u0915\u094d\u0915",pentagramCharSet232},
			{"\u0941\u0930\u094d\u0932",pentagramCharSet233},
			{"\u0941\u0930\u094d\u0917",pentagramCharSet234},
			{"\u0941\u0930\u094d\u0935",pentagramCharSet235},
			{"\u0941\u0930\u094d\u091a",pentagramCharSet236},
			{"\u0941\u0930\u0935\u093e",pentagramCharSet237},
			{"\u0941\u0915\u0938\u093e",pentagramCharSet238},
			{"\u0941\u0930\u0938\u094d",pentagramCharSet239},
			{"\u0941\u0916\u093e\u0928",pentagramCharSet240},
			{"\u0941\u0932\u093e\u0902",pentagramCharSet241},
			{"\u0941\u0932\u093e\u092c",pentagramCharSet242},
			{"\u0941\u0932\u093e\u0916",pentagramCharSet243},
			{"\u0941\u0932\u093e\u0932",pentagramCharSet244},
			{"\u0941\u0932\u093e\u091a",pentagramCharSet245},
			{"\u0941\u0932\u0940\u0902",pentagramCharSet246},
			{"\u0941\u0932\u0940\u0932",pentagramCharSet247},
			{"\u0941\u0932\u0924\u093e",pentagramCharSet248},
			{"\u0941\u0932\u0915\u0930",pentagramCharSet249},
			{"\u0941\u0932\u094d\u092f",pentagramCharSet250},
			{"\u0941\u0935\u093e\u0902",pentagramCharSet251},
			{"\u0941\u0935\u093e\u0924",pentagramCharSet252},
			{"\u0941\u0935\u093f\u0927",pentagramCharSet253},
			{"\u0941\u0935\u0930\u094d",pentagramCharSet254},
			{"\u0941\u0937\u094d\u092f",pentagramCharSet255},
			{"\u0941\u091a\u094d\u092f",pentagramCharSet256},
			{"\u0941\u0938\u0930\u093c",pentagramCharSet257},
			{"\u0941\u0938\u0930\u0940",pentagramCharSet258},
			{"\u0941\u0938\u0930\u094d",pentagramCharSet259},
			{"\u0941\u0938\u094d\u0924",pentagramCharSet260},
			{"\u0941\u0938\u094d\u0925",pentagramCharSet261},
			{"\u0941\u0938\u094d\u0932",pentagramCharSet262},
			{"\u0942\u092c\u093e\u091c",pentagramCharSet263},
			{"\u0942\u092e\u093f\u0915",pentagramCharSet264},
			{"\u0942\u0930\u094d\u0923",pentagramCharSet265},
			{"\u0942\u0930\u094d\u0924",pentagramCharSet266},
			{"\u0942\u0930\u094d\u0935",pentagramCharSet267},
			{"\u0942\u091a\u094d\u092f",pentagramCharSet268},
			{"\u0942\u0938\u0930\u094d",pentagramCharSet269},
			{"\u0943\u0924\u094d\u0924",pentagramCharSet270},
			{"\u0943\u0924\u094d\u092f",pentagramCharSet271},
			{"\u0943\u0925\u094d\u0935",pentagramCharSet272},
			{"\u0943\u0937\u094d\u091f",pentagramCharSet273},
			{"\u0943\u0937\u094d\u0923",pentagramCharSet274},
			{"\u0945\u092e\u0947\u0930",pentagramCharSet275},
			{"\u0945\u0915\u094d\u0938",pentagramCharSet276},
			{"\u0947\u0902\u0921\u0941",pentagramCharSet277},
			{"\u0947\u0902\u0926\u094d",pentagramCharSet278},
			{"\u0947\u0902\u0935\u094d",pentagramCharSet279},
			{"\u0947\u091f\u093e\u092f",pentagramCharSet280},
			{"\u0947\u091f\u093f\u0902",pentagramCharSet281},
			{"\u0947\u0921\u094d\u092f",pentagramCharSet282},
			{"\u0947\u0923\u093e\u0930",pentagramCharSet283},
			{"\u0947\u0923\u094d\u092f",pentagramCharSet284},
			{"\u0947\u0924\u093e\u0928",pentagramCharSet285},
			{"\u0947\u0924\u0915\u0930",pentagramCharSet286},
			{"\u0947\u0924\u094d\u092f",pentagramCharSet287},
			{"\u0947\u0924\u094d\u0930",pentagramCharSet288},
			{"\u0947\u0924\u0932\u0947",pentagramCharSet289},
			{"\u0947\u0924\u0932\u094d",pentagramCharSet290},
			{"\u0947\u0924\u0938\u094d",pentagramCharSet291},
			{"\u0947\u0933\u093e\u0928",pentagramCharSet292},
			{"\u0947\u0933\u0947\u0932",pentagramCharSet293},
			{"\u0947\u0928\u093f\u0902",pentagramCharSet294},
			{"\u0947\u092a\u0930\u094d",pentagramCharSet295},
			{"\u0947\u092c\u093e\u0902",pentagramCharSet296},
			{"\u0947\u092e\u093e\u0928",pentagramCharSet297},
			{"\u0947\u0915\u093e\u0902",pentagramCharSet298},
			{"\u0947\u0915\u093e\u0928",pentagramCharSet299},
			{"\u0947\u0915\u093e\u0932",pentagramCharSet300},
		};
}
