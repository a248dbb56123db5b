package com.belvovio.pc;

/**
 * Every member is static, so all callers share one table and one keymapArray. A later successful
 * lookup by any caller replaces the array that an earlier caller would read from keymapArray.
 */
public class HexaGramsTelugu3 {

	/**
	 * Holds the result of the most recent successful isInHexa call and starts as null, so reading
	 * it before any match yields null. A failed lookup does not reset it: after isInHexa returns
	 * false it still points at whatever array the last true call found. It is the table's own
	 * array object, not a copy, so writing into keymapArray[0] changes the entry for that key in
	 * every later lookup.
	 */
	public static char[] keymapArray = null;
	public static char [] u0C26u0C43u0C36u0C4Du0C2F = {'e','y'};
	/**
	 * The order of letters inside an array is kept exactly as written, because the lookup hands
	 * back the array itself. After a match on this key, keymapArray[0] is 'q' and keymapArray[1]
	 * is 'y'.
	 */
	public static char [] u0C26u0C43u0C37u0C4Du0C1F = {'q','y'};
	public static char [] u0C26u0C47u0C35u0C41u0C21 = {'r','q'};
	/**
	 * Arrays differ in length, so callers must read keymapArray.length rather than assume a fixed
	 * size. This key yields length 1 ({'y'}), while the first field yields length 2 ({'e','y'}).
	 */
	public static char [] u0C26u0C47u0C36u0C4Du0C2F = {'y'};
	/**
	 * Several fields hold equal contents, such as {'c'} here and again further down. Each
	 * initializer still creates its own array object, so changing elements through keymapArray
	 * after matching this key leaves the other {'c'} arrays untouched.
	 */
	public static char [] u0C26u0C47u0C36u0C02u0C32 = {'c'};
	public static char [] u0C26u0C47u0C36u0C3Eu0C28 = {'q','w'};
	public static char [] u0C26u0C47u0C36u0C3Eu0C32 = {'r','w'};
	public static char [] u0C26u0C4Au0C30u0C3Fu0C15 = {'q'};
	public static char [] u0C26u0C4Au0C30u0C41u0C15 = {'r'};
	public static char [] u0C26u0C4Du0C26u0C47u0C36 = {'y','w'};
	public static char [] u0C26u0C4Du0C26u0C30u0C3F = {'u'};
	public static char [] u0C26u0C4Du0C26u0C3Eu0C2E = {'e'};
	/**
	 * This field and the one before it both hold {'e'}, so two different keys give keymapArray
	 * equal letters. The letters alone cannot tell a caller which key matched; only the key passed
	 * in can.
	 */
	public static char [] u0C26u0C4Du0C26u0C3Fu0C17 = {'e'};
	public static char [] u0C26u0C4Du0C26u0C41u0C28 = {'w'};
	public static char [] u0C26u0C4Du0C27u0C02u0C17 = {'e'};
	public static char [] u0C26u0C4Du0C27u0C24u0C3F = {'o'};
	public static char [] u0C26u0C4Du0C27u0C3Eu0C02 = {'p'};
	public static char [] u0C26u0C4Du0C2Du0C41u0C24 = {'y','d'};
	public static char [] u0C26u0C4Du0C2Fu0C4Bu0C17 = {'y','e'};
	public static char [] u0C26u0C4Du0C2Fu0C02u0C32 = {'c'};
	public static char [] u0C26u0C4Du0C2Fu0C3Eu0C28 = {'w'};
	public static char [] u0C26u0C4Du0C2Fu0C3Eu0C30 = {'w'};
	public static char [] u0C26u0C4Du0C2Fu0C3Eu0C32 = {'r'};
	public static char [] u0C26u0C4Du0C30u0C4Du0C2F = {'c'};
	public static char [] u0C26u0C4Du0C30u0C41u0C21 = {'r'};
	public static char [] u0C26u0C4Du0C35u0C3Eu0C30 = {'e'};
	/**
	 * Fields whose names begin u0C06 are mixed in among those beginning u0C26, and the Hexa rows
	 * keep that same mixed order. The table is therefore not sorted by key, which is why the
	 * lookup is a plain pass over every row rather than anything that relies on order.
	 */
	public static char [] u0C06u0C02u0C27u0C4Du0C30 = {'a','e'};
	public static char [] u0C06u0C02u0C17u0C4Du0C32 = {'y'};
	public static char [] u0C26u0C02u0C21u0C4Du0C30 = {'r'};
	public static char [] u0C06u0C26u0C3Fu0C24u0C4D = {'z'};
	public static char [] u0C06u0C26u0C3Fu0C35u0C3E = {'i'};
	public static char [] u0C06u0C27u0C4Du0C2Fu0C3E = {'p'};
	public static char [] u0C06u0C27u0C3Eu0C30u0C02 = {'l'};
	public static char [] u0C06u0C27u0C41u0C28u0C3F = {'u'};
	public static char [] u0C06u0C28u0C02u0C26u0C02 = {'l'};
	public static char [] u0C06u0C28u0C02u0C26u0C3E = {'t'};
	/**
	 * Letters are compared as char values, so uppercase 'I' here is a different value from the 'i'
	 * held by other arrays. Any caller comparing or mapping these letters has to keep the two
	 * cases apart.
	 */
	public static char [] u0C26u0C2Fu0C3Eu0C28u0C3F = {'I'};
	public static char [] u0C06u0C30u0C4Bu0C17u0C4D = {'z'};
	public static char [] u0C06u0C30u0C4Du0C25u0C3F = {'u'};
	public static char [] u0C26u0C30u0C4Du0C2Du0C02 = {'o','l'};
	public static char [] u0C26u0C30u0C4Du0C2Du0C3E = {'o'};
	public static char [] u0C26u0C30u0C4Du0C36u0C28 = {'y'};
	public static char [] u0C26u0C30u0C4Du0C36u0C15 = {'r','p'};
	public static char [] u0C26u0C30u0C4Du0C36u0C3F = {'y'};
	public static char [] u0C26u0C30u0C3Eu0C2Cu0C3E = {'f'};
	public static char [] u0C26u0C32u0C46u0C1Fu0C4D = {'k'};
	public static char [] u0C26u0C32u0C48u0C02u0C26 = {'q'};
	public static char [] u0C06u0C32u0C4Bu0C1Au0C28 = {'o','e'};
	public static char [] u0C06u0C32u0C4Bu0C1Au0C3F = {'y','g'};
	public static char [] u0C06u0C32u0C38u0C4Du0C2F = {'y'};
	public static char [] u0C26u0C32u0C41u0C2Au0C46 = {'k'};
	public static char [] u0C26u0C15u0C4Du0C37u0C3F = {'G'};
	public static char [] u0C06u0C35u0C3Fu0C37u0C4D = {'u'};
	/**
	 * A three-letter array: a match on this key gives keymapArray.length == 3, with 'u' at index
	 * 0, 'q' at index 1 and 'l' at index 2.
	 */
	public static char [] u0C26u0C17u0C4Du0C17u0C30 = {'u','q','l'};
	public static char [] u0C06u0C36u0C4Du0C1Au0C30 = {'w'};
	public static char [] u0C06u0C36u0C3Fu0C38u0C4D = {'p'};
	public static char [] u0C06u0C38u0C4Du0C15u0C3E = {'i'};
	public static char [] u0C06u0C38u0C4Du0C35u0C3E = {'f'};
	public static char [] u0C06u0C38u0C15u0C4Du0C24 = {'q'};
	public static char [] u0C06u0C39u0C4Du0C35u0C3E = {'t'};
	public static char [] u0C26u0C3Eu0C26u0C3Eu0C2A = {'r'};
	public static char [] u0C26u0C3Eu0C28u0C4Du0C28 = {'q'};
	public static char [] u0C26u0C3Eu0C28u0C3Fu0C24 = {'c'};
	public static char [] u0C26u0C3Eu0C28u0C3Fu0C28 = {'q'};
	public static char [] u0C26u0C3Eu0C28u0C3Fu0C15 = {'q','b'};
	public static char [] u0C26u0C3Eu0C30u0C3Fu0C32 = {'c'};
	public static char [] u0C26u0C3Eu0C39u0C30u0C23 = {'u'};
	public static char [] u0C26u0C3Fu0C02u0C1Au0C3E = {'i','o'};
	public static char [] u0C26u0C3Fu0C02u0C1Au0C3F = {'t'};
	public static char [] u0C26u0C3Fu0C02u0C1Au0C21 = {'y'};
	public static char [] u0C26u0C3Fu0C2Eu0C02u0C26 = {'q'};
	public static char [] u0C26u0C3Fu0C32u0C47u0C38 = {'q'};
	public static char [] u0C26u0C3Fu0C15u0C4Du0C15 = {'r'};
	public static char [] u0C06u0C1Fu0C35u0C46u0C32 = {'f'};
	public static char [] u0C26u0C3Fu0C35u0C3Eu0C28 = {'r'};
	public static char [] u0C26u0C3Fu0C35u0C3Eu0C30 = {'y'};
	public static char [] u0C26u0C3Fu0C35u0C3Fu0C24 = {'h'};
	public static char [] u0C26u0C3Fu0C38u0C4Du0C24 = {'r'};
	public static char [] u0C26u0C1Fu0C3Fu0C38u0C3E = {'i'};
	public static char [] u0C26u0C40u0C28u0C4Du0C28 = {'q'};
	public static char [] u0C26u0C40u0C28u0C3Fu0C15 = {'q'};
	public static char [] u0C26u0C40u0C2Au0C4Du0C24 = {'q'};
	public static char [] u0C06u0C21u0C2Au0C3Fu0C32 = {'w'};
	public static char [] u0C26u0C41u0C2Cu0C3Eu0C1F = {'r'};
	public static char [] u0C26u0C41u0C30u0C41u0C17 = {'e'};
	public static char [] u0C26u0C41u0C30u0C41u0C1A = {'m'};
	public static char [] u0C26u0C41u0C15u0C02u0C1F = {'h'};
	public static char [] u0C26u0C41u0C35u0C32u0C4D = {'o'};
	public static char [] u0C06u0C21u0C35u0C3Eu0C33 = {'w'};
	public static char [] u0C26u0C41u0C35u0C41u0C24 = {'r','m'};
	public static char [] u0C26u0C41u0C35u0C41u0C32 = {'r'};
	public static char [] u0C26u0C41u0C35u0C41u0C15 = {'r'};
	public static char [] u0C27u0C48u0C30u0C4Du0C2F = {'y'};
	public static char [] u0C27u0C4Du0C2Fu0C02u0C32 = {'c'};
	public static char [] u0C27u0C4Du0C2Fu0C24u0C30 = {'l'};
	public static char [] u0C27u0C4Du0C2Fu0C3Eu0C24 = {'w'};
	public static char [] u0C27u0C4Du0C2Fu0C3Eu0C39 = {'w'};
	public static char [] u0C27u0C4Du0C30u0C2Au0C4D = {'i'};
	public static char [] u0C07u0C02u0C26u0C41u0C32 = {'c'};
	public static char [] u0C07u0C02u0C26u0C41u0C15 = {'r'};
	public static char [] u0C07u0C02u0C17u0C4Du0C32 = {'b'};
	public static char [] u0C07u0C02u0C1Fu0C4Du0C32 = {'c'};
	/**
	 * Two-letter value {'s','t'}; keys whose arrays hold more than one letter return all of them
	 * together in one array. No selection among the letters is made here.
	 */
	public static char [] u0C07u0C02u0C1Fu0C30u0C4D = {'s','t'};
	public static char [] u0C07u0C02u0C1Fu0C3Fu0C15 = {'q'};
	public static char [] u0C07u0C02u0C21u0C3Fu0C2F = {'e'};
	public static char [] u0C07u0C26u0C4Du0C26u0C30 = {'r','q','m'};
	public static char [] u0C27u0C28u0C4Du0C2Fu0C35 = {'e'};
	public static char [] u0C07u0C2Au0C4Du0C2Au0C1F = {'q'};
	public static char [] u0C07u0C2Au0C4Du0C2Au0C41 = {'x'};
	public static char [] u0C07u0C2Cu0C4Du0C2Cu0C02 = {'f'};
	public static char [] u0C27u0C30u0C3Fu0C02u0C1A = {'q'};
	public static char [] u0C07u0C32u0C3Eu0C02u0C1F = {'q'};
	public static char [] u0C07u0C15u0C4Du0C15u0C21 = {'q','h'};
	public static char [] u0C07u0C35u0C4Du0C35u0C3E = {'o'};
	public static char [] u0C07u0C35u0C4Du0C35u0C21 = {'y'};
	public static char [] u0C07u0C35u0C28u0C4Du0C28 = {'b'};
	public static char [] u0C07u0C38u0C4Du0C32u0C3E = {'y'};
	public static char [] u0C07u0C1Au0C4Du0C1Au0C3E = {'i'};
	public static char [] u0C07u0C1Au0C4Du0C1Au0C3F = {'t'};
	public static char [] u0C27u0C3Eu0C02u0C24u0C3E = {'o'};
	public static char [] u0C27u0C3Eu0C28u0C4Du0C28 = {'q'};
	public static char [] u0C27u0C3Eu0C28u0C4Du0C2F = {'p'};
	public static char [] u0C27u0C3Eu0C28u0C02u0C17 = {'e'};
	public static char [] u0C27u0C3Eu0C28u0C3Eu0C32 = {'r'};
	public static char [] u0C27u0C3Eu0C30u0C23u0C02 = {'l'};
	public static char [] u0C27u0C3Eu0C30u0C02u0C17 = {'e'};
	public static char [] u0C27u0C3Fu0C02u0C1Au0C3F = {'t'};
	public static char [] u0C27u0C3Fu0C15u0C3Eu0C30 = {'y','r'};
	public static char [] u0C07u0C1Fu0C41u0C35u0C02 = {'k'};
	public static char [] u0C28u0C46u0C2Eu0C4Du0C2E = {'f'};
	public static char [] u0C28u0C47u0C2Au0C25u0C4D = {'z'};
	public static char [] u0C28u0C47u0C2Au0C27u0C4D = {'z'};
	public static char [] u0C28u0C47u0C30u0C4Du0C2A = {'q'};
	public static char [] u0C28u0C47u0C30u0C4Du0C1A = {'r'};
	public static char [] u0C28u0C47u0C39u0C3Fu0C24 = {'r'};
	public static char [] u0C28u0C4Du0C28u0C46u0C28 = {'w'};
	public static char [] u0C28u0C4Du0C28u0C02u0C17 = {'e'};
	/**
	 * The key for this field differs from its neighbours only in its fourth and fifth escapes.
	 * Because String.equals compares every char, a string sharing only the first three escapes
	 * matches none of these rows and returns false.
	 */
	public static char [] u0C28u0C4Du0C28u0C2Au0C4D = {'a'};
	public static char [] u0C28u0C4Du0C28u0C2Eu0C3E = {'k'};
	public static char [] u0C28u0C4Du0C28u0C2Fu0C4D = {'z'};
	public static char [] u0C28u0C4Du0C28u0C17u0C3E = {'i'};
	public static char [] u0C28u0C4Du0C28u0C3Eu0C28 = {'r','t'};
	public static char [] u0C28u0C4Du0C28u0C3Eu0C2E = {'r'};
	public static char [] u0C28u0C4Du0C28u0C3Eu0C2F = {'q','t'};
	/**
	 * Three letters in the order 'r', 'e', 'c'; keymapArray after a match on this key is exactly
	 * this sequence, with length 3.
	 */
	public static char [] u0C28u0C4Du0C28u0C3Eu0C30 = {'r','e','c'};
	public static char [] u0C28u0C4Du0C28u0C3Eu0C33 = {'w'};
	public static char [] u0C28u0C4Du0C28u0C3Eu0C21 = {'r'};
	public static char [] u0C28u0C4Du0C28u0C1Fu0C4D = {'k','o'};
	public static char [] u0C28u0C4Du0C28u0C3Fu0C02 = {'k'};
	public static char [] u0C28u0C4Du0C28u0C3Fu0C15 = {'o'};
	public static char [] u0C28u0C4Du0C28u0C3Fu0C35 = {'h'};
	public static char [] u0C28u0C4Du0C28u0C3Fu0C1F = {'q'};
	public static char [] u0C28u0C4Du0C2Fu0C35u0C3E = {'f'};
	public static char [] u0C28u0C4Du0C2Fu0C3Eu0C2F = {'y'};
	public static char [] u0C28u0C02u0C26u0C02u0C17 = {'e'};
	public static char [] u0C28u0C02u0C26u0C28u0C32 = {'r'};
	public static char [] u0C28u0C02u0C26u0C3Eu0C28 = {'w'};
	public static char [] u0C28u0C02u0C26u0C3Fu0C02 = {'j'};
	public static char [] u0C28u0C02u0C26u0C41u0C15 = {'r'};
	public static char [] u0C28u0C2Au0C4Du0C2Au0C1F = {'q'};
	public static char [] u0C28u0C2Au0C4Du0C2Au0C41 = {'x'};
	public static char [] u0C28u0C2Eu0C4Du0C2Eu0C15 = {'y','e'};
	public static char [] u0C28u0C2Eu0C4Du0C2Eu0C3F = {'t'};
	/**
	 * Holds uppercase 'P'. Here and at the later {'P','j'} field the same uppercase letter
	 * appears, and those arrays are still separate objects with different lengths (1 and 2).
	 */
	public static char [] u0C28u0C30u0C38u0C3Fu0C02 = {'P'};
	public static char [] u0C28u0C32u0C41u0C17u0C41 = {'i'};
	public static char [] u0C28u0C35u0C4Du0C35u0C41 = {'p'};
	public static char [] u0C28u0C35u0C24u0C30u0C02 = {'l'};
	public static char [] u0C28u0C35u0C3Eu0C33u0C4D = {'E'};
	public static char [] u0C28u0C38u0C4Du0C24u0C24 = {'w'};
	public static char [] u0C28u0C1Au0C4Du0C1Au0C3F = {'t','y'};
	public static char [] u0C28u0C38u0C3Eu0C17u0C3F = {'y'};
	public static char [] u0C28u0C3Eu0C24u0C4Du0C2E = {'u'};
	public static char [] u0C28u0C3Eu0C28u0C4Du0C28 = {'q','l'};
	public static char [] u0C28u0C3Eu0C28u0C3Fu0C15 = {'q'};
	public static char [] u0C28u0C3Eu0C2Fu0C15u0C41 = {'x','o'};
	public static char [] u0C28u0C3Eu0C30u0C3Eu0C2F = {'G'};
	public static char [] u0C28u0C3Eu0C32u0C41u0C17 = {'r'};
	public static char [] u0C28u0C3Eu0C15u0C48u0C24 = {'h'};
	public static char [] u0C28u0C3Eu0C17u0C30u0C3F = {'u'};
	public static char [] u0C28u0C3Eu0C38u0C4Du0C24 = {'q'};
	public static char [] u0C28u0C1Fu0C4Du0C1Fu0C41 = {'l'};
	public static char [] u0C28u0C3Fu0C02u0C1Au0C3F = {'t'};
	public static char [] u0C28u0C3Fu0C02u0C1Fu0C3F = {'t'};
	public static char [] u0C28u0C3Fu0C24u0C4Du0C2F = {'y'};
	public static char [] u0C28u0C3Fu0C26u0C4Du0C30 = {'o','a'};
	public static char [] u0C28u0C3Fu0C28u0C4Du0C28 = {'r'};
	public static char [] u0C28u0C3Fu0C2Au0C4Bu0C2F = {'q'};
	public static char [] u0C28u0C3Fu0C2Au0C4Du0C2A = {'r'};
	public static char [] u0C28u0C3Fu0C2Au0C3Fu0C02 = {'j'};
	public static char [] u0C28u0C3Fu0C2Au0C3Fu0C38 = {'w'};
	public static char [] u0C28u0C3Fu0C2Eu0C3Eu0C28 = {'q','r'};
	/**
	 * A six-letter array, {'r','c','w','t','u','o'}. A match on its key gives keymapArray.length
	 * == 6, so loops over keymapArray must use its length and not a fixed bound.
	 */
	public static char [] u0C28u0C3Fu0C2Eu0C3Eu0C32 = {'r','c','w','t','u','o'};
	public static char [] u0C28u0C3Fu0C2Eu0C3Eu0C15 = {'q','r'};
	public static char [] u0C28u0C3Fu0C2Eu0C3Fu0C37 = {'e'};
	public static char [] u0C28u0C3Fu0C30u0C42u0C2A = {'q'};
	public static char [] u0C28u0C3Fu0C30u0C4Du0C23 = {'z'};
	public static char [] u0C28u0C3Fu0C30u0C4Du0C2E = {'e','q'};
	/**
	 * Mixes cases inside one array: index 0 is uppercase 'P' and index 1 is lowercase 'j'. Callers
	 * reading keymapArray see both exactly as stored.
	 */
	public static char [] u0C28u0C3Fu0C30u0C4Du0C35 = {'P','j'};
	public static char [] u0C28u0C3Fu0C30u0C02u0C24 = {'i'};
	public static char [] u0C28u0C3Fu0C32u0C2Cu0C21 = {'q'};
	public static char [] u0C28u0C3Fu0C32u0C3Fu0C1A = {'q'};
	public static char [] u0C28u0C3Fu0C35u0C47u0C36 = {'y','e'};
	/**
	 * Holds uppercase 'Q', a distinct char value from the lowercase 'q' that many other arrays
	 * hold.
	 */
	public static char [] u0C28u0C3Fu0C36u0C4Du0C36 = {'Q'};
	public static char [] u0C28u0C3Fu0C37u0C3Fu0C28 = {'q'};
	public static char [] u0C28u0C3Fu0C37u0C3Fu0C15 = {'q'};
	/**
	 * Three letters, {'h','e','r'}. Like every value here, it becomes reachable only through the
	 * Hexa row that pairs it with its key, since isInHexa reads values from the table and not from
	 * these fields by name.
	 */
	public static char [] u0C28u0C3Fu0C38u0C4Du0C24 = {'h','e','r'};
	public static char [] u0C28u0C3Fu0C1Au0C4Du0C1A = {'q'};
	public static char [] u0C28u0C3Fu0C1Cu0C02u0C17 = {'e'};
	public static char [] u0C28u0C3Fu0C1Cu0C2Eu0C48 = {'t'};
	public static char [] u0C28u0C3Fu0C1Cu0C3Eu0C28 = {'q'};
	public static char [] u0C28u0C40u0C33u0C4Du0C33 = {'r'};
	public static char [] u0C28u0C41u0C2Cu0C02u0C27 = {'y'};
	public static char [] u0C28u0C41u0C2Du0C42u0C24 = {'q','r'};
	public static char [] u0C28u0C41u0C2Du0C35u0C3E = {'o'};
	public static char [] u0C28u0C41u0C2Du0C35u0C3F = {'y'};
	public static char [] u0C28u0C41u0C2Eu0C3Eu0C28 = {'y'};
	public static char [] u0C28u0C41u0C15u0C4Bu0C35 = {'x'};
	public static char [] u0C28u0C41u0C15u0C41u0C02 = {'k'};
	/**
	 * Three letters {'w','h','q'}. Two neighbouring keys in the table, ending in different
	 * escapes, map to {'k'} and to this array, so a one-character difference in the key changes
	 * both the length and the content of the result.
	 */
	public static char [] u0C28u0C41u0C15u0C41u0C28 = {'w','h','q'};
	public static char [] u0C28u0C41u0C35u0C4Du0C35 = {'r'};
	public static char [] u0C28u0C41u0C35u0C26u0C3F = {'y'};
	public static char [] u0C28u0C41u0C35u0C3Eu0C26 = {'e','y'};
	public static char [] u0C28u0C41u0C17u0C41u0C23 = {'y'};
	public static char [] u0C28u0C41u0C37u0C41u0C32 = {'r'};
	public static char [] u0C28u0C21u0C3Eu0C28u0C3F = {'u'};
	public static char [] u0C28u0C21u0C41u0C38u0C4D = {'p'};
	public static char [] u0C2Au0C42u0C30u0C4Du0C24 = {'q','z'};
	public static char [] u0C2Au0C42u0C30u0C4Du0C35 = {'u'};
	public static char [] u0C2Au0C42u0C30u0C3Fu0C02 = {'j'};
	/**
	 * {'o','l','s'}; a match here sets keymapArray.length to 3. The next few keys share the same
	 * first two escapes but map to one- and five-letter arrays.
	 */
	public static char [] u0C2Au0C46u0C26u0C4Du0C26 = {'o','l','s'};
	public static char [] u0C2Au0C46u0C30u0C3Fu0C17 = {'q'};
	public static char [] u0C2Au0C46u0C30u0C41u0C17 = {'r'};
	public static char [] u0C2Au0C46u0C33u0C4Du0C32 = {'q'};
	public static char [] u0C2Au0C46u0C33u0C4Du0C33 = {'q'};
	/**
	 * A five-letter array, {'q','r','e','h','x'}. After a match keymapArray[4] is 'x', while for a
	 * one-letter key, index 4 would throw ArrayIndexOutOfBoundsException.
	 */
	public static char [] u0C2Au0C46u0C1Fu0C4Du0C1F = {'q','r','e','h','x'};
	public static char [] u0C2Au0C46u0C21u0C3Fu0C24 = {'h'};
	public static char [] u0C2Au0C47u0C30u0C4Du0C32 = {'r'};
	/**
	 * Holds uppercase 'R'. Both neighbouring keys, which differ only in their last escape, map to
	 * lowercase arrays ({'r'} and {'c'}).
	 */
	public static char [] u0C2Au0C47u0C30u0C4Du0C15 = {'R'};
	public static char [] u0C2Au0C47u0C30u0C41u0C24 = {'c'};
	public static char [] u0C2Au0C4Au0C02u0C26u0C3F = {'t','y'};
	public static char [] u0C2Au0C4Au0C02u0C26u0C41 = {'p'};
	public static char [] u0C2Au0C4Au0C26u0C4Du0C26 = {'r'};
	public static char [] u0C2Au0C4Au0C30u0C2Au0C3E = {'k'};
	public static char [] u0C2Au0C4Bu0C24u0C4Bu0C02 = {'f'};
	public static char [] u0C2Au0C4Bu0C24u0C3Eu0C21 = {'r'};
	public static char [] u0C2Au0C4Bu0C24u0C41u0C02 = {'f'};
	public static char [] u0C2Au0C4Bu0C24u0C41u0C28 = {'w'};
	public static char [] u0C2Au0C4Bu0C2Fu0C3Eu0C28 = {'r'};
	public static char [] u0C2Au0C4Bu0C2Fu0C3Eu0C2F = {'q'};
	public static char [] u0C2Au0C4Bu0C2Fu0C3Eu0C30 = {'r'};
	public static char [] u0C2Au0C4Bu0C2Fu0C3Eu0C21 = {'r'};
	public static char [] u0C2Au0C4Bu0C2Fu0C3Fu0C02 = {'f'};
	public static char [] u0C2Au0C4Bu0C2Fu0C3Fu0C28 = {'e'};
	public static char [] u0C2Au0C4Bu0C32u0C47u0C26 = {'r'};
	public static char [] u0C2Au0C4Bu0C32u0C40u0C38 = {'r'};
	public static char [] u0C2Au0C4Bu0C35u0C1Au0C4D = {'j'};
	public static char [] u0C2Au0C4Bu0C17u0C4Au0C1F = {'w'};
	public static char [] u0C2Au0C4Du0C24u0C02u0C17 = {'e'};
	public static char [] u0C2Au0C4Du0C2Au0C4Au0C1A = {'w'};
	public static char [] u0C2Au0C4Du0C2Au0C02u0C21 = {'q'};
	public static char [] u0C2Au0C4Du0C2Au0C28u0C3F = {'g'};
	public static char [] u0C2Au0C4Du0C2Au0C32u0C47 = {'f'};
	public static char [] u0C2Au0C4Du0C2Au0C15u0C41 = {'y'};
	public static char [] u0C2Au0C4Du0C2Au0C3Eu0C28 = {'r'};
	public static char [] u0C2Au0C4Du0C2Au0C3Eu0C30 = {'r'};
	public static char [] u0C2Au0C4Du0C2Au0C3Eu0C32 = {'y','q','t'};
	/**
	 * Holds uppercase 'S'. The seven-letter array further down holds 'S' among lowercase letters,
	 * so the same uppercase letter can appear alone or inside a longer value.
	 */
	public static char [] u0C2Au0C4Du0C2Au0C3Eu0C35 = {'S'};
	public static char [] u0C2Au0C4Du0C2Au0C3Eu0C21 = {'r'};
	public static char [] u0C2Au0C4Du0C2Au0C1Fu0C4D = {'o'};
	public static char [] u0C2Au0C4Du0C2Au0C3Fu0C02 = {'j','f'};
	public static char [] u0C2Au0C4Du0C2Au0C3Fu0C28 = {'k','e'};
	public static char [] u0C2Au0C4Du0C2Au0C1Fu0C3F = {'u','s'};
	public static char [] u0C2Au0C4Du0C2Au0C41u0C32 = {'r'};
	public static char [] u0C2Au0C4Du0C2Au0C41u0C15 = {'r','c'};
	public static char [] u0C2Au0C4Du0C2Au0C21u0C3E = {'t'};
	/**
	 * The longest array here, seven letters {'r','m','h','a','c','S','o'}. A match on its key
	 * gives keymapArray.length == 7, with uppercase 'S' at index 5.
	 */
	public static char [] u0C2Au0C4Du0C2Au0C41u0C21 = {'r','m','h','a','c','S','o'};
	public static char [] u0C2Au0C4Du0C2Fu0C42u0C1F = {'i'};
	/**
	 * Five letters, {'q','o','t','u','p'}. Reading keymapArray[0] after this key gives 'q', as it
	 * does for many one-letter keys, so the first letter alone does not identify the array.
	 */
	public static char [] u0C2Au0C4Du0C30u0C47u0C2E = {'q','o','t','u','p'};
	public static char [] u0C2Au0C4Du0C30u0C47u0C30 = {'G'};
	public static char [] u0C2Au0C4Du0C30u0C47u0C15 = {'w'};
	public static char [] u0C2Au0C4Du0C30u0C4Au0C2B = {'n'};
	public static char [] u0C2Au0C4Du0C30u0C4Bu0C24 = {'w'};
	public static char [] u0C2Au0C4Du0C30u0C24u0C4D = {'z'};
	/**
	 * Holds both 'A' and 'a' as separate entries, at indices 0 and 1, followed by 'g'. The array
	 * keeps case-distinct letters side by side; nothing here folds them together.
	 */
	public static char [] u0C2Au0C4Du0C30u0C24u0C3F = {'A','a','g'};
	public static char [] u0C2Au0C4Du0C30u0C24u0C40 = {'u'};
	public static char [] u0C2Au0C4Du0C30u0C26u0C47 = {'Y'};
	public static char [] u0C2Au0C4Du0C30u0C26u0C30 = {'w'};
	public static char [] u0C2Au0C4Du0C30u0C26u0C3E = {'z'};
	public static char [] u0C2Au0C4Du0C30u0C27u0C3E = {'t'};
	public static char [] u0C2Au0C4Du0C30u0C2Au0C02 = {'j'};
	public static char [] u0C2Au0C4Du0C30u0C2Du0C3E = {'s'};
	public static char [] u0C2Au0C4Du0C30u0C2Du0C41 = {'p'};
	public static char [] u0C2Au0C4Du0C30u0C2Eu0C3E = {'f','G'};
	public static char [] u0C2Au0C4Du0C30u0C2Eu0C41 = {'Y'};
	/**
	 * Two letters, {'l','W'}, with the uppercase letter second. Order and case are returned
	 * unchanged through keymapArray.
	 */
	public static char [] u0C2Au0C4Du0C30u0C2Fu0C4B = {'l','W'};
	public static char [] u0C2Au0C4Du0C30u0C2Fu0C24 = {'w'};
	public static char [] u0C2Au0C4Du0C30u0C2Fu0C3E = {'G'};
	public static char [] u0C2Au0C4Du0C30u0C15u0C43 = {'p'};
	public static char [] u0C2Au0C4Du0C30u0C15u0C4D = {'i','u'};
	public static char [] u0C2Au0C4Du0C30u0C15u0C3E = {'i'};

	
	// Looks the key up in Hexa; on a match its key map is stored in keymapArray.
	public static boolean isInHexa(String key)
	{
		// Starts as false, so a key equal to no row returns false and keymapArray is left as it
		// was. An empty table gives the same result.
		boolean isExist = false;
		// The bound is read from Hexa at call time. Hexa is a public non-final static, so the scan
		// covers whatever table the field refers to when the call runs. The work grows linearly
		// with the number of rows, because each row is compared in turn until one matches.
		for(int i=0;i<Hexa.length;i++)
		{
			// equals is called on the argument, so a null key throws NullPointerException at the
			// first row instead of returning false. The match is exact: length, case and every
			// char must agree, so a string with an extra trailing space never matches. The cast to
			// String would throw ClassCastException if a row's first slot held another type.
			if(key.equals((String)Hexa[i][0]))
			{
				// Stores the row's own array reference, not a copy. The cast requires the second
				// slot to be a char[]; any other type throws ClassCastException, and a row with
				// fewer than two elements throws ArrayIndexOutOfBoundsException. If the slot were
				// null, the cast would succeed, keymapArray would become null, and the method
				// would still return true.
				keymapArray = (char[])Hexa[i][1];
				// Set only on a match, after keymapArray has been written, so a true result always
				// means keymapArray was assigned during this call.
				isExist = true;
				// Stops at the first matching row. If the same key string appeared in two rows,
				// the earlier row's array would be returned and the later row would never be
				// reached.
				break;
			}
		}
		// true means keymapArray was just assigned from the matched row. false means no row
		// matched and keymapArray still holds its previous value, possibly null.
		return isExist;
	}
	
	/**
	 * Each row is a two-element Object array: a key String at index 0 and its char[] value at
	 * index 1, which is the layout the casts in isInHexa require. Static initializers run in
	 * textual order, so the char[] fields above are assigned before this initializer reads them.
	 * If Hexa were declared above them, every value slot would capture null. The rows keep the
	 * field references taken at class initialization, so reassigning a public field later does not
	 * change the table, while changing an array's elements does.
	 */
	public static Object[][] Hexa = 
		{{"\u0c26\u0c43\u0c36\u0c4d\u0c2f",u0C26u0C43u0C36u0C4Du0C2F},
	{"\u0c26\u0c43\u0c37\u0c4d\u0c1f",u0C26u0C43u0C37u0C4Du0C1F},
	{"\u0c26\u0c47\u0c35\u0c41\u0c21",u0C26u0C47u0C35u0C41u0C21},
	{"\u0c26\u0c47\u0c36\u0c4d\u0c2f",u0C26u0C47u0C36u0C4Du0C2F},
	{"\u0c26\u0c47\u0c36\u0c02\u0c32",u0C26u0C47u0C36u0C02u0C32},
	{"\u0c26\u0c47\u0c36\u0c3e\u0c28",u0C26u0C47u0C36u0C3Eu0C28},
	{"\u0c26\u0c47\u0c36\u0c3e\u0c32",u0C26u0C47u0C36u0C3Eu0C32},
	{"\u0c26\u0c4a\u0c30\u0c3f\u0c15",u0C26u0C4Au0C30u0C3Fu0C15},
	{"\u0c26\u0c4a\u0c30\u0c41\u0c15",u0C26u0C4Au0C30u0C41u0C15},
	{"\u0c26\u0c4d\u0c26\u0c47\u0c36",u0C26u0C4Du0C26u0C47u0C36},
	{"\u0c26\u0c4d\u0c26\u0c30\u0c3f",u0C26u0C4Du0C26u0C30u0C3F},
	{"\u0c26\u0c4d\u0c26\u0c3e\u0c2e",u0C26u0C4Du0C26u0C3Eu0C2E},
	{"\u0c26\u0c4d\u0c26\u0c3f\u0c17",u0C26u0C4Du0C26u0C3Fu0C17},
	{"\u0c26\u0c4d\u0c26\u0c41\u0c28",u0C26u0C4Du0C26u0C41u0C28},
	{"\u0c26\u0c4d\u0c27\u0c02\u0c17",u0C26u0C4Du0C27u0C02u0C17},
	{"\u0c26\u0c4d\u0c27\u0c24\u0c3f",u0C26u0C4Du0C27u0C24u0C3F},
	{"\u0c26\u0c4d\u0c27\u0c3e\u0c02",u0C26u0C4Du0C27u0C3Eu0C02},
	{"\u0c26\u0c4d\u0c2d\u0c41\u0c24",u0C26u0C4Du0C2Du0C41u0C24},
	{"\u0c26\u0c4d\u0c2f\u0c4b\u0c17",u0C26u0C4Du0C2Fu0C4Bu0C17},
	{"\u0c26\u0c4d\u0c2f\u0c02\u0c32",u0C26u0C4Du0C2Fu0C02u0C32},
	{"\u0c26\u0c4d\u0c2f\u0c3e\u0c28",u0C26u0C4Du0C2Fu0C3Eu0C28},
	{"\u0c26\u0c4d\u0c2f\u0c3e\u0c30",u0C26u0C4Du0C2Fu0C3Eu0C30},
	{"\u0c26\u0c4d\u0c2f\u0c3e\u0c32",u0C26u0C4Du0C2Fu0C3Eu0C32},
	{"\u0c26\u0c4d\u0c30\u0c4d\u0c2f",u0C26u0C4Du0C30u0C4Du0C2F},
	{"\u0c26\u0c4d\u0c30\u0c41\u0c21",u0C26u0C4Du0C30u0C41u0C21},
	{"\u0c26\u0c4d\u0c35\u0c3e\u0c30",u0C26u0C4Du0C35u0C3Eu0C30},
	{"\u0c06\u0c02\u0c27\u0c4d\u0c30",u0C06u0C02u0C27u0C4Du0C30},
	{"\u0c06\u0c02\u0c17\u0c4d\u0c32",u0C06u0C02u0C17u0C4Du0C32},
	{"\u0c26\u0c02\u0c21\u0c4d\u0c30",u0C26u0C02u0C21u0C4Du0C30},
	{"\u0c06\u0c26\u0c3f\u0c24\u0c4d",u0C06u0C26u0C3Fu0C24u0C4D},
	{"\u0c06\u0c26\u0c3f\u0c35\u0c3e",u0C06u0C26u0C3Fu0C35u0C3E},
	{"\u0c06\u0c27\u0c4d\u0c2f\u0c3e",u0C06u0C27u0C4Du0C2Fu0C3E},
	{"\u0c06\u0c27\u0c3e\u0c30\u0c02",u0C06u0C27u0C3Eu0C30u0C02},
	{"\u0c06\u0c27\u0c41\u0c28\u0c3f",u0C06u0C27u0C41u0C28u0C3F},
	{"\u0c06\u0c28\u0c02\u0c26\u0c02",u0C06u0C28u0C02u0C26u0C02},
	{"\u0c06\u0c28\u0c02\u0c26\u0c3e",u0C06u0C28u0C02u0C26u0C3E},
	{"\u0c26\u0c2f\u0c3e\u0c28\u0c3f",u0C26u0C2Fu0C3Eu0C28u0C3F},
	{"\u0c06\u0c30\u0c4b\u0c17\u0c4d",u0C06u0C30u0C4Bu0C17u0C4D},
	{"\u0c06\u0c30\u0c4d\u0c25\u0c3f",u0C06u0C30u0C4Du0C25u0C3F},
	{"\u0c26\u0c30\u0c4d\u0c2d\u0c02",u0C26u0C30u0C4Du0C2Du0C02},
	{"\u0c26\u0c30\u0c4d\u0c2d\u0c3e",u0C26u0C30u0C4Du0C2Du0C3E},
	{"\u0c26\u0c30\u0c4d\u0c36\u0c28",u0C26u0C30u0C4Du0C36u0C28},
	{"\u0c26\u0c30\u0c4d\u0c36\u0c15",u0C26u0C30u0C4Du0C36u0C15},
	{"\u0c26\u0c30\u0c4d\u0c36\u0c3f",u0C26u0C30u0C4Du0C36u0C3F},
	{"\u0c26\u0c30\u0c3e\u0c2c\u0c3e",u0C26u0C30u0C3Eu0C2Cu0C3E},
	{"\u0c26\u0c32\u0c46\u0c1f\u0c4d",u0C26u0C32u0C46u0C1Fu0C4D},
	{"\u0c26\u0c32\u0c48\u0c02\u0c26",u0C26u0C32u0C48u0C02u0C26},
	{"\u0c06\u0c32\u0c4b\u0c1a\u0c28",u0C06u0C32u0C4Bu0C1Au0C28},
	{"\u0c06\u0c32\u0c4b\u0c1a\u0c3f",u0C06u0C32u0C4Bu0C1Au0C3F},
	{"\u0c06\u0c32\u0c38\u0c4d\u0c2f",u0C06u0C32u0C38u0C4Du0C2F},
	{"\u0c26\u0c32\u0c41\u0c2a\u0c46",u0C26u0C32u0C41u0C2Au0C46},
	{"\u0c26\u0c15\u0c4d\u0c37\u0c3f",u0C26u0C15u0C4Du0C37u0C3F},
	{"\u0c06\u0c35\u0c3f\u0c37\u0c4d",u0C06u0C35u0C3Fu0C37u0C4D},
	{"\u0c26\u0c17\u0c4d\u0c17\u0c30",u0C26u0C17u0C4Du0C17u0C30},
	{"\u0c06\u0c36\u0c4d\u0c1a\u0c30",u0C06u0C36u0C4Du0C1Au0C30},
	{"\u0c06\u0c36\u0c3f\u0c38\u0c4d",u0C06u0C36u0C3Fu0C38u0C4D},
	{"\u0c06\u0c38\u0c4d\u0c15\u0c3e",u0C06u0C38u0C4Du0C15u0C3E},
	{"\u0c06\u0c38\u0c4d\u0c35\u0c3e",u0C06u0C38u0C4Du0C35u0C3E},
	{"\u0c06\u0c38\u0c15\u0c4d\u0c24",u0C06u0C38u0C15u0C4Du0C24},
	{"\u0c06\u0c39\u0c4d\u0c35\u0c3e",u0C06u0C39u0C4Du0C35u0C3E},
	{"\u0c26\u0c3e\u0c26\u0c3e\u0c2a",u0C26u0C3Eu0C26u0C3Eu0C2A},
	{"\u0c26\u0c3e\u0c28\u0c4d\u0c28",u0C26u0C3Eu0C28u0C4Du0C28},
	{"\u0c26\u0c3e\u0c28\u0c3f\u0c24",u0C26u0C3Eu0C28u0C3Fu0C24},
	{"\u0c26\u0c3e\u0c28\u0c3f\u0c28",u0C26u0C3Eu0C28u0C3Fu0C28},
	{"\u0c26\u0c3e\u0c28\u0c3f\u0c15",u0C26u0C3Eu0C28u0C3Fu0C15},
	{"\u0c26\u0c3e\u0c30\u0c3f\u0c32",u0C26u0C3Eu0C30u0C3Fu0C32},
	{"\u0c26\u0c3e\u0c39\u0c30\u0c23",u0C26u0C3Eu0C39u0C30u0C23},
	{"\u0c26\u0c3f\u0c02\u0c1a\u0c3e",u0C26u0C3Fu0C02u0C1Au0C3E},
	{"\u0c26\u0c3f\u0c02\u0c1a\u0c3f",u0C26u0C3Fu0C02u0C1Au0C3F},
	{"\u0c26\u0c3f\u0c02\u0c1a\u0c21",u0C26u0C3Fu0C02u0C1Au0C21},
	{"\u0c26\u0c3f\u0c2e\u0c02\u0c26",u0C26u0C3Fu0C2Eu0C02u0C26},
	{"\u0c26\u0c3f\u0c32\u0c47\u0c38",u0C26u0C3Fu0C32u0C47u0C38},
	{"\u0c26\u0c3f\u0c15\u0c4d\u0c15",u0C26u0C3Fu0C15u0C4Du0C15},
	{"\u0c06\u0c1f\u0c35\u0c46\u0c32",u0C06u0C1Fu0C35u0C46u0C32},
	{"\u0c26\u0c3f\u0c35\u0c3e\u0c28",u0C26u0C3Fu0C35u0C3Eu0C28},
	{"\u0c26\u0c3f\u0c35\u0c3e\u0c30",u0C26u0C3Fu0C35u0C3Eu0C30},
	{"\u0c26\u0c3f\u0c35\u0c3f\u0c24",u0C26u0C3Fu0C35u0C3Fu0C24},
	{"\u0c26\u0c3f\u0c38\u0c4d\u0c24",u0C26u0C3Fu0C38u0C4Du0C24},
	{"\u0c26\u0c1f\u0c3f\u0c38\u0c3e",u0C26u0C1Fu0C3Fu0C38u0C3E},
	{"\u0c26\u0c40\u0c28\u0c4d\u0c28",u0C26u0C40u0C28u0C4Du0C28},
	{"\u0c26\u0c40\u0c28\u0c3f\u0c15",u0C26u0C40u0C28u0C3Fu0C15},
	{"\u0c26\u0c40\u0c2a\u0c4d\u0c24",u0C26u0C40u0C2Au0C4Du0C24},
	{"\u0c06\u0c21\u0c2a\u0c3f\u0c32",u0C06u0C21u0C2Au0C3Fu0C32},
	{"\u0c26\u0c41\u0c2c\u0c3e\u0c1f",u0C26u0C41u0C2Cu0C3Eu0C1F},
	{"\u0c26\u0c41\u0c30\u0c41\u0c17",u0C26u0C41u0C30u0C41u0C17},
	{"\u0c26\u0c41\u0c30\u0c41\u0c1a",u0C26u0C41u0C30u0C41u0C1A},
	{"\u0c26\u0c41\u0c15\u0c02\u0c1f",u0C26u0C41u0C15u0C02u0C1F},
	{"\u0c26\u0c41\u0c35\u0c32\u0c4d",u0C26u0C41u0C35u0C32u0C4D},
	{"\u0c06\u0c21\u0c35\u0c3e\u0c33",u0C06u0C21u0C35u0C3Eu0C33},
	{"\u0c26\u0c41\u0c35\u0c41\u0c24",u0C26u0C41u0C35u0C41u0C24},
	{"\u0c26\u0c41\u0c35\u0c41\u0c32",u0C26u0C41u0C35u0C41u0C32},
	{"\u0c26\u0c41\u0c35\u0c41\u0c15",u0C26u0C41u0C35u0C41u0C15},
	{"\u0c27\u0c48\u0c30\u0c4d\u0c2f",u0C27u0C48u0C30u0C4Du0C2F},
	{"\u0c27\u0c4d\u0c2f\u0c02\u0c32",u0C27u0C4Du0C2Fu0C02u0C32},
	{"\u0c27\u0c4d\u0c2f\u0c24\u0c30",u0C27u0C4Du0C2Fu0C24u0C30},
	{"\u0c27\u0c4d\u0c2f\u0c3e\u0c24",u0C27u0C4Du0C2Fu0C3Eu0C24},
	{"\u0c27\u0c4d\u0c2f\u0c3e\u0c39",u0C27u0C4Du0C2Fu0C3Eu0C39},
	{"\u0c27\u0c4d\u0c30\u0c2a\u0c4d",u0C27u0C4Du0C30u0C2Au0C4D},
	{"\u0c07\u0c02\u0c26\u0c41\u0c32",u0C07u0C02u0C26u0C41u0C32},
	{"\u0c07\u0c02\u0c26\u0c41\u0c15",u0C07u0C02u0C26u0C41u0C15},
	{"\u0c07\u0c02\u0c17\u0c4d\u0c32",u0C07u0C02u0C17u0C4Du0C32},
	{"\u0c07\u0c02\u0c1f\u0c4d\u0c32",u0C07u0C02u0C1Fu0C4Du0C32},
	{"\u0c07\u0c02\u0c1f\u0c30\u0c4d",u0C07u0C02u0C1Fu0C30u0C4D},
	{"\u0c07\u0c02\u0c1f\u0c3f\u0c15",u0C07u0C02u0C1Fu0C3Fu0C15},
	{"\u0c07\u0c02\u0c21\u0c3f\u0c2f",u0C07u0C02u0C21u0C3Fu0C2F},
	{"\u0c07\u0c26\u0c4d\u0c26\u0c30",u0C07u0C26u0C4Du0C26u0C30},
	{"\u0c27\u0c28\u0c4d\u0c2f\u0c35",u0C27u0C28u0C4Du0C2Fu0C35},
	{"\u0c07\u0c2a\u0c4d\u0c2a\u0c1f",u0C07u0C2Au0C4Du0C2Au0C1F},
	{"\u0c07\u0c2a\u0c4d\u0c2a\u0c41",u0C07u0C2Au0C4Du0C2Au0C41},
	{"\u0c07\u0c2c\u0c4d\u0c2c\u0c02",u0C07u0C2Cu0C4Du0C2Cu0C02},
	{"\u0c27\u0c30\u0c3f\u0c02\u0c1a",u0C27u0C30u0C3Fu0C02u0C1A},
	{"\u0c07\u0c32\u0c3e\u0c02\u0c1f",u0C07u0C32u0C3Eu0C02u0C1F},
	{"\u0c07\u0c15\u0c4d\u0c15\u0c21",u0C07u0C15u0C4Du0C15u0C21},
	{"\u0c07\u0c35\u0c4d\u0c35\u0c3e",u0C07u0C35u0C4Du0C35u0C3E},
	{"\u0c07\u0c35\u0c4d\u0c35\u0c21",u0C07u0C35u0C4Du0C35u0C21},
	{"\u0c07\u0c35\u0c28\u0c4d\u0c28",u0C07u0C35u0C28u0C4Du0C28},
	{"\u0c07\u0c38\u0c4d\u0c32\u0c3e",u0C07u0C38u0C4Du0C32u0C3E},
	{"\u0c07\u0c1a\u0c4d\u0c1a\u0c3e",u0C07u0C1Au0C4Du0C1Au0C3E},
	{"\u0c07\u0c1a\u0c4d\u0c1a\u0c3f",u0C07u0C1Au0C4Du0C1Au0C3F},
	{"\u0c27\u0c3e\u0c02\u0c24\u0c3e",u0C27u0C3Eu0C02u0C24u0C3E},
	{"\u0c27\u0c3e\u0c28\u0c4d\u0c28",u0C27u0C3Eu0C28u0C4Du0C28},
	{"\u0c27\u0c3e\u0c28\u0c4d\u0c2f",u0C27u0C3Eu0C28u0C4Du0C2F},
	{"\u0c27\u0c3e\u0c28\u0c02\u0c17",u0C27u0C3Eu0C28u0C02u0C17},
	{"\u0c27\u0c3e\u0c28\u0c3e\u0c32",u0C27u0C3Eu0C28u0C3Eu0C32},
	{"\u0c27\u0c3e\u0c30\u0c23\u0c02",u0C27u0C3Eu0C30u0C23u0C02},
	{"\u0c27\u0c3e\u0c30\u0c02\u0c17",u0C27u0C3Eu0C30u0C02u0C17},
	{"\u0c27\u0c3f\u0c02\u0c1a\u0c3f",u0C27u0C3Fu0C02u0C1Au0C3F},
	{"\u0c27\u0c3f\u0c15\u0c3e\u0c30",u0C27u0C3Fu0C15u0C3Eu0C30},
	{"\u0c07\u0c1f\u0c41\u0c35\u0c02",u0C07u0C1Fu0C41u0C35u0C02},
	{"\u0c28\u0c46\u0c2e\u0c4d\u0c2e",u0C28u0C46u0C2Eu0C4Du0C2E},
	{"\u0c28\u0c47\u0c2a\u0c25\u0c4d",u0C28u0C47u0C2Au0C25u0C4D},
	{"\u0c28\u0c47\u0c2a\u0c27\u0c4d",u0C28u0C47u0C2Au0C27u0C4D},
	{"\u0c28\u0c47\u0c30\u0c4d\u0c2a",u0C28u0C47u0C30u0C4Du0C2A},
	{"\u0c28\u0c47\u0c30\u0c4d\u0c1a",u0C28u0C47u0C30u0C4Du0C1A},
	{"\u0c28\u0c47\u0c39\u0c3f\u0c24",u0C28u0C47u0C39u0C3Fu0C24},
	{"\u0c28\u0c4d\u0c28\u0c46\u0c28",u0C28u0C4Du0C28u0C46u0C28},
	{"\u0c28\u0c4d\u0c28\u0c02\u0c17",u0C28u0C4Du0C28u0C02u0C17},
	{"\u0c28\u0c4d\u0c28\u0c2a\u0c4d",u0C28u0C4Du0C28u0C2Au0C4D},
	{"\u0c28\u0c4d\u0c28\u0c2e\u0c3e",u0C28u0C4Du0C28u0C2Eu0C3E},
	{"\u0c28\u0c4d\u0c28\u0c2f\u0c4d",u0C28u0C4Du0C28u0C2Fu0C4D},
	{"\u0c28\u0c4d\u0c28\u0c17\u0c3e",u0C28u0C4Du0C28u0C17u0C3E},
	{"\u0c28\u0c4d\u0c28\u0c3e\u0c28",u0C28u0C4Du0C28u0C3Eu0C28},
	{"\u0c28\u0c4d\u0c28\u0c3e\u0c2e",u0C28u0C4Du0C28u0C3Eu0C2E},
	{"\u0c28\u0c4d\u0c28\u0c3e\u0c2f",u0C28u0C4Du0C28u0C3Eu0C2F},
	{"\u0c28\u0c4d\u0c28\u0c3e\u0c30",u0C28u0C4Du0C28u0C3Eu0C30},
	{"\u0c28\u0c4d\u0c28\u0c3e\u0c33",u0C28u0C4Du0C28u0C3Eu0C33},
	{"\u0c28\u0c4d\u0c28\u0c3e\u0c21",u0C28u0C4Du0C28u0C3Eu0C21},
	{"\u0c28\u0c4d\u0c28\u0c1f\u0c4d",u0C28u0C4Du0C28u0C1Fu0C4D},
	{"\u0c28\u0c4d\u0c28\u0c3f\u0c02",u0C28u0C4Du0C28u0C3Fu0C02},
	{"\u0c28\u0c4d\u0c28\u0c3f\u0c15",u0C28u0C4Du0C28u0C3Fu0C15},
	{"\u0c28\u0c4d\u0c28\u0c3f\u0c35",u0C28u0C4Du0C28u0C3Fu0C35},
	{"\u0c28\u0c4d\u0c28\u0c3f\u0c1f",u0C28u0C4Du0C28u0C3Fu0C1F},
	{"\u0c28\u0c4d\u0c2f\u0c35\u0c3e",u0C28u0C4Du0C2Fu0C35u0C3E},
	{"\u0c28\u0c4d\u0c2f\u0c3e\u0c2f",u0C28u0C4Du0C2Fu0C3Eu0C2F},
	{"\u0c28\u0c02\u0c26\u0c02\u0c17",u0C28u0C02u0C26u0C02u0C17},
	{"\u0c28\u0c02\u0c26\u0c28\u0c32",u0C28u0C02u0C26u0C28u0C32},
	{"\u0c28\u0c02\u0c26\u0c3e\u0c28",u0C28u0C02u0C26u0C3Eu0C28},
	{"\u0c28\u0c02\u0c26\u0c3f\u0c02",u0C28u0C02u0C26u0C3Fu0C02},
	{"\u0c28\u0c02\u0c26\u0c41\u0c15",u0C28u0C02u0C26u0C41u0C15},
	{"\u0c28\u0c2a\u0c4d\u0c2a\u0c1f",u0C28u0C2Au0C4Du0C2Au0C1F},
	{"\u0c28\u0c2a\u0c4d\u0c2a\u0c41",u0C28u0C2Au0C4Du0C2Au0C41},
	{"\u0c28\u0c2e\u0c4d\u0c2e\u0c15",u0C28u0C2Eu0C4Du0C2Eu0C15},
	{"\u0c28\u0c2e\u0c4d\u0c2e\u0c3f",u0C28u0C2Eu0C4Du0C2Eu0C3F},
	{"\u0c28\u0c30\u0c38\u0c3f\u0c02",u0C28u0C30u0C38u0C3Fu0C02},
	{"\u0c28\u0c32\u0c41\u0c17\u0c41",u0C28u0C32u0C41u0C17u0C41},
	{"\u0c28\u0c35\u0c4d\u0c35\u0c41",u0C28u0C35u0C4Du0C35u0C41},
	{"\u0c28\u0c35\u0c24\u0c30\u0c02",u0C28u0C35u0C24u0C30u0C02},
	{"\u0c28\u0c35\u0c3e\u0c33\u0c4d",u0C28u0C35u0C3Eu0C33u0C4D},
	{"\u0c28\u0c38\u0c4d\u0c24\u0c24",u0C28u0C38u0C4Du0C24u0C24},
	{"\u0c28\u0c1a\u0c4d\u0c1a\u0c3f",u0C28u0C1Au0C4Du0C1Au0C3F},
	{"\u0c28\u0c38\u0c3e\u0c17\u0c3f",u0C28u0C38u0C3Eu0C17u0C3F},
	{"\u0c28\u0c3e\u0c24\u0c4d\u0c2e",u0C28u0C3Eu0C24u0C4Du0C2E},
	{"\u0c28\u0c3e\u0c28\u0c4d\u0c28",u0C28u0C3Eu0C28u0C4Du0C28},
	{"\u0c28\u0c3e\u0c28\u0c3f\u0c15",u0C28u0C3Eu0C28u0C3Fu0C15},
	{"\u0c28\u0c3e\u0c2f\u0c15\u0c41",u0C28u0C3Eu0C2Fu0C15u0C41},
	{"\u0c28\u0c3e\u0c30\u0c3e\u0c2f",u0C28u0C3Eu0C30u0C3Eu0C2F},
	{"\u0c28\u0c3e\u0c32\u0c41\u0c17",u0C28u0C3Eu0C32u0C41u0C17},
	{"\u0c28\u0c3e\u0c15\u0c48\u0c24",u0C28u0C3Eu0C15u0C48u0C24},
	{"\u0c28\u0c3e\u0c17\u0c30\u0c3f",u0C28u0C3Eu0C17u0C30u0C3F},
	{"\u0c28\u0c3e\u0c38\u0c4d\u0c24",u0C28u0C3Eu0C38u0C4Du0C24},
	{"\u0c28\u0c1f\u0c4d\u0c1f\u0c41",u0C28u0C1Fu0C4Du0C1Fu0C41},
	{"\u0c28\u0c3f\u0c02\u0c1a\u0c3f",u0C28u0C3Fu0C02u0C1Au0C3F},
	{"\u0c28\u0c3f\u0c02\u0c1f\u0c3f",u0C28u0C3Fu0C02u0C1Fu0C3F},
	{"\u0c28\u0c3f\u0c24\u0c4d\u0c2f",u0C28u0C3Fu0C24u0C4Du0C2F},
	{"\u0c28\u0c3f\u0c26\u0c4d\u0c30",u0C28u0C3Fu0C26u0C4Du0C30},
	{"\u0c28\u0c3f\u0c28\u0c4d\u0c28",u0C28u0C3Fu0C28u0C4Du0C28},
	{"\u0c28\u0c3f\u0c2a\u0c4b\u0c2f",u0C28u0C3Fu0C2Au0C4Bu0C2F},
	{"\u0c28\u0c3f\u0c2a\u0c4d\u0c2a",u0C28u0C3Fu0C2Au0C4Du0C2A},
	{"\u0c28\u0c3f\u0c2a\u0c3f\u0c02",u0C28u0C3Fu0C2Au0C3Fu0C02},
	{"\u0c28\u0c3f\u0c2a\u0c3f\u0c38",u0C28u0C3Fu0C2Au0C3Fu0C38},
	{"\u0c28\u0c3f\u0c2e\u0c3e\u0c28",u0C28u0C3Fu0C2Eu0C3Eu0C28},
	{"\u0c28\u0c3f\u0c2e\u0c3e\u0c32",u0C28u0C3Fu0C2Eu0C3Eu0C32},
	{"\u0c28\u0c3f\u0c2e\u0c3e\u0c15",u0C28u0C3Fu0C2Eu0C3Eu0C15},
	{"\u0c28\u0c3f\u0c2e\u0c3f\u0c37",u0C28u0C3Fu0C2Eu0C3Fu0C37},
	{"\u0c28\u0c3f\u0c30\u0c42\u0c2a",u0C28u0C3Fu0C30u0C42u0C2A},
	{"\u0c28\u0c3f\u0c30\u0c4d\u0c23",u0C28u0C3Fu0C30u0C4Du0C23},
	{"\u0c28\u0c3f\u0c30\u0c4d\u0c2e",u0C28u0C3Fu0C30u0C4Du0C2E},
	{"\u0c28\u0c3f\u0c30\u0c4d\u0c35",u0C28u0C3Fu0C30u0C4Du0C35},
	{"\u0c28\u0c3f\u0c30\u0c02\u0c24",u0C28u0C3Fu0C30u0C02u0C24},
	{"\u0c28\u0c3f\u0c32\u0c2c\u0c21",u0C28u0C3Fu0C32u0C2Cu0C21},
	{"\u0c28\u0c3f\u0c32\u0c3f\u0c1a",u0C28u0C3Fu0C32u0C3Fu0C1A},
	{"\u0c28\u0c3f\u0c35\u0c47\u0c36",u0C28u0C3Fu0C35u0C47u0C36},
	{"\u0c28\u0c3f\u0c36\u0c4d\u0c36",u0C28u0C3Fu0C36u0C4Du0C36},
	{"\u0c28\u0c3f\u0c37\u0c3f\u0c28",u0C28u0C3Fu0C37u0C3Fu0C28},
	{"\u0c28\u0c3f\u0c37\u0c3f\u0c15",u0C28u0C3Fu0C37u0C3Fu0C15},
	{"\u0c28\u0c3f\u0c38\u0c4d\u0c24",u0C28u0C3Fu0C38u0C4Du0C24},
	{"\u0c28\u0c3f\u0c1a\u0c4d\u0c1a",u0C28u0C3Fu0C1Au0C4Du0C1A},
	{"\u0c28\u0c3f\u0c1c\u0c02\u0c17",u0C28u0C3Fu0C1Cu0C02u0C17},
	{"\u0c28\u0c3f\u0c1c\u0c2e\u0c48",u0C28u0C3Fu0C1Cu0C2Eu0C48},
	{"\u0c28\u0c3f\u0c1c\u0c3e\u0c28",u0C28u0C3Fu0C1Cu0C3Eu0C28},
	{"\u0c28\u0c40\u0c33\u0c4d\u0c33",u0C28u0C40u0C33u0C4Du0C33},
	{"\u0c28\u0c41\u0c2c\u0c02\u0c27",u0C28u0C41u0C2Cu0C02u0C27},
	{"\u0c28\u0c41\u0c2d\u0c42\u0c24",u0C28u0C41u0C2Du0C42u0C24},
	{"\u0c28\u0c41\u0c2d\u0c35\u0c3e",u0C28u0C41u0C2Du0C35u0C3E},
	{"\u0c28\u0c41\u0c2d\u0c35\u0c3f",u0C28u0C41u0C2Du0C35u0C3F},
	{"\u0c28\u0c41\u0c2e\u0c3e\u0c28",u0C28u0C41u0C2Eu0C3Eu0C28},
	{"\u0c28\u0c41\u0c15\u0c4b\u0c35",u0C28u0C41u0C15u0C4Bu0C35},
	{"\u0c28\u0c41\u0c15\u0c41\u0c02",u0C28u0C41u0C15u0C41u0C02},
	{"\u0c28\u0c41\u0c15\u0c41\u0c28",u0C28u0C41u0C15u0C41u0C28},
	{"\u0c28\u0c41\u0c35\u0c4d\u0c35",u0C28u0C41u0C35u0C4Du0C35},
	{"\u0c28\u0c41\u0c35\u0c26\u0c3f",u0C28u0C41u0C35u0C26u0C3F},
	{"\u0c28\u0c41\u0c35\u0c3e\u0c26",u0C28u0C41u0C35u0C3Eu0C26},
	{"\u0c28\u0c41\u0c17\u0c41\u0c23",u0C28u0C41u0C17u0C41u0C23},
	{"\u0c28\u0c41\u0c37\u0c41\u0c32",u0C28u0C41u0C37u0C41u0C32},
	{"\u0c28\u0c21\u0c3e\u0c28\u0c3f",u0C28u0C21u0C3Eu0C28u0C3F},
	{"\u0c28\u0c21\u0c41\u0c38\u0c4d",u0C28u0C21u0C41u0C38u0C4D},
	{"\u0c2a\u0c42\u0c30\u0c4d\u0c24",u0C2Au0C42u0C30u0C4Du0C24},
	{"\u0c2a\u0c42\u0c30\u0c4d\u0c35",u0C2Au0C42u0C30u0C4Du0C35},
	{"\u0c2a\u0c42\u0c30\u0c3f\u0c02",u0C2Au0C42u0C30u0C3Fu0C02},
	{"\u0c2a\u0c46\u0c26\u0c4d\u0c26",u0C2Au0C46u0C26u0C4Du0C26},
	{"\u0c2a\u0c46\u0c30\u0c3f\u0c17",u0C2Au0C46u0C30u0C3Fu0C17},
	{"\u0c2a\u0c46\u0c30\u0c41\u0c17",u0C2Au0C46u0C30u0C41u0C17},
	{"\u0c2a\u0c46\u0c33\u0c4d\u0c32",u0C2Au0C46u0C33u0C4Du0C32},
	{"\u0c2a\u0c46\u0c33\u0c4d\u0c33",u0C2Au0C46u0C33u0C4Du0C33},
	{"\u0c2a\u0c46\u0c1f\u0c4d\u0c1f",u0C2Au0C46u0C1Fu0C4Du0C1F},
	{"\u0c2a\u0c46\u0c21\u0c3f\u0c24",u0C2Au0C46u0C21u0C3Fu0C24},
	{"\u0c2a\u0c47\u0c30\u0c4d\u0c32",u0C2Au0C47u0C30u0C4Du0C32},
	{"\u0c2a\u0c47\u0c30\u0c4d\u0c15",u0C2Au0C47u0C30u0C4Du0C15},
	{"\u0c2a\u0c47\u0c30\u0c41\u0c24",u0C2Au0C47u0C30u0C41u0C24},
	{"\u0c2a\u0c4a\u0c02\u0c26\u0c3f",u0C2Au0C4Au0C02u0C26u0C3F},
	{"\u0c2a\u0c4a\u0c02\u0c26\u0c41",u0C2Au0C4Au0C02u0C26u0C41},
	{"\u0c2a\u0c4a\u0c26\u0c4d\u0c26",u0C2Au0C4Au0C26u0C4Du0C26},
	{"\u0c2a\u0c4a\u0c30\u0c2a\u0c3e",u0C2Au0C4Au0C30u0C2Au0C3E},
	{"\u0c2a\u0c4b\u0c24\u0c4b\u0c02",u0C2Au0C4Bu0C24u0C4Bu0C02},
	{"\u0c2a\u0c4b\u0c24\u0c3e\u0c21",u0C2Au0C4Bu0C24u0C3Eu0C21},
	{"\u0c2a\u0c4b\u0c24\u0c41\u0c02",u0C2Au0C4Bu0C24u0C41u0C02},
	{"\u0c2a\u0c4b\u0c24\u0c41\u0c28",u0C2Au0C4Bu0C24u0C41u0C28},
	{"\u0c2a\u0c4b\u0c2f\u0c3e\u0c28",u0C2Au0C4Bu0C2Fu0C3Eu0C28},
	{"\u0c2a\u0c4b\u0c2f\u0c3e\u0c2f",u0C2Au0C4Bu0C2Fu0C3Eu0C2F},
	{"\u0c2a\u0c4b\u0c2f\u0c3e\u0c30",u0C2Au0C4Bu0C2Fu0C3Eu0C30},
	{"\u0c2a\u0c4b\u0c2f\u0c3e\u0c21",u0C2Au0C4Bu0C2Fu0C3Eu0C21},
	{"\u0c2a\u0c4b\u0c2f\u0c3f\u0c02",u0C2Au0C4Bu0C2Fu0C3Fu0C02},
	{"\u0c2a\u0c4b\u0c2f\u0c3f\u0c28",u0C2Au0C4Bu0C2Fu0C3Fu0C28},
	{"\u0c2a\u0c4b\u0c32\u0c47\u0c26",u0C2Au0C4Bu0C32u0C47u0C26},
	{"\u0c2a\u0c4b\u0c32\u0c40\u0c38",u0C2Au0C4Bu0C32u0C40u0C38},
	{"\u0c2a\u0c4b\u0c35\u0c1a\u0c4d",u0C2Au0C4Bu0C35u0C1Au0C4D},
	{"\u0c2a\u0c4b\u0c17\u0c4a\u0c1f",u0C2Au0C4Bu0C17u0C4Au0C1F},
	{"\u0c2a\u0c4d\u0c24\u0c02\u0c17",u0C2Au0C4Du0C24u0C02u0C17},
	{"\u0c2a\u0c4d\u0c2a\u0c4a\u0c1a",u0C2Au0C4Du0C2Au0C4Au0C1A},
	{"\u0c2a\u0c4d\u0c2a\u0c02\u0c21",u0C2Au0C4Du0C2Au0C02u0C21},
	{"\u0c2a\u0c4d\u0c2a\u0c28\u0c3f",u0C2Au0C4Du0C2Au0C28u0C3F},
	{"\u0c2a\u0c4d\u0c2a\u0c32\u0c47",u0C2Au0C4Du0C2Au0C32u0C47},
	{"\u0c2a\u0c4d\u0c2a\u0c15\u0c41",u0C2Au0C4Du0C2Au0C15u0C41},
	{"\u0c2a\u0c4d\u0c2a\u0c3e\u0c28",u0C2Au0C4Du0C2Au0C3Eu0C28},
	{"\u0c2a\u0c4d\u0c2a\u0c3e\u0c30",u0C2Au0C4Du0C2Au0C3Eu0C30},
	{"\u0c2a\u0c4d\u0c2a\u0c3e\u0c32",u0C2Au0C4Du0C2Au0C3Eu0C32},
	{"\u0c2a\u0c4d\u0c2a\u0c3e\u0c35",u0C2Au0C4Du0C2Au0C3Eu0C35},
	{"\u0c2a\u0c4d\u0c2a\u0c3e\u0c21",u0C2Au0C4Du0C2Au0C3Eu0C21},
	{"\u0c2a\u0c4d\u0c2a\u0c1f\u0c4d",u0C2Au0C4Du0C2Au0C1Fu0C4D},
	{"\u0c2a\u0c4d\u0c2a\u0c3f\u0c02",u0C2Au0C4Du0C2Au0C3Fu0C02},
	{"\u0c2a\u0c4d\u0c2a\u0c3f\u0c28",u0C2Au0C4Du0C2Au0C3Fu0C28},
	{"\u0c2a\u0c4d\u0c2a\u0c1f\u0c3f",u0C2Au0C4Du0C2Au0C1Fu0C3F},
	{"\u0c2a\u0c4d\u0c2a\u0c41\u0c32",u0C2Au0C4Du0C2Au0C41u0C32},
	{"\u0c2a\u0c4d\u0c2a\u0c41\u0c15",u0C2Au0C4Du0C2Au0C41u0C15},
	{"\u0c2a\u0c4d\u0c2a\u0c21\u0c3e",u0C2Au0C4Du0C2Au0C21u0C3E},
	{"\u0c2a\u0c4d\u0c2a\u0c41\u0c21",u0C2Au0C4Du0C2Au0C41u0C21},
	{"\u0c2a\u0c4d\u0c2f\u0c42\u0c1f",u0C2Au0C4Du0C2Fu0C42u0C1F},
	{"\u0c2a\u0c4d\u0c30\u0c47\u0c2e",u0C2Au0C4Du0C30u0C47u0C2E},
	{"\u0c2a\u0c4d\u0c30\u0c47\u0c30",u0C2Au0C4Du0C30u0C47u0C30},
	{"\u0c2a\u0c4d\u0c30\u0c47\u0c15",u0C2Au0C4Du0C30u0C47u0C15},
	{"\u0c2a\u0c4d\u0c30\u0c4a\u0c2b",u0C2Au0C4Du0C30u0C4Au0C2B},
	{"\u0c2a\u0c4d\u0c30\u0c4b\u0c24",u0C2Au0C4Du0C30u0C4Bu0C24},
	{"\u0c2a\u0c4d\u0c30\u0c24\u0c4d",u0C2Au0C4Du0C30u0C24u0C4D},
	{"\u0c2a\u0c4d\u0c30\u0c24\u0c3f",u0C2Au0C4Du0C30u0C24u0C3F},
	{"\u0c2a\u0c4d\u0c30\u0c24\u0c40",u0C2Au0C4Du0C30u0C24u0C40},
	{"\u0c2a\u0c4d\u0c30\u0c26\u0c47",u0C2Au0C4Du0C30u0C26u0C47},
	{"\u0c2a\u0c4d\u0c30\u0c26\u0c30",u0C2Au0C4Du0C30u0C26u0C30},
	{"\u0c2a\u0c4d\u0c30\u0c26\u0c3e",u0C2Au0C4Du0C30u0C26u0C3E},
	{"\u0c2a\u0c4d\u0c30\u0c27\u0c3e",u0C2Au0C4Du0C30u0C27u0C3E},
	{"\u0c2a\u0c4d\u0c30\u0c2a\u0c02",u0C2Au0C4Du0C30u0C2Au0C02},
	{"\u0c2a\u0c4d\u0c30\u0c2d\u0c3e",u0C2Au0C4Du0C30u0C2Du0C3E},
	{"\u0c2a\u0c4d\u0c30\u0c2d\u0c41",u0C2Au0C4Du0C30u0C2Du0C41},
	{"\u0c2a\u0c4d\u0c30\u0c2e\u0c3e",u0C2Au0C4Du0C30u0C2Eu0C3E},
	{"\u0c2a\u0c4d\u0c30\u0c2e\u0c41",u0C2Au0C4Du0C30u0C2Eu0C41},
	{"\u0c2a\u0c4d\u0c30\u0c2f\u0c4b",u0C2Au0C4Du0C30u0C2Fu0C4B},
	{"\u0c2a\u0c4d\u0c30\u0c2f\u0c24",u0C2Au0C4Du0C30u0C2Fu0C24},
	{"\u0c2a\u0c4d\u0c30\u0c2f\u0c3e",u0C2Au0C4Du0C30u0C2Fu0C3E},
	{"\u0c2a\u0c4d\u0c30\u0c15\u0c43",u0C2Au0C4Du0C30u0C15u0C43},
	{"\u0c2a\u0c4d\u0c30\u0c15\u0c4d",u0C2Au0C4Du0C30u0C15u0C4D},
	{"\u0c2a\u0c4d\u0c30\u0c15\u0c3e",u0C2Au0C4Du0C30u0C15u0C3E}};

	

}
