package com.belvovio.pc;

/**
 * Every member is static, so the class is used without instances. The char-array fields, the table
 * and the result slot are shared by every caller of the class.
 */
public class PentaGramBengali4 {
    /**
     * Result slot of the lookup. It holds a reference to the very array stored in the matching
     * table row, not a copy, so writing into its elements changes that public field and what later
     * lookups return. In this class only the lookup assigns it, and a failed lookup leaves it
     * untouched, so a stale array from an earlier call can remain; check the boolean return before
     * reading it.
     */
    static char[] pentagramArray = null;
    public static char[] u09A5u09C7u0995u09C7 = {'z', 'I'};
    public static char[] u09A5u09C7u09B7u09CD = {'t'};
    public static char[] u0986u09DFu09CBu099C = {'f'};
    public static char[] u0986u09DFu09A4u09CD = {'i'};
    public static char[] u0986u09A1u09CDu09A1 = {'a'};
    public static char[] u0986u09A1u09BCu09BE = {'k'};
    /**
     * Element order is kept exactly as written. A match on this row gives a caller 'a' at index 0,
     * 'B' at index 1 and 'f' at index 2, so code that walks pentagramArray sees them in that
     * order.
     */
    public static char[] u0986u09A4u09CDu09AE = {'a', 'B', 'f'};
    public static char[] u0986u0987u0986u0987 = {'t'};
    public static char[] u0986u09A6u09BEu09B2 = {'i'};
    public static char[] u0986u09A7u09C1u09A8 = {'e'};
    public static char[] u0986u09A8u09CDu09A4 = {'c'};
    public static char[] u0986u09A8u09CDu09A6 = {'r'};
    public static char[] u0986u09A8u09A8u09CD = {'o'};
    public static char[] u0986u09AAu09A4u09CD = {'i'};
    public static char[] u0986u09AAu09A8u09BE = {'c', 'g', 'o'};
    public static char[] u0986u09AAu09BEu09A4 = {'i'};
    public static char[] u0986u09ACu09C7u09A6 = {'f'};
    public static char[] u0986u09ACu09A6u09CD = {'G'};
    /**
     * The lower-case 'i' here and the upper-case 'I' in the next field are different char values
     * (105 and 73). Arrays.equals on these two fields is false, even though the letters look
     * alike.
     */
    public static char[] u0986u09ACu09B0u09CD = {'i'};
    public static char[] u0986u09ACu09BEu09B0 = {'I'};
    public static char[] u0986u09ACu09BFu09B0 = {'d'};
    public static char[] u0986u09ACu09BFu09B7 = {'d'};
    public static char[] u0986u09AEu09C7u09A8 = {'d'};
    public static char[] u0986u09AEu09C7u09B0 = {'e'};
    public static char[] u0986u09AEu09CDu09AE = {'n'};
    public static char[] u0986u0993u09DFu09BE = {'w'};
    /**
     * This field and the two after it each hold {'b'}, but each array initializer creates its own
     * array object. Arrays.equals between them is true while == is false, and writing into one
     * leaves the other two unchanged.
     */
    public static char[] u0986u09AEu09BEu09A6 = {'b'};
    public static char[] u0986u09AEu09BEu09B0 = {'b'};
    public static char[] u0986u09AEu09BEu0995 = {'b'};
    public static char[] u0986u0995u09C3u09A4 = {'e'};
    /**
     * The field is public and not final, and the table captures its reference once during class
     * initialization. Reassigning the field later does not change what the lookup returns. Writing
     * into the existing array's elements does change it, because the table shares that object.
     */
    public static char[] u0986u09B0u09C7u0995 = {'t', 'w'};
    public static char[] u0986u0995u09CDu09B0 = {'j', 'a'};
    public static char[] u0986u09B0u09AEu09CD = {'F'};
    public static char[] u0986u0995u09B0u09CD = {'E'};
    public static char[] u0986u0995u09B8u09CD = {'j'};
    public static char[] u0986u0995u09BEu09B0 = {'b'};
    public static char[] u0986u0995u09BEu09B6 = {'b'};
    public static char[] u0986u09B2u09CBu09A1 = {'K'};
    public static char[] u0986u09B2u09CBu099A = {'f'};
    public static char[] u0986u09B2u09CDu09B2 = {'a'};
    public static char[] u0986u09B2u09BEu09A6 = {'a'};
    public static char[] u0986u09B6u09CDu09B0 = {'q'};
    public static char[] u0986u0997u09CDu09B0 = {'s'};
    public static char[] u0986u09B6u09CDu099A = {'c'};
    public static char[] u0986u0997u09B8u09CD = {'t'};
    public static char[] u0986u0997u09BEu09AE = {'B'};
    public static char[] u0986u0997u09C1u09A8 = {'b'};
    public static char[] u0986u0998u09BEu09A4 = {'b'};
    public static char[] u0986u09B8u09CDu09A4 = {'b'};
    public static char[] u0986u09B8u09CDu09AB = {'a'};
    public static char[] u0986u09B8u0995u09CD = {'i'};
    public static char[] u0986u09B8u09B2u09C7 = {'z'};
    public static char[] u0986u09B8u09BFu09DF = {'a'};
    public static char[] u0986u0999u09C1u09B2 = {'b'};
    public static char[] u0986u09B9u09CDu09AC = {'a'};
    public static char[] u0986u099Au09CDu099B = {'a'};
    public static char[] u0986u09B9u09AEu09C7 = {'o'};
    public static char[] u09A5u09BEu09ACu09BE = {'c'};
    public static char[] u09A5u09BEu0995u09C7 = {'f'};
    public static char[] u0986u099Cu0995u09C7 = {'c'};
    public static char[] u09A5u09BEu09B0u09CD = {'H'};
    public static char[] u09A5u09BEu0995u09CD = {'c'};
    public static char[] u09A5u09BEu0995u09A4 = {'b', 'r'};
    public static char[] u09A5u09BEu0995u09AC = {'b'};
    public static char[] u09A5u09BEu0995u09B2 = {'b'};
    public static char[] u09A5u09BEu0995u09BE = {'c'};
    public static char[] u0986u099Cu0995u09BE = {'k'};
    public static char[] u09A5u09BEu0995u09C1 = {'g'};
    public static char[] u09A5u09BFu09ACu09C0 = {'c', 'i'};
    public static char[] u09A6u09C3u09B6u09CD = {'p'};
    public static char[] u09A6u09C3u09B7u09CD = {'t'};
    public static char[] u09A6u09C7u09DFu09BE = {'k', 'c'};
    public static char[] u09A6u09C7u09ACu09C7 = {'f'};
    public static char[] u09A6u09C7u09ACu09A4 = {'a'};
    public static char[] u09A6u09C7u09ACu09BE = {'c'};
    public static char[] u09A6u09C7u0993u09DF = {'a'};
    public static char[] u09A6u09C7u0993u09AF = {'K'};
    public static char[] u09A6u09C7u09B0u0995 = {'b'};
    /**
     * A match on this key yields three elements that mix upper and lower case. Any comparison a
     * caller makes against these chars is case-sensitive unless the caller folds case itself.
     */
    public static char[] u09A6u09C7u0996u09C7 = {'A', 'f', 'z'};
    public static char[] u09A6u09C7u0996u09A4 = {'b'};
    public static char[] u09A6u09C7u0996u09AC = {'b'};
    public static char[] u09A6u09C7u0996u09B2 = {'a', 'b'};
    public static char[] u09A6u09C7u0996u099B = {'e', 'b'};
    /**
     * One of the longer values, with four elements. Callers must size their handling from
     * pentagramArray.length rather than assume the one-element shape most fields have.
     */
    public static char[] u09A6u09C7u0996u09BE = {'f', 'c', 'i', 'q'};
    public static char[] u09A6u09C7u0996u09BF = {'q'};
    public static char[] u09A6u09C7u0996u09C1 = {'f'};
    public static char[] u09A6u09C7u09B6u09C7 = {'c'};
    public static char[] u09A6u09C7u09B6u09CD = {'p'};
    public static char[] u09A6u09C7u09B6u09C0 = {'q'};
    public static char[] u09A6u09C7u09B7u09CD = {'t'};
    public static char[] u09A6u09C7u09B9u09C7 = {'c'};
    public static char[] u09A6u09C7u09BEu0995 = {'a'};
    public static char[] u09A6u09C8u09A8u09BF = {'g'};
    public static char[] u09A6u09C8u09B0u09CD = {'U'};
    public static char[] u09A6u09CBu0995u09BE = {'f'};
    public static char[] u09A6u09CBu09B2u09A8 = {'b'};
    public static char[] u09A6u09CBu09B8u09CD = {'i'};
    public static char[] u09A6u09CDu09A6u09C7 = {'u'};
    public static char[] u09A6u09CDu09A6u09BF = {'f'};
    public static char[] u09A6u09CDu09A6u09C0 = {'m'};
    public static char[] u09A6u09CDu09A7u09C7 = {'c'};
    public static char[] u09A6u09CDu09A7u09A4 = {'e'};
    public static char[] u09A6u09CDu09A7u09A6 = {'b'};
    public static char[] u09A6u09CDu09A7u09BE = {'c', 'f'};
    public static char[] u09A6u09CDu09A7u09BF = {'c'};
    public static char[] u09A6u09CDu09ACu09C7 = {'E', 'v'};
    public static char[] u09A6u09CDu09ACu09A8 = {'d'};
    public static char[] u09A6u09CDu09ACu09BE = {'c'};
    /**
     * Three elements. After a match, pentagramArray[2] is 'v'; for a one-element row, index 2
     * would throw ArrayIndexOutOfBoundsException.
     */
    public static char[] u09A6u09CDu09ACu09BF = {'i', 'G', 'v'};
    public static char[] u09A6u09CDu09ACu09C0 = {'m'};
    public static char[] u09A6u09CDu09ADu09BE = {'h'};
    public static char[] u09A6u09CDu09ADu09BF = {'o'};
    public static char[] u09A6u09CDu09ADu09C1 = {'i'};
    public static char[] u09A6u09CDu09AFu09CB = {'v'};
    public static char[] u09A6u09CDu09AFu09AE = {'a'};
    public static char[] u09A6u09CDu09AFu09AF = {'f'};
    public static char[] u09A6u09CDu09AFu09BE = {'k', 'D'};
    public static char[] u09A6u09CDu09AFu09C1 = {'i'};
    public static char[] u09A6u09CDu09B0u09C7 = {'c'};
    public static char[] u09A6u09CDu09B0u09CB = {'s'};
    public static char[] u09A6u09CDu09B0u09A8 = {'a'};
    public static char[] u09A6u09CDu09B0u09AC = {'d'};
    public static char[] u09A6u09CDu09B0u09B2 = {'r'};
    public static char[] u09A6u09CDu09B0u09BE = {'c'};
    public static char[] u09A6u09CDu09B0u09BF = {'q', 'g'};
    public static char[] u09A6u09CDu09B0u09C1 = {'i', 'm'};
    public static char[] u0987u09DFu09CBu09B0 = {'r'};
    public static char[] u0987u09DFu09BEu099B = {'b'};
    public static char[] u0987u0981u09A6u09C1 = {'c'};
    public static char[] u0987u0982u09B0u09C7 = {'w'};
    public static char[] u0987u09A4u09CDu09AF = {'a'};
    public static char[] u0987u09A4u09B8u09CD = {'i'};
    public static char[] u0987u09A4u09BFu09B9 = {'a'};
    public static char[] u0987u0986u0987u099F = {'e'};
    public static char[] u0987u09A8u09CDu09A1 = {'e'};
    public static char[] u0987u09A8u09CDu09A6 = {'d', 'n'};
    public static char[] u0987u09A8u09CDu099F = {'a'};
    public static char[] u0987u0989u09A8u09BF = {'g'};
    public static char[] u09A6u09ACu09BFu09B6 = {'b'};
    public static char[] u0987u09ADu09BEu09AC = {'b'};
    public static char[] u0987u09AEu09C7u09B2 = {'a'};
    public static char[] u09A6u09AFu09C1u0995 = {'d'};
    public static char[] u09A6u09B0u09CDu09B6 = {'f', 'g', 'B'};
    public static char[] u09A6u0995u09CDu09B7 = {'e', 'i'};
    public static char[] u09A6u09B0u09ACu09BE = {'c'};
    public static char[] u09A6u09B0u0995u09BE = {'c'};
    public static char[] u09A6u09B0u099Cu09BE = {'q', 'c'};
    public static char[] u09A6u09B0u09BFu09A6 = {'d'};
    public static char[] u0987u0996u09BEu09A8 = {'b'};
    public static char[] u0987u09B2u09BFu09DF = {'a'};
    public static char[] u0987u09B8u09B2u09BE = {'j'};
    public static char[] u0987u099Au09CDu099B = {'a', 'b', 'n'};
    public static char[] u09A6u09BEu09DFu09C7 = {'c'};
    public static char[] u09A6u09BEu09DFu09AC = {'e'};
    public static char[] u09A6u09BEu09DFu09BF = {'i'};
    /**
     * The key of this row and the key of the field three lines below are different code-unit
     * sequences. The lookup applies no Unicode normalization, so a caller must pass exactly the
     * sequence stored in the table.
     */
    public static char[] u09A6u09BEu0981u09DC = {'e', 'a'};
    public static char[] u09A6u09BEu0981u09A1 = {'K'};
    public static char[] u09A6u09BEu0981u09A4 = {'b'};
    public static char[] u09A6u09BEu09A1u09BC = {'e'};
    public static char[] u09A6u09BEu09A8u09C7 = {'c'};
    public static char[] u09A6u09BEu09A8u09CD = {'i'};
    public static char[] u09A6u09BEu0993u09DF = {'a'};
    public static char[] u09A6u09BEu09B0u09C7 = {'c'};
    public static char[] u09A6u09BEu09B0u09CD = {'H'};
    public static char[] u09A6u09BEu09B0u09C1 = {'L'};
    public static char[] u09A6u09BEu09B9u09B0 = {'L'};
    /**
     * Two-element value. A match here leaves pentagramArray[0] as 'A' and pentagramArray[1] as
     * 'z'.
     */
    public static char[] u09A6u09BFu09DFu09C7 = {'A', 'z'};
    public static char[] u09A6u09BFu09A4u09BE = {'j'};
    public static char[] u09A6u09BFu09A8u09C7 = {'c'};
    public static char[] u09A6u09BFu09ACu09CD = {'p'};
    public static char[] u09A6u09BFu09AFu09BC = {'b'};
    public static char[] u09A6u09BFu0995u09C7 = {'c'};
    public static char[] u09A6u09BFu09B2u09C7 = {'f'};
    public static char[] u09A6u09BFu09B2u09CD = {'k'};
    public static char[] u09A6u09BFu09B2u09BE = {'j'};
    public static char[] u09A6u09BFu09B7u09CD = {'t'};
    public static char[] u09A6u09BFu099Au09CD = {'A'};
    public static char[] u0987u099Eu09CDu099C = {'e'};
    public static char[] u09A6u09C0u09AAu09CD = {'i'};
    public static char[] u09A6u09C0u09B0u09CD = {'U', 'L'};
    public static char[] u09A6u09C1u0983u0996 = {'b', 'e'};
    public static char[] u09A6u09C1u09A6u09BF = {'f'};
    public static char[] u09A6u09C1u0987u099F = {'a'};
    public static char[] u09A6u09C1u09A8u09BF = {'q'};
    public static char[] u09A6u09C1u09AAu09C1 = {'c'};
    public static char[] u09A6u09C1u09B0u09C7 = {'c'};
    public static char[] u09A6u09C1u09B0u09CD = {'v', 'h', 'o', 'F', 'f', 'U'};
    public static char[] u09A6u09C1u09B6u09CD = {'y'};
    public static char[] u09A6u09C1u09B7u09CD = {'t'};
    public static char[] u09A6u09C1u099Cu09A8 = {'b'};
    public static char[] u09A6u09C2u09B0u09C7 = {'c'};
    public static char[] u09A6u09C2u09B0u09A4 = {'d'};
    public static char[] u09A6u09C2u09B0u09C0 = {'g'};
    public static char[] u09A7u09CBu0981u09DF = {'a'};
    public static char[] u09A7u09CDu09ACu0982 = {'l'};
    public static char[] u09A7u09CDu09ACu09A8 = {'e', 'd'};
    public static char[] u09A7u09CDu09AFu09C7 = {'z'};
    public static char[] u09A7u09CDu09AFu09DF = {'f'};
    public static char[] u09A7u09CDu09AFu09AC = {'c'};
    public static char[] u09A7u09CDu09AFu09AE = {'b'};
    public static char[] u09A7u09CDu09AFu0995 = {'d'};
    public static char[] u09A7u09CDu09AFu09BE = {'q', 'f'};
    public static char[] u09A7u09A8u09CDu09AF = {'h'};
    public static char[] u09A7u09AFu09C1u0995 = {'d'};
    public static char[] u09A7u09B0u09C7u099B = {'b'};
    /**
     * Three elements ending in upper-case 'B'. As with every field here, the table stores a
     * reference to this array, so the lookup hands back this exact object rather than a copy.
     */
    public static char[] u09A7u09B0u09CDu09AE = {'b', 'a', 'B'};
    public static char[] u09A7u09B0u09A3u09C7 = {'c'};
    public static char[] u09A7u09B0u09A8u09C7 = {'c'};
    public static char[] u09A7u0995u09BEu09B0 = {'b'};
    public static char[] u0988u09B6u09CDu09AC = {'c'};
    public static char[] u09A7u09BEu09A8u09C7 = {'c'};
    public static char[] u09A7u09BEu09A8u09CD = {'i'};
    public static char[] u09A7u09BEu09A8u09AE = {'f'};
    public static char[] u09A7u09BEu0995u09CD = {'g'};
    /**
     * Three elements in the order 'a', 'i', 'b'. A caller that needs them sorted must sort a copy,
     * because sorting pentagramArray in place would reorder this field for every later lookup.
     */
    public static char[] u09A7u09BEu09B0u09A3 = {'a', 'i', 'b'};
    public static char[] u09A7u09BEu09B0u09BF = {'i'};
    public static char[] u09A7u09BFu09ACu09BE = {'l'};
    public static char[] u09A7u09BFu09ACu09BF = {'u'};
    public static char[] u09A7u09BFu0995u09CD = {'p'};
    public static char[] u09A7u09BFu0995u09BE = {'c', 'O'};
    public static char[] u09A7u09BFu09B7u09CD = {'T'};
    public static char[] u09A7u09C0u09A8u09A4 = {'a'};
    public static char[] u09A7u09C1u09A4u09CD = {'h'};
    public static char[] u09A7u09C1u09A6u09C7 = {'c'};
    /**
     * Last of the value fields, and all of them must stay above the table. Its initializer reads
     * them by simple name, which Java rejects as an illegal forward reference if the declaration
     * comes later. Qualifying the names with the class name to get past that would build rows
     * holding null.
     */
    public static char[] u09A7u09C1u09A8u09BF = {'g'};

    /**
     * Returns true when the argument equals a key in the table and, as a side effect, points
     * pentagramArray at that key's array. Matching uses String.equals, an exact code-unit
     * comparison with no trimming or normalization. Every key in the table is four code units
     * long, so a string of any other length, including the empty string, returns false. A null
     * argument throws NullPointerException at the first comparison.
     */
    public static boolean isInPentagramCharArray1Hindi10(String threechar) {
        // Starts false and is never reset inside the loop, so once any row matches, the method
        // returns true even though later rows do not match.
        boolean found = false;
        // Walks every row with no early exit, so each call costs one comparison per row wherever
        // the match falls. If two rows ever held equal keys, the later row's array would be the
        // one left in pentagramArray.
        for (int i = 0; i < hindiPentaGramArray.length; i++) {
            // The key is held as Object. String.equals accepts it, compares content for a String
            // and returns false for any other type, so comparing the argument against the key
            // never throws for a non-null argument.
            if (threechar.equals(hindiPentaGramArray[i][0])) {
                // The cast succeeds for every row shown, because each second element is one of the
                // char[] fields above. A row holding some other type would throw
                // ClassCastException only when its key matched.
                pentagramArray = (char[]) hindiPentaGramArray[i][1];
                found = true;
            }
        }
        // A false result means this call did not write pentagramArray, so its current value,
        // possibly null, belongs to an earlier call.
        return found;
    }

    /**
     * Each row is a pair: index 0 is the String key and index 1 is the char[] handed back on a
     * match. The final modifier fixes only the outer reference; the rows and the arrays they point
     * to can still be changed in place. Because the table is built during static initialization
     * from the fields above, each row captures whatever array its field held at that moment.
     */
    static final Object[][] hindiPentaGramArray = {
            new Object[]{"\u09a5\u09c7\u0995\u09c7", u09A5u09C7u0995u09C7},
            new Object[]{"\u09a5\u09c7\u09b7\u09cd", u09A5u09C7u09B7u09CD},
            new Object[]{"\u0986\u09df\u09cb\u099c", u0986u09DFu09CBu099C},
            new Object[]{"\u0986\u09df\u09a4\u09cd", u0986u09DFu09A4u09CD},
            new Object[]{"\u0986\u09a1\u09cd\u09a1", u0986u09A1u09CDu09A1},
            new Object[]{"\u0986\u09a1\u09bc\u09be", u0986u09A1u09BCu09BE},
            new Object[]{"\u0986\u09a4\u09cd\u09ae", u0986u09A4u09CDu09AE},
            new Object[]{"\u0986\u0987\u0986\u0987", u0986u0987u0986u0987},
            new Object[]{"\u0986\u09a6\u09be\u09b2", u0986u09A6u09BEu09B2},
            new Object[]{"\u0986\u09a7\u09c1\u09a8", u0986u09A7u09C1u09A8},
            new Object[]{"\u0986\u09a8\u09cd\u09a4", u0986u09A8u09CDu09A4},
            new Object[]{"\u0986\u09a8\u09cd\u09a6", u0986u09A8u09CDu09A6},
            new Object[]{"\u0986\u09a8\u09a8\u09cd", u0986u09A8u09A8u09CD},
            new Object[]{"\u0986\u09aa\u09a4\u09cd", u0986u09AAu09A4u09CD},
            new Object[]{"\u0986\u09aa\u09a8\u09be", u0986u09AAu09A8u09BE},
            new Object[]{"\u0986\u09aa\u09be\u09a4", u0986u09AAu09BEu09A4},
            new Object[]{"\u0986\u09ac\u09c7\u09a6", u0986u09ACu09C7u09A6},
            new Object[]{"\u0986\u09ac\u09a6\u09cd", u0986u09ACu09A6u09CD},
            new Object[]{"\u0986\u09ac\u09b0\u09cd", u0986u09ACu09B0u09CD},
            new Object[]{"\u0986\u09ac\u09be\u09b0", u0986u09ACu09BEu09B0},
            new Object[]{"\u0986\u09ac\u09bf\u09b0", u0986u09ACu09BFu09B0},
            new Object[]{"\u0986\u09ac\u09bf\u09b7", u0986u09ACu09BFu09B7},
            new Object[]{"\u0986\u09ae\u09c7\u09a8", u0986u09AEu09C7u09A8},
            new Object[]{"\u0986\u09ae\u09c7\u09b0", u0986u09AEu09C7u09B0},
            new Object[]{"\u0986\u09ae\u09cd\u09ae", u0986u09AEu09CDu09AE},
            new Object[]{"\u0986\u0993\u09df\u09be", u0986u0993u09DFu09BE},
            new Object[]{"\u0986\u09ae\u09be\u09a6", u0986u09AEu09BEu09A6},
            new Object[]{"\u0986\u09ae\u09be\u09b0", u0986u09AEu09BEu09B0},
            new Object[]{"\u0986\u09ae\u09be\u0995", u0986u09AEu09BEu0995},
            new Object[]{"\u0986\u0995\u09c3\u09a4", u0986u0995u09C3u09A4},
            new Object[]{"\u0986\u09b0\u09c7\u0995", u0986u09B0u09C7u0995},
            new Object[]{"\u0986\u0995\u09cd\u09b0", u0986u0995u09CDu09B0},
            new Object[]{"\u0986\u09b0\u09ae\u09cd", u0986u09B0u09AEu09CD},
            new Object[]{"\u0986\u0995\u09b0\u09cd", u0986u0995u09B0u09CD},
            new Object[]{"\u0986\u0995\u09b8\u09cd", u0986u0995u09B8u09CD},
            new Object[]{"\u0986\u0995\u09be\u09b0", u0986u0995u09BEu09B0},
            new Object[]{"\u0986\u0995\u09be\u09b6", u0986u0995u09BEu09B6},
            new Object[]{"\u0986\u09b2\u09cb\u09a1", u0986u09B2u09CBu09A1},
            new Object[]{"\u0986\u09b2\u09cb\u099a", u0986u09B2u09CBu099A},
            new Object[]{"\u0986\u09b2\u09cd\u09b2", u0986u09B2u09CDu09B2},
            new Object[]{"\u0986\u09b2\u09be\u09a6", u0986u09B2u09BEu09A6},
            new Object[]{"\u0986\u09b6\u09cd\u09b0", u0986u09B6u09CDu09B0},
            new Object[]{"\u0986\u0997\u09cd\u09b0", u0986u0997u09CDu09B0},
            new Object[]{"\u0986\u09b6\u09cd\u099a", u0986u09B6u09CDu099A},
            new Object[]{"\u0986\u0997\u09b8\u09cd", u0986u0997u09B8u09CD},
            new Object[]{"\u0986\u0997\u09be\u09ae", u0986u0997u09BEu09AE},
            new Object[]{"\u0986\u0997\u09c1\u09a8", u0986u0997u09C1u09A8},
            new Object[]{"\u0986\u0998\u09be\u09a4", u0986u0998u09BEu09A4},
            new Object[]{"\u0986\u09b8\u09cd\u09a4", u0986u09B8u09CDu09A4},
            new Object[]{"\u0986\u09b8\u09cd\u09ab", u0986u09B8u09CDu09AB},
            new Object[]{"\u0986\u09b8\u0995\u09cd", u0986u09B8u0995u09CD},
            new Object[]{"\u0986\u09b8\u09b2\u09c7", u0986u09B8u09B2u09C7},
            new Object[]{"\u0986\u09b8\u09bf\u09df", u0986u09B8u09BFu09DF},
            new Object[]{"\u0986\u0999\u09c1\u09b2", u0986u0999u09C1u09B2},
            new Object[]{"\u0986\u09b9\u09cd\u09ac", u0986u09B9u09CDu09AC},
            new Object[]{"\u0986\u099a\u09cd\u099b", u0986u099Au09CDu099B},
            new Object[]{"\u0986\u09b9\u09ae\u09c7", u0986u09B9u09AEu09C7},
            new Object[]{"\u09a5\u09be\u09ac\u09be", u09A5u09BEu09ACu09BE},
            new Object[]{"\u09a5\u09be\u0995\u09c7", u09A5u09BEu0995u09C7},
            new Object[]{"\u0986\u099c\u0995\u09c7", u0986u099Cu0995u09C7},
            new Object[]{"\u09a5\u09be\u09b0\u09cd", u09A5u09BEu09B0u09CD},
            new Object[]{"\u09a5\u09be\u0995\u09cd", u09A5u09BEu0995u09CD},
            new Object[]{"\u09a5\u09be\u0995\u09a4", u09A5u09BEu0995u09A4},
            new Object[]{"\u09a5\u09be\u0995\u09ac", u09A5u09BEu0995u09AC},
            new Object[]{"\u09a5\u09be\u0995\u09b2", u09A5u09BEu0995u09B2},
            new Object[]{"\u09a5\u09be\u0995\u09be", u09A5u09BEu0995u09BE},
            new Object[]{"\u0986\u099c\u0995\u09be", u0986u099Cu0995u09BE},
            new Object[]{"\u09a5\u09be\u0995\u09c1", u09A5u09BEu0995u09C1},
            new Object[]{"\u09a5\u09bf\u09ac\u09c0", u09A5u09BFu09ACu09C0},
            new Object[]{"\u09a6\u09c3\u09b6\u09cd", u09A6u09C3u09B6u09CD},
            new Object[]{"\u09a6\u09c3\u09b7\u09cd", u09A6u09C3u09B7u09CD},
            new Object[]{"\u09a6\u09c7\u09df\u09be", u09A6u09C7u09DFu09BE},
            new Object[]{"\u09a6\u09c7\u09ac\u09c7", u09A6u09C7u09ACu09C7},
            new Object[]{"\u09a6\u09c7\u09ac\u09a4", u09A6u09C7u09ACu09A4},
            new Object[]{"\u09a6\u09c7\u09ac\u09be", u09A6u09C7u09ACu09BE},
            new Object[]{"\u09a6\u09c7\u0993\u09df", u09A6u09C7u0993u09DF},
            new Object[]{"\u09a6\u09c7\u0993\u09af", u09A6u09C7u0993u09AF},
            new Object[]{"\u09a6\u09c7\u09b0\u0995", u09A6u09C7u09B0u0995},
            new Object[]{"\u09a6\u09c7\u0996\u09c7", u09A6u09C7u0996u09C7},
            new Object[]{"\u09a6\u09c7\u0996\u09a4", u09A6u09C7u0996u09A4},
            new Object[]{"\u09a6\u09c7\u0996\u09ac", u09A6u09C7u0996u09AC},
            new Object[]{"\u09a6\u09c7\u0996\u09b2", u09A6u09C7u0996u09B2},
            new Object[]{"\u09a6\u09c7\u0996\u099b", u09A6u09C7u0996u099B},
            new Object[]{"\u09a6\u09c7\u0996\u09be", u09A6u09C7u0996u09BE},
            new Object[]{"\u09a6\u09c7\u0996\u09bf", u09A6u09C7u0996u09BF},
            new Object[]{"\u09a6\u09c7\u0996\u09c1", u09A6u09C7u0996u09C1},
            new Object[]{"\u09a6\u09c7\u09b6\u09c7", u09A6u09C7u09B6u09C7},
            new Object[]{"\u09a6\u09c7\u09b6\u09cd", u09A6u09C7u09B6u09CD},
            new Object[]{"\u09a6\u09c7\u09b6\u09c0", u09A6u09C7u09B6u09C0},
            new Object[]{"\u09a6\u09c7\u09b7\u09cd", u09A6u09C7u09B7u09CD},
            new Object[]{"\u09a6\u09c7\u09b9\u09c7", u09A6u09C7u09B9u09C7},
            new Object[]{"\u09a6\u09c7\u09be\u0995", u09A6u09C7u09BEu0995},
            new Object[]{"\u09a6\u09c8\u09a8\u09bf", u09A6u09C8u09A8u09BF},
            new Object[]{"\u09a6\u09c8\u09b0\u09cd", u09A6u09C8u09B0u09CD},
            new Object[]{"\u09a6\u09cb\u0995\u09be", u09A6u09CBu0995u09BE},
            new Object[]{"\u09a6\u09cb\u09b2\u09a8", u09A6u09CBu09B2u09A8},
            new Object[]{"\u09a6\u09cb\u09b8\u09cd", u09A6u09CBu09B8u09CD},
            new Object[]{"\u09a6\u09cd\u09a6\u09c7", u09A6u09CDu09A6u09C7},
            new Object[]{"\u09a6\u09cd\u09a6\u09bf", u09A6u09CDu09A6u09BF},
            new Object[]{"\u09a6\u09cd\u09a6\u09c0", u09A6u09CDu09A6u09C0},
            new Object[]{"\u09a6\u09cd\u09a7\u09c7", u09A6u09CDu09A7u09C7},
            new Object[]{"\u09a6\u09cd\u09a7\u09a4", u09A6u09CDu09A7u09A4},
            new Object[]{"\u09a6\u09cd\u09a7\u09a6", u09A6u09CDu09A7u09A6},
            new Object[]{"\u09a6\u09cd\u09a7\u09be", u09A6u09CDu09A7u09BE},
            new Object[]{"\u09a6\u09cd\u09a7\u09bf", u09A6u09CDu09A7u09BF},
            new Object[]{"\u09a6\u09cd\u09ac\u09c7", u09A6u09CDu09ACu09C7},
            new Object[]{"\u09a6\u09cd\u09ac\u09a8", u09A6u09CDu09ACu09A8},
            new Object[]{"\u09a6\u09cd\u09ac\u09be", u09A6u09CDu09ACu09BE},
            new Object[]{"\u09a6\u09cd\u09ac\u09bf", u09A6u09CDu09ACu09BF},
            new Object[]{"\u09a6\u09cd\u09ac\u09c0", u09A6u09CDu09ACu09C0},
            new Object[]{"\u09a6\u09cd\u09ad\u09be", u09A6u09CDu09ADu09BE},
            new Object[]{"\u09a6\u09cd\u09ad\u09bf", u09A6u09CDu09ADu09BF},
            new Object[]{"\u09a6\u09cd\u09ad\u09c1", u09A6u09CDu09ADu09C1},
            new Object[]{"\u09a6\u09cd\u09af\u09cb", u09A6u09CDu09AFu09CB},
            new Object[]{"\u09a6\u09cd\u09af\u09ae", u09A6u09CDu09AFu09AE},
            new Object[]{"\u09a6\u09cd\u09af\u09af", u09A6u09CDu09AFu09AF},
            new Object[]{"\u09a6\u09cd\u09af\u09be", u09A6u09CDu09AFu09BE},
            new Object[]{"\u09a6\u09cd\u09af\u09c1", u09A6u09CDu09AFu09C1},
            new Object[]{"\u09a6\u09cd\u09b0\u09c7", u09A6u09CDu09B0u09C7},
            new Object[]{"\u09a6\u09cd\u09b0\u09cb", u09A6u09CDu09B0u09CB},
            new Object[]{"\u09a6\u09cd\u09b0\u09a8", u09A6u09CDu09B0u09A8},
            new Object[]{"\u09a6\u09cd\u09b0\u09ac", u09A6u09CDu09B0u09AC},
            new Object[]{"\u09a6\u09cd\u09b0\u09b2", u09A6u09CDu09B0u09B2},
            new Object[]{"\u09a6\u09cd\u09b0\u09be", u09A6u09CDu09B0u09BE},
            new Object[]{"\u09a6\u09cd\u09b0\u09bf", u09A6u09CDu09B0u09BF},
            new Object[]{"\u09a6\u09cd\u09b0\u09c1", u09A6u09CDu09B0u09C1},
            new Object[]{"\u0987\u09df\u09cb\u09b0", u0987u09DFu09CBu09B0},
            new Object[]{"\u0987\u09df\u09be\u099b", u0987u09DFu09BEu099B},
            new Object[]{"\u0987\u0981\u09a6\u09c1", u0987u0981u09A6u09C1},
            new Object[]{"\u0987\u0982\u09b0\u09c7", u0987u0982u09B0u09C7},
            new Object[]{"\u0987\u09a4\u09cd\u09af", u0987u09A4u09CDu09AF},
            new Object[]{"\u0987\u09a4\u09b8\u09cd", u0987u09A4u09B8u09CD},
            new Object[]{"\u0987\u09a4\u09bf\u09b9", u0987u09A4u09BFu09B9},
            new Object[]{"\u0987\u0986\u0987\u099f", u0987u0986u0987u099F},
            new Object[]{"\u0987\u09a8\u09cd\u09a1", u0987u09A8u09CDu09A1},
            new Object[]{"\u0987\u09a8\u09cd\u09a6", u0987u09A8u09CDu09A6},
            new Object[]{"\u0987\u09a8\u09cd\u099f", u0987u09A8u09CDu099F},
            new Object[]{"\u0987\u0989\u09a8\u09bf", u0987u0989u09A8u09BF},
            new Object[]{"\u09a6\u09ac\u09bf\u09b6", u09A6u09ACu09BFu09B6},
            new Object[]{"\u0987\u09ad\u09be\u09ac", u0987u09ADu09BEu09AC},
            new Object[]{"\u0987\u09ae\u09c7\u09b2", u0987u09AEu09C7u09B2},
            new Object[]{"\u09a6\u09af\u09c1\u0995", u09A6u09AFu09C1u0995},
            new Object[]{"\u09a6\u09b0\u09cd\u09b6", u09A6u09B0u09CDu09B6},
            new Object[]{"\u09a6\u0995\u09cd\u09b7", u09A6u0995u09CDu09B7},
            new Object[]{"\u09a6\u09b0\u09ac\u09be", u09A6u09B0u09ACu09BE},
            new Object[]{"\u09a6\u09b0\u0995\u09be", u09A6u09B0u0995u09BE},
            new Object[]{"\u09a6\u09b0\u099c\u09be", u09A6u09B0u099Cu09BE},
            new Object[]{"\u09a6\u09b0\u09bf\u09a6", u09A6u09B0u09BFu09A6},
            new Object[]{"\u0987\u0996\u09be\u09a8", u0987u0996u09BEu09A8},
            new Object[]{"\u0987\u09b2\u09bf\u09df", u0987u09B2u09BFu09DF},
            new Object[]{"\u0987\u09b8\u09b2\u09be", u0987u09B8u09B2u09BE},
            new Object[]{"\u0987\u099a\u09cd\u099b", u0987u099Au09CDu099B},
            new Object[]{"\u09a6\u09be\u09df\u09c7", u09A6u09BEu09DFu09C7},
            new Object[]{"\u09a6\u09be\u09df\u09ac", u09A6u09BEu09DFu09AC},
            new Object[]{"\u09a6\u09be\u09df\u09bf", u09A6u09BEu09DFu09BF},
            new Object[]{"\u09a6\u09be\u0981\u09dc", u09A6u09BEu0981u09DC},
            new Object[]{"\u09a6\u09be\u0981\u09a1", u09A6u09BEu0981u09A1},
            new Object[]{"\u09a6\u09be\u0981\u09a4", u09A6u09BEu0981u09A4},
            new Object[]{"\u09a6\u09be\u09a1\u09bc", u09A6u09BEu09A1u09BC},
            new Object[]{"\u09a6\u09be\u09a8\u09c7", u09A6u09BEu09A8u09C7},
            new Object[]{"\u09a6\u09be\u09a8\u09cd", u09A6u09BEu09A8u09CD},
            new Object[]{"\u09a6\u09be\u0993\u09df", u09A6u09BEu0993u09DF},
            new Object[]{"\u09a6\u09be\u09b0\u09c7", u09A6u09BEu09B0u09C7},
            new Object[]{"\u09a6\u09be\u09b0\u09cd", u09A6u09BEu09B0u09CD},
            new Object[]{"\u09a6\u09be\u09b0\u09c1", u09A6u09BEu09B0u09C1},
            new Object[]{"\u09a6\u09be\u09b9\u09b0", u09A6u09BEu09B9u09B0},
            new Object[]{"\u09a6\u09bf\u09df\u09c7", u09A6u09BFu09DFu09C7},
            new Object[]{"\u09a6\u09bf\u09a4\u09be", u09A6u09BFu09A4u09BE},
            new Object[]{"\u09a6\u09bf\u09a8\u09c7", u09A6u09BFu09A8u09C7},
            new Object[]{"\u09a6\u09bf\u09ac\u09cd", u09A6u09BFu09ACu09CD},
            new Object[]{"\u09a6\u09bf\u09af\u09bc", u09A6u09BFu09AFu09BC},
            new Object[]{"\u09a6\u09bf\u0995\u09c7", u09A6u09BFu0995u09C7},
            new Object[]{"\u09a6\u09bf\u09b2\u09c7", u09A6u09BFu09B2u09C7},
            new Object[]{"\u09a6\u09bf\u09b2\u09cd", u09A6u09BFu09B2u09CD},
            new Object[]{"\u09a6\u09bf\u09b2\u09be", u09A6u09BFu09B2u09BE},
            new Object[]{"\u09a6\u09bf\u09b7\u09cd", u09A6u09BFu09B7u09CD},
            new Object[]{"\u09a6\u09bf\u099a\u09cd", u09A6u09BFu099Au09CD},
            new Object[]{"\u0987\u099e\u09cd\u099c", u0987u099Eu09CDu099C},
            new Object[]{"\u09a6\u09c0\u09aa\u09cd", u09A6u09C0u09AAu09CD},
            new Object[]{"\u09a6\u09c0\u09b0\u09cd", u09A6u09C0u09B0u09CD},
            new Object[]{"\u09a6\u09c1\u0983\u0996", u09A6u09C1u0983u0996},
            new Object[]{"\u09a6\u09c1\u09a6\u09bf", u09A6u09C1u09A6u09BF},
            new Object[]{"\u09a6\u09c1\u0987\u099f", u09A6u09C1u0987u099F},
            new Object[]{"\u09a6\u09c1\u09a8\u09bf", u09A6u09C1u09A8u09BF},
            new Object[]{"\u09a6\u09c1\u09aa\u09c1", u09A6u09C1u09AAu09C1},
            new Object[]{"\u09a6\u09c1\u09b0\u09c7", u09A6u09C1u09B0u09C7},
            new Object[]{"\u09a6\u09c1\u09b0\u09cd", u09A6u09C1u09B0u09CD},
            new Object[]{"\u09a6\u09c1\u09b6\u09cd", u09A6u09C1u09B6u09CD},
            new Object[]{"\u09a6\u09c1\u09b7\u09cd", u09A6u09C1u09B7u09CD},
            new Object[]{"\u09a6\u09c1\u099c\u09a8", u09A6u09C1u099Cu09A8},
            new Object[]{"\u09a6\u09c2\u09b0\u09c7", u09A6u09C2u09B0u09C7},
            new Object[]{"\u09a6\u09c2\u09b0\u09a4", u09A6u09C2u09B0u09A4},
            new Object[]{"\u09a6\u09c2\u09b0\u09c0", u09A6u09C2u09B0u09C0},
            new Object[]{"\u09a7\u09cb\u0981\u09df", u09A7u09CBu0981u09DF},
            new Object[]{"\u09a7\u09cd\u09ac\u0982", u09A7u09CDu09ACu0982},
            new Object[]{"\u09a7\u09cd\u09ac\u09a8", u09A7u09CDu09ACu09A8},
            new Object[]{"\u09a7\u09cd\u09af\u09c7", u09A7u09CDu09AFu09C7},
            new Object[]{"\u09a7\u09cd\u09af\u09df", u09A7u09CDu09AFu09DF},
            new Object[]{"\u09a7\u09cd\u09af\u09ac", u09A7u09CDu09AFu09AC},
            new Object[]{"\u09a7\u09cd\u09af\u09ae", u09A7u09CDu09AFu09AE},
            new Object[]{"\u09a7\u09cd\u09af\u0995", u09A7u09CDu09AFu0995},
            new Object[]{"\u09a7\u09cd\u09af\u09be", u09A7u09CDu09AFu09BE},
            new Object[]{"\u09a7\u09a8\u09cd\u09af", u09A7u09A8u09CDu09AF},
            new Object[]{"\u09a7\u09af\u09c1\u0995", u09A7u09AFu09C1u0995},
            new Object[]{"\u09a7\u09b0\u09c7\u099b", u09A7u09B0u09C7u099B},
            new Object[]{"\u09a7\u09b0\u09cd\u09ae", u09A7u09B0u09CDu09AE},
            new Object[]{"\u09a7\u09b0\u09a3\u09c7", u09A7u09B0u09A3u09C7},
            new Object[]{"\u09a7\u09b0\u09a8\u09c7", u09A7u09B0u09A8u09C7},
            new Object[]{"\u09a7\u0995\u09be\u09b0", u09A7u0995u09BEu09B0},
            new Object[]{"\u0988\u09b6\u09cd\u09ac", u0988u09B6u09CDu09AC},
            new Object[]{"\u09a7\u09be\u09a8\u09c7", u09A7u09BEu09A8u09C7},
            new Object[]{"\u09a7\u09be\u09a8\u09cd", u09A7u09BEu09A8u09CD},
            new Object[]{"\u09a7\u09be\u09a8\u09ae", u09A7u09BEu09A8u09AE},
            new Object[]{"\u09a7\u09be\u0995\u09cd", u09A7u09BEu0995u09CD},
            new Object[]{"\u09a7\u09be\u09b0\u09a3", u09A7u09BEu09B0u09A3},
            new Object[]{"\u09a7\u09be\u09b0\u09bf", u09A7u09BEu09B0u09BF},
            new Object[]{"\u09a7\u09bf\u09ac\u09be", u09A7u09BFu09ACu09BE},
            new Object[]{"\u09a7\u09bf\u09ac\u09bf", u09A7u09BFu09ACu09BF},
            new Object[]{"\u09a7\u09bf\u0995\u09cd", u09A7u09BFu0995u09CD},
            new Object[]{"\u09a7\u09bf\u0995\u09be", u09A7u09BFu0995u09BE},
            new Object[]{"\u09a7\u09bf\u09b7\u09cd", u09A7u09BFu09B7u09CD},
            new Object[]{"\u09a7\u09c0\u09a8\u09a4", u09A7u09C0u09A8u09A4},
            new Object[]{"\u09a7\u09c1\u09a4\u09cd", u09A7u09C1u09A4u09CD},
            new Object[]{"\u09a7\u09c1\u09a6\u09c7", u09A7u09C1u09A6u09C7},
            new Object[]{"\u09a7\u09c1\u09a8\u09bf", u09A7u09C1u09A8u09BF}};
}
