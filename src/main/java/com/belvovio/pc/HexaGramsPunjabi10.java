/*
 * Holds a fixed lookup table from short strings of Gurmukhi code points to small arrays of
 * letters, together with one method that searches it. Each char[] field holds the letters for one
 * string, and the Hexa table pairs a string literal, written with the same escapes as the field's
 * name, with that field. isInHexa scans Hexa for an exact match and, on a hit, stores the matched
 * array in the static keymapArray before returning true, so a caller reads keymapArray only right
 * after a true result. All state here is static, so every user of the class shares the table and
 * the result of the last hit.
 */
package com.belvovio.pc;

/**
 * Maps five-character Gurmukhi fragments to the key characters associated with them.
 */
public  class HexaGramsPunjabi10
{
    /**
     * Output slot written only by isInHexa: null until the first successful lookup, then the array
     * of the most recent hit. A miss leaves it untouched, so after a false result it still holds
     * the previous hit's array, or null if no lookup has hit yet; read it only straight after
     * isInHexa returns true. It refers to the table's own array rather than a copy, so writing an
     * element through keymapArray changes the entry that both Hexa and the named field point to.
     */
    public static char keymapArray[] = null;

    /**
     * Each field name spells its fragment's code points as uXXXX groups in uppercase hex, so this
     * name lists U+0A39, U+0A17, U+0A21, U+0A3C and U+0A4D. The first Hexa row writes the same
     * five code points as lowercase escapes, which Java reads as the same characters, so that
     * row's key and this field describe one fragment. The array is the letter list returned for
     * it, here just 'r'.
     */
    public static char[] u0A39u0A17u0A21u0A3Cu0A4D = new char[]{'r'};
    public static char[] u0A39u0A1Cu0A3Cu0A3Eu0A30 = new char[]{'q'};
    public static char[] u0A39u0A1Cu0A3Cu0A42u0A30 = new char[]{'e'};
    /**
     * Many fields hold equal contents, such as the single 's' here and on several nearby fields,
     * but each array initializer creates its own array object. Changing an element through
     * keymapArray after a lookup of this fragment therefore alters only this entry, not the other
     * fields that also hold 's'.
     */
    public static char[] u0A39u0A1Cu0A3Eu0A30u0A3E = new char[]{'s'};
    public static char[] u0A39u0A21u0A3Cu0A24u0A3E = new char[]{'d'};
    public static char[] u0A39u0A21u0A3Cu0A40u0A06 = new char[]{'s'};
    /**
     * A list can hold more than one letter, and isInHexa hands back the whole array in its stored
     * order. A lookup of this fragment, which matches the seventh Hexa row, leaves keymapArray
     * holding 'q' at index 0 and 'b' at index 1, so code that reads only index 0 sees 'q'.
     */
    public static char[] u0A39u0A25u0A3Fu0A06u0A30 = new char[]{'q','b'};
    public static char[] u0A39u0A26u0A3Eu0A07u0A24 = new char[]{'q'};
    public static char[] u0A39u0A28u0A42u0A70u0A2E = new char[]{'q'};
    public static char[] u0A39u0A28u0A4Du0A39u0A47 = new char[]{'w'};
    public static char[] u0A39u0A2Eu0A17u0A3Fu0A06 = new char[]{'u'};
    public static char[] u0A39u0A2Eu0A1Au0A3Eu0A30 = new char[]{'e'};
    public static char[] u0A39u0A2Eu0A23u0A35u0A3E = new char[]{'i'};
    public static char[] u0A39u0A2Eu0A26u0A30u0A26 = new char[]{'e'};
    /**
     * Letters are case-sensitive data: this entry holds uppercase 'Q' (0x51), a different char
     * from the lowercase 'q' (0x71) in the neighbouring entries. Nothing in isInHexa folds case,
     * either in the key it compares or in the array it returns.
     */
    public static char[] u0A39u0A2Eu0A2Cu0A30u0A17 = new char[]{'Q'};
    public static char[] u0A39u0A2Eu0A32u0A3Eu0A35 = new char[]{'w'};
    public static char[] u0A39u0A2Eu0A32u0A3Fu0A06 = new char[]{'s'};
    public static char[] u0A39u0A2Eu0A3Eu0A07u0A24 = new char[]{'e'};
    public static char[] u0A39u0A2Eu0A47u0A36u0A3E = new char[]{'s'};
    public static char[] u0A39u0A30u0A17u0A4Bu0A2C = new char[]{'y'};
    public static char[] u0A39u0A30u0A1Cu0A3Fu0A70 = new char[]{'i'};
    public static char[] u0A39u0A30u0A2Au0A4Du0A30 = new char[]{'e'};
    public static char[] u0A39u0A30u0A35u0A3Fu0A70 = new char[]{'i'};
    public static char[] u0A39u0A30u0A38u0A3Fu0A2E = new char[]{'w'};
    public static char[] u0A39u0A30u0A3Fu0A06u0A23 = new char[]{'q'};
    public static char[] u0A39u0A30u0A3Fu0A06u0A35 = new char[]{'d'};
    public static char[] u0A39u0A30u0A3Fu0A17u0A4B = new char[]{'b'};
    public static char[] u0A39u0A30u0A3Fu0A2Eu0A70 = new char[]{'i'};
    public static char[] u0A39u0A30u0A3Fu0A70u0A26 = new char[]{'w'};
    public static char[] u0A39u0A32u0A15u0A3Fu0A06 = new char[]{'s'};
    public static char[] u0A39u0A32u0A21u0A3Cu0A3E = new char[]{'s'};
    public static char[] u0A39u0A32u0A42u0A35u0A3E = new char[]{'d'};
    public static char[] u0A39u0A38u0A24u0A40u0A06 = new char[]{'s'};
    public static char[] u0A39u0A38u0A2Au0A24u0A3E = new char[]{'d'};
    public static char[] u0A39u0A3Eu0A02u0A15u0A3E = new char[]{'d'};
    public static char[] u0A39u0A3Eu0A02u0A17u0A15 = new char[]{'q'};
    public static char[] u0A39u0A3Eu0A02u0A2Au0A41 = new char[]{'w'};
    public static char[] u0A39u0A3Eu0A02u0A30u0A3E = new char[]{'j'};
    public static char[] u0A39u0A3Eu0A08u0A15u0A4B = new char[]{'w'};
    /**
     * Two letters, 't' then 'q'. The fields for other fragments further down hold the same pair in
     * the same order, each as a separate array. The field that holds 'q' then 't' keeps the
     * reverse order, so index 0 gives 't' here but 'q' there.
     */
    public static char[] u0A39u0A3Eu0A09u0A02u0A26 = new char[]{'t','q'};
    public static char[] u0A39u0A3Eu0A15u0A2Eu0A3E = new char[]{'s'};
    public static char[] u0A39u0A3Eu0A15u0A3Fu0A06 = new char[]{'s'};
    public static char[] u0A39u0A3Eu0A17u0A23u0A3E = new char[]{'s'};
    public static char[] u0A39u0A3Eu0A1Cu0A3Cu0A30 = new char[]{'e'};
    public static char[] u0A39u0A3Eu0A1Cu0A3Cu0A3E = new char[]{'s'};
    public static char[] u0A39u0A3Eu0A21u0A3Cu0A3E = new char[]{'s'};
    public static char[] u0A39u0A3Eu0A21u0A40u0A06 = new char[]{'s'};
    public static char[] u0A39u0A3Eu0A23u0A40u0A06 = new char[]{'s'};
    public static char[] u0A39u0A3Eu0A28u0A40u0A05 = new char[]{'a'};
    public static char[] u0A39u0A3Eu0A30u0A3Eu0A1C = new char[]{'q'};
    public static char[] u0A39u0A3Eu0A30u0A3Eu0A23 = new char[]{'e'};
    public static char[] u0A39u0A3Eu0A30u0A3Eu0A36 = new char[]{'F'};
    public static char[] u0A39u0A3Eu0A32u0A24u0A3E = new char[]{'s'};
    public static char[] u0A39u0A3Eu0A32u0A3Eu0A02 = new char[]{'p'};
    public static char[] u0A39u0A3Eu0A32u0A3Eu0A24 = new char[]{'q'};
    public static char[] u0A39u0A3Eu0A32u0A48u0A02 = new char[]{'I'};
    public static char[] u0A39u0A3Eu0A38u0A15u0A3E = new char[]{'w'};
    public static char[] u0A39u0A3Fu0A17u0A21u0A3C = new char[]{'Y'};
    public static char[] u0A39u0A3Fu0A17u0A41u0A30 = new char[]{'n'};
    public static char[] u0A39u0A3Fu0A1Au0A3Eu0A28 = new char[]{'E'};
    public static char[] u0A39u0A3Fu0A24u0A15u0A3E = new char[]{'w'};
    public static char[] u0A39u0A3Fu0A26u0A3Eu0A07 = new char[]{'a'};
    public static char[] u0A39u0A3Fu0A2Cu0A1Cu0A3C = new char[]{'q'};
    public static char[] u0A39u0A3Fu0A2Eu0A26u0A40 = new char[]{'z'};
    public static char[] u0A39u0A3Fu0A2Eu0A2Du0A30 = new char[]{'f'};
    public static char[] u0A39u0A3Fu0A2Eu0A3Eu0A02 = new char[]{'A'};
    public static char[] u0A39u0A3Fu0A2Eu0A3Eu0A28 = new char[]{'q'};
    public static char[] u0A39u0A3Fu0A2Fu0A4Bu0A17 = new char[]{'e'};
    public static char[] u0A39u0A3Fu0A30u0A26u0A3F = new char[]{'z'};
    public static char[] u0A39u0A3Fu0A30u0A3Eu0A35 = new char[]{'t','q'};
    public static char[] u0A39u0A3Fu0A30u0A3Eu0A38 = new char[]{'a'};
    public static char[] u0A39u0A3Fu0A30u0A40u0A06 = new char[]{'s'};
    public static char[] u0A39u0A3Fu0A30u0A40u0A32 = new char[]{'t','e'};
    public static char[] u0A39u0A3Fu0A32u0A35u0A3E = new char[]{'u'};
    public static char[] u0A39u0A3Fu0A32u0A40u0A06 = new char[]{'s'};
    public static char[] u0A39u0A3Fu0A32u0A47u0A30 = new char[]{'e'};
    public static char[] u0A39u0A3Fu0A38u0A40u0A32 = new char[]{'i'};
    public static char[] u0A39u0A3Fu0A70u0A17u0A3E = new char[]{'S'};
    public static char[] u0A39u0A3Fu0A70u0A26u0A3F = new char[]{'z'};
    public static char[] u0A39u0A3Fu0A70u0A26u0A40 = new char[]{'z'};
    public static char[] u0A39u0A3Fu0A70u0A26u0A41 = new char[]{'o'};
    public static char[] u0A39u0A3Fu0A70u0A26u0A42 = new char[]{'z'};
    public static char[] u0A39u0A3Fu0A70u0A26u0A4B = new char[]{'o'};
    public static char[] u0A39u0A3Fu0A71u0A24u0A3E = new char[]{'s'};
    public static char[] u0A39u0A40u0A26u0A40u0A06 = new char[]{'s'};
    public static char[] u0A39u0A40u0A28u0A3Fu0A06 = new char[]{'s'};
    public static char[] u0A39u0A40u0A30u0A3Fu0A06 = new char[]{'s'};
    public static char[] u0A39u0A41u0A15u0A2Eu0A28 = new char[]{'q'};
    public static char[] u0A39u0A41u0A15u0A2Eu0A3E = new char[]{'s'};
    public static char[] u0A39u0A41u0A24u0A40u0A06 = new char[]{'s'};
    public static char[] u0A39u0A41u0A24u0A47u0A30 = new char[]{'t'};
    public static char[] u0A39u0A41u0A26u0A47u0A26 = new char[]{'q'};
    public static char[] u0A39u0A41u0A36u0A3Fu0A06 = new char[]{'w'};
    public static char[] u0A39u0A41u0A70u0A17u0A3E = new char[]{'w'};
    public static char[] u0A39u0A41u0A70u0A1Au0A23 = new char[]{'q'};
    /**
     * Three letters, 't', 'q', 'e'. A caller that loops over keymapArray must take the bound from
     * its length, because a lookup can return one, two, three or more letters depending on the
     * fragment.
     */
    public static char[] u0A39u0A41u0A70u0A1Au0A26 = new char[]{'t','q','e'};
    /**
     * Both letters in this entry are uppercase, 'U' then 'R'; mixed and uppercase lists sit among
     * the lowercase ones with no marker, so only the char values tell them apart.
     */
    public static char[] u0A39u0A41u0A70u0A1Au0A3E = new char[]{'U','R'};
    public static char[] u0A39u0A41u0A70u0A1Au0A3F = new char[]{'z'};
    public static char[] u0A39u0A41u0A70u0A26u0A3F = new char[]{'z'};
    public static char[] u0A39u0A41u0A70u0A26u0A40 = new char[]{'z'};
    public static char[] u0A39u0A42u0A21u0A3Cu0A2E = new char[]{'c'};
    public static char[] u0A39u0A42u0A32u0A24u0A3E = new char[]{'s'};
    public static char[] u0A39u0A48u0A24u0A3Eu0A15 = new char[]{'y'};
    public static char[] u0A39u0A48u0A30u0A3Eu0A28 = new char[]{'e'};
    public static char[] u0A39u0A48u0A30u0A4Bu0A07 = new char[]{'u'};
    public static char[] u0A39u0A48u0A32u0A40u0A15 = new char[]{'q'};
    public static char[] u0A39u0A4Bu0A23u0A17u0A40 = new char[]{'z'};
    public static char[] u0A39u0A4Bu0A30u0A28u0A3E = new char[]{'s'};
    public static char[] u0A39u0A4Bu0A35u0A3Eu0A02 = new char[]{'v'};
    public static char[] u0A39u0A4Bu0A35u0A47u0A17 = new char[]{'q','e'};
    public static char[] u0A39u0A4Bu0A35u0A4Bu0A17 = new char[]{'t'};
    public static char[] u0A39u0A70u0A15u0A3Eu0A30 = new char[]{'e'};
    public static char[] u0A39u0A71u0A15u0A26u0A3E = new char[]{'w'};
    public static char[] u0A39u0A71u0A24u0A35u0A2A = new char[]{'n'};
    /**
     * From here the names begin with U+0A3C instead of U+0A39. Fields are grouped by their first
     * code point and the Hexa rows repeat the same order. isInHexa does not depend on this order,
     * because it compares the key against rows one by one from the top.
     */
    public static char[] u0A3Cu0A1Cu0A3Cu0A3Eu0A28 = new char[]{'q'};
    public static char[] u0A3Cu0A24u0A30u0A28u0A3E = new char[]{'p'};
    public static char[] u0A3Cu0A24u0A3Fu0A38u0A3E = new char[]{'d'};
    public static char[] u0A3Cu0A26u0A42u0A30u0A3E = new char[]{'s'};
    public static char[] u0A3Cu0A2Cu0A30u0A26u0A38 = new char[]{'a'};
    public static char[] u0A3Cu0A2Cu0A3Eu0A30u0A3E = new char[]{'s'};
    public static char[] u0A3Cu0A2Eu0A40u0A28u0A3E = new char[]{'s'};
    public static char[] u0A3Cu0A30u0A1Cu0A3Cu0A3E = new char[]{'s'};
    public static char[] u0A3Cu0A30u0A26u0A3Eu0A30 = new char[]{'e'};
    public static char[] u0A3Cu0A32u0A42u0A2Eu0A3E = new char[]{'s'};
    public static char[] u0A3Cu0A39u0A3Fu0A30u0A3E = new char[]{'s'};
    public static char[] u0A3Cu0A39u0A3Fu0A30u0A40 = new char[]{'d'};
    public static char[] u0A3Cu0A3Eu0A26u0A3Fu0A06 = new char[]{'s'};
    public static char[] u0A3Cu0A3Fu0A06u0A26u0A3E = new char[]{'a'};
    public static char[] u0A3Cu0A3Fu0A09u0A02u0A26 = new char[]{'t'};
    public static char[] u0A3Cu0A3Fu0A15u0A30u0A2F = new char[]{'x'};
    public static char[] u0A3Cu0A3Fu0A2Eu0A47u0A35 = new char[]{'q'};
    public static char[] u0A3Cu0A3Fu0A32u0A2Eu0A3E = new char[]{'s'};
    public static char[] u0A3Cu0A3Fu0A32u0A3Eu0A2B = new char[]{'O'};
    /**
     * Holds 'q' then 't', the reverse of the pair used by several U+0A39 and U+0A3E entries. A
     * lookup of this fragment puts 'q' at index 0 of keymapArray, while those entries put 't'
     * there.
     */
    public static char[] u0A3Cu0A3Fu0A32u0A4Du0A39 = new char[]{'q','t'};
    public static char[] u0A3Cu0A3Fu0A70u0A26u0A17 = new char[]{'e'};
    public static char[] u0A3Cu0A3Fu0A70u0A2Eu0A47 = new char[]{'g'};
    public static char[] u0A3Cu0A40u0A32u0A48u0A02 = new char[]{'I'};
    public static char[] u0A3Cu0A41u0A30u0A17u0A3E = new char[]{'s'};
    /**
     * Six letters, 'u', 's', 'U', 'E', 'R', 'Q', which mix lowercase and uppercase. This is why
     * callers cannot assume a one-letter result: after this hit, keymapArray.length is 6.
     */
    public static char[] u0A3Cu0A41u0A30u0A2Eu0A3E = new char[]{'u','s','U','E','R','Q'};
    public static char[] u0A3Cu0A4Bu0A30u0A26u0A3E = new char[]{'w'};
    public static char[] u0A3Cu0A4Bu0A30u0A40u0A06 = new char[]{'s'};
    public static char[] u0A3Cu0A4Du0A39u0A3Eu0A09 = new char[]{'E'};
    public static char[] u0A3Cu0A4Du0A39u0A40u0A06 = new char[]{'s'};
    /**
     * The third group, whose names begin with U+0A3E, starts here. Its rows also come last in
     * Hexa, so lookups for these fragments pass over every U+0A39 and U+0A3C row first.
     */
    public static char[] u0A3Eu0A02u0A17u0A15u0A3E = new char[]{'s'};
    public static char[] u0A3Eu0A02u0A17u0A30u0A38 = new char[]{'e'};
    public static char[] u0A3Eu0A02u0A1Du0A40u0A35 = new char[]{'q'};
    public static char[] u0A3Eu0A02u0A24u0A30u0A3F = new char[]{'p'};
    public static char[] u0A3Eu0A02u0A26u0A3Fu0A06 = new char[]{'s'};
    public static char[] u0A3Eu0A02u0A26u0A40u0A06 = new char[]{'s'};
    /**
     * Three uppercase letters, 'P', 'T', 'U', returned together in this order when this fragment
     * matches.
     */
    public static char[] u0A3Eu0A02u0A2Au0A41u0A30 = new char[]{'P','T','U'};
    public static char[] u0A3Eu0A02u0A2Du0A30u0A2E = new char[]{'q'};
    public static char[] u0A3Eu0A02u0A35u0A3Eu0A32 = new char[]{'y','t'};
    public static char[] u0A3Eu0A05u0A2Eu0A30u0A1C = new char[]{'e'};
    public static char[] u0A3Eu0A05u0A30u0A47u0A2C = new char[]{'q'};
    public static char[] u0A3Eu0A05u0A35u0A47u0A26 = new char[]{'q'};
    public static char[] u0A3Eu0A07u0A06u0A35u0A24 = new char[]{'e'};
    public static char[] u0A3Eu0A07u0A1Fu0A40u0A06 = new char[]{'s'};
    public static char[] u0A3Eu0A07u0A26u0A3Eu0A26 = new char[]{'q'};
    public static char[] u0A3Eu0A07u0A30u0A3Fu0A70 = new char[]{'v'};
    public static char[] u0A3Eu0A07u0A30u0A48u0A15 = new char[]{'F'};
    public static char[] u0A3Eu0A07u0A70u0A26u0A3F = new char[]{'z'};
    public static char[] u0A3Eu0A08u0A15u0A4Bu0A30 = new char[]{'F'};
    public static char[] u0A3Eu0A08u0A1Au0A3Eu0A30 = new char[]{'t','q','p'};
    public static char[] u0A3Eu0A08u0A2Au0A3Eu0A15 = new char[]{'y'};
    public static char[] u0A3Eu0A08u0A2Au0A70u0A1C = new char[]{'q'};
    public static char[] u0A3Eu0A08u0A2Du0A3Eu0A30 = new char[]{'a'};
    public static char[] u0A3Eu0A08u0A32u0A48u0A02 = new char[]{'I'};
    public static char[] u0A3Eu0A09u0A02u0A26u0A3F = new char[]{'z'};
    public static char[] u0A3Eu0A09u0A02u0A26u0A40 = new char[]{'z'};
    public static char[] u0A3Eu0A09u0A23u0A40u0A06 = new char[]{'s'};
    public static char[] u0A3Eu0A13u0A35u0A3Eu0A26 = new char[]{'e'};
    public static char[] u0A3Eu0A15u0A1Fu0A30u0A3E = new char[]{'s'};
    public static char[] u0A3Eu0A15u0A3Eu0A30u0A3E = new char[]{'s'};
    public static char[] u0A3Eu0A15u0A3Eu0A30u0A40 = new char[]{'z'};
    public static char[] u0A3Eu0A15u0A3Fu0A38u0A24 = new char[]{'q'};
    public static char[] u0A3Eu0A16u0A70u0A21u0A40 = new char[]{'z'};
    public static char[] u0A3Eu0A17u0A36u0A3Eu0A32 = new char[]{'e'};
    public static char[] u0A3Eu0A17u0A41u0A30u0A2E = new char[]{'a'};
    public static char[] u0A3Eu0A17u0A4Du0A30u0A24 = new char[]{'e'};
    public static char[] u0A3Eu0A17u0A4Du0A30u0A3F = new char[]{'a'};
    public static char[] u0A3Eu0A1Cu0A27u0A3Eu0A28 = new char[]{'e'};
    /**
     * Three letters, 'e', 'p', 'y'; like the other multi-letter entries, the whole array is
     * returned and none of its letters is chosen by isInHexa.
     */
    public static char[] u0A3Eu0A1Cu0A28u0A40u0A24 = new char[]{'e','p','y'};
    public static char[] u0A3Eu0A1Cu0A38u0A25u0A3E = new char[]{'u'};
    public static char[] u0A3Eu0A1Cu0A3Cu0A2Eu0A3E = new char[]{'s'};
    public static char[] u0A3Eu0A1Cu0A3Cu0A40u0A06 = new char[]{'s'};
    public static char[] u0A3Eu0A1Cu0A3Eu0A07u0A1C = new char[]{'O'};
    public static char[] u0A3Eu0A1Cu0A3Fu0A70u0A26 = new char[]{'w'};
    public static char[] u0A3Eu0A20u0A40u0A1Au0A3E = new char[]{'w'};
    public static char[] u0A3Eu0A21u0A3Cu0A40u0A06 = new char[]{'s'};
    public static char[] u0A3Eu0A21u0A3Cu0A4Du0A39 = new char[]{'e','q','y'};
    public static char[] u0A3Eu0A23u0A15u0A3Eu0A30 = new char[]{'e'};
    public static char[] u0A3Eu0A23u0A17u0A40u0A06 = new char[]{'s'};
    public static char[] u0A3Eu0A23u0A40u0A17u0A41 = new char[]{'w'};
    public static char[] u0A3Eu0A24u0A30u0A42u0A06 = new char[]{'s'};
    public static char[] u0A3Eu0A24u0A36u0A3Eu0A39 = new char[]{'e'};
    public static char[] u0A3Eu0A24u0A38u0A3Cu0A3E = new char[]{'r'};
    /**
     * Uppercase 'E' comes before lowercase 'u' here, so index 0 of the result is 'E' (0x45) rather
     * than a lowercase letter.
     */
    public static char[] u0A3Eu0A24u0A3Eu0A35u0A30 = new char[]{'E','u'};
    public static char[] u0A3Eu0A24u0A4Du0A30u0A3F = new char[]{'P'};
    public static char[] u0A3Eu0A26u0A17u0A3Eu0A30 = new char[]{'e'};
    public static char[] u0A3Eu0A26u0A3Eu0A30u0A3E = new char[]{'s'};
    public static char[] u0A3Eu0A27u0A38u0A70u0A17 = new char[]{'a','y'};
    public static char[] u0A3Eu0A28u0A26u0A3Eu0A30 = new char[]{'e'};
    public static char[] u0A3Eu0A28u0A2Au0A41u0A70 = new char[]{'u'};
    public static char[] u0A3Eu0A28u0A2Bu0A30u0A70 = new char[]{'o'};
    public static char[] u0A3Eu0A28u0A35u0A30u0A3E = new char[]{'s'};
    public static char[] u0A3Eu0A28u0A38u0A30u0A4B = new char[]{'g'};
    public static char[] u0A3Eu0A28u0A38u0A3Fu0A15 = new char[]{'a'};
    public static char[] u0A3Eu0A28u0A3Fu0A38u0A24 = new char[]{'q'};
    public static char[] u0A3Eu0A28u0A40u0A1Cu0A28 = new char[]{'p'};
    public static char[] u0A3Eu0A28u0A42u0A70u0A28 = new char[]{'e','q'};
    public static char[] u0A3Eu0A2Au0A24u0A40u0A06 = new char[]{'s'};
    public static char[] u0A3Eu0A2Au0A30u0A35u0A3E = new char[]{'r'};
    public static char[] u0A3Eu0A2Au0A30u0A40u0A06 = new char[]{'s'};
    public static char[] u0A3Eu0A2Au0A3Eu0A2Eu0A3E = new char[]{'w'};
    public static char[] u0A3Eu0A2Cu0A26u0A40u0A06 = new char[]{'s'};
    public static char[] u0A3Eu0A2Cu0A32u0A3Fu0A06 = new char[]{'s'};
    public static char[] u0A3Eu0A2Eu0A17u0A21u0A3C = new char[]{'Y'};
    public static char[] u0A3Eu0A2Eu0A1Au0A70u0A26 = new char[]{'w'};
    public static char[] u0A3Eu0A2Eu0A1Cu0A3Cu0A26 = new char[]{'v'};
    public static char[] u0A3Eu0A2Eu0A27u0A3Eu0A30 = new char[]{'e'};
    public static char[] u0A3Eu0A2Eu0A28u0A3Eu0A35 = new char[]{'q'};
    public static char[] u0A3Eu0A2Eu0A2Fu0A3Eu0A2C = new char[]{'e'};
    public static char[] u0A3Eu0A2Eu0A32u0A3Fu0A06 = new char[]{'s'};
    public static char[] u0A3Eu0A2Eu0A3Eu0A28u0A70 = new char[]{'i'};
    public static char[] u0A3Eu0A2Eu0A3Eu0A2Cu0A3E = new char[]{'i'};
    public static char[] u0A3Eu0A30u0A17u0A41u0A1C = new char[]{'O'};
    public static char[] u0A3Eu0A30u0A1Cu0A15u0A3E = new char[]{'w'};
    public static char[] u0A3Eu0A30u0A1Fu0A40u0A06 = new char[]{'s'};
    public static char[] u0A3Eu0A30u0A24u0A2Au0A3E = new char[]{'p'};
    public static char[] u0A3Eu0A30u0A24u0A40u0A06 = new char[]{'s'};
    public static char[] u0A3Eu0A30u0A26u0A3Fu0A06 = new char[]{'s'};
    public static char[] u0A3Eu0A30u0A27u0A3Eu0A30 = new char[]{'q'};
    public static char[] u0A3Eu0A30u0A2Cu0A4Du0A30 = new char[]{'r'};
    public static char[] u0A3Eu0A30u0A32u0A40u0A2E = new char[]{'m'};
    public static char[] u0A3Eu0A30u0A35u0A3Eu0A08 = new char[]{'z'};
    public static char[] u0A3Eu0A30u0A3Eu0A24u0A2E = new char[]{'y'};
    public static char[] u0A3Eu0A30u0A3Eu0A35u0A3E = new char[]{'w'};
    public static char[] u0A3Eu0A30u0A3Eu0A36u0A1F = new char[]{'w'};
    public static char[] u0A3Eu0A30u0A4Bu0A2Cu0A3E = new char[]{'w'};
    public static char[] u0A3Eu0A30u0A4Du0A39u0A3E = new char[]{'s'};
    public static char[] u0A3Eu0A32u0A2Au0A41u0A30 = new char[]{'T'};
    public static char[] u0A3Eu0A32u0A2Eu0A42u0A30 = new char[]{'a'};
    public static char[] u0A3Eu0A32u0A38u0A24u0A3E = new char[]{'u'};
    public static char[] u0A3Eu0A32u0A3Eu0A02u0A15 = new char[]{'y'};
    public static char[] u0A3Eu0A32u0A3Eu0A24u0A3E = new char[]{'s'};
    public static char[] u0A3Eu0A32u0A3Eu0A2Cu0A3E = new char[]{'i'};
    public static char[] u0A3Eu0A32u0A3Fu0A2Cu0A3E = new char[]{'u'};
    public static char[] u0A3Eu0A32u0A3Fu0A38u0A24 = new char[]{'q'};
    public static char[] u0A3Eu0A32u0A40u0A2Du0A3E = new char[]{'j'};
    public static char[] u0A3Eu0A32u0A40u0A35u0A3E = new char[]{'d'};
    public static char[] u0A3Eu0A32u0A40u0A35u0A41 = new char[]{'c'};
    public static char[] u0A3Eu0A35u0A28u0A3Eu0A35 = new char[]{'q'};
    public static char[] u0A3Eu0A35u0A36u0A3Eu0A32 = new char[]{'e'};
    /**
     * Same contents as the other 't', 'q' entries, but a distinct array object, so a write through
     * keymapArray after this hit does not change theirs.
     */
    public static char[] u0A3Eu0A35u0A3Eu0A02u0A17 = new char[]{'t','q'};
    public static char[] u0A3Eu0A36u0A1Fu0A30u0A2A = new char[]{'a'};
    public static char[] u0A3Eu0A36u0A3Eu0A35u0A3E = new char[]{'s'};
    public static char[] u0A3Eu0A36u0A3Fu0A70u0A17 = new char[]{'F'};
    public static char[] u0A3Eu0A38u0A2Au0A4Bu0A30 = new char[]{'F'};
    public static char[] u0A3Eu0A38u0A3Eu0A39u0A3E = new char[]{'w'};
    public static char[] u0A3Eu0A39u0A2Eu0A23u0A35 = new char[]{'q'};
    public static char[] u0A3Eu0A39u0A2Eu0A23u0A3E = new char[]{'s'};
    public static char[] u0A3Eu0A39u0A30u0A23u0A3E = new char[]{'s'};
    public static char[] u0A3Eu0A39u0A3Eu0A02u0A17 = new char[]{'t'};
    public static char[] u0A3Eu0A39u0A3Fu0A17u0A41 = new char[]{'w'};
    public static char[] u0A3Eu0A39u0A3Fu0A2Cu0A1C = new char[]{'O'};
    public static char[] u0A3Eu0A39u0A3Fu0A2Cu0A3E = new char[]{'u','s'};
    public static char[] u0A3Eu0A39u0A40u0A26u0A40 = new char[]{'z'};
    /**
     * Holds the same three letters as the 't', 'q', 'e' entry earlier in the table; equal lists do
     * not share storage, and the two fragments match different Hexa rows.
     */
    public static char[] u0A3Eu0A39u0A41u0A70u0A26 = new char[]{'t','q','e'};
    /**
     * Last field, and its row is also the last in Hexa, so a lookup of this fragment compares
     * against every earlier row before it matches. Keys that match nothing take the same full pass
     * and then return false.
     */
    public static char[] u0A3Eu0A39u0A47u0A35u0A70 = new char[]{'i'};




    // Looks the key up in Hexa and, when found, keeps its key characters in keymapArray.
    public static boolean isInHexa(String key)
    {
        // Starts false and is set only inside the match branch, so a key that equals no row key
        // returns false and leaves keymapArray as it was.
        boolean isExist = false;
        // Linear scan from the first row, so the cost grows with the number of rows and the
        // position of the matching row. The loop stops at the first match, so if a key were ever
        // listed twice, only the earlier row's letters could be returned.
        for(int i=0; i<Hexa.length; i++)
        {
            // key is the receiver of equals, so a null key throws NullPointerException on the
            // first row instead of returning false. The comparison is exact String equality, char
            // by char, with no trimming or normalization: a key of another length, with an extra
            // character, or with the same text written as a different sequence of code points does
            // not match. No row key is empty, so "" returns false. For example, the key U+0A39
            // U+0A25 U+0A3F U+0A06 U+0A30 fails the first six rows, equals the seventh, and goes
            // on to the assignment below.
            if(key.equals(Hexa[i][0])) {
                // Hexa is Object[][], so column 1 is statically Object and needs this cast. It
                // succeeds because each row stores one of the char[] fields there. A row holding
                // anything else would throw ClassCastException at this point, and a row whose
                // field was still null would set keymapArray to null while the method still
                // returns true.
                keymapArray = (char[]) Hexa[i][1];
                // The flag is set after keymapArray, so by the time the method returns true, the
                // slot already holds the matched letters.
                isExist = true;
                // Leaving the loop here keeps keymapArray at the first matching row's array and
                // skips comparing the rows after it.
                break;
            }
        }
        // The boolean is the only signal of a hit; keymapArray alone cannot show whether this call
        // matched, because a miss leaves the previous value in place.
        return isExist;
    }

    /**
     * Each row is a pair: index 0 is the key String and index 1 is the char[] of letters for it,
     * taken from the field whose name spells the same code points. Static initializers run in
     * textual order, so the fields above are already assigned when this table is built; if this
     * declaration were moved above them, the rows would capture nulls and isInHexa would return
     * true with a null keymapArray. A row stores a reference to the field's array, so later
     * reassigning a field does not change the row, but writing into the array changes what lookups
     * return.
     */
    public static Object[][] Hexa = new Object[][] {

            {"\u0a39\u0a17\u0a21\u0a3c\u0a4d", u0A39u0A17u0A21u0A3Cu0A4D},
            {"\u0a39\u0a1c\u0a3c\u0a3e\u0a30", u0A39u0A1Cu0A3Cu0A3Eu0A30},
            {"\u0a39\u0a1c\u0a3c\u0a42\u0a30", u0A39u0A1Cu0A3Cu0A42u0A30},
            {"\u0a39\u0a1c\u0a3e\u0a30\u0a3e", u0A39u0A1Cu0A3Eu0A30u0A3E},
            {"\u0a39\u0a21\u0a3c\u0a24\u0a3e", u0A39u0A21u0A3Cu0A24u0A3E},
            {"\u0a39\u0a21\u0a3c\u0a40\u0a06", u0A39u0A21u0A3Cu0A40u0A06},
            {"\u0a39\u0a25\u0a3f\u0a06\u0a30", u0A39u0A25u0A3Fu0A06u0A30},
            {"\u0a39\u0a26\u0a3e\u0a07\u0a24", u0A39u0A26u0A3Eu0A07u0A24},
            {"\u0a39\u0a28\u0a42\u0a70\u0a2e", u0A39u0A28u0A42u0A70u0A2E},
            {"\u0a39\u0a28\u0a4d\u0a39\u0a47", u0A39u0A28u0A4Du0A39u0A47},
            {"\u0a39\u0a2e\u0a17\u0a3f\u0a06", u0A39u0A2Eu0A17u0A3Fu0A06},
            {"\u0a39\u0a2e\u0a1a\u0a3e\u0a30", u0A39u0A2Eu0A1Au0A3Eu0A30},
            {"\u0a39\u0a2e\u0a23\u0a35\u0a3e", u0A39u0A2Eu0A23u0A35u0A3E},
            {"\u0a39\u0a2e\u0a26\u0a30\u0a26", u0A39u0A2Eu0A26u0A30u0A26},
            {"\u0a39\u0a2e\u0a2c\u0a30\u0a17", u0A39u0A2Eu0A2Cu0A30u0A17},
            {"\u0a39\u0a2e\u0a32\u0a3e\u0a35", u0A39u0A2Eu0A32u0A3Eu0A35},
            {"\u0a39\u0a2e\u0a32\u0a3f\u0a06", u0A39u0A2Eu0A32u0A3Fu0A06},
            {"\u0a39\u0a2e\u0a3e\u0a07\u0a24", u0A39u0A2Eu0A3Eu0A07u0A24},
            {"\u0a39\u0a2e\u0a47\u0a36\u0a3e", u0A39u0A2Eu0A47u0A36u0A3E},
            {"\u0a39\u0a30\u0a17\u0a4b\u0a2c", u0A39u0A30u0A17u0A4Bu0A2C},
            {"\u0a39\u0a30\u0a1c\u0a3f\u0a70", u0A39u0A30u0A1Cu0A3Fu0A70},
            {"\u0a39\u0a30\u0a2a\u0a4d\u0a30", u0A39u0A30u0A2Au0A4Du0A30},
            {"\u0a39\u0a30\u0a35\u0a3f\u0a70", u0A39u0A30u0A35u0A3Fu0A70},
            {"\u0a39\u0a30\u0a38\u0a3f\u0a2e", u0A39u0A30u0A38u0A3Fu0A2E},
            {"\u0a39\u0a30\u0a3f\u0a06\u0a23", u0A39u0A30u0A3Fu0A06u0A23},
            {"\u0a39\u0a30\u0a3f\u0a06\u0a35", u0A39u0A30u0A3Fu0A06u0A35},
            {"\u0a39\u0a30\u0a3f\u0a17\u0a4b", u0A39u0A30u0A3Fu0A17u0A4B},
            {"\u0a39\u0a30\u0a3f\u0a2e\u0a70", u0A39u0A30u0A3Fu0A2Eu0A70},
            {"\u0a39\u0a30\u0a3f\u0a70\u0a26", u0A39u0A30u0A3Fu0A70u0A26},
            {"\u0a39\u0a32\u0a15\u0a3f\u0a06", u0A39u0A32u0A15u0A3Fu0A06},
            {"\u0a39\u0a32\u0a21\u0a3c\u0a3e", u0A39u0A32u0A21u0A3Cu0A3E},
            {"\u0a39\u0a32\u0a42\u0a35\u0a3e", u0A39u0A32u0A42u0A35u0A3E},
            {"\u0a39\u0a38\u0a24\u0a40\u0a06", u0A39u0A38u0A24u0A40u0A06},
            {"\u0a39\u0a38\u0a2a\u0a24\u0a3e", u0A39u0A38u0A2Au0A24u0A3E},
            {"\u0a39\u0a3e\u0a02\u0a15\u0a3e", u0A39u0A3Eu0A02u0A15u0A3E},
            {"\u0a39\u0a3e\u0a02\u0a17\u0a15", u0A39u0A3Eu0A02u0A17u0A15},
            {"\u0a39\u0a3e\u0a02\u0a2a\u0a41", u0A39u0A3Eu0A02u0A2Au0A41},
            {"\u0a39\u0a3e\u0a02\u0a30\u0a3e", u0A39u0A3Eu0A02u0A30u0A3E},
            {"\u0a39\u0a3e\u0a08\u0a15\u0a4b", u0A39u0A3Eu0A08u0A15u0A4B},
            {"\u0a39\u0a3e\u0a09\u0a02\u0a26", u0A39u0A3Eu0A09u0A02u0A26},
            {"\u0a39\u0a3e\u0a15\u0a2e\u0a3e", u0A39u0A3Eu0A15u0A2Eu0A3E},
            {"\u0a39\u0a3e\u0a15\u0a3f\u0a06", u0A39u0A3Eu0A15u0A3Fu0A06},
            {"\u0a39\u0a3e\u0a17\u0a23\u0a3e", u0A39u0A3Eu0A17u0A23u0A3E},
            {"\u0a39\u0a3e\u0a1c\u0a3c\u0a30", u0A39u0A3Eu0A1Cu0A3Cu0A30},
            {"\u0a39\u0a3e\u0a1c\u0a3c\u0a3e", u0A39u0A3Eu0A1Cu0A3Cu0A3E},
            {"\u0a39\u0a3e\u0a21\u0a3c\u0a3e", u0A39u0A3Eu0A21u0A3Cu0A3E},
            {"\u0a39\u0a3e\u0a21\u0a40\u0a06", u0A39u0A3Eu0A21u0A40u0A06},
            {"\u0a39\u0a3e\u0a23\u0a40\u0a06", u0A39u0A3Eu0A23u0A40u0A06},
            {"\u0a39\u0a3e\u0a28\u0a40\u0a05", u0A39u0A3Eu0A28u0A40u0A05},
            {"\u0a39\u0a3e\u0a30\u0a3e\u0a1c", u0A39u0A3Eu0A30u0A3Eu0A1C},
            {"\u0a39\u0a3e\u0a30\u0a3e\u0a23", u0A39u0A3Eu0A30u0A3Eu0A23},
            {"\u0a39\u0a3e\u0a30\u0a3e\u0a36", u0A39u0A3Eu0A30u0A3Eu0A36},
            {"\u0a39\u0a3e\u0a32\u0a24\u0a3e", u0A39u0A3Eu0A32u0A24u0A3E},
            {"\u0a39\u0a3e\u0a32\u0a3e\u0a02", u0A39u0A3Eu0A32u0A3Eu0A02},
            {"\u0a39\u0a3e\u0a32\u0a3e\u0a24", u0A39u0A3Eu0A32u0A3Eu0A24},
            {"\u0a39\u0a3e\u0a32\u0a48\u0a02", u0A39u0A3Eu0A32u0A48u0A02},
            {"\u0a39\u0a3e\u0a38\u0a15\u0a3e", u0A39u0A3Eu0A38u0A15u0A3E},
            {"\u0a39\u0a3f\u0a17\u0a21\u0a3c", u0A39u0A3Fu0A17u0A21u0A3C},
            {"\u0a39\u0a3f\u0a17\u0a41\u0a30", u0A39u0A3Fu0A17u0A41u0A30},
            {"\u0a39\u0a3f\u0a1a\u0a3e\u0a28", u0A39u0A3Fu0A1Au0A3Eu0A28},
            {"\u0a39\u0a3f\u0a24\u0a15\u0a3e", u0A39u0A3Fu0A24u0A15u0A3E},
            {"\u0a39\u0a3f\u0a26\u0a3e\u0a07", u0A39u0A3Fu0A26u0A3Eu0A07},
            {"\u0a39\u0a3f\u0a2c\u0a1c\u0a3c", u0A39u0A3Fu0A2Cu0A1Cu0A3C},
            {"\u0a39\u0a3f\u0a2e\u0a26\u0a40", u0A39u0A3Fu0A2Eu0A26u0A40},
            {"\u0a39\u0a3f\u0a2e\u0a2d\u0a30", u0A39u0A3Fu0A2Eu0A2Du0A30},
            {"\u0a39\u0a3f\u0a2e\u0a3e\u0a02", u0A39u0A3Fu0A2Eu0A3Eu0A02},
            {"\u0a39\u0a3f\u0a2e\u0a3e\u0a28", u0A39u0A3Fu0A2Eu0A3Eu0A28},
            {"\u0a39\u0a3f\u0a2f\u0a4b\u0a17", u0A39u0A3Fu0A2Fu0A4Bu0A17},
            {"\u0a39\u0a3f\u0a30\u0a26\u0a3f", u0A39u0A3Fu0A30u0A26u0A3F},
            {"\u0a39\u0a3f\u0a30\u0a3e\u0a35", u0A39u0A3Fu0A30u0A3Eu0A35},
            {"\u0a39\u0a3f\u0a30\u0a3e\u0a38", u0A39u0A3Fu0A30u0A3Eu0A38},
            {"\u0a39\u0a3f\u0a30\u0a40\u0a06", u0A39u0A3Fu0A30u0A40u0A06},
            {"\u0a39\u0a3f\u0a30\u0a40\u0a32", u0A39u0A3Fu0A30u0A40u0A32},
            {"\u0a39\u0a3f\u0a32\u0a35\u0a3e", u0A39u0A3Fu0A32u0A35u0A3E},
            {"\u0a39\u0a3f\u0a32\u0a40\u0a06", u0A39u0A3Fu0A32u0A40u0A06},
            {"\u0a39\u0a3f\u0a32\u0a47\u0a30", u0A39u0A3Fu0A32u0A47u0A30},
            {"\u0a39\u0a3f\u0a38\u0a40\u0a32", u0A39u0A3Fu0A38u0A40u0A32},
            {"\u0a39\u0a3f\u0a70\u0a17\u0a3e", u0A39u0A3Fu0A70u0A17u0A3E},
            {"\u0a39\u0a3f\u0a70\u0a26\u0a3f", u0A39u0A3Fu0A70u0A26u0A3F},
            {"\u0a39\u0a3f\u0a70\u0a26\u0a40", u0A39u0A3Fu0A70u0A26u0A40},
            {"\u0a39\u0a3f\u0a70\u0a26\u0a41", u0A39u0A3Fu0A70u0A26u0A41},
            {"\u0a39\u0a3f\u0a70\u0a26\u0a42", u0A39u0A3Fu0A70u0A26u0A42},
            {"\u0a39\u0a3f\u0a70\u0a26\u0a4b", u0A39u0A3Fu0A70u0A26u0A4B},
            {"\u0a39\u0a3f\u0a71\u0a24\u0a3e", u0A39u0A3Fu0A71u0A24u0A3E},
            {"\u0a39\u0a40\u0a26\u0a40\u0a06", u0A39u0A40u0A26u0A40u0A06},
            {"\u0a39\u0a40\u0a28\u0a3f\u0a06", u0A39u0A40u0A28u0A3Fu0A06},
            {"\u0a39\u0a40\u0a30\u0a3f\u0a06", u0A39u0A40u0A30u0A3Fu0A06},
            {"\u0a39\u0a41\u0a15\u0a2e\u0a28", u0A39u0A41u0A15u0A2Eu0A28},
            {"\u0a39\u0a41\u0a15\u0a2e\u0a3e", u0A39u0A41u0A15u0A2Eu0A3E},
            {"\u0a39\u0a41\u0a24\u0a40\u0a06", u0A39u0A41u0A24u0A40u0A06},
            {"\u0a39\u0a41\u0a24\u0a47\u0a30", u0A39u0A41u0A24u0A47u0A30},
            {"\u0a39\u0a41\u0a26\u0a47\u0a26", u0A39u0A41u0A26u0A47u0A26},
            {"\u0a39\u0a41\u0a36\u0a3f\u0a06", u0A39u0A41u0A36u0A3Fu0A06},
            {"\u0a39\u0a41\u0a70\u0a17\u0a3e", u0A39u0A41u0A70u0A17u0A3E},
            {"\u0a39\u0a41\u0a70\u0a1a\u0a23", u0A39u0A41u0A70u0A1Au0A23},
            {"\u0a39\u0a41\u0a70\u0a1a\u0a26", u0A39u0A41u0A70u0A1Au0A26},
            {"\u0a39\u0a41\u0a70\u0a1a\u0a3e", u0A39u0A41u0A70u0A1Au0A3E},
            {"\u0a39\u0a41\u0a70\u0a1a\u0a3f", u0A39u0A41u0A70u0A1Au0A3F},
            {"\u0a39\u0a41\u0a70\u0a26\u0a3f", u0A39u0A41u0A70u0A26u0A3F},
            {"\u0a39\u0a41\u0a70\u0a26\u0a40", u0A39u0A41u0A70u0A26u0A40},
            {"\u0a39\u0a42\u0a21\u0a3c\u0a2e", u0A39u0A42u0A21u0A3Cu0A2E},
            {"\u0a39\u0a42\u0a32\u0a24\u0a3e", u0A39u0A42u0A32u0A24u0A3E},
            {"\u0a39\u0a48\u0a24\u0a3e\u0a15", u0A39u0A48u0A24u0A3Eu0A15},
            {"\u0a39\u0a48\u0a30\u0a3e\u0a28", u0A39u0A48u0A30u0A3Eu0A28},
            {"\u0a39\u0a48\u0a30\u0a4b\u0a07", u0A39u0A48u0A30u0A4Bu0A07},
            {"\u0a39\u0a48\u0a32\u0a40\u0a15", u0A39u0A48u0A32u0A40u0A15},
            {"\u0a39\u0a4b\u0a23\u0a17\u0a40", u0A39u0A4Bu0A23u0A17u0A40},
            {"\u0a39\u0a4b\u0a30\u0a28\u0a3e", u0A39u0A4Bu0A30u0A28u0A3E},
            {"\u0a39\u0a4b\u0a35\u0a3e\u0a02", u0A39u0A4Bu0A35u0A3Eu0A02},
            {"\u0a39\u0a4b\u0a35\u0a47\u0a17", u0A39u0A4Bu0A35u0A47u0A17},
            {"\u0a39\u0a4b\u0a35\u0a4b\u0a17", u0A39u0A4Bu0A35u0A4Bu0A17},
            {"\u0a39\u0a70\u0a15\u0a3e\u0a30", u0A39u0A70u0A15u0A3Eu0A30},
            {"\u0a39\u0a71\u0a15\u0a26\u0a3e", u0A39u0A71u0A15u0A26u0A3E},
            {"\u0a39\u0a71\u0a24\u0a35\u0a2a", u0A39u0A71u0A24u0A35u0A2A},
            {"\u0a3c\u0a1c\u0a3c\u0a3e\u0a28", u0A3Cu0A1Cu0A3Cu0A3Eu0A28},
            {"\u0a3c\u0a24\u0a30\u0a28\u0a3e", u0A3Cu0A24u0A30u0A28u0A3E},
            {"\u0a3c\u0a24\u0a3f\u0a38\u0a3e", u0A3Cu0A24u0A3Fu0A38u0A3E},
            {"\u0a3c\u0a26\u0a42\u0a30\u0a3e", u0A3Cu0A26u0A42u0A30u0A3E},
            {"\u0a3c\u0a2c\u0a30\u0a26\u0a38", u0A3Cu0A2Cu0A30u0A26u0A38},
            {"\u0a3c\u0a2c\u0a3e\u0a30\u0a3e", u0A3Cu0A2Cu0A3Eu0A30u0A3E},
            {"\u0a3c\u0a2e\u0a40\u0a28\u0a3e", u0A3Cu0A2Eu0A40u0A28u0A3E},
            {"\u0a3c\u0a30\u0a1c\u0a3c\u0a3e", u0A3Cu0A30u0A1Cu0A3Cu0A3E},
            {"\u0a3c\u0a30\u0a26\u0a3e\u0a30", u0A3Cu0A30u0A26u0A3Eu0A30},
            {"\u0a3c\u0a32\u0a42\u0a2e\u0a3e", u0A3Cu0A32u0A42u0A2Eu0A3E},
            {"\u0a3c\u0a39\u0a3f\u0a30\u0a3e", u0A3Cu0A39u0A3Fu0A30u0A3E},
            {"\u0a3c\u0a39\u0a3f\u0a30\u0a40", u0A3Cu0A39u0A3Fu0A30u0A40},
            {"\u0a3c\u0a3e\u0a26\u0a3f\u0a06", u0A3Cu0A3Eu0A26u0A3Fu0A06},
            {"\u0a3c\u0a3f\u0a06\u0a26\u0a3e", u0A3Cu0A3Fu0A06u0A26u0A3E},
            {"\u0a3c\u0a3f\u0a09\u0a02\u0a26", u0A3Cu0A3Fu0A09u0A02u0A26},
            {"\u0a3c\u0a3f\u0a15\u0a30\u0a2f", u0A3Cu0A3Fu0A15u0A30u0A2F},
            {"\u0a3c\u0a3f\u0a2e\u0a47\u0a35", u0A3Cu0A3Fu0A2Eu0A47u0A35},
            {"\u0a3c\u0a3f\u0a32\u0a2e\u0a3e", u0A3Cu0A3Fu0A32u0A2Eu0A3E},
            {"\u0a3c\u0a3f\u0a32\u0a3e\u0a2b", u0A3Cu0A3Fu0A32u0A3Eu0A2B},
            {"\u0a3c\u0a3f\u0a32\u0a4d\u0a39", u0A3Cu0A3Fu0A32u0A4Du0A39},
            {"\u0a3c\u0a3f\u0a70\u0a26\u0a17", u0A3Cu0A3Fu0A70u0A26u0A17},
            {"\u0a3c\u0a3f\u0a70\u0a2e\u0a47", u0A3Cu0A3Fu0A70u0A2Eu0A47},
            {"\u0a3c\u0a40\u0a32\u0a48\u0a02", u0A3Cu0A40u0A32u0A48u0A02},
            {"\u0a3c\u0a41\u0a30\u0a17\u0a3e", u0A3Cu0A41u0A30u0A17u0A3E},
            {"\u0a3c\u0a41\u0a30\u0a2e\u0a3e", u0A3Cu0A41u0A30u0A2Eu0A3E},
            {"\u0a3c\u0a4b\u0a30\u0a26\u0a3e", u0A3Cu0A4Bu0A30u0A26u0A3E},
            {"\u0a3c\u0a4b\u0a30\u0a40\u0a06", u0A3Cu0A4Bu0A30u0A40u0A06},
            {"\u0a3c\u0a4d\u0a39\u0a3e\u0a09", u0A3Cu0A4Du0A39u0A3Eu0A09},
            {"\u0a3c\u0a4d\u0a39\u0a40\u0a06", u0A3Cu0A4Du0A39u0A40u0A06},
            {"\u0a3e\u0a02\u0a17\u0a15\u0a3e", u0A3Eu0A02u0A17u0A15u0A3E},
            {"\u0a3e\u0a02\u0a17\u0a30\u0a38", u0A3Eu0A02u0A17u0A30u0A38},
            {"\u0a3e\u0a02\u0a1d\u0a40\u0a35", u0A3Eu0A02u0A1Du0A40u0A35},
            {"\u0a3e\u0a02\u0a24\u0a30\u0a3f", u0A3Eu0A02u0A24u0A30u0A3F},
            {"\u0a3e\u0a02\u0a26\u0a3f\u0a06", u0A3Eu0A02u0A26u0A3Fu0A06},
            {"\u0a3e\u0a02\u0a26\u0a40\u0a06", u0A3Eu0A02u0A26u0A40u0A06},
            {"\u0a3e\u0a02\u0a2a\u0a41\u0a30", u0A3Eu0A02u0A2Au0A41u0A30},
            {"\u0a3e\u0a02\u0a2d\u0a30\u0a2e", u0A3Eu0A02u0A2Du0A30u0A2E},
            {"\u0a3e\u0a02\u0a35\u0a3e\u0a32", u0A3Eu0A02u0A35u0A3Eu0A32},
            {"\u0a3e\u0a05\u0a2e\u0a30\u0a1c", u0A3Eu0A05u0A2Eu0A30u0A1C},
            {"\u0a3e\u0a05\u0a30\u0a47\u0a2c", u0A3Eu0A05u0A30u0A47u0A2C},
            {"\u0a3e\u0a05\u0a35\u0a47\u0a26", u0A3Eu0A05u0A35u0A47u0A26},
            {"\u0a3e\u0a07\u0a06\u0a35\u0a24", u0A3Eu0A07u0A06u0A35u0A24},
            {"\u0a3e\u0a07\u0a1f\u0a40\u0a06", u0A3Eu0A07u0A1Fu0A40u0A06},
            {"\u0a3e\u0a07\u0a26\u0a3e\u0a26", u0A3Eu0A07u0A26u0A3Eu0A26},
            {"\u0a3e\u0a07\u0a30\u0a3f\u0a70", u0A3Eu0A07u0A30u0A3Fu0A70},
            {"\u0a3e\u0a07\u0a30\u0a48\u0a15", u0A3Eu0A07u0A30u0A48u0A15},
            {"\u0a3e\u0a07\u0a70\u0a26\u0a3f", u0A3Eu0A07u0A70u0A26u0A3F},
            {"\u0a3e\u0a08\u0a15\u0a4b\u0a30", u0A3Eu0A08u0A15u0A4Bu0A30},
            {"\u0a3e\u0a08\u0a1a\u0a3e\u0a30", u0A3Eu0A08u0A1Au0A3Eu0A30},
            {"\u0a3e\u0a08\u0a2a\u0a3e\u0a15", u0A3Eu0A08u0A2Au0A3Eu0A15},
            {"\u0a3e\u0a08\u0a2a\u0a70\u0a1c", u0A3Eu0A08u0A2Au0A70u0A1C},
            {"\u0a3e\u0a08\u0a2d\u0a3e\u0a30", u0A3Eu0A08u0A2Du0A3Eu0A30},
            {"\u0a3e\u0a08\u0a32\u0a48\u0a02", u0A3Eu0A08u0A32u0A48u0A02},
            {"\u0a3e\u0a09\u0a02\u0a26\u0a3f", u0A3Eu0A09u0A02u0A26u0A3F},
            {"\u0a3e\u0a09\u0a02\u0a26\u0a40", u0A3Eu0A09u0A02u0A26u0A40},
            {"\u0a3e\u0a09\u0a23\u0a40\u0a06", u0A3Eu0A09u0A23u0A40u0A06},
            {"\u0a3e\u0a13\u0a35\u0a3e\u0a26", u0A3Eu0A13u0A35u0A3Eu0A26},
            {"\u0a3e\u0a15\u0a1f\u0a30\u0a3e", u0A3Eu0A15u0A1Fu0A30u0A3E},
            {"\u0a3e\u0a15\u0a3e\u0a30\u0a3e", u0A3Eu0A15u0A3Eu0A30u0A3E},
            {"\u0a3e\u0a15\u0a3e\u0a30\u0a40", u0A3Eu0A15u0A3Eu0A30u0A40},
            {"\u0a3e\u0a15\u0a3f\u0a38\u0a24", u0A3Eu0A15u0A3Fu0A38u0A24},
            {"\u0a3e\u0a16\u0a70\u0a21\u0a40", u0A3Eu0A16u0A70u0A21u0A40},
            {"\u0a3e\u0a17\u0a36\u0a3e\u0a32", u0A3Eu0A17u0A36u0A3Eu0A32},
            {"\u0a3e\u0a17\u0a41\u0a30\u0a2e", u0A3Eu0A17u0A41u0A30u0A2E},
            {"\u0a3e\u0a17\u0a4d\u0a30\u0a24", u0A3Eu0A17u0A4Du0A30u0A24},
            {"\u0a3e\u0a17\u0a4d\u0a30\u0a3f", u0A3Eu0A17u0A4Du0A30u0A3F},
            {"\u0a3e\u0a1c\u0a27\u0a3e\u0a28", u0A3Eu0A1Cu0A27u0A3Eu0A28},
            {"\u0a3e\u0a1c\u0a28\u0a40\u0a24", u0A3Eu0A1Cu0A28u0A40u0A24},
            {"\u0a3e\u0a1c\u0a38\u0a25\u0a3e", u0A3Eu0A1Cu0A38u0A25u0A3E},
            {"\u0a3e\u0a1c\u0a3c\u0a2e\u0a3e", u0A3Eu0A1Cu0A3Cu0A2Eu0A3E},
            {"\u0a3e\u0a1c\u0a3c\u0a40\u0a06", u0A3Eu0A1Cu0A3Cu0A40u0A06},
            {"\u0a3e\u0a1c\u0a3e\u0a07\u0a1c", u0A3Eu0A1Cu0A3Eu0A07u0A1C},
            {"\u0a3e\u0a1c\u0a3f\u0a70\u0a26", u0A3Eu0A1Cu0A3Fu0A70u0A26},
            {"\u0a3e\u0a20\u0a40\u0a1a\u0a3e", u0A3Eu0A20u0A40u0A1Au0A3E},
            {"\u0a3e\u0a21\u0a3c\u0a40\u0a06", u0A3Eu0A21u0A3Cu0A40u0A06},
            {"\u0a3e\u0a21\u0a3c\u0a4d\u0a39", u0A3Eu0A21u0A3Cu0A4Du0A39},
            {"\u0a3e\u0a23\u0a15\u0a3e\u0a30", u0A3Eu0A23u0A15u0A3Eu0A30},
            {"\u0a3e\u0a23\u0a17\u0a40\u0a06", u0A3Eu0A23u0A17u0A40u0A06},
            {"\u0a3e\u0a23\u0a40\u0a17\u0a41", u0A3Eu0A23u0A40u0A17u0A41},
            {"\u0a3e\u0a24\u0a30\u0a42\u0a06", u0A3Eu0A24u0A30u0A42u0A06},
            {"\u0a3e\u0a24\u0a36\u0a3e\u0a39", u0A3Eu0A24u0A36u0A3Eu0A39},
            {"\u0a3e\u0a24\u0a38\u0a3c\u0a3e", u0A3Eu0A24u0A38u0A3Cu0A3E},
            {"\u0a3e\u0a24\u0a3e\u0a35\u0a30", u0A3Eu0A24u0A3Eu0A35u0A30},
            {"\u0a3e\u0a24\u0a4d\u0a30\u0a3f", u0A3Eu0A24u0A4Du0A30u0A3F},
            {"\u0a3e\u0a26\u0a17\u0a3e\u0a30", u0A3Eu0A26u0A17u0A3Eu0A30},
            {"\u0a3e\u0a26\u0a3e\u0a30\u0a3e", u0A3Eu0A26u0A3Eu0A30u0A3E},
            {"\u0a3e\u0a27\u0a38\u0a70\u0a17", u0A3Eu0A27u0A38u0A70u0A17},
            {"\u0a3e\u0a28\u0a26\u0a3e\u0a30", u0A3Eu0A28u0A26u0A3Eu0A30},
            {"\u0a3e\u0a28\u0a2a\u0a41\u0a70", u0A3Eu0A28u0A2Au0A41u0A70},
            {"\u0a3e\u0a28\u0a2b\u0a30\u0a70", u0A3Eu0A28u0A2Bu0A30u0A70},
            {"\u0a3e\u0a28\u0a35\u0a30\u0a3e", u0A3Eu0A28u0A35u0A30u0A3E},
            {"\u0a3e\u0a28\u0a38\u0a30\u0a4b", u0A3Eu0A28u0A38u0A30u0A4B},
            {"\u0a3e\u0a28\u0a38\u0a3f\u0a15", u0A3Eu0A28u0A38u0A3Fu0A15},
            {"\u0a3e\u0a28\u0a3f\u0a38\u0a24", u0A3Eu0A28u0A3Fu0A38u0A24},
            {"\u0a3e\u0a28\u0a40\u0a1c\u0a28", u0A3Eu0A28u0A40u0A1Cu0A28},
            {"\u0a3e\u0a28\u0a42\u0a70\u0a28", u0A3Eu0A28u0A42u0A70u0A28},
            {"\u0a3e\u0a2a\u0a24\u0a40\u0a06", u0A3Eu0A2Au0A24u0A40u0A06},
            {"\u0a3e\u0a2a\u0a30\u0a35\u0a3e", u0A3Eu0A2Au0A30u0A35u0A3E},
            {"\u0a3e\u0a2a\u0a30\u0a40\u0a06", u0A3Eu0A2Au0A30u0A40u0A06},
            {"\u0a3e\u0a2a\u0a3e\u0a2e\u0a3e", u0A3Eu0A2Au0A3Eu0A2Eu0A3E},
            {"\u0a3e\u0a2c\u0a26\u0a40\u0a06", u0A3Eu0A2Cu0A26u0A40u0A06},
            {"\u0a3e\u0a2c\u0a32\u0a3f\u0a06", u0A3Eu0A2Cu0A32u0A3Fu0A06},
            {"\u0a3e\u0a2e\u0a17\u0a21\u0a3c", u0A3Eu0A2Eu0A17u0A21u0A3C},
            {"\u0a3e\u0a2e\u0a1a\u0a70\u0a26", u0A3Eu0A2Eu0A1Au0A70u0A26},
            {"\u0a3e\u0a2e\u0a1c\u0a3c\u0a26", u0A3Eu0A2Eu0A1Cu0A3Cu0A26},
            {"\u0a3e\u0a2e\u0a27\u0a3e\u0a30", u0A3Eu0A2Eu0A27u0A3Eu0A30},
            {"\u0a3e\u0a2e\u0a28\u0a3e\u0a35", u0A3Eu0A2Eu0A28u0A3Eu0A35},
            {"\u0a3e\u0a2e\u0a2f\u0a3e\u0a2c", u0A3Eu0A2Eu0A2Fu0A3Eu0A2C},
            {"\u0a3e\u0a2e\u0a32\u0a3f\u0a06", u0A3Eu0A2Eu0A32u0A3Fu0A06},
            {"\u0a3e\u0a2e\u0a3e\u0a28\u0a70", u0A3Eu0A2Eu0A3Eu0A28u0A70},
            {"\u0a3e\u0a2e\u0a3e\u0a2c\u0a3e", u0A3Eu0A2Eu0A3Eu0A2Cu0A3E},
            {"\u0a3e\u0a30\u0a17\u0a41\u0a1c", u0A3Eu0A30u0A17u0A41u0A1C},
            {"\u0a3e\u0a30\u0a1c\u0a15\u0a3e", u0A3Eu0A30u0A1Cu0A15u0A3E},
            {"\u0a3e\u0a30\u0a1f\u0a40\u0a06", u0A3Eu0A30u0A1Fu0A40u0A06},
            {"\u0a3e\u0a30\u0a24\u0a2a\u0a3e", u0A3Eu0A30u0A24u0A2Au0A3E},
            {"\u0a3e\u0a30\u0a24\u0a40\u0a06", u0A3Eu0A30u0A24u0A40u0A06},
            {"\u0a3e\u0a30\u0a26\u0a3f\u0a06", u0A3Eu0A30u0A26u0A3Fu0A06},
            {"\u0a3e\u0a30\u0a27\u0a3e\u0a30", u0A3Eu0A30u0A27u0A3Eu0A30},
            {"\u0a3e\u0a30\u0a2c\u0a4d\u0a30", u0A3Eu0A30u0A2Cu0A4Du0A30},
            {"\u0a3e\u0a30\u0a32\u0a40\u0a2e", u0A3Eu0A30u0A32u0A40u0A2E},
            {"\u0a3e\u0a30\u0a35\u0a3e\u0a08", u0A3Eu0A30u0A35u0A3Eu0A08},
            {"\u0a3e\u0a30\u0a3e\u0a24\u0a2e", u0A3Eu0A30u0A3Eu0A24u0A2E},
            {"\u0a3e\u0a30\u0a3e\u0a35\u0a3e", u0A3Eu0A30u0A3Eu0A35u0A3E},
            {"\u0a3e\u0a30\u0a3e\u0a36\u0a1f", u0A3Eu0A30u0A3Eu0A36u0A1F},
            {"\u0a3e\u0a30\u0a4b\u0a2c\u0a3e", u0A3Eu0A30u0A4Bu0A2Cu0A3E},
            {"\u0a3e\u0a30\u0a4d\u0a39\u0a3e", u0A3Eu0A30u0A4Du0A39u0A3E},
            {"\u0a3e\u0a32\u0a2a\u0a41\u0a30", u0A3Eu0A32u0A2Au0A41u0A30},
            {"\u0a3e\u0a32\u0a2e\u0a42\u0a30", u0A3Eu0A32u0A2Eu0A42u0A30},
            {"\u0a3e\u0a32\u0a38\u0a24\u0a3e", u0A3Eu0A32u0A38u0A24u0A3E},
            {"\u0a3e\u0a32\u0a3e\u0a02\u0a15", u0A3Eu0A32u0A3Eu0A02u0A15},
            {"\u0a3e\u0a32\u0a3e\u0a24\u0a3e", u0A3Eu0A32u0A3Eu0A24u0A3E},
            {"\u0a3e\u0a32\u0a3e\u0a2c\u0a3e", u0A3Eu0A32u0A3Eu0A2Cu0A3E},
            {"\u0a3e\u0a32\u0a3f\u0a2c\u0a3e", u0A3Eu0A32u0A3Fu0A2Cu0A3E},
            {"\u0a3e\u0a32\u0a3f\u0a38\u0a24", u0A3Eu0A32u0A3Fu0A38u0A24},
            {"\u0a3e\u0a32\u0a40\u0a2d\u0a3e", u0A3Eu0A32u0A40u0A2Du0A3E},
            {"\u0a3e\u0a32\u0a40\u0a35\u0a3e", u0A3Eu0A32u0A40u0A35u0A3E},
            {"\u0a3e\u0a32\u0a40\u0a35\u0a41", u0A3Eu0A32u0A40u0A35u0A41},
            {"\u0a3e\u0a35\u0a28\u0a3e\u0a35", u0A3Eu0A35u0A28u0A3Eu0A35},
            {"\u0a3e\u0a35\u0a36\u0a3e\u0a32", u0A3Eu0A35u0A36u0A3Eu0A32},
            {"\u0a3e\u0a35\u0a3e\u0a02\u0a17", u0A3Eu0A35u0A3Eu0A02u0A17},
            {"\u0a3e\u0a36\u0a1f\u0a30\u0a2a", u0A3Eu0A36u0A1Fu0A30u0A2A},
            {"\u0a3e\u0a36\u0a3e\u0a35\u0a3e", u0A3Eu0A36u0A3Eu0A35u0A3E},
            {"\u0a3e\u0a36\u0a3f\u0a70\u0a17", u0A3Eu0A36u0A3Fu0A70u0A17},
            {"\u0a3e\u0a38\u0a2a\u0a4b\u0a30", u0A3Eu0A38u0A2Au0A4Bu0A30},
            {"\u0a3e\u0a38\u0a3e\u0a39\u0a3e", u0A3Eu0A38u0A3Eu0A39u0A3E},
            {"\u0a3e\u0a39\u0a2e\u0a23\u0a35", u0A3Eu0A39u0A2Eu0A23u0A35},
            {"\u0a3e\u0a39\u0a2e\u0a23\u0a3e", u0A3Eu0A39u0A2Eu0A23u0A3E},
            {"\u0a3e\u0a39\u0a30\u0a23\u0a3e", u0A3Eu0A39u0A30u0A23u0A3E},
            {"\u0a3e\u0a39\u0a3e\u0a02\u0a17", u0A3Eu0A39u0A3Eu0A02u0A17},
            {"\u0a3e\u0a39\u0a3f\u0a17\u0a41", u0A3Eu0A39u0A3Fu0A17u0A41},
            {"\u0a3e\u0a39\u0a3f\u0a2c\u0a1c", u0A3Eu0A39u0A3Fu0A2Cu0A1C},
            {"\u0a3e\u0a39\u0a3f\u0a2c\u0a3e", u0A3Eu0A39u0A3Fu0A2Cu0A3E},
            {"\u0a3e\u0a39\u0a40\u0a26\u0a40", u0A3Eu0A39u0A40u0A26u0A40},
            {"\u0a3e\u0a39\u0a41\u0a70\u0a26", u0A3Eu0A39u0A41u0A70u0A26},
            {"\u0a3e\u0a39\u0a47\u0a35\u0a70", u0A3Eu0A39u0A47u0A35u0A70}

    };


}
