/*
 * Looks up a string in a fixed table and, on a hit, publishes that row's short list of Latin
 * letters through a shared static field. Each key in Hexa is a string of escaped characters from
 * the U+0A00 block, paired with one of the keyChars arrays declared above the table. isInHexa
 * walks the table from the top and compares the argument with each key by exact string equality.
 * On the first hit it points keymapArray at that row's array and returns true. Callers must check
 * the boolean before reading keymapArray, because a failed lookup leaves whatever an earlier call
 * stored there. Every member is static, so all callers in the program share one table and one
 * result slot.
 */
package com.belvovio.pc;

/**
 * Has no instance state: the table, the value arrays and the result slot are all static and are
 * reached through the class name. Any part of the program that calls isInHexa or reads keymapArray
 * therefore sees the same mutable data as every other part.
 */
public class HexaGramsPunjabi3 {
	/**
	 * Result slot written only by isInHexa. It starts as null, so reading it before any successful
	 * lookup gives null. After a hit it refers to the very array held in the matching row, not a
	 * copy, so writing into keymapArray[0] changes that keyChars field and what every later hit on
	 * the same key returns. A miss does not touch it, so after a miss it still holds the previous
	 * hit's letters. Read it right after the call that returned true, because the next successful
	 * call replaces it.
	 */
	public static char[] keymapArray = null;

    /**
     * Each keyChars field is the value side of one table row. Row n of Hexa, counting from one,
     * names the keyChars field with the same number, so keyChars001 pairs with the first key and
     * keyChars337 with the last. The arrays hold one to five letters. Because the fields are
     * public and not final, reassigning one after class loading does not change Hexa, which
     * captured the original array reference when the class was initialized.
     */
    public static char[] keyChars001 = {'e'};
    /**
     * The keys of rows one and two differ only in the order of their third and fourth escaped
     * characters, and both map to {'e'}. Matching is exact code-unit equality with no reordering
     * or normalization, so these two orders find the same letter and any other ordering of those
     * characters finds nothing.
     */
    public static char[] keyChars002 = {'e'};
    public static char[] keyChars003 = {'s'};
    public static char[] keyChars004 = {'f'};
    public static char[] keyChars005 = {'u'};
    public static char[] keyChars006 = {'d'};
    /**
     * A two-letter value: a hit on row seven leaves keymapArray with length 2, so keymapArray[0]
     * is 'W' and keymapArray[1] is 's'. Code that reads the result has to use keymapArray.length
     * rather than assume a single letter. The order inside the array is kept exactly as declared.
     */
    public static char[] keyChars007 = {'W','s'};
    public static char[] keyChars008 = {'e'};
    public static char[] keyChars009 = {'w'};
    public static char[] keyChars010 = {'t','q'};
    public static char[] keyChars011 = {'a'};
    public static char[] keyChars012 = {'w'};
    public static char[] keyChars013 = {'y'};
    public static char[] keyChars014 = {'w'};
    public static char[] keyChars015 = {'z'};
    public static char[] keyChars016 = {'l'};
    public static char[] keyChars017 = {'k'};
    public static char[] keyChars018 = {'q','y'};
    /**
     * Many different keys share the same value. For example, rows 19 through 22 all map to {'s'},
     * each through its own array object. The mapping is many-to-one, so the letters alone cannot
     * tell which key matched.
     */
    public static char[] keyChars019 = {'s'};
    public static char[] keyChars020 = {'s'};
    public static char[] keyChars021 = {'s'};
    public static char[] keyChars022 = {'s'};
    public static char[] keyChars023 = {'w'};
    public static char[] keyChars024 = {'a'};
    public static char[] keyChars025 = {'z'};
    public static char[] keyChars026 = {'E','s'};
    public static char[] keyChars027 = {'t','q'};
    public static char[] keyChars028 = {'i'};
    public static char[] keyChars029 = {'a'};
    public static char[] keyChars030 = {'q'};
    public static char[] keyChars031 = {'w'};
    public static char[] keyChars032 = {'w'};
    public static char[] keyChars033 = {'s'};
    public static char[] keyChars034 = {'u'};
    public static char[] keyChars035 = {'q'};
    public static char[] keyChars036 = {'s'};
    public static char[] keyChars037 = {'g'};
    public static char[] keyChars038 = {'e'};
    public static char[] keyChars039 = {'i'};
    public static char[] keyChars040 = {'z'};
    public static char[] keyChars041 = {'t'};
    /**
     * Three letters in the order 't','q','e'. The same sequence appears again at keyChars148, but
     * as a separate array object, so changing one of them through keymapArray leaves the other as
     * declared.
     */
    public static char[] keyChars042 = {'t','q','e'};
    public static char[] keyChars043 = {'o'};
    public static char[] keyChars044 = {'s'};
    public static char[] keyChars045 = {'a'};
    public static char[] keyChars046 = {'t'};
    /**
     * Upper-case letters such as 'O' here are different char values from lower-case 'o' as in
     * keyChars043: 'O' is 79 and 'o' is 111. Anything that compares or dispatches on the result
     * has to keep case distinct.
     */
    public static char[] keyChars047 = {'O'};
    public static char[] keyChars048 = {'s'};
    public static char[] keyChars049 = {'w'};
    public static char[] keyChars050 = {'h'};
    /**
     * Rows 51 and 52 have keys that differ only in their fourth escaped character, and both map to
     * {'u'}. Near-identical keys with equal values are listed as separate rows because the lookup
     * has no fuzzy or partial matching.
     */
    public static char[] keyChars051 = {'u'};
    public static char[] keyChars052 = {'u'};
    public static char[] keyChars053 = {'z'};
    public static char[] keyChars054 = {'u'};
    public static char[] keyChars055 = {'g'};
    public static char[] keyChars056 = {'b'};
    public static char[] keyChars057 = {'j'};
    public static char[] keyChars058 = {'q'};
    public static char[] keyChars059 = {'s'};
    public static char[] keyChars060 = {'f','s'};
    public static char[] keyChars061 = {'v'};
    public static char[] keyChars062 = {'S'};
    public static char[] keyChars063 = {'f'};
    public static char[] keyChars064 = {'s'};
    public static char[] keyChars065 = {'q'};
    public static char[] keyChars066 = {'s'};
    public static char[] keyChars067 = {'w'};
    public static char[] keyChars068 = {'w'};
    public static char[] keyChars069 = {'s'};
    public static char[] keyChars070 = {'q'};
    public static char[] keyChars071 = {'e'};
    public static char[] keyChars072 = {'s'};
    public static char[] keyChars073 = {'y'};
    public static char[] keyChars074 = {'q'};
    public static char[] keyChars075 = {'t','q'};
    public static char[] keyChars076 = {'w'};
    public static char[] keyChars077 = {'d','u'};
    public static char[] keyChars078 = {'u'};
    public static char[] keyChars079 = {'e'};
    public static char[] keyChars080 = {'u'};
    public static char[] keyChars081 = {'h'};
    public static char[] keyChars082 = {'e'};
    public static char[] keyChars083 = {'s'};
    public static char[] keyChars084 = {'q'};
    public static char[] keyChars085 = {'e','t','q'};
    public static char[] keyChars086 = {'z'};
    public static char[] keyChars087 = {'s'};
    public static char[] keyChars088 = {'t'};
    public static char[] keyChars089 = {'z'};
    public static char[] keyChars090 = {'s'};
    public static char[] keyChars091 = {'s'};
    public static char[] keyChars092 = {'s'};
    public static char[] keyChars093 = {'e'};
    public static char[] keyChars094 = {'w'};
    public static char[] keyChars095 = {'z'};
    public static char[] keyChars096 = {'e','y'};
    public static char[] keyChars097 = {'u'};
    public static char[] keyChars098 = {'t'};
    public static char[] keyChars099 = {'e'};
    public static char[] keyChars100 = {'k'};
    public static char[] keyChars101 = {'h'};
    public static char[] keyChars102 = {'a'};
    public static char[] keyChars103 = {'x'};
    public static char[] keyChars104 = {'O'};
    public static char[] keyChars105 = {'e','a','y'};
    public static char[] keyChars106 = {'q'};
    public static char[] keyChars107 = {'O'};
    public static char[] keyChars108 = {'O'};
    public static char[] keyChars109 = {'q'};
    public static char[] keyChars110 = {'u'};
    public static char[] keyChars111 = {'s'};
    public static char[] keyChars112 = {'q','e'};
    public static char[] keyChars113 = {'F'};
    public static char[] keyChars114 = {'w'};
    public static char[] keyChars115 = {'e'};
    public static char[] keyChars116 = {'x'};
    public static char[] keyChars117 = {'w'};
    public static char[] keyChars118 = {'e'};
    public static char[] keyChars119 = {'e'};
    public static char[] keyChars120 = {'r'};
    public static char[] keyChars121 = {'a'};
    public static char[] keyChars122 = {'q'};
    public static char[] keyChars123 = {'O'};
    public static char[] keyChars124 = {'w'};
    public static char[] keyChars125 = {'a'};
    public static char[] keyChars126 = {'g'};
    public static char[] keyChars127 = {'F'};
    public static char[] keyChars128 = {'e'};
    public static char[] keyChars129 = {'q'};
    public static char[] keyChars130 = {'u','f'};
    public static char[] keyChars131 = {'u'};
    public static char[] keyChars132 = {'O'};
    public static char[] keyChars133 = {'d'};
    public static char[] keyChars134 = {'z'};
    public static char[] keyChars135 = {'p'};
    public static char[] keyChars136 = {'F'};
    public static char[] keyChars137 = {'x'};
    public static char[] keyChars138 = {'e'};
    public static char[] keyChars139 = {'s'};
    public static char[] keyChars140 = {'s'};
    public static char[] keyChars141 = {'s'};
    public static char[] keyChars142 = {'q'};
    public static char[] keyChars143 = {'t'};
    public static char[] keyChars144 = {'t','q'};
    public static char[] keyChars145 = {'z'};
    public static char[] keyChars146 = {'w'};
    public static char[] keyChars147 = {'s'};
    public static char[] keyChars148 = {'t','q','e'};
    public static char[] keyChars149 = {'p'};
    public static char[] keyChars150 = {'z'};
    public static char[] keyChars151 = {'s'};
    public static char[] keyChars152 = {'i'};
    public static char[] keyChars153 = {'w'};
    public static char[] keyChars154 = {'s'};
    public static char[] keyChars155 = {'q'};
    public static char[] keyChars156 = {'u'};
    public static char[] keyChars157 = {'q'};
    public static char[] keyChars158 = {'s'};
    public static char[] keyChars159 = {'q'};
    public static char[] keyChars160 = {'a'};
    public static char[] keyChars161 = {'q'};
    public static char[] keyChars162 = {'q','t'};
    public static char[] keyChars163 = {'b'};
    public static char[] keyChars164 = {'H'};
    public static char[] keyChars165 = {'z'};
    public static char[] keyChars166 = {'t','q'};
    public static char[] keyChars167 = {'s'};
    public static char[] keyChars168 = {'u'};
    public static char[] keyChars169 = {'s'};
    public static char[] keyChars170 = {'q'};
    public static char[] keyChars171 = {'a'};
    public static char[] keyChars172 = {'s'};
    public static char[] keyChars173 = {'s'};
    public static char[] keyChars174 = {'q'};
    public static char[] keyChars175 = {'e','u'};
    public static char[] keyChars176 = {'I'};
    public static char[] keyChars177 = {'O'};
    public static char[] keyChars178 = {'P'};
    public static char[] keyChars179 = {'q'};
    public static char[] keyChars180 = {'s'};
    public static char[] keyChars181 = {'r'};
    public static char[] keyChars182 = {'u'};
    public static char[] keyChars183 = {'w'};
    public static char[] keyChars184 = {'s'};
    public static char[] keyChars185 = {'q'};
    public static char[] keyChars186 = {'E'};
    public static char[] keyChars187 = {'O'};
    public static char[] keyChars188 = {'X'};
    public static char[] keyChars189 = {'s'};
    public static char[] keyChars190 = {'e'};
    public static char[] keyChars191 = {'e'};
    public static char[] keyChars192 = {'O'};
    public static char[] keyChars193 = {'e'};
    public static char[] keyChars194 = {'D'};
    public static char[] keyChars195 = {'s'};
    public static char[] keyChars196 = {'s'};
    public static char[] keyChars197 = {'s'};
    public static char[] keyChars198 = {'e'};
    public static char[] keyChars199 = {'d'};
    public static char[] keyChars200 = {'s'};
    public static char[] keyChars201 = {'E'};
    public static char[] keyChars202 = {'P'};
    public static char[] keyChars203 = {'s'};
    public static char[] keyChars204 = {'S'};
    public static char[] keyChars205 = {'u'};
    public static char[] keyChars206 = {'f'};
    public static char[] keyChars207 = {'t','q'};
    public static char[] keyChars208 = {'a'};
    public static char[] keyChars209 = {'w'};
    public static char[] keyChars210 = {'q'};
    public static char[] keyChars211 = {'q'};
    public static char[] keyChars212 = {'q'};
    public static char[] keyChars213 = {'z'};
    public static char[] keyChars214 = {'s'};
    public static char[] keyChars215 = {'z'};
    public static char[] keyChars216 = {'F'};
    public static char[] keyChars217 = {'e'};
    public static char[] keyChars218 = {'w'};
    public static char[] keyChars219 = {'e'};
    public static char[] keyChars220 = {'h'};
    public static char[] keyChars221 = {'a'};
    public static char[] keyChars222 = {'w'};
    public static char[] keyChars223 = {'r'};
    public static char[] keyChars224 = {'y'};
    public static char[] keyChars225 = {'i'};
    public static char[] keyChars226 = {'z'};
    public static char[] keyChars227 = {'i'};
    public static char[] keyChars228 = {'u'};
    public static char[] keyChars229 = {'a'};
    public static char[] keyChars230 = {'q'};
    public static char[] keyChars231 = {'o'};
    public static char[] keyChars232 = {'z','c'};
    public static char[] keyChars233 = {'k'};
    public static char[] keyChars234 = {'z','g'};
    public static char[] keyChars235 = {'g'};
    public static char[] keyChars236 = {'f'};
    public static char[] keyChars237 = {'f'};
    public static char[] keyChars238 = {'d'};
    public static char[] keyChars239 = {'w'};
    public static char[] keyChars240 = {'w'};
    public static char[] keyChars241 = {'u'};
    public static char[] keyChars242 = {'e'};
    public static char[] keyChars243 = {'E'};
    public static char[] keyChars244 = {'y','e'};
    public static char[] keyChars245 = {'a'};
    public static char[] keyChars246 = {'T','c'};
    public static char[] keyChars247 = {'d'};
    public static char[] keyChars248 = {'p'};
    public static char[] keyChars249 = {'h'};
    public static char[] keyChars250 = {'i'};
    public static char[] keyChars251 = {'u'};
    /**
     * The same two letters as keyChars246, but in reverse order. Since array order is preserved,
     * keymapArray[0] is 'c' after a hit on row 252 and 'T' after a hit on row 246.
     */
    public static char[] keyChars252 = {'c','T'};
    public static char[] keyChars253 = {'S'};
    public static char[] keyChars254 = {'s'};
    public static char[] keyChars255 = {'l'};
    public static char[] keyChars256 = {'w'};
    public static char[] keyChars257 = {'h'};
    public static char[] keyChars258 = {'w'};
    public static char[] keyChars259 = {'q'};
    public static char[] keyChars260 = {'e'};
    public static char[] keyChars261 = {'q'};
    public static char[] keyChars262 = {'q'};
    public static char[] keyChars263 = {'r'};
    public static char[] keyChars264 = {'j'};
    public static char[] keyChars265 = {'g'};
    public static char[] keyChars266 = {'s'};
    public static char[] keyChars267 = {'i'};
    public static char[] keyChars268 = {'s'};
    public static char[] keyChars269 = {'i'};
    public static char[] keyChars270 = {'o','E'};
    public static char[] keyChars271 = {'i'};
    public static char[] keyChars272 = {'e'};
    public static char[] keyChars273 = {'a','O'};
    public static char[] keyChars274 = {'o','E'};
    public static char[] keyChars275 = {'O'};
    public static char[] keyChars276 = {'I'};
    public static char[] keyChars277 = {'e','q'};
    public static char[] keyChars278 = {'a'};
    public static char[] keyChars279 = {'s'};
    public static char[] keyChars280 = {'s'};
    public static char[] keyChars281 = {'a'};
    public static char[] keyChars282 = {'q'};
    public static char[] keyChars283 = {'s'};
    public static char[] keyChars284 = {'E'};
    public static char[] keyChars285 = {'X'};
    public static char[] keyChars286 = {'z'};
    public static char[] keyChars287 = {'s'};
    public static char[] keyChars288 = {'c'};
    public static char[] keyChars289 = {'q'};
    public static char[] keyChars290 = {'e'};
    /**
     * The longest value in the table: five letters, so keymapArray.length is 5 after a hit on row
     * 291. The missing space before '=' makes no difference to the declaration.
     */
    public static char[] keyChars291= {'i', 'q','t','y','u'};
    public static char[] keyChars292 = {'S'};
    public static char[] keyChars293 = {'s'};
    public static char[] keyChars294 = {'a'};
    public static char[] keyChars295 = {'w'};
    public static char[] keyChars296 = {'w'};
    public static char[] keyChars297 = {'s'};
    public static char[] keyChars298 = {'s'};
    public static char[] keyChars299 = {'i'};
    public static char[] keyChars300 = {'t'};
    public static char[] keyChars301 = {'r'};
    public static char[] keyChars302 = {'e'};
    public static char[] keyChars303 = {'o'};
    public static char[] keyChars304 = {'s'};
    public static char[] keyChars305 = {'w'};
    public static char[] keyChars306 = {'s'};
    public static char[] keyChars307 = {'s'};
    public static char[] keyChars308 = {'u'};
    public static char[] keyChars309 = {'v'};
    public static char[] keyChars310 = {'q','e','t'};
    public static char[] keyChars311 = {'i'};
    public static char[] keyChars312 = {'u'};
    public static char[] keyChars313 = {'b'};
    public static char[] keyChars314 = {'g'};
    public static char[] keyChars315 = {'r'};
    public static char[] keyChars316 = {'O'};
    public static char[] keyChars317 = {'O'};
    public static char[] keyChars318 = {'s'};
    public static char[] keyChars319 = {'s'};
    public static char[] keyChars320 = {'e'};
    public static char[] keyChars321 = {'z'};
    public static char[] keyChars322 = {'z'};
    public static char[] keyChars323 = {'m'};
    public static char[] keyChars324 = {'u'};
    public static char[] keyChars325 = {'q'};
    public static char[] keyChars326 = {'s'};
    public static char[] keyChars327 = {'Q'};
    public static char[] keyChars328 = {'q'};
    public static char[] keyChars329 = {'e'};
    public static char[] keyChars330 = {'S'};
    public static char[] keyChars331 = {'s'};
    public static char[] keyChars332 = {'I'};
    public static char[] keyChars333 = {'q'};
    public static char[] keyChars334 = {'f'};
    public static char[] keyChars335 = {'s'};
    public static char[] keyChars336 = {'z'};
    /**
     * Last value array. It has to stay declared before Hexa: static field initializers run in
     * textual order, and a table row naming a keyChars field declared below the table is an
     * illegal forward reference that Java rejects at compile time. To add a mapping, declare the
     * next numbered field here and append a matching row at the end of the table so the numbering
     * stays aligned.
     */
    public static char[] keyChars337 = {'s'};

	// Gurmukhi key string -> characters stored in keymapArray on a match
	public static Object[][] Hexa = {
		{"\u0a15\u0a1a\u0a39\u0a3f\u0a30", keyChars001}, 
		{"\u0a15\u0a1a\u0a3f\u0a39\u0a30", keyChars002}, 
		{"\u0a15\u0a21\u0a3c\u0a3f\u0a06", keyChars003}, 
		{"\u0a15\u0a24\u0a32\u0a47\u0a06", keyChars004}, 
		{"\u0a15\u0a24\u0a40\u0a2e\u0a3e", keyChars005}, 
		{"\u0a15\u0a24\u0a40\u0a36\u0a3e", keyChars006}, 
		{"\u0a15\u0a25\u0a3e\u0a35\u0a3e", keyChars007}, 
		{"\u0a15\u0a2c\u0a3e\u0a07\u0a32", keyChars008}, 
		{"\u0a15\u0a2e\u0a1c\u0a3c\u0a4b", keyChars009}, 
		{"\u0a15\u0a2e\u0a28\u0a3e\u0a2e", keyChars010}, 
		{"\u0a15\u0a2e\u0a32\u0a1c\u0a40", keyChars011}, 
		{"\u0a15\u0a2e\u0a3e\u0a02\u0a21", keyChars012}, 
		{"\u0a15\u0a2e\u0a3f\u0a0a\u0a28", keyChars013}, 
		{"\u0a15\u0a2e\u0a3f\u0a36\u0a28", keyChars014}, 
		{"\u0a15\u0a2e\u0a47\u0a1f\u0a40", keyChars015}, 
		{"\u0a15\u0a30\u0a24\u0a3e\u0a17", keyChars016}, 
		{"\u0a15\u0a30\u0a24\u0a3e\u0a30", keyChars017}, 
		{"\u0a15\u0a30\u0a24\u0a42\u0a24", keyChars018}, 
		{"\u0a15\u0a30\u0a26\u0a3f\u0a06", keyChars019}, 
		{"\u0a15\u0a30\u0a26\u0a40\u0a06", keyChars020}, 
		{"\u0a15\u0a30\u0a28\u0a40\u0a06", keyChars021}, 
		{"\u0a15\u0a30\u0a2e\u0a15\u0a3e", keyChars022}, 
		{"\u0a15\u0a30\u0a2e\u0a1a\u0a3e", keyChars023}, 
		{"\u0a15\u0a30\u0a2e\u0a1c\u0a40", keyChars024}, 
		{"\u0a15\u0a30\u0a35\u0a3e\u0a07", keyChars025}, 
		{"\u0a15\u0a30\u0a35\u0a3e\u0a09", keyChars026}, 
		{"\u0a15\u0a30\u0a3e\u0a02\u0a17", keyChars027}, 
		{"\u0a15\u0a30\u0a3e\u0a09\u0a02", keyChars028}, 
		{"\u0a15\u0a30\u0a3e\u0a2e\u0a3e", keyChars029}, 
		{"\u0a15\u0a30\u0a4b\u0a21\u0a3c", keyChars030}, 
		{"\u0a15\u0a32\u0a17\u0a40\u0a27", keyChars031}, 
		{"\u0a15\u0a32\u0a3e\u0a15\u0a3e", keyChars032}, 
		{"\u0a15\u0a32\u0a3e\u0a38\u0a3e", keyChars033}, 
		{"\u0a15\u0a32\u0a3f\u0a70\u0a1f", keyChars034}, 
		{"\u0a15\u0a32\u0a40\u0a2b\u0a3c", keyChars035}, 
		{"\u0a15\u0a32\u0a71\u0a2c\u0a3e", keyChars036}, 
		{"\u0a15\u0a35\u0a3f\u0a24\u0a3e", keyChars037}, 
		{"\u0a15\u0a38\u0a35\u0a71\u0a1f", keyChars038}, 
		{"\u0a15\u0a39\u0a3e\u0a09\u0a02", keyChars039}, 
		{"\u0a15\u0a39\u0a3e\u0a23\u0a40", keyChars040}, 
		{"\u0a15\u0a39\u0a3f\u0a23\u0a17", keyChars041}, 
		{"\u0a15\u0a39\u0a3f\u0a70\u0a26", keyChars042}, 
		{"\u0a15\u0a3e\u0a02\u0a17\u0a30", keyChars043}, 
		{"\u0a15\u0a3e\u0a02\u0a21\u0a3e", keyChars044}, 
		{"\u0a15\u0a3e\u0a07\u0a28\u0a3e", keyChars045}, 
		{"\u0a15\u0a3e\u0a09\u0a02\u0a26", keyChars046}, 
		{"\u0a15\u0a3e\u0a17\u0a3c\u0a1c", keyChars047}, 
		{"\u0a15\u0a3e\u0a24\u0a32\u0a3e", keyChars048}, 
		{"\u0a15\u0a3e\u0a28\u0a26\u0a3e", keyChars049}, 
		{"\u0a15\u0a3e\u0a28\u0a2b\u0a30", keyChars050}, 
		{"\u0a15\u0a3e\u0a28\u0a41\u0a70", keyChars051}, 
		{"\u0a15\u0a3e\u0a28\u0a42\u0a70", keyChars052}, 
		{"\u0a15\u0a3e\u0a2c\u0a32\u0a3f", keyChars053}, 
		{"\u0a15\u0a3e\u0a2e\u0a27\u0a47", keyChars054}, 
		{"\u0a15\u0a3e\u0a2e\u0a28\u0a3e", keyChars055}, 
		{"\u0a15\u0a3e\u0a2e\u0a2f\u0a3e", keyChars056}, 
		{"\u0a15\u0a3e\u0a30\u0a17\u0a41", keyChars057}, 
		{"\u0a15\u0a3e\u0a30\u0a1c\u0a15", keyChars058}, 
		{"\u0a15\u0a3e\u0a30\u0a1c\u0a3e", keyChars059}, 
		{"\u0a15\u0a3e\u0a30\u0a28\u0a3e", keyChars060}, 
		{"\u0a15\u0a3e\u0a30\u0a2f\u0a4b", keyChars061}, 
		{"\u0a15\u0a3e\u0a30\u0a35\u0a3e", keyChars062}, 
		{"\u0a15\u0a3e\u0a30\u0a3e\u0a24", keyChars063}, 
		{"\u0a15\u0a3e\u0a30\u0a40\u0a06", keyChars064}, 
		{"\u0a15\u0a3e\u0a30\u0a4b\u0a2c", keyChars065}, 
		{"\u0a15\u0a3e\u0a32\u0a1c\u0a3e", keyChars066}, 
		{"\u0a15\u0a3e\u0a32\u0a2a\u0a41", keyChars067}, 
		{"\u0a15\u0a3e\u0a32\u0a2e\u0a42", keyChars068}, 
		{"\u0a15\u0a3e\u0a32\u0a40\u0a06", keyChars069}, 
		{"\u0a15\u0a3e\u0a32\u0a40\u0a2d", keyChars070}, 
		{"\u0a15\u0a3e\u0a32\u0a4b\u0a28", keyChars071}, 
		{"\u0a15\u0a3e\u0a35\u0a1f\u0a3e", keyChars072}, 
		{"\u0a15\u0a3f\u0a09\u0a02\u0a15", keyChars073}, 
		{"\u0a15\u0a3f\u0a24\u0a3e\u0a2c", keyChars074}, 
		{"\u0a15\u0a3f\u0a28\u0a3e\u0a30", keyChars075}, 
		{"\u0a15\u0a3f\u0a30\u0a26\u0a3e", keyChars076}, 
		{"\u0a15\u0a3f\u0a30\u0a2a\u0a3e", keyChars077}, 
		{"\u0a15\u0a3f\u0a30\u0a38\u0a3e", keyChars078}, 
		{"\u0a15\u0a3f\u0a32\u0a4b\u0a2e", keyChars079}, 
		{"\u0a15\u0a3f\u0a38\u0a24\u0a3e", keyChars080}, 
		{"\u0a15\u0a3f\u0a38\u0a28\u0a42", keyChars081}, 
		{"\u0a15\u0a3f\u0a38\u0a2e\u0a24", keyChars082}, 
		{"\u0a15\u0a3f\u0a38\u0a2e\u0a3e", keyChars083}, 
		{"\u0a15\u0a3f\u0a38\u0a3e\u0a28", keyChars084}, 
		{"\u0a15\u0a3f\u0a39\u0a21\u0a3c", keyChars085}, 
		{"\u0a15\u0a3f\u0a70\u0a28\u0a40", keyChars086}, 
		{"\u0a15\u0a3f\u0a71\u0a25\u0a4b", keyChars087}, 
		{"\u0a15\u0a3f\u0a71\u0a27\u0a30", keyChars088}, 
		{"\u0a15\u0a40\u0a21\u0a3c\u0a3f", keyChars089}, 
		{"\u0a15\u0a40\u0a24\u0a3f\u0a06", keyChars090}, 
		{"\u0a15\u0a40\u0a24\u0a40\u0a06", keyChars091}, 
		{"\u0a15\u0a40\u0a2e\u0a24\u0a3e", keyChars092}, 
		{"\u0a15\u0a40\u0a30\u0a24\u0a28", keyChars093}, 
		{"\u0a15\u0a41\u0a06\u0a30\u0a1f", keyChars094}, 
		{"\u0a15\u0a41\u0a21\u0a3c\u0a40", keyChars095}, 
		{"\u0a15\u0a41\u0a26\u0a30\u0a24", keyChars096}, 
		{"\u0a15\u0a41\u0a30\u0a2c\u0a3e", keyChars097}, 
		{"\u0a15\u0a41\u0a30\u0a3e\u0a39", keyChars098}, 
		{"\u0a15\u0a41\u0a30\u0a40\u0a24", keyChars099}, 
		{"\u0a15\u0a41\u0a32\u0a26\u0a40", keyChars100}, 
		{"\u0a15\u0a41\u0a32\u0a35\u0a3f", keyChars101}, 
		{"\u0a15\u0a41\u0a32\u0a35\u0a70", keyChars102}, 
		{"\u0a15\u0a41\u0a35\u0a30\u0a24", keyChars103}, 
		{"\u0a15\u0a41\u0a71\u0a15\u0a21", keyChars104}, 
		{"\u0a15\u0a47\u0a02\u0a26\u0a30", keyChars105}, 
		{"\u0a15\u0a47\u0a26\u0a3e\u0a30", keyChars106}, 
		{"\u0a15\u0a47\u0a2c\u0a3e\u0a1c", keyChars107}, 
		{"\u0a15\u0a47\u0a38\u0a17\u0a21", keyChars108}, 
		{"\u0a15\u0a47\u0a38\u0a3e\u0a27", keyChars109}, 
		{"\u0a15\u0a48\u0a1f\u0a30\u0a40", keyChars110}, 
		{"\u0a15\u0a48\u0a26\u0a40\u0a06", keyChars111}, 
		{"\u0a15\u0a48\u0a28\u0a47\u0a21", keyChars112}, 
		{"\u0a15\u0a48\u0a2c\u0a28\u0a3f", keyChars113}, 
		{"\u0a15\u0a48\u0a30\u0a40\u0a05", keyChars114}, 
		{"\u0a15\u0a48\u0a32\u0a17\u0a30", keyChars115}, 
		{"\u0a15\u0a48\u0a32\u0a40\u0a2b", keyChars116}, 
		{"\u0a15\u0a48\u0a32\u0a70\u0a21", keyChars117}, 
		{"\u0a15\u0a4b\u0a06\u0a30\u0a21", keyChars118}, 
		{"\u0a15\u0a4b\u0a20\u0a21\u0a3c", keyChars119}, 
		{"\u0a15\u0a4b\u0a21\u0a3c\u0a4d", keyChars120}, 
		{"\u0a15\u0a4b\u0a32\u0a15\u0a3e", keyChars121}, 
		{"\u0a15\u0a4b\u0a36\u0a3f\u0a36", keyChars122}, 
		{"\u0a15\u0a4b\u0a39\u0a3e\u0a21", keyChars123}, 
		{"\u0a15\u0a4c\u0a02\u0a38\u0a32", keyChars124}, 
		{"\u0a15\u0a4c\u0a2e\u0a3e\u0a02", keyChars125}, 
		{"\u0a15\u0a4d\u0a30\u0a3f\u0a06", keyChars126}, 
		{"\u0a15\u0a4d\u0a30\u0a3f\u0a15", keyChars127}, 
		{"\u0a15\u0a4d\u0a30\u0a3f\u0a24", keyChars128}, 
		{"\u0a15\u0a4d\u0a30\u0a3f\u0a2a", keyChars129}, 
		{"\u0a15\u0a4d\u0a30\u0a3f\u0a36", keyChars130}, 
		{"\u0a15\u0a4d\u0a30\u0a3f\u0a38", keyChars131}, 
		{"\u0a15\u0a4d\u0a30\u0a4b\u0a21", keyChars132}, 
		{"\u0a15\u0a70\u0a1f\u0a30\u0a4b", keyChars133}, 
		{"\u0a15\u0a70\u0a2a\u0a28\u0a40", keyChars134}, 
		{"\u0a15\u0a70\u0a2a\u0a32\u0a48", keyChars135}, 
		{"\u0a15\u0a70\u0a2a\u0a3f\u0a0a", keyChars136}, 
		{"\u0a15\u0a70\u0a2e\u0a1c\u0a3c", keyChars137}, 
		{"\u0a15\u0a70\u0a35\u0a32\u0a1c", keyChars138}, 
		{"\u0a15\u0a71\u0a1a\u0a40\u0a06", keyChars139}, 
		{"\u0a15\u0a71\u0a20\u0a3f\u0a06" , keyChars140}, 
		{"\u0a15\u0a71\u0a20\u0a40\u0a06", keyChars141}, 
		{"\u0a15\u0a71\u0a24\u0a30\u0a24", keyChars142},
		{"\u0a15\u0a71\u0a2a\u0a21\u0a3c", keyChars143},
		{"\u0a16\u0a1c\u0a3c\u0a3e\u0a28", keyChars144},
		{"\u0a16\u0a1c\u0a3e\u0a28\u0a3f", keyChars145},
		{"\u0a16\u0a1c\u0a3f\u0a70\u0a26", keyChars146},
		{"\u0a16\u0a21\u0a3c\u0a40\u0a06", keyChars147},
		{"\u0a16\u0a21\u0a3c\u0a4d\u0a39", keyChars148},
		{"\u0a16\u0a24\u0a30\u0a28\u0a3e", keyChars149},
		{"\u0a16\u0a24\u0a4d\u0a30\u0a40", keyChars150},
		{"\u0a16\u0a2c\u0a3e\u0a30\u0a3e", keyChars151},
		{"\u0a16\u0a35\u0a3e\u0a09\u0a02", keyChars152},
		{"\u0a16\u0a35\u0a3f\u0a70\u0a26", keyChars153},
		{"\u0a16\u0a36\u0a3f\u0a38\u0a3e", keyChars154},
		{"\u0a16\u0a36\u0a40\u0a05\u0a24", keyChars155},
		{"\u0a16\u0a3c\u0a1c\u0a3c\u0a3e", keyChars156},
		{"\u0a16\u0a3c\u0a24\u0a30\u0a28", keyChars157},
		{"\u0a16\u0a3c\u0a2c\u0a30\u0a3e", keyChars158},
		{"\u0a16\u0a3c\u0a2c\u0a3e\u0a30", keyChars159},
		{"\u0a16\u0a3c\u0a38\u0a40\u0a05", keyChars160},
		{"\u0a16\u0a3c\u0a3e\u0a24\u0a2e", keyChars161},
		{"\u0a16\u0a3c\u0a3e\u0a32\u0a38", keyChars162},
		{"\u0a16\u0a3c\u0a3f\u0a24\u0a3e", keyChars163},
		{"\u0a16\u0a3c\u0a3f\u0a32\u0a3e", keyChars164},
		{"\u0a16\u0a3c\u0a41\u0a36\u0a40", keyChars165},
		{"\u0a16\u0a3e\u0a09\u0a02\u0a26", keyChars166},
		{"\u0a16\u0a3e\u0a23\u0a40\u0a06", keyChars167},
		{"\u0a16\u0a3e\u0a28\u0a26\u0a3e", keyChars168},
		{"\u0a16\u0a3e\u0a30\u0a40\u0a06", keyChars169},
		{"\u0a16\u0a3e\u0a32\u0a38\u0a24", keyChars170},
		{"\u0a16\u0a3e\u0a32\u0a3f\u0a38", keyChars171},
		{"\u0a16\u0a3f\u0a06\u0a32\u0a3e", keyChars172},
		{"\u0a16\u0a3f\u0a06\u0a35\u0a3e", keyChars173},
		{"\u0a16\u0a3f\u0a1a\u0a3e\u0a24", keyChars174},
		{"\u0a16\u0a3f\u0a21\u0a3e\u0a30", keyChars175},
		{"\u0a16\u0a3f\u0a32\u0a35\u0a3e", keyChars176},
		{"\u0a16\u0a3f\u0a32\u0a3e\u0a2b", keyChars177},
		{"\u0a16\u0a41\u0a26\u0a15\u0a41", keyChars178},
		{"\u0a16\u0a41\u0a32\u0a3e\u0a38", keyChars179},
		{"\u0a16\u0a41\u0a36\u0a40\u0a06", keyChars180},
		{"\u0a16\u0a41\u0a71\u0a32\u0a4d", keyChars181},
		{"\u0a16\u0a42\u0a28\u0a26\u0a3e", keyChars182},
		{"\u0a16\u0a42\u0a2c\u0a38\u0a42", keyChars183},
		{"\u0a16\u0a47\u0a24\u0a30\u0a3e", keyChars184},
		{"\u0a16\u0a47\u0a24\u0a40\u0a2c", keyChars185},
		{"\u0a16\u0a4b\u0a32\u0a4d\u0a39", keyChars186},
		{"\u0a16\u0a70\u0a17\u0a42\u0a21", keyChars187},
		{"\u0a16\u0a70\u0a21\u0a2a\u0a3e", keyChars188},
		{"\u0a16\u0a70\u0a21\u0a40\u0a06", keyChars189},
		{"\u0a16\u0a71\u0a16\u0a21\u0a3c", keyChars190},
		{"\u0a17\u0a05\u0a2e\u0a30\u0a1c", keyChars191},
		{"\u0a17\u0a20\u0a1c\u0a4b\u0a21", keyChars192},
		{"\u0a17\u0a21\u0a3c\u0a4d\u0a39", keyChars193},
		{"\u0a17\u0a24\u0a40\u0a35\u0a3f", keyChars194},
		{"\u0a17\u0a30\u0a2e\u0a40\u0a06", keyChars195},
		{"\u0a17\u0a30\u0a3e\u0a2e\u0a3e", keyChars196},
		{"\u0a17\u0a30\u0a40\u0a2c\u0a3e", keyChars197},
		{"\u0a17\u0a30\u0a47\u0a1c\u0a3c", keyChars198},
		{"\u0a17\u0a30\u0a47\u0a35\u0a3e", keyChars199},
		{"\u0a17\u0a32\u0a24\u0a40\u0a06", keyChars200},
		{"\u0a17\u0a32\u0a3e\u0a1a\u0a30", keyChars201},
		{"\u0a17\u0a32\u0a3e\u0a26\u0a47", keyChars202},
		{"\u0a17\u0a35\u0a3e\u0a28\u0a3e", keyChars203},
		{"\u0a17\u0a39\u0a3f\u0a30\u0a3e", keyChars204},
		{"\u0a17\u0a3c\u0a1c\u0a3c\u0a40", keyChars205},
		{"\u0a17\u0a3c\u0a41\u0a32\u0a3e", keyChars206},
		{"\u0a17\u0a3e\u0a09\u0a02\u0a26", keyChars207},
		{"\u0a17\u0a3e\u0a28\u0a3f\u0a38", keyChars208},
		{"\u0a17\u0a3f\u0a06\u0a15\u0a3e", keyChars209},
		{"\u0a17\u0a3f\u0a06\u0a23\u0a24", keyChars210},
		{"\u0a17\u0a3f\u0a06\u0a28\u0a24", keyChars211},
		{"\u0a17\u0a3f\u0a06\u0a28\u0a35", keyChars212},
		{"\u0a17\u0a3f\u0a06\u0a28\u0a40", keyChars213},
		{"\u0a17\u0a3f\u0a06\u0a30\u0a3e", keyChars214},
		{"\u0a17\u0a3f\u0a23\u0a24\u0a40", keyChars215},
		{"\u0a17\u0a3f\u0a30\u0a3e\u0a35", keyChars216},
		{"\u0a17\u0a3f\u0a32\u0a3e\u0a28", keyChars217},
		{"\u0a17\u0a40\u0a24\u0a15\u0a3e", keyChars218},
		{"\u0a17\u0a41\u0a06\u0a02\u0a22", keyChars219},
		{"\u0a17\u0a41\u0a17\u0a4d\u0a30", keyChars220},
		{"\u0a17\u0a41\u0a1c\u0a30\u0a3e", keyChars221},
		{"\u0a17\u0a41\u0a1c\u0a3c\u0a3e", keyChars222},
		{"\u0a17\u0a41\u0a2e\u0a30\u0a3e", keyChars223},
		{"\u0a17\u0a41\u0a30\u0a07\u0a24", keyChars224},
		{"\u0a17\u0a41\u0a30\u0a09\u0a2a", keyChars225},
		{"\u0a17\u0a41\u0a30\u0a17\u0a3f", keyChars226},
		{"\u0a17\u0a41\u0a30\u0a17\u0a71", keyChars227},
		{"\u0a17\u0a41\u0a30\u0a1a\u0a30", keyChars228},
		{"\u0a17\u0a41\u0a30\u0a1c\u0a40", keyChars229},
		{"\u0a17\u0a41\u0a30\u0a26\u0a35", keyChars230},
		{"\u0a17\u0a41\u0a30\u0a26\u0a3e", keyChars231},
		{"\u0a17\u0a41\u0a30\u0a26\u0a3f", keyChars232},
		{"\u0a17\u0a41\u0a30\u0a26\u0a40", keyChars233},
		{"\u0a17\u0a41\u0a30\u0a26\u0a41", keyChars234},
		{"\u0a17\u0a41\u0a30\u0a26\u0a47", keyChars235},
		{"\u0a17\u0a41\u0a30\u0a27\u0a3e", keyChars236},
		{"\u0a17\u0a41\u0a30\u0a28\u0a3e", keyChars237},
		{"\u0a17\u0a41\u0a30\u0a2a\u0a3e", keyChars238},
		{"\u0a17\u0a41\u0a30\u0a2a\u0a41", keyChars239},
		{"\u0a17\u0a41\u0a30\u0a2a\u0a4d", keyChars240},
		{"\u0a17\u0a41\u0a30\u0a2c\u0a1a", keyChars241},
		{"\u0a17\u0a41\u0a30\u0a2c\u0a23", keyChars242},
		{"\u0a17\u0a41\u0a30\u0a2c\u0a3e", keyChars243},
		{"\u0a17\u0a41\u0a30\u0a2e\u0a24", keyChars244},
		{"\u0a17\u0a41\u0a30\u0a2e\u0a40", keyChars245},
		{"\u0a17\u0a41\u0a30\u0a2e\u0a41", keyChars246},
		{"\u0a17\u0a41\u0a30\u0a2e\u0a47", keyChars247},
		{"\u0a17\u0a41\u0a30\u0a35\u0a3e", keyChars248},
		{"\u0a17\u0a41\u0a30\u0a35\u0a3f", keyChars249},
		{"\u0a17\u0a41\u0a30\u0a36\u0a2c", keyChars250},
		{"\u0a17\u0a41\u0a30\u0a36\u0a30", keyChars251},
		{"\u0a17\u0a41\u0a30\u0a38\u0a3f", keyChars252},
		{"\u0a17\u0a41\u0a30\u0a3f\u0a06", keyChars253},
		{"\u0a17\u0a41\u0a30\u0a42\u0a06", keyChars254},
		{"\u0a17\u0a41\u0a30\u0a42\u0a17", keyChars255},
		{"\u0a17\u0a41\u0a30\u0a42\u0a18", keyChars256},
		{"\u0a17\u0a41\u0a30\u0a42\u0a21", keyChars257},
		{"\u0a17\u0a41\u0a30\u0a42\u0a26", keyChars258},
		{"\u0a17\u0a41\u0a30\u0a42\u0a28", keyChars259},
		{"\u0a17\u0a41\u0a32\u0a3e\u0a2e", keyChars260},
		{"\u0a17\u0a41\u0a70\u0a2e\u0a30", keyChars261},
		{"\u0a17\u0a47\u0a02\u0a26\u0a2c", keyChars262},
		{"\u0a17\u0a47\u0a21\u0a3c\u0a4d", keyChars263},
		{"\u0a17\u0a47\u0a28\u0a3e\u0a08", keyChars264},
		{"\u0a17\u0a4b\u0a07\u0a70\u0a26", keyChars265},
		{"\u0a17\u0a4b\u0a2a\u0a40\u0a06", keyChars266},
		{"\u0a17\u0a4b\u0a2c\u0a3f\u0a70", keyChars267},
		{"\u0a17\u0a4b\u0a32\u0a40\u0a06", keyChars268},
		{"\u0a17\u0a4b\u0a35\u0a3f\u0a70", keyChars269},
		{"\u0a17\u0a4d\u0a30\u0a39\u0a3f", keyChars270},
		{"\u0a17\u0a4d\u0a30\u0a3e\u0a02", keyChars271},
		{"\u0a17\u0a4d\u0a30\u0a3f\u0a24", keyChars272},
		{"\u0a17\u0a4d\u0a30\u0a3f\u0a2b", keyChars273},
		{"\u0a17\u0a4d\u0a30\u0a3f\u0a39", keyChars274},
		{"\u0a17\u0a4d\u0a30\u0a47\u0a1c", keyChars275},
		{"\u0a17\u0a4d\u0a30\u0a48\u0a02", keyChars276},
		{"\u0a17\u0a4d\u0a30\u0a70\u0a25", keyChars277},
		{"\u0a17\u0a70\u0a2d\u0a40\u0a30", keyChars278},
		{"\u0a17\u0a71\u0a21\u0a40\u0a06", keyChars279},
		{"\u0a17\u0a71\u0a26\u0a40\u0a06", keyChars280},
		{"\u0a17\u0a71\u0a32\u0a2c\u0a3e", keyChars281},
		{"\u0a18\u0a1f\u0a28\u0a3e\u0a35", keyChars282},
		{"\u0a18\u0a21\u0a3c\u0a40\u0a06", keyChars283},
		{"\u0a18\u0a3f\u0a28\u0a3e\u0a09", keyChars284},
		{"\u0a18\u0a41\u0a38\u0a2a\u0a48", keyChars285},
		{"\u0a18\u0a4b\u0a21\u0a3c\u0a3f", keyChars286},
		{"\u0a18\u0a70\u0a1f\u0a3f\u0a06", keyChars287},
		{"\u0a18\u0a71\u0a1f\u0a4b\u0a18", keyChars288},
		{"\u0a18\u0a71\u0a32\u0a42\u0a18", keyChars289},
		{"\u0a1a\u0a09\u0a30\u0a3e\u0a38", keyChars290},
		{"\u0a1a\u0a21\u0a3c\u0a4d\u0a39", keyChars291},
		{"\u0a1a\u0a24\u0a41\u0a30\u0a3e", keyChars292},
		{"\u0a1a\u0a28\u0a3e\u0a35\u0a3e", keyChars293},
		{"\u0a1a\u0a30\u0a28\u0a1c\u0a40", keyChars294},
		{"\u0a1a\u0a30\u0a3f\u0a24\u0a4d", keyChars295},
		{"\u0a1a\u0a30\u0a3f\u0a71\u0a24", keyChars296},
		{"\u0a1a\u0a32\u0a26\u0a3f\u0a06", keyChars297},
		{"\u0a1a\u0a32\u0a3e\u0a08\u0a06", keyChars298},
		{"\u0a1a\u0a32\u0a3e\u0a09\u0a02", keyChars299},
		{"\u0a1a\u0a3e\u0a09\u0a02\u0a26", keyChars300},
		{"\u0a1a\u0a3e\u0a21\u0a3c\u0a4d", keyChars301},
		{"\u0a1a\u0a3e\u0a24\u0a3e\u0a23", keyChars302},
		{"\u0a1a\u0a3e\u0a2a\u0a32\u0a42", keyChars303},
		{"\u0a1a\u0a3e\u0a30\u0a15\u0a3e", keyChars304},
		{"\u0a1a\u0a3e\u0a30\u0a27\u0a3e", keyChars305},
		{"\u0a1a\u0a3e\u0a30\u0a3f\u0a06", keyChars306},
		{"\u0a1a\u0a3e\u0a30\u0a40\u0a06", keyChars307},
		{"\u0a1a\u0a3e\u0a39\u0a35\u0a3e", keyChars308},
		{"\u0a1a\u0a3e\u0a39\u0a3e\u0a02", keyChars309},
		{"\u0a1a\u0a3e\u0a39\u0a40\u0a26", keyChars310},
		{"\u0a1a\u0a3e\u0a39\u0a41\u0a70", keyChars311},
		{"\u0a1a\u0a3f\u0a24\u0a3e\u0a35", keyChars312},
		{"\u0a1a\u0a3f\u0a26\u0a3e\u0a02", keyChars313},
		{"\u0a1a\u0a3f\u0a70\u0a24\u0a3e", keyChars314},
		{"\u0a1a\u0a3f\u0a70\u0a28\u0a4d", keyChars315},
		{"\u0a1a\u0a3f\u0a70\u0a2c\u0a21", keyChars316},
		{"\u0a1a\u0a3f\u0a71\u0a15\u0a21", keyChars317},
		{"\u0a1a\u0a40\u0a1c\u0a3c\u0a3e", keyChars318},
		{"\u0a1a\u0a41\u0a15\u0a40\u0a06", keyChars319},
		{"\u0a1a\u0a41\u0a23\u0a4c\u0a24", keyChars320},
		{"\u0a1a\u0a41\u0a71\u0a15\u0a3f", keyChars321},
		{"\u0a1a\u0a41\u0a71\u0a15\u0a40", keyChars322},
		{"\u0a1a\u0a47\u0a05\u0a30\u0a2e", keyChars323},
		{"\u0a1a\u0a47\u0a24\u0a3e\u0a35", keyChars324},
		{"\u0a1a\u0a47\u0a24\u0a70\u0a24", keyChars325},
		{"\u0a1a\u0a47\u0a32\u0a3f\u0a06", keyChars326},
		{"\u0a1a\u0a48\u0a02\u0a2a\u0a40", keyChars327},
		{"\u0a1a\u0a4b\u0a2a\u0a21\u0a3c", keyChars328},
		{"\u0a1a\u0a4c\u0a30\u0a3e\u0a38", keyChars329},
		{"\u0a1a\u0a70\u0a17\u0a3f\u0a06", keyChars330},
		{"\u0a1a\u0a70\u0a17\u0a40\u0a06", keyChars331},
		{"\u0a1a\u0a70\u0a21\u0a40\u0a17", keyChars332},
		{"\u0a1a\u0a70\u0a26\u0a30\u0a2e", keyChars333},
		{"\u0a1a\u0a70\u0a26\u0a4d\u0a30", keyChars334},
		{"\u0a1a\u0a71\u0a15\u0a30\u0a3e", keyChars335},
		{"\u0a1a\u0a71\u0a32\u0a26\u0a3f", keyChars336},
		{"\u0a1a\u0a71\u0a32\u0a3f\u0a06", keyChars337}

		};

	// On a match, keymapArray is set to the entry's characters
	public static boolean isInHexa(String keyName){
		// Starts false, so a key that matches no row returns false and leaves keymapArray
		// unchanged.
		boolean isExist = false; 
		// Linear scan from the first row. With 337 rows a miss costs 337 string comparisons, and a
		// hit on row n costs n. Row order matters only if two rows ever held equal keys: the scan
		// stops at the first one, so a later duplicate would never be reached.
		for (int i = 0; i < Hexa.length; i++)
		{
			// keyName is the receiver of equals, so a null argument throws NullPointerException on
			// the first row instead of returning false. String.equals compares length and then
			// each code unit, so input with extra whitespace, a different character order or a
			// different Unicode normalization form does not match. For example, swapping the third
			// and fourth characters of row one's key gives row two's key, which the table lists
			// separately.
			if(keyName.equals(Hexa[i][0])){
				// The cast relies on the second slot of each row holding a char[]. Every row in
				// this table does, but a row with another type there would throw
				// ClassCastException, and only when its key matched. The assignment shares the
				// row's array rather than copying it, which is why changes made through
				// keymapArray persist in the table.
				keymapArray = ( char[] ) Hexa[i][1];  
				// Set only together with the assignment above, so true always means keymapArray
				// was updated during this call.
				isExist = true;
				// Ends the scan at the first hit. This skips the remaining comparisons and decides
				// which row wins if keys ever repeat.
				break;
			}
		}
		// true means keymapArray now holds the matched row's letters. false means it was left as
		// it was before the call: null if no lookup has ever succeeded, otherwise the letters from
		// the last successful lookup.
		return isExist;
	}	

}
