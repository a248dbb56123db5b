/*
 * Maps each of a fixed set of five-character keys to a short array of one to four ASCII letters,
 * and lets callers look a key up. Each row of the Hexa table pairs a key with the public char
 * array whose field name spells the same escape codes. isInHexa scans that table and, on a hit,
 * stores the matched array in the static keymapArray field and returns true. Callers then read the
 * letters from keymapArray, so the call must come first and its result must be checked before the
 * read. All state is static and shared by every caller of the class.
 */
package com.belvovio.pc;

/**
 * Holds only static members, so callers use the class name directly; the arrays and the table are
 * built once, when the class is first initialized, and are never rebuilt.
 */
public class HexaGramsTamil3 {

    /**
     * Output slot of isInHexa: it starts as null and, after a successful lookup, refers to the
     * array from the matching row. A failed lookup leaves it untouched, so a hit followed by a
     * miss still shows the first hit's letters. Before any hit it is null, and reading its length
     * then throws NullPointerException. It is one static field, so every caller in the program
     * reads and overwrites the same value.
     */
    public static char[] keymapArray = null;
    /**
     * Each of these fields is a public, non-final array that is placed, as the same object, in a
     * row of Hexa and is later handed out through keymapArray. Writing into an element here, or
     * through keymapArray after a hit, changes what every later lookup of that key returns. Equal
     * contents do not mean a shared object: this array and the next both hold 'q', yet each
     * initializer creates its own array, so changing one leaves the other alone.
     */
    public static char[] u0BA8u0BC6u0BB0u0BC1u0BAA = {'q'};
    public static char[] u0BA8u0BC6u0BB0u0BC1u0B95 = {'q'};
    public static char[] u0BA8u0BC6u0BB0u0BC1u0B99 = {'q'};
    public static char[] u0BA8u0BC7u0BB0u0BA4u0BCD = {'r'};
    public static char[] u0BA8u0BC7u0BB0u0BCDu0BA8 = {'q'};
    public static char[] u0BA8u0BC7u0BB0u0BCDu0BAE = {'f'};
    public static char[] u0BA8u0BC7u0BB0u0B99u0BCD = {'w'};
    public static char[] u0BA8u0BC7u0BB0u0B9Fu0BBF = {'h'};
    public static char[] u0BA8u0BC7u0BB1u0BCDu0BB1 = {'e'};
    public static char[] u0BA8u0BC7u0BBEu0B95u0BCD = {'w'};
    public static char[] u0BA8u0BC7u0B9Au0B95u0BC1 = {'y'};
    public static char[] u0BA8u0BCBu0BA9u0BCDu0BAA = {'e'};
    public static char[] u0BA8u0BCBu0B95u0BCDu0B95 = {'t', 'y'};
    public static char[] u0B85u0BA4u0BA9u0BBEu0BB2 = {'q'};
    /**
     * Letter order inside an array is kept exactly as written and is not alphabetical; a hit on
     * this key yields 'e' at index 0 and 'i' at index 1, and callers that index into the result
     * get this order.
     */
    public static char[] u0B85u0BA4u0BB1u0BCDu0B95 = {'e', 'i'};
    public static char[] u0B85u0BA4u0BCDu0BA4u0BA9 = {'f'};
    public static char[] u0B85u0BA4u0BCDu0BA4u0B95 = {'f'};
    public static char[] u0B85u0BA4u0BCDu0BA4u0BBF = {'h'};
    public static char[] u0B85u0BA4u0BCDu0BB5u0BBE = {'a'};
    public static char[] u0B85u0BA4u0BBEu0BB5u0BA4 = {'e'};
    public static char[] u0B85u0BA4u0BBFu0BAAu0BB0 = {'q'};
    public static char[] u0B85u0BA4u0BBFu0BAEu0BC1 = {'w'};
    public static char[] u0B85u0BA4u0BBFu0BB0u0BC8 = {'w'};
    public static char[] u0B85u0BA4u0BBFu0BB0u0BCD = {'k'};
    public static char[] u0B85u0BA4u0BBFu0BB2u0BBF = {'o'};
    public static char[] u0B85u0BA4u0BBFu0BB2u0BC1 = {'y'};
    public static char[] u0B85u0BA4u0BBFu0B95u0BAE = {'i', 'q'};
    public static char[] u0B85u0BA4u0BBFu0B95u0BB0 = {'t'};
    public static char[] u0B85u0BA4u0BBFu0B95u0BBE = {'o'};
    public static char[] u0B85u0BA4u0BC1u0BA4u0BBE = {'a'};
    public static char[] u0B85u0BA4u0BC1u0BB5u0BC1 = {'y'};
    public static char[] u0B85u0BA4u0BC1u0B95u0BCD = {'w'};
    public static char[] u0B85u0BA8u0BCDu0BA4u0BA4 = {'q'};
    public static char[] u0B85u0BA8u0BCDu0BA4u0BAA = {'q'};
    public static char[] u0B85u0BA8u0BCDu0BA4u0B95 = {'q'};
    public static char[] u0B85u0BA8u0BCDu0BA4u0B9A = {'q'};
    public static char[] u0B85u0BA8u0BBFu0BAFu0BBE = {'h'};
    public static char[] u0B85u0BA9u0BC8u0BA4u0BCD = {'r'};
    public static char[] u0B85u0BA9u0BC8u0BB5u0BB0 = {'e', 'f'};
    public static char[] u0B85u0BA9u0BCDu0BAAu0BC1 = {'p'};
    public static char[] u0B85u0BA9u0BCDu0BB1u0BC8 = {'h', 'w'};
    public static char[] u0BA8u0BA9u0BCDu0BB1u0BBE = {'w'};
    /**
     * Three elements, one of them uppercase: a hit on this key gives keymapArray.length 3 and
     * keymapArray[2] equal to 'W'. char comparison is case-sensitive, so code that tests the
     * result against 'w' does not match this element.
     */
    public static char[] u0B85u0BA9u0BC1u0BAAu0BB5 = {'y', 't', 'W'};
    public static char[] u0B85u0BA9u0BC1u0BAAu0BCD = {'u'};
    public static char[] u0B85u0BA9u0BC1u0BAEu0BA4 = {'t'};
    public static char[] u0B85u0BAAu0BCDu0BA4u0BC1 = {'d'};
    public static char[] u0B85u0BAAu0BCDu0BAAu0BC7 = {'i'};
    public static char[] u0B85u0BAAu0BCDu0BAAu0BCA = {'m'};
    public static char[] u0B85u0BAAu0BCDu0BAAu0BCB = {'r'};
    public static char[] u0B85u0BAAu0BCDu0BAAu0BBE = {'s'};
    public static char[] u0B85u0BAAu0BCDu0BAAu0BC1 = {'g'};
    public static char[] u0B85u0BAAu0BCDu0BAAu0B9F = {'t'};
    public static char[] u0BA8u0BAAu0BBFu0BA4u0BCD = {'r'};
    public static char[] u0BA8u0BAAu0BBFu0BAEu0BC6 = {'i'};
    public static char[] u0BA8u0BAAu0BBFu0BAEu0BBE = {'o'};
    public static char[] u0BA8u0BAAu0BBFu0BAFu0BB5 = {'o'};
    public static char[] u0BA8u0BAAu0BBFu0BAFu0BBF = {'a'};
    public static char[] u0BA8u0BAAu0BBFu0BB8u0BB2 = {'q'};
    public static char[] u0BA8u0BAAu0BBFu0B95u0BB3 = {'q'};
    /**
     * A one-element array holding an uppercase letter; after a hit on its key, keymapArray.length
     * is 1 and keymapArray[0] is 'H', not 'h'.
     */
    public static char[] u0B85u0BAAu0BC2u0BB8u0BC1 = {'H'};
    public static char[] u0B85u0BAEu0BC6u0BB0u0BBF = {'w'};
    public static char[] u0B85u0BAEu0BC7u0BB0u0BBF = {'w'};
    public static char[] u0B85u0BAEu0BC8u0BA4u0BCD = {'r'};
    public static char[] u0B85u0BAEu0BC8u0BA4u0BBF = {'h'};
    public static char[] u0B85u0BAEu0BC8u0BA8u0BCD = {'r'};
    public static char[] u0B85u0BAEu0BC8u0BAAu0BCD = {'u'};
    public static char[] u0B85u0BAEu0BC8u0B95u0BCD = {'w'};
    public static char[] u0B85u0BAEu0BC8u0B9Au0BCD = {'k'};
    public static char[] u0B85u0BAEu0BB0u0BCDu0BA8 = {'q'};
    public static char[] u0BA8u0BAEu0BCDu0BAAu0BBF = {'w'};
    public static char[] u0BA8u0BAEu0BCDu0BAAu0BC1 = {'w', 's'};
    public static char[] u0BA8u0BAEu0BCDu0BAEu0BBE = {'d'};
    public static char[] u0B85u0BAEu0BCDu0BAEu0BBE = {'s'};
    public static char[] u0BA8u0BAEu0B95u0BCDu0B95 = {'e'};
    public static char[] u0B85u0BB0u0BC7u0BAAu0BBF = {'h'};
    public static char[] u0B85u0BB0u0BB5u0BBFu0BA8 = {'q'};
    public static char[] u0B85u0BB0u0BCDu0BA4u0BCD = {'r'};
    public static char[] u0B85u0BB0u0B99u0BCDu0B95 = {'t'};
    public static char[] u0B85u0BB0u0B9Au0BBEu0B99 = {'q'};
    public static char[] u0B85u0BB0u0B9Au0BBFu0BA9 = {'q'};
    public static char[] u0B85u0BB0u0B9Au0BBFu0BAF = {'d'};
    public static char[] u0B85u0BB0u0B9Au0BC1u0B95 = {'q'};
    public static char[] u0B85u0BB0u0BC1u0BAEu0BC8 = {'h'};
    public static char[] u0B85u0BB0u0BC1u0BB3u0BAA = {'q'};
    public static char[] u0B85u0BB0u0BC1u0B95u0BBF = {'d'};
    public static char[] u0B85u0BB1u0BCDu0BAAu0BC1 = {'r'};
    public static char[] u0B85u0BB1u0BBFu0BA8u0BCD = {'r'};
    public static char[] u0B85u0BB1u0BBFu0BAEu0BC1 = {'w'};
    public static char[] u0B85u0BB1u0BBFu0BAFu0BBE = {'y'};
    public static char[] u0B85u0BB1u0BBFu0BB5u0BBF = {'h', 'u', 'w', 'r'};
    public static char[] u0B85u0BB1u0BBFu0B95u0BCD = {'w'};
    public static char[] u0B85u0BB1u0BBFu0B9Eu0BB0 = {'q'};
    public static char[] u0BA8u0BB2u0BCDu0BB2u0BA4 = {'e'};
    public static char[] u0B85u0BB2u0BCDu0BB2u0BA4 = {'e'};
    public static char[] u0B85u0BB2u0BCDu0BB2u0BB5 = {'i'};
    /**
     * Mixes cases inside one array: index 0 is uppercase 'A' and index 1 is lowercase 'r', so a
     * hit returns both in that order.
     */
    public static char[] u0B85u0BB2u0BCDu0BB2u0BBE = {'A', 'r'};
    public static char[] u0B85u0BB2u0BCDu0B95u0BC1 = {'o'};
    public static char[] u0B85u0BB2u0BC1u0BB5u0BB2 = {'w'};
    public static char[] u0B85u0BB3u0BB5u0BBFu0BB1 = {'q'};
    public static char[] u0B85u0BB3u0BB5u0BBFu0BB2 = {'q'};
    public static char[] u0B85u0BB3u0BB5u0BC1u0B95 = {'q'};
    public static char[] u0B85u0BB3u0BBFu0BA4u0BCD = {'r'};
    public static char[] u0B85u0BB3u0BBFu0B95u0BCD = {'w'};
    public static char[] u0B85u0BB4u0BC8u0BA4u0BCD = {'r'};
    public static char[] u0B85u0BB4u0BC8u0BAAu0BCD = {'u'};
    public static char[] u0B85u0BB4u0BC8u0B95u0BCD = {'w'};
    public static char[] u0B85u0BB4u0BBFu0B95u0BCD = {'w'};
    public static char[] u0B85u0BB4u0BC1u0BA4u0BCD = {'r'};
    public static char[] u0B85u0BB5u0BA4u0BC2u0BB1 = {'e'};
    public static char[] u0B85u0BB5u0BA9u0BC1u0B95 = {'q'};
    public static char[] u0B85u0BB5u0BA9u0BC1u0B9F = {'f'};
    public static char[] u0B85u0BB5u0BB0u0BC8u0BAA = {'q'};
    public static char[] u0B85u0BB5u0BB0u0BB5u0BB0 = {'q'};
    public static char[] u0B85u0BB5u0BB0u0BCDu0B95 = {'j'};
    public static char[] u0B85u0BB5u0BB0u0BBFu0BA9 = {'q'};
    public static char[] u0B85u0BB5u0BB0u0BBFu0B9F = {'y'};
    public static char[] u0B85u0BB5u0BB0u0BC1u0BAE = {'q'};
    public static char[] u0B85u0BB5u0BB0u0BC1u0B95 = {'q'};
    public static char[] u0B85u0BB5u0BB0u0BC1u0B9F = {'f'};
    public static char[] u0B85u0BB5u0BB1u0BCDu0BB1 = {'f', 't'};
    public static char[] u0B85u0BB5u0BB3u0BC1u0B95 = {'q'};
    public static char[] u0B85u0BB5u0BCDu0BB5u0BAA = {'q'};
    public static char[] u0B85u0BB5u0BCDu0BB5u0BB3 = {'s'};
    public static char[] u0B85u0BB5u0BCDu0BB5u0BBE = {'g'};
    public static char[] u0B85u0BB5u0B9Au0BBFu0BAF = {'y'};
    public static char[] u0BA8u0BCDu0BA4u0BC6u0B9F = {'e'};
    public static char[] u0BA8u0BCDu0BA4u0BC7u0BA9 = {'q'};
    public static char[] u0BA8u0BCDu0BA4u0BC7u0B95 = {'y'};
    /**
     * Three letters, 't', 'f', 'i'; keymapArray.length is 3 after a hit on this key, and index 0
     * is 't'.
     */
    public static char[] u0BA8u0BCDu0BA4u0BC8u0BAF = {'t', 'f', 'i'};
    public static char[] u0BA8u0BCDu0BA4u0BC8u0B95 = {'j', 'q'};
    public static char[] u0BA8u0BCDu0BA4u0BCBu0BAE = {'q'};
    public static char[] u0BA8u0BCDu0BA4u0BCBu0BB7 = {'y'};
    public static char[] u0BA8u0BCDu0BA4u0BA4u0BCD = {'r'};
    /**
     * Two letters, 'd' then 'w'; a caller reading only keymapArray[0] would see just 'd'.
     */
    public static char[] u0BA8u0BCDu0BA4u0BA4u0BBE = {'d', 'w'};
    public static char[] u0BA8u0BCDu0BA4u0BA4u0BBF = {'d'};
    public static char[] u0BA8u0BCDu0BA4u0BA4u0BC1 = {'y'};
    public static char[] u0BA8u0BCDu0BA4u0BA9u0BC8 = {'h', 'w'};
    public static char[] u0BA8u0BCDu0BA4u0BA9u0BB0 = {'q'};
    public static char[] u0BA8u0BCDu0BA4u0BAAu0BCB = {'r'};
    public static char[] u0BA8u0BCDu0BA4u0BAAu0BCD = {'u'};
    public static char[] u0BA8u0BCDu0BA4u0BAEu0BBE = {'w', 'a'};
    public static char[] u0BA8u0BCDu0BA4u0BB0u0BCD = {'u'};
    public static char[] u0BA8u0BCDu0BA4u0BB5u0BA9 = {'q'};
    public static char[] u0BA8u0BCDu0BA4u0BB5u0BB0 = {'q'};
    public static char[] u0BA8u0BCDu0BA4u0BB5u0BBF = {'r'};
    public static char[] u0BA8u0BCDu0BA4u0BBEu0BA9 = {'q'};
    public static char[] u0BA8u0BCDu0BA4u0BBEu0BB0 = {'q'};
    public static char[] u0BA8u0BCDu0BA4u0BBEu0BB2 = {'q', 'e'};
    public static char[] u0BA8u0BCDu0BA4u0BBFu0BA4 = {'q'};
    public static char[] u0BA8u0BCDu0BA4u0BBFu0BAA = {'q'};
    /**
     * Three vowels-as-letters 'i', 'o', 'u' in written order; a hit leaves keymapArray.length at
     * 3.
     */
    public static char[] u0BA8u0BCDu0BA4u0BBFu0BAF = {'i', 'o', 'u'};
    /**
     * Four elements, 'e', 'y', 'r', 'i'; after a hit on this key keymapArray.length is 4, the same
     * as the other four-letter entries.
     */
    public static char[] u0BA8u0BCDu0BA4u0BBFu0BB0 = {'e', 'y', 'r', 'i'};
    public static char[] u0BA8u0BCDu0BA4u0BBFu0BB2 = {'q'};
    public static char[] u0BA8u0BCDu0BA4u0BBFu0B95 = {'q'};
    public static char[] u0BA8u0BCDu0BA4u0BC1u0BA4 = {'q'};
    public static char[] u0BA8u0BCDu0BA4u0BC1u0BAE = {'q'};
    public static char[] u0BA8u0BCDu0BA4u0BC1u0BB3 = {'q'};
    public static char[] u0BA8u0BCDu0BA4u0BC1u0BB5 = {'t'};
    /**
     * Second element is uppercase 'E', so after a hit keymapArray[1] == 'E' and keymapArray[1] !=
     * 'e'.
     */
    public static char[] u0BA8u0BCDu0BA4u0BC1u0B95 = {'q', 'E'};
    public static char[] u0BA8u0BCDu0BA8u0BBFu0BB2 = {'f'};
    public static char[] u0BA8u0B95u0BC8u0B9Au0BCD = {'k'};
    public static char[] u0BA8u0B95u0BB0u0BA4u0BCD = {'r'};
    public static char[] u0BA8u0B95u0BB0u0BCDu0BA8 = {'q'};
    public static char[] u0BA8u0B95u0BB0u0BBFu0BB2 = {'q'};
    public static char[] u0B85u0B95u0BCDu0B95u0BB1 = {'f'};
    public static char[] u0B85u0BB9u0BCDu0BAEu0BA4 = {'q'};
    public static char[] u0B85u0B99u0BCDu0B95u0BBF = {'o'};
    public static char[] u0B85u0B99u0BCDu0B95u0BC0 = {'w'};
    public static char[] u0BA8u0BBEu0BA9u0BCDu0B95 = {'e'};
    public static char[] u0BA8u0BBEu0BA9u0BC1u0BAE = {'q'};
    public static char[] u0BA8u0BBEu0BAFu0B95u0BAE = {'q'};
    /**
     * Single element 'v'; a hit on this key gives keymapArray.length 1.
     */
    public static char[] u0BA8u0BBEu0BB0u0BBEu0BAF = {'v'};
    public static char[] u0BA8u0BBEu0BB3u0BC8u0B95 = {'q'};
    public static char[] u0BA8u0BBEu0BB3u0BCDu0B95 = {'j'};
    public static char[] u0BA8u0BBEu0BB3u0BBFu0BB2 = {'q'};
    public static char[] u0BA8u0BBEu0BB3u0BC1u0BAE = {'q'};
    public static char[] u0BA8u0BBEu0B99u0BCDu0B95 = {'j'};
    public static char[] u0BA8u0BBEu0B9Fu0BCDu0B95 = {'j'};
    /**
     * Three elements 't', 'e', 'f'; after a hit on this key keymapArray[2] is 'f'.
     */
    public static char[] u0BA8u0BBEu0B9Fu0BCDu0B9F = {'t', 'e', 'f'};
    public static char[] u0BA8u0BBEu0B9Fu0BC1u0B95 = {'j'};
    public static char[] u0BA8u0BBFu0BA9u0BC8u0BA4 = {'q'};
    public static char[] u0BA8u0BBFu0BA9u0BC8u0BAA = {'q'};
    public static char[] u0BA8u0BBFu0BA9u0BC8u0BB5 = {'e', 't'};
    public static char[] u0BA8u0BBFu0BA9u0BC8u0B95 = {'q'};
    public static char[] u0BA8u0BBFu0BA9u0BCDu0BB1 = {'e'};
    public static char[] u0BA8u0BBFu0BAEu0BCDu0BAE = {'r'};
    public static char[] u0BA8u0BBFu0BAFu0BBEu0BAF = {'y'};
    public static char[] u0BA8u0BBFu0BB0u0BAEu0BCD = {'u'};
    public static char[] u0BA8u0BBFu0BB0u0BCDu0BB5 = {'i'};
    public static char[] u0BA8u0BBFu0BB0u0BBEu0B95 = {'o'};
    public static char[] u0BA8u0BBFu0BB0u0BC2u0BAA = {'t'};
    public static char[] u0BA8u0BBFu0BB1u0BC8u0BA8 = {'q'};
    /**
     * Single element 'x'; after a hit on this key keymapArray[0] is 'x'.
     */
    public static char[] u0BA8u0BBFu0BB1u0BC8u0BB5 = {'x'};
    public static char[] u0BA8u0BBFu0BB1u0BCDu0B95 = {'t', 'e'};
    public static char[] u0BA8u0BBFu0BB1u0BC1u0BA4 = {'q'};
    public static char[] u0BA8u0BBFu0BB1u0BC1u0BB5 = {'a'};
    /**
     * Three elements 't', 'f', 'r'. It is a separate object from the 't', 'f', 'i' array above
     * even though both start with the same two letters.
     */
    public static char[] u0BA8u0BBFu0BB2u0BC8u0BAF = {'t', 'f', 'r'};
    public static char[] u0BA8u0BBFu0BB2u0BC8u0B95 = {'q'};
    public static char[] u0BA8u0BBFu0BB2u0BA4u0BCD = {'r'};
    /**
     * Four elements 'k', 's', 'l', 'r'; after a hit on this key, index 3 is 'r'.
     */
    public static char[] u0BA8u0BBFu0B95u0BB4u0BCD = {'k', 's', 'l', 'r'};
    public static char[] u0BA8u0BBFu0B95u0BB4u0BC1 = {'y'};
    public static char[] u0BA8u0BBFu0B9Au0BCDu0B9A = {'h'};
    public static char[] u0BA8u0BC0u0BA4u0BBFu0BAE = {'a'};
    public static char[] u0B85u0B9Eu0BCDu0B9Au0BB2 = {'t'};
    public static char[] u0BA8u0BC0u0B99u0BCDu0B95 = {'j'};
    public static char[] u0B85u0B9Fu0BC8u0BA8u0BCD = {'r'};
    public static char[] u0BA8u0B9Fu0BC8u0BAAu0BC6 = {'g'};
    public static char[] u0BA8u0B9Fu0BC8u0BAEu0BC1 = {'g'};
    public static char[] u0B85u0B9Fu0BC8u0BAFu0BBE = {'j'};
    /**
     * Three elements 't', 'e', 'u'; after a hit on this key keymapArray.length is 3.
     */
    public static char[] u0BA8u0B9Fu0BA4u0BCDu0BA4 = {'t', 'e', 'u'};
    public static char[] u0BA8u0B9Fu0BA8u0BCDu0BA4 = {'e', 'r'};
    public static char[] u0BA8u0BC1u0BB4u0BC8u0BA8 = {'q'};
    public static char[] u0BA8u0B9Fu0BB5u0B9Fu0BBF = {'w'};
    public static char[] u0BA8u0B9Fu0BCDu0B9Au0BA4 = {'q'};
    public static char[] u0BA8u0B9Fu0B95u0BCDu0B95 = {'e', 't'};
    public static char[] u0B85u0B9Fu0B99u0BCDu0B95 = {'t'};
    public static char[] u0BA8u0B9Fu0BBFu0BA4u0BCD = {'r'};
    public static char[] u0B85u0B9Fu0BBFu0BA4u0BCD = {'r'};
    public static char[] u0BA8u0B9Fu0BBFu0BAAu0BCD = {'u'};
    public static char[] u0B85u0B9Fu0BBFu0BAAu0BCD = {'u'};
    public static char[] u0B85u0B9Fu0BBFu0BAEu0BC8 = {'w', 'h'};
    public static char[] u0BA8u0B9Fu0BBFu0B95u0BB0 = {'q'};
    public static char[] u0B85u0B9Fu0BBFu0B95u0BCD = {'w'};
    public static char[] u0B85u0B9Fu0BC1u0BA4u0BCD = {'r'};
    public static char[] u0BA8u0B9Fu0BC1u0BB5u0BBF = {'d'};
    public static char[] u0B85u0B9Fu0BC1u0B95u0BCD = {'w'};
    public static char[] u0BA8u0BC2u0BB1u0BCDu0BB1 = {'i'};
    public static char[] u0BA8u0BC2u0BB2u0BCDu0B95 = {'j'};
    public static char[] u0BA8u0BC2u0BB2u0BBFu0BB2 = {'q'};
    public static char[] u0BA8u0BA3u0BCDu0BAAu0BB0 = {'q'};
    /**
     * Last array field. It and every other array must stay above Hexa, whose initializer reads
     * them by simple name. Java runs static initializers in textual order and rejects such a read
     * of a field declared further down as an illegal forward reference, so moving the table above
     * the arrays does not compile.
     */
    public static char[] u0B85u0BA3u0BBFu0BA8u0BCD = {'r'};

    /**
     * Reports whether word is one of the table's keys by a linear scan, and on success leaves the
     * matching array in keymapArray. The scan costs one equals call per row up to the hit, and a
     * word that is not a key is compared against every row. word must not be null: the first
     * comparison calls word.equals and would throw NullPointerException.
     */
    public static boolean isInHexa(String word) {
        // Stays false unless a row matches, so any word that is not a key, including a string
        // whose length is not five, makes the method return false.
        boolean isExist = false;
        // Rows are tried from index 0 upward, so row order decides which array wins if two rows
        // ever carry the same key.
        for (int i = 0; i < Hexa.length; i++) {
            // Column 0 of the row is the key. String.equals compares the exact sequence of chars,
            // so a word that looks the same on screen but is built from different code points does
            // not match. Unicode normalization is not applied to either side.
            if (word.equals(Hexa[i][0])) {
                // The cast copies only the reference: keymapArray becomes the very array stored in
                // the row and in its named field, not a copy. A row whose column 1 held something
                // other than a char[] would throw ClassCastException here, and only when that row
                // is the one that matches.
                keymapArray = (char[]) Hexa[i][1];
                isExist = true;
                // Stops at the first match so later rows are never compared. Without it the loop
                // would keep going and still return true, but keymapArray would end up pointing at
                // the last matching row instead of the first.
                break;
            }
        }
        // The boolean is the only signal of a miss; keymapArray is not cleared on the way out, so
        // callers must branch on this value before reading it.
        return isExist;
    }

    /**
     * Lookup table for isInHexa: each row is a two-element Object array with the key string in
     * column 0 and its char array in column 1. The keys are written as Unicode escapes, which Java
     * translates into single chars before compiling, so each key holds five chars, not escape
     * text. The field is public and non-final, so code elsewhere can replace the whole table or
     * edit a row, and the next isInHexa call sees the change. Adding a key takes two edits:
     * declare its array above this table and add a matching row here.
     */
    public static Object[][] Hexa = {
            {"\u0ba8\u0bc6\u0bb0\u0bc1\u0baa", u0BA8u0BC6u0BB0u0BC1u0BAA},
            {"\u0ba8\u0bc6\u0bb0\u0bc1\u0b95", u0BA8u0BC6u0BB0u0BC1u0B95},
            {"\u0ba8\u0bc6\u0bb0\u0bc1\u0b99", u0BA8u0BC6u0BB0u0BC1u0B99},
            {"\u0ba8\u0bc7\u0bb0\u0ba4\u0bcd", u0BA8u0BC7u0BB0u0BA4u0BCD},
            {"\u0ba8\u0bc7\u0bb0\u0bcd\u0ba8", u0BA8u0BC7u0BB0u0BCDu0BA8},
            {"\u0ba8\u0bc7\u0bb0\u0bcd\u0bae", u0BA8u0BC7u0BB0u0BCDu0BAE},
            {"\u0ba8\u0bc7\u0bb0\u0b99\u0bcd", u0BA8u0BC7u0BB0u0B99u0BCD},
            {"\u0ba8\u0bc7\u0bb0\u0b9f\u0bbf", u0BA8u0BC7u0BB0u0B9Fu0BBF},
            {"\u0ba8\u0bc7\u0bb1\u0bcd\u0bb1", u0BA8u0BC7u0BB1u0BCDu0BB1},
            {"\u0ba8\u0bc7\u0bbe\u0b95\u0bcd", u0BA8u0BC7u0BBEu0B95u0BCD},
            {"\u0ba8\u0bc7\u0b9a\u0b95\u0bc1", u0BA8u0BC7u0B9Au0B95u0BC1},
            {"\u0ba8\u0bcb\u0ba9\u0bcd\u0baa", u0BA8u0BCBu0BA9u0BCDu0BAA},
            {"\u0ba8\u0bcb\u0b95\u0bcd\u0b95", u0BA8u0BCBu0B95u0BCDu0B95},
            {"\u0b85\u0ba4\u0ba9\u0bbe\u0bb2", u0B85u0BA4u0BA9u0BBEu0BB2},
            {"\u0b85\u0ba4\u0bb1\u0bcd\u0b95", u0B85u0BA4u0BB1u0BCDu0B95},
            {"\u0b85\u0ba4\u0bcd\u0ba4\u0ba9", u0B85u0BA4u0BCDu0BA4u0BA9},
            {"\u0b85\u0ba4\u0bcd\u0ba4\u0b95", u0B85u0BA4u0BCDu0BA4u0B95},
            {"\u0b85\u0ba4\u0bcd\u0ba4\u0bbf", u0B85u0BA4u0BCDu0BA4u0BBF},
            {"\u0b85\u0ba4\u0bcd\u0bb5\u0bbe", u0B85u0BA4u0BCDu0BB5u0BBE},
            {"\u0b85\u0ba4\u0bbe\u0bb5\u0ba4", u0B85u0BA4u0BBEu0BB5u0BA4},
            {"\u0b85\u0ba4\u0bbf\u0baa\u0bb0", u0B85u0BA4u0BBFu0BAAu0BB0},
            {"\u0b85\u0ba4\u0bbf\u0bae\u0bc1", u0B85u0BA4u0BBFu0BAEu0BC1},
            {"\u0b85\u0ba4\u0bbf\u0bb0\u0bc8", u0B85u0BA4u0BBFu0BB0u0BC8},
            {"\u0b85\u0ba4\u0bbf\u0bb0\u0bcd", u0B85u0BA4u0BBFu0BB0u0BCD},
            {"\u0b85\u0ba4\u0bbf\u0bb2\u0bbf", u0B85u0BA4u0BBFu0BB2u0BBF},
            {"\u0b85\u0ba4\u0bbf\u0bb2\u0bc1", u0B85u0BA4u0BBFu0BB2u0BC1},
            {"\u0b85\u0ba4\u0bbf\u0b95\u0bae", u0B85u0BA4u0BBFu0B95u0BAE},
            {"\u0b85\u0ba4\u0bbf\u0b95\u0bb0", u0B85u0BA4u0BBFu0B95u0BB0},
            {"\u0b85\u0ba4\u0bbf\u0b95\u0bbe", u0B85u0BA4u0BBFu0B95u0BBE},
            {"\u0b85\u0ba4\u0bc1\u0ba4\u0bbe", u0B85u0BA4u0BC1u0BA4u0BBE},
            {"\u0b85\u0ba4\u0bc1\u0bb5\u0bc1", u0B85u0BA4u0BC1u0BB5u0BC1},
            {"\u0b85\u0ba4\u0bc1\u0b95\u0bcd", u0B85u0BA4u0BC1u0B95u0BCD},
            {"\u0b85\u0ba8\u0bcd\u0ba4\u0ba4", u0B85u0BA8u0BCDu0BA4u0BA4},
            {"\u0b85\u0ba8\u0bcd\u0ba4\u0baa", u0B85u0BA8u0BCDu0BA4u0BAA},
            {"\u0b85\u0ba8\u0bcd\u0ba4\u0b95", u0B85u0BA8u0BCDu0BA4u0B95},
            {"\u0b85\u0ba8\u0bcd\u0ba4\u0b9a", u0B85u0BA8u0BCDu0BA4u0B9A},
            {"\u0b85\u0ba8\u0bbf\u0baf\u0bbe", u0B85u0BA8u0BBFu0BAFu0BBE},
            {"\u0b85\u0ba9\u0bc8\u0ba4\u0bcd", u0B85u0BA9u0BC8u0BA4u0BCD},
            {"\u0b85\u0ba9\u0bc8\u0bb5\u0bb0", u0B85u0BA9u0BC8u0BB5u0BB0},
            {"\u0b85\u0ba9\u0bcd\u0baa\u0bc1", u0B85u0BA9u0BCDu0BAAu0BC1},
            {"\u0b85\u0ba9\u0bcd\u0bb1\u0bc8", u0B85u0BA9u0BCDu0BB1u0BC8},
            {"\u0ba8\u0ba9\u0bcd\u0bb1\u0bbe", u0BA8u0BA9u0BCDu0BB1u0BBE},
            {"\u0b85\u0ba9\u0bc1\u0baa\u0bb5", u0B85u0BA9u0BC1u0BAAu0BB5},
            {"\u0b85\u0ba9\u0bc1\u0baa\u0bcd", u0B85u0BA9u0BC1u0BAAu0BCD},
            {"\u0b85\u0ba9\u0bc1\u0bae\u0ba4", u0B85u0BA9u0BC1u0BAEu0BA4},
            {"\u0b85\u0baa\u0bcd\u0ba4\u0bc1", u0B85u0BAAu0BCDu0BA4u0BC1},
            {"\u0b85\u0baa\u0bcd\u0baa\u0bc7", u0B85u0BAAu0BCDu0BAAu0BC7},
            {"\u0b85\u0baa\u0bcd\u0baa\u0bca", u0B85u0BAAu0BCDu0BAAu0BCA},
            {"\u0b85\u0baa\u0bcd\u0baa\u0bcb", u0B85u0BAAu0BCDu0BAAu0BCB},
            {"\u0b85\u0baa\u0bcd\u0baa\u0bbe", u0B85u0BAAu0BCDu0BAAu0BBE},
            {"\u0b85\u0baa\u0bcd\u0baa\u0bc1", u0B85u0BAAu0BCDu0BAAu0BC1},
            {"\u0b85\u0baa\u0bcd\u0baa\u0b9f", u0B85u0BAAu0BCDu0BAAu0B9F},
            {"\u0ba8\u0baa\u0bbf\u0ba4\u0bcd", u0BA8u0BAAu0BBFu0BA4u0BCD},
            {"\u0ba8\u0baa\u0bbf\u0bae\u0bc6", u0BA8u0BAAu0BBFu0BAEu0BC6},
            {"\u0ba8\u0baa\u0bbf\u0bae\u0bbe", u0BA8u0BAAu0BBFu0BAEu0BBE},
            {"\u0ba8\u0baa\u0bbf\u0baf\u0bb5", u0BA8u0BAAu0BBFu0BAFu0BB5},
            {"\u0ba8\u0baa\u0bbf\u0baf\u0bbf", u0BA8u0BAAu0BBFu0BAFu0BBF},
            {"\u0ba8\u0baa\u0bbf\u0bb8\u0bb2", u0BA8u0BAAu0BBFu0BB8u0BB2},
            {"\u0ba8\u0baa\u0bbf\u0b95\u0bb3", u0BA8u0BAAu0BBFu0B95u0BB3},
            {"\u0b85\u0baa\u0bc2\u0bb8\u0bc1", u0B85u0BAAu0BC2u0BB8u0BC1},
            {"\u0b85\u0bae\u0bc6\u0bb0\u0bbf", u0B85u0BAEu0BC6u0BB0u0BBF},
            {"\u0b85\u0bae\u0bc7\u0bb0\u0bbf", u0B85u0BAEu0BC7u0BB0u0BBF},
            {"\u0b85\u0bae\u0bc8\u0ba4\u0bcd", u0B85u0BAEu0BC8u0BA4u0BCD},
            {"\u0b85\u0bae\u0bc8\u0ba4\u0bbf", u0B85u0BAEu0BC8u0BA4u0BBF},
            {"\u0b85\u0bae\u0bc8\u0ba8\u0bcd", u0B85u0BAEu0BC8u0BA8u0BCD},
            {"\u0b85\u0bae\u0bc8\u0baa\u0bcd", u0B85u0BAEu0BC8u0BAAu0BCD},
            {"\u0b85\u0bae\u0bc8\u0b95\u0bcd", u0B85u0BAEu0BC8u0B95u0BCD},
            {"\u0b85\u0bae\u0bc8\u0b9a\u0bcd", u0B85u0BAEu0BC8u0B9Au0BCD},
            {"\u0b85\u0bae\u0bb0\u0bcd\u0ba8", u0B85u0BAEu0BB0u0BCDu0BA8},
            {"\u0ba8\u0bae\u0bcd\u0baa\u0bbf", u0BA8u0BAEu0BCDu0BAAu0BBF},
            {"\u0ba8\u0bae\u0bcd\u0baa\u0bc1", u0BA8u0BAEu0BCDu0BAAu0BC1},
            {"\u0ba8\u0bae\u0bcd\u0bae\u0bbe", u0BA8u0BAEu0BCDu0BAEu0BBE},
            {"\u0b85\u0bae\u0bcd\u0bae\u0bbe", u0B85u0BAEu0BCDu0BAEu0BBE},
            {"\u0ba8\u0bae\u0b95\u0bcd\u0b95", u0BA8u0BAEu0B95u0BCDu0B95},
            {"\u0b85\u0bb0\u0bc7\u0baa\u0bbf", u0B85u0BB0u0BC7u0BAAu0BBF},
            {"\u0b85\u0bb0\u0bb5\u0bbf\u0ba8", u0B85u0BB0u0BB5u0BBFu0BA8},
            {"\u0b85\u0bb0\u0bcd\u0ba4\u0bcd", u0B85u0BB0u0BCDu0BA4u0BCD},
            {"\u0b85\u0bb0\u0b99\u0bcd\u0b95", u0B85u0BB0u0B99u0BCDu0B95},
            {"\u0b85\u0bb0\u0b9a\u0bbe\u0b99", u0B85u0BB0u0B9Au0BBEu0B99},
            {"\u0b85\u0bb0\u0b9a\u0bbf\u0ba9", u0B85u0BB0u0B9Au0BBFu0BA9},
            {"\u0b85\u0bb0\u0b9a\u0bbf\u0baf", u0B85u0BB0u0B9Au0BBFu0BAF},
            {"\u0b85\u0bb0\u0b9a\u0bc1\u0b95", u0B85u0BB0u0B9Au0BC1u0B95},
            {"\u0b85\u0bb0\u0bc1\u0bae\u0bc8", u0B85u0BB0u0BC1u0BAEu0BC8},
            {"\u0b85\u0bb0\u0bc1\u0bb3\u0baa", u0B85u0BB0u0BC1u0BB3u0BAA},
            {"\u0b85\u0bb0\u0bc1\u0b95\u0bbf", u0B85u0BB0u0BC1u0B95u0BBF},
            {"\u0b85\u0bb1\u0bcd\u0baa\u0bc1", u0B85u0BB1u0BCDu0BAAu0BC1},
            {"\u0b85\u0bb1\u0bbf\u0ba8\u0bcd", u0B85u0BB1u0BBFu0BA8u0BCD},
            {"\u0b85\u0bb1\u0bbf\u0bae\u0bc1", u0B85u0BB1u0BBFu0BAEu0BC1},
            {"\u0b85\u0bb1\u0bbf\u0baf\u0bbe", u0B85u0BB1u0BBFu0BAFu0BBE},
            {"\u0b85\u0bb1\u0bbf\u0bb5\u0bbf", u0B85u0BB1u0BBFu0BB5u0BBF},
            {"\u0b85\u0bb1\u0bbf\u0b95\u0bcd", u0B85u0BB1u0BBFu0B95u0BCD},
            {"\u0b85\u0bb1\u0bbf\u0b9e\u0bb0", u0B85u0BB1u0BBFu0B9Eu0BB0},
            {"\u0ba8\u0bb2\u0bcd\u0bb2\u0ba4", u0BA8u0BB2u0BCDu0BB2u0BA4},
            {"\u0b85\u0bb2\u0bcd\u0bb2\u0ba4", u0B85u0BB2u0BCDu0BB2u0BA4},
            {"\u0b85\u0bb2\u0bcd\u0bb2\u0bb5", u0B85u0BB2u0BCDu0BB2u0BB5},
            {"\u0b85\u0bb2\u0bcd\u0bb2\u0bbe", u0B85u0BB2u0BCDu0BB2u0BBE},
            {"\u0b85\u0bb2\u0bcd\u0b95\u0bc1", u0B85u0BB2u0BCDu0B95u0BC1},
            {"\u0b85\u0bb2\u0bc1\u0bb5\u0bb2", u0B85u0BB2u0BC1u0BB5u0BB2},
            {"\u0b85\u0bb3\u0bb5\u0bbf\u0bb1", u0B85u0BB3u0BB5u0BBFu0BB1},
            {"\u0b85\u0bb3\u0bb5\u0bbf\u0bb2", u0B85u0BB3u0BB5u0BBFu0BB2},
            {"\u0b85\u0bb3\u0bb5\u0bc1\u0b95", u0B85u0BB3u0BB5u0BC1u0B95},
            {"\u0b85\u0bb3\u0bbf\u0ba4\u0bcd", u0B85u0BB3u0BBFu0BA4u0BCD},
            {"\u0b85\u0bb3\u0bbf\u0b95\u0bcd", u0B85u0BB3u0BBFu0B95u0BCD},
            {"\u0b85\u0bb4\u0bc8\u0ba4\u0bcd", u0B85u0BB4u0BC8u0BA4u0BCD},
            {"\u0b85\u0bb4\u0bc8\u0baa\u0bcd", u0B85u0BB4u0BC8u0BAAu0BCD},
            {"\u0b85\u0bb4\u0bc8\u0b95\u0bcd", u0B85u0BB4u0BC8u0B95u0BCD},
            {"\u0b85\u0bb4\u0bbf\u0b95\u0bcd", u0B85u0BB4u0BBFu0B95u0BCD},
            {"\u0b85\u0bb4\u0bc1\u0ba4\u0bcd", u0B85u0BB4u0BC1u0BA4u0BCD},
            {"\u0b85\u0bb5\u0ba4\u0bc2\u0bb1", u0B85u0BB5u0BA4u0BC2u0BB1},
            {"\u0b85\u0bb5\u0ba9\u0bc1\u0b95", u0B85u0BB5u0BA9u0BC1u0B95},
            {"\u0b85\u0bb5\u0ba9\u0bc1\u0b9f", u0B85u0BB5u0BA9u0BC1u0B9F},
            {"\u0b85\u0bb5\u0bb0\u0bc8\u0baa", u0B85u0BB5u0BB0u0BC8u0BAA},
            {"\u0b85\u0bb5\u0bb0\u0bb5\u0bb0", u0B85u0BB5u0BB0u0BB5u0BB0},
            {"\u0b85\u0bb5\u0bb0\u0bcd\u0b95", u0B85u0BB5u0BB0u0BCDu0B95},
            {"\u0b85\u0bb5\u0bb0\u0bbf\u0ba9", u0B85u0BB5u0BB0u0BBFu0BA9},
            {"\u0b85\u0bb5\u0bb0\u0bbf\u0b9f", u0B85u0BB5u0BB0u0BBFu0B9F},
            {"\u0b85\u0bb5\u0bb0\u0bc1\u0bae", u0B85u0BB5u0BB0u0BC1u0BAE},
            {"\u0b85\u0bb5\u0bb0\u0bc1\u0b95", u0B85u0BB5u0BB0u0BC1u0B95},
            {"\u0b85\u0bb5\u0bb0\u0bc1\u0b9f", u0B85u0BB5u0BB0u0BC1u0B9F},
            {"\u0b85\u0bb5\u0bb1\u0bcd\u0bb1", u0B85u0BB5u0BB1u0BCDu0BB1},
            {"\u0b85\u0bb5\u0bb3\u0bc1\u0b95", u0B85u0BB5u0BB3u0BC1u0B95},
            {"\u0b85\u0bb5\u0bcd\u0bb5\u0baa", u0B85u0BB5u0BCDu0BB5u0BAA},
            {"\u0b85\u0bb5\u0bcd\u0bb5\u0bb3", u0B85u0BB5u0BCDu0BB5u0BB3},
            {"\u0b85\u0bb5\u0bcd\u0bb5\u0bbe", u0B85u0BB5u0BCDu0BB5u0BBE},
            {"\u0b85\u0bb5\u0b9a\u0bbf\u0baf", u0B85u0BB5u0B9Au0BBFu0BAF},
            {"\u0ba8\u0bcd\u0ba4\u0bc6\u0b9f", u0BA8u0BCDu0BA4u0BC6u0B9F},
            {"\u0ba8\u0bcd\u0ba4\u0bc7\u0ba9", u0BA8u0BCDu0BA4u0BC7u0BA9},
            {"\u0ba8\u0bcd\u0ba4\u0bc7\u0b95", u0BA8u0BCDu0BA4u0BC7u0B95},
            {"\u0ba8\u0bcd\u0ba4\u0bc8\u0baf", u0BA8u0BCDu0BA4u0BC8u0BAF},
            {"\u0ba8\u0bcd\u0ba4\u0bc8\u0b95", u0BA8u0BCDu0BA4u0BC8u0B95},
            {"\u0ba8\u0bcd\u0ba4\u0bcb\u0bae", u0BA8u0BCDu0BA4u0BCBu0BAE},
            {"\u0ba8\u0bcd\u0ba4\u0bcb\u0bb7", u0BA8u0BCDu0BA4u0BCBu0BB7},
            {"\u0ba8\u0bcd\u0ba4\u0ba4\u0bcd", u0BA8u0BCDu0BA4u0BA4u0BCD},
            {"\u0ba8\u0bcd\u0ba4\u0ba4\u0bbe", u0BA8u0BCDu0BA4u0BA4u0BBE},
            {"\u0ba8\u0bcd\u0ba4\u0ba4\u0bbf", u0BA8u0BCDu0BA4u0BA4u0BBF},
            {"\u0ba8\u0bcd\u0ba4\u0ba4\u0bc1", u0BA8u0BCDu0BA4u0BA4u0BC1},
            {"\u0ba8\u0bcd\u0ba4\u0ba9\u0bc8", u0BA8u0BCDu0BA4u0BA9u0BC8},
            {"\u0ba8\u0bcd\u0ba4\u0ba9\u0bb0", u0BA8u0BCDu0BA4u0BA9u0BB0},
            {"\u0ba8\u0bcd\u0ba4\u0baa\u0bcb", u0BA8u0BCDu0BA4u0BAAu0BCB},
            {"\u0ba8\u0bcd\u0ba4\u0baa\u0bcd", u0BA8u0BCDu0BA4u0BAAu0BCD},
            {"\u0ba8\u0bcd\u0ba4\u0bae\u0bbe", u0BA8u0BCDu0BA4u0BAEu0BBE},
            {"\u0ba8\u0bcd\u0ba4\u0bb0\u0bcd", u0BA8u0BCDu0BA4u0BB0u0BCD},
            {"\u0ba8\u0bcd\u0ba4\u0bb5\u0ba9", u0BA8u0BCDu0BA4u0BB5u0BA9},
            {"\u0ba8\u0bcd\u0ba4\u0bb5\u0bb0", u0BA8u0BCDu0BA4u0BB5u0BB0},
            {"\u0ba8\u0bcd\u0ba4\u0bb5\u0bbf", u0BA8u0BCDu0BA4u0BB5u0BBF},
            {"\u0ba8\u0bcd\u0ba4\u0bbe\u0ba9", u0BA8u0BCDu0BA4u0BBEu0BA9},
            {"\u0ba8\u0bcd\u0ba4\u0bbe\u0bb0", u0BA8u0BCDu0BA4u0BBEu0BB0},
            {"\u0ba8\u0bcd\u0ba4\u0bbe\u0bb2", u0BA8u0BCDu0BA4u0BBEu0BB2},
            {"\u0ba8\u0bcd\u0ba4\u0bbf\u0ba4", u0BA8u0BCDu0BA4u0BBFu0BA4},
            {"\u0ba8\u0bcd\u0ba4\u0bbf\u0baa", u0BA8u0BCDu0BA4u0BBFu0BAA},
            {"\u0ba8\u0bcd\u0ba4\u0bbf\u0baf", u0BA8u0BCDu0BA4u0BBFu0BAF},
            {"\u0ba8\u0bcd\u0ba4\u0bbf\u0bb0", u0BA8u0BCDu0BA4u0BBFu0BB0},
            {"\u0ba8\u0bcd\u0ba4\u0bbf\u0bb2", u0BA8u0BCDu0BA4u0BBFu0BB2},
            {"\u0ba8\u0bcd\u0ba4\u0bbf\u0b95", u0BA8u0BCDu0BA4u0BBFu0B95},
            {"\u0ba8\u0bcd\u0ba4\u0bc1\u0ba4", u0BA8u0BCDu0BA4u0BC1u0BA4},
            {"\u0ba8\u0bcd\u0ba4\u0bc1\u0bae", u0BA8u0BCDu0BA4u0BC1u0BAE},
            {"\u0ba8\u0bcd\u0ba4\u0bc1\u0bb3", u0BA8u0BCDu0BA4u0BC1u0BB3},
            {"\u0ba8\u0bcd\u0ba4\u0bc1\u0bb5", u0BA8u0BCDu0BA4u0BC1u0BB5},
            {"\u0ba8\u0bcd\u0ba4\u0bc1\u0b95", u0BA8u0BCDu0BA4u0BC1u0B95},
            {"\u0ba8\u0bcd\u0ba8\u0bbf\u0bb2", u0BA8u0BCDu0BA8u0BBFu0BB2},
            {"\u0ba8\u0b95\u0bc8\u0b9a\u0bcd", u0BA8u0B95u0BC8u0B9Au0BCD},
            {"\u0ba8\u0b95\u0bb0\u0ba4\u0bcd", u0BA8u0B95u0BB0u0BA4u0BCD},
            {"\u0ba8\u0b95\u0bb0\u0bcd\u0ba8", u0BA8u0B95u0BB0u0BCDu0BA8},
            {"\u0ba8\u0b95\u0bb0\u0bbf\u0bb2", u0BA8u0B95u0BB0u0BBFu0BB2},
            {"\u0b85\u0b95\u0bcd\u0b95\u0bb1", u0B85u0B95u0BCDu0B95u0BB1},
            {"\u0b85\u0bb9\u0bcd\u0bae\u0ba4", u0B85u0BB9u0BCDu0BAEu0BA4},
            {"\u0b85\u0b99\u0bcd\u0b95\u0bbf", u0B85u0B99u0BCDu0B95u0BBF},
            {"\u0b85\u0b99\u0bcd\u0b95\u0bc0", u0B85u0B99u0BCDu0B95u0BC0},
            {"\u0ba8\u0bbe\u0ba9\u0bcd\u0b95", u0BA8u0BBEu0BA9u0BCDu0B95},
            {"\u0ba8\u0bbe\u0ba9\u0bc1\u0bae", u0BA8u0BBEu0BA9u0BC1u0BAE},
            {"\u0ba8\u0bbe\u0baf\u0b95\u0bae", u0BA8u0BBEu0BAFu0B95u0BAE},
            {"\u0ba8\u0bbe\u0bb0\u0bbe\u0baf", u0BA8u0BBEu0BB0u0BBEu0BAF},
            {"\u0ba8\u0bbe\u0bb3\u0bc8\u0b95", u0BA8u0BBEu0BB3u0BC8u0B95},
            {"\u0ba8\u0bbe\u0bb3\u0bcd\u0b95", u0BA8u0BBEu0BB3u0BCDu0B95},
            {"\u0ba8\u0bbe\u0bb3\u0bbf\u0bb2", u0BA8u0BBEu0BB3u0BBFu0BB2},
            {"\u0ba8\u0bbe\u0bb3\u0bc1\u0bae", u0BA8u0BBEu0BB3u0BC1u0BAE},
            {"\u0ba8\u0bbe\u0b99\u0bcd\u0b95", u0BA8u0BBEu0B99u0BCDu0B95},
            {"\u0ba8\u0bbe\u0b9f\u0bcd\u0b95", u0BA8u0BBEu0B9Fu0BCDu0B95},
            {"\u0ba8\u0bbe\u0b9f\u0bcd\u0b9f", u0BA8u0BBEu0B9Fu0BCDu0B9F},
            {"\u0ba8\u0bbe\u0b9f\u0bc1\u0b95", u0BA8u0BBEu0B9Fu0BC1u0B95},
            {"\u0ba8\u0bbf\u0ba9\u0bc8\u0ba4", u0BA8u0BBFu0BA9u0BC8u0BA4},
            {"\u0ba8\u0bbf\u0ba9\u0bc8\u0baa", u0BA8u0BBFu0BA9u0BC8u0BAA},
            {"\u0ba8\u0bbf\u0ba9\u0bc8\u0bb5", u0BA8u0BBFu0BA9u0BC8u0BB5},
            {"\u0ba8\u0bbf\u0ba9\u0bc8\u0b95", u0BA8u0BBFu0BA9u0BC8u0B95},
            {"\u0ba8\u0bbf\u0ba9\u0bcd\u0bb1", u0BA8u0BBFu0BA9u0BCDu0BB1},
            {"\u0ba8\u0bbf\u0bae\u0bcd\u0bae", u0BA8u0BBFu0BAEu0BCDu0BAE},
            {"\u0ba8\u0bbf\u0baf\u0bbe\u0baf", u0BA8u0BBFu0BAFu0BBEu0BAF},
            {"\u0ba8\u0bbf\u0bb0\u0bae\u0bcd", u0BA8u0BBFu0BB0u0BAEu0BCD},
            {"\u0ba8\u0bbf\u0bb0\u0bcd\u0bb5", u0BA8u0BBFu0BB0u0BCDu0BB5},
            {"\u0ba8\u0bbf\u0bb0\u0bbe\u0b95", u0BA8u0BBFu0BB0u0BBEu0B95},
            {"\u0ba8\u0bbf\u0bb0\u0bc2\u0baa", u0BA8u0BBFu0BB0u0BC2u0BAA},
            {"\u0ba8\u0bbf\u0bb1\u0bc8\u0ba8", u0BA8u0BBFu0BB1u0BC8u0BA8},
            {"\u0ba8\u0bbf\u0bb1\u0bc8\u0bb5", u0BA8u0BBFu0BB1u0BC8u0BB5},
            {"\u0ba8\u0bbf\u0bb1\u0bcd\u0b95", u0BA8u0BBFu0BB1u0BCDu0B95},
            {"\u0ba8\u0bbf\u0bb1\u0bc1\u0ba4", u0BA8u0BBFu0BB1u0BC1u0BA4},
            {"\u0ba8\u0bbf\u0bb1\u0bc1\u0bb5", u0BA8u0BBFu0BB1u0BC1u0BB5},
            {"\u0ba8\u0bbf\u0bb2\u0bc8\u0baf", u0BA8u0BBFu0BB2u0BC8u0BAF},
            {"\u0ba8\u0bbf\u0bb2\u0bc8\u0b95", u0BA8u0BBFu0BB2u0BC8u0B95},
            {"\u0ba8\u0bbf\u0bb2\u0ba4\u0bcd", u0BA8u0BBFu0BB2u0BA4u0BCD},
            {"\u0ba8\u0bbf\u0b95\u0bb4\u0bcd", u0BA8u0BBFu0B95u0BB4u0BCD},
            {"\u0ba8\u0bbf\u0b95\u0bb4\u0bc1", u0BA8u0BBFu0B95u0BB4u0BC1},
            {"\u0ba8\u0bbf\u0b9a\u0bcd\u0b9a", u0BA8u0BBFu0B9Au0BCDu0B9A},
            {"\u0ba8\u0bc0\u0ba4\u0bbf\u0bae", u0BA8u0BC0u0BA4u0BBFu0BAE},
            {"\u0b85\u0b9e\u0bcd\u0b9a\u0bb2", u0B85u0B9Eu0BCDu0B9Au0BB2},
            {"\u0ba8\u0bc0\u0b99\u0bcd\u0b95", u0BA8u0BC0u0B99u0BCDu0B95},
            {"\u0b85\u0b9f\u0bc8\u0ba8\u0bcd", u0B85u0B9Fu0BC8u0BA8u0BCD},
            {"\u0ba8\u0b9f\u0bc8\u0baa\u0bc6", u0BA8u0B9Fu0BC8u0BAAu0BC6},
            {"\u0ba8\u0b9f\u0bc8\u0bae\u0bc1", u0BA8u0B9Fu0BC8u0BAEu0BC1},
            {"\u0b85\u0b9f\u0bc8\u0baf\u0bbe", u0B85u0B9Fu0BC8u0BAFu0BBE},
            {"\u0ba8\u0b9f\u0ba4\u0bcd\u0ba4", u0BA8u0B9Fu0BA4u0BCDu0BA4},
            {"\u0ba8\u0b9f\u0ba8\u0bcd\u0ba4", u0BA8u0B9Fu0BA8u0BCDu0BA4},
            {"\u0ba8\u0bc1\u0bb4\u0bc8\u0ba8", u0BA8u0BC1u0BB4u0BC8u0BA8},
            {"\u0ba8\u0b9f\u0bb5\u0b9f\u0bbf", u0BA8u0B9Fu0BB5u0B9Fu0BBF},
            {"\u0ba8\u0b9f\u0bcd\u0b9a\u0ba4", u0BA8u0B9Fu0BCDu0B9Au0BA4},
            {"\u0ba8\u0b9f\u0b95\u0bcd\u0b95", u0BA8u0B9Fu0B95u0BCDu0B95},
            {"\u0b85\u0b9f\u0b99\u0bcd\u0b95", u0B85u0B9Fu0B99u0BCDu0B95},
            {"\u0ba8\u0b9f\u0bbf\u0ba4\u0bcd", u0BA8u0B9Fu0BBFu0BA4u0BCD},
            {"\u0b85\u0b9f\u0bbf\u0ba4\u0bcd", u0B85u0B9Fu0BBFu0BA4u0BCD},
            {"\u0ba8\u0b9f\u0bbf\u0baa\u0bcd", u0BA8u0B9Fu0BBFu0BAAu0BCD},
            {"\u0b85\u0b9f\u0bbf\u0baa\u0bcd", u0B85u0B9Fu0BBFu0BAAu0BCD},
            {"\u0b85\u0b9f\u0bbf\u0bae\u0bc8", u0B85u0B9Fu0BBFu0BAEu0BC8},
            {"\u0ba8\u0b9f\u0bbf\u0b95\u0bb0", u0BA8u0B9Fu0BBFu0B95u0BB0},
            {"\u0b85\u0b9f\u0bbf\u0b95\u0bcd", u0B85u0B9Fu0BBFu0B95u0BCD},
            {"\u0b85\u0b9f\u0bc1\u0ba4\u0bcd", u0B85u0B9Fu0BC1u0BA4u0BCD},
            {"\u0ba8\u0b9f\u0bc1\u0bb5\u0bbf", u0BA8u0B9Fu0BC1u0BB5u0BBF},
            {"\u0b85\u0b9f\u0bc1\u0b95\u0bcd", u0B85u0B9Fu0BC1u0B95u0BCD},
            {"\u0ba8\u0bc2\u0bb1\u0bcd\u0bb1", u0BA8u0BC2u0BB1u0BCDu0BB1},
            {"\u0ba8\u0bc2\u0bb2\u0bcd\u0b95", u0BA8u0BC2u0BB2u0BCDu0B95},
            {"\u0ba8\u0bc2\u0bb2\u0bbf\u0bb2", u0BA8u0BC2u0BB2u0BBFu0BB2},
            {"\u0ba8\u0ba3\u0bcd\u0baa\u0bb0", u0BA8u0BA3u0BCDu0BAAu0BB0},
            {"\u0b85\u0ba3\u0bbf\u0ba8\u0bcd", u0B85u0BA3u0BBFu0BA8u0BCD},
    };
}
