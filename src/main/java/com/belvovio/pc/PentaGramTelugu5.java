/*
 * Maps four-character strings of Telugu-block code points to short arrays of ASCII letters, using
 * a linear lookup table. Each char[] field holds the letters for one key, and hindiPentaGramArray
 * pairs that key's string with the field. isInPentagramCharArray1Hindi10 scans the table for an
 * exact match. On a hit it leaves the matched array in the static pentagramArray and returns true,
 * so a caller reads the letters from that field right after a true return. All members are static,
 * so every caller shares one pentagramArray, and a miss leaves it holding whatever the last hit
 * stored, or null if there has been none.
 */
package com.belvovio.pc;

/**
 * The class has no instance state, so the implicit constructor is never needed to use it; callers
 * go through the static method and fields directly.
 */
public class PentaGramTelugu5 {

    // Characters for the most recently matched four-letter key
    static char[] pentagramArray = null;

    // Each field is named after the Telugu key it belongs to in hindiPentaGramArray
	public static char[] u0C09u0C24u0C4Du0C24 = new char[]{'i','d'};
	/**
	 * These fields are public, static and not final. The table further down copies each field's
	 * array reference once, when the class is initialized. Assigning a new array to a field
	 * afterwards leaves lookups returning the old array, but writing into an element of the
	 * existing array changes what every later lookup of that key returns. For example, the row
	 * whose key matches this field's name makes pentagramArray refer to this same one-element
	 * {'q'} array.
	 */
	public static char[] u0C2Au0C24u0C4Du0C30 = new char[]{'q'};
	public static char[] u0C09u0C24u0C4Du0C38 = new char[]{'e'};
	public static char[] u0C09u0C26u0C4Du0C26 = new char[]{'h'};
	public static char[] u0C2Au0C26u0C4Du0C27 = new char[]{'p'};
	public static char[] u0C2Au0C26u0C4Du0C2F = new char[]{'y','e','d'};
	public static char[] u0C09u0C26u0C4Du0C2F = new char[]{'c','d'};
	public static char[] u0C2Au0C26u0C3Eu0C32 = new char[]{'r'};
	public static char[] u0C09u0C26u0C3Eu0C39 = new char[]{'i'};
	public static char[] u0C2Au0C27u0C4Du0C2F = new char[]{'y'};
	/**
	 * At six elements, this is the longest array in the list, while most hold one letter. A hit on
	 * this key leaves pentagramArray with length 6, so code reading the result must go by
	 * pentagramArray.length and not assume a single letter.
	 */
	public static char[] u0C09u0C28u0C4Du0C28 = new char[]{'e','f','a','k','s','p'};
	/**
	 * This key and the next one differ only in their fourth code point. The lookup compares whole
	 * strings, so sharing the first three code points gives no partial match; each key must be
	 * matched in full.
	 */
	public static char[] u0C2Au0C28u0C3Fu0C15 = new char[]{'q'};
	public static char[] u0C2Au0C28u0C3Fu0C1A = new char[]{'h'};
	public static char[] u0C2Au0C28u0C41u0C32 = new char[]{'r'};
	public static char[] u0C09u0C2Au0C2Fu0C4B = new char[]{'l'};
	/**
	 * Several fields hold equal contents, such as {'q'} here and at the key above. Each
	 * initializer creates a separate array object, so changing an element of one does not affect
	 * the others, even though their letters are the same.
	 */
	public static char[] u0C2Au0C2Fu0C4Bu0C17 = new char[]{'q'};
	public static char[] u0C2Au0C30u0C02u0C17 = new char[]{'e'};
	public static char[] u0C2Au0C30u0C3Fu0C23 = new char[]{'e'};
	public static char[] u0C2Au0C30u0C3Fu0C2E = new char[]{'q'};
	public static char[] u0C2Au0C30u0C3Fu0C36 = new char[]{'b','c','w'};
	public static char[] u0C2Au0C30u0C3Fu0C38 = new char[]{'w'};
	public static char[] u0C2Au0C30u0C3Fu0C1A = new char[]{'z'};
	public static char[] u0C2Au0C30u0C40u0C15 = new char[]{'w'};
	public static char[] u0C2Au0C30u0C41u0C17 = new char[]{'r'};
	public static char[] u0C2Au0C32u0C4Du0C32 = new char[]{'n'};
	public static char[] u0C2Au0C32u0C3Fu0C15 = new char[]{'q'};
	public static char[] u0C2Au0C32u0C41u0C15 = new char[]{'r'};
	public static char[] u0C2Au0C15u0C4Du0C15 = new char[]{'t'};
	public static char[] u0C2Au0C15u0C41u0C02 = new char[]{'x'};
	public static char[] u0C2Au0C35u0C3Fu0C24 = new char[]{'w'};
	public static char[] u0C2Au0C37u0C4Du0C1F = new char[]{'y'};
	public static char[] u0C2Au0C3Eu0C24u0C4D = new char[]{'i'};
	public static char[] u0C2Au0C3Eu0C26u0C3F = new char[]{'y'};
	public static char[] u0C2Au0C3Eu0C30u0C4D = new char[]{'k'};
	public static char[] u0C2Au0C3Eu0C32u0C02 = new char[]{'k'};
	public static char[] u0C2Au0C3Eu0C1Fu0C32 = new char[]{'r'};
	public static char[] u0C2Au0C3Eu0C20u0C15 = new char[]{'r'};
	public static char[] u0C2Au0C1Fu0C4Du0C32 = new char[]{'c'};
	/**
	 * Elements are kept in the order written, so after a hit on this key pentagramArray[0] is 'r'
	 * and pentagramArray[1] is 'q'. Nothing in this file sorts or removes duplicates from the
	 * letters.
	 */
	public static char[] u0C2Au0C1Fu0C4Du0C1F = new char[]{'r','q'};
	public static char[] u0C2Au0C3Fu0C02u0C26 = new char[]{'q'};
	/**
	 * This five-element array is passed back by reference on a hit, exactly as declared. A caller
	 * that shortens or reorders it in place changes what later hits on the same key return.
	 */
	public static char[] u0C2Au0C3Fu0C02u0C1A = new char[]{'q','h','e','x','r'};
	public static char[] u0C2Au0C3Fu0C28u0C1F = new char[]{'w'};
	public static char[] u0C2Au0C3Fu0C32u0C4D = new char[]{'o'};
	public static char[] u0C2Au0C3Fu0C38u0C4D = new char[]{'p'};
	public static char[] u0C2Au0C3Fu0C1Au0C4D = new char[]{'j'};
	public static char[] u0C2Au0C1Fu0C3Fu0C15 = new char[]{'b','h','q'};
	public static char[] u0C2Au0C1Fu0C3Fu0C35 = new char[]{'i'};
	public static char[] u0C2Au0C40u0C21u0C3F = new char[]{'z'};
	public static char[] u0C2Au0C21u0C4Du0C21 = new char[]{'e'};
	public static char[] u0C2Au0C41u0C23u0C4D = new char[]{'z'};
	/**
	 * Uppercase letters such as 'U' are stored as written. This file does no case folding, so the
	 * returned array can mix cases, as it does for the keys at u0C2Fu0C3Eu0C28u0C3F and
	 * u0C30u0C4Du0C2Eu0C3E.
	 */
	public static char[] u0C2Au0C41u0C30u0C41 = new char[]{'U'};
	public static char[] u0C2Au0C41u0C32u0C4D = new char[]{'o'};
	public static char[] u0C2Au0C41u0C15u0C4B = new char[]{'s'};
	public static char[] u0C2Au0C41u0C15u0C41 = new char[]{'t','y'};
	public static char[] u0C2Au0C41u0C38u0C4D = new char[]{'p'};
	public static char[] u0C2Au0C21u0C3Eu0C28 = new char[]{'q'};
	public static char[] u0C2Au0C41u0C1Fu0C4D = new char[]{'k'};
	public static char[] u0C2Au0C21u0C3Fu0C02 = new char[]{'f'};
	public static char[] u0C2Au0C21u0C3Fu0C2A = new char[]{'c'};
	public static char[] u0C2Au0C21u0C41u0C24 = new char[]{'r'};
	public static char[] u0C2Au0C41u0C21u0C2A = new char[]{'w'};
	public static char[] u0C2Bu0C42u0C30u0C4D = new char[]{'p'};
	public static char[] u0C2Bu0C4Du0C30u0C46 = new char[]{'y'};
	public static char[] u0C2Bu0C32u0C3Fu0C24 = new char[]{'y'};
	public static char[] u0C0Au0C33u0C4Du0C33 = new char[]{'c'};
	public static char[] u0C0Au0C39u0C3Fu0C02 = new char[]{'j'};
	public static char[] u0C2Cu0C46u0C1Fu0C4D = new char[]{'k'};
	public static char[] u0C2Cu0C4Au0C2Eu0C4D = new char[]{'d'};
	public static char[] u0C2Cu0C4Bu0C30u0C4D = new char[]{'x'};
	public static char[] u0C2Cu0C4Bu0C32u0C46 = new char[]{'x'};
	public static char[] u0C2Cu0C4Du0C2Cu0C02 = new char[]{'f'};
	public static char[] u0C2Cu0C4Du0C2Cu0C3E = new char[]{'z'};
	public static char[] u0C2Cu0C4Du0C2Cu0C41 = new char[]{'o'};
	public static char[] u0C2Cu0C4Du0C30u0C24 = new char[]{'r'};
	public static char[] u0C2Cu0C4Du0C30u0C39 = new char[]{'w'};
	/**
	 * Another uppercase entry. It is kept distinct from the lowercase entries in the same way,
	 * because chars are compared and returned without any change.
	 */
	public static char[] u0C2Cu0C4Du0C30u0C3E = new char[]{'P'};
	public static char[] u0C2Cu0C4Du0C30u0C3F = new char[]{'k'};
	public static char[] u0C2Cu0C4Du0C32u0C3E = new char[]{'l'};
	public static char[] u0C2Cu0C02u0C27u0C3E = new char[]{'o'};
	public static char[] u0C2Cu0C02u0C27u0C3F = new char[]{'y'};
	public static char[] u0C2Cu0C02u0C27u0C41 = new char[]{'s'};
	public static char[] u0C2Cu0C02u0C17u0C3E = new char[]{'i'};
	public static char[] u0C2Cu0C26u0C4Du0C27 = new char[]{'y'};
	public static char[] u0C2Cu0C26u0C41u0C32 = new char[]{'r'};
	public static char[] u0C2Cu0C2Fu0C1Fu0C15 = new char[]{'r'};
	public static char[] u0C2Cu0C2Fu0C1Fu0C3F = new char[]{'u'};
	public static char[] u0C2Cu0C30u0C3Eu0C35 = new char[]{'r'};
	public static char[] u0C2Cu0C32u0C02u0C17 = new char[]{'e'};
	public static char[] u0C2Cu0C39u0C41u0C36 = new char[]{'e'};
	public static char[] u0C2Cu0C3Eu0C27u0C4D = new char[]{'z'};
	public static char[] u0C2Cu0C3Eu0C28u0C3F = new char[]{'g'};
	public static char[] u0C2Cu0C3Eu0C2Eu0C4D = new char[]{'d'};
	public static char[] u0C2Cu0C3Eu0C35u0C41 = new char[]{'y'};
	public static char[] u0C2Cu0C3Eu0C17u0C3E = new char[]{'t'};
	public static char[] u0C2Cu0C3Eu0C17u0C41 = new char[]{'y'};
	public static char[] u0C2Cu0C1Fu0C4Du0C1F = new char[]{'q'};
	public static char[] u0C2Cu0C3Fu0C21u0C4D = new char[]{'x'};
	public static char[] u0C2Cu0C41u0C24u0C41 = new char[]{'t'};
	public static char[] u0C2Cu0C41u0C26u0C4D = new char[]{'I'};
	public static char[] u0C2Cu0C41u0C30u0C4D = new char[]{'o','i'};
	public static char[] u0C2Cu0C21u0C3Fu0C02 = new char[]{'f'};
	public static char[] u0C2Du0C4Bu0C1Cu0C28 = new char[]{'y'};
	public static char[] u0C2Du0C4Cu0C24u0C3F = new char[]{'u'};
	public static char[] u0C2Du0C4Du0C2Fu0C41 = new char[]{'o'};
	public static char[] u0C0Eu0C02u0C26u0C41 = new char[]{'u'};
	public static char[] u0C0Eu0C24u0C4Du0C24 = new char[]{'r'};
	public static char[] u0C0Eu0C26u0C41u0C30 = new char[]{'r'};
	public static char[] u0C0Eu0C28u0C4Du0C28 = new char[]{'q','c'};
	public static char[] u0C0Eu0C2Au0C4Du0C2A = new char[]{'r','k'};
	public static char[] u0C2Du0C30u0C3Fu0C02 = new char[]{'j'};
	public static char[] u0C0Eu0C32u0C3Eu0C02 = new char[]{'k'};
	public static char[] u0C2Du0C15u0C4Du0C24 = new char[]{'q','r'};
	public static char[] u0C0Eu0C15u0C4Du0C15 = new char[]{'r','x'};
	public static char[] u0C0Eu0C35u0C4Du0C35 = new char[]{'i'};
	public static char[] u0C0Eu0C35u0C30u0C48 = new char[]{'t'};
	public static char[] u0C0Eu0C35u0C30u0C3F = new char[]{'u'};
	public static char[] u0C2Du0C35u0C3Fu0C02 = new char[]{'j'};
	public static char[] u0C2Du0C35u0C3Fu0C37 = new char[]{'w'};
	public static char[] u0C2Du0C17u0C35u0C02 = new char[]{'p'};
	public static char[] u0C2Du0C3Eu0C30u0C4D = new char[]{'z'};
	public static char[] u0C2Du0C3Eu0C30u0C24 = new char[]{'b','f'};
	public static char[] u0C2Du0C3Eu0C35u0C28 = new char[]{'o'};
	public static char[] u0C2Du0C3Eu0C35u0C2E = new char[]{'r'};
	public static char[] u0C2Du0C3Eu0C35u0C3E = new char[]{'o','t'};
	public static char[] u0C2Du0C3Eu0C35u0C3F = new char[]{'y'};
	public static char[] u0C2Du0C3Eu0C35u0C41 = new char[]{'u'};
	public static char[] u0C2Du0C3Eu0C17u0C4D = new char[]{'z'};
	public static char[] u0C2Du0C3Eu0C37u0C32 = new char[]{'c'};
	public static char[] u0C2Du0C3Fu0C02u0C1A = new char[]{'q','e'};
	public static char[] u0C2Du0C3Fu0C28u0C4D = new char[]{'t'};
	public static char[] u0C2Du0C3Fu0C28u0C02 = new char[]{'f'};
	public static char[] u0C2Du0C3Fu0C2Au0C4D = new char[]{'i'};
	public static char[] u0C2Du0C3Fu0C2Eu0C3E = new char[]{'t'};
	public static char[] u0C2Du0C3Fu0C35u0C43 = new char[]{'f'};
	public static char[] u0C2Du0C41u0C24u0C4D = new char[]{'s'};
	public static char[] u0C2Eu0C42u0C30u0C4D = new char[]{'p'};
	public static char[] u0C2Eu0C43u0C24u0C1C = new char[]{'b'};
	public static char[] u0C2Eu0C46u0C02u0C1F = new char[]{'w'};
	public static char[] u0C2Eu0C46u0C2Fu0C3F = new char[]{'o'};
	public static char[] u0C2Eu0C46u0C30u0C3F = new char[]{'u'};
	public static char[] u0C2Eu0C47u0C36u0C4D = new char[]{'s'};
	public static char[] u0C2Eu0C48u0C02u0C26 = new char[]{'q'};
	public static char[] u0C2Eu0C4Au0C24u0C4D = new char[]{'p'};
	/**
	 * This array has four elements and mixes lowercase with one uppercase 'S', both of which are
	 * kept. After a hit, pentagramArray.length is 4 here.
	 */
	public static char[] u0C2Eu0C4Au0C26u0C32 = new char[]{'r','S','n','z'};
	public static char[] u0C2Eu0C4Au0C26u0C1F = new char[]{'q','w'};
	public static char[] u0C2Eu0C4Au0C28u0C4D = new char[]{'t'};
	public static char[] u0C2Eu0C4Bu0C39u0C28 = new char[]{'w'};
	public static char[] u0C2Eu0C4Du0C2Eu0C26 = new char[]{'q'};
	public static char[] u0C2Eu0C4Du0C2Eu0C28 = new char[]{'q'};
	public static char[] u0C2Eu0C4Du0C2Eu0C2E = new char[]{'w'};
	public static char[] u0C2Eu0C4Du0C2Eu0C32 = new char[]{'w'};
	public static char[] u0C2Eu0C4Du0C2Eu0C15 = new char[]{'y','e'};
	public static char[] u0C2Eu0C4Du0C2Eu0C3E = new char[]{'z'};
	public static char[] u0C2Eu0C23u0C4Du0C2F = new char[]{'y'};
	public static char[] u0C2Eu0C02u0C24u0C4D = new char[]{'i'};
	public static char[] u0C2Eu0C02u0C26u0C3F = new char[]{'u'};
	public static char[] u0C2Eu0C02u0C1Au0C3F = new char[]{'f'};
	public static char[] u0C0Fu0C26u0C48u0C28 = new char[]{'e'};
	public static char[] u0C2Eu0C27u0C4Du0C2F = new char[]{'o','t','e'};
	public static char[] u0C2Eu0C28u0C4Du0C28 = new char[]{'e'};
	public static char[] u0C2Eu0C28u0C32u0C4D = new char[]{'t'};
	public static char[] u0C2Eu0C28u0C38u0C4D = new char[]{'g','p'};
	public static char[] u0C2Eu0C28u0C38u0C41 = new char[]{'o'};
	public static char[] u0C2Eu0C28u0C3Fu0C02 = new char[]{'j'};
	public static char[] u0C2Eu0C28u0C3Fu0C37 = new char[]{'q'};
	public static char[] u0C2Eu0C28u0C41u0C37 = new char[]{'r'};
	public static char[] u0C0Fu0C2Eu0C48u0C28 = new char[]{'e'};
	public static char[] u0C0Fu0C2Eu0C3Fu0C1F = new char[]{'q','y','c'};
	public static char[] u0C2Eu0C2Fu0C02u0C32 = new char[]{'c'};
	public static char[] u0C0Fu0C30u0C4Du0C2A = new char[]{'x','e'};
	public static char[] u0C2Eu0C30u0C4Du0C36 = new char[]{'q','u'};
	public static char[] u0C2Eu0C30u0C4Du0C1A = new char[]{'q'};
	public static char[] u0C2Eu0C30u0C3Fu0C02 = new char[]{'p'};
	public static char[] u0C2Eu0C30u0C3Fu0C28 = new char[]{'w'};
	public static char[] u0C2Eu0C30u0C3Fu0C2F = new char[]{'r'};
	public static char[] u0C2Eu0C30u0C3Fu0C15 = new char[]{'R'};
	public static char[] u0C2Eu0C32u0C4Du0C28 = new char[]{'q'};
	public static char[] u0C2Eu0C15u0C43u0C37 = new char[]{'w'};
	public static char[] u0C2Eu0C33u0C4Du0C33 = new char[]{'b'};
	public static char[] u0C2Eu0C35u0C41u0C24 = new char[]{'r'};
	public static char[] u0C2Eu0C38u0C4Du0C2F = new char[]{'o'};
	public static char[] u0C2Eu0C3Eu0C24u0C4D = new char[]{'i'};
	public static char[] u0C2Eu0C3Eu0C27u0C3E = new char[]{'t'};
	public static char[] u0C2Eu0C3Eu0C28u0C4D = new char[]{'z'};
	public static char[] u0C2Eu0C3Eu0C28u0C35 = new char[]{'r'};
	public static char[] u0C2Eu0C3Eu0C28u0C38 = new char[]{'q'};
	public static char[] u0C2Eu0C3Eu0C28u0C3F = new char[]{'o'};
	public static char[] u0C2Eu0C3Eu0C2Eu0C42 = new char[]{'o'};
	public static char[] u0C2Eu0C3Eu0C2Fu0C3F = new char[]{'o'};
	/**
	 * This key shares its first three code points with the next two fields' keys. Those three rows
	 * sit next to each other in the table, and each costs one full string comparison during a scan
	 * that misses.
	 */
	public static char[] u0C2Eu0C3Eu0C30u0C4D = new char[]{'a','j','l','u'};
	public static char[] u0C2Eu0C3Eu0C30u0C3E = new char[]{'s'};
	public static char[] u0C2Eu0C3Eu0C30u0C41 = new char[]{'p'};
	public static char[] u0C2Eu0C3Eu0C32u0C4D = new char[]{'o'};
	public static char[] u0C2Eu0C3Eu0C32u0C28 = new char[]{'r'};
	public static char[] u0C2Eu0C3Eu0C38u0C4D = new char[]{'k'};
	public static char[] u0C2Eu0C3Eu0C1Au0C3E = new char[]{'i'};
	public static char[] u0C2Eu0C3Eu0C1Cu0C02 = new char[]{'o'};
	public static char[] u0C2Eu0C3Eu0C1Cu0C3E = new char[]{'t'};
	public static char[] u0C2Eu0C3Eu0C1Cu0C3F = new char[]{'u'};
	public static char[] u0C2Eu0C3Eu0C1Fu0C4D = new char[]{'o'};
	public static char[] u0C2Eu0C3Eu0C1Fu0C32 = new char[]{'r'};
	public static char[] u0C2Eu0C3Fu0C02u0C1A = new char[]{'q','e'};
	public static char[] u0C2Eu0C3Fu0C24u0C4D = new char[]{'i'};
	public static char[] u0C2Eu0C3Fu0C2Eu0C4D = new char[]{'d'};
	public static char[] u0C2Eu0C3Fu0C17u0C24 = new char[]{'e'};
	public static char[] u0C2Eu0C3Fu0C17u0C3F = new char[]{'o'};
	public static char[] u0C2Eu0C3Fu0C38u0C4D = new char[]{'p'};
	public static char[] u0C2Eu0C3Fu0C1Fu0C02 = new char[]{'k'};
	public static char[] u0C2Eu0C40u0C15u0C4D = new char[]{'U'};
	public static char[] u0C2Eu0C40u0C21u0C3F = new char[]{'z'};
	public static char[] u0C2Eu0C41u0C02u0C26 = new char[]{'r','h','q'};
	public static char[] u0C2Eu0C41u0C26u0C4D = new char[]{'f','i'};
	public static char[] u0C2Eu0C41u0C30u0C33 = new char[]{'q'};
	public static char[] u0C2Eu0C41u0C32u0C28 = new char[]{'r'};
	public static char[] u0C2Eu0C41u0C15u0C4D = new char[]{'u','p'};
	public static char[] u0C2Eu0C41u0C16u0C4D = new char[]{'z'};
	public static char[] u0C2Eu0C41u0C17u0C4D = new char[]{'l'};
	public static char[] u0C2Eu0C41u0C17u0C3F = new char[]{'y'};
	public static char[] u0C2Eu0C41u0C38u0C4D = new char[]{'o'};
	public static char[] u0C2Eu0C41u0C1Au0C4D = new char[]{'j'};
	public static char[] u0C2Eu0C41u0C38u0C32 = new char[]{'e'};
	public static char[] u0C2Fu0C47u0C15u0C02 = new char[]{'l'};
	public static char[] u0C2Fu0C47u0C1Fu0C30 = new char[]{'w'};
	public static char[] u0C2Fu0C4Au0C15u0C4D = new char[]{'u'};
	public static char[] u0C2Fu0C4Bu0C17u0C3E = new char[]{'o'};
	public static char[] u0C2Fu0C4Bu0C17u0C3F = new char[]{'y'};
	/**
	 * Three elements. As with every field here, the number of letters per key is not fixed, so the
	 * table cannot be replaced by a flat char-per-key array without losing entries.
	 */
	public static char[] u0C2Fu0C4Du0C2Fu0C3E = new char[]{'o','z','u'};
	public static char[] u0C2Fu0C4Du0C2Fu0C3F = new char[]{'y'};
	public static char[] u0C2Fu0C4Du0C2Fu0C21 = new char[]{'y','e'};
	public static char[] u0C2Fu0C02u0C24u0C4D = new char[]{'i'};
	public static char[] u0C2Fu0C24u0C4Du0C24 = new char[]{'r'};
	public static char[] u0C2Fu0C24u0C4Du0C28 = new char[]{'y','q','e'};
	public static char[] u0C2Fu0C24u0C3Fu0C30 = new char[]{'h'};
	public static char[] u0C2Fu0C32u0C47u0C26 = new char[]{'r'};
	public static char[] u0C2Fu0C15u0C4Du0C24 = new char[]{'q','r'};
	public static char[] u0C2Fu0C15u0C4Du0C30 = new char[]{'d'};
	public static char[] u0C2Fu0C15u0C41u0C02 = new char[]{'x'};
	public static char[] u0C2Fu0C15u0C41u0C21 = new char[]{'r'};
	public static char[] u0C2Fu0C35u0C38u0C4D = new char[]{'K'};
	public static char[] u0C2Fu0C35u0C38u0C3E = new char[]{'z'};
	public static char[] u0C2Fu0C35u0C3Eu0C26 = new char[]{'e'};
	public static char[] u0C2Fu0C38u0C3Eu0C2F = new char[]{'q'};
	public static char[] u0C2Fu0C38u0C41u0C32 = new char[]{'c'};
	public static char[] u0C2Fu0C1Cu0C2Eu0C3E = new char[]{'t'};
	public static char[] u0C2Fu0C3Eu0C24u0C4D = new char[]{'d'};
	public static char[] u0C2Fu0C3Eu0C28u0C4D = new char[]{'t'};
	public static char[] u0C2Fu0C3Eu0C28u0C3F = new char[]{'u','I'};
	public static char[] u0C2Fu0C3Eu0C2Au0C3E = new char[]{'i'};
	public static char[] u0C2Fu0C3Eu0C30u0C4D = new char[]{'K'};
	public static char[] u0C2Fu0C3Eu0C32u0C4D = new char[]{'o','g'};
	public static char[] u0C2Fu0C3Eu0C32u0C28 = new char[]{'r','q'};
	public static char[] u0C2Fu0C3Eu0C16u0C4D = new char[]{'z'};
	public static char[] u0C2Fu0C3Eu0C38u0C3E = new char[]{'o'};
	public static char[] u0C2Fu0C3Eu0C39u0C4D = new char[]{'t'};
	public static char[] u0C2Fu0C3Fu0C02u0C26 = new char[]{'q'};
	public static char[] u0C2Fu0C3Fu0C02u0C1A = new char[]{'q','r'};
	public static char[] u0C2Fu0C3Fu0C24u0C4D = new char[]{'i'};
	public static char[] u0C2Fu0C3Fu0C24u0C32 = new char[]{'r'};
	public static char[] u0C2Fu0C3Fu0C2Au0C4B = new char[]{'z'};
	public static char[] u0C2Fu0C3Fu0C38u0C4D = new char[]{'p'};
	public static char[] u0C2Fu0C1Fu0C3Fu0C15 = new char[]{'q'};
	public static char[] u0C2Fu0C41u0C26u0C4D = new char[]{'I'};
	public static char[] u0C2Fu0C41u0C28u0C4D = new char[]{'t'};
	public static char[] u0C2Fu0C41u0C35u0C15 = new char[]{'r'};
	public static char[] u0C2Fu0C21u0C3Eu0C28 = new char[]{'q'};
	public static char[] u0C30u0C42u0C2Au0C02 = new char[]{'o'};
	public static char[] u0C30u0C42u0C2Au0C3E = new char[]{'z'};
	/**
	 * Five elements, one of the longer arrays. The lookup returns it unchanged, so the letter
	 * order seen by callers is exactly the order in this initializer.
	 */
	public static char[] u0C30u0C46u0C02u0C21 = new char[]{'r','c','s','w','m'};
	public static char[] u0C30u0C46u0C21u0C4D = new char[]{'x'};
	public static char[] u0C30u0C47u0C2Eu0C3F = new char[]{'y'};
	public static char[] u0C30u0C47u0C15u0C4D = new char[]{'U'};
	public static char[] u0C30u0C47u0C15u0C02 = new char[]{'l'};
	public static char[] u0C30u0C48u0C24u0C41 = new char[]{'o'};
	public static char[] u0C30u0C48u0C38u0C4D = new char[]{'p'};
	public static char[] u0C30u0C4Bu0C24u0C4D = new char[]{'g'};
	public static char[] u0C30u0C4Bu0C2Fu0C3F = new char[]{'t'};
	public static char[] u0C30u0C4Bu0C17u0C4D = new char[]{'z'};
	public static char[] u0C30u0C4Bu0C1Cu0C41 = new char[]{'o'};
	public static char[] u0C30u0C4Du0C23u0C2F = new char[]{'q','e'};
	public static char[] u0C30u0C4Du0C23u0C3F = new char[]{'y'};
	public static char[] u0C30u0C4Du0C24u0C4A = new char[]{'j'};
	public static char[] u0C30u0C4Du0C24u0C3F = new char[]{'y','l','g'};
	public static char[] u0C30u0C4Du0C24u0C41 = new char[]{'u','y'};
	public static char[] u0C30u0C4Du0C25u0C3E = new char[]{'o'};
	public static char[] u0C30u0C4Du0C25u0C3F = new char[]{'u'};
	public static char[] u0C30u0C4Du0C2Au0C3E = new char[]{'k'};
	public static char[] u0C30u0C4Du0C2Au0C41 = new char[]{'o'};
	public static char[] u0C30u0C4Du0C2Au0C21 = new char[]{'q'};
	public static char[] u0C30u0C4Du0C2Du0C3E = new char[]{'o'};
	public static char[] u0C30u0C4Du0C2Eu0C4D = new char[]{'z'};
	public static char[] u0C30u0C4Du0C2Eu0C3E = new char[]{'p','G'};
	public static char[] u0C30u0C4Du0C2Eu0C3F = new char[]{'y'};
	public static char[] u0C30u0C4Du0C2Fu0C4B = new char[]{'s'};
	public static char[] u0C30u0C4Du0C2Fu0C02 = new char[]{'l'};
	public static char[] u0C30u0C4Du0C2Fu0C15 = new char[]{'w'};
	public static char[] u0C30u0C4Du0C2Fu0C3E = new char[]{'t'};
	public static char[] u0C30u0C4Du0C15u0C46 = new char[]{'k'};
	public static char[] u0C30u0C4Du0C35u0C39 = new char[]{'q'};
	public static char[] u0C30u0C4Du0C35u0C3E = new char[]{'p'};
	/**
	 * This is the last field before the table. Java rejects a static initializer that names a
	 * static field by its simple name before that field is declared. So hindiPentaGramArray must
	 * stay below every field it lists, and a new field has to be declared above the table before a
	 * row can refer to it.
	 */
	public static char[] u0C30u0C4Du0C36u0C15 = new char[]{'r'};


    /**
     * Returns true if the argument equals one of the table's keys, and in that case sets
     * pentagramArray to that row's array. The method walks the rows in order and stops at the
     * first equal key. For example, given the string whose code points spell the field name
     * u0C09u0C24u0C4Du0C38, row 0 differs in its fourth code point and row 1 in its first. Row 2
     * then matches, so pentagramArray becomes that field's {'e'} and the method returns true. A
     * null argument throws NullPointerException at the first comparison, because the table is not
     * empty.
     */
    public static boolean isInPentagramCharArray1Hindi10(String threechar){
  	// Starts as a miss, so if no row matches, the loop ends and false is returned without touching
  	// pentagramArray.
  	boolean found = false;

  	// The rows are not in code-point order; for example, the first three keys begin with u0C09,
  	// u0C2A and u0C09. So the scan cannot stop early on a miss. A string that matches no key is
  	// compared against every row, and the cost grows with the table length.
  	for (int i = 0; i < hindiPentaGramArray.length; i++) {

		// String.equals needs the same length and the same code units, with no normalization or
		// case folding. A string of any length other than four never matches. The argument is the
		// receiver of equals, so it is the argument, not the key, that must be non-null.
		if (threechar.equals(hindiPentaGramArray[i][0])) {
    	// The cast works because each row's second column holds one of the char[] fields. The
    	// assignment stores a reference to that field's own array, not a copy, so pentagramArray
    	// and the field then name the same object.
    	pentagramArray=(char[])hindiPentaGramArray[i][1];
		// Set only after pentagramArray has been updated, so a true return always comes with the
		// array for the matched key already in place.
		found = true;

    	// Leaving at the first match means that if two rows ever had equal keys, the earlier row
    	// would win and the later one could never be returned. It also skips comparing the
    	// remaining rows.
    	break;   		
		}					
    }

  	// The boolean alone says whether a key matched. The letters must be read from pentagramArray,
  	// and only right after a true result, because a false result leaves the previous hit's array
  	// there.
  	return found;
      
    }


  /**
   * Each row is a two-element Object array: a four-code-point key String at index 0 and its char[]
   * at index 1. The lookup depends on exactly this shape, because index 1 is cast to char[]
   * without a check. final only stops the table variable from being reassigned. Rows and their
   * elements can still be overwritten from inside the package, which would change the results.
   * Each key's escapes match the code points in the name of the field it points to, which is how a
   * row and its field are paired when editing.
   */
  static final Object[][] hindiPentaGramArray = {
    {"\u0c09\u0c24\u0c4d\u0c24", u0C09u0C24u0C4Du0C24},
    {"\u0c2a\u0c24\u0c4d\u0c30", u0C2Au0C24u0C4Du0C30},
    {"\u0c09\u0c24\u0c4d\u0c38", u0C09u0C24u0C4Du0C38},
    {"\u0c09\u0c26\u0c4d\u0c26", u0C09u0C26u0C4Du0C26},
    {"\u0c2a\u0c26\u0c4d\u0c27", u0C2Au0C26u0C4Du0C27},
    {"\u0c2a\u0c26\u0c4d\u0c2f", u0C2Au0C26u0C4Du0C2F},
    {"\u0c09\u0c26\u0c4d\u0c2f", u0C09u0C26u0C4Du0C2F},
    {"\u0c2a\u0c26\u0c3e\u0c32", u0C2Au0C26u0C3Eu0C32},
    {"\u0c09\u0c26\u0c3e\u0c39", u0C09u0C26u0C3Eu0C39},
    {"\u0c2a\u0c27\u0c4d\u0c2f", u0C2Au0C27u0C4Du0C2F},
    {"\u0c09\u0c28\u0c4d\u0c28", u0C09u0C28u0C4Du0C28},
    {"\u0c2a\u0c28\u0c3f\u0c15", u0C2Au0C28u0C3Fu0C15},
    {"\u0c2a\u0c28\u0c3f\u0c1a", u0C2Au0C28u0C3Fu0C1A},
    {"\u0c2a\u0c28\u0c41\u0c32", u0C2Au0C28u0C41u0C32},
    {"\u0c09\u0c2a\u0c2f\u0c4b", u0C09u0C2Au0C2Fu0C4B},
    {"\u0c2a\u0c2f\u0c4b\u0c17", u0C2Au0C2Fu0C4Bu0C17},
    {"\u0c2a\u0c30\u0c02\u0c17", u0C2Au0C30u0C02u0C17},
    {"\u0c2a\u0c30\u0c3f\u0c23", u0C2Au0C30u0C3Fu0C23},
    {"\u0c2a\u0c30\u0c3f\u0c2e", u0C2Au0C30u0C3Fu0C2E},
    {"\u0c2a\u0c30\u0c3f\u0c36", u0C2Au0C30u0C3Fu0C36},
    {"\u0c2a\u0c30\u0c3f\u0c38", u0C2Au0C30u0C3Fu0C38},
    {"\u0c2a\u0c30\u0c3f\u0c1a", u0C2Au0C30u0C3Fu0C1A},
    {"\u0c2a\u0c30\u0c40\u0c15", u0C2Au0C30u0C40u0C15},
    {"\u0c2a\u0c30\u0c41\u0c17", u0C2Au0C30u0C41u0C17},
    {"\u0c2a\u0c32\u0c4d\u0c32", u0C2Au0C32u0C4Du0C32},
    {"\u0c2a\u0c32\u0c3f\u0c15", u0C2Au0C32u0C3Fu0C15},
    {"\u0c2a\u0c32\u0c41\u0c15", u0C2Au0C32u0C41u0C15},
    {"\u0c2a\u0c15\u0c4d\u0c15", u0C2Au0C15u0C4Du0C15},
    {"\u0c2a\u0c15\u0c41\u0c02", u0C2Au0C15u0C41u0C02},
    {"\u0c2a\u0c35\u0c3f\u0c24", u0C2Au0C35u0C3Fu0C24},
    {"\u0c2a\u0c37\u0c4d\u0c1f", u0C2Au0C37u0C4Du0C1F},
    {"\u0c2a\u0c3e\u0c24\u0c4d", u0C2Au0C3Eu0C24u0C4D},
    {"\u0c2a\u0c3e\u0c26\u0c3f", u0C2Au0C3Eu0C26u0C3F},
    {"\u0c2a\u0c3e\u0c30\u0c4d", u0C2Au0C3Eu0C30u0C4D},
    {"\u0c2a\u0c3e\u0c32\u0c02", u0C2Au0C3Eu0C32u0C02},
    {"\u0c2a\u0c3e\u0c1f\u0c32", u0C2Au0C3Eu0C1Fu0C32},
    {"\u0c2a\u0c3e\u0c20\u0c15", u0C2Au0C3Eu0C20u0C15},
    {"\u0c2a\u0c1f\u0c4d\u0c32", u0C2Au0C1Fu0C4Du0C32},
    {"\u0c2a\u0c1f\u0c4d\u0c1f", u0C2Au0C1Fu0C4Du0C1F},
    {"\u0c2a\u0c3f\u0c02\u0c26", u0C2Au0C3Fu0C02u0C26},
    {"\u0c2a\u0c3f\u0c02\u0c1a", u0C2Au0C3Fu0C02u0C1A},
    {"\u0c2a\u0c3f\u0c28\u0c1f", u0C2Au0C3Fu0C28u0C1F},
    {"\u0c2a\u0c3f\u0c32\u0c4d", u0C2Au0C3Fu0C32u0C4D},
    {"\u0c2a\u0c3f\u0c38\u0c4d", u0C2Au0C3Fu0C38u0C4D},
    {"\u0c2a\u0c3f\u0c1a\u0c4d", u0C2Au0C3Fu0C1Au0C4D},
    {"\u0c2a\u0c1f\u0c3f\u0c15", u0C2Au0C1Fu0C3Fu0C15},
    {"\u0c2a\u0c1f\u0c3f\u0c35", u0C2Au0C1Fu0C3Fu0C35},
    {"\u0c2a\u0c40\u0c21\u0c3f", u0C2Au0C40u0C21u0C3F},
    {"\u0c2a\u0c21\u0c4d\u0c21", u0C2Au0C21u0C4Du0C21},
    {"\u0c2a\u0c41\u0c23\u0c4d", u0C2Au0C41u0C23u0C4D},
    {"\u0c2a\u0c41\u0c30\u0c41", u0C2Au0C41u0C30u0C41},
    {"\u0c2a\u0c41\u0c32\u0c4d", u0C2Au0C41u0C32u0C4D},
    {"\u0c2a\u0c41\u0c15\u0c4b", u0C2Au0C41u0C15u0C4B},
    {"\u0c2a\u0c41\u0c15\u0c41", u0C2Au0C41u0C15u0C41},
    {"\u0c2a\u0c41\u0c38\u0c4d", u0C2Au0C41u0C38u0C4D},
    {"\u0c2a\u0c21\u0c3e\u0c28", u0C2Au0C21u0C3Eu0C28},
    {"\u0c2a\u0c41\u0c1f\u0c4d", u0C2Au0C41u0C1Fu0C4D},
    {"\u0c2a\u0c21\u0c3f\u0c02", u0C2Au0C21u0C3Fu0C02},
    {"\u0c2a\u0c21\u0c3f\u0c2a", u0C2Au0C21u0C3Fu0C2A},
    {"\u0c2a\u0c21\u0c41\u0c24", u0C2Au0C21u0C41u0C24},
    {"\u0c2a\u0c41\u0c21\u0c2a", u0C2Au0C41u0C21u0C2A},
    {"\u0c2b\u0c42\u0c30\u0c4d", u0C2Bu0C42u0C30u0C4D},
    {"\u0c2b\u0c4d\u0c30\u0c46", u0C2Bu0C4Du0C30u0C46},
    {"\u0c2b\u0c32\u0c3f\u0c24", u0C2Bu0C32u0C3Fu0C24},
    {"\u0c0a\u0c33\u0c4d\u0c33", u0C0Au0C33u0C4Du0C33},
    {"\u0c0a\u0c39\u0c3f\u0c02", u0C0Au0C39u0C3Fu0C02},
    {"\u0c2c\u0c46\u0c1f\u0c4d", u0C2Cu0C46u0C1Fu0C4D},
    {"\u0c2c\u0c4a\u0c2e\u0c4d", u0C2Cu0C4Au0C2Eu0C4D},
    {"\u0c2c\u0c4b\u0c30\u0c4d", u0C2Cu0C4Bu0C30u0C4D},
    {"\u0c2c\u0c4b\u0c32\u0c46", u0C2Cu0C4Bu0C32u0C46},
    {"\u0c2c\u0c4d\u0c2c\u0c02", u0C2Cu0C4Du0C2Cu0C02},
    {"\u0c2c\u0c4d\u0c2c\u0c3e", u0C2Cu0C4Du0C2Cu0C3E},
    {"\u0c2c\u0c4d\u0c2c\u0c41", u0C2Cu0C4Du0C2Cu0C41},
    {"\u0c2c\u0c4d\u0c30\u0c24", u0C2Cu0C4Du0C30u0C24},
    {"\u0c2c\u0c4d\u0c30\u0c39", u0C2Cu0C4Du0C30u0C39},
    {"\u0c2c\u0c4d\u0c30\u0c3e", u0C2Cu0C4Du0C30u0C3E},
    {"\u0c2c\u0c4d\u0c30\u0c3f", u0C2Cu0C4Du0C30u0C3F},
    {"\u0c2c\u0c4d\u0c32\u0c3e", u0C2Cu0C4Du0C32u0C3E},
    {"\u0c2c\u0c02\u0c27\u0c3e", u0C2Cu0C02u0C27u0C3E},
    {"\u0c2c\u0c02\u0c27\u0c3f", u0C2Cu0C02u0C27u0C3F},
    {"\u0c2c\u0c02\u0c27\u0c41", u0C2Cu0C02u0C27u0C41},
    {"\u0c2c\u0c02\u0c17\u0c3e", u0C2Cu0C02u0C17u0C3E},
    {"\u0c2c\u0c26\u0c4d\u0c27", u0C2Cu0C26u0C4Du0C27},
    {"\u0c2c\u0c26\u0c41\u0c32", u0C2Cu0C26u0C41u0C32},
    {"\u0c2c\u0c2f\u0c1f\u0c15", u0C2Cu0C2Fu0C1Fu0C15},
    {"\u0c2c\u0c2f\u0c1f\u0c3f", u0C2Cu0C2Fu0C1Fu0C3F},
    {"\u0c2c\u0c30\u0c3e\u0c35", u0C2Cu0C30u0C3Eu0C35},
    {"\u0c2c\u0c32\u0c02\u0c17", u0C2Cu0C32u0C02u0C17},
    {"\u0c2c\u0c39\u0c41\u0c36", u0C2Cu0C39u0C41u0C36},
    {"\u0c2c\u0c3e\u0c27\u0c4d", u0C2Cu0C3Eu0C27u0C4D},
    {"\u0c2c\u0c3e\u0c28\u0c3f", u0C2Cu0C3Eu0C28u0C3F},
    {"\u0c2c\u0c3e\u0c2e\u0c4d", u0C2Cu0C3Eu0C2Eu0C4D},
    {"\u0c2c\u0c3e\u0c35\u0c41", u0C2Cu0C3Eu0C35u0C41},
    {"\u0c2c\u0c3e\u0c17\u0c3e", u0C2Cu0C3Eu0C17u0C3E},
    {"\u0c2c\u0c3e\u0c17\u0c41", u0C2Cu0C3Eu0C17u0C41},
    {"\u0c2c\u0c1f\u0c4d\u0c1f", u0C2Cu0C1Fu0C4Du0C1F},
    {"\u0c2c\u0c3f\u0c21\u0c4d", u0C2Cu0C3Fu0C21u0C4D},
    {"\u0c2c\u0c41\u0c24\u0c41", u0C2Cu0C41u0C24u0C41},
    {"\u0c2c\u0c41\u0c26\u0c4d", u0C2Cu0C41u0C26u0C4D},
    {"\u0c2c\u0c41\u0c30\u0c4d", u0C2Cu0C41u0C30u0C4D},
    {"\u0c2c\u0c21\u0c3f\u0c02", u0C2Cu0C21u0C3Fu0C02},
    {"\u0c2d\u0c4b\u0c1c\u0c28", u0C2Du0C4Bu0C1Cu0C28},
    {"\u0c2d\u0c4c\u0c24\u0c3f", u0C2Du0C4Cu0C24u0C3F},
    {"\u0c2d\u0c4d\u0c2f\u0c41", u0C2Du0C4Du0C2Fu0C41},
    {"\u0c0e\u0c02\u0c26\u0c41", u0C0Eu0C02u0C26u0C41},
    {"\u0c0e\u0c24\u0c4d\u0c24", u0C0Eu0C24u0C4Du0C24},
    {"\u0c0e\u0c26\u0c41\u0c30", u0C0Eu0C26u0C41u0C30},
    {"\u0c0e\u0c28\u0c4d\u0c28", u0C0Eu0C28u0C4Du0C28},
    {"\u0c0e\u0c2a\u0c4d\u0c2a", u0C0Eu0C2Au0C4Du0C2A},
    {"\u0c2d\u0c30\u0c3f\u0c02", u0C2Du0C30u0C3Fu0C02},
    {"\u0c0e\u0c32\u0c3e\u0c02", u0C0Eu0C32u0C3Eu0C02},
    {"\u0c2d\u0c15\u0c4d\u0c24", u0C2Du0C15u0C4Du0C24},
    {"\u0c0e\u0c15\u0c4d\u0c15", u0C0Eu0C15u0C4Du0C15},
    {"\u0c0e\u0c35\u0c4d\u0c35", u0C0Eu0C35u0C4Du0C35},
    {"\u0c0e\u0c35\u0c30\u0c48", u0C0Eu0C35u0C30u0C48},
    {"\u0c0e\u0c35\u0c30\u0c3f", u0C0Eu0C35u0C30u0C3F},
    {"\u0c2d\u0c35\u0c3f\u0c02", u0C2Du0C35u0C3Fu0C02},
    {"\u0c2d\u0c35\u0c3f\u0c37", u0C2Du0C35u0C3Fu0C37},
    {"\u0c2d\u0c17\u0c35\u0c02", u0C2Du0C17u0C35u0C02},
    {"\u0c2d\u0c3e\u0c30\u0c4d", u0C2Du0C3Eu0C30u0C4D},
    {"\u0c2d\u0c3e\u0c30\u0c24", u0C2Du0C3Eu0C30u0C24},
    {"\u0c2d\u0c3e\u0c35\u0c28", u0C2Du0C3Eu0C35u0C28},
    {"\u0c2d\u0c3e\u0c35\u0c2e", u0C2Du0C3Eu0C35u0C2E},
    {"\u0c2d\u0c3e\u0c35\u0c3e", u0C2Du0C3Eu0C35u0C3E},
    {"\u0c2d\u0c3e\u0c35\u0c3f", u0C2Du0C3Eu0C35u0C3F},
    {"\u0c2d\u0c3e\u0c35\u0c41", u0C2Du0C3Eu0C35u0C41},
    {"\u0c2d\u0c3e\u0c17\u0c4d", u0C2Du0C3Eu0C17u0C4D},
    {"\u0c2d\u0c3e\u0c37\u0c32", u0C2Du0C3Eu0C37u0C32},
    {"\u0c2d\u0c3f\u0c02\u0c1a", u0C2Du0C3Fu0C02u0C1A},
    {"\u0c2d\u0c3f\u0c28\u0c4d", u0C2Du0C3Fu0C28u0C4D},
    {"\u0c2d\u0c3f\u0c28\u0c02", u0C2Du0C3Fu0C28u0C02},
    {"\u0c2d\u0c3f\u0c2a\u0c4d", u0C2Du0C3Fu0C2Au0C4D},
    {"\u0c2d\u0c3f\u0c2e\u0c3e", u0C2Du0C3Fu0C2Eu0C3E},
    {"\u0c2d\u0c3f\u0c35\u0c43", u0C2Du0C3Fu0C35u0C43},
    {"\u0c2d\u0c41\u0c24\u0c4d", u0C2Du0C41u0C24u0C4D},
    {"\u0c2e\u0c42\u0c30\u0c4d", u0C2Eu0C42u0C30u0C4D},
    {"\u0c2e\u0c43\u0c24\u0c1c", u0C2Eu0C43u0C24u0C1C},
    {"\u0c2e\u0c46\u0c02\u0c1f", u0C2Eu0C46u0C02u0C1F},
    {"\u0c2e\u0c46\u0c2f\u0c3f", u0C2Eu0C46u0C2Fu0C3F},
    {"\u0c2e\u0c46\u0c30\u0c3f", u0C2Eu0C46u0C30u0C3F},
    {"\u0c2e\u0c47\u0c36\u0c4d", u0C2Eu0C47u0C36u0C4D},
    {"\u0c2e\u0c48\u0c02\u0c26", u0C2Eu0C48u0C02u0C26},
    {"\u0c2e\u0c4a\u0c24\u0c4d", u0C2Eu0C4Au0C24u0C4D},
    {"\u0c2e\u0c4a\u0c26\u0c32", u0C2Eu0C4Au0C26u0C32},
    {"\u0c2e\u0c4a\u0c26\u0c1f", u0C2Eu0C4Au0C26u0C1F},
    {"\u0c2e\u0c4a\u0c28\u0c4d", u0C2Eu0C4Au0C28u0C4D},
    {"\u0c2e\u0c4b\u0c39\u0c28", u0C2Eu0C4Bu0C39u0C28},
    {"\u0c2e\u0c4d\u0c2e\u0c26", u0C2Eu0C4Du0C2Eu0C26},
    {"\u0c2e\u0c4d\u0c2e\u0c28", u0C2Eu0C4Du0C2Eu0C28},
    {"\u0c2e\u0c4d\u0c2e\u0c2e", u0C2Eu0C4Du0C2Eu0C2E},
    {"\u0c2e\u0c4d\u0c2e\u0c32", u0C2Eu0C4Du0C2Eu0C32},
    {"\u0c2e\u0c4d\u0c2e\u0c15", u0C2Eu0C4Du0C2Eu0C15},
    {"\u0c2e\u0c4d\u0c2e\u0c3e", u0C2Eu0C4Du0C2Eu0C3E},
    {"\u0c2e\u0c23\u0c4d\u0c2f", u0C2Eu0C23u0C4Du0C2F},
    {"\u0c2e\u0c02\u0c24\u0c4d", u0C2Eu0C02u0C24u0C4D},
    {"\u0c2e\u0c02\u0c26\u0c3f", u0C2Eu0C02u0C26u0C3F},
    {"\u0c2e\u0c02\u0c1a\u0c3f", u0C2Eu0C02u0C1Au0C3F},
    {"\u0c0f\u0c26\u0c48\u0c28", u0C0Fu0C26u0C48u0C28},
    {"\u0c2e\u0c27\u0c4d\u0c2f", u0C2Eu0C27u0C4Du0C2F},
    {"\u0c2e\u0c28\u0c4d\u0c28", u0C2Eu0C28u0C4Du0C28},
    {"\u0c2e\u0c28\u0c32\u0c4d", u0C2Eu0C28u0C32u0C4D},
    {"\u0c2e\u0c28\u0c38\u0c4d", u0C2Eu0C28u0C38u0C4D},
    {"\u0c2e\u0c28\u0c38\u0c41", u0C2Eu0C28u0C38u0C41},
    {"\u0c2e\u0c28\u0c3f\u0c02", u0C2Eu0C28u0C3Fu0C02},
    {"\u0c2e\u0c28\u0c3f\u0c37", u0C2Eu0C28u0C3Fu0C37},
    {"\u0c2e\u0c28\u0c41\u0c37", u0C2Eu0C28u0C41u0C37},
    {"\u0c0f\u0c2e\u0c48\u0c28", u0C0Fu0C2Eu0C48u0C28},
    {"\u0c0f\u0c2e\u0c3f\u0c1f", u0C0Fu0C2Eu0C3Fu0C1F},
    {"\u0c2e\u0c2f\u0c02\u0c32", u0C2Eu0C2Fu0C02u0C32},
    {"\u0c0f\u0c30\u0c4d\u0c2a", u0C0Fu0C30u0C4Du0C2A},
    {"\u0c2e\u0c30\u0c4d\u0c36", u0C2Eu0C30u0C4Du0C36},
    {"\u0c2e\u0c30\u0c4d\u0c1a", u0C2Eu0C30u0C4Du0C1A},
    {"\u0c2e\u0c30\u0c3f\u0c02", u0C2Eu0C30u0C3Fu0C02},
    {"\u0c2e\u0c30\u0c3f\u0c28", u0C2Eu0C30u0C3Fu0C28},
    {"\u0c2e\u0c30\u0c3f\u0c2f", u0C2Eu0C30u0C3Fu0C2F},
    {"\u0c2e\u0c30\u0c3f\u0c15", u0C2Eu0C30u0C3Fu0C15},
    {"\u0c2e\u0c32\u0c4d\u0c28", u0C2Eu0C32u0C4Du0C28},
    {"\u0c2e\u0c15\u0c43\u0c37", u0C2Eu0C15u0C43u0C37},
    {"\u0c2e\u0c33\u0c4d\u0c33", u0C2Eu0C33u0C4Du0C33},
    {"\u0c2e\u0c35\u0c41\u0c24", u0C2Eu0C35u0C41u0C24},
    {"\u0c2e\u0c38\u0c4d\u0c2f", u0C2Eu0C38u0C4Du0C2F},
    {"\u0c2e\u0c3e\u0c24\u0c4d", u0C2Eu0C3Eu0C24u0C4D},
    {"\u0c2e\u0c3e\u0c27\u0c3e", u0C2Eu0C3Eu0C27u0C3E},
    {"\u0c2e\u0c3e\u0c28\u0c4d", u0C2Eu0C3Eu0C28u0C4D},
    {"\u0c2e\u0c3e\u0c28\u0c35", u0C2Eu0C3Eu0C28u0C35},
    {"\u0c2e\u0c3e\u0c28\u0c38", u0C2Eu0C3Eu0C28u0C38},
    {"\u0c2e\u0c3e\u0c28\u0c3f", u0C2Eu0C3Eu0C28u0C3F},
    {"\u0c2e\u0c3e\u0c2e\u0c42", u0C2Eu0C3Eu0C2Eu0C42},
    {"\u0c2e\u0c3e\u0c2f\u0c3f", u0C2Eu0C3Eu0C2Fu0C3F},
    {"\u0c2e\u0c3e\u0c30\u0c4d", u0C2Eu0C3Eu0C30u0C4D},
    {"\u0c2e\u0c3e\u0c30\u0c3e", u0C2Eu0C3Eu0C30u0C3E},
    {"\u0c2e\u0c3e\u0c30\u0c41", u0C2Eu0C3Eu0C30u0C41},
    {"\u0c2e\u0c3e\u0c32\u0c4d", u0C2Eu0C3Eu0C32u0C4D},
    {"\u0c2e\u0c3e\u0c32\u0c28", u0C2Eu0C3Eu0C32u0C28},
    {"\u0c2e\u0c3e\u0c38\u0c4d", u0C2Eu0C3Eu0C38u0C4D},
    {"\u0c2e\u0c3e\u0c1a\u0c3e", u0C2Eu0C3Eu0C1Au0C3E},
    {"\u0c2e\u0c3e\u0c1c\u0c02", u0C2Eu0C3Eu0C1Cu0C02},
    {"\u0c2e\u0c3e\u0c1c\u0c3e", u0C2Eu0C3Eu0C1Cu0C3E},
    {"\u0c2e\u0c3e\u0c1c\u0c3f", u0C2Eu0C3Eu0C1Cu0C3F},
    {"\u0c2e\u0c3e\u0c1f\u0c4d", u0C2Eu0C3Eu0C1Fu0C4D},
    {"\u0c2e\u0c3e\u0c1f\u0c32", u0C2Eu0C3Eu0C1Fu0C32},
    {"\u0c2e\u0c3f\u0c02\u0c1a", u0C2Eu0C3Fu0C02u0C1A},
    {"\u0c2e\u0c3f\u0c24\u0c4d", u0C2Eu0C3Fu0C24u0C4D},
    {"\u0c2e\u0c3f\u0c2e\u0c4d", u0C2Eu0C3Fu0C2Eu0C4D},
    {"\u0c2e\u0c3f\u0c17\u0c24", u0C2Eu0C3Fu0C17u0C24},
    {"\u0c2e\u0c3f\u0c17\u0c3f", u0C2Eu0C3Fu0C17u0C3F},
    {"\u0c2e\u0c3f\u0c38\u0c4d", u0C2Eu0C3Fu0C38u0C4D},
    {"\u0c2e\u0c3f\u0c1f\u0c02", u0C2Eu0C3Fu0C1Fu0C02},
    {"\u0c2e\u0c40\u0c15\u0c4d", u0C2Eu0C40u0C15u0C4D},
    {"\u0c2e\u0c40\u0c21\u0c3f", u0C2Eu0C40u0C21u0C3F},
    {"\u0c2e\u0c41\u0c02\u0c26", u0C2Eu0C41u0C02u0C26},
    {"\u0c2e\u0c41\u0c26\u0c4d", u0C2Eu0C41u0C26u0C4D},
    {"\u0c2e\u0c41\u0c30\u0c33", u0C2Eu0C41u0C30u0C33},
    {"\u0c2e\u0c41\u0c32\u0c28", u0C2Eu0C41u0C32u0C28},
    {"\u0c2e\u0c41\u0c15\u0c4d", u0C2Eu0C41u0C15u0C4D},
    {"\u0c2e\u0c41\u0c16\u0c4d", u0C2Eu0C41u0C16u0C4D},
    {"\u0c2e\u0c41\u0c17\u0c4d", u0C2Eu0C41u0C17u0C4D},
    {"\u0c2e\u0c41\u0c17\u0c3f", u0C2Eu0C41u0C17u0C3F},
    {"\u0c2e\u0c41\u0c38\u0c4d", u0C2Eu0C41u0C38u0C4D},
    {"\u0c2e\u0c41\u0c1a\u0c4d", u0C2Eu0C41u0C1Au0C4D},
    {"\u0c2e\u0c41\u0c38\u0c32", u0C2Eu0C41u0C38u0C32},
    {"\u0c2f\u0c47\u0c15\u0c02", u0C2Fu0C47u0C15u0C02},
    {"\u0c2f\u0c47\u0c1f\u0c30", u0C2Fu0C47u0C1Fu0C30},
    {"\u0c2f\u0c4a\u0c15\u0c4d", u0C2Fu0C4Au0C15u0C4D},
    {"\u0c2f\u0c4b\u0c17\u0c3e", u0C2Fu0C4Bu0C17u0C3E},
    {"\u0c2f\u0c4b\u0c17\u0c3f", u0C2Fu0C4Bu0C17u0C3F},
    {"\u0c2f\u0c4d\u0c2f\u0c3e", u0C2Fu0C4Du0C2Fu0C3E},
    {"\u0c2f\u0c4d\u0c2f\u0c3f", u0C2Fu0C4Du0C2Fu0C3F},
    {"\u0c2f\u0c4d\u0c2f\u0c21", u0C2Fu0C4Du0C2Fu0C21},
    {"\u0c2f\u0c02\u0c24\u0c4d", u0C2Fu0C02u0C24u0C4D},
    {"\u0c2f\u0c24\u0c4d\u0c24", u0C2Fu0C24u0C4Du0C24},
    {"\u0c2f\u0c24\u0c4d\u0c28", u0C2Fu0C24u0C4Du0C28},
    {"\u0c2f\u0c24\u0c3f\u0c30", u0C2Fu0C24u0C3Fu0C30},
    {"\u0c2f\u0c32\u0c47\u0c26", u0C2Fu0C32u0C47u0C26},
    {"\u0c2f\u0c15\u0c4d\u0c24", u0C2Fu0C15u0C4Du0C24},
    {"\u0c2f\u0c15\u0c4d\u0c30", u0C2Fu0C15u0C4Du0C30},
    {"\u0c2f\u0c15\u0c41\u0c02", u0C2Fu0C15u0C41u0C02},
    {"\u0c2f\u0c15\u0c41\u0c21", u0C2Fu0C15u0C41u0C21},
    {"\u0c2f\u0c35\u0c38\u0c4d", u0C2Fu0C35u0C38u0C4D},
    {"\u0c2f\u0c35\u0c38\u0c3e", u0C2Fu0C35u0C38u0C3E},
    {"\u0c2f\u0c35\u0c3e\u0c26", u0C2Fu0C35u0C3Eu0C26},
    {"\u0c2f\u0c38\u0c3e\u0c2f", u0C2Fu0C38u0C3Eu0C2F},
    {"\u0c2f\u0c38\u0c41\u0c32", u0C2Fu0C38u0C41u0C32},
    {"\u0c2f\u0c1c\u0c2e\u0c3e", u0C2Fu0C1Cu0C2Eu0C3E},
    {"\u0c2f\u0c3e\u0c24\u0c4d", u0C2Fu0C3Eu0C24u0C4D},
    {"\u0c2f\u0c3e\u0c28\u0c4d", u0C2Fu0C3Eu0C28u0C4D},
    {"\u0c2f\u0c3e\u0c28\u0c3f", u0C2Fu0C3Eu0C28u0C3F},
    {"\u0c2f\u0c3e\u0c2a\u0c3e", u0C2Fu0C3Eu0C2Au0C3E},
    {"\u0c2f\u0c3e\u0c30\u0c4d", u0C2Fu0C3Eu0C30u0C4D},
    {"\u0c2f\u0c3e\u0c32\u0c4d", u0C2Fu0C3Eu0C32u0C4D},
    {"\u0c2f\u0c3e\u0c32\u0c28", u0C2Fu0C3Eu0C32u0C28},
    {"\u0c2f\u0c3e\u0c16\u0c4d", u0C2Fu0C3Eu0C16u0C4D},
    {"\u0c2f\u0c3e\u0c38\u0c3e", u0C2Fu0C3Eu0C38u0C3E},
    {"\u0c2f\u0c3e\u0c39\u0c4d", u0C2Fu0C3Eu0C39u0C4D},
    {"\u0c2f\u0c3f\u0c02\u0c26", u0C2Fu0C3Fu0C02u0C26},
    {"\u0c2f\u0c3f\u0c02\u0c1a", u0C2Fu0C3Fu0C02u0C1A},
    {"\u0c2f\u0c3f\u0c24\u0c4d", u0C2Fu0C3Fu0C24u0C4D},
    {"\u0c2f\u0c3f\u0c24\u0c32", u0C2Fu0C3Fu0C24u0C32},
    {"\u0c2f\u0c3f\u0c2a\u0c4b", u0C2Fu0C3Fu0C2Au0C4B},
    {"\u0c2f\u0c3f\u0c38\u0c4d", u0C2Fu0C3Fu0C38u0C4D},
    {"\u0c2f\u0c1f\u0c3f\u0c15", u0C2Fu0C1Fu0C3Fu0C15},
    {"\u0c2f\u0c41\u0c26\u0c4d", u0C2Fu0C41u0C26u0C4D},
    {"\u0c2f\u0c41\u0c28\u0c4d", u0C2Fu0C41u0C28u0C4D},
    {"\u0c2f\u0c41\u0c35\u0c15", u0C2Fu0C41u0C35u0C15},
    {"\u0c2f\u0c21\u0c3e\u0c28", u0C2Fu0C21u0C3Eu0C28},
    {"\u0c30\u0c42\u0c2a\u0c02", u0C30u0C42u0C2Au0C02},
    {"\u0c30\u0c42\u0c2a\u0c3e", u0C30u0C42u0C2Au0C3E},
    {"\u0c30\u0c46\u0c02\u0c21", u0C30u0C46u0C02u0C21},
    {"\u0c30\u0c46\u0c21\u0c4d", u0C30u0C46u0C21u0C4D},
    {"\u0c30\u0c47\u0c2e\u0c3f", u0C30u0C47u0C2Eu0C3F},
    {"\u0c30\u0c47\u0c15\u0c4d", u0C30u0C47u0C15u0C4D},
    {"\u0c30\u0c47\u0c15\u0c02", u0C30u0C47u0C15u0C02},
    {"\u0c30\u0c48\u0c24\u0c41", u0C30u0C48u0C24u0C41},
    {"\u0c30\u0c48\u0c38\u0c4d", u0C30u0C48u0C38u0C4D},
    {"\u0c30\u0c4b\u0c24\u0c4d", u0C30u0C4Bu0C24u0C4D},
    {"\u0c30\u0c4b\u0c2f\u0c3f", u0C30u0C4Bu0C2Fu0C3F},
    {"\u0c30\u0c4b\u0c17\u0c4d", u0C30u0C4Bu0C17u0C4D},
    {"\u0c30\u0c4b\u0c1c\u0c41", u0C30u0C4Bu0C1Cu0C41},
    {"\u0c30\u0c4d\u0c23\u0c2f", u0C30u0C4Du0C23u0C2F},
    {"\u0c30\u0c4d\u0c23\u0c3f", u0C30u0C4Du0C23u0C3F},
    {"\u0c30\u0c4d\u0c24\u0c4a", u0C30u0C4Du0C24u0C4A},
    {"\u0c30\u0c4d\u0c24\u0c3f", u0C30u0C4Du0C24u0C3F},
    {"\u0c30\u0c4d\u0c24\u0c41", u0C30u0C4Du0C24u0C41},
    {"\u0c30\u0c4d\u0c25\u0c3e", u0C30u0C4Du0C25u0C3E},
    {"\u0c30\u0c4d\u0c25\u0c3f", u0C30u0C4Du0C25u0C3F},
    {"\u0c30\u0c4d\u0c2a\u0c3e", u0C30u0C4Du0C2Au0C3E},
    {"\u0c30\u0c4d\u0c2a\u0c41", u0C30u0C4Du0C2Au0C41},
    {"\u0c30\u0c4d\u0c2a\u0c21", u0C30u0C4Du0C2Au0C21},
    {"\u0c30\u0c4d\u0c2d\u0c3e", u0C30u0C4Du0C2Du0C3E},
    {"\u0c30\u0c4d\u0c2e\u0c4d", u0C30u0C4Du0C2Eu0C4D},
    {"\u0c30\u0c4d\u0c2e\u0c3e", u0C30u0C4Du0C2Eu0C3E},
    {"\u0c30\u0c4d\u0c2e\u0c3f", u0C30u0C4Du0C2Eu0C3F},
    {"\u0c30\u0c4d\u0c2f\u0c4b", u0C30u0C4Du0C2Fu0C4B},
    {"\u0c30\u0c4d\u0c2f\u0c02", u0C30u0C4Du0C2Fu0C02},
    {"\u0c30\u0c4d\u0c2f\u0c15", u0C30u0C4Du0C2Fu0C15},
    {"\u0c30\u0c4d\u0c2f\u0c3e", u0C30u0C4Du0C2Fu0C3E},
    {"\u0c30\u0c4d\u0c15\u0c46", u0C30u0C4Du0C15u0C46},
    {"\u0c30\u0c4d\u0c35\u0c39", u0C30u0C4Du0C35u0C39},
    {"\u0c30\u0c4d\u0c35\u0c3e", u0C30u0C4Du0C35u0C3E},
    {"\u0c30\u0c4d\u0c36\u0c15", u0C30u0C4Du0C36u0C15}
	}; 
	

}
