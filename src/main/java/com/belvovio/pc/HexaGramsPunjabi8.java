/*
 * Maps a fixed set of five-character string keys to short arrays of keyboard characters and lets a
 * caller look one up. The keyCharSet fields hold the values, and the Hexa table pairs each key
 * with one of them in matching order, so row n refers to keyCharSet n. isInHexa scans Hexa for an
 * exact match. On success it stores the matched array in the shared static keymapArray and returns
 * true, so callers must check the boolean first and then read keymapArray. All state is static and
 * public, so every caller shares one table and one result slot.
 */
package com.belvovio.pc;

/**
 * Every member is static, so lookups go through the class name and no instance is needed.
 */
public class HexaGramsPunjabi8 {
	/**
	 * Result slot written by isInHexa on a match. It starts null, so reading it before any
	 * successful lookup gives null. A failed lookup leaves whatever the last successful one
	 * stored, so its value only reflects the current key right after isInHexa returned true. It
	 * points at the same array object as the matching keyCharSet field, so writing into it changes
	 * that table entry for later lookups as well.
	 */
	public static char[] keymapArray = null;
	/**
	 * Value arrays, one per Hexa row, most holding a single character and a few holding several.
	 * Many share the same content but are distinct array objects, so editing one affects only its
	 * own row. They must stay above Hexa, because static initializers run in textual order. Hexa
	 * therefore captures these already-built arrays, and moving it above them would fill its
	 * second column with nulls.
	 */
	public static char[] keyCharSet001 = { 'w' };
	public static char[] keyCharSet002 = { 'w' };
	public static char[] keyCharSet003 = { 'e' };
	public static char[] keyCharSet004 = { 'z' };
	public static char[] keyCharSet005 = { 'q' };
	public static char[] keyCharSet006 = { 's' };
	public static char[] keyCharSet007 = { 's' };
	public static char[] keyCharSet008 = { 's' };
	public static char[] keyCharSet009 = { 's' };
	public static char[] keyCharSet010 = { 's' };
	public static char[] keyCharSet011 = { 'u' };
	public static char[] keyCharSet012 = { 'z' };
	public static char[] keyCharSet013 = { 'E' };
	public static char[] keyCharSet014 = { 'q' };
	public static char[] keyCharSet015 = { 'x' };
	public static char[] keyCharSet016 = { 'e' };
	public static char[] keyCharSet017 = { 'w' };
	public static char[] keyCharSet018 = { 'z' };
	public static char[] keyCharSet019 = { 'f' };
	public static char[] keyCharSet020 = { 'f' };
	public static char[] keyCharSet021 = { 's' };
	public static char[] keyCharSet022 = { 'w' };
	public static char[] keyCharSet023 = { 's' };
	public static char[] keyCharSet024 = { 'q' };
	public static char[] keyCharSet025 = { 'h' };
	/**
	 * Multi-character sets keep their characters in the listed order, and isInHexa hands the whole
	 * array over unchanged, so the element order reaches the caller exactly as written.
	 */
	public static char[] keyCharSet026 = { 't','q','e' };
	public static char[] keyCharSet027 = { 's' };
	public static char[] keyCharSet028 = { 'w' };
	public static char[] keyCharSet029 = { 'q' };
	public static char[] keyCharSet030 = { 's' };
	public static char[] keyCharSet031 = { 'q','e' };
	public static char[] keyCharSet032 = { 'q' };
	public static char[] keyCharSet033 = { 'z' };
	public static char[] keyCharSet034 = { 'z' };
	public static char[] keyCharSet035 = { 'a' };
	public static char[] keyCharSet036 = { 's' };
	public static char[] keyCharSet037 = { 's' };
	public static char[] keyCharSet038 = { 's' };
	public static char[] keyCharSet039 = { 's' };
	public static char[] keyCharSet040 = { 'v' };
	public static char[] keyCharSet041 = { 's' };
	public static char[] keyCharSet042 = { 'l' };
	public static char[] keyCharSet043 = { 'e' };
	public static char[] keyCharSet044 = { 'e' };
	public static char[] keyCharSet045 = { 'E' };
	public static char[] keyCharSet046 = { 'z' };
	public static char[] keyCharSet047 = { 'a' };
	public static char[] keyCharSet048 = { 's' };
	public static char[] keyCharSet049 = { 'a' };
	public static char[] keyCharSet050 = { 'q','e' };
	public static char[] keyCharSet051 = { 'z' };
	public static char[] keyCharSet052 = { 'q','t' };
	public static char[] keyCharSet053 = { 'u' };
	public static char[] keyCharSet054 = { 't' };
	public static char[] keyCharSet055 = { 'O' };
	public static char[] keyCharSet056 = { 'u' };
	public static char[] keyCharSet057 = { 'w' };
	public static char[] keyCharSet058 = { 'a' };
	/**
	 * The longest value array, with ten characters. Code that iterates keymapArray must cope with
	 * lengths from one up to ten for this table.
	 */
	public static char[] keyCharSet059 = { 'q','D','u','t','y','e','E','g','i','R' };
	public static char[] keyCharSet060 = { 't' };
	public static char[] keyCharSet061 = { 'O' };
	public static char[] keyCharSet062 = { 'O' };
	public static char[] keyCharSet063 = { 't','q' };
	public static char[] keyCharSet064 = { 'q' };
	public static char[] keyCharSet065 = { 'u' };
	public static char[] keyCharSet066 = { 'w' };
	public static char[] keyCharSet067 = { 'q','e' };
	public static char[] keyCharSet068 = { 'p' };
	public static char[] keyCharSet069 = { 's' };
	public static char[] keyCharSet070 = { 'w' };
	public static char[] keyCharSet071 = { 'q' };
	public static char[] keyCharSet072 = { 'a' };
	public static char[] keyCharSet073 = { 'D' };
	public static char[] keyCharSet074 = { 'e','a' };
	public static char[] keyCharSet075 = { 'E' };
	public static char[] keyCharSet076 = { 'q' };
	public static char[] keyCharSet077 = { 'w' };
	public static char[] keyCharSet078 = { 'h' };
	public static char[] keyCharSet079 = { 'o','P' };
	public static char[] keyCharSet080 = { 'E' };
	public static char[] keyCharSet081 = { 'w' };
	public static char[] keyCharSet082 = { 'w' };
	public static char[] keyCharSet083 = { 'i' };
	public static char[] keyCharSet084 = { 'e' };
	public static char[] keyCharSet085 = { 'y' };
	public static char[] keyCharSet086 = { 't' };
	public static char[] keyCharSet087 = { 'O' };
	public static char[] keyCharSet088 = { 's' };
	public static char[] keyCharSet089 = { 'O' };
	public static char[] keyCharSet090 = { 'z' };
	public static char[] keyCharSet091 = { 'q' };
	public static char[] keyCharSet092 = { 'y','q' };
	public static char[] keyCharSet093 = { 'a' };
	public static char[] keyCharSet094 = { 'a' };
	public static char[] keyCharSet095 = { 'g' };
	public static char[] keyCharSet096 = { 'h' };
	public static char[] keyCharSet097 = { 'e' };
	public static char[] keyCharSet098 = { 's' };
	public static char[] keyCharSet099 = { 'v' };
	public static char[] keyCharSet100 = { 's' };
	public static char[] keyCharSet101 = { 'T' };
	public static char[] keyCharSet102 = { 's' };
	public static char[] keyCharSet103 = { 'c' };
	public static char[] keyCharSet104 = { 's' };
	public static char[] keyCharSet105 = { 'q' };
	public static char[] keyCharSet106 = { 'q' };
	public static char[] keyCharSet107 = { 'a' };
	public static char[] keyCharSet108 = { 'z' };
	public static char[] keyCharSet109 = { 'e' };
	public static char[] keyCharSet110 = { 'w' };
	public static char[] keyCharSet111 = { 'e' };
	public static char[] keyCharSet112 = { 'w' };
	public static char[] keyCharSet113 = { 'w' };
	public static char[] keyCharSet114 = { 'G' };
	public static char[] keyCharSet115 = { 'd' };
	public static char[] keyCharSet116 = { 'j' };
	public static char[] keyCharSet117 = { 'n' };
	public static char[] keyCharSet118 = { 'p' };
	public static char[] keyCharSet119 = { 'e' };
	public static char[] keyCharSet120 = { 'e' };
	public static char[] keyCharSet121 = { 's' };
	public static char[] keyCharSet122 = { 's' };
	public static char[] keyCharSet123 = { 's' };
	public static char[] keyCharSet124 = { 'z' };
	public static char[] keyCharSet125 = { 'S' };
	public static char[] keyCharSet126 = { 'w' };
	public static char[] keyCharSet127 = { 's' };
	public static char[] keyCharSet128 = { 'w' };
	public static char[] keyCharSet129 = { 'F' };
	public static char[] keyCharSet130 = { 'T' };
	public static char[] keyCharSet131 = { 's' };
	public static char[] keyCharSet132 = { 'l' };
	public static char[] keyCharSet133 = { 'a' };
	public static char[] keyCharSet134 = { 'e' };
	public static char[] keyCharSet135 = { 'u' };
	public static char[] keyCharSet136 = { 'u' };
	public static char[] keyCharSet137 = { 'w' };
	public static char[] keyCharSet138 = { 's' };
	public static char[] keyCharSet139 = { 'i' };
	public static char[] keyCharSet140 = { 'u' };
	public static char[] keyCharSet141 = { 'a' };
	public static char[] keyCharSet142 = { 'q' };
	public static char[] keyCharSet143 = { 'e' };
	/**
	 * Last value array, referred to by the final row of Hexa. Adding a pair means declaring a new
	 * array here, above Hexa, and appending a row that names it. Otherwise the row would either
	 * fail to compile or pick up a null.
	 */
	public static char[] keyCharSet144 = { 'E' };
    
    /**
     * Returns true when ch equals a key in the first column of Hexa, and as a side effect points
     * keymapArray at that row's array. Example: passing the key of row 26 stops the scan at index
     * 25, sets keymapArray to keyCharSet026 ({'t','q','e'}) and returns true. A string found in no
     * row makes the loop visit all 144 rows, returns false and leaves keymapArray as it was.
     */
    public static  boolean isInHexa(String ch){
    	// Stays false unless a row matches, which yields the miss result once the loop has checked
    	// every row.
    	boolean isExist = false;
    	// Linear scan in table order, so cost grows with the number of rows and earlier rows are
    	// found sooner.
    	for(int i=0; i<Hexa.length; i++){
    		// String.equals compares the two strings char by char, so the match is exact. The same
    		// visible text spelled with a different sequence of code points will not match.
    		// Because equals is called on ch, a null argument throws NullPointerException on the
    		// first row.
    		if(ch.equals(Hexa[i][0]) ){
    			// Column 1 is typed Object, so the cast restores char[]. A row whose second
    			// element is some other type would throw ClassCastException here, while a null
    			// there would pass the cast and be stored as the result.
    			keymapArray = (char[])Hexa[i][1];
    			isExist = true;
    			// Stopping at the first match means that if a key were listed twice, only the
    			// earlier row's array could ever be returned.
    			break;
    		}
    	}
    	// True only when the break above was reached; false means keymapArray was not touched by
    	// this call.
    	return isExist;
    }
    /**
     * Lookup table of {key, value} rows. Element 0 is the String compared by isInHexa, and element
     * 1 is the char[] handed back through keymapArray. Although declared below isInHexa, it is
     * initialized when the class loads, before any call to the method can run. The method
     * therefore sees it filled unless code reassigns this public, non-final field.
     */
    public static Object Hexa[][] = {
    {"\u0a35\u0a07\u0a38\u0a24\u0a4d", keyCharSet001},
	{"\u0a35\u0a1f\u0a3e\u0a02\u0a26", keyCharSet002},
	{"\u0a35\u0a21\u0a2d\u0a3e\u0a17", keyCharSet003},
	{"\u0a35\u0a21\u0a3f\u0a06\u0a08", keyCharSet004},
	{"\u0a35\u0a24\u0a3e\u0a30\u0a35", keyCharSet005},
	{"\u0a35\u0a24\u0a3e\u0a30\u0a3e", keyCharSet006},
	{"\u0a35\u0a27\u0a3e\u0a08\u0a06", keyCharSet007},
	{"\u0a35\u0a28\u0a3e\u0a35\u0a3e", keyCharSet008},
	{"\u0a35\u0a30\u0a15\u0a30\u0a3e", keyCharSet009},
	{"\u0a35\u0a30\u0a17\u0a40\u0a06", keyCharSet010},
	{"\u0a35\u0a30\u0a24\u0a2e\u0a3e", keyCharSet011},
	{"\u0a35\u0a30\u0a24\u0a3e\u0a07", keyCharSet012},
	{"\u0a35\u0a30\u0a24\u0a3e\u0a09", keyCharSet013},
	{"\u0a35\u0a30\u0a24\u0a3e\u0a30", keyCharSet014},
	{"\u0a35\u0a30\u0a28\u0a23\u0a2f", keyCharSet015},
	{"\u0a35\u0a30\u0a38\u0a3f\u0a1f", keyCharSet016},
	{"\u0a35\u0a30\u0a3f\u0a70\u0a26", keyCharSet017},
	{"\u0a35\u0a30\u0a4d\u0a39\u0a3f", keyCharSet018},
	{"\u0a35\u0a36\u0a15\u0a24\u0a40", keyCharSet019},
	{"\u0a35\u0a38\u0a15\u0a24\u0a40", keyCharSet020},
	{"\u0a35\u0a38\u0a24\u0a42\u0a06", keyCharSet021},
	{"\u0a35\u0a39\u0a3f\u0a2e\u0a2d", keyCharSet022},
	{"\u0a35\u0a39\u0a3f\u0a2e\u0a3e", keyCharSet023},
	{"\u0a35\u0a39\u0a3f\u0a70\u0a26", keyCharSet024},
	{"\u0a35\u0a3e\u0a02\u0a17\u0a42", keyCharSet025},
	{"\u0a35\u0a3e\u0a09\u0a02\u0a26", keyCharSet026},
	{"\u0a35\u0a3e\u0a1c\u0a3c\u0a3e", keyCharSet027},
	{"\u0a35\u0a3e\u0a24\u0a3e\u0a35", keyCharSet028},
	{"\u0a35\u0a3e\u0a26\u0a3e\u0a30", keyCharSet029},
	{"\u0a35\u0a3e\u0a26\u0a40\u0a06", keyCharSet030},
	{"\u0a35\u0a3e\u0a2a\u0a30\u0a26", keyCharSet031},
	{"\u0a35\u0a3e\u0a2a\u0a30\u0a28", keyCharSet032},
	{"\u0a35\u0a3e\u0a2a\u0a30\u0a3f", keyCharSet033},
	{"\u0a35\u0a3e\u0a2a\u0a30\u0a40", keyCharSet034},
	{"\u0a35\u0a3e\u0a30\u0a26\u0a3e", keyCharSet035},
	{"\u0a35\u0a3e\u0a30\u0a3f\u0a06", keyCharSet036},
	{"\u0a35\u0a3e\u0a30\u0a40\u0a06", keyCharSet037},
	{"\u0a35\u0a3e\u0a32\u0a3f\u0a06", keyCharSet038},
	{"\u0a35\u0a3e\u0a32\u0a40\u0a06", keyCharSet039},
	{"\u0a35\u0a3e\u0a36\u0a3f\u0a70", keyCharSet040},
	{"\u0a35\u0a3e\u0a38\u0a40\u0a06", keyCharSet041},
	{"\u0a35\u0a3e\u0a39\u0a3f\u0a17", keyCharSet042},
	{"\u0a35\u0a3f\u0a05\u0a15\u0a24", keyCharSet043},
	{"\u0a35\u0a3f\u0a06\u0a15\u0a24", keyCharSet044},
	{"\u0a35\u0a3f\u0a06\u0a15\u0a30", keyCharSet045},
	{"\u0a35\u0a3f\u0a06\u0a16\u0a3f", keyCharSet046},
	{"\u0a35\u0a3f\u0a06\u0a39\u0a41", keyCharSet047},
	{"\u0a35\u0a3f\u0a15\u0a1f\u0a3e", keyCharSet048},
	{"\u0a35\u0a3f\u0a15\u0a38\u0a3f", keyCharSet049},
	{"\u0a35\u0a3f\u0a15\u0a3e\u0a30", keyCharSet050},
	{"\u0a35\u0a3f\u0a16\u0a3e\u0a07", keyCharSet051},
	{"\u0a35\u0a3f\u0a16\u0a3e\u0a35", keyCharSet052},
	{"\u0a35\u0a3f\u0a16\u0a3f\u0a06", keyCharSet053},
	{"\u0a35\u0a3f\u0a17\u0a21\u0a3c", keyCharSet054},
	{"\u0a35\u0a3f\u0a17\u0a3e\u0a21", keyCharSet055},
	{"\u0a35\u0a3f\u0a17\u0a3f\u0a06", keyCharSet056},
	{"\u0a35\u0a3f\u0a1a\u0a15\u0a3e", keyCharSet057},
	{"\u0a35\u0a3f\u0a1a\u0a32\u0a3f", keyCharSet058},
	{"\u0a35\u0a3f\u0a1a\u0a3e\u0a30", keyCharSet059},
	{"\u0a35\u0a3f\u0a1a\u0a3e\u0a32", keyCharSet060},
	{"\u0a35\u0a3f\u0a1b\u0a41\u0a21", keyCharSet061},
	{"\u0a35\u0a3f\u0a1b\u0a4b\u0a21", keyCharSet062},
	{"\u0a35\u0a3f\u0a24\u0a15\u0a30", keyCharSet063},
	{"\u0a35\u0a3f\u0a24\u0a3e\u0a35", keyCharSet064},
	{"\u0a35\u0a3f\u0a26\u0a35\u0a3e", keyCharSet065},
	{"\u0a35\u0a3f\u0a26\u0a3f\u0a06", keyCharSet066},
	{"\u0a35\u0a3f\u0a26\u0a47\u0a36", keyCharSet067},
	{"\u0a35\u0a3f\u0a27\u0a3e\u0a07", keyCharSet068},
	{"\u0a35\u0a3f\u0a27\u0a40\u0a06", keyCharSet069},
	{"\u0a35\u0a3f\u0a2d\u0a1a\u0a3e", keyCharSet070},
	{"\u0a35\u0a3f\u0a2d\u0a3e\u0a17", keyCharSet071},
	{"\u0a35\u0a3f\u0a30\u0a3e\u0a38", keyCharSet072},
	{"\u0a35\u0a3f\u0a30\u0a41\u0a71", keyCharSet073},
	{"\u0a35\u0a3f\u0a30\u0a4b\u0a27", keyCharSet074},
	{"\u0a35\u0a3f\u0a32\u0a71\u0a16", keyCharSet075},
	{"\u0a35\u0a3f\u0a35\u0a38\u0a25", keyCharSet076},
	{"\u0a35\u0a3f\u0a35\u0a39\u0a3e", keyCharSet077},
	{"\u0a35\u0a3f\u0a36\u0a28\u0a42", keyCharSet078},
	{"\u0a35\u0a3f\u0a36\u0a35\u0a3e", keyCharSet079},
	{"\u0a35\u0a3f\u0a36\u0a47\u0a36", keyCharSet080},
	{"\u0a35\u0a3f\u0a38\u0a24\u0a3e", keyCharSet081},
	{"\u0a35\u0a3f\u0a38\u0a25\u0a3e", keyCharSet082},
	{"\u0a35\u0a3f\u0a38\u0a2e\u0a3e", keyCharSet083},
	{"\u0a35\u0a3f\u0a38\u0a3e\u0a16", keyCharSet084},
	{"\u0a35\u0a3f\u0a38\u0a3e\u0a30", keyCharSet085},
	{"\u0a35\u0a3f\u0a39\u0a21\u0a3c", keyCharSet086},
	{"\u0a35\u0a3f\u0a39\u0a32\u0a21", keyCharSet087},
	{"\u0a35\u0a3f\u0a71\u0a1a\u0a4b", keyCharSet088},
	{"\u0a35\u0a3f\u0a71\u0a1b\u0a21", keyCharSet089},
	{"\u0a35\u0a3f\u0a71\u0a26\u0a3f", keyCharSet090},
	{"\u0a35\u0a3f\u0a71\u0a2d\u0a1a", keyCharSet091},
	{"\u0a35\u0a40\u0a1a\u0a3e\u0a30", keyCharSet092},
	{"\u0a35\u0a40\u0a26\u0a47\u0a35", keyCharSet093},
	{"\u0a35\u0a47\u0a26\u0a3e\u0a02", keyCharSet094},
	{"\u0a35\u0a48\u0a28\u0a15\u0a42", keyCharSet095},
	{"\u0a35\u0a48\u0a38\u0a1f\u0a07", keyCharSet096},
	{"\u0a35\u0a48\u0a38\u0a3e\u0a16", keyCharSet097},
	{"\u0a35\u0a4b\u0a1f\u0a30\u0a3e", keyCharSet098},
	{"\u0a35\u0a4b\u0a1f\u0a3f\u0a70", keyCharSet099},
	{"\u0a35\u0a70\u0a21\u0a40\u0a06", keyCharSet100},
	{"\u0a35\u0a71\u0a16\u0a35\u0a71", keyCharSet101},
	{"\u0a35\u0a71\u0a21\u0a40\u0a06", keyCharSet102},
	{"\u0a35\u0a71\u0a21\u0a47\u0a35", keyCharSet103},
	{"\u0a36\u0a15\u0a24\u0a40\u0a06", keyCharSet104},
	{"\u0a36\u0a15\u0a24\u0a40\u0a2e", keyCharSet105},
	{"\u0a36\u0a15\u0a24\u0a40\u0a36", keyCharSet106},
	{"\u0a36\u0a16\u0a38\u0a40\u0a05", keyCharSet107},
	{"\u0a36\u0a1f\u0a2a\u0a26\u0a40", keyCharSet108},
	{"\u0a36\u0a1f\u0a30\u0a2a\u0a24", keyCharSet109},
	{"\u0a36\u0a1f\u0a3e\u0a1a\u0a3e", keyCharSet110},
	{"\u0a36\u0a24\u0a3e\u0a2c\u0a26", keyCharSet111},
	{"\u0a36\u0a24\u0a3f\u0a39\u0a3e", keyCharSet112},
	{"\u0a36\u0a24\u0a47\u0a26\u0a3e", keyCharSet113},
	{"\u0a36\u0a2c\u0a26\u0a3e\u0a30", keyCharSet114},
	{"\u0a36\u0a2c\u0a26\u0a3e\u0a35", keyCharSet115},
	{"\u0a36\u0a30\u0a27\u0a3e\u0a02", keyCharSet116},
	{"\u0a36\u0a30\u0a27\u0a3e\u0a32", keyCharSet117},
	{"\u0a36\u0a30\u0a2e\u0a28\u0a3e", keyCharSet118},
	{"\u0a36\u0a30\u0a3e\u0a30\u0a24", keyCharSet119},
	{"\u0a36\u0a30\u0a4b\u0a2e\u0a23", keyCharSet120},
	{"\u0a36\u0a35\u0a3e\u0a38\u0a3e", keyCharSet121},
	{"\u0a36\u0a39\u0a3f\u0a30\u0a3e", keyCharSet122},
	{"\u0a36\u0a39\u0a40\u0a26\u0a3e", keyCharSet123},
	{"\u0a36\u0a39\u0a40\u0a26\u0a40", keyCharSet124},
	{"\u0a36\u0a3e\u0a02\u0a24\u0a2e", keyCharSet125},
	{"\u0a36\u0a3e\u0a28\u0a26\u0a3e", keyCharSet126},
	{"\u0a36\u0a3e\u0a28\u0a40\u0a06", keyCharSet127},
	{"\u0a36\u0a3e\u0a38\u0a24\u0a4d", keyCharSet128},
	{"\u0a36\u0a3e\u0a39\u0a15\u0a4b", keyCharSet129},
	{"\u0a36\u0a3e\u0a39\u0a30\u0a41", keyCharSet130},
	{"\u0a36\u0a3e\u0a39\u0a40\u0a06", keyCharSet131},
	{"\u0a36\u0a3f\u0a06\u0a30\u0a2a", keyCharSet132},
	{"\u0a36\u0a3f\u0a15\u0a3e\u0a07", keyCharSet133},
	{"\u0a36\u0a3f\u0a15\u0a3e\u0a30", keyCharSet134},
	{"\u0a36\u0a3f\u0a35\u0a1a\u0a30", keyCharSet135},
	{"\u0a36\u0a3f\u0a70\u0a17\u0a1f", keyCharSet136},
	{"\u0a36\u0a3f\u0a70\u0a17\u0a3e", keyCharSet137},
	{"\u0a36\u0a40\u0a05\u0a24\u0a3e", keyCharSet138},
	{"\u0a36\u0a40\u0a30\u0a35\u0a3e", keyCharSet139},
	{"\u0a36\u0a41\u0a15\u0a30\u0a3e", keyCharSet140},
	{"\u0a36\u0a41\u0a30\u0a42\u0a06", keyCharSet141},
	{"\u0a36\u0a41\u0a71\u0a27\u0a24", keyCharSet142},
	{"\u0a36\u0a4d\u0a30\u0a47\u0a23", keyCharSet143},
	{"\u0a36\u0a4d\u0a30\u0a4b\u0a2e", keyCharSet144},
    };
}
