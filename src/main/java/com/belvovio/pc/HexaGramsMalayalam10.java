/*
 * Maps five-character strings to short sequences of ASCII letters through one fixed lookup table,
 * with results passed back through a shared static field. Each keymapSeqNNN array holds one letter
 * sequence, and the Hexa table pairs a key string with one of those arrays, row by row in the same
 * numbering. isInHexa scans Hexa for an exact key match; on a hit it points keymapArray at that
 * row's array and returns true. Callers must read keymapArray only right after a call that
 * returned true, because a miss leaves the field unchanged. All state is static and shared by
 * every caller of the class.
 */
package com.belvovio.pc;

/**
 * Holds only static members, so nothing here depends on an instance; the table and the result
 * field are process-wide for this class loader, and a second call to isInHexa from any thread can
 * replace keymapArray before an earlier caller has read it.
 */
public class HexaGramsMalayalam10 {

	/**
	 * Result slot written by isInHexa on a match; it stays null until the first successful lookup,
	 * and after that it always holds the array from the most recent hit, even across later misses.
	 * It points at the same array object that Hexa and the matching keymapSeqNNN field hold, so
	 * writing into it changes that table entry for every later lookup.
	 */
	public static char[] keymapArray=null;

	public static char[] keymapSeq001={'h'};  
	/**
	 * Sequences vary in length: this one has three letters, so a caller has to use
	 * keymapArray.length rather than assume a single character, and the letters keep the order
	 * written here.
	 */
	public static char[] keymapSeq002={'o','u','r'};  
	public static char[] keymapSeq003={'s'};  
	public static char[] keymapSeq004={'G'};  
	public static char[] keymapSeq005={'q'};  
	/**
	 * Two-letter sequence; the order of elements is part of the value, so {'l','r'} and {'r','l'}
	 * would be different results to anything that replays them in sequence.
	 */
	public static char[] keymapSeq006={'l', 'r'};  
	public static char[] keymapSeq007={'e'};  
	public static char[] keymapSeq008={'T'};  
	public static char[] keymapSeq009={'u'};  
	public static char[] keymapSeq010={'w'};  
	/**
	 * Same contents as keymapSeq009 and keymapSeq012, yet each initializer creates its own array
	 * object, so editing one of these fields' elements changes only the Hexa row that refers to
	 * that particular array.
	 */
	public static char[] keymapSeq011={'u'};  
	public static char[] keymapSeq012={'u'};  
	public static char[] keymapSeq013={'q'};  
	public static char[] keymapSeq014={'i'};  
	/**
	 * Sequences of mixed length sit next to one-letter ones throughout the list; nothing in this
	 * class pads or trims them, so the length stored here is exactly what a match returns.
	 */
	public static char[] keymapSeq015={'q','w'};  
	public static char[] keymapSeq016={'w'};  
	public static char[] keymapSeq017={'i'};  
	public static char[] keymapSeq018={'e','a'};  
	public static char[] keymapSeq019={'q'};  
	public static char[] keymapSeq020={'w'};  
	public static char[] keymapSeq021={'T'};  
	public static char[] keymapSeq022={'q'};  
	/**
	 * Uppercase letters are kept as written: 'U' (code 85) and 'u' (code 117) are distinct char
	 * values, and no case folding happens anywhere in this class.
	 */
	public static char[] keymapSeq023={'U'};  
	public static char[] keymapSeq024={'o'};  
	public static char[] keymapSeq025={'q'};  
	public static char[] keymapSeq026={'d'};  
	public static char[] keymapSeq027={'y'};  
	public static char[] keymapSeq028={'y'};  
	public static char[] keymapSeq029={'e'};  
	public static char[] keymapSeq030={'h'};  
	public static char[] keymapSeq031={'q'};  
	public static char[] keymapSeq032={'q'};  
	public static char[] keymapSeq033={'w'};  
	public static char[] keymapSeq034={'q'};  
	public static char[] keymapSeq035={'e'};  
	public static char[] keymapSeq036={'k'};  
	public static char[] keymapSeq037={'k'};  
	public static char[] keymapSeq038={'w'};  
	public static char[] keymapSeq039={'l'};  
	public static char[] keymapSeq040={'r'};  
	public static char[] keymapSeq041={'b'};  
	public static char[] keymapSeq042={'q'};  
	public static char[] keymapSeq043={'q'};  
	public static char[] keymapSeq044={'z'};  
	public static char[] keymapSeq045={'q'};  
	public static char[] keymapSeq046={'y'};  
	public static char[] keymapSeq047={'q'};  
	public static char[] keymapSeq048={'q'};  
	public static char[] keymapSeq049={'w'};  
	public static char[] keymapSeq050={'q'};  
	public static char[] keymapSeq051={'q'};  
	public static char[] keymapSeq052={'y'};  
	public static char[] keymapSeq053={'u'};  
	public static char[] keymapSeq054={'q'};  
	public static char[] keymapSeq055={'q'};  
	public static char[] keymapSeq056={'q'};  
	public static char[] keymapSeq057={'q'};  
	public static char[] keymapSeq058={'q'};  
	public static char[] keymapSeq059={'q'};  
	/**
	 * Two-letter sequence referenced by the sixtieth row of Hexa; as with every entry, the row
	 * number and the NNN suffix match, which is how a maintainer finds the sequence for a given
	 * key.
	 */
	public static char[] keymapSeq060={'t', 'u'};  
	public static char[] keymapSeq061={'R'};  
	public static char[] keymapSeq062={'t'};  
	public static char[] keymapSeq063={'j'};  
	/**
	 * Starts with uppercase 'W' followed by lowercase 'u'; the case of each element is returned
	 * exactly as stored.
	 */
	public static char[] keymapSeq064={'W', 'u'};  
	public static char[] keymapSeq065={'x'};  
	public static char[] keymapSeq066={'o', 'r'};  
	public static char[] keymapSeq067={'d'};  
	public static char[] keymapSeq068={'o'};  
	public static char[] keymapSeq069={'w'};  
	public static char[] keymapSeq070={'q'};  
	public static char[] keymapSeq071={'w'};  
	public static char[] keymapSeq072={'q'};  
	public static char[] keymapSeq073={'q'};  
	public static char[] keymapSeq074={'w', 'q'};  
	public static char[] keymapSeq075={'a'};  
	public static char[] keymapSeq076={'e'};  
	public static char[] keymapSeq077={'i'};  
	public static char[] keymapSeq078={'W'};  
	public static char[] keymapSeq079={'w'};  
	public static char[] keymapSeq080={'T'};  
	public static char[] keymapSeq081={'q'};  
	public static char[] keymapSeq082={'w'};  
	public static char[] keymapSeq083={'e'};  
	public static char[] keymapSeq084={'i'};  
	public static char[] keymapSeq085={'w'};  
	public static char[] keymapSeq086={'e'};  
	public static char[] keymapSeq087={'p'};  
	public static char[] keymapSeq088={'j'};  
	public static char[] keymapSeq089={'e'};  
	public static char[] keymapSeq090={'a'};  
	public static char[] keymapSeq091={'w'};  
	public static char[] keymapSeq092={'a'};  
	public static char[] keymapSeq093={'o'};  
	public static char[] keymapSeq094={'w', 'q'};  
	public static char[] keymapSeq095={'q'};  
	public static char[] keymapSeq096={'q'};  
	public static char[] keymapSeq097={'e'};  
	/**
	 * Three letters with an uppercase first element; lengths and case are independent, so code
	 * consuming keymapArray has to handle both.
	 */
	public static char[] keymapSeq098={'W', 'h', 'w'};  
	public static char[] keymapSeq099={'a'};  
	public static char[] keymapSeq100={'q'};  
	public static char[] keymapSeq101={'q'};  
	/**
	 * Five-letter sequence, among the longer entries; the number of letters is unrelated to the
	 * five-character length of its key.
	 */
	public static char[] keymapSeq102={'y', 'u', 'v', 'h', 'f'};  
	public static char[] keymapSeq103={'e', 'w'};  
	public static char[] keymapSeq104={'w'};  
	public static char[] keymapSeq105={'h', 'f'};  
	public static char[] keymapSeq106={'h', 'y', 'w'};  
	public static char[] keymapSeq107={'q'};  
	public static char[] keymapSeq108={'v'};  
	public static char[] keymapSeq109={'o'};  
	public static char[] keymapSeq110={'a'};  
	/**
	 * At seven letters this is the longest sequence in the class, so any fixed-size buffer a
	 * caller fills from keymapArray needs room for at least seven chars.
	 */
	public static char[] keymapSeq111={'q', 'w', 'u', 'b', 't', 'i', 'c'};  
	public static char[] keymapSeq112={'i'};  
	public static char[] keymapSeq113={'q'};  
	public static char[] keymapSeq114={'y'};  
	public static char[] keymapSeq115={'e'};  
	public static char[] keymapSeq116={'g'};  
	public static char[] keymapSeq117={'e'};  
	public static char[] keymapSeq118={'W'};  
	public static char[] keymapSeq119={'u'};  
	public static char[] keymapSeq120={'w'};  
	public static char[] keymapSeq121={'i'};  
	public static char[] keymapSeq122={'q'};  
	public static char[] keymapSeq123={'q', 'u', 'd'};  
	public static char[] keymapSeq124={'q'};  
	public static char[] keymapSeq125={'y', 'v'};  
	public static char[] keymapSeq126={'e', 'a'};  
	public static char[] keymapSeq127={'p'};  
	public static char[] keymapSeq128={'q'};  
	public static char[] keymapSeq129={'r'};  
	public static char[] keymapSeq130={'q'};  
	public static char[] keymapSeq131={'t', 'u'};  
	public static char[] keymapSeq132={'t'};  
	public static char[] keymapSeq133={'t'};  
	public static char[] keymapSeq134={'q'};  
	public static char[] keymapSeq135={'c'};  
	public static char[] keymapSeq136={'a'};  
	public static char[] keymapSeq137={'e'};  
	/**
	 * Three-letter sequence; three-letter entries are scattered through the list and are not
	 * grouped by length or by key.
	 */
	public static char[] keymapSeq138={'q', 't', 'd'};  
	public static char[] keymapSeq139={'e'};  
	public static char[] keymapSeq140={'o'};  
	public static char[] keymapSeq141={'r', 'e', 'h'};  
	public static char[] keymapSeq142={'j'};  
	public static char[] keymapSeq143={'k'};  
	public static char[] keymapSeq144={'w', 'q'};  
	public static char[] keymapSeq145={'w'};  
	public static char[] keymapSeq146={'q'};  
	public static char[] keymapSeq147={'r'};  
	public static char[] keymapSeq148={'y'};  
	public static char[] keymapSeq149={'e'};  
	public static char[] keymapSeq150={'o'};  
	public static char[] keymapSeq151={'e'};  
	public static char[] keymapSeq152={'q'};  
	public static char[] keymapSeq153={'s'};  
	public static char[] keymapSeq154={'r'};  
	public static char[] keymapSeq155={'q'};  
	/**
	 * One of the few single uppercase entries ('E'); like 'G', 'T', 'R', 'U', 'W' and 'F'
	 * elsewhere, it is returned unchanged.
	 */
	public static char[] keymapSeq156={'E'};  
	public static char[] keymapSeq157={'q'};  
	public static char[] keymapSeq158={'q'};  
	public static char[] keymapSeq159={'q'};  
	public static char[] keymapSeq160={'j'};  
	public static char[] keymapSeq161={'a'};  
	public static char[] keymapSeq162={'a'};  
	public static char[] keymapSeq163={'q'};  
	public static char[] keymapSeq164={'e'};  
	public static char[] keymapSeq165={'a', 'e', 'o'};  
	public static char[] keymapSeq166={'r'};  
	public static char[] keymapSeq167={'w'};  
	public static char[] keymapSeq168={'c'};  
	public static char[] keymapSeq169={'r'};  
	public static char[] keymapSeq170={'l'};  
	public static char[] keymapSeq171={'e'};  
	public static char[] keymapSeq172={'s'};  
	public static char[] keymapSeq173={'r'};  
	public static char[] keymapSeq174={'e'};  
	public static char[] keymapSeq175={'o'};  
	public static char[] keymapSeq176={'q'};  
	public static char[] keymapSeq177={'r'};  
	public static char[] keymapSeq178={'y'};  
	public static char[] keymapSeq179={'r'};  
	public static char[] keymapSeq180={'r'};  
	public static char[] keymapSeq181={'e'};  
	public static char[] keymapSeq182={'f'};  
	public static char[] keymapSeq183={'w', 'q'};  
	public static char[] keymapSeq184={'i'};  
	public static char[] keymapSeq185={'u', 'a', 'b'};  
	public static char[] keymapSeq186={'o', 'r'};  
	public static char[] keymapSeq187={'k'};  
	public static char[] keymapSeq188={'r'};  
	public static char[] keymapSeq189={'y'};  
	public static char[] keymapSeq190={'s'};  
	public static char[] keymapSeq191={'r'};  
	public static char[] keymapSeq192={'o'};  
	public static char[] keymapSeq193={'v'};  
	public static char[] keymapSeq194={'o'};  
	public static char[] keymapSeq195={'r'};  
	public static char[] keymapSeq196={'i'};  
	public static char[] keymapSeq197={'r'};  
	public static char[] keymapSeq198={'l'};  
	public static char[] keymapSeq199={'q'};  
	public static char[] keymapSeq200={'v'};  
	public static char[] keymapSeq201={'k'};  
	public static char[] keymapSeq202={'w', 'd', 'q'};  
	public static char[] keymapSeq203={'e'};  
	public static char[] keymapSeq204={'d'};  
	public static char[] keymapSeq205={'y'};  
	public static char[] keymapSeq206={'q'};  
	public static char[] keymapSeq207={'w'};  
	public static char[] keymapSeq208={'r'};  
	public static char[] keymapSeq209={'l'};  
	public static char[] keymapSeq210={'s'};  
	public static char[] keymapSeq211={'a'};  
	public static char[] keymapSeq212={'k'};  
	public static char[] keymapSeq213={'q'};  
	public static char[] keymapSeq214={'o'};  
	public static char[] keymapSeq215={'v'};  
	public static char[] keymapSeq216={'y'};  
	public static char[] keymapSeq217={'r'};  
	public static char[] keymapSeq218={'l'};  
	public static char[] keymapSeq219={'r'};  
	public static char[] keymapSeq220={'a'};  
	public static char[] keymapSeq221={'p'};  
	public static char[] keymapSeq222={'r'};  
	public static char[] keymapSeq223={'e'};  
	public static char[] keymapSeq224={'x'};  
	public static char[] keymapSeq225={'d', 'w'};  
	public static char[] keymapSeq226={'q'};  
	public static char[] keymapSeq227={'o'};  
	public static char[] keymapSeq228={'i'};  
	public static char[] keymapSeq229={'r'};  
	public static char[] keymapSeq230={'o'};  
	public static char[] keymapSeq231={'e'};  
	public static char[] keymapSeq232={'q'};  
	/**
	 * Single uppercase 'F', paired with the row whose NNN suffix is 233.
	 */
	public static char[] keymapSeq233={'F'};  
	public static char[] keymapSeq234={'k'};  
	public static char[] keymapSeq235={'k'};  
	public static char[] keymapSeq236={'w'};  
	public static char[] keymapSeq237={'r'};  
	public static char[] keymapSeq238={'d'};  
	public static char[] keymapSeq239={'h'};  
	public static char[] keymapSeq240={'r'};  
	public static char[] keymapSeq241={'l'};  
	public static char[] keymapSeq242={'p'};  
	public static char[] keymapSeq243={'s'};  
	public static char[] keymapSeq244={'r'};  
	public static char[] keymapSeq245={'e'};  
	public static char[] keymapSeq246={'a'};  
	public static char[] keymapSeq247={'k'};  
	public static char[] keymapSeq248={'k'};  
	public static char[] keymapSeq249={'r'};  
	public static char[] keymapSeq250={'v'};  
	public static char[] keymapSeq251={'o'};  
	public static char[] keymapSeq252={'o'};  
	public static char[] keymapSeq253={'w'};  
	public static char[] keymapSeq254={'d'};  
	public static char[] keymapSeq255={'p'};  
	public static char[] keymapSeq256={'q'};  
	public static char[] keymapSeq257={'r'};  
	public static char[] keymapSeq258={'l'};  
	public static char[] keymapSeq259={'i'};  
	public static char[] keymapSeq260={'j'};  
	public static char[] keymapSeq261={'q'};  
	public static char[] keymapSeq262={'q'};  
	public static char[] keymapSeq263={'q'};  
	public static char[] keymapSeq264={'u'};  
	public static char[] keymapSeq265={'t'};  
	public static char[] keymapSeq266={'t', 'a'};  
	public static char[] keymapSeq267={'r'};  
	public static char[] keymapSeq268={'j'};  
	public static char[] keymapSeq269={'a'};  
	public static char[] keymapSeq270={'p'};  
	public static char[] keymapSeq271={'e'};  
	public static char[] keymapSeq272={'k'};  
	public static char[] keymapSeq273={'q'};  
	public static char[] keymapSeq274={'e'};  
	public static char[] keymapSeq275={'a', 'e'};  
	public static char[] keymapSeq276={'t'};  
	public static char[] keymapSeq277={'k'};  
	/**
	 * Four-letter sequence; lengths found among these fields are one, two, three, four, five and
	 * seven, with no six-letter entry.
	 */
	public static char[] keymapSeq278={'q', 'w', 'd', 't'};  
	public static char[] keymapSeq279={'q'};  
	public static char[] keymapSeq280={'p'};  
	public static char[] keymapSeq281={'q'};  
	public static char[] keymapSeq282={'s'};  
	public static char[] keymapSeq283={'w'};  
	public static char[] keymapSeq284={'q', 't'};  
	public static char[] keymapSeq285={'y'};  
	public static char[] keymapSeq286={'q'};  
	public static char[] keymapSeq287={'l'};  
	public static char[] keymapSeq288={'w'};  
	public static char[] keymapSeq289={'d'};  
	/**
	 * Same two letters as keymapSeq105, but a separate array, so the two Hexa rows do not share
	 * storage.
	 */
	public static char[] keymapSeq290={'h', 'f'};  
	public static char[] keymapSeq291={'u'};  
	public static char[] keymapSeq292={'p'};  
	public static char[] keymapSeq293={'u'};  
	public static char[] keymapSeq294={'j'};  
	public static char[] keymapSeq295={'a'};  
	public static char[] keymapSeq296={'e'};  
	public static char[] keymapSeq297={'o'};  
	public static char[] keymapSeq298={'x'};  
	public static char[] keymapSeq299={'e'};  
	public static char[] keymapSeq300={'d'};  
	public static char[] keymapSeq301={'i'};  
	public static char[] keymapSeq302={'k'};  
	public static char[] keymapSeq303={'w'};  
	public static char[] keymapSeq304={'q'};  
	public static char[] keymapSeq305={'i'};  
	public static char[] keymapSeq306={'j'};  
	public static char[] keymapSeq307={'a'};  
	public static char[] keymapSeq308={'o'};  
	/**
	 * Last sequence, paired with the final Hexa row; any new sequence must be declared above the
	 * table and also given a row in Hexa, or isInHexa can never return it.
	 */
	public static char[] keymapSeq309={'o'};  




	/**
	 * Linear search over Hexa comparing str with each row's key; cost grows with the table, so a
	 * miss always makes one comparison per row, 309 in all, before returning false. A null str
	 * throws NullPointerException on the first comparison, since equals is called on str itself.
	 * Every key has five chars, so any string of another length, including the empty string,
	 * always misses.
	 */
	public static boolean isInHexa(String str){
		// Starts false so that a scan which never matches, including every miss described above,
		// reports false without touching keymapArray.
		boolean isExist = false;
		// Walks rows in table order from index 0; the order of rows only matters if two rows ever
		// share a key, since the earlier one would then win.
		for (int i=0; i<Hexa.length; i++){
			// String.equals compares the exact UTF-16 char sequence, with no normalization or
			// trimming, so a key typed with the same visible text but a different code point order
			// or extra whitespace will not match.
			if(str.equals(Hexa[i][0])){
				// The cast relies on every row's second element being a char[]; a row holding any
				// other type would throw ClassCastException here. The reference is stored, not a
				// copy, so keymapArray and the table row share one array from this point.
				keymapArray=(char[])Hexa[i][1];
				isExist = true;
				// Stops at the first match, which both ends the scan early and makes the first of
				// any duplicate keys decide the result.
				break;
			}
		}
		// True means keymapArray now holds this call's match; false means keymapArray still holds
		// whatever an earlier successful call left there, or null if none has succeeded yet, so it
		// must not be read after a false result.
		return isExist;
	}

	/**
	 * Lookup table of 309 rows, each a two-element Object array: index 0 is a five-char key string
	 * built from code points in the Unicode Malayalam block, index 1 is the keymapSeqNNN array
	 * with the same number as the row. This declaration must stay below the keymapSeqNNN fields,
	 * because static initializers run in textual order and each row captures the field's array
	 * reference when the class initializes. The array and its rows are public and mutable, so any
	 * code that replaces a row or a field changes later lookups for all callers.
	 */
	public static Object[][] Hexa =
		{
				{"\u0d38\u0d02\u0d17\u0d40\u0d24",keymapSeq001 },  
				{"\u0d38\u0d02\u0d18\u0d1f\u0d28",keymapSeq002 },  
				{"\u0d38\u0d02\u0d18\u0d1f\u0d3f",keymapSeq003 },  
				{"\u0d38\u0d02\u0d2c\u0d28\u0d4d",keymapSeq004 },  
				{"\u0d38\u0d02\u0d2d\u0d35\u0d19",keymapSeq005 },  
				{"\u0d38\u0d02\u0d2d\u0d35\u0d3f",keymapSeq006 },  
				{"\u0d38\u0d02\u0d2d\u0d3e\u0d35",keymapSeq007 },  
				{"\u0d38\u0d02\u0d30\u0d15\u0d4d",keymapSeq008 },  
				{"\u0d38\u0d02\u0d35\u0d3f\u0d27",keymapSeq009 },  
				{"\u0d38\u0d02\u0d38\u0d3e\u0d30",keymapSeq010 },  
				{"\u0d38\u0d02\u0d38\u0d4d\u0d15",keymapSeq011 },  
				{"\u0d38\u0d02\u0d38\u0d4d\u0d25",keymapSeq012 },  
				{"\u0d38\u0d19\u0d4d\u0d15\u0d32",keymapSeq013 },  
				{"\u0d38\u0d19\u0d4d\u0d15\u0d40",keymapSeq014 },  
				{"\u0d38\u0d19\u0d4d\u0d19\u0d33",keymapSeq015 },  
				{"\u0d38\u0d1e\u0d4d\u0d1a\u0d30",keymapSeq016 },  
				{"\u0d38\u0d1e\u0d4d\u0d1a\u0d3e",keymapSeq017 },  
				{"\u0d38\u0d24\u0d4d\u0d24\u0d3f",keymapSeq018 },  
				{"\u0d38\u0d24\u0d4d\u0d2f\u0d24",keymapSeq019 },  
				{"\u0d38\u0d28\u0d24\u0d4d\u0d24",keymapSeq020 },  
				{"\u0d38\u0d28\u0d4d\u0d24\u0d4b",keymapSeq021 },  
				{"\u0d38\u0d28\u0d4d\u0d26\u0d30",keymapSeq022 },  
				{"\u0d38\u0d28\u0d4d\u0d26\u0d47",keymapSeq023 },  
				{"\u0d38\u0d28\u0d4d\u0d27\u0d4d",keymapSeq024 },  
				{"\u0d38\u0d2d\u0d2f\u0d3f\u0d32",keymapSeq025 },  
				{"\u0d38\u0d2d\u0d2f\u0d41\u0d1f",keymapSeq026 },  
				{"\u0d38\u0d2e\u0d2f\u0d24\u0d4d",keymapSeq027 },  
				{"\u0d38\u0d2e\u0d30\u0d24\u0d4d",keymapSeq028 },  
				{"\u0d38\u0d2e\u0d3e\u0d27\u0d3e",keymapSeq029 },  
				{"\u0d38\u0d2e\u0d40\u0d2a\u0d28",keymapSeq030 },  
				{"\u0d38\u0d2e\u0d42\u0d39\u0d24",keymapSeq031 },  
				{"\u0d38\u0d2e\u0d4d\u0d2a\u0d24",keymapSeq032 },  
				{"\u0d38\u0d2e\u0d4d\u0d2e\u0d24",keymapSeq033 },  
				{"\u0d38\u0d2e\u0d4d\u0d2e\u0d30",keymapSeq034 },  
				{"\u0d38\u0d2e\u0d4d\u0d2e\u0d3e",keymapSeq035 },  
				{"\u0d38\u0d2e\u0d4d\u0d2e\u0d47",keymapSeq036 },  
				{"\u0d38\u0d30\u0d19\u0d4d\u0d19",keymapSeq037 },  
				{"\u0d38\u0d30\u0d24\u0d4d\u0d24",keymapSeq038 },  
				{"\u0d38\u0d30\u0d3f\u0d1a\u0d4d",keymapSeq039 },  
				{"\u0d38\u0d39\u0d3e\u0d2f\u0d3f",keymapSeq040 },  
				{"\u0d38\u0d3e\u0d19\u0d4d\u0d15",keymapSeq041 },  
				{"\u0d38\u0d3e\u0d26\u0d4d\u0d27",keymapSeq042 },  
				{"\u0d38\u0d3e\u0d27\u0d28\u0d19",keymapSeq043 },  
				{"\u0d38\u0d3e\u0d27\u0d3e\u0d30",keymapSeq044 },  
				{"\u0d38\u0d3e\u0d27\u0d3f\u0d15",keymapSeq045 },  
				{"\u0d38\u0d3e\u0d27\u0d4d\u0d2f",keymapSeq046 },  
				{"\u0d38\u0d3e\u0d28\u0d3f\u0d15",keymapSeq047 },  
				{"\u0d38\u0d3e\u0d28\u0d3f\u0d2a",keymapSeq048 },  
				{"\u0d38\u0d3e\u0d28\u0d4d\u0d28",keymapSeq049 },  
				{"\u0d38\u0d3e\u0d2e\u0d3e\u0d28",keymapSeq050 },  
				{"\u0d38\u0d3e\u0d2e\u0d42\u0d39",keymapSeq051 },  
				{"\u0d38\u0d3e\u0d2e\u0d4d\u0d2a",keymapSeq052 },  
				{"\u0d38\u0d3e\u0d2e\u0d4d\u0d30",keymapSeq053 },  
				{"\u0d38\u0d3e\u0d2f\u0d3f\u0d2a",keymapSeq054 },  
				{"\u0d38\u0d3e\u0d30\u0d3f\u0d15",keymapSeq055 },  
				{"\u0d38\u0d3e\u0d30\u0d3f\u0d1a",keymapSeq056 },  
				{"\u0d38\u0d3e\u0d31\u0d3f\u0d28",keymapSeq057 },  
				{"\u0d38\u0d3e\u0d39\u0d1a\u0d30",keymapSeq058 },  
				{"\u0d38\u0d3e\u0d39\u0d3f\u0d24",keymapSeq059 },  
				{"\u0d38\u0d3f\u0d15\u0d4d\u0d15",keymapSeq060 },  
				{"\u0d38\u0d3f\u0d15\u0d4d\u0d2f",keymapSeq061 },  
				{"\u0d38\u0d3f\u0d1a\u0d4d\u0d1a",keymapSeq062 },  
				{"\u0d38\u0d3f\u0d21\u0d28\u0d4d",keymapSeq063 },  
				{"\u0d38\u0d3f\u0d26\u0d4d\u0d27",keymapSeq064 },  
				{"\u0d38\u0d3f\u0d28\u0d38\u0d4d",keymapSeq065 },  
				{"\u0d38\u0d3f\u0d28\u0d3f\u0d2e",keymapSeq066 },  
				{"\u0d38\u0d3f\u0d28\u0d4d\u0d31",keymapSeq067 },  
				{"\u0d38\u0d3f\u0d2c\u0d3f\u0d10",keymapSeq068 },  
				{"\u0d38\u0d3f\u0d31\u0d4d\u0d31",keymapSeq069 },  
				{"\u0d38\u0d3f\u0d32\u0d3e\u0d15",keymapSeq070 },  
				{"\u0d38\u0d3f\u0d32\u0d3e\u0d2f",keymapSeq071 },  
				{"\u0d38\u0d3f\u0d32\u0d47\u0d15",keymapSeq072 },  
				{"\u0d38\u0d3f\u0d38\u0d4d\u0d31",keymapSeq073 },  
				{"\u0d38\u0d40\u0d31\u0d4d\u0d31",keymapSeq074 },  
				{"\u0d38\u0d41\u0d15\u0d33\u0d3f",keymapSeq075 },  
				{"\u0d38\u0d41\u0d1f\u0d4d\u0d1f",keymapSeq076 },  
				{"\u0d38\u0d41\u0d28\u0d4d\u0d26",keymapSeq077 },  
				{"\u0d38\u0d41\u0d2a\u0d4d\u0d30",keymapSeq078 },  
				{"\u0d38\u0d41\u0d2e\u0d3e\u0d2f",keymapSeq079 },  
				{"\u0d38\u0d41\u0d30\u0d15\u0d4d",keymapSeq080 },  
				{"\u0d38\u0d41\u0d39\u0d43\u0d24",keymapSeq081 },  
				{"\u0d38\u0d42\u0d15\u0d4d\u0d37",keymapSeq082 },  
				{"\u0d38\u0d42\u0d24\u0d4d\u0d30",keymapSeq083 },  
				{"\u0d38\u0d42\u0d2a\u0d4d\u0d2a",keymapSeq084 },  
				{"\u0d38\u0d43\u0d37\u0d4d\u0d1f",keymapSeq085 },  
				{"\u0d38\u0d46\u0d15\u0d4d\u0d15",keymapSeq086 },  
				{"\u0d38\u0d46\u0d15\u0d4d\u0d30",keymapSeq087 },  
				{"\u0d38\u0d46\u0d28\u0d4d\u0d31",keymapSeq088 },  
				{"\u0d38\u0d47\u0d1f\u0d4d\u0d1f",keymapSeq089 },  
				{"\u0d38\u0d47\u0d30\u0d2f\u0d3f",keymapSeq090 },  
				{"\u0d38\u0d48\u0d15\u0d4d\u0d15",keymapSeq091 },  
				{"\u0d38\u0d4b\u0d37\u0d4d\u0d2f",keymapSeq092 },  
				{"\u0d38\u0d4c\u0d15\u0d30\u0d4d",keymapSeq093 },  
				{"\u0d38\u0d4d\u0d15\u0d42\u0d33", keymapSeq094 },  
				{"\u0d38\u0d4d\u0d24\u0d15\u0d19",keymapSeq095 },  
				{"\u0d38\u0d4d\u0d24\u0d15\u0d24",keymapSeq096 },  
				{"\u0d38\u0d4d\u0d24\u0d3e\u0d35",keymapSeq097 },  
				{"\u0d38\u0d4d\u0d24\u0d4d\u0d30",keymapSeq098 },  
				{"\u0d38\u0d4d\u0d25\u0d2f\u0d3f",keymapSeq099 },  
				{"\u0d38\u0d4d\u0d25\u0d32\u0d19",keymapSeq100 },  
				{"\u0d38\u0d4d\u0d25\u0d32\u0d24",keymapSeq101 },  
				{"\u0d38\u0d4d\u0d25\u0d3e\u0d28",keymapSeq102 },  
				{"\u0d38\u0d4d\u0d25\u0d3e\u0d2a",keymapSeq103 },  
				{"\u0d38\u0d4d\u0d25\u0d3f\u0d24",keymapSeq104 },  
				{"\u0d38\u0d4d\u0d25\u0d3f\u0d30",keymapSeq105 },  
				{"\u0d38\u0d4d\u0d28\u0d47\u0d39",keymapSeq106 },  
				{"\u0d38\u0d4d\u0d2a\u0d4b\u0d30",keymapSeq107 },  
				{"\u0d38\u0d4d\u0d2f\u0d19\u0d4d",keymapSeq108 },  
				{"\u0d38\u0d4d\u0d2f\u0d2e\u0d3e",keymapSeq109 },  
				{"\u0d38\u0d4d\u0d30\u0d2f\u0d47",keymapSeq110 },  
				{"\u0d38\u0d4d\u0d31\u0d4d\u0d31",keymapSeq111 },  
				{"\u0d38\u0d4d\u0d35\u0d15\u0d3e",keymapSeq112 },  
				{"\u0d38\u0d4d\u0d35\u0d24\u0d28",keymapSeq113 },  
				{"\u0d38\u0d4d\u0d35\u0d28\u0d4d",keymapSeq114 },  
				{"\u0d38\u0d4d\u0d35\u0d2a\u0d4d",keymapSeq115 },  
				{"\u0d38\u0d4d\u0d35\u0d2d\u0d3e",keymapSeq116 },  
				{"\u0d38\u0d4d\u0d35\u0d3e\u0d24",keymapSeq117 },  
				{"\u0d38\u0d4d\u0d35\u0d3e\u0d27",keymapSeq118 },  
				{"\u0d38\u0d4d\u0d35\u0d3e\u0d2d",keymapSeq119 },  
				{"\u0d38\u0d4d\u0d35\u0d3e\u0d2e",keymapSeq120 },  
				{"\u0d38\u0d4d\u0d35\u0d40\u0d15",keymapSeq121 },  
				{"\u0d38\u0d4d\u0d38\u0d3f\u0d28",keymapSeq122 },  
				{"\u0d38\u0d4d\u0d38\u0d3f\u0d32",keymapSeq123 },  
				{"\u0d38\u0d57\u0d30\u0d4b\u0d30",keymapSeq124 },  
				{"\u0d39\u0d1a\u0d30\u0d4d\u0d2f",keymapSeq125 },  
				{"\u0d39\u0d24\u0d4d\u0d24\u0d3f",keymapSeq126 },  
				{"\u0d39\u0d24\u0d4d\u0d24\u0d4b",keymapSeq127 },  
				{"\u0d39\u0d2e\u0d4d\u0d2e\u0d26",keymapSeq128 },  
				{"\u0d39\u0d30\u0d3f\u0d15\u0d4d",keymapSeq129 },  
				{"\u0d39\u0d3e\u0d2f\u0d3f\u0d15",keymapSeq130 },  
				{"\u0d39\u0d3f\u0d15\u0d4d\u0d15",keymapSeq131 },  
				{"\u0d39\u0d3f\u0d28\u0d4d\u0d26",keymapSeq132 },  
				{"\u0d39\u0d43\u0d24\u0d4d\u0d24",keymapSeq133 },  
				{"\u0d39\u0d43\u0d26\u0d2f\u0d24",keymapSeq134 },  
				{"\u0d39\u0d48\u0d15\u0d4d\u0d15",keymapSeq135 },  
				{"\u0d39\u0d4b\u0d1f\u0d4d\u0d1f",keymapSeq136 },  
				{"\u0d3e\u0d15\u0d41\u0d28\u0d4d",keymapSeq137 },  
				{"\u0d3e\u0d15\u0d4d\u0d15\u0d33",keymapSeq138 },  
				{"\u0d3e\u0d15\u0d4d\u0d15\u0d3e",keymapSeq139 },  
				{"\u0d3e\u0d15\u0d4d\u0d15\u0d3f",keymapSeq140 },  
				{"\u0d3e\u0d15\u0d4d\u0d15\u0d41",keymapSeq141 },  
				{"\u0d3e\u0d15\u0d4d\u0d31\u0d4d",keymapSeq142 },  
				{"\u0d3e\u0d17\u0d19\u0d4d\u0d19",keymapSeq143 },  
				{"\u0d3e\u0d17\u0d24\u0d4d\u0d24",keymapSeq144 },  
				{"\u0d3e\u0d17\u0d2e\u0d3e\u0d2f",keymapSeq145 },  
				{"\u0d3e\u0d19\u0d4d\u0d15\u0d33",keymapSeq146 },  
				{"\u0d3e\u0d19\u0d4d\u0d15\u0d41",keymapSeq147 },  
				{"\u0d3e\u0d19\u0d4d\u0d15\u0d47",keymapSeq148 },  
				{"\u0d3e\u0d19\u0d4d\u0d19\u0d3e",keymapSeq149 },  
				{"\u0d3e\u0d19\u0d4d\u0d19\u0d3f",keymapSeq150 },  
				{"\u0d3e\u0d19\u0d4d\u0d19\u0d41",keymapSeq151 },  
				{"\u0d3e\u0d1a\u0d4d\u0d1a\u0d28",keymapSeq152 },  
				{"\u0d3e\u0d1c\u0d2f\u0d2a\u0d4d",keymapSeq153 },  
				{"\u0d3e\u0d1c\u0d3f\u0d15\u0d4d",keymapSeq154 },  
				{"\u0d3e\u0d1c\u0d40\u0d35\u0d28",keymapSeq155 },  
				{"\u0d3e\u0d1c\u0d47\u0d28\u0d4d",keymapSeq156 },  
				{"\u0d3e\u0d1c\u0d4d\u0d2f\u0d19",keymapSeq157 },  
				{"\u0d3e\u0d1c\u0d4d\u0d2f\u0d24",keymapSeq158 },  
				{"\u0d3e\u0d1f\u0d3f\u0d15\u0d33",keymapSeq159 },  
				{"\u0d3e\u0d1f\u0d3f\u0d28\u0d4d",keymapSeq160 },  
				{"\u0d3e\u0d1f\u0d3f\u0d2f\u0d3f",keymapSeq161 },  
				{"\u0d3e\u0d1f\u0d3f\u0d32\u0d4d",keymapSeq162 },  
				{"\u0d3e\u0d1f\u0d41\u0d15\u0d33",keymapSeq163 },  
				{"\u0d3e\u0d1f\u0d41\u0d28\u0d4d",keymapSeq164 },  
				{"\u0d3e\u0d1f\u0d4d\u0d1f\u0d3f",keymapSeq165 },  
				{"\u0d3e\u0d1f\u0d4d\u0d1f\u0d41",keymapSeq166 },  
				{"\u0d3e\u0d23\u0d24\u0d4d\u0d24",keymapSeq167 },  
				{"\u0d3e\u0d23\u0d32\u0d4d\u0d32",keymapSeq168 },  
				{"\u0d3e\u0d23\u0d3f\u0d15\u0d4d",keymapSeq169 },  
				{"\u0d3e\u0d23\u0d3f\u0d1a\u0d4d",keymapSeq170 },  
				{"\u0d3e\u0d23\u0d41\u0d28\u0d4d",keymapSeq171 },  
				{"\u0d3e\u0d23\u0d41\u0d2e\u0d4d",keymapSeq172 },  
				{"\u0d3e\u0d23\u0d46\u0d19\u0d4d",keymapSeq173 },  
				{"\u0d3e\u0d23\u0d46\u0d28\u0d4d",keymapSeq174 },  
				{"\u0d3e\u0d23\u0d4d\u0d1f\u0d3f",keymapSeq175 },  
				{"\u0d3e\u0d24\u0d28\u0d4d\u0d24",keymapSeq176 },  
				{"\u0d3e\u0d24\u0d3e\u0d15\u0d4d",keymapSeq177 },  
				{"\u0d3e\u0d24\u0d3e\u0d2a\u0d3f",keymapSeq178 },  
				{"\u0d3e\u0d24\u0d3f\u0d15\u0d4d",keymapSeq179 },  
				{"\u0d3e\u0d24\u0d3f\u0d30\u0d3f",keymapSeq180 },  
				{"\u0d3e\u0d24\u0d3f\u0d30\u0d41",keymapSeq181 },  
				{"\u0d3e\u0d24\u0d43\u0d2d\u0d42",keymapSeq182 },  
				{"\u0d3e\u0d24\u0d4d\u0d24\u0d24",keymapSeq183 },  
				{"\u0d3e\u0d24\u0d4d\u0d24\u0d3f",keymapSeq184 },  
				{"\u0d3e\u0d24\u0d4d\u0d30\u0d2e",keymapSeq185 },  
				{"\u0d3e\u0d24\u0d4d\u0d30\u0d3f",keymapSeq186 },  
				{"\u0d3e\u0d26\u0d19\u0d4d\u0d19",keymapSeq187 },  
				{"\u0d3e\u0d26\u0d3e\u0d2e\u0d41",keymapSeq188 },  
				{"\u0d3e\u0d26\u0d3f\u0d24\u0d4d",keymapSeq189 },  
				{"\u0d3e\u0d26\u0d3f\u0d2a\u0d4d",keymapSeq190 },  
				{"\u0d3e\u0d26\u0d47\u0d36\u0d3f",keymapSeq191 },  
				{"\u0d3e\u0d26\u0d4d\u0d27\u0d4d",keymapSeq192 },  
				{"\u0d3e\u0d27\u0d28\u0d19\u0d4d",keymapSeq193 },  
				{"\u0d3e\u0d27\u0d3e\u0d28\u0d4d",keymapSeq194 },  
				{"\u0d3e\u0d27\u0d3e\u0d30\u0d23",keymapSeq195 },  
				{"\u0d3e\u0d27\u0d3f\u0d15\u0d3e",keymapSeq196 },  
				{"\u0d3e\u0d27\u0d3f\u0d15\u0d4d",keymapSeq197 },  
				{"\u0d3e\u0d27\u0d3f\u0d1a\u0d4d",keymapSeq198 },  
				{"\u0d3e\u0d27\u0d3f\u0d2a\u0d24",keymapSeq199 },  
				{"\u0d3e\u0d27\u0d4d\u0d2f\u0d2e",keymapSeq200 },  
				{"\u0d3e\u0d28\u0d19\u0d4d\u0d19",keymapSeq201 },  
				{"\u0d3e\u0d28\u0d24\u0d4d\u0d24",keymapSeq202 },  
				{"\u0d3e\u0d28\u0d28\u0d4d\u0d26",keymapSeq203 },  
				{"\u0d3e\u0d28\u0d2a\u0d4d\u0d2a",keymapSeq204 },  
				{"\u0d3e\u0d28\u0d2e\u0d28\u0d4d",keymapSeq205 },  
				{"\u0d3e\u0d28\u0d2e\u0d3e\u0d23",keymapSeq206 },  
				{"\u0d3e\u0d28\u0d2e\u0d3e\u0d2f",keymapSeq207 },  
				{"\u0d3e\u0d28\u0d3f\u0d15\u0d4d",keymapSeq208 },  
				{"\u0d3e\u0d28\u0d3f\u0d1a\u0d4d",keymapSeq209 },  
				{"\u0d3e\u0d28\u0d3f\u0d2a\u0d4d",keymapSeq210 },  
				{"\u0d3e\u0d28\u0d3f\u0d32\u0d4d",keymapSeq211 },  
				{"\u0d3e\u0d28\u0d41\u0d33\u0d4d",keymapSeq212 },  
				{"\u0d3e\u0d28\u0d4d\u0d24\u0d28",keymapSeq213 },  
				{"\u0d3e\u0d28\u0d4d\u0d27\u0d3f",keymapSeq214 },  
				{"\u0d3e\u0d2a\u0d28\u0d19\u0d4d",keymapSeq215 },  
				{"\u0d3e\u0d2a\u0d28\u0d24\u0d4d",keymapSeq216 },  
				{"\u0d3e\u0d2a\u0d3f\u0d15\u0d4d",keymapSeq217 },  
				{"\u0d3e\u0d2a\u0d3f\u0d1a\u0d4d",keymapSeq218 },  
				{"\u0d3e\u0d2a\u0d3f\u0d24\u0d3e",keymapSeq219 },  
				{"\u0d3e\u0d2a\u0d4d\u0d2a\u0d3f",keymapSeq220 },  
				{"\u0d3e\u0d2c\u0d41\u0d1f\u0d4d",keymapSeq221 },  
				{"\u0d3e\u0d2d\u0d3e\u0d35\u0d3f",keymapSeq222 },  
				{"\u0d3e\u0d2d\u0d3f\u0d2e\u0d3e",keymapSeq223 },  
				{"\u0d3e\u0d2d\u0d4d\u0d2f\u0d3e",keymapSeq224 },  
				{"\u0d3e\u0d2e\u0d24\u0d4d\u0d24",keymapSeq225 },  
				{"\u0d3e\u0d2e\u0d38\u0d3f\u0d15",keymapSeq226 },  
				{"\u0d3e\u0d2e\u0d3e\u0d28\u0d4d",keymapSeq227 },  
				{"\u0d3e\u0d2e\u0d3e\u0d2f\u0d3f",keymapSeq228 },  
				{"\u0d3e\u0d2e\u0d41\u0d15\u0d4d",keymapSeq229 },  
				{"\u0d3e\u0d2e\u0d42\u0d39\u0d4d",keymapSeq230 },  
				{"\u0d3e\u0d2e\u0d46\u0d28\u0d4d",keymapSeq231 },  
				{"\u0d3e\u0d2e\u0d4d\u0d2a\u0d24",keymapSeq232 },  
				{"\u0d3e\u0d2e\u0d4d\u0d30\u0d3e",keymapSeq233 },  
				{"\u0d3e\u0d2f\u0d02\u0d15\u0d41",keymapSeq234 },  
				{"\u0d3e\u0d2f\u0d19\u0d4d\u0d19",keymapSeq235 },  
				{"\u0d3e\u0d2f\u0d24\u0d4d\u0d24",keymapSeq236 },  
				{"\u0d3e\u0d2f\u0d28\u0d15\u0d4d",keymapSeq237 },  
				{"\u0d3e\u0d2f\u0d28\u0d4d\u0d31",keymapSeq238 },  
				{"\u0d3e\u0d2f\u0d3e\u0d32\u0d41",keymapSeq239 },  
				{"\u0d3e\u0d2f\u0d3f\u0d15\u0d4d",keymapSeq240 },  
				{"\u0d3e\u0d2f\u0d3f\u0d1a\u0d4d",keymapSeq241 },  
				{"\u0d3e\u0d2f\u0d3f\u0d1f\u0d4d",keymapSeq242 },  
				{"\u0d3e\u0d2f\u0d3f\u0d2a\u0d4d",keymapSeq243 },  
				{"\u0d3e\u0d2f\u0d3f\u0d30\u0d3f",keymapSeq244 },  
				{"\u0d3e\u0d2f\u0d3f\u0d30\u0d41",keymapSeq245 },  
				{"\u0d3e\u0d2f\u0d3f\u0d32\u0d4d",keymapSeq246 },  
				{"\u0d3e\u0d2f\u0d41\u0d33\u0d4d",keymapSeq247 },  
				{"\u0d3e\u0d30\u0d19\u0d4d\u0d19",keymapSeq248 },  
				{"\u0d3e\u0d30\u0d23\u0d15\u0d4d",keymapSeq249 },  
				{"\u0d3e\u0d30\u0d23\u0d19\u0d4d",keymapSeq250 },  
				{"\u0d3e\u0d30\u0d23\u0d2e\u0d3e",keymapSeq251 },  
				{"\u0d3e\u0d30\u0d24\u0d2e\u0d4d",keymapSeq252 },  
				{"\u0d3e\u0d30\u0d24\u0d4d\u0d24",keymapSeq253 },  
				{"\u0d3e\u0d30\u0d28\u0d4d\u0d31",keymapSeq254 },  
				{"\u0d3e\u0d30\u0d3e\u0d37\u0d4d",keymapSeq255 },  
				{"\u0d3e\u0d30\u0d3f\u0d15\u0d33",keymapSeq256 },  
				{"\u0d3e\u0d30\u0d3f\u0d15\u0d4d",keymapSeq257 },  
				{"\u0d3e\u0d30\u0d3f\u0d1a\u0d4d",keymapSeq258 },  
				{"\u0d3e\u0d30\u0d3f\u0d26\u0d4d",keymapSeq259 },  
				{"\u0d3e\u0d30\u0d3f\u0d28\u0d4d",keymapSeq260 },  
				{"\u0d3e\u0d30\u0d4d\u0d2f\u0d15",keymapSeq261 },  
				{"\u0d3e\u0d30\u0d4d\u0d2f\u0d19",keymapSeq262 },  
				{"\u0d3e\u0d30\u0d4d\u0d2f\u0d24",keymapSeq263 },  
				{"\u0d3e\u0d30\u0d4d\u0d2f\u0d2e",keymapSeq264 },  
				{"\u0d3e\u0d30\u0d4d\u0d2f\u0d2f",keymapSeq265 },  
				{"\u0d3e\u0d30\u0d4d\u0d2f\u0d35",keymapSeq266 },  
				{"\u0d3e\u0d31\u0d3e\u0d15\u0d4d",keymapSeq267 },  
				{"\u0d3e\u0d31\u0d3f\u0d28\u0d4d",keymapSeq268 },  
				{"\u0d3e\u0d31\u0d3f\u0d32\u0d4d",keymapSeq269 },  
				{"\u0d3e\u0d31\u0d41\u0d23\u0d4d",keymapSeq270 },  
				{"\u0d3e\u0d31\u0d41\u0d28\u0d4d",keymapSeq271 },  
				{"\u0d3e\u0d31\u0d41\u0d33\u0d4d",keymapSeq272 },  
				{"\u0d3e\u0d31\u0d4d\u0d31\u0d19",keymapSeq273 },  
				{"\u0d3e\u0d31\u0d4d\u0d31\u0d3e",keymapSeq274 },  
				{"\u0d3e\u0d31\u0d4d\u0d31\u0d3f",keymapSeq275 },  
				{"\u0d3e\u0d32\u0d15\u0d4d\u0d15",keymapSeq276 },  
				{"\u0d3e\u0d32\u0d19\u0d4d\u0d19",keymapSeq277 },  
				{"\u0d3e\u0d32\u0d24\u0d4d\u0d24",keymapSeq278 },  
				{"\u0d3e\u0d32\u0d3e\u0d35\u0d38",keymapSeq279 },  
				{"\u0d3e\u0d32\u0d47\u0d1f\u0d4d",keymapSeq280 },  
				{"\u0d3e\u0d32\u0d4d\u0d2a\u0d30",keymapSeq281 },  
				{"\u0d3e\u0d32\u0d4d\u0d2a\u0d4d",keymapSeq282 },  
				{"\u0d3e\u0d33\u0d24\u0d4d\u0d24",keymapSeq283 },  
				{"\u0d3e\u0d33\u0d3f\u0d15\u0d33",keymapSeq284 },  
				{"\u0d3e\u0d33\u0d3f\u0d24\u0d4d",keymapSeq285 },  
				{"\u0d3e\u0d33\u0d41\u0d15\u0d33",keymapSeq286 },  
				{"\u0d3e\u0d34\u0d4d\u0d1a\u0d4d",keymapSeq287 },  
				{"\u0d3e\u0d35\u0d24\u0d4d\u0d24",keymapSeq288 },  
				{"\u0d3e\u0d35\u0d2a\u0d4d\u0d2a",keymapSeq289 },  
				{"\u0d3e\u0d35\u0d36\u0d4d\u0d2f",keymapSeq290 },  
				{"\u0d3e\u0d35\u0d38\u0d4d\u0d25",keymapSeq291 },  
				{"\u0d3e\u0d35\u0d3e\u0d1f\u0d4d",keymapSeq292 },  
				{"\u0d3e\u0d35\u0d3f\u0d15\u0d2e",keymapSeq293 },  
				{"\u0d3e\u0d35\u0d3f\u0d28\u0d4d",keymapSeq294 },  
				{"\u0d3e\u0d35\u0d3f\u0d32\u0d4d",keymapSeq295 },  
				{"\u0d3e\u0d35\u0d41\u0d28\u0d4d",keymapSeq296 },  
				{"\u0d3e\u0d35\u0d47\u0d32\u0d3f",keymapSeq297 },  
				{"\u0d3e\u0d35\u0d4b\u0d2f\u0d3f",keymapSeq298 },  
				{"\u0d3e\u0d35\u0d4d\u0d32\u0d3f",keymapSeq299 },  
				{"\u0d3e\u0d36\u0d2a\u0d4d\u0d2a",keymapSeq300 },  
				{"\u0d3e\u0d37\u0d4d\u0d1f\u0d4d",keymapSeq301 },  
				{"\u0d3e\u0d38\u0d19\u0d4d\u0d19",keymapSeq302 },  
				{"\u0d3e\u0d38\u0d24\u0d4d\u0d24",keymapSeq303 },  
				{"\u0d3e\u0d38\u0d3f\u0d15\u0d33",keymapSeq304 },  
				{"\u0d3e\u0d38\u0d4d\u0d24\u0d4d",keymapSeq305 },  
				{"\u0d3e\u0d38\u0d4d\u0d31\u0d4d",keymapSeq306 },  
				{"\u0d3e\u0d38\u0d4d\u0d38\u0d3f",keymapSeq307 },  
				{"\u0d3e\u0d39\u0d1a\u0d30\u0d4d",keymapSeq308 },  
				{"\u0d3e\u0d39\u0d3f\u0d24\u0d4d",keymapSeq309 }  



		};
}
