/*
 * Holds a fixed lookup table that pairs two-character Devanagari strings with arrays of ASCII
 * letters, digits and a few symbols, plus one method that searches it. The method scans every row
 * of hindiTriGramArray4 and compares its argument with each key. On a match it stores the paired
 * array in the shared static field trigramArray and returns true. Callers therefore follow a
 * two-step order: call isInTrigramCharArray1Hindi4 first, then read trigramArray only if that call
 * returned true. All state is static, so every caller in the package shares the same table and the
 * same last result.
 */
package com.belvovio.pc;

/**
 * Package-private, with only static members and no declared constructor. Nothing here depends on
 * an instance; all access goes through the class name from code in com.belvovio.pc.
 */
class TrigramHindi4 {
    /**
     * Result slot written by isInTrigramCharArray1Hindi4. It starts as null and is reassigned only
     * when a lookup finds its key. A failed lookup leaves the previous value in place, so after a
     * false result this still holds the array from the last successful call, or null if none has
     * succeeded yet. The value is the same array object that the table holds, not a copy, so
     * writing into its elements changes what later lookups hand back.
     */
    static char[] trigramArray = null;

    /**
     * Candidate arrays are numbered in the same order as the table rows: trigramCandidatesNNN is
     * paired with the key at row index NNN minus 1. This array, 001, is paired with the first key
     * at index 0 and holds 10 characters. Lengths range from a single character up to 46 in
     * trigramCandidates055. The lookup hands these arrays back whole without reading their
     * contents, so their order and length reach the caller exactly as written here.
     */
    static char[] trigramCandidates001 = {'Y', 'e', '1', 'F', 'X', 'Z', 'f', 'i', 'k', 'h'};
    /**
     * These fields are static but not final. The table below captures the array objects once,
     * during class initialization. Reassigning one of these fields afterwards would not change
     * what the lookup returns, but changing an element of the array would, because the table and
     * the field point at the same object.
     */
    static char[] trigramCandidates002 = {'Y', 'W', 'Z'};
    static char[] trigramCandidates003 = {'k'};
    static char[] trigramCandidates004 = {'W', 'Z'};
    static char[] trigramCandidates005 = {'F'};
    static char[] trigramCandidates006 = {'k'};
    static char[] trigramCandidates007 = {'1'};
    static char[] trigramCandidates008 = {'Z', 'n', 'q', 'f', 'V', 'z', 'm'};
    static char[] trigramCandidates009 = {'p', 'q', 'W', 'o', '3', 'H', 'x', 'U', '6', 'k'};
    static char[] trigramCandidates010 = {'q', 'z'};
    static char[] trigramCandidates011 = {'o'};
    static char[] trigramCandidates012 = {'n', 'z', 'l', 'g'};
    static char[] trigramCandidates013 = {'l'};
    static char[] trigramCandidates014 = {'R'};
    static char[] trigramCandidates015 = {'x'};
    /**
     * A three-character list, paired with the key at row index 15. Like every array here, it is
     * returned by reference through trigramArray when that key is looked up.
     */
    static char[] trigramCandidates016 = {'z', 'o', 'u'};
    static char[] trigramCandidates017 = {'o', 'p'};
    static char[] trigramCandidates018 = {'q', 'z', 'U', 'n', 'r'};
    static char[] trigramCandidates019 = {'g'};
    static char[] trigramCandidates020 = {'u', 'n'};
    static char[] trigramCandidates021 = {'X', 'q', 'u'};
    static char[] trigramCandidates022 = {'n'};
    static char[] trigramCandidates023 = {'n', 'f', 'o', 'k'};
    static char[] trigramCandidates024 = {'q', 'z', 'r', '1', 'n', 'p', 'e', 'b', 'o', 'g'};
    static char[] trigramCandidates025 = {'z', '1', 'd', 'n', 'f', 'U', 'l', 'x', 'Y', 's', 'c'};
    static char[] trigramCandidates026 = {'r'};
    static char[] trigramCandidates027 = {'Z', 'R', 'b', 'h'};
    static char[] trigramCandidates028 = {'1', 'n', 'u', 'x'};
    static char[] trigramCandidates029 = {'H', 'X', 'F', 'P', 'K', 'M', 'R', 'G', 'I', 'b', 'k', 'Q', 'U', 'c', '3'};
    /**
     * Paired with the key at row index 29. Its 21 entries span two source lines; the line break
     * has no effect on the array, which is a single char array in the order written.
     */
    static char[] trigramCandidates030 = {'U', 'H', 'W', 'F', 'X', 'i', 'K', 'R', 'b', 'M', 'P', 'I', 'Q', 'Z', 'G', 'f',
            'L', 'k', 'c', 'N', 'l'};
    static char[] trigramCandidates031 = {'X', '5'};
    static char[] trigramCandidates032 = {'e'};
    static char[] trigramCandidates033 = {'g', 'k'};
    static char[] trigramCandidates034 = {'W', 'f', 'Z'};
    static char[] trigramCandidates035 = {'U', 'f'};
    /**
     * Paired with row index 35, key "अक". It holds 25 characters: 16 on the first line and 9 on
     * the second. A successful lookup of "अक" leaves exactly this array in trigramArray.
     */
    static char[] trigramCandidates036 = {'z', 'u', 'n', 'q', 'b', 'R', '1', 'o', 'k', 'p', 'g', 'x', 'r', 'U', 'm', 'f',
            's', 'i', 'Z', 'V', 'd', 'X', 'y', 'h', 'T'};
    static char[] trigramCandidates037 = {'b', 'm', 'n', '1', 'f', 'z', 'o', 'y', 'x', 'T', 'k', 'e', 'u', 'p', 'v', 'R',
            'U', 'r', 'Y', 'M', 'g'};
    static char[] trigramCandidates038 = {'g', 'f', 'z', 'k', 'l', 'q', 'n', 'o', 'u', 'R', 'h', 'U', 'x', 'W', 'm', 'P',
            'y', 'Y', 'd', 'T', 'r', '1', 'M', '3', '@'};
    static char[] trigramCandidates039 = {'x', 'u', 'n', 'z', 'p', 's', 'h', 'P', 'q', '3', 'Y', 'd', 'Z', 'l'};
    static char[] trigramCandidates040 = {'z'};
    static char[] trigramCandidates041 = {'z', 'n', '1', 'F', 'f', 'u', 'r', 'o', 'g', 'v', 'h', 'p', 'e', 'q', 'x', 'd',
            'y', 'Z', 'T', 'U'};
    static char[] trigramCandidates042 = {'r', 'u', 'o', 'x', 'U', 'W', 'h'};
    static char[] trigramCandidates043 = {'z', 'p', 'e', 'f', 'Y', 'm', 'Z', 'd', 'b', 'H', 'y', 'r', 'k', 'n', 'o', '1',
            'q', 'u', 'v', 'h', 'x', 'F', 'l', 'g', '3', 'W', 'i', 'c', 'L'};
    static char[] trigramCandidates044 = {'f'};
    static char[] trigramCandidates045 = {'z'};
    static char[] trigramCandidates046 = {'g', 'z', 'F', 'o', 'r', 'Z', 'n', 'u', 'h', 'v', 'f', '1', 'Y', 'q', 'x', 'd',
            'b'};
    static char[] trigramCandidates047 = {'n', 'Y', 'H', 'l', 'x', 'G', 'z', 'Z', 'h', 'd', 'y', '1'};
    static char[] trigramCandidates048 = {'m', 'z', 'o', 'h', 'n', 'r', 'p', 'H', 'x'};
    static char[] trigramCandidates049 = {'m', 'n', 'v', 'U'};
    static char[] trigramCandidates050 = {'q', 'z', 'o', 'p', 'x'};
    static char[] trigramCandidates051 = {'z', 'o', 'p', '2', 'f', 'g', 'F', 'n', 'q', 's', 'Z', 'A', 'x', 'Y', 'l', 'U',
            '1', 'y', 'k', 'a', 'i', 'G'};
    static char[] trigramCandidates052 = {'h', 'f', 'n', 'o', '8', 'x', 'F', 'd', '3'};
    static char[] trigramCandidates053 = {'n', 'z', 's', 'f', 'T', 'd', 'b', 'l', 'o', 'W', 'c', 'h', '1', 'U', 'g', 'y',
            'u', 'Y', 'e', 'p', 'x', 'F', 'i', 'r'};
    static char[] trigramCandidates054 = {'o', 'z', 'p', 'r', 'x', 'f', 'Z', 'u', 'a', 'y', 'F', 'g', 'q', 's', 'n', 'd',
            'i', 'v', 'Y', 'H', 'b', '2', 'G', 'k', 'M', 'h', '7', '3'};
    /**
     * The longest list in the table, with 46 characters over three source lines (16, then 22, then
     * 8). It is paired with row index 54, key "अन".
     */
    static char[] trigramCandidates055 = {'q', 'z', 'n', 'o', 'u', '1', 'M', 'h', 'i', 'Z', 'p', 'Y', 'f', 'r', 'l', 'W',
            'H', 'k', 'd', 'v', 'G', 'g', 'F', 'c', 'b', 'X', 'y', 'Q', '7', 'U', 'x', 'K', 'e', 's', 'a', 'j', 'L', 'I',
            '5', 'N', '3', 'S', 'V', 'R', 'P', 'A'};
    static char[] trigramCandidates056 = {'Y', 'f', 'u', 'z', 'p', 'h', 'd', 'o', 'l', 'n', 'y', '1', 'r', 'F', 'U', 'X',
            'I', 'k', 'c', 'K', 'g', 'q', 'i', 'V', 'R', 'e', 'P', 'v', 'S', 's', 'Q', 'W', 'L', 'x', 'H', 'T', 'M'};
    static char[] trigramCandidates057 = {'z', 'm', 'k', 'p', 'f', 'H', 'i', 'h', 'g', 'u', 'M', 'Y', 'q', 'n', 'U', 'r'};
    static char[] trigramCandidates058 = {'z', 'f', 'r', 'Y', 'U', 'n', 'p', 'g', 'q', 'F', 'v', 'x', 'X', 'u', '1', 'G',
            'o', 'P', 'h', 'k', 'W', 'l', '3', 'M', '4'};
    static char[] trigramCandidates059 = {'p', 'o', 'n', 'z', 'H', 'r', 'e', 'u', 'x', 'q', 'W', '1', 'J', 'h', 'y', 'F',
            'v', 'f', 's', 'O', 'g'};
    static char[] trigramCandidates060 = {'u', 'f', 'o', 'n', 's', 'q', 'p', 'z', 'g', 'r', 'x', 'Y', 'l', 'y', '1', 'X',
            'U', 'v', 'J', 'K', 'd', 'W', 'R', 'h', 'k', 'F', 'M', '3'};
    static char[] trigramCandidates061 = {'x', 'n', 'Y', 'z', 'i', 'U', 'q', 'k', 'V', 'd', 'M', '2', 'F', 'Z', 'h', 'u', '3'};
    static char[] trigramCandidates062 = {'z', 'u', 'b', 'q', 'k', 'l', 'n', 'o', 'Z', 'F', 'h', 'T', 'I', 'd', 'H', 'f',
            'x', 'M', 'V', 'K', 'W', 'r', 'U', 'Y', 'c', 'X', 'N', '6', 'P', 'y', 'p', '5', 'R', 'e', 'g', '1', '4', 'i',
            '3', '7', 'a'};
    static char[] trigramCandidates063 = {'H', 'n', '1', 'z', 'p', 'd', 'y', 'Z', 'h', 'F', 'M', 'b', 'x', 'o', 'l', 'k',
            'a', 'c', 'G', 'f', 'u', 'P', 'J', 'v', 'X', 'U', '3', 'g'};
    static char[] trigramCandidates064 = {'k', 'n', 'o', 'U', 'i', 'X', 'v', 'F', 'f', 'g', 'H', 'Y', 'z', 'e', 'K', 'c',
            '8', 'd', 'u', 'M', 'l', 'P', 'b', 'W'};
    static char[] trigramCandidates065 = {'x', 'z', 'q', 'n', 'o', 'F', 'p', 'f', 'Y', 'G', 'y', 'a', '3'};
    static char[] trigramCandidates066 = {'z'};
    static char[] trigramCandidates067 = {'g', 'z', 'd', 'f', 'q', '1', 'l', 'o', 'b', 'n', 'a', 'p', 'U', 'W', 'c', 'H',
            'Y', 'u', 'x', 'F', 'M', 'I', 'r', 'v', 'R'};
    static char[] trigramCandidates068 = {'k', 'd', 'o', '1', 'x', 'u', 'n', 'p', 'W', 'f', 'g', 'z', 'F', 'q', 'Y'};
    static char[] trigramCandidates069 = {'u'};
    static char[] trigramCandidates070 = {'1', 'd', 'f'};
    static char[] trigramCandidates071 = {'f'};
    static char[] trigramCandidates072 = {'G', 'H', 'X', 'k', 'h', 'U', 'K', 'P', 'F', 'b', 'M', 'l', 'I', 'i', 'R', 'Y',
            'Q', 'Z', 'f', 'g'};
    static char[] trigramCandidates073 = {'X', 'k', 'H', 'W', 'G', 'U', 'F', 'i', 'b', 'P', 'K', 'R', 'h', 'M', 'A', 'Q',
            '7', 'Y'};
    static char[] trigramCandidates074 = {'g', 'Y', 'F', 'k', 'K', '0', 'f', 'H', 'R', 'c', 'U', 'P', 'a', 'X', 'Z'};
    static char[] trigramCandidates075 = {'M', 'Z', '0', '4', 'c', 'H', 'k'};
    static char[] trigramCandidates076 = {'e', 'k', 'A', 'Y', 'R', 'f', 'M', '1', 'g', 'F', 'h', 'Z', 'P', '6', 'W'};
    static char[] trigramCandidates077 = {'1', 'Y', 'R', 'k', 'A', 'P', 'Z', 'c', 'W', 'b', 'e', '4', 'M', 'h', 'F', 'G',
            'H', 'd', 'g', '3', 'l', '6'};
    static char[] trigramCandidates078 = {'k', 'P', 'f', 'U', 'g', '1', 'M', 'W', 'Y'};
    static char[] trigramCandidates079 = {'0', '1', 'P'};
    /**
     * A single-element array, paired with row index 79. A caller that gets this array back and
     * iterates it sees exactly one character.
     */
    static char[] trigramCandidates080 = {'T'};
    static char[] trigramCandidates081 = {'H', '0', '1', 'F', 'e', 'b', 'k', '4', 'Z', 'Y', '7', 'P', '5', 'A', 'd', 'W',
            'l'};
    static char[] trigramCandidates082 = {'1', 'H', 'M'};
    static char[] trigramCandidates083 = {'f', 'W'};
    static char[] trigramCandidates084 = {'n', 'f', 'z', 'k', 's', 'g', 'o', 'm', 'q', '@', 'u', 'Y', 'x', '3', 'R', 'P',
            'b', 'i', 'K', 'S', '0', 'Z', '1', 'Q', 'T', 'L', 'h', 'y'};
    static char[] trigramCandidates085 = {'o', 'm', 'u', 'z', 'f', 'n', 'x', 'p', 'q'};
    static char[] trigramCandidates086 = {'u', 'z', 'd', 'f', 'e', 'n', 'g', 'q', '1', 'U', 'x', 'b', 'Y', 'p', 'm', 'M',
            'Z', 'v', 'k', '3', 'R', 'W', 'o', 'T'};
    static char[] trigramCandidates087 = {'n', 'f', 'P', 'x', 'z', 'u', 'g', 'q', '0'};
    static char[] trigramCandidates088 = {'n', 'f', 'z', 'd', 'x', 'h', 'r', 'o', 'Y', 'q'};
    static char[] trigramCandidates089 = {'n', 'r', 'q', 'x'};
    static char[] trigramCandidates090 = {'F', 'm', 'n', 'z', 'p', 'd', 'U', 'r', '3', 'Y', 'o', 'l', '1', 'g', 'H', 'q',
            'x', 'b', 'h'};
    static char[] trigramCandidates091 = {'n', 'q'};
    static char[] trigramCandidates092 = {'z'};
    static char[] trigramCandidates093 = {'u', 'n', 'x', 'z', 'q', 'Z', 'F', 'r', 'f', 'p'};
    static char[] trigramCandidates094 = {'H', 'h', 'n', 'k', 'x', 'W', '5', 'u', 'd', '3', 'l', '4', 'Y', 'U', 'p', 'Z',
            'c', 'e', 'M', '1', 'f', 'g'};
    static char[] trigramCandidates095 = {'h', 'm', '1', 'd', 'o', 'p', 'u', 'x', 'b', 'r', 'y', 'f'};
    static char[] trigramCandidates096 = {'m', 'g', 'U', 'n', 'l'};
    static char[] trigramCandidates097 = {'h', 'z'};
    static char[] trigramCandidates098 = {'n', 'u', '1', 'p', 'z', 'o', 'q', 'U', 'F', 'i', 'Z', 'd', 'r', 'Y', 'g', 'v',
            '4', 'f', 'W'};
    static char[] trigramCandidates099 = {'d', 'x'};
    static char[] trigramCandidates100 = {'o', 'd', 'u', 'U', 'f', 'p', 'q', 'z', 'n', 's', 'E', 'k', 'r', 'v', '1', 'F'};
    static char[] trigramCandidates101 = {'n', 'q', 'z', 'u', 'p', 'o', '0', 'd', 'f', 'Y', 's', 'x'};
    static char[] trigramCandidates102 = {'u', 'n', '1', 'Y', 'z', 'q', 'f', 'o', 'p', 'W', 'g', 'b', 'e', 'h', 'F', 'P',
            'H'};
    static char[] trigramCandidates103 = {'F', 'Y', 'k', 'f', 'W', 'r', 'g', 'd', 'R', 'n', 'u', 'l', 'U', 'q', 'z', 'y',
            'h', 'H', 'b', 'i', 'v', 'M', 'o', 'p', 'G', '0', '4', 'K', 'P'};
    static char[] trigramCandidates104 = {'o', 'm', 'U', 'F', 'z', '4', 'Y', 'f', 'q', 'R', 'g', 'P', 'W', 'r', 'u', 'M'};
    static char[] trigramCandidates105 = {'n', 'Y', 'o', 'f', 'W', 'r', 'F', '1', 'K', 'x', 'G', 'q', '0', 'Z', 'U', 'D',
            'P', 'g', 'k', 'l', 'p', 'u', 'H'};
    static char[] trigramCandidates106 = {'r', 'n', 'p', 'H', 'o', 'f', 's', 'R', 'q', 'b', 'c'};
    static char[] trigramCandidates107 = {'o', '1', 'Y', 'g', 'n', 'R', 'r', 'x', 'U', 'v', 'f', 'W', 'p', 'q', 'b', 'a',
            'd', 'h', 'z', 'H', 'u', 'i', '7', 'Z', 'F', 'M', '3', '4', 'K', 'k', 'l', 'P', 'y', '5', 'L', 'X', 'G'};
    static char[] trigramCandidates108 = {'n', 'u', 'x', 'U', 'p', 'Y', 'q', 'f', 'h', 'l', 'k', 'F', 'r', 'g', '4', 'W',
            'H', 'i', 'R', 'b'};
    static char[] trigramCandidates109 = {'n', 'x', 'z', 'F', 'd', '1', 'Z', 'U', 'u', 'k', 'M', 'o', 'R', 'r', 'A', 'T',
            'p', 'q', 'P', 'h', '3', 'b', 'H', '4', 'D', 'e', 'f', 'l', 'i'};
    static char[] trigramCandidates110 = {'u', 'x', 'n', 'd', 'p', 'r', 'o', 'Y', 'k', '1', 'U', 'Z', 'z', 'f', 'b', 'q',
            'E', 'P', 'e', 'h', 'R', 'F', 'H'};
    static char[] trigramCandidates111 = {'n', 'i', 'o', 'l', 'f', 'u', 'M', 's', 'c', '1', 'X', 'F', 'U', 'k', 'z', 'g',
            'v'};
    static char[] trigramCandidates112 = {'1', 'n', 'z', 'p', 'e', 'o', 'r', 'q', 'J', 'K', 'f', 'l', 'G', 'u', 'Y', 'b'};
    static char[] trigramCandidates113 = {'n'};
    static char[] trigramCandidates114 = {'Z', 'z', 'n', 'Y', 'o', 'd', 'f', 'p', 'F', 'q', 'h', 'g', 'a', 'c', '1', 'r',
            'x', '7', 'v', 'U', 'u'};
    static char[] trigramCandidates115 = {'U', 'n', 'q', 'P', 'z', 'F', 'o', 'r', 'h', '4', 'Y', 'd', 'u', 'W', 'c', '7',
            'f', 'g', 'l', '1', 'x', 'a', '0', '6', 'y'};
    /**
     * Paired with row index 115, whose key is one of the few written as Unicode escape sequences
     * in the table. The escapes still compile to an ordinary two-character string, so the lookup
     * matches it the same way as the other keys.
     */
    static char[] trigramCandidates116 = {'n'};
    static char[] trigramCandidates117 = {'R', 'Q', 'W', '4', 'F', 'k', 'a', 'I'};
    static char[] trigramCandidates118 = {'k', 'H', 'W', 'F', 'R', 'U', 'P', 'M', 'K', 'h', 'Z', 'a', 'X', 'i', 'Y'};
    static char[] trigramCandidates119 = {'g'};
    static char[] trigramCandidates120 = {'e'};
    static char[] trigramCandidates121 = {'H', 'Y', '3', 'k', 'b', 'l'};
    static char[] trigramCandidates122 = {'P', 'n', 'l', 'z', 'k', 'U', 'p', 'Q', 'o', 'b', 'g', 'K', 'y', 'Y', '1', 'q',
            '4', 'm', 'r', 'h', 'u', 'f', 'v', 'd', 'x', 'a'};
    static char[] trigramCandidates123 = {'m', 'z', 'g'};
    static char[] trigramCandidates124 = {'f', 'z', 'x', 'n', 'U', 'q'};
    static char[] trigramCandidates125 = {'b'};
    static char[] trigramCandidates126 = {'z'};
    static char[] trigramCandidates127 = {'z', 'p', 'i', 'M', 'b'};
    static char[] trigramCandidates128 = {'n'};
    static char[] trigramCandidates129 = {'n', 'z', 'm', 'o', 'f', 'g', 'p', 'l', 'F', 'u', 'x', 'L'};
    static char[] trigramCandidates130 = {'z'};
    static char[] trigramCandidates131 = {'u', 'f', 'g', 'z', 'o', 'n', 'x', '7', 'p', 'R', 'a', 'P', 'k', 'K', 'v', 'V',
            'd', 'Y', 'Z', 'c', '6', 'A', 'h', 'l'};
    static char[] trigramCandidates132 = {'g'};
    static char[] trigramCandidates133 = {'f', 'x', 'z', 'u', 'g', 'o', 'h', 'n', '4', 'F', 'H', 'V', 'P', 'm', 'd', 'G',
            'Z', 'p', 'U', 'b', 'e', 'k'};
    static char[] trigramCandidates134 = {'z'};
    static char[] trigramCandidates135 = {'z', 'Y', 'o', 'n', 'f', 'h', 'd', 'k'};
    static char[] trigramCandidates136 = {'o', 'r'};
    static char[] trigramCandidates137 = {'q', 'n', 'r'};
    static char[] trigramCandidates138 = {'f', 'z', 'h'};
    static char[] trigramCandidates139 = {'F', 'z', 'n', 'd', 'g', 'k', 'u', 'x', 'f', 'b', 'o', 'v', 'W', 'Z', '4', 'H',
            'Y', 'p', 'I', 'P', 'h', 'R', 'a', '3', 'K', 'Q', 'q', '7', 'U'};
    static char[] trigramCandidates140 = {'z', 'f', 'o', 'x', 'F', 'p', 'Y', 'g', 'n', 'k'};
    static char[] trigramCandidates141 = {'z', 'g', 'u', 'm', 'n', 'x'};
    static char[] trigramCandidates142 = {'f', 'o', 'n', 'z', 'u', 'x', 'g'};
    static char[] trigramCandidates143 = {'n', 'f'};
    static char[] trigramCandidates144 = {'n', 'f', 'g', 'x', 'u', 'z', 'W', 'o', 'k', '1', 'Y', 'A', '5', 'a', 'v', 'Z',
            'd'};
    static char[] trigramCandidates145 = {'o', 'n', 'x', 'n', 'u', 'z', 'a', 'h', 'u', 'r', 'k', 'x', 'Y', 'i', 'g', 'U',
            'p'};
    static char[] trigramCandidates146 = {'n', 'u', 'z', 'p', '5', 'v', '3', 'k', 'W', 'F', 'o', 'P', 'd', 'g', 'x', 'h',
            'M', 'Y', 'a', 'X', 'Z', 'i'};
    static char[] trigramCandidates147 = {'f', 'o', 'u', 'n', 'k', 'z', 'h', 'P', 'g', 'v', 'Y'};
    static char[] trigramCandidates148 = {'n', 'z', 'F', 'p', 'u', 'Z', 'f', 'H', 'I', 'a', '4', 'o', '3', 'M'};
    static char[] trigramCandidates149 = {'z', 'p', 'q'};
    static char[] trigramCandidates150 = {'p', 'F', 'g', 'u', 'k', 'd', 'z', 'b', 'U', 'W', 'Z', 'Y', 'M', 'f', 'D', 'n',
            '3', 'l', 'h', 'x', 'K', 'o', '7'};
    static char[] trigramCandidates151 = {'n', 'g'};
    static char[] trigramCandidates152 = {'P', 'X', 'H', 'M', 'b', 'W', 'K', '7', 'G', '3', 'F', '4', 'Y', 'i', 'k', 'c',
            'Z', 'e'};
    static char[] trigramCandidates153 = {'M', 'f', 'X', 'b', 'K', 'Z', 'g', 'R', 'd', '0', '1', 'T', 'Y', 'l', 'c', 'F',
            'H', 'a', 'h', 'S'};
    static char[] trigramCandidates154 = {'k', 'e', 'f', '6', 'Y', '5', 'd', 'Z', 'l', 'W', '0', 'F', 'M'};
    static char[] trigramCandidates155 = {'V', 'k', '1', 'F'};
    static char[] trigramCandidates156 = {'F', 'U', '1'};
    static char[] trigramCandidates157 = {'U', 'b', 'K', 'Z', 'k', 'W', 'F'};
    /**
     * A single-element list, paired with row index 157 in the group of keys that share the same
     * first character as rows 151 through 190.
     */
    static char[] trigramCandidates158 = {'0'};
    static char[] trigramCandidates159 = {'F', 'k', 'd', 'Y', '1', 'P', 'f', 'i', 'A'};
    static char[] trigramCandidates160 = {'h'};
    static char[] trigramCandidates161 = {'j', 'f'};
    static char[] trigramCandidates162 = {'f', 'n', '6', 'x', 'o', 'g', 'z', 'p', '1', 'h', 'm', 'r', 'd', 'S', 'K', 'v',
            'F', 'l', 'q', 'P', 'Z', 'u', 'Q', 'U', 'Y', 'i'};
    static char[] trigramCandidates163 = {'q', 'x', '3', 'm', 'n', 'd', '1', 'f', 'p', 'u', 'M', 'R', '8', 'P', 'Z', 'k'};
    static char[] trigramCandidates164 = {'q', 'W', 'n', 'T', 'f', 'S', 'b', 'l', 'z', 'p', 'v', 'x', 's', 'u', '1', 'y',
            'm', 'o', 'h'};
    static char[] trigramCandidates165 = {'f', 'x', 'o', 'q', 'n', 'R'};
    static char[] trigramCandidates166 = {'n', 'z', 'q', 'f', 'y', 'd', 'o', 'x', 'Z', 'l', 'p', 'g', 'F', 'K', 'S'};
    static char[] trigramCandidates167 = {'o', 'n', 'u', '0', 'U', 'r'};
    static char[] trigramCandidates168 = {'l', 'p', 'm', 'n', 'R', 'q', 'z', 'x', 'o', 'u', 'e', 'g', 'd', 'r', 'b'};
    static char[] trigramCandidates169 = {'Z', 'n', 'x', 'H', 'g'};
    static char[] trigramCandidates170 = {'x', 'p', 'u', 'z', 'F', 'n', 'o', 'l', 'v', 'f'};
    static char[] trigramCandidates171 = {'H', 'p', '1', 'F'};
    static char[] trigramCandidates172 = {'p', 'o', 'u', 'Y', 'Z', 'z', 'n', 'x'};
    static char[] trigramCandidates173 = {'p', 'x'};
    static char[] trigramCandidates174 = {'o', 'n', 'x', 'q', 'g', 'p', 'Y', 'z', '1', 'f', 'r', 'v', 'd', 'h', 'l'};
    static char[] trigramCandidates175 = {'d', 'f', 'n', 'g'};
    static char[] trigramCandidates176 = {'r', 'n', 'o', 'u', 'H', '7', 'F', 'q', '6', 'p', 'v', '1', 'f', 'l', 'b', 'z',
            'x', 'k'};
    static char[] trigramCandidates177 = {'n', 'u', 'r', 'f', 'z', 'q', 'x', 'Y', 'H'};
    static char[] trigramCandidates178 = {'6', 'n', 'o', 'W', 'g', 'F', 'd', 'p', 'P', 'l', 'f', '3', 'Y', 'u', 'i', 'z',
            'H', 'M', 'q', '1', 'h', 'v', 'x'};
    static char[] trigramCandidates179 = {'f', 'p', 'Q', 'P', 'n', 'U', 'x', 'v', 'Y', 'h', 'q', 'r', 'F', 'z', 'A', 'l',
            'L', 'u', 'o', 'y', 'K', 'e'};
    static char[] trigramCandidates180 = {'z', 'q', 'n', 'x', 'm', 'o', 'p', 'g', 'u'};
    static char[] trigramCandidates181 = {'o', 'n', 'l', 'u', 'd', 'x', 'z', 'p', 'Y', 'q', '1', 'X', 'r', 'v', 'f', 'P',
            'g'};
    static char[] trigramCandidates182 = {'U', 'n', 'p', 'f', '1', 'v', 'y', 'z', 's', 'u', 'R', 'r', 'H'};
    static char[] trigramCandidates183 = {'n', 'u', 'F', 'l', 'g', 'q', 'z', 'x', 'v', 'L', 'Y', 'y', 'H', 'W', 'V', 'd',
            'o', '1', 'f', 'i', 'R', 'k', '0', 'T', 'p'};
    static char[] trigramCandidates184 = {'u', 'x', 'f', 'n', 'l', 'r', 'q', 'm'};
    static char[] trigramCandidates185 = {'n', 'z', 'u', 'q', 'o', 'k', 'G', 'x', '0', '1', 'U', 'h', 'J', 'I', 'M', 'r',
            'l'};
    static char[] trigramCandidates186 = {'o', 'v', 'q', 'u', 'a', 'l', 'n', 'H', 'p', 'M', '3', '1', 'i', 'z', 'F', 'Y',
            'y', 'd', 'W', 'h', 'x'};
    static char[] trigramCandidates187 = {'f', 'l', 'o', 'n', 'u', 'Y', 'p', 'v', 'g', 'F', 'd', 'k', 'z'};
    static char[] trigramCandidates188 = {'z', 'x', 'o', 'n', 'U', 'q', '7', 'p', 'v', 'g', 'l'};
    static char[] trigramCandidates189 = {'n'};
    static char[] trigramCandidates190 = {'n', 'z', 'h', 'p', 'b', 'U', 'f', 'q', '3', 'F', 'K', 'M', 'x', 'k', 'G', 'a',
            'o', 'u', 'W', 'Y', 'r', '1', 'd', 'l'};
    /**
     * The last candidate array, paired with row index 190, the final entry. The table has 191
     * rows, so valid row indices run from 0 to 190.
     */
    static char[] trigramCandidates191 = {'n', 'x', 'M', 'o', 'y', 'f', 'g', 'h', 'v', 'd', 'k'};

    /**
     * Each row is a two-element Object array: index 0 holds a String key and index 1 holds a
     * char[] candidate list. There are 191 rows, one for each trigramCandidates array in numeric
     * order. Keys are grouped by their first character: rows 0 to 25 begin with ः, followed by
     * blocks for अ, आ, इ and ई. The table must stay below every candidate array, because Java
     * rejects a simple-name reference to a static field in an initializer placed before that
     * field's declaration.
     */
    static final Object[][] hindiTriGramArray4 = {
            {"ःअ", trigramCandidates001}, {"ःआ", trigramCandidates002}, {"ःइ", trigramCandidates003},
            {"ःउ", trigramCandidates004}, {"ःए", trigramCandidates005}, {"ःऐ", trigramCandidates006},
            {"ःओ", trigramCandidates007}, {"ःक", trigramCandidates008}, {"ःख", trigramCandidates009},
            {"ःग", trigramCandidates010}, {"ःच", trigramCandidates011}, {"ःज", trigramCandidates012},
            {"ःठ", trigramCandidates013}, {"ःत", trigramCandidates014}, {"ःथ", trigramCandidates015},
            {"ःद", trigramCandidates016}, {"ःन", trigramCandidates017}, {"ःप", trigramCandidates018},
            {"ःफ", trigramCandidates019}, {"ःब", trigramCandidates020}, {"ःम", trigramCandidates021},
            {"ःल", trigramCandidates022}, {"ःव", trigramCandidates023}, {"ःश", trigramCandidates024},
            {"ःस", trigramCandidates025}, {"ःह", trigramCandidates026}, {"अ़", trigramCandidates027},
            {"\u0905\u095c", trigramCandidates028}, {"अँ", trigramCandidates029}, {"अं", trigramCandidates030},
            {"अआ", trigramCandidates031}, {"अइ", trigramCandidates032}, {"अई", trigramCandidates033},
            {"अउ", trigramCandidates034}, {"अऊ", trigramCandidates035}, {"अक", trigramCandidates036},
            {"अख", trigramCandidates037}, {"अग", trigramCandidates038}, {"अघ", trigramCandidates039},
            {"अङ", trigramCandidates040}, {"अच", trigramCandidates041}, {"अछ", trigramCandidates042},
            {"अज", trigramCandidates043}, {"अझ", trigramCandidates044}, {"अञ", trigramCandidates045},
            {"अट", trigramCandidates046}, {"अठ", trigramCandidates047}, {"अड", trigramCandidates048},
            {"अढ", trigramCandidates049}, {"अण", trigramCandidates050}, {"अत", trigramCandidates051},
            {"अथ", trigramCandidates052}, {"अद", trigramCandidates053}, {"अध", trigramCandidates054},
            {"अन", trigramCandidates055}, {"अप", trigramCandidates056}, {"अफ", trigramCandidates057},
            {"अब", trigramCandidates058}, {"अभ", trigramCandidates059}, {"अम", trigramCandidates060},
            {"अय", trigramCandidates061}, {"अर", trigramCandidates062}, {"अल", trigramCandidates063},
            {"अव", trigramCandidates064}, {"अश", trigramCandidates065}, {"अष", trigramCandidates066},
            {"अस", trigramCandidates067}, {"अह", trigramCandidates068}, {"\u0906\u095c", trigramCandidates069},
            {"आे", trigramCandidates070}, {"आै", trigramCandidates071}, {"आँ", trigramCandidates072},
            {"आं", trigramCandidates073}, {"आअ", trigramCandidates074}, {"आआ", trigramCandidates075},
            {"आइ", trigramCandidates076}, {"आई", trigramCandidates077}, {"आउ", trigramCandidates078},
            {"आऊ", trigramCandidates079}, {"आऋ", trigramCandidates080}, {"आए", trigramCandidates081},
            {"आओ", trigramCandidates082}, {"आऔ", trigramCandidates083}, {"आक", trigramCandidates084},
            {"आख", trigramCandidates085}, {"आग", trigramCandidates086}, {"आघ", trigramCandidates087},
            {"आच", trigramCandidates088}, {"आछ", trigramCandidates089}, {"आज", trigramCandidates090},
            {"आझ", trigramCandidates091}, {"आञ", trigramCandidates092}, {"आट", trigramCandidates093},
            {"आठ", trigramCandidates094}, {"आड", trigramCandidates095}, {"आढ", trigramCandidates096},
            {"आण", trigramCandidates097}, {"आत", trigramCandidates098}, {"आथ", trigramCandidates099},
            {"आद", trigramCandidates100}, {"आध", trigramCandidates101}, {"आन", trigramCandidates102},
            {"आप", trigramCandidates103}, {"आफ", trigramCandidates104}, {"आब", trigramCandidates105},
            {"आभ", trigramCandidates106}, {"आम", trigramCandidates107}, {"आय", trigramCandidates108},
            {"आर", trigramCandidates109}, {"आल", trigramCandidates110}, {"आव", trigramCandidates111},
            {"आश", trigramCandidates112}, {"आष", trigramCandidates113}, {"आस", trigramCandidates114},
            {"आह", trigramCandidates115}, {"\u0907\u095c", trigramCandidates116}, {"इँ", trigramCandidates117},
            {"इं", trigramCandidates118}, {"इअ", trigramCandidates119}, {"इआ", trigramCandidates120},
            {"इए", trigramCandidates121}, {"इक", trigramCandidates122}, {"इख", trigramCandidates123},
            {"इग", trigramCandidates124}, {"इघ", trigramCandidates125}, {"इङ", trigramCandidates126},
            {"इच", trigramCandidates127}, {"इछ", trigramCandidates128}, {"इज", trigramCandidates129},
            {"इञ", trigramCandidates130}, {"इट", trigramCandidates131}, {"इठ", trigramCandidates132},
            {"इड", trigramCandidates133}, {"इण", trigramCandidates134}, {"इत", trigramCandidates135},
            {"इथ", trigramCandidates136}, {"इद", trigramCandidates137}, {"इध", trigramCandidates138},
            {"इन", trigramCandidates139}, {"इप", trigramCandidates140}, {"इफ", trigramCandidates141},
            {"इब", trigramCandidates142}, {"इभ", trigramCandidates143}, {"इम", trigramCandidates144},
            {"इर", trigramCandidates145}, {"इल", trigramCandidates146}, {"इव", trigramCandidates147},
            {"इश", trigramCandidates148}, {"इष", trigramCandidates149}, {"इस", trigramCandidates150},
            {"इह", trigramCandidates151}, {"ईं", trigramCandidates152}, {"ईअ", trigramCandidates153},
            {"ईआ", trigramCandidates154}, {"ईइ", trigramCandidates155}, {"ईई", trigramCandidates156},
            {"ईउ", trigramCandidates157}, {"ईऊ", trigramCandidates158}, {"ईए", trigramCandidates159},
            {"ईओ", trigramCandidates160}, {"ईऔ", trigramCandidates161}, {"ईक", trigramCandidates162},
            {"ईख", trigramCandidates163}, {"ईग", trigramCandidates164}, {"ईघ", trigramCandidates165},
            {"ईच", trigramCandidates166}, {"ईछ", trigramCandidates167}, {"ईज", trigramCandidates168},
            {"ईझ", trigramCandidates169}, {"ईट", trigramCandidates170}, {"ईठ", trigramCandidates171},
            {"ईड", trigramCandidates172}, {"ईढ", trigramCandidates173}, {"ईत", trigramCandidates174},
            {"ईथ", trigramCandidates175}, {"ईद", trigramCandidates176}, {"ईध", trigramCandidates177},
            {"ईन", trigramCandidates178}, {"ईप", trigramCandidates179}, {"ईफ", trigramCandidates180},
            {"ईब", trigramCandidates181}, {"ईभ", trigramCandidates182}, {"ईम", trigramCandidates183},
            {"ईय", trigramCandidates184}, {"ईर", trigramCandidates185}, {"ईल", trigramCandidates186},
            {"ईव", trigramCandidates187}, {"ईश", trigramCandidates188}, {"ईष", trigramCandidates189},
            {"ईस", trigramCandidates190}, {"ईह", trigramCandidates191}
    };

    /**
     * Returns true when twochar equals one of the table keys, and as a side effect points
     * trigramArray at that key's candidate array. Example: "अक" equals the key at row index 35, so
     * trigramArray becomes trigramCandidates036 (25 characters) and the result is true. An empty
     * string, a single character, or a three-character string equals none of these two-character
     * keys, so the result is false and trigramArray is left as it was. A null argument throws
     * NullPointerException at the first equals call, because the table is never empty.
     */
    static boolean isInTrigramCharArray1Hindi4(String twochar) {
        // Starts false and is only ever set to true, so a call in which no row matches returns
        // false.
        boolean b = false;
        // Scans all 191 rows on every call and does not stop at a hit, so each lookup costs 191
        // string comparisons whether or not it succeeds. Each match overwrites trigramArray, so if
        // two rows ever shared a key, the later row's array would be the one left behind.
        for (int i = 0; i < hindiTriGramArray4.length; i++) {
            // twochar is the receiver and the table key is the argument, so the Object key goes to
            // String.equals, which is true only for a String with the same characters. Because of
            // this order, a null twochar fails here on the first iteration.
            if (twochar.equals(hindiTriGramArray4[i][0])) {
                // Every row in the table holds a char array at index 1, so this cast succeeds for
                // all of them. A row holding another type would throw ClassCastException here, but
                // only once its key matched. The cast does not copy the array; it only retypes the
                // reference.
                trigramArray = (char[]) hindiTriGramArray4[i][1];
                // Setting the flag does not end the loop; the remaining rows are still compared,
                // and later matches would overwrite trigramArray again.
                b = true;
            }
        }
        // A true result guarantees that trigramArray was just set by this call. A false result
        // guarantees nothing about trigramArray, which may still hold an array from an earlier
        // call. Callers should read the field right after a true result and before making another
        // lookup.
        return b;
    }
}
