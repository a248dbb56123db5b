/*
 * Maps fixed four-character keys to small char arrays through a static table and a linear lookup.
 * The 271 pentagramCharsN arrays are built first. hindiPentaGramArray then pairs each escaped key
 * string with one of those arrays. isInPentagramCharArray1Hindi10 scans that table, and on an
 * equal key it stores the paired array in the static field pentagramArray and returns true. A
 * caller must make the lookup call and check its boolean before reading pentagramArray, because
 * that field otherwise holds null or the array from an earlier hit. All state here is static and
 * shared by every caller.
 */
package com.belvovio.pc;

/**
 * Every member is static, so the class is used without instances; its fields are shared by all
 * code that loads it through the same class loader.
 */
public class PentaGramPunjabi7 {
	/**
	 * Holds the array of the most recent successful lookup. It starts null, is written only inside
	 * the lookup and is never cleared, so a miss leaves the previous value in place. It refers to
	 * the table's own array rather than to a copy, so writing into its elements changes that
	 * pentagramCharsN array for all later lookups too.
	 */
	static char[] pentagramArray = null;

// Looks up the given prefix; on a match its key characters are left in pentagramArray.
public static boolean isInPentagramCharArray1Hindi10(String threechar) {
  // Stays false unless the loop meets an equal key. The loop has no exit other than a match, so a
  // miss runs String.equals once per row, 271 times with the current table.
  boolean found = false;
							
		// Rows are scanned in table order from index 0, so if two rows ever carried the same key,
		// only the earlier one could be returned. The bound is read from the table itself, so
		// adding or removing rows needs no change here.
		for (int index=0;index < hindiPentaGramArray.length; index++) {
	
			// Matching is whole-string and exact to each char through String.equals, with no
			// trimming or case folding, so a string that differs in one char or in length fails. A
			// null argument throws NullPointerException on the first row, because equals is
			// invoked on threechar. An empty string matches no row, since every key is four chars
			// long.
			if (threechar.equals((String)hindiPentaGramArray[index][0])) {
				// The cast holds because every row's second slot names one of the pentagramCharsN
				// arrays. For example, a key equal to the first row's string sets pentagramArray
				// to pentagramChars1, that is {'z','f'}, after one comparison. A key equal to the
				// tenth row's string yields pentagramChars10, {'a'}, after ten comparisons.
				pentagramArray = (char[])hindiPentaGramArray[index][1];
				// Set only together with pentagramArray, so a true result always means the field
				// was just assigned in this call.
				found = true;
				// Stops at the first hit, so no later row can overwrite pentagramArray or add
				// comparisons.
				break;
			}
			
		}	
		// True means pentagramArray now refers to the matched row's array. False means it was not
		// touched and may still hold null or an older match.
		return found;
	}

	/**
	 * Each pentagramCharsN is a separate public, non-final array, and row N-1 of
	 * hindiPentaGramArray holds a reference to it taken when the class initialises. Assigning a
	 * new array to one of these fields later does not change the table. Changing an element of the
	 * array does change what the lookup returns, since both refer to the same object.
	 */
	public static char[] pentagramChars1={'z','f'};
	public static char[] pentagramChars2={'s'};
	public static char[] pentagramChars3={'e'};
	public static char[] pentagramChars4={'a'};
	public static char[] pentagramChars5={'i'};
	public static char[] pentagramChars6={'q'};
	/**
	 * Has the same content as pentagramChars6 but is a distinct object, so a write through one,
	 * including through pentagramArray after a lookup, does not reach the other.
	 */
	public static char[] pentagramChars7={'q'};
	public static char[] pentagramChars8={'s','g'};
	public static char[] pentagramChars9={'d','s'};
	public static char[] pentagramChars10={'a'};
	public static char[] pentagramChars11={'q'};
	public static char[] pentagramChars12={'q'};
	public static char[] pentagramChars13={'a'};
	public static char[] pentagramChars14={'q','e'};
	public static char[] pentagramChars15={'e','q'};
	public static char[] pentagramChars16={'e'};
	public static char[] pentagramChars17={'q'};
	public static char[] pentagramChars18={'d'};
	public static char[] pentagramChars19={'s'};
	public static char[] pentagramChars20={'x'};
	/**
	 * Elements are returned exactly as written, with case kept, so 'R' and 'r' are different char
	 * values to any caller that compares them.
	 */
	public static char[] pentagramChars21={'w','R'};
	public static char[] pentagramChars22={'w'};
	public static char[] pentagramChars23={'s'};
	public static char[] pentagramChars24={'F'};
	public static char[] pentagramChars25={'q'};
	public static char[] pentagramChars26={'z'};
	public static char[] pentagramChars27={'P'};
	public static char[] pentagramChars28={'E'};
	public static char[] pentagramChars29={'f'};
	public static char[] pentagramChars30={'t'};
	public static char[] pentagramChars31={'f'};
	public static char[] pentagramChars32={'z'};
	public static char[] pentagramChars33={'q'};
	public static char[] pentagramChars34={'q'};
	public static char[] pentagramChars35={'q'};
	public static char[] pentagramChars36={'y'};
	public static char[] pentagramChars37={'w'};
	public static char[] pentagramChars38={'g'};
	public static char[] pentagramChars39={'W'};
	public static char[] pentagramChars40={'w'};
	public static char[] pentagramChars41={'q'};
	public static char[] pentagramChars42={'e'};
	public static char[] pentagramChars43={'d'};
	public static char[] pentagramChars44={'u'};
	public static char[] pentagramChars45={'t'};
	public static char[] pentagramChars46={'q'};
	public static char[] pentagramChars47={'f'};
	public static char[] pentagramChars48={'s'};
	public static char[] pentagramChars49={'f'};
	public static char[] pentagramChars50={'s'};
	public static char[] pentagramChars51={'r'};
	public static char[] pentagramChars52={'v'};
	public static char[] pentagramChars53={'e'};
	public static char[] pentagramChars54={'q'};
	public static char[] pentagramChars55={'l'};
	public static char[] pentagramChars56={'q'};
	public static char[] pentagramChars57={'h'};
	public static char[] pentagramChars58={'i'};
	public static char[] pentagramChars59={'s'};
	public static char[] pentagramChars60={'q'};
	public static char[] pentagramChars61={'s'};
	public static char[] pentagramChars62={'e'};
	public static char[] pentagramChars63={'w'};
	public static char[] pentagramChars64={'p','q'};
	/**
	 * Arrays vary in length, and this one has three elements, so code that reads pentagramArray
	 * should loop to its length rather than assume a single element.
	 */
	public static char[] pentagramChars65={'y','a','u'};
	public static char[] pentagramChars66={'q'};
	public static char[] pentagramChars67={'e'};
	public static char[] pentagramChars68={'q'};
	public static char[] pentagramChars69={'y'};
	public static char[] pentagramChars70={'s'};
	public static char[] pentagramChars71={'s'};
	public static char[] pentagramChars72={'e'};
	public static char[] pentagramChars73={'u'};
	public static char[] pentagramChars74={'u'};
	public static char[] pentagramChars75={'T'};
	public static char[] pentagramChars76={'d'};
	public static char[] pentagramChars77={'S'};
	public static char[] pentagramChars78={'w'};
	public static char[] pentagramChars79={'F'};
	/**
	 * Equal in content to pentagramChars79, so two different keys can yield equal contents. Equal
	 * pentagramArray contents therefore do not show which key matched; comparing the reference
	 * with the pentagramCharsN fields does.
	 */
	public static char[] pentagramChars80={'F'};
	public static char[] pentagramChars81={'q'};
	public static char[] pentagramChars82={'a'};
	public static char[] pentagramChars83={'S'};
	public static char[] pentagramChars84={'e'};
	public static char[] pentagramChars85={'e','a','y'};
	public static char[] pentagramChars86={'W'};
	public static char[] pentagramChars87={'w'};
	public static char[] pentagramChars88={'q'};
	public static char[] pentagramChars89={'t','q'};
	public static char[] pentagramChars90={'U','R','S'};
	public static char[] pentagramChars91={'z'};
	public static char[] pentagramChars92={'a'};
	public static char[] pentagramChars93={'y','E'};
	public static char[] pentagramChars94={'G'};
	public static char[] pentagramChars95={'E'};
	public static char[] pentagramChars96={'f'};
	public static char[] pentagramChars97={'q'};
	public static char[] pentagramChars98={'y'};
	public static char[] pentagramChars99={'e'};
	public static char[] pentagramChars100={'a'};
	public static char[] pentagramChars101={'x'};
	public static char[] pentagramChars102={'s'};
	public static char[] pentagramChars103={'i'};
	public static char[] pentagramChars104={'W'};
	public static char[] pentagramChars105={'r'};
	public static char[] pentagramChars106={'G'};
	public static char[] pentagramChars107={'y'};
	public static char[] pentagramChars108={'w'};
	public static char[] pentagramChars109={'f'};
	public static char[] pentagramChars110={'E','u'};
	public static char[] pentagramChars111={'w'};
	public static char[] pentagramChars112={'w'};
	public static char[] pentagramChars113={'W'};
	public static char[] pentagramChars114={'e'};
	public static char[] pentagramChars115={'W'};
	public static char[] pentagramChars116={'p'};
	public static char[] pentagramChars117={'h'};
	public static char[] pentagramChars118={'i'};
	public static char[] pentagramChars119={'s'};
	public static char[] pentagramChars120={'p','y','q'};
	public static char[] pentagramChars121={'y'};
	public static char[] pentagramChars122={'w'};
	public static char[] pentagramChars123={'a'};
	public static char[] pentagramChars124={'u'};
	public static char[] pentagramChars125={'q'};
	public static char[] pentagramChars126={'p'};
	public static char[] pentagramChars127={'s'};
	public static char[] pentagramChars128={'a'};
	public static char[] pentagramChars129={'q'};
	public static char[] pentagramChars130={'a'};
	public static char[] pentagramChars131={'G'};
	public static char[] pentagramChars132={'i'};
	public static char[] pentagramChars133={'q'};
	public static char[] pentagramChars134={'q'};
	public static char[] pentagramChars135={'t'};
	public static char[] pentagramChars136={'a','p'};
	public static char[] pentagramChars137={'q'};
	public static char[] pentagramChars138={'t'};
	public static char[] pentagramChars139={'a'};
	public static char[] pentagramChars140={'x'};
	public static char[] pentagramChars141={'a'};
	public static char[] pentagramChars142={'e','t','q'};
	public static char[] pentagramChars143={'e'};
	public static char[] pentagramChars144={'e'};
	public static char[] pentagramChars145={'o'};
	public static char[] pentagramChars146={'d'};
	public static char[] pentagramChars147={'i'};
	public static char[] pentagramChars148={'q'};
	public static char[] pentagramChars149={'w'};
	public static char[] pentagramChars150={'z'};
	public static char[] pentagramChars151={'y'};
	public static char[] pentagramChars152={'z'};
	public static char[] pentagramChars153={'z'};
	public static char[] pentagramChars154={'q'};
	public static char[] pentagramChars155={'h'};
	public static char[] pentagramChars156={'s','w'};
	public static char[] pentagramChars157={'s'};
	public static char[] pentagramChars158={'Q','z'};
	public static char[] pentagramChars159={'h'};
	public static char[] pentagramChars160={'q'};
	public static char[] pentagramChars161={'z','p'};
	public static char[] pentagramChars162={'z'};
	public static char[] pentagramChars163={'s','r'};
	public static char[] pentagramChars164={'E'};
	public static char[] pentagramChars165={'b','a'};
	public static char[] pentagramChars166={'k','t','q'};
	public static char[] pentagramChars167={'q'};
	public static char[] pentagramChars168={'e','a'};
	public static char[] pentagramChars169={'s'};
	public static char[] pentagramChars170={'z'};
	public static char[] pentagramChars171={'e'};
	public static char[] pentagramChars172={'s'};
	public static char[] pentagramChars173={'r'};
	public static char[] pentagramChars174={'a'};
	/**
	 * Has four elements, the largest size among these arrays, as do pentagramChars183 and
	 * pentagramChars185.
	 */
	public static char[] pentagramChars175={'u','r','y','a'};
	public static char[] pentagramChars176={'w'};
	public static char[] pentagramChars177={'E','u'};
	public static char[] pentagramChars178={'O'};
	public static char[] pentagramChars179={'t'};
	public static char[] pentagramChars180={'k'};
	public static char[] pentagramChars181={'y'};
	public static char[] pentagramChars182={'q'};
	public static char[] pentagramChars183={'q','e','y','E'};
	public static char[] pentagramChars184={'q'};
	public static char[] pentagramChars185={'n','q','t','e'};
	public static char[] pentagramChars186={'u'};
	public static char[] pentagramChars187={'g'};
	public static char[] pentagramChars188={'s'};
	public static char[] pentagramChars189={'Q'};
	public static char[] pentagramChars190={'e'};
	public static char[] pentagramChars191={'G'};
	public static char[] pentagramChars192={'t','e'};
	public static char[] pentagramChars193={'e'};
	public static char[] pentagramChars194={'u'};
	public static char[] pentagramChars195={'y'};
	public static char[] pentagramChars196={'D'};
	public static char[] pentagramChars197={'a'};
	public static char[] pentagramChars198={'j'};
	public static char[] pentagramChars199={'t','q'};
	public static char[] pentagramChars200={'q'};
	public static char[] pentagramChars201={'q'};
	/**
	 * Holds the same three chars as pentagramChars90 in a different order. Order is kept, so a
	 * caller reading element 0 gets 'S' here and 'U' from pentagramChars90.
	 */
	public static char[] pentagramChars202={'S','U','R'};
	public static char[] pentagramChars203={'z'};
	public static char[] pentagramChars204={'w'};
	public static char[] pentagramChars205={'y'};
	public static char[] pentagramChars206={'r'};
	public static char[] pentagramChars207={'t'};
	public static char[] pentagramChars208={'e'};
	public static char[] pentagramChars209={'Q','g','U'};
	public static char[] pentagramChars210={'e'};
	public static char[] pentagramChars211={'y'};
	public static char[] pentagramChars212={'h'};
	public static char[] pentagramChars213={'T'};
	public static char[] pentagramChars214={'q'};
	public static char[] pentagramChars215={'R'};
	public static char[] pentagramChars216={'v'};
	public static char[] pentagramChars217={'w'};
	public static char[] pentagramChars218={'q','t','f'};
	public static char[] pentagramChars219={'t'};
	public static char[] pentagramChars220={'q'};
	public static char[] pentagramChars221={'a'};
	public static char[] pentagramChars222={'l'};
	public static char[] pentagramChars223={'q'};
	public static char[] pentagramChars224={'Y'};
	public static char[] pentagramChars225={'i','g'};
	public static char[] pentagramChars226={'I'};
	public static char[] pentagramChars227={'w'};
	public static char[] pentagramChars228={'w'};
	public static char[] pentagramChars229={'I'};
	public static char[] pentagramChars230={'u'};
	public static char[] pentagramChars231={'e'};
	public static char[] pentagramChars232={'t','q'};
	public static char[] pentagramChars233={'z'};
	public static char[] pentagramChars234={'z'};
	public static char[] pentagramChars235={'K'};
	public static char[] pentagramChars236={'t','q','e'};
	public static char[] pentagramChars237={'P','o'};
	public static char[] pentagramChars238={'f','d'};
	public static char[] pentagramChars239={'f'};
	public static char[] pentagramChars240={'k'};
	public static char[] pentagramChars241={'a'};
	public static char[] pentagramChars242={'k'};
	public static char[] pentagramChars243={'u'};
	public static char[] pentagramChars244={'q','y'};
	public static char[] pentagramChars245={'a'};
	public static char[] pentagramChars246={'w'};
	public static char[] pentagramChars247={'P'};
	public static char[] pentagramChars248={'w','d'};
	public static char[] pentagramChars249={'l'};
	public static char[] pentagramChars250={'s'};
	public static char[] pentagramChars251={'P'};
	public static char[] pentagramChars252={'T'};
	public static char[] pentagramChars253={'P'};
	public static char[] pentagramChars254={'e'};
	public static char[] pentagramChars255={'p','i'};
	public static char[] pentagramChars256={'i'};
	public static char[] pentagramChars257={'w'};
	public static char[] pentagramChars258={'D'};
	public static char[] pentagramChars259={'D'};
	public static char[] pentagramChars260={'d','g'};
	public static char[] pentagramChars261={'e'};
	public static char[] pentagramChars262={'d'};
	public static char[] pentagramChars263={'w'};
	public static char[] pentagramChars264={'q'};
	public static char[] pentagramChars265={'q'};
	public static char[] pentagramChars266={'w'};
	public static char[] pentagramChars267={'h'};
	public static char[] pentagramChars268={'l'};
	public static char[] pentagramChars269={'S'};
	public static char[] pentagramChars270={'q'};
	/**
	 * The last array, referenced by the final table row at index 270. A new entry needs a new
	 * array declared above the table and a row appended that names it.
	 */
	public static char[] pentagramChars271={'z'};
	

	
	/**
	 * Lookup table of 271 two-slot rows: slot 0 is a four-character key written as Unicode
	 * escapes, and slot 1 is the char array handed out through pentagramArray. It must stay
	 * declared after every pentagramCharsN field, because a static initializer that names a static
	 * field by its simple name before that field's declaration does not compile. The final
	 * modifier fixes only the outer reference, so code in the same package can still replace rows
	 * or slots. A non-String in slot 0 would throw ClassCastException when its row is scanned. A
	 * non-char[] in slot 1 would throw only when that row matches.
	 */
	static final Object[][] hindiPentaGramArray = {
	 {"\u0a36\u0a15\u0a24\u0a40",pentagramChars1},
 	{"\u0a36\u0a15\u0a32\u0a3e",pentagramChars2},
 	{"\u0a36\u0a1f\u0a2a\u0a26",pentagramChars3},
 	{"\u0a36\u0a1f\u0a30\u0a2a",pentagramChars4},
 	{"\u0a36\u0a24\u0a3e\u0a2c",pentagramChars5},
 	{"\u0a36\u0a24\u0a3f\u0a39",pentagramChars6},
 	{"\u0a36\u0a24\u0a47\u0a26",pentagramChars7},
 	{"\u0a36\u0a2c\u0a26\u0a3e",pentagramChars8},
 	{"\u0a36\u0a30\u0a27\u0a3e",pentagramChars9},
	{"\u0a36\u0a30\u0a3e\u0a30",pentagramChars10},
	{"\u0a36\u0a32\u0a3e\u0a18",pentagramChars11},
	{"\u0a36\u0a35\u0a3e\u0a38",pentagramChars12},
	{"\u0a36\u0a39\u0a3e\u0a26",pentagramChars13},
	{"\u0a36\u0a39\u0a3f\u0a30",pentagramChars14},
	{"\u0a36\u0a39\u0a40\u0a26",pentagramChars15},
	{"\u0a36\u0a3e\u0a02\u0a24",pentagramChars16},
	{"\u0a36\u0a3e\u0a28\u0a26",pentagramChars17},
	{"\u0a36\u0a3e\u0a2e\u0a3f",pentagramChars18},
	{"\u0a36\u0a3e\u0a35\u0a3e",pentagramChars19},
	{"\u0a36\u0a3e\u0a39\u0a15",pentagramChars20},
	{"\u0a36\u0a3f\u0a15\u0a3e",pentagramChars21},
	{"\u0a36\u0a3f\u0a35\u0a1a",pentagramChars22},
	{"\u0a36\u0a3f\u0a38\u0a3e",pentagramChars23},
	{"\u0a36\u0a3f\u0a70\u0a17",pentagramChars24},
	{"\u0a36\u0a41\u0a15\u0a30",pentagramChars25},
	{"\u0a36\u0a41\u0a30\u0a42",pentagramChars26},
	{"\u0a36\u0a42\u0a24\u0a4b",pentagramChars27},
	{"\u0a36\u0a4d\u0a30\u0a47",pentagramChars28},
	{"\u0a36\u0a4d\u0a30\u0a4b",pentagramChars29},
	{"\u0a38\u0a15\u0a23\u0a17",pentagramChars30},
	{"\u0a38\u0a15\u0a24\u0a40",pentagramChars31},
	{"\u0a38\u0a15\u0a26\u0a40",pentagramChars32},
	{"\u0a38\u0a15\u0a3e\u0a30",pentagramChars33},
	{"\u0a38\u0a15\u0a42\u0a32",pentagramChars34},
	{"\u0a38\u0a15\u0a47\u0a17",pentagramChars35},
	{"\u0a38\u0a15\u0a4d\u0a30",pentagramChars36},
	{"\u0a38\u0a15\u0a71\u0a24",pentagramChars37},
	{"\u0a38\u0a1a\u0a26\u0a47",pentagramChars38},
	{"\u0a38\u0a1a\u0a2e\u0a41",pentagramChars39},
	{"\u0a38\u0a1a\u0a3f\u0a06",pentagramChars40},
	{"\u0a38\u0a1c\u0a3e\u0a35",pentagramChars41},
	{"\u0a38\u0a1f\u0a2a\u0a26",pentagramChars42},
	{"\u0a38\u0a1f\u0a30\u0a47",pentagramChars43},
	{"\u0a38\u0a1f\u0a47\u0a36",pentagramChars44},
	{"\u0a38\u0a1f\u0a4d\u0a30",pentagramChars45},
	{"\u0a38\u0a21\u0a3c\u0a15",pentagramChars46},
	{"\u0a38\u0a21\u0a40\u0a10",pentagramChars47},
	{"\u0a38\u0a24\u0a15\u0a3e",pentagramChars48},
	{"\u0a38\u0a24\u0a28\u0a3e",pentagramChars49},
	{"\u0a38\u0a24\u0a30\u0a3e",pentagramChars50},
	{"\u0a38\u0a24\u0a30\u0a4d",pentagramChars51},
	{"\u0a38\u0a24\u0a38\u0a70",pentagramChars52},
	{"\u0a38\u0a24\u0a3e\u0a28",pentagramChars53},
	{"\u0a38\u0a24\u0a3f\u0a15",pentagramChars54},
	{"\u0a38\u0a24\u0a3f\u0a17",pentagramChars55},
	{"\u0a38\u0a24\u0a3f\u0a28",pentagramChars56},
	{"\u0a38\u0a24\u0a3f\u0a38",pentagramChars57},
	{"\u0a38\u0a24\u0a3f\u0a70",pentagramChars58},
	{"\u0a38\u0a24\u0a40\u0a06",pentagramChars59},
	{"\u0a38\u0a24\u0a40\u0a2b",pentagramChars60},
	{"\u0a38\u0a24\u0a42\u0a06",pentagramChars61},
	{"\u0a38\u0a24\u0a4d\u0a30",pentagramChars62},
	{"\u0a38\u0a24\u0a70\u0a2c",pentagramChars63},
	{"\u0a38\u0a25\u0a3e\u0a28",pentagramChars64},
	{"\u0a38\u0a25\u0a3e\u0a2a",pentagramChars65},
	{"\u0a38\u0a25\u0a3e\u0a35",pentagramChars66},
	{"\u0a38\u0a25\u0a3f\u0a24",pentagramChars67},
	{"\u0a38\u0a26\u0a3e\u0a1a",pentagramChars68},
	{"\u0a38\u0a26\u0a3e\u0a25",pentagramChars69},
	{"\u0a38\u0a26\u0a3f\u0a06",pentagramChars70},
	{"\u0a38\u0a26\u0a40\u0a06",pentagramChars71},
	{"\u0a38\u0a26\u0a40\u0a35",pentagramChars72},
	{"\u0a38\u0a27\u0a3e\u0a30",pentagramChars73},
	{"\u0a38\u0a28\u0a2e\u0a3e",pentagramChars74},
	{"\u0a38\u0a28\u0a2e\u0a41",pentagramChars75},
	{"\u0a38\u0a2a\u0a24\u0a3e",pentagramChars76},
	{"\u0a38\u0a2a\u0a32\u0a3e",pentagramChars77},
	{"\u0a38\u0a2a\u0a40\u0a15",pentagramChars78},
	{"\u0a38\u0a2a\u0a4b\u0a30",pentagramChars79},
	{"\u0a38\u0a2a\u0a71\u0a36",pentagramChars80},
	{"\u0a38\u0a2b\u0a32\u0a24",pentagramChars81},
	{"\u0a38\u0a2b\u0a3c\u0a32",pentagramChars82},
	{"\u0a38\u0a2b\u0a3c\u0a3e",pentagramChars83},
	{"\u0a38\u0a2c\u0a1c\u0a3c",pentagramChars84},
	{"\u0a38\u0a2c\u0a70\u0a27",pentagramChars85},
	{"\u0a38\u0a2d\u0a3f\u0a06",pentagramChars86},
	{"\u0a38\u0a2e\u0a17\u0a4d",pentagramChars87},
	{"\u0a38\u0a2e\u0a1d\u0a23",pentagramChars88},
	{"\u0a38\u0a2e\u0a1d\u0a26",pentagramChars89},
	{"\u0a38\u0a2e\u0a1d\u0a3e",pentagramChars90},
	{"\u0a38\u0a2e\u0a1d\u0a3f",pentagramChars91},
	{"\u0a38\u0a2e\u0a1d\u0a4c",pentagramChars92},
	{"\u0a38\u0a2e\u0a30\u0a2a",pentagramChars93},
	{"\u0a38\u0a2e\u0a30\u0a71",pentagramChars94},
	{"\u0a38\u0a2e\u0a3e\u0a09",pentagramChars95},
	{"\u0a38\u0a2e\u0a3e\u0a17",pentagramChars96},
	{"\u0a38\u0a2e\u0a3e\u0a1a",pentagramChars97},
	{"\u0a38\u0a2e\u0a3e\u0a1c",pentagramChars98},
	{"\u0a38\u0a2e\u0a3e\u0a27",pentagramChars99},
	{"\u0a38\u0a2e\u0a3e\u0a2a",pentagramChars100},
	{"\u0a38\u0a2e\u0a3e\u0a30",pentagramChars101},
	{"\u0a38\u0a2e\u0a3f\u0a06",pentagramChars102},
	{"\u0a38\u0a2e\u0a41\u0a70",pentagramChars103},
	{"\u0a38\u0a2e\u0a41\u0a71",pentagramChars104},
	{"\u0a38\u0a2e\u0a42\u0a70",pentagramChars105},
	{"\u0a38\u0a2e\u0a4d\u0a30",pentagramChars106},
	{"\u0a38\u0a2e\u0a71\u0a38",pentagramChars107},
	{"\u0a38\u0a30\u0a15\u0a3e",pentagramChars108},
	{"\u0a38\u0a30\u0a17\u0a30",pentagramChars109},
	{"\u0a38\u0a30\u0a17\u0a41",pentagramChars110},
	{"\u0a38\u0a30\u0a26\u0a3e",pentagramChars111},
	{"\u0a38\u0a30\u0a2a\u0a4d",pentagramChars112},
	{"\u0a38\u0a30\u0a2a\u0a70",pentagramChars113},
	{"\u0a38\u0a30\u0a2c\u0a1c",pentagramChars114},
	{"\u0a38\u0a30\u0a35\u0a09",pentagramChars115},
	{"\u0a38\u0a30\u0a35\u0a38",pentagramChars116},
	{"\u0a38\u0a30\u0a39\u0a3f",pentagramChars117},
	{"\u0a38\u0a30\u0a39\u0a71",pentagramChars118},
	{"\u0a38\u0a30\u0a3f\u0a06",pentagramChars119},
	{"\u0a38\u0a30\u0a40\u0a30",pentagramChars120},
	{"\u0a38\u0a30\u0a4b\u0a24",pentagramChars121},
	{"\u0a38\u0a30\u0a4b\u0a35",pentagramChars122},
	{"\u0a38\u0a32\u0a24\u0a28",pentagramChars123},
	{"\u0a38\u0a32\u0a2e\u0a3e",pentagramChars124},
	{"\u0a38\u0a32\u0a3e\u0a2e",pentagramChars125},
	{"\u0a38\u0a32\u0a3e\u0a39",pentagramChars126},
	{"\u0a38\u0a32\u0a3f\u0a06",pentagramChars127},
	{"\u0a38\u0a32\u0a40\u0a05",pentagramChars128},
	{"\u0a38\u0a32\u0a4b\u0a15",pentagramChars129},
	{"\u0a38\u0a35\u0a3e\u0a17",pentagramChars130},
	{"\u0a38\u0a35\u0a3e\u0a30",pentagramChars131},
	{"\u0a38\u0a35\u0a3f\u0a70",pentagramChars132},
	{"\u0a38\u0a35\u0a40\u0a15",pentagramChars133},
	{"\u0a38\u0a35\u0a40\u0a30",pentagramChars134},
	{"\u0a38\u0a35\u0a47\u0a30",pentagramChars135},
	{"\u0a38\u0a39\u0a3e\u0a07",pentagramChars136},
	{"\u0a38\u0a39\u0a3e\u0a30",pentagramChars137},
	{"\u0a38\u0a39\u0a3f\u0a1c",pentagramChars138},
	{"\u0a38\u0a39\u0a3f\u0a2e",pentagramChars139},
	{"\u0a38\u0a39\u0a3f\u0a2f",pentagramChars140},
	{"\u0a38\u0a39\u0a42\u0a32",pentagramChars141},
	{"\u0a38\u0a3e\u0a02\u0a1d",pentagramChars142},
	{"\u0a38\u0a3e\u0a02\u0a24",pentagramChars143},
	{"\u0a38\u0a3e\u0a07\u0a1f",pentagramChars144},
	{"\u0a38\u0a3e\u0a07\u0a70",pentagramChars145},
	{"\u0a38\u0a3e\u0a08\u0a15",pentagramChars146},
	{"\u0a38\u0a3e\u0a09\u0a02",pentagramChars147},
	{"\u0a38\u0a3e\u0a0a\u0a25",pentagramChars148},
	{"\u0a38\u0a3e\u0a15\u0a3e",pentagramChars149},
	{"\u0a38\u0a3e\u0a16\u0a40",pentagramChars150},
	{"\u0a38\u0a3e\u0a1c\u0a3c",pentagramChars151},
	{"\u0a38\u0a3e\u0a21\u0a40",pentagramChars152},
	{"\u0a38\u0a3e\u0a25\u0a40",pentagramChars153},
	{"\u0a38\u0a3e\u0a27\u0a28",pentagramChars154},
	{"\u0a38\u0a3e\u0a27\u0a38",pentagramChars155},
	{"\u0a38\u0a3e\u0a27\u0a3e",pentagramChars156},
	{"\u0a38\u0a3e\u0a28\u0a3e",pentagramChars157},
	{"\u0a38\u0a3e\u0a28\u0a40",pentagramChars158},
	{"\u0a38\u0a3e\u0a28\u0a42",pentagramChars159},
	{"\u0a38\u0a3e\u0a2c\u0a15",pentagramChars160},
	{"\u0a38\u0a3e\u0a30\u0a3f",pentagramChars161},
	{"\u0a38\u0a3e\u0a30\u0a40",pentagramChars162},
	{"\u0a38\u0a3e\u0a32\u0a3e",pentagramChars163},
	{"\u0a38\u0a3e\u0a39\u0a2e",pentagramChars164},
	{"\u0a38\u0a3e\u0a39\u0a3f",pentagramChars165},
	{"\u0a38\u0a3f\u0a06\u0a23",pentagramChars166},
	{"\u0a38\u0a3f\u0a06\u0a35",pentagramChars167},
	{"\u0a38\u0a3f\u0a06\u0a38",pentagramChars168},
	{"\u0a38\u0a3f\u0a16\u0a3e",pentagramChars169},
	{"\u0a38\u0a3f\u0a16\u0a3f",pentagramChars170},
	{"\u0a38\u0a3f\u0a21\u0a28",pentagramChars171},
	{"\u0a38\u0a3f\u0a27\u0a3e",pentagramChars172},
	{"\u0a38\u0a3f\u0a2a\u0a3e",pentagramChars173},
	{"\u0a38\u0a3f\u0a2b\u0a3c",pentagramChars174},
	{"\u0a38\u0a3f\u0a2e\u0a30",pentagramChars175},
	{"\u0a38\u0a3f\u0a2e\u0a4d",pentagramChars176},
	{"\u0a38\u0a3f\u0a30\u0a1c",pentagramChars177},
	{"\u0a38\u0a3f\u0a30\u0a2b",pentagramChars178},
	{"\u0a38\u0a3f\u0a30\u0a32",pentagramChars179},
	{"\u0a38\u0a3f\u0a30\u0a4b",pentagramChars180},
	{"\u0a38\u0a3f\u0a32\u0a38",pentagramChars181},
	{"\u0a38\u0a3f\u0a70\u0a18",pentagramChars182},
	{"\u0a38\u0a3f\u0a71\u0a16",pentagramChars183},
	{"\u0a38\u0a3f\u0a71\u0a1f",pentagramChars184},
	{"\u0a38\u0a3f\u0a71\u0a27",pentagramChars185},
	{"\u0a38\u0a40\u0a0f\u0a36",pentagramChars186},
	{"\u0a38\u0a40\u0a1a\u0a47",pentagramChars187},
	{"\u0a38\u0a40\u0a1f\u0a3e",pentagramChars188},
	{"\u0a38\u0a40\u0a28\u0a40",pentagramChars189},
	{"\u0a38\u0a41\u0a06\u0a2e",pentagramChars190},
	{"\u0a38\u0a41\u0a06\u0a30",pentagramChars191},
	{"\u0a38\u0a41\u0a16\u0a26",pentagramChars192},
	{"\u0a38\u0a41\u0a16\u0a2c",pentagramChars193},
	{"\u0a38\u0a41\u0a16\u0a2e",pentagramChars194},
	{"\u0a38\u0a41\u0a16\u0a35",pentagramChars195},
	{"\u0a38\u0a41\u0a17\u0a70",pentagramChars196},
	{"\u0a38\u0a41\u0a1a\u0a47",pentagramChars197},
	{"\u0a38\u0a41\u0a1a\u0a71",pentagramChars198},
	{"\u0a38\u0a41\u0a23\u0a26",pentagramChars199},
	{"\u0a38\u0a41\u0a23\u0a28",pentagramChars200},
	{"\u0a38\u0a41\u0a23\u0a35",pentagramChars201},
	{"\u0a38\u0a41\u0a23\u0a3e",pentagramChars202},
	{"\u0a38\u0a41\u0a23\u0a3f",pentagramChars203},
	{"\u0a38\u0a41\u0a27\u0a3e",pentagramChars204},
	{"\u0a38\u0a41\u0a28\u0a39",pentagramChars205},
	{"\u0a38\u0a41\u0a28\u0a47",pentagramChars206},
	{"\u0a38\u0a41\u0a2a\u0a28",pentagramChars207},
	{"\u0a38\u0a41\u0a2a\u0a30",pentagramChars208},
	{"\u0a38\u0a41\u0a2d\u0a3e",pentagramChars209},
	{"\u0a38\u0a41\u0a30\u0a1c",pentagramChars210},
	{"\u0a38\u0a41\u0a30\u0a24",pentagramChars211},
	{"\u0a38\u0a41\u0a30\u0a3f",pentagramChars212},
	{"\u0a38\u0a41\u0a30\u0a71",pentagramChars213},
	{"\u0a38\u0a41\u0a32\u0a24",pentagramChars214},
	{"\u0a38\u0a41\u0a38\u0a3e",pentagramChars215},
	{"\u0a38\u0a41\u0a39\u0a3e",pentagramChars216},
	{"\u0a38\u0a41\u0a70\u0a26",pentagramChars217},
	{"\u0a38\u0a41\u0a71\u0a1a",pentagramChars218},
	{"\u0a38\u0a41\u0a71\u0a24",pentagramChars219},
	{"\u0a38\u0a42\u0a1a\u0a28",pentagramChars220},
	{"\u0a38\u0a42\u0a1a\u0a3f",pentagramChars221},
	{"\u0a38\u0a42\u0a24\u0a15",pentagramChars222},
	{"\u0a38\u0a42\u0a24\u0a30",pentagramChars223},
	{"\u0a38\u0a47\u0a24\u0a30",pentagramChars224},
	{"\u0a38\u0a47\u0a35\u0a3e",pentagramChars225},
	{"\u0a38\u0a48\u0a02\u0a15",pentagramChars226},
	{"\u0a38\u0a48\u0a02\u0a1f",pentagramChars227},
	{"\u0a38\u0a48\u0a15\u0a1f",pentagramChars228},
	{"\u0a38\u0a48\u0a15\u0a70",pentagramChars229},
	{"\u0a38\u0a48\u0a2e\u0a40",pentagramChars230},
	{"\u0a38\u0a4b\u0a1a\u0a23",pentagramChars231},
	{"\u0a38\u0a4b\u0a1a\u0a26",pentagramChars232},
	{"\u0a38\u0a4b\u0a1a\u0a3f",pentagramChars233},
	{"\u0a38\u0a4b\u0a28\u0a40",pentagramChars234},
	{"\u0a38\u0a4b\u0a38\u0a40",pentagramChars235},
	{"\u0a38\u0a4b\u0a39\u0a23",pentagramChars236},
	{"\u0a38\u0a4d\u0a30\u0a3f",pentagramChars237},
	{"\u0a38\u0a4d\u0a30\u0a40",pentagramChars238},
	{"\u0a38\u0a4d\u0a30\u0a4b",pentagramChars239},
	{"\u0a38\u0a70\u0a15\u0a32",pentagramChars240},
	{"\u0a38\u0a70\u0a15\u0a47",pentagramChars241},
	{"\u0a38\u0a70\u0a16\u0a47",pentagramChars242},
	{"\u0a38\u0a70\u0a17\u0a20",pentagramChars243},
	{"\u0a38\u0a70\u0a17\u0a24",pentagramChars244},
	{"\u0a38\u0a70\u0a17\u0a40",pentagramChars245},
	{"\u0a38\u0a70\u0a17\u0a4d",pentagramChars246},
	{"\u0a38\u0a70\u0a18\u0a30",pentagramChars247},
	{"\u0a38\u0a70\u0a1a\u0a3e",pentagramChars248},
	{"\u0a38\u0a70\u0a24\u0a39",pentagramChars249},
	{"\u0a38\u0a70\u0a24\u0a3e",pentagramChars250},
	{"\u0a38\u0a70\u0a24\u0a41",pentagramChars251},
	{"\u0a38\u0a70\u0a24\u0a4b",pentagramChars252},
	{"\u0a38\u0a70\u0a26\u0a47",pentagramChars253},
	{"\u0a38\u0a70\u0a2a\u0a24",pentagramChars254},
	{"\u0a38\u0a70\u0a2a\u0a30",pentagramChars255},
	{"\u0a38\u0a70\u0a2a\u0a3e",pentagramChars256},
	{"\u0a38\u0a70\u0a2a\u0a42",pentagramChars257},
	{"\u0a38\u0a70\u0a2c\u0a4b",pentagramChars258},
	{"\u0a38\u0a70\u0a2c\u0a70",pentagramChars259},
	{"\u0a38\u0a70\u0a2d\u0a3e",pentagramChars260},
	{"\u0a38\u0a70\u0a2e\u0a24",pentagramChars261},
	{"\u0a38\u0a70\u0a2e\u0a47",pentagramChars262},
	{"\u0a38\u0a70\u0a35\u0a3e",pentagramChars263},
	{"\u0a38\u0a70\u0a38\u0a15",pentagramChars264},
	{"\u0a38\u0a70\u0a38\u0a25",pentagramChars265},
	{"\u0a38\u0a70\u0a38\u0a3e",pentagramChars266},
	{"\u0a38\u0a71\u0a1a\u0a16",pentagramChars267},
	{"\u0a38\u0a71\u0a1a\u0a2e",pentagramChars268},
	{"\u0a38\u0a71\u0a1a\u0a3e",pentagramChars269},
	{"\u0a38\u0a71\u0a1c\u0a23",pentagramChars270},
	{"\u0a38\u0a71\u0a2d\u0a3f",pentagramChars271}};

}
