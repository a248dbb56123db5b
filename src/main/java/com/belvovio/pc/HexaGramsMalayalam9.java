/*
 * Maps short key strings, written as Unicode escapes, to small arrays of ASCII letters and looks
 * them up by exact match. The letter arrays are declared first as public static fields. The Hexa
 * table then pairs key strings with those fields, whose names spell out the same escapes. isInHexa
 * walks the table row by row: on a hit it returns true and leaves the matched array in the static
 * keymapArray, and on a miss it returns false and leaves keymapArray untouched. Callers must
 * therefore call isInHexa first and read keymapArray only after a true result, because the class
 * keeps no other record of which key was looked up.
 */
package com.belvovio.pc;

/**
 * Every member is static, so the table, the letter arrays and the last lookup result are
 * class-wide state seen by every caller; an instance of this class would carry no state of its
 * own.
 */
public class HexaGramsMalayalam9 {
    /**
     * Result slot for isInHexa. It starts null and is written only on a successful lookup, so it
     * is still null before the first match, and after a miss it holds the array from the most
     * recent earlier match. It refers to the same array object that Hexa holds, not a copy, so
     * writing into keymapArray[k] changes the entry that later lookups of that key return.
     */
    public static char[] keymapArray = null;

    // Looks up the key in Hexa and, when found, stores its key letters in keymapArray.
    public static boolean isInHexa(String key) {
        // Starts false, so a key that matches no row returns false without touching keymapArray;
        // an empty Hexa would return false the same way.
        boolean result = false;
        // Linear scan in row order. A miss compares the key against every row, so the cost of a
        // lookup grows with the number of rows. Row order matters only when two rows share a key,
        // because the scan stops at the first one it meets.
        for (int i = 0; i < Hexa.length; i++) {
            // Compares with String.equals, an exact comparison of chars and length. key must not
            // be null, or this line throws NullPointerException on the first row. A string with an
            // extra trailing space, or one built from a different sequence of chars that displays
            // alike, does not match. For example, a key whose five chars equal the escapes in the
            // field name u0D35u0D3Fu0D1Fu0D46u0D2F matches that field's row.
            if (key.equals(Hexa[i][0])) {
                result = true;
                // Column 1 is typed Object because Hexa is Object[][], so the cast restores
                // char[]. It succeeds for rows whose second element is one of the char[] fields
                // above and would throw ClassCastException for anything else. In the example key's
                // case, keymapArray becomes the very array {'u', 't', 'd'} declared for that
                // field, with length 3.
                keymapArray = (char[])Hexa[i][1];
                // Ends the scan at the first matching row, so keymapArray keeps that row's array;
                // without it, a later row with the same key would overwrite the result, and the
                // loop would go on comparing after the answer is known.
                break;
            }
        } 
        // True means keymapArray now holds the matched letters. False means keymapArray was not
        // changed, so reading it after a false return gives the previous match's letters or null.
        return result;
    }

    /**
     * Each field name is the letter u followed by four upper-case hex digits per escape, and Hexa
     * pairs this field with the key written with the same escapes in lower case. These fields must
     * come before Hexa, because static fields initialise in textual order, and a field declared
     * after Hexa would still be null when the table captured its reference.
     */
    public static char[] u0D33u0D15u0D4Du0D15u0D3E = {'i'};
    /**
     * Holds two letters, returned in this order: 'a' at index 0 and 'e' at index 1. Callers should
     * loop over keymapArray.length rather than assume a single letter.
     */
    public static char[] u0D33u0D24u0D4Du0D24u0D3F = {'a', 'e'};
    public static char[] u0D33u0D3Fu0D15u0D33u0D41 = {'p'};
    public static char[] u0D33u0D3Fu0D15u0D4Du0D15 = {'t', 'u', 'q'};
    /**
     * Five letters, so keymapArray.length is 5 after a match on this field's key, against 1 for
     * most entries.
     */
    public static char[] u0D33u0D3Fu0D1Au0D4Du0D1A = {'t', 'q', 'y', 'w', 'u'};
    public static char[] u0D33u0D3Fu0D28u0D4Du0D31 = {'d'};
    public static char[] u0D33u0D3Fu0D2Au0D4Du0D2A = {'d'};
    /**
     * These fields are public and not final. Reassigning one after class initialisation leaves
     * Hexa pointing at the old array, while writing into its elements changes what isInHexa hands
     * back for that key.
     */
    public static char[] u0D33u0D3Fu0D2Fu0D3Fu0D15 = {'q'};
    /**
     * Same contents as the array above but a separate object. Two keys that both yield {'q'} give
     * arrays that are equal under Arrays.equals yet differ under ==, so compare results by
     * content.
     */
    public static char[] u0D33u0D3Fu0D2Fu0D3Fu0D32 = {'q'};
    public static char[] u0D33u0D3Fu0D2Fu0D41u0D1F = {'d'};
    public static char[] u0D33u0D3Fu0D32u0D42u0D1F = {'d'};
    public static char[] u0D33u0D3Fu0D32u0D47u0D15 = {'q'};
    public static char[] u0D33u0D3Fu0D35u0D41u0D15 = {'k'};
    public static char[] u0D33u0D41u0D15u0D33u0D3F = {'a'};
    public static char[] u0D33u0D41u0D1Fu0D46u0D2F = {'t'};
    public static char[] u0D33u0D41u0D2Eu0D3Eu0D2F = {'w'};
    public static char[] u0D33u0D46u0D32u0D4Du0D32 = {'u'};
    public static char[] u0D33u0D47u0D1Au0D4Du0D1A = {'e'};
    public static char[] u0D33u0D47u0D1Cu0D3Fu0D32 = {'q'};
    public static char[] u0D33u0D4Au0D15u0D4Du0D15 = {'d'};
    public static char[] u0D33u0D4Du0D33u0D15u0D4D = {'r'};
    public static char[] u0D33u0D4Du0D33u0D24u0D4D = {'y'};
    public static char[] u0D33u0D4Du0D33u0D2Au0D4D = {'s'};
    public static char[] u0D33u0D4Du0D33u0D35u0D30 = {'q', 't'};
    public static char[] u0D33u0D4Du0D33u0D3Fu0D15 = {'q', 'k'};
    public static char[] u0D33u0D4Du0D33u0D3Fu0D2F = {'t', 'w', 'u'};
    public static char[] u0D33u0D4Du0D33u0D3Fu0D32 = {'q'};
    public static char[] u0D33u0D4Du0D33u0D41u0D28 = {'q'};
    public static char[] u0D33u0D4Du0D33u0D47u0D1A = {'q'};
    public static char[] u0D34u0D3Fu0D15u0D4Du0D15 = {'t', 'c', 'u'};
    public static char[] u0D34u0D3Fu0D1Au0D4Du0D1A = {'t', 'q'};
    /**
     * Six letters, the longest array here; a match on this key hands back all six in declared
     * order, with 't' first and 'y' last.
     */
    public static char[] u0D34u0D3Fu0D1Eu0D4Du0D1E = {'t', 'w', 'q', 'u', 's', 'y'};
    public static char[] u0D34u0D3Fu0D2Fu0D3Eu0D24 = {'q'};
    public static char[] u0D34u0D3Fu0D2Fu0D3Fu0D32 = {'q'};
    public static char[] u0D34u0D3Fu0D2Fu0D41u0D28 = {'q'};
    public static char[] u0D34u0D3Fu0D2Fu0D41u0D2E = {'q', 'd'};
    public static char[] u0D34u0D3Fu0D32u0D3Eu0D33 = {'w'};
    public static char[] u0D34u0D3Fu0D35u0D3Eu0D15 = {'q'};
    public static char[] u0D34u0D41u0D24u0D3Eu0D28 = {'q'};
    public static char[] u0D34u0D41u0D24u0D3Fu0D2F = {'y'};
    public static char[] u0D34u0D41u0D24u0D41u0D28 = {'q'};
    public static char[] u0D34u0D41u0D24u0D4Du0D24 = {'t', 'w'};
    /**
     * The only letter is 'b'; the array two hundred lines further down holding {'d', 'b'} is a
     * different object, so matching one key never affects the other's result.
     */
    public static char[] u0D34u0D41u0D28u0D4Du0D28 = {'b'};
    public static char[] u0D34u0D47u0D15u0D4Du0D15 = {'t'};
    public static char[] u0D34u0D4Au0D15u0D4Du0D15 = {'d'};
    public static char[] u0D34u0D4Du0D24u0D4Du0D24 = {'w'};
    public static char[] u0D35u0D15u0D3Eu0D30u0D4D = {'o'};
    public static char[] u0D35u0D15u0D3Eu0D36u0D2A = {'q'};
    public static char[] u0D35u0D15u0D41u0D2Au0D4D = {'s'};
    public static char[] u0D35u0D15u0D4Du0D15u0D31 = {'q'};
    public static char[] u0D35u0D19u0D4Du0D19u0D33 = {'q', 't'};
    public static char[] u0D35u0D1Au0D4Du0D1Au0D24 = {'q'};
    public static char[] u0D35u0D1Au0D4Du0D1Au0D3E = {'a'};
    public static char[] u0D35u0D1Au0D4Du0D1Au0D3F = {'i'};
    public static char[] u0D35u0D23u0D4Du0D1Fu0D3F = {'o'};
    public static char[] u0D35u0D24u0D28u0D4Du0D24 = {'q'};
    public static char[] u0D35u0D24u0D30u0D3Fu0D2A = {'q'};
    public static char[] u0D35u0D24u0D4Du0D24u0D3F = {'a', 'e'};
    public static char[] u0D35u0D26u0D3Fu0D15u0D4D = {'r'};
    public static char[] u0D35u0D26u0D3Fu0D1Au0D4D = {'l'};
    public static char[] u0D35u0D28u0D15u0D4Du0D15 = {'u'};
    public static char[] u0D35u0D28u0D28u0D4Du0D24 = {'s'};
    public static char[] u0D35u0D28u0D4Du0D24u0D2E = {'u'};
    public static char[] u0D35u0D28u0D4Du0D28u0D24 = {'q'};
    public static char[] u0D35u0D28u0D4Du0D28u0D2A = {'q'};
    public static char[] u0D35u0D28u0D4Du0D28u0D3E = {'a'};
    /**
     * Three letters; a match leaves keymapArray with length 3 and 'p' at index 0.
     */
    public static char[] u0D35u0D28u0D4Du0D28u0D3F = {'p', 'i', 'a'};
    public static char[] u0D35u0D28u0D4Du0D2Eu0D3E = {'i'};
    public static char[] u0D35u0D2Au0D4Du0D28u0D19 = {'q'};
    public static char[] u0D35u0D2Au0D4Du0D2Au0D46 = {'p'};
    public static char[] u0D35u0D2Eu0D46u0D28u0D4D = {'j'};
    public static char[] u0D35u0D2Fu0D38u0D4Du0D38 = {'t'};
    public static char[] u0D35u0D2Fu0D4Du0D15u0D4D = {'r'};
    public static char[] u0D35u0D30u0D19u0D4Du0D19 = {'k'};
    public static char[] u0D35u0D30u0D26u0D3Eu0D1A = {'u'};
    public static char[] u0D35u0D30u0D3Fu0D15u0D33 = {'q'};
    public static char[] u0D35u0D30u0D3Fu0D1Au0D4D = {'l'};
    public static char[] u0D35u0D30u0D3Fu0D32u0D4D = {'a'};
    public static char[] u0D35u0D30u0D41u0D24u0D4D = {'y'};
    public static char[] u0D35u0D30u0D41u0D28u0D4D = {'e'};
    public static char[] u0D35u0D30u0D41u0D2Eu0D3E = {'e'};
    public static char[] u0D35u0D30u0D41u0D2Eu0D46 = {'e'};
    public static char[] u0D35u0D30u0D41u0D2Eu0D4D = {'s'};
    public static char[] u0D35u0D30u0D46u0D2Fu0D41 = {'k'};
    public static char[] u0D35u0D32u0D3Fu0D15u0D4D = {'r'};
    public static char[] u0D35u0D32u0D3Fu0D1Au0D4D = {'l'};
    public static char[] u0D35u0D32u0D3Fu0D2Fu0D4A = {'i'};
    public static char[] u0D35u0D32u0D4Du0D32u0D3E = {'y'};
    public static char[] u0D35u0D34u0D3Fu0D2Fu0D3F = {'a'};
    public static char[] u0D35u0D36u0D4Du0D2Fu0D24 = {'q'};
    public static char[] u0D35u0D36u0D4Du0D2Fu0D2A = {'q'};
    /**
     * Holds 'u' before 't'; several other arrays hold 't' before 'u', and the order is kept
     * exactly as written, because isInHexa returns the stored array itself.
     */
    public static char[] u0D35u0D36u0D4Du0D2Fu0D2E = {'u', 't'};
    public static char[] u0D35u0D38u0D19u0D4Du0D19 = {'k'};
    public static char[] u0D35u0D38u0D24u0D4Du0D24 = {'d'};
    public static char[] u0D35u0D38u0D30u0D24u0D4D = {'y'};
    /**
     * Two letters in the order 's', 'r'; a lookup does not sort or deduplicate, so any ordering a
     * caller relies on comes only from these declarations.
     */
    public static char[] u0D35u0D38u0D3Eu0D28u0D3F = {'s', 'r'};
    public static char[] u0D35u0D38u0D3Fu0D15u0D4D = {'r'};
    public static char[] u0D35u0D38u0D3Fu0D1Au0D4D = {'l'};
    public static char[] u0D35u0D38u0D4Du0D24u0D41 = {'y'};
    public static char[] u0D35u0D38u0D4Du0D24u0D4D = {'i'};
    public static char[] u0D35u0D38u0D4Du0D25u0D2F = {'w'};
    public static char[] u0D35u0D3Eu0D15u0D4Du0D15 = {'t', 'w', 'q'};
    public static char[] u0D35u0D3Eu0D19u0D4Du0D19 = {'w', 'u', 't'};
    public static char[] u0D35u0D3Eu0D1Fu0D4Du0D1F = {'q', 'w'};
    public static char[] u0D35u0D3Eu0D24u0D28u0D4D = {'y'};
    public static char[] u0D35u0D3Eu0D24u0D3Fu0D32 = {'q'};
    public static char[] u0D35u0D3Eu0D26u0D19u0D4D = {'v'};
    public static char[] u0D35u0D3Eu0D26u0D3Fu0D24 = {'q'};
    public static char[] u0D35u0D3Eu0D2Du0D3Eu0D35 = {'w'};
    public static char[] u0D35u0D3Eu0D2Fu0D28u0D15 = {'q'};
    public static char[] u0D35u0D3Eu0D2Fu0D3Fu0D15 = {'q'};
    public static char[] u0D35u0D3Eu0D2Fu0D3Fu0D1A = {'q'};
    public static char[] u0D35u0D3Eu0D2Fu0D3Fu0D32 = {'q'};
    public static char[] u0D35u0D3Eu0D33u0D42u0D30 = {'q'};
    public static char[] u0D35u0D3Eu0D38u0D24u0D4D = {'y'};
    public static char[] u0D35u0D3Eu0D38u0D3Fu0D15 = {'k'};
    public static char[] u0D35u0D3Fu0D15u0D2Eu0D3E = {'o'};
    public static char[] u0D35u0D3Fu0D15u0D38u0D28 = {'y'};
    public static char[] u0D35u0D3Fu0D15u0D4Du0D15 = {'t', 'u'};
    public static char[] u0D35u0D3Fu0D1Au0D3Eu0D30 = {'w'};
    public static char[] u0D35u0D3Fu0D1Au0D4Du0D1A = {'t', 'w', 'y'};
    public static char[] u0D35u0D3Fu0D1Cu0D2Fu0D28 = {'q'};
    public static char[] u0D35u0D3Fu0D1Cu0D2Fu0D3F = {'o'};
    public static char[] u0D35u0D3Fu0D1Fu0D24u0D4D = {'y'};
    public static char[] u0D35u0D3Fu0D1Fu0D41u0D24 = {'q'};
    public static char[] u0D35u0D3Fu0D1Fu0D41u0D28 = {'q'};
    /**
     * Three letters ending in 'd'; keymapArray[2] is 'd' after a match on this key, and reading
     * index 2 after matching a one-letter key would throw ArrayIndexOutOfBoundsException.
     */
    public static char[] u0D35u0D3Fu0D1Fu0D46u0D2F = {'u', 't', 'd'};
    public static char[] u0D35u0D3Fu0D1Fu0D4Du0D1F = {'t', 'q', 'w'};
    public static char[] u0D35u0D3Fu0D24u0D24u0D4D = {'y'};
    public static char[] u0D35u0D3Fu0D24u0D30u0D23 = {'h'};
    public static char[] u0D35u0D3Fu0D26u0D4Du0D2F = {'u'};
    public static char[] u0D35u0D3Fu0D27u0D24u0D4D = {'y'};
    public static char[] u0D35u0D3Fu0D27u0D3Eu0D28 = {'h'};
    public static char[] u0D35u0D3Fu0D28u0D4Du0D31 = {'d'};
    public static char[] u0D35u0D3Fu0D2Au0D4Du0D32 = {'g'};
    public static char[] u0D35u0D3Fu0D2Du0D35u0D19 = {'q'};
    /**
     * Two letters, 'v' then 'h'; some other arrays hold a single 'h', so the result length varies
     * from key to key.
     */
    public static char[] u0D35u0D3Fu0D2Du0D3Eu0D17 = {'v', 'h'};
    public static char[] u0D35u0D3Fu0D2Eu0D4Bu0D1A = {'e'};
    public static char[] u0D35u0D3Fu0D2Fu0D31u0D4D = {'j'};
    public static char[] u0D35u0D3Fu0D2Fu0D3Fu0D32 = {'q'};
    public static char[] u0D35u0D3Fu0D2Fu0D41u0D1F = {'d'};
    public static char[] u0D35u0D3Fu0D30u0D41u0D26 = {'q'};
    public static char[] u0D35u0D3Fu0D31u0D4Du0D31 = {'q'};
    public static char[] u0D35u0D3Fu0D32u0D15u0D4D = {'r'};
    public static char[] u0D35u0D3Fu0D32u0D2Fu0D3F = {'i'};
    public static char[] u0D35u0D3Fu0D33u0D15u0D4D = {'r'};
    public static char[] u0D35u0D3Fu0D33u0D2Eu0D4D = {'s'};
    public static char[] u0D35u0D3Fu0D33u0D3Fu0D15 = {'q'};
    public static char[] u0D35u0D3Fu0D33u0D3Fu0D1A = {'q'};
    public static char[] u0D35u0D3Fu0D35u0D30u0D19 = {'q'};
    public static char[] u0D35u0D3Fu0D35u0D3Eu0D39 = {'h'};
    public static char[] u0D35u0D3Fu0D36u0D26u0D2E = {'u'};
    public static char[] u0D35u0D3Fu0D36u0D26u0D40 = {'r'};
    public static char[] u0D35u0D3Fu0D36u0D2Au0D4D = {'s'};
    public static char[] u0D35u0D3Fu0D36u0D3Eu0D32 = {'f'};
    public static char[] u0D35u0D3Fu0D36u0D41u0D26 = {'q'};
    /**
     * Holds 'x', a letter found in no other array here, so it can only come back from a lookup of
     * this field's key.
     */
    public static char[] u0D35u0D3Fu0D36u0D4Du0D35 = {'u', 'x'};
    /**
     * Holds 'l' then 'r'; compare the later array holding 'r' then 'l', which yields the same
     * letters in the opposite order.
     */
    public static char[] u0D35u0D40u0D15u0D30u0D3F = {'l', 'r'};
    public static char[] u0D35u0D40u0D1Fu0D3Fu0D28 = {'q'};
    public static char[] u0D35u0D40u0D1Fu0D41u0D15 = {'k'};
    public static char[] u0D35u0D40u0D1Fu0D4Du0D1F = {'w', 't'};
    public static char[] u0D35u0D40u0D23u0D4Du0D1F = {'t'};
    public static char[] u0D35u0D40u0D34u0D41u0D28 = {'q'};
    public static char[] u0D35u0D41u0D28u0D4Du0D28 = {'y'};
    public static char[] u0D35u0D41u0D2Eu0D3Eu0D2F = {'w'};
    public static char[] u0D35u0D41u0D2Eu0D3Fu0D32 = {'q'};
    public static char[] u0D35u0D43u0D24u0D4Du0D24 = {'w'};
    public static char[] u0D35u0D46u0D1Au0D4Du0D1A = {'q', 't', 'u'};
    public static char[] u0D35u0D46u0D1Fu0D4Du0D1F = {'w'};
    public static char[] u0D35u0D46u0D31u0D41u0D24 = {'d', 'b'};
    public static char[] u0D35u0D46u0D32u0D4Du0D32 = {'t'};
    public static char[] u0D35u0D46u0D33u0D3Fu0D1A = {'q'};
    public static char[] u0D35u0D46u0D33u0D3Fu0D2A = {'q'};
    public static char[] u0D35u0D46u0D33u0D41u0D24 = {'q'};
    /**
     * Three letters starting with 'h'; a matching lookup sets keymapArray[0] to 'h'.
     */
    public static char[] u0D35u0D46u0D33u0D4Du0D33 = {'h', 'y', 'w'};
    public static char[] u0D35u0D47u0D17u0D24u0D4D = {'y'};
    public static char[] u0D35u0D47u0D23u0D2Eu0D46 = {'e', 'v'};
    public static char[] u0D35u0D47u0D23u0D4Du0D1F = {'w', 'y', 'u'};
    public static char[] u0D35u0D47u0D33u0D2Fu0D3F = {'a'};
    public static char[] u0D35u0D47u0D37u0D3Fu0D15 = {'q'};
    public static char[] u0D35u0D47u0D37u0D3Fu0D1A = {'q'};
    public static char[] u0D35u0D48u0D15u0D3Fu0D1F = {'q'};
    public static char[] u0D35u0D48u0D15u0D41u0D28 = {'q'};
    public static char[] u0D35u0D48u0D26u0D4Du0D2F = {'t'};
    public static char[] u0D35u0D4Bu0D1Fu0D4Du0D1F = {'q', 't'};
    public static char[] u0D35u0D4Bu0D2Fu0D3Fu0D38 = {'q'};
    public static char[] u0D35u0D4Du0D2Fu0D15u0D4D = {'y'};
    public static char[] u0D35u0D4Du0D2Fu0D24u0D4D = {'o'};
    public static char[] u0D35u0D4Du0D2Fu0D35u0D38 = {'u', 'q'};
    public static char[] u0D35u0D4Du0D2Fu0D3Eu0D2A = {'u'};
    public static char[] u0D35u0D4Du0D32u0D3Fu0D28 = {'q'};
    public static char[] u0D36u0D02u0D38u0D15u0D33 = {'q'};
    public static char[] u0D36u0D15u0D4Du0D24u0D2E = {'u'};
    /**
     * Two letters, 'o' then 'r'; nothing merges this array with others that share a letter, so
     * each key keeps its own list.
     */
    public static char[] u0D36u0D15u0D4Du0D24u0D3F = {'o', 'r'};
    public static char[] u0D36u0D19u0D4Du0D19u0D33 = {'q', 'w'};
    /**
     * Four letters; after a match, keymapArray.length is 4 and keymapArray[3] is 'g'.
     */
    public static char[] u0D36u0D24u0D2Eu0D3Eu0D28 = {'h', 'f', 'y', 'g'};
    public static char[] u0D36u0D24u0D4Du0D24u0D3F = {'e'};
    public static char[] u0D36u0D26u0D40u0D15u0D30 = {'w'};
    public static char[] u0D36u0D2Au0D4Du0D2Au0D46 = {'p'};
    public static char[] u0D36u0D2Eu0D4Du0D2Au0D33 = {'h'};
    public static char[] u0D36u0D30u0D3Eu0D36u0D30 = {'w'};
    public static char[] u0D36u0D30u0D3Fu0D15u0D4D = {'r'};
    /**
     * Holds 'z' after 'o'; the array a few fields below also holds {'o', 'z'} but is a separate
     * object, so changing one does not change the other.
     */
    public static char[] u0D36u0D30u0D3Fu0D2Fu0D3E = {'o', 'z'};
    public static char[] u0D36u0D30u0D40u0D30u0D24 = {'q'};
    public static char[] u0D36u0D3Eu0D28u0D4Du0D24 = {'w'};
    public static char[] u0D36u0D3Eu0D2Du0D3Fu0D2E = {'u'};
    public static char[] u0D36u0D3Eu0D38u0D4Du0D24 = {'q'};
    public static char[] u0D36u0D3Fu0D15u0D4Du0D15 = {'t'};
    public static char[] u0D36u0D3Fu0D1Au0D4Du0D1A = {'t'};
    public static char[] u0D36u0D3Fu0D2Au0D4Du0D2A = {'w'};
    public static char[] u0D36u0D41u0D2Au0D24u0D4D = {'i'};
    public static char[] u0D36u0D41u0D2Au0D3Eu0D30 = {'q'};
    public static char[] u0D36u0D4Bu0D27u0D3Fu0D15 = {'q'};
    public static char[] u0D36u0D4Bu0D27u0D3Fu0D1A = {'q'};
    public static char[] u0D36u0D4Du0D1Au0D3Eu0D24 = {'q'};
    /**
     * Holds an upper-case 'A'. The lookup returns letters exactly as stored, so this 'A' is not
     * equal to the lower-case 'a' that other keys yield.
     */
    public static char[] u0D36u0D4Du0D1Au0D3Fu0D2E = {'A'};
    public static char[] u0D36u0D4Du0D28u0D19u0D4D = {'v'};
    public static char[] u0D36u0D4Du0D2Fu0D24u0D4D = {'y'};
    public static char[] u0D36u0D4Du0D2Fu0D2Au0D4D = {'s'};
    public static char[] u0D36u0D4Du0D2Fu0D2Eu0D3E = {'o', 'z'};
    /**
     * Another upper-case entry, 'G'; callers that compare letters must keep case, since nothing
     * here folds it.
     */
    public static char[] u0D36u0D4Du0D30u0D26u0D4D = {'G'};
    public static char[] u0D36u0D4Du0D30u0D2Eu0D19 = {'q'};
    public static char[] u0D36u0D4Du0D30u0D2Eu0D3F = {'l', 'r'};
    public static char[] u0D36u0D4Du0D30u0D40u0D28 = {'w'};
    public static char[] u0D36u0D4Du0D30u0D40u0D32 = {'v'};
    public static char[] u0D36u0D4Du0D35u0D30u0D28 = {'q'};
    /**
     * Holds 'r' then 'l', the reverse of the 'l', 'r' order used a few fields above; index 0 of
     * the result differs between those keys even though the letter sets are equal.
     */
    public static char[] u0D36u0D4Du0D35u0D38u0D3F = {'r', 'l'};
    public static char[] u0D36u0D4Du0D35u0D3Eu0D38 = {'h', 'w', 'y'};
    public static char[] u0D37u0D15u0D4Du0D15u0D23 = {'r'};
    /**
     * Four letters; keymapArray[3] is 'u' after a match on this key.
     */
    public static char[] u0D37u0D19u0D4Du0D19u0D33 = {'q', 'w', 't', 'u'};
    public static char[] u0D37u0D23u0D19u0D4Du0D19 = {'k'};
    public static char[] u0D37u0D23u0D24u0D4Du0D24 = {'w'};
    /**
     * Holds 'e' before 'a', the reverse of the 'a', 'e' arrays near the top, so index 0 is 'e' for
     * this key and 'a' for those.
     */
    public static char[] u0D37u0D24u0D4Du0D24u0D3F = {'e', 'a'};
    public static char[] u0D37u0D24u0D4Du0D24u0D4B = {'p'};
    public static char[] u0D37u0D2Au0D4Du0D2Au0D46 = {'p'};
    public static char[] u0D37u0D2Eu0D3Fu0D15u0D4D = {'r'};
    public static char[] u0D37u0D2Fu0D19u0D4Du0D19 = {'k'};
    public static char[] u0D37u0D30u0D19u0D4Du0D19 = {'k'};
    public static char[] u0D37u0D3Fu0D15u0D4Du0D15 = {'t', 'u'};
    public static char[] u0D37u0D3Fu0D1Au0D4Du0D1A = {'t', 'q'};
    public static char[] u0D37u0D3Fu0D28u0D4Du0D31 = {'d'};
    public static char[] u0D37u0D4Du0D1Fu0D2Au0D4D = {'s'};
    public static char[] u0D37u0D4Du0D1Fu0D2Eu0D3E = {'o'};
    public static char[] u0D37u0D4Du0D1Fu0D3Fu0D15 = {'q'};
    public static char[] u0D37u0D4Du0D1Fu0D3Fu0D1A = {'q'};
    /**
     * Holds upper-case 'W'. With the 'A' and 'G' arrays above, it is one of three arrays holding
     * an upper-case letter.
     */
    public static char[] u0D37u0D4Du0D1Fu0D4Du0D30 = {'W'};
    /**
     * Last letter array, declared just before Hexa, so it is already initialised when the table
     * below stores its reference.
     */
    public static char[] u0D37u0D4Du0D2Fu0D28u0D4D = {'j'};
    /**
     * Lookup table read by isInHexa through Hexa[i][0] and Hexa[i][1]. Its rows pair a String key
     * with one of the char[] fields above, so the table shares those arrays rather than copying
     * them. Because isInHexa reads Hexa on every call, assigning a new row or a new array to Hexa
     * changes lookups at once. A row shorter than two elements would throw
     * ArrayIndexOutOfBoundsException when the scan reaches it.
     */
    public static Object[][] Hexa = {
{"\u0d33\u0d15\u0d4d\u0d15\u0d3e", u0D33u0D15u0D4Du0D15u0D3E},
{"\u0d33\u0d24\u0d4d\u0d24\u0d3f", u0D33u0D24u0D4Du0D24u0D3F},
{"\u0d33\u0d3f\u0d15\u0d33\u0d41", u0D33u0D3Fu0D15u0D33u0D41},
{"\u0d33\u0d3f\u0d15\u0d4d\u0d15", u0D33u0D3Fu0D15u0D4Du0D15},
{"\u0d33\u0d3f\u0d1a\u0d4d\u0d1a", u0D33u0D3Fu0D1Au0D4Du0D1A},
{"\u0d33\u0d3f\u0d28\u0d4d\u0d31", u0D33u0D3Fu0D28u0D4Du0D31},
{"\u0d33\u0d3f\u0d2a\u0d4d\u0d2a", u0D33u0D3Fu0D2Au0D4Du0D2A},
{"\u0d33\u0d3f\u0d2f\u0d3f\u0d15", u0D33u0D3Fu0D2Fu0D3Fu0D15},
{"\u0d33\u0d3f\u0d2f\u0d3f\u0d32", u0D33u0D3Fu0D2Fu0D3Fu0D32},
{"\u0d33\u0d3f\u0d2f\u0d41\u0d1f", u0D33u0D3Fu0D2Fu0D41u0D1F},
{"\u0d33\u0d3f\u0d32\u0d42\u0d1f", u0D33u0D3Fu0D32u0D42u0D1F},
{"\u0d33\u0d3f\u0d32\u0d47\u0d15", u0D33u0D3Fu0D32u0D47u0D15},
{"\u0d33\u0d3f\u0d35\u0d41\u0d15", u0D33u0D3Fu0D35u0D41u0D15},
{"\u0d33\u0d41\u0d15\u0d33\u0d3f", u0D33u0D41u0D15u0D33u0D3F},
{"\u0d33\u0d41\u0d1f\u0d46\u0d2f", u0D33u0D41u0D1Fu0D46u0D2F},
{"\u0d33\u0d41\u0d2e\u0d3e\u0d2f", u0D33u0D41u0D2Eu0D3Eu0D2F},
{"\u0d33\u0d46\u0d32\u0d4d\u0d32", u0D33u0D46u0D32u0D4Du0D32},
{"\u0d33\u0d47\u0d1a\u0d4d\u0d1a", u0D33u0D47u0D1Au0D4Du0D1A},
{"\u0d33\u0d47\u0d1c\u0d3f\u0d32", u0D33u0D47u0D1Cu0D3Fu0D32},
{"\u0d33\u0d4a\u0d15\u0d4d\u0d15", u0D33u0D4Au0D15u0D4Du0D15},
{"\u0d33\u0d4d\u0d33\u0d15\u0d4d", u0D33u0D4Du0D33u0D15u0D4D},
{"\u0d33\u0d4d\u0d33\u0d24\u0d4d", u0D33u0D4Du0D33u0D24u0D4D},
{"\u0d33\u0d4d\u0d33\u0d2a\u0d4d", u0D33u0D4Du0D33u0D2Au0D4D},
{"\u0d33\u0d4d\u0d33\u0d35\u0d30", u0D33u0D4Du0D33u0D35u0D30},
{"\u0d33\u0d4d\u0d33\u0d3f\u0d15", u0D33u0D4Du0D33u0D3Fu0D15},
{"\u0d33\u0d4d\u0d33\u0d3f\u0d2f", u0D33u0D4Du0D33u0D3Fu0D2F},
{"\u0d33\u0d4d\u0d33\u0d3f\u0d32", u0D33u0D4Du0D33u0D3Fu0D32},
{"\u0d33\u0d4d\u0d33\u0d41\u0d28", u0D33u0D4Du0D33u0D41u0D28},
{"\u0d33\u0d4d\u0d33\u0d47\u0d1a", u0D33u0D4Du0D33u0D47u0D1A},
{"\u0d34\u0d3f\u0d15\u0d4d\u0d15", u0D34u0D3Fu0D15u0D4Du0D15},
{"\u0d34\u0d3f\u0d1a\u0d4d\u0d1a", u0D34u0D3Fu0D1Au0D4Du0D1A},
{"\u0d34\u0d3f\u0d1e\u0d4d\u0d1e", u0D34u0D3Fu0D1Eu0D4Du0D1E},
{"\u0d34\u0d3f\u0d2f\u0d3e\u0d24", u0D34u0D3Fu0D2Fu0D3Eu0D24},
{"\u0d34\u0d3f\u0d2f\u0d3f\u0d32", u0D34u0D3Fu0D2Fu0D3Fu0D32},
{"\u0d34\u0d3f\u0d2f\u0d41\u0d28", u0D34u0D3Fu0D2Fu0D41u0D28},
{"\u0d34\u0d3f\u0d2f\u0d41\u0d2e", u0D34u0D3Fu0D2Fu0D41u0D2E},
{"\u0d34\u0d3f\u0d32\u0d3e\u0d33", u0D34u0D3Fu0D32u0D3Eu0D33},
{"\u0d34\u0d3f\u0d35\u0d3e\u0d15", u0D34u0D3Fu0D35u0D3Eu0D15},
{"\u0d34\u0d41\u0d24\u0d3e\u0d28", u0D34u0D41u0D24u0D3Eu0D28},
{"\u0d34\u0d41\u0d24\u0d3f\u0d2f", u0D34u0D41u0D24u0D3Fu0D2F},
{"\u0d34\u0d41\u0d24\u0d41\u0d28", u0D34u0D41u0D24u0D41u0D28},
{"\u0d34\u0d41\u0d24\u0d4d\u0d24", u0D34u0D41u0D24u0D4Du0D24},
{"\u0d34\u0d41\u0d28\u0d4d\u0d28", u0D34u0D41u0D28u0D4Du0D28},
{"\u0d34\u0d47\u0d15\u0d4d\u0d15", u0D34u0D47u0D15u0D4Du0D15},
{"\u0d34\u0d4a\u0d15\u0d4d\u0d15", u0D34u0D4Au0D15u0D4Du0D15},
{"\u0d34\u0d4d\u0d24\u0d4d\u0d24", u0D34u0D4Du0D24u0D4Du0D24},
{"\u0d35\u0d15\u0d3e\u0d30\u0d4d", u0D35u0D15u0D3Eu0D30u0D4D},
{"\u0d35\u0d15\u0d3e\u0d36\u0d2a", u0D35u0D15u0D3Eu0D36u0D2A},
{"\u0d35\u0d15\u0d41\u0d2a\u0d4d", u0D35u0D15u0D41u0D2Au0D4D},
{"\u0d35\u0d15\u0d4d\u0d15\u0d31", u0D35u0D15u0D4Du0D15u0D31},
{"\u0d35\u0d19\u0d4d\u0d19\u0d33", u0D35u0D19u0D4Du0D19u0D33},
{"\u0d35\u0d1a\u0d4d\u0d1a\u0d24", u0D35u0D1Au0D4Du0D1Au0D24},
{"\u0d35\u0d1a\u0d4d\u0d1a\u0d3e", u0D35u0D1Au0D4Du0D1Au0D3E},
{"\u0d35\u0d1a\u0d4d\u0d1a\u0d3f", u0D35u0D1Au0D4Du0D1Au0D3F},
{"\u0d35\u0d23\u0d4d\u0d1f\u0d3f", u0D35u0D23u0D4Du0D1Fu0D3F},
{"\u0d35\u0d24\u0d28\u0d4d\u0d24", u0D35u0D24u0D28u0D4Du0D24},
{"\u0d35\u0d24\u0d30\u0d3f\u0d2a", u0D35u0D24u0D30u0D3Fu0D2A},
{"\u0d35\u0d24\u0d4d\u0d24\u0d3f", u0D35u0D24u0D4Du0D24u0D3F},
{"\u0d35\u0d26\u0d3f\u0d15\u0d4d", u0D35u0D26u0D3Fu0D15u0D4D},
{"\u0d35\u0d26\u0d3f\u0d1a\u0d4d", u0D35u0D26u0D3Fu0D1Au0D4D},
{"\u0d35\u0d28\u0d15\u0d4d\u0d15", u0D35u0D28u0D15u0D4Du0D15},
{"\u0d35\u0d28\u0d28\u0d4d\u0d24", u0D35u0D28u0D28u0D4Du0D24},
{"\u0d35\u0d28\u0d4d\u0d24\u0d2e", u0D35u0D28u0D4Du0D24u0D2E},
{"\u0d35\u0d28\u0d4d\u0d28\u0d24", u0D35u0D28u0D4Du0D28u0D24},
{"\u0d35\u0d28\u0d4d\u0d28\u0d2a", u0D35u0D28u0D4Du0D28u0D2A},
{"\u0d35\u0d28\u0d4d\u0d28\u0d3e", u0D35u0D28u0D4Du0D28u0D3E},
{"\u0d35\u0d28\u0d4d\u0d28\u0d3f", u0D35u0D28u0D4Du0D28u0D3F},
{"\u0d35\u0d28\u0d4d\u0d2e\u0d3e", u0D35u0D28u0D4Du0D2Eu0D3E},
{"\u0d35\u0d2a\u0d4d\u0d28\u0d19", u0D35u0D2Au0D4Du0D28u0D19},
{"\u0d35\u0d2a\u0d4d\u0d2a\u0d46", u0D35u0D2Au0D4Du0D2Au0D46},
{"\u0d35\u0d2e\u0d46\u0d28\u0d4d", u0D35u0D2Eu0D46u0D28u0D4D},
{"\u0d35\u0d2f\u0d38\u0d4d\u0d38", u0D35u0D2Fu0D38u0D4Du0D38},
{"\u0d35\u0d2f\u0d4d\u0d15\u0d4d", u0D35u0D2Fu0D4Du0D15u0D4D},
{"\u0d35\u0d30\u0d19\u0d4d\u0d19", u0D35u0D30u0D19u0D4Du0D19},
{"\u0d35\u0d30\u0d26\u0d3e\u0d1a", u0D35u0D30u0D26u0D3Eu0D1A},
{"\u0d35\u0d30\u0d3f\u0d15\u0d33", u0D35u0D30u0D3Fu0D15u0D33},
{"\u0d35\u0d30\u0d3f\u0d1a\u0d4d", u0D35u0D30u0D3Fu0D1Au0D4D},
{"\u0d35\u0d30\u0d3f\u0d32\u0d4d", u0D35u0D30u0D3Fu0D32u0D4D},
{"\u0d35\u0d30\u0d41\u0d24\u0d4d", u0D35u0D30u0D41u0D24u0D4D},
{"\u0d35\u0d30\u0d41\u0d28\u0d4d", u0D35u0D30u0D41u0D28u0D4D},
{"\u0d35\u0d30\u0d41\u0d2e\u0d3e", u0D35u0D30u0D41u0D2Eu0D3E},
{"\u0d35\u0d30\u0d41\u0d2e\u0d46", u0D35u0D30u0D41u0D2Eu0D46},
{"\u0d35\u0d30\u0d41\u0d2e\u0d4d", u0D35u0D30u0D41u0D2Eu0D4D},
{"\u0d35\u0d30\u0d46\u0d2f\u0d41", u0D35u0D30u0D46u0D2Fu0D41},
{"\u0d35\u0d32\u0d3f\u0d15\u0d4d", u0D35u0D32u0D3Fu0D15u0D4D},
{"\u0d35\u0d32\u0d3f\u0d1a\u0d4d", u0D35u0D32u0D3Fu0D1Au0D4D},
{"\u0d35\u0d32\u0d3f\u0d2f\u0d4a", u0D35u0D32u0D3Fu0D2Fu0D4A},
{"\u0d35\u0d32\u0d4d\u0d32\u0d3e", u0D35u0D32u0D4Du0D32u0D3E},
{"\u0d35\u0d34\u0d3f\u0d2f\u0d3f", u0D35u0D34u0D3Fu0D2Fu0D3F},
{"\u0d35\u0d36\u0d4d\u0d2f\u0d24", u0D35u0D36u0D4Du0D2Fu0D24},
{"\u0d35\u0d36\u0d4d\u0d2f\u0d2a", u0D35u0D36u0D4Du0D2Fu0D2A},
{"\u0d35\u0d36\u0d4d\u0d2f\u0d2e", u0D35u0D36u0D4Du0D2Fu0D2E},
{"\u0d35\u0d38\u0d19\u0d4d\u0d19", u0D35u0D38u0D19u0D4Du0D19},
{"\u0d35\u0d38\u0d24\u0d4d\u0d24", u0D35u0D38u0D24u0D4Du0D24},
{"\u0d35\u0d38\u0d30\u0d24\u0d4d", u0D35u0D38u0D30u0D24u0D4D},
{"\u0d35\u0d38\u0d3e\u0d28\u0d3f", u0D35u0D38u0D3Eu0D28u0D3F},
{"\u0d35\u0d38\u0d3f\u0d15\u0d4d", u0D35u0D38u0D3Fu0D15u0D4D},
{"\u0d35\u0d38\u0d3f\u0d1a\u0d4d", u0D35u0D38u0D3Fu0D1Au0D4D},
{"\u0d35\u0d38\u0d4d\u0d24\u0d41", u0D35u0D38u0D4Du0D24u0D41},
{"\u0d35\u0d38\u0d4d\u0d24\u0d4d", u0D35u0D38u0D4Du0D24u0D4D},
{"\u0d35\u0d38\u0d4d\u0d25\u0d2f", u0D35u0D38u0D4Du0D25u0D2F},
{"\u0d35\u0d3e\u0d15\u0d4d\u0d15", u0D35u0D3Eu0D15u0D4Du0D15},
{"\u0d35\u0d3e\u0d19\u0d4d\u0d19", u0D35u0D3Eu0D19u0D4Du0D19},
{"\u0d35\u0d3e\u0d1f\u0d4d\u0d1f", u0D35u0D3Eu0D1Fu0D4Du0D1F},
{"\u0d35\u0d3e\u0d24\u0d28\u0d4d", u0D35u0D3Eu0D24u0D28u0D4D},
{"\u0d35\u0d3e\u0d24\u0d3f\u0d32", u0D35u0D3Eu0D24u0D3Fu0D32},
{"\u0d35\u0d3e\u0d26\u0d19\u0d4d", u0D35u0D3Eu0D26u0D19u0D4D},
{"\u0d35\u0d3e\u0d26\u0d3f\u0d24", u0D35u0D3Eu0D26u0D3Fu0D24},
{"\u0d35\u0d3e\u0d2d\u0d3e\u0d35", u0D35u0D3Eu0D2Du0D3Eu0D35},
{"\u0d35\u0d3e\u0d2f\u0d28\u0d15", u0D35u0D3Eu0D2Fu0D28u0D15},
{"\u0d35\u0d3e\u0d2f\u0d3f\u0d15", u0D35u0D3Eu0D2Fu0D3Fu0D15},
{"\u0d35\u0d3e\u0d2f\u0d3f\u0d1a", u0D35u0D3Eu0D2Fu0D3Fu0D1A},
{"\u0d35\u0d3e\u0d2f\u0d3f\u0d32", u0D35u0D3Eu0D2Fu0D3Fu0D32},
{"\u0d35\u0d3e\u0d33\u0d42\u0d30", u0D35u0D3Eu0D33u0D42u0D30},
{"\u0d35\u0d3e\u0d38\u0d24\u0d4d", u0D35u0D3Eu0D38u0D24u0D4D},
{"\u0d35\u0d3e\u0d38\u0d3f\u0d15", u0D35u0D3Eu0D38u0D3Fu0D15},
{"\u0d35\u0d3f\u0d15\u0d2e\u0d3e", u0D35u0D3Fu0D15u0D2Eu0D3E},
{"\u0d35\u0d3f\u0d15\u0d38\u0d28", u0D35u0D3Fu0D15u0D38u0D28},
{"\u0d35\u0d3f\u0d15\u0d4d\u0d15", u0D35u0D3Fu0D15u0D4Du0D15},
{"\u0d35\u0d3f\u0d1a\u0d3e\u0d30", u0D35u0D3Fu0D1Au0D3Eu0D30},
{"\u0d35\u0d3f\u0d1a\u0d4d\u0d1a", u0D35u0D3Fu0D1Au0D4Du0D1A},
{"\u0d35\u0d3f\u0d1c\u0d2f\u0d28", u0D35u0D3Fu0D1Cu0D2Fu0D28},
{"\u0d35\u0d3f\u0d1c\u0d2f\u0d3f", u0D35u0D3Fu0D1Cu0D2Fu0D3F},
{"\u0d35\u0d3f\u0d1f\u0d24\u0d4d", u0D35u0D3Fu0D1Fu0D24u0D4D},
{"\u0d35\u0d3f\u0d1f\u0d41\u0d24", u0D35u0D3Fu0D1Fu0D41u0D24},
{"\u0d35\u0d3f\u0d1f\u0d41\u0d28", u0D35u0D3Fu0D1Fu0D41u0D28},
{"\u0d35\u0d3f\u0d1f\u0d46\u0d2f", u0D35u0D3Fu0D1Fu0D46u0D2F},
{"\u0d35\u0d3f\u0d1f\u0d4d\u0d1f", u0D35u0D3Fu0D1Fu0D4Du0D1F},
{"\u0d35\u0d3f\u0d24\u0d24\u0d4d", u0D35u0D3Fu0D24u0D24u0D4D},
{"\u0d35\u0d3f\u0d24\u0d30\u0d23", u0D35u0D3Fu0D24u0D30u0D23},
{"\u0d35\u0d3f\u0d26\u0d4d\u0d2f", u0D35u0D3Fu0D26u0D4Du0D2F},
{"\u0d35\u0d3f\u0d27\u0d24\u0d4d", u0D35u0D3Fu0D27u0D24u0D4D},
{"\u0d35\u0d3f\u0d27\u0d3e\u0d28", u0D35u0D3Fu0D27u0D3Eu0D28},
{"\u0d35\u0d3f\u0d28\u0d4d\u0d31", u0D35u0D3Fu0D28u0D4Du0D31},
{"\u0d35\u0d3f\u0d2a\u0d4d\u0d32", u0D35u0D3Fu0D2Au0D4Du0D32},
{"\u0d35\u0d3f\u0d2d\u0d35\u0d19", u0D35u0D3Fu0D2Du0D35u0D19},
{"\u0d35\u0d3f\u0d2d\u0d3e\u0d17", u0D35u0D3Fu0D2Du0D3Eu0D17},
{"\u0d35\u0d3f\u0d2e\u0d4b\u0d1a", u0D35u0D3Fu0D2Eu0D4Bu0D1A},
{"\u0d35\u0d3f\u0d2f\u0d31\u0d4d", u0D35u0D3Fu0D2Fu0D31u0D4D},
{"\u0d35\u0d3f\u0d2f\u0d3f\u0d32", u0D35u0D3Fu0D2Fu0D3Fu0D32},
{"\u0d35\u0d3f\u0d2f\u0d41\u0d1f", u0D35u0D3Fu0D2Fu0D41u0D1F},
{"\u0d35\u0d3f\u0d30\u0d41\u0d26", u0D35u0D3Fu0D30u0D41u0D26},
{"\u0d35\u0d3f\u0d31\u0d4d\u0d31", u0D35u0D3Fu0D31u0D4Du0D31},
{"\u0d35\u0d3f\u0d32\u0d15\u0d4d", u0D35u0D3Fu0D32u0D15u0D4D},
{"\u0d35\u0d3f\u0d32\u0d2f\u0d3f", u0D35u0D3Fu0D32u0D2Fu0D3F},
{"\u0d35\u0d3f\u0d33\u0d15\u0d4d", u0D35u0D3Fu0D33u0D15u0D4D},
{"\u0d35\u0d3f\u0d33\u0d2e\u0d4d", u0D35u0D3Fu0D33u0D2Eu0D4D},
{"\u0d35\u0d3f\u0d33\u0d3f\u0d15", u0D35u0D3Fu0D33u0D3Fu0D15},
{"\u0d35\u0d3f\u0d33\u0d3f\u0d1a", u0D35u0D3Fu0D33u0D3Fu0D1A},
{"\u0d35\u0d3f\u0d35\u0d30\u0d19", u0D35u0D3Fu0D35u0D30u0D19},
{"\u0d35\u0d3f\u0d35\u0d3e\u0d39", u0D35u0D3Fu0D35u0D3Eu0D39},
{"\u0d35\u0d3f\u0d36\u0d26\u0d2e", u0D35u0D3Fu0D36u0D26u0D2E},
{"\u0d35\u0d3f\u0d36\u0d26\u0d40", u0D35u0D3Fu0D36u0D26u0D40},
{"\u0d35\u0d3f\u0d36\u0d2a\u0d4d", u0D35u0D3Fu0D36u0D2Au0D4D},
{"\u0d35\u0d3f\u0d36\u0d3e\u0d32", u0D35u0D3Fu0D36u0D3Eu0D32},
{"\u0d35\u0d3f\u0d36\u0d41\u0d26", u0D35u0D3Fu0D36u0D41u0D26},
{"\u0d35\u0d3f\u0d36\u0d4d\u0d35", u0D35u0D3Fu0D36u0D4Du0D35},
{"\u0d35\u0d40\u0d15\u0d30\u0d3f", u0D35u0D40u0D15u0D30u0D3F},
{"\u0d35\u0d40\u0d1f\u0d3f\u0d28", u0D35u0D40u0D1Fu0D3Fu0D28},
{"\u0d35\u0d40\u0d1f\u0d41\u0d15", u0D35u0D40u0D1Fu0D41u0D15},
{"\u0d35\u0d40\u0d1f\u0d4d\u0d1f", u0D35u0D40u0D1Fu0D4Du0D1F},
{"\u0d35\u0d40\u0d23\u0d4d\u0d1f", u0D35u0D40u0D23u0D4Du0D1F},
{"\u0d35\u0d40\u0d34\u0d41\u0d28", u0D35u0D40u0D34u0D41u0D28},
{"\u0d35\u0d41\u0d28\u0d4d\u0d28", u0D35u0D41u0D28u0D4Du0D28},
{"\u0d35\u0d41\u0d2e\u0d3e\u0d2f", u0D35u0D41u0D2Eu0D3Eu0D2F},
{"\u0d35\u0d41\u0d2e\u0d3f\u0d32", u0D35u0D41u0D2Eu0D3Fu0D32},
{"\u0d35\u0d43\u0d24\u0d4d\u0d24", u0D35u0D43u0D24u0D4Du0D24},
{"\u0d35\u0d46\u0d1a\u0d4d\u0d1a", u0D35u0D46u0D1Au0D4Du0D1A},
{"\u0d35\u0d46\u0d1f\u0d4d\u0d1f", u0D35u0D46u0D1Fu0D4Du0D1F},
{"\u0d35\u0d46\u0d31\u0d41\u0d24", u0D35u0D46u0D31u0D41u0D24},
{"\u0d35\u0d46\u0d32\u0d4d\u0d32", u0D35u0D46u0D32u0D4Du0D32},
{"\u0d35\u0d46\u0d33\u0d3f\u0d1a", u0D35u0D46u0D33u0D3Fu0D1A},
{"\u0d35\u0d46\u0d33\u0d3f\u0d2a", u0D35u0D46u0D33u0D3Fu0D2A},
{"\u0d35\u0d46\u0d33\u0d41\u0d24", u0D35u0D46u0D33u0D41u0D24},
{"\u0d35\u0d46\u0d33\u0d4d\u0d33", u0D35u0D46u0D33u0D4Du0D33},
{"\u0d35\u0d47\u0d17\u0d24\u0d4d", u0D35u0D47u0D17u0D24u0D4D},
{"\u0d35\u0d47\u0d23\u0d2e\u0d46", u0D35u0D47u0D23u0D2Eu0D46},
{"\u0d35\u0d47\u0d23\u0d4d\u0d1f", u0D35u0D47u0D23u0D4Du0D1F},
{"\u0d35\u0d47\u0d33\u0d2f\u0d3f", u0D35u0D47u0D33u0D2Fu0D3F},
{"\u0d35\u0d47\u0d37\u0d3f\u0d15", u0D35u0D47u0D37u0D3Fu0D15},
{"\u0d35\u0d47\u0d37\u0d3f\u0d1a", u0D35u0D47u0D37u0D3Fu0D1A},
{"\u0d35\u0d48\u0d15\u0d3f\u0d1f", u0D35u0D48u0D15u0D3Fu0D1F},
{"\u0d35\u0d48\u0d15\u0d41\u0d28", u0D35u0D48u0D15u0D41u0D28},
{"\u0d35\u0d48\u0d26\u0d4d\u0d2f", u0D35u0D48u0D26u0D4Du0D2F},
{"\u0d35\u0d4b\u0d1f\u0d4d\u0d1f", u0D35u0D4Bu0D1Fu0D4Du0D1F},
{"\u0d35\u0d4b\u0d2f\u0d3f\u0d38", u0D35u0D4Bu0D2Fu0D3Fu0D38},
{"\u0d35\u0d4d\u0d2f\u0d15\u0d4d", u0D35u0D4Du0D2Fu0D15u0D4D},
{"\u0d35\u0d4d\u0d2f\u0d24\u0d4d", u0D35u0D4Du0D2Fu0D24u0D4D},
{"\u0d35\u0d4d\u0d2f\u0d35\u0d38", u0D35u0D4Du0D2Fu0D35u0D38},
{"\u0d35\u0d4d\u0d2f\u0d3e\u0d2a", u0D35u0D4Du0D2Fu0D3Eu0D2A},
{"\u0d35\u0d4d\u0d32\u0d3f\u0d28", u0D35u0D4Du0D32u0D3Fu0D28},
{"\u0d36\u0d02\u0d38\u0d15\u0d33", u0D36u0D02u0D38u0D15u0D33},
{"\u0d36\u0d15\u0d4d\u0d24\u0d2e", u0D36u0D15u0D4Du0D24u0D2E},
{"\u0d36\u0d15\u0d4d\u0d24\u0d3f", u0D36u0D15u0D4Du0D24u0D3F},
{"\u0d36\u0d19\u0d4d\u0d19\u0d33", u0D36u0D19u0D4Du0D19u0D33},
{"\u0d36\u0d24\u0d2e\u0d3e\u0d28", u0D36u0D24u0D2Eu0D3Eu0D28},
{"\u0d36\u0d24\u0d4d\u0d24\u0d3f", u0D36u0D24u0D4Du0D24u0D3F},
{"\u0d36\u0d26\u0d40\u0d15\u0d30", u0D36u0D26u0D40u0D15u0D30},
{"\u0d36\u0d2a\u0d4d\u0d2a\u0d46", u0D36u0D2Au0D4Du0D2Au0D46},
{"\u0d36\u0d2e\u0d4d\u0d2a\u0d33", u0D36u0D2Eu0D4Du0D2Au0D33},
{"\u0d36\u0d30\u0d3e\u0d36\u0d30", u0D36u0D30u0D3Eu0D36u0D30},
{"\u0d36\u0d30\u0d3f\u0d15\u0d4d", u0D36u0D30u0D3Fu0D15u0D4D},
{"\u0d36\u0d30\u0d3f\u0d2f\u0d3e", u0D36u0D30u0D3Fu0D2Fu0D3E},
{"\u0d36\u0d30\u0d40\u0d30\u0d24", u0D36u0D30u0D40u0D30u0D24},
{"\u0d36\u0d3e\u0d28\u0d4d\u0d24", u0D36u0D3Eu0D28u0D4Du0D24},
{"\u0d36\u0d3e\u0d2d\u0d3f\u0d2e", u0D36u0D3Eu0D2Du0D3Fu0D2E},
{"\u0d36\u0d3e\u0d38\u0d4d\u0d24", u0D36u0D3Eu0D38u0D4Du0D24},
{"\u0d36\u0d3f\u0d15\u0d4d\u0d15", u0D36u0D3Fu0D15u0D4Du0D15},
{"\u0d36\u0d3f\u0d1a\u0d4d\u0d1a", u0D36u0D3Fu0D1Au0D4Du0D1A},
{"\u0d36\u0d3f\u0d2a\u0d4d\u0d2a", u0D36u0D3Fu0D2Au0D4Du0D2A},
{"\u0d36\u0d41\u0d2a\u0d24\u0d4d", u0D36u0D41u0D2Au0D24u0D4D},
{"\u0d36\u0d41\u0d2a\u0d3e\u0d30", u0D36u0D41u0D2Au0D3Eu0D30},
{"\u0d36\u0d4b\u0d27\u0d3f\u0d15", u0D36u0D4Bu0D27u0D3Fu0D15},
{"\u0d36\u0d4b\u0d27\u0d3f\u0d1a", u0D36u0D4Bu0D27u0D3Fu0D1A},
{"\u0d36\u0d4d\u0d1a\u0d3e\u0d24", u0D36u0D4Du0D1Au0D3Eu0D24},
{"\u0d36\u0d4d\u0d1a\u0d3f\u0d2e", u0D36u0D4Du0D1Au0D3Fu0D2E},
{"\u0d36\u0d4d\u0d28\u0d19\u0d4d", u0D36u0D4Du0D28u0D19u0D4D},
{"\u0d36\u0d4d\u0d2f\u0d24\u0d4d", u0D36u0D4Du0D2Fu0D24u0D4D},
{"\u0d36\u0d4d\u0d2f\u0d2a\u0d4d", u0D36u0D4Du0D2Fu0D2Au0D4D},
{"\u0d36\u0d4d\u0d2f\u0d2e\u0d3e", u0D36u0D4Du0D2Fu0D2Eu0D3E},
{"\u0d36\u0d4d\u0d30\u0d26\u0d4d", u0D36u0D4Du0D30u0D26u0D4D},
{"\u0d36\u0d4d\u0d30\u0d2e\u0d19", u0D36u0D4Du0D30u0D2Eu0D19},
{"\u0d36\u0d4d\u0d30\u0d2e\u0d3f", u0D36u0D4Du0D30u0D2Eu0D3F},
{"\u0d36\u0d4d\u0d30\u0d40\u0d28", u0D36u0D4Du0D30u0D40u0D28},
{"\u0d36\u0d4d\u0d30\u0d40\u0d32", u0D36u0D4Du0D30u0D40u0D32},
{"\u0d36\u0d4d\u0d35\u0d30\u0d28", u0D36u0D4Du0D35u0D30u0D28},
{"\u0d36\u0d4d\u0d35\u0d38\u0d3f", u0D36u0D4Du0D35u0D38u0D3F},
{"\u0d36\u0d4d\u0d35\u0d3e\u0d38", u0D36u0D4Du0D35u0D3Eu0D38},
{"\u0d37\u0d15\u0d4d\u0d15\u0d23", u0D37u0D15u0D4Du0D15u0D23},
{"\u0d37\u0d19\u0d4d\u0d19\u0d33", u0D37u0D19u0D4Du0D19u0D33},
{"\u0d37\u0d23\u0d19\u0d4d\u0d19", u0D37u0D23u0D19u0D4Du0D19},
{"\u0d37\u0d23\u0d24\u0d4d\u0d24", u0D37u0D23u0D24u0D4Du0D24},
{"\u0d37\u0d24\u0d4d\u0d24\u0d3f", u0D37u0D24u0D4Du0D24u0D3F},
{"\u0d37\u0d24\u0d4d\u0d24\u0d4b", u0D37u0D24u0D4Du0D24u0D4B},
{"\u0d37\u0d2a\u0d4d\u0d2a\u0d46", u0D37u0D2Au0D4Du0D2Au0D46},
{"\u0d37\u0d2e\u0d3f\u0d15\u0d4d", u0D37u0D2Eu0D3Fu0D15u0D4D},
{"\u0d37\u0d2f\u0d19\u0d4d\u0d19", u0D37u0D2Fu0D19u0D4Du0D19},
{"\u0d37\u0d30\u0d19\u0d4d\u0d19", u0D37u0D30u0D19u0D4Du0D19},
{"\u0d37\u0d3f\u0d15\u0d4d\u0d15", u0D37u0D3Fu0D15u0D4Du0D15},
{"\u0d37\u0d3f\u0d1a\u0d4d\u0d1a", u0D37u0D3Fu0D1Au0D4Du0D1A},
{"\u0d37\u0d3f\u0d28\u0d4d\u0d31", u0D37u0D3Fu0D28u0D4Du0D31},
{"\u0d37\u0d4d\u0d1f\u0d2a\u0d4d", u0D37u0D4Du0D1Fu0D2Au0D4D},
{"\u0d37\u0d4d\u0d1f\u0d2e\u0d3e", u0D37u0D4Du0D1Fu0D2Eu0D3E},
{"\u0d37\u0d4d\u0d1f\u0d3f\u0d15", u0D37u0D4Du0D1Fu0D3Fu0D15},
{"\u0d37\u0d4d\u0d1f\u0d3f\u0d1a", u0D37u0D4Du0D1Fu0D3Fu0D1A},
{"\u0d37\u0d4d\u0d1f\u0d4d\u0d30", u0D37u0D4Du0D1Fu0D4Du0D30},
{"\u0d37\u0d4d\u0d2f\u0d28\u0d4d", u0D37u0D4Du0D2Fu0D28u0D4D},
};
}
