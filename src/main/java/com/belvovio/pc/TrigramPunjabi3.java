/*
 * Maps two-character keys, each written as two Unicode escapes, to small arrays of candidate
 * characters, and offers one lookup method over that map. A caller passes a two-character string
 * to isInTrigramCharArray1Hindi2, which scans the rows of hindiTriGramArray2 in declared order and
 * compares each row's key with String.equals. On the first match it stores that row's char array
 * in the shared static field trigramArray and returns true, so the caller reads trigramArray only
 * after a true result. The candidate arrays are built during class initialization, before the
 * table that refers to them.
 */
package com.belvovio.pc;

/**
 * Holds no instance state: every member is static, so all callers share one table and one result
 * field.
 */
public class TrigramPunjabi3 
{
    /**
     * Result slot for the lookup method; it stays null until the first successful lookup. Only a
     * match writes it; a failed lookup leaves the previous match's array in place, so a caller
     * must check the boolean result before reading it. It receives the same array object the table
     * row holds, not a copy, so writing into it changes the table entry and the matching public
     * field as well.
     */
    static char[] trigramArray = null;
    
    public static boolean isInTrigramCharArray1Hindi2(String twochar)
    {
        // Starts false so that an input matching no row, including an empty string or any string
        // that is not exactly two characters, falls through to a false result.
        boolean b = false;
        // Rows are tried in the order they are declared in hindiTriGramArray2, so the position of
        // a row decides which row answers if two rows ever share a key.
        for (int i = 0; i < hindiTriGramArray2.length; i++)
        {
            // The call runs on twochar, so a null argument throws NullPointerException on the
            // first row instead of returning false. The match is exact: the comparison is
            // case-sensitive and compares the full length of the string.
            if(twochar.equals(hindiTriGramArray2[i][0]))
            {
                // The cast relies on column 1 of every row holding a char[]; a row built with any
                // other type would throw ClassCastException here, and only when that row matches.
                trigramArray = (char[]) hindiTriGramArray2[i][1];
                b = true;
                // Stops at the first match, so any later row is never examined and never
                // overwrites trigramArray.
                break;
            }
        }
        // A true result is the only sign that trigramArray was set by this call rather than left
        // over from an earlier one.
        return b;
    }

    public static char[] u0A3Cu0A15 = {'e', 'q'};
    public static char[] u0A3Cu0A1C = {'O'};
    public static char[] u0A3Cu0A24 = {'q'};
    public static char[] u0A3Cu0A26 = {'t', 'q'};
    public static char[] u0A3Cu0A2C = {'q', 'w'};
    public static char[] u0A3Cu0A2E = {'e', 'q'};
    public static char[] u0A3Cu0A30 = {'n', 'e'};
    public static char[] u0A3Cu0A39 = {'y'};
    public static char[] u0A3Cu0A3E = {'s', 'w', 'u', 'i', 'S', 'd', 'r'};
    public static char[] u0A3Cu0A3F = {'z', 'd', 'h', 'w', 'p'};
    public static char[] u0A3Cu0A40 = {'z'};
    public static char[] u0A3Cu0A41 = {'w', 'd'};
    public static char[] u0A3Cu0A42 = {'w'};
    public static char[] u0A3Cu0A4B = {'w'};
    public static char[] u0A3Cu0A4D = {'r'};

    /**
     * Starts the group of keys beginning with U+0A3E; this array holds twelve candidates.
     * Candidate values are case-sensitive char values, so 'i' and 'I' count as two different
     * entries.
     */
    public static char[] u0A3Eu0A02 = {'i', 'v', 'a', 'I', 'Z', 'o', 'g', 'W', 'r', 'p', 'D', 'k'};
    public static char[] u0A3Eu0A05 = {'i'}; 
    public static char[] u0A3Eu0A07 = {'z', 'a', 'p', 'i', 'w', 'f'}; 
    public static char[] u0A3Eu0A08 = {'z', 'u', 'p', 'B', 'W', 'F'}; 
    public static char[] u0A3Eu0A09 = {'E', 's'}; 

    public static char[] u0A3Eu0A0F = {'v'}; 
    /**
     * The fields are public and not final. Assigning a new array to one of them after class
     * initialization does not change the table, which still holds the old reference. Changing an
     * element of the array, however, is seen by the table and by later lookups.
     */
    public static char[] u0A3Eu0A15 = {'y', 'e', 't', 'q', 'a', 'F'};  
    public static char[] u0A3Eu0A16 = {'e', 'h'}; 
    public static char[] u0A3Eu0A17 = {'w', 'e', 'E', 'q', 'f', 'n'};  
    public static char[] u0A3Eu0A1A = {'q'};  

    public static char[] u0A3Eu0A1C = {'O', 'q', 'k', 'y', 'u', 't', 'e'};
    public static char[] u0A3Eu0A21 = {'t', 'O', 'e', 'q'}; 
    public static char[] u0A3Eu0A23 = {'e', 'q', 't', 'p', 'i', 'v', 'y'};
    public static char[] u0A3Eu0A24 = {'f', 'q', 'P', 'w', 'e', 'y', 't'};
    public static char[] u0A3Eu0A25 = {'e'};  

    public static char[] u0A3Eu0A26 = {'y', 'e', 'q', 'd', 'w', 't'};  
    public static char[] u0A3Eu0A27 = {'q', 'e', 'n'};  
    public static char[] u0A3Eu0A28 = {'n', 'p', 'e', 'q', 'o', 't', 'y', 'E', 'l', 'a', 'i', 'g'}; 
    public static char[] u0A3Eu0A2A = {'a', 'w', 'o', 'y', 'q'};  
    public static char[] u0A3Eu0A2B = {'O', 'e'};  

    public static char[] u0A3Eu0A2C = {'q', 'e', 'p', 'y', 't', 'w', 'd', 'a', 'n'}; 
    public static char[] u0A3Eu0A2E = {'q', 'd', 'l', 'i', 'y', 'e', 't'};  
    /**
     * The initializer continues on the next line: twenty-one candidates in all, one of the longest
     * arrays in the class.
     */
    public static char[] u0A3Eu0A30 = {'e', 't', 'q', 'u', 'a', 'y', 'p', 'F', 'E', 'f', 'j', 'g', 'G', 'l', 'i', 
                                            'v', 'x', 'n', 'I', 'b', 'D'}; 
    public static char[] u0A3Eu0A32 = {'e', 't', 'q', 'y', 'o', 'a', 'x', 'E', 'p', 'k', 'n'};
    public static char[] u0A3Eu0A35 = {'q', 't', 'm', 'u', 'd', 'w', 'E', 'y', 'r', 'j', 'F'};
    public static char[] u0A3Eu0A36 = {'F', 'q'}; 
    public static char[] u0A3Eu0A38 = {'a', 'e', 't', 'q', 'y', 'p', 'l', 'd', 'x', 'u'}; 

    public static char[] u0A3Eu0A39 = {'y', 'e', 'f', 'w', 'l', 't', 'q', 'p'};
    /**
     * Starts the group of keys beginning with U+0A3F. Several arrays here, such as this one, hold
     * a single candidate, so a successful lookup can yield an array of length one.
     */
    public static char[] u0A3Fu0A05 = {'p'};  
    public static char[] u0A3Fu0A06 = {'s', 'u', 'w', 'd', 'E', 'i', 'o', 'g', 'r', 'k', 'U', 'S', 'v', 'T'};
    public static char[] u0A3Fu0A09 = {'s'};  
    public static char[] u0A3Fu0A15 = {'q', 'w', 'd', 'F'};  

    public static char[] u0A3Fu0A16 = {'t', 'q', 'y', 'e', 'i', 'a'};  
    public static char[] u0A3Fu0A17 = {'l', 'q'};
    public static char[] u0A3Fu0A1A = {'q', 'x', 'd', 'p'};  
    public static char[] u0A3Fu0A1B = {'d', 'l'};  
    public static char[] u0A3Fu0A1C = {'O'};  

    public static char[] u0A3Fu0A1F = {'e'};  
    public static char[] u0A3Fu0A21 = {'O'};  
    public static char[] u0A3Fu0A23 = {'q', 'a', 'e'};  
    public static char[] u0A3Fu0A24 = {'q', 't', 'o', 'e', 'l', 'p', 'Y'}; 
    public static char[] u0A3Fu0A25 = {'t'};  
    
    public static char[] u0A3Fu0A26 = {'y', 'g', 't', 'q'};
    public static char[] u0A3Fu0A27 = {'q', 'e'}; 
    public static char[] u0A3Fu0A28 = {'q', 'Y', 'l', 'y', 'e'}; 
    public static char[] u0A3Fu0A2A = {'q'}; 
    public static char[] u0A3Fu0A2B = {'a', 'O'};  
    
    public static char[] u0A3Fu0A2C = {'q'}; 
    public static char[] u0A3Fu0A2D = {'q'}; 
    public static char[] u0A3Fu0A2E = {'w', 'q', 'h', 'i'};
    public static char[] u0A3Fu0A2F = {'f', 'x'};
    /**
     * Fifteen candidates, the largest array in the U+0A3F group.
     */
    public static char[] u0A3Fu0A30 = {'i', 'x', 'q', 'l', 'a', 'j', 'H', 'f', 'h', 'e', 'y', 'v', 'k', 'd', 't'}; 

    public static char[] u0A3Fu0A32 = {'q', 't', 'e', 'i', 'y', 'f', 'Y', 'p', 'E', 'x'};
    public static char[] u0A3Fu0A35 = {'t', 'q', 'o'}; 
    public static char[] u0A3Fu0A36 = {'u', 'q', 'g', 't', 'F', 'a'}; 
    public static char[] u0A3Fu0A38 = {'t', 'q', 'a', 'f', 'F', 'i', 'u', 'l', 'n', 'O'}; 
    public static char[] u0A3Fu0A39 = {'q', 'I', 'e', 't', 'v', 'u', 'w'}; 
    
    public static char[] u0A3Fu0A70 = {'J', 'i', 'u', 'v', 'I', 'f', 'o', 'a', 'F'};  
    public static char[] u0A3Fu0A71 = {'W', 'T', 'a', 'd', 'D', 'G', 'F', 'o', 'C', 'p', 'X'};  
    /**
     * Starts the group of keys beginning with U+0A40.
     */
    public static char[] u0A40u0A02 = {'i'};  
    public static char[] u0A40u0A05 = {'a', 'w', 'u'}; 
    public static char[] u0A40u0A06 = {'s'};  
    
    public static char[] u0A40u0A15 = {'q', 't', 'e'};  
    public static char[] u0A40u0A17 = {'I'};  
    public static char[] u0A40u0A1A = {'q'}; 
    public static char[] u0A40u0A1C = {'O', 'q', 't'}; 
    public static char[] u0A40u0A1F = {'y'}; 
    
    public static char[] u0A40u0A21 = {'O', 'e'};  
    public static char[] u0A40u0A24 = {'q', 'e', 't', 'y'};
    public static char[] u0A40u0A26 = {'q', 'e', 'g', 't'};
    public static char[] u0A40u0A28 = {'e', 'q', 't'}; 
    public static char[] u0A40u0A2A = {'d'};
    
    public static char[] u0A40u0A2C = {'e'};
    public static char[] u0A40u0A2E = {'q', 'a'};  
    /**
     * Five candidates; 'G' is the only upper-case one, and it matches only an upper-case 'G'
     * because comparisons on these chars are exact.
     */
    public static char[] u0A40u0A30 = {'a', 'q', 'G', 'p', 'e'}; 
    public static char[] u0A40u0A32 = {'e', 'q'}; 
    public static char[] u0A40u0A35 = {'u', 'q', 'E', 'e'}; 
    
    /**
     * Starts the group of keys beginning with U+0A41.
     */
    public static char[] u0A41u0A06 = {'w', 'd', 'H'}; 
    public static char[] u0A41u0A15 = {'a', 'q', 'f', 't', 'o', 'w'}; 
    public static char[] u0A41u0A16 = {'e', 'y', 'f', 'i', 'q', 'g', 'l'}; 
    public static char[] u0A41u0A17 = {'a'};  
    public static char[] u0A41u0A1A = {'t'};  
    
    public static char[] u0A41u0A1C = {'q', 'O'};  
    public static char[] u0A41u0A1D = {'q'}; 
    public static char[] u0A41u0A21 = {'O'};  
    public static char[] u0A41u0A23 = {'q', 'u', 'y', 't'};  
    public static char[] u0A41u0A24 = {'q', 't'}; 
    
    public static char[] u0A41u0A26 = {'w', 'q'};  
    public static char[] u0A41u0A27 = {'y'}; 
    public static char[] u0A41u0A28 = {'e', 'y'}; 
    public static char[] u0A41u0A2A = {'K'}; 
    public static char[] u0A41u0A2C = {'q'}; 
    
    public static char[] u0A41u0A2D = {'q', 'g'}; 
    public static char[] u0A41u0A2E = {'q'}; 
    public static char[] u0A41u0A30 = {'n', 'b', 'i', 'f', 'T', 'q', 'k', 'l', 'e', 'v', 'y', 'o', 'j', 'c', 'a', 't', 'P', 'h'}; 
    public static char[] u0A41u0A32 = {'q', 'o', 't', 'y', 'e', 'f', 'g'}; 
    public static char[] u0A41u0A36 = {'e', 'p'}; 
    
    public static char[] u0A41u0A38 = {'q', 'e', 'a', 'd'}; 
    public static char[] u0A41u0A39 = {'q'};
    public static char[] u0A41u0A70 = {'i', 'W', 'u', 'f', 'b', 'I'}; 
    public static char[] u0A41u0A71 = {'T', 'p', 'Z', 'd', 'a', 'D', 'F', 'W', 'C', 'j', 'k', 'N', 'v', 'o', 'i'}; 
    public static char[] u0A42u0A06 = {'s'}; 
    
    public static char[] u0A42u0A1C = {'q', 't', 'e', 'y'}; 
    public static char[] u0A42u0A21 = {'O'}; 
    public static char[] u0A42u0A24 = {'q'}; 
    public static char[] u0A42u0A28 = {'e', 'q'}; 
    public static char[] u0A42u0A2A = {'e'}; 
    
    public static char[] u0A42u0A30 = {'u', 'e', 'a', 'q', 't', 'j'}; 
    public static char[] u0A42u0A38 = {'w'}; 
    public static char[] u0A42u0A39 = {'q'}; 
    public static char[] u0A42u0A70 = {'u', 'r', 'J'}; 
    /**
     * Starts the group of keys beginning with U+0A47.
     */
    public static char[] u0A47u0A02 = {'i'}; 
    
    public static char[] u0A47u0A05 = {'h', 'w'}; 
    public static char[] u0A47u0A15 = {'w', 'q'};
    public static char[] u0A47u0A16 = {'y', 'E', 'q', 'i', 'x', 't', 'e'}; 
    public static char[] u0A47u0A17 = {'q', 'e'};
    public static char[] u0A47u0A1C = {'O'};
    
    public static char[] u0A47u0A1F = {'e'}; 
    public static char[] u0A47u0A21 = {'O', 'q'}; 
    public static char[] u0A47u0A23 = {'q', 'e'}; 
    public static char[] u0A47u0A24 = {'q', 'w', 'e', 't'}; 
    public static char[] u0A47u0A26 = {'q'}; 
    
    public static char[] u0A47u0A28 = {'a'}; 
    public static char[] u0A47u0A2C = {'h', 'q'}; 
    public static char[] u0A47u0A30 = {'t', 'q', 'e', 'y'}; 
    public static char[] u0A47u0A32 = {'t', 'e', 'q'}; 
    public static char[] u0A47u0A35 = {'q', 'd', 'a', 't', 'e', 'p'}; 
    
    public static char[] u0A47u0A36 = {'q', 'u', 'w'}; 
    public static char[] u0A47u0A38 = {'q'}; 
    public static char[] u0A47u0A39 = {'e', 't', 'q'}; 
    public static char[] u0A48u0A02 = {'i', 'F', 'I', 'b', 'p', 'k'}; 
    public static char[] u0A48u0A15 = {'F', 'o'}; 
    
    public static char[] u0A48u0A20 = {'t', 'q'}; 
    public static char[] u0A48u0A23 = {'q'}; 
    public static char[] u0A48u0A26 = {'q'}; 
    public static char[] u0A48u0A28 = {'n', 't'}; 
    public static char[] u0A48u0A30 = {'q', 'e'}; 
    
    public static char[] u0A48u0A32 = {'e'}; 
    public static char[] u0A48u0A36 = {'u'}; 
    public static char[] u0A48u0A38 = {'d', 't', 'q', 'F'}; 
    /**
     * Starts the group of keys beginning with U+0A4B. This array and the two after it each hold
     * one candidate; the two after it hold the same 'z', but as separate array objects.
     */
    public static char[] u0A4Bu0A02 = {'i'}; 
    public static char[] u0A4Bu0A07 = {'z'}; 
    
    public static char[] u0A4Bu0A08 = {'z'};  
    public static char[] u0A4Bu0A15 = {'q', 't'};  
    public static char[] u0A4Bu0A17 = {'e', 'w', 'q', 't'}; 
    public static char[] u0A4Bu0A1A = {'E'}; 
    public static char[] u0A4Bu0A1C = {'u', 'O'}; 
    
    public static char[] u0A4Bu0A1D = {'e'}; 
    public static char[] u0A4Bu0A1F = {'e', 'q', 'y', 't'}; 
    public static char[] u0A4Bu0A21 = {'O'}; 
    public static char[] u0A4Bu0A23 = {'q', 'v', 'e'};
    public static char[] u0A4Bu0A24 = {'e', 'y'}; 
    
    public static char[] u0A4Bu0A27 = {'e', 'u'}; 
    public static char[] u0A4Bu0A28 = {'e', 'q', 't'}; 
    public static char[] u0A4Bu0A2C = {'y'};
    public static char[] u0A4Bu0A2E = {'E'}; 
    public static char[] u0A4Bu0A30 = {'F', 'e', 'q', 'u', 'I'}; 
    
    public static char[] u0A4Bu0A32 = {'e', 'x', 'y', 'i', 't', 'E', 'p', 'q'}; 
    public static char[] u0A4Bu0A35 = {'t', 'w', 'q'}; 
    public static char[] u0A4Bu0A36 = {'y', 'e'}; 
    public static char[] u0A4Bu0A38 = {'a', 'q'}; 
    public static char[] u0A4Bu0A39 = {'u', 'q', 'E', 'w'}; 
    
    /**
     * Starts the small group of keys beginning with U+0A4C; every array here holds one or two
     * candidates.
     */
    public static char[] u0A4Cu0A15 = {'t'};  
    public static char[] u0A4Cu0A1C = {'n', 'g'};  
    public static char[] u0A4Cu0A21 = {'O'};  
    public static char[] u0A4Cu0A24 = {'e'}; 
    public static char[] u0A4Cu0A30 = {'q'};   
    
    public static char[] u0A4Du0A30 = {'y', 'r', 'q', 'e', 'A', 'h', 'o', 'x', 'D', 
                                            'f', 't', 'p', 'W', 'a', 'g', 'v', 'b', 'm', 'i', 'P'}; 
    public static char[] u0A4Du0A39 = {'q', 'e', 't', 'i', 'u', 'y'}; 
    /**
     * Starts the group of keys beginning with U+0A70.
     */
    public static char[] u0A70u0A15 = {'q', 'a'}; 
    public static char[] u0A70u0A17 = {'a', 'q', 'e', 'd', 'y', 't', 'w', 'i'};    
    public static char[] u0A70u0A18 = {'q'};
    
    public static char[] u0A70u0A1A = {'q'}; 
    public static char[] u0A70u0A1C = {'q', 'e', 'g'}; 
    public static char[] u0A70u0A1F = {'w'}; 
    public static char[] u0A70u0A21 = {'e', 'q', 't', 'y', 'u'};
    public static char[] u0A70u0A24 = {'w', 'q', 'l', 'x', 'n'};
    
    public static char[] u0A70u0A25 = {'p'}; 
    public static char[] u0A70u0A26 = {'w', 'q', 't', 'e', 'v', 'y', 'n', 'p', 'u'}; 
    public static char[] u0A70u0A27 = {'e', 'p', 'a', 'w', 'q', 'n'}; 
    public static char[] u0A70u0A28 = {'q', 'e', 't', 'y', 'Y', 'E', 'i', 'g'}; 
    public static char[] u0A70u0A2A = {'w', 'n'};

    public static char[] u0A70u0A2C = {'h', 'w', 'x', 'S'}; 
    public static char[] u0A70u0A2D = {'q', 'e', 'g'}; 
    public static char[] u0A70u0A2E = {'Y', 't', 'q', 'i', 'e', 'a'};  
    public static char[] u0A70u0A38 = {'q', 'e', 'G', 'p'}; 
    /**
     * Starts the last group, made of keys beginning with U+0A71.
     */
    public static char[] u0A71u0A15 = {'t', 'e', 'q', 'w', 'I', 'E', 'i'}; 

    public static char[] u0A71u0A16 = {'q', 'e', 'y', 'E', 'i', 'w', 'x', 'a', 't'};
    public static char[] u0A71u0A17 = {'t', 'q', 'e', 'i'}; 
    public static char[] u0A71u0A1A = {'t', 'q', 'e', 'y', 'x'};
    public static char[] u0A71u0A1B = {'q', 't'};
    public static char[] u0A71u0A1C = {'E', 'e'}; 

    public static char[] u0A71u0A1F = {'e', 'q', 'E', 't'}; 
    public static char[] u0A71u0A20 = {'t', 'e', 'q'}; 
    public static char[] u0A71u0A21 = {'e', 't', 'q'};
    public static char[] u0A71u0A24 = {'q', 'w', 'e', 't', 'g', 'y'};  
    public static char[] u0A71u0A25 = {'t', 'q', 'w'}; 

    public static char[] u0A71u0A26 = {'e'}; 
    public static char[] u0A71u0A27 = {'w', 'e', 'q', 'n'}; 
    public static char[] u0A71u0A2A = {'w'}; 
    public static char[] u0A71u0A2C = {'e'};
    public static char[] u0A71u0A32 = {'x', 'e', 'q', 't', 'b', 'Y', 'i', 'E'}; 

    public static char[] u0A71u0A36 = {'F'};  
    /**
     * The last array before the table. A new key needs both an array declared above the table and
     * a row in hindiTriGramArray2, because the lookup searches only the rows of the table and
     * never these fields directly.
     */
    public static char[] u0A71u0A38 = {'y', 'q', 'i', 't', 'e', 'E'};  

    
   /**
    * Maps a two-character Gurmukhi sequence to the candidate characters for the third position.
    */
 
    final static Object[][] hindiTriGramArray2 = 
    {
        {"\u0A3C\u0A15", u0A3Cu0A15},
        {"\u0A3C\u0A1C", u0A3Cu0A1C},
        {"\u0A3C\u0A24", u0A3Cu0A24},
        {"\u0A3C\u0A26", u0A3Cu0A26},
        {"\u0A3C\u0A2C", u0A3Cu0A2C},
        {"\u0A3C\u0A2E", u0A3Cu0A2E},
        {"\u0A3C\u0A30", u0A3Cu0A30},
        {"\u0A3C\u0A39", u0A3Cu0A39},
        {"\u0A3C\u0A3E", u0A3Cu0A3E},
        {"\u0A3C\u0A3F", u0A3Cu0A3F},
        {"\u0A3C\u0A40", u0A3Cu0A40},
        {"\u0A3C\u0A41", u0A3Cu0A41},
        {"\u0A3C\u0A42", u0A3Cu0A42},
        {"\u0A3C\u0A4B", u0A3Cu0A4B},
        {"\u0A3C\u0A4D", u0A3Cu0A4D},
        
        {"\u0A3E\u0A02", u0A3Eu0A02},
        {"\u0A3E\u0A05", u0A3Eu0A05},
        {"\u0A3E\u0A07", u0A3Eu0A07},
        {"\u0A3E\u0A08", u0A3Eu0A08},
        {"\u0A3E\u0A09", u0A3Eu0A09},
        
        {"\u0A3E\u0A0F", u0A3Eu0A0F},
        {"\u0A3E\u0A15", u0A3Eu0A15},
        {"\u0A3E\u0A16", u0A3Eu0A16},
        {"\u0A3E\u0A17", u0A3Eu0A17},
        {"\u0A3E\u0A1A", u0A3Eu0A1A},
        
        {"\u0A3E\u0A1C", u0A3Eu0A1C},
        {"\u0A3E\u0A21", u0A3Eu0A21},
        {"\u0A3E\u0A23", u0A3Eu0A23},
        {"\u0A3E\u0A24", u0A3Eu0A24},
        {"\u0A3E\u0A25", u0A3Eu0A25},
        
        {"\u0A3E\u0A26", u0A3Eu0A26},
        {"\u0A3E\u0A27", u0A3Eu0A27},
        {"\u0A3E\u0A28", u0A3Eu0A28},
        {"\u0A3E\u0A2A", u0A3Eu0A2A},
        {"\u0A3E\u0A2B", u0A3Eu0A2B},
        
        {"\u0A3E\u0A2C", u0A3Eu0A2C},
        {"\u0A3E\u0A2E", u0A3Eu0A2E},
        {"\u0A3E\u0A30", u0A3Eu0A30},
        {"\u0A3E\u0A32", u0A3Eu0A32},
        {"\u0A3E\u0A35", u0A3Eu0A35},
        
        {"\u0A3E\u0A36", u0A3Eu0A36},
        {"\u0A3E\u0A38", u0A3Eu0A38},
        {"\u0A3E\u0A39", u0A3Eu0A39},

        {"\u0A3F\u0A05", u0A3Fu0A05}, 
        {"\u0A3F\u0A06", u0A3Fu0A06},
        {"\u0A3F\u0A09", u0A3Fu0A09},

        {"\u0A3F\u0A15", u0A3Fu0A15},
        {"\u0A3F\u0A16", u0A3Fu0A16},
        {"\u0A3F\u0A17", u0A3Fu0A17},
        {"\u0A3F\u0A1A", u0A3Fu0A1A},

        {"\u0A3F\u0A1B", u0A3Fu0A1B},
        {"\u0A3F\u0A1C", u0A3Fu0A1C},
        {"\u0A3F\u0A1F", u0A3Fu0A1F},
        {"\u0A3F\u0A21", u0A3Fu0A21},
        {"\u0A3F\u0A23", u0A3Fu0A23},

        {"\u0A3F\u0A24", u0A3Fu0A24},
        {"\u0A3F\u0A25", u0A3Fu0A25},
        {"\u0A3F\u0A26", u0A3Fu0A26},
        {"\u0A3F\u0A27", u0A3Fu0A27},
        {"\u0A3F\u0A28", u0A3Fu0A28},

        {"\u0A3F\u0A2A", u0A3Fu0A2A},
        {"\u0A3F\u0A2B", u0A3Fu0A2B},
        {"\u0A3F\u0A2C", u0A3Fu0A2C},
        {"\u0A3F\u0A2D", u0A3Fu0A2D},
        {"\u0A3F\u0A2E", u0A3Fu0A2E},

        {"\u0A3F\u0A2F", u0A3Fu0A2F},
        {"\u0A3F\u0A30", u0A3Fu0A30},
        {"\u0A3F\u0A32", u0A3Fu0A32},
        {"\u0A3F\u0A35", u0A3Fu0A35},
        {"\u0A3F\u0A36", u0A3Fu0A36},

        {"\u0A3F\u0A38", u0A3Fu0A38},
        {"\u0A3F\u0A39", u0A3Fu0A39},
        {"\u0A3F\u0A70", u0A3Fu0A70},
        {"\u0A3F\u0A71", u0A3Fu0A71},

        {"\u0A40\u0A02", u0A40u0A02},
        {"\u0A40\u0A05", u0A40u0A05},
        {"\u0A40\u0A06", u0A40u0A06},
        {"\u0A40\u0A15", u0A40u0A15},

        {"\u0A40\u0A17", u0A40u0A17},
        {"\u0A40\u0A1A", u0A40u0A1A},
        {"\u0A40\u0A1C", u0A40u0A1C},
        {"\u0A40\u0A1F", u0A40u0A1F},

        {"\u0A40\u0A21", u0A40u0A21},
        {"\u0A40\u0A24", u0A40u0A24},
        {"\u0A40\u0A26", u0A40u0A26},
        {"\u0A40\u0A28", u0A40u0A28},
        {"\u0A40\u0A2A", u0A40u0A2A},

        {"\u0A40\u0A2C", u0A40u0A2C},
        {"\u0A40\u0A2E", u0A40u0A2E},
        {"\u0A40\u0A30", u0A40u0A30},
        {"\u0A40\u0A32", u0A40u0A32},
        {"\u0A40\u0A35", u0A40u0A35},

        {"\u0A41\u0A06", u0A41u0A06},
        {"\u0A41\u0A15", u0A41u0A15},
        {"\u0A41\u0A16", u0A41u0A16},
        {"\u0A41\u0A17", u0A41u0A17},

        {"\u0A41\u0A1A", u0A41u0A1A},
        {"\u0A41\u0A1C", u0A41u0A1C},
        {"\u0A41\u0A1D", u0A41u0A1D},
        {"\u0A41\u0A21", u0A41u0A21},
        {"\u0A41\u0A23", u0A41u0A23},

        {"\u0A41\u0A24", u0A41u0A24},
        {"\u0A41\u0A26", u0A41u0A26},
        {"\u0A41\u0A27", u0A41u0A27},
        {"\u0A41\u0A28", u0A41u0A28},
        {"\u0A41\u0A2A", u0A41u0A2A},

        {"\u0A41\u0A2C", u0A41u0A2C},
        {"\u0A41\u0A2D", u0A41u0A2D},
        {"\u0A41\u0A2E", u0A41u0A2E},
        {"\u0A41\u0A30", u0A41u0A30},

        {"\u0A41\u0A32", u0A41u0A32},
        {"\u0A41\u0A36", u0A41u0A36},
        {"\u0A41\u0A38", u0A41u0A38},
        {"\u0A41\u0A39", u0A41u0A39},
        {"\u0A41\u0A70", u0A41u0A70},

        {"\u0A41\u0A71", u0A41u0A71},
        {"\u0A42\u0A06", u0A42u0A06},
        {"\u0A42\u0A1C", u0A42u0A1C},
        {"\u0A42\u0A21", u0A42u0A21},
        {"\u0A42\u0A24", u0A42u0A24},

        {"\u0A42\u0A28", u0A42u0A28},
        {"\u0A42\u0A2A", u0A42u0A2A},
        {"\u0A42\u0A30", u0A42u0A30},
        {"\u0A42\u0A38", u0A42u0A38},
        {"\u0A42\u0A39", u0A42u0A39},

        {"\u0A42\u0A70", u0A42u0A70},
        {"\u0A47\u0A02", u0A47u0A02},
        {"\u0A47\u0A05", u0A47u0A05},
        {"\u0A47\u0A15", u0A47u0A15},

        {"\u0A47\u0A16", u0A47u0A16},
        {"\u0A47\u0A17", u0A47u0A17},
        {"\u0A47\u0A1C", u0A47u0A1C},
        {"\u0A47\u0A1F", u0A47u0A1F},
        {"\u0A47\u0A21", u0A47u0A21},

        {"\u0A47\u0A23", u0A47u0A23},
        {"\u0A47\u0A24", u0A47u0A24},
        {"\u0A47\u0A26", u0A47u0A26},
        {"\u0A47\u0A28", u0A47u0A28},
        {"\u0A47\u0A2C", u0A47u0A2C},

        {"\u0A47\u0A30", u0A47u0A30},
        {"\u0A47\u0A32", u0A47u0A32},
        {"\u0A47\u0A35", u0A47u0A35},
        {"\u0A47\u0A36", u0A47u0A36},

        {"\u0A47\u0A38", u0A47u0A38},
        {"\u0A47\u0A39", u0A47u0A39},
        {"\u0A48\u0A02", u0A48u0A02},

        {"\u0A48\u0A15", u0A48u0A15},
        {"\u0A48\u0A20", u0A48u0A20},
        {"\u0A48\u0A23", u0A48u0A23},

        {"\u0A48\u0A26", u0A48u0A26},
        {"\u0A48\u0A28", u0A48u0A28},
        {"\u0A48\u0A30", u0A48u0A30},
        {"\u0A48\u0A32", u0A48u0A32},

        {"\u0A48\u0A36", u0A48u0A36},
        {"\u0A48\u0A38", u0A48u0A38},
        {"\u0A4B\u0A02", u0A4Bu0A02},
        {"\u0A4B\u0A07", u0A4Bu0A07},

        {"\u0A4B\u0A08", u0A4Bu0A08},
        {"\u0A4B\u0A15", u0A4Bu0A15},
        {"\u0A4B\u0A17", u0A4Bu0A17},
        {"\u0A4B\u0A1A", u0A4Bu0A1A},

        {"\u0A4B\u0A1C", u0A4Bu0A1C},
        {"\u0A4B\u0A1D", u0A4Bu0A1D},
        {"\u0A4B\u0A1F", u0A4Bu0A1F},
        {"\u0A4B\u0A21", u0A4Bu0A21},

        {"\u0A4B\u0A23", u0A4Bu0A23},
        {"\u0A4B\u0A24", u0A4Bu0A24},
        {"\u0A4B\u0A27", u0A4Bu0A27},
        {"\u0A4B\u0A28", u0A4Bu0A28},

        {"\u0A4B\u0A2C", u0A4Bu0A2C},
        {"\u0A4B\u0A2E", u0A4Bu0A2E},
        {"\u0A4B\u0A30", u0A4Bu0A30},
        {"\u0A4B\u0A32", u0A4Bu0A32},

        {"\u0A4B\u0A35", u0A4Bu0A35},
        {"\u0A4B\u0A36", u0A4Bu0A36},
        {"\u0A4B\u0A38", u0A4Bu0A38},
        {"\u0A4B\u0A39", u0A4Bu0A39},

        {"\u0A4C\u0A15", u0A4Cu0A15},
        {"\u0A4C\u0A1C", u0A4Cu0A1C},
        {"\u0A4C\u0A21", u0A4Cu0A21},

        {"\u0A4C\u0A24", u0A4Cu0A24},
        {"\u0A4C\u0A30", u0A4Cu0A30},
        {"\u0A4D\u0A30", u0A4Du0A30},

        {"\u0A4D\u0A39", u0A4Du0A39},
        {"\u0A70\u0A15", u0A70u0A15},
        {"\u0A70\u0A17", u0A70u0A17},
        {"\u0A70\u0A18", u0A70u0A18},

        {"\u0A70\u0A1A", u0A70u0A1A},
        {"\u0A70\u0A1C", u0A70u0A1C},
        {"\u0A70\u0A1F", u0A70u0A1F},

        {"\u0A70\u0A21", u0A70u0A21},
        {"\u0A70\u0A24", u0A70u0A24},
        {"\u0A70\u0A25", u0A70u0A25},

        {"\u0A70\u0A26", u0A70u0A26},
        {"\u0A70\u0A27", u0A70u0A27},
        {"\u0A70\u0A28", u0A70u0A28},
        {"\u0A70\u0A2A", u0A70u0A2A},

        {"\u0A70\u0A2C", u0A70u0A2C},
        {"\u0A70\u0A2D", u0A70u0A2D},
        {"\u0A70\u0A2E", u0A70u0A2E},

        {"\u0A70\u0A38", u0A70u0A38},
        {"\u0A71\u0A15", u0A71u0A15},
        {"\u0A71\u0A16", u0A71u0A16},
        {"\u0A71\u0A17", u0A71u0A17},

        {"\u0A71\u0A1A", u0A71u0A1A},
        {"\u0A71\u0A1B", u0A71u0A1B},
        {"\u0A71\u0A1C", u0A71u0A1C},
        {"\u0A71\u0A1F", u0A71u0A1F},

        {"\u0A71\u0A20", u0A71u0A20},
        {"\u0A71\u0A21", u0A71u0A21},
        {"\u0A71\u0A24", u0A71u0A24},

        {"\u0A71\u0A25", u0A71u0A25},
        {"\u0A71\u0A26", u0A71u0A26},
        {"\u0A71\u0A27", u0A71u0A27},
        {"\u0A71\u0A2A", u0A71u0A2A},

        {"\u0A71\u0A2C", u0A71u0A2C},
        {"\u0A71\u0A32", u0A71u0A32},
        {"\u0A71\u0A36", u0A71u0A36},
        {"\u0A71\u0A38", u0A71u0A38},
          

    };
    
}
