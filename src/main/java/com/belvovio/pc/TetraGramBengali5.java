/*
 * Holds a fixed lookup table that maps three-character strings, all made of code points in the
 * Bengali Unicode block, to small arrays of ASCII letters, plus one static method that searches
 * it. Each public char[] field is one value array, named after the code points of its key. The
 * final Object[][] table at the bottom pairs each key string with its field and is filled from
 * those fields during static initialization. A lookup scans every row; on a hit it leaves the
 * matching array in the shared static slot tetragramArray and returns true. Callers must call the
 * lookup first and read tetragramArray only when it returned true, because a miss leaves the slot
 * unchanged.
 */
package com.belvovio.pc;

/**
 * Every member is static, so nothing here depends on creating an instance; all state lives in the
 * class itself and is shared by every caller in the JVM.
 */
public class TetraGramBengali5 {
    /**
     * Shared result slot, set by isInTetragramCharArray1Hindi10 on a hit and package-private, so
     * other classes in the package can also read or write it. It starts as null, so reading it
     * before any successful lookup gives null. A miss does not clear it, so after a failed lookup
     * it still points at the array from the last hit. It holds a reference to the table's own
     * array, not a copy, so writing into it changes that entry for every later lookup.
     */
    static char[] tetragramArray = null;

    public static char[] u09AFu09C7u09A4 = {'b'};
    public static char[] u09AFu09C7u09AE = {'f'};
    public static char[] u09AFu09C7u0995 = {'r'};
    public static char[] u09AFu09C7u0996 = {'a'};
    /**
     * Same contents as u09AFu09C7u09A4 above, but a separate array object, because each
     * initializer creates its own array. Two results can therefore be equal under Arrays.equals
     * yet differ under ==. Code that tells keys apart by array identity keeps working only while
     * each key keeps its own field.
     */
    public static char[] u09AFu09C7u09B9 = {'b'};
    public static char[] u09AFu09C7u099F = {'a'};
    public static char[] u09AFu09CBu09A4 = {'e'};
    /**
     * Array length varies by key, from one letter up to thirteen (u0995u09CDu09B7 further down),
     * so code that consumes a result must loop to its length and not assume a fixed size. Letters
     * are held as exact char values, so 'b' and 'B' here are two different entries; nothing in
     * this file folds case.
     */
    public static char[] u09AFu09CBu0997 = {'d', 'b', 'B', 'a', 'e'};
    public static char[] u09AFu09CCu09AC = {'f'};
    public static char[] u09AFu09CDu09AF = {'b', 'a'};
    public static char[] u09AFu09A4u09CD = {'f'};
    public static char[] u09AFu09A5u09BE = {'g', 'c'};
    public static char[] u09AFu09A6u09BF = {'I'};
    public static char[] u09AFu09A8u09CD = {'i'};
    public static char[] u09AFu09ACu09B8 = {'d', 'a'};
    public static char[] u09AFu09ACu09B9 = {'a', 'Q'};
    public static char[] u09AFu09ACu09BE = {'o', 'f'};
    public static char[] u09AFu09ACu09BF = {'u'};
    public static char[] u09AFu09AEu09BE = {'f'};
    public static char[] u09AFu09AFu09A8 = {'d'};
    public static char[] u09AFu09B0u09CD = {'H'};
    public static char[] u09AFu0995u09CD = {'i', 'E'};
    public static char[] u09AFu09B8u09CD = {'i'};
    public static char[] u09AFu0999u09CD = {'v'};
    public static char[] u09AFu09BCu09C7 = {'A', 'c', 'g'};
    public static char[] u09AFu09BCu0997 = {'a'};
    public static char[] u09AFu09BCu09BE = {'c'};
    public static char[] u09AFu099Cu09CD = {'X'};
    public static char[] u09AFu09BEu09DF = {'B', 'b', 'f'};
    public static char[] u09AFu09BEu0981 = {'y', 'c'};
    public static char[] u09AFu09BEu09A4 = {'d', 'b', 'e'};
    public static char[] u09AFu09BEu09A6 = {'e', 'b', 'a'};
    public static char[] u09AFu09BEu09A8 = {'d', 'b'};
    public static char[] u09AFu09BEu09AA = {'a', 'f', 'd', 'g'};
    public static char[] u09AFu09BEu09AC = {'b', 'a', 'r', 'i'};
    public static char[] u09AFu09BEu09AE = {'e', 'd'};
    public static char[] u09AFu09BEu0993 = {'q', 'p'};
    /**
     * The contents {'K'} also appear under several names further down, such as u09B0u09BEu09AF,
     * u0995u09BEu09AF and u09B0u09BFu09AF. Editing one of these arrays changes only the key that
     * uses that field, since each is its own object.
     */
    public static char[] u09AFu09BEu09AF = {'K'};
    public static char[] u09AFu09BEu09B0 = {'a', 'b'};
    public static char[] u09AFu09BEu0995 = {'b', 'a', 'd'};
    public static char[] u09AFu09BEu09B2 = {'q', 'b', 'a'};
    public static char[] u09AFu09BEu0996 = {'d'};
    public static char[] u09AFu09BEu09B8 = {'b', 'B'};
    public static char[] u09AFu09BEu099A = {'d', 'a'};
    public static char[] u09AFu09BEu099F = {'a'};
    public static char[] u09AFu09BFu09A8 = {'e'};
    public static char[] u09AFu099Eu09CD = {'w'};
    public static char[] u09AFu09C1u09A4 = {'d', 'b'};
    public static char[] u09AFu09C1u09A6 = {'d'};
    public static char[] u09AFu09C1u09AC = {'g'};
    public static char[] u09AFu09C1u0995 = {'d'};
    public static char[] u09AFu09C1u0997 = {'b'};
    /**
     * From here to the end of the fields, the names start with either 0995 or 09B0, and the two
     * are interleaved. The order of field declarations has no effect on lookup results. What
     * matters is that every one of them is declared before the table at the bottom.
     */
    public static char[] u0995u09C3u09A4 = {'e', 'd'};
    public static char[] u0995u09C3u09B7 = {'d'};
    public static char[] u09B0u09C7u09A1 = {'e'};
    public static char[] u09B0u09C7u09A3 = {'e'};
    public static char[] u09B0u09C7u09A4 = {'a'};
    public static char[] u09B0u09C7u09A8 = {'e', 'b', 'd'};
    public static char[] u0995u09C7u09A8 = {'d', 'a', 'r'};
    public static char[] u0995u09C7u09AC = {'a', 'k'};
    public static char[] u09B0u09C7u09AE = {'e', 'b'};
    public static char[] u0995u09C7u09AE = {'f'};
    public static char[] u09B0u09C7u0995 = {'t', 'd'};
    public static char[] u0995u09C7u09B0 = {'a'};
    public static char[] u09B0u09C7u09B2 = {'e'};
    public static char[] u09B0u09C7u0996 = {'b', 'a'};
    public static char[] u0995u09C7u09B2 = {'b'};
    public static char[] u09B0u09C7u09B6 = {'f'};
    public static char[] u09B0u09C7u09B7 = {'d'};
    public static char[] u09B0u09C7u099B = {'b', 'e'};
    public static char[] u09B0u09C7u099C = {'e'};
    public static char[] u0995u09C7u09BE = {'f'};
    public static char[] u0995u09C7u099F = {'b'};
    public static char[] u09B0u09CBu09DF = {'a'};
    public static char[] u0995u09CBu09A5 = {'a'};
    public static char[] u09B0u09CBu09A7 = {'B'};
    public static char[] u09B0u09CBu09A8 = {'r'};
    public static char[] u0995u09CBu09A8 = {'r', 'I', 't'};
    public static char[] u09B0u09CBu09AA = {'n'};
    public static char[] u0995u09CBu09AE = {'k', 'c'};
    public static char[] u0995u09CBu09B2 = {'b'};
    public static char[] u09B0u09CBu0997 = {'d', 'B', 'b'};
    public static char[] u09B0u09CBu099F = {'a'};
    public static char[] u0995u09CBu099F = {'e'};
    public static char[] u0995u09CCu09A4 = {'n'};
    public static char[] u0995u09CCu09B6 = {'k'};
    public static char[] u09B0u09CDu09A1 = {'b', 'a'};
    public static char[] u09B0u09CDu09A3 = {'f', 'e', 'b', 'a', 'q', 'h'};
    /**
     * Nine letters, one of the longer entries. A hit on this key hands the caller the same
     * nine-element object stored here, not a copy.
     */
    public static char[] u09B0u09CDu09A4 = {'e', 'a', 'f', 'B', 'b', 'j', 'Q', 'h', 'd'};
    public static char[] u0995u09CDu09A4 = {'e', 'a', 'h'};
    public static char[] u09B0u09CDu09A5 = {'b', 'a', 'g', 'f', 'e', 'B', 'h'};
    public static char[] u09B0u09CDu09A6 = {'e', 'b', 'a', 'f'};
    public static char[] u09B0u09CDu09A7 = {'a', 'b', 'd', 'g'};
    public static char[] u09B0u09CDu09A8 = {'B', 'e'};
    public static char[] u09B0u09CDu09AA = {'L'};
    public static char[] u09B0u09CDu09AC = {'a', 'i', 'e', 'b', 'k', 'f', 'r', 'o', 'm'};
    public static char[] u0995u09CDu09AC = {'e'};
    public static char[] u09B0u09CDu09AD = {'a', 'c', 'b', 'n'};
    public static char[] u09B0u09CDu09AE = {'a', 'b', 'e', 'B', 'y', 'g', 'f'};
    public static char[] u09B0u09CDu09AF = {'f', 'a', 'b', 'g'};
    public static char[] u0995u09CDu09AF = {'a'};
    public static char[] u09B0u09CDu0995 = {'b', 'e', 'a'};
    /**
     * Another nine-letter entry. The mix of upper and lower case ('B' and 'b') is kept exactly as
     * written, because the lookup only passes the reference through and never changes its
     * contents.
     */
    public static char[] u0995u09CDu09B0 = {'e', 'j', 'a', 'r', 'b', 'B', 'q', 'n', 'h'};
    public static char[] u0995u09CDu0995 = {'a'};
    public static char[] u0995u09CDu09B2 = {'a', 'e'};
    public static char[] u09B0u09CDu09B6 = {'f', 'g', 'B', 'e'};
    public static char[] u09B0u09CDu0997 = {'a', 'i', 'b'};
    public static char[] u09B0u09CDu09B7 = {'L', 'a', 'e'};
    public static char[] u09B0u09CDu0998 = {'d'};
    /**
     * Longest array in the table, with thirteen letters. The lookup stores this very object in
     * tetragramArray, so a caller that sorts or overwrites the result in place would change what
     * every later lookup of this key returns.
     */
    public static char[] u0995u09CDu09B7 = {'a', 'b', 'L', 'e', 'n', 'd', 'i', 'j', 'c', 'B', 'g', 'q', 'r'};
    public static char[] u0995u09CDu09B8 = {'b'};
    public static char[] u09B0u09CDu099A = {'a'};
    public static char[] u09B0u09CDu099C = {'f', 'e', 'a'};
    public static char[] u09B0u09CDu099F = {'e', 'b'};
    public static char[] u09B0u09DFu09C7 = {'A'};
    public static char[] u0995u09DFu09C7 = {'g'};
    public static char[] u09B0u09DFu09CB = {'w', 'v'};
    public static char[] u0995u09A1u09BC = {'a', 'e'};
    public static char[] u09B0u09A3u09C7 = {'c'};
    public static char[] u0995u09A3u09CD = {'T'};
    public static char[] u09B0u09A3u0995 = {'a'};
    public static char[] u09B0u09A3u09BE = {'k'};
    public static char[] u09B0u09A3u09C0 = {'q'};
    public static char[] u09B0u09A4u09C7 = {'c', 'z', 'f'};
    public static char[] u09B0u09A4u09CD = {'p', 'h', 'f'};
    public static char[] u0995u09A4u09CD = {'c'};
    public static char[] u09B0u09A4u09BE = {'j', 'c'};
    /**
     * Ten letters, holding both 'f' and 'F' as separate entries. Like every value array, it is
     * referenced once from the table row whose key spells the same code points as its name.
     */
    public static char[] u09B0u09A4u09BF = {'h', 'g', 'E', 'j', 'o', 'm', 't', 'u', 'f', 'F'};
    public static char[] u09B0u09A4u09C0 = {'g', 'q'};
    public static char[] u0995u09A5u09CD = {'p'};
    public static char[] u09B0u09A5u09AE = {'b'};
    public static char[] u0995u09A5u09BE = {'q', 't', 'c', 'h', 'z'};
    public static char[] u0995u09A5u09BF = {'i'};
    public static char[] u09B0u09A6u09C7 = {'c'};
    public static char[] u0995u09A6u09C7 = {'c'};
    public static char[] u09B0u09A6u09CD = {'G'};
    public static char[] u09B0u09A6u09A4 = {'d'};
    public static char[] u09B0u09A6u09B0 = {'d'};
    public static char[] u0995u0987u09B0 = {'a'};
    public static char[] u09B0u09A6u09BE = {'q', 'f'};
    public static char[] u09B0u09A6u09BF = {'f', 'g'};
    public static char[] u0995u09A6u09BF = {'f'};
    public static char[] u09B0u09A6u09C0 = {'m'};
    public static char[] u09B0u09A7u09BE = {'f'};
    public static char[] u09B0u09A8u09C7 = {'c', 't'};
    public static char[] u09B0u09A8u09CD = {'s', 'i'};
    public static char[] u0995u09A8u09CD = {'p', 'o'};
    public static char[] u09B0u09AAu09CD = {'c'};
    public static char[] u09B0u09AAu09B0 = {'b'};
    public static char[] u09B0u09AAu09BE = {'u'};
    public static char[] u0995u09AAu09BE = {'k'};
    public static char[] u09B0u09ACu09C3 = {'i'};
    public static char[] u09B0u09ACu09C7 = {'f', 'u'};
    public static char[] u09B0u09ACu09CD = {'p'};
    public static char[] u09B0u09ACu09B0 = {'d'};
    public static char[] u09B0u09ACu09BE = {'c', 's', 'l'};
    public static char[] u0995u09ACu09BE = {'c'};
    public static char[] u09B0u09ACu09BF = {'u'};
    public static char[] u0995u09ACu09BF = {'i'};
    public static char[] u09B0u09ACu09C0 = {'f'};
    public static char[] u09B0u09ADu09C3 = {'i'};
    public static char[] u09B0u09ADu09BE = {'h', 'v'};
    public static char[] u0995u09ADu09BE = {'h'};
    /**
     * These fields are public and not final, so other code may assign a new array to a name at
     * runtime. The table keeps the array it captured at class initialization, so lookups would go
     * on returning the old array after such an assignment.
     */
    public static char[] u0995u09AEu09C7 = {'c'};
    public static char[] u09B0u09AEu09CD = {'F'};
    public static char[] u0995u09AEu09CD = {'m'};
    public static char[] u0995u09AEu09B2 = {'a'};
    public static char[] u09B0u09AEu09BE = {'v', 'L', 'f'};
    public static char[] u0995u09AEu09BE = {'i'};
    public static char[] u09B0u09AEu09BF = {'g'};
    public static char[] u0995u09AEu09BF = {'M', 'u'};
    public static char[] u09B0u09AFu09C1 = {'g'};
    public static char[] u09B0u0995u09C3 = {'i'};
    public static char[] u0995u09B0u09C7 = {'A', 'f', 'z'};
    public static char[] u09B0u0995u09CD = {'i', 'E', 'c'};
    public static char[] u0995u09B0u09CD = {'j', 'i', 'E', 'L', 'g'};
    public static char[] u0995u0995u09CD = {'E'};
    public static char[] u0995u09B0u09A4 = {'b', 'a'};
    public static char[] u0995u09B0u09AC = {'b', 'a', 'r'};
    public static char[] u09B0u0995u09AE = {'b'};
    public static char[] u0995u09B0u09B2 = {'b', 'a', 'r'};
    public static char[] u0995u09B0u099B = {'b', 'e'};
    public static char[] u09B0u0995u09BE = {'c', 'u'};
    public static char[] u0995u09B0u09BE = {'c', 'f'};
    public static char[] u0995u09B0u09BF = {'q', 'i', 'k', 'h'};
    public static char[] u09B0u0995u09C1 = {'t'};
    public static char[] u0995u09B0u09C1 = {'f', 'L'};
    public static char[] u09B0u09B2u09C7 = {'f'};
    public static char[] u0995u09B2u09C7 = {'w', 'c', 'z'};
    public static char[] u09B0u09B2u09CB = {'g'};
    public static char[] u0995u09B2u09CD = {'m', 'p'};
    public static char[] u0995u0996u09A8 = {'r', 'I'};
    public static char[] u0995u09B2u0995 = {'a'};
    public static char[] u0995u09B2u0999 = {'d'};
    public static char[] u09B0u09B2u09BE = {'j'};
    public static char[] u09B0u0996u09BE = {'f'};
    public static char[] u0995u0996u09BE = {'f'};
    public static char[] u09B0u09B6u09CD = {'f'};
    public static char[] u09B0u09B6u0982 = {'l'};
    public static char[] u09B0u09B6u09B8 = {'d'};
    public static char[] u0995u0997u09C1 = {'k'};
    public static char[] u09B0u09B7u09CD = {'t'};
    public static char[] u0995u09B7u09CD = {'t'};
    public static char[] u09B0u0999u09C7 = {'c'};
    public static char[] u09B0u09B8u09CD = {'i', 'm', 's', 'g', 'h'};
    public static char[] u09B0u0999u09CD = {'v'};
    public static char[] u0995u09B8u09AE = {'q'};
    public static char[] u09B0u09B8u0999 = {'d'};
    public static char[] u09B0u09B8u09BE = {'c'};
    public static char[] u0995u09B8u09BE = {'H'};
    public static char[] u09B0u09B8u09BF = {'g', 'o'};
    public static char[] u09B0u09B9u09CD = {'j'};
    public static char[] u09B0u099Au09A8 = {'a'};
    public static char[] u09B0u09B9u09AE = {'a'};
    public static char[] u09B0u099Au09B2 = {'e'};
    public static char[] u09B0u09B9u09B8 = {'d'};
    public static char[] u09B0u09B9u09BE = {'c'};
    public static char[] u09B0u099Au09BE = {'c'};
    public static char[] u09B0u099Au09BF = {'i'};
    public static char[] u0995u09B9u09BF = {'k'};
    public static char[] u09B0u099Au09C1 = {'c'};
    public static char[] u09B0u099Bu09C7 = {'f'};
    public static char[] u09B0u099Bu09BF = {'k'};
    public static char[] u09B0u09BEu09DF = {'L'};
    /**
     * Six letters. Its key ends in 0981, while most keys end in a consonant or vowel-sign code
     * point. The lookup compares whole strings, so it treats this key the same way as any other.
     */
    public static char[] u0995u09BEu0981 = {'y', 'o', 't', 'G', 'm', 'g'};
    public static char[] u0995u09BEu0982 = {'u'};
    public static char[] u09B0u09BEu09A3 = {'B', 'b', 'e'};
    public static char[] u0995u09BEu09A3 = {'d'};
    public static char[] u09B0u09BEu09A4 = {'b', 'd'};
    public static char[] u0995u09BEu09A4 = {'a', 'c', 'b'};
    public static char[] u09B0u09BEu09A6 = {'e'};
    public static char[] u09B0u09BEu0987 = {'F'};
    public static char[] u09B0u09BEu09A7 = {'B'};
    public static char[] u09B0u09BEu09A8 = {'d', 'r', 'e'};
    public static char[] u0995u09BEu09A8 = {'b', 'd', 'r', 'a', 'e'};
    public static char[] u0995u09BEu0989 = {'g', 'f'};
    public static char[] u0995u099Cu09A8 = {'b'};
    public static char[] u09B0u09BEu09AA = {'d'};
    public static char[] u0995u09BEu09AA = {'J', 'R'};
    public static char[] u09B0u09BEu09AC = {'c', 'a'};
    public static char[] u0995u09BEu09AC = {'d', 'a'};
    public static char[] u09B0u09BEu09AE = {'b', 'a', 'c'};
    public static char[] u0995u09BEu09AE = {'f', 'a', 'c'};
    public static char[] u09B0u09BEu09AF = {'K'};
    public static char[] u0995u09BEu09AF = {'K'};
    public static char[] u09B0u09BEu09B0 = {'d'};
    public static char[] u09B0u09BEu0995 = {'Q', 'd'};
    /**
     * Twelve letters, second only to u0995u09CDu09B7 in length. It includes both 'd' and 'D' and
     * both 'b' and 'B', each kept as its own entry.
     */
    public static char[] u0995u09BEu09B0 = {'B', 'L', 'b', 'd', 'e', 'r', 'f', 'I', 'h', 'D', 'a', 'g'};
    public static char[] u0995u09BEu0995 = {'a', 'b'};
    public static char[] u09B0u09BEu0996 = {'a', 'i', 'b', 'e', 'h'};
    public static char[] u0995u09BEu09B2 = {'b', 'r', 'B', 'e', 'a', 'g'};
    public static char[] u09B0u09BEu09B6 = {'e'};
    public static char[] u0995u09BEu09B6 = {'b', 'e', 'g', 'd'};
    public static char[] u0995u09BEu0997 = {'w'};
    public static char[] u09B0u09BEu09B7 = {'d'};
    public static char[] u09B0u09BEu09B8 = {'d', 'e', 'a'};
    public static char[] u09B0u09BEu09B9 = {'d'};
    public static char[] u09B0u09BEu099A = {'B'};
    public static char[] u0995u09BEu09B9 = {'e'};
    public static char[] u0995u09BEu099B = {'b', 'a', 'e'};
    public static char[] u09B0u09BEu099C = {'a', 'f', 'e', 'd'};
    public static char[] u09B0u099Cu09BE = {'c', 'q'};
    public static char[] u0995u09BEu099C = {'b', 't'};
    public static char[] u0995u09BEu099F = {'a', 'e', 'b'};
    public static char[] u0995u09BEu09A0 = {'b', 'e'};
    public static char[] u09B0u09BFu09DF = {'a', 'b'};
    public static char[] u0995u09BFu09DF = {'b'};
    public static char[] u0995u09BFu0982 = {'h'};
    public static char[] u09B0u09BFu09A3 = {'i', 'B'};
    public static char[] u09B0u09BFu09A4 = {'d', 'b'};
    public static char[] u0995u09BFu09A4 = {'d'};
    public static char[] u09B0u09BFu09A6 = {'d'};
    public static char[] u09B0u09BFu09A8 = {'d', 'e'};
    public static char[] u0995u09BFu09A8 = {'d', 'a', 'b'};
    public static char[] u09B0u09BFu09AA = {'a'};
    public static char[] u09B0u09BFu09AC = {'c', 'a', 'b'};
    public static char[] u0995u09BFu09AD = {'a'};
    public static char[] u09B0u09BFu09AE = {'a'};
    public static char[] u09B0u09BFu09AF = {'K'};
    public static char[] u09B0u09BFu0995 = {'a', 'd', 'b', 'k'};
    public static char[] u09B0u09BFu09B2 = {'b'};
    public static char[] u09B0u09BFu09B6 = {'d'};
    public static char[] u0995u09BFu09B6 = {'r'};
    public static char[] u09B0u09BFu09B7 = {'d'};
    public static char[] u09B0u09BFu09B8 = {'d'};
    public static char[] u0995u09BFu09B8 = {'d'};
    public static char[] u09B0u09BFu099A = {'e', 'q', 'a', 'd'};
    public static char[] u0995u09BFu099B = {'n'};
    public static char[] u09B0u099Eu09CD = {'w'};
    public static char[] u09B0u09C0u09A4 = {'e'};
    public static char[] u09B0u09C0u09A6 = {'b'};
    public static char[] u09B0u09C0u09B0 = {'b'};
    public static char[] u09B0u09C0u0995 = {'d', 'Q', 'b'};
    public static char[] u0995u09C0u09B0 = {'d'};
    public static char[] u09B0u09C0u09B2 = {'r'};
    public static char[] u09B0u09C1u09DF = {'a'};
    public static char[] u0995u09C1u09A1 = {'K'};
    public static char[] u0995u09C1u09A3 = {'d'};
    public static char[] u09B0u09C1u09A4 = {'d', 'e', 'b'};
    public static char[] u0995u09C1u09A4 = {'d'};
    public static char[] u09B0u09C1u09A6 = {'d'};
    public static char[] u09B0u09C1u09AE = {'b'};
    public static char[] u0995u09C1u09AE = {'a'};
    public static char[] u0995u09C1u09B0 = {'b'};
    public static char[] u0995u09C1u0995 = {'n'};
    public static char[] u0995u09C1u09B2 = {'b'};
    public static char[] u09B0u09C1u09B7 = {'b'};
    public static char[] u0995u09C1u099A = {'e'};
    public static char[] u0995u099Fu09BE = {'z', 'g'};
    public static char[] u09B0u09C1u099F = {'e'};
    public static char[] u0995u09C1u099F = {'e'};
    public static char[] u09B0u09C2u09AA = {'b', 'F', 'g'};
    /**
     * Last value field; the table below must stay after this declaration, for the reason given at
     * the table.
     */
    public static char[] u0995u09A0u09BF = {'f'};

    // Stores the char array matching the given three characters in tetragramArray.
    public static boolean isInTetragramCharArray1Hindi10(String threechar) {
        // The flag starts false and can only change to true, so the method reports whether at
        // least one row matched, however many rows are scanned after the hit.
        boolean b = false;
        // Scans every row with no early exit, so each call costs one equals check per row, whether
        // it hits or misses. If two rows ever shared a key, the later row's array would be the one
        // left in tetragramArray, and the return value would still be true.
        for (int i = 0; i < hindiTetraGramArray10.length; i++) {
            if (threechar.equals(hindiTetraGramArray10[i][0])) {
                tetragramArray = (char[]) hindiTetraGramArray10[i][1];
                b = true;
            }
        }
        // True means tetragramArray now holds this call's result. False means it still holds
        // whatever it held before, which is null if no lookup has hit yet or otherwise an earlier
        // key's array.
        return b;
    }

    /**
     * Static initializers run in textual order, and the value fields are not compile-time
     * constants, so this table must be declared after every field it references. Moved above them,
     * each row would capture null, and every hit would store null in tetragramArray. The final
     * modifier fixes only the outer reference; the rows and the arrays inside them can still be
     * changed at runtime. In each row, column 0 is the key String and column 1 is its char[].
     */
    final static Object[][] hindiTetraGramArray10 = {
            {"\u09af\u09c7\u09a4", u09AFu09C7u09A4},
            {"\u09af\u09c7\u09ae", u09AFu09C7u09AE},
            {"\u09af\u09c7\u0995", u09AFu09C7u0995},
            {"\u09af\u09c7\u0996", u09AFu09C7u0996},
            {"\u09af\u09c7\u09b9", u09AFu09C7u09B9},
            {"\u09af\u09c7\u099f", u09AFu09C7u099F},
            {"\u09af\u09cb\u09a4", u09AFu09CBu09A4},
            {"\u09af\u09cb\u0997", u09AFu09CBu0997},
            {"\u09af\u09cc\u09ac", u09AFu09CCu09AC},
            {"\u09af\u09cd\u09af", u09AFu09CDu09AF},
            {"\u09af\u09a4\u09cd", u09AFu09A4u09CD},
            {"\u09af\u09a5\u09be", u09AFu09A5u09BE},
            {"\u09af\u09a6\u09bf", u09AFu09A6u09BF},
            {"\u09af\u09a8\u09cd", u09AFu09A8u09CD},
            {"\u09af\u09ac\u09b8", u09AFu09ACu09B8},
            {"\u09af\u09ac\u09b9", u09AFu09ACu09B9},
            {"\u09af\u09ac\u09be", u09AFu09ACu09BE},
            {"\u09af\u09ac\u09bf", u09AFu09ACu09BF},
            {"\u09af\u09ae\u09be", u09AFu09AEu09BE},
            {"\u09af\u09af\u09a8", u09AFu09AFu09A8},
            {"\u09af\u09b0\u09cd", u09AFu09B0u09CD},
            {"\u09af\u0995\u09cd", u09AFu0995u09CD},
            {"\u09af\u09b8\u09cd", u09AFu09B8u09CD},
            {"\u09af\u0999\u09cd", u09AFu0999u09CD},
            {"\u09af\u09bc\u09c7", u09AFu09BCu09C7},
            {"\u09af\u09bc\u0997", u09AFu09BCu0997},
            {"\u09af\u09bc\u09be", u09AFu09BCu09BE},
            {"\u09af\u099c\u09cd", u09AFu099Cu09CD},
            {"\u09af\u09be\u09df", u09AFu09BEu09DF},
            {"\u09af\u09be\u0981", u09AFu09BEu0981},
            {"\u09af\u09be\u09a4", u09AFu09BEu09A4},
            {"\u09af\u09be\u09a6", u09AFu09BEu09A6},
            {"\u09af\u09be\u09a8", u09AFu09BEu09A8},
            {"\u09af\u09be\u09aa", u09AFu09BEu09AA},
            {"\u09af\u09be\u09ac", u09AFu09BEu09AC},
            {"\u09af\u09be\u09ae", u09AFu09BEu09AE},
            {"\u09af\u09be\u0993", u09AFu09BEu0993},
            {"\u09af\u09be\u09af", u09AFu09BEu09AF},
            {"\u09af\u09be\u09b0", u09AFu09BEu09B0},
            {"\u09af\u09be\u0995", u09AFu09BEu0995},
            {"\u09af\u09be\u09b2", u09AFu09BEu09B2},
            {"\u09af\u09be\u0996", u09AFu09BEu0996},
            {"\u09af\u09be\u09b8", u09AFu09BEu09B8},
            {"\u09af\u09be\u099a", u09AFu09BEu099A},
            {"\u09af\u09be\u099f", u09AFu09BEu099F},
            {"\u09af\u09bf\u09a8", u09AFu09BFu09A8},
            {"\u09af\u099e\u09cd", u09AFu099Eu09CD},
            {"\u09af\u09c1\u09a4", u09AFu09C1u09A4},
            {"\u09af\u09c1\u09a6", u09AFu09C1u09A6},
            {"\u09af\u09c1\u09ac", u09AFu09C1u09AC},
            {"\u09af\u09c1\u0995", u09AFu09C1u0995},
            {"\u09af\u09c1\u0997", u09AFu09C1u0997},
            {"\u0995\u09c3\u09a4", u0995u09C3u09A4},
            {"\u0995\u09c3\u09b7", u0995u09C3u09B7},
            {"\u09b0\u09c7\u09a1", u09B0u09C7u09A1},
            {"\u09b0\u09c7\u09a3", u09B0u09C7u09A3},
            {"\u09b0\u09c7\u09a4", u09B0u09C7u09A4},
            {"\u09b0\u09c7\u09a8", u09B0u09C7u09A8},
            {"\u0995\u09c7\u09a8", u0995u09C7u09A8},
            {"\u0995\u09c7\u09ac", u0995u09C7u09AC},
            {"\u09b0\u09c7\u09ae", u09B0u09C7u09AE},
            {"\u0995\u09c7\u09ae", u0995u09C7u09AE},
            {"\u09b0\u09c7\u0995", u09B0u09C7u0995},
            {"\u0995\u09c7\u09b0", u0995u09C7u09B0},
            {"\u09b0\u09c7\u09b2", u09B0u09C7u09B2},
            {"\u09b0\u09c7\u0996", u09B0u09C7u0996},
            {"\u0995\u09c7\u09b2", u0995u09C7u09B2},
            {"\u09b0\u09c7\u09b6", u09B0u09C7u09B6},
            {"\u09b0\u09c7\u09b7", u09B0u09C7u09B7},
            {"\u09b0\u09c7\u099b", u09B0u09C7u099B},
            {"\u09b0\u09c7\u099c", u09B0u09C7u099C},
            {"\u0995\u09c7\u09be", u0995u09C7u09BE},
            {"\u0995\u09c7\u099f", u0995u09C7u099F},
            {"\u09b0\u09cb\u09df", u09B0u09CBu09DF},
            {"\u0995\u09cb\u09a5", u0995u09CBu09A5},
            {"\u09b0\u09cb\u09a7", u09B0u09CBu09A7},
            {"\u09b0\u09cb\u09a8", u09B0u09CBu09A8},
            {"\u0995\u09cb\u09a8", u0995u09CBu09A8},
            {"\u09b0\u09cb\u09aa", u09B0u09CBu09AA},
            {"\u0995\u09cb\u09ae", u0995u09CBu09AE},
            {"\u0995\u09cb\u09b2", u0995u09CBu09B2},
            {"\u09b0\u09cb\u0997", u09B0u09CBu0997},
            {"\u09b0\u09cb\u099f", u09B0u09CBu099F},
            {"\u0995\u09cb\u099f", u0995u09CBu099F},
            {"\u0995\u09cc\u09a4", u0995u09CCu09A4},
            {"\u0995\u09cc\u09b6", u0995u09CCu09B6},
            {"\u09b0\u09cd\u09a1", u09B0u09CDu09A1},
            {"\u09b0\u09cd\u09a3", u09B0u09CDu09A3},
            {"\u09b0\u09cd\u09a4", u09B0u09CDu09A4},
            {"\u0995\u09cd\u09a4", u0995u09CDu09A4},
            {"\u09b0\u09cd\u09a5", u09B0u09CDu09A5},
            {"\u09b0\u09cd\u09a6", u09B0u09CDu09A6},
            {"\u09b0\u09cd\u09a7", u09B0u09CDu09A7},
            {"\u09b0\u09cd\u09a8", u09B0u09CDu09A8},
            {"\u09b0\u09cd\u09aa", u09B0u09CDu09AA},
            {"\u09b0\u09cd\u09ac", u09B0u09CDu09AC},
            {"\u0995\u09cd\u09ac", u0995u09CDu09AC},
            {"\u09b0\u09cd\u09ad", u09B0u09CDu09AD},
            {"\u09b0\u09cd\u09ae", u09B0u09CDu09AE},
            {"\u09b0\u09cd\u09af", u09B0u09CDu09AF},
            {"\u0995\u09cd\u09af", u0995u09CDu09AF},
            {"\u09b0\u09cd\u0995", u09B0u09CDu0995},
            {"\u0995\u09cd\u09b0", u0995u09CDu09B0},
            {"\u0995\u09cd\u0995", u0995u09CDu0995},
            {"\u0995\u09cd\u09b2", u0995u09CDu09B2},
            {"\u09b0\u09cd\u09b6", u09B0u09CDu09B6},
            {"\u09b0\u09cd\u0997", u09B0u09CDu0997},
            {"\u09b0\u09cd\u09b7", u09B0u09CDu09B7},
            {"\u09b0\u09cd\u0998", u09B0u09CDu0998},
            {"\u0995\u09cd\u09b7", u0995u09CDu09B7},
            {"\u0995\u09cd\u09b8", u0995u09CDu09B8},
            {"\u09b0\u09cd\u099a", u09B0u09CDu099A},
            {"\u09b0\u09cd\u099c", u09B0u09CDu099C},
            {"\u09b0\u09cd\u099f", u09B0u09CDu099F},
            {"\u09b0\u09df\u09c7", u09B0u09DFu09C7},
            {"\u0995\u09df\u09c7", u0995u09DFu09C7},
            {"\u09b0\u09df\u09cb", u09B0u09DFu09CB},
            {"\u0995\u09a1\u09bc", u0995u09A1u09BC},
            {"\u09b0\u09a3\u09c7", u09B0u09A3u09C7},
            {"\u0995\u09a3\u09cd", u0995u09A3u09CD},
            {"\u09b0\u09a3\u0995", u09B0u09A3u0995},
            {"\u09b0\u09a3\u09be", u09B0u09A3u09BE},
            {"\u09b0\u09a3\u09c0", u09B0u09A3u09C0},
            {"\u09b0\u09a4\u09c7", u09B0u09A4u09C7},
            {"\u09b0\u09a4\u09cd", u09B0u09A4u09CD},
            {"\u0995\u09a4\u09cd", u0995u09A4u09CD},
            {"\u09b0\u09a4\u09be", u09B0u09A4u09BE},
            {"\u09b0\u09a4\u09bf", u09B0u09A4u09BF},
            {"\u09b0\u09a4\u09c0", u09B0u09A4u09C0},
            {"\u0995\u09a5\u09cd", u0995u09A5u09CD},
            {"\u09b0\u09a5\u09ae", u09B0u09A5u09AE},
            {"\u0995\u09a5\u09be", u0995u09A5u09BE},
            {"\u0995\u09a5\u09bf", u0995u09A5u09BF},
            {"\u09b0\u09a6\u09c7", u09B0u09A6u09C7},
            {"\u0995\u09a6\u09c7", u0995u09A6u09C7},
            {"\u09b0\u09a6\u09cd", u09B0u09A6u09CD},
            {"\u09b0\u09a6\u09a4", u09B0u09A6u09A4},
            {"\u09b0\u09a6\u09b0", u09B0u09A6u09B0},
            {"\u0995\u0987\u09b0", u0995u0987u09B0},
            {"\u09b0\u09a6\u09be", u09B0u09A6u09BE},
            {"\u09b0\u09a6\u09bf", u09B0u09A6u09BF},
            {"\u0995\u09a6\u09bf", u0995u09A6u09BF},
            {"\u09b0\u09a6\u09c0", u09B0u09A6u09C0},
            {"\u09b0\u09a7\u09be", u09B0u09A7u09BE},
            {"\u09b0\u09a8\u09c7", u09B0u09A8u09C7},
            {"\u09b0\u09a8\u09cd", u09B0u09A8u09CD},
            {"\u0995\u09a8\u09cd", u0995u09A8u09CD},
            {"\u09b0\u09aa\u09cd", u09B0u09AAu09CD},
            {"\u09b0\u09aa\u09b0", u09B0u09AAu09B0},
            {"\u09b0\u09aa\u09be", u09B0u09AAu09BE},
            {"\u0995\u09aa\u09be", u0995u09AAu09BE},
            {"\u09b0\u09ac\u09c3", u09B0u09ACu09C3},
            {"\u09b0\u09ac\u09c7", u09B0u09ACu09C7},
            {"\u09b0\u09ac\u09cd", u09B0u09ACu09CD},
            {"\u09b0\u09ac\u09b0", u09B0u09ACu09B0},
            {"\u09b0\u09ac\u09be", u09B0u09ACu09BE},
            {"\u0995\u09ac\u09be", u0995u09ACu09BE},
            {"\u09b0\u09ac\u09bf", u09B0u09ACu09BF},
            {"\u0995\u09ac\u09bf", u0995u09ACu09BF},
            {"\u09b0\u09ac\u09c0", u09B0u09ACu09C0},
            {"\u09b0\u09ad\u09c3", u09B0u09ADu09C3},
            {"\u09b0\u09ad\u09be", u09B0u09ADu09BE},
            {"\u0995\u09ad\u09be", u0995u09ADu09BE},
            {"\u0995\u09ae\u09c7", u0995u09AEu09C7},
            {"\u09b0\u09ae\u09cd", u09B0u09AEu09CD},
            {"\u0995\u09ae\u09cd", u0995u09AEu09CD},
            {"\u0995\u09ae\u09b2", u0995u09AEu09B2},
            {"\u09b0\u09ae\u09be", u09B0u09AEu09BE},
            {"\u0995\u09ae\u09be", u0995u09AEu09BE},
            {"\u09b0\u09ae\u09bf", u09B0u09AEu09BF},
            {"\u0995\u09ae\u09bf", u0995u09AEu09BF},
            {"\u09b0\u09af\u09c1", u09B0u09AFu09C1},
            {"\u09b0\u0995\u09c3", u09B0u0995u09C3},
            {"\u0995\u09b0\u09c7", u0995u09B0u09C7},
            {"\u09b0\u0995\u09cd", u09B0u0995u09CD},
            {"\u0995\u09b0\u09cd", u0995u09B0u09CD},
            {"\u0995\u0995\u09cd", u0995u0995u09CD},
            {"\u0995\u09b0\u09a4", u0995u09B0u09A4},
            {"\u0995\u09b0\u09ac", u0995u09B0u09AC},
            {"\u09b0\u0995\u09ae", u09B0u0995u09AE},
            {"\u0995\u09b0\u09b2", u0995u09B0u09B2},
            {"\u0995\u09b0\u099b", u0995u09B0u099B},
            {"\u09b0\u0995\u09be", u09B0u0995u09BE},
            {"\u0995\u09b0\u09be", u0995u09B0u09BE},
            {"\u0995\u09b0\u09bf", u0995u09B0u09BF},
            {"\u09b0\u0995\u09c1", u09B0u0995u09C1},
            {"\u0995\u09b0\u09c1", u0995u09B0u09C1},
            {"\u09b0\u09b2\u09c7", u09B0u09B2u09C7},
            {"\u0995\u09b2\u09c7", u0995u09B2u09C7},
            {"\u09b0\u09b2\u09cb", u09B0u09B2u09CB},
            {"\u0995\u09b2\u09cd", u0995u09B2u09CD},
            {"\u0995\u0996\u09a8", u0995u0996u09A8},
            {"\u0995\u09b2\u0995", u0995u09B2u0995},
            {"\u0995\u09b2\u0999", u0995u09B2u0999},
            {"\u09b0\u09b2\u09be", u09B0u09B2u09BE},
            {"\u09b0\u0996\u09be", u09B0u0996u09BE},
            {"\u0995\u0996\u09be", u0995u0996u09BE},
            {"\u09b0\u09b6\u09cd", u09B0u09B6u09CD},
            {"\u09b0\u09b6\u0982", u09B0u09B6u0982},
            {"\u09b0\u09b6\u09b8", u09B0u09B6u09B8},
            {"\u0995\u0997\u09c1", u0995u0997u09C1},
            {"\u09b0\u09b7\u09cd", u09B0u09B7u09CD},
            {"\u0995\u09b7\u09cd", u0995u09B7u09CD},
            {"\u09b0\u0999\u09c7", u09B0u0999u09C7},
            {"\u09b0\u09b8\u09cd", u09B0u09B8u09CD},
            {"\u09b0\u0999\u09cd", u09B0u0999u09CD},
            {"\u0995\u09b8\u09ae", u0995u09B8u09AE},
            {"\u09b0\u09b8\u0999", u09B0u09B8u0999},
            {"\u09b0\u09b8\u09be", u09B0u09B8u09BE},
            {"\u0995\u09b8\u09be", u0995u09B8u09BE},
            {"\u09b0\u09b8\u09bf", u09B0u09B8u09BF},
            {"\u09b0\u09b9\u09cd", u09B0u09B9u09CD},
            {"\u09b0\u099a\u09a8", u09B0u099Au09A8},
            {"\u09b0\u09b9\u09ae", u09B0u09B9u09AE},
            {"\u09b0\u099a\u09b2", u09B0u099Au09B2},
            {"\u09b0\u09b9\u09b8", u09B0u09B9u09B8},
            {"\u09b0\u09b9\u09be", u09B0u09B9u09BE},
            {"\u09b0\u099a\u09be", u09B0u099Au09BE},
            {"\u09b0\u099a\u09bf", u09B0u099Au09BF},
            {"\u0995\u09b9\u09bf", u0995u09B9u09BF},
            {"\u09b0\u099a\u09c1", u09B0u099Au09C1},
            {"\u09b0\u099b\u09c7", u09B0u099Bu09C7},
            {"\u09b0\u099b\u09bf", u09B0u099Bu09BF},
            {"\u09b0\u09be\u09df", u09B0u09BEu09DF},
            {"\u0995\u09be\u0981", u0995u09BEu0981},
            {"\u0995\u09be\u0982", u0995u09BEu0982},
            {"\u09b0\u09be\u09a3", u09B0u09BEu09A3},
            {"\u0995\u09be\u09a3", u0995u09BEu09A3},
            {"\u09b0\u09be\u09a4", u09B0u09BEu09A4},
            {"\u0995\u09be\u09a4", u0995u09BEu09A4},
            {"\u09b0\u09be\u09a6", u09B0u09BEu09A6},
            {"\u09b0\u09be\u0987", u09B0u09BEu0987},
            {"\u09b0\u09be\u09a7", u09B0u09BEu09A7},
            {"\u09b0\u09be\u09a8", u09B0u09BEu09A8},
            {"\u0995\u09be\u09a8", u0995u09BEu09A8},
            {"\u0995\u09be\u0989", u0995u09BEu0989},
            {"\u0995\u099c\u09a8", u0995u099Cu09A8},
            {"\u09b0\u09be\u09aa", u09B0u09BEu09AA},
            {"\u0995\u09be\u09aa", u0995u09BEu09AA},
            {"\u09b0\u09be\u09ac", u09B0u09BEu09AC},
            {"\u0995\u09be\u09ac", u0995u09BEu09AC},
            {"\u09b0\u09be\u09ae", u09B0u09BEu09AE},
            {"\u0995\u09be\u09ae", u0995u09BEu09AE},
            {"\u09b0\u09be\u09af", u09B0u09BEu09AF},
            {"\u0995\u09be\u09af", u0995u09BEu09AF},
            {"\u09b0\u09be\u09b0", u09B0u09BEu09B0},
            {"\u09b0\u09be\u0995", u09B0u09BEu0995},
            {"\u0995\u09be\u09b0", u0995u09BEu09B0},
            {"\u0995\u09be\u0995", u0995u09BEu0995},
            {"\u09b0\u09be\u0996", u09B0u09BEu0996},
            {"\u0995\u09be\u09b2", u0995u09BEu09B2},
            {"\u09b0\u09be\u09b6", u09B0u09BEu09B6},
            {"\u0995\u09be\u09b6", u0995u09BEu09B6},
            {"\u0995\u09be\u0997", u0995u09BEu0997},
            {"\u09b0\u09be\u09b7", u09B0u09BEu09B7},
            {"\u09b0\u09be\u09b8", u09B0u09BEu09B8},
            {"\u09b0\u09be\u09b9", u09B0u09BEu09B9},
            {"\u09b0\u09be\u099a", u09B0u09BEu099A},
            {"\u0995\u09be\u09b9", u0995u09BEu09B9},
            {"\u0995\u09be\u099b", u0995u09BEu099B},
            {"\u09b0\u09be\u099c", u09B0u09BEu099C},
            {"\u09b0\u099c\u09be", u09B0u099Cu09BE},
            {"\u0995\u09be\u099c", u0995u09BEu099C},
            {"\u0995\u09be\u099f", u0995u09BEu099F},
            {"\u0995\u09be\u09a0", u0995u09BEu09A0},
            {"\u09b0\u09bf\u09df", u09B0u09BFu09DF},
            {"\u0995\u09bf\u09df", u0995u09BFu09DF},
            {"\u0995\u09bf\u0982", u0995u09BFu0982},
            {"\u09b0\u09bf\u09a3", u09B0u09BFu09A3},
            {"\u09b0\u09bf\u09a4", u09B0u09BFu09A4},
            {"\u0995\u09bf\u09a4", u0995u09BFu09A4},
            {"\u09b0\u09bf\u09a6", u09B0u09BFu09A6},
            {"\u09b0\u09bf\u09a8", u09B0u09BFu09A8},
            {"\u0995\u09bf\u09a8", u0995u09BFu09A8},
            {"\u09b0\u09bf\u09aa", u09B0u09BFu09AA},
            {"\u09b0\u09bf\u09ac", u09B0u09BFu09AC},
            {"\u0995\u09bf\u09ad", u0995u09BFu09AD},
            {"\u09b0\u09bf\u09ae", u09B0u09BFu09AE},
            {"\u09b0\u09bf\u09af", u09B0u09BFu09AF},
            {"\u09b0\u09bf\u0995", u09B0u09BFu0995},
            {"\u09b0\u09bf\u09b2", u09B0u09BFu09B2},
            {"\u09b0\u09bf\u09b6", u09B0u09BFu09B6},
            {"\u0995\u09bf\u09b6", u0995u09BFu09B6},
            {"\u09b0\u09bf\u09b7", u09B0u09BFu09B7},
            {"\u09b0\u09bf\u09b8", u09B0u09BFu09B8},
            {"\u0995\u09bf\u09b8", u0995u09BFu09B8},
            {"\u09b0\u09bf\u099a", u09B0u09BFu099A},
            {"\u0995\u09bf\u099b", u0995u09BFu099B},
            {"\u09b0\u099e\u09cd", u09B0u099Eu09CD},
            {"\u09b0\u09c0\u09a4", u09B0u09C0u09A4},
            {"\u09b0\u09c0\u09a6", u09B0u09C0u09A6},
            {"\u09b0\u09c0\u09b0", u09B0u09C0u09B0},
            {"\u09b0\u09c0\u0995", u09B0u09C0u0995},
            {"\u0995\u09c0\u09b0", u0995u09C0u09B0},
            {"\u09b0\u09c0\u09b2", u09B0u09C0u09B2},
            {"\u09b0\u09c1\u09df", u09B0u09C1u09DF},
            {"\u0995\u09c1\u09a1", u0995u09C1u09A1},
            {"\u0995\u09c1\u09a3", u0995u09C1u09A3},
            {"\u09b0\u09c1\u09a4", u09B0u09C1u09A4},
            {"\u0995\u09c1\u09a4", u0995u09C1u09A4},
            {"\u09b0\u09c1\u09a6", u09B0u09C1u09A6},
            {"\u09b0\u09c1\u09ae", u09B0u09C1u09AE},
            {"\u0995\u09c1\u09ae", u0995u09C1u09AE},
            {"\u0995\u09c1\u09b0", u0995u09C1u09B0},
            {"\u0995\u09c1\u0995", u0995u09C1u0995},
            {"\u0995\u09c1\u09b2", u0995u09C1u09B2},
            {"\u09b0\u09c1\u09b7", u09B0u09C1u09B7},
            {"\u0995\u09c1\u099a", u0995u09C1u099A},
            {"\u0995\u099f\u09be", u0995u099Fu09BE},
            {"\u09b0\u09c1\u099f", u09B0u09C1u099F},
            {"\u0995\u09c1\u099f", u0995u09C1u099F},
            {"\u09b0\u09c2\u09aa", u09B0u09C2u09AA},
            {"\u0995\u09a0\u09bf", u0995u09A0u09BF}
    };

}
