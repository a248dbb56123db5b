/*
 * Maps each of a fixed set of three-character strings, written as Unicode escapes, to a small
 * array of ASCII characters, and answers whether a given string is one of those keys. Each mapped
 * array is a public static field whose name spells the same code points as its key. The Object[][]
 * table then pairs every key string with its field, and the lookup method scans that table row by
 * row. On a match the method stores the found array in the shared static field tetragramArray and
 * returns true, so callers read the result from that field after a true return rather than from
 * the return value. The table has to be declared after all the fields it references, because
 * static initializers run in source order.
 */
package com.belvovio.pc;

/**
 * Every member is static, so the lookup, its table and its result slot are shared by the whole
 * program rather than held per instance; creating an instance adds nothing, and callers work
 * through the class name.
 */
public class InitialTetraTelugu {

	/**
	 * Result slot, written only when a lookup matches. It starts null, so reading it before any
	 * successful lookup gives null. A failed lookup leaves it unchanged: after a match on one key
	 * and then a miss on another, it still holds the first key's array. It refers to the same
	 * array object as the table row and the public field, not a copy, so writing an element
	 * through it also changes what later lookups of that key return. It is package-private, so
	 * code in com.belvovio.pc reads it directly.
	 */
	static char[] tetragramArray = null;

	public static char[] u0C22u0C3Fu0C32 = {'w'};
	/**
	 * Several keys map to arrays with the same content, as here and in the next fields, but each
	 * initializer creates its own array object, so changing an element of one field leaves the
	 * others untouched.
	 */
	public static char[] u0C24u0C42u0C30 = {'w'};
	public static char[] u0C24u0C42u0C32 = {'q'};
	public static char[] u0C24u0C43u0C2A = {'w'};
	public static char[] u0C24u0C46u0C2A = {'w'};
	public static char[] u0C24u0C46u0C30 = {'q', 'a', 'r'};
	public static char[] u0C24u0C46u0C32 = {'r', 'q', 'b', 'w', 'y'};
	public static char[] u0C24u0C46u0C38 = {'w'};
	public static char[] u0C24u0C46u0C1A = {'w'};
	public static char[] u0C24u0C47u0C26 = {'b'};
	public static char[] u0C24u0C47u0C28 = {'n'};
	public static char[] u0C24u0C47u0C32 = {'q', 'r', 'w'};
	public static char[] u0C24u0C47u0C17 = {'b'};
	public static char[] u0C24u0C47u0C1F = {'l'};
	public static char[] u0C24u0C47u0C21 = {'e'};
	public static char[] u0C24u0C4Au0C02 = {'f'};
	public static char[] u0C24u0C4Au0C2E = {'w'};
	public static char[] u0C24u0C4Au0C32 = {'q', 'l'};
	public static char[] u0C24u0C4Bu0C28 = {'h'};
	public static char[] u0C24u0C4Bu0C1A = {'q'};
	public static char[] u0C24u0C4Bu0C21 = {'r'};
	/**
	 * Upper- and lower-case letters are distinct char values and are kept as written. Nothing in
	 * this class folds case, so 'W' here is a different value from the 'w' used by many other
	 * entries.
	 */
	public static char[] u0C24u0C4Du0C2F = {'e', 'W'};
	public static char[] u0C24u0C4Du0C30 = {'q'};
	public static char[] u0C24u0C4Du0C35 = {'i'};
	public static char[] u0C24u0C4Du0C38 = {'e'};
	public static char[] u0C24u0C02u0C21 = {'w'};
	public static char[] u0C24u0C24u0C4D = {'s'};
	public static char[] u0C24u0C26u0C4D = {'s'};
	public static char[] u0C24u0C26u0C3F = {'p'};
	public static char[] u0C24u0C28u0C24 = {'c'};
	public static char[] u0C24u0C28u0C26 = {'S'};
	/**
	 * Holds 'q' then 'r'. The field u0C24u0C28u0C15 below holds the same two letters the other way
	 * round, so code that reads index 0 gets different values for the two keys.
	 */
	public static char[] u0C24u0C28u0C28 = {'q', 'r'};
	public static char[] u0C24u0C28u0C32 = {'c'};
	public static char[] u0C24u0C28u0C15 = {'r', 'q'};
	public static char[] u0C24u0C2Au0C4D = {'a'};
	public static char[] u0C24u0C2Au0C38 = {'w'};
	public static char[] u0C24u0C2Eu0C4D = {'d'};
	public static char[] u0C24u0C2Eu0C15 = {'r'};
	public static char[] u0C24u0C2Eu0C3E = {'U'};
	public static char[] u0C24u0C2Eu0C3F = {'E'};
	public static char[] u0C24u0C2Fu0C3E = {'i'};
	public static char[] u0C24u0C30u0C4D = {'s', 'u'};
	public static char[] u0C24u0C30u0C35 = {'e'};
	public static char[] u0C24u0C30u0C17 = {'p'};
	public static char[] u0C24u0C30u0C1A = {'m'};
	public static char[] u0C24u0C30u0C39 = {'e'};
	public static char[] u0C24u0C30u0C3E = {'o'};
	/**
	 * Mixed case within one array: index 0 is lower-case 's' and index 1 is upper-case 'G'.
	 */
	public static char[] u0C24u0C30u0C41 = {'s', 'G'};
	public static char[] u0C24u0C32u0C4D = {'o'};
	public static char[] u0C24u0C32u0C41 = {'a', 'j'};
	public static char[] u0C24u0C15u0C4D = {'u'};
	public static char[] u0C24u0C17u0C4D = {'l'};
	public static char[] u0C24u0C17u0C3F = {'t', 'o'};
	/**
	 * Three elements: a lookup of this key gives tetragramArray.length == 3 and tetragramArray[0]
	 * == 'z'.
	 */
	public static char[] u0C24u0C3Eu0C24 = {'z', 'w', 'l'};
	public static char[] u0C24u0C3Eu0C28 = {'r', 'h'};
	public static char[] u0C24u0C3Eu0C2E = {'r'};
	public static char[] u0C24u0C3Eu0C32 = {'m'};
	public static char[] u0C24u0C3Eu0C17 = {'q', 'r'};
	public static char[] u0C24u0C1Fu0C4D = {'k'};
	public static char[] u0C24u0C3Fu0C02 = {'k', 'x'};
	/**
	 * Four elements. This is one of the longer arrays in the u0C24-prefixed group, and a lookup of
	 * its key gives tetragramArray.length == 4.
	 */
	public static char[] u0C24u0C3Fu0C28 = {'w', 'h', 'q', 'x'};
	public static char[] u0C24u0C3Fu0C2A = {'w'};
	public static char[] u0C24u0C3Fu0C2F = {'w'};
	public static char[] u0C24u0C3Fu0C30 = {'q', 'r', 'l'};
	public static char[] u0C24u0C3Fu0C32 = {'u'};
	public static char[] u0C24u0C3Fu0C1F = {'w'};
	public static char[] u0C24u0C40u0C2F = {'x'};
	public static char[] u0C24u0C40u0C30 = {'w', 'r', 'q', 'e'};
	public static char[] u0C24u0C40u0C35 = {'w'};
	public static char[] u0C24u0C40u0C36 = {'e'};
	public static char[] u0C24u0C40u0C38 = {'r', 'q', 'w', 'h'};
	/**
	 * Fields and table rows are not sorted by code point. This u0C24u0C21 entry comes after the
	 * u0C24u0C40 entries even though 0C21 is smaller than 0C40, and the u0C05 group follows the
	 * u0C24 group. A binary search over the table as written would give wrong results, so the
	 * lookup relies on a full linear scan.
	 */
	public static char[] u0C24u0C21u0C3F = {'g'};
	public static char[] u0C05u0C02u0C24 = {'h', 'i', 'e', 'u', 'l', 'k', 'o', 'r', 's', 'd'};
	public static char[] u0C05u0C02u0C26 = {'r', 'i', 'q', 'd', 'y', 'e'};
	public static char[] u0C05u0C02u0C2C = {'q'};
	public static char[] u0C05u0C02u0C15 = {'q'};
	public static char[] u0C05u0C02u0C36 = {'e', 'y'};
	public static char[] u0C05u0C02u0C17 = {'b'};
	public static char[] u0C05u0C02u0C1A = {'h', 't'};
	public static char[] u0C05u0C02u0C1F = {'h', 'm', 'e', 'r'};
	public static char[] u0C05u0C02u0C21 = {'w'};
	public static char[] u0C05u0C24u0C4D = {'z', 'p'};
	public static char[] u0C05u0C24u0C28 = {'q', 'r', 'w'};
	public static char[] u0C05u0C24u0C3F = {'K'};
	public static char[] u0C05u0C24u0C21 = {'q', 'r'};
	public static char[] u0C05u0C26u0C43 = {'U'};
	public static char[] u0C05u0C26u0C47 = {'d', 'y'};
	public static char[] u0C05u0C26u0C4A = {'u'};
	public static char[] u0C05u0C26u0C4D = {'A', 'f'};
	public static char[] u0C05u0C27u0C4D = {'z'};
	public static char[] u0C05u0C27u0C3F = {'u'};
	public static char[] u0C05u0C28u0C47 = {'u', 'f', 's', 'g'};
	public static char[] u0C05u0C28u0C4D = {'t', 'z', 's'};
	public static char[] u0C05u0C28u0C02 = {'p'};
	public static char[] u0C05u0C28u0C32 = {'h'};
	public static char[] u0C05u0C28u0C35 = {'g'};
	public static char[] u0C05u0C28u0C17 = {'e'};
	public static char[] u0C05u0C28u0C3E = {'l'};
	public static char[] u0C05u0C28u0C3F = {'a'};
	/**
	 * Seven elements mixing cases ('u', 'A', 's', 'd', 'Q', 'l', 'g'). Callers comparing these
	 * against other chars get exact, case-sensitive matches.
	 */
	public static char[] u0C05u0C28u0C41 = {'u', 'A', 's', 'd', 'Q', 'l', 'g'};
	public static char[] u0C05u0C28u0C21 = {'y'};
	public static char[] u0C05u0C2Au0C4B = {'P'};
	public static char[] u0C05u0C2Au0C4D = {'a', 'i'};
	public static char[] u0C05u0C2Au0C3E = {'i'};
	public static char[] u0C05u0C2Cu0C4D = {'Q'};
	public static char[] u0C05u0C2Cu0C26 = {'w'};
	public static char[] u0C05u0C2Du0C4D = {'z'};
	public static char[] u0C05u0C2Du0C3F = {'a', 'd', 't', 's', 'i'};
	public static char[] u0C05u0C2Eu0C42 = {'o'};
	public static char[] u0C05u0C2Eu0C43 = {'p'};
	public static char[] u0C05u0C2Eu0C46 = {'i'};
	public static char[] u0C05u0C2Eu0C4D = {'d'};
	public static char[] u0C05u0C2Eu0C32 = {'r'};
	public static char[] u0C05u0C2Eu0C3E = {'z'};
	public static char[] u0C05u0C2Eu0C3F = {'p'};
	public static char[] u0C05u0C2Eu0C40 = {'i'};
	public static char[] u0C05u0C2Fu0C4D = {'z'};
	public static char[] u0C05u0C2Fu0C3F = {'t', 'p', 'a', 'y', 'f'};
	/**
	 * Every element of this array is upper case, unlike most of its neighbours, so callers can't
	 * assume the values are lower-case letters.
	 */
	public static char[] u0C05u0C30u0C4D = {'K', 'I', 'W', 'P'};
	public static char[] u0C05u0C30u0C17 = {'y'};
	public static char[] u0C05u0C30u0C3F = {'j'};
	public static char[] u0C05u0C30u0C41 = {'f', 'y'};
	public static char[] u0C05u0C32u0C4D = {'o'};
	public static char[] u0C05u0C32u0C35 = {'e'};
	public static char[] u0C05u0C32u0C3E = {'l', 'y', 't', 'k'};
	public static char[] u0C05u0C15u0C4D = {'u', 'U', 'i'};
	public static char[] u0C05u0C35u0C4D = {'s'};
	public static char[] u0C05u0C35u0C24 = {'o'};
	public static char[] u0C05u0C35u0C28 = {'w'};
	public static char[] u0C05u0C35u0C2E = {'e'};
	public static char[] u0C05u0C35u0C15 = {'e'};
	public static char[] u0C05u0C35u0C17 = {'e'};
	public static char[] u0C05u0C35u0C38 = {'i'};
	public static char[] u0C05u0C35u0C3E = {'i'};
	public static char[] u0C05u0C35u0C3F = {'t'};
	public static char[] u0C05u0C35u0C41 = {'p', 't'};
	public static char[] u0C05u0C17u0C4D = {'t', 'i'};
	public static char[] u0C05u0C38u0C4D = {'g', 'p', 'K'};
	public static char[] u0C05u0C1Au0C4D = {'j'};
	public static char[] u0C05u0C38u0C32 = {'r', 'h'};
	public static char[] u0C05u0C38u0C39 = {'t'};
	public static char[] u0C05u0C38u0C3E = {'I'};
	/**
	 * The only element here is the digit '6', so the arrays are not limited to letters and callers
	 * can't assume each element is alphabetic.
	 */
	public static char[] u0C05u0C1Cu0C4D = {'6'};
	public static char[] u0C05u0C1Fu0C4D = {'k', 'o'};
	/**
	 * The u0C25 entry is placed among the u0C05 entries, and its table row is in the matching
	 * position. A row's position only decides how many comparisons a lookup makes before reaching
	 * it, and, if a key ever appeared in two rows, which row the lookup returns.
	 */
	public static char[] u0C25u0C3Fu0C2F = {'h'};
	public static char[] u0C05u0C1Fu0C41 = {'s'};
	public static char[] u0C05u0C21u0C4D = {'x', 'i'};
	public static char[] u0C05u0C21u0C35 = {'q'};
	public static char[] u0C05u0C21u0C3F = {'l'};
	public static char[] u0C05u0C21u0C41 = {'l'};
	public static char[] u0C26u0C42u0C30 = {'y', 'e'};
	public static char[] u0C26u0C43u0C15 = {'w'};
	public static char[] u0C26u0C43u0C36 = {'w'};
	public static char[] u0C26u0C43u0C37 = {'w'};
	public static char[] u0C26u0C46u0C2C = {'w'};
	public static char[] u0C26u0C47u0C28 = {'q'};
	public static char[] u0C26u0C47u0C35 = {'r', 'p', 'i', 'e', 'f'};
	public static char[] u0C26u0C47u0C36 = {'y', 'e', 'd'};
	public static char[] u0C26u0C4Au0C02 = {'l'};
	public static char[] u0C26u0C4Au0C30 = {'u', 'q', 'r'};
	public static char[] u0C26u0C4Bu0C39 = {'f'};
	public static char[] u0C26u0C4Cu0C30 = {'w'};
	public static char[] u0C26u0C4Du0C30 = {'e'};
	public static char[] u0C26u0C4Du0C35 = {'e', 'h', 'q'};
	public static char[] u0C06u0C02u0C26 = {'c'};
	public static char[] u0C06u0C02u0C27 = {'w'};
	public static char[] u0C06u0C02u0C17 = {'w'};
	/**
	 * From here the u0C26 and u0C06 entries are interleaved instead of grouped. Lookup is
	 * unaffected because every row is compared by full string equality, whatever its neighbours
	 * are.
	 */
	public static char[] u0C26u0C24u0C4D = {'p'};
	public static char[] u0C06u0C24u0C4D = {'d', 'i'};
	public static char[] u0C06u0C24u0C30 = {'r'};
	public static char[] u0C06u0C26u0C30 = {'w', 'G', 'q'};
	public static char[] u0C06u0C26u0C3F = {'s', 'p'};
	public static char[] u0C06u0C27u0C4D = {'z'};
	public static char[] u0C06u0C27u0C3E = {'i'};
	public static char[] u0C06u0C27u0C3F = {'a'};
	public static char[] u0C06u0C27u0C41 = {'t'};
	public static char[] u0C06u0C28u0C02 = {'f'};
	public static char[] u0C06u0C28u0C3E = {'k'};
	public static char[] u0C06u0C2Bu0C40 = {'g'};
	public static char[] u0C06u0C2Eu0C46 = {'u', 't'};
	public static char[] u0C06u0C2Eu0C4B = {'f'};
	public static char[] u0C06u0C2Fu0C28 = {'u', 'w', 't'};
	public static char[] u0C26u0C2Fu0C1A = {'h'};
	public static char[] u0C26u0C2Fu0C3E = {'t'};
	public static char[] u0C06u0C30u0C46 = {'g'};
	public static char[] u0C06u0C30u0C4B = {'l', 'W', 'a'};
	public static char[] u0C26u0C30u0C4D = {'Y'};
	/**
	 * Four elements, three of them upper case: a lookup of this key gives tetragramArray[1] == 'k'
	 * and tetragramArray[3] == 'z'.
	 */
	public static char[] u0C06u0C30u0C4D = {'K', 'k', 'I', 'z'};
	public static char[] u0C06u0C30u0C02 = {'A'};
	public static char[] u0C06u0C30u0C3E = {'I'};
	public static char[] u0C06u0C32u0C4B = {'j'};
	public static char[] u0C06u0C32u0C38 = {'w'};
	/**
	 * 'U' and 'u' are stored as two separate elements. Code that counts or matches elements treats
	 * them as two distinct values, not as one letter.
	 */
	public static char[] u0C26u0C15u0C4D = {'U', 'u'};
	public static char[] u0C06u0C15u0C4D = {'i'};
	public static char[] u0C06u0C15u0C30 = {'w'};
	public static char[] u0C06u0C15u0C32 = {'q'};
	public static char[] u0C06u0C15u0C3E = {'Y', 'y'};
	public static char[] u0C26u0C33u0C3F = {'p'};
	public static char[] u0C06u0C15u0C1F = {'w'};
	public static char[] u0C06u0C35u0C47 = {'Y', 'f'};
	public static char[] u0C06u0C16u0C30 = {'q'};
	public static char[] u0C06u0C35u0C15 = {'e'};
	public static char[] u0C06u0C35u0C3F = {'x', 'U'};
	public static char[] u0C26u0C17u0C4D = {'l'};
	public static char[] u0C06u0C36u0C4D = {'j', 'i'};
	public static char[] u0C26u0C36u0C32 = {'c'};
	public static char[] u0C26u0C36u0C3E = {'Q'};
	public static char[] u0C06u0C36u0C3F = {'g', 'y'};
	public static char[] u0C06u0C17u0C3F = {'a'};
	public static char[] u0C06u0C38u0C4D = {'u', 'p', 's'};
	public static char[] u0C06u0C1Au0C30 = {'q'};
	public static char[] u0C06u0C38u0C15 = {'w'};
	public static char[] u0C06u0C1Au0C3E = {'i'};
	public static char[] u0C06u0C39u0C4D = {'s'};
	public static char[] u0C06u0C39u0C3E = {'i'};
	public static char[] u0C26u0C3Eu0C02 = {'p'};
	public static char[] u0C26u0C3Eu0C26 = {'e'};
	public static char[] u0C26u0C3Eu0C28 = {'q', 'w'};
	public static char[] u0C26u0C3Eu0C30 = {'q', 'r'};
	public static char[] u0C26u0C3Eu0C15 = {'e'};
	public static char[] u0C26u0C3Eu0C1A = {'r'};
	public static char[] u0C26u0C3Eu0C1F = {'q'};
	public static char[] u0C26u0C3Eu0C21 = {'q', 'r'};
	public static char[] u0C26u0C3Fu0C26 = {'w'};
	public static char[] u0C06u0C1Fu0C32 = {'c'};
	public static char[] u0C26u0C3Fu0C15 = {'w'};
	public static char[] u0C26u0C3Fu0C35 = {'w', 'e'};
	public static char[] u0C06u0C1Fu0C35 = {'n'};
	public static char[] u0C26u0C3Fu0C36 = {'l'};
	public static char[] u0C26u0C3Fu0C17 = {'r', 'q'};
	public static char[] u0C06u0C1Fu0C17 = {'e'};
	public static char[] u0C26u0C40u0C28 = {'q', 'w'};
	public static char[] u0C26u0C40u0C2A = {'w', 'e'};
	public static char[] u0C26u0C40u0C30 = {'w'};
	public static char[] u0C26u0C40u0C15 = {'w'};
	public static char[] u0C26u0C41u0C03 = {'Y'};
	public static char[] u0C06u0C21u0C26 = {'e'};
	public static char[] u0C06u0C21u0C2A = {'q'};
	public static char[] u0C26u0C41u0C30 = {'w', 'f'};
	public static char[] u0C26u0C41u0C15 = {'e'};
	public static char[] u0C06u0C21u0C35 = {'e'};
	public static char[] u0C26u0C41u0C37 = {'w'};
	public static char[] u0C26u0C41u0C38 = {'w'};
	public static char[] u0C06u0C21u0C41 = {'p', 'u'};
	public static char[] u0C27u0C43u0C15 = {'w'};
	public static char[] u0C27u0C48u0C30 = {'w'};
	public static char[] u0C27u0C4Bu0C30 = {'G'};
	public static char[] u0C27u0C4Du0C2F = {'e'};
	public static char[] u0C27u0C4Du0C35 = {'t'};
	public static char[] u0C07u0C02u0C24 = {'u', 'o', 's', 'h', 'k'};
	public static char[] u0C07u0C02u0C26 = {'r', 'w', 'q'};
	public static char[] u0C07u0C02u0C15 = {'e', 'c', 'R', 'h', 'n'};
	public static char[] u0C07u0C02u0C17 = {'w'};
	public static char[] u0C07u0C02u0C1C = {'t'};
	public static char[] u0C07u0C02u0C1F = {'q', 'w', 'i'};
	public static char[] u0C07u0C02u0C21 = {'q'};
	public static char[] u0C07u0C24u0C28 = {'q'};
	public static char[] u0C07u0C24u0C30 = {'r'};
	public static char[] u0C07u0C26u0C47 = {'d'};
	public static char[] u0C07u0C26u0C4A = {'u'};
	public static char[] u0C07u0C26u0C4D = {'f'};
	public static char[] u0C07u0C26u0C02 = {'p'};
	public static char[] u0C07u0C26u0C3F = {'l', 's'};
	public static char[] u0C27u0C28u0C4D = {'z'};
	public static char[] u0C07u0C28u0C4D = {'t', 'g'};
	public static char[] u0C27u0C28u0C2E = {'r'};
	public static char[] u0C07u0C2Au0C4D = {'a'};
	public static char[] u0C07u0C2Cu0C4D = {'Q'};
	public static char[] u0C27u0C30u0C4D = {'d'};
	public static char[] u0C07u0C30u0C35 = {'S'};
	public static char[] u0C27u0C30u0C3F = {'y'};
	public static char[] u0C07u0C32u0C4D = {'o'};
	public static char[] u0C07u0C32u0C3E = {'y', 'l', 'k'};
	public static char[] u0C07u0C33u0C4D = {'E'};
	public static char[] u0C07u0C15u0C4D = {'u'};
	public static char[] u0C07u0C35u0C4D = {'s'};
	public static char[] u0C07u0C35u0C28 = {'w'};
	public static char[] u0C07u0C35u0C3E = {'E'};
	public static char[] u0C07u0C37u0C4D = {'k'};
	public static char[] u0C07u0C38u0C4D = {'p', 'o'};
	public static char[] u0C07u0C1Au0C4D = {'j'};
	public static char[] u0C07u0C1Fu0C4D = {'k'};
	public static char[] u0C27u0C3Fu0C2F = {'h'};
	public static char[] u0C07u0C1Fu0C40 = {'s'};
	public static char[] u0C07u0C1Fu0C41 = {'s'};
	public static char[] u0C28u0C42u0C24 = {'t'};
	public static char[] u0C28u0C42u0C28 = {'n'};
	public static char[] u0C28u0C43u0C24 = {'w'};
	public static char[] u0C28u0C46u0C24 = {'w'};
	public static char[] u0C28u0C46u0C28 = {'i'};
	public static char[] u0C28u0C46u0C2A = {'w'};
	public static char[] u0C28u0C46u0C2E = {'w', 'o'};
	public static char[] u0C28u0C46u0C32 = {'o', 'u'};
	public static char[] u0C28u0C46u0C1F = {'w'};
	public static char[] u0C28u0C47u0C28 = {'r', 'h', 'm', 'n', 'q'};
	/**
	 * Both elements are upper case. Index 0 is 'I' and index 1 is 'K'.
	 */
	public static char[] u0C28u0C47u0C2A = {'I', 'K'};
	public static char[] u0C28u0C47u0C30 = {'w', 'r'};
	public static char[] u0C28u0C47u0C1F = {'q'};
	public static char[] u0C28u0C47u0C21 = {'r'};
	/**
	 * Last lookup value. Adding an entry takes both a field above the table and a row in the table
	 * naming that field: a field without a row is never returned, and a row that names a field
	 * declared below the table captures null.
	 */
	public static char[] u0C28u0C48u0C24 = {'q'};

	/**
	 * The lookup table. Each row is {key string, char[] value} stored as Object, so the lookup
	 * must cast column 1 back to char[]. A row whose second element is not a char[] would fail
	 * with ClassCastException, but only when that row is matched. final fixes only the outer array
	 * reference; rows and their arrays stay writable. Because this initializer runs after the
	 * field initializers above it, each row captures the array object a field holds at that
	 * moment. Reassigning such a field later does not change the table, which keeps the original
	 * array.
	 */
	static final Object[][] hindiTetraGramArray =
                                  {   
	                                  {"\u0c22\u0c3f\u0c32", u0C22u0C3Fu0C32},
	                                  {"\u0c24\u0c42\u0c30", u0C24u0C42u0C30},
	                                  {"\u0c24\u0c42\u0c32", u0C24u0C42u0C32},
	                                  {"\u0c24\u0c43\u0c2a", u0C24u0C43u0C2A},
	                                  {"\u0c24\u0c46\u0c2a", u0C24u0C46u0C2A},
	                                  {"\u0c24\u0c46\u0c30", u0C24u0C46u0C30},
	                                  {"\u0c24\u0c46\u0c32", u0C24u0C46u0C32},
	                                  {"\u0c24\u0c46\u0c38", u0C24u0C46u0C38},
	                                  {"\u0c24\u0c46\u0c1a", u0C24u0C46u0C1A},
	                                  {"\u0c24\u0c47\u0c26", u0C24u0C47u0C26},
	                                  {"\u0c24\u0c47\u0c28", u0C24u0C47u0C28},
	                                  {"\u0c24\u0c47\u0c32", u0C24u0C47u0C32},
	                                  {"\u0c24\u0c47\u0c17", u0C24u0C47u0C17},
	                                  {"\u0c24\u0c47\u0c1f", u0C24u0C47u0C1F},
	                                  {"\u0c24\u0c47\u0c21", u0C24u0C47u0C21},
	                                  {"\u0c24\u0c4a\u0c02", u0C24u0C4Au0C02},
	                                  {"\u0c24\u0c4a\u0c2e", u0C24u0C4Au0C2E},
	                                  {"\u0c24\u0c4a\u0c32", u0C24u0C4Au0C32},
	                                  {"\u0c24\u0c4b\u0c28", u0C24u0C4Bu0C28},
	                                  {"\u0c24\u0c4b\u0c1a", u0C24u0C4Bu0C1A},
	                                  {"\u0c24\u0c4b\u0c21", u0C24u0C4Bu0C21},
	                                  {"\u0c24\u0c4d\u0c2f", u0C24u0C4Du0C2F},
	                                  {"\u0c24\u0c4d\u0c30", u0C24u0C4Du0C30},
	                                  {"\u0c24\u0c4d\u0c35", u0C24u0C4Du0C35},
	                                  {"\u0c24\u0c4d\u0c38", u0C24u0C4Du0C38},
	                                  {"\u0c24\u0c02\u0c21", u0C24u0C02u0C21},
	                                  {"\u0c24\u0c24\u0c4d", u0C24u0C24u0C4D},
	                                  {"\u0c24\u0c26\u0c4d", u0C24u0C26u0C4D},
	                                  {"\u0c24\u0c26\u0c3f", u0C24u0C26u0C3F},
	                                  {"\u0c24\u0c28\u0c24", u0C24u0C28u0C24},
	                                  {"\u0c24\u0c28\u0c26", u0C24u0C28u0C26},
	                                  {"\u0c24\u0c28\u0c28", u0C24u0C28u0C28},
	                                  {"\u0c24\u0c28\u0c32", u0C24u0C28u0C32},
	                                  {"\u0c24\u0c28\u0c15", u0C24u0C28u0C15},
	                                  {"\u0c24\u0c2a\u0c4d", u0C24u0C2Au0C4D},
	                                  {"\u0c24\u0c2a\u0c38", u0C24u0C2Au0C38},
	                                  {"\u0c24\u0c2e\u0c4d", u0C24u0C2Eu0C4D},
	                                  {"\u0c24\u0c2e\u0c15", u0C24u0C2Eu0C15},
	                                  {"\u0c24\u0c2e\u0c3e", u0C24u0C2Eu0C3E},
	                                  {"\u0c24\u0c2e\u0c3f", u0C24u0C2Eu0C3F},
	                                  {"\u0c24\u0c2f\u0c3e", u0C24u0C2Fu0C3E},
	                                  {"\u0c24\u0c30\u0c4d", u0C24u0C30u0C4D},
	                                  {"\u0c24\u0c30\u0c35", u0C24u0C30u0C35},
	                                  {"\u0c24\u0c30\u0c17", u0C24u0C30u0C17},
	                                  {"\u0c24\u0c30\u0c1a", u0C24u0C30u0C1A},
	                                  {"\u0c24\u0c30\u0c39", u0C24u0C30u0C39},
	                                  {"\u0c24\u0c30\u0c3e", u0C24u0C30u0C3E},
	                                  {"\u0c24\u0c30\u0c41", u0C24u0C30u0C41},
	                                  {"\u0c24\u0c32\u0c4d", u0C24u0C32u0C4D},
	                                  {"\u0c24\u0c32\u0c41", u0C24u0C32u0C41},
	                                  {"\u0c24\u0c15\u0c4d", u0C24u0C15u0C4D},
	                                  {"\u0c24\u0c17\u0c4d", u0C24u0C17u0C4D},
	                                  {"\u0c24\u0c17\u0c3f", u0C24u0C17u0C3F},
	                                  {"\u0c24\u0c3e\u0c24", u0C24u0C3Eu0C24},
	                                  {"\u0c24\u0c3e\u0c28", u0C24u0C3Eu0C28},
	                                  {"\u0c24\u0c3e\u0c2e", u0C24u0C3Eu0C2E},
	                                  {"\u0c24\u0c3e\u0c32", u0C24u0C3Eu0C32},
	                                  {"\u0c24\u0c3e\u0c17", u0C24u0C3Eu0C17},
	                                  {"\u0c24\u0c1f\u0c4d", u0C24u0C1Fu0C4D},
	                                  {"\u0c24\u0c3f\u0c02", u0C24u0C3Fu0C02},
	                                  {"\u0c24\u0c3f\u0c28", u0C24u0C3Fu0C28},
	                                  {"\u0c24\u0c3f\u0c2a", u0C24u0C3Fu0C2A},
	                                  {"\u0c24\u0c3f\u0c2f", u0C24u0C3Fu0C2F},
	                                  {"\u0c24\u0c3f\u0c30", u0C24u0C3Fu0C30},
	                                  {"\u0c24\u0c3f\u0c32", u0C24u0C3Fu0C32},
	                                  {"\u0c24\u0c3f\u0c1f", u0C24u0C3Fu0C1F},
	                                  {"\u0c24\u0c40\u0c2f", u0C24u0C40u0C2F},
	                                  {"\u0c24\u0c40\u0c30", u0C24u0C40u0C30},
	                                  {"\u0c24\u0c40\u0c35", u0C24u0C40u0C35},
	                                  {"\u0c24\u0c40\u0c36", u0C24u0C40u0C36},
	                                  {"\u0c24\u0c40\u0c38", u0C24u0C40u0C38},
	                                  {"\u0c24\u0c21\u0c3f", u0C24u0C21u0C3F},
	                                  {"\u0c05\u0c02\u0c24", u0C05u0C02u0C24},
	                                  {"\u0c05\u0c02\u0c26", u0C05u0C02u0C26},
	                                  {"\u0c05\u0c02\u0c2c", u0C05u0C02u0C2C},
	                                  {"\u0c05\u0c02\u0c15", u0C05u0C02u0C15},
	                                  {"\u0c05\u0c02\u0c36", u0C05u0C02u0C36},
	                                  {"\u0c05\u0c02\u0c17", u0C05u0C02u0C17},
	                                  {"\u0c05\u0c02\u0c1a", u0C05u0C02u0C1A},
	                                  {"\u0c05\u0c02\u0c1f", u0C05u0C02u0C1F},
	                                  {"\u0c05\u0c02\u0c21", u0C05u0C02u0C21},
	                                  {"\u0c05\u0c24\u0c4d", u0C05u0C24u0C4D},
	                                  {"\u0c05\u0c24\u0c28", u0C05u0C24u0C28},
	                                  {"\u0c05\u0c24\u0c3f", u0C05u0C24u0C3F},
	                                  {"\u0c05\u0c24\u0c21", u0C05u0C24u0C21},
	                                  {"\u0c05\u0c26\u0c43", u0C05u0C26u0C43},
	                                  {"\u0c05\u0c26\u0c47", u0C05u0C26u0C47},
	                                  {"\u0c05\u0c26\u0c4a", u0C05u0C26u0C4A},
	                                  {"\u0c05\u0c26\u0c4d", u0C05u0C26u0C4D},
	                                  {"\u0c05\u0c27\u0c4d", u0C05u0C27u0C4D},
	                                  {"\u0c05\u0c27\u0c3f", u0C05u0C27u0C3F},
	                                  {"\u0c05\u0c28\u0c47", u0C05u0C28u0C47},
	                                  {"\u0c05\u0c28\u0c4d", u0C05u0C28u0C4D},
	                                  {"\u0c05\u0c28\u0c02", u0C05u0C28u0C02},
	                                  {"\u0c05\u0c28\u0c32", u0C05u0C28u0C32},
	                                  {"\u0c05\u0c28\u0c35", u0C05u0C28u0C35},
	                                  {"\u0c05\u0c28\u0c17", u0C05u0C28u0C17},
	                                  {"\u0c05\u0c28\u0c3e", u0C05u0C28u0C3E},
	                                  {"\u0c05\u0c28\u0c3f", u0C05u0C28u0C3F},
	                                  {"\u0c05\u0c28\u0c41", u0C05u0C28u0C41},
	                                  {"\u0c05\u0c28\u0c21", u0C05u0C28u0C21},
	                                  {"\u0c05\u0c2a\u0c4b", u0C05u0C2Au0C4B},
	                                  {"\u0c05\u0c2a\u0c4d", u0C05u0C2Au0C4D},
	                                  {"\u0c05\u0c2a\u0c3e", u0C05u0C2Au0C3E},
	                                  {"\u0c05\u0c2c\u0c4d", u0C05u0C2Cu0C4D},
	                                  {"\u0c05\u0c2c\u0c26", u0C05u0C2Cu0C26},
	                                  {"\u0c05\u0c2d\u0c4d", u0C05u0C2Du0C4D},
	                                  {"\u0c05\u0c2d\u0c3f", u0C05u0C2Du0C3F},
	                                  {"\u0c05\u0c2e\u0c42", u0C05u0C2Eu0C42},
	                                  {"\u0c05\u0c2e\u0c43", u0C05u0C2Eu0C43},
	                                  {"\u0c05\u0c2e\u0c46", u0C05u0C2Eu0C46},
	                                  {"\u0c05\u0c2e\u0c4d", u0C05u0C2Eu0C4D},
	                                  {"\u0c05\u0c2e\u0c32", u0C05u0C2Eu0C32},
	                                  {"\u0c05\u0c2e\u0c3e", u0C05u0C2Eu0C3E},
	                                  {"\u0c05\u0c2e\u0c3f", u0C05u0C2Eu0C3F},
	                                  {"\u0c05\u0c2e\u0c40", u0C05u0C2Eu0C40},
	                                  {"\u0c05\u0c2f\u0c4d", u0C05u0C2Fu0C4D},
	                                  {"\u0c05\u0c2f\u0c3f", u0C05u0C2Fu0C3F},
	                                  {"\u0c05\u0c30\u0c4d", u0C05u0C30u0C4D},
	                                  {"\u0c05\u0c30\u0c17", u0C05u0C30u0C17},
	                                  {"\u0c05\u0c30\u0c3f", u0C05u0C30u0C3F},
	                                  {"\u0c05\u0c30\u0c41", u0C05u0C30u0C41},
	                                  {"\u0c05\u0c32\u0c4d", u0C05u0C32u0C4D},
	                                  {"\u0c05\u0c32\u0c35", u0C05u0C32u0C35},
	                                  {"\u0c05\u0c32\u0c3e", u0C05u0C32u0C3E},
	                                  {"\u0c05\u0c15\u0c4d", u0C05u0C15u0C4D},
	                                  {"\u0c05\u0c35\u0c4d", u0C05u0C35u0C4D},
	                                  {"\u0c05\u0c35\u0c24", u0C05u0C35u0C24},
	                                  {"\u0c05\u0c35\u0c28", u0C05u0C35u0C28},
	                                  {"\u0c05\u0c35\u0c2e", u0C05u0C35u0C2E},
	                                  {"\u0c05\u0c35\u0c15", u0C05u0C35u0C15},
	                                  {"\u0c05\u0c35\u0c17", u0C05u0C35u0C17},
	                                  {"\u0c05\u0c35\u0c38", u0C05u0C35u0C38},
	                                  {"\u0c05\u0c35\u0c3e", u0C05u0C35u0C3E},
	                                  {"\u0c05\u0c35\u0c3f", u0C05u0C35u0C3F},
	                                  {"\u0c05\u0c35\u0c41", u0C05u0C35u0C41},
	                                  {"\u0c05\u0c17\u0c4d", u0C05u0C17u0C4D},
	                                  {"\u0c05\u0c38\u0c4d", u0C05u0C38u0C4D},
	                                  {"\u0c05\u0c1a\u0c4d", u0C05u0C1Au0C4D},
	                                  {"\u0c05\u0c38\u0c32", u0C05u0C38u0C32},
	                                  {"\u0c05\u0c38\u0c39", u0C05u0C38u0C39},
	                                  {"\u0c05\u0c38\u0c3e", u0C05u0C38u0C3E},
	                                  {"\u0c05\u0c1c\u0c4d", u0C05u0C1Cu0C4D},
	                                  {"\u0c05\u0c1f\u0c4d", u0C05u0C1Fu0C4D},
	                                  {"\u0c25\u0c3f\u0c2f", u0C25u0C3Fu0C2F},
	                                  {"\u0c05\u0c1f\u0c41", u0C05u0C1Fu0C41},
	                                  {"\u0c05\u0c21\u0c4d", u0C05u0C21u0C4D},
	                                  {"\u0c05\u0c21\u0c35", u0C05u0C21u0C35},
	                                  {"\u0c05\u0c21\u0c3f", u0C05u0C21u0C3F},
	                                  {"\u0c05\u0c21\u0c41", u0C05u0C21u0C41},
	                                  {"\u0c26\u0c42\u0c30", u0C26u0C42u0C30},
	                                  {"\u0c26\u0c43\u0c15", u0C26u0C43u0C15},
	                                  {"\u0c26\u0c43\u0c36", u0C26u0C43u0C36},
	                                  {"\u0c26\u0c43\u0c37", u0C26u0C43u0C37},
	                                  {"\u0c26\u0c46\u0c2c", u0C26u0C46u0C2C},
	                                  {"\u0c26\u0c47\u0c28", u0C26u0C47u0C28},
									  {"\u0c26\u0c47\u0c35", u0C26u0C47u0C35},
									  {"\u0c26\u0c47\u0c36", u0C26u0C47u0C36},
									  {"\u0c26\u0c4a\u0c02", u0C26u0C4Au0C02},
									  {"\u0c26\u0c4a\u0c30", u0C26u0C4Au0C30},
									  {"\u0c26\u0c4b\u0c39", u0C26u0C4Bu0C39},
									  {"\u0c26\u0c4c\u0c30", u0C26u0C4Cu0C30},
									  {"\u0c26\u0c4d\u0c30", u0C26u0C4Du0C30},
									  {"\u0c26\u0c4d\u0c35", u0C26u0C4Du0C35},
									  {"\u0c06\u0c02\u0c26", u0C06u0C02u0C26},
									  {"\u0c06\u0c02\u0c27", u0C06u0C02u0C27},
									  {"\u0c06\u0c02\u0c17", u0C06u0C02u0C17},
									  {"\u0c26\u0c24\u0c4d", u0C26u0C24u0C4D},
									  {"\u0c06\u0c24\u0c4d", u0C06u0C24u0C4D},
									  {"\u0c06\u0c24\u0c30", u0C06u0C24u0C30},
									  {"\u0c06\u0c26\u0c30", u0C06u0C26u0C30},
									  {"\u0c06\u0c26\u0c3f", u0C06u0C26u0C3F},
									  {"\u0c06\u0c27\u0c4d", u0C06u0C27u0C4D},
									  {"\u0c06\u0c27\u0c3e", u0C06u0C27u0C3E},
									  {"\u0c06\u0c27\u0c3f", u0C06u0C27u0C3F},
									  {"\u0c06\u0c27\u0c41", u0C06u0C27u0C41},
									  {"\u0c06\u0c28\u0c02", u0C06u0C28u0C02},
									  {"\u0c06\u0c28\u0c3e", u0C06u0C28u0C3E},
									  {"\u0c06\u0c2b\u0c40", u0C06u0C2Bu0C40},
									  {"\u0c06\u0c2e\u0c46", u0C06u0C2Eu0C46},
									  {"\u0c06\u0c2e\u0c4b", u0C06u0C2Eu0C4B},
									  {"\u0c06\u0c2f\u0c28", u0C06u0C2Fu0C28},
									  {"\u0c26\u0c2f\u0c1a", u0C26u0C2Fu0C1A},
									  {"\u0c26\u0c2f\u0c3e", u0C26u0C2Fu0C3E},
									  {"\u0c06\u0c30\u0c46", u0C06u0C30u0C46},
									  {"\u0c06\u0c30\u0c4b", u0C06u0C30u0C4B},
									  {"\u0c26\u0c30\u0c4d", u0C26u0C30u0C4D},
									  {"\u0c06\u0c30\u0c4d", u0C06u0C30u0C4D},
									  {"\u0c06\u0c30\u0c02", u0C06u0C30u0C02},
									  {"\u0c06\u0c30\u0c3e", u0C06u0C30u0C3E},
									  {"\u0c06\u0c32\u0c4b", u0C06u0C32u0C4B},
									  {"\u0c06\u0c32\u0c38", u0C06u0C32u0C38},
									  {"\u0c26\u0c15\u0c4d", u0C26u0C15u0C4D},
									  {"\u0c06\u0c15\u0c4d", u0C06u0C15u0C4D},
									  {"\u0c06\u0c15\u0c30", u0C06u0C15u0C30},
									  {"\u0c06\u0c15\u0c32", u0C06u0C15u0C32},
									  {"\u0c06\u0c15\u0c3e", u0C06u0C15u0C3E},
									  {"\u0c26\u0c33\u0c3f", u0C26u0C33u0C3F},
									  {"\u0c06\u0c15\u0c1f", u0C06u0C15u0C1F},
									  {"\u0c06\u0c35\u0c47", u0C06u0C35u0C47},
									  {"\u0c06\u0c16\u0c30", u0C06u0C16u0C30},
									  {"\u0c06\u0c35\u0c15", u0C06u0C35u0C15},
									  {"\u0c06\u0c35\u0c3f", u0C06u0C35u0C3F},
									  {"\u0c26\u0c17\u0c4d", u0C26u0C17u0C4D},
									  {"\u0c06\u0c36\u0c4d", u0C06u0C36u0C4D},
									  {"\u0c26\u0c36\u0c32", u0C26u0C36u0C32},
									  {"\u0c26\u0c36\u0c3e", u0C26u0C36u0C3E},
									  {"\u0c06\u0c36\u0c3f", u0C06u0C36u0C3F},
									  {"\u0c06\u0c17\u0c3f", u0C06u0C17u0C3F},
									  {"\u0c06\u0c38\u0c4d", u0C06u0C38u0C4D},
									  {"\u0c06\u0c1a\u0c30", u0C06u0C1Au0C30},
									  {"\u0c06\u0c38\u0c15", u0C06u0C38u0C15},
									  {"\u0c06\u0c1a\u0c3e", u0C06u0C1Au0C3E},
									  {"\u0c06\u0c39\u0c4d", u0C06u0C39u0C4D},
									  {"\u0c06\u0c39\u0c3e", u0C06u0C39u0C3E},
									  {"\u0c26\u0c3e\u0c02", u0C26u0C3Eu0C02},
									  {"\u0c26\u0c3e\u0c26", u0C26u0C3Eu0C26},
									  {"\u0c26\u0c3e\u0c28", u0C26u0C3Eu0C28},
									  {"\u0c26\u0c3e\u0c30", u0C26u0C3Eu0C30},
									  {"\u0c26\u0c3e\u0c15", u0C26u0C3Eu0C15},
									  {"\u0c26\u0c3e\u0c1a", u0C26u0C3Eu0C1A},
									  {"\u0c26\u0c3e\u0c1f", u0C26u0C3Eu0C1F},
									  {"\u0c26\u0c3e\u0c21", u0C26u0C3Eu0C21},
									  {"\u0c26\u0c3f\u0c26", u0C26u0C3Fu0C26},
									  {"\u0c06\u0c1f\u0c32", u0C06u0C1Fu0C32},
									  {"\u0c26\u0c3f\u0c15", u0C26u0C3Fu0C15},
									  {"\u0c26\u0c3f\u0c35", u0C26u0C3Fu0C35},
									  {"\u0c06\u0c1f\u0c35", u0C06u0C1Fu0C35},
									  {"\u0c26\u0c3f\u0c36", u0C26u0C3Fu0C36},
									  {"\u0c26\u0c3f\u0c17", u0C26u0C3Fu0C17},
									  {"\u0c06\u0c1f\u0c17", u0C06u0C1Fu0C17},
									  {"\u0c26\u0c40\u0c28", u0C26u0C40u0C28},
									  {"\u0c26\u0c40\u0c2a", u0C26u0C40u0C2A},
									  {"\u0c26\u0c40\u0c30", u0C26u0C40u0C30},
									  {"\u0c26\u0c40\u0c15", u0C26u0C40u0C15},
									  {"\u0c26\u0c41\u0c03", u0C26u0C41u0C03},
									  {"\u0c06\u0c21\u0c26", u0C06u0C21u0C26},
									  {"\u0c06\u0c21\u0c2a", u0C06u0C21u0C2A},
									  {"\u0c26\u0c41\u0c30", u0C26u0C41u0C30},
									  {"\u0c26\u0c41\u0c15", u0C26u0C41u0C15},
									  {"\u0c06\u0c21\u0c35", u0C06u0C21u0C35},
									  {"\u0c26\u0c41\u0c37", u0C26u0C41u0C37},
									  {"\u0c26\u0c41\u0c38", u0C26u0C41u0C38},
									  {"\u0c06\u0c21\u0c41", u0C06u0C21u0C41},
									  {"\u0c27\u0c43\u0c15", u0C27u0C43u0C15},
									  {"\u0c27\u0c48\u0c30", u0C27u0C48u0C30},
									  {"\u0c27\u0c4b\u0c30", u0C27u0C4Bu0C30},
									  {"\u0c27\u0c4d\u0c2f", u0C27u0C4Du0C2F},
									  {"\u0c27\u0c4d\u0c35", u0C27u0C4Du0C35},
									  {"\u0c07\u0c02\u0c24", u0C07u0C02u0C24},
									  {"\u0c07\u0c02\u0c26", u0C07u0C02u0C26},
									  {"\u0c07\u0c02\u0c15", u0C07u0C02u0C15},
									  {"\u0c07\u0c02\u0c17", u0C07u0C02u0C17},
									  {"\u0c07\u0c02\u0c1c", u0C07u0C02u0C1C},
									  {"\u0c07\u0c02\u0c1f", u0C07u0C02u0C1F},
									  {"\u0c07\u0c02\u0c21", u0C07u0C02u0C21},
									  {"\u0c07\u0c24\u0c28", u0C07u0C24u0C28},
									  {"\u0c07\u0c24\u0c30", u0C07u0C24u0C30},
									  {"\u0c07\u0c26\u0c47", u0C07u0C26u0C47},
									  {"\u0c07\u0c26\u0c4a", u0C07u0C26u0C4A},
									  {"\u0c07\u0c26\u0c4d", u0C07u0C26u0C4D},
									  {"\u0c07\u0c26\u0c02", u0C07u0C26u0C02},
									  {"\u0c07\u0c26\u0c3f", u0C07u0C26u0C3F},
									  {"\u0c27\u0c28\u0c4d", u0C27u0C28u0C4D},
									  {"\u0c07\u0c28\u0c4d", u0C07u0C28u0C4D},
									  {"\u0c27\u0c28\u0c2e", u0C27u0C28u0C2E},
									  {"\u0c07\u0c2a\u0c4d", u0C07u0C2Au0C4D},
									  {"\u0c07\u0c2c\u0c4d", u0C07u0C2Cu0C4D},
									  {"\u0c27\u0c30\u0c4d", u0C27u0C30u0C4D},
									  {"\u0c07\u0c30\u0c35", u0C07u0C30u0C35},
									  {"\u0c27\u0c30\u0c3f", u0C27u0C30u0C3F},
									  {"\u0c07\u0c32\u0c4d", u0C07u0C32u0C4D},
									  {"\u0c07\u0c32\u0c3e", u0C07u0C32u0C3E},
									  {"\u0c07\u0c33\u0c4d", u0C07u0C33u0C4D},
									  {"\u0c07\u0c15\u0c4d", u0C07u0C15u0C4D},
									  {"\u0c07\u0c35\u0c4d", u0C07u0C35u0C4D},
									  {"\u0c07\u0c35\u0c28", u0C07u0C35u0C28},
									  {"\u0c07\u0c35\u0c3e", u0C07u0C35u0C3E},
									  {"\u0c07\u0c37\u0c4d", u0C07u0C37u0C4D},
									  {"\u0c07\u0c38\u0c4d", u0C07u0C38u0C4D},
									  {"\u0c07\u0c1a\u0c4d", u0C07u0C1Au0C4D},
									  {"\u0c07\u0c1f\u0c4d", u0C07u0C1Fu0C4D},
									  {"\u0c27\u0c3f\u0c2f", u0C27u0C3Fu0C2F},
									  {"\u0c07\u0c1f\u0c40", u0C07u0C1Fu0C40},
									  {"\u0c07\u0c1f\u0c41", u0C07u0C1Fu0C41},
									  {"\u0c28\u0c42\u0c24", u0C28u0C42u0C24},
									  {"\u0c28\u0c42\u0c28", u0C28u0C42u0C28},
									  {"\u0c28\u0c43\u0c24", u0C28u0C43u0C24},
									  {"\u0c28\u0c46\u0c24", u0C28u0C46u0C24},
									  {"\u0c28\u0c46\u0c28", u0C28u0C46u0C28},
									  {"\u0c28\u0c46\u0c2a", u0C28u0C46u0C2A},
									  {"\u0c28\u0c46\u0c2e", u0C28u0C46u0C2E},
									  {"\u0c28\u0c46\u0c32", u0C28u0C46u0C32},
									  {"\u0c28\u0c46\u0c1f", u0C28u0C46u0C1F},
									  {"\u0c28\u0c47\u0c28", u0C28u0C47u0C28},
									  {"\u0c28\u0c47\u0c2a", u0C28u0C47u0C2A},
									  {"\u0c28\u0c47\u0c30", u0C28u0C47u0C30},
									  {"\u0c28\u0c47\u0c1f", u0C28u0C47u0C1F},
									  {"\u0c28\u0c47\u0c21", u0C28u0C47u0C21},
									  {"\u0c28\u0c48\u0c24", u0C28u0C48u0C24},
                                  };


	// Looks up the three-character sequence; on a match stores its key list in tetragramArray
	public static boolean isInTetragramCharArray1Hindi10(String threechar) {

		// Match flag. It starts false, so a scan that finds nothing, including one over an empty
		// table, returns false.
		boolean b=false;
		// Linear scan over every row in declaration order. A miss costs one string comparison per
		// row, and a hit stops early, so keys in earlier rows are found in fewer steps.
		for (int i = 0; i < hindiTetraGramArray.length; i++) {
			// equals is called on the argument, so a null threechar throws NullPointerException at
			// the first row before anything is stored. String.equals compares the exact sequence
			// of chars: a string whose length is not three never matches, and no Unicode
			// normalization or case folding is applied, so an equal-looking string built from
			// different code points misses.
			if (threechar.equals(hindiTetraGramArray[i][0])) {
				// Column 1 is stored as Object, so it is cast back to char[]. This stores a
				// reference to the table's array, not a copy, so the caller shares it with the
				// public field of the same name.
				tetragramArray = (char[]) hindiTetraGramArray[i][1] ;
				// The flag is set only after tetragramArray has been assigned, so a true return
				// always comes with tetragramArray holding this row's array.
				b=true;
				// Stops at the first matching row. If a key appeared in two rows, the earlier
				// row's array would be returned and the later row would never overwrite it.
				break;
			}
		}
		// A true result means tetragramArray now refers to the matched array. A false result means
		// tetragramArray was not touched and still holds the array from the last successful
		// lookup, or null if there has been none.
		return b;
	}

}
