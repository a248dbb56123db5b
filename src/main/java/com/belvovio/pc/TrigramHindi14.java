/*
 * Maps a two-character Devanagari string to a table of Latin letters and digits, and hands that
 * table back through a shared static field rather than as a return value. hindiTriGramArray14
 * pairs each String key with one of the trigramKey char arrays. isInTrigramCharArray1Hindi14 scans
 * every row and, on a match, stores the paired array in trigramArray and returns true. Callers
 * must run the lookup and check its result before reading trigramArray. A failed lookup leaves
 * that field holding whatever an earlier successful call stored, or null if none has.
 */
package com.belvovio.pc;

/**
 * Every member is static, so the class is used without creating instances. Being package-private,
 * only code in com.belvovio.pc can reach the table and the lookup. Every lookup writes the same
 * single trigramArray field.
 */
class TrigramHindi14 {

    /**
     * Result slot written by isInTrigramCharArray1Hindi14 on a match. It starts null and nothing
     * here ever clears it: a lookup that returns false does not touch it, so it still points at
     * the previous match. It holds a reference to one of the trigramKey arrays itself, not a copy,
     * so writing into its elements changes that table entry for every later lookup too.
     */
    static char[] trigramArray = null;
    /**
     * First of the A arrays, paired with the first row's key "वा". A lookup of "वा" leaves
     * trigramArray pointing here, with trigramArray[0] == 'f' and a length of 45.
     */
    static char[] trigramKeyA01 = {'f', 'g', 'Z', 'Y', 'l', 'k', 'M', 'W'
            , 'U', 'H', 'e', 'd', 'F', 'b', 'T', 'c', '6', 'P', '0', 'R', 'K',
            'X', 'A', '1', 'i', '5', 'j', 'a', 'h', 'D', 'O', '4', 'I', '9',
            'G', '3', 'V', '@', '7', 'N', 'J', '8', 'E', 'L', 'z'};
    /**
     * Each trigramKey array is reached only through the row that names it in hindiTriGramArray14.
     * The arrays range from a single char to several dozen, so code reading trigramArray must use
     * its length rather than assume a size. This one is paired with "वि".
     */
    static char[] trigramKeyA02 = {'F', 'i', 'K', 'W', 'h', 'j', 'f', 'M',
            'c', 'X', 'e', 'U', 'k', '1', 'g', 'Z', 'Y', 'H', 'P',
            'l', 'd', 'G', 'R', 'a', 'I', 'T', 'A', 'N', 'V', '3',
            '4', '7', 'b', 'L', 'Q'};
    static char[] trigramKeyA03 = {'F', 'f', '1', 'i', 'Z', 'T', 'Y', 'c',
            'R', 'M', 'e', 'A', 'U', 'g', 'W', '4', 'I', 'b', 'V', 'X',
            'k', 'h', '7', 'a', 'd', 'P', '5', 'l', 'H', '6', 'G', 'K',
            'L', 'D', 'B', '3'};
    static char[] trigramKeyA04 = {'F', 'R', 'f', 'X', 'i', 'Z', 'g',
            'd', 'm'};
    /**
     * Paired with "वू"; a lookup of that key yields a five-element array, so index 4 ('f') is the
     * last valid index.
     */
    static char[] trigramKeyA05 = {'Z', 'd', 'i', 'Y', 'f'};
    static char[] trigramKeyA06 = {'F', 'U', 'W', 'i', 'j', 'l', 'Y',
            'V', '1', 'K', 'M', 'G'};
    static char[] trigramKeyA07 = {'o', 'n'};
    static char[] trigramKeyA08 = {'W', 'U', 'K', 'P', 'i', 'g', 'H',
            'X', 'F', 'Y', 'M', 'b', '1', 'k', 'j', 'e', 'T', 'f', 'L', 'A', 'h',
            '3', '5', '7', 'Z', 'R', '4', 'G', 'd'};
    static char[] trigramKeyA09 = {'k', 'W', 'K', 'M', 'X', 'i', 'h', 'd',
            'U', 'g', 'c', 'F', 'j', 'f', 'Y', '1', 'e', 'H', 'l', 'G', 'T', 'P',
            'Z', 'A', 'R'};
    static char[] trigramKeyA10 = {'H', 'f', 'F', 'L', 'g', 'R', 'Y',
            'S', '6', 'K'};
    static char[] trigramKeyA11 = {'i', 'b', 'K', 'U', 'H', 'P', 'W', 'k',
            'M', 'X', 'R', 'e', 'F', 'c'};
    static char[] trigramKeyA12 = {'Z', 'c', 'd', '1', 'U', 'V', 'k', 'P',
            'i', 'F', 'W', 'Y', 'X', 'K', 'h', 'M', 'l', 'g', 'H', 'e', 'f', '0',
            'b', 'a'};
    static char[] trigramKeyA13 = {'Z', '1', 'M', 'Y', 'U', 'k', 'd', 'W',
            'h', 'i', 'e', 'G', 'X', '6', 'F', 'f'};
    static char[] trigramKeyA14 = {'k', 'P', 'e', 'F', '1', 'Y', 'K', 'M',
            'f', 'g', '0', 'U'};
    static char[] trigramKeyA15 = {'1', 'H', 'Z', 'b', 'f', 'k', 'd', 'i'};
    static char[] trigramKeyA16 = {'k', 'Y', 'W', 'c', 'U', 'Z', 'Q', 'R', 'L'};
    /**
     * Paired with "वऊ"; a lookup gives length 3, with trigramArray[2] == 'X'.
     */
    static char[] trigramKeyA17 = {'f', '1', 'X'};
    static char[] trigramKeyA18 = {'T', 'j', 'M'};
    static char[] trigramKeyA19 = {'F', 'Y', 'g', 'k'};
    /**
     * Paired with "वऐ"; a match gives trigramArray.length == 1, so trigramArray[0] is the only
     * valid index.
     */
    static char[] trigramKeyA20 = {'k'};
    static char[] trigramKeyA21 = {'1', 'P', 'U', 'Z', 'K', 'F', 'G', 'k',
            'g', 'j', 'R', 'l', 'Y', 'A', 'W', 'S', '6', 'e', 'M', 'h', 'f'};
    static char[] trigramKeyA22 = {'g', 'F'};
    static char[] trigramKeyA23 = {'k', 'g'};
    /**
     * A24, B13 and B15 each hold just 'f' but are distinct objects. An identity comparison (==)
     * between two lookup results tells them apart, while Arrays.equals treats them as equal.
     */
    static char[] trigramKeyA24 = {'f'};
    static char[] trigramKeyA25 = {'z', 'p', 'm', 'n', 's', 'o', 'W', 'r', '9',
            'b', 'Y', 'h', 'q', 'x', 'V', 'g', 'f', 'k', 'd', 'X', 'c', 'i', '3',
            'U', 'u', 'F', 'M', 'H', 'l', '5', 'y', 'v', 'A', 'K', '4', '6',
            'T', 'Z', 'e', '7', 'G', 'L'};
    /**
     * Paired with "वख"; a lookup sets trigramArray to these 9 chars, the first being '1' and the
     * last 'P'.
     */
    static char[] trigramKeyA26 = {'1', 'T', 'x', 'u', 'o', 'n', 'q', 'm', 'P'};
    static char[] trigramKeyA27 = {'v', 'U', 'S', 'n', '1', 'o', 'u', 'x',
            'z', 'm', 's', 'h', 'f', 'p', 'q', 'T', '9', 'M', 'Y', 'y', '3', 'g'};
    static char[] trigramKeyA28 = {'f', 'Y', 'P', 'x', 's'};
    static char[] trigramKeyA29 = {'n', 'Y', 'u', 'z', 'l', 'F', 'o', 'e',
            'U', 'd', 'S', 'X', 'p', 'f', '1', 'M', 'q', 'x', 'Z', '3', 'K', 'L',
            'r', 'v', 'P'};
    static char[] trigramKeyA30 = {'o', 'f', 'n', '1', 'x', 'Y'};
    static char[] trigramKeyA31 = {'Y', 'l', 'r', 'n', 'x', 'p', 'H', 'm',
            'z', '1', 'W', 'o', 'X', 'g', 'u', 'h', 'v', 'c', 'R', 'M', 'b', 'f',
            'G', 'd', 'e', 'i', 'k', '5', 'F', 'Z'};
    /**
     * Paired with "वझ"; a lookup yields the one-element array {'g'}.
     */
    static char[] trigramKeyA32 = {'g'};
    /**
     * A33, A54, B25, B49, C23 and C46 all hold only 'z'. Different keys can therefore give results
     * with identical contents that are still separate arrays.
     */
    static char[] trigramKeyA33 = {'z'};
    static char[] trigramKeyA34 = {'p', 'u', 'h', 'q', 'o', 'v', '3', 'K',
            'U', 'M', 'Z', '5', 'f', 'n', 'F', 'b', 'k', 'r', '7', 'G', 'H',
            'W', 'I', 'S', 'd', 'g'};
    static char[] trigramKeyA35 = {'o', 'x', 'n'};
    static char[] trigramKeyA36 = {'m', 'Y', 'n', 'p', 'u', 'o', 'f', 'x'};
    static char[] trigramKeyA37 = {'m', 'g', 'p'};
    static char[] trigramKeyA38 = {'z', 'Z', 'f', 'H', 'e', 'Y', 'p', 'i',
            'W', 'u', 'n', 'U', 'F', 'o', 'g', 'c', '5', 'd', '9', 'x', 'q', 'h', 'k'};
    static char[] trigramKeyA39 = {'n', '1', 'p', 'f', 'z', 'G', 'x', 'q',
            '2', 'Y', 'd', 'h', 'i', 'l', 'W', 'g', 'u', 'Z', 'B', 'X', '3', 'U',
            'F', '9', 'R', 'H', 'a', 'M', 'e', 'o', '4', 'v', '7', 'K', 'c', 'I',
            'k', 'A', 'b'};
    static char[] trigramKeyA40 = {'n', 'Z', 'q', '7', 'x', 'g'};
    static char[] trigramKeyA41 = {'U', 'u', 'n', 'z', 'Y', 'o', 'p', 'q',
            'h', 'd', 'f', 'g', '1', '3', 'l', 'r', 'v', 'x', 'F', 'y', 'Z', 'X',
            'b', 'e'};
    static char[] trigramKeyA42 = {'n', 'o', 'r', 'z', 'Y', 'p', 'q', 'u',
            'Z', 'b', 'F', '3', 'M', 'd', '0', '1', 'x', 'k', 'v', 'H', 'U', 'f',
            'l'};
    static char[] trigramKeyA43 = {'k', 'n', 'o', 'x', 'h', 'W', 'z', '9',
            'p', 'd', 'K', 'F', 'M', '5', 'A', 'u', 'f', '1', 'Z', 'e', 'g',
            'i', 'b', 'H', 'U', '3', 'R', 'c', 'Y', '7', 'l', 's', 'a', '4',
            'v', 'P', 'G', 'D', '6'};
    static char[] trigramKeyA44 = {'r', 'z', 'q', 'f', 'o', 'Y', 'W', 'F',
            'n', 'g', 'u', 'l', 'x', 'P', 'U', 'y', '1', 'T', 'p', 's', 'K', 'h',
            'v'};
    static char[] trigramKeyA45 = {'n', 'm', 'g', 'r', 'z', 'o', 'u', 'x',
            'k', 'f', 'q', 'p', 'G'};
    static char[] trigramKeyA46 = {'1', 'Y', 'l', 'f', 'n', 'z', 'q', 'H',
            'K', 'x', 'v', 'S', 'o', 'p', 'P', 'g', 'u', 'R', 'c', 'k'};
    static char[] trigramKeyA47 = {'n', 'p', 'z', 'H', 'u', 'q', 'F', 'y',
            'n', '1', 'y', 'o', 'v', 'q', '1', 'f', 'f', 'z', 'T', 's', 'X', 'U',
            'l', 'i', 'Y', 'e', 'r', 'p', 'x', '6', 'k', 'r', 'x', 'F', 'g', 'h',
            'H', 'e', 'u', 'v', 'W', 'd', 'M', 'P'};
    static char[] trigramKeyA48 = {'1', 'k', 'h', 'q', 'x', 'o', 'n', 'l',
            'y', 'Y', 'X', 'd', 'F', 'U', 'H', 'M', 'p', 'L', 'e', 'u', '3'};
    static char[] trigramKeyA49 = {'z', 'x', 'T', 'Y', 'r', 'o', 'q', 'h',
            'W', 'p', 'f', 'n', 'u', 'U', 'H', 'G', 'k', 'l', 'd', '3', 'Z', 'K',
            'e', 'c', 'A', 'M', 'i', 'F', 'g', '4', 'S', '1', 'j', 'J', 'a', 'b',
            '9', 'P', 'X', '5', '7', 'D', 'I', 'R', 'V', 'L'};
    /**
     * Paired with "व्", whose row sits between the "वर" and "वल" rows. Position has no effect on
     * lookups unless a key repeats.
     */
    static char[] trigramKeyA50 = {'e', 'f', 'h', 'k', 'l', 'g', '0', 'G',
            'V', 'W', 'F', 'M', 'Z', 'Y'};
    static char[] trigramKeyA51 = {'p', 'o', 'W', '1', 'z', 'x', 'Y', 'e', '4',
            'n', 'i', 'Z', 'g', 'k', 'u', 'U', 'h', 'd', '7', 'F', 'H', '9', 'I',
            'q', '3', 'l', 'a', 'y', 'E', 'K', 'M', 'R', 'X', 'b', 'f'};
    static char[] trigramKeyA52 = {'o', 'l', 'n', 'U', 'u', 'v', 'z', 'X',
            'f', 'k', 'p', 's', 'i', 'x', 'g', 'F', 'Y'};
    static char[] trigramKeyA53 = {'z', 'o', 'n', 'U', 'u', 'x', 'p', 'e',
            'l', 'q', 'F', 'd', 'f', 's', 'r', 'k', 'v', '3', 'Y', '1', 'Z', 'b', '5', 'J', 'y'};
    static char[] trigramKeyA54 = {'z'};
    static char[] trigramKeyA55 = {'z', 'n', '1', 'f', 'q', 'r', 'Y', 'p',
            'u', 'o', '3', 'F', 'c', 'K', 'v', 'h', 'k', 'U', 'b', 'l', 'y', 'W', 'g',
            's', 'x', 'H', 'R', 'a', '9', 'M', 'O', 'd'};
    static char[] trigramKeyA56 = {'p', 'n', 'r', 'Y', 'd', 's', 'o', 'f',
            'z', 'u', 'g', 'U', '0', 'q', 'x', 'T', 'i', 'I', 'e', 'h', 'M'};
    static char[] trigramKeyB01 = {'q'};
    /**
     * Paired with "शा"; a lookup gives 37 chars, starting 'e', '1', 'd'.
     */
    static char[] trigramKeyB02 = {'e', '1', 'd', 'k', 'l', 'W', 'f', 'G',
            'Y', 'F', 'Z', 'g', 'b', 'U', 'M', '0', '6', 'D', 'h', 'i', 'K',
            'P', 'H', 'J', '4', 'T', 'A', '5', 'R', '7', 'I', 'c', 'j', 'a',
            'V', '3', 'X'};
    static char[] trigramKeyB03 = {'F', 'j', 'i', 'h', 'U', 'f', 'e', 'G',
            'g', '1', 'A', 'd', '4', 'V', 'b', 'W', 'Z', 'X', 'Y', 'a', 'K',
            '3', 'M', 'P', 'H', 'k', 'l', 'E', 'N', 'S', 'c'};
    static char[] trigramKeyB04 = {'g', 'U', 'Y', 'I', 'f', 'F', 'i', 'j',
            'W', 'd', 'e', '3', 'M', 'G', '4', 'h', 'H', 'a', 'k', 'c', 'P',
            'B', 'A', 'X', '7', 'Z', 'b', 'l', 'K', 'R', 'S', '5', 'L', 'V'};
    static char[] trigramKeyB05 = {'f', 'c', 'F', 'W', 'D', 'g', 'U', 'Z',
            'j', 'K', 'd', 'Y', '1', 'H', 'X', 'b', 'i', 'G', 'h', 'M', 'R',
            'e', '4', '6', 'T', 'P', 'a', '3', '5'};
    static char[] trigramKeyB06 = {'f', 'Y', 'W', 'g', 'P', 'M',
            'F', '1', 'K'};
    /**
     * Paired with "शृ"; the result has length 2: '1' at index 0 and 'H' at index 1.
     */
    static char[] trigramKeyB07 = {'1', 'H'};
    static char[] trigramKeyB08 = {'j', 'f', 'e', 'G', '1', 'F', 'W',
            'b', 'd', 'R', 'h', 'P', 'a', 'g', 'c', 'i', 'Z', 'Y', 'k', 'H'};
    static char[] trigramKeyB09 = {'g', 'F', 'U', 'h', 'i', 'Y', '1',
            'b', 'e', 'd'};
    static char[] trigramKeyB10 = {'F', 'k', 'G', 'b', 'P', 'H', 'c', 'R',
            'W', 'Z', 'e', 'J', 'U', 'h'};
    static char[] trigramKeyB11 = {'f', 'd', 'Z', 'U', 'X', 'i', 'e', 'i', 'Y',
            'g', 'a', 'c', '3', '1', 'I', 'h', '0', 'F', 'l', 'F', 'M', 'T',
            'b'};
    static char[] trigramKeyB12 = {'W', 'M', 'U', 'k', 'Y', '5', 'h', 'g', 'Y',
            'g', 'f', 'U', 'H', 'e', 'k', '1', '1'};
    /**
     * Paired with "शई". The B rows carry no "शइ" key, so looking that string up returns false and
     * leaves trigramArray as it was.
     */
    static char[] trigramKeyB13 = {'f'};
    static char[] trigramKeyB14 = {'Z', 'W', 'k', 'U', 'L', 'g'};
    static char[] trigramKeyB15 = {'f'};
    static char[] trigramKeyB16 = {'j'};
    /**
     * Paired with "शऐ"; a lookup gives {'e', 'i'}.
     */
    static char[] trigramKeyB17 = {'e', 'i'};
    static char[] trigramKeyB18 = {'f', '1', 'c', 'X', 'F', 'W', 'j', 'l',
            'T', 'K', 'G', 'V', 'g', 'Z', 'H', '4', 'b', 'h', 'e', 'U', 'i',
            'P', 'a', 'A', 'd'};
    static char[] trigramKeyB19 = {'F', 'K', 'T', '1', 'l', 'f', 'g', 'Y', 'c',
            'Z'};
    static char[] trigramKeyB20 = {'Z'};
    static char[] trigramKeyB21 = {'z', 'x', 'q', 'U', 'i', 'f', 'g', 'n', 'Z',
            'H', 'p', '1', 'F', 'm', '3', 'o', 'W', 'k', 'Y', 'h', '4', '7',
            'u', 'P', '9', 'K', 'd', 'e', 'G', 'Q', 'v', 'M', 'R', '6', 'b',
            'c', 'l'};
    static char[] trigramKeyB22 = {'z', 'U', 'm', 'q', 'u', 'n', 'r', 'f'};
    static char[] trigramKeyB23 = {'r', 'q', '1', 'g', 'z', 'm', 'p', 'f', 'n', 's',
            'x', 'o', 'h', 'J', 'U', 'u', 'T', 'K', 'M'};
    static char[] trigramKeyB24 = {'f', 'o'};
    /**
     * Paired with "शङ". Its row follows one of the two "शझ" rows rather than preceding it; only
     * key repeats make row order matter.
     */
    static char[] trigramKeyB25 = {'z'};
    static char[] trigramKeyB26 = {'p', 'x', '1', 'U', 'n', 'y', 'f', 'g', 'o',
            'u', 'F', 'Y', 'z'};
    static char[] trigramKeyB27 = {'x'};
    static char[] trigramKeyB28 = {'z', 'p', 'x', 'n', 'v', 'M', 'l', 'H',
            'h', 'g', 'k', 'm', 'Y', 'b', 'f'};
    /**
     * Two rows carry the key "शझ", one before the "शङ" row and one after "शज", and both pair it
     * with this array. The scan keeps the later match, but either way a lookup of "शझ" yields
     * {'H'}.
     */
    static char[] trigramKeyB29 = {'H'};
    static char[] trigramKeyB30 = {'f', 'z', 'R', 'o', 'g', 'x', 'p', 'q', 'r'};
    static char[] trigramKeyB31 = {'l', 'U', 'Z', 'x'};
    static char[] trigramKeyB32 = {'u', 'd', 'o'};
    static char[] trigramKeyB33 = {'z', 'n', 'f', 'F', 'p', 'c', 'Z', 'o', '2',
            '1', 'H', 'e', 'b', 'M', 'Y', 'a', 'g', 'u', 'd', 'q', 'v', '3',
            'G', 'k', 'l', 'U'};
    static char[] trigramKeyB34 = {'x'};
    static char[] trigramKeyB35 = {'n', 'q', 'z', 'u', 'F', 'T', 'p', '1', 'o',
            'i', 'h', 'd'};
    static char[] trigramKeyB36 = {'f', 'n', 'z', 'q', 'Y', 'r'};
    static char[] trigramKeyB37 = {'p', 'o', 'g', 'q', 'u', 'n', 'n', 'x', 'H',
            'v', 'f', 'i', 'F', 'W', 'b', 'K', '4', 'U', 'h', '3', 'z', '5',
            'k', '7', 'Y', 'c', 'P', 'l', 'Z', 'M', 'd', '9', 'A', 'e', 's',
            'G', 'R', 'a'};
    static char[] trigramKeyB38 = {'V', 'z', 'r', 'q', 'U', 'Y', 'u', 'p', 'v',
            'x', 'f', 'o', 'y', 'R', 'O', 'g', '1', 'H', 's', 'h', 'k'};
    static char[] trigramKeyB39 = {'n', '1', 'g', 'U', 'm', 'f', 'x', 'y', 'Z',
            'o', 'A', 'z'};
    static char[] trigramKeyB40 = {'z', 'r', 'f', 'n', '1', 'Y', 'M', 'p', 'u',
            'g', 'o', 'x', 'U', 'q', 'v', 'F', 'G'};
    static char[] trigramKeyB41 = {'F', 'r', 'n', 'f', 'u', '1', 'z', 'H',
            'x', 'q'};
    static char[] trigramKeyB42 = {'p', 'o', 'n', 'q', 'z', 'g', 'u', 'e', '8',
            'F', 'k', 'i', 'O', '1', 'r', 'Y', 'T', 's', 'v', 'M', 'U', 'V',
            'x', 'y', 'X', 'a', 'Z', 'f', 'l', '0'};
    static char[] trigramKeyB43 = {'p', 'F', 'x', 'i', 'Y', 'z', 'U', '3', 'W',
            'r', 'g', 'q', 'h', 'R', 'Z', 'l', 'n', 'd', '7', 'D', 'H', 'e',
            'k', 'u', '1', 'G', 'a'};
    static char[] trigramKeyB44 = {'p', 'z', 'n', 'V', 'T', 'b', 'W', 'd', 'U',
            'q', 'c', 'l', 'r', 'o', 'k', 'Z', 'e', 'x', 'Y', '3', '9', 'F',
            'M', 'a', 'h', 'f', 'i', 'K', 'u', '5'};
    static char[] trigramKeyB45 = {'h', 'K', 'U', 'f', 'd', 'F', 'e', 'g', 'Y',
            'i', 'b', 'G', 'L', 'V', 'W', 'k', 'Q'};
    static char[] trigramKeyB46 = {'U', 'z', 'o', 'M', 'Y', 'F', 'H', 'n', 'x',
            '3', 'Z', 'W', 'd', 'e', 'c', 'f', 'r', '4', 'G', 'l', 'a', 'p',
            'u', 'h', 'k', 'q', '1'};
    static char[] trigramKeyB47 = {'n', 'Z', 'o', 'W', 'z', '1', 'x', 'g', 'c',
            'F', 'H', 'f', 'l', 'd', 'u', 'X', 's', 'e', 'k', 'p', 'U', 'Y'};
    static char[] trigramKeyB48 = {'q', 'o', 'n', 'z', 'r', 'F', 'i', 'f', 'x',
            'b'};
    static char[] trigramKeyB49 = {'z'};
    static char[] trigramKeyB50 = {'z', 'd', 'h', 'k', 'n', 'M', 'u', 'U', 'b',
            'p', 'q', 'a', 'F', 'f', 'o', '1', 'H', 'c', 'r', 'x', 'g', 'Y'};
    static char[] trigramKeyB51 = {'f', 'W', 'p', 'Y', 'n', 'r', 'o', 'R', 'U',
            'K', 'M', 'h', 'd', 'z', 'F', 'b', 'k', 'q', 'x', 'H', 'u', '1', 'g'};
    /**
     * Opens the C arrays, which are reached through rows whose keys begin with ष. A lookup of "षा"
     * points trigramArray here.
     */
    static char[] trigramKeyC01 = {'U', 'k', 'D', 'e', 'h', 'X', 'Z', 'A',
            'i', 'Y', 'F', 'W', 'S', 'g', 'f', '1', '6', 'G', '4', 'b', 'l',
            'T', '3', 'P', 'R', 'H', '9', 'K', 'c', 'I', '7', '5', 'M', 'd', 'V',
            'a', 'L'};
    static char[] trigramKeyC02 = {'F', 'T', 'U', 'e', 'W', 'd', 'Z', 'k',
            '7', 'H', 'f', 'h', '3', 'i', 'G', 'c', 'g', 'K', 'X', 'Y', 'l',
            'M', 'b', '4', 'A', 'P', 'D', '8', '9'};
    static char[] trigramKeyC03 = {'T', 'f', 'e', 'F', 'H', 'c', 'Y',
            '7', 'Z', 'k', 'h', 'l', 'b', 'M', 'Q', 'U', 'N', 'i', 'V', 'X',
            '3', 'B', 'K', 'd', 'g', '4', '6', 'I', 'R', '5', 'G', 'A', 'L',
            'a', 'W'};
    static char[] trigramKeyC04 = {'b', 'F', 'h', 'D', 'j', 'T', 'W', 'X',
            '3', '1', 'M', 'Z', 'l', 'd', 'f', 'H', 'g', 'i', '9', 'K', 'U'};
    /**
     * Paired with "षू"; a lookup gives {'F', 'W'}. The C rows have no "षऊ" key, so that string
     * returns false.
     */
    static char[] trigramKeyC05 = {'F', 'W'};
    static char[] trigramKeyC06 = {'U', 'F', 'X', 'Z', 'K', 'i', 'd', 'e',
            'T', 'Y', '1'};
    static char[] trigramKeyC07 = {'g', 'U'};
    static char[] trigramKeyC08 = {'R', 'H'};
    static char[] trigramKeyC09 = {'d', 'i', 'f', 'Y', '1', 'U', 'k', 'Z', 'G',
            'H', 'c', 'X', 'F', 'g', '0', 'M', 'K', 'T', 'W', 'a'};
    static char[] trigramKeyC10 = {'M', 'h', 'i', 'U', 'd', 'l', 'H', 'Z',
            'c', 'g'};
    /**
     * Paired with "षइ"; a lookup gives length 4, with 'K' at index 3.
     */
    static char[] trigramKeyC11 = {'k', '1', 'Y', 'K'};
    static char[] trigramKeyC12 = {'e'};
    static char[] trigramKeyC13 = {'Z', 'M', 'W', 'k', 'U', 'K'};
    /**
     * Two rows carry the key "षऋ" and both point here. A lookup of it sets trigramArray to {'j'}
     * whichever row the scan reaches last.
     */
    static char[] trigramKeyC14 = {'j'};
    static char[] trigramKeyC15 = {'F'};
    static char[] trigramKeyC16 = {'k'};
    static char[] trigramKeyC17 = {'U', '1', 'c', 'H', 'R', 'g', 'l', 'Z', 'K',
            'W'};
    static char[] trigramKeyC18 = {'d', 'l', 'Y', 'f'};
    static char[] trigramKeyC19 = {'f', 'x', 'z', 'l', 'n', 'P', 'd', 'k', 'o',
            'W', '3', 'U', 'Y', 'q', 'Z', 'p', 'F', 'r', 'b', 'c', 's', 'G',
            'h', 'A', 'g', '1', '5', 'v', 'H', 'L', 'u', '4'};
    static char[] trigramKeyC20 = {'m', 'q', '1', 'o', 'f'};
    static char[] trigramKeyC21 = {'1', 'n', 'T', 'm', 'p', 'Y', 'z', 'q', 'x',
            'R', 'o', 'f'};
    static char[] trigramKeyC22 = {'n', 'f', 'z', 'P'};
    static char[] trigramKeyC23 = {'z'};
    static char[] trigramKeyC24 = {'Y', 'F', '1', 'y', 'd', 'n', 'o', 'p'};
    static char[] trigramKeyC25 = {'g', '1', 'W'};
    static char[] trigramKeyC26 = {'z', 'Y', 'g', 'n', 'o', 'p', '1', 'W', 'f', 'l', 'i'};
    static char[] trigramKeyC27 = {'j'};
    static char[] trigramKeyC28 = {'z', 'F', '1', 'd', 'u'};
    static char[] trigramKeyC29 = {'z', 'e', 'm', 'i', 'n', 'M', '1', '0'};
    static char[] trigramKeyC30 = {'n', 'x', 'h', 'F', 'o', 'c', 'M', 'Y',
            '9', 'U', 'Z', 'W', 'p', '3', 'z', 'X', 'K', '4', 'd', '7', 'f',
            'L', 'g', 'i', 'H', 'b', 'I', 'e', 'l', 'E', 'G','k'};
    static char[] trigramKeyC31 = {'z', 'n', 'o', '2', '3', 'U', 'h', 'x',
            'e', 'q', 'f', 'b', 'F', 'r', 'd', 'k', 'u'};
    static char[] trigramKeyC32 = {'z', 'f', 's', 'x', 'i', 'h', '1', 'n',
            'o', 'F', 'U', 'A', '3', 'H', 'l', '4', '6', 'L', 'W', 'Y', 'c',
            'M', 'X', 'Z', 'e', 'd', 'g', 'b', 'u', 'B', 'k'};
    static char[] trigramKeyC33 = {'o', 'f', 'p', 'n', 'z', 'd', 'i', 'U',
            'Z', 'Y', 'a', 'r', 'x', 'y', 'W', 'h', 'k'};
    static char[] trigramKeyC34 = {'o', 'n', 'F', 'f', 'p', 'c', '1', 'y',
            'K', 'l', 'z', 'd', 'e', 'k'};
    static char[] trigramKeyC35 = {'f', 'n', 'r', 'z', 'U', 'o', 'q', 's',
            'P', '1', 'O', 'F', 'g', 'p', 'u', 'y', 'G', 'V', 'W', 'Y', 'x', 'Q'};
    /**
     * Paired with "षफ"; a lookup gives {'g', 'R', 'T'}, length 3.
     */
    static char[] trigramKeyC36 = {'g', 'R', 'T'};
    static char[] trigramKeyC37 = {'o', 'n', 'K', 'q', 'Y', 'z', 'W', 'u', 'F', 'R'};
    static char[] trigramKeyC38 = {'r', 'n', '9', 'f', 'Z', '3', 'k', 'W',
            'x', 'F', 'H', 'X', 'p', 'e', 'u', 'g', 'h'};
    static char[] trigramKeyC39 = {'U', 'n', 'b', 'g', 'z', 'u', '7', 'r',
            'f', 'o', 'k', 'x', 'M', 'X', 'L', 'q', 'e', 'Q', 'c', '1', 'W', 'h',
            'l', 'p', 'v', 'F', 'T', 'Y', '3', 'K', 'Z'};
    static char[] trigramKeyC40 = {'h', 'x', 'p', 'F', 'q', 'n', 'o', 'Y',
            'U', 'Z', '3', '9', 'z', 'i', 'l', '7', 'f', '4', 'M', 'b', 'd', 'g'};
    static char[] trigramKeyC41 = {'x', 'b', 'U', 'i', 'Y', 'p', 'q', 'Z',
            'n', 'r', 'T', '3', 'l', 'd', 'h', 'o', 'u', '4', 'F', 'G', 'y', 'W',
            'c', '1', '7', 'A', 'e', 'H', 'K', 'M', 'k'};
    static char[] trigramKeyC42 = {'P', 'e', 'd', 'T', 'F', 'Q', 'Z', 'a',
            'h', 'U', 'Y', 'G', 'K'};
    static char[] trigramKeyC43 = {'U', 'p', 'h', 'v', 'n', 'o', 'x', '1',
            'g', 'y', 'F', 'k'};
    static char[] trigramKeyC44 = {'d', 'n', 'z', 'o', 'h', 'l', 'F', 'f',
            'Y', 's', 'u', 'W', 'U'};
    static char[] trigramKeyC45 = {'n', 'r', 'o', 'U', 'p', 'q', 'z', '1', 'h',
            'u', 'b', 'd', 'e', 'g', 'f'};
    /**
     * Paired with "षष"; a lookup yields {'z'}, matching several other single-'z' arrays in content
     * but not in identity.
     */
    static char[] trigramKeyC46 = {'z'};

    static char[] trigramKeyC47 = {'p', 'x', 'n', 'r', 'Z', '1', 'k', 'i', 'd',
            'h', 'z', 'u', 'o', '7', 'F', 'X', 'Y', 'f', 'A', 'G', 'U', 'q',
            'l', '0', '3','W', 'I'};

    /**
     * Paired with "षह", the table's last row. A lookup of it writes trigramArray only after every
     * earlier row has been compared and rejected.
     */
    static char[] trigramKeyC48 = {'p', 'd', 'k', 'Y', 'f', '1', 'x', 'n', 'o'};

    /**
     * Each row is a two-element Object array: index 0 is the String key, index 1 the char[] handed
     * back. The lookup casts index 1 to char[], so any added row must keep that layout or the cast
     * throws ClassCastException. Keys are compared with String.equals, code unit for code unit,
     * with no Unicode normalization, so visually identical text spelled with other code points
     * will not match. Row order matters only when a key repeats, because the last matching row
     * wins. The final modifier fixes only the outer reference; rows and arrays can still be
     * changed in place.
     */
    static final Object hindiTriGramArray14[][] = {
            {
                    "वा", trigramKeyA01
            },
            {
                    "वि", trigramKeyA02
            },
            {
                    "वी", trigramKeyA03
            },
            {
                    "वु", trigramKeyA04
            },
            {
                    "वू", trigramKeyA05
            },
            {
                    "वृ", trigramKeyA06
            },
            {
                    "\u0935\u095c", trigramKeyA07
            },
            {
                    "वे", trigramKeyA08
            },
            {
                    "वै", trigramKeyA09
            },
            {
                    "\u0935\u0901", trigramKeyA10
            },
            {
                    "वं", trigramKeyA11
            },
            {
                    "वअ", trigramKeyA12
            },
            {
                    "वआ", trigramKeyA13
            },
            {
                    "वइ", trigramKeyA14
            },
            {
                    "वई", trigramKeyA15
            },
            {
                    "वउ", trigramKeyA16
            },
            {
                    "वऊ", trigramKeyA17
            },
            {
                    "वऋ", trigramKeyA18
            },
            {
                    "वए", trigramKeyA19
            },
            {
                    "वऐ", trigramKeyA20
            },
            {
                    "वो", trigramKeyA21
            },
            {
                    "वौ", trigramKeyA22
            },
            {
                    "वओ", trigramKeyA23
            },
            {
                    "वऔ", trigramKeyA24
            },
            {
                    "वक", trigramKeyA25
            },
            {
                    "वख", trigramKeyA26
            },
            {
                    "वग", trigramKeyA27
            },
            {
                    "वघ", trigramKeyA28
            },
            {
                    "वच", trigramKeyA29
            },
            {
                    "वछ", trigramKeyA30
            },
            {
                    "वज", trigramKeyA31
            },
            {
                    "वझ", trigramKeyA32
            },
            {
                    "वञ", trigramKeyA33
            },
            {
                    "वट", trigramKeyA34
            },
            {
                    "वठ", trigramKeyA35
            },
            {
                    "वड", trigramKeyA36
            },
            {
                    "वढ", trigramKeyA37
            },
            {
                    "वण", trigramKeyA38
            },
            {
                    "वत", trigramKeyA39
            },
            {
                    "वथ", trigramKeyA40
            },
            {
                    "वद", trigramKeyA41
            },
            {
                    "वध", trigramKeyA42
            },
            {
                    "वन", trigramKeyA43
            },
            {
                    "वप", trigramKeyA44
            },
            {
                    "वफ", trigramKeyA45
            },
            {
                    "वब", trigramKeyA46
            },
            {
                    "वभ", trigramKeyA47
            },
            {
                    "वय", trigramKeyA48
            },
            {
                    "वर", trigramKeyA49
            },
            {
                    "व्", trigramKeyA50
            },
            {
                    "वल", trigramKeyA51
            },
            {
                    "वव", trigramKeyA52
            },
            {
                    "वश", trigramKeyA53
            },
            {
                    "वष", trigramKeyA54
            },
            {
                    "वस", trigramKeyA55
            },
            {
                    "वह", trigramKeyA56
            },
            {
                    "\u0936\u093c", trigramKeyB01
            },
            {
                    "शा", trigramKeyB02
            },
            {
                    "शि", trigramKeyB03
            },
            {
                    "शी", trigramKeyB04
            },
            {
                    "शु", trigramKeyB05
            },
            {
                    "शू", trigramKeyB06
            },
            {
                    "शृ", trigramKeyB07
            },
            {
                    "शे", trigramKeyB08
            },
            {
                    "शै", trigramKeyB09
            },
            {
                    "शं", trigramKeyB10
            },
            {
                    "शअ", trigramKeyB11
            },
            {
                    "शआ", trigramKeyB12
            },
            {
                    "शई", trigramKeyB13
            },
            {
                    "शउ", trigramKeyB14
            },
            {
                    "शऊ", trigramKeyB15
            },
            {
                    "शऋ", trigramKeyB16
            },
            {
                    "शऐ", trigramKeyB17
            },
            {
                    "शो", trigramKeyB18
            },
            {
                    "शौ", trigramKeyB19
            },
            {
                    "शओ", trigramKeyB20
            },
            {
                    "शक", trigramKeyB21
            },
            {
                    "शख", trigramKeyB22
            },
            {
                    "शग", trigramKeyB23
            },
            {
                    "शघ", trigramKeyB24
            },
            {
                    "शझ", trigramKeyB29
            },
            {
                    "शङ", trigramKeyB25
            },
            {
                    "शच", trigramKeyB26
            },
            {
                    "शछ", trigramKeyB27
            },
            {
                    "शज", trigramKeyB28
            },
            {
                    "शझ", trigramKeyB29
            },
            {
                    "शट", trigramKeyB30
            },
            {
                    "शठ", trigramKeyB31
            },
            {
                    "शड", trigramKeyB32
            },
            {
                    "शत", trigramKeyB33
            },
            {
                    "शथ", trigramKeyB34
            },
            {
                    "शद", trigramKeyB35
            },
            {
                    "शध", trigramKeyB36
            },
            {
                    "शन", trigramKeyB37
            },
            {
                    "शप", trigramKeyB38
            },
            {
                    "शफ", trigramKeyB39
            },
            {
                    "शब", trigramKeyB40
            },
            {
                    "शभ", trigramKeyB41
            },
            {
                    "शम", trigramKeyB42
            },
            {
                    "शय", trigramKeyB43
            },
            {
                    "शर", trigramKeyB44
            },
            {
                    "श्", trigramKeyB45
            },
            {
                    "शल", trigramKeyB46
            },
            {
                    "शव", trigramKeyB47
            },
            {
                    "शश", trigramKeyB48
            },
            {
                    "शष", trigramKeyB49
            },
            {
                    "शस", trigramKeyB50
            },
            {
                    "शह", trigramKeyB51
            },
            {
                    "षा", trigramKeyC01
            },
            {
                    "षि", trigramKeyC02
            },
            {
                    "षी", trigramKeyC03
            },
            {
                    "षु", trigramKeyC04
            },
            {
                    "षू", trigramKeyC05
            },
            {
                    "षे", trigramKeyC06
            },
            {
                    "षै", trigramKeyC07
            },
            {
                    "षं", trigramKeyC08
            },
            {
                    "षअ", trigramKeyC09
            },
            {
                    "षआ", trigramKeyC10
            },
            {
                    "षइ", trigramKeyC11
            },
            {
                    "षई", trigramKeyC12
            },
            {
                    "षउ", trigramKeyC13
            },
            {
                    "षऋ", trigramKeyC14
            },
            {
                    "षए", trigramKeyC15
            },
            {
                    "षऐ", trigramKeyC16
            },
            {
                    "षो", trigramKeyC17
            },
            {
                    "षौ", trigramKeyC18
            },
            {
                    "षक", trigramKeyC19
            },
            {
                    "षख", trigramKeyC20
            },
            {
                    "षग", trigramKeyC21
            },
            {
                    "षघ", trigramKeyC22
            },
            {
                    "षऋ", trigramKeyC14
            },
            {
                    "षङ", trigramKeyC23
            },
            {
                    "षच", trigramKeyC24
            },
            {
                    "षछ", trigramKeyC25
            },
            {
                    "षज", trigramKeyC26
            },
            {
                    "षझ", trigramKeyC27
            },
            {
                    "षट", trigramKeyC28
            },
            {
                    "षड", trigramKeyC29
            },
            {
                    "षण", trigramKeyC30
            },
            {
                    "षत", trigramKeyC31
            },
            {
                    "षद", trigramKeyC32
            },
            {
                    "षध", trigramKeyC33
            },
            {
                    "षन", trigramKeyC34
            },
            {
                    "षप", trigramKeyC35
            },
            {
                    "षफ", trigramKeyC36
            },
            {
                    "षब", trigramKeyC37
            },
            {
                    "षभ", trigramKeyC38
            },
            {
                    "षम", trigramKeyC39
            },
            {
                    "षय", trigramKeyC40
            },
            {
                    "षर", trigramKeyC41
            },
            {
                    "ष्", trigramKeyC42
            },
            {
                    "षल", trigramKeyC43
            },
            {
                    "षव", trigramKeyC44
            },
            {
                    "षश", trigramKeyC45
            },
            {
                    "षष", trigramKeyC46
            },
            {
                    "षस", trigramKeyC47
            },
            {
                    "षह", trigramKeyC48
            }
    };

    /**
     * Returns whether twochar equals any key in the table and, as a side effect, points
     * trigramArray at the paired array. With "वा", row 0 matches, trigramArray becomes
     * trigramKeyA01 and the result is true. With "ab", no row matches, the result is false and
     * trigramArray keeps its old value. A null argument throws NullPointerException at the first
     * comparison, since the table is non-empty.
     */
    static boolean isInTrigramCharArray1Hindi14(String twochar) {
        // Records whether this call matched. trigramArray cannot signal that, because it may
        // already be non-null from an earlier call.
        boolean found = false;
        // Scans every row with no early exit. Hits and misses therefore cost the same full pass,
        // and when a key appears in more than one row, the last matching row decides trigramArray.
        for (int i = 0; i < hindiTriGramArray14.length; i++) {
            // The call is made on twochar, so a null input throws here. A string of any length
            // other than two can never match, because every key literal holds exactly two
            // characters.
            if (twochar.equals(hindiTriGramArray14[i][0])) {
                // The cast succeeds for every row because each index-1 entry is a char[]. The
                // field then aliases the table's own array; no copy is taken.
                trigramArray = (char[]) hindiTriGramArray14[i][1];
                // Set on a match and never reset inside the loop, so one match anywhere makes the
                // method return true.
                found = true;
            }
        }
        // Returns found unchanged: true after at least one match, false when no row matched, in
        // which case this call has not written trigramArray.
        if (found) {
            return true;
        } else {
            return false;
        }
    }
}
