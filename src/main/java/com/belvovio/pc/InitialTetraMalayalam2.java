/*
 * Maps strings of three code points from the Unicode Malayalam block to small arrays of ASCII
 * characters, using one linear lookup table. Each public char[] field holds the characters for one
 * key, and hindiTetraGramArray pairs each key string with the field whose name spells that key's
 * escapes. isInTetragramCharArray1Hindi10 scans the table for an exact string match. On success it
 * points the shared static tetragramArray at that field's array and returns true. Callers must
 * call the method first and read tetragramArray only after a true result, because a miss leaves
 * whatever an earlier call stored there, and that starts as null.
 */
package com.belvovio.pc;

/**
 * All state here is static, so every caller in the process shares one tetragramArray. Nothing is
 * synchronized, so two threads calling the lookup at the same time can each end up reading the
 * array stored by the other's call.
 */
public class InitialTetraMalayalam2 {

    /**
     * Result slot that this class writes only inside isInTetragramCharArray1Hindi10, and only on a
     * match. It holds a reference to one of the field arrays below, not a copy, because the cast
     * in the lookup changes only the static type. It stays null until the first successful lookup
     * and is not reset on a miss.
     */
    static char[] tetragramArray = null;
    public static char[] u0D15u0D15u0D4D = {'r', 'T'};
    /**
     * These fields are public and not final, so other code can reassign them. The table captured
     * the array references during class initialisation, so reassigning a field later does not
     * change what the lookup returns. Changing an element inside one of these arrays is different:
     * the change is visible through the field, the table and tetragramArray alike, because all
     * three share one object.
     */
    public static char[] u0D15u0D1Au0D4D = {'l'};
    public static char[] u0D15u0D1Eu0D4D = {'Q'};
    /**
     * This field and the next three each hold only the character 'q', but each is a separate array
     * object. Comparing two lookup results with == can therefore tell the keys apart, while
     * Arrays.equals sees them as equal.
     */
    public static char[] u0D15u0D1Fu0D15 = {'q'};
    public static char[] u0D15u0D1Fu0D24 = {'q'};
    public static char[] u0D15u0D1Fu0D28 = {'q'};
    public static char[] u0D15u0D1Fu0D2A = {'q'};
    public static char[] u0D15u0D1Fu0D2F = {'w'};
    public static char[] u0D15u0D1Fu0D32 = {'w', 'u', 'q'};
    public static char[] u0D15u0D1Fu0D3F = {'l'};
    public static char[] u0D15u0D1Fu0D41 = {'y'};
    public static char[] u0D15u0D1Fu0D4D = {'p'};
    public static char[] u0D15u0D23u0D15 = {'q'};
    public static char[] u0D15u0D23u0D4D = {'p', 'z'};
    public static char[] u0D15u0D24u0D4D = {'y'};
    public static char[] u0D15u0D25u0D15 = {'k'};
    public static char[] u0D15u0D25u0D2F = {'t'};
    public static char[] u0D15u0D25u0D3E = {'s'};
    public static char[] u0D15u0D28u0D24 = {'q'};
    public static char[] u0D15u0D28u0D4D = {'e'};
    public static char[] u0D15u0D2Au0D4D = {'s'};
    public static char[] u0D15u0D2Eu0D28 = {'q'};
    public static char[] u0D15u0D2Eu0D40 = {'T'};
    public static char[] u0D15u0D2Eu0D4D = {'s', 'o', 'f'};
    public static char[] u0D15u0D2Fu0D31 = {'w', 'q', 't', 'u'};
    public static char[] u0D15u0D2Fu0D4D = {'o'};
    public static char[] u0D15u0D30u0D1A = {'q'};
    public static char[] u0D15u0D30u0D1E = {'q'};
    public static char[] u0D15u0D30u0D2F = {'t', 'w'};
    /**
     * The two characters here, 'j' then 'i', are not in alphabetical order. Element order inside
     * an array is whatever was declared, not sorted, so a binary search over a result would give
     * wrong answers.
     */
    public static char[] u0D15u0D30u0D3E = {'j', 'i'};
    public static char[] u0D15u0D30u0D3F = {'f', 'v'};
    public static char[] u0D15u0D30u0D41 = {'y', 'z'};
    public static char[] u0D15u0D31u0D15 = {'q'};
    public static char[] u0D15u0D31u0D19 = {'q'};
    public static char[] u0D15u0D31u0D41 = {'y', 's'};
    public static char[] u0D15u0D32u0D15 = {'q'};
    public static char[] u0D15u0D32u0D30 = {'q'};
    public static char[] u0D15u0D32u0D3E = {'s'};
    public static char[] u0D15u0D32u0D4D = {'a', 'o', 's'};
    public static char[] u0D15u0D33u0D1E = {'q'};
    public static char[] u0D15u0D33u0D2F = {'t'};
    public static char[] u0D15u0D33u0D3F = {'r', 'o', 'l'};
    public static char[] u0D15u0D33u0D4D = {'k'};
    /**
     * This is a five-element array whose first element is the upper-case 'Q'. A char comparison
     * with == tells 'Q' here apart from the 'q' found in neighbouring arrays, so letter case is
     * part of the data.
     */
    public static char[] u0D15u0D34u0D3F = {'Q', 'o', 'r', 'l', 'g'};
    public static char[] u0D15u0D34u0D41 = {'y', 'r'};
    public static char[] u0D15u0D35u0D30 = {'q'};
    public static char[] u0D15u0D35u0D3F = {'y', 'k', 'o'};
    public static char[] u0D15u0D37u0D4D = {'p', 'z'};
    public static char[] u0D15u0D38u0D47 = {'i'};
    public static char[] u0D15u0D38u0D4D = {'j'};
    public static char[] u0D15u0D3Eu0D15 = {'q'};
    public static char[] u0D15u0D3Eu0D1A = {'q'};
    public static char[] u0D15u0D3Eu0D1E = {'q'};
    public static char[] u0D15u0D3Eu0D1F = {'q', 't'};
    public static char[] u0D15u0D3Eu0D23 = {'u', 't', 'w', 'z'};
    public static char[] u0D15u0D3Eu0D24 = {'q', 'w', 't'};
    public static char[] u0D15u0D3Eu0D28 = {'q', 't'};
    public static char[] u0D15u0D3Eu0D2A = {'q'};
    public static char[] u0D15u0D3Eu0D2E = {'t'};
    public static char[] u0D15u0D3Eu0D2F = {'h'};
    public static char[] u0D15u0D3Eu0D30 = {'q', 'z', 't'};
    public static char[] u0D15u0D3Eu0D31 = {'q', 'w', 't'};
    public static char[] u0D15u0D3Eu0D32 = {'y', 'h', 'q', 'w', 't', 'u', 'f', '2', 'o', 'v'};
    public static char[] u0D15u0D3Eu0D34 = {'q'};
    public static char[] u0D15u0D3Eu0D35 = {'a'};
    public static char[] u0D15u0D3Eu0D36 = {'t', 'q', 'w'};
    public static char[] u0D15u0D3Eu0D38 = {'j'};
    public static char[] u0D15u0D3Fu0D1F = {'q', 'r', 'e', 's'};
    public static char[] u0D15u0D3Fu0D23 = {'j'};
    public static char[] u0D15u0D3Fu0D28 = {'u'};
    public static char[] u0D15u0D3Fu0D2F = {'y', 'w'};
    public static char[] u0D15u0D3Fu0D32 = {'c', 't'};
    public static char[] u0D15u0D3Fu0D33 = {'w'};
    public static char[] u0D15u0D3Fu0D34 = {'r'};
    public static char[] u0D15u0D40u0D31 = {'w'};
    public static char[] u0D15u0D40u0D34 = {'p', 'q', 'w'};
    public static char[] u0D15u0D41u0D15 = {'o'};
    public static char[] u0D15u0D41u0D1E = {'q'};
    public static char[] u0D15u0D41u0D1F = {'q', 'w', 't'};
    public static char[] u0D15u0D41u0D24 = {'q', 'w'};
    public static char[] u0D15u0D41u0D28 = {'q', 'w'};
    public static char[] u0D15u0D41u0D2A = {'q'};
    public static char[] u0D15u0D41u0D2E = {'u', 'q'};
    public static char[] u0D15u0D41u0D2F = {'w'};
    public static char[] u0D15u0D41u0D30 = {'t', 'q'};
    /**
     * This is another ten-element array. Counting from zero, 'l' is at index 0, 'Q' at index 3 and
     * 'r' at index 9. The lower-case 'q' at index 2 and the upper-case 'Q' at index 3 are separate
     * elements.
     */
    public static char[] u0D15u0D41u0D31 = {'l', 'w', 'q', 'Q', 'g', 'd', 'o', 'b', 't', 'r'};
    public static char[] u0D15u0D41u0D32 = {'t'};
    public static char[] u0D15u0D41u0D33 = {'w'};
    public static char[] u0D15u0D41u0D34 = {'s', 'w'};
    public static char[] u0D15u0D42u0D1F = {'q', 'w', 't', 'd', 'u'};
    public static char[] u0D15u0D42u0D30 = {'q'};
    public static char[] u0D15u0D42u0D32 = {'w'};
    public static char[] u0D15u0D43u0D24 = {'q', 'w'};
    public static char[] u0D15u0D43u0D37 = {'w', 'q'};
    public static char[] u0D15u0D46u0D0E = {'x'};
    public static char[] u0D15u0D46u0D1F = {'q'};
    public static char[] u0D15u0D47u0D15 = {'q'};
    public static char[] u0D15u0D47u0D1F = {'q'};
    public static char[] u0D15u0D47u0D28 = {'q'};
    public static char[] u0D15u0D47u0D30 = {'k'};
    public static char[] u0D15u0D47u0D31 = {'w', 'q'};
    public static char[] u0D15u0D47u0D33 = {'q'};
    public static char[] u0D15u0D47u0D35 = {'a'};
    public static char[] u0D15u0D47u0D36 = {'g'};
    public static char[] u0D15u0D47u0D38 = {'w', 'q', 't'};
    public static char[] u0D15u0D48u0D15 = {'k', 'u', 'q', 'Y'};
    public static char[] u0D15u0D48u0D24 = {'q'};
    public static char[] u0D15u0D48u0D2A = {'q'};
    public static char[] u0D15u0D48u0D2E = {'u'};
    public static char[] u0D15u0D48u0D2F = {'q', 'w'};
    public static char[] u0D15u0D48u0D30 = {'k'};
    /**
     * Three characters ending with the upper-case 'U' at index 2. This shows again that case
     * differences within one array are intended data and not normalised anywhere in this class.
     */
    public static char[] u0D15u0D48u0D35 = {'i', 'w', 'U'};
    public static char[] u0D15u0D4Au0D15 = {'q'};
    public static char[] u0D15u0D4Au0D1A = {'q'};
    public static char[] u0D15u0D4Au0D1E = {'q'};
    public static char[] u0D15u0D4Au0D1F = {'t', 'q', 'w'};
    public static char[] u0D15u0D4Au0D23 = {'q'};
    public static char[] u0D15u0D4Au0D24 = {'w', 'q'};
    public static char[] u0D15u0D4Au0D28 = {'q'};
    public static char[] u0D15u0D4Au0D2E = {'q'};
    public static char[] u0D15u0D4Au0D2F = {'q'};
    public static char[] u0D15u0D4Au0D30 = {'p'};
    public static char[] u0D15u0D4Au0D32 = {'q', 's'};
    public static char[] u0D15u0D4Au0D33 = {'q', 't'};
    public static char[] u0D15u0D4Au0D34 = {'w', 's'};
    public static char[] u0D15u0D4Bu0D1F = {'w', 'y', 'q'};
    public static char[] u0D15u0D4Bu0D23 = {'q'};
    public static char[] u0D15u0D4Bu0D2A = {'q'};
    public static char[] u0D15u0D4Bu0D30 = {'q', 'w'};
    public static char[] u0D15u0D4Bu0D32 = {'u'};
    public static char[] u0D15u0D4Bu0D33 = {'b', 'd'};
    public static char[] u0D15u0D4Bu0D34 = {'w'};
    public static char[] u0D15u0D4Du0D15 = {'t', 'q', 'u', 'w', 'd', 'i', 'Y', 'j', 'z', 'R', 'b', 'c', 'p', 'y', 's', 'a', 'e'};
    public static char[] u0D15u0D4Du0D2F = {'u', 'R'};
    public static char[] u0D15u0D4Du0D30 = {'w', 'f', 'R', 'c', 'X'};
    public static char[] u0D15u0D4Du0D32 = {'u', 'w', 'A'};
    public static char[] u0D15u0D4Du0D35 = {'u'};
    /**
     * Four characters, and the upper-case 'W' is last at index 3, after 'b', 'f' and 'z'.
     */
    public static char[] u0D15u0D4Du0D37 = {'b', 'f', 'z', 'W'};
    public static char[] u0D15u0D4Du0D38 = {'w'};
    public static char[] u0D15u0D57u0D23 = {'q'};
    public static char[] u0D16u0D2Eu0D31 = {'t'};
    public static char[] u0D17u0D19u0D4D = {'v'};
    public static char[] u0D17u0D24u0D3E = {'P'};
    public static char[] u0D17u0D24u0D4D = {'y'};
    public static char[] u0D17u0D28u0D4D = {'G'};
    public static char[] u0D17u0D35u0D23 = {'q'};
    public static char[] u0D17u0D35u0D2E = {'d'};
    public static char[] u0D17u0D35u0D30 = {'q'};
    public static char[] u0D17u0D35u0D47 = {'T'};
    public static char[] u0D17u0D3Eu0D28 = {'q', 'h'};
    public static char[] u0D17u0D3Eu0D30 = {'q'};
    public static char[] u0D17u0D3Fu0D30 = {'w'};
    public static char[] u0D17u0D40u0D24 = {'b'};
    public static char[] u0D17u0D40u0D2F = {'y'};
    public static char[] u0D17u0D41u0D23 = {'q', 'h'};
    public static char[] u0D17u0D41u0D30 = {'t'};
    public static char[] u0D17u0D42u0D17 = {'w'};
    public static char[] u0D17u0D47u0D31 = {'q'};
    public static char[] u0D17u0D4Bu0D2A = {'w'};
    public static char[] u0D17u0D4Bu0D33 = {'q'};
    public static char[] u0D17u0D4Bu0D35 = {'w'};
    public static char[] u0D17u0D4Cu0D30 = {'g'};
    public static char[] u0D17u0D4Du0D17 = {'h', 'y'};
    public static char[] u0D17u0D4Du0D2F = {'u'};
    public static char[] u0D17u0D4Du0D30 = {'x', 'u', 'R', '4', 'w', 'e', 'W'};
    public static char[] u0D17u0D4Du0D32 = {'u'};
    public static char[] u0D18u0D1Fu0D4D = {'p'};
    public static char[] u0D1Au0D15u0D4D = {'r', 'i'};
    public static char[] u0D1Au0D19u0D4D = {'v', 'r'};
    public static char[] u0D1Au0D1Fu0D19 = {'q'};
    public static char[] u0D1Au0D1Fu0D4D = {'p'};
    public static char[] u0D1Au0D24u0D4D = {'y'};
    public static char[] u0D1Au0D28u0D4D = {'E', 'y'};
    public static char[] u0D1Au0D30u0D3F = {'y'};
    public static char[] u0D1Au0D35u0D3F = {'p'};
    public static char[] u0D1Au0D3Eu0D15 = {'q'};
    public static char[] u0D1Au0D3Eu0D1E = {'q'};
    public static char[] u0D1Au0D3Eu0D1F = {'w'};
    public static char[] u0D1Au0D3Eu0D23 = {'q', 'r'};
    public static char[] u0D1Au0D3Eu0D24 = {'q'};
    public static char[] u0D1Au0D3Eu0D28 = {'a', 'q'};
    public static char[] u0D1Au0D3Eu0D2F = {'r'};
    public static char[] u0D1Au0D3Eu0D30 = {'q', 'w', 't'};
    public static char[] u0D1Au0D3Eu0D31 = {'q'};
    public static char[] u0D1Au0D3Eu0D32 = {'r'};
    public static char[] u0D1Au0D3Fu0D15 = {'w', 'q'};
    public static char[] u0D1Au0D3Fu0D1F = {'q'};
    public static char[] u0D1Au0D3Fu0D24 = {'q'};
    public static char[] u0D1Au0D3Fu0D28 = {'q'};
    public static char[] u0D1Au0D3Fu0D30 = {'w'};
    public static char[] u0D1Au0D3Fu0D31 = {'r'};
    public static char[] u0D1Au0D3Fu0D32 = {'i', 's', 'g', 'q', 'y'};
    public static char[] u0D1Au0D40u0D1F = {'q'};
    public static char[] u0D1Au0D40u0D24 = {'q'};
    public static char[] u0D1Au0D41u0D1F = {'q'};
    public static char[] u0D1Au0D41u0D23 = {'q'};
    public static char[] u0D1Au0D41u0D2E = {'q', 'y'};
    public static char[] u0D1Au0D41u0D30 = {'t', 'w'};
    public static char[] u0D1Au0D41u0D31 = {'q'};
    public static char[] u0D1Au0D41u0D33 = {'q'};
    public static char[] u0D1Au0D41u0D35 = {'p', 'e'};
    public static char[] u0D1Au0D42u0D1F = {'u', 'q', 'w', 't'};
    public static char[] u0D1Au0D42u0D23 = {'q'};
    public static char[] u0D1Au0D46u0D15 = {'q'};
    public static char[] u0D1Au0D46u0D19 = {'q'};
    public static char[] u0D1Au0D46u0D1F = {'q'};
    public static char[] u0D1Au0D46u0D24 = {'q'};
    public static char[] u0D1Au0D46u0D28 = {'q'};
    public static char[] u0D1Au0D46u0D2E = {'q'};
    public static char[] u0D1Au0D46u0D2F = {'q', 'i'};
    public static char[] u0D1Au0D46u0D30 = {'t'};
    public static char[] u0D1Au0D46u0D31 = {'t', 'w', 'u'};
    public static char[] u0D1Au0D46u0D32 = {'g', 'q'};
    public static char[] u0D1Au0D46u0D35 = {'w'};
    public static char[] u0D1Au0D47u0D1A = {'q'};
    public static char[] u0D1Au0D47u0D1F = {'q'};
    public static char[] u0D1Au0D47u0D30 = {'q', 't', 'w'};
    public static char[] u0D1Au0D48u0D28 = {'o', 'W'};
    public static char[] u0D1Au0D4Au0D32 = {'q'};
    public static char[] u0D1Au0D4Bu0D26 = {'w', 'q'};
    public static char[] u0D1Au0D4Bu0D30 = {'q', 'o'};
    public static char[] u0D1Au0D4Bu0D31 = {'t', 'q'};
    public static char[] u0D1Au0D4Du0D1A = {'o', 'q', 'r', 'w', 'l'};
    public static char[] u0D1Cu0D21u0D4D = {'F'};
    public static char[] u0D1Cu0D28u0D15 = {'W'};
    public static char[] u0D1Cu0D28u0D19 = {'q'};
    public static char[] u0D1Cu0D28u0D24 = {'o', 'u'};
    public static char[] u0D1Cu0D28u0D31 = {'a'};
    public static char[] u0D1Cu0D28u0D35 = {'w'};
    public static char[] u0D1Cu0D28u0D38 = {'h'};
    public static char[] u0D1Cu0D28u0D3E = {'G'};
    public static char[] u0D1Cu0D28u0D3F = {'l', 'r'};
    public static char[] u0D1Cu0D28u0D41 = {'g'};
    public static char[] u0D1Cu0D28u0D4D = {'f', 'y'};
    public static char[] u0D1Cu0D2Au0D4D = {'s'};
    public static char[] u0D1Cu0D2Fu0D3F = {'a', 'l', 'r'};
    public static char[] u0D1Cu0D38u0D4D = {'j'};
    public static char[] u0D1Cu0D3Eu0D24 = {'w'};
    public static char[] u0D1Cu0D3Eu0D32 = {'r'};
    public static char[] u0D1Cu0D3Fu0D1C = {'w'};
    public static char[] u0D1Cu0D3Fu0D26 = {'q'};
    public static char[] u0D1Cu0D3Fu0D32 = {'q'};
    public static char[] u0D1Cu0D40u0D35 = {'w', 'e'};
    public static char[] u0D1Cu0D42u0D28 = {'w'};
    public static char[] u0D1Cu0D42u0D32 = {'X'};
    public static char[] u0D1Cu0D4Bu0D23 = {'q'};
    public static char[] u0D1Cu0D4Bu0D2F = {'w'};
    public static char[] u0D1Cu0D4Bu0D30 = {'q'};
    public static char[] u0D1Cu0D4Bu0D32 = {'w'};
    public static char[] u0D1Cu0D4Du0D1C = {'e', 'q', 'h', 'w', 'y'};
    public static char[] u0D1Cu0D4Du0D2F = {'c'};
    public static char[] u0D1Eu0D19u0D4D = {'v'};
    public static char[] u0D1Eu0D23u0D4D = {'p'};
    public static char[] u0D1Eu0D3Eu0D19 = {'q'};
    public static char[] u0D1Eu0D3Eu0D28 = {'q', 't', 'w', 'd', 'u', 'Y', 'y', 'c', 'g'};
    public static char[] u0D1Eu0D46u0D1F = {'q'};
    public static char[] u0D1Fu0D3Eu0D15 = {'q'};
    public static char[] u0D1Fu0D3Eu0D19 = {'q'};
    public static char[] u0D1Fu0D3Fu0D15 = {'q', 'k'};
    public static char[] u0D1Fu0D3Fu0D2F = {'t', 'w', 'd', 'u'};
    public static char[] u0D1Fu0D3Fu0D35 = {'w'};
    public static char[] u0D1Fu0D40u0D1A = {'q'};
    public static char[] u0D1Fu0D40u0D2E = {'w'};
    public static char[] u0D1Fu0D40u0D35 = {'w'};
    public static char[] u0D1Fu0D46u0D15 = {'q'};
    public static char[] u0D1Fu0D46u0D28 = {'q'};
    public static char[] u0D1Fu0D46u0D32 = {'w'};
    public static char[] u0D1Fu0D46u0D38 = {'q'};
    public static char[] u0D1Fu0D4Du0D1F = {'w', 'q', 't', 'e'};
    public static char[] u0D1Fu0D4Du0D2F = {'R'};
    public static char[] u0D1Fu0D4Du0D30 = {'u', 'd', 'b', 'c', 'w'};
    public static char[] u0D21u0D2Fu0D31 = {'r'};
    public static char[] u0D21u0D3Fu0D0E = {'C'};
    public static char[] u0D21u0D3Fu0D17 = {'q'};
    public static char[] u0D21u0D3Fu0D19 = {'q'};
    public static char[] u0D21u0D3Fu0D28 = {'q'};
    public static char[] u0D21u0D3Fu0D2E = {'u'};
    public static char[] u0D21u0D3Fu0D32 = {'q'};
    public static char[] u0D21u0D3Fu0D38 = {'h', 'q'};
    public static char[] u0D21u0D41u0D15 = {'k'};
    public static char[] u0D21u0D46u0D32 = {'q'};
    public static char[] u0D21u0D4Bu0D15 = {'q'};
    public static char[] u0D21u0D4Bu0D33 = {'i', 'j'};
    public static char[] u0D21u0D4Du0D2F = {'R'};
    public static char[] u0D21u0D4Du0D30 = {'X'};
    public static char[] u0D23u0D2Eu0D3E = {'o'};
    public static char[] u0D23u0D31u0D41 = {'p'};
    public static char[] u0D23u0D3Eu0D2F = {'r'};
    /**
     * This key is also the last row of the table. A lookup for it, or for any key with no row,
     * therefore walks every row before finishing. A miss always costs a full pass over the table.
     */
    public static char[] u0D23u0D4Du0D23 = {'f', 'h', 'y'};

    // Looks up a three-character prefix; on a match, stores its key characters in tetragramArray.
    public static boolean isInTetragramCharArray1Hindi10(String threechar) {
        // b starts false and becomes true only when a row matches. An empty string, or any input
        // with no row, returns false without touching tetragramArray.
        boolean b = false;
        // The scan runs in table order, and break stops it at the first row whose key equals the
        // input. If two rows ever shared a key, only the earlier one could be returned.
        for (int i = 0; i < hindiTetraGramArray.length; i++) {
            // String.equals compares UTF-16 code units exactly, so only a string made of exactly
            // the listed three characters matches. A longer or shorter string, or a canonically
            // equivalent string spelled with different code points, returns false. If threechar is
            // null, calling equals on it throws NullPointerException at the first row.
            if (threechar.equals(hindiTetraGramArray[i][0])) {
                // Column 0 of each row is the key String and column 1 is the char[]. The
                // Object[][] element type is why this cast is needed, and it would throw
                // ClassCastException if a row's second cell were not a char[]. What gets stored is
                // the field's own array, so writing into tetragramArray changes that field as
                // well.
                tetragramArray = (char[]) hindiTetraGramArray[i][1];
                b = true;
                break;
            }
        }
        return b;
    }

    /**
     * Each row holds two cells: the key String, then the char[] field whose name spells that key's
     * escapes. Static initialisers run in textual order, so every field above is already assigned
     * when this table is built. A field declared below the table would still be null at that
     * point, and the lookup would then store null in tetragramArray while returning true. The
     * final modifier only fixes this reference, so elements of the table can still be replaced at
     * runtime.
     */
    static final Object[][] hindiTetraGramArray = {
            {"\u0d15\u0d15\u0d4d", u0D15u0D15u0D4D},
            {"\u0d15\u0d1a\u0d4d", u0D15u0D1Au0D4D},
            {"\u0d15\u0d1e\u0d4d", u0D15u0D1Eu0D4D},
            {"\u0d15\u0d1f\u0d15", u0D15u0D1Fu0D15},
            {"\u0d15\u0d1f\u0d24", u0D15u0D1Fu0D24},
            {"\u0d15\u0d1f\u0d28", u0D15u0D1Fu0D28},
            {"\u0d15\u0d1f\u0d2a", u0D15u0D1Fu0D2A},
            {"\u0d15\u0d1f\u0d2f", u0D15u0D1Fu0D2F},
            {"\u0d15\u0d1f\u0d32", u0D15u0D1Fu0D32},
            {"\u0d15\u0d1f\u0d3f", u0D15u0D1Fu0D3F},
            {"\u0d15\u0d1f\u0d41", u0D15u0D1Fu0D41},
            {"\u0d15\u0d1f\u0d4d", u0D15u0D1Fu0D4D},
            {"\u0d15\u0d23\u0d15", u0D15u0D23u0D15},
            {"\u0d15\u0d23\u0d4d", u0D15u0D23u0D4D},
            {"\u0d15\u0d24\u0d4d", u0D15u0D24u0D4D},
            {"\u0d15\u0d25\u0d15", u0D15u0D25u0D15},
            {"\u0d15\u0d25\u0d2f", u0D15u0D25u0D2F},
            {"\u0d15\u0d25\u0d3e", u0D15u0D25u0D3E},
            {"\u0d15\u0d28\u0d24", u0D15u0D28u0D24},
            {"\u0d15\u0d28\u0d4d", u0D15u0D28u0D4D},
            {"\u0d15\u0d2a\u0d4d", u0D15u0D2Au0D4D},
            {"\u0d15\u0d2e\u0d28", u0D15u0D2Eu0D28},
            {"\u0d15\u0d2e\u0d40", u0D15u0D2Eu0D40},
            {"\u0d15\u0d2e\u0d4d", u0D15u0D2Eu0D4D},
            {"\u0d15\u0d2f\u0d31", u0D15u0D2Fu0D31},
            {"\u0d15\u0d2f\u0d4d", u0D15u0D2Fu0D4D},
            {"\u0d15\u0d30\u0d1a", u0D15u0D30u0D1A},
            {"\u0d15\u0d30\u0d1e", u0D15u0D30u0D1E},
            {"\u0d15\u0d30\u0d2f", u0D15u0D30u0D2F},
            {"\u0d15\u0d30\u0d3e", u0D15u0D30u0D3E},
            {"\u0d15\u0d30\u0d3f", u0D15u0D30u0D3F},
            {"\u0d15\u0d30\u0d41", u0D15u0D30u0D41},
            {"\u0d15\u0d31\u0d15", u0D15u0D31u0D15},
            {"\u0d15\u0d31\u0d19", u0D15u0D31u0D19},
            {"\u0d15\u0d31\u0d41", u0D15u0D31u0D41},
            {"\u0d15\u0d32\u0d15", u0D15u0D32u0D15},
            {"\u0d15\u0d32\u0d30", u0D15u0D32u0D30},
            {"\u0d15\u0d32\u0d3e", u0D15u0D32u0D3E},
            {"\u0d15\u0d32\u0d4d", u0D15u0D32u0D4D},
            {"\u0d15\u0d33\u0d1e", u0D15u0D33u0D1E},
            {"\u0d15\u0d33\u0d2f", u0D15u0D33u0D2F},
            {"\u0d15\u0d33\u0d3f", u0D15u0D33u0D3F},
            {"\u0d15\u0d33\u0d4d", u0D15u0D33u0D4D},
            {"\u0d15\u0d34\u0d3f", u0D15u0D34u0D3F},
            {"\u0d15\u0d34\u0d41", u0D15u0D34u0D41},
            {"\u0d15\u0d35\u0d30", u0D15u0D35u0D30},
            {"\u0d15\u0d35\u0d3f", u0D15u0D35u0D3F},
            {"\u0d15\u0d37\u0d4d", u0D15u0D37u0D4D},
            {"\u0d15\u0d38\u0d47", u0D15u0D38u0D47},
            {"\u0d15\u0d38\u0d4d", u0D15u0D38u0D4D},
            {"\u0d15\u0d3e\u0d15", u0D15u0D3Eu0D15},
            {"\u0d15\u0d3e\u0d1a", u0D15u0D3Eu0D1A},
            {"\u0d15\u0d3e\u0d1e", u0D15u0D3Eu0D1E},
            {"\u0d15\u0d3e\u0d1f", u0D15u0D3Eu0D1F},
            {"\u0d15\u0d3e\u0d23", u0D15u0D3Eu0D23},
            {"\u0d15\u0d3e\u0d24", u0D15u0D3Eu0D24},
            {"\u0d15\u0d3e\u0d28", u0D15u0D3Eu0D28},
            {"\u0d15\u0d3e\u0d2a", u0D15u0D3Eu0D2A},
            {"\u0d15\u0d3e\u0d2e", u0D15u0D3Eu0D2E},
            {"\u0d15\u0d3e\u0d2f", u0D15u0D3Eu0D2F},
            {"\u0d15\u0d3e\u0d30", u0D15u0D3Eu0D30},
            {"\u0d15\u0d3e\u0d31", u0D15u0D3Eu0D31},
            {"\u0d15\u0d3e\u0d32", u0D15u0D3Eu0D32},
            {"\u0d15\u0d3e\u0d34", u0D15u0D3Eu0D34},
            {"\u0d15\u0d3e\u0d35", u0D15u0D3Eu0D35},
            {"\u0d15\u0d3e\u0d36", u0D15u0D3Eu0D36},
            {"\u0d15\u0d3e\u0d38", u0D15u0D3Eu0D38},
            {"\u0d15\u0d3f\u0d1f", u0D15u0D3Fu0D1F},
            {"\u0d15\u0d3f\u0d23", u0D15u0D3Fu0D23},
            {"\u0d15\u0d3f\u0d28", u0D15u0D3Fu0D28},
            {"\u0d15\u0d3f\u0d2f", u0D15u0D3Fu0D2F},
            {"\u0d15\u0d3f\u0d32", u0D15u0D3Fu0D32},
            {"\u0d15\u0d3f\u0d33", u0D15u0D3Fu0D33},
            {"\u0d15\u0d3f\u0d34", u0D15u0D3Fu0D34},
            {"\u0d15\u0d40\u0d31", u0D15u0D40u0D31},
            {"\u0d15\u0d40\u0d34", u0D15u0D40u0D34},
            {"\u0d15\u0d41\u0d15", u0D15u0D41u0D15},
            {"\u0d15\u0d41\u0d1e", u0D15u0D41u0D1E},
            {"\u0d15\u0d41\u0d1f", u0D15u0D41u0D1F},
            {"\u0d15\u0d41\u0d24", u0D15u0D41u0D24},
            {"\u0d15\u0d41\u0d28", u0D15u0D41u0D28},
            {"\u0d15\u0d41\u0d2a", u0D15u0D41u0D2A},
            {"\u0d15\u0d41\u0d2e", u0D15u0D41u0D2E},
            {"\u0d15\u0d41\u0d2f", u0D15u0D41u0D2F},
            {"\u0d15\u0d41\u0d30", u0D15u0D41u0D30},
            {"\u0d15\u0d41\u0d31", u0D15u0D41u0D31},
            {"\u0d15\u0d41\u0d32", u0D15u0D41u0D32},
            {"\u0d15\u0d41\u0d33", u0D15u0D41u0D33},
            {"\u0d15\u0d41\u0d34", u0D15u0D41u0D34},
            {"\u0d15\u0d42\u0d1f", u0D15u0D42u0D1F},
            {"\u0d15\u0d42\u0d30", u0D15u0D42u0D30},
            {"\u0d15\u0d42\u0d32", u0D15u0D42u0D32},
            {"\u0d15\u0d43\u0d24", u0D15u0D43u0D24},
            {"\u0d15\u0d43\u0d37", u0D15u0D43u0D37},
            {"\u0d15\u0d46\u0d0e", u0D15u0D46u0D0E},
            {"\u0d15\u0d46\u0d1f", u0D15u0D46u0D1F},
            {"\u0d15\u0d47\u0d15", u0D15u0D47u0D15},
            {"\u0d15\u0d47\u0d1f", u0D15u0D47u0D1F},
            {"\u0d15\u0d47\u0d28", u0D15u0D47u0D28},
            {"\u0d15\u0d47\u0d30", u0D15u0D47u0D30},
            {"\u0d15\u0d47\u0d31", u0D15u0D47u0D31},
            {"\u0d15\u0d47\u0d33", u0D15u0D47u0D33},
            {"\u0d15\u0d47\u0d35", u0D15u0D47u0D35},
            {"\u0d15\u0d47\u0d36", u0D15u0D47u0D36},
            {"\u0d15\u0d47\u0d38", u0D15u0D47u0D38},
            {"\u0d15\u0d48\u0d15", u0D15u0D48u0D15},
            {"\u0d15\u0d48\u0d24", u0D15u0D48u0D24},
            {"\u0d15\u0d48\u0d2a", u0D15u0D48u0D2A},
            {"\u0d15\u0d48\u0d2e", u0D15u0D48u0D2E},
            {"\u0d15\u0d48\u0d2f", u0D15u0D48u0D2F},
            {"\u0d15\u0d48\u0d30", u0D15u0D48u0D30},
            {"\u0d15\u0d48\u0d35", u0D15u0D48u0D35},
            {"\u0d15\u0d4a\u0d15", u0D15u0D4Au0D15},
            {"\u0d15\u0d4a\u0d1a", u0D15u0D4Au0D1A},
            {"\u0d15\u0d4a\u0d1e", u0D15u0D4Au0D1E},
            {"\u0d15\u0d4a\u0d1f", u0D15u0D4Au0D1F},
            {"\u0d15\u0d4a\u0d23", u0D15u0D4Au0D23},
            {"\u0d15\u0d4a\u0d24", u0D15u0D4Au0D24},
            {"\u0d15\u0d4a\u0d28", u0D15u0D4Au0D28},
            {"\u0d15\u0d4a\u0d2e", u0D15u0D4Au0D2E},
            {"\u0d15\u0d4a\u0d2f", u0D15u0D4Au0D2F},
            {"\u0d15\u0d4a\u0d30", u0D15u0D4Au0D30},
            {"\u0d15\u0d4a\u0d32", u0D15u0D4Au0D32},
            {"\u0d15\u0d4a\u0d33", u0D15u0D4Au0D33},
            {"\u0d15\u0d4a\u0d34", u0D15u0D4Au0D34},
            {"\u0d15\u0d4b\u0d1f", u0D15u0D4Bu0D1F},
            {"\u0d15\u0d4b\u0d23", u0D15u0D4Bu0D23},
            {"\u0d15\u0d4b\u0d2a", u0D15u0D4Bu0D2A},
            {"\u0d15\u0d4b\u0d30", u0D15u0D4Bu0D30},
            {"\u0d15\u0d4b\u0d32", u0D15u0D4Bu0D32},
            {"\u0d15\u0d4b\u0d33", u0D15u0D4Bu0D33},
            {"\u0d15\u0d4b\u0d34", u0D15u0D4Bu0D34},
            {"\u0d15\u0d4d\u0d15", u0D15u0D4Du0D15},
            {"\u0d15\u0d4d\u0d2f", u0D15u0D4Du0D2F},
            {"\u0d15\u0d4d\u0d30", u0D15u0D4Du0D30},
            {"\u0d15\u0d4d\u0d32", u0D15u0D4Du0D32},
            {"\u0d15\u0d4d\u0d35", u0D15u0D4Du0D35},
            {"\u0d15\u0d4d\u0d37", u0D15u0D4Du0D37},
            {"\u0d15\u0d4d\u0d38", u0D15u0D4Du0D38},
            {"\u0d15\u0d57\u0d23", u0D15u0D57u0D23},
            {"\u0d16\u0d2e\u0d31", u0D16u0D2Eu0D31},
            {"\u0d17\u0d19\u0d4d", u0D17u0D19u0D4D},
            {"\u0d17\u0d24\u0d3e", u0D17u0D24u0D3E},
            {"\u0d17\u0d24\u0d4d", u0D17u0D24u0D4D},
            {"\u0d17\u0d28\u0d4d", u0D17u0D28u0D4D},
            {"\u0d17\u0d35\u0d23", u0D17u0D35u0D23},
            {"\u0d17\u0d35\u0d2e", u0D17u0D35u0D2E},
            {"\u0d17\u0d35\u0d30", u0D17u0D35u0D30},
            {"\u0d17\u0d35\u0d47", u0D17u0D35u0D47},
            {"\u0d17\u0d3e\u0d28", u0D17u0D3Eu0D28},
            {"\u0d17\u0d3e\u0d30", u0D17u0D3Eu0D30},
            {"\u0d17\u0d3f\u0d30", u0D17u0D3Fu0D30},
            {"\u0d17\u0d40\u0d24", u0D17u0D40u0D24},
            {"\u0d17\u0d40\u0d2f", u0D17u0D40u0D2F},
            {"\u0d17\u0d41\u0d23", u0D17u0D41u0D23},
            {"\u0d17\u0d41\u0d30", u0D17u0D41u0D30},
            {"\u0d17\u0d42\u0d17", u0D17u0D42u0D17},
            {"\u0d17\u0d47\u0d31", u0D17u0D47u0D31},
            {"\u0d17\u0d4b\u0d2a", u0D17u0D4Bu0D2A},
            {"\u0d17\u0d4b\u0d33", u0D17u0D4Bu0D33},
            {"\u0d17\u0d4b\u0d35", u0D17u0D4Bu0D35},
            {"\u0d17\u0d4c\u0d30", u0D17u0D4Cu0D30},
            {"\u0d17\u0d4d\u0d17", u0D17u0D4Du0D17},
            {"\u0d17\u0d4d\u0d2f", u0D17u0D4Du0D2F},
            {"\u0d17\u0d4d\u0d30", u0D17u0D4Du0D30},
            {"\u0d17\u0d4d\u0d32", u0D17u0D4Du0D32},
            {"\u0d18\u0d1f\u0d4d", u0D18u0D1Fu0D4D},
            {"\u0d1a\u0d15\u0d4d", u0D1Au0D15u0D4D},
            {"\u0d1a\u0d19\u0d4d", u0D1Au0D19u0D4D},
            {"\u0d1a\u0d1f\u0d19", u0D1Au0D1Fu0D19},
            {"\u0d1a\u0d1f\u0d4d", u0D1Au0D1Fu0D4D},
            {"\u0d1a\u0d24\u0d4d", u0D1Au0D24u0D4D},
            {"\u0d1a\u0d28\u0d4d", u0D1Au0D28u0D4D},
            {"\u0d1a\u0d30\u0d3f", u0D1Au0D30u0D3F},
            {"\u0d1a\u0d35\u0d3f", u0D1Au0D35u0D3F},
            {"\u0d1a\u0d3e\u0d15", u0D1Au0D3Eu0D15},
            {"\u0d1a\u0d3e\u0d1e", u0D1Au0D3Eu0D1E},
            {"\u0d1a\u0d3e\u0d1f", u0D1Au0D3Eu0D1F},
            {"\u0d1a\u0d3e\u0d23", u0D1Au0D3Eu0D23},
            {"\u0d1a\u0d3e\u0d24", u0D1Au0D3Eu0D24},
            {"\u0d1a\u0d3e\u0d28", u0D1Au0D3Eu0D28},
            {"\u0d1a\u0d3e\u0d2f", u0D1Au0D3Eu0D2F},
            {"\u0d1a\u0d3e\u0d30", u0D1Au0D3Eu0D30},
            {"\u0d1a\u0d3e\u0d31", u0D1Au0D3Eu0D31},
            {"\u0d1a\u0d3e\u0d32", u0D1Au0D3Eu0D32},
            {"\u0d1a\u0d3f\u0d15", u0D1Au0D3Fu0D15},
            {"\u0d1a\u0d3f\u0d1f", u0D1Au0D3Fu0D1F},
            {"\u0d1a\u0d3f\u0d24", u0D1Au0D3Fu0D24},
            {"\u0d1a\u0d3f\u0d28", u0D1Au0D3Fu0D28},
            {"\u0d1a\u0d3f\u0d30", u0D1Au0D3Fu0D30},
            {"\u0d1a\u0d3f\u0d31", u0D1Au0D3Fu0D31},
            {"\u0d1a\u0d3f\u0d32", u0D1Au0D3Fu0D32},
            {"\u0d1a\u0d40\u0d1f", u0D1Au0D40u0D1F},
            {"\u0d1a\u0d40\u0d24", u0D1Au0D40u0D24},
            {"\u0d1a\u0d41\u0d1f", u0D1Au0D41u0D1F},
            {"\u0d1a\u0d41\u0d23", u0D1Au0D41u0D23},
            {"\u0d1a\u0d41\u0d2e", u0D1Au0D41u0D2E},
            {"\u0d1a\u0d41\u0d30", u0D1Au0D41u0D30},
            {"\u0d1a\u0d41\u0d31", u0D1Au0D41u0D31},
            {"\u0d1a\u0d41\u0d33", u0D1Au0D41u0D33},
            {"\u0d1a\u0d41\u0d35", u0D1Au0D41u0D35},
            {"\u0d1a\u0d42\u0d1f", u0D1Au0D42u0D1F},
            {"\u0d1a\u0d42\u0d23", u0D1Au0D42u0D23},
            {"\u0d1a\u0d46\u0d15", u0D1Au0D46u0D15},
            {"\u0d1a\u0d46\u0d19", u0D1Au0D46u0D19},
            {"\u0d1a\u0d46\u0d1f", u0D1Au0D46u0D1F},
            {"\u0d1a\u0d46\u0d24", u0D1Au0D46u0D24},
            {"\u0d1a\u0d46\u0d28", u0D1Au0D46u0D28},
            {"\u0d1a\u0d46\u0d2e", u0D1Au0D46u0D2E},
            {"\u0d1a\u0d46\u0d2f", u0D1Au0D46u0D2F},
            {"\u0d1a\u0d46\u0d30", u0D1Au0D46u0D30},
            {"\u0d1a\u0d46\u0d31", u0D1Au0D46u0D31},
            {"\u0d1a\u0d46\u0d32", u0D1Au0D46u0D32},
            {"\u0d1a\u0d46\u0d35", u0D1Au0D46u0D35},
            {"\u0d1a\u0d47\u0d1a", u0D1Au0D47u0D1A},
            {"\u0d1a\u0d47\u0d1f", u0D1Au0D47u0D1F},
            {"\u0d1a\u0d47\u0d30", u0D1Au0D47u0D30},
            {"\u0d1a\u0d48\u0d28", u0D1Au0D48u0D28},
            {"\u0d1a\u0d4a\u0d32", u0D1Au0D4Au0D32},
            {"\u0d1a\u0d4b\u0d26", u0D1Au0D4Bu0D26},
            {"\u0d1a\u0d4b\u0d30", u0D1Au0D4Bu0D30},
            {"\u0d1a\u0d4b\u0d31", u0D1Au0D4Bu0D31},
            {"\u0d1a\u0d4d\u0d1a", u0D1Au0D4Du0D1A},
            {"\u0d1c\u0d21\u0d4d", u0D1Cu0D21u0D4D},
            {"\u0d1c\u0d28\u0d15", u0D1Cu0D28u0D15},
            {"\u0d1c\u0d28\u0d19", u0D1Cu0D28u0D19},
            {"\u0d1c\u0d28\u0d24", u0D1Cu0D28u0D24},
            {"\u0d1c\u0d28\u0d31", u0D1Cu0D28u0D31},
            {"\u0d1c\u0d28\u0d35", u0D1Cu0D28u0D35},
            {"\u0d1c\u0d28\u0d38", u0D1Cu0D28u0D38},
            {"\u0d1c\u0d28\u0d3e", u0D1Cu0D28u0D3E},
            {"\u0d1c\u0d28\u0d3f", u0D1Cu0D28u0D3F},
            {"\u0d1c\u0d28\u0d41", u0D1Cu0D28u0D41},
            {"\u0d1c\u0d28\u0d4d", u0D1Cu0D28u0D4D},
            {"\u0d1c\u0d2a\u0d4d", u0D1Cu0D2Au0D4D},
            {"\u0d1c\u0d2f\u0d3f", u0D1Cu0D2Fu0D3F},
            {"\u0d1c\u0d38\u0d4d", u0D1Cu0D38u0D4D},
            {"\u0d1c\u0d3e\u0d24", u0D1Cu0D3Eu0D24},
            {"\u0d1c\u0d3e\u0d32", u0D1Cu0D3Eu0D32},
            {"\u0d1c\u0d3f\u0d1c", u0D1Cu0D3Fu0D1C},
            {"\u0d1c\u0d3f\u0d26", u0D1Cu0D3Fu0D26},
            {"\u0d1c\u0d3f\u0d32", u0D1Cu0D3Fu0D32},
            {"\u0d1c\u0d40\u0d35", u0D1Cu0D40u0D35},
            {"\u0d1c\u0d42\u0d28", u0D1Cu0D42u0D28},
            {"\u0d1c\u0d42\u0d32", u0D1Cu0D42u0D32},
            {"\u0d1c\u0d4b\u0d23", u0D1Cu0D4Bu0D23},
            {"\u0d1c\u0d4b\u0d2f", u0D1Cu0D4Bu0D2F},
            {"\u0d1c\u0d4b\u0d30", u0D1Cu0D4Bu0D30},
            {"\u0d1c\u0d4b\u0d32", u0D1Cu0D4Bu0D32},
            {"\u0d1c\u0d4d\u0d1c", u0D1Cu0D4Du0D1C},
            {"\u0d1c\u0d4d\u0d2f", u0D1Cu0D4Du0D2F},
            {"\u0d1e\u0d19\u0d4d", u0D1Eu0D19u0D4D},
            {"\u0d1e\u0d23\u0d4d", u0D1Eu0D23u0D4D},
            {"\u0d1e\u0d3e\u0d19", u0D1Eu0D3Eu0D19},
            {"\u0d1e\u0d3e\u0d28", u0D1Eu0D3Eu0D28},
            {"\u0d1e\u0d46\u0d1f", u0D1Eu0D46u0D1F},
            {"\u0d1f\u0d3e\u0d15", u0D1Fu0D3Eu0D15},
            {"\u0d1f\u0d3e\u0d19", u0D1Fu0D3Eu0D19},
            {"\u0d1f\u0d3f\u0d15", u0D1Fu0D3Fu0D15},
            {"\u0d1f\u0d3f\u0d2f", u0D1Fu0D3Fu0D2F},
            {"\u0d1f\u0d3f\u0d35", u0D1Fu0D3Fu0D35},
            {"\u0d1f\u0d40\u0d1a", u0D1Fu0D40u0D1A},
            {"\u0d1f\u0d40\u0d2e", u0D1Fu0D40u0D2E},
            {"\u0d1f\u0d40\u0d35", u0D1Fu0D40u0D35},
            {"\u0d1f\u0d46\u0d15", u0D1Fu0D46u0D15},
            {"\u0d1f\u0d46\u0d28", u0D1Fu0D46u0D28},
            {"\u0d1f\u0d46\u0d32", u0D1Fu0D46u0D32},
            {"\u0d1f\u0d46\u0d38", u0D1Fu0D46u0D38},
            {"\u0d1f\u0d4d\u0d1f", u0D1Fu0D4Du0D1F},
            {"\u0d1f\u0d4d\u0d2f", u0D1Fu0D4Du0D2F},
            {"\u0d1f\u0d4d\u0d30", u0D1Fu0D4Du0D30},
            {"\u0d21\u0d2f\u0d31", u0D21u0D2Fu0D31},
            {"\u0d21\u0d3f\u0d0e", u0D21u0D3Fu0D0E},
            {"\u0d21\u0d3f\u0d17", u0D21u0D3Fu0D17},
            {"\u0d21\u0d3f\u0d19", u0D21u0D3Fu0D19},
            {"\u0d21\u0d3f\u0d28", u0D21u0D3Fu0D28},
            {"\u0d21\u0d3f\u0d2e", u0D21u0D3Fu0D2E},
            {"\u0d21\u0d3f\u0d32", u0D21u0D3Fu0D32},
            {"\u0d21\u0d3f\u0d38", u0D21u0D3Fu0D38},
            {"\u0d21\u0d41\u0d15", u0D21u0D41u0D15},
            {"\u0d21\u0d46\u0d32", u0D21u0D46u0D32},
            {"\u0d21\u0d4b\u0d15", u0D21u0D4Bu0D15},
            {"\u0d21\u0d4b\u0d33", u0D21u0D4Bu0D33},
            {"\u0d21\u0d4d\u0d2f", u0D21u0D4Du0D2F},
            {"\u0d21\u0d4d\u0d30", u0D21u0D4Du0D30},
            {"\u0d23\u0d2e\u0d3e", u0D23u0D2Eu0D3E},
            {"\u0d23\u0d31\u0d41", u0D23u0D31u0D41},
            {"\u0d23\u0d3e\u0d2f", u0D23u0D3Eu0D2F},
            {"\u0d23\u0d4d\u0d23", u0D23u0D4Du0D23}
    };
}
