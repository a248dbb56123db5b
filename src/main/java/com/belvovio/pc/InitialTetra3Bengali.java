package com.belvovio.pc;

/**
 * Every member is static and no instance state exists, so the class only holds the table, its
 * arrays and the one lookup with its result field.
 */
public class InitialTetra3Bengali
{
	/**
	 * Holds the array from the most recent successful lookup and is null until the first hit. A
	 * failed lookup does not reset it, so after a false return it may still point at an earlier
	 * key's array. The assignment copies the reference, so this is the same object as the named
	 * field for that key, and changing its elements changes the table's entry too.
	 */
	static char[] tetragramArray = null;

	public static boolean isInTetragramCharArray1Hindi10(String threechar)
	{
	 boolean tvalue = false;
	    // No break follows a hit, so every row is compared on every call and the cost grows with
	    // the table size. If two rows ever shared a key, the later row's array would be the one
	    // left in tetragramArray.
	    for ( int i = 0; i < hindiTetraGramArray.length; i++ ) 
	    {
	    	// equals matches only identical code units and does no Unicode normalization. So a
	    	// precomposed letter and its decomposed letter-plus-mark spelling count as different
	    	// keys.
	    	if(threechar.equals(hindiTetraGramArray[i][0]))
	        {
	    		// The cast is needed because the table's element type is Object. Column 1 of every
	    		// shown row is a char[], so it holds for the current rows.
	    		tetragramArray = (char[]) hindiTetraGramArray[i][1];
	    		tvalue = true;
	    	}
	     }
	    // tvalue stays false when no row matched, and in that case tetragramArray was not touched
	    // by this call.
	    return tvalue;
	}
	

    public static char[] u09AAu09C3u09A5 = {'e','g'};
    public static char[] u09AAu09C3u09B7 = {'d'};
    public static char[] u09AAu09C7u09DF = {'b','a'};
    public static char[] u09AAu09C7u0981 = {'y'};
    public static char[] u09AAu09C7u09A4 = {'b'};
    public static char[] u09AAu09C7u09A8 = {'d'};
    public static char[] u09AAu09C7u09AA = {'a'};
    public static char[] u09AAu09C7u09AF = {'K'};
    public static char[] u09AAu09C7u09B0 = {'b','e'};
    public static char[] u09AAu09C7u09B2 = {'b','a','r'};
    public static char[] u09AAu09C7u09B6 = {'a'};
    public static char[] u09AAu09C7u09B7 = {'L'};
    public static char[] u09AAu09C7u099B = {'f'};
    public static char[] u09AAu09C7u099F = {'b','a'};
    public static char[] u09AAu09CBu09A1 = {'K'};
    public static char[] u09AAu09CBu0995 = {'a'};
    public static char[] u09AAu09CBu09B2 = {'a'};
    public static char[] u09AAu09CBu09B6 = {'a'};
    public static char[] u09AAu09CBu09B7 = {'a','d','L'};
    public static char[] u09AAu09CBu09B8 = {'d'};
    public static char[] u09AAu09CCu0981 = {'A'};
    public static char[] u09AAu09CCu09B0 = {'a'};
    public static char[] u09AAu09CDu09AF = {'a'};
    /**
     * Largest entry here at 26 chars. Lengths vary from one upward, and nothing in the lookup
     * fixes or checks a size.
     */
    public static char[] u09AAu09CDu09B0 = {'i','a','g','F','H','l','h','b','u','y','G','q','o','e','j','L','w','s','p','r','k','B','P','v','D','c'};
    public static char[] u09AAu09CDu09B2 = {'b','a','d'};
    public static char[] u09AAu09DCu09C7 = {'A','f'};
    public static char[] u09AAu09DCu09A4 = {'b','a'};
    public static char[] u09AAu09DCu09AC = {'b','a'};
    public static char[] u09AAu09DCu09B2 = {'b','a','r'};
    public static char[] u09AAu09DCu099B = {'b','e'};
    public static char[] u09AAu09DCu09BE = {'c','u'};
    public static char[] u09AAu09DFu09B8 = {'a'};
    public static char[] u09AAu0981u099A = {'e'};
    public static char[] u09AAu09A1u09BC = {'b','a','i','k','A','h','r'};
    public static char[] u09AAu09A3u09CD = {'J','p'};
    public static char[] u09AAu09A4u09CD = {'c','f','i'};
    public static char[] u09AAu09A4u0999 = {'d'};
    public static char[] u09AAu09A4u09BE = {'g'};
    public static char[] u09AAu09A4u09BF = {'i'};
    public static char[] u09AAu09A5u09C7 = {'c'};
    public static char[] u09AAu09A5u09BF = {'g'};
    public static char[] u09AAu09A6u09C7 = {'c'};
    public static char[] u09AAu09A6u09CD = {'j','G','p'};
    public static char[] u09AAu09A6u09AC = {'e'};
    public static char[] u09AAu09A6u0995 = {'d'};
    public static char[] u09AAu09A6u09BE = {'c'};
    public static char[] u09AAu09A8u09C7 = {'c'};
    public static char[] u09AAu09A8u09CD = {'s'};
    public static char[] u09AAu09ACu09BF = {'i'};
    public static char[] u09AAu09B0u09C7 = {'c','z','I'};
    public static char[] u09AAu0995u09C7 = {'t'};
    public static char[] u09AAu09B0u09CD = {'p','h','o'};
    public static char[] u09AAu0995u09CD = {'E','h'};
    public static char[] u098Au09B0u09CD = {'G'};
    public static char[] u09AAu09B0u09A4 = {'b'};
    public static char[] u09AAu09B0u09A6 = {'e','a'};
    public static char[] u09AAu09B0u09A8 = {'b'};
    public static char[] u09AAu09B0u09AA = {'c'};
    public static char[] u09AAu09B0u09AC = {'c','a','d'};
    public static char[] u09AAu09B0u09AE = {'a','b','d'};
    public static char[] u09AAu09B0u09B2 = {'r'};
    public static char[] u09AAu09B0u09B6 = {'n'};
    public static char[] u09AAu09B0u09B8 = {'d'};
    public static char[] u09AAu09B0u09BE = {'w','j','q','g'};
    /**
     * One of the longer lists, with 14 chars mixing lower and upper case. Case matters to anyone
     * comparing these values, because 'g' and 'G' both appear.
     */
    public static char[] u09AAu09B0u09BF = {'y','h','j','L','E','u','l','m','G','g','i','s','v','o'};
    public static char[] u09AAu09B0u09C0 = {'g'};
    public static char[] u09AAu09B2u09CD = {'k'};
    public static char[] u09AAu09B2u09BE = {'q'};
    public static char[] u09AAu09B6u09CD = {'y'};
    public static char[] u09AAu09B6u09C1 = {'c'};
    public static char[] u09AAu0999u09CD = {'g'};
    public static char[] u09AAu099Bu09A8 = {'d'};
    public static char[] u09AAu09BEu09DC = {'a','e','b'};
    public static char[] u09AAu09BEu09DF = {'b','f','y'};
    public static char[] u09AAu09BEu09A1 = {'K'};
    public static char[] u09AAu09BEu0981 = {'y','w'};
    public static char[] u09AAu09BEu09A3 = {'d'};
    public static char[] u09AAu09BEu09A4 = {'a','d','k','e','b'};
    public static char[] u09AAu09BEu09A5 = {'c'};
    public static char[] u09AAu09BEu0987 = {'f','k','q'};
    public static char[] u09AAu09BEu09A8 = {'e','b','d','B'};
    public static char[] u09AAu09BEu09AA = {'B'};
    public static char[] u09AAu09BEu09AC = {'b','k','a','r'};
    public static char[] u09AAu09BEu0993 = {'q','p','f'};
    public static char[] u09AAu09BEu09AF = {'K'};
    /**
     * Holds 11 chars. Order within an array is kept as written, and nothing here sorts or
     * deduplicates the values.
     */
    public static char[] u09AAu09BEu09B0 = {'b','e','d','h','k','A','i','a','o','l','r'};
    public static char[] u09AAu09BEu0995 = {'a','e'};
    public static char[] u09AAu09BEu09B2 = {'f','a','e','d','g','t'};
    public static char[] u09AAu09BEu0996 = {'e','a'};
    public static char[] u09AAu09BEu09B6 = {'b','a'};
    public static char[] u09AAu09BEu0997 = {'k'};
    public static char[] u09AAu09BEu09B9 = {'a'};
    public static char[] u09AAu09BEu099A = {'d'};
    public static char[] u09AAu09BEu099E = {'d'};
    public static char[] u09AAu09BEu099F = {'e','f'};
    public static char[] u09AAu09BEu09A0 = {'a','g','e'};
    public static char[] u09AAu09BFu09DF = {'a'};
    public static char[] u09AAu09BFu0982 = {'g'};
    public static char[] u09AAu09BFu09A3 = {'d'};
    public static char[] u09AAu09BFu09A4 = {'a','d','Q'};
    public static char[] u09AAu09BFu09A8 = {'d'};
    public static char[] u09AAu09BFu09B7 = {'d'};
    public static char[] u09AAu09BFu09B8 = {'e'};
    public static char[] u09AAu09BFu0999 = {'d'};
    public static char[] u09AAu09BFu099A = {'d'};
    public static char[] u09AAu09BFu099B = {'f','n','e','k'};
    public static char[] u09AAu09BFu099F = {'e'};
    public static char[] u09AAu09BFu09A0 = {'b'};
    public static char[] u09AAu099Eu09CD = {'y'};
    public static char[] u09AAu09C0u09A1 = {'K'};
    public static char[] u09AAu099Fu09CD = {'t'};
    public static char[] u09AAu09C1u09A1 = {'K'};
    public static char[] u09AAu09C1u0981 = {'w','H','t'};
    public static char[] u09AAu09C1u09A3 = {'d'};
    public static char[] u09AAu09C1u09A4 = {'d','n'};
    /**
     * Contains the digit '1' alongside a letter, so callers reading tetragramArray should not
     * assume every value is alphabetic.
     */
    public static char[] u09AAu09C1u09A8 = {'c','1'};
    public static char[] u09AAu09C1u09B0 = {'r','n','a','f','b','l','e','B'};
    public static char[] u09AAu09C1u0995 = {'n'};
    public static char[] u09AAu09C1u09B2 = {'e'};
    public static char[] u09AAu09C1u09B7 = {'d'};
    public static char[] u09AAu09C1u09B8 = {'d'};
    public static char[] u09AAu09C1u099C = {'r'};
    public static char[] u09AAu09C2u09B0 = {'d','L','g'};
    public static char[] u09AAu09C2u099C = {'a'};
    public static char[] u09ABu09C7u09A8 = {'a'};
    public static char[] u09ABu09C7u09AC = {'d'};
    public static char[] u09ABu09C7u09B0 = {'a','i','b'};
    public static char[] u09ABu09C7u09B2 = {'b','a','k','e','i','h','A'};
    public static char[] u09ABu09C7u09BE = {'f'};
    public static char[] u09ABu09C7u099F = {'b'};
    public static char[] u09ABu09CBu0981 = {'t','J','l'};
    public static char[] u09ABu09CBu09A8 = {'b'};
    public static char[] u09ABu09CBu09B2 = {'a'};
    public static char[] u09ABu09CBu099F = {'a'};
    public static char[] u09ABu09CDu09AF = {'a'};
    public static char[] u09ABu09CDu09B0 = {'e','b','B'};
    public static char[] u09ABu09CDu09B2 = {'d','a'};
    public static char[] u09ABu09A8u09CD = {'t','o'};
    public static char[] u09ABu09B0u09CD = {'j'};
    public static char[] u09ABu09B0u09AE = {'a'};
    public static char[] u09ABu09B0u09BE = {'l'};
    public static char[] u09ABu0995u09BF = {'c'};
    public static char[] u09ABu09B2u09C7 = {'c'};
    /**
     * A single-digit array. A caller that treats values as letters must handle '1' here as well.
     */
    public static char[] u09ABu09B2u09A4 = {'1'};
    public static char[] u09ABu09B2u09AC = {'e'};
    public static char[] u09ABu09B2u09BE = {'P'};
    public static char[] u09ABu09BEu0981 = {'g','o','l','m'};
    public static char[] u09ABu09BEu0987 = {'k','f'};
    public static char[] u09ABu09BEu09B0 = {'d','w','l'};
    public static char[] u09ABu09BEu09B2 = {'e'};
    public static char[] u09ABu09BEu099C = {'e'};
    public static char[] u09ABu09BEu099F = {'a'};
    public static char[] u09ABu09BFu09B0 = {'b','e','i','k','h'};
    public static char[] u09ABu09BFu09B2 = {'d'};
    public static char[] u09ABu09BFu09B8 = {'P'};
    public static char[] u09ABu09C1u09B2 = {'b','h'};
    /**
     * This is the last array. Any new array must also get a row in the table below, or the lookup
     * can never return it.
     */
    public static char[] u09ABu09C1u099F = {'h','b','m','e','r'};

	
    /**
     * Each row is {key String, char[] value}. The table is built during static initialization in
     * textual order, after every field above it, so each reference it captures is already
     * non-null. An array field declared below the table would be captured as null and would then
     * come back as a null tetragramArray on a hit. Being static final fixes only the outer array
     * reference. Code in the same package could still change rows.
     */
    static final Object[][] hindiTetraGramArray = {
    	{"\u09aa\u09c3\u09a5",u09AAu09C3u09A5},
    	{"\u09aa\u09c3\u09b7",u09AAu09C3u09B7},
    	{"\u09aa\u09c7\u09df",u09AAu09C7u09DF},
    	{"\u09aa\u09c7\u0981",u09AAu09C7u0981},
    	{"\u09aa\u09c7\u09a4",u09AAu09C7u09A4},
    	{"\u09aa\u09c7\u09a8",u09AAu09C7u09A8},
    	{"\u09aa\u09c7\u09aa",u09AAu09C7u09AA},
    	{"\u09aa\u09c7\u09af",u09AAu09C7u09AF},
    	{"\u09aa\u09c7\u09b0",u09AAu09C7u09B0},
    	{"\u09aa\u09c7\u09b2",u09AAu09C7u09B2},
    	{"\u09aa\u09c7\u09b6",u09AAu09C7u09B6},
    	{"\u09aa\u09c7\u09b7",u09AAu09C7u09B7},
    	{"\u09aa\u09c7\u099b",u09AAu09C7u099B},
    	{"\u09aa\u09c7\u099f",u09AAu09C7u099F},
    	{"\u09aa\u09cb\u09a1",u09AAu09CBu09A1},
    	{"\u09aa\u09cb\u0995",u09AAu09CBu0995},
    	{"\u09aa\u09cb\u09b2",u09AAu09CBu09B2},
    	{"\u09aa\u09cb\u09b6",u09AAu09CBu09B6},
    	{"\u09aa\u09cb\u09b7",u09AAu09CBu09B7},
    	{"\u09aa\u09cb\u09b8",u09AAu09CBu09B8},
    	{"\u09aa\u09cc\u0981",u09AAu09CCu0981},
    	{"\u09aa\u09cc\u09b0",u09AAu09CCu09B0},
    	{"\u09aa\u09cd\u09af",u09AAu09CDu09AF},
    	{"\u09aa\u09cd\u09b0",u09AAu09CDu09B0},
    	{"\u09aa\u09cd\u09b2",u09AAu09CDu09B2},
    	{"\u09aa\u09dc\u09c7",u09AAu09DCu09C7},
    	{"\u09aa\u09dc\u09a4",u09AAu09DCu09A4},
    	{"\u09aa\u09dc\u09ac",u09AAu09DCu09AC},
    	{"\u09aa\u09dc\u09b2",u09AAu09DCu09B2},
    	{"\u09aa\u09dc\u099b",u09AAu09DCu099B},
    	{"\u09aa\u09dc\u09be",u09AAu09DCu09BE},
    	{"\u09aa\u09df\u09b8",u09AAu09DFu09B8},
    	{"\u09aa\u0981\u099a",u09AAu0981u099A},
    	{"\u09aa\u09a1\u09bc",u09AAu09A1u09BC},
    	{"\u09aa\u09a3\u09cd",u09AAu09A3u09CD},
    	{"\u09aa\u09a4\u09cd",u09AAu09A4u09CD},
    	{"\u09aa\u09a4\u0999",u09AAu09A4u0999},
    	{"\u09aa\u09a4\u09be",u09AAu09A4u09BE},
    	{"\u09aa\u09a4\u09bf",u09AAu09A4u09BF},
    	{"\u09aa\u09a5\u09c7",u09AAu09A5u09C7},
    	{"\u09aa\u09a5\u09bf",u09AAu09A5u09BF},
    	{"\u09aa\u09a6\u09c7",u09AAu09A6u09C7},
    	{"\u09aa\u09a6\u09cd",u09AAu09A6u09CD},
    	{"\u09aa\u09a6\u09ac",u09AAu09A6u09AC},
    	{"\u09aa\u09a6\u0995",u09AAu09A6u0995},
    	{"\u09aa\u09a6\u09be",u09AAu09A6u09BE},
    	{"\u09aa\u09a8\u09c7",u09AAu09A8u09C7},
    	{"\u09aa\u09a8\u09cd",u09AAu09A8u09CD},
    	{"\u09aa\u09ac\u09bf",u09AAu09ACu09BF},
    	{"\u09aa\u09b0\u09c7",u09AAu09B0u09C7},
    	{"\u09aa\u0995\u09c7",u09AAu0995u09C7},
    	{"\u09aa\u09b0\u09cd",u09AAu09B0u09CD},
    	{"\u09aa\u0995\u09cd",u09AAu0995u09CD},
    	{"\u098a\u09b0\u09cd",u098Au09B0u09CD},
    	{"\u09aa\u09b0\u09a4",u09AAu09B0u09A4},
    	{"\u09aa\u09b0\u09a6",u09AAu09B0u09A6},
    	{"\u09aa\u09b0\u09a8",u09AAu09B0u09A8},
    	{"\u09aa\u09b0\u09aa",u09AAu09B0u09AA},
    	{"\u09aa\u09b0\u09ac",u09AAu09B0u09AC},
    	{"\u09aa\u09b0\u09ae",u09AAu09B0u09AE},
    	{"\u09aa\u09b0\u09b2",u09AAu09B0u09B2},
    	{"\u09aa\u09b0\u09b6",u09AAu09B0u09B6},
    	{"\u09aa\u09b0\u09b8",u09AAu09B0u09B8},
    	{"\u09aa\u09b0\u09be",u09AAu09B0u09BE},
    	{"\u09aa\u09b0\u09bf",u09AAu09B0u09BF},
    	{"\u09aa\u09b0\u09c0",u09AAu09B0u09C0},
    	{"\u09aa\u09b2\u09cd",u09AAu09B2u09CD},
    	{"\u09aa\u09b2\u09be",u09AAu09B2u09BE},
    	{"\u09aa\u09b6\u09cd",u09AAu09B6u09CD},
    	{"\u09aa\u09b6\u09c1",u09AAu09B6u09C1},
    	{"\u09aa\u0999\u09cd",u09AAu0999u09CD},
    	{"\u09aa\u099b\u09a8",u09AAu099Bu09A8},
    	{"\u09aa\u09be\u09dc",u09AAu09BEu09DC},
    	{"\u09aa\u09be\u09df",u09AAu09BEu09DF},
    	{"\u09aa\u09be\u09a1",u09AAu09BEu09A1},
    	{"\u09aa\u09be\u0981",u09AAu09BEu0981},
    	{"\u09aa\u09be\u09a3",u09AAu09BEu09A3},
    	{"\u09aa\u09be\u09a4",u09AAu09BEu09A4},
    	{"\u09aa\u09be\u09a5",u09AAu09BEu09A5},
    	{"\u09aa\u09be\u0987",u09AAu09BEu0987},
    	{"\u09aa\u09be\u09a8",u09AAu09BEu09A8},
    	{"\u09aa\u09be\u09aa",u09AAu09BEu09AA},
    	{"\u09aa\u09be\u09ac",u09AAu09BEu09AC},
    	{"\u09aa\u09be\u0993",u09AAu09BEu0993},
    	{"\u09aa\u09be\u09af",u09AAu09BEu09AF},
    	{"\u09aa\u09be\u09b0",u09AAu09BEu09B0},
    	{"\u09aa\u09be\u0995",u09AAu09BEu0995},
    	{"\u09aa\u09be\u09b2",u09AAu09BEu09B2},
    	{"\u09aa\u09be\u0996",u09AAu09BEu0996},
    	{"\u09aa\u09be\u09b6",u09AAu09BEu09B6},
    	{"\u09aa\u09be\u0997",u09AAu09BEu0997},
    	{"\u09aa\u09be\u09b9",u09AAu09BEu09B9},
    	{"\u09aa\u09be\u099a",u09AAu09BEu099A},
    	{"\u09aa\u09be\u099e",u09AAu09BEu099E},
    	{"\u09aa\u09be\u099f",u09AAu09BEu099F},
    	{"\u09aa\u09be\u09a0",u09AAu09BEu09A0},
    	{"\u09aa\u09bf\u09df",u09AAu09BFu09DF},
    	{"\u09aa\u09bf\u0982",u09AAu09BFu0982},
    	{"\u09aa\u09bf\u09a3",u09AAu09BFu09A3},
    	{"\u09aa\u09bf\u09a4",u09AAu09BFu09A4},
    	{"\u09aa\u09bf\u09a8",u09AAu09BFu09A8},
    	{"\u09aa\u09bf\u09b7",u09AAu09BFu09B7},
    	{"\u09aa\u09bf\u09b8",u09AAu09BFu09B8},
    	{"\u09aa\u09bf\u0999",u09AAu09BFu0999},
    	{"\u09aa\u09bf\u099a",u09AAu09BFu099A},
    	{"\u09aa\u09bf\u099b",u09AAu09BFu099B},
    	{"\u09aa\u09bf\u099f",u09AAu09BFu099F},
    	{"\u09aa\u09bf\u09a0",u09AAu09BFu09A0},
    	{"\u09aa\u099e\u09cd",u09AAu099Eu09CD},
    	{"\u09aa\u09c0\u09a1",u09AAu09C0u09A1},
    	{"\u09aa\u099f\u09cd",u09AAu099Fu09CD},
    	{"\u09aa\u09c1\u09a1",u09AAu09C1u09A1},
    	{"\u09aa\u09c1\u0981",u09AAu09C1u0981},
    	{"\u09aa\u09c1\u09a3",u09AAu09C1u09A3},
    	{"\u09aa\u09c1\u09a4",u09AAu09C1u09A4},
    	{"\u09aa\u09c1\u09a8",u09AAu09C1u09A8},
    	{"\u09aa\u09c1\u09b0",u09AAu09C1u09B0},
    	{"\u09aa\u09c1\u0995",u09AAu09C1u0995},
    	{"\u09aa\u09c1\u09b2",u09AAu09C1u09B2},
    	{"\u09aa\u09c1\u09b7",u09AAu09C1u09B7},
    	{"\u09aa\u09c1\u09b8",u09AAu09C1u09B8},
    	{"\u09aa\u09c1\u099c",u09AAu09C1u099C},
    	{"\u09aa\u09c2\u09b0",u09AAu09C2u09B0},
    	{"\u09aa\u09c2\u099c",u09AAu09C2u099C},
    	{"\u09ab\u09c7\u09a8",u09ABu09C7u09A8},
    	{"\u09ab\u09c7\u09ac",u09ABu09C7u09AC},
    	{"\u09ab\u09c7\u09b0",u09ABu09C7u09B0},
    	{"\u09ab\u09c7\u09b2",u09ABu09C7u09B2},
    	{"\u09ab\u09c7\u09be",u09ABu09C7u09BE},
    	{"\u09ab\u09c7\u099f",u09ABu09C7u099F},
    	{"\u09ab\u09cb\u0981",u09ABu09CBu0981},
    	{"\u09ab\u09cb\u09a8",u09ABu09CBu09A8},
    	{"\u09ab\u09cb\u09b2",u09ABu09CBu09B2},
    	{"\u09ab\u09cb\u099f",u09ABu09CBu099F},
    	{"\u09ab\u09cd\u09af",u09ABu09CDu09AF},
    	{"\u09ab\u09cd\u09b0",u09ABu09CDu09B0},
    	{"\u09ab\u09cd\u09b2",u09ABu09CDu09B2},
    	{"\u09ab\u09a8\u09cd",u09ABu09A8u09CD},
    	{"\u09ab\u09b0\u09cd",u09ABu09B0u09CD},
    	{"\u09ab\u09b0\u09ae",u09ABu09B0u09AE},
    	{"\u09ab\u09b0\u09be",u09ABu09B0u09BE},
    	{"\u09ab\u0995\u09bf",u09ABu0995u09BF},
    	{"\u09ab\u09b2\u09c7",u09ABu09B2u09C7},
    	{"\u09ab\u09b2\u09a4",u09ABu09B2u09A4},
    	{"\u09ab\u09b2\u09ac",u09ABu09B2u09AC},
    	{"\u09ab\u09b2\u09be",u09ABu09B2u09BE},
    	{"\u09ab\u09be\u0981",u09ABu09BEu0981},
    	{"\u09ab\u09be\u0987",u09ABu09BEu0987},
    	{"\u09ab\u09be\u09b0",u09ABu09BEu09B0},
    	{"\u09ab\u09be\u09b2",u09ABu09BEu09B2},
    	{"\u09ab\u09be\u099c",u09ABu09BEu099C},
    	{"\u09ab\u09be\u099f",u09ABu09BEu099F},
    	{"\u09ab\u09bf\u09b0",u09ABu09BFu09B0},
    	{"\u09ab\u09bf\u09b2",u09ABu09BFu09B2},
    	{"\u09ab\u09bf\u09b8",u09ABu09BFu09B8},
    	{"\u09ab\u09c1\u09b2",u09ABu09C1u09B2},
    	{"\u09ab\u09c1\u099f",u09ABu09C1u099F},

    };
   
}
