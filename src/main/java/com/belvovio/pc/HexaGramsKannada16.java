/*
 * Maps five-character key strings, written as Kannada-block Unicode escapes, to short arrays of
 * Latin letters, and lets a caller look a key up. The char arrays are declared first as static
 * fields. The Hexa table then pairs each key string with one of those arrays. isInHexa scans the
 * table and, on a hit, stores the matched array in the shared static keymapArray and returns true.
 * A caller must call isInHexa and check its boolean before reading keymapArray, because a miss
 * leaves that field as it was; all of this state is static and public, so one table and one result
 * slot serve the whole program.
 */
package com.belvovio.pc;

/**
 * Has only static members and the shown code never creates an instance. The lookup result comes
 * back through the static keymapArray slot that all callers share, so its value after a call is
 * whatever the most recent successful lookup stored.
 */
public class HexaGramsKannada16 {
/**
 * A field's name lists, in hex, the UTF-16 code units of its key, without the escape prefix; its
 * key is the Hexa row whose string escapes list the same hex values. These declarations must stay
 * above Hexa. Java rejects an initializer that reads a later-declared static field by its simple
 * name, and Hexa reads every array by name. The fields are public and non-final, so any code may
 * replace or edit them. Edits to an array's contents show up through Hexa and keymapArray, which
 * hold the same array object.
 */
public static	char[] u0C9Eu0CBEu0CA8u0CB5u0CA8= {'q' };
/**
 * This field and the one above are the two names beginning with 0C9E; the rest begin with 0CBE.
 * Hexa lists their rows at the end rather than in code-unit order, which the linear scan does not
 * need.
 */
public static	char[] u0C9Eu0CBEu0CA8u0CBFu0C97= {'l' };
public static	char[] u0CBEu0C82u0C95u0CCDu0CB8= {'q' };
public static	char[] u0CBEu0C82u0C97u0CCDu0CB0= {'i' };
public static	char[] u0CBEu0C82u0CA1u0CCBu0CAE= {'q' };
public static	char[] u0CBEu0C82u0CA4u0CCDu0CB0= {'w' };
public static	char[] u0CBEu0C82u0CA7u0CC0u0C9C= {'w' };
/**
 * Case is kept exactly as written: 'C' here and a lowercase letter elsewhere are different char
 * values, so a caller that compares or emits these letters must not fold case if it wants the
 * table's output unchanged.
 */
public static	char[] u0CBEu0C82u0CB8u0CCDu0C95= {'C' };
public static	char[] u0CBEu0C95u0CB7u0CCDu0C9F= {'e' };
public static	char[] u0CBEu0C95u0CBFu0C95u0CCA= {'f' };
public static	char[] u0CBEu0C95u0CBFu0CA6u0CB0= {'i' };
public static	char[] u0CBEu0C95u0CBFu0CA6u0CCD= {'r' };
public static	char[] u0CBEu0C95u0CBFu0CB8u0CCD= {'o' };
public static	char[] u0CBEu0C95u0CC1u0CA4u0CCD= {'o' };
public static	char[] u0CBEu0C95u0CC1u0CB5u0CC1= {'r' };
public static	char[] u0CBEu0C95u0CC6u0C82u0CA6= {'y' };
public static	char[] u0CBEu0C95u0CCDu0C9Fu0CB0= {'q' };
public static	char[] u0CBEu0C95u0CCDu0C9Fu0CCD= {'y' };
/**
 * Many arrays hold the same single letter, for example 'l' here and in several other fields. Equal
 * contents do not make them one object: == on keymapArray can tell which entry matched, but
 * Arrays.equals on contents cannot.
 */
public static	char[] u0CBEu0C95u0CCDu0CAFu0C97= {'l' };
public static	char[] u0CBEu0C97u0CA6u0CB2u0CCD= {'p' };
public static	char[] u0CBEu0C97u0CACu0CB9u0CC1= {'r' };
public static	char[] u0CBEu0C97u0CB2u0CBFu0CB2= {'q' };
public static	char[] u0CBEu0C97u0CB2u0CC6u0CB2= {'q' };
public static	char[] u0CBEu0C97u0CB5u0CA8u0CCD= {'t' };
public static	char[] u0CBEu0C97u0CB5u0CB9u0CBF= {'h' };
public static	char[] u0CBEu0C97u0CBEu0CA6u0CB0= {'i' };
public static	char[] u0CBEu0C97u0CBEu0CA6u0CCD= {'y' };
public static	char[] u0CBEu0C97u0CBFu0CA4u0CCD= {'o' };
public static	char[] u0CBEu0C97u0CBFu0CA6u0CCD= {'r' };
public static	char[] u0CBEu0C97u0CBFu0CB0u0CB2= {'w' };
/**
 * Arrays differ in length; this one holds two letters, others hold three or four. Code reading
 * keymapArray must loop to its length instead of assuming index 0 is the only entry.
 */
public static	char[] u0CBEu0C97u0CBFu0CB0u0CC1= {'d', 'o' };
public static	char[] u0CBEu0C97u0CBFu0CB2u0CCD= {'p' };
public static	char[] u0CBEu0C97u0CC1u0CA4u0CCD= {'o' };
public static	char[] u0CBEu0C97u0CC1u0CB5u0C82= {'o' };
public static	char[] u0CBEu0C97u0CC1u0CB5u0CBF= {'t' };
public static	char[] u0CBEu0C97u0CC1u0CB5u0CC1= {'r' };
public static	char[] u0CBEu0C97u0CC6u0CB2u0CCD= {'p' };
public static	char[] u0CBEu0C9Cu0C95u0CBEu0CB0= {'U' };
public static	char[] u0CBEu0C9Cu0C95u0CC0u0CAF= {'r' };
public static	char[] u0CBEu0C9Cu0CA6u0CB2u0CCD= {'p' };
public static	char[] u0CBEu0C9Cu0CC6u0C95u0CCD= {'v' };
public static	char[] u0CBEu0C9Cu0CCDu0CAFu0C97= {'l' };
public static	char[] u0CBEu0C9Cu0CCDu0CAFu0CA6= {'p' };
public static	char[] u0CBEu0C9Fu0C95u0CA6u0CB2= {'q' };
public static	char[] u0CBEu0C9Fu0CBFu0C82u0C97= {'q' };
public static	char[] u0CBEu0CA1u0CA8u0CCDu0CA8= {'e' };
public static	char[] u0CBEu0CA1u0CACu0CB9u0CC1= {'r' };
public static	char[] u0CBEu0CA1u0CACu0CBEu0CB0= {'r' };
public static	char[] u0CBEu0CA1u0CACu0CC7u0C95= {'e', 'u' };
public static	char[] u0CBEu0CA1u0CB2u0CBEu0C97= {'w', 'e' };
public static	char[] u0CBEu0CA1u0CBFu0C95u0CCA= {'f', 'l' };
public static	char[] u0CBEu0CA1u0CBFu0CA4u0CCD= {'o' };
/**
 * Three letters, mixing 'Q' with lowercase ones. In Hexa this array sits in row 22, so a lookup
 * for its key makes 22 failed comparisons, matches on the 23rd and returns this three-element
 * array.
 */
public static	char[] u0CBEu0CA1u0CBFu0CA6u0CB0= {'i', 'e', 'Q' };
public static	char[] u0CBEu0CA1u0CBFu0CA6u0CB5= {'y' };
public static	char[] u0CBEu0CA1u0CBFu0CA6u0CBE= {'a' };
public static	char[] u0CBEu0CA1u0CBFu0CA6u0CCD= {'r', 'y' };
public static	char[] u0CBEu0CA1u0CBFu0CA8u0CB2= {'q' };
public static	char[] u0CBEu0CA1u0CBFu0CB0u0CC1= {'d' };
public static	char[] u0CBEu0CA1u0CBFu0CB2u0CCD= {'p' };
public static	char[] u0CBEu0CA1u0CBFu0CB8u0CBF= {'r', 's' };
public static	char[] u0CBEu0CA1u0CBFu0CB8u0CC1= {'d' };
public static	char[] u0CBEu0CA1u0CC1u0C97u0CB3= {'e', 't' };
public static	char[] u0CBEu0CA1u0CC1u0CA4u0CCD= {'o' };
public static	char[] u0CBEu0CA1u0CC1u0CB5u0C82= {'o' };
public static	char[] u0CBEu0CA1u0CC1u0CB5u0CA6= {'e' };
public static	char[] u0CBEu0CA1u0CC1u0CB5u0CB5= {'y' };
public static	char[] u0CBEu0CA1u0CC1u0CB5u0CBE= {'a' };
public static	char[] u0CBEu0CA1u0CC1u0CB5u0CC1= {'r' };
public static	char[] u0CBEu0CA1u0CCDu0CA4u0CBE= {'y' };
public static	char[] u0CBEu0CA1u0CCDu0CA4u0CC0= {'t' };
public static	char[] u0CBEu0CA3u0C95u0CCDu0C95= {'i' };
public static	char[] u0CBEu0CA3u0CA6u0CB2u0CCD= {'p' };
public static	char[] u0CBEu0CA3u0CACu0CB9u0CC1= {'r' };
public static	char[] u0CBEu0CA3u0CBFu0CB8u0CC1= {'o' };
public static	char[] u0CBEu0CA3u0CC1u0CA4u0CCD= {'o' };
public static	char[] u0CBEu0CA3u0CCDu0CB8u0CC1= {'o' };
public static	char[] u0CBEu0CA4u0C82u0CA4u0CCD= {'y' };
public static	char[] u0CBEu0CA4u0C95u0CBFu0CB8= {'q' };
public static	char[] u0CBEu0CA4u0CA8u0CBEu0CA1= {'w', 'e' };
public static	char[] u0CBEu0CA4u0CA8u0CCDu0CA8= {'e' };
public static	char[] u0CBEu0CA4u0CBEu0CA1u0CC1= {'o' };
public static	char[] u0CBEu0CA4u0CBEu0CB5u0CB0= {'U' };
public static	char[] u0CBEu0CA4u0CBFu0CA8u0CB2= {'q' };
public static	char[] u0CBEu0CA4u0CC1u0C97u0CB3= {'e', 't' };
public static	char[] u0CBEu0CA4u0CCDu0CB0u0C95= {'q' };
public static	char[] u0CBEu0CA4u0CCDu0CB0u0C97= {'l' };
public static	char[] u0CBEu0CA4u0CCDu0CB0u0CB5= {'x', 'p' };
public static	char[] u0CBEu0CA4u0CCDu0CB0u0CBF= {'j' };
public static	char[] u0CBEu0CA4u0CCDu0CB0u0CC6= {'a' };
public static	char[] u0CBEu0CA6u0C82u0CACu0CB0= {'w' };
public static	char[] u0CBEu0CA6u0CA6u0CCDu0CA6= {'e' };
public static	char[] u0CBEu0CA6u0CB0u0CBFu0CAF= {'p' };
public static	char[] u0CBEu0CA6u0CB0u0CCAu0C82= {'r' };
public static	char[] u0CBEu0CA6u0CB2u0CCDu0CB2= {'w' };
public static	char[] u0CBEu0CA6u0CB5u0CA8u0CCD= {'t' };
public static	char[] u0CBEu0CA6u0CB5u0CC1u0C97= {'l' };
public static	char[] u0CBEu0CA6u0CB7u0CCDu0C9F= {'e' };
public static	char[] u0CBEu0CA6u0CBFu0C97u0CB3= {'e' };
public static	char[] u0CBEu0CA6u0CCDu0CAFu0C82= {'o' };
public static	char[] u0CBEu0CA7u0CCDu0CAFu0CA4= {'i' };
public static	char[] u0CBEu0CA7u0CCDu0CAFu0CAE= {'a' };
/**
 * The longest array in the table, four letters. Code that sizes a buffer from these arrays must
 * allow for at least this length.
 */
public static	char[] u0CBEu0CA7u0CCDu0CAFu0CB5= {'u', 'w', 'x', 'W' };
public static	char[] u0CBEu0CA8u0C95u0CCDu0C95= {'i' };
public static	char[] u0CBEu0CA8u0CA6u0CB2u0CCD= {'p' };
public static	char[] u0CBEu0CA8u0CB5u0CA8u0CCD= {'t' };
public static	char[] u0CBEu0CA8u0CB5u0CBEu0C97= {'w' };
public static	char[] u0CBEu0CA8u0CBFu0C97u0CB3= {'e' };
public static	char[] u0CBEu0CA8u0CC1u0CB5u0CBE= {'y' };
public static	char[] u0CBEu0CA8u0CC7u0C9Cu0CB0= {'q' };
/**
 * 'â' is a non-ASCII literal. The char javac stores for it depends on the source encoding javac
 * reads this file with. If that encoding differs from the file's, the value changes or the file
 * fails to compile, and the same holds for the other 'â' literal below.
 */
public static	char[] u0CBEu0CA8u0CC7u0C9Cu0CCD= {'â' };
public static	char[] u0CBEu0CA8u0CCDu0CAFu0CB5= {'u' };
public static	char[] u0CBEu0CA8u0CCDu0CB5u0CC7= {'I' };
public static	char[] u0CBEu0CA8u0CCDu0CB8u0CB0= {'q' };
public static	char[] u0CBEu0CAAu0C9Fu0CCDu0C9F= {'i' };
public static	char[] u0CBEu0CAAu0CCDu0CB0u0CAD= {'e' };
public static	char[] u0CBEu0CABu0CCDu0C9Fu0CCD= {'â' };
public static	char[] u0CBEu0CACu0CCDu0CA6u0CBE= {'y' };
public static	char[] u0CBEu0CAEu0CB0u0CCDu0CA5= {'q' };
public static	char[] u0CBEu0CAEu0CB5u0CBEu0C97= {'w' };
public static	char[] u0CBEu0CAEu0CBEu0C9Cu0CBF= {'s' };
public static	char[] u0CBEu0CAEu0CBEu0CA3u0CBF= {'s' };
public static	char[] u0CBEu0CAEu0CBEu0CA8u0CC1= {'a' };
public static	char[] u0CBEu0CAEu0CBEu0CA8u0CCD= {'j' };
public static	char[] u0CBEu0CAFu0C95u0CCDu0C95= {'i' };
public static	char[] u0CBEu0CAFu0CA6u0CB2u0CCD= {'p' };
public static	char[] u0CBEu0CAFu0CA6u0CBFu0C82= {'r' };
public static	char[] u0CBEu0CAFu0CB2u0CCDu0CB2= {'w' };
public static	char[] u0CBEu0CAFu0CB5u0CA8u0CCD= {'t' };
public static	char[] u0CBEu0CAFu0CB5u0CBEu0C97= {'w', 'e' };
public static	char[] u0CBEu0CAFu0CBFu0C97u0CB3= {'t' };
public static	char[] u0CBEu0CAFu0CBFu0CAFu0CA8= {'q' };
public static	char[] u0CBEu0CAFu0CBFu0CAFu0CBF= {'f' };
public static	char[] u0CBEu0CAFu0CBFu0CB8u0CBF= {'r' };
public static	char[] u0CBEu0CAFu0CBFu0CB8u0CC1= {'d' };
public static	char[] u0CBEu0CAFu0CC1u0C95u0CCD= {'o' };
public static	char[] u0CBEu0CAFu0CC1u0CA4u0CCD= {'o' };
public static	char[] u0CBEu0CB0u0C82u0CADu0CB5= {'u' };
public static	char[] u0CBEu0CB0u0C95u0CBEu0CB0= {'U' };
public static	char[] u0CBEu0CB0u0C95u0CCDu0C95= {'i' };
public static	char[] u0CBEu0CB0u0C97u0CB3u0CA8= {'q' };
public static	char[] u0CBEu0CB0u0CA3u0C95u0CCD= {'s' };
public static	char[] u0CBEu0CB0u0CA3u0C97u0CB3= {'w' };
public static	char[] u0CBEu0CB0u0CA3u0CA6u0CBF= {'f' };
public static	char[] u0CBEu0CB0u0CA3u0CB5u0CBE= {'a' };
public static	char[] u0CBEu0CB0u0CA3u0CB5u0CC6= {'f' };
public static	char[] u0CBEu0CB0u0CA3u0CBFu0C97= {'l' };
public static	char[] u0CBEu0CB0u0CA4u0C95u0CCD= {'s' };
public static	char[] u0CBEu0CB0u0CA4u0CA6u0CB2= {'q' };
public static	char[] u0CBEu0CB0u0CA4u0CA6u0CBF= {'f' };
public static	char[] u0CBEu0CB0u0CA4u0CC0u0CAF= {'y' };
public static	char[] u0CBEu0CB0u0CA6u0CB2u0CCD= {'p' };
public static	char[] u0CBEu0CB0u0CA6u0CBFu0C82= {'r' };
public static	char[] u0CBEu0CB0u0CA8u0CCDu0CA8= {'e' };
public static	char[] u0CBEu0CB0u0CB0u0CA8u0CCD= {'t' };
public static	char[] u0CBEu0CB0u0CB0u0CBFu0C97= {'i' };
public static	char[] u0CBEu0CB0u0CB5u0CA8u0CCD= {'t' };
public static	char[] u0CBEu0CB0u0CB5u0CBEu0C97= {'w' };
public static	char[] u0CBEu0CB0u0CB5u0CBEu0CA1= {'r' };
public static	char[] u0CBEu0CB0u0CBEu0CA6u0CB0= {'Q' };
public static	char[] u0CBEu0CB0u0CBEu0CA6u0CCD= {'y' };
public static	char[] u0CBEu0CB0u0CBEu0CB5u0CBE= {'c' };
public static	char[] u0CBEu0CB0u0CBEu0CB7u0CCD= {'v' };
public static	char[] u0CBEu0CB0u0CBFu0C97u0CB3= {'e' };
public static	char[] u0CBEu0CB0u0CBFu0C97u0CBE= {'r' };
public static	char[] u0CBEu0CB0u0CBFu0CA8u0CB2= {'q' };
public static	char[] u0CBEu0CB0u0CBFu0CAFu0CA8= {'q' };
public static	char[] u0CBEu0CB0u0CBFu0CAFu0CB2= {'q' };
public static	char[] u0CBEu0CB0u0CC1u0C95u0C9F= {'q' };
public static	char[] u0CBEu0CB0u0CC1u0CA4u0CBF= {'r' };
public static	char[] u0CBEu0CB0u0CCDu0C95u0CC6= {'v' };
public static	char[] u0CBEu0CB0u0CCDu0CA5u0CBF= {'a' };
public static	char[] u0CBEu0CB0u0CCDu0CAEu0CBF= {'s' };
public static	char[] u0CBEu0CB0u0CCDu0CAFu0C95= {'q' };
public static	char[] u0CBEu0CB0u0CCDu0CAFu0C97= {'l' };
public static	char[] u0CBEu0CB0u0CCDu0CAFu0CA4= {'i' };
public static	char[] u0CBEu0CB0u0CCDu0CAFu0CBE= {'Y' };
public static	char[] u0CBEu0CB0u0CCDu0CB5u0C9C= {'t' };
public static	char[] u0CBEu0CB2u0C95u0CCDu0C95= {'i' };
public static	char[] u0CBEu0CB2u0CA6u0CB2u0CCD= {'p' };
public static	char[] u0CBEu0CB2u0CA6u0CBFu0C82= {'r' };
public static	char[] u0CBEu0CB2u0CA8u0CCDu0CA8= {'e' };
public static	char[] u0CBEu0CB2u0CAAu0C95u0CCD= {'I' };
public static	char[] u0CBEu0CB2u0CB5u0CA8u0CCD= {'t' };
public static	char[] u0CBEu0CB2u0CBFu0CA8u0CB2= {'q' };
public static	char[] u0CBEu0CB2u0CC1u0C97u0CB3= {'e', 't' };
public static	char[] u0CBEu0CB2u0CC6u0C82u0CA1= {'y' };
public static	char[] u0CBEu0CB2u0CC6u0CAFu0CB2= {'q' };
public static	char[] u0CBEu0CB2u0CC7u0C9Cu0CBF= {'t', 'a' };
public static	char[] u0CBEu0CB2u0CCDu0C95u0CC8= {'r' };
public static	char[] u0CBEu0CB3u0CB5u0CBEu0C97= {'w' };
public static	char[] u0CBEu0CB3u0CBFu0CAFu0CB2= {'q' };
public static	char[] u0CBEu0CB5u0CA3u0CC6u0C97= {'l', 'i' };
public static	char[] u0CBEu0CB5u0CA4u0CBFu0CAF= {'i' };
/**
 * Three letters where the first and last are uppercase, one more case where callers must keep the
 * letters' case and order as stored.
 */
public static	char[] u0CBEu0CB5u0CA4u0CCDu0CA4= {'Q', 'w', 'W' };
public static	char[] u0CBEu0CB5u0CA8u0CC6u0C97= {'l' };
public static	char[] u0CBEu0CB5u0CA8u0CCDu0CA8= {'e' };
public static	char[] u0CBEu0CB5u0CB0u0CA3u0CA6= {'p' };
public static	char[] u0CBEu0CB5u0CBEu0C97u0CB2= {'Q' };
public static	char[] u0CBEu0CB5u0CBEu0C97u0CCD= {'p' };
public static	char[] u0CBEu0CB5u0CBFu0CACu0CCD= {'k' };
public static	char[] u0CBEu0CB5u0CBFu0CB0u0CBE= {'y' };
public static	char[] u0CBEu0CB5u0CC1u0CA6u0C95= {'q' };
public static	char[] u0CBEu0CB5u0CC1u0CA6u0CA8= {'q' };
public static	char[] u0CBEu0CB5u0CC1u0CA6u0CBE= {'r' };
public static	char[] u0CBEu0CB5u0CC6u0CB2u0CCD= {'p' };
public static	char[] u0CBEu0CB6u0CA6u0CB2u0CCD= {'p' };
public static	char[] u0CBEu0CB6u0CAFu0C97u0CB3= {'e' };
public static	char[] u0CBEu0CB6u0CCDu0CAEu0CC0= {'y' };
public static	char[] u0CBEu0CB7u0CC6u0CAFu0CA8= {'q' };
public static	char[] u0CBEu0CB7u0CC6u0CAFu0CB2= {'q' };
public static	char[] u0CBEu0CB7u0CCDu0C9Fu0CCD= {'y' };
public static	char[] u0CBEu0CB8u0CB5u0CA8u0CCD= {'t' };
public static	char[] u0CBEu0CB8u0CB5u0CBFu0CA6= {'i' };
public static	char[] u0CBEu0CB8u0CBFu0CA8u0CB2= {'q' };
public static	char[] u0CBEu0CB8u0CCDu0CA4u0CCD= {'y' };
public static	char[] u0CBEu0CB9u0CB0u0CA3u0CC6= {'a', 'j' };
public static	char[] u0CBEu0CB9u0CBFu0CA4u0CBF= {'a' };
public static	char[] u0CBEu0CB9u0CBFu0CA4u0CCD= {'j' };
/**
 * The last array declared. A new key needs its array declared above Hexa, like this one, and a
 * matching row added to Hexa; an array with no row is never returned by isInHexa.
 */
public static	char[] u0CBEu0CB9u0CC0u0CB0u0CBE= {'o' };

/**
 * A row is {key String, char[] value}. The element type is Object, so the compiler does not
 * enforce that shape; isInHexa relies on it through a cast. The row holds the same array object
 * the named field holds, not a copy. Row order matters only if a key string appears twice, since
 * the scan stops at the first equal key. Hexa is public and non-final, so other code can reassign
 * it or change rows, and later lookups see that.
 */
public static Object[][] Hexa = {						
		{"\u0cbe\u0c82\u0ca1\u0ccb\u0cae",u0CBEu0C82u0CA1u0CCBu0CAE},
		{"\u0cbe\u0c82\u0ca4\u0ccd\u0cb0",u0CBEu0C82u0CA4u0CCDu0CB0},
		{"\u0cbe\u0c82\u0ca7\u0cc0\u0c9c",u0CBEu0C82u0CA7u0CC0u0C9C},
		{"\u0cbe\u0ca1\u0ca8\u0ccd\u0ca8",u0CBEu0CA1u0CA8u0CCDu0CA8},
		{"\u0cbe\u0ca1\u0ccd\u0ca4\u0cbe",u0CBEu0CA1u0CCDu0CA4u0CBE},
		{"\u0cbe\u0ca1\u0ccd\u0ca4\u0cc0",u0CBEu0CA1u0CCDu0CA4u0CC0},
		{"\u0cbe\u0ca1\u0cac\u0cc7\u0c95",u0CBEu0CA1u0CACu0CC7u0C95},
		{"\u0cbe\u0ca1\u0cac\u0cb9\u0cc1",u0CBEu0CA1u0CACu0CB9u0CC1},
		{"\u0cbe\u0ca1\u0cac\u0cbe\u0cb0",u0CBEu0CA1u0CACu0CBEu0CB0},
		{"\u0cbe\u0c82\u0c95\u0ccd\u0cb8",u0CBEu0C82u0C95u0CCDu0CB8},
		{"\u0cbe\u0ca1\u0cb2\u0cbe\u0c97",u0CBEu0CA1u0CB2u0CBEu0C97},
		{"\u0cbe\u0c82\u0c97\u0ccd\u0cb0",u0CBEu0C82u0C97u0CCDu0CB0},
		{"\u0cbe\u0c82\u0cb8\u0ccd\u0c95",u0CBEu0C82u0CB8u0CCDu0C95},
		{"\u0cbe\u0ca1\u0cc1\u0ca4\u0ccd",u0CBEu0CA1u0CC1u0CA4u0CCD},
		{"\u0cbe\u0ca1\u0cc1\u0cb5\u0c82",u0CBEu0CA1u0CC1u0CB5u0C82},
		{"\u0cbe\u0ca1\u0cc1\u0cb5\u0ca6",u0CBEu0CA1u0CC1u0CB5u0CA6},
		{"\u0cbe\u0ca1\u0cc1\u0c97\u0cb3",u0CBEu0CA1u0CC1u0C97u0CB3},
		{"\u0cbe\u0ca1\u0cc1\u0cb5\u0cb5",u0CBEu0CA1u0CC1u0CB5u0CB5},
		{"\u0cbe\u0ca1\u0cc1\u0cb5\u0cc1",u0CBEu0CA1u0CC1u0CB5u0CC1},
		{"\u0cbe\u0ca1\u0cc1\u0cb5\u0cbe",u0CBEu0CA1u0CC1u0CB5u0CBE},
		{"\u0cbe\u0ca1\u0cbf\u0ca4\u0ccd",u0CBEu0CA1u0CBFu0CA4u0CCD},
		{"\u0cbe\u0ca1\u0cbf\u0ca6\u0ccd",u0CBEu0CA1u0CBFu0CA6u0CCD},
		{"\u0cbe\u0ca1\u0cbf\u0ca6\u0cb0",u0CBEu0CA1u0CBFu0CA6u0CB0},
		{"\u0cbe\u0ca1\u0cbf\u0ca6\u0cb5",u0CBEu0CA1u0CBFu0CA6u0CB5},
		{"\u0cbe\u0ca1\u0cbf\u0ca6\u0cbe",u0CBEu0CA1u0CBFu0CA6u0CBE},
		{"\u0cbe\u0ca1\u0cbf\u0ca8\u0cb2",u0CBEu0CA1u0CBFu0CA8u0CB2},
		{"\u0cbe\u0ca1\u0cbf\u0cb0\u0cc1",u0CBEu0CA1u0CBFu0CB0u0CC1},
		{"\u0cbe\u0ca1\u0cbf\u0c95\u0cca",u0CBEu0CA1u0CBFu0C95u0CCA},
		{"\u0cbe\u0ca1\u0cbf\u0cb2\u0ccd",u0CBEu0CA1u0CBFu0CB2u0CCD},
		{"\u0cbe\u0ca1\u0cbf\u0cb8\u0cc1",u0CBEu0CA1u0CBFu0CB8u0CC1},
		{"\u0cbe\u0ca1\u0cbf\u0cb8\u0cbf",u0CBEu0CA1u0CBFu0CB8u0CBF},
		{"\u0cbe\u0ca3\u0ca6\u0cb2\u0ccd",u0CBEu0CA3u0CA6u0CB2u0CCD},
		{"\u0cbe\u0ca3\u0ccd\u0cb8\u0cc1",u0CBEu0CA3u0CCDu0CB8u0CC1},
		{"\u0cbe\u0ca3\u0cac\u0cb9\u0cc1",u0CBEu0CA3u0CACu0CB9u0CC1},
		{"\u0cbe\u0ca3\u0c95\u0ccd\u0c95",u0CBEu0CA3u0C95u0CCDu0C95},
		{"\u0cbe\u0ca3\u0cc1\u0ca4\u0ccd",u0CBEu0CA3u0CC1u0CA4u0CCD},
		{"\u0cbe\u0ca3\u0cbf\u0cb8\u0cc1",u0CBEu0CA3u0CBFu0CB8u0CC1},
		{"\u0cbe\u0ca4\u0c82\u0ca4\u0ccd",u0CBEu0CA4u0C82u0CA4u0CCD},
		{"\u0cbe\u0ca4\u0ca8\u0ccd\u0ca8",u0CBEu0CA4u0CA8u0CCDu0CA8},
		{"\u0cbe\u0ca4\u0ca8\u0cbe\u0ca1",u0CBEu0CA4u0CA8u0CBEu0CA1},
		{"\u0cbe\u0ca4\u0ccd\u0cb0\u0c95",u0CBEu0CA4u0CCDu0CB0u0C95},
		{"\u0cbe\u0ca4\u0ccd\u0cb0\u0cb5",u0CBEu0CA4u0CCDu0CB0u0CB5},
		{"\u0cbe\u0ca4\u0ccd\u0cb0\u0c97",u0CBEu0CA4u0CCDu0CB0u0C97},
		{"\u0cbe\u0ca4\u0ccd\u0cb0\u0cc6",u0CBEu0CA4u0CCDu0CB0u0CC6},
		{"\u0cbe\u0ca4\u0ccd\u0cb0\u0cbf",u0CBEu0CA4u0CCDu0CB0u0CBF},
		{"\u0cbe\u0ca4\u0c95\u0cbf\u0cb8",u0CBEu0CA4u0C95u0CBFu0CB8},
		{"\u0cbe\u0ca4\u0cc1\u0c97\u0cb3",u0CBEu0CA4u0CC1u0C97u0CB3},
		{"\u0cbe\u0ca4\u0cbe\u0ca1\u0cc1",u0CBEu0CA4u0CBEu0CA1u0CC1},
		{"\u0cbe\u0ca4\u0cbe\u0cb5\u0cb0",u0CBEu0CA4u0CBEu0CB5u0CB0},
		{"\u0cbe\u0ca4\u0cbf\u0ca8\u0cb2",u0CBEu0CA4u0CBFu0CA8u0CB2},
		{"\u0cbe\u0ca6\u0c82\u0cac\u0cb0",u0CBEu0CA6u0C82u0CACu0CB0},
		{"\u0cbe\u0ca6\u0ca6\u0ccd\u0ca6",u0CBEu0CA6u0CA6u0CCDu0CA6},
		{"\u0cbe\u0ca6\u0ccd\u0caf\u0c82",u0CBEu0CA6u0CCDu0CAFu0C82},
		{"\u0cbe\u0ca6\u0cb0\u0cca\u0c82",u0CBEu0CA6u0CB0u0CCAu0C82},
		{"\u0cbe\u0ca6\u0cb0\u0cbf\u0caf",u0CBEu0CA6u0CB0u0CBFu0CAF},
		{"\u0cbe\u0ca6\u0cb2\u0ccd\u0cb2",u0CBEu0CA6u0CB2u0CCDu0CB2},
		{"\u0cbe\u0ca6\u0cb5\u0ca8\u0ccd",u0CBEu0CA6u0CB5u0CA8u0CCD},
		{"\u0cbe\u0ca6\u0cb5\u0cc1\u0c97",u0CBEu0CA6u0CB5u0CC1u0C97},
		{"\u0cbe\u0ca6\u0cb7\u0ccd\u0c9f",u0CBEu0CA6u0CB7u0CCDu0C9F},
		{"\u0cbe\u0ca6\u0cbf\u0c97\u0cb3",u0CBEu0CA6u0CBFu0C97u0CB3},
		{"\u0cbe\u0ca7\u0ccd\u0caf\u0ca4",u0CBEu0CA7u0CCDu0CAFu0CA4},
		{"\u0cbe\u0ca7\u0ccd\u0caf\u0cae",u0CBEu0CA7u0CCDu0CAFu0CAE},
		{"\u0cbe\u0ca7\u0ccd\u0caf\u0cb5",u0CBEu0CA7u0CCDu0CAFu0CB5},
		{"\u0cbe\u0ca8\u0cc7\u0c9c\u0ccd",u0CBEu0CA8u0CC7u0C9Cu0CCD},
		{"\u0cbe\u0ca8\u0cc7\u0c9c\u0cb0",u0CBEu0CA8u0CC7u0C9Cu0CB0},
		{"\u0cbe\u0ca8\u0ca6\u0cb2\u0ccd",u0CBEu0CA8u0CA6u0CB2u0CCD},
		{"\u0cbe\u0ca8\u0ccd\u0caf\u0cb5",u0CBEu0CA8u0CCDu0CAFu0CB5},
		{"\u0cbe\u0ca8\u0ccd\u0cb5\u0cc7",u0CBEu0CA8u0CCDu0CB5u0CC7},
		{"\u0cbe\u0ca8\u0ccd\u0cb8\u0cb0",u0CBEu0CA8u0CCDu0CB8u0CB0},
		{"\u0cbe\u0ca8\u0c95\u0ccd\u0c95",u0CBEu0CA8u0C95u0CCDu0C95},
		{"\u0cbe\u0ca8\u0cb5\u0ca8\u0ccd",u0CBEu0CA8u0CB5u0CA8u0CCD},
		{"\u0cbe\u0ca8\u0cb5\u0cbe\u0c97",u0CBEu0CA8u0CB5u0CBEu0C97},
		{"\u0cbe\u0ca8\u0cc1\u0cb5\u0cbe",u0CBEu0CA8u0CC1u0CB5u0CBE},
		{"\u0cbe\u0ca8\u0cbf\u0c97\u0cb3",u0CBEu0CA8u0CBFu0C97u0CB3},
		{"\u0cbe\u0caa\u0ccd\u0cb0\u0cad",u0CBEu0CAAu0CCDu0CB0u0CAD},
		{"\u0cbe\u0caa\u0c9f\u0ccd\u0c9f",u0CBEu0CAAu0C9Fu0CCDu0C9F},
		{"\u0cbe\u0cab\u0ccd\u0c9f\u0ccd",u0CBEu0CABu0CCDu0C9Fu0CCD},
		{"\u0cbe\u0cac\u0ccd\u0ca6\u0cbe",u0CBEu0CACu0CCDu0CA6u0CBE},
		{"\u0cbe\u0cae\u0cb0\u0ccd\u0ca5",u0CBEu0CAEu0CB0u0CCDu0CA5},
		{"\u0cbe\u0cae\u0cb5\u0cbe\u0c97",u0CBEu0CAEu0CB5u0CBEu0C97},
		{"\u0cbe\u0cae\u0cbe\u0ca3\u0cbf",u0CBEu0CAEu0CBEu0CA3u0CBF},
		{"\u0cbe\u0cae\u0cbe\u0ca8\u0ccd",u0CBEu0CAEu0CBEu0CA8u0CCD},
		{"\u0cbe\u0cae\u0cbe\u0ca8\u0cc1",u0CBEu0CAEu0CBEu0CA8u0CC1},
		{"\u0cbe\u0cae\u0cbe\u0c9c\u0cbf",u0CBEu0CAEu0CBEu0C9Cu0CBF},
		{"\u0cbe\u0caf\u0ca6\u0cb2\u0ccd",u0CBEu0CAFu0CA6u0CB2u0CCD},
		{"\u0cbe\u0caf\u0ca6\u0cbf\u0c82",u0CBEu0CAFu0CA6u0CBFu0C82},
		{"\u0cbe\u0caf\u0cb2\u0ccd\u0cb2",u0CBEu0CAFu0CB2u0CCDu0CB2},
		{"\u0cbe\u0caf\u0c95\u0ccd\u0c95",u0CBEu0CAFu0C95u0CCDu0C95},
		{"\u0cbe\u0caf\u0cb5\u0ca8\u0ccd",u0CBEu0CAFu0CB5u0CA8u0CCD},
		{"\u0cbe\u0caf\u0cb5\u0cbe\u0c97",u0CBEu0CAFu0CB5u0CBEu0C97},
		{"\u0cbe\u0caf\u0cc1\u0ca4\u0ccd",u0CBEu0CAFu0CC1u0CA4u0CCD},
		{"\u0cbe\u0caf\u0cc1\u0c95\u0ccd",u0CBEu0CAFu0CC1u0C95u0CCD},
		{"\u0cbe\u0caf\u0cbf\u0caf\u0ca8",u0CBEu0CAFu0CBFu0CAFu0CA8},
		{"\u0cbe\u0caf\u0cbf\u0caf\u0cbf",u0CBEu0CAFu0CBFu0CAFu0CBF},
		{"\u0cbe\u0caf\u0cbf\u0c97\u0cb3",u0CBEu0CAFu0CBFu0C97u0CB3},
		{"\u0cbe\u0caf\u0cbf\u0cb8\u0cc1",u0CBEu0CAFu0CBFu0CB8u0CC1},
		{"\u0cbe\u0caf\u0cbf\u0cb8\u0cbf",u0CBEu0CAFu0CBFu0CB8u0CBF},
		{"\u0cbe\u0cb0\u0c82\u0cad\u0cb5",u0CBEu0CB0u0C82u0CADu0CB5},
		{"\u0cbe\u0cb0\u0ca3\u0ca6\u0cbf",u0CBEu0CB0u0CA3u0CA6u0CBF},
		{"\u0cbe\u0cb0\u0ca3\u0c95\u0ccd",u0CBEu0CB0u0CA3u0C95u0CCD},
		{"\u0cbe\u0cb0\u0ca3\u0c97\u0cb3",u0CBEu0CB0u0CA3u0C97u0CB3},
		{"\u0cbe\u0cb0\u0ca3\u0cb5\u0cc6",u0CBEu0CB0u0CA3u0CB5u0CC6},
		{"\u0cbe\u0cb0\u0ca3\u0cb5\u0cbe",u0CBEu0CB0u0CA3u0CB5u0CBE},
		{"\u0cbe\u0cb0\u0ca3\u0cbf\u0c97",u0CBEu0CB0u0CA3u0CBFu0C97},
		{"\u0cbe\u0cb0\u0ca4\u0ca6\u0cb2",u0CBEu0CB0u0CA4u0CA6u0CB2},
		{"\u0cbe\u0cb0\u0ca4\u0ca6\u0cbf",u0CBEu0CB0u0CA4u0CA6u0CBF},
		{"\u0cbe\u0cb0\u0ca4\u0c95\u0ccd",u0CBEu0CB0u0CA4u0C95u0CCD},
		{"\u0cbe\u0cb0\u0ca4\u0cc0\u0caf",u0CBEu0CB0u0CA4u0CC0u0CAF},
		{"\u0cbe\u0cb0\u0ca6\u0cb2\u0ccd",u0CBEu0CB0u0CA6u0CB2u0CCD},
		{"\u0cbe\u0cb0\u0ca6\u0cbf\u0c82",u0CBEu0CB0u0CA6u0CBFu0C82},
		{"\u0cbe\u0cb0\u0ca8\u0ccd\u0ca8",u0CBEu0CB0u0CA8u0CCDu0CA8},
		{"\u0cbe\u0cb0\u0ccd\u0ca5\u0cbf",u0CBEu0CB0u0CCDu0CA5u0CBF},
		{"\u0cbe\u0cb0\u0ccd\u0cae\u0cbf",u0CBEu0CB0u0CCDu0CAEu0CBF},
		{"\u0cbe\u0cb0\u0ccd\u0caf\u0ca4",u0CBEu0CB0u0CCDu0CAFu0CA4},
		{"\u0cbe\u0cb0\u0ccd\u0caf\u0c95",u0CBEu0CB0u0CCDu0CAFu0C95},
		{"\u0cbe\u0cb0\u0ccd\u0caf\u0c97",u0CBEu0CB0u0CCDu0CAFu0C97},
		{"\u0cbe\u0cb0\u0ccd\u0caf\u0cbe",u0CBEu0CB0u0CCDu0CAFu0CBE},
		{"\u0cbe\u0cb0\u0ccd\u0c95\u0cc6",u0CBEu0CB0u0CCDu0C95u0CC6},
		{"\u0cbe\u0cb0\u0ccd\u0cb5\u0c9c",u0CBEu0CB0u0CCDu0CB5u0C9C},
		{"\u0cbe\u0cb0\u0cb0\u0ca8\u0ccd",u0CBEu0CB0u0CB0u0CA8u0CCD},
		{"\u0cbe\u0cb0\u0cb0\u0cbf\u0c97",u0CBEu0CB0u0CB0u0CBFu0C97},
		{"\u0cbe\u0cb0\u0c95\u0ccd\u0c95",u0CBEu0CB0u0C95u0CCDu0C95},
		{"\u0cbe\u0cb0\u0c95\u0cbe\u0cb0",u0CBEu0CB0u0C95u0CBEu0CB0},
		{"\u0cbe\u0cb0\u0cb5\u0ca8\u0ccd",u0CBEu0CB0u0CB5u0CA8u0CCD},
		{"\u0cbe\u0cb0\u0c97\u0cb3\u0ca8",u0CBEu0CB0u0C97u0CB3u0CA8},
		{"\u0cbe\u0cb0\u0cb5\u0cbe\u0ca1",u0CBEu0CB0u0CB5u0CBEu0CA1},
		{"\u0cbe\u0cb0\u0cb5\u0cbe\u0c97",u0CBEu0CB0u0CB5u0CBEu0C97},
		{"\u0cbe\u0cb0\u0cc1\u0ca4\u0cbf",u0CBEu0CB0u0CC1u0CA4u0CBF},
		{"\u0cbe\u0cb0\u0cc1\u0c95\u0c9f",u0CBEu0CB0u0CC1u0C95u0C9F},
		{"\u0cbe\u0cb0\u0cbe\u0ca6\u0ccd",u0CBEu0CB0u0CBEu0CA6u0CCD},
		{"\u0cbe\u0cb0\u0cbe\u0ca6\u0cb0",u0CBEu0CB0u0CBEu0CA6u0CB0},
		{"\u0cbe\u0cb0\u0cbe\u0cb5\u0cbe",u0CBEu0CB0u0CBEu0CB5u0CBE},
		{"\u0cbe\u0cb0\u0cbe\u0cb7\u0ccd",u0CBEu0CB0u0CBEu0CB7u0CCD},
		{"\u0cbe\u0cb0\u0cbf\u0ca8\u0cb2",u0CBEu0CB0u0CBFu0CA8u0CB2},
		{"\u0cbe\u0cb0\u0cbf\u0caf\u0ca8",u0CBEu0CB0u0CBFu0CAFu0CA8},
		{"\u0cbe\u0cb0\u0cbf\u0caf\u0cb2",u0CBEu0CB0u0CBFu0CAFu0CB2},
		{"\u0cbe\u0cb0\u0cbf\u0c97\u0cb3",u0CBEu0CB0u0CBFu0C97u0CB3},
		{"\u0cbe\u0cb0\u0cbf\u0c97\u0cbe",u0CBEu0CB0u0CBFu0C97u0CBE},
		{"\u0cbe\u0cb2\u0cc7\u0c9c\u0cbf",u0CBEu0CB2u0CC7u0C9Cu0CBF},
		{"\u0cbe\u0cb2\u0ca6\u0cb2\u0ccd",u0CBEu0CB2u0CA6u0CB2u0CCD},
		{"\u0cbe\u0cb2\u0ca6\u0cbf\u0c82",u0CBEu0CB2u0CA6u0CBFu0C82},
		{"\u0cbe\u0cb2\u0ca8\u0ccd\u0ca8",u0CBEu0CB2u0CA8u0CCDu0CA8},
		{"\u0cbe\u0c95\u0ccd\u0caf\u0c97",u0CBEu0C95u0CCDu0CAFu0C97},
		{"\u0cbe\u0cb2\u0ccd\u0c95\u0cc8",u0CBEu0CB2u0CCDu0C95u0CC8},
		{"\u0cbe\u0cb2\u0caa\u0c95\u0ccd",u0CBEu0CB2u0CAAu0C95u0CCD},
		{"\u0cbe\u0c95\u0ccd\u0c9f\u0ccd",u0CBEu0C95u0CCDu0C9Fu0CCD},
		{"\u0cbe\u0c95\u0ccd\u0c9f\u0cb0",u0CBEu0C95u0CCDu0C9Fu0CB0},
		{"\u0cbe\u0cb2\u0c95\u0ccd\u0c95",u0CBEu0CB2u0C95u0CCDu0C95},
		{"\u0cbe\u0cb2\u0cb5\u0ca8\u0ccd",u0CBEu0CB2u0CB5u0CA8u0CCD},
		{"\u0cbe\u0c95\u0cb7\u0ccd\u0c9f",u0CBEu0C95u0CB7u0CCDu0C9F},
		{"\u0cbe\u0cb2\u0cc6\u0c82\u0ca1",u0CBEu0CB2u0CC6u0C82u0CA1},
		{"\u0cbe\u0c95\u0cc6\u0c82\u0ca6",u0CBEu0C95u0CC6u0C82u0CA6},
		{"\u0cbe\u0c95\u0cc1\u0ca4\u0ccd",u0CBEu0C95u0CC1u0CA4u0CCD},
		{"\u0cbe\u0cb2\u0cc6\u0caf\u0cb2",u0CBEu0CB2u0CC6u0CAFu0CB2},
		{"\u0cbe\u0cb2\u0cc1\u0c97\u0cb3",u0CBEu0CB2u0CC1u0C97u0CB3},
		{"\u0cbe\u0c95\u0cc1\u0cb5\u0cc1",u0CBEu0C95u0CC1u0CB5u0CC1},
		{"\u0cbe\u0c95\u0cbf\u0ca6\u0ccd",u0CBEu0C95u0CBFu0CA6u0CCD},
		{"\u0cbe\u0c95\u0cbf\u0ca6\u0cb0",u0CBEu0C95u0CBFu0CA6u0CB0},
		{"\u0cbe\u0cb2\u0cbf\u0ca8\u0cb2",u0CBEu0CB2u0CBFu0CA8u0CB2},
		{"\u0cbe\u0c95\u0cbf\u0c95\u0cca",u0CBEu0C95u0CBFu0C95u0CCA},
		{"\u0cbe\u0c95\u0cbf\u0cb8\u0ccd",u0CBEu0C95u0CBFu0CB8u0CCD},
		{"\u0cbe\u0cb3\u0cb5\u0cbe\u0c97",u0CBEu0CB3u0CB5u0CBEu0C97},
		{"\u0cbe\u0cb3\u0cbf\u0caf\u0cb2",u0CBEu0CB3u0CBFu0CAFu0CB2},
		{"\u0cbe\u0cb5\u0ca3\u0cc6\u0c97",u0CBEu0CB5u0CA3u0CC6u0C97},
		{"\u0cbe\u0cb5\u0ca4\u0ccd\u0ca4",u0CBEu0CB5u0CA4u0CCDu0CA4},
		{"\u0cbe\u0cb5\u0ca4\u0cbf\u0caf",u0CBEu0CB5u0CA4u0CBFu0CAF},
		{"\u0cbe\u0c97\u0ca6\u0cb2\u0ccd",u0CBEu0C97u0CA6u0CB2u0CCD},
		{"\u0cbe\u0cb5\u0ca8\u0ccd\u0ca8",u0CBEu0CB5u0CA8u0CCDu0CA8},
		{"\u0cbe\u0cb5\u0ca8\u0cc6\u0c97",u0CBEu0CB5u0CA8u0CC6u0C97},
		{"\u0cbe\u0c97\u0cac\u0cb9\u0cc1",u0CBEu0C97u0CACu0CB9u0CC1},
		{"\u0cbe\u0cb5\u0cb0\u0ca3\u0ca6",u0CBEu0CB5u0CB0u0CA3u0CA6},
		{"\u0cbe\u0c97\u0cb2\u0cc6\u0cb2",u0CBEu0C97u0CB2u0CC6u0CB2},
		{"\u0cbe\u0c97\u0cb2\u0cbf\u0cb2",u0CBEu0C97u0CB2u0CBFu0CB2},
		{"\u0cbe\u0c97\u0cb5\u0ca8\u0ccd",u0CBEu0C97u0CB5u0CA8u0CCD},
		{"\u0cbe\u0c97\u0cb5\u0cb9\u0cbf",u0CBEu0C97u0CB5u0CB9u0CBF},
		{"\u0cbe\u0c97\u0cc1\u0ca4\u0ccd",u0CBEu0C97u0CC1u0CA4u0CCD},
		{"\u0cbe\u0cb5\u0cc1\u0ca6\u0ca8",u0CBEu0CB5u0CC1u0CA6u0CA8},
		{"\u0cbe\u0cb5\u0cc1\u0ca6\u0c95",u0CBEu0CB5u0CC1u0CA6u0C95},
		{"\u0cbe\u0cb5\u0cc1\u0ca6\u0cbe",u0CBEu0CB5u0CC1u0CA6u0CBE},
		{"\u0cbe\u0cb5\u0cc6\u0cb2\u0ccd",u0CBEu0CB5u0CC6u0CB2u0CCD},
		{"\u0cbe\u0c97\u0cc6\u0cb2\u0ccd",u0CBEu0C97u0CC6u0CB2u0CCD},
		{"\u0cbe\u0c97\u0cc1\u0cb5\u0c82",u0CBEu0C97u0CC1u0CB5u0C82},
		{"\u0cbe\u0c97\u0cc1\u0cb5\u0cc1",u0CBEu0C97u0CC1u0CB5u0CC1},
		{"\u0cbe\u0c97\u0cc1\u0cb5\u0cbf",u0CBEu0C97u0CC1u0CB5u0CBF},
		{"\u0cbe\u0c97\u0cbe\u0ca6\u0ccd",u0CBEu0C97u0CBEu0CA6u0CCD},
		{"\u0cbe\u0c97\u0cbe\u0ca6\u0cb0",u0CBEu0C97u0CBEu0CA6u0CB0},
		{"\u0cbe\u0cb5\u0cbe\u0c97\u0ccd",u0CBEu0CB5u0CBEu0C97u0CCD},
		{"\u0cbe\u0cb5\u0cbe\u0c97\u0cb2",u0CBEu0CB5u0CBEu0C97u0CB2},
		{"\u0cbe\u0c97\u0cbf\u0ca4\u0ccd",u0CBEu0C97u0CBFu0CA4u0CCD},
		{"\u0cbe\u0c97\u0cbf\u0ca6\u0ccd",u0CBEu0C97u0CBFu0CA6u0CCD},
		{"\u0cbe\u0cb5\u0cbf\u0cac\u0ccd",u0CBEu0CB5u0CBFu0CACu0CCD},
		{"\u0cbe\u0c97\u0cbf\u0cb0\u0cb2",u0CBEu0C97u0CBFu0CB0u0CB2},
		{"\u0cbe\u0c97\u0cbf\u0cb0\u0cc1",u0CBEu0C97u0CBFu0CB0u0CC1},
		{"\u0cbe\u0cb5\u0cbf\u0cb0\u0cbe",u0CBEu0CB5u0CBFu0CB0u0CBE},
		{"\u0cbe\u0c97\u0cbf\u0cb2\u0ccd",u0CBEu0C97u0CBFu0CB2u0CCD},
		{"\u0cbe\u0cb6\u0ca6\u0cb2\u0ccd",u0CBEu0CB6u0CA6u0CB2u0CCD},
		{"\u0cbe\u0cb6\u0ccd\u0cae\u0cc0",u0CBEu0CB6u0CCDu0CAEu0CC0},
		{"\u0cbe\u0cb6\u0caf\u0c97\u0cb3",u0CBEu0CB6u0CAFu0C97u0CB3},
		{"\u0cbe\u0cb7\u0ccd\u0c9f\u0ccd",u0CBEu0CB7u0CCDu0C9Fu0CCD},
		{"\u0cbe\u0cb7\u0cc6\u0caf\u0ca8",u0CBEu0CB7u0CC6u0CAFu0CA8},
		{"\u0cbe\u0cb7\u0cc6\u0caf\u0cb2",u0CBEu0CB7u0CC6u0CAFu0CB2},
		{"\u0cbe\u0cb8\u0ccd\u0ca4\u0ccd",u0CBEu0CB8u0CCDu0CA4u0CCD},
		{"\u0cbe\u0cb8\u0cb5\u0ca8\u0ccd",u0CBEu0CB8u0CB5u0CA8u0CCD},
		{"\u0cbe\u0cb8\u0cb5\u0cbf\u0ca6",u0CBEu0CB8u0CB5u0CBFu0CA6},
		{"\u0cbe\u0cb8\u0cbf\u0ca8\u0cb2",u0CBEu0CB8u0CBFu0CA8u0CB2},
		{"\u0cbe\u0c9c\u0ca6\u0cb2\u0ccd",u0CBEu0C9Cu0CA6u0CB2u0CCD},
		{"\u0cbe\u0c9c\u0ccd\u0caf\u0ca6",u0CBEu0C9Cu0CCDu0CAFu0CA6},
		{"\u0cbe\u0c9c\u0ccd\u0caf\u0c97",u0CBEu0C9Cu0CCDu0CAFu0C97},
		{"\u0cbe\u0cb9\u0cb0\u0ca3\u0cc6",u0CBEu0CB9u0CB0u0CA3u0CC6},
		{"\u0cbe\u0c9c\u0c95\u0cbe\u0cb0",u0CBEu0C9Cu0C95u0CBEu0CB0},
		{"\u0cbe\u0c9c\u0c95\u0cc0\u0caf",u0CBEu0C9Cu0C95u0CC0u0CAF},
		{"\u0cbe\u0c9c\u0cc6\u0c95\u0ccd",u0CBEu0C9Cu0CC6u0C95u0CCD},
		{"\u0cbe\u0cb9\u0cbf\u0ca4\u0ccd",u0CBEu0CB9u0CBFu0CA4u0CCD},
		{"\u0cbe\u0cb9\u0cbf\u0ca4\u0cbf",u0CBEu0CB9u0CBFu0CA4u0CBF},
		{"\u0cbe\u0cb9\u0cc0\u0cb0\u0cbe",u0CBEu0CB9u0CC0u0CB0u0CBE},
		{"\u0c9e\u0cbe\u0ca8\u0cb5\u0ca8",u0C9Eu0CBEu0CA8u0CB5u0CA8},
		{"\u0c9e\u0cbe\u0ca8\u0cbf\u0c97",u0C9Eu0CBEu0CA8u0CBFu0C97},
		{"\u0cbe\u0c9f\u0c95\u0ca6\u0cb2",u0CBEu0C9Fu0C95u0CA6u0CB2},
		{"\u0cbe\u0c9f\u0cbf\u0c82\u0c97",u0CBEu0C9Fu0CBFu0C82u0C97}
};



// On a match, keymapArray is set to the key map of that letter group.
public static boolean isInHexa(String key)
{
	// Starts false and is set only in the match branch. Any key absent from every row, including
	// an empty string or a string of the wrong length, returns false.
	boolean isExist=false;
	// Linear scan, so a miss costs one String.equals per row, about two hundred, and a hit costs
	// one call per row up to and including the matching one. No index or map is built, so the
	// table can be edited without rebuilding anything.
	for(int i=0;i<Hexa.length;i++)
	{
		// String.equals compares exact UTF-16 content with no trimming or normalization. The key
		// must have the same code units in the same order; a key one char longer or with two units
		// swapped misses. A null key throws NullPointerException here, because equals is called on
		// key itself. Calling equals on key rather than on the table cell means a null key cell
		// would not throw.
		if(key.equals(Hexa[i][0]))
		{
			// The cast works because the row's second element is a char[]; a row holding anything
			// else would throw ClassCastException here. The assignment stores a reference to the
			// table's own array. Writing through keymapArray[0] therefore changes that entry for
			// every later lookup of the same key. Example: a key equal to the first row's string
			// matches at i = 0, and keymapArray becomes the one-element array holding 'q'.
			keymapArray=(char[])Hexa[i][1];
			isExist = true;
			// Stopping here means the first equal row wins. If the same key string were listed
			// twice, only the earlier row's array could ever be returned, and the later row would
			// have no effect.
			break;
		}
	}
	
	// On false, keymapArray is not touched. Before any hit it is still null; after a hit followed
	// by a miss it still holds the earlier hit's array. Only the boolean tells whether this call
	// matched, not a null check on keymapArray.
	return isExist;
}
/**
 * Starts null and is assigned only inside isInHexa in the shown code, though it is public and
 * non-final so other code may also set it. Declaring it below the method is allowed because a
 * method may name any field of its class. Its null initializer runs during class initialization,
 * before a caller can reach isInHexa.
 */
public static char[] keymapArray = null;
}
