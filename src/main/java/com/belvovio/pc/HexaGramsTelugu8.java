/*
 * Looks up a five-character string in a fixed table and, when it is found, hands back a small char
 * array through a shared static field rather than through the return value. The table Hexa pairs
 * each key string, written as Unicode escapes from the Telugu block (U+0C00 to U+0C7F), with one
 * of the public char arrays declared above it, and each array's field name spells out the code
 * points of its key. isInHexa scans Hexa from the start and compares with String.equals; on the
 * first match it stores that row's array in keymapArray and returns true. Callers must call
 * isInHexa and then read keymapArray, and that field is only meaningful right after a true result.
 */
package com.belvovio.pc;

/**
 * Holds only static state and one static method, so nothing here needs an instance. Every field is
 * public and mutable, which lets any class in the program read or reassign them, including the
 * table itself.
 */
public class HexaGramsTelugu8 {

    /**
     * Output slot for isInHexa. It is null until the first successful lookup and afterwards holds
     * the array of the last matching row. A failed lookup leaves it unchanged, so after a false
     * return it may still hold an earlier word's result; check the boolean before reading it. It
     * refers to the same array object stored in Hexa, so writing into its elements changes that
     * table entry for every later lookup as well.
     */
    public static char[] keymapArray = null;


    /**
     * Value arrays for Hexa, one per key. Each name is the key's five code points, each written as
     * u plus four hex digits, so this field belongs to the key whose code points are 0C3E 0C15
     * 0C4D 0C2F 0C3E, which is Hexa's first row. Values hold one to four ASCII letters. Many
     * arrays have identical contents (this one and several others are just o), yet each is a
     * separate object, so changing one leaves the others alone.
     */
    public static char[] u0C3Eu0C15u0C4Du0C2Fu0C3E={'o'};
    public static char[] u0C3Eu0C33u0C4Du0C32u0C15={'q'};
    public static char[] u0C3Eu0C33u0C4Du0C33u0C24={'c'};
    public static char[] u0C3Eu0C33u0C4Du0C33u0C28={'q'};
    public static char[] u0C3Eu0C33u0C4Du0C33u0C32={'c'};
    /**
     * A two-element value: a match on this key leaves keymapArray.length at 2, so callers cannot
     * assume one char per key and should loop over the whole array.
     */
    public static char[] u0C3Eu0C33u0C4Du0C33u0C15={'q','r'};
    public static char[] u0C3Eu0C15u0C4Du0C37u0C38={'r'};
    public static char[] u0C3Eu0C15u0C4Du0C1Fu0C30={'w'};
    public static char[] u0C3Eu0C15u0C2Au0C4Bu0C24={'h'};
    public static char[] u0C3Eu0C15u0C2Au0C4Bu0C2F={'q'};
    /**
     * Order matters here. Callers reading keymapArray get o at index 0 and x at index 1, exactly
     * as written.
     */
    public static char[] u0C3Eu0C15u0C3Eu0C30u0C41={'o','x'};
    public static char[] u0C3Eu0C15u0C41u0C02u0C21={'e'};
    public static char[] u0C3Eu0C16u0C4Du0C2Fu0C32={'r'};
    public static char[] u0C3Eu0C35u0C32u0C38u0C3F={'t'};
    public static char[] u0C3Eu0C35u0C1Au0C4Du0C1A={'r'};
    public static char[] u0C3Eu0C35u0C3Eu0C28u0C4D={'t'};
    public static char[] u0C3Eu0C35u0C3Eu0C32u0C4D={'g'};
    public static char[] u0C3Eu0C35u0C3Eu0C32u0C02={'k'};
    public static char[] u0C3Eu0C35u0C3Eu0C32u0C28={'q','r'};
    public static char[] u0C3Eu0C35u0C3Fu0C02u0C1A={'q'};
    public static char[] u0C3Eu0C35u0C3Fu0C36u0C3E={'g'};
    public static char[] u0C3Eu0C35u0C3Fu0C38u0C4D={'p'};
    public static char[] u0C3Eu0C35u0C21u0C02u0C24={'c'};
    public static char[] u0C3Eu0C35u0C41u0C02u0C26={'q'};
    public static char[] u0C3Eu0C35u0C41u0C17u0C3E={'i'};
    public static char[] u0C3Eu0C35u0C21u0C3Eu0C28={'q'};
    public static char[] u0C3Eu0C36u0C4Du0C2Eu0C40={'i'};
    public static char[] u0C3Eu0C17u0C4Du0C30u0C24={'w'};
    public static char[] u0C3Eu0C17u0C41u0C02u0C26={'q'};
    public static char[] u0C3Eu0C17u0C41u0C02u0C1F={'r'};
    public static char[] u0C3Eu0C17u0C41u0C24u0C41={'y','t'};
    public static char[] u0C3Eu0C17u0C41u0C32u0C4D={'o'};
    public static char[] u0C3Eu0C37u0C4Du0C1Fu0C4D={'i'};
    public static char[] u0C3Eu0C38u0C4Du0C24u0C4D={'i'};
    public static char[] u0C3Eu0C38u0C4Du0C24u0C3F={'u'};
    public static char[] u0C3Eu0C38u0C4Du0C24u0C41={'t'};
    public static char[] u0C3Eu0C38u0C4Du0C35u0C3E={'d'};
    public static char[] u0C3Eu0C38u0C4Du0C1Fu0C3E={'i'};
    public static char[] u0C3Eu0C38u0C3Eu0C28u0C4D={'t'};
    public static char[] u0C3Eu0C1Au0C3Eu0C30u0C4D={'z'};
    public static char[] u0C3Eu0C39u0C4Du0C2Eu0C23={'r'};
    public static char[] u0C3Eu0C39u0C30u0C23u0C15={'r'};
    public static char[] u0C3Eu0C39u0C3Fu0C24u0C4D={'z'};
    public static char[] u0C3Eu0C1Cu0C47u0C02u0C26={'w'};
    public static char[] u0C3Eu0C1Cu0C47u0C36u0C4D={'s'};
    public static char[] u0C3Eu0C1Cu0C15u0C40u0C2F={'e'};
    public static char[] u0C3Eu0C1Cu0C36u0C47u0C16={'i'};
    public static char[] u0C3Eu0C1Cu0C3Eu0C28u0C4D={'t'};
    public static char[] u0C3Eu0C1Cu0C3Eu0C28u0C3F={'u'};
    /**
     * The key's first code point is 0C1E, unlike the 0C3E that starts the rows just above.
     * Matching is exact equality on all five chars, so the leading code point has to agree like
     * any other.
     */
    public static char[] u0C1Eu0C3Eu0C28u0C3Eu0C28={'w'};
    public static char[] u0C1Eu0C3Eu0C2Au0C15u0C3E={'o'};
    public static char[] u0C3Eu0C1Fu0C4Du0C32u0C3E={'x'};
    public static char[] u0C3Eu0C1Fu0C32u0C4Du0C32={'c'};
    public static char[] u0C3Eu0C20u0C15u0C41u0C32={'u','r'};
    public static char[] u0C3Eu0C20u0C15u0C41u0C21={'q'};
    public static char[] u0C3Eu0C21u0C41u0C24u0C41={'t'};
    public static char[] u0C3Eu0C21u0C41u0C15u0C41={'t','y'};
    public static char[] u0C1Fu0C47u0C36u0C4Du0C35={'i'};
    public static char[] u0C1Fu0C48u0C1Fu0C3Fu0C32={'w'};
    public static char[] u0C1Fu0C4Du0C30u0C02u0C32={'c'};
    /**
     * One of the two four-char values, the largest in the table; the other belongs to the key with
     * code points 0C3F 0C2A 0C3F 0C02 0C1A. A match here sets keymapArray.length to 4.
     */
    public static char[] u0C1Fu0C4Du0C32u0C3Eu0C21={'r','h','q','e'};
    public static char[] u0C1Fu0C4Du0C1Fu0C32u0C47={'f'};
    public static char[] u0C1Fu0C4Du0C1Fu0C3Eu0C28={'r'};
    public static char[] u0C1Fu0C4Du0C1Fu0C3Eu0C30={'r'};
    public static char[] u0C1Fu0C4Du0C1Fu0C3Eu0C21={'r'};
    public static char[] u0C1Fu0C4Du0C1Fu0C3Fu0C02={'f','j'};
    public static char[] u0C1Fu0C4Du0C1Fu0C3Fu0C28={'e'};
    public static char[] u0C1Fu0C4Du0C1Fu0C3Fu0C17={'e'};
    public static char[] u0C1Fu0C4Du0C1Fu0C41u0C26={'o'};
    public static char[] u0C1Fu0C4Du0C1Fu0C41u0C2C={'x'};
    /**
     * Values are not case-folded. This entry returns uppercase R as its third char, which is
     * distinct from the lowercase r at index 0.
     */
    public static char[] u0C1Fu0C4Du0C1Fu0C41u0C15={'r','c','R'};
    public static char[] u0C1Fu0C4Du0C1Fu0C41u0C17={'e'};
    public static char[] u0C1Fu0C4Du0C1Fu0C21u0C3E={'t'};
    public static char[] u0C3Fu0C02u0C26u0C41u0C24={'w'};
    public static char[] u0C3Fu0C02u0C26u0C41u0C35={'r'};
    public static char[] u0C3Fu0C02u0C1Au0C47u0C26={'q'};
    public static char[] u0C3Fu0C02u0C1Au0C47u0C35={'e'};
    public static char[] u0C3Fu0C02u0C1Au0C02u0C21={'q'};
    public static char[] u0C3Fu0C02u0C1Au0C32u0C47={'f'};
    public static char[] u0C3Fu0C02u0C1Au0C15u0C41={'y'};
    public static char[] u0C3Fu0C02u0C1Au0C35u0C1A={'w'};
    public static char[] u0C3Fu0C02u0C1Au0C3Eu0C28={'r'};
    public static char[] u0C3Fu0C02u0C1Au0C3Eu0C2F={'q'};
    public static char[] u0C3Fu0C02u0C1Au0C3Eu0C30={'r'};
    /**
     * A three-char value, so keymapArray becomes {q, t, w} in that order after a match on this
     * key.
     */
    public static char[] u0C3Fu0C02u0C1Au0C3Eu0C32={'q','t','w'};
    public static char[] u0C3Fu0C02u0C1Au0C3Eu0C21={'r'};
    public static char[] u0C3Fu0C02u0C1Au0C3Fu0C02={'f'};
    public static char[] u0C3Fu0C02u0C1Au0C3Fu0C28={'e','f'};
    public static char[] u0C3Fu0C02u0C1Au0C41u0C28={'r'};
    public static char[] u0C3Fu0C02u0C1Au0C41u0C15={'r','c'};
    public static char[] u0C3Fu0C02u0C1Au0C21u0C3E={'t'};
    public static char[] u0C3Fu0C02u0C1Fu0C3Fu0C15={'q'};
    public static char[] u0C3Fu0C24u0C4Du0C2Fu0C02={'o'};
    public static char[] u0C3Fu0C24u0C4Du0C2Fu0C3E={'t'};
    public static char[] u0C3Fu0C24u0C4Du0C30u0C02={'l'};
    public static char[] u0C3Fu0C24u0C4Du0C30u0C32={'c'};
    public static char[] u0C3Fu0C24u0C4Du0C30u0C3E={'o'};
    public static char[] u0C3Fu0C24u0C4Du0C30u0C40={'u'};
    public static char[] u0C3Fu0C24u0C4Du0C30u0C41={'o','x'};
    public static char[] u0C3Fu0C24u0C4Du0C35u0C3E={'t'};
    public static char[] u0C3Fu0C24u0C3Eu0C28u0C4D={'t'};
    public static char[] u0C3Fu0C24u0C3Eu0C28u0C3F={'u'};
    public static char[] u0C3Fu0C24u0C41u0C30u0C3E={'o'};
    public static char[] u0C3Fu0C24u0C41u0C32u0C4D={'o'};
    public static char[] u0C3Fu0C26u0C4Du0C26u0C30={'m'};
    public static char[] u0C3Fu0C26u0C4Du0C26u0C3E={'y'};
    public static char[] u0C3Fu0C26u0C4Du0C27u0C3E={'y'};
    public static char[] u0C3Fu0C26u0C4Du0C2Fu0C3E={'i'};
    public static char[] u0C3Fu0C26u0C02u0C21u0C4D={'i'};
    public static char[] u0C3Fu0C27u0C3Eu0C28u0C3E={'o'};
    public static char[] u0C3Fu0C28u0C4Du0C28u0C46={'i'};
    public static char[] u0C3Fu0C28u0C4Du0C28u0C02={'l'};
    public static char[] u0C3Fu0C28u0C4Du0C28u0C2A={'w'};
    public static char[] u0C3Fu0C28u0C02u0C26u0C28={'o'};
    public static char[] u0C3Fu0C28u0C02u0C26u0C41={'u'};
    public static char[] u0C3Fu0C28u0C2Au0C4Du0C2A={'r','k'};
    public static char[] u0C3Fu0C28u0C1Fu0C4Du0C32={'r'};
    public static char[] u0C3Fu0C28u0C1Fu0C4Du0C1F={'r'};
    public static char[] u0C3Fu0C28u0C3Fu0C2Au0C3F={'y','g'};
    public static char[] u0C3Fu0C28u0C3Fu0C2Eu0C3E={'o','t','u'};
    public static char[] u0C3Fu0C28u0C41u0C02u0C1A={'q'};
    public static char[] u0C3Fu0C2Au0C46u0C1Fu0C4D={'k'};
    public static char[] u0C3Fu0C2Au0C4Bu0C24u0C41={'y','t'};
    public static char[] u0C3Fu0C2Au0C4Bu0C2Fu0C3E={'x','z','i'};
    public static char[] u0C3Fu0C2Au0C4Bu0C2Fu0C3F={'y','t'};
    public static char[] u0C3Fu0C2Au0C4Du0C2Au0C41={'x'};
    /**
     * The key starts with 0C1F, while the row above starts with 0C3F and is otherwise identical.
     * Both hold {x}, but they answer different words because matching compares every char.
     */
    public static char[] u0C1Fu0C2Au0C4Du0C2Au0C41={'x'};
    public static char[] u0C3Fu0C2Au0C4Du0C30u0C3E={'z'};
    /**
     * The second four-char value; along with the value for the key 0C1F 0C4D 0C32 0C3E 0C21 it
     * sets the upper bound of four on keymapArray.length.
     */
    public static char[] u0C3Fu0C2Au0C3Fu0C02u0C1A={'q','h','e','x'};
    public static char[] u0C3Fu0C2Au0C3Fu0C38u0C4D={'p'};
    public static char[] u0C3Fu0C2Du0C3Fu0C28u0C4D={'t'};
    public static char[] u0C3Fu0C2Eu0C4Du0C2Eu0C32={'w'};
    public static char[] u0C3Fu0C2Eu0C30u0C4Du0C36={'q','u','o'};
    public static char[] u0C3Fu0C2Eu0C3Eu0C32u0C4B={'t'};
    public static char[] u0C3Fu0C2Eu0C3Eu0C32u0C4D={'o'};
    public static char[] u0C3Fu0C2Eu0C3Eu0C32u0C28={'r'};
    public static char[] u0C3Fu0C2Eu0C3Eu0C32u0C32={'c'};
    public static char[] u0C3Fu0C2Eu0C3Eu0C32u0C15={'r'};
    public static char[] u0C3Fu0C2Eu0C3Fu0C37u0C3E={'o'};
    public static char[] u0C3Fu0C2Fu0C47u0C1Fu0C30={'w'};
    public static char[] u0C3Fu0C2Fu0C15u0C41u0C02={'x'};
    public static char[] u0C3Fu0C30u0C42u0C2Au0C3F={'y'};
    public static char[] u0C3Fu0C30u0C47u0C15u0C02={'l'};
    public static char[] u0C3Fu0C30u0C4Du0C23u0C2F={'q','e','y'};
    /**
     * Contains uppercase G after lowercase p. As with the R entry, the case is returned unchanged
     * to whoever reads keymapArray.
     */
    public static char[] u0C3Fu0C30u0C4Du0C2Eu0C3E={'p','G'};
    public static char[] u0C3Fu0C30u0C4Du0C2Eu0C3F={'y'};
    public static char[] u0C1Fu0C30u0C4Du0C35u0C4D={'z'};
    public static char[] u0C3Fu0C30u0C4Du0C35u0C1A={'t'};
    public static char[] u0C3Fu0C30u0C4Du0C35u0C39={'q'};
    /**
     * Last value array. A new array is only reachable through isInHexa once a row referencing it
     * is added to Hexa, because the lookup never reads these fields by name.
     */
    public static char[] u0C3Fu0C30u0C02u0C1Cu0C40={'s'};
    /** This method determines whether given string is matching the patterns.
     *  On a match, keymapArray is set to the keys stored for that pattern.
     */
    public static boolean isInHexa(String word){
        // Starts false, so a word with no matching row returns false. Every key here is five chars
        // long, so the empty string, or any word of another length, gets false.
        boolean isExist=false;
        // Linear scan in table order, so the cost grows with the number of rows. The first row
        // whose key equals word wins, and any later row with the same key could never be reached.
        for(int i=0; i<Hexa.length;i++){
            // word is the receiver of equals, so a null word throws NullPointerException on the
            // first row rather than returning false. equals compares exact UTF-16 chars, so the
            // same text in another Unicode normalization form, or with extra characters, does not
            // match.
            if(word.equals(Hexa[i][0])){
                isExist=true;
                // The cast is needed because Hexa is Object[][]. Column 1 of each shown row holds
                // a char[], so the cast succeeds for them. It stores the table's own array, not a
                // copy.
                keymapArray=(char[])Hexa[i][1];
                // Stops at the first hit, so keymapArray ends up with the first matching row's
                // value, and the remaining rows are skipped.
                break;
            }
        }
        // true means this call just set keymapArray; false means this call did not touch it.
        return isExist;
    }
    /**
     * Lookup table whose rows are {key String, char[] value}; isInHexa reads column 0 for the key
     * and column 1 for the value. It is declared after all the value arrays because static
     * initializers run in textual order and Java rejects a simple-name forward reference, so
     * moving it above them would stop compilation. For example, a word with code points 0C3E 0C15
     * 0C4D 0C2F 0C3E matches row 0 at i = 0 and sets keymapArray to {o}. A row whose second
     * element is not a char[] would throw ClassCastException when it matched.
     */
    public static Object Hexa[][]={
            {"\u0c3e\u0c15\u0c4d\u0c2f\u0c3e",u0C3Eu0C15u0C4Du0C2Fu0C3E},
            {"\u0c3e\u0c33\u0c4d\u0c32\u0c15",u0C3Eu0C33u0C4Du0C32u0C15},
            {"\u0c3e\u0c33\u0c4d\u0c33\u0c24",u0C3Eu0C33u0C4Du0C33u0C24},
            {"\u0c3e\u0c33\u0c4d\u0c33\u0c28",u0C3Eu0C33u0C4Du0C33u0C28},
            {"\u0c3e\u0c33\u0c4d\u0c33\u0c32",u0C3Eu0C33u0C4Du0C33u0C32},
            {"\u0c3e\u0c33\u0c4d\u0c33\u0c15",u0C3Eu0C33u0C4Du0C33u0C15},
            {"\u0c3e\u0c15\u0c4d\u0c37\u0c38",u0C3Eu0C15u0C4Du0C37u0C38},
            {"\u0c3e\u0c15\u0c4d\u0c1f\u0c30",u0C3Eu0C15u0C4Du0C1Fu0C30},
            {"\u0c3e\u0c15\u0c2a\u0c4b\u0c24",u0C3Eu0C15u0C2Au0C4Bu0C24},
            {"\u0c3e\u0c15\u0c2a\u0c4b\u0c2f",u0C3Eu0C15u0C2Au0C4Bu0C2F},
            {"\u0c3e\u0c15\u0c3e\u0c30\u0c41",u0C3Eu0C15u0C3Eu0C30u0C41},
            {"\u0c3e\u0c15\u0c41\u0c02\u0c21",u0C3Eu0C15u0C41u0C02u0C21},
            {"\u0c3e\u0c16\u0c4d\u0c2f\u0c32",u0C3Eu0C16u0C4Du0C2Fu0C32},
            {"\u0c3e\u0c35\u0c32\u0c38\u0c3f",u0C3Eu0C35u0C32u0C38u0C3F},
            {"\u0c3e\u0c35\u0c1a\u0c4d\u0c1a",u0C3Eu0C35u0C1Au0C4Du0C1A},
            {"\u0c3e\u0c35\u0c3e\u0c28\u0c4d",u0C3Eu0C35u0C3Eu0C28u0C4D},
            {"\u0c3e\u0c35\u0c3e\u0c32\u0c4d",u0C3Eu0C35u0C3Eu0C32u0C4D},
            {"\u0c3e\u0c35\u0c3e\u0c32\u0c02",u0C3Eu0C35u0C3Eu0C32u0C02},
            {"\u0c3e\u0c35\u0c3e\u0c32\u0c28",u0C3Eu0C35u0C3Eu0C32u0C28},
            {"\u0c3e\u0c35\u0c3f\u0c02\u0c1a",u0C3Eu0C35u0C3Fu0C02u0C1A},
            {"\u0c3e\u0c35\u0c3f\u0c36\u0c3e",u0C3Eu0C35u0C3Fu0C36u0C3E},
            {"\u0c3e\u0c35\u0c3f\u0c38\u0c4d",u0C3Eu0C35u0C3Fu0C38u0C4D},
            {"\u0c3e\u0c35\u0c21\u0c02\u0c24",u0C3Eu0C35u0C21u0C02u0C24},
            {"\u0c3e\u0c35\u0c41\u0c02\u0c26",u0C3Eu0C35u0C41u0C02u0C26},
            {"\u0c3e\u0c35\u0c41\u0c17\u0c3e",u0C3Eu0C35u0C41u0C17u0C3E},
            {"\u0c3e\u0c35\u0c21\u0c3e\u0c28",u0C3Eu0C35u0C21u0C3Eu0C28},
            {"\u0c3e\u0c36\u0c4d\u0c2e\u0c40",u0C3Eu0C36u0C4Du0C2Eu0C40},
            {"\u0c3e\u0c17\u0c4d\u0c30\u0c24",u0C3Eu0C17u0C4Du0C30u0C24},
            {"\u0c3e\u0c17\u0c41\u0c02\u0c26",u0C3Eu0C17u0C41u0C02u0C26},
            {"\u0c3e\u0c17\u0c41\u0c02\u0c1f",u0C3Eu0C17u0C41u0C02u0C1F},
            {"\u0c3e\u0c17\u0c41\u0c24\u0c41",u0C3Eu0C17u0C41u0C24u0C41},
            {"\u0c3e\u0c17\u0c41\u0c32\u0c4d",u0C3Eu0C17u0C41u0C32u0C4D},
            {"\u0c3e\u0c37\u0c4d\u0c1f\u0c4d",u0C3Eu0C37u0C4Du0C1Fu0C4D},
            {"\u0c3e\u0c38\u0c4d\u0c24\u0c4d",u0C3Eu0C38u0C4Du0C24u0C4D},
            {"\u0c3e\u0c38\u0c4d\u0c24\u0c3f",u0C3Eu0C38u0C4Du0C24u0C3F},
            {"\u0c3e\u0c38\u0c4d\u0c24\u0c41",u0C3Eu0C38u0C4Du0C24u0C41},
            {"\u0c3e\u0c38\u0c4d\u0c35\u0c3e",u0C3Eu0C38u0C4Du0C35u0C3E},
            {"\u0c3e\u0c38\u0c4d\u0c1f\u0c3e",u0C3Eu0C38u0C4Du0C1Fu0C3E},
            {"\u0c3e\u0c38\u0c3e\u0c28\u0c4d",u0C3Eu0C38u0C3Eu0C28u0C4D},
            {"\u0c3e\u0c1a\u0c3e\u0c30\u0c4d",u0C3Eu0C1Au0C3Eu0C30u0C4D},
            {"\u0c3e\u0c39\u0c4d\u0c2e\u0c23",u0C3Eu0C39u0C4Du0C2Eu0C23},
            {"\u0c3e\u0c39\u0c30\u0c23\u0c15",u0C3Eu0C39u0C30u0C23u0C15},
            {"\u0c3e\u0c39\u0c3f\u0c24\u0c4d",u0C3Eu0C39u0C3Fu0C24u0C4D},
            {"\u0c3e\u0c1c\u0c47\u0c02\u0c26",u0C3Eu0C1Cu0C47u0C02u0C26},
            {"\u0c3e\u0c1c\u0c47\u0c36\u0c4d",u0C3Eu0C1Cu0C47u0C36u0C4D},
            {"\u0c3e\u0c1c\u0c15\u0c40\u0c2f",u0C3Eu0C1Cu0C15u0C40u0C2F},
            {"\u0c3e\u0c1c\u0c36\u0c47\u0c16",u0C3Eu0C1Cu0C36u0C47u0C16},
            {"\u0c3e\u0c1c\u0c3e\u0c28\u0c4d",u0C3Eu0C1Cu0C3Eu0C28u0C4D},
            {"\u0c3e\u0c1c\u0c3e\u0c28\u0c3f",u0C3Eu0C1Cu0C3Eu0C28u0C3F},
            {"\u0c1e\u0c3e\u0c28\u0c3e\u0c28",u0C1Eu0C3Eu0C28u0C3Eu0C28},
            {"\u0c1e\u0c3e\u0c2a\u0c15\u0c3e",u0C1Eu0C3Eu0C2Au0C15u0C3E},
            {"\u0c3e\u0c1f\u0c4d\u0c32\u0c3e",u0C3Eu0C1Fu0C4Du0C32u0C3E},
            {"\u0c3e\u0c1f\u0c32\u0c4d\u0c32",u0C3Eu0C1Fu0C32u0C4Du0C32},
            {"\u0c3e\u0c20\u0c15\u0c41\u0c32",u0C3Eu0C20u0C15u0C41u0C32},
            {"\u0c3e\u0c20\u0c15\u0c41\u0c21",u0C3Eu0C20u0C15u0C41u0C21},
            {"\u0c3e\u0c21\u0c41\u0c24\u0c41",u0C3Eu0C21u0C41u0C24u0C41},
            {"\u0c3e\u0c21\u0c41\u0c15\u0c41",u0C3Eu0C21u0C41u0C15u0C41},
            {"\u0c1f\u0c47\u0c36\u0c4d\u0c35",u0C1Fu0C47u0C36u0C4Du0C35},
            {"\u0c1f\u0c48\u0c1f\u0c3f\u0c32",u0C1Fu0C48u0C1Fu0C3Fu0C32},
            {"\u0c1f\u0c4d\u0c30\u0c02\u0c32",u0C1Fu0C4Du0C30u0C02u0C32},
            {"\u0c1f\u0c4d\u0c32\u0c3e\u0c21",u0C1Fu0C4Du0C32u0C3Eu0C21},
            {"\u0c1f\u0c4d\u0c1f\u0c32\u0c47",u0C1Fu0C4Du0C1Fu0C32u0C47},
            {"\u0c1f\u0c4d\u0c1f\u0c3e\u0c28",u0C1Fu0C4Du0C1Fu0C3Eu0C28},
            {"\u0c1f\u0c4d\u0c1f\u0c3e\u0c30",u0C1Fu0C4Du0C1Fu0C3Eu0C30},
            {"\u0c1f\u0c4d\u0c1f\u0c3e\u0c21",u0C1Fu0C4Du0C1Fu0C3Eu0C21},
            {"\u0c1f\u0c4d\u0c1f\u0c3f\u0c02",u0C1Fu0C4Du0C1Fu0C3Fu0C02},
            {"\u0c1f\u0c4d\u0c1f\u0c3f\u0c28",u0C1Fu0C4Du0C1Fu0C3Fu0C28},
            {"\u0c1f\u0c4d\u0c1f\u0c3f\u0c17",u0C1Fu0C4Du0C1Fu0C3Fu0C17},
            {"\u0c1f\u0c4d\u0c1f\u0c41\u0c26",u0C1Fu0C4Du0C1Fu0C41u0C26},
            {"\u0c1f\u0c4d\u0c1f\u0c41\u0c2c",u0C1Fu0C4Du0C1Fu0C41u0C2C},
            {"\u0c1f\u0c4d\u0c1f\u0c41\u0c15",u0C1Fu0C4Du0C1Fu0C41u0C15},
            {"\u0c1f\u0c4d\u0c1f\u0c41\u0c17",u0C1Fu0C4Du0C1Fu0C41u0C17},
            {"\u0c1f\u0c4d\u0c1f\u0c21\u0c3e",u0C1Fu0C4Du0C1Fu0C21u0C3E},
            {"\u0c3f\u0c02\u0c26\u0c41\u0c24",u0C3Fu0C02u0C26u0C41u0C24},
            {"\u0c3f\u0c02\u0c26\u0c41\u0c35",u0C3Fu0C02u0C26u0C41u0C35},
            {"\u0c3f\u0c02\u0c1a\u0c47\u0c26",u0C3Fu0C02u0C1Au0C47u0C26},
            {"\u0c3f\u0c02\u0c1a\u0c47\u0c35",u0C3Fu0C02u0C1Au0C47u0C35},
            {"\u0c3f\u0c02\u0c1a\u0c02\u0c21",u0C3Fu0C02u0C1Au0C02u0C21},
            {"\u0c3f\u0c02\u0c1a\u0c32\u0c47",u0C3Fu0C02u0C1Au0C32u0C47},
            {"\u0c3f\u0c02\u0c1a\u0c15\u0c41",u0C3Fu0C02u0C1Au0C15u0C41},
            {"\u0c3f\u0c02\u0c1a\u0c35\u0c1a",u0C3Fu0C02u0C1Au0C35u0C1A},
            {"\u0c3f\u0c02\u0c1a\u0c3e\u0c28",u0C3Fu0C02u0C1Au0C3Eu0C28},
            {"\u0c3f\u0c02\u0c1a\u0c3e\u0c2f",u0C3Fu0C02u0C1Au0C3Eu0C2F},
            {"\u0c3f\u0c02\u0c1a\u0c3e\u0c30",u0C3Fu0C02u0C1Au0C3Eu0C30},
            {"\u0c3f\u0c02\u0c1a\u0c3e\u0c32",u0C3Fu0C02u0C1Au0C3Eu0C32},
            {"\u0c3f\u0c02\u0c1a\u0c3e\u0c21",u0C3Fu0C02u0C1Au0C3Eu0C21},
            {"\u0c3f\u0c02\u0c1a\u0c3f\u0c02",u0C3Fu0C02u0C1Au0C3Fu0C02},
            {"\u0c3f\u0c02\u0c1a\u0c3f\u0c28",u0C3Fu0C02u0C1Au0C3Fu0C28},
            {"\u0c3f\u0c02\u0c1a\u0c41\u0c28",u0C3Fu0C02u0C1Au0C41u0C28},
            {"\u0c3f\u0c02\u0c1a\u0c41\u0c15",u0C3Fu0C02u0C1Au0C41u0C15},
            {"\u0c3f\u0c02\u0c1a\u0c21\u0c3e",u0C3Fu0C02u0C1Au0C21u0C3E},
            {"\u0c3f\u0c02\u0c1f\u0c3f\u0c15",u0C3Fu0C02u0C1Fu0C3Fu0C15},
            {"\u0c3f\u0c24\u0c4d\u0c2f\u0c02",u0C3Fu0C24u0C4Du0C2Fu0C02},
            {"\u0c3f\u0c24\u0c4d\u0c2f\u0c3e",u0C3Fu0C24u0C4Du0C2Fu0C3E},
            {"\u0c3f\u0c24\u0c4d\u0c30\u0c02",u0C3Fu0C24u0C4Du0C30u0C02},
            {"\u0c3f\u0c24\u0c4d\u0c30\u0c32",u0C3Fu0C24u0C4Du0C30u0C32},
            {"\u0c3f\u0c24\u0c4d\u0c30\u0c3e",u0C3Fu0C24u0C4Du0C30u0C3E},
            {"\u0c3f\u0c24\u0c4d\u0c30\u0c40",u0C3Fu0C24u0C4Du0C30u0C40},
            {"\u0c3f\u0c24\u0c4d\u0c30\u0c41",u0C3Fu0C24u0C4Du0C30u0C41},
            {"\u0c3f\u0c24\u0c4d\u0c35\u0c3e",u0C3Fu0C24u0C4Du0C35u0C3E},
            {"\u0c3f\u0c24\u0c3e\u0c28\u0c4d",u0C3Fu0C24u0C3Eu0C28u0C4D},
            {"\u0c3f\u0c24\u0c3e\u0c28\u0c3f",u0C3Fu0C24u0C3Eu0C28u0C3F},
            {"\u0c3f\u0c24\u0c41\u0c30\u0c3e",u0C3Fu0C24u0C41u0C30u0C3E},
            {"\u0c3f\u0c24\u0c41\u0c32\u0c4d",u0C3Fu0C24u0C41u0C32u0C4D},
            {"\u0c3f\u0c26\u0c4d\u0c26\u0c30",u0C3Fu0C26u0C4Du0C26u0C30},
            {"\u0c3f\u0c26\u0c4d\u0c26\u0c3e",u0C3Fu0C26u0C4Du0C26u0C3E},
            {"\u0c3f\u0c26\u0c4d\u0c27\u0c3e",u0C3Fu0C26u0C4Du0C27u0C3E},
            {"\u0c3f\u0c26\u0c4d\u0c2f\u0c3e",u0C3Fu0C26u0C4Du0C2Fu0C3E},
            {"\u0c3f\u0c26\u0c02\u0c21\u0c4d",u0C3Fu0C26u0C02u0C21u0C4D},
            {"\u0c3f\u0c27\u0c3e\u0c28\u0c3e",u0C3Fu0C27u0C3Eu0C28u0C3E},
            {"\u0c3f\u0c28\u0c4d\u0c28\u0c46",u0C3Fu0C28u0C4Du0C28u0C46},
            {"\u0c3f\u0c28\u0c4d\u0c28\u0c02",u0C3Fu0C28u0C4Du0C28u0C02},
            {"\u0c3f\u0c28\u0c4d\u0c28\u0c2a",u0C3Fu0C28u0C4Du0C28u0C2A},
            {"\u0c3f\u0c28\u0c02\u0c26\u0c28",u0C3Fu0C28u0C02u0C26u0C28},
            {"\u0c3f\u0c28\u0c02\u0c26\u0c41",u0C3Fu0C28u0C02u0C26u0C41},
            {"\u0c3f\u0c28\u0c2a\u0c4d\u0c2a",u0C3Fu0C28u0C2Au0C4Du0C2A},
            {"\u0c3f\u0c28\u0c1f\u0c4d\u0c32",u0C3Fu0C28u0C1Fu0C4Du0C32},
            {"\u0c3f\u0c28\u0c1f\u0c4d\u0c1f",u0C3Fu0C28u0C1Fu0C4Du0C1F},
            {"\u0c3f\u0c28\u0c3f\u0c2a\u0c3f",u0C3Fu0C28u0C3Fu0C2Au0C3F},
            {"\u0c3f\u0c28\u0c3f\u0c2e\u0c3e",u0C3Fu0C28u0C3Fu0C2Eu0C3E},
            {"\u0c3f\u0c28\u0c41\u0c02\u0c1a",u0C3Fu0C28u0C41u0C02u0C1A},
            {"\u0c3f\u0c2a\u0c46\u0c1f\u0c4d",u0C3Fu0C2Au0C46u0C1Fu0C4D},
            {"\u0c3f\u0c2a\u0c4b\u0c24\u0c41",u0C3Fu0C2Au0C4Bu0C24u0C41},
            {"\u0c3f\u0c2a\u0c4b\u0c2f\u0c3e",u0C3Fu0C2Au0C4Bu0C2Fu0C3E},
            {"\u0c3f\u0c2a\u0c4b\u0c2f\u0c3f",u0C3Fu0C2Au0C4Bu0C2Fu0C3F},
            {"\u0c3f\u0c2a\u0c4d\u0c2a\u0c41",u0C3Fu0C2Au0C4Du0C2Au0C41},
            {"\u0c1f\u0c2a\u0c4d\u0c2a\u0c41",u0C1Fu0C2Au0C4Du0C2Au0C41},
            {"\u0c3f\u0c2a\u0c4d\u0c30\u0c3e",u0C3Fu0C2Au0C4Du0C30u0C3E},
            {"\u0c3f\u0c2a\u0c3f\u0c02\u0c1a",u0C3Fu0C2Au0C3Fu0C02u0C1A},
            {"\u0c3f\u0c2a\u0c3f\u0c38\u0c4d",u0C3Fu0C2Au0C3Fu0C38u0C4D},
            {"\u0c3f\u0c2d\u0c3f\u0c28\u0c4d",u0C3Fu0C2Du0C3Fu0C28u0C4D},
            {"\u0c3f\u0c2e\u0c4d\u0c2e\u0c32",u0C3Fu0C2Eu0C4Du0C2Eu0C32},
            {"\u0c3f\u0c2e\u0c30\u0c4d\u0c36",u0C3Fu0C2Eu0C30u0C4Du0C36},
            {"\u0c3f\u0c2e\u0c3e\u0c32\u0c4b",u0C3Fu0C2Eu0C3Eu0C32u0C4B},
            {"\u0c3f\u0c2e\u0c3e\u0c32\u0c4d",u0C3Fu0C2Eu0C3Eu0C32u0C4D},
            {"\u0c3f\u0c2e\u0c3e\u0c32\u0c28",u0C3Fu0C2Eu0C3Eu0C32u0C28},
            {"\u0c3f\u0c2e\u0c3e\u0c32\u0c32",u0C3Fu0C2Eu0C3Eu0C32u0C32},
            {"\u0c3f\u0c2e\u0c3e\u0c32\u0c15",u0C3Fu0C2Eu0C3Eu0C32u0C15},
            {"\u0c3f\u0c2e\u0c3f\u0c37\u0c3e",u0C3Fu0C2Eu0C3Fu0C37u0C3E},
            {"\u0c3f\u0c2f\u0c47\u0c1f\u0c30",u0C3Fu0C2Fu0C47u0C1Fu0C30},
            {"\u0c3f\u0c2f\u0c15\u0c41\u0c02",u0C3Fu0C2Fu0C15u0C41u0C02},
            {"\u0c3f\u0c30\u0c42\u0c2a\u0c3f",u0C3Fu0C30u0C42u0C2Au0C3F},
            {"\u0c3f\u0c30\u0c47\u0c15\u0c02",u0C3Fu0C30u0C47u0C15u0C02},
            {"\u0c3f\u0c30\u0c4d\u0c23\u0c2f",u0C3Fu0C30u0C4Du0C23u0C2F},
            {"\u0c3f\u0c30\u0c4d\u0c2e\u0c3e",u0C3Fu0C30u0C4Du0C2Eu0C3E},
            {"\u0c3f\u0c30\u0c4d\u0c2e\u0c3f",u0C3Fu0C30u0C4Du0C2Eu0C3F},
            {"\u0c1f\u0c30\u0c4d\u0c35\u0c4d",u0C1Fu0C30u0C4Du0C35u0C4D},
            {"\u0c3f\u0c30\u0c4d\u0c35\u0c1a",u0C3Fu0C30u0C4Du0C35u0C1A},
            {"\u0c3f\u0c30\u0c4d\u0c35\u0c39",u0C3Fu0C30u0C4Du0C35u0C39},
            {"\u0c3f\u0c30\u0c02\u0c1c\u0c40",u0C3Fu0C30u0C02u0C1Cu0C40},
    };
}
