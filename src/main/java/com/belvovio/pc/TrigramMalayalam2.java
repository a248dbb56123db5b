/*
 * Maps two-character keys, whose code points all fall in the Unicode Malayalam block
 * (U+0D00–U+0D7F), to small arrays of ASCII characters, and offers one lookup over that mapping.
 * Each array is a public static field, and the static table hindiTriGramArray2 pairs each key
 * string with one of those fields; the pairing is made once, during class initialization, in
 * declaration order. A caller passes a key to isInTrigramCharArray1Hindi2, which scans the table
 * and, on a hit, leaves the matching array in the shared static trigramArray and returns true. The
 * answer therefore comes in two parts: the boolean return value, and the side effect on
 * trigramArray that the caller reads afterwards.
 */
package com.belvovio.pc;

/**
 * Holds only static members, so an instance carries no state of its own. Every caller in the
 * program shares the one table and the one trigramArray slot, and the last successful lookup from
 * anywhere decides what that slot holds.
 */
public class TrigramMalayalam2 {

    /**
     * Output slot of the lookup method. It starts as null and is written only when a key matches;
     * a lookup that misses leaves it untouched. It is package-private and not final, so code in
     * the same package can read it or overwrite it directly, and a caller must read it right after
     * its own lookup returns true. Reading it after a false return gives the array from whichever
     * earlier lookup last succeeded, or null if none ever has.
     */
    static char[] trigramArray = null;

    // Looks up the two-character key; on a match, stores its character set in trigramArray.
    public static boolean isInTrigramCharArray1Hindi2(String twochar) {

        // Starting at false means a miss falls through the whole loop and reports false without
        // touching trigramArray. A hit is the only path that sets the flag.
        boolean found = false;
        // A plain linear scan in table order with no index or hashing, so the cost of a lookup
        // grows with the position of the matching row. A miss compares the key against every row
        // before giving up. The rows are sorted ascending by first and then second code point, but
        // the loop makes no use of that order.
        for (int i = 0; i < hindiTriGramArray2.length; i++) {
            // The call is made on the argument, so a null key throws NullPointerException on the
            // first row, because the table is not empty. String.equals compares exact char values
            // and length. An empty string, a one-character string, a three-character string, or a
            // pair written with different code points never equals any key, so each of them
            // returns false.
            if (twochar.equals(hindiTriGramArray2[i][0])) {
                // The cast is needed because the table is typed Object[][]; each row's second slot
                // holds one of the char[] fields above, and any other value placed there would
                // throw ClassCastException at this point. Only the reference is assigned, so
                // trigramArray, the public field and the table row then name the same array
                // object. Writing into trigramArray after a lookup changes that field's contents
                // for every later caller.
                trigramArray = (char[]) hindiTriGramArray2[i][1];
                // Setting the flag here, next to the assignment, keeps the rule that a true return
                // always comes with a freshly written trigramArray.
                found = true;
                // Leaving the loop at the first equal key means that if a key ever appeared in two
                // rows, only the earlier row could be returned. Without the break the scan would
                // keep comparing the remaining rows for no purpose.
                break;
            }
        }
        return found;
    }

    public static char[] u0D30u0D02 = new char[]{'P', 'J'};
    public static char[] u0D30u0D15 = new char[]{'q', 'u', 'p'};
    /**
     * Many keys map to the one-element array {'q'}, yet every initializer here builds its own
     * array with new. Changing the contents of one of these arrays therefore leaves the others
     * with equal values unchanged.
     */
    public static char[] u0D30u0D19 = new char[]{'q'};
    public static char[] u0D30u0D1E = new char[]{'q'};
    public static char[] u0D30u0D1F = new char[]{'q'};
    public static char[] u0D30u0D23 = new char[]{'q', 'h', 'y', 'o', 'f', 'r', 'v'};
    public static char[] u0D30u0D24 = new char[]{'q', 'w', 'W'};
    public static char[] u0D30u0D26 = new char[]{'q', 'b'};
    public static char[] u0D30u0D27 = new char[]{'u'};
    public static char[] u0D30u0D28 = new char[]{'q', 'u'};
    public static char[] u0D30u0D2A = new char[]{'q'};
    public static char[] u0D30u0D2E = new char[]{'u', 'w', 'b', 'a', 't'};
    public static char[] u0D30u0D2F = new char[]{'t', 'w', 'u', 'c'};
    public static char[] u0D30u0D33 = new char[]{'y'};
    public static char[] u0D30u0D35 = new char[]{'i', 'u', 't', 'w'};
    public static char[] u0D30u0D36 = new char[]{'q'};
    public static char[] u0D30u0D38 = new char[]{'q', 'w'};
    public static char[] u0D30u0D39 = new char[]{'w'};
    public static char[] u0D30u0D3E = new char[]{'F', 'o', 'e', 'y', 'T', 'f', 'z', 'g', 'k', 'i', 'j', 'G', 'r'};
    public static char[] u0D30u0D3F = new char[]{'r', 'l', 'o', 's', 'a', 'e', 'y', 'p', 'x', 'U', 'Q', 'f', 'g', 'E'};
    public static char[] u0D30u0D40 = new char[]{'r', 'o', 'y'};
    public static char[] u0D30u0D41 = new char[]{'e', 'h', 'y', 'p', 'f', 'r', 'g', 's', 'E', 'z'};
    public static char[] u0D30u0D42 = new char[]{'s'};
    public static char[] u0D30u0D46 = new char[]{'o'};
    public static char[] u0D30u0D4B = new char[]{'P', 'p', 'G'};
    public static char[] u0D30u0D4D = new char[]{'o'};
    public static char[] u0D31u0D15 = new char[]{'q'};
    public static char[] u0D31u0D19 = new char[]{'q'};
    public static char[] u0D31u0D1A = new char[]{'q'};
    public static char[] u0D31u0D1E = new char[]{'q'};
    public static char[] u0D31u0D24 = new char[]{'q'};
    public static char[] u0D31u0D28 = new char[]{'q'};
    public static char[] u0D31u0D2A = new char[]{'q'};
    public static char[] u0D31u0D2F = new char[]{'t', 'u', 'w'};
    public static char[] u0D31u0D30 = new char[]{'q'};
    public static char[] u0D31u0D31 = new char[]{'w'};
    public static char[] u0D31u0D32 = new char[]{'q'};
    public static char[] u0D31u0D35 = new char[]{'t'};
    public static char[] u0D31u0D3E = new char[]{'o', 'e', 'z', 'r'};
    public static char[] u0D31u0D3F = new char[]{'o', 'a', 'e', 'l', 'r', 'Q', 's', 'g', 'x'};
    public static char[] u0D31u0D41 = new char[]{'r', 'h', 's', 'f', 'y', 'e', 'k', 'g', 'z'};
    public static char[] u0D31u0D46 = new char[]{'o'};
    public static char[] u0D31u0D47 = new char[]{'j'};
    public static char[] u0D31u0D4A = new char[]{'i'};
    public static char[] u0D31u0D4D = new char[]{'j'};
    public static char[] u0D32u0D15 = new char[]{'q', 'k'};
    public static char[] u0D32u0D19 = new char[]{'q'};
    public static char[] u0D32u0D24 = new char[]{'q', 't'};
    public static char[] u0D32u0D28 = new char[]{'q'};
    public static char[] u0D32u0D2A = new char[]{'q'};
    public static char[] u0D32u0D2D = new char[]{'w'};
    public static char[] u0D32u0D2E = new char[]{'u'};
    public static char[] u0D32u0D2F = new char[]{'w', 'u', 't'};
    public static char[] u0D32u0D30 = new char[]{'q'};
    public static char[] u0D32u0D32 = new char[]{'q'};
    public static char[] u0D32u0D35 = new char[]{'w'};
    /**
     * Nine elements. They are listed in no alphabetical order, and the lookup passes that order
     * through unchanged, as it does for every field.
     */
    public static char[] u0D32u0D3E = new char[]{'y', 'h', 'o', 'g', 'z', 'x', 'r', 'k', 'e'};
    public static char[] u0D32u0D3F = new char[]{'o', 'e', 'r', 'a', 'l', 's'};
    public static char[] u0D32u0D40 = new char[]{'x'};
    public static char[] u0D32u0D41 = new char[]{'h', 'k', 'r', 'f', 'z'};
    public static char[] u0D32u0D42 = new char[]{'p'};
    public static char[] u0D32u0D46 = new char[]{'v', 'e', 'o', 'y'};
    public static char[] u0D32u0D47 = new char[]{'r', 'o'};
    public static char[] u0D32u0D4B = new char[]{'r', 'P', 'l'};
    public static char[] u0D32u0D4D = new char[]{'a', 'o', 's'};
    public static char[] u0D33u0D15 = new char[]{'q'};
    public static char[] u0D33u0D24 = new char[]{'q'};
    public static char[] u0D33u0D30 = new char[]{'q', 'd'};
    public static char[] u0D33u0D35 = new char[]{'i'};
    public static char[] u0D33u0D3E = new char[]{'o', 'z'};
    public static char[] u0D33u0D3F = new char[]{'a', 'r', 'o', 'l', 'e', 's', 'g', 'y'};
    public static char[] u0D33u0D41 = new char[]{'p', 'h', 'r', 'f'};
    public static char[] u0D33u0D46 = new char[]{'o'};
    public static char[] u0D33u0D4B = new char[]{'p'};
    public static char[] u0D33u0D4D = new char[]{'k'};
    public static char[] u0D34u0D15 = new char[]{'q'};
    public static char[] u0D34u0D3E = new char[]{'z'};
    public static char[] u0D34u0D3F = new char[]{'Q', 'o', 'r', 'a', 'l', 'g'};
    public static char[] u0D34u0D41 = new char[]{'y', 'h', 'r', 'g', 'e'};
    public static char[] u0D34u0D4D = new char[]{'l', 'x'};
    public static char[] u0D35u0D15 = new char[]{'u', 'q'};
    public static char[] u0D35u0D19 = new char[]{'q'};
    public static char[] u0D35u0D1A = new char[]{'q'};
    public static char[] u0D35u0D1F = new char[]{'q'};
    public static char[] u0D35u0D23 = new char[]{'q'};
    public static char[] u0D35u0D24 = new char[]{'q'};
    public static char[] u0D35u0D26 = new char[]{'w'};
    public static char[] u0D35u0D27 = new char[]{'w'};
    public static char[] u0D35u0D28 = new char[]{'q', 'd', 't'};
    public static char[] u0D35u0D2A = new char[]{'q'};
    public static char[] u0D35u0D2E = new char[]{'u'};
    public static char[] u0D35u0D2F = new char[]{'q', 'h'};
    public static char[] u0D35u0D30 = new char[]{'q', 't', 'd', 'u', 'w'};
    public static char[] u0D35u0D32 = new char[]{'w', 'q'};
    public static char[] u0D35u0D33 = new char[]{'q', 'i', 't', 'd'};
    public static char[] u0D35u0D34 = new char[]{'w'};
    public static char[] u0D35u0D36 = new char[]{'q'};
    public static char[] u0D35u0D38 = new char[]{'q', 'u', 'h', 'w', 'i'};
    public static char[] u0D35u0D3E = new char[]{'o', 'x', 'i', 'v', 'E', 'r', 'e', 'y', 'p', 'z', 'H', 'k', 'a'};
    /**
     * Twenty elements. The set contains both 'e' and 'E', 'f' and 'F', 'g' and 'G', and 'j' and
     * 'J' as separate entries. Chars are compared by exact code, and nothing in this class folds
     * case, so each case is a distinct member of the set.
     */
    public static char[] u0D35u0D3F = new char[]{'p', 'a', 'k', 'e', 'U', 'r', 'y', 'E', 'G', 'g', 'i', 'T', 'l', 'F', 'o', 'J', 'f', 's', 'j', 'x'};
    public static char[] u0D35u0D40 = new char[]{'p', 'z', 'r', 'S'};
    public static char[] u0D35u0D41 = new char[]{'h', 'f', 'e', 'r'};
    public static char[] u0D35u0D43 = new char[]{'y'};
    public static char[] u0D35u0D46 = new char[]{'k', 'p', 'l', 'j', 'o', 'e'};
    public static char[] u0D35u0D47 = new char[]{'z', 'T', 'E', 'j', 'a', 'U'};
    public static char[] u0D35u0D48 = new char[]{'E', 'r'};
    public static char[] u0D35u0D4B = new char[]{'p'};
    public static char[] u0D35u0D4D = new char[]{'o', 'g', 'a'};
    public static char[] u0D36u0D15 = new char[]{'q'};
    public static char[] u0D36u0D19 = new char[]{'q'};
    public static char[] u0D36u0D24 = new char[]{'q', 'f'};
    public static char[] u0D36u0D2C = new char[]{'q'};
    public static char[] u0D36u0D30 = new char[]{'w'};
    public static char[] u0D36u0D3E = new char[]{'e', 'x'};
    public static char[] u0D36u0D3F = new char[]{'r'};
    public static char[] u0D36u0D40 = new char[]{'o'};
    public static char[] u0D36u0D47 = new char[]{'T'};
    public static char[] u0D36u0D4D = new char[]{'i', 'g', 'o', 'e', 'l'};
    public static char[] u0D37u0D19 = new char[]{'q'};
    public static char[] u0D37u0D23 = new char[]{'h'};
    public static char[] u0D37u0D24 = new char[]{'q'};
    public static char[] u0D37u0D28 = new char[]{'q'};
    public static char[] u0D37u0D2E = new char[]{'u'};
    public static char[] u0D37u0D3F = new char[]{'r', 'l', 'o'};
    public static char[] u0D37u0D47 = new char[]{'s'};
    public static char[] u0D37u0D4D = new char[]{'p', 'o', 'z', 'r'};
    /**
     * Eight elements, including the digit '2'. The sets are not limited to letters, so code that
     * consumes trigramArray cannot assume every element is alphabetic.
     */
    public static char[] u0D38u0D02 = new char[]{'x', 'J', '2', 'P', 'A', 'U', 'g', 'i'};
    public static char[] u0D38u0D19 = new char[]{'q'};
    public static char[] u0D38u0D1E = new char[]{'q'};
    public static char[] u0D38u0D24 = new char[]{'q'};
    public static char[] u0D38u0D28 = new char[]{'q'};
    public static char[] u0D38u0D2D = new char[]{'o'};
    public static char[] u0D38u0D2E = new char[]{'q', 'o', 'u', 'i', 'R'};
    public static char[] u0D38u0D30 = new char[]{'q', 'w'};
    public static char[] u0D38u0D39 = new char[]{'u'};
    public static char[] u0D38u0D3E = new char[]{'f', 'i', 'G', 'e', 'o', 'H', 'r'};
    public static char[] u0D38u0D3F = new char[]{'a', 'e', 'r', 's', 'o', 'A', 'x', 'E', 'L'};
    public static char[] u0D38u0D40 = new char[]{'j'};
    public static char[] u0D38u0D41 = new char[]{'r', 'h', 'e', 'M', 'H', 'i'};
    public static char[] u0D38u0D43 = new char[]{'T'};
    public static char[] u0D38u0D46 = new char[]{'r', 'e'};
    public static char[] u0D38u0D4D = new char[]{'Z', 'g', 'x', 'j', 'y', 'r', 's', 'o', 'e', 'f'};
    public static char[] u0D39u0D24 = new char[]{'q'};
    public static char[] u0D39u0D30 = new char[]{'w'};
    public static char[] u0D39u0D3E = new char[]{'o', 'i'};
    public static char[] u0D39u0D3F = new char[]{'r', 'y'};
    public static char[] u0D39u0D43 = new char[]{'E'};
    public static char[] u0D3Eu0D15 = new char[]{'q', 't', 'u'};
    public static char[] u0D3Eu0D17 = new char[]{'y', 'q'};
    public static char[] u0D3Eu0D19 = new char[]{'q'};
    public static char[] u0D3Eu0D1A = new char[]{'q'};
    public static char[] u0D3Eu0D1C = new char[]{'q', 'w'};
    public static char[] u0D3Eu0D1E = new char[]{'q'};
    public static char[] u0D3Eu0D1F = new char[]{'q', 'w', 't', 'u'};
    public static char[] u0D3Eu0D23 = new char[]{'q', 't', 'd', 'w', 'u', 'c', 'h', 'a', 'y'};
    public static char[] u0D3Eu0D24 = new char[]{'q', 'd', 'w', 'u'};
    public static char[] u0D3Eu0D26 = new char[]{'w', 'q'};
    public static char[] u0D3Eu0D27 = new char[]{'w', 'q', 'u'};
    public static char[] u0D3Eu0D28 = new char[]{'q', 't', 'u', 'w', 'h', 'y', 'f', 'v', 'd', 'g'};
    public static char[] u0D3Eu0D2A = new char[]{'q', 'w', 'e'};
    public static char[] u0D3Eu0D2D = new char[]{'q'};
    public static char[] u0D3Eu0D2E = new char[]{'q', 'y', 'u', 'w', 'd', 'e'};
    public static char[] u0D3Eu0D2F = new char[]{'w', 'y', 't', 'q', 'u', 'e', 'h', 'r'};
    public static char[] u0D3Eu0D30 = new char[]{'q', 'w', 'z', 't', 'e', 'u', 'h', 'y', 'd', 'f'};
    public static char[] u0D3Eu0D31 = new char[]{'q', 'w', 't', 'u'};
    public static char[] u0D3Eu0D32 = new char[]{'q', 't', 'y', 'w', 'h', 'u', 'r', 'o', 'c'};
    public static char[] u0D3Eu0D33 = new char[]{'q', 'w', 't', 'd', 'h', 'y'};
    public static char[] u0D3Eu0D34 = new char[]{'q', 'd'};
    public static char[] u0D3Eu0D35 = new char[]{'w', 't', 'q', 'u', 'i', 'e', 'U', 'b', 'h'};
    public static char[] u0D3Eu0D36 = new char[]{'q'};
    public static char[] u0D3Eu0D37 = new char[]{'q'};
    public static char[] u0D3Eu0D38 = new char[]{'q', 'w', 'h', 'y', 'f'};
    public static char[] u0D3Fu0D02 = new char[]{'P'};
    public static char[] u0D3Fu0D0E = new char[]{'C'};
    public static char[] u0D3Fu0D15 = new char[]{'q', 'k', 'u', 'f', 'o', 'x', 'w', 'h', 'i', 't'};
    public static char[] u0D3Fu0D19 = new char[]{'q'};
    public static char[] u0D3Fu0D1A = new char[]{'q'};
    public static char[] u0D3Fu0D1C = new char[]{'o'};
    public static char[] u0D3Fu0D1E = new char[]{'q'};
    public static char[] u0D3Fu0D1F = new char[]{'q', 'd', 'w', 't', 'o', 'r', 'y', 'u', 'e'};
    public static char[] u0D3Fu0D23 = new char[]{'q', 'j'};
    public static char[] u0D3Fu0D24 = new char[]{'q', 'w', 'f', 'u', 'y', 'h', 'i'};
    public static char[] u0D3Fu0D26 = new char[]{'q', 'b'};
    public static char[] u0D3Fu0D27 = new char[]{'w', 'u'};
    public static char[] u0D3Fu0D28 = new char[]{'q', 't', 'd', 'w', 'u', 'r', 'c', 'b', 'Y'};
    public static char[] u0D3Fu0D2A = new char[]{'q', 'w', 'u', 'y', 'r'};
    public static char[] u0D3Fu0D2C = new char[]{'w'};
    public static char[] u0D3Fu0D2D = new char[]{'u'};
    public static char[] u0D3Fu0D2E = new char[]{'u', 'w', 't', 'o'};
    public static char[] u0D3Fu0D2F = new char[]{'w', 't', 'u', 'd', 'y', 'c', 'f', 'e', 'q', 's', 'b', 'a', 'Y', 'g'};
    public static char[] u0D3Fu0D30 = new char[]{'t', 'w', 'q', 'u', 'r', 'd', 'h', 'c', 'y'};
    public static char[] u0D3Fu0D31 = new char[]{'q', 'v', 'r', 'Q'};
    public static char[] u0D3Fu0D32 = new char[]{'q', 't', 'd', 'u', 'b', 'w', 'R', 'o', 'g', 'c', 's', 'Y', 'r'};
    public static char[] u0D3Fu0D33 = new char[]{'w', 'q', 'r'};
    public static char[] u0D3Fu0D35 = new char[]{'u', 'x', 'i', 'w', 't', 'q', 'b'};
    public static char[] u0D3Fu0D36 = new char[]{'q'};
    public static char[] u0D3Fu0D37 = new char[]{'q', 'o'};
    public static char[] u0D3Fu0D38 = new char[]{'q', 'w'};
    public static char[] u0D40u0D15 = new char[]{'i', 'q'};
    public static char[] u0D40u0D1F = new char[]{'q'};
    public static char[] u0D40u0D23 = new char[]{'q'};
    public static char[] u0D40u0D24 = new char[]{'w'};
    public static char[] u0D40u0D28 = new char[]{'q', 'w'};
    public static char[] u0D40u0D2F = new char[]{'y'};
    public static char[] u0D40u0D30 = new char[]{'q', 't'};
    public static char[] u0D40u0D31 = new char[]{'q'};
    public static char[] u0D40u0D35 = new char[]{'w', 'e', 'q'};
    public static char[] u0D40u0D37 = new char[]{'q'};
    public static char[] u0D40u0D38 = new char[]{'q', 'w'};
    /**
     * A one-element set whose only member is the uppercase 'A'. The lookup returns it as is, with
     * no change of case.
     */
    public static char[] u0D41u0D02 = new char[]{'A'};
    /**
     * Eight elements, including 'R' and 'Y', uppercase letters that appear in several of the sets
     * beside lowercase ones.
     */
    public static char[] u0D41u0D15 = new char[]{'k', 'q', 'o', 'Y', 'u', 'w', 'R', 't'};
    public static char[] u0D41u0D16 = new char[]{'h', 'y', 'q'};
    public static char[] u0D41u0D19 = new char[]{'q'};
    public static char[] u0D41u0D1E = new char[]{'q'};
    public static char[] u0D41u0D1F = new char[]{'d', 'q', 'v', 'w', 'i', 't', 'b', 'r'};
    public static char[] u0D41u0D21 = new char[]{'w'};
    public static char[] u0D41u0D23 = new char[]{'q'};
    public static char[] u0D41u0D24 = new char[]{'q', 'w', 'a', 't', 'u', 'e', 'd'};
    public static char[] u0D41u0D26 = new char[]{'q'};
    public static char[] u0D41u0D28 = new char[]{'q', 'w'};
    public static char[] u0D41u0D2A = new char[]{'q', 'c', 'r', 'y', 'w', 'u', 'p'};
    public static char[] u0D41u0D2D = new char[]{'g'};
    public static char[] u0D41u0D2E = new char[]{'u', 'q', 'd', 't', 'w', 'c', 'Y', 'a', 'y', 'b'};
    public static char[] u0D41u0D30 = new char[]{'t', 'q'};
    public static char[] u0D41u0D31 = new char[]{'w', 'y', 'q', 'l', 'e', 't', 'r', 'Q', 'g', 'o'};
    public static char[] u0D41u0D32 = new char[]{'q', 'w'};
    public static char[] u0D41u0D33 = new char[]{'q', 'w'};
    public static char[] u0D41u0D34 = new char[]{'t'};
    public static char[] u0D41u0D35 = new char[]{'w', 'i', 'u', 'e', 'd', 'b'};
    public static char[] u0D41u0D37 = new char[]{'q'};
    public static char[] u0D41u0D38 = new char[]{'q', 'i'};
    public static char[] u0D42u0D15 = new char[]{'q'};
    public static char[] u0D42u0D1F = new char[]{'q', 'd', 'w', 't', 'u'};
    public static char[] u0D42u0D23 = new char[]{'w', 'q'};
    public static char[] u0D42u0D24 = new char[]{'q'};
    public static char[] u0D42u0D28 = new char[]{'q'};
    public static char[] u0D42u0D2A = new char[]{'q', 'o'};
    public static char[] u0D42u0D2E = new char[]{'w'};
    public static char[] u0D42u0D30 = new char[]{'q', 'w'};
    public static char[] u0D42u0D31 = new char[]{'q'};
    public static char[] u0D42u0D32 = new char[]{'c', 'q'};
    public static char[] u0D42u0D33 = new char[]{'w'};
    public static char[] u0D43u0D24 = new char[]{'q', 'w'};
    public static char[] u0D43u0D26 = new char[]{'o'};
    public static char[] u0D43u0D37 = new char[]{'q', 'w'};
    public static char[] u0D46u0D15 = new char[]{'q'};
    public static char[] u0D46u0D19 = new char[]{'q'};
    public static char[] u0D46u0D1A = new char[]{'q'};
    public static char[] u0D46u0D1E = new char[]{'q'};
    public static char[] u0D46u0D1F = new char[]{'t', 'q', 'u', 'w'};
    public static char[] u0D46u0D23 = new char[]{'q'};
    public static char[] u0D46u0D24 = new char[]{'q', 'w'};
    public static char[] u0D46u0D28 = new char[]{'q'};
    public static char[] u0D46u0D2A = new char[]{'q', 'w'};
    public static char[] u0D46u0D2F = new char[]{'q', 't', 'u', 'w', 'Y', 'c', 'd'};
    public static char[] u0D46u0D30 = new char[]{'Q', 't'};
    public static char[] u0D46u0D31 = new char[]{'t', 'q', 'w'};
    public static char[] u0D46u0D32 = new char[]{'q'};
    public static char[] u0D46u0D33 = new char[]{'w', 'q'};
    public static char[] u0D46u0D34 = new char[]{'t'};
    public static char[] u0D46u0D38 = new char[]{'q'};
    public static char[] u0D47u0D15 = new char[]{'q'};
    public static char[] u0D47u0D16 = new char[]{'a'};
    public static char[] u0D47u0D1A = new char[]{'q'};
    public static char[] u0D47u0D1C = new char[]{'w', 'q'};
    public static char[] u0D47u0D1F = new char[]{'q', 'w'};
    public static char[] u0D47u0D23 = new char[]{'q', 'h'};
    public static char[] u0D47u0D24 = new char[]{'u', 'N', 'q'};
    public static char[] u0D47u0D26 = new char[]{'e'};
    public static char[] u0D47u0D28 = new char[]{'q'};
    public static char[] u0D47u0D2A = new char[]{'q'};
    public static char[] u0D47u0D2F = new char[]{'t', 'q'};
    public static char[] u0D47u0D30 = new char[]{'w', 'q', 'k', 't', 'd', 'h'};
    public static char[] u0D47u0D31 = new char[]{'q', 'd', 'w'};
    public static char[] u0D47u0D32 = new char[]{'q', 'w'};
    public static char[] u0D47u0D33 = new char[]{'q'};
    public static char[] u0D47u0D34 = new char[]{'q'};
    public static char[] u0D47u0D36 = new char[]{'w', 'h'};
    public static char[] u0D47u0D37 = new char[]{'h', 'e', 'w', 'q', 'z'};
    public static char[] u0D47u0D39 = new char[]{'h', 'y'};
    public static char[] u0D48u0D15 = new char[]{'q'};
    public static char[] u0D48u0D26 = new char[]{'q'};
    public static char[] u0D48u0D31 = new char[]{'q'};
    public static char[] u0D4Au0D15 = new char[]{'q'};
    public static char[] u0D4Au0D1A = new char[]{'q'};
    public static char[] u0D4Au0D1F = new char[]{'t', 'q', 'w'};
    public static char[] u0D4Au0D23 = new char[]{'q'};
    public static char[] u0D4Au0D24 = new char[]{'t', 'q'};
    public static char[] u0D4Au0D28 = new char[]{'q'};
    public static char[] u0D4Au0D2A = new char[]{'q'};
    public static char[] u0D4Au0D30 = new char[]{'t'};
    public static char[] u0D4Au0D32 = new char[]{'q'};
    public static char[] u0D4Au0D33 = new char[]{'q'};
    public static char[] u0D4Au0D34 = new char[]{'w'};
    public static char[] u0D4Bu0D15 = new char[]{'q', 't', 'y', 'u'};
    public static char[] u0D4Bu0D17 = new char[]{'w', 'q'};
    public static char[] u0D4Bu0D1F = new char[]{'q', 'd', 'w', 't', 'y', 'Y'};
    public static char[] u0D4Bu0D23 = new char[]{'q', 'w'};
    public static char[] u0D4Bu0D26 = new char[]{'w', 'q'};
    public static char[] u0D4Bu0D27 = new char[]{'w'};
    public static char[] u0D4Bu0D28 = new char[]{'q'};
    public static char[] u0D4Bu0D2A = new char[]{'q'};
    public static char[] u0D4Bu0D2F = new char[]{'w'};
    public static char[] u0D4Bu0D30 = new char[]{'q', 'u'};
    public static char[] u0D4Bu0D31 = new char[]{'w'};
    /**
     * Five elements, with both 'w' and 'W'. Because chars compare exactly, code that searches this
     * set for one of them will not find the other by accident.
     */
    public static char[] u0D4Bu0D32 = new char[]{'d', 't', 'w', 'q', 'W'};
    public static char[] u0D4Bu0D33 = new char[]{'q', 'h', 'w'};
    public static char[] u0D4Bu0D34 = new char[]{'t', 'u'};
    public static char[] u0D4Bu0D38 = new char[]{'q'};
    public static char[] u0D4Du0D15 = new char[]{'t', 'u', 'q', 'w', 'd', 'k', 'z', 'a', 'i', 'b', 'Y', 'R', 'c', 'e', 'j', 's', 'h', 'p', 'o', 'y', 'f', 'W'};
    public static char[] u0D4Du0D19 = new char[]{'k', 'w', 'e', 't', 'q', 'u', 'c'};
    public static char[] u0D4Du0D1A = new char[]{'t', 'q', 'w', 'u', 'y', 'o', 'e', 'd', 'b', 's', 'g', 'r', 'c', 'i', 'j'};
    public static char[] u0D4Du0D1E = new char[]{'t', 'w', 'q', 'd', 'y', 'u', 's'};
    public static char[] u0D4Du0D1F = new char[]{'w', 'q', 't', 'u', 'd', 'y', 'e', 'c', 's', 'b', 'h', 'i', 'f', 'j', 'a', 'o', 'g', 'r', 'W', 'Y'};
    public static char[] u0D4Du0D23 = new char[]{'w', 't', 'e', 'u', 'h'};
    public static char[] u0D4Du0D24 = new char[]{'w', 'q', 't', 'd', 'u', 'i', 'c', 'y', 'e', 'b', 'f', 'h', 'r', 'g', 'a', 's', 'Y', 'o', 'j', 'W'};
    public static char[] u0D4Du0D25 = new char[]{'u', 'w', 'a', 'e'};
    public static char[] u0D4Du0D26 = new char[]{'q', 'b', 'i', 'w', 'e'};
    public static char[] u0D4Du0D27 = new char[]{'w', 'y', 'q', 'f', 'e', 'h'};
    public static char[] u0D4Du0D28 = new char[]{'t', 'q', 'y', 'd', 'w', 'u', 'b', 'c', 'g', 'a', 'Y', 'W', 's', 'v', 'h', 'f', 'j', 'z'};
    public static char[] u0D4Du0D2A = new char[]{'c', 'w', 'd', 't', 'q', 'u', 'e', 'y', 'i', 'h', 'j', 'Y', 'a', 'R', 'p', 'b'};
    public static char[] u0D4Du0D2E = new char[]{'u', 'w', 't', 'o', 'k', 'r', 'd', 'y', 'b', 'i'};
    public static char[] u0D4Du0D2F = new char[]{'u', 'h', 'f', 'y', 't', 'v', 'R', 'r', 'e', 'g', 'o', 's', 'b', 'w', 'x', 'c', 'i'};
    public static char[] u0D4Du0D30 = new char[]{'w', 'f', 'y', 'u', 'W', 'x', 'g', 'h', 'o', 'r', 'c', 'b', 'U', 'E', 'z', 'e', 'H', 'v', 'G', 'l', 'R', 'q', 's', 'd', 'X', 't'};
    public static char[] u0D4Du0D31 = new char[]{'d', 'q', 'w', 't', 'u', 'g', 'b', 'i', 'Y', 'j', 'h', 'c', 'y', 'W'};
    public static char[] u0D4Du0D32 = new char[]{'u', 'c', 'd', 'b', 'w', 't', 'q', 'W', 'a', 'y'};
    public static char[] u0D4Du0D33 = new char[]{'w', 'y', 'g', 't', 'u', 'R', 'b', 'h'};
    public static char[] u0D4Du0D35 = new char[]{'u', 'i', 'y', 'e', 'b', 'x', 'h', 'W', 'r', 's', 'o'};
    public static char[] u0D4Du0D37 = new char[]{'w', 'b', 'h', 'z', 'q', 'y', 'd', 'f', 'e', 'o'};
    /**
     * The last field, paired with the final table row. Every field must stay declared above the
     * table, because the table's initializer names them by their simple names; moving one below it
     * is a compile-time illegal forward reference.
     */
    public static char[] u0D4Du0D38 = new char[]{'w', 'q', 't', 'u', 'i'};

    /**
     * Each row is {key string, char[] value}, and the lookup reads index 0 as the key and index 1
     * as the value. The rows are sorted by first and then second code point, and the lookup relies
     * only on the first equal key, not on that sort. Being final only fixes the outer array
     * reference: code in the same package can still replace a row or change row slots. A row added
     * with a non-String key can never match, and one with a non-char[] value makes the lookup
     * throw ClassCastException when it matches.
     */
    static final Object[][] hindiTriGramArray2 =  {
            {"\u0D30\u0D02", u0D30u0D02},
            {"\u0D30\u0D15", u0D30u0D15},
            {"\u0D30\u0D19", u0D30u0D19},
            {"\u0D30\u0D1E", u0D30u0D1E},
            {"\u0D30\u0D1F", u0D30u0D1F},
            {"\u0D30\u0D23", u0D30u0D23},
            {"\u0D30\u0D24", u0D30u0D24},
            {"\u0D30\u0D26", u0D30u0D26},
            {"\u0D30\u0D27", u0D30u0D27},
            {"\u0D30\u0D28", u0D30u0D28},
            {"\u0D30\u0D2A", u0D30u0D2A},
            {"\u0D30\u0D2E", u0D30u0D2E},
            {"\u0D30\u0D2F", u0D30u0D2F},
            {"\u0D30\u0D33", u0D30u0D33},
            {"\u0D30\u0D35", u0D30u0D35},
            {"\u0D30\u0D36", u0D30u0D36},
            {"\u0D30\u0D38", u0D30u0D38},
            {"\u0D30\u0D39", u0D30u0D39},
            {"\u0D30\u0D3E", u0D30u0D3E},
            {"\u0D30\u0D3F", u0D30u0D3F},
            {"\u0D30\u0D40", u0D30u0D40},
            {"\u0D30\u0D41", u0D30u0D41},
            {"\u0D30\u0D42", u0D30u0D42},
            {"\u0D30\u0D46", u0D30u0D46},
            {"\u0D30\u0D4B", u0D30u0D4B},
            {"\u0D30\u0D4D", u0D30u0D4D},
            {"\u0D31\u0D15", u0D31u0D15},
            {"\u0D31\u0D19", u0D31u0D19},
            {"\u0D31\u0D1A", u0D31u0D1A},
            {"\u0D31\u0D1E", u0D31u0D1E},
            {"\u0D31\u0D24", u0D31u0D24},
            {"\u0D31\u0D28", u0D31u0D28},
            {"\u0D31\u0D2A", u0D31u0D2A},
            {"\u0D31\u0D2F", u0D31u0D2F},
            {"\u0D31\u0D30", u0D31u0D30},
            {"\u0D31\u0D31", u0D31u0D31},
            {"\u0D31\u0D32", u0D31u0D32},
            {"\u0D31\u0D35", u0D31u0D35},
            {"\u0D31\u0D3E", u0D31u0D3E},
            {"\u0D31\u0D3F", u0D31u0D3F},
            {"\u0D31\u0D41", u0D31u0D41},
            {"\u0D31\u0D46", u0D31u0D46},
            {"\u0D31\u0D47", u0D31u0D47},
            {"\u0D31\u0D4A", u0D31u0D4A},
            {"\u0D31\u0D4D", u0D31u0D4D},
            {"\u0D32\u0D15", u0D32u0D15},
            {"\u0D32\u0D19", u0D32u0D19},
            {"\u0D32\u0D24", u0D32u0D24},
            {"\u0D32\u0D28", u0D32u0D28},
            {"\u0D32\u0D2A", u0D32u0D2A},
            {"\u0D32\u0D2D", u0D32u0D2D},
            {"\u0D32\u0D2E", u0D32u0D2E},
            {"\u0D32\u0D2F", u0D32u0D2F},
            {"\u0D32\u0D30", u0D32u0D30},
            {"\u0D32\u0D32", u0D32u0D32},
            {"\u0D32\u0D35", u0D32u0D35},
            {"\u0D32\u0D3E", u0D32u0D3E},
            {"\u0D32\u0D3F", u0D32u0D3F},
            {"\u0D32\u0D40", u0D32u0D40},
            {"\u0D32\u0D41", u0D32u0D41},
            {"\u0D32\u0D42", u0D32u0D42},
            {"\u0D32\u0D46", u0D32u0D46},
            {"\u0D32\u0D47", u0D32u0D47},
            {"\u0D32\u0D4B", u0D32u0D4B},
            {"\u0D32\u0D4D", u0D32u0D4D},
            {"\u0D33\u0D15", u0D33u0D15},
            {"\u0D33\u0D24", u0D33u0D24},
            {"\u0D33\u0D30", u0D33u0D30},
            {"\u0D33\u0D35", u0D33u0D35},
            {"\u0D33\u0D3E", u0D33u0D3E},
            {"\u0D33\u0D3F", u0D33u0D3F},
            {"\u0D33\u0D41", u0D33u0D41},
            {"\u0D33\u0D46", u0D33u0D46},
            {"\u0D33\u0D4B", u0D33u0D4B},
            {"\u0D33\u0D4D", u0D33u0D4D},
            {"\u0D34\u0D15", u0D34u0D15},
            {"\u0D34\u0D3E", u0D34u0D3E},
            {"\u0D34\u0D3F", u0D34u0D3F},
            {"\u0D34\u0D41", u0D34u0D41},
            {"\u0D34\u0D4D", u0D34u0D4D},
            {"\u0D35\u0D15", u0D35u0D15},
            {"\u0D35\u0D19", u0D35u0D19},
            {"\u0D35\u0D1A", u0D35u0D1A},
            {"\u0D35\u0D1F", u0D35u0D1F},
            {"\u0D35\u0D23", u0D35u0D23},
            {"\u0D35\u0D24", u0D35u0D24},
            {"\u0D35\u0D26", u0D35u0D26},
            {"\u0D35\u0D27", u0D35u0D27},
            {"\u0D35\u0D28", u0D35u0D28},
            {"\u0D35\u0D2A", u0D35u0D2A},
            {"\u0D35\u0D2E", u0D35u0D2E},
            {"\u0D35\u0D2F", u0D35u0D2F},
            {"\u0D35\u0D30", u0D35u0D30},
            {"\u0D35\u0D32", u0D35u0D32},
            {"\u0D35\u0D33", u0D35u0D33},
            {"\u0D35\u0D34", u0D35u0D34},
            {"\u0D35\u0D36", u0D35u0D36},
            {"\u0D35\u0D38", u0D35u0D38},
            {"\u0D35\u0D3E", u0D35u0D3E},
            {"\u0D35\u0D3F", u0D35u0D3F},
            {"\u0D35\u0D40", u0D35u0D40},
            {"\u0D35\u0D41", u0D35u0D41},
            {"\u0D35\u0D43", u0D35u0D43},
            {"\u0D35\u0D46", u0D35u0D46},
            {"\u0D35\u0D47", u0D35u0D47},
            {"\u0D35\u0D48", u0D35u0D48},
            {"\u0D35\u0D4B", u0D35u0D4B},
            {"\u0D35\u0D4D", u0D35u0D4D},
            {"\u0D36\u0D15", u0D36u0D15},
            {"\u0D36\u0D19", u0D36u0D19},
            {"\u0D36\u0D24", u0D36u0D24},
            {"\u0D36\u0D2C", u0D36u0D2C},
            {"\u0D36\u0D30", u0D36u0D30},
            {"\u0D36\u0D3E", u0D36u0D3E},
            {"\u0D36\u0D3F", u0D36u0D3F},
            {"\u0D36\u0D40", u0D36u0D40},
            {"\u0D36\u0D47", u0D36u0D47},
            {"\u0D36\u0D4D", u0D36u0D4D},
            {"\u0D37\u0D19", u0D37u0D19},
            {"\u0D37\u0D23", u0D37u0D23},
            {"\u0D37\u0D24", u0D37u0D24},
            {"\u0D37\u0D28", u0D37u0D28},
            {"\u0D37\u0D2E", u0D37u0D2E},
            {"\u0D37\u0D3F", u0D37u0D3F},
            {"\u0D37\u0D47", u0D37u0D47},
            {"\u0D37\u0D4D", u0D37u0D4D},
            {"\u0D38\u0D02", u0D38u0D02},
            {"\u0D38\u0D19", u0D38u0D19},
            {"\u0D38\u0D1E", u0D38u0D1E},
            {"\u0D38\u0D24", u0D38u0D24},
            {"\u0D38\u0D28", u0D38u0D28},
            {"\u0D38\u0D2D", u0D38u0D2D},
            {"\u0D38\u0D2E", u0D38u0D2E},
            {"\u0D38\u0D30", u0D38u0D30},
            {"\u0D38\u0D39", u0D38u0D39},
            {"\u0D38\u0D3E", u0D38u0D3E},
            {"\u0D38\u0D3F", u0D38u0D3F},
            {"\u0D38\u0D40", u0D38u0D40},
            {"\u0D38\u0D41", u0D38u0D41},
            {"\u0D38\u0D43", u0D38u0D43},
            {"\u0D38\u0D46", u0D38u0D46},
            {"\u0D38\u0D4D", u0D38u0D4D},
            {"\u0D39\u0D24", u0D39u0D24},
            {"\u0D39\u0D30", u0D39u0D30},
            {"\u0D39\u0D3E", u0D39u0D3E},
            {"\u0D39\u0D3F", u0D39u0D3F},
            {"\u0D39\u0D43", u0D39u0D43},
            {"\u0D3E\u0D15", u0D3Eu0D15},
            {"\u0D3E\u0D17", u0D3Eu0D17},
            {"\u0D3E\u0D19", u0D3Eu0D19},
            {"\u0D3E\u0D1A", u0D3Eu0D1A},
            {"\u0D3E\u0D1C", u0D3Eu0D1C},
            {"\u0D3E\u0D1E", u0D3Eu0D1E},
            {"\u0D3E\u0D1F", u0D3Eu0D1F},
            {"\u0D3E\u0D23", u0D3Eu0D23},
            {"\u0D3E\u0D24", u0D3Eu0D24},
            {"\u0D3E\u0D26", u0D3Eu0D26},
            {"\u0D3E\u0D27", u0D3Eu0D27},
            {"\u0D3E\u0D28", u0D3Eu0D28},
            {"\u0D3E\u0D2A", u0D3Eu0D2A},
            {"\u0D3E\u0D2D", u0D3Eu0D2D},
            {"\u0D3E\u0D2E", u0D3Eu0D2E},
            {"\u0D3E\u0D2F", u0D3Eu0D2F},
            {"\u0D3E\u0D30", u0D3Eu0D30},
            {"\u0D3E\u0D31", u0D3Eu0D31},
            {"\u0D3E\u0D32", u0D3Eu0D32},
            {"\u0D3E\u0D33", u0D3Eu0D33},
            {"\u0D3E\u0D34", u0D3Eu0D34},
            {"\u0D3E\u0D35", u0D3Eu0D35},
            {"\u0D3E\u0D36", u0D3Eu0D36},
            {"\u0D3E\u0D37", u0D3Eu0D37},
            {"\u0D3E\u0D38", u0D3Eu0D38},
            {"\u0D3F\u0D02", u0D3Fu0D02},
            {"\u0D3F\u0D0E", u0D3Fu0D0E},
            {"\u0D3F\u0D15", u0D3Fu0D15},
            {"\u0D3F\u0D19", u0D3Fu0D19},
            {"\u0D3F\u0D1A", u0D3Fu0D1A},
            {"\u0D3F\u0D1C", u0D3Fu0D1C},
            {"\u0D3F\u0D1E", u0D3Fu0D1E},
            {"\u0D3F\u0D1F", u0D3Fu0D1F},
            {"\u0D3F\u0D23", u0D3Fu0D23},
            {"\u0D3F\u0D24", u0D3Fu0D24},
            {"\u0D3F\u0D26", u0D3Fu0D26},
            {"\u0D3F\u0D27", u0D3Fu0D27},
            {"\u0D3F\u0D28", u0D3Fu0D28},
            {"\u0D3F\u0D2A", u0D3Fu0D2A},
            {"\u0D3F\u0D2C", u0D3Fu0D2C},
            {"\u0D3F\u0D2D", u0D3Fu0D2D},
            {"\u0D3F\u0D2E", u0D3Fu0D2E},
            {"\u0D3F\u0D2F", u0D3Fu0D2F},
            {"\u0D3F\u0D30", u0D3Fu0D30},
            {"\u0D3F\u0D31", u0D3Fu0D31},
            {"\u0D3F\u0D32", u0D3Fu0D32},
            {"\u0D3F\u0D33", u0D3Fu0D33},
            {"\u0D3F\u0D35", u0D3Fu0D35},
            {"\u0D3F\u0D36", u0D3Fu0D36},
            {"\u0D3F\u0D37", u0D3Fu0D37},
            {"\u0D3F\u0D38", u0D3Fu0D38},
            {"\u0D40\u0D15", u0D40u0D15},
            {"\u0D40\u0D1F", u0D40u0D1F},
            {"\u0D40\u0D23", u0D40u0D23},
            {"\u0D40\u0D24", u0D40u0D24},
            {"\u0D40\u0D28", u0D40u0D28},
            {"\u0D40\u0D2F", u0D40u0D2F},
            {"\u0D40\u0D30", u0D40u0D30},
            {"\u0D40\u0D31", u0D40u0D31},
            {"\u0D40\u0D35", u0D40u0D35},
            {"\u0D40\u0D37", u0D40u0D37},
            {"\u0D40\u0D38", u0D40u0D38},
            {"\u0D41\u0D02", u0D41u0D02},
            {"\u0D41\u0D15", u0D41u0D15},
            {"\u0D41\u0D16", u0D41u0D16},
            {"\u0D41\u0D19", u0D41u0D19},
            {"\u0D41\u0D1E", u0D41u0D1E},
            {"\u0D41\u0D1F", u0D41u0D1F},
            {"\u0D41\u0D21", u0D41u0D21},
            {"\u0D41\u0D23", u0D41u0D23},
            {"\u0D41\u0D24", u0D41u0D24},
            {"\u0D41\u0D26", u0D41u0D26},
            {"\u0D41\u0D28", u0D41u0D28},
            {"\u0D41\u0D2A", u0D41u0D2A},
            {"\u0D41\u0D2D", u0D41u0D2D},
            {"\u0D41\u0D2E", u0D41u0D2E},
            {"\u0D41\u0D30", u0D41u0D30},
            {"\u0D41\u0D31", u0D41u0D31},
            {"\u0D41\u0D32", u0D41u0D32},
            {"\u0D41\u0D33", u0D41u0D33},
            {"\u0D41\u0D34", u0D41u0D34},
            {"\u0D41\u0D35", u0D41u0D35},
            {"\u0D41\u0D37", u0D41u0D37},
            {"\u0D41\u0D38", u0D41u0D38},
            {"\u0D42\u0D15", u0D42u0D15},
            {"\u0D42\u0D1F", u0D42u0D1F},
            {"\u0D42\u0D23", u0D42u0D23},
            {"\u0D42\u0D24", u0D42u0D24},
            {"\u0D42\u0D28", u0D42u0D28},
            {"\u0D42\u0D2A", u0D42u0D2A},
            {"\u0D42\u0D2E", u0D42u0D2E},
            {"\u0D42\u0D30", u0D42u0D30},
            {"\u0D42\u0D31", u0D42u0D31},
            {"\u0D42\u0D32", u0D42u0D32},
            {"\u0D42\u0D33", u0D42u0D33},
            {"\u0D43\u0D24", u0D43u0D24},
            {"\u0D43\u0D26", u0D43u0D26},
            {"\u0D43\u0D37", u0D43u0D37},
            {"\u0D46\u0D15", u0D46u0D15},
            {"\u0D46\u0D19", u0D46u0D19},
            {"\u0D46\u0D1A", u0D46u0D1A},
            {"\u0D46\u0D1E", u0D46u0D1E},
            {"\u0D46\u0D1F", u0D46u0D1F},
            {"\u0D46\u0D23", u0D46u0D23},
            {"\u0D46\u0D24", u0D46u0D24},
            {"\u0D46\u0D28", u0D46u0D28},
            {"\u0D46\u0D2A", u0D46u0D2A},
            {"\u0D46\u0D2F", u0D46u0D2F},
            {"\u0D46\u0D30", u0D46u0D30},
            {"\u0D46\u0D31", u0D46u0D31},
            {"\u0D46\u0D32", u0D46u0D32},
            {"\u0D46\u0D33", u0D46u0D33},
            {"\u0D46\u0D34", u0D46u0D34},
            {"\u0D46\u0D38", u0D46u0D38},
            {"\u0D47\u0D15", u0D47u0D15},
            {"\u0D47\u0D16", u0D47u0D16},
            {"\u0D47\u0D1A", u0D47u0D1A},
            {"\u0D47\u0D1C", u0D47u0D1C},
            {"\u0D47\u0D1F", u0D47u0D1F},
            {"\u0D47\u0D23", u0D47u0D23},
            {"\u0D47\u0D24", u0D47u0D24},
            {"\u0D47\u0D26", u0D47u0D26},
            {"\u0D47\u0D28", u0D47u0D28},
            {"\u0D47\u0D2A", u0D47u0D2A},
            {"\u0D47\u0D2F", u0D47u0D2F},
            {"\u0D47\u0D30", u0D47u0D30},
            {"\u0D47\u0D31", u0D47u0D31},
            {"\u0D47\u0D32", u0D47u0D32},
            {"\u0D47\u0D33", u0D47u0D33},
            {"\u0D47\u0D34", u0D47u0D34},
            {"\u0D47\u0D36", u0D47u0D36},
            {"\u0D47\u0D37", u0D47u0D37},
            {"\u0D47\u0D39", u0D47u0D39},
            {"\u0D48\u0D15", u0D48u0D15},
            {"\u0D48\u0D26", u0D48u0D26},
            {"\u0D48\u0D31", u0D48u0D31},
            {"\u0D4A\u0D15", u0D4Au0D15},
            {"\u0D4A\u0D1A", u0D4Au0D1A},
            {"\u0D4A\u0D1F", u0D4Au0D1F},
            {"\u0D4A\u0D23", u0D4Au0D23},
            {"\u0D4A\u0D24", u0D4Au0D24},
            {"\u0D4A\u0D28", u0D4Au0D28},
            {"\u0D4A\u0D2A", u0D4Au0D2A},
            {"\u0D4A\u0D30", u0D4Au0D30},
            {"\u0D4A\u0D32", u0D4Au0D32},
            {"\u0D4A\u0D33", u0D4Au0D33},
            {"\u0D4A\u0D34", u0D4Au0D34},
            {"\u0D4B\u0D15", u0D4Bu0D15},
            {"\u0D4B\u0D17", u0D4Bu0D17},
            {"\u0D4B\u0D1F", u0D4Bu0D1F},
            {"\u0D4B\u0D23", u0D4Bu0D23},
            {"\u0D4B\u0D26", u0D4Bu0D26},
            {"\u0D4B\u0D27", u0D4Bu0D27},
            {"\u0D4B\u0D28", u0D4Bu0D28},
            {"\u0D4B\u0D2A", u0D4Bu0D2A},
            {"\u0D4B\u0D2F", u0D4Bu0D2F},
            {"\u0D4B\u0D30", u0D4Bu0D30},
            {"\u0D4B\u0D31", u0D4Bu0D31},
            {"\u0D4B\u0D32", u0D4Bu0D32},
            {"\u0D4B\u0D33", u0D4Bu0D33},
            {"\u0D4B\u0D34", u0D4Bu0D34},
            {"\u0D4B\u0D38", u0D4Bu0D38},
            {"\u0D4D\u0D15", u0D4Du0D15},
            {"\u0D4D\u0D19", u0D4Du0D19},
            {"\u0D4D\u0D1A", u0D4Du0D1A},
            {"\u0D4D\u0D1E", u0D4Du0D1E},
            {"\u0D4D\u0D1F", u0D4Du0D1F},
            {"\u0D4D\u0D23", u0D4Du0D23},
            {"\u0D4D\u0D24", u0D4Du0D24},
            {"\u0D4D\u0D25", u0D4Du0D25},
            {"\u0D4D\u0D26", u0D4Du0D26},
            {"\u0D4D\u0D27", u0D4Du0D27},
            {"\u0D4D\u0D28", u0D4Du0D28},
            {"\u0D4D\u0D2A", u0D4Du0D2A},
            {"\u0D4D\u0D2E", u0D4Du0D2E},
            {"\u0D4D\u0D2F", u0D4Du0D2F},
            {"\u0D4D\u0D30", u0D4Du0D30},
            {"\u0D4D\u0D31", u0D4Du0D31},
            {"\u0D4D\u0D32", u0D4Du0D32},
            {"\u0D4D\u0D33", u0D4Du0D33},
            {"\u0D4D\u0D35", u0D4Du0D35},
            {"\u0D4D\u0D37", u0D4Du0D37},
            {"\u0D4D\u0D38", u0D4Du0D38}
    };
}
