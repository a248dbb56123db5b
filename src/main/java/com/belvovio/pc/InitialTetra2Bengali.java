/*
 * Holds a fixed lookup table that pairs three-character strings, built from code points in the
 * Unicode Bengali block, with small arrays of ASCII letters, plus one method that searches it.
 * Each public array field below is entered into hindiTetraGramArray under the key spelled by the
 * escapes in its name, and the table keeps references to those same array objects. A caller passes
 * a three-character string to isInTetragramCharArray1Hindi10, which scans the rows with exact,
 * case-sensitive equality, stores the matched array reference in the shared static field
 * tetragramArray and returns true. Callers read that field only after a true result, because a
 * false result leaves it as it was.
 */
package com.belvovio.pc;

/**
 * This class stores the entire Bengali tetragram character Array
 */
public class InitialTetra2Bengali {

/**
 * Holds the character array of the last tetragram matched by isInTetragramCharArray1Hindi10
 **/
	
    static
            char[] tetragramArray = null;

//initial tetragrams now!!

    public static char[] u09A6u09C3u09A2 = {'K'};
    /**
     * The table below refers to these fields by qualified name, which the compiler accepts even
     * ahead of a field's declaration. Static initializers run in textual order, so a field moved
     * below the table would still be null when its row is built, and that row would hold null
     * instead of an array. Every field must therefore stay above the table.
     */
    public static char[] u09A6u09C3u09B6 = {'d'};
    /**
     * Same single letter as the field above, but a separate array object. A lookup hands back the
     * object of the matching row, so comparing two results by reference gives false even when
     * their contents are equal.
     */
    public static char[] u09A6u09C3u09B7 = {'d'};
    public static char[] u09A6u09C7u09DF = {'a'};
    /**
     * These fields are public and not final. Assigning a new array to one after class
     * initialization leaves the table pointing at the old array, so lookups keep returning the old
     * one. Changing an element in place is seen through both the field and the table, since they
     * share one object.
     */
    public static char[] u09A6u09C7u09A8 = {'a'};
    public static char[] u09A6u09C7u09AC = {'i', 'b', 'a', 'B', 'r'};
    public static char[] u09A6u09C7u0993 = {'q', 'p'};
    public static char[] u09A6u09C7u09AF = {'K'};
    public static char[] u09A6u09C7u09B0 = {'e', 'B'};
    /**
     * Nine letters, including uppercase 'A' alongside lowercase ones. Nothing in this class sorts,
     * deduplicates or changes case. Java char comparison is case-sensitive, so 'A' here and the
     * 'a' in other arrays are different values.
     */
    public static char[] u09A6u09C7u0996 = {'a', 'b', 'e', 'i', 'k', 'A', 'h', 'n', 'r'};
    public static char[] u09A6u09C7u09B6 = {'e', 'b', 't', 'B'};
    public static char[] u09A6u09C7u09B9 = {'b', 'a'};
    public static char[] u09A6u09C7u09BE = {'g'};
    /**
     * Example of the no-reset rule: after a successful lookup of this key, tetragramArray refers
     * to this {'d'} array. If the next call passes a string found in no row, it returns false and
     * leaves the field on this array, so the boolean must be checked before the field is read.
     */
    public static char[] u09A6u09C8u09A4 = {'d'};
    public static char[] u09A6u09C8u09A8 = {'e', 'f'};
    public static char[] u09A6u09C8u09B0 = {'d'};
    public static char[] u09A6u09C8u09B9 = {'e'};
    public static char[] u09A6u09CBu09DF = {'a'};
    public static char[] u09A6u09CBu09A4 = {'k'};
    public static char[] u09A6u09CBu0995 = {'a'};
    public static char[] u09A6u09CBu09B2 = {'a'};
    public static char[] u09A6u09CBu09B7 = {'a'};
    public static char[] u09A6u09CBu09B8 = {'d'};
    public static char[] u09A6u09CBu09B9 = {'a'};
    public static char[] u09A6u09CCu09DC = {'b'};
    public static char[] u09A6u09CCu09A1 = {'K'};
    /**
     * Contains both 'B' and 'b', which are the distinct char values 66 and 98, so neither is a
     * duplicate of the other.
     */
    public static char[] u09A6u09CDu09AC = {'a', 'e', 'B', 'f', 'b'};
    public static char[] u09A6u09CDu09AF = {'a', 'r'};
    public static char[] u09A6u09CDu09B0 = {'n', 'h', 'r', 'a'};
    /**
     * Fields whose names start with u0987 are interleaved with those starting with u09A6, so the
     * entries are not sorted by code point. Nothing depends on ordering, because the search is a
     * linear scan that compares every row.
     */
    public static char[] u0987u09DFu09CB = {'c'};
    public static char[] u0987u09DFu09BE = {'c'};
    public static char[] u0987u0981u09A6 = {'n'};
    public static char[] u09A6u09A1u09BC = {'e'};
    public static char[] u0987u0982u09B0 = {'b'};
    public static char[] u09A6u0982u09B6 = {'f'};
    public static char[] u09A6u09A3u09CD = {'J'};
    public static char[] u09A6u09A4u09CD = {'i'};
    public static char[] u0987u09A4u09CD = {'p'};
    public static char[] u0987u09A4u09B8 = {'d'};
    /**
     * Two letters. After a match, tetragramArray.length equals the length of the matched array,
     * here 2, because the reference itself is stored rather than letters copied into a fixed-size
     * buffer.
     */
    public static char[] u0987u09A4u09BF = {'s', 'j'};
    public static char[] u0987u09A6u09BE = {'f'};
    public static char[] u09A6u09A8u09CD = {'i'};
    public static char[] u0987u09A8u09CD = {'o', 't', 'J', 'l'};
    public static char[] u0987u0989u09A8 = {'e'};
    public static char[] u0987u0989u09B0 = {'r'};
    public static char[] u0987u0989u099F = {'e'};
    public static char[] u09A6u09AAu09CD = {'i'};
    public static char[] u09A6u09B0u09CD = {'u', 'm'};
    /**
     * Holds uppercase 'E' (char 69). The same single letter is also stored under u0988u09B0u09CD,
     * u0988u0995u09CD and u09A8u0995u09CD, each as its own array object.
     */
    public static char[] u09A6u0995u09CD = {'E'};
    public static char[] u09A6u09B0u09AC = {'a'};
    public static char[] u09A6u09B0u0995 = {'a'};
    public static char[] u09A6u09B0u099C = {'a'};
    public static char[] u09A6u09B0u09BF = {'o'};
    public static char[] u09A6u09B2u09C7 = {'c'};
    public static char[] u0987u09B2u09C7 = {'g'};
    public static char[] u09A6u09B2u09BF = {'k'};
    public static char[] u0987u09B2u09BF = {'q'};
    public static char[] u09A6u0997u09CD = {'G'};
    public static char[] u09A6u09B6u0995 = {'b'};
    public static char[] u0987u09B6u09BE = {'c'};
    public static char[] u09A6u09B6u099F = {'a'};
    public static char[] u0987u09B7u09CD = {'t'};
    public static char[] u09A6u09B8u09CD = {'i'};
    public static char[] u0987u0999u09CD = {'v'};
    public static char[] u0987u09B8u09B2 = {'a'};
    public static char[] u0987u099Au09CD = {'A'};
    public static char[] u0987u09B9u09C1 = {'o'};
    public static char[] u09A6u09BEu09DC = {'e'};
    public static char[] u09A6u09BEu09DF = {'e', 'B', 'b'};
    public static char[] u09A6u09BEu09A1 = {'K'};
    /**
     * Three letters, two uppercase ('R', 'J') and one lowercase. Case is preserved exactly as
     * written, because lookups return the array without any conversion.
     */
    public static char[] u09A6u09BEu0981 = {'R', 'i', 'J'};
    public static char[] u09A6u09BEu09A4 = {'a'};
    public static char[] u09A6u09BEu09A6 = {'a', 'e', 'n'};
    public static char[] u09A6u09BEu09A8 = {'a', 'b', 'h'};
    public static char[] u09A6u09BEu09AC = {'e', 'a', 'B'};
    public static char[] u09A6u09BEu09AE = {'b', 'B', 'e'};
    public static char[] u09A6u09BEu0993 = {'q'};
    public static char[] u09A6u09BEu09AF = {'K'};
    public static char[] u09A6u09BEu09B0 = {'n', 'e', 'd'};
    public static char[] u09A6u09BEu09B2 = {'a'};
    public static char[] u09A6u09BFu09DF = {'b', 'a', 'r'};
    public static char[] u09A6u09BFu09A4 = {'b', 'a'};
    public static char[] u09A6u09BFu09A6 = {'e'};
    public static char[] u09A6u09BFu09A8 = {'b', 'd', 't', 'c', 'v'};
    public static char[] u09A6u09BFu09AC = {'b', 'd', 'l', 'a'};
    public static char[] u09A6u09BFu09AF = {'K'};
    public static char[] u09A6u09BFu0995 = {'b', 'd'};
    public static char[] u09A6u09BFu09B2 = {'b', 'a', 'r', 'd'};
    public static char[] u09A6u09BFu09B6 = {'d'};
    public static char[] u09A6u09BFu0997 = {'d', 'f'};
    public static char[] u09A6u09BFu099A = {'d'};
    public static char[] u0987u099Eu09CD = {'w', 'y'};
    public static char[] u09A6u09C0u09AA = {'d'};
    public static char[] u09A6u09C0u09B0 = {'d'};
    public static char[] u09A6u09C0u0995 = {'d'};
    public static char[] u09A6u09C1u09DF = {'b', 'a'};
    public static char[] u09A6u09C1u0983 = {'D', 'l'};
    public static char[] u09A6u09C1u09A6 = {'e'};
    public static char[] u09A6u09C1u0987 = {'t', 'w'};
    public static char[] u09A6u09C1u09A7 = {'b'};
    public static char[] u09A6u09C1u09A8 = {'e'};
    public static char[] u09A6u09C1u09AA = {'n', 'a'};
    public static char[] u09A6u09C1u098F = {'g'};
    public static char[] u09A6u09C1u09B0 = {'d', 'f', 'h'};
    public static char[] u09A6u09C1u09B2 = {'a'};
    public static char[] u09A6u09C1u09B6 = {'d'};
    public static char[] u09A6u09C1u0997 = {'d'};
    public static char[] u09A6u09C1u09B7 = {'d'};
    public static char[] u09A6u09C1u09B9 = {'a'};
    public static char[] u09A6u09C1u099C = {'f'};
    public static char[] u09A6u09C1u099F = {'r', 'e'};
    public static char[] u09A6u09C2u09B0 = {'b', 'B', 'i', 'd', 'h'};
    public static char[] u09A6u09C2u09B7 = {'e'};
    public static char[] u09A7u09C3u09B7 = {'d'};
    public static char[] u09A7u09C8u09B0 = {'d'};
    public static char[] u09A7u09CBu09DF = {'a'};
    public static char[] u09A7u09CBu0981 = {'q'};
    /**
     * The middle element is the uppercase letter 'O' (char 79), not the digit '0'. The three
     * letters are returned in the order f, O, w.
     */
    public static char[] u09A7u09CDu09AC = {'f', 'O', 'w'};
    public static char[] u09A7u09CDu09AF = {'a'};
    public static char[] u09A7u09CDu09B0 = {'n'};
    public static char[] u0988u09A6u09C7 = {'c'};
    public static char[] u09A7u09A8u09CD = {'p'};
    public static char[] u09A7u09A8u09C1 = {'g'};
    public static char[] u09A7u09B0u09C7 = {'A', 'z', 'f'};
    public static char[] u09A7u09B0u09CD = {'j'};
    public static char[] u0988u09B0u09CD = {'E'};
    public static char[] u0988u0995u09CD = {'E'};
    public static char[] u09A7u09B0u09A3 = {'b'};
    public static char[] u09A7u09B0u09A4 = {'b'};
    public static char[] u09A7u09B0u09A8 = {'b'};
    public static char[] u09A7u09B0u09BE = {'c', 'f'};
    public static char[] u09A7u09B0u09BF = {'q'};
    public static char[] u09A7u09B0u09C1 = {'f'};
    public static char[] u0988u09B6u09CD = {'h'};
    public static char[] u0988u09B7u09A4 = {'d'};
    public static char[] u09A7u09BEu09A4 = {'n'};
    public static char[] u09A7u09BEu09A8 = {'b', 'd'};
    public static char[] u09A7u09BEu09AA = {'d'};
    /**
     * Six letters, starting with uppercase 'L'. Both 'b' and 'B' are present, so a caller that
     * lowercased the result would see 'b' twice.
     */
    public static char[] u09A7u09BEu09B0 = {'L', 'a', 'b', 'd', 'B', 'f'};
    public static char[] u09A7u09BEu0995 = {'d'};
    public static char[] u09A7u09BFu0995 = {'d'};
    public static char[] u09A7u09C0u09B0 = {'b'};
    public static char[] u09A7u09C1u09DF = {'b'};
    public static char[] u09A7u09C1u09B2 = {'r'};
    public static char[] u09A7u09C2u09B0 = {'d'};
    public static char[] u09A7u09C2u09B8 = {'c'};
    public static char[] u09A8u09C3u09A4 = {'d'};
    public static char[] u09A8u09C3u09AA = {'i'};
    public static char[] u09A8u09C7u09DC = {'b'};
    public static char[] u09A8u09C7u09DF = {'a'};
    public static char[] u09A8u09C7u09A1 = {'K'};
    /**
     * Three letters ending in uppercase 'Q'. Lowercase 'a' and 'd' also appear in many other
     * arrays; the mix of cases is kept as written.
     */
    public static char[] u09A8u09C7u09A4 = {'a', 'd', 'Q'};
    public static char[] u09A8u09C7u09AA = {'a'};
    public static char[] u09A8u09C7u09AC = {'a', 'b'};
    public static char[] u09A8u09C7u09AE = {'b'};
    /**
     * Same contents as u09A6u09C7u0993, {'q', 'p'}, but under a different key and in a separate
     * array object, so editing one leaves the other unchanged.
     */
    public static char[] u09A8u09C7u0993 = {'q', 'p'};
    public static char[] u09A8u09C7u09B6 = {'a'};
    public static char[] u09A8u09C7u09B9 = {'a'};
    public static char[] u09A8u09C8u09A4 = {'e'};
    public static char[] u09A8u09CBu09DF = {'a'};
    public static char[] u09A8u09CBu0982 = {'c'};
    public static char[] u09A8u09CCu0995 = {'a', 'r'};
    public static char[] u09A8u09CDu09AF = {'a'};
    public static char[] u0989u09CEu09B8 = {'h', 'a'};
    public static char[] u0989u0981u0995 = {'e'};
    public static char[] u0989u0981u09B9 = {'n'};
    public static char[] u0989u0981u099A = {'n'};
    public static char[] u09A8u09A1u09BC = {'a'};
    public static char[] u0989u09A1u09BC = {'b', 'e'};
    public static char[] u0989u09A4u09CD = {'i', 'm', 'l', 'g', 'H'};
    public static char[] u09A8u09A4u09C1 = {'f'};
    /**
     * Seven letters, three of them uppercase ('F', 'G' and the 'c' is lowercase). Callers
     * iterating tetragramArray must use its length, since array sizes vary from key to key.
     */
    public static char[] u0989u09A6u09CD = {'o', 'F', 'h', 'p', 'G', 'v', 'c'};
    public static char[] u0989u0987u0995 = {'e'};
    public static char[] u09A8u0987u09B2 = {'b'};
    public static char[] u0989u09A6u09BE = {'c', 'l', 's'};
    public static char[] u0989u09A6u09BF = {'i'};
    public static char[] u09A8u09A6u09C0 = {'c', 'i', 'h'};
    public static char[] u09A8u09A8u09CD = {'o'};
    public static char[] u0989u09A8u09CD = {'f', 'j'};
    public static char[] u0989u09A8u09C1 = {'f'};
    public static char[] u0989u09AAu09C7 = {'g'};
    public static char[] u0989u09AAu09A6 = {'b', 'd'};
    public static char[] u0989u09AAu09A8 = {'d', 'e'};
    public static char[] u0989u09AAu09AC = {'a'};
    public static char[] u0989u09AAu09AD = {'r'};
    public static char[] u0989u09AAu09AE = {'a'};
    public static char[] u0989u09AAu09AF = {'n', 'r'};
    public static char[] u0989u09AAu09B0 = {'b', 'e'};
    public static char[] u0989u09AAu0995 = {'a', 'c', 'd'};
    public static char[] u0989u09AAu09B2 = {'g', 'h'};
    public static char[] u0989u09AAu09B8 = {'d', 'c'};
    public static char[] u0989u09AAu09B9 = {'a'};
    public static char[] u0989u09AAu09BE = {'q', 'G', 'l', 'o', 'c'};
    public static char[] u09A8u09ACu09CD = {'h'};
    /**
     * Holds only uppercase 'B', while the neighbouring keys with the same first two code units
     * hold lowercase 'h' and 'f'. Case is significant wherever these chars are compared.
     */
    public static char[] u09A8u09ACu09A8 = {'B'};
    public static char[] u09A8u09ACu09BE = {'h'};
    public static char[] u09A8u09ACu09C0 = {'f'};
    public static char[] u0989u09ADu09DF = {'b'};
    public static char[] u09A8u09AEu09CD = {'h', 'c'};
    public static char[] u09A8u09AEu09B8 = {'d'};
    public static char[] u09A8u0995u09CD = {'E'};
    public static char[] u0989u0995u09CD = {'i'};
    public static char[] u09A8u09B0u0995 = {'b'};
    public static char[] u09A8u0995u09B6 = {'a'};
    public static char[] u0989u0995u09BF = {'k'};
    public static char[] u0989u09B2u09CD = {'k', 't'};
    public static char[] u0989u09B2u0999 = {'d'};
    public static char[] u0989u09B2u099F = {'r'};
    public static char[] u09A8u0997u09CD = {'f'};
    public static char[] u0989u0997u09CD = {'c'};
    public static char[] u09A8u0997u09B0 = {'b'};
    public static char[] u09A8u09B7u09CD = {'t'};
    public static char[] u0989u09B7u09CD = {'L'};
    public static char[] u0989u099Au09CD = {'y', 'A'};
    public static char[] u0989u099Au09BF = {'i'};
    public static char[] u0989u099Cu09CD = {'w'};
    public static char[] u09A8u09BEu09DF = {'g', 'e'};
    public static char[] u09A8u09BEu09A1 = {'K'};
    public static char[] u09A8u09BEu09A4 = {'e'};
    public static char[] u09A8u09BEu09A8 = {'a'};
    public static char[] u09A8u09BEu09AC = {'a'};
    public static char[] u09A8u09BEu09AD = {'e'};
    /**
     * Eight letters, the second longest array here. A match on this key gives tetragramArray a
     * length of 8.
     */
    public static char[] u09A8u09BEu09AE = {'b', 'a', 'g', 'e', 'd', 'i', 't', 'h'};
    public static char[] u09A8u09BEu09B0 = {'B', 'g', 'a'};
    public static char[] u09A8u09BEu0995 = {'e', 'b'};
    /**
     * Its name breaks the run of u09A8u09BE fields, and its row sits at the same point in the
     * table. Because keys are compared one by one across every row, its position has no effect on
     * the result.
     */
    public static char[] u09A8u099Cu09B0 = {'n', 'b'};
    public static char[] u09A8u09BEu09B2 = {'e'};
    public static char[] u09A8u09BEu0997 = {'c', 'a'};
    public static char[] u09A8u09BEu09B8 = {'d', 'e'};
    public static char[] u09A8u09BEu09B9 = {'q', 'e'};
    public static char[] u09A8u09BEu099A = {'b', 'i'};
    public static char[] u09A8u09BEu099F = {'g'};
    /**
     * Six letters. The first is 'b', and 'a' appears fourth, showing that arrays are not kept in
     * alphabetical order.
     */
    public static char[] u09A8u09BFu09DF = {'b', 'j', 'f', 'a', 'r', 'i'};
    public static char[] u09A8u09BFu0983 = {'l', 'u'};
    public static char[] u09A8u09BFu09A4 = {'b', 'd', 'a'};
    public static char[] u09A8u09BFu09A6 = {'d', 'a', 'c'};
    public static char[] u09A8u09BFu09A7 = {'e'};
    public static char[] u09A8u09BFu09A8 = {'d'};
    public static char[] u09A8u09BFu0989 = {'t'};
    public static char[] u09A8u09BFu09AA = {'n', 'a'};
    public static char[] u09A8u09BFu09AC = {'a', 'b', 'Q', 'e'};
    public static char[] u09A8u09BFu09AE = {'d', 'e', 'b', 'f', 'w'};
    public static char[] u09A8u09BFu09AF = {'K', 'n'};
    /**
     * Eleven letters, the longest array in the class; array lengths range from 1 to 11. The same
     * object is shared with its table row, so a caller that changes an element affects every later
     * lookup of this key.
     */
    public static char[] u09A8u09BFu09B0 = {'d', 'a', 'n', 'B', 'm', 'S', 'b', 'l', 'f', 'h', 'e'};
    /**
     * Four letters, including uppercase 'Q' as the third element. The array is handed back as
     * written, with no case folding.
     */
    public static char[] u09A8u09BFu0995 = {'t', 'd', 'Q', 'a'};
    public static char[] u09A8u09BFu09B2 = {'b', 'a', 'r'};
    public static char[] u09A8u09BFu0996 = {'n'};
    public static char[] u09A8u09BFu09B6 = {'d', 'a'};
    public static char[] u09A8u09BFu09B7 = {'d', 'e', 'b'};
    public static char[] u09A8u09BFu09B8 = {'d'};
    public static char[] u09A8u09BFu09B9 = {'i'};
    public static char[] u09A8u09BFu099A = {'b', 'n', 'd'};
    public static char[] u09A8u09BFu099C = {'b', 'l'};
    public static char[] u09A8u09C0u09A4 = {'e'};
    public static char[] u09A8u09C0u09B0 = {'h', 'l'};
    public static char[] u09A8u09C0u09B2 = {'n'};
    public static char[] u09A8u09C0u099A = {'b'};
    public static char[] u09A8u09C1u09B6 = {'b'};
    /**
     * Holds uppercase 'A', while the other u0989u09A0 fields hold lowercase letters such as 'f',
     * 'b' and 'q'.
     */
    public static char[] u0989u09A0u09C7 = {'A'};
    public static char[] u0989u09A0u09CB = {'f'};
    public static char[] u0989u09A0u09A4 = {'b'};
    public static char[] u0989u09A0u09AC = {'b'};
    public static char[] u0989u09A0u09B2 = {'r', 'b'};
    public static char[] u0989u09A0u099B = {'b'};
    public static char[] u0989u09A0u09BE = {'f'};
    /**
     * Last array before the table. A new key needs both a field here and a row in the table,
     * because the method searches only the table and never reads these fields by name.
     */
    public static char[] u0989u09A0u09BF = {'q'};


    // Maps each three-character Bengali key to its tetragram character array
    static final Object hindiTetraGramArray[][] = {
    //initial
            {"\u09A6" + "\u09C3" + "\u09A2",
             InitialTetra2Bengali.u09A6u09C3u09A2},
             {"\u09A6" + "\u09C3" + "\u09B6",
             InitialTetra2Bengali.u09A6u09C3u09B6},
             {"\u09A6" + "\u09C3" + "\u09B7",
             InitialTetra2Bengali.u09A6u09C3u09B7},
             {"\u09A6" + "\u09C7" + "\u09DF",
             InitialTetra2Bengali.u09A6u09C7u09DF},
             {"\u09A6" + "\u09C7" + "\u09A8",
             InitialTetra2Bengali.u09A6u09C7u09A8},
             {"\u09A6" + "\u09C7" + "\u09AC",
             InitialTetra2Bengali.u09A6u09C7u09AC},
             {"\u09A6" + "\u09C7" + "\u0993",
             InitialTetra2Bengali.u09A6u09C7u0993},
             {"\u09A6" + "\u09C7" + "\u09AF",
             InitialTetra2Bengali.u09A6u09C7u09AF},
             {"\u09A6" + "\u09C7" + "\u09B0",
             InitialTetra2Bengali.u09A6u09C7u09B0},
             {"\u09A6" + "\u09C7" + "\u0996",
             InitialTetra2Bengali.u09A6u09C7u0996},
             {"\u09A6" + "\u09C7" + "\u09B6",
             InitialTetra2Bengali.u09A6u09C7u09B6},
             {"\u09A6" + "\u09C7" + "\u09B9",
             InitialTetra2Bengali.u09A6u09C7u09B9},
             {"\u09A6" + "\u09C7" + "\u09BE",
             InitialTetra2Bengali.u09A6u09C7u09BE},
             {"\u09A6" + "\u09C8" + "\u09A4",
             InitialTetra2Bengali.u09A6u09C8u09A4},
             {"\u09A6" + "\u09C8" + "\u09A8",
             InitialTetra2Bengali.u09A6u09C8u09A8},
             {"\u09A6" + "\u09C8" + "\u09B0",
             InitialTetra2Bengali.u09A6u09C8u09B0},
             {"\u09A6" + "\u09C8" + "\u09B9",
             InitialTetra2Bengali.u09A6u09C8u09B9},
             {"\u09A6" + "\u09CB" + "\u09DF",
             InitialTetra2Bengali.u09A6u09CBu09DF},
             {"\u09A6" + "\u09CB" + "\u09A4",
             InitialTetra2Bengali.u09A6u09CBu09A4},
             {"\u09A6" + "\u09CB" + "\u0995",
             InitialTetra2Bengali.u09A6u09CBu0995},
             {"\u09A6" + "\u09CB" + "\u09B2",
             InitialTetra2Bengali.u09A6u09CBu09B2},
             {"\u09A6" + "\u09CB" + "\u09B7",
             InitialTetra2Bengali.u09A6u09CBu09B7},
             {"\u09A6" + "\u09CB" + "\u09B8",
             InitialTetra2Bengali.u09A6u09CBu09B8},
             {"\u09A6" + "\u09CB" + "\u09B9",
             InitialTetra2Bengali.u09A6u09CBu09B9},
             {"\u09A6" + "\u09CC" + "\u09DC",
             InitialTetra2Bengali.u09A6u09CCu09DC},
             {"\u09A6" + "\u09CC" + "\u09A1",
             InitialTetra2Bengali.u09A6u09CCu09A1},
             {"\u09A6" + "\u09CD" + "\u09AC",
             InitialTetra2Bengali.u09A6u09CDu09AC},
             {"\u09A6" + "\u09CD" + "\u09AF",
             InitialTetra2Bengali.u09A6u09CDu09AF},
             {"\u09A6" + "\u09CD" + "\u09B0",
             InitialTetra2Bengali.u09A6u09CDu09B0},
             {"\u0987" + "\u09DF" + "\u09CB",
             InitialTetra2Bengali.u0987u09DFu09CB},
             {"\u0987" + "\u09DF" + "\u09BE",
             InitialTetra2Bengali.u0987u09DFu09BE},
             {"\u0987" + "\u0981" + "\u09A6",
             InitialTetra2Bengali.u0987u0981u09A6},
             {"\u09A6" + "\u09A1\u09BC",
             InitialTetra2Bengali.u09A6u09A1u09BC},
             {"\u0987" + "\u0982" + "\u09B0",
             InitialTetra2Bengali.u0987u0982u09B0},
             {"\u09A6" + "\u0982" + "\u09B6",
             InitialTetra2Bengali.u09A6u0982u09B6},
             {"\u09A6" + "\u09A3" + "\u09CD",
             InitialTetra2Bengali.u09A6u09A3u09CD},
             {"\u09A6" + "\u09A4" + "\u09CD",
             InitialTetra2Bengali.u09A6u09A4u09CD},
             {"\u0987" + "\u09A4" + "\u09CD",
             InitialTetra2Bengali.u0987u09A4u09CD},
             {"\u0987" + "\u09A4" + "\u09B8",
             InitialTetra2Bengali.u0987u09A4u09B8},
             {"\u0987" + "\u09A4" + "\u09BF",
             InitialTetra2Bengali.u0987u09A4u09BF},
             {"\u0987" + "\u09A6" + "\u09BE",
             InitialTetra2Bengali.u0987u09A6u09BE},
             {"\u09A6" + "\u09A8" + "\u09CD",
             InitialTetra2Bengali.u09A6u09A8u09CD},
             {"\u0987" + "\u09A8" + "\u09CD",
             InitialTetra2Bengali.u0987u09A8u09CD},
             {"\u0987" + "\u0989" + "\u09A8",
             InitialTetra2Bengali.u0987u0989u09A8},
             {"\u0987" + "\u0989" + "\u09B0",
             InitialTetra2Bengali.u0987u0989u09B0},
             {"\u0987" + "\u0989" + "\u099F",
             InitialTetra2Bengali.u0987u0989u099F},
             {"\u09A6" + "\u09AA" + "\u09CD",
             InitialTetra2Bengali.u09A6u09AAu09CD},
             {"\u09A6" + "\u09B0" + "\u09CD",
             InitialTetra2Bengali.u09A6u09B0u09CD},
             {"\u09A6" + "\u0995" + "\u09CD",
             InitialTetra2Bengali.u09A6u0995u09CD},
             {"\u09A6" + "\u09B0" + "\u09AC",
             InitialTetra2Bengali.u09A6u09B0u09AC},
             {"\u09A6" + "\u09B0" + "\u0995",
             InitialTetra2Bengali.u09A6u09B0u0995},
             {"\u09A6" + "\u09B0" + "\u099C",
             InitialTetra2Bengali.u09A6u09B0u099C},
             {"\u09A6" + "\u09B0" + "\u09BF",
             InitialTetra2Bengali.u09A6u09B0u09BF},
             {"\u09A6" + "\u09B2" + "\u09C7",
             InitialTetra2Bengali.u09A6u09B2u09C7},
             {"\u0987" + "\u09B2" + "\u09C7",
             InitialTetra2Bengali.u0987u09B2u09C7},
             {"\u09A6" + "\u09B2" + "\u09BF",
             InitialTetra2Bengali.u09A6u09B2u09BF},
             {"\u0987" + "\u09B2" + "\u09BF",
             InitialTetra2Bengali.u0987u09B2u09BF},
             {"\u09A6" + "\u0997" + "\u09CD",
             InitialTetra2Bengali.u09A6u0997u09CD},
             {"\u09A6" + "\u09B6" + "\u0995",
             InitialTetra2Bengali.u09A6u09B6u0995},
             {"\u0987" + "\u09B6" + "\u09BE",
             InitialTetra2Bengali.u0987u09B6u09BE},
             {"\u09A6" + "\u09B6" + "\u099F",
             InitialTetra2Bengali.u09A6u09B6u099F},
             {"\u0987" + "\u09B7" + "\u09CD",
             InitialTetra2Bengali.u0987u09B7u09CD},
             {"\u09A6" + "\u09B8" + "\u09CD",
             InitialTetra2Bengali.u09A6u09B8u09CD},
             {"\u0987" + "\u0999" + "\u09CD",
             InitialTetra2Bengali.u0987u0999u09CD},
             {"\u0987" + "\u09B8" + "\u09B2",
             InitialTetra2Bengali.u0987u09B8u09B2},
             {"\u0987" + "\u099A" + "\u09CD",
             InitialTetra2Bengali.u0987u099Au09CD},
             {"\u0987" + "\u09B9" + "\u09C1",
             InitialTetra2Bengali.u0987u09B9u09C1},
             {"\u09A6" + "\u09BE" + "\u09DC",
             InitialTetra2Bengali.u09A6u09BEu09DC},
             {"\u09A6" + "\u09BE" + "\u09DF",
             InitialTetra2Bengali.u09A6u09BEu09DF},
             {"\u09A6" + "\u09BE" + "\u09A1",
             InitialTetra2Bengali.u09A6u09BEu09A1},
             {"\u09A6" + "\u09BE" + "\u0981",
             InitialTetra2Bengali.u09A6u09BEu0981},
             {"\u09A6" + "\u09BE" + "\u09A4",
             InitialTetra2Bengali.u09A6u09BEu09A4},
             {"\u09A6" + "\u09BE" + "\u09A6",
             InitialTetra2Bengali.u09A6u09BEu09A6},
             {"\u09A6" + "\u09BE" + "\u09A8",
             InitialTetra2Bengali.u09A6u09BEu09A8},
             {"\u09A6" + "\u09BE" + "\u09AC",
             InitialTetra2Bengali.u09A6u09BEu09AC},
             {"\u09A6" + "\u09BE" + "\u09AE",
             InitialTetra2Bengali.u09A6u09BEu09AE},
             {"\u09A6" + "\u09BE" + "\u0993",
             InitialTetra2Bengali.u09A6u09BEu0993},
             {"\u09A6" + "\u09BE" + "\u09AF",
             InitialTetra2Bengali.u09A6u09BEu09AF},
             {"\u09A6" + "\u09BE" + "\u09B0",
             InitialTetra2Bengali.u09A6u09BEu09B0},
             {"\u09A6" + "\u09BE" + "\u09B2",
             InitialTetra2Bengali.u09A6u09BEu09B2},
             {"\u09A6" + "\u09BF" + "\u09DF",
             InitialTetra2Bengali.u09A6u09BFu09DF},
             {"\u09A6" + "\u09BF" + "\u09A4",
             InitialTetra2Bengali.u09A6u09BFu09A4},
             {"\u09A6" + "\u09BF" + "\u09A6",
             InitialTetra2Bengali.u09A6u09BFu09A6},
             {"\u09A6" + "\u09BF" + "\u09A8",
             InitialTetra2Bengali.u09A6u09BFu09A8},
             {"\u09A6" + "\u09BF" + "\u09AC",
             InitialTetra2Bengali.u09A6u09BFu09AC},
             {"\u09A6" + "\u09BF" + "\u09AF",
             InitialTetra2Bengali.u09A6u09BFu09AF},
             {"\u09A6" + "\u09BF" + "\u0995",
             InitialTetra2Bengali.u09A6u09BFu0995},
             {"\u09A6" + "\u09BF" + "\u09B2",
             InitialTetra2Bengali.u09A6u09BFu09B2},
             {"\u09A6" + "\u09BF" + "\u09B6",
             InitialTetra2Bengali.u09A6u09BFu09B6},
             {"\u09A6" + "\u09BF" + "\u0997",
             InitialTetra2Bengali.u09A6u09BFu0997},
             {"\u09A6" + "\u09BF" + "\u099A",
             InitialTetra2Bengali.u09A6u09BFu099A},
             {"\u0987" + "\u099E" + "\u09CD",
             InitialTetra2Bengali.u0987u099Eu09CD},
             {"\u09A6" + "\u09C0" + "\u09AA",
             InitialTetra2Bengali.u09A6u09C0u09AA},
             {"\u09A6" + "\u09C0" + "\u09B0",
             InitialTetra2Bengali.u09A6u09C0u09B0},
             {"\u09A6" + "\u09C0" + "\u0995",
             InitialTetra2Bengali.u09A6u09C0u0995},
             {"\u09A6" + "\u09C1" + "\u09DF",
             InitialTetra2Bengali.u09A6u09C1u09DF},
             {"\u09A6" + "\u09C1" + "\u0983",
             InitialTetra2Bengali.u09A6u09C1u0983},
             {"\u09A6" + "\u09C1" + "\u09A6",
             InitialTetra2Bengali.u09A6u09C1u09A6},
             {"\u09A6" + "\u09C1" + "\u0987",
             InitialTetra2Bengali.u09A6u09C1u0987},
             {"\u09A6" + "\u09C1" + "\u09A7",
             InitialTetra2Bengali.u09A6u09C1u09A7},
             {"\u09A6" + "\u09C1" + "\u09A8",
             InitialTetra2Bengali.u09A6u09C1u09A8},
             {"\u09A6" + "\u09C1" + "\u09AA",
             InitialTetra2Bengali.u09A6u09C1u09AA},
             {"\u09A6" + "\u09C1" + "\u098F",
             InitialTetra2Bengali.u09A6u09C1u098F},
             {"\u09A6" + "\u09C1" + "\u09B0",
             InitialTetra2Bengali.u09A6u09C1u09B0},
             {"\u09A6" + "\u09C1" + "\u09B2",
             InitialTetra2Bengali.u09A6u09C1u09B2},
             {"\u09A6" + "\u09C1" + "\u09B6",
             InitialTetra2Bengali.u09A6u09C1u09B6},
             {"\u09A6" + "\u09C1" + "\u0997",
             InitialTetra2Bengali.u09A6u09C1u0997},
             {"\u09A6" + "\u09C1" + "\u09B7",
             InitialTetra2Bengali.u09A6u09C1u09B7},
             {"\u09A6" + "\u09C1" + "\u09B9",
             InitialTetra2Bengali.u09A6u09C1u09B9},
             {"\u09A6" + "\u09C1" + "\u099C",
             InitialTetra2Bengali.u09A6u09C1u099C},
             {"\u09A6" + "\u09C1" + "\u099F",
             InitialTetra2Bengali.u09A6u09C1u099F},
             {"\u09A6" + "\u09C2" + "\u09B0",
             InitialTetra2Bengali.u09A6u09C2u09B0},
             {"\u09A6" + "\u09C2" + "\u09B7",
             InitialTetra2Bengali.u09A6u09C2u09B7},
             {"\u09A7" + "\u09C3" + "\u09B7",
             InitialTetra2Bengali.u09A7u09C3u09B7},
             {"\u09A7" + "\u09C8" + "\u09B0",
             InitialTetra2Bengali.u09A7u09C8u09B0},
             {"\u09A7" + "\u09CB" + "\u09DF",
             InitialTetra2Bengali.u09A7u09CBu09DF},
             {"\u09A7" + "\u09CB" + "\u0981",
             InitialTetra2Bengali.u09A7u09CBu0981},
             {"\u09A7" + "\u09CD" + "\u09AC",
             InitialTetra2Bengali.u09A7u09CDu09AC},
             {"\u09A7" + "\u09CD" + "\u09AF",
             InitialTetra2Bengali.u09A7u09CDu09AF},
             {"\u09A7" + "\u09CD" + "\u09B0",
             InitialTetra2Bengali.u09A7u09CDu09B0},
             {"\u0988" + "\u09A6" + "\u09C7",
             InitialTetra2Bengali.u0988u09A6u09C7},
             {"\u09A7" + "\u09A8" + "\u09CD",
             InitialTetra2Bengali.u09A7u09A8u09CD},
             {"\u09A7" + "\u09A8" + "\u09C1",
             InitialTetra2Bengali.u09A7u09A8u09C1},
             {"\u09A7" + "\u09B0" + "\u09C7",
             InitialTetra2Bengali.u09A7u09B0u09C7},
             {"\u09A7" + "\u09B0" + "\u09CD",
             InitialTetra2Bengali.u09A7u09B0u09CD},
             {"\u0988" + "\u09B0" + "\u09CD",
             InitialTetra2Bengali.u0988u09B0u09CD},
             {"\u0988" + "\u0995" + "\u09CD",
             InitialTetra2Bengali.u0988u0995u09CD},
             {"\u09A7" + "\u09B0" + "\u09A3",
             InitialTetra2Bengali.u09A7u09B0u09A3},
             {"\u09A7" + "\u09B0" + "\u09A4",
             InitialTetra2Bengali.u09A7u09B0u09A4},
             {"\u09A7" + "\u09B0" + "\u09A8",
             InitialTetra2Bengali.u09A7u09B0u09A8},
             {"\u09A7" + "\u09B0" + "\u09BE",
             InitialTetra2Bengali.u09A7u09B0u09BE},
             {"\u09A7" + "\u09B0" + "\u09BF",
             InitialTetra2Bengali.u09A7u09B0u09BF},
             {"\u09A7" + "\u09B0" + "\u09C1",
             InitialTetra2Bengali.u09A7u09B0u09C1},
             {"\u0988" + "\u09B6" + "\u09CD",
             InitialTetra2Bengali.u0988u09B6u09CD},
             {"\u0988" + "\u09B7" + "\u09A4",
             InitialTetra2Bengali.u0988u09B7u09A4},
             {"\u09A7" + "\u09BE" + "\u09A4",
             InitialTetra2Bengali.u09A7u09BEu09A4},
             {"\u09A7" + "\u09BE" + "\u09A8",
             InitialTetra2Bengali.u09A7u09BEu09A8},
             {"\u09A7" + "\u09BE" + "\u09AA",
             InitialTetra2Bengali.u09A7u09BEu09AA},
             {"\u09A7" + "\u09BE" + "\u09B0",
             InitialTetra2Bengali.u09A7u09BEu09B0},
             {"\u09A7" + "\u09BE" + "\u0995",
             InitialTetra2Bengali.u09A7u09BEu0995},
             {"\u09A7" + "\u09BF" + "\u0995",
             InitialTetra2Bengali.u09A7u09BFu0995},
             {"\u09A7" + "\u09C0" + "\u09B0",
             InitialTetra2Bengali.u09A7u09C0u09B0},
             {"\u09A7" + "\u09C1" + "\u09DF",
             InitialTetra2Bengali.u09A7u09C1u09DF},
             {"\u09A7" + "\u09C1" + "\u09B2",
             InitialTetra2Bengali.u09A7u09C1u09B2},
             {"\u09A7" + "\u09C2" + "\u09B0",
             InitialTetra2Bengali.u09A7u09C2u09B0},
             {"\u09A7" + "\u09C2" + "\u09B8",
             InitialTetra2Bengali.u09A7u09C2u09B8},
             {"\u09A8" + "\u09C3" + "\u09A4",
             InitialTetra2Bengali.u09A8u09C3u09A4},
             {"\u09A8" + "\u09C3" + "\u09AA",
             InitialTetra2Bengali.u09A8u09C3u09AA},
             {"\u09A8" + "\u09C7" + "\u09DC",
             InitialTetra2Bengali.u09A8u09C7u09DC},
             {"\u09A8" + "\u09C7" + "\u09DF",
             InitialTetra2Bengali.u09A8u09C7u09DF},
             {"\u09A8" + "\u09C7" + "\u09A1",
             InitialTetra2Bengali.u09A8u09C7u09A1},
             {"\u09A8" + "\u09C7" + "\u09A4",
             InitialTetra2Bengali.u09A8u09C7u09A4},
             {"\u09A8" + "\u09C7" + "\u09AA",
             InitialTetra2Bengali.u09A8u09C7u09AA},
             {"\u09A8" + "\u09C7" + "\u09AC",
             InitialTetra2Bengali.u09A8u09C7u09AC},
             {"\u09A8" + "\u09C7" + "\u09AE",
             InitialTetra2Bengali.u09A8u09C7u09AE},
             {"\u09A8" + "\u09C7" + "\u0993",
             InitialTetra2Bengali.u09A8u09C7u0993},
             {"\u09A8" + "\u09C7" + "\u09B6",
             InitialTetra2Bengali.u09A8u09C7u09B6},
             {"\u09A8" + "\u09C7" + "\u09B9",
             InitialTetra2Bengali.u09A8u09C7u09B9},
             {"\u09A8" + "\u09C8" + "\u09A4",
             InitialTetra2Bengali.u09A8u09C8u09A4},
             {"\u09A8" + "\u09CB" + "\u09DF",
             InitialTetra2Bengali.u09A8u09CBu09DF},
             {"\u09A8" + "\u09CB" + "\u0982",
             InitialTetra2Bengali.u09A8u09CBu0982},
             {"\u09A8" + "\u09CC" + "\u0995",
             InitialTetra2Bengali.u09A8u09CCu0995},
             {"\u09A8" + "\u09CD" + "\u09AF",
             InitialTetra2Bengali.u09A8u09CDu09AF},
             {"\u0989" + "\u09CE" + "\u09B8",
             InitialTetra2Bengali.u0989u09CEu09B8},
             {"\u0989" + "\u0981" + "\u0995",
             InitialTetra2Bengali.u0989u0981u0995},
             {"\u0989" + "\u0981" + "\u09B9",
             InitialTetra2Bengali.u0989u0981u09B9},
             {"\u0989" + "\u0981" + "\u099A",
             InitialTetra2Bengali.u0989u0981u099A},
             {"\u09A8" + "\u09A1\u09BC",
             InitialTetra2Bengali.u09A8u09A1u09BC},
             {"\u0989" + "\u09A1\u09BC",
             InitialTetra2Bengali.u0989u09A1u09BC},
             {"\u0989" + "\u09A4" + "\u09CD",
             InitialTetra2Bengali.u0989u09A4u09CD},
             {"\u09A8" + "\u09A4" + "\u09C1",
             InitialTetra2Bengali.u09A8u09A4u09C1},
             {"\u0989" + "\u09A6" + "\u09CD",
             InitialTetra2Bengali.u0989u09A6u09CD},
             {"\u0989" + "\u0987" + "\u0995",
             InitialTetra2Bengali.u0989u0987u0995},
             {"\u09A8" + "\u0987" + "\u09B2",
             InitialTetra2Bengali.u09A8u0987u09B2},
             {"\u0989" + "\u09A6" + "\u09BE",
             InitialTetra2Bengali.u0989u09A6u09BE},
             {"\u0989" + "\u09A6" + "\u09BF",
             InitialTetra2Bengali.u0989u09A6u09BF},
             {"\u09A8" + "\u09A6" + "\u09C0",
             InitialTetra2Bengali.u09A8u09A6u09C0},
             {"\u09A8" + "\u09A8" + "\u09CD",
             InitialTetra2Bengali.u09A8u09A8u09CD},
             {"\u0989" + "\u09A8" + "\u09CD",
             InitialTetra2Bengali.u0989u09A8u09CD},
             {"\u0989" + "\u09A8" + "\u09C1",
             InitialTetra2Bengali.u0989u09A8u09C1},
             {"\u0989" + "\u09AA" + "\u09C7",
             InitialTetra2Bengali.u0989u09AAu09C7},
             {"\u0989" + "\u09AA" + "\u09A6",
             InitialTetra2Bengali.u0989u09AAu09A6},
             {"\u0989" + "\u09AA" + "\u09A8",
             InitialTetra2Bengali.u0989u09AAu09A8},
             {"\u0989" + "\u09AA" + "\u09AC",
             InitialTetra2Bengali.u0989u09AAu09AC},
             {"\u0989" + "\u09AA" + "\u09AD",
             InitialTetra2Bengali.u0989u09AAu09AD},
             {"\u0989" + "\u09AA" + "\u09AE",
             InitialTetra2Bengali.u0989u09AAu09AE},
             {"\u0989" + "\u09AA" + "\u09AF",
             InitialTetra2Bengali.u0989u09AAu09AF},
             {"\u0989" + "\u09AA" + "\u09B0",
             InitialTetra2Bengali.u0989u09AAu09B0},
             {"\u0989" + "\u09AA" + "\u0995",
             InitialTetra2Bengali.u0989u09AAu0995},
             {"\u0989" + "\u09AA" + "\u09B2",
             InitialTetra2Bengali.u0989u09AAu09B2},
             {"\u0989" + "\u09AA" + "\u09B8",
             InitialTetra2Bengali.u0989u09AAu09B8},
             {"\u0989" + "\u09AA" + "\u09B9",
             InitialTetra2Bengali.u0989u09AAu09B9},
             {"\u0989" + "\u09AA" + "\u09BE",
             InitialTetra2Bengali.u0989u09AAu09BE},
             {"\u09A8" + "\u09AC" + "\u09CD",
             InitialTetra2Bengali.u09A8u09ACu09CD},
             {"\u09A8" + "\u09AC" + "\u09A8",
             InitialTetra2Bengali.u09A8u09ACu09A8},
             {"\u09A8" + "\u09AC" + "\u09BE",
             InitialTetra2Bengali.u09A8u09ACu09BE},
             {"\u09A8" + "\u09AC" + "\u09C0",
             InitialTetra2Bengali.u09A8u09ACu09C0},
             {"\u0989" + "\u09AD" + "\u09DF",
             InitialTetra2Bengali.u0989u09ADu09DF},
             {"\u09A8" + "\u09AE" + "\u09CD",
             InitialTetra2Bengali.u09A8u09AEu09CD},
             {"\u09A8" + "\u09AE" + "\u09B8",
             InitialTetra2Bengali.u09A8u09AEu09B8},
             {"\u09A8" + "\u0995" + "\u09CD",
             InitialTetra2Bengali.u09A8u0995u09CD},
             {"\u0989" + "\u0995" + "\u09CD",
             InitialTetra2Bengali.u0989u0995u09CD},
             {"\u09A8" + "\u09B0" + "\u0995",
             InitialTetra2Bengali.u09A8u09B0u0995},
             {"\u09A8" + "\u0995" + "\u09B6",
             InitialTetra2Bengali.u09A8u0995u09B6},
             {"\u0989" + "\u0995" + "\u09BF",
             InitialTetra2Bengali.u0989u0995u09BF},
             {"\u0989" + "\u09B2" + "\u09CD",
             InitialTetra2Bengali.u0989u09B2u09CD},
             {"\u0989" + "\u09B2" + "\u0999",
             InitialTetra2Bengali.u0989u09B2u0999},
             {"\u0989" + "\u09B2" + "\u099F",
             InitialTetra2Bengali.u0989u09B2u099F},
             {"\u09A8" + "\u0997" + "\u09CD",
             InitialTetra2Bengali.u09A8u0997u09CD},
             {"\u0989" + "\u0997" + "\u09CD",
             InitialTetra2Bengali.u0989u0997u09CD},
             {"\u09A8" + "\u0997" + "\u09B0",
             InitialTetra2Bengali.u09A8u0997u09B0},
             {"\u09A8" + "\u09B7" + "\u09CD",
             InitialTetra2Bengali.u09A8u09B7u09CD},
             {"\u0989" + "\u09B7" + "\u09CD",
             InitialTetra2Bengali.u0989u09B7u09CD},
             {"\u0989" + "\u099A" + "\u09CD",
             InitialTetra2Bengali.u0989u099Au09CD},
             {"\u0989" + "\u099A" + "\u09BF",
             InitialTetra2Bengali.u0989u099Au09BF},
             {"\u0989" + "\u099C" + "\u09CD",
             InitialTetra2Bengali.u0989u099Cu09CD},
             {"\u09A8" + "\u09BE" + "\u09DF",
             InitialTetra2Bengali.u09A8u09BEu09DF},
             {"\u09A8" + "\u09BE" + "\u09A1",
             InitialTetra2Bengali.u09A8u09BEu09A1},
             {"\u09A8" + "\u09BE" + "\u09A4",
             InitialTetra2Bengali.u09A8u09BEu09A4},
             {"\u09A8" + "\u09BE" + "\u09A8",
             InitialTetra2Bengali.u09A8u09BEu09A8},
             {"\u09A8" + "\u09BE" + "\u09AC",
             InitialTetra2Bengali.u09A8u09BEu09AC},
             {"\u09A8" + "\u09BE" + "\u09AD",
             InitialTetra2Bengali.u09A8u09BEu09AD},
             {"\u09A8" + "\u09BE" + "\u09AE",
             InitialTetra2Bengali.u09A8u09BEu09AE},
             {"\u09A8" + "\u09BE" + "\u09B0",
             InitialTetra2Bengali.u09A8u09BEu09B0},
             {"\u09A8" + "\u09BE" + "\u0995",
             InitialTetra2Bengali.u09A8u09BEu0995},
             {"\u09A8" + "\u099C" + "\u09B0",
             InitialTetra2Bengali.u09A8u099Cu09B0},
             {"\u09A8" + "\u09BE" + "\u09B2",
             InitialTetra2Bengali.u09A8u09BEu09B2},
             {"\u09A8" + "\u09BE" + "\u0997",
             InitialTetra2Bengali.u09A8u09BEu0997},
             {"\u09A8" + "\u09BE" + "\u09B8",
             InitialTetra2Bengali.u09A8u09BEu09B8},
             {"\u09A8" + "\u09BE" + "\u09B9",
             InitialTetra2Bengali.u09A8u09BEu09B9},
             {"\u09A8" + "\u09BE" + "\u099A",
             InitialTetra2Bengali.u09A8u09BEu099A},
             {"\u09A8" + "\u09BE" + "\u099F",
             InitialTetra2Bengali.u09A8u09BEu099F},
             {"\u09A8" + "\u09BF" + "\u09DF",
             InitialTetra2Bengali.u09A8u09BFu09DF},
             {"\u09A8" + "\u09BF" + "\u0983",
             InitialTetra2Bengali.u09A8u09BFu0983},
             {"\u09A8" + "\u09BF" + "\u09A4",
             InitialTetra2Bengali.u09A8u09BFu09A4},
             {"\u09A8" + "\u09BF" + "\u09A6",
             InitialTetra2Bengali.u09A8u09BFu09A6},
             {"\u09A8" + "\u09BF" + "\u09A7",
             InitialTetra2Bengali.u09A8u09BFu09A7},
             {"\u09A8" + "\u09BF" + "\u09A8",
             InitialTetra2Bengali.u09A8u09BFu09A8},
             {"\u09A8" + "\u09BF" + "\u0989",
             InitialTetra2Bengali.u09A8u09BFu0989},
             {"\u09A8" + "\u09BF" + "\u09AA",
             InitialTetra2Bengali.u09A8u09BFu09AA},
             {"\u09A8" + "\u09BF" + "\u09AC",
             InitialTetra2Bengali.u09A8u09BFu09AC},
             {"\u09A8" + "\u09BF" + "\u09AE",
             InitialTetra2Bengali.u09A8u09BFu09AE},
             {"\u09A8" + "\u09BF" + "\u09AF",
             InitialTetra2Bengali.u09A8u09BFu09AF},
             {"\u09A8" + "\u09BF" + "\u09B0",
             InitialTetra2Bengali.u09A8u09BFu09B0},
             {"\u09A8" + "\u09BF" + "\u0995",
             InitialTetra2Bengali.u09A8u09BFu0995},
             {"\u09A8" + "\u09BF" + "\u09B2",
             InitialTetra2Bengali.u09A8u09BFu09B2},
             {"\u09A8" + "\u09BF" + "\u0996",
             InitialTetra2Bengali.u09A8u09BFu0996},
             {"\u09A8" + "\u09BF" + "\u09B6",
             InitialTetra2Bengali.u09A8u09BFu09B6},
             {"\u09A8" + "\u09BF" + "\u09B7",
             InitialTetra2Bengali.u09A8u09BFu09B7},
             {"\u09A8" + "\u09BF" + "\u09B8",
             InitialTetra2Bengali.u09A8u09BFu09B8},
             {"\u09A8" + "\u09BF" + "\u09B9",
             InitialTetra2Bengali.u09A8u09BFu09B9},
             {"\u09A8" + "\u09BF" + "\u099A",
             InitialTetra2Bengali.u09A8u09BFu099A},
             {"\u09A8" + "\u09BF" + "\u099C",
             InitialTetra2Bengali.u09A8u09BFu099C},
             {"\u09A8" + "\u09C0" + "\u09A4",
             InitialTetra2Bengali.u09A8u09C0u09A4},
             {"\u09A8" + "\u09C0" + "\u09B0",
             InitialTetra2Bengali.u09A8u09C0u09B0},
             {"\u09A8" + "\u09C0" + "\u09B2",
             InitialTetra2Bengali.u09A8u09C0u09B2},
             {"\u09A8" + "\u09C0" + "\u099A",
             InitialTetra2Bengali.u09A8u09C0u099A},
             {"\u09A8" + "\u09C1" + "\u09B6",
             InitialTetra2Bengali.u09A8u09C1u09B6},
             {"\u0989" + "\u09A0" + "\u09C7",
             InitialTetra2Bengali.u0989u09A0u09C7},
             {"\u0989" + "\u09A0" + "\u09CB",
             InitialTetra2Bengali.u0989u09A0u09CB},
             {"\u0989" + "\u09A0" + "\u09A4",
             InitialTetra2Bengali.u0989u09A0u09A4},
             {"\u0989" + "\u09A0" + "\u09AC",
             InitialTetra2Bengali.u0989u09A0u09AC},
             {"\u0989" + "\u09A0" + "\u09B2",
             InitialTetra2Bengali.u0989u09A0u09B2},
             {"\u0989" + "\u09A0" + "\u099B",
             InitialTetra2Bengali.u0989u09A0u099B},
             {"\u0989" + "\u09A0" + "\u09BE",
             InitialTetra2Bengali.u0989u09A0u09BE},
             {"\u0989" + "\u09A0" + "\u09BF",
             InitialTetra2Bengali.u0989u09A0u09BF},
            };

    /**
     * Scans every row of hindiTetraGramArray and compares threechar to each key with
     * String.equals. On a match it stores that row's array in tetragramArray and records success,
     * then returns whether any row matched. Every key is exactly three characters, so empty,
     * shorter or longer strings return false. Nothing is reset beforehand, so after a false result
     * tetragramArray still holds the previous match, or null if no call has ever matched.
     */
    public static boolean isInTetragramCharArray1Hindi10(String threechar) {
        // Starts as false, so a scan that matches no row returns false without touching
        // tetragramArray.
        boolean map = false;
        // There is no break, so each call compares against every row even after a match, and the
        // cost grows with the table. If a key ever appeared in two rows, the later row's array
        // would be the one left in tetragramArray.
        for (int i = 0; i < hindiTetraGramArray.length; i++) {
            if (threechar.equals(hindiTetraGramArray[i][0])) {
                // The cast succeeds because column 1 of every row holds one of the char[] fields
                // above. Only the reference is assigned, so tetragramArray, the public field and
                // the table row all point to one array, and a caller changing its elements changes
                // what later lookups return.
                tetragramArray = (char[]) hindiTetraGramArray[i][1];
                // Set once a row matches and never cleared during the loop, so the result is true
                // whenever at least one row matches, wherever that row falls in the scan.
                map = true;
            }
        }
        // A true result means tetragramArray was just set by this call. A false result says
        // nothing about that field, which may still refer to an array from an earlier call. All
        // callers share the single static field, so the value read belongs to whichever call wrote
        // it last.
        return map;
    }				//end method
}
