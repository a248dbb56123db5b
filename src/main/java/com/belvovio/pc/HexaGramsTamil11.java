/*
 * Holds a fixed lookup table from five-character strings in the Tamil Unicode block to short
 * arrays of ASCII letters, and a search that hands back the matching array through a shared static
 * field. The char arrays declared first are the table's values, Hexa pairs string keys with them,
 * and isInHexa scans Hexa row by row for an exact match. A caller passes a key to isInHexa and
 * reads keymapArray for the letters only when it returns true, because a miss leaves keymapArray
 * as it was. All state is static, so every caller shares the one table and the one result field.
 */
package com.belvovio.pc;

/**
 * The class is used only through its static members. Nothing in it reads or writes instance state,
 * so creating an instance gives access to nothing extra.
 */
public class HexaGramsTamil11 {
    
    
    /**
     * Result slot written by isInHexa on a match. It is set to the very array object held in the
     * matching Hexa row, not to a copy, so writing into keymapArray changes what later lookups of
     * that key return. It starts null and stays null until the first successful lookup. A failed
     * lookup does not reset it, so after a false return it still holds the array from the previous
     * hit, or null if there has been none.
     */
    public static char[] keymapArray = null;
    
    
/**
 * First of the table's value arrays; it is paired with the first Hexa row and yields the single
 * letter 'g'. Each field is named by running together the escape codes of the key it is paired
 * with, without the backslashes, as the first Hexa row shows. These fields must stay declared
 * above Hexa: Java rejects a static initializer that names a static field of its own class by
 * simple name before that field's declaration, so moving Hexa higher would stop the class
 * compiling.
 */
public static char[] u0BCDu0BB1u0BC1u0B95u0BBF={
        'g'};
/**
 * Most value arrays, like this one, hold a single letter, and many different keys map to the same
 * letter. Each initializer still creates its own array object, so changing one array through
 * keymapArray leaves the others with the same letter untouched.
 */
public static char[] u0BCDu0BB2u0BC8u0BAFu0BC6={
        'a'};
public static char[] u0BCDu0BB2u0BCBu0BB0u0BC1={
        'y'};
public static char[] u0BCDu0BB2u0BAAu0BCDu0BAA={
        'p'};
public static char[] u0BCDu0BB2u0BB2u0BBEu0BAE={
        'q'};
/**
 * Same single letter 'q' as the entry two fields up, but a separate array. A caller cannot tell
 * the two keys apart from the result alone, because it gets only the letters and not the key that
 * matched.
 */
public static char[] u0BCDu0BB2u0BB5u0BBFu0BB2={
        'q'};
public static char[] u0BCDu0BB2u0BBEu0BA4u0BB5={
        'o'};
public static char[] u0BCDu0BB2u0BBEu0BA4u0BCD={
        'r'};
public static char[] u0BCDu0BB2u0BBEu0BAEu0BB2={
        'q'};
public static char[] u0BCDu0BB2u0BBEu0BAEu0BBF={
        'h'};
public static char[] u0BCDu0BB2u0BBEu0BB0u0BC1={
        'y'};
public static char[] u0BCDu0BB2u0BBEu0BB5u0BB1={
        'q'};
public static char[] u0BCDu0BB2u0BBEu0BB5u0BBF={
        'p'};
public static char[] u0BCDu0BB2u0BBEu0BB9u0BCD={
        's'};
public static char[] u0BCDu0BB2u0BBFu0BAEu0BB2={
        'q'};
public static char[] u0BCDu0BB2u0BBFu0BAEu0BCD={
        'w'};
public static char[] u0BCDu0BB2u0BBFu0BAFu0BBF={
        'o'};
public static char[] u0BCDu0BB2u0BBFu0BB5u0BBF={
        'p'};
public static char[] u0BCDu0BB2u0BBFu0B95u0BCD={
        'w'};
public static char[] u0BCDu0BB2u0BC0u0BAEu0BCD={
        'w'};
/**
 * Single-letter value. Because isInHexa hands over the whole array, a caller written for longer
 * entries that loops to keymapArray.length runs exactly once here and reads 'u' at index 0.
 */
public static char[] u0BCDu0BB2u0BC1u0BAEu0BCD={
        'u'};
public static char[] u0BCDu0BB2u0BC1u0B99u0BCD={
        'w'};
/**
 * Single letter 't'. The letter also begins the four-letter value further down, so a caller
 * reading only index 0 cannot tell this key from that one.
 */
public static char[] u0BCDu0BB3u0BA4u0BCDu0BA4={
        't'};
public static char[] u0BCDu0BB3u0BB2u0BBEu0BAE={
        'q'};
public static char[] u0BCDu0BB3u0BB5u0BB0u0BCD={
        'w'};
public static char[] u0BCDu0BB3u0BBEu0BAEu0BB2={
        'q'};
public static char[] u0BCDu0BB3u0BBEu0BB0u0BCD={
        'w'};
public static char[] u0BCDu0BB3u0BBFu0BAFu0BBF={
        'd'};
public static char[] u0BCDu0BB3u0BBFu0B95u0BCD={
        'w'};
public static char[] u0BCDu0BB3u0BBFu0B9Fu0BCD={
        'p'};
public static char[] u0BCDu0BB3u0BC1u0B99u0BCD={
        'w'};
public static char[] u0BCDu0BB5u0BC6u0BBEu0BB0={
        'e'};
public static char[] u0BCDu0BB5u0BC8u0BAFu0BBF={
        'd'};
public static char[] u0BCDu0BB5u0BC8u0BAFu0BC1={
        'y'};
public static char[] u0BCDu0BB5u0BC8u0B95u0BCD={
        'w'};
public static char[] u0BCDu0BB5u0BCAu0BA9u0BCD={
        'g'};
public static char[] u0BCDu0BB5u0BCAu0BB0u0BC1={
        's'};
public static char[] u0BCDu0BB5u0BA4u0BB1u0BCD={
        'w'};
public static char[] u0BCDu0BB5u0BA4u0BBFu0BB2={
        'q'};
public static char[] u0BCDu0BB5u0BA4u0BC1u0BAE={
        'q'};
/**
 * One of the few arrays that holds an uppercase letter. Lookups return the array as stored, so the
 * case reaches the caller unchanged, and 'Q' here is a different char value from the 'q' that many
 * neighbouring entries hold.
 */
public static char[] u0BCDu0BB5u0BAAu0BCDu0BAA={
        'Q'};
public static char[] u0BCDu0BB5u0BB0u0BC1u0BAE={
        'q'};
public static char[] u0BCDu0BB5u0BBEu0BA4u0BBF={
        'w'};
public static char[] u0BCDu0BB5u0BBEu0BB0u0BCD={
        'w'};
public static char[] u0BCDu0BB5u0BBEu0BB3u0BB0={
        'q'};
public static char[] u0BCDu0BB5u0BBEu0B95u0BCD={
        'w'};
/**
 * First array with two letters. Elements keep the order they are written in. A caller that matches
 * this key sees keymapArray.length == 2, with 'q' at index 0 and 'e' at index 1.
 */
public static char[] u0BCDu0BB5u0BBFu0B95u0BB3={
        'q','e'};
public static char[] u0BCDu0BB5u0BBFu0B95u0BCD={
        'w'};
public static char[] u0BCDu0BB5u0BBFu0B9Fu0BCD={
        'p'};
/**
 * Two letters that start with the same 'q' as the entry just above but end differently. A caller
 * reading only keymapArray[0] would treat the two keys alike and would lose the 'e' and the 'f'.
 */
public static char[] u0BCDu0BB5u0BC1u0B95u0BB3={
        'q','f'};
public static char[] u0BCDu0BB5u0BC1u0B95u0BCD={
        'w'};
public static char[] u0BCDu0B95u0BC6u0BA9u0BB5={
        'x'};
public static char[] u0BCDu0B95u0BC6u0BA9u0BCD={
        'g'};
public static char[] u0BCDu0B95u0BC6u0BB2u0BCD={
        'd'};
public static char[] u0BCDu0B95u0BC6u0BBEu0BB3={
        'q'};
public static char[] u0BCDu0B95u0BC6u0BBEu0BA3={
        'q'};
/**
 * The pair 'j','w' appears again under another key further down, built as a separate array with
 * the same contents.
 */
public static char[] u0BCDu0B95u0BC8u0BAFu0BBE={
        'j','w'};
/**
 * The pair 'd','a' also appears under other keys in this table. Each key has its own array holding
 * those two letters in the same order.
 */
public static char[] u0BCDu0B95u0BC8u0BAFu0BBF={
        'd','a'};
public static char[] u0BCDu0B95u0BC8u0BAFu0BC1={
        'y'};
public static char[] u0BCDu0B95u0BC8u0B95u0BB3={
        'q','f'};
public static char[] u0BCDu0B95u0BC8u0B95u0BCD={
        'w'};
public static char[] u0BCDu0B95u0BCAu0BB3u0BCD={
        'j'};
public static char[] u0BCDu0B95u0BCAu0BA3u0BCD={
        'p'};
/**
 * One of the two longest values, at four letters. Worked case: isInHexa with the key made of
 * u0BCD, u0B95, u0BA4, u0BCD, u0BA4 reaches the row that holds this array, sets keymapArray to it
 * and returns true. The caller then reads 't', 'f', 'e' and 'i' at indexes 0 to 3.
 */
public static char[] u0BCDu0B95u0BA4u0BCDu0BA4={
        't','f','e','i'};
public static char[] u0BCDu0B95u0BAAu0BCDu0BAA={
        'p'};
public static char[] u0BCDu0B95u0BAEu0BC1u0BAE={
        'q'};
public static char[] u0BCDu0B95u0BB2u0BC8u0B95={
        'q'};
public static char[] u0BCDu0B95u0BB2u0BBEu0BAE={
        'q'};
public static char[] u0BCDu0B95u0BB3u0BC8u0BA4={
        'q'};
public static char[] u0BCDu0B95u0BB3u0BC8u0BAA={
        'q'};
public static char[] u0BCDu0B95u0BB3u0BC8u0BAF={
        'e'};
public static char[] u0BCDu0B95u0BB3u0BC8u0B95={
        'q'};
public static char[] u0BCDu0B95u0BB3u0BC8u0B9A={
        'q'};
public static char[] u0BCDu0B95u0BB3u0BCDu0BA4={
        'i'};
public static char[] u0BCDu0B95u0BB3u0BBEu0BB2={
        'q'};
public static char[] u0BCDu0B95u0BB3u0BBFu0BA9={
        'q'};
/**
 * A three-letter value. Code reading keymapArray should loop to its length rather than assume one
 * letter, since the lengths in this table run from one to four.
 */
public static char[] u0BCDu0B95u0BB3u0BBFu0BB2={
        'q','e','t'};
public static char[] u0BCDu0B95u0BB3u0BBFu0B9F={
        'y','f'};
public static char[] u0BCDu0B95u0BB3u0BC1u0BAE={
        'q'};
public static char[] u0BCDu0B95u0BB3u0BC1u0B95={
        'q'};
public static char[] u0BCDu0B95u0BB3u0BC1u0B9F={
        'a','f'};
public static char[] u0BCDu0B95u0BB5u0BC7u0BA3={
        'q'};
public static char[] u0BCDu0B95u0BB5u0BBFu0BB2={
        'q'};
public static char[] u0BCDu0B95u0BB5u0BC1u0BAE={
        'q'};
/**
 * This key has the same second and fourth code point, u0B95, as its neighbours. Matching compares
 * all five characters, so only the last one, u0BC8, separates this row from the next four rows.
 */
public static char[] u0BCDu0B95u0BCDu0B95u0BC8={
        'h'};
public static char[] u0BCDu0B95u0BCDu0B95u0BA4={
        'q'};
public static char[] u0BCDu0B95u0BCDu0B95u0BAE={
        'q'};
public static char[] u0BCDu0B95u0BCDu0B95u0BB2={
        'i'};
public static char[] u0BCDu0B95u0BCDu0B95u0BBF={
        'g'};
public static char[] u0BCDu0B95u0BCDu0B95u0BC1={
        'y'};
/**
 * Uppercase, like the 'Q' entry above and the 'U' entry further down. String matching is
 * case-sensitive on the key side, and this letter's case is passed through to the caller
 * untouched.
 */
public static char[] u0BCDu0B95u0B95u0BCDu0B95={
        'R'};
public static char[] u0BCDu0B95u0B99u0BCDu0B95={
        'j'};
public static char[] u0BCDu0B95u0BBEu0BAEu0BB2={
        'q'};
public static char[] u0BCDu0B95u0BBEu0BB0u0BA9={
        'q'};
public static char[] u0BCDu0B95u0BBEu0BB0u0BAE={
        'q'};
public static char[] u0BCDu0B95u0BBEu0BB0u0BB0={
        'q'};
public static char[] u0BCDu0B95u0BBEu0BB0u0BCD={
        'l'};
public static char[] u0BCDu0B95u0BBEu0BB2u0BA4={
        'q'};
public static char[] u0BCDu0B95u0BBEu0BB2u0BAE={
        'q'};
public static char[] u0BCDu0B95u0BBEu0BB5u0BA4={
        'e'};
public static char[] u0BCDu0B95u0BBEu0BB5u0BBF={
        'd','a'};
public static char[] u0BCDu0B95u0BBEu0B99u0BCD={
        'w'};
/**
 * Two letters, 'k' then 'p'. After a match the caller sees length 2 and must read index 1 to get
 * the 'p'.
 */
public static char[] u0BCDu0B95u0BBEu0B9Fu0BCD={
        'k','p'};
public static char[] u0BCDu0B95u0BBFu0BA9u0BC7={
        'a'};
public static char[] u0BCDu0B95u0BBFu0BA9u0BCD={
        'g'};
public static char[] u0BCDu0B95u0BBFu0BA9u0BBE={
        'o','d'};
public static char[] u0BCDu0B95u0BBFu0BAFu0BA4={
        'e','q'};
public static char[] u0BCDu0B95u0BBFu0BAFu0BAE={
        'i','q'};
public static char[] u0BCDu0B95u0BBFu0BAFu0BBF={
        'o'};
public static char[] u0BCDu0B95u0BBFu0BAFu0BC1={
        'j'};
public static char[] u0BCDu0B95u0BBFu0BB0u0BB8={
        'q'};
public static char[] u0BCDu0B95u0BBFu0BB0u0BC1={
        'l'};
public static char[] u0BCDu0B95u0BBFu0BB1u0BC7={
        'a'};
public static char[] u0BCDu0B95u0BBFu0BB1u0BCB={
        'y'};
public static char[] u0BCDu0B95u0BBFu0BB1u0BA4={
        'e','i'};
/**
 * Three letters. A caller that iterates keymapArray after matching this key visits 'o', then 'a',
 * then 'j', with length 3.
 */
public static char[] u0BCDu0B95u0BBFu0BB1u0BBE={
        'o','a','j'};
public static char[] u0BCDu0B95u0BBFu0BB1u0BC0={
        'o'};
public static char[] u0BCDu0B95u0BBFu0BB2u0BC7={
        'h'};
public static char[] u0BCDu0B95u0BBFu0BB2u0BA4={
        'q'};
public static char[] u0BCDu0B95u0BBFu0BB2u0BAE={
        'q'};
public static char[] u0BCDu0B95u0BBFu0BB4u0BAE={
        'f'};
public static char[] u0BCDu0B95u0BBFu0BB5u0BBF={
        'p'};
public static char[] u0BCDu0B95u0BBFu0B95u0BCD={
        'w'};
public static char[] u0BCDu0B95u0BBFu0B9Fu0BC8={
        'h'};
public static char[] u0BCDu0B95u0BBFu0B9Fu0BCD={
        'p'};
public static char[] u0BCDu0B95u0BC0u0B95u0BB0={
        't'};
public static char[] u0BCDu0B95u0BC1u0BA4u0BB2={
        'q'};
public static char[] u0BCDu0B95u0BC1u0BA4u0BCD={
        'r'};
public static char[] u0BCDu0B95u0BC1u0BA8u0BB0={
        'q'};
public static char[] u0BCDu0B95u0BC1u0BAEu0BCD={
        'u'};
/**
 * The last of the uppercase entries shown. As with 'Q' and 'R', nothing in isInHexa changes case,
 * so the caller receives 'U' exactly.
 */
public static char[] u0BCDu0B95u0BC1u0BB0u0BCD={
        'U'};
public static char[] u0BCDu0B95u0BC1u0BB0u0BBF={
        'h'};
public static char[] u0BCDu0B95u0BC1u0BB3u0BCD={
        'j'};
public static char[] u0BCDu0B95u0BC1u0BB5u0BA4={
        'e'};
public static char[] u0BCDu0B95u0B9Fu0BCDu0B9F={
        'e'};
public static char[] u0BCDu0B95u0BC1u0B95u0BB3={
        'q'};
public static char[] u0BCDu0B95u0BC1u0B95u0BBF={
        'g'};
public static char[] u0BCDu0B95u0BA3u0B95u0BCD={
        'w'};
public static char[] u0BCDu0B95u0BC2u0B9Fu0BBE={
        'r'};
public static char[] u0BCDu0B95u0BC2u0B9Fu0BBF={
        'h'};
public static char[] u0BCDu0B9Au0BC6u0BAFu0BCD={
        'r'};
public static char[] u0BCDu0B9Au0BC7u0BB0u0BBF={
        'h'};
public static char[] u0BCDu0B9Au0BA4u0BCDu0BA4={
        't'};
public static char[] u0BCDu0B9Au0BA9u0BC8u0B95={
        'j'};
public static char[] u0BCDu0B9Au0BA9u0BA4u0BCD={
        'r'};
public static char[] u0BCDu0B9Au0BA9u0B99u0BCD={
        'w'};
public static char[] u0BCDu0B9Au0BAFu0BAEu0BBE={
        'w'};
public static char[] u0BCDu0B9Au0BB0u0BBFu0B95={
        'q'};
/**
 * The pair 'h','w' recurs under a different key further down. The results for the two keys are
 * equal in content but are distinct array objects.
 */
public static char[] u0BCDu0B9Au0BCDu0B9Au0BBF={
        'h','w'};
public static char[] u0BCDu0B9Au0BBEu0BB0u0BA4={
        'q'};
public static char[] u0BCDu0B9Au0BBEu0BB0u0BAE={
        'q'};
public static char[] u0BCDu0B9Au0BBEu0B9Fu0BCD={
        'p'};
public static char[] u0BCDu0B9Au0BBFu0BA4u0BCD={
        'r'};
public static char[] u0BCDu0B9Au0BBFu0BAFu0BBE={
        'j','w'};
public static char[] u0BCDu0B9Au0BBFu0BAFu0BBF={
        'd','a'};
public static char[] u0BCDu0B9Au0BBFu0BAFu0BC1={
        'y'};
/**
 * Three letters, with 'q' first. Several other multi-letter values also start with 'q', so the
 * first element alone does not identify the key.
 */
public static char[] u0BCDu0B9Au0BBFu0B95u0BB3={
        'q','t','f'};
public static char[] u0BCDu0B9Au0BBFu0B95u0BCD={
        'w'};
public static char[] u0BCDu0B9Au0BC1u0B95u0BCD={
        'w'};
public static char[] u0BCDu0B9Cu0BBFu0B86u0BB0={
        'q'};
public static char[] u0BCDu0B9Fu0BC8u0BAFu0BC1={
        'y'};
public static char[] u0BCDu0B9Fu0BC8u0B95u0BCD={
        'w'};
/**
 * Three letters, starting with the same 't','f' as the four-letter entry above but ending in 'p'.
 * Only length and position tell the two results apart.
 */
public static char[] u0BCDu0B9Fu0BA4u0BCDu0BA4={
        't','f','p'};
public static char[] u0BCDu0B9Fu0BA4u0BBEu0BB2={
        'q'};
public static char[] u0BCDu0B9Fu0BA4u0BC1u0BAE={
        'q'};
public static char[] u0BCDu0B9Fu0BAAu0BCDu0BAA={
        'p'};
public static char[] u0BCDu0B9Fu0BAEu0BBFu0B9F={
        'q'};
public static char[] u0BCDu0B9Fu0BB3u0BC8u0BAF={
        't'};
public static char[] u0BCDu0B9Fu0BB5u0BB0u0BCD={
        'w'};
public static char[] u0BCDu0B9Fu0B99u0BCDu0B95={
        'j'};
public static char[] u0BCDu0B9Fu0BBEu0BAFu0BAE={
        'q'};
public static char[] u0BCDu0B9Fu0BBEu0BB0u0BCD={
        'w'};
public static char[] u0BCDu0B9Fu0BBEu0BB2u0BC1={
        'y'};
public static char[] u0BCDu0B9Fu0BBEu0BB5u0BA4={
        'e'};
public static char[] u0BCDu0B9Fu0B9Au0BCDu0B9A={
        'e'};
public static char[] u0BCDu0B9Fu0BBFu0BA9u0BBE={
        'o'};
public static char[] u0BCDu0B9Fu0BBFu0BAAu0BCD={
        'u'};
public static char[] u0BCDu0B9Fu0BBFu0BAFu0BA4={
        'e'};
public static char[] u0BCDu0B9Fu0BBFu0BAFu0BB2={
        't'};
public static char[] u0BCDu0B9Fu0BBFu0BAFu0BBE={
        'w'};
/**
 * Three letters, 'd', 'o', 'p'. A caller indexing past position 2 of this result would get
 * ArrayIndexOutOfBoundsException, since the array has exactly three elements.
 */
public static char[] u0BCDu0B9Fu0BBFu0BAFu0BBF={
        'd','o','p'};
public static char[] u0BCDu0B9Fu0BBFu0BAFu0BC1={
        'j'};
/**
 * Three letters, 'w', 'l', 'u'. This is another case where a caller that looks only at index 0
 * would treat the result the same as the many single-letter 'w' entries.
 */
public static char[] u0BCDu0B9Fu0BBFu0BB0u0BC1={
        'w','l','u'};
public static char[] u0BCDu0B9Fu0BBFu0BB1u0BCD={
        'w'};
public static char[] u0BCDu0B9Fu0BBFu0BB2u0BC1={
        'y'};
public static char[] u0BCDu0B9Fu0BBFu0B95u0BB3={
        'q'};
public static char[] u0BCDu0B9Fu0BBFu0B95u0BCD={
        'w'};
public static char[] u0BCDu0B9Fu0BC1u0BAAu0BCD={
        'u'};
public static char[] u0BCDu0B9Fu0BC1u0BAAu0BBF={
        'p'};
public static char[] u0BCDu0B9Fu0BC1u0BAEu0BC6={
        'a'};
public static char[] u0BCDu0B9Fu0BC1u0BAEu0BB2={
        'q'};
public static char[] u0BCDu0B9Fu0BC1u0BAEu0BCD={
        'r'};
public static char[] u0BCDu0B9Fu0BC1u0BAEu0BBE={
        'a'};
public static char[] u0BCDu0B9Fu0BC1u0BAEu0BBF={
        'a'};
public static char[] u0BCDu0B9Fu0BC1u0BB0u0BC8={
        'h','w'};
public static char[] u0BCDu0B9Fu0BC1u0BB3u0BCD={
        'j'};
public static char[] u0BCDu0B9Fu0BC1u0BB5u0BA4={
        'e'};
public static char[] u0BCDu0B9Fu0BC1u0BB5u0BBF={
        'p'};
/**
 * Four letters, the same length as the 't','f','e','i' entry. Here index 0 is 'q', so a caller
 * using only keymapArray[0] would see 'q' and drop 'e', 't' and 'i'.
 */
public static char[] u0BCDu0B9Fu0BC1u0B95u0BB3={
        'q','e','t','i'};
public static char[] u0BCDu0B9Fu0BC1u0B95u0BCD={
        'w'};
public static char[] u0BCDu0B9Fu0BC1u0B95u0BBF={
        'g'};
public static char[] u0BCDu0BA3u0B99u0BCDu0B95={
        'j'};
public static char[] u0BCDu0BA3u0BBFu0BAFu0BAE={
        'q'};
public static char[] u0BCDu0BA3u0BBFu0B95u0BCD={
        'w'};
/**
 * Last value array. Its Hexa row is the final one, so a lookup for this key, like any miss, walks
 * the whole table before it finishes.
 */
public static char[] u0BCDu0BA3u0BC1u0B95u0BCD={
        'w'};


    
    /**
     * Looks up key by exact String.equals against column 0 of Hexa, from row 0 downward, with no
     * trimming or Unicode normalisation. On the first match it stores that row's column 1 in
     * keymapArray and returns true. If no row matches it returns false and does not touch
     * keymapArray. A null key makes key.equals throw NullPointerException on the first row, and a
     * key of any length other than five characters never matches.
     */
    public static boolean isInHexa(String key){
        // Stays false unless the loop breaks on a match. The boolean is all that is returned; the
        // letters reach the caller only through keymapArray.
        boolean found = false;
        // Linear scan, so a lookup costs up to one comparison per row. A row's position in Hexa
        // affects only speed, and which row wins if the same key were ever listed twice.
        for(int i=0; i < Hexa.length; i++){
            // key is the receiver, so the Object in column 0 is compared through String.equals. A
            // non-String in that column would simply never match, and no exception would be
            // thrown.
            if (key.equals(Hexa[i][0])){
                // Column 1 is typed Object in the table, hence the cast. A row holding anything
                // other than a char[] there would throw ClassCastException at this point, but only
                // when its key matches.
                keymapArray = (char[])Hexa[i][1];
                found = true;
                // Stopping at the first hit keeps keymapArray pointing at the earliest matching
                // row. Without the break, the loop would keep going and a later row with the same
                // key would overwrite the result.
                break;
            }
        }
        // True tells the caller that keymapArray now holds this key's letters. False means
        // keymapArray may still hold letters from an earlier key and should not be read as the
        // answer for this one.
        return found;
    }
    /**
     * Lookup table of two-element rows: column 0 is the String key and column 1 is the char[] of
     * letters for it. Each key string is written with the same escapes that make up its paired
     * field's name. The outer array and its rows are public, static and not final, so any code can
     * replace or edit them, and isInHexa sees the change on its next call.
     */
    public static Object[][] Hexa={
                {"\u0BCD\u0BB1\u0BC1\u0B95\u0BBF",u0BCDu0BB1u0BC1u0B95u0BBF},
                {"\u0BCD\u0BB2\u0BC8\u0BAF\u0BC6",u0BCDu0BB2u0BC8u0BAFu0BC6},
                {"\u0BCD\u0BB2\u0BCB\u0BB0\u0BC1",u0BCDu0BB2u0BCBu0BB0u0BC1},
                {"\u0BCD\u0BB2\u0BAA\u0BCD\u0BAA",u0BCDu0BB2u0BAAu0BCDu0BAA},
                {"\u0BCD\u0BB2\u0BB2\u0BBE\u0BAE",u0BCDu0BB2u0BB2u0BBEu0BAE},
                {"\u0BCD\u0BB2\u0BB5\u0BBF\u0BB2",u0BCDu0BB2u0BB5u0BBFu0BB2},
                {"\u0BCD\u0BB2\u0BBE\u0BA4\u0BB5",u0BCDu0BB2u0BBEu0BA4u0BB5},
                {"\u0BCD\u0BB2\u0BBE\u0BA4\u0BCD",u0BCDu0BB2u0BBEu0BA4u0BCD},
                {"\u0BCD\u0BB2\u0BBE\u0BAE\u0BB2",u0BCDu0BB2u0BBEu0BAEu0BB2},
                {"\u0BCD\u0BB2\u0BBE\u0BAE\u0BBF",u0BCDu0BB2u0BBEu0BAEu0BBF},
                {"\u0BCD\u0BB2\u0BBE\u0BB0\u0BC1",u0BCDu0BB2u0BBEu0BB0u0BC1},
                {"\u0BCD\u0BB2\u0BBE\u0BB5\u0BB1",u0BCDu0BB2u0BBEu0BB5u0BB1},
                {"\u0BCD\u0BB2\u0BBE\u0BB5\u0BBF",u0BCDu0BB2u0BBEu0BB5u0BBF},
                {"\u0BCD\u0BB2\u0BBE\u0BB9\u0BCD",u0BCDu0BB2u0BBEu0BB9u0BCD},
                {"\u0BCD\u0BB2\u0BBF\u0BAE\u0BB2",u0BCDu0BB2u0BBFu0BAEu0BB2},
                {"\u0BCD\u0BB2\u0BBF\u0BAE\u0BCD",u0BCDu0BB2u0BBFu0BAEu0BCD},
                {"\u0BCD\u0BB2\u0BBF\u0BAF\u0BBF",u0BCDu0BB2u0BBFu0BAFu0BBF},
                {"\u0BCD\u0BB2\u0BBF\u0BB5\u0BBF",u0BCDu0BB2u0BBFu0BB5u0BBF},
                {"\u0BCD\u0BB2\u0BBF\u0B95\u0BCD",u0BCDu0BB2u0BBFu0B95u0BCD},
                {"\u0BCD\u0BB2\u0BC0\u0BAE\u0BCD",u0BCDu0BB2u0BC0u0BAEu0BCD},
                {"\u0BCD\u0BB2\u0BC1\u0BAE\u0BCD",u0BCDu0BB2u0BC1u0BAEu0BCD},
                {"\u0BCD\u0BB2\u0BC1\u0B99\u0BCD",u0BCDu0BB2u0BC1u0B99u0BCD},
                {"\u0BCD\u0BB3\u0BA4\u0BCD\u0BA4",u0BCDu0BB3u0BA4u0BCDu0BA4},
                {"\u0BCD\u0BB3\u0BB2\u0BBE\u0BAE",u0BCDu0BB3u0BB2u0BBEu0BAE},
                {"\u0BCD\u0BB3\u0BB5\u0BB0\u0BCD",u0BCDu0BB3u0BB5u0BB0u0BCD},
                {"\u0BCD\u0BB3\u0BBE\u0BAE\u0BB2",u0BCDu0BB3u0BBEu0BAEu0BB2},
                {"\u0BCD\u0BB3\u0BBE\u0BB0\u0BCD",u0BCDu0BB3u0BBEu0BB0u0BCD},
                {"\u0BCD\u0BB3\u0BBF\u0BAF\u0BBF",u0BCDu0BB3u0BBFu0BAFu0BBF},
                {"\u0BCD\u0BB3\u0BBF\u0B95\u0BCD",u0BCDu0BB3u0BBFu0B95u0BCD},
                {"\u0BCD\u0BB3\u0BBF\u0B9F\u0BCD",u0BCDu0BB3u0BBFu0B9Fu0BCD},
                {"\u0BCD\u0BB3\u0BC1\u0B99\u0BCD",u0BCDu0BB3u0BC1u0B99u0BCD},
                {"\u0BCD\u0BB5\u0BC6\u0BBE\u0BB0",u0BCDu0BB5u0BC6u0BBEu0BB0},
                {"\u0BCD\u0BB5\u0BC8\u0BAF\u0BBF",u0BCDu0BB5u0BC8u0BAFu0BBF},
                {"\u0BCD\u0BB5\u0BC8\u0BAF\u0BC1",u0BCDu0BB5u0BC8u0BAFu0BC1},
                {"\u0BCD\u0BB5\u0BC8\u0B95\u0BCD",u0BCDu0BB5u0BC8u0B95u0BCD},
                {"\u0BCD\u0BB5\u0BCA\u0BA9\u0BCD",u0BCDu0BB5u0BCAu0BA9u0BCD},
                {"\u0BCD\u0BB5\u0BCA\u0BB0\u0BC1",u0BCDu0BB5u0BCAu0BB0u0BC1},
                {"\u0BCD\u0BB5\u0BA4\u0BB1\u0BCD",u0BCDu0BB5u0BA4u0BB1u0BCD},
                {"\u0BCD\u0BB5\u0BA4\u0BBF\u0BB2",u0BCDu0BB5u0BA4u0BBFu0BB2},
                {"\u0BCD\u0BB5\u0BA4\u0BC1\u0BAE",u0BCDu0BB5u0BA4u0BC1u0BAE},
                {"\u0BCD\u0BB5\u0BAA\u0BCD\u0BAA",u0BCDu0BB5u0BAAu0BCDu0BAA},
                {"\u0BCD\u0BB5\u0BB0\u0BC1\u0BAE",u0BCDu0BB5u0BB0u0BC1u0BAE},
                {"\u0BCD\u0BB5\u0BBE\u0BA4\u0BBF",u0BCDu0BB5u0BBEu0BA4u0BBF},
                {"\u0BCD\u0BB5\u0BBE\u0BB0\u0BCD",u0BCDu0BB5u0BBEu0BB0u0BCD},
                {"\u0BCD\u0BB5\u0BBE\u0BB3\u0BB0",u0BCDu0BB5u0BBEu0BB3u0BB0},
                {"\u0BCD\u0BB5\u0BBE\u0B95\u0BCD",u0BCDu0BB5u0BBEu0B95u0BCD},
                {"\u0BCD\u0BB5\u0BBF\u0B95\u0BB3",u0BCDu0BB5u0BBFu0B95u0BB3},
                {"\u0BCD\u0BB5\u0BBF\u0B95\u0BCD",u0BCDu0BB5u0BBFu0B95u0BCD},
                {"\u0BCD\u0BB5\u0BBF\u0B9F\u0BCD",u0BCDu0BB5u0BBFu0B9Fu0BCD},
                {"\u0BCD\u0BB5\u0BC1\u0B95\u0BB3",u0BCDu0BB5u0BC1u0B95u0BB3},
                {"\u0BCD\u0BB5\u0BC1\u0B95\u0BCD",u0BCDu0BB5u0BC1u0B95u0BCD},
                {"\u0BCD\u0B95\u0BC6\u0BA9\u0BB5",u0BCDu0B95u0BC6u0BA9u0BB5},
                {"\u0BCD\u0B95\u0BC6\u0BA9\u0BCD",u0BCDu0B95u0BC6u0BA9u0BCD},
                {"\u0BCD\u0B95\u0BC6\u0BB2\u0BCD",u0BCDu0B95u0BC6u0BB2u0BCD},
                {"\u0BCD\u0B95\u0BC6\u0BBE\u0BB3",u0BCDu0B95u0BC6u0BBEu0BB3},
                {"\u0BCD\u0B95\u0BC6\u0BBE\u0BA3",u0BCDu0B95u0BC6u0BBEu0BA3},
                {"\u0BCD\u0B95\u0BC8\u0BAF\u0BBE",u0BCDu0B95u0BC8u0BAFu0BBE},
                {"\u0BCD\u0B95\u0BC8\u0BAF\u0BBF",u0BCDu0B95u0BC8u0BAFu0BBF},
                {"\u0BCD\u0B95\u0BC8\u0BAF\u0BC1",u0BCDu0B95u0BC8u0BAFu0BC1},
                {"\u0BCD\u0B95\u0BC8\u0B95\u0BB3",u0BCDu0B95u0BC8u0B95u0BB3},
                {"\u0BCD\u0B95\u0BC8\u0B95\u0BCD",u0BCDu0B95u0BC8u0B95u0BCD},
                {"\u0BCD\u0B95\u0BCA\u0BB3\u0BCD",u0BCDu0B95u0BCAu0BB3u0BCD},
                {"\u0BCD\u0B95\u0BCA\u0BA3\u0BCD",u0BCDu0B95u0BCAu0BA3u0BCD},
                {"\u0BCD\u0B95\u0BA4\u0BCD\u0BA4",u0BCDu0B95u0BA4u0BCDu0BA4},
                {"\u0BCD\u0B95\u0BAA\u0BCD\u0BAA",u0BCDu0B95u0BAAu0BCDu0BAA},
                {"\u0BCD\u0B95\u0BAE\u0BC1\u0BAE",u0BCDu0B95u0BAEu0BC1u0BAE},
                {"\u0BCD\u0B95\u0BB2\u0BC8\u0B95",u0BCDu0B95u0BB2u0BC8u0B95},
                {"\u0BCD\u0B95\u0BB2\u0BBE\u0BAE",u0BCDu0B95u0BB2u0BBEu0BAE},
                {"\u0BCD\u0B95\u0BB3\u0BC8\u0BA4",u0BCDu0B95u0BB3u0BC8u0BA4},
                {"\u0BCD\u0B95\u0BB3\u0BC8\u0BAA",u0BCDu0B95u0BB3u0BC8u0BAA},
                {"\u0BCD\u0B95\u0BB3\u0BC8\u0BAF",u0BCDu0B95u0BB3u0BC8u0BAF},
                {"\u0BCD\u0B95\u0BB3\u0BC8\u0B95",u0BCDu0B95u0BB3u0BC8u0B95},
                {"\u0BCD\u0B95\u0BB3\u0BC8\u0B9A",u0BCDu0B95u0BB3u0BC8u0B9A},
                {"\u0BCD\u0B95\u0BB3\u0BCD\u0BA4",u0BCDu0B95u0BB3u0BCDu0BA4},
                {"\u0BCD\u0B95\u0BB3\u0BBE\u0BB2",u0BCDu0B95u0BB3u0BBEu0BB2},
                {"\u0BCD\u0B95\u0BB3\u0BBF\u0BA9",u0BCDu0B95u0BB3u0BBFu0BA9},
                {"\u0BCD\u0B95\u0BB3\u0BBF\u0BB2",u0BCDu0B95u0BB3u0BBFu0BB2},
                {"\u0BCD\u0B95\u0BB3\u0BBF\u0B9F",u0BCDu0B95u0BB3u0BBFu0B9F},
                {"\u0BCD\u0B95\u0BB3\u0BC1\u0BAE",u0BCDu0B95u0BB3u0BC1u0BAE},
                {"\u0BCD\u0B95\u0BB3\u0BC1\u0B95",u0BCDu0B95u0BB3u0BC1u0B95},
                {"\u0BCD\u0B95\u0BB3\u0BC1\u0B9F",u0BCDu0B95u0BB3u0BC1u0B9F},
                {"\u0BCD\u0B95\u0BB5\u0BC7\u0BA3",u0BCDu0B95u0BB5u0BC7u0BA3},
                {"\u0BCD\u0B95\u0BB5\u0BBF\u0BB2",u0BCDu0B95u0BB5u0BBFu0BB2},
                {"\u0BCD\u0B95\u0BB5\u0BC1\u0BAE",u0BCDu0B95u0BB5u0BC1u0BAE},
                {"\u0BCD\u0B95\u0BCD\u0B95\u0BC8",u0BCDu0B95u0BCDu0B95u0BC8},
                {"\u0BCD\u0B95\u0BCD\u0B95\u0BA4",u0BCDu0B95u0BCDu0B95u0BA4},
                {"\u0BCD\u0B95\u0BCD\u0B95\u0BAE",u0BCDu0B95u0BCDu0B95u0BAE},
                {"\u0BCD\u0B95\u0BCD\u0B95\u0BB2",u0BCDu0B95u0BCDu0B95u0BB2},
                {"\u0BCD\u0B95\u0BCD\u0B95\u0BBF",u0BCDu0B95u0BCDu0B95u0BBF},
                {"\u0BCD\u0B95\u0BCD\u0B95\u0BC1",u0BCDu0B95u0BCDu0B95u0BC1},
                {"\u0BCD\u0B95\u0B95\u0BCD\u0B95",u0BCDu0B95u0B95u0BCDu0B95},
                {"\u0BCD\u0B95\u0B99\u0BCD\u0B95",u0BCDu0B95u0B99u0BCDu0B95},
                {"\u0BCD\u0B95\u0BBE\u0BAE\u0BB2",u0BCDu0B95u0BBEu0BAEu0BB2},
                {"\u0BCD\u0B95\u0BBE\u0BB0\u0BA9",u0BCDu0B95u0BBEu0BB0u0BA9},
                {"\u0BCD\u0B95\u0BBE\u0BB0\u0BAE",u0BCDu0B95u0BBEu0BB0u0BAE},
                {"\u0BCD\u0B95\u0BBE\u0BB0\u0BB0",u0BCDu0B95u0BBEu0BB0u0BB0},
                {"\u0BCD\u0B95\u0BBE\u0BB0\u0BCD",u0BCDu0B95u0BBEu0BB0u0BCD},
                {"\u0BCD\u0B95\u0BBE\u0BB2\u0BA4",u0BCDu0B95u0BBEu0BB2u0BA4},
                {"\u0BCD\u0B95\u0BBE\u0BB2\u0BAE",u0BCDu0B95u0BBEu0BB2u0BAE},
                {"\u0BCD\u0B95\u0BBE\u0BB5\u0BA4",u0BCDu0B95u0BBEu0BB5u0BA4},
                {"\u0BCD\u0B95\u0BBE\u0BB5\u0BBF",u0BCDu0B95u0BBEu0BB5u0BBF},
                {"\u0BCD\u0B95\u0BBE\u0B99\u0BCD",u0BCDu0B95u0BBEu0B99u0BCD},
                {"\u0BCD\u0B95\u0BBE\u0B9F\u0BCD",u0BCDu0B95u0BBEu0B9Fu0BCD},
                {"\u0BCD\u0B95\u0BBF\u0BA9\u0BC7",u0BCDu0B95u0BBFu0BA9u0BC7},
                {"\u0BCD\u0B95\u0BBF\u0BA9\u0BCD",u0BCDu0B95u0BBFu0BA9u0BCD},
                {"\u0BCD\u0B95\u0BBF\u0BA9\u0BBE",u0BCDu0B95u0BBFu0BA9u0BBE},
                {"\u0BCD\u0B95\u0BBF\u0BAF\u0BA4",u0BCDu0B95u0BBFu0BAFu0BA4},
                {"\u0BCD\u0B95\u0BBF\u0BAF\u0BAE",u0BCDu0B95u0BBFu0BAFu0BAE},
                {"\u0BCD\u0B95\u0BBF\u0BAF\u0BBF",u0BCDu0B95u0BBFu0BAFu0BBF},
                {"\u0BCD\u0B95\u0BBF\u0BAF\u0BC1",u0BCDu0B95u0BBFu0BAFu0BC1},
                {"\u0BCD\u0B95\u0BBF\u0BB0\u0BB8",u0BCDu0B95u0BBFu0BB0u0BB8},
                {"\u0BCD\u0B95\u0BBF\u0BB0\u0BC1",u0BCDu0B95u0BBFu0BB0u0BC1},
                {"\u0BCD\u0B95\u0BBF\u0BB1\u0BC7",u0BCDu0B95u0BBFu0BB1u0BC7},
                {"\u0BCD\u0B95\u0BBF\u0BB1\u0BCB",u0BCDu0B95u0BBFu0BB1u0BCB},
                {"\u0BCD\u0B95\u0BBF\u0BB1\u0BA4",u0BCDu0B95u0BBFu0BB1u0BA4},
                {"\u0BCD\u0B95\u0BBF\u0BB1\u0BBE",u0BCDu0B95u0BBFu0BB1u0BBE},
                {"\u0BCD\u0B95\u0BBF\u0BB1\u0BC0",u0BCDu0B95u0BBFu0BB1u0BC0},
                {"\u0BCD\u0B95\u0BBF\u0BB2\u0BC7",u0BCDu0B95u0BBFu0BB2u0BC7},
                {"\u0BCD\u0B95\u0BBF\u0BB2\u0BA4",u0BCDu0B95u0BBFu0BB2u0BA4},
                {"\u0BCD\u0B95\u0BBF\u0BB2\u0BAE",u0BCDu0B95u0BBFu0BB2u0BAE},
                {"\u0BCD\u0B95\u0BBF\u0BB4\u0BAE",u0BCDu0B95u0BBFu0BB4u0BAE},
                {"\u0BCD\u0B95\u0BBF\u0BB5\u0BBF",u0BCDu0B95u0BBFu0BB5u0BBF},
                {"\u0BCD\u0B95\u0BBF\u0B95\u0BCD",u0BCDu0B95u0BBFu0B95u0BCD},
                {"\u0BCD\u0B95\u0BBF\u0B9F\u0BC8",u0BCDu0B95u0BBFu0B9Fu0BC8},
                {"\u0BCD\u0B95\u0BBF\u0B9F\u0BCD",u0BCDu0B95u0BBFu0B9Fu0BCD},
                {"\u0BCD\u0B95\u0BC0\u0B95\u0BB0",u0BCDu0B95u0BC0u0B95u0BB0},
                {"\u0BCD\u0B95\u0BC1\u0BA4\u0BB2",u0BCDu0B95u0BC1u0BA4u0BB2},
                {"\u0BCD\u0B95\u0BC1\u0BA4\u0BCD",u0BCDu0B95u0BC1u0BA4u0BCD},
                {"\u0BCD\u0B95\u0BC1\u0BA8\u0BB0",u0BCDu0B95u0BC1u0BA8u0BB0},
                {"\u0BCD\u0B95\u0BC1\u0BAE\u0BCD",u0BCDu0B95u0BC1u0BAEu0BCD},
                {"\u0BCD\u0B95\u0BC1\u0BB0\u0BCD",u0BCDu0B95u0BC1u0BB0u0BCD},
                {"\u0BCD\u0B95\u0BC1\u0BB0\u0BBF",u0BCDu0B95u0BC1u0BB0u0BBF},
                {"\u0BCD\u0B95\u0BC1\u0BB3\u0BCD",u0BCDu0B95u0BC1u0BB3u0BCD},
                {"\u0BCD\u0B95\u0BC1\u0BB5\u0BA4",u0BCDu0B95u0BC1u0BB5u0BA4},
                {"\u0BCD\u0B95\u0B9F\u0BCD\u0B9F",u0BCDu0B95u0B9Fu0BCDu0B9F},
                {"\u0BCD\u0B95\u0BC1\u0B95\u0BB3",u0BCDu0B95u0BC1u0B95u0BB3},
                {"\u0BCD\u0B95\u0BC1\u0B95\u0BBF",u0BCDu0B95u0BC1u0B95u0BBF},
                {"\u0BCD\u0B95\u0BA3\u0B95\u0BCD",u0BCDu0B95u0BA3u0B95u0BCD},
                {"\u0BCD\u0B95\u0BC2\u0B9F\u0BBE",u0BCDu0B95u0BC2u0B9Fu0BBE},
                {"\u0BCD\u0B95\u0BC2\u0B9F\u0BBF",u0BCDu0B95u0BC2u0B9Fu0BBF},
                {"\u0BCD\u0B9A\u0BC6\u0BAF\u0BCD",u0BCDu0B9Au0BC6u0BAFu0BCD},
                {"\u0BCD\u0B9A\u0BC7\u0BB0\u0BBF",u0BCDu0B9Au0BC7u0BB0u0BBF},
                {"\u0BCD\u0B9A\u0BA4\u0BCD\u0BA4",u0BCDu0B9Au0BA4u0BCDu0BA4},
                {"\u0BCD\u0B9A\u0BA9\u0BC8\u0B95",u0BCDu0B9Au0BA9u0BC8u0B95},
                {"\u0BCD\u0B9A\u0BA9\u0BA4\u0BCD",u0BCDu0B9Au0BA9u0BA4u0BCD},
                {"\u0BCD\u0B9A\u0BA9\u0B99\u0BCD",u0BCDu0B9Au0BA9u0B99u0BCD},
                {"\u0BCD\u0B9A\u0BAF\u0BAE\u0BBE",u0BCDu0B9Au0BAFu0BAEu0BBE},
                {"\u0BCD\u0B9A\u0BB0\u0BBF\u0B95",u0BCDu0B9Au0BB0u0BBFu0B95},
                {"\u0BCD\u0B9A\u0BCD\u0B9A\u0BBF",u0BCDu0B9Au0BCDu0B9Au0BBF},
                {"\u0BCD\u0B9A\u0BBE\u0BB0\u0BA4",u0BCDu0B9Au0BBEu0BB0u0BA4},
                {"\u0BCD\u0B9A\u0BBE\u0BB0\u0BAE",u0BCDu0B9Au0BBEu0BB0u0BAE},
                {"\u0BCD\u0B9A\u0BBE\u0B9F\u0BCD",u0BCDu0B9Au0BBEu0B9Fu0BCD},
                {"\u0BCD\u0B9A\u0BBF\u0BA4\u0BCD",u0BCDu0B9Au0BBFu0BA4u0BCD},
                {"\u0BCD\u0B9A\u0BBF\u0BAF\u0BBE",u0BCDu0B9Au0BBFu0BAFu0BBE},
                {"\u0BCD\u0B9A\u0BBF\u0BAF\u0BBF",u0BCDu0B9Au0BBFu0BAFu0BBF},
                {"\u0BCD\u0B9A\u0BBF\u0BAF\u0BC1",u0BCDu0B9Au0BBFu0BAFu0BC1},
                {"\u0BCD\u0B9A\u0BBF\u0B95\u0BB3",u0BCDu0B9Au0BBFu0B95u0BB3},
                {"\u0BCD\u0B9A\u0BBF\u0B95\u0BCD",u0BCDu0B9Au0BBFu0B95u0BCD},
                {"\u0BCD\u0B9A\u0BC1\u0B95\u0BCD",u0BCDu0B9Au0BC1u0B95u0BCD},
                {"\u0BCD\u0B9C\u0BBF\u0B86\u0BB0",u0BCDu0B9Cu0BBFu0B86u0BB0},
                {"\u0BCD\u0B9F\u0BC8\u0BAF\u0BC1",u0BCDu0B9Fu0BC8u0BAFu0BC1},
                {"\u0BCD\u0B9F\u0BC8\u0B95\u0BCD",u0BCDu0B9Fu0BC8u0B95u0BCD},
                {"\u0BCD\u0B9F\u0BA4\u0BCD\u0BA4",u0BCDu0B9Fu0BA4u0BCDu0BA4},
                {"\u0BCD\u0B9F\u0BA4\u0BBE\u0BB2",u0BCDu0B9Fu0BA4u0BBEu0BB2},
                {"\u0BCD\u0B9F\u0BA4\u0BC1\u0BAE",u0BCDu0B9Fu0BA4u0BC1u0BAE},
                {"\u0BCD\u0B9F\u0BAA\u0BCD\u0BAA",u0BCDu0B9Fu0BAAu0BCDu0BAA},
                {"\u0BCD\u0B9F\u0BAE\u0BBF\u0B9F",u0BCDu0B9Fu0BAEu0BBFu0B9F},
                {"\u0BCD\u0B9F\u0BB3\u0BC8\u0BAF",u0BCDu0B9Fu0BB3u0BC8u0BAF},
                {"\u0BCD\u0B9F\u0BB5\u0BB0\u0BCD",u0BCDu0B9Fu0BB5u0BB0u0BCD},
                {"\u0BCD\u0B9F\u0B99\u0BCD\u0B95",u0BCDu0B9Fu0B99u0BCDu0B95},
                {"\u0BCD\u0B9F\u0BBE\u0BAF\u0BAE",u0BCDu0B9Fu0BBEu0BAFu0BAE},
                {"\u0BCD\u0B9F\u0BBE\u0BB0\u0BCD",u0BCDu0B9Fu0BBEu0BB0u0BCD},
                {"\u0BCD\u0B9F\u0BBE\u0BB2\u0BC1",u0BCDu0B9Fu0BBEu0BB2u0BC1},
                {"\u0BCD\u0B9F\u0BBE\u0BB5\u0BA4",u0BCDu0B9Fu0BBEu0BB5u0BA4},
                {"\u0BCD\u0B9F\u0B9A\u0BCD\u0B9A",u0BCDu0B9Fu0B9Au0BCDu0B9A},
                {"\u0BCD\u0B9F\u0BBF\u0BA9\u0BBE",u0BCDu0B9Fu0BBFu0BA9u0BBE},
                {"\u0BCD\u0B9F\u0BBF\u0BAA\u0BCD",u0BCDu0B9Fu0BBFu0BAAu0BCD},
                {"\u0BCD\u0B9F\u0BBF\u0BAF\u0BA4",u0BCDu0B9Fu0BBFu0BAFu0BA4},
                {"\u0BCD\u0B9F\u0BBF\u0BAF\u0BB2",u0BCDu0B9Fu0BBFu0BAFu0BB2},
                {"\u0BCD\u0B9F\u0BBF\u0BAF\u0BBE",u0BCDu0B9Fu0BBFu0BAFu0BBE},
                {"\u0BCD\u0B9F\u0BBF\u0BAF\u0BBF",u0BCDu0B9Fu0BBFu0BAFu0BBF},
                {"\u0BCD\u0B9F\u0BBF\u0BAF\u0BC1",u0BCDu0B9Fu0BBFu0BAFu0BC1},
                {"\u0BCD\u0B9F\u0BBF\u0BB0\u0BC1",u0BCDu0B9Fu0BBFu0BB0u0BC1},
                {"\u0BCD\u0B9F\u0BBF\u0BB1\u0BCD",u0BCDu0B9Fu0BBFu0BB1u0BCD},
                {"\u0BCD\u0B9F\u0BBF\u0BB2\u0BC1",u0BCDu0B9Fu0BBFu0BB2u0BC1},
                {"\u0BCD\u0B9F\u0BBF\u0B95\u0BB3",u0BCDu0B9Fu0BBFu0B95u0BB3},
                {"\u0BCD\u0B9F\u0BBF\u0B95\u0BCD",u0BCDu0B9Fu0BBFu0B95u0BCD},
                {"\u0BCD\u0B9F\u0BC1\u0BAA\u0BCD",u0BCDu0B9Fu0BC1u0BAAu0BCD},
                {"\u0BCD\u0B9F\u0BC1\u0BAA\u0BBF",u0BCDu0B9Fu0BC1u0BAAu0BBF},
                {"\u0BCD\u0B9F\u0BC1\u0BAE\u0BC6",u0BCDu0B9Fu0BC1u0BAEu0BC6},
                {"\u0BCD\u0B9F\u0BC1\u0BAE\u0BB2",u0BCDu0B9Fu0BC1u0BAEu0BB2},
                {"\u0BCD\u0B9F\u0BC1\u0BAE\u0BCD",u0BCDu0B9Fu0BC1u0BAEu0BCD},
                {"\u0BCD\u0B9F\u0BC1\u0BAE\u0BBE",u0BCDu0B9Fu0BC1u0BAEu0BBE},
                {"\u0BCD\u0B9F\u0BC1\u0BAE\u0BBF",u0BCDu0B9Fu0BC1u0BAEu0BBF},
                {"\u0BCD\u0B9F\u0BC1\u0BB0\u0BC8",u0BCDu0B9Fu0BC1u0BB0u0BC8},
                {"\u0BCD\u0B9F\u0BC1\u0BB3\u0BCD",u0BCDu0B9Fu0BC1u0BB3u0BCD},
                {"\u0BCD\u0B9F\u0BC1\u0BB5\u0BA4",u0BCDu0B9Fu0BC1u0BB5u0BA4},
                {"\u0BCD\u0B9F\u0BC1\u0BB5\u0BBF",u0BCDu0B9Fu0BC1u0BB5u0BBF},
                {"\u0BCD\u0B9F\u0BC1\u0B95\u0BB3",u0BCDu0B9Fu0BC1u0B95u0BB3},
                {"\u0BCD\u0B9F\u0BC1\u0B95\u0BCD",u0BCDu0B9Fu0BC1u0B95u0BCD},
                {"\u0BCD\u0B9F\u0BC1\u0B95\u0BBF",u0BCDu0B9Fu0BC1u0B95u0BBF},
                {"\u0BCD\u0BA3\u0B99\u0BCD\u0B95",u0BCDu0BA3u0B99u0BCDu0B95},
                {"\u0BCD\u0BA3\u0BBF\u0BAF\u0BAE",u0BCDu0BA3u0BBFu0BAFu0BAE},
                {"\u0BCD\u0BA3\u0BBF\u0B95\u0BCD",u0BCDu0BA3u0BBFu0B95u0BCD},
                {"\u0BCD\u0BA3\u0BC1\u0B95\u0BCD",u0BCDu0BA3u0BC1u0B95u0BCD}
};
    

}
