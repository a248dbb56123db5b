/*
 * Maps three-character strings of Bengali-block code points to short arrays of ASCII letters, and
 * answers lookups against that map. Each mapping is a public static char array whose identifier
 * spells the three code points of its key. The static table hindiTetraGramArray10 pairs each key
 * string with its array. isInTetragramCharArray1Hindi10 scans that table, stores the paired array
 * in the shared static field tetragramArray on a match and reports whether anything matched.
 * Callers read tetragramArray only after a true result, because a miss leaves whatever an earlier
 * match stored there.
 */
package com.belvovio.pc;

/**
 * Holds only static state and one static method, so no instance is needed. Every caller of the
 * lookup shares the same arrays, the same table and the same single result slot.
 */
public class TetraGramBengali8 {

    
    /**
     * Result slot written by the lookup on each match. It starts null, so reading it before any
     * successful lookup yields null. A failed lookup does not clear it, so after a true call
     * followed by a false call it still holds the array from the true call. It refers to the very
     * array object from the table, not a copy, so writing into its elements also changes the
     * public field and the table entry.
     */
    static char[]  tetragramArray = null;

    
    /**
     * The identifier contains no backslashes, so Java reads it as a plain ASCII name. The paired
     * table key is the three code points U+099C U+09C7 U+09A6. Looking up that key stores this
     * one-element array, so tetragramArray.length becomes 1 and tetragramArray[0] is 'b'.
     */
    public static char u099Cu09C7u09A6[] = {
        'b'
    };
    /**
     * Arrays differ in length; this one has two letters. A match on its key gives a two-element
     * result in the written order, 'b' then 'd'. Order inside each array is kept as declared and
     * is not sorted, which the multi-letter arrays further down show.
     */
    public static char u099Cu09C7u09A8[] = {
        'b', 'd'
    };
    /**
     * Several keys map to arrays with identical contents, here a single 'b' like the first array.
     * They are still separate objects, so a change to one does not show in the others.
     */
    public static char u099Cu09C7u0995[] = {
        'b'
    };
    public static char u099Cu09C7u09B2[] = {
        'a'
    };
    public static char u099Cu09C7u0997[] = {
        'b'
    };
    public static char u099Cu09CBu09DF[] = {
        'a'
    };
    /**
     * Letters are case-sensitive char values. 'K' here is a different value from 'k' in other
     * arrays, and both upper and lower case occur across the file.
     */
    public static char u099Cu09CBu09A1[] = {
        'K'
    };
    public static char u099Cu09CBu09B0[] = {
        'b'
    };
    /**
     * A match hands back all three letters, 'k', 'a', 'c', in this order. The lookup never trims
     * the array or picks one letter from it.
     */
    public static char u099Cu09CDu09AC[] = {
        'k', 'a', 'c'
    };
    public static char u099Cu09CDu09AF[] = {
        'r', 'a', 'b'
    };
    public static char u099Cu09CDu099C[] = {
        'a', 'd', 'e'
    };
    public static char u099Cu09CDu099E[] = {
        'a', 'b', 'i'
    };
    /**
     * From here many identifiers begin with u09BE instead of u099C, meaning their keys start with
     * U+09BE. Every key in the table begins with U+099C or U+09BE, so an input whose first
     * character is neither never matches.
     */
    public static char u09BEu09DCu09C7[] = {
        'c'
    };
    public static char u09BEu09DCu09BF[] = {
        'c', 'i', 'q'
    };
    public static char u099Cu09DCu09BF[] = {
        'q'
    };
    public static char u09BEu09DFu09C7[] = {
        'c'
    };
    public static char u09BEu09DFu09A4[] = {
        'f'
    };
    public static char u09BEu09DFu09A6[] = {
        'a'
    };
    public static char u09BEu09DFu09A8[] = {
        'e'
    };
    public static char u09BEu09DFu0997[] = {
        'a'
    };
    public static char u09BEu09DFu09BE[] = {
        'c'
    };
    public static char u09BEu09DFu09BF[] = {
        'i', 'g'
    };
    public static char u09BEu0981u09DC[] = {
        'e', 'a'
    };
    public static char u09BEu0981u09A1[] = {
        'K'
    };
    public static char u09BEu0981u09A4[] = {
        'b'
    };
    public static char u09BEu0981u09A6[] = {
        'b', 'a'
    };
    public static char u09BEu0981u09A7[] = {
        'a', 'b'
    };
    public static char u09BEu0981u09AA[] = {
        'a'
    };
    public static char u09BEu0981u09B0[] = {
        'a'
    };
    public static char u09BEu0981u0995[] = {
        'a', 'b', 'e'
    };
    /**
     * Four letters, so a match on the key U+09BE U+0981 U+099A yields tetragramArray.length of 4,
     * with 't' at index 2.
     */
    public static char u09BEu0981u099A[] = {
        'a', 'b', 't', 'e'
    };
    public static char u09BEu09A1u09BC[] = {
        'e', 'a', 'b'
    };
    public static char u099Cu09A1u09BC[] = {
        'e'
    };
    public static char u09BEu0981u099F[] = {
        'a', 'e', 'i', 'n'
    };
    public static char u09BEu0982u09AC[] = {
        'a'
    };
    public static char u09BEu0982u09B2[] = {
        'a'
    };
    public static char u09BEu0982u09B8[] = {
        'a'
    };
    public static char u09BEu09A3u09C7[] = {
        'c'
    };
    public static char u09BEu09A3u09CD[] = {
        'J'
    };
    /**
     * The identifier and the table key must stay in step by hand. Renaming this field without
     * updating its table row is a compile error, but pairing a key with the wrong field compiles
     * and silently returns the wrong letters.
     */
    public static char u09BEu09A3u09BF[] = {
        'g', 'w'
    };
    public static char u09BEu09A4u09C7[] = {
        'c', 'z'
    };
    public static char u09BEu09A4u09CD[] = {
        'c', 'j', 'i', 'p'
    };
    public static char u09BEu09A4u09B2[] = {
        'a'
    };
    public static char u09BEu09A4u09BE[] = {
        'c', 'l', 'q', 'k'
    };
    public static char u09BEu09A4u09BF[] = {
        'c', 'g'
    };
    public static char u09BEu09A4u09C0[] = {
        'q'
    };
    public static char u09BEu09A4u09C1[] = {
        'c'
    };
    public static char u09BEu09A5u09B0[] = {
        'n', 'b'
    };
    public static char u09BEu09A5u09BE[] = {
        'q', 'c'
    };
    public static char u09BEu09A6u09C7[] = {
        'c', 'u', 'h'
    };
    public static char u09BEu09A6u09CD[] = {
        'p'
    };
    public static char u09BEu0987u09DF[] = {
        'a', 'b'
    };
    public static char u09BEu0987u09A4[] = {
        'b'
    };
    public static char u09BEu0987u09A8[] = {
        'b', 'e'
    };
    public static char u09BEu0987u09AF[] = {
        'K'
    };
    public static char u09BEu0987u09B0[] = {
        'b'
    };
    public static char u09BEu0987u0995[] = {
        'b'
    };
    public static char u09BEu0987u09B2[] = {
        'b'
    };
    public static char u09BEu0987u099B[] = {
        'b'
    };
    public static char u09BEu09A6u09BE[] = {
        'c', 'f', 'j'
    };
    public static char u09BEu09A6u09BF[] = {
        'c', 'i', 'f', 'g'
    };
    public static char u09BEu09A6u09C1[] = {
        'c'
    };
    public static char u09BEu0987u099F[] = {
        'b'
    };
    public static char u09BEu09A7u09CD[] = {
        'p'
    };
    public static char u09BEu09A7u09A8[] = {
        'a'
    };
    public static char u09BEu09A7u09BE[] = {
        'c', 'f'
    };
    public static char u09BEu09A7u09BF[] = {
        'g'
    };
    public static char u09BEu09A7u09C0[] = {
        'f'
    };
    /**
     * Seven letters. Code indexing into tetragramArray must bound by its length, which is 7 here
     * but as small as 1 for many other keys.
     */
    public static char u09BEu09A8u09C7[] = {
        'c', 'a', 'z', 'k', 'w', 'f', 'g'
    };
    public static char u099Cu09A8u09C7[] = {
        'c'
    };
    public static char u099Cu09A8u09C8[] = {
        'i'
    };
    public static char u09BEu09A8u09CB[] = {
        'c'
    };
    /**
     * Nine letters with mixed case ('J', 'G' beside lower-case letters), returned exactly as
     * listed.
     */
    public static char u09BEu09A8u09CD[] = {
        'i', 'p', 'J', 'f', 'o', 't', 'G', 'l', 'h'
    };
    public static char u099Cu09A8u09CD[] = {
        'p', 'j', 'i'
    };
    public static char u09BEu09A8u09A4[] = {
        'b'
    };
    public static char u09BEu09A8u09A6[] = {
        'b'
    };
    public static char u09BEu0989u09A8[] = {
        'd'
    };
    public static char u099Cu09A8u09AA[] = {
        'd'
    };
    public static char u09BEu09A8u09AC[] = {
        'e'
    };
    public static char u09BEu09A8u09AD[] = {
        'b'
    };
    public static char u09BEu09A8u0995[] = {
        'a'
    };
    public static char u09BEu0989u0995[] = {
        'b'
    };
    public static char u099Cu09A8u0995[] = {
        'b'
    };
    public static char u09BEu09A8u09B2[] = {
        'a'
    };
    public static char u099Cu09A8u0997[] = {
        'L'
    };
    public static char u09BEu09A8u09B8[] = {
        'e'
    };
    public static char u09BEu09A8u099A[] = {
        'd'
    };
    public static char u09BEu09A8u09BE[] = {
        'f', 'c', 'k', 'q', 'i', 'z', 'h'
    };
    public static char u09BEu09A8u09BF[] = {
        'g', 'q', 'c', 'i'
    };
    public static char u09BEu09A8u09C0[] = {
        'q'
    };
    public static char u099Cu09A8u09C0[] = {
        'i', 'q'
    };
    /**
     * Upper-case 'E' comes first here. Any code reading tetragramArray[0] gets 'E', not 'e'.
     */
    public static char u09BEu09A8u09C1[] = {
        'E', 'q'
    };
    public static char u09BEu09A8u099F[] = {
        'a'
    };
    public static char u09BEu09AAu09C7[] = {
        'c'
    };
    public static char u09BEu09AAu09CD[] = {
        'i', 'c', 'p'
    };
    public static char u09BEu09AAu09A1[] = {
        'K'
    };
    public static char u09BEu09AAu09A4[] = {
        'e'
    };
    public static char u09BEu09AAu09A8[] = {
        'b'
    };
    public static char u09BEu09AAu09BE[] = {
        'c', 'f', 'u'
    };
    public static char u09BEu09AAu09BF[] = {
        'i'
    };
    public static char u09BEu09AAu09C1[] = {
        'c'
    };
    public static char u09BEu09AAu099F[] = {
        'a'
    };
    public static char u09BEu09ABu09B2[] = {
        'd'
    };
    public static char u09BEu09ACu09C3[] = {
        'i'
    };
    public static char u09BEu09ACu09C7[] = {
        'f', 'c', 'z'
    };
    public static char u09BEu09ACu09CD[] = {
        'p'
    };
    public static char u09BEu09ACu09A4[] = {
        'b'
    };
    public static char u09BEu09ACu09A7[] = {
        'a'
    };
    public static char u09BEu09ACu09A8[] = {
        'a'
    };
    public static char u09BEu09ACu09B0[] = {
        'd'
    };
    public static char u09BEu09ACu09B2[] = {
        'e', 'a'
    };
    public static char u09BEu09ACu099B[] = {
        'e'
    };
    public static char u09BEu09ACu09BE[] = {
        'c', 'o', 's'
    };
    public static char u099Cu09ACu09BE[] = {
        'h'
    };
    public static char u09BEu09ACu09BF[] = {
        'u', 'g', 'i'
    };
    public static char u09BEu09ACu09C1[] = {
        'c'
    };
    public static char u09BEu09ADu09BE[] = {
        'h'
    };
    public static char u09BEu09AEu09C7[] = {
        'c', 'k'
    };
    public static char u09BEu09AEu09CD[] = {
        'm', 'h', 'p', 'j'
    };
    public static char u09BEu09AEu09DC[] = {
        'a'
    };
    public static char u09BEu09AEu09DF[] = {
        'e'
    };
    public static char u09BEu0993u09DF[] = {
        'a'
    };
    public static char u09BEu09AEu09A1[] = {
        'K'
    };
    public static char u09BEu09AEu09A8[] = {
        'b', 'a'
    };
    public static char u09BEu0993u09AF[] = {
        'K'
    };
    public static char u09BEu09AEu09B0[] = {
        'd'
    };
    public static char u09BEu09AEu09B2[] = {
        'a'
    };
    public static char u09BEu09AEu09BE[] = {
        'f', 'c', 'w', 'g', 'i', 'q'
    };
    public static char u09BEu09AEu09BF[] = {
        'q', 'f'
    };
    public static char u099Cu09AEu09BF[] = {
        'o', 'c'
    };
    public static char u09BEu09AEu09C0[] = {
        'c'
    };
    public static char u09BEu09AEu09C1[] = {
        't'
    };
    public static char u09BEu09AEu09C2[] = {
        'k'
    };
    public static char u09BEu09AFu09CB[] = {
        'v'
    };
    public static char u09BEu09AFu09CD[] = {
        'p'
    };
    public static char u09BEu09AFu09BC[] = {
        'b', 'v'
    };
    public static char u09BEu09AFu09C1[] = {
        'g'
    };
    public static char u09BEu0995u09C3[] = {
        'i'
    };
    public static char u09BEu09B0u09C7[] = {
        'c', 'f', 't', 'z'
    };
    public static char u09BEu0995u09C7[] = {
        'c', 'f'
    };
    /**
     * Longest array in the file at 14 letters, so 14 is the largest length tetragramArray can take
     * after a match. The shortest arrays hold 1 letter.
     */
    public static char u09BEu09B0u09CD[] = {
        'H', 'p', 't', 'g', 'i', 'l', 'w', 'J', 'h', 'j', 'y', 'u', 'f', 'k'
    };
    public static char u09BEu0995u09CD[] = {
        'i', 'E', 'c', 'p', 'l', 'g'
    };
    public static char u09BEu0995u09A1[] = {
        'K'
    };
    public static char u09BEu09B0u09A3[] = {
        'b', 'a', 'i'
    };
    /**
     * One array can hold both cases of a letter: 'b' and 'B' are two distinct entries.
     */
    public static char u09BEu09B0u09A4[] = {
        'b', 'B'
    };
    public static char u09BEu0995u09A4[] = {
        'b'
    };
    public static char u09BEu09B0u09A6[] = {
        'e', 'b'
    };
    public static char u09BEu09B0u09A8[] = {
        'b'
    };
    public static char u09BEu09B0u09AA[] = {
        'c', 'a'
    };
    public static char u09BEu09B0u09AC[] = {
        'a', 'b', 'e'
    };
    public static char u09BEu0995u09AC[] = {
        'b'
    };
    public static char u09BEu09B0u0995[] = {
        'b', 'a'
    };
    public static char u09BEu0995u09B0[] = {
        'e'
    };
    public static char u09BEu09B0u09B2[] = {
        'b', 'a'
    };
    public static char u09BEu09B0u0996[] = {
        'a'
    };
    public static char u09BEu0995u09B2[] = {
        'b'
    };
    public static char u09BEu09B0u099B[] = {
        'e', 'b'
    };
    /**
     * Ten letters, the second longest array. A match on the key U+09BE U+09B0 U+09BE yields
     * tetragramArray[9] equal to 'k'.
     */
    public static char u09BEu09B0u09BE[] = {
        'm', 'f', 'c', 'o', 'q', 'i', 'j', 'g', 'h', 'k'
    };
    public static char u09BEu0995u09BE[] = {
        'c', 'f', 'q', 'k', 'i', 't', 'm'
    };
    public static char u099Cu0995u09BE[] = {
        'k'
    };
    public static char u09BEu09B0u09BF[] = {
        'i', 'q', 'D', 'g', 'f', 'L', 'c', 'o'
    };
    public static char u09BEu0995u09BF[] = {
        'q', 'l'
    };
    public static char u09BEu09B0u09C0[] = {
        'c'
    };
    public static char u09BEu09B0u09C1[] = {
        'L'
    };
    public static char u09BEu09B0u099F[] = {
        'a', 'e'
    };
    public static char u09BEu0995u09C1[] = {
        'c', 'k'
    };
    public static char u099Cu09B0u09C1[] = {
        'c', 'k'
    };
    public static char u09BEu09B2u09C7[] = {
        'c', 'a', 'f'
    };
    public static char u099Cu09B2u09C7[] = {
        'c'
    };
    public static char u09BEu09B2u09CB[] = {
        'h'
    };
    public static char u09BEu09B2u09CD[] = {
        't', 'k'
    };
    public static char u09BEu0996u09CD[] = {
        'p'
    };
    public static char u09BEu09B2u09DF[] = {
        'b'
    };
    public static char u09BEu0996u09A4[] = {
        'b'
    };
    public static char u09BEu09B2u09A8[] = {
        'a'
    };
    public static char u09BEu09B2u09AC[] = {
        'a'
    };
    public static char u09BEu09B2u0995[] = {
        'a', 'b'
    };
    public static char u09BEu09B2u09BE[] = {
        'f', 'c', 'j', 'q', 'i', 'z', 'g'
    };
    public static char u09BEu0996u09BE[] = {
        'c', 'f'
    };
    public static char u09BEu09B2u09BF[] = {
        'g', 'i', 'q', 'c', 'u', 'D', 'f'
    };
    public static char u09BEu0996u09BF[] = {
        'c', 'h'
    };
    public static char u09BEu09B2u09C0[] = {
        'f'
    };
    public static char u09BEu09B6u09C7[] = {
        'c'
    };
    public static char u09BEu0997u09C7[] = {
        'c'
    };
    public static char u09BEu0997u09CD[] = {
        'p', 'c', 'f'
    };
    public static char u099Cu0997u09A4[] = {
        'd', 'b'
    };
    public static char u09BEu0997u09AC[] = {
        'b'
    };
    public static char u09BEu0997u09B0[] = {
        'e'
    };
    /**
     * The second and third code points of a key vary freely. This key shares U+09BE U+0997 with
     * about a dozen others and differs from them only in its last code point.
     */
    public static char u09BEu0997u09B2[] = {
        'r', 'b', 'a'
    };
    public static char u09BEu0997u099B[] = {
        'b'
    };
    public static char u09BEu09B6u09BE[] = {
        'm'
    };
    public static char u09BEu0997u09BE[] = {
        'f', 'c', 'k'
    };
    public static char u09BEu0997u099C[] = {
        'b'
    };
    public static char u09BEu09B6u09BF[] = {
        'i'
    };
    public static char u09BEu0997u09BF[] = {
        'q'
    };
    public static char u09BEu0997u09C1[] = {
        'k', 'c'
    };
    public static char u09BEu09B7u09CD[] = {
        't'
    };
    public static char u09BEu09B7u09BE[] = {
        'c', 'q'
    };
    public static char u09BEu0998u09BE[] = {
        'i'
    };
    public static char u09BEu09B8u09C7[] = {
        'c'
    };
    public static char u09BEu09B8u09CD[] = {
        'i', 't', 'p'
    };
    public static char u09BEu0999u09CD[] = {
        'v', 'g'
    };
    public static char u099Cu09B8u09CD[] = {
        'h'
    };
    public static char u099Cu0999u09CD[] = {
        'v'
    };
    public static char u09BEu09B8u09A8[] = {
        'a'
    };
    public static char u09BEu09B8u09AA[] = {
        'a'
    };
    public static char u09BEu09B8u09B0[] = {
        'e'
    };
    public static char u09BEu09B8u09B8[] = {
        'd'
    };
    public static char u09BEu09B8u09BE[] = {
        'q', 'c', 'f'
    };
    public static char u09BEu0999u09BE[] = {
        'k'
    };
    public static char u09BEu09B8u09BF[] = {
        'q', 'i', 'g', 'f'
    };
    public static char u09BEu09B9u09C7[] = {
        'h', 'c'
    };
    public static char u09BEu099Au09C7[] = {
        'c'
    };
    public static char u09BEu09B9u09CD[] = {
        'j', 'p'
    };
    /**
     * Letters are not restricted to a-z order or case. 'A' then 'y' is returned in exactly that
     * order.
     */
    public static char u09BEu099Au09CD[] = {
        'A', 'y'
    };
    public static char u09BEu09B9u09B2[] = {
        'b'
    };
    public static char u09BEu09B9u09BE[] = {
        'c', 'p', 'w', 'R', 'o', 'f', 'J'
    };
    public static char u09BEu099Au09BE[] = {
        'c', 'z'
    };
    public static char u09BEu09B9u09BF[] = {
        'i', 'f', 'c', 'g'
    };
    public static char u09BEu099Au09BF[] = {
        'i'
    };
    public static char u09BEu09B9u09C0[] = {
        'f'
    };
    public static char u09BEu099Au09C0[] = {
        'f'
    };
    public static char u09BEu099Bu09C7[] = {
        'c'
    };
    public static char u09BEu099Bu09AC[] = {
        'e'
    };
    public static char u09BEu099Cu09C7[] = {
        'c', 'z'
    };
    public static char u09BEu099Cu09CD[] = {
        'p', 'w'
    };
    public static char u099Cu09BEu09DF[] = {
        'v'
    };
    public static char u099Cu09BEu09A4[] = {
        'e', 'B'
    };
    public static char u099Cu09BEu09A6[] = {
        'n'
    };
    /**
     * Three letters with two upper-case entries first. The key U+09BE U+099C U+09A8 differs from
     * the next field's key U+099C U+09BE U+09A8 only by the order of its first two code points,
     * and exact string comparison keeps them apart.
     */
    public static char u09BEu099Cu09A8[] = {
        'B', 'Z', 'a'
    };
    /**
     * Eight letters. U+09BE appears as the second code point here, so keys use it in positions
     * other than the first.
     */
    public static char u099Cu09BEu09A8[] = {
        'a', 'e', 'b', 'i', 'r', 'n', 'k', 'd'
    };
    public static char u099Cu09BEu09AE[] = {
        'a'
    };
    public static char u099Cu09BEu09AF[] = {
        'K'
    };
    public static char u099Cu09BEu09B0[] = {
        'b', 'd'
    };
    public static char u099Cu09BEu09B9[] = {
        'a'
    };
    public static char u09BEu099Cu09BE[] = {
        'c', 'f', 'i'
    };
    public static char u09BEu099Cu09BF[] = {
        'c', 'g', 'i'
    };
    public static char u09BEu099Du09C7[] = {
        'z'
    };
    public static char u099Cu09BFu09DF[] = {
        'b', 'a'
    };
    public static char u099Cu09BFu09A4[] = {
        'b'
    };
    public static char u099Cu09BFu09A8[] = {
        'e'
    };
    public static char u09BEu099Du0996[] = {
        'a'
    };
    public static char u099Cu09BFu099C[] = {
        'd'
    };
    public static char u09BEu099Eu09CD[] = {
        'y', 'w', 'A'
    };
    /**
     * Key U+099C U+09C0 U+09AC yields 'f', 'e', 'B', with the upper-case letter last.
     */
    public static char u099Cu09C0u09AC[] = {
        'f', 'e', 'B'
    };
    public static char u09BEu099Fu09C7[] = {
        'c'
    };
    public static char u09BEu099Fu09CD[] = {
        't'
    };
    public static char u099Cu09C1u09DC[] = {
        'b'
    };
    public static char u099Cu09C1u09A1[] = {
        'K'
    };
    public static char u099Cu09C1u09A4[] = {
        'a'
    };
    public static char u09BEu099Fu0995[] = {
        'b'
    };
    public static char u09BEu099Fu09BE[] = {
        'c', 'f', 'g'
    };
    public static char u09BEu099Fu09BF[] = {
        'c', 'i', 'q'
    };
    public static char u099Cu099Fu09BF[] = {
        'k'
    };
    public static char u09BEu09A0u09C7[] = {
        'c'
    };
    /**
     * This array is initialized before the table below because static initializers run in textual
     * order. If the table were moved above these fields, its rows would capture null instead of
     * the arrays.
     */
    public static char u09BEu09A0u09BE[] = {
        'f'
    };
    /**
     * Each row is a two-element Object array. Index 0 is the three-character key String that the
     * lookup compares, and index 1 is the char[] it casts and stores on a match. The rows take the
     * array references present at class initialization. Reassigning a public field afterwards
     * leaves the table pointing at the old array, whereas writing into that array's elements
     * changes what lookups return.
     */
    static final Object[][] hindiTetraGramArray10 = {
        {"\u099C\u09C7\u09A6", u099Cu09C7u09A6}, {"\u099C\u09C7\u09A8", u099Cu09C7u09A8}, {"\u099C\u09C7\u0995", u099Cu09C7u0995}, {"\u099C\u09C7\u09B2", u099Cu09C7u09B2}, {"\u099C\u09C7\u0997", u099Cu09C7u0997}, {"\u099C\u09CB\u09DF", u099Cu09CBu09DF}, {"\u099C\u09CB\u09A1", u099Cu09CBu09A1},
        {"\u099C\u09CB\u09B0", u099Cu09CBu09B0}, {"\u099C\u09CD\u09AC", u099Cu09CDu09AC}, {"\u099C\u09CD\u09AF", u099Cu09CDu09AF}, {"\u099C\u09CD\u099C", u099Cu09CDu099C}, {"\u099C\u09CD\u099E", u099Cu09CDu099E}, {"\u09BE\u09DC\u09C7", u09BEu09DCu09C7}, {"\u09BE\u09DC\u09BF", u09BEu09DCu09BF}, {"\u099C\u09DC\u09BF", u099Cu09DCu09BF},
        {"\u09BE\u09DF\u09C7", u09BEu09DFu09C7}, {"\u09BE\u09DF\u09A4", u09BEu09DFu09A4}, {"\u09BE\u09DF\u09A6", u09BEu09DFu09A6}, {"\u09BE\u09DF\u09A8", u09BEu09DFu09A8}, {"\u09BE\u09DF\u0997", u09BEu09DFu0997}, {"\u09BE\u09DF\u09BE", u09BEu09DFu09BE}, {"\u09BE\u09DF\u09BF", u09BEu09DFu09BF},
        {"\u09BE\u0981\u09DC", u09BEu0981u09DC}, {"\u09BE\u0981\u09A1", u09BEu0981u09A1}, {"\u09BE\u0981\u09A4", u09BEu0981u09A4}, {"\u09BE\u0981\u09A6", u09BEu0981u09A6}, {"\u09BE\u0981\u09A7", u09BEu0981u09A7}, {"\u09BE\u0981\u09AA", u09BEu0981u09AA}, {"\u09BE\u0981\u09B0", u09BEu0981u09B0}, {"\u09BE\u0981\u0995", u09BEu0981u0995}, {"\u09BE\u0981\u099A", u09BEu0981u099A},
        {"\u09BE\u09A1\u09BC", u09BEu09A1u09BC}, {"\u099C\u09A1\u09BC", u099Cu09A1u09BC}, {"\u09BE\u0981\u099F", u09BEu0981u099F}, {"\u09BE\u0982\u09AC", u09BEu0982u09AC}, {"\u09BE\u0982\u09B2", u09BEu0982u09B2}, {"\u09BE\u0982\u09B8", u09BEu0982u09B8}, {"\u09BE\u09A3\u09C7", u09BEu09A3u09C7}, {"\u09BE\u09A3\u09CD", u09BEu09A3u09CD}, {"\u09BE\u09A3\u09BF", u09BEu09A3u09BF},
        {"\u09BE\u09A4\u09C7", u09BEu09A4u09C7}, {"\u09BE\u09A4\u09CD", u09BEu09A4u09CD}, {"\u09BE\u09A4\u09B2", u09BEu09A4u09B2}, {"\u09BE\u09A4\u09BE", u09BEu09A4u09BE}, {"\u09BE\u09A4\u09BF", u09BEu09A4u09BF}, {"\u09BE\u09A4\u09C0", u09BEu09A4u09C0}, {"\u09BE\u09A4\u09C1", u09BEu09A4u09C1}, {"\u09BE\u09A5\u09B0", u09BEu09A5u09B0},
        {"\u09BE\u09A5\u09BE", u09BEu09A5u09BE}, {"\u09BE\u09A6\u09C7", u09BEu09A6u09C7}, {"\u09BE\u09A6\u09CD", u09BEu09A6u09CD}, {"\u09BE\u0987\u09DF", u09BEu0987u09DF}, {"\u09BE\u0987\u09A4", u09BEu0987u09A4}, {"\u09BE\u0987\u09A8", u09BEu0987u09A8}, {"\u09BE\u0987\u09AF", u09BEu0987u09AF}, {"\u09BE\u0987\u09B0", u09BEu0987u09B0},
        {"\u09BE\u0987\u0995", u09BEu0987u0995}, {"\u09BE\u0987\u09B2", u09BEu0987u09B2}, {"\u09BE\u0987\u099B", u09BEu0987u099B}, {"\u09BE\u09A6\u09BE", u09BEu09A6u09BE}, {"\u09BE\u09A6\u09BF", u09BEu09A6u09BF}, {"\u09BE\u09A6\u09C1", u09BEu09A6u09C1}, {"\u09BE\u0987\u099F", u09BEu0987u099F}, {"\u09BE\u09A7\u09CD", u09BEu09A7u09CD}, {"\u09BE\u09A7\u09A8", u09BEu09A7u09A8}, {"\u09BE\u09A7\u09BE", u09BEu09A7u09BE}, {"\u09BE\u09A7\u09BF", u09BEu09A7u09BF},
        {"\u09BE\u09A7\u09C0", u09BEu09A7u09C0}, {"\u09BE\u09A8\u09C7", u09BEu09A8u09C7}, {"\u099C\u09A8\u09C7", u099Cu09A8u09C7}, {"\u099C\u09A8\u09C8", u099Cu09A8u09C8}, {"\u09BE\u09A8\u09CB", u09BEu09A8u09CB}, {"\u09BE\u09A8\u09CD", u09BEu09A8u09CD}, {"\u099C\u09A8\u09CD", u099Cu09A8u09CD}, {"\u09BE\u09A8\u09A4", u09BEu09A8u09A4}, {"\u09BE\u09A8\u09A6", u09BEu09A8u09A6}, {"\u09BE\u0989\u09A8", u09BEu0989u09A8}, {"\u099C\u09A8\u09AA", u099Cu09A8u09AA}, {"\u09BE\u09A8\u09AC", u09BEu09A8u09AC}, {"\u09BE\u09A8\u09AD", u09BEu09A8u09AD}, {"\u09BE\u09A8\u0995", u09BEu09A8u0995}, {"\u09BE\u0989\u0995", u09BEu0989u0995}, {"\u099C\u09A8\u0995", u099Cu09A8u0995}, {"\u09BE\u09A8\u09B2", u09BEu09A8u09B2}, {"\u099C\u09A8\u0997", u099Cu09A8u0997}, {"\u09BE\u09A8\u09B8", u09BEu09A8u09B8}, {"\u09BE\u09A8\u099A", u09BEu09A8u099A}, {"\u09BE\u09A8\u09BE", u09BEu09A8u09BE}, {"\u09BE\u09A8\u09BF", u09BEu09A8u09BF}, {"\u09BE\u09A8\u09C0", u09BEu09A8u09C0}, {"\u099C\u09A8\u09C0", u099Cu09A8u09C0}, {"\u09BE\u09A8\u09C1", u09BEu09A8u09C1}, {"\u09BE\u09A8\u099F", u09BEu09A8u099F}, {"\u09BE\u09AA\u09C7", u09BEu09AAu09C7}, {"\u09BE\u09AA\u09CD", u09BEu09AAu09CD}, {"\u09BE\u09AA\u09A1", u09BEu09AAu09A1}, {"\u09BE\u09AA\u09A4", u09BEu09AAu09A4}, {"\u09BE\u09AA\u09A8", u09BEu09AAu09A8}, {"\u09BE\u09AA\u09BE", u09BEu09AAu09BE}, {"\u09BE\u09AA\u09BF", u09BEu09AAu09BF}, {"\u09BE\u09AA\u09C1", u09BEu09AAu09C1}, {"\u09BE\u09AA\u099F", u09BEu09AAu099F}, {"\u09BE\u09AB\u09B2", u09BEu09ABu09B2}, {"\u09BE\u09AC\u09C3", u09BEu09ACu09C3},
        {"\u09BE\u09AC\u09C7", u09BEu09ACu09C7}, {"\u09BE\u09AC\u09CD", u09BEu09ACu09CD}, {"\u09BE\u09AC\u09A4", u09BEu09ACu09A4}, {"\u09BE\u09AC\u09A7", u09BEu09ACu09A7}, {"\u09BE\u09AC\u09A8", u09BEu09ACu09A8}, {"\u09BE\u09AC\u09B0", u09BEu09ACu09B0}, {"\u09BE\u09AC\u09B2", u09BEu09ACu09B2}, {"\u09BE\u09AC\u099B", u09BEu09ACu099B}, {"\u09BE\u09AC\u09BE", u09BEu09ACu09BE}, {"\u099C\u09AC\u09BE", u099Cu09ACu09BE},
        {"\u09BE\u09AC\u09BF", u09BEu09ACu09BF}, {"\u09BE\u09AC\u09C1", u09BEu09ACu09C1}, {"\u09BE\u09AD\u09BE", u09BEu09ADu09BE}, {"\u09BE\u09AE\u09C7", u09BEu09AEu09C7}, {"\u09BE\u09AE\u09CD", u09BEu09AEu09CD}, {"\u09BE\u09AE\u09DC", u09BEu09AEu09DC}, {"\u09BE\u09AE\u09DF", u09BEu09AEu09DF}, {"\u09BE\u0993\u09DF", u09BEu0993u09DF}, {"\u09BE\u09AE\u09A1", u09BEu09AEu09A1},
        {"\u09BE\u09AE\u09A8", u09BEu09AEu09A8}, {"\u09BE\u0993\u09AF", u09BEu0993u09AF}, {"\u09BE\u09AE\u09B0", u09BEu09AEu09B0}, {"\u09BE\u09AE\u09B2", u09BEu09AEu09B2}, {"\u09BE\u09AE\u09BE", u09BEu09AEu09BE}, {"\u09BE\u09AE\u09BF", u09BEu09AEu09BF}, {"\u099C\u09AE\u09BF", u099Cu09AEu09BF}, {"\u09BE\u09AE\u09C0", u09BEu09AEu09C0}, {"\u09BE\u09AE\u09C1", u09BEu09AEu09C1},
        {"\u09BE\u09AE\u09C2", u09BEu09AEu09C2}, {"\u09BE\u09AF\u09CB", u09BEu09AFu09CB}, {"\u09BE\u09AF\u09CD", u09BEu09AFu09CD}, {"\u09BE\u09AF\u09BC", u09BEu09AFu09BC}, {"\u09BE\u09AF\u09C1", u09BEu09AFu09C1}, {"\u09BE\u0995\u09C3", u09BEu0995u09C3}, {"\u09BE\u09B0\u09C7", u09BEu09B0u09C7}, {"\u09BE\u0995\u09C7", u09BEu0995u09C7}, {"\u09BE\u09B0\u09CD", u09BEu09B0u09CD},
        {"\u09BE\u0995\u09CD", u09BEu0995u09CD}, {"\u09BE\u0995\u09A1", u09BEu0995u09A1}, {"\u09BE\u09B0\u09A3", u09BEu09B0u09A3}, {"\u09BE\u09B0\u09A4", u09BEu09B0u09A4}, {"\u09BE\u0995\u09A4", u09BEu0995u09A4}, {"\u09BE\u09B0\u09A6", u09BEu09B0u09A6}, {"\u09BE\u09B0\u09A8", u09BEu09B0u09A8}, {"\u09BE\u09B0\u09AA", u09BEu09B0u09AA}, {"\u09BE\u09B0\u09AC", u09BEu09B0u09AC}, {"\u09BE\u0995\u09AC", u09BEu0995u09AC}, {"\u09BE\u09B0\u0995", u09BEu09B0u0995}, {"\u09BE\u0995\u09B0", u09BEu0995u09B0}, {"\u09BE\u09B0\u09B2", u09BEu09B0u09B2}, {"\u09BE\u09B0\u0996", u09BEu09B0u0996}, {"\u09BE\u0995\u09B2", u09BEu0995u09B2}, {"\u09BE\u09B0\u099B", u09BEu09B0u099B}, {"\u09BE\u09B0\u09BE", u09BEu09B0u09BE}, {"\u09BE\u0995\u09BE", u09BEu0995u09BE}, {"\u099C\u0995\u09BE", u099Cu0995u09BE}, {"\u09BE\u09B0\u09BF", u09BEu09B0u09BF}, {"\u09BE\u0995\u09BF", u09BEu0995u09BF}, {"\u09BE\u09B0\u09C0", u09BEu09B0u09C0}, {"\u09BE\u09B0\u09C1", u09BEu09B0u09C1}, {"\u09BE\u09B0\u099F", u09BEu09B0u099F}, {"\u09BE\u0995\u09C1", u09BEu0995u09C1}, {"\u099C\u09B0\u09C1", u099Cu09B0u09C1}, {"\u09BE\u09B2\u09C7", u09BEu09B2u09C7}, {"\u099C\u09B2\u09C7", u099Cu09B2u09C7}, {"\u09BE\u09B2\u09CB", u09BEu09B2u09CB}, {"\u09BE\u09B2\u09CD", u09BEu09B2u09CD}, {"\u09BE\u0996\u09CD", u09BEu0996u09CD}, {"\u09BE\u09B2\u09DF", u09BEu09B2u09DF}, {"\u09BE\u0996\u09A4", u09BEu0996u09A4}, {"\u09BE\u09B2\u09A8", u09BEu09B2u09A8}, {"\u09BE\u09B2\u09AC", u09BEu09B2u09AC}, {"\u09BE\u09B2\u0995", u09BEu09B2u0995}, {"\u09BE\u09B2\u09BE", u09BEu09B2u09BE}, {"\u09BE\u0996\u09BE", u09BEu0996u09BE}, {"\u09BE\u09B2\u09BF", u09BEu09B2u09BF}, {"\u09BE\u0996\u09BF", u09BEu0996u09BF}, {"\u09BE\u09B2\u09C0", u09BEu09B2u09C0}, {"\u09BE\u09B6\u09C7", u09BEu09B6u09C7},
        {"\u09BE\u0997\u09C7", u09BEu0997u09C7}, {"\u09BE\u0997\u09CD", u09BEu0997u09CD}, {"\u099C\u0997\u09A4", u099Cu0997u09A4}, {"\u09BE\u0997\u09AC", u09BEu0997u09AC}, {"\u09BE\u0997\u09B0", u09BEu0997u09B0}, {"\u09BE\u0997\u09B2", u09BEu0997u09B2}, {"\u09BE\u0997\u099B", u09BEu0997u099B}, {"\u09BE\u09B6\u09BE", u09BEu09B6u09BE}, {"\u09BE\u0997\u09BE", u09BEu0997u09BE}, {"\u09BE\u0997\u099C", u09BEu0997u099C}, {"\u09BE\u09B6\u09BF", u09BEu09B6u09BF}, {"\u09BE\u0997\u09BF", u09BEu0997u09BF}, {"\u09BE\u0997\u09C1", u09BEu0997u09C1}, {"\u09BE\u09B7\u09CD", u09BEu09B7u09CD}, {"\u09BE\u09B7\u09BE", u09BEu09B7u09BE}, {"\u09BE\u0998\u09BE", u09BEu0998u09BE}, {"\u09BE\u09B8\u09C7", u09BEu09B8u09C7}, {"\u09BE\u09B8\u09CD", u09BEu09B8u09CD}, {"\u09BE\u0999\u09CD", u09BEu0999u09CD}, {"\u099C\u09B8\u09CD", u099Cu09B8u09CD}, {"\u099C\u0999\u09CD", u099Cu0999u09CD}, {"\u09BE\u09B8\u09A8", u09BEu09B8u09A8}, {"\u09BE\u09B8\u09AA", u09BEu09B8u09AA}, {"\u09BE\u09B8\u09B0", u09BEu09B8u09B0}, {"\u09BE\u09B8\u09B8", u09BEu09B8u09B8}, {"\u09BE\u09B8\u09BE", u09BEu09B8u09BE}, {"\u09BE\u0999\u09BE", u09BEu0999u09BE}, {"\u09BE\u09B8\u09BF", u09BEu09B8u09BF}, {"\u09BE\u09B9\u09C7", u09BEu09B9u09C7}, {"\u09BE\u099A\u09C7", u09BEu099Au09C7}, {"\u09BE\u09B9\u09CD", u09BEu09B9u09CD}, {"\u09BE\u099A\u09CD", u09BEu099Au09CD}, {"\u09BE\u09B9\u09B2", u09BEu09B9u09B2}, {"\u09BE\u09B9\u09BE", u09BEu09B9u09BE}, {"\u09BE\u099A\u09BE", u09BEu099Au09BE}, {"\u09BE\u09B9\u09BF", u09BEu09B9u09BF}, {"\u09BE\u099A\u09BF", u09BEu099Au09BF}, {"\u09BE\u09B9\u09C0", u09BEu09B9u09C0}, {"\u09BE\u099A\u09C0", u09BEu099Au09C0}, {"\u09BE\u099B\u09C7", u09BEu099Bu09C7}, {"\u09BE\u099B\u09AC", u09BEu099Bu09AC}, {"\u09BE\u099C\u09C7", u09BEu099Cu09C7}, {"\u09BE\u099C\u09CD", u09BEu099Cu09CD}, {"\u099C\u09BE\u09DF", u099Cu09BEu09DF}, {"\u099C\u09BE\u09A4", u099Cu09BEu09A4}, {"\u099C\u09BE\u09A6", u099Cu09BEu09A6}, {"\u09BE\u099C\u09A8", u09BEu099Cu09A8}, {"\u099C\u09BE\u09A8", u099Cu09BEu09A8}, {"\u099C\u09BE\u09AE", u099Cu09BEu09AE}, {"\u099C\u09BE\u09AF", u099Cu09BEu09AF}, {"\u099C\u09BE\u09B0", u099Cu09BEu09B0}, {"\u099C\u09BE\u09B9", u099Cu09BEu09B9}, {"\u09BE\u099C\u09BE", u09BEu099Cu09BE}, {"\u09BE\u099C\u09BF", u09BEu099Cu09BF}, {"\u09BE\u099D\u09C7", u09BEu099Du09C7}, {"\u099C\u09BF\u09DF", u099Cu09BFu09DF}, {"\u099C\u09BF\u09A4", u099Cu09BFu09A4}, {"\u099C\u09BF\u09A8", u099Cu09BFu09A8}, {"\u09BE\u099D\u0996", u09BEu099Du0996}, {"\u099C\u09BF\u099C", u099Cu09BFu099C}, {"\u09BE\u099E\u09CD", u09BEu099Eu09CD}, {"\u099C\u09C0\u09AC", u099Cu09C0u09AC}, {"\u09BE\u099F\u09C7", u09BEu099Fu09C7}, {"\u09BE\u099F\u09CD", u09BEu099Fu09CD}, {"\u099C\u09C1\u09DC", u099Cu09C1u09DC}, {"\u099C\u09C1\u09A1", u099Cu09C1u09A1}, {"\u099C\u09C1\u09A4", u099Cu09C1u09A4}, {"\u09BE\u099F\u0995", u09BEu099Fu0995}, {"\u09BE\u099F\u09BE", u09BEu099Fu09BE}, {"\u09BE\u099F\u09BF", u09BEu099Fu09BF}, {"\u099C\u099F\u09BF", u099Cu099Fu09BF}, {"\u09BE\u09A0\u09C7", u09BEu09A0u09C7}, {"\u09BE\u09A0\u09BE", u09BEu09A0u09BE}};
    
    
    // Looks up the three-character key; on a match the mapped chars are stored in tetragramArray.
    public static boolean isInTetragramCharArray1Hindi10(String threechar) {


        // Starts false and is only ever set to true. Any single matching row makes the result
        // true, and nothing sets it back.
        boolean b = false;
        // Scans every row from index 0 to the end with no early exit. Each call therefore costs
        // one string comparison per table row, even when the first row matches.
        for (int i = 0; i < hindiTetraGramArray10.length; i++) {
            // equals is called on the argument, so a null threechar throws NullPointerException on
            // the first row. An empty or wrong-length string fails every comparison, because each
            // key is exactly three chars. Matching is exact char-by-char equality with no Unicode
            // normalization, so an input built from differently composed code points does not
            // match.
            if (threechar.equals(hindiTetraGramArray10[i][0])) {
                // The cast assumes index 1 holds a char[]; a row with another type there would
                // throw ClassCastException on a match. Because the loop continues after a match, a
                // later row with the same key would overwrite this assignment, so tetragramArray
                // ends up holding the last matching row's array.
                tetragramArray = (char[]) hindiTetraGramArray10[i][1];
                // Recording the match in a separate flag keeps the result independent of
                // tetragramArray, which may already be non-null from an earlier call.
                b = true;
            }

        }
        // For example, an input made of U+099C U+09A8 U+09C7 matches the row for u099Cu09A8u09C7,
        // so this returns true and tetragramArray holds the one-element array {'c'}. A string of
        // three ASCII letters matches no row, so this returns false and tetragramArray is left as
        // it was.
        return b;
    }
}
