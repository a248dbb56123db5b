/*
 * Maps four-character string keys to short char arrays through a fixed lookup table, and returns
 * the matching array through a shared static field rather than as a return value. The table pairs
 * each key with one of the public pentagramCharsN arrays declared above it. The lookup method
 * scans the table from the first row and stops at the first key that equals its argument. A true
 * result means pentagramArray now refers to that row's array; a false result leaves pentagramArray
 * as the last hit or class load left it. Callers must therefore call the lookup, test its result,
 * and read pentagramArray before the next lookup.
 */
package com.belvovio.pc;

/**
 * All state is static, so every caller shares the one table and the one result slot. The class
 * declares no instance members, and none are needed to use it.
 */
public class PentaGramPunjabi8 
{

	/**
	 * Result slot, written by isInPentagramCharArray1Hindi10 only on a hit. It is null from class
	 * load until the first successful lookup, and this class never clears it. After a miss it
	 * still holds the array from the last hit, or null if there has been none. It is given the
	 * table's own array object, not a copy, so writing into its elements changes the matching
	 * pentagramCharsN field and every later lookup of that key.
	 */
	static char []pentagramArray = null;
	
	
	/**
	 * Row 0 of hindiPentaGramArray refers to this array. The numbering runs one ahead of the table
	 * row, so pentagramCharsN sits at row N-1. These fields are public and non-final. Reassigning
	 * one after class load does not change the table, which keeps the reference it captured at
	 * initialization. Changing one of its elements does change the table, because both refer to
	 * the same array.
	 */
	public static char []pentagramChars1={'a'};
	
	public static char []pentagramChars2={'Y'};
	
	public static char []pentagramChars3={'w'};
	
	/**
	 * This has the same content as pentagramChars3 but is a separate array object, so rows 2 and 3
	 * do not share storage. Changing the elements of one leaves the other as it is.
	 */
	public static char []pentagramChars4={'w'};
	
	public static char []pentagramChars5={'E'};
	
	public static char []pentagramChars6={'q'};
	
	public static char []pentagramChars7={'z'};
	
	public static char []pentagramChars8={'w'};
	
	public static char []pentagramChars9={'a'};
	
	public static char []pentagramChars10={'e'};
	
	/**
	 * Three-element value for row 10. A lookup of that row's key sets pentagramArray to this
	 * array, so the caller sees length 3 and the elements 't', 'q', 'e' in that order. Values
	 * differ in length, so callers must use pentagramArray.length rather than assume a single
	 * char.
	 */
	public static char []pentagramChars11={'t', 'q', 'e'};
	
	public static char []pentagramChars12={'t'};
	
	public static char []pentagramChars13={'z'};
	
	public static char []pentagramChars14={'s'};
	
	public static char []pentagramChars15={'i'};
	
	public static char []pentagramChars16={'v'};
	
	public static char []pentagramChars17={'g'};
	
	public static char []pentagramChars18={'z'};
	
	public static char []pentagramChars19={'a'};
	
	public static char []pentagramChars20={'q'};
	
	public static char []pentagramChars21={'h'};
	
	public static char []pentagramChars22={'a'};
	
	public static char []pentagramChars23={'o'};
	
	public static char []pentagramChars24={'u'};
	
	public static char []pentagramChars25={'z'};
	
	public static char []pentagramChars26={'E'};
	
	public static char []pentagramChars27={'h'};
	
	public static char []pentagramChars28={'z'};
	
	/**
	 * Two-element value for row 28. Every value array declared here has at least one element, so a
	 * successful lookup never yields an empty array.
	 */
	public static char []pentagramChars29={'t', 'q'};
	
	public static char []pentagramChars30={'q'};
	
	public static char []pentagramChars31={'t'};
	
	public static char []pentagramChars32={'l'};
	
	public static char []pentagramChars33={'q'};
	
	public static char []pentagramChars34={'q'};
	
	public static char []pentagramChars35={'x'};
	
	public static char []pentagramChars36={'i'};
	
	public static char []pentagramChars37={'q'};
	
	public static char []pentagramChars38={'w'};
	
	/**
	 * This holds the same three letters as pentagramChars11 in a different order. Nothing here
	 * sorts or compares values, so callers receive the elements exactly in the written order.
	 */
	public static char []pentagramChars39={'q', 't', 'e'};
	
	public static char []pentagramChars40={'z'};
	
	public static char []pentagramChars41={'t'};
	
	public static char []pentagramChars42={'w'};
	
	public static char []pentagramChars43={'q'};
	
	/**
	 * Upper-case 'Q', kept distinct from the many lower-case 'q' values. No code here changes the
	 * case of a value.
	 */
	public static char []pentagramChars44={'Q'};
	
	public static char []pentagramChars45={'h'};
	
	/**
	 * Two-element value returned for row 45's key. A successful lookup returns the whole array,
	 * not just its first element.
	 */
	public static char []pentagramChars46={'j', 's'};
	
	public static char []pentagramChars47={'q'};
	
	public static char []pentagramChars48={'a', 's'};
	
	public static char []pentagramChars49={'w'};
	
	public static char []pentagramChars50={'E', 'u'};
	
	public static char []pentagramChars51={'E'};
	
	public static char []pentagramChars52={'t'};
	
	public static char []pentagramChars53={'O'};
	
	public static char []pentagramChars54={'u', 's'};
	
	public static char []pentagramChars55={'e'};
	
	public static char []pentagramChars56={'u', 's'};
	
	public static char []pentagramChars57={'I'};
	
	public static char []pentagramChars58={'v'};
	
	public static char []pentagramChars59={'t', 'q', 'm'};
	
	public static char []pentagramChars60={'s', 'S', 'g', 'o'};
	
	public static char []pentagramChars61={'d'};
	
	public static char []pentagramChars62={'s', 'i'};
	
	public static char []pentagramChars63={'z'};
	
	public static char []pentagramChars64={'o', 'b'};
	
	public static char []pentagramChars65={'d'};
	
	public static char []pentagramChars66={'o'};
	
	/**
	 * Longest value in the table at seven chars, returned for row 66. A fixed-size buffer that
	 * receives lookup results needs room for at least seven chars.
	 */
	public static char []pentagramChars67={'t', 'q', 'e', 'n', 'w', 'y', 'x'};
	
	public static char []pentagramChars68={'a'};
	
	public static char []pentagramChars69={'q'};
	
	public static char []pentagramChars70={'q', 't'};
	
	public static char []pentagramChars71={'s'};
	
	public static char []pentagramChars72={'z'};
	
	public static char []pentagramChars73={'z'};
	
	public static char []pentagramChars74={'u', 'l', 'q'};
	
	public static char []pentagramChars75={'i'};
	
	public static char []pentagramChars76={'z'};
	
	/**
	 * Six chars with an upper-case 'E' among lower-case ones. The lookup returns values unchanged,
	 * case included.
	 */
	public static char []pentagramChars77={'q', 'E', 't', 'i', 'y', 'e'};
	
	/**
	 * The same four letters as pentagramChars150 in another order. The two arrays are independent
	 * objects tied to different keys (rows 77 and 149).
	 */
	public static char []pentagramChars78={'q', 'e', 't', 'y'};
	
	public static char []pentagramChars79={'f'};
	
	public static char []pentagramChars80={'q'};
	
	public static char []pentagramChars81={'s'};
	
	public static char []pentagramChars82={'u'};
	
	public static char []pentagramChars83={'s'};
	
	public static char []pentagramChars84={'s'};
	
	public static char []pentagramChars85={'q'};
	
	public static char []pentagramChars86={'t'};
	
	public static char []pentagramChars87={'q'};
	
	public static char []pentagramChars88={'s'};
	
	public static char []pentagramChars89={'s'};
	
	public static char []pentagramChars90={'v'};
	
	public static char []pentagramChars91={'w'};
	
	public static char []pentagramChars92={'s'};
	
	public static char []pentagramChars93={'q'};
	
	public static char []pentagramChars94={'k'};
	
	public static char []pentagramChars95={'z'};
	
	public static char []pentagramChars96={'t'};
	
	public static char []pentagramChars97={'s'};
	
	public static char []pentagramChars98={'s'};
	
	public static char []pentagramChars99={'s'};
	
	public static char []pentagramChars100={'s'};
	
	public static char []pentagramChars101={'s'};
	
	public static char []pentagramChars102={'s', 'u'};
	
	public static char []pentagramChars103={'q'};
	
	public static char []pentagramChars104={'o'};
	
	public static char []pentagramChars105={'s'};
	
	public static char []pentagramChars106={'a'};
	
	public static char []pentagramChars107={'w'};
	
	public static char []pentagramChars108={'e', 'a'};
	
	public static char []pentagramChars109={'q'};
	
	public static char []pentagramChars110={'e'};
	
	public static char []pentagramChars111={'s'};
	
	public static char []pentagramChars112={'q', 't'};
	
	public static char []pentagramChars113={'s'};
	
	public static char []pentagramChars114={'w'};
	
	public static char []pentagramChars115={'q'};
	
	public static char []pentagramChars116={'i'};
	
	public static char []pentagramChars117={'g'};
	
	public static char []pentagramChars118={'e', 'q'};
	
	public static char []pentagramChars119={'r'};
	
	public static char []pentagramChars120={'v', 'q'};
	
	public static char []pentagramChars121={'t'};
	
	public static char []pentagramChars122={'q'};
	
	public static char []pentagramChars123={'q'};
	
	public static char []pentagramChars124={'q'};
	
	public static char []pentagramChars125={'e', 't', 'q'};
	
	public static char []pentagramChars126={'q'};
	
	/**
	 * Holds 'S' and 's' as two separate elements. Nothing folds case, so the value has length 2.
	 */
	public static char []pentagramChars127={'S', 's'};
	
	public static char []pentagramChars128={'z'};
	
	public static char []pentagramChars129={'z'};
	
	public static char []pentagramChars130={'o'};
	
	public static char []pentagramChars131={'h'};
	
	public static char []pentagramChars132={'e'};
	
	public static char []pentagramChars133={'s'};
	
	public static char []pentagramChars134={'e'};
	
	public static char []pentagramChars135={'s'};
	
	public static char []pentagramChars136={'q'};
	
	public static char []pentagramChars137={'z'};
	
	public static char []pentagramChars138={'w'};
	
	public static char []pentagramChars139={'f'};
	
	public static char []pentagramChars140={'j'};
	
	public static char []pentagramChars141={'s', 'd'};
	
	public static char []pentagramChars142={'j'};
	
	public static char []pentagramChars143={'s'};
	
	public static char []pentagramChars144={'i'};
	
	public static char []pentagramChars145={'a'};
	
	public static char []pentagramChars146={'p'};
	
	public static char []pentagramChars147={'w'};
	
	public static char []pentagramChars148={'w'};
	
	public static char []pentagramChars149={'s'};
	
	/**
	 * Four-element value for row 149; see pentagramChars78 for the same letters in a different
	 * order.
	 */
	public static char []pentagramChars150={'t', 'q', 'e', 'y'};
	
	public static char []pentagramChars151={'t'};
	
	public static char []pentagramChars152={'z'};
	
	public static char []pentagramChars153={'w'};
	
	public static char []pentagramChars154={'d'};
	
	public static char []pentagramChars155={'q'};
	
	public static char []pentagramChars156={'w'};
	
	public static char []pentagramChars157={'s'};
	
	public static char []pentagramChars158={'e', 'q'};
	
	public static char []pentagramChars159={'s'};
	
	public static char []pentagramChars160={'a'};
	
	public static char []pentagramChars161={'s'};
	
	public static char []pentagramChars162={'e'};
	
	public static char []pentagramChars163={'s'};
	
	public static char []pentagramChars164={'p'};
	
	public static char []pentagramChars165={'d'};
	
	public static char []pentagramChars166={'p'};
	
	public static char []pentagramChars167={'u'};
	
	public static char []pentagramChars168={'a'};
	
	public static char []pentagramChars169={'q'};
	
	public static char []pentagramChars170={'e', 'q'};
	
	public static char []pentagramChars171={'e'};
	
	public static char []pentagramChars172={'s'};
	
	public static char []pentagramChars173={'P'};
	
	public static char []pentagramChars174={'z'};
	
	public static char []pentagramChars175={'s'};
	
	public static char []pentagramChars176={'i'};
	
	public static char []pentagramChars177={'s'};
	
	public static char []pentagramChars178={'s'};
	
	public static char []pentagramChars179={'z'};
	
	public static char []pentagramChars180={'z'};
	
	public static char []pentagramChars181={'r'};
	
	public static char []pentagramChars182={'s'};
	
	public static char []pentagramChars183={'w'};
	
	public static char []pentagramChars184={'z'};
	
	public static char []pentagramChars185={'s'};
	
	public static char []pentagramChars186={'s'};
	
	public static char []pentagramChars187={'w'};
	
	public static char []pentagramChars188={'a'};
	
	public static char []pentagramChars189={'p'};
	
	public static char []pentagramChars190={'r'};
	
	public static char []pentagramChars191={'q'};
	
	public static char []pentagramChars192={'w'};
	
	public static char []pentagramChars193={'s'};
	
	public static char []pentagramChars194={'r'};
	
	public static char []pentagramChars195={'s'};
	
	public static char []pentagramChars196={'s'};
	
	public static char []pentagramChars197={'v'};
	
	public static char []pentagramChars198={'e'};
	
	public static char []pentagramChars199={'w'};
	
	public static char []pentagramChars200={'h'};
	
	public static char []pentagramChars201={'h'};
	
	public static char []pentagramChars202={'q'};
	
	public static char []pentagramChars203={'q'};
	
	public static char []pentagramChars204={'x'};
	
	public static char []pentagramChars205={'p'};
	
	public static char []pentagramChars206={'s'};
	
	public static char []pentagramChars207={'a'};
	
	public static char []pentagramChars208={'s'};
	
	public static char []pentagramChars209={'u'};
	
	public static char []pentagramChars210={'q', 'e'};
	
	public static char []pentagramChars211={'q'};
	
	public static char []pentagramChars212={'z'};
	
	public static char []pentagramChars213={'s'};
	
	public static char []pentagramChars214={'s'};
	
	public static char []pentagramChars215={'s'};
	
	public static char []pentagramChars216={'e'};
	
	public static char []pentagramChars217={'e'};
	
	public static char []pentagramChars218={'i'};
	
	public static char []pentagramChars219={'o'};
	
	public static char []pentagramChars220={'g'};
	
	public static char []pentagramChars221={'b'};
	
	public static char []pentagramChars222={'z'};
	
	public static char []pentagramChars223={'h'};
	
	public static char []pentagramChars224={'q'};
	
	public static char []pentagramChars225={'s'};
	
	public static char []pentagramChars226={'F'};
	
	public static char []pentagramChars227={'s'};
	
	public static char []pentagramChars228={'F'};
	
	public static char []pentagramChars229={'q'};
	
	public static char []pentagramChars230={'s'};
	
	public static char []pentagramChars231={'z'};
	
	public static char []pentagramChars232={'z'};
	
	public static char []pentagramChars233={'s'};
	
	public static char []pentagramChars234={'w'};
	
	public static char []pentagramChars235={'s'};
	
	public static char []pentagramChars236={'w'};
	
	public static char []pentagramChars237={'p'};
	
	public static char []pentagramChars238={'f'};
	
	public static char []pentagramChars239={'S'};
	
	public static char []pentagramChars240={'q'};
	
	public static char []pentagramChars241={'s'};
	
	public static char []pentagramChars242={'s'};
	
	public static char []pentagramChars243={'s'};
	
	public static char []pentagramChars244={'w'};
	
	public static char []pentagramChars245={'w'};
	
	public static char []pentagramChars246={'p'};
	
	public static char []pentagramChars247={'s'};
	
	public static char []pentagramChars248={'q'};
	
	public static char []pentagramChars249={'a'};
	
	public static char []pentagramChars250={'s'};
	
	public static char []pentagramChars251={'q'};
	
	public static char []pentagramChars252={'l', 'q'};
	
	public static char []pentagramChars253={'s'};
	
	public static char []pentagramChars254={'i'};
	
	public static char []pentagramChars255={'s'};
	
	public static char []pentagramChars256={'g'};
	
	public static char []pentagramChars257={'v'};
	
	public static char []pentagramChars258={'q', 'e'};
	
	public static char []pentagramChars259={'e', 'k'};
	
	public static char []pentagramChars260={'u'};
	
	public static char []pentagramChars261={'v'};
	
	public static char []pentagramChars262={'w'};
	
	public static char []pentagramChars263={'s'};
	
	public static char []pentagramChars264={'w'};
	
	public static char []pentagramChars265={'F'};
	
	/**
	 * Three-element value for row 265, with the same letters as pentagramChars125 in another
	 * order.
	 */
	public static char []pentagramChars266={'t', 'e', 'q'};
	
	public static char []pentagramChars267={'t', 'e'};
	
	public static char []pentagramChars268={'s'};
	
	public static char []pentagramChars269={'l'};
	
	public static char []pentagramChars270={'p'};
	
	public static char []pentagramChars271={'q', 'j', 'l'};
	
	public static char []pentagramChars272={'s'};
	
	public static char []pentagramChars273={'q', 'e', 't'};
	
	/**
	 * Last array, referenced by the final table row, index 273. To add a key, declare a new array
	 * and append a row to the table below. The lookup reads hindiPentaGramArray.length, so no
	 * count needs updating.
	 */
	public static char []pentagramChars274={'i', 'W'};
		
	// Looks up the key; on a match, stores its chars in pentagramArray.
	public static boolean isInPentagramCharArray1Hindi10(String threechar)
	{
		
		// Stays false unless the loop finds an exactly equal key. If the table had no rows, the
		// method would return false without touching pentagramArray.
		boolean found=false;
		
		// Linear scan in row order, so an absent key costs one comparison per row, 274 in all. If
		// two rows ever shared a key, the earlier row would win because of the break below.
		for (int i=0;i<hindiPentaGramArray.length;i++)
		{
			// String.equals compares char by char, so only an exact match counts. The same text in
			// a different Unicode composition, with extra whitespace, or of a different length
			// does not match. The call is made on the argument, so a null key throws
			// NullPointerException instead of returning false. The String cast runs for each row
			// visited, so a row whose first column is not a String throws ClassCastException when
			// the scan reaches it.
			if(threechar.equals((String)hindiPentaGramArray[i][0]))
			{
				// The field is written before found is set and the loop exits, so when true is
				// returned the field already holds this row's value. The char[] cast runs only
				// here, on a match. For example, with row 10's key, i reaches 10, pentagramChars11
				// is stored and the method returns true.
				pentagramArray = (char[])hindiPentaGramArray[i][1];	
				found = true;
				// Stops at the first match. Without it the scan would keep going, and a later row
				// with the same key would overwrite pentagramArray.
				break;
			}
			
			
		}
		// True only when this call has just set pentagramArray. False means the field still holds
		// an earlier result or null, not an answer for this key.
		return found;
	}
	
	/**
	 * Lookup table of {key, value} rows: column 0 is a four-character String key and column 1 is
	 * one of the pentagramChars arrays. It must stay below those arrays, because Java runs static
	 * initializers in textual order. Placed above them, the simple-name references would not
	 * compile, and qualified references would capture null. The final modifier fixes only the
	 * outer reference; the rows and their arrays stay writable.
	 */
	final static Object[][] hindiPentaGramArray ={
			{"\u0a39\u0a15\u0a42\u0a2e", pentagramChars1},
			{"\u0a39\u0a17\u0a21\u0a3c", pentagramChars2},
			{"\u0a39\u0a1c\u0a3c\u0a3e", pentagramChars3},
			{"\u0a39\u0a1c\u0a3c\u0a42", pentagramChars4},
			{"\u0a39\u0a1f\u0a3e\u0a09", pentagramChars5},
			{"\u0a39\u0a21\u0a3c\u0a24", pentagramChars6},
			{"\u0a39\u0a21\u0a3c\u0a40", pentagramChars7},
			{"\u0a39\u0a25\u0a3f\u0a06", pentagramChars8},
			{"\u0a39\u0a26\u0a3e\u0a07", pentagramChars9},
			{"\u0a39\u0a27\u0a3e\u0a30", pentagramChars10},
			{"\u0a39\u0a28\u0a47\u0a30", pentagramChars11},
			{"\u0a39\u0a2b\u0a3c\u0a24", pentagramChars12},
			{"\u0a39\u0a2e\u0a17\u0a3f", pentagramChars13},
			{"\u0a39\u0a2e\u0a23\u0a3e", pentagramChars14},
			{"\u0a39\u0a2e\u0a26\u0a30", pentagramChars15},
			{"\u0a39\u0a2e\u0a2c\u0a30", pentagramChars16},
			{"\u0a39\u0a2e\u0a32\u0a3e", pentagramChars17},
			{"\u0a39\u0a2e\u0a32\u0a3f", pentagramChars18},
			{"\u0a39\u0a2e\u0a3e\u0a07", pentagramChars19},
			{"\u0a39\u0a2e\u0a47\u0a36", pentagramChars20},
			{"\u0a39\u0a30\u0a1c\u0a3f", pentagramChars21},
			{"\u0a39\u0a30\u0a1c\u0a40", pentagramChars22},
			{"\u0a39\u0a30\u0a2c\u0a70", pentagramChars23},
			{"\u0a39\u0a30\u0a2d\u0a1c", pentagramChars24},
			{"\u0a39\u0a30\u0a3e\u0a07", pentagramChars25},
			{"\u0a39\u0a30\u0a3f\u0a06", pentagramChars26},
			{"\u0a39\u0a30\u0a3f\u0a2e", pentagramChars27},
			{"\u0a39\u0a32\u0a15\u0a3f", pentagramChars28},
			{"\u0a39\u0a35\u0a3e\u0a32", pentagramChars29},
			{"\u0a39\u0a38\u0a2a\u0a24", pentagramChars30},
			{"\u0a39\u0a3e\u0a02\u0a17", pentagramChars31},
			{"\u0a39\u0a3e\u0a02\u0a2a", pentagramChars32},
			{"\u0a39\u0a3e\u0a02\u0a30", pentagramChars33},
			{"\u0a39\u0a3e\u0a07\u0a24", pentagramChars34},
			{"\u0a39\u0a3e\u0a08\u0a15", pentagramChars35},
			{"\u0a39\u0a3e\u0a09\u0a02", pentagramChars36},
			{"\u0a39\u0a3e\u0a17\u0a23", pentagramChars37},
			{"\u0a39\u0a3e\u0a1c\u0a3c", pentagramChars38},
			{"\u0a39\u0a3e\u0a21\u0a3c", pentagramChars39},
			{"\u0a39\u0a3e\u0a23\u0a40", pentagramChars40},
			{"\u0a39\u0a3e\u0a26\u0a38", pentagramChars41},
			{"\u0a39\u0a3e\u0a26\u0a41", pentagramChars42},
			{"\u0a39\u0a3e\u0a28\u0a24", pentagramChars43},
			{"\u0a39\u0a3e\u0a28\u0a40", pentagramChars44},
			{"\u0a39\u0a3e\u0a28\u0a42", pentagramChars45},
			{"\u0a39\u0a3e\u0a30\u0a3e", pentagramChars46},
			{"\u0a39\u0a3e\u0a32\u0a24", pentagramChars47},
			{"\u0a39\u0a3e\u0a32\u0a3e", pentagramChars48},
			{"\u0a39\u0a3f\u0a17\u0a41", pentagramChars49},
			{"\u0a39\u0a3f\u0a1a\u0a3e", pentagramChars50},
			{"\u0a39\u0a3f\u0a1b\u0a3e", pentagramChars51},
			{"\u0a39\u0a3f\u0a23\u0a17", pentagramChars52},
			{"\u0a39\u0a3f\u0a2c\u0a1c", pentagramChars53},
			{"\u0a39\u0a3f\u0a2c\u0a3e", pentagramChars54},
			{"\u0a39\u0a3f\u0a2e\u0a26", pentagramChars55},
			{"\u0a39\u0a3f\u0a2e\u0a3e", pentagramChars56},
			{"\u0a39\u0a3f\u0a2e\u0a70", pentagramChars57},
			{"\u0a39\u0a3f\u0a2f\u0a4b", pentagramChars58},
			{"\u0a39\u0a3f\u0a30\u0a26", pentagramChars59},
			{"\u0a39\u0a3f\u0a30\u0a3e", pentagramChars60},
			{"\u0a39\u0a3f\u0a30\u0a40", pentagramChars61},
			{"\u0a39\u0a3f\u0a32\u0a3e", pentagramChars62},
			{"\u0a39\u0a3f\u0a32\u0a40", pentagramChars63},
			{"\u0a39\u0a3f\u0a38\u0a3e", pentagramChars64},
			{"\u0a39\u0a3f\u0a38\u0a40", pentagramChars65},
			{"\u0a39\u0a3f\u0a38\u0a42", pentagramChars66},
			{"\u0a39\u0a3f\u0a70\u0a26", pentagramChars67},
			{"\u0a39\u0a3f\u0a70\u0a2e", pentagramChars68},
			{"\u0a39\u0a3f\u0a70\u0a38", pentagramChars69},
			{"\u0a39\u0a3f\u0a71\u0a38", pentagramChars70},
			{"\u0a39\u0a40\u0a26\u0a3e", pentagramChars71},
			{"\u0a39\u0a40\u0a26\u0a40", pentagramChars72},
			{"\u0a39\u0a40\u0a28\u0a3f", pentagramChars73},
			{"\u0a39\u0a41\u0a15\u0a2e", pentagramChars74},
			{"\u0a39\u0a41\u0a26\u0a47", pentagramChars75},
			{"\u0a39\u0a41\u0a36\u0a3f", pentagramChars76},
			{"\u0a39\u0a41\u0a70\u0a1a", pentagramChars77},
			{"\u0a39\u0a41\u0a70\u0a26", pentagramChars78},
			{"\u0a39\u0a42\u0a21\u0a3c", pentagramChars79},
			{"\u0a39\u0a42\u0a32\u0a24", pentagramChars80},
			{"\u0a39\u0a47\u0a20\u0a3e", pentagramChars81},
			{"\u0a39\u0a48\u0a30\u0a3e", pentagramChars82},
			{"\u0a39\u0a4b\u0a07\u0a06", pentagramChars83},
			{"\u0a39\u0a4b\u0a08\u0a06", pentagramChars84},
			{"\u0a39\u0a4b\u0a0f\u0a17", pentagramChars85},
			{"\u0a39\u0a4b\u0a23\u0a17", pentagramChars86},
			{"\u0a39\u0a4b\u0a30\u0a28", pentagramChars87},
			{"\u0a39\u0a4b\u0a30\u0a3e", pentagramChars88},
			{"\u0a39\u0a4b\u0a35\u0a3e", pentagramChars89},
			{"\u0a39\u0a4b\u0a35\u0a47", pentagramChars90},
			{"\u0a39\u0a70\u0a15\u0a3e", pentagramChars91},
			{"\u0a39\u0a71\u0a15\u0a3e", pentagramChars92},
			{"\u0a39\u0a71\u0a24\u0a24", pentagramChars93},
			{"\u0a39\u0a71\u0a24\u0a35", pentagramChars94},
			{"\u0a39\u0a71\u0a24\u0a3f", pentagramChars95},
			{"\u0a39\u0a71\u0a25\u0a32", pentagramChars96},
			{"\u0a39\u0a71\u0a25\u0a3e", pentagramChars97},
			{"\u0a39\u0a71\u0a25\u0a40", pentagramChars98},
			{"\u0a39\u0a71\u0a25\u0a4b", pentagramChars99},
			{"\u0a39\u0a71\u0a26\u0a3e", pentagramChars100},
			{"\u0a3c\u0a15\u0a40\u0a06", pentagramChars101},
			{"\u0a3c\u0a1c\u0a3c\u0a3e", pentagramChars102},
			{"\u0a3c\u0a26\u0a42\u0a30", pentagramChars103},
			{"\u0a3c\u0a2c\u0a30\u0a26", pentagramChars104},
			{"\u0a3c\u0a2c\u0a30\u0a3e", pentagramChars105},
			{"\u0a3c\u0a2e\u0a3e\u0a28", pentagramChars106},
			{"\u0a3c\u0a30\u0a26\u0a3e", pentagramChars107},
			{"\u0a3c\u0a30\u0a42\u0a30", pentagramChars108},
			{"\u0a3c\u0a32\u0a42\u0a2e", pentagramChars109},
			{"\u0a3c\u0a39\u0a3f\u0a30", pentagramChars110},
			{"\u0a3c\u0a3e\u0a30\u0a3e", pentagramChars111},
			{"\u0a3c\u0a3e\u0a32\u0a38", pentagramChars112},
			{"\u0a3c\u0a3e\u0a35\u0a3e", pentagramChars113},
			{"\u0a3c\u0a3e\u0a39\u0a3f", pentagramChars114},
			{"\u0a3c\u0a3f\u0a06\u0a26", pentagramChars115},
			{"\u0a3c\u0a3f\u0a09\u0a02", pentagramChars116},
			{"\u0a3c\u0a3f\u0a2e\u0a47", pentagramChars117},
			{"\u0a3c\u0a3f\u0a32\u0a2e", pentagramChars118},
			{"\u0a3c\u0a3f\u0a32\u0a4d", pentagramChars119},
			{"\u0a3c\u0a3f\u0a70\u0a26", pentagramChars120},
			{"\u0a3c\u0a3f\u0a70\u0a2e", pentagramChars121},
			{"\u0a3c\u0a41\u0a30\u0a2e", pentagramChars122},
			{"\u0a3c\u0a48\u0a38\u0a32", pentagramChars123},
			{"\u0a3c\u0a4b\u0a30\u0a26", pentagramChars124},
			{"\u0a3c\u0a4d\u0a39\u0a26", pentagramChars125},
			{"\u0a3c\u0a4d\u0a39\u0a28", pentagramChars126},
			{"\u0a3c\u0a4d\u0a39\u0a3e", pentagramChars127},
			{"\u0a3c\u0a4d\u0a39\u0a3f", pentagramChars128},
			{"\u0a3c\u0a4d\u0a39\u0a40", pentagramChars129},
			{"\u0a3e\u0a02\u0a17\u0a30", pentagramChars130},
			{"\u0a3e\u0a02\u0a17\u0a42", pentagramChars131},
			{"\u0a3e\u0a02\u0a1c\u0a32", pentagramChars132},
			{"\u0a3e\u0a02\u0a21\u0a3e", pentagramChars133},
			{"\u0a3e\u0a02\u0a24\u0a30", pentagramChars134},
			{"\u0a3e\u0a02\u0a24\u0a3e", pentagramChars135},
			{"\u0a3e\u0a02\u0a26\u0a30", pentagramChars136},
			{"\u0a3e\u0a02\u0a26\u0a40", pentagramChars137},
			{"\u0a3e\u0a02\u0a2a\u0a41", pentagramChars138},
			{"\u0a3e\u0a02\u0a2c\u0a30", pentagramChars139},
			{"\u0a3e\u0a02\u0a30\u0a3e", pentagramChars140},
			{"\u0a3e\u0a02\u0a35\u0a3e", pentagramChars141},
			{"\u0a3e\u0a05\u0a2e\u0a30", pentagramChars142},
			{"\u0a3e\u0a07\u0a24\u0a3e", pentagramChars143},
			{"\u0a3e\u0a07\u0a26\u0a3e", pentagramChars144},
			{"\u0a3e\u0a07\u0a28\u0a3e", pentagramChars145},
			{"\u0a3e\u0a07\u0a30\u0a48", pentagramChars146},
			{"\u0a3e\u0a08\u0a15\u0a4b", pentagramChars147},
			{"\u0a3e\u0a08\u0a1a\u0a3e", pentagramChars148},
			{"\u0a3e\u0a08\u0a32\u0a48", pentagramChars149},
			{"\u0a3e\u0a09\u0a02\u0a26", pentagramChars150},
			{"\u0a3e\u0a09\u0a23\u0a17", pentagramChars151},
			{"\u0a3e\u0a09\u0a23\u0a40", pentagramChars152},
			{"\u0a3e\u0a0a\u0a02\u0a21", pentagramChars153},
			{"\u0a3e\u0a0a\u0a25\u0a3e", pentagramChars154},
			{"\u0a3e\u0a15\u0a1f\u0a30", pentagramChars155},
			{"\u0a3e\u0a15\u0a24\u0a35", pentagramChars156},
			{"\u0a3e\u0a15\u0a24\u0a3e", pentagramChars157},
			{"\u0a3e\u0a15\u0a3e\u0a30", pentagramChars158},
			{"\u0a3e\u0a15\u0a3f\u0a06", pentagramChars159},
			{"\u0a3e\u0a15\u0a3f\u0a38", pentagramChars160},
			{"\u0a3e\u0a16\u0a40\u0a06", pentagramChars161},
			{"\u0a3e\u0a16\u0a70\u0a21", pentagramChars162},
			{"\u0a3e\u0a17\u0a23\u0a3e", pentagramChars163},
			{"\u0a3e\u0a17\u0a30\u0a3f", pentagramChars164},
			{"\u0a3e\u0a17\u0a36\u0a3e", pentagramChars165},
			{"\u0a3e\u0a1a\u0a3e\u0a30", pentagramChars166},
			{"\u0a3e\u0a1c\u0a27\u0a3e", pentagramChars167},
			{"\u0a3e\u0a1c\u0a28\u0a40", pentagramChars168},
			{"\u0a3e\u0a1c\u0a38\u0a25", pentagramChars169},
			{"\u0a3e\u0a1c\u0a3c\u0a2e", pentagramChars170},
			{"\u0a3e\u0a1c\u0a3c\u0a30", pentagramChars171},
			{"\u0a3e\u0a1c\u0a3c\u0a3e", pentagramChars172},
			{"\u0a3e\u0a1c\u0a3c\u0a3f", pentagramChars173},
			{"\u0a3e\u0a1c\u0a3c\u0a40", pentagramChars174},
			{"\u0a3e\u0a1c\u0a3f\u0a06", pentagramChars175},
			{"\u0a3e\u0a1c\u0a3f\u0a70", pentagramChars176},
			{"\u0a3e\u0a20\u0a15\u0a3e", pentagramChars177},
			{"\u0a3e\u0a21\u0a3c\u0a3e", pentagramChars178},
			{"\u0a3e\u0a21\u0a3c\u0a3f", pentagramChars179},
			{"\u0a3e\u0a21\u0a3c\u0a40", pentagramChars180},
			{"\u0a3e\u0a21\u0a3c\u0a4d", pentagramChars181},
			{"\u0a3e\u0a21\u0a40\u0a06", pentagramChars182},
			{"\u0a3e\u0a23\u0a15\u0a3e", pentagramChars183},
			{"\u0a3e\u0a23\u0a17\u0a40", pentagramChars184},
			{"\u0a3e\u0a23\u0a3f\u0a06", pentagramChars185},
			{"\u0a3e\u0a23\u0a40\u0a06", pentagramChars186},
			{"\u0a3e\u0a24\u0a15\u0a3e", pentagramChars187},
			{"\u0a3e\u0a24\u0a2a\u0a3e", pentagramChars188},
			{"\u0a3e\u0a24\u0a2e\u0a3f", pentagramChars189},
			{"\u0a3e\u0a24\u0a36\u0a3e", pentagramChars190},
			{"\u0a3e\u0a24\u0a38\u0a3c", pentagramChars191},
			{"\u0a3e\u0a24\u0a3e\u0a35", pentagramChars192},
			{"\u0a3e\u0a25\u0a40\u0a06", pentagramChars193},
			{"\u0a3e\u0a26\u0a36\u0a3e", pentagramChars194},
			{"\u0a3e\u0a26\u0a3f\u0a06", pentagramChars195},
			{"\u0a3e\u0a26\u0a40\u0a06", pentagramChars196},
			{"\u0a3e\u0a27\u0a38\u0a70", pentagramChars197},
			{"\u0a3e\u0a27\u0a3e\u0a30", pentagramChars198},
			{"\u0a3e\u0a28\u0a26\u0a3e", pentagramChars199},
			{"\u0a3e\u0a28\u0a2a\u0a41", pentagramChars200},
			{"\u0a3e\u0a28\u0a2b\u0a30", pentagramChars201},
			{"\u0a3e\u0a28\u0a35\u0a24", pentagramChars202},
			{"\u0a3e\u0a28\u0a35\u0a30", pentagramChars203},
			{"\u0a3e\u0a28\u0a38\u0a30", pentagramChars204},
			{"\u0a3e\u0a28\u0a38\u0a3f", pentagramChars205},
			{"\u0a3e\u0a28\u0a3f\u0a06", pentagramChars206},
			{"\u0a3e\u0a28\u0a40\u0a05", pentagramChars207},
			{"\u0a3e\u0a28\u0a40\u0a06", pentagramChars208},
			{"\u0a3e\u0a28\u0a42\u0a70", pentagramChars209},
			{"\u0a3e\u0a2a\u0a30\u0a26", pentagramChars210},
			{"\u0a3e\u0a2a\u0a30\u0a28", pentagramChars211},
			{"\u0a3e\u0a2a\u0a30\u0a3f", pentagramChars212},
			{"\u0a3e\u0a2a\u0a3f\u0a06", pentagramChars213},
			{"\u0a3e\u0a2c\u0a3f\u0a06", pentagramChars214},
			{"\u0a3e\u0a2c\u0a40\u0a06", pentagramChars215},
			{"\u0a3e\u0a2c\u0a70\u0a26", pentagramChars216},
			{"\u0a3e\u0a2e\u0a15\u0a32", pentagramChars217},
			{"\u0a3e\u0a2e\u0a1c\u0a3c", pentagramChars218},
			{"\u0a3e\u0a2e\u0a26\u0a3e", pentagramChars219},
			{"\u0a3e\u0a2e\u0a26\u0a47", pentagramChars220},
			{"\u0a3e\u0a2e\u0a2f\u0a3e", pentagramChars221},
			{"\u0a3e\u0a2e\u0a32\u0a3f", pentagramChars222},
			{"\u0a3e\u0a2e\u0a3e\u0a28", pentagramChars223},
			{"\u0a3e\u0a2e\u0a3e\u0a2c", pentagramChars224},
			{"\u0a3e\u0a2e\u0a3f\u0a06", pentagramChars225},
			{"\u0a3e\u0a2e\u0a48\u0a02", pentagramChars226},
			{"\u0a3e\u0a30\u0a15\u0a3e", pentagramChars227},
			{"\u0a3e\u0a30\u0a15\u0a40", pentagramChars228},
			{"\u0a3e\u0a30\u0a1c\u0a15", pentagramChars229},
			{"\u0a3e\u0a30\u0a1c\u0a3e", pentagramChars230},
			{"\u0a3e\u0a30\u0a1f\u0a40", pentagramChars231},
			{"\u0a3e\u0a30\u0a24\u0a40", pentagramChars232},
			{"\u0a3e\u0a30\u0a25\u0a3e", pentagramChars233},
			{"\u0a3e\u0a30\u0a27\u0a3e", pentagramChars234},
			{"\u0a3e\u0a30\u0a28\u0a3e", pentagramChars235},
			{"\u0a3e\u0a30\u0a2c\u0a4d", pentagramChars236},
			{"\u0a3e\u0a30\u0a2e\u0a3f", pentagramChars237},
			{"\u0a3e\u0a30\u0a32\u0a40", pentagramChars238},
			{"\u0a3e\u0a30\u0a35\u0a3e", pentagramChars239},
			{"\u0a3e\u0a30\u0a3e\u0a1c", pentagramChars240},
			{"\u0a3e\u0a30\u0a3f\u0a06", pentagramChars241},
			{"\u0a3e\u0a30\u0a40\u0a06", pentagramChars242},
			{"\u0a3e\u0a32\u0a24\u0a3e", pentagramChars243},
			{"\u0a3e\u0a32\u0a2a\u0a41", pentagramChars244},
			{"\u0a3e\u0a32\u0a2e\u0a42", pentagramChars245},
			{"\u0a3e\u0a32\u0a3e\u0a02", pentagramChars246},
			{"\u0a3e\u0a32\u0a3f\u0a06", pentagramChars247},
			{"\u0a3e\u0a32\u0a3f\u0a2c", pentagramChars248},
			{"\u0a3e\u0a32\u0a3f\u0a38", pentagramChars249},
			{"\u0a3e\u0a32\u0a40\u0a06", pentagramChars250},
			{"\u0a3e\u0a32\u0a40\u0a2d", pentagramChars251},
			{"\u0a3e\u0a32\u0a40\u0a35", pentagramChars252},
			{"\u0a3e\u0a32\u0a42\u0a06", pentagramChars253},
			{"\u0a3e\u0a35\u0a1c\u0a42", pentagramChars254},
			{"\u0a3e\u0a35\u0a1f\u0a3e", pentagramChars255},
			{"\u0a3e\u0a35\u0a28\u0a3e", pentagramChars256},
			{"\u0a3e\u0a35\u0a3e\u0a02", pentagramChars257},
			{"\u0a3e\u0a35\u0a47\u0a17", pentagramChars258},
			{"\u0a3e\u0a36\u0a1f\u0a30", pentagramChars259},
			{"\u0a3e\u0a36\u0a35\u0a3e", pentagramChars260},
			{"\u0a3e\u0a36\u0a3f\u0a70", pentagramChars261},
			{"\u0a3e\u0a38\u0a2a\u0a41", pentagramChars262},
			{"\u0a3e\u0a38\u0a40\u0a06", pentagramChars263},
			{"\u0a3e\u0a39\u0a15\u0a3e", pentagramChars264},
			{"\u0a3e\u0a39\u0a15\u0a4b", pentagramChars265},
			{"\u0a3e\u0a39\u0a2e\u0a23", pentagramChars266},
			{"\u0a3e\u0a39\u0a30\u0a32", pentagramChars267},
			{"\u0a3e\u0a39\u0a30\u0a4b", pentagramChars268},
			{"\u0a3e\u0a39\u0a3f\u0a17", pentagramChars269},
			{"\u0a3e\u0a39\u0a3f\u0a24", pentagramChars270},
			{"\u0a3e\u0a39\u0a3f\u0a2c", pentagramChars271},
			{"\u0a3e\u0a39\u0a40\u0a06", pentagramChars272},
			{"\u0a3e\u0a39\u0a40\u0a26", pentagramChars273},
			{"\u0a3e\u0a39\u0a41\u0a70", pentagramChars274}};
}
