package com.belvovio.pc;

public class TrigramBengali4 {

    /**
     * Result slot shared by every lookup in this class. It is null until the first match, replaced
     * by each successful call, and left holding the previous match when a call returns false. It
     * refers to the table's own array rather than a copy, so changes made through it are seen by
     * later lookups.
     */
    static char[] trigramArray = null;


    /**
     * Paired in the table with "ঞে" (U+099E U+09C7), as the name lists; each following array pairs
     * with the key its name spells. All are declared before the table because its initializer
     * reads them by simple name.
     */
    public static char[] u099Eu09C7 = {
            'l'
    };
    public static char[] u099Eu09CD = {
            'y', 'w', 'A'
    };
    public static char[] u09C0u09A1 = {
            'K'
    };
    public static char[] u09C0u09A4 = {
            'e', 'b', 'a'
    };
    public static char[] u099Eu09A4 = {
            'a'
    };
    public static char[] u09C0u09A6 = {
            'b'
    };
    public static char[] u09C0u09A8 = {
            'd', 'i'
    };
    public static char[] u09C0u09AA = {
            'd', 'b'
    };
    public static char[] u09C0u09AC = {
            'f', 'e', 'd', 'B', 'a'
    };
    public static char[] u09C0u09AD = {
            'S'
    };
    public static char[] u09C0u09AE = {
            'a'
    };
    public static char[] u09C0u09AF = {
            'K'
    };
    public static char[] u09C0u09B0 = {
            'd', 'b', 'a', 'h'
    };
    public static char[] u09C0u0995 = {
            'd', 'Q', 'a', 'b', 'c'
    };
    public static char[] u09C0u09B2 = {
            'n', 'r', 'a'
    };
    public static char[] u09C0u09B7 = {
            'L', 'd'
    };
    public static char[] u09C0u099A = {
            'b'
    };
    public static char[] u099Eu09BE = {
            'f', 'm', 'i', 'l'
    };
    public static char[] u099Fu09C7 = {
            'c', 'f', 'k', 'u', 'h', 'A', 'g', 'j', 'z'
    };
    public static char[] u099Fu09CB = {
            'h'
    };
    public static char[] u099Fu09CD = {
            'c', 't', 'p'
    };
    public static char[] u09C1u09DC = {
            'e', 'b', 'r'
    };
    public static char[] u09C1u09DF = {
            'a', 'b'
    };
    public static char[] u09C1u09A1 = {
            'K'
    };
    public static char[] u09C1u0981 = {
            'w', 'J', 't', 'i', 'y', 'g', 'q'
    };
    public static char[] u09C1u09A3 = {
            'd', 'a', 'b'
    };
    public static char[] u09C1u0983 = {
            'D', 'l'
    };
    public static char[] u09C1u09A4 = {
            'd', 'b', 'e', 'r', 'a', 'c', 'n'
    };
    public static char[] u099Fu09A4 = {
            'b'
    };
    public static char[] u09C1u09A6 = {
            'd', 'e', 'b', 'a'
    };
    public static char[] u09C1u0987 = {
            't'
    };
    public static char[] u09C1u09A7 = {
            'n', 'a', 'b'
    };
    public static char[] u09C1u09A8 = {
            'e', 'd', 'b', 'a', 'i', 'c', 'B', 'k', 'r'
    };
    public static char[] u099Fu09A8 = {
            'a'
    };
    public static char[] u09C1u09AA = {
            'd', 'n', 'a', 'e'
    };
    public static char[] u09C1u09AC = {
            'e', 'a', 'z', 'b', 'f', 'g', 'd'
    };
    public static char[] u099Fu09AC = {
            'b'
    };
    public static char[] u09C1u09AD = {
            'S', 'a', 'd', 'h'
    };
    public static char[] u09C1u09AE = {
            'e', 'a', 'b', 'n', 'd', 'f', 'i', 'r'
    };
    public static char[] u099Fu0993 = {
            'q'
    };
    public static char[] u09C1u09AF = {
            'r', 'a', 'K'
    };
    /**
     * Thirteen elements, the most of any value here, shared with u099Fu09BF. Lengths run from one
     * to thirteen, so readers must use the array's length.
     */
    public static char[] u09C1u09B0 = {
            'n', 'd', 'b', 'e', 'a', 'r', 'B', 'S', 'f', 'i', 'g', 'l', 'h'
    };
    public static char[] u09C1u0995 = {
            'd', 'b', 'n', 'c', 'e', 'a', 'f'
    };
    public static char[] u099Fu0995 = {
            'a', 'b'
    };
    public static char[] u09C1u09B2 = {
            'b', 'e', 'r', 'a', 'd', 'f', 'i', 'g', 'h'
    };
    public static char[] u09C1u0996 = {
            'b', 'B', 'r'
    };
    public static char[] u099Fu09B2 = {
            'b'
    };
    public static char[] u09C1u09B6 = {
            'e', 'B', 'b', 'd'
    };
    public static char[] u09C1u0997 = {
            'd', 'b', 'f'
    };
    public static char[] u09C1u09B7 = {
            'd', 'b'
    };
    public static char[] u09C1u09B8 = {
            'd', 'k', 'a', 'c'
    };
    public static char[] u09C1u0999 = {
            'd'
    };
    public static char[] u09C1u09B9 = {
            'S', 'n', 'a'
    };
    public static char[] u09C1u099A = {
            'd', 'e', 'c'
    };
    public static char[] u099Fu099B = {
            'b'
    };
    public static char[] u09C1u099C = {
            'f', 'd'
    };
    public static char[] u099Fu09BE = {
            'c', 'g', 'f', 'z', 'q', 'k', 'I', 'j', 'i', 't'
    };
    public static char[] u09C1u099D = {
            'i', 'e', 'b', 'k'
    };
    public static char[] u099Fu09BF = {
            'c', 'g', 'i', 'q', 'F', 'm', 'k', 'f', 'j', 'O', 'l', 'M', 'P'
    };
    public static char[] u09C1u099E = {
            'd'
    };
    public static char[] u09C1u099F = {
            'e', 'b', 'a', 'r', 'n'
    };
    public static char[] u099Fu09C1 = {
            'g', 't', 'c', 'f'
    };
    public static char[] u099Fu099F = {
            'a'
    };
    public static char[] u09A0u09C7 = {
            'c', 'A', 'g', 'k'
    };
    public static char[] u09A0u09CB = {
            'N'
    };
    public static char[] u09C2u09A2 = {
            'K'
    };
    public static char[] u09C2u09A4 = {
            'd', 'e'
    };
    public static char[] u09A0u09A4 = {
            'b'
    };
    public static char[] u09C2u09A8 = {
            'd'
    };
    public static char[] u09C2u09AA = {
            'b', 'F', 'g', 'a'
    };
    public static char[] u09C2u09AE = {
            'e'
    };
    public static char[] u09C2u09B0 = {
            'd', 'b', 'L', 'B'
    };
    public static char[] u09C2u0995 = {
            'd'
    };
    public static char[] u09C2u09B2 = {
            'd', 'g', 'i'
    };
    public static char[] u09C2u099A = {
            'g'
    };
    public static char[] u09C2u099C = {
            'a'
    };
    /**
     * Holds the digit '3' among its letters, so values are not limited to letters.
     */
    public static char[] u09A0u09BE = {
            'f', '3', 'i', 'c', 'g', 'k'
    };
    public static char[] u09A0u09BF = {
            'g', 'i', 'f'
    };


    /**
     * Compares the argument to every key with String.equals, so only an exact two-character key
     * matches. An empty, shorter or longer string returns false and leaves trigramArray unchanged,
     * and a null argument throws NullPointerException on the first comparison. Example: "টে"
     * matches the row for u099Fu09C7, so trigramArray becomes {'c', 'f', 'k', 'u', 'h', 'A', 'g',
     * 'j', 'z'} and the result is true.
     */
    public static boolean isInTrigramCharArray1Hindi4(String twochar) {
        boolean b = false;
        // The loop has no break and always visits every row, so a hit costs a full pass of the
        // table just as a miss does.
        for (int i = 0; i < hindiTriGramArray4.length; i++) {

            if (twochar.equals(hindiTriGramArray4[i][0])) {
                // Because the scan continues after a match, a key listed in more than one row
                // would have each match overwrite the slot, and the last such row would win.
                trigramArray = (char[]) hindiTriGramArray4[i][1];
                // Once set, b stays true for the rest of the loop; later rows that do not match
                // never reset it.
                b = true;
            }
        }
        // Only the flag is returned; the matched characters are read from trigramArray.
        return b;
    }

    /**
     * Rows are {key String, value char[]} in an Object[][], which is why the value needs a cast
     * when read. Keys written with escapes, like the ones for U+09C1 followed by U+09DC or U+09DF,
     * are ordinary two-character strings and match the same way as literal keys.
     */
    final static Object[][] hindiTriGramArray4 = {
            {"ঞে", u099Eu09C7},
            {"ঞ্", u099Eu09CD},
            {"ীড", u09C0u09A1},
            {"ীত", u09C0u09A4},
            {"ঞত", u099Eu09A4},
            {"ীদ", u09C0u09A6},
            {"ীন", u09C0u09A8},
            {"ীপ", u09C0u09AA},
            {"ীব", u09C0u09AC},
            {"ীভ", u09C0u09AD},
            {"ীম", u09C0u09AE},
            {"ীয", u09C0u09AF},
            {"ীর", u09C0u09B0},
            {"ীক", u09C0u0995},
            {"ীল", u09C0u09B2},
            {"ীষ", u09C0u09B7},
            {"ীচ", u09C0u099A},
            {"ঞা", u099Eu09BE},
            {"টে", u099Fu09C7},
            {"টো", u099Fu09CB},
            {"ট্", u099Fu09CD},
            {"\u09c1\u09dc", u09C1u09DC},
            {"\u09c1\u09df", u09C1u09DF},
            {"\u09c1\u09a1", u09C1u09A1},
            {"\u09c1\u0981", u09C1u0981},
            {"\u09c1\u09a3", u09C1u09A3},
            {"\u09c1\u0983", u09C1u0983},
            {"ুত", u09C1u09A4},
            {"টত", u099Fu09A4},
            {"ুদ", u09C1u09A6},
            {"ুই", u09C1u0987},
            {"ুধ", u09C1u09A7},
            {"ুন", u09C1u09A8},
            {"টন", u099Fu09A8},
            {"ুপ", u09C1u09AA},
            {"ুব", u09C1u09AC},
            {"টব", u099Fu09AC},
            {"ুভ", u09C1u09AD},
            {"ুম", u09C1u09AE},
            {"টও", u099Fu0993},
            {"ুয", u09C1u09AF},
            {"ুর", u09C1u09B0},
            {"ুক", u09C1u0995},
            {"টক", u099Fu0995},
            {"ুল", u09C1u09B2},
            {"ুখ", u09C1u0996},
            {"টল", u099Fu09B2},
            {"ুশ", u09C1u09B6},
            {"ুগ", u09C1u0997},
            {"ুষ", u09C1u09B7},
            {"ুস", u09C1u09B8},
            {"ুঙ", u09C1u0999},
            {"ুহ", u09C1u09B9},
            {"ুচ", u09C1u099A},
            {"টছ", u099Fu099B},
            {"ুজ", u09C1u099C},
            {"টা", u099Fu09BE},
            {"ুঝ", u09C1u099D},
            {"টি", u099Fu09BF},
            {"ুঞ", u09C1u099E},
            {"ুট", u09C1u099F},
            {"টু", u099Fu09C1},
            {"টট", u099Fu099F},
            {"ঠে", u09A0u09C7},
            {"ঠো", u09A0u09CB},
            {"ূঢ", u09C2u09A2},
            {"ূত", u09C2u09A4},
            {"ঠত", u09A0u09A4},
            {"ূন", u09C2u09A8},
            {"ূপ", u09C2u09AA},
            {"ূম", u09C2u09AE},
            {"ূর", u09C2u09B0},
            {"ূক", u09C2u0995},
            {"ূল", u09C2u09B2},
            {"ূচ", u09C2u099A},
            {"ূজ", u09C2u099C},
            {"ঠা", u09A0u09BE},
            {"ঠি", u09A0u09BF},
    };

}
