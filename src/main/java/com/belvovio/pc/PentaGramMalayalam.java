package com.belvovio.pc;

/**
 * Every member is static and no constructor is declared, so the class gets the default public
 * constructor but all state lives at class level and is shared by every caller in the same class
 * loader.
 */
public class PentaGramMalayalam {

	/**
	 * Output slot of the lookup: null until the first successful call, then it refers to the very
	 * array object stored in the matching table row, since assignment copies the reference, not
	 * the elements. A failed lookup does not reset it to null, and a later match replaces it, so a
	 * caller should read it right after a true return. Writing into its elements also changes what
	 * the table, and that public field, hold from then on.
	 */
	static char[] pentagramArray = null;
	
	/**
	 * The value fields are public, static and not final, so any class can reassign them or write
	 * into them. The table captures each array object while the class initializes, so reassigning
	 * a field later does not change lookups, while writing into its elements does. The trailing
	 * comma inside the braces is legal Java and adds no element, so this array has length 1.
	 */
	public static char[]u0D02u0D17u0D19u0D4D = new char[]{'v',};
	public static char[]u0D02u0D17u0D24u0D4D = new char[]{'y',};
	/**
	 * Element order is kept as written and handed out unchanged: after a match on this row
	 * pentagramArray[0] is 'w' and pentagramArray[1] is 'q'. A caller that reads just index 0 sees
	 * 'w' and never the second letter.
	 */
	public static char[]u0D02u0D17u0D3Eu0D33 = new char[]{'w','q',};
	public static char[]u0D02u0D17u0D40u0D15 = new char[]{'i',};
	public static char[]u0D02u0D17u0D40u0D24 = new char[]{'h',};
	/**
	 * Some value arrays hold uppercase letters. Character comparisons in Java are by code unit, so
	 * 'W' (87) and 'w' (119) are different values; a caller that compares results case-sensitively
	 * treats this row differently from one holding 'w'.
	 */
	public static char[]u0D02u0D17u0D4Du0D32 = new char[]{'W',};
	/**
	 * Holds the same single letter as the first field but is a separate array object created by
	 * its own initializer, so writing into one of them leaves the other unchanged even though both
	 * hold 'v'.
	 */
	public static char[]u0D02u0D2Cu0D19u0D4D = new char[]{'v',};
	public static char[]u0D02u0D2Cu0D24u0D4D = new char[]{'y',};
	public static char[]u0D02u0D2Cu0D28u0D4D = new char[]{'G',};
	public static char[]u0D02u0D2Du0D35u0D19 = new char[]{'q',};
	public static char[]u0D02u0D2Du0D35u0D3F = new char[]{'l','r',};
	public static char[]u0D02u0D2Du0D3Eu0D35 = new char[]{'e',};
	public static char[]u0D02u0D2Du0D3Fu0D1A = new char[]{'q',};
	public static char[]u0D02u0D30u0D15u0D4D = new char[]{'T',};
	public static char[]u0D02u0D35u0D3Fu0D27 = new char[]{'u',};
	public static char[]u0D02u0D38u0D15u0D33 = new char[]{'q',};
	public static char[]u0D02u0D38u0D3Eu0D30 = new char[]{'w',};
	public static char[]u0D02u0D38u0D4Du0D15 = new char[]{'u',};
	public static char[]u0D02u0D38u0D4Du0D25 = new char[]{'u',};
	public static char[]u0D05u0D02u0D17u0D40 = new char[]{'r',};
	public static char[]u0D05u0D15u0D24u0D4D = new char[]{'y',};
	public static char[]u0D05u0D15u0D4Du0D15 = new char[]{'u',};
	public static char[]u0D05u0D15u0D4Du0D37 = new char[]{'i',};
	/**
	 * Worked lookup: calling the method with the string made of U+0D05, U+0D19, U+0D4D, U+0D19
	 * compares it against each earlier row, matches the row that references this field, sets
	 * pentagramArray to this four-element array and returns true, so pentagramArray.length is 4
	 * and pentagramArray[3] is 'q'.
	 */
	public static char[]u0D05u0D19u0D4Du0D19 = new char[]{'e','w','c','q',};
	public static char[]u0D05u0D1Au0D4Du0D1A = new char[]{'u','e',};
	public static char[]u0D05u0D1Eu0D4Du0D1A = new char[]{'t','q',};
	public static char[]u0D05u0D1Fu0D15u0D4D = new char[]{'r',};
	public static char[]u0D05u0D1Fu0D1Au0D4D = new char[]{'l',};
	public static char[]u0D05u0D1Fu0D3Fu0D15 = new char[]{'q',};
	public static char[]u0D05u0D1Fu0D3Fu0D1A = new char[]{'q',};
	public static char[]u0D05u0D1Fu0D3Fu0D38 = new char[]{'q',};
	public static char[]u0D05u0D1Fu0D41u0D15 = new char[]{'q',};
	public static char[]u0D05u0D1Fu0D41u0D24 = new char[]{'q',};
	public static char[]u0D05u0D23u0D4Du0D23 = new char[]{'e','u',};
	public static char[]u0D05u0D24u0D32u0D4D = new char[]{'a',};
	public static char[]u0D05u0D24u0D3Eu0D23 = new char[]{'q',};
	public static char[]u0D05u0D24u0D3Eu0D2F = new char[]{'y',};
	/**
	 * Value arrays differ in length, from 1 up to 11 in this file, so a caller must use
	 * pentagramArray.length instead of assuming a fixed count; this one has four elements, indices
	 * 0 to 3.
	 */
	public static char[]u0D05u0D24u0D3Fu0D28 = new char[]{'q','t','d','u',};
	public static char[]u0D05u0D24u0D3Fu0D32 = new char[]{'q','t','b',};
	public static char[]u0D05u0D24u0D41u0D15 = new char[]{'Y',};
	public static char[]u0D05u0D24u0D41u0D2A = new char[]{'c',};
	public static char[]u0D05u0D24u0D46u0D28 = new char[]{'q',};
	public static char[]u0D05u0D24u0D4Au0D15 = new char[]{'q',};
	public static char[]u0D05u0D24u0D4Au0D30 = new char[]{'t',};
	public static char[]u0D05u0D24u0D4Bu0D1F = new char[]{'d',};
	public static char[]u0D05u0D24u0D4Du0D24 = new char[]{'i',};
	public static char[]u0D05u0D24u0D4Du0D2F = new char[]{'u',};
	public static char[]u0D05u0D24u0D4Du0D30 = new char[]{'o',};
	public static char[]u0D05u0D26u0D4Du0D26 = new char[]{'b',};
	public static char[]u0D05u0D27u0D3Fu0D15 = new char[]{'u','h',};
	public static char[]u0D05u0D27u0D4Du0D2F = new char[]{'u',};
	public static char[]u0D05u0D28u0D41u0D2D = new char[]{'g',};
	public static char[]u0D05u0D28u0D41u0D2E = new char[]{'y',};
	public static char[]u0D05u0D28u0D41u0D35 = new char[]{'E',};
	public static char[]u0D05u0D28u0D41u0D38 = new char[]{'i',};
	public static char[]u0D05u0D28u0D4Bu0D23 = new char[]{'w',};
	public static char[]u0D05u0D28u0D4Du0D24 = new char[]{'i',};
	public static char[]u0D05u0D28u0D4Du0D28 = new char[]{'q','t','y','b',};
	public static char[]u0D05u0D28u0D4Du0D35 = new char[]{'b',};
	public static char[]u0D05u0D2Au0D47u0D15 = new char[]{'q',};
	public static char[]u0D05u0D2Au0D4Du0D2A = new char[]{'c','t','l','e',};
	public static char[]u0D05u0D2Du0D3Fu0D2A = new char[]{'q',};
	public static char[]u0D05u0D2Eu0D47u0D30 = new char[]{'w',};
	public static char[]u0D05u0D2Eu0D4Du0D2A = new char[]{'a',};
	public static char[]u0D05u0D2Eu0D4Du0D2E = new char[]{'o',};
	public static char[]u0D05u0D2Fu0D1Au0D4D = new char[]{'l',};
	public static char[]u0D05u0D2Fu0D3Eu0D33 = new char[]{'q','t',};
	public static char[]u0D05u0D30u0D41u0D23 = new char[]{'q',};
	public static char[]u0D05u0D31u0D3Fu0D1E = new char[]{'q',};
	public static char[]u0D05u0D31u0D3Fu0D2F = new char[]{'u','w','t',};
	public static char[]u0D05u0D31u0D41u0D2E = new char[]{'t',};
	public static char[]u0D05u0D32u0D4Du0D2A = new char[]{'h',};
	public static char[]u0D05u0D32u0D4Du0D32 = new char[]{'d','u','b',};
	public static char[]u0D05u0D34u0D3Fu0D2E = new char[]{'y',};
	public static char[]u0D05u0D35u0D15u0D3E = new char[]{'U',};
	public static char[]u0D05u0D35u0D24u0D30 = new char[]{'w',};
	public static char[]u0D05u0D35u0D28u0D4D = new char[]{'j',};
	public static char[]u0D05u0D35u0D2Fu0D41 = new char[]{'p',};
	public static char[]u0D05u0D35u0D30u0D41 = new char[]{'p',};
	public static char[]u0D05u0D35u0D33u0D41 = new char[]{'p',};
	public static char[]u0D05u0D35u0D38u0D30 = new char[]{'h',};
	public static char[]u0D05u0D35u0D38u0D3E = new char[]{'e',};
	public static char[]u0D05u0D35u0D38u0D4D = new char[]{'Z',};
	public static char[]u0D05u0D35u0D3Fu0D1F = new char[]{'d','t',};
	public static char[]u0D06u0D15u0D4Du0D15 = new char[]{'w',};
	public static char[]u0D06u0D15u0D4Du0D30 = new char[]{'f',};
	public static char[]u0D06u0D17u0D4Du0D30 = new char[]{'H',};
	public static char[]u0D06u0D23u0D46u0D19 = new char[]{'q',};
	public static char[]u0D06u0D23u0D46u0D28 = new char[]{'q',};
	public static char[]u0D06u0D24u0D4Du0D2E = new char[]{'u',};
	public static char[]u0D06u0D26u0D3Fu0D35 = new char[]{'u',};
	public static char[]u0D06u0D26u0D4Du0D2F = new char[]{'h','f','y',};
	/**
	 * Field names are plain ASCII identifiers because they lack backslashes; Java only turns a
	 * backslash-u sequence into a character, so the name and the key string in the table look
	 * alike but only the key holds Malayalam code points.
	 */
	public static char[]u0D06u0D28u0D28u0D4D = new char[]{'E',};
	public static char[]u0D06u0D28u0D4Du0D31 = new char[]{'z',};
	public static char[]u0D06u0D2Fu0D3Fu0D30 = new char[]{'t','w',};
	public static char[]u0D06u0D30u0D02u0D2D = new char[]{'w',};
	public static char[]u0D06u0D30u0D3Eu0D23 = new char[]{'q',};
	public static char[]u0D06u0D30u0D41u0D1F = new char[]{'d',};
	public static char[]u0D06u0D30u0D46u0D19 = new char[]{'q',};
	public static char[]u0D06u0D30u0D4Bu0D17 = new char[]{'q',};
	public static char[]u0D06u0D32u0D4Bu0D1A = new char[]{'w',};
	public static char[]u0D06u0D33u0D41u0D15 = new char[]{'k',};
	public static char[]u0D06u0D35u0D36u0D4D = new char[]{'o',};
	public static char[]u0D06u0D36u0D3Eu0D28 = new char[]{'q',};
	public static char[]u0D06u0D36u0D41u0D2A = new char[]{'y',};
	public static char[]u0D06u0D38u0D3Fu0D2F = new char[]{'e',};
	public static char[]u0D07u0D02u0D17u0D4D = new char[]{'a',};
	public static char[]u0D07u0D15u0D4Du0D15 = new char[]{'u',};
	public static char[]u0D07u0D19u0D4Du0D19 = new char[]{'e',};
	public static char[]u0D07u0D1Fu0D15u0D4D = new char[]{'r',};
	public static char[]u0D07u0D1Fu0D24u0D41 = new char[]{'s',};
	public static char[]u0D07u0D1Fu0D2Au0D46 = new char[]{'p',};
	public static char[]u0D07u0D1Fu0D2Fu0D3F = new char[]{'a',};
	public static char[]u0D07u0D1Fu0D2Fu0D4D = new char[]{'r',};
	public static char[]u0D07u0D24u0D3Fu0D28 = new char[]{'q','t','d',};
	public static char[]u0D07u0D24u0D3Fu0D32 = new char[]{'q',};
	public static char[]u0D07u0D24u0D41u0D35 = new char[]{'i',};
	public static char[]u0D07u0D24u0D46u0D32 = new char[]{'q',};
	public static char[]u0D07u0D24u0D4Au0D15 = new char[]{'q',};
	public static char[]u0D07u0D24u0D4Au0D28 = new char[]{'q',};
	/**
	 * Three elements, so after a match on this key pentagramArray[2] is 'w' and reading index 3
	 * would throw ArrayIndexOutOfBoundsException.
	 */
	public static char[]u0D07u0D24u0D4Du0D24 = new char[]{'i','g','w',};
	public static char[]u0D07u0D24u0D4Du0D30 = new char[]{'o',};
	public static char[]u0D07u0D28u0D3Fu0D2F = new char[]{'t',};
	public static char[]u0D07u0D28u0D4Du0D24 = new char[]{'q',};
	public static char[]u0D07u0D28u0D4Du0D28 = new char[]{'q','t','a','y',};
	public static char[]u0D07u0D28u0D4Du0D31 = new char[]{'i',};
	public static char[]u0D07u0D2Au0D4Du0D2A = new char[]{'c',};
	public static char[]u0D07u0D30u0D1Fu0D4D = new char[]{'p',};
	public static char[]u0D07u0D30u0D3Fu0D15 = new char[]{'q',};
	public static char[]u0D07u0D30u0D41u0D1F = new char[]{'q',};
	public static char[]u0D07u0D30u0D41u0D28 = new char[]{'q',};
	public static char[]u0D07u0D30u0D41u0D2A = new char[]{'y',};
	public static char[]u0D07u0D31u0D15u0D4D = new char[]{'r',};
	public static char[]u0D07u0D31u0D19u0D4D = new char[]{'v',};
	public static char[]u0D07u0D32u0D4Du0D32 = new char[]{'u','d',};
	public static char[]u0D07u0D35u0D3Fu0D1F = new char[]{'d',};
	public static char[]u0D07u0D37u0D4Du0D1F = new char[]{'f',};
	public static char[]u0D08u0D36u0D4Du0D35 = new char[]{'i',};
	/**
	 * Letters may repeat across fields with no uniqueness rule: 'q' and 'd' here also appear in
	 * many other arrays, so nothing in these values identifies which key produced them; only the
	 * table row links a value back to its key.
	 */
	public static char[]u0D09u0D23u0D4Du0D1F = new char[]{'u','q','d',};
	public static char[]u0D09u0D23u0D4Du0D23 = new char[]{'w',};
	public static char[]u0D09u0D24u0D4Du0D24 = new char[]{'i',};
	public static char[]u0D09u0D26u0D3Eu0D39 = new char[]{'i',};
	public static char[]u0D09u0D26u0D4Du0D26 = new char[]{'b',};
	public static char[]u0D09u0D26u0D4Du0D2F = new char[]{'c',};
	public static char[]u0D09u0D2Au0D26u0D47 = new char[]{'U',};
	public static char[]u0D09u0D2Au0D2Fu0D4B = new char[]{'P',};
	public static char[]u0D09u0D2Eu0D4Du0D2E = new char[]{'e',};
	public static char[]u0D09u0D31u0D15u0D4D = new char[]{'r',};
	public static char[]u0D09u0D31u0D19u0D4D = new char[]{'v',};
	public static char[]u0D09u0D31u0D2Au0D4D = new char[]{'s',};
	public static char[]u0D09u0D33u0D4Du0D33 = new char[]{'y','w',};
	public static char[]u0D0Eu0D15u0D4Du0D38 = new char[]{'q',};
	public static char[]u0D0Eu0D19u0D4Du0D15 = new char[]{'w',};
	public static char[]u0D0Eu0D19u0D4Du0D19 = new char[]{'e',};
	public static char[]u0D0Eu0D1Fu0D41u0D15 = new char[]{'q',};
	public static char[]u0D0Eu0D1Fu0D41u0D24 = new char[]{'q',};
	public static char[]u0D0Eu0D23u0D4Du0D23 = new char[]{'h',};
	public static char[]u0D0Eu0D24u0D3Fu0D30 = new char[]{'q',};
	public static char[]u0D0Eu0D24u0D4Du0D24 = new char[]{'w','t',};
	public static char[]u0D0Eu0D24u0D4Du0D30 = new char[]{'o',};
	public static char[]u0D0Eu0D28u0D3Fu0D15 = new char[]{'q',};
	public static char[]u0D0Eu0D28u0D3Fu0D2F = new char[]{'q',};
	/**
	 * Eight elements mixing lowercase letters with uppercase 'Y' at index 7; the method neither
	 * sorts nor filters the array, so callers see exactly this order.
	 */
	public static char[]u0D0Eu0D28u0D4Du0D24 = new char[]{'u','t','d','w','i','c','q','Y',};
	/**
	 * The largest value array in the file, 11 elements with indices 0 to 10; uppercase 'Y' sits at
	 * index 7 and 'W' at index 8, so any code that loops over pentagramArray must handle this many
	 * entries.
	 */
	public static char[]u0D0Eu0D28u0D4Du0D28 = new char[]{'q','u','t','w','d','y','c','Y','W','j','a',};
	public static char[]u0D0Eu0D28u0D4Du0D31 = new char[]{'d',};
	public static char[]u0D0Eu0D2Au0D4Du0D2A = new char[]{'c',};
	public static char[]u0D0Eu0D2Bu0D3Fu0D28 = new char[]{'q',};
	public static char[]u0D0Eu0D2Eu0D4Du0D2E = new char[]{'w',};
	public static char[]u0D0Eu0D32u0D4Du0D32 = new char[]{'u',};
	public static char[]u0D0Eu0D34u0D41u0D24 = new char[]{'w','t','q','u',};
	public static char[]u0D0Eu0D34u0D41u0D28 = new char[]{'q',};
	public static char[]u0D0Eu0D35u0D3Fu0D1F = new char[]{'d',};
	public static char[]u0D0Fu0D15u0D26u0D47 = new char[]{'U',};
	public static char[]u0D0Fu0D15u0D4Du0D15 = new char[]{'i',};
	public static char[]u0D0Fu0D24u0D3Eu0D23 = new char[]{'q',};
	public static char[]u0D0Fu0D24u0D3Eu0D28 = new char[]{'t',};
	public static char[]u0D0Fu0D24u0D46u0D19 = new char[]{'q',};
	public static char[]u0D0Fu0D2Au0D4Du0D30 = new char[]{'w',};
	public static char[]u0D0Fu0D31u0D4Du0D31 = new char[]{'g','d',};
	public static char[]u0D12u0D15u0D4Du0D15 = new char[]{'d',};
	public static char[]u0D12u0D1Fu0D41u0D15 = new char[]{'q',};
	public static char[]u0D12u0D1Fu0D41u0D35 = new char[]{'w',};
	public static char[]u0D12u0D1Fu0D4Du0D1F = new char[]{'t',};
	public static char[]u0D12u0D24u0D4Du0D24 = new char[]{'w',};
	/**
	 * Its key shares the same first character as several neighbouring keys, but matching uses the
	 * whole string, so a prefix match alone never selects a row; all four characters must agree.
	 */
	public static char[]u0D12u0D28u0D4Du0D28 = new char[]{'t','q','u','w',};
	public static char[]u0D12u0D2Au0D4Du0D2A = new char[]{'w','h',};
	public static char[]u0D12u0D30u0D3Eu0D33 = new char[]{'q',};
	public static char[]u0D12u0D30u0D3Fu0D15 = new char[]{'q',};
	public static char[]u0D12u0D30u0D41u0D24 = new char[]{'q',};
	public static char[]u0D12u0D30u0D41u0D2A = new char[]{'u',};
	public static char[]u0D12u0D34u0D3Fu0D1A = new char[]{'q',};
	public static char[]u0D12u0D34u0D3Fu0D35 = new char[]{'u',};
	public static char[]u0D13u0D23u0D24u0D4D = new char[]{'y',};
	public static char[]u0D13u0D23u0D3Eu0D18 = new char[]{'c',};
	public static char[]u0D13u0D2Bu0D40u0D38 = new char[]{'w',};
	public static char[]u0D16u0D24u0D4Du0D24 = new char[]{'q',};
	public static char[]u0D16u0D2Au0D4Du0D2A = new char[]{'d',};
	public static char[]u0D16u0D32u0D2Fu0D3F = new char[]{'a',};
	public static char[]u0D16u0D4Du0D2Fu0D2E = new char[]{'e',};
	public static char[]u0D16u0D4Du0D2Fu0D3E = new char[]{'s',};
	public static char[]u0D17u0D19u0D4Du0D19 = new char[]{'k',};
	public static char[]u0D17u0D24u0D4Du0D24 = new char[]{'w','q','t','d',};
	public static char[]u0D17u0D2Eu0D3Eu0D2F = new char[]{'w',};
	public static char[]u0D17u0D35u0D2Eu0D46 = new char[]{'e',};
	public static char[]u0D17u0D3Eu0D28u0D4D = new char[]{'G',};
	public static char[]u0D17u0D3Eu0D33u0D3F = new char[]{'a',};
	public static char[]u0D17u0D3Eu0D35u0D3E = new char[]{'p',};
	public static char[]u0D17u0D3Fu0D15u0D4D = new char[]{'r',};
	public static char[]u0D17u0D3Fu0D1Au0D4D = new char[]{'l',};
	public static char[]u0D17u0D3Fu0D28u0D4D = new char[]{'j',};
	public static char[]u0D17u0D40u0D15u0D30 = new char[]{'w',};
	public static char[]u0D17u0D41u0D23u0D4D = new char[]{'p',};
	public static char[]u0D17u0D4Du0D30u0D38 = new char[]{'q','w','t',};
	public static char[]u0D17u0D4Du0D30u0D39 = new char[]{'w','h',};
	public static char[]u0D17u0D4Du0D30u0D3E = new char[]{'f',};
	public static char[]u0D17u0D4Du0D32u0D3E = new char[]{'x',};
	public static char[]u0D17u0D4Du0D32u0D40 = new char[]{'T',};
	public static char[]u0D18u0D1Fu0D3Fu0D2A = new char[]{'q',};
	public static char[]u0D18u0D1Fu0D4Du0D1F = new char[]{'y',};
	/**
	 * Three elements with uppercase 'Y' in the middle, at index 1; as with the other mixed-case
	 * arrays, case is stored exactly as written and returned without change.
	 */
	public static char[]u0D19u0D28u0D46u0D2F = new char[]{'u','Y','t',};
	public static char[]u0D19u0D33u0D3Eu0D23 = new char[]{'q',};
	public static char[]u0D19u0D33u0D3Eu0D2F = new char[]{'w',};
	public static char[]u0D19u0D33u0D3Fu0D32 = new char[]{'q','d','t','b',};
	public static char[]u0D19u0D33u0D41u0D1F = new char[]{'d',};
	public static char[]u0D19u0D3Eu0D24u0D4D = new char[]{'y',};
	public static char[]u0D19u0D3Fu0D28u0D46 = new char[]{'o',};
	public static char[]u0D19u0D3Fu0D2Fu0D24 = new char[]{'q',};
	public static char[]u0D19u0D41u0D28u0D4D = new char[]{'e',};
	public static char[]u0D19u0D41u0D2Eu0D4D = new char[]{'s',};
	public static char[]u0D19u0D4Bu0D1Fu0D4D = new char[]{'p',};
	public static char[]u0D19u0D4Du0D15u0D32 = new char[]{'q',};
	public static char[]u0D19u0D4Du0D15u0D33 = new char[]{'q',};
	public static char[]u0D19u0D4Du0D15u0D3F = new char[]{'a',};
	public static char[]u0D19u0D4Du0D15u0D41 = new char[]{'r',};
	public static char[]u0D19u0D4Du0D15u0D46 = new char[]{'p',};
	public static char[]u0D19u0D4Du0D15u0D47 = new char[]{'y',};
	public static char[]u0D19u0D4Du0D19u0D28 = new char[]{'d',};
	/**
	 * Six elements, indices 0 to 5; together with the 8- and 11-element arrays this shows that the
	 * length depends entirely on the row matched, so callers have no upper bound short of scanning
	 * every field.
	 */
	public static char[]u0D19u0D4Du0D19u0D33 = new char[]{'q','t','w','d','u','c',};
	public static char[]u0D19u0D4Du0D19u0D3E = new char[]{'e','y',};
	public static char[]u0D19u0D4Du0D19u0D3F = new char[]{'o','e',};
	public static char[]u0D19u0D4Du0D19u0D41 = new char[]{'e','h','r','f',};
	public static char[]u0D19u0D4Du0D19u0D4B = new char[]{'p',};
	public static char[]u0D1Au0D24u0D4Du0D24 = new char[]{'w',};
	public static char[]u0D1Au0D28u0D4Du0D26 = new char[]{'q',};
	public static char[]u0D1Au0D28u0D4Du0D31 = new char[]{'d',};
	public static char[]u0D1Au0D2Au0D4Du0D2A = new char[]{'c',};
	public static char[]u0D1Au0D2Fu0D3Eu0D2F = new char[]{'t','w',};
	public static char[]u0D1Au0D2Fu0D3Fu0D32 = new char[]{'q',};
	public static char[]u0D1Au0D30u0D3Fu0D24 = new char[]{'q',};
	public static char[]u0D1Au0D30u0D4Du0D2F = new char[]{'y',};
	/**
	 * Holds a single uppercase 'Q', stored and returned like any other letter with no case folding
	 * anywhere in the lookup.
	 */
	public static char[]u0D1Au0D3Eu0D1Eu0D4D = new char[]{'Q',};
	public static char[]u0D1Au0D3Eu0D23u0D4D = new char[]{'p',};
	public static char[]u0D1Au0D3Eu0D24u0D4D = new char[]{'y',};
	public static char[]u0D1Au0D3Eu0D2Fu0D28 = new char[]{'q',};
	public static char[]u0D1Au0D3Eu0D30u0D3F = new char[]{'l',};
	public static char[]u0D1Au0D3Fu0D15u0D3F = new char[]{'y',};
	public static char[]u0D1Au0D3Fu0D15u0D4D = new char[]{'r',};
	public static char[]u0D1Au0D3Fu0D1Au0D4D = new char[]{'l',};
	public static char[]u0D1Au0D3Fu0D1Fu0D4D = new char[]{'p',};
	public static char[]u0D1Au0D3Fu0D24u0D4D = new char[]{'i',};
	public static char[]u0D1Au0D3Fu0D28u0D4D = new char[]{'y',};
	public static char[]u0D1Au0D3Fu0D30u0D3F = new char[]{'r','l','o',};
	public static char[]u0D1Au0D3Fu0D30u0D41 = new char[]{'e',};
	public static char[]u0D1Au0D3Fu0D32u0D2A = new char[]{'q',};
	public static char[]u0D1Au0D3Fu0D32u0D30 = new char[]{'q',};
	public static char[]u0D1Au0D3Fu0D32u0D4D = new char[]{'a',};
	public static char[]u0D1Au0D41u0D15u0D4A = new char[]{'z',};
	public static char[]u0D1Au0D41u0D23u0D4D = new char[]{'p',};
	public static char[]u0D1Au0D41u0D2Eu0D4D = new char[]{'f',};
	public static char[]u0D1Au0D41u0D31u0D4D = new char[]{'j',};
	public static char[]u0D1Au0D41u0D33u0D4D = new char[]{'k',};
	public static char[]u0D1Au0D41u0D35u0D28 = new char[]{'q',};
	public static char[]u0D1Au0D42u0D23u0D4D = new char[]{'p',};
	public static char[]u0D1Au0D46u0D15u0D4D = new char[]{'r',};
	public static char[]u0D1Au0D46u0D1Fu0D4D = new char[]{'p',};
	public static char[]u0D1Au0D46u0D28u0D4D = new char[]{'e',};
	public static char[]u0D1Au0D46u0D2Fu0D4D = new char[]{'o','y',};
	public static char[]u0D1Au0D46u0D31u0D3F = new char[]{'o',};
	public static char[]u0D1Au0D46u0D31u0D41 = new char[]{'s','y','r',};
	public static char[]u0D1Au0D46u0D32u0D4D = new char[]{'a',};
	public static char[]u0D1Au0D47u0D1Au0D4D = new char[]{'l',};
	public static char[]u0D1Au0D47u0D1Fu0D4D = new char[]{'p',};
	public static char[]u0D1Au0D4Au0D32u0D4D = new char[]{'a',};
	public static char[]u0D1Au0D4Bu0D26u0D3F = new char[]{'l','r',};
	public static char[]u0D1Au0D4Bu0D26u0D4D = new char[]{'o',};
	/**
	 * Fields from here to the end of this group share their first three code points in both name
	 * and key, so their keys differ only in the fourth character; a wrong escape in that last
	 * position would give a row that the intended string can never match.
	 */
	public static char[]u0D1Au0D4Du0D1Au0D15 = new char[]{'k','q',};
	public static char[]u0D1Au0D4Du0D1Au0D1F = new char[]{'w',};
	public static char[]u0D1Au0D4Du0D1Au0D24 = new char[]{'q','t',};
	public static char[]u0D1Au0D4Du0D1Au0D28 = new char[]{'q',};
	public static char[]u0D1Au0D4Du0D1Au0D2A = new char[]{'q',};
	public static char[]u0D1Au0D4Du0D1Au0D2F = new char[]{'u','t','w',};
	public static char[]u0D1Au0D4Du0D1Au0D30 = new char[]{'q',};
	public static char[]u0D1Au0D4Du0D1Au0D31 = new char[]{'w',};
	public static char[]u0D1Au0D4Du0D1Au0D35 = new char[]{'p',};
	/**
	 * Three elements; the table stores this array object itself, so after a match pentagramArray
	 * and this field refer to the same array and a write through either is visible through the
	 * other.
	 */
	public static char[]u0D1Au0D4Du0D1Au0D3E = new char[]{'a','o','z',};
	public static char[]u0D1Au0D4Du0D1Au0D3F = new char[]{'i','p','a','o',};
	public static char[]u0D1Au0D4Du0D1Au0D41 = new char[]{'h','r','g','k',};
	public static char[]u0D1Au0D4Du0D1Au0D47 = new char[]{'p','i',};
	/**
	 * Start of the group whose keys begin with U+0D1C; rows in the table follow the same
	 * code-point order as the fields, but the search is linear and does not depend on that
	 * ordering, so a row added out of order is still found.
	 */
	public static char[]u0D1Cu0D21u0D4Du0D1C = new char[]{'w',};
	public static char[]u0D1Cu0D28u0D19u0D4D = new char[]{'v',};
	public static char[]u0D1Cu0D28u0D3Eu0D27 = new char[]{'w',};
	public static char[]u0D1Cu0D2Fu0D3Fu0D1A = new char[]{'q',};
	public static char[]u0D1Cu0D38u0D4Du0D31 = new char[]{'q',};
	public static char[]u0D1Cu0D3Fu0D15u0D4D = new char[]{'r',};
	public static char[]u0D1Cu0D3Fu0D32u0D4D = new char[]{'a',};
	public static char[]u0D1Cu0D40u0D35u0D28 = new char[]{'q',};
	public static char[]u0D1Cu0D40u0D35u0D3F = new char[]{'y','r','l',};
	public static char[]u0D1Cu0D46u0D2Au0D3F = new char[]{'o',};
	public static char[]u0D1Cu0D47u0D28u0D4D = new char[]{'E',};
	public static char[]u0D1Cu0D4Bu0D32u0D3F = new char[]{'r',};
	public static char[]u0D1Cu0D4Du0D2Fu0D19 = new char[]{'q',};
	/**
	 * Last value field. A value appears in lookups only when a table row references it, since the
	 * method reads nothing else; a new field therefore needs its own row. Java runs static
	 * initializers in textual order, so the table must stay below every field it names, or the
	 * reference becomes an illegal forward reference and fails to compile.
	 */
	public static char[]u0D1Cu0D4Du0D2Fu0D24 = new char[]{'q',};
	
	
	/**
	 * Linear search over the table that returns true on the first row whose key equals the
	 * argument and records that row's array in pentagramArray; returns false when no row matches.
	 * A match needs the argument to equal a key exactly, so with four-character keys a string of
	 * any other length always returns false. A null argument throws NullPointerException on the
	 * first comparison because the table is never empty.
	 */
	public static boolean isInPentagramCharArray1Hindi10(String threechar) {
		int i;
		// Starts false so that a search that runs through every row without a match returns false
		// and leaves pentagramArray untouched.
		boolean found=false;
		// The bound comes from the table itself, so adding or removing rows needs no change here;
		// a miss costs one string comparison per row.
		for(i=0;i<hindiPentaGramArray.length;i++) {
			// String.equals compares length and every character, case and code point exactly, with
			// no normalization, so a string written with a different but visually equal code-point
			// sequence does not match. Column 0 is typed Object, which equals accepts directly.
			if(threechar.equals(hindiPentaGramArray[i][0])) {
				// Column 1 is typed Object, so the cast is needed to get the char array back;
				// every row puts a char-array field there, so the cast succeeds, while a row
				// holding any other type would throw ClassCastException here.
				pentagramArray = (char[])hindiPentaGramArray[i][1];
				found=true;
				// Stopping at the first match means that if two rows ever shared a key, the
				// earlier row wins and pentagramArray is not overwritten by the later one.
				break;
			}
		}
		// Reports whether pentagramArray was just set; on false its old value, possibly null or
		// from an earlier match, is still there.
		return found;
	}

	
	
	/**
	 * Two-column rows: column 0 is the String key and column 1 the char-array value. final only
	 * stops the table reference from being reassigned; rows and their elements can still be
	 * changed by code in this package, since the field has package access. The rows hold the array
	 * objects from the fields above, not copies, so this table must be initialized after them.
	 */
	final static Object[][] hindiPentaGramArray = 
		{
			{
				"\u0D02\u0D17\u0D19\u0D4D", u0D02u0D17u0D19u0D4D
			},
			{
				"\u0D02\u0D17\u0D24\u0D4D", u0D02u0D17u0D24u0D4D
			},
			{
				"\u0D02\u0D17\u0D3E\u0D33", u0D02u0D17u0D3Eu0D33
			},
			{
				"\u0D02\u0D17\u0D40\u0D15", u0D02u0D17u0D40u0D15
			},
			{
				"\u0D02\u0D17\u0D40\u0D24", u0D02u0D17u0D40u0D24
			},
			{
				"\u0D02\u0D17\u0D4D\u0D32", u0D02u0D17u0D4Du0D32
			},
			{
				"\u0D02\u0D2C\u0D19\u0D4D", u0D02u0D2Cu0D19u0D4D
			},
			{
				"\u0D02\u0D2C\u0D24\u0D4D", u0D02u0D2Cu0D24u0D4D
			},
			{
				"\u0D02\u0D2C\u0D28\u0D4D", u0D02u0D2Cu0D28u0D4D
			},
			{
				"\u0D02\u0D2D\u0D35\u0D19", u0D02u0D2Du0D35u0D19
			},
			{
				"\u0D02\u0D2D\u0D35\u0D3F", u0D02u0D2Du0D35u0D3F
			},
			{
				"\u0D02\u0D2D\u0D3E\u0D35", u0D02u0D2Du0D3Eu0D35
			},
			{
				"\u0D02\u0D2D\u0D3F\u0D1A", u0D02u0D2Du0D3Fu0D1A
			},
			{
				"\u0D02\u0D30\u0D15\u0D4D", u0D02u0D30u0D15u0D4D
			},
			{
				"\u0D02\u0D35\u0D3F\u0D27", u0D02u0D35u0D3Fu0D27
			},
			{
				"\u0D02\u0D38\u0D15\u0D33", u0D02u0D38u0D15u0D33
			},
			{
				"\u0D02\u0D38\u0D3E\u0D30", u0D02u0D38u0D3Eu0D30
			},
			{
				"\u0D02\u0D38\u0D4D\u0D15", u0D02u0D38u0D4Du0D15
			},
			{
				"\u0D02\u0D38\u0D4D\u0D25", u0D02u0D38u0D4Du0D25
			},
			{
				"\u0D05\u0D02\u0D17\u0D40", u0D05u0D02u0D17u0D40
			},
			{
				"\u0D05\u0D15\u0D24\u0D4D", u0D05u0D15u0D24u0D4D
			},
			{
				"\u0D05\u0D15\u0D4D\u0D15", u0D05u0D15u0D4Du0D15
			},
			{
				"\u0D05\u0D15\u0D4D\u0D37", u0D05u0D15u0D4Du0D37
			},
			{
				"\u0D05\u0D19\u0D4D\u0D19", u0D05u0D19u0D4Du0D19
			},
			{
				"\u0D05\u0D1A\u0D4D\u0D1A", u0D05u0D1Au0D4Du0D1A
			},
			{
				"\u0D05\u0D1E\u0D4D\u0D1A", u0D05u0D1Eu0D4Du0D1A
			},
			{
				"\u0D05\u0D1F\u0D15\u0D4D", u0D05u0D1Fu0D15u0D4D
			},
			{
				"\u0D05\u0D1F\u0D1A\u0D4D", u0D05u0D1Fu0D1Au0D4D
			},
			{
				"\u0D05\u0D1F\u0D3F\u0D15", u0D05u0D1Fu0D3Fu0D15
			},
			{
				"\u0D05\u0D1F\u0D3F\u0D1A", u0D05u0D1Fu0D3Fu0D1A
			},
			{
				"\u0D05\u0D1F\u0D3F\u0D38", u0D05u0D1Fu0D3Fu0D38
			},
			{
				"\u0D05\u0D1F\u0D41\u0D15", u0D05u0D1Fu0D41u0D15
			},
			{
				"\u0D05\u0D1F\u0D41\u0D24", u0D05u0D1Fu0D41u0D24
			},
			{
				"\u0D05\u0D23\u0D4D\u0D23", u0D05u0D23u0D4Du0D23
			},
			{
				"\u0D05\u0D24\u0D32\u0D4D", u0D05u0D24u0D32u0D4D
			},
			{
				"\u0D05\u0D24\u0D3E\u0D23", u0D05u0D24u0D3Eu0D23
			},
			{
				"\u0D05\u0D24\u0D3E\u0D2F", u0D05u0D24u0D3Eu0D2F
			},
			{
				"\u0D05\u0D24\u0D3F\u0D28", u0D05u0D24u0D3Fu0D28
			},
			{
				"\u0D05\u0D24\u0D3F\u0D32", u0D05u0D24u0D3Fu0D32
			},
			{
				"\u0D05\u0D24\u0D41\u0D15", u0D05u0D24u0D41u0D15
			},
			{
				"\u0D05\u0D24\u0D41\u0D2A", u0D05u0D24u0D41u0D2A
			},
			{
				"\u0D05\u0D24\u0D46\u0D28", u0D05u0D24u0D46u0D28
			},
			{
				"\u0D05\u0D24\u0D4A\u0D15", u0D05u0D24u0D4Au0D15
			},
			{
				"\u0D05\u0D24\u0D4A\u0D30", u0D05u0D24u0D4Au0D30
			},
			{
				"\u0D05\u0D24\u0D4B\u0D1F", u0D05u0D24u0D4Bu0D1F
			},
			{
				"\u0D05\u0D24\u0D4D\u0D24", u0D05u0D24u0D4Du0D24
			},
			{
				"\u0D05\u0D24\u0D4D\u0D2F", u0D05u0D24u0D4Du0D2F
			},
			{
				"\u0D05\u0D24\u0D4D\u0D30", u0D05u0D24u0D4Du0D30
			},
			{
				"\u0D05\u0D26\u0D4D\u0D26", u0D05u0D26u0D4Du0D26
			},
			{
				"\u0D05\u0D27\u0D3F\u0D15", u0D05u0D27u0D3Fu0D15
			},
			{
				"\u0D05\u0D27\u0D4D\u0D2F", u0D05u0D27u0D4Du0D2F
			},
			{
				"\u0D05\u0D28\u0D41\u0D2D", u0D05u0D28u0D41u0D2D
			},
			{
				"\u0D05\u0D28\u0D41\u0D2E", u0D05u0D28u0D41u0D2E
			},
			{
				"\u0D05\u0D28\u0D41\u0D35", u0D05u0D28u0D41u0D35
			},
			{
				"\u0D05\u0D28\u0D41\u0D38", u0D05u0D28u0D41u0D38
			},
			{
				"\u0D05\u0D28\u0D4B\u0D23", u0D05u0D28u0D4Bu0D23
			},
			{
				"\u0D05\u0D28\u0D4D\u0D24", u0D05u0D28u0D4Du0D24
			},
			{
				"\u0D05\u0D28\u0D4D\u0D28", u0D05u0D28u0D4Du0D28
			},
			{
				"\u0D05\u0D28\u0D4D\u0D35", u0D05u0D28u0D4Du0D35
			},
			{
				"\u0D05\u0D2A\u0D47\u0D15", u0D05u0D2Au0D47u0D15
			},
			{
				"\u0D05\u0D2A\u0D4D\u0D2A", u0D05u0D2Au0D4Du0D2A
			},
			{
				"\u0D05\u0D2D\u0D3F\u0D2A", u0D05u0D2Du0D3Fu0D2A
			},
			{
				"\u0D05\u0D2E\u0D47\u0D30", u0D05u0D2Eu0D47u0D30
			},
			{
				"\u0D05\u0D2E\u0D4D\u0D2A", u0D05u0D2Eu0D4Du0D2A
			},
			{
				"\u0D05\u0D2E\u0D4D\u0D2E", u0D05u0D2Eu0D4Du0D2E
			},
			{
				"\u0D05\u0D2F\u0D1A\u0D4D", u0D05u0D2Fu0D1Au0D4D
			},
			{
				"\u0D05\u0D2F\u0D3E\u0D33", u0D05u0D2Fu0D3Eu0D33
			},
			{
				"\u0D05\u0D30\u0D41\u0D23", u0D05u0D30u0D41u0D23
			},
			{
				"\u0D05\u0D31\u0D3F\u0D1E", u0D05u0D31u0D3Fu0D1E
			},
			{
				"\u0D05\u0D31\u0D3F\u0D2F", u0D05u0D31u0D3Fu0D2F
			},
			{
				"\u0D05\u0D31\u0D41\u0D2E", u0D05u0D31u0D41u0D2E
			},
			{
				"\u0D05\u0D32\u0D4D\u0D2A", u0D05u0D32u0D4Du0D2A
			},
			{
				"\u0D05\u0D32\u0D4D\u0D32", u0D05u0D32u0D4Du0D32
			},
			{
				"\u0D05\u0D34\u0D3F\u0D2E", u0D05u0D34u0D3Fu0D2E
			},
			{
				"\u0D05\u0D35\u0D15\u0D3E", u0D05u0D35u0D15u0D3E
			},
			{
				"\u0D05\u0D35\u0D24\u0D30", u0D05u0D35u0D24u0D30
			},
			{
				"\u0D05\u0D35\u0D28\u0D4D", u0D05u0D35u0D28u0D4D
			},
			{
				"\u0D05\u0D35\u0D2F\u0D41", u0D05u0D35u0D2Fu0D41
			},
			{
				"\u0D05\u0D35\u0D30\u0D41", u0D05u0D35u0D30u0D41
			},
			{
				"\u0D05\u0D35\u0D33\u0D41", u0D05u0D35u0D33u0D41
			},
			{
				"\u0D05\u0D35\u0D38\u0D30", u0D05u0D35u0D38u0D30
			},
			{
				"\u0D05\u0D35\u0D38\u0D3E", u0D05u0D35u0D38u0D3E
			},
			{
				"\u0D05\u0D35\u0D38\u0D4D", u0D05u0D35u0D38u0D4D
			},
			{
				"\u0D05\u0D35\u0D3F\u0D1F", u0D05u0D35u0D3Fu0D1F
			},
			{
				"\u0D06\u0D15\u0D4D\u0D15", u0D06u0D15u0D4Du0D15
			},
			{
				"\u0D06\u0D15\u0D4D\u0D30", u0D06u0D15u0D4Du0D30
			},
			{
				"\u0D06\u0D17\u0D4D\u0D30", u0D06u0D17u0D4Du0D30
			},
			{
				"\u0D06\u0D23\u0D46\u0D19", u0D06u0D23u0D46u0D19
			},
			{
				"\u0D06\u0D23\u0D46\u0D28", u0D06u0D23u0D46u0D28
			},
			{
				"\u0D06\u0D24\u0D4D\u0D2E", u0D06u0D24u0D4Du0D2E
			},
			{
				"\u0D06\u0D26\u0D3F\u0D35", u0D06u0D26u0D3Fu0D35
			},
			{
				"\u0D06\u0D26\u0D4D\u0D2F", u0D06u0D26u0D4Du0D2F
			},
			{
				"\u0D06\u0D28\u0D28\u0D4D", u0D06u0D28u0D28u0D4D
			},
			{
				"\u0D06\u0D28\u0D4D\u0D31", u0D06u0D28u0D4Du0D31
			},
			{
				"\u0D06\u0D2F\u0D3F\u0D30", u0D06u0D2Fu0D3Fu0D30
			},
			{
				"\u0D06\u0D30\u0D02\u0D2D", u0D06u0D30u0D02u0D2D
			},
			{
				"\u0D06\u0D30\u0D3E\u0D23", u0D06u0D30u0D3Eu0D23
			},
			{
				"\u0D06\u0D30\u0D41\u0D1F", u0D06u0D30u0D41u0D1F
			},
			{
				"\u0D06\u0D30\u0D46\u0D19", u0D06u0D30u0D46u0D19
			},
			{
				"\u0D06\u0D30\u0D4B\u0D17", u0D06u0D30u0D4Bu0D17
			},
			{
				"\u0D06\u0D32\u0D4B\u0D1A", u0D06u0D32u0D4Bu0D1A
			},
			{
				"\u0D06\u0D33\u0D41\u0D15", u0D06u0D33u0D41u0D15
			},
			{
				"\u0D06\u0D35\u0D36\u0D4D", u0D06u0D35u0D36u0D4D
			},
			{
				"\u0D06\u0D36\u0D3E\u0D28", u0D06u0D36u0D3Eu0D28
			},
			{
				"\u0D06\u0D36\u0D41\u0D2A", u0D06u0D36u0D41u0D2A
			},
			{
				"\u0D06\u0D38\u0D3F\u0D2F", u0D06u0D38u0D3Fu0D2F
			},
			{
				"\u0D07\u0D02\u0D17\u0D4D", u0D07u0D02u0D17u0D4D
			},
			{
				"\u0D07\u0D15\u0D4D\u0D15", u0D07u0D15u0D4Du0D15
			},
			{
				"\u0D07\u0D19\u0D4D\u0D19", u0D07u0D19u0D4Du0D19
			},
			{
				"\u0D07\u0D1F\u0D15\u0D4D", u0D07u0D1Fu0D15u0D4D
			},
			{
				"\u0D07\u0D1F\u0D24\u0D41", u0D07u0D1Fu0D24u0D41
			},
			{
				"\u0D07\u0D1F\u0D2A\u0D46", u0D07u0D1Fu0D2Au0D46
			},
			{
				"\u0D07\u0D1F\u0D2F\u0D3F", u0D07u0D1Fu0D2Fu0D3F
			},
			{
				"\u0D07\u0D1F\u0D2F\u0D4D", u0D07u0D1Fu0D2Fu0D4D
			},
			{
				"\u0D07\u0D24\u0D3F\u0D28", u0D07u0D24u0D3Fu0D28
			},
			{
				"\u0D07\u0D24\u0D3F\u0D32", u0D07u0D24u0D3Fu0D32
			},
			{
				"\u0D07\u0D24\u0D41\u0D35", u0D07u0D24u0D41u0D35
			},
			{
				"\u0D07\u0D24\u0D46\u0D32", u0D07u0D24u0D46u0D32
			},
			{
				"\u0D07\u0D24\u0D4A\u0D15", u0D07u0D24u0D4Au0D15
			},
			{
				"\u0D07\u0D24\u0D4A\u0D28", u0D07u0D24u0D4Au0D28
			},
			{
				"\u0D07\u0D24\u0D4D\u0D24", u0D07u0D24u0D4Du0D24
			},
			{
				"\u0D07\u0D24\u0D4D\u0D30", u0D07u0D24u0D4Du0D30
			},
			{
				"\u0D07\u0D28\u0D3F\u0D2F", u0D07u0D28u0D3Fu0D2F
			},
			{
				"\u0D07\u0D28\u0D4D\u0D24", u0D07u0D28u0D4Du0D24
			},
			{
				"\u0D07\u0D28\u0D4D\u0D28", u0D07u0D28u0D4Du0D28
			},
			{
				"\u0D07\u0D28\u0D4D\u0D31", u0D07u0D28u0D4Du0D31
			},
			{
				"\u0D07\u0D2A\u0D4D\u0D2A", u0D07u0D2Au0D4Du0D2A
			},
			{
				"\u0D07\u0D30\u0D1F\u0D4D", u0D07u0D30u0D1Fu0D4D
			},
			{
				"\u0D07\u0D30\u0D3F\u0D15", u0D07u0D30u0D3Fu0D15
			},
			{
				"\u0D07\u0D30\u0D41\u0D1F", u0D07u0D30u0D41u0D1F
			},
			{
				"\u0D07\u0D30\u0D41\u0D28", u0D07u0D30u0D41u0D28
			},
			{
				"\u0D07\u0D30\u0D41\u0D2A", u0D07u0D30u0D41u0D2A
			},
			{
				"\u0D07\u0D31\u0D15\u0D4D", u0D07u0D31u0D15u0D4D
			},
			{
				"\u0D07\u0D31\u0D19\u0D4D", u0D07u0D31u0D19u0D4D
			},
			{
				"\u0D07\u0D32\u0D4D\u0D32", u0D07u0D32u0D4Du0D32
			},
			{
				"\u0D07\u0D35\u0D3F\u0D1F", u0D07u0D35u0D3Fu0D1F
			},
			{
				"\u0D07\u0D37\u0D4D\u0D1F", u0D07u0D37u0D4Du0D1F
			},
			{
				"\u0D08\u0D36\u0D4D\u0D35", u0D08u0D36u0D4Du0D35
			},
			{
				"\u0D09\u0D23\u0D4D\u0D1F", u0D09u0D23u0D4Du0D1F
			},
			{
				"\u0D09\u0D23\u0D4D\u0D23", u0D09u0D23u0D4Du0D23
			},
			{
				"\u0D09\u0D24\u0D4D\u0D24", u0D09u0D24u0D4Du0D24
			},
			{
				"\u0D09\u0D26\u0D3E\u0D39", u0D09u0D26u0D3Eu0D39
			},
			{
				"\u0D09\u0D26\u0D4D\u0D26", u0D09u0D26u0D4Du0D26
			},
			{
				"\u0D09\u0D26\u0D4D\u0D2F", u0D09u0D26u0D4Du0D2F
			},
			{
				"\u0D09\u0D2A\u0D26\u0D47", u0D09u0D2Au0D26u0D47
			},
			{
				"\u0D09\u0D2A\u0D2F\u0D4B", u0D09u0D2Au0D2Fu0D4B
			},
			{
				"\u0D09\u0D2E\u0D4D\u0D2E", u0D09u0D2Eu0D4Du0D2E
			},
			{
				"\u0D09\u0D31\u0D15\u0D4D", u0D09u0D31u0D15u0D4D
			},
			{
				"\u0D09\u0D31\u0D19\u0D4D", u0D09u0D31u0D19u0D4D
			},
			{
				"\u0D09\u0D31\u0D2A\u0D4D", u0D09u0D31u0D2Au0D4D
			},
			{
				"\u0D09\u0D33\u0D4D\u0D33", u0D09u0D33u0D4Du0D33
			},
			{
				"\u0D0E\u0D15\u0D4D\u0D38", u0D0Eu0D15u0D4Du0D38
			},
			{
				"\u0D0E\u0D19\u0D4D\u0D15", u0D0Eu0D19u0D4Du0D15
			},
			{
				"\u0D0E\u0D19\u0D4D\u0D19", u0D0Eu0D19u0D4Du0D19
			},
			{
				"\u0D0E\u0D1F\u0D41\u0D15", u0D0Eu0D1Fu0D41u0D15
			},
			{
				"\u0D0E\u0D1F\u0D41\u0D24", u0D0Eu0D1Fu0D41u0D24
			},
			{
				"\u0D0E\u0D23\u0D4D\u0D23", u0D0Eu0D23u0D4Du0D23
			},
			{
				"\u0D0E\u0D24\u0D3F\u0D30", u0D0Eu0D24u0D3Fu0D30
			},
			{
				"\u0D0E\u0D24\u0D4D\u0D24", u0D0Eu0D24u0D4Du0D24
			},
			{
				"\u0D0E\u0D24\u0D4D\u0D30", u0D0Eu0D24u0D4Du0D30
			},
			{
				"\u0D0E\u0D28\u0D3F\u0D15", u0D0Eu0D28u0D3Fu0D15
			},
			{
				"\u0D0E\u0D28\u0D3F\u0D2F", u0D0Eu0D28u0D3Fu0D2F
			},
			{
				"\u0D0E\u0D28\u0D4D\u0D24", u0D0Eu0D28u0D4Du0D24
			},
			{
				"\u0D0E\u0D28\u0D4D\u0D28", u0D0Eu0D28u0D4Du0D28
			},
			{
				"\u0D0E\u0D28\u0D4D\u0D31", u0D0Eu0D28u0D4Du0D31
			},
			{
				"\u0D0E\u0D2A\u0D4D\u0D2A", u0D0Eu0D2Au0D4Du0D2A
			},
			{
				"\u0D0E\u0D2B\u0D3F\u0D28", u0D0Eu0D2Bu0D3Fu0D28
			},
			{
				"\u0D0E\u0D2E\u0D4D\u0D2E", u0D0Eu0D2Eu0D4Du0D2E
			},
			{
				"\u0D0E\u0D32\u0D4D\u0D32", u0D0Eu0D32u0D4Du0D32
			},
			{
				"\u0D0E\u0D34\u0D41\u0D24", u0D0Eu0D34u0D41u0D24
			},
			{
				"\u0D0E\u0D34\u0D41\u0D28", u0D0Eu0D34u0D41u0D28
			},
			{
				"\u0D0E\u0D35\u0D3F\u0D1F", u0D0Eu0D35u0D3Fu0D1F
			},
			{
				"\u0D0F\u0D15\u0D26\u0D47", u0D0Fu0D15u0D26u0D47
			},
			{
				"\u0D0F\u0D15\u0D4D\u0D15", u0D0Fu0D15u0D4Du0D15
			},
			{
				"\u0D0F\u0D24\u0D3E\u0D23", u0D0Fu0D24u0D3Eu0D23
			},
			{
				"\u0D0F\u0D24\u0D3E\u0D28", u0D0Fu0D24u0D3Eu0D28
			},
			{
				"\u0D0F\u0D24\u0D46\u0D19", u0D0Fu0D24u0D46u0D19
			},
			{
				"\u0D0F\u0D2A\u0D4D\u0D30", u0D0Fu0D2Au0D4Du0D30
			},
			{
				"\u0D0F\u0D31\u0D4D\u0D31", u0D0Fu0D31u0D4Du0D31
			},
			{
				"\u0D12\u0D15\u0D4D\u0D15", u0D12u0D15u0D4Du0D15
			},
			{
				"\u0D12\u0D1F\u0D41\u0D15", u0D12u0D1Fu0D41u0D15
			},
			{
				"\u0D12\u0D1F\u0D41\u0D35", u0D12u0D1Fu0D41u0D35
			},
			{
				"\u0D12\u0D1F\u0D4D\u0D1F", u0D12u0D1Fu0D4Du0D1F
			},
			{
				"\u0D12\u0D24\u0D4D\u0D24", u0D12u0D24u0D4Du0D24
			},
			{
				"\u0D12\u0D28\u0D4D\u0D28", u0D12u0D28u0D4Du0D28
			},
			{
				"\u0D12\u0D2A\u0D4D\u0D2A", u0D12u0D2Au0D4Du0D2A
			},
			{
				"\u0D12\u0D30\u0D3E\u0D33", u0D12u0D30u0D3Eu0D33
			},
			{
				"\u0D12\u0D30\u0D3F\u0D15", u0D12u0D30u0D3Fu0D15
			},
			{
				"\u0D12\u0D30\u0D41\u0D24", u0D12u0D30u0D41u0D24
			},
			{
				"\u0D12\u0D30\u0D41\u0D2A", u0D12u0D30u0D41u0D2A
			},
			{
				"\u0D12\u0D34\u0D3F\u0D1A", u0D12u0D34u0D3Fu0D1A
			},
			{
				"\u0D12\u0D34\u0D3F\u0D35", u0D12u0D34u0D3Fu0D35
			},
			{
				"\u0D13\u0D23\u0D24\u0D4D", u0D13u0D23u0D24u0D4D
			},
			{
				"\u0D13\u0D23\u0D3E\u0D18", u0D13u0D23u0D3Eu0D18
			},
			{
				"\u0D13\u0D2B\u0D40\u0D38", u0D13u0D2Bu0D40u0D38
			},
			{
				"\u0D16\u0D24\u0D4D\u0D24", u0D16u0D24u0D4Du0D24
			},
			{
				"\u0D16\u0D2A\u0D4D\u0D2A", u0D16u0D2Au0D4Du0D2A
			},
			{
				"\u0D16\u0D32\u0D2F\u0D3F", u0D16u0D32u0D2Fu0D3F
			},
			{
				"\u0D16\u0D4D\u0D2F\u0D2E", u0D16u0D4Du0D2Fu0D2E
			},
			{
				"\u0D16\u0D4D\u0D2F\u0D3E", u0D16u0D4Du0D2Fu0D3E
			},
			{
				"\u0D17\u0D19\u0D4D\u0D19", u0D17u0D19u0D4Du0D19
			},
			{
				"\u0D17\u0D24\u0D4D\u0D24", u0D17u0D24u0D4Du0D24
			},
			{
				"\u0D17\u0D2E\u0D3E\u0D2F", u0D17u0D2Eu0D3Eu0D2F
			},
			{
				"\u0D17\u0D35\u0D2E\u0D46", u0D17u0D35u0D2Eu0D46
			},
			{
				"\u0D17\u0D3E\u0D28\u0D4D", u0D17u0D3Eu0D28u0D4D
			},
			{
				"\u0D17\u0D3E\u0D33\u0D3F", u0D17u0D3Eu0D33u0D3F
			},
			{
				"\u0D17\u0D3E\u0D35\u0D3E", u0D17u0D3Eu0D35u0D3E
			},
			{
				"\u0D17\u0D3F\u0D15\u0D4D", u0D17u0D3Fu0D15u0D4D
			},
			{
				"\u0D17\u0D3F\u0D1A\u0D4D", u0D17u0D3Fu0D1Au0D4D
			},
			{
				"\u0D17\u0D3F\u0D28\u0D4D", u0D17u0D3Fu0D28u0D4D
			},
			{
				"\u0D17\u0D40\u0D15\u0D30", u0D17u0D40u0D15u0D30
			},
			{
				"\u0D17\u0D41\u0D23\u0D4D", u0D17u0D41u0D23u0D4D
			},
			{
				"\u0D17\u0D4D\u0D30\u0D38", u0D17u0D4Du0D30u0D38
			},
			{
				"\u0D17\u0D4D\u0D30\u0D39", u0D17u0D4Du0D30u0D39
			},
			{
				"\u0D17\u0D4D\u0D30\u0D3E", u0D17u0D4Du0D30u0D3E
			},
			{
				"\u0D17\u0D4D\u0D32\u0D3E", u0D17u0D4Du0D32u0D3E
			},
			{
				"\u0D17\u0D4D\u0D32\u0D40", u0D17u0D4Du0D32u0D40
			},
			{
				"\u0D18\u0D1F\u0D3F\u0D2A", u0D18u0D1Fu0D3Fu0D2A
			},
			{
				"\u0D18\u0D1F\u0D4D\u0D1F", u0D18u0D1Fu0D4Du0D1F
			},
			{
				"\u0D19\u0D28\u0D46\u0D2F", u0D19u0D28u0D46u0D2F
			},
			{
				"\u0D19\u0D33\u0D3E\u0D23", u0D19u0D33u0D3Eu0D23
			},
			{
				"\u0D19\u0D33\u0D3E\u0D2F", u0D19u0D33u0D3Eu0D2F
			},
			{
				"\u0D19\u0D33\u0D3F\u0D32", u0D19u0D33u0D3Fu0D32
			},
			{
				"\u0D19\u0D33\u0D41\u0D1F", u0D19u0D33u0D41u0D1F
			},
			{
				"\u0D19\u0D3E\u0D24\u0D4D", u0D19u0D3Eu0D24u0D4D
			},
			{
				"\u0D19\u0D3F\u0D28\u0D46", u0D19u0D3Fu0D28u0D46
			},
			{
				"\u0D19\u0D3F\u0D2F\u0D24", u0D19u0D3Fu0D2Fu0D24
			},
			{
				"\u0D19\u0D41\u0D28\u0D4D", u0D19u0D41u0D28u0D4D
			},
			{
				"\u0D19\u0D41\u0D2E\u0D4D", u0D19u0D41u0D2Eu0D4D
			},
			{
				"\u0D19\u0D4B\u0D1F\u0D4D", u0D19u0D4Bu0D1Fu0D4D
			},
			{
				"\u0D19\u0D4D\u0D15\u0D32", u0D19u0D4Du0D15u0D32
			},
			{
				"\u0D19\u0D4D\u0D15\u0D33", u0D19u0D4Du0D15u0D33
			},
			{
				"\u0D19\u0D4D\u0D15\u0D3F", u0D19u0D4Du0D15u0D3F
			},
			{
				"\u0D19\u0D4D\u0D15\u0D41", u0D19u0D4Du0D15u0D41
			},
			{
				"\u0D19\u0D4D\u0D15\u0D46", u0D19u0D4Du0D15u0D46
			},
			{
				"\u0D19\u0D4D\u0D15\u0D47", u0D19u0D4Du0D15u0D47
			},
			{
				"\u0D19\u0D4D\u0D19\u0D28", u0D19u0D4Du0D19u0D28
			},
			{
				"\u0D19\u0D4D\u0D19\u0D33", u0D19u0D4Du0D19u0D33
			},
			{
				"\u0D19\u0D4D\u0D19\u0D3E", u0D19u0D4Du0D19u0D3E
			},
			{
				"\u0D19\u0D4D\u0D19\u0D3F", u0D19u0D4Du0D19u0D3F
			},
			{
				"\u0D19\u0D4D\u0D19\u0D41", u0D19u0D4Du0D19u0D41
			},
			{
				"\u0D19\u0D4D\u0D19\u0D4B", u0D19u0D4Du0D19u0D4B
			},
			{
				"\u0D1A\u0D24\u0D4D\u0D24", u0D1Au0D24u0D4Du0D24
			},
			{
				"\u0D1A\u0D28\u0D4D\u0D26", u0D1Au0D28u0D4Du0D26
			},
			{
				"\u0D1A\u0D28\u0D4D\u0D31", u0D1Au0D28u0D4Du0D31
			},
			{
				"\u0D1A\u0D2A\u0D4D\u0D2A", u0D1Au0D2Au0D4Du0D2A
			},
			{
				"\u0D1A\u0D2F\u0D3E\u0D2F", u0D1Au0D2Fu0D3Eu0D2F
			},
			{
				"\u0D1A\u0D2F\u0D3F\u0D32", u0D1Au0D2Fu0D3Fu0D32
			},
			{
				"\u0D1A\u0D30\u0D3F\u0D24", u0D1Au0D30u0D3Fu0D24
			},
			{
				"\u0D1A\u0D30\u0D4D\u0D2F", u0D1Au0D30u0D4Du0D2F
			},
			{
				"\u0D1A\u0D3E\u0D1E\u0D4D", u0D1Au0D3Eu0D1Eu0D4D
			},
			{
				"\u0D1A\u0D3E\u0D23\u0D4D", u0D1Au0D3Eu0D23u0D4D
			},
			{
				"\u0D1A\u0D3E\u0D24\u0D4D", u0D1Au0D3Eu0D24u0D4D
			},
			{
				"\u0D1A\u0D3E\u0D2F\u0D28", u0D1Au0D3Eu0D2Fu0D28
			},
			{
				"\u0D1A\u0D3E\u0D30\u0D3F", u0D1Au0D3Eu0D30u0D3F
			},
			{
				"\u0D1A\u0D3F\u0D15\u0D3F", u0D1Au0D3Fu0D15u0D3F
			},
			{
				"\u0D1A\u0D3F\u0D15\u0D4D", u0D1Au0D3Fu0D15u0D4D
			},
			{
				"\u0D1A\u0D3F\u0D1A\u0D4D", u0D1Au0D3Fu0D1Au0D4D
			},
			{
				"\u0D1A\u0D3F\u0D1F\u0D4D", u0D1Au0D3Fu0D1Fu0D4D
			},
			{
				"\u0D1A\u0D3F\u0D24\u0D4D", u0D1Au0D3Fu0D24u0D4D
			},
			{
				"\u0D1A\u0D3F\u0D28\u0D4D", u0D1Au0D3Fu0D28u0D4D
			},
			{
				"\u0D1A\u0D3F\u0D30\u0D3F", u0D1Au0D3Fu0D30u0D3F
			},
			{
				"\u0D1A\u0D3F\u0D30\u0D41", u0D1Au0D3Fu0D30u0D41
			},
			{
				"\u0D1A\u0D3F\u0D32\u0D2A", u0D1Au0D3Fu0D32u0D2A
			},
			{
				"\u0D1A\u0D3F\u0D32\u0D30", u0D1Au0D3Fu0D32u0D30
			},
			{
				"\u0D1A\u0D3F\u0D32\u0D4D", u0D1Au0D3Fu0D32u0D4D
			},
			{
				"\u0D1A\u0D41\u0D15\u0D4A", u0D1Au0D41u0D15u0D4A
			},
			{
				"\u0D1A\u0D41\u0D23\u0D4D", u0D1Au0D41u0D23u0D4D
			},
			{
				"\u0D1A\u0D41\u0D2E\u0D4D", u0D1Au0D41u0D2Eu0D4D
			},
			{
				"\u0D1A\u0D41\u0D31\u0D4D", u0D1Au0D41u0D31u0D4D
			},
			{
				"\u0D1A\u0D41\u0D33\u0D4D", u0D1Au0D41u0D33u0D4D
			},
			{
				"\u0D1A\u0D41\u0D35\u0D28", u0D1Au0D41u0D35u0D28
			},
			{
				"\u0D1A\u0D42\u0D23\u0D4D", u0D1Au0D42u0D23u0D4D
			},
			{
				"\u0D1A\u0D46\u0D15\u0D4D", u0D1Au0D46u0D15u0D4D
			},
			{
				"\u0D1A\u0D46\u0D1F\u0D4D", u0D1Au0D46u0D1Fu0D4D
			},
			{
				"\u0D1A\u0D46\u0D28\u0D4D", u0D1Au0D46u0D28u0D4D
			},
			{
				"\u0D1A\u0D46\u0D2F\u0D4D", u0D1Au0D46u0D2Fu0D4D
			},
			{
				"\u0D1A\u0D46\u0D31\u0D3F", u0D1Au0D46u0D31u0D3F
			},
			{
				"\u0D1A\u0D46\u0D31\u0D41", u0D1Au0D46u0D31u0D41
			},
			{
				"\u0D1A\u0D46\u0D32\u0D4D", u0D1Au0D46u0D32u0D4D
			},
			{
				"\u0D1A\u0D47\u0D1A\u0D4D", u0D1Au0D47u0D1Au0D4D
			},
			{
				"\u0D1A\u0D47\u0D1F\u0D4D", u0D1Au0D47u0D1Fu0D4D
			},
			{
				"\u0D1A\u0D4A\u0D32\u0D4D", u0D1Au0D4Au0D32u0D4D
			},
			{
				"\u0D1A\u0D4B\u0D26\u0D3F", u0D1Au0D4Bu0D26u0D3F
			},
			{
				"\u0D1A\u0D4B\u0D26\u0D4D", u0D1Au0D4Bu0D26u0D4D
			},
			{
				"\u0D1A\u0D4D\u0D1A\u0D15", u0D1Au0D4Du0D1Au0D15
			},
			{
				"\u0D1A\u0D4D\u0D1A\u0D1F", u0D1Au0D4Du0D1Au0D1F
			},
			{
				"\u0D1A\u0D4D\u0D1A\u0D24", u0D1Au0D4Du0D1Au0D24
			},
			{
				"\u0D1A\u0D4D\u0D1A\u0D28", u0D1Au0D4Du0D1Au0D28
			},
			{
				"\u0D1A\u0D4D\u0D1A\u0D2A", u0D1Au0D4Du0D1Au0D2A
			},
			{
				"\u0D1A\u0D4D\u0D1A\u0D2F", u0D1Au0D4Du0D1Au0D2F
			},
			{
				"\u0D1A\u0D4D\u0D1A\u0D30", u0D1Au0D4Du0D1Au0D30
			},
			{
				"\u0D1A\u0D4D\u0D1A\u0D31", u0D1Au0D4Du0D1Au0D31
			},
			{
				"\u0D1A\u0D4D\u0D1A\u0D35", u0D1Au0D4Du0D1Au0D35
			},
			{
				"\u0D1A\u0D4D\u0D1A\u0D3E", u0D1Au0D4Du0D1Au0D3E
			},
			{
				"\u0D1A\u0D4D\u0D1A\u0D3F", u0D1Au0D4Du0D1Au0D3F
			},
			{
				"\u0D1A\u0D4D\u0D1A\u0D41", u0D1Au0D4Du0D1Au0D41
			},
			{
				"\u0D1A\u0D4D\u0D1A\u0D47", u0D1Au0D4Du0D1Au0D47
			},
			{
				"\u0D1C\u0D21\u0D4D\u0D1C", u0D1Cu0D21u0D4Du0D1C
			},
			{
				"\u0D1C\u0D28\u0D19\u0D4D", u0D1Cu0D28u0D19u0D4D
			},
			{
				"\u0D1C\u0D28\u0D3E\u0D27", u0D1Cu0D28u0D3Eu0D27
			},
			{
				"\u0D1C\u0D2F\u0D3F\u0D1A", u0D1Cu0D2Fu0D3Fu0D1A
			},
			{
				"\u0D1C\u0D38\u0D4D\u0D31", u0D1Cu0D38u0D4Du0D31
			},
			{
				"\u0D1C\u0D3F\u0D15\u0D4D", u0D1Cu0D3Fu0D15u0D4D
			},
			{
				"\u0D1C\u0D3F\u0D32\u0D4D", u0D1Cu0D3Fu0D32u0D4D
			},
			{
				"\u0D1C\u0D40\u0D35\u0D28", u0D1Cu0D40u0D35u0D28
			},
			{
				"\u0D1C\u0D40\u0D35\u0D3F", u0D1Cu0D40u0D35u0D3F
			},
			{
				"\u0D1C\u0D46\u0D2A\u0D3F", u0D1Cu0D46u0D2Au0D3F
			},
			{
				"\u0D1C\u0D47\u0D28\u0D4D", u0D1Cu0D47u0D28u0D4D
			},
			{
				"\u0D1C\u0D4B\u0D32\u0D3F", u0D1Cu0D4Bu0D32u0D3F
			},
			{
				"\u0D1C\u0D4D\u0D2F\u0D19", u0D1Cu0D4Du0D2Fu0D19
			},
			{
				"\u0D1C\u0D4D\u0D2F\u0D24", u0D1Cu0D4Du0D2Fu0D24
			},
		};
	
}
