/*
 * Maps short Kannada letter sequences to small sets of candidate characters through one static
 * lookup table. Each public char array holds the candidates for one sequence, and
 * hindiPentaGramArray pairs a sequence string with one of those arrays. A caller passes a sequence
 * to isInPentagramCharArray1Hindi10, which scans the table. On a match it stores the paired array
 * in the shared static field pentagramArray and returns true, so the caller must read that field
 * after a true result and before starting another lookup. A false result leaves the field as it
 * was.
 */
package com.belvovio.pc;

 /**
  * Every member is static and no constructor is declared, so callers use the class name directly
  * and all of them share the same lookup state.
  */
 public class  PentaGramKannada11{
	
	
        /**
         * Package-private and mutable, and written only by the lookup method here. It is null
         * until a lookup succeeds, unless other code in the package assigns it. It holds the same
         * array object as the matching table row, not a copy, so writing into its elements changes
         * what later lookups return and also changes the public field that row points to. Because
         * it is a single shared slot, each new successful lookup replaces the result of the
         * previous one.
         */
        static char[] pentagramArray = null;

	/**
	 * These arrays are public, static and not final. The table below keeps the references it saw
	 * during class initialization. Reassigning one of these fields later does not change what the
	 * lookup hands out, but changing an element inside the array does. Many arrays have equal
	 * contents, such as a single 'q', but each one is a separate object.
	 */
	public static char[] u0C9Eu0CBEu0CA8u0CBF = {'a'};
	public static char[] u0C9Fu0C95u0CA6u0CB2 = {'q'};	
	public static char[] u0C9Fu0C95u0CCDu0C95 = {'i'};	
	public static char[] u0C9Fu0CA6u0CB2u0CCD = {'p'};	
	public static char[] u0C9Fu0CA8u0CC6u0C97 = {'l'};
	public static char[] u0C9Fu0CA8u0CCDu0CA8 = {'e'};
	public static char[] u0C9Fu0CAAu0C9Fu0CCD = {'v'};	
	public static char[] u0C9Fu0CAAu0CA1u0CBF = {'h'};	
	public static char[] u0C9Fu0CB0u0CB2u0CCD = {'p'};
	public static char[] u0C9Fu0CB5u0CA8u0CCD = {'t'};
        /**
         * This is the first array with more than one candidate. The lookup hands the array over
         * unchanged, so the order written here is the order the caller sees, with no sorting and
         * no removal of duplicates.
         */
        public static char[] u0C9Fu0CB5u0CBEu0C97 = {'w', 'e'};
	public static char[] u0C9Fu0CBEu0C9Au0CBE = {'y'};	
	public static char[] u0C9Fu0CBFu0C82u0C97 = {'q'};
        public static char[] u0C9Fu0CBFu0C95u0CC6 = {'v'};
        public static char[] u0C9Fu0CBFu0C95u0CCA = {'f'};
        public static char[] u0C9Fu0CBFu0CA6u0CCD = {'r'};
        public static char[] u0C9Fu0CBFu0CA8u0CB2 = {'q'};
        public static char[] u0C9Fu0CBFu0CAFu0CB2 = {'q'};
        public static char[] u0C9Fu0CBFu0CAFu0CBE = {'a'};
        public static char[] u0C9Fu0CBFu0CAFu0CBF = {'f'};
        public static char[] u0C9Fu0CBFu0CB0u0CC1 = {'d'};
        public static char[] u0C9Fu0CBFu0CB8u0CBF = {'r'};
        public static char[] u0C9Fu0CBFu0CB8u0CC1 = {'d'};
        public static char[] u0C9Fu0CC1u0C82u0CAC = {'r'};
	public static char[] u0C9Fu0CC1u0C95u0CCA = {'f', 'l'};	
	public static char[] u0C9Fu0CC1u0C97u0CB3 = {'t'};	
        public static char[] u0C9Fu0CC1u0CA4u0CCD = {'o'};
	public static char[] u0C9Fu0CC6u0C95u0CCD = {'t'};	
	public static char[] u0C9Fu0CC6u0CAFu0CB2 = {'q'};	
	public static char[] u0C9Fu0CC6u0CB2u0CCD = {'p'};	
	public static char[] u0C9Fu0CCAu0C82u0CA6 = {'e'};
        public static char[] u0C9Fu0CCAu0CA4u0CCD = {'o'};
	public static char[] u0C9Fu0CCDu0C9Fu0CA6 = {'p'};	
	/**
	 * Uppercase and lowercase letters are mixed in some arrays. Nothing in this class compares or
	 * normalizes these characters, so they reach the caller exactly as written.
	 */
	public static char[] u0C9Fu0CCDu0C9Fu0CB0 = {'i', 'e' , 'Q'};	
	public static char[] u0C9Fu0CCDu0C9Fu0CB2 = {'i'};
        public static char[] u0C9Fu0CCDu0C9Fu0CBE = {'a'};
	/**
	 * A successful lookup of the row key "ಟ್ಟಿ" sets pentagramArray to this array, which has nine
	 * entries. The caller gets all nine: index 0 is 'r' and index 8 is 'p'.
	 */
	public static char[] u0C9Fu0CCDu0C9Fu0CBF = {'r', 'a' , 't', 'j', 'h', 's', 'o', 'y', 'p'};	
	public static char[] u0C9Fu0CCDu0C9Fu0CC1 = {'s', 'd', 'o'};	
	public static char[] u0C9Fu0CCDu0C9Fu0CC6 = {'j', 'a'};
	public static char[] u0C9Fu0CCDu0CAFu0CBE = {'s'};
	public static char[] u0C9Fu0CCDu0CB0u0CBE = {'X'};	
	public static char[] u0C9Fu0CCDu0CB0u0CC0 = {'j'};
	public static char[] u0CBFu0C82u0C97u0CB3 = {'e', 'w'};
        public static char[] u0CBFu0C82u0C97u0CCD = {'â'};
	public static char[] u0CBFu0C82u0CA4u0CB2 = {'Q'};
	public static char[] u0CBFu0C82u0CA4u0CBF = {'r', 'y'};	
	public static char[] u0CBFu0C82u0CA6u0CB2 = {'x', 'Q', 'W'};
	public static char[] u0CBFu0C82u0CA6u0CBE = {'a'};
	public static char[] u0CBFu0C82u0CA6u0CBF = {'t'};
        public static char[] u0CBFu0C82u0CA6u0CC6 = {'j'};
        public static char[] u0CBFu0C95u0C95u0CCD = {'s'};
        public static char[] u0CBFu0C95u0CA6u0CB2 = {'q'};
        public static char[] u0CBFu0C95u0CB5u0CBE = {'a'};
        public static char[] u0CBFu0C95u0CBEu0CB0 = {'w'};
        public static char[] u0CBFu0C95u0CC6u0C97 = {'l', 'i'};
        public static char[] u0CBFu0C95u0CC6u0C9F = {'q'};
	public static char[] u0CBFu0C95u0CC6u0CAF = {'t', 'p'};	
	public static char[] u0CBFu0C95u0CCAu0C82 = {'z'};	
        public static char[] u0CBFu0C95u0CCAu0C9F = {'q'};
	public static char[] u0CBFu0C95u0CCAu0CA1 = {'e'};
        public static char[] u0CBFu0C95u0CCAu0CB3 = {'q'};
	public static char[] u0CBFu0C95u0CCDu0C95 = {'w', 'i' , 'e','u'};	
	public static char[] u0CBFu0C95u0CCDu0CB0 = {'w'};	
        public static char[] u0CBFu0C95u0CCDu0CB7 = {'i', 'U'};
	public static char[] u0CBFu0C95u0CCDu0CB8 = {'q'};	
	public static char[] u0CBFu0C97u0CB0u0CBF = {'a'};	
        public static char[] u0CBFu0C97u0CB3u0CA8 = {'q'};
	public static char[] u0CBFu0C97u0CB3u0CB2 = {'q'};	
	public static char[] u0CBFu0C97u0CB3u0CBF = {'a'};	
        public static char[] u0CBFu0C97u0CBEu0C97 = {'w'};
	public static char[] u0CBFu0C97u0CBEu0CB0 = {'y'};	
	public static char[] u0CBFu0C97u0CBFu0C82 = {'o'};
	public static char[] u0CBFu0C97u0CC1u0CA4 = {'q'};	
	public static char[] u0CBFu0C97u0CC6u0C97 = {'i'};
	public static char[] u0CBFu0C97u0CC6u0CAF = {'p'};	
	public static char[] u0CBFu0C97u0CC6u0CB2 = {'q'};	
	public static char[] u0CBFu0C97u0CCDu0C97 = {'i'};	
        public static char[] u0CBFu0C97u0CCDu0CB0 = {'w'};
	public static char[] u0CBFu0C9Au0CBEu0CB0 = {'a'};
	public static char[] u0CBFu0C9Au0CBFu0CA4 = {'q'};	
	public static char[] u0CBFu0C9Cu0C95u0CCD = {'s'};
	public static char[] u0CBFu0C9Cu0CB5u0CBE = {'a', 'r'};	
	public static char[] u0CBFu0C9Cu0CCDu0C9E = {'u'};
	public static char[] u0CBFu0C9Fu0CCDu0C9F = {'e' , 'w' , 'y', 'i'};
	public static char[] u0CBFu0CA1u0CBFu0CA6 = {'e'};
        public static char[] u0CBFu0CA1u0CBFu0CB8 = {'w'};
	public static char[] u0CBFu0CA1u0CC1u0C97 = {'z'};	
        public static char[] u0CBFu0CA1u0CC1u0CA4 = {'q'};
	public static char[] u0CBFu0CA1u0CC1u0CB5 = {'e'};	
	public static char[] u0CBFu0CA2u0CC0u0CB0 = {'q', 't'};
	public static char[] u0CBFu0CA3u0CBEu0CAE = {'d'};	
	public static char[] u0CBFu0CA4u0CB5u0CBE = {'a'};
	public static char[] u0CBFu0CA4u0CBFu0C97 = {'i', 'l'};	
	public static char[] u0CBFu0CA4u0CBFu0CA6 = {'q'};
	public static char[] u0CBFu0CA4u0CBFu0CAF = {'t', 'p'};	
	public static char[] u0CBFu0CA4u0CC1u0C95 = {'m'};
	public static char[] u0CBFu0CA4u0CCDu0CA4 = {'e'};	
	public static char[] u0CBFu0CA4u0CCDu0CAF = {'r', 'u'};
	public static char[] u0CBFu0CA4u0CCDu0CB0 = {'r', 'a', 'd', 'y'};	
	public static char[] u0CBFu0CA6u0C82u0CA4 = {'i'};
	public static char[] u0CBFu0CA6u0CB5u0CB0 = {'e', 'w'};	
	public static char[] u0CBFu0CA6u0CBFu0CB0 = {'u'};
	public static char[] u0CBFu0CA6u0CC1u0C95 = {'m'};	
	public static char[] u0CBFu0CA6u0CC1u0CAC = {'f'};
	/**
	 * This is the longest candidate list in the class. It is paired with the key "ಿದ್ದ". A lookup
	 * of that string returns true and leaves pentagramArray.length at 13, with 'u' at index 0 and
	 * 'Q' at index 12.
	 */
	public static char[] u0CBFu0CA6u0CCDu0CA6 = {'u','y','e','i','x','w','d','t','f','l','E','s','Q'};
	public static char[] u0CBFu0CA6u0CCDu0CA7 = {'o'};	
	public static char[] u0CBFu0CA6u0CCDu0CAF = {'u', 'e'};
	public static char[] u0CBFu0CA6u0CCDu0CB0 = {'i', 'Q', 'e'};	
	public static char[] u0CBFu0CA7u0CBEu0CA8 = {'d', 'w'};
	public static char[] u0CBFu0CA8u0C82u0CA4 = {'i'};	
	public static char[] u0CBFu0CA8u0C95u0CBE = {'j'};
	public static char[] u0CBFu0CA8u0C95u0CCD = {'s'};	
	public static char[] u0CBFu0CA8u0C97u0CB3 = {'p' , 'e', 'w' };
	public static char[] u0CBFu0CA8u0CB2u0CCD = {'p'};	
	public static char[] u0CBFu0CA8u0CB5u0CB0 = {'e'};
	public static char[] u0CBFu0CA8u0CBFu0C82 = {'r'};	
        public static char[] u0CBFu0CA8u0CBFu0CAE = {'u'};
	public static char[] u0CBFu0CA8u0CBFu0CAF = {'y'};	
	public static char[] u0CBFu0CA8u0CC6u0CAE = {'u'};
	public static char[] u0CBFu0CA8u0CC6u0CB8 = {'q'};	
	public static char[] u0CBFu0CA8u0CC8u0CA6 = {'e'};
	public static char[] u0CBFu0CA8u0CCDu0CA8 = {'i', 'e' , 't', 'Q', 'r', 'p'};	
        public static char[] u0CBFu0CAAu0CCDu0CB0 = {'u'};
	public static char[] u0CBFu0CACu0CBFu0C9F = {'q'};	
        public static char[] u0CBFu0CACu0CBFu0CA1 = {'e'};
	public static char[] u0CBFu0CACu0CCDu0CAC = {'y', 'f'};	
        public static char[] u0CBFu0CADu0C9Fu0CA8 = {'i'};
	public static char[] u0CBFu0CAEu0CC6u0CAF = {'u'};	
        public static char[] u0CBFu0CAEu0CCDu0CAE = {'t'};
        public static char[] u0CBFu0CAFu0CA8u0CCD = {'t'};
	public static char[] u0CBFu0CAFu0CB2u0CCD = {'p'};	
        public static char[] u0CBFu0CAFu0CB5u0CB0 = {'i', 'e'};
	public static char[] u0CBFu0CAFu0CBEu0C97 = {'w', 'e'};	
	public static char[] u0CBFu0CAFu0CBEu0CAF = {'w'};
	public static char[] u0CBFu0CAFu0CBFu0C82 = {'r'};	
        public static char[] u0CBFu0CAFu0CBFu0CA4 = {'e'};
        public static char[] u0CBFu0CAFu0CC1u0CA4 = {'q'};
	public static char[] u0CBFu0CAFu0CC1u0CB5 = {'e'};	
        public static char[] u0CBFu0CAFu0CCAu0C82 = {'r'};
	public static char[] u0CBFu0CAFu0CCAu0CAC = {'q'};	
        public static char[] u0CBFu0CB0u0C82u0CA4 = {'y'};
	public static char[] u0CBFu0CB0u0CACu0CB9 = {'e'};	
        public static char[] u0CBFu0CB0u0CACu0CC7 = {'s'};
	public static char[] u0CBFu0CB0u0CB2u0CBF = {'p'};	
        public static char[] u0CBFu0CB0u0CBEu0CB0 = {'e'};
	public static char[] u0CBFu0CB0u0CBFu0CAF = {'y'};	
        public static char[] u0CBFu0CB0u0CC0u0C95 = {'q'};
	public static char[] u0CBFu0CB0u0CC1u0C97 = {'w'};	
        public static char[] u0CBFu0CB0u0CC1u0CA4 = {'q'};
	public static char[] u0CBFu0CB0u0CC1u0CA6 = {'q'};	
        public static char[] u0CBFu0CB0u0CC1u0CB5 = {'e', 'u'};
        public static char[] u0CBFu0CB0u0CCBu0CA6 = {'e'};
	public static char[] u0CBFu0CB0u0CCBu0CA7 = {'w'};	
        public static char[] u0CBFu0CB0u0CCDu0CA6 = {'x'};
	public static char[] u0CBFu0CB0u0CCDu0CA7 = {'y', 'u'};	
        public static char[] u0CBFu0CB2u0CBFu0CAF = {'t'};
	public static char[] u0CBFu0CB2u0CCDu0CB2 = {'r', 'w', 'd','i', 'e', 'u'};	
        public static char[] u0CBFu0CB3u0CBFu0CA6 = {'e', 'w'};
	public static char[] u0CBFu0CB3u0CBFu0CAF = {'r', 'e'};	
	public static char[] u0CBFu0CB3u0CBFu0CB8 = {'w'};
	public static char[] u0CBFu0CB5u0CB0u0CBF = {'h'};	
	public static char[] u0CBFu0CB5u0CBEu0CB0 = {'q'};
	public static char[] u0CBFu0CB5u0CBEu0CB8 = {'w'};	
	public static char[] u0CBFu0CB5u0CBFu0C97 = {'i'};
	public static char[] u0CBFu0CB5u0CC3u0CA6 = {'q'};	
	public static char[] u0CBFu0CB6u0CBFu0CB7 = {'q'};
	public static char[] u0CBFu0CB6u0CC7u0CB7 = {'d'};	
	public static char[] u0CBFu0CB6u0CCDu0CB5 = {'u', 'r'};
	public static char[] u0CBFu0CB7u0CAFu0C97 = {'l'};	
	public static char[] u0CBFu0CB7u0CAFu0CB5 = {'t'};
	public static char[] u0CBFu0CB7u0CCDu0C9F = {'e'};	
	public static char[] u0CBFu0CB8u0CACu0CB9 = {'e'};
	public static char[] u0CBFu0CB8u0CACu0CC7 = {'s'};	
	public static char[] u0CBFu0CB8u0CB0u0CCD = {'a'};
	public static char[] u0CBFu0CB8u0CB2u0CBE = {'a'};	
	public static char[] u0CBFu0CB8u0CBFu0C95 = {'m', 'i'};
	public static char[] u0CBFu0CB8u0CBFu0CA4 = {'e'};	
	public static char[] u0CBFu0CB8u0CBFu0CA6 = {'q', 'y', 'i', 'u'};
	public static char[] u0CBFu0CB8u0CBFu0CA8 = {'i'};	
	public static char[] u0CBFu0CB8u0CBFu0CAC = {'w'};
	public static char[] u0CBFu0CB8u0CBFu0CB0 = {'e', 'w'};	
	public static char[] u0CBFu0CB8u0CBFu0CB5 = {'i'};
	public static char[] u0CBFu0CB8u0CC1u0CA4 = {'q'};	
	public static char[] u0CBFu0CB8u0CC1u0CB5 = {'e', 'f'};
	public static char[] u0CBFu0CB8u0CCDu0CA4 = {'u'};	
	public static char[] u0CBFu0CB8u0CCDu0CA5 = {'w'};
	public static char[] u0CC0u0C95u0CCDu0CB7 = {'i', 'w'};
        public static char[] u0CC0u0C97u0CBEu0C97 = {'w'};
	public static char[] u0CC0u0C97u0CBFu0CA6 = {'i'};
        public static char[] u0CC0u0C97u0CBFu0CB0 = {'e'};
        public static char[] u0CC0u0C9Au0CC6u0C97 = {'i'};
	public static char[] u0CC0u0CA1u0CACu0CC7 = {'s'};
	public static char[] u0CC0u0CA1u0CB2u0CBE = {'a'};	
	public static char[] u0CC0u0CA1u0CBFu0CA6 = {'q', 'y'};
	public static char[] u0CC0u0CA1u0CBFu0CB0 = {'e'};	
	public static char[] u0CC0u0CA1u0CC1u0CA4 = {'q'};
	public static char[] u0CC0u0CA4u0CBFu0CAF = {'p', 'u', 'w'};	
	public static char[] u0CC0u0CAFu0CB5u0CBE = {'a'};
	public static char[] u0CC0u0CB0u0CA8u0CCD = {'t'};
	public static char[] u0CC0u0CB0u0CBFu0CA8 = {'p'};	
	public static char[] u0CC0u0CB0u0CCDu0CAE = {'u'};
	public static char[] u0CC0u0CB3u0CC1u0CA4 = {'q'};	
	public static char[] u0CC0u0CB5u0CA8u0CA6 = {'p'};
	public static char[] u0CC0u0CB5u0CCDu0CB0 = {'d'};	
	public static char[] u0CC0u0CB8u0CB2u0CBE = {'o'};
	/**
	 * This is the last candidate array. A new array added to this list has no effect on lookups
	 * until a row naming it is added to hindiPentaGramArray. Its declaration must stay above the
	 * table so the table can reference it.
	 */
	public static char[] u0CC0u0CB8u0CBFu0CA8 = {'p'};	
	
        /**
         * Looks up a four-character Kannada sequence; when found, stores its
         * candidate key characters in pentagramArray.
         */
        public static boolean isInPentagramCharArray1Hindi10(String threechar) {

        // If no row matches, the flag stays false, and the method returns without touching
        // pentagramArray.
        boolean found = false;
        // The table is scanned linearly in row order, with no index or hash. The cost of a miss
        // therefore grows with every row added, and a hit near the top of the table returns sooner
        // than one near the end.
        for(int i = 0; i < hindiPentaGramArray.length; i++) 
        {
            // The key is compared with String.equals, so the input must have exactly the same code
            // units as the row key. Text with the same look but a different code point order, or a
            // different length, never matches. Passing null throws NullPointerException at this
            // point, because equals is called on the argument itself. For example, the input
            // "ಿದ್ದ" equals the key of the row paired with u0CBFu0CA6u0CCDu0CA6.
            if(threechar.equals(hindiPentaGramArray[i][0])) 
            {
                // The cast is needed because each row is an Object array. Every row as written
                // holds a char array in slot 1. A row holding any other type in that slot would
                // throw ClassCastException here, but only when its key is actually matched. The
                // reference itself is stored, so the caller and the table share one array.
                pentagramArray = (char[]) hindiPentaGramArray[i][1];
                found = true;
                // Stopping at the first match means that if a key appeared again further down,
                // that later row would never be reached. Row order decides the result whenever
                // keys repeat.
                break;
            }
        }
        // Only the boolean comes back from the call. On true the candidates must be read from
        // pentagramArray. On false the field may still hold the array from an earlier successful
        // call, so callers should check this result before using the field.
        return found;
    }
           
    /**
     * Each row is a pair: slot 0 is the Kannada key string and slot 1 is the candidate char array
     * field for it. Marking the table final stops reassignment of the outer array only; its rows
     * and their contents can still be changed. The table is declared after all the char array
     * fields. Static initializers run in textual order, so those fields are already set when the
     * table is built. Moving this declaration above them would make Java reject the simple-name
     * references as illegal forward references.
     */
    final static  Object[][] hindiPentaGramArray =
	{
            {"ಞಾನಿ", u0C9Eu0CBEu0CA8u0CBF}, {"ಟೊಂದ", u0C9Fu0CCAu0C82u0CA6}, {"ಟೊತ್",
            u0C9Fu0CCAu0CA4u0CCD} , {"ಿಂತಲ", u0CBFu0C82u0CA4u0CB2}, {"ಿಂತಿ", u0CBFu0C82u0CA4u0CBF}, 
            {"ಿಂದಲ", u0CBFu0C82u0CA6u0CB2}, {"ಿಂದೆ", u0CBFu0C82u0CA6u0CC6}, {"ಿಂದಾ", u0CBFu0C82u0CA6u0CBE}, 
            {"ಿಂದಿ", u0CBFu0C82u0CA6u0CBF}, 
            {"ಿಂಗ್", u0CBFu0C82u0C97u0CCD}, {"ಿಂಗಳ", u0CBFu0C82u0C97u0CB3}, {"ಿಡುತ", u0CBFu0CA1u0CC1u0CA4},
            {"ಿಡುವ", u0CBFu0CA1u0CC1u0CB5}, {"ಿಡುಗ", u0CBFu0CA1u0CC1u0C97}, {"ಿಡಿದ", u0CBFu0CA1u0CBFu0CA6}, 
            {"ಿಡಿಸ", u0CBFu0CA1u0CBFu0CB8}, {"ಿಢೀರ", u0CBFu0CA2u0CC0u0CB0},  
            {"ಿಣಾಮ", u0CBFu0CA3u0CBEu0CAE}, {"ಿತ್ತ", u0CBFu0CA4u0CCDu0CA4}, {"ಿತ್ಯ", u0CBFu0CA4u0CCDu0CAF}, 
            { "ಿತ್ರ", u0CBFu0CA4u0CCDu0CB0}, {"ಿತವಾ", u0CBFu0CA4u0CB5u0CBE}, {"ಿತುಕ", u0CBFu0CA4u0CC1u0C95}, 
            {"ಿತಿದ", u0CBFu0CA4u0CBFu0CA6}, {"ಿತಿಯ", u0CBFu0CA4u0CBFu0CAF}, {"ಿತಿಗ", u0CBFu0CA4u0CBFu0C97},
            {"ಿದಂತ", u0CBFu0CA6u0C82u0CA4},       
            { "ಿದ್ದ", u0CBFu0CA6u0CCDu0CA6}, {"ಿದ್ಧ", u0CBFu0CA6u0CCDu0CA7},
            {"ಿದ್ಯ", u0CBFu0CA6u0CCDu0CAF},
            {"ಿದ್ರ", u0CBFu0CA6u0CCDu0CB0}, {"ಟದಲ್", u0C9Fu0CA6u0CB2u0CCD},  
            {"ಿದವರ", u0CBFu0CA6u0CB5u0CB0}, {"ಿದುಬ", u0CBFu0CA6u0CC1u0CAC}, {"ಿದುಕ", u0CBFu0CA6u0CC1u0C95}, 
            {"ಿದಿರ", u0CBFu0CA6u0CBFu0CB0},  {"ಿಧಾನ", u0CBFu0CA7u0CBEu0CA8},{"ಿನೈದ", u0CBFu0CA8u0CC8u0CA6}, 
          
            {"ಿನಂತ", u0CBFu0CA8u0C82u0CA4}, {"ಿನ್ನ", u0CBFu0CA8u0CCDu0CA8}, {"ಟನ್ನ", u0C9Fu0CA8u0CCDu0CA8}, 
            {"ಿನಲ್", u0CBFu0CA8u0CB2u0CCD}, {"ಿನಕ್", u0CBFu0CA8u0C95u0CCD}, {"ಿನಕಾ", u0CBFu0CA8u0C95u0CBE}, 
            {"ಿನವರ", u0CBFu0CA8u0CB5u0CB0},{"ಿನಗಳ", u0CBFu0CA8u0C97u0CB3},{"ಿನೆಮ", u0CBFu0CA8u0CC6u0CAE}, 
            {"ಟನೆಗ", u0C9Fu0CA8u0CC6u0C97}, {"ಿನೆಸ", u0CBFu0CA8u0CC6u0CB8}, {"ಿನಿಂ", u0CBFu0CA8u0CBFu0C82}, 
            {"ಿನಿಮ", u0CBFu0CA8u0CBFu0CAE}, {"ಿನಿಯ", u0CBFu0CA8u0CBFu0CAF},        
            {"ಟಪಡಿ", u0C9Fu0CAAu0CA1u0CBF},  
            {"ಿಪ್ರ", u0CBFu0CAAu0CCDu0CB0},
           
            {"ಟ್ಯಾ", u0C9Fu0CCDu0CAFu0CBE}, {"ಟ್ರಾ", u0C9Fu0CCDu0CB0u0CBE}, {"ಟ್ರೀ", u0C9Fu0CCDu0CB0u0CC0}, 
            {"ಟ್ಟದ", u0C9Fu0CCDu0C9Fu0CA6}, {"ಟಪಟ್", u0C9Fu0CAAu0C9Fu0CCD},{"ಟ್ಟರ", u0C9Fu0CCDu0C9Fu0CB0},
            {"ಟ್ಟಲ", u0C9Fu0CCDu0C9Fu0CB2}, {"ಟ್ಟು", u0C9Fu0CCDu0C9Fu0CC1}, {"ಟ್ಟೆ", u0C9Fu0CCDu0C9Fu0CC6}, 
            {"ಟ್ಟಾ", u0C9Fu0CCDu0C9Fu0CBE}, {"ಟ್ಟಿ", u0C9Fu0CCDu0C9Fu0CBF}, 
            
            {"ಿಬ್ಬ", u0CBFu0CACu0CCDu0CAC}, {"ಿಬಿಡ", u0CBFu0CACu0CBFu0CA1}, {"ಿಬಿಟ", u0CBFu0CACu0CBFu0C9F},
            {"ಿಭಟನ", u0CBFu0CADu0C9Fu0CA8},  {"ಿಮ್ಮ", u0CBFu0CAEu0CCDu0CAE}, {"ಿಮೆಯ", u0CBFu0CAEu0CC6u0CAF},
            {"ಿಯೊಂ", u0CBFu0CAFu0CCAu0C82}, {"ಿಯೊಬ", u0CBFu0CAFu0CCAu0CAC}, {"ಿಯನ್", u0CBFu0CAFu0CA8u0CCD},
            { "ಿಯಲ್", u0CBFu0CAFu0CB2u0CCD}, {"ಿಯವರ", u0CBFu0CAFu0CB5u0CB0}, {"ಿಯುತ", u0CBFu0CAFu0CC1u0CA4},
            {"ಿಯುವ", u0CBFu0CAFu0CC1u0CB5}, {"ಿಯಾಯ", u0CBFu0CAFu0CBEu0CAF}, {"ಿಯಾಗ", u0CBFu0CAFu0CBEu0C97},
            {"ಿಯಿಂ", u0CBFu0CAFu0CBFu0C82}, {"ಿಯಿತ", u0CBFu0CAFu0CBFu0CA4},  
            {"ಿರೋದ", u0CBFu0CB0u0CCBu0CA6}, {"ಿರೋಧ", u0CBFu0CB0u0CCBu0CA7}, {"ಿರಂತ", u0CBFu0CB0u0C82u0CA4}, 
            {"ಿರ್ದ", u0CBFu0CB0u0CCDu0CA6}, {"ಿರ್ಧ", u0CBFu0CB0u0CCDu0CA7}, { "ಿರಬೇ", u0CBFu0CB0u0CACu0CC7},
            { "ಿರಬಹ", u0CBFu0CB0u0CACu0CB9},{"ಟರಲ್", u0C9Fu0CB0u0CB2u0CCD},
            {"ಿರಲಿ", u0CBFu0CB0u0CB2u0CBF}, {"ಿರುತ", u0CBFu0CB0u0CC1u0CA4}, {"ಿರುದ", u0CBFu0CB0u0CC1u0CA6},
            { "ಿರುವ", u0CBFu0CB0u0CC1u0CB5}, {"ಿರುಗ", u0CBFu0CB0u0CC1u0C97},  {"ಿರಾರ", u0CBFu0CB0u0CBEu0CB0},
            {"ಿರಿಯ", u0CBFu0CB0u0CBFu0CAF}, {"ಿರೀಕ", u0CBFu0CB0u0CC0u0C95}, 
            {"ಿಕೊಡ", u0CBFu0C95u0CCAu0CA1}, {"ಿಕೊಂ", u0CBFu0C95u0CCAu0C82}, {"ಿಕೊಳ", u0CBFu0C95u0CCAu0CB3},
            {"ಿಕೊಟ", u0CBFu0C95u0CCAu0C9F}, {"ಿಕದಲ", u0CBFu0C95u0CA6u0CB2}, {"ಟಕದಲ", u0C9Fu0C95u0CA6u0CB2}, 
            {"ಿಕ್ರ", u0CBFu0C95u0CCDu0CB0},{"ಿಲ್ಲ", u0CBFu0CB2u0CCDu0CB2}, {"ಿಕ್ಕ", u0CBFu0C95u0CCDu0C95},
            { "ಟಕ್ಕ", u0C9Fu0C95u0CCDu0C95},{"ಿಕ್ಷ", u0CBFu0C95u0CCDu0CB7},{"ಿಕ್ಸ", u0CBFu0C95u0CCDu0CB8},
            {"ಿಕಕ್", u0CBFu0C95u0C95u0CCD}, {"ಿಕವಾ", u0CBFu0C95u0CB5u0CBE}, {"ಿಕೆಯ", u0CBFu0C95u0CC6u0CAF}, 
            {"ಿಕೆಗ", u0CBFu0C95u0CC6u0C97},  {"ಿಕೆಟ", u0CBFu0C95u0CC6u0C9F},  {"ಿಕಾರ", u0CBFu0C95u0CBEu0CB0}, 
            {"ಿಲಿಯ", u0CBFu0CB2u0CBFu0CAF},{"ಿಳಿದ", u0CBFu0CB3u0CBFu0CA6}, {"ಿಳಿಯ", u0CBFu0CB3u0CBFu0CAF}, 
            {"ಿಳಿಸ", u0CBFu0CB3u0CBFu0CB8},  {"ಿವೃದ", u0CBFu0CB5u0CC3u0CA6},   
            {"ಟವನ್", u0C9Fu0CB5u0CA8u0CCD},  {"ಿಗ್ರ", u0CBFu0C97u0CCDu0CB0},{"ಿಗ್ಗ", u0CBFu0C97u0CCDu0C97},
            {"ಿವರಿ", u0CBFu0CB5u0CB0u0CBF},
            {"ಿಗರಿ", u0CBFu0C97u0CB0u0CBF}, {"ಿಗಳನ", u0CBFu0C97u0CB3u0CA8}, {"ಿಗಳಲ", u0CBFu0C97u0CB3u0CB2},
           {"ಿಗಳಿ", u0CBFu0C97u0CB3u0CBF},  {"ಿಗುತ", u0CBFu0C97u0CC1u0CA4},  {"ಿಗೆಯ", u0CBFu0C97u0CC6u0CAF},
            {"ಿಗೆಲ", u0CBFu0C97u0CC6u0CB2}, {"ಿಗೆಗ", u0CBFu0C97u0CC6u0C97},  {"ಿವಾರ", u0CBFu0CB5u0CBEu0CB0},
            {"ಿಗಾರ", u0CBFu0C97u0CBEu0CB0}, {"ಿಗಾಗ", u0CBFu0C97u0CBEu0C97}, {"ಟವಾಗ", u0C9Fu0CB5u0CBEu0C97},
            {"ಿವಾಸ", u0CBFu0CB5u0CBEu0CB8},
            
            
            {"ಿಗಿಂ", u0CBFu0C97u0CBFu0C82},	
	   
	    {"ಿವಿಗ", u0CBFu0CB5u0CBFu0C97},{"ಿಶೇಷ", u0CBFu0CB6u0CC7u0CB7},{"ಿಶ್ವ", u0CBFu0CB6u0CCDu0CB5},
            {"ಿಶಿಷ", u0CBFu0CB6u0CBFu0CB7},  
            {"ಿಷ್ಟ", u0CBFu0CB7u0CCDu0C9F},{"ಿಷಯವ", u0CBFu0CB7u0CAFu0CB5}, {"ಿಷಯಗ", u0CBFu0CB7u0CAFu0C97},
	   
	   {"ಿಚಾರ", u0CBFu0C9Au0CBEu0CB0}, {"ಿಚಿತ", u0CBFu0C9Au0CBFu0CA4}, {"ಿಸ್ತ", u0CBFu0CB8u0CCDu0CA4},
            {"ಿಸ್ಥ", u0CBFu0CB8u0CCDu0CA5}, {"ಿಸಬೇ", u0CBFu0CB8u0CACu0CC7}, {"ಿಸಬಹ", u0CBFu0CB8u0CACu0CB9},
            { "ಿಸರ್", u0CBFu0CB8u0CB0u0CCD}, {"ಿಸಲಾ", u0CBFu0CB8u0CB2u0CBE},{"ಿಸುತ", u0CBFu0CB8u0CC1u0CA4},
            {"ಿಸುವ", u0CBFu0CB8u0CC1u0CB5}, {"ಿಸಿತ", u0CBFu0CB8u0CBFu0CA4}, {"ಿಸಿದ", u0CBFu0CB8u0CBFu0CA6},
            {"ಿಸಿನ", u0CBFu0CB8u0CBFu0CA8}, {"ಿಸಿಬ", u0CBFu0CB8u0CBFu0CAC}, {"ಿಸಿರ", u0CBFu0CB8u0CBFu0CB0},
            {"ಿಸಿಕ", u0CBFu0CB8u0CBFu0C95}, {"ಿಸಿವ", u0CBFu0CB8u0CBFu0CB5},   
	   {"ಿಜ್ಞ", u0CBFu0C9Cu0CCDu0C9E}, {"ಿಜಕ್", u0CBFu0C9Cu0C95u0CCD},{"ಿಜವಾ", u0CBFu0C9Cu0CB5u0CBE},
        	   
	   {"ಟುಂಬ", u0C9Fu0CC1u0C82u0CAC}, {"ಟುತ್", u0C9Fu0CC1u0CA4u0CCD}, {"ಟೆಯಲ", u0C9Fu0CC6u0CAFu0CB2}, 
            {"ಟುಕೊ", u0C9Fu0CC1u0C95u0CCA}, { "ಟೆಲ್", u0C9Fu0CC6u0CB2u0CCD},{"ಟೆಕ್", u0C9Fu0CC6u0C95u0CCD},
            {"ಟುಗಳ", u0C9Fu0CC1u0C97u0CB3},   
           {"ಟಾಚಾ", u0C9Fu0CBEu0C9Au0CBE},{"ಟಿಂಗ", u0C9Fu0CBFu0C82u0C97},  {"ಟಿದ್", u0C9Fu0CBFu0CA6u0CCD},
           {"ಟಿನಲ", u0C9Fu0CBFu0CA8u0CB2},  {"ಿಟ್ಟ", u0CBFu0C9Fu0CCDu0C9F}, {"ಟಿಯಲ", u0C9Fu0CBFu0CAFu0CB2},
            {"ಟಿಯಾ", u0C9Fu0CBFu0CAFu0CBE},{"ಟಿಯಿ", u0C9Fu0CBFu0CAFu0CBF},{"ಟಿರು", u0C9Fu0CBFu0CB0u0CC1},
	   {"ಟಿಕೊ", u0C9Fu0CBFu0C95u0CCA}, {"ಟಿಕೆ", u0C9Fu0CBFu0C95u0CC6},  {"ಟಿಸು", u0C9Fu0CBFu0CB8u0CC1}, 
            {"ಟಿಸಿ", u0C9Fu0CBFu0CB8u0CBF},  
            
            {"ೀಡಬೇ", u0CC0u0CA1u0CACu0CC7}, {"ೀಡಲಾ", u0CC0u0CA1u0CB2u0CBE},{"ೀಡುತ", u0CC0u0CA1u0CC1u0CA4},
            {"ೀಡಿದ", u0CC0u0CA1u0CBFu0CA6}, {"ೀಡಿರ", u0CC0u0CA1u0CBFu0CB0},  {"ೀತಿಯ", u0CC0u0CA4u0CBFu0CAF},
            {"ೀಯವಾ", u0CC0u0CAFu0CB5u0CBE}, {"ೀರನ್", u0CC0u0CB0u0CA8u0CCD},{"ೀರ್ಮ", u0CC0u0CB0u0CCDu0CAE},
            {"ೀರಿನ", u0CC0u0CB0u0CBFu0CA8}, { "ೀಕ್ಷ", u0CC0u0C95u0CCDu0CB7}, { "ೀಳುತ", u0CC0u0CB3u0CC1u0CA4},
            {"ೀವನದ", u0CC0u0CB5u0CA8u0CA6}, {"ೀವ್ರ", u0CC0u0CB5u0CCDu0CB0},{"ೀಗಾಗ", u0CC0u0C97u0CBEu0C97},
            { "ೀಗಿದ", u0CC0u0C97u0CBFu0CA6}, {"ೀಗಿರ", u0CC0u0C97u0CBFu0CB0},  {"ೀಚೆಗ", u0CC0u0C9Au0CC6u0C97}, 
            
          
              {"ೀಸಲಾ", u0CC0u0CB8u0CB2u0CBE},  { "ೀಸಿನ", u0CC0u0CB8u0CBFu0CA8},
          
          
          };
        
}
