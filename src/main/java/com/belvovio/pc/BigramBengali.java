/*
 * Holds a fixed table that maps single Bengali code points, plus a space, to arrays of Latin
 * letters and digits, and offers one lookup over that table. Each public char array is paired with
 * the string key of the same code point in hindiBiGramArray, which isInTotalBiGram scans in order.
 * A successful lookup leaves the matched array in the shared static field bigramarray, so callers
 * read that field after a true result. Class initialisation must build the arrays before the
 * table, and the textual order of the static fields ensures this.
 */
package com.belvovio.pc;

/**
 * Every member is static, so the class is used without instances and carries no per-object state.
 */
public class BigramBengali
{
    public static char[] u09C3 =
            {
                'i', 'E', 'o', 's', 'H', 'u', 'g', 'm', 'L', 'V'
            };
    public static char[] u09C7 =
        {
            'c', 'f', 'A', 'g', 'z', 'k', 'D', 'u', 'E', 'q', 'h', 'I', 't', 'i', 'a', 'j', 'o', 'w', 'l', 's', 'N', 'v', 'J', 'M', 'm', 'R', 'y', 'p', 'U', 'L', 'V', 'F', 'G'
        };
    public static char[] u09C8 =
        {
            'c', 'i', 'f', 'u'
        };
    public static char[] u09CB =
        {

            'f', 'g', 'c', 'v', 't', 'k', 'j', 'G', 'N', 'w',
            'E', 'm', 'D', 'i', 'q', 'J', 'o', 'y', 'h', 's',
            'l', 'F', 'H', 'W', 'u', 'R', 'p', 'L', 'z', 'A'
        };
    public static char[] u09CC =
        {
            'c', 'g', 'N', 'i', 'f', 'u'
        };
    /**
     * Its last entry is a non-ASCII char literal, so javac must read this file with the encoding
     * it was saved in, or that element will compile to a different char.
     */
    public static char[] u09CD =
        {
            'c',
            'p',
            'i',
            'h',
            't',
            'o',
            'E',
            'G',
            'j',
            'm',
            'v',
            'f',
            'g',
            'H',
            'A',
            'J',
            's',
            'k',
            'y',
            'L',
            'w',
            'F',
            'X',
            'l',
            'T',
            'u',
            'U',
            'P',
            'D',
            'â'
        };
    public static char[] u09CE =
        {
            'g', 'l'
        };
    public static char[] u09DC =
        {
            'a', 'e', 'b', 'i', 'k', 'h', 'r', 'A'
        };
    public static char[] u09DF =
        {
            'b', 'a', 'f', 'i', 'r', 'l', 'e', 'B', 'g', 'v',
            'j', 'n', 'h', 't', 'k', 'o', 'c', 'z'
        };
    public static char[] u09A1 =
        {
            'K', 'a', 'e', 'b', 'd', 'n', 'r', 'k'
        };
    public static char[] u0981 =
        {
            'y', 'g', 't', 'o', 'J', 'w', 'c', 'G', 'R', 'i',
            'm', 'q', 'u', 'l', 'A', 'z', 'H'
        };
    public static char[] u09A2 =
        {
            'a', 'n', 'K', 'b', 'e', 'r'
        };
    public static char[] u0982 =
        {
            'l', 'u', 'g', 'k', 'h', 'D', 'v', 'c', 'p', 's',
            'U'
        };
    public static char[] u09A3 =
        {
            'd', 'b', 'a', 'e', 'B', 'i', 'h', 'f', 'n', 'g', 'q'
        };
    public static char[] u0983 =
        {
            'D', 'l'
        };
    /**
     * Entries such as '1' are characters, not numbers: '1' has the char value 49, and any
     * arithmetic a caller does on these arrays works with those codes.
     */
    public static char[] u09A4 =
        {
            'a', 'd', 'b', 'e', 'n', 'r', 'c', 'h', 'B', 'f',
            'D', 'k', 'j', 'i', 'g', 'Q', 'Z', 'o', 'm', 't',
            '1', 'z', 'l', 'H', 'F'
        };
    public static char[] u0985 =
        {
            'f', 'h', 'c', 'l', 'F', 'i', 'm', 'G', 'g', 'k',
            'u', 'j', 'O', 'v', 'H', 'V', 'P', 'd', 'o', 'w',
            'y', 's', 't', 'p'
        };
    public static char[] u09A5 =
        {
            'a', 'b', 'e', 'j', 'd', 'h', 'c', 'f', 'g', 'n',
            'y', 'r', 'B'
        };
    public static char[] u0986 =
        {
            'j', 'c', 'l', 'k', 'A', 'm', 'v', 'h', 'f', 'g',
            'w', 'o', 'u', 'z', 'y', 'N', 'i', 's', 'q', 'G',
            't', 'J', 'U', 'V', 'X', 'I', 'P'
        };
    public static char[] u09A6 =
        {
            'b', 'e', 'd', 'a', 'n', 'c', 'B', 'r',
            'f', 'k', 'Q', 'S', 'j', 'u', 'g', 'q', 'Y',
            'Z', 'l', 'h', 'L', 'i', 'v'
        };
    public static char[] u0987 =
        {
            'f', 'i', 'q', 'k', 't', 'c', 'l', 'g', 'y', 'h',
            'j', 'M', 'w', 'O', 'F', 'A', 'D', 'm', 'J', 'o',
            'p'
        };
    public static char[] u09A7 =
        {
            'a', 'd', 'c', 'e', 'n', 'b', 'f', 'B', 'g', 'r',
            'S', 'h', 'i', 'j'
        };
    public static char[] u0988 =
        {
            'u'
        };
    public static char[] u09A8 =
        {
            'd', 'a', 'e', 'b', 'r', 'n', 'B', 'i', 'q', 'g',
            'h', 'f', 'o', 't', 'l', 'c', 'I', 'j', 'z', 'v',
            'k', 'p', 'w', 'F', 'Z', 'm', 'E', 'Y', 'u', 's',
            'y'
        };
    public static char[] u0989 =
        {
            'm', 'i', 'o', 'T', 'f', 'g', 'y', 'k',
            'w', 't', 'N', 'z', 'c', 'J'
        };
    public static char[] u09AA =
        {
            'd', 'a', 'c', 'b', 'n', 'f', 'e', 'R', 'i', 'o',
            'S', 'J', 'r', 'g', 't', 'H', 'Q', 'k', 'u', 'B',
            'L', 'l', 'h', 'Y', 'j', 'p', 'A', 'q', 'F', 'y',
            'E', 'X', 's'
        };
    public static char[] u09AB =
        {
            'b', 'e', 'a', 'n', 'k', 'r', 'd', 'c', 't'
        };
    public static char[] u09AC =
        {
            'a', 'e', 'b', 'd', 'k', 'c', 'f', 'l', 'n', 'B',
            'r', 's', 'O', 'Q', 'i', 'z', 'o', 'g', 'A', 'u',
            'J', 'q', 'R', 'Z', 'w', 'm', 'y', 'G', 'L', 'h',
            'F', 'V', 't', 'M', 'j', 'v'
        };
    public static char[] u098F =
        {
            'g', 'j', 'z', 'h', 'c', 'D', 'l', 'k', 'i', 't',
            'v', 'f', 'o'
        };
    public static char[] u09AD =
        {
            'a', 'e', 'b', 'n', 'd', 'S', 'r', 'c', 'B', 'h',
            'Q', 'q', 'g', 'o', 'V', 'v'
        };
    public static char[] u09AE =
        {
            'a', 'f', 'e', 'b', 'd', 'n', 'i', 'q', 'c', 'G',
            'r', 'B', 'S', 'l', 's', 'k', 'Q', 'g', 'L', 'o',
            'w', 'h', 'u', 'v', 'J', 'p', 't', 'y', 'm', 'V',
            'j', 'R', 'z'
        };

    public static char[] u0993 =
        {
            'q', 'c', 'T', 'p', 'm', 'z', 'o', 'D', 'E', 'g',
            'f', 't'
        };
    public static char[] u09AF =
        {
            'a', 'b', 'K', 'n', 'r', 'h', 'g', 'f', 'i', 'o',
            'H', 'D', 'j', 'e', 'l', 'd', 'q', 'c', 'z', 'Y',
            'V', 'm', 'w'
        };
    public static char[] u09B0 =
        {
            'a', 'b', 'd', 'e', 'B', 'i', 'n', 'g', 'h', 'L',
            'r', 'j', 'l', 'k', 's', 'S', 'm', 'f', 'A', 'o',
            'F', 'y', 'H', 'q', 'w', 'u', 'I', 'z', 'G', 't',
            'V', 'O', 'v', 'P', 'p', 'D', 'c'
        };
    public static char[] u0995 =
        {
            'a', 'c', 'd', 'b', 'e', 't', 'r', 'n', 'H', 'k',
            'j', 'Q', 'B', 'h', 'i', 'o', 'w', 'f', 'z', 'D',
            'm', 'l', 'q', 'E', 'u', 'g', 'L', 'J', 'Y', 'y',
            'S', 'T', 's', 'v'
        };
    public static char[] u09B2 =
        {
            'b', 'a', 'r', 'e', 'd', 'g', 'i', 'n', 'k', 'f', 'h', 'B', 'j', 'v', 'A', 'l', 'q', 't', 'm', 'w', 'F', 'o', 'z', 'V', 'O', 'y'
        };
    public static char[] u0996 =
        {
            'a', 'b', 'f', 'n', 'e', 'd', 'r', 'i', 'k', 'h',
            'c', 'g', 'A', 'B', 'L', 'J'
        };
    public static char[] u09B6 =
        {
            'b', 'd', 'e', 'a', 'n', 'B', 'h', 'r', 'f', 'g',
            'c', 'i', 'q', 's', 'k', 'j', 'S', 'l', 'm', 'Q',
            'O', 'V', 't'
        };
    public static char[] u0997 =
        {
            'b', 'a', 'd', 'n', 'e', 'k', 'r', 'i', 'c', 'B',
            'j', 'f', 'L', 'h', 'w', 'Q', 'J', 'F', 'o', 'T',
            'R', 'Y'
        };
    public static char[] u09B7 =
        {
            'd', 'a', 'b', 'L', 'e', 'q', 'n', 'i', 'j', 'B',
            'g', 'c', 'f', 'r', 'o'
        };
    public static char[] u0998 =
        {
            'n', 'c', 'a', 't', 'r', 'f', 'd', 'b', 'e', 'Q'
        };
    public static char[] u09B8 =
        {
            'd', 'a', 'b', 'j', 'e', 'h', 'n', 'O', 'c', 'f',
            'i', 'V', 's', 'g', 'B', 'k', 'S', 'r', 'o', 'm',
            'Q', 'y', 'F', 'P', 'A', 'w', 'Y', 'X', 'l', 'Z',
            't', 'D'
        };
    public static char[] u0999 =
        {
            'd', 'a', 'b', 'n'
        };
    public static char[] u09B9 =
        {
            'a', 'q', 'e', 'k', 'h', 'b', 'd', 'I', 'n', 'B',
            'i', 'p', 'c', 'y', 'f', 'z', 'r', 'l', 'Q', 'w',
            'T', 'j', 'L', 'g', 'S'
        };
    public static char[] u099A =
        {
            'a', 'd', 'e', 'b', 'k', 'n', 'c', 'r', 'f', 'g',
            'q', 'i', 'B', 't', 'j', 'Y', 'J', 'S', 'R', 'L',
            'Z'
        };
    public static char[] u09BC =
        {
            'a', 'b', 'e', 'r', 'f', 'i', 'h'
        };
    public static char[] u099B =
        {
            'b', 'e', 'n', 'a', 'r', 'f', 'c', 'h', 'k', 'J'
        };
    /**
     * The largest list in the class, and it mixes letters with the digit characters '3'.
     */
    public static char[] u09BE =
        {
            'c', 'f', 'k', 'g', 'q', 'j', 'i', 'h', 'o', 'z',
            'l', 'N', 'w', 'm', 'v', 's', 't', 'I', 'u', 'y',
            'A', 'H', 'J', 'G', 'R', 'D', 'p', 'L', 'O', 'V',
            'T', 'E', 'W', 'F', 'M', 'P', '3', 'X', 'U'
        };
    public static char[] u099C =
        {
            'a', 'f', 'b', 'd', 'e', 'k', 'B', 'n', 'j', 'r',
            'c', 'h', 'g', 'q', 'v', 't', 'J', 'l', 'i', 'm'
        };
    public static char[] u09BF =
        {
            'i', 'f', 'g', 'q', 'c', 'k', 'u', 'h', 'E', 'l',
            'w', 'o', 'A', 'j', 'y', 'm', 'p', 't', 'F', 'D',
            'O', 'G', 's', 'v', 'L', 'I', 'M', 'J', 'z', 'T',
            'H', 'V', 'N', 'P', '1', 'U', 'R', '3'
        };
    public static char[] u099D =
        {
            'a', 'b', 'e', 'n', 'c', 'i', 'k', 'r'
        };
    public static char[] u09C0 =
        {
            'c', 'f', 'i', 'q', 'h', 'g', 'k', 'm', 'o', 'j', 'y', 'E', 'w', 'F', 'J', 't', 'L', 'p'
        };
    public static char[] u099E =
        {
            'd', 'a', 'b'
        };
    public static char[] u09C1 =
        {
            'c', 'k', 'g', 'f', 'j', 'o', 'i', 'h', 'E', 't',
            'D', 'N', 'z', 'm', 'G', 'l', 'L', 'w', 'W', 'J',
            'u', 'v', 'q', 'F', 'y', 'R', '1', 'p', 's', 'I',
            'V'
        };
    public static char[] u099F =
        {
            'a', 'e', 'b', 'n', 'd', 'r', 'f', 'g', 'k', 'h',
            'i', 'm', 'c', 'j', 't', 'l', 'I'
        };
    public static char[] u09C2 =
        {
            'c', 'm', 'k', 'i', 'j', 'y', 'w', 'f', 's', 'E',
            'g'
        };
    public static char[] u09A0 =
        {
            'e', 'a', 'b', 'r', 'k', 'g', 'f', 'B', 'i', 'n'
        };
    /**
     * Paired with the single-space key " ", which is the last row of hindiBiGramArray, so a lookup
     * for " " scans every other row before it matches.
     */
    public static char[] s_ =
        {
            'g',
            'h',
            'm',
            'l',
            'x',
            'f',
            'o',
            'C',
            'j',
            'E',
            's',
            'i',
            'p',
            'v',
            'w',
            'y',
            'u',
            'F',
            'c',
            'M',
            'k',
            'D',
            'A',
            'H',
            'I',
            'P',
            'G',
            'U',
            'z',
            't',
            'J',
            'T',
            'W',
            '0',
            'K',
            '2',
            '4',
            'E',
            'L',
            '5',
            'q',
            '6',
            'O',
            '7',
            'V',
            '1',
            'N',
            'X',
            'd',
            'Y',
            'R'
        };

    /**
     * Output slot of isInTotalBiGram, shared by every caller. It starts null. The cast stores a
     * reference to the table's own array rather than a copy, so writing to its elements changes
     * what later lookups return. A miss does not clear it, so after a false result it still holds
     * the last successful match, or null if none has happened yet.
     */
    static char bigramarray[] = null;

    public static boolean isInTotalBiGram(String S)
    {
        // Starts false, so a scan that finds no key reports false.
        boolean isInTotalBiGram = false;
        // Prints the raw input to standard output on every call, including calls that miss.
        System.out.println("String in S:" + S);
        for (int i = 0; i < BigramBengali.hindiBiGramArray.length; i++)
        {
            // The keys are Strings, so toString returns the same text. String.equals compares
            // chars exactly, with no Unicode normalisation, so a sequence that renders like a key
            // but is built from different code points will not match.
            if (S.equals(BigramBengali.hindiBiGramArray[i][0].toString()))
            {
                // This cast works only because the second element of each row is a char[]. A row
                // holding any other type would throw ClassCastException here when its key matches.
                bigramarray = (char[]) BigramBengali.hindiBiGramArray[i][1];
                isInTotalBiGram = true;
                // Stops at the first match. The keys are all distinct, so row order changes only
                // how many comparisons a lookup takes, not which array it returns.
                break;
            }
        }
        System.out.println("BigramBengali.......length of bigramarray......" + isInTotalBiGram + " " + (bigramarray == null ? 0 : bigramarray.length));
        return isInTotalBiGram;
    }
    /**
     * Each row pairs a key string with the array reference read when the class initialises. Static
     * fields initialise in textual order, so this table must stay below the arrays: moved above
     * them, the qualified references would still compile but would capture null. Because the rows
     * hold references, writing to an element of a public array shows up in later lookups, but
     * assigning a new array to a field after initialisation does not change the table.
     */
    static final Object[][] hindiBiGramArray =
        {
            {"\u09C3", BigramBengali.u09C3}, //ৃ
            {"\u09C7", BigramBengali.u09C7}, //ে
            {"\u09C8", BigramBengali.u09C8}, //ৈ
            {"\u09CB", BigramBengali.u09CB}, //ো
            {"\u09CC", BigramBengali.u09CC}, //ৌ
            {"\u09CD", BigramBengali.u09CD}, //্
            {"\u09CE", BigramBengali.u09CE}, //ৎ
            {"\u09DC", BigramBengali.u09DC}, //ড়
            {"\u09DF", BigramBengali.u09DF}, //য়
            {"\u09A1", BigramBengali.u09A1}, //ড
            {"\u0981", BigramBengali.u0981}, //ঁ
            {"\u09A2", BigramBengali.u09A2}, //ঢ
            {"\u0982", BigramBengali.u0982}, //ং
            {"\u09A3", BigramBengali.u09A3}, //ণ
            {"\u0983", BigramBengali.u0983}, //ঃ
            {"\u09A4", BigramBengali.u09A4}, //ত
            {"\u0985", BigramBengali.u0985}, //অ
            {"\u09A5", BigramBengali.u09A5}, //থ
            {"\u0986", BigramBengali.u0986}, //আ
            {"\u09A6", BigramBengali.u09A6}, //দ
            {"\u0987", BigramBengali.u0987}, //ই
            {"\u09A7", BigramBengali.u09A7}, //ধ
            {"\u0988", BigramBengali.u0988}, //ঈ
            {"\u09A8", BigramBengali.u09A8}, //ন
            {"\u0989", BigramBengali.u0989}, //উ
            {"\u09AA", BigramBengali.u09AA}, //প
            {"\u09AB", BigramBengali.u09AB}, //ফ
            {"\u09AC", BigramBengali.u09AC}, //ব
            {"\u098F", BigramBengali.u098F}, //এ
            {"\u09AD", BigramBengali.u09AD}, //ভ
            {"\u09AE", BigramBengali.u09AE}, //ম
            {"\u0993", BigramBengali.u0993}, //ও
            {"\u09AF", BigramBengali.u09AF}, //য
            {"\u09B0", BigramBengali.u09B0}, //র
            {"\u0995", BigramBengali.u0995}, //ক
            {"\u09B2", BigramBengali.u09B2}, //ল
            {"\u0996", BigramBengali.u0996}, //খ
            {"\u09B6", BigramBengali.u09B6}, //শ
            {"\u0997", BigramBengali.u0997}, //গ
            {"\u09B7", BigramBengali.u09B7}, //ষ
            {"\u0998", BigramBengali.u0998}, //ঘ
            {"\u09B8", BigramBengali.u09B8}, //স
            {"\u0999", BigramBengali.u0999}, //ঙ
            {"\u09B9", BigramBengali.u09B9}, //হ
            {"\u099A", BigramBengali.u099A}, //চ
            {"\u09BC", BigramBengali.u09BC}, //়
            {"\u099B", BigramBengali.u099B}, //ছ
            {"\u09BE", BigramBengali.u09BE}, //া
            {"\u099C", BigramBengali.u099C}, //জ
            {"\u09BF", BigramBengali.u09BF}, //ি
            {"\u099D", BigramBengali.u099D}, //ঝ
            {"\u09C0", BigramBengali.u09C0}, //ী
            {"\u099E", BigramBengali.u099E}, //ঞ
            {"\u09C1", BigramBengali.u09C1}, //ু
            {"\u099F", BigramBengali.u099F}, //ট
            {"\u09C2", BigramBengali.u09C2}, //ূ
            {"\u09A0", BigramBengali.u09A0}, //ঠ
            {" ", BigramBengali.s_}
        };
}
