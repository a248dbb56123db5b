/*
 * Maps three-character strings made of code points from the Malayalam Unicode block to small
 * arrays of Latin letters, and lets callers query that map one string at a time. Each array is a
 * public static field, and the table hindiTetraGramArray pairs a literal key string with one of
 * those fields. The lookup method scans the table in order. On the first exact match it points the
 * shared static tetragramArray at the paired array and returns true. On a miss it returns false
 * and leaves tetragramArray as it was, so callers read tetragramArray only right after a true
 * return: it holds whatever the last successful lookup stored, or null if none has succeeded.
 */
package com.belvovio.pc;

/**
 * Holds only static state and one static method, with no instance fields. It is used through the
 * class name, and all of its data is ready once the class's static initializers have run, in the
 * textual order of the declarations.
 */
public class InitialTetraMalayalam5 {

    /**
     * Output slot of the lookup. It starts as null, and after a successful call it refers to the
     * very array object held in the table, not a copy, so writing into its elements changes that
     * table entry for every later lookup. It is not final and is shared by every caller, so
     * another successful lookup made between a call and the read replaces what the first call
     * found.
     */
    static  char[] tetragramArray = null;

    /**
     * Candidate arrays, one per three-character key. The field name spells the key's three code
     * points in hex, so this field is the value for the key made of U+0D35, U+0D15 and U+0D2F. The
     * fields are public and not final. The table below captured these references when the class
     * was initialized, so reassigning a field later does not change what the lookup returns, but
     * changing the field's elements does.
     */
    public static char[] u0D35u0D15u0D2F = {'w'};
    public static char[] u0D35u0D15u0D41 = {'s'};
    public static char[] u0D35u0D15u0D4D = {'r'};
    public static char[] u0D35u0D1Au0D4D = {'l'};
    public static char[] u0D35u0D1Eu0D4D = {'l'};
    public static char[] u0D35u0D1Fu0D15 = {'q'};
    public static char[] u0D35u0D1Fu0D4D = {'p'};
    public static char[] u0D35u0D23u0D4D = {'p'};
    public static char[] u0D35u0D24u0D4D = {'o'};
    public static char[] u0D35u0D28u0D3F = {'y'};
    public static char[] u0D35u0D28u0D4D = {'e'};
    public static char[] u0D35u0D2Eu0D4D = {'s'};
    public static char[] u0D35u0D2Fu0D28 = {'u'};
    public static char[] u0D35u0D2Fu0D31 = {'t'};
    public static char[] u0D35u0D2Fu0D38 = {'q'};
    /**
     * Values of more than one letter keep their written order, here 'r' then 'o'. The lookup hands
     * back the array itself, so this element order is exactly what the caller sees.
     */
    public static char[] u0D35u0D2Fu0D4D = {'r','o'};
    public static char[] u0D35u0D30u0D1A = {'q'};
    public static char[] u0D35u0D30u0D26 = {'u'};
    public static char[] u0D35u0D30u0D33 = {'q'};
    public static char[] u0D35u0D30u0D35 = {'q'};
    /**
     * Arrays vary in length from one to ten letters, this one having three. Callers must take the
     * length from the returned array rather than assume a single letter.
     */
    public static char[] u0D35u0D30u0D3E = {'e','h','y'};
    public static char[] u0D35u0D30u0D3F = {'r','a'};
    public static char[] u0D35u0D30u0D41 = {'e','f','h','y'};
    public static char[] u0D35u0D30u0D46 = {'o'};
    public static char[] u0D35u0D31u0D41 = {'y'};
    public static char[] u0D35u0D32u0D24 = {'t','q'};
    public static char[] u0D35u0D32u0D3F = {'o','l','r','s'};
    public static char[] u0D35u0D32u0D41 = {'y'};
    public static char[] u0D35u0D32u0D4D = {'a','o'};
    public static char[] u0D35u0D33u0D30 = {'d','q','t'};
    public static char[] u0D35u0D33u0D4D = {'k'};
    public static char[] u0D35u0D34u0D15 = {'q'};
    public static char[] u0D35u0D34u0D19 = {'q'};
    public static char[] u0D35u0D34u0D3F = {'o','r','y','g'};
    public static char[] u0D35u0D36u0D24 = {'q'};
    public static char[] u0D35u0D38u0D4D = {'y'};
    public static char[] u0D35u0D39u0D3F = {'r','l'};
    public static char[] u0D35u0D3Eu0D15 = {'q'};
    public static char[] u0D35u0D3Eu0D17 = {'q'};
    public static char[] u0D35u0D3Eu0D19 = {'q'};
    public static char[] u0D35u0D3Eu0D1A = {'r'};
    public static char[] u0D35u0D3Eu0D1F = {'r','q'};
    public static char[] u0D35u0D3Eu0D23 = {'w'};
    public static char[] u0D35u0D3Eu0D24 = {'w','r'};
    public static char[] u0D35u0D3Eu0D26 = {'w','h'};
    public static char[] u0D35u0D3Eu0D2E = {'e'};
    public static char[] u0D35u0D3Eu0D2F = {'w','e','q','t'};
    public static char[] u0D35u0D3Eu0D30 = {'q','w'};
    public static char[] u0D35u0D3Eu0D32 = {'q'};
    /**
     * Values mix upper- and lower-case letters, as with 'R' here. Nothing in this class folds
     * case, so 'R' and 'r' stay distinct candidates in whatever the caller builds from them.
     */
    public static char[] u0D35u0D3Eu0D33 = {'R'};
    public static char[] u0D35u0D3Eu0D34 = {'r'};
    public static char[] u0D35u0D3Eu0D36 = {'w'};
    public static char[] u0D35u0D3Eu0D38 = {'t'};
    public static char[] u0D35u0D3Eu0D39 = {'e'};
    public static char[] u0D35u0D3Fu0D15 = {'x','u','q'};
    public static char[] u0D35u0D3Fu0D19 = {'q'};
    public static char[] u0D35u0D3Fu0D1A = {'u'};
    public static char[] u0D35u0D3Fu0D1C = {'o'};
    public static char[] u0D35u0D3Fu0D1F = {'q','t','u','i'};
    public static char[] u0D35u0D3Fu0D24 = {'q','i'};
    public static char[] u0D35u0D3Fu0D26 = {'q','b','P'};
    public static char[] u0D35u0D3Fu0D27 = {'w','b','h','y'};
    public static char[] u0D35u0D3Fu0D28 = {'q','c','w'};
    public static char[] u0D35u0D3Fu0D2A = {'q','t','z'};
    public static char[] u0D35u0D3Fu0D2D = {'u','g','F'};
    public static char[] u0D35u0D3Fu0D2E = {'i','u','c'};
    public static char[] u0D35u0D3Fu0D2F = {'i','j'};
    public static char[] u0D35u0D3Fu0D30 = {'t','w','a','H','c'};
    public static char[] u0D35u0D3Fu0D31 = {'q'};
    public static char[] u0D35u0D3Fu0D32 = {'q','o','r','s','u','v'};
    public static char[] u0D35u0D3Fu0D33 = {'w','f','r'};
    public static char[] u0D35u0D3Fu0D34 = {'t'};
    public static char[] u0D35u0D3Fu0D35 = {'i','u','w','b'};
    /**
     * One of the longer values, seven letters, including the upper-case 'E'. It is returned for
     * the key U+0D35, U+0D3F, U+0D36.
     */
    public static char[] u0D35u0D3Fu0D36 = {'q','E','u','b','t','s','r'};
    public static char[] u0D35u0D3Fu0D37 = {'o','f','q'};
    public static char[] u0D35u0D3Fu0D38 = {'q'};
    public static char[] u0D35u0D3Fu0D39 = {'w'};
    public static char[] u0D35u0D40u0D15 = {'q'};
    public static char[] u0D35u0D40u0D1F = {'q','w','t'};
    public static char[] u0D35u0D40u0D21 = {'w'};
    public static char[] u0D35u0D40u0D23 = {'q','t'};
    public static char[] u0D35u0D40u0D24 = {'h'};
    public static char[] u0D35u0D40u0D30 = {'q'};
    public static char[] u0D35u0D40u0D34 = {'t','q'};
    public static char[] u0D35u0D40u0D36 = {'w'};
    public static char[] u0D35u0D43u0D24 = {'q'};
    public static char[] u0D35u0D43u0D26 = {'q'};
    public static char[] u0D35u0D46u0D15 = {'q'};
    public static char[] u0D35u0D46u0D1A = {'q'};
    public static char[] u0D35u0D46u0D1F = {'q','w'};
    public static char[] u0D35u0D46u0D2C = {'q'};
    public static char[] u0D35u0D46u0D2F = {'w','q'};
    public static char[] u0D35u0D46u0D31 = {'t','q'};
    public static char[] u0D35u0D46u0D32 = {'q'};
    public static char[] u0D35u0D46u0D33 = {'q','w','t'};
    public static char[] u0D35u0D47u0D17 = {'h','y'};
    public static char[] u0D35u0D47u0D1F = {'q'};
    public static char[] u0D35u0D47u0D23 = {'q','h','f'};
    public static char[] u0D35u0D47u0D26 = {'e','w'};
    public static char[] u0D35u0D47u0D28 = {'a'};
    public static char[] u0D35u0D47u0D30 = {'q'};
    public static char[] u0D35u0D47u0D31 = {'d','b','Y'};
    public static char[] u0D35u0D47u0D32 = {'w'};
    public static char[] u0D35u0D47u0D33 = {'o'};
    public static char[] u0D35u0D48u0D15 = {'w','t','W'};
    public static char[] u0D35u0D48u0D26 = {'q'};
    public static char[] u0D35u0D48u0D31 = {'q'};
    public static char[] u0D35u0D4Bu0D1F = {'q'};
    public static char[] u0D35u0D4Du0D2F = {'r','u','g','y'};
    public static char[] u0D35u0D4Du0D35 = {'h'};
    /**
     * Keys with the first code point U+0D36 start here. Because the lookup scans linearly, the
     * later a key sits in the table, the more equals calls a hit on it costs.
     */
    public static char[] u0D36u0D15u0D4D = {'y'};
    public static char[] u0D36u0D19u0D4D = {'r'};
    public static char[] u0D36u0D24u0D2E = {'u'};
    public static char[] u0D36u0D24u0D4D = {'i'};
    public static char[] u0D36u0D2Cu0D4D = {'E'};
    public static char[] u0D36u0D2Eu0D4D = {'s'};
    public static char[] u0D36u0D30u0D3E = {'U'};
    public static char[] u0D36u0D30u0D3F = {'o','r'};
    public static char[] u0D36u0D30u0D40 = {'i'};
    public static char[] u0D36u0D32u0D4D = {'o'};
    public static char[] u0D36u0D3Eu0D28 = {'q'};
    public static char[] u0D36u0D3Eu0D38 = {'q'};
    public static char[] u0D36u0D3Fu0D15 = {'q'};
    public static char[] u0D36u0D3Fu0D1A = {'q'};
    public static char[] u0D36u0D3Fu0D36 = {'t'};
    public static char[] u0D36u0D3Fu0D37 = {'q'};
    public static char[] u0D36u0D41u0D26 = {'q'};
    public static char[] u0D36u0D41u0D2A = {'u'};
    public static char[] u0D36u0D42u0D28 = {'q'};
    public static char[] u0D36u0D46u0D30 = {'w'};
    public static char[] u0D36u0D47u0D16 = {'i'};
    public static char[] u0D36u0D47u0D37 = {'h','f','w'};
    public static char[] u0D36u0D48u0D32 = {'w'};
    public static char[] u0D36u0D4Du0D30 = {'f','W','E'};
    public static char[] u0D36u0D4Du0D35 = {'u'};
    public static char[] u0D37u0D15u0D30 = {'q'};
    public static char[] u0D37u0D19u0D4D = {'v'};
    public static char[] u0D37u0D24u0D4D = {'y'};
    public static char[] u0D37u0D2Eu0D3E = {'o'};
    public static char[] u0D37u0D35u0D41 = {'h'};
    public static char[] u0D37u0D3Eu0D2A = {'q'};
    public static char[] u0D37u0D3Eu0D30 = {'q'};
    public static char[] u0D37u0D3Fu0D15 = {'f'};
    public static char[] u0D37u0D41u0D31 = {'e'};
    public static char[] u0D37u0D42u0D1F = {'q'};
    public static char[] u0D37u0D4Bu0D2A = {'q'};
    public static char[] u0D37u0D4Du0D35 = {'u'};
    /**
     * Keys with the first code point U+0D38 form the largest group and sit late in the scan. Hits
     * on them pay for all the comparisons against the earlier rows first.
     */
    public static char[] u0D38u0D02u0D16 = {'q'};
    public static char[] u0D38u0D02u0D17 = {'W','y'};
    public static char[] u0D38u0D02u0D18 = {'p','y','h'};
    public static char[] u0D38u0D02u0D2C = {'e'};
    public static char[] u0D38u0D02u0D2D = {'g','u','i'};
    public static char[] u0D38u0D02u0D2F = {'t'};
    public static char[] u0D38u0D02u0D30 = {'r','h'};
    public static char[] u0D38u0D02u0D35 = {'w'};
    public static char[] u0D38u0D02u0D36 = {'o'};
    public static char[] u0D38u0D02u0D38 = {'q','u'};
    public static char[] u0D38u0D16u0D3E = {'g','r'};
    public static char[] u0D38u0D16u0D4D = {'o'};
    public static char[] u0D38u0D19u0D4D = {'r'};
    public static char[] u0D38u0D1Au0D4D = {'l'};
    public static char[] u0D38u0D1Cu0D40 = {'g'};
    public static char[] u0D38u0D1Eu0D4D = {'l'};
    public static char[] u0D38u0D24u0D4D = {'o'};
    public static char[] u0D38u0D26u0D4D = {'o'};
    public static char[] u0D38u0D28u0D4D = {'y','E','G','e'};
    public static char[] u0D38u0D2Cu0D4D = {'x'};
    public static char[] u0D38u0D2Eu0D17 = {'q'};
    public static char[] u0D38u0D2Eu0D2F = {'h','y','f'};
    public static char[] u0D38u0D2Eu0D30 = {'q','h','y','v'};
    public static char[] u0D38u0D2Eu0D3E = {'G','e'};
    public static char[] u0D38u0D2Eu0D3F = {'y'};
    public static char[] u0D38u0D2Eu0D40 = {'s'};
    public static char[] u0D38u0D2Eu0D41 = {'E'};
    public static char[] u0D38u0D2Eu0D42 = {'H'};
    public static char[] u0D38u0D2Eu0D4D = {'f','s'};
    public static char[] u0D38u0D39u0D15 = {'i'};
    public static char[] u0D38u0D39u0D3E = {'o'};
    public static char[] u0D38u0D39u0D3F = {'r'};
    public static char[] u0D38u0D39u0D4B = {'E'};
    public static char[] u0D38u0D3Eu0D02 = {'x'};
    public static char[] u0D38u0D3Eu0D15 = {'q'};
    public static char[] u0D38u0D3Eu0D19 = {'q'};
    public static char[] u0D38u0D3Eu0D26 = {'q'};
    public static char[] u0D38u0D3Eu0D27 = {'u','e','q','w'};
    public static char[] u0D38u0D3Eu0D28 = {'q'};
    public static char[] u0D38u0D3Eu0D2E = {'q','R','u'};
    public static char[] u0D38u0D3Eu0D2F = {'w'};
    public static char[] u0D38u0D3Eu0D30 = {'q','w','f'};
    public static char[] u0D38u0D3Eu0D31 = {'w','u'};
    public static char[] u0D38u0D3Eu0D39 = {'l','w'};
    public static char[] u0D38u0D3Fu0D02 = {'P'};
    public static char[] u0D38u0D3Fu0D19 = {'q'};
    public static char[] u0D38u0D3Fu0D26 = {'q'};
    public static char[] u0D38u0D3Fu0D28 = {'w','q'};
    public static char[] u0D38u0D3Fu0D2A = {'w','q'};
    public static char[] u0D38u0D3Fu0D2C = {'w'};
    public static char[] u0D38u0D3Fu0D31 = {'q'};
    public static char[] u0D38u0D3Fu0D32 = {'q'};
    public static char[] u0D38u0D3Fu0D38 = {'q'};
    public static char[] u0D38u0D40u0D28 = {'w'};
    public static char[] u0D38u0D40u0D30 = {'w'};
    public static char[] u0D38u0D40u0D31 = {'q'};
    public static char[] u0D38u0D41u0D15 = {'t'};
    public static char[] u0D38u0D41u0D16 = {'f','h'};
    public static char[] u0D38u0D41u0D17 = {'e'};
    public static char[] u0D38u0D41u0D27 = {'W','u'};
    public static char[] u0D38u0D41u0D28 = {'q','w'};
    public static char[] u0D38u0D41u0D2A = {'q'};
    public static char[] u0D38u0D41u0D30 = {'r','b'};
    public static char[] u0D38u0D41u0D32 = {'q'};
    public static char[] u0D38u0D41u0D39 = {'N'};
    public static char[] u0D38u0D42u0D15 = {'q'};
    public static char[] u0D38u0D42u0D1A = {'w','e'};
    public static char[] u0D38u0D42u0D24 = {'q'};
    public static char[] u0D38u0D42u0D2A = {'q'};
    public static char[] u0D38u0D42u0D30 = {'q'};
    public static char[] u0D38u0D42u0D38 = {'e'};
    public static char[] u0D38u0D43u0D37 = {'q'};
    public static char[] u0D38u0D46u0D15 = {'q'};
    public static char[] u0D38u0D46u0D28 = {'q'};
    public static char[] u0D38u0D46u0D2A = {'q'};
    public static char[] u0D38u0D46u0D2E = {'w'};
    public static char[] u0D38u0D46u0D2F = {'w'};
    public static char[] u0D38u0D46u0D31 = {'q'};
    public static char[] u0D38u0D46u0D32 = {'q'};
    public static char[] u0D38u0D47u0D28 = {'H'};
    public static char[] u0D38u0D47u0D35 = {'e'};
    public static char[] u0D38u0D48u0D15 = {'q'};
    public static char[] u0D38u0D48u0D28 = {'w'};
    public static char[] u0D38u0D48u0D31 = {'q'};
    public static char[] u0D38u0D4Bu0D23 = {'w'};
    public static char[] u0D38u0D4Bu0D2A = {'q'};
    public static char[] u0D38u0D4Bu0D2B = {'q'};
    public static char[] u0D38u0D4Bu0D31 = {'w'};
    public static char[] u0D38u0D4Bu0D37 = {'q'};
    public static char[] u0D38u0D4Cu0D15 = {'i'};
    public static char[] u0D38u0D4Cu0D28 = {'q'};
    public static char[] u0D38u0D4Cu0D39 = {'N'};
    public static char[] u0D38u0D4Du0D15 = {'R','q','c'};
    public static char[] u0D38u0D4Du0D1F = {'q'};
    public static char[] u0D38u0D4Du0D24 = {'q','t'};
    public static char[] u0D38u0D4Du0D25 = {'u','w','a'};
    public static char[] u0D38u0D4Du0D28 = {'b'};
    public static char[] u0D38u0D4Du0D2A = {'d','c','W'};
    public static char[] u0D38u0D4Du0D2E = {'i','u'};
    public static char[] u0D38u0D4Du0D2F = {'R'};
    public static char[] u0D38u0D4Du0D31 = {'q'};
    /**
     * Longest value in the table, ten letters. A lookup of the key U+0D38, U+0D4D, U+0D35 sets
     * tetragramArray to this array, so callers cannot assume the result fits a small fixed buffer.
     */
    public static char[] u0D38u0D4Du0D35 = {'u','e','W','i','s','o','r','y','J','w'};
    public static char[] u0D38u0D57u0D15 = {'i'};
    public static char[] u0D38u0D57u0D30 = {'c'};
    public static char[] u0D39u0D30u0D3F = {'o','y'};
    public static char[] u0D39u0D30u0D40 = {'T'};
    public static char[] u0D39u0D3Eu0D1C = {'i'};
    public static char[] u0D39u0D3Eu0D28 = {'q'};
    public static char[] u0D39u0D3Eu0D30 = {'q'};
    public static char[] u0D39u0D3Fu0D15 = {'q'};
    public static char[] u0D39u0D3Fu0D28 = {'q'};
    public static char[] u0D39u0D3Fu0D2F = {'w'};
    public static char[] u0D39u0D3Fu0D31 = {'q'};
    public static char[] u0D39u0D43u0D26 = {'o'};
    public static char[] u0D39u0D46u0D21 = {'q'};
    public static char[] u0D39u0D46u0D32 = {'q'};
    public static char[] u0D39u0D48u0D15 = {'q'};
    public static char[] u0D39u0D4Bu0D1F = {'q'};
    public static char[] u0D39u0D4Bu0D38 = {'q'};
    /**
     * Only key whose first code point lies outside U+0D35 to U+0D39. It is declared last both here
     * and in the table, although the linear scan does not rely on the table's order.
     */
    public static char[] u0D3Eu0D32u0D4B = {'l'};

    // Looks up a three-character prefix and, when found, stores its key candidates in tetragramArray.
    public static boolean isInTetragramCharArray1Hindi10(String threechar) {
        // Starts false, so a string that matches no key reports a miss. That includes an empty
        // string or any string whose length is not three, since every key literal is exactly three
        // characters.
        boolean flag = false;
        // Linear scan in table order. A hit on the first row costs one comparison, and a miss
        // costs one comparison per row.
        for(int i = 0;i < hindiTetraGramArray.length;i++){
            // The argument is the receiver of equals, so a null threechar throws
            // NullPointerException at the first row. The comparison is exact, char by char, with
            // no normalization or case folding. Example: the string U+0D35, U+0D15, U+0D2F equals
            // the key in row 0 and matches on the first pass.
            if(threechar.equals(hindiTetraGramArray[i][0])){
                // Column 1 of every row holds one of the char[] fields, so the cast succeeds. The
                // reference itself is stored, which gives the caller the shared table array; for
                // the example above tetragramArray becomes {'w'}.
                tetragramArray = (char[])hindiTetraGramArray[i][1];
                flag = true;
                // Stops at the first match. If a key were ever listed twice, only the earlier
                // row's array would be returned.
                break;
            }
        }
        // On false, tetragramArray was not touched and may still hold the array from an earlier
        // hit. The returned flag, not tetragramArray, tells whether this call found its key.
        return flag;
    }

    /**
     * Lookup table of rows of the form {key string, candidate array}, read only by the method
     * above. It is declared after all the arrays it names because static initializers run in
     * textual order; naming those fields by simple name before their declarations would be an
     * illegal forward reference. The array is final but its rows are not, so the table reference
     * cannot be swapped, yet rows could still be changed in place from within the package.
     */
    static final Object[][] hindiTetraGramArray = {
            {"\u0d35\u0d15\u0d2f", u0D35u0D15u0D2F}, {"\u0d35\u0d15\u0d41", u0D35u0D15u0D41}, {"\u0d35\u0d15\u0d4d", u0D35u0D15u0D4D}, {"\u0d35\u0d1a\u0d4d", u0D35u0D1Au0D4D},
            {"\u0d35\u0d1e\u0d4d", u0D35u0D1Eu0D4D}, {"\u0d35\u0d1f\u0d15", u0D35u0D1Fu0D15}, {"\u0d35\u0d1f\u0d4d", u0D35u0D1Fu0D4D}, {"\u0d35\u0d23\u0d4d", u0D35u0D23u0D4D},
            {"\u0d35\u0d24\u0d4d", u0D35u0D24u0D4D}, {"\u0d35\u0d28\u0d3f", u0D35u0D28u0D3F}, {"\u0d35\u0d28\u0d4d", u0D35u0D28u0D4D}, {"\u0d35\u0d2e\u0d4d", u0D35u0D2Eu0D4D},
            {"\u0d35\u0d2f\u0d28", u0D35u0D2Fu0D28}, {"\u0d35\u0d2f\u0d31", u0D35u0D2Fu0D31}, {"\u0d35\u0d2f\u0d38", u0D35u0D2Fu0D38}, {"\u0d35\u0d2f\u0d4d", u0D35u0D2Fu0D4D},
            {"\u0d35\u0d30\u0d1a", u0D35u0D30u0D1A}, {"\u0d35\u0d30\u0d26", u0D35u0D30u0D26}, {"\u0d35\u0d30\u0d33", u0D35u0D30u0D33}, {"\u0d35\u0d30\u0d35", u0D35u0D30u0D35},
            {"\u0d35\u0d30\u0d3e", u0D35u0D30u0D3E}, {"\u0d35\u0d30\u0d3f", u0D35u0D30u0D3F}, {"\u0d35\u0d30\u0d41", u0D35u0D30u0D41}, {"\u0d35\u0d30\u0d46", u0D35u0D30u0D46},
            {"\u0d35\u0d31\u0d41", u0D35u0D31u0D41}, {"\u0d35\u0d32\u0d24", u0D35u0D32u0D24}, {"\u0d35\u0d32\u0d3f", u0D35u0D32u0D3F}, {"\u0d35\u0d32\u0d41", u0D35u0D32u0D41},
            {"\u0d35\u0d32\u0d4d", u0D35u0D32u0D4D}, {"\u0d35\u0d33\u0d30", u0D35u0D33u0D30}, {"\u0d35\u0d33\u0d4d", u0D35u0D33u0D4D}, {"\u0d35\u0d34\u0d15", u0D35u0D34u0D15},
            {"\u0d35\u0d34\u0d19", u0D35u0D34u0D19}, {"\u0d35\u0d34\u0d3f", u0D35u0D34u0D3F}, {"\u0d35\u0d36\u0d24", u0D35u0D36u0D24}, {"\u0d35\u0d38\u0d4d", u0D35u0D38u0D4D},
            {"\u0d35\u0d39\u0d3f", u0D35u0D39u0D3F}, {"\u0d35\u0d3e\u0d15", u0D35u0D3Eu0D15}, {"\u0d35\u0d3e\u0d17", u0D35u0D3Eu0D17}, {"\u0d35\u0d3e\u0d19", u0D35u0D3Eu0D19},
            {"\u0d35\u0d3e\u0d1a", u0D35u0D3Eu0D1A}, {"\u0d35\u0d3e\u0d1f", u0D35u0D3Eu0D1F}, {"\u0d35\u0d3e\u0d23", u0D35u0D3Eu0D23}, {"\u0d35\u0d3e\u0d24", u0D35u0D3Eu0D24},
            {"\u0d35\u0d3e\u0d26", u0D35u0D3Eu0D26}, {"\u0d35\u0d3e\u0d2e", u0D35u0D3Eu0D2E}, {"\u0d35\u0d3e\u0d2f", u0D35u0D3Eu0D2F}, {"\u0d35\u0d3e\u0d30", u0D35u0D3Eu0D30},
            {"\u0d35\u0d3e\u0d32", u0D35u0D3Eu0D32}, {"\u0d35\u0d3e\u0d33", u0D35u0D3Eu0D33}, {"\u0d35\u0d3e\u0d34", u0D35u0D3Eu0D34}, {"\u0d35\u0d3e\u0d36", u0D35u0D3Eu0D36},
            {"\u0d35\u0d3e\u0d38", u0D35u0D3Eu0D38}, {"\u0d35\u0d3e\u0d39", u0D35u0D3Eu0D39}, {"\u0d35\u0d3f\u0d15", u0D35u0D3Fu0D15}, {"\u0d35\u0d3f\u0d19", u0D35u0D3Fu0D19},
            {"\u0d35\u0d3f\u0d1a", u0D35u0D3Fu0D1A}, {"\u0d35\u0d3f\u0d1c", u0D35u0D3Fu0D1C}, {"\u0d35\u0d3f\u0d1f", u0D35u0D3Fu0D1F}, {"\u0d35\u0d3f\u0d24", u0D35u0D3Fu0D24},
            {"\u0d35\u0d3f\u0d26", u0D35u0D3Fu0D26}, {"\u0d35\u0d3f\u0d27", u0D35u0D3Fu0D27}, {"\u0d35\u0d3f\u0d28", u0D35u0D3Fu0D28}, {"\u0d35\u0d3f\u0d2a", u0D35u0D3Fu0D2A},
            {"\u0d35\u0d3f\u0d2d", u0D35u0D3Fu0D2D}, {"\u0d35\u0d3f\u0d2e", u0D35u0D3Fu0D2E}, {"\u0d35\u0d3f\u0d2f", u0D35u0D3Fu0D2F}, {"\u0d35\u0d3f\u0d30", u0D35u0D3Fu0D30},
            {"\u0d35\u0d3f\u0d31", u0D35u0D3Fu0D31}, {"\u0d35\u0d3f\u0d32", u0D35u0D3Fu0D32}, {"\u0d35\u0d3f\u0d33", u0D35u0D3Fu0D33}, {"\u0d35\u0d3f\u0d34", u0D35u0D3Fu0D34},
            {"\u0d35\u0d3f\u0d35", u0D35u0D3Fu0D35}, {"\u0d35\u0d3f\u0d36", u0D35u0D3Fu0D36}, {"\u0d35\u0d3f\u0d37", u0D35u0D3Fu0D37}, {"\u0d35\u0d3f\u0d38", u0D35u0D3Fu0D38},
            {"\u0d35\u0d3f\u0d39", u0D35u0D3Fu0D39}, {"\u0d35\u0d40\u0d15", u0D35u0D40u0D15}, {"\u0d35\u0d40\u0d1f", u0D35u0D40u0D1F}, {"\u0d35\u0d40\u0d21", u0D35u0D40u0D21},
            {"\u0d35\u0d40\u0d23", u0D35u0D40u0D23}, {"\u0d35\u0d40\u0d24", u0D35u0D40u0D24}, {"\u0d35\u0d40\u0d30", u0D35u0D40u0D30}, {"\u0d35\u0d40\u0d34", u0D35u0D40u0D34},
            {"\u0d35\u0d40\u0d36", u0D35u0D40u0D36}, {"\u0d35\u0d43\u0d24", u0D35u0D43u0D24}, {"\u0d35\u0d43\u0d26", u0D35u0D43u0D26}, {"\u0d35\u0d46\u0d15", u0D35u0D46u0D15},
            {"\u0d35\u0d46\u0d1a", u0D35u0D46u0D1A}, {"\u0d35\u0d46\u0d1f", u0D35u0D46u0D1F}, {"\u0d35\u0d46\u0d2c", u0D35u0D46u0D2C}, {"\u0d35\u0d46\u0d2f", u0D35u0D46u0D2F},
            {"\u0d35\u0d46\u0d31", u0D35u0D46u0D31}, {"\u0d35\u0d46\u0d32", u0D35u0D46u0D32}, {"\u0d35\u0d46\u0d33", u0D35u0D46u0D33}, {"\u0d35\u0d47\u0d17", u0D35u0D47u0D17},
            {"\u0d35\u0d47\u0d1f", u0D35u0D47u0D1F}, {"\u0d35\u0d47\u0d23", u0D35u0D47u0D23}, {"\u0d35\u0d47\u0d26", u0D35u0D47u0D26}, {"\u0d35\u0d47\u0d28", u0D35u0D47u0D28},
            {"\u0d35\u0d47\u0d30", u0D35u0D47u0D30}, {"\u0d35\u0d47\u0d31", u0D35u0D47u0D31}, {"\u0d35\u0d47\u0d32", u0D35u0D47u0D32}, {"\u0d35\u0d47\u0d33", u0D35u0D47u0D33},
            {"\u0d35\u0d48\u0d15", u0D35u0D48u0D15}, {"\u0d35\u0d48\u0d26", u0D35u0D48u0D26}, {"\u0d35\u0d48\u0d31", u0D35u0D48u0D31}, {"\u0d35\u0d4b\u0d1f", u0D35u0D4Bu0D1F},
            {"\u0d35\u0d4d\u0d2f", u0D35u0D4Du0D2F}, {"\u0d35\u0d4d\u0d35", u0D35u0D4Du0D35}, {"\u0d36\u0d15\u0d4d", u0D36u0D15u0D4D}, {"\u0d36\u0d19\u0d4d", u0D36u0D19u0D4D},
            {"\u0d36\u0d24\u0d2e", u0D36u0D24u0D2E}, {"\u0d36\u0d24\u0d4d", u0D36u0D24u0D4D}, {"\u0d36\u0d2c\u0d4d", u0D36u0D2Cu0D4D}, {"\u0d36\u0d2e\u0d4d", u0D36u0D2Eu0D4D},
            {"\u0d36\u0d30\u0d3e", u0D36u0D30u0D3E}, {"\u0d36\u0d30\u0d3f", u0D36u0D30u0D3F}, {"\u0d36\u0d30\u0d40", u0D36u0D30u0D40}, {"\u0d36\u0d32\u0d4d", u0D36u0D32u0D4D},
            {"\u0d36\u0d3e\u0d28", u0D36u0D3Eu0D28}, {"\u0d36\u0d3e\u0d38", u0D36u0D3Eu0D38}, {"\u0d36\u0d3f\u0d15", u0D36u0D3Fu0D15}, {"\u0d36\u0d3f\u0d1a", u0D36u0D3Fu0D1A},
            {"\u0d36\u0d3f\u0d36", u0D36u0D3Fu0D36}, {"\u0d36\u0d3f\u0d37", u0D36u0D3Fu0D37}, {"\u0d36\u0d41\u0d26", u0D36u0D41u0D26}, {"\u0d36\u0d41\u0d2a", u0D36u0D41u0D2A},
            {"\u0d36\u0d42\u0d28", u0D36u0D42u0D28}, {"\u0d36\u0d46\u0d30", u0D36u0D46u0D30}, {"\u0d36\u0d47\u0d16", u0D36u0D47u0D16}, {"\u0d36\u0d47\u0d37", u0D36u0D47u0D37},
            {"\u0d36\u0d48\u0d32", u0D36u0D48u0D32}, {"\u0d36\u0d4d\u0d30", u0D36u0D4Du0D30}, {"\u0d36\u0d4d\u0d35", u0D36u0D4Du0D35}, {"\u0d37\u0d15\u0d30", u0D37u0D15u0D30},
            {"\u0d37\u0d19\u0d4d", u0D37u0D19u0D4D}, {"\u0d37\u0d24\u0d4d", u0D37u0D24u0D4D}, {"\u0d37\u0d2e\u0d3e", u0D37u0D2Eu0D3E}, {"\u0d37\u0d35\u0d41", u0D37u0D35u0D41},
            {"\u0d37\u0d3e\u0d2a", u0D37u0D3Eu0D2A}, {"\u0d37\u0d3e\u0d30", u0D37u0D3Eu0D30}, {"\u0d37\u0d3f\u0d15", u0D37u0D3Fu0D15}, {"\u0d37\u0d41\u0d31", u0D37u0D41u0D31},
            {"\u0d37\u0d42\u0d1f", u0D37u0D42u0D1F}, {"\u0d37\u0d4b\u0d2a", u0D37u0D4Bu0D2A}, {"\u0d37\u0d4d\u0d35", u0D37u0D4Du0D35}, {"\u0d38\u0d02\u0d16", u0D38u0D02u0D16},
            {"\u0d38\u0d02\u0d17", u0D38u0D02u0D17}, {"\u0d38\u0d02\u0d18", u0D38u0D02u0D18}, {"\u0d38\u0d02\u0d2c", u0D38u0D02u0D2C}, {"\u0d38\u0d02\u0d2d", u0D38u0D02u0D2D},
            {"\u0d38\u0d02\u0d2f", u0D38u0D02u0D2F}, {"\u0d38\u0d02\u0d30", u0D38u0D02u0D30}, {"\u0d38\u0d02\u0d35", u0D38u0D02u0D35}, {"\u0d38\u0d02\u0d36", u0D38u0D02u0D36},
            {"\u0d38\u0d02\u0d38", u0D38u0D02u0D38}, {"\u0d38\u0d16\u0d3e", u0D38u0D16u0D3E}, {"\u0d38\u0d16\u0d4d", u0D38u0D16u0D4D}, {"\u0d38\u0d19\u0d4d", u0D38u0D19u0D4D},
            {"\u0d38\u0d1a\u0d4d", u0D38u0D1Au0D4D}, {"\u0d38\u0d1c\u0d40", u0D38u0D1Cu0D40}, {"\u0d38\u0d1e\u0d4d", u0D38u0D1Eu0D4D}, {"\u0d38\u0d24\u0d4d", u0D38u0D24u0D4D},
            {"\u0d38\u0d26\u0d4d", u0D38u0D26u0D4D}, {"\u0d38\u0d28\u0d4d", u0D38u0D28u0D4D}, {"\u0d38\u0d2c\u0d4d", u0D38u0D2Cu0D4D}, {"\u0d38\u0d2e\u0d17", u0D38u0D2Eu0D17},
            {"\u0d38\u0d2e\u0d2f", u0D38u0D2Eu0D2F}, {"\u0d38\u0d2e\u0d30", u0D38u0D2Eu0D30}, {"\u0d38\u0d2e\u0d3e", u0D38u0D2Eu0D3E}, {"\u0d38\u0d2e\u0d3f", u0D38u0D2Eu0D3F},
            {"\u0d38\u0d2e\u0d40", u0D38u0D2Eu0D40}, {"\u0d38\u0d2e\u0d41", u0D38u0D2Eu0D41}, {"\u0d38\u0d2e\u0d42", u0D38u0D2Eu0D42}, {"\u0d38\u0d2e\u0d4d", u0D38u0D2Eu0D4D},
            {"\u0d38\u0d39\u0d15", u0D38u0D39u0D15}, {"\u0d38\u0d39\u0d3e", u0D38u0D39u0D3E}, {"\u0d38\u0d39\u0d3f", u0D38u0D39u0D3F}, {"\u0d38\u0d39\u0d4b", u0D38u0D39u0D4B},
            {"\u0d38\u0d3e\u0d02", u0D38u0D3Eu0D02}, {"\u0d38\u0d3e\u0d15", u0D38u0D3Eu0D15}, {"\u0d38\u0d3e\u0d19", u0D38u0D3Eu0D19}, {"\u0d38\u0d3e\u0d26", u0D38u0D3Eu0D26},
            {"\u0d38\u0d3e\u0d27", u0D38u0D3Eu0D27}, {"\u0d38\u0d3e\u0d28", u0D38u0D3Eu0D28}, {"\u0d38\u0d3e\u0d2e", u0D38u0D3Eu0D2E}, {"\u0d38\u0d3e\u0d2f", u0D38u0D3Eu0D2F},
            {"\u0d38\u0d3e\u0d30", u0D38u0D3Eu0D30}, {"\u0d38\u0d3e\u0d31", u0D38u0D3Eu0D31}, {"\u0d38\u0d3e\u0d39", u0D38u0D3Eu0D39}, {"\u0d38\u0d3f\u0d02", u0D38u0D3Fu0D02},
            {"\u0d38\u0d3f\u0d19", u0D38u0D3Fu0D19}, {"\u0d38\u0d3f\u0d26", u0D38u0D3Fu0D26}, {"\u0d38\u0d3f\u0d28", u0D38u0D3Fu0D28}, {"\u0d38\u0d3f\u0d2a", u0D38u0D3Fu0D2A},
            {"\u0d38\u0d3f\u0d2c", u0D38u0D3Fu0D2C}, {"\u0d38\u0d3f\u0d31", u0D38u0D3Fu0D31}, {"\u0d38\u0d3f\u0d32", u0D38u0D3Fu0D32}, {"\u0d38\u0d3f\u0d38", u0D38u0D3Fu0D38},
            {"\u0d38\u0d40\u0d28", u0D38u0D40u0D28}, {"\u0d38\u0d40\u0d30", u0D38u0D40u0D30}, {"\u0d38\u0d40\u0d31", u0D38u0D40u0D31}, {"\u0d38\u0d41\u0d15", u0D38u0D41u0D15},
            {"\u0d38\u0d41\u0d16", u0D38u0D41u0D16}, {"\u0d38\u0d41\u0d17", u0D38u0D41u0D17}, {"\u0d38\u0d41\u0d27", u0D38u0D41u0D27}, {"\u0d38\u0d41\u0d28", u0D38u0D41u0D28},
            {"\u0d38\u0d41\u0d2a", u0D38u0D41u0D2A}, {"\u0d38\u0d41\u0d30", u0D38u0D41u0D30}, {"\u0d38\u0d41\u0d32", u0D38u0D41u0D32}, {"\u0d38\u0d41\u0d39", u0D38u0D41u0D39},
            {"\u0d38\u0d42\u0d15", u0D38u0D42u0D15}, {"\u0d38\u0d42\u0d1a", u0D38u0D42u0D1A}, {"\u0d38\u0d42\u0d24", u0D38u0D42u0D24}, {"\u0d38\u0d42\u0d2a", u0D38u0D42u0D2A},
            {"\u0d38\u0d42\u0d30", u0D38u0D42u0D30}, {"\u0d38\u0d42\u0d38", u0D38u0D42u0D38}, {"\u0d38\u0d43\u0d37", u0D38u0D43u0D37}, {"\u0d38\u0d46\u0d15", u0D38u0D46u0D15},
            {"\u0d38\u0d46\u0d28", u0D38u0D46u0D28}, {"\u0d38\u0d46\u0d2a", u0D38u0D46u0D2A}, {"\u0d38\u0d46\u0d2e", u0D38u0D46u0D2E}, {"\u0d38\u0d46\u0d2f", u0D38u0D46u0D2F},
            {"\u0d38\u0d46\u0d31", u0D38u0D46u0D31}, {"\u0d38\u0d46\u0d32", u0D38u0D46u0D32}, {"\u0d38\u0d47\u0d28", u0D38u0D47u0D28}, {"\u0d38\u0d47\u0d35", u0D38u0D47u0D35},
            {"\u0d38\u0d48\u0d15", u0D38u0D48u0D15}, {"\u0d38\u0d48\u0d28", u0D38u0D48u0D28}, {"\u0d38\u0d48\u0d31", u0D38u0D48u0D31}, {"\u0d38\u0d4b\u0d23", u0D38u0D4Bu0D23},
            {"\u0d38\u0d4b\u0d2a", u0D38u0D4Bu0D2A}, {"\u0d38\u0d4b\u0d2b", u0D38u0D4Bu0D2B}, {"\u0d38\u0d4b\u0d31", u0D38u0D4Bu0D31}, {"\u0d38\u0d4b\u0d37", u0D38u0D4Bu0D37},
            {"\u0d38\u0d4c\u0d15", u0D38u0D4Cu0D15}, {"\u0d38\u0d4c\u0d28", u0D38u0D4Cu0D28}, {"\u0d38\u0d4c\u0d39", u0D38u0D4Cu0D39}, {"\u0d38\u0d4d\u0d15", u0D38u0D4Du0D15},
            {"\u0d38\u0d4d\u0d1f", u0D38u0D4Du0D1F}, {"\u0d38\u0d4d\u0d24", u0D38u0D4Du0D24}, {"\u0d38\u0d4d\u0d25", u0D38u0D4Du0D25}, {"\u0d38\u0d4d\u0d28", u0D38u0D4Du0D28},
            {"\u0d38\u0d4d\u0d2a", u0D38u0D4Du0D2A}, {"\u0d38\u0d4d\u0d2e", u0D38u0D4Du0D2E}, {"\u0d38\u0d4d\u0d2f", u0D38u0D4Du0D2F}, {"\u0d38\u0d4d\u0d31", u0D38u0D4Du0D31},
            {"\u0d38\u0d4d\u0d35", u0D38u0D4Du0D35}, {"\u0d38\u0d57\u0d15", u0D38u0D57u0D15}, {"\u0d38\u0d57\u0d30", u0D38u0D57u0D30}, {"\u0d39\u0d30\u0d3f", u0D39u0D30u0D3F},
            {"\u0d39\u0d30\u0d40", u0D39u0D30u0D40}, {"\u0d39\u0d3e\u0d1c", u0D39u0D3Eu0D1C}, {"\u0d39\u0d3e\u0d28", u0D39u0D3Eu0D28}, {"\u0d39\u0d3e\u0d30", u0D39u0D3Eu0D30},
            {"\u0d39\u0d3f\u0d15", u0D39u0D3Fu0D15}, {"\u0d39\u0d3f\u0d28", u0D39u0D3Fu0D28}, {"\u0d39\u0d3f\u0d2f", u0D39u0D3Fu0D2F}, {"\u0d39\u0d3f\u0d31", u0D39u0D3Fu0D31},
            {"\u0d39\u0d43\u0d26", u0D39u0D43u0D26}, {"\u0d39\u0d46\u0d21", u0D39u0D46u0D21}, {"\u0d39\u0d46\u0d32", u0D39u0D46u0D32}, {"\u0d39\u0d48\u0d15", u0D39u0D48u0D15},
            {"\u0d39\u0d4b\u0d1f", u0D39u0D4Bu0D1F}, {"\u0d39\u0d4b\u0d38", u0D39u0D4Bu0D38}, {"\u0d3e\u0d32\u0d4b", u0D3Eu0D32u0D4B}
    };

}
