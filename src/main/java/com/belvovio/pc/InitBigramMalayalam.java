/*
 * Maps a one-character string to a fixed array of ASCII characters, using a 44-row table that is
 * built once when the class is initialised. The lookup method scans that table for an exact string
 * match. On success it does not return the array; it publishes it through the public static field
 * keymapArray. Callers must therefore check the boolean result first and then read the field. That
 * field is shared by every caller and keeps its last matched value until another match replaces
 * it.
 */
package com.belvovio.pc;

/**
 * All members are static, so the table and the result of the last lookup belong to the class, not
 * to any instance.
 */
public class InitBigramMalayalam {

	/**
	 * Null until the first successful lookup. A failed lookup leaves it holding the previous
	 * match, or null, so its value only means something right after isInInitBi returned true. It
	 * refers to the table's own array, not a copy, so writing into it changes what later lookups
	 * hand out.
	 */
	public static char[] keymapArray=null;

    // Stores the key map of the given initial letter in keymapArray when one exists.
    public static boolean isInInitBi(String org)
    {
        // Stays false unless some row matches; it is the caller's only sign that keymapArray was
        // updated by this call.
        boolean isExist = false;
        // Linear scan over the 44 rows. Keys are all distinct, so row order affects only the
        // number of comparisons, not the result. Example: "ക" matches at index 11 after 12
        // comparisons. A null org throws NullPointerException on the first equals call, because
        // equals is invoked on org. An empty or multi-character string equals no key and yields
        // false.
        for (int i=0;i<Array1.length;i++)
            if (org.equals(Array1[i][0]))
            {
                // The cast is needed because rows are typed Object[]. Every row here has a char[]
                // in column 1, so it cannot fail as the table stands. A row with some other value
                // there would throw ClassCastException only when that row is matched. For "ക" this
                // stores u0D15, which holds 39 characters.
                keymapArray = (char[]) Array1[i][1];
                isExist = true;
                // Ends the scan at the first match. Since keys are distinct, removing it would not
                // change the result, but every remaining row would still be compared.
                break;
            }
        return isExist ;
    }

    /**
     * Each array like this is the value of one row in Array1. The lookup hands it out unchanged
     * and gives no meaning to its contents or order. Lengths across the table run from 1 to 39.
     */
    public static char[] u0D05 = new char[] { 'y', 'g', 'e', 'p', 'j',
            's', 'f', 'a', 'v', 'i', 'o', 'r', 'E', 'G', 'J', 'l', 'x', 'z', 'h',
            'Q', 'S', 'A', 'k', 'F', 'L', 'U', 'P', 'H', 'Z', 'M', 'C',
        };

    public static char[] u0D06 = new char[] { 'i', 'o', 'z', 'r', 'E', 'U',
            'g', 'k', 'e', 'a', 'y', 'P', 'x', 'j', 'p', 'S', 'H', 'G', '2', 'J',
            'f', 'l', 's', 'h', 'Q', 'C', 'F',
        };

    public static char[] u0D07 = new char[] { 'y',
            'e', 'p', 'g', 'i', 'a', 's', 'v', 'j', 'T', 'r', 'k',
            'h', 'x', 'f', 'o', 'Q', 'z', 'l', 'E', 'S', 'm',
        };

    public static char[] u0D08 = new char[] { 'o',
            'U', 'x', 'i', 'f', 'j', 'S', 'z', 'p', 'e',
        };

    public static char[] u0D09 = new char[] { 'z', 's', 'k', 'y', 'j',
            'o', 'E', 'p', 'a', 'f', 'e', 'l', 'i', 'h', 'x', 'P', 'S', 'g',
            'T',
        };

    public static char[] u0D0A = new char[] { 'i', 'H', 'z', 'y',
            'p', 'Q', 'e', 'j',
        };

    public static char[] u0D0E = new char[] { 'e', 'a', 'y', 'p', 'S',
            'v', 'h', 'x', 'z', 'g', 'r', 's', 'f', 'j', 'C', 'o', 'k', 'i', 'L',
            'l', 'Q', 'F', '3',
        };

    public static char[] u0D0F = new char[] { 'j', 'y', 'r', 'S', 'i',
            'a', 'F', 's', 'p', 'T', 'g', 'f', 'o', 'e',
        };

    public static char[] u0D10 = new char[] { 'x', 'r', 'L', 'p', 'U',
            'm', 'j',
        };

    public static char[] u0D12 = new char[] { 'i', 'e', 'p', 'S', 'r', 'j',
            's', 'y', 'k', 'A', 'z', 'f', 'l', 'a', 'x',
        };

    public static char[] u0D13 = new char[] { 'i', 'z', 'p', 'C', 'H',
            'x', 'r', 's', 'e', 'k', 'a', 'L', 'o', 'P', 'g', '8', 'f',
        };

    public static char[] u0D15 = new char[] { 'q', 'u', 't', 'Y', 'z', 'R',
            'b', 'c', 'w', 'S', 'i', 'p', 'f', 'k', 'X', 'd', 'o', 'a', 'N',
            'j', 'Z', 'g', 'y', 'r', 'W', 'e', 'T', 'x', 's', 'l', '4', '!',
            'Q', 'U', 'h', 'A', 'C', '5', 'n',
        };

    public static char[] u0D16 = new char[] { 'f', 'e', 'u', 'y', 'a', 'z',
        };

    public static char[] u0D17 = new char[] { 'q', 'g', 't', 'u', 'c', 'W',
            'y', 'k', 'R', 'z', '4', 'w', 'h', 'i', 'e', 'b', 'v', 'x', 'd', 'f',
            'N',
        };

    public static char[] u0D18 = new char[] { 'p', 'r', 'e' };

    /**
     * A trailing comma inside a Java array initializer adds no element, so this array has three
     * entries. The same holds for every initializer in this class that ends with a comma.
     */
    public static char[] u0D19 = new char[] { 'q', 'b', 'u', };

    public static char[] u0D1A = new char[] { 'd', 'w', 'c', 'u', 't', 'b', 'q',
            'i', 'R', 'Y', 'e', 'W', 'X', 'y', 'p', 'g', 'r', 'v', 'a', 'f',
        };

    public static char[] u0D1C = new char[] { 'e', 'W', 'c', 'w', 'q', 'o',
            'u', 'R', 'a', 'd', 'L', 'x', 'h', 't', 's', 'X', 'f', 'i', 'b',
            'P',
        };

    public static char[] u0D1E = new char[] { 'u', 'v', 'd', 'z', };

    public static char[] u0D1F = new char[] { 'q', 'w', 'd', 'W', 'u', 'X',
            'c', 'b', 'z', 'R', 't', 'i',
        };

    public static char[] u0D21 = new char[] { 'w', 'q', 'c', 'd', 'u', 'o',
            'b', 't', 'W', 'i', 'a', 'X', 'j', 'A', 'x',
        };

    public static char[] u0D23 = new char[] { 'q', 'i', 'f', 'j', 'w', 'u', 'y',
        };

    public static char[] u0D24 = new char[] { 'q', 'e', 't', 'w', 'u', 'd', 'c',
            'W', 'a', 'Y', 'f', 'i', 'p', 'b', 'k', 'r', 'o', 'v', 'R', 'j', 'g',
            'z', 'N', 'y', 's', 'E', 'S',
        };

    public static char[] u0D25 = new char[] { 'w', 'q', 'h', 'y', 'e',
        };

    public static char[] u0D26 = new char[] { 'w', 'b', 't', 'q', 'u', 'X',
            'R', 'i', 'W', 'o', 'N', 'c', 'U', 'r', 'y', 'k', 'H', 'f', 'd', '4',
            'a', 'e',
        };

    public static char[] u0D27 = new char[] { 'e', 'u', 'i', 'w', 'X', 'q', 'W',
        };

    public static char[] u0D28 = new char[] { 'w', 'u', 'p', 'W', 'q', 'a',
            'f', 'b', 'c', 'e', 'd', 'o', 'T', 't', 'R', 'g', 'P', 'U', 'i', 'Y',
            'X', 'r', 'A', 'x', 'E', 'N', 'M', 'S',
        };

    public static char[] u0D2A = new char[] { 'q', 'c', 'j', 'w', 'u', 't',
            'i', 'd', 'Y', 'r', 'b', 'y', 'z', 'R', 'a', 'p', '5', 'S', 'E', 'v',
            'e', 'k', 'W', 'U', 'Q', 'l', 's', 'X', '4', 'o', 'g', 'A', 'f', '!',
            'h', 'x',
        };

    public static char[] u0D2B = new char[] { 'c', 'q', 'w', 'a', 'u', 't',
            'd', 'o', 'W', 'z', 'X', 'x', 'i', 'R', 'b', 'Y',
        };

    public static char[] u0D2C = new char[] { 'q', 'u', 'w', 'c', 'e', 'R', 't',
            'd', 'a', 'X', 'H', 'x', 'W', 'h', 'F', 'E', 'b', 'z', 'i', 'o', 'p',
            'j', 'Q', 'L', 'k', 'T',
        };

    public static char[] u0D2D = new char[] { 'u', 'R', 'i', 'r', 'W', 'o',
            'q', 'w', 'P', 'g', 'b', 'h', 't', 'E', 'z', 'v', 'p', 'y',
        };

    public static char[] u0D2E = new char[] { 'u', 't', 'e', 'j', 'R', 'y',
            'w', 'i', 'a', 'd', 'b', 'z', 'q', 'c', 'r', 'Y', 'S', 'W', 'H', 'p',
            'E', 'o', 'X', 'Q', 'x', 'G', 'f', '4', 'N', 'v', 'h', 'F', '!', 'l',
            's',
        };

    public static char[] u0D2F = new char[] { 't', 'u', 'R', 'c', 'Z', 'd',
            'b', 'w', 'e', 'r', 'F', 'f',
        };

    public static char[] u0D30 = new char[] { 'u', 'z', 'R', 'r', 'W', 'c',
            'h', 'b', 'x', 'H', 'F', 't', 'g', 'l', 'f', 'y', 'q',
        };

    public static char[] u0D31 = new char[] { 'd', 'w', 'c', 'q', 'u', 'b',
            'R', 'W', 't', 'A', 'T', 'f', 'x', 'X', 'H', '!', '4', 'z', 'E', 'h',
        };

    public static char[] u0D32 = new char[] { 'c', 'u', 'r', 'q', 'J', 'w',
            'X', 'd', 'b', 'W', 'f', 'g', 'o', 'h', 'y', 't', 'k', 'H', '2', 'F',
            'v',
        };

    /**
     * This is one of two single-entry values in the table; the other is u0D3F. A match on its key
     * yields an array of length 1.
     */
    public static char[] u0D33 = new char[] { 'w', };

    public static char[] u0D35 = new char[] { 'w', 'i', 'u', 'b', 'd', 'W',
            'e', 'a', 'q', 'k', 'S', 'X', 'o', 'l', 'c', 'z', 'r', 'p', 'x', 'N',
            'H', 'U', 'h', 'y', 'j', 'f', 'G', 'Q', 't', 'T', 'E',
        };

    public static char[] u0D36 = new char[] { 'q', 'i', 'b', 'w', 'r', 'y',
            'u', 'A', 'e', 't', 'f', 'W', 'g', 'd', 'a', 'v', 'X', 'R', 'h', 'c',
            'U', 's', '8',
        };

    public static char[] u0D37 = new char[] { 'h', 'w', 'u', 'y', 'r', 'v',
            'c', 'e', 'q', 'd', 'R', 'f', 'i', 'b', 't', 'W', 'g', 'X',
        };

    public static char[] u0D38 = new char[] { 'q', 'h', 'u', 'f', 'w', 't',
            'i', 'H', 'e', 'd', 'R', 'y', 'W', 'c', '4', 'b', 'X', 'v', 'E', 'N',
            'Q', 'M', '!', 'F', 'r', 'J', 'a', 'A', 'g', 's', 'x', 'Y', 'o', 'l',
            'j', 'z', 'k',
        };

    public static char[] u0D39 = new char[] { 'w', 'N', 'i', 'u', 'c', 'd',
            'X', 't', 'f', '4', 'h', 'g', 'b', 'a', 'q', 'x', 'W', 'H', 'y', '!',
            'e', 'F', 'o', 'Y',
        };

    public static char[] u0D3E = new char[] { 'a', 'h', 'o', };

    public static char[] u0D3F = new char[] { 'r' };

    /**
     * This table must stay below the array fields. Static initializers run in textual order, so if
     * it were moved above them, each row would capture a still-null reference, and a match would
     * publish null into keymapArray. Each row is {key string, char[]}. Object[][] lets the
     * compiler accept any pairing, which is why isInInitBi casts.
     */
    public static Object[][] Array1 = new Object[][] {
        {"അ", u0D05 },
        {"ആ", u0D06 },
        {"ഇ", u0D07 },
        {"ഈ", u0D08 },
        {"ഉ", u0D09 },
        {"ഊ", u0D0A },
        {"എ", u0D0E },
        {"ഏ", u0D0F },
        {"ഐ", u0D10 },
        {"ഒ", u0D12 },
        {"ഓ", u0D13 },
        {"ക", u0D15 },
        {"ഖ", u0D16 },
        {"ഗ", u0D17 },
        {"ഘ", u0D18 },
        {"ങ", u0D19 },
        {"ച", u0D1A },
        {"ജ", u0D1C },
        {"ഞ", u0D1E },
        {"ട", u0D1F },
        {"ഡ", u0D21 },
        {"ണ", u0D23 },
        {"ത", u0D24 },
        {"ഥ", u0D25 },
        {"ദ", u0D26 },
        {"ധ", u0D27 },
        {"ന", u0D28 },
        {"പ", u0D2A },
        {"ഫ", u0D2B },
        {"ബ", u0D2C },
        {"ഭ", u0D2D },
        {"മ", u0D2E },
        {"യ", u0D2F },
        {"ര", u0D30 },
        {"റ", u0D31 },
        {"ല", u0D32 },
        {"ള", u0D33 },
        {"വ", u0D35 },
        {"ശ", u0D36 },
        {"ഷ", u0D37 },
        {"സ", u0D38 },
        {"ഹ", u0D39 },
        {"ാ", u0D3E },
        {"ി", u0D3F }
    };
    
}
