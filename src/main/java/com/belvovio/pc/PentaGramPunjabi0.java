/*
 * Maps four-character strings, written as Unicode escapes, to small arrays of ASCII letters
 * through one static table and a linear lookup. The letter arrays are declared first as separate
 * static fields. hindiPentaGramArray is then built from them during class initialization, pairing
 * each key with one array. isInPentagramCharArray1Hindi10 scans that table for an exact match; on
 * a hit it writes the matched array into the shared static field pentagramArray and returns true.
 * A caller must test the boolean before reading pentagramArray, because a miss leaves whatever an
 * earlier hit stored, and every caller of the class reads and writes that same static state.
 */
package com.belvovio.pc;

/**
 * Holds only static members and declares no constructor, so the default constructor exists but an
 * instance carries no state; all use goes through the class itself.
 */
public class PentaGramPunjabi0 {

	/**
	 * Result slot of the lookup: null until the first successful call, then the array of the most
	 * recent matching row. The lookup never sets it back to null. Being package-private, other
	 * classes in com.belvovio.pc can read it directly. It holds the same array object as the table
	 * row, not a copy, so writing into it changes what later lookups of that key return.
	 */
	static char[] pentagramArray=null;

	/*
	 * Suggestion characters, one array per four-character key in hindiPentaGramArray
	 */

	public static char[] pentagramChars1={'b'};
	/**
	 * Each of these fields gets its own array object from its initializer. Rows holding the same
	 * letter, such as this one and pentagramChars3, still point at different arrays, and a change
	 * to one leaves the others alone. The fields are public and not final: reassigning a field
	 * after class initialization does not alter the table, which kept the earlier reference, while
	 * changing an element in place does show up in later lookups.
	 */
	public static char[] pentagramChars2={'s'};
	public static char[] pentagramChars3={'s'};
	public static char[] pentagramChars4={'s'};
	public static char[] pentagramChars5={'u'};
	public static char[] pentagramChars6={'s'};
	public static char[] pentagramChars7={'w'};
	public static char[] pentagramChars8={'w'};
	public static char[] pentagramChars9={'q'};
	public static char[] pentagramChars10={'s'};
	public static char[] pentagramChars11={'z'};
	public static char[] pentagramChars12={'q'};
	public static char[] pentagramChars13={'f'};
	public static char[] pentagramChars14={'t'};
	public static char[] pentagramChars15={'s'};
	public static char[] pentagramChars16={'s'};
	public static char[] pentagramChars17={'a'};
	public static char[] pentagramChars18={'z'};
	public static char[] pentagramChars19={'e'};
	/**
	 * Upper-case 'S', distinct from the lower-case 's' used by many neighbouring rows; case is
	 * kept exactly as written and is not folded anywhere in the lookup.
	 */
	public static char[] pentagramChars20={'S'};
	public static char[] pentagramChars21={'s'};

	/**
	 * Start of the arrays for the second block of table rows, 22 to 54, whose keys all share one
	 * first character. pentagramChars22 is the first entry with more than one letter. Letters
	 * reach the caller in the order written, so after a hit on this row index 0 is 'e', and
	 * reordering the initializer changes what each index yields.
	 */
	public static char[] pentagramChars22={'e','a','y'};
	public static char[] pentagramChars23={'e'};
	public static char[] pentagramChars24={'m'};
	public static char[] pentagramChars25={'u'};
	public static char[] pentagramChars26={'q'};
	public static char[] pentagramChars27={'z'};
	public static char[] pentagramChars28={'s'};
	public static char[] pentagramChars29={'s'};
	public static char[] pentagramChars30={'s'};
	public static char[] pentagramChars31={'r'};
	public static char[] pentagramChars32={'r'};
	/**
	 * Two letters, 'q' then 'u'; entries in this block range from one to three letters, so a
	 * caller reading pentagramArray has to go by its length rather than assume one letter.
	 */
	public static char[] pentagramChars33={'q', 'u'};
	public static char[] pentagramChars34={'a'};
	public static char[] pentagramChars35={'q', 'e'};
	public static char[] pentagramChars36={'v'};
	public static char[] pentagramChars37={'O'};
	public static char[] pentagramChars38={'e'};
	public static char[] pentagramChars39={'s'};
	public static char[] pentagramChars40={'s'};
	public static char[] pentagramChars41={'q'};
	public static char[] pentagramChars42={'s'};
	public static char[] pentagramChars43={'z'};
	public static char[] pentagramChars44={'v'};
	public static char[] pentagramChars45={'q'};
	public static char[] pentagramChars46={'e'};
	public static char[] pentagramChars47={'q'};
	public static char[] pentagramChars48={'s'};
	public static char[] pentagramChars49={'t'};
	public static char[] pentagramChars50={'q'};
	public static char[] pentagramChars51={'e'};
	public static char[] pentagramChars52={'q'};
	public static char[] pentagramChars53={'w'};
	public static char[] pentagramChars54={'s'};

	/**
	 * Arrays for rows 55 to 70, a block of 16 rows whose keys share a first character. Every array
	 * here holds exactly one letter, so a hit in this block always gives a pentagramArray of
	 * length 1.
	 */
	public static char[] pentagramChars55={'O'};
	public static char[] pentagramChars56={'z'};
	public static char[] pentagramChars57={'Q'};
	public static char[] pentagramChars58={'q'};
	public static char[] pentagramChars59={'e'};
	public static char[] pentagramChars60={'X'};
	public static char[] pentagramChars61={'w'};
	public static char[] pentagramChars62={'P'};
	public static char[] pentagramChars63={'d'};
	public static char[] pentagramChars64={'w'};
	public static char[] pentagramChars65={'q'};
	public static char[] pentagramChars66={'s'};
	public static char[] pentagramChars67={'q'};
	public static char[] pentagramChars68={'e'};
	public static char[] pentagramChars69={'q'};
	public static char[] pentagramChars70={'x'};

	/**
	 * Arrays for rows 71 to 102, 32 rows; pentagramChars97 is the only two-letter entry in this
	 * block, and the rest hold one letter each.
	 */
	public static char[] pentagramChars71={'u'};
	public static char[] pentagramChars72={'f'};
	public static char[] pentagramChars73={'i'};
	public static char[] pentagramChars74={'s'};
	public static char[] pentagramChars75={'u'};
	public static char[] pentagramChars76={'s'};
	public static char[] pentagramChars77={'s'};
	public static char[] pentagramChars78={'h'};
	public static char[] pentagramChars79={'s'};
	public static char[] pentagramChars80={'z'};
	public static char[] pentagramChars81={'s'};
	public static char[] pentagramChars82={'r'};
	public static char[] pentagramChars83={'s'};
	public static char[] pentagramChars84={'s'};
	public static char[] pentagramChars85={'w'};
	public static char[] pentagramChars86={'i'};
	public static char[] pentagramChars87={'w'};
	public static char[] pentagramChars88={'w'};
	public static char[] pentagramChars89={'s'};
	public static char[] pentagramChars90={'z'};
	public static char[] pentagramChars91={'s'};
	public static char[] pentagramChars92={'s'};
	public static char[] pentagramChars93={'z'};
	public static char[] pentagramChars94={'v'};
	public static char[] pentagramChars95={'s'};
	public static char[] pentagramChars96={'v'};
	public static char[] pentagramChars97={'q', 'e'};
	public static char[] pentagramChars98={'s'};
	public static char[] pentagramChars99={'u'};
	public static char[] pentagramChars100={'P'};
	public static char[] pentagramChars101={'e'};
	public static char[] pentagramChars102={'e'};

	/**
	 * Arrays for rows 103 to 107, the smallest block at five rows; pentagramChars104 is its only
	 * two-letter entry.
	 */
	public static char[] pentagramChars103={'u'};
	public static char[] pentagramChars104={'q','v'};
	public static char[] pentagramChars105={'s'};
	public static char[] pentagramChars106={'a'};
	public static char[] pentagramChars107={'p'};

	/**
	 * Arrays for rows 108 to 175, one of the two largest blocks at 68 rows, and the one with the
	 * widest spread of lengths, from one letter up to six.
	 */
	public static char[] pentagramChars108={'E'};
	public static char[] pentagramChars109={'P','w','o'};
	public static char[] pentagramChars110={'w'};
	public static char[] pentagramChars111={'w'};
	public static char[] pentagramChars112={'q','y'};
	public static char[] pentagramChars113={'a'};
	public static char[] pentagramChars114={'w'};
	public static char[] pentagramChars115={'k'};
	/**
	 * Four letters that include both 'p' and 'P'; char values are case-sensitive, so these are two
	 * distinct entries, and nothing in the lookup merges or removes either of them.
	 */
	public static char[] pentagramChars116={'p','P','a','u'};
	public static char[] pentagramChars117={'P'};
	public static char[] pentagramChars118={'u'};
	public static char[] pentagramChars119={'P'};
	public static char[] pentagramChars120={'u'};
	public static char[] pentagramChars121={'D'};
	public static char[] pentagramChars122={'g','a'};
	public static char[] pentagramChars123={'k'};
	public static char[] pentagramChars124={'a','E'};
	public static char[] pentagramChars125={'c'};
	public static char[] pentagramChars126={'p'};
	/**
	 * Five letters. The array length is the only record of how many letters a row has, as no count
	 * is stored alongside it in the table.
	 */
	public static char[] pentagramChars127={'w','u','E','r','o'};
	public static char[] pentagramChars128={'P'};
	public static char[] pentagramChars129={'i','o'};
	public static char[] pentagramChars130={'e'};
	public static char[] pentagramChars131={'i','w'};
	public static char[] pentagramChars132={'c'};
	public static char[] pentagramChars133={'u'};
	/**
	 * Six letters, the longest array in the file; any code that assumes a maximum length for
	 * pentagramArray has to allow six.
	 */
	public static char[] pentagramChars134={'q','v','l','a','E','h'};
	public static char[] pentagramChars135={'f'};
	public static char[] pentagramChars136={'f','d','o'};
	public static char[] pentagramChars137={'e'};
	public static char[] pentagramChars138={'a'};
	public static char[] pentagramChars139={'f'};
	public static char[] pentagramChars140={'g'};
	public static char[] pentagramChars141={'F'};
	public static char[] pentagramChars142={'t','y'};
	public static char[] pentagramChars143={'O'};
	public static char[] pentagramChars144={'o','p','e','D','l'};
	public static char[] pentagramChars145={'q','a'};
	public static char[] pentagramChars146={'a','O'};
	public static char[] pentagramChars147={'u','F'};
	public static char[] pentagramChars148={'F','u'};
	public static char[] pentagramChars149={'o'};
	public static char[] pentagramChars150={'o'};
	public static char[] pentagramChars151={'s'};
	public static char[] pentagramChars152={'y'};
	public static char[] pentagramChars153={'f'};
	public static char[] pentagramChars154={'q'};
	public static char[] pentagramChars155={'a'};
	public static char[] pentagramChars156={'h'};
	public static char[] pentagramChars157={'q'};
	public static char[] pentagramChars158={'e'};
	public static char[] pentagramChars159={'q'};
	public static char[] pentagramChars160={'e'};
	public static char[] pentagramChars161={'u'};
	public static char[] pentagramChars162={'e'};
	public static char[] pentagramChars163={'q'};
	public static char[] pentagramChars164={'k'};
	public static char[] pentagramChars165={'o'};
	public static char[] pentagramChars166={'w'};
	public static char[] pentagramChars167={'O'};
	public static char[] pentagramChars168={'a'};
	public static char[] pentagramChars169={'m'};
	public static char[] pentagramChars170={'E'};
	public static char[] pentagramChars171={'n'};
	public static char[] pentagramChars172={'e','q'};
	public static char[] pentagramChars173={'s'};
	public static char[] pentagramChars174={'s'};
	public static char[] pentagramChars175={'q'};

	/**
	 * Arrays for rows 176 to 243, the other 68-row block; lengths here run from one letter to
	 * four, the four-letter one being pentagramChars241.
	 */
	public static char[] pentagramChars176={'z'};
	public static char[] pentagramChars177={'e','l'};
	public static char[] pentagramChars178={'q'};
	public static char[] pentagramChars179={'s'};
	public static char[] pentagramChars180={'j'};
	public static char[] pentagramChars181={'s','i'};
	public static char[] pentagramChars182={'s'};
	public static char[] pentagramChars183={'q'};
	/**
	 * 'S' and 's' differ only in case; both are kept and handed back in this order, with 'S' at
	 * index 0.
	 */
	public static char[] pentagramChars184={'S','s'};
	public static char[] pentagramChars185={'s'};
	public static char[] pentagramChars186={'p'};
	public static char[] pentagramChars187={'O'};
	public static char[] pentagramChars188={'a','z'};
	public static char[] pentagramChars189={'E'};
	public static char[] pentagramChars190={'j'};
	public static char[] pentagramChars191={'s'};
	public static char[] pentagramChars192={'s'};
	public static char[] pentagramChars193={'d'};
	public static char[] pentagramChars194={'e'};
	public static char[] pentagramChars195={'m'};
	public static char[] pentagramChars196={'d'};
	public static char[] pentagramChars197={'X'};
	public static char[] pentagramChars198={'s'};
	public static char[] pentagramChars199={'s'};
	public static char[] pentagramChars200={'u'};
	public static char[] pentagramChars201={'s'};
	public static char[] pentagramChars202={'I'};
	public static char[] pentagramChars203={'q'};
	public static char[] pentagramChars204={'d'};
	public static char[] pentagramChars205={'F'};
	public static char[] pentagramChars206={'w'};
	public static char[] pentagramChars207={'v'};
	public static char[] pentagramChars208={'e'};
	public static char[] pentagramChars209={'q'};
	public static char[] pentagramChars210={'q'};
	public static char[] pentagramChars211={'e','t'};
	public static char[] pentagramChars212={'s'};
	public static char[] pentagramChars213={'z','g'};
	public static char[] pentagramChars214={'u'};
	public static char[] pentagramChars215={'s'};
	public static char[] pentagramChars216={'O'};
	public static char[] pentagramChars217={'s'};
	public static char[] pentagramChars218={'s'};
	public static char[] pentagramChars219={'s'};
	public static char[] pentagramChars220={'a'};
	public static char[] pentagramChars221={'s'};
	public static char[] pentagramChars222={'q'};
	public static char[] pentagramChars223={'i'};
	public static char[] pentagramChars224={'s'};
	public static char[] pentagramChars225={'s'};
	public static char[] pentagramChars226={'q','e','t'};
	public static char[] pentagramChars227={'q'};
	public static char[] pentagramChars228={'u','p'};
	public static char[] pentagramChars229={'E','u'};
	public static char[] pentagramChars230={'u'};
	public static char[] pentagramChars231={'e','a'};
	public static char[] pentagramChars232={'u'};
	public static char[] pentagramChars233={'r'};
	public static char[] pentagramChars234={'s'};
	public static char[] pentagramChars235={'u'};
	public static char[] pentagramChars236={'q'};
	public static char[] pentagramChars237={'y'};
	public static char[] pentagramChars238={'w'};
	public static char[] pentagramChars239={'w'};
	public static char[] pentagramChars240={'g'};
	/**
	 * Four letters, the longest array in its block; its letters are returned at indexes 0 to 3 in
	 * the order written.
	 */
	public static char[] pentagramChars241={'y','p','l','e'};
	public static char[] pentagramChars242={'s'};
	public static char[] pentagramChars243={'d'};

	/**
	 * Arrays for the last block, rows 244 to 279, 36 rows; all hold one letter except
	 * pentagramChars279.
	 */
	public static char[] pentagramChars244={'e'};
	public static char[] pentagramChars245={'s'};
	public static char[] pentagramChars246={'s'};
	public static char[] pentagramChars247={'e'};
	public static char[] pentagramChars248={'z'};
	public static char[] pentagramChars249={'T'};
	public static char[] pentagramChars250={'a'};
	public static char[] pentagramChars251={'s'};
	public static char[] pentagramChars252={'s'};
	public static char[] pentagramChars253={'I'};
	public static char[] pentagramChars254={'s'};
	public static char[] pentagramChars255={'s'};
	public static char[] pentagramChars256={'q'};
	public static char[] pentagramChars257={'s'};
	public static char[] pentagramChars258={'s'};
	public static char[] pentagramChars259={'s'};
	public static char[] pentagramChars260={'s'};
	public static char[] pentagramChars261={'s'};
	public static char[] pentagramChars262={'s'};
	public static char[] pentagramChars263={'q'};
	public static char[] pentagramChars264={'q'};
	public static char[] pentagramChars265={'s'};
	public static char[] pentagramChars266={'n'};
	public static char[] pentagramChars267={'i'};
	public static char[] pentagramChars268={'s'};
	public static char[] pentagramChars269={'s'};
	public static char[] pentagramChars270={'s'};
	public static char[] pentagramChars271={'q'};
	public static char[] pentagramChars272={'h'};
	public static char[] pentagramChars273={'s'};
	public static char[] pentagramChars274={'t'};
	public static char[] pentagramChars275={'W'};
	public static char[] pentagramChars276={'a'};
	public static char[] pentagramChars277={'s'};
	public static char[] pentagramChars278={'q'};
	/**
	 * Last array and last table row. Appending an entry needs a new field declared before
	 * hindiPentaGramArray and a new row at the end of the table, with a comma added after the
	 * current final row.
	 */
	public static char[] pentagramChars279={'e','q'};



	/*
	 * Looks up the key; on a match stores its characters in pentagramArray
	 */
public static boolean isInPentagramCharArray1Hindi10(String threechar)
	{
		// Starts false so that a scan through every row without a match returns false. In that
		// case pentagramArray is not touched and still holds the result of any earlier hit, or
		// null if there was none.
		boolean b=false;

		// Linear scan in table order, up to 279 comparisons for an input that matches no key. An
		// empty string, or any string whose length is not four, always takes this full path, since
		// every key has exactly four chars.
		for(int i=0;i<hindiPentaGramArray.length;i++)
		{
			// Calls equals on the argument, so a null argument throws NullPointerException on the
			// first row instead of returning false. String.equals compares UTF-16 code units one
			// by one, so only the exact escape sequence of a key matches, and text built from
			// different code points is a miss. For example, an argument equal to the first key of
			// the second block selects pentagramChars22.
			if(threechar.equals(hindiPentaGramArray[i][0]))
			{
				// Column 0 holds the key and column 1 the letters. The cast succeeds because every
				// row puts a char[] there; a row with any other type in column 1 would throw
				// ClassCastException when matched. The reference is stored as is, so for
				// pentagramChars22 the caller sees length 3, with 'e' at index 0, 'a' at 1 and 'y'
				// at 2, in the very array the table holds.
				pentagramArray=(char[])hindiPentaGramArray[i][1];
				b=true;
				// Stops at the first equal key, so if the same key were ever added twice, only the
				// earlier row could be returned and the later one would be unreachable.
				break;

			}

		}


		// True means this call has just set pentagramArray; false means it was left unchanged.
		return b;
	}



	/**
	 * Built during class initialization after the pentagramCharsN fields. Initializers run in
	 * textual order, and naming a static field by its simple name before its declaration is a
	 * compile-time error, so the table has to stay below them. The reference is final, but the
	 * rows and the arrays they point to are not, so code in the package could still replace or
	 * edit them. Rows are grouped by first key character with blank lines between blocks, matching
	 * the grouping of the field declarations. Row i, counting from 1, refers to pentagramChars i.
	 */
	static final Object[][] hindiPentaGramArray = { 

	{"\u0a42\u0a17\u0a41\u0a30",pentagramChars1 },
	{"\u0a42\u0a1c\u0a3f\u0a06",pentagramChars2 },
	{"\u0a42\u0a1c\u0a40\u0a06",pentagramChars3 },
	{"\u0a42\u0a24\u0a30\u0a3e",pentagramChars4 },
	{"\u0a42\u0a28\u0a40\u0a05",pentagramChars5 },
	{"\u0a42\u0a28\u0a40\u0a06",pentagramChars6 },
	{"\u0a42\u0a28\u0a40\u0a35",pentagramChars7 },
	{"\u0a42\u0a2c\u0a38\u0a42",pentagramChars8 },
	{"\u0a42\u0a2e\u0a3f\u0a15",pentagramChars9 },
	{"\u0a42\u0a30\u0a24\u0a3e",pentagramChars10 },
	{"\u0a42\u0a30\u0a24\u0a40",pentagramChars11 },
	{"\u0a42\u0a30\u0a28\u0a2e",pentagramChars12 },
	{"\u0a42\u0a30\u0a28\u0a3e",pentagramChars13 },
	{"\u0a42\u0a30\u0a35\u0a32",pentagramChars14 },
	{"\u0a42\u0a30\u0a40\u0a06",pentagramChars15 },
	{"\u0a42\u0a32\u0a24\u0a3e",pentagramChars16 },
	{"\u0a42\u0a32\u0a40\u0a05",pentagramChars17 },
	{"\u0a42\u0a38\u0a30\u0a3f",pentagramChars18 },
	{"\u0a42\u0a39\u0a3e\u0a28",pentagramChars19 },
	{"\u0a42\u0a70\u0a18\u0a3e",pentagramChars20 },
	{"\u0a42\u0a70\u0a28\u0a3e",pentagramChars21 },

	{"\u0a47\u0a02\u0a26\u0a30",pentagramChars22 },
	{"\u0a47\u0a05\u0a26\u0a2c",pentagramChars23 },
	{"\u0a47\u0a05\u0a30\u0a2e",pentagramChars24 },
	{"\u0a47\u0a08\u0a2e\u0a3e",pentagramChars25 },
	{"\u0a47\u0a15\u0a47\u0a26",pentagramChars26 },
	{"\u0a47\u0a16\u0a26\u0a3f",pentagramChars27 },
	{"\u0a47\u0a16\u0a3f\u0a06",pentagramChars28 },
	{"\u0a47\u0a1c\u0a3c\u0a3e",pentagramChars29 },
	{"\u0a47\u0a1f\u0a40\u0a06",pentagramChars30 },
	{"\u0a47\u0a21\u0a3c\u0a4d",pentagramChars31 },
	{"\u0a47\u0a24\u0a30\u0a4d",pentagramChars32 },
	{"\u0a47\u0a24\u0a3e\u0a35",pentagramChars33 },
	{"\u0a47\u0a26\u0a3e\u0a02",pentagramChars34 },
	{"\u0a47\u0a26\u0a3e\u0a30",pentagramChars35 },
	{"\u0a47\u0a28\u0a3f\u0a70",pentagramChars36 },
	{"\u0a47\u0a2c\u0a3e\u0a1c",pentagramChars37 },
	{"\u0a47\u0a2c\u0a70\u0a26",pentagramChars38 },
	{"\u0a47\u0a30\u0a3f\u0a06",pentagramChars39 },
	{"\u0a47\u0a30\u0a40\u0a06",pentagramChars40 },
	{"\u0a47\u0a30\u0a47\u0a26",pentagramChars41 },
	{"\u0a47\u0a32\u0a3f\u0a06",pentagramChars42 },
	{"\u0a47\u0a35\u0a24\u0a3f",pentagramChars43 },
	{"\u0a47\u0a35\u0a3e\u0a02",pentagramChars44 },
	{"\u0a47\u0a35\u0a3e\u0a26",pentagramChars45 },
	{"\u0a47\u0a35\u0a3e\u0a30",pentagramChars46 },
	{"\u0a47\u0a35\u0a3e\u0a35",pentagramChars47 },
	{"\u0a47\u0a35\u0a40\u0a06",pentagramChars48 },
	{"\u0a47\u0a35\u0a40\u0a26",pentagramChars49 },
	{"\u0a47\u0a35\u0a47\u0a17",pentagramChars50 },
	{"\u0a47\u0a36\u0a3e\u0a28",pentagramChars51 },
	{"\u0a47\u0a38\u0a3e\u0a27",pentagramChars52 },
	{"\u0a47\u0a39\u0a27\u0a3e",pentagramChars53 },
	{"\u0a47\u0a39\u0a40\u0a06",pentagramChars54 },

	{"\u0a48\u0a02\u0a15\u0a21",pentagramChars55 },
	{"\u0a48\u0a02\u0a26\u0a40",pentagramChars56 },
	{"\u0a48\u0a02\u0a2a\u0a40",pentagramChars57 },
	{"\u0a48\u0a02\u0a2c\u0a30",pentagramChars58 },
	{"\u0a48\u0a15\u0a1f\u0a30",pentagramChars59 },
	{"\u0a48\u0a15\u0a41\u0a70",pentagramChars60 },
	{"\u0a48\u0a15\u0a70\u0a21",pentagramChars61 },
	{"\u0a48\u0a21\u0a30\u0a47",pentagramChars62 },
	{"\u0a48\u0a21\u0a40\u0a15",pentagramChars63 },
	{"\u0a48\u0a28\u0a47\u0a1c",pentagramChars64 },
	{"\u0a48\u0a28\u0a47\u0a21",pentagramChars65 },
	{"\u0a48\u0a2c\u0a30\u0a3e",pentagramChars66 },
	{"\u0a48\u0a2e\u0a40\u0a28",pentagramChars67 },
	{"\u0a48\u0a30\u0a3e\u0a28",pentagramChars68 },
	{"\u0a48\u0a32\u0a40\u0a15",pentagramChars69 },
	{"\u0a48\u0a32\u0a40\u0a2b",pentagramChars70 },

	{"\u0a4b\u0a17\u0a26\u0a3e",pentagramChars71 },
	{"\u0a4b\u0a17\u0a30\u0a3e",pentagramChars72 },
	{"\u0a4b\u0a17\u0a3f\u0a70",pentagramChars73 },
	{"\u0a4b\u0a17\u0a40\u0a06",pentagramChars74 },
	{"\u0a4b\u0a1c\u0a3c\u0a3e",pentagramChars75 },
	{"\u0a4b\u0a1f\u0a40\u0a06",pentagramChars76 },
	{"\u0a4b\u0a1f\u0a4b\u0a06",pentagramChars77 },
	{"\u0a4b\u0a21\u0a3c\u0a35",pentagramChars78 },
	{"\u0a4b\u0a21\u0a3c\u0a3e",pentagramChars79 },
	{"\u0a4b\u0a21\u0a3c\u0a3f",pentagramChars80 },
	{"\u0a4b\u0a21\u0a3c\u0a40",pentagramChars81 },
	{"\u0a4b\u0a21\u0a3c\u0a4d",pentagramChars82 },
	{"\u0a4b\u0a24\u0a3f\u0a06",pentagramChars83 },
	{"\u0a4b\u0a27\u0a40\u0a06",pentagramChars84 },
	{"\u0a4b\u0a2b\u0a48\u0a38",pentagramChars85 },
	{"\u0a4b\u0a2c\u0a3f\u0a70",pentagramChars86 },
	{"\u0a4b\u0a2e\u0a40\u0a1f",pentagramChars87 },
	{"\u0a4b\u0a30\u0a26\u0a3e",pentagramChars88 },
	{"\u0a4b\u0a30\u0a28\u0a3e",pentagramChars89 },
	{"\u0a4b\u0a30\u0a28\u0a40",pentagramChars90 },
	{"\u0a4b\u0a30\u0a38\u0a3e",pentagramChars91 },
	{"\u0a4b\u0a30\u0a40\u0a06",pentagramChars92 },
	{"\u0a4b\u0a32\u0a26\u0a3f",pentagramChars93 },
	{"\u0a4b\u0a32\u0a3f\u0a70",pentagramChars94 },
	{"\u0a4b\u0a32\u0a40\u0a06",pentagramChars95 },
	{"\u0a4b\u0a35\u0a3e\u0a02",pentagramChars96 },
	{"\u0a4b\u0a35\u0a47\u0a17",pentagramChars97 },
	{"\u0a4b\u0a36\u0a40\u0a06",pentagramChars98 },
	{"\u0a4b\u0a38\u0a24\u0a3e",pentagramChars99 },
	{"\u0a4b\u0a38\u0a40\u0a0f",pentagramChars100 },
	{"\u0a4b\u0a39\u0a21\u0a3c",pentagramChars101 },
	{"\u0a4b\u0a39\u0a3e\u0a32",pentagramChars102 },

	{"\u0a4c\u0a1c\u0a35\u0a3e",pentagramChars103 },
	{"\u0a4c\u0a1c\u0a42\u0a26",pentagramChars104 },
	{"\u0a4c\u0a21\u0a3c\u0a3e",pentagramChars105 },
	{"\u0a4c\u0a2e\u0a3e\u0a02",pentagramChars106 },
	{"\u0a4c\u0a30\u0a3e\u0a23",pentagramChars107 },

	{"\u0a4d\u0a30\u0a15\u0a30",pentagramChars108 },
	{"\u0a4d\u0a30\u0a15\u0a3e",pentagramChars109 },
	{"\u0a4d\u0a30\u0a15\u0a3f",pentagramChars110 },
	{"\u0a4d\u0a30\u0a15\u0a4d",pentagramChars111 },
	{"\u0a4d\u0a30\u0a17\u0a1f",pentagramChars112 },
	{"\u0a4d\u0a30\u0a1a\u0a32",pentagramChars113 },
	{"\u0a4d\u0a30\u0a1a\u0a3e",pentagramChars114 },
	{"\u0a4d\u0a30\u0a24\u0a3e",pentagramChars115 },
	{"\u0a4d\u0a30\u0a24\u0a40",pentagramChars116 },
	{"\u0a4d\u0a30\u0a26\u0a30",pentagramChars117 },
	{"\u0a4d\u0a30\u0a26\u0a3e",pentagramChars118 },
	{"\u0a4d\u0a30\u0a26\u0a47",pentagramChars119 },
	{"\u0a4d\u0a30\u0a27\u0a3e",pentagramChars120 },
	{"\u0a4d\u0a30\u0a2c\u0a70",pentagramChars121 },
	{"\u0a4d\u0a30\u0a2d\u0a3e",pentagramChars122 },
	{"\u0a4d\u0a30\u0a2d\u0a42",pentagramChars123 },
	{"\u0a4d\u0a30\u0a2e\u0a3e",pentagramChars124 },
	{"\u0a4d\u0a30\u0a2e\u0a41",pentagramChars125 },
	{"\u0a4d\u0a30\u0a32\u0a4b",pentagramChars126 },
	{"\u0a4d\u0a30\u0a35\u0a3e",pentagramChars127 },
	{"\u0a4d\u0a30\u0a35\u0a47",pentagramChars128 },
	{"\u0a4d\u0a30\u0a36\u0a3e",pentagramChars129 },
	{"\u0a4d\u0a30\u0a38\u0a24",pentagramChars130 },
	{"\u0a4d\u0a30\u0a38\u0a3e",pentagramChars131 },
	{"\u0a4d\u0a30\u0a38\u0a3f",pentagramChars132 },
	{"\u0a4d\u0a30\u0a38\u0a70",pentagramChars133 },
	{"\u0a4d\u0a30\u0a39\u0a2e",pentagramChars134 },
	{"\u0a4d\u0a30\u0a39\u0a3e",pentagramChars135 },
	{"\u0a4d\u0a30\u0a39\u0a3f",pentagramChars136 },
	{"\u0a4d\u0a30\u0a3e\u0a23",pentagramChars137 },
	{"\u0a4d\u0a30\u0a3e\u0a2a",pentagramChars138 },
	{"\u0a4d\u0a30\u0a3e\u0a39",pentagramChars139 },
	{"\u0a4d\u0a30\u0a3f\u0a06",pentagramChars140 },
	{"\u0a4d\u0a30\u0a3f\u0a15",pentagramChars141 },
	{"\u0a4d\u0a30\u0a3f\u0a1f",pentagramChars142 },
	{"\u0a4d\u0a30\u0a3f\u0a21",pentagramChars143 },
	{"\u0a4d\u0a30\u0a3f\u0a24",pentagramChars144 },
	{"\u0a4d\u0a30\u0a3f\u0a2a",pentagramChars145 },
	{"\u0a4d\u0a30\u0a3f\u0a2b",pentagramChars146 },
	{"\u0a4d\u0a30\u0a3f\u0a36",pentagramChars147 },
	{"\u0a4d\u0a30\u0a3f\u0a38",pentagramChars148 },
	{"\u0a4d\u0a30\u0a3f\u0a39",pentagramChars149 },
	{"\u0a4d\u0a30\u0a3f\u0a70",pentagramChars150 },
	{"\u0a4d\u0a30\u0a40\u0a06",pentagramChars151 },
	{"\u0a4d\u0a30\u0a40\u0a16",pentagramChars152 },
	{"\u0a4d\u0a30\u0a40\u0a24",pentagramChars153 },
	{"\u0a4d\u0a30\u0a40\u0a2d",pentagramChars154 },
	{"\u0a4d\u0a30\u0a40\u0a2e",pentagramChars155 },
	{"\u0a4d\u0a30\u0a40\u0a32",pentagramChars156 },
	{"\u0a4d\u0a30\u0a40\u0a35",pentagramChars157 },
	{"\u0a4d\u0a30\u0a47\u0a23",pentagramChars158 },
	{"\u0a4d\u0a30\u0a47\u0a24",pentagramChars159 },
	{"\u0a4d\u0a30\u0a47\u0a2e",pentagramChars160 },
	{"\u0a4d\u0a30\u0a47\u0a30",pentagramChars161 },
	{"\u0a4d\u0a30\u0a47\u0a32",pentagramChars162 },
	{"\u0a4d\u0a30\u0a47\u0a36",pentagramChars163 },
	{"\u0a4d\u0a30\u0a48\u0a32",pentagramChars164 },
	{"\u0a4d\u0a30\u0a48\u0a71",pentagramChars165 },
	{"\u0a4d\u0a30\u0a4b\u0a17",pentagramChars166 },
	{"\u0a4d\u0a30\u0a4b\u0a21",pentagramChars167 },
	{"\u0a4d\u0a30\u0a4b\u0a2a",pentagramChars168 },
	{"\u0a4d\u0a30\u0a4b\u0a2b",pentagramChars169 },
	{"\u0a4d\u0a30\u0a4b\u0a2e",pentagramChars170 },
	{"\u0a4d\u0a30\u0a70\u0a24",pentagramChars171 },
	{"\u0a4d\u0a30\u0a70\u0a25",pentagramChars172 },
	{"\u0a4d\u0a39\u0a3f\u0a06",pentagramChars173 },
	{"\u0a4d\u0a39\u0a40\u0a06",pentagramChars174 },
	{"\u0a4d\u0a39\u0a4d\u0a39",pentagramChars175 },

	{"\u0a70\u0a15\u0a24\u0a40",pentagramChars176 },
	{"\u0a70\u0a15\u0a3e\u0a30",pentagramChars177 },
	{"\u0a70\u0a17\u0a21\u0a3c",pentagramChars178 },
	{"\u0a70\u0a17\u0a24\u0a3e",pentagramChars179 },
	{"\u0a70\u0a17\u0a30\u0a47",pentagramChars180 },
	{"\u0a70\u0a17\u0a32\u0a3e",pentagramChars181 },
	{"\u0a70\u0a17\u0a32\u0a48",pentagramChars182 },
	{"\u0a70\u0a17\u0a3e\u0a30",pentagramChars183 },
	{"\u0a70\u0a17\u0a3f\u0a06",pentagramChars184 },
	{"\u0a70\u0a17\u0a40\u0a06",pentagramChars185 },
	{"\u0a70\u0a17\u0a40\u0a24",pentagramChars186 },
	{"\u0a70\u0a17\u0a42\u0a21",pentagramChars187 },
	{"\u0a70\u0a1a\u0a3e\u0a07",pentagramChars188 },
	{"\u0a70\u0a1a\u0a3e\u0a09",pentagramChars189 },
	{"\u0a70\u0a1a\u0a3e\u0a30",pentagramChars190 },
	{"\u0a70\u0a1b\u0a40\u0a06",pentagramChars191 },
	{"\u0a70\u0a1c\u0a35\u0a47",pentagramChars192 },
	{"\u0a70\u0a1c\u0a3c\u0a3f",pentagramChars193 },
	{"\u0a70\u0a1c\u0a3e\u0a2c",pentagramChars194 },
	{"\u0a70\u0a1f\u0a30\u0a28",pentagramChars195 },
	{"\u0a70\u0a1f\u0a30\u0a4b",pentagramChars196 },
	{"\u0a70\u0a21\u0a2a\u0a3e",pentagramChars197 },
	{"\u0a70\u0a21\u0a30\u0a3e",pentagramChars198 },
	{"\u0a70\u0a21\u0a3f\u0a06",pentagramChars199 },
	{"\u0a70\u0a21\u0a40\u0a05",pentagramChars200 },
	{"\u0a70\u0a21\u0a40\u0a06",pentagramChars201 },
	{"\u0a70\u0a21\u0a40\u0a17",pentagramChars202 },
	{"\u0a70\u0a24\u0a30\u0a30",pentagramChars203 },
	{"\u0a70\u0a24\u0a30\u0a3e",pentagramChars204 },
	{"\u0a70\u0a24\u0a41\u0a36",pentagramChars205 },
	{"\u0a70\u0a26\u0a2a\u0a41",pentagramChars206 },
	{"\u0a70\u0a26\u0a2d\u0a3e",pentagramChars207 },
	{"\u0a70\u0a26\u0a30\u0a1c",pentagramChars208 },
	{"\u0a70\u0a26\u0a30\u0a24",pentagramChars209 },
	{"\u0a70\u0a26\u0a30\u0a2a",pentagramChars210 },
	{"\u0a70\u0a26\u0a30\u0a32",pentagramChars211 },
	{"\u0a70\u0a26\u0a30\u0a3e",pentagramChars212 },
	{"\u0a70\u0a26\u0a30\u0a40",pentagramChars213 },
	{"\u0a70\u0a26\u0a30\u0a42",pentagramChars214 },
	{"\u0a70\u0a26\u0a30\u0a4b",pentagramChars215 },
	{"\u0a70\u0a26\u0a3e\u0a1c",pentagramChars216 },
	{"\u0a70\u0a26\u0a3f\u0a06",pentagramChars217 },
	{"\u0a70\u0a26\u0a40\u0a06",pentagramChars218 },
	{"\u0a70\u0a26\u0a42\u0a06",pentagramChars219 },
	{"\u0a70\u0a26\u0a4b\u0a38",pentagramChars220 },
	{"\u0a70\u0a27\u0a15\u0a3e",pentagramChars221 },
	{"\u0a70\u0a27\u0a3e\u0a35",pentagramChars222 },
	{"\u0a70\u0a28\u0a35\u0a3e",pentagramChars223 },
	{"\u0a70\u0a28\u0a3f\u0a06",pentagramChars224 },
	{"\u0a70\u0a28\u0a40\u0a06",pentagramChars225 },
	{"\u0a70\u0a28\u0a4d\u0a39",pentagramChars226 },
	{"\u0a70\u0a2a\u0a30\u0a26",pentagramChars227 },
	{"\u0a70\u0a2a\u0a3e\u0a26",pentagramChars228 },
	{"\u0a70\u0a2a\u0a42\u0a30",pentagramChars229 },
	{"\u0a70\u0a2c\u0a4b\u0a27",pentagramChars230 },
	{"\u0a70\u0a2c\u0a70\u0a27",pentagramChars231 },
	{"\u0a70\u0a2d\u0a3e\u0a35",pentagramChars232 },
	{"\u0a70\u0a2e\u0a30\u0a3e",pentagramChars233 },
	{"\u0a70\u0a2e\u0a40\u0a06",pentagramChars234 },
	{"\u0a70\u0a2e\u0a47\u0a32",pentagramChars235 },
	{"\u0a70\u0a2e\u0a47\u0a35",pentagramChars236 },
	{"\u0a70\u0a2e\u0a4d\u0a30",pentagramChars237 },
	{"\u0a70\u0a38\u0a15\u0a3e",pentagramChars238 },
	{"\u0a70\u0a38\u0a15\u0a4d",pentagramChars239 },
	{"\u0a70\u0a38\u0a25\u0a3e",pentagramChars240 },
	{"\u0a70\u0a38\u0a3e\u0a30",pentagramChars241 },
	{"\u0a70\u0a38\u0a40\u0a06",pentagramChars242 },
	{"\u0a70\u0a38\u0a40\u0a2a",pentagramChars243 },

	{"\u0a71\u0a15\u0a21\u0a3c",pentagramChars244 },
	{"\u0a71\u0a15\u0a30\u0a3e",pentagramChars245 },
	{"\u0a71\u0a15\u0a40\u0a06",pentagramChars246 },
	{"\u0a71\u0a16\u0a21\u0a3c",pentagramChars247 },
	{"\u0a71\u0a16\u0a26\u0a3f",pentagramChars248 },
	{"\u0a71\u0a16\u0a35\u0a71",pentagramChars249 },
	{"\u0a71\u0a16\u0a3f\u0a05",pentagramChars250 },
	{"\u0a71\u0a16\u0a40\u0a06",pentagramChars251 },
	{"\u0a71\u0a17\u0a40\u0a06",pentagramChars252 },
	{"\u0a71\u0a1a\u0a16\u0a70",pentagramChars253 },
	{"\u0a71\u0a1a\u0a3f\u0a06",pentagramChars254 },
	{"\u0a71\u0a1a\u0a40\u0a06",pentagramChars255 },
	{"\u0a71\u0a1b\u0a3e\u0a35",pentagramChars256 },
	{"\u0a71\u0a1b\u0a40\u0a06",pentagramChars257 },
	{"\u0a71\u0a1c\u0a23\u0a3e",pentagramChars258 },
	{"\u0a71\u0a1f\u0a40\u0a06",pentagramChars259 },
	{"\u0a71\u0a20\u0a3f\u0a06",pentagramChars260 },
	{"\u0a71\u0a20\u0a40\u0a06",pentagramChars261 },
	{"\u0a71\u0a21\u0a40\u0a06",pentagramChars262 },
	{"\u0a71\u0a24\u0a30\u0a15",pentagramChars263 },
	{"\u0a71\u0a24\u0a30\u0a24",pentagramChars264 },
	{"\u0a71\u0a24\u0a30\u0a3e",pentagramChars265 },
	{"\u0a71\u0a24\u0a35\u0a2a",pentagramChars266 },
	{"\u0a71\u0a24\u0a35\u0a3e",pentagramChars267 },
	{"\u0a71\u0a24\u0a3f\u0a06",pentagramChars268 },
	{"\u0a71\u0a24\u0a40\u0a06",pentagramChars269 },
	{"\u0a71\u0a25\u0a30\u0a3e",pentagramChars270 },
	{"\u0a71\u0a25\u0a47\u0a26",pentagramChars271 },
	{"\u0a71\u0a25\u0a47\u0a2c",pentagramChars272 },
	{"\u0a71\u0a26\u0a3f\u0a06",pentagramChars273 },
	{"\u0a71\u0a2a\u0a21\u0a3c",pentagramChars274 },
	{"\u0a71\u0a2d\u0a3f\u0a06",pentagramChars275 },
	{"\u0a71\u0a32\u0a2c\u0a3e",pentagramChars276 },
	{"\u0a71\u0a32\u0a40\u0a06",pentagramChars277 },
	{"\u0a71\u0a32\u0a47\u0a2c",pentagramChars278 },
	{"\u0a71\u0a32\u0a4d\u0a39",pentagramChars279 }

	};


}
