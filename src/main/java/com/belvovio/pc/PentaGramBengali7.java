/*
 * Maps fixed four-character strings to short char arrays through a lookup table, and hands the
 * answer back in a shared static field. Each public char-array field holds the value for one key,
 * and the table pairs each key string with its field. The lookup method compares its argument
 * against every key in table order. On a match it stores the paired array in pentagramArray and
 * returns true. Callers must call the method first and read pentagramArray only after a true
 * result, since a false result leaves whatever an earlier match stored there.
 */
package com.belvovio.pc;

/**
 * Every member is static, so the lookup table and its result slot are shared by the whole program
 * rather than kept per object.
 */
public class PentaGramBengali7 {
	/**
	 * Result slot of the lookup: null from class loading until the first match, then the array
	 * object of the most recent matching row. It is the same object that the table and the
	 * matching public field hold, not a copy, so writing into it changes what later lookups of
	 * that key return. A call that finds no match leaves it unchanged, so a stale value can remain
	 * after a false result.
	 */
	static char[] pentagramArray = null;
	/**
	 * The value arrays here are public and not final. The table captures each array reference
	 * once, during class initialization, so assigning a new array to one of these fields later
	 * does not change what the lookup returns. Changing an element of the existing array is seen
	 * through both the field and the table.
	 */
	public static char[] u09AEu09C3u09A4u09CD={'p'};
	/**
	 * Three chars long; values vary from a single char, as above, up to four, so code reading
	 * pentagramArray has to use its length rather than assume one char.
	 */
	public static char[] u09AEu09C7u09DFu09C7={'c','t','o'};
	public static char[] u09AEu09C7u09A8u09CD={'t','J'};
	public static char[] u09AEu09C7u09AFu09BC={'b'};
	public static char[] u09AEu09C7u09B0u09BF={'g'};
	public static char[] u09AEu09C7u09B2u09BE={'q','c'};
	/**
	 * Holds the same single char as other entries, such as u09AEu09CDu09AAu09CD. Each initializer
	 * still makes its own array, so comparing a result with == tells rows apart while
	 * Arrays.equals does not.
	 */
	public static char[] u09AEu09C7u0998u09C7={'c'};
	public static char[] u09AEu09C7u09B8u09C7={'w'};
	public static char[] u09AEu09C7u099Cu09BE={'w'};
	public static char[] u09AEu09CBu09ACu09BE={'z'};
	public static char[] u09AEu09CBu099Fu09C7={'z'};
	public static char[] u09AEu09CBu099Fu09BE={'j'};
	public static char[] u09AEu09CDu09AAu09CD={'c'};
	public static char[] u09AEu09CDu09AAu09A4={'d'};
	public static char[] u09AEu09CDu09AAu09A8={'d'};
	public static char[] u09AEu09CDu09AAu09B0={'d','a'};
	public static char[] u09AEu09CDu09AAu09BE={'o','f'};
	public static char[] u09AEu09CDu09AAu09BF={'M','i'};
	public static char[] u09AEu09CDu09AAu09C2={'c'};
	public static char[] u09AEu09CDu09ACu09CB={'G'};
	public static char[] u09AEu09CDu09ACu09A8={'d'};
	public static char[] u09AEu09CDu09ACu09B0={'b'};
	public static char[] u09AEu09CDu09ACu09BE={'c'};
	public static char[] u09AEu09CDu09ACu09BF={'i'};
	public static char[] u09AEu09CDu09ADu09CD={'c'};
	public static char[] u09AEu09CDu09ADu09AC={'i'};
	public static char[] u09AEu09CDu09ADu09BE={'h'};
	public static char[] u09AEu09CDu09ADu09C0={'c'};
	public static char[] u09AEu09CDu09AEu09BE={'f'};
	public static char[] u09AEu09CDu09AEu09C1={'D'};
	public static char[] u09AEu09CDu09AFu09BE={'f'};
	public static char[] u09AEu09CEu0995u09BE={'c'};
	public static char[] u0993u09DFu09BEu09B0={'d'};
	public static char[] u0993u09DFu09BEu09B2={'a','b'};
	public static char[] u09AEu09A3u09CDu09A1={'k'};
	public static char[] u09AEu09A7u09CDu09AF={'b','h'};
	public static char[] u09AEu09A8u09CBu09AD={'a'};
	public static char[] u09AEu09A8u09CBu09AF={'r'};
	public static char[] u09AEu09A8u09CDu09A4={'d','h'};
	public static char[] u09AEu09A8u09CDu09A6={'e'};
	public static char[] u09AEu09ACu0999u09CD={'v'};
	public static char[] u0993u09AFu09BCu09CD={'p'};
	public static char[] u0993u09AFu09BCu09BE={'c'};
	public static char[] u09AEu09B0u09CDu09A5={'f'};
	public static char[] u09AEu09B0u09CDu09AF={'a'};
	public static char[] u0993u0996u09BEu09A8={'b'};
	public static char[] u09AEu09B7u09CDu099F={'e'};
	public static char[] u09AEu09B8u09CDu09A4={'g','e'};
	public static char[] u09AEu09B8u09CDu09AF={'a'};
	public static char[] u09AEu0999u09CDu0997={'k'};
	public static char[] u09AEu09B8u099Cu09BF={'o'};
	public static char[] u09AEu09B9u09BEu09A6={'b'};
	public static char[] u09AEu099Au09BEu09B0={'B'};
	public static char[] u09AEu09B9u09BFu09B2={'a'};
	public static char[] u09AEu09BEu09DFu09C7={'c'};
	public static char[] u09AEu09BEu0982u09B8={'a'};
	public static char[] u09AEu09BEu09A3u09C7={'c'};
	public static char[] u09AEu09BEu09A4u09CD={'c'};

	public static char[] u09AEu09BEu09A4u09BE={'k'};
	public static char[] u09AEu09BEu09A5u09BE={'q','c'};	

	public static char[] u09AEu09BEu09A6u09C7={'c'};
	public static char[] u09AEu09BEu09A7u09CD={'p'};
	public static char[] u09AEu09BEu09A7u09BE={'f'};
	public static char[] u09AEu09BEu09A8u09C7={'c'};
	public static char[] u09AEu09BEu09A8u09CD={'p','i'};
	public static char[] u09AEu09BEu09A8u09B8={'e'};
	public static char[] u09AEu09BEu09A8u09BE={'f'};
	public static char[] u09AEu09BEu09A8u09C1={'E'};
	public static char[] u09AEu09BEu09AAu09CD={'i'};
	public static char[] u09AEu09BEu09AEu09B2={'a'};
	public static char[] u09AEu09BEu09AEu09BE={'c'};
	/**
	 * The longest value, four chars; a match on the row that names this field leaves
	 * pentagramArray.length at 4, the largest length a caller can receive from this table.
	 */
	public static char[] u09AEu09BEu09B0u09CD={'g','w','y','t'};
	public static char[] u09AEu09BEu09B0u09A4={'b'};
	public static char[] u09AEu09BEu09B2u09BF={'g'};
	public static char[] u09AEu09BEu09B8u09C7={'c'};
	public static char[] u09AEu09BEu09B8u09CD={'t'};
	public static char[] u09AEu09BEu099Bu09C7={'c'};
	public static char[] u09AEu09BEu099Bu09AC={'e'};
	public static char[] u09AEu09BEu099Cu09C7={'c'};
	public static char[] u09AEu09BEu099Cu09BF={'g'};
	public static char[] u09AEu09BEu099Du09C7={'z'};
	public static char[] u09AEu09BEu099Du0996={'a'};
	public static char[] u09AEu09BEu099Du09BE={'j'};
	public static char[] u09AEu09BEu099Fu09BF={'c','i'};
	public static char[] u09AEu09BFu09A1u09BF={'q'};
	public static char[] u09AEu09BFu09A4u09CD={'c','i'};
	public static char[] u09AEu09BFu09A5u09CD={'p'};
	public static char[] u09AEu09BFu09A6u09BE={'c'};
	public static char[] u09AEu09BFu0989u09A8={'e'};
	public static char[] u09AEu09BFu09A8u09BF={'t'};
	public static char[] u09AEu09BFu09B2u09BF={'q','i'};
	public static char[] u09AEu09BFu09B6u09CD={'c'};
	public static char[] u09AEu09BFu09B7u09CD={'t'};
	public static char[] u09AEu09BFu099Fu09BE={'c'};
	public static char[] u09AEu09BFu09A0u09BE={'z'};
	public static char[] u09AEu09C0u09AEu09BE={'O'};
	public static char[] u09AEu09C1u09A6u09CD={'c'};
	public static char[] u09AEu09C1u0995u09CD={'i'};
	public static char[] u09AEu09C1u0996u09C7={'c'};
	public static char[] u09AEu09C1u0997u09CD={'G'};
	public static char[] u09AEu09C1u09B6u0995={'e'};
	public static char[] u09AEu09C1u09B8u09B2={'j','e'};
	public static char[] u09AEu09C1u09B9u09C1={'c'};
	public static char[] u09AEu09C1u09B9u09C2={'c'};
	public static char[] u09AEu09C2u09B0u09CD={'i','D'};
	public static char[] u09AEu09C2u09B2u09CD={'p'};
	public static char[] u09AFu09C7u09ADu09BE={'h'};
	public static char[] u09AFu09C7u0995u09CB={'f'};
	public static char[] u09AFu09C7u0996u09BE={'f'};
	public static char[] u09AFu09C7u09B7u09CD={'T'};
	public static char[] u09AFu09C7u09B9u09C7={'i'};
	public static char[] u09AFu09CBu09A4u09BF={'E'};
	public static char[] u09AFu09CBu09A6u09CD={'G'};
	public static char[] u09AFu09CBu0997u09C7={'c'};
	public static char[] u09AFu09CBu0997u09CD={'p'};
	public static char[] u09AFu09CBu0997u09BE={'p'};
	public static char[] u09AFu09CBu0997u09BF={'i'};
	public static char[] u09AFu09A4u09BFu0995={'d'};
	public static char[] u09AFu09A5u09C7u09B7={'d'};
	public static char[] u09AFu09A5u09BEu09B0={'d'};
	public static char[] u09AFu09A5u09BEu0995={'d'};
	public static char[] u09AFu09A8u09CDu09A4={'d','c'};
	public static char[] u09AFu09ACu09A7u09BE={'f'};
	public static char[] u09AFu09ACu09B0u09CD={'i'};
	/**
	 * Values mix upper- and lower-case letters, as with 's' and 'H' here; callers get them exactly
	 * as stored, since nothing in the lookup folds or changes case.
	 */
	public static char[] u09AFu09ACu09B8u09CD={'s','H'};
	public static char[] u09AFu09ACu09B8u09BE={'q'};
	public static char[] u09AFu09ACu09B9u09C3={'i'};
	public static char[] u09AFu09ACu09B9u09BE={'c'};
	public static char[] u09AFu09ACu09BFu09B6={'b'};
	public static char[] u09AFu09AFu09A8u09CD={'i'};
	public static char[] u09AFu0995u09CDu09A4={'e'};
	public static char[] u09AFu09B8u09CDu09A4={'i'};
	public static char[] u09AFu0999u09CDu0997={'b'};
	public static char[] u09AFu09BCu09C7u099B={'b','e'};
	public static char[] u09AFu09BCu09CDu09AF={'a'};
	public static char[] u09AFu09BCu09BEu09B0={'e'};
	public static char[] u09AFu09BEu09DFu09A8={'e'};
	public static char[] u09AFu09BEu0981u09A1={'K'};
	public static char[] u09AFu09BEu0981u09B0={'a'};
	public static char[] u09AFu09BEu09A4u09CD={'c'};
	public static char[] u09AFu09BEu09A6u09C7={'c'};
	public static char[] u09AFu09BEu09A6u09BF={'c','i'};
	public static char[] u09AFu09BEu09A8u09C7={'w','k','c'};
	/**
	 * The char order inside each array is kept as written, because the lookup passes the array
	 * itself through without building a new one.
	 */
	public static char[] u09AFu09BEu09A8u09CD={'J','t','p'};
	public static char[] u09AFu09BEu09AAu09CD={'i'};
	public static char[] u09AFu09BEu09AAu09BE={'c'};
	public static char[] u09AFu09BEu09ACu09C7={'f'};
	public static char[] u09AFu09BEu09ACu09A4={'B'};
	public static char[] u09AFu09BEu09ACu09B8={'a'};
	public static char[] u09AFu09BEu09ACu09BE={'c'};
	public static char[] u09AFu09BEu09AEu09C7={'c'};
	public static char[] u09AFu09BEu09AEu09CD={'m'};
	public static char[] u09AFu09BEu0993u09DF={'a'};
	public static char[] u09AFu09BEu0993u09AF={'K'};
	public static char[] u09AFu09BEu0995u09C7={'t'};
	public static char[] u09AFu09BEu0995u09CD={'l'};
	public static char[] u09AFu09BEu0995u09BE={'c'};
	public static char[] u09AFu09BEu0995u09C1={'k'};
	public static char[] u09AFu09BEu0996u09CD={'p'};
	public static char[] u09AFu09BEu09B2u09DF={'b'};
	public static char[] u09AFu09BEu099Au09CD={'A'};
	public static char[] u09AFu09BEu099Au09BE={'z','c'};
	public static char[] u09AFu09BEu099Fu09BE={'c'};
	public static char[] u09AFu099Eu09CDu099C={'f'};
	public static char[] u09AFu09C1u09A4u09C7={'c'};
	public static char[] u09AFu09C1u09A6u09CD={'G'};
	public static char[] u09AFu09C1u0995u09CD={'i'};
	/**
	 * Last value field; the table below names each field by its qualified name, so renaming or
	 * removing any of them means changing its row too, or the class no longer compiles.
	 */
	public static char[] u09AFu09C1u0997u09C7={'c'};

	/**
	 * Rows are {key String, char[] value} pairs, searched in order by the lookup below. Static
	 * initializers run in text order, so the value fields above are already set when this table is
	 * built. Placed above them, the qualified PentaGramBengali7 references would still compile but
	 * store null, and a match would then set pentagramArray to null while returning true. final
	 * fixes only this reference: the outer array and each row stay writable by any code in the
	 * package.
	 */
	static final Object[][] hindiPentaGramArray = { 
		{   "\u09ae\u09c3\u09a4\u09cd" ,PentaGramBengali7.u09AEu09C3u09A4u09CD   }  ,
		{   "\u09ae\u09c7\u09df\u09c7" ,PentaGramBengali7.u09AEu09C7u09DFu09C7   }  ,
		{   "\u09ae\u09c7\u09a8\u09cd" ,PentaGramBengali7.u09AEu09C7u09A8u09CD   }  ,
		{   "\u09ae\u09c7\u09af\u09bc" ,PentaGramBengali7.u09AEu09C7u09AFu09BC   }  ,
		{   "\u09ae\u09c7\u09b0\u09bf" ,PentaGramBengali7.u09AEu09C7u09B0u09BF   }  ,
		{   "\u09ae\u09c7\u09b2\u09be" ,PentaGramBengali7.u09AEu09C7u09B2u09BE   }  ,
		{   "\u09ae\u09c7\u0998\u09c7" ,PentaGramBengali7.u09AEu09C7u0998u09C7   }  ,
		{   "\u09ae\u09c7\u09b8\u09c7" ,PentaGramBengali7.u09AEu09C7u09B8u09C7   }  ,
		{   "\u09ae\u09c7\u099c\u09be" ,PentaGramBengali7.u09AEu09C7u099Cu09BE   }  ,
		{   "\u09ae\u09cb\u09ac\u09be" ,PentaGramBengali7.u09AEu09CBu09ACu09BE   }  ,
		{   "\u09ae\u09cb\u099f\u09c7" ,PentaGramBengali7.u09AEu09CBu099Fu09C7   }  ,
		{   "\u09ae\u09cb\u099f\u09be" ,PentaGramBengali7.u09AEu09CBu099Fu09BE   }  ,
		{   "\u09ae\u09cd\u09aa\u09cd" ,PentaGramBengali7.u09AEu09CDu09AAu09CD   }  ,
		{   "\u09ae\u09cd\u09aa\u09a4" ,PentaGramBengali7.u09AEu09CDu09AAu09A4   }  ,
		{   "\u09ae\u09cd\u09aa\u09a8" ,PentaGramBengali7.u09AEu09CDu09AAu09A8   }  ,
		{   "\u09ae\u09cd\u09aa\u09b0" ,PentaGramBengali7.u09AEu09CDu09AAu09B0   }  ,
		{   "\u09ae\u09cd\u09aa\u09be" ,PentaGramBengali7.u09AEu09CDu09AAu09BE   }  ,
		{   "\u09ae\u09cd\u09aa\u09bf" ,PentaGramBengali7.u09AEu09CDu09AAu09BF   }  ,
		{   "\u09ae\u09cd\u09aa\u09c2" ,PentaGramBengali7.u09AEu09CDu09AAu09C2   }  ,
		{   "\u09ae\u09cd\u09ac\u09cb" ,PentaGramBengali7.u09AEu09CDu09ACu09CB   }  ,
		{   "\u09ae\u09cd\u09ac\u09a8" ,PentaGramBengali7.u09AEu09CDu09ACu09A8   }  ,
		{   "\u09ae\u09cd\u09ac\u09b0" ,PentaGramBengali7.u09AEu09CDu09ACu09B0   }  ,
		{   "\u09ae\u09cd\u09ac\u09be" ,PentaGramBengali7.u09AEu09CDu09ACu09BE   }  ,
		{   "\u09ae\u09cd\u09ac\u09bf" ,PentaGramBengali7.u09AEu09CDu09ACu09BF   }  ,
		{   "\u09ae\u09cd\u09ad\u09cd" ,PentaGramBengali7.u09AEu09CDu09ADu09CD   }  ,
		{   "\u09ae\u09cd\u09ad\u09ac" ,PentaGramBengali7.u09AEu09CDu09ADu09AC   }  ,
		{   "\u09ae\u09cd\u09ad\u09be" ,PentaGramBengali7.u09AEu09CDu09ADu09BE   }  ,
		{   "\u09ae\u09cd\u09ad\u09c0" ,PentaGramBengali7.u09AEu09CDu09ADu09C0   }  ,
		{   "\u09ae\u09cd\u09ae\u09be" ,PentaGramBengali7.u09AEu09CDu09AEu09BE   }  ,
		{   "\u09ae\u09cd\u09ae\u09c1" ,PentaGramBengali7.u09AEu09CDu09AEu09C1   }  ,
		{   "\u09ae\u09cd\u09af\u09be" ,PentaGramBengali7.u09AEu09CDu09AFu09BE   }  ,
		{   "\u09ae\u09ce\u0995\u09be" ,PentaGramBengali7.u09AEu09CEu0995u09BE   }  ,
		{   "\u0993\u09df\u09be\u09b0" ,PentaGramBengali7.u0993u09DFu09BEu09B0   }  ,
		{   "\u0993\u09df\u09be\u09b2" ,PentaGramBengali7.u0993u09DFu09BEu09B2   }  ,
		{   "\u09ae\u09a3\u09cd\u09a1" ,PentaGramBengali7.u09AEu09A3u09CDu09A1   }  ,
		{   "\u09ae\u09a7\u09cd\u09af" ,PentaGramBengali7.u09AEu09A7u09CDu09AF   }  ,
		{   "\u09ae\u09a8\u09cb\u09ad" ,PentaGramBengali7.u09AEu09A8u09CBu09AD   }  ,
		{   "\u09ae\u09a8\u09cb\u09af" ,PentaGramBengali7.u09AEu09A8u09CBu09AF   }  ,
		{   "\u09ae\u09a8\u09cd\u09a4" ,PentaGramBengali7.u09AEu09A8u09CDu09A4   }  ,
		{   "\u09ae\u09a8\u09cd\u09a6" ,PentaGramBengali7.u09AEu09A8u09CDu09A6   }  ,
		{   "\u09ae\u09ac\u0999\u09cd" ,PentaGramBengali7.u09AEu09ACu0999u09CD   }  ,
		{   "\u0993\u09af\u09bc\u09cd" ,PentaGramBengali7.u0993u09AFu09BCu09CD   }  ,
		{   "\u0993\u09af\u09bc\u09be" ,PentaGramBengali7.u0993u09AFu09BCu09BE   }  ,
		{   "\u09ae\u09b0\u09cd\u09a5" ,PentaGramBengali7.u09AEu09B0u09CDu09A5   }  ,
		{   "\u09ae\u09b0\u09cd\u09af" ,PentaGramBengali7.u09AEu09B0u09CDu09AF   }  ,
		{   "\u0993\u0996\u09be\u09a8" ,PentaGramBengali7.u0993u0996u09BEu09A8   }  ,
		{   "\u09ae\u09b7\u09cd\u099f" ,PentaGramBengali7.u09AEu09B7u09CDu099F   }  ,
		{   "\u09ae\u09b8\u09cd\u09a4" ,PentaGramBengali7.u09AEu09B8u09CDu09A4   }  ,
		{   "\u09ae\u09b8\u09cd\u09af" ,PentaGramBengali7.u09AEu09B8u09CDu09AF   }  ,
		{   "\u09ae\u0999\u09cd\u0997" ,PentaGramBengali7.u09AEu0999u09CDu0997   }  ,
		{   "\u09ae\u09b8\u099c\u09bf" ,PentaGramBengali7.u09AEu09B8u099Cu09BF   }  ,
		{   "\u09ae\u09b9\u09be\u09a6" ,PentaGramBengali7.u09AEu09B9u09BEu09A6   }  ,
		{   "\u09ae\u099a\u09be\u09b0" ,PentaGramBengali7.u09AEu099Au09BEu09B0   }  ,
		{   "\u09ae\u09b9\u09bf\u09b2" ,PentaGramBengali7.u09AEu09B9u09BFu09B2   }  ,
		{   "\u09ae\u09be\u09df\u09c7" ,PentaGramBengali7.u09AEu09BEu09DFu09C7   }  ,
		{   "\u09ae\u09be\u0982\u09b8" ,PentaGramBengali7.u09AEu09BEu0982u09B8   }  ,
		{   "\u09ae\u09be\u09a3\u09c7" ,PentaGramBengali7.u09AEu09BEu09A3u09C7   }  ,
		{   "\u09ae\u09be\u09a4\u09cd" ,PentaGramBengali7.u09AEu09BEu09A4u09CD   }  ,
		{   "\u09ae\u09be\u09a4\u09be" ,PentaGramBengali7.u09AEu09BEu09A4u09BE   }  ,
		{   "\u09ae\u09be\u09a5\u09be" ,PentaGramBengali7.u09AEu09BEu09A5u09BE   }  ,
		{   "\u09ae\u09be\u09a6\u09c7" ,PentaGramBengali7.u09AEu09BEu09A6u09C7   }  ,
		{   "\u09ae\u09be\u09a7\u09cd" ,PentaGramBengali7.u09AEu09BEu09A7u09CD   }  ,
		{   "\u09ae\u09be\u09a7\u09be" ,PentaGramBengali7.u09AEu09BEu09A7u09BE   }  ,
		{   "\u09ae\u09be\u09a8\u09c7" ,PentaGramBengali7.u09AEu09BEu09A8u09C7   }  ,
		{   "\u09ae\u09be\u09a8\u09cd" ,PentaGramBengali7.u09AEu09BEu09A8u09CD   }  ,
		{   "\u09ae\u09be\u09a8\u09b8" ,PentaGramBengali7.u09AEu09BEu09A8u09B8   }  ,
		{   "\u09ae\u09be\u09a8\u09be" ,PentaGramBengali7.u09AEu09BEu09A8u09BE   }  ,
		{   "\u09ae\u09be\u09a8\u09c1" ,PentaGramBengali7.u09AEu09BEu09A8u09C1   }  ,
		{   "\u09ae\u09be\u09aa\u09cd" ,PentaGramBengali7.u09AEu09BEu09AAu09CD   }  ,
		{   "\u09ae\u09be\u09ae\u09b2" ,PentaGramBengali7.u09AEu09BEu09AEu09B2   }  ,
		{   "\u09ae\u09be\u09ae\u09be" ,PentaGramBengali7.u09AEu09BEu09AEu09BE   }  ,
		{   "\u09ae\u09be\u09b0\u09cd" ,PentaGramBengali7.u09AEu09BEu09B0u09CD   }  ,
		{   "\u09ae\u09be\u09b0\u09a4" ,PentaGramBengali7.u09AEu09BEu09B0u09A4   }  ,
		{   "\u09ae\u09be\u09b2\u09bf" ,PentaGramBengali7.u09AEu09BEu09B2u09BF   }  ,
		{   "\u09ae\u09be\u09b8\u09c7" ,PentaGramBengali7.u09AEu09BEu09B8u09C7   }  ,
		{   "\u09ae\u09be\u09b8\u09cd" ,PentaGramBengali7.u09AEu09BEu09B8u09CD   }  ,
		{   "\u09ae\u09be\u099b\u09c7" ,PentaGramBengali7.u09AEu09BEu099Bu09C7   }  ,
		{   "\u09ae\u09be\u099b\u09ac" ,PentaGramBengali7.u09AEu09BEu099Bu09AC   }  ,
		{   "\u09ae\u09be\u099c\u09c7" ,PentaGramBengali7.u09AEu09BEu099Cu09C7   }  ,
		{   "\u09ae\u09be\u099c\u09bf" ,PentaGramBengali7.u09AEu09BEu099Cu09BF   }  ,
		{   "\u09ae\u09be\u099d\u09c7" ,PentaGramBengali7.u09AEu09BEu099Du09C7   }  ,
		{   "\u09ae\u09be\u099d\u0996" ,PentaGramBengali7.u09AEu09BEu099Du0996   }  ,
		{   "\u09ae\u09be\u099d\u09be" ,PentaGramBengali7.u09AEu09BEu099Du09BE   }  ,
		{   "\u09ae\u09be\u099f\u09bf" ,PentaGramBengali7.u09AEu09BEu099Fu09BF   }  ,
		{   "\u09ae\u09bf\u09a1\u09bf" ,PentaGramBengali7.u09AEu09BFu09A1u09BF   }  ,
		{   "\u09ae\u09bf\u09a4\u09cd" ,PentaGramBengali7.u09AEu09BFu09A4u09CD   }  ,
		{   "\u09ae\u09bf\u09a5\u09cd" ,PentaGramBengali7.u09AEu09BFu09A5u09CD   }  ,
		{   "\u09ae\u09bf\u09a6\u09be" ,PentaGramBengali7.u09AEu09BFu09A6u09BE   }  ,
		{   "\u09ae\u09bf\u0989\u09a8" ,PentaGramBengali7.u09AEu09BFu0989u09A8   }  ,
		{   "\u09ae\u09bf\u09a8\u09bf" ,PentaGramBengali7.u09AEu09BFu09A8u09BF   }  ,
		{   "\u09ae\u09bf\u09b2\u09bf" ,PentaGramBengali7.u09AEu09BFu09B2u09BF   }  ,
		{   "\u09ae\u09bf\u09b6\u09cd" ,PentaGramBengali7.u09AEu09BFu09B6u09CD   }  ,
		{   "\u09ae\u09bf\u09b7\u09cd" ,PentaGramBengali7.u09AEu09BFu09B7u09CD   }  ,
		{   "\u09ae\u09bf\u099f\u09be" ,PentaGramBengali7.u09AEu09BFu099Fu09BE   }  ,
		{   "\u09ae\u09bf\u09a0\u09be" ,PentaGramBengali7.u09AEu09BFu09A0u09BE   }  ,
		{   "\u09ae\u09c0\u09ae\u09be" ,PentaGramBengali7.u09AEu09C0u09AEu09BE   }  ,
		{   "\u09ae\u09c1\u09a6\u09cd" ,PentaGramBengali7.u09AEu09C1u09A6u09CD   }  ,
		{   "\u09ae\u09c1\u0995\u09cd" ,PentaGramBengali7.u09AEu09C1u0995u09CD   }  ,
		{   "\u09ae\u09c1\u0996\u09c7" ,PentaGramBengali7.u09AEu09C1u0996u09C7   }  ,
		{   "\u09ae\u09c1\u0997\u09cd" ,PentaGramBengali7.u09AEu09C1u0997u09CD   }  ,
		{   "\u09ae\u09c1\u09b6\u0995" ,PentaGramBengali7.u09AEu09C1u09B6u0995   }  ,
		{   "\u09ae\u09c1\u09b8\u09b2" ,PentaGramBengali7.u09AEu09C1u09B8u09B2   }  ,
		{   "\u09ae\u09c1\u09b9\u09c1" ,PentaGramBengali7.u09AEu09C1u09B9u09C1   }  ,
		{   "\u09ae\u09c1\u09b9\u09c2" ,PentaGramBengali7.u09AEu09C1u09B9u09C2   }  ,
		{   "\u09ae\u09c2\u09b0\u09cd" ,PentaGramBengali7.u09AEu09C2u09B0u09CD   }  ,
		{   "\u09ae\u09c2\u09b2\u09cd" ,PentaGramBengali7.u09AEu09C2u09B2u09CD   }  ,
		{   "\u09af\u09c7\u09ad\u09be" ,PentaGramBengali7.u09AFu09C7u09ADu09BE   }  ,
		{   "\u09af\u09c7\u0995\u09cb" ,PentaGramBengali7.u09AFu09C7u0995u09CB   }  ,
		{   "\u09af\u09c7\u0996\u09be" ,PentaGramBengali7.u09AFu09C7u0996u09BE   }  ,
		{   "\u09af\u09c7\u09b7\u09cd" ,PentaGramBengali7.u09AFu09C7u09B7u09CD   }  ,
		{   "\u09af\u09c7\u09b9\u09c7" ,PentaGramBengali7.u09AFu09C7u09B9u09C7   }  ,
		{   "\u09af\u09cb\u09a4\u09bf" ,PentaGramBengali7.u09AFu09CBu09A4u09BF   }  ,
		{   "\u09af\u09cb\u09a6\u09cd" ,PentaGramBengali7.u09AFu09CBu09A6u09CD   }  ,
		{   "\u09af\u09cb\u0997\u09c7" ,PentaGramBengali7.u09AFu09CBu0997u09C7   }  ,
		{   "\u09af\u09cb\u0997\u09cd" ,PentaGramBengali7.u09AFu09CBu0997u09CD   }  ,
		{   "\u09af\u09cb\u0997\u09be" ,PentaGramBengali7.u09AFu09CBu0997u09BE   }  ,
		{   "\u09af\u09cb\u0997\u09bf" ,PentaGramBengali7.u09AFu09CBu0997u09BF   }  ,
		{   "\u09af\u09a4\u09bf\u0995" ,PentaGramBengali7.u09AFu09A4u09BFu0995   }  ,
		{   "\u09af\u09a5\u09c7\u09b7" ,PentaGramBengali7.u09AFu09A5u09C7u09B7   }  ,
		{   "\u09af\u09a5\u09be\u09b0" ,PentaGramBengali7.u09AFu09A5u09BEu09B0   }  ,
		{   "\u09af\u09a5\u09be\u0995" ,PentaGramBengali7.u09AFu09A5u09BEu0995   }  ,
		{   "\u09af\u09a8\u09cd\u09a4" ,PentaGramBengali7.u09AFu09A8u09CDu09A4   }  ,
		{   "\u09af\u09ac\u09a7\u09be" ,PentaGramBengali7.u09AFu09ACu09A7u09BE   }  ,
		{   "\u09af\u09ac\u09b0\u09cd" ,PentaGramBengali7.u09AFu09ACu09B0u09CD   }  ,
		{   "\u09af\u09ac\u09b8\u09cd" ,PentaGramBengali7.u09AFu09ACu09B8u09CD   }  ,
		{   "\u09af\u09ac\u09b8\u09be" ,PentaGramBengali7.u09AFu09ACu09B8u09BE   }  ,
		{   "\u09af\u09ac\u09b9\u09c3" ,PentaGramBengali7.u09AFu09ACu09B9u09C3   }  ,
		{   "\u09af\u09ac\u09b9\u09be" ,PentaGramBengali7.u09AFu09ACu09B9u09BE   }  ,
		{   "\u09af\u09ac\u09bf\u09b6" ,PentaGramBengali7.u09AFu09ACu09BFu09B6   }  ,
		{   "\u09af\u09af\u09a8\u09cd" ,PentaGramBengali7.u09AFu09AFu09A8u09CD   }  ,
		{   "\u09af\u0995\u09cd\u09a4" ,PentaGramBengali7.u09AFu0995u09CDu09A4   }  ,
		{   "\u09af\u09b8\u09cd\u09a4" ,PentaGramBengali7.u09AFu09B8u09CDu09A4   }  ,
		{   "\u09af\u0999\u09cd\u0997" ,PentaGramBengali7.u09AFu0999u09CDu0997   }  ,
		{   "\u09af\u09bc\u09c7\u099b" ,PentaGramBengali7.u09AFu09BCu09C7u099B   }  ,
		{   "\u09af\u09bc\u09cd\u09af" ,PentaGramBengali7.u09AFu09BCu09CDu09AF   }  ,
		{   "\u09af\u09bc\u09be\u09b0" ,PentaGramBengali7.u09AFu09BCu09BEu09B0   }  ,
		{   "\u09af\u09be\u09df\u09a8" ,PentaGramBengali7.u09AFu09BEu09DFu09A8   }  ,
		{   "\u09af\u09be\u0981\u09a1" ,PentaGramBengali7.u09AFu09BEu0981u09A1   }  ,
		{   "\u09af\u09be\u0981\u09b0" ,PentaGramBengali7.u09AFu09BEu0981u09B0   }  ,
		{   "\u09af\u09be\u09a4\u09cd" ,PentaGramBengali7.u09AFu09BEu09A4u09CD   }  ,
		{   "\u09af\u09be\u09a6\u09c7" ,PentaGramBengali7.u09AFu09BEu09A6u09C7   }  ,
		{   "\u09af\u09be\u09a6\u09bf" ,PentaGramBengali7.u09AFu09BEu09A6u09BF   }  ,
		{   "\u09af\u09be\u09a8\u09c7" ,PentaGramBengali7.u09AFu09BEu09A8u09C7   }  ,
		{   "\u09af\u09be\u09a8\u09cd" ,PentaGramBengali7.u09AFu09BEu09A8u09CD   }  ,
		{   "\u09af\u09be\u09aa\u09cd" ,PentaGramBengali7.u09AFu09BEu09AAu09CD   }  ,
		{   "\u09af\u09be\u09aa\u09be" ,PentaGramBengali7.u09AFu09BEu09AAu09BE   }  ,
		{   "\u09af\u09be\u09ac\u09c7" ,PentaGramBengali7.u09AFu09BEu09ACu09C7   }  ,
		{   "\u09af\u09be\u09ac\u09a4" ,PentaGramBengali7.u09AFu09BEu09ACu09A4   }  ,
		{   "\u09af\u09be\u09ac\u09b8" ,PentaGramBengali7.u09AFu09BEu09ACu09B8   }  ,
		{   "\u09af\u09be\u09ac\u09be" ,PentaGramBengali7.u09AFu09BEu09ACu09BE   }  ,
		{   "\u09af\u09be\u09ae\u09c7" ,PentaGramBengali7.u09AFu09BEu09AEu09C7   }  ,
		{   "\u09af\u09be\u09ae\u09cd" ,PentaGramBengali7.u09AFu09BEu09AEu09CD   }  ,
		{   "\u09af\u09be\u0993\u09df" ,PentaGramBengali7.u09AFu09BEu0993u09DF   }  ,
		{   "\u09af\u09be\u0993\u09af" ,PentaGramBengali7.u09AFu09BEu0993u09AF   }  ,
		{   "\u09af\u09be\u0995\u09c7" ,PentaGramBengali7.u09AFu09BEu0995u09C7   }  ,
		{   "\u09af\u09be\u0995\u09cd" ,PentaGramBengali7.u09AFu09BEu0995u09CD   }  ,
		{   "\u09af\u09be\u0995\u09be" ,PentaGramBengali7.u09AFu09BEu0995u09BE   }  ,
		{   "\u09af\u09be\u0995\u09c1" ,PentaGramBengali7.u09AFu09BEu0995u09C1   }  ,
		{   "\u09af\u09be\u0996\u09cd" ,PentaGramBengali7.u09AFu09BEu0996u09CD   }  ,
		{   "\u09af\u09be\u09b2\u09df" ,PentaGramBengali7.u09AFu09BEu09B2u09DF   }  ,
		{   "\u09af\u09be\u099a\u09cd" ,PentaGramBengali7.u09AFu09BEu099Au09CD   }  ,
		{   "\u09af\u09be\u099a\u09be" ,PentaGramBengali7.u09AFu09BEu099Au09BE   }  ,
		{   "\u09af\u09be\u099f\u09be" ,PentaGramBengali7.u09AFu09BEu099Fu09BE   }  ,
		{   "\u09af\u099e\u09cd\u099c" ,PentaGramBengali7.u09AFu099Eu09CDu099C   }  ,
		{   "\u09af\u09c1\u09a4\u09c7" ,PentaGramBengali7.u09AFu09C1u09A4u09C7   }  ,
		{   "\u09af\u09c1\u09a6\u09cd" ,PentaGramBengali7.u09AFu09C1u09A6u09CD   }  ,
		{   "\u09af\u09c1\u0995\u09cd" ,PentaGramBengali7.u09AFu09C1u0995u09CD   }  ,
		{   "\u09af\u09c1\u0997\u09c7" ,PentaGramBengali7.u09AFu09C1u0997u09C7   }  ,
	};


	public static boolean isInPentagramCharArray1Hindi10(String threechar){
		// Starts false and is only ever set to true, so one matching row anywhere in the table is
		// enough for a true result.
		boolean b=false;
		int i;

		// Runs through every row even after a match; if a key were listed twice, the later row's
		// array would be the one left in pentagramArray.
		for(i=0;i<PentaGramBengali7.hindiPentaGramArray.length;i++)
		{
			// threechar is the receiver, so a null argument throws NullPointerException on the
			// first row instead of returning false. equals compares char by char with no Unicode
			// normalization, so text that looks the same but has a different char sequence does
			// not match. An empty or shorter string never matches the four-char keys.
			if(threechar.equals(PentaGramBengali7.hindiPentaGramArray[i][0]))
			{
				// The cast relies on column 1 of every row holding a char[]; a row with any other
				// type there would throw ClassCastException, but only when its key is matched. The
				// reference is stored as is, so pentagramArray and the public field share one
				// array.
				PentaGramBengali7.pentagramArray = (char[])PentaGramBengali7.hindiPentaGramArray[i][1];  
				// Set right after the store, so a true result always comes with pentagramArray
				// pointing at the array of a row whose key equals threechar.
				b=true;
			}
		}
		// False means no row matched and this call did not touch pentagramArray; its content then
		// comes from an earlier call, or is still null if no call has matched yet.
		return b;


	}





}
