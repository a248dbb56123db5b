/*
 * Maps two-character strings of Telugu code points (the U+0C00–U+0C7F Unicode block) to fixed
 * lists of characters and answers lookups against that map. Each list is a public static char
 * array whose field name spells the two code points of its key. Array2 pairs every key string with
 * its array. isInInitTri scans Array2 from the top, comparing keys with String.equals; on a match
 * it stores the matched array in the shared static keymapArray and returns true. A caller
 * therefore has to test the boolean first and only then read keymapArray.
 */
package com.belvovio.pc;

/**
 * Every member is static, so callers use the class name directly; the implicit public constructor
 * yields an object that carries no state of its own.
 */
public class InitTrigramTelugu {

	/**
	 * Result slot written by isInInitTri. It starts null and is set to the matched row's array on
	 * each successful lookup. It is never cleared on a miss, so after a false return it still
	 * refers to the array from the last hit, or is null if no lookup has hit yet. It holds the
	 * same array object that Array2 stores, so writing into its elements changes what every later
	 * lookup of that key returns.
	 */
	public static char keymapArray[] = null;

	/*
	 * Telugu Trigram - Keymap Array
	 */

	public static char u0C22u0C3F[] = { 'o', };

	public static char u0C24u0C42[] = { 'i', 'o', };

	public static char u0C24u0C43[] = { 'a', };

	/**
	 * Eight entries, from 'o' through 't'. The order written here is exactly the order a caller
	 * sees through keymapArray, because the array is handed over by reference with no sorting or
	 * copying.
	 */
	public static char u0C24u0C46[] = { 'o', 'i', 'j', 'l', 'a', 'd', 'g', 't', };

	/**
	 * The comma after the last entry is allowed by Java array initializers and adds no element, so
	 * this array has exactly seven entries, 'o' through 's'.
	 */
	public static char u0C24u0C47[] = { 'o', 'x', 'k', 't', 'f', 'l', 's', };

	/**
	 * Shares 'o' and 'x' with neighbouring lists. A character may appear in any number of lists,
	 * and nothing in this class ties a character to a single key.
	 */
	public static char u0C24u0C4A[] = { 'o', 'y', 'x', 'd', };

	public static char u0C24u0C4B[] = { 'x', 'j', 'k', 't', 'g', 'u', };

	/**
	 * The key ends in U+0C4D, which Unicode names the Telugu sign virama. Lookup compares raw
	 * chars, so the input must carry exactly this code point in second place. A string with an
	 * extra joiner or other mark after it is three chars long and will not match.
	 */
	public static char u0C24u0C4D[] = { 's', 'i', 'z', 'g', };

	/**
	 * The key ends in U+0C02, the Telugu sign anusvara. Like every key here it is exactly two
	 * chars long, so a three-char input that merely starts with these two returns false rather
	 * than matching this row.
	 */
	public static char u0C24u0C02[] = { 'x', 'p', };

	public static char u0C24u0C24[] = { 'w', };

	public static char u0C24u0C26[] = { 'w', 'q', };

	/**
	 * Eleven entries, from 'r' through 's'. List length varies freely from row to row, so code
	 * reading keymapArray should rely on its length field rather than on any fixed size.
	 */
	public static char u0C24u0C28[] = { 'r', 'u', 't', 'h', 'f', 'o', 'p', 'w', 'y', 'q', 's', };

	public static char u0C24u0C2A[] = { 'w', 't', 'g', };

	public static char u0C24u0C2E[] = { 'q', 'u', 'w', 'e', 't', 'p', 'o', };

	public static char u0C24u0C2F[] = { 'e', };

	/**
	 * Mixes lowercase letters with an uppercase 'P'. Char comparison is case-sensitive, so 'P' and
	 * 'p' are different values to any caller that matches against these entries.
	 */
	public static char u0C24u0C30[] = { 'r', 'w', 'l', 'y', 's', 'P', 'j', 'e', 'q', };

	/**
	 * The initializer spans a blank line and ends with a trailing comma. Neither adds an element,
	 * so the array has seven entries, 'w' through 'n'.
	 */
	public static char u0C24u0C32[] = { 'w', 'r', 'a', 'j', 'u', 'o', 'n',

	};

	public static char u0C24u0C15[] = { 'w', };

	public static char u0C24u0C17[] = { 'w', 'q', 'r', };

	/**
	 * Eleven entries, including the uppercase 'E' and 'W'. As with the other lists, a trailing
	 * comma and a line break inside the braces are formatting only and do not change the count.
	 */
	public static char u0C24u0C3E[] = { 't', 'p', 'l', 'd', 'i', 'E', 'o', 'u', 'W', 'x', 'y',

	};

	public static char u0C24u0C3F[] = { 'i', 't', 'y', 'a', 'k', 'z', 'o', 'u', };

	public static char u0C24u0C1F[] = { 'w', };

	public static char u0C24u0C40[] = { 'g', 'i', 's', 'z', 'Y', };

	public static char u0C24u0C41[] = { 'o', 'd', 'y', 'x', };

	/**
	 * Holds both 'q' and 'Q' as two separate entries, since their char values differ. A caller
	 * that folds case would see what looks like a repeat.
	 */
	public static char u0C24u0C21[] = { 'q', 'Q', };

	/**
	 * First key whose lead char is U+0C05, the Telugu independent letter a, rather than a
	 * consonant. Rows led by independent vowels sit in the same Array2 table and go through the
	 * same linear lookup as consonant-led rows.
	 */
	public static char u0C05u0C23[] = { 'r', };

	/**
	 * Nine entries; uppercase 'Y' and 'Q' sit among the lowercase ones. Entries keep their written
	 * order, so 'f' is at index 0 and 'Q' at index 8 of the returned array.
	 */
	public static char u0C05u0C02[] = { 'f', 'k', 'p', 'Y', 'l', 'u', 'j', 'x', 'Q', };

	public static char u0C05u0C24[] = { 't', 'w', 'q', 'x', 'b', };

	/**
	 * Ten entries, with uppercase 'Z' and 'R' among them. Index positions matter to anyone reading
	 * keymapArray by index: here 'q' is index 0 and 'c' is index 9.
	 */
	public static char u0C05u0C26[] = { 'q', 'h', 'w', 'b', 'Z', 'R', 'r', 't', 'y', 'c', };

	public static char u0C05u0C27[] = { 'q', 'w', };

	/**
	 * Fifteen entries, from 'q' through 'i', one of the longer lists led by U+0C05. Length makes
	 * no difference to lookup cost, which depends only on where the key's row sits in Array2.
	 */
	public static char u0C05u0C28[] = { 'q', 'w', 'r', 'h', 'e', 's', 'l', 'x', 'y', 'b', 'o', 'c', 'Q', 'u', 'i', };

	public static char u0C05u0C2A[] = { 'w', 'e', 'c', 'r', 'm', };

	public static char u0C05u0C2C[] = { 'w', 'f', };

	public static char u0C05u0C2D[] = { 'q', 'w', };

	/**
	 * Unlike most of its neighbours, this initializer has no trailing comma. With or without one
	 * the array holds exactly the nine listed entries, 'w' through 'm'.
	 */
	public static char u0C05u0C2E[] = { 'w', 'n', 'Z', 'e', 'o', 'q', 'i', 'b', 'm' };

	public static char u0C05u0C2F[] = { 'q', 'w', 'c', };

	public static char u0C05u0C30[] = { 'w', 'r', 'q', 'l', 'n', 'j', };

	public static char u0C05u0C32[] = { 'e', 's', 'w', 'q', 'o', 'g', };

	public static char u0C05u0C15[] = { 'w', 'e', };

	public static char u0C05u0C35[] = { 'g', 'r', 'q', 'u', 'e', 'l', 'p', 'h', 'd', 'w', 't', 'I', 'b', 'x', 'o', };

	public static char u0C05u0C36[] = { 'w', 'c', };

	public static char u0C05u0C17[] = { 'w', };

	public static char u0C05u0C37[] = { 'w', };

	/**
	 * Eight entries with an uppercase 'P' at index 3. Case is preserved exactly as written,
	 * because the array is returned by reference.
	 */
	public static char u0C05u0C38[] = { 'o', 'w', 'y', 'P', 'e', 'q', 'd', 'n', };

	public static char u0C05u0C1A[] = { 'w', };

	public static char u0C05u0C39[] = { 'y', };

	public static char u0C05u0C1C[] = { 'w', };

	/**
	 * Declared among the U+0C05-led arrays, and its Array2 row also sits among them. Declaration
	 * order has no effect on results; only the row order in Array2 decides how far the scan runs
	 * before it finds this key.
	 */
	public static char u0C25u0C3E[] = { 'y', };

	public static char u0C25u0C3F[] = { 'z', };

	public static char u0C05u0C1F[] = { 'r', 'w', 'm', };

	public static char u0C05u0C21[] = { 'q', 'r', 'w', 'l', 's', };

	public static char u0C26u0C42[] = { 'i', };

	/**
	 * The uppercase 'U' and 'Y' and the lowercase 'u' are three distinct entries. There is no
	 * trailing comma, which makes no difference to the length of 3.
	 */
	public static char u0C26u0C43[] = { 'U', 'Y', 'u' };

	public static char u0C26u0C46[] = { 'Q', 'z' };

	public static char u0C26u0C47[] = { 's', 'Y', 't', 'P', };

	public static char u0C26u0C48[] = { 's' };

	public static char u0C26u0C4A[] = { 'i', 'y' };

	public static char u0C26u0C4B[] = { 'U', 'g', 'P' };

	public static char u0C26u0C4C[] = { 'i' };

	public static char u0C26u0C4D[] = { 's', 'i' };

	public static char u0C26u0C02[] = { 'x', 'a' };

	public static char u0C06u0C02[] = { 'I', 'l', 'f' };

	public static char u0C26u0C24[] = { 'w' };

	public static char u0C06u0C24[] = { 'w', 'i' };

	public static char u0C06u0C26[] = { 'q', 'i', 'e', 'w' };

	public static char u0C06u0C27[] = { 'e', 'r', 'w', 'q' };

	public static char u0C06u0C28[] = { 'y', 'e', 'w' };

	/**
	 * Six entries, including an uppercase 'S'. The array is returned unchanged, so a caller gets
	 * 'S' and not 's' at index 4.
	 */
	public static char u0C06u0C2A[] = { 'w', 'q', 'e', 'h', 'S', 'r', };

	public static char u0C06u0C2B[] = { 'b', 'w', };

	public static char u0C06u0C2E[] = { 'n', 'c', };

	public static char u0C26u0C2F[] = { 'e', 'j', };

	public static char u0C06u0C2F[] = { 't', 'e', 'r', };

	public static char u0C26u0C30[] = { 'w', 'q', };

	public static char u0C06u0C30[] = { 'w', 'c', 'y', 'r', 'e', 'n', };

	public static char u0C06u0C32[] = { 'c', 'g', 'z', 'w', };

	public static char u0C26u0C33[] = { 'q', };

	public static char u0C26u0C15[] = { 'w', };

	public static char u0C06u0C15[] = { 'e', 'i', 'r', 'o', 'w', 'k', };

	public static char u0C06u0C35[] = { 'q', 'h', 'r', 'u', 'i', };

	public static char u0C06u0C16[] = { 'i', };

	public static char u0C26u0C36[] = { 'e', 'o', };

	public static char u0C26u0C17[] = { 'w', };

	public static char u0C06u0C36[] = { 'w', 'q', 'o', 'z', };

	public static char u0C06u0C17[] = { 'q', };

	public static char u0C06u0C37[] = { 'e' };

	public static char u0C06u0C38[] = { 'u', 'w', 'q' };

	public static char u0C06u0C1A[] = { 'e', 'i' };

	public static char u0C06u0C39[] = { 'e', 'w' };

	public static char u0C26u0C3E[] = { 't', 'i', 'f', 'y', 'k', 'u', 'x', 'j', 'g', 'l', 'o', };

	public static char u0C26u0C3F[] = { 'l', 't', 's', 'Y', 'u', 'o', 'y', 'f', };

	public static char u0C06u0C1F[] = { 'o', 's', 'l', 'c', };

	public static char u0C26u0C40[] = { 't', 'a', 'i', 'u', 'y', 's', };

	/**
	 * Holds the digit '9' among its letters. Entries are plain char values with no restriction to
	 * letters, and callers receive them exactly as written.
	 */
	public static char u0C26u0C41[] = { 'i', 'U', 'u', '9', 'g', };

	public static char u0C06u0C21[] = { 's', 'q', 'r', 'a', 'f', 'e', };

	public static char u0C27u0C43[] = { 'u', };

	public static char u0C27u0C48[] = { 'i', };

	public static char u0C27u0C4B[] = { 'i', };

	public static char u0C27u0C4D[] = { 's', 'z', };

	/**
	 * Eight entries led by U+0C07, with an uppercase 'W' at index 6. Rows for independent vowels
	 * follow the same two-char key rule as all other rows.
	 */
	public static char u0C07u0C02[] = { 'u', 'k', 'p', 'f', 'l', 'x', 'W', 'j', };

	public static char u0C07u0C24[] = { 'i', 't', 'q', };

	public static char u0C07u0C26[] = { 'q', 'h', 'w', 'b', 'y', 'R', };

	public static char u0C27u0C28[] = { 'w', 'd', 'e', 'r', 'y', };

	public static char u0C07u0C28[] = { 'w', };

	public static char u0C07u0C2A[] = { 'w', };

	public static char u0C07u0C2C[] = { 'w', };

	public static char u0C27u0C30[] = { 'w', 'q', 'o', };

	public static char u0C07u0C30[] = { 's', 'r', 'e', };

	public static char u0C07u0C32[] = { 'e', 'w', };

	public static char u0C07u0C33[] = { 'w', };

	public static char u0C07u0C15[] = { 'w', 'a', };

	public static char u0C07u0C35[] = { 'w', 'q', 't', 'e', 'h', };

	public static char u0C07u0C37[] = { 'w' };

	public static char u0C07u0C38[] = { 'w' };

	public static char u0C07u0C1A[] = { 'w', };

	public static char u0C27u0C3E[] = { 'i', 'p', };

	public static char u0C27u0C3F[] = { 'z', };

	public static char u0C07u0C1F[] = { 'r', 'w', 'b', 'm', };

	public static char u0C28u0C42[] = { 't', 'p', 'i', };

	public static char u0C28u0C43[] = { 'p', };

	public static char u0C28u0C46[] = { 'o', 'd', 'k', 'a', 't', 'p', 'y', 'i', };

	public static char u0C28u0C47[] = { 't', 'i', 'a', 'o', 'k', 'p', 'x', };

	public static char u0C28u0C48[] = { 'p', 'a', };

	public static char u0C28u0C4A[] = { 'a', 'u', };

	public static char u0C28u0C4B[] = { 'k', 'i', };

	public static char u0C28u0C4D[] = { 'z', };

	public static char u0C28u0C02[] = { 'f', 'Q', };

	public static char u0C28u0C26[] = { 'q', };

	/**
	 * A key made of a repeated code point. It has no trailing comma, which does not affect the
	 * length of 3.
	 */
	public static char u0C28u0C28[] = { 'w', 'r', 'q' };

	public static char u0C08u0C28[] = { 'e' };

	public static char u0C28u0C2A[] = { 'w', };

	public static char u0C28u0C2E[] = { 'w', 'g', };

	public static char u0C08u0C2E[] = { 'n', 'e', 'I', };

	public static char u0C08u0C2F[] = { 't', };

	public static char u0C28u0C30[] = { 'g', 'w', 'u', };

	public static char u0C28u0C32[] = { 'r', 'w' };

	public static char u0C28u0C15[] = { 'w' };

	public static char u0C28u0C35[] = { 'o', 'w', 'p', 'b', };

	public static char u0C08u0C35[] = { 'e', 'q', };

	public static char u0C28u0C17[] = { 'i', 'r', 'o', };

	public static char u0C08u0C36[] = { 'w', };

	public static char u0C28u0C37[] = { 'w', };

	public static char u0C28u0C38[] = { 'b', };

	public static char u0C28u0C1A[] = { 'w', };

	public static char u0C08u0C38[] = { 'e' };

	public static char u0C28u0C1C[] = { 'w', };

	public static char u0C28u0C3E[] = { 'u', 'z', 'o', 't', 'k', 'd', 'l', 'p', 'i', 'f', 'x', 'G', 's', 'g', 'I', 'Y', 'y',
			'a' };

	/**
	 * Twenty-two entries over two lines. The digit '2' at index 20 is an ordinary entry like the
	 * letters around it. This ties with two other arrays for the longest list in the class.
	 */
	public static char u0C28u0C3F[] = { 'i', 'W', 'o', 'y', 't', 'f', 'd', 'z', 'p', 'Y', 'U', 's', 'g', 'Q', 'a', 'u', 'l',
			'x', 'k', 'j', '2', 'I' };

	public static char u0C28u0C1F[] = { 't', 'r', 'q', 'b', 'w', };

	public static char u0C28u0C40[] = { 'u', 'E', 's', 'i', 'k', 'p', 'o', 'x', 'f', };

	public static char u0C28u0C41[] = { 'y', 's', 't', 'x' };

	public static char u0C28u0C21[] = { 'r', 'q', 'u', 's' };

	public static char u0C2Au0C42[] = { 'i', 'W', 'o', 'k', 'g', 't', };

	public static char u0C2Au0C46[] = { 'k', 'f', 'E', 'i', 'x', 'y', 't', 'u', };

	public static char u0C2Au0C47[] = { 'i', 'W', 'f', 'a', 'o', 'U', };

	public static char u0C2Au0C48[] = { 't', 'l', 'u', 'a', 'i' };

	public static char u0C2Au0C4A[] = { 'y', 'f', 'x', 'i', 'l', 'o', 'k', 'z', 'p' };

	public static char u0C2Au0C4B[] = { 'z', 'p', 'o', 'g', 'i', 'k', 's', 'u', 't', 'l', 'U', };

	public static char u0C2Au0C4C[] = { 'i' };

	public static char u0C2Au0C4D[] = { 'i', 'o', 'z' };

	/**
	 * Seven entries, from 'a' through 'W'. For the same second char, the U+0C09-led key on the
	 * next line maps to a different list of four.
	 */
	public static char u0C2Au0C02[] = { 'a', 'x', 'j', 'k', 'f', 'p', 'W' };

	public static char u0C09u0C02[] = { 'x', 'k', 'f', 'j', };

	public static char u0C2Au0C24[] = { 'w', 'q', };

	public static char u0C09u0C24[] = { 'w', };

	public static char u0C2Au0C25[] = { 'u', };

	public static char u0C2Au0C26[] = { 'w', 'e', 'q', 'y', 'h', 'd', 's', 'r', 'c', };

	public static char u0C09u0C26[] = { 'w', 'e', 'z' };

	public static char u0C2Au0C27[] = { 'w' };

	public static char u0C2Au0C28[] = { 'q', 'r', 'w' };

	public static char u0C09u0C28[] = { 'w', 'q' };

	public static char u0C2Au0C2A[] = { 'w' };

	public static char u0C09u0C2A[] = { 'z', 'w', 't', 'e', 'h' };

	public static char u0C2Au0C2C[] = { 'w' };

	public static char u0C2Au0C2F[] = { 'q' };

	/**
	 * Eleven entries, from 'q' through 'c'. The order is preserved into keymapArray, so 'q' is
	 * index 0 and 'c' is index 10.
	 */
	public static char u0C2Au0C30[] = { 'q', 'w', 'r', 'd', 'y', 'b', 'e', 'j', 'g', 's', 'c' };

	public static char u0C2Au0C32[] = { 'w', 'r', 'u', 'q' };

	public static char u0C09u0C32[] = { 'q' };

	public static char u0C2Au0C33[] = { 'w' };

	public static char u0C2Au0C15[] = { 'w', };

	public static char u0C09u0C15[] = { 'w', };

	public static char u0C2Au0C35[] = { 'q', 'i', };

	public static char u0C2Au0C36[] = { 'r', 'w' };

	public static char u0C2Au0C17[] = { 'o', 'q', };

	public static char u0C09u0C17[] = { 'e' };

	public static char u0C2Au0C38[] = { 'r', 'q' };

	public static char u0C2Au0C1A[] = { 'w', };

	public static char u0C09u0C1A[] = { 'q', 'w', };

	/**
	 * Fifteen entries, including the digit '3' at index 2 and an uppercase 'Y' at index 12. Digits
	 * and letters are stored the same way, as char values.
	 */
	public static char u0C2Au0C3E[] = { 'k', 'p', '3', 'i', 'a', 'o', 'x', 'f', 'y', 'u', 'z', 's', 'Y', 'd', 'g', };

	public static char u0C2Au0C3F[] = { 'o', 'j', 't', 'y', 'p' };

	public static char u0C2Au0C1F[] = { 'w' };

	/**
	 * Only two entries, and one is the digit '3'. A caller that expects only letters in a list has
	 * to handle non-letter chars itself.
	 */
	public static char u0C2Au0C40[] = { 'x', '3' };

	public static char u0C2Au0C20[] = { 't' };

	/**
	 * Ten entries, with uppercase 'U' and 'G' at indexes 4 and 5. Both are kept distinct from any
	 * lowercase 'u' or 'g' a caller might compare them with.
	 */
	public static char u0C2Au0C41[] = { 'g', 'k', 'i', 't', 'U', 'G', 'o', 'x', 'p', 's' };

	public static char u0C2Au0C21[] = { 'q', 'r', 'w', 'h', 'p', 'u', 's', 'x', 'o', 'e', };

	public static char u0C09u0C21[] = { 'r' };

	public static char u0C2Bu0C4A[] = { 'k' };

	public static char u0C2Bu0C4B[] = { 't', 'k', };

	public static char u0C2Bu0C4D[] = { 'i', 'o', 'z', };

	/**
	 * Led by U+0C0A, the Telugu independent letter uu. It maps to the one-entry list {'h'}.
	 */
	public static char u0C0Au0C26[] = { 'h' };

	public static char u0C0Au0C2A[] = { 'q' };

	public static char u0C2Bu0C30[] = { 's', 'w' };

	public static char u0C0Au0C30[] = { 'q', 'r', 'w' };

	public static char u0C2Bu0C32[] = { 'q', 'e', 'd', 'y' };

	public static char u0C2Bu0C15[] = { 'b' };

	public static char u0C0Au0C33[] = { 'w' };

	public static char u0C2Bu0C38[] = { 'w' };

	public static char u0C0Au0C39[] = { 'q', 'o', 'e' };

	public static char u0C2Bu0C3E[] = { 'i', 'o' };

	public static char u0C2Bu0C3F[] = { 'o', 'u' };

	public static char u0C2Bu0C40[] = { 'o', };

	public static char u0C2Cu0C42[] = { 'p' };

	public static char u0C2Cu0C43[] = { 'y' };

	public static char u0C2Cu0C46[] = { 'y', 'f', 'k', 'o' };

	public static char u0C2Cu0C47[] = { 'i' };

	public static char u0C2Cu0C48[] = { 'Q' };

	public static char u0C2Cu0C4A[] = { 'd', 'y', 'k', 'p', 'o' };

	public static char u0C2Cu0C4B[] = { 'o', 'i', 'I' };

	public static char u0C2Cu0C4D[] = { 'o', 'i', 'z' };

	/**
	 * Five entries with an uppercase 'I' at index 0, so the first char a caller reads from this
	 * list is 'I', not 'i'.
	 */
	public static char u0C2Cu0C02[] = { 'I', 'x', 'l', 'p', 'f' };

	public static char u0C2Cu0C24[] = { 'q', 'r', 'u' };

	public static char u0C2Cu0C26[] = { 'r', 'w' };

	public static char u0C2Cu0C2F[] = { 'k', 'o' };

	public static char u0C2Cu0C30[] = { 'r', 'w' };

	/**
	 * Eight entries, from 'y' through 'e', with an uppercase 'P' at index 4. The trailing comma
	 * adds nothing.
	 */
	public static char u0C2Cu0C32[] = { 'y', 's', 'd', 'w', 'P', 'q', 'a', 'e', };

	public static char u0C2Cu0C33[] = { 'w' };

	public static char u0C2Cu0C38[] = { 'w' };

	public static char u0C2Cu0C39[] = { 'r', 'q' };

	/**
	 * Fifteen entries mixing the uppercase 'I', 'Q', 'U' and 'P' with lowercase letters. Each is
	 * returned exactly as written.
	 */
	public static char u0C2Cu0C3E[] = { 'l', 'I', 'o', 's', 'Q', 't', 'a', 'k', 'd', 'y', 'i', 'g', 'u', 'U', 'P', };

	public static char u0C2Cu0C3F[] = { 'x', 'W', 'o', 'i', 'y', 'g', 'l', 'z', 'u' };

	public static char u0C2Cu0C1F[] = { 'w' };

	public static char u0C2Cu0C40[] = { 'W', 'i' };

	/**
	 * Eight entries, including uppercase 'I' and 'W'. The trailing comma after 'W' does not add a
	 * ninth element.
	 */
	public static char u0C2Cu0C41[] = { 'f', 'i', 'o', 'u', 'I', 'j', 'x', 'W', };

	public static char u0C2Cu0C21[] = { 'q', 'w', 'r', };

	public static char u0C2Du0C42[] = { 'd', 'p', 'g' };

	public static char u0C2Du0C47[] = { 'f' };

	public static char u0C2Du0C4B[] = { 'W' };

	public static char u0C2Du0C4C[] = { 'p' };

	public static char u0C2Du0C4D[] = { 'i' };

	public static char u0C2Du0C02[] = { 'l' };

	/**
	 * Six entries led by U+0C0E, the Telugu independent letter e, ending with an uppercase 'W'.
	 */
	public static char u0C0Eu0C02[] = { 'p', 'f', 'x', 'j', 'a', 'W' };

	public static char u0C0Eu0C24[] = { 'w' };

	public static char u0C2Du0C26[] = { 'w' };

	public static char u0C0Eu0C26[] = { 'r', 'q', 'w' };

	public static char u0C0Eu0C28[] = { 'w', 'q' };

	public static char u0C0Eu0C2A[] = { 'w' };

	public static char u0C2Du0C2F[] = { 'y', 'a', 'e', 'd' };

	public static char u0C0Eu0C2F[] = { 'q' };

	public static char u0C2Du0C30[] = { 'w', 'q', 'p' };

	public static char u0C0Eu0C30[] = { 'w', 'r' };

	public static char u0C2Du0C32[] = { 'h' };

	public static char u0C0Eu0C32[] = { 'e', 'w' };

	public static char u0C2Du0C15[] = { 'w' };

	public static char u0C0Eu0C15[] = { 'w', 'i' };

	public static char u0C2Du0C35[] = { 'q' };

	public static char u0C0Eu0C35[] = { 'i', 'w', 'x' };

	public static char u0C2Du0C17[] = { 's' };

	public static char u0C0Eu0C17[] = { 'q', 'i', 'r' };

	public static char u0C0Eu0C38[] = { 'w' };

	public static char u0C2Du0C3E[] = { 's', 'i', 'U', 'l' };

	public static char u0C2Du0C3F[] = { 't', 'u' };

	public static char u0C0Eu0C1F[] = { 'r', 'w' };

	public static char u0C2Du0C40[] = { 'U' };

	public static char u0C2Du0C41[] = { 'W', 's' };

	public static char u0C0Eu0C21[] = { 'q', 'd', 'w', 'e' };

	/**
	 * Includes '!' alongside letters, which shows that list entries can be any char. A caller that
	 * accepts only letters would have to filter this one out itself.
	 */
	public static char u0C2Eu0C42[] = { 'x', 'o', 'i', 'g', 'l', '!', 'p' };

	public static char u0C2Eu0C43[] = { 'p', 'f' };

	public static char u0C2Eu0C46[] = { 'o', 'i', 'f', 'x', 'u', 'z', 'y', 'j', 'k', 'a' };

	/**
	 * Nine entries, with the digit '2' at index 7 and an uppercase 'I' at index 3.
	 */
	public static char u0C2Eu0C47[] = { 'd', 'o', 't', 'I', 'u', 'y', 'i', '2', 'x' };

	public static char u0C2Eu0C48[] = { 'f', 't', 'u' };

	public static char u0C2Eu0C4A[] = { 'f', 'p', 'P', 't', 'l', 'k', 'u', 'y', 'Q', };

	public static char u0C2Eu0C4B[] = { 'g', 'P', 'u', 'k', };

	public static char u0C2Eu0C4C[] = { 't', 'o' };

	public static char u0C2Eu0C4D[] = { 'z' };

	public static char u0C2Eu0C02[] = { 'j', 'f', 'p', 'k', 'W', 'l', 'x' };

	public static char u0C0Fu0C02[] = { 'k', };

	public static char u0C2Eu0C24[] = { 'e', 'y', 'w', 'q', 'd', 'a', 's', };

	public static char u0C2Eu0C26[] = { 'q', 'w', };

	public static char u0C0Fu0C26[] = { 'c', 'q', 'S', 'b', 'z', };

	public static char u0C2Eu0C27[] = { 'w', 'r', };

	public static char u0C2Eu0C28[] = { 'y', 'u', 'g', 'q', 'd', 'r', 'o', 's', 'c', 'w', 'f', 'p', 'b', };

	public static char u0C0Fu0C28[] = { 'e', 'r', };

	public static char u0C0Fu0C2A[] = { 'w', };

	public static char u0C2Eu0C2C[] = { 'w' };

	public static char u0C2Eu0C2E[] = { 'w' };

	public static char u0C0Fu0C2E[] = { 'q', 'b', 'S', 'c', 'e', 'r', 't', 'z', 'y' };

	/**
	 * Twelve entries with uppercase 'R' and 'G'. The order is kept, so 'q' is at index 0 and 'f'
	 * at index 11.
	 */
	public static char u0C2Eu0C30[] = { 'q', 'c', 'R', 'b', 'w', 'G', 'r', 'h', 'j', 'n', 'o', 'f' };

	public static char u0C0Fu0C30[] = { 'w' };

	public static char u0C2Eu0C32[] = { 'w', 'r', 'j', 'q', 'z' };

	public static char u0C2Eu0C33[] = { 'w', 'z' };

	public static char u0C2Eu0C15[] = { 'w', };

	public static char u0C0Fu0C33[] = { 'w' };

	public static char u0C0Fu0C15[] = { 'e', 'y', 'S' };

	public static char u0C0Fu0C35[] = { 'c', 'q', 'S' };

	public static char u0C2Eu0C17[] = { 'e', 's' };

	public static char u0C2Eu0C38[] = { 'e' };

	public static char u0C2Eu0C1A[] = { 'w' };

	public static char u0C2Eu0C39[] = { 'e', 'q', 'h', 't', 'p', 'w', 'i', 'c' };

	/**
	 * Fourteen entries, from 'p' through 'U'. The trailing comma does not add a fifteenth.
	 */
	public static char u0C2Eu0C3E[] = { 'p', 'k', 'i', 't', 'd', 'u', 'g', 'z', 'o', 'y', 's', 'I', 'f', 'U', };

	public static char u0C2Eu0C3F[] = { 'l', 'p', 'y', 't', 'd', 'o', 'g', 'u' };

	public static char u0C2Eu0C1F[] = { 'w', 'r' };

	public static char u0C2Eu0C40[] = { 'f', 'i', 'u', 'x', 't', 'o', 'p', 'k', 'd' };

	public static char u0C2Eu0C41[] = { 'y', 'Y', 'g', 'l', 'f', 'u', 'i', 't', 'j', 'E', 'a', 'o', 'x', 'p' };

	public static char u0C0Fu0C21[] = { 'r', 'e', 'w', 's' };

	public static char u0C2Fu0C42[] = { 't', 'i' };

	public static char u0C2Fu0C46[] = { 'y' };

	public static char u0C2Fu0C47[] = { 'x', 'd' };

	public static char u0C2Fu0C4A[] = { 'u' };

	public static char u0C2Fu0C4B[] = { 'l' };

	public static char u0C2Fu0C02[] = { 'f', 'x' };

	public static char u0C2Fu0C24[] = { 'q', 'w', };

	public static char u0C10u0C24[] = { 'h' };

	public static char u0C2Fu0C26[] = { 'e', 'r' };

	public static char u0C10u0C26[] = { 'r', 'h' };

	public static char u0C2Fu0C27[] = { 'e', };

	public static char u0C10u0C28[] = { 'e' };

	public static char u0C2Fu0C2E[] = { 'r' };

	public static char u0C2Fu0C35[] = { 'w' };

	public static char u0C2Fu0C1C[] = { 'd', 'w' };

	/**
	 * Seven entries with an uppercase 'A' at index 4, alongside an uppercase 'W' at index 0.
	 */
	public static char u0C2Fu0C3E[] = { 'W', 'p', 'y', 'g', 'A', 's', 'u' };

	public static char u0C2Fu0C3F[] = { 'y', 'f' };

	public static char u0C2Fu0C41[] = { 's', 'f', 't', 'l', 'y', 'I', };

	public static char u0C30u0C42[] = { 'a', 'y', 'd' };

	/**
	 * The final entry is the digit '0', char value 0x30, not the null char '\0'. It is an ordinary
	 * entry like the letters before it.
	 */
	public static char u0C30u0C46[] = { 'y', 'x', 'u', 'k', 'd', 'a', '0' };

	public static char u0C30u0C47[] = { 'a', 'x', 'Y', 'k', 's' };

	public static char u0C30u0C48[] = { 'p', 'o' };

	public static char u0C30u0C4A[] = { 'W', 'k', 'd' };

	public static char u0C30u0C4B[] = { 'W', 'x', 'l', 'o', 'P', 'd' };

	public static char u0C30u0C4D[] = { 'z' };

	public static char u0C30u0C02[] = { 'l', 'W', 'x' };

	public static char u0C12u0C02[] = { 'k' };

	public static char u0C30u0C24[] = { 'w' };

	public static char u0C12u0C24[] = { 'w' };

	public static char u0C12u0C2A[] = { 'w' };

	public static char u0C30u0C2B[] = { 'b' };

	public static char u0C30u0C2E[] = { 'G', 'w' };

	public static char u0C12u0C30[] = { 'q', 'h' };

	public static char u0C30u0C15[] = { 'w', 'e', 'y', 'i', 'd' };

	public static char u0C12u0C33[] = { 'w' };

	/**
	 * Eleven entries led by U+0C12, the Telugu independent letter o. This is by far the longest of
	 * the U+0C12-led lists, the others having one or two entries.
	 */
	public static char u0C12u0C15[] = { 'w', 'k', 'i', 'h', 's', 'a', 'g', 'x', 'e', 'f', 'c' };

	public static char u0C30u0C35[] = { 'q', 'b' };

	public static char u0C30u0C37[] = { 'w' };

	public static char u0C30u0C18[] = { 'r' };

	public static char u0C30u0C38[] = { 'e', 'd' };

	public static char u0C30u0C1A[] = { 'z', 't', 'q' };

	public static char u0C30u0C39[] = { 'g', 'q', };

	public static char u0C30u0C3E[] = { 'g', 'W', 'd', 'z', 's', 'u', 'p', 't', '2', 'U', 'o', 'f', 'l', 'Y', 'I', 'Q', 'y',
			'E', 'P', 'i', 'j', 'G' };

	public static char u0C30u0C3F[] = { 'u', 's', 'o', 'a', 'z', 'W', 'k' };

	public static char u0C30u0C40[] = { 'p' };

	public static char u0C30u0C41[] = { 'j', 'f' };

	public static char u0C12u0C21[] = { 'w' };

	public static char u0C32u0C46[] = { 'u', 'y', 'k' };

	public static char u0C32u0C47[] = { 'f', 'u', 't', 's', 'j', 'i', 'x', 'Y', 'd', 'a' };

	public static char u0C32u0C48[] = { 't', 'Q', 'k', 'y' };

	public static char u0C32u0C4B[] = { 't', 'u', 'a', 'p', 'l', 'y', 'k' };

	public static char u0C32u0C4C[] = { 'u' };

	public static char u0C32u0C02[] = { 'u', 'j', 'f' };

	public static char u0C32u0C24[] = { 'c' };

	public static char u0C13u0C26[] = { 'e' };

	public static char u0C1Du0C26[] = { 'w' };

	public static char u0C1Du0C28[] = { 'r' };

	public static char u0C1Du0C32[] = { 'c' };

	public static char u0C1Du0C15[] = { 'q', 'r' };

	public static char u0C1Du0C17[] = { 'e' };

	public static char u0C32u0C28[] = { 'r' };

	public static char u0C13u0C28[] = { 'i' };

	public static char u0C13u0C2A[] = { 'q' };

	public static char u0C32u0C2D[] = { 'q', 'w' };

	public static char u0C32u0C32[] = { 'c', 'q' };

	public static char u0C32u0C15[] = { 'w', 'r', 'q' };

	public static char u0C13u0C35[] = { 'i' };

	public static char u0C32u0C18[] = { 'r' };

	public static char u0C32u0C3E[] = { 'y', 'l', 'A', 'o', 'k', 'u', 'W', 'x', 'i' };

	public static char u0C32u0C3F[] = { 'a', 'y', 'g' };

	public static char u0C13u0C1F[] = { 'd' };

	public static char u0C32u0C40[] = { 'o' };

	public static char u0C32u0C41[] = { 'Q' };

	public static char u0C15u0C42[] = { 'x', 'i', 'p', 'j', 'o', 'g' };

	public static char u0C15u0C43[] = { 'U', 'p', 'a' };

	public static char u0C15u0C46[] = { 'd', 'i' };

	public static char u0C15u0C47[] = { 's', 'g', 'y', 'u', 'i', 'W', 'k', 't' };

	/**
	 * Thirteen entries, from 'y' through 's'. A single uppercase 'Q' sits at index 11.
	 */
	public static char u0C15u0C4A[] = { 'y', 't', 'p', 'k', 'x', 'f', 'i', 'o', 'd', 'g', 'u', 'Q', 's' };

	/**
	 * Twelve entries with an uppercase 'G' at index 6. As everywhere, the caller gets them in
	 * written order.
	 */
	public static char u0C15u0C4B[] = { 'g', 'i', 'a', 'k', 'o', 'x', 'G', 'u', 'd', 's', 'p', 'z' };

	public static char u0C15u0C4C[] = { 'y' };

	public static char u0C15u0C4D[] = { 'i', 'U', 'o', 'z', 's' };

	/**
	 * Eight entries, including the digit '3' at index 4.
	 */
	public static char u0C15u0C02[] = { 'k', 'a', 'f', 'x', '3', 'l', 'j', 'u' };

	public static char u0C15u0C24[] = { 'w' };

	public static char u0C15u0C25[] = { 'o', 't', 'e', 'u', 'h', 'l' };

	public static char u0C15u0C26[] = { 'e', 'o', 'q', 'm', 'y' };

	public static char u0C15u0C27[] = { 'o' };

	public static char u0C15u0C28[] = { 'q', 'w', 'b', 'r', 'Q', 'a', 'u' };

	public static char u0C15u0C2A[] = { 'm', 'w' };

	public static char u0C15u0C2C[] = { 'r' };

	public static char u0C15u0C2E[] = { 'w', 'o', 'i', 'q', 'p' };

	public static char u0C15u0C30[] = { 'w', 'r', 'q', 'n' };

	public static char u0C15u0C32[] = { 'q', 'w', 'r', 'o', 's', 'l', 'g', 'z', 'u', 'y', 'i' };

	public static char u0C15u0C33[] = { 'w', 'e', 'o', 't' };

	public static char u0C15u0C15[] = { 'w' };

	public static char u0C15u0C35[] = { 'q', 'r', 'i' };

	public static char u0C15u0C37[] = { 'w' };

	public static char u0C15u0C38[] = { 'q' };

	/**
	 * Nineteen entries over two lines, with uppercase 'Q', 'E', 'X' and 'Y' mixed in among the
	 * lowercase letters.
	 */
	public static char u0C15u0C3E[] = { 't', 'f', 'i', 'o', 's', 'u', 'Q', 'g', 'd', 'y', 'a', 'E', 'l', 'X', 'Y', 'z', 'k',
			'x', 'j' };

	public static char u0C15u0C3F[] = { 'y', 'i', 'k', 't', 'U' };

	public static char u0C15u0C1F[] = { 'w' };

	public static char u0C15u0C40[] = { 'i', 'o' };

	public static char u0C15u0C20[] = { 'q' };

	public static char u0C15u0C41[] = { 'k', 'i', 'o', 'f', 'u', 'd', 'y', 'x', 'p', 't', 'E' };

	public static char u0C15u0C21[] = { 'r', 'q', 'a' };

	public static char u0C35u0C42[] = { 'i' };

	public static char u0C35u0C43[] = { 'p', 'u', 'f', 'I' };

	public static char u0C35u0C46[] = { 'E', 'y', 't', 'o', 'p', 'Q', 'z', 'i', 'I', 'u', 'f', 'j', 'g' };

	public static char u0C35u0C47[] = { 'g', 'i', 'f', 'o', 'z', 'E', 'x', 'Y', 'l', 'U', 'y', 'k', 'G', 'a', 'p', 'j', 'd' };

	/**
	 * Seven entries, ending in the uppercase 'A' and 'X'.
	 */
	public static char u0C35u0C48[] = { 'a', 'f', 's', 'i', 't', 'A', 'X' };

	public static char u0C35u0C4D[] = { 'z', 'i' };

	public static char u0C35u0C02[] = { 'k', 'f', 'Y', 'p', 'u', 'l', 'j', 'x' };

	public static char u0C16u0C02[] = { 'x' };

	public static char u0C35u0C24[] = { 'w' };

	public static char u0C35u0C26[] = { 'q', 'w', 'o', };

	public static char u0C35u0C28[] = { 'w', 'q' };

	public static char u0C35u0C2F[] = { 'g' };

	public static char u0C35u0C30[] = { 'w', 'u', 'r', 'g', 'y', 'f' };

	public static char u0C16u0C30[] = { 'w', 'b' };

	public static char u0C35u0C32[] = { 'w', 't', 'g', 'n' };

	public static char u0C35u0C17[] = { 'S' };

	public static char u0C35u0C38[] = { 'w', 'y', 'r' };

	public static char u0C35u0C1A[] = { 'w', 't' };

	public static char u0C16u0C1A[] = { 'w' };

	public static char u0C35u0C39[] = { 'q' };

	public static char u0C35u0C3E[] = { 'i', 'E', 'x', 'k', 'u', 'f', 'g', 't', 'p', 'o', 'G', 'z', 'd', 'P', 'y', 'j' };

	public static char u0C16u0C3E[] = { 'E', 't' };

	/**
	 * Twenty-two entries over two lines, ending with 'z' at index 21. It ties for the longest list
	 * in the class.
	 */
	public static char u0C35u0C3F[] = { 'U', 'Y', 's', 't', 'I', 'W', 'o', 'd', 'f', 'i', 'u', 'x', 'g', 'a', 'y', 'A', 'j',
			'p', 'P', 'l', 'X', 'z' };

	public static char u0C35u0C1F[] = { 'w' };

	public static char u0C35u0C40[] = { 'i', 'o', 'E', 'k', 'x', 'I', 'u', 'a' };

	public static char u0C35u0C41[] = { 'y', 't', 'f' };

	public static char u0C36u0C42[] = { 't' };

	public static char u0C17u0C42[] = { 'i', 'l' };

	public static char u0C36u0C43[] = { 'y' };

	public static char u0C17u0C43[] = { 'P' };

	public static char u0C17u0C46[] = { 'o' };

	public static char u0C36u0C47[] = { 'Y' };

	public static char u0C17u0C47[] = { 'k' };

	public static char u0C36u0C48[] = { 'o' };

	public static char u0C17u0C4A[] = { 'a', 'y', 'o', 'x', 'i' };

	public static char u0C36u0C4B[] = { 'A' };

	public static char u0C17u0C4B[] = { 'a', 'f', 'x', 'o', 'i', 's' };

	public static char u0C17u0C4C[] = { 'i', 'p' };

	/**
	 * Holds the same three entries as u0C17u0C4D on the next line, but each initializer creates
	 * its own array object. Changing the contents of one through keymapArray leaves the other
	 * unchanged.
	 */
	public static char u0C36u0C4D[] = { 'i', 'o', 'z' };

	public static char u0C17u0C4D[] = { 'i', 'o', 'z' };

	public static char u0C36u0C02[] = { 'u' };

	public static char u0C17u0C23[] = { 'e' };

	public static char u0C17u0C02[] = { 'k', 'l', 'x' };

	public static char u0C36u0C24[] = { 'e', 'u', 'w' };

	public static char u0C17u0C24[] = { 'y', 'q', 'e' };

	public static char u0C17u0C26[] = { 'q', 'e' };

	public static char u0C36u0C28[] = { 'q' };

	public static char u0C17u0C28[] = { 'u', 'r' };

	public static char u0C36u0C2C[] = { 'w' };

	public static char u0C17u0C2E[] = { 't', 'w' };

	public static char u0C36u0C30[] = { 'b', 'G', 'w' };

	public static char u0C17u0C30[] = { 'w' };

	public static char u0C17u0C32[] = { 'q', 'w' };

	public static char u0C36u0C15[] = { 'w', 'r' };

	public static char u0C17u0C35[] = { 'i' };

	public static char u0C36u0C36[] = { 'q' };

	public static char u0C36u0C3E[] = { 'g', 'i', 'y', 'p', 'Y', 'Y' };

	public static char u0C17u0C3E[] = { 'i', 't', 'y', 'o', 'x', 'u', 'z', 's' };

	public static char u0C36u0C3F[] = { 's', 'u', 'o', 'U', };

	public static char u0C17u0C3F[] = { 'i', 'o', 't', 'y' };

	public static char u0C17u0C1F[] = { 'w' };

	public static char u0C36u0C40[] = { 'i' };

	public static char u0C17u0C40[] = { 'p', 'g' };

	public static char u0C36u0C41[] = { 'A', 'u', 'f' };

	public static char u0C17u0C41[] = { 'i', 'y', 'x', 'G', 'o', 'd', 'W' };

	public static char u0C17u0C21[] = { 'q', 'w', 'r', 'a' };

	public static char u0C37u0C42[] = { 'k' };

	public static char u0C18u0C4B[] = { 'i' };

	public static char u0C18u0C28[] = { 'p' };

	public static char u0C18u0C30[] = { 'w' };

	public static char u0C37u0C3E[] = { 'a', 'k', 'u' };

	public static char u0C37u0C3F[] = { 'i' };

	public static char u0C18u0C1F[] = { 't', 'w' };

	public static char u0C38u0C42[] = { 'j', 'i', 'p', 'a', 'k', 'u' };

	public static char u0C1Au0C42[] = { 'g', 'x', 'a', 'Y', 'j', 'f' };

	public static char u0C38u0C43[] = { 'U', 'W' };

	public static char u0C38u0C46[] = { 'o', 'u', 't', 'y', 'k', 'a' };

	/**
	 * Fourteen entries, from 'a' through 'd', with an uppercase 'Q' at index 2.
	 */
	public static char u0C1Au0C46[] = { 'a', 'z', 'Q', 'y', 'o', 'k', 's', 'x', 'i', 'p', 'u', 'g', 't', 'd' };

	public static char u0C38u0C47[] = { 's', 'a', 'u', 't', 'o' };

	public static char u0C1Au0C47[] = { 'g', 'z', 'p', 'i', 'Y', 'f', 'a', 'U', 'u' };

	public static char u0C38u0C48[] = { 't', 'p', 'k', 'u', };

	public static char u0C1Au0C48[] = { 'p', 't' };

	public static char u0C38u0C4A[] = { 'y', 'd' };

	public static char u0C38u0C4B[] = { 'd', 'f' };

	public static char u0C1Au0C4B[] = { 'k', };

	public static char u0C38u0C4C[] = { 'y', 'd', 'u', 'o' };

	/**
	 * Ten entries, with an uppercase 'K' at index 1 and 'X' at index 7. The key's second char is
	 * U+0C4D.
	 */
	public static char u0C38u0C4D[] = { 's', 'K', 'p', 'a', 't', 'k', 'u', 'X', 'd', 'o' };

	/**
	 * Thirteen entries, mixing the digit '2' with the uppercase 'Q', 'A', 'Y' and 'I'.
	 */
	public static char u0C38u0C02[] = { 'g', 'f', 'Q', 'a', 'l', 'p', 's', '2', 'u', 'A', 'j', 'Y', 'I' };

	public static char u0C1Au0C02[] = { 'f', 'a' };

	public static char u0C38u0C24[] = { 'w' };

	public static char u0C38u0C26[] = { 'w', 'e', 'r' };

	public static char u0C1Au0C26[] = { 'q', 'r', 's', 'i' };

	public static char u0C38u0C28[] = { 'w', 'e' };

	public static char u0C1Au0C28[] = { 'q' };

	public static char u0C38u0C2A[] = { 'w' };

	public static char u0C1Au0C2A[] = { 'w' };

	public static char u0C38u0C2C[] = { 'w', 'e' };

	public static char u0C38u0C2D[] = { 'w', 'o', 'e' };

	public static char u0C38u0C2E[] = { 'e', 'g', 'z', 'b', 'i', 'r', 'u', 'w', 'y', 'l', 'm' };

	public static char u0C1Au0C2E[] = { 'p' };

	public static char u0C38u0C30[] = { 'q', 'w', 'h', 'S', 'f', 'g', 'E', 'z', 'r' };

	public static char u0C1Au0C30[] = { 'w', 'q' };

	public static char u0C38u0C32[] = { 'P' };

	public static char u0C1Au0C32[] = { 'y', 'w', 't', 'q', 'e' };

	public static char u0C38u0C15[] = { 'o', 'w' };

	public static char u0C1Au0C15[] = { 'w' };

	public static char u0C38u0C35[] = { 'i', 'e' };

	public static char u0C38u0C17[] = { 'y', 'k' };

	public static char u0C38u0C38[] = { 'w' };

	public static char u0C1Au0C1A[] = { 'w' };

	public static char u0C38u0C39[] = { 'e', 'W', 'u', 't', 'Z', 'q' };

	public static char u0C38u0C1C[] = { 'b', 'w' };

	public static char u0C38u0C3E[] = { 'P', 'I', 'i', 'd', 'y', 'l', 'z', 'u', 't', 'X', 'k' };

	public static char u0C1Au0C3E[] = { 'o', 'i', 't', 'k', 's' };

	public static char u0C38u0C3F[] = { 't', 'f', 'y', 'l', 'i', 'I', 'k', 'g', 'u', 'o' };

	public static char u0C1Au0C3F[] = { 't', 'p', 's', 'i', 'j', 'u', 'y', 'o', 'k' };

	public static char u0C1Au0C1F[] = { 'w' };

	public static char u0C38u0C40[] = { 't', 'p', 'i', 'g', 'k' };

	public static char u0C1Au0C40[] = { 'd', 'u', 'i' };

	public static char u0C38u0C41[] = { 't', 'o', 'Q', 'd', 'Y', 'i', 'y', 'W', 'I', 'f', 'p', 'Y', 'a', 's', 'l', 'A' };

	public static char u0C1Au0C41[] = { 'k', 't', 'u', 'i', 'o', 'y' };

	public static char u0C39u0C43[] = { 'f' };

	public static char u0C39u0C46[] = { 'j', 'x' };

	public static char u0C39u0C47[] = { 'd', 'p' };

	public static char u0C39u0C48[] = { 'f' };

	public static char u0C39u0C4B[] = { 'k', 'd', 'f' };

	public static char u0C39u0C4D[] = { 'z' };

	public static char u0C39u0C02[] = { 'g' };

	public static char u0C1Bu0C02[] = { 'f' };

	public static char u0C39u0C24[] = { 'w', };

	public static char u0C39u0C26[] = { 'w' };

	public static char u0C39u0C28[] = { 'r', };

	public static char u0C39u0C2E[] = { 'w', };

	public static char u0C39u0C30[] = { 'q', 'w', 'b' };

	public static char u0C39u0C32[] = { 'w' };

	public static char u0C39u0C15[] = { 'w' };

	public static char u0C39u0C3E[] = { 'g', 'z', 'o', 'i' };

	public static char u0C1Bu0C3E[] = { 't' };

	public static char u0C39u0C3F[] = { 'y', 'k', 'a' };

	public static char u0C39u0C40[] = { 'i' };

	public static char u0C39u0C20[] = { 'e' };

	public static char u0C39u0C21[] = { 'e' };

	public static char u0C1Cu0C42[] = { 'o', 't', 'a', 'j' };

	public static char u0C1Cu0C46[] = { 'y' };

	public static char u0C1Cu0C47[] = { 'g', 'z', 'Q' };

	public static char u0C1Cu0C48[] = { 'P', 'o' };

	public static char u0C1Cu0C4B[] = { 'u', 'o', 'x' };

	/**
	 * Starts with the digit '6', so index 0 of this list is not a letter.
	 */
	public static char u0C1Cu0C4D[] = { '6', 'z', 's' };

	public static char u0C1Cu0C02[] = { 'p', 'k', 'I' };

	public static char u0C1Cu0C28[] = { 'w', 'e', 'y', 'r', 's', 'u' };

	public static char u0C1Cu0C2A[] = { 'e' };

	public static char u0C1Cu0C2E[] = { 'b' };

	public static char u0C1Cu0C2F[] = { 'y', 'a' };

	public static char u0C1Cu0C30[] = { 'q', 'r', 'l', 'w' };

	public static char u0C1Cu0C32[] = { 'w' };

	public static char u0C1Cu0C35[] = { 'e' };

	public static char u0C1Cu0C17[] = { 'p', 't' };

	public static char u0C1Cu0C38[] = { 'w' };

	public static char u0C1Cu0C3E[] = { 'p', 't', 'l', 'Q', 'i', 'o', 'U', 'x' };

	public static char u0C1Cu0C3F[] = { 'o' };

	public static char u0C1Cu0C1F[] = { 'w' };

	public static char u0C1Cu0C40[] = { 's', 'p', 'i' };

	public static char u0C1Cu0C41[] = { 'k' };

	public static char u0C1Fu0C46[] = { 'u', 'i' };

	public static char u0C1Fu0C47[] = { 'Q' };

	public static char u0C1Fu0C48[] = { 'k', 'y', 'a', 'd' };

	/**
	 * Two entries for a key ending in U+0C4D. Its row is near the end of Array2, so a lookup for
	 * it scans almost the whole table.
	 */
	public static char u0C1Fu0C4D[] = { 'i', 'z' };

	public static char u0C1Fu0C2A[] = { 'e' };

	public static char u0C1Fu0C3E[] = { 'y', 'l', 'a' };

	public static char u0C1Fu0C3F[] = { 'u', 's' };

	public static char u0C1Fu0C40[] = { 's', 'j', 't' };

	public static char u0C21u0C47[] = { 'k' };

	public static char u0C21u0C48[] = { 'i', 'o', 't' };

	public static char u0C21u0C4C[] = { 'k' };

	public static char u0C21u0C4D[] = { 'i', 'z' };

	public static char u0C21u0C2C[] = { 'w' };

	public static char u0C21u0C3E[] = { 'u', 't', 'l', 'o' };

	public static char u0C21u0C3F[] = { 'g', 'l', 'W' };

	/**
	 * Each row is a two-element Object array with the key String at index 0 and its char[] at
	 * index 1. isInInitTri casts index 1 to char[], so a row of another shape would throw at
	 * lookup time. Rows are scanned from the top and the scan stops at the first equal key, so a
	 * repeated key would only ever return its earlier row. A new mapping needs both a field and a
	 * row here; a field without a row is never returned. The fields are referenced by simple name,
	 * so Java requires them to be declared above this initializer.
	 */
	public static Object[][] Array2 = { { "\u0c22\u0c3f", u0C22u0C3F }, { "\u0c24\u0c42", u0C24u0C42 },
			{ "\u0c24\u0c43", u0C24u0C43 }, { "\u0c24\u0c46", u0C24u0C46 }, { "\u0c24\u0c47", u0C24u0C47 },
			{ "\u0c24\u0c4a", u0C24u0C4A }, { "\u0c24\u0c4b", u0C24u0C4B }, { "\u0c24\u0c4d", u0C24u0C4D },
			{ "\u0c24\u0c02", u0C24u0C02 }, { "\u0c24\u0c24", u0C24u0C24 }, { "\u0c24\u0c26", u0C24u0C26 },
			{ "\u0c24\u0c28", u0C24u0C28 }, { "\u0c24\u0c2a", u0C24u0C2A }, { "\u0c24\u0c2e", u0C24u0C2E },
			{ "\u0c24\u0c2f", u0C24u0C2F }, { "\u0c24\u0c30", u0C24u0C30 }, { "\u0c24\u0c32", u0C24u0C32 },
			{ "\u0c24\u0c15", u0C24u0C15 }, { "\u0c24\u0c17", u0C24u0C17 }, { "\u0c24\u0c3e", u0C24u0C3E },
			{ "\u0c24\u0c3f", u0C24u0C3F }, { "\u0c24\u0c1f", u0C24u0C1F }, { "\u0c24\u0c40", u0C24u0C40 },
			{ "\u0c24\u0c41", u0C24u0C41 }, { "\u0c24\u0c21", u0C24u0C21 }, { "\u0c05\u0c23", u0C05u0C23 },
			{ "\u0c05\u0c02", u0C05u0C02 }, { "\u0c05\u0c24", u0C05u0C24 }, { "\u0c05\u0c26", u0C05u0C26 },
			{ "\u0c05\u0c27", u0C05u0C27 }, { "\u0c05\u0c28", u0C05u0C28 }, { "\u0c05\u0c2a", u0C05u0C2A },
			{ "\u0c05\u0c2c", u0C05u0C2C }, { "\u0c05\u0c2d", u0C05u0C2D }, { "\u0c05\u0c2e", u0C05u0C2E },
			{ "\u0c05\u0c2f", u0C05u0C2F }, { "\u0c05\u0c30", u0C05u0C30 }, { "\u0c05\u0c32", u0C05u0C32 },
			{ "\u0c05\u0c15", u0C05u0C15 }, { "\u0c05\u0c35", u0C05u0C35 }, { "\u0c05\u0c36", u0C05u0C36 },
			{ "\u0c05\u0c17", u0C05u0C17 }, { "\u0c05\u0c37", u0C05u0C37 }, { "\u0c05\u0c38", u0C05u0C38 },
			{ "\u0c05\u0c1a", u0C05u0C1A }, { "\u0c05\u0c39", u0C05u0C39 }, { "\u0c05\u0c1c", u0C05u0C1C },
			{ "\u0c25\u0c3e", u0C25u0C3E }, { "\u0c25\u0c3f", u0C25u0C3F }, { "\u0c05\u0c1f", u0C05u0C1F },
			{ "\u0c05\u0c21", u0C05u0C21 }, { "\u0c26\u0c42", u0C26u0C42 }, { "\u0c26\u0c43", u0C26u0C43 },
			{ "\u0c26\u0c46", u0C26u0C46 }, { "\u0c26\u0c47", u0C26u0C47 }, { "\u0c26\u0c48", u0C26u0C48 },
			{ "\u0c26\u0c4a", u0C26u0C4A }, { "\u0c26\u0c4b", u0C26u0C4B }, { "\u0c26\u0c4c", u0C26u0C4C },
			{ "\u0c26\u0c4d", u0C26u0C4D }, { "\u0c26\u0c02", u0C26u0C02 }, { "\u0c06\u0c02", u0C06u0C02 },
			{ "\u0c26\u0c24", u0C26u0C24 }, { "\u0c06\u0c24", u0C06u0C24 }, { "\u0c06\u0c26", u0C06u0C26 },
			{ "\u0c06\u0c27", u0C06u0C27 }, { "\u0c06\u0c28", u0C06u0C28 }, { "\u0c06\u0c2a", u0C06u0C2A },
			{ "\u0c06\u0c2b", u0C06u0C2B }, { "\u0c06\u0c2e", u0C06u0C2E }, { "\u0c26\u0c2f", u0C26u0C2F },
			{ "\u0c06\u0c2f", u0C06u0C2F }, { "\u0c26\u0c30", u0C26u0C30 }, { "\u0c06\u0c30", u0C06u0C30 },
			{ "\u0c06\u0c32", u0C06u0C32 }, { "\u0c26\u0c33", u0C26u0C33 }, { "\u0c26\u0c15", u0C26u0C15 },
			{ "\u0c06\u0c15", u0C06u0C15 }, { "\u0c06\u0c35", u0C06u0C35 }, { "\u0c06\u0c16", u0C06u0C16 },
			{ "\u0c26\u0c36", u0C26u0C36 }, { "\u0c26\u0c17", u0C26u0C17 }, { "\u0c06\u0c36", u0C06u0C36 },
			{ "\u0c06\u0c17", u0C06u0C17 }, { "\u0c06\u0c37", u0C06u0C37 }, { "\u0c06\u0c38", u0C06u0C38 },
			{ "\u0c06\u0c1a", u0C06u0C1A }, { "\u0c06\u0c39", u0C06u0C39 }, { "\u0c26\u0c3e", u0C26u0C3E },
			{ "\u0c26\u0c3f", u0C26u0C3F }, { "\u0c06\u0c1f", u0C06u0C1F }, { "\u0c26\u0c40", u0C26u0C40 },
			{ "\u0c26\u0c41", u0C26u0C41 }, { "\u0c06\u0c21", u0C06u0C21 }, { "\u0c27\u0c43", u0C27u0C43 },
			{ "\u0c27\u0c48", u0C27u0C48 }, { "\u0c27\u0c4b", u0C27u0C4B }, { "\u0c27\u0c4d", u0C27u0C4D },
			{ "\u0c07\u0c02", u0C07u0C02 }, { "\u0c07\u0c24", u0C07u0C24 }, { "\u0c07\u0c26", u0C07u0C26 },
			{ "\u0c27\u0c28", u0C27u0C28 }, { "\u0c07\u0c28", u0C07u0C28 }, { "\u0c07\u0c2a", u0C07u0C2A },
			{ "\u0c07\u0c2c", u0C07u0C2C }, { "\u0c27\u0c30", u0C27u0C30 }, { "\u0c07\u0c30", u0C07u0C30 },
			{ "\u0c07\u0c32", u0C07u0C32 }, { "\u0c07\u0c33", u0C07u0C33 }, { "\u0c07\u0c15", u0C07u0C15 },
			{ "\u0c07\u0c35", u0C07u0C35 }, { "\u0c07\u0c37", u0C07u0C37 }, { "\u0c07\u0c38", u0C07u0C38 },
			{ "\u0c07\u0c1a", u0C07u0C1A }, { "\u0c27\u0c3e", u0C27u0C3E }, { "\u0c27\u0c3f", u0C27u0C3F },
			{ "\u0c07\u0c1f", u0C07u0C1F }, { "\u0c28\u0c42", u0C28u0C42 }, { "\u0c28\u0c43", u0C28u0C43 },
			{ "\u0c28\u0c46", u0C28u0C46 }, { "\u0c28\u0c47", u0C28u0C47 }, { "\u0c28\u0c48", u0C28u0C48 },
			{ "\u0c28\u0c4a", u0C28u0C4A }, { "\u0c28\u0c4b", u0C28u0C4B }, { "\u0c28\u0c4d", u0C28u0C4D },
			{ "\u0c28\u0c02", u0C28u0C02 }, { "\u0c28\u0c26", u0C28u0C26 }, { "\u0c28\u0c28", u0C28u0C28 },
			{ "\u0c08\u0c28", u0C08u0C28 }, { "\u0c28\u0c2a", u0C28u0C2A }, { "\u0c28\u0c2e", u0C28u0C2E },
			{ "\u0c08\u0c2e", u0C08u0C2E }, { "\u0c08\u0c2f", u0C08u0C2F }, { "\u0c28\u0c30", u0C28u0C30 },
			{ "\u0c28\u0c32", u0C28u0C32 }, { "\u0c28\u0c15", u0C28u0C15 }, { "\u0c28\u0c35", u0C28u0C35 },
			{ "\u0c08\u0c35", u0C08u0C35 }, { "\u0c28\u0c17", u0C28u0C17 }, { "\u0c08\u0c36", u0C08u0C36 },
			{ "\u0c28\u0c37", u0C28u0C37 }, { "\u0c28\u0c38", u0C28u0C38 }, { "\u0c28\u0c1a", u0C28u0C1A },
			{ "\u0c08\u0c38", u0C08u0C38 }, { "\u0c28\u0c1c", u0C28u0C1C }, { "\u0c28\u0c3e", u0C28u0C3E },
			{ "\u0c28\u0c3f", u0C28u0C3F }, { "\u0c28\u0c1f", u0C28u0C1F }, { "\u0c28\u0c40", u0C28u0C40 },
			{ "\u0c28\u0c41", u0C28u0C41 }, { "\u0c28\u0c21", u0C28u0C21 }, { "\u0c2a\u0c42", u0C2Au0C42 },
			{ "\u0c2a\u0c46", u0C2Au0C46 }, { "\u0c2a\u0c47", u0C2Au0C47 }, { "\u0c2a\u0c48", u0C2Au0C48 },
			{ "\u0c2a\u0c4a", u0C2Au0C4A }, { "\u0c2a\u0c4b", u0C2Au0C4B }, { "\u0c2a\u0c4c", u0C2Au0C4C },
			{ "\u0c2a\u0c4d", u0C2Au0C4D }, { "\u0c2a\u0c02", u0C2Au0C02 }, { "\u0c09\u0c02", u0C09u0C02 },
			{ "\u0c2a\u0c24", u0C2Au0C24 }, { "\u0c09\u0c24", u0C09u0C24 }, { "\u0c2a\u0c25", u0C2Au0C25 },
			{ "\u0c2a\u0c26", u0C2Au0C26 }, { "\u0c09\u0c26", u0C09u0C26 }, { "\u0c2a\u0c27", u0C2Au0C27 },
			{ "\u0c2a\u0c28", u0C2Au0C28 }, { "\u0c09\u0c28", u0C09u0C28 }, { "\u0c2a\u0c2a", u0C2Au0C2A },
			{ "\u0c09\u0c2a", u0C09u0C2A }, { "\u0c2a\u0c2c", u0C2Au0C2C }, { "\u0c2a\u0c2f", u0C2Au0C2F },
			{ "\u0c2a\u0c30", u0C2Au0C30 }, { "\u0c2a\u0c32", u0C2Au0C32 }, { "\u0c09\u0c32", u0C09u0C32 },
			{ "\u0c2a\u0c33", u0C2Au0C33 }, { "\u0c2a\u0c15", u0C2Au0C15 }, { "\u0c09\u0c15", u0C09u0C15 },
			{ "\u0c2a\u0c35", u0C2Au0C35 }, { "\u0c2a\u0c36", u0C2Au0C36 }, { "\u0c2a\u0c17", u0C2Au0C17 },
			{ "\u0c09\u0c17", u0C09u0C17 }, { "\u0c2a\u0c38", u0C2Au0C38 }, { "\u0c2a\u0c1a", u0C2Au0C1A },
			{ "\u0c09\u0c1a", u0C09u0C1A }, { "\u0c2a\u0c3e", u0C2Au0C3E }, { "\u0c2a\u0c3f", u0C2Au0C3F },
			{ "\u0c2a\u0c1f", u0C2Au0C1F }, { "\u0c2a\u0c40", u0C2Au0C40 }, { "\u0c2a\u0c20", u0C2Au0C20 },
			{ "\u0c2a\u0c41", u0C2Au0C41 }, { "\u0c2a\u0c21", u0C2Au0C21 }, { "\u0c09\u0c21", u0C09u0C21 },
			{ "\u0c2b\u0c4a", u0C2Bu0C4A }, { "\u0c2b\u0c4b", u0C2Bu0C4B }, { "\u0c2b\u0c4d", u0C2Bu0C4D },
			{ "\u0c0a\u0c26", u0C0Au0C26 }, { "\u0c0a\u0c2a", u0C0Au0C2A }, { "\u0c2b\u0c30", u0C2Bu0C30 },
			{ "\u0c0a\u0c30", u0C0Au0C30 }, { "\u0c2b\u0c32", u0C2Bu0C32 }, { "\u0c2b\u0c15", u0C2Bu0C15 },
			{ "\u0c0a\u0c33", u0C0Au0C33 }, { "\u0c2b\u0c38", u0C2Bu0C38 }, { "\u0c0a\u0c39", u0C0Au0C39 },
			{ "\u0c2b\u0c3e", u0C2Bu0C3E }, { "\u0c2b\u0c3f", u0C2Bu0C3F }, { "\u0c2b\u0c40", u0C2Bu0C40 },
			{ "\u0c2c\u0c42", u0C2Cu0C42 }, { "\u0c2c\u0c43", u0C2Cu0C43 }, { "\u0c2c\u0c46", u0C2Cu0C46 },
			{ "\u0c2c\u0c47", u0C2Cu0C47 }, { "\u0c2c\u0c48", u0C2Cu0C48 }, { "\u0c2c\u0c4a", u0C2Cu0C4A },
			{ "\u0c2c\u0c4b", u0C2Cu0C4B }, { "\u0c2c\u0c4d", u0C2Cu0C4D }, { "\u0c2c\u0c02", u0C2Cu0C02 },
			{ "\u0c2c\u0c24", u0C2Cu0C24 }, { "\u0c2c\u0c26", u0C2Cu0C26 }, { "\u0c2c\u0c2f", u0C2Cu0C2F },
			{ "\u0c2c\u0c30", u0C2Cu0C30 }, { "\u0c2c\u0c32", u0C2Cu0C32 }, { "\u0c2c\u0c33", u0C2Cu0C33 },
			{ "\u0c2c\u0c38", u0C2Cu0C38 }, { "\u0c2c\u0c39", u0C2Cu0C39 }, { "\u0c2c\u0c3e", u0C2Cu0C3E },
			{ "\u0c2c\u0c3f", u0C2Cu0C3F }, { "\u0c2c\u0c1f", u0C2Cu0C1F }, { "\u0c2c\u0c40", u0C2Cu0C40 },
			{ "\u0c2c\u0c41", u0C2Cu0C41 }, { "\u0c2c\u0c21", u0C2Cu0C21 }, { "\u0c2d\u0c42", u0C2Du0C42 },
			{ "\u0c2d\u0c47", u0C2Du0C47 }, { "\u0c2d\u0c4b", u0C2Du0C4B }, { "\u0c2d\u0c4c", u0C2Du0C4C },
			{ "\u0c2d\u0c4d", u0C2Du0C4D }, { "\u0c2d\u0c02", u0C2Du0C02 }, { "\u0c0e\u0c02", u0C0Eu0C02 },
			{ "\u0c0e\u0c24", u0C0Eu0C24 }, { "\u0c2d\u0c26", u0C2Du0C26 }, { "\u0c0e\u0c26", u0C0Eu0C26 },
			{ "\u0c0e\u0c28", u0C0Eu0C28 }, { "\u0c0e\u0c2a", u0C0Eu0C2A }, { "\u0c2d\u0c2f", u0C2Du0C2F },
			{ "\u0c0e\u0c2f", u0C0Eu0C2F }, { "\u0c2d\u0c30", u0C2Du0C30 }, { "\u0c0e\u0c30", u0C0Eu0C30 },
			{ "\u0c2d\u0c32", u0C2Du0C32 }, { "\u0c0e\u0c32", u0C0Eu0C32 }, { "\u0c2d\u0c15", u0C2Du0C15 },
			{ "\u0c0e\u0c15", u0C0Eu0C15 }, { "\u0c2d\u0c35", u0C2Du0C35 }, { "\u0c0e\u0c35", u0C0Eu0C35 },
			{ "\u0c2d\u0c17", u0C2Du0C17 }, { "\u0c0e\u0c17", u0C0Eu0C17 }, { "\u0c0e\u0c38", u0C0Eu0C38 },
			{ "\u0c2d\u0c3e", u0C2Du0C3E }, { "\u0c2d\u0c3f", u0C2Du0C3F }, { "\u0c0e\u0c1f", u0C0Eu0C1F },
			{ "\u0c2d\u0c40", u0C2Du0C40 }, { "\u0c2d\u0c41", u0C2Du0C41 }, { "\u0c0e\u0c21", u0C0Eu0C21 },
			{ "\u0c2e\u0c42", u0C2Eu0C42 }, { "\u0c2e\u0c43", u0C2Eu0C43 }, { "\u0c2e\u0c46", u0C2Eu0C46 },
			{ "\u0c2e\u0c47", u0C2Eu0C47 }, { "\u0c2e\u0c48", u0C2Eu0C48 }, { "\u0c2e\u0c4a", u0C2Eu0C4A },
			{ "\u0c2e\u0c4b", u0C2Eu0C4B }, { "\u0c2e\u0c4c", u0C2Eu0C4C }, { "\u0c2e\u0c4d", u0C2Eu0C4D },
			{ "\u0c2e\u0c02", u0C2Eu0C02 }, { "\u0c0f\u0c02", u0C0Fu0C02 }, { "\u0c2e\u0c24", u0C2Eu0C24 },
			{ "\u0c2e\u0c26", u0C2Eu0C26 }, { "\u0c0f\u0c26", u0C0Fu0C26 }, { "\u0c2e\u0c27", u0C2Eu0C27 },
			{ "\u0c2e\u0c28", u0C2Eu0C28 }, { "\u0c0f\u0c28", u0C0Fu0C28 }, { "\u0c0f\u0c2a", u0C0Fu0C2A },
			{ "\u0c2e\u0c2c", u0C2Eu0C2C }, { "\u0c2e\u0c2e", u0C2Eu0C2E }, { "\u0c0f\u0c2e", u0C0Fu0C2E },
			{ "\u0c2e\u0c30", u0C2Eu0C30 }, { "\u0c0f\u0c30", u0C0Fu0C30 }, { "\u0c2e\u0c32", u0C2Eu0C32 },
			{ "\u0c2e\u0c33", u0C2Eu0C33 }, { "\u0c2e\u0c15", u0C2Eu0C15 }, { "\u0c0f\u0c33", u0C0Fu0C33 },
			{ "\u0c0f\u0c15", u0C0Fu0C15 }, { "\u0c0f\u0c35", u0C0Fu0C35 }, { "\u0c2e\u0c17", u0C2Eu0C17 },
			{ "\u0c2e\u0c38", u0C2Eu0C38 }, { "\u0c2e\u0c1a", u0C2Eu0C1A }, { "\u0c2e\u0c39", u0C2Eu0C39 },
			{ "\u0c2e\u0c3e", u0C2Eu0C3E }, { "\u0c2e\u0c3f", u0C2Eu0C3F }, { "\u0c2e\u0c1f", u0C2Eu0C1F },
			{ "\u0c2e\u0c40", u0C2Eu0C40 }, { "\u0c2e\u0c41", u0C2Eu0C41 }, { "\u0c0f\u0c21", u0C0Fu0C21 },
			{ "\u0c2f\u0c42", u0C2Fu0C42 }, { "\u0c2f\u0c46", u0C2Fu0C46 }, { "\u0c2f\u0c47", u0C2Fu0C47 },
			{ "\u0c2f\u0c4a", u0C2Fu0C4A }, { "\u0c2f\u0c4b", u0C2Fu0C4B }, { "\u0c2f\u0c02", u0C2Fu0C02 },
			{ "\u0c2f\u0c24", u0C2Fu0C24 }, { "\u0c10\u0c24", u0C10u0C24 }, { "\u0c2f\u0c26", u0C2Fu0C26 },
			{ "\u0c10\u0c26", u0C10u0C26 }, { "\u0c2f\u0c27", u0C2Fu0C27 }, { "\u0c10\u0c28", u0C10u0C28 },
			{ "\u0c2f\u0c2e", u0C2Fu0C2E }, { "\u0c2f\u0c35", u0C2Fu0C35 }, { "\u0c2f\u0c1c", u0C2Fu0C1C },
			{ "\u0c2f\u0c3e", u0C2Fu0C3E }, { "\u0c2f\u0c3f", u0C2Fu0C3F }, { "\u0c2f\u0c41", u0C2Fu0C41 },
			{ "\u0c30\u0c42", u0C30u0C42 }, { "\u0c30\u0c46", u0C30u0C46 }, { "\u0c30\u0c47", u0C30u0C47 },
			{ "\u0c30\u0c48", u0C30u0C48 }, { "\u0c30\u0c4a", u0C30u0C4A }, { "\u0c30\u0c4b", u0C30u0C4B },
			{ "\u0c30\u0c4d", u0C30u0C4D }, { "\u0c30\u0c02", u0C30u0C02 }, { "\u0c12\u0c02", u0C12u0C02 },
			{ "\u0c30\u0c24", u0C30u0C24 }, { "\u0c12\u0c24", u0C12u0C24 }, { "\u0c12\u0c2a", u0C12u0C2A },
			{ "\u0c30\u0c2b", u0C30u0C2B }, { "\u0c30\u0c2e", u0C30u0C2E }, { "\u0c12\u0c30", u0C12u0C30 },
			{ "\u0c30\u0c15", u0C30u0C15 }, { "\u0c12\u0c33", u0C12u0C33 }, { "\u0c12\u0c15", u0C12u0C15 },
			{ "\u0c30\u0c35", u0C30u0C35 }, { "\u0c30\u0c37", u0C30u0C37 }, { "\u0c30\u0c18", u0C30u0C18 },
			{ "\u0c30\u0c38", u0C30u0C38 }, { "\u0c30\u0c1a", u0C30u0C1A }, { "\u0c30\u0c39", u0C30u0C39 },
			{ "\u0c30\u0c3e", u0C30u0C3E }, { "\u0c30\u0c3f", u0C30u0C3F }, { "\u0c30\u0c40", u0C30u0C40 },
			{ "\u0c30\u0c41", u0C30u0C41 }, { "\u0c12\u0c21", u0C12u0C21 }, { "\u0c32\u0c46", u0C32u0C46 },
			{ "\u0c32\u0c47", u0C32u0C47 }, { "\u0c32\u0c48", u0C32u0C48 }, { "\u0c32\u0c4b", u0C32u0C4B },
			{ "\u0c32\u0c4c", u0C32u0C4C }, { "\u0c32\u0c02", u0C32u0C02 }, { "\u0c32\u0c24", u0C32u0C24 },
			{ "\u0c13\u0c26", u0C13u0C26 }, { "\u0c1d\u0c26", u0C1Du0C26 }, { "\u0c1d\u0c28", u0C1Du0C28 },
			{ "\u0c1d\u0c32", u0C1Du0C32 }, { "\u0c1d\u0c15", u0C1Du0C15 }, { "\u0c1d\u0c17", u0C1Du0C17 },
			{ "\u0c32\u0c28", u0C32u0C28 }, { "\u0c13\u0c28", u0C13u0C28 }, { "\u0c13\u0c2a", u0C13u0C2A },
			{ "\u0c32\u0c2d", u0C32u0C2D }, { "\u0c32\u0c32", u0C32u0C32 }, { "\u0c32\u0c15", u0C32u0C15 },
			{ "\u0c13\u0c35", u0C13u0C35 }, { "\u0c32\u0c18", u0C32u0C18 }, { "\u0c32\u0c3e", u0C32u0C3E },
			{ "\u0c32\u0c3f", u0C32u0C3F }, { "\u0c13\u0c1f", u0C13u0C1F }, { "\u0c32\u0c40", u0C32u0C40 },
			{ "\u0c32\u0c41", u0C32u0C41 }, { "\u0c15\u0c42", u0C15u0C42 }, { "\u0c15\u0c43", u0C15u0C43 },
			{ "\u0c15\u0c46", u0C15u0C46 }, { "\u0c15\u0c47", u0C15u0C47 }, { "\u0c15\u0c4a", u0C15u0C4A },
			{ "\u0c15\u0c4b", u0C15u0C4B }, { "\u0c15\u0c4c", u0C15u0C4C }, { "\u0c15\u0c4d", u0C15u0C4D },
			{ "\u0c15\u0c02", u0C15u0C02 }, { "\u0c15\u0c24", u0C15u0C24 }, { "\u0c15\u0c25", u0C15u0C25 },
			{ "\u0c15\u0c26", u0C15u0C26 }, { "\u0c15\u0c27", u0C15u0C27 }, { "\u0c15\u0c28", u0C15u0C28 },
			{ "\u0c15\u0c2a", u0C15u0C2A }, { "\u0c15\u0c2c", u0C15u0C2C }, { "\u0c15\u0c2e", u0C15u0C2E },
			{ "\u0c15\u0c30", u0C15u0C30 }, { "\u0c15\u0c32", u0C15u0C32 }, { "\u0c15\u0c33", u0C15u0C33 },
			{ "\u0c15\u0c15", u0C15u0C15 }, { "\u0c15\u0c35", u0C15u0C35 }, { "\u0c15\u0c37", u0C15u0C37 },
			{ "\u0c15\u0c38", u0C15u0C38 }, { "\u0c15\u0c3e", u0C15u0C3E }, { "\u0c15\u0c3f", u0C15u0C3F },
			{ "\u0c15\u0c1f", u0C15u0C1F }, { "\u0c15\u0c40", u0C15u0C40 }, { "\u0c15\u0c20", u0C15u0C20 },
			{ "\u0c15\u0c41", u0C15u0C41 }, { "\u0c15\u0c21", u0C15u0C21 }, { "\u0c35\u0c42", u0C35u0C42 },
			{ "\u0c35\u0c43", u0C35u0C43 }, { "\u0c35\u0c46", u0C35u0C46 }, { "\u0c35\u0c47", u0C35u0C47 },
			{ "\u0c35\u0c48", u0C35u0C48 }, { "\u0c35\u0c4d", u0C35u0C4D }, { "\u0c35\u0c02", u0C35u0C02 },
			{ "\u0c16\u0c02", u0C16u0C02 }, { "\u0c35\u0c24", u0C35u0C24 }, { "\u0c35\u0c26", u0C35u0C26 },
			{ "\u0c35\u0c28", u0C35u0C28 }, { "\u0c35\u0c2f", u0C35u0C2F }, { "\u0c35\u0c30", u0C35u0C30 },
			{ "\u0c16\u0c30", u0C16u0C30 }, { "\u0c35\u0c32", u0C35u0C32 }, { "\u0c35\u0c17", u0C35u0C17 },
			{ "\u0c35\u0c38", u0C35u0C38 }, { "\u0c35\u0c1a", u0C35u0C1A }, { "\u0c16\u0c1a", u0C16u0C1A },
			{ "\u0c35\u0c39", u0C35u0C39 }, { "\u0c35\u0c3e", u0C35u0C3E }, { "\u0c16\u0c3e", u0C16u0C3E },
			{ "\u0c35\u0c3f", u0C35u0C3F }, { "\u0c35\u0c1f", u0C35u0C1F }, { "\u0c35\u0c40", u0C35u0C40 },
			{ "\u0c35\u0c41", u0C35u0C41 }, { "\u0c36\u0c42", u0C36u0C42 }, { "\u0c17\u0c42", u0C17u0C42 },
			{ "\u0c36\u0c43", u0C36u0C43 }, { "\u0c17\u0c43", u0C17u0C43 }, { "\u0c17\u0c46", u0C17u0C46 },
			{ "\u0c36\u0c47", u0C36u0C47 }, { "\u0c17\u0c47", u0C17u0C47 }, { "\u0c36\u0c48", u0C36u0C48 },
			{ "\u0c17\u0c4a", u0C17u0C4A }, { "\u0c36\u0c4b", u0C36u0C4B }, { "\u0c17\u0c4b", u0C17u0C4B },
			{ "\u0c17\u0c4c", u0C17u0C4C }, { "\u0c36\u0c4d", u0C36u0C4D }, { "\u0c17\u0c4d", u0C17u0C4D },
			{ "\u0c36\u0c02", u0C36u0C02 }, { "\u0c17\u0c23", u0C17u0C23 }, { "\u0c17\u0c02", u0C17u0C02 },
			{ "\u0c36\u0c24", u0C36u0C24 }, { "\u0c17\u0c24", u0C17u0C24 }, { "\u0c17\u0c26", u0C17u0C26 },
			{ "\u0c36\u0c28", u0C36u0C28 }, { "\u0c17\u0c28", u0C17u0C28 }, { "\u0c36\u0c2c", u0C36u0C2C },
			{ "\u0c17\u0c2e", u0C17u0C2E }, { "\u0c36\u0c30", u0C36u0C30 }, { "\u0c17\u0c30", u0C17u0C30 },
			{ "\u0c17\u0c32", u0C17u0C32 }, { "\u0c36\u0c15", u0C36u0C15 }, { "\u0c17\u0c35", u0C17u0C35 },
			{ "\u0c36\u0c36", u0C36u0C36 }, { "\u0c36\u0c3e", u0C36u0C3E }, { "\u0c17\u0c3e", u0C17u0C3E },
			{ "\u0c36\u0c3f", u0C36u0C3F }, { "\u0c17\u0c3f", u0C17u0C3F }, { "\u0c17\u0c1f", u0C17u0C1F },
			{ "\u0c36\u0c40", u0C36u0C40 }, { "\u0c17\u0c40", u0C17u0C40 }, { "\u0c36\u0c41", u0C36u0C41 },
			{ "\u0c17\u0c41", u0C17u0C41 }, { "\u0c17\u0c21", u0C17u0C21 }, { "\u0c37\u0c42", u0C37u0C42 },
			{ "\u0c18\u0c4b", u0C18u0C4B }, { "\u0c18\u0c28", u0C18u0C28 }, { "\u0c18\u0c30", u0C18u0C30 },
			{ "\u0c37\u0c3e", u0C37u0C3E }, { "\u0c37\u0c3f", u0C37u0C3F }, { "\u0c18\u0c1f", u0C18u0C1F },
			{ "\u0c38\u0c42", u0C38u0C42 }, { "\u0c1a\u0c42", u0C1Au0C42 }, { "\u0c38\u0c43", u0C38u0C43 },
			{ "\u0c38\u0c46", u0C38u0C46 }, { "\u0c1a\u0c46", u0C1Au0C46 }, { "\u0c38\u0c47", u0C38u0C47 },
			{ "\u0c1a\u0c47", u0C1Au0C47 }, { "\u0c38\u0c48", u0C38u0C48 }, { "\u0c1a\u0c48", u0C1Au0C48 },
			{ "\u0c38\u0c4a", u0C38u0C4A }, { "\u0c38\u0c4b", u0C38u0C4B }, { "\u0c1a\u0c4b", u0C1Au0C4B },
			{ "\u0c38\u0c4c", u0C38u0C4C }, { "\u0c38\u0c4d", u0C38u0C4D }, { "\u0c38\u0c02", u0C38u0C02 },
			{ "\u0c1a\u0c02", u0C1Au0C02 }, { "\u0c38\u0c24", u0C38u0C24 }, { "\u0c38\u0c26", u0C38u0C26 },
			{ "\u0c1a\u0c26", u0C1Au0C26 }, { "\u0c38\u0c28", u0C38u0C28 }, { "\u0c1a\u0c28", u0C1Au0C28 },
			{ "\u0c38\u0c2a", u0C38u0C2A }, { "\u0c1a\u0c2a", u0C1Au0C2A }, { "\u0c38\u0c2c", u0C38u0C2C },
			{ "\u0c38\u0c2d", u0C38u0C2D }, { "\u0c38\u0c2e", u0C38u0C2E }, { "\u0c1a\u0c2e", u0C1Au0C2E },
			{ "\u0c38\u0c30", u0C38u0C30 }, { "\u0c1a\u0c30", u0C1Au0C30 }, { "\u0c38\u0c32", u0C38u0C32 },
			{ "\u0c1a\u0c32", u0C1Au0C32 }, { "\u0c38\u0c15", u0C38u0C15 }, { "\u0c1a\u0c15", u0C1Au0C15 },
			{ "\u0c38\u0c35", u0C38u0C35 }, { "\u0c38\u0c17", u0C38u0C17 }, { "\u0c38\u0c38", u0C38u0C38 },
			{ "\u0c1a\u0c1a", u0C1Au0C1A }, { "\u0c38\u0c39", u0C38u0C39 }, { "\u0c38\u0c1c", u0C38u0C1C },
			{ "\u0c38\u0c3e", u0C38u0C3E }, { "\u0c1a\u0c3e", u0C1Au0C3E }, { "\u0c38\u0c3f", u0C38u0C3F },
			{ "\u0c1a\u0c3f", u0C1Au0C3F }, { "\u0c1a\u0c1f", u0C1Au0C1F }, { "\u0c38\u0c40", u0C38u0C40 },
			{ "\u0c1a\u0c40", u0C1Au0C40 }, { "\u0c38\u0c41", u0C38u0C41 }, { "\u0c1a\u0c41", u0C1Au0C41 },
			{ "\u0c39\u0c43", u0C39u0C43 }, { "\u0c39\u0c46", u0C39u0C46 }, { "\u0c39\u0c47", u0C39u0C47 },
			{ "\u0c39\u0c48", u0C39u0C48 }, { "\u0c39\u0c4b", u0C39u0C4B }, { "\u0c39\u0c4d", u0C39u0C4D },
			{ "\u0c39\u0c02", u0C39u0C02 }, { "\u0c1b\u0c02", u0C1Bu0C02 }, { "\u0c39\u0c24", u0C39u0C24 },
			{ "\u0c39\u0c26", u0C39u0C26 }, { "\u0c39\u0c28", u0C39u0C28 }, { "\u0c39\u0c2e", u0C39u0C2E },
			{ "\u0c39\u0c30", u0C39u0C30 }, { "\u0c39\u0c32", u0C39u0C32 }, { "\u0c39\u0c15", u0C39u0C15 },
			{ "\u0c39\u0c3e", u0C39u0C3E }, { "\u0c1b\u0c3e", u0C1Bu0C3E }, { "\u0c39\u0c3f", u0C39u0C3F },
			{ "\u0c39\u0c40", u0C39u0C40 }, { "\u0c39\u0c20", u0C39u0C20 }, { "\u0c39\u0c21", u0C39u0C21 },
			{ "\u0c1c\u0c42", u0C1Cu0C42 }, { "\u0c1c\u0c46", u0C1Cu0C46 }, { "\u0c1c\u0c47", u0C1Cu0C47 },
			{ "\u0c1c\u0c48", u0C1Cu0C48 }, { "\u0c1c\u0c4b", u0C1Cu0C4B }, { "\u0c1c\u0c4d", u0C1Cu0C4D },
			{ "\u0c1c\u0c02", u0C1Cu0C02 }, { "\u0c1c\u0c28", u0C1Cu0C28 }, { "\u0c1c\u0c2a", u0C1Cu0C2A },
			{ "\u0c1c\u0c2e", u0C1Cu0C2E }, { "\u0c1c\u0c2f", u0C1Cu0C2F }, { "\u0c1c\u0c30", u0C1Cu0C30 },
			{ "\u0c1c\u0c32", u0C1Cu0C32 }, { "\u0c1c\u0c35", u0C1Cu0C35 }, { "\u0c1c\u0c17", u0C1Cu0C17 },
			{ "\u0c1c\u0c38", u0C1Cu0C38 }, { "\u0c1c\u0c3e", u0C1Cu0C3E }, { "\u0c1c\u0c3f", u0C1Cu0C3F },
			{ "\u0c1c\u0c1f", u0C1Cu0C1F }, { "\u0c1c\u0c40", u0C1Cu0C40 }, { "\u0c1c\u0c41", u0C1Cu0C41 },
			{ "\u0c1f\u0c46", u0C1Fu0C46 }, { "\u0c1f\u0c47", u0C1Fu0C47 }, { "\u0c1f\u0c48", u0C1Fu0C48 },
			{ "\u0c1f\u0c4d", u0C1Fu0C4D }, { "\u0c1f\u0c2a", u0C1Fu0C2A }, { "\u0c1f\u0c3e", u0C1Fu0C3E },
			{ "\u0c1f\u0c3f", u0C1Fu0C3F }, { "\u0c1f\u0c40", u0C1Fu0C40 }, { "\u0c21\u0c47", u0C21u0C47 },
			{ "\u0c21\u0c48", u0C21u0C48 }, { "\u0c21\u0c4c", u0C21u0C4C }, { "\u0c21\u0c4d", u0C21u0C4D },
			{ "\u0c21\u0c2c", u0C21u0C2C }, { "\u0c21\u0c3e", u0C21u0C3E }, { "\u0c21\u0c3f", u0C21u0C3F } };

	/**
	 * Returns boolean value which indicates whether the given trigram is present in the
	 * trigram data. When it is found, its keymap is stored in keymapArray.
	 * 
	 * @param ottu -
	 *            Trigram to check for.
	 * 
	 * @return Returns the boolean value which indicates whether the given
	 *         trigram is present in trigram data.
	 */

	public static boolean isInInitTri(String ottu) {

		// Starts false, so a scan that finishes without a match returns false and never touches
		// keymapArray.
		boolean isExist = false;
		for (int i = 0; i < InitTrigramTelugu.Array2.length; i++) {
			if (ottu.equals(InitTrigramTelugu.Array2[i][0])) {
				// This is the only place keymapArray is assigned. It takes the row's array object
				// itself, which is why the caller sees the table's own storage.
				InitTrigramTelugu.keymapArray = (char[]) InitTrigramTelugu.Array2[i][1];
				isExist = true;
				// Stops at the first match. Without the break the loop would keep comparing, and a
				// later row with an equal key would overwrite keymapArray with its own array.
				break;
			}
		}
		return isExist;
	}

}
