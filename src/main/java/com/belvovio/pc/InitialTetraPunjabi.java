/*
 * Maps three-character keys to short arrays of Latin letters and offers one lookup that finds a
 * key and hands back its array. The static char[] fields are built first. The static table
 * hindiTetraGramArray then pairs each key string with one of those arrays.
 * isInTetragramCharArray1Hindi10 scans that table and, on a match, stores the found array in the
 * static field tetragramArray instead of returning it. Callers need two steps: call the lookup,
 * and only if it returned true, read tetragramArray, which every caller shares and which holds the
 * latest successful match.
 */
package com.belvovio.pc;

/**
 * Every member is static, so all lookups share one copy of the data and of tetragramArray. The
 * implicit public constructor creates instances that carry no state of their own.
 */
public class InitialTetraPunjabi {

    /**
     * Result slot of isInTetragramCharArray1Hindi10. It is null until the first successful lookup,
     * then holds the array of the last key found. A failed lookup leaves it untouched, so after a
     * false return it may still hold an earlier result or null. It refers to the same array object
     * as the matching public field, not a copy, so writing into it changes what later lookups of
     * that key produce.
     */
    static char[] tetragramArray = null;
    /**
     * Each field name is an ordinary identifier spelling the hex of three code units, and the
     * table row whose key string has those same three code units points at this field. Java turns
     * the escapes inside the key literals into characters before compiling, so their lowercase hex
     * matches these uppercase names. The table takes the array reference during class
     * initialization: assigning a new array to a field later leaves the table unchanged, while
     * changing the array's elements does not.
     */
    public static char[] u0A05u0A09u0A17 = {'E'};
    public static char[] u0A05u0A15u0A24 = {'n'};
    public static char[] u0A05u0A15u0A38 = {'w'};
    /**
     * Values differ in length, from one letter up to six, so code that reads tetragramArray has to
     * go by its length rather than assume a single char. This one has two.
     */
    public static char[] u0A05u0A15u0A3E = {'d','P'};
    public static char[] u0A05u0A16u0A2C = {'q'};
    /**
     * Same contents as the field above, but a separate array object. The lookup compares only
     * keys, never values, so equal arrays under different keys stay independent, and writing into
     * one leaves the other as it is.
     */
    public static char[] u0A05u0A16u0A35 = {'q'};
    public static char[] u0A05u0A16u0A3C = {'b'};
    public static char[] u0A05u0A16u0A40 = {'w'};
    public static char[] u0A05u0A16u0A4C = {'a'};
    public static char[] u0A05u0A16u0A70 = {'I'};
    public static char[] u0A05u0A17u0A28 = {'e','y'};
    /**
     * A trailing comma inside an array initializer is legal Java and adds no element, so this
     * array has three chars, not four. The same holds for every initializer below that ends in a
     * comma.
     */
    public static char[] u0A05u0A17u0A32 = {'t','e','q',};
    public static char[] u0A05u0A17u0A35 = {'q'};
    public static char[] u0A05u0A17u0A38 = {'a'};
    public static char[] u0A05u0A17u0A3E = {'s'};
    public static char[] u0A05u0A17u0A3F = {'z'};
    public static char[] u0A05u0A1Au0A3E = {'u'};
    public static char[] u0A05u0A1Cu0A3C = {'q'};
    public static char[] u0A05u0A1Cu0A3E = {'i'};
    public static char[] u0A05u0A1Cu0A3F = {'r'};
    public static char[] u0A05u0A1Cu0A40 = {'a'};
    public static char[] u0A05u0A1Cu0A42 = {'u'};
    public static char[] u0A05u0A1Cu0A47 = {'r'};
    public static char[] u0A05u0A1Cu0A4B = {'p'};
    public static char[] u0A05u0A1Fu0A35 = {'q'};
    public static char[] u0A05u0A1Fu0A71 = {'d'};
    public static char[] u0A05u0A21u0A35 = {'q'};
    public static char[] u0A05u0A21u0A4B = {'d'};
    public static char[] u0A05u0A23u0A17 = {'y'};
    public static char[] u0A05u0A23u0A1C = {'q'};
    public static char[] u0A05u0A25u0A35 = {'q'};
    public static char[] u0A05u0A25u0A3E = {'r'};
    public static char[] u0A05u0A26u0A3E = {'d'};
    public static char[] u0A05u0A27u0A3E = {'w'};
    public static char[] u0A05u0A27u0A3F = {'p','z'};
    public static char[] u0A05u0A27u0A40 = {'u'};
    public static char[] u0A05u0A27u0A42 = {'w'};
    public static char[] u0A05u0A28u0A2E = {'a'};
    public static char[] u0A05u0A28u0A39 = {'i'};
    public static char[] u0A05u0A28u0A3E = {'i'};
    public static char[] u0A05u0A28u0A3F = {'p'};
    /**
     * Index 41 in declaration order. A lookup of its key makes 42 calls to equals and leaves
     * tetragramArray with length 2, the upper-case second letter kept exactly as written.
     */
    public static char[] u0A05u0A28u0A41 = {'o','A',};
    public static char[] u0A05u0A28u0A47 = {'p'};
    public static char[] u0A05u0A28u0A70 = {'i','a',};
    public static char[] u0A05u0A2Au0A23 = {'t', 'e', 'q',};
    public static char[] u0A05u0A2Au0A28 = {'q'};
    public static char[] u0A05u0A2Au0A30 = {'o','q'};
    public static char[] u0A05u0A2Au0A3E = {'w'};
    public static char[] u0A05u0A2Au0A40 = {'d'};
    public static char[] u0A05u0A2Au0A4D = {'w'};
    public static char[] u0A05u0A2Bu0A38 = {'w'};
    public static char[] u0A05u0A2Cu0A3F = {'u'};
    public static char[] u0A05u0A2Du0A3F = {'z','u','f'};
    public static char[] u0A05u0A2Du0A47 = {'i'};
    /**
     * Worked case: with threechar equal to this row's key, the scan stops at index 54 after 55
     * comparisons, returns true, and tetragramArray.length is then 4.
     */
    public static char[] u0A05u0A2Eu0A30 = {'e','j','i','y'};
    public static char[] u0A05u0A2Eu0A32 = {'e'};
    public static char[] u0A05u0A2Eu0A40 = {'w'};
    public static char[] u0A05u0A2Eu0A41 = {'d','c'};
    public static char[] u0A05u0A2Eu0A4B = {'d'};
    public static char[] u0A05u0A2Eu0A4D = {'w'};
    public static char[] u0A05u0A30u0A1C = {'u','O',};
    public static char[] u0A05u0A30u0A25 = {'q'};
    public static char[] u0A05u0A30u0A26 = {'q'};
    public static char[] u0A05u0A30u0A3E = {'f'};
    public static char[] u0A05u0A30u0A70 = {'A'};
    public static char[] u0A05u0A32u0A4B = {'k'};
    public static char[] u0A05u0A32u0A4C = {'p'};
    public static char[] u0A05u0A35u0A24 = {'q'};
    public static char[] u0A05u0A35u0A30 = {'l'};
    public static char[] u0A05u0A35u0A38 = {'G',};
    public static char[] u0A05u0A35u0A3E = {'j'};
    public static char[] u0A05u0A36u0A1F = {'k'};
    public static char[] u0A05u0A38u0A1F = {'k'};
    public static char[] u0A05u0A38u0A24 = {'e'};
    public static char[] u0A05u0A38u0A25 = {'q'};
    public static char[] u0A05u0A38u0A2E = {'q'};
    public static char[] u0A05u0A38u0A32 = {'e'};
    public static char[] u0A05u0A38u0A3E = {'s','u'};
    public static char[] u0A05u0A38u0A40 = {'s', 'f'};
    public static char[] u0A05u0A38u0A71 = {'a'};
    public static char[] u0A05u0A39u0A3F = {'f','o'};
    public static char[] u0A05u0A39u0A41 = {'i'};
    public static char[] u0A05u0A39u0A70 = {'p'};
    public static char[] u0A05u0A70u0A17 = {'w','i'};
    /**
     * Index 84. A match here yields a four-letter array, and the preceding 84 rows are each
     * compared and rejected first.
     */
    public static char[] u0A05u0A70u0A24 = {'w', 'y', 'l', 'f',};
    public static char[] u0A05u0A70u0A26 = {'w', 'q'};
    public static char[] u0A05u0A70u0A27 = {'t'};
    public static char[] u0A05u0A70u0A28 = {'Y'};
    public static char[] u0A05u0A70u0A2C = {'w'};
    public static char[] u0A05u0A70u0A2E = {'Y'};
    public static char[] u0A05u0A71u0A16 = {'q','w'};
    public static char[] u0A05u0A71u0A17 = {'t','x'};
    public static char[] u0A05u0A71u0A21 = {'t'};
    public static char[] u0A05u0A71u0A24 = {'g'};
    /**
     * First declaration whose name begins with 0A06, at index 94. The table lists its rows in this
     * same declaration order, so a match on this key costs 95 calls to equals in the linear scan.
     */
    public static char[] u0A06u0A08u0A06 = {'s',};
    public static char[] u0A06u0A09u0A02 = {'i'};
    public static char[] u0A06u0A09u0A23 = {'q','v',};
    public static char[] u0A06u0A16u0A26 = {'t','q'};
    public static char[] u0A06u0A16u0A30 = {'e'};
    public static char[] u0A06u0A16u0A3F = {'z','w'};
    public static char[] u0A06u0A17u0A3F = {'z'};
    public static char[] u0A06u0A17u0A42 = {'z'};
    public static char[] u0A06u0A1Cu0A3C = {'q'};
    /**
     * Index 103. Its three letters come back as one array through tetragramArray, not as three
     * separate results.
     */
    public static char[] u0A06u0A24u0A2E = {'q', 'p', 'y',};
    public static char[] u0A06u0A26u0A2E = {'e'};
    public static char[] u0A06u0A26u0A3F = {'p'};
    public static char[] u0A06u0A26u0A47 = {'P'};
    public static char[] u0A06u0A27u0A3E = {'w'};
    public static char[] u0A06u0A28u0A70 = {'i'};
    public static char[] u0A06u0A2Au0A23 = {'t','e','q',};
    public static char[] u0A06u0A2Au0A38 = {'e'};
    public static char[] u0A06u0A2Au0A3E = {'s',};
    public static char[] u0A06u0A2Fu0A4B = {'j'};
    public static char[] u0A06u0A30u0A24 = {'e',};
    public static char[] u0A06u0A30u0A25 = {'y',};
    public static char[] u0A06u0A30u0A3E = {'f',};
    public static char[] u0A06u0A30u0A70 = {'A'};
    public static char[] u0A06u0A35u0A3E = {'j', 'v',};
    public static char[] u0A06u0A35u0A47 = {'v'};
    public static char[] u0A06u0A36u0A42 = {'a'};
    public static char[] u0A06u0A38u0A1F = {'Y', 'w',};
    public static char[] u0A06u0A38u0A30 = {'q'};
    /**
     * First of the 0A07 declarations, index 122, found on the 123rd comparison. Rows stay grouped
     * by their first code unit, but the scan never uses that grouping to skip ahead.
     */
    public static char[] u0A07u0A15u0A2C = {'q',};
    /**
     * Index 123. A three-letter value beginning with an upper-case letter, passed through by the
     * lookup without any case change.
     */
    public static char[] u0A07u0A15u0A71 = {'X', 'a', 'd',};
    public static char[] u0A07u0A1Cu0A3E = {'j'};
    public static char[] u0A07u0A1Fu0A32 = {'e'};
    public static char[] u0A07u0A24u0A28 = {'q',};
    public static char[] u0A07u0A24u0A3F = {'r'};
    public static char[] u0A07u0A25u0A4B = {'s',};
    public static char[] u0A07u0A28u0A15 = {'q'};
    public static char[] u0A07u0A28u0A38 = {'q'};
    public static char[] u0A07u0A28u0A3E = {'f','s',};
    public static char[] u0A07u0A28u0A4D = {'r'};
    public static char[] u0A07u0A2Eu0A3E = {'u','w',};
    /**
     * Index 134. A successful lookup here sets tetragramArray to this four-element array, so
     * tetragramArray.length is 4.
     */
    public static char[] u0A07u0A32u0A3E = {'g','p','r','j'};
    public static char[] u0A07u0A36u0A28 = {'q'};
    public static char[] u0A07u0A36u0A3E = {'w',};
    public static char[] u0A07u0A38u0A24 = {'w', 'Y', 'x',};
    public static char[] u0A07u0A38u0A26 = {'t', 'q', 'e',};
    public static char[] u0A07u0A38u0A28 = {'n','q'};
    public static char[] u0A07u0A38u0A32 = {'q'};
    public static char[] u0A07u0A38u0A47 = {'a',};
    public static char[] u0A07u0A39u0A26 = {'t'};
    public static char[] u0A07u0A39u0A28 = {'q',};
    public static char[] u0A07u0A70u0A17 = {'d'};
    public static char[] u0A07u0A70u0A1A = {'q',};
    public static char[] u0A07u0A70u0A1F = {'w'};
    public static char[] u0A07u0A70u0A21 = {'e'};
    public static char[] u0A07u0A70u0A26 = {'w','Y',};
    public static char[] u0A07u0A70u0A28 = {'q', 'e', 't',};
    public static char[] u0A07u0A71u0A15 = {'x'};
    public static char[] u0A07u0A71u0A1B = {'q'};
    public static char[] u0A07u0A71u0A25 = {'t'};
    /**
     * Start of the two 0A08 declarations, indices 153 and 154.
     */
    public static char[] u0A08u0A30u0A16 = {'q'};
    public static char[] u0A08u0A38u0A35 = {'e'};
    /**
     * First of the 0A09 declarations, index 155; a key here needs 156 comparisons.
     */
    public static char[] u0A09u0A1Au0A3E = {'w', 'S',};
    public static char[] u0A09u0A1Au0A47 = {'W',};
    public static char[] u0A09u0A1Cu0A3E = {'I'};
    public static char[] u0A09u0A20u0A3E = {'U',};
    public static char[] u0A09u0A21u0A40 = {'p', };
    public static char[] u0A09u0A24u0A2A = {'a',};
    public static char[] u0A09u0A24u0A36 = {'q'};
    public static char[] u0A09u0A24u0A3E = {'w'};
    public static char[] u0A09u0A25u0A4B = {'s',};
    public static char[] u0A09u0A26u0A3E = {'o','r',};
    public static char[] u0A09u0A26u0A4B = {'s',};
    public static char[] u0A09u0A27u0A3E = {'w'};
    public static char[] u0A09u0A28u0A3E = {'s'};
    public static char[] u0A09u0A28u0A4D = {'r'};
    public static char[] u0A09u0A2Au0A1C = {'m'};
    public static char[] u0A09u0A2Au0A26 = {'t',};
    /**
     * Index 171. One of the four-letter values; after its lookup, tetragramArray[3] is the last
     * letter shown here.
     */
    public static char[] u0A09u0A2Au0A30 = {'h','x', 'q', 'd',};
    public static char[] u0A09u0A2Au0A3E = {'R',};
    public static char[] u0A09u0A2Au0A4D = {'w'};
    public static char[] u0A09u0A2Eu0A40 = {'i'};
    public static char[] u0A09u0A32u0A1F = {'q',};
    public static char[] u0A09u0A32u0A70 = {'J',};
    public static char[] u0A09u0A38u0A24 = {'a','x'};
    public static char[] u0A09u0A38u0A26 = {'e', 't', 'q',};
    public static char[] u0A09u0A38u0A28 = {'n', 't',};
    public static char[] u0A09u0A38u0A3E = {'w'};
    public static char[] u0A09u0A39u0A26 = {'t'};
    public static char[] u0A09u0A39u0A28 = {'q'};
    public static char[] u0A09u0A71u0A15 = {'q'};
    public static char[] u0A09u0A71u0A1A = {'e', 'q', 't',};
    public static char[] u0A09u0A71u0A24 = {'t', 'w', 'f',};
    public static char[] u0A09u0A71u0A25 = {'t'};
    public static char[] u0A09u0A71u0A2A = {'w'};
    /**
     * Start of the two 0A0A declarations, indices 188 and 189.
     */
    public static char[] u0A0Au0A2Au0A30 = {'y'};
    public static char[] u0A0Au0A30u0A1C = {'q'};
    /**
     * First of the 0A0F declarations, index 190.
     */
    public static char[] u0A0Fu0A15u0A21 = {'O'};
    public static char[] u0A0Fu0A15u0A24 = {'q'};
    /**
     * Index 192. Two letters, the second upper-case, kept as written.
     */
    public static char[] u0A0Fu0A1Cu0A70 = {'o','F'};
    public static char[] u0A0Fu0A71u0A25 = {'t'};
    /**
     * First of the 0A10 declarations, index 194.
     */
    public static char[] u0A10u0A21u0A35 = {'x'};
    public static char[] u0A10u0A24u0A35 = {'q'};
    public static char[] u0A10u0A32u0A3E = {'u'};
    public static char[] u0A10u0A35u0A3E = {'w'};
    /**
     * Index 198. A single-letter value, so tetragramArray.length is 1 after its lookup.
     */
    public static char[] u0A10u0A35u0A47 = {'s'};
    public static char[] u0A10u0A38u0A40 = {'z'};
    public static char[] u0A10u0A38u0A4B = {'o'};
    /**
     * First of the 0A13 declarations, index 201.
     */
    public static char[] u0A13u0A26u0A4B = {'s'};
    public static char[] u0A13u0A2Cu0A3E = {'f'};
    public static char[] u0A13u0A35u0A30 = {'o'};
    public static char[] u0A13u0A71u0A25 = {'t'};

    /**
     * Blank lines in this block only group declarations visually; declaration order alone sets the
     * table position. This line is index 205, first of the 0A14 group.
     */
    public static char[] u0A14u0A17u0A41 = {'E'};
    public static char[] u0A14u0A1Cu0A32 = {'q'};
    public static char[] u0A14u0A30u0A24 = {'q'};
    /**
     * First declaration beginning with 0A15, at index 208. From here to the last field, 113
     * declarations share that first code unit, so finding one of their keys takes between 209 and
     * 321 comparisons.
     */
    public static char[] u0A15u0A08u0A06 = {'s'};
    public static char[] u0A15u0A21u0A3C = {'q'};
    public static char[] u0A15u0A24u0A32 = {'t'};
    public static char[] u0A15u0A25u0A3E = {'g'};
    public static char[] u0A15u0A25u0A3F = {'a'};
    public static char[] u0A15u0A26u0A30 = {'q'};
    public static char[] u0A15u0A26u0A4B = {'s'};
    /**
     * Index 215; a match makes 216 calls to equals.
     */
    public static char[] u0A15u0A28u0A42 = {'h'};
    public static char[] u0A15u0A28u0A47 = {'I'};
    public static char[] u0A15u0A2Au0A21 = {'O'};
    public static char[] u0A15u0A2Au0A24 = {'q'};
    public static char[] u0A15u0A2Au0A42 = {'w'};

    public static char[] u0A15u0A2Cu0A1C = {'O'};
    public static char[] u0A15u0A2Cu0A39 = {'n'};
    public static char[] u0A15u0A2Cu0A40 = {'w'};
    public static char[] u0A15u0A2Cu0A42 = {'d'};
    public static char[] u0A15u0A2Eu0A1C = {'O'};
    public static char[] u0A15u0A2Eu0A30 = {'t'};
    /**
     * Index 226. Five letters mixing upper and lower case, all returned together through
     * tetragramArray.
     */
    public static char[] u0A15u0A2Eu0A3E = {'S', 'd', 's', 'R', 'U'};
    public static char[] u0A15u0A2Eu0A3F = {'P'};
    public static char[] u0A15u0A2Eu0A47 = {'F'};
    public static char[] u0A15u0A30u0A15 = {'t'};

    public static char[] u0A15u0A30u0A1C = {'O'};
    public static char[] u0A15u0A30u0A23 = {'e', 'q',};
    public static char[] u0A15u0A30u0A24 = {'q', 't', 'n',};
    public static char[] u0A15u0A30u0A26 = {'t', 'q', 'y', 'e',};
    /**
     * Index 234. Five elements; the double space before the second letter is only layout and adds
     * nothing.
     */
    public static char[] u0A15u0A30u0A28 = {'q',  'e', 'v', 't', 'm',};
    public static char[] u0A15u0A30u0A2E = {'q','p', 'W'};
    public static char[] u0A15u0A30u0A35 = {'q'};
    public static char[] u0A15u0A30u0A39 = {'y', 'l',};
    /**
     * Index 238, another five-letter value. Case is preserved element by element.
     */
    public static char[] u0A15u0A30u0A3E = {'s','U', 'w', 'f', 'R'};
    public static char[] u0A15u0A30u0A3F = {'z'};

    public static char[] u0A15u0A30u0A40 = {'K', 'b',};
    public static char[] u0A15u0A30u0A47 = {'v'};
    public static char[] u0A15u0A30u0A4B = {'I', 'v'};
    public static char[] u0A15u0A32u0A17 = {'e'};
    /**
     * Index 244. A hit needs 245 comparisons and yields three letters.
     */
    public static char[] u0A15u0A32u0A3E = {'s', 'o', 'p'};
    public static char[] u0A15u0A32u0A3F = {'z'};
    public static char[] u0A15u0A32u0A71 = {'b'};
    public static char[] u0A15u0A35u0A3F = {'a'};
    public static char[] u0A15u0A36u0A2E = {'e'};
    public static char[] u0A15u0A38u0A3E = {'b'};

    public static char[] u0A15u0A38u0A42 = {'w'};
    public static char[] u0A15u0A39u0A3E = {'E', 'g', 'U'};
    /**
     * Index 252. Three letters with an upper-case middle one.
     */
    public static char[] u0A15u0A39u0A3F = {'h', 'E', 'p'};
    public static char[] u0A15u0A3Eu0A02 = {'v', 'I'};
    public static char[] u0A15u0A3Eu0A07 = {'f'};
    public static char[] u0A15u0A3Eu0A17 = {'j'};
    public static char[] u0A15u0A3Eu0A1C = {'O'};
    public static char[] u0A15u0A3Eu0A24 = {'d'};
    /**
     * Index 258, two letters.
     */
    public static char[] u0A15u0A3Eu0A28 = {'n', 'H'};
    public static char[] u0A15u0A3Eu0A2B = {'e', 'O'};
    public static char[] u0A15u0A3Eu0A2C = {'n'};
    
    public static char[] u0A15u0A3Eu0A2E = {'V', 'u'};
    /**
     * Index 262. Five elements; the trailing comma adds none.
     */
    public static char[] u0A15u0A3Eu0A30 = {'u', 'E', 'j', 'g', 'q',};
    public static char[] u0A15u0A3Eu0A32 = {'j', 'e', 'q', 't', 'y',};
    public static char[] u0A15u0A3Eu0A39 = {'u', 'n', 't',};
    public static char[] u0A15u0A3Fu0A09 = {'s'};
    public static char[] u0A15u0A3Fu0A1B = {'l'};
    public static char[] u0A15u0A3Fu0A24 = {'t', 'q',};
    public static char[] u0A15u0A3Fu0A25 = {'t', 'x',};
    public static char[] u0A15u0A3Fu0A27 = {'w'};
    public static char[] u0A15u0A3Fu0A28 = {'q'};
    
    public static char[] u0A15u0A3Fu0A30 = {'a', 'k', 'i', 'y',};
    public static char[] u0A15u0A3Fu0A32 = {'x'};
    public static char[] u0A15u0A3Fu0A35 = {'t'};
    public static char[] u0A15u0A3Fu0A36 = {'a'};
    /**
     * Index 275. Four letters ending in an upper-case one, returned unchanged.
     */
    public static char[] u0A15u0A3Fu0A38 = {'t', 'f', 'q', 'O'};
    public static char[] u0A15u0A3Fu0A39 = {'q', 'I',};
    public static char[] u0A15u0A3Fu0A70 = {'u', 'v',};
    public static char[] u0A15u0A3Fu0A71 = {'G', 'D',};
    public static char[] u0A15u0A40u0A06 = {'s'};
    public static char[] u0A15u0A40u0A21 = {'O'};
    
    public static char[] u0A15u0A40u0A24 = {'q', 'e', 't', 'y'};
    public static char[] u0A15u0A40u0A2E = {'a'};
    public static char[] u0A15u0A40u0A30 = {'a'};
    public static char[] u0A15u0A41u0A06 = {'w'};
    public static char[] u0A15u0A41u0A20 = {'q'};
    public static char[] u0A15u0A41u0A21 = {'O'};
    public static char[] u0A15u0A41u0A26 = {'w'};
    public static char[] u0A15u0A41u0A2E = {'q'};
    /**
     * Index 289. Three elements; the extra spaces and trailing comma change nothing.
     */
    public static char[] u0A15u0A41u0A30 = {'b', 'q',  'o',};
    public static char[] u0A15u0A41u0A32 = {'g', 'i'};
    
    public static char[] u0A15u0A41u0A70 = {'j', 'I'};
    /**
     * Index 292, and the longest value here at six letters. Across all fields, lengths run from
     * one to six.
     */
    public static char[] u0A15u0A41u0A71 = {'Z', 'a', 'F', 'o', 'd', 'p'};
    public static char[] u0A15u0A42u0A21 = {'O'};
    public static char[] u0A15u0A47u0A02 = {'i'};
    public static char[] u0A15u0A47u0A2A = {'e'};
    public static char[] u0A15u0A47u0A35 = {'d'};
    public static char[] u0A15u0A47u0A38 = {'q'};
    public static char[] u0A15u0A48u0A02 = {'k'};
    public static char[] u0A15u0A48u0A28 = {'t'};
    
    public static char[] u0A15u0A48u0A2A = {'F'};
    public static char[] u0A15u0A4Bu0A1F = {'y'};
    /**
     * Index 302; a match costs 303 comparisons.
     */
    public static char[] u0A15u0A4Bu0A30 = {'F', 'o'};
    public static char[] u0A15u0A4Bu0A32 = {'x'};
    public static char[] u0A15u0A4Bu0A36 = {'y'};
    public static char[] u0A15u0A4Bu0A39 = {'q'};
    public static char[] u0A15u0A4Cu0A02 = {'o'};
    public static char[] u0A15u0A4Cu0A24 = {'p'};
    public static char[] u0A15u0A4Cu0A2E = {'e', 'q'};
    
    /**
     * Index 309, two letters.
     */
    public static char[] u0A15u0A4Du0A30 = {'y', 'x'};
    public static char[] u0A15u0A70u0A1F = {'w'};
    public static char[] u0A15u0A70u0A22 = {'t'};
    public static char[] u0A15u0A70u0A28 = {'q'};
    public static char[] u0A15u0A70u0A2A = {'u'};
    public static char[] u0A15u0A70u0A2E = {'q'};
    public static char[] u0A15u0A70u0A35 = {'d'};
    public static char[] u0A15u0A71u0A1A = {'e'};
    public static char[] u0A15u0A71u0A1F = {'E'};
    /**
     * Index 318, a four-letter value near the end of the scan.
     */
    public static char[] u0A15u0A71u0A22 = {'E', 'y', 't', 'e'};
    
    public static char[] u0A15u0A71u0A2A = {'I'};
    /**
     * Last declaration, index 320, and the last table row, so its key takes 321 comparisons, the
     * same count as any miss. These fields must stay declared above hindiTetraGramArray: static
     * initializers run in text order, so a field declared below the table would still be null when
     * the table reads it, and a match on that key would return true while storing null.
     */
    public static char[] u0A15u0A71u0A32 = {'Y'};

    /**
     * Linear search of hindiTetraGramArray for a row whose key equals threechar exactly, char for
     * char, with case kept and no normalization. On the first match it stores that row's array in
     * tetragramArray and returns true. Otherwise it returns false after checking every row and
     * leaves tetragramArray as it was. Every key is three chars long, so a string of any other
     * length, the empty string included, cannot match. A null argument throws NullPointerException
     * on the first comparison, because equals is called on threechar.
     */
    public static boolean isInTetragramCharArray1Hindi10(String threechar)
    {
        // Starts false, so a loop that finishes without a match reports a miss; only the match
        // branch changes it.
        boolean b = false;

        // Walks rows from index 0 upward, so cost grows with a row's position: one comparison for
        // the first row, one per row for the last key or any miss.
        for (int i = 0; i < hindiTetraGramArray.length; i++) {
            // Column 0 of every row holds the key String. String.equals rejects a different length
            // before comparing chars, so only an exact three-char match gets through.
            if (threechar.equals(hindiTetraGramArray[i][0]))
            {
                // Column 1 is typed Object in the table, so a cast is needed. Every row puts one
                // of the char[] fields there, so the cast succeeds. The stored value is the
                // field's own array reference, not a copy.
                tetragramArray = (char[])hindiTetraGramArray[i][1];
                // Set only after tetragramArray has been updated, so a true return always comes
                // with the matching array already in place.
                b = true;
                // Stops at the first matching row. If two rows ever shared a key, the later one
                // could never be returned.
                break;
            }
        }
        // Returns only the found or not-found flag; the matched data itself travels through
        // tetragramArray.
        return b;
    }

    //Initial Tetragram Array and its corresponding Key
    static final Object[][] hindiTetraGramArray = new Object[][]{
        new Object[]{"\u0a05\u0a09\u0a17", u0A05u0A09u0A17},
        new Object[]{"\u0a05\u0a15\u0a24", u0A05u0A15u0A24},
        new Object[]{"\u0a05\u0a15\u0a38", u0A05u0A15u0A38},
        new Object[]{"\u0a05\u0a15\u0a3e", u0A05u0A15u0A3E},
        new Object[]{"\u0a05\u0a16\u0a2c", u0A05u0A16u0A2C},
        new Object[]{"\u0a05\u0a16\u0a35", u0A05u0A16u0A35},
        new Object[]{"\u0a05\u0a16\u0a3c", u0A05u0A16u0A3C},
        new Object[]{"\u0a05\u0a16\u0a40", u0A05u0A16u0A40},
        new Object[]{"\u0a05\u0a16\u0a4c", u0A05u0A16u0A4C},
        new Object[]{"\u0a05\u0a16\u0a70", u0A05u0A16u0A70},
        new Object[]{"\u0a05\u0a17\u0a28", u0A05u0A17u0A28},
        new Object[]{"\u0a05\u0a17\u0a32", u0A05u0A17u0A32},
        new Object[]{"\u0a05\u0a17\u0a35", u0A05u0A17u0A35},
        new Object[]{"\u0a05\u0a17\u0a38", u0A05u0A17u0A38},
        new Object[]{"\u0a05\u0a17\u0a3e", u0A05u0A17u0A3E},
        new Object[]{"\u0a05\u0a17\u0a3f", u0A05u0A17u0A3F},
        new Object[]{"\u0a05\u0a1a\u0a3e", u0A05u0A1Au0A3E},
        new Object[]{"\u0a05\u0a1c\u0a3c", u0A05u0A1Cu0A3C},
        new Object[]{"\u0a05\u0a1c\u0a3e", u0A05u0A1Cu0A3E},
        new Object[]{"\u0a05\u0a1c\u0a3f", u0A05u0A1Cu0A3F},
        new Object[]{"\u0a05\u0a1c\u0a40", u0A05u0A1Cu0A40},
        new Object[]{"\u0a05\u0a1c\u0a42", u0A05u0A1Cu0A42},
        new Object[]{"\u0a05\u0a1c\u0a47", u0A05u0A1Cu0A47},
        new Object[]{"\u0a05\u0a1c\u0a4b", u0A05u0A1Cu0A4B},
        new Object[]{"\u0a05\u0a1f\u0a35", u0A05u0A1Fu0A35},
        new Object[]{"\u0a05\u0a1f\u0a71", u0A05u0A1Fu0A71},
        new Object[]{"\u0a05\u0a21\u0a35", u0A05u0A21u0A35},
        new Object[]{"\u0a05\u0a21\u0a4b", u0A05u0A21u0A4B},
        new Object[]{"\u0a05\u0a23\u0a17", u0A05u0A23u0A17},
        new Object[]{"\u0a05\u0a23\u0a1c", u0A05u0A23u0A1C},
        new Object[]{"\u0a05\u0a25\u0a35", u0A05u0A25u0A35},
        new Object[]{"\u0a05\u0a25\u0a3e", u0A05u0A25u0A3E},
        new Object[]{"\u0a05\u0a26\u0a3e", u0A05u0A26u0A3E},
        new Object[]{"\u0a05\u0a27\u0a3e", u0A05u0A27u0A3E},
        new Object[]{"\u0a05\u0a27\u0a3f", u0A05u0A27u0A3F},
        new Object[]{"\u0a05\u0a27\u0a40", u0A05u0A27u0A40},
        new Object[]{"\u0a05\u0a27\u0a42", u0A05u0A27u0A42},
        new Object[]{"\u0a05\u0a28\u0a2e", u0A05u0A28u0A2E},
        new Object[]{"\u0a05\u0a28\u0a39", u0A05u0A28u0A39},
        new Object[]{"\u0a05\u0a28\u0a3e", u0A05u0A28u0A3E},
        new Object[]{"\u0a05\u0a28\u0a3f", u0A05u0A28u0A3F},
        new Object[]{"\u0a05\u0a28\u0a41", u0A05u0A28u0A41},
        new Object[]{"\u0a05\u0a28\u0a47", u0A05u0A28u0A47},
        new Object[]{"\u0a05\u0a28\u0a70", u0A05u0A28u0A70},
        new Object[]{"\u0a05\u0a2a\u0a23", u0A05u0A2Au0A23},
        new Object[]{"\u0a05\u0a2a\u0a28", u0A05u0A2Au0A28},
        new Object[]{"\u0a05\u0a2a\u0a30", u0A05u0A2Au0A30},
        new Object[]{"\u0a05\u0a2a\u0a3e", u0A05u0A2Au0A3E},
        new Object[]{"\u0a05\u0a2a\u0a40", u0A05u0A2Au0A40},
        new Object[]{"\u0a05\u0a2a\u0a4d", u0A05u0A2Au0A4D},
        new Object[]{"\u0a05\u0a2b\u0a38", u0A05u0A2Bu0A38},
        new Object[]{"\u0a05\u0a2c\u0a3f", u0A05u0A2Cu0A3F},
        new Object[]{"\u0a05\u0a2d\u0a3f", u0A05u0A2Du0A3F},
        new Object[]{"\u0a05\u0a2d\u0a47", u0A05u0A2Du0A47},
        new Object[]{"\u0a05\u0a2e\u0a30", u0A05u0A2Eu0A30},
        new Object[]{"\u0a05\u0a2e\u0a32", u0A05u0A2Eu0A32},
        new Object[]{"\u0a05\u0a2e\u0a40", u0A05u0A2Eu0A40},
        new Object[]{"\u0a05\u0a2e\u0a41", u0A05u0A2Eu0A41},
        new Object[]{"\u0a05\u0a2e\u0a4b", u0A05u0A2Eu0A4B},
        new Object[]{"\u0a05\u0a2e\u0a4d", u0A05u0A2Eu0A4D},
        new Object[]{"\u0a05\u0a30\u0a1c", u0A05u0A30u0A1C},
        new Object[]{"\u0a05\u0a30\u0a25", u0A05u0A30u0A25},
        new Object[]{"\u0a05\u0a30\u0a26", u0A05u0A30u0A26},
        new Object[]{"\u0a05\u0a30\u0a3e", u0A05u0A30u0A3E},
        new Object[]{"\u0a05\u0a30\u0a70", u0A05u0A30u0A70},
        new Object[]{"\u0a05\u0a32\u0a4b", u0A05u0A32u0A4B},
        new Object[]{"\u0a05\u0a32\u0a4c", u0A05u0A32u0A4C},
        new Object[]{"\u0a05\u0a35\u0a24", u0A05u0A35u0A24},
        new Object[]{"\u0a05\u0a35\u0a30", u0A05u0A35u0A30},
        new Object[]{"\u0a05\u0a35\u0a38", u0A05u0A35u0A38},
        new Object[]{"\u0a05\u0a35\u0a3e", u0A05u0A35u0A3E},
        new Object[]{"\u0a05\u0a36\u0a1f", u0A05u0A36u0A1F},
        new Object[]{"\u0a05\u0a38\u0a1f", u0A05u0A38u0A1F},
        new Object[]{"\u0a05\u0a38\u0a24", u0A05u0A38u0A24},
        new Object[]{"\u0a05\u0a38\u0a25", u0A05u0A38u0A25},
        new Object[]{"\u0a05\u0a38\u0a2e", u0A05u0A38u0A2E},
        new Object[]{"\u0a05\u0a38\u0a32", u0A05u0A38u0A32},
        new Object[]{"\u0a05\u0a38\u0a3e", u0A05u0A38u0A3E},
        new Object[]{"\u0a05\u0a38\u0a40", u0A05u0A38u0A40},
        new Object[]{"\u0a05\u0a38\u0a71", u0A05u0A38u0A71},
        new Object[]{"\u0a05\u0a39\u0a3f", u0A05u0A39u0A3F},
        new Object[]{"\u0a05\u0a39\u0a41", u0A05u0A39u0A41},
        new Object[]{"\u0a05\u0a39\u0a70", u0A05u0A39u0A70},
        new Object[]{"\u0a05\u0a70\u0a17", u0A05u0A70u0A17},
        new Object[]{"\u0a05\u0a70\u0a24", u0A05u0A70u0A24},
        new Object[]{"\u0a05\u0a70\u0a26", u0A05u0A70u0A26},
        new Object[]{"\u0a05\u0a70\u0a27", u0A05u0A70u0A27},
        new Object[]{"\u0a05\u0a70\u0a28", u0A05u0A70u0A28},
        new Object[]{"\u0a05\u0a70\u0a2c", u0A05u0A70u0A2C},
        new Object[]{"\u0a05\u0a70\u0a2e", u0A05u0A70u0A2E},
        new Object[]{"\u0a05\u0a71\u0a16", u0A05u0A71u0A16},
        new Object[]{"\u0a05\u0a71\u0a17", u0A05u0A71u0A17},
        new Object[]{"\u0a05\u0a71\u0a21", u0A05u0A71u0A21},
        new Object[]{"\u0a05\u0a71\u0a24", u0A05u0A71u0A24},
        new Object[]{"\u0a06\u0a08\u0a06", u0A06u0A08u0A06},
        new Object[]{"\u0a06\u0a09\u0a02", u0A06u0A09u0A02},
        new Object[]{"\u0a06\u0a09\u0a23", u0A06u0A09u0A23},
        new Object[]{"\u0a06\u0a16\u0a26", u0A06u0A16u0A26},
        new Object[]{"\u0a06\u0a16\u0a30", u0A06u0A16u0A30},
        new Object[]{"\u0a06\u0a16\u0a3f", u0A06u0A16u0A3F},
        new Object[]{"\u0a06\u0a17\u0a3f", u0A06u0A17u0A3F},
        new Object[]{"\u0a06\u0a17\u0a42", u0A06u0A17u0A42},
        new Object[]{"\u0a06\u0a1c\u0a3c", u0A06u0A1Cu0A3C},
        new Object[]{"\u0a06\u0a24\u0a2e", u0A06u0A24u0A2E},
        new Object[]{"\u0a06\u0a26\u0a2e", u0A06u0A26u0A2E},
        new Object[]{"\u0a06\u0a26\u0a3f", u0A06u0A26u0A3F},
        new Object[]{"\u0a06\u0a26\u0a47", u0A06u0A26u0A47},
        new Object[]{"\u0a06\u0a27\u0a3e", u0A06u0A27u0A3E},
        new Object[]{"\u0a06\u0a28\u0a70", u0A06u0A28u0A70},
        new Object[]{"\u0a06\u0a2a\u0a23", u0A06u0A2Au0A23},
        new Object[]{"\u0a06\u0a2a\u0a38", u0A06u0A2Au0A38},
        new Object[]{"\u0a06\u0a2a\u0a3e", u0A06u0A2Au0A3E},
        new Object[]{"\u0a06\u0a2f\u0a4b", u0A06u0A2Fu0A4B},
        new Object[]{"\u0a06\u0a30\u0a24", u0A06u0A30u0A24},
        new Object[]{"\u0a06\u0a30\u0a25", u0A06u0A30u0A25},
        new Object[]{"\u0a06\u0a30\u0a3e", u0A06u0A30u0A3E},
        new Object[]{"\u0a06\u0a30\u0a70", u0A06u0A30u0A70},
        new Object[]{"\u0a06\u0a35\u0a3e", u0A06u0A35u0A3E},
        new Object[]{"\u0a06\u0a35\u0a47", u0A06u0A35u0A47},
        new Object[]{"\u0a06\u0a36\u0a42", u0A06u0A36u0A42},
        new Object[]{"\u0a06\u0a38\u0a1f", u0A06u0A38u0A1F},
        new Object[]{"\u0a06\u0a38\u0a30", u0A06u0A38u0A30},
        new Object[]{"\u0a07\u0a15\u0a2c", u0A07u0A15u0A2C},
        new Object[]{"\u0a07\u0a15\u0a71", u0A07u0A15u0A71},
        new Object[]{"\u0a07\u0a1c\u0a3e", u0A07u0A1Cu0A3E},
        new Object[]{"\u0a07\u0a1f\u0a32", u0A07u0A1Fu0A32},
        new Object[]{"\u0a07\u0a24\u0a28", u0A07u0A24u0A28},
        new Object[]{"\u0a07\u0a24\u0a3f", u0A07u0A24u0A3F},
        new Object[]{"\u0a07\u0a25\u0a4b", u0A07u0A25u0A4B},
        new Object[]{"\u0a07\u0a28\u0a15", u0A07u0A28u0A15},
        new Object[]{"\u0a07\u0a28\u0a38", u0A07u0A28u0A38},
        new Object[]{"\u0a07\u0a28\u0a3e", u0A07u0A28u0A3E},
        new Object[]{"\u0a07\u0a28\u0a4d", u0A07u0A28u0A4D},
        new Object[]{"\u0a07\u0a2e\u0a3e", u0A07u0A2Eu0A3E},
        new Object[]{"\u0a07\u0a32\u0a3e", u0A07u0A32u0A3E},
        new Object[]{"\u0a07\u0a36\u0a28", u0A07u0A36u0A28},
        new Object[]{"\u0a07\u0a36\u0a3e", u0A07u0A36u0A3E},
        new Object[]{"\u0a07\u0a38\u0a24", u0A07u0A38u0A24},
        new Object[]{"\u0a07\u0a38\u0a26", u0A07u0A38u0A26},
        new Object[]{"\u0a07\u0a38\u0a28", u0A07u0A38u0A28},
        new Object[]{"\u0a07\u0a38\u0a32", u0A07u0A38u0A32},
        new Object[]{"\u0a07\u0a38\u0a47", u0A07u0A38u0A47},
        new Object[]{"\u0a07\u0a39\u0a26", u0A07u0A39u0A26},
        new Object[]{"\u0a07\u0a39\u0a28", u0A07u0A39u0A28},
        new Object[]{"\u0a07\u0a70\u0a17", u0A07u0A70u0A17},
        new Object[]{"\u0a07\u0a70\u0a1a", u0A07u0A70u0A1A},
        new Object[]{"\u0a07\u0a70\u0a1f", u0A07u0A70u0A1F},
        new Object[]{"\u0a07\u0a70\u0a21", u0A07u0A70u0A21},
        new Object[]{"\u0a07\u0a70\u0a26", u0A07u0A70u0A26},
        new Object[]{"\u0a07\u0a70\u0a28", u0A07u0A70u0A28},
        new Object[]{"\u0a07\u0a71\u0a15", u0A07u0A71u0A15},
        new Object[]{"\u0a07\u0a71\u0a1b", u0A07u0A71u0A1B},
        new Object[]{"\u0a07\u0a71\u0a25", u0A07u0A71u0A25},
        new Object[]{"\u0a08\u0a30\u0a16", u0A08u0A30u0A16},
        new Object[]{"\u0a08\u0a38\u0a35", u0A08u0A38u0A35},
        new Object[]{"\u0a09\u0a1a\u0a3e", u0A09u0A1Au0A3E},
        new Object[]{"\u0a09\u0a1a\u0a47", u0A09u0A1Au0A47},
        new Object[]{"\u0a09\u0a1c\u0a3e", u0A09u0A1Cu0A3E},
        new Object[]{"\u0a09\u0a20\u0a3e", u0A09u0A20u0A3E},
        new Object[]{"\u0a09\u0a21\u0a40", u0A09u0A21u0A40},
        new Object[]{"\u0a09\u0a24\u0a2a", u0A09u0A24u0A2A},
        new Object[]{"\u0a09\u0a24\u0a36", u0A09u0A24u0A36},
        new Object[]{"\u0a09\u0a24\u0a3e", u0A09u0A24u0A3E},
        new Object[]{"\u0a09\u0a25\u0a4b", u0A09u0A25u0A4B},
        new Object[]{"\u0a09\u0a26\u0a3e", u0A09u0A26u0A3E},
        new Object[]{"\u0a09\u0a26\u0a4b", u0A09u0A26u0A4B},
        new Object[]{"\u0a09\u0a27\u0a3e", u0A09u0A27u0A3E},
        new Object[]{"\u0a09\u0a28\u0a3e", u0A09u0A28u0A3E},
        new Object[]{"\u0a09\u0a28\u0a4d", u0A09u0A28u0A4D},
        new Object[]{"\u0a09\u0a2a\u0a1c", u0A09u0A2Au0A1C},
        new Object[]{"\u0a09\u0a2a\u0a26", u0A09u0A2Au0A26},
        new Object[]{"\u0a09\u0a2a\u0a30", u0A09u0A2Au0A30},
        new Object[]{"\u0a09\u0a2a\u0a3e", u0A09u0A2Au0A3E},
        new Object[]{"\u0a09\u0a2a\u0a4d", u0A09u0A2Au0A4D},
        new Object[]{"\u0a09\u0a2e\u0a40", u0A09u0A2Eu0A40},
        new Object[]{"\u0a09\u0a32\u0a1f", u0A09u0A32u0A1F},
        new Object[]{"\u0a09\u0a32\u0a70", u0A09u0A32u0A70},
        new Object[]{"\u0a09\u0a38\u0a24", u0A09u0A38u0A24},
        new Object[]{"\u0a09\u0a38\u0a26", u0A09u0A38u0A26},
        new Object[]{"\u0a09\u0a38\u0a28", u0A09u0A38u0A28},
        new Object[]{"\u0a09\u0a38\u0a3e", u0A09u0A38u0A3E},
        new Object[]{"\u0a09\u0a39\u0a26", u0A09u0A39u0A26},
        new Object[]{"\u0a09\u0a39\u0a28", u0A09u0A39u0A28},
        new Object[]{"\u0a09\u0a71\u0a15", u0A09u0A71u0A15},
        new Object[]{"\u0a09\u0a71\u0a1a", u0A09u0A71u0A1A},
        new Object[]{"\u0a09\u0a71\u0a24", u0A09u0A71u0A24},
        new Object[]{"\u0a09\u0a71\u0a25", u0A09u0A71u0A25},
        new Object[]{"\u0a09\u0a71\u0a2a", u0A09u0A71u0A2A},
        new Object[]{"\u0a0a\u0a2a\u0a30", u0A0Au0A2Au0A30},
        new Object[]{"\u0a0a\u0a30\u0a1c", u0A0Au0A30u0A1C},
        new Object[]{"\u0a0f\u0a15\u0a21", u0A0Fu0A15u0A21},
        new Object[]{"\u0a0f\u0a15\u0a24", u0A0Fu0A15u0A24},
        new Object[]{"\u0a0f\u0a1c\u0a70", u0A0Fu0A1Cu0A70},
        new Object[]{"\u0a0f\u0a71\u0a25", u0A0Fu0A71u0A25},
        new Object[]{"\u0a10\u0a21\u0a35", u0A10u0A21u0A35},
        new Object[]{"\u0a10\u0a24\u0a35", u0A10u0A24u0A35},
        new Object[]{"\u0a10\u0a32\u0a3e", u0A10u0A32u0A3E},
        new Object[]{"\u0a10\u0a35\u0a3e", u0A10u0A35u0A3E},
        new Object[]{"\u0a10\u0a35\u0a47", u0A10u0A35u0A47},
        new Object[]{"\u0a10\u0a38\u0a40", u0A10u0A38u0A40},
        new Object[]{"\u0a10\u0a38\u0a4b", u0A10u0A38u0A4B},
        new Object[]{"\u0a13\u0a26\u0a4b", u0A13u0A26u0A4B},
        new Object[]{"\u0a13\u0a2c\u0a3e", u0A13u0A2Cu0A3E},
        new Object[]{"\u0a13\u0a35\u0a30", u0A13u0A35u0A30},
        new Object[]{"\u0a13\u0a71\u0a25", u0A13u0A71u0A25},
        new Object[]{"\u0a14\u0a17\u0a41", u0A14u0A17u0A41},
        new Object[]{"\u0a14\u0a1c\u0a32", u0A14u0A1Cu0A32},
        new Object[]{"\u0a14\u0a30\u0a24", u0A14u0A30u0A24},
        new Object[]{"\u0a15\u0a08\u0a06", u0A15u0A08u0A06},
        new Object[]{"\u0a15\u0a21\u0a3c", u0A15u0A21u0A3C},
        new Object[]{"\u0a15\u0a24\u0a32", u0A15u0A24u0A32},
        new Object[]{"\u0a15\u0a25\u0a3e", u0A15u0A25u0A3E},
        new Object[]{"\u0a15\u0a25\u0a3f", u0A15u0A25u0A3F},
        new Object[]{"\u0a15\u0a26\u0a30", u0A15u0A26u0A30},
        new Object[]{"\u0a15\u0a26\u0a4b", u0A15u0A26u0A4B},
        new Object[]{"\u0a15\u0a28\u0a42", u0A15u0A28u0A42},
        new Object[]{"\u0a15\u0a28\u0a47", u0A15u0A28u0A47},
        new Object[]{"\u0a15\u0a2a\u0a21", u0A15u0A2Au0A21},
        new Object[]{"\u0a15\u0a2a\u0a24", u0A15u0A2Au0A24},
        new Object[]{"\u0a15\u0a2a\u0a42", u0A15u0A2Au0A42},
        new Object[]{"\u0a15\u0a2c\u0a1c", u0A15u0A2Cu0A1C},
        new Object[]{"\u0a15\u0a2c\u0a39", u0A15u0A2Cu0A39},
        new Object[]{"\u0a15\u0a2c\u0a40", u0A15u0A2Cu0A40},
        new Object[]{"\u0a15\u0a2c\u0a42", u0A15u0A2Cu0A42},
        new Object[]{"\u0a15\u0a2e\u0a1c", u0A15u0A2Eu0A1C},
        new Object[]{"\u0a15\u0a2e\u0a30", u0A15u0A2Eu0A30},
        new Object[]{"\u0a15\u0a2e\u0a3e", u0A15u0A2Eu0A3E},
        new Object[]{"\u0a15\u0a2e\u0a3f", u0A15u0A2Eu0A3F},
        new Object[]{"\u0a15\u0a2e\u0a47", u0A15u0A2Eu0A47},
        new Object[]{"\u0a15\u0a30\u0a15", u0A15u0A30u0A15},
        new Object[]{"\u0a15\u0a30\u0a1c", u0A15u0A30u0A1C},
        new Object[]{"\u0a15\u0a30\u0a23", u0A15u0A30u0A23},
        new Object[]{"\u0a15\u0a30\u0a24", u0A15u0A30u0A24},
        new Object[]{"\u0a15\u0a30\u0a26", u0A15u0A30u0A26},
        new Object[]{"\u0a15\u0a30\u0a28", u0A15u0A30u0A28},
        new Object[]{"\u0a15\u0a30\u0a2e", u0A15u0A30u0A2E},
        new Object[]{"\u0a15\u0a30\u0a35", u0A15u0A30u0A35},
        new Object[]{"\u0a15\u0a30\u0a39", u0A15u0A30u0A39},
        new Object[]{"\u0a15\u0a30\u0a3e", u0A15u0A30u0A3E},
        new Object[]{"\u0a15\u0a30\u0a3f", u0A15u0A30u0A3F},
        new Object[]{"\u0a15\u0a30\u0a40", u0A15u0A30u0A40},
        new Object[]{"\u0a15\u0a30\u0a47", u0A15u0A30u0A47},
        new Object[]{"\u0a15\u0a30\u0a4b", u0A15u0A30u0A4B},
        new Object[]{"\u0a15\u0a32\u0a17", u0A15u0A32u0A17},
        new Object[]{"\u0a15\u0a32\u0a3e", u0A15u0A32u0A3E},
        new Object[]{"\u0a15\u0a32\u0a3f", u0A15u0A32u0A3F},
        new Object[]{"\u0a15\u0a32\u0a71", u0A15u0A32u0A71},
        new Object[]{"\u0a15\u0a35\u0a3f", u0A15u0A35u0A3F},
        new Object[]{"\u0a15\u0a36\u0a2e", u0A15u0A36u0A2E},
        new Object[]{"\u0a15\u0a38\u0a3e", u0A15u0A38u0A3E},
        new Object[]{"\u0a15\u0a38\u0a42", u0A15u0A38u0A42},
        new Object[]{"\u0a15\u0a39\u0a3e", u0A15u0A39u0A3E},
        new Object[]{"\u0a15\u0a39\u0a3f", u0A15u0A39u0A3F},
        new Object[]{"\u0a15\u0a3e\u0a02", u0A15u0A3Eu0A02},
        new Object[]{"\u0a15\u0a3e\u0a07", u0A15u0A3Eu0A07},
        new Object[]{"\u0a15\u0a3e\u0a17", u0A15u0A3Eu0A17},
        new Object[]{"\u0a15\u0a3e\u0a1c", u0A15u0A3Eu0A1C},
        new Object[]{"\u0a15\u0a3e\u0a24", u0A15u0A3Eu0A24},
        new Object[]{"\u0a15\u0a3e\u0a28", u0A15u0A3Eu0A28},
        new Object[]{"\u0a15\u0a3e\u0a2b", u0A15u0A3Eu0A2B},
        new Object[]{"\u0a15\u0a3e\u0a2c", u0A15u0A3Eu0A2C},
        new Object[]{"\u0a15\u0a3e\u0a2e", u0A15u0A3Eu0A2E},
        new Object[]{"\u0a15\u0a3e\u0a30", u0A15u0A3Eu0A30},
        new Object[]{"\u0a15\u0a3e\u0a32", u0A15u0A3Eu0A32},
        new Object[]{"\u0a15\u0a3e\u0a39", u0A15u0A3Eu0A39},
        new Object[]{"\u0a15\u0a3f\u0a09", u0A15u0A3Fu0A09},
        new Object[]{"\u0a15\u0a3f\u0a1b", u0A15u0A3Fu0A1B},
        new Object[]{"\u0a15\u0a3f\u0a24", u0A15u0A3Fu0A24},
        new Object[]{"\u0a15\u0a3f\u0a25", u0A15u0A3Fu0A25},
        new Object[]{"\u0a15\u0a3f\u0a27", u0A15u0A3Fu0A27},
        new Object[]{"\u0a15\u0a3f\u0a28", u0A15u0A3Fu0A28},
        new Object[]{"\u0a15\u0a3f\u0a30", u0A15u0A3Fu0A30},
        new Object[]{"\u0a15\u0a3f\u0a32", u0A15u0A3Fu0A32},
        new Object[]{"\u0a15\u0a3f\u0a35", u0A15u0A3Fu0A35},
        new Object[]{"\u0a15\u0a3f\u0a36", u0A15u0A3Fu0A36},
        new Object[]{"\u0a15\u0a3f\u0a38", u0A15u0A3Fu0A38},
        new Object[]{"\u0a15\u0a3f\u0a39", u0A15u0A3Fu0A39},
        new Object[]{"\u0a15\u0a3f\u0a70", u0A15u0A3Fu0A70},
        new Object[]{"\u0a15\u0a3f\u0a71", u0A15u0A3Fu0A71},
        new Object[]{"\u0a15\u0a40\u0a06", u0A15u0A40u0A06},
        new Object[]{"\u0a15\u0a40\u0a21", u0A15u0A40u0A21},
        new Object[]{"\u0a15\u0a40\u0a24", u0A15u0A40u0A24},
        new Object[]{"\u0a15\u0a40\u0a2e", u0A15u0A40u0A2E},
        new Object[]{"\u0a15\u0a40\u0a30", u0A15u0A40u0A30},
        new Object[]{"\u0a15\u0a41\u0a06", u0A15u0A41u0A06},
        new Object[]{"\u0a15\u0a41\u0a20", u0A15u0A41u0A20},
        new Object[]{"\u0a15\u0a41\u0a21", u0A15u0A41u0A21},
        new Object[]{"\u0a15\u0a41\u0a26", u0A15u0A41u0A26},
        new Object[]{"\u0a15\u0a41\u0a2e", u0A15u0A41u0A2E},
        new Object[]{"\u0a15\u0a41\u0a30", u0A15u0A41u0A30},
        new Object[]{"\u0a15\u0a41\u0a32", u0A15u0A41u0A32},
        new Object[]{"\u0a15\u0a41\u0a70", u0A15u0A41u0A70},
        new Object[]{"\u0a15\u0a41\u0a71", u0A15u0A41u0A71},
        new Object[]{"\u0a15\u0a42\u0a21", u0A15u0A42u0A21},
        new Object[]{"\u0a15\u0a47\u0a02", u0A15u0A47u0A02},
        new Object[]{"\u0a15\u0a47\u0a2a", u0A15u0A47u0A2A},
        new Object[]{"\u0a15\u0a47\u0a35", u0A15u0A47u0A35},
        new Object[]{"\u0a15\u0a47\u0a38", u0A15u0A47u0A38},
        new Object[]{"\u0a15\u0a48\u0a02", u0A15u0A48u0A02},
        new Object[]{"\u0a15\u0a48\u0a28", u0A15u0A48u0A28},
        new Object[]{"\u0a15\u0a48\u0a2a", u0A15u0A48u0A2A},
        new Object[]{"\u0a15\u0a4b\u0a1f", u0A15u0A4Bu0A1F},
        new Object[]{"\u0a15\u0a4b\u0a30", u0A15u0A4Bu0A30},
        new Object[]{"\u0a15\u0a4b\u0a32", u0A15u0A4Bu0A32},
        new Object[]{"\u0a15\u0a4b\u0a36", u0A15u0A4Bu0A36},
        new Object[]{"\u0a15\u0a4b\u0a39", u0A15u0A4Bu0A39},
        new Object[]{"\u0a15\u0a4c\u0a02", u0A15u0A4Cu0A02},
        new Object[]{"\u0a15\u0a4c\u0a24", u0A15u0A4Cu0A24},
        new Object[]{"\u0a15\u0a4c\u0a2e", u0A15u0A4Cu0A2E},
        new Object[]{"\u0a15\u0a4d\u0a30", u0A15u0A4Du0A30},
        new Object[]{"\u0a15\u0a70\u0a1f", u0A15u0A70u0A1F},
        new Object[]{"\u0a15\u0a70\u0a22", u0A15u0A70u0A22},
        new Object[]{"\u0a15\u0a70\u0a28", u0A15u0A70u0A28},
        new Object[]{"\u0a15\u0a70\u0a2a", u0A15u0A70u0A2A},
        new Object[]{"\u0a15\u0a70\u0a2e", u0A15u0A70u0A2E},
        new Object[]{"\u0a15\u0a70\u0a35", u0A15u0A70u0A35},
        new Object[]{"\u0a15\u0a71\u0a1a", u0A15u0A71u0A1A},
        new Object[]{"\u0a15\u0a71\u0a1f", u0A15u0A71u0A1F},
        new Object[]{"\u0a15\u0a71\u0a22", u0A15u0A71u0A22},
        new Object[]{"\u0a15\u0a71\u0a2a", u0A15u0A71u0A2A},
        new Object[]{"\u0a15\u0a71\u0a32", u0A15u0A71u0A32}
    };
}
