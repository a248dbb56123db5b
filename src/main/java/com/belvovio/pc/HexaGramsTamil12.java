/*
 * Maps strings, written here as Unicode escapes, to small arrays of letters, and provides a lookup
 * that says whether a given string is in the map. The letter arrays are declared first as public
 * static fields keys1 through keys274. Hexa then pairs each string with one of those arrays, which
 * works only because static initializers run top to bottom, so every array exists before Hexa is
 * built. isInHexa scans Hexa from the top and compares whole strings with equals. On a hit it does
 * not return the array; it stores it in the static field keymapArray. Callers therefore call
 * isInHexa, check the boolean it returns, and only after a true result read keymapArray.
 */
package com.belvovio.pc;

/**
 * Every member is static, so the class is used without creating an object. The only state that
 * changes at run time is keymapArray, which each successful isInHexa call overwrites.
 */
public class HexaGramsTamil12 {
	/**
	 * Output slot for isInHexa. It is null until the first successful lookup and afterwards holds
	 * the array from the last row that matched. A miss does not reset it, so after a false return
	 * it still holds the previous hit's array, or null if no lookup has ever matched. The
	 * assignment stores the table's own array rather than a copy, so writing into it changes what
	 * later hits on that row hand out.
	 */
	public static char[] keymapArray = null;
	/**
	 * keys1 through keys274 are the payloads of Hexa, one array per row and numbered after the row
	 * that uses them: keys1 goes with row index 0, and keysN goes with index N-1. They must stay
	 * declared above Hexa, because static fields initialize in textual order and a field moved
	 * below it would be captured as null in its row. Arrays with equal contents, such as the many
	 * one-element ones, are still separate objects, so changing one leaves the others alone.
	 */
	public static char[] keys1     = {'i'};
	public static char[] keys2     = {'d'};
	public static char[] keys3     = {'j','s','w'};
	public static char[] keys4     = {'r','w'};
	public static char[] keys5     = {'p'};
	public static char[] keys6     = {'t'};
	public static char[] keys7     = {'o'};
	public static char[] keys8     = {'r'};
	public static char[] keys9     = {'t','e'};
	/**
	 * Order inside an array is kept exactly as written. The lookup hands the array over whole and
	 * never sorts it, trims it or removes entries, so position within it reaches the reader of
	 * keymapArray unchanged.
	 */
	public static char[] keys10    = {'e','i','x','r','t'};
	public static char[] keys11    = {'p'};
	public static char[] keys12    = {'q'};
	public static char[] keys13    = {'q'};
	public static char[] keys14    = {'o'};
	public static char[] keys15    = {'q'};
	public static char[] keys16    = {'q'};
	public static char[] keys17    = {'q'};
	public static char[] keys18    = {'d'};
	public static char[] keys19    = {'e'};
	public static char[] keys20    = {'e'};
	public static char[] keys21    = {'e'};
	public static char[] keys22    = {'u'};
	public static char[] keys23    = {'e','d','i','s'};
	public static char[] keys24    = {'r','i'};
	public static char[] keys25    = {'f','t'};
	public static char[] keys26    = {'y'};
	public static char[] keys27    = {'q'};
	public static char[] keys28    = {'q'};
	public static char[] keys29    = {'f'};
	public static char[] keys30    = {'q'};
	/**
	 * With six chars this is the longest payload in the table; the others hold one to five. None
	 * is empty, so after a true return from isInHexa, index 0 of keymapArray always exists.
	 */
	public static char[] keys31    = {'e','t','i','x','r','s'};
	public static char[] keys32    = {'q'};
	public static char[] keys33    = {'q'};
	public static char[] keys34    = {'q'};
	public static char[] keys35    = {'r'};
	public static char[] keys36    = {'j'};
	public static char[] keys37    = {'i'};
	public static char[] keys38    = {'a','d'};
	public static char[] keys39    = {'q','f'};
	public static char[] keys40    = {'h'};
	public static char[] keys41    = {'a'};
	public static char[] keys42    = {'d','a','g','h'};
	public static char[] keys43    = {'w'};
	public static char[] keys44    = {'h'};
	public static char[] keys45    = {'r'};
	public static char[] keys46    = {'j'};
	public static char[] keys47    = {'o'};
	public static char[] keys48    = {'q','e'};
	public static char[] keys49    = {'e'};
	public static char[] keys50    = {'q'};
	public static char[] keys51    = {'e','t'};
	public static char[] keys52    = {'r'};
	public static char[] keys53    = {'q','e'};
	public static char[] keys54    = {'j'};
	public static char[] keys55    = {'r'};
	public static char[] keys56    = {'u'};
	public static char[] keys57    = {'w'};
	public static char[] keys58    = {'r'};
	public static char[] keys59    = {'w'};
	public static char[] keys60    = {'u'};
	public static char[] keys61    = {'l'};
	public static char[] keys62    = {'f'};
	public static char[] keys63    = {'t'};
	public static char[] keys64    = {'w'};
	public static char[] keys65    = {'w'};
	public static char[] keys66    = {'q'};
	public static char[] keys67    = {'e'};
	public static char[] keys68    = {'v'};
	public static char[] keys69    = {'o'};
	public static char[] keys70    = {'h'};
	public static char[] keys71    = {'k'};
	public static char[] keys72    = {'y'};
	public static char[] keys73    = {'a'};
	public static char[] keys74    = {'o'};
	public static char[] keys75    = {'y'};
	public static char[] keys76    = {'h'};
	public static char[] keys77    = {'q'};
	public static char[] keys78    = {'w'};
	public static char[] keys79    = {'h'};
	public static char[] keys80    = {'q'};
	public static char[] keys81    = {'r'};
	public static char[] keys82    = {'r'};
	public static char[] keys83    = {'w'};
	public static char[] keys84    = {'k'};
	public static char[] keys85    = {'r'};
	public static char[] keys86    = {'r'};
	public static char[] keys87    = {'p'};
	public static char[] keys88    = {'r'};
	public static char[] keys89    = {'q'};
	public static char[] keys90    = {'q'};
	public static char[] keys91    = {'j'};
	public static char[] keys92    = {'w','h'};
	public static char[] keys93    = {'d'};
	public static char[] keys94    = {'q'};
	public static char[] keys95    = {'q'};
	public static char[] keys96    = {'q'};
	public static char[] keys97    = {'t'};
	public static char[] keys98    = {'q','t'};
	public static char[] keys99    = {'q'};
	/**
	 * Holds the same chars as keys98, just as keys53 repeats keys48. Matching contents under
	 * different rows are allowed and create no link between those rows.
	 */
	public static char[] keys100   = {'q','t'};
	public static char[] keys101   = {'q','i','d'};
	public static char[] keys102   = {'q'};
	public static char[] keys103   = {'q'};
	public static char[] keys104   = {'v','j'};
	public static char[] keys105   = {'q'};
	public static char[] keys106   = {'t','f','i','e'};
	public static char[] keys107   = {'j','q'};
	public static char[] keys108   = {'q'};
	public static char[] keys109   = {'q'};
	public static char[] keys110   = {'r'};
	public static char[] keys111   = {'u'};
	public static char[] keys112   = {'w','a'};
	public static char[] keys113   = {'y'};
	public static char[] keys114   = {'y'};
	public static char[] keys115   = {'a','d','p'};
	public static char[] keys116   = {'w','y'};
	public static char[] keys117   = {'v'};
	public static char[] keys118   = {'d'};
	public static char[] keys119   = {'y'};
	public static char[] keys120   = {'w'};
	public static char[] keys121   = {'w'};
	public static char[] keys122   = {'e'};
	public static char[] keys123   = {'d'};
	public static char[] keys124   = {'a','o'};
	public static char[] keys125   = {'r','q'};
	public static char[] keys126   = {'t','e','f'};
	public static char[] keys127   = {'q'};
	public static char[] keys128   = {'q','i'};
	public static char[] keys129   = {'q'};
	public static char[] keys130   = {'y','r'};
	public static char[] keys131   = {'y'};
	/**
	 * Mixes lowercase letters with uppercase 'Q' and 'Y'. Char comparison is case sensitive, so
	 * any code that compares these values treats 'Q' and 'q' as different chars.
	 */
	public static char[] keys132   = {'r','i','x','Q','Y'};
	public static char[] keys133   = {'q'};
	public static char[] keys134   = {'q'};
	public static char[] keys135   = {'q','d','e'};
	public static char[] keys136   = {'o'};
	public static char[] keys137   = {'q'};
	public static char[] keys138   = {'q','i'};
	public static char[] keys139   = {'q','t'};
	public static char[] keys140   = {'f'};
	public static char[] keys141   = {'q'};
	public static char[] keys142   = {'r'};
	public static char[] keys143   = {'p'};
	public static char[] keys144   = {'q','j'};
	/**
	 * The number in a field's name is the only link between a payload and its string. Renumbering
	 * these fields, or reordering them against the Hexa rows, silently pairs a string with another
	 * row's array, and the compiler cannot catch it because every keysN has the same type.
	 */
	public static char[] keys145   = {'q'};
	public static char[] keys146   = {'q'};
	public static char[] keys147   = {'t','i'};
	public static char[] keys148   = {'q'};
	public static char[] keys149   = {'p'};
	public static char[] keys150   = {'q','t','f','e'};
	public static char[] keys151   = {'o'};
	public static char[] keys152   = {'t','e'};
	public static char[] keys153   = {'t'};
	public static char[] keys154   = {'e','i','t'};
	public static char[] keys155   = {'f'};
	public static char[] keys156   = {'r'};
	public static char[] keys157   = {'r'};
	public static char[] keys158   = {'q'};
	public static char[] keys159   = {'y'};
	public static char[] keys160   = {'j'};
	public static char[] keys161   = {'q'};
	public static char[] keys162   = {'q','i'};
	public static char[] keys163   = {'q'};
	public static char[] keys164   = {'e'};
	public static char[] keys165   = {'t'};
	public static char[] keys166   = {'r'};
	public static char[] keys167   = {'w'};
	public static char[] keys168   = {'q'};
	public static char[] keys169   = {'q'};
	/**
	 * One of only two payloads made of a single uppercase char; the other is keys222 with 'Q'.
	 */
	public static char[] keys170   = {'Y'};
	public static char[] keys171   = {'t'};
	public static char[] keys172   = {'t'};
	public static char[] keys173   = {'t','e'};
	public static char[] keys174   = {'u'};
	public static char[] keys175   = {'y'};
	public static char[] keys176   = {'d'};
	public static char[] keys177   = {'q'};
	public static char[] keys178   = {'q'};
	public static char[] keys179   = {'a','r','i','x'};
	public static char[] keys180   = {'q'};
	public static char[] keys181   = {'q'};
	public static char[] keys182   = {'q'};
	public static char[] keys183   = {'r'};
	public static char[] keys184   = {'a','w'};
	public static char[] keys185   = {'q'};
	public static char[] keys186   = {'q'};
	public static char[] keys187   = {'e'};
	public static char[] keys188   = {'q'};
	public static char[] keys189   = {'q'};
	public static char[] keys190   = {'r'};
	public static char[] keys191   = {'q'};
	public static char[] keys192   = {'q'};
	public static char[] keys193   = {'q'};
	public static char[] keys194   = {'y'};
	public static char[] keys195   = {'q'};
	public static char[] keys196   = {'e'};
	public static char[] keys197   = {'q'};
	public static char[] keys198   = {'q'};
	public static char[] keys199   = {'q'};
	public static char[] keys200   = {'q'};
	public static char[] keys201   = {'q'};
	public static char[] keys202   = {'r'};
	public static char[] keys203   = {'e'};
	public static char[] keys204   = {'q'};
	public static char[] keys205   = {'w'};
	public static char[] keys206   = {'q'};
	public static char[] keys207   = {'i'};
	public static char[] keys208   = {'q'};
	public static char[] keys209   = {'i'};
	public static char[] keys210   = {'q'};
	public static char[] keys211   = {'r'};
	public static char[] keys212   = {'r','e'};
	public static char[] keys213   = {'w'};
	public static char[] keys214   = {'h'};
	public static char[] keys215   = {'h'};
	public static char[] keys216   = {'g','e'};
	public static char[] keys217   = {'t','f','i'};
	public static char[] keys218   = {'j'};
	public static char[] keys219   = {'e'};
	public static char[] keys220   = {'e'};
	public static char[] keys221   = {'e','t','f'};
	public static char[] keys222   = {'Q'};
	public static char[] keys223   = {'q'};
	public static char[] keys224   = {'a'};
	public static char[] keys225   = {'i'};
	public static char[] keys226   = {'w'};
	public static char[] keys227   = {'q'};
	public static char[] keys228   = {'i','e'};
	public static char[] keys229   = {'t'};
	public static char[] keys230   = {'y','s','k'};
	public static char[] keys231   = {'o'};
	public static char[] keys232   = {'q'};
	public static char[] keys233   = {'q'};
	public static char[] keys234   = {'q'};
	public static char[] keys235   = {'r'};
	public static char[] keys236   = {'q'};
	public static char[] keys237   = {'r'};
	public static char[] keys238   = {'u'};
	public static char[] keys239   = {'t'};
	public static char[] keys240   = {'q','f'};
	public static char[] keys241   = {'h','w'};
	public static char[] keys242   = {'q'};
	public static char[] keys243   = {'q'};
	public static char[] keys244   = {'f'};
	public static char[] keys245   = {'h'};
	/**
	 * Same contents as keys241, {'h','w'}, and keys249 likewise repeats keys24's {'r','i'}.
	 * isInHexa returns whichever array sits in the matched row, so a caller cannot tell such rows
	 * apart by the payload alone.
	 */
	public static char[] keys246   = {'h','w'};
	public static char[] keys247   = {'o','y','u'};
	public static char[] keys248   = {'e'};
	public static char[] keys249   = {'r','i'};
	public static char[] keys250   = {'q'};
	public static char[] keys251   = {'q'};
	public static char[] keys252   = {'r'};
	public static char[] keys253   = {'h'};
	public static char[] keys254   = {'t'};
	public static char[] keys255   = {'q'};
	public static char[] keys256   = {'e'};
	public static char[] keys257   = {'u'};
	public static char[] keys258   = {'i'};
	/**
	 * Across all payloads, no array lists the same char twice within itself; the three-element
	 * arrays here and elsewhere each hold three distinct letters.
	 */
	public static char[] keys259   = {'r','e','t'};
	public static char[] keys260   = {'q'};
	public static char[] keys261   = {'r'};
	public static char[] keys262   = {'t'};
	public static char[] keys263   = {'a'};
	public static char[] keys264   = {'u'};
	public static char[] keys265   = {'q'};
	public static char[] keys266   = {'p'};
	public static char[] keys267   = {'d'};
	public static char[] keys268   = {'o'};
	public static char[] keys269   = {'t','i','e'};
	public static char[] keys270   = {'r'};
	public static char[] keys271   = {'y','r','v','t'};
	public static char[] keys272   = {'e'};
	public static char[] keys273   = {'d'};
	/**
	 * Last payload, used by Hexa's final row. Adding a row means declaring the next keys field
	 * here, still above Hexa, and appending the new pairing after the current last row, which then
	 * needs a trailing comma.
	 */
	public static char[] keys274   = {'q'};


// Looks up the given hexagram; on a match its key array is stored in keymapArray.
public static boolean  isInHexa(String key) {
    	// Starts false so that a full scan without a hit reports absence, and so would an empty
    	// Hexa, where the loop body never runs.
    	boolean isExist=false;
    	// Linear scan from row 0 downward, so cost grows with the table. A miss compares against
    	// all 274 rows, while a key equal to the first row's string stops after one comparison. If
    	// a string were ever listed twice, only the upper of the two rows could be returned.
    	for(int i =0; i<Hexa.length;i++){
			// equals is called on the argument, so a null key throws NullPointerException before
			// any row is checked. String.equals needs the same length and the same chars in the
			// same order. A key with an extra or missing char, or a different sequence that
			// displays the same, finds nothing, because no trimming or normalization happens here.
			// Example: passing exactly the string in the second row matches at i = 1.
			if(key.equals(Hexa[i][0])){
				// Column 1 is typed Object because each row mixes a String and a char[], so a cast
				// is needed. A row whose second cell held anything else would throw
				// ClassCastException here, and a row with a single cell would throw
				// ArrayIndexOutOfBoundsException. Continuing the example, i = 1 stores keys2, the
				// array {'d'}.
				keymapArray	=(char[]) Hexa[i][1];	
				// Set only in the same branch that writes keymapArray, so a true return always
				// means this call just updated the field.
				isExist=true;
				// Stopping at the first hit keeps the upper row's array in keymapArray instead of
				// letting a later duplicate overwrite it.
				break;
			}
		}
		// Only the flag is returned; the payload travels through keymapArray. The call and the
		// field read therefore belong together, with no other isInHexa call in between from this
		// or another thread, or the field may hold another key's array.
		return isExist;
    }
 /**
  * Table of two-cell rows: cell 0 is the lookup string and cell 1 its payload array. The field is
  * public and not final, so outside code can replace rows or the whole table, and isInHexa sees
  * the change on its next scan. Its initializer runs after every keysN field because it is
  * declared after them. The first row's string has five escapes and so is five chars long, and a
  * lookup key must match such a length exactly.
  */
 public static Object[][] Hexa =
 {
 	
{"\u0b95\u0bc6\u0bb2\u0bcd\u0bb2", keys1},
{"\u0b95\u0bc6\u0bbe\u0bb2\u0bcd", keys2},
{"\u0b95\u0bc6\u0bbe\u0bb3\u0bcd", keys3},
{"\u0b95\u0bc6\u0bbe\u0b9f\u0bc1", keys4},
{"\u0b95\u0bc6\u0bbe\u0ba3\u0bcd", keys5},
{"\u0b95\u0bc7\u0bb3\u0bcd\u0bb5", keys6},
{"\u0b95\u0bc7\u0bbe\u0ba4\u0bb0", keys7},
{"\u0b95\u0bc7\u0b9f\u0bcd\u0baa", keys8},
{"\u0b95\u0bc7\u0b9f\u0bcd\u0b95", keys9},
{"\u0b95\u0bc7\u0b9f\u0bcd\u0b9f", keys10},
{"\u0b95\u0bc8\u0baa\u0bcd\u0baa", keys11},
{"\u0b95\u0bc8\u0baf\u0bc8\u0baa", keys12},
{"\u0b95\u0bc8\u0baf\u0bbe\u0bb2", keys13},
{"\u0b95\u0bc8\u0baf\u0bbe\u0bb3", keys14},
{"\u0b95\u0bc8\u0baf\u0bbf\u0ba9", keys15},
{"\u0b95\u0bc8\u0baf\u0bbf\u0bb2", keys16},
{"\u0b95\u0bc8\u0baf\u0bc1\u0bae", keys17},
{"\u0b95\u0bc8\u0b95\u0bb3\u0bbf", keys18},
{"\u0b95\u0bc8\u0b95\u0bcd\u0b95", keys19},
{"\u0b95\u0bc8\u0b9a\u0bcd\u0b9a", keys20},
{"\u0b95\u0bca\u0ba9\u0bcd\u0bb1", keys21},
{"\u0b95\u0bca\u0bb2\u0bcd\u0bb2", keys22},
{"\u0b95\u0bca\u0bb3\u0bcd\u0bb3", keys23},
{"\u0b95\u0bca\u0bb3\u0bcd\u0bb5", keys24},
{"\u0b95\u0bca\u0bb3\u0bcd\u0b95", keys25},
{"\u0b95\u0bca\u0b9e\u0bcd\u0b9a", keys26},
{"\u0b95\u0bca\u0b9f\u0bc1\u0ba4", keys27},
{"\u0b95\u0bca\u0b9f\u0bc1\u0baa", keys28},
{"\u0b95\u0bca\u0b9f\u0bc1\u0bae", keys29},
{"\u0b95\u0bca\u0b9f\u0bc1\u0b95", keys30},
{"\u0b95\u0bca\u0ba3\u0bcd\u0b9f", keys31},
{"\u0b95\u0bcb\u0ba4\u0bb0\u0bb0", keys32},
{"\u0b95\u0bcb\u0baf\u0bbf\u0bb2", keys33},
{"\u0b95\u0bcb\u0bb0\u0bbf\u0b95", keys34},
{"\u0b95\u0bcb\u0bb3\u0ba4\u0bcd", keys35},
{"\u0b95\u0bcb\u0bb3\u0bcd\u0b95", keys36},
{"\u0b95\u0bcb\u0b9f\u0bcd\u0baa", keys37},
{"\u0b95\u0ba4\u0bc8\u0baf\u0bbf", keys38},
{"\u0b95\u0ba4\u0bc8\u0b95\u0bb3", keys39},
{"\u0b95\u0ba4\u0bcd\u0ba4\u0bc8", keys40},
{"\u0b95\u0ba4\u0bcd\u0ba4\u0bbe", keys41},
{"\u0b95\u0ba4\u0bcd\u0ba4\u0bbf", keys42},
{"\u0b95\u0ba4\u0bcd\u0ba4\u0bc1", keys43},
{"\u0b95\u0ba4\u0bbe\u0ba8\u0bbe", keys44},
{"\u0b95\u0ba4\u0bbe\u0baa\u0bbe", keys45},
{"\u0b95\u0ba9\u0bb5\u0bc1\u0b95", keys46},
{"\u0b95\u0baa\u0bcd\u0baa\u0bc6", keys47},
{"\u0b95\u0baa\u0bcd\u0baa\u0b9f", keys48},
{"\u0b95\u0bae\u0bcd\u0bae\u0ba4", keys49},
{"\u0b95\u0bae\u0bcd\u0bb8\u0bb2", keys50},
{"\u0b95\u0bb0\u0ba4\u0bcd\u0ba4", keys51},
{"\u0b95\u0bb0\u0bcd\u0ba8\u0bcd", keys52},
{"\u0b95\u0bb0\u0bcd\u0b95\u0bb3", keys53},
{"\u0b95\u0bb0\u0b99\u0bcd\u0b95", keys54},
{"\u0b95\u0bb0\u0bbf\u0ba4\u0bcd", keys55},
{"\u0b95\u0bb0\u0bbf\u0baa\u0bcd", keys56},
{"\u0b95\u0bb0\u0bbf\u0b95\u0bcd", keys57},
{"\u0b95\u0bb0\u0bc1\u0ba4\u0bcd", keys58},
{"\u0b95\u0bb0\u0bc1\u0ba4\u0bc1", keys59},
{"\u0b95\u0bb0\u0bc1\u0baa\u0bcd", keys60},
{"\u0b95\u0bb0\u0bc1\u0ba3\u0bbe", keys61},
{"\u0b95\u0bb1\u0bcd\u0baa\u0ba9", keys62},
{"\u0b95\u0bb1\u0bcd\u0baa\u0bb4", keys63},
{"\u0b95\u0bb1\u0bcd\u0bb1\u0bc1", keys64},
{"\u0b95\u0bb2\u0bc8\u0b95\u0bcd", keys65},
{"\u0b95\u0bb2\u0bc8\u0b9e\u0bb0", keys66},
{"\u0b95\u0bb2\u0ba8\u0bcd\u0ba4", keys67},
{"\u0b95\u0bb2\u0bcd\u0baf\u0bbe", keys68},
{"\u0b95\u0bb2\u0bcd\u0bb2\u0bc2", keys69},
{"\u0b95\u0bb2\u0bcd\u0bb5\u0bbf", keys70},
{"\u0b95\u0bb2\u0bbe\u0b9a\u0bcd", keys71},
{"\u0b95\u0bb3\u0bc8\u0baf\u0bc1", keys72},
{"\u0b95\u0bb3\u0bcd\u0ba4\u0bbe", keys73},
{"\u0b95\u0bb3\u0bbf\u0bb2\u0bbf", keys74},
{"\u0b95\u0bb3\u0bbf\u0bb2\u0bc1", keys75},
{"\u0b95\u0bb3\u0bbf\u0b9f\u0bc8", keys76},
{"\u0b95\u0bb3\u0bbf\u0b9f\u0bae", keys77},
{"\u0b95\u0bb3\u0bc1\u0b95\u0bcd", keys78},
{"\u0b95\u0bb3\u0bc1\u0b9f\u0bc8", keys79},
{"\u0b95\u0bb3\u0bc1\u0b9f\u0ba9", keys80},
{"\u0b95\u0bb4\u0bcd\u0ba4\u0bcd", keys81},
{"\u0b95\u0bb4\u0bcd\u0ba8\u0bcd", keys82},
{"\u0b95\u0bb4\u0bcd\u0bb5\u0bc1", keys83},
{"\u0b95\u0bb4\u0bcd\u0b9a\u0bcd", keys84},
{"\u0b95\u0bb4\u0bbf\u0ba4\u0bcd", keys85},
{"\u0b95\u0bb4\u0bc1\u0ba4\u0bcd", keys86},
{"\u0b95\u0bb5\u0bc7\u0ba3\u0bcd", keys87},
{"\u0b95\u0bb5\u0ba9\u0ba4\u0bcd", keys88},
{"\u0b95\u0bb5\u0ba9\u0bbf\u0ba4", keys89},
{"\u0b95\u0bb5\u0ba9\u0bbf\u0b95", keys90},
{"\u0b95\u0bb5\u0bb2\u0bcd\u0b95", keys91},
{"\u0b95\u0bb5\u0bbf\u0ba4\u0bc8", keys92},
{"\u0b95\u0bb5\u0bbf\u0bb2\u0bcd", keys93},
{"\u0b95\u0bb5\u0bbf\u0b9e\u0bb0", keys94},
{"\u0bb8\u0bcd\u0ba4\u0bb5\u0bb0", keys95},
{"\u0bb8\u0bcd\u0ba4\u0bbe\u0ba9", keys96},
{"\u0bb8\u0bcd\u0baa\u0bc6\u0baf", keys97},
{"\u0bb8\u0bcd\u0bb0\u0bc7\u0bb2", keys98},
{"\u0bb8\u0bcd\u0bb2\u0bbe\u0ba4", keys99},
{"\u0bb8\u0bcd\u0bb2\u0bbe\u0bae", keys100},
{"\u0bb8\u0bcd\u0bb2\u0bbf\u0bae", keys101},
{"\u0bb8\u0bcd\u0bb2\u0bc0\u0bae", keys102},
{"\u0b95\u0bcd\u0b95\u0bc6\u0ba9", keys103},
{"\u0b95\u0bcd\u0b95\u0bc6\u0bbe", keys104},
{"\u0b95\u0bcd\u0b95\u0bc6\u0b9f", keys105},
{"\u0b95\u0bcd\u0b95\u0bc8\u0baf", keys106},
{"\u0b95\u0bcd\u0b95\u0bc8\u0b95", keys107},
{"\u0b95\u0bcd\u0b95\u0bca\u0bb3", keys108},
{"\u0b95\u0bcd\u0b95\u0bca\u0ba3", keys109},
{"\u0b95\u0bcd\u0b95\u0ba4\u0bcd", keys110},
{"\u0b95\u0bcd\u0b95\u0baa\u0bcd", keys111},
{"\u0b95\u0bcd\u0b95\u0bae\u0bbe", keys112},
{"\u0b95\u0bcd\u0b95\u0bae\u0bc1", keys113},
{"\u0b95\u0bcd\u0b95\u0bb2\u0bbe", keys114},
{"\u0b95\u0bcd\u0b95\u0bb3\u0bbf", keys115},
{"\u0b95\u0bcd\u0b95\u0bb3\u0bc1", keys116},
{"\u0b95\u0bcd\u0b95\u0bb5\u0bc7", keys117},
{"\u0b95\u0bcd\u0b95\u0bb5\u0bbf", keys118},
{"\u0b95\u0bcd\u0b95\u0bb5\u0bc1", keys119},
{"\u0b95\u0bcd\u0b95\u0b95\u0bcd", keys120},
{"\u0b95\u0bcd\u0b95\u0b99\u0bcd", keys121},
{"\u0b95\u0bcd\u0b95\u0bbe\u0ba4", keys122},
{"\u0b95\u0bcd\u0b95\u0bbe\u0bae", keys123},
{"\u0b95\u0bcd\u0b95\u0bbe\u0bb0", keys124},
{"\u0b95\u0bcd\u0b95\u0bbe\u0bb2", keys125},
{"\u0b95\u0bcd\u0b95\u0bbe\u0bb5", keys126},
{"\u0b95\u0bcd\u0b95\u0bbe\u0b9f", keys127},
{"\u0b95\u0bcd\u0b95\u0bbf\u0ba9", keys128},
{"\u0b95\u0bcd\u0b95\u0bbf\u0baa", keys129},
{"\u0b95\u0bcd\u0b95\u0bbf\u0baf", keys130},
{"\u0b95\u0bcd\u0b95\u0bbf\u0bb0", keys131},
{"\u0b95\u0bcd\u0b95\u0bbf\u0bb1", keys132},
{"\u0b95\u0bcd\u0b95\u0bbf\u0bb2", keys133},
{"\u0b95\u0bcd\u0b95\u0bbf\u0b95", keys134},
{"\u0b95\u0bcd\u0b95\u0bc1\u0ba4", keys135},
{"\u0b95\u0bcd\u0b95\u0bc1\u0ba8", keys136},
{"\u0b95\u0bcd\u0b95\u0bc1\u0baa", keys137},
{"\u0b95\u0bcd\u0b95\u0bc1\u0bae", keys138},
{"\u0b95\u0bcd\u0b95\u0bc1\u0bb0", keys139},
{"\u0b95\u0bcd\u0b95\u0bc1\u0bb1", keys140},
{"\u0b95\u0bcd\u0b95\u0bc1\u0bb3", keys141},
{"\u0b95\u0bcd\u0b95\u0bc1\u0bb5", keys142},
{"\u0b95\u0bcd\u0b95\u0b9f\u0bcd", keys143},
{"\u0b95\u0bcd\u0b95\u0bc1\u0b95", keys144},
{"\u0b95\u0bcd\u0b95\u0bc1\u0b9a", keys145},
{"\u0b95\u0bcd\u0b95\u0ba3\u0b95", keys146},
{"\u0b95\u0bcd\u0b95\u0bc2\u0b9f", keys147},
{"\u0bb8\u0bcd\u0bb9\u0bbe\u0b95", keys148},
{"\u0b95\u0b95\u0bcd\u0b95\u0bc2", keys149},
{"\u0b95\u0b99\u0bcd\u0b95\u0bb3", keys150},
{"\u0b95\u0bbe\u0b83\u0baa\u0bbf", keys151},
{"\u0b95\u0bbe\u0ba4\u0bcd\u0ba4", keys152},
{"\u0b95\u0bbe\u0ba8\u0bcd\u0ba4", keys153},
{"\u0b95\u0bbe\u0baa\u0bcd\u0baa", keys154},
{"\u0b95\u0bbe\u0baa\u0bbe\u0bb5", keys155},
{"\u0b95\u0bbe\u0baf\u0ba4\u0bcd", keys156},
{"\u0b95\u0bbe\u0bb0\u0ba4\u0bcd", keys157},
{"\u0b95\u0bbe\u0bb0\u0bcd\u0ba8", keys158},
{"\u0b95\u0bbe\u0bb0\u0bbf\u0baf", keys159},
{"\u0b95\u0bbe\u0bb0\u0bbf\u0b95", keys160},
{"\u0b95\u0bbe\u0bb0\u0ba3\u0ba4", keys161},
{"\u0b95\u0bbe\u0bb0\u0ba3\u0bae", keys162},
{"\u0b95\u0bbe\u0bb0\u0ba3\u0b99", keys163},
{"\u0b95\u0bbe\u0bb1\u0bcd\u0bb1", keys164},
{"\u0b95\u0bbe\u0bb2\u0bc8\u0baf", keys165},
{"\u0b95\u0bbe\u0bb2\u0ba4\u0bcd", keys166},
{"\u0b95\u0bbe\u0bb2\u0bae\u0bbe", keys167},
{"\u0b95\u0bbe\u0bb5\u0bbf\u0ba9", keys168},
{"\u0b95\u0bbe\u0bb5\u0bbf\u0bb2", keys169},
{"\u0b95\u0bbe\u0bb7\u0bcd\u0bae", keys170},
{"\u0b95\u0bbe\u0b99\u0bcd\u0b95", keys171},
{"\u0b95\u0bbe\u0b9f\u0bcd\u0b9a", keys172},
{"\u0b95\u0bbe\u0b9f\u0bcd\u0b9f", keys173},
{"\u0b95\u0bbe\u0ba3\u0baa\u0bcd", keys174},
{"\u0b95\u0bbe\u0ba3\u0bb2\u0bbe", keys175},
{"\u0b95\u0bbe\u0ba3\u0bbe\u0bae", keys176},
{"\u0b95\u0bbe\u0ba3\u0bc1\u0bae", keys177},
{"\u0b95\u0bbf\u0ba9\u0bc7\u0ba9", keys178},
{"\u0b95\u0bbf\u0ba9\u0bcd\u0bb1", keys179},
{"\u0b95\u0bbf\u0ba9\u0bbe\u0bb0", keys180},
{"\u0b95\u0bbf\u0ba9\u0bbe\u0bb2", keys181},
{"\u0b95\u0bbf\u0baf\u0bcb\u0bb0", keys182},
{"\u0b95\u0bbf\u0baf\u0ba4\u0bcd", keys183},
{"\u0b95\u0bbf\u0baf\u0bae\u0bbe", keys184},
{"\u0b95\u0bbf\u0baf\u0bb5\u0bb1", keys185},
{"\u0b95\u0bbf\u0baf\u0bbf\u0ba9", keys186},
{"\u0b95\u0bbf\u0baf\u0bbf\u0bb0", keys187},
{"\u0b95\u0bbf\u0baf\u0bc1\u0bb3", keys188},
{"\u0b95\u0bbf\u0bb0\u0bcd\u0ba8", keys189},
{"\u0b95\u0bbf\u0bb0\u0bbe\u0bae", keys190},
{"\u0b95\u0bbf\u0bb0\u0bc1\u0ba8", keys191},
{"\u0b95\u0bbf\u0bb0\u0bc1\u0bb7", keys192},
{"\u0b95\u0bbf\u0bb1\u0bc7\u0ba9", keys193},
{"\u0b95\u0bbf\u0bb1\u0bc7\u0bbe", keys194},
{"\u0b95\u0bbf\u0bb1\u0bcb\u0bae", keys195},
{"\u0b95\u0bbf\u0bb1\u0bcd\u0b95", keys196},
{"\u0b95\u0bbf\u0bb1\u0bbe\u0ba9", keys197},
{"\u0b95\u0bbf\u0bb1\u0bbe\u0bb0", keys198},
{"\u0b95\u0bbf\u0bb1\u0bbe\u0bb3", keys199},
{"\u0b95\u0bbf\u0bb1\u0bbf\u0bb8", keys200},
{"\u0b95\u0bbf\u0bb1\u0bc0\u0bb0", keys201},
{"\u0b95\u0bbf\u0bb2\u0ba4\u0bcd", keys202},
{"\u0b95\u0bbf\u0bb2\u0bbf\u0bb0", keys203},
{"\u0b95\u0bbf\u0bb4\u0bcd\u0b9a", keys204},
{"\u0b95\u0bbf\u0bb4\u0b95\u0bcd", keys205},
{"\u0b95\u0bbf\u0bb5\u0bbf\u0b9f", keys206},
{"\u0b95\u0bbf\u0bb8\u0bcd\u0ba4", keys207},
{"\u0b95\u0bbf\u0b9f\u0bc8\u0ba4", keys208},
{"\u0b95\u0bbf\u0b9f\u0bc8\u0baf", keys209},
{"\u0b95\u0bbf\u0b9f\u0bc8\u0b95", keys210},
{"\u0b95\u0bbf\u0b9f\u0ba8\u0bcd", keys211},
{"\u0b95\u0bbf\u0b9f\u0bcd\u0b9f", keys212},
{"\u0b95\u0bbf\u0b9f\u0b95\u0bcd", keys213},
{"\u0b95\u0b9f\u0bc8\u0b9a\u0bbf", keys214},
{"\u0bb8\u0bc1\u0b83\u0baa\u0bcd", keys215},
{"\u0b95\u0bc1\u0ba4\u0bcd\u0ba4", keys216},
{"\u0b95\u0bc1\u0ba4\u0bbf\u0baf", keys217},
{"\u0b95\u0bc1\u0ba4\u0bbf\u0b95", keys218},
{"\u0b95\u0bc1\u0ba8\u0bcd\u0ba4", keys219},
{"\u0b95\u0b9f\u0ba8\u0bcd\u0ba4", keys220},
{"\u0b95\u0bc1\u0baa\u0bcd\u0baa", keys221},
{"\u0b95\u0bc1\u0bae\u0bcd\u0baa", keys222},
{"\u0b95\u0bc1\u0bae\u0bbe\u0bb0", keys223},
{"\u0b95\u0bc1\u0bb0\u0bcd\u0b86", keys224},
{"\u0b95\u0bc1\u0bb0\u0bcd\u0baa", keys225},
{"\u0b95\u0bc1\u0bb0\u0b99\u0bcd", keys226},
{"\u0b95\u0bc1\u0bb1\u0bc8\u0ba8", keys227},
{"\u0b95\u0bc1\u0bb1\u0bc8\u0bb5", keys228},
{"\u0b95\u0bc1\u0bb1\u0bc8\u0bb7", keys229},
{"\u0b95\u0bc1\u0bb1\u0bcd\u0bb1", keys230},
{"\u0b95\u0b9f\u0bb1\u0bcd\u0b95", keys231},
{"\u0b95\u0bc1\u0bb1\u0bbf\u0ba4", keys232},
{"\u0b95\u0bc1\u0bb1\u0bbf\u0baa", keys233},
{"\u0b95\u0bc1\u0bb1\u0bbf\u0b95", keys234},
{"\u0b95\u0bc1\u0bb2\u0ba4\u0bcd", keys235},
{"\u0b95\u0bc1\u0bb3\u0bbf\u0bb0", keys236},
{"\u0b95\u0bc1\u0bb4\u0ba8\u0bcd", keys237},
{"\u0b95\u0bc1\u0bb4\u0baa\u0bcd", keys238},
{"\u0b95\u0bc1\u0bb4\u0bc1\u0bb5", keys239},
{"\u0b95\u0b9f\u0bb5\u0bc1\u0bb3", keys240},
{"\u0b95\u0b9f\u0bcd\u0b9a\u0bbf", keys241},
{"\u0b95\u0b9f\u0bcd\u0b9f\u0ba4", keys242},
{"\u0b95\u0b9f\u0bcd\u0b9f\u0baa", keys243},
{"\u0b95\u0b9f\u0bcd\u0b9f\u0bb3", keys244},
{"\u0b95\u0b9f\u0bcd\u0b9f\u0bbe", keys245},
{"\u0b95\u0b9f\u0bcd\u0b9f\u0bbf", keys246},
{"\u0b95\u0b9f\u0bcd\u0b9f\u0bc1", keys247},
{"\u0b95\u0bc1\u0b95\u0bcd\u0b95", keys248},
{"\u0b95\u0bc1\u0b95\u0bbf\u0bb1", keys249},
{"\u0b95\u0b9f\u0bbf\u0ba4\u0ba4", keys250},
{"\u0b95\u0b9f\u0bbf\u0ba4\u0bae", keys251},
{"\u0b95\u0bc1\u0b9c\u0bb0\u0bbe", keys252},
{"\u0b95\u0b9f\u0bc1\u0bae\u0bc8", keys253},
{"\u0b95\u0bc1\u0b9f\u0bcd\u0b9f", keys254},
{"\u0b95\u0bc1\u0b9f\u0bc1\u0bae", keys255},
{"\u0b95\u0bc1\u0ba3\u0bcd\u0b9f", keys256},
{"\u0b95\u0bc2\u0bb1\u0baa\u0bcd", keys257},
{"\u0b95\u0bc2\u0bb1\u0bbf\u0ba9", keys258},
{"\u0b95\u0bc2\u0bb1\u0bbf\u0baf", keys259},
{"\u0b95\u0bc2\u0bb1\u0bc1\u0bae", keys260},
{"\u0b95\u0bc2\u0bb1\u0bc1\u0bb5", keys261},
{"\u0b95\u0bc2\u0bb1\u0bc1\u0b95", keys262},
{"\u0b95\u0ba3\u0bcd\u0b9f\u0bc7", keys263},
{"\u0b95\u0ba3\u0bcd\u0b9f\u0bc1", keys264},
{"\u0b95\u0ba3\u0bcd\u0ba3\u0ba9", keys265},
{"\u0b95\u0ba3\u0bcd\u0ba3\u0bbe", keys266},
{"\u0b95\u0ba3\u0bcd\u0ba3\u0bbf", keys267},
{"\u0b95\u0ba3\u0bcd\u0ba3\u0bc0", keys268},
{"\u0b95\u0ba3\u0b95\u0bcd\u0b95", keys269},
{"\u0b95\u0ba3\u0bbf\u0ba4\u0bcd", keys270},
{"\u0b95\u0bc2\u0b9f\u0bcd\u0b9f", keys271},
{"\u0b95\u0bc2\u0b9f\u0bbe\u0ba4", keys272},
{"\u0b95\u0bc2\u0b9f\u0bc1\u0ba4", keys273},
{"\u0b95\u0bc2\u0b9f\u0bc1\u0bae", keys274}
 }; 
}
