/*
 * Holds fixed lookup data that pairs a preceding character with the single-character keys allowed
 * to follow it. Each follower array belongs to one Devanagari sign or letter. The hindiBiGramArray
 * rows pair that sign's Unicode code point, held as a one-character String, with its array. Five
 * further rows, keyed "V", "C", "M", period and space, use the shared sets Allchar, VowelConsonant
 * and prefix instead. Nothing here computes: all values are built once by the static initializer,
 * and other classes in the package read the fields directly.
 */
package com.belvovio.pc;

/**
 * Has no methods or constructors, so every member is a package-visible static field. Static fields
 * initialize in textual order, so hindiBiGramArray must stay below every array it names, or its
 * rows would capture null. The rows hold the array objects themselves. Writing into an array's
 * elements therefore shows up through the table, but assigning a new array to a non-final field
 * after class initialization does not change the row, which keeps the array it captured.
 */
class BigramHindi {
    /**
     * Each follower array lists the characters allowed directly after one preceding sign, in no
     * sorted order. The arrays mix both key groups: here 'F' and 'a' come from VowelConsonant,
     * while 'x' and 'y' come from Matras.
     */
    static char[] nuktaFollowers = { 'F', 'f', 'Y', 'U', 'x', 'b', 'z', 'd', 'W', 'g', 'k', 'h', 'H', 'Z', 'l', 'M', 'G',
            'y', '6', 'a', };
    /**
     * With 43 entries this is the largest set among the vowel-sign rows. It includes '@', '3' and
     * '8' from VowelConsonant as well as '0' and '1' from Matras.
     */
    static char[] aaMatraFollowers = { 'f', 'Y', 'g', 'U', 'd', 'e', 'k', 'W', 'M', 'l', '0', 'h', '1', 'n', 'F', '6',
            'Z', 'H', 'b', 'V', 'A', 'T', 'i', 'j', 'X', 'R', 'P', '5', 'K', 'D', 'a', 'c', 'G', 'Q', '7', '8', 'S',
            'I', '4', '@', '3', 'L', 'N', };
    static char[] iMatraFollowers = { 'e', 'k', 'F', 'U', 'g', 'Y', 'f', 'A', 'i', '1', 'h', 'G', 'd', 'W', 'j', 'Z',
            'o', 'M', 'l', 'P', 'K', 'X', 'H', 'T', 'c', 'b', 'L', 'R', 'Q', 'V', 'a', '4', 'I', '2', 'D', 'S', };
    static char[] iiMatraFollowers = { '1', 'Y', 'p', 'f', 'F', 'U', 'e', 'g', 'h', 'k', 'K', 'M', 'd', 'Z', 'W', 'b',
            'R', 'P', 'L', 'G', 'i', 'a', 'Q', 'c', 'H', 'X', '3', 'A', 'l', 'j', '4', 'T', 'S', 'I', '7', '0', };
    static char[] uMatraFollowers = { 'f', 'U', 'F', 'Y', 'g', '4', 'L', 'W', 'd', 'A', 'G', 'k', '1', 'N', '6', 'Z',
            'i', 'j', '0', 'H', 'h', 'M', 'b', 'P', 'T', 'R', 'c', 'K', 'D', 'l', 'X', 'q', 'e', 'a', 'S', 'Q', 'V',
            '2', '3', '@', 'I', };
    static char[] uuMatraFollowers = { 'f', 'g', 'Z', '0', 'k', 'U', 'd', 'P', '1', 'Y', 'M', 'b', 'F', 'W', 'K', 'L',
            'l', 'G', 'X', 'R', 'Q', 'j', 'S', 'r', 'N', 'H', 'a', 'h', '6', '4', 'e', 'V', };
    static char[] rVocalicMatraFollowers = { 'U', 'j', 'W', 'F', 'l', 'i', 'V', 'Z', '1', 'S', 'T', 'H', 'M' };
    static char[] ddaNuktaFollowers = { 'n', 'p', 'u', 'F', 'U', 'x' };
    static char[] eMatraFollowers = { '1', 'i', 'f', 'F', 'U', 'h', 'G', 'Y', 'g', 'u', 'W', 'P', 'M', 'H', 'l', 'j',
            'k', 'd', 'R', 'e', 'b', 'Z', 'K', 'X', 'Q', 'S', 'T', 'I', '4', 'a', 'L', '5', '3', '6', };
    static char[] aiMatraFollowers = { '1', 'k', 'f', 'Q', 'g', 'Y', 'W', 'e', 'F', 'U', 'h', 'd', 'i', 'M', 'v', 'H',
            'b', 'Z', '5', '7', 'K', 'R', 'l', 'P', 'X', 'T', 'V', '4', 'j', 'c', };
    static char[] jhaFollowers = { 'u', 'n', 'q', 'r', 'Y', 'x', 'k', 'o', 'U', '1', 'P', 'g', 'F', 'Z', 'p', 'H', 'f',
            'R', 'y', };
    /**
     * Only 'n' and 'z' may follow this key, and both belong to Matras, so no VowelConsonant
     * character is listed after it.
     */
    static char[] nyaFollowers = { 'n', 'z' };
    static char[] ttaFollowers = { 'n', 'p', 'z', 'o', 'u', 'Y', 'F', 'f', 'x', 'r', 'q', 'U', 'g', 'd', 'Z', 'h', 'v',
            'l', 'b', '1', 'k', 'w', 'G', 'c', 'W' };
    static char[] tthaFollowers = { 'n', 'p', 'u', 'o', 'Y', 'F', 'x', 'U', '1', 'l', 'g', 'q', 'z', 'H', 'h', 'f',
            'r', 'c', 'd', 'b', 'Z' };
    static char[] ddaFollowers = { 'm', 'n', 'o', 'p', 'u', 'x', 'z', 'f', 'g', 'q', 'r', 'w', 'F', 'h', '1', 'Y', 'H',
            'b', 'Z', 'd', 'k', 'y', 'U' };
    static char[] ddhaFollowers = { 'm', 'n', 'u', '1', 'r', 'F', 'x', 'p', 'g', 'Y', 'o' };
    static char[] nnaFollowers = { 'Y', 'o', 'p', 'n', 'x', 'z', 'q', 'F', 'h', 'Z', 'U', 'e', 'd', 'u', 'k', 'f', 'M',
            'l', 'H' };
    static char[] taFollowers = { 'n', 'z', 'u', 'p', 'o', 'x', 'f', 'q', 'F', 'Y', '1', 'g', 'd', 'b', 'h', 'V', 'v',
            'l', 'r', 'U', 'M', 'Z', 'k', '2', 'y', 's', 'c', 'e', 'H', 'W', 'K', 'R', 'G', 'P', 'i', '3', };
    static char[] thaFollowers = { 'n', 'p', 'u', 'o', 'x', 'z', 'f', 'Y', 'F', 'h', 'g', 'd', 'q', 'k', 'Z', 'r', 'v',
            '1' };
    static char[] daFollowers = { 'o', 'u', 'n', 'z', 'p', 'x', 'f', 'r', 'q', 'g', 'Y', 'F', 'd', 'k', 'i', 'y', 's',
            'b', '1', 'H', 'h', 'e', 'l', 'U', 'W', 'v', 'a', 'Z', 'G', 'T', 'c' };
    static char[] dhaFollowers = { 'n', 'o', 'z', 'p', 'f', 'Y', 'q', 'u', 'x', 'r', 'F', 'd', 'h', 'U', 's', '1', 'R',
            'Z', 'y', 'g', 'v', 'l', 'b', 'k' };
    static char[] naFollowers = { 'u', 'n', 'p', 'o', 'z', 'l', 'F', 'q', 'x', 'U', 'h', 'Y', 'k', 'd', 'W', 'H', 'f',
            'M', 'y', 'g', '1', 'Z', 'e', 'b', 'r', 'i', 'A', '6', 'K', 'v', 'P', 'c', 'G', 's', 'R', 'a', 'j', 'X',
            '4', 'L', '2', };
    static char[] paFollowers = { 'z', 'f', 'n', 'Y', 'q', 'r', 'l', 'U', 'F', 'p', 'o', 'R', 'u', 'v', '1', 'x', 'k',
            'W', 'P', 'e', 'y', 'S', 'g', 'i', 'K', 'h', 'T', 's', '@', 'd', 'A', '#', 'V', 'j', 'b', 'H', 'c', 'M',
            'Q', 'Z', 'L', 'w' };
    static char[] phaFollowers = { 'o', 'm', 'g', 'n', 'r', 'z', 'u', 'p', 'f', 'v', 'x', 'q', 'k', 'P', '0', '1', 'Y',
            'y', 'R', 'U', 'F', 'H', 'M' };
    static char[] baFollowers = { 'n', 'Y', 'l', 'u', 'o', 'z', 'p', '1', 'f', 'K', 'R', 'x', 'v', 'k', 'q', 'U', 'g',
            'W', 'r', 'F', 'S', 'M', 'H', '@', '6', '0', 'P', 'd', 'y', 'e', 'G', '#', 'X', 'w', 'h', 's', };
    static char[] bhaFollowers = { 'p', 'n', 'o', 'f', 'r', 'H', 'x', 'h', 'u', 'z', 'q', 'F', 'g', 'v', 'e', '1', 'y',
            'P', 'W', 'Y', 'R', 'U', 'k', 's', '0' };
    static char[] maFollowers = { 'u', 'n', 'q', 'o', 'Y', 'p', 'z', 'v', 'l', 'f', '1', 'x', 'e', 'F', 'U', 'r', 'g',
            'N', 'k', 'M', 'y', 'W', 'X', 'H', 'T', 's', 'K', 'h', 'Z', 'i', 'd', 'R', 'b', 'L', 'P', '0', 'G', 'V',
            'S', 'A', 'I', 'Q', };
    static char[] yaFollowers = { 'n', 'x', 'u', 'l', 'F', 'q', 'U', 'r', 'h', 'Y', 'p', 'd', 'W', '1', 'f', 'k', 'Z',
            'o', 'T', 'M', 'g', 'e', 'V', 'i', 'X', 'y', '2', 'H', 'b', 'P', 'c', 'K', };
    static char[] raFollowers = { 'n', 'z', 'l', 'p', 'u', 'U', 'o', 'Y', 'F', 'x', 'T', 'r', 'q', 'k', 'd', '1', 'h',
            'G', 'W', 'Z', 'b', 'a', 'K', 'e', 'M', 'i', 'H', 'c', 'g', 'X', 'V', 'v', 'I', 'y', '3', 'f', 'j', '7',
            'L', 'w', '4', 'P', };
    /**
     * No Matras character appears here, so after the virama only VowelConsonant characters are
     * accepted. For example, 'f' is listed but 'n' is not. The 'O' here is one of the two
     * VowelConsonant characters that prefix leaves out.
     */
    static char[] viramaFollowers = { 'f', 'e', 'U', 'h', 'd', 'j', 'V', 'P', 'F', 'W', 'Y', 'Z', 'T', 'g', 'X', 'K',
            'k', 'l', 'L', 'O', 'M', 'H', 'b', 'i', 'R', 'Q', 'a', 'c', 'G', 'I', 'S', };
    static char[] laFollowers = { 'n', 'u', 'o', 'p', 'H', 'x', 'z', 'U', 'Y', 'F', 'e', 'd', '1', 'h', 'R', 'r', 'b',
            'y', 'k', 'v', 'q', 'l', 'Z', 'P', 'w', 'K', 'f', 'W', 'M', 'G', 'g', 'N', 'c', '@', 'a', 'i', 'I', '0', };
    static char[] vaFollowers = { 'n', 'o', 'l', 'f', 'z', 'u', 'k', 'p', 'Y', 'x', 'U', 'v', 'F', 'g', 's', '1', 'M',
            'i', 'Z', 'e', 'T', 'X', 'h', 'K', 'H', 'P', 'c', 'd', 'W', 'q', 'R', '7', };
    static char[] shaFollowers = { 'z', 'n', 'o', 'p', 'l', 'q', 'f', 'u', 'Y', 'F', 'x', 'b', '1', 'U', 'g', 'r', 'd',
            'v', 'h', 'e', 'k', 'y', 'H', 'Z', 's', 'K', 'c', 'G', 'W', };
    static char[] ssaFollowers = { 'z', 'n', 'o', 'T', 'p', 'u', 'F', 'e', 'U', 'W', 'd', 'f', 'x', 'X', 'q', 'k', 'M',
            'Z', 'R' };
    static char[] saFollowers = { 'u', 'z', 'n', 'p', 'd', 'F', '1', 'q', 'o', 'f', 'Y', 'b', 'x', 'r', 'g', 'l', 'U',
            'k', 'h', 'c', 'Z', 'y', 'W', 'a', 'K', 'M', 'v', 'R', 'H', 'Q', 'G', 'P', 's', '0', 'i', '6', '@', 'A',
            'I', };
    static char[] haFollowers = { 'v', 'p', 'x', 'n', 'q', 'f', 'o', 'u', 'd', 'U', 'Y', 'g', 'r', 'k', 'M', 'z', 'F',
            'h', 'P', 'b', 'W', '1', 'K', '0', 'R', 's', 'y', 'T', 'V', 'e', 'a', 'Z', 'H', 'w', 'i', 'Q', };
    /**
     * Like the virama set, this array holds no Matras character.
     */
    static char[] candrabinduFollowers = { 'K', 'H', 'k', 'X', 'h', 'P', 'G', 'l', 'F', 'W', 'U', 'R', 'M', 'Z', 'Q',
            'b', 'L', 'I', 'c', 'S', 'N' };
    /**
     * Also holds no Matras character. Its 30 entries include the VowelConsonant characters '7' and
     * '5', neither of which the candrabindu set lists.
     */
    static char[] anusvaraFollowers = { 'H', 'W', 'U', 'F', 'R', 'X', 'b', 'k', 'K', 'M', 'P', 'Y', 'Z', 'G', 'c', 'i',
            'l', 'h', 'V', 'I', 'Q', 'e', 'f', 'd', 'L', 'S', '7', '5', 'N', 'g', };
    /**
     * A two-entry set, both from VowelConsonant, so after this key only 'k' or 'G' is accepted.
     */
    static char[] visargaFollowers = { 'k', 'G', };
    static char[] aFollowers = { 'Z', 'Y', '1', 'c', 'X', 'b', 'f', 'h', 'd', 'K', 'k', 'H', 'g', 'F', 'U', 'M', 'W',
            'a', 'i', 'l', 'V', '0', 'e', 'G', 'P', 'R', 'Q', 'I', 'j', };
    static char[] aaFollowers = { 'W', 'Z', 'U', 'M', 'e', 'Y', 'f', 'F', 'd', 'H', 'h', 'k', '0', 'X', '6', 'i', '1',
            'A', 'g', 'G', 'Q', 'l', 'b', 'R', 'K', 'c', '5', 'P', 'a', 'D', '7', 'I', };
    static char[] iFollowers = { 'k', 'Y', 'U', '1', 'F', 'g', 'e', 'd', 'K', 'M', 'P', 'f', 'X', 'i', 'h', 'R', 'Z',
            'A', 'b' };
    static char[] iiFollowers = { 'k', '1', 'i', 'd', 'F', 'Y', 'f', 'c', 'W', 'e', 'g', 'b', 'Z', 'P' };
    static char[] uFollowers = { 'k', 'Y', 'U', 'Z', 'W', 'Q', 'R', 'd', 'g', 'K', 'M', 'f', 'H', 'X', '1', 'c', 'b',
            '0', 'G', 'L', 'F', 'P', 'j', '@', };
    /**
     * Only five characters may follow this key, and two of them, '0' and '1', come from Matras.
     */
    static char[] uuFollowers = { 'Z', '0', '1', 'f', 'Y' };
    static char[] vocalicRFollowers = { 'j', 'T', 'H', 'U' };
    static char[] dddhaNuktaFollowers = { 'n', 'Y', 'u' };
    static char[] oCandraMatraFollowers = { 'H', 'g', 'F', 'f', 'Y', 'Z', 'd', 'P', 'k' };
    static char[] eFollowers = { 'F', '0', '1', 'H', 'h', 'k', 'd', 'g', 'Y', 'R', 'i', 'M', 'l', 'e', 'f', 'P' };
    static char[] aiFollowers = { 'k', 'U' };
    static char[] oMatraFollowers = { '1', 'U', 'H', 'Y', 'g', 'f', '6', 'P', 'R', 'F', 'l', 'k', 'M', 'K', 'Z', 'i',
            'X', 'd', 'j', 'W', 'h', 'b', 'e', '@', 'c', 'G', '4', '5', 'a', 'T', 'A', '7', 'V', 'N', 'Q', '3', };
    static char[] auMatraFollowers = { 'f', 'F', 'Y', 'U', 'g', 'X', '1', 'P', 'R', 'M', 'k', 'W', 'Z', 'V', 'h', 'b',
            'd', 'l', 'H', 'i', 'K', '4', 'G', };
    static char[] oFollowers = { '1', 'f', 'S', 'h', 'H', 'b' };
    static char[] auFollowers = { 'f', 'j', 'M', 'Z' };
    /**
     * With 44 entries this is the largest per-letter follower set. It draws on both groups, for
     * example 'n' and 'm' from Matras and '@' and 'A' from VowelConsonant.
     */
    static char[] kaFollowers = { 'n', 'u', 'p', 'f', 'o', 'x', 'z', 'q', 'l', 'U', 'g', 'd', 'Y', 's', 'R', 'h', 'c',
            '6', 'P', 'v', '1', 'm', 'Z', 'r', 'k', 'y', 'b', 'W', 'i', 'F', 'V', 'Q', 'K', 'w', 'T', 'M', 'j', '@',
            'e', 'H', '0', 'a', '3', 'A', };
    static char[] khaFollowers = { 'n', 'u', 'z', 'Y', 'q', 'm', 'x', 'o', 'U', 'f', 'p', 'F', 'R', 'r', '1', 'P', 'b',
            'g', 'W', 'Z', 'v', 'd', 'M', '@', 'h', 'y', 'k', 'H', 'T', };
    static char[] gaFollowers = { 'n', 'e', 'p', 'z', 'f', 'x', 'q', 'u', 'U', 'g', 'o', '6', 'A', 'l', 'Y', '1', 'T',
            'h', 'R', 'd', 'm', 'r', 'W', 'y', 'M', 'v', 'c', 'S', 's', 'Q', 'k', 'Z', 'F', 'b', '3', 'X', 'P', 'i',
            'H', '0', 'a', 'K', };
    static char[] ghaFollowers = { 'f', 'n', 'x', 'P', 'q', 'r', '1', 'o', 'u', 'Y', 'p', 'R', 'z', 'b', 's', 'g', 'd',
            };
    /**
     * The smallest set: after this key only 'z', a Matras character, is allowed.
     */
    static char[] ngaFollowers = { 'z' };
    static char[] caFollowers = { 'n', 'z', 'o', 'g', 'u', 'p', 'q', 'Y', 'f', 'x', 'F', 'y', '1', 'd', 'U', 'r', 'v',
            'Z', 'S', 'e', 'P', 'h', 'k', 'l', 'R', 'H', 'i', 'b' };
    static char[] chaFollowers = { 'n', 'x', 'u', 'p', 'o', 'g', 'q', 'U', 'r', 'R', 'Y', 'Z', '1', 'h', 'l', '2', 'F',
            'Q', 'P', 'd', 'f' };
    static char[] jaFollowers = { 'n', 'o', 'x', 'm', 'p', 'z', 'Y', 'b', 'g', 'v', 'f', 'l', 'H', 'q', 'u', 'd', 'r',
            'h', 'F', 'e', '1', 'U', 'X', 'k', 'R', 'W', 'Z', 'M', 'P', 'y', 'w', 'i', };

    /**
     * Follower set for the "M" row. Its 46 entries share no character with Matras, so after "M" a
     * key such as 'n' or '1' is never listed, while 'f' or '#' is.
     */
    final static char[] VowelConsonant = { 'f', 'F', 'Y', 'l', 'U', 'k', 'd', 'g', 'Z', 'e', 'h', 'W', 'M', 'b', 'H',
            '3', 'i', 'K', 'P', 'c', 'R', 'A', '4', 'G', 'X', 'V', 'j', '7', 'T', 'a', '6', '5', 'L', 'E', 'Q', 'I',
            'N', 'S', 'D', 'O', 'B', '8', '@', '9', 'J', '#', };
    /**
     * These 15 characters form the second key group and occur in neither VowelConsonant nor
     * prefix. As a result, none of them may follow "M", a period or a space, although all of them
     * appear in Allchar.
     */
    final static char[] Matras = { 'n', 'u', 'z', 'p', 'o', 'x', 'q', 'v', '1', 'm', 'r', 'y', '0', 's', '2' };
    /**
     * Every entry here also appears in VowelConsonant and in Consonants, so these characters fall
     * in that group, never in Matras. Unlike those two arrays, this field is not final.
     */
    static char[] Vowels = { '3', 'A', '4', '7', '6', '5', 'E', 'D', 'B', '8', '9' };
    /**
     * Holds the same 46 characters, in the same order, as VowelConsonant, but it is a separate
     * array object. Writing into one therefore leaves the other unchanged.
     */
    final static char[] Consonants = { 'f', 'F', 'Y', 'l', 'U', 'k', 'd', 'g', 'Z', 'e', 'h', 'W', 'M', 'b', 'H', '3',
            'i', 'K', 'P', 'c', 'R', 'A', '4', 'G', 'X', 'V', 'j', '7', 'T', 'a', '6', '5', 'L', 'E', 'Q', 'I', 'N',
            'S', 'D', 'O', 'B', '8', '@', '9', 'J', '#', };

    /**
     * Shared by the "V" and "C" rows as the widest follower set, with 60 characters. It contains
     * all 15 Matras characters plus VowelConsonant ones such as 'f' and 'J'. Because both rows
     * hold this same array object, a change to its elements affects both rows at once.
     */
    static char[] Allchar = { 'n', 'f', 'F', 'u', 'z', 'Y', 'p', 'o', 'l', 'U', 'k', 'd', 'g', 'Z', 'x', 'e', 'h', 'W',
            'M', 'q', 'b', 'H', 'v', '1', '3', 'i', 'K', 'm', 'P', 'c', 'R', 'r', 'A', '4', 'G', 'X', 'V', 'j', '7',
            'T', 'a', '6', '5', 'L', 'E', 'y', 'Q', 'I', '0', 's', 'N', 'S', 'D', 'O', 'B', '8', '@', '9', '2', 'J' };

    /**
     * Follower set for the period and space rows, the characters allowed to start the next word.
     * It equals VowelConsonant minus '@' and 'O', reordered. So after a space, 'f' or '#' may
     * follow, but neither '@' nor any Matras character such as 'n'.
     */
    static char[] prefix = { 'F','l','k','d','Z','b','M','3','h','W','Y','f','g','U','4','H','c','7','e','A','K','i','E','V','5','G','a','L','X','I','R','P','B','N','Q','D','8','S','6','9','j','T','#','J' };

    // Pairs each preceding character with the keys that may follow it.
    static final Object[][] hindiBiGramArray = { { "V", Allchar }, { "C", Allchar }, { "M", VowelConsonant },
            { ".", prefix }, { " ", prefix },

            { "\u093c", nuktaFollowers }, { "\u093e", aaMatraFollowers }, { "\u093f", iMatraFollowers },
            { "\u0940", iiMatraFollowers }, { "\u0941", uMatraFollowers }, { "\u0942", uuMatraFollowers },
            { "\u0943", rVocalicMatraFollowers }, { "\u095c", ddaNuktaFollowers }, { "\u0947", eMatraFollowers },
            { "\u0948", aiMatraFollowers }, { "\u091d", jhaFollowers }, { "\u091e", nyaFollowers }, { "\u091f", ttaFollowers },
            { "\u0920", tthaFollowers }, { "\u0921", ddaFollowers }, { "\u0922", ddhaFollowers }, { "\u0923", nnaFollowers },
            { "\u0924", taFollowers }, { "\u0925", thaFollowers }, { "\u0926", daFollowers }, { "\u0927", dhaFollowers }, { "\u0928", naFollowers },
            { "\u092a", paFollowers }, { "\u092b", phaFollowers }, { "\u092c", baFollowers }, { "\u092d", bhaFollowers }, { "\u092e", maFollowers },
            { "\u092f", yaFollowers }, { "\u0930", raFollowers }, { "\u094d", viramaFollowers }, { "\u0932", laFollowers },
            { "\u0935", vaFollowers }, { "\u0936", shaFollowers }, { "\u0937", ssaFollowers }, { "\u0938", saFollowers }, { "\u0939", haFollowers },
            { "\u0901", candrabinduFollowers }, { "\u0902", anusvaraFollowers },
            { "\u0903", visargaFollowers }, { "\u0905", aFollowers }, { "\u0906", aaFollowers }, { "\u0907", iFollowers },
            { "\u0908", iiFollowers }, { "\u0909", uFollowers }, { "\u090a", uuFollowers }, { "\u090b", vocalicRFollowers },
            { "\u095d", dddhaNuktaFollowers }, { "\u0949", oCandraMatraFollowers }, { "\u090f", eFollowers },
            { "\u0910", aiFollowers }, { "\u094b", oMatraFollowers }, { "\u094c", auMatraFollowers }, { "\u0913", oFollowers },
            { "\u0914", auFollowers },

            { "\u0915", kaFollowers }, { "\u0916", khaFollowers }, { "\u0917", gaFollowers }, { "\u0918", ghaFollowers },
            { "\u0919", ngaFollowers }, { "\u091a", caFollowers }, { "\u091b", chaFollowers }, { "\u091c", jaFollowers } };

}
