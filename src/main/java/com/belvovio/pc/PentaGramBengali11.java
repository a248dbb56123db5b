/*
 * Keeps a fixed table that maps four-character string keys to small arrays of letters, and answers
 * lookups against it. The 308 public static arrays hold the letters, and hindiPentaGramArray pairs
 * each key with one of them. isInPentagramCharArray1Hindi10 scans that table. A lookup reports
 * success only through its boolean result and hands over the matched array only through the shared
 * static field pentagramArray, so a caller must call the method and then read that field before
 * any other lookup runs. All state is static, and nothing ever resets it.
 */
package com.belvovio.pc;

/**
 * Has only static members, so callers go through the class name. Every caller shares the same
 * table and the same result field.
 */
public class PentaGramBengali11 {
	
	/**
	 * Result slot written by isInPentagramCharArray1Hindi10. It starts as null and stays null
	 * until the first successful lookup. A failed lookup leaves it untouched, so after a false
	 * return it still holds the array from the last match, or null if nothing has matched yet;
	 * read it only after a true return. It receives a reference to the table's own array, not a
	 * copy, so writing into its elements changes what later lookups of the same key deliver.
	 */
	static char pentagramArray[]=null;
	
	/**
	 * Row n of hindiPentaGramArray, counting from one, refers to the pentaGram field with the same
	 * three-digit number, from 001 through 308, so this array belongs to the first row. Each field
	 * is a separate array object even when its contents equal another's, so the {'b'} here and the
	 * {'b'} in pentaGram006 can change independently. These fields are public and not final.
	 * Reassigning one after class initialization does not affect the table, which still holds the
	 * old reference, but editing its elements does.
	 */
	public static char []pentaGram001={'b'};
	/**
	 * One of the three longest arrays, with five letters, handed back in this order. After the
	 * second row's key matches, pentagramArray[0] is 't' and pentagramArray.length is 5. Lengths
	 * across the class run from one to five and no array is empty, so a caller can read index 0
	 * after any true result.
	 */
	public static char []pentaGram002={'t','c','j','g','h'};
	public static char []pentaGram003={'k'};
	public static char []pentaGram004={'a'};
	public static char []pentaGram005={'t'};
	
	/**
	 * The letters are plain char literals, so any comparison against them is exact and
	 * case-sensitive: the 'b' here and the 'B' in pentaGram075 are different values.
	 */
	public static char []pentaGram006={'b'};
	public static char []pentaGram007={'c'};
	public static char []pentaGram008={'b'};
	public static char []pentaGram009={'b'};
	public static char []pentaGram010={'b'};
	
	public static char []pentaGram011={'b'};
	public static char []pentaGram012={'a'};
	public static char []pentaGram013={'c'};
	/**
	 * Most letters are lowercase, but some arrays, such as this one, pentaGram016, pentaGram026,
	 * pentaGram068 and pentaGram198, hold a single uppercase letter. Nothing in this class folds
	 * case, so a caller that matches on these letters must treat the uppercase form as distinct.
	 */
	public static char []pentaGram014={'J'};
	public static char []pentaGram015={'q'};
	
	public static char []pentaGram016={'A'};
	public static char []pentaGram017={'c'};
	public static char []pentaGram018={'c'};
	public static char []pentaGram019={'f'};
	public static char []pentaGram020={'b'};
	
	public static char []pentaGram021={'f'};
	public static char []pentaGram022={'j'};
	public static char []pentaGram023={'b'};
	public static char []pentaGram024={'z'};
	public static char []pentaGram025={'f'};
	
	public static char []pentaGram026={'E'};
	public static char []pentaGram027={'c'};
	public static char []pentaGram028={'t'};
	public static char []pentaGram029={'t'};
	public static char []pentaGram030={'a'};
	
	public static char []pentaGram031={'b'};
	public static char []pentaGram032={'k'};
	/**
	 * Mixes cases in one array, and the written order is kept: index 0 is 'c' and index 1 is 'E'.
	 */
	public static char []pentaGram033={'c', 'E'};
	public static char []pentaGram034={'i'};
	public static char []pentaGram035={'j'};
	
	public static char []pentaGram036={'h'};
	public static char []pentaGram037={'i'};
	public static char []pentaGram038={'l'};
	public static char []pentaGram039={'a'};
	/**
	 * Four letters. A match on the fortieth row yields length 4, with 'f' at index 0 and 'l' at
	 * index 3.
	 */
	public static char []pentaGram040={'f', 'm', 'i', 'l'};
	
	public static char []pentaGram041={'b'};
	public static char []pentaGram042={'b'};
	public static char []pentaGram043={'b'};
	public static char []pentaGram044={'b'};
	public static char []pentaGram045={'u'};
	
	public static char []pentaGram046={'q'};
	public static char []pentaGram047={'d'};
	public static char []pentaGram048={'a'};
	public static char []pentaGram049={'k'};
	public static char []pentaGram050={'q'};
	
	/**
	 * Two letters. pentaGram063 holds the same 'a', 'e' pair as a separate object, so changing one
	 * does not touch the other.
	 */
	public static char []pentaGram051={'a', 'e'};
	public static char []pentaGram052={'c'};
	public static char []pentaGram053={'c'};
	public static char []pentaGram054={'f'};
	public static char []pentaGram055={'c'};
	
	public static char []pentaGram056={'a'};
	/**
	 * Three letters whose last two equal the whole of pentaGram058. The two are still independent
	 * arrays.
	 */
	public static char []pentaGram057={'f', 'c', 'i'};
	public static char []pentaGram058={'c', 'i'};
	public static char []pentaGram059={'b'};
	public static char []pentaGram060={'k'};
	
	public static char []pentaGram061={'o'};
	public static char []pentaGram062={'o', 'q', 'c'};
	public static char []pentaGram063={'a', 'e'};
	public static char []pentaGram064={'d'};
	public static char []pentaGram065={'a'};
	
	public static char []pentaGram066={'g', 'a'};
	/**
	 * Five letters with an uppercase 'B' at index 1. pentaGram171 is the only other five-letter
	 * array that contains an uppercase letter.
	 */
	public static char []pentaGram067={'a', 'B', 'e', 'b', 'h'};
	public static char []pentaGram068={'K'};
	public static char []pentaGram069={'b'};
	public static char []pentaGram070={'b'};
	
	public static char []pentaGram071={'e'};
	public static char []pentaGram072={'g'};
	public static char []pentaGram073={'j'};
	/**
	 * Four letters. After this row's key matches, pentagramArray.length is 4, so code that walks
	 * the result must loop to the array's length rather than assume a single letter.
	 */
	public static char []pentaGram074={'d'};
	public static char []pentaGram075={'B'};
	
	public static char []pentaGram076={'g'};
	public static char []pentaGram077={'b'};
	public static char []pentaGram078={'p'};
	public static char []pentaGram079={'c'};
	public static char []pentaGram080={'c'};
	
	public static char []pentaGram081={'c'};
	public static char []pentaGram082={'a'};
	public static char []pentaGram083={'c'};
	public static char []pentaGram084={'k'};
	public static char []pentaGram085={'f'};
	
	public static char []pentaGram086={'b'};
	public static char []pentaGram087={'j', 'a'};
	/**
	 * An uppercase letter followed by a lowercase one; index 0 is 'L'.
	 */
	public static char []pentaGram088={'L', 'f'};
	public static char []pentaGram089={'e'};
	public static char []pentaGram090={'a'};
	
	public static char []pentaGram091={'i'};
	public static char []pentaGram092={'a'};
	public static char []pentaGram093={'e'};
	public static char []pentaGram094={'a', 'b'};
	public static char []pentaGram095={'e', 'c', 'b', 'd'};
	
	public static char []pentaGram096={'n'};
	public static char []pentaGram097={'a'};
	public static char []pentaGram098={'h'};
	public static char []pentaGram099={'a'};
	public static char []pentaGram100={'e'};
	
	/**
	 * Three letters. Other three-letter arrays include pentaGram057, pentaGram062, pentaGram123
	 * and pentaGram270.
	 */
	public static char []pentaGram101={'b', 'o', 'a'};
	public static char []pentaGram102={'b', 'z'};
	public static char []pentaGram103={'c'};
	public static char []pentaGram104={'o'};
	public static char []pentaGram105={'t', 'J'};
	
	public static char []pentaGram106={'c'};
	public static char []pentaGram107={'d'};
	public static char []pentaGram108={'u'};
	public static char []pentaGram109={'o'};
	public static char []pentaGram110={'d'};
	
	public static char []pentaGram111={'c'};
	public static char []pentaGram112={'g'};
	public static char []pentaGram113={'b'};
	public static char []pentaGram114={'r', 'F'};
	public static char []pentaGram115={'K'};
	
	
	/**
	 * The grouping into runs of five, and the extra blank line above, are only layout. The table
	 * refers to each field by name, so spacing has no effect.
	 */
	public static char []pentaGram116={'g'};
	public static char []pentaGram117={'a', 'b'};
	public static char []pentaGram118={'b'};
	public static char []pentaGram119={'b'};
	public static char []pentaGram120={'t'};
	
	public static char []pentaGram121={'e'};
	public static char []pentaGram122={'a'};
	public static char []pentaGram123={'b', 'g', 't'};
	public static char []pentaGram124={'e'};
	public static char []pentaGram125={'a'};
	
	public static char []pentaGram126={'b'};
	public static char []pentaGram127={'c'};
	public static char []pentaGram128={'b', 't'};
	public static char []pentaGram129={'e'};
	public static char []pentaGram130={'b'};
	
	public static char []pentaGram131={'n'};
	public static char []pentaGram132={'p'};
	public static char []pentaGram133={'b'};
	public static char []pentaGram134={'f'};
	public static char []pentaGram135={'i'};
	
	public static char []pentaGram136={'g'};
	public static char []pentaGram137={'d', 'b'};
	public static char []pentaGram138={'e'};
	public static char []pentaGram139={'b'};
	public static char []pentaGram140={'e'};
	
	public static char []pentaGram141={'a'};
	public static char []pentaGram142={'a'};
	public static char []pentaGram143={'a'};
	/**
	 * Four letters that happen to be in ascending order. The class does not sort arrays, though:
	 * pentaGram095 keeps 'e', 'c', 'b', 'd' exactly as written.
	 */
	public static char []pentaGram144={'c', 'k', 'q', 'z'};
	public static char []pentaGram145={'g'};
	
	public static char []pentaGram146={'a'};
	public static char []pentaGram147={'c'};
	public static char []pentaGram148={'a'};
	public static char []pentaGram149={'u'};
	public static char []pentaGram150={'g'};
	
	public static char []pentaGram151={'k'};
	public static char []pentaGram152={'c'};
	public static char []pentaGram153={'L'};
	/**
	 * Same two letters as pentaGram204, held in separate arrays, so two different keys deliver
	 * equal contents through distinct objects. Compare results with Arrays.equals rather than ==
	 * when the contents are what matters.
	 */
	public static char []pentaGram154={'d', 'r'};
	public static char []pentaGram155={'b'};
	
	public static char []pentaGram156={'e'};
	public static char []pentaGram157={'e'};
	public static char []pentaGram158={'b'};
	public static char []pentaGram159={'a'};
	public static char []pentaGram160={'e'};
	
	public static char []pentaGram161={'g'};
	public static char []pentaGram162={'b'};
	public static char []pentaGram163={'c'};
	public static char []pentaGram164={'a'};
	public static char []pentaGram165={'d'};
	
	public static char []pentaGram166={'e'};
	public static char []pentaGram167={'f'};
	public static char []pentaGram168={'a'};
	public static char []pentaGram169={'a', 'e'};
	public static char []pentaGram170={'a'};
	
	/**
	 * Five letters. With pentaGram002 and pentaGram067 this is one of the three longest arrays, so
	 * five is the largest length a lookup can return.
	 */
	public static char []pentaGram171={'b', 'g', 'B', 'f', 'e'};
	public static char []pentaGram172={'i'};
	public static char []pentaGram173={'e', 'a'};
	public static char []pentaGram174={'g'};
	public static char []pentaGram175={'b', 'e', 'l', 'a'};
	
	public static char []pentaGram176={'j'};
	public static char []pentaGram177={'a'};
	public static char []pentaGram178={'d'};
	public static char []pentaGram179={'a', 'B'};
	public static char []pentaGram180={'e'};
	
	public static char []pentaGram181={'f', 'e'};
	public static char []pentaGram182={'e'};
	public static char []pentaGram183={'c'};
	public static char []pentaGram184={'c'};
	public static char []pentaGram185={'q'};
	
	public static char []pentaGram186={'c'};
	public static char []pentaGram187={'g'};
	public static char []pentaGram188={'t'};
	public static char []pentaGram189={'c'};
	public static char []pentaGram190={'b'};
	
	public static char []pentaGram191={'u'};
	public static char []pentaGram192={'f'};
	public static char []pentaGram193={'c'};
	public static char []pentaGram194={'u'};
	public static char []pentaGram195={'k'};
	
	public static char []pentaGram196={'j'};
	public static char []pentaGram197={'c'};
	public static char []pentaGram198={'I'};
	public static char []pentaGram199={'j'};
	public static char []pentaGram200={'f'};
	
	public static char []pentaGram201={'d'};
	public static char []pentaGram202={'b'};
	public static char []pentaGram203={'e'};
	public static char []pentaGram204={'d', 'r'};
	public static char []pentaGram205={'r'};
	
	public static char []pentaGram206={'B'};
	public static char []pentaGram207={'e'};
	public static char []pentaGram208={'a'};
	public static char []pentaGram209={'b', 'a'};
	public static char []pentaGram210={'b'};
	
	public static char []pentaGram211={'B'};
	public static char []pentaGram212={'b'};
	public static char []pentaGram213={'e'};
	public static char []pentaGram214={'K'};
	public static char []pentaGram215={'b'};
	
	public static char []pentaGram216={'d'};
	public static char []pentaGram217={'B', 'e'};
	public static char []pentaGram218={'a'};
	public static char []pentaGram219={'f'};
	public static char []pentaGram220={'a'};
	
	public static char []pentaGram221={'a'};
	public static char []pentaGram222={'c'};
	public static char []pentaGram223={'l'};
	public static char []pentaGram224={'b'};
	public static char []pentaGram225={'r'};
	
	public static char []pentaGram226={'b'};
	public static char []pentaGram227={'e'};
	public static char []pentaGram228={'a'};
	public static char []pentaGram229={'e'};
	public static char []pentaGram230={'a'};
	
	public static char []pentaGram231={'e'};
	public static char []pentaGram232={'b'};
	public static char []pentaGram233={'c'};
	public static char []pentaGram234={'u'};
	public static char []pentaGram235={'g'};
	
	public static char []pentaGram236={'c'};
	public static char []pentaGram237={'r', 'b'};
	public static char []pentaGram238={'a'};
	public static char []pentaGram239={'b'};
	public static char []pentaGram240={'a'};
	
	public static char []pentaGram241={'r', 'e'};
	public static char []pentaGram242={'d'};
	/**
	 * Four letters. A lookup returns this very array, so a caller that writes pentagramArray[2]
	 * after matching this row's key changes the 'h' for every later caller of that key.
	 */
	public static char []pentaGram243={'a', 'd', 'h', 'e'};
	public static char []pentaGram244={'d'};
	public static char []pentaGram245={'a'};
	
	public static char []pentaGram246={'k'};
	public static char []pentaGram247={'i'};
	public static char []pentaGram248={'i'};
	public static char []pentaGram249={'s'};
	public static char []pentaGram250={'e', 'B'};
	
	public static char []pentaGram251={'a'};
	public static char []pentaGram252={'L'};
	public static char []pentaGram253={'a'};
	public static char []pentaGram254={'b', 'e'};
	public static char []pentaGram255={'b'};
	
	public static char []pentaGram256={'K'};
	public static char []pentaGram257={'b'};
	public static char []pentaGram258={'d'};
	public static char []pentaGram259={'a'};
	public static char []pentaGram260={'b'};
	
	public static char []pentaGram261={'d', 'B'};
	public static char []pentaGram262={'b'};
	public static char []pentaGram263={'d'};
	public static char []pentaGram264={'B', 'e'};
	public static char []pentaGram265={'u'};
	
	public static char []pentaGram266={'a'};
	public static char []pentaGram267={'b'};
	public static char []pentaGram268={'a'};
	public static char []pentaGram269={'a'};
	/**
	 * Three letters. After a match, pentagramArray[2] is 'g', and reading index 3 would throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public static char []pentaGram270={'c', 'h', 'g'};
	
	public static char []pentaGram271={'q'};
	public static char []pentaGram272={'f'};
	public static char []pentaGram273={'i'};
	public static char []pentaGram274={'i'};
	public static char []pentaGram275={'b'};
	
	public static char []pentaGram276={'a'};
	/**
	 * The last three letters repeat the sequence of pentaGram057, but the two arrays are unrelated
	 * objects.
	 */
	public static char []pentaGram277={'k', 'f', 'c', 'i'};
	public static char []pentaGram278={'q'};
	public static char []pentaGram279={'i'};
	public static char []pentaGram280={'q'};
	
	public static char []pentaGram281={'f'};
	public static char []pentaGram282={'f'};
	public static char []pentaGram283={'v'};
	public static char []pentaGram284={'c'};
	public static char []pentaGram285={'j'};
	
	public static char []pentaGram286={'d'};
	public static char []pentaGram287={'w'};
	public static char []pentaGram288={'r'};
	public static char []pentaGram289={'b'};
	public static char []pentaGram290={'b'};
	
	public static char []pentaGram291={'l', 'E'};
	public static char []pentaGram292={'f'};
	public static char []pentaGram293={'h'};
	/**
	 * A single uppercase 'X', the only occurrence of that letter in the class.
	 */
	public static char []pentaGram294={'X'};
	public static char []pentaGram295={'a'};
	
	public static char []pentaGram296={'k'};
	public static char []pentaGram297={'e'};
	public static char []pentaGram298={'a'};
	public static char []pentaGram299={'b', 'p'};
	public static char []pentaGram300={'g', 'i'};
	
	public static char []pentaGram301={'L'};
	public static char []pentaGram302={'a'};
	public static char []pentaGram303={'b'};
	public static char []pentaGram304={'r'};
	public static char []pentaGram305={'b'};
	
	public static char []pentaGram306={'b'};
	public static char []pentaGram307={'r'};
	/**
	 * The last array, referenced by the final table row. To add an entry, declare its array above
	 * hindiPentaGramArray and add a row that names it, keeping field numbers aligned with row
	 * order.
	 */
	public static char []pentaGram308={'b'};

	// Looks the key up in the table; on a match, pentagramArray takes the key's characters.
	public static boolean isInPentagramCharArray1Hindi10(String threechar){
		// Starts false and becomes true on a match. Later rows never set it back, so the result is
		// true if any row matched during this call.
		boolean retValue=false;
		
		// Scans every row with no early exit, so each call makes all 308 comparisons even when the
		// first row matches. If two rows had equal keys, the later one's array would be the one
		// left in pentagramArray. For example, a key equal to the first row's string sets
		// pentagramArray to pentaGram001 at i = 0, and the loop still visits i = 1 through 307.
		for (int i=0; i<hindiPentaGramArray.length; i++){
			// equals is called on the argument, so a null argument throws NullPointerException at
			// i = 0 before any state changes. A non-null argument matches only when it has exactly
			// the same four char values as a key, with no trimming or case folding. An empty
			// string never matches, because every key has four chars.
			if(threechar.equals((String)hindiPentaGramArray[i][0])){
				// The cast succeeds because index 1 of every row holds a char array. This line
				// copies the reference, so afterwards pentagramArray and the table row share one
				// array.
				pentagramArray=(char[])hindiPentaGramArray[i][1];
				retValue=true;
			}
		}
		// True means pentagramArray was written during this call. False means it was not written
		// and may still hold an earlier result.
		return retValue;
	}
	
	/**
	 * Static fields initialize in source order, and this table sits after every pentaGram field,
	 * so each row captures an array that already exists. Each row is a two-element Object array
	 * with the key String at index 0 and the char array at index 1, which is why the lookup casts
	 * both. The table reference is final, but its rows are ordinary arrays whose elements can
	 * still be replaced.
	 */
	final static Object[][] hindiPentaGramArray = {
		{"\u099b\u09c7\u09a1\u09bc", pentaGram001},
		{"\u099b\u09c7\u09b2\u09c7", pentaGram002},
		{"\u09bc\u09c7\u099b\u09bf", pentaGram003},
		{"\u099b\u09cb\u0981\u09df", pentaGram004},
		{"\u099b\u09cb\u099f\u09cd", pentaGram005},
		{"\u099b\u09cb\u099f\u09ac", pentaGram006},
		{"\u09bc\u09cd\u09af\u09be", pentaGram007},
		{"\u099b\u09dc\u09bf\u09df", pentaGram008},
		{"\u099b\u09a8\u09cd\u09a6", pentaGram009},
		{"\u099b\u09ac\u09bf\u09a4", pentaGram010},
		{"\u099b\u09ac\u09bf\u09b6", pentaGram011},
		{"\u099b\u09be\u09a1\u09bc", pentaGram012},
		{"\u099b\u09be\u09a4\u09cd", pentaGram013},
		{"\u09bc\u09be\u09a4\u09be", pentaGram014},
		{"\u099b\u09be\u09a8\u09be", pentaGram015},
		{"\u099b\u09be\u0995\u09be", pentaGram016},
		{"\u099b\u09be\u0997\u09c1", pentaGram017},
		{"\u099b\u09bf\u09a6\u09cd", pentaGram018},
		{"\u099b\u09bf\u09a8\u09cd", pentaGram019},
		{"\u09bc\u09bf\u09af\u09bc", pentaGram020},
		{"\u099b\u09bf\u09b2\u09c7", pentaGram021},
		{"\u099b\u09bf\u09b2\u09be", pentaGram022},
		{"\u099b\u09c1\u0981\u09df", pentaGram023},
		{"\u099b\u09c1\u09a4\u09c7", pentaGram024},
		{"\u099b\u09c1\u09a6\u09bf", pentaGram025},
		{"\u099b\u09c1\u0995\u09cd", pentaGram026},
		{"\u099c\u09c7\u09a6\u09c7", pentaGram027},
		{"\u099c\u09c7\u09a8\u09cd", pentaGram028},
		{"\u099c\u09c7\u0995\u09cd", pentaGram029},
		{"\u099c\u09cb\u09a1\u09bc", pentaGram030},
		{"\u099c\u09cd\u09ac\u09b2", pentaGram031},
		{"\u099c\u09cd\u09ac\u09be", pentaGram032},
		{"\u099c\u09cd\u09af\u09c7", pentaGram033},
		{"\u099c\u09cd\u09af\u09cb", pentaGram034},
		{"\u099c\u09cd\u09af\u09be", pentaGram035},
		{"\u099c\u09cd\u099c\u09cd", pentaGram036},
		{"\u099c\u09cd\u099c\u09bf", pentaGram037},
		{"\u099c\u09cd\u099e\u09c7", pentaGram038},
		{"\u099c\u09cd\u099e\u09a4", pentaGram039},
		{"\u099c\u09cd\u099e\u09be", pentaGram040},
		{"\u09be\u09dc\u09bf\u09df", pentaGram041},
		{"\u099c\u09dc\u09bf\u09df", pentaGram042},
		{"\u09be\u09dc\u09bf\u09a4", pentaGram043},
		{"\u09be\u09df\u09a4\u09a8", pentaGram044},
		{"\u09be\u09df\u09ac\u09bf", pentaGram045},
		{"\u09be\u09df\u0997\u09be", pentaGram046},
		{"\u09be\u09df\u09bf\u09a4", pentaGram047},
		{"\u09be\u09df\u09bf\u0995", pentaGram048},
		{"\u09be\u0981\u09dc\u09be", pentaGram049},
		{"\u09be\u0981\u09dc\u09bf", pentaGram050},
		{"\u09be\u0981\u09a1\u09bc", pentaGram051},
		{"\u09be\u0981\u09a4\u09c7", pentaGram052},
		{"\u09be\u0981\u09a6\u09c7", pentaGram053},
		{"\u09be\u0981\u09a7\u09be", pentaGram054},
		{"\u09be\u0981\u09b6\u09c7", pentaGram055},
		{"\u09be\u0981\u099a\u099f", pentaGram056},
		{"\u09be\u09a1\u09bc\u09be", pentaGram057},
		{"\u09be\u09a1\u09bc\u09bf", pentaGram058},
		{"\u09be\u0981\u099f\u09a4", pentaGram059},
		{"\u09be\u0981\u09a0\u09be", pentaGram060},
		{"\u09be\u0982\u09ac\u09be", pentaGram061},
		{"\u09be\u0982\u09b2\u09be", pentaGram062},
		{"\u09be\u09a3\u09cd\u09a1", pentaGram063},
		{"\u09be\u09a3\u09bf\u099c", pentaGram064},
		{"\u09be\u09a4\u09cd\u09a4", pentaGram065},
		{"\u09be\u09a4\u09cd\u09ae", pentaGram066},
		{"\u09be\u09a4\u09cd\u09b0", pentaGram067},
		{"\u09be\u09a4\u09be\u09a1", pentaGram068},
		{"\u09be\u09a4\u09be\u09b2", pentaGram069},
		{"\u09be\u09a4\u09be\u09b8", pentaGram070},
		{"\u09be\u09a4\u09bf\u09ac", pentaGram071},
		{"\u09be\u09a5\u09ae\u09bf", pentaGram072},
		{"\u09be\u09a5\u09b0\u09c1", pentaGram073},
		{"\u09be\u09a6\u09c3\u09b6", pentaGram074},
		{"\u09be\u09a6\u09c7\u09ac", pentaGram075},
		{"\u09be\u09a6\u09c7\u09b0", pentaGram076},
		{"\u09be\u09a6\u09c7\u09b6", pentaGram077},
		{"\u09be\u09a6\u09cd\u09af", pentaGram078},
		{"\u09be\u0987\u09df\u09c7", pentaGram079},
		{"\u09be\u0987\u09a8\u09c7", pentaGram080},
		{"\u09be\u0987\u09ac\u09cd", pentaGram081},
		{"\u09be\u0987\u09af\u09bc", pentaGram082},
		{"\u09be\u0987\u09b0\u09c7", pentaGram083},
		{"\u09be\u0987\u0995\u09c7", pentaGram084},
		{"\u09be\u0987\u09b2\u09c7", pentaGram085},
		{"\u09be\u09a6\u09bf\u09a4", pentaGram086},
		{"\u09be\u09a7\u09cd\u09af", pentaGram087},
		{"\u09be\u09a7\u09be\u09b0", pentaGram088},
		{"\u09be\u09a7\u09bf\u09ac", pentaGram089},
		{"\u09be\u09a7\u09bf\u0995", pentaGram090},
		{"\u09be\u09a7\u09c0\u09a8", pentaGram091},
		{"\u09be\u09a8\u09c7\u099c", pentaGram092},
		{"\u099c\u09a8\u09c8\u09a4", pentaGram093},
		{"\u09be\u09a8\u09cd\u09a1", pentaGram094},
		{"\u09be\u09a8\u09cd\u09a4", pentaGram095},
		{"\u099c\u09a8\u09cd\u09a4", pentaGram096},
		{"\u09be\u09a8\u09cd\u09a6", pentaGram097},
		{"\u09be\u09a8\u09cd\u09a7", pentaGram098},
		{"\u09be\u09a8\u09cd\u09a8", pentaGram099},
		{"\u09be\u09a8\u09cd\u09ac", pentaGram100},
		{"\u099c\u09a8\u09cd\u09ae", pentaGram101},
		{"\u099c\u09a8\u09cd\u09af", pentaGram102},
		{"\u09be\u09a8\u09a6\u09c7", pentaGram103},
		{"\u09be\u09a8\u09a8\u09cd", pentaGram104},
		{"\u09be\u0989\u09a8\u09cd", pentaGram105},
		{"\u099c\u09a8\u09aa\u09cd", pentaGram106},
		{"\u099c\u09a8\u09ac\u09b0", pentaGram107},
		{"\u09be\u09a8\u09ac\u09bf", pentaGram108},
		{"\u09be\u09a8\u09ad\u09c7", pentaGram109},
		{"\u09be\u09a8\u09ae\u09a8", pentaGram110},
		{"\u09be\u09a8\u0995\u09be", pentaGram111},
		{"\u09be\u09a8\u09b8\u09bf", pentaGram112},
		{"\u09be\u09a8\u09be\u09a4", pentaGram113},
		{"\u09be\u09a8\u09be\u09a8", pentaGram114},
		{"\u09be\u09a8\u09be\u09af", pentaGram115},
		{"\u09be\u09a8\u09be\u09b0", pentaGram116},
		{"\u09be\u09a8\u09be\u09b2", pentaGram117},
		{"\u09be\u09a8\u09bf\u09df", pentaGram118},
		{"\u09be\u09a8\u09bf\u09a4", pentaGram119},
		{"\u09be\u09a8\u09bf\u0995", pentaGram120},
		{"\u099c\u09a8\u09c0\u09a4", pentaGram121},
		{"\u09be\u09a8\u09c1\u09df", pentaGram122},
		{"\u09be\u09a8\u09c1\u09b7", pentaGram123},
		{"\u09be\u09aa\u09cd\u09a4", pentaGram124},
		{"\u09be\u09aa\u09cd\u09b0", pentaGram125},
		{"\u09be\u09aa\u09a1\u09bc", pentaGram126},
		{"\u09be\u09aa\u09a8\u09c7", pentaGram127},
		{"\u09be\u09aa\u09be\u09b0", pentaGram128},
		{"\u09be\u09aa\u09be\u09b6", pentaGram129},
		{"\u09be\u09aa\u09bf\u09df", pentaGram130},
		{"\u09be\u09aa\u09c1\u09b0", pentaGram131},
		{"\u09be\u09ab\u09b2\u09cd", pentaGram132},
		{"\u09be\u09ac\u09cd\u09af", pentaGram133},
		{"\u09be\u09ac\u09a7\u09be", pentaGram134},
		{"\u09be\u09ac\u09b0\u09cd", pentaGram135},
		{"\u09be\u09ac\u09b2\u09bf", pentaGram136},
		{"\u09be\u09ac\u09be\u09b0", pentaGram137},
		{"\u09be\u09ac\u09be\u09b9", pentaGram138},
		{"\u09be\u09ac\u09bf\u09b6", pentaGram139},
		{"\u09be\u09ad\u09be\u09ac", pentaGram140},
		{"\u09be\u09ae\u09c7\u09b0", pentaGram141},
		{"\u09be\u09ae\u09c7\u09b2", pentaGram142},
		{"\u09be\u09ae\u09cd\u09ac", pentaGram143},
		{"\u09be\u0993\u09df\u09be", pentaGram144},
		{"\u09be\u09ae\u09df\u09bf", pentaGram145},
		{"\u09be\u09ae\u09a1\u09bc", pentaGram146},
		{"\u09be\u09ae\u09a8\u09c7", pentaGram147},
		{"\u09be\u0993\u09af\u09bc", pentaGram148},
		{"\u09be\u09ae\u09b0\u09cd", pentaGram149},
		{"\u09be\u09ae\u09b0\u09bf", pentaGram150},
		{"\u09be\u09ae\u09b0\u09c1", pentaGram151},
		{"\u09be\u09ae\u0997\u09cd", pentaGram152},
		{"\u09be\u09ae\u09be\u09df", pentaGram153},
		{"\u09be\u09ae\u09be\u09a8", pentaGram154},
		{"\u09be\u09ae\u09be\u0995", pentaGram155},
		{"\u09be\u09ae\u09be\u099c", pentaGram156},
		{"\u09be\u09ae\u09be\u099d", pentaGram157},
		{"\u09be\u09ae\u09bf\u09df", pentaGram158},
		{"\u099c\u09ae\u09bf\u09a6", pentaGram159},
		{"\u09be\u09ae\u09c1\u099f", pentaGram160},
		{"\u09be\u09ae\u09c2\u09b2", pentaGram161},
		{"\u09be\u09af\u09cd\u09af", pentaGram162},
		{"\u09be\u09af\u09bc\u09c7", pentaGram163},
		{"\u09be\u09af\u09bc\u0997", pentaGram164},
		{"\u09be\u09af\u09c1\u0995", pentaGram165},
		{"\u09be\u0995\u09c3\u09a4", pentaGram166},
		{"\u09be\u09b0\u09c7\u09b6", pentaGram167},
		{"\u09be\u09b0\u09cb\u099f", pentaGram168},
		{"\u09be\u09b0\u09cd\u09a4", pentaGram169},
		{"\u09be\u0995\u09cd\u09a4", pentaGram170},
		{"\u09be\u09b0\u09cd\u09a5", pentaGram171},
		{"\u09be\u09b0\u09cd\u09ac", pentaGram172},
		{"\u09be\u09b0\u09cd\u09ae", pentaGram173},
		{"\u09be\u09b0\u09cd\u09af", pentaGram174},
		{"\u09be\u09b0\u09cd\u0995", pentaGram175},
		{"\u09be\u0995\u09cd\u09b0", pentaGram176},
		{"\u09be\u0995\u09cd\u0995", pentaGram177},
		{"\u09be\u09b0\u09cd\u09b6", pentaGram178},
		{"\u09be\u0995\u09cd\u09b7", pentaGram179},
		{"\u09be\u09b0\u09cd\u09b8", pentaGram180},
		{"\u09be\u09b0\u09cd\u099c", pentaGram181},
		{"\u09be\u09b0\u09cd\u099f", pentaGram182},
		{"\u09be\u09b0\u09a3\u09c7", pentaGram183},
		{"\u09be\u09b0\u09a4\u09c7", pentaGram184},
		{"\u09be\u09b0\u09a4\u09c0", pentaGram185},
		{"\u09be\u09b0\u09a6\u09c7", pentaGram186},
		{"\u09be\u09b0\u09a6\u09bf", pentaGram187},
		{"\u09be\u09b0\u09a8\u09c7", pentaGram188},
		{"\u09be\u09b0\u09aa\u09cd", pentaGram189},
		{"\u09be\u09b0\u09aa\u09b0", pentaGram190},
		{"\u09be\u09b0\u09aa\u09be", pentaGram191},
		{"\u09be\u09b0\u09ac\u09c7", pentaGram192},
		{"\u09be\u09b0\u09ac\u09be", pentaGram193},
		{"\u09be\u09b0\u09ac\u09bf", pentaGram194},
		{"\u09be\u09b0\u0995\u09c7", pentaGram195},
		{"\u099c\u0995\u09b0\u09cd", pentaGram196},
		{"\u09be\u09b0\u0995\u09be", pentaGram197},
		{"\u09be\u0995\u09b2\u09c7", pentaGram198},
		{"\u09be\u09b0\u09b2\u09be", pentaGram199},
		{"\u09be\u09b0\u0996\u09be", pentaGram200},
		{"\u09be\u09b0\u09be\u09a4", pentaGram201},
		{"\u09be\u0995\u09be\u09a4", pentaGram202},
		{"\u09be\u09b0\u09be\u09a6", pentaGram203},
		{"\u09be\u09b0\u09be\u09a8", pentaGram204},
		{"\u09be\u0995\u09be\u09a8", pentaGram205},
		{"\u09be\u0995\u09be\u09b0", pentaGram206},
		{"\u09be\u0995\u09be\u099b", pentaGram207},
		{"\u09be\u0995\u09be\u099f", pentaGram208},
		{"\u09be\u09b0\u09bf\u09df", pentaGram209},
		{"\u09be\u0995\u09bf\u09df", pentaGram210},
		{"\u09be\u09b0\u09bf\u09a3", pentaGram211},
		{"\u09be\u09b0\u09bf\u09a4", pentaGram212},
		{"\u09be\u09b0\u09bf\u09a8", pentaGram213},
		{"\u09be\u09b0\u09bf\u09af", pentaGram214},
		{"\u09be\u09b0\u09bf\u0996", pentaGram215},
		{"\u09be\u0995\u09bf\u09b8", pentaGram216},
		{"\u099c\u09b0\u09c1\u09b0", pentaGram217},
		{"\u09be\u09b2\u09cb\u09ac", pentaGram218},
		{"\u09be\u09b2\u09cb\u099a", pentaGram219},
		{"\u09be\u0996\u09cd\u09af", pentaGram220},
		{"\u09be\u09b2\u09cd\u09b2", pentaGram221},
		{"\u09be\u09b2\u09df\u09c7", pentaGram222},
		{"\u09be\u09b2\u09ac\u09be", pentaGram223},
		{"\u09be\u09b2\u09be\u09a4", pentaGram224},
		{"\u09be\u09b2\u09be\u09a8", pentaGram225},
		{"\u09be\u09b2\u09bf\u09df", pentaGram226},
		{"\u09be\u0996\u09bf\u09ac", pentaGram227},
		{"\u09be\u09b2\u09bf\u0995", pentaGram228},
		{"\u09be\u09b2\u09bf\u0996", pentaGram229},
		{"\u09be\u09b6\u09cb\u09a8", pentaGram230},
		{"\u09be\u0997\u09cd\u09a8", pentaGram231},
		{"\u09be\u0997\u09cd\u09af", pentaGram232},
		{"\u099c\u0997\u09a4\u09c7", pentaGram233},
		{"\u09be\u0997\u09ac\u09bf", pentaGram234},
		{"\u09be\u0997\u09b0\u09bf", pentaGram235},
		{"\u09be\u0997\u099c\u09c7", pentaGram236},
		{"\u09be\u0997\u09be\u09a8", pentaGram237},
		{"\u09be\u09b6\u09be\u09aa", pentaGram238},
		{"\u09be\u0997\u09bf\u09df", pentaGram239},
		{"\u09be\u0997\u09c1\u09b0", pentaGram240},
		{"\u09be\u0997\u09c1\u09b2", pentaGram241},
		{"\u09be\u09b7\u09cd\u099f", pentaGram242},
		{"\u09be\u09b8\u09cd\u09a4", pentaGram243},
		{"\u09be\u0999\u09cd\u0995", pentaGram244},
		{"\u09be\u0999\u09cd\u0997", pentaGram245},
		{"\u099c\u0999\u09cd\u0997", pentaGram246},
		{"\u09be\u09b8\u09aa\u09be", pentaGram247},
		{"\u09be\u09b8\u0995\u09cd", pentaGram248},
		{"\u09be\u09b8\u09b8\u09cd", pentaGram249},
		{"\u09be\u0999\u09be\u09b2", pentaGram250},
		{"\u09be\u09b8\u09bf\u09df", pentaGram251},
		{"\u09be\u09b9\u09cd\u09ae", pentaGram252},
		{"\u09be\u099a\u09cd\u099a", pentaGram253},
		{"\u09be\u099a\u09cd\u099b", pentaGram254},
		{"\u09be\u09b9\u09be\u09dc", pentaGram255},
		{"\u09be\u09b9\u09be\u09a1", pentaGram256},
		{"\u09be\u09b9\u09be\u09a6", pentaGram257},
		{"\u09be\u09b9\u09be\u09af", pentaGram258},
		{"\u09be\u09b9\u09be\u09b0", pentaGram259},
		{"\u09be\u09b9\u09be\u0995", pentaGram260},
		{"\u09be\u099a\u09be\u09b0", pentaGram261},
		{"\u09be\u09b9\u09be\u099c", pentaGram262},
		{"\u09be\u09b9\u09bf\u09a4", pentaGram263},
		{"\u09be\u09b9\u09bf\u09a8", pentaGram264},
		{"\u09be\u099b\u09ac\u09bf", pentaGram265},
		{"\u09be\u099b\u09be\u0995", pentaGram266},
		{"\u09be\u099c\u09cd\u09af", pentaGram267},
		{"\u09be\u099c\u09cd\u099c", pentaGram268},
		{"\u099c\u09be\u09df\u0997", pentaGram269},
		{"\u099c\u09be\u09a4\u09bf", pentaGram270},
		{"\u099c\u09be\u09a4\u09c0", pentaGram271},
		{"\u099c\u09be\u09a8\u09c7", pentaGram272},
		{"\u09be\u099c\u09a8\u09c8", pentaGram273},
		{"\u099c\u09be\u09a8\u09cd", pentaGram274},
		{"\u099c\u09be\u09a8\u09a4", pentaGram275},
		{"\u099c\u09be\u09a8\u09b2", pentaGram276},
		{"\u099c\u09be\u09a8\u09be", pentaGram277},
		{"\u099c\u09be\u09a8\u09bf", pentaGram278},
		{"\u09be\u099c\u09a8\u09c0", pentaGram279},
		{"\u099c\u09be\u09a8\u09c1", pentaGram280},
		{"\u099c\u09be\u09aa\u09be", pentaGram281},
		{"\u099c\u09be\u09ae\u09be", pentaGram282},
		{"\u099c\u09be\u09af\u09bc", pentaGram283},
		{"\u099c\u09be\u09b0\u09c7", pentaGram284},
		{"\u099c\u09be\u09b0\u09cd", pentaGram285},
		{"\u09be\u099c\u0995\u09b0", pentaGram286},
		{"\u099c\u09be\u09b9\u09be", pentaGram287},
		{"\u09be\u099c\u09be\u09a8", pentaGram288},
		{"\u09be\u099c\u09be\u09b0", pentaGram289},
		{"\u09be\u099c\u09bf\u09df", pentaGram290},
		{"\u099c\u09bf\u09a8\u09bf", pentaGram291},
		{"\u09be\u099d\u0996\u09be", pentaGram292},
		{"\u099c\u09bf\u09b9\u09cd", pentaGram293},
		{"\u099c\u09bf\u099c\u09cd", pentaGram294},
		{"\u09be\u099d\u09be\u09ae", pentaGram295},
		{"\u099c\u09bf\u099f\u09be", pentaGram296},
		{"\u09be\u099e\u09cd\u099b", pentaGram297},
		{"\u09be\u099e\u09cd\u099c", pentaGram298},
		{"\u099c\u09c0\u09ac\u09a8", pentaGram299},
		{"\u099c\u09c0\u09ac\u09bf", pentaGram300},
		{"\u099c\u09c0\u09b0\u09cd", pentaGram301},
		{"\u09be\u099f\u09cd\u099f", pentaGram302},
		{"\u099c\u09c1\u09a1\u09bc", pentaGram303},
		{"\u09be\u099f\u09be\u09a8", pentaGram304},
		{"\u09be\u099f\u09bf\u09df", pentaGram305},
		{"\u09be\u099f\u09bf\u09a4", pentaGram306},
		{"\u09be\u09a0\u09be\u09a8", pentaGram307},
		{"\u09be\u09a0\u09bf\u09df", pentaGram308}
	};
}
