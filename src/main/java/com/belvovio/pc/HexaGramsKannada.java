/*
 * Looks up a string key in a static table and, when it is found, exposes the char array paired
 * with that key through a shared static field. Each named char[] field holds the value for one row
 * of Hexa. Hexa's initializer gathers those fields into rows of key and value. isInHexa1 scans the
 * rows in order, compares the input with each key, and on the first exact match stores the row's
 * array in keymapArray and returns true. Callers must call isInHexa1 first, check its boolean
 * result, and only then read keymapArray, because keymapArray is the one piece of state every
 * lookup shares.
 */
package com.belvovio.pc;

/**
 * Maps Kannada character combinations to their key sequences.
 * Hexa holds each character combination with its respective key mapping;
 * isInHexa1 looks a combination up and stores the matching key mapping in keymapArray.
 */
public class HexaGramsKannada {

	public static char u0C82u0C96u0CCDu0CAFu0CBE[] = {'o'};
	public static char u0C82u0C96u0CCDu0CAFu0CC6[] = {'j'};
	public static char u0C82u0C97u0CA1u0CBFu0C97[] = {'l'};
	/**
	 * This field and the next both hold just 'p', yet each array literal creates its own array
	 * object. Writing into keymapArray after a hit on one of these keys changes only that key's
	 * value, not the other field with equal contents.
	 */
	public static char u0C82u0C97u0CA6u0CB2u0CCD[] = {'p'};
	public static char u0C82u0C97u0CB3u0CB2u0CCD[] = {'p'};
	public static char u0C82u0C97u0CB3u0CC1u0C97[] = {'l'};
	/**
	 * This is the first value with more than one element, and values vary in length. Callers must
	 * read keymapArray.length rather than assume one character. A hit on this row's key gives
	 * length 2, with keymapArray[0] == 'w' and keymapArray[1] == 'e'.
	 */
	public static char u0C82u0C97u0CB3u0CC2u0CB0[] = {'w', 'e'};
	public static char u0C82u0C97u0CB5u0CA8u0CCD[] = {'t'};
	public static char u0C82u0C97u0CBEu0CA6u0CC7[] = {'d'};
	public static char u0C82u0C97u0CCDu0CB0u0CC6[] = {'h'};
	/**
	 * Upper-case characters are stored exactly as written. Nothing in the lookup or in the values
	 * folds case, so 'I' here and an 'i' elsewhere are different results. This value is 'I' then
	 * 'A', while the next field holds 'I' alone.
	 */
	public static char u0C82u0C97u0CCDu0CB2u0CBF[] = {'I', 'A'};
	public static char u0C82u0C97u0CCDu0CB2u0CC0[] = {'I'};
	public static char u0C82u0C9Au0CA6u0CB2u0CCD[] = {'p'};
	public static char u0C82u0C9Cu0CBFu0CA8u0CBF[] = {'j'};
	public static char u0C82u0C9Fu0CB0u0CCDu0CA8[] = {'i'};
	public static char u0C82u0CA1u0CA4u0CBFu0C97[] = {'i'};
	public static char u0C82u0CA1u0CBFu0CA4u0CB5[] = {'u'};
	public static char u0C82u0CA1u0CBFu0CA6u0CCD[] = {'r'};
	public static char u0C82u0CA1u0CBFu0CAFu0CA8[] = {'q'};
	public static char u0C82u0CA1u0CBFu0CB0u0CC1[] = {'d'};
	public static char u0C82u0CA1u0CC1u0C95u0CCA[] = {'f'};
	public static char u0C82u0CA1u0CC1u0CACu0C82[] = {'r', 'o'};
	public static char u0C82u0CA1u0CC1u0CACu0CB0[] = {'e'};
	public static char u0C82u0CA4u0C82u0CA6u0CCD[] = {'y'};
	public static char u0C82u0CA4u0C95u0CCDu0C95[] = {'i'};
	public static char u0C82u0CA4u0CA6u0CB2u0CCD[] = {'p'};
	public static char u0C82u0CA4u0CB0u0C82u0C97[] = {'r'};
	public static char u0C82u0CA4u0CB0u0CB5u0CBE[] = {'a'};
	public static char u0C82u0CA4u0CB0u0CCDu0C9C[] = {'u'};
	public static char u0C82u0CA4u0CB5u0CBEu0C97[] = {'w'};
	public static char u0C82u0CA4u0CB9u0CB5u0CB0[] = {'e'};
	public static char u0C82u0CA4u0CBEu0CA6u0CB5[] = {'e'};
	public static char u0C82u0CA4u0CBEu0CB0u0CB2[] = {'q'};
	public static char u0C82u0CA4u0CBEu0CB0u0CBE[] = {'I'};
	public static char u0C82u0CA4u0CBFu0CA4u0CCD[] = {'o'};
	public static char u0C82u0CA4u0CBFu0CA6u0CCD[] = {'r'};
	public static char u0C82u0CA4u0CBFu0CB0u0CC1[] = {'a'};
	public static char u0C82u0CA4u0CC6u0CB2u0CCD[] = {'p'};
	public static char u0C82u0CA4u0CCDu0CB0u0C9C[] = {'q'};
	/**
	 * A three-element value. After a hit on its key, keymapArray holds 'a', 's', 'j' at indexes 0,
	 * 1, 2, and keymapArray.length is 3.
	 */
	public static char u0C82u0CA4u0CCDu0CB0u0CBF[] = {'a', 's', 'j'};
	public static char u0C82u0CA4u0CCDu0CB0u0CCD[] = {'j'};
	public static char u0C82u0CA5u0CB5u0CB0u0CBF[] = {'a'};
	public static char u0C82u0CA6u0C95u0CCDu0C95[] = {'i'};
	public static char u0C82u0CA6u0CA6u0CCDu0CA6[] = {'e'};
	public static char u0C82u0CA6u0CA8u0CCDu0CA8[] = {'e'};
	public static char u0C82u0CA6u0CB0u0CB2u0CCD[] = {'p'};
	public static char u0C82u0CA6u0CB0u0CB5u0CBE[] = {'r'};
	public static char u0C82u0CA6u0CB0u0CCDu0CAD[] = {'r', 'a'};
	public static char u0C82u0CA6u0CB0u0CCDu0CB6[] = {'t'};
	public static char u0C82u0CA6u0CB7u0CCDu0C9F[] = {'e'};
	/**
	 * The same two characters, 'Q' then 'i', are declared again in a later field. Because they are
	 * separate arrays, changing one through keymapArray leaves the other unchanged.
	 */
	public static char u0C82u0CA6u0CBEu0CA6u0CB0[] = {'Q', 'i'};
	public static char u0C82u0CA6u0CBFu0C95u0CCA[] = {'f'};
	public static char u0C82u0CA6u0CBFu0CA4u0CCD[] = {'o'};
	public static char u0C82u0CA6u0CBFu0CA6u0CCD[] = {'r'};
	public static char u0C82u0CA6u0CBFu0CA8u0C82[] = {'o'};
	public static char u0C82u0CA6u0CBFu0CA8u0CBF[] = {'f'};
	public static char u0C82u0CA6u0CBFu0CB0u0CC1[] = {'d'};
	public static char u0C82u0CA6u0CBFu0CB2u0CCD[] = {'p'};
	public static char u0C82u0CA6u0CBFu0CB7u0CCD[] = {'v'};
	public static char u0C82u0CA6u0CC1u0C95u0CCA[] = {'f', 'l'};
	public static char u0C82u0CA6u0CC1u0CB3u0CBF[] = {'r'};
	public static char u0C82u0CA6u0CC1u0CB5u0CB0[] = {'i', 'w'};
	public static char u0C82u0CA6u0CC6u0CA4u0CBE[] = {'j'};
	public static char u0C82u0CA6u0CC6u0CB0u0CA1[] = {'e'};
	public static char u0C82u0CA6u0CC6u0CB2u0CCD[] = {'p'};
	public static char u0C82u0CA6u0CC7u0CB6u0C97[] = {'l'};
	public static char u0C82u0CA6u0CCAu0C82u0CA6[] = {'e'};
	public static char u0C82u0CA6u0CCDu0CB0u0CA6[] = {'p'};
	public static char u0C82u0CA6u0CCDu0CB0u0CC6[] = {'j'};
	public static char u0C82u0CA7u0CBFu0CB8u0CBF[] = {'r'};
	public static char u0C82u0CAAu0CA8u0CBFu0C97[] = {'l'};
	public static char u0C82u0CAAu0CA8u0CBFu0CAF[] = {'p'};
	public static char u0C82u0CAAu0CA8u0CCDu0CAE[] = {'Q'};
	public static char u0C82u0CAAu0CBEu0CA6u0C95[] = {'y'};
	public static char u0C82u0CAAu0CC2u0CB0u0CCD[] = {'U'};
	public static char u0C82u0CAAu0CCDu0CAFu0CC2[] = {'v'};
	public static char u0C82u0CAAu0CCDu0CB0u0CA6[] = {'u'};
	public static char u0C82u0CACu0C82u0CA7u0C97[] = {'l'};
	public static char u0C82u0CACu0C82u0CA7u0CB5[] = {'w'};
	public static char u0C82u0CACu0C82u0CA7u0CBF[] = {'h'};
	public static char u0C82u0CACu0CB0u0CBFu0C97[] = {'l'};
	public static char u0C82u0CACu0CBFu0C95u0CCA[] = {'f'};
	public static char u0C82u0CACu0CBFu0CA4u0CCD[] = {'j'};
	public static char u0C82u0CACu0CC1u0CA6u0C95[] = {'q'};
	public static char u0C82u0CACu0CC1u0CA6u0CA8[] = {'q'};
	public static char u0C82u0CACu0CC1u0CA6u0CBE[] = {'a'};
	public static char u0C82u0CADu0CA4u0CCDu0CA4[] = {'e', 'y'};
	public static char u0C82u0CADu0CB5u0CBEu0C97[] = {'e', 'w'};
	public static char u0C82u0CADu0CBEu0CB7u0CA3[] = {'i'};
	public static char u0C82u0CADu0CBFu0CB8u0CBF[] = {'r'};
	public static char u0C82u0CADu0CC0u0CB0u0CB5[] = {'u'};
	public static char u0C82u0CADu0CCDu0CB0u0CAE[] = {'r'};
	public static char u0C82u0CB6u0C97u0CB3u0CA8[] = {'q'};
	public static char u0C82u0CB6u0CCBu0CA7u0CA8[] = {'i'};
	public static char u0C82u0CB8u0CA4u0CCDu0CA4[] = {'w'};
	public static char u0C82u0CB8u0CCDu0C95u0CBE[] = {'y'};
	public static char u0C82u0CB8u0CCDu0C95u0CC3[] = {'o'};
	public static char u0C82u0CB8u0CCDu0CA5u0CC6[] = {'j'};
	/**
	 * The order in which these fields are declared has no effect on lookups. Only the order of
	 * rows in Hexa decides which key is compared first, and Hexa lists its rows in a different
	 * order from these declarations, starting with the field declared here.
	 */
	public static char u0CC2u0C95u0CCDu0CB7u0CCD[] = {'g'};
	public static char u0CC2u0C97u0CC1u0CA4u0CCD[] = {'o'};
	public static char u0CC2u0CA1u0CBFu0CB8u0CBF[] = {'r'};
	public static char u0CC2u0CA4u0CBFu0CA6u0CCD[] = {'r'};
	public static char u0CC2u0CAAu0C95u0CCDu0C95[] = {'i', 'm'};
	public static char u0CC2u0CAAu0CA6u0CB2u0CCD[] = {'p'};
	public static char u0CC2u0CAAu0CBEu0CAFu0CBF[] = {'a', 'j'};
	public static char u0CC2u0CAEu0CBFu0CA8u0CB2[] = {'q'};
	public static char u0CC2u0CB0u0C95u0CCDu0C95[] = {'i'};
	public static char u0CC2u0CB0u0CA6u0CB2u0CCD[] = {'p'};
	public static char u0CC2u0CB0u0CB2u0CCDu0CB2[] = {'w'};
	public static char u0CC2u0CB0u0CBFu0CA8u0CB2[] = {'q'};
	public static char u0CC2u0CB0u0CCDu0CA3u0CB5[] = {'u'};
	public static char u0CC2u0CB0u0CCDu0CA4u0CBF[] = {'j'};
	public static char u0CC2u0CB2u0CC6u0CAFu0CB2[] = {'q'};
	public static char u0CC2u0CB5u0CA4u0CCDu0CA4[] = {'e'};
	public static char u0CC3u0CA4u0CBFu0CAFu0CA8[] = {'q'};
	/**
	 * A three-element value, 'j', 'h', 's'. A caller that walks keymapArray from index 0 to length
	 * - 1 meets them in that order.
	 */
	public static char u0CC3u0CB7u0CCDu0C9Fu0CBF[] = {'j', 'h', 's'};
	public static char u0CC7u0C82u0CA6u0CCDu0CB0[] = {'i', 'r'};
	public static char u0CC7u0C95u0CBEu0C97u0CBF[] = {'p'};
	public static char u0CC7u0C95u0CBEu0C97u0CC1[] = {'o'};
	public static char u0CC7u0C95u0CBEu0CA6u0CB0[] = {'Q', 'i'};
	public static char u0CC7u0C95u0CBEu0CA6u0CB7[] = {'q'};
	public static char u0CC7u0C95u0CBEu0CA6u0CCD[] = {'y'};
	public static char u0CC7u0C95u0CBEu0CAFu0CBF[] = {'o'};
	public static char u0CC7u0C95u0CBFu0C82u0C97[] = {'q'};
	public static char u0CC7u0C95u0CBFu0CA4u0CCD[] = {'o'};
	public static char u0CC7u0C95u0CBFu0CA6u0CCD[] = {'r'};
	public static char u0CC7u0C95u0CC6u0C82u0CA6[] = {'e', 'y'};
	public static char u0CC7u0C95u0CCDu0CB7u0C95[] = {'y'};
	public static char u0CC7u0C97u0CA6u0CB2u0CCD[] = {'p'};
	public static char u0CC7u0C97u0CB5u0CBEu0C97[] = {'w'};
	public static char u0CC7u0C97u0CBEu0CA6u0CB0[] = {'Q'};
	public static char u0CC7u0C97u0CBFu0CA6u0CCD[] = {'r'};
	public static char u0CC7u0C9Cu0CBFu0CA8u0CB2[] = {'q'};
	public static char u0CC7u0CA1u0CB5u0CC6u0C82[] = {'r'};
	public static char u0CC7u0CA6u0CBFu0C95u0CC6[] = {'j'};
	public static char u0CC7u0CA8u0CBEu0CA6u0CB0[] = {'Q'};
	public static char u0CC7u0CA8u0CBEu0CA6u0CCD[] = {'y'};
	public static char u0CC7u0CA8u0CC6u0CB2u0CCD[] = {'p'};
	public static char u0CC7u0CB0u0CB5u0CBEu0C97[] = {'w'};
	public static char u0CC7u0CB0u0CBFu0C95u0C95[] = {'q'};
	public static char u0CC7u0CB0u0CBFu0C95u0CA6[] = {'p'};
	public static char u0CC7u0CB0u0CBFu0C95u0CA8[] = {'q'};
	public static char u0CC7u0CB0u0CBFu0C95u0CCA[] = {'f'};
	public static char u0CC7u0CB0u0CBFu0CA6u0CCD[] = {'r'};
	public static char u0CC7u0CB0u0CBFu0CB8u0CBF[] = {'r'};
	public static char u0CC7u0CB0u0CC6u0CAFu0CB5[] = {'y'};
	public static char u0CC7u0CB2u0C95u0CCDu0C95[] = {'i'};
	public static char u0CC7u0CB3u0CACu0CB9u0CC1[] = {'r'};
	public static char u0CC7u0CB3u0CACu0CC7u0C95[] = {'e', 'i'};
	public static char u0CC7u0CB3u0CB2u0CBEu0C97[] = {'e'};
	public static char u0CC7u0CB3u0CBFu0C95u0CC6[] = {'j'};
	public static char u0CC7u0CB3u0CBFu0C95u0CCA[] = {'f', 'l'};
	/**
	 * These three letters, 'e', 'i', 'Q', appear again in another field but in the order 'i', 'e',
	 * 'Q'. Since element order is kept, the two keys give different sequences even though they
	 * share the same letters.
	 */
	public static char u0CC7u0CB3u0CBFu0CA6u0CB0[] = {'e', 'i', 'Q'};
	public static char u0CC7u0CB3u0CBFu0CA6u0CB3[] = {'e'};
	public static char u0CC7u0CB3u0CBFu0CA6u0CBE[] = {'a'};
	public static char u0CC7u0CB3u0CBFu0CA6u0CCD[] = {'r', 'y'};
	public static char u0CC7u0CB3u0CBFu0CACu0CB0[] = {'e'};
	public static char u0CC7u0CB3u0CBFu0CB0u0CC1[] = {'d'};
	public static char u0CC7u0CB3u0CBFu0CB2u0CCD[] = {'p'};
	public static char u0CC7u0CB3u0CC1u0CA4u0CCD[] = {'o'};
	public static char u0CC7u0CB3u0CC1u0CB5u0C82[] = {'o'};
	public static char u0CC7u0CB3u0CC1u0CB5u0CC1[] = {'r'};
	public static char u0CC7u0CB3u0CCDu0CA4u0CC0[] = {'t'};
	public static char u0CC7u0CB5u0CB8u0CCDu0CA5[] = {'u'};
	public static char u0CC7u0CB6u0C95u0CCDu0C95[] = {'i'};
	public static char u0CC7u0CB6u0C97u0CB3u0CB2[] = {'q'};
	public static char u0CC7u0CB6u0CA6u0CB2u0CCD[] = {'p'};
	public static char u0CC7u0CB6u0CA6u0CBFu0C82[] = {'r'};
	public static char u0CC7u0CB6u0CB5u0CA8u0CCD[] = {'t'};
	public static char u0CC7u0CB6u0CBEu0CA6u0CCD[] = {'j'};
	public static char u0CC7u0CB7u0CB5u0CBEu0C97[] = {'w'};
	public static char u0CC7u0CB7u0CCDu0C9Fu0CCD[] = {'y'};
	public static char u0CC7u0CB8u0CBFu0C97u0CC6[] = {'j'};
	public static char u0CC7u0CB9u0CBFu0CA4u0CB0[] = {'e'};
	public static char u0CC8u0C97u0CCAu0C82u0CA1[] = {'w'};
	public static char u0CC8u0C97u0CCAu0CB3u0CCD[] = {'l'};
	public static char u0CC8u0C9Cu0CCDu0C9Eu0CBE[] = {'t'};
	public static char u0CC8u0CA6u0CCDu0CAFu0CB0[] = {'e'};
	public static char u0CC8u0CAFu0C95u0CCDu0CA4[] = {'w'};
	public static char u0CC8u0CAFu0CB2u0CCDu0CB2[] = {'w'};
	public static char u0CC8u0CAFu0CC1u0C95u0CCD[] = {'o'};
	public static char u0CC8u0CB0u0CAAu0CCDu0CAA[] = {'t'};
	public static char u0CC8u0CB8u0CC2u0CB0u0CBF[] = {'t'};
	public static char u0CCAu0C82u0CA1u0CBFu0CA6[] = {'q', 'i'};
	public static char u0CCAu0C82u0CA1u0CBFu0CB0[] = {'e'};
	public static char u0CCAu0C82u0CA1u0CCDu0CB0[] = {'i'};
	public static char u0CCAu0C82u0CA6u0C95u0CCD[] = {'s'};
	public static char u0CCAu0C82u0CA6u0CA8u0CCD[] = {'t'};
	public static char u0CCAu0C82u0CA6u0CB0u0CB2[] = {'q'};
	public static char u0CCAu0C82u0CA6u0CB0u0CC6[] = {'j'};
	public static char u0CCAu0C82u0CA6u0CBFu0C95[] = {'m'};
	public static char u0CCAu0C82u0CA6u0CBFu0C97[] = {'i'};
	public static char u0CCAu0C82u0CA6u0CC6u0CA1[] = {'i'};
	public static char u0CCAu0C82u0CAAu0CBEu0CA6[] = {'s'};
	public static char u0CCAu0C82u0CADu0CA4u0CCD[] = {'o'};
	public static char u0CCAu0C97u0CB3u0CC2u0CB0[] = {'e', 'w'};
	public static char u0CCAu0C97u0CB3u0CC6u0CB0[] = {'a'};
	/**
	 * Same letters as an earlier value but ordered 'i', 'e', 'Q'. Any code that compares values
	 * must compare them element by element, because equal letter sets can still differ in order.
	 */
	public static char u0CCAu0C9Fu0CCDu0C9Fu0CB0[] = {'i', 'e', 'Q'};
	public static char u0CCAu0C9Fu0CCDu0C9Fu0CBF[] = {'r', 'y'};
	public static char u0CCAu0C9Fu0CCDu0C9Fu0CC6[] = {'j', 'a'};
	public static char u0CCAu0CA1u0C97u0CBFu0CA4[] = {'e'};
	public static char u0CCAu0CA1u0C97u0CBFu0CA6[] = {'i', 'q'};
	public static char u0CCAu0CA1u0C97u0CBFu0CB8[] = {'w'};
	public static char u0CCAu0CA1u0CACu0CB9u0CC1[] = {'r'};
	public static char u0CCAu0CA1u0CACu0CC7u0C95[] = {'e', 'u'};
	public static char u0CCAu0CA1u0CC1u0CA4u0CCD[] = {'o'};
	public static char u0CCAu0CA1u0CC1u0CB5u0CC1[] = {'r'};
	public static char u0CCAu0CA1u0CCDu0CA1u0CA6[] = {'u', 'e'};
	public static char u0CCAu0CA4u0CC6u0CAFu0CB2[] = {'q'};
	public static char u0CCAu0CA4u0CCDu0CA4u0CBE[] = {'a', 'r', 'j'};
	/**
	 * Five elements, the longest value among these fields. After a hit on its key,
	 * keymapArray.length is 5 and index 4 holds 'r', so a caller that assumes two or three
	 * elements would miss the tail.
	 */
	public static char u0CCAu0CA4u0CCDu0CA4u0CBF[] = {'p', 'a', 'y', 't', 'r'};
	public static char u0CCAu0CA4u0CCDu0CA4u0CC1[] = {'s'};
	public static char u0CCAu0CA6u0CAEu0CCAu0CA6[] = {'p'};
	public static char u0CCAu0CA6u0CB2u0CA8u0CC6[] = {'j'};
	public static char u0CCAu0CA6u0CB2u0CBFu0CA8[] = {'w'};
	public static char u0CCAu0CA6u0CB2u0CC6u0CB2[] = {'q'};
	public static char u0CCAu0CA8u0CC6u0CAFu0CB2[] = {'q'};
	public static char u0CCAu0CA8u0CC7u0CAAu0C95[] = {'q'};
	public static char u0CCAu0CACu0CCDu0CACu0CB0[] = {'e', 'w', 'Q'};
	public static char u0CCAu0CB0u0C9Fu0CBFu0CA6[] = {'q'};
	public static char u0CCAu0CB0u0CA4u0CBEu0C97[] = {'w'};
	public static char u0CCAu0CB0u0CC6u0CAFu0CC1[] = {'o', 'd'};
	public static char u0CCAu0CB2u0CC0u0CB8u0CB0[] = {'e', 'w'};
	public static char u0CCAu0CB3u0CCDu0CB3u0CAC[] = {'x', 'c'};
	public static char u0CCAu0CB3u0CCDu0CB3u0CB2[] = {'e', 'u'};
	/**
	 * 'd' then 'o' here, while another field holds 'o' then 'd'. Reversing the pair changes the
	 * result for the key, since order is returned unchanged.
	 */
	public static char u0CCAu0CB3u0CCDu0CB3u0CC1[] = {'d', 'o'};
	public static char u0CCAu0CB3u0CCDu0CB3u0CC6[] = {'a'};
	public static char u0CCAu0CB3u0CCDu0CB3u0CCB[] = {'U'};
	public static char u0CCAu0CB8u0CA6u0CBEu0C97[] = {'w'};
	public static char u0CCBu0C95u0CA6u0CB2u0CCD[] = {'p'};
	public static char u0CCBu0C95u0CBEu0CAFu0CC1[] = {'s'};
	public static char u0CCBu0C97u0C95u0CCDu0C95[] = {'i'};
	public static char u0CCBu0C97u0CACu0CB9u0CC1[] = {'r'};
	public static char u0CCBu0C97u0CACu0CC7u0C95[] = {'e'};
	public static char u0CCBu0C97u0CBFu0CA4u0CCD[] = {'o'};
	public static char u0CCBu0C97u0CBFu0CA6u0CCD[] = {'r'};
	public static char u0CCBu0C97u0CC1u0CA4u0CCD[] = {'o'};
	public static char u0CCBu0C97u0CC1u0CB5u0CBE[] = {'a'};
	public static char u0CCBu0C97u0CC1u0CB5u0CC1[] = {'r'};
	public static char u0CCBu0C9Au0CA8u0CC6u0C97[] = {'l'};
	public static char u0CCBu0C9Au0CBFu0CB8u0CBF[] = {'r', 's'};
	public static char u0CCBu0C9Au0CBFu0CB8u0CC1[] = {'o', 'd'};
	public static char u0CCBu0C9Cu0CA8u0CC6u0C97[] = {'l'};
	public static char u0CCBu0C9Fu0C95u0CCDu0C95[] = {'i'};
	public static char u0CCBu0C9Fu0CA6u0CB2u0CCD[] = {'p'};
	public static char u0CCBu0CA1u0CACu0CB9u0CC1[] = {'r'};
	public static char u0CCBu0CA1u0CACu0CC7u0C95[] = {'e'};
	public static char u0CCBu0CA1u0CBFu0C95u0CCA[] = {'f', 'l'};
	public static char u0CCBu0CA1u0CBFu0CA6u0CB0[] = {'i'};
	public static char u0CCBu0CA1u0CBFu0CA6u0CBE[] = {'a'};
	public static char u0CCBu0CA1u0CBFu0CA6u0CBF[] = {'y'};
	public static char u0CCBu0CA1u0CBFu0CA6u0CCD[] = {'y', 'r'};
	public static char u0CCBu0CA1u0CBFu0CB2u0CCD[] = {'p'};
	public static char u0CCBu0CA1u0CC1u0CA4u0CCD[] = {'o'};
	public static char u0CCBu0CA1u0CC1u0CB5u0CC1[] = {'r'};
	public static char u0CCBu0CA3u0CB5u0CC6u0C82[] = {'r'};
	public static char u0CCBu0CA4u0CCDu0CAAu0CBE[] = {'r'};
	public static char u0CCBu0CA6u0C95u0CCDu0C95[] = {'i'};
	public static char u0CCBu0CA6u0CB2u0CCDu0CB2[] = {'w'};
	public static char u0CCBu0CA6u0CBFu0CB2u0CCD[] = {'p'};
	public static char u0CCBu0CA6u0CCDu0CAFu0CCB[] = {'a'};
	public static char u0CCBu0CB0u0CBFu0CB8u0CBF[] = {'r'};
	public static char u0CCBu0CB0u0CBFu0CB8u0CC1[] = {'d', 'o'};
	public static char u0CCBu0CB0u0CC1u0CA4u0CCD[] = {'o'};
	public static char u0CCBu0CB5u0CA8u0CCDu0CA8[] = {'e'};
	public static char u0CCBu0CB6u0CBFu0CAFu0CB5[] = {'y'};
	/**
	 * This is the last value field. Any new value field must also be declared above Hexa, because
	 * Hexa's initializer reads these fields while the class is being initialized.
	 */
	public static char u0CCBu0CB7u0CBFu0CB8u0CBF[] = {'r'};
	/**
	 * Starts as null and stays null until the first call to isInHexa1 that finds a key. On a hit
	 * it is set to the very array held by the matching field; no copy is made, so writing into it
	 * also changes that field and every later result for the same key. A miss does not clear or
	 * change it. It is one static field shared by every caller, so its value always comes from the
	 * most recent successful lookup by anyone.
	 */
	public static char[] keymapArray = null;
	public static boolean isInHexa1(String onDownChar) {
		// Becomes true only inside the match branch, so it records exactly whether this call
		// changed keymapArray.
		boolean charFound = false;
		// Hexa.length is read from the current Hexa on each pass. Rows are visited in declared
		// order, so a key placed earlier is found after fewer comparisons and a miss always costs
		// one comparison per row.
		for(int i = 0; i < Hexa.length; i++) {
			// The input is the receiver of equals, so a null onDownChar throws
			// NullPointerException before any row is checked, while a null key in a row just fails
			// to match. String.equals needs the same length and the same chars at every index. A
			// longer or shorter input, or text whose code units differ even if it looks the same,
			// never matches; there is no prefix or partial match.
			if(onDownChar.equals(Hexa[i][0])) {
				// The cast requires column 1 of every row to hold a char[]; a row with any other
				// type there makes this line throw ClassCastException when that row matches. Only
				// the reference is copied into keymapArray.
				keymapArray = (char[]) Hexa[i][1];
				charFound = true;
				// Stopping here means the lowest-index match wins. If a key ever appeared in two
				// rows, the later row's value could never be returned, and the rows after the
				// match are never examined.
				break;
			}
		}
		// True exactly when keymapArray was set during this call. On false, keymapArray still
		// holds the previous result or null, so the returned flag, not keymapArray, is the test
		// for a hit.
		return charFound;
	}
	

	 /**
	  * Each row is a two-element Object array with the String key at index 0 and its char[] value
	  * at index 1; isInHexa1 relies on that shape and on row order as its search order. The
	  * initializer reads the value fields by name, so they must be declared above it: Java
	  * initializes static fields in textual order and rejects forward references by simple name in
	  * an initializer. Rows keep the arrays captured at class initialization, so later reassigning
	  * a value field does not change Hexa, while changing an array's contents does. Because Hexa
	  * is public and not final, replacing it or its rows changes what every later lookup sees.
	  */
	 public static Object[][] Hexa = 
		{
		     {"\u0cc2\u0ca1\u0cbf\u0cb8\u0cbf", u0CC2u0CA1u0CBFu0CB8u0CBF},
		     {"\u0cc2\u0ca4\u0cbf\u0ca6\u0ccd", u0CC2u0CA4u0CBFu0CA6u0CCD},
		     {"\u0cc2\u0caa\u0ca6\u0cb2\u0ccd", u0CC2u0CAAu0CA6u0CB2u0CCD},
		     {"\u0cc2\u0caa\u0c95\u0ccd\u0c95", u0CC2u0CAAu0C95u0CCDu0C95},
		     {"\u0cc2\u0caa\u0cbe\u0caf\u0cbf", u0CC2u0CAAu0CBEu0CAFu0CBF},
		     {"\u0cc2\u0cae\u0cbf\u0ca8\u0cb2", u0CC2u0CAEu0CBFu0CA8u0CB2},
		     {"\u0cc2\u0cb0\u0ca6\u0cb2\u0ccd", u0CC2u0CB0u0CA6u0CB2u0CCD},
		     {"\u0cc2\u0cb0\u0ccd\u0ca3\u0cb5", u0CC2u0CB0u0CCDu0CA3u0CB5},
		     {"\u0cc2\u0cb0\u0ccd\u0ca4\u0cbf", u0CC2u0CB0u0CCDu0CA4u0CBF},
		     {"\u0cc2\u0cb0\u0cb2\u0ccd\u0cb2", u0CC2u0CB0u0CB2u0CCDu0CB2},
		     {"\u0cc2\u0cb0\u0c95\u0ccd\u0c95", u0CC2u0CB0u0C95u0CCDu0C95},
		     {"\u0cc2\u0cb0\u0cbf\u0ca8\u0cb2", u0CC2u0CB0u0CBFu0CA8u0CB2},
		     {"\u0cc2\u0c95\u0ccd\u0cb7\u0ccd", u0CC2u0C95u0CCDu0CB7u0CCD},
		     {"\u0cc2\u0cb2\u0cc6\u0caf\u0cb2", u0CC2u0CB2u0CC6u0CAFu0CB2},
		     {"\u0cc2\u0cb5\u0ca4\u0ccd\u0ca4", u0CC2u0CB5u0CA4u0CCDu0CA4},
		     {"\u0cc2\u0c97\u0cc1\u0ca4\u0ccd", u0CC2u0C97u0CC1u0CA4u0CCD},
		     {"\u0cc3\u0ca4\u0cbf\u0caf\u0ca8", u0CC3u0CA4u0CBFu0CAFu0CA8},
		     {"\u0cc3\u0cb7\u0ccd\u0c9f\u0cbf", u0CC3u0CB7u0CCDu0C9Fu0CBF},
		     {"\u0cc7\u0c82\u0ca6\u0ccd\u0cb0", u0CC7u0C82u0CA6u0CCDu0CB0},
		     {"\u0cc7\u0ca1\u0cb5\u0cc6\u0c82", u0CC7u0CA1u0CB5u0CC6u0C82},
		     {"\u0cc7\u0ca6\u0cbf\u0c95\u0cc6", u0CC7u0CA6u0CBFu0C95u0CC6},
		     {"\u0cc7\u0ca8\u0cc6\u0cb2\u0ccd", u0CC7u0CA8u0CC6u0CB2u0CCD},
		     {"\u0cc7\u0ca8\u0cbe\u0ca6\u0ccd", u0CC7u0CA8u0CBEu0CA6u0CCD},
		     {"\u0cc7\u0ca8\u0cbe\u0ca6\u0cb0", u0CC7u0CA8u0CBEu0CA6u0CB0},
		     {"\u0cc7\u0cb0\u0cb5\u0cbe\u0c97", u0CC7u0CB0u0CB5u0CBEu0C97},
		     {"\u0cc7\u0cb0\u0cc6\u0caf\u0cb5", u0CC7u0CB0u0CC6u0CAFu0CB5},
		     {"\u0cc7\u0cb0\u0cbf\u0ca6\u0ccd", u0CC7u0CB0u0CBFu0CA6u0CCD},
		     {"\u0cc7\u0cb0\u0cbf\u0c95\u0cca", u0CC7u0CB0u0CBFu0C95u0CCA},
		     {"\u0cc7\u0cb0\u0cbf\u0c95\u0ca6", u0CC7u0CB0u0CBFu0C95u0CA6},
		     {"\u0cc7\u0cb0\u0cbf\u0c95\u0ca8", u0CC7u0CB0u0CBFu0C95u0CA8},
		     {"\u0cc7\u0cb0\u0cbf\u0c95\u0c95", u0CC7u0CB0u0CBFu0C95u0C95},
		     {"\u0cc7\u0cb0\u0cbf\u0cb8\u0cbf", u0CC7u0CB0u0CBFu0CB8u0CBF},
		     {"\u0cc7\u0c95\u0ccd\u0cb7\u0c95", u0CC7u0C95u0CCDu0CB7u0C95},
		     {"\u0cc7\u0cb2\u0c95\u0ccd\u0c95", u0CC7u0CB2u0C95u0CCDu0C95},
		     {"\u0cc7\u0c95\u0cc6\u0c82\u0ca6", u0CC7u0C95u0CC6u0C82u0CA6},
		     {"\u0cc7\u0c95\u0cbe\u0ca6\u0ccd", u0CC7u0C95u0CBEu0CA6u0CCD},
		     {"\u0cc7\u0c95\u0cbe\u0ca6\u0cb0", u0CC7u0C95u0CBEu0CA6u0CB0},
		     {"\u0cc7\u0c95\u0cbe\u0ca6\u0cb7", u0CC7u0C95u0CBEu0CA6u0CB7},
		     {"\u0cc7\u0c95\u0cbe\u0caf\u0cbf", u0CC7u0C95u0CBEu0CAFu0CBF},
		     {"\u0cc7\u0c95\u0cbe\u0c97\u0cc1", u0CC7u0C95u0CBEu0C97u0CC1},
		     {"\u0cc7\u0c95\u0cbe\u0c97\u0cbf", u0CC7u0C95u0CBEu0C97u0CBF},
		     {"\u0cc7\u0c95\u0cbf\u0c82\u0c97", u0CC7u0C95u0CBFu0C82u0C97},
		     {"\u0cc7\u0c95\u0cbf\u0ca4\u0ccd", u0CC7u0C95u0CBFu0CA4u0CCD},
		     {"\u0cc7\u0c95\u0cbf\u0ca6\u0ccd", u0CC7u0C95u0CBFu0CA6u0CCD},
		     {"\u0cc7\u0cb3\u0ccd\u0ca4\u0cc0", u0CC7u0CB3u0CCDu0CA4u0CC0},
		     {"\u0cc7\u0cb3\u0cac\u0cc7\u0c95", u0CC7u0CB3u0CACu0CC7u0C95},
		     {"\u0cc7\u0cb3\u0cac\u0cb9\u0cc1", u0CC7u0CB3u0CACu0CB9u0CC1},
		     {"\u0cc7\u0cb3\u0cb2\u0cbe\u0c97", u0CC7u0CB3u0CB2u0CBEu0C97},
		     {"\u0cc7\u0cb3\u0cc1\u0ca4\u0ccd", u0CC7u0CB3u0CC1u0CA4u0CCD},
		     {"\u0cc7\u0cb3\u0cc1\u0cb5\u0c82", u0CC7u0CB3u0CC1u0CB5u0C82},
		     {"\u0cc7\u0cb3\u0cc1\u0cb5\u0cc1", u0CC7u0CB3u0CC1u0CB5u0CC1},
		     {"\u0cc7\u0cb3\u0cbf\u0ca6\u0ccd", u0CC7u0CB3u0CBFu0CA6u0CCD},
		     {"\u0cc7\u0cb3\u0cbf\u0ca6\u0cb0", u0CC7u0CB3u0CBFu0CA6u0CB0},
		     {"\u0cc7\u0cb3\u0cbf\u0ca6\u0cb3", u0CC7u0CB3u0CBFu0CA6u0CB3},
		     {"\u0cc7\u0cb3\u0cbf\u0ca6\u0cbe", u0CC7u0CB3u0CBFu0CA6u0CBE},
		     {"\u0cc7\u0cb3\u0cbf\u0cac\u0cb0", u0CC7u0CB3u0CBFu0CACu0CB0},
		     {"\u0cc7\u0cb3\u0cbf\u0cb0\u0cc1", u0CC7u0CB3u0CBFu0CB0u0CC1},
		     {"\u0cc7\u0cb3\u0cbf\u0c95\u0cca", u0CC7u0CB3u0CBFu0C95u0CCA},
		     {"\u0cc7\u0cb3\u0cbf\u0cb2\u0ccd", u0CC7u0CB3u0CBFu0CB2u0CCD},
		     {"\u0cc7\u0cb3\u0cbf\u0c95\u0cc6", u0CC7u0CB3u0CBFu0C95u0CC6},
		     {"\u0cc7\u0c97\u0ca6\u0cb2\u0ccd", u0CC7u0C97u0CA6u0CB2u0CCD},
		     {"\u0cc7\u0c97\u0cb5\u0cbe\u0c97", u0CC7u0C97u0CB5u0CBEu0C97},
		     {"\u0cc7\u0cb5\u0cb8\u0ccd\u0ca5", u0CC7u0CB5u0CB8u0CCDu0CA5},
		     {"\u0cc7\u0c97\u0cbe\u0ca6\u0cb0", u0CC7u0C97u0CBEu0CA6u0CB0},
		     {"\u0cc7\u0c97\u0cbf\u0ca6\u0ccd", u0CC7u0C97u0CBFu0CA6u0CCD},
		     {"\u0cc7\u0cb6\u0ca6\u0cb2\u0ccd", u0CC7u0CB6u0CA6u0CB2u0CCD},
		     {"\u0cc7\u0cb6\u0ca6\u0cbf\u0c82", u0CC7u0CB6u0CA6u0CBFu0C82},
		     {"\u0cc7\u0cb6\u0c95\u0ccd\u0c95", u0CC7u0CB6u0C95u0CCDu0C95},
		     {"\u0cc7\u0cb6\u0cb5\u0ca8\u0ccd", u0CC7u0CB6u0CB5u0CA8u0CCD},
		     {"\u0cc7\u0cb6\u0c97\u0cb3\u0cb2", u0CC7u0CB6u0C97u0CB3u0CB2},
		     {"\u0cc7\u0cb6\u0cbe\u0ca6\u0ccd", u0CC7u0CB6u0CBEu0CA6u0CCD},
		     {"\u0cc7\u0cb7\u0ccd\u0c9f\u0ccd", u0CC7u0CB7u0CCDu0C9Fu0CCD},
		     {"\u0cc7\u0cb7\u0cb5\u0cbe\u0c97", u0CC7u0CB7u0CB5u0CBEu0C97},
		     {"\u0cc7\u0cb8\u0cbf\u0c97\u0cc6", u0CC7u0CB8u0CBFu0C97u0CC6},
		     {"\u0cc7\u0cb9\u0cbf\u0ca4\u0cb0", u0CC7u0CB9u0CBFu0CA4u0CB0},
		     {"\u0cc7\u0c9c\u0cbf\u0ca8\u0cb2", u0CC7u0C9Cu0CBFu0CA8u0CB2},
		     {"\u0cc8\u0ca6\u0ccd\u0caf\u0cb0", u0CC8u0CA6u0CCDu0CAFu0CB0},
		     {"\u0cc8\u0caf\u0c95\u0ccd\u0ca4", u0CC8u0CAFu0C95u0CCDu0CA4},
		     {"\u0cc8\u0caf\u0cb2\u0ccd\u0cb2", u0CC8u0CAFu0CB2u0CCDu0CB2},
		     {"\u0cc8\u0caf\u0cc1\u0c95\u0ccd", u0CC8u0CAFu0CC1u0C95u0CCD},
		     {"\u0cc8\u0cb0\u0caa\u0ccd\u0caa", u0CC8u0CB0u0CAAu0CCDu0CAA},
		     {"\u0cc8\u0c97\u0cca\u0c82\u0ca1", u0CC8u0C97u0CCAu0C82u0CA1},
		     {"\u0cc8\u0c97\u0cca\u0cb3\u0ccd", u0CC8u0C97u0CCAu0CB3u0CCD},
		     {"\u0cc8\u0cb8\u0cc2\u0cb0\u0cbf", u0CC8u0CB8u0CC2u0CB0u0CBF},
		     {"\u0cc8\u0c9c\u0ccd\u0c9e\u0cbe", u0CC8u0C9Cu0CCDu0C9Eu0CBE},
		     {"\u0cca\u0c82\u0ca1\u0ccd\u0cb0", u0CCAu0C82u0CA1u0CCDu0CB0},
		     {"\u0cca\u0c82\u0ca1\u0cbf\u0ca6", u0CCAu0C82u0CA1u0CBFu0CA6},
		     {"\u0cca\u0c82\u0ca1\u0cbf\u0cb0", u0CCAu0C82u0CA1u0CBFu0CB0},
		     {"\u0cca\u0c82\u0ca6\u0ca8\u0ccd", u0CCAu0C82u0CA6u0CA8u0CCD},
		     {"\u0cca\u0c82\u0ca6\u0cb0\u0cb2", u0CCAu0C82u0CA6u0CB0u0CB2},
		     {"\u0cca\u0c82\u0ca6\u0cb0\u0cc6", u0CCAu0C82u0CA6u0CB0u0CC6},
		     {"\u0cca\u0c82\u0ca6\u0c95\u0ccd", u0CCAu0C82u0CA6u0C95u0CCD},
		     {"\u0cca\u0c82\u0ca6\u0cc6\u0ca1", u0CCAu0C82u0CA6u0CC6u0CA1},
		     {"\u0cca\u0c82\u0ca6\u0cbf\u0c95", u0CCAu0C82u0CA6u0CBFu0C95},
		     {"\u0cca\u0c82\u0ca6\u0cbf\u0c97", u0CCAu0C82u0CA6u0CBFu0C97},
		     {"\u0cca\u0ca1\u0ccd\u0ca1\u0ca6", u0CCAu0CA1u0CCDu0CA1u0CA6},
		     {"\u0cca\u0c82\u0caa\u0cbe\u0ca6", u0CCAu0C82u0CAAu0CBEu0CA6},
		     {"\u0cca\u0ca1\u0cac\u0cc7\u0c95", u0CCAu0CA1u0CACu0CC7u0C95},
		     {"\u0cca\u0ca1\u0cac\u0cb9\u0cc1", u0CCAu0CA1u0CACu0CB9u0CC1},
		     {"\u0cca\u0c82\u0cad\u0ca4\u0ccd", u0CCAu0C82u0CADu0CA4u0CCD},
		     {"\u0cca\u0ca1\u0c97\u0cbf\u0ca4", u0CCAu0CA1u0C97u0CBFu0CA4},
		     {"\u0cca\u0ca1\u0c97\u0cbf\u0ca6", u0CCAu0CA1u0C97u0CBFu0CA6},
		     {"\u0cca\u0ca1\u0c97\u0cbf\u0cb8", u0CCAu0CA1u0C97u0CBFu0CB8},
		     {"\u0cca\u0ca1\u0cc1\u0ca4\u0ccd", u0CCAu0CA1u0CC1u0CA4u0CCD},
		     {"\u0cca\u0ca1\u0cc1\u0cb5\u0cc1", u0CCAu0CA1u0CC1u0CB5u0CC1},
		     {"\u0cca\u0ca4\u0ccd\u0ca4\u0cc1", u0CCAu0CA4u0CCDu0CA4u0CC1},
		     {"\u0cca\u0ca4\u0ccd\u0ca4\u0cbe", u0CCAu0CA4u0CCDu0CA4u0CBE},
		     {"\u0cca\u0ca4\u0ccd\u0ca4\u0cbf", u0CCAu0CA4u0CCDu0CA4u0CBF},
		     {"\u0cca\u0ca4\u0cc6\u0caf\u0cb2", u0CCAu0CA4u0CC6u0CAFu0CB2},
		     {"\u0cca\u0ca6\u0cae\u0cca\u0ca6", u0CCAu0CA6u0CAEu0CCAu0CA6},
		     {"\u0cca\u0ca6\u0cb2\u0ca8\u0cc6", u0CCAu0CA6u0CB2u0CA8u0CC6},
		     {"\u0cca\u0ca6\u0cb2\u0cc6\u0cb2", u0CCAu0CA6u0CB2u0CC6u0CB2},
		     {"\u0cca\u0ca6\u0cb2\u0cbf\u0ca8", u0CCAu0CA6u0CB2u0CBFu0CA8},
		     {"\u0cca\u0ca8\u0cc7\u0caa\u0c95", u0CCAu0CA8u0CC7u0CAAu0C95},
		     {"\u0cca\u0ca8\u0cc6\u0caf\u0cb2", u0CCAu0CA8u0CC6u0CAFu0CB2},
		     {"\u0cca\u0cac\u0ccd\u0cac\u0cb0", u0CCAu0CACu0CCDu0CACu0CB0},
		     {"\u0cca\u0cb0\u0ca4\u0cbe\u0c97", u0CCAu0CB0u0CA4u0CBEu0C97},
		     {"\u0cca\u0cb0\u0cc6\u0caf\u0cc1", u0CCAu0CB0u0CC6u0CAFu0CC1},
		     {"\u0cca\u0cb0\u0c9f\u0cbf\u0ca6", u0CCAu0CB0u0C9Fu0CBFu0CA6},
		     {"\u0cca\u0cb2\u0cc0\u0cb8\u0cb0", u0CCAu0CB2u0CC0u0CB8u0CB0},
		     {"\u0cca\u0cb3\u0ccd\u0cb3\u0ccb", u0CCAu0CB3u0CCDu0CB3u0CCB},
		     {"\u0cca\u0cb3\u0ccd\u0cb3\u0cac", u0CCAu0CB3u0CCDu0CB3u0CAC},
		     {"\u0cca\u0cb3\u0ccd\u0cb3\u0cb2", u0CCAu0CB3u0CCDu0CB3u0CB2},
		     {"\u0cca\u0cb3\u0ccd\u0cb3\u0cc1", u0CCAu0CB3u0CCDu0CB3u0CC1},
		     {"\u0cca\u0cb3\u0ccd\u0cb3\u0cc6", u0CCAu0CB3u0CCDu0CB3u0CC6},
		     {"\u0cca\u0c97\u0cb3\u0cc2\u0cb0", u0CCAu0C97u0CB3u0CC2u0CB0},
		     {"\u0cca\u0c97\u0cb3\u0cc6\u0cb0", u0CCAu0C97u0CB3u0CC6u0CB0},
		     {"\u0cca\u0cb8\u0ca6\u0cbe\u0c97", u0CCAu0CB8u0CA6u0CBEu0C97},
		     {"\u0cca\u0c9f\u0ccd\u0c9f\u0cb0", u0CCAu0C9Fu0CCDu0C9Fu0CB0},
		     {"\u0cca\u0c9f\u0ccd\u0c9f\u0cc6", u0CCAu0C9Fu0CCDu0C9Fu0CC6},
		     {"\u0cca\u0c9f\u0ccd\u0c9f\u0cbf", u0CCAu0C9Fu0CCDu0C9Fu0CBF},
		     {"\u0ccb\u0ca1\u0cac\u0cc7\u0c95", u0CCBu0CA1u0CACu0CC7u0C95},
		     {"\u0ccb\u0ca1\u0cac\u0cb9\u0cc1", u0CCBu0CA1u0CACu0CB9u0CC1},
		     {"\u0ccb\u0ca1\u0cc1\u0ca4\u0ccd", u0CCBu0CA1u0CC1u0CA4u0CCD},
		     {"\u0ccb\u0ca1\u0cc1\u0cb5\u0cc1", u0CCBu0CA1u0CC1u0CB5u0CC1},
		     {"\u0ccb\u0ca1\u0cbf\u0ca6\u0ccd", u0CCBu0CA1u0CBFu0CA6u0CCD},
		     {"\u0ccb\u0ca1\u0cbf\u0ca6\u0cb0", u0CCBu0CA1u0CBFu0CA6u0CB0},
		     {"\u0ccb\u0ca1\u0cbf\u0ca6\u0cbe", u0CCBu0CA1u0CBFu0CA6u0CBE},
		     {"\u0ccb\u0ca1\u0cbf\u0ca6\u0cbf", u0CCBu0CA1u0CBFu0CA6u0CBF},
		     {"\u0ccb\u0ca1\u0cbf\u0c95\u0cca", u0CCBu0CA1u0CBFu0C95u0CCA},
		     {"\u0ccb\u0ca1\u0cbf\u0cb2\u0ccd", u0CCBu0CA1u0CBFu0CB2u0CCD},
		     {"\u0ccb\u0ca3\u0cb5\u0cc6\u0c82", u0CCBu0CA3u0CB5u0CC6u0C82},
		     {"\u0ccb\u0ca4\u0ccd\u0caa\u0cbe", u0CCBu0CA4u0CCDu0CAAu0CBE},
		     {"\u0ccb\u0ca6\u0ccd\u0caf\u0ccb", u0CCBu0CA6u0CCDu0CAFu0CCB},
		     {"\u0ccb\u0ca6\u0cb2\u0ccd\u0cb2", u0CCBu0CA6u0CB2u0CCDu0CB2},
		     {"\u0ccb\u0ca6\u0c95\u0ccd\u0c95", u0CCBu0CA6u0C95u0CCDu0C95},
		     {"\u0ccb\u0ca6\u0cbf\u0cb2\u0ccd", u0CCBu0CA6u0CBFu0CB2u0CCD},
		     {"\u0ccb\u0cb0\u0cc1\u0ca4\u0ccd", u0CCBu0CB0u0CC1u0CA4u0CCD},
		     {"\u0ccb\u0cb0\u0cbf\u0cb8\u0cc1", u0CCBu0CB0u0CBFu0CB8u0CC1},
		     {"\u0ccb\u0cb0\u0cbf\u0cb8\u0cbf", u0CCBu0CB0u0CBFu0CB8u0CBF},
		     {"\u0ccb\u0c95\u0ca6\u0cb2\u0ccd", u0CCBu0C95u0CA6u0CB2u0CCD},
		     {"\u0ccb\u0c95\u0cbe\u0caf\u0cc1", u0CCBu0C95u0CBEu0CAFu0CC1},
		     {"\u0ccb\u0cb5\u0ca8\u0ccd\u0ca8", u0CCBu0CB5u0CA8u0CCDu0CA8},
		     {"\u0ccb\u0c97\u0cac\u0cc7\u0c95", u0CCBu0C97u0CACu0CC7u0C95},
		     {"\u0ccb\u0c97\u0cac\u0cb9\u0cc1", u0CCBu0C97u0CACu0CB9u0CC1},
		     {"\u0ccb\u0c97\u0c95\u0ccd\u0c95", u0CCBu0C97u0C95u0CCDu0C95},
		     {"\u0ccb\u0c97\u0cc1\u0ca4\u0ccd", u0CCBu0C97u0CC1u0CA4u0CCD},
		     {"\u0ccb\u0c97\u0cc1\u0cb5\u0cc1", u0CCBu0C97u0CC1u0CB5u0CC1},
		     {"\u0ccb\u0c97\u0cc1\u0cb5\u0cbe", u0CCBu0C97u0CC1u0CB5u0CBE},
		     {"\u0ccb\u0c97\u0cbf\u0ca4\u0ccd", u0CCBu0C97u0CBFu0CA4u0CCD},
		     {"\u0ccb\u0c97\u0cbf\u0ca6\u0ccd", u0CCBu0C97u0CBFu0CA6u0CCD},
		     {"\u0ccb\u0cb6\u0cbf\u0caf\u0cb5", u0CCBu0CB6u0CBFu0CAFu0CB5},
		     {"\u0ccb\u0c9a\u0ca8\u0cc6\u0c97", u0CCBu0C9Au0CA8u0CC6u0C97},
		     {"\u0ccb\u0c9a\u0cbf\u0cb8\u0cc1", u0CCBu0C9Au0CBFu0CB8u0CC1},
		     {"\u0ccb\u0cb7\u0cbf\u0cb8\u0cbf", u0CCBu0CB7u0CBFu0CB8u0CBF},
		     {"\u0ccb\u0c9a\u0cbf\u0cb8\u0cbf", u0CCBu0C9Au0CBFu0CB8u0CBF},
		     {"\u0ccb\u0c9c\u0ca8\u0cc6\u0c97", u0CCBu0C9Cu0CA8u0CC6u0C97},
		     {"\u0ccb\u0c9f\u0ca6\u0cb2\u0ccd", u0CCBu0C9Fu0CA6u0CB2u0CCD},
		     {"\u0ccb\u0c9f\u0c95\u0ccd\u0c95", u0CCBu0C9Fu0C95u0CCDu0C95},
		     {"\u0c82\u0ca1\u0ca4\u0cbf\u0c97", u0C82u0CA1u0CA4u0CBFu0C97},
		     {"\u0c82\u0ca1\u0cc1\u0cac\u0c82", u0C82u0CA1u0CC1u0CACu0C82},
		     {"\u0c82\u0ca1\u0cc1\u0cac\u0cb0", u0C82u0CA1u0CC1u0CACu0CB0},
		     {"\u0c82\u0ca1\u0cc1\u0c95\u0cca", u0C82u0CA1u0CC1u0C95u0CCA},
		     {"\u0c82\u0ca1\u0cbf\u0ca4\u0cb5", u0C82u0CA1u0CBFu0CA4u0CB5},
		     {"\u0c82\u0ca1\u0cbf\u0ca6\u0ccd", u0C82u0CA1u0CBFu0CA6u0CCD},
		     {"\u0c82\u0ca1\u0cbf\u0caf\u0ca8", u0C82u0CA1u0CBFu0CAFu0CA8},
		     {"\u0c82\u0ca1\u0cbf\u0cb0\u0cc1", u0C82u0CA1u0CBFu0CB0u0CC1},
		     {"\u0c82\u0ca4\u0c82\u0ca6\u0ccd", u0C82u0CA4u0C82u0CA6u0CCD},
		     {"\u0c82\u0ca4\u0ca6\u0cb2\u0ccd", u0C82u0CA4u0CA6u0CB2u0CCD},
		     {"\u0c82\u0ca4\u0ccd\u0cb0\u0ccd", u0C82u0CA4u0CCDu0CB0u0CCD},
		     {"\u0c82\u0ca4\u0ccd\u0cb0\u0c9c", u0C82u0CA4u0CCDu0CB0u0C9C},
		     {"\u0c82\u0ca4\u0ccd\u0cb0\u0cbf", u0C82u0CA4u0CCDu0CB0u0CBF},
		     {"\u0c82\u0ca4\u0cb0\u0c82\u0c97", u0C82u0CA4u0CB0u0C82u0C97},
		     {"\u0c82\u0ca4\u0cb0\u0ccd\u0c9c", u0C82u0CA4u0CB0u0CCDu0C9C},
		     {"\u0c82\u0ca4\u0cb0\u0cb5\u0cbe", u0C82u0CA4u0CB0u0CB5u0CBE},
		     {"\u0c82\u0ca4\u0c95\u0ccd\u0c95", u0C82u0CA4u0C95u0CCDu0C95},
		     {"\u0c82\u0ca4\u0cb5\u0cbe\u0c97", u0C82u0CA4u0CB5u0CBEu0C97},
		     {"\u0c82\u0ca4\u0cb9\u0cb5\u0cb0", u0C82u0CA4u0CB9u0CB5u0CB0},
		     {"\u0c82\u0ca4\u0cc6\u0cb2\u0ccd", u0C82u0CA4u0CC6u0CB2u0CCD},
		     {"\u0c82\u0ca4\u0cbe\u0ca6\u0cb5", u0C82u0CA4u0CBEu0CA6u0CB5},
		     {"\u0c82\u0ca4\u0cbe\u0cb0\u0cb2", u0C82u0CA4u0CBEu0CB0u0CB2},
		     {"\u0c82\u0ca4\u0cbe\u0cb0\u0cbe", u0C82u0CA4u0CBEu0CB0u0CBE},
		     {"\u0c82\u0ca4\u0cbf\u0ca4\u0ccd", u0C82u0CA4u0CBFu0CA4u0CCD},
		     {"\u0c82\u0ca4\u0cbf\u0ca6\u0ccd", u0C82u0CA4u0CBFu0CA6u0CCD},
		     {"\u0c82\u0ca4\u0cbf\u0cb0\u0cc1", u0C82u0CA4u0CBFu0CB0u0CC1},
		     {"\u0c82\u0ca5\u0cb5\u0cb0\u0cbf", u0C82u0CA5u0CB5u0CB0u0CBF},
		     {"\u0c82\u0ca6\u0cc7\u0cb6\u0c97", u0C82u0CA6u0CC7u0CB6u0C97},
		     {"\u0c82\u0ca6\u0cca\u0c82\u0ca6", u0C82u0CA6u0CCAu0C82u0CA6},
		     {"\u0c82\u0ca6\u0ca6\u0ccd\u0ca6", u0C82u0CA6u0CA6u0CCDu0CA6},
		     {"\u0c82\u0ca6\u0ca8\u0ccd\u0ca8", u0C82u0CA6u0CA8u0CCDu0CA8},
		     {"\u0c82\u0ca6\u0ccd\u0cb0\u0ca6", u0C82u0CA6u0CCDu0CB0u0CA6},
		     {"\u0c82\u0ca6\u0ccd\u0cb0\u0cc6", u0C82u0CA6u0CCDu0CB0u0CC6},
		     {"\u0c82\u0ca6\u0cb0\u0ccd\u0cad", u0C82u0CA6u0CB0u0CCDu0CAD},
		     {"\u0c82\u0ca6\u0cb0\u0ccd\u0cb6", u0C82u0CA6u0CB0u0CCDu0CB6},
		     {"\u0c82\u0ca6\u0cb0\u0cb2\u0ccd", u0C82u0CA6u0CB0u0CB2u0CCD},
		     {"\u0c82\u0ca6\u0cb0\u0cb5\u0cbe", u0C82u0CA6u0CB0u0CB5u0CBE},
		     {"\u0c82\u0ca6\u0c95\u0ccd\u0c95", u0C82u0CA6u0C95u0CCDu0C95},
		     {"\u0c82\u0ca6\u0cb7\u0ccd\u0c9f", u0C82u0CA6u0CB7u0CCDu0C9F},
		     {"\u0c82\u0ca6\u0cc6\u0ca4\u0cbe", u0C82u0CA6u0CC6u0CA4u0CBE},
		     {"\u0c82\u0ca6\u0cc6\u0cb0\u0ca1", u0C82u0CA6u0CC6u0CB0u0CA1},
		     {"\u0c82\u0ca6\u0cc1\u0c95\u0cca", u0C82u0CA6u0CC1u0C95u0CCA},
		     {"\u0c82\u0ca6\u0cc6\u0cb2\u0ccd", u0C82u0CA6u0CC6u0CB2u0CCD},
		     {"\u0c82\u0ca6\u0cc1\u0cb3\u0cbf", u0C82u0CA6u0CC1u0CB3u0CBF},
		     {"\u0c82\u0ca6\u0cc1\u0cb5\u0cb0", u0C82u0CA6u0CC1u0CB5u0CB0},
		     {"\u0c82\u0ca6\u0cbe\u0ca6\u0cb0", u0C82u0CA6u0CBEu0CA6u0CB0},
		     {"\u0c82\u0ca6\u0cbf\u0ca4\u0ccd", u0C82u0CA6u0CBFu0CA4u0CCD},
		     {"\u0c82\u0ca6\u0cbf\u0ca6\u0ccd", u0C82u0CA6u0CBFu0CA6u0CCD},
		     {"\u0c82\u0ca6\u0cbf\u0ca8\u0c82", u0C82u0CA6u0CBFu0CA8u0C82},
		     {"\u0c82\u0ca6\u0cbf\u0ca8\u0cbf", u0C82u0CA6u0CBFu0CA8u0CBF},
		     {"\u0c82\u0ca6\u0cbf\u0cb0\u0cc1", u0C82u0CA6u0CBFu0CB0u0CC1},
		     {"\u0c82\u0ca6\u0cbf\u0c95\u0cca", u0C82u0CA6u0CBFu0C95u0CCA},
		     {"\u0c82\u0ca6\u0cbf\u0cb2\u0ccd", u0C82u0CA6u0CBFu0CB2u0CCD},
		     {"\u0c82\u0ca6\u0cbf\u0cb7\u0ccd", u0C82u0CA6u0CBFu0CB7u0CCD},
		     {"\u0c82\u0ca7\u0cbf\u0cb8\u0cbf", u0C82u0CA7u0CBFu0CB8u0CBF},
		     {"\u0c82\u0caa\u0cc2\u0cb0\u0ccd", u0C82u0CAAu0CC2u0CB0u0CCD},
		     {"\u0c82\u0caa\u0ca8\u0ccd\u0cae", u0C82u0CAAu0CA8u0CCDu0CAE},
		     {"\u0c82\u0caa\u0ca8\u0cbf\u0caf", u0C82u0CAAu0CA8u0CBFu0CAF},
		     {"\u0c82\u0caa\u0ca8\u0cbf\u0c97", u0C82u0CAAu0CA8u0CBFu0C97},
		     {"\u0c82\u0caa\u0ccd\u0caf\u0cc2", u0C82u0CAAu0CCDu0CAFu0CC2},
		     {"\u0c82\u0caa\u0ccd\u0cb0\u0ca6", u0C82u0CAAu0CCDu0CB0u0CA6},
		     {"\u0c82\u0caa\u0cbe\u0ca6\u0c95", u0C82u0CAAu0CBEu0CA6u0C95},
		     {"\u0c82\u0cac\u0c82\u0ca7\u0cb5", u0C82u0CACu0C82u0CA7u0CB5},
		     {"\u0c82\u0cac\u0c82\u0ca7\u0c97", u0C82u0CACu0C82u0CA7u0C97},
		     {"\u0c82\u0cac\u0c82\u0ca7\u0cbf", u0C82u0CACu0C82u0CA7u0CBF},
		     {"\u0c82\u0cac\u0cb0\u0cbf\u0c97", u0C82u0CACu0CB0u0CBFu0C97},
		     {"\u0c82\u0cac\u0cc1\u0ca6\u0ca8", u0C82u0CACu0CC1u0CA6u0CA8},
		     {"\u0c82\u0cac\u0cc1\u0ca6\u0c95", u0C82u0CACu0CC1u0CA6u0C95},
		     {"\u0c82\u0cac\u0cc1\u0ca6\u0cbe", u0C82u0CACu0CC1u0CA6u0CBE},
		     {"\u0c82\u0cac\u0cbf\u0ca4\u0ccd", u0C82u0CACu0CBFu0CA4u0CCD},
		     {"\u0c82\u0cac\u0cbf\u0c95\u0cca", u0C82u0CACu0CBFu0C95u0CCA},
		     {"\u0c82\u0cad\u0ca4\u0ccd\u0ca4", u0C82u0CADu0CA4u0CCDu0CA4},
		     {"\u0c82\u0cad\u0ccd\u0cb0\u0cae", u0C82u0CADu0CCDu0CB0u0CAE},
		     {"\u0c82\u0cad\u0cb5\u0cbe\u0c97", u0C82u0CADu0CB5u0CBEu0C97},
		     {"\u0c82\u0cad\u0cbe\u0cb7\u0ca3", u0C82u0CADu0CBEu0CB7u0CA3},
		     {"\u0c82\u0cad\u0cbf\u0cb8\u0cbf", u0C82u0CADu0CBFu0CB8u0CBF},
		     {"\u0c82\u0cad\u0cc0\u0cb0\u0cb5", u0C82u0CADu0CC0u0CB0u0CB5},
		     {"\u0c82\u0c96\u0ccd\u0caf\u0cc6", u0C82u0C96u0CCDu0CAFu0CC6},
		     {"\u0c82\u0c96\u0ccd\u0caf\u0cbe", u0C82u0C96u0CCDu0CAFu0CBE},
		     {"\u0c82\u0c97\u0ca1\u0cbf\u0c97", u0C82u0C97u0CA1u0CBFu0C97},
		     {"\u0c82\u0c97\u0ca6\u0cb2\u0ccd", u0C82u0C97u0CA6u0CB2u0CCD},
		     {"\u0c82\u0c97\u0ccd\u0cb0\u0cc6", u0C82u0C97u0CCDu0CB0u0CC6},
		     {"\u0c82\u0c97\u0ccd\u0cb2\u0cbf", u0C82u0C97u0CCDu0CB2u0CBF},
		     {"\u0c82\u0c97\u0ccd\u0cb2\u0cc0", u0C82u0C97u0CCDu0CB2u0CC0},
		     {"\u0c82\u0c97\u0cb3\u0cc2\u0cb0", u0C82u0C97u0CB3u0CC2u0CB0},
		     {"\u0c82\u0c97\u0cb3\u0cb2\u0ccd", u0C82u0C97u0CB3u0CB2u0CCD},
		     {"\u0c82\u0c97\u0cb3\u0cc1\u0c97", u0C82u0C97u0CB3u0CC1u0C97},
		     {"\u0c82\u0c97\u0cb5\u0ca8\u0ccd", u0C82u0C97u0CB5u0CA8u0CCD},
		     {"\u0c82\u0c97\u0cbe\u0ca6\u0cc7", u0C82u0C97u0CBEu0CA6u0CC7},
		     {"\u0c82\u0cb6\u0ccb\u0ca7\u0ca8", u0C82u0CB6u0CCBu0CA7u0CA8},
		     {"\u0c82\u0cb6\u0c97\u0cb3\u0ca8", u0C82u0CB6u0C97u0CB3u0CA8},
		     {"\u0c82\u0c9a\u0ca6\u0cb2\u0ccd", u0C82u0C9Au0CA6u0CB2u0CCD},
		     {"\u0c82\u0cb8\u0ca4\u0ccd\u0ca4", u0C82u0CB8u0CA4u0CCDu0CA4},
		     {"\u0c82\u0cb8\u0ccd\u0ca5\u0cc6", u0C82u0CB8u0CCDu0CA5u0CC6},
		     {"\u0c82\u0cb8\u0ccd\u0c95\u0cc3", u0C82u0CB8u0CCDu0C95u0CC3},
		     {"\u0c82\u0cb8\u0ccd\u0c95\u0cbe", u0C82u0CB8u0CCDu0C95u0CBE},
		     {"\u0c82\u0c9c\u0cbf\u0ca8\u0cbf", u0C82u0C9Cu0CBFu0CA8u0CBF},
		     {"\u0c82\u0c9f\u0cb0\u0ccd\u0ca8", u0C82u0C9Fu0CB0u0CCDu0CA8}
		};

}
