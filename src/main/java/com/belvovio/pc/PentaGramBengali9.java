/*
 * Maps four-character strings to small arrays of Latin letters using a fixed lookup table, and
 * reports each match through shared static state. Each public char array below holds the letters
 * for one key, and hindiPentaGramArray pairs each key string with one of those arrays by
 * reference. isInPentagramCharArray1Hindi10 scans the table and returns whether the given string
 * equals any key. On a match it leaves the paired array in pentagramArray, so a caller must read
 * that field after its own call and before any other lookup overwrites it. All members are static,
 * so the class is used without an instance.
 */
package com.belvovio.pc;

/**
 * Holds no instance state. Callers run the static lookup and then read pentagramArray, or read any
 * public array directly by its field name.
 */
public class PentaGramBengali9 {
	/**
	 * Result slot of the last successful lookup. It starts as null, so reading it before any match
	 * yields null. A failed lookup leaves it unchanged, so an array from an earlier call can still
	 * be here. It points at the same array object as the matching public field, not a copy, so
	 * writing into it changes that field's contents and what the table hands out later.
	 */
	static char[] pentagramArray=null;


	/**
	 * Each of these public arrays is the value for one table key. The field name spells the key's
	 * four code points as hex digits, so this field pairs with the first table row, whose key
	 * escapes carry the same digits in the same order. The fields are not final, so assigning a
	 * new array to one later would not change the table, which captured the original array object
	 * when the class was initialized.
	 */
	public static char[] u0996u09C7u09DFu09C7={'A'};
	public static char[] u0996u09C7u09DFu09BE={'k'};
	/**
	 * Different keys can map to arrays with equal contents, like the single 'k' here and in the
	 * field above. Each field is still a separate array object, so changing one through
	 * pentagramArray does not affect the other.
	 */
	public static char[] u09B2u09C7u09ACu09C7={'k'};
	public static char[] u09B2u09C7u0996u0995={'b'};
	/**
	 * Values may hold more than one letter; this one has three. A match on its key leaves a
	 * three-element array in pentagramArray, so callers must iterate over its length rather than
	 * assume a single char.
	 */
	public static char[] u09B2u09C7u0996u09BE={'c','t','k'};
	public static char[] u0996u09C7u09B2u09BE={'c','q'};
	public static char[] u09B2u09C7u0997u09C7={'A'};
	public static char[] u09B2u09C7u099Bu09C7={'f'};
	public static char[] u0996u09C7u099Bu09C7={'f'};
	public static char[] u09B2u09C7u099Bu09BF={'k'};
	public static char[] u0996u09C7u099Bu09BF={'k'};
	public static char[] u09B2u09C7u099Cu09C7={'c'};
	public static char[] u09B2u09C7u09BEu0995={'t'};
	public static char[] u0996u09C7u099Cu09C1={'c'};
	public static char[] u09B2u09CBu09ACu09BE={'l'};
	public static char[] u09B2u09CBu09AEu09C7={'k'};
	public static char[] u09B2u09CBu0995u09C7={'c'};
	public static char[] u09B2u09CBu0995u0995={'b'};
	public static char[] u09B2u09CBu0995u099C={'f'};
	public static char[] u09B2u09CBu0995u099F={'a','e'};
	public static char[] u09B2u09CBu099Au09A8={'a'};
	public static char[] u09B2u09CBu09B9u09BE={'c'};
	public static char[] u09B2u09CCu0995u09BF={'g'};
	public static char[] u09B2u09CDu09AAu09C7={'c'};
	public static char[] u09B2u09CDu09AAu09A8={'a'};
	public static char[] u09B2u09CDu09AAu09BF={'i'};
	public static char[] u09B2u09CDu09AFu09C7={'c'};
	public static char[] u09B2u09CDu09AFu09AC={'a'};
	/**
	 * Letters within one value can mix cases, as 'f', 'L' and 't' do here. The lookup returns them
	 * in exactly this order because the array itself is handed back, not rebuilt or sorted.
	 */
	public static char[] u09B2u09CDu09AFu09BE={'f','L','t'};
	public static char[] u0996u09CDu09AFu09BE={'i','c','f'};
	public static char[] u09B2u09CDu09B2u09C7={'D'};
	public static char[] u09B2u09CDu09B2u09BE={'s'};
	public static char[] u09B2u09CDu09B2u09BF={'u'};
	public static char[] u09B2u09A1u09BCu09BE={'z'};
	public static char[] u09B2u0982u0995u09BE={'c'};
	public static char[] u0996u09A8u0995u09BE={'c'};
	public static char[] u09B2u09ACu09CDu09A7={'e'};
	public static char[] u0996u09ACu09B0u09C7={'c'};
	public static char[] u09B2u09ACu09BEu09B8={'a'};
	public static char[] u09B2u09ACu09BFu09B6={'b'};
	public static char[] u09B2u09AEu09CDu09AC={'a','f','e'};
	public static char[] u09B2u0995u09CDu09B7={'d','L'};
	public static char[] u09B2u0995u09BEu09A4={'a'};
	public static char[] u09B2u099Cu09CDu099C={'a'};
	public static char[] u09B2u09BEu09DFu09A4={'f'};
	public static char[] u0996u09BEu0981u099F={'e'};
	public static char[] u09B2u09BEu09A6u09C7={'u'};
	public static char[] u0996u09BEu09A6u09CD={'p'};
	public static char[] u0996u09BEu0987u09DF={'a'};
	public static char[] u09B2u09BEu0987u09A8={'b'};
	public static char[] u0996u09BEu09A8u09C7={'z','g','I'};
	public static char[] u09B2u09BEu09A8u09CD={'i'};
	public static char[] u0996u09BEu09A8u0995={'a'};
	public static char[] u0996u09BEu09A8u09BE={'c'};
	public static char[] u0996u09BEu09A8u09BF={'g'};
	public static char[] u0996u09BEu09ACu09BE={'c'};
	public static char[] u09B2u09BEu09ACu09BF={'u'};
	public static char[] u09B2u09BEu09ADu09C7={'c'};
	public static char[] u0996u09BEu0993u09DF={'a'};
	public static char[] u09B2u09BEu0995u09BE={'c'};
	public static char[] u0996u09BEu09B0u09BE={'m'};
	public static char[] u0996u09BEu09B2u09BE={'j'};
	public static char[] u0996u09BEu09B2u09BF={'D'};
	public static char[] u09B2u09BEu0997u09AC={'b'};
	public static char[] u09B2u09BEu0997u09B2={'r','b'};
	public static char[] u09B2u09BEu0997u099B={'b'};
	public static char[] u09B2u09BEu0997u09BE={'f'};
	/**
	 * Order inside a value is kept as written: a caller reading element 0 of this result gets 'q',
	 * and element 1 gets 'k'.
	 */
	public static char[] u09B2u09BEu0997u09BF={'q','k'};
	public static char[] u0996u09BEu099Au09CD={'A'};
	public static char[] u0996u09BEu099Cu09A8={'a'};
	public static char[] u09B2u09BFu09DFu09BE={'l'};
	public static char[] u09B2u09BFu09AAu09CD={'i'};
	public static char[] u0996u09BFu09ACu09BF={'u'};
	public static char[] u09B2u09BFu09AFu09BC={'b'};
	public static char[] u09B2u09BFu0996u09C7={'A'};
	public static char[] u09B2u09BFu0996u09A4={'b'};
	public static char[] u09B2u09BFu0996u09BF={'i'};
	public static char[] u09B2u09BFu09B6u09C7={'c'};
	public static char[] u09B2u09BFu09B7u09CD={'t'};
	public static char[] u09B2u09BFu0999u09CD={'v'};
	public static char[] u0996u09C1u0981u099C={'b'};
	public static char[] u0996u09C1u0981u099F={'e'};
	public static char[] u09B2u09C1u09AAu09CD={'i'};
	public static char[] u09B2u09C1u0995u09BF={'q'};
	public static char[] u09B2u09C1u0999u09CD={'v'};
	public static char[] u09B6u09C3u0999u09CD={'D'};
	public static char[] u0997u09C3u09B9u09B8={'d'};
	public static char[] u0997u09C3u09B9u09C0={'i'};
	public static char[] u0997u09C7u09B2u09C7={'f','I'};
	public static char[] u0997u09C7u09B2u09BE={'j'};
	public static char[] u09B6u09C7u09B7u09C7={'c'};
	public static char[] u09B6u09C7u09B7u09AD={'a'};
	public static char[] u09B6u09C7u09B7u09AE={'b'};
	public static char[] u0997u09C7u099Bu09C7={'f'};
	public static char[] u0997u09C7u099Bu09BF={'k'};
	public static char[] u0997u09CBu09A1u09BC={'a'};
	public static char[] u09B6u09CBu09A8u09BE={'c'};
	public static char[] u0997u09CBu09AAu09A8={'b'};
	public static char[] u0997u09CBu09AAu09BE={'k'};
	public static char[] u0997u09CBu09B0u09C1={'c'};
	public static char[] u0997u09CBu09B2u09AE={'a'};
	public static char[] u0997u09CBu09B2u09BE={'g','m'};
	public static char[] u0997u09CBu09B7u09CD={'T'};
	public static char[] u09B6u09CDu09A8u09C7={'c'};
	public static char[] u09B6u09CDu09ACu09C7={'i','c'};
	public static char[] u09B6u09CDu09ACu09AC={'e'};
	public static char[] u09B6u09CDu09ACu09B0={'b','d'};
	public static char[] u09B6u09CDu09ACu09B6={'n'};
	public static char[] u09B6u09CDu09ACu09B8={'d'};
	public static char[] u09B6u09CDu09ACu09BE={'l'};
	public static char[] u0997u09CDu09AFu09A4={'a'};
	public static char[] u09B6u09CDu09AFu09BE={'j'};
	/**
	 * Uppercase and lowercase letters are distinct char values, so 'N' here and 'n' elsewhere are
	 * different results to any caller comparing chars.
	 */
	public static char[] u0997u09CDu09AFu09BE={'N','l'};
	public static char[] u09B6u09CDu09B0u09C7={'E','L'};
	public static char[] u0997u09CDu09B0u09C7={'m'};
	public static char[] u09B6u09CDu09B0u09A6={'d'};
	public static char[] u0997u09CDu09B0u09A8={'d'};
	public static char[] u09B6u09CDu09B0u09AE={'e','b'};
	public static char[] u0997u09CDu09B0u09B8={'d','c'};
	public static char[] u0997u09CDu09B0u09B9={'L','f','b'};
	public static char[] u09B6u09CDu09B0u09BE={'f','h'};
	/**
	 * This is the longest value in the list, with four letters. Lengths run from one to four, so a
	 * caller copying these results into a fixed buffer needs room for four.
	 */
	public static char[] u0997u09CDu09B0u09BE={'j','s','l','P'};
	public static char[] u09B6u09CDu09B0u09BF={'i'};
	public static char[] u09B6u09CDu09B0u09C0={'g'};
	public static char[] u0997u09CDu09B0u09C0={'E'};
	public static char[] u09B6u09CDu09B0u09C1={'i'};
	public static char[] u0997u09CDu09B0u09C1={'m'};
	public static char[] u09B6u09CDu09B2u09C7={'E'};
	public static char[] u09B6u09CDu09B2u09C0={'k'};
	public static char[] u09B6u09CDu099Au09DF={'z'};
	public static char[] u09B6u09CDu099Au09B0={'d'};
	public static char[] u09B6u09CDu099Au09BE={'i'};
	public static char[] u09B6u09CDu099Au09BF={'j','i','f'};
	public static char[] u09B6u09A4u09CDu09B0={'n'};
	public static char[] u0997u09A4u0995u09BE={'k'};
	public static char[] u0997u09A8u09CDu09A7={'p'};
	public static char[] u0997u09ACu09C7u09B7={'L'};
	public static char[] u09B6u09ACu09CDu09A6={'b','t'};
	public static char[] u0997u09ACu09BFu09B6={'b'};
	public static char[] u0997u09AEu09CDu09AD={'B'};
	public static char[] u09B6u09AFu09CDu09AF={'a'};
	public static char[] u09B6u0995u09CDu09A4={'e'};
	public static char[] u0997u09B0u09CDu09AC={'e'};
	public static char[] u0997u09B0u09CDu099C={'f'};
	public static char[] u09B6u09B0u09C0u09B0={'b'};
	/**
	 * Like every value here, this is a plain array, so its length is the only record of how many
	 * letters the key carries; no terminator or separate count is stored.
	 */
	public static char[] u0997u09B2u09CDu09AA={'b','t','v'};
	public static char[] u09B6u0999u09CDu0995={'a'};
	public static char[] u0997u0999u09CDu0997={'a'};
	public static char[] u09B6u09B9u09B0u09C7={'c'};
	public static char[] u0997u09BEu09DCu09BF={'c'};
	public static char[] u0997u09BEu09DFu09C7={'c'};
	public static char[] u09B6u09BEu09A1u09BC={'e'};
	public static char[] u0997u09BEu09A1u09BC={'e'};
	public static char[] u0997u09BEu09A8u09C7={'c'};
	public static char[] u09B6u09BEu09A8u09CD={'i'};
	public static char[] u0997u09BEu09A8u09CD={'G'};
	public static char[] u09B6u09BEu09A8u099A={'d'};
	public static char[] u09B6u09BEu09AAu09BE={'u'};
	public static char[] u0997u09BEu09AFu09CB={'v'};
	public static char[] u0997u09BEu09B0u09C7={'t'};
	public static char[] u09B6u09BEu09B0u09CD={'t'};
	public static char[] u09B6u09BEu09B0u09C0={'c'};
	public static char[] u09B6u09BEu09B8u09CD={'i'};
	public static char[] u0997u09BEu099Bu09C7={'c'};
	public static char[] u0997u09BEu099Bu09AC={'e'};
	public static char[] u0997u09BFu09DFu09C7={'A'};
	public static char[] u09B6u09BFu09A5u09BF={'k'};
	public static char[] u09B6u09BFu09ACu09C7={'c'};
	public static char[] u0997u09BFu09ACu09B0={'e'};
	public static char[] u09B6u09BFu09ACu09B2={'e'};
	public static char[] u0997u09BFu09AFu09BC={'b'};
	public static char[] u09B6u09BFu0995u09CD={'E'};
	public static char[] u09B6u09BFu09B0u09AD={'a'};
	public static char[] u09B6u09BFu0995u09BE={'c'};
	public static char[] u09B6u09BFu09B2u09CD={'m'};
	/**
	 * Two-element values such as this one are returned as they are. A caller that takes only the
	 * first element gets 'c' here and ignores 'o'.
	 */
	public static char[] u09B6u09BFu09B6u09C1={'c','o'};
	public static char[] u09B6u09BFu09B7u09CD={'t','p'};
	public static char[] u09B6u09C0u09A4u09C7={'c'};
	public static char[] u0997u09C0u09A4u09C7={'c'};
	public static char[] u09B6u09C0u09B0u09CD={'E'};
	public static char[] u09B6u09C0u0998u09CD={'c'};
	public static char[] u0997u09C1u0981u09A1={'K'};
	public static char[] u0997u09C1u09A3u09C7={'c'};
	public static char[] u09B6u09C1u09A6u09C7={'c'};
	public static char[] u09B6u09C1u09A6u09CD={'G'};
	public static char[] u09B6u09C1u09A8u09C7={'A'};
	public static char[] u0997u09C1u09A8u09C7={'c'};
	public static char[] u09B6u09C1u09A8u09A4={'b'};
	public static char[] u09B6u09C1u09A8u09B2={'a'};
	public static char[] u09B6u09C1u09A8u09BF={'q'};
	public static char[] u0997u09C1u09AAu09CD={'i'};
	public static char[] u09B6u09C1u09ADu09C7={'y'};
	public static char[] u09B6u09C1u09ADu09CD={'c'};
	public static char[] u09B6u09C1u0995u09CD={'c','k'};
	public static char[] u09B6u09C1u0995u09A8={'r'};
	public static char[] u0997u09C1u09B0u09BE={'j'};
	public static char[] u09B6u09C1u09B0u09C1={'i'};
	public static char[] u0997u09C1u09B0u09C1={'i'};
	public static char[] u0997u09C1u09B2u09C7={'a'};
	public static char[] u0997u09C1u09B2u09CB={'c'};
	public static char[] u0997u09C1u09B2u09BF={'c'};
	public static char[] u09B6u09C1u09B7u09CD={'g'};
	public static char[] u0997u09C1u099Au09CD={'A'};
	public static char[] u09B6u09C2u09A8u09CD={'p'};
	public static char[] u09B7u09C7u09A4u09CD={'c'};
	public static char[] u0998u09CBu09A1u09BC={'a'};
	public static char[] u0998u09CBu09B7u09A3={'a'};
	public static char[] u0998u09CBu09B7u09A8={'a'};
	public static char[] u09B7u09CDu09A3u09C7={'c'};
	public static char[] u09B7u09CDu09AFu09A4={'b','d'};
	public static char[] u09B7u09CDu0995u09C3={'i'};
	public static char[] u09B7u09CDu0995u09BE={'c'};
	public static char[] u09B7u09CDu099Fu09C7={'c'};
	public static char[] u09B7u09CDu099Fu09CD={'c','p'};
	public static char[] u09B7u09CDu099Fu09A4={'a'};
	public static char[] u09B7u09CDu099Fu09BE={'c','f'};
	public static char[] u09B7u09CDu099Fu09BF={'c','i','g'};
	public static char[] u09B7u09CDu09A0u09BE={'f'};
	public static char[] u09B7u09CDu09A0u09BF={'i'};
	public static char[] u09B7u09CDu09A0u09C0={'c'};
	public static char[] u09B7u09CDu09A0u09C1={'c'};
	public static char[] u0998u09A3u09CDu099F={'a'};
	public static char[] u0998u09A8u09CDu099F={'a'};
	public static char[] u09B7u09ADu09BEu09AC={'b'};
	public static char[] u09B7u09BEu0981u09A1={'K'};
	public static char[] u09B7u09BEu09A8u09CD={'i'};
	public static char[] u09B7u09BFu09A6u09CD={'G'};
	public static char[] u09B7u09BFu09AAu09CD={'i'};
	public static char[] u09B7u09C1u09A6u09CD={'c'};
	public static char[] u0998u099Fu09A8u09BE={'c'};
	public static char[] u0998u09C1u09AEu09C7={'c'};
	public static char[] u0998u09C1u09B0u09A4={'b'};
	public static char[] u0998u09C1u09B0u09BF={'q'};
	/**
	 * Last array in the list. A field added here has no effect on lookups until a row pairing its
	 * key with it is added to hindiPentaGramArray, and that row must come after this declaration.
	 */
	public static char[] u0998u09C2u09B0u09CD={'L'};



	// On a match the key's characters are stored in pentagramArray.
	public static boolean isInPentagramCharArray1Hindi10(String threechar) {
		// Starts false, so a string that matches no key returns false. That includes the empty
		// string and any string whose length is not four.
		boolean b = false;
		// Linear scan over every row with no early exit, so each call costs one comparison per row
		// even when a match comes early. If two rows carried the same key, the later row's array
		// would be the one left in pentagramArray.
		for (int i = 0; i < hindiPentaGramArray.length; i++) {
			// Column 0 holds the key string and column 1 its array. String.equals compares exact
			// UTF-16 code units, so the same text in a different Unicode normalization, or with
			// extra characters, does not match. A null argument throws NullPointerException here
			// on the first row, before anything is stored. Example: passing the same four
			// characters as the first row's key matches at i = 0.
			if(threechar.equals(hindiPentaGramArray[i][0])){
				 // The cast is needed because the table is typed Object[][]; the column-1 values
				 // are the char[] fields above. The stored reference is the field's own array, so
				 // later writes through pentagramArray change that field. Example: a match at i =
				 // 0 stores u0996u09C7u09DFu09C7, whose only element is 'A'.
				 pentagramArray=(char[]) hindiPentaGramArray[i][1];
				// Set only on a match and never reset inside the loop, so one match anywhere makes
				// the result true even though scanning continues to the end.
				b=true;
			}

		}
		// True means pentagramArray now holds the matched array. False means it still holds
		// whatever an earlier successful call, or the initial null, left there, so check this
		// value before reading the field.
		return b;
	}
	/**
	 * Lookup table of two-element rows: a four-character key string, then the char[] field whose
	 * name spells the same code points. It must stay declared after those fields, because static
	 * initializers run in textual order and using a later field by simple name here would be
	 * rejected as an illegal forward reference. Being final fixes only the outer reference; the
	 * rows and the arrays they hold can still be changed.
	 */
	final static Object[][] hindiPentaGramArray =

	{
		{"\u0996\u09c7\u09df\u09c7",u0996u09C7u09DFu09C7},
		{"\u0996\u09c7\u09df\u09be",u0996u09C7u09DFu09BE},
		{"\u09b2\u09c7\u09ac\u09c7",u09B2u09C7u09ACu09C7},
		{"\u09b2\u09c7\u0996\u0995",u09B2u09C7u0996u0995},
		{"\u09b2\u09c7\u0996\u09be",u09B2u09C7u0996u09BE},
		{"\u0996\u09c7\u09b2\u09be",u0996u09C7u09B2u09BE},
		{"\u09b2\u09c7\u0997\u09c7",u09B2u09C7u0997u09C7},
		{"\u09b2\u09c7\u099b\u09c7",u09B2u09C7u099Bu09C7},
		{"\u0996\u09c7\u099b\u09c7",u0996u09C7u099Bu09C7},
		{"\u09b2\u09c7\u099b\u09bf",u09B2u09C7u099Bu09BF},
		{"\u0996\u09c7\u099b\u09bf",u0996u09C7u099Bu09BF},
		{"\u09b2\u09c7\u099c\u09c7",u09B2u09C7u099Cu09C7},
		{"\u09b2\u09c7\u09be\u0995",u09B2u09C7u09BEu0995},
		{"\u0996\u09c7\u099c\u09c1",u0996u09C7u099Cu09C1},
		{"\u09b2\u09cb\u09ac\u09be",u09B2u09CBu09ACu09BE},
		{"\u09b2\u09cb\u09ae\u09c7",u09B2u09CBu09AEu09C7},
		{"\u09b2\u09cb\u0995\u09c7",u09B2u09CBu0995u09C7},
		{"\u09b2\u09cb\u0995\u0995",u09B2u09CBu0995u0995},
		{"\u09b2\u09cb\u0995\u099c",u09B2u09CBu0995u099C},
		{"\u09b2\u09cb\u0995\u099f",u09B2u09CBu0995u099F},
		{"\u09b2\u09cb\u099a\u09a8",u09B2u09CBu099Au09A8},
		{"\u09b2\u09cb\u09b9\u09be",u09B2u09CBu09B9u09BE},
		{"\u09b2\u09cc\u0995\u09bf",u09B2u09CCu0995u09BF},
		{"\u09b2\u09cd\u09aa\u09c7",u09B2u09CDu09AAu09C7},
		{"\u09b2\u09cd\u09aa\u09a8",u09B2u09CDu09AAu09A8},
		{"\u09b2\u09cd\u09aa\u09bf",u09B2u09CDu09AAu09BF},
		{"\u09b2\u09cd\u09af\u09c7",u09B2u09CDu09AFu09C7},
		{"\u09b2\u09cd\u09af\u09ac",u09B2u09CDu09AFu09AC},
		{"\u09b2\u09cd\u09af\u09be",u09B2u09CDu09AFu09BE},
		{"\u0996\u09cd\u09af\u09be",u0996u09CDu09AFu09BE},
		{"\u09b2\u09cd\u09b2\u09c7",u09B2u09CDu09B2u09C7},
		{"\u09b2\u09cd\u09b2\u09be",u09B2u09CDu09B2u09BE},
		{"\u09b2\u09cd\u09b2\u09bf",u09B2u09CDu09B2u09BF},
		{"\u09b2\u09a1\u09bc\u09be",u09B2u09A1u09BCu09BE},
		{"\u09b2\u0982\u0995\u09be",u09B2u0982u0995u09BE},
		{"\u0996\u09a8\u0995\u09be",u0996u09A8u0995u09BE},
		{"\u09b2\u09ac\u09cd\u09a7",u09B2u09ACu09CDu09A7},
		{"\u0996\u09ac\u09b0\u09c7",u0996u09ACu09B0u09C7},
		{"\u09b2\u09ac\u09be\u09b8",u09B2u09ACu09BEu09B8},
		{"\u09b2\u09ac\u09bf\u09b6",u09B2u09ACu09BFu09B6},
		{"\u09b2\u09ae\u09cd\u09ac",u09B2u09AEu09CDu09AC},
		{"\u09b2\u0995\u09cd\u09b7",u09B2u0995u09CDu09B7},
		{"\u09b2\u0995\u09be\u09a4",u09B2u0995u09BEu09A4},
		{"\u09b2\u099c\u09cd\u099c",u09B2u099Cu09CDu099C},
		{"\u09b2\u09be\u09df\u09a4",u09B2u09BEu09DFu09A4},
		{"\u0996\u09be\u0981\u099f",u0996u09BEu0981u099F},
		{"\u09b2\u09be\u09a6\u09c7",u09B2u09BEu09A6u09C7},
		{"\u0996\u09be\u09a6\u09cd",u0996u09BEu09A6u09CD},
		{"\u0996\u09be\u0987\u09df",u0996u09BEu0987u09DF},
		{"\u09b2\u09be\u0987\u09a8",u09B2u09BEu0987u09A8},
		{"\u0996\u09be\u09a8\u09c7",u0996u09BEu09A8u09C7},
		{"\u09b2\u09be\u09a8\u09cd",u09B2u09BEu09A8u09CD},
		{"\u0996\u09be\u09a8\u0995",u0996u09BEu09A8u0995},
		{"\u0996\u09be\u09a8\u09be",u0996u09BEu09A8u09BE},
		{"\u0996\u09be\u09a8\u09bf",u0996u09BEu09A8u09BF},
		{"\u0996\u09be\u09ac\u09be",u0996u09BEu09ACu09BE},
		{"\u09b2\u09be\u09ac\u09bf",u09B2u09BEu09ACu09BF},
		{"\u09b2\u09be\u09ad\u09c7",u09B2u09BEu09ADu09C7},
		{"\u0996\u09be\u0993\u09df",u0996u09BEu0993u09DF},
		{"\u09b2\u09be\u0995\u09be",u09B2u09BEu0995u09BE},
		{"\u0996\u09be\u09b0\u09be",u0996u09BEu09B0u09BE},
		{"\u0996\u09be\u09b2\u09be",u0996u09BEu09B2u09BE},
		{"\u0996\u09be\u09b2\u09bf",u0996u09BEu09B2u09BF},
		{"\u09b2\u09be\u0997\u09ac",u09B2u09BEu0997u09AC},
		{"\u09b2\u09be\u0997\u09b2",u09B2u09BEu0997u09B2},
		{"\u09b2\u09be\u0997\u099b",u09B2u09BEu0997u099B},
		{"\u09b2\u09be\u0997\u09be",u09B2u09BEu0997u09BE},
		{"\u09b2\u09be\u0997\u09bf",u09B2u09BEu0997u09BF},
		{"\u0996\u09be\u099a\u09cd",u0996u09BEu099Au09CD},
		{"\u0996\u09be\u099c\u09a8",u0996u09BEu099Cu09A8},
		{"\u09b2\u09bf\u09df\u09be",u09B2u09BFu09DFu09BE},
		{"\u09b2\u09bf\u09aa\u09cd",u09B2u09BFu09AAu09CD},
		{"\u0996\u09bf\u09ac\u09bf",u0996u09BFu09ACu09BF},
		{"\u09b2\u09bf\u09af\u09bc",u09B2u09BFu09AFu09BC},
		{"\u09b2\u09bf\u0996\u09c7",u09B2u09BFu0996u09C7},
		{"\u09b2\u09bf\u0996\u09a4",u09B2u09BFu0996u09A4},
		{"\u09b2\u09bf\u0996\u09bf",u09B2u09BFu0996u09BF},
		{"\u09b2\u09bf\u09b6\u09c7",u09B2u09BFu09B6u09C7},
		{"\u09b2\u09bf\u09b7\u09cd",u09B2u09BFu09B7u09CD},
		{"\u09b2\u09bf\u0999\u09cd",u09B2u09BFu0999u09CD},
		{"\u0996\u09c1\u0981\u099c",u0996u09C1u0981u099C},
		{"\u0996\u09c1\u0981\u099f",u0996u09C1u0981u099F},
		{"\u09b2\u09c1\u09aa\u09cd",u09B2u09C1u09AAu09CD},
		{"\u09b2\u09c1\u0995\u09bf",u09B2u09C1u0995u09BF},
		{"\u09b2\u09c1\u0999\u09cd",u09B2u09C1u0999u09CD},
		{"\u09b6\u09c3\u0999\u09cd",u09B6u09C3u0999u09CD},
		{"\u0997\u09c3\u09b9\u09b8",u0997u09C3u09B9u09B8},
		{"\u0997\u09c3\u09b9\u09c0",u0997u09C3u09B9u09C0},
		{"\u0997\u09c7\u09b2\u09c7",u0997u09C7u09B2u09C7},
		{"\u0997\u09c7\u09b2\u09be",u0997u09C7u09B2u09BE},
		{"\u09b6\u09c7\u09b7\u09c7",u09B6u09C7u09B7u09C7},
		{"\u09b6\u09c7\u09b7\u09ad",u09B6u09C7u09B7u09AD},
		{"\u09b6\u09c7\u09b7\u09ae",u09B6u09C7u09B7u09AE},
		{"\u0997\u09c7\u099b\u09c7",u0997u09C7u099Bu09C7},
		{"\u0997\u09c7\u099b\u09bf",u0997u09C7u099Bu09BF},
		{"\u0997\u09cb\u09a1\u09bc",u0997u09CBu09A1u09BC},
		{"\u09b6\u09cb\u09a8\u09be",u09B6u09CBu09A8u09BE},
		{"\u0997\u09cb\u09aa\u09a8",u0997u09CBu09AAu09A8},
		{"\u0997\u09cb\u09aa\u09be",u0997u09CBu09AAu09BE},
		{"\u0997\u09cb\u09b0\u09c1",u0997u09CBu09B0u09C1},
		{"\u0997\u09cb\u09b2\u09ae",u0997u09CBu09B2u09AE},
		{"\u0997\u09cb\u09b2\u09be",u0997u09CBu09B2u09BE},
		{"\u0997\u09cb\u09b7\u09cd",u0997u09CBu09B7u09CD},
		{"\u09b6\u09cd\u09a8\u09c7",u09B6u09CDu09A8u09C7},
		{"\u09b6\u09cd\u09ac\u09c7",u09B6u09CDu09ACu09C7},
		{"\u09b6\u09cd\u09ac\u09ac",u09B6u09CDu09ACu09AC},
		{"\u09b6\u09cd\u09ac\u09b0",u09B6u09CDu09ACu09B0},
		{"\u09b6\u09cd\u09ac\u09b6",u09B6u09CDu09ACu09B6},
		{"\u09b6\u09cd\u09ac\u09b8",u09B6u09CDu09ACu09B8},
		{"\u09b6\u09cd\u09ac\u09be",u09B6u09CDu09ACu09BE},
		{"\u0997\u09cd\u09af\u09a4",u0997u09CDu09AFu09A4},
		{"\u09b6\u09cd\u09af\u09be",u09B6u09CDu09AFu09BE},
		{"\u0997\u09cd\u09af\u09be",u0997u09CDu09AFu09BE},
		{"\u09b6\u09cd\u09b0\u09c7",u09B6u09CDu09B0u09C7},
		{"\u0997\u09cd\u09b0\u09c7",u0997u09CDu09B0u09C7},
		{"\u09b6\u09cd\u09b0\u09a6",u09B6u09CDu09B0u09A6},
		{"\u0997\u09cd\u09b0\u09a8",u0997u09CDu09B0u09A8},
		{"\u09b6\u09cd\u09b0\u09ae",u09B6u09CDu09B0u09AE},
		{"\u0997\u09cd\u09b0\u09b8",u0997u09CDu09B0u09B8},
		{"\u0997\u09cd\u09b0\u09b9",u0997u09CDu09B0u09B9},
		{"\u09b6\u09cd\u09b0\u09be",u09B6u09CDu09B0u09BE},
		{"\u0997\u09cd\u09b0\u09be",u0997u09CDu09B0u09BE},
		{"\u09b6\u09cd\u09b0\u09bf",u09B6u09CDu09B0u09BF},
		{"\u09b6\u09cd\u09b0\u09c0",u09B6u09CDu09B0u09C0},
		{"\u0997\u09cd\u09b0\u09c0",u0997u09CDu09B0u09C0},
		{"\u09b6\u09cd\u09b0\u09c1",u09B6u09CDu09B0u09C1},
		{"\u0997\u09cd\u09b0\u09c1",u0997u09CDu09B0u09C1},
		{"\u09b6\u09cd\u09b2\u09c7",u09B6u09CDu09B2u09C7},
		{"\u09b6\u09cd\u09b2\u09c0",u09B6u09CDu09B2u09C0},
		{"\u09b6\u09cd\u099a\u09df",u09B6u09CDu099Au09DF},
		{"\u09b6\u09cd\u099a\u09b0",u09B6u09CDu099Au09B0},
		{"\u09b6\u09cd\u099a\u09be",u09B6u09CDu099Au09BE},
		{"\u09b6\u09cd\u099a\u09bf",u09B6u09CDu099Au09BF},
		{"\u09b6\u09a4\u09cd\u09b0",u09B6u09A4u09CDu09B0},
		{"\u0997\u09a4\u0995\u09be",u0997u09A4u0995u09BE},
		{"\u0997\u09a8\u09cd\u09a7",u0997u09A8u09CDu09A7},
		{"\u0997\u09ac\u09c7\u09b7",u0997u09ACu09C7u09B7},
		{"\u09b6\u09ac\u09cd\u09a6",u09B6u09ACu09CDu09A6},
		{"\u0997\u09ac\u09bf\u09b6",u0997u09ACu09BFu09B6},
		{"\u0997\u09ae\u09cd\u09ad",u0997u09AEu09CDu09AD},
		{"\u09b6\u09af\u09cd\u09af",u09B6u09AFu09CDu09AF},
		{"\u09b6\u0995\u09cd\u09a4",u09B6u0995u09CDu09A4},
		{"\u0997\u09b0\u09cd\u09ac",u0997u09B0u09CDu09AC},
		{"\u0997\u09b0\u09cd\u099c",u0997u09B0u09CDu099C},
		{"\u09b6\u09b0\u09c0\u09b0",u09B6u09B0u09C0u09B0},
		{"\u0997\u09b2\u09cd\u09aa",u0997u09B2u09CDu09AA},
		{"\u09b6\u0999\u09cd\u0995",u09B6u0999u09CDu0995},
		{"\u0997\u0999\u09cd\u0997",u0997u0999u09CDu0997},
		{"\u09b6\u09b9\u09b0\u09c7",u09B6u09B9u09B0u09C7},
		{"\u0997\u09be\u09dc\u09bf",u0997u09BEu09DCu09BF},
		{"\u0997\u09be\u09df\u09c7",u0997u09BEu09DFu09C7},
		{"\u09b6\u09be\u09a1\u09bc",u09B6u09BEu09A1u09BC},
		{"\u0997\u09be\u09a1\u09bc",u0997u09BEu09A1u09BC},
		{"\u0997\u09be\u09a8\u09c7",u0997u09BEu09A8u09C7},
		{"\u09b6\u09be\u09a8\u09cd",u09B6u09BEu09A8u09CD},
		{"\u0997\u09be\u09a8\u09cd",u0997u09BEu09A8u09CD},
		{"\u09b6\u09be\u09a8\u099a",u09B6u09BEu09A8u099A},
		{"\u09b6\u09be\u09aa\u09be",u09B6u09BEu09AAu09BE},
		{"\u0997\u09be\u09af\u09cb",u0997u09BEu09AFu09CB},
		{"\u0997\u09be\u09b0\u09c7",u0997u09BEu09B0u09C7},
		{"\u09b6\u09be\u09b0\u09cd",u09B6u09BEu09B0u09CD},
		{"\u09b6\u09be\u09b0\u09c0",u09B6u09BEu09B0u09C0},
		{"\u09b6\u09be\u09b8\u09cd",u09B6u09BEu09B8u09CD},
		{"\u0997\u09be\u099b\u09c7",u0997u09BEu099Bu09C7},
		{"\u0997\u09be\u099b\u09ac",u0997u09BEu099Bu09AC},
		{"\u0997\u09bf\u09df\u09c7",u0997u09BFu09DFu09C7},
		{"\u09b6\u09bf\u09a5\u09bf",u09B6u09BFu09A5u09BF},
		{"\u09b6\u09bf\u09ac\u09c7",u09B6u09BFu09ACu09C7},
		{"\u0997\u09bf\u09ac\u09b0",u0997u09BFu09ACu09B0},
		{"\u09b6\u09bf\u09ac\u09b2",u09B6u09BFu09ACu09B2},
		{"\u0997\u09bf\u09af\u09bc",u0997u09BFu09AFu09BC},
		{"\u09b6\u09bf\u0995\u09cd",u09B6u09BFu0995u09CD},
		{"\u09b6\u09bf\u09b0\u09ad",u09B6u09BFu09B0u09AD},
		{"\u09b6\u09bf\u0995\u09be",u09B6u09BFu0995u09BE},
		{"\u09b6\u09bf\u09b2\u09cd",u09B6u09BFu09B2u09CD},
		{"\u09b6\u09bf\u09b6\u09c1",u09B6u09BFu09B6u09C1},
		{"\u09b6\u09bf\u09b7\u09cd",u09B6u09BFu09B7u09CD},
		{"\u09b6\u09c0\u09a4\u09c7",u09B6u09C0u09A4u09C7},
		{"\u0997\u09c0\u09a4\u09c7",u0997u09C0u09A4u09C7},
		{"\u09b6\u09c0\u09b0\u09cd",u09B6u09C0u09B0u09CD},
		{"\u09b6\u09c0\u0998\u09cd",u09B6u09C0u0998u09CD},
		{"\u0997\u09c1\u0981\u09a1",u0997u09C1u0981u09A1},
		{"\u0997\u09c1\u09a3\u09c7",u0997u09C1u09A3u09C7},
		{"\u09b6\u09c1\u09a6\u09c7",u09B6u09C1u09A6u09C7},
		{"\u09b6\u09c1\u09a6\u09cd",u09B6u09C1u09A6u09CD},
		{"\u09b6\u09c1\u09a8\u09c7",u09B6u09C1u09A8u09C7},
		{"\u0997\u09c1\u09a8\u09c7",u0997u09C1u09A8u09C7},
		{"\u09b6\u09c1\u09a8\u09a4",u09B6u09C1u09A8u09A4},
		{"\u09b6\u09c1\u09a8\u09b2",u09B6u09C1u09A8u09B2},
		{"\u09b6\u09c1\u09a8\u09bf",u09B6u09C1u09A8u09BF},
		{"\u0997\u09c1\u09aa\u09cd",u0997u09C1u09AAu09CD},
		{"\u09b6\u09c1\u09ad\u09c7",u09B6u09C1u09ADu09C7},
		{"\u09b6\u09c1\u09ad\u09cd",u09B6u09C1u09ADu09CD},
		{"\u09b6\u09c1\u0995\u09cd",u09B6u09C1u0995u09CD},
		{"\u09b6\u09c1\u0995\u09a8",u09B6u09C1u0995u09A8},
		{"\u0997\u09c1\u09b0\u09be",u0997u09C1u09B0u09BE},
		{"\u09b6\u09c1\u09b0\u09c1",u09B6u09C1u09B0u09C1},
		{"\u0997\u09c1\u09b0\u09c1",u0997u09C1u09B0u09C1},
		{"\u0997\u09c1\u09b2\u09c7",u0997u09C1u09B2u09C7},
		{"\u0997\u09c1\u09b2\u09cb",u0997u09C1u09B2u09CB},
		{"\u0997\u09c1\u09b2\u09bf",u0997u09C1u09B2u09BF},
		{"\u09b6\u09c1\u09b7\u09cd",u09B6u09C1u09B7u09CD},
		{"\u0997\u09c1\u099a\u09cd",u0997u09C1u099Au09CD},
		{"\u09b6\u09c2\u09a8\u09cd",u09B6u09C2u09A8u09CD},
		{"\u09b7\u09c7\u09a4\u09cd",u09B7u09C7u09A4u09CD},
		{"\u0998\u09cb\u09a1\u09bc",u0998u09CBu09A1u09BC},
		{"\u0998\u09cb\u09b7\u09a3",u0998u09CBu09B7u09A3},
		{"\u0998\u09cb\u09b7\u09a8",u0998u09CBu09B7u09A8},
		{"\u09b7\u09cd\u09a3\u09c7",u09B7u09CDu09A3u09C7},
		{"\u09b7\u09cd\u09af\u09a4",u09B7u09CDu09AFu09A4},
		{"\u09b7\u09cd\u0995\u09c3",u09B7u09CDu0995u09C3},
		{"\u09b7\u09cd\u0995\u09be",u09B7u09CDu0995u09BE},
		{"\u09b7\u09cd\u099f\u09c7",u09B7u09CDu099Fu09C7},
		{"\u09b7\u09cd\u099f\u09cd",u09B7u09CDu099Fu09CD},
		{"\u09b7\u09cd\u099f\u09a4",u09B7u09CDu099Fu09A4},
		{"\u09b7\u09cd\u099f\u09be",u09B7u09CDu099Fu09BE},
		{"\u09b7\u09cd\u099f\u09bf",u09B7u09CDu099Fu09BF},
		{"\u09b7\u09cd\u09a0\u09be",u09B7u09CDu09A0u09BE},
		{"\u09b7\u09cd\u09a0\u09bf",u09B7u09CDu09A0u09BF},
		{"\u09b7\u09cd\u09a0\u09c0",u09B7u09CDu09A0u09C0},
		{"\u09b7\u09cd\u09a0\u09c1",u09B7u09CDu09A0u09C1},
		{"\u0998\u09a3\u09cd\u099f",u0998u09A3u09CDu099F},
		{"\u0998\u09a8\u09cd\u099f",u0998u09A8u09CDu099F},
		{"\u09b7\u09ad\u09be\u09ac",u09B7u09ADu09BEu09AC},
		{"\u09b7\u09be\u0981\u09a1",u09B7u09BEu0981u09A1},
		{"\u09b7\u09be\u09a8\u09cd",u09B7u09BEu09A8u09CD},
		{"\u09b7\u09bf\u09a6\u09cd",u09B7u09BFu09A6u09CD},
		{"\u09b7\u09bf\u09aa\u09cd",u09B7u09BFu09AAu09CD},
		{"\u09b7\u09c1\u09a6\u09cd",u09B7u09C1u09A6u09CD},
		{"\u0998\u099f\u09a8\u09be",u0998u099Fu09A8u09BE},
		{"\u0998\u09c1\u09ae\u09c7",u0998u09C1u09AEu09C7},
		{"\u0998\u09c1\u09b0\u09a4",u0998u09C1u09B0u09A4},
		{"\u0998\u09c1\u09b0\u09bf",u0998u09C1u09B0u09BF},
		{"\u0998\u09c2\u09b0\u09cd",u0998u09C2u09B0u09CD},

	};


}
