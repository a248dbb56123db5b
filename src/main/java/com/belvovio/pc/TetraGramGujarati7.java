/*
 * Maps a short Gujarati-script string to a small array of ASCII characters by scanning a fixed
 * table. The public char arrays are the values. The table pairs each key string with one of those
 * arrays, and the lookup method walks the table until a key equals its argument. On a hit, the
 * method stores the matching array in a shared static field and returns true. Callers therefore
 * read the result in two steps: call the lookup, check the boolean, then read the field before any
 * other lookup overwrites it.
 */
package com.belvovio.pc;

/**
 * Holds only static members, so all callers share one table and one result field. Two lookups from
 * different threads, or nested lookups, write the same tetragramArray. A caller must copy or use
 * the value before the next call replaces it.
 */
public class TetraGramGujarati7{

	/**
	 * Result slot for isInTetragramCharArray1Hindi10. It starts as null and is assigned only on a
	 * successful match. A failed lookup leaves whatever the previous successful lookup stored, so
	 * a miss right after a hit still shows the old array. Only the return value tells whether the
	 * current field value belongs to the latest key. Reading it before any lookup has succeeded
	 * gives null.
	 */
	static char tetragramArray[] = null;
	/**
	 * Arrays 001 through 206 are the values for table rows whose keys start with the vowel sign ા;
	 * row N of the table points at tetragramNNN. The table copies these references when the class
	 * initializes. Assigning a new array to one of these public fields later does not change what
	 * the lookup returns. Changing an element in place does change it, because the table and the
	 * field share the same object.
	 */
	public static char tetragram001[] = {'i', 'q' };
	public static char tetragram002[] = {'q', 'N' };
	/**
	 * tetragram003 and tetragram008 hold the same single character but are separate objects.
	 * Compare lookup results with java.util.Arrays.equals rather than ==, or these two keys will
	 * look different.
	 */
	public static char tetragram003[] = {'q' };
	/**
	 * Order inside an array is kept exactly as written and handed back unchanged. For example,
	 * looking up the key in row 4 returns this array, so tetragramArray.length is 7,
	 * tetragramArray[0] is 'q' and tetragramArray[6] is 'J'.
	 */
	public static char tetragram004[] = {'q', 'R', 'e', 'u', 'm', 'y', 'J' };
	public static char tetragram005[] = {'e' };
	public static char tetragram006[] = {'q', 'u', 'e', 'm', 'R' };
	public static char tetragram007[] = {'o', 'i' };
	public static char tetragram008[] = {'q' };
	public static char tetragram009[] = {'7' };
	public static char tetragram010[] = {'q', 'N' };
	/**
	 * tetragram011, tetragram101 and tetragram150 list the same five characters in the same order,
	 * yet each is its own object. Editing one does not affect the other keys.
	 */
	public static char tetragram011[] = {'q', 'a', 'e', 'N', '6' };
	public static char tetragram012[] = {'a', 'q' };
	public static char tetragram013[] = {'t' };
	public static char tetragram014[] = {'a' };
	public static char tetragram015[] = {'s', 'a' };
	public static char tetragram016[] = {'e', 'a', 'q' };
	public static char tetragram017[] = {'e', 'q', 'a' };
	public static char tetragram018[] = {'u' };
	public static char tetragram019[] = {'e', 'q', 'a', 'N' };
	public static char tetragram020[] = {'a' };
	public static char tetragram021[] = {'a' };
	public static char tetragram022[] = {'i', 'y', 'C' };
	public static char tetragram023[] = {'Z' };
	public static char tetragram024[] = {'m' };
	public static char tetragram025[] = {'M', '3' };
	public static char tetragram026[] = {'a' };
	public static char tetragram027[] = {'a', '6', 'q' };
	public static char tetragram028[] = {'m' };
	public static char tetragram029[] = {'m' };
	public static char tetragram030[] = {'3' };
	public static char tetragram031[] = {'q' };
	public static char tetragram032[] = {'6', 'a', 'q', 'N' };
	public static char tetragram033[] = {'a' };
	public static char tetragram034[] = {'a' };
	public static char tetragram035[] = {'o' };
	public static char tetragram036[] = {'a' };
	public static char tetragram037[] = {'y' };
	public static char tetragram038[] = {'3', 'i' };
	public static char tetragram039[] = {'N' };
	public static char tetragram040[] = {'i' };
	public static char tetragram041[] = {'m' };
	public static char tetragram042[] = {'C' };
	public static char tetragram043[] = {'m' };
	public static char tetragram044[] = {'C' };
	public static char tetragram045[] = {'q', 'a' };
	public static char tetragram046[] = {'q', 'e', 'a' };
	public static char tetragram047[] = {'m' };
	public static char tetragram048[] = {'a' };
	public static char tetragram049[] = {'q' };
	public static char tetragram050[] = {'m' };
	public static char tetragram051[] = {'J' };
	public static char tetragram052[] = {'m', 'R' };
	public static char tetragram053[] = {'F' };
	public static char tetragram054[] = {'m', 'y' };
	public static char tetragram055[] = {'3' };
	public static char tetragram056[] = {'m' };
	public static char tetragram057[] = {'a' };
	public static char tetragram058[] = {'a' };
	public static char tetragram059[] = {'3' };
	public static char tetragram060[] = {'m', 'F' };
	public static char tetragram061[] = {'P' };
	public static char tetragram062[] = {'3' };
	public static char tetragram063[] = {'a' };
	public static char tetragram064[] = {'a' };
	public static char tetragram065[] = {'a' };
	public static char tetragram066[] = {'a' };
	public static char tetragram067[] = {'a' };
	public static char tetragram068[] = {'m', 'N' };
	public static char tetragram069[] = {'C' };
	public static char tetragram070[] = {'m', 'y', 'L', 'F' };
	public static char tetragram071[] = {'C' };
	public static char tetragram072[] = {'3' };
	public static char tetragram073[] = {'q' };
	public static char tetragram074[] = {'a', 'q', 'e', 'N' };
	public static char tetragram075[] = {'a' };
	public static char tetragram076[] = {'q' };
	public static char tetragram077[] = {'C', 'R', 'm', 'V' };
	public static char tetragram078[] = {'F', 'm', 'Q' };
	public static char tetragram079[] = {'C' };
	public static char tetragram080[] = {'i', 'F', 'J' };
	public static char tetragram081[] = {'a' };
	public static char tetragram082[] = {'x' };
	public static char tetragram083[] = {'i', 'C' };
	public static char tetragram084[] = {'m' };
	public static char tetragram085[] = {'Z' };
	public static char tetragram086[] = {'q' };
	public static char tetragram087[] = {'a', 'q', 'N', 'e' };
	public static char tetragram088[] = {'a' };
	public static char tetragram089[] = {'m' };
	public static char tetragram090[] = {'m', 'i' };
	public static char tetragram091[] = {'Q', 'm' };
	public static char tetragram092[] = {'R' };
	public static char tetragram093[] = {'m', 'i' };
	public static char tetragram094[] = {'3' };
	public static char tetragram095[] = {'s' };
	public static char tetragram096[] = {'7' };
	public static char tetragram097[] = {'q' };
	public static char tetragram098[] = {'q' };
	public static char tetragram099[] = {'a' };
	public static char tetragram100[] = {'q' };
	public static char tetragram101[] = {'a', 'q', 'e', 'N', '6' };
	public static char tetragram102[] = {'a' };
	public static char tetragram103[] = {'q', 'a' };
	public static char tetragram104[] = {'o' };
	public static char tetragram105[] = {'C', 'F', 'm' };
	public static char tetragram106[] = {'J' };
	public static char tetragram107[] = {'m', 'J' };
	public static char tetragram108[] = {'C', 'p' };
	public static char tetragram109[] = {'m' };
	/**
	 * Digits appear alongside letters in these arrays; here '3' and '7' sit between letters. Code
	 * consuming the result must accept digit characters as ordinary entries, not as counts or
	 * indexes.
	 */
	public static char tetragram110[] = {'3', '7', 'Z', 'y' };
	public static char tetragram111[] = {'a' };
	public static char tetragram112[] = {'m', 'C' };
	public static char tetragram113[] = {'y' };
	public static char tetragram114[] = {'g' };
	public static char tetragram115[] = {'y', 'i' };
	public static char tetragram116[] = {'l' };
	public static char tetragram117[] = {'e', 'N', 'F' };
	public static char tetragram118[] = {'a' };
	public static char tetragram119[] = {'a' };
	public static char tetragram120[] = {'e' };
	public static char tetragram121[] = {'V' };
	public static char tetragram122[] = {'m' };
	public static char tetragram123[] = {'R', 'i', 'B' };
	public static char tetragram124[] = {'u', 'q' };
	public static char tetragram125[] = {'a' };
	public static char tetragram126[] = {'q' };
	public static char tetragram127[] = {'q' };
	public static char tetragram128[] = {'q' };
	public static char tetragram129[] = {'a', 'q', 'N', 'e', '6' };
	public static char tetragram130[] = {'a' };
	public static char tetragram131[] = {'o' };
	public static char tetragram132[] = {'a' };
	public static char tetragram133[] = {'C', 'm', 'g' };
	public static char tetragram134[] = {'m' };
	public static char tetragram135[] = {'C' };
	public static char tetragram136[] = {'m', 'c' };
	public static char tetragram137[] = {'3' };
	public static char tetragram138[] = {'a' };
	public static char tetragram139[] = {'a', 'N' };
	public static char tetragram140[] = {'u', 'a', 'e' };
	public static char tetragram141[] = {'q' };
	public static char tetragram142[] = {'C', 'm' };
	public static char tetragram143[] = {'J' };
	public static char tetragram144[] = {'C' };
	public static char tetragram145[] = {'c' };
	public static char tetragram146[] = {'p', 'R' };
	/**
	 * Seven entries, matching tetragram004 for length, though the characters differ. Lengths vary
	 * from row to row, so loops over a result must use its length field.
	 */
	public static char tetragram147[] = {'e', 'a', 'N', 'J', 'F', 'q', '6' };
	public static char tetragram148[] = {'m', 'q', 'a', 'F', 'N', 'u' };
	public static char tetragram149[] = {'q' };
	public static char tetragram150[] = {'a', 'q', 'e', 'N', '6' };
	public static char tetragram151[] = {'a' };
	public static char tetragram152[] = {'a' };
	public static char tetragram153[] = {'a' };
	/**
	 * One of the two longest arrays, at nine characters; tetragram248 is the other. Any buffer
	 * sized for a single result needs room for at least nine characters, and no array here is
	 * empty.
	 */
	public static char tetragram154[] = {'C', 'F', 'm', 'g', 'E', '3', 'Q', 'M', 'y' };
	public static char tetragram155[] = {'3', 'y' };
	public static char tetragram156[] = {'m', 'Q', 'F', 'L', 'h' };
	public static char tetragram157[] = {'C' };
	public static char tetragram158[] = {'C' };
	public static char tetragram159[] = {'J', '3', 'h', '1' };
	public static char tetragram160[] = {'m', 'F' };
	public static char tetragram161[] = {'3', 'E', 'y', 'w', '1', 'J', '7', 'F' };
	public static char tetragram162[] = {'q', 'a' };
	public static char tetragram163[] = {'a', 'q', 'e' };
	public static char tetragram164[] = {'a' };
	public static char tetragram165[] = {'a' };
	public static char tetragram166[] = {'J', 'm' };
	public static char tetragram167[] = {'m', 'F' };
	public static char tetragram168[] = {'3' };
	public static char tetragram169[] = {'N', 'm' };
	public static char tetragram170[] = {'a', 'q' };
	public static char tetragram171[] = {'T' };
	public static char tetragram172[] = {'a' };
	public static char tetragram173[] = {'a', 'q' };
	public static char tetragram174[] = {'F', 'm', 'Q' };
	public static char tetragram175[] = {'m' };
	public static char tetragram176[] = {'C' };
	public static char tetragram177[] = {'3' };
	public static char tetragram178[] = {'a', 'q', 'N', '6' };
	public static char tetragram179[] = {'a', 'q' };
	public static char tetragram180[] = {'a' };
	public static char tetragram181[] = {'T' };
	public static char tetragram182[] = {'a', '6', 'q', 'N' };
	public static char tetragram183[] = {'s', 'm', 't', 'i' };
	public static char tetragram184[] = {'J' };
	public static char tetragram185[] = {'m' };
	public static char tetragram186[] = {'C' };
	public static char tetragram187[] = {'c', 'P' };
	public static char tetragram188[] = {'3' };
	public static char tetragram189[] = {'a' };
	public static char tetragram190[] = {'y' };
	public static char tetragram191[] = {'F' };
	public static char tetragram192[] = {'m', 'F' };
	public static char tetragram193[] = {'1' };
	public static char tetragram194[] = {'a', 'q' };
	public static char tetragram195[] = {'a' };
	public static char tetragram196[] = {'a' };
	public static char tetragram197[] = {'J' };
	public static char tetragram198[] = {'Q', 'm' };
	public static char tetragram199[] = {'E' };
	public static char tetragram200[] = {'y', '3', '1', 'J', 'V' };
	public static char tetragram201[] = {'a', 'q' };
	public static char tetragram202[] = {'T' };
	public static char tetragram203[] = {'y' };
	public static char tetragram204[] = {'y', 'm' };
	public static char tetragram205[] = {'A', 'i' };
	public static char tetragram206[] = {'3' };
	/**
	 * Arrays 207 through 273 back the table rows whose keys start with the vowel sign િ. The
	 * numbering continues without a gap from the ા group, so row index and array number stay
	 * aligned.
	 */
	public static char tetragram207[] = {'m' };
	public static char tetragram208[] = {'a', 'm' };
	public static char tetragram209[] = {'w', '6', 'q' };
	public static char tetragram210[] = {'y' };
	public static char tetragram211[] = {'a' };
	public static char tetragram212[] = {'m' };
	public static char tetragram213[] = {'a' };
	public static char tetragram214[] = {'u' };
	public static char tetragram215[] = {'i', 'm', 'Z', 'F' };
	public static char tetragram216[] = {'1' };
	public static char tetragram217[] = {'m' };
	public static char tetragram218[] = {'M', 'J', 'Z' };
	public static char tetragram219[] = {'N' };
	public static char tetragram220[] = {'i' };
	public static char tetragram221[] = {'i' };
	public static char tetragram222[] = {'y' };
	public static char tetragram223[] = {'m' };
	/**
	 * tetragram224 and tetragram288 hold '&', the only character in any of these arrays that is
	 * neither a letter nor a digit.
	 */
	public static char tetragram224[] = {'&' };
	public static char tetragram225[] = {'m' };
	public static char tetragram226[] = {'F' };
	public static char tetragram227[] = {'m' };
	public static char tetragram228[] = {'F', 'm' };
	public static char tetragram229[] = {'i', '3', 'y', 'R' };
	public static char tetragram230[] = {'3' };
	public static char tetragram231[] = {'P' };
	public static char tetragram232[] = {'3', 'l' };
	public static char tetragram233[] = {'m' };
	public static char tetragram234[] = {'s', 'y' };
	public static char tetragram235[] = {'i', 'm' };
	public static char tetragram236[] = {'1', '3' };
	public static char tetragram237[] = {'C' };
	public static char tetragram238[] = {'s' };
	public static char tetragram239[] = {'s', 'm' };
	public static char tetragram240[] = {'i' };
	public static char tetragram241[] = {'i' };
	public static char tetragram242[] = {'1' };
	public static char tetragram243[] = {'l' };
	public static char tetragram244[] = {'R', 'w' };
	public static char tetragram245[] = {'C', 'm' };
	public static char tetragram246[] = {'y' };
	public static char tetragram247[] = {'o' };
	/**
	 * The second nine-character array. Tracing a lookup of the key in row 248: the scan passes 247
	 * rows, equals succeeds, tetragramArray becomes this array with length 9, first element 'm'
	 * and last 'Q', and the method returns true.
	 */
	public static char tetragram248[] = {'m', 'F', 'i', 'C', 's', 't', 'y', 'L', 'Q' };
	public static char tetragram249[] = {'C' };
	public static char tetragram250[] = {'a' };
	public static char tetragram251[] = {'P' };
	public static char tetragram252[] = {'l' };
	public static char tetragram253[] = {'s', 'T', 'F' };
	public static char tetragram254[] = {'6' };
	public static char tetragram255[] = {'a' };
	public static char tetragram256[] = {'Q' };
	public static char tetragram257[] = {'3' };
	public static char tetragram258[] = {'F', 'c', 'k' };
	public static char tetragram259[] = {'u' };
	public static char tetragram260[] = {'e', 'N', 'm' };
	public static char tetragram261[] = {'i', '3', 'Z', 's' };
	public static char tetragram262[] = {'l' };
	public static char tetragram263[] = {'J', 'T', 's' };
	public static char tetragram264[] = {'3' };
	public static char tetragram265[] = {'u' };
	public static char tetragram266[] = {'t', 'm', 'F' };
	public static char tetragram267[] = {'M', 'm' };
	public static char tetragram268[] = {'R', 'i', 'd' };
	public static char tetragram269[] = {'3', '5', 'T', '1', 'E' };
	public static char tetragram270[] = {'a' };
	public static char tetragram271[] = {'A' };
	public static char tetragram272[] = {'y', '1', 'Z', 'E' };
	public static char tetragram273[] = {'Z', 'i', 't', 's' };
	/**
	 * Arrays 274 through 315 back the rows whose keys start with the vowel sign ી. This last group
	 * is the shortest, with 42 rows.
	 */
	public static char tetragram274[] = {'q' };
	public static char tetragram275[] = {'a' };
	public static char tetragram276[] = {'e', 'q', 'a', 'N', '6' };
	public static char tetragram277[] = {'a' };
	public static char tetragram278[] = {'q', 'a', 'T' };
	public static char tetragram279[] = {'q', 'u', 'e' };
	public static char tetragram280[] = {'i' };
	public static char tetragram281[] = {'M' };
	public static char tetragram282[] = {'M' };
	public static char tetragram283[] = {'i' };
	public static char tetragram284[] = {'q' };
	public static char tetragram285[] = {'m', 'C' };
	public static char tetragram286[] = {'m' };
	public static char tetragram287[] = {'C' };
	public static char tetragram288[] = {'&' };
	public static char tetragram289[] = {'3' };
	public static char tetragram290[] = {'q', 'a' };
	public static char tetragram291[] = {'a' };
	public static char tetragram292[] = {'3', 'i' };
	public static char tetragram293[] = {'i' };
	public static char tetragram294[] = {'C' };
	public static char tetragram295[] = {'C' };
	public static char tetragram296[] = {'c' };
	public static char tetragram297[] = {'a' };
	public static char tetragram298[] = {'C', 'm', 'i' };
	public static char tetragram299[] = {'C' };
	public static char tetragram300[] = {'s' };
	public static char tetragram301[] = {'I' };
	public static char tetragram302[] = {'C', 'i', 'm' };
	public static char tetragram303[] = {'m' };
	public static char tetragram304[] = {'a' };
	public static char tetragram305[] = {'a' };
	public static char tetragram306[] = {'C' };
	public static char tetragram307[] = {'E' };
	public static char tetragram308[] = {'C' };
	public static char tetragram309[] = {'y' };
	public static char tetragram310[] = {'m', 'F' };
	public static char tetragram311[] = {'a' };
	public static char tetragram312[] = {'i', 'c', 'm', 't' };
	public static char tetragram313[] = {'3' };
	public static char tetragram314[] = {'C' };
	/**
	 * Last value array, paired with the last table row. A key that matches nothing is compared
	 * against all 315 rows before the method returns false.
	 */
	public static char tetragram315[] = {'1' };
	
	// Looks up a three-character key; on a match stores its characters in tetragramArray
	public static boolean isInTetragramCharArray1Hindi10(String threechar){
		// Stays false unless the loop finds an equal key. The loop has no other exit that changes
		// it, so a miss returns false with tetragramArray untouched.
		boolean i_flag = false;
		// Linear scan in table order, so lookup cost grows with the row's position: row 1 needs
		// one comparison, row 315 needs 315. Reordering rows changes speed and which row wins if
		// keys ever repeat, but not which array a unique key yields.
		for(int i=0;i<hindiTetraGramArray10.length;i++){
			// String.equals compares UTF-16 code units one by one, so the argument must match a
			// key exactly in length and sequence. A string with extra spaces, a different order of
			// vowel sign and consonant, or a different Unicode normalization never matches. The
			// call is made on the argument, so a null threechar throws NullPointerException on the
			// first row instead of returning false.
			if(threechar.equals(hindiTetraGramArray10[i][0])){
				// The cast succeeds because every row's second element is one of the char array
				// fields. The field receives the same array object the table holds, not a copy. A
				// caller that writes into tetragramArray alters the table entry and every later
				// lookup of that key.
				tetragramArray = (char[])hindiTetraGramArray10[i][1];
				i_flag = true;
				// Stops at the first equal key. If a key were listed twice, only the earlier row
				// could ever be returned, and the later row's array would be unreachable through
				// this method.
				break;
			}
		}
		
		// True means tetragramArray now holds the array for this key; false means it holds the
		// result of some earlier call, or null. Check this value before reading the field.
		return i_flag;
	}
	
	/**
	 * Each row is a pair: element 0 is the key string and element 1 is the char array returned for
	 * it. Both are typed Object, so the lookup must cast. Static initializers run in source order,
	 * so this table must stay below the array fields. If moved above them, the qualified
	 * references would read the fields before assignment and store null in every row. Final only
	 * fixes the outer reference; rows and arrays can still be changed in place.
	 */
	static final Object hindiTetraGramArray10[][] = {
		{"ાંક",TetraGramGujarati7.tetragram001},
		{"ાંખ",TetraGramGujarati7.tetragram002},
		{"ાંગ",TetraGramGujarati7.tetragram003},
		{"ાંચ",TetraGramGujarati7.tetragram004},
		{"ાંજ",TetraGramGujarati7.tetragram005},
		{"ાંડ",TetraGramGujarati7.tetragram006},
		{"ાંત",TetraGramGujarati7.tetragram007},
		{"ાંથ",TetraGramGujarati7.tetragram008},
		{"ાંદ",TetraGramGujarati7.tetragram009},
		{"ાંધ",TetraGramGujarati7.tetragram010},
		{"ાંન",TetraGramGujarati7.tetragram011},
		{"ાંબ",TetraGramGujarati7.tetragram012},
		{"ાંભ",TetraGramGujarati7.tetragram013},
		{"ાંમ",TetraGramGujarati7.tetragram014},
		{"ાંસ",TetraGramGujarati7.tetragram015},
		{"ાઇન",TetraGramGujarati7.tetragram016},
		{"ાઈન",TetraGramGujarati7.tetragram017},
		{"ાઉન",TetraGramGujarati7.tetragram018},
		{"ાઓન",TetraGramGujarati7.tetragram019},
		{"ાઓમ",TetraGramGujarati7.tetragram020},
		{"ાકમ",TetraGramGujarati7.tetragram021},
		{"ાકા",TetraGramGujarati7.tetragram022},
		{"ાકિ",TetraGramGujarati7.tetragram023},
		{"ાકી",TetraGramGujarati7.tetragram024},
		{"ાક્",TetraGramGujarati7.tetragram025},
		{"ાખત",TetraGramGujarati7.tetragram026},
		{"ાખવ",TetraGramGujarati7.tetragram027},
		{"ાખા",TetraGramGujarati7.tetragram028},
		{"ાખી",TetraGramGujarati7.tetragram029},
		{"ાખ્",TetraGramGujarati7.tetragram030},
		{"ાગણ",TetraGramGujarati7.tetragram031},
		{"ાગત",TetraGramGujarati7.tetragram032},
		{"ાગન",TetraGramGujarati7.tetragram033},
		{"ાગમ",TetraGramGujarati7.tetragram034},
		{"ાગર",TetraGramGujarati7.tetragram035},
		{"ાગવ",TetraGramGujarati7.tetragram036},
		{"ાગૃ",TetraGramGujarati7.tetragram037},
		{"ાગ્",TetraGramGujarati7.tetragram038},
		{"ાચક",TetraGramGujarati7.tetragram039},
		{"ાચા",TetraGramGujarati7.tetragram040},
		{"ાચી",TetraGramGujarati7.tetragram041},
		{"ાચુ",TetraGramGujarati7.tetragram042},
		{"ાછળ",TetraGramGujarati7.tetragram043},
		{"ાછુ",TetraGramGujarati7.tetragram044},
		{"ાજક",TetraGramGujarati7.tetragram045},
		{"ાજન",TetraGramGujarati7.tetragram046},
		{"ાજપ",TetraGramGujarati7.tetragram047},
		{"ાજમ",TetraGramGujarati7.tetragram048},
		{"ાજર",TetraGramGujarati7.tetragram049},
		{"ાજા",TetraGramGujarati7.tetragram050},
		{"ાજિ",TetraGramGujarati7.tetragram051},
		{"ાજી",TetraGramGujarati7.tetragram052},
		{"ાજુ",TetraGramGujarati7.tetragram053},
		{"ાજે",TetraGramGujarati7.tetragram054},
		{"ાજ્",TetraGramGujarati7.tetragram055},
		{"ાટે",TetraGramGujarati7.tetragram056},
		{"ાડત",TetraGramGujarati7.tetragram057},
		{"ાડવ",TetraGramGujarati7.tetragram058},
		{"ાડિ",TetraGramGujarati7.tetragram059},
		{"ાડી",TetraGramGujarati7.tetragram060},
		{"ાડો",TetraGramGujarati7.tetragram061},
		{"ાડ્",TetraGramGujarati7.tetragram062},
		{"ાઢવ",TetraGramGujarati7.tetragram063},
		{"ાણક",TetraGramGujarati7.tetragram064},
		{"ાણત",TetraGramGujarati7.tetragram065},
		{"ાણમ",TetraGramGujarati7.tetragram066},
		{"ાણવ",TetraGramGujarati7.tetragram067},
		{"ાણસ",TetraGramGujarati7.tetragram068},
		{"ાણા",TetraGramGujarati7.tetragram069},
		{"ાણી",TetraGramGujarati7.tetragram070},
		{"ાણુ",TetraGramGujarati7.tetragram071},
		{"ાણ્",TetraGramGujarati7.tetragram072},
		{"ાતચ",TetraGramGujarati7.tetragram073},
		{"ાતન",TetraGramGujarati7.tetragram074},
		{"ાતમ",TetraGramGujarati7.tetragram075},
		{"ાતર",TetraGramGujarati7.tetragram076},
		{"ાતા",TetraGramGujarati7.tetragram077},
		{"ાતી",TetraGramGujarati7.tetragram078},
		{"ાતુ",TetraGramGujarati7.tetragram079},
		{"ાત્",TetraGramGujarati7.tetragram080},
		{"ાથમ",TetraGramGujarati7.tetragram081},
		{"ાથર",TetraGramGujarati7.tetragram082},
		{"ાથુ",TetraGramGujarati7.tetragram083},
		{"ાથે",TetraGramGujarati7.tetragram084},
		{"ાથો",TetraGramGujarati7.tetragram085},
		{"ાદથ",TetraGramGujarati7.tetragram086},
		{"ાદન",TetraGramGujarati7.tetragram087},
		{"ાદમ",TetraGramGujarati7.tetragram088},
		{"ાદવ",TetraGramGujarati7.tetragram089},
		{"ાદા",TetraGramGujarati7.tetragram090},
		{"ાદી",TetraGramGujarati7.tetragram091},
		{"ાદે",TetraGramGujarati7.tetragram092},
		{"ાધા",TetraGramGujarati7.tetragram093},
		{"ાધ્",TetraGramGujarati7.tetragram094},
		{"ાનં",TetraGramGujarati7.tetragram095},
		{"ાનક",TetraGramGujarati7.tetragram096},
		{"ાનગ",TetraGramGujarati7.tetragram097},
		{"ાનજ",TetraGramGujarati7.tetragram098},
		{"ાનત",TetraGramGujarati7.tetragram099},
		{"ાનથ",TetraGramGujarati7.tetragram100},
		{"ાનન",TetraGramGujarati7.tetragram101},
		{"ાનમ",TetraGramGujarati7.tetragram102},
		{"ાનવ",TetraGramGujarati7.tetragram103},
		{"ાનસ",TetraGramGujarati7.tetragram104},
		{"ાના",TetraGramGujarati7.tetragram105},
		{"ાનિ",TetraGramGujarati7.tetragram106},
		{"ાની",TetraGramGujarati7.tetragram107},
		{"ાનુ",TetraGramGujarati7.tetragram108},
		{"ાનો",TetraGramGujarati7.tetragram109},
		{"ાન્",TetraGramGujarati7.tetragram110},
		{"ાપન",TetraGramGujarati7.tetragram111},
		{"ાપા",TetraGramGujarati7.tetragram112},
		{"ાપિ",TetraGramGujarati7.tetragram113},
		{"ાપુ",TetraGramGujarati7.tetragram114},
		{"ાપ્",TetraGramGujarati7.tetragram115},
		{"ાબં",TetraGramGujarati7.tetragram116},
		{"ાબત",TetraGramGujarati7.tetragram117},
		{"ાબદ",TetraGramGujarati7.tetragram118},
		{"ાબમ",TetraGramGujarati7.tetragram119},
		{"ાબહ",TetraGramGujarati7.tetragram120},
		{"ાબા",TetraGramGujarati7.tetragram121},
		{"ાબે",TetraGramGujarati7.tetragram122},
		{"ાભા",TetraGramGujarati7.tetragram123},
		{"ામગ",TetraGramGujarati7.tetragram124},
		{"ામડ",TetraGramGujarati7.tetragram125},
		{"ામણ",TetraGramGujarati7.tetragram126},
		{"ામત",TetraGramGujarati7.tetragram127},
		{"ામથ",TetraGramGujarati7.tetragram128},
		{"ામન",TetraGramGujarati7.tetragram129},
		{"ામમ",TetraGramGujarati7.tetragram130},
		{"ામય",TetraGramGujarati7.tetragram131},
		{"ામવ",TetraGramGujarati7.tetragram132},
		{"ામા",TetraGramGujarati7.tetragram133},
		{"ામી",TetraGramGujarati7.tetragram134},
		{"ામુ",TetraGramGujarati7.tetragram135},
		{"ામે",TetraGramGujarati7.tetragram136},
		{"ામ્",TetraGramGujarati7.tetragram137},
		{"ાયક",TetraGramGujarati7.tetragram138},
		{"ાયદ",TetraGramGujarati7.tetragram139},
		{"ાયન",TetraGramGujarati7.tetragram140},
		{"ાયર",TetraGramGujarati7.tetragram141},
		{"ાયા",TetraGramGujarati7.tetragram142},
		{"ાયિ",TetraGramGujarati7.tetragram143},
		{"ાયુ",TetraGramGujarati7.tetragram144},
		{"ાયે",TetraGramGujarati7.tetragram145},
		{"ારં",TetraGramGujarati7.tetragram146},
		{"ારણ",TetraGramGujarati7.tetragram147},
		{"ારત",TetraGramGujarati7.tetragram148},
		{"ારથ",TetraGramGujarati7.tetragram149},
		{"ારન",TetraGramGujarati7.tetragram150},
		{"ારબ",TetraGramGujarati7.tetragram151},
		{"ારમ",TetraGramGujarati7.tetragram152},
		{"ારવ",TetraGramGujarati7.tetragram153},
		{"ારા",TetraGramGujarati7.tetragram154},
		{"ારિ",TetraGramGujarati7.tetragram155},
		{"ારી",TetraGramGujarati7.tetragram156},
		{"ારુ",TetraGramGujarati7.tetragram157},
		{"ારૂ",TetraGramGujarati7.tetragram158},
		{"ારે",TetraGramGujarati7.tetragram159},
		{"ારો",TetraGramGujarati7.tetragram160},
		{"ાર્",TetraGramGujarati7.tetragram161},
		{"ાલત",TetraGramGujarati7.tetragram162},
		{"ાલન",TetraGramGujarati7.tetragram163},
		{"ાલમ",TetraGramGujarati7.tetragram164},
		{"ાલવ",TetraGramGujarati7.tetragram165},
		{"ાલિ",TetraGramGujarati7.tetragram166},
		{"ાલી",TetraGramGujarati7.tetragram167},
		{"ાલ્",TetraGramGujarati7.tetragram168},
		{"ાળક",TetraGramGujarati7.tetragram169},
		{"ાળન",TetraGramGujarati7.tetragram170},
		{"ાળપ",TetraGramGujarati7.tetragram171},
		{"ાળમ",TetraGramGujarati7.tetragram172},
		{"ાળવ",TetraGramGujarati7.tetragram173},
		{"ાળા",TetraGramGujarati7.tetragram174},
		{"ાળી",TetraGramGujarati7.tetragram175},
		{"ાળુ",TetraGramGujarati7.tetragram176},
		{"ાળ્",TetraGramGujarati7.tetragram177},
		{"ાવત",TetraGramGujarati7.tetragram178},
		{"ાવન",TetraGramGujarati7.tetragram179},
		{"ાવમ",TetraGramGujarati7.tetragram180},
		{"ાવર",TetraGramGujarati7.tetragram181},
		{"ાવવ",TetraGramGujarati7.tetragram182},
		{"ાવા",TetraGramGujarati7.tetragram183},
		{"ાવિ",TetraGramGujarati7.tetragram184},
		{"ાવી",TetraGramGujarati7.tetragram185},
		{"ાવુ",TetraGramGujarati7.tetragram186},
		{"ાવે",TetraGramGujarati7.tetragram187},
		{"ાવ્",TetraGramGujarati7.tetragram188},
		{"ાશમ",TetraGramGujarati7.tetragram189},
		{"ાશિ",TetraGramGujarati7.tetragram190},
		{"ાશ્",TetraGramGujarati7.tetragram191},
		{"ાષા",TetraGramGujarati7.tetragram192},
		{"ાષ્",TetraGramGujarati7.tetragram193},
		{"ાસન",TetraGramGujarati7.tetragram194},
		{"ાસમ",TetraGramGujarati7.tetragram195},
		{"ાસવ",TetraGramGujarati7.tetragram196},
		{"ાસિ",TetraGramGujarati7.tetragram197},
		{"ાસી",TetraGramGujarati7.tetragram198},
		{"ાસે",TetraGramGujarati7.tetragram199},
		{"ાસ્",TetraGramGujarati7.tetragram200},
		{"ાહન",TetraGramGujarati7.tetragram201},
		{"ાહર",TetraGramGujarati7.tetragram202},
		{"ાહિ",TetraGramGujarati7.tetragram203},
		{"ાહી",TetraGramGujarati7.tetragram204},
		{"ાહે",TetraGramGujarati7.tetragram205},
		{"ાહ્",TetraGramGujarati7.tetragram206},
		{"િંગ",TetraGramGujarati7.tetragram207},
		{"િંત",TetraGramGujarati7.tetragram208},
		{"િંદ",TetraGramGujarati7.tetragram209},
		{"િંમ",TetraGramGujarati7.tetragram210},
		{"િંસ",TetraGramGujarati7.tetragram211},
		{"િંહ",TetraGramGujarati7.tetragram212},
		{"િકત",TetraGramGujarati7.tetragram213},
		{"િકલ",TetraGramGujarati7.tetragram214},
		{"િકા",TetraGramGujarati7.tetragram215},
		{"િકે",TetraGramGujarati7.tetragram216},
		{"િકો",TetraGramGujarati7.tetragram217},
		{"િક્",TetraGramGujarati7.tetragram218},
		{"િગત",TetraGramGujarati7.tetragram219},
		{"િગા",TetraGramGujarati7.tetragram220},
		{"િચા",TetraGramGujarati7.tetragram221},
		{"િચિ",TetraGramGujarati7.tetragram222},
		{"િજય",TetraGramGujarati7.tetragram223},
		{"િજ્",TetraGramGujarati7.tetragram224},
		{"િટી",TetraGramGujarati7.tetragram225},
		{"િણા",TetraGramGujarati7.tetragram226},
		{"િતા",TetraGramGujarati7.tetragram227},
		{"િતિ",TetraGramGujarati7.tetragram228},
		{"િત્",TetraGramGujarati7.tetragram229},
		{"િદા",TetraGramGujarati7.tetragram230},
		{"િદે",TetraGramGujarati7.tetragram231},
		{"િદ્",TetraGramGujarati7.tetragram232},
		{"િધા",TetraGramGujarati7.tetragram233},
		{"િનં",TetraGramGujarati7.tetragram234},
		{"િના",TetraGramGujarati7.tetragram235},
		{"િનિ",TetraGramGujarati7.tetragram236},
		{"િનુ",TetraGramGujarati7.tetragram237},
		{"િનો",TetraGramGujarati7.tetragram238},
		{"િન્",TetraGramGujarati7.tetragram239},
		{"િપો",TetraGramGujarati7.tetragram240},
		{"િપ્",TetraGramGujarati7.tetragram241},
		{"િફ્",TetraGramGujarati7.tetragram242},
		{"િબં",TetraGramGujarati7.tetragram243},
		{"િભા",TetraGramGujarati7.tetragram244},
		{"િમા",TetraGramGujarati7.tetragram245},
		{"િમિ",TetraGramGujarati7.tetragram246},
		{"િયમ",TetraGramGujarati7.tetragram247},
		{"િયા",TetraGramGujarati7.tetragram248},
		{"િયુ",TetraGramGujarati7.tetragram249},
		{"િરધ",TetraGramGujarati7.tetragram250},
		{"િરા",TetraGramGujarati7.tetragram251},
		{"િરો",TetraGramGujarati7.tetragram252},
		{"િર્",TetraGramGujarati7.tetragram253},
		{"િલક",TetraGramGujarati7.tetragram254},
		{"િલમ",TetraGramGujarati7.tetragram255},
		{"િલા",TetraGramGujarati7.tetragram256},
		{"િલિ",TetraGramGujarati7.tetragram257},
		{"િલ્",TetraGramGujarati7.tetragram258},
		{"િવર",TetraGramGujarati7.tetragram259},
		{"િવસ",TetraGramGujarati7.tetragram260},
		{"િવા",TetraGramGujarati7.tetragram261},
		{"િવિ",TetraGramGujarati7.tetragram262},
		{"િવે",TetraGramGujarati7.tetragram263},
		{"િવ્",TetraGramGujarati7.tetragram264},
		{"િશર",TetraGramGujarati7.tetragram265},
		{"િશા",TetraGramGujarati7.tetragram266},
		{"િશે",TetraGramGujarati7.tetragram267},
		{"િશ્",TetraGramGujarati7.tetragram268},
		{"િષ્",TetraGramGujarati7.tetragram269},
		{"િસમ",TetraGramGujarati7.tetragram270},
		{"િસા",TetraGramGujarati7.tetragram271},
		{"િસ્",TetraGramGujarati7.tetragram272},
		{"િહા",TetraGramGujarati7.tetragram273},
		{"ીંથ",TetraGramGujarati7.tetragram274},
		{"ીંય",TetraGramGujarati7.tetragram275},
		{"ીઓન",TetraGramGujarati7.tetragram276},
		{"ીઓમ",TetraGramGujarati7.tetragram277},
		{"ીકર",TetraGramGujarati7.tetragram278},
		{"ીકળ",TetraGramGujarati7.tetragram279},
		{"ીકા",TetraGramGujarati7.tetragram280},
		{"ીકૃ",TetraGramGujarati7.tetragram281},
		{"ીક્",TetraGramGujarati7.tetragram282},
		{"ીચા",TetraGramGujarati7.tetragram283},
		{"ીજળ",TetraGramGujarati7.tetragram284},
		{"ીજા",TetraGramGujarati7.tetragram285},
		{"ીજી",TetraGramGujarati7.tetragram286},
		{"ીજુ",TetraGramGujarati7.tetragram287},
		{"ીજ્",TetraGramGujarati7.tetragram288},
		{"ીડિ",TetraGramGujarati7.tetragram289},
		{"ીતન",TetraGramGujarati7.tetragram290},
		{"ીતમ",TetraGramGujarati7.tetragram291},
		{"ીત્",TetraGramGujarati7.tetragram292},
		{"ીદા",TetraGramGujarati7.tetragram293},
		{"ીધા",TetraGramGujarati7.tetragram294},
		{"ીધુ",TetraGramGujarati7.tetragram295},
		{"ીધે",TetraGramGujarati7.tetragram296},
		{"ીનમ",TetraGramGujarati7.tetragram297},
		{"ીના",TetraGramGujarati7.tetragram298},
		{"ીનુ",TetraGramGujarati7.tetragram299},
		{"ીન્",TetraGramGujarati7.tetragram300},
		{"ીભા",TetraGramGujarati7.tetragram301},
		{"ીમા",TetraGramGujarati7.tetragram302},
		{"ીયા",TetraGramGujarati7.tetragram303},
		{"ીરન",TetraGramGujarati7.tetragram304},
		{"ીરમ",TetraGramGujarati7.tetragram305},
		{"ીરા",TetraGramGujarati7.tetragram306},
		{"ીર્",TetraGramGujarati7.tetragram307},
		{"ીલુ",TetraGramGujarati7.tetragram308},
		{"ીવં",TetraGramGujarati7.tetragram309},
		{"ીવન",TetraGramGujarati7.tetragram310},
		{"ીવવ",TetraGramGujarati7.tetragram311},
		{"ીવા",TetraGramGujarati7.tetragram312},
		{"ીવ્",TetraGramGujarati7.tetragram313},
		{"ીશુ",TetraGramGujarati7.tetragram314},
		{"ીસ્",TetraGramGujarati7.tetragram315},
	};

}
