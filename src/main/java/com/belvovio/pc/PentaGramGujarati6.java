/*
 * Maps fixed Gujarati key strings to small char arrays, and lets callers look one up by exact
 * string match. Each public char array field is written out once, and the static table at the
 * bottom pairs each key with one of those fields. The lookup method walks the table from the top.
 * At the first key equal to its argument, it stores that row's array in the shared static
 * pentagramArray and returns true. Callers therefore call the lookup first and read pentagramArray
 * only after a true result, because a false result leaves whatever an earlier call stored there.
 */
package com.belvovio.pc;

/**
 * All members are static, so the class holds one process-wide table and one result slot, and
 * nothing here belongs to an instance.
 */
public class PentaGramGujarati6 {
    
    /**
     * Result slot, written only by the lookup method on a match. It starts null, so reading it
     * before any successful lookup gives null, and after a failed lookup it still holds the array
     * from the last successful one. It is static and package-private, so every caller in the JVM
     * sees the same value. It holds the very array object from the table rather than a copy, so
     * changing its elements also changes the matching public field.
     */
    static char[] pentagramArray = null;
    
    /**
     * Each public char array below is the value side of one table row; this one is returned for
     * the key "રંપર". Example: isInPentagramCharArray1Hindi10("રંપર") matches the first row at i =
     * 0, sets pentagramArray to this array {'a'} and returns true. The fields are public and not
     * final, so assigning a new array to one after class loading does not change the table, which
     * keeps the reference captured when it was built.
     */
    public static char[] u0AB0u0A82u0AAAu0AB0 = {'a'};
    public static char[] u0AB0u0A82u0AB5u0ABE = {'i'};
    /**
     * Longest value in the file, at six chars. The arrays differ in length, so callers must use
     * pentagramArray.length rather than assume a single char. A lookup of "રકાર" stops at the
     * third row, i = 2, and yields a length of 6.
     */
    public static char[] u0AB0u0A95u0ABEu0AB0 = {'m','q','e','N','y','J'};
    public static char[] u0AB0u0A95u0ABEu0AB6 = {'o','m'};
    public static char[] u0AB0u0A95u0ABFu0AB0 = {'u'};
    public static char[] u0AB0u0A95u0AC3u0AA4 = {'o'};
    public static char[] u0AB0u0A95u0ACDu0AB0 = {'o'};
    public static char[] u0AB0u0A95u0ACDu0AB7 = {'a','T'};
    public static char[] u0AB0u0A96u0ABEu0AAE = {'T'};
    public static char[] u0AB0u0A9Au0AA8u0ABE = {'Q'};
    public static char[] u0AB0u0A9Cu0ABEu0AA8 = {'e','a'};
    public static char[] u0AB0u0A9Cu0AC2u0A86 = {'y'};
    /**
     * This field and the next hold equal contents, {'C'}, but they are separate arrays. The rows
     * for "રણમા" and "રતમા" therefore give results that are equal by Arrays.equals but not by ==,
     * and editing one leaves the other unchanged.
     */
    public static char[] u0AB0u0AA3u0AAEu0ABE = {'C'};
    public static char[] u0AB0u0AA4u0AAEu0ABE = {'C'};
    public static char[] u0AB0u0AA4u0ABFu0AA8 = {'o'};
    public static char[] u0AB0u0AA4u0ABFu0AAC = {'C'};
    public static char[] u0AB0u0AA4u0ABFu0AAD = {'a'};
    public static char[] u0AB0u0AA4u0ABFu0AB7 = {'u'};
    public static char[] u0AB0u0AA4u0AC0u0A95 = {'u'};
    public static char[] u0AB0u0AA4u0AC0u0AAF = {'N'};
    public static char[] u0AB0u0AA4u0ACDu0AAF = {'e'};
    public static char[] u0AB0u0AA6u0AB0u0ACD = {'P'};
    public static char[] u0AB0u0AA6u0AC7u0AB6 = {'F','m'};
    public static char[] u0AB0u0AA6u0ACDu0AA7 = {'a'};
    public static char[] u0AB0u0AA7u0ABEu0AB0 = {'q','a'};
    public static char[] u0AB0u0AA7u0ACDu0AA7 = {'a'};
    public static char[] u0AB0u0AA8u0AB5u0ABE = {'i'};
    /**
     * Digits appear here as chars: '6' has the char value 54, not 6, so a caller wanting the
     * number must subtract '0'.
     */
    public static char[] u0AB0u0AA8u0ABEu0AAE = {'6'};
    public static char[] u0AB0u0AA8u0ABEu0AB0 = {'a'};
    public static char[] u0AB0u0AA8u0AC7u0A9F = {'m'};
    public static char[] u0AB0u0AACu0A82u0AA6 = {'i'};
    public static char[] u0AB0u0AAEu0AAEu0ABE = {'C'};
    public static char[] u0AB0u0AAEu0ABEu0A82 = {'E'};
    public static char[] u0AB0u0AAEu0ABEu0AA3 = {'e','F'};
    public static char[] u0AB0u0AAEu0ABFu0AAF = {'a'};
    public static char[] u0AB0u0AAEu0ACDu0AAF = {'a'};
    public static char[] u0AB0u0AAFu0AA4u0ACD = {'m'};
    public static char[] u0AB0u0AAFu0ABEu0AB8 = {'N'};
    public static char[] u0AB0u0AB0u0ABEu0AB7 = {'u'};
    public static char[] u0AB0u0AB3u0AA4u0ABE = {'E'};
    public static char[] u0AB0u0AB5u0ABEu0A9C = {'a','N'};
    public static char[] u0AB0u0AB5u0ABEu0AA5 = {'q'};
    /**
     * Five-char value for "રવાન". The lookup compares against every earlier row first, so for this
     * key equals runs once for each row above it and once more for the match; the time grows
     * linearly with the row's position.
     */
    public static char[] u0AB0u0AB5u0ABEu0AA8 = {'q','6','N','a','e'};
    public static char[] u0AB0u0AB5u0ABEu0AAE = {'a'};
    public static char[] u0AB0u0AB5u0ABEu0AB8 = {'q'};
    public static char[] u0AB0u0AB5u0ABFu0AB5 = {'a'};
    public static char[] u0AB0u0AB5u0AC3u0AA4 = {'u'};
    public static char[] u0AB0u0AB6u0ABEu0A82 = {'y'};
    public static char[] u0AB0u0AB6u0ACDu0AA8 = {'N'};
    public static char[] u0AB0u0AB7u0ACDu0A9F = {'o'};
    public static char[] u0AB0u0AB8u0A82u0A97 = {'e','N'};
    public static char[] u0AB0u0AB8u0AAAu0ACD = {'i'};
    public static char[] u0AB0u0AB8u0ABEu0AA6 = {'F','m'};
    public static char[] u0AB0u0AB8u0ABFu0A82 = {'k'};
    public static char[] u0AB0u0AB8u0ABFu0AA6 = {'u'};
    public static char[] u0AB0u0AB8u0ACBu0AA1 = {'a'};
    public static char[] u0AB0u0AB8u0ACDu0A95 = {'a'};
    public static char[] u0AB0u0AB8u0ACDu0AA4 = {'a','N','6','e'};
    public static char[] u0AB0u0AB9u0AB8u0ACD = {'3'};
    public static char[] u0AB0u0AB9u0AC0u0AA8 = {'e'};
    public static char[] u0AB0u0AB9u0AC7u0AA4 = {'a','q','N','6'};
    public static char[] u0AB0u0AB9u0AC7u0AAE = {'a'};
    public static char[] u0AB0u0AB9u0AC7u0AB2 = {'a','q'};
    public static char[] u0AB0u0AB9u0AC7u0AB5 = {'a','6'};
    public static char[] u0AB0u0AB9u0AC7u0AB6 = {'e'};
    public static char[] u0AB0u0AB9u0ACDu0AAE = {'a'};
    public static char[] u0AB0u0AB9u0ACDu0AAF = {'a','N','6'};
    public static char[] u0AB0u0ABEu0A82u0AA4 = {'o'};
    public static char[] u0AB0u0ABEu0A88u0AB5 = {'i'};
    public static char[] u0AB0u0ABEu0A89u0AA8 = {'u'};
    public static char[] u0AB0u0ABEu0A96u0AA4 = {'a'};
    public static char[] u0AB0u0ABEu0A96u0AB5 = {'a','6','q'};
    public static char[] u0AB0u0ABEu0A96u0AC0 = {'m','L'};
    public static char[] u0AB0u0ABEu0A96u0AC7 = {'c'};
    public static char[] u0AB0u0ABEu0A96u0ACD = {'3'};
    public static char[] u0AB0u0ABEu0A98u0AB5 = {'m'};
    public static char[] u0AB0u0ABEu0A9Au0AC0 = {'m'};
    public static char[] u0AB0u0ABEu0A9Cu0A95 = {'q','a','N'};
    public static char[] u0AB0u0ABEu0A9Cu0ABE = {'m'};
    public static char[] u0AB0u0ABEu0A9Cu0AC0 = {'R'};
    public static char[] u0AB0u0ABEu0A9Cu0AC7 = {'m'};
    public static char[] u0AB0u0ABEu0A9Cu0ACD = {'3'};
    public static char[] u0AB0u0ABEu0AA4u0AA8 = {'a','q'};
    public static char[] u0AB0u0ABEu0AA4u0AAE = {'a'};
    public static char[] u0AB0u0ABEu0AA4u0AC0 = {'F','Q','m'};
    public static char[] u0AB0u0ABEu0AA4u0ACD = {'i','F'};
    public static char[] u0AB0u0ABEu0AA5u0AAE = {'o'};
    public static char[] u0AB0u0ABEu0AA7u0ABE = {'m'};
    public static char[] u0AB0u0ABEu0AAAu0ACD = {'y'};
    public static char[] u0AB0u0ABEu0AAEu0ABE = {'C'};
    public static char[] u0AB0u0ABEu0AAFu0AC7 = {'c'};
    public static char[] u0AB0u0ABEu0AB0u0ACD = {'E'};
    public static char[] u0AB0u0ABEu0AB5u0AA4 = {'a','q'};
    public static char[] u0AB0u0ABEu0AB5u0AB5 = {'a'};
    public static char[] u0AB0u0ABEu0AB5u0ACD = {'3'};
    public static char[] u0AB0u0ABEu0AB7u0ACD = {'1'};
    public static char[] u0AB0u0ABEu0AB8u0AB5 = {'a'};
    public static char[] u0AB0u0ABEu0AB9u0AC1 = {'c'};
    public static char[] u0AB0u0ABEu0AB9u0ACD = {'F'};
    public static char[] u0AB0u0ABFu0A95u0ABE = {'m','F'};
    public static char[] u0AB0u0ABFu0A95u0AC7 = {'1'};
    public static char[] u0AB0u0ABFu0A95u0ACD = {'M'};
    public static char[] u0AB0u0ABFu0A9Au0ABF = {'y'};
    public static char[] u0AB0u0ABFu0AA3u0ABE = {'F'};
    public static char[] u0AB0u0ABFu0AAAu0ACB = {'i'};
    /**
     * Three-element value for "રિયા". Element order is kept as written, so after this lookup
     * pentagramArray[0] is 's' and pentagramArray[2] is 'y'.
     */
    public static char[] u0AB0u0ABFu0AAFu0ABE = {'s','m','y'};
    public static char[] u0AB0u0ABFu0AB5u0AB0 = {'u'};
    public static char[] u0AB0u0ABFu0AB5u0ABE = {'i','g'};
    public static char[] u0AB0u0ABFu0AB5u0AC7 = {'T','s'};
    public static char[] u0AB0u0ABFu0AB8u0ACD = {'E'};
    public static char[] u0AB0u0AC0u0A93u0AA8 = {'e','q'};
    public static char[] u0AB0u0AC0u0A95u0AC3 = {'M'};
    public static char[] u0AB0u0AC0u0A95u0AC7 = {'m'};
    public static char[] u0AB0u0AC0u0A95u0ACD = {'M'};
    public static char[] u0AB0u0AC0u0AA8u0AC1 = {'C'};
    public static char[] u0AB0u0AC0u0AAEu0ABE = {'C'};
    public static char[] u0AB0u0AC0u0AB0u0AAE = {'a'};
    public static char[] u0AB0u0AC0u0AB6u0AAD = {'a'};
    public static char[] u0AB0u0AC0u0AB6u0AC1 = {'C'};
    public static char[] u0AB0u0AC1u0AA6u0ACD = {'l'};
    public static char[] u0AB0u0AC2u0A86u0AA4 = {'F'};
    public static char[] u0AB0u0AC2u0AAAu0ABF = {'3'};
    public static char[] u0AB0u0AC2u0AABu0AB0 = {'q'};
    public static char[] u0AB0u0AC2u0AAEu0AAE = {'a'};
    public static char[] u0AB0u0AC2u0AB0u0ABF = {'3'};
    public static char[] u0AB0u0AC7u0A95u0ACB = {'i'};
    public static char[] u0AB0u0AC7u0A95u0ACD = {'1'};
    public static char[] u0AB0u0AC7u0A9Cu0AC0 = {'F'};
    public static char[] u0AB0u0AC7u0A9Fu0AB0 = {'q'};
    public static char[] u0AB0u0AC7u0AA8u0ACD = {'s'};
    public static char[] u0AB0u0AC7u0AAAu0AC2 = {'i'};
    public static char[] u0AB0u0AC7u0AAEu0AA5 = {'q'};
    public static char[] u0AB0u0AC7u0AAEu0AA8 = {'q'};
    public static char[] u0AB0u0AC7u0AAEu0AAE = {'a'};
    public static char[] u0AB0u0AC7u0AB0u0AA3 = {'a'};
    public static char[] u0AB0u0AC7u0AB0u0ABE = {'P'};
    public static char[] u0AB0u0AC7u0AB2u0AB5 = {'e'};
    public static char[] u0AB0u0AC7u0AB2u0ABF = {'3'};
    public static char[] u0AB0u0AC7u0AB2u0AC1 = {'C'};
    public static char[] u0AB0u0AC7u0AB6u0AA8 = {'a'};
    public static char[] u0AB0u0AC7u0AB7u0ACD = {'5'};
    public static char[] u0AB0u0AC7u0AB8u0AA8 = {'a','q'};
    public static char[] u0AB0u0AC7u0AB8u0AAE = {'a'};
    public static char[] u0AB0u0ACBu0A97u0AC7 = {'1'};
    /**
     * Value for "રોગ્": the first element is a digit char and the second a letter, so value arrays
     * cannot be assumed to hold only letters.
     */
    public static char[] u0AB0u0ACBu0A97u0ACD = {'3','i'};
    public static char[] u0AB0u0ACBu0A9Cu0AC7 = {'J'};
    public static char[] u0AB0u0ACBu0AA1u0AA8 = {'q'};
    public static char[] u0AB0u0ACBu0AA4u0ACD = {'Z'};
    public static char[] u0AB0u0ACBu0AA8u0AC1 = {'C'};
    public static char[] u0AB0u0ACBu0AABu0AC7 = {'Z'};
    public static char[] u0AB0u0ACBu0AAEu0ABE = {'C'};
    public static char[] u0AB0u0ACDu0A97u0AA6 = {'i'};
    public static char[] u0AB0u0ACDu0A97u0AAE = {'a'};
    public static char[] u0AB0u0ACDu0A97u0AC7 = {'m','P'};
    public static char[] u0AB0u0ACDu0A9Cu0AB0 = {'q'};
    public static char[] u0AB0u0ACDu0A9Cu0ABE = {'3'};
    public static char[] u0AB0u0ACDu0A9Fu0AAE = {'a','e'};
    public static char[] u0AB0u0ACDu0AA4u0AAE = {'a'};
    public static char[] u0AB0u0ACDu0AA4u0ABE = {'Q','m','F'};
    public static char[] u0AB0u0ACDu0AA5u0AA8 = {'a'};
    public static char[] u0AB0u0ACDu0AA5u0AAE = {'a'};
    public static char[] u0AB0u0ACDu0AA5u0ABE = {'y'};
    public static char[] u0AB0u0ACDu0AA5u0ABF = {'J'};
    public static char[] u0AB0u0ACDu0AA5u0AC0 = {'Q','m'};
    public static char[] u0AB0u0ACDu0AA6u0AC0 = {'m'};
    public static char[] u0AB0u0ACDu0AA6u0ACB = {'M'};
    public static char[] u0AB0u0ACDu0AADu0AAE = {'a'};
    public static char[] u0AB0u0ACDu0AAEu0A9A = {'a'};
    public static char[] u0AB0u0ACDu0AAEu0AA8 = {'a','q'};
    public static char[] u0AB0u0ACDu0AAEu0AAE = {'a'};
    public static char[] u0AB0u0ACDu0AAEu0ABE = {'m','T'};
    public static char[] u0AB0u0ACDu0AAEu0ABF = {'J'};
    public static char[] u0AB0u0ACDu0AAFu0A95 = {'u','i'};
    public static char[] u0AB0u0ACDu0AAFu0AA8 = {'q'};
    public static char[] u0AB0u0ACDu0AAFu0AB5 = {'a'};
    public static char[] u0AB0u0ACDu0AAFu0ABE = {'C','s'};
    public static char[] u0AB0u0ACDu0AAFu0AC1 = {'C'};
    public static char[] u0AB0u0ACDu0AB5u0ABE = {'s'};
    public static char[] u0AB0u0ACDu0AB5u0AC0 = {'P'};
    public static char[] u0AB0u0ACDu0AB6u0ABE = {'R'};
    public static char[] u0AB0u0ACDu0AB7u0AA5 = {'q'};
    public static char[] u0AB0u0ACDu0AB7u0AA8 = {'q','a'};
    public static char[] u0AB0u0ACDu0AB7u0AAE = {'a'};
    public static char[] u0AB0u0ACDu0AB7u0ACB = {'E'};
    public static char[] u0AB0u0ACDu0AB8u0ABF = {'1'};
    /**
     * From here the fields pair with keys that begin with લ instead of ર. The search treats every
     * row the same way and only the full string decides a match, so this grouping has no effect on
     * results.
     */
    public static char[] u0AB2u0A95u0ACDu0AB7 = {'u'};
    public static char[] u0AB2u0A96u0AB5u0ABE = {'m'};
    public static char[] u0AB2u0A96u0ABEu0AAF = {'e'};
    public static char[] u0AB2u0A96u0AC0u0AA8 = {'e'};
    public static char[] u0AB2u0A96u0ACDu0AAF = {'6','a','N'};
    public static char[] u0AB2u0A97u0ACDu0AA8 = {'m'};
    public static char[] u0AB2u0AACu0AA4u0ACD = {'y'};
    public static char[] u0AB2u0AAEu0ABEu0AA8 = {'N'};
    public static char[] u0AB2u0AB5u0ABEu0AA8 = {'q'};
    public static char[] u0AB2u0AB5u0ABEu0AAE = {'a'};
    public static char[] u0AB2u0AB6u0ACDu0A95 = {'i'};
    public static char[] u0AB2u0ABEu0A82u0AAC = {'a','q','N'};
    public static char[] u0AB2u0ABEu0A95u0ABE = {'y','i'};
    public static char[] u0AB2u0ABEu0A97u0AA3 = {'q'};
    public static char[] u0AB2u0ABEu0A97u0AA4 = {'6','a','q','N'};
    public static char[] u0AB2u0ABEu0A97u0AB6 = {'e'};
    public static char[] u0AB2u0ABEu0A97u0ACD = {'3'};
    public static char[] u0AB2u0ABEu0AAEu0AA4 = {'q'};
    public static char[] u0AB2u0ABEu0AAEu0AA8 = {'a'};
    public static char[] u0AB2u0ABEu0AAEu0AAE = {'a'};
    public static char[] u0AB2u0ABEu0AAEu0ABE = {'C'};
    public static char[] u0AB2u0ABEu0AB5u0AA4 = {'a'};
    public static char[] u0AB2u0ABEu0AB5u0AB5 = {'a'};
    public static char[] u0AB2u0ABEu0AB5u0AC0 = {'m'};
    public static char[] u0AB2u0ABEu0AB5u0ACD = {'3'};
    public static char[] u0AB2u0ABEu0AB8u0ACD = {'1'};
    public static char[] u0AB2u0ABEu0AB9u0AA8 = {'a'};
    public static char[] u0AB2u0ABFu0AABu0ACD = {'1'};
    public static char[] u0AB2u0ABFu0AAEu0ACB = {'m'};
    public static char[] u0AB2u0ABFu0AB8u0ACD = {'1'};
    public static char[] u0AB2u0AC0u0AA7u0ABE = {'C'};
    public static char[] u0AB2u0AC0u0AA7u0AC1 = {'C'};
    public static char[] u0AB2u0AC0u0AA7u0AC7 = {'c'};
    public static char[] u0AB2u0AC0u0AAEu0ABE = {'C'};
    public static char[] u0AB2u0AC0u0AB2u0AC1 = {'C'};
    public static char[] u0AB2u0AC7u0A95u0ACD = {'1'};
    public static char[] u0AB2u0AC7u0A96u0A95 = {'N','m'};
    public static char[] u0AB2u0AC7u0AA4u0ABE = {'C'};
    public static char[] u0AB2u0AC7u0AACu0AB2 = {'u'};
    public static char[] u0AB2u0AC7u0AB5u0ABE = {'m','3','F'};
    public static char[] u0AB2u0AC7u0AB5u0AC1 = {'C'};
    public static char[] u0AB2u0ACBu0A95u0AAA = {'u'};
    public static char[] u0AB2u0ACBu0A95u0AB6 = {'a'};
    public static char[] u0AB2u0ACBu0A95u0AB8 = {'p'};
    public static char[] u0AB2u0ACBu0A95u0ACB = {'m','L','F'};
    public static char[] u0AB2u0ACBu0AAEu0ABE = {'C'};
    public static char[] u0AB2u0ACBu0AAEu0AC0 = {'1'};
    public static char[] u0AB2u0ACBu0AB9u0AC0 = {'m'};
    public static char[] u0AB2u0ACDu0AAAu0AA8 = {'a'};
    public static char[] u0AB2u0ACDu0AAEu0AAE = {'a'};
    public static char[] u0AB2u0ACDu0AAEu0ACB = {'m'};
    public static char[] u0AB2u0ACDu0AAFu0ABE = {'C'};
    public static char[] u0AB2u0ACDu0AAFu0AC1 = {'C'};
    /**
     * Looked up by "લ્લા". Afterwards pentagramArray.length is 4 and pentagramArray[1] is 'C'.
     */
    public static char[] u0AB2u0ACDu0AB2u0ABE = {'k','C','m','F'};
    public static char[] u0AB2u0ACDu0AB2u0AC1 = {'C'};
    public static char[] u0AB2u0ACDu0AB2u0AC7 = {'h'};
    /**
     * The last group pairs with keys beginning with ળ. These rows sit at the end of the table, so
     * lookups for them scan more rows before matching than any others. A string that matches no
     * key scans the whole table and returns false.
     */
    public static char[] u0AB3u0A95u0ACBu0AA8 = {'e'};
    public static char[] u0AB3u0AA4u0ABEu0AA5 = {'q'};
    public static char[] u0AB3u0AB5u0AB5u0ABE = {'m'};
    public static char[] u0AB3u0AB5u0ABEu0AA8 = {'6','q'};
    public static char[] u0AB3u0AB5u0AC0u0AA8 = {'e'};
    public static char[] u0AB3u0ABEu0AA4u0ACD = {'J'};
    public static char[] u0AB3u0ABEu0AAEu0ABE = {'C'};
    public static char[] u0AB3u0ABEu0AAFu0AC7 = {'c'};
    public static char[] u0AB3u0AC0u0AAEu0ABE = {'C'};
    public static char[] u0AB3u0ACDu0AAFu0ABE = {'C'};
    /**
     * Value for the final table row, "ળ્યુ". A new value must be declared above the table and
     * given its own row there; a field with no row is never returned by the lookup.
     */
    public static char[] u0AB3u0ACDu0AAFu0AC1 = {'C'};
    
    
    
    /**
     * Looks up threechar by exact String.equals against each key in table order and reports
     * whether one matched. On a match it stores that row's char array in pentagramArray as a side
     * effect; on no match it leaves pentagramArray untouched. The argument must not be null: the
     * first comparison calls equals on it and throws NullPointerException. An empty string, or any
     * string whose chars differ from every key, returns false. equals applies no normalization, so
     * text that looks the same but uses other code points does not match.
     */
    public static boolean isInPentagramCharArray1Hindi10(String threechar)
    {
        // Stays false unless a row matches, so the method returns false for any input found in no
        // row.
        boolean found = false;
       
        // Linear scan from row 0 with no index or hashing. The cost is one equals call per row up
        // to and including the match, or one per row for a miss.
        for(int i = 0; i < hindiPentaGramArray.length; i ++) {
            // Column 0 of each row is the key String. Because equals is called on the argument
            // rather than on the key, a null argument throws instead of returning false.
            if(threechar.equals(hindiPentaGramArray[i][0])) {
                // Column 1 is typed Object because each row mixes a String and an array, so it is
                // cast back. Each row's second element is one of the char array fields above, so
                // the cast succeeds for every row. The reference is stored as it is, shared with
                // the public field.
                pentagramArray = (char[]) hindiPentaGramArray[i][1];
                found = true;
                // Stopping at the first match means that if two rows ever held the same key, only
                // the upper one could be returned. It also means pentagramArray is written at most
                // once per call.
                break;
            }
        }
        // true means pentagramArray now holds this call's result. false means it holds an older
        // result or null, and it should not be read as an answer for this input.
        return found;
    }
    /**
     * Rows of {key, value}: a String and one of the char array fields. The table must stay below
     * those fields, because static initializers run in textual order and naming a static field by
     * simple name in an initializer before its declaration does not compile. Being final only
     * fixes the outer array reference. Its rows and the char arrays they point to can still be
     * changed at run time, and later lookups see those changes.
     */
    static final Object[][] hindiPentaGramArray = new Object[][] {
        {"રંપર",u0AB0u0A82u0AAAu0AB0},
        {"રંવા",u0AB0u0A82u0AB5u0ABE},
        {"રકાર",u0AB0u0A95u0ABEu0AB0},
        {"રકાશ",u0AB0u0A95u0ABEu0AB6},
        {"રકિર",u0AB0u0A95u0ABFu0AB0},
        {"રકૃત",u0AB0u0A95u0AC3u0AA4},
        {"રક્ર",u0AB0u0A95u0ACDu0AB0},
        {"રક્ષ",u0AB0u0A95u0ACDu0AB7},
        {"રખામ",u0AB0u0A96u0ABEu0AAE},
        {"રચના",u0AB0u0A9Au0AA8u0ABE},
        {"રજાન",u0AB0u0A9Cu0ABEu0AA8},
        {"રજૂઆ",u0AB0u0A9Cu0AC2u0A86},
        {"રણમા",u0AB0u0AA3u0AAEu0ABE},
        {"રતમા",u0AB0u0AA4u0AAEu0ABE},
        {"રતિન",u0AB0u0AA4u0ABFu0AA8},
        {"રતિબ",u0AB0u0AA4u0ABFu0AAC},
        {"રતિભ",u0AB0u0AA4u0ABFu0AAD},
        {"રતિષ",u0AB0u0AA4u0ABFu0AB7},
        {"રતીક",u0AB0u0AA4u0AC0u0A95},
        {"રતીય",u0AB0u0AA4u0AC0u0AAF},
        {"રત્ય",u0AB0u0AA4u0ACDu0AAF},
        {"રદર્",u0AB0u0AA6u0AB0u0ACD},
        {"રદેશ",u0AB0u0AA6u0AC7u0AB6},
        {"રદ્ધ",u0AB0u0AA6u0ACDu0AA7},
        {"રધાર",u0AB0u0AA7u0ABEu0AB0},
        {"રધ્ધ",u0AB0u0AA7u0ACDu0AA7},
        {"રનવા",u0AB0u0AA8u0AB5u0ABE},
        {"રનામ",u0AB0u0AA8u0ABEu0AAE},
        {"રનાર",u0AB0u0AA8u0ABEu0AB0},
        {"રનેટ",u0AB0u0AA8u0AC7u0A9F},
        {"રબંદ",u0AB0u0AACu0A82u0AA6},
        {"રમમા",u0AB0u0AAEu0AAEu0ABE},
        {"રમાં",u0AB0u0AAEu0ABEu0A82},
        {"રમાણ",u0AB0u0AAEu0ABEu0AA3},
        {"રમિય",u0AB0u0AAEu0ABFu0AAF},
        {"રમ્ય",u0AB0u0AAEu0ACDu0AAF},
        {"રયત્",u0AB0u0AAFu0AA4u0ACD},
        {"રયાસ",u0AB0u0AAFu0ABEu0AB8},
        {"રરાષ",u0AB0u0AB0u0ABEu0AB7},
        {"રળતા",u0AB0u0AB3u0AA4u0ABE},
        {"રવાજ",u0AB0u0AB5u0ABEu0A9C},
        {"રવાથ",u0AB0u0AB5u0ABEu0AA5},
        {"રવાન",u0AB0u0AB5u0ABEu0AA8},
        {"રવામ",u0AB0u0AB5u0ABEu0AAE},
        {"રવાસ",u0AB0u0AB5u0ABEu0AB8},
        {"રવિવ",u0AB0u0AB5u0ABFu0AB5},
        {"રવૃત",u0AB0u0AB5u0AC3u0AA4},
        {"રશાં",u0AB0u0AB6u0ABEu0A82},
        {"રશ્ન",u0AB0u0AB6u0ACDu0AA8},
        {"રષ્ટ",u0AB0u0AB7u0ACDu0A9F},
        {"રસંગ",u0AB0u0AB8u0A82u0A97},
        {"રસપ્",u0AB0u0AB8u0AAAu0ACD},
        {"રસાદ",u0AB0u0AB8u0ABEu0AA6},
        {"રસિં",u0AB0u0AB8u0ABFu0A82},
        {"રસિદ",u0AB0u0AB8u0ABFu0AA6},
        {"રસોડ",u0AB0u0AB8u0ACBu0AA1},
        {"રસ્ક",u0AB0u0AB8u0ACDu0A95},
        {"રસ્ત",u0AB0u0AB8u0ACDu0AA4},
        {"રહસ્",u0AB0u0AB9u0AB8u0ACD},
        {"રહીન",u0AB0u0AB9u0AC0u0AA8},
        {"રહેત",u0AB0u0AB9u0AC7u0AA4},
        {"રહેમ",u0AB0u0AB9u0AC7u0AAE},
        {"રહેલ",u0AB0u0AB9u0AC7u0AB2},
        {"રહેવ",u0AB0u0AB9u0AC7u0AB5},
        {"રહેશ",u0AB0u0AB9u0AC7u0AB6},
        {"રહ્મ",u0AB0u0AB9u0ACDu0AAE},
        {"રહ્ય",u0AB0u0AB9u0ACDu0AAF},
        {"રાંત",u0AB0u0ABEu0A82u0AA4},
        {"રાઈવ",u0AB0u0ABEu0A88u0AB5},
        {"રાઉન",u0AB0u0ABEu0A89u0AA8},
        {"રાખત",u0AB0u0ABEu0A96u0AA4},
        {"રાખવ",u0AB0u0ABEu0A96u0AB5},
        {"રાખી",u0AB0u0ABEu0A96u0AC0},
        {"રાખે",u0AB0u0ABEu0A96u0AC7},
        {"રાખ્",u0AB0u0ABEu0A96u0ACD},
        {"રાઘવ",u0AB0u0ABEu0A98u0AB5},
        {"રાચી",u0AB0u0ABEu0A9Au0AC0},
        {"રાજક",u0AB0u0ABEu0A9Cu0A95},
        {"રાજા",u0AB0u0ABEu0A9Cu0ABE},
        {"રાજી",u0AB0u0ABEu0A9Cu0AC0},
        {"રાજે",u0AB0u0ABEu0A9Cu0AC7},
        {"રાજ્",u0AB0u0ABEu0A9Cu0ACD},
        {"રાતન",u0AB0u0ABEu0AA4u0AA8},
        {"રાતમ",u0AB0u0ABEu0AA4u0AAE},
        {"રાતી",u0AB0u0ABEu0AA4u0AC0},
        {"રાત્",u0AB0u0ABEu0AA4u0ACD},
        {"રાથમ",u0AB0u0ABEu0AA5u0AAE},
        {"રાધા",u0AB0u0ABEu0AA7u0ABE},
        {"રાપ્",u0AB0u0ABEu0AAAu0ACD},
        {"રામા",u0AB0u0ABEu0AAEu0ABE},
        {"રાયે",u0AB0u0ABEu0AAFu0AC7},
        {"રાર્",u0AB0u0ABEu0AB0u0ACD},
        {"રાવત",u0AB0u0ABEu0AB5u0AA4},
        {"રાવવ",u0AB0u0ABEu0AB5u0AB5},
        {"રાવ્",u0AB0u0ABEu0AB5u0ACD},
        {"રાષ્",u0AB0u0ABEu0AB7u0ACD},
        {"રાસવ",u0AB0u0ABEu0AB8u0AB5},
        {"રાહુ",u0AB0u0ABEu0AB9u0AC1},
        {"રાહ્",u0AB0u0ABEu0AB9u0ACD},
        {"રિકા",u0AB0u0ABFu0A95u0ABE},
        {"રિકે",u0AB0u0ABFu0A95u0AC7},
        {"રિક્",u0AB0u0ABFu0A95u0ACD},
        {"રિચિ",u0AB0u0ABFu0A9Au0ABF},
        {"રિણા",u0AB0u0ABFu0AA3u0ABE},
        {"રિપો",u0AB0u0ABFu0AAAu0ACB},
        {"રિયા",u0AB0u0ABFu0AAFu0ABE},
        {"રિવર",u0AB0u0ABFu0AB5u0AB0},
        {"રિવા",u0AB0u0ABFu0AB5u0ABE},
        {"રિવે",u0AB0u0ABFu0AB5u0AC7},
        {"રિસ્",u0AB0u0ABFu0AB8u0ACD},
        {"રીઓન",u0AB0u0AC0u0A93u0AA8},
        {"રીકૃ",u0AB0u0AC0u0A95u0AC3},
        {"રીકે",u0AB0u0AC0u0A95u0AC7},
        {"રીક્",u0AB0u0AC0u0A95u0ACD},
        {"રીનુ",u0AB0u0AC0u0AA8u0AC1},
        {"રીમા",u0AB0u0AC0u0AAEu0ABE},
        {"રીરમ",u0AB0u0AC0u0AB0u0AAE},
        {"રીશભ",u0AB0u0AC0u0AB6u0AAD},
        {"રીશુ",u0AB0u0AC0u0AB6u0AC1},
        {"રુદ્",u0AB0u0AC1u0AA6u0ACD},
        {"રૂઆત",u0AB0u0AC2u0A86u0AA4},
        {"રૂપિ",u0AB0u0AC2u0AAAu0ABF},
        {"રૂફર",u0AB0u0AC2u0AABu0AB0},
        {"રૂમમ",u0AB0u0AC2u0AAEu0AAE},
        {"રૂરિ",u0AB0u0AC2u0AB0u0ABF},
        {"રેકો",u0AB0u0AC7u0A95u0ACB},
        {"રેક્",u0AB0u0AC7u0A95u0ACD},
        {"રેજી",u0AB0u0AC7u0A9Cu0AC0},
        {"રેટર",u0AB0u0AC7u0A9Fu0AB0},
        {"રેન્",u0AB0u0AC7u0AA8u0ACD},
        {"રેપૂ",u0AB0u0AC7u0AAAu0AC2},
        {"રેમથ",u0AB0u0AC7u0AAEu0AA5},
        {"રેમન",u0AB0u0AC7u0AAEu0AA8},
        {"રેમમ",u0AB0u0AC7u0AAEu0AAE},
        {"રેરણ",u0AB0u0AC7u0AB0u0AA3},
        {"રેરા",u0AB0u0AC7u0AB0u0ABE},
        {"રેલવ",u0AB0u0AC7u0AB2u0AB5},
        {"રેલિ",u0AB0u0AC7u0AB2u0ABF},
        {"રેલુ",u0AB0u0AC7u0AB2u0AC1},
        {"રેશન",u0AB0u0AC7u0AB6u0AA8},
        {"રેષ્",u0AB0u0AC7u0AB7u0ACD},
        {"રેસન",u0AB0u0AC7u0AB8u0AA8},
        {"રેસમ",u0AB0u0AC7u0AB8u0AAE},
        {"રોગે",u0AB0u0ACBu0A97u0AC7},
        {"રોગ્",u0AB0u0ACBu0A97u0ACD},
        {"રોજે",u0AB0u0ACBu0A9Cu0AC7},
        {"રોડન",u0AB0u0ACBu0AA1u0AA8},
        {"રોત્",u0AB0u0ACBu0AA4u0ACD},
        {"રોનુ",u0AB0u0ACBu0AA8u0AC1},
        {"રોફે",u0AB0u0ACBu0AABu0AC7},
        {"રોમા",u0AB0u0ACBu0AAEu0ABE},
        {"ર્ગદ",u0AB0u0ACDu0A97u0AA6},
        {"ર્ગમ",u0AB0u0ACDu0A97u0AAE},
        {"ર્ગે",u0AB0u0ACDu0A97u0AC7},
        {"ર્જર",u0AB0u0ACDu0A9Cu0AB0},
        {"ર્જા",u0AB0u0ACDu0A9Cu0ABE},
        {"ર્ટમ",u0AB0u0ACDu0A9Fu0AAE},
        {"ર્તમ",u0AB0u0ACDu0AA4u0AAE},
        {"ર્તા",u0AB0u0ACDu0AA4u0ABE},
        {"ર્થન",u0AB0u0ACDu0AA5u0AA8},
        {"ર્થમ",u0AB0u0ACDu0AA5u0AAE},
        {"ર્થા",u0AB0u0ACDu0AA5u0ABE},
        {"ર્થિ",u0AB0u0ACDu0AA5u0ABF},
        {"ર્થી",u0AB0u0ACDu0AA5u0AC0},
        {"ર્દી",u0AB0u0ACDu0AA6u0AC0},
        {"ર્દો",u0AB0u0ACDu0AA6u0ACB},
        {"ર્ભમ",u0AB0u0ACDu0AADu0AAE},
        {"ર્મચ",u0AB0u0ACDu0AAEu0A9A},
        {"ર્મન",u0AB0u0ACDu0AAEu0AA8},
        {"ર્મમ",u0AB0u0ACDu0AAEu0AAE},
        {"ર્મા",u0AB0u0ACDu0AAEu0ABE},
        {"ર્મિ",u0AB0u0ACDu0AAEu0ABF},
        {"ર્યક",u0AB0u0ACDu0AAFu0A95},
        {"ર્યન",u0AB0u0ACDu0AAFu0AA8},
        {"ર્યવ",u0AB0u0ACDu0AAFu0AB5},
        {"ર્યા",u0AB0u0ACDu0AAFu0ABE},
        {"ર્યુ",u0AB0u0ACDu0AAFu0AC1},
        {"ર્વા",u0AB0u0ACDu0AB5u0ABE},
        {"ર્વી",u0AB0u0ACDu0AB5u0AC0},
        {"ર્શા",u0AB0u0ACDu0AB6u0ABE},
        {"ર્ષથ",u0AB0u0ACDu0AB7u0AA5},
        {"ર્ષન",u0AB0u0ACDu0AB7u0AA8},
        {"ર્ષમ",u0AB0u0ACDu0AB7u0AAE},
        {"ર્ષો",u0AB0u0ACDu0AB7u0ACB},
        {"ર્સિ",u0AB0u0ACDu0AB8u0ABF},
        {"લક્ષ",u0AB2u0A95u0ACDu0AB7},
        {"લખવા",u0AB2u0A96u0AB5u0ABE},
        {"લખાય",u0AB2u0A96u0ABEu0AAF},
        {"લખીન",u0AB2u0A96u0AC0u0AA8},
        {"લખ્ય",u0AB2u0A96u0ACDu0AAF},
        {"લગ્ન",u0AB2u0A97u0ACDu0AA8},
        {"લબત્",u0AB2u0AACu0AA4u0ACD},
        {"લમાન",u0AB2u0AAEu0ABEu0AA8},
        {"લવાન",u0AB2u0AB5u0ABEu0AA8},
        {"લવામ",u0AB2u0AB5u0ABEu0AAE},
        {"લશ્ક",u0AB2u0AB6u0ACDu0A95},
        {"લાંબ",u0AB2u0ABEu0A82u0AAC},
        {"લાકા",u0AB2u0ABEu0A95u0ABE},
        {"લાગણ",u0AB2u0ABEu0A97u0AA3},
        {"લાગત",u0AB2u0ABEu0A97u0AA4},
        {"લાગશ",u0AB2u0ABEu0A97u0AB6},
        {"લાગ્",u0AB2u0ABEu0A97u0ACD},
        {"લામત",u0AB2u0ABEu0AAEu0AA4},
        {"લામન",u0AB2u0ABEu0AAEu0AA8},
        {"લામમ",u0AB2u0ABEu0AAEu0AAE},
        {"લામા",u0AB2u0ABEu0AAEu0ABE},
        {"લાવત",u0AB2u0ABEu0AB5u0AA4},
        {"લાવવ",u0AB2u0ABEu0AB5u0AB5},
        {"લાવી",u0AB2u0ABEu0AB5u0AC0},
        {"લાવ્",u0AB2u0ABEu0AB5u0ACD},
        {"લાસ્",u0AB2u0ABEu0AB8u0ACD},
        {"લાહન",u0AB2u0ABEu0AB9u0AA8},
        {"લિફ્",u0AB2u0ABFu0AABu0ACD},
        {"લિમો",u0AB2u0ABFu0AAEu0ACB},
        {"લિસ્",u0AB2u0ABFu0AB8u0ACD},
        {"લીધા",u0AB2u0AC0u0AA7u0ABE},
        {"લીધુ",u0AB2u0AC0u0AA7u0AC1},
        {"લીધે",u0AB2u0AC0u0AA7u0AC7},
        {"લીમા",u0AB2u0AC0u0AAEu0ABE},
        {"લીલુ",u0AB2u0AC0u0AB2u0AC1},
        {"લેક્",u0AB2u0AC7u0A95u0ACD},
        {"લેખક",u0AB2u0AC7u0A96u0A95},
        {"લેતા",u0AB2u0AC7u0AA4u0ABE},
        {"લેબલ",u0AB2u0AC7u0AACu0AB2},
        {"લેવા",u0AB2u0AC7u0AB5u0ABE},
        {"લેવુ",u0AB2u0AC7u0AB5u0AC1},
        {"લોકપ",u0AB2u0ACBu0A95u0AAA},
        {"લોકશ",u0AB2u0ACBu0A95u0AB6},
        {"લોકસ",u0AB2u0ACBu0A95u0AB8},
        {"લોકો",u0AB2u0ACBu0A95u0ACB},
        {"લોમા",u0AB2u0ACBu0AAEu0ABE},
        {"લોમી",u0AB2u0ACBu0AAEu0AC0},
        {"લોહી",u0AB2u0ACBu0AB9u0AC0},
        {"લ્પન",u0AB2u0ACDu0AAAu0AA8},
        {"લ્મમ",u0AB2u0ACDu0AAEu0AAE},
        {"લ્મો",u0AB2u0ACDu0AAEu0ACB},
        {"લ્યા",u0AB2u0ACDu0AAFu0ABE},
        {"લ્યુ",u0AB2u0ACDu0AAFu0AC1},
        {"લ્લા",u0AB2u0ACDu0AB2u0ABE},
        {"લ્લુ",u0AB2u0ACDu0AB2u0AC1},
        {"લ્લે",u0AB2u0ACDu0AB2u0AC7},
        {"ળકોન",u0AB3u0A95u0ACBu0AA8},
        {"ળતાથ",u0AB3u0AA4u0ABEu0AA5},
        {"ળવવા",u0AB3u0AB5u0AB5u0ABE},
        {"ળવાન",u0AB3u0AB5u0ABEu0AA8},
        {"ળવીન",u0AB3u0AB5u0AC0u0AA8},
        {"ળાત્",u0AB3u0ABEu0AA4u0ACD},
        {"ળામા",u0AB3u0ABEu0AAEu0ABE},
        {"ળાયે",u0AB3u0ABEu0AAFu0AC7},
        {"ળીમા",u0AB3u0AC0u0AAEu0ABE},
        {"ળ્યા",u0AB3u0ACDu0AAFu0ABE},
        {"ળ્યુ",u0AB3u0ACDu0AAFu0AC1}
    };
    
}
