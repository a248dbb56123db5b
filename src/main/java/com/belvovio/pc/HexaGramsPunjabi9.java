/*
 * Maps a fixed set of 259 five-character strings to short arrays of key characters, and answers
 * lookups against that set. The keyCharsNNN fields hold the arrays. The Hexa table pairs each
 * string with one of those arrays. isInHexa scans the table for an exact match. A match is
 * reported in two parts: the method returns true, and it stores the matched array in the shared
 * static keymapArray field. Callers should read that field right after a true result and ignore it
 * after false. Static initialisation builds all the arrays before the table that refers to them.
 */
package com.belvovio.pc;

/**
 * Holds only static state and one static method. Every field is public and non-final, so any code
 * can replace or alter the arrays and the table that later lookups read.
 */
public class HexaGramsPunjabi9{

	/**
	 * Output slot of isInHexa. It starts as null and is assigned only when a lookup matches, and
	 * then it gets the very array object held in the table row. A failed lookup does not touch it,
	 * so after a false result it still holds the array from the last successful lookup, or null if
	 * none has succeeded yet. Because it is the table's own array, writing into it changes what
	 * later lookups of that row hand back.
	 */
	public static char[] keymapArray = null;

	/**
	 * Each keyCharsNNN array is the value for row NNN of Hexa, counting from 001, so keyChars001
	 * sits at Hexa[0] and keyCharsNNN at Hexa[NNN-1]. Most hold a single char. Arrays with equal
	 * contents, such as keyChars002 and keyChars004, are still separate objects, so editing one
	 * leaves the other unchanged.
	 */
	public static char[] keyChars001 = new char[] {'q'};public static char[] keyChars002 = new char[] {'s'};
	public static char[] keyChars003 = new char[] {'t'};public static char[] keyChars004 = new char[] {'s'};
	public static char[] keyChars005 = new char[] {'s'};public static char[] keyChars006 = new char[] {'s'};
	public static char[] keyChars007 = new char[] {'a'};public static char[] keyChars008 = new char[] {'a'};
	public static char[] keyChars009 = new char[] {'r'};public static char[] keyChars010 = new char[] {'q'};
	/**
	 * keyChars011 holds three chars. Worked lookup: passing a string equal to Hexa[10][0] fails
	 * equals for i = 0 to 9, matches at i = 10, sets keymapArray to keyChars011 and returns true
	 * after eleven comparisons.
	 */
	public static char[] keyChars011 = new char[] {'q','e','t'};public static char[] keyChars012 = new char[] {'q'};
	public static char[] keyChars013 = new char[] {'s'};public static char[] keyChars014 = new char[] {'e'};
	public static char[] keyChars015 = new char[] {'z'};public static char[] keyChars016 = new char[] {'e'};
	public static char[] keyChars017 = new char[] {'s'};public static char[] keyChars018 = new char[] {'s'};
	/**
	 * The arrays mix lower- and upper-case letters, and char values are compared exactly.
	 * keyChars020 therefore holds two distinct keys, 'd' and 'F', and 'F' is a different value
	 * from 'f' in keyChars028.
	 */
	public static char[] keyChars019 = new char[] {'Q'};public static char[] keyChars020 = new char[] {'d','F'};
	public static char[] keyChars021 = new char[] {'s'};public static char[] keyChars022 = new char[] {'q'};
	public static char[] keyChars023 = new char[] {'e','a'};public static char[] keyChars024 = new char[] {'s'};
	public static char[] keyChars025 = new char[] {'j'};public static char[] keyChars026 = new char[] {'w'};
	public static char[] keyChars027 = new char[] {'w'};public static char[] keyChars028 = new char[] {'f'};
	public static char[] keyChars029 = new char[] {'v'};public static char[] keyChars030 = new char[] {'w'};
	public static char[] keyChars031 = new char[] {'q'};public static char[] keyChars032 = new char[] {'d'};
	public static char[] keyChars033 = new char[] {'s'};public static char[] keyChars034 = new char[] {'z'};
	public static char[] keyChars035 = new char[] {'k'};public static char[] keyChars036 = new char[] {'s'};
	public static char[] keyChars037 = new char[] {'q'};public static char[] keyChars038 = new char[] {'a'};
	public static char[] keyChars039 = new char[] {'s'};public static char[] keyChars040 = new char[] {'q'};
	public static char[] keyChars041 = new char[] {'w'};public static char[] keyChars042 = new char[] {'w'};
	/**
	 * keyChars043 holds two chars, 'y' then 'a'. isInHexa hands the array back unchanged, so
	 * callers see the chars in the order written here.
	 */
	public static char[] keyChars043 = new char[] {'y','a'};public static char[] keyChars044 = new char[] {'T'};
	public static char[] keyChars045 = new char[] {'e'};public static char[] keyChars046 = new char[] {'w'};
	public static char[] keyChars047 = new char[] {'q'};public static char[] keyChars048 = new char[] {'w'};
	public static char[] keyChars049 = new char[] {'w'};public static char[] keyChars050 = new char[] {'o'};
	public static char[] keyChars051 = new char[] {'q'};public static char[] keyChars052 = new char[] {'z'};
	public static char[] keyChars053 = new char[] {'a'};public static char[] keyChars054 = new char[] {'s'};
	public static char[] keyChars055 = new char[] {'q'};public static char[] keyChars056 = new char[] {'h'};
	public static char[] keyChars057 = new char[] {'z'};public static char[] keyChars058 = new char[] {'i'};
	/**
	 * keyChars060 starts with upper-case 'E'. Entries that start with a capital are kept distinct
	 * from their lower-case forms, for example keyChars068 holds 'e'.
	 */
	public static char[] keyChars059 = new char[] {'z'};public static char[] keyChars060 = new char[] {'E','s'};
	public static char[] keyChars061 = new char[] {'q'};public static char[] keyChars062 = new char[] {'a'};
	public static char[] keyChars063 = new char[] {'q'};public static char[] keyChars064 = new char[] {'q'};
	public static char[] keyChars065 = new char[] {'w'};public static char[] keyChars066 = new char[] {'p'};
	public static char[] keyChars067 = new char[] {'z'};public static char[] keyChars068 = new char[] {'e'};
	public static char[] keyChars069 = new char[] {'r'};public static char[] keyChars070 = new char[] {'w'};
	/**
	 * keyChars071 holds the same three chars as keyChars011 but in reverse order. Nothing sorts or
	 * merges them, so the two rows return different sequences.
	 */
	public static char[] keyChars071 = new char[] {'t','e','q'};public static char[] keyChars072 = new char[] {'Q'};
	public static char[] keyChars073 = new char[] {'p'};public static char[] keyChars074 = new char[] {'f'};
	public static char[] keyChars075 = new char[] {'q'};public static char[] keyChars076 = new char[] {'e'};
	/**
	 * keyChars078 holds 'e','q', and keyChars099 further down holds 'q','e'. This is another pair
	 * that differs only in order.
	 */
	public static char[] keyChars077 = new char[] {'z'};public static char[] keyChars078 = new char[] {'e','q'};
	public static char[] keyChars079 = new char[] {'e'};public static char[] keyChars080 = new char[] {'y'};
	public static char[] keyChars081 = new char[] {'e'};public static char[] keyChars082 = new char[] {'o'};
	public static char[] keyChars083 = new char[] {'a'};public static char[] keyChars084 = new char[] {'z'};
	public static char[] keyChars085 = new char[] {'f'};public static char[] keyChars086 = new char[] {'a'};
	public static char[] keyChars087 = new char[] {'a'};public static char[] keyChars088 = new char[] {'f'};
	public static char[] keyChars089 = new char[] {'i'};public static char[] keyChars090 = new char[] {'e'};
	public static char[] keyChars091 = new char[] {'s'};public static char[] keyChars092 = new char[] {'s'};
	public static char[] keyChars093 = new char[] {'s'};public static char[] keyChars094 = new char[] {'p'};
	public static char[] keyChars095 = new char[] {'s'};public static char[] keyChars096 = new char[] {'z'};
	public static char[] keyChars097 = new char[] {'q'};public static char[] keyChars098 = new char[] {'q'};
	public static char[] keyChars099 = new char[] {'q','e'};public static char[] keyChars100 = new char[] {'b'};
	public static char[] keyChars101 = new char[] {'q'};public static char[] keyChars102 = new char[] {'s'};
	public static char[] keyChars103 = new char[] {'s'};public static char[] keyChars104 = new char[] {'w'};
	public static char[] keyChars105 = new char[] {'w'};public static char[] keyChars106 = new char[] {'s'};
	public static char[] keyChars107 = new char[] {'q'};public static char[] keyChars108 = new char[] {'u'};
	public static char[] keyChars109 = new char[] {'e'};public static char[] keyChars110 = new char[] {'v'};
	public static char[] keyChars111 = new char[] {'v'};public static char[] keyChars112 = new char[] {'q'};
	public static char[] keyChars113 = new char[] {'g'};public static char[] keyChars114 = new char[] {'z'};
	/**
	 * keyChars115 holds two chars. A lookup that matches its row, Hexa[114], makes 115 equals
	 * calls before the loop breaks.
	 */
	public static char[] keyChars115 = new char[] {'q','t'};public static char[] keyChars116 = new char[] {'d'};
	public static char[] keyChars117 = new char[] {'s'};public static char[] keyChars118 = new char[] {'P'};
	public static char[] keyChars119 = new char[] {'s'};public static char[] keyChars120 = new char[] {'s'};
	public static char[] keyChars121 = new char[] {'v'};public static char[] keyChars122 = new char[] {'e'};
	public static char[] keyChars123 = new char[] {'s'};public static char[] keyChars124 = new char[] {'a'};
	public static char[] keyChars125 = new char[] {'p'};public static char[] keyChars126 = new char[] {'s'};
	public static char[] keyChars127 = new char[] {'v'};public static char[] keyChars128 = new char[] {'s'};
	public static char[] keyChars129 = new char[] {'q'};public static char[] keyChars130 = new char[] {'u'};
	public static char[] keyChars131 = new char[] {'t','q'};public static char[] keyChars132 = new char[] {'e'};
	/**
	 * keyChars134 holds three chars and shares its last two, 'j','l', with keyChars150 below. Each
	 * row still owns its own array object.
	 */
	public static char[] keyChars133 = new char[] {'p'};public static char[] keyChars134 = new char[] {'q','j','l'};
	public static char[] keyChars135 = new char[] {'z'};public static char[] keyChars136 = new char[] {'s'};
	public static char[] keyChars137 = new char[] {'i'};public static char[] keyChars138 = new char[] {'w'};
	public static char[] keyChars139 = new char[] {'s'};public static char[] keyChars140 = new char[] {'S'};
	public static char[] keyChars141 = new char[] {'z'};public static char[] keyChars142 = new char[] {'s'};
	public static char[] keyChars143 = new char[] {'g'};public static char[] keyChars144 = new char[] {'a'};
	public static char[] keyChars145 = new char[] {'q'};public static char[] keyChars146 = new char[] {'s'};
	public static char[] keyChars147 = new char[] {'e'};public static char[] keyChars148 = new char[] {'y'};
	public static char[] keyChars149 = new char[] {'P'};public static char[] keyChars150 = new char[] {'y','j','l'};
	public static char[] keyChars151 = new char[] {'y'};public static char[] keyChars152 = new char[] {'y'};
	/**
	 * keyChars153 and keyChars154 are adjacent rows with the same two chars in opposite order.
	 * keyChars236 repeats the content of keyChars153 as a separate array.
	 */
	public static char[] keyChars153 = new char[] {'q','r'};public static char[] keyChars154 = new char[] {'r','q'};
	public static char[] keyChars155 = new char[] {'z'};public static char[] keyChars156 = new char[] {'T'};
	public static char[] keyChars157 = new char[] {'q'};public static char[] keyChars158 = new char[] {'d'};
	public static char[] keyChars159 = new char[] {'w'};public static char[] keyChars160 = new char[] {'e'};
	public static char[] keyChars161 = new char[] {'q'};public static char[] keyChars162 = new char[] {'s'};
	public static char[] keyChars163 = new char[] {'s'};public static char[] keyChars164 = new char[] {'z'};
	public static char[] keyChars165 = new char[] {'s'};public static char[] keyChars166 = new char[] {'z'};
	public static char[] keyChars167 = new char[] {'s'};public static char[] keyChars168 = new char[] {'q'};
	public static char[] keyChars169 = new char[] {'w'};public static char[] keyChars170 = new char[] {'s'};
	public static char[] keyChars171 = new char[] {'w'};public static char[] keyChars172 = new char[] {'a'};
	public static char[] keyChars173 = new char[] {'t'};public static char[] keyChars174 = new char[] {'e'};
	public static char[] keyChars175 = new char[] {'s'};public static char[] keyChars176 = new char[] {'s'};
	public static char[] keyChars177 = new char[] {'u'};public static char[] keyChars178 = new char[] {'h'};
	public static char[] keyChars179 = new char[] {'S'};public static char[] keyChars180 = new char[] {'k'};
	public static char[] keyChars181 = new char[] {'g'};public static char[] keyChars182 = new char[] {'w'};
	public static char[] keyChars183 = new char[] {'e'};public static char[] keyChars184 = new char[] {'h'};
	public static char[] keyChars185 = new char[] {'w'};public static char[] keyChars186 = new char[] {'e'};
	public static char[] keyChars187 = new char[] {'S'};public static char[] keyChars188 = new char[] {'z'};
	public static char[] keyChars189 = new char[] {'z'};public static char[] keyChars190 = new char[] {'s'};
	public static char[] keyChars191 = new char[] {'w'};public static char[] keyChars192 = new char[] {'q'};
	public static char[] keyChars193 = new char[] {'z'};public static char[] keyChars194 = new char[] {'f'};
	public static char[] keyChars195 = new char[] {'w'};public static char[] keyChars196 = new char[] {'a'};
	public static char[] keyChars197 = new char[] {'i'};public static char[] keyChars198 = new char[] {'a'};
	public static char[] keyChars199 = new char[] {'y'};public static char[] keyChars200 = new char[] {'u'};
	public static char[] keyChars201 = new char[] {'q'};public static char[] keyChars202 = new char[] {'F'};
	public static char[] keyChars203 = new char[] {'E'};public static char[] keyChars204 = new char[] {'i'};
	public static char[] keyChars205 = new char[] {'a'};public static char[] keyChars206 = new char[] {'y'};
	public static char[] keyChars207 = new char[] {'q'};public static char[] keyChars208 = new char[] {'u'};
	public static char[] keyChars209 = new char[] {'v'};public static char[] keyChars210 = new char[] {'s'};
	public static char[] keyChars211 = new char[] {'s'};public static char[] keyChars212 = new char[] {'w'};
	public static char[] keyChars213 = new char[] {'r'};public static char[] keyChars214 = new char[] {'s'};
	public static char[] keyChars215 = new char[] {'q'};public static char[] keyChars216 = new char[] {'q'};
	public static char[] keyChars217 = new char[] {'O'};public static char[] keyChars218 = new char[] {'e'};
	public static char[] keyChars219 = new char[] {'e'};public static char[] keyChars220 = new char[] {'I'};
	public static char[] keyChars221 = new char[] {'w'};public static char[] keyChars222 = new char[] {'q'};
	public static char[] keyChars223 = new char[] {'q'};public static char[] keyChars224 = new char[] {'s'};
	public static char[] keyChars225 = new char[] {'P'};public static char[] keyChars226 = new char[] {'F'};
	public static char[] keyChars227 = new char[] {'F'};public static char[] keyChars228 = new char[] {'v'};
	public static char[] keyChars229 = new char[] {'a'};public static char[] keyChars230 = new char[] {'h'};
	public static char[] keyChars231 = new char[] {'F'};public static char[] keyChars232 = new char[] {'E'};
	public static char[] keyChars233 = new char[] {'s'};public static char[] keyChars234 = new char[] {'w'};
	public static char[] keyChars235 = new char[] {'p'};public static char[] keyChars236 = new char[] {'q','r'};
	public static char[] keyChars237 = new char[] {'F'};public static char[] keyChars238 = new char[] {'l'};
	public static char[] keyChars239 = new char[] {'o'};public static char[] keyChars240 = new char[] {'z'};
	/**
	 * keyChars242 holds two chars. Its row is Hexa[241], so a hit there costs 242 comparisons.
	 */
	public static char[] keyChars241 = new char[] {'q'};public static char[] keyChars242 = new char[] {'u','p'};
	public static char[] keyChars243 = new char[] {'E','u'};public static char[] keyChars244 = new char[] {'u'};
	/**
	 * keyChars245 is one of the two four-char arrays, the other being keyChars254. No array here
	 * is longer, and none is empty.
	 */
	public static char[] keyChars245 = new char[] {'e','a','q','y'};public static char[] keyChars246 = new char[] {'E','y','e'};
	public static char[] keyChars247 = new char[] {'u'};public static char[] keyChars248 = new char[] {'u'};
	public static char[] keyChars249 = new char[] {'a'};public static char[] keyChars250 = new char[] {'q'};
	public static char[] keyChars251 = new char[] {'w'};public static char[] keyChars252 = new char[] {'w'};
	public static char[] keyChars253 = new char[] {'g'};public static char[] keyChars254 = new char[] {'y','p','l','e'};
	/**
	 * keyChars256 pairs lower-case 'c' with upper-case 'W'.
	 */
	public static char[] keyChars255 = new char[] {'I'};public static char[] keyChars256 = new char[] {'c','W'};
	public static char[] keyChars257 = new char[] {'s'};public static char[] keyChars258 = new char[] {'s'};
	/**
	 * keyChars259 is the last array and matches the last table row, Hexa[258]. Adding a row means
	 * declaring a new array here, above the table, and appending a matching row to Hexa.
	 */
	public static char[] keyChars259 = new char[] {'W'};


	// Looks up the word; when found, its key characters are left in keymapArray.
	public static boolean isInHexa(String point){
	
		// Starts false so that when no row matches, the loop runs out and false is returned. It
		// becomes true only together with the assignment to keymapArray.
		boolean isExist=false;
		// Reads Hexa.length on every call, so a table replaced through the public field is scanned
		// at its new size. The scan is linear: a string that is not present costs one equals call
		// per row, 259 with the current table.
		for(int i=0;i<Hexa.length;i++){
			// Calls equals on the argument, so a null point throws NullPointerException on the
			// first pass, since the table is not empty. A null key in a row would simply fail to
			// match. String.equals compares char by char and is case-sensitive, so the argument
			// must use exactly the same char sequence as the stored key.
			if(point.equals(Hexa[i][0])){
				// Column 1 is typed Object, so the cast is required. An element there that is not
				// a char[] would throw ClassCastException at this point. The field receives the
				// table's array itself, not a copy.
				keymapArray= (char[])Hexa[i][1];
				isExist=true;
				// Stops at the first matching row, so if two rows held equal keys, the later row
				// would never be returned. It also spares the remaining comparisons.
				break;
			}
		}
		// The flag is the only signal of success. keymapArray is meaningful only when this returns
		// true, because a miss leaves the previous value in place.
		return isExist;
	}

	/**
	 * A two-column Object table: column 0 holds the String key and column 1 holds its char[]
	 * value, with row i pointing at keyChars(i+1). It is declared after every keyChars field
	 * because static initialisers run top to bottom. Referring to those fields by simple name from
	 * an earlier position is rejected by the compiler, and qualified references would capture
	 * null. Row order only affects how many comparisons a lookup needs and which of any equal keys
	 * wins.
	 */
	public static Object Hexa[][]= new Object[][] {
	{"\u0a38\u0a15\u0a24\u0a40\u0a2e",keyChars001},
	{"\u0a38\u0a15\u0a26\u0a40\u0a06",keyChars002},
	{"\u0a38\u0a15\u0a3e\u0a02\u0a17",keyChars003},
	{"\u0a38\u0a15\u0a3e\u0a30\u0a3e",keyChars004},
	{"\u0a38\u0a15\u0a40\u0a2e\u0a3e",keyChars005},
	{"\u0a38\u0a15\u0a42\u0a32\u0a3e",keyChars006},
	{"\u0a38\u0a15\u0a4d\u0a30\u0a3f",keyChars007},
	{"\u0a38\u0a16\u0a36\u0a40\u0a05",keyChars008},
	{"\u0a38\u0a17\u0a21\u0a3c\u0a4d",keyChars009},
	{"\u0a38\u0a1a\u0a26\u0a47\u0a35",keyChars010},
	{"\u0a38\u0a1a\u0a3f\u0a06\u0a30",keyChars011},
	{"\u0a38\u0a1c\u0a3c\u0a3e\u0a35",keyChars012},
	{"\u0a38\u0a1c\u0a3e\u0a35\u0a3e",keyChars013},
	{"\u0a38\u0a1f\u0a07\u0a70\u0a21",keyChars014},
	{"\u0a38\u0a1f\u0a2a\u0a26\u0a40",keyChars015},
	{"\u0a38\u0a1f\u0a30\u0a47\u0a32",keyChars016},
	{"\u0a38\u0a1f\u0a42\u0a21\u0a48",keyChars017},
	{"\u0a38\u0a1f\u0a47\u0a1c\u0a3e",keyChars018},
	{"\u0a38\u0a1f\u0a47\u0a21\u0a40",keyChars019},
	{"\u0a38\u0a1f\u0a4d\u0a30\u0a47",keyChars020},
	{"\u0a38\u0a21\u0a3c\u0a15\u0a3e",keyChars021},
	{"\u0a38\u0a24\u0a30\u0a4d\u0a39",keyChars022},
	{"\u0a38\u0a24\u0a38\u0a70\u0a17",keyChars023},
	{"\u0a38\u0a24\u0a3e\u0a30\u0a3e",keyChars024},
	{"\u0a38\u0a24\u0a3e\u0a35\u0a47",keyChars025},
	{"\u0a38\u0a24\u0a3f\u0a15\u0a3e",keyChars026},
	{"\u0a38\u0a24\u0a3f\u0a17\u0a41",keyChars027},
	{"\u0a38\u0a24\u0a3f\u0a28\u0a3e",keyChars028},
	{"\u0a38\u0a24\u0a3f\u0a38\u0a70",keyChars029},
	{"\u0a38\u0a24\u0a3f\u0a70\u0a26",keyChars030},
	{"\u0a38\u0a24\u0a42\u0a06\u0a23",keyChars031},
	{"\u0a38\u0a24\u0a47\u0a2e\u0a3e",keyChars032},
	{"\u0a38\u0a24\u0a4d\u0a30\u0a3e",keyChars033},
	{"\u0a38\u0a24\u0a4d\u0a30\u0a40",keyChars034},
	{"\u0a38\u0a24\u0a70\u0a2c\u0a30",keyChars035},
	{"\u0a38\u0a25\u0a3e\u0a28\u0a3e",keyChars036},
	{"\u0a38\u0a25\u0a3e\u0a2a\u0a28",keyChars037},
	{"\u0a38\u0a25\u0a3e\u0a2a\u0a3f",keyChars038},
	{"\u0a38\u0a25\u0a3e\u0a35\u0a3e",keyChars039},
	{"\u0a38\u0a25\u0a3f\u0a30\u0a24",keyChars040},
	{"\u0a38\u0a26\u0a3e\u0a1a\u0a3e",keyChars041},
	{"\u0a38\u0a26\u0a3e\u0a25\u0a3f",keyChars042},
	{"\u0a38\u0a28\u0a2e\u0a3e\u0a28",keyChars043},
	{"\u0a38\u0a28\u0a2e\u0a41\u0a71",keyChars044},
	{"\u0a38\u0a28\u0a3e\u0a24\u0a28",keyChars045},
	{"\u0a38\u0a28\u0a3f\u0a2e\u0a4d",keyChars046},
	{"\u0a38\u0a2a\u0a24\u0a3e\u0a32",keyChars047},
	{"\u0a38\u0a2a\u0a41\u0a71\u0a24",keyChars048},
	{"\u0a38\u0a2a\u0a48\u0a15\u0a1f",keyChars049},
	{"\u0a38\u0a2a\u0a4b\u0a30\u0a1f",keyChars050},
	{"\u0a38\u0a2b\u0a3c\u0a32\u0a24",keyChars051},
	{"\u0a38\u0a2c\u0a1c\u0a3c\u0a40",keyChars052},
	{"\u0a38\u0a2c\u0a70\u0a27\u0a3f",keyChars053},
	{"\u0a38\u0a2d\u0a3e\u0a35\u0a3e",keyChars054},
	{"\u0a38\u0a2d\u0a3f\u0a06\u0a1a",keyChars055},
	{"\u0a38\u0a2e\u0a17\u0a4d\u0a30",keyChars056},
	{"\u0a38\u0a2e\u0a1d\u0a26\u0a3f",keyChars057},
	{"\u0a38\u0a2e\u0a1d\u0a3e\u0a02",keyChars058},
	{"\u0a38\u0a2e\u0a1d\u0a3e\u0a07",keyChars059},
	{"\u0a38\u0a2e\u0a1d\u0a3e\u0a09",keyChars060},
	{"\u0a38\u0a2e\u0a1d\u0a4c\u0a24",keyChars061},
	{"\u0a38\u0a2e\u0a30\u0a2a\u0a3f",keyChars062},
	{"\u0a38\u0a2e\u0a30\u0a71\u0a25",keyChars063},
	{"\u0a38\u0a2e\u0a3e\u0a17\u0a2e",keyChars064},
	{"\u0a38\u0a2e\u0a3e\u0a1a\u0a3e",keyChars065},
	{"\u0a38\u0a2e\u0a3e\u0a1c\u0a3f",keyChars066},
	{"\u0a38\u0a2e\u0a3e\u0a27\u0a40",keyChars067},
	{"\u0a38\u0a2e\u0a3e\u0a2a\u0a24",keyChars068},
	{"\u0a38\u0a2e\u0a3e\u0a30\u0a4b",keyChars069},
	{"\u0a38\u0a2e\u0a41\u0a70\u0a26",keyChars070},
	{"\u0a38\u0a2e\u0a41\u0a71\u0a1a",keyChars071},
	{"\u0a38\u0a2e\u0a42\u0a32\u0a40",keyChars072},
	{"\u0a38\u0a2e\u0a42\u0a39\u0a3f",keyChars073},
	{"\u0a38\u0a2e\u0a47\u0a02\u0a38",keyChars074},
	{"\u0a38\u0a2e\u0a4d\u0a30\u0a25",keyChars075},
	{"\u0a38\u0a2e\u0a71\u0a17\u0a30",keyChars076},
	{"\u0a38\u0a2e\u0a71\u0a38\u0a3f",keyChars077},
	{"\u0a38\u0a30\u0a15\u0a3e\u0a30",keyChars078},
	{"\u0a38\u0a30\u0a17\u0a30\u0a2e",keyChars079},
	{"\u0a38\u0a30\u0a1f\u0a40\u0a2b",keyChars080},
	{"\u0a38\u0a30\u0a26\u0a3e\u0a30",keyChars081},
	{"\u0a38\u0a30\u0a2a\u0a4d\u0a30",keyChars082},
	{"\u0a38\u0a30\u0a2c\u0a1c\u0a40",keyChars083},
	{"\u0a38\u0a30\u0a2c\u0a35\u0a3f",keyChars084},
	{"\u0a38\u0a30\u0a2c\u0a38\u0a70",keyChars085},
	{"\u0a38\u0a30\u0a35\u0a36\u0a15",keyChars086},
	{"\u0a38\u0a30\u0a35\u0a38\u0a15",keyChars087},
	{"\u0a38\u0a30\u0a35\u0a4b\u0a24",keyChars088},
	{"\u0a38\u0a30\u0a39\u0a3f\u0a70",keyChars089},
	{"\u0a38\u0a30\u0a39\u0a71\u0a26",keyChars090},
	{"\u0a38\u0a30\u0a3e\u0a27\u0a3e",keyChars091},
	{"\u0a38\u0a30\u0a3e\u0a2a\u0a3e",keyChars092},
	{"\u0a38\u0a30\u0a40\u0a30\u0a3e",keyChars093},
	{"\u0a38\u0a30\u0a40\u0a30\u0a3f",keyChars094},
	{"\u0a38\u0a30\u0a42\u0a2a\u0a3e",keyChars095},
	{"\u0a38\u0a30\u0a4b\u0a24\u0a3f",keyChars096},
	{"\u0a38\u0a30\u0a4b\u0a35\u0a30",keyChars097},
	{"\u0a38\u0a32\u0a24\u0a28\u0a24",keyChars098},
	{"\u0a38\u0a32\u0a2e\u0a3e\u0a28",keyChars099},
	{"\u0a38\u0a32\u0a3e\u0a2e\u0a3e",keyChars100},
	{"\u0a38\u0a32\u0a3e\u0a39\u0a15",keyChars101},
	{"\u0a38\u0a32\u0a4b\u0a15\u0a3e",keyChars102},
	{"\u0a38\u0a35\u0a3e\u0a32\u0a3e",keyChars103},
	{"\u0a38\u0a35\u0a3f\u0a70\u0a26",keyChars104},
	{"\u0a38\u0a35\u0a40\u0a15\u0a3e",keyChars105},
	{"\u0a38\u0a35\u0a40\u0a30\u0a3e",keyChars106},
	{"\u0a38\u0a39\u0a3e\u0a07\u0a24",keyChars107},
	{"\u0a38\u0a39\u0a3f\u0a2c\u0a3e",keyChars108},
	{"\u0a38\u0a39\u0a3f\u0a2e\u0a24",keyChars109},
	{"\u0a38\u0a39\u0a3f\u0a2f\u0a4b",keyChars110},
	{"\u0a38\u0a39\u0a3f\u0a35\u0a3e",keyChars111},
	{"\u0a38\u0a39\u0a42\u0a32\u0a24",keyChars112},
	{"\u0a38\u0a3e\u0a02\u0a1d\u0a40",keyChars113},
	{"\u0a38\u0a3e\u0a07\u0a1f\u0a40",keyChars114},
	{"\u0a38\u0a3e\u0a09\u0a02\u0a26",keyChars115},
	{"\u0a38\u0a3e\u0a0a\u0a25\u0a3e",keyChars116},
	{"\u0a38\u0a3e\u0a16\u0a40\u0a06",keyChars117},
	{"\u0a38\u0a3e\u0a1c\u0a3c\u0a3f",keyChars118},
	{"\u0a38\u0a3e\u0a21\u0a40\u0a06",keyChars119},
	{"\u0a38\u0a3e\u0a25\u0a40\u0a06",keyChars120},
	{"\u0a38\u0a3e\u0a27\u0a38\u0a70",keyChars121},
	{"\u0a38\u0a3e\u0a27\u0a3e\u0a30",keyChars122},
	{"\u0a38\u0a3e\u0a27\u0a42\u0a06",keyChars123},
	{"\u0a38\u0a3e\u0a28\u0a40\u0a05",keyChars124},
	{"\u0a38\u0a3e\u0a30\u0a25\u0a3f",keyChars125},
	{"\u0a38\u0a3e\u0a30\u0a3f\u0a06",keyChars126},
	{"\u0a38\u0a3e\u0a30\u0a3f\u0a70",keyChars127},
	{"\u0a38\u0a3e\u0a30\u0a40\u0a06",keyChars128},
	{"\u0a38\u0a3e\u0a32\u0a3e\u0a28",keyChars129},
	{"\u0a38\u0a3e\u0a35\u0a27\u0a3e",keyChars130},
	{"\u0a38\u0a3e\u0a39\u0a2e\u0a23",keyChars131},
	{"\u0a38\u0a3e\u0a39\u0a3e\u0a30",keyChars132},
	{"\u0a38\u0a3e\u0a39\u0a3f\u0a24",keyChars133},
	{"\u0a38\u0a3e\u0a39\u0a3f\u0a2c",keyChars134},
	{"\u0a38\u0a3f\u0a06\u0a23\u0a3f",keyChars135},
	{"\u0a38\u0a3f\u0a06\u0a35\u0a3e",keyChars136},
	{"\u0a38\u0a3f\u0a06\u0a38\u0a24",keyChars137},
	{"\u0a38\u0a3f\u0a15\u0a70\u0a26",keyChars138},
	{"\u0a38\u0a3f\u0a16\u0a30\u0a3e",keyChars139},
	{"\u0a38\u0a3f\u0a16\u0a32\u0a3e",keyChars140},
	{"\u0a38\u0a3f\u0a16\u0a3e\u0a07",keyChars141},
	{"\u0a38\u0a3f\u0a16\u0a3e\u0a09",keyChars142},
	{"\u0a38\u0a3f\u0a16\u0a3f\u0a06",keyChars143},
	{"\u0a38\u0a3f\u0a27\u0a3e\u0a02",keyChars144},
	{"\u0a38\u0a3f\u0a27\u0a3e\u0a24",keyChars145},
	{"\u0a38\u0a3f\u0a27\u0a40\u0a06",keyChars146},
	{"\u0a38\u0a3f\u0a2a\u0a3e\u0a39",keyChars147},
	{"\u0a38\u0a3f\u0a2b\u0a3c\u0a24",keyChars148},
	{"\u0a38\u0a3f\u0a2b\u0a3e\u0a30",keyChars149},
	{"\u0a38\u0a3f\u0a2e\u0a30\u0a28",keyChars150},
	{"\u0a38\u0a3f\u0a2e\u0a30\u0a39",keyChars151},
	{"\u0a38\u0a3f\u0a2e\u0a4d\u0a30",keyChars152},
	{"\u0a38\u0a3f\u0a30\u0a1c\u0a23",keyChars153},
	{"\u0a38\u0a3f\u0a30\u0a1c\u0a28",keyChars154},
	{"\u0a38\u0a3f\u0a30\u0a1c\u0a3f",keyChars155},
	{"\u0a38\u0a3f\u0a30\u0a32\u0a47",keyChars156},
	{"\u0a38\u0a3f\u0a30\u0a4b\u0a2a",keyChars157},
	{"\u0a38\u0a3f\u0a32\u0a38\u0a3f",keyChars158},
	{"\u0a38\u0a3f\u0a70\u0a17\u0a3e",keyChars159},
	{"\u0a38\u0a3f\u0a70\u0a18\u0a23",keyChars160},
	{"\u0a38\u0a3f\u0a70\u0a18\u0a2d",keyChars161},
	{"\u0a38\u0a3f\u0a70\u0a18\u0a3e",keyChars162},
	{"\u0a38\u0a3f\u0a71\u0a16\u0a3e",keyChars163},
	{"\u0a38\u0a3f\u0a71\u0a16\u0a3f",keyChars164},
	{"\u0a38\u0a3f\u0a71\u0a27\u0a3e",keyChars165},
	{"\u0a38\u0a3f\u0a71\u0a27\u0a40",keyChars166},
	{"\u0a38\u0a40\u0a05\u0a24\u0a3e",keyChars167},
	{"\u0a38\u0a40\u0a1a\u0a47\u0a35",keyChars168},
	{"\u0a38\u0a40\u0a28\u0a40\u0a05",keyChars169},
	{"\u0a38\u0a40\u0a2c\u0a24\u0a3e",keyChars170},
	{"\u0a38\u0a40\u0a32\u0a26\u0a3e",keyChars171},
	{"\u0a38\u0a41\u0a05\u0a71\u0a1b",keyChars172},
	{"\u0a38\u0a41\u0a06\u0a26\u0a32",keyChars173},
	{"\u0a38\u0a41\u0a06\u0a30\u0a25",keyChars174},
	{"\u0a38\u0a41\u0a06\u0a32\u0a3e",keyChars175},
	{"\u0a38\u0a41\u0a06\u0a38\u0a3e",keyChars176},
	{"\u0a38\u0a41\u0a16\u0a1a\u0a48",keyChars177},
	{"\u0a38\u0a41\u0a16\u0a1c\u0a3f",keyChars178},
	{"\u0a38\u0a41\u0a16\u0a26\u0a3e",keyChars179},
	{"\u0a38\u0a41\u0a16\u0a26\u0a40",keyChars180},
	{"\u0a38\u0a41\u0a16\u0a26\u0a47",keyChars181},
	{"\u0a38\u0a41\u0a16\u0a2c\u0a40",keyChars182},
	{"\u0a38\u0a41\u0a16\u0a2e\u0a28",keyChars183},
	{"\u0a38\u0a41\u0a16\u0a35\u0a3f",keyChars184},
	{"\u0a38\u0a41\u0a16\u0a35\u0a40",keyChars185},
	{"\u0a38\u0a41\u0a17\u0a70\u0a27",keyChars186},
	{"\u0a38\u0a41\u0a23\u0a35\u0a3e",keyChars187},
	{"\u0a38\u0a41\u0a23\u0a3e\u0a07",keyChars188},
	{"\u0a38\u0a41\u0a23\u0a3e\u0a08",keyChars189},
	{"\u0a38\u0a41\u0a23\u0a3e\u0a09",keyChars190},
	{"\u0a38\u0a41\u0a28\u0a39\u0a3f",keyChars191},
	{"\u0a38\u0a41\u0a28\u0a47\u0a39",keyChars192},
	{"\u0a38\u0a41\u0a2a\u0a28\u0a3f",keyChars193},
	{"\u0a38\u0a41\u0a2a\u0a30\u0a40",keyChars194},
	{"\u0a38\u0a41\u0a30\u0a17\u0a28",keyChars195},
	{"\u0a38\u0a41\u0a30\u0a1c\u0a40",keyChars196},
	{"\u0a38\u0a41\u0a30\u0a3f\u0a70",keyChars197},
	{"\u0a38\u0a41\u0a30\u0a42\u0a06",keyChars198},
	{"\u0a38\u0a41\u0a30\u0a71\u0a16",keyChars199},
	{"\u0a38\u0a41\u0a32\u0a24\u0a3e",keyChars200},
	{"\u0a38\u0a41\u0a35\u0a3f\u0a27",keyChars201},
	{"\u0a38\u0a41\u0a38\u0a3e\u0a07",keyChars202},
	{"\u0a38\u0a41\u0a39\u0a3e\u0a17",keyChars203},
	{"\u0a38\u0a41\u0a39\u0a3f\u0a30",keyChars204},
	{"\u0a38\u0a41\u0a70\u0a26\u0a30",keyChars205},
	{"\u0a38\u0a41\u0a71\u0a1a\u0a2d",keyChars206},
	{"\u0a38\u0a41\u0a71\u0a1a\u0a2e",keyChars207},
	{"\u0a38\u0a42\u0a1d\u0a35\u0a3e",keyChars208},
	{"\u0a38\u0a42\u0a1f\u0a3f\u0a70",keyChars209},
	{"\u0a38\u0a42\u0a24\u0a30\u0a3e",keyChars210},
	{"\u0a38\u0a42\u0a2c\u0a3f\u0a06",keyChars211},
	{"\u0a38\u0a42\u0a30\u0a2c\u0a40",keyChars212},
	{"\u0a38\u0a47\u0a24\u0a30\u0a4d",keyChars213},
	{"\u0a38\u0a47\u0a35\u0a15\u0a3e",keyChars214},
	{"\u0a38\u0a47\u0a35\u0a3e\u0a26",keyChars215},
	{"\u0a38\u0a47\u0a35\u0a3e\u0a35",keyChars216},
	{"\u0a38\u0a48\u0a02\u0a15\u0a21",keyChars217},
	{"\u0a38\u0a48\u0a02\u0a2c\u0a32",keyChars218},
	{"\u0a38\u0a48\u0a15\u0a1f\u0a30",keyChars219},
	{"\u0a38\u0a48\u0a15\u0a3f\u0a70",keyChars220},
	{"\u0a38\u0a48\u0a15\u0a70\u0a21",keyChars221},
	{"\u0a38\u0a48\u0a2e\u0a40\u0a28",keyChars222},
	{"\u0a38\u0a48\u0a2e\u0a40\u0a2b",keyChars223},
	{"\u0a38\u0a4b\u0a2e\u0a3f\u0a06",keyChars224},
	{"\u0a38\u0a4b\u0a38\u0a40\u0a0f",keyChars225},
	{"\u0a38\u0a4d\u0a30\u0a3f\u0a36",keyChars226},
	{"\u0a38\u0a4d\u0a30\u0a3f\u0a38",keyChars227},
	{"\u0a38\u0a4d\u0a30\u0a40\u0a28",keyChars228},
	{"\u0a38\u0a4d\u0a30\u0a40\u0a2e",keyChars229},
	{"\u0a38\u0a4d\u0a30\u0a40\u0a32",keyChars230},
	{"\u0a38\u0a4d\u0a30\u0a47\u0a36",keyChars231},
	{"\u0a38\u0a4d\u0a30\u0a4b\u0a2e",keyChars232},
	{"\u0a38\u0a70\u0a17\u0a24\u0a3e",keyChars233},
	{"\u0a38\u0a70\u0a17\u0a30\u0a42",keyChars234},
	{"\u0a38\u0a70\u0a17\u0a40\u0a24",keyChars235},
	{"\u0a38\u0a70\u0a17\u0a4d\u0a30",keyChars236},
	{"\u0a38\u0a70\u0a24\u0a41\u0a36",keyChars237},
	{"\u0a38\u0a70\u0a24\u0a4b\u0a16",keyChars238},
	{"\u0a38\u0a70\u0a28\u0a3f\u0a06",keyChars239},
	{"\u0a38\u0a70\u0a2a\u0a24\u0a40",keyChars240},
	{"\u0a38\u0a70\u0a2a\u0a30\u0a26",keyChars241},
	{"\u0a38\u0a70\u0a2a\u0a3e\u0a26",keyChars242},
	{"\u0a38\u0a70\u0a2a\u0a42\u0a30",keyChars243},
	{"\u0a38\u0a70\u0a2c\u0a4b\u0a27",keyChars244},
	{"\u0a38\u0a70\u0a2c\u0a70\u0a27",keyChars245},
	{"\u0a38\u0a70\u0a2d\u0a3e\u0a32",keyChars246},
	{"\u0a38\u0a70\u0a2d\u0a3e\u0a35",keyChars247},
	{"\u0a38\u0a70\u0a2e\u0a47\u0a32",keyChars248},
	{"\u0a38\u0a70\u0a2f\u0a41\u0a15",keyChars249},
	{"\u0a38\u0a70\u0a35\u0a3f\u0a27",keyChars250},
	{"\u0a38\u0a70\u0a38\u0a15\u0a3e",keyChars251},
	{"\u0a38\u0a70\u0a38\u0a15\u0a4d",keyChars252},
	{"\u0a38\u0a70\u0a38\u0a25\u0a3e",keyChars253},
	{"\u0a38\u0a70\u0a38\u0a3e\u0a30",keyChars254},
	{"\u0a38\u0a71\u0a1a\u0a16\u0a70",keyChars255},
	{"\u0a38\u0a71\u0a1a\u0a2e\u0a41",keyChars256},
	{"\u0a38\u0a71\u0a1a\u0a40\u0a06",keyChars257},
	{"\u0a38\u0a71\u0a1c\u0a23\u0a3e",keyChars258},
	{"\u0a38\u0a71\u0a2d\u0a3f\u0a06",keyChars259},
	};
}
