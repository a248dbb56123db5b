/*
 * Maps four-character Devanagari strings to short lists of Latin letters and hands the list for
 * one string back through a shared static field. Three hundred public char arrays hold the letter
 * lists, and the table hindiPentaGramArray pairs each string key with one of them, in the same
 * numbered order. A caller passes a string to isInPentagramCharArray1Hindi10, which scans the
 * table from the top. On a match it stores the row's array in pentagramArray and returns true; on
 * a miss it returns false and leaves that field as it was. The boolean must be checked before
 * pentagramArray is read, because after a miss the field still holds an earlier hit, or null.
 */
package com.belvovio.pc;

/**
 * Every member is static, so there is one copy of the lookup state for the loaded class, shared by
 * all callers rather than kept per instance; creating an instance adds nothing.
 */
public class PentaGramMarathi3 {
	
	/**
	 * Output of the last successful lookup. It is null until the first call that returns true, and
	 * a call that returns false does not reset it. Callers therefore read it only right after a
	 * true result. Concurrent callers all write this one field, so a reader can see another
	 * caller's hit.
	 */
	static char[] pentagramArray = null;
	/**
	 * First letter list, bound to the first table row (index 0). The three-digit suffix of every
	 * pentagramCharsNNN field matches its 1-based row in hindiPentaGramArray, so pentagramChars001
	 * is what a lookup of the first key yields. The fields are public and not final. Assigning a
	 * new array to one after class initialization does not change the table, which already holds
	 * the original array object, but changing an element does show through to later lookups.
	 */
	public static char [] pentagramChars001 = {'w', };
	/**
	 * Lists vary in length. This one has three letters, so a caller reading pentagramArray must
	 * use its length rather than assume one letter; the lengths here run from one up to eight
	 * (pentagramChars058).
	 */
	public static char [] pentagramChars002 = {'t', 'p', 'q', };
	public static char [] pentagramChars003 = {'w', };
	public static char [] pentagramChars004 = {'h', };
	public static char [] pentagramChars005 = {'r', };
	public static char [] pentagramChars006 = {'q', };
	public static char [] pentagramChars007 = {'q', 'o', 'j', };
	public static char [] pentagramChars008 = {'i', };
	public static char [] pentagramChars009 = {'t', };
	/**
	 * Five letters, reached from row index 9. Order inside a list is kept exactly as written,
	 * since the lookup returns this very array and never sorts or copies it.
	 */
	public static char [] pentagramChars010 = {'w', 'y', 'q', 't', 'h', };
	public static char [] pentagramChars011 = {'i', };
	public static char [] pentagramChars012 = {'q', };
	public static char [] pentagramChars013 = {'t', };
	public static char [] pentagramChars014 = {'v', };
	public static char [] pentagramChars015 = {'o', };
	public static char [] pentagramChars016 = {'g', 'u', };
	public static char [] pentagramChars017 = {'y', };
	public static char [] pentagramChars018 = {'q', };
	public static char [] pentagramChars019 = {'w', 'q', };
	public static char [] pentagramChars020 = {'i', };
	public static char [] pentagramChars021 = {'r', 'g', };
	public static char [] pentagramChars022 = {'i', };
	/**
	 * Upper- and lowercase letters are both present ('Z' here, 'R', 'T', 'O' and others below) and
	 * are distinct char values, so any code comparing returned letters must not fold case unless
	 * it means to merge them.
	 */
	public static char [] pentagramChars023 = {'Z', };
	public static char [] pentagramChars024 = {'q', };
	public static char [] pentagramChars025 = {'u', };
	public static char [] pentagramChars026 = {'i', };
	public static char [] pentagramChars027 = {'g', };
	public static char [] pentagramChars028 = {'u', 'y', };
	public static char [] pentagramChars029 = {'q', };
	public static char [] pentagramChars030 = {'w', };
	public static char [] pentagramChars031 = {'h', };
	public static char [] pentagramChars032 = {'r', };
	public static char [] pentagramChars033 = {'i', };
	public static char [] pentagramChars034 = {'q', };
	public static char [] pentagramChars035 = {'q', };
	public static char [] pentagramChars036 = {'y', };
	public static char [] pentagramChars037 = {'t', };
	public static char [] pentagramChars038 = {'y', 'g', };
	public static char [] pentagramChars039 = {'y', };
	public static char [] pentagramChars040 = {'p', };
	public static char [] pentagramChars041 = {'g', 'k', };
	public static char [] pentagramChars042 = {'w', };
	public static char [] pentagramChars043 = {'i', };
	public static char [] pentagramChars044 = {'y', 'j', };
	public static char [] pentagramChars045 = {'q', };
	public static char [] pentagramChars046 = {'q', };
	public static char [] pentagramChars047 = {'j', };
	public static char [] pentagramChars048 = {'e', };
	public static char [] pentagramChars049 = {'q', };
	public static char [] pentagramChars050 = {'n', };
	public static char [] pentagramChars051 = {'t', };
	public static char [] pentagramChars052 = {'w', };
	public static char [] pentagramChars053 = {'h', };
	public static char [] pentagramChars054 = {'i', };
	public static char [] pentagramChars055 = {'u', };
	public static char [] pentagramChars056 = {'i', };
	public static char [] pentagramChars057 = {'i', };
	/**
	 * Longest list in the class, eight letters, bound to row index 57. A buffer sized for the
	 * largest result needs room for eight chars.
	 */
	public static char [] pentagramChars058 = {'s', 'o', 'd', 'g', 'R', 'k', 'e', 'm', };
	public static char [] pentagramChars059 = {'t', };
	public static char [] pentagramChars060 = {'g', };
	public static char [] pentagramChars061 = {'R', };
	public static char [] pentagramChars062 = {'q', };
	public static char [] pentagramChars063 = {'t', };
	public static char [] pentagramChars064 = {'n', };
	public static char [] pentagramChars065 = {'q', };
	public static char [] pentagramChars066 = {'o', };
	public static char [] pentagramChars067 = {'h', };
	public static char [] pentagramChars068 = {'q', };
	public static char [] pentagramChars069 = {'t', };
	public static char [] pentagramChars070 = {'r', };
	public static char [] pentagramChars071 = {'d', };
	public static char [] pentagramChars072 = {'q', };
	public static char [] pentagramChars073 = {'w', 'z', 'y', 'j', };
	public static char [] pentagramChars074 = {'T', };
	public static char [] pentagramChars075 = {'i', };
	public static char [] pentagramChars076 = {'t', };
	public static char [] pentagramChars077 = {'q', };
	public static char [] pentagramChars078 = {'q', };
	public static char [] pentagramChars079 = {'y', };
	public static char [] pentagramChars080 = {'w', };
	public static char [] pentagramChars081 = {'p', };
	public static char [] pentagramChars082 = {'e', };
	/**
	 * Mixes an uppercase and a lowercase letter in one list, so case varies within a single
	 * result, not only between results.
	 */
	public static char [] pentagramChars083 = {'O', 'i', };
	public static char [] pentagramChars084 = {'q', };
	/**
	 * Many lists share the same contents (for example {'q'} and {'q', 'y'} recur), but each is a
	 * separate array object. Changing the elements of one through pentagramArray therefore affects
	 * only the key whose row holds it.
	 */
	public static char [] pentagramChars085 = {'q', 'y', };
	public static char [] pentagramChars086 = {'O', };
	public static char [] pentagramChars087 = {'q', };
	public static char [] pentagramChars088 = {'d', };
	public static char [] pentagramChars089 = {'q', };
	public static char [] pentagramChars090 = {'u', };
	public static char [] pentagramChars091 = {'y', };
	public static char [] pentagramChars092 = {'y', };
	public static char [] pentagramChars093 = {'o', };
	public static char [] pentagramChars094 = {'T', };
	public static char [] pentagramChars095 = {'w', };
	public static char [] pentagramChars096 = {'w', };
	public static char [] pentagramChars097 = {'w', };
	public static char [] pentagramChars098 = {'y', };
	public static char [] pentagramChars099 = {'r', };
	public static char [] pentagramChars100 = {'g', };
	public static char [] pentagramChars101 = {'i', };
	public static char [] pentagramChars102 = {'o', 'i', };
	public static char [] pentagramChars103 = {'i', };
	public static char [] pentagramChars104 = {'j', 'y', };
	public static char [] pentagramChars105 = {'q', };
	public static char [] pentagramChars106 = {'b', };
	public static char [] pentagramChars107 = {'m', };
	public static char [] pentagramChars108 = {'p', };
	public static char [] pentagramChars109 = {'t', };
	public static char [] pentagramChars110 = {'p', };
	public static char [] pentagramChars111 = {'i', };
	public static char [] pentagramChars112 = {'p', };
	public static char [] pentagramChars113 = {'s', };
	public static char [] pentagramChars114 = {'p', };
	public static char [] pentagramChars115 = {'k', };
	public static char [] pentagramChars116 = {'q', 't', };
	public static char [] pentagramChars117 = {'t', };
	public static char [] pentagramChars118 = {'g', 'u', };
	public static char [] pentagramChars119 = {'r', 't', };
	public static char [] pentagramChars120 = {'q', };
	public static char [] pentagramChars121 = {'u', };
	public static char [] pentagramChars122 = {'q', 'o', 'u', };
	public static char [] pentagramChars123 = {'o', };
	public static char [] pentagramChars124 = {'r', 'e', };
	public static char [] pentagramChars125 = {'q', };
	public static char [] pentagramChars126 = {'i', };
	public static char [] pentagramChars127 = {'e', };
	public static char [] pentagramChars128 = {'q', };
	public static char [] pentagramChars129 = {'n', };
	public static char [] pentagramChars130 = {'j', };
	public static char [] pentagramChars131 = {'e', 'g', };
	public static char [] pentagramChars132 = {'g', };
	public static char [] pentagramChars133 = {'i', };
	public static char [] pentagramChars134 = {'p', };
	public static char [] pentagramChars135 = {'P', };
	public static char [] pentagramChars136 = {'q', };
	public static char [] pentagramChars137 = {'p', };
	public static char [] pentagramChars138 = {'q', };
	public static char [] pentagramChars139 = {'y', };
	public static char [] pentagramChars140 = {'I', };
	public static char [] pentagramChars141 = {'r', };
	public static char [] pentagramChars142 = {'q', 't', };
	/**
	 * The table holds only references to these arrays, so their declaration order here is what
	 * fixes row numbering only through the explicit field names used in each row, not through
	 * position in this list.
	 */
	public static char [] pentagramChars143 = {'B', 'q', };
	public static char [] pentagramChars144 = {'j', };
	public static char [] pentagramChars145 = {'q', };
	public static char [] pentagramChars146 = {'w', };
	public static char [] pentagramChars147 = {'i', };
	public static char [] pentagramChars148 = {'q', };
	public static char [] pentagramChars149 = {'t', 'h', };
	public static char [] pentagramChars150 = {'i', 'd', };
	public static char [] pentagramChars151 = {'p', };
	public static char [] pentagramChars152 = {'p', };
	public static char [] pentagramChars153 = {'l', };
	public static char [] pentagramChars154 = {'t', 'q', 'y', };
	public static char [] pentagramChars155 = {'r', };
	public static char [] pentagramChars156 = {'i', };
	public static char [] pentagramChars157 = {'a', };
	public static char [] pentagramChars158 = {'a', };
	public static char [] pentagramChars159 = {'i', };
	public static char [] pentagramChars160 = {'q', };
	public static char [] pentagramChars161 = {'s', };
	public static char [] pentagramChars162 = {'W', };
	public static char [] pentagramChars163 = {'q', };
	public static char [] pentagramChars164 = {'q', };
	public static char [] pentagramChars165 = {'W', };
	public static char [] pentagramChars166 = {'W', };
	public static char [] pentagramChars167 = {'t', };
	public static char [] pentagramChars168 = {'e', };
	public static char [] pentagramChars169 = {'i', };
	public static char [] pentagramChars170 = {'d', 'u', };
	public static char [] pentagramChars171 = {'e', 'g', };
	public static char [] pentagramChars172 = {'i', };
	public static char [] pentagramChars173 = {'p', 'o', 'u', };
	public static char [] pentagramChars174 = {'u', };
	public static char [] pentagramChars175 = {'t', 'w', 'y', 'q', };
	public static char [] pentagramChars176 = {'q', };
	public static char [] pentagramChars177 = {'q', };
	public static char [] pentagramChars178 = {'q', };
	public static char [] pentagramChars179 = {'t', };
	public static char [] pentagramChars180 = {'z', };
	public static char [] pentagramChars181 = {'z', };
	public static char [] pentagramChars182 = {'y', };
	public static char [] pentagramChars183 = {'i', 'd', };
	public static char [] pentagramChars184 = {'p', };
	public static char [] pentagramChars185 = {'p', };
	public static char [] pentagramChars186 = {'w', 'q', 't', };
	public static char [] pentagramChars187 = {'q', 'l', };
	/**
	 * Another five-letter list, at row index 187, the last row whose key starts with the same
	 * first character as the rows just before it.
	 */
	public static char [] pentagramChars188 = {'t', 'q', 'y', 'h', 'w', };
	public static char [] pentagramChars189 = {'f', };
	public static char [] pentagramChars190 = {'q', 'w', };
	public static char [] pentagramChars191 = {'n', };
	public static char [] pentagramChars192 = {'r', };
	public static char [] pentagramChars193 = {'d', 'e', };
	public static char [] pentagramChars194 = {'q', };
	public static char [] pentagramChars195 = {'y', };
	public static char [] pentagramChars196 = {'q', };
	public static char [] pentagramChars197 = {'t', };
	public static char [] pentagramChars198 = {'i', };
	public static char [] pentagramChars199 = {'h', 'q', };
	public static char [] pentagramChars200 = {'q', };
	public static char [] pentagramChars201 = {'o', };
	public static char [] pentagramChars202 = {'j', };
	public static char [] pentagramChars203 = {'d', };
	public static char [] pentagramChars204 = {'q', 'b', };
	public static char [] pentagramChars205 = {'q', 'G', };
	public static char [] pentagramChars206 = {'w', };
	public static char [] pentagramChars207 = {'p', };
	public static char [] pentagramChars208 = {'e', };
	public static char [] pentagramChars209 = {'b', };
	public static char [] pentagramChars210 = {'D', };
	public static char [] pentagramChars211 = {'i', 't', 'h', };
	public static char [] pentagramChars212 = {'q', };
	public static char [] pentagramChars213 = {'q', };
	public static char [] pentagramChars214 = {'q', 'h', };
	public static char [] pentagramChars215 = {'j', 'y', };
	public static char [] pentagramChars216 = {'j', };
	public static char [] pentagramChars217 = {'q', 'd', };
	public static char [] pentagramChars218 = {'q', 'w', };
	public static char [] pentagramChars219 = {'z', };
	public static char [] pentagramChars220 = {'r', };
	public static char [] pentagramChars221 = {'u', };
	public static char [] pentagramChars222 = {'p', };
	public static char [] pentagramChars223 = {'t', 'h', };
	public static char [] pentagramChars224 = {'h', };
	public static char [] pentagramChars225 = {'y', };
	public static char [] pentagramChars226 = {'E', };
	public static char [] pentagramChars227 = {'g', };
	public static char [] pentagramChars228 = {'r', };
	public static char [] pentagramChars229 = {'q', };
	public static char [] pentagramChars230 = {'e', };
	public static char [] pentagramChars231 = {'i', };
	public static char [] pentagramChars232 = {'h', };
	public static char [] pentagramChars233 = {'e', };
	public static char [] pentagramChars234 = {'m', };
	public static char [] pentagramChars235 = {'i', };
	public static char [] pentagramChars236 = {'G', };
	public static char [] pentagramChars237 = {'i', };
	public static char [] pentagramChars238 = {'q', };
	public static char [] pentagramChars239 = {'T', };
	public static char [] pentagramChars240 = {'o', };
	public static char [] pentagramChars241 = {'g', };
	/**
	 * Four letters, at row index 241. Like every list here, it is read as a whole array, so its
	 * length is the number of letters returned for that key.
	 */
	public static char [] pentagramChars242 = {'q', 't', 'y', 'h', };
	public static char [] pentagramChars243 = {'a', };
	public static char [] pentagramChars244 = {'g', };
	public static char [] pentagramChars245 = {'y', };
	public static char [] pentagramChars246 = {'w', };
	public static char [] pentagramChars247 = {'y', };
	public static char [] pentagramChars248 = {'r', };
	public static char [] pentagramChars249 = {'i', };
	public static char [] pentagramChars250 = {'e', 'p', 'h', };
	public static char [] pentagramChars251 = {'u', };
	public static char [] pentagramChars252 = {'j', };
	public static char [] pentagramChars253 = {'j', };
	public static char [] pentagramChars254 = {'s', };
	public static char [] pentagramChars255 = {'u', };
	public static char [] pentagramChars256 = {'i', };
	public static char [] pentagramChars257 = {'q', };
	public static char [] pentagramChars258 = {'a', };
	public static char [] pentagramChars259 = {'a', };
	public static char [] pentagramChars260 = {'q', };
	public static char [] pentagramChars261 = {'q', };
	public static char [] pentagramChars262 = {'t', 'q', 'y', };
	public static char [] pentagramChars263 = {'i', };
	public static char [] pentagramChars264 = {'i', };
	public static char [] pentagramChars265 = {'y', };
	public static char [] pentagramChars266 = {'h', };
	public static char [] pentagramChars267 = {'A', };
	public static char [] pentagramChars268 = {'h', };
	public static char [] pentagramChars269 = {'h', };
	public static char [] pentagramChars270 = {'i', };
	public static char [] pentagramChars271 = {'r', };
	public static char [] pentagramChars272 = {'u', };
	public static char [] pentagramChars273 = {'w', 'q', 't', };
	public static char [] pentagramChars274 = {'y', };
	public static char [] pentagramChars275 = {'t', 'h', 'q', };
	public static char [] pentagramChars276 = {'t', 'y', };
	public static char [] pentagramChars277 = {'d', };
	public static char [] pentagramChars278 = {'g', };
	public static char [] pentagramChars279 = {'y', };
	public static char [] pentagramChars280 = {'i', };
	public static char [] pentagramChars281 = {'q', };
	public static char [] pentagramChars282 = {'u', };
	public static char [] pentagramChars283 = {'i', };
	public static char [] pentagramChars284 = {'r', };
	public static char [] pentagramChars285 = {'q', };
	public static char [] pentagramChars286 = {'s', };
	public static char [] pentagramChars287 = {'q', };
	public static char [] pentagramChars288 = {'q', };
	public static char [] pentagramChars289 = {'p', };
	public static char [] pentagramChars290 = {'j', };
	public static char [] pentagramChars291 = {'q', 'd', };
	public static char [] pentagramChars292 = {'W', };
	public static char [] pentagramChars293 = {'u', };
	public static char [] pentagramChars294 = {'y', };
	public static char [] pentagramChars295 = {'k', };
	public static char [] pentagramChars296 = {'i', };
	public static char [] pentagramChars297 = {'r', };
	public static char [] pentagramChars298 = {'i', };
	public static char [] pentagramChars299 = {'d', };
	/**
	 * Last letter list, bound to row index 299. A lookup that matches the final key performs all
	 * 300 equals calls before finding it, the same number as a miss.
	 */
	public static char [] pentagramChars300 = {'i', };

	
	/**
	 * Returns whether threechar exactly equals one of the table keys. On success it also publishes
	 * that key's letter list through pentagramArray, so the return value and that field together
	 * form the result. Cost is linear in the table size: at most 300 string comparisons, and
	 * exactly 300 when nothing matches. The keys here are four-character strings, so only a
	 * four-character argument with the same code points can match.
	 */
	public static boolean isInPentagramCharArray1Hindi10(String threechar) {
		// b starts false so that a full scan with no match reports a miss. With an empty table the
		// loop body would never run and the method would also return false.
		boolean b=false;
		 // Rows are scanned in table order and the loop stops at the first match. If the same key
		 // were listed twice, only the earlier row's array could ever be returned. The keys are
		 // not in code-point order (rows starting with ठ appear both before and after rows
		 // starting with अ), so a linear scan is what finds them; a binary search over this table
		 // would miss keys.
		 for(int i = 0; i < hindiPentaGramArray.length; i++){
		      // equals is called on the argument, so a null threechar throws NullPointerException
		      // at the first row before anything is stored. String.equals compares char by char,
		      // so a string that differs in length, or that encodes the same visible text with
		      // another sequence of code points, does not match.
		      if(threechar.equals(hindiPentaGramArray[i][0])){
		        // Column 1 is typed Object, so the cast restores char[]. It cannot fail here
		        // because every row's second element is one of the char[] fields above. The field
		        // receives the array object itself, not a copy, so writing into pentagramArray
		        // changes the letters that any later lookup of the same key returns. For example,
		        // the first key matches at i = 0 and sets pentagramArray to pentagramChars001,
		        // {'w'}.
		        pentagramArray=(char[])hindiPentaGramArray[i][1];
		        b=true;
		        // Leaving the loop at once keeps the first match and skips the remaining rows. A
		        // key at index 9 returns after ten comparisons instead of 300.
		        break;
		      }
		  }
		// When false is returned, this call has not written pentagramArray. The field then still
		// points at whatever the last true call stored, or is null if there has been none.
		return b;
	}
	
	
	static final Object[][] hindiPentaGramArray ={
		{"े"+"क"+"ा"+"च",pentagramChars001},
		{"े"+"र"+"ि"+"क",pentagramChars002},
		{"े"+"क"+"ॉ"+"र",pentagramChars003},
		{"े"+"क"+"र"+"ा",pentagramChars004},
		{"े"+"क"+"्"+"ट",pentagramChars005},
		{"े"+"क"+"्"+"य",pentagramChars006},
		{"े"+"क"+"्"+"ष",pentagramChars007},
		{"े"+"र"+"च"+"्",pentagramChars008},
		{"े"+"ग"+"ा"+"न",pentagramChars009},
		{"े"+"ल"+"े"+"ल",pentagramChars010},
		{"े"+"ग"+"ळ"+"्",pentagramChars011},
		{"े"+"ल"+"्"+"य",pentagramChars012},
		{"े"+"ल"+"्"+"व",pentagramChars013},
		{"े"+"ग"+"व"+"े",pentagramChars014},
		{"े"+"व"+"ा"+"ई",pentagramChars015},
		{"े"+"व"+"ा"+"य",pentagramChars016},
		{"े"+"व"+"ा"+"र",pentagramChars017},
		{"े"+"व"+"ा"+"ल",pentagramChars018},
		{"े"+"व"+"ट"+"च",pentagramChars019},
		{"े"+"व"+"ढ"+"्",pentagramChars020},
		{"े"+"व"+"ण"+"ा",pentagramChars021},
		{"े"+"व"+"ण"+"्",pentagramChars022},
		{"े"+"व"+"र"+"ा",pentagramChars023},
		{"े"+"व"+"्"+"ह",pentagramChars024},
		{"े"+"व"+"ल"+"े",pentagramChars025},
		{"े"+"व"+"ल"+"्",pentagramChars026},
		{"े"+"श"+"ा"+"ं",pentagramChars027},
		{"े"+"श"+"ा"+"त",pentagramChars028},
		{"े"+"श"+"ा"+"ल",pentagramChars029},
		{"े"+"श"+"ा"+"च",pentagramChars030},
		{"े"+"श"+"प"+"ा",pentagramChars031},
		{"े"+"श"+"्"+"व",pentagramChars032},
		{"े"+"श"+"व"+"्",pentagramChars033},
		{"े"+"च"+"्"+"य",pentagramChars034},
		{"े"+"च"+"्"+"छ",pentagramChars035},
		{"े"+"स"+"ा"+"ठ",pentagramChars036},
		{"े"+"स"+"ा"+"ह",pentagramChars037},
		{"े"+"ज"+"ा"+"र",pentagramChars038},
		{"े"+"ह"+"े"+"म",pentagramChars039},
		{"े"+"ह"+"म"+"ा",pentagramChars040},
		{"े"+"ह"+"म"+"ी",pentagramChars041},
		{"े"+"ह"+"र"+"\u093c",pentagramChars042},
		{"े"+"ह"+"र"+"्",pentagramChars043},
		{"ै"+"त"+"्"+"र",pentagramChars044},
		{"ै"+"न"+"ि"+"क",pentagramChars045},
		{"ै"+"न"+"्"+"य",pentagramChars046},
		{"ै"+"म"+"ा"+"न",pentagramChars047},
		{"ै"+"य"+"क"+"्",pentagramChars048},
		{"ै"+"य"+"्"+"य",pentagramChars049},
		{"ै"+"र"+"स"+"म",pentagramChars050},
		{"ै"+"व"+"ा"+"न",pentagramChars051},
		{"ै"+"श"+"ि"+"ष",pentagramChars052},
		{"झ"+"ा"+"ड"+"ा",pentagramChars053},
		{"झ"+"ा"+"ल"+"ा",pentagramChars054},
		{"झ"+"ा"+"ल"+"े",pentagramChars055},
		{"झ"+"ा"+"ल"+"ं",pentagramChars056},
		{"झ"+"ा"+"ल"+"्",pentagramChars057},
		{"झ"+"्"+"य"+"ा",pentagramChars058},
		{"ँ"+"ग"+"्"+"र",pentagramChars059},
		{"ञ"+"ा"+"न"+"ा",pentagramChars060},
		{"ञ"+"ा"+"न"+"े",pentagramChars061},
		{"ं"+"ट"+"ा"+"ळ",pentagramChars062},
		{"ं"+"ट"+"र"+"न",pentagramChars063},
		{"ं"+"ड"+"ि"+"त",pentagramChars064},
		{"ं"+"ड"+"ि"+"य",pentagramChars065},
		{"ं"+"ड"+"ु"+"ल",pentagramChars066},
		{"ं"+"ड"+"ळ"+"ी",pentagramChars067},
		{"ं"+"ड"+"्"+"य",pentagramChars068},
		{"ं"+"त"+"प"+"ण",pentagramChars069},
		{"ं"+"त"+"प"+"्",pentagramChars070},
		{"ं"+"त"+"र"+"ा",pentagramChars071},
		{"ं"+"त"+"र"+"ज",pentagramChars072},
		{"ं"+"त"+"्"+"र",pentagramChars073},
		{"ं"+"त"+"व"+"ण",pentagramChars074},
		{"ं"+"त"+"च"+"्",pentagramChars075},
		{"ं"+"द"+"ा"+"न",pentagramChars076},
		{"ं"+"द"+"ा"+"ज",pentagramChars077},
		{"ं"+"द"+"ि"+"र",pentagramChars078},
		{"ं"+"द"+"ि"+"श",pentagramChars079},
		{"ं"+"द"+"ु"+"स",pentagramChars080},
		{"ं"+"द"+"ो"+"ल",pentagramChars081},
		{"ं"+"द"+"र"+"ी",pentagramChars082},
		{"ं"+"द"+"र"+"्",pentagramChars083},
		{"ं"+"द"+"्"+"य",pentagramChars084},
		{"ं"+"द"+"्"+"र",pentagramChars085},
		{"ं"+"द"+"व"+"न",pentagramChars086},
		{"ं"+"ध"+"ा"+"र",pentagramChars087},
		{"ं"+"ध"+"र"+"्",pentagramChars088},
		{"ं"+"ध"+"्"+"य",pentagramChars089},
		{"ं"+"ध"+"ल"+"े",pentagramChars090},
		{"ं"+"न"+"ा"+"ह",pentagramChars091},
		{"ं"+"न"+"ी"+"ह",pentagramChars092},
		{"ं"+"प"+"ा"+"द",pentagramChars093},
		{"ं"+"प"+"ा"+"स",pentagramChars094},
		{"ं"+"प"+"ु"+"र",pentagramChars095},
		{"ं"+"प"+"ू"+"र",pentagramChars096},
		{"ं"+"प"+"े"+"क",pentagramChars097},
		{"ं"+"प"+"ै"+"क",pentagramChars098},
		{"ं"+"प"+"ण"+"ा",pentagramChars099},
		{"ं"+"प"+"न"+"ी",pentagramChars100},
		{"ं"+"प"+"न"+"्",pentagramChars101},
		{"ं"+"प"+"र"+"्",pentagramChars102},
		{"ं"+"प"+"ल"+"्",pentagramChars103},
		{"ं"+"ब"+"ं"+"ध",pentagramChars104},
		{"ं"+"ब"+"ई"+"ल",pentagramChars105},
		{"ं"+"ब"+"द"+"्",pentagramChars106},
		{"ं"+"ब"+"र"+"ो",pentagramChars107},
		{"ं"+"ब"+"ह"+"ु",pentagramChars108},
		{"ं"+"म"+"ु"+"ळ",pentagramChars109},
		{"ं"+"म"+"े"+"ल",pentagramChars110},
		{"ं"+"म"+"ध"+"्",pentagramChars111},
		{"ं"+"क"+"ा"+"र",pentagramChars112},
		{"ं"+"क"+"े"+"त",pentagramChars113},
		{"ं"+"क"+"ड"+"ू",pentagramChars114},
		{"ं"+"क"+"ल"+"्",pentagramChars115},
		{"ं"+"ख"+"्"+"य",pentagramChars116},
		{"ं"+"ग"+"ा"+"न",pentagramChars117},
		{"ं"+"ग"+"ा"+"य",pentagramChars118},
		{"ं"+"ग"+"ा"+"व",pentagramChars119},
		{"ं"+"ग"+"ा"+"च",pentagramChars120},
		{"ं"+"ग"+"ि"+"त",pentagramChars121},
		{"ं"+"ग"+"ी"+"त",pentagramChars122},
		{"ं"+"ग"+"े"+"श",pentagramChars123},
		{"ं"+"ग"+"ण"+"ा",pentagramChars124},
		{"ं"+"ग"+"ण"+"क",pentagramChars125},
		{"ं"+"ग"+"ण"+"्",pentagramChars126},
		{"ं"+"ग"+"त"+"ा",pentagramChars127},
		{"ं"+"ग"+"्"+"य",pentagramChars128},
		{"ं"+"ग"+"्"+"र",pentagramChars129},
		{"ं"+"ग"+"्"+"ल",pentagramChars130},
		{"ं"+"ग"+"ल"+"ा",pentagramChars131},
		{"ं"+"ग"+"ल"+"े",pentagramChars132},
		{"ं"+"ग"+"ल"+"्",pentagramChars133},
		{"ं"+"व"+"े"+"द",pentagramChars134},
		{"ं"+"घ"+"र"+"्",pentagramChars135},
		{"ं"+"व"+"्"+"ह",pentagramChars136},
		{"ं"+"श"+"ो"+"ध",pentagramChars137},
		{"ं"+"च"+"्"+"य",pentagramChars138},
		{"ं"+"स"+"ा"+"ठ",pentagramChars139},
		{"ं"+"स"+"ा"+"र",pentagramChars140},
		{"ं"+"स"+"म"+"ो",pentagramChars141},
		{"ं"+"स"+"्"+"थ",pentagramChars142},
		{"ं"+"स"+"्"+"क",pentagramChars143},
		{"ं"+"ज"+"ि"+"न",pentagramChars144},
		{"ट"+"ा"+"ं"+"न",pentagramChars145},
		{"ट"+"ा"+"ं"+"च",pentagramChars146},
		{"ट"+"ा"+"ळ"+"्",pentagramChars147},
		{"ट"+"ा"+"य"+"ल",pentagramChars148},
		{"ट"+"ा"+"य"+"च",pentagramChars149},
		{"ट"+"ा"+"क"+"ा",pentagramChars150},
		{"ट"+"ा"+"क"+"ु",pentagramChars151},
		{"ट"+"ा"+"क"+"ू",pentagramChars152},
		{"ट"+"ा"+"क"+"त",pentagramChars153},
		{"ट"+"ा"+"क"+"ल",pentagramChars154},
		{"ट"+"ा"+"च"+"ा",pentagramChars155},
		{"ट"+"ा"+"च"+"्",pentagramChars156},
		{"ट"+"ि"+"व"+"्",pentagramChars157},
		{"ट"+"ी"+"व"+"्",pentagramChars158},
		{"ट"+"ी"+"च"+"्",pentagramChars159},
		{"ट"+"ु"+"ं"+"ब",pentagramChars160},
		{"ट"+"ॅ"+"क"+"्",pentagramChars161},
		{"ट"+"े"+"स"+"्",pentagramChars162},
		{"ट"+"ण"+"्"+"य",pentagramChars163},
		{"ट"+"प"+"्"+"प",pentagramChars164},
		{"ट"+"म"+"े"+"ं",pentagramChars165},
		{"ट"+"र"+"न"+"े",pentagramChars166},
		{"ट"+"क"+"्"+"क",pentagramChars167},
		{"ट"+"्"+"ट"+"ी",pentagramChars168},
		{"ट"+"्"+"ट"+"्",pentagramChars169},
		{"ट"+"्"+"य"+"ा",pentagramChars170},
		{"ट"+"्"+"र"+"ा",pentagramChars171},
		{"ट"+"्"+"र"+"ी",pentagramChars172},
		{"ट"+"्"+"र"+"े",pentagramChars173},
		{"ट"+"्"+"र"+"ो",pentagramChars174},
		{"ट"+"ल"+"े"+"ल",pentagramChars175},
		{"ट"+"ल"+"्"+"य",pentagramChars176},
		{"ट"+"च"+"्"+"य",pentagramChars177},
		{"ः"+"च"+"्"+"य",pentagramChars178},
		{"ठ"+"ा"+"क"+"र",pentagramChars179},
		{"ठ"+"ि"+"क"+"ा",pentagramChars180},
		{"ठ"+"ी"+"क"+"ा",pentagramChars181},
		{"ठ"+"े"+"त"+"र",pentagramChars182},
		{"ठ"+"े"+"व"+"ा",pentagramChars183},
		{"ठ"+"े"+"व"+"ु",pentagramChars184},
		{"ठ"+"े"+"व"+"ू",pentagramChars185},
		{"ठ"+"े"+"व"+"ण",pentagramChars186},
		{"ठ"+"े"+"व"+"त",pentagramChars187},
		{"ठ"+"े"+"व"+"ल",pentagramChars188},
		{"अ"+"ं"+"त"+"ि",pentagramChars189},
		{"अ"+"ं"+"त"+"र",pentagramChars190},
		{"अ"+"ं"+"द"+"ा",pentagramChars191},
		{"अ"+"ं"+"ध"+"ा",pentagramChars192},
		{"अ"+"ं"+"ग"+"ा",pentagramChars193},
		{"अ"+"ं"+"ग"+"ण",pentagramChars194},
		{"अ"+"ड"+"च"+"ण",pentagramChars195},
		{"अ"+"ण"+"्"+"ण",pentagramChars196},
		{"अ"+"त"+"ि"+"र",pentagramChars197},
		{"अ"+"त"+"ि"+"श",pentagramChars198},
		{"अ"+"त"+"्"+"य",pentagramChars199},
		{"अ"+"ध"+"ि"+"क",pentagramChars200},
		{"अ"+"ध"+"्"+"य",pentagramChars201},
		{"अ"+"न"+"ा"+"म",pentagramChars202},
		{"अ"+"न"+"ु"+"भ",pentagramChars203},
		{"अ"+"न"+"े"+"क",pentagramChars204},
		{"अ"+"न"+"्"+"य",pentagramChars205},
		{"अ"+"प"+"े"+"क",pentagramChars206},
		{"अ"+"प"+"म"+"ा",pentagramChars207},
		{"अ"+"प"+"्"+"र",pentagramChars208},
		{"अ"+"प"+"व"+"ा",pentagramChars209},
		{"ठ"+"ो"+"प"+"ा",pentagramChars210},
		{"अ"+"भ"+"ि"+"न",pentagramChars211},
		{"अ"+"भ"+"ि"+"म",pentagramChars212},
		{"अ"+"भ"+"ि"+"ज",pentagramChars213},
		{"अ"+"भ"+"्"+"य",pentagramChars214},
		{"अ"+"म"+"े"+"र",pentagramChars215},
		{"ठ"+"र"+"ा"+"व",pentagramChars216},
		{"अ"+"र"+"्"+"थ",pentagramChars217},
		{"अ"+"र"+"्"+"ध",pentagramChars218},
		{"अ"+"र"+"्"+"प",pentagramChars219},
		{"अ"+"क"+"्"+"ष",pentagramChars220},
		{"ठ"+"र"+"ल"+"े",pentagramChars221},
		{"ठ"+"र"+"व"+"ू",pentagramChars222},
		{"ठ"+"र"+"व"+"ल",pentagramChars223},
		{"ठ"+"्"+"य"+"ा",pentagramChars224},
		{"ठ"+"ल"+"ा"+"ह",pentagramChars225},
		{"अ"+"ल"+"ी"+"क",pentagramChars226},
		{"अ"+"ग"+"द"+"ी",pentagramChars227},
		{"अ"+"ग"+"ो"+"द",pentagramChars228},
		{"ठ"+"ल"+"्"+"य",pentagramChars229},
		{"अ"+"व"+"ा"+"ं",pentagramChars230},
		{"ठ"+"व"+"ड"+"्",pentagramChars231},
		{"ठ"+"व"+"ण"+"ी",pentagramChars232},
		{"ठ"+"व"+"त"+"ा",pentagramChars233},
		{"अ"+"व"+"ल"+"ं",pentagramChars234},
		{"अ"+"व"+"घ"+"्",pentagramChars235},
		{"अ"+"व"+"स"+"्",pentagramChars236},
		{"अ"+"श"+"क"+"्",pentagramChars237},
		{"अ"+"श"+"्"+"य",pentagramChars238},
		{"अ"+"श"+"्"+"र",pentagramChars239},
		{"अ"+"च"+"ा"+"न",pentagramChars240},
		{"अ"+"स"+"ा"+"य",pentagramChars241},
		{"अ"+"स"+"ा"+"व",pentagramChars242},
		{"अ"+"स"+"ू"+"न",pentagramChars243},
		{"अ"+"स"+"े"+"ल",pentagramChars244},
		{"अ"+"स"+"े"+"ह",pentagramChars245},
		{"अ"+"स"+"ं"+"ख",pentagramChars246},
		{"अ"+"स"+"ं"+"ह",pentagramChars247},
		{"अ"+"स"+"ण"+"ा",pentagramChars248},
		{"अ"+"स"+"ण"+"्",pentagramChars249},
		{"अ"+"स"+"त"+"ा",pentagramChars250},
		{"अ"+"स"+"त"+"ी",pentagramChars251},
		{"अ"+"स"+"्"+"त",pentagramChars252},
		{"अ"+"स"+"्"+"म",pentagramChars253},
		{"अ"+"स"+"्"+"व",pentagramChars254},
		{"अ"+"स"+"ल"+"े",pentagramChars255},
		{"अ"+"स"+"ल"+"्",pentagramChars256},
		{"अ"+"ज"+"ि"+"ब",pentagramChars257},
		{"अ"+"ज"+"ु"+"न",pentagramChars258},
		{"अ"+"ज"+"ू"+"न",pentagramChars259},
		{"अ"+"ज"+"्"+"ञ",pentagramChars260},
		{"ड"+"ा"+"य"+"ल",pentagramChars261},
		{"ड"+"ा"+"य"+"च",pentagramChars262},
		{"ड"+"ा"+"व"+"्",pentagramChars263},
		{"ड"+"ा"+"च"+"्",pentagramChars264},
		{"ड"+"ि"+"त"+"ज",pentagramChars265},
		{"ड"+"ि"+"ल"+"ा",pentagramChars266},
		{"ड"+"ि"+"स"+"ु",pentagramChars267},
		{"ड"+"ि"+"स"+"े",pentagramChars268},
		{"ड"+"ी"+"ल"+"ा",pentagramChars269},
		{"ड"+"ी"+"च"+"्",pentagramChars270},
		{"ड"+"ु"+"ल"+"क",pentagramChars271},
		{"आ"+"ं"+"द"+"ो",pentagramChars272},
		{"आ"+"ठ"+"व"+"ड",pentagramChars273},
		{"आ"+"ठ"+"व"+"ण",pentagramChars274},
		{"आ"+"ठ"+"व"+"त",pentagramChars275},
		{"आ"+"ठ"+"व"+"ल",pentagramChars276},
		{"आ"+"ड"+"न"+"ा",pentagramChars277},
		{"आ"+"ण"+"ा"+"य",pentagramChars278},
		{"ड"+"ण"+"ा"+"र",pentagramChars279},
		{"आ"+"ण"+"ण"+"्",pentagramChars280},
		{"ड"+"ण"+"्"+"य",pentagramChars281},
		{"आ"+"ण"+"ल"+"े",pentagramChars282},
		{"आ"+"ई"+"च"+"्",pentagramChars283},
		{"आ"+"त"+"ा"+"प",pentagramChars284},
		{"आ"+"त"+"्"+"त",pentagramChars285},
		{"आ"+"त"+"्"+"म",pentagramChars286},
		{"आ"+"द"+"ि"+"व",pentagramChars287},
		{"ड"+"द"+"्"+"य",pentagramChars288},
		{"ड"+"ळ"+"ी"+"ं",pentagramChars289},
		{"आ"+"ध"+"ु"+"न",pentagramChars290},
		{"आ"+"न"+"ं"+"द",pentagramChars291},
		{"ड"+"ॉ"+"क"+"्",pentagramChars292},
		{"आ"+"प"+"ा"+"प",pentagramChars293},
		{"आ"+"प"+"ण"+"ह",pentagramChars294},
		{"आ"+"प"+"ो"+"आ",pentagramChars295},
		{"आ"+"प"+"ल"+"्",pentagramChars296},
		{"ड"+"ो"+"ं"+"ग",pentagramChars297},
		{"ड"+"ोळ"+"्",pentagramChars298},
		{"ड"+"ो"+"क"+"ा",pentagramChars299},
		{"ड"+"ो"+"क"+"्",pentagramChars300},
	};
	
}
