/*
 * Maps three-character strings to small arrays of letters through a fixed lookup table, and hands
 * the match back through a shared static field. Dozens of public char arrays are declared first.
 * The table hindiTetraGramArray10 then pairs literal key strings with those arrays, and
 * isInTetragramCharArray1Hindi10 scans the table for a caller's string. The method returns only
 * whether a key matched; the matched array is left in tetragramArray. A caller must therefore call
 * the method first and then read that field, trusting the field only after a true result.
 */
package com.belvovio.pc;

/**
 * Every member is static, so the class is used without creating an instance, and all callers share
 * the one result field below.
 */
public class TetraGramBengali2 {
	/**
	 * Starts as null and is written only when a lookup matches; nothing ever clears it. Before the
	 * first successful lookup it reads null. After a failed lookup it still holds whatever an
	 * earlier successful call left there. Being static, it is one slot shared by every caller of
	 * the class.
	 */
	static char [] tetragramArray = null;
    
     public static char [] u09CEu0995u09BE = {'c'};
     /**
      * A value may hold several letters. Here the lookup hands back both 'b' and 'e', in the order
      * written, as a single array rather than choosing one of them.
      */
     public static char [] u09DCu09C7u099B = {'b','e'};
     public static char [] u09DCu09B2u09BE = {'j'};
     public static char [] u09DCu09BEu09A4 = {'b'};
     public static char [] u09DCu09BEu09A8 = {'r'};
     public static char [] u09DCu09BEu09B2 = {'b'};
     public static char [] u09DCu09BFu09DF = {'b','a'};
     public static char [] u09DCu09BFu09A4 = {'b'};
     public static char [] u09DFu09C7u09A6 = {'b'};
     public static char [] u09DFu09C7u09A8 = {'d'};
     public static char [] u09DFu09C7u09B0 = {'a'};
     /**
      * Because these fields are public and not final, outside code can reassign them. The table
      * keeps the array reference it took during class initialization, so reassigning a field later
      * does not change what the lookup returns. Changing an element inside the array does, because
      * the table, the field and tetragramArray all point at the same object.
      */
     public static char [] u09DFu09C7u0995 = {'t','w'};
     public static char [] u09DFu09C7u099B = {'b','e'};
     public static char [] u09DFu09C7u099F = {'a','e'};
     public static char [] u09DFu09CBu099C = {'f'};
     public static char [] u09DFu09A4u09CD = {'i'};
     public static char [] u09DFu09A8u09CD = {'i'};
     public static char [] u09DFu09ACu09BF = {'u'};
     public static char [] u09DFu09AEu09BE = {'f'};
     public static char [] u09DFu09AEu09BF = {'i'};
     public static char [] u09DFu0997u09BE = {'q'};
     public static char [] u09DFu09B8u09CD = {'g'};
     public static char [] u09DFu09BEu09A8 = {'r'};
     public static char [] u09DFu09BEu09B0 = {'e','d','b','a'};
     public static char [] u09DFu09BEu09B2 = {'a','b','e'};
     public static char [] u09DFu09BEu099B = {'b','e'};
     public static char [] u09DFu09BFu09A4 = {'d'};
     public static char [] u09DFu09BFu09A8 = {'d'};
     public static char [] u09DFu09BFu0995 = {'a'};
     public static char [] u09A1u09C7u0995 = {'b'};
     public static char [] u09A1u09CDu09A1 = {'a'};
     public static char [] u09A1u09CDu09B0 = {'a'};
     public static char [] u0981u09DCu09BF = {'q'};
     public static char [] u0981u09A1u09BC = {'a','e','b'};
     public static char [] u0981u09A6u09C7 = {'c'};
     public static char [] u0981u09A6u09C1 = {'c'};
     public static char [] u0981u099Au09A1 = {'K'};
     public static char [] u0981u099Au09BF = {'q'};
     /**
      * Upper-case and lower-case letters are both stored and are returned exactly as written; this
      * entry yields 'A' followed by 'c'. Nothing in the lookup changes case.
      */
     public static char [] u09A1u09BCu09C7 = {'A','c'};
     public static char [] u09A1u09BCu099B = {'b'};
     /**
      * Seven letters for one key. A caller that reads only tetragramArray[0] after a match would
      * see 'f' here and skip the other six.
      */
     public static char [] u09A1u09BCu09BE = {'f','c','z','k','q','i','h'};
     public static char [] u09A1u09BCu09BF = {'i','c','q','p'};
     public static char [] u09A1u09BEu09A8 = {'a'};
     public static char [] u09A1u09BEu0995 = {'d','a','b'};
     public static char [] u09A1u09BFu09DF = {'a'};
     public static char [] u09A1u09BFu099C = {'e'};
     public static char [] u0981u099Fu09A4 = {'b'};
     public static char [] u09A1u09C1u09AC = {'b'};
     public static char [] u0982u09ACu09BE = {'o'};
     public static char [] u0982u09AFu09CB = {'v'};
     public static char [] u0982u09B0u09C7 = {'w'};
     public static char [] u0982u0995u09CD = {'c','E'};
     public static char [] u0982u0995u09BE = {'c'};
     public static char [] u0982u0996u09CD = {'p'};
     public static char [] u0982u09B2u0997 = {'d'};
     public static char [] u0982u09B2u09BE = {'o','q','c'};
     public static char [] u0982u09B6u09C7 = {'c'};
     public static char [] u0982u0997u09CD = {'c'};
     public static char [] u0982u0997u09C0 = {'i'};
     public static char [] u0982u09B8u09CD = {'g','s'};
     public static char [] u0982u09B8u09BE = {'c'};
     public static char [] u09A2u09BEu0995 = {'a'};
     public static char [] u09A2u09C1u0995 = {'b'};
     public static char [] u09A3u09CDu09A1 = {'e','a','k','B','b','n'};
     public static char [] u09A3u09CDu099F = {'a'};
     public static char [] u09A3u09ACu09BF = {'u'};
     public static char [] u09A3u0995u09BE = {'c'};
     public static char [] u09A3u09BEu09B2 = {'B'};
     public static char [] u09A3u09BFu099A = {'d'};
     public static char [] u09A3u09BFu099C = {'d'};
     public static char [] u09A4u09C3u09A4 = {'B'};
     public static char [] u09A4u09C3u09AA = {'d'};
     public static char [] u09A4u09C7u09AE = {'f'};
     public static char [] u09A4u09C7u099B = {'b'};
     public static char [] u09A4u09C7u09BE = {'j'};
     public static char [] u09A4u09C8u09B0 = {'e','B'};
     public static char [] u09A4u09CBu09AE = {'a'};
     public static char [] u09A4u09CBu0995 = {'b'};
     public static char [] u09A4u09CBu09B2 = {'a'};
     public static char [] u09A4u09CDu09A4 = {'e','c','d','a','b','j'};
     public static char [] u09A4u09CDu09A5 = {'a'};
     public static char [] u09A4u09CDu09A8 = {'B'};
     public static char [] u09A4u09CDu09AA = {'f','a'};
     public static char [] u09A4u09CDu09AC = {'b','a','c'};
     public static char [] u09A4u09CDu09AE = {'a','g','B','f'};
     public static char [] u09A4u09CDu09AF = {'a','f','n','e','b','g','q','G'};
     public static char [] u0985u09CDu09AF = {'a'};
     public static char [] u09A4u09CDu09B0 = {'B','e','b','a','h','n','L','m'};
     public static char [] u09A4u09CDu0995 = {'a','c'};
     public static char [] u09A4u09CDu09B8 = {'a','c','h'};
     public static char [] u0985u0982u09B6 = {'b'};
     public static char [] u09A4u09A4u09CD = {'i'};
     public static char [] u0985u09A4u09CD = {'p'};
     public static char [] u0985u09A4u09BF = {'u','H','c','g'};
     public static char [] u0985u09A4u09C0 = {'i'};
     public static char [] u09A4u09A5u09CD = {'p'};
     public static char [] u0985u09A5u09AC = {'a'};
     public static char [] u0985u09A6u09CD = {'F'};
     public static char [] u09A4u09A6u09BF = {'f'};
     public static char [] u0985u09A7u09CD = {'p'};
     public static char [] u0985u09A7u09BF = {'g','h'};
     public static char [] u0985u09A7u09C0 = {'f'};
     public static char [] u09A4u09A8u09C7 = {'c'};
     public static char [] u0985u09A8u09C7 = {'g'};
     public static char [] u09A4u09A8u09CD = {'i','p'};
     public static char [] u0985u09A8u09CD = {'p','i','G','f'};
     public static char [] u0985u09A8u09A8 = {'d'};
     public static char [] u0985u09A8u09C1 = {'c','E','l','F','j','p','m','h','y','v','g','u'};
     public static char [] u0985u09AAu09C7 = {'g'};
     public static char [] u09A4u09AAu09CD = {'i'};
     public static char [] u0985u09AAu09CD = {'c'};
     public static char [] u0985u09AAu09AE = {'a'};
     public static char [] u0985u09AAu09B0 = {'a','e'};
     public static char [] u0985u09AAu09BE = {'c'};
     public static char [] u0985u09ABu09BF = {'l'};
     public static char [] u09A4u09ACu09CD = {'p'};
     public static char [] u0985u09ACu09CD = {'p'};
     public static char [] u09A4u09ACu09B0 = {'d'};
     public static char [] u0985u09ACu09B2 = {'j'};
     public static char [] u0985u09ACu09B6 = {'d','b'};
     public static char [] u0985u09ACu09B8 = {'d','a'};
     public static char [] u0985u09ACu09BE = {'g'};
     public static char [] u0985u09ACu09BF = {'c'};
     public static char [] u09A4u09ACu09C1 = {'I'};
     public static char [] u0985u09ADu09CD = {'p'};
     public static char [] u09A4u09ADu09BE = {'h'};
     public static char [] u0985u09ADu09BE = {'h'};
     public static char [] u0985u09ADu09BF = {'f','w','p','j'};
     public static char [] u09A4u09AEu09BE = {'f'};
     public static char [] u0985u09AFu09CB = {'v'};
     public static char [] u09A4u09B0u09C7 = {'c'};
     public static char [] u09A4u09B0u09CD = {'g','w'};
     public static char [] u09A4u0995u09CD = {'E'};
     public static char [] u0985u09B0u09CD = {'H','G','w'};
     public static char [] u0985u0995u09CD = {'E'};
     public static char [] u0985u0995u09B0 = {'d'};
     public static char [] u09A4u09B0u0999 = {'d'};
     public static char [] u09A4u09B0u09BE = {'O'};
     public static char [] u09A4u0995u09BE = {'k'};
     public static char [] u09A4u09B0u09C1 = {'L'};
     public static char [] u0985u09B2u09CD = {'m'};
     public static char [] u0985u09B2u0982 = {'g'};
     public static char [] u0985u09B6u09CD = {'h','c'};
     public static char [] u0985u0997u09CD = {'c','f'};
     public static char [] u09A4u0997u09C1 = {'k'};
     public static char [] u0985u09B6u09C1 = {'F'};
     public static char [] u0985u09B7u09CD = {'t'};
     public static char [] u0985u09B8u09CD = {'i','s','h','m'};
     public static char [] u0985u0999u09CD = {'v','g'};
     public static char [] u0985u09B8u09A4 = {'d'};
     public static char [] u0985u09B8u09AE = {'d'};
     public static char [] u0985u09B8u09BE = {'G'};
     public static char [] u0985u09B8u09C1 = {'h'};
     public static char [] u0985u09B9u0982 = {'g'};
     /**
      * A single upper-case letter such as 'X' is stored as a one-element array. A caller still
      * receives an array, not a char.
      */
     public static char [] u0985u099Cu09CD = {'X'};
     public static char [] u09A4u09BEu09DC = {'a'};
     public static char [] u09A4u09BEu09A1 = {'K'};
     public static char [] u09A4u09BEu0981 = {'c','g','o'};
     public static char [] u09A4u09BEu09A4 = {'b'};
     public static char [] u09A4u09BEu09A6 = {'b'};
     public static char [] u09A4u09BEu09A8 = {'d','b'};
     public static char [] u09A4u09BEu09AE = {'a'};
     public static char [] u09A4u09BEu09AF = {'K'};
     public static char [] u09A4u09BEu09B0 = {'a','m','e','b','g'};
     public static char [] u09A4u09BEu0995 = {'b','a','e'};
     public static char [] u09A4u09BEu09B2 = {'e','b'};
     public static char [] u09A4u09BEu09B8 = {'b'};
     public static char [] u09A4u09BEu09B9 = {'k','a','b'};
     public static char [] u0985u099Cu09BE = {'f'};
     public static char [] u09A4u09BFu09A4 = {'b','d'};
     public static char [] u09A4u09BFu09A5 = {'e'};
     public static char [] u09A4u09BFu09A6 = {'e'};
     public static char [] u09A4u09BFu09A8 = {'e','t','w','d'};
     public static char [] u09A4u09BFu09AA = {'a'};
     public static char [] u09A4u09BFu09AC = {'e','a','b'};
     public static char [] u09A4u09BFu09AE = {'a','f','i'};
     public static char [] u09A4u09BFu09AF = {'n','r'};
     /**
      * Values within a row are listed in a fixed order ('e' then 'l' here). That order is
      * preserved, because the lookup returns the stored array itself.
      */
     public static char [] u09A4u09BFu09B0 = {'e','l'};
     public static char [] u09A4u09BFu0995 = {'d','b','c','a'};
     public static char [] u09A4u09BFu09B6 = {'q','a'};
     public static char [] u09A4u09BFu0997 = {'i'};
     public static char [] u09A4u09BFu09B7 = {'d'};
     public static char [] u09A4u09BFu09B9 = {'a','B'};
     public static char [] u09A4u09BFu099F = {'e'};
     public static char [] u0985u099Eu09CD = {'y'};
     public static char [] u09A4u09C0u09AC = {'d'};
     public static char [] u09A4u09C0u09AF = {'K'};
     public static char [] u09A4u09C0u09B0 = {'d'};
     public static char [] u09A4u09C0u0995 = {'d'};
     public static char [] u09A4u09C1u09AE = {'e'};
     public static char [] u09A4u09C1u09B0 = {'d'};
     public static char [] u09A4u09C1u09B2 = {'b','f','d','e'};
     public static char [] u09A4u09C1u09B7 = {'d'};
     public static char [] u09A4u09C1u099A = {'d'};
     public static char [] u09A5u09C7u09AE = {'b'};
     public static char [] u09A5u09C7u0995 = {'b'};
     public static char [] u09A5u09CDu09AF = {'a','b'};
     public static char [] u0986u09DFu09CB = {'w'};
     public static char [] u0986u09A1u09CD = {'J'};
     public static char [] u0986u0981u0995 = {'a'};
     public static char [] u0986u09A1u09BC = {'a'};
     public static char [] u0986u09A4u09CD = {'j'};
     public static char [] u0986u09A6u09C7 = {'u'};
     public static char [] u0986u0987u0986 = {'z'};
     public static char [] u0986u09A6u09BE = {'q','k'};
     public static char [] u0986u0987u099F = {'e'};
     public static char [] u0986u09A7u09BE = {'c'};
     public static char [] u0986u09A7u09C1 = {'f'};
     public static char [] u0986u09A8u09CD = {'o','i'};
     public static char [] u0986u09A8u09A8 = {'d'};
     public static char [] u0986u09AAu09A4 = {'d'};
     public static char [] u0986u09AAu09A8 = {'a','e'};
     public static char [] u0986u09AAu09BE = {'i'};
     public static char [] u0986u09ACu09C3 = {'i'};
     public static char [] u0986u09ACu09CD = {'h'};
     public static char [] u0986u09ACu09B0 = {'L','d'};
     public static char [] u0986u09ACu09BE = {'c'};
     public static char [] u0986u09ACu09BF = {'E','c'};
     public static char [] u0986u09AEu09C7 = {'c'};
     public static char [] u0986u09AEu09CD = {'j'};
     public static char [] u0986u0993u09DF = {'a'};
     public static char [] u0986u09AEu09B0 = {'a'};
     public static char [] u0986u09AEu09BE = {'c','o','g'};
     public static char [] u0986u09AEu09BF = {'I'};
     public static char [] u0986u0995u09C3 = {'i'};
     public static char [] u0986u09B0u09C7 = {'g'};
     public static char [] u09A5u0995u09CD = {'p'};
     public static char [] u0986u0995u09CD = {'c'};
     public static char [] u0986u09B0u09AE = {'d'};
     public static char [] u0986u0995u09B0 = {'d'};
     public static char [] u0986u09B0u09BE = {'j'};
     public static char [] u0986u0995u09BE = {'u','c'};
     public static char [] u09A5u09B0u09C1 = {'j'};
     public static char [] u0986u09B2u09CB = {'y','g'};
     public static char [] u0986u09B2u09BE = {'o','m'};
     public static char [] u0986u0997u09C7 = {'z','c'};
     public static char [] u0986u09B6u09CD = {'c','y'};
     public static char [] u0986u0997u09CD = {'c'};
     public static char [] u0986u0997u09BE = {'j'};
     public static char [] u0986u0997u09C1 = {'f'};
     public static char [] u0986u0998u09BE = {'i'};
     public static char [] u0986u09B8u09C7 = {'f'};
     public static char [] u0986u09B8u09CD = {'i'};
     public static char [] u0986u09B8u09A4 = {'b'};
     public static char [] u0986u09B8u09AC = {'b'};
     public static char [] u0986u09B8u0995 = {'d'};
     public static char [] u0986u09B8u09B2 = {'b'};
     public static char [] u0986u09B8u099B = {'b'};
     public static char [] u0986u09B8u09BE = {'c'};
     public static char [] u0986u0999u09C1 = {'k'};
     public static char [] u0986u099Au09CD = {'A'};
     public static char [] u0986u099Au09B0 = {'L'};
     public static char [] u0986u09B9u09BE = {'c'};
     public static char [] u0986u099Au09BE = {'c'};
     public static char [] u0986u099Bu09C7 = {'f'};
     public static char [] u09A5u09BEu09A4 = {'d'};
     public static char [] u09A5u09BEu09AC = {'a'};
     public static char [] u09A5u09BEu09AF = {'K'};
     public static char [] u09A5u09BEu09B0 = {'d'};
     public static char [] u09A5u09BEu0995 = {'b','a','i','h','k','d','e','n'};
     public static char [] u0986u099Cu0995 = {'b','a'};
     public static char [] u09A5u09BEu099F = {'a'};
     public static char [] u09A5u09BFu09A4 = {'e'};
     public static char [] u09A5u09BFu09AC = {'B'};
     public static char [] u0986u099Eu09CD = {'y'};
     /**
      * Paired with the last table row. Because the scan never stops early, a lookup for this key
      * costs the same number of comparisons as a lookup that finds nothing.
      */
     public static char [] u0986u099Fu0995 = {'b','a'};

     
     // Looks up the three-character key; on a match tetragramArray holds that entry's codes (the last match wins).
     public static boolean isInTetragramCharArray1Hindi10(String threechar){
         // Starts false and is only ever set to true, so one match anywhere in the table is enough
         // for a true result.
         boolean found=false;
         // Walks every row on every call and has no break. A later matching row would overwrite
         // what an earlier one stored, and each call costs one String.equals per row whether or
         // not a match is found.
         for (int i=0;i<hindiTetraGramArray10.length;i++){
         
      // The caller's string is the receiver of equals, so a null argument throws
      // NullPointerException on the first row. The comparison is exact over UTF-16 units with no
      // normalization or trimming. A string of any other length, or the same characters in a
      // different composed form, never matches.
      if (threechar.equals(hindiTetraGramArray10[i][0])){
                 // The cast relies on column 1 of the row holding a char array; a row with any
                 // other value there would throw ClassCastException once matched. No copy is made,
                 // so the caller receives the array object that the table and the named field also
                 // hold.
                 tetragramArray=(char [])hindiTetraGramArray10[i][1];
              
                 // The flag is set after the field is written, and the loop then continues with
                 // the remaining rows.
                 found= true;
             }
         }

 return found;
     }

     
     /**
      * Each row is a two-element Object array: column 0 is the key string, column 1 the char array
      * it maps to. The final modifier fixes only the outer reference; rows and their arrays can
      * still be changed in place. The table is read row by row by the lookup above, because
      * nothing indexes it by key.
      */
     static final Object[][] hindiTetraGramArray10 = {
{"\u09ce\u0995\u09be",u09CEu0995u09BE},
{"\u09dc\u09c7\u099b",u09DCu09C7u099B},
{"\u09dc\u09b2\u09be",u09DCu09B2u09BE},
{"\u09dc\u09be\u09a4",u09DCu09BEu09A4},
{"\u09dc\u09be\u09a8",u09DCu09BEu09A8},
{"\u09dc\u09be\u09b2",u09DCu09BEu09B2},
{"\u09dc\u09bf\u09df",u09DCu09BFu09DF},
{"\u09dc\u09bf\u09a4",u09DCu09BFu09A4},
{"\u09df\u09c7\u09a6",u09DFu09C7u09A6},
{"\u09df\u09c7\u09a8",u09DFu09C7u09A8},
{"\u09df\u09c7\u09b0",u09DFu09C7u09B0},
{"\u09df\u09c7\u0995",u09DFu09C7u0995},
{"\u09df\u09c7\u099b",u09DFu09C7u099B},
{"\u09df\u09c7\u099f",u09DFu09C7u099F},
{"\u09df\u09cb\u099c",u09DFu09CBu099C},
{"\u09df\u09a4\u09cd",u09DFu09A4u09CD},
{"\u09df\u09a8\u09cd",u09DFu09A8u09CD},
{"\u09df\u09ac\u09bf",u09DFu09ACu09BF},
{"\u09df\u09ae\u09be",u09DFu09AEu09BE},
{"\u09df\u09ae\u09bf",u09DFu09AEu09BF},
{"\u09df\u0997\u09be",u09DFu0997u09BE},
{"\u09df\u09b8\u09cd",u09DFu09B8u09CD},
{"\u09df\u09be\u09a8",u09DFu09BEu09A8},
{"\u09df\u09be\u09b0",u09DFu09BEu09B0},
{"\u09df\u09be\u09b2",u09DFu09BEu09B2},
{"\u09df\u09be\u099b",u09DFu09BEu099B},
{"\u09df\u09bf\u09a4",u09DFu09BFu09A4},
{"\u09df\u09bf\u09a8",u09DFu09BFu09A8},
{"\u09df\u09bf\u0995",u09DFu09BFu0995},
{"\u09a1\u09c7\u0995",u09A1u09C7u0995},
{"\u09a1\u09cd\u09a1",u09A1u09CDu09A1},
{"\u09a1\u09cd\u09b0",u09A1u09CDu09B0},
{"\u0981\u09dc\u09bf",u0981u09DCu09BF},
{"\u0981\u09a1\u09bc",u0981u09A1u09BC},
{"\u0981\u09a6\u09c7",u0981u09A6u09C7},
{"\u0981\u09a6\u09c1",u0981u09A6u09C1},
{"\u0981\u099a\u09a1",u0981u099Au09A1},
{"\u0981\u099a\u09bf",u0981u099Au09BF},
{"\u09a1\u09bc\u09c7",u09A1u09BCu09C7},
{"\u09a1\u09bc\u099b",u09A1u09BCu099B},
{"\u09a1\u09bc\u09be",u09A1u09BCu09BE},
{"\u09a1\u09bc\u09bf",u09A1u09BCu09BF},
{"\u09a1\u09be\u09a8",u09A1u09BEu09A8},
{"\u09a1\u09be\u0995",u09A1u09BEu0995},
{"\u09a1\u09bf\u09df",u09A1u09BFu09DF},
{"\u09a1\u09bf\u099c",u09A1u09BFu099C},
{"\u0981\u099f\u09a4",u0981u099Fu09A4},
{"\u09a1\u09c1\u09ac",u09A1u09C1u09AC},
{"\u0982\u09ac\u09be",u0982u09ACu09BE},
{"\u0982\u09af\u09cb",u0982u09AFu09CB},
{"\u0982\u09b0\u09c7",u0982u09B0u09C7},
{"\u0982\u0995\u09cd",u0982u0995u09CD},
{"\u0982\u0995\u09be",u0982u0995u09BE},
{"\u0982\u0996\u09cd",u0982u0996u09CD},
{"\u0982\u09b2\u0997",u0982u09B2u0997},
{"\u0982\u09b2\u09be",u0982u09B2u09BE},
{"\u0982\u09b6\u09c7",u0982u09B6u09C7},
{"\u0982\u0997\u09cd",u0982u0997u09CD},
{"\u0982\u0997\u09c0",u0982u0997u09C0},
{"\u0982\u09b8\u09cd", u0982u09B8u09CD},
{"\u0982\u09b8\u09be", u0982u09B8u09BE},
	
	
	{"\u09a2\u09be\u0995",u09A2u09BEu0995},
{"\u09a2\u09c1\u0995",u09A2u09C1u0995},
{"\u09a3\u09cd\u09a1",u09A3u09CDu09A1},
{"\u09a3\u09cd\u099f",u09A3u09CDu099F},
{"\u09a3\u09ac\u09bf",u09A3u09ACu09BF},
{"\u09a3\u0995\u09be",u09A3u0995u09BE},
{"\u09a3\u09be\u09b2",u09A3u09BEu09B2},
{"\u09a3\u09bf\u099a",u09A3u09BFu099A},
{"\u09a3\u09bf\u099c",u09A3u09BFu099C},
{"\u09a4\u09c3\u09a4",u09A4u09C3u09A4},
{"\u09a4\u09c3\u09aa",u09A4u09C3u09AA},

{"\u09a4\u09c7\u09ae",u09A4u09C7u09AE},
{"\u09a4\u09c7\u099b",u09A4u09C7u099B},
{"\u09a4\u09c7\u09be",u09A4u09C7u09BE},

{"\u09a4\u09c8\u09b0",u09A4u09C8u09B0},

{"\u09a4\u09cb\u09ae",u09A4u09CBu09AE},
{"\u09a4\u09cb\u0995",u09A4u09CBu0995},
{"\u09a4\u09cb\u09b2",u09A4u09CBu09B2},
{"\u09a4\u09cd\u09a4",u09A4u09CDu09A4},
{"\u09a4\u09cd\u09a5",u09A4u09CDu09A5},
{"\u09a4\u09cd\u09a8",u09A4u09CDu09A8}, 
{"\u09a4\u09cd\u09aa",u09A4u09CDu09AA},
{"\u09a4\u09cd\u09ac",u09A4u09CDu09AC},
{"\u09a4\u09cd\u09ae",u09A4u09CDu09AE},
{"\u09a4\u09cd\u09af",u09A4u09CDu09AF},
{"\u0985\u09cd\u09af",u0985u09CDu09AF},
{"\u09a4\u09cd\u09b0",u09A4u09CDu09B0},
{"\u09a4\u09cd\u0995",u09A4u09CDu0995}, 
{"\u09a4\u09cd\u09b8",u09A4u09CDu09B8},
{"\u0985\u0982\u09b6",u0985u0982u09B6},
{"\u09a4\u09a4\u09cd",u09A4u09A4u09CD}, 
{"\u0985\u09a4\u09cd",u0985u09A4u09CD}, 
{"\u0985\u09a4\u09bf",u0985u09A4u09BF},
{"\u0985\u09a4\u09c0",u0985u09A4u09C0},
{"\u09a4\u09a5\u09cd",u09A4u09A5u09CD}, 
{"\u0985\u09a5\u09ac",u0985u09A5u09AC},
{"\u0985\u09a6\u09cd",u0985u09A6u09CD}, 
{"\u09a4\u09a6\u09bf",u09A4u09A6u09BF}, 
{"\u0985\u09a7\u09cd",u0985u09A7u09CD},

{"\u0985\u09a7\u09bf",u0985u09A7u09BF},

{"\u0985\u09a7\u09c0",u0985u09A7u09C0},

{"\u09a4\u09a8\u09c7",u09A4u09A8u09C7},

{"\u0985\u09a8\u09c7",u0985u09A8u09C7},

{"\u09a4\u09a8\u09cd",u09A4u09A8u09CD},
{"\u0985\u09a8\u09cd",u0985u09A8u09CD},

{"\u0985\u09a8\u09a8",u0985u09A8u09A8},
{"\u0985\u09a8\u09c1",u0985u09A8u09C1},
{"\u0985\u09aa\u09c7",u0985u09AAu09C7}, 
{"\u09a4\u09aa\u09cd",u09A4u09AAu09CD}, 
{"\u0985\u09aa\u09cd",u0985u09AAu09CD}, 
{"\u0985\u09aa\u09ae",u0985u09AAu09AE}, 
{"\u0985\u09aa\u09b0",u0985u09AAu09B0}, 
{"\u0985\u09aa\u09be",u0985u09AAu09BE}, 
{"\u0985\u09ab\u09bf",u0985u09ABu09BF}, 
{"\u09a4\u09ac\u09cd",u09A4u09ACu09CD}, 
{"\u0985\u09ac\u09cd",u0985u09ACu09CD}, 
{"\u09a4\u09ac\u09b0",u09A4u09ACu09B0}, 

{"\u0985\u09ac\u09b2",u0985u09ACu09B2},

{"\u0985\u09ac\u09b6",u0985u09ACu09B6},
{"\u0985\u09ac\u09b8",u0985u09ACu09B8}, 
{"\u0985\u09ac\u09be",u0985u09ACu09BE}, 
{"\u0985\u09ac\u09bf",u0985u09ACu09BF}, 
{"\u09a4\u09ac\u09c1",u09A4u09ACu09C1}, 

{"\u0985\u09ad\u09cd",u0985u09ADu09CD}, 

{"\u09a4\u09ad\u09be",u09A4u09ADu09BE},

{"\u0985\u09ad\u09be",u0985u09ADu09BE},
{"\u0985\u09ad\u09bf",u0985u09ADu09BF},

{"\u09a4\u09ae\u09be",u09A4u09AEu09BE},

{"\u0985\u09af\u09cb",u0985u09AFu09CB}, 

{"\u09a4\u09b0\u09c7",u09A4u09B0u09C7},

{"\u09a4\u09b0\u09cd",u09A4u09B0u09CD},

{"\u09a4\u0995\u09cd",u09A4u0995u09CD},
{"\u0985\u09b0\u09cd",u0985u09B0u09CD},
{"\u0985\u0995\u09cd", u0985u0995u09CD},
{"\u0985\u0995\u09b0",u0985u0995u09B0},

{"\u09a4\u09b0\u0999",u09A4u09B0u0999},
{"\u09a4\u09b0\u09be", u09A4u09B0u09BE},
{"\u09a4\u0995\u09be",u09A4u0995u09BE}, 
{"\u09a4\u09b0\u09c1", u09A4u09B0u09C1}, 
{"\u0985\u09b2\u09cd",u0985u09B2u09CD}, 
{"\u0985\u09b2\u0982", u0985u09B2u0982},
{"\u0985\u09b6\u09cd",u0985u09B6u09CD}, 
{"\u0985\u0997\u09cd",u0985u0997u09CD}, 
{"\u09a4\u0997\u09c1", u09A4u0997u09C1}, 
{"\u0985\u09b6\u09c1", u0985u09B6u09C1},
	

{"\u0985\u09b7\u09cd",u0985u09B7u09CD}, 
{"\u0985\u09b8\u09cd",u0985u09B8u09CD}, 
{"\u0985\u0999\u09cd",u0985u0999u09CD}, 
{"\u0985\u09b8\u09a4",u0985u09B8u09A4},
{"\u0985\u09b8\u09ae", u0985u09B8u09AE}, 
{"\u0985\u09b8\u09be", u0985u09B8u09BE}, 
{"\u0985\u09b8\u09c1", u0985u09B8u09C1}, 
{"\u0985\u09b9\u0982",u0985u09B9u0982}, 
{"\u0985\u099c\u09cd",u0985u099Cu09CD}, 
	
	
	
	{"\u09a4\u09be\u09dc",u09A4u09BEu09DC},
{"\u09a4\u09be\u09a1", u09A4u09BEu09A1},
{"\u09a4\u09be\u0981",u09A4u09BEu0981}, 
{"\u09a4\u09be\u09a4",u09A4u09BEu09A4},
{"\u09a4\u09be\u09a6",u09A4u09BEu09A6},
{"\u09a4\u09be\u09a8",u09A4u09BEu09A8}, 
{"\u09a4\u09be\u09ae", u09A4u09BEu09AE}, 
{"\u09a4\u09be\u09af", u09A4u09BEu09AF},
{"\u09a4\u09be\u09b0",u09A4u09BEu09B0}, 
{"\u09a4\u09be\u0995", u09A4u09BEu0995}, 
{"\u09a4\u09be\u09b2",u09A4u09BEu09B2}, 
{"\u09a4\u09be\u09b8", u09A4u09BEu09B8},
{"\u09a4\u09be\u09b9", u09A4u09BEu09B9},
{"\u0985\u099c\u09be",u0985u099Cu09BE}, 
{"\u09a4\u09bf\u09a4",u09A4u09BFu09A4},
{"\u09a4\u09bf\u09a5", u09A4u09BFu09A5}, 
{"\u09a4\u09bf\u09a6",u09A4u09BFu09A6}, 
{"\u09a4\u09bf\u09a8",u09A4u09BFu09A8}, 
{"\u09a4\u09bf\u09aa",u09A4u09BFu09AA}, 
{"\u09a4\u09bf\u09ac",u09A4u09BFu09AC}, 
{"\u09a4\u09bf\u09ae",u09A4u09BFu09AE}, 
{"\u09a4\u09bf\u09af", u09A4u09BFu09AF}, 
{"\u09a4\u09bf\u09b0", u09A4u09BFu09B0}, 
{"\u09a4\u09bf\u0995",u09A4u09BFu0995}, 
{"\u09a4\u09bf\u09b6",u09A4u09BFu09B6},

{"\u09a4\u09bf\u0997",u09A4u09BFu0997},
{"\u09a4\u09bf\u09b7",u09A4u09BFu09B7},
{"\u09a4\u09bf\u09b9",u09A4u09BFu09B9},
{"\u09a4\u09bf\u099f",u09A4u09BFu099F},

{"\u0985\u099e\u09cd",u0985u099Eu09CD}, 
{"\u09a4\u09c0\u09ac",u09A4u09C0u09AC},
{"\u09a4\u09c0\u09af",u09A4u09C0u09AF},
{"\u09a4\u09c0\u09b0",u09A4u09C0u09B0},
{"\u09a4\u09c0\u0995",u09A4u09C0u0995},
{"\u09a4\u09c1\u09ae",u09A4u09C1u09AE}, 
{"\u09a4\u09c1\u09b0",u09A4u09C1u09B0},
{"\u09a4\u09c1\u09b2",u09A4u09C1u09B2},

{"\u09a4\u09c1\u09b7",u09A4u09C1u09B7},
{"\u09a4\u09c1\u099a",u09A4u09C1u099A},
{"\u09a5\u09c7\u09ae",u09A5u09C7u09AE},
{"\u09a5\u09c7\u0995",u09A5u09C7u0995},
{"\u09a5\u09cd\u09af",u09A5u09CDu09AF},
{"\u0986\u09df\u09cb",u0986u09DFu09CB},
{"\u0986\u09a1\u09cd",u0986u09A1u09CD},
{"\u0986\u0981\u0995",u0986u0981u0995},
{"\u0986\u09a1\u09bc",u0986u09A1u09BC},
{"\u0986\u09a4\u09cd",u0986u09A4u09CD},

{"\u0986\u09a6\u09c7",u0986u09A6u09C7},
{"\u0986\u0987\u0986",u0986u0987u0986},
{"\u0986\u09a6\u09be",u0986u09A6u09BE},
{"\u0986\u0987\u099f",u0986u0987u099F},
{"\u0986\u09a7\u09be",u0986u09A7u09BE},

{"\u0986\u09a7\u09c1",u0986u09A7u09C1},
{"\u0986\u09a8\u09cd",u0986u09A8u09CD},
{"\u0986\u09a8\u09a8",u0986u09A8u09A8},

{"\u0986\u09aa\u09a4",u0986u09AAu09A4},
{"\u0986\u09aa\u09a8",u0986u09AAu09A8},
{"\u0986\u09aa\u09be",u0986u09AAu09BE},
{"\u0986\u09ac\u09c3",u0986u09ACu09C3},

{"\u0986\u09ac\u09cd",u0986u09ACu09CD},
{"\u0986\u09ac\u09b0",u0986u09ACu09B0},
{"\u0986\u09ac\u09be",u0986u09ACu09BE},
{"\u0986\u09ac\u09bf",u0986u09ACu09BF},
{"\u0986\u09ae\u09c7",u0986u09AEu09C7},
{"\u0986\u09ae\u09cd",u0986u09AEu09CD},
{"\u0986\u0993\u09df",u0986u0993u09DF},
{"\u0986\u09ae\u09b0",u0986u09AEu09B0},
{"\u0986\u09ae\u09be",u0986u09AEu09BE},
{"\u0986\u09ae\u09bf",u0986u09AEu09BF},
{"\u0986\u0995\u09c3",u0986u0995u09C3},
{"\u0986\u09b0\u09c7",u0986u09B0u09C7},
{"\u09a5\u0995\u09cd",u09A5u0995u09CD},
{"\u0986\u0995\u09cd",u0986u0995u09CD},
{"\u0986\u09b0\u09ae",u0986u09B0u09AE},
{"\u0986\u0995\u09b0",u0986u0995u09B0},
{"\u0986\u09b0\u09be",u0986u09B0u09BE},
{"\u0986\u0995\u09be",u0986u0995u09BE},
{"\u09a5\u09b0\u09c1",u09A5u09B0u09C1},
{"\u0986\u09b2\u09cb",u0986u09B2u09CB},

{"\u0986\u09b2\u09be",u0986u09B2u09BE},
{"\u0986\u0997\u09c7",u0986u0997u09C7},

{"\u0986\u09b6\u09cd",u0986u09B6u09CD},
{"\u0986\u0997\u09cd",u0986u0997u09CD},
{"\u0986\u0997\u09be",u0986u0997u09BE}, 
	
	{"\u0986\u0997\u09c1",u0986u0997u09C1},
{"\u0986\u0998\u09be",u0986u0998u09BE},
{"\u0986\u09b8\u09c7",u0986u09B8u09C7},
{"\u0986\u09b8\u09cd",u0986u09B8u09CD},
{"\u0986\u09b8\u09a4",u0986u09B8u09A4},
{"\u0986\u09b8\u09ac",u0986u09B8u09AC},
{"\u0986\u09b8\u0995",u0986u09B8u0995},
{"\u0986\u09b8\u09b2",u0986u09B8u09B2},
{"\u0986\u09b8\u099b",u0986u09B8u099B},
{"\u0986\u09b8\u09be",u0986u09B8u09BE},
{"\u0986\u0999\u09c1",u0986u0999u09C1},
{"\u0986\u099a\u09cd",u0986u099Au09CD},
{"\u0986\u099a\u09b0",u0986u099Au09B0},
{"\u0986\u09b9\u09be",u0986u09B9u09BE},
{"\u0986\u099a\u09be",u0986u099Au09BE},
{"\u0986\u099b\u09c7",u0986u099Bu09C7},
{"\u09a5\u09be\u09a4",u09A5u09BEu09A4},
{"\u09a5\u09be\u09ac",u09A5u09BEu09AC},
{"\u09a5\u09be\u09af",u09A5u09BEu09AF},
{"\u09a5\u09be\u09b0",u09A5u09BEu09B0},
{"\u09a5\u09be\u0995",u09A5u09BEu0995},
{"\u0986\u099c\u0995",u0986u099Cu0995},
{"\u09a5\u09be\u099f",u09A5u09BEu099F},
{"\u09a5\u09bf\u09a4",u09A5u09BFu09A4},
{"\u09a5\u09bf\u09ac",u09A5u09BFu09AC},
{"\u0986\u099e\u09cd", u0986u099Eu09CD},
{"\u0986\u099f\u0995",u0986u099Fu0995}
	
};
}
