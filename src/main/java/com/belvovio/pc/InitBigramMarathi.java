/*
 * Holds a 43-row table pairing one-character strings with short arrays of ASCII characters,
 * initialised once with the class. isInInitBi walks the table comparing its argument to each key
 * with equals. On the first match, it stores that row's array in the public static keymapArray and
 * returns true. With no match it returns false and leaves the field as it was. The two members
 * must be used in that order: call the method, check its result, then read the field.
 */
package com.belvovio.pc;

/**
 * Only static state, so the table and the last published array are shared across all callers in
 * the class loader.
 */
public class InitBigramMarathi {

	/**
	 * Starts as null and changes only on a match. After a false result it still points at whatever
	 * the last match stored. The array it refers to is the one inside the table, so edits made
	 * through it persist for later matches of the same key.
	 */
	public static char[] keymapArray=null;

    // Stores the key map of the given initial letter in keymapArray when one exists.
    public static boolean isInInitBi(String org)
    {
        // The return value is the only way a caller can tell whether keymapArray now belongs to
        // this call's argument.
        boolean isExist = false;
        // All 43 keys are distinct, so a match is unique and the scan order matters only for
        // speed. Example: "क" is row 28 and is found after 29 comparisons. org must not be null,
        // since equals is called on it. Strings of any length other than one character cannot
        // match.
        for (int i=0;i<Array1.length;i++)
            if (org.equals(Array1[i][0]))
            {
                // The cast from Object to char[] succeeds for every row as written. A row added
                // with a non-char[] second element would fail here, and only when its key is
                // looked up. For "क" this publishes u0915, which holds 36 characters.
                keymapArray = (char[]) Array1[i][1];
                isExist = true;
                // Leaves the loop as soon as the single possible match is found; without it the
                // result is the same, just after more comparisons.
                break;
            }
        return isExist ;
    }

    /**
     * Each such array is returned as-is by a lookup of its paired key, with no meaning given to
     * its order or contents. Lengths run from 1 to 37, and the fields are declared in the same
     * order as the rows of Array1.
     */
    public static char[] u091D = new char[] { 'q', 'l', 'x', 't', 'W', 'o',
            'j', 'k', 'r', 'Y', 'y', 'u',
        };

    public static char[] u091F = new char[] { 'q', 'j', 'w', 'y', 't', 'l',
            'o', 'k', 'N', 'C', 'T', 'x', 'r', 'd', 'Y',
        };

    public static char[] u0920 = new char[] { 't', 'r', 'q', 'j', 'y', 'l',
            's', 'x',
        };

    public static char[] u0905 = new char[] { 's', 'p', 'R', 'r', 'v',
            'n', 'h', 'e', 'O', 'd', 'U', 'k', 'f', 'o', 'a', 'u', 'g', 'I', 'z',
            'E', 'G', 'm', 'W', 'b', 'i', 'J', '0', 'i',
        };

    public static char[] u0921 = new char[] { 'l', 'C', 'q', 'j', 'm', 'y',
            'w', 't', 'x', 'f', '*',
        };

    public static char[] u0906 = new char[] { 'a', 'z', 'k', 'u', 'f',
            'e', 'n', 'd', 'D', 'U', 'i', 'Z', 'r', 'p', 'o', 'R', 'b', 'h', 's',
            'v', 'O', 'E', 'm', 'Y', 'K', 'I', 'W', 'g', 'S', 'L', 'H', 'V',
        };

    public static char[] u0922 = new char[] { 'v', 'l', 'q', 'o', };

    public static char[] u0907 = new char[] { 'e', 'G', 'h', 'g', 'o', 'p',
            's', 'f', 'n', 'u', 'd', 'R', 'r', 'W', 'E', 'J',
        };

    public static char[] u0908 = new char[] { 'R', 'f', 's', };

    public static char[] u0924 = new char[] { 'w', 'r', 't', 'x', 'l', 'j',
            'y', 'q', 's', 'T', 'i', 'R', 'k', 'h', 'Y', 'e', 'o', 'm', 'f', 'E',
            'u', 'd', 'B', 'G', 'n', 'a', 'p', 'X', 'v',
        };

    public static char[] u0909 = new char[] { 'e', 'b', 'k', 'O', 'u', 'S',
            'D', 'v', 'E', 'r', 'g', 'h', 'n', 'R', 'f', 'p', 's', 'U', 'o', 'P',
            'm',
        };

    public static char[] u0925 = new char[] { 'l', 'q', 't', 'h', 'o', 'r', 'j',
            'C', 'W', 'w', 'y',
        };

    public static char[] u090A = new char[] { 'r', 'p', };

    public static char[] u0926 = new char[] { 'j', 't', 'x', 'l', 'q', 'w', 'r',
            'T', 'B', 'a', 'y', 'f', 'X', 'h', 'v', 's', 'R', '3', 'u', 'E', 'e', 'o',
            'm', 'I', 'd', 'i', 'z', 'g',
        };

    public static char[] u0927 = new char[] { 'r', 'q', 'w', 'p', 'x', 'l', 'E',
            'o', 'f', 'y', 'T', 'h', 'j', 'X', 'B',
        };

    public static char[] u0928 = new char[] { 'q', 'j', 'd', 'o', 't', 's',
            'h', 'l', 'i', 'x', 'w', 'y', 'n', 'f', 'a', 'W', 'r', 'R', 'b', 'X',
            'v', 'O', 'C', 'B', 'P', 'V', '3', 'u', 'N', 'T', 'I',
        };

    public static char[] u092A = new char[] { 'w', 'q', 'z', 'x', 'r', 'E', 'a',
            'l', 'h', 'j', 't', 'X', 'T', 'e', 'W', 'b', 'o', 's', 'p', 'y', 'Y',
            'N', 'u', 'v', 'C', 'R', 'B', 'd', 'U', 'm', '3', 'D', 'G', 'g',
        };

    public static char[] u090F = new char[] { 'o', 'I', 'd', 's', 'f', 'p',
            'r', 'u', 'k', 'g', 'n', 'Q', 'E', 'h',
        };

    public static char[] u092B = new char[] { 'q', 'l', 'o', 'j', 'x', 'r',
            'w', 't', 'T', 'C', 'E', 's', 'y', 'N', 'Y', 'u', 'W', '4', 'h', 'z',
        };

    public static char[] u0910 = new char[] { 'o', 's', 'd', 'p', };

    public static char[] u092C = new char[] { 'q', 'l', 'r', 's', 'S', 'h', 'b',
            'j', 'a', 'p', 't', 'w', 'x', 'y', 'C', 'N', 'Y', 'E', 'X', 'o', 'u',
            'g', 'W', '0', 'n', 'i', 'v', 'T', 'K',
        };

    /**
     * The trailing comma adds no element, so this array holds only 'Z'. It is one of two
     * single-entry values, the other being u090B.
     */
    public static char[] u0919 = new char[] { 'Z', };

    public static char[] u092D = new char[] { 'q', 'r', 't', 'j', 'T', 'y',
            'l', 'u', 'x', 'd', 'i', 'W', 'o', 'w', 'X', 'v', 'n', 'E', 'h', 'p',
        };

    public static char[] u092E = new char[] { 'q', 'w', 'y', 'u', 'j', 'x', 'v',
            'U', 'l', 'p', 'a', 'r', 'h', 't', 'X', 'n', 'T', 'e', 's', 'b', 'N',
            'B', 'f', 'C', '3', 'R', 'W', 'Y', 'g', 'G', 'V', 'I', 'o',
        };

    public static char[] u0913 = new char[] { 'Y', 'u', 'r', 'K', 'D', 'h',
            'o', 'S', 'd', 'A', 'e', 's', 'a', 'm', 'k',
        };

    public static char[] u092F = new char[] { 'q', 't', 'l', 'x', 'R', 'f', 'h',
            'T', 'G', 'a', 'e', 'o',
        };

    public static char[] u0914 = new char[] { 'r', 'P', };

    public static char[] u0930 = new char[] { 'q', 't', 'l', 'j', 'x', 'h', 's',
            'a', 'T', 'E', 'o', 'd', 'w', 'f', 'g', 'y', 'n', 'C', 'J', 'e', 'S',
            'b', 'I', 'N', 'z', 'G', 'R', '3',
        };

    public static char[] u0915 = new char[] { 'q', 'r', 't', 'y', 'j', 'l',
            'x', 'U', 'w', 's', 'Y', 'u', 'f', 'd', 'R', 'C', 'h', 'E', 'k', 'B',
            '3', 'b', 'N', 'G', 'W', 'X', 'a', 'D', 'P', 'm', 'p', 'g', 'T', 'z',
            'O', '*',
        };

    public static char[] u0916 = new char[] { 'q', 'r', 'T', 'x', 't', 'l',
            'j', 'E', 'w', 'W', 'Y', 'h', 'z', 'u', 'n', 'k', 'g', 'm', 'e', 'd',
        };

    public static char[] u0932 = new char[] { 'q', 'l', 'j', 't', 'v', 'o', 'a',
            'd', 'i', 'K', 'k', 'S', 'C', 'y', 'x', 'e', 'h', 'N', 'W', 'Z', 'w',
            'X', 'I', 'P', 'u', 'D', 'Y', '3',
        };

    public static char[] u0917 = new char[] { 'q', 't', 'l', 'x', 'r', 'h', 'w',
            'k', 'y', 'z', 'Y', 'j', 'd', 'A', 'E', 'n', '3', 'B', 'f', 'W', 'X',
            'e', 'b', 'i', 's', 'T', 'N', 'u', 'g', 'a', 'C', 'v',
        };

    public static char[] u0935 = new char[] { 'q', 'j', 't', 'r', 'w', 'v', 'X',
            's', 'Y', 'E', 'y', 'i', 'B', 'C', 'p', 'o', 'a', 'h', 'l', 'n', 'g',
            'z', 'e', 'u', 'b',
        };

    public static char[] u0918 = new char[] { 't', 'r', 'q', 'w', 'E', 'l', 'W',
            'x', 's', 'p', 'R',
        };

    public static char[] u0936 = new char[] { 'j', 'o', 't', 'q', 'w', 'm', 'l',
            'x', 'r', 'a', 'h', 'e', 'y', 'p', 'C', 'X', 'T', 's', 'k', 'B', '3',
        };

    public static char[] u0937 = new char[] { 'y', 'E', 'W', };

    public static char[] u091A = new char[] { 'q', 'j', 't', 'w', 'x', 'y', 'r',
            'u', '3', 'o', 'l', 'K', 'h', 'a', 'T', 'f', 'd', 'W', 'N', 'k', 'e',
            'Y', 'X',
        };

    public static char[] u0938 = new char[] { 'q', 'w', 'x', 'h', 'r', 'f', 'v',
            'l', 'a', 'j', 'o', 't', 'e', 'T', 'd', 'y', 'U', 'b', 'X', 'u', '3',
            'g', 'O', 'I', 'p', 'n', 'C', 'k', 'm', 'J', 'B', 'W', '!', 'E', 's',
            'z', 'R',
        };

    public static char[] u091B = new char[] { 'q', 'l', 't', 'e', 'h', 'Y', };

    public static char[] u090B = new char[] { 'q' };

    public static char[] u0939 = new char[] { 'l', 't', 'q', 'y', 'w', 'j', 'd',
            's', 'X', 'r', 'u', 'Y', 'x', 'n', 'f', 'C', 'B', 'h', 'N', 'o', 'T',
            'e', 'W', 'p', '3',
        };

    public static char[] u091C = new char[] { 'q', 't', 'r', 'w', 'l', 'y', 'j',
            'v', 'f', 'd', 'p', 'x', 'z', 's', 'm', 'i', 'k', 'h', 'a', 'R', 'E',
            'Y', 'I', 'C', 'u', 'X', 'e', 'T', 'N',
        };

    /**
     * Paired with the last row of Array1, whose key is written as a Unicode escape rather than a
     * literal.
     */
    public static char[] u094A = new char[] { 'q', 'l', 'o', 'j', 'u',
            'w', 'y', 'x',
        };

    public static Object[][] Array1 = new Object[][] {
        {"झ", u091D },
        {"ट", u091F },
        {"ठ", u0920 },
        {"अ", u0905 },
        {"ड", u0921 },
        {"आ", u0906 },
        {"ढ", u0922 },
        {"इ", u0907 },
        {"ई", u0908 },
        {"त", u0924 },
        {"उ", u0909 },
        {"थ", u0925 },
        {"ऊ", u090A },
        {"द", u0926 },
        {"ध", u0927 },
        {"न", u0928 },
        {"प", u092A },
        {"ए", u090F },
        {"फ", u092B },
        {"ऐ", u0910 },
        {"ब", u092C },
        {"ङ", u0919 },
        {"भ", u092D },
        {"म", u092E },
        {"ओ", u0913 },
        {"य", u092F },
        {"औ", u0914 },
        {"र", u0930 },
        {"क", u0915 },
        {"ख", u0916 },
        {"ल", u0932 },
        {"ग", u0917 },
        {"व", u0935 },
        {"घ", u0918 },
        {"श", u0936 },
        {"ष", u0937 },
        {"च", u091A },
        {"स", u0938 },
        {"छ", u091B },
        {"ऋ", u090B },
        {"ह", u0939 },
        {"ज", u091C },
        {"\u094a", u094A }
    };
    

}
