/*
 * Maps three-char strings to small char arrays through one linear lookup table. Each public static
 * array field holds the value for one key. The final table hindiTetraGramArray10 pairs each key,
 * written as three Unicode escapes, with the field whose name spells the same three escape codes.
 * isInTetragramCharArray1Hindi10 scans that table in row order. On the first equal key it points
 * the shared static field tetragramArray at that row's array and returns true, so callers check
 * the boolean before reading tetragramArray, because a miss leaves the value from an earlier call
 * in place.
 */
package com.belvovio.pc;

/**
 * All state is static and no constructor is declared, so callers work through the class itself.
 * Every successful lookup writes the one shared tetragramArray, so a result read from it holds
 * only until the next successful lookup by any caller.
 */
public class TetraGramMarathi7 {
    /**
     * Starts as null and stays null until the first successful lookup. After that it holds a
     * reference to a table entry, not a copy, so writing into it changes that entry for every
     * later match on the same key. It has package access, so only code in com.belvovio.pc can read
     * it directly.
     */
    static char[] tetragramArray = null;

    public static char[] u094Du0930u0917 = {'e'};
    public static char[] u094Du0930u0935 = {'q', 't'};
    public static char[] u094Du0930u0936 = {'w', 'q', 'j'};
    public static char[] u094Du0930u0937 = {'w'};
    public static char[] u094Du0930u091A = {'h'};
    public static char[] u094Du0930u0938 = {'h', 'j', 'q', 'w', 'p'};
    public static char[] u094Du0930u091C = {'y', 'w', 'q'};
    public static char[] u0916u094Du092F = {'q'};
    public static char[] u094Du0932u093E = {'s'};
    /**
     * Holds the same single 'e' as u094Du0930u0917 but is a separate array object. Comparing two
     * results by reference tells these two keys apart, while comparing their contents does not.
     */
    public static char[] u094Du0917u093E = {'e'};
    public static char[] u094Du0932u093F = {'f', 'o'};
    /**
     * Mixes an uppercase 'I' with a lowercase 'f'. Chars are returned exactly as stored, and
     * nothing in this class folds case.
     */
    public static char[] u094Du0932u0947 = {'I', 'f'};
    public static char[] u094Du0932u0949 = {'v'};
    public static char[] u094Du0932u0915 = {'w'};
    public static char[] u094Du0932u094D = {'i'};

    public static char[] u094Du0935u093E = {'g', 's', 'e', 'h', 'r', 'p', 'b', 'v', 'f'};
    public static char[] u0916u0935u093E = {'i'};
    public static char[] u094Du0935u093F = {'o'};
    public static char[] u094Du0935u0940 = {'g', 'o'};
    /**
     * Values are not limited to letters: this array starts with the digit '5'. Digits are stored
     * and returned as ordinary chars like the letters beside them.
     */
    public static char[] u094Du0935u0924 = {'5', 'g', 'h', 'u', 'w'};
    public static char[] u094Du0935u092A = {'w'};
    public static char[] u094Du0935u092D = {'q'};
    public static char[] u094Du0935u092F = {'h'};
    /**
     * Uppercase 'T' here is a different char from the lowercase 't' used in u094Du0930u0935, so
     * callers that compare returned chars must not ignore case.
     */
    public static char[] u094Du0935u0930 = {'q', 'T', 'w'};
    public static char[] u094Du0935u094D = {'a'};
    public static char[] u0916u0935u0932 = {'t'};
    public static char[] u094Du0935u091A = {'w'};
    public static char[] u094Du0935u0938 = {'w', 'q'};

    /**
     * The table captures each field's reference while the class initialises. Assigning a new array
     * to one of these public non-final fields later does not change what the lookup returns for
     * its key, but changing chars inside the existing array does.
     */
    public static char[] u094Du0936u094D = {'d'};
    public static char[] u094Du0937u093E = {'e', 'h', 'g', 'd', 'k', 'p'};
    public static char[] u094Du091Au093E = {'r'};
    public static char[] u094Du0937u093F = {'e'};
    public static char[] u094Du091Au093F = {'e', 'f'};
    public static char[] u094Du0937u0947 = {'e'};
    /**
     * Three chars ending in uppercase 'O', which is a separate char value from the lowercase 'o'
     * held by u094Du0935u093F.
     */
    public static char[] u094Du0937u0923 = {'q', 'y', 'O'};
    public static char[] u094Du0937u0930 = {'R', 'y'};
    public static char[] u094Du0937u0915 = {'q'};
    public static char[] u094Du091Au0930 = {'w'};
    public static char[] u094Du0937u094D = {'f'};

    public static char[] u094Du0938u093E = {'a'};
    public static char[] u094Du0938u0941 = {'o'};
    /**
     * Uppercase 'W' alone. The same one-char content also appears in u094Du0939u0902,
     * u0917u0938u094D, u0918u0941u092A, u0918u091Fu094D and u0936u0947u0935, each as its own
     * array.
     */
    public static char[] u094Du0938u094D = {'W'};

    public static char[] u094Du0939u093E = {'u', 'i', 'h', 'd', 'e', 'g', 'k', 'p'};
    public static char[] u094Du0939u0940 = {'g'};
    public static char[] u094Du0939u0947 = {'r'};
    public static char[] u094Du0939u0902 = {'W'};
    public static char[] u094Du0939u091F = {'u'};
    /**
     * Also eight chars, with uppercase 'T' at index 1 among lowercase letters.
     */
    public static char[] u094Du0939u0923 = {'n', 'T', 'q', 'e', 'x', 'z', 't', 'u'};
    public static char[] u094Du0939u0924 = {'q', 't', 'y', 'h'};
    public static char[] u094Du0939u094D = {'i'};

    /**
     * Names in this group start with u0932 or u0917, and each key starts with the matching escape.
     * The table interleaves the two starts, and because the first equal key wins, row order
     * decides the result only when two rows carry the same key.
     */
    public static char[] u0932u093Eu0902 = {'p', 'g', 'm'};
    public static char[] u0917u093Eu0902 = {'U', 'd', 'g'};
    public static char[] u0917u093Eu0921 = {'y'};
    public static char[] u0917u093Eu0923 = {'w', 'h', 'y', 't'};
    public static char[] u0917u093Eu0924 = {'u', 'q', 'y'};
    public static char[] u0917u093Eu0928 = {'t'};
    public static char[] u0932u093Eu092D = {'u'};
    public static char[] u0932u093Eu092F = {'g', 'u'};
    /**
     * Five chars, read back as 'g','u','o','p','j' from index 0 to 4.
     */
    public static char[] u0917u093Eu092F = {'g', 'u', 'o', 'p', 'j'};
    public static char[] u0932u093Eu0930 = {'w'};
    public static char[] u0932u093Eu0915 = {'q'};
    public static char[] u0917u093Eu0930 = {'q'};
    public static char[] u0932u093Eu0916 = {'e'};
    public static char[] u0932u093Eu0932 = {'q'};
    /**
     * Six chars; index 0 is 'u' and index 5 is the uppercase 'T'.
     */
    public static char[] u0932u093Eu0917 = {'u', 'e', 't', 'z', 'q', 'T'};
    public static char[] u0917u093Eu0932 = {'q'};
    /**
     * Eight chars, the longest value among the fields whose names start with u0932 or u0917.
     */
    public static char[] u0932u093Eu0935 = {'u', 'T', 'e', 'r', 'z', 'q', 'x', 'h'};
    public static char[] u0917u093Eu0935 = {'q', 'r', 't', 'y'};
    public static char[] u0917u093Eu0936 = {'y'};
    public static char[] u0932u093Eu091A = {'y', 'w', 'q'};
    public static char[] u0917u093Eu091A = {'w', 'y', 'q', 'g', 't'};
    public static char[] u0932u093Eu0938 = {'q'};
    public static char[] u0932u093Eu0939 = {'y'};
    public static char[] u0917u093Eu091C = {'u'};
    public static char[] u0917u093Fu0924 = {'u'};
    public static char[] u0932u093Fu092F = {'q'};
    public static char[] u0932u093Fu0915 = {'q'};
    public static char[] u0917u093Fu0930 = {'y'};
    public static char[] u0932u093Fu0916 = {'q'};
    public static char[] u0932u093Fu0939 = {'j', 'q', 'y', 'T'};
    public static char[] u0917u0940u0924 = {'q', 'o', 't', 'u'};
    public static char[] u0932u0940u0928 = {'t'};
    public static char[] u0932u0940u0915 = {'E'};
    public static char[] u0932u0940u0932 = {'q'};
    public static char[] u0932u0940u0935 = {'r'};
    public static char[] u0932u0940u091A = {'w', 'q'};
    public static char[] u0932u0940u0938 = {'q'};
    public static char[] u0917u0941u0902 = {'e'};
    /**
     * Two chars, lowercase 'x' then uppercase 'T'. Indexes 0 and 1 are the only valid positions
     * after this key matches.
     */
    public static char[] u0917u0941u0930 = {'x', 'T'};
    public static char[] u0917u0941u0932 = {'q'};
    public static char[] u0917u0941u0917 = {'u'};
    public static char[] u0932u0947u0915 = {'w'};
    public static char[] u0932u0947u0916 = {'p', 'q', 'o'};
    public static char[] u0932u0947u0932 = {'w', 'y', 't', 'q', 'h'};
    public static char[] u0917u0947u0932 = {'t', 'q', 'y', 'w', 'l', 'h'};
    public static char[] u0932u0947u0938 = {'q'};
    public static char[] u0917u0948u0930 = {'t'};
    public static char[] u0932u0902u0926 = {'q'};
    public static char[] u0917u0902u0927 = {'r'};
    public static char[] u0917u0902u092D = {'y'};
    public static char[] u0917u0902u092E = {'e'};
    public static char[] u0932u0923u093E = {'r'};
    /**
     * Same single 'r' as u0932u0923u093E, yet the two keys differ in their first escape, so each
     * resolves to its own array.
     */
    public static char[] u0917u0923u093E = {'r'};
    public static char[] u0917u0923u092A = {'e'};
    public static char[] u0917u0923u0915 = {'q'};
    public static char[] u0932u0923u094D = {'i'};
    public static char[] u0917u0923u094D = {'i'};
    public static char[] u0932u0924u093E = {'p', 'e'};
    public static char[] u0917u0924u093E = {'e'};
    public static char[] u0917u0924u093F = {'o'};
    public static char[] u0917u0924u0940 = {'u'};
    public static char[] u0917u0926u0940 = {'g'};
    public static char[] u0917u0933u0940 = {'o'};
    public static char[] u0917u0933u0947 = {'g'};
    public static char[] u0917u0933u094D = {'i'};
    public static char[] u0917u092Au094D = {'k'};
    public static char[] u0917u094Bu0902 = {'U'};
    public static char[] u0932u094Bu0923 = {'g'};
    public static char[] u0917u094Bu0933 = {'q'};
    /**
     * Six chars mixing an uppercase 'R' in with lowercase letters; the returned order is
     * 'q','h','u','s','R','k'.
     */
    public static char[] u0932u094Bu0915 = {'q', 'h', 'u', 's', 'R', 'k'};
    public static char[] u0932u092Cu094D = {'U'};
    public static char[] u0917u094Bu0937 = {'w'};
    public static char[] u0932u092Fu093E = {'e'};
    public static char[] u0932u0915u093E = {'h'};
    public static char[] u0932u0915u0930 = {'w'};
    public static char[] u0932u0915u094D = {'P'};
    public static char[] u0917u0930u094D = {'b'};
    public static char[] u0917u094Du0926 = {'r'};
    public static char[] u0917u094Du0928 = {'q'};
    public static char[] u0932u094Du092A = {'p'};
    public static char[] u0932u094Du092F = {'q', 'x'};
    public static char[] u0917u094Du092F = {'q'};
    public static char[] u0917u094Du0930 = {'q', 'n', 't', 'a', 'h', 'x'};
    public static char[] u0932u094Du0932 = {'y', 'q', 't'};
    public static char[] u0917u094Du0932 = {'q'};
    public static char[] u0932u094Du0935 = {'t'};
    public static char[] u0932u094Du0939 = {'q'};
    public static char[] u0917u0932u093E = {'e'};
    public static char[] u0932u0932u0947 = {'u'};
    public static char[] u0932u0917u0947 = {'g'};
    public static char[] u0917u0932u0947 = {'u'};
    public static char[] u0932u0917u094D = {'p'};
    public static char[] u0917u0932u094D = {'i'};
    public static char[] u0932u0918u0941 = {'k'};
    public static char[] u0917u0935u0947 = {'v'};
    public static char[] u0932u0935u0915 = {'r'};
    public static char[] u0932u091Au094D = {'i'};
    public static char[] u0917u091Au094D = {'i'};
    public static char[] u0917u0938u094D = {'W'};
    public static char[] u0932u0939u093E = {'p'};

    public static char[] u0935u093Eu0902 = {'p', 'g', 'e'};
    public static char[] u0918u093Eu0902 = {'g', 'p'};
    /**
     * Six chars including uppercase 'T' at index 4.
     */
    public static char[] u0935u093Eu091F = {'e', 'u', 't', 'q', 'T', 'z'};
    public static char[] u0935u093Eu0922 = {'e', 'u', 'd'};
    public static char[] u0935u093Eu0923 = {'y'};
    public static char[] u0935u093Eu0908 = {'W', 'p'};
    public static char[] u0935u093Eu0924 = {'h', 'y', 'q'};
    public static char[] u0918u093Eu0924 = {'u'};
    public static char[] u0935u093Eu0926 = {'y', 'q', 'w'};
    public static char[] u0935u093Eu0933 = {'y'};
    public static char[] u0935u093Eu0928 = {'t', 'v', 'q'};
    public static char[] u0935u093Eu092A = {'r'};
    public static char[] u0918u093Eu092C = {'r'};
    public static char[] u0935u093Eu092F = {'g', 'u', 'q'};
    public static char[] u0918u093Eu092F = {'u', 'g'};
    public static char[] u0935u093Eu0930 = {'y', 'w', 'q', 't'};
    public static char[] u0935u093Eu0915 = {'w', 'E'};
    public static char[] u0935u093Eu0916 = {'q'};
    public static char[] u0935u093Eu0932 = {'q', 'w', 't'};
    public static char[] u0935u093Eu0917 = {'e', 'z'};
    public static char[] u0918u093Eu0932 = {'q', 'T', 't', 'e', 'd', 'l', 'z', 'x', 'y'};
    public static char[] u0935u093Eu0935 = {'r', 't', 'q'};
    /**
     * Twelve chars, the longest array in the class: index 0 is 'q' and index 11 is 'd'.
     */
    public static char[] u0935u093Eu091A = {'q', 'u', 't', 'w', 'y', 'e', 'T', 'p', 'h', 'o', 'z', 'd'};
    public static char[] u0935u093Eu0938 = {'w', 'q', 'y'};
    public static char[] u0935u093Eu0939 = {'e', 'j', 'p'};
    public static char[] u0935u093Eu091C = {'q', 'e', 'd', 'u', 'y'};
    public static char[] u0935u093Fu0902 = {'b'};
    public static char[] u0935u093Fu0924 = {'q', 't', 'w'};
    public static char[] u0918u093Fu0924 = {'u'};
    public static char[] u0935u093Fu0926 = {'w'};
    public static char[] u0935u093Fu0927 = {'q'};
    public static char[] u0935u093Fu0928 = {'l', 'h', 'q', 'w'};
    public static char[] u0935u093Fu092D = {'q'};
    public static char[] u0935u093Fu092E = {'q'};
    public static char[] u0935u093Fu0930 = {'l', 'x', 'q'};
    public static char[] u0935u093Fu0915 = {'q', 'e', 'w'};
    public static char[] u0935u093Fu0932 = {'o', 't'};
    public static char[] u0935u093Fu0935 = {'q', 'j', 't'};
    public static char[] u0935u093Fu0936 = {'w', 't'};
    public static char[] u0935u093Fu0937 = {'i', 'w'};
    public static char[] u0935u093Fu091A = {'q'};
    public static char[] u0935u093Fu0938 = {'r', 'w'};
    public static char[] u0935u093Fu091C = {'i', 'T'};
    public static char[] u0935u0940u0915 = {'q'};
    public static char[] u0918u0941u092A = {'W'};
    public static char[] u0935u0943u0924 = {'w'};

    public static char[] u0935u0947u0921 = {'q'};
    public static char[] u0918u0947u0923 = {'w', 'q', 't'};
    public static char[] u0918u0947u0924 = {'u', 'q', 'l', 't'};
    public static char[] u0918u0947u0909 = {'p'};
    public static char[] u0918u0947u090A = {'p'};
    public static char[] u0935u0947u0926 = {'p'};
    public static char[] u0935u0947u0933 = {'y', 'q', 't', 'g'};
    /**
     * Uppercase 'Y' at index 0, followed by 'd' and 'q'.
     */
    public static char[] u0935u0947u0917 = {'Y', 'd', 'q'};
    public static char[] u0918u0947u0939 = {'y'};
    public static char[] u0935u0948u0924 = {'q'};
    public static char[] u0918u091Fu0928 = {'q', 't'};
    public static char[] u0918u091Fu094D = {'W'};
    public static char[] u0935u091Fu091A = {'w'};
    public static char[] u0935u0921u093F = {'u'};
    public static char[] u0935u0921u0940 = {'u'};
    public static char[] u0935u0921u0947 = {'u'};
    public static char[] u0935u0921u0923 = {'x'};
    public static char[] u0935u0921u0924 = {'t', 'q'};
    public static char[] u0935u0921u094D = {'i'};
    public static char[] u0918u0921u094D = {'i'};
    public static char[] u0935u0921u0932 = {'q', 't', 'y'};
    public static char[] u0918u0921u0932 = {'t'};
    public static char[] u0935u0922u0947 = {'g'};
    public static char[] u0935u0922u094D = {'i'};
    public static char[] u0935u0923u093E = {'r'};
    public static char[] u0935u0923u094D = {'i'};
    public static char[] u0935u0924u093E = {'e', 'p'};
    public static char[] u0935u0924u0902 = {'e'};
    public static char[] u0935u0924u0903 = {'g', 'u'};
    public static char[] u0935u0924u0932 = {'q'};
    public static char[] u0935u0924u091A = {'w'};
    public static char[] u0935u0933u0942 = {'p'};
    public static char[] u0935u0933u092A = {'q'};
    public static char[] u0935u0933u094D = {'i'};
    public static char[] u0935u0928u093E = {'h', 'e', 'g'};
    public static char[] u0935u092Au094D = {'p'};
    public static char[] u0918u094Bu0937 = {'j'};
    public static char[] u0935u092Du093E = {'d'};
    public static char[] u0935u092Fu093E = {'g'};
    public static char[] u0935u092Fu0902 = {'k'};
    public static char[] u0935u0930u093E = {'h'};
    public static char[] u0918u0930u093E = {'e', 'z', 'g'};
    public static char[] u0935u0930u0940 = {'u'};
    public static char[] u0935u0930u0941 = {'p'};
    public static char[] u0935u0930u0942 = {'p', 'k'};
    public static char[] u0935u0930u0923 = {'q'};
    public static char[] u0935u0930u0924 = {'y'};
    public static char[] u0935u0930u0915 = {'r'};
    public static char[] u0935u0915u0930 = {'g'};
    /**
     * Four chars starting with uppercase 'P', the only uppercase P besides the single-char
     * u0932u0915u094D.
     */
    public static char[] u0935u0930u094D = {'P', 'v', 'z', 'e'};
    public static char[] u0935u0930u091A = {'w', 'q', 't', 'y'};
    public static char[] u0935u094Du092F = {'q', 'o', 'd'};
    public static char[] u0918u094Du092F = {'q'};
    public static char[] u0935u094Du0935 = {'q', 'Y'};
    public static char[] u0935u094Du0939 = {'q', 'e', 't', 'y', 'r', 'j', 'N'};
    public static char[] u0935u0932u0947 = {'u'};
    public static char[] u0935u0917u0948 = {'r'};
    public static char[] u0935u0932u0902 = {'m'};
    public static char[] u0935u0932u094D = {'i'};

    /**
     * u0935u091Au094D, two lines down, holds the digit '1' rather than a letter; the lookup treats
     * digits and letters alike.
     */
    public static char[] u0935u0936u094D = {'i'};
    public static char[] u0935u091Au094D = {'1'};
    public static char[] u0935u0938u093E = {'h', 'e', 'g', 'i'};

    public static char[] u0935u0938u0947 = {'p'};
    public static char[] u0935u0938u0902 = {'e'};
    public static char[] u0935u0938u092D = {'r'};
    /**
     * Uppercase 'G' then lowercase 'e'; order and case are returned unchanged.
     */
    public static char[] u0935u0938u094D = {'G', 'e'};
    public static char[] u0935u0939u093E = {'r'};

    public static char[] u0936u093Eu0902 = {'e', 'g', 'p'};
    public static char[] u0936u093Eu0933 = {'t', 'q'};
    public static char[] u0936u093Eu0932 = {'q'};
    public static char[] u0936u093Eu091A = {'w', 'y'};
    public static char[] u0936u093Eu0938 = {'w', 'p', 'o'};
    public static char[] u0936u093Eu0939 = {'y'};

    public static char[] u0936u093Fu0930 = {'u'};
    public static char[] u0936u093Fu0915 = {'w', 'd', 'q', 'u', 'e'};
    public static char[] u0936u093Fu0932 = {'w'};
    public static char[] u0936u093Fu0935 = {'q', 's', 'w'};
    public static char[] u0936u093Fu0937 = {'w'};

    public static char[] u0936u0940u0930 = {'q'};

    public static char[] u0936u0941u0926 = {'w'};
    public static char[] u0936u0941u092D = {'t'};

    public static char[] u0936u0947u0924 = {'o'};
    public static char[] u0936u0947u0928 = {'t'};
    public static char[] u0936u0947u0935 = {'W'};
    public static char[] u0936u0947u091C = {'q'};
    public static char[] u0936u0902u0915 = {'q', 'r'};
    public static char[] u0936u0928u093F = {'d'};

    public static char[] u0936u092Au093E = {'h'};
    public static char[] u0936u094Bu0927 = {'e', 'q'};
    public static char[] u0936u092Cu094D = {'b'};
    public static char[] u0936u0930u0940 = {'r'};
    public static char[] u0936u0915u0947 = {'u'};
    public static char[] u0936u0915u0923 = {'q'};
    public static char[] u0936u0915u0924 = {'l', 'q', 't'};
    public static char[] u0936u0915u094D = {'i', 'e'};
    public static char[] u0936u094Du0928 = {'q'};
    public static char[] u0936u094Du092F = {'q', 'o'};
    /**
     * Six chars, the longest value in the u0936 group, with uppercase 'T' at index 4.
     */
    public static char[] u0936u094Du0930 = {'y', 'q', 't', 'b', 'T', 'l'};
    public static char[] u0936u094Du0935 = {'q', 'r'};
    public static char[] u0936u094Du091A = {'j', 'r'};

    public static char[] u093Du093Du093D = {'9'};
    public static char[] u0936u0938u094D = {'d', 'e'};
    public static char[] u0936u0939u093E = {'z'};
    /**
     * Last field the table references. Any array added later must still be declared above the
     * table for the table to refer to it.
     */
    public static char[] u0936u0939u0930 = {'q'};


    // Looks up a three-character sequence; on a match its characters are stored in tetragramArray.
    public static boolean isInTetragramCharArray1Hindi10(String threechar) {
        // Starts false, so a scan that finds no equal key reports a miss and leaves tetragramArray
        // untouched.
        boolean b = false;
        // Linear scan in table order, with one equals call per row until a hit. Every key is three
        // chars long, so a string of any other length, such as four chars, runs the full scan and
        // returns false.
        for (int i = 0; i < hindiTetraGramArray10.length; i++) {
            if (threechar.equals(hindiTetraGramArray10[i][0])) {
                // Column 1 is typed Object, so the cast recovers the char array. The table's own
                // array is stored, and it is shared with every other caller that matches the same
                // key.
                tetragramArray = (char[]) hindiTetraGramArray10[i][1];
                b = true;
                // Leaving at the first hit means only the earliest row with an equal key can ever
                // be returned, and later rows are not compared.
                break;
            }
        }
        return b;
    }

    /**
     * Each row is {String key, char[] value}, and row order is scan order. Static initialisers run
     * top to bottom, so every array named here must be declared above this table; naming one
     * declared below is an illegal forward reference and fails to compile. The outer reference is
     * final, but its rows are not, so code in the package can replace a row and change later
     * lookups.
     */
    final static Object[][] hindiTetraGramArray10 = {
            {"\u094d\u0930\u0917", u094Du0930u0917},
            {"\u094d\u0930\u0935", u094Du0930u0935},
            {"\u094d\u0930\u0936", u094Du0930u0936},
            {"\u094d\u0930\u0937", u094Du0930u0937},
            {"\u094d\u0930\u091a", u094Du0930u091A},
            {"\u094d\u0930\u0938", u094Du0930u0938},
            {"\u094d\u0930\u091c", u094Du0930u091C},

            {"\u0916\u094d\u092f", u0916u094Du092F},
            {"\u094d\u0932\u093e", u094Du0932u093E},
            {"\u094d\u0917\u093e", u094Du0917u093E},

            {"\u094d\u0932\u093f", u094Du0932u093F},
            {"\u094d\u0932\u0947", u094Du0932u0947},
            {"\u094d\u0932\u0949", u094Du0932u0949},

            {"\u094d\u0932\u0915", u094Du0932u0915},
            {"\u094d\u0932\u094d", u094Du0932u094D},

            {"\u094d\u0935\u093e", u094Du0935u093E},
            {"\u0916\u0935\u093e", u0916u0935u093E},

            {"\u094d\u0935\u093f", u094Du0935u093F},
            {"\u094d\u0935\u0940", u094Du0935u0940},

            {"\u094d\u0935\u0924", u094Du0935u0924},
            {"\u094d\u0935\u092a", u094Du0935u092A},
            {"\u094d\u0935\u092d", u094Du0935u092D},
            {"\u094d\u0935\u092f", u094Du0935u092F},
            {"\u094d\u0935\u0930", u094Du0935u0930},
            {"\u094d\u0935\u094d", u094Du0935u094D},
            {"\u0916\u0935\u0932", u0916u0935u0932},
            {"\u094d\u0935\u091a", u094Du0935u091A},
            {"\u094d\u0935\u0938", u094Du0935u0938},

            {"\u094d\u0936\u094d", u094Du0936u094D},

            {"\u094d\u0937\u093e", u094Du0937u093E},
            {"\u094d\u091a\u093e", u094Du091Au093E},
            {"\u094d\u0937\u093f", u094Du0937u093F},
            {"\u094d\u091a\u093f", u094Du091Au093F},
            {"\u094d\u0937\u0947", u094Du0937u0947},
            {"\u094d\u0937\u0923", u094Du0937u0923},
            {"\u094d\u0937\u0930", u094Du0937u0930},
            {"\u094d\u0937\u0915", u094Du0937u0915},
            {"\u094d\u091a\u0930", u094Du091Au0930},

            {"\u094d\u0937\u094d", u094Du0937u094D},


            {"\u094d\u0938\u093e", u094Du0938u093E},
            {"\u094d\u0938\u0941", u094Du0938u0941},
            {"\u094d\u0938\u094d", u094Du0938u094D},


            {"\u094d\u0939\u093e", u094Du0939u093E},
            {"\u094d\u0939\u0940", u094Du0939u0940},
            {"\u094d\u0939\u0947", u094Du0939u0947},
            {"\u094d\u0939\u0902", u094Du0939u0902},
            {"\u094d\u0939\u091f", u094Du0939u091F},
            {"\u094d\u0939\u0923", u094Du0939u0923},
            {"\u094d\u0939\u0924", u094Du0939u0924},
            {"\u094d\u0939\u094d", u094Du0939u094D},

            {"\u0932\u093e\u0902", u0932u093Eu0902},
            {"\u0917\u093e\u0902", u0917u093Eu0902},
            {"\u0917\u093e\u0921", u0917u093Eu0921},
            {"\u0917\u093e\u0923", u0917u093Eu0923},
            {"\u0917\u093e\u0924", u0917u093Eu0924},
            {"\u0917\u093e\u0928", u0917u093Eu0928},
            {"\u0932\u093e\u092d", u0932u093Eu092D},
            {"\u0932\u093e\u092f", u0932u093Eu092F},
            {"\u0917\u093e\u092f", u0917u093Eu092F},
            {"\u0932\u093e\u0930", u0932u093Eu0930},
            {"\u0932\u093e\u0915", u0932u093Eu0915},
            {"\u0917\u093e\u0930", u0917u093Eu0930},
            {"\u0932\u093e\u0916", u0932u093Eu0916},
            {"\u0932\u093e\u0932", u0932u093Eu0932},
            {"\u0932\u093e\u0917", u0932u093Eu0917},
            {"\u0917\u093e\u0932", u0917u093Eu0932},
            {"\u0932\u093e\u0935", u0932u093Eu0935},
            {"\u0917\u093e\u0935", u0917u093Eu0935},
            {"\u0917\u093e\u0936", u0917u093Eu0936},
            {"\u0932\u093e\u091a", u0932u093Eu091A},
            {"\u0917\u093e\u091a", u0917u093Eu091A},
            {"\u0932\u093e\u0938", u0932u093Eu0938},
            {"\u0932\u093e\u0939", u0932u093Eu0939},
            {"\u0917\u093e\u091c", u0917u093Eu091C},

            {"\u0917\u093f\u0924", u0917u093Fu0924},
            {"\u0932\u093f\u092f", u0932u093Fu092F},
            {"\u0932\u093f\u0915", u0932u093Fu0915},
            {"\u0917\u093f\u0930", u0917u093Fu0930},
            {"\u0932\u093f\u0916", u0932u093Fu0916},
            {"\u0932\u093f\u0939", u0932u093Fu0939},

            {"\u0917\u0940\u0924", u0917u0940u0924},
            {"\u0932\u0940\u0928", u0932u0940u0928},
            {"\u0932\u0940\u0915", u0932u0940u0915},
            {"\u0932\u0940\u0932", u0932u0940u0932},
            {"\u0932\u0940\u0935", u0932u0940u0935},
            {"\u0932\u0940\u091a", u0932u0940u091A},
            {"\u0932\u0940\u0938", u0932u0940u0938},

            {"\u0917\u0941\u0902", u0917u0941u0902},
            {"\u0917\u0941\u0930", u0917u0941u0930},
            {"\u0917\u0941\u0932", u0917u0941u0932},
            {"\u0917\u0941\u0917", u0917u0941u0917},
            {"\u0932\u0947\u0915", u0932u0947u0915},
            {"\u0932\u0947\u0916", u0932u0947u0916},
            {"\u0932\u0947\u0932", u0932u0947u0932},
            {"\u0917\u0947\u0932", u0917u0947u0932},
            {"\u0932\u0947\u0938", u0932u0947u0938},
            {"\u0917\u0948\u0930", u0917u0948u0930},
            {"\u0932\u0902\u0926", u0932u0902u0926},
            {"\u0917\u0902\u0927", u0917u0902u0927},
            {"\u0917\u0902\u092d", u0917u0902u092D},
            {"\u0917\u0902\u092e", u0917u0902u092E},
            {"\u0932\u0923\u093e", u0932u0923u093E},
            {"\u0917\u0923\u093e", u0917u0923u093E},
            {"\u0917\u0923\u092a", u0917u0923u092A},
            {"\u0917\u0923\u0915", u0917u0923u0915},
            {"\u0932\u0923\u094d", u0932u0923u094D},
            {"\u0917\u0923\u094d", u0917u0923u094D},
            {"\u0932\u0924\u093e", u0932u0924u093E},
            {"\u0917\u0924\u093e", u0917u0924u093E},
            {"\u0917\u0924\u093f", u0917u0924u093F},
            {"\u0917\u0924\u0940", u0917u0924u0940},
            {"\u0917\u0926\u0940", u0917u0926u0940},
            {"\u0917\u0933\u0940", u0917u0933u0940},
            {"\u0917\u0933\u0947", u0917u0933u0947},
            {"\u0917\u0933\u094d", u0917u0933u094D},
            {"\u0917\u092a\u094d", u0917u092Au094D},
            {"\u0917\u094b\u0902", u0917u094Bu0902},
            {"\u0932\u094b\u0923", u0932u094Bu0923},
            {"\u0917\u094b\u0933", u0917u094Bu0933},
            {"\u0932\u094b\u0915", u0932u094Bu0915},
            {"\u0932\u092c\u094d", u0932u092Cu094D},
            {"\u0917\u094b\u0937", u0917u094Bu0937},
            {"\u0932\u092f\u093e", u0932u092Fu093E},
            {"\u0932\u0915\u093e", u0932u0915u093E},
            {"\u0932\u0915\u0930", u0932u0915u0930},
            {"\u0932\u0915\u094d", u0932u0915u094D},
            {"\u0917\u0930\u094d", u0917u0930u094D},
            {"\u0917\u094d\u0926", u0917u094Du0926},
            {"\u0917\u094d\u0928", u0917u094Du0928},
            {"\u0932\u094d\u092a", u0932u094Du092A},
            {"\u0932\u094d\u092f", u0932u094Du092F},
            {"\u0917\u094d\u092f", u0917u094Du092F},
            {"\u0917\u094d\u0930", u0917u094Du0930},
            {"\u0932\u094d\u0932", u0932u094Du0932},
            {"\u0917\u094d\u0932", u0917u094Du0932},
            {"\u0932\u094d\u0935", u0932u094Du0935},
            {"\u0932\u094d\u0939", u0932u094Du0939},

            {"\u0917\u0932\u093e", u0917u0932u093E},
            {"\u0932\u0932\u0947", u0932u0932u0947},
            {"\u0932\u0917\u0947", u0932u0917u0947},
            {"\u0917\u0932\u0947", u0917u0932u0947},
            {"\u0932\u0917\u094d", u0932u0917u094D},
            {"\u0917\u0932\u094d", u0917u0932u094D},
            {"\u0932\u0918\u0941", u0932u0918u0941},
            {"\u0917\u0935\u0947", u0917u0935u0947},
            {"\u0932\u0935\u0915", u0932u0935u0915},
            {"\u0932\u091a\u094d", u0932u091Au094D},
            {"\u0917\u091a\u094d", u0917u091Au094D},
            {"\u0917\u0938\u094d", u0917u0938u094D},
            {"\u0932\u0939\u093e", u0932u0939u093E},

            {"\u0935\u093e\u0902", u0935u093Eu0902},
            {"\u0918\u093e\u0902", u0918u093Eu0902},

            {"\u0935\u093e\u091f", u0935u093Eu091F},
            {"\u0935\u093e\u0922", u0935u093Eu0922},

            {"\u0935\u093e\u0923", u0935u093Eu0923},
            {"\u0935\u093e\u0908", u0935u093Eu0908},
            {"\u0935\u093e\u0924", u0935u093Eu0924},
            {"\u0918\u093e\u0924", u0918u093Eu0924},
            {"\u0935\u093e\u0926", u0935u093Eu0926},
            {"\u0935\u093e\u0933", u0935u093Eu0933},
            {"\u0935\u093e\u0928", u0935u093Eu0928},
            {"\u0935\u093e\u092a", u0935u093Eu092A},
            {"\u0918\u093e\u092c", u0918u093Eu092C},
            {"\u0935\u093e\u092f", u0935u093Eu092F},
            {"\u0918\u093e\u092f", u0918u093Eu092F},
            {"\u0935\u093e\u0930", u0935u093Eu0930},
            {"\u0935\u093e\u0915", u0935u093Eu0915},
            {"\u0935\u093e\u0916", u0935u093Eu0916},
            {"\u0935\u093e\u0932", u0935u093Eu0932},
            {"\u0935\u093e\u0917", u0935u093Eu0917},
            {"\u0918\u093e\u0932", u0918u093Eu0932},
            {"\u0935\u093e\u0935", u0935u093Eu0935},
            {"\u0935\u093e\u091a", u0935u093Eu091A},
            {"\u0935\u093e\u0938", u0935u093Eu0938},
            {"\u0935\u093e\u0939", u0935u093Eu0939},
            {"\u0935\u093e\u091c", u0935u093Eu091C},

            {"\u0935\u093f\u0902", u0935u093Fu0902},
            {"\u0935\u093f\u0924", u0935u093Fu0924},
            {"\u0918\u093f\u0924", u0918u093Fu0924},
            {"\u0935\u093f\u0926", u0935u093Fu0926},
            {"\u0935\u093f\u0927", u0935u093Fu0927},
            {"\u0935\u093f\u0928", u0935u093Fu0928},
            {"\u0935\u093f\u092d", u0935u093Fu092D},
            {"\u0935\u093f\u092e", u0935u093Fu092E},

            {"\u0935\u093f\u0930", u0935u093Fu0930},
            {"\u0935\u093f\u0915", u0935u093Fu0915},
            {"\u0935\u093f\u0932", u0935u093Fu0932},
            {"\u0935\u093f\u0935", u0935u093Fu0935},
            {"\u0935\u093f\u0936", u0935u093Fu0936},
            {"\u0935\u093f\u0937", u0935u093Fu0937},
            {"\u0935\u093f\u091a", u0935u093Fu091A},
            {"\u0935\u093f\u0938", u0935u093Fu0938},
            {"\u0935\u093f\u091c", u0935u093Fu091C},
            {"\u0935\u0940\u0915", u0935u0940u0915},
            {"\u0918\u0941\u092a", u0918u0941u092A},
            {"\u0935\u0943\u0924", u0935u0943u0924},

            {"\u0935\u0947\u0921", u0935u0947u0921},
            {"\u0918\u0947\u0923", u0918u0947u0923},
            {"\u0918\u0947\u0924", u0918u0947u0924},
            {"\u0918\u0947\u0909", u0918u0947u0909},
            {"\u0918\u0947\u090a", u0918u0947u090A},
            {"\u0935\u0947\u0926", u0935u0947u0926},
            {"\u0935\u0947\u0933", u0935u0947u0933},
            {"\u0935\u0947\u0917", u0935u0947u0917},
            {"\u0918\u0947\u0939", u0918u0947u0939},
            {"\u0935\u0948\u0924", u0935u0948u0924},
            {"\u0918\u091f\u0928", u0918u091Fu0928},
            {"\u0918\u091f\u094d", u0918u091Fu094D},
            {"\u0935\u091f\u091a", u0935u091Fu091A},
            {"\u0935\u0921\u093f", u0935u0921u093F},
            {"\u0935\u0921\u0940", u0935u0921u0940},
            {"\u0935\u0921\u0947", u0935u0921u0947},
            {"\u0935\u0921\u0923", u0935u0921u0923},
            {"\u0935\u0921\u0924", u0935u0921u0924},
            {"\u0935\u0921\u094d", u0935u0921u094D},
            {"\u0918\u0921\u094d", u0918u0921u094D},
            {"\u0935\u0921\u0932", u0935u0921u0932},
            {"\u0918\u0921\u0932", u0918u0921u0932},
            {"\u0935\u0922\u0947", u0935u0922u0947},
            {"\u0935\u0922\u094d", u0935u0922u094D},

            {"\u0935\u0923\u093e", u0935u0923u093E},
            {"\u0935\u0923\u094d", u0935u0923u094D},

            {"\u0935\u0924\u093e", u0935u0924u093E},
            {"\u0935\u0924\u0902", u0935u0924u0902},
            {"\u0935\u0924\u0903", u0935u0924u0903},
            {"\u0935\u0924\u0932", u0935u0924u0932},
            {"\u0935\u0924\u091a", u0935u0924u091A},
            {"\u0935\u0933\u0942", u0935u0933u0942},
            {"\u0935\u0933\u092a", u0935u0933u092A},
            {"\u0935\u0933\u094d", u0935u0933u094D},
            {"\u0935\u0928\u093e", u0935u0928u093E},
            {"\u0935\u092a\u094d", u0935u092Au094D},
            {"\u0918\u094b\u0937", u0918u094Bu0937},
            {"\u0935\u092d\u093e", u0935u092Du093E},
            {"\u0935\u092f\u093e", u0935u092Fu093E},
            {"\u0935\u092f\u0902", u0935u092Fu0902},
            {"\u0935\u0930\u093e", u0935u0930u093E},
            {"\u0918\u0930\u093e", u0918u0930u093E},

            {"\u0935\u0930\u0940", u0935u0930u0940},
            {"\u0935\u0930\u0941", u0935u0930u0941},
            {"\u0935\u0930\u0942", u0935u0930u0942},
            {"\u0935\u0930\u0923", u0935u0930u0923},
            {"\u0935\u0930\u0924", u0935u0930u0924},
            {"\u0935\u0930\u0915", u0935u0930u0915},
            {"\u0935\u0915\u0930", u0935u0915u0930},
            {"\u0935\u0930\u094d", u0935u0930u094D},
            {"\u0935\u0930\u091a", u0935u0930u091A},
            {"\u0935\u094d\u092f", u0935u094Du092F},
            {"\u0918\u094d\u092f", u0918u094Du092F},
            {"\u0935\u094d\u0935", u0935u094Du0935},
            {"\u0935\u094d\u0939", u0935u094Du0939},
            {"\u0935\u0932\u0947", u0935u0932u0947},
            {"\u0935\u0917\u0948", u0935u0917u0948},
            {"\u0935\u0932\u0902", u0935u0932u0902},
            {"\u0935\u0932\u094d", u0935u0932u094D},

            {"\u0935\u0936\u094d", u0935u0936u094D},
            {"\u0935\u091a\u094d", u0935u091Au094D},

            {"\u0935\u0938\u093e", u0935u0938u093E},
            {"\u0935\u0938\u0947", u0935u0938u0947},
            {"\u0935\u0938\u0902", u0935u0938u0902},
            {"\u0935\u0938\u092d", u0935u0938u092D},
            {"\u0935\u0938\u094d", u0935u0938u094D},
            {"\u0935\u0939\u093e", u0935u0939u093E},


            {"\u0936\u093e\u0902", u0936u093Eu0902},
            {"\u0936\u093e\u0933", u0936u093Eu0933},
            {"\u0936\u093e\u0932", u0936u093Eu0932},
            {"\u0936\u093e\u091a", u0936u093Eu091A},
            {"\u0936\u093e\u0938", u0936u093Eu0938},
            {"\u0936\u093e\u0939", u0936u093Eu0939},

            {"\u0936\u093f\u0930", u0936u093Fu0930},
            {"\u0936\u093f\u0915", u0936u093Fu0915},
            {"\u0936\u093f\u0932", u0936u093Fu0932},
            {"\u0936\u093f\u0935", u0936u093Fu0935},
            {"\u0936\u093f\u0937", u0936u093Fu0937},

            {"\u0936\u0940\u0930", u0936u0940u0930},
            {"\u0936\u0941\u0926", u0936u0941u0926},
            {"\u0936\u0941\u092d", u0936u0941u092D},

            {"\u0936\u0947\u0924", u0936u0947u0924},
            {"\u0936\u0947\u0928", u0936u0947u0928},
            {"\u0936\u0947\u0935", u0936u0947u0935},
            {"\u0936\u0947\u091c", u0936u0947u091C},
            {"\u0936\u0902\u0915", u0936u0902u0915},
            {"\u0936\u0928\u093f", u0936u0928u093F},

            {"\u0936\u092a\u093e", u0936u092Au093E},
            {"\u0936\u094b\u0927", u0936u094Bu0927},
            {"\u0936\u092c\u094d", u0936u092Cu094D},
            {"\u0936\u0930\u0940", u0936u0930u0940},

            {"\u0936\u0915\u0947", u0936u0915u0947},
            {"\u0936\u0915\u0923", u0936u0915u0923},
            {"\u0936\u0915\u0924", u0936u0915u0924},
            {"\u0936\u0915\u094d", u0936u0915u094D},
            {"\u0936\u094d\u0928", u0936u094Du0928},
            {"\u0936\u094d\u092f", u0936u094Du092F},
            {"\u0936\u094d\u0930", u0936u094Du0930},
            {"\u0936\u094d\u0935", u0936u094Du0935},
            {"\u0936\u094d\u091a", u0936u094Du091A},
            {"\u093d\u093d\u093d", u093Du093Du093D},

            {"\u0936\u0938\u094d", u0936u0938u094D},
            {"\u0936\u0939\u093e", u0936u0939u093E},
            {"\u0936\u0939\u0930", u0936u0939u0930},
    };

}
