/*
 * Holds a fixed lookup table that pairs three-character strings of Bengali-block code points with
 * small arrays of Latin letters, and answers membership queries against it. Each array is its own
 * public static field, named after the three code points of its key in uppercase hex. Each row of
 * hindiTetraGramArray, built at the end of the class, pairs a key string with the field named
 * after the same code points. The one lookup method scans that table and, on a hit, publishes the
 * matching array through the shared static field tetragramArray rather than returning it. So a
 * caller calls the lookup, tests its boolean, and only then reads tetragramArray, before any other
 * lookup can overwrite that single class-wide slot.
 */
package com.belvovio.pc;

/**
 * This Java Class contains the initial tetragram table for the Bengali Language.
 * Each entry maps a three-character Bengali prefix to its array of characters.
 */

public class InitialTetra4Bengali {
	/**
	 * Class-wide result slot, written only by the lookup method below. It starts as null, so
	 * reading it before any successful lookup gives null. A lookup that finds nothing leaves it
	 * unchanged, so after a miss it still refers to the array from the last hit. For example, a
	 * hit on the first table row stores {'d'}, and a later miss leaves {'d'} in place; only the
	 * return value tells whether the latest query matched. The stored reference is the same array
	 * object the table holds, so writing into it changes what later hits on that key return.
	 */
	static char [] tetragramArray = null; 
	
	/**
	 * Looks up the given three-character prefix. When found, its character array is
	 * stored in {@link #tetragramArray} and true is returned.
	 */
	public static boolean isInTetragramCharArray1Hindi10(String threechar) {
		// Starts false, so a query that matches no row returns false; the loop below can only ever
		// set it to true. That covers the empty string and any string whose length is not three,
		// because every key in the table is exactly three chars long and equals also compares
		// lengths.
		boolean found=false;
		// Linear scan over every row with no early exit. Each call costs one string comparison per
		// row even when the very first row matches. If the same key string appeared in two rows,
		// the later row's array would be the one left in tetragramArray, because each match
		// overwrites the one before it.
		for (int i = 0; i < hindiTetraGramArray.length; i++) {
			// Calls equals on the argument, so a null argument throws NullPointerException on the
			// first row instead of returning false. The test is exact char-by-char equality with
			// no Unicode normalization. The lowercase hex in the key escapes is only source
			// notation: the query must contain the same three UTF-16 code units, in the same
			// order.
			if (threechar.equals(hindiTetraGramArray[i][0])) {
				// Column 1 of each row has the static type Object, so this cast restores char[]; a
				// row holding any other type there would throw ClassCastException at this point.
				// The array itself is stored, not a copy, so the caller, this field and the table
				// all share one object.
				tetragramArray=(char[]) hindiTetraGramArray[i][1];
				        	// Marks the hit but does not return or break. The loop keeps going,
				        	// which is why the last matching row, not the first, decides what
				        	// tetragramArray holds when the call ends.
				        	found=true;
			}
			}
		// True when at least one row matched during this call. The matching array is not part of
		// the return value; callers read it from tetragramArray right after a true result, before
		// the next lookup replaces it.
		return found;
	}
		
    /**
     * Each of these fields is a separate array object even where the contents repeat. This one and
     * several of the fields just below hold {'d'} or {'a'}, yet changing an element of this array
     * affects only lookups whose row refers to this field. Reassigning the field itself after
     * class initialization would not change the table either, because the table captured the array
     * reference when it was built.
     */
    public static char [] u09ACu09C3u09A4 = new char [] { 'd' }; 
    /**
     * Worked example: querying the key string of the second table row makes the scan match there,
     * return true and set tetragramArray to this {'a'}. A following query for the first row's key
     * then switches tetragramArray to the {'d'} of the field above, which shows that the slot
     * always reflects the latest hit.
     */
    public static char [] u09ACu09C3u09A5 = new char [] { 'a' }; 
    public static char [] u09ACu09C3u09A6 = new char [] { 'd' }; 
    public static char [] u09ACu09C3u09A8 = new char [] { 'd' }; 
    public static char [] u09ACu09C3u0995 = new char [] { 'd' }; 
    public static char [] u09ACu09C3u09B7 = new char [] { 'd' }; 
    /**
     * Arrays can hold more than one char; this one holds two. After a hit on its key, a caller
     * that iterates tetragramArray sees 'i' and then 'l', in declaration order. Nothing in this
     * class sorts, merges or deduplicates these contents, so callers get exactly the order written
     * here.
     */
    public static char [] u09ACu09C3u09B9 = new char [] { 'i','l' }; 
    public static char [] u09ACu09C7u09DC = new char [] { 'a','b' }; 
    public static char [] u09ACu09C7u09DF = new char [] { 'b','a' }; 
    public static char [] u09ACu09C7u09A1 = new char [] { 'K' }; 
    /**
     * After a hit on this key, tetragramArray.length is 3 and tetragramArray[0] is 'G'. Index 3
     * would throw ArrayIndexOutOfBoundsException, so code reading the result has to bound its loop
     * by length rather than assume a size.
     */
    public static char [] u09ACu09C7u0981 = new char [] { 'G','y','t' }; 
    public static char [] u09ACu09C7u09A4 = new char [] { 'f','a' }; 
    public static char [] u09ACu09C7u0986 = new char [] { 'z' }; 
    public static char [] u09ACu09C7u09A6 = new char [] { 'f','a','b' }; 
    public static char [] u09ACu09C7u09A8 = new char [] { 'a' }; 
    public static char [] u09ACu09C7u09AE = new char [] { 'a' }; 
    public static char [] u09ACu09C7u09B0 = new char [] { 'e','r','n' }; 
    public static char [] u09ACu09C7u0995 = new char [] { 'a' }; 
    public static char [] u09ACu09C7u09B2 = new char [] { 'a' }; 
    public static char [] u09ACu09C7u09B6 = new char [] { 'e','B','d' }; 
    public static char [] u09ACu09C7u0997 = new char [] { 'b','n' }; 
    public static char [] u09ACu09C7u09B7 = new char [] { 'd' }; 
    public static char [] u09ACu09C7u09B9 = new char [] { 'a','n' }; 
    public static char [] u09ACu09C7u099A = new char [] { 'a' }; 
    public static char [] u09ACu09C7u099B = new char [] { 'b' }; 
    public static char [] u09ACu09C7u09BE = new char [] { 'W' }; 
    public static char [] u09ACu09C7u099C = new char [] { 'b','a' }; 
    public static char [] u09ACu09C7u099F = new char [] { 'a' }; 
    /**
     * The key for this field differs from the group above only in its second code point, C8
     * instead of C7. Because equals compares all three chars, a query that shares the first two
     * code points with these keys but has a third not listed, such as 09AC 09C8 09A5, matches no
     * row and returns false.
     */
    public static char [] u09ACu09C8u09A6 = new char [] { 'd','e' }; 
    public static char [] u09ACu09C8u09B0 = new char [] { 'a' }; 
    public static char [] u09ACu09C8u09B6 = new char [] { 'a','e' }; 
    public static char [] u09ACu09C8u09B7 = new char [] { 'd' }; 
    public static char [] u09ACu09C8u09A0 = new char [] { 'g' }; 
    public static char [] u09ACu09CBu09A4 = new char [] { 'k','a' }; 
    public static char [] u09ACu09CBu09A7 = new char [] { 's' }; 
    public static char [] u09ACu09CBu09A8 = new char [] { 'a','b' }; 
    public static char [] u09ACu09CBu09AE = new char [] { 'a','d' }; 
    public static char [] u09ACu09CBu09B0 = new char [] { 'd' }; 
    public static char [] u09ACu09CBu0995 = new char [] { 'a' }; 
    public static char [] u09ACu09CBu09B2 = new char [] { 'a' }; 
    public static char [] u09ACu09CBu099D = new char [] { 'a','b' }; 
    public static char [] u09ACu09CCu09A6 = new char [] { 'd' }; 
    /**
     * Holds twelve chars, while the entries around it hold two to seven, so array length is not
     * fixed per key. Upper- and lower-case letters are distinct char values: 'h' and 'H' here are
     * two separate elements, and a caller comparing results must not fold case unless it means to
     * merge them.
     */
    public static char [] u09ACu09CDu09AF = new char [] { 'a','h','g','l','V','X','H','i','c','q','m','n' }; 
    public static char [] u09ACu09CDu09B0 = new char [] { 's','a','w','i','e','B','b' }; 
    public static char [] u09ACu09CDu09B2 = new char [] { 'v','a' }; 
    public static char [] u09ACu09DFu09C7 = new char [] { 'l' }; 
    public static char [] u09ACu09DFu09B8 = new char [] { 'b','d','B' }; 
    /**
     * The first field whose name starts with u098F instead of u09AC. From here on, the field
     * declarations and the matching table rows interleave the two first code points instead of
     * grouping them. That has no effect on results, because the scan visits every row regardless
     * of order.
     */
    public static char [] u098Fu09DFu09BE = new char [] { 'c' }; 
    public static char [] u09ACu09A1u09CD = new char [] { 'J' }; 
    public static char [] u098Fu0981u0995 = new char [] { 'b' }; 
    public static char [] u09ACu09A1u09BC = new char [] { 'r','a' }; 
    public static char [] u098Fu09A1u09BC = new char [] { 'a' }; 
    public static char [] u098Fu0981u099F = new char [] { 'b' }; 
    public static char [] u09ACu0982u09B6 = new char [] { 'b','G' }; 
    public static char [] u09ACu09A3u09CD = new char [] { 't' }; 
    public static char [] u09ACu09A3u09BF = new char [] { 'g' }; 
    public static char [] u09ACu09A4u09CD = new char [] { 'l' }; 
    public static char [] u098Fu09A4u09A6 = new char [] { 'e' }; 
    public static char [] u098Fu09A4u0995 = new char [] { 'd' }; 
    public static char [] u098Fu09A4u099F = new char [] { 'a' }; 
    public static char [] u098Fu09A6u09C7 = new char [] { 'c','u' }; 
    public static char [] u09ACu09A6u09CD = new char [] { 'G' }; 
    public static char [] u09ACu0987u09DF = new char [] { 'b' }; 
    public static char [] u09ACu09A6u09A8 = new char [] { 'a' }; 
    public static char [] u098Fu0987u09AC = new char [] { 'a' }; 
    public static char [] u098Fu0987u09AD = new char [] { 'a' }; 
    public static char [] u09ACu09A6u09AE = new char [] { 'a' }; 
    public static char [] u09ACu0987u09AE = new char [] { 'b' }; 
    public static char [] u098Fu0987u09AE = new char [] { 'a' }; 
    public static char [] u098Fu0987u09B0 = new char [] { 'g' }; 
    public static char [] u09ACu09A6u09B2 = new char [] { 'b','a','e' }; 
    public static char [] u098Fu0987u0996 = new char [] { 'a' }; 
    public static char [] u09ACu0987u0997 = new char [] { 'n' }; 
    public static char [] u098Fu0987u09B8 = new char [] { 'h' }; 
    public static char [] u098Fu09A6u09BF = new char [] { 'g' }; 
    public static char [] u09ACu0987u099F = new char [] { 'e','a' }; 
    public static char [] u098Fu0987u099F = new char [] { 'a','n' }; 
    public static char [] u09ACu09A8u09C7 = new char [] { 'c' }; 
    public static char [] u098Fu09A8u09C7 = new char [] { 'A' }; 
    public static char [] u09ACu09A8u09CD = new char [] { 'G','o','p','J' }; 
    public static char [] u098Fu09A8u09CD = new char [] { 'J' }; 
    public static char [] u09ACu0989u09DF = new char [] { 'b' }; 
    public static char [] u098Fu09AAu09CD = new char [] { 'c' }; 
    public static char [] u098Fu09ABu098F = new char [] { 'j' }; 
    public static char [] u098Fu09ACu09BE = new char [] { 'c' }; 
    public static char [] u098Fu09ADu09BE = new char [] { 'h' }; 
    public static char [] u098Fu09AEu09A8 = new char [] { 'g','e','z','t','F' }; 
    public static char [] u098Fu09AEu09AA = new char [] { 'e' }; 
    public static char [] u09ACu09AFu09BC = new char [] { 'b' }; 
    public static char [] u098Fu0995u09C7 = new char [] { 'h','g','c' }; 
    public static char [] u09ACu09B0u09CD = new char [] { 'L','i','w','E','v','G','j' }; 
    /**
     * The key for this field shares its last two code points with the field just below, whose name
     * starts with u098F. They are still separate rows with separate arrays: a hit here yields
     * {'i','c','E'}, while a hit on the other key yields {'l','E'}. Only a match on all three
     * chars selects a row.
     */
    public static char [] u09ACu0995u09CD = new char [] { 'i','c','E' }; 
    public static char [] u098Fu0995u09CD = new char [] { 'l','E' }; 
    public static char [] u098Fu0995u09A4 = new char [] { 'd' }; 
    public static char [] u098Fu0995u09A5 = new char [] { 'a' }; 
    public static char [] u098Fu0995u09A6 = new char [] { 'e','j','k' }; 
    public static char [] u098Fu09B0u09AA = new char [] { 'c' }; 
    public static char [] u098Fu0995u09AC = new char [] { 'a' }; 
    public static char [] u098Fu0995u09AE = new char [] { 'a' }; 
    public static char [] u098Fu09B0u0995 = new char [] { 'j' }; 
    public static char [] u098Fu0995u09B0 = new char [] { 'g' }; 
    public static char [] u098Fu0995u09B2 = new char [] { 'a' }; 
    public static char [] u098Fu0995u0996 = new char [] { 'a' }; 
    public static char [] u098Fu0995u09B6 = new char [] { 'r' }; 
    public static char [] u098Fu0995u0997 = new char [] { 'a' }; 
    public static char [] u098Fu0995u09B8 = new char [] { 'j','a','V' }; 
    public static char [] u09ACu09B0u09BE = new char [] { 'h' }; 
    public static char [] u098Fu0995u09BE = new char [] { 'f','g','G','o','v' }; 
    public static char [] u098Fu0995u099C = new char [] { 'f' }; 
    public static char [] u098Fu0995u09C1 = new char [] { 'u' }; 
    public static char [] u098Fu0995u099F = new char [] { 'a','e','n' }; 
    public static char [] u09ACu09B2u09C7 = new char [] { 'A','f','z' }; 
    public static char [] u098Fu09B2u09C7 = new char [] { 'f' }; 
    public static char [] u098Fu09B2u09CB = new char [] { 'j' }; 
    public static char [] u09ACu09B2u09CD = new char [] { 'k' }; 
    public static char [] u09ACu09B2u09A4 = new char [] { 'b','r' }; 
    public static char [] u098Fu0996u09A8 = new char [] { 'I','r','b','z' }; 
    public static char [] u09ACu09B2u09AC = new char [] { 'b','r','a' }; 
    public static char [] u09ACu09B2u09B2 = new char [] { 'b','r','a' }; 
    public static char [] u09ACu09B2u099B = new char [] { 'b','e' }; 
    public static char [] u09ACu09B2u09BE = new char [] { 'c','z' }; 
    public static char [] u098Fu09B2u09BE = new char [] { 'g','j' }; 
    public static char [] u098Fu0996u09BE = new char [] { 'f' }; 
    public static char [] u09ACu09B2u09BF = new char [] { 'k','q','i' }; 
    public static char [] u09ACu09B2u09C1 = new char [] { 'f' }; 
    public static char [] u098Fu0997u09BE = new char [] { 'c' }; 
    public static char [] u098Fu09B6u09BF = new char [] { 'q' }; 
    public static char [] u098Fu0997u09BF = new char [] { 'q' }; 
    public static char [] u09ACu09B6u09C0 = new char [] { 'F' }; 
    public static char [] u098Fu0997u09C1 = new char [] { 'k' }; 
    public static char [] u09ACu09B8u09C7 = new char [] { 'A' }; 
    public static char [] u098Fu09B8u09C7 = new char [] { 'A' }; 
    public static char [] u09ACu09B8u09CD = new char [] { 'i' }; 
    public static char [] u09ACu0999u09CD = new char [] { 'v' }; 
    public static char [] u09ACu09B8u09A4 = new char [] { 'b','e' }; 
    public static char [] u09ACu09B8u09A8 = new char [] { 'd' }; 
    public static char [] u09ACu09B8u09AC = new char [] { 'a' }; 
    public static char [] u098Fu09B8u09AC = new char [] { 'b' }; 
    public static char [] u09ACu09B8u09B2 = new char [] { 'b' }; 
    public static char [] u09ACu09B8u09BE = new char [] { 'c','f' }; 
    public static char [] u09ACu09B8u09BF = new char [] { 'q' }; 
    public static char [] u09ACu09B9u09BF = new char [] { 'c','l','E' }; 
    public static char [] u09ACu09B9u09C1 = new char [] { 'o','h','g','k' }; 
    public static char [] u09ACu099Bu09B0 = new char [] { 'b' }; 
    public static char [] u098Fu099Bu09BE = new char [] { 'R' }; 
    public static char [] u098Fu099Cu09C7 = new char [] { 'f' }; 
    public static char [] u09ACu099Cu09CD = new char [] { 'c' }; 
    public static char [] u09ACu09BEu09DC = new char [] { 'e','a','B','i' }; 
    public static char [] u09ACu09BEu09DF = new char [] { 'n','f' }; 
    public static char [] u09ACu09BEu09A1 = new char [] { 'K' }; 
    /**
     * Shares its first and third code points with the key of u09ACu09C7u0981, whose array
     * {'G','y','t'} overlaps this one in content. The two arrays are unrelated objects, though,
     * and a hit on either key never returns the other's array.
     */
    public static char [] u09ACu09BEu0981 = new char [] { 'G','y','u','g','o','t' }; 
    public static char [] u09ACu09BEu0982 = new char [] { 'k' }; 
    public static char [] u09ACu09BEu09A3 = new char [] { 'e','B' }; 
    public static char [] u09ACu09BEu09A4 = new char [] { 'a','e' }; 
    public static char [] u09ACu09BEu09A5 = new char [] { 'c' }; 
    public static char [] u09ACu09BEu09A6 = new char [] { 'd','b','a','B','k','u' }; 
    public static char [] u09ACu09BEu0987 = new char [] { 'c' }; 
    public static char [] u09ACu09BEu09A7 = new char [] { 'a','d' }; 
    public static char [] u09ACu09BEu09A8 = new char [] { 'a','d','e','c' }; 
    public static char [] u09ACu09BEu09AA = new char [] { 'b' }; 
    public static char [] u09ACu09BEu09AC = new char [] { 'a','n' }; 
    public static char [] u09ACu09BEu0993 = new char [] { 'q' }; 
    /**
     * Nine chars in this array. Because the lookup hands out the array itself, code that needs a
     * result to outlive the next lookup can keep this reference in a local variable. A later call
     * only rebinds tetragramArray; it does not alter the array the field pointed to before.
     */
    public static char [] u09ACu09BEu09B0 = new char [] { 'd','h','a','b','r','e','O','L','j' }; 
    public static char [] u09ACu09BEu0995 = new char [] { 'd','e','B' }; 
    public static char [] u09ACu09BEu09B2 = new char [] { 'e','g','a','d','n' }; 
    public static char [] u09ACu099Cu09B2 = new char [] { 'n' }; 
    public static char [] u09ACu09BEu0997 = new char [] { 'a','d' }; 
    public static char [] u09ACu09BEu09B7 = new char [] { 'd' }; 
    public static char [] u09ACu09BEu0998 = new char [] { 'b' }; 
    public static char [] u09ACu09BEu09B8 = new char [] { 'a','d','f','b','e','l','g','B' }; 
    public static char [] u09ACu09BEu0999 = new char [] { 'a','d' }; 
    public static char [] u09ACu09BEu09B9 = new char [] { 'e','n','a','d','f' }; 
    public static char [] u09ACu09BEu099A = new char [] { 'd' }; 
    public static char [] u09ACu09BEu099B = new char [] { 'a' }; 
    public static char [] u09ACu09BEu099C = new char [] { 'a','b','e','f' }; 
    public static char [] u09ACu099Cu09BE = new char [] { 'q' }; 
    public static char [] u09ACu09BEu099E = new char [] { 'd' }; 
    public static char [] u09ACu09BEu099F = new char [] { 'e','a' }; 
    public static char [] u09ACu09BFu09DC = new char [] { 'e' }; 
    public static char [] u09ACu09BFu09DF = new char [] { 'b','a' }; 
    public static char [] u09ACu09BFu09A1 = new char [] { 'K' }; 
    public static char [] u09ACu09BFu09A4 = new char [] { 'c','d','a' }; 
    public static char [] u09ACu09BFu09A6 = new char [] { 'd','b','a','B','S' }; 
    public static char [] u09ACu09BFu09A7 = new char [] { 'a','e','d','h' }; 
    public static char [] u09ACu09BFu09A8 = new char [] { 'd','a','e','q','r','E','B' }; 
    public static char [] u09ACu09BFu09AA = new char [] { 'o','c','d','g','n','w','f','i' }; 
    public static char [] u09ACu09BFu09AC = new char [] { 'a','b','c','e','Q' }; 
    public static char [] u09ACu09BFu09AD = new char [] { 'e','a','g','d','r' }; 
    public static char [] u09ACu09BFu09AE = new char [] { 'a','n' }; 
    public static char [] u09ACu09BFu09AF = new char [] { 'K' }; 
    public static char [] u09ACu09BFu09B0 = new char [] { 'a','g','n','k','r','i','s' }; 
    public static char [] u09ACu09BFu0995 = new char [] { 'd','b','a','Q','k','u','t' }; 
    public static char [] u09ACu09BFu09B2 = new char [] { 'a','e','j' }; 
    public static char [] u09ACu09BFu0996 = new char [] { 'd' }; 
    public static char [] u09ACu09BFu09B6 = new char [] { 'd','b','a','Q','e','n','o' }; 
    public static char [] u09ACu09BFu0997 = new char [] { 'i' }; 
    public static char [] u09ACu09BFu09B7 = new char [] { 'q','d','a','L','j','p','f' }; 
    public static char [] u09ACu09BFu0998 = new char [] { 'd' }; 
    public static char [] u09ACu09BFu09B8 = new char [] { 'd','c' }; 
    public static char [] u09ACu09BFu09B9 = new char [] { 'a','d','e' }; 
    public static char [] u09ACu09BFu099A = new char [] { 'a','d','c','e','k' }; 
    public static char [] u09ACu09BFu099B = new char [] { 'a' }; 
    public static char [] u09ACu09BFu099C = new char [] { 'd','q' }; 
    public static char [] u09ACu099Eu09CD = new char [] { 'y' }; 
    public static char [] u09ACu09C0u09A3 = new char [] { 'a' }; 
    public static char [] u09ACu09C0u09B0 = new char [] { 'd' }; 
    public static char [] u09ACu09C1u09DC = new char [] { 'r' }; 
    public static char [] u09ACu09C1u09DF = new char [] { 'a' }; 
    public static char [] u09ACu09C1u09A1 = new char [] { 'K' }; 
    public static char [] u09ACu09C1u09A6 = new char [] { 'd' }; 
    public static char [] u09ACu09C1u09A8 = new char [] { 'r' }; 
    public static char [] u09ACu09C1u0995 = new char [] { 'b' }; 
    public static char [] u09ACu09C1u09B2 = new char [] { 'e','a' }; 
    public static char [] u09ACu09C1u099C = new char [] { 'b' }; 
    public static char [] u098Fu099Fu09BE = new char [] { 'z','I','c','g' }; 
    public static char [] u09ACu09C1u099D = new char [] { 'i','e','b','k','a','h' }; 
    /**
     * The first field whose name begins with u09AD. The remaining fields, and the final block of
     * table rows, use this first code point, apart from three fields starting with u0990 mixed in
     * among them. Matching is unaffected by this grouping, for the same reason as above.
     */
    public static char [] u09ADu09C3u09A4 = new char [] { 'd' }; 
    public static char [] u09ADu09C7u09A1 = new char [] { 'K' }; 
    public static char [] u09ADu09C7u09A4 = new char [] { 'c' }; 
    public static char [] u09ADu09C7u09AC = new char [] { 'b' }; 
    public static char [] u09ADu09C7u09B8 = new char [] { 'b' }; 
    public static char [] u09ADu09C7u0999 = new char [] { 'b','d' }; 
    public static char [] u09ADu09C7u09BE = new char [] { 't' }; 
    public static char [] u09ADu09C7u099C = new char [] { 'a' }; 
    public static char [] u09ADu09CBu09A6 = new char [] { 'a' }; 
    public static char [] u09ADu09CBu09B0 = new char [] { 'b' }; 
    public static char [] u09ADu09CBu09B2 = new char [] { 'a' }; 
    public static char [] u09ADu09CBu0997 = new char [] { 'a' }; 
    public static char [] u09ADu09CBu099C = new char [] { 'f' }; 
    public static char [] u09ADu09CDu09AF = new char [] { 'a' }; 
    public static char [] u09ADu09CDu09B0 = new char [] { 'j','a','E','S' }; 
    public static char [] u09ADu09DFu09C7 = new char [] { 'c' }; 
    public static char [] u09ADu09DFu0982 = new char [] { 'g' }; 
    public static char [] u09ADu09DFu09BE = new char [] { 'f','h' }; 
    public static char [] u0990u09A4u09BF = new char [] { 's' }; 
    public static char [] u09ADu09A6u09CD = new char [] { 'c' }; 
    public static char [] u09ADu09ACu09BF = new char [] { 'E' }; 
    public static char [] u09ADu09B0u09CD = new char [] { 'i' }; 
    public static char [] u09ADu0995u09CD = new char [] { 'i','E' }; 
    public static char [] u0990u0995u09CD = new char [] { 'p' }; 
    public static char [] u09ADu09B0u09A4 = new char [] { 'e' }; 
    public static char [] u09ADu09B0u09B8 = new char [] { 'a' }; 
    public static char [] u09ADu0997u09CD = new char [] { 'f' }; 
    public static char [] u0990u09B6u09CD = new char [] { 'h' }; 
    public static char [] u09ADu0997u09AC = new char [] { 'a' }; 
    public static char [] u09ADu0999u09CD = new char [] { 'v' }; 
    public static char [] u09ADu09BEu09DC = new char [] { 'a' }; 
    public static char [] u09ADu09BEu09A1 = new char [] { 'K' }; 
    public static char [] u09ADu09BEu0981 = new char [] { 'w','J' }; 
    public static char [] u09ADu09BEu09A3 = new char [] { 'd' }; 
    public static char [] u09ADu09BEu09A4 = new char [] { 'b' }; 
    public static char [] u09ADu09BEu0987 = new char [] { 'q','p','l','g' }; 
    public static char [] u09ADu09BEu09AC = new char [] { 'b','f','i','e','A','a','k','B' }; 
    public static char [] u09ADu09BEu09B0 = new char [] { 'i','B','d','e' }; 
    public static char [] u09ADu09BEu09B2 = new char [] { 'r','b','h','z' }; 
    public static char [] u09ADu09BEu0997 = new char [] { 'd','b','a','B' }; 
    public static char [] u09ADu09BEu09B7 = new char [] { 'a' }; 
    public static char [] u09ADu09BEu09B8 = new char [] { 'd','a' }; 
    public static char [] u09ADu09BEu0999 = new char [] { 'a','d','b' }; 
    public static char [] u09ADu09BEu099C = new char [] { 'a' }; 
    public static char [] u09ADu09BFu09A1 = new char [] { 'K','e' }; 
    public static char [] u09ADu09BFu09A4 = new char [] { 'c','d' }; 
    public static char [] u09ADu09BFu09A8 = new char [] { 'd' }; 
    public static char [] u09ADu09BFu0995 = new char [] { 'd' }; 
    public static char [] u09ADu09BFu09B2 = new char [] { 'b' }; 
    public static char [] u09ADu09BFu099C = new char [] { 'b','e' }; 
    public static char [] u09ADu09C0u09B7 = new char [] { 'L','f' }; 
    public static char [] u09ADu099Fu09CD = new char [] { 't' }; 
    public static char [] u09ADu09C1u09AC = new char [] { 'f' }; 
    public static char [] u09ADu09C1u09B0 = new char [] { 'n' }; 
    public static char [] u09ADu09C1u0995 = new char [] { 'd' }; 
    public static char [] u09ADu09C1u09B2 = new char [] { 'b' }; 
    public static char [] u09ADu09C2u09AE = new char [] { 'e' }; 
    /**
     * The last array field. It must stay above hindiTetraGramArray: the table's initializer refers
     * to these fields by simple name, which Java allows only after their declarations. Static
     * initializers also run in source order, so each array is assigned before the table row that
     * reads it is built.
     */
    public static char [] u09ADu09C2u09B7 = new char [] { 'L' }; 

static final Object [] [] hindiTetraGramArray = { 
	{ "\u09ac\u09c3\u09a4",  u09ACu09C3u09A4  }, 
	{ "\u09ac\u09c3\u09a5",  u09ACu09C3u09A5  }, 
	{ "\u09ac\u09c3\u09a6",  u09ACu09C3u09A6  }, 
	{ "\u09ac\u09c3\u09a8",  u09ACu09C3u09A8  }, 
	{ "\u09ac\u09c3\u0995",  u09ACu09C3u0995  }, 
	{ "\u09ac\u09c3\u09b7",  u09ACu09C3u09B7  }, 
	{ "\u09ac\u09c3\u09b9",  u09ACu09C3u09B9  }, 
	{ "\u09ac\u09c7\u09dc",  u09ACu09C7u09DC  }, 
	{ "\u09ac\u09c7\u09df",  u09ACu09C7u09DF  }, 
	{ "\u09ac\u09c7\u09a1",  u09ACu09C7u09A1  }, 
	{ "\u09ac\u09c7\u0981",  u09ACu09C7u0981  }, 
	{ "\u09ac\u09c7\u09a4",  u09ACu09C7u09A4  }, 
	{ "\u09ac\u09c7\u0986",  u09ACu09C7u0986  }, 
	{ "\u09ac\u09c7\u09a6",  u09ACu09C7u09A6  }, 
	{ "\u09ac\u09c7\u09a8",  u09ACu09C7u09A8  }, 
	{ "\u09ac\u09c7\u09ae",  u09ACu09C7u09AE  }, 
	{ "\u09ac\u09c7\u09b0",  u09ACu09C7u09B0  }, 
	{ "\u09ac\u09c7\u0995",  u09ACu09C7u0995  }, 
	{ "\u09ac\u09c7\u09b2",  u09ACu09C7u09B2  }, 
	{ "\u09ac\u09c7\u09b6",  u09ACu09C7u09B6  }, 
	{ "\u09ac\u09c7\u0997",  u09ACu09C7u0997  }, 
	{ "\u09ac\u09c7\u09b7",  u09ACu09C7u09B7  }, 
	{ "\u09ac\u09c7\u09b9",  u09ACu09C7u09B9  }, 
	{ "\u09ac\u09c7\u099a",  u09ACu09C7u099A  }, 
	{ "\u09ac\u09c7\u099b",  u09ACu09C7u099B  }, 
	{ "\u09ac\u09c7\u09be",  u09ACu09C7u09BE  }, 
	{ "\u09ac\u09c7\u099c",  u09ACu09C7u099C  }, 
	{ "\u09ac\u09c7\u099f",  u09ACu09C7u099F  }, 
	{ "\u09ac\u09c8\u09a6",  u09ACu09C8u09A6  }, 
	{ "\u09ac\u09c8\u09b0",  u09ACu09C8u09B0  }, 
	{ "\u09ac\u09c8\u09b6",  u09ACu09C8u09B6  }, 
	{ "\u09ac\u09c8\u09b7",  u09ACu09C8u09B7  }, 
	{ "\u09ac\u09c8\u09a0",  u09ACu09C8u09A0  }, 
	{ "\u09ac\u09cb\u09a4",  u09ACu09CBu09A4  }, 
	{ "\u09ac\u09cb\u09a7",  u09ACu09CBu09A7  }, 
	{ "\u09ac\u09cb\u09a8",  u09ACu09CBu09A8  }, 
	{ "\u09ac\u09cb\u09ae",  u09ACu09CBu09AE  }, 
	{ "\u09ac\u09cb\u09b0",  u09ACu09CBu09B0  }, 
	{ "\u09ac\u09cb\u0995",  u09ACu09CBu0995  }, 
	{ "\u09ac\u09cb\u09b2",  u09ACu09CBu09B2  }, 
	{ "\u09ac\u09cb\u099d",  u09ACu09CBu099D  }, 
	{ "\u09ac\u09cc\u09a6",  u09ACu09CCu09A6  }, 
	{ "\u09ac\u09cd\u09af",  u09ACu09CDu09AF  }, 
	{ "\u09ac\u09cd\u09b0",  u09ACu09CDu09B0  }, 
	{ "\u09ac\u09cd\u09b2",  u09ACu09CDu09B2  }, 
	{ "\u09ac\u09df\u09c7",  u09ACu09DFu09C7  }, 
	{ "\u09ac\u09df\u09b8",  u09ACu09DFu09B8  }, 
	{ "\u098f\u09df\u09be",  u098Fu09DFu09BE  }, 
	{ "\u09ac\u09a1\u09cd",  u09ACu09A1u09CD  }, 
	{ "\u098f\u0981\u0995",  u098Fu0981u0995  }, 
	{ "\u09ac\u09a1\u09bc",  u09ACu09A1u09BC  }, 
	{ "\u098f\u09a1\u09bc",  u098Fu09A1u09BC  }, 
	{ "\u098f\u0981\u099f",  u098Fu0981u099F  }, 
	{ "\u09ac\u0982\u09b6",  u09ACu0982u09B6  }, 
	{ "\u09ac\u09a3\u09cd",  u09ACu09A3u09CD  }, 
	{ "\u09ac\u09a3\u09bf",  u09ACu09A3u09BF  }, 
	{ "\u09ac\u09a4\u09cd",  u09ACu09A4u09CD  }, 
	{ "\u098f\u09a4\u09a6",  u098Fu09A4u09A6  }, 
	{ "\u098f\u09a4\u0995",  u098Fu09A4u0995  }, 
	{ "\u098f\u09a4\u099f",  u098Fu09A4u099F  }, 
	{ "\u098f\u09a6\u09c7",  u098Fu09A6u09C7  }, 
	{ "\u09ac\u09a6\u09cd",  u09ACu09A6u09CD  }, 
	{ "\u09ac\u0987\u09df",  u09ACu0987u09DF  }, 
	{ "\u09ac\u09a6\u09a8",  u09ACu09A6u09A8  }, 
	{ "\u098f\u0987\u09ac",  u098Fu0987u09AC  }, 
	{ "\u098f\u0987\u09ad",  u098Fu0987u09AD  }, 
	{ "\u09ac\u09a6\u09ae",  u09ACu09A6u09AE  }, 
	{ "\u09ac\u0987\u09ae",  u09ACu0987u09AE  }, 
	{ "\u098f\u0987\u09ae",  u098Fu0987u09AE  }, 
	{ "\u098f\u0987\u09b0",  u098Fu0987u09B0  }, 
	{ "\u09ac\u09a6\u09b2",  u09ACu09A6u09B2  }, 
	{ "\u098f\u0987\u0996",  u098Fu0987u0996  }, 
	{ "\u09ac\u0987\u0997",  u09ACu0987u0997  }, 
	{ "\u098f\u0987\u09b8",  u098Fu0987u09B8  }, 
	{ "\u098f\u09a6\u09bf",  u098Fu09A6u09BF  }, 
	{ "\u09ac\u0987\u099f",  u09ACu0987u099F  }, 
	{ "\u098f\u0987\u099f",  u098Fu0987u099F  }, 
	{ "\u09ac\u09a8\u09c7",  u09ACu09A8u09C7  }, 
	{ "\u098f\u09a8\u09c7",  u098Fu09A8u09C7  }, 
	{ "\u09ac\u09a8\u09cd",  u09ACu09A8u09CD  }, 
	{ "\u098f\u09a8\u09cd",  u098Fu09A8u09CD  }, 
	{ "\u09ac\u0989\u09df",  u09ACu0989u09DF  }, 
	{ "\u098f\u09aa\u09cd",  u098Fu09AAu09CD  }, 
	{ "\u098f\u09ab\u098f",  u098Fu09ABu098F  }, 
	{ "\u098f\u09ac\u09be",  u098Fu09ACu09BE  }, 
	{ "\u098f\u09ad\u09be",  u098Fu09ADu09BE  }, 
	{ "\u098f\u09ae\u09a8",  u098Fu09AEu09A8  }, 
	{ "\u098f\u09ae\u09aa",  u098Fu09AEu09AA  }, 
	{ "\u09ac\u09af\u09bc",  u09ACu09AFu09BC  }, 
	{ "\u098f\u0995\u09c7",  u098Fu0995u09C7  }, 
	{ "\u09ac\u09b0\u09cd",  u09ACu09B0u09CD  }, 
	{ "\u09ac\u0995\u09cd",  u09ACu0995u09CD  }, 
	{ "\u098f\u0995\u09cd",  u098Fu0995u09CD  }, 
	{ "\u098f\u0995\u09a4",  u098Fu0995u09A4  }, 
	{ "\u098f\u0995\u09a5",  u098Fu0995u09A5  }, 
	{ "\u098f\u0995\u09a6",  u098Fu0995u09A6  }, 
	{ "\u098f\u09b0\u09aa",  u098Fu09B0u09AA  }, 
	{ "\u098f\u0995\u09ac",  u098Fu0995u09AC  }, 
	{ "\u098f\u0995\u09ae",  u098Fu0995u09AE  }, 
	{ "\u098f\u09b0\u0995",  u098Fu09B0u0995  }, 
	{ "\u098f\u0995\u09b0",  u098Fu0995u09B0  }, 
	{ "\u098f\u0995\u09b2",  u098Fu0995u09B2  }, 
	{ "\u098f\u0995\u0996",  u098Fu0995u0996  }, 
	{ "\u098f\u0995\u09b6",  u098Fu0995u09B6  }, 
	{ "\u098f\u0995\u0997",  u098Fu0995u0997  }, 
	{ "\u098f\u0995\u09b8",  u098Fu0995u09B8  }, 
	{ "\u09ac\u09b0\u09be",  u09ACu09B0u09BE  }, 
	{ "\u098f\u0995\u09be",  u098Fu0995u09BE  }, 
	{ "\u098f\u0995\u099c",  u098Fu0995u099C  }, 
	{ "\u098f\u0995\u09c1",  u098Fu0995u09C1  }, 
	{ "\u098f\u0995\u099f",  u098Fu0995u099F  }, 
	{ "\u09ac\u09b2\u09c7",  u09ACu09B2u09C7  }, 
	{ "\u098f\u09b2\u09c7",  u098Fu09B2u09C7  }, 
	{ "\u098f\u09b2\u09cb",  u098Fu09B2u09CB  }, 
	{ "\u09ac\u09b2\u09cd",  u09ACu09B2u09CD  }, 
	{ "\u09ac\u09b2\u09a4",  u09ACu09B2u09A4  }, 
	{ "\u098f\u0996\u09a8",  u098Fu0996u09A8  }, 
	{ "\u09ac\u09b2\u09ac",  u09ACu09B2u09AC  }, 
	{ "\u09ac\u09b2\u09b2",  u09ACu09B2u09B2  }, 
	{ "\u09ac\u09b2\u099b",  u09ACu09B2u099B  }, 
	{ "\u09ac\u09b2\u09be",  u09ACu09B2u09BE  }, 
	{ "\u098f\u09b2\u09be",  u098Fu09B2u09BE  }, 
	{ "\u098f\u0996\u09be",  u098Fu0996u09BE  }, 
	{ "\u09ac\u09b2\u09bf",  u09ACu09B2u09BF  }, 
	{ "\u09ac\u09b2\u09c1",  u09ACu09B2u09C1  }, 
	{ "\u098f\u0997\u09be",  u098Fu0997u09BE  }, 
	{ "\u098f\u09b6\u09bf",  u098Fu09B6u09BF  }, 
	{ "\u098f\u0997\u09bf",  u098Fu0997u09BF  }, 
	{ "\u09ac\u09b6\u09c0",  u09ACu09B6u09C0  }, 
	{ "\u098f\u0997\u09c1",  u098Fu0997u09C1  }, 
	{ "\u09ac\u09b8\u09c7",  u09ACu09B8u09C7  }, 
	{ "\u098f\u09b8\u09c7",  u098Fu09B8u09C7  }, 
	{ "\u09ac\u09b8\u09cd",  u09ACu09B8u09CD  }, 
	{ "\u09ac\u0999\u09cd",  u09ACu0999u09CD  }, 
	{ "\u09ac\u09b8\u09a4",  u09ACu09B8u09A4  }, 
	{ "\u09ac\u09b8\u09a8",  u09ACu09B8u09A8  }, 
	{ "\u09ac\u09b8\u09ac",  u09ACu09B8u09AC  }, 
	{ "\u098f\u09b8\u09ac",  u098Fu09B8u09AC  }, 
	{ "\u09ac\u09b8\u09b2",  u09ACu09B8u09B2  }, 
	{ "\u09ac\u09b8\u09be",  u09ACu09B8u09BE  }, 
	{ "\u09ac\u09b8\u09bf",  u09ACu09B8u09BF  }, 
	{ "\u09ac\u09b9\u09bf",  u09ACu09B9u09BF  }, 
	{ "\u09ac\u09b9\u09c1",  u09ACu09B9u09C1  }, 
	{ "\u09ac\u099b\u09b0",  u09ACu099Bu09B0  }, 
	{ "\u098f\u099b\u09be",  u098Fu099Bu09BE  }, 
	{ "\u098f\u099c\u09c7",  u098Fu099Cu09C7  }, 
	{ "\u09ac\u099c\u09cd",  u09ACu099Cu09CD  }, 
	{ "\u09ac\u09be\u09dc",  u09ACu09BEu09DC  }, 
	{ "\u09ac\u09be\u09df",  u09ACu09BEu09DF  }, 
	{ "\u09ac\u09be\u09a1",  u09ACu09BEu09A1  }, 
	{ "\u09ac\u09be\u0981",  u09ACu09BEu0981  }, 
	{ "\u09ac\u09be\u0982",  u09ACu09BEu0982  }, 
	{ "\u09ac\u09be\u09a3",  u09ACu09BEu09A3  }, 
	{ "\u09ac\u09be\u09a4",  u09ACu09BEu09A4  }, 
	{ "\u09ac\u09be\u09a5",  u09ACu09BEu09A5  }, 
	{ "\u09ac\u09be\u09a6",  u09ACu09BEu09A6  }, 
	{ "\u09ac\u09be\u0987",  u09ACu09BEu0987  }, 
	{ "\u09ac\u09be\u09a7",  u09ACu09BEu09A7  }, 
	{ "\u09ac\u09be\u09a8",  u09ACu09BEu09A8  }, 
	{ "\u09ac\u09be\u09aa",  u09ACu09BEu09AA  }, 
	{ "\u09ac\u09be\u09ac",  u09ACu09BEu09AC  }, 
	{ "\u09ac\u09be\u0993",  u09ACu09BEu0993  }, 
	{ "\u09ac\u09be\u09b0",  u09ACu09BEu09B0  }, 
	{ "\u09ac\u09be\u0995",  u09ACu09BEu0995  }, 
	{ "\u09ac\u09be\u09b2",  u09ACu09BEu09B2  }, 
	{ "\u09ac\u099c\u09b2",  u09ACu099Cu09B2  }, 
	{ "\u09ac\u09be\u0997",  u09ACu09BEu0997  }, 
	{ "\u09ac\u09be\u09b7",  u09ACu09BEu09B7  }, 
	{ "\u09ac\u09be\u0998",  u09ACu09BEu0998  }, 
	{ "\u09ac\u09be\u09b8",  u09ACu09BEu09B8  }, 
	{ "\u09ac\u09be\u0999",  u09ACu09BEu0999  }, 
	{ "\u09ac\u09be\u09b9",  u09ACu09BEu09B9  }, 
	{ "\u09ac\u09be\u099a",  u09ACu09BEu099A  }, 
	{ "\u09ac\u09be\u099b",  u09ACu09BEu099B  }, 
	{ "\u09ac\u09be\u099c",  u09ACu09BEu099C  }, 
	{ "\u09ac\u099c\u09be",  u09ACu099Cu09BE  }, 
	{ "\u09ac\u09be\u099e",  u09ACu09BEu099E  }, 
	{ "\u09ac\u09be\u099f",  u09ACu09BEu099F  }, 
	{ "\u09ac\u09bf\u09dc",  u09ACu09BFu09DC  }, 
	{ "\u09ac\u09bf\u09df",  u09ACu09BFu09DF  }, 
	{ "\u09ac\u09bf\u09a1",  u09ACu09BFu09A1  }, 
	{ "\u09ac\u09bf\u09a4",  u09ACu09BFu09A4  }, 
	{ "\u09ac\u09bf\u09a6",  u09ACu09BFu09A6  }, 
	{ "\u09ac\u09bf\u09a7",  u09ACu09BFu09A7  }, 
	{ "\u09ac\u09bf\u09a8",  u09ACu09BFu09A8  }, 
	{ "\u09ac\u09bf\u09aa",  u09ACu09BFu09AA  }, 
	{ "\u09ac\u09bf\u09ac",  u09ACu09BFu09AC  }, 
	{ "\u09ac\u09bf\u09ad",  u09ACu09BFu09AD  }, 
	{ "\u09ac\u09bf\u09ae",  u09ACu09BFu09AE  }, 
	{ "\u09ac\u09bf\u09af",  u09ACu09BFu09AF  }, 
	{ "\u09ac\u09bf\u09b0",  u09ACu09BFu09B0  }, 
	{ "\u09ac\u09bf\u0995",  u09ACu09BFu0995  }, 
	{ "\u09ac\u09bf\u09b2",  u09ACu09BFu09B2  }, 
	{ "\u09ac\u09bf\u0996",  u09ACu09BFu0996  }, 
	{ "\u09ac\u09bf\u09b6",  u09ACu09BFu09B6  }, 
	{ "\u09ac\u09bf\u0997",  u09ACu09BFu0997  }, 
	{ "\u09ac\u09bf\u09b7",  u09ACu09BFu09B7  }, 
	{ "\u09ac\u09bf\u0998",  u09ACu09BFu0998  }, 
	{ "\u09ac\u09bf\u09b8",  u09ACu09BFu09B8  }, 
	{ "\u09ac\u09bf\u09b9",  u09ACu09BFu09B9  }, 
	{ "\u09ac\u09bf\u099a",  u09ACu09BFu099A  }, 
	{ "\u09ac\u09bf\u099b",  u09ACu09BFu099B  }, 
	{ "\u09ac\u09bf\u099c",  u09ACu09BFu099C  }, 
	{ "\u09ac\u099e\u09cd",  u09ACu099Eu09CD  }, 
	{ "\u09ac\u09c0\u09a3",  u09ACu09C0u09A3  }, 
	{ "\u09ac\u09c0\u09b0",  u09ACu09C0u09B0  }, 
	{ "\u09ac\u09c1\u09dc",  u09ACu09C1u09DC  }, 
	{ "\u09ac\u09c1\u09df",  u09ACu09C1u09DF  }, 
	{ "\u09ac\u09c1\u09a1",  u09ACu09C1u09A1  }, 
	{ "\u09ac\u09c1\u09a6",  u09ACu09C1u09A6  }, 
	{ "\u09ac\u09c1\u09a8",  u09ACu09C1u09A8  }, 
	{ "\u09ac\u09c1\u0995",  u09ACu09C1u0995  }, 
	{ "\u09ac\u09c1\u09b2",  u09ACu09C1u09B2  }, 
	{ "\u09ac\u09c1\u099c",  u09ACu09C1u099C  }, 
	{ "\u098f\u099f\u09be",  u098Fu099Fu09BE  }, 
	{ "\u09ac\u09c1\u099d",  u09ACu09C1u099D  }, 
	{ "\u09ad\u09c3\u09a4",  u09ADu09C3u09A4  }, 
	{ "\u09ad\u09c7\u09a1",  u09ADu09C7u09A1  }, 
	{ "\u09ad\u09c7\u09a4",  u09ADu09C7u09A4  }, 
	{ "\u09ad\u09c7\u09ac",  u09ADu09C7u09AC  }, 
	{ "\u09ad\u09c7\u09b8",  u09ADu09C7u09B8  }, 
	{ "\u09ad\u09c7\u0999",  u09ADu09C7u0999  }, 
	{ "\u09ad\u09c7\u09be",  u09ADu09C7u09BE  }, 
	{ "\u09ad\u09c7\u099c",  u09ADu09C7u099C  }, 
	{ "\u09ad\u09cb\u09a6",  u09ADu09CBu09A6  }, 
	{ "\u09ad\u09cb\u09b0",  u09ADu09CBu09B0  }, 
	{ "\u09ad\u09cb\u09b2",  u09ADu09CBu09B2  }, 
	{ "\u09ad\u09cb\u0997",  u09ADu09CBu0997  }, 
	{ "\u09ad\u09cb\u099c",  u09ADu09CBu099C  }, 
	{ "\u09ad\u09cd\u09af",  u09ADu09CDu09AF  }, 
	{ "\u09ad\u09cd\u09b0",  u09ADu09CDu09B0  }, 
	{ "\u09ad\u09df\u09c7",  u09ADu09DFu09C7  }, 
	{ "\u09ad\u09df\u0982",  u09ADu09DFu0982  }, 
	{ "\u09ad\u09df\u09be",  u09ADu09DFu09BE  }, 
	{ "\u0990\u09a4\u09bf",  u0990u09A4u09BF  }, 
	{ "\u09ad\u09a6\u09cd",  u09ADu09A6u09CD  }, 
	{ "\u09ad\u09ac\u09bf",  u09ADu09ACu09BF  }, 
	{ "\u09ad\u09b0\u09cd",  u09ADu09B0u09CD  }, 
	{ "\u09ad\u0995\u09cd",  u09ADu0995u09CD  }, 
	{ "\u0990\u0995\u09cd",  u0990u0995u09CD  }, 
	{ "\u09ad\u09b0\u09a4",  u09ADu09B0u09A4  }, 
	{ "\u09ad\u09b0\u09b8",  u09ADu09B0u09B8  }, 
	{ "\u09ad\u0997\u09cd",  u09ADu0997u09CD  }, 
	{ "\u0990\u09b6\u09cd",  u0990u09B6u09CD  }, 
	{ "\u09ad\u0997\u09ac",  u09ADu0997u09AC  }, 
	{ "\u09ad\u0999\u09cd",  u09ADu0999u09CD  }, 
	{ "\u09ad\u09be\u09dc",  u09ADu09BEu09DC  }, 
	{ "\u09ad\u09be\u09a1",  u09ADu09BEu09A1  }, 
	{ "\u09ad\u09be\u0981",  u09ADu09BEu0981  }, 
	{ "\u09ad\u09be\u09a3",  u09ADu09BEu09A3  }, 
	{ "\u09ad\u09be\u09a4",  u09ADu09BEu09A4  }, 
	{ "\u09ad\u09be\u0987",  u09ADu09BEu0987  }, 
	{ "\u09ad\u09be\u09ac",  u09ADu09BEu09AC  }, 
	{ "\u09ad\u09be\u09b0",  u09ADu09BEu09B0  }, 
	{ "\u09ad\u09be\u09b2",  u09ADu09BEu09B2  }, 
	{ "\u09ad\u09be\u0997",  u09ADu09BEu0997  }, 
	{ "\u09ad\u09be\u09b7",  u09ADu09BEu09B7  }, 
	{ "\u09ad\u09be\u09b8",  u09ADu09BEu09B8  }, 
	{ "\u09ad\u09be\u0999",  u09ADu09BEu0999  }, 
	{ "\u09ad\u09be\u099c",  u09ADu09BEu099C  }, 
	{ "\u09ad\u09bf\u09a1",  u09ADu09BFu09A1  }, 
	{ "\u09ad\u09bf\u09a4",  u09ADu09BFu09A4  }, 
	{ "\u09ad\u09bf\u09a8",  u09ADu09BFu09A8  }, 
	{ "\u09ad\u09bf\u0995",  u09ADu09BFu0995  }, 
	{ "\u09ad\u09bf\u09b2",  u09ADu09BFu09B2  }, 
	{ "\u09ad\u09bf\u099c",  u09ADu09BFu099C  }, 
	{ "\u09ad\u09c0\u09b7",  u09ADu09C0u09B7  }, 
	{ "\u09ad\u099f\u09cd",  u09ADu099Fu09CD  }, 
	{ "\u09ad\u09c1\u09ac",  u09ADu09C1u09AC  }, 
	{ "\u09ad\u09c1\u09b0",  u09ADu09C1u09B0  }, 
	{ "\u09ad\u09c1\u0995",  u09ADu09C1u0995  }, 
	{ "\u09ad\u09c1\u09b2",  u09ADu09C1u09B2  }, 
	{ "\u09ad\u09c2\u09ae",  u09ADu09C2u09AE  }, 
	{ "\u09ad\u09c2\u09b7",  u09ADu09C2u09B7  } 
} ; 

}
