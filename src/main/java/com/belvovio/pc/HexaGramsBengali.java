/*
 * Maps fixed five-character keys, written as Unicode escapes in the U+09xx range, to short arrays
 * of ASCII letters, and answers lookups against that map. Each key's letters live in a public
 * static char array whose name is the key's escapes with the backslashes removed. The Hexa table
 * pairs the key strings with the arrays of the same names. isInHexa1 scans Hexa for an exact
 * string match and, on a hit, leaves the matched array in the shared static keymapArray and
 * returns true. Callers must call isInHexa1, check its result, and only then read keymapArray,
 * because a miss leaves the previous value in place.
 */
package com.belvovio.pc;

/**
 * Has no instance state: every member is static, so keymapArray and the letter arrays are shared
 * by all callers in the same class loader. Class initialization runs the static initializers top
 * to bottom, which fills each letter array before the Hexa initializer reads it. Hexa must
 * therefore stay declared below every array it names. Reading a static field by simple name in an
 * initializer placed above that field's declaration is rejected at compile time as an illegal
 * forward reference.
 */
public class HexaGramsBengali {

    /**
     * Result slot written by isInHexa1. It starts null, so reading it before any successful lookup
     * gives null. A failed lookup never clears it: after a hit on the row for
     * u09CDu09B0u09A4u09BFu0995 it holds {'d','S','a'}, and a following miss still leaves
     * {'d','S','a'} here. It refers to the very array stored in the table, not a copy, so writing
     * into its elements changes that table entry for every later lookup.
     */
    public static char[] keymapArray = null;
    /**
     * Each field from here down holds the letters returned for one key. Its name is that key's
     * five escapes without backslashes, so this field serves the row whose key is 09C3, 09A4,
     * 09CD, 09AF, 09C1. Keeping that spelling lets a maintainer find a key's array and its Hexa
     * row by searching for the same text. isInHexa1 reads only the table, so an array with no Hexa
     * row is never returned.
     */
    public static char[] u09C3u09A4u09CDu09AFu09C1 = {'c'};
    public static char[] u09C3u09A4u09CDu09B0u09BF = {'j'};
    public static char[] u09C3u09A4u09BFu09ACu09BF = {'u'};
    /**
     * A key can carry more than one letter. After a hit on this row, keymapArray.length is 2, with
     * 'c' at index 0 and 'i' at index 1. Code that consumes the result has to loop up to
     * keymapArray.length rather than assume a single letter.
     */
    public static char[] u09C3u09A5u09BFu09ACu09C0 = {'c','i'};
    /**
     * Each array initializer such as {'c'} creates its own array object. Fields with equal
     * contents, like this one and the field two lines up, are therefore distinct arrays, and
     * changing an element of one leaves the other unchanged.
     */
    public static char[] u09C3u09B7u09CDu09A3u09C7 = {'c'};
    /**
     * Four letters for one key. The order written here is the order the caller sees: indexes 0 to
     * 3 hold c, i, g, m. Nothing in the lookup sorts the letters or removes duplicates.
     */
    public static char[] u09C3u09B7u09CDu099Fu09BF = {'c','i','g','m'};
    public static char[] u09C3u0999u09CDu0996u09B2 = {'a'};
    public static char[] u09C3u09B9u09B8u09CDu09AA = {'i'};
    /**
     * Keys from here on begin with 09C7. Lookup compares whole strings, so a caller that passes
     * only that leading character, or any four-character start of a key, gets false.
     */
    public static char[] u09C7u09DFu09C7u09A6u09C7 = {'c'};
    public static char[] u09C7u09DFu09C7u099Bu09C7 = {'f'};
    public static char[] u09C7u09DFu09C7u099Bu09BF = {'k'};
    public static char[] u09C7u0981u099Au09BFu09DF = {'b'};
    /**
     * This key has 09BC in its middle. String.equals compares UTF-16 code units one by one, with
     * no Unicode normalization. A caller's string must carry exactly this sequence; a string that
     * looks the same but is built from other code points will not match.
     */
    public static char[] u09C7u09A1u09BCu09BEu09A8 = {'r'};
    public static char[] u09C7u0987u0996u09BEu09A8 = {'b'};
    public static char[] u09C7u09A8u09CDu09A1u09BE = {'c'};
    public static char[] u09C7u09A8u09CDu09A6u09CD = {'c'};
    public static char[] u09C7u09A8u09CDu099Fu09C7 = {'c'};
    public static char[] u09C7u09A8u09BEu09AAu09A4 = {'e'};
    public static char[] u09C7u09A8u09BEu09ACu09BE = {'s'};
    /**
     * Fields may sit in any order. isInHexa1 reaches the arrays only through the Hexa rows, never
     * through the field list, so moving a field changes nothing as long as its row still names it.
     */
    public static char[] u09C7u09AAu09CDu09A4u09BE = {'c'};
    public static char[] u09C7u09ACu09C7u099Bu09BF = {'k'};
    public static char[] u09C7u09ACu09CDu09B0u09C1 = {'q'};
    public static char[] u09C7u09ACu09BEu09B0u09C7 = {'z'};
    public static char[] u09C7u09AEu09CDu09ACu09B0 = {'b'};
    public static char[] u09C7u0993u09DFu09BEu09B2 = {'b'};
    /**
     * Results include uppercase letters, here 'J'. Java char comparison is case-sensitive, so 'J'
     * (74) and 'j' (106) stay distinct values for any code that compares the returned letters.
     */
    public static char[] u09C7u0995u09C7u09A8u09CD = {'J'};
    /**
     * This key and the next differ only in the last character, 09BE against 09BF. Each has its own
     * row and its own array, so the lookup returns {'q','g'} here and {'i'} for the following key.
     */
    public static char[] u09C7u0995u09CDu09B7u09BE = {'q','g'};
    public static char[] u09C7u0995u09CDu09B7u09BF = {'i'};
    /**
     * 'L' here is distinct from the lowercase 'l' that other rows return, such as the one for
     * u09CDu09A8u09CDu09AFu09BE. Code that lowercased the results would merge the two.
     */
    public static char[] u09C7u0995u0995u09CDu09B7 = {'L'};
    public static char[] u09C7u0995u0997u09C1u09B2 = {'r'};
    public static char[] u09C7u09B0u09BFu09DFu09C7 = {'A'};
    public static char[] u09C7u09B0u09BFu09AFu09BC = {'b'};
    /**
     * A two-letter array with f at index 0. isInHexa1 returns the whole array and never picks one
     * element, so any choice between the letters is left to the code that reads keymapArray.
     */
    public static char[] u09C7u09B0u09BFu0995u09BE = {'f','c'};
    public static char[] u09C7u09B2u09C7u09A6u09C7 = {'c'};
    public static char[] u09C7u09B2u09C7u09ACu09C7 = {'k'};
    public static char[] u09C7u09B2u09C7u09AEu09C7 = {'q'};
    public static char[] u09C7u0996u09C7u099Bu09BF = {'k'};
    public static char[] u09C7u0996u09BEu09A8u09C7 = {'z'};
    public static char[] u09C7u09B2u09BEu09ACu09BF = {'u'};
    /**
     * Single uppercase results like 'D' are one-element arrays. After a hit, keymapArray[0] is 'D'
     * and index 1 does not exist.
     */
    public static char[] u09C7u0996u09BEu09B2u09BF = {'D'};
    public static char[] u09C7u09B6u09BFu09B0u09AD = {'a'};
    public static char[] u09C7u09B7u09CDu099Fu09BE = {'c'};
    public static char[] u09C7u09B7u09CDu099Fu09BF = {'i'};
    public static char[] u09C7u09B7u09ADu09BEu09AC = {'b'};
    public static char[] u09C7u09B9u09BEu09B0u09BE = {'c'};
    public static char[] u09C7u099Bu09BFu09B2u09C7 = {'f'};
    public static char[] u09C7u099Bu09BFu09B2u09BE = {'j'};
    public static char[] u09C7u09BEu099Cu09CDu099C = {'a'};
    public static char[] u09C7u099Fu09C7u09A8u09CD = {'t'};
    /**
     * Reassigning one of these public fields after class initialization, for example to new char[]
     * {'x'}, does not change lookups. The Hexa row captured this array's reference during
     * initialization and keeps pointing at the original {'e'}. Only writes into the existing
     * array's elements reach isInHexa1's callers.
     */
    public static char[] u09C8u09A8u09A8u09CDu09A6 = {'e'};
    public static char[] u09C8u09B0u09CDu0998u09CD = {'p'};
    public static char[] u09C8u09B6u09BFu09B7u09CD = {'t'};
    public static char[] u09CBu09AAu09BEu09A7u09CD = {'p'};
    public static char[] u09CBu09ADu09BFu09DFu09C7 = {'i'};
    public static char[] u09CBu09AEu09CDu09AAu09BE = {'f'};
    public static char[] u09CBu09AEu09BEu09A6u09C7 = {'c'};
    public static char[] u09CBu09B0u09CBu09AAu09C0 = {'q'};
    public static char[] u09CBu0995u09BEu09A8u09C7 = {'c'};
    public static char[] u09CBu0995u099Cu09A8u09C7 = {'c'};
    public static char[] u09CBu0995u09BEu09AAu09C1 = {'c'};
    public static char[] u09CBu09B2u09BEu0995u09BE = {'c'};
    public static char[] u09CBu0997u09CDu09AFu09A4 = {'a'};
    public static char[] u09CBu0997u09CDu09B0u09BE = {'j'};
    public static char[] u09CBu0997u09ACu09BFu09B6 = {'b'};
    public static char[] u09CBu0997u09BEu09AFu09CB = {'v'};
    public static char[] u09CBu09B7u09CDu09A0u09C0 = {'c'};
    public static char[] u09CBu099Fu09ACu09C7u09B2 = {'a'};
    public static char[] u09CBu099Fu09BEu09AEu09C1 = {'t'};
    /**
     * Keys starting with 09CC, like this one, are matched exactly like the rest. The table has no
     * grouping or index by leading character, and every row is compared in turn.
     */
    public static char[] u09CCu09A8u09CDu09A6u09B0 = {'d'};
    public static char[] u09CCu09ADu09BEu0997u09CD = {'p'};
    public static char[] u09CCu09B0u09BEu09A3u09BF = {'g'};
    public static char[] u09CCu09B0u09BEu09B8u09BF = {'q'};
    public static char[] u09CDu09A1u09BFu09A4u09CD = {'p'};
    public static char[] u09CDu09A4u09C7u099Cu09A8 = {'a'};
    public static char[] u09CDu09A4u09C7u099Cu09BF = {'i'};
    /**
     * This key and the next differ only in the fifth character, 09C7 against 09BE, and return 'I'
     * and 'h' respectively. A caller must pass all five characters to tell them apart.
     */
    public static char[] u09CDu09A4u09CDu09ACu09C7 = {'I'};
    public static char[] u09CDu09A4u09CDu09ACu09BE = {'h'};
    public static char[] u09CDu09A4u09CDu09B0u09C7 = {'c'};
    public static char[] u09CDu09A4u09CDu09B0u09A3 = {'a'};
    public static char[] u09CDu09A4u09CDu09B0u09AC = {'e'};
    /**
     * This field and the next two share their first four key characters and return {'o','l'},
     * {'g','i'} and {'k','c','q'}, with lengths 2, 2 and 3. None of them is copied, so keymapArray
     * ends up pointing at whichever of these arrays matched.
     */
    public static char[] u09CDu09A4u09CDu09B0u09BE = {'o','l'};
    public static char[] u09CDu09A4u09CDu09B0u09BF = {'g','i'};
    /**
     * Three letters. After a hit, keymapArray.length is 3 and the elements read k, c, q in that
     * order.
     */
    public static char[] u09CDu09A4u09CDu09B0u09C0 = {'k','c','q'};
    public static char[] u09CDu09A4u09ACu09CDu09AF = {'b'};
    /**
     * 'L' appears again here for a different key than the earlier 'L' row. Equal results from
     * different keys are still separate arrays and separate rows.
     */
    public static char[] u09CDu09A4u09ACu09B0u09CD = {'L'};
    public static char[] u09CDu09A4u09AEu09BEu09A8 = {'b'};
    public static char[] u09CDu09A4u09B0u09CDu09AD = {'n'};
    public static char[] u09CDu09A4u09B0u09CDu0997 = {'i'};
    public static char[] u09CDu09A4u09B0u09CDu099C = {'a'};
    public static char[] u09CDu09A4u09BEu09A8u09C7 = {'c'};
    public static char[] u09CDu09A4u09BEu09A8u09CD = {'i'};
    public static char[] u09CDu09A4u09BEu09B0u09C7 = {'c'};
    public static char[] u09CDu09A4u09BEu09B9u09C7 = {'c'};
    public static char[] u09CDu09A4u09BFu09A4u09CD = {'h'};
    public static char[] u09CDu09A4u09BFu09AEu09BE = {'f'};
    /**
     * This array {'o','g'} shares its first letter with the {'o','l'} array a few fields above,
     * but the two keys already differ at their third character, 09BF against 09CD. Lookup matches
     * whole strings, so shared letters between results imply nothing about the keys.
     */
    public static char[] u09CDu09A4u09BFu09AFu09C1 = {'o','g'};
    public static char[] u09CDu09A4u09BFu09B6u09BE = {'k'};
    public static char[] u09CDu09A4u09BFu09B7u09CD = {'g'};
    public static char[] u09CDu09A4u09BFu09B9u09C0 = {'f'};
    public static char[] u09CDu09A4u09C0u09B0u09CD = {'L'};
    public static char[] u09CDu09A4u09C1u09B7u09CD = {'t'};
    public static char[] u09CDu09A5u09A8u09C0u09A4 = {'e'};
    public static char[] u09CDu09A5u09ACu09BFu09B6 = {'b'};
    public static char[] u09CDu09A6u09C7u09B6u09CD = {'p'};
    public static char[] u09CDu09A6u09CBu09ACu09B8 = {'d'};
    public static char[] u09CDu09A6u09CBu09B2u09A8 = {'b'};
    public static char[] u09CDu09A6u09CBu09B2u09BF = {'i'};
    public static char[] u09CDu09A6u09CDu09B0u09C7 = {'c'};
    public static char[] u09CDu09A6u09CDu09B0u09A8 = {'a'};
    public static char[] u09CDu09A6u09CDu09B0u09BF = {'q'};
    public static char[] u09CDu09A6u09ACu09BFu09B6 = {'b'};
    public static char[] u09CDu09A6u09BEu09A8u09CD = {'i'};
    public static char[] u09CDu09A6u09BFu09B7u09CD = {'t'};
    public static char[] u09CDu09A6u09C1u09A6u09C7 = {'c'};
    public static char[] u09CDu09A7u09CDu09AFu09C7 = {'h'};
    /**
     * This array lists q before c, while the field for u09C7u09B0u09BFu0995u09BE lists f before c.
     * The table keeps each key's order as written and nothing reorders it, so swapping the letters
     * here changes what callers see at index 0.
     */
    public static char[] u09CDu09A7u09CDu09AFu09BE = {'q','c'};
    public static char[] u09CDu09A7u09AFu09C1u0995 = {'d'};
    public static char[] u09CDu09A7u0995u09BEu09B0 = {'b'};
    public static char[] u09CDu09A7u09BEu09A8u09CD = {'i'};
    public static char[] u09CDu09A7u09BEu09B0u09BF = {'i'};
    public static char[] u09CDu09A7u09C1u09A4u09CD = {'h'};
    public static char[] u09CDu09A7u09C1u09A6u09C7 = {'c'};
    public static char[] u09CDu09A8u09CDu09AFu09BE = {'l'};
    public static char[] u09CDu09A8u09ACu09BFu09B6 = {'b'};
    public static char[] u09CDu09A8u09BFu09B9u09BF = {'i'};
    public static char[] u09CDu09AAu09CDu09B0u09A4 = {'e'};
    public static char[] u09CDu09AAu09CDu09B0u09A6 = {'a'};
    public static char[] u09CDu09AAu09A4u09CDu09A4 = {'e'};
    public static char[] u09CDu09AAu09A4u09BFu09AC = {'a'};
    public static char[] u09CDu09AAu09A8u09CDu09A6 = {'f'};
    /**
     * Two letters, b then e. A caller that takes only keymapArray[0] gets 'b' and never sees 'e'.
     */
    public static char[] u09CDu09AAu09B0u09CDu0995 = {'b','e'};
    public static char[] u09CDu09AAu0997u09C1u09B2 = {'r'};
    public static char[] u09CDu09AAu09BEu09A6u09BF = {'i'};
    public static char[] u09CDu09AAu09BFu0989u099F = {'a'};
    public static char[] u09CDu09AAu09C2u09B0u09CD = {'L'};
    public static char[] u09CDu09ACu09C3u09A4u09CD = {'i'};
    /**
     * Uppercase 'A' is its own value (65), distinct from 'a' (97), which many other rows return.
     */
    public static char[] u09CDu09ACu09C7u099Au09CD = {'A'};
    public static char[] u09CDu09ACu09A8u09CDu09A6 = {'d'};
    /**
     * The same letter in both cases: 'B' is 66 and 'b' is 98, so both stay as separate elements
     * and the array length is 2. Order puts the uppercase one first.
     */
    public static char[] u09CDu09ACu09A8u09CDu09A7 = {'B','b'};
    public static char[] u09CDu09ACu09A8u09CDu09AF = {'a'};
    public static char[] u09CDu09ACu09AAu09CDu09A8 = {'b'};
    public static char[] u09CDu09ACu09AAu09C2u09B0 = {'d'};
    public static char[] u09CDu09ACu09ACu09BFu09A6 = {'d'};
    public static char[] u09CDu09ACu09ADu09BEu09AC = {'b'};
    public static char[] u09CDu09ACu09B0u09CDu0997 = {'b'};
    public static char[] u09CDu09ACu09B2u09A8u09CD = {'i'};
    public static char[] u09CDu09ACu09B8u09CDu09A4 = {'e'};
    public static char[] u09CDu09ACu09BEu09A7u09C0 = {'f'};
    public static char[] u09CDu09ACu09BEu09ACu09A7 = {'a'};
    public static char[] u09CDu09ACu09BEu09ADu09BE = {'h'};
    public static char[] u09CDu09ACu09BEu09AEu09C0 = {'c'};
    /**
     * Uppercase 'H' is a one-element result. The same letter returns for several other keys
     * further down, each through its own array.
     */
    public static char[] u09CDu09ACu09BEu09B0u09CD = {'H'};
    public static char[] u09CDu09ACu09BEu09B2u09BE = {'f'};
    public static char[] u09CDu09ACu09BEu09B8u09C7 = {'c'};
    public static char[] u09CDu09ACu09BEu0999u09CD = {'v'};
    public static char[] u09CDu09ACu09BEu099Au09A8 = {'b'};
    public static char[] u09CDu09ACu09BEu099Au09BF = {'i'};
    public static char[] u09CDu09ACu09BFu09A4u09C0 = {'q'};
    /**
     * Another uppercase single, 'E'. The lookup never changes case, so callers receive exactly
     * 'E'.
     */
    public static char[] u09CDu09ACu09BFu09B6u09C7 = {'E'};
    public static char[] u09CDu09ACu09C0u0995u09C3 = {'i'};
    public static char[] u09CDu09ACu09C0u0995u09BE = {'c'};
    public static char[] u09CDu09ACu09C1u09A6u09CD = {'G'};
    public static char[] u09CDu09ADu09CDu09B0u09BE = {'f'};
    public static char[] u09CDu09ADu09BEu09ACu09A8 = {'a'};
    public static char[] u09CDu09ADu09C1u0995u09CD = {'i'};
    public static char[] u09CDu09AEu09C3u09A4u09BF = {'c'};
    public static char[] u09CDu09AEu09A6u09BFu09A8 = {'b'};
    /**
     * 'B' alone here, while the field for u09CDu09ACu09A8u09CDu09A7 returns 'B' together with 'b'.
     * Results with overlapping letters stay separate arrays.
     */
    public static char[] u09CDu09AEu099Au09BEu09B0 = {'B'};
    public static char[] u09CDu09AEu09C0u09A6u09C7 = {'c'};
    public static char[] u09CDu09AEu09C1u0995u09CD = {'i'};
    public static char[] u09CDu09AFu09C7u09ACu09C7 = {'k'};
    /**
     * 'T' is uppercase; 'T' (84) and 't' (116) are both returned by different rows and are not
     * interchangeable.
     */
    public static char[] u09CDu09AFu09C7u09B7u09CD = {'T'};
    public static char[] u09CDu09AFu09CBu09A4u09BF = {'E'};
    public static char[] u09CDu09AFu09A4u09BFu0995 = {'d'};
    public static char[] u09CDu09AFu09A6u09CDu09B0 = {'h'};
    public static char[] u09CDu09AFu09A8u09CDu09A4 = {'c'};
    public static char[] u09CDu09AFu09ACu09C7u0995 = {'d'};
    public static char[] u09CDu09AFu09ACu09A7u09BE = {'f'};
    public static char[] u09CDu09AFu09ACu09B0u09CD = {'i'};
    /**
     * Mixed case within one array: index 0 is lowercase 's' and index 1 uppercase 'H', for a
     * length of 2.
     */
    public static char[] u09CDu09AFu09ACu09B8u09CD = {'s','H'};
    public static char[] u09CDu09AFu09ACu09B8u09BE = {'q'};
    public static char[] u09CDu09AFu09ACu09B9u09C3 = {'i'};
    public static char[] u09CDu09AFu09ACu09B9u09BE = {'c'};
    public static char[] u09CDu09AFu09ACu09BFu09A4 = {'d'};
    public static char[] u09CDu09AFu09ACu09BFu09B6 = {'b'};
    public static char[] u09CDu09AFu09AFu09A8u09CD = {'i'};
    public static char[] u09CDu09AFu0995u09CDu09A4 = {'e'};
    public static char[] u09CDu09AFu09B8u09CDu09A4 = {'i'};
    public static char[] u09CDu09AFu0999u09CDu0997 = {'b'};
    public static char[] u09CDu09AFu09BEu09DFu09C7 = {'c'};
    /**
     * Keys in this run contain 0981 in the fourth position. Equality is exact, so a caller string
     * without that character matches a different row or none.
     */
    public static char[] u09CDu09AFu09BEu0981u09A1 = {'K'};
    public static char[] u09CDu09AFu09BEu0981u099A = {'a'};
    public static char[] u09CDu09AFu09BEu09A1u09BE = {'j'};
    public static char[] u09CDu09AFu09BEu09A3u09CD = {'J'};
    /**
     * This row and the next three return {'c','i'}, {'w','k','c'}, {'J','t','p','l'} and
     * {'i','t'}. Their keys share the first four characters and differ only in the fifth, so the
     * exact match in isInHexa1 decides which of the four arrays comes back.
     */
    public static char[] u09CDu09AFu09BEu09A6u09BF = {'c','i'};
    public static char[] u09CDu09AFu09BEu09A8u09C7 = {'w','k','c'};
    /**
     * Four letters with one uppercase. After a hit, keymapArray[0] is 'J' and keymapArray[3] is
     * 'l'.
     */
    public static char[] u09CDu09AFu09BEu09A8u09CD = {'J','t','p','l'};
    public static char[] u09CDu09AFu09BEu09AAu09CD = {'i','t'};
    public static char[] u09CDu09AFu09BEu09AAu09BE = {'c'};
    public static char[] u09CDu09AFu09BEu09ACu09B0 = {'d'};
    public static char[] u09CDu09AFu09BEu09ACu09B8 = {'a'};
    public static char[] u09CDu09AFu09BEu09AEu09C7 = {'c'};
    public static char[] u09CDu09AFu09BEu09AEu09CD = {'m'};
    public static char[] u09CDu09AFu09BEu09AFu09CD = {'p'};
    public static char[] u09CDu09AFu09BEu09B0u09C7 = {'c'};
    public static char[] u09CDu09AFu09BEu0995u09C7 = {'t'};
    /**
     * 'H' here and the 'l' two fields down come from keys that differ only in the fourth
     * character. One changed code unit in the caller's string selects a completely different
     * array.
     */
    public static char[] u09CDu09AFu09BEu09B0u09CD = {'H'};
    public static char[] u09CDu09AFu09BEu0995u09CD = {'l'};
    public static char[] u09CDu09AFu09BEu0995u09B0 = {'L'};
    /**
     * Two letters, lowercase then uppercase: keymapArray[0] is 'c' and keymapArray[1] is 'M' after
     * a hit.
     */
    public static char[] u09CDu09AFu09BEu0995u09BE = {'c','M'};
    public static char[] u09CDu09AFu09BEu0995u09C1 = {'k'};
    public static char[] u09CDu09AFu09BEu09B2u09C7 = {'f'};
    public static char[] u09CDu09AFu09BEu0996u09CD = {'p'};
    public static char[] u09CDu09AFu09BEu09B2u09DF = {'b'};
    public static char[] u09CDu09AFu09BEu09B6u09BF = {'i'};
    public static char[] u09CDu09AFu09BEu0998u09BE = {'i'};
    public static char[] u09CDu09AFu09BEu09B8u09C7 = {'c'};
    public static char[] u09CDu09AFu09BEu0999u09CD = {'g'};
    public static char[] u09CDu09AFu09BEu099Au09BE = {'c'};
    public static char[] u09CDu09AFu09BEu099Fu09B8 = {'j'};
    public static char[] u09CDu09AFu09BEu099Fu09BE = {'c'};
    public static char[] u09CDu09AFu099Eu09CDu099C = {'f'};
    public static char[] u09CDu09AFu09C1u09A4u09C7 = {'c'};
    public static char[] u09CDu0995u09C3u09B7u09CD = {'t'};
    /**
     * Keys from here on start with 09CD followed by 09B0. This is the largest shared start in the
     * table, but it still gives the lookup no shortcut, since each call compares every row.
     */
    public static char[] u09CDu09B0u09C7u09AAu09CD = {'i'};
    public static char[] u09CDu09B0u09C7u09AEu09C7 = {'c'};
    public static char[] u09CDu09B0u09C7u09AEu09BF = {'g'};
    public static char[] u09CDu09B0u09C7u0995u09CD = {'E'};
    public static char[] u09CDu09B0u09C7u09B0u09A3 = {'a'};
    public static char[] u09CDu09B0u09C7u09B2u09BF = {'q'};
    public static char[] u09CDu09B0u09C7u09B7u09CD = {'T'};
    public static char[] u09CDu09B0u09CBu0997u09CD = {'c'};
    public static char[] u09CDu09B0u09DFu09CBu099C = {'f'};
    public static char[] u09CDu09B0u09A3u09BEu09B2 = {'B'};
    /**
     * Five letters is the longest result in this table and one is the shortest. A hit on this key
     * leaves keymapArray with length 5 and elements a, b, q, g, n. Indexes 0 to 4 are valid and
     * index 5 would throw ArrayIndexOutOfBoundsException.
     */
    public static char[] u09CDu09B0u09A4u09CDu09AF = {'a','b','q','g','n'};
    public static char[] u09CDu09B0u09A4u09BEu09B0 = {'L'};
    /**
     * Starts a run of keys that share their first four characters and differ only in the fifth,
     * ending with u09CDu09B0u09A4u09BFu099F. Each key has its own row and array. Passing just the
     * shared four-character start matches none of them, because every key in Hexa is five
     * characters long and equals needs the same length.
     */
    public static char[] u09CDu09B0u09A4u09BFu09A6 = {'e'};
    public static char[] u09CDu09B0u09A4u09BFu09A8 = {'e'};
    public static char[] u09CDu09B0u09A4u09BFu09AA = {'a'};
    /**
     * Four letters, a, b, e, f: the longest result in the run that starts above. Its neighbours in
     * that run return one to three letters.
     */
    public static char[] u09CDu09B0u09A4u09BFu09AC = {'a','b','e','f'};
    public static char[] u09CDu09B0u09A4u09BFu09AD = {'a'};
    /**
     * Two letters, f then a; the lowercase 'a' here and in neighbouring rows lives in separate
     * arrays.
     */
    public static char[] u09CDu09B0u09A4u09BFu09AE = {'f','a'};
    public static char[] u09CDu09B0u09A4u09BFu09AF = {'r'};
    public static char[] u09CDu09B0u09A4u09BFu09B0 = {'r'};
    /**
     * An uppercase letter sits between two lowercase ones. After a hit, keymapArray[1] is 'S' and
     * the length is 3.
     */
    public static char[] u09CDu09B0u09A4u09BFu0995 = {'d','S','a'};
    public static char[] u09CDu09B0u09A4u09BFu09B6 = {'d'};
    public static char[] u09CDu09B0u09A4u09BFu09B7 = {'d'};
    public static char[] u09CDu09B0u09A4u09BFu099C = {'d'};
    /**
     * Last key of the run that shares its first four characters, returning e then a with length 2.
     */
    public static char[] u09CDu09B0u09A4u09BFu099F = {'e','a'};
    public static char[] u09CDu09B0u09A4u09C0u0995 = {'d'};
    public static char[] u09CDu09B0u09A6u09CDu09A7 = {'a'};
    public static char[] u09CDu09B0u09A6u09A4u09CD = {'i'};
    public static char[] u09CDu09B0u09A6u09B0u09CD = {'u'};
    public static char[] u09CDu09B0u09A6u09BEu09DF = {'h'};
    /**
     * Two letters, i then j, for a key whose last character differs from nearby keys only in the
     * final escape.
     */
    public static char[] u09CDu09B0u09A7u09BEu09A8 = {'i','j'};
    public static char[] u09CDu09B0u09A8u09CDu09B9 = {'e'};
    public static char[] u09CDu09B0u09ABu09C7u09B8 = {'c'};
    public static char[] u09CDu09B0u09ACu09C3u09A4 = {'d'};
    /**
     * Two letters in the order b, a. Callers that use only the first letter get 'b', not 'a'.
     */
    public static char[] u09CDu09B0u09ACu09CDu09AF = {'b','a'};
    public static char[] u09CDu09B0u09ACu09A3u09A4 = {'a'};
    public static char[] u09CDu09B0u09ACu09A8u09CD = {'G'};
    public static char[] u09CDu09B0u09ACu09B0u09CD = {'i'};
    public static char[] u09CDu09B0u09ACu09BEu09B9 = {'e'};
    public static char[] u09CDu09B0u09ACu09BFu09B6 = {'b'};
    public static char[] u09CDu09B0u09ACu099Eu09CD = {'y'};
    public static char[] u09CDu09B0u09ADu09C3u09A4 = {'e'};
    public static char[] u09CDu09B0u09ADu09BEu09AC = {'b'};
    public static char[] u09CDu09B0u09AEu09BEu09A3 = {'e'};
    public static char[] u09CDu09B0u09AEu09BEu0997 = {'i'};
    public static char[] u09CDu09B0u09AFu09BCu09CB = {'w'};
    public static char[] u09CDu09B0u09AFu09C1u0995 = {'d'};
    /**
     * e then m. The 'm' appears in few other arrays, for example the earlier four-letter entry
     * ending in m.
     */
    public static char[] u09CDu09B0u0995u09C3u09A4 = {'e','m'};
    public static char[] u09CDu09B0u0995u09CDu09B0 = {'e'};
    public static char[] u09CDu09B0u0995u09BEu09B0 = {'b'};
    /**
     * This key differs from the one on the line above only in the last character, 09B6 against
     * 09B0. Yet this row returns four letters, e, g, d, b, while its neighbour returns just {'b'}.
     */
    public static char[] u09CDu09B0u0995u09BEu09B6 = {'e','g','d','b'};
    public static char[] u09CDu09B0u09B6u09CDu09A8 = {'b'};
    public static char[] u09CDu09B0u09B6u0982u09B8 = {'a'};
    public static char[] u09CDu09B0u09B6u09B8u09CD = {'i'};
    public static char[] u09CDu09B0u09B6u09BEu09B8 = {'f'};
    public static char[] u09CDu09B0u09B7u09CDu099F = {'a'};
    /**
     * Three letters, n, a, c. After a hit, keymapArray.length is 3 with 'n' at index 0.
     */
    public static char[] u09CDu09B0u09B8u09CDu09A4 = {'n','a','c'};
    public static char[] u09CDu09B0u09B8u09CDu09B9 = {'a'};
    public static char[] u09CDu09B0u09B8u09A8u09CD = {'f'};
    /**
     * This key's second character is 0995, unlike the 09B0 of the keys around it, and its Hexa row
     * likewise sits among those rows. isInHexa1 walks every row on each call, so position has no
     * effect and the entry still matches.
     */
    public static char[] u09CDu0995u09B8u09ACu09BE = {'o'};
    public static char[] u09CDu09B0u09B8u0999u09CD = {'v'};
    public static char[] u09CDu09B0u09B8u09BEu09B0 = {'e'};
    public static char[] u09CDu09B0u09B8u09BFu09A6 = {'d'};
    public static char[] u09CDu09B0u099Au09C7u09B7 = {'d'};
    public static char[] u09CDu09B0u09B9u09CDu09AE = {'a'};
    /**
     * This key and the next both return {'J'}, in two separate arrays. The keys differ only in the
     * fourth character, 09A3 against 09A8, so equal results do not make the keys interchangeable
     * in the table.
     */
    public static char[] u09CDu09B0u099Au09A3u09CD = {'J'};
    public static char[] u09CDu09B0u099Au09A8u09CD = {'J'};
    public static char[] u09CDu09B0u099Au09B2u09BF = {'i'};
    public static char[] u09CDu09B0u099Au09BEu09B0 = {'e'};
    public static char[] u09CDu09B0u09BEu09A3u09C7 = {'c'};
    public static char[] u09CDu09B0u09BEu09A5u09AE = {'e'};
    public static char[] u09CDu09B0u09BEu09A6u09CD = {'G'};
    public static char[] u09CDu09B0u09BEu0987u09AD = {'a'};
    public static char[] u09CDu09B0u09BEu09A8u09CD = {'i'};
    public static char[] u09CDu09B0u099Cu09A8u09CD = {'j'};
    /**
     * This array {'i','p'} and the {'j','p'} four fields down both end with 'p'. They are separate
     * objects even where contents overlap, so a write into one leaves the other unchanged.
     */
    public static char[] u09CDu09B0u09BEu09AAu09CD = {'i','p'};
    public static char[] u09CDu09B0u09BEu09AEu09C7 = {'c'};
    public static char[] u09CDu09B0u09BEu0995u09C3 = {'i'};
    public static char[] u09CDu09B0u09BEu09B0u09CD = {'H'};
    public static char[] u09CDu09B0u09BEu09B9u09CD = {'j','p'};
    public static char[] u09CDu09B0u09BEu099Au09C0 = {'f'};
    public static char[] u09CDu09B0u099Cu09BEu09AA = {'i'};
    public static char[] u09CDu09B0u09BFu09DFu09A4 = {'a'};
    public static char[] u09CDu09B0u09BFu09DFu09BE = {'c'};
    public static char[] u09CDu09B0u09BFu0995u09C7 = {'t'};
    /**
     * Two letters, c then q, for a key that differs from the previous field's key only in the last
     * character.
     */
    public static char[] u09CDu09B0u09BFu0995u09BE = {'c','q'};
    public static char[] u09CDu09B0u09BFu09B8u09CD = {'t'};
    public static char[] u09CDu09B0u09C0u09A1u09BC = {'a'};
    public static char[] u09CDu09B0u09C0u0995u09C3 = {'E'};
    public static char[] u09CDu09B0u09C0u09B2u09CB = {'g'};
    /**
     * 'V' is uppercase and is returned alone. The only other 'V' result belongs to a different key
     * further down.
     */
    public static char[] u09CDu09B0u09C0u09B2u09BF = {'V'};
    public static char[] u09CDu09B0u09C0u09B7u09CD = {'j'};
    public static char[] u09CDu09B0u09C1u09DFu09BE = {'c'};
    public static char[] u09CDu09B0u09C1u09A6u09CD = {'G'};
    public static char[] u09CDu0995u09C1u09B2u09C7 = {'c'};
    /**
     * Two letters, t then f. The length of 2 comes back through keymapArray.length like any other
     * entry.
     */
    public static char[] u09CDu09B2u09CDu09AFu09BE = {'t','f'};
    public static char[] u09CDu09B2u09BEu09A8u09CD = {'i'};
    public static char[] u09CDu09B2u09BFu0996u09BF = {'i'};
    public static char[] u09CDu09B2u09BFu09B7u09CD = {'t'};
    public static char[] u09CDu0997u09ACu09A8u09CD = {'G'};
    public static char[] u09CDu0997u09BEu09A6u09C7 = {'h'};
    public static char[] u09CDu09B7u09C7u09A4u09CD = {'c'};
    public static char[] u09CDu09B7u09A4u09CDu09B0 = {'e'};
    public static char[] u09CDu0998u09B6u09CDu09AC = {'a'};
    public static char[] u09CDu09B7u09BEu09A8u09CD = {'i'};
    public static char[] u09CDu09B7u09BEu0995u09C3 = {'i'};
    public static char[] u09CDu09B7u09BFu09AAu09CD = {'i'};
    public static char[] u09CDu09B7u09C1u09A6u09CD = {'c'};
    /**
     * Uppercase 'G' also appears for several other keys, each held in its own array.
     */
    public static char[] u09CDu09B7u09C1u09ACu09CD = {'G'};
    public static char[] u09CDu099Au09BEu09A6u09C7 = {'c'};
    public static char[] u09CDu09B9u09BEu09A8u09C7 = {'c'};
    public static char[] u09CDu09B9u09BEu09A8u09C0 = {'q'};
    public static char[] u09CDu09B9u09BEu09AAu09BF = {'i'};
    public static char[] u09CDu099Au09BEu09B0u09A3 = {'b'};
    public static char[] u09CDu099Au09BEu09B0u09BF = {'i'};
    public static char[] u09CDu099Au09BFu09A8u09CD = {'i'};
    public static char[] u09CDu099Au09BFu09AEu09AC = {'V'};
    public static char[] u09CDu09B9u09BFu09B0u09A4 = {'a'};
    public static char[] u09CDu09B9u09BFu09B0u09C0 = {'g'};
    public static char[] u09CDu099Bu09BFu09A8u09CD = {'f'};
    public static char[] u09CDu099Cu09A8u09ACu09B0 = {'d'};
    public static char[] u09CDu099Cu09BEu09A4u09BF = {'g'};
    public static char[] u09CDu099Eu09BEu09A8u09C7 = {'c'};
    public static char[] u09CDu099Fu09C7u09B6u09A8 = {'b'};
    /**
     * Two letters, c then k, for a key that contains 09CD a second time at its third position.
     */
    public static char[] u09CDu099Fu09CDu09B0u09C7 = {'c','k'};
    public static char[] u09CDu099Fu09AEu09C7u09A8 = {'d'};
    public static char[] u09CDu099Fu0997u09CDu09B0 = {'a'};
    public static char[] u09CDu099Fu09BEu09B0u09C7 = {'c'};
    public static char[] u09CDu099Fu09BEu09B0u09A8 = {'b'};
    public static char[] u09CDu099Fu09BEu099Au09BE = {'c'};
    /**
     * Last letter array; its row is the final entry of Hexa. Any array added must also get a row
     * inside the Hexa initializer, below every field it names, or isInHexa1 will never return it.
     */
    public static char[] u09CDu09A0u09BEu09A8u09C7 = {'c'};

    // Looks the key up in Hexa; on a match keymapArray is set to that entry's keys.
    public static boolean isInHexa1(String key) {
        // Starts false and is only ever set to true, never back to false. Once any row matches,
        // the method returns true even though the loop keeps running.
        boolean isExist = false;

        // Scans every row on each call, with no early exit, so a hit and a miss cost the same
        // number of comparisons. With distinct keys this gives the same result as stopping at the
        // first match. If two rows ever shared a key, the later row's array would be the one left
        // in keymapArray.
        for (int i = 0; i < Hexa.length; i++) {
            // equals is called on the argument, so a null key throws NullPointerException on the
            // first row. The row's first cell is compared through equals(Object), which gives
            // false for a cell that is not a String. Every key is five characters long, so an
            // empty string or any shorter or longer argument matches no row. No trimming or
            // normalization happens.
            if (key.equals(Hexa[i][0])) {
                // The cast expects the row's second cell to be a char array; any other object
                // there would throw ClassCastException here. A row with fewer than two cells would
                // throw ArrayIndexOutOfBoundsException when cell 1 is read. The assignment stores
                // the table's own array reference.
                keymapArray = (char[]) Hexa[i][1];
                // Only this flag records a hit. keymapArray is untouched on a miss, so the
                // returned flag is the only way a caller can tell whether keymapArray belongs to
                // the key just passed.
                isExist = true;
            }
        }
        // True exactly when some row's key equals the argument. After false, keymapArray still
        // holds null or an earlier call's array.
        return isExist;
    }
    /**
     * Table read by isInHexa1. Each row is a two-cell Object array with the key String in cell 0
     * and the char array of letters in cell 1. The field is public and not final, so other code
     * may swap in a whole new table, and isInHexa1 reads Hexa afresh on every call. Row order
     * carries no meaning for lookup while the keys stay distinct.
     */
    public static Object[][] Hexa = {
        {"\u09C3\u09A4\u09CD\u09AF\u09C1",
        u09C3u09A4u09CDu09AFu09C1},
        {"\u09C3\u09A4\u09CD\u09B0\u09BF",
        u09C3u09A4u09CDu09B0u09BF},
        {"\u09C3\u09A4\u09BF\u09AC\u09BF",
        u09C3u09A4u09BFu09ACu09BF},
        {"\u09C3\u09A5\u09BF\u09AC\u09C0",
        u09C3u09A5u09BFu09ACu09C0},
        {"\u09C3\u09B7\u09CD\u09A3\u09C7",
        u09C3u09B7u09CDu09A3u09C7},
        {"\u09C3\u09B7\u09CD\u099F\u09BF",
        u09C3u09B7u09CDu099Fu09BF},
        {"\u09C3\u0999\u09CD\u0996\u09B2",
        u09C3u0999u09CDu0996u09B2},
        {"\u09C3\u09B9\u09B8\u09CD\u09AA",
        u09C3u09B9u09B8u09CDu09AA},
        {"\u09C7\u09DF\u09C7\u09A6\u09C7",
        u09C7u09DFu09C7u09A6u09C7},
        {"\u09C7\u09DF\u09C7\u099B\u09C7",
        u09C7u09DFu09C7u099Bu09C7},
        {"\u09C7\u09DF\u09C7\u099B\u09BF",
        u09C7u09DFu09C7u099Bu09BF},
        {"\u09C7\u0981\u099A\u09BF\u09DF",
        u09C7u0981u099Au09BFu09DF},
        {"\u09C7\u09A1\u09BC\u09BE\u09A8",
        u09C7u09A1u09BCu09BEu09A8},
        {"\u09C7\u0987\u0996\u09BE\u09A8",
        u09C7u0987u0996u09BEu09A8},
        {"\u09C7\u09A8\u09CD\u09A1\u09BE",
        u09C7u09A8u09CDu09A1u09BE},
        {"\u09C7\u09A8\u09CD\u09A6\u09CD",
        u09C7u09A8u09CDu09A6u09CD},
        {"\u09C7\u09A8\u09CD\u099F\u09C7",
        u09C7u09A8u09CDu099Fu09C7},
        {"\u09C7\u09A8\u09BE\u09AA\u09A4",
        u09C7u09A8u09BEu09AAu09A4},
        {"\u09C7\u09A8\u09BE\u09AC\u09BE",
        u09C7u09A8u09BEu09ACu09BE},
        {"\u09C7\u09AA\u09CD\u09A4\u09BE",
        u09C7u09AAu09CDu09A4u09BE},
        {"\u09C7\u09AC\u09C7\u099B\u09BF",
        u09C7u09ACu09C7u099Bu09BF},
        {"\u09C7\u09AC\u09CD\u09B0\u09C1",
        u09C7u09ACu09CDu09B0u09C1},
        {"\u09C7\u09AC\u09BE\u09B0\u09C7",
        u09C7u09ACu09BEu09B0u09C7},
        {"\u09C7\u09AE\u09CD\u09AC\u09B0",
        u09C7u09AEu09CDu09ACu09B0},
        {"\u09C7\u0993\u09DF\u09BE\u09B2",
        u09C7u0993u09DFu09BEu09B2},
        {"\u09C7\u0995\u09C7\u09A8\u09CD",
        u09C7u0995u09C7u09A8u09CD},
        {"\u09C7\u0995\u09CD\u09B7\u09BE",
        u09C7u0995u09CDu09B7u09BE},
        {"\u09C7\u0995\u09CD\u09B7\u09BF",
        u09C7u0995u09CDu09B7u09BF},
        {"\u09C7\u0995\u0995\u09CD\u09B7",
        u09C7u0995u0995u09CDu09B7},
        {"\u09C7\u0995\u0997\u09C1\u09B2",
        u09C7u0995u0997u09C1u09B2},
        {"\u09C7\u09B0\u09BF\u09DF\u09C7",
        u09C7u09B0u09BFu09DFu09C7},
        {"\u09C7\u09B0\u09BF\u09AF\u09BC",
        u09C7u09B0u09BFu09AFu09BC},
        {"\u09C7\u09B0\u09BF\u0995\u09BE",
        u09C7u09B0u09BFu0995u09BE},
        {"\u09C7\u09B2\u09C7\u09A6\u09C7",
        u09C7u09B2u09C7u09A6u09C7},
        {"\u09C7\u09B2\u09C7\u09AC\u09C7",
        u09C7u09B2u09C7u09ACu09C7},
        {"\u09C7\u09B2\u09C7\u09AE\u09C7",
        u09C7u09B2u09C7u09AEu09C7},
        {"\u09C7\u0996\u09C7\u099B\u09BF",
        u09C7u0996u09C7u099Bu09BF},
        {"\u09C7\u0996\u09BE\u09A8\u09C7",
        u09C7u0996u09BEu09A8u09C7},
        {"\u09C7\u09B2\u09BE\u09AC\u09BF",
        u09C7u09B2u09BEu09ACu09BF},
        {"\u09C7\u0996\u09BE\u09B2\u09BF",
        u09C7u0996u09BEu09B2u09BF},
        {"\u09C7\u09B6\u09BF\u09B0\u09AD",
        u09C7u09B6u09BFu09B0u09AD},
        {"\u09C7\u09B7\u09CD\u099F\u09BE",
        u09C7u09B7u09CDu099Fu09BE},
        {"\u09C7\u09B7\u09CD\u099F\u09BF",
        u09C7u09B7u09CDu099Fu09BF},
        {"\u09C7\u09B7\u09AD\u09BE\u09AC",
        u09C7u09B7u09ADu09BEu09AC},
        {"\u09C7\u09B9\u09BE\u09B0\u09BE",
        u09C7u09B9u09BEu09B0u09BE},
        {"\u09C7\u099B\u09BF\u09B2\u09C7",
        u09C7u099Bu09BFu09B2u09C7},
        {"\u09C7\u099B\u09BF\u09B2\u09BE",
        u09C7u099Bu09BFu09B2u09BE},
        {"\u09C7\u09BE\u099C\u09CD\u099C",
        u09C7u09BEu099Cu09CDu099C},
        {"\u09C7\u099F\u09C7\u09A8\u09CD",
        u09C7u099Fu09C7u09A8u09CD},
        {"\u09C8\u09A8\u09A8\u09CD\u09A6",
        u09C8u09A8u09A8u09CDu09A6},
        {"\u09C8\u09B0\u09CD\u0998\u09CD",
        u09C8u09B0u09CDu0998u09CD},
        {"\u09C8\u09B6\u09BF\u09B7\u09CD",
        u09C8u09B6u09BFu09B7u09CD},
        {"\u09CB\u09AA\u09BE\u09A7\u09CD",
        u09CBu09AAu09BEu09A7u09CD},
        {"\u09CB\u09AD\u09BF\u09DF\u09C7",
        u09CBu09ADu09BFu09DFu09C7},
        {"\u09CB\u09AE\u09CD\u09AA\u09BE",
        u09CBu09AEu09CDu09AAu09BE},
        {"\u09CB\u09AE\u09BE\u09A6\u09C7",
        u09CBu09AEu09BEu09A6u09C7},
        {"\u09CB\u09B0\u09CB\u09AA\u09C0",
        u09CBu09B0u09CBu09AAu09C0},
        {"\u09CB\u0995\u09BE\u09A8\u09C7",
        u09CBu0995u09BEu09A8u09C7},
        {"\u09CB\u0995\u099C\u09A8\u09C7",
        u09CBu0995u099Cu09A8u09C7},
        {"\u09CB\u0995\u09BE\u09AA\u09C1",
        u09CBu0995u09BEu09AAu09C1},
        {"\u09CB\u09B2\u09BE\u0995\u09BE",
        u09CBu09B2u09BEu0995u09BE},
        {"\u09CB\u0997\u09CD\u09AF\u09A4",
        u09CBu0997u09CDu09AFu09A4},
        {"\u09CB\u0997\u09CD\u09B0\u09BE",
        u09CBu0997u09CDu09B0u09BE},
        {"\u09CB\u0997\u09AC\u09BF\u09B6",
        u09CBu0997u09ACu09BFu09B6},
        {"\u09CB\u0997\u09BE\u09AF\u09CB",
        u09CBu0997u09BEu09AFu09CB},
        {"\u09CB\u09B7\u09CD\u09A0\u09C0",
        u09CBu09B7u09CDu09A0u09C0},
        {"\u09CB\u099F\u09AC\u09C7\u09B2",
        u09CBu099Fu09ACu09C7u09B2},
        {"\u09CB\u099F\u09BE\u09AE\u09C1",
        u09CBu099Fu09BEu09AEu09C1},
        {"\u09CC\u09A8\u09CD\u09A6\u09B0",
        u09CCu09A8u09CDu09A6u09B0},
        {"\u09CC\u09AD\u09BE\u0997\u09CD",
        u09CCu09ADu09BEu0997u09CD},
        {"\u09CC\u09B0\u09BE\u09A3\u09BF",
        u09CCu09B0u09BEu09A3u09BF},
        {"\u09CC\u09B0\u09BE\u09B8\u09BF",
        u09CCu09B0u09BEu09B8u09BF},
        {"\u09CD\u09A1\u09BF\u09A4\u09CD",
        u09CDu09A1u09BFu09A4u09CD},
        {"\u09CD\u09A4\u09C7\u099C\u09A8",
        u09CDu09A4u09C7u099Cu09A8},
        {"\u09CD\u09A4\u09C7\u099C\u09BF",
        u09CDu09A4u09C7u099Cu09BF},
        {"\u09CD\u09A4\u09CD\u09AC\u09C7",
        u09CDu09A4u09CDu09ACu09C7},
        {"\u09CD\u09A4\u09CD\u09AC\u09BE",
        u09CDu09A4u09CDu09ACu09BE},
        {"\u09CD\u09A4\u09CD\u09B0\u09C7",
        u09CDu09A4u09CDu09B0u09C7},
        {"\u09CD\u09A4\u09CD\u09B0\u09A3",
        u09CDu09A4u09CDu09B0u09A3},
        {"\u09CD\u09A4\u09CD\u09B0\u09AC",
        u09CDu09A4u09CDu09B0u09AC},
        {"\u09CD\u09A4\u09CD\u09B0\u09BE",
        u09CDu09A4u09CDu09B0u09BE},
        {"\u09CD\u09A4\u09CD\u09B0\u09BF",
        u09CDu09A4u09CDu09B0u09BF},
        {"\u09CD\u09A4\u09CD\u09B0\u09C0",
        u09CDu09A4u09CDu09B0u09C0},
        {"\u09CD\u09A4\u09AC\u09CD\u09AF",
        u09CDu09A4u09ACu09CDu09AF},
        {"\u09CD\u09A4\u09AC\u09B0\u09CD",
        u09CDu09A4u09ACu09B0u09CD},
        {"\u09CD\u09A4\u09AE\u09BE\u09A8",
        u09CDu09A4u09AEu09BEu09A8},
        {"\u09CD\u09A4\u09B0\u09CD\u09AD",
        u09CDu09A4u09B0u09CDu09AD},
        {"\u09CD\u09A4\u09B0\u09CD\u0997",
        u09CDu09A4u09B0u09CDu0997},
        {"\u09CD\u09A4\u09B0\u09CD\u099C",
        u09CDu09A4u09B0u09CDu099C},
        {"\u09CD\u09A4\u09BE\u09A8\u09C7",
        u09CDu09A4u09BEu09A8u09C7},
        {"\u09CD\u09A4\u09BE\u09A8\u09CD",
        u09CDu09A4u09BEu09A8u09CD},
        {"\u09CD\u09A4\u09BE\u09B0\u09C7",
        u09CDu09A4u09BEu09B0u09C7},
        {"\u09CD\u09A4\u09BE\u09B9\u09C7",
        u09CDu09A4u09BEu09B9u09C7},
        {"\u09CD\u09A4\u09BF\u09A4\u09CD",
        u09CDu09A4u09BFu09A4u09CD},
        {"\u09CD\u09A4\u09BF\u09AE\u09BE",
        u09CDu09A4u09BFu09AEu09BE},
        {"\u09CD\u09A4\u09BF\u09AF\u09C1",
        u09CDu09A4u09BFu09AFu09C1},
        {"\u09CD\u09A4\u09BF\u09B6\u09BE",
        u09CDu09A4u09BFu09B6u09BE},
        {"\u09CD\u09A4\u09BF\u09B7\u09CD",
        u09CDu09A4u09BFu09B7u09CD},
        {"\u09CD\u09A4\u09BF\u09B9\u09C0",
        u09CDu09A4u09BFu09B9u09C0},
        {"\u09CD\u09A4\u09C0\u09B0\u09CD",
        u09CDu09A4u09C0u09B0u09CD},
        {"\u09CD\u09A4\u09C1\u09B7\u09CD",
        u09CDu09A4u09C1u09B7u09CD},
        {"\u09CD\u09A5\u09A8\u09C0\u09A4",
        u09CDu09A5u09A8u09C0u09A4},
        {"\u09CD\u09A5\u09AC\u09BF\u09B6",
        u09CDu09A5u09ACu09BFu09B6},
        {"\u09CD\u09A6\u09C7\u09B6\u09CD",
        u09CDu09A6u09C7u09B6u09CD},
        {"\u09CD\u09A6\u09CB\u09AC\u09B8",
        u09CDu09A6u09CBu09ACu09B8},
        {"\u09CD\u09A6\u09CB\u09B2\u09A8",
        u09CDu09A6u09CBu09B2u09A8},
        {"\u09CD\u09A6\u09CB\u09B2\u09BF",
        u09CDu09A6u09CBu09B2u09BF},
        {"\u09CD\u09A6\u09CD\u09B0\u09C7",
        u09CDu09A6u09CDu09B0u09C7},
        {"\u09CD\u09A6\u09CD\u09B0\u09A8",
        u09CDu09A6u09CDu09B0u09A8},
        {"\u09CD\u09A6\u09CD\u09B0\u09BF",
        u09CDu09A6u09CDu09B0u09BF},
        {"\u09CD\u09A6\u09AC\u09BF\u09B6",
        u09CDu09A6u09ACu09BFu09B6},
        {"\u09CD\u09A6\u09BE\u09A8\u09CD",
        u09CDu09A6u09BEu09A8u09CD},
        {"\u09CD\u09A6\u09BF\u09B7\u09CD",
        u09CDu09A6u09BFu09B7u09CD},
        {"\u09CD\u09A6\u09C1\u09A6\u09C7",
        u09CDu09A6u09C1u09A6u09C7},
        {"\u09CD\u09A7\u09CD\u09AF\u09C7",
        u09CDu09A7u09CDu09AFu09C7},
        {"\u09CD\u09A7\u09CD\u09AF\u09BE",
        u09CDu09A7u09CDu09AFu09BE},
        {"\u09CD\u09A7\u09AF\u09C1\u0995",
        u09CDu09A7u09AFu09C1u0995},
        {"\u09CD\u09A7\u0995\u09BE\u09B0",
        u09CDu09A7u0995u09BEu09B0},
        {"\u09CD\u09A7\u09BE\u09A8\u09CD",
        u09CDu09A7u09BEu09A8u09CD},
        {"\u09CD\u09A7\u09BE\u09B0\u09BF",
        u09CDu09A7u09BEu09B0u09BF},
        {"\u09CD\u09A7\u09C1\u09A4\u09CD",
        u09CDu09A7u09C1u09A4u09CD},
        {"\u09CD\u09A7\u09C1\u09A6\u09C7",
        u09CDu09A7u09C1u09A6u09C7},
        {"\u09CD\u09A8\u09CD\u09AF\u09BE",
        u09CDu09A8u09CDu09AFu09BE},
        {"\u09CD\u09A8\u09AC\u09BF\u09B6",
        u09CDu09A8u09ACu09BFu09B6},
        {"\u09CD\u09A8\u09BF\u09B9\u09BF",
        u09CDu09A8u09BFu09B9u09BF},
        {"\u09CD\u09AA\u09CD\u09B0\u09A4",
        u09CDu09AAu09CDu09B0u09A4},
        {"\u09CD\u09AA\u09CD\u09B0\u09A6",
        u09CDu09AAu09CDu09B0u09A6},
        {"\u09CD\u09AA\u09A4\u09CD\u09A4",
        u09CDu09AAu09A4u09CDu09A4},
        {"\u09CD\u09AA\u09A4\u09BF\u09AC",
        u09CDu09AAu09A4u09BFu09AC},
        {"\u09CD\u09AA\u09A8\u09CD\u09A6",
        u09CDu09AAu09A8u09CDu09A6},
        {"\u09CD\u09AA\u09B0\u09CD\u0995",
        u09CDu09AAu09B0u09CDu0995},
        {"\u09CD\u09AA\u0997\u09C1\u09B2",
        u09CDu09AAu0997u09C1u09B2},
        {"\u09CD\u09AA\u09BE\u09A6\u09BF",
        u09CDu09AAu09BEu09A6u09BF},
        {"\u09CD\u09AA\u09BF\u0989\u099F",
        u09CDu09AAu09BFu0989u099F},
        {"\u09CD\u09AA\u09C2\u09B0\u09CD",
        u09CDu09AAu09C2u09B0u09CD},
        {"\u09CD\u09AC\u09C3\u09A4\u09CD",
        u09CDu09ACu09C3u09A4u09CD},
        {"\u09CD\u09AC\u09C7\u099A\u09CD",
        u09CDu09ACu09C7u099Au09CD},
        {"\u09CD\u09AC\u09A8\u09CD\u09A6",
        u09CDu09ACu09A8u09CDu09A6},
        {"\u09CD\u09AC\u09A8\u09CD\u09A7",
        u09CDu09ACu09A8u09CDu09A7},
        {"\u09CD\u09AC\u09A8\u09CD\u09AF",
        u09CDu09ACu09A8u09CDu09AF},
        {"\u09CD\u09AC\u09AA\u09CD\u09A8",
        u09CDu09ACu09AAu09CDu09A8},
        {"\u09CD\u09AC\u09AA\u09C2\u09B0",
        u09CDu09ACu09AAu09C2u09B0},
        {"\u09CD\u09AC\u09AC\u09BF\u09A6",
        u09CDu09ACu09ACu09BFu09A6},
        {"\u09CD\u09AC\u09AD\u09BE\u09AC",
        u09CDu09ACu09ADu09BEu09AC},
        {"\u09CD\u09AC\u09B0\u09CD\u0997",
        u09CDu09ACu09B0u09CDu0997},
        {"\u09CD\u09AC\u09B2\u09A8\u09CD",
        u09CDu09ACu09B2u09A8u09CD},
        {"\u09CD\u09AC\u09B8\u09CD\u09A4",
        u09CDu09ACu09B8u09CDu09A4},
        {"\u09CD\u09AC\u09BE\u09A7\u09C0",
        u09CDu09ACu09BEu09A7u09C0},
        {"\u09CD\u09AC\u09BE\u09AC\u09A7",
        u09CDu09ACu09BEu09ACu09A7},
        {"\u09CD\u09AC\u09BE\u09AD\u09BE",
        u09CDu09ACu09BEu09ADu09BE},
        {"\u09CD\u09AC\u09BE\u09AE\u09C0",
        u09CDu09ACu09BEu09AEu09C0},
        {"\u09CD\u09AC\u09BE\u09B0\u09CD",
        u09CDu09ACu09BEu09B0u09CD},
        {"\u09CD\u09AC\u09BE\u09B2\u09BE",
        u09CDu09ACu09BEu09B2u09BE},
        {"\u09CD\u09AC\u09BE\u09B8\u09C7",
        u09CDu09ACu09BEu09B8u09C7},
        {"\u09CD\u09AC\u09BE\u0999\u09CD",
        u09CDu09ACu09BEu0999u09CD},
        {"\u09CD\u09AC\u09BE\u099A\u09A8",
        u09CDu09ACu09BEu099Au09A8},
        {"\u09CD\u09AC\u09BE\u099A\u09BF",
        u09CDu09ACu09BEu099Au09BF},
        {"\u09CD\u09AC\u09BF\u09A4\u09C0",
        u09CDu09ACu09BFu09A4u09C0},
        {"\u09CD\u09AC\u09BF\u09B6\u09C7",
        u09CDu09ACu09BFu09B6u09C7},
        {"\u09CD\u09AC\u09C0\u0995\u09C3",
        u09CDu09ACu09C0u0995u09C3},
        {"\u09CD\u09AC\u09C0\u0995\u09BE",
        u09CDu09ACu09C0u0995u09BE},
        {"\u09CD\u09AC\u09C1\u09A6\u09CD",
        u09CDu09ACu09C1u09A6u09CD},
        {"\u09CD\u09AD\u09CD\u09B0\u09BE",
        u09CDu09ADu09CDu09B0u09BE},
        {"\u09CD\u09AD\u09BE\u09AC\u09A8",
        u09CDu09ADu09BEu09ACu09A8},
        {"\u09CD\u09AD\u09C1\u0995\u09CD",
        u09CDu09ADu09C1u0995u09CD},
        {"\u09CD\u09AE\u09C3\u09A4\u09BF",
        u09CDu09AEu09C3u09A4u09BF},
        {"\u09CD\u09AE\u09A6\u09BF\u09A8",
        u09CDu09AEu09A6u09BFu09A8},
        {"\u09CD\u09AE\u099A\u09BE\u09B0",
        u09CDu09AEu099Au09BEu09B0},
        {"\u09CD\u09AE\u09C0\u09A6\u09C7",
        u09CDu09AEu09C0u09A6u09C7},
        {"\u09CD\u09AE\u09C1\u0995\u09CD",
        u09CDu09AEu09C1u0995u09CD},
        {"\u09CD\u09AF\u09C7\u09AC\u09C7",
        u09CDu09AFu09C7u09ACu09C7},
        {"\u09CD\u09AF\u09C7\u09B7\u09CD",
        u09CDu09AFu09C7u09B7u09CD},
        {"\u09CD\u09AF\u09CB\u09A4\u09BF",
        u09CDu09AFu09CBu09A4u09BF},
        {"\u09CD\u09AF\u09A4\u09BF\u0995",
        u09CDu09AFu09A4u09BFu0995},
        {"\u09CD\u09AF\u09A6\u09CD\u09B0",
        u09CDu09AFu09A6u09CDu09B0},
        {"\u09CD\u09AF\u09A8\u09CD\u09A4",
        u09CDu09AFu09A8u09CDu09A4},
        {"\u09CD\u09AF\u09AC\u09C7\u0995",
        u09CDu09AFu09ACu09C7u0995},
        {"\u09CD\u09AF\u09AC\u09A7\u09BE",
        u09CDu09AFu09ACu09A7u09BE},
        {"\u09CD\u09AF\u09AC\u09B0\u09CD",
        u09CDu09AFu09ACu09B0u09CD},
        {"\u09CD\u09AF\u09AC\u09B8\u09CD",
        u09CDu09AFu09ACu09B8u09CD},
        {"\u09CD\u09AF\u09AC\u09B8\u09BE",
        u09CDu09AFu09ACu09B8u09BE},
        {"\u09CD\u09AF\u09AC\u09B9\u09C3",
        u09CDu09AFu09ACu09B9u09C3},
        {"\u09CD\u09AF\u09AC\u09B9\u09BE",
        u09CDu09AFu09ACu09B9u09BE},
        {"\u09CD\u09AF\u09AC\u09BF\u09A4",
        u09CDu09AFu09ACu09BFu09A4},
        {"\u09CD\u09AF\u09AC\u09BF\u09B6",
        u09CDu09AFu09ACu09BFu09B6},
        {"\u09CD\u09AF\u09AF\u09A8\u09CD",
        u09CDu09AFu09AFu09A8u09CD},
        {"\u09CD\u09AF\u0995\u09CD\u09A4",
        u09CDu09AFu0995u09CDu09A4},
        {"\u09CD\u09AF\u09B8\u09CD\u09A4",
        u09CDu09AFu09B8u09CDu09A4},
        {"\u09CD\u09AF\u0999\u09CD\u0997",
        u09CDu09AFu0999u09CDu0997},
        {"\u09CD\u09AF\u09BE\u09DF\u09C7",
        u09CDu09AFu09BEu09DFu09C7},
        {"\u09CD\u09AF\u09BE\u0981\u09A1",
        u09CDu09AFu09BEu0981u09A1},
        {"\u09CD\u09AF\u09BE\u0981\u099A",
        u09CDu09AFu09BEu0981u099A},
        {"\u09CD\u09AF\u09BE\u09A1\u09BE",
        u09CDu09AFu09BEu09A1u09BE},
        {"\u09CD\u09AF\u09BE\u09A3\u09CD",
        u09CDu09AFu09BEu09A3u09CD},
        {"\u09CD\u09AF\u09BE\u09A6\u09BF",
        u09CDu09AFu09BEu09A6u09BF},
        {"\u09CD\u09AF\u09BE\u09A8\u09C7",
        u09CDu09AFu09BEu09A8u09C7},
        {"\u09CD\u09AF\u09BE\u09A8\u09CD",
        u09CDu09AFu09BEu09A8u09CD},
        {"\u09CD\u09AF\u09BE\u09AA\u09CD",
        u09CDu09AFu09BEu09AAu09CD},
        {"\u09CD\u09AF\u09BE\u09AA\u09BE",
        u09CDu09AFu09BEu09AAu09BE},
        {"\u09CD\u09AF\u09BE\u09AC\u09B0",
        u09CDu09AFu09BEu09ACu09B0},
        {"\u09CD\u09AF\u09BE\u09AC\u09B8",
        u09CDu09AFu09BEu09ACu09B8},
        {"\u09CD\u09AF\u09BE\u09AE\u09C7",
        u09CDu09AFu09BEu09AEu09C7},
        {"\u09CD\u09AF\u09BE\u09AE\u09CD",
        u09CDu09AFu09BEu09AEu09CD},
        {"\u09CD\u09AF\u09BE\u09AF\u09CD",
        u09CDu09AFu09BEu09AFu09CD},
        {"\u09CD\u09AF\u09BE\u09B0\u09C7",
        u09CDu09AFu09BEu09B0u09C7},
        {"\u09CD\u09AF\u09BE\u0995\u09C7",
        u09CDu09AFu09BEu0995u09C7},
        {"\u09CD\u09AF\u09BE\u09B0\u09CD",
        u09CDu09AFu09BEu09B0u09CD},
        {"\u09CD\u09AF\u09BE\u0995\u09CD",
        u09CDu09AFu09BEu0995u09CD},
        {"\u09CD\u09AF\u09BE\u0995\u09B0",
        u09CDu09AFu09BEu0995u09B0},
        {"\u09CD\u09AF\u09BE\u0995\u09BE",
        u09CDu09AFu09BEu0995u09BE},
        {"\u09CD\u09AF\u09BE\u0995\u09C1",
        u09CDu09AFu09BEu0995u09C1},
        {"\u09CD\u09AF\u09BE\u09B2\u09C7",
        u09CDu09AFu09BEu09B2u09C7},
        {"\u09CD\u09AF\u09BE\u0996\u09CD",
        u09CDu09AFu09BEu0996u09CD},
        {"\u09CD\u09AF\u09BE\u09B2\u09DF",
        u09CDu09AFu09BEu09B2u09DF},
        {"\u09CD\u09AF\u09BE\u09B6\u09BF",
        u09CDu09AFu09BEu09B6u09BF},
        {"\u09CD\u09AF\u09BE\u0998\u09BE",
        u09CDu09AFu09BEu0998u09BE},
        {"\u09CD\u09AF\u09BE\u09B8\u09C7",
        u09CDu09AFu09BEu09B8u09C7},
        {"\u09CD\u09AF\u09BE\u0999\u09CD",
        u09CDu09AFu09BEu0999u09CD},
        {"\u09CD\u09AF\u09BE\u099A\u09BE",
        u09CDu09AFu09BEu099Au09BE},
        {"\u09CD\u09AF\u09BE\u099F\u09B8",
        u09CDu09AFu09BEu099Fu09B8},
        {"\u09CD\u09AF\u09BE\u099F\u09BE",
        u09CDu09AFu09BEu099Fu09BE},
        {"\u09CD\u09AF\u099E\u09CD\u099C",
        u09CDu09AFu099Eu09CDu099C},
        {"\u09CD\u09AF\u09C1\u09A4\u09C7",
        u09CDu09AFu09C1u09A4u09C7},
        {"\u09CD\u0995\u09C3\u09B7\u09CD",
        u09CDu0995u09C3u09B7u09CD},
        {"\u09CD\u09B0\u09C7\u09AA\u09CD",
        u09CDu09B0u09C7u09AAu09CD},
        {"\u09CD\u09B0\u09C7\u09AE\u09C7",
        u09CDu09B0u09C7u09AEu09C7},
        {"\u09CD\u09B0\u09C7\u09AE\u09BF",
        u09CDu09B0u09C7u09AEu09BF},
        {"\u09CD\u09B0\u09C7\u0995\u09CD",
        u09CDu09B0u09C7u0995u09CD},
        {"\u09CD\u09B0\u09C7\u09B0\u09A3",
        u09CDu09B0u09C7u09B0u09A3},
        {"\u09CD\u09B0\u09C7\u09B2\u09BF",
        u09CDu09B0u09C7u09B2u09BF},
        {"\u09CD\u09B0\u09C7\u09B7\u09CD",
        u09CDu09B0u09C7u09B7u09CD},
        {"\u09CD\u09B0\u09CB\u0997\u09CD",
        u09CDu09B0u09CBu0997u09CD},
        {"\u09CD\u09B0\u09DF\u09CB\u099C",
        u09CDu09B0u09DFu09CBu099C},
        {"\u09CD\u09B0\u09A3\u09BE\u09B2",
        u09CDu09B0u09A3u09BEu09B2},
        {"\u09CD\u09B0\u09A4\u09CD\u09AF",
        u09CDu09B0u09A4u09CDu09AF},
        {"\u09CD\u09B0\u09A4\u09BE\u09B0",
        u09CDu09B0u09A4u09BEu09B0},
        {"\u09CD\u09B0\u09A4\u09BF\u09A6",
        u09CDu09B0u09A4u09BFu09A6},
        {"\u09CD\u09B0\u09A4\u09BF\u09A8",
        u09CDu09B0u09A4u09BFu09A8},
        {"\u09CD\u09B0\u09A4\u09BF\u09AA",
        u09CDu09B0u09A4u09BFu09AA},
        {"\u09CD\u09B0\u09A4\u09BF\u09AC",
        u09CDu09B0u09A4u09BFu09AC},
        {"\u09CD\u09B0\u09A4\u09BF\u09AD",
        u09CDu09B0u09A4u09BFu09AD},
        {"\u09CD\u09B0\u09A4\u09BF\u09AE",
        u09CDu09B0u09A4u09BFu09AE},
        {"\u09CD\u09B0\u09A4\u09BF\u09AF",
        u09CDu09B0u09A4u09BFu09AF},
        {"\u09CD\u09B0\u09A4\u09BF\u09B0",
        u09CDu09B0u09A4u09BFu09B0},
        {"\u09CD\u09B0\u09A4\u09BF\u0995",
        u09CDu09B0u09A4u09BFu0995},
        {"\u09CD\u09B0\u09A4\u09BF\u09B6",
        u09CDu09B0u09A4u09BFu09B6},
        {"\u09CD\u09B0\u09A4\u09BF\u09B7",
        u09CDu09B0u09A4u09BFu09B7},
        {"\u09CD\u09B0\u09A4\u09BF\u099C",
        u09CDu09B0u09A4u09BFu099C},
        {"\u09CD\u09B0\u09A4\u09BF\u099F",
        u09CDu09B0u09A4u09BFu099F},
        {"\u09CD\u09B0\u09A4\u09C0\u0995",
        u09CDu09B0u09A4u09C0u0995},
        {"\u09CD\u09B0\u09A6\u09CD\u09A7",
        u09CDu09B0u09A6u09CDu09A7},
        {"\u09CD\u09B0\u09A6\u09A4\u09CD",
        u09CDu09B0u09A6u09A4u09CD},
        {"\u09CD\u09B0\u09A6\u09B0\u09CD",
        u09CDu09B0u09A6u09B0u09CD},
        {"\u09CD\u09B0\u09A6\u09BE\u09DF",
        u09CDu09B0u09A6u09BEu09DF},
        {"\u09CD\u09B0\u09A7\u09BE\u09A8",
        u09CDu09B0u09A7u09BEu09A8},
        {"\u09CD\u09B0\u09A8\u09CD\u09B9",
        u09CDu09B0u09A8u09CDu09B9},
        {"\u09CD\u09B0\u09AB\u09C7\u09B8",
        u09CDu09B0u09ABu09C7u09B8},
        {"\u09CD\u09B0\u09AC\u09C3\u09A4",
        u09CDu09B0u09ACu09C3u09A4},
        {"\u09CD\u09B0\u09AC\u09CD\u09AF",
        u09CDu09B0u09ACu09CDu09AF},
        {"\u09CD\u09B0\u09AC\u09A3\u09A4",
        u09CDu09B0u09ACu09A3u09A4},
        {"\u09CD\u09B0\u09AC\u09A8\u09CD",
        u09CDu09B0u09ACu09A8u09CD},
        {"\u09CD\u09B0\u09AC\u09B0\u09CD",
        u09CDu09B0u09ACu09B0u09CD},
        {"\u09CD\u09B0\u09AC\u09BE\u09B9",
        u09CDu09B0u09ACu09BEu09B9},
        {"\u09CD\u09B0\u09AC\u09BF\u09B6",
        u09CDu09B0u09ACu09BFu09B6},
        {"\u09CD\u09B0\u09AC\u099E\u09CD",
        u09CDu09B0u09ACu099Eu09CD},
        {"\u09CD\u09B0\u09AD\u09C3\u09A4",
        u09CDu09B0u09ADu09C3u09A4},
        {"\u09CD\u09B0\u09AD\u09BE\u09AC",
        u09CDu09B0u09ADu09BEu09AC},
        {"\u09CD\u09B0\u09AE\u09BE\u09A3",
        u09CDu09B0u09AEu09BEu09A3},
        {"\u09CD\u09B0\u09AE\u09BE\u0997",
        u09CDu09B0u09AEu09BEu0997},
        {"\u09CD\u09B0\u09AF\u09BC\u09CB",
        u09CDu09B0u09AFu09BCu09CB},
        {"\u09CD\u09B0\u09AF\u09C1\u0995",
        u09CDu09B0u09AFu09C1u0995},
        {"\u09CD\u09B0\u0995\u09C3\u09A4",
        u09CDu09B0u0995u09C3u09A4},
        {"\u09CD\u09B0\u0995\u09CD\u09B0",
        u09CDu09B0u0995u09CDu09B0},
        {"\u09CD\u09B0\u0995\u09BE\u09B0",
        u09CDu09B0u0995u09BEu09B0},
        {"\u09CD\u09B0\u0995\u09BE\u09B6",
        u09CDu09B0u0995u09BEu09B6},
        {"\u09CD\u09B0\u09B6\u09CD\u09A8",
        u09CDu09B0u09B6u09CDu09A8},
        {"\u09CD\u09B0\u09B6\u0982\u09B8",
        u09CDu09B0u09B6u0982u09B8},
        {"\u09CD\u09B0\u09B6\u09B8\u09CD",
        u09CDu09B0u09B6u09B8u09CD},
        {"\u09CD\u09B0\u09B6\u09BE\u09B8",
        u09CDu09B0u09B6u09BEu09B8},
        {"\u09CD\u09B0\u09B7\u09CD\u099F",
        u09CDu09B0u09B7u09CDu099F},
        {"\u09CD\u09B0\u09B8\u09CD\u09A4",
        u09CDu09B0u09B8u09CDu09A4},
        {"\u09CD\u09B0\u09B8\u09CD\u09B9",
        u09CDu09B0u09B8u09CDu09B9},
        {"\u09CD\u09B0\u09B8\u09A8\u09CD",
        u09CDu09B0u09B8u09A8u09CD},
        {"\u09CD\u0995\u09B8\u09AC\u09BE",
        u09CDu0995u09B8u09ACu09BE},
        {"\u09CD\u09B0\u09B8\u0999\u09CD",
        u09CDu09B0u09B8u0999u09CD},
        {"\u09CD\u09B0\u09B8\u09BE\u09B0",
        u09CDu09B0u09B8u09BEu09B0},
        {"\u09CD\u09B0\u09B8\u09BF\u09A6",
        u09CDu09B0u09B8u09BFu09A6},
        {"\u09CD\u09B0\u099A\u09C7\u09B7",
        u09CDu09B0u099Au09C7u09B7},
        {"\u09CD\u09B0\u09B9\u09CD\u09AE",
        u09CDu09B0u09B9u09CDu09AE},
        {"\u09CD\u09B0\u099A\u09A3\u09CD",
        u09CDu09B0u099Au09A3u09CD},
        {"\u09CD\u09B0\u099A\u09A8\u09CD",
        u09CDu09B0u099Au09A8u09CD},
        {"\u09CD\u09B0\u099A\u09B2\u09BF",
        u09CDu09B0u099Au09B2u09BF},
        {"\u09CD\u09B0\u099A\u09BE\u09B0",
        u09CDu09B0u099Au09BEu09B0},
        {"\u09CD\u09B0\u09BE\u09A3\u09C7",
        u09CDu09B0u09BEu09A3u09C7},
        {"\u09CD\u09B0\u09BE\u09A5\u09AE",
        u09CDu09B0u09BEu09A5u09AE},
        {"\u09CD\u09B0\u09BE\u09A6\u09CD",
        u09CDu09B0u09BEu09A6u09CD},
        {"\u09CD\u09B0\u09BE\u0987\u09AD",
        u09CDu09B0u09BEu0987u09AD},
        {"\u09CD\u09B0\u09BE\u09A8\u09CD",
        u09CDu09B0u09BEu09A8u09CD},
        {"\u09CD\u09B0\u099C\u09A8\u09CD",
        u09CDu09B0u099Cu09A8u09CD},
        {"\u09CD\u09B0\u09BE\u09AA\u09CD",
        u09CDu09B0u09BEu09AAu09CD},
        {"\u09CD\u09B0\u09BE\u09AE\u09C7",
        u09CDu09B0u09BEu09AEu09C7},
        {"\u09CD\u09B0\u09BE\u0995\u09C3",
        u09CDu09B0u09BEu0995u09C3},
        {"\u09CD\u09B0\u09BE\u09B0\u09CD",
        u09CDu09B0u09BEu09B0u09CD},
        {"\u09CD\u09B0\u09BE\u09B9\u09CD",
        u09CDu09B0u09BEu09B9u09CD},
        {"\u09CD\u09B0\u09BE\u099A\u09C0",
        u09CDu09B0u09BEu099Au09C0},
        {"\u09CD\u09B0\u099C\u09BE\u09AA",
        u09CDu09B0u099Cu09BEu09AA},
        {"\u09CD\u09B0\u09BF\u09DF\u09A4",
        u09CDu09B0u09BFu09DFu09A4},
        {"\u09CD\u09B0\u09BF\u09DF\u09BE",
        u09CDu09B0u09BFu09DFu09BE},
        {"\u09CD\u09B0\u09BF\u0995\u09C7",
        u09CDu09B0u09BFu0995u09C7},
        {"\u09CD\u09B0\u09BF\u0995\u09BE",
        u09CDu09B0u09BFu0995u09BE},
        {"\u09CD\u09B0\u09BF\u09B8\u09CD",
        u09CDu09B0u09BFu09B8u09CD},
        {"\u09CD\u09B0\u09C0\u09A1\u09BC",
        u09CDu09B0u09C0u09A1u09BC},
        {"\u09CD\u09B0\u09C0\u0995\u09C3",
        u09CDu09B0u09C0u0995u09C3},
        {"\u09CD\u09B0\u09C0\u09B2\u09CB",
        u09CDu09B0u09C0u09B2u09CB},
        {"\u09CD\u09B0\u09C0\u09B2\u09BF",
        u09CDu09B0u09C0u09B2u09BF},
        {"\u09CD\u09B0\u09C0\u09B7\u09CD",
        u09CDu09B0u09C0u09B7u09CD},
        {"\u09CD\u09B0\u09C1\u09DF\u09BE",
        u09CDu09B0u09C1u09DFu09BE},
        {"\u09CD\u09B0\u09C1\u09A6\u09CD",
        u09CDu09B0u09C1u09A6u09CD},
        {"\u09CD\u0995\u09C1\u09B2\u09C7",
        u09CDu0995u09C1u09B2u09C7},
        {"\u09CD\u09B2\u09CD\u09AF\u09BE",
        u09CDu09B2u09CDu09AFu09BE},
        {"\u09CD\u09B2\u09BE\u09A8\u09CD",
        u09CDu09B2u09BEu09A8u09CD},
        {"\u09CD\u09B2\u09BF\u0996\u09BF",
        u09CDu09B2u09BFu0996u09BF},
        {"\u09CD\u09B2\u09BF\u09B7\u09CD",
        u09CDu09B2u09BFu09B7u09CD},
        {"\u09CD\u0997\u09AC\u09A8\u09CD",
        u09CDu0997u09ACu09A8u09CD},
        {"\u09CD\u0997\u09BE\u09A6\u09C7",
        u09CDu0997u09BEu09A6u09C7},
        {"\u09CD\u09B7\u09C7\u09A4\u09CD",
        u09CDu09B7u09C7u09A4u09CD},
        {"\u09CD\u09B7\u09A4\u09CD\u09B0",
        u09CDu09B7u09A4u09CDu09B0},
        {"\u09CD\u0998\u09B6\u09CD\u09AC",
        u09CDu0998u09B6u09CDu09AC},
        {"\u09CD\u09B7\u09BE\u09A8\u09CD",
        u09CDu09B7u09BEu09A8u09CD},
        {"\u09CD\u09B7\u09BE\u0995\u09C3",
        u09CDu09B7u09BEu0995u09C3},
        {"\u09CD\u09B7\u09BF\u09AA\u09CD",
        u09CDu09B7u09BFu09AAu09CD},
        {"\u09CD\u09B7\u09C1\u09A6\u09CD",
        u09CDu09B7u09C1u09A6u09CD},
        {"\u09CD\u09B7\u09C1\u09AC\u09CD",
        u09CDu09B7u09C1u09ACu09CD},
        {"\u09CD\u099A\u09BE\u09A6\u09C7",
        u09CDu099Au09BEu09A6u09C7},
        {"\u09CD\u09B9\u09BE\u09A8\u09C7",
        u09CDu09B9u09BEu09A8u09C7},
        {"\u09CD\u09B9\u09BE\u09A8\u09C0",
        u09CDu09B9u09BEu09A8u09C0},
        {"\u09CD\u09B9\u09BE\u09AA\u09BF",
        u09CDu09B9u09BEu09AAu09BF},
        {"\u09CD\u099A\u09BE\u09B0\u09A3",
        u09CDu099Au09BEu09B0u09A3},
        {"\u09CD\u099A\u09BE\u09B0\u09BF",
        u09CDu099Au09BEu09B0u09BF},
        {"\u09CD\u099A\u09BF\u09A8\u09CD",
        u09CDu099Au09BFu09A8u09CD},
        {"\u09CD\u099A\u09BF\u09AE\u09AC",
        u09CDu099Au09BFu09AEu09AC},
        {"\u09CD\u09B9\u09BF\u09B0\u09A4",
        u09CDu09B9u09BFu09B0u09A4},
        {"\u09CD\u09B9\u09BF\u09B0\u09C0",
        u09CDu09B9u09BFu09B0u09C0},
        {"\u09CD\u099B\u09BF\u09A8\u09CD",
        u09CDu099Bu09BFu09A8u09CD},
        {"\u09CD\u099C\u09A8\u09AC\u09B0",
        u09CDu099Cu09A8u09ACu09B0},
        {"\u09CD\u099C\u09BE\u09A4\u09BF",
        u09CDu099Cu09BEu09A4u09BF},
        {"\u09CD\u099E\u09BE\u09A8\u09C7",
        u09CDu099Eu09BEu09A8u09C7},
        {"\u09CD\u099F\u09C7\u09B6\u09A8",
        u09CDu099Fu09C7u09B6u09A8},
        {"\u09CD\u099F\u09CD\u09B0\u09C7",
        u09CDu099Fu09CDu09B0u09C7},
        {"\u09CD\u099F\u09AE\u09C7\u09A8",
        u09CDu099Fu09AEu09C7u09A8},
        {"\u09CD\u099F\u0997\u09CD\u09B0",
        u09CDu099Fu0997u09CDu09B0},
        {"\u09CD\u099F\u09BE\u09B0\u09C7",
        u09CDu099Fu09BEu09B0u09C7},
        {"\u09CD\u099F\u09BE\u09B0\u09A8",
        u09CDu099Fu09BEu09B0u09A8},
        {"\u09CD\u099F\u09BE\u099A\u09BE",
        u09CDu099Fu09BEu099Au09BE},
        {"\u09CD\u09A0\u09BE\u09A8\u09C7",
        u09CDu09A0u09BEu09A8u09C7}

    };
}
