/*
 * Holds a fixed table of Unicode-escaped string keys, each paired with a small char array, and
 * answers exact-match lookups against it. The keymapNN fields hold the arrays, and the Hexa table
 * pairs each key with one of those fields. isInHexa scans Hexa from the top for the first equal
 * key. It reports a hit in two parts: it returns true, and it stores the matched row's array in
 * the shared static field keymapArray. A caller must therefore call isInHexa first and read
 * keymapArray only after a true result, before another lookup replaces it. All state is static, so
 * every caller shares the same table and the same result field.
 */
package com.belvovio.pc;

/**
 *   This file defines all the six letter words in marathi
 */

public class HexaGramsMarathi6 {



	/**
	 * Output slot for isInHexa. It holds the array from the last row that matched, and it is null
	 * until the first successful lookup. A failed lookup leaves it unchanged, so after a false
	 * return it still holds the previous hit's array, or null; its value means something only
	 * right after a true return. It points at the same array object as the matching keymap field
	 * and Hexa row, so writing into it changes that row's contents for every later lookup.
	 */
	public static char[] keymapArray = null;	

	//HexaGrams in KeyPad
	public static char[]keymap00={'r'}; 
	/**
	 * Hexa row n references keymapn, with keymap00 used by row 0, so a field's number is also its
	 * row index in the table. Hexa copies these references when the class initializes. Assigning a
	 * new array to one of these fields afterwards therefore does not change what isInHexa returns;
	 * only changing the contents of an existing array does.
	 */
	public static char[]keymap01={'y'};    
	public static char[]keymap02={'i'}; 
	/**
	 * keymap03, keymap04 and keymap05 hold the same single char but are three distinct array
	 * objects. A change made through keymapArray after a match on row 3 does not appear in rows 4
	 * or 5.
	 */
	public static char[]keymap03={'q'}; 	
	public static char[]keymap04={'q'};    
	public static char[]keymap05={'q'};    
	/**
	 * This array has two elements, so a match on row 6 leaves keymapArray.length at 2, with 'g' at
	 * index 0 and 'd' at index 1, in the order written here. The arrays range from one char, as in
	 * keymap00, to five, as in keymap77, so code that reads keymapArray must check its length
	 * rather than assume a fixed size.
	 */
	public static char[]keymap06={'g','d'};    
	public static char[]keymap07={'q'};    
	public static char[]keymap08={'i'};    
	public static char[]keymap09={'a','g'};    
	public static char[]keymap10={'i'};    
	public static char[]keymap11={'y'};    
	public static char[]keymap12={'y'};    
	public static char[]keymap13={'y'};    
	public static char[]keymap14={'y'};    
	public static char[]keymap15={'q'};    
	public static char[]keymap16={'i'};    
	public static char[]keymap17={'g','s'};    
	public static char[]keymap18={'q'};    
	public static char[]keymap19={'h','g'};    
	public static char[]keymap20={'q'};    
	public static char[]keymap21={'u'};    
	public static char[]keymap22={'g'};    
	public static char[]keymap23={'q'};    
	/**
	 * This array has three elements. The order of elements is part of the data, because isInHexa
	 * hands over the array exactly as declared, without sorting or rebuilding it.
	 */
	public static char[]keymap24={'h','e','s'};    
	public static char[]keymap25={'g'};    
	public static char[]keymap26={'g'};    
	public static char[]keymap27={'u'};    
	public static char[]keymap28={'i'};    
	public static char[]keymap29={'h'};    
	public static char[]keymap30={'q'};    
	public static char[]keymap31={'w'};    
	public static char[]keymap32={'g','u'};    
	public static char[]keymap33={'u','T'};    
	public static char[]keymap34={'r'};    
	public static char[]keymap35={'r'};    
	public static char[]keymap36={'i'};    
	public static char[]keymap37={'p','e'};    
	public static char[]keymap38={'i'};    
	public static char[]keymap39={'y'};    
	public static char[]keymap40={'q'};    
	public static char[]keymap41={'q','y'};    
	/**
	 * This array has four elements. Rows whose arrays hold several chars and rows whose arrays
	 * hold one are looked up the same way; the only difference a caller sees is
	 * keymapArray.length.
	 */
	public static char[]keymap42={'w','y','q','t'};    
	public static char[]keymap43={'q'};    
	public static char[]keymap44={'u'};    
	public static char[]keymap45={'e'};    
	public static char[]keymap46={'q'};    
	public static char[]keymap47={'j'};    
	public static char[]keymap48={'g'};    
	public static char[]keymap49={'m'};    
	public static char[]keymap50={'w'};    
	public static char[]keymap51={'e'};    
	public static char[]keymap52={'g'};    
	/**
	 * This is another four-element array, with a different order and a different set of chars from
	 * keymap42. Two keys may share some chars, but each row keeps its own independent array.
	 */
	public static char[]keymap53={'e','d','g','u'};    
	public static char[]keymap54={'s'};    
	public static char[]keymap55={'s'};    
	public static char[]keymap56={'y'};    
	public static char[]keymap57={'q'};    
	public static char[]keymap58={'w'};    
	public static char[]keymap59={'g','e','p'};    
	public static char[]keymap60={'w'};    
	public static char[]keymap61={'j'};    
	public static char[]keymap62={'G'};    
	public static char[]keymap63={'v'};    
	public static char[]keymap64={'q'};    
	public static char[]keymap65={'h','t'};    
	public static char[]keymap66={'t'};    
	public static char[]keymap67={'h'};    
	public static char[]keymap68={'h'};    
	public static char[]keymap69={'n'};    
	public static char[]keymap70={'q'};    
	public static char[]keymap71={'q'};    
	public static char[]keymap72={'f'};    
	public static char[]keymap73={'k'};    
	public static char[]keymap74={'y','q'};    
	public static char[]keymap75={'w','t'};    
	public static char[]keymap76={'q'};    
	/**
	 * This array has five elements, the largest size in the table. keymap176 holds the same five
	 * chars in the order 't','y','q','h','w', so code that reads keymapArray by position gets
	 * different results for rows 77 and 176 even though the sets are equal.
	 */
	public static char[]keymap77={'t','h','w','y','q'};    
	public static char[]keymap78={'t'};    
	public static char[]keymap79={'q'};    
	public static char[]keymap80={'q'};    
	public static char[]keymap81={'h'};    
	public static char[]keymap82={'h','g'};    
	public static char[]keymap83={'q'};    
	public static char[]keymap84={'y'};    
	public static char[]keymap85={'q'};    
	public static char[]keymap86={'w','q','t'};    
	public static char[]keymap87={'q'};    
	public static char[]keymap88={'h'};    
	public static char[]keymap89={'o'};    
	/**
	 * char values are case-sensitive. 'W' (U+0057) here and 'w' (U+0077) in keymap50 are different
	 * values, and comparing the two with == gives false.
	 */
	public static char[]keymap90={'W'};    
	public static char[]keymap91={'l','q'};    
	public static char[]keymap92={'q'};    
	public static char[]keymap93={'u'};    
	public static char[]keymap94={'q'};    
	public static char[]keymap95={'r'};    
	/**
	 * This is a five-element array with no chars in common with keymap77. Array size does not
	 * follow from anything in the key, so each row's size has to be read from its own field.
	 */
	public static char[]keymap96={'e','g','u','p','f'};    
	public static char[]keymap97={'i'};    
	public static char[]keymap98={'i'};    
	public static char[]keymap99={'y'};    
	public static char[]keymap100={'t'};    
	public static char[]keymap101={'h'};    
	public static char[]keymap102={'e'};    
	public static char[]keymap103={'e'};    
	public static char[]keymap104={'r'};    
	public static char[]keymap105={'q'};    
	public static char[]keymap106={'d'};    
	public static char[]keymap107={'w','q'};    
	public static char[]keymap108={'p'};    
	public static char[]keymap109={'q'};    
	public static char[]keymap110={'y'};    
	public static char[]keymap111={'d'};    
	public static char[]keymap112={'p'};    
	public static char[]keymap113={'q','t'};    
	public static char[]keymap114={'r'};    
	public static char[]keymap115={'u','g'};    
	public static char[]keymap116={'i'};    
	public static char[]keymap117={'i'};    
	public static char[]keymap118={'q'};    
	public static char[]keymap119={'q'};    
	public static char[]keymap120={'i'};    
	public static char[]keymap121={'W'};    
	public static char[]keymap122={'q'};    
	public static char[]keymap123={'q'};    
	public static char[]keymap124={'p'};    
	public static char[]keymap125={'w','t','y'};    
	public static char[]keymap126={'o','q'};    
	public static char[]keymap127={'r'};    
	public static char[]keymap128={'W'};    
	public static char[]keymap129={'i'};    
	public static char[]keymap130={'q'};    
	public static char[]keymap131={'q'};    
	public static char[]keymap132={'t','q','y'};    
	public static char[]keymap133={'r'};    
	public static char[]keymap134={'g','h','u','p'};    
	public static char[]keymap135={'q'};    
	public static char[]keymap136={'q'};    
	public static char[]keymap137={'y'};    
	public static char[]keymap138={'f'};    
	public static char[]keymap139={'q'};    
	public static char[]keymap140={'t'};    
	public static char[]keymap141={'y'};    
	public static char[]keymap142={'q'};    
	public static char[]keymap143={'q'};    
	public static char[]keymap144={'w'};    
	public static char[]keymap145={'q'};    
	public static char[]keymap146={'o'};    
	public static char[]keymap147={'u'};    
	public static char[]keymap148={'r'};    
	public static char[]keymap149={'q'};    
	public static char[]keymap150={'g','u'};    
	public static char[]keymap151={'q'};    
	public static char[]keymap152={'r'};    
	public static char[]keymap153={'i'};    
	public static char[]keymap154={'t'};    
	public static char[]keymap155={'q','b'};    
	public static char[]keymap156={'i'};    
	public static char[]keymap157={'u'};    
	public static char[]keymap158={'y'};    
	public static char[]keymap159={'q','t'};    
	public static char[]keymap160={'h'};    
	public static char[]keymap161={'s'};    
	public static char[]keymap162={'i'};    
	public static char[]keymap163={'q'};    
	public static char[]keymap164={'y'};    
	public static char[]keymap165={'r'};    
	public static char[]keymap166={'q'};    
	public static char[]keymap167={'w'};    
	public static char[]keymap168={'y'};    
	public static char[]keymap169={'e'};    
	public static char[]keymap170={'y'};    
	public static char[]keymap171={'b'};    
	public static char[]keymap172={'v'};    
	public static char[]keymap173={'q'};    
	public static char[]keymap174={'q','f'};    
	public static char[]keymap175={'g'};    
	/**
	 * This array holds the same five chars as keymap77 in a different order; see the note on
	 * keymap77 about reading by position.
	 */
	public static char[]keymap176={'t','y','q','h','w'};    
	public static char[]keymap177={'r'};    
	public static char[]keymap178={'i'};    
	public static char[]keymap179={'e'};    
	public static char[]keymap180={'u'};    
	public static char[]keymap181={'i'};    
	public static char[]keymap182={'p'};    
	public static char[]keymap183={'p'};    
	public static char[]keymap184={'w'};    
	public static char[]keymap185={'t'};    
	public static char[]keymap186={'q','t','h'};    
	public static char[]keymap187={'q','t'};    
	public static char[]keymap188={'r'};    
	public static char[]keymap189={'r'};    
	public static char[]keymap190={'r'};    
	public static char[]keymap191={'b'};    
	public static char[]keymap192={'q'};    
	public static char[]keymap193={'f'};    
	public static char[]keymap194={'q'};    
	public static char[]keymap195={'e','g','u','o'};    
	public static char[]keymap196={'q','t','w'};    
	/**
	 * This two-element array ends in lowercase 'z', while keymap231 and keymap279 hold uppercase
	 * 'Z'. Because chars are case-sensitive, these are distinct values.
	 */
	public static char[]keymap197={'q','z'};    
	public static char[]keymap198={'y'};    
	public static char[]keymap199={'q'};    
	/**
	 * This is uppercase 'P' (U+0050), which differs from the lowercase 'p' used in rows such as
	 * keymap210. A single array can also mix cases, as keymap215 does with 'T' and 'x', and
	 * keymap278 does with 'P' and 'n'.
	 */
	public static char[]keymap200={'P'};    
	public static char[]keymap201={'f','q','e'};    
	public static char[]keymap202={'p','g'};    
	public static char[]keymap203={'t'};    
	public static char[]keymap204={'e'};    
	public static char[]keymap205={'q'};    
	public static char[]keymap206={'w','y'};    
	public static char[]keymap207={'p','g'};    
	public static char[]keymap208={'q'};    
	public static char[]keymap209={'w'};    
	public static char[]keymap210={'p'};    
	public static char[]keymap211={'j'};    
	public static char[]keymap212={'q'};    
	public static char[]keymap213={'y'};    
	public static char[]keymap214={'e'};    
	public static char[]keymap215={'T','x'};    
	public static char[]keymap216={'q'};    
	public static char[]keymap217={'g','p','R'};    
	public static char[]keymap218={'t','p','q'};    
	public static char[]keymap219={'q'};    
	public static char[]keymap220={'b'};    
	public static char[]keymap221={'y'};    
	public static char[]keymap222={'y','j'};    
	public static char[]keymap223={'q'};    
	public static char[]keymap224={'y'};    
	public static char[]keymap225={'h'};    
	public static char[]keymap226={'y','z','w'};    
	public static char[]keymap227={'q'};    
	public static char[]keymap228={'p'};    
	public static char[]keymap229={'o'};    
	public static char[]keymap230={'r'};    
	public static char[]keymap231={'Z'};    
	public static char[]keymap232={'g'};    
	public static char[]keymap233={'e'};    
	public static char[]keymap234={'d'};    
	public static char[]keymap235={'q'};    
	public static char[]keymap236={'p'};    
	public static char[]keymap237={'w'};    
	public static char[]keymap238={'s'};    
	public static char[]keymap239={'i'};    
	public static char[]keymap240={'r'};    
	public static char[]keymap241={'i'};    
	public static char[]keymap242={'n'};    
	public static char[]keymap243={'q'};    
	public static char[]keymap244={'w'};    
	public static char[]keymap245={'z'};    
	public static char[]keymap246={'q'};    
	public static char[]keymap247={'q'};    
	public static char[]keymap248={'u'};    
	public static char[]keymap249={'u'};    
	public static char[]keymap250={'i'};    
	public static char[]keymap251={'e','g'};    
	public static char[]keymap252={'i'};    
	public static char[]keymap253={'i'};    
	public static char[]keymap254={'b'};    
	public static char[]keymap255={'j'};    
	public static char[]keymap256={'u'};    
	public static char[]keymap257={'q'};    
	public static char[]keymap258={'q'};    
	public static char[]keymap259={'y'};    
	public static char[]keymap260={'u'};    
	public static char[]keymap261={'h','t','w'};    
	public static char[]keymap262={'u','i','d'};    
	public static char[]keymap263={'p'};    
	public static char[]keymap264={'p'};    
	public static char[]keymap265={'p','u'};    
	public static char[]keymap266={'q','h','t','w'};    
	public static char[]keymap267={'q','l','t','y'};    
	public static char[]keymap268={'t','h'};    
	public static char[]keymap269={'t'};    
	public static char[]keymap270={'h'};    
	public static char[]keymap271={'r'};    
	public static char[]keymap272={'d'};    
	/**
	 * This is a five-element array. Like every other keymap array, it reaches callers only through
	 * keymapArray after isInHexa matches row 273.
	 */
	public static char[]keymap273={'o','s','e','d','g'};    
	public static char[]keymap274={'r'};    
	public static char[]keymap275={'f'};    
	public static char[]keymap276={'r'};    
	public static char[]keymap277={'q'};    
	public static char[]keymap278={'P','n'};    
	public static char[]keymap279={'Z'};    
	public static char[]keymap280={'s'};    
	public static char[]keymap281={'b'};    
	public static char[]keymap282={'p'};    
	public static char[]keymap283={'w'};    
	public static char[]keymap284={'u'};    
	public static char[]keymap285={'i'};    
	public static char[]keymap286={'i'};    
	public static char[]keymap287={'w'};    
	public static char[]keymap288={'q'};    
	public static char[]keymap289={'q'};    
	public static char[]keymap290={'s'};    
	public static char[]keymap291={'q'};    
	public static char[]keymap292={'g'};    
	public static char[]keymap293={'g','a'};    
	public static char[]keymap294={'g'};    
	public static char[]keymap295={'w'};    
	public static char[]keymap296={'i'};    
	/**
	 * This array holds a single uppercase 'D', which is distinct from the lowercase 'd' used in
	 * keymap106, keymap111 and keymap234.
	 */
	public static char[]keymap297={'D'};    
	public static char[]keymap298={'l'};    
	/**
	 * The last Hexa row uses keymap299. To add a key, declare a new array field here, above Hexa,
	 * and append a row that references it. Java rejects a simple-name reference to a static field
	 * declared later in a static initializer, and fields are initialized in declaration order, so
	 * the field must come first.
	 */
	public static char[]keymap299={'g'};    

	/**
	 * Function which returns whether the word set with space is in HexaGramsMarathi.
	 * If yes it returns the keymap for the six letter word into keymapArray.
	 * @return boolean True if exist,
	 *         false   otherwise
	 */
	public static boolean isInHexa(String key) {

		// Stays false unless the loop finds an equal key, so a key that matches no row returns
		// false.
		boolean isExist=false;

		// A linear scan in row order, so one lookup makes up to one string comparison per row, 300
		// in all here. If two rows ever shared a key, only the first could ever be returned.
		for(int i=0;i<Hexa.length;i++) {
			// String.equals compares exact UTF-16 code units, so the key must match a row
			// character for character. Text that looks the same but uses a different code-unit
			// sequence, or has extra leading or trailing spaces, does not match. equals is called
			// on key, so a null key throws NullPointerException at the first row instead of
			// returning false.
			if (key.equals(Hexa[i][0])) {
				// Column 1 is typed Object, so a cast is needed. The cast succeeds for every row
				// shown, because each row references a char[] field. The reference itself is
				// stored, not a copy, which ties keymapArray to the table's array.
				keymapArray=(char[])Hexa[i][1];
				// The flag is set only here, after keymapArray has been written, so a true result
				// always comes with a fresh array in keymapArray.
				isExist=true; 
				// Stops at the first hit. For example, a key equal to row 0's string sets
				// keymapArray to keymap00 after one comparison, while a key that matches only the
				// last row needs 300 comparisons.
				break;
			}	
		}
		// A true result means keymapArray now holds the matched row's array. A false result means
		// nothing was written, and keymapArray keeps whatever it held before.
		return isExist;
	}

	/**
	 * Lookup table of two-element rows. Index 0 holds a String key written with Unicode escapes,
	 * and index 1 holds that key's char array, taken from the keymap field with the same number.
	 * It is initialized after all keymap fields because it is declared after them, which is why
	 * every array reference it captures is non-null. The first key, for example, is five escaped
	 * characters long. The table is public and non-final, so other code can replace rows or the
	 * whole array, and isInHexa reads whatever the table holds at the time of the call.
	 */
	public static Object[][] Hexa={
		{"\u094b\u0902\u0921\u093e\u0935", keymap00},
			{"\u092c\u0902\u0926\u093f\u0936", keymap01},
			{"\u092c\u0902\u0917\u0932\u094d",keymap02},
			{"\u094b\u0921\u093e\u092f\u0932",keymap03},
			{"\u094b\u0921\u0923\u094d\u092f",keymap04},
			{"\u094b\u0921\u0915\u094d\u092f",keymap05},
			{"\u094b\u0921\u094d\u092f\u093e" ,keymap06},
			{"\u094b\u0921\u0938\u093e\u0933",keymap07},
			{"\u094b\u0923\u093e\u0930\u094d",keymap08},
			{"\u094b\u0923\u093e\u0932\u093e" ,keymap09},
			{"\u094b\u0923\u093e\u091a\u094d",keymap10},
			{"\u094b\u0923\u0940\u0924\u0930"  ,keymap11},
			{"\u094b\u0923\u0924\u093e\u0939"  ,keymap12},
			{"\u094b\u0923\u0924\u0940\u0939",keymap13},
			{"\u094b\u0923\u0924\u0947\u0939" ,keymap14},
			{"\u094b\u0923\u0924\u094d\u092f"  ,keymap15},
			{"\u094b\u0908\u092a\u0930\u094d" ,keymap16},
			{"\u094b\u0923\u094d\u092f\u093e" ,keymap17},
			{"\u092c\u0908\u091a\u094d\u092f" ,keymap18},
			{"\u094b\u0924\u094d\u092f\u093e"  ,keymap19},
			{"\u094b\u0924\u094d\u0938\u0935"  ,keymap20},
			{"\u092c\u0926\u094d\u0926\u094d"  ,keymap21},
			{"\u092c\u0926\u094d\u0926\u0932" ,keymap22},
			{"\u094b\u0927\u0923\u094d\u092f"  ,keymap23},
			{"\u094b\u0933\u094d\u092f\u093e" ,keymap24},
			{"\u094b\u0928\u094d\u092f\u093e" ,keymap25},
			{"\u092c\u0928\u0935\u093e\u092f"  ,keymap26},
			{"\u092c\u0928\u0935\u0932\u0947" ,keymap27},
			{"\u094b\u092a\u093e\u0927\u094d" ,keymap28},
			{"\u094b\u092a\u0930\u094d\u092f" ,keymap29},
			{"\u094b\u092c\u093e\u0902\u0928"  ,keymap30},
			{"\u094b\u092c\u093e\u0902\u091a" ,keymap31},
			{"\u092c\u094b\u0932\u093e\u092f"   ,keymap32},
			{"\u092c\u094b\u0932\u093e\u0935" ,keymap33},
			{"\u092c\u094b\u0932\u0940\u0935"   ,keymap34},
			{"\u092c\u094b\u0932\u0923\u093e" ,keymap35},
			{"\u092c\u094b\u0932\u0923\u094d" ,keymap36},
			{"\u092c\u094b\u0932\u0924\u093e" ,keymap37},
			{"\u092c\u094b\u0932\u0924\u094b" ,keymap38},
			{"\u094b\u092e\u0935\u093e\u0930" ,keymap39},
			{"\u092c\u0930\u093c\u094d\u092f" ,keymap40},
			{"\u094b\u0915\u093e\u0902\u0928" ,keymap41},
			{"\u094b\u0915\u093e\u0902\u091a" ,keymap42},
			{"\u092c\u0930\u0947\u091a\u0926"   ,keymap43},
			{"\u094b\u0915\u0923\u093e\u0924"   ,keymap44},
			{"\u092c\u0930\u0926\u0938\u094d" ,keymap45},
			{"\u094b\u0915\u0933\u094d\u092f" ,keymap46},
			{"\u094b\u0915\u092a\u094d\u0930" ,keymap47},
			{"\u092c\u0930\u094b\u092c\u0930" ,keymap48},
			{"\u092c\u0930\u094b\u092c\u094d" ,keymap49},
			{"\u094b\u0915\u092e\u093e\u0928" ,keymap50},
			{"\u094b\u0930\u094d\u091f\u093e" ,keymap51},
			{"\u092c\u0930\u094d\u092f\u093e" ,keymap52},
			{"\u094b\u0915\u094d\u092f\u093e" ,keymap53},
			{"\u092c\u0915\u094d\u0937\u093f"   ,keymap54},
			{"\u092c\u0915\u094d\u0937\u0940"  ,keymap55},
			{"\u094b\u0915\u0936\u093e\u0939" ,keymap56},
			{"\u094b\u0930\u091a\u094d\u092f" ,keymap57},
			{"\u094b\u0915\u0938\u0902\u0916" ,keymap58},
			{"\u092c\u094d\u0926\u093e\u0902" ,keymap59},
			{"\u092c\u094d\u0930\u093e\u0939" ,keymap60},
			{"\u092c\u094d\u0930\u093f\u091f"  ,keymap61},
			{"\u094b\u0932\u093e\u0928\u093e" ,keymap62},
			{"\u094b\u0917\u093e\u092f\u094b" ,keymap63},
			{"\u094b\u0932\u093e\u092f\u0932" ,keymap64},
			{"\u094b\u0932\u093e\u092f\u091a" ,keymap65},
			{"\u094b\u0932\u093e\u0935\u0932"  ,keymap66},
			{"\u094b\u0932\u093f\u0938\u093e" ,keymap67},
			{"\u094b\u0932\u0940\u0938\u093e" ,keymap68},
			{"\u094b\u0932\u0902\u0926\u093e" ,keymap69},
			{"\u094b\u0932\u0923\u094d\u092f" ,keymap70},
			{"\u094b\u0932\u0924\u093e\u0928" ,keymap71},
			{"\u094b\u0917\u094d\u0930\u093e" ,keymap72},
			{"\u094b\u0932\u094d\u0939\u093e" ,keymap73},
			{"\u094b\u0918\u093e\u0902\u0928" ,keymap74},
			{"\u094b\u0918\u093e\u0902\u091a" ,keymap75},
			{"\u092c\u0918\u093e\u092f\u0932"  ,keymap76},
			{"\u092c\u0918\u093f\u0924\u0932"  ,keymap77},
			{"\u092c\u0918\u0940\u0924\u0932"  ,keymap78},
			{"\u092c\u0918\u0923\u094d\u092f"  ,keymap79},
			{"\u092c\u0918\u0924\u093e\u0928" ,keymap80},
			{"\u094b\u0935\u094d\u0939\u0947" ,keymap81},
			{"\u094b\u0937\u094d\u091f\u0940" ,keymap82},
			{"\u094b\u091a\u0932\u094d\u092f" ,keymap83},
			{"\u094b\u0938\u093e\u092f\u091f" ,keymap84},
			{"\u092c\u0938\u093e\u092f\u0932"  ,keymap85},
			{"\u092c\u0938\u0932\u0947\u0932"  ,keymap86},
			{"\u092c\u0938\u0932\u094d\u092f"   ,keymap87},
			{"\u092c\u0939\u0941\u0924\u093e"  ,keymap88},
			{"\u092c\u0939\u0941\u0924\u0947"  ,keymap89},
			{"\u094b\u091c\u0947\u0915\u094d" ,keymap90},
			{"\u094b\u0939\u094b\u091a\u0932"  ,keymap91},
			{"\u094b\u091c\u091a\u094d\u092f"  ,keymap92},
			{"\u092d\u093e\u0902\u0921\u0935"   ,keymap93},
			{"\u092d\u093e\u0921\u094d\u092f"   ,keymap94},
			{"\u092d\u093e\u0928\u093e\u0935"   ,keymap95},
			{"\u092d\u093e\u0930\u0924\u093e" ,keymap96},
			{"\u092d\u093e\u0930\u0924\u093f" ,keymap97},
			{"\u092d\u093e\u0930\u0924\u0940",keymap98},
			{"\u092d\u093e\u0917\u093e\u0924",keymap99},
			{"\u092d\u093e\u0935\u093e\u0928",keymap100},
			{"\u092d\u093e\u0935\u0928\u093e",keymap101},
			{"\u092d\u093e\u0935\u0917\u0940"   ,keymap102},
			{"\u092d\u093e\u0937\u093e\u0902"   ,keymap103},
			{"\u092d\u093e\u0938\u094d\u0915"  ,keymap104},
			{"\u092d\u093e\u091c\u094d\u092f"   ,keymap105},
			{"\u092d\u093f\u0902\u0924\u0940"  ,keymap106},
			{"\u092d\u093f\u0928\u0947\u0924"  ,keymap107},
			{"\u092d\u093f\u0928\u0902\u0926" ,keymap108},
			{"\u092d\u093f\u092e\u093e\u0928"  ,keymap109},
			{"\u092d\u093f\u0915\u093e\u0930"  ,keymap110},
			{"\u092d\u0940\u092e\u0930\u093e" ,keymap111},
			{"\u092d\u0940\u092e\u0938\u0947" ,keymap112},
			{"\u092d\u0942\u092e\u093f\u0915"  ,keymap113},
			{"\u092d\u0942\u092e\u0940\u0935"   ,keymap114},
			{"\u092d\u0947\u091f\u093e\u092f"  ,keymap115},
			{"\u092d\u0947\u091f\u0923\u094d"  ,keymap116},
			{"\u092d\u0947\u091f\u0932\u094d" ,keymap117},
			{"\u092d\u0947\u091a\u094d\u091b"  ,keymap118},
			{"\u092d\u0948\u092f\u094d\u092f"  ,keymap119},
			{"\u094c\u0902\u0926\u0930\u094d" ,keymap120},
			{"\u092d\u0928\u094d\u0928\u093e"  ,keymap121},
			{"\u092d\u094b\u0932\u093e\u0928"   ,keymap122},
			{"\u092d\u0930\u0923\u094d\u092f"   ,keymap123},
			{"\u092d\u0930\u092d\u0930\u0942" ,keymap124},
			{"\u092d\u0930\u0932\u0947\u0932"  ,keymap125},
			{"\u092d\u094d\u092f\u093e\u0938"   ,keymap126},
			{"\u092d\u094d\u092f\u0902\u0915"   ,keymap127},
			{"\u092d\u094d\u0930\u0937\u094d"   ,keymap128},
			{"\u092d\u0935\u093f\u0937\u094d"  ,keymap129},
			{"\u092e\u093e\u091d\u094d\u092f"   ,keymap130},
			{"\u092e\u093e\u0902\u0921\u0924"   ,keymap131},
			{"\u092e\u093e\u0902\u0921\u0932"   ,keymap132},
			{"\u092e\u093e\u0923\u093e\u0935"  ,keymap133},
			{"\u092e\u093e\u0923\u0938\u093e"  ,keymap134},
			{"\u092e\u093e\u0924\u0940\u091a"   ,keymap135},
			{"\u092e\u093e\u0924\u094d\u0930" ,keymap136},
			{"\u092e\u093e\u0927\u0941\u0930"   ,keymap137},
			{"\u092e\u093e\u0927\u094d\u092f"  ,keymap138},
			{"\u092e\u093e\u0927\u0935\u0930"  ,keymap139},
			{"\u092e\u093e\u0928\u093e\u0928"   ,keymap140},
			{"\u092e\u093e\u0928\u093e\u091a"   ,keymap141},
			{"\u092e\u093e\u0928\u093f\u0915"   ,keymap142},
			{"\u092e\u093e\u0928\u0924\u0933"  ,keymap143},
			{"\u092e\u093e\u0928\u092a\u0924"   ,keymap144},
			{"\u092e\u093e\u0928\u094d\u092f"   ,keymap145},
			{"\u092e\u093e\u0928\u0938\u093f"  ,keymap146},
			{"\u092e\u093e\u092f\u092c\u094b"  ,keymap147},
			{"\u092e\u093e\u092f\u0917\u094d"  ,keymap148},
			{"\u092e\u093e\u0930\u093e\u092e"   ,keymap149},
			{"\u092e\u093e\u0930\u093e\u092f"  ,keymap150},
			{"\u092e\u093e\u0930\u0902\u092d"  ,keymap151},
			{"\u092e\u093e\u0930\u0923\u093e"   ,keymap152},
			{"\u092e\u093e\u0930\u0923\u094d"  ,keymap153},
			{"\u092e\u093e\u0930\u094d\u0915"   ,keymap154},
			{"\u092e\u093e\u0930\u094d\u0917"   ,keymap155},
			{"\u092e\u093e\u0930\u0932\u094d"   ,keymap156},
			{"\u092e\u093e\u0917\u093f\u0924"  ,keymap157},
			{"\u092e\u093e\u0932\u093f\u0928"   ,keymap158},
			{"\u092e\u093e\u0932\u093f\u0915"   ,keymap159},
			{"\u092e\u093e\u0932\u0915\u093e"   ,keymap160},
			{"\u092e\u093e\u0932\u0915\u0902"   ,keymap161},
			{"\u092e\u093e\u0917\u091a\u094d"   ,keymap162},
			{"\u092e\u093e\u091a\u094d\u092f"   ,keymap163},
			{"\u092e\u093e\u0938\u093e\u0920"   ,keymap164},
			{"\u092e\u093e\u0938\u094d\u0924"   ,keymap165},
			{"\u092e\u093e\u091c\u093e\u0932"  ,keymap166},
			{"\u092e\u093e\u091c\u093e\u091a"  ,keymap167},
			{"\u092e\u093e\u0939\u093f\u0924"   ,keymap168},
			{"\u092e\u093e\u091c\u093f\u0915"   ,keymap169},
			{"\u092e\u093e\u0939\u0940\u0924"   ,keymap170},
			{"\u092e\u093e\u091c\u0935\u093e"   ,keymap171},
			{"\u092e\u093f\u091f\u0940\u0902"  ,keymap172},
			{"\u092e\u093f\u0924\u094d\u0924"   ,keymap173},
			{"\u092e\u093f\u0924\u094d\u0930"  ,keymap174},
			{"\u092e\u093f\u0933\u093e\u092f"   ,keymap175},
			{"\u092e\u093f\u0933\u093e\u0932"   ,keymap176},
			{"\u092e\u093f\u0933\u0923\u093e"   ,keymap177},
			{"\u092e\u093f\u0933\u0923\u094d"  ,keymap178},
			{"\u092e\u093f\u0933\u0924\u093e"   ,keymap179},
			{"\u092e\u093f\u0933\u0924\u0940"   ,keymap180},
			{"\u092e\u093f\u0933\u0935\u093e"  ,keymap181},
			{"\u092e\u093f\u0933\u0935\u0941"   ,keymap182},
			{"\u092e\u093f\u0933\u0935\u0942"   ,keymap183},
			{"\u092e\u093f\u0933\u0935\u0923"   ,keymap184},
			{"\u092e\u093f\u0933\u0935\u0932"   ,keymap185},
			{"\u092e\u093f\u0928\u093f\u091f"  ,keymap186},
			{"\u092e\u093f\u0928\u0940\u091f"  ,keymap187},
			{"\u092e\u093f\u0928\u0940\u0935"  ,keymap188},
			{"\u092e\u093f\u092a\u093e\u0915"  ,keymap189},
			{"\u092e\u093f\u092a\u093e\u0935"  ,keymap190},
			{"\u092e\u093f\u0932\u093f\u0902"  ,keymap191},
			{"\u092e\u093f\u0938\u0933\u092a"   ,keymap192},
			{"\u092e\u0940\u092a\u094d\u0930"   ,keymap193},
			{"\u092e\u0940\u091a\u094d\u092f"   ,keymap194},
			{"\u092e\u0941\u0902\u092c\u0908"  ,keymap195},
			{"\u092e\u0941\u0926\u094d\u0926"   ,keymap196},
			{"\u092e\u0941\u0926\u094d\u0930"   ,keymap197},
			{"\u092e\u0941\u0930\u094d\u0924"   ,keymap198},
			{"\u092e\u0941\u0915\u094d\u0915"   ,keymap199},
			{"\u092e\u0941\u0916\u092a\u0943"  ,keymap200},
			{"\u092e\u0941\u0916\u094d\u092f"  ,keymap201},
			{"\u092e\u0941\u0932\u093e\u0902"   ,keymap202},
			{"\u092e\u0941\u0932\u093e\u0928"   ,keymap203},
			{"\u092e\u0941\u0932\u093e\u0916"   ,keymap204},
			{"\u092e\u0941\u0932\u093e\u0932"   ,keymap205},
			{"\u092e\u0941\u0932\u093e\u091a"   ,keymap206},
			{"\u092e\u0941\u0932\u0940\u0902"  ,keymap207},
			{"\u092e\u0941\u0932\u0940\u0932"   ,keymap208},
			{"\u092e\u0941\u0932\u0940\u091a"   ,keymap209},
			{"\u092e\u0941\u0932\u0924\u093e"   ,keymap210},
			{"\u092e\u0941\u0938\u094d\u0932"  ,keymap211},
			{"\u092e\u0941\u0938\u0932\u092e"   ,keymap212},
			{"\u092e\u0942\u0930\u094d\u0924"   ,keymap213},
			{"\u092e\u0942\u0932\u092d\u0942"  ,keymap214},
			{"\u092e\u0943\u0924\u094d\u092f"   ,keymap215},
			{"\u092e\u0945\u0917\u0940\u0932"   ,keymap216},
			{"\u092e\u0947\u0915\u093e\u0902"   ,keymap217},
			{"\u092e\u0947\u0930\u093f\u0915"   ,keymap218},
			{"\u092e\u0947\u0932\u094d\u092f"   ,keymap219},
			{"\u092e\u0947\u0939\u0947\u0902"   ,keymap220},
			{"\u092e\u0947\u0939\u0902\u0926"   ,keymap221},
			{"\u092e\u0948\u0924\u094d\u0930"  ,keymap222},
			{"\u092e\u0948\u0926\u093e\u0928"  ,keymap223},
			{"\u092e\u0948\u092b\u093f\u0932"  ,keymap224},
			{"\u092e\u0902\u0921\u0933\u0940"  ,keymap225},
			{"\u092e\u0902\u0924\u094d\u0930"  ,keymap226},
			{"\u092e\u0902\u0926\u093f\u0930"   ,keymap227},
			{"\u0913\u0902\u0915\u093e\u0930"  ,keymap228},
			{"\u092e\u0902\u0917\u0947\u0936"   ,keymap229},
			{"\u092e\u0924\u094d\u0915\u093e"   ,keymap230},
			{"\u092e\u0927\u0941\u092d\u093e"  ,keymap231},
			{"\u092e\u0927\u094d\u092f\u0947"  ,keymap232},
			{"\u092e\u0927\u094d\u092f\u0902"  ,keymap233},
			{"\u092e\u0927\u094d\u092f\u092e"   ,keymap234},
			{"\u092e\u0927\u0932\u094d\u092f"   ,keymap235},
			{"\u092e\u0928\u093e\u0924\u0942"   ,keymap236},
			{"\u092e\u0928\u093e\u0924\u0932"   ,keymap237},
			{"\u092e\u0928\u093e\u092a\u093e"   ,keymap238},
			{"\u092e\u0928\u093e\u091a\u094d"   ,keymap239},
			{"\u092e\u0928\u093e\u0938\u093e"   ,keymap240},
			{"\u092e\u0928\u0941\u0937\u094d"   ,keymap241},
			{"\u092e\u0928\u094b\u0930\u0902"   ,keymap242},
			{"\u092e\u0928\u094b\u0930\u092e"   ,keymap243},
			{"\u092e\u0928\u0938\u094b\u0915"  ,keymap244},
			{"\u092e\u094b\u0920\u0947\u092a"   ,keymap245},
			{"\u092e\u094b\u0920\u094d\u0920"   ,keymap246},
			{"\u092e\u094b\u0920\u094d\u092f"   ,keymap247},
			{"\u092e\u094b\u092c\u093e\u0907"   ,keymap248},
			{"\u092e\u094b\u092c\u093e\u0908"   ,keymap249},
			{"\u092e\u094b\u0930\u091a\u094d"  ,keymap250},
			{"\u092e\u0930\u093e\u0920\u0940"   ,keymap251},
			{"\u092e\u0930\u093e\u0920\u094d"  ,keymap252},
			{"\u092e\u0930\u094d\u0925\u094d"  ,keymap253},
			{"\u092e\u0930\u094d\u092f\u093e"   ,keymap254},
			{"\u092e\u094d\u092f\u0941\u0928"   ,keymap255},
			{"\u092e\u094d\u0939\u093e\u0902"   ,keymap256},
			{"\u092e\u094d\u0939\u093e\u0924"   ,keymap257},
			{"\u092e\u094d\u0939\u093e\u0932"   ,keymap258},
			{"\u092e\u094d\u0939\u0940\u0939"   ,keymap259},
			{"\u092e\u094d\u0939\u0902\u091f"   ,keymap260},
			{"\u092e\u094d\u0939\u091f\u0932"   ,keymap261},
			{"\u092e\u094d\u0939\u0923\u093e"  ,keymap262},
			{"\u092e\u094d\u0939\u0923\u0941"   ,keymap263},
			{"\u092e\u094d\u0939\u0923\u0942"   ,keymap264},
			{"\u092e\u094d\u0939\u0923\u0947"   ,keymap265},
			{"\u092e\u094d\u0939\u0923\u0923"   ,keymap266},
			{"\u092e\u094d\u0939\u0923\u0924"   ,keymap267},
			{"\u092e\u094d\u0939\u0923\u0932"   ,keymap268},
			{"\u092e\u094d\u0939\u0923\u091c"  ,keymap269},
			{"\u092e\u0917\u093e\u0930\u093e"   ,keymap270},
			{"\u092e\u0932\u094d\u0939\u093e"   ,keymap271},
			{"\u092e\u0935\u093f\u0936\u094d"   ,keymap272},
			{"\u092e\u091a\u094d\u092f\u093e"   ,keymap273},
			{"\u092e\u0938\u094d\u0915\u093e"   ,keymap274},
			{"\u092e\u0939\u093e\u0924\u094d"  ,keymap275},
			{"\u092e\u0939\u093e\u092d\u093e"   ,keymap276},
			{"\u092e\u091c\u093e\u092f\u0932"    ,keymap277},
			{"\u092e\u0939\u093e\u0930\u093e"   ,keymap278},
			{"\u092e\u0939\u093e\u0917\u093e"    ,keymap279},
			{"\u092e\u0939\u093e\u0932\u0947"   ,keymap280},
			{"\u092e\u0939\u093e\u0935\u093f"   ,keymap281},
			{"\u092e\u091c\u093e\u0935\u0942"   ,keymap282},
			{"\u092e\u0939\u093e\u0938\u0924"   ,keymap283},
			{"\u092e\u0939\u093e\u091c\u093e"   ,keymap284},
			{"\u092e\u0939\u093f\u0928\u094d"  ,keymap285},
			{"\u092e\u0939\u0940\u0928\u094d"   ,keymap286},
			{"\u092e\u0939\u0924\u094d\u0924"   ,keymap287},
			{"\u092e\u0939\u0924\u094d\u092f"   ,keymap288},
			{"\u092e\u0939\u0924\u094d\u0935"  ,keymap289},
			{"\u092e\u0939\u094b\u0924\u094d"  ,keymap290},
			{"\u092e\u091c\u0932\u094d\u092f"   ,keymap291},
			{"\u092f\u093e\u0902\u0926\u093e"   ,keymap292},
			{"\u092f\u093e\u0902\u0928\u093e"   ,keymap293},
			{"\u092f\u093e\u0902\u0928\u0940"   ,keymap294},
			{"\u092f\u093e\u0902\u092e\u0927"  ,keymap295},
			{"\u092f\u093e\u0902\u091a\u094d"   ,keymap296},
			{"\u092f\u093e\u0902\u0938\u093e"  ,keymap297},
			{"\u092f\u093e\u0902\u0938\u092e"   ,keymap298},
			{"\u092f\u093e\u0924\u0942\u0928"   ,keymap299}
	};

}
