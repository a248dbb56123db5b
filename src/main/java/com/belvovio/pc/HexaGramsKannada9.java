/*
 * Holds a fixed table that pairs short string keys with small arrays of Latin letters, and offers
 * one lookup over it. Each static keyMappingN field is one such letter array, and the Hexa table
 * pairs a key string with one of these arrays. isInHexa scans Hexa from the top, compares the
 * whole input with each key, and on the first match stores the paired array in the static
 * keymapArray field before returning true. Callers must call isInHexa first and read keymapArray
 * only after a true result. A miss leaves that field as it was: still holding an earlier hit's
 * array, or null if nothing has matched yet.
 */
package com.belvovio.pc;

/**
 * Every member is static, so no instance is needed and all callers share one table and one result
 * slot. Static field initializers run in source order when the class is first used. The
 * keyMappingN arrays are declared above Hexa, which the compiler requires because Hexa's
 * initializer names them directly; placing Hexa first would be an illegal forward reference.
 * isInHexa can name Hexa before its declaration because a method body is exempt from that rule.
 */
public class HexaGramsKannada9{

	/**
	 * Written only by isInHexa, and only on a match. It starts null and is never cleared on a
	 * miss. It refers to the same array object stored in the matching Hexa row, not a copy, so
	 * changing an element through keymapArray also changes what later hits on that key return.
	 */
	public static char[] keymapArray=null;
    /**
     * The number N only links an array to the Hexa rows that name it. It does not follow table
     * order: the first row, for example, uses keyMapping21. Arrays with equal content are still
     * separate objects; keyMapping1 and keyMapping12 both hold just 's', so mutating one does not
     * affect the other.
     */
    public static char keyMapping1[]= { 's'};
    public static char keyMapping2[]= { 't'};
    public static char keyMapping3[]= { 'p'};
    public static char keyMapping4[]= { 'v'};
    public static char keyMapping5[]= { 'q'};
    public static char keyMapping6[]= { 'z'};
    public static char keyMapping7[]= { 'r'};
    public static char keyMapping8[]= { 'o'};
    /**
     * The first multi-letter array. A hit on a row naming it yields both letters in the stored
     * order ('t' then 'a'), so code reading keymapArray must handle lengths above one rather than
     * reading only index 0.
     */
    public static char keyMapping9[]= { 't','a'};
    public static char keyMapping10[]= { 'j'};
    public static char keyMapping11[]= { 'z'};
    public static char keyMapping12[]= { 's'};
    public static char keyMapping13[]= { 'x'};
    public static char keyMapping14[]= { 'e','w'};
    public static char keyMapping15[]= { 'g'};
    public static char keyMapping16[]= { 'a'};
    public static char keyMapping17[]= { 'j'};
    public static char keyMapping18[]= { 'r'};
    public static char keyMapping19[]= { 'w','e'};
    public static char keyMapping20[]= { 'o'};
    public static char keyMapping21[]= { 'q'};
    public static char keyMapping22[]= { 'w'};
    public static char keyMapping23[]= { 'i'};
    /**
     * Three letters, in the order written here; the lookup hands the array back unchanged and
     * never sorts or trims it.
     */
    public static char keyMapping24[]= { 'e','w','t'};
    public static char keyMapping25[]= { 't'};
    public static char keyMapping26[]= { 'p'};
    public static char keyMapping27[]= { 'i'};
    public static char keyMapping28[]= { 'q'};
    public static char keyMapping29[]= { 't'};
    public static char keyMapping30[]= { 'p'};
    public static char keyMapping31[]= { 'p'};
    public static char keyMapping32[]= { 'a'};
	public static char keyMapping33[]= { 't' };
	public static char keyMapping34[]= { 'y' };
	public static char keyMapping35[]= { 'y' };
	public static char keyMapping36[]= { 'q' };
	public static char keyMapping37[]= { 't','o' };
	public static char keyMapping38[]= { 'p' };
	public static char keyMapping39[]= { 't' };
	public static char keyMapping40[]= { 'f','g','k' };
	public static char keyMapping41[]= { 'w' };
	public static char keyMapping42[]= { 'j','a' };
	public static char keyMapping43[]= { 'h' };
	public static char keyMapping44[]= { 'p' };
	public static char keyMapping45[]= { 'c' };
	public static char keyMapping46[]= { 'i' };
	public static char keyMapping47[]= { 'p' };
	public static char keyMapping48[]= { 'w' };
	public static char keyMapping49[]= { 'w','e','t' };
	public static char keyMapping50[]= { 'r' };
	public static char keyMapping51[]= { 'r','y' };
	public static char keyMapping52[]= { 'j' };
	public static char keyMapping53[]= { 'p' };
	public static char keyMapping54[]= { 'q' };
	public static char keyMapping55[]= { 'q' };
	public static char keyMapping56[]= { 'y' };
	public static char keyMapping57[]= { 'f' };
	public static char keyMapping58[]= { 'l' };
	public static char keyMapping59[]= { 'd' };
	public static char keyMapping60[]= { 'i' };
	public static char keyMapping61[]= { 'p' };
	public static char keyMapping62[]= { 't' };
	public static char keyMapping63[]= { 't' };
	public static char keyMapping64[]= { 'h' };
	public static char keyMapping65[]= { 'j' };
	public static char keyMapping66[]= { 'r' };
	public static char keyMapping67[]= { 'z' };
	public static char keyMapping68[]= { 'a','t' };
	public static char keyMapping69[]= { 'p' };
	public static char keyMapping70[]= { 'e' };
	public static char keyMapping71[]= { 'y' };
	public static char keyMapping72[]= { 'a' };
	public static char keyMapping73[]= { 'i' };
	public static char keyMapping74[]= { 'r' };
	/**
	 * Letters are case-sensitive chars. This array holds an uppercase 'I' where most hold
	 * lowercase letters, and nothing in the lookup changes case.
	 */
	public static char keyMapping75[]= { 'I' };
	public static char keyMapping76[]= { 'j' };
	public static char keyMapping77[]= { 's' };
	public static char keyMapping78[]= { 'q' };
	public static char keyMapping79[]= { 'e' };
	public static char keyMapping80[]= { 'y' };
	public static char keyMapping81[]= { 's' };
	public static char keyMapping82[]= { 'a' };
	public static char keyMapping83[]= { 'm' };
	public static char keyMapping84[]= { 'e' };
	/**
	 * Five letters; arrays across the class range from one letter up to seven.
	 */
	public static char keyMapping85[]= { 'q','y','i','d','u' };
	public static char keyMapping86[]= { 'w' };
	public static char keyMapping87[]= { 'e' };
	public static char keyMapping88[]= { 'q' };
	public static char keyMapping89[]= { 'i' };
	public static char keyMapping90[]= { 'w','e' };
	public static char keyMapping91[]= { 'q' };
	public static char keyMapping92[]= { 'e','d','r','f','u' };
	public static char keyMapping93[]= { 'e' };
	public static char keyMapping94[]= { 'm' };
	/**
	 * Mixes lowercase and uppercase ('u', 'E', 'w'). Consumers comparing these letters must keep
	 * that distinction.
	 */
	public static char keyMapping95[]= { 'u','E','w' };
	public static char keyMapping96[]= { 'q' };
	public static char keyMapping97[]= { 'z' };
	public static char keyMapping98[]= { 't' };
	public static char keyMapping99[]= { 'e','w','q' };
	public static char keyMapping100[]= { 'i' };
	public static char keyMapping101[]= { 'p' };
	public static char keyMapping102[]= { 'l' };
	public static char keyMapping103[]= { 't' };
	public static char keyMapping104[]= { 'd','s','i' };
	public static char keyMapping105[]= { 'j' };
	public static char keyMapping106[]= { 'd' };
	public static char keyMapping107[]= { 'g' };
	public static char keyMapping108[]= { 'q' };
	public static char keyMapping109[]= { 'a' };
	public static char keyMapping110[]= { 'q' };
	public static char keyMapping111[]= { 'j' };
	public static char keyMapping112[]= { 's' };
	public static char keyMapping113[]= { 'l' };
	public static char keyMapping114[]= { 'y','d' };
	public static char keyMapping115[]= { 'w' };
	public static char keyMapping116[]= { 'a' };
	public static char keyMapping117[]= { 'u' };
	public static char keyMapping118[]= { 'i' };
	public static char keyMapping119[]= { 'v' };
	public static char keyMapping120[]= { 'i' };
	public static char keyMapping121[]= { 'w' };
	public static char keyMapping122[]= { 'a' };
	public static char keyMapping123[]= { 'y' };
	public static char keyMapping124[]= { 'p' };
	public static char keyMapping125[]= { 'p' };
	public static char keyMapping126[]= { 'y' };
	public static char keyMapping127[]= { 't' };
	public static char keyMapping128[]= { 'p' };
	public static char keyMapping129[]= { 'u' };
	public static char keyMapping130[]= { 'a' };
	public static char keyMapping131[]= { 'o' };
	public static char keyMapping132[]= { 't' };
	public static char keyMapping133[]= { 'r','a' };
	public static char keyMapping134[]= { 't' };
	public static char keyMapping135[]= { 'd' };
	public static char keyMapping136[]= { 'j' };
	public static char keyMapping137[]= { 't' };
	public static char keyMapping138[]= { 'w' };
	public static char keyMapping139[]= { 'e' };
	public static char keyMapping140[]= { 's' };
	public static char keyMapping141[]= { 'q' };
	public static char keyMapping142[]= { 'q' };
	public static char keyMapping143[]= { 'z' };
	public static char keyMapping144[]= { 'd','g' };
	public static char keyMapping145[]= { 'e' };
	public static char keyMapping146[]= { 'e' };
	public static char keyMapping147[]= { 'w' };
	public static char keyMapping148[]= { 'w' };
	public static char keyMapping149[]= { 'w' };
	public static char keyMapping150[]= { 'e','p','w' };
	public static char keyMapping151[]= { 'r','d' };
	public static char keyMapping152[]= { 'w' };
	public static char keyMapping153[]= { 'e' };
	public static char keyMapping154[]= { 'r' };
	public static char keyMapping155[]= { 'e' };
	public static char keyMapping156[]= { 'w' };
	public static char keyMapping157[]= { 'g' };
	public static char keyMapping158[]= { 'w' };
	/**
	 * The array returned for the second Hexa row. isInHexa on that row's key skips the first row,
	 * matches the second, and sets keymapArray to this one-element array holding 'w'.
	 */
	public static char keyMapping159[]= { 'w' };
	public static char keyMapping160[]= { 'j' };
	public static char keyMapping161[]= { 'w' };
	public static char keyMapping162[]= { 'e' };
	public static char keyMapping163[]= { 'p' };
	public static char keyMapping164[]= { 'o' };
	public static char keyMapping165[]= { 'w' };
	public static char keyMapping166[]= { 'w' };
	public static char keyMapping167[]= { 't' };
	public static char keyMapping168[]= { 'w' };
	public static char keyMapping169[]= { 'r' };
	public static char keyMapping170[]= { 'y' };
	public static char keyMapping171[]= { 'x' };
	public static char keyMapping172[]= { 'r','t','s','i' };
	public static char keyMapping173[]= { 's' };
	public static char keyMapping174[]= { 'x' };
	public static char keyMapping175[]= { 'q' };
	public static char keyMapping176[]= { 'e','w' };
	public static char keyMapping177[]= { 'i' };
	public static char keyMapping178[]= { 'r' };
	public static char keyMapping179[]= { 'i','x' };
	public static char keyMapping180[]= { 'r' };
	public static char keyMapping181[]= { 't','a' };
	public static char keyMapping182[]= { 'p' };
	public static char keyMapping183[]= { 'i' };
	public static char keyMapping184[]= { 'q' };
	public static char keyMapping185[]= { 'i' };
	public static char keyMapping186[]= { 'q' };
	public static char keyMapping187[]= { 'r' };
	public static char keyMapping188[]= { 'r','a','y' };
	public static char keyMapping189[]= { 't' };
	public static char keyMapping190[]= { 'p' };
	public static char keyMapping191[]= { 'v' };
	public static char keyMapping192[]= { 'r' };
	public static char keyMapping193[]= { 'w' };
	public static char keyMapping194[]= { 'q' };
	public static char keyMapping195[]= { 't' };
	public static char keyMapping196[]= { 'q' };
	public static char keyMapping197[]= { 'a' };
	public static char keyMapping198[]= { 'q' };
	public static char keyMapping199[]= { 'x' };
	public static char keyMapping200[]= { 'z' };
	public static char keyMapping201[]= { 'u' };
	public static char keyMapping202[]= { 'j','s','o','a' };
	public static char keyMapping203[]= { 'a','r' };
	public static char keyMapping204[]= { 't' };
	public static char keyMapping205[]= { 'p' };
	public static char keyMapping206[]= { 'i' };
	public static char keyMapping207[]= { 'y' };
	public static char keyMapping208[]= { 'e' };
	public static char keyMapping209[]= { 'l' };
	public static char keyMapping210[]= { 'h' };
	public static char keyMapping211[]= { 'h' };
	public static char keyMapping212[]= { 'w','x' };
	public static char keyMapping213[]= { 'e' };
	public static char keyMapping214[]= { 'y' };
	public static char keyMapping215[]= { 'e' };
	public static char keyMapping216[]= { 'q' };
	public static char keyMapping217[]= { 'r' };
	public static char keyMapping218[]= { 'o' };
	public static char keyMapping219[]= { 'p' };
	public static char keyMapping220[]= { 'r','y','t', 'j' };
	public static char keyMapping221[]= { 'e' };
	public static char keyMapping222[]= { 'i' };
	/**
	 * A two-letter array whose second letter is uppercase 'Q'; order and case are kept exactly as
	 * declared.
	 */
	public static char keyMapping223[]= { 'i', 'Q' };
	public static char keyMapping224[]= { 'i', 'w' };
	public static char keyMapping225[]= { 'r', 'o' };
	public static char keyMapping226[]= { 'o', 'd' };
	public static char keyMapping227[]= { 'o' };
	public static char keyMapping228[]= { 'v' };
	public static char keyMapping229[]= { 'p' };
	public static char keyMapping230[]= { 'w' };
	public static char keyMapping231[]= { 't' };
	public static char keyMapping232[]= { 't' };
	public static char keyMapping233[]= { 'h' };
	public static char keyMapping234[]= { 'r' };
	public static char keyMapping235[]= { 'q' };
	public static char keyMapping236[]= { 'q' };
	public static char keyMapping237[]= { 'i','q' };
	public static char keyMapping238[]= { 'q' };
	public static char keyMapping239[]= { 'i' };
	public static char keyMapping240[]= { 'a' };
	public static char keyMapping241[]= { 'y' };
	public static char keyMapping242[]= { 'i' };
	public static char keyMapping243[]= { 'l' };
	public static char keyMapping244[]= { 'q' , 'y' };
	public static char keyMapping245[]= { 'x' };
	public static char keyMapping246[]= { 'y' };
	public static char keyMapping247[]= { 'j' };
	public static char keyMapping248[]= { 'e' };
	public static char keyMapping249[]= { 'w' };
	public static char keyMapping250[]= { 't' };
	public static char keyMapping251[]= { 'y','q' };
	public static char keyMapping252[]= { 'Q','i','u' };
	public static char keyMapping253[]= { 'q' };
	public static char keyMapping254[]= { 'w' };
	public static char keyMapping255[]= { 'z' };
	public static char keyMapping256[]= { 'o' };
	public static char keyMapping257[]= { 'p','q' };
	/**
	 * Seven letters, the longest array in the class. Any fixed-size buffer filled from keymapArray
	 * would need room for at least this many.
	 */
	public static char keyMapping258[]= { 'x','W','u','e','Q','s','t' };
	public static char keyMapping259[]= { 'W' };
	public static char keyMapping260[]= { 'q' };
	public static char keyMapping261[]= { 't' };
	public static char keyMapping262[]= { 'p' };
	public static char keyMapping263[]= { 'r' };
	public static char keyMapping264[]= { 'y','w' };
	public static char keyMapping265[]= { 'q' };
	public static char keyMapping266[]= { 'w' };
	/**
	 * Six letters. Like every array here, its length is fixed by this initializer, and the lookup
	 * never resizes it.
	 */
	public static char keyMapping267[]= { 'w','u','r','x','g','p' };
	public static char keyMapping268[]= { 'i' };
	public static char keyMapping269[]= { 'w' };
	public static char keyMapping270[]= { 'i' };
	public static char keyMapping271[]= { 'e' };
	public static char keyMapping272[]= { 'i' };
	public static char keyMapping273[]= { 't' };
	public static char keyMapping274[]= { 'p' };
	public static char keyMapping275[]= { 'u' };
	public static char keyMapping276[]= { 'q' };
	public static char keyMapping277[]= { 'y' };
	public static char keyMapping278[]= { 's' };
	public static char keyMapping279[]= { 'l' };
	public static char keyMapping280[]= { 'w' };
	public static char keyMapping281[]= { 'w','e' };
	public static char keyMapping282[]= { 'a','j' };
	public static char keyMapping283[]= { 'u' };
	/**
	 * The last numbered array. It is still declared above Hexa, which keeps every array the table
	 * names initialized before the table itself is built.
	 */
	public static char keyMapping284[]= { 'd' };


	// Looks up the word in the table; on a match its key mapping is stored in keymapArray.
	public static boolean isInHexa(String word) {
		// Starts false, so a call that finds no matching row returns false without writing
		// keymapArray. This includes the case where Hexa has no rows at all.
		boolean found = false;
		// Plain linear scan in table order with no index or hashing. A miss compares the word
		// against every row before returning, so its cost grows with the number of rows.
		for (int i=0; i<Hexa.length; i++) {
			// equals is called on the argument. With at least one row in Hexa, a null word
			// therefore throws NullPointerException here instead of returning false. The match is
			// exact and whole-string: a word that is longer than a key, or only begins with it,
			// does not match. The key sits at index 0 of each row.
			if (word.equals(Hexa[i][0])) {
				// The cast assumes index 1 of the matching row is a char[]; every row shown names
				// a keyMappingN array there. The assignment copies only the reference, so
				// keymapArray and the row share one array.
				keymapArray = (char [])Hexa[i][1];
				// Example: a lookup of the second row's key sets keymapArray to keyMapping159 and
				// reports true. A later call with a word that is in no row reports false, but
				// keymapArray still holds that same one-letter array.
				found = true;
				// Stops at the first matching row. If two rows ever shared a key, the earlier
				// row's array would always be returned, and the later one could never be reached
				// through this method.
				break;
			}
		}
		// The boolean is the only sign of whether this call refreshed keymapArray; reading the
		// field after a false result gives stale data.
		return found;
	}
	/**
	 * Rows are two-element Object arrays, key string first and letter array second, in the layout
	 * isInHexa reads. The rows follow neither key order nor N order. With unique keys the order
	 * does not change any result, because rows are compared until one matches. The field is public
	 * and not final, so other code can swap the whole table or single rows, and isInHexa reads
	 * whatever it holds at call time.
	 */
	public static Object[][] Hexa = {

		{"ಭಿವೃದ",keyMapping21},
		{"ಮೂಡಿಸ",keyMapping159},
		{"ಮೂರನೆ",keyMapping160},
		{"ಮೂರ್ತ",keyMapping161},
		{"ಮೂಲಗಳ",keyMapping162},
		{"ಮೂಲೆಯ",keyMapping163},
		{"ಮೂವತ್",keyMapping164},
		{"ಮೇರಿಕ",keyMapping172},
		{"ಮೇಲಕ್",keyMapping173},
		{"ಮೇಲೆಯ",keyMapping174},
		{"ಮೇಷ್ಟ",keyMapping175},
		{"ಮೈಸೂರ",keyMapping176},
		{"ಮೊದಮೊ",keyMapping178},
		{"ಮೊದಲನ",keyMapping179},
		{"ಮೊದಲೆ",keyMapping182},
		{"ಮೊದಲಾ",keyMapping180},
		{"ಮೊದಲಿ",keyMapping181},
		{"ಮೊನ್ನ",keyMapping183},
		{"ಮೊಬೈಲ",keyMapping184},
		{"ಮೊಮ್ಮ",keyMapping185},
		{"ಮೊಟ್ಟ",keyMapping177},
		{"ಮಂತ್ರ",keyMapping22},
		{"ಒಂದೊಂ",keyMapping7},
		{"ಒಂದನ್",keyMapping2},
		{"ಒಂದಲ್",keyMapping3},
		{"ಒಂದಕ್",keyMapping1},
		{"ಒಂದಷ್",keyMapping4},
		{"ಒಂದೆರ",keyMapping6},
		{"ಮಂದಿಗ",keyMapping23},
		{"ಒಂದಿಷ",keyMapping5},
		{"ಒಂಭತ್",keyMapping8},
		{"ಮಣ್ಣಿ",keyMapping33},
		{"ಮತದಾರ",keyMapping34},
		{"ಮತ್ತೇ",keyMapping39},
		{"ಮತ್ತೊ",keyMapping40},
		{"ಮತ್ತಷ",keyMapping36},
		{"ಮತ್ತೆ",keyMapping38},
		{"ಒತ್ತಾ",keyMapping10},
		{"ಮತ್ತಿ",keyMapping37},
		{"ಮತಾಂತ",keyMapping35},
		{"ಒದ್ದಾ",keyMapping11},
		{"ಮದ್ರಾ",keyMapping43},
		{"ಮದಲ್ಲ",keyMapping41},
		{"ಮದುವೆ",keyMapping42},
		{"ಮಧ್ಯದ",keyMapping44},
		{"ಮಧ್ಯಾ",keyMapping45},
		{"ಮನೋಭಾ",keyMapping59},
		{"ಮನದಲ್",keyMapping47},
		{"ಮನಕ್ಕ",keyMapping46},
		{"ಮನಸ್ಥ",keyMapping48},
		{"ಮನಸ್ಸ",keyMapping49},
		{"ಮನೆಯೊ",keyMapping58},
		{"ಮನೆಯನ",keyMapping54},
		{"ಮನೆಯಲ",keyMapping55},
		{"ಮನೆಯವ",keyMapping56},
		{"ಮನೆಯಿ",keyMapping57},
		{"ಮನೆಗಳ",keyMapping53},
		{"ಮನುಷ್",keyMapping52},
		{"ಮನಿದ್",keyMapping50},
		{"ಮನಿಸಿ",keyMapping51},
		{"ಒಪ್ಪಿ",keyMapping12},
		{"ಮ್ಮೂರ",keyMapping193},
		{"ಮ್ಮೇಳ",keyMapping195},
		{"ಮ್ಮೊಮ",keyMapping196},
		{"ಮ್ಮೊಳ",keyMapping197},
		{"ಮ್ಮತಮ",keyMapping186},
		{"ಮ್ಮನ್",keyMapping189},
		{"ಮ್ಮನಾ",keyMapping187},
		{"ಮ್ಮನಿ",keyMapping188},
		{"ಮ್ಮಲ್",keyMapping190},
		{"ಮ್ಮಷ್",keyMapping191},
		{"ಮ್ಮೆಲ",keyMapping194},
		{"ಮ್ಮಿಂ",keyMapping192},
		{"ಮ್ಯಾನ",keyMapping199},
		{"ಮ್ಯಾಚ",keyMapping198},
		{"ಒಬ್ಬನ",keyMapping13},
		{"ಒಬ್ಬರ",keyMapping14},
		{"ಒಮ್ಮೊ",keyMapping15},
		{"ಮಯದಲ್",keyMapping61},
		{"ಮಯಕ್ಕ",keyMapping60},
		{"ಮಯವನ್",keyMapping62},
		{"ಮರ್ಥ್",keyMapping65},
		{"ಮರ್ಥಿ",keyMapping64},
		{"ಮರ್ಯಾ",keyMapping66},
		{"ಮರುದಿ",keyMapping63},
		{"ಮಕ್ಕಳ",keyMapping24},
		{"ಮಲ್ಲಿ",keyMapping68},
		{"ಮಲೆನಾ",keyMapping67},
		{"ಒಳ್ಳೆ",keyMapping17},
		{"ಒಳಗೊಳ",keyMapping16},
		{"ಮಳೆಗಾ",keyMapping69},
		{"ಮವನ್ನ",keyMapping70},
		{"ಮಗಳನ್",keyMapping25},
		{"ಮಗಳಲ್",keyMapping26},
		{"ಮಗಳಿಗ",keyMapping27},
		{"ಮಗೆಲ್",keyMapping30},
		{"ಮಗುವನ",keyMapping28},
		{"ಮಗುವಿ",keyMapping29},
		{"ಮಸ್ಯೆ",keyMapping72},
		{"ಮಸ್ಕಾ",keyMapping71},
		{"ಮಹತ್ಯ",keyMapping73},
		{"ಮಹತ್ವ",keyMapping74},
		{"ಮಹಾರಾ",keyMapping75},
		{"ಮಹಿಳೆ",keyMapping76},
		{"ಮುಂತಾ",keyMapping133},
		{"ಮುಂದೇ",keyMapping137},
		{"ಮುಂದು",keyMapping135},
		{"ಮುಂದೆ",keyMapping136},
		{"ಮುಂದಿ",keyMapping134},
		{"ಮುಂಬಯ",keyMapping138},
		{"ಮುಂಬರ",keyMapping139},
		{"ಮುಂಜಾ",keyMapping132},
		{"ಮೆಣಸಿ",keyMapping167},
		{"ಮುತ್ತ",keyMapping150},
		{"ಮುದ್ದ",keyMapping153},
		{"ಮುದ್ರ",keyMapping154},
		{"ಮುದುಕ",keyMapping152},
		{"ಮುದಾಯ",keyMapping151},
		{"ಮೆಯಾಗ",keyMapping168},
		{"ಮುರಿದ",keyMapping155},
		{"ಮೆರಿಕ",keyMapping169},
		{"ಮೆಲ್ಲ",keyMapping170},
		{"ಮುಖದಲ",keyMapping141},
		{"ಮುಖ್ಯ",keyMapping144},
		{"ಮುಖಕ್",keyMapping140},
		{"ಮುಖವನ",keyMapping142},
		{"ಮುಖವಾ",keyMapping143},
		{"ಮುಳುಗ",keyMapping156},
		{"ಮುಗಿದ",keyMapping145},
		{"ಮುಗಿಯ",keyMapping146},
		{"ಮುಗಿಸ",keyMapping147},
		{"ಮುಚ್ಚ",keyMapping148},
		{"ಮೆಚ್ಚ",keyMapping165},
		{"ಮುಸ್ಲ",keyMapping158},
		{"ಮೆಸ್ಸ",keyMapping171},
		{"ಮುಸಲ್",keyMapping157},
		{"ಮುಟ್ಟ",keyMapping149},
		{"ಮೆಟ್ಟ",keyMapping166},
		{"ಮಾಡೋದ",keyMapping93},
		{"ಮಾಡ್ತ",keyMapping95},
		{"ಮಾಡ್ಕ",keyMapping94},
		{"ಮಾಡಬೇ",keyMapping81},
		{"ಮಾಡಬಹ",keyMapping79},
		{"ಮಾಡಬಾ",keyMapping80},
		{"ಮಾಡಲಾ",keyMapping82},
		{"ಮಾಡುತ",keyMapping91},
		{"ಮಾಡುವ",keyMapping92},
		{"ಮಾಡಿತ",keyMapping84},
		{"ಮಾಡಿದ",keyMapping85},
		{"ಮಾಡಿಬ",keyMapping86},
		{"ಮಾಡಿರ",keyMapping87},
		{"ಮಾಡಿಲ",keyMapping88},
		{"ಮಾಡಿಕ",keyMapping83},
		{"ಮಾಡಿವ",keyMapping89},
		{"ಮಾಡಿಸ",keyMapping90},
		{"ಮಾಣದಲ",keyMapping96},
		{"ಮಾತನ್",keyMapping98},
		{"ಮಾತನಾ",keyMapping97},
		{"ಮಾತ್ಮ",keyMapping103},
		{"ಮಾತ್ರ",keyMapping104},
		{"ಮಾತುಗ",keyMapping102},
		{"ಮಾತಾಡ",keyMapping99},
		{"ಮಾತಿನ",keyMapping101},
		{"ಮಾತಿಗ",keyMapping100},
		{"ಮಾದರಿ",keyMapping105},
		{"ಮಾಧ್ಯ",keyMapping107},
		{"ಮಾಧಾನ",keyMapping106},
		{"ಮಾನದಲ",keyMapping108},
		{"ಮಾನ್ಯ",keyMapping114},
		{"ಮಾನರಿ",keyMapping109},
		{"ಮಾನವನ",keyMapping110},
		{"ಮಾನವೀ",keyMapping111},
		{"ಮಾನಸಿ",keyMapping112},
		{"ಮಾನುಗ",keyMapping113},
		{"ಮಾಮೂಲ",keyMapping115},
		{"ಮಾಯವಾ",keyMapping116},
		{"ಮಾರ್ಕ",keyMapping120},
		{"ಮಾರುಕ",keyMapping119},
		{"ಮಾರಾಯ",keyMapping117},
		{"ಮಾರಿಗ",keyMapping118},
		{"ಮಾಜದಲ",keyMapping78},
		{"ಮಾಜಕ್",keyMapping77},
		{"ಮಾಹಿತ",keyMapping121},
		{"ಮಿತ್ರ",keyMapping123},
		{"ಮಿತವಾ",keyMapping122},
		{"ಮಿನಲ್",keyMapping124},
		{"ಮಟ್ಟದ",keyMapping31},
		{"ಮಟ್ಟಿ",keyMapping32},
		{"ಒಟ್ಟಿ",keyMapping9},
		{"ಮಿಯಲ್",keyMapping125},
		{"ಮಿಲಿಯ",keyMapping127},
		{"ಮಿಲಿಟ",keyMapping126},
		{"ಮಿಳುನ",keyMapping129},
		{"ಮಿಳಿನ",keyMapping128},
		{"ಮೀಸಲಾ",keyMapping131},
		{"ಮೀಟಿಂ",keyMapping130},
		{"ಯೊಂದನ",keyMapping276},
		{"ಯೊಬ್ಬ",keyMapping277},
		{"ಯೋತ್ಪ",keyMapping283},
		{"ಯೋತ್ಸ",keyMapping284},
		{"ಯೋಗಕ್",keyMapping278},
		{"ಯೋಗಿಗ",keyMapping279},
		{"ಯೋಗಿಸ",keyMapping280},
		{"ಯೋಚಿಸ",keyMapping281},
		{"ಯೋಜನೆ",keyMapping282},
		{"ಯತ್ನಗ",keyMapping209},
		{"ಯತ್ನಿ",keyMapping210},
		{"ಯತ್ಯಾ",keyMapping211},
		{"ಯತೆಗಳ",keyMapping208},
		{"ಯದಲ್ಲ",keyMapping212},
		{"ಓದುತ್",keyMapping20},
		{"ಓದುಗರ",keyMapping19},
		{"ಓದಿದ್",keyMapping18},
		{"ಯಬಹುದ",keyMapping213},
		{"ಯಮಂತ್",keyMapping214},
		{"ಯರನ್ನ",keyMapping215},
		{"ಯರಿಂಗ",keyMapping216},
		{"ಯಕ್ತಪ",keyMapping200},
		{"ಯಕ್ತವ",keyMapping201},
		{"ಯಕ್ತಿ",keyMapping202},
		{"ಯಕ್ರಮ",keyMapping203},
		{"ಯಲ್ಲಿ",keyMapping220},
		{"ಯಲಾಗು",keyMapping218},
		{"ಯಲಾಗಿ",keyMapping217},
		{"ಯಲಿಲ್",keyMapping219},
		{"ಯವನ್ನ",keyMapping221},
		{"ಯವರೆಗ",keyMapping223},
		{"ಯವರಿಗ",keyMapping222},
		{"ಯಗಳನ್",keyMapping204},
		{"ಯಗಳಲ್",keyMapping205},
		{"ಯಗಳಿಗ",keyMapping206},
		{"ಯವಸ್ಥ",keyMapping224},
		{"ಯವಾಯಿ",keyMapping227},
		{"ಯವಾಗು",keyMapping226},
		{"ಯವಾಗಿ",keyMapping225},
		{"ಯವಿಲ್",keyMapping229},
		{"ಯವಿಟ್",keyMapping228},
		{"ಯಶಸ್ವ",keyMapping230},
		{"ಯಸ್ಸಿ",keyMapping231},
		{"ಯಜಮಾನ",keyMapping207},
		{"ಯೆಂದರ",keyMapping272},
		{"ಯುತ್ತ",keyMapping267},
		{"ಯೆಯನ್",keyMapping273},
		{"ಯೆಯಲ್",keyMapping274},
		{"ಯುರೋದ",keyMapping269},
		{"ಯುರೋಗ",keyMapping268},
		{"ಯುಕ್ತ",keyMapping264},
		{"ಯೆಲ್ಲ",keyMapping275},
		{"ಯುವಂತ",keyMapping270},
		{"ಯುಗದಲ",keyMapping265},
		{"ಯುವುದ",keyMapping271},
		{"ಯುಗಾದ",keyMapping266},
		{"ಯಾಂಕ್",keyMapping233},
		{"ಯಾಂಕಿ",keyMapping232},
		{"ಯಾಣಿಕ",keyMapping241},
		{"ಯಾತ್ರ",keyMapping242},
		{"ಯಾದಿಗ",keyMapping243},
		{"ಯಾನೇಜ",keyMapping244},
		{"ಯಾನ್ವ",keyMapping245},
		{"ಯಾನ್ಸ",keyMapping246},
		{"ಯಾಯಾಲ",keyMapping247},
		{"ಯಾಯಿತ",keyMapping248},
		{"ಯಾರಂಟ",keyMapping249},
		{"ಯಾರನ್",keyMapping250},
		{"ಯಾರ್ಥ",keyMapping254},
		{"ಯಾರ್ಕ",keyMapping253},
		{"ಯಾರಾದ",keyMapping251},
		{"ಯಾರಿಗ",keyMapping252},
		{"ಯಾಕ್ಸ",keyMapping235},
		{"ಯಾಲೆಂ",keyMapping255},
		{"ಯಾಕೆಂ",keyMapping234},
		{"ಯಾವತ್",keyMapping256},
		{"ಯಾವ್ದ",keyMapping259},
		{"ಯಾಗುತ",keyMapping238},
		{"ಯಾವುದ",keyMapping258},
		{"ಯಾವಾಗ",keyMapping257},
		{"ಯಾಗಿತ",keyMapping236},
		{"ಯಾಗಿದ",keyMapping237},
		{"ಯಾಚರಣ",keyMapping239},
		{"ಯಾಟಿಂ",keyMapping240},
		{"ಯಿಯನ್",keyMapping261},
		{"ಯಿಯಲ್",keyMapping262},
		{"ಯಿಯಿಂ",keyMapping263},
		{"ಯಿಗಳನ",keyMapping260},
	};
}
