/*
 * Maps two-character Gujarati strings to small arrays of ASCII chars, through one exact-match
 * lookup that reports its result in shared static state. Each char[] field holds the chars for one
 * pair, and its name spells the two Unicode code points of that pair. The Array2 table ties each
 * pair string to its field. isInInitTri scans Array2 for a key equal to its argument and, on a
 * hit, points keymapArray at that row's array and returns true. Callers must call isInInitTri,
 * check that it returned true, and only then read keymapArray, because a miss leaves the earlier
 * value in place.
 */
package com.belvovio.pc;

/**
 * Holds only static members, so every caller shares one table and one result slot, and no instance
 * is ever needed to use it.
 */
public class InitTrigramGujarati2 {
            
        /**
         * Set only by isInInitTri on a match, and set to the very array stored in the matching
         * Array2 row, not a copy, so writing into its elements also changes what later lookups of
         * that pair return. It starts null and stays null until the first hit. A failed lookup
         * does not clear it, so after a miss it still holds the array from the last hit.
         */
        public static char[] keymapArray = null;//To store keymap value for corresponding char

        /**
         * The name encodes the pair: u0AA8u0A82 is U+0AA8 followed by U+0A82, which Array2 pairs
         * with the key "ન" + "ં". The fields below use the same scheme, but at runtime the link
         * from a key to its array exists only through Array2, never through the name.
         */
        public static char[] u0AA8u0A82 = {'A'};
        public static char[] u0AA8u0A95 = {'u','a'};
        public static char[] u0AA8u0A97 = {'i'};
        public static char[] u0AA8u0A9C = {'i','q'};
        /**
         * This field and the next hold the same single char, but they are distinct array objects,
         * so an in-place change to one does not reach the other pair.
         */
        public static char[] u0AA8u0AA5 = {'q'};
        public static char[] u0AA8u0AA6 = {'q'};
        public static char[] u0AA8u0AAC = {'t'};
        public static char[] u0AA8u0AAE = {'a'};
        public static char[] u0AA8u0AAF = {'m'};
        public static char[] u0AA8u0AB0 = {'e','u'};
        public static char[] u0AA8u0AB5 = {'a','q','c','6','N','Z'};
        public static char[] u0AA8u0AB8 = {'q'};
        public static char[] u0AA8u0AB9 = {'q','N','o'};
        /**
         * Arrays differ in length, from one char up to twenty for u0AB8u0ABE. isInInitTri hands
         * back whichever array matches without checking its length or contents.
         */
        public static char[] u0AA8u0ABE = {'F','m','h','C','w','i','1','T','Z','3'};
        public static char[] u0AA8u0ABF = {'i','3','P','M','R','F','J','k'};
        public static char[] u0AA8u0AC0 = {'J','d','i','y','m','c'};
        public static char[] u0AA8u0AC1 = {'C','J'};
        public static char[] u0AA8u0AC7 = {'y'};
        public static char[] u0AA8u0ACB = {'C','J','1'};
        public static char[] u0AA8u0ACD = {'3','k'};
        public static char[] u0AAAu0A82 = {'d','J','h','7','s'};
        public static char[] u0AAAu0A95 = {'u','7'};
        public static char[] u0AAAu0A97 = {'c','a'};
        public static char[] u0AAAu0A9A = {'a'};
        public static char[] u0AAAu0A9B = {'q'};
        public static char[] u0AAAu0A9F = {'e'};
        public static char[] u0AAAu0AA1 = {'e','q','u','y','P','R','3'};
        public static char[] u0AAAu0AA4 = {'u','o'};
        public static char[] u0AAAu0AA5 = {'u'};
        public static char[] u0AAAu0AA6 = {'u'};
        public static char[] u0AAAu0AAA = {'u'};
        public static char[] u0AAAu0AAF = {'w'};
        public static char[] u0AAAu0AB0 = {'o','C','E','q','u','m','F','a','T','R','s'};
        public static char[] u0AAAu0AB5 = {'a','o','m'};
        public static char[] u0AAAu0AB6 = {'u'};
        public static char[] u0AAAu0AB8 = {'C','a'};
        public static char[] u0AAAu0AB9 = {'e','N'};
        public static char[] u0AAAu0ABE = {'Z','H','C','7','i','T','J','m','F','y','c','3','1','5','V'};
        public static char[] u0AAAu0ABF = {'y'};
        public static char[] u0AAAu0AC0 = {'R'};
        public static char[] u0AAAu0AC1 = {'i','Z','y','m','M'};
        public static char[] u0AAAu0AC2 = {'i','H','g','m'};
        public static char[] u0AAAu0AC3 = {'E'};
        public static char[] u0AAAu0AC7 = {'c','1','#'};
        public static char[] u0AAAu0AC8 = {'Z'};	 
        public static char[] u0AAAu0ACB = {'y','c','Z','i'};
        public static char[] u0AAAu0ACD = {'i','c','3'};
        public static char[] u0AABu0A95 = {'u'};
        public static char[] u0AABu0AB0 = {'q','g','o','y','u','F','J','R'};
        public static char[] u0AABu0ABE = {'t','3','1'};
        public static char[] u0AABu0ABF = {'c'};
        public static char[] u0AABu0AC2 = {'c','1'};
        public static char[] u0AABu0AC7 = {'i','c','C'};
        public static char[] u0AABu0ACB = {'m','1','i'};
        public static char[] u0AABu0ACD = {'c','i'};
        public static char[] u0AACu0A82 = {'l','m','1','w','s'};
        public static char[] u0AACu0A9A = {'a'};
        public static char[] u0AACu0A9C = {'a'};
        public static char[] u0AACu0AA4 = {'a'};
        public static char[] u0AACu0AA6 = {'c'};
        public static char[] u0AACu0AA7 = {'a','6','q'};
        public static char[] u0AACu0AA8 = {'q','a','u','e','R','y'};
        public static char[] u0AACu0AAA = {'N'};
        public static char[] u0AACu0AB0 = {'a'};
        public static char[] u0AACu0AB9 = {'a','6','e'};
        /**
         * Every caller that looks up "બ" + "ા" receives this same array object through
         * keymapArray, so sorting or overwriting keymapArray in place alters this field for all
         * later callers.
         */
        public static char[] u0AACu0ABE = {'t','A','i','s','V','J','g','C','m','R','c','E'};
        public static char[] u0AACu0ABF = {'m','c','k','i','d'};
        public static char[] u0AACu0AC0 = {'g','J'};
        public static char[] u0AACu0AC1 = {'s','J'};
        public static char[] u0AACu0AC2 = {'F'};
        public static char[] u0AACu0AC7 = {'5','Z','m','1','C','d'};
        public static char[] u0AACu0ACB = {'c','i','F'};
        public static char[] u0AACu0ACD = {'c','i'};
        public static char[] u0AADu0A95 = {'u'};
        public static char[] u0AADu0A97 = {'R'};
        public static char[] u0AADu0A9F = {'u'};
        public static char[] u0AADu0AA3 = {'R','y'};
        public static char[] u0AADu0AB0 = {'q','a','e','y','R'};
        public static char[] u0AADu0AB2 = {'e'};
        public static char[] u0AADu0AB5 = {'o'};
        public static char[] u0AADu0ABE = {'i','w','M','R','B','g','I','Z','C'};
        public static char[] u0AADu0AC0 = {'C','m'};
        public static char[] u0AADu0AC1 = {'c'};
        public static char[] u0AADu0AC2 = {'c','F','y'};
        public static char[] u0AADu0AC7 = {'s','w','1'};
        public static char[] u0AADu0ACB = {'w','g'};
        public static char[] u0AADu0ACD = {'i'};
        public static char[] u0AAEu0A82 = {'s','y','7','g','w'};
        public static char[] u0AAEu0A95 = {'a'};
        public static char[] u0AAEu0A97 = {'g'};
        public static char[] u0AAEu0A9C = {'a','A'};
        public static char[] u0AAEu0A9D = {'a'};
        public static char[] u0AAEu0AA4 = {'s','c'};
        public static char[] u0AAEu0AA6 = {'s'};
        public static char[] u0AAEu0AA7 = {'6','u'};
        public static char[] u0AAEu0AA8 = {'e','F','N','m','6','a'};
        public static char[] u0AAEu0AAE = {'u'};
        public static char[] u0AAEu0AB0 = {'u','q'};
        public static char[] u0AAEu0AB3 = {'e','q','u','y','R','P'};
        public static char[] u0AAEu0AB8 = {'u'};
        public static char[] u0AAEu0AB9 = {'e','a','o','y','C','N'};
        public static char[] u0AAEu0ABE = {'i','1','C','m','T','y','E','w','k','c','Z','E','F','t','3','B','A','l','V'};
        public static char[] u0AAEu0ABF = {'y','m','P','c','Z'};
        public static char[] u0AAEu0AC0 = {'5','i','7','m'};
        public static char[] u0AAEu0AC1 = {'Z','J','h','C','s','g','c','P','m'};
        public static char[] u0AAEu0AC2 = {'J','t','i','c','C'};
        public static char[] u0AAEu0AC3 = {'y'};
        public static char[] u0AAEu0AC7 = {'C','t','Y','m','i','7','c','J','w'};
        public static char[] u0AAEu0ACB = {'1','J','i','s','C','7','k','A','y','#','g'};
        public static char[] u0AAEu0ACC = {'m'};
        public static char[] u0AAEu0ACD = {'3'};
        public static char[] u0AAFu0ABE = {'s','i','y'};
        public static char[] u0AAFu0AC1 = {'R','m','w','s'};
        public static char[] u0AAFu0ACB = {'w','g'};
        /**
         * These fields are public and not final. Assigning a new array to one after class
         * initialization does not change Array2, whose row still refers to the array present when
         * the class was initialized, so lookups keep returning the old one.
         */
        public static char[] u0AB0u0A82 = {'w'};
        public static char[] u0AB0u0A95 = {'u','F'};
        public static char[] u0AB0u0A9A = {'m'};
        public static char[] u0AB0u0A9C = {'x','a'};
        public static char[] u0AB0u0AAE = {'y','e'};
        public static char[] u0AB0u0AB5 = {'o'};
        public static char[] u0AB0u0AB8 = {'u','N','e'};
        public static char[] u0AB0u0AB9 = {'e','u','q','N'};
        public static char[] u0AB0u0ABE = {'h','g','y','M','k','F','l'};
        public static char[] u0AB0u0ABF = {'V'};
        public static char[] u0AB0u0AC0 = {'y'};
        public static char[] u0AB0u0AC2 = {'V','F'};
        public static char[] u0AB0u0AC7 = {'c','7','P'};
        public static char[] u0AB0u0ACB = {'g','J','7','w','F'};
        public static char[] u0AB2u0A82 = {'A'};
        public static char[] u0AB2u0A87 = {'m'};
        public static char[] u0AB2u0A88 = {'m'};
        public static char[] u0AB2u0A95 = {'u'};
        public static char[] u0AB2u0A96 = {'a','u','R','e','q','y'};
        public static char[] u0AB2u0A97 = {'u','p','a'};
        public static char[] u0AB2u0AA1 = {'a'};
        public static char[] u0AB2u0AB6 = {'u'};
        public static char[] u0AB2u0ABE = {'w','R','C','h','c','k','F','p','I','3','B','J','7'};
        public static char[] u0AB2u0AC0 = {'l','c'};
        public static char[] u0AB2u0AC7 = {'R','h','y','A'};
        public static char[] u0AB2u0ACB = {'J','k','m'};
        public static char[] u0AB2u0ACD = {'3'};
        public static char[] u0AB5u0A96 = {'y'};
        public static char[] u0AB5u0A97 = {'i','e'};
        public static char[] u0AB5u0A98 = {'6'};
        public static char[] u0AB5u0A9A = {'u'};
        public static char[] u0AB5u0AA1 = {'a','N','e'};
        public static char[] u0AB5u0AA4 = {'m'};
        public static char[] u0AB5u0AA7 = {'6','a','q','y'};
        public static char[] u0AB5u0AAA = {'i'};
        public static char[] u0AB5u0AB0 = {'u','Z'};
        public static char[] u0AB5u0AB3 = {'q','w'};
        public static char[] u0AB5u0AB8 = {'u'};
        public static char[] u0AB5u0AB9 = {'e','a','q'};
        /**
         * A pair has exactly one array whatever its length. The lookup returns the whole array and
         * leaves the choice among its chars to the caller.
         */
        public static char[] u0AB5u0ABE = {'y','i','C','w','t','Z','d','k','s','3','V','J'};
        public static char[] u0AB5u0ABF = {'P','d','m','s','g','M','R','J','i','Z','l','p','w','F','c'};
        public static char[] u0AB5u0AC0 = {'g','y','Z','d','P','J','i'};
        public static char[] u0AB5u0AC3 = {'J','s'};
        public static char[] u0AB5u0AC7 = {'A','d','i','s','V'};
        public static char[] u0AB5u0AC8 = {'g'};
        public static char[] u0AB5u0ACD = {'3','k'};
        public static char[] u0AB6u0A82 = {'J'};
        public static char[] u0AB6u0A95 = {'e','a','u','y','q','N','6','P'};
        public static char[] u0AB6u0AAC = {'u'};
        public static char[] u0AB6u0AB0 = {'x','q','u','F','!','T','6'};
        public static char[] u0AB6u0AB9 = {'e'};
        public static char[] u0AB6u0ABE = {'C','k','t','Z','c'};
        public static char[] u0AB6u0ABF = {'J','R'};
        public static char[] u0AB6u0AC0 = {'h'};
        public static char[] u0AB6u0AC1 = {'C','p','J'};
        public static char[] u0AB6u0AC7 = {'i'};
        public static char[] u0AB6u0ACB = {'l','p'};
        public static char[] u0AB6u0ACD = {'i','R','3'};
        public static char[] u0AB8u0A82 = {'Z','w','y','A','V','p','J','s','R','h','g','Y','P','d'};
        public static char[] u0AB8u0A9C = {'a'};
        public static char[] u0AB8u0AA4 = {'u','y'};
        public static char[] u0AB8u0AA6 = {'q','a'};
        public static char[] u0AB8u0AA8 = {'u'};
        public static char[] u0AB8u0AAA = {'m','u'};
        public static char[] u0AB8u0AAB = {'t','a','e'};
        public static char[] u0AB8u0AAD = {'u','a'};
        public static char[] u0AB8u0AAE = {'3','a','g','Z','w','J','6','q','i'};
        public static char[] u0AB8u0AB0 = {'J','u','Z','h','t','N','s'};
        public static char[] u0AB8u0AB2 = {'a','u'};
        public static char[] u0AB8u0AB3 = {'w'};
        public static char[] u0AB8u0AB5 = {'a'};
        public static char[] u0AB8u0AB9 = {'e','o','a','g','m','6'};
        /**
         * This array, for "સ" + "ા", is the longest in the file at twenty chars.
         */
        public static char[] u0AB8u0ABE = {'E','F','C','i','k','d','R','y','l','J','A','s','7','3','I','E','Z','B','c','w'};
        public static char[] u0AB8u0ABF = {'C','R','s','J','i','w'};
        public static char[] u0AB8u0AC0 =  {'l','1','F'};
        public static char[] u0AB8u0AC1 = {'l','i','C','h','R','m','V','s','J','w','F'};
        public static char[] u0AB8u0AC2 = {'i','d','y'};
        public static char[] u0AB8u0AC7 = {'R','J','m'};
        public static char[] u0AB8u0AC8 = {'m'};
        public static char[] u0AB8u0ACB = {'m','C','Z'};
        public static char[] u0AB8u0ACC = {'E','m'};
        public static char[] u0AB8u0ACD = {'R','E','1','y','V','F','J','m','c'};
        /**
         * Single-element arrays like this one still come back as an array, never as a bare char,
         * so keymapArray.length is 1 after looking up this pair.
         */
        public static char[] u0AB9u0A82 = {'F'};
        public static char[] u0AB9u0A95 = {'q'};
        public static char[] u0AB9u0A9C = {'6','q','a','i'};
        public static char[] u0AB9u0AA4 = {'q','N','a','6','u'};
        public static char[] u0AB9u0AAE = {'T'};
        public static char[] u0AB9u0AB0 = {'o','q','u'};
        public static char[] u0AB9u0AB3 = {'R'};
        public static char[] u0AB9u0AB5 = {'e','a'};
        public static char[] u0AB9u0AB6 = {'e'};
        public static char[] u0AB9u0AB8 = {'y','q','u'};
        public static char[] u0AB9u0ABE = {'E','c','i','g','Z','C','U'};
        public static char[] u0AB9u0ABF = {'C','m','Z','F','y'};
        public static char[] u0AB9u0AC0 = {'i'};
        public static char[] u0AB9u0AC1 = {'C','F'};
        public static char[] u0AB9u0AC3 = {'s'};
        public static char[] u0AB9u0AC7 = {'5','y','c','i'};
        public static char[] u0AB9u0AC8 = {'3'};
        public static char[] u0AB9u0ACB = {'3','R','y','F','B','C','Z','I','c'};
        /**
         * This is the last pair array. A field can only be returned by isInInitTri if Array2 below
         * has a row naming it.
         */
        public static char[] u0AB9u0ACD = {'i'};

    /**
     * Returns true when name exactly equals one of the two-character keys in Array2, and as a side
     * effect sets keymapArray to that key's array. Matching uses String.equals, so no
     * normalization happens: the name must be the same two UTF-16 chars in the same order.
     * Example: isInInitTri("પ" + "ર") stops at the row for u0AAAu0AB0, sets keymapArray to its
     * eleven chars starting with 'o', and returns true. isInInitTri("ક" + "ા") finds no row,
     * because no key starts with ક, so it returns false and leaves keymapArray as it was.
     */
    public static boolean isInInitTri(String name) {
        // Stays false unless a row matches. That is the result for an empty string, a single char
        // or anything longer than two chars, since every key is exactly two chars long.
        boolean isExist = false;
            // A plain linear scan over the rows in declared order, so a miss compares the name
            // against the whole table. Row order matters only in that the first equal key wins.
            for (int i = 0; i < Array2.length; i++) {
                // name is the receiver of equals, so a null name throws NullPointerException here
                // before anything is assigned. Callers must pass a non-null name.
                if (name.equals(Array2[i][0])) {
                    // The cast succeeds for the rows as written, because every second element is
                    // one of the char[] fields above. A row holding anything else would throw
                    // ClassCastException here, and only the array reference is stored, not its
                    // contents.
                    keymapArray =  (char[]) Array2[i][1];
                    isExist = true;
                    // Leaving the loop at the first hit stops the later rows from being compared.
                    // A later row with an equal key would therefore never be reached.
                    break;//breaking because its one to one mapping
                }
            }
        // True means this call just set keymapArray. False means keymapArray was not touched and
        // may still hold an older result or null.
        return isExist;
    }

/**
 * Each row is {key, array}. Index 0 is a two-char String built from two one-char literals, which
 * the compiler folds into one constant, and index 1 is the char[] field whose name spells the same
 * two code points. Array2 is declared after all those fields because static initializers run in
 * textual order, so the rows capture the initialized arrays rather than null. It is public and not
 * final, so code elsewhere can replace the table or its rows and change what isInInitTri finds.
 */
public static Object[][] Array2 = new Object[][]{
    {"ન" + "ં", u0AA8u0A82},
    {"ન" + "ક", u0AA8u0A95},
    {"ન" + "ગ", u0AA8u0A97},
    {"ન" + "જ", u0AA8u0A9C},
    {"ન" + "થ", u0AA8u0AA5},
    {"ન" + "દ", u0AA8u0AA6},
    {"ન" + "બ", u0AA8u0AAC},
    {"ન" + "મ", u0AA8u0AAE},
    {"ન" + "ય", u0AA8u0AAF},
    {"ન" + "ર", u0AA8u0AB0},
    {"ન" + "વ", u0AA8u0AB5},
    {"ન" + "સ", u0AA8u0AB8},
    {"ન" + "હ", u0AA8u0AB9},
    {"ન" + "ા", u0AA8u0ABE},
    {"ન" + "િ", u0AA8u0ABF},
    {"ન" + "ી", u0AA8u0AC0},
    {"ન" + "ુ", u0AA8u0AC1},
    {"ન" + "ે", u0AA8u0AC7},
    {"ન" + "ો", u0AA8u0ACB},
    {"ન" + "્", u0AA8u0ACD},
    {"પ" + "ં", u0AAAu0A82},
    {"પ" + "ક", u0AAAu0A95},
    {"પ" + "ગ", u0AAAu0A97},
    {"પ" + "ચ", u0AAAu0A9A},
    {"પ" + "છ", u0AAAu0A9B},
    {"પ" + "ટ", u0AAAu0A9F},
    {"પ" + "ડ", u0AAAu0AA1},
    {"પ" + "ત", u0AAAu0AA4},
    {"પ" + "થ", u0AAAu0AA5},
    {"પ" + "દ", u0AAAu0AA6},
    {"પ" + "પ", u0AAAu0AAA},
    {"પ" + "ય", u0AAAu0AAF},
    {"પ" + "ર", u0AAAu0AB0},
    {"પ" + "વ", u0AAAu0AB5},
    {"પ" + "શ", u0AAAu0AB6},
    {"પ" + "સ", u0AAAu0AB8},
    {"પ" + "હ", u0AAAu0AB9},
    {"પ" + "ા", u0AAAu0ABE},
    {"પ" + "િ", u0AAAu0ABF},
    {"પ" + "ી", u0AAAu0AC0},
    {"પ" + "ુ", u0AAAu0AC1},
    {"પ" + "ૂ", u0AAAu0AC2},
    {"પ" + "ૃ", u0AAAu0AC3},
    {"પ" + "ે", u0AAAu0AC7},
    {"પ" + "ૈ", u0AAAu0AC8},
    {"પ" + "ો", u0AAAu0ACB},
    {"પ" + "્", u0AAAu0ACD},
    {"ફ" + "ક", u0AABu0A95},
    {"ફ" + "ર", u0AABu0AB0},
    {"ફ" + "ા", u0AABu0ABE},
    {"ફ" + "િ", u0AABu0ABF},
    {"ફ" + "ૂ", u0AABu0AC2},
    {"ફ" + "ે", u0AABu0AC7},
    {"ફ" + "ો", u0AABu0ACB},
    {"ફ" + "્", u0AABu0ACD},
    {"બ" + "ં", u0AACu0A82},
    {"બ" + "ચ", u0AACu0A9A},
    {"બ" + "જ", u0AACu0A9C},
    {"બ" + "ત", u0AACu0AA4},
    {"બ" + "દ", u0AACu0AA6},
    {"બ" + "ધ", u0AACu0AA7},
    {"બ" + "ન", u0AACu0AA8},
    {"બ" + "પ", u0AACu0AAA},
    {"બ" + "ર", u0AACu0AB0},
    {"બ" + "હ", u0AACu0AB9},
    {"બ" + "ા", u0AACu0ABE},
    {"બ" + "િ", u0AACu0ABF},
    {"બ" + "ી", u0AACu0AC0},
    {"બ" + "ુ", u0AACu0AC1},
    {"બ" + "ૂ", u0AACu0AC2},
    {"બ" + "ે", u0AACu0AC7},
    {"બ" + "ો", u0AACu0ACB},
    {"બ" + "્", u0AACu0ACD},
    {"ભ" + "ક", u0AADu0A95},
    {"ભ" + "ગ", u0AADu0A97},
    {"ભ" + "ટ", u0AADu0A9F},
    {"ભ" + "ણ", u0AADu0AA3},
    {"ભ" + "ર", u0AADu0AB0},
    {"ભ" + "લ", u0AADu0AB2},
    {"ભ" + "વ", u0AADu0AB5},
    {"ભ" + "ા", u0AADu0ABE},
    {"ભ" + "ી", u0AADu0AC0},
    {"ભ" + "ુ", u0AADu0AC1},
    {"ભ" + "ૂ", u0AADu0AC2},
    {"ભ" + "ે", u0AADu0AC7},
    {"ભ" + "ો", u0AADu0ACB},
    {"ભ" + "્", u0AADu0ACD},
    {"મ" + "ં", u0AAEu0A82},
    {"મ" + "ક", u0AAEu0A95},
    {"મ" + "ગ", u0AAEu0A97},
    {"મ" + "જ", u0AAEu0A9C},
    {"મ" + "ઝ", u0AAEu0A9D},
    {"મ" + "ત", u0AAEu0AA4},
    {"મ" + "દ", u0AAEu0AA6},
    {"મ" + "ધ", u0AAEu0AA7},
    {"મ" + "ન", u0AAEu0AA8},
    {"મ" + "મ", u0AAEu0AAE},
    {"મ" + "ર", u0AAEu0AB0},
    {"મ" + "ળ", u0AAEu0AB3},
    {"મ" + "સ", u0AAEu0AB8},
    {"મ" + "હ", u0AAEu0AB9},
    {"મ" + "ા", u0AAEu0ABE},
    {"મ" + "િ", u0AAEu0ABF},
    {"મ" + "ી", u0AAEu0AC0},
    {"મ" + "ુ", u0AAEu0AC1},
    {"મ" + "ૂ", u0AAEu0AC2},
    {"મ" + "ૃ", u0AAEu0AC3},
    {"મ" + "ે", u0AAEu0AC7},
    {"મ" + "ો", u0AAEu0ACB},
    {"મ" + "ૌ", u0AAEu0ACC},
    {"મ" + "્", u0AAEu0ACD},
    {"ય" + "ા", u0AAFu0ABE},
    {"ય" + "ુ", u0AAFu0AC1},
    {"ય" + "ો", u0AAFu0ACB},
    {"ર" + "ં", u0AB0u0A82},
    {"ર" + "ક", u0AB0u0A95},
    {"ર" + "ચ", u0AB0u0A9A},
    {"ર" + "જ", u0AB0u0A9C},
    {"ર" + "મ", u0AB0u0AAE},
    {"ર" + "વ", u0AB0u0AB5},
    {"ર" + "સ", u0AB0u0AB8},
    {"ર" + "હ", u0AB0u0AB9},
    {"ર" + "ા", u0AB0u0ABE},
    {"ર" + "િ", u0AB0u0ABF},
    {"ર" + "ી", u0AB0u0AC0},
    {"ર" + "ૂ", u0AB0u0AC2},
    {"ર" + "ે", u0AB0u0AC7},
    {"ર" + "ો", u0AB0u0ACB},
    {"લ" + "ં", u0AB2u0A82},
    {"લ" + "ઇ", u0AB2u0A87},
    {"લ" + "ઈ", u0AB2u0A88},
    {"લ" + "ક", u0AB2u0A95},
    {"લ" + "ખ", u0AB2u0A96},
    {"લ" + "ગ", u0AB2u0A97},
    {"લ" + "ડ", u0AB2u0AA1},
    {"લ" + "શ", u0AB2u0AB6},
    {"લ" + "ા", u0AB2u0ABE},
    {"લ" + "ી", u0AB2u0AC0},
    {"લ" + "ે", u0AB2u0AC7},
    {"લ" + "ો", u0AB2u0ACB},
    {"લ" + "્", u0AB2u0ACD},
    {"વ" + "ખ", u0AB5u0A96},
    {"વ" + "ગ", u0AB5u0A97},
    {"વ" + "ઘ", u0AB5u0A98},
    {"વ" + "ચ", u0AB5u0A9A},
    {"વ" + "ડ", u0AB5u0AA1},
    {"વ" + "ત", u0AB5u0AA4},
    {"વ" + "ધ", u0AB5u0AA7},
    {"વ" + "પ", u0AB5u0AAA},
    {"વ" + "ર", u0AB5u0AB0},
    {"વ" + "ળ", u0AB5u0AB3},
    {"વ" + "સ", u0AB5u0AB8},
    {"વ" + "હ", u0AB5u0AB9},
    {"વ" + "ા", u0AB5u0ABE},
    {"વ" + "િ", u0AB5u0ABF},
    {"વ" + "ી", u0AB5u0AC0},
    {"વ" + "ૃ", u0AB5u0AC3},
    {"વ" + "ે", u0AB5u0AC7},
    {"વ" + "ૈ", u0AB5u0AC8},
    {"વ" + "્", u0AB5u0ACD},
    {"શ" + "ં", u0AB6u0A82},
    {"શ" + "ક", u0AB6u0A95},
    {"શ" + "બ", u0AB6u0AAC},
    {"શ" + "ર", u0AB6u0AB0},
    {"શ" + "હ", u0AB6u0AB9},
    {"શ" + "ા", u0AB6u0ABE},
    {"શ" + "િ", u0AB6u0ABF},
    {"શ" + "ી", u0AB6u0AC0},
    {"શ" + "ુ", u0AB6u0AC1},
    {"શ" + "ે", u0AB6u0AC7},
    {"શ" + "ો", u0AB6u0ACB},
    {"શ" + "્", u0AB6u0ACD},
    {"સ" + "ં", u0AB8u0A82},
    {"સ" + "જ", u0AB8u0A9C},
    {"સ" + "ત", u0AB8u0AA4},
    {"સ" + "દ", u0AB8u0AA6},
    {"સ" + "ન", u0AB8u0AA8},
    {"સ" + "પ", u0AB8u0AAA},
    {"સ" + "ફ", u0AB8u0AAB},
    {"સ" + "ભ", u0AB8u0AAD},
    {"સ" + "મ", u0AB8u0AAE},
    {"સ" + "ર", u0AB8u0AB0},
    {"સ" + "લ", u0AB8u0AB2},
    {"સ" + "ળ", u0AB8u0AB3},
    {"સ" + "વ", u0AB8u0AB5},
    {"સ" + "હ", u0AB8u0AB9},
    {"સ" + "ા", u0AB8u0ABE},
    {"સ" + "િ", u0AB8u0ABF},
    {"સ" + "ી", u0AB8u0AC0},
    {"સ" + "ુ", u0AB8u0AC1},
    {"સ" + "ૂ", u0AB8u0AC2},
    {"સ" + "ે", u0AB8u0AC7},
    {"સ" + "ૈ", u0AB8u0AC8},
    {"સ" + "ો", u0AB8u0ACB},
    {"સ" + "ૌ", u0AB8u0ACC},
    {"સ" + "્", u0AB8u0ACD},
    {"હ" + "ં", u0AB9u0A82},
    {"હ" + "ક", u0AB9u0A95},
    {"હ" + "જ", u0AB9u0A9C},
    {"હ" + "ત", u0AB9u0AA4},
    {"હ" + "મ", u0AB9u0AAE},
    {"હ" + "ર", u0AB9u0AB0},
    {"હ" + "ળ", u0AB9u0AB3},
    {"હ" + "વ", u0AB9u0AB5},
    {"હ" + "શ", u0AB9u0AB6},
    {"હ" + "સ", u0AB9u0AB8},
    {"હ" + "ા", u0AB9u0ABE},
    {"હ" + "િ", u0AB9u0ABF},
    {"હ" + "ી", u0AB9u0AC0},
    {"હ" + "ુ", u0AB9u0AC1},
    {"હ" + "ૃ", u0AB9u0AC3},
    {"હ" + "ે", u0AB9u0AC7},
    {"હ" + "ૈ", u0AB9u0AC8},
    {"હ" + "ો", u0AB9u0ACB},
    {"હ" + "્", u0AB9u0ACD}
};

}
