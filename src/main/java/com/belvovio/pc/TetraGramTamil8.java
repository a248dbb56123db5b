package com.belvovio.pc;

public class TetraGramTamil8 {

    /**
     * Holds the result of the latest successful lookup. It starts as null, and a lookup that finds
     * nothing leaves the previous value in place. It refers to the table's own array, not a copy,
     * so writing into it changes what later lookups return.
     */
    static char[] tetragramArray = null;


    /**
     * Paired in the table with "ணைத" (U+0BA3 U+0BC8 U+0BA4), as its name lists; each following
     * array pairs with the key its name spells. All are declared above the table because its
     * initializer reads them by simple name during class initialization.
     */
    public static char[] u0BA3u0BC8u0BA4 = {
            'q'
    };
    public static char[] u0BA3u0BC8u0BA8 = {
            'q'
    };
    public static char[] u0BA3u0BC8u0BAA = {
            'q'
    };
    public static char[] u0BA3u0BC8u0BAF = {
            'r', 'i'
    };
    public static char[] u0BA3u0BC8u0B95 = {
            'q'
    };
    public static char[] u0BC2u0BA4u0BB0 = {
            'q'
    };
    public static char[] u0BC2u0BA4u0BCD = {
            'r'
    };
    public static char[] u0BA3u0BA4u0BCD = {
            'r'
    };
    public static char[] u0BC2u0BA9u0BCD = {
            'g'
    };
    public static char[] u0BC2u0BAAu0BCD = {
            'u'
    };
    public static char[] u0BA3u0BAAu0BCD = {
            'u'
    };
    public static char[] u0BC2u0BAAu0BBE = {
            'h'
    };
    public static char[] u0BC2u0BAAu0BBF = {
            'w'
    };
    public static char[] u0BA3u0BAEu0BBE = {
            'w'
    };
    public static char[] u0BC2u0BAEu0BBF = {
            'h'
    };
    public static char[] u0BC2u0BB0u0BCD = {
            's', 'r'
    };
    public static char[] u0BA3u0BB0u0BCD = {
            's', 'l', 'k'
    };
    public static char[] u0BC2u0BB0u0BBF = {
            'h', 'd'
    };
    public static char[] u0BC2u0BB1u0BAA = {
            'q'
    };
    public static char[] u0BC2u0BB1u0BCD = {
            'g'
    };
    public static char[] u0BC2u0BB1u0BBF = {
            'a', 'h'
    };
    public static char[] u0BC2u0BB1u0BC1 = {
            'w', 's', 'y'
    };
    public static char[] u0BC2u0BB2u0BAE = {
            'q', 'i'
    };
    public static char[] u0BC2u0BB2u0BCD = {
            'w'
    };
    public static char[] u0BC2u0BB2u0BBF = {
            'd'
    };
    public static char[] u0BC2u0BB4u0BCD = {
            'l'
    };
    public static char[] u0BA3u0BB5u0BA9 = {
            'q'
    };
    public static char[] u0BA3u0BB5u0BB0 = {
            'q'
    };
    public static char[] u0BA3u0BCDu0BAA = {
            'o', 'i'
    };
    public static char[] u0BA3u0BCDu0BAE = {
            'f'
    };
    public static char[] u0BA3u0BCDu0B95 = {
            'j', 'i'
    };
    /**
     * The longest value, with fourteen elements including upper-case 'Q'. Value lengths here range
     * from one to fourteen, so readers must go by the array's length.
     */
    public static char[] u0BA3u0BCDu0B9F = {
            'e', 't', 'i', 'x', 'f', 'a', 'r', 's', 'd', 'q', 'o', 'Q', 'u', 'y'
    };
    public static char[] u0BA3u0BCDu0BA3 = {
            't', 'i', 'e', 'f', 'y', 'Y', 'a', 'r'
    };
    public static char[] u0BC2u0B95u0BCB = {
            'j'
    };
    public static char[] u0BC2u0B95u0BA4 = {
            'q'
    };
    public static char[] u0BC2u0B95u0BCD = {
            'w'
    };
    public static char[] u0BA3u0B95u0BCD = {
            'w'
    };
    public static char[] u0BC2u0B99u0BCD = {
            'w'
    };
    public static char[] u0BA3u0B99u0BCD = {
            'w'
    };
    public static char[] u0BC2u0B9Au0BCD = {
            'k'
    };
    public static char[] u0BA3u0BBFu0BA4 = {
            'q'
    };
    public static char[] u0BA3u0BBFu0BA8 = {
            'q'
    };
    public static char[] u0BA3u0BBFu0BA9 = {
            't', 'q'
    };
    public static char[] u0BA3u0BBFu0BAA = {
            'q'
    };
    public static char[] u0BA3u0BBFu0BAF = {
            't', 'i', 'f', 'y'
    };
    public static char[] u0BA3u0BBFu0BB2 = {
            'q'
    };
    public static char[] u0BA3u0BBFu0B95 = {
            'q', 'j'
    };
    public static char[] u0BA3u0BC0u0BB0 = {
            'q'
    };
    public static char[] u0BA3u0BC1u0BAE = {
            'q'
    };
    public static char[] u0BC2u0B9Fu0BCD = {
            'p'
    };
    public static char[] u0BA3u0BC1u0B95 = {
            'q'
    };
    public static char[] u0BC2u0B9Fu0BBE = {
            'r'
    };
    public static char[] u0BC2u0B9Fu0BBF = {
            'h'
    };
    public static char[] u0BC2u0B9Fu0BC1 = {
            'y'
    };
    public static char[] u0BC2u0BA3u0BCD = {
            'p'
    };


    /**
     * Scans hindiTetraGramArray10 from the top and compares the argument to each key with
     * String.equals, so only an exact, case-sensitive match of one of the three-character keys
     * counts. Example: "ணைய" equals the fourth key, so tetragramArray becomes {'r', 'i'} and the
     * method returns true.
     */
    public static boolean isInTetragramCharArray1Hindi10(String threechar) {
        boolean b = false;
        for (int i = 0; i < hindiTetraGramArray10.length; i++) {

            // equals is called on the argument, so a null argument throws NullPointerException
            // here on the first row.
            if (threechar.equals(hindiTetraGramArray10[i][0])) {
                // The cast is needed because the table's element type is Object; column 1 of each
                // shown row holds a char array.
                tetragramArray = (char[]) hindiTetraGramArray10[i][1];
                b = true;
                // Stops at the first match, so a key listed twice would only ever yield its
                // earlier row. Without the break, a later duplicate would overwrite
                // tetragramArray.
                break;
            }
        }
        // Only the flag is returned; the matched characters must be read from tetragramArray.
        return b;
    }

    /**
     * Each row is {key String, value char[]}, stored as Object so both kinds fit in one array. Row
     * order sets the scan order, since lookups walk from the top. Escaped keys compare the same
     * way as literal ones.
     */
    final static Object[][] hindiTetraGramArray10 = {

            {"ணைத",
                    u0BA3u0BC8u0BA4},
            {"ணைந",
                    u0BA3u0BC8u0BA8},
            {"ணைப",
                    u0BA3u0BC8u0BAA},
            {"ணைய",
                    u0BA3u0BC8u0BAF},
            {"ணைக",
                    u0BA3u0BC8u0B95},
            {"ூதர",
                    u0BC2u0BA4u0BB0},
            {"\u0bc2\u0ba4\u0bcd",
                    u0BC2u0BA4u0BCD},
            {"\u0ba3\u0ba4\u0bcd",
                    u0BA3u0BA4u0BCD},
            {"ூன்",
                    u0BC2u0BA9u0BCD},
            {"ூப்",
                    u0BC2u0BAAu0BCD},
            {"ணப்",
                    u0BA3u0BAAu0BCD},
            {"ூபா",
                    u0BC2u0BAAu0BBE},
            {"ூபி",
                    u0BC2u0BAAu0BBF},
            {"ணமா",
                    u0BA3u0BAEu0BBE},
            {"ூமி",
                    u0BC2u0BAEu0BBF},
            {"ூர்",
                    u0BC2u0BB0u0BCD},
            {"ணர்",
                    u0BA3u0BB0u0BCD},
            {"ூரி",
                    u0BC2u0BB0u0BBF},
            {"ூறப",
                    u0BC2u0BB1u0BAA},
            {"ூற்",
                    u0BC2u0BB1u0BCD},
            {"ூறி",
                    u0BC2u0BB1u0BBF},
            {"ூறு",
                    u0BC2u0BB1u0BC1},
            {"ூலம",
                    u0BC2u0BB2u0BAE},
            {"ூல்",
                    u0BC2u0BB2u0BCD},
            {"ூலி",
                    u0BC2u0BB2u0BBF},
            {"ூழ்",
                    u0BC2u0BB4u0BCD},
            {"ணவன",
                    u0BA3u0BB5u0BA9},
            {"ணவர",
                    u0BA3u0BB5u0BB0},
            {"ண்ப",
                    u0BA3u0BCDu0BAA},
            {"ண்ம",
                    u0BA3u0BCDu0BAE},
            {"ண்க",
                    u0BA3u0BCDu0B95},
            {"ண்ட",
                    u0BA3u0BCDu0B9F},
            {"ண்ண",
                    u0BA3u0BCDu0BA3},
            {"ூகோ",
                    u0BC2u0B95u0BCB},
            {"ூகத",
                    u0BC2u0B95u0BA4},
            {"ூக்",
                    u0BC2u0B95u0BCD},
            {"ணக்",
                    u0BA3u0B95u0BCD},
            {"ூங்",
                    u0BC2u0B99u0BCD},
            {"ணங்",
                    u0BA3u0B99u0BCD},
            {"ூச்",
                    u0BC2u0B9Au0BCD},
            {"ணித",
                    u0BA3u0BBFu0BA4},
            {"ணிந",
                    u0BA3u0BBFu0BA8},
            {"ணின",
                    u0BA3u0BBFu0BA9},
            {"ணிப",
                    u0BA3u0BBFu0BAA},
            {"ணிய",
                    u0BA3u0BBFu0BAF},
            {"ணில",
                    u0BA3u0BBFu0BB2},
            {"ணிக",
                    u0BA3u0BBFu0B95},
            {"ணீர",
                    u0BA3u0BC0u0BB0},
            {"ணும",
                    u0BA3u0BC1u0BAE},
            {"ூட்",
                    u0BC2u0B9Fu0BCD},
            {"ணுக",
                    u0BA3u0BC1u0B95},
            {"ூடா",
                    u0BC2u0B9Fu0BBE},
            {"ூடி",
                    u0BC2u0B9Fu0BBF},
            {"ூடு",
                    u0BC2u0B9Fu0BC1},
            {"ூண்",
                    u0BC2u0BA3u0BCD},
    };



}
