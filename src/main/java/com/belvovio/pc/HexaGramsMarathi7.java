/*
 * Holds a fixed lookup table that pairs string keys with short arrays of characters, and answers
 * one kind of query against it. Each char array is first built as its own public static field. The
 * Hexa table then stores each key string next to a reference to one of those arrays. isInHexa
 * walks the table in row order and compares the query to each key by exact String equality. On the
 * first hit it publishes the matching array through the shared static keymapArray and returns
 * true, so a caller must read keymapArray straight after a true result.
 */
package com.belvovio.pc;

/**
 * Every member is static and no constructor is declared, so the implicit public constructor yields
 * objects that carry no state of their own. All lookups and all results go through the class-level
 * fields below, shared by every caller in the same class loader.
 */
public class HexaGramsMarathi7 {

	/**
	 * Starts as null and stays null until the first successful lookup. A failed lookup does not
	 * reset it, so after a false result it still holds whatever the last hit stored, or null if
	 * there never was one. It receives the very array object stored in Hexa, not a copy. Writing
	 * into it, for example keymapArray[0] = 'x', therefore changes what every later lookup of that
	 * key returns. Because the field is shared, a second lookup overwrites it before an earlier
	 * caller has read its result.
	 */
	public static char[] keymapArray = null;




	/**
	 * Static fields are initialised in textual order, so this and every other keymap field already
	 * hold their arrays by the time the Hexa initialiser further down runs. Each array literal
	 * creates a distinct object. Worked example: the first Hexa row pairs its key with keymap1, so
	 * isInHexa on that key sets keymapArray to this one-element array holding 'i' and returns
	 * true.
	 */
	public static char[] keymap1 = new char[] { 'i' };

	/**
	 * Hexa copies the reference held here when the class is initialised. Assigning a new array to
	 * keymap2 later leaves the table row pointing at the old array. Only in-place edits such as
	 * keymap2[0] = 'z' become visible through a lookup.
	 */
	public static char[] keymap2 = new char[] { 'q' };

	public static char[] keymap3 = new char[] { 'r' };

	public static char[] keymap4 = new char[] { 'T' };

	public static char[] keymap5 = new char[] { 't' };

	public static char[] keymap6 = new char[] { 'w' };

	/**
	 * Same content as keymap6, but a separate array object. Editing one in place is not seen
	 * through the Hexa row that refers to the other.
	 */
	public static char[] keymap7 = new char[] { 'w' };

	public static char[] keymap8 = new char[] { 'y' };

	public static char[] keymap9 = new char[] { 'i' };

	public static char[] keymap10 = new char[] { 'f' };

	public static char[] keymap11 = new char[] { 'y' };

	public static char[] keymap12 = new char[] { 'e' };

	public static char[] keymap13 = new char[] { 'b' };

	public static char[] keymap14 = new char[] { 'm' };

	/**
	 * Mappings differ in length: this one has two elements, others have one, three or more. Code
	 * that reads keymapArray must use its length rather than assume a single character.
	 */
	public static char[] keymap15 = new char[] { 't', 'g' };

	public static char[] keymap16 = new char[] { 't', 'h' };

	public static char[] keymap17 = new char[] { 'i' };

	public static char[] keymap18 = new char[] { 't' };

	public static char[] keymap19 = new char[] { 'i' };

	public static char[] keymap20 = new char[] { 'i' };

	public static char[] keymap21 = new char[] { 'y', 'g' };

	public static char[] keymap22 = new char[] { 'p' };

	public static char[] keymap23 = new char[] { 'q' };

	public static char[] keymap24 = new char[] { 'y', 'w' };

	public static char[] keymap25 = new char[] { 'q' };

	public static char[] keymap26 = new char[] { 'y' };

	public static char[] keymap27 = new char[] { 'e' };

	public static char[] keymap28 = new char[] { 'p' };

	public static char[] keymap29 = new char[] { 'i' };

	public static char[] keymap30 = new char[] { 'y', 't' };

	public static char[] keymap31 = new char[] { 'u' };

	public static char[] keymap32 = new char[] { 'p' };

	public static char[] keymap33 = new char[] { 'p' };

	/**
	 * A three-element mapping. Elements keep the order written here, and that order is exactly
	 * what keymapArray exposes after a match on its row.
	 */
	public static char[] keymap34 = new char[] { 'q', 't', 'w' };

	public static char[] keymap35 = new char[] { 'y' };

	public static char[] keymap36 = new char[] { 'i' };

	public static char[] keymap37 = new char[] { 'q' };

	public static char[] keymap38 = new char[] { 'q' };

	public static char[] keymap39 = new char[] { 'w' };

	public static char[] keymap40 = new char[] { 'r' };

	public static char[] keymap41 = new char[] { 'l' };

	public static char[] keymap42 = new char[] { 'q' };

	public static char[] keymap43 = new char[] { 'Y' };

	public static char[] keymap44 = new char[] { 'y' };

	public static char[] keymap45 = new char[] { 'I' };

	public static char[] keymap46 = new char[] { 'e' };

	public static char[] keymap47 = new char[] { 'r' };

	public static char[] keymap48 = new char[] { 'w' };

	public static char[] keymap49 = new char[] { 'q', 'O' };

	public static char[] keymap50 = new char[] { 'w' };

	/**
	 * Five elements, one of them a digit. Mapped characters are not restricted to letters; they
	 * are stored and handed back as written.
	 */
	public static char[] keymap51 = new char[] { 'w', 'q', 't', 'y', '4' };

	public static char[] keymap52 = new char[] { 'w' };

	public static char[] keymap53 = new char[] { 'q' };

	public static char[] keymap54 = new char[] { 'q' };

	public static char[] keymap55 = new char[] { 'q' };

	public static char[] keymap56 = new char[] { 't' };

	public static char[] keymap57 = new char[] { 'q' };

	public static char[] keymap58 = new char[] { 'w' };

	public static char[] keymap59 = new char[] { 'z' };

	public static char[] keymap60 = new char[] { 'h' };

	public static char[] keymap61 = new char[] { 'g' };

	public static char[] keymap62 = new char[] { 'l' };

	public static char[] keymap63 = new char[] { 'h' };

	public static char[] keymap64 = new char[] { 'p' };

	public static char[] keymap65 = new char[] { 'r' };

	public static char[] keymap66 = new char[] { 'v' };

	public static char[] keymap67 = new char[] { 'q' };

	/**
	 * Uppercase 'W' is a different char value from 'w'. Nothing in this class folds case, either
	 * in the keys or in the mapped characters.
	 */
	public static char[] keymap68 = new char[] { 'W' };

	public static char[] keymap69 = new char[] { 'w', 't' };

	public static char[] keymap70 = new char[] { 'f', 'o', 'r' };

	public static char[] keymap71 = new char[] { 'g', 'h', 'u' };

	public static char[] keymap72 = new char[] { 'q' };

	public static char[] keymap73 = new char[] { 'e' };

	public static char[] keymap74 = new char[] { 'R' };

	public static char[] keymap75 = new char[] { 'q', 'j', 't' };

	public static char[] keymap76 = new char[] { 'y' };

	public static char[] keymap77 = new char[] { 'r' };

	public static char[] keymap78 = new char[] { 'g', 'd', 'h', 'u' };

	public static char[] keymap79 = new char[] { 'r' };

	public static char[] keymap80 = new char[] { 'w' };

	/**
	 * Holds both 't' and 'T' in that order. Each element is kept as a separate char.
	 */
	public static char[] keymap81 = new char[] { 't', 'T' };

	public static char[] keymap82 = new char[] { 'e' };

	public static char[] keymap83 = new char[] { 'i' };

	public static char[] keymap84 = new char[] { 'i' };

	public static char[] keymap85 = new char[] { 'D' };

	public static char[] keymap86 = new char[] { 'q' };

	public static char[] keymap87 = new char[] { 'g', 'u' };

	public static char[] keymap88 = new char[] { 'r' };

	public static char[] keymap89 = new char[] { 'i' };

	public static char[] keymap90 = new char[] { 'e' };

	public static char[] keymap91 = new char[] { 'u' };

	public static char[] keymap92 = new char[] { 'i' };

	public static char[] keymap93 = new char[] { 'q' };

	public static char[] keymap94 = new char[] { 'q' };

	public static char[] keymap95 = new char[] { 'h' };

	public static char[] keymap96 = new char[] { 'o' };

	public static char[] keymap97 = new char[] { 'y' };

	public static char[] keymap98 = new char[] { 'i' };

	public static char[] keymap99 = new char[] { 'o' };

	public static char[] keymap100 = new char[] { 'o' };

	public static char[] keymap101 = new char[] { 'j' };

	public static char[] keymap102 = new char[] { 'r' };

	public static char[] keymap103 = new char[] { 'u' };

	public static char[] keymap104 = new char[] { 'q' };

	public static char[] keymap105 = new char[] { 'q' };

	public static char[] keymap106 = new char[] { 'q' };

	public static char[] keymap107 = new char[] { 'q' };

	public static char[] keymap108 = new char[] { 'i' };

	public static char[] keymap109 = new char[] { 'r' };

	public static char[] keymap110 = new char[] { 'w' };

	public static char[] keymap111 = new char[] { 't' };

	public static char[] keymap112 = new char[] { 'j' };

	public static char[] keymap113 = new char[] { 'z' };

	public static char[] keymap114 = new char[] { 'q' };

	public static char[] keymap115 = new char[] { 'r' };

	public static char[] keymap116 = new char[] { 'q', 'w' };

	public static char[] keymap117 = new char[] { 'q' };

	public static char[] keymap118 = new char[] { 'w' };

	public static char[] keymap119 = new char[] { 's' };

	public static char[] keymap120 = new char[] { 'q' };

	public static char[] keymap121 = new char[] { 'r' };

	public static char[] keymap122 = new char[] { 'i' };

	public static char[] keymap123 = new char[] { 'a' };

	public static char[] keymap124 = new char[] { 'i' };

	/**
	 * keymap125 and keymap126 hold the same two characters in opposite order. A caller walking
	 * keymapArray from index 0 sees them in different sequences depending on which row matched.
	 */
	public static char[] keymap125 = new char[] { 'p', 'g' };

	public static char[] keymap126 = new char[] { 'g', 'p' };

	public static char[] keymap127 = new char[] { 'w' };

	public static char[] keymap128 = new char[] { 't' };

	public static char[] keymap129 = new char[] { 'q' };

	public static char[] keymap130 = new char[] { 'y', 'q' };

	public static char[] keymap131 = new char[] { 'e', 'p' };

	public static char[] keymap132 = new char[] { 'O' };

	public static char[] keymap133 = new char[] { 'i' };

	public static char[] keymap134 = new char[] { 'G' };

	public static char[] keymap135 = new char[] { 'p' };

	public static char[] keymap136 = new char[] { 'p' };

	public static char[] keymap137 = new char[] { 'o', 'q' };

	public static char[] keymap138 = new char[] { 'i' };

	public static char[] keymap139 = new char[] { 'd' };

	public static char[] keymap140 = new char[] { 'e' };

	public static char[] keymap141 = new char[] { 'i' };

	public static char[] keymap142 = new char[] { 'v' };

	public static char[] keymap143 = new char[] { 'p', 'g' };

	public static char[] keymap144 = new char[] { 'g' };

	public static char[] keymap145 = new char[] { 'q' };

	public static char[] keymap146 = new char[] { 'q' };

	public static char[] keymap147 = new char[] { 'y' };

	public static char[] keymap148 = new char[] { 'z' };

	public static char[] keymap149 = new char[] { 'w' };

	public static char[] keymap150 = new char[] { 'w' };

	public static char[] keymap151 = new char[] { 'q' };

	public static char[] keymap152 = new char[] { 'q' };

	public static char[] keymap153 = new char[] { 'y' };

	public static char[] keymap154 = new char[] { 'g', 'p' };

	public static char[] keymap155 = new char[] { 'g' };

	public static char[] keymap156 = new char[] { 'r' };

	/**
	 * The longest mapping in the table, at six characters. A caller that sizes a buffer for any
	 * mapping from this table needs room for at least six.
	 */
	public static char[] keymap157 = new char[] { 't', 'q', 'y', 'l', 'h', 'w' };

	public static char[] keymap158 = new char[] { 'y' };

	public static char[] keymap159 = new char[] { 'p' };

	public static char[] keymap160 = new char[] { 'r' };

	public static char[] keymap161 = new char[] { 't', 'q', 'y' };

	public static char[] keymap162 = new char[] { 'h' };

	public static char[] keymap163 = new char[] { 'y' };

	public static char[] keymap164 = new char[] { 'p' };

	public static char[] keymap165 = new char[] { 'r' };

	public static char[] keymap166 = new char[] { 'i' };

	public static char[] keymap167 = new char[] { 'e' };

	public static char[] keymap168 = new char[] { 'u' };

	public static char[] keymap169 = new char[] { 'p' };

	public static char[] keymap170 = new char[] { 'q' };

	public static char[] keymap171 = new char[] { 'r' };

	public static char[] keymap172 = new char[] { 'i' };

	public static char[] keymap173 = new char[] { 'o' };

	public static char[] keymap174 = new char[] { 'e' };

	public static char[] keymap175 = new char[] { 'z' };

	public static char[] keymap176 = new char[] { 'q', 'o' };

	public static char[] keymap177 = new char[] { 'i' };

	public static char[] keymap178 = new char[] { 'G' };

	public static char[] keymap179 = new char[] { 'x' };

	public static char[] keymap180 = new char[] { 'e' };

	public static char[] keymap181 = new char[] { 'r' };

	public static char[] keymap182 = new char[] { 't' };

	public static char[] keymap183 = new char[] { 'y' };

	public static char[] keymap184 = new char[] { 'y' };

	public static char[] keymap185 = new char[] { 't' };

	public static char[] keymap186 = new char[] { 'g' };

	public static char[] keymap187 = new char[] { 'w' };

	public static char[] keymap188 = new char[] { 'q' };

	public static char[] keymap189 = new char[] { 'q', 'z' };

	public static char[] keymap190 = new char[] { 'y' };

	public static char[] keymap191 = new char[] { 'q' };

	public static char[] keymap192 = new char[] { 'j', 'y' };

	public static char[] keymap193 = new char[] { 'q' };

	public static char[] keymap194 = new char[] { 'y' };

	public static char[] keymap195 = new char[] { 'w' };

	public static char[] keymap196 = new char[] { 'q' };

	public static char[] keymap197 = new char[] { 'q', 'o', 'z' };

	public static char[] keymap198 = new char[] { 't' };

	public static char[] keymap199 = new char[] { 'q' };

	public static char[] keymap200 = new char[] { 'q' };

	public static char[] keymap201 = new char[] { 'm' };

	public static char[] keymap202 = new char[] { 'r' };

	public static char[] keymap203 = new char[] { 'y' };

	public static char[] keymap204 = new char[] { 'a' };

	public static char[] keymap205 = new char[] { 'a' };

	public static char[] keymap206 = new char[] { 'i' };

	public static char[] keymap207 = new char[] { 'q' };

	public static char[] keymap208 = new char[] { 'y' };

	public static char[] keymap209 = new char[] { 'w', 'y', 't', 'q' };

	public static char[] keymap210 = new char[] { 'r' };

	public static char[] keymap211 = new char[] { 'y' };

	public static char[] keymap212 = new char[] { 'e' };

	public static char[] keymap213 = new char[] { 'h' };

	public static char[] keymap214 = new char[] { 'w' };

	public static char[] keymap215 = new char[] { 'F' };

	public static char[] keymap216 = new char[] { 'y' };

	public static char[] keymap217 = new char[] { 'y' };

	public static char[] keymap218 = new char[] { 'q', 'm' };

	public static char[] keymap219 = new char[] { 'q' };

	public static char[] keymap220 = new char[] { 'r' };

	public static char[] keymap221 = new char[] { 'v' };

	public static char[] keymap222 = new char[] { 'G' };

	public static char[] keymap223 = new char[] { 'v' };

	public static char[] keymap224 = new char[] { 't' };

	public static char[] keymap225 = new char[] { 's' };

	public static char[] keymap226 = new char[] { 'w' };

	public static char[] keymap227 = new char[] { 'q' };

	public static char[] keymap228 = new char[] { 'o' };

	public static char[] keymap229 = new char[] { 'q' };

	public static char[] keymap230 = new char[] { 'w', 'y', 'q', 't', 'h' };

	public static char[] keymap231 = new char[] { 'q' };

	public static char[] keymap232 = new char[] { 't' };

	public static char[] keymap233 = new char[] { 'q' };

	public static char[] keymap234 = new char[] { 'q' };

	public static char[] keymap235 = new char[] { 'p' };

	public static char[] keymap236 = new char[] { 'q' };

	public static char[] keymap237 = new char[] { 'e' };

	public static char[] keymap238 = new char[] { 'j' };

	public static char[] keymap239 = new char[] { 'g', 'p' };

	public static char[] keymap240 = new char[] { 'i' };

	public static char[] keymap241 = new char[] { 'q' };

	public static char[] keymap242 = new char[] { 'g' };

	public static char[] keymap243 = new char[] { 'i' };

	public static char[] keymap244 = new char[] { 'q' };

	public static char[] keymap245 = new char[] { 'q' };

	public static char[] keymap246 = new char[] { 'w' };

	/**
	 * The character 'i' appears twice. These arrays are plain sequences, not sets, so repeats are
	 * kept and reach the caller unchanged.
	 */
	public static char[] keymap247 = new char[] { 'i', 'G', 'i' };

	public static char[] keymap248 = new char[] { 'i' };

	public static char[] keymap249 = new char[] { 'e' };

	/**
	 * Another five-element mapping. Its order, like that of every array here, is only what the
	 * literal lists.
	 */
	public static char[] keymap250 = new char[] { 'g', 's', 'e', 'o', 'k' };

	public static char[] keymap251 = new char[] { 'g', 's' };

	public static char[] keymap252 = new char[] { 'q' };

	public static char[] keymap253 = new char[] { 'u' };

	public static char[] keymap254 = new char[] { 't' };

	public static char[] keymap255 = new char[] { 'i' };

	public static char[] keymap256 = new char[] { 'r' };

	public static char[] keymap257 = new char[] { 'D' };

	public static char[] keymap258 = new char[] { 'b' };

	/**
	 * A single digit character, returned like any other mapping.
	 */
	public static char[] keymap259 = new char[] { '8' };

	public static char[] keymap260 = new char[] { 'h' };

	public static char[] keymap261 = new char[] { 'i' };

	public static char[] keymap262 = new char[] { 'g' };

	public static char[] keymap263 = new char[] { 'o' };

	public static char[] keymap264 = new char[] { 'w' };

	public static char[] keymap265 = new char[] { 'e' };

	public static char[] keymap266 = new char[] { 'e' };

	public static char[] keymap267 = new char[] { 'e' };

	public static char[] keymap268 = new char[] { 'p' };

	public static char[] keymap269 = new char[] { 'h' };

	public static char[] keymap270 = new char[] { 'y' };

	public static char[] keymap271 = new char[] { 'y' };

	public static char[] keymap272 = new char[] { 'q' };

	public static char[] keymap273 = new char[] { 'y' };

	public static char[] keymap274 = new char[] { 'Y' };

	public static char[] keymap275 = new char[] { 'r' };

	public static char[] keymap276 = new char[] { 't' };

	public static char[] keymap277 = new char[] { 'W' };

	public static char[] keymap278 = new char[] { 'f', 'g', 'q' };

	public static char[] keymap279 = new char[] { 'd' };

	public static char[] keymap280 = new char[] { 'g', 'e', 'p' };

	public static char[] keymap281 = new char[] { 'u', 'y' };

	public static char[] keymap282 = new char[] { 'w', 'q' };

	public static char[] keymap283 = new char[] { 'q' };

	public static char[] keymap284 = new char[] { 'i' };

	public static char[] keymap285 = new char[] { 'q' };

	public static char[] keymap286 = new char[] { 'w', 'y', 't', 'q' };

	public static char[] keymap287 = new char[] { 'r' };

	public static char[] keymap288 = new char[] { 'y' };

	public static char[] keymap289 = new char[] { 'a' };

	public static char[] keymap290 = new char[] { 'a' };

	public static char[] keymap291 = new char[] { 'a' };

	public static char[] keymap292 = new char[] { 'i' };

	public static char[] keymap293 = new char[] { 'q' };

	public static char[] keymap294 = new char[] { 'i' };

	public static char[] keymap295 = new char[] { 'r' };

	public static char[] keymap296 = new char[] { 'g' };

	public static char[] keymap297 = new char[] { 'e' };

	public static char[] keymap298 = new char[] { 'q' };

	public static char[] keymap299 = new char[] { 'q' };

	/**
	 * The last array field, declared before Hexa. Because of that placement the table initialiser
	 * can refer to all three hundred keymap fields and never sees an unassigned null among them.
	 * Moving Hexa above these declarations would leave the referenced slots null when the table is
	 * built.
	 */
	public static char[] keymap300 = new char[] { 'q' };



	public static Object[][] Hexa = {

		   {"\u092f\u093e\u0924\u0932\u094d" ,keymap1},

		   {"\u092f\u093e\u0928\u0941\u0938" ,keymap2},

		   {"\u092f\u093e\u0928\u0902\u0924" ,keymap3},

		   {"\u092f\u093e\u092a\u093e\u0938" ,keymap4},

		   {"\u092f\u093e\u092a\u0941\u0922" ,keymap5},

		   {"\u092f\u093e\u092a\u0942\u0930" ,keymap6},

		   {"\u092f\u093e\u092a\u0947\u0915" ,keymap7},

		   {"\u092f\u093e\u092a\u0948\u0915" ,keymap8},

		   {"\u092f\u093e\u092a\u0930\u094d" ,keymap9},

		   {"\u092f\u093e\u092a\u094d\u0930" ,keymap10},

		   {"\u092f\u093e\u0910\u0935\u091c" ,keymap11},

		   {"\u092f\u093e\u092c\u093e\u092c" ,keymap12},

		   {"\u092f\u093e\u092c\u0926\u094d" ,keymap13},

		   {"\u092f\u093e\u092c\u0930\u094b" ,keymap14},

		   {"\u092f\u093e\u092e\u093e\u0917" ,keymap15},

		   {"\u092f\u093e\u092e\u0941\u0933" ,keymap16},

		   {"\u092f\u093e\u092e\u0927\u094d" ,keymap17},

		   {"\u092f\u093e\u092f\u093e\u0928" ,keymap18},

		   {"\u092f\u093e\u092f\u093e\u0932" ,keymap19},

		   {"\u092f\u093e\u092f\u091a\u094d" ,keymap20},

		   {"\u092f\u093e\u0915\u093e\u0933" ,keymap21},

		   {"\u092f\u093e\u0915\u0921\u0942" ,keymap22},

		   {"\u092f\u093e\u0915\u0930\u0924" ,keymap23},

		   {"\u092f\u093e\u0930\u094d\u0925" ,keymap24},

		   {"\u092f\u093e\u0916\u094d\u092f" ,keymap25},

		   {"\u092f\u093e\u0932\u093e\u0939" ,keymap26},

		   {"\u092f\u093e\u0932\u092f\u093e" ,keymap27},

		   {"\u092f\u093e\u0932\u092f\u0940" ,keymap28},

		   {"\u092f\u093e\u0935\u093f\u0937" ,keymap29},

		   {"\u092f\u093e\u0935\u0947\u0933" ,keymap30},

		   {"\u092f\u093e\u0935\u0930\u0940" ,keymap31},

		   {"\u092f\u093e\u0935\u0930\u0941" ,keymap32},

		   {"\u092f\u093e\u0935\u0930\u0942" ,keymap33},

		   {"\u092f\u093e\u0935\u0930\u091a" ,keymap34},

		   {"\u092f\u093e\u0935\u0930\u0939" ,keymap35},

		   {"\u092f\u093e\u0935\u0938\u093e" ,keymap36},

		   {"\u092f\u093e\u0936\u093f\u0935" ,keymap37},

		   {"\u092f\u093e\u0936\u094d\u092f" ,keymap38},

		   {"\u092f\u093e\u091a\u093f\u0924" ,keymap39},

		   {"\u092f\u093e\u091a\u092a\u094d" ,keymap40},

		   {"\u092f\u093e\u091a\u092c\u0930" ,keymap41},

		   {"\u092f\u093e\u091a\u094d\u092f" ,keymap42},

		   {"\u092f\u093e\u091a\u0935\u0947" ,keymap43},

		   {"\u092f\u093e\u0938\u093e\u0920" ,keymap44},

		   {"\u092f\u093e\u0938\u093e\u0930" ,keymap45},

		   {"\u092f\u093e\u0938\u094b\u092c" ,keymap46},

		   {"\u092f\u093e\u0938\u092e\u094b" ,keymap47},

		   {"\u092f\u0941\u0928\u093f\u0938" ,keymap48},

		   {"\u092f\u0941\u0937\u094d\u092f" ,keymap49},

		   {"\u092f\u0942\u092f\u0949\u0930" ,keymap50},

		   {"\u092f\u0947\u0923\u093e\u0930" ,keymap51},

		   {"\u092f\u0947\u0908\u092a\u0930" ,keymap52},

		   {"\u092f\u0947\u0923\u094d\u092f" ,keymap53},

		   {"\u092f\u0947\u0924\u093e\u0928" ,keymap54},

		   {"\u092f\u0947\u0924\u094d\u092f" ,keymap55},

		   {"\u092f\u0947\u0915\u093e\u0928" ,keymap56},

		   {"\u092f\u0947\u0915\u093e\u0932" ,keymap57},

		   {"\u092f\u0947\u0915\u093e\u091a" ,keymap58},

		   {"\u092f\u0902\u0924\u094d\u0930" ,keymap59},

		   {"\u092f\u0924\u094d\u0928\u093e" ,keymap60},

		   {"\u092f\u092c\u094b\u0932\u0940" ,keymap61},

		   {"\u092f\u094b\u0917\u093e\u092f" ,keymap62},

		   {"\u092f\u094b\u091c\u0915\u093e" ,keymap63},

		   {"\u092f\u092e\u093e\u0924\u0942" ,keymap64},

		   {"\u092f\u092e\u0902\u0924\u094d" ,keymap65},

		   {"\u092f\u092e\u0935\u0930\u094d" ,keymap66},

		   {"\u092f\u0915\u093e\u0902\u0928" ,keymap67},

		   {"\u092f\u0930\u0947\u0915\u094d" ,keymap68},

		   {"\u092f\u0915\u0930\u094d\u0924" ,keymap69},

		   {"\u092f\u0915\u094d\u0924\u093f" ,keymap70},

		   {"\u092f\u0915\u094d\u0924\u0940" ,keymap71},

		   {"\u092f\u0915\u094d\u0930\u092e" ,keymap72},

		   {"\u092f\u0915\u094d\u0937\u093e" ,keymap73},

		   {"\u092f\u0917\u094d\u0930\u0947" ,keymap74},

		   {"\u092f\u0935\u0938\u094d\u0925" ,keymap75},

		   {"\u092f\u0936\u0938\u094d\u0935" ,keymap76},

		   {"\u092f\u091c\u092f\u0915\u093e" ,keymap77},

		   {"\u0930\u093c\u094d\u092f\u093e" ,keymap78},

		   {"\u0915\u093e\u0901\u0917\u094d" ,keymap79},

		   {"\u0915\u093e\u0902\u092a\u0930" ,keymap80},

		   {"\u0915\u093e\u0902\u0915\u0921" ,keymap81},

		   {"\u0930\u093e\u0902\u0917\u0947" ,keymap82},

		   {"\u0930\u093e\u0902\u091a\u094d" ,keymap83},

		   {"\u0915\u093e\u0902\u091a\u094d" ,keymap84},

		   {"\u0915\u093e\u0902\u0938\u093e" ,keymap85},

		   {"\u0930\u093e\u0920\u094d\u092f" ,keymap86},

		   {"\u0915\u093e\u0922\u093e\u092f" ,keymap87},

		   {"\u0915\u093e\u0922\u0923\u093e" ,keymap88},

		   {"\u0915\u093e\u0922\u0923\u094d" ,keymap89},

		   {"\u0915\u093e\u0922\u0924\u093e" ,keymap90},

		   {"\u0915\u093e\u0922\u0932\u0947" ,keymap91},

		   {"\u0915\u093e\u0922\u0932\u094d" ,keymap92},

		   {"\u0930\u093e\u0923\u0940\u0932" ,keymap93},

		   {"\u0930\u093e\u0923\u094d\u092f" ,keymap94},

		   {"\u0930\u093e\u0924\u093e\u0908" ,keymap95},

		   {"\u0930\u093e\u0924\u094d\u092e" ,keymap96},

		   {"\u0930\u093e\u0924\u094d\u0930" ,keymap97},

		   {"\u0930\u093e\u0924\u0932\u094d" ,keymap98},

		   {"\u0930\u093e\u0925\u092e\u093f" ,keymap99},

		   {"\u0915\u093e\u0926\u093e\u092f" ,keymap100},

		   {"\u0930\u093e\u0926\u0947\u0936" ,keymap101},

		   {"\u0915\u093e\u0926\u0902\u092c" ,keymap102},

		   {"\u0915\u093e\u0933\u093e\u0924" ,keymap103},

		   {"\u0930\u093e\u0927\u093f\u0915" ,keymap104},

		   {"\u0930\u093e\u0927\u0940\u0915" ,keymap105},

		   {"\u0930\u093e\u0933\u094d\u092f" ,keymap106},

		   {"\u0915\u093e\u0933\u094d\u092f" ,keymap107},

		   {"\u0915\u093e\u0933\u091a\u094d" ,keymap108},

		   {"\u0915\u093e\u0928\u093e\u0935" ,keymap109},

		   {"\u0915\u093e\u092a\u0947\u0915" ,keymap110},

		   {"\u0930\u093e\u092c\u093e\u0939" ,keymap111},

		   {"\u0930\u093e\u092e\u093e\u0923" ,keymap112},

		   {"\u0930\u093e\u092e\u093e\u092f" ,keymap113},

		   {"\u0915\u093e\u092e\u093e\u0932" ,keymap114},

		   {"\u0915\u093e\u092e\u093e\u0935" ,keymap115},

		   {"\u0915\u093e\u092e\u093e\u091a" ,keymap116},

		   {"\u0915\u093e\u092e\u093e\u0938" ,keymap117},

		   {"\u0930\u093e\u092e\u0941\u0916" ,keymap118},

		   {"\u0930\u093e\u092e\u0926\u093e" ,keymap119},

		   {"\u0915\u093e\u092e\u094d\u092f" ,keymap120},

		   {"\u0915\u093e\u092e\u0917\u093e" ,keymap121},

		   {"\u0915\u093e\u092f\u0926\u094d" ,keymap122},

		   {"\u0930\u093e\u092f\u0935\u094d" ,keymap123},

		   {"\u0930\u093e\u092f\u091a\u094d" ,keymap124},

		   {"\u0915\u093e\u0930\u093e\u0902" ,keymap125},

		   {"\u0915\u093e\u0915\u093e\u0902" ,keymap126},

		   {"\u0915\u093e\u0930\u093e\u0924" ,keymap127},

		   {"\u0915\u093e\u0930\u093e\u0928" ,keymap128},

		   {"\u0915\u093e\u0930\u093e\u0932" ,keymap129},

		   {"\u0915\u093e\u0930\u093e\u091a" ,keymap130},

		   {"\u0915\u093e\u0930\u0923\u093e" ,keymap131},

		   {"\u0915\u093e\u0930\u0923\u0940" ,keymap132},

		   {"\u0915\u093e\u0930\u0923\u094d" ,keymap133},

		   {"\u0915\u093e\u0930\u0928\u093e" ,keymap134},

		   {"\u0915\u093e\u0930\u0916\u093e" ,keymap135},

		   {"\u0930\u093e\u0930\u094d\u0925" ,keymap136},

		   {"\u0915\u093e\u0930\u094d\u092f" ,keymap137},

		   {"\u0915\u093e\u0930\u091a\u094d" ,keymap138},

		   {"\u0915\u093e\u0917\u0926\u093e" ,keymap139},

		   {"\u0915\u093e\u0917\u0926\u092a" ,keymap140},

		   {"\u0915\u093e\u0932\u091a\u094d" ,keymap141},

		   {"\u0930\u093e\u0917\u0938\u0902" ,keymap142},

		   {"\u0930\u093e\u0935\u093e\u0902" ,keymap143},

		   {"\u0930\u093e\u0935\u092f\u093e" ,keymap144},

		   {"\u0930\u093e\u0935\u094d\u092f" ,keymap145},

		   {"\u0915\u093e\u0935\u094d\u092f" ,keymap146},

		   {"\u0915\u093e\u0936\u094d\u092e" ,keymap147},

		   {"\u0915\u093e\u0936\u0935\u093e" ,keymap148},

		   {"\u0930\u093e\u091a\u093e\u0930" ,keymap149},

		   {"\u0930\u093e\u0937\u094d\u091f" ,keymap150},

		   {"\u0930\u093e\u091a\u094d\u092f" ,keymap151},

		   {"\u0915\u093e\u091a\u094d\u092f" ,keymap152},

		   {"\u0930\u093e\u0938\u093e\u0920" ,keymap153},

		   {"\u0930\u093e\u091c\u093e\u0902" ,keymap154},

		   {"\u0930\u093e\u0939\u093e\u092f" ,keymap155},

		   {"\u0915\u093e\u0939\u093f\u0924" ,keymap156},

		   {"\u0930\u093e\u0939\u093f\u0932" ,keymap157},

		   {"\u0915\u093e\u0939\u093f\u0939" ,keymap158},

		   {"\u0915\u093e\u0939\u0940\u0902" ,keymap159},

		   {"\u0915\u093e\u0939\u0940\u0924" ,keymap160},

		   {"\u0930\u093e\u0939\u0940\u0932" ,keymap161},

		   {"\u0915\u093e\u0939\u0940\u0938" ,keymap162},

		   {"\u0915\u093e\u0939\u0940\u0939" ,keymap163},

		   {"\u0930\u093e\u091c\u0947\u0936" ,keymap164},

		   {"\u0930\u093e\u0939\u0923\u093e" ,keymap165},

		   {"\u0930\u093e\u0939\u0923\u094d" ,keymap166},

		   {"\u0930\u093e\u0939\u0924\u093e" ,keymap167},

		   {"\u0930\u093e\u0939\u0924\u0940" ,keymap168},

		   {"\u0930\u093e\u091c\u0927\u093e" ,keymap169},

		   {"\u0930\u093e\u091c\u094b\u092a" ,keymap170},

		   {"\u0930\u093e\u091c\u0915\u093e" ,keymap171},

		   {"\u0930\u093e\u091c\u0915\u0940" ,keymap172},

		   {"\u0915\u093e\u091c\u0930\u0947" ,keymap173},

		   {"\u0930\u093e\u091c\u0915\u094d" ,keymap174},

		   {"\u0930\u093e\u0939\u094d\u092e" ,keymap175},

		   {"\u0930\u093e\u091c\u094d\u092f" ,keymap176},

		   {"\u0930\u093e\u091c\u091a\u094d" ,keymap177},

		   {"\u0930\u093e\u091c\u0938\u094d" ,keymap178},

		   {"\u0915\u093f\u0902\u092c\u0939" ,keymap179},

		   {"\u0915\u093f\u0902\u091a\u093f" ,keymap180},

		   {"\u0915\u093f\u0924\u0940\u0924" ,keymap181},

		   {"\u0930\u093f\u0924\u0940\u0928" ,keymap182},

		   {"\u0915\u093f\u0924\u0940\u0939" ,keymap183},

		   {"\u0915\u093f\u0924\u094d\u0924" ,keymap184},

		   {"\u0915\u093f\u0924\u094d\u092f" ,keymap185},

		   {"\u0930\u093f\u092f\u093e\u0902" ,keymap186},

		   {"\u0930\u093f\u0915\u093e\u092e" ,keymap187},

		   {"\u0930\u093f\u0915\u0947\u0932" ,keymap188},

		   {"\u0930\u093f\u0915\u094d\u0937" ,keymap189},

		   {"\u0915\u093f\u0932\u094b\u092e" ,keymap190},

		   {"\u0915\u093f\u0938\u094d\u0924" ,keymap191},

		   {"\u0930\u093f\u0938\u094d\u0925" ,keymap192},

		   {"\u0915\u093f\u0938\u094d\u0938" ,keymap193},

		   {"\u0930\u0940\u092e\u0902\u0924" ,keymap194},

		   {"\u0930\u0940\u0915\u0943\u0937" ,keymap195},

		   {"\u0930\u0940\u0915\u0930\u0923" ,keymap196},

		   {"\u0930\u0940\u0915\u094d\u0937" ,keymap197},

		   {"\u0930\u0940\u0932\u0902\u0915" ,keymap198},

		   {"\u0930\u0940\u091a\u094d\u092f" ,keymap199},

		   {"\u0915\u0940\u091a\u094d\u092f" ,keymap200},

		   {"\u0915\u0941\u091f\u0941\u0902" ,keymap201},

		   {"\u0915\u0941\u0920\u0947\u0924" ,keymap202},

		   {"\u0915\u0941\u0920\u0947\u0939" ,keymap203},

		   {"\u0915\u0941\u0920\u0932\u093e" ,keymap204},

		   {"\u0915\u0941\u0920\u0932\u0940" ,keymap205},

		   {"\u0915\u0941\u0920\u0932\u094d" ,keymap206},

		   {"\u0915\u0941\u0923\u093e\u0932" ,keymap207},

		   {"\u0915\u0941\u0923\u093e\u0936" ,keymap208},

		   {"\u0915\u0941\u0923\u093e\u091a" ,keymap209},

		   {"\u0915\u0941\u0923\u0940\u0924" ,keymap210},

		   {"\u0915\u0941\u0923\u0940\u0939" ,keymap211},

		   {"\u0930\u0941\u092a\u093e\u0902" ,keymap212},

		   {"\u0930\u0941\u092a\u092f\u093e" ,keymap213},

		   {"\u0915\u0941\u0932\u0915\u0930" ,keymap214},

		   {"\u0930\u0941\u0917\u094d\u0923" ,keymap215},

		   {"\u0930\u0941\u0935\u093e\u0924" ,keymap216},

		   {"\u0930\u0941\u0935\u093e\u0930" ,keymap217},

		   {"\u0915\u0943\u0937\u094d\u0923" ,keymap218},

		   {"\u0915\u0945\u092e\u0947\u0930" ,keymap219},

		   {"\u0915\u0947\u0902\u0926\u094d" ,keymap220},

		   {"\u0915\u0947\u091f\u093f\u0902" ,keymap221},

		   {"\u0915\u0947\u0924\u0938\u094d" ,keymap222},

		   {"\u0930\u0947\u0928\u093f\u0902" ,keymap223},

		   {"\u0930\u0947\u092e\u093e\u0928" ,keymap224},

		   {"\u0930\u0947\u0930\u0923\u093e" ,keymap225},

		   {"\u0930\u0947\u0915\u0949\u0930" ,keymap226},

		   {"\u0930\u0947\u0915\u094d\u092f" ,keymap227},

		   {"\u0930\u0947\u0915\u094d\u0937" ,keymap228},

		   {"\u0930\u0947\u0932\u093f\u092f" ,keymap229},

		   {"\u0915\u0947\u0932\u0947\u0932" ,keymap230},

		   {"\u0915\u0947\u0932\u094d\u092f" ,keymap231},

		   {"\u0930\u0947\u0932\u094d\u0935" ,keymap232},

		   {"\u0915\u0947\u0935\u094d\u0939" ,keymap233},

		   {"\u0915\u0947\u091a\u094d\u092f" ,keymap234},

		   {"\u0930\u0947\u0939\u092e\u093e" ,keymap235},

		   {"\u0915\u0902\u091f\u093e\u0933" ,keymap236},

		   {"\u0915\u0902\u0926\u0930\u0940" ,keymap237},

		   {"\u0930\u0902\u092a\u093e\u0930" ,keymap238},

		   {"\u0915\u0902\u092a\u0928\u0940" ,keymap239},

		   {"\u0915\u0902\u092a\u0928\u094d" ,keymap240},

		   {"\u0930\u0902\u0917\u093e\u091a" ,keymap241},

		   {"\u0930\u0902\u0917\u092e\u0902" ,keymap242},

		   {"\u0915\u091f\u094d\u091f\u094d" ,keymap243},

		   {"\u0930\u0921\u093e\u092f\u0932" ,keymap244},

		   {"\u0915\u0921\u091a\u094d\u092f" ,keymap245},

		   {"\u0930\u0923\u093e\u0930\u093c" ,keymap246},

		   {"\u0930\u0923\u093e\u0930\u094d" ,keymap247},

		   {"\u0930\u0923\u093e\u091a\u094d" ,keymap248},

		   {"\u0930\u0923\u0940\u092d\u0942" ,keymap249},

		   {"\u0930\u0923\u094d\u092f\u093e" ,keymap250},

		   {"\u0915\u0923\u094d\u092f\u093e" ,keymap251},

		   {"\u0930\u0924\u093e\u0902\u0928" ,keymap252},

		   {"\u0930\u0924\u093e\u0924\u0940" ,keymap253},

		   {"\u0930\u0924\u093e\u092e\u0927" ,keymap254},

		   {"\u0930\u0924\u093e\u091a\u094d" ,keymap255},

		   {"\u0930\u0924\u093f\u0915\u094d" ,keymap256},

		   {"\u0930\u0924\u093f\u0937\u094d" ,keymap257},

		   {"\u0930\u0924\u093f\u0938\u093e" ,keymap258},

		   {"\u0930\u0924\u093f\u091c\u094d" ,keymap259},

		   {"\u0930\u0924\u0940\u092f\u093e" ,keymap260},

		   {"\u0930\u0924\u0940\u091a\u094d" ,keymap261},

		   {"\u0915\u0924\u094d\u092f\u093e" ,keymap262},

		   {"\u0930\u0924\u094d\u092f\u0947" ,keymap263},

		   {"\u0930\u0924\u094d\u092f\u0915" ,keymap264},

		   {"\u0915\u0926\u093e\u091a\u093f" ,keymap265},

		   {"\u0915\u0926\u093e\u091a\u0940" ,keymap266},

		   {"\u0930\u0926\u0947\u0936\u093e" ,keymap267},

		   {"\u0930\u0926\u0930\u094d\u0936" ,keymap268},

		   {"\u0930\u0927\u093e\u0928\u093e" ,keymap269},

		   {"\u0915\u0927\u0940\u0924\u0930" ,keymap270},

		   {"\u0915\u0927\u0940\u0915\u0927" ,keymap271},

		   {"\u0915\u0933\u0932\u094d\u092f" ,keymap272},

		   {"\u0930\u0928\u093e\u0925\u091c" ,keymap273},

		   {"\u0930\u0928\u093f\u0930\u093e" ,keymap274},

		   {"\u0915\u0949\u0902\u0917\u094d" ,keymap275},

		   {"\u0930\u0949\u092c\u094d\u0932" ,keymap276},

		   {"\u0915\u0949\u092e\u0947\u0902" ,keymap277},

		   {"\u0915\u0949\u0932\u0947\u091c" ,keymap278},

		   {"\u0915\u092a\u093e\u0933\u093e" ,keymap279},

		   {"\u0930\u092a\u091f\u093e\u0902" ,keymap280},

		   {"\u0930\u092a\u091f\u093e\u0924" ,keymap281},

		   {"\u0930\u092a\u091f\u093e\u091a" ,keymap282},

		   {"\u0915\u092a\u0921\u094d\u092f" ,keymap283},

		   {"\u0915\u092a\u094d\u0930\u093f" ,keymap284},

		   {"\u0915\u094b\u0923\u093e\u0932" ,keymap285},

		   {"\u0915\u094b\u0923\u093e\u091a" ,keymap286},

		   {"\u0915\u094b\u0923\u0940\u0924" ,keymap287},

		   {"\u0915\u094b\u0923\u0940\u0939" ,keymap288},

		   {"\u0915\u094b\u0923\u0924\u093e" ,keymap289},

		   {"\u0915\u094b\u0923\u0924\u0940" ,keymap290},

		   {"\u0915\u094b\u0923\u0924\u0947" ,keymap291},

		   {"\u0915\u094b\u0923\u0924\u094d" ,keymap292},

		   {"\u0930\u094b\u0924\u094d\u092f" ,keymap293},

		   {"\u0915\u094b\u092a\u0930\u094d" ,keymap294},

		   {"\u0930\u094b\u092c\u094d\u092c" ,keymap295},

		   {"\u0930\u094b\u092e\u093e\u0902" ,keymap296},

		   {"\u0915\u094b\u0915\u0923\u093e" ,keymap297},

		   {"\u0915\u094b\u0930\u094d\u091f" ,keymap298},

		   {"\u0930\u094b\u0917\u094d\u0930" ,keymap299},

		   {"\u0915\u094b\u0932\u094d\u0939" ,keymap300},

		   };



	// Looks up the key; on a match, keymapArray is set to that key's mapping.
	public static boolean isInHexa(String key){


		  // Defaults to false, so a scan that ends without a match reports false and leaves
		  // keymapArray untouched.
		  boolean isExist = false;

		  // A linear scan from row 0 upward. A miss compares the key against all three hundred
		  // rows, and the cost grows in step with the table. Scanning from the top is what makes
		  // the earliest matching row the winner.
		  for(int i = 0;i<Hexa.length ; i++)

		  {

		   // key is the receiver, so a null key throws NullPointerException on the first iteration
		   // instead of returning false. String.equals accepts the Object held in slot 0 and
		   // matches only another String with identical UTF-16 code units. There is no Unicode
		   // normalisation or case folding, so a string that looks the same but is encoded with
		   // different code units finds no row.
		   if(key.equals(Hexa[i][0]))

		   {

			// The cast restores the char[] type that Object[][] hides. Only the reference is
			// stored, so keymapArray and the table row now share one array object.
			keymapArray = (char[])Hexa[i][1];

		    // Set only inside the match branch, so a true result always means keymapArray was just
		    // assigned during this call.
		    isExist = true;

		    // Stopping at the first hit keeps a later row with an equal key from overwriting
		    // keymapArray, and it skips the remaining comparisons. Without it, a duplicate key
		    // further down would silently replace the result.
		    break;

		   }

		  }

		  // Worked trace: called with the first row's key, i is 0, equals succeeds, keymapArray
		  // becomes keymap1 ({'i'}), isExist becomes true, the loop breaks and true is returned.
		  // Called with a key found in no row, all three hundred comparisons fail and false is
		  // returned while keymapArray keeps its earlier value.
		  return isExist;

		 }

}
