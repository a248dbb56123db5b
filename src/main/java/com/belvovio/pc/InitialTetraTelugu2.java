/*
 * Holds a fixed table that pairs three-character strings, built from char values in the U+0C00
 * block, with small arrays of Latin letters, and answers lookups against it. Each pair's value is
 * one of the public static char arrays declared first. The keys are assembled in the static
 * initializer of hindiTetraGramArray, which has to run after those arrays are assigned.
 * isInTetragramCharArray1Hindi10 scans the table for an exact string match; on success it stores
 * the matching array in the shared static field tetragramArray and returns true. Callers make the
 * call first and read tetragramArray only after a true result, before any other lookup replaces
 * it.
 */
package com.belvovio.pc;

/**
 * Maps three-character Telugu sequences to arrays of tetragram characters.
 */

public class InitialTetraTelugu2
{
    /**
     * Receives the matching array after a successful lookup. It starts as null, so a caller
     * reading it before any successful call gets null. A miss leaves it unchanged, so its content
     * describes only the input of the most recent call that returned true. Being static, it is one
     * slot for the whole program: a second lookup from any caller replaces what the first one
     * stored, so the call and the read that follows it belong together.
     */
    static char[] tetragramArray = null;
    /**
     * Each field name is u followed by the hex of its key's three char values, so this array is
     * reached through the row built from 0x0C28,0x0C48,0x0C2A. That row is the first in
     * hindiTetraGramArray. A lookup of that string therefore matches at i = 0 after one equals
     * call and sets tetragramArray to this one-element array holding 'r'.
     */
    public static char[] u0C28u0C48u0C2A = {'r'};
    /**
     * Arrays with equal contents, such as this one and the one on the next line, are still
     * separate objects. Writing to an element of one leaves the other untouched, so a change meant
     * for several keys has to be made in each field that should change.
     */
    public static char[] u0C28u0C4Au0C2A = {'w'};
    public static char[] u0C28u0C4Au0C15 = {'w'};
    public static char[] u0C28u0C4Bu0C30 = {'r'};
    /**
     * A value may hold more than one letter. After a match on this key, tetragramArray has length
     * 2, with 'q' at index 0 and 'w' at index 1. The order written in the initializer is the order
     * callers see.
     */
    public static char[] u0C28u0C4Bu0C1F = {'q','w'};
    public static char[] u0C28u0C4Du0C2F = {'e','m'};
    public static char[] u0C28u0C02u0C26 = {'r','q'};
    public static char[] u0C28u0C02u0C2C = {'i'};
    public static char[] u0C28u0C28u0C4D = {'t'};
    /**
     * Not every key starts with the same char value: this one begins with 0x0C08, while those
     * above begin with 0x0C28. The lookup treats all keys alike and compares all three chars, so a
     * string that differs from this key in any single position does not match it.
     */
    public static char[] u0C08u0C28u0C3E = {'x','k'};
    public static char[] u0C08u0C2Eu0C46 = {'z'};
    public static char[] u0C28u0C2Eu0C4D = {'d'};
    public static char[] u0C28u0C2Eu0C38 = {'w'};
    public static char[] u0C08u0C2Eu0C3E = {'k'};
    public static char[] u0C28u0C30u0C38 = {'q'};
    public static char[] u0C28u0C32u0C4D = {'o'};
    public static char[] u0C28u0C32u0C41 = {'l'};
    public static char[] u0C28u0C35u0C4D = {'s'};
    public static char[] u0C28u0C35u0C24 = {'i'};
    /**
     * A match here yields two letters, 'o' at index 0 and 't' at index 1. A caller that walks the
     * result has to use tetragramArray.length rather than assume a single letter.
     */
    public static char[] u0C28u0C35u0C32 = {'o','t'};
    public static char[] u0C08u0C35u0C3E = {'i'};
    public static char[] u0C28u0C35u0C40 = {'t'};
    public static char[] u0C28u0C17u0C30 = {'y'};
    public static char[] u0C28u0C37u0C4D = {'k'};
    public static char[] u0C28u0C1Au0C4D = {'j'};
    public static char[] u0C08u0C38u0C3E = {'i'};
    public static char[] u0C28u0C38u0C40 = {'i'};
    public static char[] u0C28u0C1Cu0C4D = {'f'};
    public static char[] u0C28u0C3Eu0C23 = {'w'};
    public static char[] u0C28u0C3Eu0C02 = {'f'};
    public static char[] u0C28u0C3Eu0C24 = {'c'};
    public static char[] u0C28u0C3Eu0C26 = {'q'};
    public static char[] u0C28u0C3Eu0C27 = {'t'};
    /**
     * This is a two-letter value, 'w' then 'e'. A key such as this one, whose first and third
     * chars are equal, is still compared position by position, so reversing the string would not
     * match unless another row holds that order.
     */
    public static char[] u0C28u0C3Eu0C28 = {'w','e'};
    public static char[] u0C28u0C3Eu0C2E = {'q'};
    /**
     * A match on this key gives a four-element result: 'u', 'q', 't', 'r'.
     */
    public static char[] u0C28u0C3Eu0C2F = {'u','q','t','r'};
    public static char[] u0C28u0C3Eu0C30 = {'e'};
    public static char[] u0C28u0C3Eu0C32 = {'r','c','e'};
    /**
     * The letters are case-sensitive chars, so the 'S' at index 3 of this seven-letter value is
     * distinct from 's'. A caller comparing the result against lowercase letters alone would miss
     * it.
     */
    public static char[] u0C28u0C3Eu0C15 = {'r','h','m','S','n','c','q'};
    public static char[] u0C28u0C3Eu0C36 = {'t'};
    public static char[] u0C28u0C3Eu0C17 = {'i'};
    public static char[] u0C28u0C3Eu0C38 = {'w'};
    public static char[] u0C28u0C3Eu0C1F = {'u','q','w'};
    public static char[] u0C28u0C3Eu0C21 = {'r'};
    public static char[] u0C28u0C3Fu0C02 = {'x','a'};
    public static char[] u0C28u0C3Fu0C24 = {'w'};
    public static char[] u0C28u0C3Fu0C26 = {'w','i'};
    public static char[] u0C28u0C3Fu0C28 = {'w'};
    public static char[] u0C28u0C3Fu0C2A = {'w'};
    public static char[] u0C28u0C3Fu0C2C = {'f','y'};
    public static char[] u0C28u0C3Fu0C2E = {'q'};
    public static char[] u0C28u0C3Fu0C2F = {'d','c'};
    /**
     * This value has five letters, 'w', 'm', 'e', 'y', 'g', so tetragramArray.length is 5 after a
     * match; the last valid index is 4.
     */
    public static char[] u0C28u0C3Fu0C30 = {'w','m','e','y','g'};
    /**
     * This value opens with an uppercase 'Q' followed by the lowercase 'q' further on. Both are
     * kept as separate elements because chars differ by case.
     */
    public static char[] u0C28u0C3Fu0C32 = {'Q','r','q','w'};
    public static char[] u0C28u0C3Fu0C15 = {'w'};
    public static char[] u0C28u0C3Fu0C35 = {'e','g'};
    public static char[] u0C28u0C3Fu0C36 = {'w','q'};
    public static char[] u0C28u0C3Fu0C37 = {'w','h'};
    public static char[] u0C28u0C3Fu0C38 = {'w'};
    public static char[] u0C28u0C3Fu0C1A = {'w'};
    public static char[] u0C28u0C3Fu0C1C = {'y','e','d'};
    public static char[] u0C28u0C3Fu0C1F = {'w'};
    public static char[] u0C28u0C1Fu0C3F = {'y'};
    public static char[] u0C28u0C3Fu0C21 = {'q'};
    public static char[] u0C28u0C1Fu0C41 = {'x','o'};
    public static char[] u0C28u0C40u0C24 = {'q'};
    public static char[] u0C28u0C40u0C30 = {'r'};
    public static char[] u0C28u0C40u0C33 = {'w'};
    public static char[] u0C28u0C40u0C15 = {'r'};
    public static char[] u0C28u0C40u0C35 = {'r','h'};
    public static char[] u0C28u0C40u0C1F = {'q'};
    public static char[] u0C28u0C41u0C02 = {'j','x'};
    public static char[] u0C28u0C41u0C28 = {'w'};
    public static char[] u0C28u0C41u0C35 = {'w','r'};
    public static char[] u0C28u0C21u0C3F = {'j','a'};
    public static char[] u0C28u0C21u0C41 = {'g','d'};
    /**
     * These fields are public, static and not final, so any class can reassign them. The table row
     * keeps the array reference it read during class initialization, however. Assigning a new
     * array to this field afterwards does not change what the lookup returns, while changing an
     * element of the existing array does.
     */
    public static char[] u0C2Au0C42u0C30 = {'w','q','G'};
    public static char[] u0C2Au0C42u0C32 = {'r'};
    public static char[] u0C2Au0C42u0C1C = {'e','q'};
    public static char[] u0C2Au0C46u0C02 = {'j','a'};
    public static char[] u0C2Au0C46u0C26 = {'w','s'};
    public static char[] u0C2Au0C46u0C28 = {'w'};
    public static char[] u0C2Au0C46u0C30 = {'q','r'};
    public static char[] u0C2Au0C46u0C33 = {'w'};
    public static char[] u0C2Au0C46u0C1F = {'w'};
    public static char[] u0C2Au0C46u0C21 = {'q','r','p'};
    public static char[] u0C2Au0C47u0C2A = {'i'};
    /**
     * A four-letter value: a match yields 'r', 'w', 'x', 'h' in that order at indices 0 to 3.
     */
    public static char[] u0C2Au0C47u0C30 = {'r','w','x','h'};
    public static char[] u0C2Au0C47u0C1C = {'b'};
    public static char[] u0C2Au0C48u0C15 = {'q'};
    public static char[] u0C2Au0C48u0C17 = {'e'};
    public static char[] u0C2Au0C4Au0C02 = {'f'};
    public static char[] u0C2Au0C4Au0C26 = {'w'};
    public static char[] u0C2Au0C4Au0C30 = {'a'};
    public static char[] u0C2Au0C4Au0C32 = {'e'};
    public static char[] u0C2Au0C4Au0C1F = {'w'};
    public static char[] u0C2Au0C4Au0C21 = {'r','q','s'};
    /**
     * A match on this key gives length 4, with 'r' at index 0 and 't' at index 3.
     */
    public static char[] u0C2Au0C4Bu0C24 = {'r','h','e','t'};
    public static char[] u0C2Au0C4Bu0C28 = {'b'};
    public static char[] u0C2Au0C4Bu0C2F = {'q','e','h'};
    public static char[] u0C2Au0C4Bu0C30 = {'e'};
    public static char[] u0C2Au0C4Bu0C32 = {'b','q','w'};
    public static char[] u0C2Au0C4Bu0C15 = {'x'};
    public static char[] u0C2Au0C4Bu0C35 = {'x'};
    public static char[] u0C2Au0C4Bu0C17 = {'R'};
    public static char[] u0C2Au0C4Bu0C37 = {'q'};
    public static char[] u0C2Au0C4Bu0C38 = {'w','q'};
    public static char[] u0C2Au0C4Bu0C1F = {'b'};
    public static char[] u0C2Au0C4Du0C2F = {'e'};
    /**
     * This value holds 26 letters, so a match gives tetragramArray length 26, with 'p' at index 0
     * and 'P' at index 25. Upper- and lowercase forms such as 'a' at index 8 and 'A' at index 6
     * appear as separate elements.
     */
    public static char[] u0C2Au0C4Du0C30 = {'p','e','h','z','g','u','A','Y','a','W','s','j','f','d','I','q','c','R','G','l','S','K','n','Y','b','P'};
    public static char[] u0C2Au0C4Du0C32 = {'h','e'};
    public static char[] u0C2Au0C02u0C24 = {'r'};
    public static char[] u0C2Au0C02u0C26 = {'n'};
    /**
     * Keys beginning 0x0C09 are interleaved with those beginning 0x0C2A, both here and in the
     * table. Row order affects only the number of comparisons before a hit and which row would win
     * if a key appeared twice, so the interleaving changes no result for distinct keys.
     */
    public static char[] u0C09u0C02u0C26 = {'q','t','e','c'};
    public static char[] u0C2Au0C02u0C2A = {'q','e'};
    public static char[] u0C2Au0C02u0C1A = {'r'};
    public static char[] u0C09u0C02u0C1A = {'r','q'};
    public static char[] u0C2Au0C02u0C1C = {'e'};
    public static char[] u0C09u0C02u0C1F = {'r','e','h','m'};
    public static char[] u0C2Au0C02u0C21 = {'q','r'};
    /**
     * A ten-letter value, from 'h' at index 0 to 'R' at index 9. Its key differs from the one two
     * lines above only in its last char, and equals tells them apart on that position.
     */
    public static char[] u0C09u0C02u0C21 = {'h','e','f','q','x','l','k','s','u','R'};
    public static char[] u0C2Au0C24u0C4D = {'i'};
    public static char[] u0C09u0C24u0C4D = {'p','g','a'};
    public static char[] u0C2Au0C26u0C4D = {'z','I','d','f'};
    public static char[] u0C09u0C26u0C4D = {'z','f'};
    public static char[] u0C2Au0C26u0C02 = {'o'};
    public static char[] u0C09u0C26u0C2F = {'y'};
    public static char[] u0C2Au0C26u0C3E = {'o','t','i'};
    public static char[] u0C09u0C26u0C3E = {'P'};
    public static char[] u0C2Au0C26u0C3F = {'d'};
    public static char[] u0C2Au0C26u0C41 = {'t'};
    public static char[] u0C2Au0C28u0C4D = {'t'};
    public static char[] u0C09u0C28u0C4D = {'t','d'};
    public static char[] u0C2Au0C28u0C3F = {'u','j','o','l'};
    public static char[] u0C09u0C28u0C3F = {'u'};
    public static char[] u0C2Au0C28u0C41 = {'o'};
    public static char[] u0C2Au0C2Au0C4D = {'a'};
    public static char[] u0C09u0C2Au0C4D = {'a'};
    public static char[] u0C09u0C2Au0C28 = {'w'};
    public static char[] u0C09u0C2Au0C2F = {'c'};
    public static char[] u0C09u0C2Au0C3E = {'I'};
    public static char[] u0C2Au0C2Cu0C4D = {'o'};
    public static char[] u0C2Au0C2Fu0C3F = {'t'};
    public static char[] u0C2Au0C30u0C4D = {'z','s'};
    public static char[] u0C2Au0C30u0C02 = {'l'};
    public static char[] u0C2Au0C30u0C2E = {'e'};
    public static char[] u0C2Au0C30u0C38 = {'w'};
    /**
     * An eleven-letter value, from 'g' at index 0 to 'W' at index 10, mixing uppercase 'Y', 'G',
     * 'U', 'I' and 'W' with lowercase letters.
     */
    public static char[] u0C2Au0C30u0C3F = {'g','j','Y','G','d','a','l','U','I','u','W'};
    public static char[] u0C2Au0C30u0C40 = {'u'};
    public static char[] u0C2Au0C30u0C41 = {'l'};
    public static char[] u0C2Au0C32u0C4D = {'o','a'};
    public static char[] u0C2Au0C32u0C15 = {'i'};
    public static char[] u0C2Au0C32u0C3F = {'u'};
    public static char[] u0C2Au0C32u0C41 = {'u'};
    /**
     * A single uppercase letter. Values are not limited to lowercase, so callers must treat 'E'
     * and 'e' as different results.
     */
    public static char[] u0C2Au0C33u0C4D = {'E'};
    public static char[] u0C2Au0C15u0C4D = {'u','U'};
    public static char[] u0C2Au0C35u0C30 = {'w'};
    public static char[] u0C2Au0C35u0C3F = {'p'};
    public static char[] u0C2Au0C36u0C4D = {'j'};
    public static char[] u0C09u0C17u0C3E = {'f'};
    public static char[] u0C2Au0C36u0C41 = {'s'};
    public static char[] u0C2Au0C1Au0C4D = {'j'};
    public static char[] u0C09u0C1Au0C4D = {'j'};
    public static char[] u0C09u0C1Au0C3F = {'p'};
    public static char[] u0C2Au0C38u0C41 = {'a'};
    public static char[] u0C2Au0C3Eu0C02 = {'x'};
    public static char[] u0C2Au0C3Eu0C24 = {'w','q'};
    public static char[] u0C2Au0C3Eu0C26 = {'e','y','d'};
    public static char[] u0C2Au0C3Eu0C2A = {'y','x','e'};
    public static char[] u0C2Au0C3Eu0C2E = {'r'};
    public static char[] u0C2Au0C3Eu0C2F = {'q'};
    public static char[] u0C2Au0C3Eu0C30 = {'w','q'};
    /**
     * Five letters: 't', 'r', 'q', 'u', 'w'. A match sets tetragramArray.length to 5.
     */
    public static char[] u0C2Au0C3Eu0C32 = {'t','r','q','u','w'};
    public static char[] u0C2Au0C3Eu0C15 = {'q'};
    public static char[] u0C2Au0C3Eu0C35 = {'r'};
    public static char[] u0C2Au0C3Eu0C36 = {'w'};
    /**
     * Another five-letter value, 'r', 'o', 'q', 'm', 't'. Its key shares its first two chars with
     * many neighbours and is told apart only by its third char.
     */
    public static char[] u0C2Au0C3Eu0C1F = {'r','o','q','m','t'};
    public static char[] u0C2Au0C3Eu0C20 = {'u','e','y','Y'};
    public static char[] u0C2Au0C3Eu0C21 = {'r','q'};
    public static char[] u0C2Au0C1Fu0C4D = {'k','o','t'};
    public static char[] u0C2Au0C3Fu0C28 = {'w'};
    public static char[] u0C2Au0C3Fu0C32 = {'w','q','r','s'};
    public static char[] u0C2Au0C3Fu0C1A = {'w'};
    public static char[] u0C2Au0C21u0C47 = {'g'};
    public static char[] u0C2Au0C21u0C4D = {'x'};
    public static char[] u0C2Au0C41u0C23 = {'w'};
    public static char[] u0C2Au0C41u0C24 = {'w'};
    public static char[] u0C2Au0C21u0C24 = {'e'};
    public static char[] u0C2Au0C41u0C28 = {'i','e'};
    public static char[] u0C2Au0C41u0C30 = {'r','e'};
    public static char[] u0C2Au0C41u0C32 = {'q','w'};
    public static char[] u0C2Au0C41u0C37 = {'w'};
    public static char[] u0C2Au0C41u0C38 = {'w'};
    public static char[] u0C2Au0C41u0C1F = {'w'};
    public static char[] u0C2Au0C21u0C3F = {'y','t','a','p'};
    public static char[] u0C2Au0C21u0C41 = {'p','u'};
    public static char[] u0C2Bu0C4Bu0C28 = {'w','r'};
    public static char[] u0C2Bu0C4Bu0C1F = {'c'};
    public static char[] u0C2Bu0C4Du0C2F = {'e'};
    public static char[] u0C2Bu0C4Du0C30 = {'n','e'};
    public static char[] u0C2Bu0C4Du0C32 = {'e'};
    /**
     * Here the first char value is 0x0C0A. The rows are not sorted by code point, so the loop
     * cannot stop early on a key that sorts past the input; it has to keep scanning until a match
     * or the end of the table.
     */
    public static char[] u0C0Au0C2Au0C3F = {'i'};
    public static char[] u0C0Au0C30u0C3F = {'u'};
    public static char[] u0C2Bu0C32u0C3E = {'t'};
    public static char[] u0C2Bu0C32u0C3F = {'p'};
    public static char[] u0C0Au0C33u0C4D = {'E'};
    public static char[] u0C0Au0C39u0C3F = {'y'};
    public static char[] u0C2Bu0C3Eu0C30 = {'w'};
    public static char[] u0C2Bu0C3Fu0C32 = {'w'};
    public static char[] u0C2Bu0C3Fu0C15 = {'w'};
    public static char[] u0C2Bu0C40u0C32 = {'q'};
    public static char[] u0C2Cu0C42u0C24 = {'r'};
    public static char[] u0C2Cu0C43u0C02 = {'f'};
    public static char[] u0C2Cu0C46u0C02 = {'l','j'};
    public static char[] u0C2Cu0C47u0C30 = {'b'};
    public static char[] u0C2Cu0C4Au0C2E = {'w'};
    public static char[] u0C2Cu0C4Bu0C30 = {'w'};
    public static char[] u0C2Cu0C4Bu0C32 = {'n','w'};
    public static char[] u0C2Cu0C4Du0C2F = {'e'};
    /**
     * Five letters with both 'p' at index 0 and 'P' at index 1. Because chars are case-sensitive,
     * these are two distinct entries and not a repetition.
     */
    public static char[] u0C2Cu0C4Du0C30 = {'p','P','e','q','h'};
    public static char[] u0C2Cu0C4Du0C32 = {'e'};
    public static char[] u0C2Cu0C02u0C27 = {'r','y'};
    public static char[] u0C2Cu0C02u0C17 = {'e'};
    public static char[] u0C2Cu0C02u0C21 = {'q'};
    public static char[] u0C2Cu0C24u0C3F = {'u'};
    public static char[] u0C2Cu0C24u0C41 = {'u'};
    public static char[] u0C2Cu0C26u0C41 = {'o'};
    public static char[] u0C2Cu0C2Fu0C32 = {'r','w'};
    public static char[] u0C2Cu0C2Fu0C1F = {'u','q','a'};
    public static char[] u0C2Cu0C30u0C41 = {'s'};
    public static char[] u0C2Cu0C32u0C4D = {'o'};
    public static char[] u0C2Cu0C32u0C02 = {'l'};
    public static char[] u0C2Cu0C32u0C2E = {'S'};
    public static char[] u0C2Cu0C32u0C35 = {'y'};
    public static char[] u0C2Cu0C32u0C39 = {'b'};
    public static char[] u0C2Cu0C38u0C4D = {'g'};
    public static char[] u0C2Cu0C39u0C3F = {'i'};
    public static char[] u0C2Cu0C39u0C41 = {'Y','d'};
    /**
     * A one-letter value holding uppercase 'Q'. A match yields length 1, index 0 'Q'.
     */
    public static char[] u0C2Cu0C3Eu0C02 = {'Q'};
    public static char[] u0C2Cu0C3Eu0C27 = {'w','o','a','t'};
    public static char[] u0C2Cu0C3Eu0C28 = {'q','h'};
    public static char[] u0C2Cu0C3Eu0C2A = {'r'};
    public static char[] u0C2Cu0C3Eu0C2C = {'r','m','e'};
    public static char[] u0C2Cu0C3Eu0C2E = {'w'};
    /**
     * Four letters, 'w', 'e', 'g', 'r', returned in that order.
     */
    public static char[] u0C2Cu0C3Eu0C32 = {'w','e','g','r'};
    public static char[] u0C2Cu0C3Eu0C35 = {'r','q'};
    public static char[] u0C2Cu0C3Eu0C17 = {'e','r'};
    public static char[] u0C2Cu0C3Eu0C1F = {'r'};
    public static char[] u0C2Cu0C1Fu0C4D = {'k'};
    public static char[] u0C2Cu0C3Fu0C02 = {'f'};
    public static char[] u0C2Cu0C3Fu0C2F = {'w'};
    public static char[] u0C2Cu0C3Fu0C32 = {'w'};
    public static char[] u0C2Cu0C3Fu0C38 = {'w'};
    public static char[] u0C2Cu0C3Fu0C1C = {'b'};
    public static char[] u0C2Cu0C3Fu0C21 = {'w'};
    public static char[] u0C2Cu0C40u0C1C = {'h'};
    public static char[] u0C2Cu0C41u0C26 = {'w'};
    public static char[] u0C2Cu0C41u0C30 = {'w'};
    public static char[] u0C2Cu0C41u0C32 = {'r'};
    public static char[] u0C2Cu0C41u0C15 = {'w'};
    public static char[] u0C2Cu0C41u0C1A = {'w'};
    public static char[] u0C2Cu0C21u0C3F = {'u'};
    public static char[] u0C2Du0C42u0C2E = {'q','r'};
    public static char[] u0C2Du0C4Bu0C1C = {'t'};
    public static char[] u0C2Du0C4Cu0C24 = {'q'};
    public static char[] u0C2Du0C4Du0C30 = {'d'};
    /**
     * The key begins with 0x0C0E. The six-letter value holds both 's' at index 4 and 'S' at index
     * 5, which stay separate elements because of case.
     */
    public static char[] u0C0Eu0C02u0C24 = {'c','l','k','d','s','S'};
    public static char[] u0C0Eu0C02u0C26 = {'r','i'};
    public static char[] u0C0Eu0C02u0C2A = {'q'};
    public static char[] u0C0Eu0C02u0C1A = {'r'};
    public static char[] u0C0Eu0C02u0C21 = {'q'};
    public static char[] u0C0Eu0C24u0C4D = {'p'};
    public static char[] u0C2Du0C26u0C4D = {'i'};
    public static char[] u0C0Eu0C26u0C3F = {'l'};
    public static char[] u0C0Eu0C26u0C41 = {'i','k'};
    public static char[] u0C0Eu0C28u0C4D = {'t'};
    public static char[] u0C0Eu0C28u0C3F = {'d'};
    public static char[] u0C0Eu0C2Au0C4D = {'a'};
    public static char[] u0C2Du0C2Fu0C02 = {'u'};
    public static char[] u0C2Du0C2Fu0C2A = {'x'};
    public static char[] u0C2Du0C30u0C4D = {'p'};
    public static char[] u0C0Eu0C30u0C4D = {'i'};
    public static char[] u0C2Du0C30u0C3F = {'y'};
    public static char[] u0C0Eu0C32u0C4D = {'o'};
    public static char[] u0C0Eu0C32u0C3E = {'l','y'};
    public static char[] u0C2Du0C15u0C4D = {'p'};
    public static char[] u0C0Eu0C15u0C4D = {'u','g'};
    public static char[] u0C0Eu0C15u0C30 = {'e'};
    public static char[] u0C0Eu0C35u0C4D = {'s'};
    /**
     * Six letters: 'q', 'c', 'S', 'm', 'r', 'n'. A match gives length 6 with 'n' at index 5.
     */
    public static char[] u0C0Eu0C35u0C30 = {'q','c','S','m','r','n'};
    public static char[] u0C2Du0C35u0C3F = {'U'};
    public static char[] u0C2Du0C17u0C35 = {'y','f'};
    public static char[] u0C0Eu0C17u0C3F = {'i'};
    public static char[] u0C2Du0C3Eu0C30 = {'p','w'};
    /**
     * An eight-letter value, from 't' at index 0 to 'u' at index 7, with uppercase 'W' at index 6.
     */
    public static char[] u0C2Du0C3Eu0C35 = {'t','e','q','d','y','r','W','u'};
    public static char[] u0C2Du0C3Eu0C17 = {'y','e','w'};
    public static char[] u0C2Du0C3Eu0C37 = {'o','e','t','u'};
    public static char[] u0C0Eu0C1Fu0C4D = {'o'};
    public static char[] u0C2Du0C3Fu0C28 = {'w'};
    /**
     * Its row is the last in hindiTetraGramArray. A lookup of this key therefore compares against
     * all rows before succeeding, just as any lookup that finds nothing compares against all rows
     * before returning false.
     */
    public static char[] u0C0Eu0C1Fu0C41 = {'s'};
    
    /**
     * Finds a three-char string by linear scan of hindiTetraGramArray. On the first row whose key
     * equals threechar it stores that row's array in tetragramArray and returns true; otherwise it
     * returns false and leaves tetragramArray as it was. Each key holds three chars, so any string
     * of another length returns false. A null threechar throws NullPointerException at the first
     * equals call, since the table is not empty.
     */
    public static boolean isInTetragramCharArray1Hindi10(String threechar)
    {
        // Stays false unless a row matches, which is what a miss returns after the loop runs out.
        boolean found = false;
        // The bound is read from the table itself, so rows can be added or removed without
        // touching the loop. A hit at row i costs i + 1 comparisons; a miss costs one per row.
        for(int i=0;i<hindiTetraGramArray.length;i++)
        {
            // String.equals compares contents, so a threechar built from a substring or a char
            // buffer matches as long as its chars equal the key's. Calling equals on threechar
            // rather than on the key is what makes a null argument throw here. Comparing against a
            // non-String element would simply yield false.
            if(threechar.equals(hindiTetraGramArray[i][0]))
            {
                // The cast is needed because rows are typed Object; a value slot holding anything
                // other than a char[] would throw ClassCastException here. The cast copies
                // nothing, so tetragramArray refers to the table's own array, and writing to its
                // elements changes what later lookups of this key return.
                tetragramArray = (char[])hindiTetraGramArray[i][1];
                // Flags the hit so the return after the loop reports true.
                found = true;
                // Stops at the first match, so if a key were listed twice only its earlier row
                // could ever be returned. It also keeps a hit from costing more comparisons than
                // its row position needs.
                break;
            }
        }
        // The result is only a flag; the matched letters are passed back through tetragramArray,
        // which the caller reads next.
        return  found;
    } 
    
    /**
     * Each row holds the key String at index 0 and its char array at index 1. Static initializers
     * run in textual order, and this table is declared after every field it reads, so each field
     * already holds its array when the table is built. The references are qualified with the class
     * name, which the compiler accepts even ahead of the declarations. Moving this table above the
     * fields would still compile, but it would fill every value slot with null, and a matching
     * lookup would then return true while setting tetragramArray to null. The final modifier fixes
     * only the outer reference; the rows themselves can still be changed.
     */
    static final Object[][] hindiTetraGramArray ={
            {new String(new char[]{0x0C28,0x0C48,0x0C2A}),InitialTetraTelugu2.u0C28u0C48u0C2A},
            {new String(new char[]{0x0C28,0x0C4A,0x0C2A}),InitialTetraTelugu2.u0C28u0C4Au0C2A},
            {new String(new char[]{0x0C28,0x0C4A,0x0C15}),InitialTetraTelugu2.u0C28u0C4Au0C15},
            {new String(new char[]{0x0C28,0x0C4B,0x0C30}),InitialTetraTelugu2.u0C28u0C4Bu0C30},
            {new String(new char[]{0x0C28,0x0C4B,0x0C1F}),InitialTetraTelugu2.u0C28u0C4Bu0C1F},
            {new String(new char[]{0x0C28,0x0C4D,0x0C2F}),InitialTetraTelugu2.u0C28u0C4Du0C2F},
            {new String(new char[]{0x0C28,0x0C02,0x0C26}),InitialTetraTelugu2.u0C28u0C02u0C26},
            {new String(new char[]{0x0C28,0x0C02,0x0C2C}),InitialTetraTelugu2.u0C28u0C02u0C2C},
            {new String(new char[]{0x0C28,0x0C28,0x0C4D}),InitialTetraTelugu2.u0C28u0C28u0C4D},
            {new String(new char[]{0x0C08,0x0C28,0x0C3E}),InitialTetraTelugu2.u0C08u0C28u0C3E},
            {new String(new char[]{0x0C08,0x0C2E,0x0C46}),InitialTetraTelugu2.u0C08u0C2Eu0C46},
            {new String(new char[]{0x0C28,0x0C2E,0x0C4D}),InitialTetraTelugu2.u0C28u0C2Eu0C4D},
            {new String(new char[]{0x0C28,0x0C2E,0x0C38}),InitialTetraTelugu2.u0C28u0C2Eu0C38},
            {new String(new char[]{0x0C08,0x0C2E,0x0C3E}),InitialTetraTelugu2.u0C08u0C2Eu0C3E},
            {new String(new char[]{0x0C28,0x0C30,0x0C38}),InitialTetraTelugu2.u0C28u0C30u0C38},
            {new String(new char[]{0x0C28,0x0C32,0x0C4D}),InitialTetraTelugu2.u0C28u0C32u0C4D},
            {new String(new char[]{0x0C28,0x0C32,0x0C41}),InitialTetraTelugu2.u0C28u0C32u0C41},
            {new String(new char[]{0x0C28,0x0C35,0x0C4D}),InitialTetraTelugu2.u0C28u0C35u0C4D},
            {new String(new char[]{0x0C28,0x0C35,0x0C24}),InitialTetraTelugu2.u0C28u0C35u0C24},
            {new String(new char[]{0x0C28,0x0C35,0x0C32}),InitialTetraTelugu2.u0C28u0C35u0C32},
            {new String(new char[]{0x0C08,0x0C35,0x0C3E}),InitialTetraTelugu2.u0C08u0C35u0C3E},
            {new String(new char[]{0x0C28,0x0C35,0x0C40}),InitialTetraTelugu2.u0C28u0C35u0C40},
            {new String(new char[]{0x0C28,0x0C17,0x0C30}),InitialTetraTelugu2.u0C28u0C17u0C30},
            {new String(new char[]{0x0C28,0x0C37,0x0C4D}),InitialTetraTelugu2.u0C28u0C37u0C4D},
            {new String(new char[]{0x0C28,0x0C1A,0x0C4D}),InitialTetraTelugu2.u0C28u0C1Au0C4D},
            {new String(new char[]{0x0C08,0x0C38,0x0C3E}),InitialTetraTelugu2.u0C08u0C38u0C3E},
            {new String(new char[]{0x0C28,0x0C38,0x0C40}),InitialTetraTelugu2.u0C28u0C38u0C40},
            {new String(new char[]{0x0C28,0x0C1C,0x0C4D}),InitialTetraTelugu2.u0C28u0C1Cu0C4D},
            {new String(new char[]{0x0C28,0x0C3E,0x0C23}),InitialTetraTelugu2.u0C28u0C3Eu0C23},
            {new String(new char[]{0x0C28,0x0C3E,0x0C02}),InitialTetraTelugu2.u0C28u0C3Eu0C02},
            {new String(new char[]{0x0C28,0x0C3E,0x0C24}),InitialTetraTelugu2.u0C28u0C3Eu0C24},
            {new String(new char[]{0x0C28,0x0C3E,0x0C26}),InitialTetraTelugu2.u0C28u0C3Eu0C26},
            {new String(new char[]{0x0C28,0x0C3E,0x0C27}),InitialTetraTelugu2.u0C28u0C3Eu0C27},
            {new String(new char[]{0x0C28,0x0C3E,0x0C28}),InitialTetraTelugu2.u0C28u0C3Eu0C28},
            {new String(new char[]{0x0C28,0x0C3E,0x0C2E}),InitialTetraTelugu2.u0C28u0C3Eu0C2E},
            {new String(new char[]{0x0C28,0x0C3E,0x0C2F}),InitialTetraTelugu2.u0C28u0C3Eu0C2F},
            {new String(new char[]{0x0C28,0x0C3E,0x0C30}),InitialTetraTelugu2.u0C28u0C3Eu0C30},
            {new String(new char[]{0x0C28,0x0C3E,0x0C32}),InitialTetraTelugu2.u0C28u0C3Eu0C32},
            {new String(new char[]{0x0C28,0x0C3E,0x0C15}),InitialTetraTelugu2.u0C28u0C3Eu0C15},
            {new String(new char[]{0x0C28,0x0C3E,0x0C36}),InitialTetraTelugu2.u0C28u0C3Eu0C36},
            {new String(new char[]{0x0C28,0x0C3E,0x0C17}),InitialTetraTelugu2.u0C28u0C3Eu0C17},
            {new String(new char[]{0x0C28,0x0C3E,0x0C38}),InitialTetraTelugu2.u0C28u0C3Eu0C38},
            {new String(new char[]{0x0C28,0x0C3E,0x0C1F}),InitialTetraTelugu2.u0C28u0C3Eu0C1F},
            {new String(new char[]{0x0C28,0x0C3E,0x0C21}),InitialTetraTelugu2.u0C28u0C3Eu0C21},
            {new String(new char[]{0x0C28,0x0C3F,0x0C02}),InitialTetraTelugu2.u0C28u0C3Fu0C02},
            {new String(new char[]{0x0C28,0x0C3F,0x0C24}),InitialTetraTelugu2.u0C28u0C3Fu0C24},
            {new String(new char[]{0x0C28,0x0C3F,0x0C26}),InitialTetraTelugu2.u0C28u0C3Fu0C26},
            {new String(new char[]{0x0C28,0x0C3F,0x0C28}),InitialTetraTelugu2.u0C28u0C3Fu0C28},
            {new String(new char[]{0x0C28,0x0C3F,0x0C2A}),InitialTetraTelugu2.u0C28u0C3Fu0C2A},
            {new String(new char[]{0x0C28,0x0C3F,0x0C2C}),InitialTetraTelugu2.u0C28u0C3Fu0C2C},
            {new String(new char[]{0x0C28,0x0C3F,0x0C2E}),InitialTetraTelugu2.u0C28u0C3Fu0C2E},
            {new String(new char[]{0x0C28,0x0C3F,0x0C2F}),InitialTetraTelugu2.u0C28u0C3Fu0C2F},
            {new String(new char[]{0x0C28,0x0C3F,0x0C30}),InitialTetraTelugu2.u0C28u0C3Fu0C30},
            {new String(new char[]{0x0C28,0x0C3F,0x0C32}),InitialTetraTelugu2.u0C28u0C3Fu0C32},
            {new String(new char[]{0x0C28,0x0C3F,0x0C15}),InitialTetraTelugu2.u0C28u0C3Fu0C15},
            {new String(new char[]{0x0C28,0x0C3F,0x0C35}),InitialTetraTelugu2.u0C28u0C3Fu0C35},
            {new String(new char[]{0x0C28,0x0C3F,0x0C36}),InitialTetraTelugu2.u0C28u0C3Fu0C36},
            {new String(new char[]{0x0C28,0x0C3F,0x0C37}),InitialTetraTelugu2.u0C28u0C3Fu0C37},
            {new String(new char[]{0x0C28,0x0C3F,0x0C38}),InitialTetraTelugu2.u0C28u0C3Fu0C38},
            {new String(new char[]{0x0C28,0x0C3F,0x0C1A}),InitialTetraTelugu2.u0C28u0C3Fu0C1A},
            {new String(new char[]{0x0C28,0x0C3F,0x0C1C}),InitialTetraTelugu2.u0C28u0C3Fu0C1C},
            {new String(new char[]{0x0C28,0x0C3F,0x0C1F}),InitialTetraTelugu2.u0C28u0C3Fu0C1F},
            {new String(new char[]{0x0C28,0x0C1F,0x0C3F}),InitialTetraTelugu2.u0C28u0C1Fu0C3F},
            {new String(new char[]{0x0C28,0x0C3F,0x0C21}),InitialTetraTelugu2.u0C28u0C3Fu0C21},
            {new String(new char[]{0x0C28,0x0C1F,0x0C41}),InitialTetraTelugu2.u0C28u0C1Fu0C41},
            {new String(new char[]{0x0C28,0x0C40,0x0C24}),InitialTetraTelugu2.u0C28u0C40u0C24},
            {new String(new char[]{0x0C28,0x0C40,0x0C30}),InitialTetraTelugu2.u0C28u0C40u0C30},
            {new String(new char[]{0x0C28,0x0C40,0x0C33}),InitialTetraTelugu2.u0C28u0C40u0C33},
            {new String(new char[]{0x0C28,0x0C40,0x0C15}),InitialTetraTelugu2.u0C28u0C40u0C15},
            {new String(new char[]{0x0C28,0x0C40,0x0C35}),InitialTetraTelugu2.u0C28u0C40u0C35},
            {new String(new char[]{0x0C28,0x0C40,0x0C1F}),InitialTetraTelugu2.u0C28u0C40u0C1F},
            {new String(new char[]{0x0C28,0x0C41,0x0C02}),InitialTetraTelugu2.u0C28u0C41u0C02},
            {new String(new char[]{0x0C28,0x0C41,0x0C28}),InitialTetraTelugu2.u0C28u0C41u0C28},
            {new String(new char[]{0x0C28,0x0C41,0x0C35}),InitialTetraTelugu2.u0C28u0C41u0C35},
            {new String(new char[]{0x0C28,0x0C21,0x0C3F}),InitialTetraTelugu2.u0C28u0C21u0C3F},
            {new String(new char[]{0x0C28,0x0C21,0x0C41}),InitialTetraTelugu2.u0C28u0C21u0C41},
            {new String(new char[]{0x0C2A,0x0C42,0x0C30}),InitialTetraTelugu2.u0C2Au0C42u0C30},
            {new String(new char[]{0x0C2A,0x0C42,0x0C32}),InitialTetraTelugu2.u0C2Au0C42u0C32},
            {new String(new char[]{0x0C2A,0x0C42,0x0C1C}),InitialTetraTelugu2.u0C2Au0C42u0C1C},
            {new String(new char[]{0x0C2A,0x0C46,0x0C02}),InitialTetraTelugu2.u0C2Au0C46u0C02},
            {new String(new char[]{0x0C2A,0x0C46,0x0C26}),InitialTetraTelugu2.u0C2Au0C46u0C26},
            {new String(new char[]{0x0C2A,0x0C46,0x0C28}),InitialTetraTelugu2.u0C2Au0C46u0C28},
            {new String(new char[]{0x0C2A,0x0C46,0x0C30}),InitialTetraTelugu2.u0C2Au0C46u0C30},
            {new String(new char[]{0x0C2A,0x0C46,0x0C33}),InitialTetraTelugu2.u0C2Au0C46u0C33},
            {new String(new char[]{0x0C2A,0x0C46,0x0C1F}),InitialTetraTelugu2.u0C2Au0C46u0C1F},
            {new String(new char[]{0x0C2A,0x0C46,0x0C21}),InitialTetraTelugu2.u0C2Au0C46u0C21},
            {new String(new char[]{0x0C2A,0x0C47,0x0C2A}),InitialTetraTelugu2.u0C2Au0C47u0C2A},
            {new String(new char[]{0x0C2A,0x0C47,0x0C30}),InitialTetraTelugu2.u0C2Au0C47u0C30},
            {new String(new char[]{0x0C2A,0x0C47,0x0C1C}),InitialTetraTelugu2.u0C2Au0C47u0C1C},
            {new String(new char[]{0x0C2A,0x0C48,0x0C15}),InitialTetraTelugu2.u0C2Au0C48u0C15},
            {new String(new char[]{0x0C2A,0x0C48,0x0C17}),InitialTetraTelugu2.u0C2Au0C48u0C17},
            {new String(new char[]{0x0C2A,0x0C4A,0x0C02}),InitialTetraTelugu2.u0C2Au0C4Au0C02},
            {new String(new char[]{0x0C2A,0x0C4A,0x0C26}),InitialTetraTelugu2.u0C2Au0C4Au0C26},
            {new String(new char[]{0x0C2A,0x0C4A,0x0C30}),InitialTetraTelugu2.u0C2Au0C4Au0C30},
            {new String(new char[]{0x0C2A,0x0C4A,0x0C32}),InitialTetraTelugu2.u0C2Au0C4Au0C32},
            {new String(new char[]{0x0C2A,0x0C4A,0x0C1F}),InitialTetraTelugu2.u0C2Au0C4Au0C1F},
            {new String(new char[]{0x0C2A,0x0C4A,0x0C21}),InitialTetraTelugu2.u0C2Au0C4Au0C21},
            {new String(new char[]{0x0C2A,0x0C4B,0x0C24}),InitialTetraTelugu2.u0C2Au0C4Bu0C24},
            {new String(new char[]{0x0C2A,0x0C4B,0x0C28}),InitialTetraTelugu2.u0C2Au0C4Bu0C28},
            {new String(new char[]{0x0C2A,0x0C4B,0x0C2F}),InitialTetraTelugu2.u0C2Au0C4Bu0C2F},
            {new String(new char[]{0x0C2A,0x0C4B,0x0C30}),InitialTetraTelugu2.u0C2Au0C4Bu0C30},
            {new String(new char[]{0x0C2A,0x0C4B,0x0C32}),InitialTetraTelugu2.u0C2Au0C4Bu0C32},
            {new String(new char[]{0x0C2A,0x0C4B,0x0C15}),InitialTetraTelugu2.u0C2Au0C4Bu0C15},
            {new String(new char[]{0x0C2A,0x0C4B,0x0C35}),InitialTetraTelugu2.u0C2Au0C4Bu0C35},
            {new String(new char[]{0x0C2A,0x0C4B,0x0C17}),InitialTetraTelugu2.u0C2Au0C4Bu0C17},
            {new String(new char[]{0x0C2A,0x0C4B,0x0C37}),InitialTetraTelugu2.u0C2Au0C4Bu0C37},
            {new String(new char[]{0x0C2A,0x0C4B,0x0C38}),InitialTetraTelugu2.u0C2Au0C4Bu0C38},
            {new String(new char[]{0x0C2A,0x0C4B,0x0C1F}),InitialTetraTelugu2.u0C2Au0C4Bu0C1F},
            {new String(new char[]{0x0C2A,0x0C4D,0x0C2F}),InitialTetraTelugu2.u0C2Au0C4Du0C2F},
            {new String(new char[]{0x0C2A,0x0C4D,0x0C30}),InitialTetraTelugu2.u0C2Au0C4Du0C30},
            {new String(new char[]{0x0C2A,0x0C4D,0x0C32}),InitialTetraTelugu2.u0C2Au0C4Du0C32},
            {new String(new char[]{0x0C2A,0x0C02,0x0C24}),InitialTetraTelugu2.u0C2Au0C02u0C24},
            {new String(new char[]{0x0C2A,0x0C02,0x0C26}),InitialTetraTelugu2.u0C2Au0C02u0C26},
            {new String(new char[]{0x0C09,0x0C02,0x0C26}),InitialTetraTelugu2.u0C09u0C02u0C26},
            {new String(new char[]{0x0C2A,0x0C02,0x0C2A}),InitialTetraTelugu2.u0C2Au0C02u0C2A},
            {new String(new char[]{0x0C2A,0x0C02,0x0C1A}),InitialTetraTelugu2.u0C2Au0C02u0C1A},
            {new String(new char[]{0x0C09,0x0C02,0x0C1A}),InitialTetraTelugu2.u0C09u0C02u0C1A},
            {new String(new char[]{0x0C2A,0x0C02,0x0C1C}),InitialTetraTelugu2.u0C2Au0C02u0C1C},
            {new String(new char[]{0x0C09,0x0C02,0x0C1F}),InitialTetraTelugu2.u0C09u0C02u0C1F},
            {new String(new char[]{0x0C2A,0x0C02,0x0C21}),InitialTetraTelugu2.u0C2Au0C02u0C21},
            {new String(new char[]{0x0C09,0x0C02,0x0C21}),InitialTetraTelugu2.u0C09u0C02u0C21},
            {new String(new char[]{0x0C2A,0x0C24,0x0C4D}),InitialTetraTelugu2.u0C2Au0C24u0C4D},
            {new String(new char[]{0x0C09,0x0C24,0x0C4D}),InitialTetraTelugu2.u0C09u0C24u0C4D},
            {new String(new char[]{0x0C2A,0x0C26,0x0C4D}),InitialTetraTelugu2.u0C2Au0C26u0C4D},
            {new String(new char[]{0x0C09,0x0C26,0x0C4D}),InitialTetraTelugu2.u0C09u0C26u0C4D},
            {new String(new char[]{0x0C2A,0x0C26,0x0C02}),InitialTetraTelugu2.u0C2Au0C26u0C02},
            {new String(new char[]{0x0C09,0x0C26,0x0C2F}),InitialTetraTelugu2.u0C09u0C26u0C2F},
            {new String(new char[]{0x0C2A,0x0C26,0x0C3E}),InitialTetraTelugu2.u0C2Au0C26u0C3E},
            {new String(new char[]{0x0C09,0x0C26,0x0C3E}),InitialTetraTelugu2.u0C09u0C26u0C3E},
            {new String(new char[]{0x0C2A,0x0C26,0x0C3F}),InitialTetraTelugu2.u0C2Au0C26u0C3F},
            {new String(new char[]{0x0C2A,0x0C26,0x0C41}),InitialTetraTelugu2.u0C2Au0C26u0C41},
            {new String(new char[]{0x0C2A,0x0C28,0x0C4D}),InitialTetraTelugu2.u0C2Au0C28u0C4D},
            {new String(new char[]{0x0C09,0x0C28,0x0C4D}),InitialTetraTelugu2.u0C09u0C28u0C4D},
            {new String(new char[]{0x0C2A,0x0C28,0x0C3F}),InitialTetraTelugu2.u0C2Au0C28u0C3F},
            {new String(new char[]{0x0C09,0x0C28,0x0C3F}),InitialTetraTelugu2.u0C09u0C28u0C3F},
            {new String(new char[]{0x0C2A,0x0C28,0x0C41}),InitialTetraTelugu2.u0C2Au0C28u0C41},
            {new String(new char[]{0x0C2A,0x0C2A,0x0C4D}),InitialTetraTelugu2.u0C2Au0C2Au0C4D},
            {new String(new char[]{0x0C09,0x0C2A,0x0C4D}),InitialTetraTelugu2.u0C09u0C2Au0C4D},
            {new String(new char[]{0x0C09,0x0C2A,0x0C28}),InitialTetraTelugu2.u0C09u0C2Au0C28},
            {new String(new char[]{0x0C09,0x0C2A,0x0C2F}),InitialTetraTelugu2.u0C09u0C2Au0C2F},
            {new String(new char[]{0x0C09,0x0C2A,0x0C3E}),InitialTetraTelugu2.u0C09u0C2Au0C3E},
            {new String(new char[]{0x0C2A,0x0C2C,0x0C4D}),InitialTetraTelugu2.u0C2Au0C2Cu0C4D},
            {new String(new char[]{0x0C2A,0x0C2F,0x0C3F}),InitialTetraTelugu2.u0C2Au0C2Fu0C3F},
            {new String(new char[]{0x0C2A,0x0C30,0x0C4D}),InitialTetraTelugu2.u0C2Au0C30u0C4D},
            {new String(new char[]{0x0C2A,0x0C30,0x0C02}),InitialTetraTelugu2.u0C2Au0C30u0C02},
            {new String(new char[]{0x0C2A,0x0C30,0x0C2E}),InitialTetraTelugu2.u0C2Au0C30u0C2E},
            {new String(new char[]{0x0C2A,0x0C30,0x0C38}),InitialTetraTelugu2.u0C2Au0C30u0C38},
            {new String(new char[]{0x0C2A,0x0C30,0x0C3F}),InitialTetraTelugu2.u0C2Au0C30u0C3F},
            {new String(new char[]{0x0C2A,0x0C30,0x0C40}),InitialTetraTelugu2.u0C2Au0C30u0C40},
            {new String(new char[]{0x0C2A,0x0C30,0x0C41}),InitialTetraTelugu2.u0C2Au0C30u0C41},
            {new String(new char[]{0x0C2A,0x0C32,0x0C4D}),InitialTetraTelugu2.u0C2Au0C32u0C4D},
            {new String(new char[]{0x0C2A,0x0C32,0x0C15}),InitialTetraTelugu2.u0C2Au0C32u0C15},
            {new String(new char[]{0x0C2A,0x0C32,0x0C3F}),InitialTetraTelugu2.u0C2Au0C32u0C3F},
            {new String(new char[]{0x0C2A,0x0C32,0x0C41}),InitialTetraTelugu2.u0C2Au0C32u0C41},
            {new String(new char[]{0x0C2A,0x0C33,0x0C4D}),InitialTetraTelugu2.u0C2Au0C33u0C4D},
            {new String(new char[]{0x0C2A,0x0C15,0x0C4D}),InitialTetraTelugu2.u0C2Au0C15u0C4D},
            {new String(new char[]{0x0C2A,0x0C35,0x0C30}),InitialTetraTelugu2.u0C2Au0C35u0C30},
            {new String(new char[]{0x0C2A,0x0C35,0x0C3F}),InitialTetraTelugu2.u0C2Au0C35u0C3F},
            {new String(new char[]{0x0C2A,0x0C36,0x0C4D}),InitialTetraTelugu2.u0C2Au0C36u0C4D},
            {new String(new char[]{0x0C09,0x0C17,0x0C3E}),InitialTetraTelugu2.u0C09u0C17u0C3E},
            {new String(new char[]{0x0C2A,0x0C36,0x0C41}),InitialTetraTelugu2.u0C2Au0C36u0C41},
            {new String(new char[]{0x0C2A,0x0C1A,0x0C4D}),InitialTetraTelugu2.u0C2Au0C1Au0C4D},
            {new String(new char[]{0x0C09,0x0C1A,0x0C4D}),InitialTetraTelugu2.u0C09u0C1Au0C4D},
            {new String(new char[]{0x0C09,0x0C1A,0x0C3F}),InitialTetraTelugu2.u0C09u0C1Au0C3F},
            {new String(new char[]{0x0C2A,0x0C38,0x0C41}),InitialTetraTelugu2.u0C2Au0C38u0C41},
            {new String(new char[]{0x0C2A,0x0C3E,0x0C02}),InitialTetraTelugu2.u0C2Au0C3Eu0C02},
            {new String(new char[]{0x0C2A,0x0C3E,0x0C24}),InitialTetraTelugu2.u0C2Au0C3Eu0C24},
            {new String(new char[]{0x0C2A,0x0C3E,0x0C26}),InitialTetraTelugu2.u0C2Au0C3Eu0C26},
            {new String(new char[]{0x0C2A,0x0C3E,0x0C2A}),InitialTetraTelugu2.u0C2Au0C3Eu0C2A},
            {new String(new char[]{0x0C2A,0x0C3E,0x0C2E}),InitialTetraTelugu2.u0C2Au0C3Eu0C2E},
            {new String(new char[]{0x0C2A,0x0C3E,0x0C2F}),InitialTetraTelugu2.u0C2Au0C3Eu0C2F},
            {new String(new char[]{0x0C2A,0x0C3E,0x0C30}),InitialTetraTelugu2.u0C2Au0C3Eu0C30},
            {new String(new char[]{0x0C2A,0x0C3E,0x0C32}),InitialTetraTelugu2.u0C2Au0C3Eu0C32},
            {new String(new char[]{0x0C2A,0x0C3E,0x0C15}),InitialTetraTelugu2.u0C2Au0C3Eu0C15},
            {new String(new char[]{0x0C2A,0x0C3E,0x0C35}),InitialTetraTelugu2.u0C2Au0C3Eu0C35},
            {new String(new char[]{0x0C2A,0x0C3E,0x0C36}),InitialTetraTelugu2.u0C2Au0C3Eu0C36},
            {new String(new char[]{0x0C2A,0x0C3E,0x0C1F}),InitialTetraTelugu2.u0C2Au0C3Eu0C1F},
            {new String(new char[]{0x0C2A,0x0C3E,0x0C20}),InitialTetraTelugu2.u0C2Au0C3Eu0C20},
            {new String(new char[]{0x0C2A,0x0C3E,0x0C21}),InitialTetraTelugu2.u0C2Au0C3Eu0C21},
            {new String(new char[]{0x0C2A,0x0C1F,0x0C4D}),InitialTetraTelugu2.u0C2Au0C1Fu0C4D},
            {new String(new char[]{0x0C2A,0x0C3F,0x0C28}),InitialTetraTelugu2.u0C2Au0C3Fu0C28},
            {new String(new char[]{0x0C2A,0x0C3F,0x0C32}),InitialTetraTelugu2.u0C2Au0C3Fu0C32},
            {new String(new char[]{0x0C2A,0x0C3F,0x0C1A}),InitialTetraTelugu2.u0C2Au0C3Fu0C1A},
            {new String(new char[]{0x0C2A,0x0C21,0x0C47}),InitialTetraTelugu2.u0C2Au0C21u0C47},
            {new String(new char[]{0x0C2A,0x0C21,0x0C4D}),InitialTetraTelugu2.u0C2Au0C21u0C4D},
            {new String(new char[]{0x0C2A,0x0C41,0x0C23}),InitialTetraTelugu2.u0C2Au0C41u0C23},
            {new String(new char[]{0x0C2A,0x0C41,0x0C24}),InitialTetraTelugu2.u0C2Au0C41u0C24},
            {new String(new char[]{0x0C2A,0x0C21,0x0C24}),InitialTetraTelugu2.u0C2Au0C21u0C24},
            {new String(new char[]{0x0C2A,0x0C41,0x0C28}),InitialTetraTelugu2.u0C2Au0C41u0C28},
            {new String(new char[]{0x0C2A,0x0C41,0x0C30}),InitialTetraTelugu2.u0C2Au0C41u0C30},
            {new String(new char[]{0x0C2A,0x0C41,0x0C32}),InitialTetraTelugu2.u0C2Au0C41u0C32},
            {new String(new char[]{0x0C2A,0x0C41,0x0C37}),InitialTetraTelugu2.u0C2Au0C41u0C37},
            {new String(new char[]{0x0C2A,0x0C41,0x0C38}),InitialTetraTelugu2.u0C2Au0C41u0C38},
            {new String(new char[]{0x0C2A,0x0C41,0x0C1F}),InitialTetraTelugu2.u0C2Au0C41u0C1F},
            {new String(new char[]{0x0C2A,0x0C21,0x0C3F}),InitialTetraTelugu2.u0C2Au0C21u0C3F},
            {new String(new char[]{0x0C2A,0x0C21,0x0C41}),InitialTetraTelugu2.u0C2Au0C21u0C41},
            {new String(new char[]{0x0C2B,0x0C4B,0x0C28}),InitialTetraTelugu2.u0C2Bu0C4Bu0C28},
            {new String(new char[]{0x0C2B,0x0C4B,0x0C1F}),InitialTetraTelugu2.u0C2Bu0C4Bu0C1F},
            {new String(new char[]{0x0C2B,0x0C4D,0x0C2F}),InitialTetraTelugu2.u0C2Bu0C4Du0C2F},
            {new String(new char[]{0x0C2B,0x0C4D,0x0C30}),InitialTetraTelugu2.u0C2Bu0C4Du0C30},
            {new String(new char[]{0x0C2B,0x0C4D,0x0C32}),InitialTetraTelugu2.u0C2Bu0C4Du0C32},
            {new String(new char[]{0x0C0A,0x0C2A,0x0C3F}),InitialTetraTelugu2.u0C0Au0C2Au0C3F},
            {new String(new char[]{0x0C0A,0x0C30,0x0C3F}),InitialTetraTelugu2.u0C0Au0C30u0C3F},
            {new String(new char[]{0x0C2B,0x0C32,0x0C3E}),InitialTetraTelugu2.u0C2Bu0C32u0C3E},
            {new String(new char[]{0x0C2B,0x0C32,0x0C3F}),InitialTetraTelugu2.u0C2Bu0C32u0C3F},
            {new String(new char[]{0x0C0A,0x0C33,0x0C4D}),InitialTetraTelugu2.u0C0Au0C33u0C4D},
            {new String(new char[]{0x0C0A,0x0C39,0x0C3F}),InitialTetraTelugu2.u0C0Au0C39u0C3F},
            {new String(new char[]{0x0C2B,0x0C3E,0x0C30}),InitialTetraTelugu2.u0C2Bu0C3Eu0C30},
            {new String(new char[]{0x0C2B,0x0C3F,0x0C32}),InitialTetraTelugu2.u0C2Bu0C3Fu0C32},
            {new String(new char[]{0x0C2B,0x0C3F,0x0C15}),InitialTetraTelugu2.u0C2Bu0C3Fu0C15},
            {new String(new char[]{0x0C2B,0x0C40,0x0C32}),InitialTetraTelugu2.u0C2Bu0C40u0C32},
            {new String(new char[]{0x0C2C,0x0C42,0x0C24}),InitialTetraTelugu2.u0C2Cu0C42u0C24},
            {new String(new char[]{0x0C2C,0x0C43,0x0C02}),InitialTetraTelugu2.u0C2Cu0C43u0C02},
            {new String(new char[]{0x0C2C,0x0C46,0x0C02}),InitialTetraTelugu2.u0C2Cu0C46u0C02},
            {new String(new char[]{0x0C2C,0x0C47,0x0C30}),InitialTetraTelugu2.u0C2Cu0C47u0C30},
            {new String(new char[]{0x0C2C,0x0C4A,0x0C2E}),InitialTetraTelugu2.u0C2Cu0C4Au0C2E},
            {new String(new char[]{0x0C2C,0x0C4B,0x0C30}),InitialTetraTelugu2.u0C2Cu0C4Bu0C30},
            {new String(new char[]{0x0C2C,0x0C4B,0x0C32}),InitialTetraTelugu2.u0C2Cu0C4Bu0C32},
            {new String(new char[]{0x0C2C,0x0C4D,0x0C2F}),InitialTetraTelugu2.u0C2Cu0C4Du0C2F},
            {new String(new char[]{0x0C2C,0x0C4D,0x0C30}),InitialTetraTelugu2.u0C2Cu0C4Du0C30},
            {new String(new char[]{0x0C2C,0x0C4D,0x0C32}),InitialTetraTelugu2.u0C2Cu0C4Du0C32},
            {new String(new char[]{0x0C2C,0x0C02,0x0C27}),InitialTetraTelugu2.u0C2Cu0C02u0C27},
            {new String(new char[]{0x0C2C,0x0C02,0x0C17}),InitialTetraTelugu2.u0C2Cu0C02u0C17},
            {new String(new char[]{0x0C2C,0x0C02,0x0C21}),InitialTetraTelugu2.u0C2Cu0C02u0C21},
            {new String(new char[]{0x0C2C,0x0C24,0x0C3F}),InitialTetraTelugu2.u0C2Cu0C24u0C3F},
            {new String(new char[]{0x0C2C,0x0C24,0x0C41}),InitialTetraTelugu2.u0C2Cu0C24u0C41},
            {new String(new char[]{0x0C2C,0x0C26,0x0C41}),InitialTetraTelugu2.u0C2Cu0C26u0C41},
            {new String(new char[]{0x0C2C,0x0C2F,0x0C32}),InitialTetraTelugu2.u0C2Cu0C2Fu0C32},
            {new String(new char[]{0x0C2C,0x0C2F,0x0C1F}),InitialTetraTelugu2.u0C2Cu0C2Fu0C1F},
            {new String(new char[]{0x0C2C,0x0C30,0x0C41}),InitialTetraTelugu2.u0C2Cu0C30u0C41},
            {new String(new char[]{0x0C2C,0x0C32,0x0C4D}),InitialTetraTelugu2.u0C2Cu0C32u0C4D},
            {new String(new char[]{0x0C2C,0x0C32,0x0C02}),InitialTetraTelugu2.u0C2Cu0C32u0C02},
            {new String(new char[]{0x0C2C,0x0C32,0x0C2E}),InitialTetraTelugu2.u0C2Cu0C32u0C2E},
            {new String(new char[]{0x0C2C,0x0C32,0x0C35}),InitialTetraTelugu2.u0C2Cu0C32u0C35},
            {new String(new char[]{0x0C2C,0x0C32,0x0C39}),InitialTetraTelugu2.u0C2Cu0C32u0C39},
            {new String(new char[]{0x0C2C,0x0C38,0x0C4D}),InitialTetraTelugu2.u0C2Cu0C38u0C4D},
            {new String(new char[]{0x0C2C,0x0C39,0x0C3F}),InitialTetraTelugu2.u0C2Cu0C39u0C3F},
            {new String(new char[]{0x0C2C,0x0C39,0x0C41}),InitialTetraTelugu2.u0C2Cu0C39u0C41},
            {new String(new char[]{0x0C2C,0x0C3E,0x0C02}),InitialTetraTelugu2.u0C2Cu0C3Eu0C02},
            {new String(new char[]{0x0C2C,0x0C3E,0x0C27}),InitialTetraTelugu2.u0C2Cu0C3Eu0C27},
            {new String(new char[]{0x0C2C,0x0C3E,0x0C28}),InitialTetraTelugu2.u0C2Cu0C3Eu0C28},
            {new String(new char[]{0x0C2C,0x0C3E,0x0C2A}),InitialTetraTelugu2.u0C2Cu0C3Eu0C2A},
            {new String(new char[]{0x0C2C,0x0C3E,0x0C2C}),InitialTetraTelugu2.u0C2Cu0C3Eu0C2C},
            {new String(new char[]{0x0C2C,0x0C3E,0x0C2E}),InitialTetraTelugu2.u0C2Cu0C3Eu0C2E},
            {new String(new char[]{0x0C2C,0x0C3E,0x0C32}),InitialTetraTelugu2.u0C2Cu0C3Eu0C32},
            {new String(new char[]{0x0C2C,0x0C3E,0x0C35}),InitialTetraTelugu2.u0C2Cu0C3Eu0C35},
            {new String(new char[]{0x0C2C,0x0C3E,0x0C17}),InitialTetraTelugu2.u0C2Cu0C3Eu0C17},
            {new String(new char[]{0x0C2C,0x0C3E,0x0C1F}),InitialTetraTelugu2.u0C2Cu0C3Eu0C1F},
            {new String(new char[]{0x0C2C,0x0C1F,0x0C4D}),InitialTetraTelugu2.u0C2Cu0C1Fu0C4D},
            {new String(new char[]{0x0C2C,0x0C3F,0x0C02}),InitialTetraTelugu2.u0C2Cu0C3Fu0C02},
            {new String(new char[]{0x0C2C,0x0C3F,0x0C2F}),InitialTetraTelugu2.u0C2Cu0C3Fu0C2F},
            {new String(new char[]{0x0C2C,0x0C3F,0x0C32}),InitialTetraTelugu2.u0C2Cu0C3Fu0C32},
            {new String(new char[]{0x0C2C,0x0C3F,0x0C38}),InitialTetraTelugu2.u0C2Cu0C3Fu0C38},
            {new String(new char[]{0x0C2C,0x0C3F,0x0C1C}),InitialTetraTelugu2.u0C2Cu0C3Fu0C1C},
            {new String(new char[]{0x0C2C,0x0C3F,0x0C21}),InitialTetraTelugu2.u0C2Cu0C3Fu0C21},
            {new String(new char[]{0x0C2C,0x0C40,0x0C1C}),InitialTetraTelugu2.u0C2Cu0C40u0C1C},
            {new String(new char[]{0x0C2C,0x0C41,0x0C26}),InitialTetraTelugu2.u0C2Cu0C41u0C26},
            {new String(new char[]{0x0C2C,0x0C41,0x0C30}),InitialTetraTelugu2.u0C2Cu0C41u0C30},
            {new String(new char[]{0x0C2C,0x0C41,0x0C32}),InitialTetraTelugu2.u0C2Cu0C41u0C32},
            {new String(new char[]{0x0C2C,0x0C41,0x0C15}),InitialTetraTelugu2.u0C2Cu0C41u0C15},
            {new String(new char[]{0x0C2C,0x0C41,0x0C1A}),InitialTetraTelugu2.u0C2Cu0C41u0C1A},
            {new String(new char[]{0x0C2C,0x0C21,0x0C3F}),InitialTetraTelugu2.u0C2Cu0C21u0C3F},
            {new String(new char[]{0x0C2D,0x0C42,0x0C2E}),InitialTetraTelugu2.u0C2Du0C42u0C2E},
            {new String(new char[]{0x0C2D,0x0C4B,0x0C1C}),InitialTetraTelugu2.u0C2Du0C4Bu0C1C},
            {new String(new char[]{0x0C2D,0x0C4C,0x0C24}),InitialTetraTelugu2.u0C2Du0C4Cu0C24},
            {new String(new char[]{0x0C2D,0x0C4D,0x0C30}),InitialTetraTelugu2.u0C2Du0C4Du0C30},
            {new String(new char[]{0x0C0E,0x0C02,0x0C24}),InitialTetraTelugu2.u0C0Eu0C02u0C24},
            {new String(new char[]{0x0C0E,0x0C02,0x0C26}),InitialTetraTelugu2.u0C0Eu0C02u0C26},
            {new String(new char[]{0x0C0E,0x0C02,0x0C2A}),InitialTetraTelugu2.u0C0Eu0C02u0C2A},
            {new String(new char[]{0x0C0E,0x0C02,0x0C1A}),InitialTetraTelugu2.u0C0Eu0C02u0C1A},
            {new String(new char[]{0x0C0E,0x0C02,0x0C21}),InitialTetraTelugu2.u0C0Eu0C02u0C21},
            {new String(new char[]{0x0C0E,0x0C24,0x0C4D}),InitialTetraTelugu2.u0C0Eu0C24u0C4D},
            {new String(new char[]{0x0C2D,0x0C26,0x0C4D}),InitialTetraTelugu2.u0C2Du0C26u0C4D},
            {new String(new char[]{0x0C0E,0x0C26,0x0C3F}),InitialTetraTelugu2.u0C0Eu0C26u0C3F},
            {new String(new char[]{0x0C0E,0x0C26,0x0C41}),InitialTetraTelugu2.u0C0Eu0C26u0C41},
            {new String(new char[]{0x0C0E,0x0C28,0x0C4D}),InitialTetraTelugu2.u0C0Eu0C28u0C4D},
            {new String(new char[]{0x0C0E,0x0C28,0x0C3F}),InitialTetraTelugu2.u0C0Eu0C28u0C3F},
            {new String(new char[]{0x0C0E,0x0C2A,0x0C4D}),InitialTetraTelugu2.u0C0Eu0C2Au0C4D},
            {new String(new char[]{0x0C2D,0x0C2F,0x0C02}),InitialTetraTelugu2.u0C2Du0C2Fu0C02},
            {new String(new char[]{0x0C2D,0x0C2F,0x0C2A}),InitialTetraTelugu2.u0C2Du0C2Fu0C2A},
            {new String(new char[]{0x0C2D,0x0C30,0x0C4D}),InitialTetraTelugu2.u0C2Du0C30u0C4D},
            {new String(new char[]{0x0C0E,0x0C30,0x0C4D}),InitialTetraTelugu2.u0C0Eu0C30u0C4D},
            {new String(new char[]{0x0C2D,0x0C30,0x0C3F}),InitialTetraTelugu2.u0C2Du0C30u0C3F},
            {new String(new char[]{0x0C0E,0x0C32,0x0C4D}),InitialTetraTelugu2.u0C0Eu0C32u0C4D},
            {new String(new char[]{0x0C0E,0x0C32,0x0C3E}),InitialTetraTelugu2.u0C0Eu0C32u0C3E},
            {new String(new char[]{0x0C2D,0x0C15,0x0C4D}),InitialTetraTelugu2.u0C2Du0C15u0C4D},
            {new String(new char[]{0x0C0E,0x0C15,0x0C4D}),InitialTetraTelugu2.u0C0Eu0C15u0C4D},
            {new String(new char[]{0x0C0E,0x0C15,0x0C30}),InitialTetraTelugu2.u0C0Eu0C15u0C30},
            {new String(new char[]{0x0C0E,0x0C35,0x0C4D}),InitialTetraTelugu2.u0C0Eu0C35u0C4D},
            {new String(new char[]{0x0C0E,0x0C35,0x0C30}),InitialTetraTelugu2.u0C0Eu0C35u0C30},
            {new String(new char[]{0x0C2D,0x0C35,0x0C3F}),InitialTetraTelugu2.u0C2Du0C35u0C3F},
            {new String(new char[]{0x0C2D,0x0C17,0x0C35}),InitialTetraTelugu2.u0C2Du0C17u0C35},
            {new String(new char[]{0x0C0E,0x0C17,0x0C3F}),InitialTetraTelugu2.u0C0Eu0C17u0C3F},
            {new String(new char[]{0x0C2D,0x0C3E,0x0C30}),InitialTetraTelugu2.u0C2Du0C3Eu0C30},
            {new String(new char[]{0x0C2D,0x0C3E,0x0C35}),InitialTetraTelugu2.u0C2Du0C3Eu0C35},
            {new String(new char[]{0x0C2D,0x0C3E,0x0C17}),InitialTetraTelugu2.u0C2Du0C3Eu0C17},
            {new String(new char[]{0x0C2D,0x0C3E,0x0C37}),InitialTetraTelugu2.u0C2Du0C3Eu0C37},
            {new String(new char[]{0x0C0E,0x0C1F,0x0C4D}),InitialTetraTelugu2.u0C0Eu0C1Fu0C4D},
            {new String(new char[]{0x0C2D,0x0C3F,0x0C28}),InitialTetraTelugu2.u0C2Du0C3Fu0C28},
            {new String(new char[]{0x0C0E,0x0C1F,0x0C41}),InitialTetraTelugu2.u0C0Eu0C1Fu0C41}
    };    
}
