/*
 * Maps three-character Kannada-script strings to small arrays of Latin letters through a table
 * lookup. The many public char-array fields hold the letter sets, and the table
 * hindiTetraGramArray10 pairs each key string with one of those arrays.
 * isInTetragramCharArray1Hindi10 scans that table from the first row. On a match it stores the
 * paired array in the shared static field tetragramArray and returns true, so a caller must run
 * the lookup first and read tetragramArray straight after, and only when the call returned true. A
 * failed lookup leaves tetragramArray as the last match set it, or null if no lookup has matched
 * yet.
 */
package com.belvovio.pc;

public class TetraGramKannada2 {
    
    /**
     * Result slot for the lookup, shared by every caller because it is static. It starts as null
     * and is written only on a successful match, never cleared on a miss. For example, after a
     * match on "ತೂರ" it holds the one-letter array {'w'}; a later call with "abc" returns false
     * and the field still holds {'w'}. So a false return must not be followed by a read of this
     * field as if it were fresh. What it holds is the same array object the table refers to, not a
     * copy, so writing into it changes what later matches on that key give back.
     */
    static char[] tetragramArray = null;
    /**
     * Each letter array is a public static field that is not final. The table below copies the
     * reference held by each field at class initialisation. So if other code later assigns a new
     * array to one of these fields, lookups still return the original array captured in the table.
     * Element changes made through either the field or the lookup result are seen by both, because
     * they share one array object. Arrays vary in length from one letter upward, and the trailing
     * commas inside the braces add no extra element.
     */
    public static char[] u0C86u0C95u0CBE = {'A',};
    public static char[] u0C86u0C95u0CC6 = {'j',};
    public static char[] u0C86u0C95u0CCD = {'y',};
    public static char[] u0C86u0C97u0CB2 = {'w',};
    public static char[] u0C86u0C97u0CBE = {'a',};
    /**
     * Two-letter arrays keep their order. A match on the key paired with this field hands back
     * exactly {'r','y'}, with 'r' at index 0 and 'y' at index 1. Callers that walk the array
     * therefore see the letters in the order written here. Reordering letters in a declaration
     * changes what callers read, even though the lookup itself never inspects the letters.
     */
    public static char[] u0C86u0C97u0CBF = {'r','y',};
    public static char[] u0C86u0C97u0CC1 = {'o','d',};
    public static char[] u0C86u0CA1u0CB3 = {'w',};
    public static char[] u0C86u0CA4u0C82 = {'s',};
    public static char[] u0C86u0CA4u0CCD = {'g',};
    public static char[] u0C86u0CA6u0CB0 = {'i','Q',};
    public static char[] u0C86u0CA6u0CC1 = {'r',};
    public static char[] u0C86u0CA6u0CCD = {'y',};
    public static char[] u0C86u0CABu0CC0 = {'h',};
    public static char[] u0C86u0CAEu0CC7 = {'p',};
    public static char[] u0C86u0CAFu0CBF = {'o',};
    public static char[] u0C86u0CAFu0CCD = {'o',};
    public static char[] u0C86u0CB0u0C82 = {'S',};
    public static char[] u0C86u0CB2u0CCB = {'Y',};
    public static char[] u0C86u0CB6u0CCD = {'Y',};
    public static char[] u0C86u0CB9u0CBE = {'y',};
    public static char[] u0C87u0C82u0C97 = {'q',};
    public static char[] u0C87u0C82u0C9F = {'y',};
    public static char[] u0C87u0C82u0CA4 = {'c',};
    public static char[] u0C87u0C82u0CA6 = {'w','e',};
    public static char[] u0C87u0C9Fu0CCD = {'v',};
    public static char[] u0C87u0CA4u0CCD = {'o','j',};
    public static char[] u0C87u0CA6u0C95 = {'q',};
    public static char[] u0C87u0CA6u0CA8 = {'q',};
    public static char[] u0C87u0CA6u0CB0 = {'w','p',};
    public static char[] u0C87u0CA6u0CC0 = {'a',};
    public static char[] u0C87u0CA6u0CC1 = {'d',};
    public static char[] u0C87u0CA6u0CC6 = {'j',};
    public static char[] u0C87u0CA6u0CCD = {'r','y',};
    public static char[] u0C87u0CA8u0CCD = {'t',};
    public static char[] u0C87u0CAAu0CCD = {'b',};
    public static char[] u0C87u0CACu0CCD = {'k',};
    public static char[] u0C87u0CAEu0CC7 = {'p',};
    public static char[] u0C87u0CB0u0CAC = {'x','c',};
    public static char[] u0C87u0CB0u0CB2 = {'w',};
    public static char[] u0C87u0CB0u0CC1 = {'d','o',};
    public static char[] u0C87u0CB0u0CCB = {'r',};
    public static char[] u0C87u0CB0u0CCD = {'o',};
    public static char[] u0C87u0CB2u0CCD = {'p',};
    public static char[] u0C87u0CB3u0CBF = {'r',};
    public static char[] u0C87u0CB5u0CA4 = {'q',};
    public static char[] u0C87u0CB5u0CB0 = {'e',};
    public static char[] u0C87u0CB5u0CC1 = {'a',};
    public static char[] u0C87u0CB5u0CC6 = {'p',};
    public static char[] u0C87u0CB7u0CCD = {'v',};
    public static char[] u0C88u0C97u0CBE = {'a',};
    public static char[] u0C88u0C97u0CBF = {'t',};
    public static char[] u0C89u0C97u0CCD = {'y',};
    public static char[] u0C89u0C9Au0CCD = {'Y',};
    public static char[] u0C89u0CA4u0CCD = {'o',};
    public static char[] u0C89u0CA6u0CBE = {'c',};
    public static char[] u0C89u0CA6u0CCD = {'r','j',};
    public static char[] u0C89u0CAAu0CAF = {'W',};
    public static char[] u0C89u0CB2u0CCD = {'p',};
    /**
     * Three letters here, so a caller that iterates over a matched result must use its length
     * rather than assume a single element. A match on "ಉಳಿ" yields this array, and a loop over it
     * runs three times, over 'r', 'h' and 'j'.
     */
    public static char[] u0C89u0CB3u0CBF = {'r','h','j',};
    public static char[] u0C89u0CB8u0CBF = {'y',};
    public static char[] u0C8Au0CB0u0CBF = {'t','a',};
    public static char[] u0CA4u0C82u0CA4 = {'q',};
    public static char[] u0CA4u0C82u0CA6 = {'e','i',};
    public static char[] u0CA4u0C95u0C97 = {'l',};
    public static char[] u0CA4u0C95u0CCD = {'s','I',};
    public static char[] u0CA4u0C97u0CCA = {'f',};
    public static char[] u0CA4u0C9Fu0CCD = {'v',};
    public static char[] u0CA4u0CA4u0CCD = {'d',};
    public static char[] u0CA4u0CA6u0CB2 = {'q',};
    public static char[] u0CA4u0CA6u0CC6 = {'j',};
    public static char[] u0CA4u0CA8u0CBE = {'z',};
    public static char[] u0CA4u0CA8u0CBF = {'L',};
    public static char[] u0CA4u0CA8u0CCD = {'t',};
    public static char[] u0CA4u0CAAu0CA1 = {'w',};
    public static char[] u0CA4u0CAAu0CCD = {'b',};
    public static char[] u0CA4u0CAEu0C97 = {'i',};
    public static char[] u0CA4u0CAEu0CBF = {'l',};
    public static char[] u0CA4u0CAEu0CCD = {'g',};
    public static char[] u0CA4u0CAFu0CBE = {'y',};
    public static char[] u0CA4u0CB0u0C82 = {'a',};
    public static char[] u0CA4u0CB0u0CB5 = {'u',};
    public static char[] u0CA4u0CB0u0CBE = {'a',};
    public static char[] u0CA4u0CB0u0CBF = {'h',};
    public static char[] u0CA4u0CB2u0CC1 = {'b',};
    public static char[] u0CA4u0CB2u0CC6 = {'j',};
    public static char[] u0CA4u0CB2u0CCD = {'p',};
    public static char[] u0CA4u0CB5u0CA8 = {'q',};
    public static char[] u0CA4u0CB5u0CBE = {'a','r',};
    public static char[] u0CA4u0CB7u0CCD = {'v',};
    public static char[] u0CA4u0CB9u0CB5 = {'y',};
    public static char[] u0CA4u0CBEu0C97 = {'w','e','p',};
    public static char[] u0CA4u0CBEu0CA8 = {'i','x','e',};
    public static char[] u0CA4u0CBEu0CAF = {'w',};
    public static char[] u0CA4u0CBEu0CB0 = {'i','u',};
    public static char[] u0CA4u0CBEu0CB3 = {'i',};
    public static char[] u0CA4u0CBEu0CB5 = {'e','y',};
    public static char[] u0CA4u0CBFu0C82 = {'a','r','z',};
    public static char[] u0CA4u0CBFu0C95 = {'q','m',};
    public static char[] u0CA4u0CBFu0C97 = {'i','l','Q',};
    public static char[] u0CA4u0CBFu0CA4 = {'q',};
    public static char[] u0CA4u0CBFu0CA6 = {'q','i',};
    public static char[] u0CA4u0CBFu0CA8 = {'q','p','w',};
    public static char[] u0CA4u0CBFu0CAD = {'v',};
    /**
     * Five letters, among the longer sets in the upper part of the declarations. Letters can
     * repeat across different arrays ('w' appears in many), but the lookup does not merge or
     * deduplicate them. Each key returns only the array it is paired with in the table.
     */
    public static char[] u0CA4u0CBFu0CAF = {'p','t','u','m','w',};
    public static char[] u0CA4u0CBFu0CB0 = {'e','p','r',};
    public static char[] u0CA4u0CBFu0CB2 = {'q',};
    public static char[] u0CA4u0CBFu0CB3 = {'w',};
    public static char[] u0CA4u0CBFu0CB5 = {'i',};
    public static char[] u0CA4u0CBFu0CB8 = {'e','w',};
    public static char[] u0CA4u0CBFu0CB9 = {'u',};
    public static char[] u0CA4u0CC0u0C9A = {'i',};
    public static char[] u0CA4u0CC0u0CA8 = {'w',};
    public static char[] u0CA4u0CC0u0CAF = {'y',};
    public static char[] u0CA4u0CC0u0CB0 = {'w','q','u',};
    public static char[] u0CA4u0CC0u0CB5 = {'q',};
    public static char[] u0CA4u0CC1u0C82 = {'k',};
    public static char[] u0CA4u0CC1u0C95 = {'m',};
    public static char[] u0CA4u0CC1u0C97 = {'l',};
    public static char[] u0CA4u0CC2u0CB0 = {'w',};
    public static char[] u0CA4u0CC2u0CB9 = {'p',};
    public static char[] u0CA4u0CC6u0C82 = {'r',};
    public static char[] u0CA4u0CC6u0C97 = {'i','l',};
    public static char[] u0CA4u0CC6u0CAF = {'p','x','t','u','w',};
    public static char[] u0CA4u0CC6u0CB0 = {'i',};
    public static char[] u0CA4u0CC6u0CB2 = {'q',};
    public static char[] u0CA4u0CC7u0CA8 = {'i',};
    public static char[] u0CA4u0CC7u0CB5 = {'i',};
    public static char[] u0CA4u0CCAu0C82 = {'r',};
    public static char[] u0CA4u0CCAu0C9F = {'q',};
    public static char[] u0CA4u0CCAu0CA1 = {'a',};
    public static char[] u0CA4u0CCBu0CB0 = {'w',};
    /**
     * Sixteen letters, mixing lower and upper case; case is kept as written, since the lookup
     * returns the array untouched. Worked trace: a call with "ತ್ತ" compares against rows 0 through
     * 22 without a match, equals the key at row index 23, and stores this sixteen-element array in
     * tetragramArray. A caller then reading tetragramArray.length gets 16 and tetragramArray[0]
     * gets 'w'.
     */
    public static char[] u0CA4u0CCDu0CA4 = {'w','e','u','r','i','x','y','p','d','m','E','Q','g','W','t','I',};
    public static char[] u0CA4u0CCDu0CA8 = {'w',};
    public static char[] u0CA4u0CCDu0CAA = {'u',};
    public static char[] u0CA4u0CCDu0CAF = {'u','d','f','r',};
    public static char[] u0CA4u0CCDu0CB0 = {'w','d','a','r','i','s','E','q','O','u',};
    public static char[] u0CA4u0CCDu0CB5 = {'d','r',};
    public static char[] u0CA4u0CCDu0CB8 = {'u',};
    public static char[] u0CA5u0CB5u0CBE = {'a',};
    public static char[] u0CA5u0CBFu0C97 = {'l',};
    public static char[] u0CA5u0CBFu0CA4 = {'w',};
    public static char[] u0CA5u0CC6u0C97 = {'l',};
    public static char[] u0CA6u0C82u0CA4 = {'i','u','c',};
    public static char[] u0CA6u0C82u0CAC = {'y',};
    public static char[] u0CA6u0C95u0CCD = {'s','I',};
    public static char[] u0CA6u0C97u0CB3 = {'t',};
    public static char[] u0CA6u0CA6u0CCD = {'r',};
    public static char[] u0CA6u0CA8u0CCD = {'t',};
    public static char[] u0CA6u0CB0u0C82 = {'o',};
    public static char[] u0CA6u0CB0u0CB2 = {'q',};
    public static char[] u0CA6u0CB0u0CBF = {'f','s',};
    public static char[] u0CA6u0CB0u0CC7 = {'t',};
    public static char[] u0CA6u0CB0u0CCD = {'A','S',};
    public static char[] u0CA6u0CB2u0CBE = {'a','d','r','j',};
    public static char[] u0CA6u0CB2u0CBF = {'a',};
    public static char[] u0CA6u0CB2u0CCD = {'p',};
    public static char[] u0CA6u0CB5u0CA8 = {'e','q',};
    public static char[] u0CA6u0CB5u0CB0 = {'e','w','i','t',};
    public static char[] u0CA6u0CB5u0CC1 = {'a',};
    public static char[] u0CA6u0CB7u0CCD = {'v',};
    public static char[] u0CA6u0CB8u0CCD = {'j',};
    public static char[] u0CA6u0CBEu0C96 = {'p',};
    public static char[] u0CA6u0CBEu0C97 = {'w','p',};
    public static char[] u0CA6u0CBEu0CA6 = {'y',};
    public static char[] u0CA6u0CBEu0CA8 = {'i',};
    public static char[] u0CA6u0CBEu0CB0 = {'i','w','y',};
    public static char[] u0CA6u0CBEu0CB3 = {'i',};
    public static char[] u0CA6u0CBEu0CB9 = {'y',};
    public static char[] u0CA6u0CBFu0C82 = {'r',};
    public static char[] u0CA6u0CBFu0C95 = {'q','m',};
    public static char[] u0CA6u0CBFu0C97 = {'i','l','u','Q',};
    public static char[] u0CA6u0CBFu0CA2 = {'E',};
    public static char[] u0CA6u0CBFu0CA4 = {'q','e',};
    public static char[] u0CA6u0CBFu0CA6 = {'q','i',};
    public static char[] u0CA6u0CBFu0CA8 = {'a','d','r','u','s','w',};
    public static char[] u0CA6u0CBFu0CAF = {'u','p','t',};
    public static char[] u0CA6u0CBFu0CB0 = {'e','k','p','w','W',};
    public static char[] u0CA6u0CBFu0CB2 = {'q',};
    public static char[] u0CA6u0CBFu0CB7 = {'q',};
    public static char[] u0CA6u0CBFu0CB8 = {'w','e',};
    public static char[] u0CA6u0CC0u0CA4 = {'e',};
    public static char[] u0CA6u0CC0u0CA8 = {'w',};
    public static char[] u0CA6u0CC1u0C83 = {'L',};
    public static char[] u0CA6u0CC1u0C95 = {'m','w','e',};
    public static char[] u0CA6u0CC1u0C97 = {'y',};
    public static char[] u0CA6u0CC1u0CA1 = {'q','w',};
    public static char[] u0CA6u0CC1u0CA4 = {'q',};
    public static char[] u0CA6u0CC1u0CA6 = {'y','e',};
    public static char[] u0CA6u0CC1u0CAC = {'f','w',};
    public static char[] u0CA6u0CC1u0CB0 = {'w','e','u',};
    public static char[] u0CA6u0CC1u0CB5 = {'i','y',};
    public static char[] u0CA6u0CC2u0CB0 = {'r','d',};
    public static char[] u0CA6u0CC3u0CB7 = {'q',};
    public static char[] u0CA6u0CC6u0C82 = {'r',};
    public static char[] u0CA6u0CC6u0CAF = {'x','p','W','u','i',};
    public static char[] u0CA6u0CC6u0CB0 = {'z',};
    public static char[] u0CA6u0CC6u0CB2 = {'q',};
    public static char[] u0CA6u0CC6u0CB5 = {'e',};
    public static char[] u0CA6u0CC6u0CB7 = {'q',};
    public static char[] u0CA6u0CC7u0C95 = {'i',};
    public static char[] u0CA6u0CC7u0CA8 = {'i','e','W',};
    public static char[] u0CA6u0CC7u0CB5 = {'y','i',};
    public static char[] u0CA6u0CC7u0CB6 = {'r','a','d','s','w',};
    public static char[] u0CA6u0CCAu0C82 = {'r',};
    public static char[] u0CA6u0CCAu0CA1 = {'q',};
    public static char[] u0CA6u0CCAu0CB0 = {'i',};
    public static char[] u0CA6u0CCAu0CB3 = {'a',};
    /**
     * Fifteen letters, reached by a match on "ದ್ದ". The lookup does not depend on array length;
     * short and long arrays are returned the same way, by reference.
     */
    public static char[] u0CA6u0CCDu0CA6 = {'y','u','e','x','i','w','d','t','E','s','f','Q','l','p','r',};
    public static char[] u0CA6u0CCDu0CA7 = {'w','d','o','u',};
    public static char[] u0CA6u0CCDu0CAF = {'u','W','f','g',};
    public static char[] u0CA6u0CCDu0CB0 = {'i','Q','u','e','w','r','d',};
    public static char[] u0CA7u0CB0u0CBF = {'h',};
    public static char[] u0CA7u0CB0u0CCD = {'g',};
    public static char[] u0CA7u0CB5u0CBE = {'a',};
    public static char[] u0CA7u0CBEu0CA8 = {'d','w',};
    public static char[] u0CA7u0CBEu0CB0 = {'u','d',};
    public static char[] u0CA7u0CBFu0C95 = {'u',};
    public static char[] u0CA7u0CBFu0CB8 = {'w','e',};
    public static char[] u0CA7u0CCDu0CAF = {'d','i','u','g','o','s',};
    public static char[] u0CA7u0CCDu0CB5 = {'t',};
    public static char[] u0CA8u0C82u0CA4 = {'y','i','c',};
    public static char[] u0CA8u0C82u0CAC = {'w',};
    public static char[] u0CA8u0C95u0CCD = {'s',};
    public static char[] u0CA8u0C97u0CB3 = {'p','e','t','w',};
    public static char[] u0CA8u0C97u0CC1 = {'o',};
    public static char[] u0CA8u0CA1u0CA6 = {'p',};
    public static char[] u0CA8u0CA1u0CBF = {'a',};
    public static char[] u0CA8u0CA1u0CC1 = {'d',};
    public static char[] u0CA8u0CA1u0CC6 = {'h','j','r',};
    public static char[] u0CA8u0CA6u0CB2 = {'q',};
    public static char[] u0CA8u0CA6u0CBF = {'f',};
    public static char[] u0CA8u0CA8u0C97 = {'i','x','Q',};
    public static char[] u0CA8u0CA8u0CCD = {'t',};
    public static char[] u0CA8u0CAAu0CBE = {'a',};
    public static char[] u0CA8u0CAAu0CBF = {'h',};
    public static char[] u0CA8u0CAEu0C97 = {'i',};
    public static char[] u0CA8u0CAEu0CCD = {'g',};
    public static char[] u0CA8u0CB0u0CA8 = {'q',};
    public static char[] u0CA8u0CB0u0CBF = {'a',};
    public static char[] u0CA8u0CB2u0CCD = {'p',};
    public static char[] u0CA8u0CB5u0CA8 = {'q',};
    public static char[] u0CA8u0CB5u0CB0 = {'e','w',};
    public static char[] u0CA8u0CB5u0CBE = {'a',};
    public static char[] u0CA8u0CB7u0CCD = {'v',};
    public static char[] u0CA8u0CB8u0CCD = {'h','H',};
    public static char[] u0CA8u0CBEu0C82 = {'a',};
    public static char[] u0CA8u0CBEu0C97 = {'w','e','y',};
    public static char[] u0CA8u0CBEu0C9F = {'s',};
    public static char[] u0CA8u0CBEu0CA1 = {'w','e',};
    public static char[] u0CA8u0CBEu0CA6 = {'y','q',};
    public static char[] u0CA8u0CBEu0CA8 = {'e','Q','x','q',};
    public static char[] u0CA8u0CBEu0CAF = {'s','w',};
    public static char[] u0CA8u0CBEu0CB2 = {'q',};
    public static char[] u0CA8u0CBEu0CB3 = {'i',};
    public static char[] u0CA8u0CBEu0CB5 = {'e','U','i','x',};
    public static char[] u0CA8u0CBFu0C82 = {'r','o','a',};
    public static char[] u0CA8u0CBFu0C96 = {'i',};
    public static char[] u0CA8u0CBFu0C97 = {'i','l','Q',};
    public static char[] u0CA8u0CBFu0C9C = {'d',};
    public static char[] u0CA8u0CBFu0C9F = {'q',};
    public static char[] u0CA8u0CBFu0CA4 = {'q',};
    public static char[] u0CA8u0CBFu0CA6 = {'q',};
    public static char[] u0CA8u0CBFu0CA7 = {'u','w',};
    public static char[] u0CA8u0CBFu0CA8 = {'q','a',};
    public static char[] u0CA8u0CBFu0CAE = {'q','a','w','u',};
    public static char[] u0CA8u0CBFu0CAF = {'y','u','p',};
    public static char[] u0CA8u0CBFu0CB0 = {'q','u','E','e',};
    public static char[] u0CA8u0CBFu0CB2 = {'q','e',};
    public static char[] u0CA8u0CBFu0CB5 = {'u','x',};
    public static char[] u0CA8u0CBFu0CB7 = {'q',};
    public static char[] u0CA8u0CBFu0CB8 = {'w','e','q',};
    public static char[] u0CA8u0CC0u0CA1 = {'w','e','p',};
    public static char[] u0CA8u0CC0u0CA8 = {'e',};
    public static char[] u0CA8u0CC0u0CB0 = {'e','w',};
    public static char[] u0CA8u0CC0u0CB5 = {'e','x',};
    public static char[] u0CA8u0CC1u0C82 = {'a',};
    public static char[] u0CA8u0CC1u0C95 = {'Q',};
    public static char[] u0CA8u0CC1u0C97 = {'l',};
    public static char[] u0CA8u0CC1u0CA1 = {'w',};
    public static char[] u0CA8u0CC1u0CA4 = {'q',};
    public static char[] u0CA8u0CC1u0CAD = {'d',};
    public static char[] u0CA8u0CC1u0CB5 = {'e','r','u','f',};
    public static char[] u0CA8u0CC1u0CB7 = {'q',};
    public static char[] u0CA8u0CC2u0CB0 = {'e','u',};
    public static char[] u0CA8u0CC6u0C82 = {'r',};
    public static char[] u0CA8u0CC6u0C97 = {'i','l',};
    public static char[] u0CA8u0CC6u0C9F = {'q',};
    public static char[] u0CA8u0CC6u0CA8 = {'b','i',};
    public static char[] u0CA8u0CC6u0CAE = {'u',};
    public static char[] u0CA8u0CC6u0CAF = {'p','t','w','d','m','u','r',};
    public static char[] u0CA8u0CC6u0CB0 = {'i',};
    public static char[] u0CA8u0CC6u0CB2 = {'q','i',};
    public static char[] u0CA8u0CC6u0CB8 = {'q',};
    public static char[] u0CA8u0CC7u0CA8 = {'e','W',};
    public static char[] u0CA8u0CC7u0CB9 = {'w',};
    public static char[] u0CA8u0CCAu0C82 = {'r',};
    public static char[] u0CA8u0CCAu0CAC = {'q',};
    public static char[] u0CA8u0CCAu0CB3 = {'a',};
    public static char[] u0CA8u0CCBu0CA1 = {'w','e','q','W','p','k',};
    public static char[] u0CA8u0CCBu0CA6 = {'e',};
    public static char[] u0CA8u0CCBu0CB5 = {'e',};
    /**
     * Nineteen letters, the longest set seen among these declarations, reached by a match on
     * "ನ್ನ". Callers that copy a result into a fixed-size buffer need room for this many elements
     * when this key can occur.
     */
    public static char[] u0CA8u0CCDu0CA8 = {'e','Q','i','z','x','W','w','u','t','m','r','p','f','I','q','k','y','d','o',};
    public static char[] u0CA8u0CCDu0CAE = {'r',};
    public static char[] u0CA8u0CCDu0CAF = {'u','Q','d',};
    public static char[] u0CA8u0CCDu0CB5 = {'x',};
    /**
     * Every letter array is declared above the table on purpose. Java rejects a simple-name read
     * of a static field in an initializer that appears before that field's own declaration, so
     * moving the table above these fields would stop compilation. It also means the fields are
     * already set when the table is built, so the table holds real arrays and not nulls.
     */
    public static char[] u0CA8u0CCDu0CB8 = {'q','w',};

    
    /**
     * Linear search over the table for a row whose key equals threechar. On success it stores the
     * row's array in tetragramArray and returns true. On failure it returns false and leaves
     * tetragramArray as it was. Nothing in the method checks that threechar has three characters.
     * A string of any other length, or the empty string, simply finds no equal key and yields
     * false after a full scan. A null argument throws NullPointerException on the first
     * comparison, before tetragramArray is touched.
     */
    public static boolean isInTetragramCharArray1Hindi10(String threechar){
        // Starts false so that a scan that finishes without a match, including over an empty
        // table, reports no match. Only the matching branch sets it to true.
        boolean b=false;
        // The rows are not in sorted order (for example "ತೂರ" comes before "ಆಡಳ"), so the search
        // has to visit rows one by one. A miss costs one comparison per row before false comes
        // back. A binary search here would give wrong answers unless the table were first sorted
        // by key.
        for(int i=0;i<hindiTetraGramArray10.length;i++){
            // The comparison is String.equals against the row's key held as Object. It matches
            // only the identical sequence of chars, with no trimming, case folding or Unicode
            // normalisation. A key that looks the same but is built from different code points
            // does not match. Input with extra leading or trailing characters also misses.
            if(threechar.equals(hindiTetraGramArray10[i][0])){
                // The cast relies on column 1 of every row holding a char array. Adding a row with
                // anything else there would throw ClassCastException at this line when that row
                // matches. The field receives the table's own reference, so a caller holding
                // tetragramArray shares the array with the table and the matching letter field.
                tetragramArray =(char[]) hindiTetraGramArray10[i][1];
                // Set only after tetragramArray has been written, so a true return always means
                // the field was just updated by this call.
                b=true;
                // Stops at the first equal key, so when two rows share a key the earlier row's
                // array is the one returned and the later row is never reached. It also saves the
                // remaining comparisons once a match is found.
                break;
            }
        }
        // Reports whether a match happened. The matched array itself is handed over only through
        // tetragramArray, not through this return value.
        return b;
    }

    /**
     * Lookup table of two-element rows: index 0 is the key String and index 1 is the char array
     * returned for it. The reference is final, so the table cannot be replaced, but its rows can
     * still be changed in place by code in this package. Each row is built with references read
     * from the fields declared above at class initialisation. Row order affects only how many
     * comparisons a lookup needs and which row wins if keys repeat.
     */
    final static Object[][] hindiTetraGramArray10 = {

        {"ತೂರ", u0CA4u0CC2u0CB0 },
        {"ತೂಹ", u0CA4u0CC2u0CB9 },
        {"ತೇನ", u0CA4u0CC7u0CA8 },
        {"ತೇವ", u0CA4u0CC7u0CB5 },
        {"ತೊಡ", u0CA4u0CCAu0CA1 },
        {"ತೊಂ", u0CA4u0CCAu0C82 },
        {"ತೊಟ", u0CA4u0CCAu0C9F },
        {"ತೋರ", u0CA4u0CCBu0CB0 },
        {"ತಂತ", u0CA4u0C82u0CA4 },
        {"ತಂದ", u0CA4u0C82u0CA6 },
        {"ಆಡಳ", u0C86u0CA1u0CB3 },
        {"ಆತಂ", u0C86u0CA4u0C82 },
        {"ತತ್", u0CA4u0CA4u0CCD },
        {"ಆತ್", u0C86u0CA4u0CCD },
        {"ಆದ್", u0C86u0CA6u0CCD },
        {"ಆದರ", u0C86u0CA6u0CB0 },
        {"ತದಲ", u0CA4u0CA6u0CB2 },
        {"ತದೆ", u0CA4u0CA6u0CC6 },
        {"ಆದು", u0C86u0CA6u0CC1 },
        {"ತನ್", u0CA4u0CA8u0CCD },
        {"ತನಾ", u0CA4u0CA8u0CBE },
        {"ತನಿ", u0CA4u0CA8u0CBF },
        {"ತಪಡ", u0CA4u0CAAu0CA1 },
        {"ತ್ತ", u0CA4u0CCDu0CA4 },
        {"ತ್ನ", u0CA4u0CCDu0CA8 },
        {"ತಪ್", u0CA4u0CAAu0CCD },
        {"ತ್ಪ", u0CA4u0CCDu0CAA },
        {"ತ್ಯ", u0CA4u0CCDu0CAF },
        {"ತ್ರ", u0CA4u0CCDu0CB0 },
        {"ತ್ವ", u0CA4u0CCDu0CB5 },
        {"ತ್ಸ", u0CA4u0CCDu0CB8 },
        {"ಆಫೀ", u0C86u0CABu0CC0 },
        {"ಆಮೇ", u0C86u0CAEu0CC7 },
        {"ತಮ್", u0CA4u0CAEu0CCD },
        {"ತಮಗ", u0CA4u0CAEu0C97 },
        {"ತಮಿ", u0CA4u0CAEu0CBF },
        {"ಆಯ್", u0C86u0CAFu0CCD },
        {"ತಯಾ", u0CA4u0CAFu0CBE },
        {"ಆಯಿ", u0C86u0CAFu0CBF },
        {"ತರಂ", u0CA4u0CB0u0C82 },
        {"ಆರಂ", u0C86u0CB0u0C82 },
        {"ತರವ", u0CA4u0CB0u0CB5 },
        {"ತರಾ", u0CA4u0CB0u0CBE },
        {"ತರಿ", u0CA4u0CB0u0CBF },
        {"ಆಲೋ", u0C86u0CB2u0CCB },
        {"ತಲ್", u0CA4u0CB2u0CCD },
        {"ತಕ್", u0CA4u0C95u0CCD },
        {"ಆಕ್", u0C86u0C95u0CCD },
        {"ತಕಗ", u0CA4u0C95u0C97 },
        {"ತಲು", u0CA4u0CB2u0CC1 },
        {"ತಲೆ", u0CA4u0CB2u0CC6 },
        {"ಆಕೆ", u0C86u0C95u0CC6 },
        {"ಆಕಾ", u0C86u0C95u0CBE },
        {"ತಗೊ", u0CA4u0C97u0CCA },
        {"ತವನ", u0CA4u0CB5u0CA8 },
        {"ಆಗಲ", u0C86u0C97u0CB2 },
        {"ಆಗು", u0C86u0C97u0CC1 },
        {"ತವಾ", u0CA4u0CB5u0CBE },
        {"ಆಗಾ", u0C86u0C97u0CBE },
        {"ಆಗಿ", u0C86u0C97u0CBF },
        {"ಆಶ್", u0C86u0CB6u0CCD },
        {"ತಷ್", u0CA4u0CB7u0CCD },
        {"ತಹವ", u0CA4u0CB9u0CB5 },
        {"ಆಹಾ", u0C86u0CB9u0CBE },
        {"ತುಂ", u0CA4u0CC1u0C82 },
        {"ತೆಂ", u0CA4u0CC6u0C82 },
        {"ತೆಯ", u0CA4u0CC6u0CAF },
        {"ತೆರ", u0CA4u0CC6u0CB0 },
        {"ತುಕ", u0CA4u0CC1u0C95 },
        {"ತೆಲ", u0CA4u0CC6u0CB2 },
        {"ತುಗ", u0CA4u0CC1u0C97 },
        {"ತೆಗ", u0CA4u0CC6u0C97 },
        {"ತಾನ", u0CA4u0CBEu0CA8 },
        {"ತಾಯ", u0CA4u0CBEu0CAF },
        {"ತಾರ", u0CA4u0CBEu0CB0 },
        {"ತಾಳ", u0CA4u0CBEu0CB3 },
        {"ತಾವ", u0CA4u0CBEu0CB5 },
        {"ತಾಗ", u0CA4u0CBEu0C97 },
        {"ತಿಂ", u0CA4u0CBFu0C82 },
        {"ತಿತ", u0CA4u0CBFu0CA4 },
        {"ತಿದ", u0CA4u0CBFu0CA6 },
        {"ತಿನ", u0CA4u0CBFu0CA8 },
        {"ತಟ್", u0CA4u0C9Fu0CCD },
        {"ತಿಭ", u0CA4u0CBFu0CAD },
        {"ತಿಯ", u0CA4u0CBFu0CAF },
        {"ತಿರ", u0CA4u0CBFu0CB0 },
        {"ತಿಲ", u0CA4u0CBFu0CB2 },
        {"ತಿಕ", u0CA4u0CBFu0C95 },
        {"ತಿಳ", u0CA4u0CBFu0CB3 },
        {"ತಿವ", u0CA4u0CBFu0CB5 },
        {"ತಿಗ", u0CA4u0CBFu0C97 },
        {"ತಿಸ", u0CA4u0CBFu0CB8 },
        {"ತಿಹ", u0CA4u0CBFu0CB9 },
        {"ತೀನ", u0CA4u0CC0u0CA8 },
        {"ತೀಯ", u0CA4u0CC0u0CAF },
        {"ತೀರ", u0CA4u0CC0u0CB0 },
        {"ತೀವ", u0CA4u0CC0u0CB5 },
        {"ತೀಚ", u0CA4u0CC0u0C9A },
        {"ಇಂತ", u0C87u0C82u0CA4 },
        {"ಇಂದ", u0C87u0C82u0CA6 },
        {"ಇಂಗ", u0C87u0C82u0C97 },
        {"ಇಂಟ", u0C87u0C82u0C9F },
        {"ಇತ್", u0C87u0CA4u0CCD },
        {"ಇದನ", u0C87u0CA6u0CA8 },
        {"ಇದ್", u0C87u0CA6u0CCD },
        {"ಇದರ", u0C87u0CA6u0CB0 },
        {"ಇದಕ", u0C87u0CA6u0C95 },
        {"ಇದು", u0C87u0CA6u0CC1 },
        {"ಇದೆ", u0C87u0CA6u0CC6 },
        {"ಇದೀ", u0C87u0CA6u0CC0 },
        {"ಇನ್", u0C87u0CA8u0CCD },
        {"ಇಪ್", u0C87u0CAAu0CCD },
        {"ಇಬ್", u0C87u0CACu0CCD },
        {"ಇಮೇ", u0C87u0CAEu0CC7 },
        {"ಇರೋ", u0C87u0CB0u0CCB },
        {"ಇರ್", u0C87u0CB0u0CCD },
        {"ಇರಬ", u0C87u0CB0u0CAC },
        {"ಇರಲ", u0C87u0CB0u0CB2 },
        {"ಇರು", u0C87u0CB0u0CC1 },
        {"ಇಲ್", u0C87u0CB2u0CCD },
        {"ಇಳಿ", u0C87u0CB3u0CBF },
        {"ಇವತ", u0C87u0CB5u0CA4 },
        {"ಇವರ", u0C87u0CB5u0CB0 },
        {"ಇವು", u0C87u0CB5u0CC1 },
        {"ಇವೆ", u0C87u0CB5u0CC6 },
        {"ಥವಾ", u0CA5u0CB5u0CBE },
        {"ಇಷ್", u0C87u0CB7u0CCD },
        {"ಥೆಗ", u0CA5u0CC6u0C97 },
        {"ಥಿತ", u0CA5u0CBFu0CA4 },
        {"ಇಟ್", u0C87u0C9Fu0CCD },
        {"ಥಿಗ", u0CA5u0CBFu0C97 },
        {"ದೂರ", u0CA6u0CC2u0CB0 },
        {"ದೃಷ", u0CA6u0CC3u0CB7 },
        {"ದೇನ", u0CA6u0CC7u0CA8 },
        {"ದೇಕ", u0CA6u0CC7u0C95 },
        {"ದೇವ", u0CA6u0CC7u0CB5 },
        {"ದೇಶ", u0CA6u0CC7u0CB6 },
        {"ದೊಡ", u0CA6u0CCAu0CA1 },
        {"ದೊಂ", u0CA6u0CCAu0C82 },
        {"ದೊರ", u0CA6u0CCAu0CB0 },
        {"ದೊಳ", u0CA6u0CCAu0CB3 },
        {"ದಂತ", u0CA6u0C82u0CA4 },
        {"ದಂಬ", u0CA6u0C82u0CAC },
        {"ದದ್", u0CA6u0CA6u0CCD },
        {"ದನ್", u0CA6u0CA8u0CCD },
        {"ದ್ದ", u0CA6u0CCDu0CA6 },
        {"ದ್ಧ", u0CA6u0CCDu0CA7 },
        {"ದ್ಯ", u0CA6u0CCDu0CAF },
        {"ದ್ರ", u0CA6u0CCDu0CB0 },
        {"ದರೇ", u0CA6u0CB0u0CC7 },
        {"ದರಂ", u0CA6u0CB0u0C82 },
        {"ದರ್", u0CA6u0CB0u0CCD },
        {"ದರಲ", u0CA6u0CB0u0CB2 },
        {"ದರಿ", u0CA6u0CB0u0CBF },
        {"ದಲ್", u0CA6u0CB2u0CCD },
        {"ದಕ್", u0CA6u0C95u0CCD },
        {"ದಲಾ", u0CA6u0CB2u0CBE },
        {"ದಲಿ", u0CA6u0CB2u0CBF },
        {"ದವನ", u0CA6u0CB5u0CA8 },
        {"ದವರ", u0CA6u0CB5u0CB0 },
        {"ದಗಳ", u0CA6u0C97u0CB3 },
        {"ದವು", u0CA6u0CB5u0CC1 },
        {"ಈಗಾ", u0C88u0C97u0CBE },
        {"ಈಗಿ", u0C88u0C97u0CBF },
        {"ದಷ್", u0CA6u0CB7u0CCD },
        {"ದಸ್", u0CA6u0CB8u0CCD },
        {"ದುಡ", u0CA6u0CC1u0CA1 },
        {"ದೆಂ", u0CA6u0CC6u0C82 },
        {"ದುಃ", u0CA6u0CC1u0C83 },
        {"ದುತ", u0CA6u0CC1u0CA4 },
        {"ದುದ", u0CA6u0CC1u0CA6 },
        {"ದುಬ", u0CA6u0CC1u0CAC },
        {"ದೆಯ", u0CA6u0CC6u0CAF },
        {"ದುರ", u0CA6u0CC1u0CB0 },
        {"ದೆರ", u0CA6u0CC6u0CB0 },
        {"ದುಕ", u0CA6u0CC1u0C95 },
        {"ದೆಲ", u0CA6u0CC6u0CB2 },
        {"ದುವ", u0CA6u0CC1u0CB5 },
        {"ದುಗ", u0CA6u0CC1u0C97 },
        {"ದೆವ", u0CA6u0CC6u0CB5 },
        {"ದೆಷ", u0CA6u0CC6u0CB7 },
        {"ದಾದ", u0CA6u0CBEu0CA6 },
        {"ದಾನ", u0CA6u0CBEu0CA8 },
        {"ದಾರ", u0CA6u0CBEu0CB0 },
        {"ದಾಳ", u0CA6u0CBEu0CB3 },
        {"ದಾಖ", u0CA6u0CBEu0C96 },
        {"ದಾಗ", u0CA6u0CBEu0C97 },
        {"ದಾಹ", u0CA6u0CBEu0CB9 },
        {"ದಿಂ", u0CA6u0CBFu0C82 },
        {"ದಿಢ", u0CA6u0CBFu0CA2 },
        {"ದಿತ", u0CA6u0CBFu0CA4 },
        {"ದಿದ", u0CA6u0CBFu0CA6 },
        {"ದಿನ", u0CA6u0CBFu0CA8 },
        {"ದಿಯ", u0CA6u0CBFu0CAF },
        {"ದಿರ", u0CA6u0CBFu0CB0 },
        {"ದಿಲ", u0CA6u0CBFu0CB2 },
        {"ದಿಕ", u0CA6u0CBFu0C95 },
        {"ದಿಗ", u0CA6u0CBFu0C97 },
        {"ದಿಷ", u0CA6u0CBFu0CB7 },
        {"ದಿಸ", u0CA6u0CBFu0CB8 },
        {"ದೀತ", u0CA6u0CC0u0CA4 },
        {"ದೀನ", u0CA6u0CC0u0CA8 },
        {"ಉತ್", u0C89u0CA4u0CCD },
        {"ಉದ್", u0C89u0CA6u0CCD },
        {"ಉದಾ", u0C89u0CA6u0CBE },
        {"ಧ್ಯ", u0CA7u0CCDu0CAF },
        {"ಉಪಯ", u0C89u0CAAu0CAF },
        {"ಧ್ವ", u0CA7u0CCDu0CB5 },
        {"ಧರ್", u0CA7u0CB0u0CCD },
        {"ಧರಿ", u0CA7u0CB0u0CBF },
        {"ಉಲ್", u0C89u0CB2u0CCD },
        {"ಉಳಿ", u0C89u0CB3u0CBF },
        {"ಉಗ್", u0C89u0C97u0CCD },
        {"ಧವಾ", u0CA7u0CB5u0CBE },
        {"ಉಚ್", u0C89u0C9Au0CCD },
        {"ಉಸಿ", u0C89u0CB8u0CBF },
        {"ಧಾನ", u0CA7u0CBEu0CA8 },
        {"ಧಾರ", u0CA7u0CBEu0CB0 },
        {"ಧಿಕ", u0CA7u0CBFu0C95 },
        {"ಧಿಸ", u0CA7u0CBFu0CB8 },
        {"ನೂರ", u0CA8u0CC2u0CB0 },
        {"ನೇನ", u0CA8u0CC7u0CA8 },
        {"ನೇಹ", u0CA8u0CC7u0CB9 },
        {"ನೊಂ", u0CA8u0CCAu0C82 },
        {"ನೊಬ", u0CA8u0CCAu0CAC },
        {"ನೊಳ", u0CA8u0CCAu0CB3 },
        {"ನೋಡ", u0CA8u0CCBu0CA1 },
        {"ನೋದ", u0CA8u0CCBu0CA6 },
        {"ನೋವ", u0CA8u0CCBu0CB5 },
        {"ನಂತ", u0CA8u0C82u0CA4 },
        {"ನಡದ", u0CA8u0CA1u0CA6 },
        {"ನಂಬ", u0CA8u0C82u0CAC },
        {"ನಡು", u0CA8u0CA1u0CC1 },
        {"ನಡೆ", u0CA8u0CA1u0CC6 },
        {"ನಡಿ", u0CA8u0CA1u0CBF },
        {"ನದಲ", u0CA8u0CA6u0CB2 },
        {"ನದಿ", u0CA8u0CA6u0CBF },
        {"ನನ್", u0CA8u0CA8u0CCD },
        {"ನನಗ", u0CA8u0CA8u0C97 },
        {"ನ್ನ", u0CA8u0CCDu0CA8 },
        {"ನ್ಮ", u0CA8u0CCDu0CAE },
        {"ನ್ಯ", u0CA8u0CCDu0CAF },
        {"ನ್ವ", u0CA8u0CCDu0CB5 },
        {"ನ್ಸ", u0CA8u0CCDu0CB8 },
        {"ನಪಾ", u0CA8u0CAAu0CBE },
        {"ನಪಿ", u0CA8u0CAAu0CBF },
        {"ನಮ್", u0CA8u0CAEu0CCD },
        {"ನಮಗ", u0CA8u0CAEu0C97 },
        {"ನರನ", u0CA8u0CB0u0CA8 },
        {"ನರಿ", u0CA8u0CB0u0CBF },
        {"ಊರಿ", u0C8Au0CB0u0CBF },
        {"ನಲ್", u0CA8u0CB2u0CCD },
        {"ನಕ್", u0CA8u0C95u0CCD },
        {"ನವನ", u0CA8u0CB5u0CA8 },
        {"ನವರ", u0CA8u0CB5u0CB0 },
        {"ನಗಳ", u0CA8u0C97u0CB3 },
        {"ನಗು", u0CA8u0C97u0CC1 },
        {"ನವಾ", u0CA8u0CB5u0CBE },
        {"ನಷ್", u0CA8u0CB7u0CCD },
        {"ನಸ್", u0CA8u0CB8u0CCD },
        {"ನುಡ", u0CA8u0CC1u0CA1 },
        {"ನುಂ", u0CA8u0CC1u0C82 },
        {"ನೆಂ", u0CA8u0CC6u0C82 },
        {"ನುತ", u0CA8u0CC1u0CA4 },
        {"ನೆನ", u0CA8u0CC6u0CA8 },
        {"ನುಭ", u0CA8u0CC1u0CAD },
        {"ನೆಮ", u0CA8u0CC6u0CAE },
        {"ನೆಯ", u0CA8u0CC6u0CAF },
        {"ನೆರ", u0CA8u0CC6u0CB0 },
        {"ನುಕ", u0CA8u0CC1u0C95 },
        {"ನೆಲ", u0CA8u0CC6u0CB2 },
        {"ನುವ", u0CA8u0CC1u0CB5 },
        {"ನುಗ", u0CA8u0CC1u0C97 },
        {"ನೆಗ", u0CA8u0CC6u0C97 },
        {"ನುಷ", u0CA8u0CC1u0CB7 },
        {"ನೆಸ", u0CA8u0CC6u0CB8 },
        {"ನೆಟ", u0CA8u0CC6u0C9F },
        {"ನಾಡ", u0CA8u0CBEu0CA1 },
        {"ನಾಂ", u0CA8u0CBEu0C82 },
        {"ನಾದ", u0CA8u0CBEu0CA6 },
        {"ನಾನ", u0CA8u0CBEu0CA8 },
        {"ನಾಯ", u0CA8u0CBEu0CAF },
        {"ನಾಲ", u0CA8u0CBEu0CB2 },
        {"ನಾಳ", u0CA8u0CBEu0CB3 },
        {"ನಾವ", u0CA8u0CBEu0CB5 },
        {"ನಾಗ", u0CA8u0CBEu0C97 },
        {"ನಾಟ", u0CA8u0CBEu0C9F },
        {"ನಿಂ", u0CA8u0CBFu0C82 },
        {"ನಿತ", u0CA8u0CBFu0CA4 },
        {"ನಿದ", u0CA8u0CBFu0CA6 },
        {"ನಿಧ", u0CA8u0CBFu0CA7 },
        {"ನಿನ", u0CA8u0CBFu0CA8 },
        {"ನಿಮ", u0CA8u0CBFu0CAE },
        {"ನಿಯ", u0CA8u0CBFu0CAF },
        {"ನಿರ", u0CA8u0CBFu0CB0 },
        {"ನಿಲ", u0CA8u0CBFu0CB2 },
        {"ನಿಖ", u0CA8u0CBFu0C96 },
        {"ನಿವ", u0CA8u0CBFu0CB5 },
        {"ನಿಗ", u0CA8u0CBFu0C97 },
        {"ನಿಷ", u0CA8u0CBFu0CB7 },
        {"ನಿಸ", u0CA8u0CBFu0CB8 },
        {"ನಿಜ", u0CA8u0CBFu0C9C },
        {"ನಿಟ", u0CA8u0CBFu0C9F },
        {"ನೀಡ", u0CA8u0CC0u0CA1 },
        {"ನೀನ", u0CA8u0CC0u0CA8 },
        {"ನೀರ", u0CA8u0CC0u0CB0 },
        {"ನೀವ", u0CA8u0CC0u0CB5 },

    };
}
