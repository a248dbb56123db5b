/*
 * Maps three-character Kannada strings to small arrays of chars through a static lookup table.
 * Each public char array field is paired with its key string in a row of hindiTetraGramArray.
 * isInTetragramCharArray1Hindi10 scans those rows in order and compares the argument with each
 * key. On a match it returns true and leaves the matched array in the static field tetragramArray,
 * so a caller must call the method first and then read that field. Static initializers run in
 * textual order, so every array field is assigned before the table that refers to them is built.
 */
package com.belvovio.pc;

/**
 * Declares only static members, so no instance is needed. All lookup state lives in one static
 * field that every caller shares, and the value read after a call reflects the most recent
 * successful lookup by anyone.
 */
public class InitialTetraKannada {

    /**
     * Starts as null and is replaced only when a lookup succeeds. It then refers to the very array
     * object held in the matching field, not a copy, so writing an element through it changes that
     * field's contents as well.
     */
    static char[] tetragramArray = null; // chars found for the last trigram matched by the lookup

    public static char[] u0C85u0C82u0C97 = {'z', 'l', 'd'};

    /**
     * A single-element array still comes back as an array. After a match on this key,
     * tetragramArray.length is 1 and the value is at index 0, so callers index into the array
     * rather than expecting a bare char.
     */
    public static char[] u0C85u0C82u0C9F = {'w'};

    /**
     * This array has ten elements and holds both 'q' and 'Q'. Char comparison is case sensitive,
     * so those are two distinct values. Code reading tetragramArray should loop up to its length
     * rather than assume a fixed size.
     */
    public static char[] u0C85u0C82u0CA4 = {'u', 'y', 'c', 'i', 'Q', 'w', 'p', 'q', 'E', 'f'};

    public static char[] u0C85u0C82u0CA5 = {'d'};

    public static char[] u0C85u0C82u0CA6 = {'y', 'q', 'e', 'w', 'i', 'u'};

    public static char[] u0C85u0C82u0CB6 = {'d', 'a'};

    /**
     * Many keys, this one included, map to a one-element array holding the same char. Each
     * initializer still creates its own array object, so two such fields are equal in content but
     * never the same reference.
     */
    public static char[] u0C85u0C95u0CB8 = {'q'};

    public static char[] u0C85u0C95u0CCC = {'f'};

    /**
     * Has the same contents as u0CA4u0C95u0CCD further down, but each initializer builds a
     * separate array. Editing an element of one leaves the other, and lookups of the other key,
     * unchanged.
     */
    public static char[] u0C85u0C95u0CCD = {'s', 'I'};

    public static char[] u0C85u0C96u0CBF = {'p'};

    public static char[] u0C85u0C97u0CA4 = {'q'};

    /**
     * Has the same single value as u0C85u0CB8u0CBE. A caller that gets {'D'} back cannot tell from
     * the array alone which of these keys matched; it has to use the string it passed in.
     */
    public static char[] u0C85u0C97u0CBE = {'D'};

    public static char[] u0C85u0C9Au0CCD = {'Y'};

    /**
     * Elements are not limited to letters; the second value here is a digit char. Code consuming
     * tetragramArray should not assume every element is alphabetic.
     */
    public static char[] u0C85u0C9Cu0CCD = {'O', '3'};

    public static char[] u0C85u0C9Fu0CCD = {'v'};

    public static char[] u0C85u0CA1u0C97 = {'w'};

    public static char[] u0C85u0CA1u0CBF = {'a'};

    public static char[] u0C85u0CA1u0CC1 = {'a'};

    public static char[] u0C85u0CA1u0CCD = {'z'};

    public static char[] u0C85u0CA3u0CCD = {'U'};

    public static char[] u0C85u0CA4u0CBF = {'j', 'H'};

    public static char[] u0C85u0CA4u0CCD = {'j', 'o'};

    public static char[] u0C85u0CA5u0CB5 = {'u'};

    public static char[] u0C85u0CA6u0C95 = {'q'};

    public static char[] u0C85u0CA6u0CA8 = {'q'};

    /**
     * The fields are public and not final. Assigning a whole new array to one after class
     * initialization does not change its table row, which kept the reference read when the table
     * was built. Writing an element in place is seen by every later lookup of that key.
     */
    public static char[] u0C85u0CA6u0CB0 = {'p', 'w', 'f', 'm'};

    public static char[] u0C85u0CA6u0CC6 = {'I', 'p', 'f'};

    public static char[] u0C85u0CA6u0CC7 = {'t'};

    public static char[] u0C85u0CA6u0CCA = {'f'};

    public static char[] u0C85u0CA6u0CCD = {'j', 'S', 'y'};

    public static char[] u0C85u0CA7u0CBF = {'s'};

    public static char[] u0C85u0CA7u0CCD = {'j'};

    public static char[] u0C85u0CA8u0C82 = {'o'};

    public static char[] u0C85u0CA8u0CBF = {'h', 'd'};

    public static char[] u0C85u0CA8u0CC1 = {'S', 's', 'g', 'h'};

    public static char[] u0C85u0CA8u0CC7 = {'s'};

    public static char[] u0C85u0CA8u0CCD = {'t', 'd', 'j', 'h'};

    public static char[] u0C85u0CAAu0CB0 = {'Q', 'u'};

    public static char[] u0C85u0CAAu0CBE = {'y'};

    public static char[] u0C85u0CAAu0CCD = {'b'};

    public static char[] u0C85u0CACu0CCD = {'k'};

    public static char[] u0C85u0CADu0CBF = {'d', 'b', 'g', 't'};

    public static char[] u0C85u0CADu0CCD = {'j'};

    public static char[] u0C85u0CAEu0CBE = {'j'};

    public static char[] u0C85u0CAEu0CC2 = {'p'};

    public static char[] u0C85u0CAEu0CC6 = {'y'};

    public static char[] u0C85u0CAEu0CC7 = {'y'};

    public static char[] u0C85u0CAEu0CCD = {'g'};

    public static char[] u0C85u0CAFu0CCD = {'j'};

    public static char[] u0C85u0CB0u0CB3 = {'w'};

    public static char[] u0C85u0CB0u0CB5 = {'o'};

    public static char[] u0C85u0CB0u0CBF = {'d', 'j', 'o'};

    /**
     * Mixes upper- and lower-case chars in one array. The lookup returns the elements exactly as
     * written, in this order, without sorting, deduplicating or changing case.
     */
    public static char[] u0C85u0CB0u0CCD = {'H', 'D', 'O', 'c'};

    public static char[] u0C85u0CB2u0C82 = {'s'};

    public static char[] u0C85u0CB2u0CC6 = {'j', 'a'};

    public static char[] u0C85u0CB2u0CCD = {'p', 'b', 'd', 'r'};

    public static char[] u0C85u0CB3u0CB5 = {'z'};

    public static char[] u0C85u0CB5u0C95 = {'u'};

    public static char[] u0C85u0CB5u0CA4 = {'q'};

    public static char[] u0C85u0CB5u0CA7 = {'w'};

    public static char[] u0C85u0CB5u0CA8 = {'e', 'w', 't', 'q'};

    public static char[] u0C85u0CB5u0CAE = {'u'};

    public static char[] u0C85u0CB5u0CB0 = {'e', 'w', 't', 'd', 'i', 'x', 'r', 'p', 'Q'};

    public static char[] u0C85u0CB5u0CB3 = {'e', 'w', 't'};

    public static char[] u0C85u0CB5u0CB6 = {'q'};

    public static char[] u0C85u0CB5u0CC1 = {'a'};

    public static char[] u0C85u0CB5u0CC6 = {'p'};

    public static char[] u0C85u0CB5u0CCD = {'j', 'y'};

    public static char[] u0C85u0CB7u0CCD = {'v'};

    public static char[] u0C85u0CB8u0CA4 = {'q'};

    public static char[] u0C85u0CB8u0CB9 = {'u'};

    public static char[] u0C85u0CB8u0CBE = {'D'};

    public static char[] u0C85u0CB8u0CCD = {'o'};

    public static char[] u0C86u0C95u0CB0 = {'q'};

    public static char[] u0C86u0C95u0CBE = {'A'};

    public static char[] u0C86u0C95u0CC6 = {'j', 'a'};

    public static char[] u0C86u0C95u0CCD = {'y'};

    public static char[] u0C86u0C97u0CAC = {'x', 'c'};

    public static char[] u0C86u0C97u0CB2 = {'w', 'x', 'q'};

    public static char[] u0C86u0C97u0CBE = {'a'};

    /**
     * Six elements. As with every field here, the order of the values is kept, because the lookup
     * hands back this same array object.
     */
    public static char[] u0C86u0C97u0CBF = {'r', 'y', 'o', 'k', 't', 'p'};

    public static char[] u0C86u0C97u0CC1 = {'o', 'd'};

    public static char[] u0C86u0C97u0CCB = {'r'};

    public static char[] u0C86u0C97u0CCD = {'o', 'y', 'p'};

    public static char[] u0C86u0C9Au0CB0 = {'w', 'U'};

    public static char[] u0C86u0C9Fu0C97 = {'u'};

    public static char[] u0C86u0C9Fu0CB5 = {'u'};

    public static char[] u0C86u0CA1u0CB3 = {'w'};

    public static char[] u0C86u0CA1u0CBF = {'r', 'h'};

    public static char[] u0C86u0CA1u0CC1 = {'o', 'd'};

    public static char[] u0C86u0CA4u0C82 = {'s'};

    public static char[] u0C86u0CA4u0CA8 = {'w'};

    public static char[] u0C86u0CA4u0CCD = {'g'};

    /**
     * Holds both 'Q' and 'q', which are separate char values. A caller searching this array for
     * one of them will not find the other.
     */
    public static char[] u0C86u0CA6u0CB0 = {'i', 'Q', 'q'};

    public static char[] u0C86u0CA6u0CB7 = {'q'};

    public static char[] u0C86u0CA6u0CBE = {'j'};

    public static char[] u0C86u0CA6u0CC1 = {'r'};

    public static char[] u0C86u0CA6u0CC7 = {'A'};

    public static char[] u0C86u0CA6u0CCD = {'y', 'r', 'j'};

    public static char[] u0C86u0CA7u0CBE = {'y'};

    public static char[] u0C86u0CA7u0CC1 = {'t'};

    public static char[] u0C86u0CA7u0CCD = {'j'};

    public static char[] u0C86u0CA8u0C82 = {'r'};

    public static char[] u0C86u0CA8u0CB5 = {'v'};

    public static char[] u0C86u0CAAu0CB0 = {'x'};

    public static char[] u0C86u0CABu0CC0 = {'h'};

    public static char[] u0C86u0CAEu0CC7 = {'p'};

    public static char[] u0C86u0CAFu0CBF = {'o'};

    public static char[] u0C86u0CAFu0CCB = {'a'};

    public static char[] u0C86u0CAFu0CCD = {'o', 's'};

    public static char[] u0C86u0CB0u0C82 = {'S'};

    public static char[] u0C86u0CB0u0CBE = {'g'};

    public static char[] u0C86u0CB0u0CBF = {'h'};

    public static char[] u0C86u0CB0u0CCB = {'b', 'a'};

    public static char[] u0C86u0CB0u0CCD = {'H', 'j'};

    public static char[] u0C86u0CB2u0CCB = {'Y'};

    public static char[] u0C86u0CB5u0CB0 = {'w', 'U'};

    public static char[] u0C86u0CB5u0CBE = {'a'};

    public static char[] u0C86u0CB6u0CCD = {'Y'};

    public static char[] u0C86u0CB8u0C95 = {'q'};

    public static char[] u0C86u0CB8u0CC6 = {'j'};

    public static char[] u0C86u0CB8u0CCD = {'b', 'o'};

    public static char[] u0C86u0CB9u0CBE = {'y'};

    public static char[] u0C86u0CB9u0CCD = {'d'};

    public static char[] u0C87u0C82u0C97 = {'q'};

    public static char[] u0C87u0C82u0C9C = {'w'};

    public static char[] u0C87u0C82u0C9F = {'y'};

    public static char[] u0C87u0C82u0CA1 = {'w'};

    public static char[] u0C87u0C82u0CA4 = {'c', 'w'};

    public static char[] u0C87u0C82u0CA5 = {'d', 'u'};

    public static char[] u0C87u0C82u0CA6 = {'w', 'e'};

    public static char[] u0C87u0C9Fu0CCD = {'v'};

    public static char[] u0C87u0CA1u0CCD = {'p'};

    public static char[] u0C87u0CA4u0CBF = {'c'};

    public static char[] u0C87u0CA4u0CCD = {'o', 'j'};

    public static char[] u0C87u0CA6u0C95 = {'q'};

    public static char[] u0C87u0CA6u0CA8 = {'q'};

    public static char[] u0C87u0CA6u0CB0 = {'w', 'p'};

    public static char[] u0C87u0CA6u0CB2 = {'q'};

    public static char[] u0C87u0CA6u0CC0 = {'a'};

    public static char[] u0C87u0CA6u0CC1 = {'d'};

    public static char[] u0C87u0CA6u0CC6 = {'j', 'p'};

    public static char[] u0C87u0CA6u0CC7 = {'t'};

    public static char[] u0C87u0CA6u0CCA = {'f'};

    public static char[] u0C87u0CA6u0CCD = {'r', 'y'};

    /**
     * The last element is written as a Unicode escape instead of a letter literal. A char holds
     * any UTF-16 unit, so it sits in the array like the others and is returned with them.
     */
    public static char[] u0C87u0CA8u0CCD = {'t', 'j', 'h', '\u00e2'};

    public static char[] u0C87u0CAAu0CCD = {'b'};

    public static char[] u0C87u0CACu0CCD = {'k'};

    public static char[] u0C87u0CAEu0CC7 = {'p'};

    public static char[] u0C87u0CB0u0CAC = {'x', 'c'};

    public static char[] u0C87u0CB0u0CB2 = {'w'};

    public static char[] u0C87u0CB0u0CBE = {'s'};

    public static char[] u0C87u0CB0u0CBF = {'h'};

    public static char[] u0C87u0CB0u0CC1 = {'d', 'o'};

    public static char[] u0C87u0CB0u0CCB = {'r'};

    public static char[] u0C87u0CB0u0CCD = {'o', 'p'};

    public static char[] u0C87u0CB2u0CBE = {'L'};

    public static char[] u0C87u0CB2u0CCD = {'p', 'd'};

    public static char[] u0C87u0CB3u0CBF = {'r', 'j', 'h'};

    public static char[] u0C87u0CB5u0CA4 = {'q'};

    public static char[] u0C87u0CB5u0CA8 = {'e', 'w'};

    public static char[] u0C87u0CB5u0CB0 = {'e', 'w', 'i', 't'};

    public static char[] u0C87u0CB5u0CB3 = {'e'};

    public static char[] u0C87u0CB5u0CC1 = {'a'};

    public static char[] u0C87u0CB5u0CC6 = {'p'};

    public static char[] u0C87u0CB7u0CCD = {'v'};

    public static char[] u0C88u0C97u0CB2 = {'Q'};

    public static char[] u0C88u0C97u0CBE = {'a'};

    public static char[] u0C88u0C97u0CBF = {'t'};

    public static char[] u0C88u0CB5u0CB0 = {'i'};

    public static char[] u0C89u0C82u0C9F = {'e', 'u'};

    public static char[] u0C89u0C95u0CCD = {'s'};

    public static char[] u0C89u0C97u0CCD = {'y'};

    public static char[] u0C89u0C9Au0CBF = {'o'};

    public static char[] u0C89u0C9Au0CCD = {'Y'};

    public static char[] u0C89u0CA1u0CC1 = {'a'};

    public static char[] u0C89u0CA4u0CCD = {'o', 'b', 'h'};

    public static char[] u0C89u0CA6u0CBE = {'c'};

    public static char[] u0C89u0CA6u0CC1 = {'y'};

    public static char[] u0C89u0CA6u0CCD = {'r', 'j', 'D'};

    public static char[] u0C89u0CA8u0CCD = {'t'};

    public static char[] u0C89u0CAAu0CAF = {'W'};

    public static char[] u0C89u0CAAu0CBE = {'j'};

    public static char[] u0C89u0CAAu0CCD = {'b'};

    public static char[] u0C89u0CAEu0CBE = {'b'};

    public static char[] u0C89u0CB0u0CBF = {'j'};

    public static char[] u0C89u0CB0u0CC1 = {'l'};

    public static char[] u0C89u0CB2u0CCD = {'p'};

    public static char[] u0C89u0CB3u0CBF = {'r', 'h', 'j'};

    public static char[] u0C89u0CB8u0CBF = {'y'};

    public static char[] u0CA1u0CACu0CCD = {'k'};

    public static char[] u0CA1u0CBEu0C95 = {'q'};

    public static char[] u0CA1u0CBEu0C9F = {'q'};

    public static char[] u0CA1u0CBEu0CB2 = {'y'};

    public static char[] u0CA1u0CBFu0C97 = {'q'};

    public static char[] u0CA1u0CBFu0CB8 = {'q'};

    public static char[] u0CA1u0CCDu0CB0 = {'J', 'i'};

    public static char[] u0CA4u0C82u0C97 = {'w'};

    public static char[] u0CA4u0C82u0CA1 = {'r', 'd'};

    public static char[] u0CA4u0C82u0CA4 = {'q', 'w'};

    public static char[] u0CA4u0C82u0CA6 = {'e', 'i', 'w'};

    public static char[] u0CA4u0C82u0CAC = {'Q'};

    /**
     * Has the same contents as u0C85u0C95u0CCD but is a separate object. A match on either key
     * leaves a different reference in tetragramArray, even though the values compare equal element
     * by element.
     */
    public static char[] u0CA4u0C95u0CCD = {'s', 'I'};

    public static char[] u0CA4u0C97u0CC1 = {'p'};

    public static char[] u0CA4u0C97u0CCA = {'f'};

    public static char[] u0CA4u0C9Fu0CCD = {'v'};

    public static char[] u0CA4u0CA1u0CB5 = {'u'};

    public static char[] u0CA4u0CA1u0CC6 = {'j', 'r'};

    public static char[] u0CA4u0CA3u0CCD = {'U'};

    public static char[] u0CA4u0CA4u0CCD = {'d', 'o'};

    public static char[] u0CA4u0CA8u0C97 = {'i'};

    public static char[] u0CA4u0CA8u0CBF = {'L'};

    public static char[] u0CA4u0CA8u0CCD = {'t'};

    public static char[] u0CA4u0CAAu0CCD = {'b'};

    public static char[] u0CA4u0CAEu0C97 = {'i'};

    public static char[] u0CA4u0CAEu0CBE = {'I'};

    public static char[] u0CA4u0CAEu0CBF = {'l'};

    public static char[] u0CA4u0CAEu0CCD = {'g'};

    public static char[] u0CA4u0CAFu0CBE = {'y'};

    public static char[] u0CA4u0CB0u0C95 = {'u'};

    public static char[] u0CA4u0CB0u0C97 = {'o'};

    public static char[] u0CA4u0CB0u0CAC = {'x'};

    public static char[] u0CA4u0CB0u0CC1 = {'d', 'o'};

    public static char[] u0CA4u0CB0u0CCD = {'s'};

    public static char[] u0CA4u0CB2u0CC1 = {'b'};

    public static char[] u0CA4u0CB2u0CC6 = {'j', 'a', 'g', 's'};

    public static char[] u0CA4u0CB3u0CCD = {'l'};

    public static char[] u0CA4u0CBEu0CA8 = {'e', 'x', 'i', 'u'};

    public static char[] u0CA4u0CBEu0CAF = {'w'};

    public static char[] u0CA4u0CBEu0CB0 = {'i'};

    public static char[] u0CA4u0CBEu0CB3 = {'w', 'q'};

    public static char[] u0CA4u0CBEu0CB5 = {'e', 'x'};

    public static char[] u0CA4u0CBFu0C82 = {'a', 'r', 'z'};

    /**
     * This array and its neighbour u0CA4u0CBFu0CA8 both hold a single 'q' under different keys.
     * Each one is reachable only through its own row in the table.
     */
    public static char[] u0CA4u0CBFu0CA6 = {'q'};

    public static char[] u0CA4u0CBFu0CA8 = {'q'};

    public static char[] u0CA4u0CBFu0CB0 = {'e'};

    public static char[] u0CA4u0CBFu0CB3 = {'w', 'e'};

    public static char[] u0CA4u0CC0u0CB0 = {'q', 'u', 'w'};

    public static char[] u0CA4u0CC0u0CB5 = {'q'};

    public static char[] u0CA4u0CC1u0C82 = {'k', 'z'};

    public static char[] u0CA4u0CC1u0C9F = {'w'};

    public static char[] u0CA4u0CC1u0CA3 = {'e'};

    public static char[] u0CA4u0CC1u0CA4 = {'q'};

    public static char[] u0CA4u0CC1u0CA6 = {'w'};

    public static char[] u0CA4u0CC1u0CB3 = {'w'};

    public static char[] u0CA4u0CC2u0CB0 = {'w'};

    public static char[] u0CA4u0CC6u0C82 = {'a'};

    public static char[] u0CA4u0CC6u0C97 = {'i'};

    public static char[] u0CA4u0CC6u0CB0 = {'i', 'l', 'w'};

    public static char[] u0CA4u0CCAu0C82 = {'r'};

    public static char[] u0CA4u0CCAu0C9F = {'q'};

    public static char[] u0CA4u0CCAu0CA1 = {'a', 'i'};

    public static char[] u0CA4u0CCAu0CB0 = {'i'};

    public static char[] u0CA4u0CCAu0CB3 = {'i'};

    public static char[] u0CA4u0CCBu0CB0 = {'w', 'e'};

    public static char[] u0CA4u0CCDu0CB0 = {'w'};

    public static char[] u0CA5u0CCDu0CAF = {'u'};

    public static char[] u0CA6u0C95u0CCD = {'I'};

    public static char[] u0CA6u0CAAu0CCD = {'b'};

    public static char[] u0CA6u0CAFu0CB5 = {'w'};

    public static char[] u0CA6u0CB0u0CCD = {'A'};

    public static char[] u0CA6u0CB2u0CCD = {'p'};

    public static char[] u0CA6u0CB6u0C95 = {'a', 'r'};

    public static char[] u0CA6u0CBEu0C96 = {'p'};

    public static char[] u0CA6u0CBEu0C9F = {'w'};

    public static char[] u0CA6u0CBEu0CB0 = {'w'};

    public static char[] u0CA6u0CBEu0CB3 = {'w'};

    public static char[] u0CA6u0CBFu0C95 = {'q'};

    public static char[] u0CA6u0CBFu0CA2 = {'E'};

    public static char[] u0CA6u0CBFu0CA8 = {'a', 'd', 'r', 's', 'u', 'x', 't'};

    public static char[] u0CA6u0CBFu0CB5 = {'u', 'q'};

    public static char[] u0CA6u0CC0u0CAA = {'u', 's'};

    public static char[] u0CA6u0CC1u0C83 = {'L'};

    public static char[] u0CA6u0CC1u0CA1 = {'q', 'w'};

    public static char[] u0CA6u0CC1u0CB0 = {'q'};

    public static char[] u0CA6u0CC2u0CB0 = {'r', 'd', 'e'};

    public static char[] u0CA6u0CC3u0CB6 = {'q'};

    public static char[] u0CA6u0CC3u0CB7 = {'q'};

    public static char[] u0CA6u0CC6u0CB5 = {'q'};

    public static char[] u0CA6u0CC7u0CB5 = {'y', 'h', 'o'};

    /**
     * Five elements. The field's position in this sorted list has no bearing on lookup cost; only
     * its row's position in hindiTetraGramArray decides how many comparisons a match takes.
     */
    public static char[] u0CA6u0CC7u0CB6 = {'r', 'a', 'd', 's', 'u'};

    public static char[] u0CA6u0CC7u0CB9 = {'r'};

    public static char[] u0CA6u0CCAu0CA1 = {'q'};

    public static char[] u0CA6u0CCAu0CB0 = {'i', 's'};

    public static char[] u0CA6u0CCBu0CB8 = {'i'};

    public static char[] u0CA6u0CCDu0CB0 = {'u'};

    public static char[] u0CA6u0CCDu0CB5 = {'x'};

    public static char[] u0CA7u0CA8u0CCD = {'j'};

    public static char[] u0CA7u0CB0u0CBF = {'h'};

    public static char[] u0CA7u0CB0u0CCD = {'g'};

    /**
     * Its key is the second-to-last row of the table, so a lookup reaches it only after comparing
     * against every earlier row.
     */
    public static char[] u0CA7u0CBEu0CB0 = {'u', 'd', 'q'};

    /**
     * Its key is the last row of the table. Matching it costs one comparison per row, the same
     * count as a miss, which also runs the loop to the end.
     */
    public static char[] u0CA7u0CBEu0CB5 = {'w'};

    public static char[] u0CA7u0CC8u0CB0 = {'q'};

    public static char[] u0CA7u0CCDu0CAF = {'u'};

    public static char[] u0CA7u0CCDu0CB5 = {'t'};

    // Looks up a three-letter prefix; on a match stores its chars in tetragramArray.
    public static boolean isInTetragramCharArray1Hindi10(String threechar) {

        // Starts false and stays false when no row matches. The return value is the only signal of
        // a miss, because tetragramArray is not cleared in that case.
        boolean b = false;

        // Walks the rows in table order from index 0. A match at row i costs i + 1 comparisons,
        // and a miss costs one comparison per row.
        for (int i = 0; i < hindiTetraGramArray.length; i++) {

            // String.equals needs the exact same char sequence. A string of any length other than
            // three never matches, since every key is three chars long, and a null argument throws
            // NullPointerException on the first row. Text that looks the same but uses a different
            // sequence of code points also does not match.
            if (threechar.equals(hindiTetraGramArray[i][0])) {

                // The cast is needed because rows are Object[]. Element 1 of each row is one of
                // the char[] fields above, so the cast succeeds. Only the reference is stored, so
                // tetragramArray and the field then name one shared array.
                tetragramArray = (char[]) hindiTetraGramArray[i][1];

                // Marks the hit before leaving the loop, so the return reports success only after
                // tetragramArray has been set.
                b = true;
                // Stops at the first matching row, so tetragramArray holds that row's array. If a
                // key ever appeared twice, later rows with the same key would never be reached.
                break;
            }

        }

        // On false, tetragramArray is left as it was: null before any successful call, otherwise
        // the array from the last match. Callers should read it only right after a true return.
        return b;

    }

    // pairs of a three-letter Kannada prefix and its char array
    final	static Object[][] hindiTetraGramArray = {

        {"\u0CA1\u0CCD\u0CB0", u0CA1u0CCDu0CB0},
        {"\u0CA1\u0CAC\u0CCD", u0CA1u0CACu0CCD},
        {"\u0CA1\u0CBE\u0CB2", u0CA1u0CBEu0CB2},
        {"\u0CA1\u0CBE\u0C95", u0CA1u0CBEu0C95},
        {"\u0CA1\u0CBE\u0C9F", u0CA1u0CBEu0C9F},
        {"\u0CA1\u0CBF\u0C97", u0CA1u0CBFu0C97},
        {"\u0CA1\u0CBF\u0CB8", u0CA1u0CBFu0CB8},
        {"\u0C85\u0C82\u0CA4", u0C85u0C82u0CA4},
        {"\u0C85\u0C82\u0CA5", u0C85u0C82u0CA5},
        {"\u0C85\u0C82\u0CA6", u0C85u0C82u0CA6},
        {"\u0C85\u0CA1\u0CCD", u0C85u0CA1u0CCD},
        {"\u0C85\u0CA1\u0C97", u0C85u0CA1u0C97},
        {"\u0C85\u0C82\u0C97", u0C85u0C82u0C97},
        {"\u0C85\u0C82\u0CB6", u0C85u0C82u0CB6},
        {"\u0C85\u0CA1\u0CC1", u0C85u0CA1u0CC1},
        {"\u0C85\u0CA1\u0CBF", u0C85u0CA1u0CBF},
        {"\u0C85\u0C82\u0C9F", u0C85u0C82u0C9F},
        {"\u0C85\u0CA3\u0CCD", u0C85u0CA3u0CCD},
        {"\u0C85\u0CA4\u0CCD", u0C85u0CA4u0CCD},
        {"\u0C85\u0CA4\u0CBF", u0C85u0CA4u0CBF},
        {"\u0C85\u0CA5\u0CB5", u0C85u0CA5u0CB5},
        {"\u0C85\u0CA6\u0CC7", u0C85u0CA6u0CC7},
        {"\u0C85\u0CA6\u0CCA", u0C85u0CA6u0CCA},
        {"\u0C85\u0CA6\u0CA8", u0C85u0CA6u0CA8},
        {"\u0C85\u0CA6\u0CCD", u0C85u0CA6u0CCD},
        {"\u0C85\u0CA6\u0CB0", u0C85u0CA6u0CB0},
        {"\u0C85\u0CA6\u0C95", u0C85u0CA6u0C95},
        {"\u0C85\u0CA6\u0CC6", u0C85u0CA6u0CC6},
        {"\u0C85\u0CA7\u0CCD", u0C85u0CA7u0CCD},
        {"\u0C85\u0CA7\u0CBF", u0C85u0CA7u0CBF},
        {"\u0C85\u0CA8\u0CC7", u0C85u0CA8u0CC7},
        {"\u0C85\u0CA8\u0C82", u0C85u0CA8u0C82},
        {"\u0C85\u0CA8\u0CCD", u0C85u0CA8u0CCD},
        {"\u0C85\u0CA8\u0CC1", u0C85u0CA8u0CC1},
        {"\u0C85\u0CA8\u0CBF", u0C85u0CA8u0CBF},
        {"\u0C85\u0CAA\u0CCD", u0C85u0CAAu0CCD},
        {"\u0C85\u0CAA\u0CB0", u0C85u0CAAu0CB0},
        {"\u0C85\u0CAA\u0CBE", u0C85u0CAAu0CBE},
        {"\u0C85\u0CAC\u0CCD", u0C85u0CACu0CCD},
        {"\u0C85\u0CAD\u0CCD", u0C85u0CADu0CCD},
        {"\u0C85\u0CAD\u0CBF", u0C85u0CADu0CBF},
        {"\u0C85\u0CAE\u0CC2", u0C85u0CAEu0CC2},
        {"\u0C85\u0CAE\u0CC7", u0C85u0CAEu0CC7},
        {"\u0C85\u0CAE\u0CCD", u0C85u0CAEu0CCD},
        {"\u0C85\u0CAE\u0CC6", u0C85u0CAEu0CC6},
        {"\u0C85\u0CAE\u0CBE", u0C85u0CAEu0CBE},
        {"\u0C85\u0CAF\u0CCD", u0C85u0CAFu0CCD},
        {"\u0C85\u0CB0\u0CCD", u0C85u0CB0u0CCD},
        {"\u0C85\u0CB0\u0CB3", u0C85u0CB0u0CB3},
        {"\u0C85\u0CB0\u0CB5", u0C85u0CB0u0CB5},
        {"\u0C85\u0CB0\u0CBF", u0C85u0CB0u0CBF},
        {"\u0C85\u0C95\u0CCC", u0C85u0C95u0CCC},
        {"\u0C85\u0CB2\u0C82", u0C85u0CB2u0C82},
        {"\u0C85\u0CB2\u0CCD", u0C85u0CB2u0CCD},
        {"\u0C85\u0C95\u0CCD", u0C85u0C95u0CCD},
        {"\u0C85\u0C95\u0CB8", u0C85u0C95u0CB8},
        {"\u0C85\u0CB2\u0CC6", u0C85u0CB2u0CC6},
        {"\u0C85\u0CB3\u0CB5", u0C85u0CB3u0CB5},
        {"\u0C85\u0C96\u0CBF", u0C85u0C96u0CBF},
        {"\u0C85\u0CB5\u0CA4", u0C85u0CB5u0CA4},
        {"\u0C85\u0C97\u0CA4", u0C85u0C97u0CA4},
        {"\u0C85\u0CB5\u0CA7", u0C85u0CB5u0CA7},
        {"\u0C85\u0CB5\u0CA8", u0C85u0CB5u0CA8},
        {"\u0C85\u0CB5\u0CCD", u0C85u0CB5u0CCD},
        {"\u0C85\u0CB5\u0CAE", u0C85u0CB5u0CAE},
        {"\u0C85\u0CB5\u0CB0", u0C85u0CB5u0CB0},
        {"\u0C85\u0CB5\u0C95", u0C85u0CB5u0C95},
        {"\u0C85\u0CB5\u0CB3", u0C85u0CB5u0CB3},
        {"\u0C85\u0CB5\u0CB6", u0C85u0CB5u0CB6},
        {"\u0C85\u0CB5\u0CC1", u0C85u0CB5u0CC1},
        {"\u0C85\u0CB5\u0CC6", u0C85u0CB5u0CC6},
        {"\u0C85\u0C97\u0CBE", u0C85u0C97u0CBE},
        {"\u0C85\u0CB7\u0CCD", u0C85u0CB7u0CCD},
        {"\u0C85\u0C9A\u0CCD", u0C85u0C9Au0CCD},
        {"\u0C85\u0CB8\u0CA4", u0C85u0CB8u0CA4},
        {"\u0C85\u0CB8\u0CCD", u0C85u0CB8u0CCD},
        {"\u0C85\u0CB8\u0CB9", u0C85u0CB8u0CB9},
        {"\u0C85\u0CB8\u0CBE", u0C85u0CB8u0CBE},
        {"\u0C85\u0C9C\u0CCD", u0C85u0C9Cu0CCD},
        {"\u0C85\u0C9F\u0CCD", u0C85u0C9Fu0CCD},
        {"\u0CA4\u0CC2\u0CB0", u0CA4u0CC2u0CB0},
        {"\u0CA4\u0CCA\u0CA1", u0CA4u0CCAu0CA1},
        {"\u0CA4\u0CCA\u0C82", u0CA4u0CCAu0C82},
        {"\u0CA4\u0CCA\u0CB0", u0CA4u0CCAu0CB0},
        {"\u0CA4\u0CCA\u0CB3", u0CA4u0CCAu0CB3},
        {"\u0CA4\u0CCA\u0C9F", u0CA4u0CCAu0C9F},
        {"\u0CA4\u0CCB\u0CB0", u0CA4u0CCBu0CB0},
        {"\u0CA4\u0C82\u0CA1", u0CA4u0C82u0CA1},
        {"\u0CA4\u0C82\u0CA4", u0CA4u0C82u0CA4},
        {"\u0CA4\u0C82\u0CA6", u0CA4u0C82u0CA6},
        {"\u0CA4\u0C82\u0CAC", u0CA4u0C82u0CAC},
        {"\u0C86\u0CA1\u0CB3", u0C86u0CA1u0CB3},
        {"\u0CA4\u0CA1\u0CB5", u0CA4u0CA1u0CB5},
        {"\u0CA4\u0C82\u0C97", u0CA4u0C82u0C97},
        {"\u0CA4\u0CA1\u0CC6", u0CA4u0CA1u0CC6},
        {"\u0C86\u0CA1\u0CC1", u0C86u0CA1u0CC1},
        {"\u0C86\u0CA1\u0CBF", u0C86u0CA1u0CBF},
        {"\u0CA4\u0CA3\u0CCD", u0CA4u0CA3u0CCD},
        {"\u0C86\u0CA4\u0C82", u0C86u0CA4u0C82},
        {"\u0C86\u0CA4\u0CA8", u0C86u0CA4u0CA8},
        {"\u0CA4\u0CA4\u0CCD", u0CA4u0CA4u0CCD},
        {"\u0C86\u0CA4\u0CCD", u0C86u0CA4u0CCD},
        {"\u0C86\u0CA6\u0CC7", u0C86u0CA6u0CC7},
        {"\u0C86\u0CA6\u0CCD", u0C86u0CA6u0CCD},
        {"\u0C86\u0CA6\u0CB0", u0C86u0CA6u0CB0},
        {"\u0C86\u0CA6\u0CB7", u0C86u0CA6u0CB7},
        {"\u0C86\u0CA6\u0CC1", u0C86u0CA6u0CC1},
        {"\u0C86\u0CA6\u0CBE", u0C86u0CA6u0CBE},
        {"\u0C86\u0CA7\u0CCD", u0C86u0CA7u0CCD},
        {"\u0C86\u0CA7\u0CC1", u0C86u0CA7u0CC1},
        {"\u0C86\u0CA7\u0CBE", u0C86u0CA7u0CBE},
        {"\u0C86\u0CA8\u0C82", u0C86u0CA8u0C82},
        {"\u0CA4\u0CA8\u0CCD", u0CA4u0CA8u0CCD},
        {"\u0CA4\u0CA8\u0C97", u0CA4u0CA8u0C97},
        {"\u0C86\u0CA8\u0CB5", u0C86u0CA8u0CB5},
        {"\u0CA4\u0CA8\u0CBF", u0CA4u0CA8u0CBF},
        {"\u0CA4\u0CAA\u0CCD", u0CA4u0CAAu0CCD},
        {"\u0CA4\u0CCD\u0CB0", u0CA4u0CCDu0CB0},
        {"\u0C86\u0CAA\u0CB0", u0C86u0CAAu0CB0},
        {"\u0C86\u0CAB\u0CC0", u0C86u0CABu0CC0},
        {"\u0C86\u0CAE\u0CC7", u0C86u0CAEu0CC7},
        {"\u0CA4\u0CAE\u0CCD", u0CA4u0CAEu0CCD},
        {"\u0CA4\u0CAE\u0C97", u0CA4u0CAEu0C97},
        {"\u0CA4\u0CAE\u0CBE", u0CA4u0CAEu0CBE},
        {"\u0CA4\u0CAE\u0CBF", u0CA4u0CAEu0CBF},
        {"\u0C86\u0CAF\u0CCB", u0C86u0CAFu0CCB},
        {"\u0C86\u0CAF\u0CCD", u0C86u0CAFu0CCD},
        {"\u0CA4\u0CAF\u0CBE", u0CA4u0CAFu0CBE},
        {"\u0C86\u0CAF\u0CBF", u0C86u0CAFu0CBF},
        {"\u0C86\u0CB0\u0CCB", u0C86u0CB0u0CCB},
        {"\u0C86\u0CB0\u0C82", u0C86u0CB0u0C82},
        {"\u0CA4\u0CB0\u0CCD", u0CA4u0CB0u0CCD},
        {"\u0C86\u0CB0\u0CCD", u0C86u0CB0u0CCD},
        {"\u0CA4\u0CB0\u0CAC", u0CA4u0CB0u0CAC},
        {"\u0CA4\u0CB0\u0C95", u0CA4u0CB0u0C95},
        {"\u0CA4\u0CB0\u0C97", u0CA4u0CB0u0C97},
        {"\u0CA4\u0CB0\u0CC1", u0CA4u0CB0u0CC1},
        {"\u0C86\u0CB0\u0CBE", u0C86u0CB0u0CBE},
        {"\u0C86\u0CB0\u0CBF", u0C86u0CB0u0CBF},
        {"\u0C86\u0CB2\u0CCB", u0C86u0CB2u0CCB},
        {"\u0CA4\u0C95\u0CCD", u0CA4u0C95u0CCD},
        {"\u0C86\u0C95\u0CCD", u0C86u0C95u0CCD},
        {"\u0C86\u0C95\u0CB0", u0C86u0C95u0CB0},
        {"\u0CA4\u0CB2\u0CC1", u0CA4u0CB2u0CC1},
        {"\u0CA4\u0CB2\u0CC6", u0CA4u0CB2u0CC6},
        {"\u0C86\u0C95\u0CC6", u0C86u0C95u0CC6},
        {"\u0C86\u0C95\u0CBE", u0C86u0C95u0CBE},
        {"\u0CA4\u0CB3\u0CCD", u0CA4u0CB3u0CCD},
        {"\u0CA4\u0C97\u0CCA", u0CA4u0C97u0CCA},
        {"\u0C86\u0C97\u0CCB", u0C86u0C97u0CCB},
        {"\u0C86\u0C97\u0CCD", u0C86u0C97u0CCD},
        {"\u0C86\u0C97\u0CAC", u0C86u0C97u0CAC},
        {"\u0C86\u0CB5\u0CB0", u0C86u0CB5u0CB0},
        {"\u0C86\u0C97\u0CB2", u0C86u0C97u0CB2},
        {"\u0CA4\u0C97\u0CC1", u0CA4u0C97u0CC1},
        {"\u0C86\u0C97\u0CC1", u0C86u0C97u0CC1},
        {"\u0C86\u0CB5\u0CBE", u0C86u0CB5u0CBE},
        {"\u0C86\u0C97\u0CBE", u0C86u0C97u0CBE},
        {"\u0C86\u0C97\u0CBF", u0C86u0C97u0CBF},
        {"\u0C86\u0CB6\u0CCD", u0C86u0CB6u0CCD},
        {"\u0C86\u0C9A\u0CB0", u0C86u0C9Au0CB0},
        {"\u0C86\u0CB8\u0CCD", u0C86u0CB8u0CCD},
        {"\u0C86\u0CB8\u0C95", u0C86u0CB8u0C95},
        {"\u0C86\u0CB8\u0CC6", u0C86u0CB8u0CC6},
        {"\u0C86\u0CB9\u0CCD", u0C86u0CB9u0CCD},
        {"\u0C86\u0CB9\u0CBE", u0C86u0CB9u0CBE},
        {"\u0CA4\u0CC1\u0C82", u0CA4u0CC1u0C82},
        {"\u0CA4\u0CC6\u0C82", u0CA4u0CC6u0C82},
        {"\u0CA4\u0CC1\u0CA3", u0CA4u0CC1u0CA3},
        {"\u0CA4\u0CC1\u0CA4", u0CA4u0CC1u0CA4},
        {"\u0CA4\u0CC1\u0CA6", u0CA4u0CC1u0CA6},
        {"\u0CA4\u0CC6\u0CB0", u0CA4u0CC6u0CB0},
        {"\u0CA4\u0CC1\u0CB3", u0CA4u0CC1u0CB3},
        {"\u0CA4\u0CC6\u0C97", u0CA4u0CC6u0C97},
        {"\u0CA4\u0CC1\u0C9F", u0CA4u0CC1u0C9F},
        {"\u0CA4\u0CBE\u0CA8", u0CA4u0CBEu0CA8},
        {"\u0CA4\u0CBE\u0CAF", u0CA4u0CBEu0CAF},
        {"\u0CA4\u0CBE\u0CB0", u0CA4u0CBEu0CB0},
        {"\u0CA4\u0CBE\u0CB3", u0CA4u0CBEu0CB3},
        {"\u0CA4\u0CBE\u0CB5", u0CA4u0CBEu0CB5},
        {"\u0CA4\u0CBF\u0C82", u0CA4u0CBFu0C82},
        {"\u0CA4\u0CBF\u0CA6", u0CA4u0CBFu0CA6},
        {"\u0CA4\u0CBF\u0CA8", u0CA4u0CBFu0CA8},
        {"\u0CA4\u0C9F\u0CCD", u0CA4u0C9Fu0CCD},
        {"\u0CA4\u0CBF\u0CB0", u0CA4u0CBFu0CB0},
        {"\u0CA4\u0CBF\u0CB3", u0CA4u0CBFu0CB3},
        {"\u0C86\u0C9F\u0CB5", u0C86u0C9Fu0CB5},
        {"\u0C86\u0C9F\u0C97", u0C86u0C9Fu0C97},
        {"\u0CA4\u0CC0\u0CB0", u0CA4u0CC0u0CB0},
        {"\u0CA4\u0CC0\u0CB5", u0CA4u0CC0u0CB5},
        {"\u0C87\u0C82\u0CA1", u0C87u0C82u0CA1},
        {"\u0C87\u0C82\u0CA4", u0C87u0C82u0CA4},
        {"\u0C87\u0C82\u0CA5", u0C87u0C82u0CA5},
        {"\u0C87\u0C82\u0CA6", u0C87u0C82u0CA6},
        {"\u0C87\u0CA1\u0CCD", u0C87u0CA1u0CCD},
        {"\u0C87\u0C82\u0C97", u0C87u0C82u0C97},
        {"\u0C87\u0C82\u0C9C", u0C87u0C82u0C9C},
        {"\u0C87\u0C82\u0C9F", u0C87u0C82u0C9F},
        {"\u0C87\u0CA4\u0CCD", u0C87u0CA4u0CCD},
        {"\u0C87\u0CA4\u0CBF", u0C87u0CA4u0CBF},
        {"\u0C87\u0CA6\u0CC7", u0C87u0CA6u0CC7},
        {"\u0C87\u0CA6\u0CCA", u0C87u0CA6u0CCA},
        {"\u0C87\u0CA6\u0CA8", u0C87u0CA6u0CA8},
        {"\u0C87\u0CA6\u0CCD", u0C87u0CA6u0CCD},
        {"\u0C87\u0CA6\u0CB0", u0C87u0CA6u0CB0},
        {"\u0C87\u0CA6\u0CB2", u0C87u0CA6u0CB2},
        {"\u0C87\u0CA6\u0C95", u0C87u0CA6u0C95},
        {"\u0C87\u0CA6\u0CC1", u0C87u0CA6u0CC1},
        {"\u0C87\u0CA6\u0CC6", u0C87u0CA6u0CC6},
        {"\u0C87\u0CA6\u0CC0", u0C87u0CA6u0CC0},
        {"\u0C87\u0CA8\u0CCD", u0C87u0CA8u0CCD},
        {"\u0C87\u0CAA\u0CCD", u0C87u0CAAu0CCD},
        {"\u0CA5\u0CCD\u0CAF", u0CA5u0CCDu0CAF},
        {"\u0C87\u0CAC\u0CCD", u0C87u0CACu0CCD},
        {"\u0C87\u0CAE\u0CC7", u0C87u0CAEu0CC7},
        {"\u0C87\u0CB0\u0CCB", u0C87u0CB0u0CCB},
        {"\u0C87\u0CB0\u0CCD", u0C87u0CB0u0CCD},
        {"\u0C87\u0CB0\u0CAC", u0C87u0CB0u0CAC},
        {"\u0C87\u0CB0\u0CB2", u0C87u0CB0u0CB2},
        {"\u0C87\u0CB0\u0CC1", u0C87u0CB0u0CC1},
        {"\u0C87\u0CB0\u0CBE", u0C87u0CB0u0CBE},
        {"\u0C87\u0CB0\u0CBF", u0C87u0CB0u0CBF},
        {"\u0C87\u0CB2\u0CCD", u0C87u0CB2u0CCD},
        {"\u0C87\u0CB2\u0CBE", u0C87u0CB2u0CBE},
        {"\u0C87\u0CB3\u0CBF", u0C87u0CB3u0CBF},
        {"\u0C87\u0CB5\u0CA4", u0C87u0CB5u0CA4},
        {"\u0C87\u0CB5\u0CA8", u0C87u0CB5u0CA8},
        {"\u0C87\u0CB5\u0CB0", u0C87u0CB5u0CB0},
        {"\u0C87\u0CB5\u0CB3", u0C87u0CB5u0CB3},
        {"\u0C87\u0CB5\u0CC1", u0C87u0CB5u0CC1},
        {"\u0C87\u0CB5\u0CC6", u0C87u0CB5u0CC6},
        {"\u0C87\u0CB7\u0CCD", u0C87u0CB7u0CCD},
        {"\u0C87\u0C9F\u0CCD", u0C87u0C9Fu0CCD},
        {"\u0CA6\u0CC2\u0CB0", u0CA6u0CC2u0CB0},
        {"\u0CA6\u0CC3\u0CB6", u0CA6u0CC3u0CB6},
        {"\u0CA6\u0CC3\u0CB7", u0CA6u0CC3u0CB7},
        {"\u0CA6\u0CC7\u0CB5", u0CA6u0CC7u0CB5},
        {"\u0CA6\u0CC7\u0CB6", u0CA6u0CC7u0CB6},
        {"\u0CA6\u0CC7\u0CB9", u0CA6u0CC7u0CB9},
        {"\u0CA6\u0CCA\u0CA1", u0CA6u0CCAu0CA1},
        {"\u0CA6\u0CCA\u0CB0", u0CA6u0CCAu0CB0},
        {"\u0CA6\u0CCB\u0CB8", u0CA6u0CCBu0CB8},
        {"\u0CA6\u0CAA\u0CCD", u0CA6u0CAAu0CCD},
        {"\u0CA6\u0CCD\u0CB0", u0CA6u0CCDu0CB0},
        {"\u0CA6\u0CCD\u0CB5", u0CA6u0CCDu0CB5},
        {"\u0CA6\u0CAF\u0CB5", u0CA6u0CAFu0CB5},
        {"\u0CA6\u0CB0\u0CCD", u0CA6u0CB0u0CCD},
        {"\u0CA6\u0CB2\u0CCD", u0CA6u0CB2u0CCD},
        {"\u0CA6\u0C95\u0CCD", u0CA6u0C95u0CCD},
        {"\u0C88\u0CB5\u0CB0", u0C88u0CB5u0CB0},
        {"\u0C88\u0C97\u0CB2", u0C88u0C97u0CB2},
        {"\u0C88\u0C97\u0CBE", u0C88u0C97u0CBE},
        {"\u0C88\u0C97\u0CBF", u0C88u0C97u0CBF},
        {"\u0CA6\u0CB6\u0C95", u0CA6u0CB6u0C95},
        {"\u0CA6\u0CC1\u0CA1", u0CA6u0CC1u0CA1},
        {"\u0CA6\u0CC1\u0C83", u0CA6u0CC1u0C83},
        {"\u0CA6\u0CC1\u0CB0", u0CA6u0CC1u0CB0},
        {"\u0CA6\u0CC6\u0CB5", u0CA6u0CC6u0CB5},
        {"\u0CA6\u0CBE\u0CB0", u0CA6u0CBEu0CB0},
        {"\u0CA6\u0CBE\u0CB3", u0CA6u0CBEu0CB3},
        {"\u0CA6\u0CBE\u0C96", u0CA6u0CBEu0C96},
        {"\u0CA6\u0CBE\u0C9F", u0CA6u0CBEu0C9F},
        {"\u0CA6\u0CBF\u0CA2", u0CA6u0CBFu0CA2},
        {"\u0CA6\u0CBF\u0CA8", u0CA6u0CBFu0CA8},
        {"\u0CA6\u0CBF\u0C95", u0CA6u0CBFu0C95},
        {"\u0CA6\u0CBF\u0CB5", u0CA6u0CBFu0CB5},
        {"\u0CA6\u0CC0\u0CAA", u0CA6u0CC0u0CAA},
        {"\u0CA7\u0CC8\u0CB0", u0CA7u0CC8u0CB0},
        {"\u0C89\u0CA1\u0CC1", u0C89u0CA1u0CC1},
        {"\u0C89\u0C82\u0C9F", u0C89u0C82u0C9F},
        {"\u0C89\u0CA4\u0CCD", u0C89u0CA4u0CCD},
        {"\u0C89\u0CA6\u0CCD", u0C89u0CA6u0CCD},
        {"\u0C89\u0CA6\u0CC1", u0C89u0CA6u0CC1},
        {"\u0C89\u0CA6\u0CBE", u0C89u0CA6u0CBE},
        {"\u0CA7\u0CA8\u0CCD", u0CA7u0CA8u0CCD},
        {"\u0C89\u0CA8\u0CCD", u0C89u0CA8u0CCD},
        {"\u0C89\u0CAA\u0CCD", u0C89u0CAAu0CCD},
        {"\u0CA7\u0CCD\u0CAF", u0CA7u0CCDu0CAF},
        {"\u0C89\u0CAA\u0CAF", u0C89u0CAAu0CAF},
        {"\u0CA7\u0CCD\u0CB5", u0CA7u0CCDu0CB5},
        {"\u0C89\u0CAA\u0CBE", u0C89u0CAAu0CBE},
        {"\u0C89\u0CAE\u0CBE", u0C89u0CAEu0CBE},
        {"\u0CA7\u0CB0\u0CCD", u0CA7u0CB0u0CCD},
        {"\u0C89\u0CB0\u0CC1", u0C89u0CB0u0CC1},
        {"\u0CA7\u0CB0\u0CBF", u0CA7u0CB0u0CBF},
        {"\u0C89\u0CB0\u0CBF", u0C89u0CB0u0CBF},
        {"\u0C89\u0CB2\u0CCD", u0C89u0CB2u0CCD},
        {"\u0C89\u0C95\u0CCD", u0C89u0C95u0CCD},
        {"\u0C89\u0CB3\u0CBF", u0C89u0CB3u0CBF},
        {"\u0C89\u0C97\u0CCD", u0C89u0C97u0CCD},
        {"\u0C89\u0C9A\u0CCD", u0C89u0C9Au0CCD},
        {"\u0C89\u0C9A\u0CBF", u0C89u0C9Au0CBF},
        {"\u0C89\u0CB8\u0CBF", u0C89u0CB8u0CBF},
        {"\u0CA7\u0CBE\u0CB0", u0CA7u0CBEu0CB0},
        {"\u0CA7\u0CBE\u0CB5", u0CA7u0CBEu0CB5}

    };

}
