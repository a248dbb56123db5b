/*
 * Maps a two-character string of code points from the Unicode Bengali block to a short list of
 * single-character codes. Each list is a public static char array, and the table
 * hindiTriGramArray1 pairs each list with its key string. isInTrigramCharArray1Hindi1 scans that
 * table. On a hit it stores the matched array in the shared static field trigramArray and returns
 * true, so callers run the lookup first and read trigramArray only after a true result. A miss
 * leaves trigramArray as it was.
 */
package com.belvovio.pc;

/**
 * Every member is static, so lookups go through the class itself and no instance carries state.
 * The one mutable result slot is trigramArray, declared just below.
 */
public class TrigramBengali
{   
    // Trigram Array for Bengali input
    static char[] trigramArray=null;
    /**
     * A list field's name spells its key as two hex code points, so this field answers the key
     * U+09C3 U+09A2. A lookup of that pair returns true and leaves trigramArray holding this
     * one-element array, so trigramArray[0] is 'K'. Renaming a field has no effect on matching,
     * because only the string in the table row is compared.
     */
    public static char[] u09C3u09A2= {'K'};
    /**
     * The list fields are public and not final. The table below captures the array references
     * once, during class initialization. Assigning a new array to a field later therefore leaves
     * lookups returning the old one, while writing into an element of the existing array changes
     * what every later lookup sees.
     */
    public static char[] u09C3u09A3= {'a'};
    /**
     * Codes come back in the order written here, not sorted. After a hit on U+09C3 U+09A4,
     * trigramArray.length is 4, index 0 holds 'e' and index 3 holds 'a'.
     */
    public static char[] u09C3u09A4= {'e', 'd', 'B', 'a'};
    public static char[] u09C3u09A5= {'e'};
    public static char[] u09C3u09A6= {'d', 'q', 'n'};
    /**
     * This list and the next four all hold just 'd', yet each initializer creates its own array
     * object. Altering one does not alter the others, and a reference comparison between two
     * results tells them apart even when their contents match.
     */
    public static char[] u09C3u09AA= {'d'};
    public static char[] u09C3u0995= {'d'};
    public static char[] u09C3u09B6= {'d'};
    public static char[] u09C3u09B7= {'d'};
    public static char[] u09C3u0999= {'d'};
    public static char[] u09C3u09B9= {'l', 'B', 'i'};
    /**
     * Same contents as the next field but a different key; identical lists are allowed, since
     * matching looks only at keys.
     */
    public static char[] u09C7u09DC= {'b', 'a'};
    public static char[] u09C7u09DF= {'b', 'a'};
    public static char[] u09C7u09A1= {'K', 'e'};
    /**
     * The order of the two characters matters, because String.equals compares position by
     * position. U+09C7 U+0981 is a key here, while U+0981 U+09C7 is not, even though other keys
     * further down begin with U+0981.
     */
    public static char[] u09C7u0981= {'y', 't', 'G', 'g', 'J'};
    public static char[] u09C7u09A3= {'e'};
    public static char[] u09C7u09A4= {'b', 'a', 'd', 'c', 'f', 'n'};
    public static char[] u09C7u09A6= {'b', 'e', 'f', 'a'};
    public static char[] u09C7u0987= {'l', 'f'};
    public static char[] u09C7u09A8= {'d', 'a', 'b', 'e', 'r', 'f'};
    public static char[] u09C7u09AA= {'b', 'a', 'd'};
    /**
     * Codes are case-sensitive char values. 'b' and 'B' both appear here as separate entries, and
     * a caller comparing against one will not match the other.
     */
    public static char[] u09C7u09AC= {'b', 'a', 'k', 'i', 'B', 'e', 'd'};
    public static char[] u09C7u09AD= {'a'};
    public static char[] u09C7u09AE= {'f', 'b', 'a', 'e', 'd'};
    public static char[] u09C7u0993= {'q', 'p'};
    public static char[] u09C7u09AF= {'K'};
    public static char[] u09C7u09B0= {'a', 'e', 'b', 'r', 'g', 'n', 'z', 'B', 'i'};
    public static char[] u09C7u0995= {'b', 'd', 't', 'o', 'a', 'w', 'r', 'h'};
    public static char[] u09C7u09B2= {'b', 'a', 'r', 'e', 'i', 'k', 'h', 'f'};
    public static char[] u09C7u0996= {'a', 'b', 'e', 'i', 'k', 'g', 'A', 'h', 'n', 'r'};
    public static char[] u09C7u09B6= {'e', 'b', 'B', 'd', 'f', 'a'};
    public static char[] u09C7u0997= {'b', 'n'};
    public static char[] u09C7u09B7= {'d', 'b', 'L', 'F'};
    public static char[] u09C7u0998= {'b'};
    public static char[] u09C7u09B8= {'b', 'd', 'h', 'e'};
    public static char[] u09C7u0999= {'b'};
    public static char[] u09C7u09B9= {'a', 'b'};
    public static char[] u09C7u099A= {'a', 'd', 'f'};
    public static char[] u09C7u099B= {'b', 'e', 'f'};
    public static char[] u09C7u09BE= {'f', 'g', 't', 'c', 'j', 'v', 'w', 'D'};
    public static char[] u09C7u099C= {'a', 'b', 'e', 'f'};
    public static char[] u09C7u099E= {'d'};
    public static char[] u09C7u099F= {'a', 'b', 'e'};
    public static char[] u09C8u09A4= {'e', 'd'};
    public static char[] u09C8u09A8= {'d', 'e'};
    public static char[] u09C8u09B0= {'e', 'B', 'd'};
    public static char[] u09CBu09DC= {'a'};
    public static char[] u09CBu09DF= {'a'};
    public static char[] u09CBu09A1= {'K'};
    public static char[] u09CBu0981= {'t', 'w', 'q', 'g', 'y', 'J', 'i'};
    public static char[] u09CBu09A4= {'e', 'd', 'b', 'a', 'k'};
    public static char[] u09CBu09A5= {'a'};
    public static char[] u09CBu09A6= {'d', 'a', 'b', 'e'};
    public static char[] u09CBu09A7= {'f', 's', 'e', 'B', 'b'};
    public static char[] u09CBu09A8= {'r', 'a', 'b', 'I', 't'};
    public static char[] u09CBu09AA= {'a', 'f', 'n'};
    public static char[] u09CBu09AC= {'a', 'c', 'b'};
    public static char[] u09CBu09AD= {'a', 'e', 'f'};
    public static char[] u09CBu09AE= {'a', 'c', 'b', 'd', 'k'};
    public static char[] u09CBu09AF= {'K', 'r'};
    public static char[] u09CBu09B0= {'b', 'a', 'd', 'n', 'r'};
    public static char[] u09CBu0995= {'a', 'b', 'd', 't', 'w', 'e', 'c'};
    public static char[] u09CBu09B2= {'a', 'b', 'f', 'e', 'r', 'd'};
    public static char[] u09CBu0996= {'b'};
    public static char[] u09CBu09B6= {'a'};
    public static char[] u09CBu0997= {'d', 'a', 'b', 'B', 'h', 'e'};
    public static char[] u09CBu09B7= {'d', 'L', 'a'};
    public static char[] u09CBu09B8= {'d'};
    public static char[] u09CBu09B9= {'a'};
    public static char[] u09CBu099A= {'f', 'd', 'e', 'c'};
    public static char[] u09CBu099B= {'a'};
    public static char[] u09CBu099C= {'f', 'a', 'd'};
    public static char[] u09CBu099D= {'a'};
    public static char[] u09CBu099F= {'a', 'r', 'b', 'd', 'e', 'h'};
    /**
     * Keys beginning with U+09CC mostly map to a single code. A one-element result still means
     * trigramArray.length is 1, never 0, since no list in the class is empty.
     */
    public static char[] u09CCu09A1= {'K'};
    public static char[] u09CCu0981= {'A'};
    public static char[] u09CCu09A4= {'n'};
    public static char[] u09CCu09A6= {'d'};
    public static char[] u09CCu09A8= {'d'};
    public static char[] u09CCu09AC= {'f'};
    public static char[] u09CCu09AD= {'a'};
    public static char[] u09CCu09B0= {'a', 'h'};
    public static char[] u09CCu0995= {'a', 'e', 'r'};
    public static char[] u09CCu09B6= {'k'};
    /**
     * Keys beginning with U+09CD start here and carry the longest lists in the file. A lookup
     * hands back the whole list, so callers that iterate trigramArray do more work for these keys
     * than for the one-element lists above.
     */
    public static char[] u09CDu09A1= {'a', 'e', 'b', 'k', 'n', 'B'};
    public static char[] u09CDu09A3= {'n', 'f', 'e', 'b', 'a', 'h', 'q'};
    public static char[] u09CDu09A4= {'e', 'd', 'a', 'n', 'c', 'h', 'b', 'f', 'j', 'B', 'Q', 'i', 'g', 'r'};
    public static char[] u09CDu09A5= {'a', 'e', 'g', 'f', 'B'};
    public static char[] u09CDu09A6= {'d', 'b', 'e', 'a', 'c', 'n', 'f', 'r', 'B', 'j', 'h'};
    public static char[] u09CDu09A7= {'e', 'a', 'n', 'b', 'd', 'g', 'B', 'i', 'f', 'h'};
    public static char[] u09CDu09A8= {'a', 'e', 'b', 'i', 'B', 'd', 'h'};
    public static char[] u09CDu09AA= {'c', 'f', 'a', 'b', 'e', 'i', 'S', 'd', 'E', 't', 'o', 'L', 'B'};
    public static char[] u09CDu09AB= {'n'};
    /**
     * Twenty-one codes, with 'o' and 'O' as separate entries. The list repeats no character, so
     * its length equals its number of distinct codes.
     */
    public static char[] u09CDu09AC= {'a', 'c', 'f', 'e', 'b', 'k', 'B', 'i', 'm', 'l', 'F', 'r', 'h', 'w', 'g', 'o',  'O', 'n', 'u', 'y', 'q'};
    public static char[] u09CDu09AD= {'a', 'h', 'n', 'e', 'B', 'c', 'S', 'b'};
    public static char[] u09CDu09AE= {'a', 'b', 'e', 'B', 'n', 'Q', 'f', 'g', 'o', 'i', 'c', 'L', 'y', 'q', 'l', 'k', 'h'};
    public static char[] u09CDu09AF= {'a', 'b', 'h', 'g', 'f', 'n', 'i', 'l', 'e', 'j', 'r', 'q', 'c', 'z', 'o', 'm', 'V', 'H', 'X', 'p', 's', 't', 'G'};
    /**
     * Twenty-nine codes, the longest list in the class. With no empty lists and none longer than
     * this, trigramArray.length after any hit falls between 1 and 29.
     */
    public static char[] u09CDu09B0= {'a', 'e', 'B', 'i', 'b', 'j', 'h', 'g', 'l', 's', 'n', 'F', 'H', 'q', 'u', 'o', 'r', 'y', 'L', 'G', 'w', 'f', 'k', 'p', 'm', 'd', 'S', 'v', 'P'};
    public static char[] u09CDu0995= {'a', 'b', 'n', 'Q', 'e', 'c', 'd', 't'};
    public static char[] u09CDu09B2= {'a', 'e', 'v', 'b', 'd', 'r', 'h', 'B', 'n'};
    public static char[] u09CDu0996= {'k'};
    public static char[] u09CDu09B6= {'f', 'g', 'B', 'e'};
    public static char[] u09CDu0997= {'b', 'a', 'e', 'k', 'B', 'n', 'i', 'j', 'f', 'h'};
    public static char[] u09CDu09B7= {'a', 'b', 'L', 'e', 'n', 'd', 'i', 'j', 'c', 'B', 'g', 'q', 'r', 'f'};
    public static char[] u09CDu09B8= {'a', 'e', 'b', 'c', 'd', 'h'};
    public static char[] u09CDu09B9= {'a', 'e', 'k'};
    public static char[] u09CDu099A= {'a', 'e', 'k', 'c', 'q', 'f'};
    public static char[] u09CDu099B= {'b', 'a', 'e', 'f', 'n'};
    public static char[] u09CDu099C= {'f', 'e', 'a', 'd', 'n', 'k'};
    public static char[] u09CDu099E= {'a', 'b', 'i'};
    public static char[] u09CDu099F= {'e', 'a', 'b', 'd', 'r', 'f', 'n', 'g', 'c', 'j', 'k', 't'};
    public static char[] u09CDu09A0= {'a', 'e', 'B', 'b'};
    /**
     * The only key that starts with U+09CE. Like every key it is exactly two chars, and a longer
     * or shorter string can never equal it, because the lookup compares whole strings.
     */
    public static char[] u09CEu0995= {'a'};
    public static char[] u09DCu09C7= {'A', 'c'};
    public static char[] u09DCu09A4= {'b'};
    public static char[] u09DCu09AC= {'b'};
    public static char[] u09DCu09B2= {'b', 'r'};
    public static char[] u09DCu099B= {'b'};
    public static char[] u09DCu09BE= {'c', 'i', 'q', 'f', 'z', 'k'};
    public static char[] u09DCu09BF= {'q', 'c', 'i'};
    public static char[] u09DFu09C7= {'A', 'c', 'g', 'z', 't', 'I', 'o', 'f', 'l', 'i', 'k'};
    public static char[] u09DFu09CB= {'w', 'v', 'c'};
    public static char[] u09DFu09A4= {'r', 'a', 'f', 'd'};
    public static char[] u09DFu09A6= {'a'};
    public static char[] u09DFu09A8= {'e', 'a', 'd', 'b'};
    public static char[] u09DFu09AC= {'e'};
    public static char[] u09DFu09AE= {'e', 'a'};
    public static char[] u09DFu09B2= {'a'};
    public static char[] u09DFu0997= {'a'};
    public static char[] u09DFu09B8= {'d', 'a', 'b'};
    public static char[] u09DFu09BE= {'c', 'k', 'f', 'A', 'w', 'l', 'z', 'q', 'j', 'i', 'o', 'h', 'g', 't'};
    public static char[] u09DFu09BF= {'i', 'g', 'f'};
    public static char[] u09DFu099F= {'a'};
    public static char[] u09A1u09C7= {'c', 'g', 'k', 'f'};
    public static char[] u09A1u09CD= {'J', 'c'};
    public static char[] u0981u09DC= {'e', 'a', 'b'};
    public static char[] u0981u09DF= {'a', 'b'};
    public static char[] u0981u09A1= {'K'};
    public static char[] u0981u09A4= {'b', 'a'};
    public static char[] u0981u09A6= {'b', 'a', 'n'};
    public static char[] u0981u09A7= {'a', 'b'};
    public static char[] u0981u09AA= {'a'};
    public static char[] u0981u09B0= {'a'};
    public static char[] u0981u0995= {'a', 'b', 'e'};
    /**
     * This U+09A1 key sits among the U+0981 keys. Where a field is declared has no effect on
     * lookups, but it still needs its own row in the table, since a field with no row can never be
     * returned.
     */
    public static char[] u09A1u09B2= {'a'};
    public static char[] u0981u099A= {'a', 'b', 'n', 'e', 'g', 't'};
    public static char[] u09A1u09BC= {'a', 'e', 'b', 'r', 'f', 'i', 'h', 'n', 'g', 'k', 'A', 'j'};
    public static char[] u0981u099B= {'b'};
    public static char[] u09A1u09BE= {'g', 'c', 'k', 'f', 'q', 'z'};
    public static char[] u0981u099C= {'b', 'a', 'e'};
    public static char[] u09A1u09BF= {'i', 'q', 'j', 'w', 'l', 'I'};
    public static char[] u09A1u09C1= {'h'};
    public static char[] u0981u099F= {'a', 'e', 'b', 'n'};
    public static char[] u09A2u09C7= {'M'};
    public static char[] u09A2u09CB= {'g'};
    public static char[] u0982u09AC= {'a'};
    public static char[] u0982u09AF= {'r'};
    public static char[] u0982u09B0= {'b', 'a'};
    public static char[] u0982u0995= {'a', 'd', 'b', 'k', 'n', 'c'};
    public static char[] u0982u09B2= {'a'};
    public static char[] u0982u0996= {'d'};
    public static char[] u0982u09B6= {'b', 'q'};
    public static char[] u0982u0997= {'B', 'd', 'i'};
    public static char[] u0982u09B8= {'a', 'd'};
    public static char[] u09A2u09BE= {'g', 'k'};
    public static char[] u09A2u09BF= {'k'};
    public static char[] u09A2u09C1= {'g'};
    public static char[] u09A3u09C7= {'c'};
    public static char[] u09A3u09CD= {'J', 'p', 'T', 't'};
    public static char[] u09A3u09A4= {'a'};
    public static char[] u09A3u09A8= {'a'};
    public static char[] u09A3u09AC= {'e'};
    public static char[] u09A3u0995= {'a'};
    public static char[] u09A3u09BE= {'j', 'c', 'k'};
    public static char[] u09A3u09BF= {'y', 'i', 'g', 'w'};
    public static char[] u09A3u09C0= {'q', 'c'};
    public static char[] u09A4u09C3= {'i', 'm', 'g'};
    public static char[] u09A4u09C7= {'c', 'z', 'a', 'w', 'k', 'j', 'f', 'I', 'A'};
    public static char[] u09A4u09C8= {'c'};
    public static char[] u09A4u09CB= {'j', 'k', 'c', 'g', 'E'};
    /**
     * Lists may hold more than letters: this one ends with a non-ASCII char written as an escape,
     * and two lists further down hold digit characters. No caller can assume every code is an
     * ASCII letter.
     */
    public static char[] u09A4u09CD= {'c', 'p', 'i', 'h', 'l', 'j', 'm', 'g', 'f', 'H', '\u00e2'};
    /**
     * Keys starting with U+0985 are interleaved with U+09A4 keys from here on, and the table rows
     * follow the same interleaving. The loop visits every row, so row order changes nothing about
     * the result as long as keys stay distinct.
     */
    public static char[] u0985u09CD= {'p'};
    public static char[] u0985u0982= {'u'};
    public static char[] u09A4u09A4= {'d', 'a'};
    public static char[] u0985u09A4= {'e', 'd', 'B'};
    public static char[] u09A4u09A5= {'d', 'a'};
    public static char[] u0985u09A5= {'h', 'y'};
    public static char[] u09A4u09A6= {'d', 'e'};
    public static char[] u0985u09A6= {'d', 'Q'};
    public static char[] u0985u09A7= {'e', 'd', 'B'};
    public static char[] u09A4u09A8= {'d', 'a', 'b'};
    public static char[] u0985u09A8= {'d', 'n', 'b', 'a', 'e', 'f'};
    public static char[] u09A4u09AA= {'d'};
    public static char[] u0985u09AA= {'c', 'd', 'b', 'a'};
    public static char[] u0985u09AB= {'e'};
    public static char[] u09A4u09AC= {'b', 'd', 'n', 'a', 'e', 'c'};
    public static char[] u0985u09AC= {'l', 'd', 'u', 'e', 'a', 'k', 'G', 'f'};
    public static char[] u09A4u09AD= {'a'};
    public static char[] u0985u09AD= {'e', 'a', 'd'};
    public static char[] u09A4u09AE= {'a', 'd'};
    public static char[] u0985u09AE= {'d', 'f', 'a', 'e'};
    public static char[] u0985u09AF= {'r'};
    public static char[] u09A4u09B0= {'b', 'd', 'a', 'n', 'k', 'e', 'L', 'V'};
    public static char[] u09A4u0995= {'a', 'd'};
    public static char[] u0985u09B0= {'d'};
    public static char[] u0985u0995= {'d', 'a', 'c'};
    public static char[] u09A4u09B2= {'a', 'b'};
    public static char[] u09A4u0996= {'f'};
    public static char[] u0985u09B2= {'d', 'O'};
    public static char[] u0985u09B6= {'d', 'n', 'a', 'e'};
    public static char[] u0985u0997= {'d'};
    public static char[] u0985u09B7= {'d'};
    public static char[] u09A4u09B8= {'d'};
    public static char[] u0985u09B8= {'d', 'n', 'a', 'j', 'O', 'i', 's'};
    public static char[] u0985u0999= {'d'};
    public static char[] u0985u09B9= {'O'};
    public static char[] u0985u099A= {'b'};
    /**
     * Twenty-two codes, with uppercase letters mixed among lowercase ones. After a hit on U+09A4
     * U+09BE, trigramArray[2] is 'N'.
     */
    public static char[] u09A4u09BE= {'c', 'g', 'N', 'z', 'o', 's', 'f', 'k', 'j', 'q', 'i', 'h', 'l', 'J', 'm', 'R', 'u', 'I', 'w', 'A', 'p', 'v'};
    public static char[] u0985u099C= {'d', 'a'};
    public static char[] u09A4u09BF= {'f', 'c', 'g', 'i', 'h', 'j', 'E', 'u', 's', 'm', 'H', 'o', 'k', 'p', 'v', 'l', 't', 'F', 'w'};
    public static char[] u09A4u09C0= {'q', 'c', 'i', 'g', 'h', 'p'};
    public static char[] u0985u099E= {'d'};
    public static char[] u09A4u09C1= {'k', 'j', 'f', 'c', 'i', 'z', 'E', 'g', 'h', 'y'};
    public static char[] u09A4u099F= {'a'};
    public static char[] u09A5u09C7= {'g', 'c', 'j', 'z'};
    public static char[] u09A5u09CD= {'p'};
    public static char[] u0986u09DF= {'i', 'r'};
    public static char[] u0986u09A1= {'K', 'd'};
    public static char[] u0986u0981= {'g', 't', 'y'};
    public static char[] u0986u09A4= {'d'};
    public static char[] u0986u09A6= {'a', 'j', 'c', 'e', 'b'};
    public static char[] u0986u0987= {'f', 't', 'x'};
    public static char[] u0986u09A7= {'a', 'e', 'n'};
    public static char[] u09A5u09A8= {'a'};
    public static char[] u0986u09A8= {'f', 'd', 'a', 'r', 'n'};
    public static char[] u0986u09AA= {'f', 'a', 'n', 'i'};
    public static char[] u09A5u09AC= {'a'};
    public static char[] u0986u09AC= {'a', 'c', 'e', 'b', 'd', 'Q'};
    public static char[] u09A5u09AE= {'b'};
    public static char[] u0986u09AE= {'a', 'e', 'c', 'b', 'd', 'k'};
    public static char[] u0986u0993= {'q'};
    public static char[] u09A5u09B0= {'n', 'b'};
    public static char[] u09A5u0995= {'d'};
    public static char[] u0986u09B0= {'b', 'r', 'I', 'a', 'd', 'j', 'h'};
    public static char[] u0986u0995= {'a', 'd', 'c', 'Q'};
    public static char[] u0986u09B2= {'r', 'a', 'e', 'n', 'b'};
    public static char[] u0986u09B6= {'d', 'a'};
    public static char[] u0986u0997= {'b', 'n', 'a', 'd', 'j'};
    public static char[] u0986u0998= {'a'};
    public static char[] u0986u09B8= {'b', 'k', 'a', 'd', 'A', 'i', 'e', 'h', 'f', 'g', 'n'};
    public static char[] u0986u0999= {'n'};
    public static char[] u0986u09B9= {'a', 'd'};
    public static char[] u0986u099A= {'d', 'c', 'a'};
    public static char[] u0986u099B= {'b', 'e'};
    public static char[] u09A5u09BE= {'g', 'q', 'c', 'i', 'f', 'I', 't', 'j', 'h', 'p', 'm', 'z', 'k'};
    public static char[] u0986u099C= {'g'};
    public static char[] u09A5u09BF= {'h', 'i', 'c', 'g'};
    public static char[] u0986u099E= {'d'};
    public static char[] u0986u099F= {'g'};
    /**
     * '0' here is the digit character, not the numeric value zero. It compares equal only to the
     * char literal '0', and a test such as element == 0 is false for it.
     */
    public static char[] u09A6u09C3= {'E', 'u', '0'};
    public static char[] u09A6u09C7= {'c', 'D', 'u', 'I', 'h', 'q', 's', 'f', 'p', 'z', 'a'};
    public static char[] u09A6u09C8= {'f'};
    public static char[] u09A6u09CB= {'g', 'E', 'k', 'l'};
    public static char[] u09A6u09CC= {'R'};
    public static char[] u09A6u09CD= {'c', 'G', 'p', 'h', 'o', 'F', 'j', 'v'};
    public static char[] u09A6u09DF= {'a'};
    public static char[] u0987u09DF= {'a', 'b'};
    public static char[] u09A6u09A1= {'K'};
    public static char[] u0987u0982= {'c'};
    public static char[] u09A6u09A3= {'d'};
    public static char[] u09A6u09A4= {'d'};
    public static char[] u0987u09A4= {'d', 'b', 'e', 'a'};
    public static char[] u0987u0986= {'z'};
    public static char[] u0987u09A6= {'a'};
    public static char[] u09A6u09A8= {'a', 'd', 'b'};
    public static char[] u0987u09A8= {'d', 'b', 'e'};
    public static char[] u0987u0989= {'f'};
    public static char[] u09A6u09AC= {'e'};
    public static char[] u0987u09AC= {'a', 'b'};
    public static char[] u0987u09AD= {'a'};
    public static char[] u09A6u09AE= {'f', 'd', 'a'};
    public static char[] u0987u09AE= {'b', 'a'};
    public static char[] u0987u09AF= {'K'};
    public static char[] u09A6u09B0= {'d', 'w', 'g', 'b', 'e', 'B', 'h'};
    public static char[] u09A6u0995= {'d'};
    public static char[] u0987u09B0= {'b', 'a', 'g'};
    public static char[] u0987u0995= {'b'};
    public static char[] u09A6u09B2= {'b', 'e', 'a'};
    public static char[] u09A6u0996= {'k'};
    public static char[] u0987u09B2= {'b', 'r', 'a', 'e'};
    public static char[] u0987u0996= {'a'};
    public static char[] u09A6u09B6= {'a'};
    public static char[] u09A6u0997= {'d'};
    public static char[] u09A6u09B8= {'d'};
    public static char[] u0987u09B8= {'h', 'd', 'k'};
    public static char[] u0987u099A= {'d'};
    public static char[] u0987u099B= {'b'};
    public static char[] u09A6u09BE= {'c', 'N', 'f', 'q', 'j', 'o', 'I', 'h', 'l', 'v', 'k', 's', 'i', 'w', 'z', 'p', 'g'};
    public static char[] u09A6u09BF= {'f', 'q', 'g', 'i', 'k', 'c', 'p', 'h', 'E', 'y', 'I', 'v', 'z', 'u', 'o'};
    public static char[] u09A6u09C0= {'c', 'm'};
    public static char[] u0987u099E= {'d'};
    /**
     * Fifteen codes, including the digit character '1' at index 2.
     */
    public static char[] u09A6u09C1= {'c', 'z', '1', 't', 'w', 'm', 'G', 'E', 'k', 'g', 'o', 'j', 'f', 'u', 'q'};
    public static char[] u0987u099F= {'a', 'e', 'b'};
    /**
     * Last list field. The table that follows names these fields by simple name inside a static
     * initializer, which Java allows only after their declarations. New list fields therefore have
     * to be declared above the table, or the class will not compile.
     */
    public static char[] u09A6u09C2= {'c', 'i'};
    
    /**
     * Reports whether a two-character key is known and returns its codes through the static field
     * trigramArray rather than through the return value. True means trigramArray now references
     * the matched list. False leaves trigramArray exactly as it was, which is null only if no
     * earlier call ever matched. Because the result sits in one static field, interleaved calls,
     * for example from different threads, can overwrite each other's result before it is read.
     */
    public static boolean isInTrigramCharArray1Hindi1(String twochar)
    {
	// Starts false, so a string that matches no row, such as an empty string or one of three
	// chars, yields false.
	boolean b=false;
	// Scans every row on each call and does not stop at a hit, so even a match on the first row
	// costs a full pass over the table. If two rows ever shared a key, the later row's list would
	// be the one left in trigramArray.
	for(int i=0; i<hindiTriGramArray1.length; i++)
	{
	    // twochar is the receiver of equals, so a null argument throws NullPointerException on the
	    // first row. The comparison is exact char by char with no Unicode normalization. Keys
	    // written with lowercase hex in their escapes, such as the first row's, are the same chars
	    // as the uppercase spelling in the field names.
	    if(twochar.equals(hindiTriGramArray1[i][0]))
	    {
		// A row is an Object pair of key and list, so the list needs a cast back to char[]; a row
		// whose second slot held anything else would throw ClassCastException here. The stored
		// value is the same array object the field holds, not a copy, so writing into trigramArray
		// changes the list for all later lookups.
		trigramArray=(char[])hindiTriGramArray1[i][1];
		// Marks the hit separately from trigramArray, because that field may already be non-null
		// from an earlier call and so cannot signal a match on its own.
		b=true;
	    }
	}
	// True exactly when at least one row matched during this pass.
	return b;
    }
    
    
    /** 2-character combination matched to their respective trigramArray **/
    final static Object[][] hindiTriGramArray1=
    {
	{"\u09c3\u09A2",u09C3u09A2},
	{"\u09c3\u09A3",u09C3u09A3},
	{"\u09c3\u09A4",u09C3u09A4},
	{"\u09c3\u09A5",  u09C3u09A5},
	{"\u09c3\u09A6",  u09C3u09A6},
	{"\u09c3\u09AA",  u09C3u09AA},
	{"\u09c3\u0995",  u09C3u0995},
	{"\u09c3\u09B6",  u09C3u09B6},
	{"\u09c3\u09B7",  u09C3u09B7},
	{"\u09c3\u0999",  u09C3u0999},
	{"\u09c3\u09B9",  u09C3u09B9},
	{"\u09C7\u09DC",  u09C7u09DC},
	{"\u09C7\u09DF",  u09C7u09DF},
	{"\u09C7\u09A1",  u09C7u09A1},
	{"\u09C7\u0981",  u09C7u0981},
	{"\u09C7\u09A3",  u09C7u09A3},
	{"\u09C7\u09A4",  u09C7u09A4},
	{"\u09C7\u09A6",  u09C7u09A6},
	{"\u09C7\u0987",  u09C7u0987},
	{"\u09C7\u09A8",  u09C7u09A8},
	{"\u09C7\u09AA",  u09C7u09AA},
	{"\u09C7\u09AC",  u09C7u09AC},
	{"\u09C7\u09AD",  u09C7u09AD},
	{"\u09C7\u09AE",  u09C7u09AE},
	{"\u09C7\u0993",  u09C7u0993},
	{"\u09C7\u09AF",  u09C7u09AF},
	{"\u09C7\u09B0",  u09C7u09B0},
	{"\u09C7\u0995",  u09C7u0995},
	{"\u09C7\u09B2",  u09C7u09B2},
	{"\u09C7\u0996",  u09C7u0996},
	{"\u09C7\u09B6",  u09C7u09B6},
	{"\u09C7\u0997",  u09C7u0997},
	{"\u09C7\u09B7",  u09C7u09B7},
	{"\u09C7\u0998",  u09C7u0998},
	{"\u09C7\u09B8",  u09C7u09B8},
	{"\u09C7\u0999",  u09C7u0999},
	{"\u09C7\u09B9",  u09C7u09B9},
	{"\u09C7\u099A",  u09C7u099A},
	{"\u09C7\u099B",  u09C7u099B},
	{"\u09C7\u09BE",  u09C7u09BE},
	{"\u09C7\u099C",  u09C7u099C},
	{"\u09C7\u099E",  u09C7u099E},
	{"\u09C7\u099F",  u09C7u099F},
	{"\u09C8\u09A4",  u09C8u09A4},
	{"\u09C8\u09A8",  u09C8u09A8},
	{"\u09C8\u09B0",  u09C8u09B0},
	{"\u09CB\u09DC",  u09CBu09DC},
	{"\u09CB\u09DF",  u09CBu09DF},
	{"\u09CB\u09A1",  u09CBu09A1},
	{"\u09CB\u0981",  u09CBu0981},
	{"\u09CB\u09A4",  u09CBu09A4},
	{"\u09CB\u09A5",  u09CBu09A5},
	{"\u09CB\u09A6",  u09CBu09A6},
	{"\u09CB\u09A7",  u09CBu09A7},
	{"\u09CB\u09A8",  u09CBu09A8},
	{"\u09CB\u09AA",  u09CBu09AA},
	{"\u09CB\u09AC",  u09CBu09AC},
	{"\u09CB\u09AD",  u09CBu09AD},
	{"\u09CB\u09AE",  u09CBu09AE},
	{"\u09CB\u09AF",  u09CBu09AF},
	{"\u09CB\u09B0",  u09CBu09B0},
	{"\u09CB\u0995",  u09CBu0995},
	{"\u09CB\u09B2",  u09CBu09B2},
	{"\u09CB\u0996",  u09CBu0996},
	{"\u09CB\u09B6",  u09CBu09B6},
	{"\u09CB\u0997",  u09CBu0997},
	{"\u09CB\u09B7",  u09CBu09B7},
	{"\u09CB\u09B8",  u09CBu09B8},
	{"\u09CB\u09B9",  u09CBu09B9},
	{"\u09CB\u099A",  u09CBu099A},
	{"\u09CB\u099B",  u09CBu099B},
	{"\u09CB\u099C",  u09CBu099C},
	{"\u09CB\u099D",  u09CBu099D},
	{"\u09CB\u099F",  u09CBu099F},
	{"\u09CC\u09A1",  u09CCu09A1},
	{"\u09CC\u0981",  u09CCu0981},
	{"\u09CC\u09A4",  u09CCu09A4},
	{"\u09CC\u09A6",  u09CCu09A6},
	{"\u09CC\u09A8",  u09CCu09A8},
	{"\u09CC\u09AC",  u09CCu09AC},
	{"\u09CC\u09AD",  u09CCu09AD},
	{"\u09CC\u09B0",  u09CCu09B0},
	{"\u09CC\u0995",  u09CCu0995},
	{"\u09CC\u09B6",  u09CCu09B6},
	{"\u09CD\u09A1",  u09CDu09A1},
	{"\u09CD\u09A3",  u09CDu09A3},
	{"\u09CD\u09A4",  u09CDu09A4},
	{"\u09CD\u09A5",  u09CDu09A5},
	{"\u09CD\u09A6",  u09CDu09A6},
	{"\u09CD\u09A7",  u09CDu09A7},
	{"\u09CD\u09A8",  u09CDu09A8},
	{"\u09CD\u09AA",  u09CDu09AA},
	{"\u09CD\u09AB",  u09CDu09AB},
	{"\u09CD\u09AC",  u09CDu09AC},
	{"\u09CD\u09AD",  u09CDu09AD},
	{"\u09CD\u09AE",  u09CDu09AE},
	{"\u09CD\u09AF",  u09CDu09AF},
	{"\u09CD\u09B0",  u09CDu09B0},
	{"\u09CD\u0995",  u09CDu0995},
	{"\u09CD\u09B2",  u09CDu09B2},
	{"\u09CD\u0996",  u09CDu0996},
	{"\u09CD\u09B6",  u09CDu09B6},
	{"\u09CD\u0997",  u09CDu0997},
	{"\u09CD\u09B7",  u09CDu09B7},
	{"\u09CD\u09B8",  u09CDu09B8},
	{"\u09CD\u09B9",  u09CDu09B9},
	{"\u09CD\u099A",  u09CDu099A},
	{"\u09CD\u099B",  u09CDu099B},
	{"\u09CD\u099C",  u09CDu099C},
	{"\u09CD\u099E",  u09CDu099E},
	{"\u09CD\u099F",  u09CDu099F},
	{"\u09CD\u09A0",  u09CDu09A0},
	{"\u09CE\u0995",  u09CEu0995},
	{"\u09DC\u09C7",  u09DCu09C7},
	{"\u09DC\u09A4",  u09DCu09A4},
	{"\u09DC\u09AC",  u09DCu09AC},
	{"\u09DC\u09B2",  u09DCu09B2},
	{"\u09DC\u099B",  u09DCu099B},
	{"\u09DC\u09BE",  u09DCu09BE},
	{"\u09DC\u09BF",  u09DCu09BF},
	{"\u09DF\u09C7",  u09DFu09C7},
	{"\u09DF\u09CB",  u09DFu09CB},
	{"\u09DF\u09A4",  u09DFu09A4},
	{"\u09DF\u09A6",  u09DFu09A6},
	{"\u09DF\u09A8",  u09DFu09A8},
	{"\u09DF\u09AC",  u09DFu09AC},
	{"\u09DF\u09AE",  u09DFu09AE},
	{"\u09DF\u09B2",  u09DFu09B2},
	{"\u09DF\u0997",  u09DFu0997},
	{"\u09DF\u09B8",  u09DFu09B8},
	{"\u09DF\u09BE",  u09DFu09BE},
	{"\u09DF\u09BF",  u09DFu09BF},
	{"\u09DF\u099F",  u09DFu099F},
	{"\u09A1\u09C7",  u09A1u09C7},
	{"\u09A1\u09CD",  u09A1u09CD},
	{"\u0981\u09DC",  u0981u09DC},
	{"\u0981\u09DF",  u0981u09DF},
	{"\u0981\u09A1",  u0981u09A1},
	{"\u0981\u09A4",  u0981u09A4},
	{"\u0981\u09A6",  u0981u09A6},
	{"\u0981\u09A7",  u0981u09A7},
	{"\u0981\u09AA",  u0981u09AA},
	{"\u0981\u09B0",  u0981u09B0},
	{"\u0981\u0995",  u0981u0995},
	{"\u09A1\u09B2",  u09A1u09B2},
	{"\u0981\u099A",  u0981u099A},
	{"\u09A1\u09BC",  u09A1u09BC},
	{"\u0981\u099B",  u0981u099B},
	{"\u09A1\u09BE",  u09A1u09BE},
	{"\u0981\u099C",  u0981u099C},
	{"\u09A1\u09BF",  u09A1u09BF},
	{"\u09A1\u09C1",  u09A1u09C1},
	{"\u0981\u099F",  u0981u099F},
	{"\u09A2\u09C7",  u09A2u09C7},
	{"\u09A2\u09CB",  u09A2u09CB},
	{"\u0982\u09AC",  u0982u09AC},
	{"\u0982\u09AF",  u0982u09AF},
	{"\u0982\u09B0",  u0982u09B0},
	{"\u0982\u0995",  u0982u0995},
	{"\u0982\u09B2",  u0982u09B2},
	{"\u0982\u0996",  u0982u0996},
	{"\u0982\u09B6",  u0982u09B6},
	{"\u0982\u0997",  u0982u0997},
	{"\u0982\u09B8",  u0982u09B8},
	{"\u09A2\u09BE",  u09A2u09BE},
	{"\u09A2\u09BF",  u09A2u09BF},
	{"\u09A2\u09C1",  u09A2u09C1},
	{"\u09A3\u09C7",  u09A3u09C7},
	{"\u09A3\u09CD",  u09A3u09CD},
	{"\u09A3\u09A4",  u09A3u09A4},
	{"\u09A3\u09A8",  u09A3u09A8},
	{"\u09A3\u09AC",  u09A3u09AC},
	{"\u09A3\u0995",  u09A3u0995},
	{"\u09A3\u09BE",  u09A3u09BE},
	{"\u09A3\u09BF",  u09A3u09BF},
	{"\u09A3\u09C0",  u09A3u09C0},
	{"\u09A4\u09C3",  u09A4u09C3},
	{"\u09A4\u09C7",  u09A4u09C7},
	{"\u09A4\u09C8",  u09A4u09C8},
	{"\u09A4\u09CB",  u09A4u09CB},
	{"\u09A4\u09CD",  u09A4u09CD},
	{"\u0985\u09CD",  u0985u09CD},
	{"\u0985\u0982",  u0985u0982},
	{"\u09A4\u09A4",  u09A4u09A4},
	{"\u0985\u09A4",  u0985u09A4},
	{"\u09A4\u09A5",  u09A4u09A5},
	{"\u0985\u09A5",  u0985u09A5},
	{"\u09A4\u09A6",  u09A4u09A6},
	{"\u0985\u09A6",  u0985u09A6},
	{"\u0985\u09A7",  u0985u09A7},
	{"\u09A4\u09A8",  u09A4u09A8},
	{"\u0985\u09A8",  u0985u09A8},
	{"\u09A4\u09AA",  u09A4u09AA},
	{"\u0985\u09AA",  u0985u09AA},
	{"\u0985\u09AB",  u0985u09AB},
	{"\u09A4\u09AC",  u09A4u09AC},
	{"\u0985\u09AC",  u0985u09AC},
	{"\u09A4\u09AD",  u09A4u09AD},
	{"\u0985\u09AD",  u0985u09AD},
	{"\u09A4\u09AE",  u09A4u09AE},
	{"\u0985\u09AE",  u0985u09AE},
	{"\u0985\u09AF",  u0985u09AF},
	{"\u09A4\u09B0",  u09A4u09B0},
	{"\u09A4\u0995",  u09A4u0995},
	{"\u0985\u09B0",  u0985u09B0},
	{"\u0985\u0995",  u0985u0995},
	{"\u09A4\u09B2",  u09A4u09B2},
	{"\u09A4\u0996",  u09A4u0996},
	{"\u0985\u09B2",  u0985u09B2},
	{"\u0985\u09B6",  u0985u09B6},
	{"\u0985\u0997",  u0985u0997},
	{"\u0985\u09B7",  u0985u09B7},
	{"\u09A4\u09B8",  u09A4u09B8},
	{"\u0985\u09B8",  u0985u09B8},
	{"\u0985\u0999",  u0985u0999},
	{"\u0985\u09B9",  u0985u09B9},
	{"\u0985\u099A",  u0985u099A},
	{"\u09A4\u09BE",  u09A4u09BE},
	{"\u0985\u099C",  u0985u099C},
	{"\u09A4\u09BF",  u09A4u09BF},
	{"\u09A4\u09C0",  u09A4u09C0},
	{"\u0985\u099E",  u0985u099E},
	{"\u09A4\u09C1",  u09A4u09C1},
	{"\u09A4\u099F",  u09A4u099F},
	{"\u09A5\u09C7",  u09A5u09C7},
	{"\u09A5\u09CD",  u09A5u09CD},
	{"\u0986\u09DF",  u0986u09DF},
	{"\u0986\u09A1",  u0986u09A1},
	{"\u0986\u0981",  u0986u0981},
	{"\u0986\u09A4",  u0986u09A4},
	{"\u0986\u09A6",  u0986u09A6},
	{"\u0986\u0987",  u0986u0987},
	{"\u0986\u09A7",  u0986u09A7},
	{"\u09A5\u09A8",  u09A5u09A8},
	{"\u0986\u09A8",  u0986u09A8},
	{"\u0986\u09AA",  u0986u09AA},
	{"\u09A5\u09AC",  u09A5u09AC},
	{"\u0986\u09AC",  u0986u09AC},
	{"\u09A5\u09AE",  u09A5u09AE},
	{"\u0986\u09AE",  u0986u09AE},
	{"\u0986\u0993",  u0986u0993},
	{"\u09A5\u09B0",  u09A5u09B0},
	{"\u09A5\u0995",  u09A5u0995},
	{"\u0986\u09B0",  u0986u09B0},
	{"\u0986\u0995",  u0986u0995},
	{"\u0986\u09B2",  u0986u09B2},
	{"\u0986\u09B6",  u0986u09B6},
	{"\u0986\u0997",  u0986u0997},
	{"\u0986\u0998",  u0986u0998},
	{"\u0986\u09B8",  u0986u09B8},
	{"\u0986\u0999",  u0986u0999},
	{"\u0986\u09B9",  u0986u09B9},
	{"\u0986\u099A",  u0986u099A},
	{"\u0986\u099B",  u0986u099B},
	{"\u09A5\u09BE",  u09A5u09BE},
	{"\u0986\u099C",  u0986u099C},
	{"\u09A5\u09BF",  u09A5u09BF},
	{"\u0986\u099E",  u0986u099E},
	{"\u0986\u099F",  u0986u099F},
	{"\u09A6\u09C3",  u09A6u09C3},
	{"\u09A6\u09C7",  u09A6u09C7},
	{"\u09A6\u09C8",  u09A6u09C8},
	{"\u09A6\u09CB",  u09A6u09CB},
	{"\u09A6\u09CC",  u09A6u09CC},
	{"\u09A6\u09CD",  u09A6u09CD},
	{"\u09A6\u09DF",  u09A6u09DF},
	{"\u0987\u09DF",  u0987u09DF},
	{"\u09A6\u09A1",  u09A6u09A1},
	{"\u0987\u0982",  u0987u0982},
	{"\u09A6\u09A3",  u09A6u09A3},
	{"\u09A6\u09A4",  u09A6u09A4},
	{"\u0987\u09A4",  u0987u09A4},
	{"\u0987\u0986",  u0987u0986},
	{"\u0987\u09A6",  u0987u09A6},
	{"\u09A6\u09A8",  u09A6u09A8},
	{"\u0987\u09A8",  u0987u09A8},
	{"\u0987\u0989",  u0987u0989},
	{"\u09A6\u09AC",  u09A6u09AC},
	{"\u0987\u09AC",  u0987u09AC},
	{"\u0987\u09AD",  u0987u09AD},
	{"\u09A6\u09AE",  u09A6u09AE},
	{"\u0987\u09AE",  u0987u09AE},
	{"\u0987\u09AF",  u0987u09AF},
	{"\u09A6\u09B0",  u09A6u09B0},
	{"\u09A6\u0995",  u09A6u0995},
	{"\u0987\u09B0",  u0987u09B0},
	{"\u0987\u0995",  u0987u0995},
	{"\u09A6\u09B2",  u09A6u09B2},
	{"\u09A6\u0996",  u09A6u0996},
	{"\u0987\u09B2",  u0987u09B2},
	{"\u0987\u0996",  u0987u0996},
	{"\u09A6\u09B6",  u09A6u09B6},
	{"\u09A6\u0997",  u09A6u0997},
	{"\u09A6\u09B8",  u09A6u09B8},
	{"\u0987\u09B8",  u0987u09B8},
	{"\u0987\u099A",  u0987u099A},
	{"\u0987\u099B",  u0987u099B},
	{"\u09A6\u09BE",  u09A6u09BE},
	{"\u09A6\u09BF",  u09A6u09BF},
	{"\u09A6\u09C0",  u09A6u09C0},
	{"\u0987\u099E",  u0987u099E},
	{"\u09A6\u09C1",  u09A6u09C1},
	{"\u0987\u099F",  u0987u099F},
	{"\u09A6\u09C2",  u09A6u09C2}
    };    
    
}
