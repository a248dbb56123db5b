/*
 * Holds a static table that maps two-character keys, written as Unicode escapes, to small arrays
 * of single characters, plus one lookup that selects an array by key. isInTrigramCharArray1Hindi2
 * scans hindiTriGramArray2 row by row and compares each row's String key with its argument. On a
 * match it stores that row's char[] reference in the shared static field trigramArray and returns
 * true. Callers therefore work in two steps: call the lookup, then read trigramArray, and only a
 * true result means this call set the field. The per-key char[] fields exist to be referenced from
 * the table rows, and each field name spells the two escaped code points of its key.
 */
package com.belvovio.pc;

/**
 * Every member is static, so the class keeps no per-instance state. All callers read and overwrite
 * the same trigramArray, and two threads calling the lookup at once share that one field, with no
 * synchronization anywhere in the class.
 */
public class TrigramBengali2 {

    /**
     * Result slot for the lookup. It is null until the first call that finds its key, and after
     * that it holds the char[] taken from the matching table row. It is that same array, not a
     * copy, so writing into trigramArray[0] also changes the public field behind that row and what
     * every later lookup of that key sees. A call that finds nothing leaves the field as it was,
     * so after a false return it can still hold the array from an earlier key.
     */
    static char[] trigramArray = null;

    // Looks up the two-character prefix and, when it is known, stores its follow-up keys in trigramArray.
    public static boolean isInTrigramCharArray1Hindi2(String twochar) {
        // The flag is kept apart from trigramArray because that field may already be non-null from
        // an earlier call. Only this flag tells whether the current key matched.
        boolean found = false;
        // The scan covers every row and never breaks early, so it costs one string comparison per
        // row even after a hit. If a key appeared in two rows, the later row would be the one left
        // in trigramArray.
        for (int i = 0; i < hindiTriGramArray2.length; i++) {
            // Index 0 of each row is the String key. String.equals compares the full char
            // sequences, so matching is exact: a key must have the same two code points in the
            // same order, and no case or normalization folding is applied.
            if (twochar.equals(hindiTriGramArray2[i][0])) {
                // Index 1 is stored as Object because the table is Object[][], so the cast
                // restores char[]. A row whose second element is not a char[] would throw
                // ClassCastException here, but only when its key matches.
                trigramArray = (char[]) hindiTriGramArray2[i][1];
                found = true;
            }
        }
        // True means trigramArray was assigned during this call. False means the field was not
        // touched, so its content says nothing about twochar.
        return found;
    }

    public static char[] u09A7u09C7 = {'c', 'q', 'g'};
    public static char[] u09A7u09CB = {'N'};
    public static char[] u09A7u09CD = {'p', 'h'};
    public static char[] u09A7u09A4 = {'e'};
    public static char[] u09A7u09A8 = {'d', 'a', 'n', 'b', 'B'};
    public static char[] u09A7u09AC = {'a'};
    public static char[] u09A7u09B0 = {'b', 'd', 'a', 'f', 'L', 'e', 'i'};
    public static char[] u09A7u0995 = {'a'};
    /**
     * Fields whose first code point differs from their neighbours, such as u0988u09B6 here, sit
     * among the u09A7 group. Field declaration order has no effect on lookups, which depend only
     * on the rows of hindiTriGramArray2.
     */
    public static char[] u0988u09B6 = {'d'};
    public static char[] u0988u09B7 = {'i'};
    public static char[] u09A7u09B9 = {'q'};
    public static char[] u09A7u09BE = {'c', 'f', 'i', 'q', 'g', 'm', 'h'};
    public static char[] u09A7u09BF = {'g', 'i', 'h', 'c', 'E'};
    public static char[] u09A7u09C0 = {'f', 'c', 'q'};
    public static char[] u09A7u09C1 = {'c', 'f', 'i', 'j', 'k'};
    /**
     * The u09A8 group starts here, mixed with u0989 keys. u09A8u09C7 holds sixteen chars while
     * several neighbours hold one, so the length of trigramArray after a lookup varies widely from
     * key to key. A caller iterating it has to use its length field rather than a fixed size.
     */
    public static char[] u09A8u09C7 = {'c', 'z', 'g', 'j', 'I', 'a', 'i', 'q', 't', 'A', 'f', 's', 'h', 'u', 'k', 'w'};
    public static char[] u09A8u09C8 = {'i'};
    public static char[] u09A8u09CB = {'c', 'p', 'q', 't', 'o'};
    public static char[] u09A8u09CC = {'g'};
    public static char[] u09A8u09CD = {'i', 'p', 'o', 'G', 'f', 't', 'J', 'j', 'l', 's', 'h'};
    public static char[] u0989u09CE = {'l'};
    public static char[] u09A8u09DF = {'f'};
    /**
     * u09A8u09A1 and u0989u09A1 below have equal contents, {'K'}, but they are separate array
     * objects. A change made through trigramArray after looking up one of these keys does not show
     * up under the other.
     */
    public static char[] u09A8u09A1 = {'K'};
    public static char[] u0989u09A1 = {'K'};
    public static char[] u0989u0981 = {'y'};
    public static char[] u09A8u09A4 = {'n', 'b', 'a', 'e'};
    public static char[] u0989u09A4 = {'d'};
    public static char[] u09A8u09A6 = {'B', 'b', 'e', 'a'};
    public static char[] u0989u09A6 = {'d', 'a'};
    public static char[] u09A8u09A8 = {'d', 'e'};
    public static char[] u0989u09A8 = {'d', 'e'};
    public static char[] u09A8u09AA = {'d'};
    public static char[] u0989u09AA = {'c', 'a', 'p', 'l', 'g', 'f', 'k', 'o', 'F', 's'};
    public static char[] u09A8u09AC = {'e', 'a', 'c', 'd'};
    public static char[] u09A8u09AD = {'a', 'b'};
    public static char[] u0989u09AD = {'q'};
    public static char[] u09A8u09AE = {'d', 'f'};
    public static char[] u09A8u09AF = {'K'};
    public static char[] u09A8u09B0 = {'d', 'a', 'j', 'g'};
    public static char[] u09A8u0995 = {'a', 'b', 'e', 'd', 'u', 'k'};
    public static char[] u0989u0995 = {'d', 'b'};
    public static char[] u09A8u09B2 = {'a', 'b'};
    public static char[] u0989u09B2 = {'d'};
    public static char[] u09A8u0997 = {'c', 'L', 'n'};
    public static char[] u09A8u09B7 = {'d'};
    public static char[] u09A8u09B8 = {'d', 'e', 'a'};
    public static char[] u09A8u09B9 = {'B'};
    public static char[] u09A8u099A = {'d'};
    public static char[] u0989u099A = {'d', 'e'};
    public static char[] u09A8u09BE = {'c', 'j', 'f', 'g', 'q', 'z', 'k', 'o', 'h', 'u', 't', 'v', 'l', 'y', 'i', 's', 'H', 'J', 'p', 'I', 'm'};
    public static char[] u09A8u099C = {'c', 'f'};
    public static char[] u0989u099C = {'d'};
    /**
     * Values are not limited to letters: this array also holds the digit character '1', which the
     * lookup hands back like any other element.
     */
    public static char[] u09A8u09BF = {'c', 'q', 'w', 'g', 'E', 'l', 'i', 'h', 'p', 'u', 'j', 'y', 'f', '1', 'k', 't', 'o', 'G', 's', 'M', 'F', 'm', 'v', 'z'};
    public static char[] u09A8u09C0 = {'q', 'i', 'k', 'c', 'y'};
    public static char[] u09A8u09C1 = {'E', 'c', 'l', 'F', 'f', 'g', 'p', 'j', 'm', 'v', 'h', 'u', 'q', 'y'};
    public static char[] u09A8u099F = {'a', 'e'};
    public static char[] u0989u099F = {'a'};
    public static char[] u0989u09A0 = {'b', 'k', 'i', 'e', 'A'};
    /**
     * The u09AA group starts here. Each of these fields can be returned by the lookup only because
     * a row in hindiTriGramArray2 names it, so an array declared without a matching row is never
     * reachable through isInTrigramCharArray1Hindi2.
     */
    public static char[] u09AAu09C3 = {'H', 'E'};
    public static char[] u09AAu09C7 = {'c', 'q', 'g', 't', 'k', 'A', 'i', 'u', 'f'};
    public static char[] u09AAu09CB = {'E', 'l', 'c', 'g', 'u', 'k', 'J'};
    public static char[] u09AAu09CC = {'N', 'c'};
    public static char[] u09AAu09CD = {'c', 'i', 'p', 'k', 'f', 'm'};
    public static char[] u09AAu09DC = {'b', 'a', 'k', 'i', 'e', 'A', 'h'};
    public static char[] u09AAu09DF = {'l'};
    public static char[] u09AAu09A1 = {'K'};
    public static char[] u09AAu09A3 = {'d'};
    public static char[] u09AAu09A4 = {'d', 'e', 'f', 'a'};
    public static char[] u09AAu09A5 = {'b'};
    public static char[] u09AAu09A6 = {'d', 'b', 'a'};
    public static char[] u09AAu09A8 = {'a', 'd', 'e', 'b'};
    public static char[] u09AAu09AC = {'e', 'a'};
    public static char[] u09AAu09AD = {'b', 'r'};
    public static char[] u09AAu09AE = {'a', 'e'};
    public static char[] u09AAu09AF = {'n', 'r'};
    public static char[] u09AAu09B0 = {'e', 'd', 'b', 'a', 'B', 'j', 'h', 'l', 'o', 'm', 'r', 'g'};
    public static char[] u09AAu0995 = {'d', 'a', 'b', 'H'};
    public static char[] u09AAu09B2 = {'g', 'a', 'd'};
    public static char[] u09AAu09B6 = {'d', 'n'};
    public static char[] u09AAu09B7 = {'d'};
    public static char[] u09AAu09B8 = {'d', 'a'};
    public static char[] u09AAu09B9 = {'a'};
    public static char[] u09AAu099A = {'a'};
    public static char[] u09AAu099B = {'f'};
    /**
     * With 26 chars this is one of the longer lists. The lookup assigns the whole array in a
     * single reference store, so a long list costs no more to look up than a one-element list.
     */
    public static char[] u09AAu09BE = {'c', 'i', 'k', 'u', 'f', 'q', 'I', 'g', 'T', 'o', 'D', 'N', 'z', 't', 'h', 's', 'H', 'l', 'm', 'J', 'G', 'y', 'v', 'R', 'L', 'p'};
    public static char[] u09AAu09BF = {'i', 'A', 'T', 't', 'c', 'q', 'l', 'g', 'f', 'O', 'y', 'M'};
    public static char[] u09AAu09C0 = {'J'};
    public static char[] u09AAu099E = {'d'};
    public static char[] u09AAu09C1 = {'c', 'k', 'i', 'f', 'E', 'N', 'g', 'L'};
    public static char[] u09AAu099F = {'a', 'n', 'd', 'e', 'b'};
    public static char[] u09AAu09C2 = {'c', 'w'};
    /**
     * The u09AB group starts here. Its arrays are short, and u09ABu099F below holds only 'I'.
     */
    public static char[] u09ABu09C7 = {'k', 'c'};
    public static char[] u09ABu09CB = {'f', 'N', 't', 'c'};
    public static char[] u09ABu09CD = {'c', 'p', 'k'};
    public static char[] u09ABu09A8 = {'d'};
    public static char[] u09ABu09B0 = {'d'};
    public static char[] u09ABu09B2 = {'b', 'a', 'd', 'h'};
    public static char[] u09ABu09BE = {'N', 'c', 'k', 'z', 't'};
    public static char[] u09ABu09BF = {'c', 'l', 'g', 'f'};
    public static char[] u09ABu09C1 = {'k', 't', 'c', 'N'};
    public static char[] u09ABu099F = {'I'};
    /**
     * The u09AC group starts here, interleaved with keys led by u098F. Keys from different leading
     * code points can sit side by side because the lookup compares every key as a complete
     * two-char string and relies on no grouping or sorting.
     */
    public static char[] u09ACu09C3 = {'i', 'E', 'o', 's', 'g'};
    public static char[] u09ACu09C7 = {'u', 'c', 'f', 'k', 'o', 'v', 'y', 'E', 'N', 'R', 'i', 'z', 'J', 'g', 'A', 'q', 'a', 'l', 's', 'w', 'I'};
    public static char[] u09ACu09C8 = {'u', 'o', 'E', 'c'};
    public static char[] u09ACu09CB = {'G', 'W', 'f', 'c', 'g', 'j', 'i', 'k'};
    public static char[] u09ACu09CD = {'p', 'o', 'c', 'k', 'G', 'h'};
    public static char[] u09ACu09DF = {'l', 'b'};
    public static char[] u09ACu09A1 = {'K'};
    public static char[] u09ACu0982 = {'u', 'l'};
    public static char[] u09ACu09A4 = {'d', 'a', 'B', 'b'};
    public static char[] u098Fu09A4 = {'r', 'b'};
    public static char[] u09ACu09A6 = {'d', 'k', 'a', 'b', 'f'};
    public static char[] u09ACu0987 = {'q', 't', 'j'};
    public static char[] u098Fu09A6 = {'b', 'e'};
    public static char[] u098Fu0987 = {'l', 't', 'c', 'h'};
    public static char[] u09ACu09A7 = {'a', 'e'};
    public static char[] u09ACu09A8 = {'d', 'b', 'a', 'e', 'B'};
    public static char[] u098Fu09A8 = {'b'};
    public static char[] u09ACu09AA = {'d'};
    public static char[] u09ACu09AC = {'e'};
    public static char[] u098Fu09AC = {'O', 'a'};
    public static char[] u09ACu09AD = {'a'};
    public static char[] u098Fu09AD = {'a'};
    public static char[] u098Fu09AE = {'f'};
    public static char[] u09ACu09B0 = {'d', 'b', 'a', 'L', 'e', 'O', 'S'};
    public static char[] u09ACu0995 = {'d', 'e', 'a', 'b'};
    public static char[] u098Fu09B0 = {'g', 'm', 'a'};
    public static char[] u098Fu0995 = {'t', 'w', 'b', 'o', 'a', 'z', 'h', 'l', 'j', 'd', 'i', 'u', 'c'};
    public static char[] u09ACu09B2 = {'b', 'k', 'a', 'e', 'i', 'A', 'h', 'd', 'j', 'r', 'n'};
    public static char[] u098Fu09B2 = {'a', 'r', 'b'};
    public static char[] u098Fu0996 = {'f', 'a'};
    public static char[] u09ACu09B6 = {'d', 'b'};
    public static char[] u098Fu0997 = {'e', 'n'};
    public static char[] u09ACu09B8 = {'d', 'b', 'a', 'e', 'f', 'j', 'k', 'h', 'i'};
    public static char[] u09ACu0999 = {'d'};
    public static char[] u098Fu09B8 = {'b', 'h'};
    public static char[] u09ACu09B9 = {'n', 'a', 'Q', 'e', 'f'};
    public static char[] u09ACu099A = {'b', 'd', 'f'};
    public static char[] u09ACu099B = {'c'};
    public static char[] u09ACu09BE = {'c', 'l', 'o', 'f', 'h', 'z', 's', 'O', 'N', 'w', 'g', 'k', 'R', 'J', 'G', 'y', 'j', 'i', 'q', 'v', 'L', 'V', 'm', 'F', 't', 'U', 'H', 'A'};
    public static char[] u09ACu099C = {'d', 'a', 'f'};
    public static char[] u09ACu09BF = {'u', 'o', 'E', 'g', 'c', 'i', 'f', 'h', 'm', 'G', 'y', 'F', 'l', 'k', 'w', 'q', 'j', 's', 'v', 'A', 'D', 't', 'J', 'U'};
    public static char[] u09ACu09C0 = {'f', 'c', 'g', 'w', 'L', 'm', 'i'};
    public static char[] u09ACu099E = {'d'};
    public static char[] u09ACu09C1 = {'W', 'o', 'g', 'w', 'c', 'k', 'R', 'J', 'f', 'I'};
    public static char[] u09ACu099F = {'b'};
    public static char[] u098Fu099F = {'a', 'e'};
    /**
     * The u09AD group starts here. As elsewhere, each field is public, static and not final, so
     * code outside the class could replace the field, but the table row keeps the array it
     * captured during static initialization.
     */
    public static char[] u09ADu09C3 = {'i'};
    public static char[] u09ADu09C7 = {'o', 'i', 'h', 'V', 'w', 'c', 'l'};
    public static char[] u09ADu09CB = {'v', 'c', 'w', 't'};
    public static char[] u09ADu09CD = {'c', 'p'};
    public static char[] u09ADu09DF = {'b', 'a'};
    public static char[] u09ADu09A6 = {'d'};
    public static char[] u09ADu09AC = {'e', 'i', 'f'};
    public static char[] u09ADu09B0 = {'b', 'd', 'a'};
    public static char[] u09ADu0995 = {'d'};
    public static char[] u09ADu0997 = {'h'};
    public static char[] u09ADu0999 = {'d'};
    public static char[] u09ADu09BE = {'h', 'k', 'v', 'c', 'z', 'E', 'V', 'i', 'w', 'l', 'N', 'f'};
    public static char[] u09ADu09BF = {'f', 'i', 'w', 'p', 'J', 'g', 'k', 'j'};
    public static char[] u09ADu09C0 = {'c', 'E'};
    public static char[] u09ADu09C1 = {'k', 'i', 'g'};
    public static char[] u09ADu09C2 = {'i', 'j', 'E'};
    /**
     * The u09AE group starts here, interleaved with keys led by u0993. Pairs such as u09AEu09A1
     * and u0993u09A1 again share equal contents but are distinct objects.
     */
    public static char[] u09AEu09C3 = {'i', 'o'};
    public static char[] u09AEu09C7 = {'c', 'q', 'k', 'f', 'U', 'w', 'p', 'u', 'z', 'E', 'o', 't', 'A', 'l'};
    public static char[] u09AEu09CB = {'t', 's', 'o', 'y', 'c', 'h', 'g'};
    public static char[] u09AEu09CD = {'m', 'h', 'F', 'p', 'j', 'f', 'c', 'k'};
    public static char[] u09AEu09CE = {'g'};
    public static char[] u09AEu09DC = {'a'};
    public static char[] u09AEu09DF = {'b'};
    public static char[] u0993u09DF = {'a', 'b'};
    public static char[] u09AEu09A1 = {'K'};
    public static char[] u0993u09A1 = {'K'};
    public static char[] u09AEu09A3 = {'d', 'e'};
    public static char[] u09AEu09A4 = {'r', 'a', 'b', 'e', 'd', 'f'};
    public static char[] u09AEu09A6 = {'e', 'a', 'd', 'b'};
    public static char[] u0993u09A6 = {'b', 'e'};
    public static char[] u09AEu09A7 = {'d', 'n'};
    public static char[] u09AEu09A8 = {'b', 'd', 'r', 'e', 'a', 'g', 'l', 't', 'B'};
    public static char[] u0993u09A8 = {'a'};
    public static char[] u0993u09AA = {'c', 'a'};
    public static char[] u09AEu09AC = {'a', 'V', 'e', 'b'};
    public static char[] u09AEu09AF = {'K'};
    public static char[] u0993u09AF = {'K'};
    public static char[] u09AEu09B0 = {'a', 'd', 'b', 'L', 'e', 'n'};
    public static char[] u09AEu0995 = {'a', 'b'};
    public static char[] u0993u09B0 = {'a'};
    public static char[] u0993u0995 = {'b'};
    public static char[] u09AEu09B2 = {'a', 'b'};
    public static char[] u0993u0996 = {'a'};
    public static char[] u09AEu09B6 = {'a'};
    public static char[] u09AEu0997 = {'d'};
    public static char[] u0993u09B7 = {'n'};
    public static char[] u09AEu09B8 = {'d'};
    public static char[] u09AEu0999 = {'d'};
    public static char[] u09AEu09B9 = {'a', 'e', 'B'};
    public static char[] u09AEu099A = {'a'};
    public static char[] u09AEu09BE = {'c', 'f', 'o', 'g', 'W', 'i', 'H', 'k', 'l', 'L', 'q', 't', 'w', 'A', 'j', 'v', 'z', 'G', 'm', 'O', 'h', 'D', 'T', 'u', 's'};
    public static char[] u09AEu099C = {'a', 'n'};
    public static char[] u0993u099C = {'f'};
    public static char[] u09AEu09BF = {'i', 'k', 'g', 'f', 'u', 'q', 'c', 't', 'E', 'I', 'l', 'H', 'M', 'o', 'J', 'A', 'T', 'z'};
    public static char[] u09AEu09C0 = {'c', 'q'};
    public static char[] u09AEu099E = {'d'};
    public static char[] u09AEu09C1 = {'D', 'g', 'o', 'l', 's', 'f', 'c', 'k', 'v', 't'};
    public static char[] u09AEu099F = {'a'};
    public static char[] u0993u099F = {'a'};
    public static char[] u09AEu09C2 = {'k', 'c', 's'};
    public static char[] u0993u09A0 = {'b', 'a'};
    /**
     * The u09AF group starts here. u09AFu09BC further down uses 09BC as its second code point, and
     * it is matched the same way as every other key, by exact string equality in the lookup.
     */
    public static char[] u09AFu09C7 = {'c', 'i', 'f', 'j', 'D', 'z', 'g', 't'};
    public static char[] u09AFu09CB = {'v', 'i', 'w', 'o'};
    public static char[] u09AFu09CC = {'h'};
    public static char[] u09AFu09CD = {'p'};
    public static char[] u09AFu09A4 = {'d', 'a', 'j', 'e'};
    public static char[] u09AFu09A5 = {'a'};
    public static char[] u09AFu09A6 = {'e'};
    public static char[] u09AFu09A8 = {'d'};
    public static char[] u09AFu09AA = {'a'};
    public static char[] u09AFu09AC = {'s', 'l', 'a', 'e', 'c'};
    public static char[] u09AFu09AE = {'a', 'b'};
    public static char[] u09AFu09AF = {'f'};
    public static char[] u09AFu09B0 = {'d'};
    public static char[] u09AFu0995 = {'d', 'c', 'a'};
    public static char[] u09AFu0996 = {'f'};
    public static char[] u09AFu09B8 = {'d'};
    public static char[] u09AFu0999 = {'d'};
    public static char[] u09AFu09BC = {'b', 'a', 'f', 'r', 'v'};
    public static char[] u09AFu09BE = {'q', 'c', 'f', 'h', 'm', 'g', 'I', 'o', 'y', 'i', 'l', 'k', 'N', 'p', 'j', 't', 'z', 'v', 'u', 'D', 'O', 'L', 'J', 'w', 's', 'V'};
    public static char[] u09AFu099C = {'d'};
    public static char[] u09AFu09BF = {'f', 'z', 'g'};
    public static char[] u09AFu099E = {'d'};
    public static char[] u09AFu09C1 = {'g', 'o', 'i', 'v', 'h', 'c'};
    /**
     * From here to the end, keys led by u0995 and u09B0 alternate. u09B0u09CD holds 23 chars, and
     * u09B0u09BE further down holds 27.
     */
    public static char[] u0995u09C3 = {'i', 'E'};
    public static char[] u09B0u09C7 = {'c', 'A', 'f', 'D', 'g', 'z', 'j', 'w', 'l', 'I', 'J', 'E', 't', 'a', 'L', 'k', 'i', 'u'};
    public static char[] u0995u09C7 = {'c', 'f', 'M', 'h', 't', 'z', 'j', 'k', 'a', 'i', 'I', 'u', 'g', 'N', 'q'};
    public static char[] u09B0u09CB = {'G', 'v', 'm', 'w', 'i', 's', 'o', 'f', 't', 'j', 'q'};
    public static char[] u0995u09CB = {'f', 'H', 'j', 'k', 'c', 'L', 't', 'E', 'N', 'y', 'm'};
    public static char[] u0995u09CC = {'u', 'i'};
    public static char[] u09B0u09CD = {'H', 'i', 'h', 'j', 'L', 'p', 'g', 'w', 'o', 'u', 'v', 'E', 'F', 't', 'G', 'U', 'J', 'm', 'l', 'f', 'y', 'k', 'D'};
    public static char[] u0995u09CD = {'E', 'i', 'c', 'p', 'k', 'l', 'g', 't', 'h'};
    public static char[] u09B0u09DF = {'r', 'b'};
    public static char[] u0995u09DF = {'b'};
    public static char[] u0995u09A1 = {'K'};
    public static char[] u09B0u09A3 = {'b', 'a', 'B', 'i', 'g'};
    public static char[] u0995u09A3 = {'d'};
    public static char[] u09B0u09A4 = {'e', 'b', 'd', 'a', 'B'};
    public static char[] u0995u09A4 = {'b', 'a', 'r', 'd'};
    public static char[] u09B0u09A5 = {'j', 'a'};
    public static char[] u0995u09A5 = {'a', 'd', 'f'};
    public static char[] u09B0u09A6 = {'a', 'b', 'e', 'd', 'c', 'B'};
    public static char[] u09B0u0987 = {'k'};
    public static char[] u0995u09A6 = {'e', 'b', 'j'};
    public static char[] u0995u0987 = {'c'};
    public static char[] u09B0u09A7 = {'a'};
    public static char[] u09B0u09A8 = {'d', 'b', 'a', 'r'};
    public static char[] u0995u09A8 = {'d', 'e', 'r'};
    public static char[] u09B0u09AA = {'c', 'a', 'd'};
    public static char[] u0995u09AA = {'a', 'e', 't'};
    public static char[] u09B0u09AB = {'b'};
    public static char[] u09B0u09AC = {'b', 'a', 'e', 'B', 'c', 'd', 'k', 'r', 'Q', 'L'};
    public static char[] u0995u09AC = {'e', 'a', 'b', 'c'};
    public static char[] u09B0u09AD = {'Q', 'a', 'n'};
    public static char[] u0995u09AD = {'a'};
    public static char[] u09B0u09AE = {'a', 'b', 'd', 'L', 'e', 'u'};
    public static char[] u0995u09AE = {'d', 'b', 'e', 'a', 'k', 'i'};
    public static char[] u09B0u09AF = {'n', 'K'};
    public static char[] u09B0u09B0 = {'a'};
    public static char[] u09B0u0995 = {'a', 'j', 'd', 'b', 'Q', 'n'};
    public static char[] u0995u09B0 = {'b', 'a', 'i', 'd', 'e', 'k', 'A', 'h', 'L', 'r', 'n'};
    public static char[] u0995u0995 = {'d', 'b'};
    public static char[] u09B0u09B2 = {'b', 'a', 'r'};
    public static char[] u09B0u0996 = {'a'};
    public static char[] u0995u09B2 = {'b', 'd', 'a', 'g', 'j', 'e', 'V'};
    public static char[] u0995u0996 = {'f', 'a'};
    public static char[] u09B0u09B6 = {'d', 'O', 'a'};
    public static char[] u0995u09B6 = {'a'};
    public static char[] u0995u0997 = {'n'};
    public static char[] u09B0u09B7 = {'d'};
    public static char[] u0995u09B7 = {'d'};
    public static char[] u09B0u09B8 = {'d', 'a', 'e', 'V'};
    public static char[] u09B0u0999 = {'b', 'd'};
    public static char[] u0995u09B8 = {'d', 'j', 'a'};
    public static char[] u09B0u09B9 = {'L', 'd', 'j', 'a', 'l', 'B', 'c'};
    public static char[] u09B0u099A = {'a', 'f', 'n', 'k', 'e', 'b'};
    public static char[] u0995u09B9 = {'e'};
    public static char[] u0995u099A = {'e'};
    public static char[] u09B0u099B = {'b', 'e'};
    public static char[] u09B0u09BE = {'c', 'f', 'j', 'w', 'i', 'D', 'l', 'q', 'm', 'L', 'g', 'v', 'z', 's', 'h', 'y', 'o', 'u', 'G', 't', 'E', 'k', 'I', 'p', 'V', 'P', 'O'};
    public static char[] u09B0u099C = {'a', 'f', 'd'};
    public static char[] u0995u09BE = {'c', 'k', 'w', 'f', 'A', 'u', 'N', 't', 'j', 'i', 'm', 'h', 'q', 'T', 'g', 'v', 'M', 's', 'o', 'L', 'z', 'V', 'y', 'l', 'p', 'O'};
    public static char[] u0995u099C = {'f'};
    public static char[] u09B0u09BF = {'q', 'i', 'g', 'h', 'y', 'j', 'f', 'L', 'l', 'u', 'k', 'm', 'c', 'E', 'o', 'p', 'D', 'w', 't', 'G', 'v', 'F', 'O'};
    public static char[] u0995u09BF = {'A', 'f', 'q', 'i', 'O', 'k', 'c', 'l', 'F', 'j', 't', 'g', 'u'};
    public static char[] u09B0u09C0 = {'c', 'g', 'i', 'k', 'q', 'h', 'o'};
    public static char[] u09B0u099E = {'d'};
    public static char[] u0995u09C0 = {'c'};
    public static char[] u09B0u09C1 = {'i', 'o', 'E', 'L', 'f', 'c', 'j', 'm', 't', 'g', 'k', 'h', 'y', 'q'};
    public static char[] u09B0u099F = {'a', 'e'};
    public static char[] u0995u09C1 = {'k', 'c', 'j', 't', 'g', 'u', 'N', 'f', 'y', 'i', 'l', 'J', 'h', 'L'};
    public static char[] u0995u099F = {'a', 'e', 'n'};
    public static char[] u09B0u09C2 = {'m'};
    public static char[] u0995u09C2 = {'k'};
    /**
     * This is the last value array, and the final row of hindiTriGramArray2 references it. A field
     * and its row have to be added or removed together so the lookup stays in step with the
     * declarations.
     */
    public static char[] u0995u09A0 = {'e'};

    /**
     * This is the key table the lookup reads. Each row is {two-char String, char[]}, and the type
     * is Object[][] so both kinds fit in one array, which is why the lookup casts index 1. final
     * fixes only this reference: the rows and the arrays they point to stay writable. The char[]
     * fields are declared above, so static initialization has already assigned them when these
     * rows are built. An initializer placed above their declarations could not name them by simple
     * name, because the compiler rejects that as an illegal forward reference.
     */
    static final Object[][] hindiTriGramArray2
        = {
            {"\u09a7\u09c7", u09A7u09C7},
            {"\u09a7\u09cb", u09A7u09CB},
            {"\u09a7\u09cd", u09A7u09CD},
            {"\u09a7\u09a4", u09A7u09A4},
            {"\u09a7\u09a8", u09A7u09A8},
            {"\u09a7\u09ac", u09A7u09AC},
            {"\u09a7\u09b0", u09A7u09B0},
            {"\u09a7\u0995", u09A7u0995},
            {"\u0988\u09b6", u0988u09B6},
            {"\u0988\u09b7", u0988u09B7},
            {"\u09a7\u09b9", u09A7u09B9},
            {"\u09a7\u09be", u09A7u09BE},
            {"\u09a7\u09bf", u09A7u09BF},
            {"\u09a7\u09c0", u09A7u09C0},
            {"\u09a7\u09c1", u09A7u09C1},
            {"\u09a8\u09c7", u09A8u09C7},
            {"\u09a8\u09c8", u09A8u09C8},
            {"\u09a8\u09cb", u09A8u09CB},
            {"\u09a8\u09cc", u09A8u09CC},
            {"\u09a8\u09cd", u09A8u09CD},
            {"\u0989\u09ce", u0989u09CE},
            {"\u09a8\u09df", u09A8u09DF},
            {"\u09a8\u09a1", u09A8u09A1},
            {"\u0989\u09a1", u0989u09A1},
            {"\u0989\u0981", u0989u0981},
            {"\u09a8\u09a4", u09A8u09A4},
            {"\u0989\u09a4", u0989u09A4},
            {"\u09a8\u09a6", u09A8u09A6},
            {"\u0989\u09a6", u0989u09A6},
            {"\u09a8\u09a8", u09A8u09A8},
            {"\u0989\u09a8", u0989u09A8},
            {"\u09a8\u09aa", u09A8u09AA},
            {"\u0989\u09aa", u0989u09AA},
            {"\u09a8\u09ac", u09A8u09AC},
            {"\u09a8\u09ad", u09A8u09AD},
            {"\u0989\u09ad", u0989u09AD},
            {"\u09a8\u09ae", u09A8u09AE},
            {"\u09a8\u09af", u09A8u09AF},
            {"\u09a8\u09b0", u09A8u09B0},
            {"\u09a8\u0995", u09A8u0995},
            {"\u0989\u0995", u0989u0995},
            {"\u09a8\u09b2", u09A8u09B2},
            {"\u0989\u09b2", u0989u09B2},
            {"\u09a8\u0997", u09A8u0997},
            {"\u09a8\u09b7", u09A8u09B7},
            {"\u09a8\u09b8", u09A8u09B8},
            {"\u09a8\u09b9", u09A8u09B9},
            {"\u09a8\u099a", u09A8u099A},
            {"\u0989\u099a", u0989u099A},
            {"\u09a8\u09be", u09A8u09BE},
            {"\u09a8\u099c", u09A8u099C},
            {"\u0989\u099c", u0989u099C},
            {"\u09a8\u09bf", u09A8u09BF},
            {"\u09a8\u09c0", u09A8u09C0},
            {"\u09a8\u09c1", u09A8u09C1},
            {"\u09a8\u099f", u09A8u099F},
            {"\u0989\u099f", u0989u099F},
            {"\u0989\u09a0", u0989u09A0},
            {"\u09aa\u09c3", u09AAu09C3},
            {"\u09aa\u09c7", u09AAu09C7},
            {"\u09aa\u09cb", u09AAu09CB},
            {"\u09aa\u09cc", u09AAu09CC},
            {"\u09aa\u09cd", u09AAu09CD},
            {"\u09aa\u09dc", u09AAu09DC},
            {"\u09aa\u09df", u09AAu09DF},
            {"\u09aa\u09a1", u09AAu09A1},
            {"\u09aa\u09a3", u09AAu09A3},
            {"\u09aa\u09a4", u09AAu09A4},
            {"\u09aa\u09a5", u09AAu09A5},
            {"\u09aa\u09a6", u09AAu09A6},
            {"\u09aa\u09a8", u09AAu09A8},
            {"\u09aa\u09ac", u09AAu09AC},
            {"\u09aa\u09ad", u09AAu09AD},
            {"\u09aa\u09ae", u09AAu09AE},
            {"\u09aa\u09af", u09AAu09AF},
            {"\u09aa\u09b0", u09AAu09B0},
            {"\u09aa\u0995", u09AAu0995},
            {"\u09aa\u09b2", u09AAu09B2},
            {"\u09aa\u09b6", u09AAu09B6},
            {"\u09aa\u09b7", u09AAu09B7},
            {"\u09aa\u09b8", u09AAu09B8},
            {"\u09aa\u09b9", u09AAu09B9},
            {"\u09aa\u099a", u09AAu099A},
            {"\u09aa\u099b", u09AAu099B},
            {"\u09aa\u09be", u09AAu09BE},
            {"\u09aa\u09bf", u09AAu09BF},
            {"\u09aa\u09c0", u09AAu09C0},
            {"\u09aa\u099e", u09AAu099E},
            {"\u09aa\u09c1", u09AAu09C1},
            {"\u09aa\u099f", u09AAu099F},
            {"\u09aa\u09c2", u09AAu09C2},
            {"\u09ab\u09c7", u09ABu09C7},
            {"\u09ab\u09cb", u09ABu09CB},
            {"\u09ab\u09cd", u09ABu09CD},
            {"\u09ab\u09a8", u09ABu09A8},
            {"\u09ab\u09b0", u09ABu09B0},
            {"\u09ab\u09b2", u09ABu09B2},
            {"\u09ab\u09be", u09ABu09BE},
            {"\u09ab\u09bf", u09ABu09BF},
            {"\u09ab\u09c1", u09ABu09C1},
            {"\u09ab\u099f", u09ABu099F},
            {"\u09ac\u09c3", u09ACu09C3},
            {"\u09ac\u09c7", u09ACu09C7},
            {"\u09ac\u09c8", u09ACu09C8},
            {"\u09ac\u09cb", u09ACu09CB},
            {"\u09ac\u09cd", u09ACu09CD},
            {"\u09ac\u09df", u09ACu09DF},
            {"\u09ac\u09a1", u09ACu09A1},
            {"\u09ac\u0982", u09ACu0982},
            {"\u09ac\u09a4", u09ACu09A4},
            {"\u098f\u09a4", u098Fu09A4},
            {"\u09ac\u09a6", u09ACu09A6},
            {"\u09ac\u0987", u09ACu0987},
            {"\u098f\u09a6", u098Fu09A6},
            {"\u098f\u0987", u098Fu0987},
            {"\u09ac\u09a7", u09ACu09A7},
            {"\u09ac\u09a8", u09ACu09A8},
            {"\u098f\u09a8", u098Fu09A8},
            {"\u09ac\u09aa", u09ACu09AA},
            {"\u09ac\u09ac", u09ACu09AC},
            {"\u098f\u09ac", u098Fu09AC},
            {"\u09ac\u09ad", u09ACu09AD},
            {"\u098f\u09ad", u098Fu09AD},
            {"\u098f\u09ae", u098Fu09AE},
            {"\u09ac\u09b0", u09ACu09B0},
            {"\u09ac\u0995", u09ACu0995},
            {"\u098f\u09b0", u098Fu09B0},
            {"\u098f\u0995", u098Fu0995},
            {"\u09ac\u09b2", u09ACu09B2},
            {"\u098f\u09b2", u098Fu09B2},
            {"\u098f\u0996", u098Fu0996},
            {"\u09ac\u09b6", u09ACu09B6},
            {"\u098f\u0997", u098Fu0997},
            {"\u09ac\u09b8", u09ACu09B8},
            {"\u09ac\u0999", u09ACu0999},
            {"\u098f\u09b8", u098Fu09B8},
            {"\u09ac\u09b9", u09ACu09B9},
            {"\u09ac\u099a", u09ACu099A},
            {"\u09ac\u099b", u09ACu099B},
            {"\u09ac\u09be", u09ACu09BE},
            {"\u09ac\u099c", u09ACu099C},
            {"\u09ac\u09bf", u09ACu09BF},
            {"\u09ac\u09c0", u09ACu09C0},
            {"\u09ac\u099e", u09ACu099E},
            {"\u09ac\u09c1", u09ACu09C1},
            {"\u09ac\u099f", u09ACu099F},
            {"\u098f\u099f", u098Fu099F},
            {"\u09ad\u09c3", u09ADu09C3},
            {"\u09ad\u09c7", u09ADu09C7},
            {"\u09ad\u09cb", u09ADu09CB},
            {"\u09ad\u09cd", u09ADu09CD},
            {"\u09ad\u09df", u09ADu09DF},
            {"\u09ad\u09a6", u09ADu09A6},
            {"\u09ad\u09ac", u09ADu09AC},
            {"\u09ad\u09b0", u09ADu09B0},
            {"\u09ad\u0995", u09ADu0995},
            {"\u09ad\u0997", u09ADu0997},
            {"\u09ad\u0999", u09ADu0999},
            {"\u09ad\u09be", u09ADu09BE},
            {"\u09ad\u09bf", u09ADu09BF},
            {"\u09ad\u09c0", u09ADu09C0},
            {"\u09ad\u09c1", u09ADu09C1},
            {"\u09ad\u09c2", u09ADu09C2},
            {"\u09ae\u09c3", u09AEu09C3},
            {"\u09ae\u09c7", u09AEu09C7},
            {"\u09ae\u09cb", u09AEu09CB},
            {"\u09ae\u09cd", u09AEu09CD},
            {"\u09ae\u09ce", u09AEu09CE},
            {"\u09ae\u09dc", u09AEu09DC},
            {"\u09ae\u09df", u09AEu09DF},
            {"\u0993\u09df", u0993u09DF},
            {"\u09ae\u09a1", u09AEu09A1},
            {"\u0993\u09a1", u0993u09A1},
            {"\u09ae\u09a3", u09AEu09A3},
            {"\u09ae\u09a4", u09AEu09A4},
            {"\u09ae\u09a6", u09AEu09A6},
            {"\u0993\u09a6", u0993u09A6},
            {"\u09ae\u09a7", u09AEu09A7},
            {"\u09ae\u09a8", u09AEu09A8},
            {"\u0993\u09a8", u0993u09A8},
            {"\u0993\u09aa", u0993u09AA},
            {"\u09ae\u09ac", u09AEu09AC},
            {"\u09ae\u09af", u09AEu09AF},
            {"\u0993\u09af", u0993u09AF},
            {"\u09ae\u09b0", u09AEu09B0},
            {"\u09ae\u0995", u09AEu0995},
            {"\u0993\u09b0", u0993u09B0},
            {"\u0993\u0995", u0993u0995},
            {"\u09ae\u09b2", u09AEu09B2},
            {"\u0993\u0996", u0993u0996},
            {"\u09ae\u09b6", u09AEu09B6},
            {"\u09ae\u0997", u09AEu0997},
            {"\u0993\u09b7", u0993u09B7},
            {"\u09ae\u09b8", u09AEu09B8},
            {"\u09ae\u0999", u09AEu0999},
            {"\u09ae\u09b9", u09AEu09B9},
            {"\u09ae\u099a", u09AEu099A},
            {"\u09ae\u09be", u09AEu09BE},
            {"\u09ae\u099c", u09AEu099C},
            {"\u0993\u099c", u0993u099C},
            {"\u09ae\u09bf", u09AEu09BF},
            {"\u09ae\u09c0", u09AEu09C0},
            {"\u09ae\u099e", u09AEu099E},
            {"\u09ae\u09c1", u09AEu09C1},
            {"\u09ae\u099f", u09AEu099F},
            {"\u0993\u099f", u0993u099F},
            {"\u09ae\u09c2", u09AEu09C2},
            {"\u0993\u09a0", u0993u09A0},
            {"\u09af\u09c7", u09AFu09C7},
            {"\u09af\u09cb", u09AFu09CB},
            {"\u09af\u09cc", u09AFu09CC},
            {"\u09af\u09cd", u09AFu09CD},
            {"\u09af\u09a4", u09AFu09A4},
            {"\u09af\u09a5", u09AFu09A5},
            {"\u09af\u09a6", u09AFu09A6},
            {"\u09af\u09a8", u09AFu09A8},
            {"\u09af\u09aa", u09AFu09AA},
            {"\u09af\u09ac", u09AFu09AC},
            {"\u09af\u09ae", u09AFu09AE},
            {"\u09af\u09af", u09AFu09AF},
            {"\u09af\u09b0", u09AFu09B0},
            {"\u09af\u0995", u09AFu0995},
            {"\u09af\u0996", u09AFu0996},
            {"\u09af\u09b8", u09AFu09B8},
            {"\u09af\u0999", u09AFu0999},
            {"\u09af\u09bc", u09AFu09BC},
            {"\u09af\u09be", u09AFu09BE},
            {"\u09af\u099c", u09AFu099C},
            {"\u09af\u09bf", u09AFu09BF},
            {"\u09af\u099e", u09AFu099E},
            {"\u09af\u09c1", u09AFu09C1},
            {"\u0995\u09c3", u0995u09C3},
            {"\u09b0\u09c7", u09B0u09C7},
            {"\u0995\u09c7", u0995u09C7},
            {"\u09b0\u09cb", u09B0u09CB},
            {"\u0995\u09cb", u0995u09CB},
            {"\u0995\u09cc", u0995u09CC},
            {"\u09b0\u09cd", u09B0u09CD},
            {"\u0995\u09cd", u0995u09CD},
            {"\u09b0\u09df", u09B0u09DF},
            {"\u0995\u09df", u0995u09DF},
            {"\u0995\u09a1", u0995u09A1},
            {"\u09b0\u09a3", u09B0u09A3},
            {"\u0995\u09a3", u0995u09A3},
            {"\u09b0\u09a4", u09B0u09A4},
            {"\u0995\u09a4", u0995u09A4},
            {"\u09b0\u09a5", u09B0u09A5},
            {"\u0995\u09a5", u0995u09A5},
            {"\u09b0\u09a6", u09B0u09A6},
            {"\u09b0\u0987", u09B0u0987},
            {"\u0995\u09a6", u0995u09A6},
            {"\u0995\u0987", u0995u0987},
            {"\u09b0\u09a7", u09B0u09A7},
            {"\u09b0\u09a8", u09B0u09A8},
            {"\u0995\u09a8", u0995u09A8},
            {"\u09b0\u09aa", u09B0u09AA},
            {"\u0995\u09aa", u0995u09AA},
            {"\u09b0\u09ab", u09B0u09AB},
            {"\u09b0\u09ac", u09B0u09AC},
            {"\u0995\u09ac", u0995u09AC},
            {"\u09b0\u09ad", u09B0u09AD},
            {"\u0995\u09ad", u0995u09AD},
            {"\u09b0\u09ae", u09B0u09AE},
            {"\u0995\u09ae", u0995u09AE},
            {"\u09b0\u09af", u09B0u09AF},
            {"\u09b0\u09b0", u09B0u09B0},
            {"\u09b0\u0995", u09B0u0995},
            {"\u0995\u09b0", u0995u09B0},
            {"\u0995\u0995", u0995u0995},
            {"\u09b0\u09b2", u09B0u09B2},
            {"\u09b0\u0996", u09B0u0996},
            {"\u0995\u09b2", u0995u09B2},
            {"\u0995\u0996", u0995u0996},
            {"\u09b0\u09b6", u09B0u09B6},
            {"\u0995\u09b6", u0995u09B6},
            {"\u0995\u0997", u0995u0997},
            {"\u09b0\u09b7", u09B0u09B7},
            {"\u0995\u09b7", u0995u09B7},
            {"\u09b0\u09b8", u09B0u09B8},
            {"\u09b0\u0999", u09B0u0999},
            {"\u0995\u09b8", u0995u09B8},
            {"\u09b0\u09b9", u09B0u09B9},
            {"\u09b0\u099a", u09B0u099A},
            {"\u0995\u09b9", u0995u09B9},
            {"\u0995\u099a", u0995u099A},
            {"\u09b0\u099b", u09B0u099B},
            {"\u09b0\u09be", u09B0u09BE},
            {"\u09b0\u099c", u09B0u099C},
            {"\u0995\u09be", u0995u09BE},
            {"\u0995\u099c", u0995u099C},
            {"\u09b0\u09bf", u09B0u09BF},
            {"\u0995\u09bf", u0995u09BF},
            {"\u09b0\u09c0", u09B0u09C0},
            {"\u09b0\u099e", u09B0u099E},
            {"\u0995\u09c0", u0995u09C0},
            {"\u09b0\u09c1", u09B0u09C1},
            {"\u09b0\u099f", u09B0u099F},
            {"\u0995\u09c1", u0995u09C1},
            {"\u0995\u099f", u0995u099F},
            {"\u09b0\u09c2", u09B0u09C2},
            {"\u0995\u09c2", u0995u09C2},
            {"\u0995\u09a0", u0995u09A0}
        };

}
