package com.belvovio.pc;

/**
 * Every member is static and there is no instance state, so the class acts as one shared lookup
 * table; every caller sees the same arrays and the same keymapArray slot.
 */
public class HexaGramsPunjabi5 {
	
	/**
	 * Output slot of isInHexa. It starts null and only a successful lookup writes it; a failed
	 * lookup leaves it untouched, so after isInHexa returns false it may still hold an earlier
	 * match's array. It refers to the very array stored in the table, not a copy, because the cast
	 * in isInHexa only changes the static type. Writing into its elements therefore alters that
	 * table entry for every later lookup. As one static field, its value after a call is whatever
	 * the most recent successful call from any thread stored.
	 */
	public static char[] keymapArray = null;
	
	/**
	 * Value arrays are numbered from 1 while table rows count from 0, so hexaChars1 belongs to row
	 * 0 and, in general, hexaCharsN is the value of row N-1. Most hold one char. A lookup hands
	 * the whole array to the caller, so its length, not a fixed width, tells how many chars a key
	 * yields. These fields must stay declared above Hexa: static fields initialize in textual
	 * order, and a table placed earlier would capture null for each of them.
	 */
	public static char[] hexaChars1  = {'a'};
	public static char[] hexaChars2  = {'z'};
	public static char[] hexaChars3  = {'p'};
	public static char[] hexaChars4  = {'s'};
	public static char[] hexaChars5  = {'z'};
	public static char[] hexaChars6  = {'q'};
	public static char[] hexaChars7  = {'r'};
	public static char[] hexaChars8  = {'o'};
	/**
	 * This array and hexaChars1 both hold 'a' but are separate objects. A caller comparing
	 * keymapArray by reference can tell the rows apart, while comparing contents cannot. Many
	 * values repeat across the table, so the matched key cannot be recovered from the returned
	 * chars alone.
	 */
	public static char[] hexaChars9  = {'a'};
	public static char[] hexaChars10  = {'b'};
	public static char[] hexaChars11  = {'e'};
	public static char[] hexaChars12  = {'w'};
	public static char[] hexaChars13  = {'a'};
	public static char[] hexaChars14  = {'w'};
	public static char[] hexaChars15  = {'u'};
	public static char[] hexaChars16  = {'w'};
	/**
	 * 'Q' here and 'q' in hexaChars18 are different char values, so rows 16 and 17 produce
	 * distinct outputs. Nothing in this class folds case on either the key side or the value side.
	 */
	public static char[] hexaChars17  = {'Q'};
	public static char[] hexaChars18  = {'q'};
	public static char[] hexaChars19  = {'b'};
	public static char[] hexaChars20  = {'I'};
	public static char[] hexaChars21  = {'t'};
	public static char[] hexaChars22  = {'p'};
	public static char[] hexaChars23  = {'j'};
	public static char[] hexaChars24  = {'p'};
	public static char[] hexaChars25  = {'w'};
	public static char[] hexaChars26  = {'i'};
	/**
	 * First array with more than one element, used by row 26. Elements are handed back in
	 * declaration order, so a caller walking keymapArray from index 0 sees 'g' before 'U'.
	 * Swapping them here changes the output sequence for that key.
	 */
	public static char[] hexaChars27  = {'g', 'U'};
	public static char[] hexaChars28  = {'w'};
	public static char[] hexaChars29  = {'s'};
	public static char[] hexaChars30  = {'F'};
	public static char[] hexaChars31  = {'E'};
	public static char[] hexaChars32  = {'O'};
	public static char[] hexaChars33  = {'d'};
	public static char[] hexaChars34  = {'d'};
	public static char[] hexaChars35  = {'u'};
	public static char[] hexaChars36  = {'p'};
	public static char[] hexaChars37  = {'e'};
	public static char[] hexaChars38  = {'e'};
	public static char[] hexaChars39  = {'w'};
	public static char[] hexaChars40  = {'q'};
	/**
	 * Rows 39, 40 and 41 have keys that differ only in their fifth char, and they map to
	 * hexaChars40, this array and hexaChars42. Matching uses the whole string, so a search equal
	 * to row 40's key yields 'q','e' and not the single 'q' of row 39. No prefix matching takes
	 * place.
	 */
	public static char[] hexaChars41  = {'q', 'e'};
	public static char[] hexaChars42  = {'z'};
	public static char[] hexaChars43  = {'e'};
	public static char[] hexaChars44  = {'u'};
	public static char[] hexaChars45  = {'O'};
	public static char[] hexaChars46  = {'f'};
	public static char[] hexaChars47  = {'z'};
	public static char[] hexaChars48  = {'E', 's'};
	public static char[] hexaChars49  = {'q'};
	public static char[] hexaChars50  = {'q', 't'};
	public static char[] hexaChars51  = {'g', 's'};
	public static char[] hexaChars52  = {'a'};
	public static char[] hexaChars53  = {'E', 'u'};
	public static char[] hexaChars54  = {'P', 'o'};
	public static char[] hexaChars55  = {'w'};
	public static char[] hexaChars56  = {'T'};
	public static char[] hexaChars57  = {'a'};
	public static char[] hexaChars58  = {'l', 't'};
	public static char[] hexaChars59  = {'E', 'a'};
	public static char[] hexaChars60  = {'k'};
	public static char[] hexaChars61  = {'w'};
	public static char[] hexaChars62  = {'w'};
	public static char[] hexaChars63  = {'q'};
	public static char[] hexaChars64  = {'q'};
	public static char[] hexaChars65  = {'u'};
	public static char[] hexaChars66  = {'w'};
	public static char[] hexaChars67  = {'t'};
	public static char[] hexaChars68  = {'e'};
	public static char[] hexaChars69  = {'d'};
	public static char[] hexaChars70  = {'f'};
	public static char[] hexaChars71  = {'q', 'e', 't'};
	public static char[] hexaChars72  = {'u', 'w'};
	public static char[] hexaChars73  = {'r'};
	public static char[] hexaChars74  = {'z'};
	public static char[] hexaChars75  = {'w'};
	public static char[] hexaChars76  = {'t'};
	public static char[] hexaChars77  = {'w'};
	public static char[] hexaChars78  = {'s'};
	public static char[] hexaChars79  = {'y'};
	public static char[] hexaChars80  = {'l'};
	public static char[] hexaChars81  = {'z'};
	public static char[] hexaChars82  = {'u'};
	public static char[] hexaChars83  = {'h'};
	public static char[] hexaChars84  = {'u'};
	public static char[] hexaChars85  = {'y'};
	public static char[] hexaChars86  = {'q'};
	public static char[] hexaChars87  = {'s'};
	public static char[] hexaChars88  = {'y'};
	public static char[] hexaChars89  = {'s'};
	public static char[] hexaChars90  = {'u'};
	public static char[] hexaChars91  = {'i'};
	public static char[] hexaChars92  = {'t'};
	public static char[] hexaChars93  = {'M'};
	public static char[] hexaChars94  = {'u'};
	public static char[] hexaChars95  = {'q'};
	public static char[] hexaChars96  = {'u'};
	public static char[] hexaChars97  = {'E'};
	public static char[] hexaChars98  = {'u'};
	public static char[] hexaChars99  = {'u'};
	/**
	 * The q,e pair held here also appears in hexaChars41, hexaChars185 and hexaChars291, each as
	 * its own array. Changing one of them through keymapArray leaves the others as they were.
	 */
	public static char[] hexaChars100 = {'q', 'e'};
	public static char[] hexaChars101 = {'w'};
	public static char[] hexaChars102 = {'w'};
	public static char[] hexaChars103 = {'z'};
	public static char[] hexaChars104 = {'z'};
	public static char[] hexaChars105 = {'q'};
	public static char[] hexaChars106 = {'s'};
	public static char[] hexaChars107 = {'d'};
	public static char[] hexaChars108 = {'d'};
	public static char[] hexaChars109 = {'q'};
	public static char[] hexaChars110 = {'s'};
	/**
	 * At nine elements this is the longest value in the table and belongs to row 110. A caller
	 * that copies keymapArray into a fixed buffer needs room for at least nine chars, and more if
	 * a longer array is added.
	 */
	public static char[] hexaChars111 = {'u', 'q', 'i', 'y', 'e', 't', 'x', 'E', 'p'};
	public static char[] hexaChars112 = {'t'};
	public static char[] hexaChars113 = {'s'};
	public static char[] hexaChars114 = {'l'};
	public static char[] hexaChars115 = {'p', 'q'};
	public static char[] hexaChars116 = {'q'};
	public static char[] hexaChars117 = {'p'};
	public static char[] hexaChars118 = {'q'};
	public static char[] hexaChars119 = {'a'};
	public static char[] hexaChars120 = {'f'};
	public static char[] hexaChars121 = {'h'};
	public static char[] hexaChars122 = {'i'};
	public static char[] hexaChars123 = {'w'};
	public static char[] hexaChars124 = {'w'};
	public static char[] hexaChars125 = {'l'};
	public static char[] hexaChars126 = {'e'};
	public static char[] hexaChars127 = {'a', 'l'};
	public static char[] hexaChars128 = {'q'};
	public static char[] hexaChars129 = {'e'};
	public static char[] hexaChars130 = {'e', 'y'};
	public static char[] hexaChars131 = {'e', 'y'};
	public static char[] hexaChars132 = {'P'};
	public static char[] hexaChars133 = {'w'};
	public static char[] hexaChars134 = {'q'};
	public static char[] hexaChars135 = {'q'};
	public static char[] hexaChars136 = {'w'};
	public static char[] hexaChars137 = {'w'};
	/**
	 * Holds the same two chars as hexaChars100 in the opposite order. Order is part of the value,
	 * so rows 137 and 99 yield different sequences.
	 */
	public static char[] hexaChars138 = {'e', 'q'};
	public static char[] hexaChars139 = {'E', 'u'};
	public static char[] hexaChars140 = {'E'};
	public static char[] hexaChars141 = {'g'};
	public static char[] hexaChars142 = {'q'};
	public static char[] hexaChars143 = {'s'};
	public static char[] hexaChars144 = {'z'};
	/**
	 * Second-longest value, six chars, for row 144. Like every entry it is returned whole by one
	 * lookup, so a key never has to be split across rows to yield several chars.
	 */
	public static char[] hexaChars145 = {'q', 'E', 't', 'i', 'e', 'y'};
	public static char[] hexaChars146 = {'t', 'q', 'e'};
	public static char[] hexaChars147 = {'a'};
	public static char[] hexaChars148 = {'e', 'q'};
	public static char[] hexaChars149 = {'s'};
	public static char[] hexaChars150 = {'S'};
	public static char[] hexaChars151 = {'s'};
	public static char[] hexaChars152 = {'s'};
	public static char[] hexaChars153 = {'r'};
	public static char[] hexaChars154 = {'q'};
	public static char[] hexaChars155 = {'e'};
	public static char[] hexaChars156 = {'a'};
	public static char[] hexaChars157 = {'z'};
	public static char[] hexaChars158 = {'w'};
	public static char[] hexaChars159 = {'f'};
	public static char[] hexaChars160 = {'q'};
	public static char[] hexaChars161 = {'w'};
	public static char[] hexaChars162 = {'W'};
	public static char[] hexaChars163 = {'z'};
	public static char[] hexaChars164 = {'p'};
	public static char[] hexaChars165 = {'z'};
	public static char[] hexaChars166 = {'I'};
	public static char[] hexaChars167 = {'s'};
	public static char[] hexaChars168 = {'t'};
	public static char[] hexaChars169 = {'s'};
	public static char[] hexaChars170 = {'y'};
	public static char[] hexaChars171 = {'q'};
	public static char[] hexaChars172 = {'s'};
	public static char[] hexaChars173 = {'B'};
	public static char[] hexaChars174 = {'r'};
	public static char[] hexaChars175 = {'e'};
	public static char[] hexaChars176 = {'p'};
	public static char[] hexaChars177 = {'s'};
	public static char[] hexaChars178 = {'s'};
	/**
	 * Identical in content to hexaChars146. Rows 145 and 178 have different keys yet produce the
	 * same three chars, each through its own array object.
	 */
	public static char[] hexaChars179 = {'t', 'q', 'e'};
	public static char[] hexaChars180 = {'u'};
	public static char[] hexaChars181 = {'q'};
	public static char[] hexaChars182 = {'y'};
	public static char[] hexaChars183 = {'q', 't'};
	public static char[] hexaChars184 = {'z'};
	public static char[] hexaChars185 = {'q', 'e'};
	public static char[] hexaChars186 = {'e'};
	public static char[] hexaChars187 = {'q'};
	public static char[] hexaChars188 = {'q'};
	public static char[] hexaChars189 = {'t'};
	public static char[] hexaChars190 = {'s'};
	public static char[] hexaChars191 = {'w'};
	public static char[] hexaChars192 = {'w'};
	public static char[] hexaChars193 = {'z'};
	public static char[] hexaChars194 = {'d'};
	public static char[] hexaChars195 = {'s'};
	public static char[] hexaChars196 = {'s'};
	public static char[] hexaChars197 = {'s'};
	public static char[] hexaChars198 = {'v'};
	public static char[] hexaChars199 = {'p'};
	public static char[] hexaChars200 = {'E'};
	/**
	 * Rows 199 to 202 share their first four escapes and differ only in the fifth. They map to
	 * hexaChars200 through hexaChars203, so their outputs are 'E', then this three-char array,
	 * then 'w' twice, which shows that the value depends on the full key.
	 */
	public static char[] hexaChars201 = {'P', 'w', 'o'};
	public static char[] hexaChars202 = {'w'};
	public static char[] hexaChars203 = {'w'};
	public static char[] hexaChars204 = {'q', 'y'};
	public static char[] hexaChars205 = {'o'};
	public static char[] hexaChars206 = {'a', 'E', 'y'};
	public static char[] hexaChars207 = {'w'};
	public static char[] hexaChars208 = {'d'};
	public static char[] hexaChars209 = {'g'};
	public static char[] hexaChars210 = {'m'};
	public static char[] hexaChars211 = {'d', 'f'};
	public static char[] hexaChars212 = {'k'};
	public static char[] hexaChars213 = {'k', 'A'};
	public static char[] hexaChars214 = {'p', 'P', 'a', 'u'};
	public static char[] hexaChars215 = {'T'};
	public static char[] hexaChars216 = {'K'};
	public static char[] hexaChars217 = {'P'};
	public static char[] hexaChars218 = {'u'};
	public static char[] hexaChars219 = {'k'};
	public static char[] hexaChars220 = {'P'};
	public static char[] hexaChars221 = {'P', 'o'};
	public static char[] hexaChars222 = {'u', 's'};
	public static char[] hexaChars223 = {'a'};
	public static char[] hexaChars224 = {'p'};
	public static char[] hexaChars225 = {'D'};
	public static char[] hexaChars226 = {'g', 'a', 'p'};
	public static char[] hexaChars227 = {'k'};
	public static char[] hexaChars228 = {'e'};
	public static char[] hexaChars229 = {'a', 'E'};
	public static char[] hexaChars230 = {'c'};
	public static char[] hexaChars231 = {'P'};
	public static char[] hexaChars232 = {'v'};
	public static char[] hexaChars233 = {'v'};
	public static char[] hexaChars234 = {'p'};
	public static char[] hexaChars235 = {'u'};
	public static char[] hexaChars236 = {'w', 'u', 'E', 'r', 'o'};
	public static char[] hexaChars237 = {'P', 'j'};
	public static char[] hexaChars238 = {'i', 'o', 'P'};
	public static char[] hexaChars239 = {'o'};
	public static char[] hexaChars240 = {'e', 'q'};
	public static char[] hexaChars241 = {'i', 'w'};
	public static char[] hexaChars242 = {'c'};
	public static char[] hexaChars243 = {'u', 'o', 'v'};
	public static char[] hexaChars244 = {'d'};
	public static char[] hexaChars245 = {'a'};
	public static char[] hexaChars246 = {'f'};
	public static char[] hexaChars247 = {'g'};
	public static char[] hexaChars248 = {'m'};
	public static char[] hexaChars249 = {'e', 'q'};
	public static char[] hexaChars250 = {'a'};
	public static char[] hexaChars251 = {'e'};
	public static char[] hexaChars252 = {'o'};
	public static char[] hexaChars253 = {'y'};
	public static char[] hexaChars254 = {'f', 'y'};
	public static char[] hexaChars255 = {'q'};
	public static char[] hexaChars256 = {'e'};
	public static char[] hexaChars257 = {'q'};
	public static char[] hexaChars258 = {'i'};
	public static char[] hexaChars259 = {'q'};
	public static char[] hexaChars260 = {'e'};
	public static char[] hexaChars261 = {'u', 'y'};
	public static char[] hexaChars262 = {'q', 'u'};
	public static char[] hexaChars263 = {'k', 'p', 'o'};
	public static char[] hexaChars264 = {'o'};
	public static char[] hexaChars265 = {'a'};
	public static char[] hexaChars266 = {'w', 'Y'};
	public static char[] hexaChars267 = {'m'};
	public static char[] hexaChars268 = {'m', 'O'};
	public static char[] hexaChars269 = {'n'};
	public static char[] hexaChars270 = {'w'};
	public static char[] hexaChars271 = {'z'};
	public static char[] hexaChars272 = {'z'};
	public static char[] hexaChars273 = {'a'};
	public static char[] hexaChars274 = {'s'};
	public static char[] hexaChars275 = {'s'};
	public static char[] hexaChars276 = {'e'};
	public static char[] hexaChars277 = {'s'};
	public static char[] hexaChars278 = {'s'};
	public static char[] hexaChars279 = {'a'};
	public static char[] hexaChars280 = {'q'};
	public static char[] hexaChars281 = {'s'};
	public static char[] hexaChars282 = {'o'};
	public static char[] hexaChars283 = {'I'};
	public static char[] hexaChars284 = {'I'};
	public static char[] hexaChars285 = {'x'};
	public static char[] hexaChars286 = {'s'};
	public static char[] hexaChars287 = {'t'};
	public static char[] hexaChars288 = {'k'};
	public static char[] hexaChars289 = {'s'};
	public static char[] hexaChars290 = {'q'};
	public static char[] hexaChars291 = {'q', 'e'};
	public static char[] hexaChars292 = {'e', 'q'};
	public static char[] hexaChars293 = {'q'};
	public static char[] hexaChars294 = {'q'};
	public static char[] hexaChars295 = {'h'};
	public static char[] hexaChars296 = {'w'};
	public static char[] hexaChars297 = {'O'};
	public static char[] hexaChars298 = {'H'};
	public static char[] hexaChars299 = {'E', 'u'};
	public static char[] hexaChars300 = {'s'};
	public static char[] hexaChars301 = {'e'};
	public static char[] hexaChars302 = {'P'};
	public static char[] hexaChars303 = {'E'};
	public static char[] hexaChars304 = {'s'};
	public static char[] hexaChars305 = {'z'};
	/**
	 * Last value array, paired with row 305, the final table row. To add a pair, declare
	 * hexaChars307 above Hexa and append a row that references it. The loop in isInHexa reads
	 * Hexa.length, so no count elsewhere needs updating.
	 */
	public static char[] hexaChars306 = {'s'};
	


	public static Object[][] Hexa = new Object[][]{
		{"\u0a28\u0a15\u0a3e\u0a30\u0a3e", hexaChars1}, //0
		{"\u0a28\u0a15\u0a3e\u0a30\u0a3f", hexaChars2}, //1
		{"\u0a28\u0a1c\u0a3c\u0a26\u0a40", hexaChars3}, //2
		{"\u0a28\u0a1c\u0a3c\u0a30\u0a3e", hexaChars4}, //3
		{"\u0a28\u0a24\u0a40\u0a1c\u0a3f", hexaChars5}, //4
		{"\u0a28\u0a28\u0a15\u0a3e\u0a23", hexaChars6}, //5
		{"\u0a28\u0a2a\u0a21\u0a3c\u0a4d", hexaChars7}, //6
		{"\u0a28\u0a2a\u0a3e\u0a15\u0a3f", hexaChars8}, //7
		{"\u0a28\u0a2a\u0a4d\u0a30\u0a40", hexaChars9}, //8
		{"\u0a28\u0a2a\u0a70\u0a1c\u0a3e", hexaChars10}, //9
		{"\u0a28\u0a2e\u0a30\u0a1c\u0a3c", hexaChars11}, //10
		{"\u0a28\u0a2e\u0a38\u0a15\u0a3e", hexaChars12}, //11
		{"\u0a28\u0a2e\u0a3e\u0a28\u0a3f", hexaChars13}, //12
		{"\u0a28\u0a30\u0a3f\u0a70\u0a26", hexaChars14}, //13
		{"\u0a28\u0a35\u0a48\u0a02\u0a36", hexaChars15}, //14
		{"\u0a28\u0a38\u0a30\u0a4b\u0a35", hexaChars16}, //15
		{"\u0a28\u0a38\u0a3e\u0a28\u0a40", hexaChars17}, //16
		{"\u0a28\u0a38\u0a3f\u0a15\u0a24", hexaChars18}, //17
		{"\u0a28\u0a3e\u0a05\u0a30\u0a47", hexaChars19}, //18
		{"\u0a28\u0a3e\u0a08\u0a1f\u0a3f", hexaChars20}, //19
		{"\u0a28\u0a3e\u0a09\u0a02\u0a26", hexaChars21}, //20
		{"\u0a28\u0a3e\u0a17\u0a30\u0a3f", hexaChars22}, //21
		{"\u0a28\u0a3e\u0a1c\u0a3e\u0a07", hexaChars23}, //22
		{"\u0a28\u0a3e\u0a24\u0a2e\u0a3f", hexaChars24}, //23
		{"\u0a28\u0a3e\u0a28\u0a15\u0a38", hexaChars25}, //24
		{"\u0a28\u0a3e\u0a2e\u0a1c\u0a3c", hexaChars26}, //25
		{"\u0a28\u0a3e\u0a2e\u0a26\u0a47", hexaChars27}, //26
		{"\u0a28\u0a3e\u0a2e\u0a27\u0a3e", hexaChars28}, //27
		{"\u0a28\u0a3e\u0a2e\u0a3f\u0a06", hexaChars29}, //28
		{"\u0a28\u0a3e\u0a2e\u0a48\u0a02", hexaChars30}, //29
		{"\u0a28\u0a3e\u0a30\u0a3e\u0a07", hexaChars31}, //30
		{"\u0a28\u0a3e\u0a30\u0a3e\u0a1c", hexaChars32}, //31
		{"\u0a28\u0a3e\u0a30\u0a40\u0a05", hexaChars33}, //32
		{"\u0a28\u0a3e\u0a32\u0a28\u0a3e", hexaChars34}, //33
		{"\u0a28\u0a3e\u0a36\u0a35\u0a3e", hexaChars35}, //34
		{"\u0a28\u0a3e\u0a38\u0a24\u0a3f", hexaChars36}, //35
		{"\u0a28\u0a3e\u0a38\u0a2e\u0a1d", hexaChars37}, //36
		{"\u0a28\u0a3f\u0a0a\u0a1c\u0a3c", hexaChars38}, //37
		{"\u0a28\u0a3f\u0a0a\u0a2f\u0a3e", hexaChars39}, //38
		{"\u0a28\u0a3f\u0a15\u0a32\u0a23", hexaChars40}, //39
		{"\u0a28\u0a3f\u0a15\u0a32\u0a26", hexaChars41}, //40
		{"\u0a28\u0a3f\u0a15\u0a32\u0a3f", hexaChars42}, //41
		{"\u0a28\u0a3f\u0a16\u0a47\u0a27", hexaChars43}, //42
		{"\u0a28\u0a3f\u0a17\u0a30\u0a3e", hexaChars44}, //43
		{"\u0a28\u0a3f\u0a1a\u0a4b\u0a21", hexaChars45}, //44
		{"\u0a28\u0a3f\u0a24\u0a28\u0a47", hexaChars46}, //45
		{"\u0a28\u0a3f\u0a2d\u0a3e\u0a07", hexaChars47}, //46
		{"\u0a28\u0a3f\u0a2d\u0a3e\u0a09", hexaChars48}, //47
		{"\u0a28\u0a3f\u0a2e\u0a30\u0a24", hexaChars49}, //48
		{"\u0a28\u0a3f\u0a2e\u0a3e\u0a23", hexaChars50}, //49
		{"\u0a28\u0a3f\u0a2f\u0a2e\u0a3e", hexaChars51}, //50
		{"\u0a28\u0a3f\u0a2f\u0a41\u0a15", hexaChars52}, //51
		{"\u0a28\u0a3f\u0a30\u0a17\u0a41", hexaChars53}, //52
		{"\u0a28\u0a3f\u0a30\u0a26\u0a47", hexaChars54}, //53
		{"\u0a28\u0a3f\u0a30\u0a27\u0a3e", hexaChars55}, //54
		{"\u0a28\u0a3f\u0a30\u0a2a\u0a71", hexaChars56}, //55
		{"\u0a28\u0a3f\u0a30\u0a2d\u0a48", hexaChars57}, //56
		{"\u0a28\u0a3f\u0a30\u0a2e\u0a32", hexaChars58}, //57
		{"\u0a28\u0a3f\u0a30\u0a2e\u0a3e", hexaChars59}, //58
		{"\u0a28\u0a3f\u0a30\u0a32\u0a47", hexaChars60}, //59
		{"\u0a28\u0a3f\u0a30\u0a35\u0a48", hexaChars61}, //60
		{"\u0a28\u0a3f\u0a30\u0a3e\u0a26", hexaChars62}, //61
		{"\u0a28\u0a3f\u0a30\u0a3e\u0a36", hexaChars63}, //62
		{"\u0a28\u0a3f\u0a30\u0a70\u0a15", hexaChars64}, //63
		{"\u0a28\u0a3f\u0a30\u0a70\u0a1c", hexaChars65}, //64
		{"\u0a28\u0a3f\u0a30\u0a70\u0a24", hexaChars66}, //65
		{"\u0a28\u0a3f\u0a35\u0a3e\u0a1c", hexaChars67}, //66
		{"\u0a28\u0a3f\u0a35\u0a3e\u0a38", hexaChars68}, //67
		{"\u0a28\u0a3f\u0a35\u0a47\u0a15", hexaChars69}, //68
		{"\u0a28\u0a3f\u0a36\u0a15\u0a3e", hexaChars70}, //69
		{"\u0a28\u0a3f\u0a36\u0a3e\u0a28", hexaChars71}, //70
		{"\u0a28\u0a3f\u0a38\u0a24\u0a3e", hexaChars72}, //71
		{"\u0a28\u0a3f\u0a4d\u0a39\u0a4d", hexaChars73}, //72
		{"\u0a28\u0a3f\u0a70\u0a26\u0a3f", hexaChars74}, //73
		{"\u0a28\u0a3f\u0a70\u0a2e\u0a4d", hexaChars75}, //74
		{"\u0a28\u0a3f\u0a71\u0a24\u0a28", hexaChars76}, //75
		{"\u0a28\u0a40\u0a06\u0a26\u0a3e", hexaChars77}, //76
		{"\u0a28\u0a40\u0a24\u0a40\u0a06", hexaChars78}, //77
		{"\u0a28\u0a40\u0a35\u0a30\u0a38", hexaChars79}, //78
		{"\u0a28\u0a40\u0a38\u0a3e\u0a23", hexaChars80}, //79
		{"\u0a28\u0a41\u0a15\u0a24\u0a3f", hexaChars81}, //80
		{"\u0a28\u0a41\u0a15\u0a38\u0a3e", hexaChars82}, //81
		{"\u0a28\u0a41\u0a2e\u0a3e\u0a07", hexaChars83}, //82
		{"\u0a28\u0a41\u0a36\u0a3e\u0a38", hexaChars84}, //83
		{"\u0a28\u0a41\u0a38\u0a42\u0a1a", hexaChars85}, //84
		{"\u0a28\u0a41\u0a71\u0a16\u0a24", hexaChars86}, //85
		{"\u0a28\u0a41\u0a71\u0a16\u0a3e", hexaChars87}, //86
		{"\u0a28\u0a42\u0a30\u0a2e\u0a39", hexaChars88}, //87
		{"\u0a28\u0a42\u0a70\u0a28\u0a3e", hexaChars89}, //88
		{"\u0a28\u0a42\u0a70\u0a2e\u0a3e", hexaChars90}, //89
		{"\u0a28\u0a42\u0a70\u0a35\u0a3e", hexaChars91}, //90
		{"\u0a28\u0a47\u0a21\u0a3c\u0a32", hexaChars92}, //91
		{"\u0a28\u0a47\u0a21\u0a3c\u0a3f", hexaChars93}, //92
		{"\u0a28\u0a47\u0a21\u0a40\u0a05", hexaChars94}, //93
		{"\u0a28\u0a47\u0a24\u0a3e\u0a35", hexaChars95}, //94
		{"\u0a28\u0a4b\u0a30\u0a70\u0a1c", hexaChars96}, //95
		{"\u0a28\u0a4c\u0a15\u0a30\u0a3e", hexaChars97}, //96
		{"\u0a28\u0a4c\u0a1c\u0a35\u0a3e", hexaChars98}, //97
		{"\u0a28\u0a4c\u0a1c\u0a41\u0a06", hexaChars99}, //98
		{"\u0a28\u0a4d\u0a39\u0a4d\u0a39", hexaChars100}, //99
		{"\u0a28\u0a70\u0a26\u0a15\u0a3e", hexaChars101}, //100
		{"\u0a28\u0a70\u0a26\u0a2a\u0a41", hexaChars102}, //101
		{"\u0a2a\u0a09\u0a21\u0a3c\u0a40", hexaChars103}, //102
		{"\u0a2a\u0a1b\u0a3e\u0a23\u0a3f", hexaChars104}, //103
		{"\u0a2a\u0a1f\u0a3f\u0a06\u0a32", hexaChars105}, //104
		{"\u0a2a\u0a20\u0a3e\u0a23\u0a3e", hexaChars106}, //105
		{"\u0a2a\u0a21\u0a3c\u0a1a\u0a4b", hexaChars107}, //106
		{"\u0a2a\u0a21\u0a3c\u0a24\u0a3e", hexaChars108}, //107
		{"\u0a2a\u0a21\u0a3c\u0a3e\u0a35", hexaChars109}, //108
		{"\u0a2a\u0a21\u0a3c\u0a3f\u0a06", hexaChars110}, //109
		{"\u0a2a\u0a21\u0a3c\u0a4d\u0a39", hexaChars111}, //110
		{"\u0a2a\u0a24\u0a35\u0a70\u0a24", hexaChars112}, //111
		{"\u0a2a\u0a24\u0a3e\u0a32\u0a3e", hexaChars113}, //112
		{"\u0a2a\u0a24\u0a3f\u0a24\u0a2a", hexaChars114}, //113
		{"\u0a2a\u0a26\u0a3e\u0a30\u0a25", hexaChars115}, //114
		{"\u0a2a\u0a30\u0a09\u0a2a\u0a15", hexaChars116}, //115
		{"\u0a2a\u0a30\u0a1a\u0a3e\u0a30", hexaChars117}, //116
		{"\u0a2a\u0a30\u0a26\u0a3e\u0a35", hexaChars118}, //117
		{"\u0a2a\u0a30\u0a2e\u0a1c\u0a40", hexaChars119}, //118
		{"\u0a2a\u0a30\u0a2e\u0a3e\u0a24", hexaChars120}, //119
		{"\u0a2a\u0a30\u0a2e\u0a3e\u0a28", hexaChars121}, //120
		{"\u0a2a\u0a30\u0a2e\u0a3f\u0a70", hexaChars122}, //121
		{"\u0a2a\u0a30\u0a2e\u0a47\u0a36", hexaChars123}, //122
		{"\u0a2a\u0a30\u0a2e\u0a47\u0a38", hexaChars124}, //123
		{"\u0a2a\u0a30\u0a35\u0a3e\u0a23", hexaChars125}, //124
		{"\u0a2a\u0a30\u0a35\u0a3e\u0a26", hexaChars126}, //125
		{"\u0a2a\u0a30\u0a35\u0a3e\u0a28", hexaChars127}, //126
		{"\u0a2a\u0a30\u0a35\u0a3e\u0a30", hexaChars128}, //127
		{"\u0a2a\u0a30\u0a35\u0a3e\u0a39", hexaChars129}, //128
		{"\u0a2a\u0a30\u0a38\u0a3e\u0a26", hexaChars130}, //129
		{"\u0a2a\u0a30\u0a3e\u0a2a\u0a24", hexaChars131}, //130
		{"\u0a2a\u0a30\u0a3f\u0a2d\u0a3e", hexaChars132}, //131
		{"\u0a2a\u0a30\u0a3f\u0a35\u0a3e", hexaChars133}, //132
		{"\u0a2a\u0a30\u0a4b\u0a2a\u0a15", hexaChars134}, //133
		{"\u0a2a\u0a30\u0a70\u0a2a\u0a30", hexaChars135}, //134
		{"\u0a2a\u0a35\u0a3f\u0a24\u0a4d", hexaChars136}, //135
		{"\u0a2a\u0a35\u0a3f\u0a71\u0a24", hexaChars137}, //136
		{"\u0a2a\u0a39\u0a3e\u0a21\u0a3c", hexaChars138}, //137
		{"\u0a2a\u0a39\u0a3f\u0a1a\u0a3e", hexaChars139}, //138
		{"\u0a2a\u0a39\u0a3f\u0a1b\u0a3e", hexaChars140}, //139
		{"\u0a2a\u0a39\u0a3f\u0a30\u0a3e", hexaChars141}, //140
		{"\u0a2a\u0a39\u0a3f\u0a32\u0a35", hexaChars142}, //141
		{"\u0a2a\u0a39\u0a3f\u0a32\u0a3e", hexaChars143}, //142
		{"\u0a2a\u0a39\u0a3f\u0a32\u0a40", hexaChars144}, //143
		{"\u0a2a\u0a39\u0a41\u0a70\u0a1a", hexaChars145}, //144
		{"\u0a2a\u0a3e\u0a09\u0a02\u0a26", hexaChars146}, //145
		{"\u0a2a\u0a3e\u0a15\u0a3f\u0a38", hexaChars147}, //146
		{"\u0a2a\u0a3e\u0a16\u0a70\u0a21", hexaChars148}, //147
		{"\u0a2a\u0a3e\u0a20\u0a15\u0a3e", hexaChars149}, //148
		{"\u0a2a\u0a3e\u0a20\u0a15\u0a4b", hexaChars150}, //149
		{"\u0a2a\u0a3e\u0a23\u0a40\u0a06", hexaChars151}, //150
		{"\u0a2a\u0a3e\u0a24\u0a30\u0a3e", hexaChars152}, //151
		{"\u0a2a\u0a3e\u0a24\u0a36\u0a3e", hexaChars153}, //152
		{"\u0a2a\u0a3e\u0a24\u0a38\u0a3c", hexaChars154}, //153
		{"\u0a2a\u0a3e\u0a2c\u0a70\u0a26", hexaChars155}, //154
		{"\u0a2a\u0a3e\u0a30\u0a1c\u0a3e", hexaChars156}, //155
		{"\u0a2a\u0a3e\u0a30\u0a1f\u0a40", hexaChars157}, //156
		{"\u0a2a\u0a3e\u0a30\u0a2c\u0a4d", hexaChars158}, //157
		{"\u0a2a\u0a3e\u0a30\u0a32\u0a40", hexaChars159}, //158
		{"\u0a2a\u0a3e\u0a30\u0a3e\u0a35", hexaChars160}, //159
		{"\u0a2a\u0a3e\u0a38\u0a2a\u0a4b", hexaChars161}, //160
		{"\u0a2a\u0a3e\u0a39\u0a41\u0a70", hexaChars162}, //161
		{"\u0a2a\u0a3f\u0a06\u0a30\u0a3f", hexaChars163}, //162
		{"\u0a2a\u0a3f\u0a15\u0a28\u0a3f", hexaChars164}, //163
		{"\u0a2a\u0a3f\u0a1b\u0a32\u0a40", hexaChars165}, //164
		{"\u0a2a\u0a3f\u0a1b\u0a4b\u0a15", hexaChars166}, //165
		{"\u0a2a\u0a3f\u0a70\u0a21\u0a3e", hexaChars167}, //166
		{"\u0a2a\u0a3f\u0a71\u0a1b\u0a32", hexaChars168}, //167
		{"\u0a2a\u0a3f\u0a71\u0a1b\u0a4b", hexaChars169}, //168
		{"\u0a2a\u0a40\u0a05\u0a28\u0a36", hexaChars170}, //169
		{"\u0a2a\u0a40\u0a21\u0a3c\u0a24", hexaChars171}, //170
		{"\u0a2a\u0a40\u0a21\u0a3c\u0a3e", hexaChars172}, //171
		{"\u0a2a\u0a40\u0a21\u0a3c\u0a40", hexaChars173}, //172
		{"\u0a2a\u0a40\u0a21\u0a3c\u0a4d", hexaChars174}, //173
		{"\u0a2a\u0a41\u0a1c\u0a3e\u0a30", hexaChars175}, //174
		{"\u0a2a\u0a41\u0a30\u0a09\u0a2a", hexaChars176}, //175
		{"\u0a2a\u0a41\u0a30\u0a16\u0a3e", hexaChars177}, //176
		{"\u0a2a\u0a41\u0a30\u0a36\u0a3e", hexaChars178}, //177
		{"\u0a2a\u0a41\u0a30\u0a3e\u0a23", hexaChars179}, //178
		{"\u0a2a\u0a41\u0a30\u0a3e\u0a24", hexaChars180}, //179
		{"\u0a2a\u0a41\u0a38\u0a24\u0a15", hexaChars181}, //180
		{"\u0a2a\u0a41\u0a71\u0a1b\u0a17", hexaChars182}, //181
		{"\u0a2a\u0a41\u0a71\u0a1b\u0a26", hexaChars183}, //182
		{"\u0a2a\u0a41\u0a71\u0a1b\u0a3f", hexaChars184}, //183
		{"\u0a2a\u0a41\u0a71\u0a24\u0a30", hexaChars185}, //184
		{"\u0a2a\u0a42\u0a1c\u0a3e\u0a30", hexaChars186}, //185
		{"\u0a2a\u0a42\u0a30\u0a23\u0a24", hexaChars187}, //186
		{"\u0a2a\u0a42\u0a30\u0a28\u0a2e", hexaChars188}, //187
		{"\u0a2a\u0a42\u0a30\u0a35\u0a32", hexaChars189}, //188
		{"\u0a2a\u0a42\u0a30\u0a40\u0a06", hexaChars190}, //189
		{"\u0a2a\u0a47\u0a36\u0a15\u0a3e", hexaChars191}, //190
		{"\u0a2a\u0a47\u0a36\u0a3e\u0a35", hexaChars192}, //191
		{"\u0a2a\u0a48\u0a02\u0a26\u0a40", hexaChars193}, //192
		{"\u0a2a\u0a48\u0a1f\u0a30\u0a4b", hexaChars194}, //193
		{"\u0a2a\u0a48\u0a38\u0a3f\u0a06", hexaChars195}, //194
		{"\u0a2a\u0a4b\u0a25\u0a40\u0a06", hexaChars196}, //195
		{"\u0a2a\u0a4b\u0a30\u0a1f\u0a3e", hexaChars197}, //196
		{"\u0a2a\u0a4b\u0a32\u0a3f\u0a70", hexaChars198}, //197
		{"\u0a2a\u0a4c\u0a30\u0a3e\u0a23", hexaChars199}, //198
		{"\u0a2a\u0a4d\u0a30\u0a15\u0a30", hexaChars200}, //199
		{"\u0a2a\u0a4d\u0a30\u0a15\u0a3e", hexaChars201}, //200
		{"\u0a2a\u0a4d\u0a30\u0a15\u0a3f", hexaChars202}, //201
		{"\u0a2a\u0a4d\u0a30\u0a15\u0a4d", hexaChars203}, //202
		{"\u0a2a\u0a4d\u0a30\u0a17\u0a1f", hexaChars204}, //203
		{"\u0a2a\u0a4d\u0a30\u0a17\u0a3e", hexaChars205}, //204
		{"\u0a2a\u0a4d\u0a30\u0a1a\u0a32", hexaChars206}, //205
		{"\u0a2a\u0a4d\u0a30\u0a1a\u0a3e", hexaChars207}, //206
		{"\u0a2a\u0a4d\u0a30\u0a1a\u0a71", hexaChars208}, //207
		{"\u0a2a\u0a4d\u0a30\u0a1b\u0a3e", hexaChars209}, //208
		{"\u0a2a\u0a4d\u0a30\u0a23\u0a35", hexaChars210}, //209
		{"\u0a2a\u0a4d\u0a30\u0a23\u0a3e", hexaChars211}, //210
		{"\u0a2a\u0a4d\u0a30\u0a24\u0a3e", hexaChars212}, //211
		{"\u0a2a\u0a4d\u0a30\u0a24\u0a3f", hexaChars213}, //212
		{"\u0a2a\u0a4d\u0a30\u0a24\u0a40", hexaChars214}, //213
		{"\u0a2a\u0a4d\u0a30\u0a24\u0a71", hexaChars215}, //214
		{"\u0a2a\u0a4d\u0a30\u0a25\u0a3e", hexaChars216}, //215
		{"\u0a2a\u0a4d\u0a30\u0a26\u0a30", hexaChars217}, //216
		{"\u0a2a\u0a4d\u0a30\u0a26\u0a3e", hexaChars218}, //217
		{"\u0a2a\u0a4d\u0a30\u0a26\u0a40", hexaChars219}, //218
		{"\u0a2a\u0a4d\u0a30\u0a26\u0a42", hexaChars220}, //219
		{"\u0a2a\u0a4d\u0a30\u0a26\u0a47", hexaChars221}, //220
		{"\u0a2a\u0a4d\u0a30\u0a27\u0a3e", hexaChars222}, //221
		{"\u0a2a\u0a4d\u0a30\u0a28\u0a40", hexaChars223}, //222
		{"\u0a2a\u0a4d\u0a30\u0a2a\u0a71", hexaChars224}, //223
		{"\u0a2a\u0a4d\u0a30\u0a2c\u0a70", hexaChars225}, //224
		{"\u0a2a\u0a4d\u0a30\u0a2d\u0a3e", hexaChars226}, //225
		{"\u0a2a\u0a4d\u0a30\u0a2d\u0a42", hexaChars227}, //226
		{"\u0a2a\u0a4d\u0a30\u0a2e\u0a1c", hexaChars228}, //227
		{"\u0a2a\u0a4d\u0a30\u0a2e\u0a3e", hexaChars229}, //228
		{"\u0a2a\u0a4d\u0a30\u0a2e\u0a41", hexaChars230}, //229
		{"\u0a2a\u0a4d\u0a30\u0a2e\u0a47", hexaChars231}, //230
		{"\u0a2a\u0a4d\u0a30\u0a2f\u0a3e", hexaChars232}, //231
		{"\u0a2a\u0a4d\u0a30\u0a2f\u0a4b", hexaChars233}, //232
		{"\u0a2a\u0a4d\u0a30\u0a32\u0a4b", hexaChars234}, //233
		{"\u0a2a\u0a4d\u0a30\u0a35\u0a1a", hexaChars235}, //234
		{"\u0a2a\u0a4d\u0a30\u0a35\u0a3e", hexaChars236}, //235
		{"\u0a2a\u0a4d\u0a30\u0a35\u0a47", hexaChars237}, //236
		{"\u0a2a\u0a4d\u0a30\u0a36\u0a3e", hexaChars238}, //237
		{"\u0a2a\u0a4d\u0a30\u0a36\u0a70", hexaChars239}, //238
		{"\u0a2a\u0a4d\u0a30\u0a38\u0a24", hexaChars240}, //239
		{"\u0a2a\u0a4d\u0a30\u0a38\u0a3e", hexaChars241}, //240
		{"\u0a2a\u0a4d\u0a30\u0a38\u0a3f", hexaChars242}, //241
		{"\u0a2a\u0a4d\u0a30\u0a38\u0a70", hexaChars243}, //242
		{"\u0a2a\u0a4d\u0a30\u0a39\u0a3f", hexaChars244}, //243
		{"\u0a2a\u0a4d\u0a30\u0a3e\u0a02", hexaChars245}, //244
		{"\u0a2a\u0a4d\u0a30\u0a3e\u0a07", hexaChars246}, //245
		{"\u0a2a\u0a4d\u0a30\u0a3e\u0a08", hexaChars247}, //246
		{"\u0a2a\u0a4d\u0a30\u0a3e\u0a1c", hexaChars248}, //247
		{"\u0a2a\u0a4d\u0a30\u0a3e\u0a23", hexaChars249}, //248
		{"\u0a2a\u0a4d\u0a30\u0a3e\u0a2a", hexaChars250}, //249
		{"\u0a2a\u0a4d\u0a30\u0a3f\u0a25", hexaChars251}, //250
		{"\u0a2a\u0a4d\u0a30\u0a3f\u0a70", hexaChars252}, //251
		{"\u0a2a\u0a4d\u0a30\u0a40\u0a16", hexaChars253}, //252
		{"\u0a2a\u0a4d\u0a30\u0a40\u0a24", hexaChars254}, //253
		{"\u0a2a\u0a4d\u0a30\u0a40\u0a2d", hexaChars255}, //254
		{"\u0a2a\u0a4d\u0a30\u0a40\u0a2e", hexaChars256}, //255
		{"\u0a2a\u0a4d\u0a30\u0a40\u0a35", hexaChars257}, //256
		{"\u0a2a\u0a4d\u0a30\u0a40\u0a36", hexaChars258}, //257
		{"\u0a2a\u0a4d\u0a30\u0a47\u0a24", hexaChars259}, //258
		{"\u0a2a\u0a4d\u0a30\u0a47\u0a2e", hexaChars260}, //259
		{"\u0a2a\u0a4d\u0a30\u0a47\u0a30", hexaChars261}, //260
		{"\u0a2a\u0a4d\u0a30\u0a47\u0a36", hexaChars262}, //261
		{"\u0a2a\u0a4d\u0a30\u0a48\u0a32", hexaChars263}, //262
		{"\u0a2a\u0a4d\u0a30\u0a48\u0a71", hexaChars264}, //263
		{"\u0a2a\u0a4d\u0a30\u0a4b\u0a15", hexaChars265}, //264
		{"\u0a2a\u0a4d\u0a30\u0a4b\u0a17", hexaChars266}, //265
		{"\u0a2a\u0a4d\u0a30\u0a4b\u0a1c", hexaChars267}, //266
		{"\u0a2a\u0a4d\u0a30\u0a4b\u0a2b", hexaChars268}, //267
		{"\u0a2a\u0a4d\u0a30\u0a70\u0a24", hexaChars269}, //268
		{"\u0a2a\u0a4d\u0a30\u0a70\u0a2a", hexaChars270}, //269
		{"\u0a2a\u0a70\u0a15\u0a24\u0a40", hexaChars271}, //270
		{"\u0a2a\u0a70\u0a17\u0a24\u0a40", hexaChars272}, //271
		{"\u0a2a\u0a70\u0a1a\u0a3e\u0a07", hexaChars273}, //272
		{"\u0a2a\u0a70\u0a1b\u0a40\u0a06", hexaChars274}, //273
		{"\u0a2a\u0a70\u0a1c\u0a35\u0a47", hexaChars275}, //274
		{"\u0a2a\u0a70\u0a1c\u0a3e\u0a2c", hexaChars276}, //275
		{"\u0a2a\u0a70\u0a21\u0a24\u0a3e", hexaChars277}, //276
		{"\u0a2a\u0a70\u0a28\u0a3f\u0a06", hexaChars278}, //277
		{"\u0a2a\u0a71\u0a16\u0a2a\u0a3e", hexaChars279}, //278
		{"\u0a2a\u0a71\u0a24\u0a30\u0a15", hexaChars280}, //279
		{"\u0a2a\u0a71\u0a25\u0a30\u0a3e", hexaChars281}, //280
		{"\u0a2b\u0a17\u0a3e\u0a28\u0a3f", hexaChars282}, //281
		{"\u0a2b\u0a24\u0a39\u0a3f\u0a17", hexaChars283}, //282
		{"\u0a2b\u0a24\u0a3f\u0a39\u0a17", hexaChars284}, //283
		{"\u0a2b\u0a30\u0a40\u0a26\u0a15", hexaChars285}, //284
		{"\u0a2b\u0a30\u0a40\u0a2e\u0a3e", hexaChars286}, //285
		{"\u0a2b\u0a32\u0a38\u0a2b\u0a3c", hexaChars287}, //286
		{"\u0a2b\u0a32\u0a38\u0a30\u0a42", hexaChars288}, //287
		{"\u0a2b\u0a3c\u0a1c\u0a3c\u0a3e", hexaChars289}, //288
		{"\u0a2b\u0a3c\u0a24\u0a3f\u0a38", hexaChars290}, //289
		{"\u0a2b\u0a3c\u0a30\u0a1c\u0a3c", hexaChars291}, //290
		{"\u0a2b\u0a3c\u0a3f\u0a32\u0a2e", hexaChars292}, //291
		{"\u0a2b\u0a3c\u0a41\u0a30\u0a2e", hexaChars293}, //292
		{"\u0a2b\u0a3c\u0a48\u0a38\u0a32", hexaChars294}, //293
		{"\u0a2b\u0a3e\u0a07\u0a30\u0a3f", hexaChars295}, //294
		{"\u0a2b\u0a3e\u0a0a\u0a02\u0a21", hexaChars296}, //295
		{"\u0a2b\u0a3f\u0a30\u0a4b\u0a1c", hexaChars297}, //296
		{"\u0a2b\u0a3f\u0a32\u0a3e\u0a38", hexaChars298}, //297
		{"\u0a2b\u0a41\u0a30\u0a2e\u0a3e", hexaChars299}, //298
		{"\u0a2b\u0a41\u0a71\u0a32\u0a3e", hexaChars300}, //299
		{"\u0a2b\u0a48\u0a15\u0a1f\u0a30", hexaChars301}, //300
		{"\u0a2b\u0a48\u0a21\u0a30\u0a47", hexaChars302}, //301
		{"\u0a2b\u0a48\u0a32\u0a3e\u0a09", hexaChars303}, //302
		{"\u0a2b\u0a4b\u0a1f\u0a4b\u0a06", hexaChars304}, //303
		{"\u0a2b\u0a4b\u0a30\u0a28\u0a40", hexaChars305}, //304
		{"\u0a2b\u0a4b\u0a30\u0a38\u0a3e", hexaChars306} //305

	};
	
	/**
	 * Returns true when hexaSearch exactly equals some key, and as a side effect points
	 * keymapArray at that row's char array. The argument must not be null, because equals is
	 * called on it and null throws NullPointerException before any row is checked. Matching is
	 * String.equals, a char-by-char comparison with no trimming, case folding or Unicode
	 * normalization. A string whose length is not five never matches, since every key is five
	 * chars long. Example: row 2's key makes the loop compare rows 0, 1 and 2, set keymapArray to
	 * hexaChars3, which holds 'p', and return true.
	 */
	public static boolean isInHexa(String hexaSearch) {
		// Stays false unless a match is found. Running off the end of the table therefore returns
		// false and leaves keymapArray as it was.
		boolean isExist = false;
		// Linear scan from row 0. A miss compares all 306 rows; a hit at row i costs i plus one
		// comparisons.
		for(int i=0;i<Hexa.length ;i++){
			// Calling equals on the argument rather than on the table entry lets the Object in
			// column 0 be compared without a cast. String.equals returns false for a non-String,
			// so a row with a non-String key would be skipped rather than throw.
			if(hexaSearch.equals(Hexa[i][0])){
				// Assigned before the flag is set and before the loop exits, so whenever true is
				// returned keymapArray already refers to this row's array. No copy is made, so a
				// caller that clones the array before editing it keeps the table entry unchanged.
				keymapArray = (char [])Hexa[i][1] ;
				// The flag is all that is returned. The matched row index is not reported, so a
				// caller learns which value was found only through keymapArray.
				isExist = true;
				// Stops at the first matching row, so rows after a hit are never examined. If two
				// rows carried the same key, only the lower-numbered one could be returned.
				break;
			}
		}
		// True exactly when a row matched during this call. The value keymapArray held before the
		// call plays no part in the result.
		return isExist;
	}
}
