/*
 * Maps three-character strings, written as Unicode escapes, to small arrays of ASCII letters, and
 * lets a caller look one up by exact match. Each array is held in its own public static field, and
 * the table hindiTetraGramArray10 pairs a key string with a reference to that field's array.
 * isInTetragramCharArray1Hindi10 scans the table row by row and, on a hit, stores the found array
 * in the shared static field tetragramArray and returns true. A caller must therefore call the
 * lookup first and read tetragramArray only after a true return, before another lookup replaces
 * it.
 */
package com.belvovio.pc;

/**
 * Every member is static, so the lookup is used through the class name and an instance would carry
 * no state of its own.
 */
public class TetraGramTelugu2{

	/**
	 * Holds the result of the last successful lookup and starts as null. The lookup writes it only
	 * on a hit, so after a miss it still holds the array from the previous hit, or null if there
	 * has been none; callers must test the boolean result rather than this field. It is
	 * package-private and static, so code in com.belvovio.pc reads it directly and every caller
	 * shares this one slot.
	 */
	static char[] tetragramArray=null;
	public static char[] u0C02u0C26u0C30 = {'q','w','m','r'};
	public static char[] u0C02u0C26u0C3E = {'t'};
	public static char[] u0C02u0C26u0C3F = {'y','t','u','g'};
	public static char[] u0C02u0C26u0C41 = {'u','o','p','s','l'};
	public static char[] u0C02u0C27u0C4D = {'i'};
	public static char[] u0C02u0C27u0C3E = {'o'};
	public static char[] u0C02u0C27u0C3F = {'y'};
	public static char[] u0C02u0C27u0C41 = {'s'};
	public static char[] u0C02u0C2Au0C4D = {'i'};
	public static char[] u0C02u0C2Au0C3E = {'f'};
	public static char[] u0C02u0C2Au0C41 = {'o'};
	public static char[] u0C02u0C2Cu0C02 = {'I'};
	public static char[] u0C02u0C2Cu0C30 = {'e'};
	public static char[] u0C02u0C2Du0C3E = {'U'};
	public static char[] u0C02u0C2Du0C3F = {'y'};
	/**
	 * Multi-letter arrays like this one are handed back whole by the lookup, never one chosen
	 * letter, so picking among the letters is left to the caller.
	 */
	public static char[] u0C02u0C32u0C4B = {'t','u'};
	public static char[] u0C02u0C15u0C4D = {'U'};
	public static char[] u0C02u0C16u0C4D = {'z'};
	public static char[] u0C02u0C35u0C24 = {'w'};
	public static char[] u0C02u0C17u0C4D = {'o'};
	public static char[] u0C02u0C17u0C02 = {'o'};
	public static char[] u0C02u0C17u0C24 = {'q'};
	public static char[] u0C02u0C36u0C3E = {'o'};
	public static char[] u0C02u0C17u0C3E = {'t','i'};
	public static char[] u0C02u0C17u0C40 = {'p','u'};
	public static char[] u0C02u0C17u0C41 = {'o'};
	public static char[] u0C02u0C18u0C1F = {'t'};
	public static char[] u0C02u0C1Au0C46 = {'y'};
	public static char[] u0C02u0C1Au0C47 = {'s'};
	/**
	 * Arrays can mix lower and upper case, as here. The letters are plain char values, so 'K' and
	 * 'k' are different values to any caller comparing them.
	 */
	public static char[] u0C02u0C38u0C4D = {'u','K'};
	public static char[] u0C02u0C1Au0C02 = {'x','o'};
	public static char[] u0C02u0C1Au0C32 = {'h'};
	public static char[] u0C02u0C1Au0C3E = {'i','o','x','t','z'};
	public static char[] u0C02u0C1Au0C3F = {'t','y','f'};
	public static char[] u0C02u0C1Au0C1F = {'y'};
	public static char[] u0C02u0C1Au0C41 = {'u'};
	public static char[] u0C02u0C1Au0C21 = {'y','e'};
	public static char[] u0C23u0C3Eu0C32 = {'r'};
	public static char[] u0C02u0C1Fu0C4D = {'o'};
	public static char[] u0C23u0C3Fu0C02 = {'j'};
	public static char[] u0C02u0C1Fu0C28 = {'h'};
	public static char[] u0C02u0C1Fu0C30 = {'w'};
	public static char[] u0C02u0C1Fu0C3E = {'i','z','x','t'};
	public static char[] u0C02u0C1Fu0C3F = {'u','s','f','t'};
	public static char[] u0C02u0C1Fu0C41 = {'y','t'};
	public static char[] u0C02u0C21u0C47 = {'f','s'};
	public static char[] u0C02u0C21u0C4D = {'i'};
	public static char[] u0C02u0C21u0C26 = {'r'};
	public static char[] u0C02u0C21u0C17 = {'e'};
	public static char[] u0C02u0C21u0C3E = {'o','t'};
	public static char[] u0C02u0C21u0C3F = {'z','t'};
	public static char[] u0C02u0C21u0C1F = {'y'};
	public static char[] u0C02u0C21u0C21 = {'y'};
	public static char[] u0C24u0C42u0C02 = {'k'};
	public static char[] u0C24u0C42u0C28 = {'h'};
	public static char[] u0C24u0C43u0C2A = {'w'};
	/**
	 * The letters inside an array keep the order written here, because the lookup returns this
	 * same array object rather than a sorted or filtered copy.
	 */
	public static char[] u0C24u0C46u0C32 = {'r','q','b','w'};
	public static char[] u0C24u0C46u0C1A = {'w'};
	public static char[] u0C24u0C47u0C21 = {'e'};
	public static char[] u0C24u0C4Au0C32 = {'q'};
	public static char[] u0C24u0C4Au0C1A = {'w'};
	public static char[] u0C24u0C4Bu0C02 = {'f'};
	public static char[] u0C24u0C4Bu0C37 = {'y'};
	public static char[] u0C24u0C4Du0C24 = {'r','q','y','a','l','d','e','i'};
	public static char[] u0C24u0C4Du0C28 = {'y','q','e'};
	public static char[] u0C24u0C4Du0C2E = {'u','q'};
	public static char[] u0C24u0C4Du0C2F = {'y','e','h','d','u','r'};
	public static char[] u0C24u0C4Du0C30 = {'y','q','d','b','e','r','o','t','w'};
	public static char[] u0C24u0C4Du0C35 = {'y','e','i'};
	public static char[] u0C24u0C4Du0C38 = {'i','e'};
	public static char[] u0C24u0C02u0C24 = {'w'};
	public static char[] u0C24u0C02u0C32 = {'c'};
	public static char[] u0C24u0C02u0C17 = {'e'};
	public static char[] u0C24u0C02u0C21 = {'w'};
	public static char[] u0C24u0C24u0C4D = {'s'};
	public static char[] u0C24u0C26u0C47 = {'Y'};
	public static char[] u0C24u0C28u0C4D = {'t'};
	public static char[] u0C24u0C28u0C28 = {'q'};
	public static char[] u0C24u0C28u0C15 = {'r','q'};
	public static char[] u0C24u0C28u0C3F = {'u'};
	public static char[] u0C24u0C2Au0C4D = {'a'};
	public static char[] u0C24u0C2Au0C3E = {'E'};
	public static char[] u0C24u0C2Eu0C48 = {'t'};
	public static char[] u0C24u0C2Eu0C02 = {'f'};
	public static char[] u0C24u0C2Eu0C3F = {'E'};
	public static char[] u0C24u0C2Fu0C4D = {'z'};
	public static char[] u0C24u0C2Fu0C3E = {'i'};
	public static char[] u0C24u0C30u0C4D = {'s','W'};
	public static char[] u0C24u0C30u0C02 = {'l'};
	public static char[] u0C24u0C30u0C35 = {'e'};
	public static char[] u0C24u0C30u0C17 = {'p'};
	public static char[] u0C24u0C30u0C3E = {'o'};
	public static char[] u0C24u0C30u0C41 = {'s','o'};
	public static char[] u0C24u0C32u0C4D = {'o'};
	public static char[] u0C24u0C15u0C4D = {'u'};
	public static char[] u0C24u0C15u0C3E = {'o','t'};
	public static char[] u0C24u0C35u0C30 = {'u'};
	public static char[] u0C24u0C17u0C4D = {'l'};
	public static char[] u0C24u0C17u0C3E = {'i'};
	public static char[] u0C24u0C3Eu0C28 = {'r','w','q'};
	public static char[] u0C24u0C3Eu0C2E = {'r'};
	public static char[] u0C24u0C3Eu0C2F = {'q'};
	public static char[] u0C24u0C3Eu0C30 = {'r','e'};
	public static char[] u0C24u0C3Eu0C32 = {'r'};
	public static char[] u0C24u0C3Eu0C21 = {'r'};
	public static char[] u0C24u0C3Fu0C02 = {'j'};
	public static char[] u0C24u0C3Fu0C24 = {'w','c'};
	public static char[] u0C24u0C3Fu0C28 = {'q','w'};
	public static char[] u0C24u0C3Fu0C30 = {'q','r','h'};
	public static char[] u0C24u0C3Fu0C32 = {'c'};
	public static char[] u0C24u0C3Fu0C15 = {'q'};
	public static char[] u0C24u0C3Fu0C17 = {'e','p'};
	public static char[] u0C24u0C3Fu0C38 = {'w'};
	public static char[] u0C24u0C40u0C30 = {'w','r'};
	public static char[] u0C24u0C40u0C35 = {'w'};
	public static char[] u0C24u0C40u0C38 = {'r','q','w'};
	public static char[] u0C24u0C41u0C02 = {'f','k'};
	public static char[] u0C24u0C41u0C24 = {'y'};
	public static char[] u0C24u0C41u0C28 = {'w','q'};
	public static char[] u0C24u0C41u0C30 = {'r'};
	public static char[] u0C24u0C41u0C32 = {'r','w','t','u'};
	public static char[] u0C24u0C41u0C15 = {'r'};
	public static char[] u0C24u0C41u0C35 = {'r'};
	public static char[] u0C24u0C41u0C17 = {'e'};
	public static char[] u0C24u0C41u0C21 = {'r'};
	/**
	 * These keys start with a different first code point from the block above. The groups are
	 * interleaved rather than sorted, and the u0C25 fields further down sit inside the u0C05
	 * group. This does no harm, because the lookup compares every row by equality and never relies
	 * on sorted order.
	 */
	public static char[] u0C05u0C02u0C24 = {'h','i','e','u'};
	public static char[] u0C05u0C02u0C26 = {'r','i','q','d'};
	public static char[] u0C05u0C02u0C36 = {'e'};
	public static char[] u0C05u0C02u0C17 = {'b'};
	public static char[] u0C05u0C02u0C1F = {'h','m','e','r'};
	public static char[] u0C05u0C24u0C4D = {'z','p'};
	public static char[] u0C05u0C24u0C28 = {'q','r'};
	public static char[] u0C05u0C24u0C21 = {'q','r'};
	public static char[] u0C05u0C26u0C4D = {'A','f'};
	public static char[] u0C05u0C27u0C3F = {'u'};
	public static char[] u0C05u0C28u0C47 = {'u','f'};
	public static char[] u0C05u0C28u0C4D = {'t','z'};
	public static char[] u0C05u0C28u0C3F = {'a'};
	public static char[] u0C05u0C28u0C41 = {'u','A','s','d'};
	public static char[] u0C05u0C2Au0C4D = {'a'};
	public static char[] u0C05u0C2Cu0C4D = {'Q'};
	public static char[] u0C05u0C2Du0C4D = {'z'};
	public static char[] u0C05u0C2Du0C3F = {'a','d','t','s'};
	public static char[] u0C05u0C2Eu0C43 = {'p'};
	public static char[] u0C05u0C2Eu0C46 = {'i'};
	public static char[] u0C05u0C2Eu0C4D = {'d'};
	public static char[] u0C05u0C2Fu0C4D = {'z'};
	public static char[] u0C05u0C2Fu0C3F = {'t','p','a'};
	public static char[] u0C05u0C30u0C4D = {'K','I'};
	public static char[] u0C05u0C32u0C4D = {'o'};
	public static char[] u0C05u0C32u0C35 = {'e'};
	public static char[] u0C05u0C32u0C3E = {'l','y'};
	public static char[] u0C05u0C15u0C4D = {'u','U'};
	public static char[] u0C05u0C35u0C15 = {'e'};
	public static char[] u0C05u0C35u0C38 = {'i'};
	public static char[] u0C05u0C35u0C3E = {'i'};
	public static char[] u0C05u0C35u0C41 = {'p','t'};
	public static char[] u0C05u0C1Au0C4D = {'j'};
	public static char[] u0C05u0C38u0C32 = {'r'};
	public static char[] u0C25u0C3Eu0C28 = {'y'};
	public static char[] u0C25u0C3Eu0C2F = {'q'};
	public static char[] u0C25u0C3Fu0C24 = {'q','r'};
	public static char[] u0C05u0C21u0C4D = {'x'};
	public static char[] u0C05u0C21u0C3F = {'l'};
	public static char[] u0C05u0C21u0C41 = {'l'};
	public static char[] u0C26u0C42u0C30 = {'y'};
	public static char[] u0C26u0C43u0C36 = {'w'};
	public static char[] u0C26u0C43u0C37 = {'w'};
	public static char[] u0C26u0C46u0C2C = {'w'};
	public static char[] u0C26u0C47u0C2E = {'c'};
	public static char[] u0C26u0C47u0C35 = {'r','p','i'};
	public static char[] u0C26u0C47u0C36 = {'y','e','w'};
	public static char[] u0C26u0C47u0C39 = {'y'};
	public static char[] u0C26u0C48u0C28 = {'e'};
	public static char[] u0C26u0C4Au0C02 = {'l'};
	public static char[] u0C26u0C4Au0C30 = {'u','q'};
	public static char[] u0C26u0C4Du0C26 = {'r','i','e','h','q','o','b','l'};
	public static char[] u0C26u0C4Du0C27 = {'q','e','y','p'};
	public static char[] u0C26u0C4Du0C2D = {'r'};
	public static char[] u0C26u0C4Du0C2F = {'e','y','d','c'};
	public static char[] u0C26u0C4Du0C30 = {'r','w','y','e','a'};
	public static char[] u0C26u0C4Du0C35 = {'e'};
	/**
	 * The u0C06 fields are interleaved with the u0C26 ones, and the table rows follow the same
	 * order. Order carries no meaning for lookup, but keeping fields and rows in step makes it
	 * easier to spot a field that has no row.
	 */
	public static char[] u0C06u0C02u0C27 = {'w'};
	public static char[] u0C26u0C02u0C32 = {'c'};
	public static char[] u0C26u0C02u0C17 = {'e'};
	public static char[] u0C06u0C02u0C17 = {'w'};
	public static char[] u0C26u0C02u0C1F = {'h'};
	public static char[] u0C26u0C02u0C21 = {'w'};
	public static char[] u0C06u0C24u0C4D = {'d'};
	public static char[] u0C06u0C26u0C3F = {'s'};
	public static char[] u0C06u0C27u0C3E = {'i'};
	public static char[] u0C06u0C27u0C41 = {'t'};
	public static char[] u0C26u0C28u0C4D = {'t'};
	public static char[] u0C06u0C28u0C02 = {'f'};
	public static char[] u0C26u0C28u0C32 = {'r'};
	public static char[] u0C06u0C2Bu0C40 = {'g'};
	public static char[] u0C06u0C2Eu0C46 = {'u','t'};
	public static char[] u0C26u0C2Eu0C48 = {'t'};
	public static char[] u0C06u0C2Fu0C28 = {'u'};
	public static char[] u0C26u0C2Fu0C3E = {'t'};
	public static char[] u0C26u0C30u0C4D = {'Y','A'};
	public static char[] u0C06u0C30u0C4D = {'K'};
	public static char[] u0C26u0C30u0C3E = {'Q'};
	public static char[] u0C26u0C30u0C3F = {'u'};
	public static char[] u0C26u0C32u0C48 = {'t'};
	public static char[] u0C06u0C32u0C4B = {'j'};
	public static char[] u0C26u0C32u0C41 = {'a'};
	public static char[] u0C06u0C15u0C3E = {'Y'};
	public static char[] u0C06u0C35u0C3F = {'x'};
	public static char[] u0C26u0C35u0C21 = {'y'};
	public static char[] u0C26u0C17u0C4D = {'l'};
	public static char[] u0C06u0C36u0C4D = {'j'};
	public static char[] u0C06u0C38u0C15 = {'w'};
	public static char[] u0C26u0C3Eu0C02 = {'p'};
	public static char[] u0C26u0C3Eu0C26 = {'e'};
	public static char[] u0C26u0C3Eu0C28 = {'q','w'};
	public static char[] u0C26u0C3Eu0C2A = {'r'};
	public static char[] u0C26u0C3Eu0C30 = {'q','w'};
	public static char[] u0C26u0C3Eu0C32 = {'r'};
	public static char[] u0C26u0C3Eu0C15 = {'e'};
	public static char[] u0C26u0C3Eu0C39 = {'i'};
	public static char[] u0C26u0C3Fu0C02 = {'j'};
	public static char[] u0C26u0C3Fu0C28 = {'q'};
	public static char[] u0C26u0C3Fu0C30 = {'q'};
	public static char[] u0C26u0C3Fu0C32 = {'c','h','q'};
	public static char[] u0C26u0C3Fu0C15 = {'q'};
	public static char[] u0C26u0C3Fu0C35 = {'q','e','h'};
	public static char[] u0C26u0C3Fu0C17 = {'e','q'};
	public static char[] u0C26u0C3Fu0C38 = {'w'};
	public static char[] u0C26u0C40u0C28 = {'q','w'};
	public static char[] u0C26u0C41u0C24 = {'w'};
	public static char[] u0C26u0C41u0C28 = {'w'};
	public static char[] u0C26u0C41u0C30 = {'r','w'};
	public static char[] u0C26u0C41u0C32 = {'c','r'};
	public static char[] u0C26u0C41u0C15 = {'r','h','y','c','t'};
	public static char[] u0C26u0C41u0C35 = {'r','i'};
	public static char[] u0C06u0C21u0C35 = {'e'};
	public static char[] u0C26u0C41u0C17 = {'e'};
	public static char[] u0C27u0C48u0C30 = {'w'};
	public static char[] u0C27u0C4Du0C2F = {'e','y','p','d','o'};
	public static char[] u0C07u0C02u0C24 = {'u','o'};
	public static char[] u0C07u0C02u0C26 = {'r'};
	public static char[] u0C07u0C02u0C15 = {'e','c','R'};
	public static char[] u0C27u0C02u0C17 = {'e'};
	public static char[] u0C07u0C02u0C17 = {'w'};
	public static char[] u0C07u0C02u0C1F = {'q','w','i'};
	public static char[] u0C07u0C02u0C21 = {'q'};
	public static char[] u0C07u0C26u0C4D = {'f'};
	public static char[] u0C27u0C28u0C4D = {'z'};
	public static char[] u0C07u0C28u0C4D = {'t'};
	public static char[] u0C07u0C2Au0C4D = {'a'};
	public static char[] u0C07u0C2Cu0C4D = {'Q'};
	public static char[] u0C27u0C30u0C4D = {'d'};
	public static char[] u0C07u0C32u0C4D = {'o'};
	public static char[] u0C07u0C32u0C3E = {'y'};
	public static char[] u0C07u0C15u0C4D = {'u'};
	public static char[] u0C07u0C35u0C4D = {'s'};
	public static char[] u0C07u0C35u0C28 = {'w'};
	public static char[] u0C07u0C37u0C4D = {'k'};
	public static char[] u0C07u0C38u0C4D = {'p','o'};
	public static char[] u0C07u0C1Au0C4D = {'j'};
	public static char[] u0C27u0C3Eu0C02 = {'p'};
	public static char[] u0C27u0C3Eu0C28 = {'y','e','w'};
	public static char[] u0C27u0C3Eu0C30 = {'G','y'};
	public static char[] u0C27u0C3Eu0C32 = {'r'};
	public static char[] u0C27u0C3Fu0C02 = {'j'};
	public static char[] u0C27u0C3Fu0C15 = {'e'};
	public static char[] u0C27u0C41u0C28 = {'q'};
	public static char[] u0C27u0C41u0C35 = {'r'};
	public static char[] u0C28u0C46u0C32 = {'o'};
	public static char[] u0C28u0C46u0C1F = {'w'};
	public static char[] u0C28u0C47u0C26 = {'q'};
	public static char[] u0C28u0C47u0C28 = {'r','h','m'};
	public static char[] u0C28u0C47u0C2A = {'I'};
	public static char[] u0C28u0C47u0C30 = {'w'};
	public static char[] u0C28u0C47u0C39 = {'q'};
	/**
	 * A hit on this key hands the caller a sixteen-element array, the longest in the file. Code
	 * that indexes into tetragramArray must therefore bound its loops by the array's length and
	 * not by a fixed size.
	 */
	public static char[] u0C28u0C4Du0C28 = {'q','e','r','b','f','a','k','c','y','n','s','d','h','p','l','t'};
	public static char[] u0C28u0C4Du0C2F = {'e','y','s'};
	public static char[] u0C28u0C4Du0C32 = {'r'};
	public static char[] u0C28u0C4Du0C38 = {'w'};
	public static char[] u0C28u0C02u0C26 = {'y','r','q','t','e'};
	public static char[] u0C28u0C02u0C32 = {'c'};
	public static char[] u0C28u0C02u0C17 = {'e'};
	public static char[] u0C28u0C28u0C4D = {'t'};
	public static char[] u0C28u0C2Au0C4D = {'a'};
	public static char[] u0C28u0C2Eu0C4D = {'d'};
	public static char[] u0C28u0C2Eu0C3E = {'k'};
	public static char[] u0C28u0C32u0C4D = {'o','t'};
	public static char[] u0C28u0C32u0C28 = {'r'};
	public static char[] u0C28u0C15u0C4D = {'u'};
	public static char[] u0C28u0C35u0C4D = {'s'};
	public static char[] u0C28u0C35u0C24 = {'i'};
	public static char[] u0C28u0C35u0C32 = {'o'};
	public static char[] u0C28u0C35u0C38 = {'i'};
	public static char[] u0C28u0C35u0C3E = {'i','E'};
	public static char[] u0C28u0C1Au0C4D = {'j'};
	public static char[] u0C28u0C38u0C3E = {'l'};
	public static char[] u0C28u0C38u0C41 = {'o'};
	public static char[] u0C28u0C3Eu0C28 = {'r','w','q'};
	public static char[] u0C28u0C3Eu0C2F = {'q','u','t'};
	public static char[] u0C28u0C3Eu0C30 = {'r','e','n','w'};
	public static char[] u0C28u0C3Eu0C32 = {'r'};
	/**
	 * Last array field. A new key needs its own field declared above the table and also a matching
	 * row in hindiTetraGramArray10, because the lookup reads only the table and never these fields
	 * by name.
	 */
	public static char[] u0C28u0C3Eu0C33 = {'w'};




    public static boolean isInTetragramCharArray1Hindi10(String threechar) {

	// Stays false unless a row matches, which is also the result for input that no key equals.
	boolean found=false;

	// Linear scan from the first row, so each miss compares against every row, and lookup cost
	// grows with the table. If a key ever appeared in two rows, the earlier row would win because
	// of the break below.
	for( int i = 0; i < hindiTetraGramArray10.length; i++ ) {
		// Column 0 of each row is a String, and String.equals compares the exact char sequence
		// with no normalization. A key made of equivalent but differently composed code points, or
		// with extra characters around it, therefore does not match.
		if( threechar.equals(hindiTetraGramArray10[i][0])) {
			// Column 1 is stored as Object, hence the cast; a row holding anything other than a
			// char array would throw ClassCastException here. The reference is assigned directly,
			// so tetragramArray becomes the same array object as the public field and the table
			// row. Writing into tetragramArray therefore changes what later lookups of this key
			// return.
			tetragramArray=(char[]) hindiTetraGramArray10[i][1];
			found=true;
			// Stops at the first match. Without it the loop would keep comparing the remaining
			// rows, and for a repeated key a later row would overwrite tetragramArray.
			break;
		}
	}

	// A false result means this call did not touch tetragramArray, so it may still hold an earlier
	// hit's array.
	return found;
    }

	/**
	 * Each row is a two-element Object array: a key string, then the array field for that key. The
	 * table is declared after the fields because static initializers run in textual order, so the
	 * fields already hold their arrays when these rows are built; placing the table above them
	 * would be rejected as an illegal forward reference by simple name. final fixes only the
	 * reference to the outer array, so the rows and their contents can still be changed.
	 */
	static final Object[][] hindiTetraGramArray10={
			
		{"\u0c02\u0c26\u0c30",u0C02u0C26u0C30},
		{"\u0c02\u0c26\u0c3e",u0C02u0C26u0C3E},
		{"\u0c02\u0c26\u0c3f",u0C02u0C26u0C3F},
		{"\u0c02\u0c26\u0c41",u0C02u0C26u0C41},
		{"\u0c02\u0c27\u0c4d",u0C02u0C27u0C4D},
		{"\u0c02\u0c27\u0c3e",u0C02u0C27u0C3E},
		{"\u0c02\u0c27\u0c3f",u0C02u0C27u0C3F},
		{"\u0c02\u0c27\u0c41",u0C02u0C27u0C41},
		{"\u0c02\u0c2a\u0c4d",u0C02u0C2Au0C4D},
		{"\u0c02\u0c2a\u0c3e",u0C02u0C2Au0C3E},
		{"\u0c02\u0c2a\u0c41",u0C02u0C2Au0C41},
		{"\u0c02\u0c2c\u0c02",u0C02u0C2Cu0C02},
		{"\u0c02\u0c2c\u0c30",u0C02u0C2Cu0C30},
		{"\u0c02\u0c2d\u0c3e",u0C02u0C2Du0C3E},
		{"\u0c02\u0c2d\u0c3f",u0C02u0C2Du0C3F},
		{"\u0c02\u0c32\u0c4b",u0C02u0C32u0C4B},
		{"\u0c02\u0c15\u0c4d",u0C02u0C15u0C4D},
		{"\u0c02\u0c16\u0c4d",u0C02u0C16u0C4D},
		{"\u0c02\u0c35\u0c24",u0C02u0C35u0C24},
		{"\u0c02\u0c17\u0c4d",u0C02u0C17u0C4D},
		{"\u0c02\u0c17\u0c02",u0C02u0C17u0C02},
		{"\u0c02\u0c17\u0c24",u0C02u0C17u0C24},
		{"\u0c02\u0c36\u0c3e",u0C02u0C36u0C3E},
		{"\u0c02\u0c17\u0c3e",u0C02u0C17u0C3E},
		{"\u0c02\u0c17\u0c40",u0C02u0C17u0C40},
		{"\u0c02\u0c17\u0c41",u0C02u0C17u0C41},
		{"\u0c02\u0c18\u0c1f",u0C02u0C18u0C1F},
		{"\u0c02\u0c1a\u0c46",u0C02u0C1Au0C46},
		{"\u0c02\u0c1a\u0c47",u0C02u0C1Au0C47},
		{"\u0c02\u0c38\u0c4d",u0C02u0C38u0C4D},
		{"\u0c02\u0c1a\u0c02",u0C02u0C1Au0C02},
		{"\u0c02\u0c1a\u0c32",u0C02u0C1Au0C32},
		{"\u0c02\u0c1a\u0c3e",u0C02u0C1Au0C3E},
		{"\u0c02\u0c1a\u0c3f",u0C02u0C1Au0C3F},
		{"\u0c02\u0c1a\u0c1f",u0C02u0C1Au0C1F},
		{"\u0c02\u0c1a\u0c41",u0C02u0C1Au0C41},
		{"\u0c02\u0c1a\u0c21",u0C02u0C1Au0C21},
		{"\u0c23\u0c3e\u0c32",u0C23u0C3Eu0C32},
		{"\u0c02\u0c1f\u0c4d",u0C02u0C1Fu0C4D},
		{"\u0c23\u0c3f\u0c02",u0C23u0C3Fu0C02},
		{"\u0c02\u0c1f\u0c28",u0C02u0C1Fu0C28},
		{"\u0c02\u0c1f\u0c30",u0C02u0C1Fu0C30},
		{"\u0c02\u0c1f\u0c3e",u0C02u0C1Fu0C3E},
		{"\u0c02\u0c1f\u0c3f",u0C02u0C1Fu0C3F},
		{"\u0c02\u0c1f\u0c41",u0C02u0C1Fu0C41},
		{"\u0c02\u0c21\u0c47",u0C02u0C21u0C47},
		{"\u0c02\u0c21\u0c4d",u0C02u0C21u0C4D},
		{"\u0c02\u0c21\u0c26",u0C02u0C21u0C26},
		{"\u0c02\u0c21\u0c17",u0C02u0C21u0C17},
		{"\u0c02\u0c21\u0c3e",u0C02u0C21u0C3E},
		{"\u0c02\u0c21\u0c3f",u0C02u0C21u0C3F},
		{"\u0c02\u0c21\u0c1f",u0C02u0C21u0C1F},
		{"\u0c02\u0c21\u0c21",u0C02u0C21u0C21},
		{"\u0c24\u0c42\u0c02",u0C24u0C42u0C02},
		{"\u0c24\u0c42\u0c28",u0C24u0C42u0C28},
		{"\u0c24\u0c43\u0c2a",u0C24u0C43u0C2A},
		{"\u0c24\u0c46\u0c32",u0C24u0C46u0C32},
		{"\u0c24\u0c46\u0c1a",u0C24u0C46u0C1A},
		{"\u0c24\u0c47\u0c21",u0C24u0C47u0C21},
		{"\u0c24\u0c4a\u0c32",u0C24u0C4Au0C32},
		{"\u0c24\u0c4a\u0c1a",u0C24u0C4Au0C1A},
		{"\u0c24\u0c4b\u0c02",u0C24u0C4Bu0C02},
		{"\u0c24\u0c4b\u0c37",u0C24u0C4Bu0C37},
		{"\u0c24\u0c4d\u0c24",u0C24u0C4Du0C24},
		{"\u0c24\u0c4d\u0c28",u0C24u0C4Du0C28},
		{"\u0c24\u0c4d\u0c2e",u0C24u0C4Du0C2E},
		{"\u0c24\u0c4d\u0c2f",u0C24u0C4Du0C2F},
		{"\u0c24\u0c4d\u0c30",u0C24u0C4Du0C30},
		{"\u0c24\u0c4d\u0c35",u0C24u0C4Du0C35},
		{"\u0c24\u0c4d\u0c38",u0C24u0C4Du0C38},
		{"\u0c24\u0c02\u0c24",u0C24u0C02u0C24},
		{"\u0c24\u0c02\u0c32",u0C24u0C02u0C32},
		{"\u0c24\u0c02\u0c17",u0C24u0C02u0C17},
		{"\u0c24\u0c02\u0c21",u0C24u0C02u0C21},
		{"\u0c24\u0c24\u0c4d",u0C24u0C24u0C4D},
		{"\u0c24\u0c26\u0c47",u0C24u0C26u0C47},
		{"\u0c24\u0c28\u0c4d",u0C24u0C28u0C4D},
		{"\u0c24\u0c28\u0c28",u0C24u0C28u0C28},
		{"\u0c24\u0c28\u0c15",u0C24u0C28u0C15},
		{"\u0c24\u0c28\u0c3f",u0C24u0C28u0C3F},
		{"\u0c24\u0c2a\u0c4d",u0C24u0C2Au0C4D},
		{"\u0c24\u0c2a\u0c3e",u0C24u0C2Au0C3E},
		{"\u0c24\u0c2e\u0c48",u0C24u0C2Eu0C48},
		{"\u0c24\u0c2e\u0c02",u0C24u0C2Eu0C02},
		{"\u0c24\u0c2e\u0c3f",u0C24u0C2Eu0C3F},
		{"\u0c24\u0c2f\u0c4d",u0C24u0C2Fu0C4D},
		{"\u0c24\u0c2f\u0c3e",u0C24u0C2Fu0C3E},
		{"\u0c24\u0c30\u0c4d",u0C24u0C30u0C4D},
		{"\u0c24\u0c30\u0c02",u0C24u0C30u0C02},
		{"\u0c24\u0c30\u0c35",u0C24u0C30u0C35},
		{"\u0c24\u0c30\u0c17",u0C24u0C30u0C17},
		{"\u0c24\u0c30\u0c3e",u0C24u0C30u0C3E},
		{"\u0c24\u0c30\u0c41",u0C24u0C30u0C41},
		{"\u0c24\u0c32\u0c4d",u0C24u0C32u0C4D},
		{"\u0c24\u0c15\u0c4d",u0C24u0C15u0C4D},
		{"\u0c24\u0c15\u0c3e",u0C24u0C15u0C3E},
		{"\u0c24\u0c35\u0c30",u0C24u0C35u0C30},
		{"\u0c24\u0c17\u0c4d",u0C24u0C17u0C4D},
		{"\u0c24\u0c17\u0c3e",u0C24u0C17u0C3E},
		{"\u0c24\u0c3e\u0c28",u0C24u0C3Eu0C28},
		{"\u0c24\u0c3e\u0c2e",u0C24u0C3Eu0C2E},
		{"\u0c24\u0c3e\u0c2f",u0C24u0C3Eu0C2F},
		{"\u0c24\u0c3e\u0c30",u0C24u0C3Eu0C30},
		{"\u0c24\u0c3e\u0c32",u0C24u0C3Eu0C32},
		{"\u0c24\u0c3e\u0c21",u0C24u0C3Eu0C21},
		{"\u0c24\u0c3f\u0c02",u0C24u0C3Fu0C02},
		{"\u0c24\u0c3f\u0c24",u0C24u0C3Fu0C24},
		{"\u0c24\u0c3f\u0c28",u0C24u0C3Fu0C28},
		{"\u0c24\u0c3f\u0c30",u0C24u0C3Fu0C30},
		{"\u0c24\u0c3f\u0c32",u0C24u0C3Fu0C32},
		{"\u0c24\u0c3f\u0c15",u0C24u0C3Fu0C15},
		{"\u0c24\u0c3f\u0c17",u0C24u0C3Fu0C17},
		{"\u0c24\u0c3f\u0c38",u0C24u0C3Fu0C38},
		{"\u0c24\u0c40\u0c30",u0C24u0C40u0C30},
		{"\u0c24\u0c40\u0c35",u0C24u0C40u0C35},
		{"\u0c24\u0c40\u0c38",u0C24u0C40u0C38},
		{"\u0c24\u0c41\u0c02",u0C24u0C41u0C02},
		{"\u0c24\u0c41\u0c24",u0C24u0C41u0C24},
		{"\u0c24\u0c41\u0c28",u0C24u0C41u0C28},
		{"\u0c24\u0c41\u0c30",u0C24u0C41u0C30},
		{"\u0c24\u0c41\u0c32",u0C24u0C41u0C32},
		{"\u0c24\u0c41\u0c15",u0C24u0C41u0C15},
		{"\u0c24\u0c41\u0c35",u0C24u0C41u0C35},
		{"\u0c24\u0c41\u0c17",u0C24u0C41u0C17},
		{"\u0c24\u0c41\u0c21",u0C24u0C41u0C21},
		{"\u0c05\u0c02\u0c24",u0C05u0C02u0C24},
		{"\u0c05\u0c02\u0c26",u0C05u0C02u0C26},
		{"\u0c05\u0c02\u0c36",u0C05u0C02u0C36},
		{"\u0c05\u0c02\u0c17",u0C05u0C02u0C17},
		{"\u0c05\u0c02\u0c1f",u0C05u0C02u0C1F},
		{"\u0c05\u0c24\u0c4d",u0C05u0C24u0C4D},
		{"\u0c05\u0c24\u0c28",u0C05u0C24u0C28},
		{"\u0c05\u0c24\u0c21",u0C05u0C24u0C21},
		{"\u0c05\u0c26\u0c4d",u0C05u0C26u0C4D},
		{"\u0c05\u0c27\u0c3f",u0C05u0C27u0C3F},
		{"\u0c05\u0c28\u0c47",u0C05u0C28u0C47},
		{"\u0c05\u0c28\u0c4d",u0C05u0C28u0C4D},
		{"\u0c05\u0c28\u0c3f",u0C05u0C28u0C3F},
		{"\u0c05\u0c28\u0c41",u0C05u0C28u0C41},
		{"\u0c05\u0c2a\u0c4d",u0C05u0C2Au0C4D},
		{"\u0c05\u0c2c\u0c4d",u0C05u0C2Cu0C4D},
		{"\u0c05\u0c2d\u0c4d",u0C05u0C2Du0C4D},
		{"\u0c05\u0c2d\u0c3f",u0C05u0C2Du0C3F},
		{"\u0c05\u0c2e\u0c43",u0C05u0C2Eu0C43},
		{"\u0c05\u0c2e\u0c46",u0C05u0C2Eu0C46},
		{"\u0c05\u0c2e\u0c4d",u0C05u0C2Eu0C4D},
		{"\u0c05\u0c2f\u0c4d",u0C05u0C2Fu0C4D},
		{"\u0c05\u0c2f\u0c3f",u0C05u0C2Fu0C3F},
		{"\u0c05\u0c30\u0c4d",u0C05u0C30u0C4D},
		{"\u0c05\u0c32\u0c4d",u0C05u0C32u0C4D},
		{"\u0c05\u0c32\u0c35",u0C05u0C32u0C35},
		{"\u0c05\u0c32\u0c3e",u0C05u0C32u0C3E},
		{"\u0c05\u0c15\u0c4d",u0C05u0C15u0C4D},
		{"\u0c05\u0c35\u0c15",u0C05u0C35u0C15},
		{"\u0c05\u0c35\u0c38",u0C05u0C35u0C38},
		{"\u0c05\u0c35\u0c3e",u0C05u0C35u0C3E},
		{"\u0c05\u0c35\u0c41",u0C05u0C35u0C41},
		{"\u0c05\u0c1a\u0c4d",u0C05u0C1Au0C4D},
		{"\u0c05\u0c38\u0c32",u0C05u0C38u0C32},
		{"\u0c25\u0c3e\u0c28",u0C25u0C3Eu0C28},
		{"\u0c25\u0c3e\u0c2f",u0C25u0C3Eu0C2F},
		{"\u0c25\u0c3f\u0c24",u0C25u0C3Fu0C24},
		{"\u0c05\u0c21\u0c4d",u0C05u0C21u0C4D},
		{"\u0c05\u0c21\u0c3f",u0C05u0C21u0C3F},
		{"\u0c05\u0c21\u0c41",u0C05u0C21u0C41},
		{"\u0c26\u0c42\u0c30",u0C26u0C42u0C30},
		{"\u0c26\u0c43\u0c36",u0C26u0C43u0C36},
		{"\u0c26\u0c43\u0c37",u0C26u0C43u0C37},
		{"\u0c26\u0c46\u0c2c",u0C26u0C46u0C2C},
		{"\u0c26\u0c47\u0c2e",u0C26u0C47u0C2E},
		{"\u0c26\u0c47\u0c35",u0C26u0C47u0C35},
		{"\u0c26\u0c47\u0c36",u0C26u0C47u0C36},
		{"\u0c26\u0c47\u0c39",u0C26u0C47u0C39},
		{"\u0c26\u0c48\u0c28",u0C26u0C48u0C28},
		{"\u0c26\u0c4a\u0c02",u0C26u0C4Au0C02},
		{"\u0c26\u0c4a\u0c30",u0C26u0C4Au0C30},
		{"\u0c26\u0c4d\u0c26",u0C26u0C4Du0C26},
		{"\u0c26\u0c4d\u0c27",u0C26u0C4Du0C27},
		{"\u0c26\u0c4d\u0c2d",u0C26u0C4Du0C2D},
		{"\u0c26\u0c4d\u0c2f",u0C26u0C4Du0C2F},
		{"\u0c26\u0c4d\u0c30",u0C26u0C4Du0C30},
		{"\u0c26\u0c4d\u0c35",u0C26u0C4Du0C35},
		{"\u0c06\u0c02\u0c27",u0C06u0C02u0C27},
		{"\u0c26\u0c02\u0c32",u0C26u0C02u0C32},
		{"\u0c26\u0c02\u0c17",u0C26u0C02u0C17},
		{"\u0c06\u0c02\u0c17",u0C06u0C02u0C17},
		{"\u0c26\u0c02\u0c1f",u0C26u0C02u0C1F},
		{"\u0c26\u0c02\u0c21",u0C26u0C02u0C21},
		{"\u0c06\u0c24\u0c4d",u0C06u0C24u0C4D},
		{"\u0c06\u0c26\u0c3f",u0C06u0C26u0C3F},
		{"\u0c06\u0c27\u0c3e",u0C06u0C27u0C3E},
		{"\u0c06\u0c27\u0c41",u0C06u0C27u0C41},
		{"\u0c26\u0c28\u0c4d",u0C26u0C28u0C4D},
		{"\u0c06\u0c28\u0c02",u0C06u0C28u0C02},
		{"\u0c26\u0c28\u0c32",u0C26u0C28u0C32},
		{"\u0c06\u0c2b\u0c40",u0C06u0C2Bu0C40},
		{"\u0c06\u0c2e\u0c46",u0C06u0C2Eu0C46},
		{"\u0c26\u0c2e\u0c48",u0C26u0C2Eu0C48},
		{"\u0c06\u0c2f\u0c28",u0C06u0C2Fu0C28},
		{"\u0c26\u0c2f\u0c3e",u0C26u0C2Fu0C3E},
		{"\u0c26\u0c30\u0c4d",u0C26u0C30u0C4D},
		{"\u0c06\u0c30\u0c4d",u0C06u0C30u0C4D},
		{"\u0c26\u0c30\u0c3e",u0C26u0C30u0C3E},
		{"\u0c26\u0c30\u0c3f",u0C26u0C30u0C3F},
		{"\u0c26\u0c32\u0c48",u0C26u0C32u0C48},
		{"\u0c06\u0c32\u0c4b",u0C06u0C32u0C4B},
		{"\u0c26\u0c32\u0c41",u0C26u0C32u0C41},
		{"\u0c06\u0c15\u0c3e",u0C06u0C15u0C3E},
		{"\u0c06\u0c35\u0c3f",u0C06u0C35u0C3F},
		{"\u0c26\u0c35\u0c21",u0C26u0C35u0C21},
		{"\u0c26\u0c17\u0c4d",u0C26u0C17u0C4D},
		{"\u0c06\u0c36\u0c4d",u0C06u0C36u0C4D},
		{"\u0c06\u0c38\u0c15",u0C06u0C38u0C15},
		{"\u0c26\u0c3e\u0c02",u0C26u0C3Eu0C02},
		{"\u0c26\u0c3e\u0c26",u0C26u0C3Eu0C26},
		{"\u0c26\u0c3e\u0c28",u0C26u0C3Eu0C28},
		{"\u0c26\u0c3e\u0c2a",u0C26u0C3Eu0C2A},
		{"\u0c26\u0c3e\u0c30",u0C26u0C3Eu0C30},
		{"\u0c26\u0c3e\u0c32",u0C26u0C3Eu0C32},
		{"\u0c26\u0c3e\u0c15",u0C26u0C3Eu0C15},
		{"\u0c26\u0c3e\u0c39",u0C26u0C3Eu0C39},
		{"\u0c26\u0c3f\u0c02",u0C26u0C3Fu0C02},
		{"\u0c26\u0c3f\u0c28",u0C26u0C3Fu0C28},
		{"\u0c26\u0c3f\u0c30",u0C26u0C3Fu0C30},
		{"\u0c26\u0c3f\u0c32",u0C26u0C3Fu0C32},
		{"\u0c26\u0c3f\u0c15",u0C26u0C3Fu0C15},
		{"\u0c26\u0c3f\u0c35",u0C26u0C3Fu0C35},
		{"\u0c26\u0c3f\u0c17",u0C26u0C3Fu0C17},
		{"\u0c26\u0c3f\u0c38",u0C26u0C3Fu0C38},
		{"\u0c26\u0c40\u0c28",u0C26u0C40u0C28},
		{"\u0c26\u0c41\u0c24",u0C26u0C41u0C24},
		{"\u0c26\u0c41\u0c28",u0C26u0C41u0C28},
		{"\u0c26\u0c41\u0c30",u0C26u0C41u0C30},
		{"\u0c26\u0c41\u0c32",u0C26u0C41u0C32},
		{"\u0c26\u0c41\u0c15",u0C26u0C41u0C15},
		{"\u0c26\u0c41\u0c35",u0C26u0C41u0C35},
		{"\u0c06\u0c21\u0c35",u0C06u0C21u0C35},
		{"\u0c26\u0c41\u0c17",u0C26u0C41u0C17},
		{"\u0c27\u0c48\u0c30",u0C27u0C48u0C30},
		{"\u0c27\u0c4d\u0c2f",u0C27u0C4Du0C2F},
		{"\u0c07\u0c02\u0c24",u0C07u0C02u0C24},
		{"\u0c07\u0c02\u0c26",u0C07u0C02u0C26},
		{"\u0c07\u0c02\u0c15",u0C07u0C02u0C15},
		{"\u0c27\u0c02\u0c17",u0C27u0C02u0C17},
		{"\u0c07\u0c02\u0c17",u0C07u0C02u0C17},
		{"\u0c07\u0c02\u0c1f",u0C07u0C02u0C1F},
		{"\u0c07\u0c02\u0c21",u0C07u0C02u0C21},
		{"\u0c07\u0c26\u0c4d",u0C07u0C26u0C4D},
		{"\u0c27\u0c28\u0c4d",u0C27u0C28u0C4D},
		{"\u0c07\u0c28\u0c4d",u0C07u0C28u0C4D},
		{"\u0c07\u0c2a\u0c4d",u0C07u0C2Au0C4D},
		{"\u0c07\u0c2c\u0c4d",u0C07u0C2Cu0C4D},
		{"\u0c27\u0c30\u0c4d",u0C27u0C30u0C4D},
		{"\u0c07\u0c32\u0c4d",u0C07u0C32u0C4D},
		{"\u0c07\u0c32\u0c3e",u0C07u0C32u0C3E},
		{"\u0c07\u0c15\u0c4d",u0C07u0C15u0C4D},
		{"\u0c07\u0c35\u0c4d",u0C07u0C35u0C4D},
		{"\u0c07\u0c35\u0c28",u0C07u0C35u0C28},
		{"\u0c07\u0c37\u0c4d",u0C07u0C37u0C4D},
		{"\u0c07\u0c38\u0c4d",u0C07u0C38u0C4D},
		{"\u0c07\u0c1a\u0c4d",u0C07u0C1Au0C4D},
		{"\u0c27\u0c3e\u0c02",u0C27u0C3Eu0C02},
		{"\u0c27\u0c3e\u0c28",u0C27u0C3Eu0C28},
		{"\u0c27\u0c3e\u0c30",u0C27u0C3Eu0C30},
		{"\u0c27\u0c3e\u0c32",u0C27u0C3Eu0C32},
		{"\u0c27\u0c3f\u0c02",u0C27u0C3Fu0C02},
		{"\u0c27\u0c3f\u0c15",u0C27u0C3Fu0C15},
		{"\u0c27\u0c41\u0c28",u0C27u0C41u0C28},
		{"\u0c27\u0c41\u0c35",u0C27u0C41u0C35},
		{"\u0c28\u0c46\u0c32",u0C28u0C46u0C32},
		{"\u0c28\u0c46\u0c1f",u0C28u0C46u0C1F},
		{"\u0c28\u0c47\u0c26",u0C28u0C47u0C26},
		{"\u0c28\u0c47\u0c28",u0C28u0C47u0C28},
		{"\u0c28\u0c47\u0c2a",u0C28u0C47u0C2A},
		{"\u0c28\u0c47\u0c30",u0C28u0C47u0C30},
		{"\u0c28\u0c47\u0c39",u0C28u0C47u0C39},
		{"\u0c28\u0c4d\u0c28",u0C28u0C4Du0C28},
		{"\u0c28\u0c4d\u0c2f",u0C28u0C4Du0C2F},
		{"\u0c28\u0c4d\u0c32",u0C28u0C4Du0C32},
		{"\u0c28\u0c4d\u0c38",u0C28u0C4Du0C38},
		{"\u0c28\u0c02\u0c26",u0C28u0C02u0C26},
		{"\u0c28\u0c02\u0c32",u0C28u0C02u0C32},
		{"\u0c28\u0c02\u0c17",u0C28u0C02u0C17},
		{"\u0c28\u0c28\u0c4d",u0C28u0C28u0C4D},
		{"\u0c28\u0c2a\u0c4d",u0C28u0C2Au0C4D},
		{"\u0c28\u0c2e\u0c4d",u0C28u0C2Eu0C4D},
		{"\u0c28\u0c2e\u0c3e",u0C28u0C2Eu0C3E},
		{"\u0c28\u0c32\u0c4d",u0C28u0C32u0C4D},
		{"\u0c28\u0c32\u0c28",u0C28u0C32u0C28},
		{"\u0c28\u0c15\u0c4d",u0C28u0C15u0C4D},
		{"\u0c28\u0c35\u0c4d",u0C28u0C35u0C4D},
		{"\u0c28\u0c35\u0c24",u0C28u0C35u0C24},
		{"\u0c28\u0c35\u0c32",u0C28u0C35u0C32},
		{"\u0c28\u0c35\u0c38",u0C28u0C35u0C38},
		{"\u0c28\u0c35\u0c3e",u0C28u0C35u0C3E},
		{"\u0c28\u0c1a\u0c4d",u0C28u0C1Au0C4D},
		{"\u0c28\u0c38\u0c3e",u0C28u0C38u0C3E},
		{"\u0c28\u0c38\u0c41",u0C28u0C38u0C41},
		{"\u0c28\u0c3e\u0c28",u0C28u0C3Eu0C28},
		{"\u0c28\u0c3e\u0c2f",u0C28u0C3Eu0C2F},
		{"\u0c28\u0c3e\u0c30",u0C28u0C3Eu0C30},
		{"\u0c28\u0c3e\u0c32",u0C28u0C3Eu0C32},
		{"\u0c28\u0c3e\u0c33",u0C28u0C3Eu0C33},

	};
	
}
