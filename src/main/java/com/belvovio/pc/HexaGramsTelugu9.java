/*
 * Maps five-character Telugu fragments to short char arrays through one static lookup table. Each
 * array is declared as its own static field, and each row of the Hexa table pairs a key String
 * with one of those fields. A caller passes a fragment to isInHexa, which scans Hexa in row order.
 * On a match it stores the paired array in the shared static keymapArray and returns true, so the
 * caller should read keymapArray only after a true result. All state is static, so every caller
 * shares the same table and the same result slot.
 */
package com.belvovio.pc;

/**
 * Has only static members, so it is used through the class name and no instance carries any state
 * of its own.
 */
public class HexaGramsTelugu9 {
	/**
	 * Result slot written by isInHexa. It starts null and is set to the matched row's array on a
	 * hit. A miss leaves its earlier value in place, so after a false return it still holds
	 * whatever an earlier call found. It refers to the same array object as the table's field, not
	 * a copy, so writing into its elements changes that table entry for every later lookup. Any
	 * isInHexa call made between a caller's lookup and its read replaces the value.
	 */
	public static char[] keymapArray = null;

	// Key sequences for each five-character Telugu fragment; each field name spells its fragment's code points
public static char[] u0C3Fu0C30u0C3Fu0C27u0C30 = {'w'};
/**
 * Like each field here, this array is reached through a lookup only once a Hexa row pairs it with
 * a key String. The field name plays no part in matching, which compares against the String stored
 * in the row.
 */
public static char[] u0C3Fu0C30u0C3Fu0C21u0C40 = {'Y'};
public static char[] u0C3Fu0C30u0C41u0C2Au0C4D = {'a'};
public static char[] u0C3Fu0C30u0C41u0C17u0C41 = {'p'};
/**
 * Arrays can hold more than one char; this one holds four. Element order is kept exactly as
 * written, so a caller walking keymapArray from index 0 sees 'r', 'u', 'w', 't' in that order.
 */
public static char[] u0C3Fu0C32u0C4Du0C32u0C32 = {'r','u','w','t'};
public static char[] u0C3Fu0C32u0C4Du0C32u0C35 = {'e'};
public static char[] u0C3Fu0C32u0C3Fu0C02u0C26 = {'q'};
public static char[] u0C3Fu0C32u0C41u0C35u0C32 = {'r'};
public static char[] u0C3Fu0C15u0C4Au0C02u0C26 = {'i'};
public static char[] u0C3Fu0C15u0C4Au0C28u0C4D = {'t'};
public static char[] u0C3Fu0C15u0C4Au0C1Au0C4D = {'j'};
public static char[] u0C3Fu0C15u0C28u0C4Du0C28 = {'e'};
public static char[] u0C3Fu0C15u0C32u0C4Du0C32 = {'c'};
public static char[] u0C3Fu0C15u0C3Eu0C30u0C4D = {'x'};
public static char[] u0C3Fu0C15u0C3Eu0C30u0C41 = {'o'};
public static char[] u0C3Fu0C15u0C40u0C2Au0C40 = {'x'};
/**
 * Upper-case entries such as 'I' are different char values from their lower-case forms, so this
 * array does not equal one holding 'i'.
 */
public static char[] u0C3Fu0C35u0C43u0C26u0C4D = {'I'};
/**
 * Field names need not share a leading code point with their neighbours. This one starts with
 * u0C1F while those around it start with u0C3F, and only its row in Hexa ties it to its key.
 */
public static char[] u0C1Fu0C35u0C46u0C32u0C26 = {'q'};
public static char[] u0C3Fu0C35u0C47u0C15u0C3E = {'t'};
public static char[] u0C3Fu0C35u0C47u0C36u0C3E = {'o'};
public static char[] u0C3Fu0C35u0C30u0C3Eu0C32 = {'r'};
public static char[] u0C3Fu0C35u0C30u0C3Fu0C02 = {'j'};
public static char[] u0C3Fu0C35u0C30u0C3Fu0C15 = {'q'};
public static char[] u0C3Fu0C35u0C30u0C3Fu0C38 = {'w'};
public static char[] u0C3Fu0C36u0C47u0C37u0C3E = {'o'};
public static char[] u0C3Fu0C36u0C4Du0C32u0C47 = {'U'};
public static char[] u0C3Fu0C36u0C4Du0C35u0C28 = {'e'};
public static char[] u0C3Fu0C36u0C4Du0C35u0C3E = {'g'};
public static char[] u0C3Fu0C36u0C4Du0C36u0C2C = {'w'};
public static char[] u0C3Fu0C36u0C3Eu0C38u0C4D = {'p'};
public static char[] u0C3Fu0C17u0C3Fu0C02u0C26 = {'q'};
public static char[] u0C3Fu0C17u0C3Fu0C02u0C1A = {'q'};
public static char[] u0C3Fu0C17u0C3Fu0C2Au0C4B = {'z'};
public static char[] u0C3Fu0C17u0C3Fu0C32u0C3F = {'t'};
public static char[] u0C3Fu0C17u0C3Fu0C38u0C4D = {'p'};
public static char[] u0C3Fu0C36u0C40u0C32u0C3F = {'y'};
public static char[] u0C3Fu0C37u0C4Du0C2Fu0C24 = {'w'};
public static char[] u0C3Fu0C37u0C4Du0C15u0C30 = {'q'};
public static char[] u0C3Fu0C37u0C4Du0C1Fu0C2E = {'S'};
public static char[] u0C3Fu0C37u0C2Fu0C02u0C32 = {'c'};
/**
 * The contents {'w','q'} here and {'q','w'} in a later field are distinct arrays. Element order
 * matters to any caller that reads them one by one.
 */
public static char[] u0C3Fu0C37u0C2Fu0C3Eu0C28 = {'w','q'};
public static char[] u0C3Fu0C37u0C2Fu0C3Eu0C32 = {'r','t','w'};
public static char[] u0C3Fu0C38u0C4Du0C24u0C43 = {'p'};
public static char[] u0C3Fu0C38u0C4Du0C24u0C4B = {'y'};
public static char[] u0C3Fu0C38u0C4Du0C24u0C3E = {'i','z','x','t'};
public static char[] u0C3Fu0C38u0C4Du0C24u0C41 = {'y','t'};
public static char[] u0C3Fu0C38u0C4Du0C25u0C3F = {'p'};
public static char[] u0C3Fu0C1Au0C4Du0C1Au0C3F = {'t'};
public static char[] u0C3Fu0C38u0C3Fu0C02u0C26 = {'q'};
public static char[] u0C3Fu0C1Au0C3Fu0C02u0C26 = {'q'};
public static char[] u0C3Fu0C1Au0C3Fu0C24u0C4D = {'i'};
public static char[] u0C3Fu0C1Au0C40u0C15u0C35 = {'w'};
public static char[] u0C3Fu0C1Cu0C4Du0C1Eu0C3E = {'t'};
public static char[] u0C3Fu0C1Cu0C02u0C17u0C3E = {'t'};
public static char[] u0C3Fu0C1Cu0C2Fu0C35u0C02 = {'p'};
public static char[] u0C3Fu0C1Cu0C3Eu0C28u0C3F = {'u'};
public static char[] u0C1Fu0C3Eu0C28u0C4Du0C28 = {'q'};
public static char[] u0C1Fu0C3Eu0C28u0C3Fu0C15 = {'q'};
public static char[] u0C1Fu0C3Fu0C02u0C1Au0C3F = {'t'};
public static char[] u0C1Fu0C3Fu0C02u0C1Au0C41 = {'u'};
public static char[] u0C1Fu0C3Fu0C26u0C3Eu0C15 = {'e'};
public static char[] u0C1Fu0C3Fu0C28u0C41u0C02 = {'j'};
public static char[] u0C1Fu0C3Fu0C32u0C4Du0C32 = {'c'};
public static char[] u0C1Fu0C3Fu0C35u0C30u0C15 = {'m'};
public static char[] u0C1Fu0C3Fu0C17u0C02u0C1F = {'q'};
public static char[] u0C1Fu0C3Fu0C38u0C3Eu0C30 = {'q'};
public static char[] u0C3Fu0C1Fu0C3Fu0C02u0C17 = {'w'};
public static char[] u0C1Fu0C41u0C02u0C26u0C28 = {'q'};
public static char[] u0C1Fu0C41u0C02u0C2Cu0C30 = {'e'};
public static char[] u0C1Fu0C41u0C28u0C4Du0C28 = {'e'};
public static char[] u0C1Fu0C41u0C15u0C4Au0C28 = {'q'};
public static char[] u0C1Fu0C41u0C15u0C41u0C02 = {'k'};
public static char[] u0C1Fu0C41u0C15u0C41u0C28 = {'q','w'};
public static char[] u0C1Fu0C41u0C35u0C02u0C1F = {'q'};
public static char[] u0C1Fu0C21u0C3Eu0C28u0C3F = {'u'};
public static char[] u0C40u0C28u0C3Fu0C2Fu0C30 = {'w'};
public static char[] u0C40u0C2Au0C40u0C21u0C3F = {'z'};
public static char[] u0C40u0C30u0C4Bu0C2Fu0C3F = {'t'};
public static char[] u0C40u0C30u0C4Du0C37u0C3F = {'u'};
public static char[] u0C40u0C30u0C3Fu0C2Fu0C38 = {'w'};
public static char[] u0C40u0C15u0C4Du0C37u0C32 = {'r'};
public static char[] u0C40u0C15u0C30u0C3Fu0C02 = {'j'};
public static char[] u0C20u0C15u0C41u0C32u0C15 = {'r'};
public static char[] u0C40u0C35u0C4Du0C30u0C02 = {'l'};
public static char[] u0C40u0C35u0C4Du0C30u0C35 = {'e'};
public static char[] u0C40u0C35u0C3Fu0C24u0C02 = {'o'};
public static char[] u0C40u0C35u0C3Fu0C24u0C3E = {'t','o'};
/**
 * Several fields hold equal contents, such as the many single-char arrays. Each initializer still
 * creates a separate array, so comparing keymapArray with == identifies the exact field, not just
 * equal content.
 */
public static char[] u0C40u0C38u0C41u0C15u0C46 = {'E'};
public static char[] u0C40u0C38u0C41u0C15u0C4B = {'s'};
public static char[] u0C40u0C38u0C41u0C15u0C41 = {'t','y'};
public static char[] u0C21u0C47u0C35u0C3Eu0C30 = {'r'};
public static char[] u0C21u0C48u0C30u0C46u0C15 = {'w'};
public static char[] u0C21u0C4Au0C1Au0C4Du0C1A = {'r'};
public static char[] u0C21u0C4Du0C30u0C41u0C32 = {'r'};
public static char[] u0C21u0C4Du0C21u0C3Eu0C2F = {'q'};
public static char[] u0C21u0C4Du0C21u0C3Eu0C30 = {'r'};
public static char[] u0C21u0C4Du0C21u0C3Eu0C21 = {'r'};
public static char[] u0C41u0C02u0C26u0C47u0C2E = {'c'};
public static char[] u0C41u0C02u0C26u0C41u0C15 = {'r'};
public static char[] u0C41u0C02u0C26u0C41u0C17 = {'e'};
public static char[] u0C41u0C02u0C2Cu0C30u0C3E = {'s'};
public static char[] u0C41u0C02u0C1Fu0C3Eu0C28 = {'r'};
public static char[] u0C41u0C02u0C1Fu0C3Eu0C2F = {'q'};
public static char[] u0C41u0C02u0C1Fu0C3Eu0C30 = {'r'};
public static char[] u0C41u0C02u0C1Fu0C3Eu0C21 = {'r'};
public static char[] u0C41u0C02u0C1Fu0C41u0C02 = {'f'};
public static char[] u0C41u0C02u0C1Fu0C41u0C28 = {'w'};
public static char[] u0C41u0C02u0C21u0C47u0C26 = {'q'};
public static char[] u0C41u0C02u0C21u0C3Eu0C28 = {'h'};
public static char[] u0C41u0C02u0C21u0C3Eu0C32 = {'q'};
public static char[] u0C41u0C24u0C42u0C02u0C1F = {'h'};
public static char[] u0C41u0C24u0C4Bu0C02u0C26 = {'q'};
public static char[] u0C41u0C24u0C4Du0C35u0C3E = {'t'};
public static char[] u0C41u0C24u0C41u0C02u0C26 = {'q','t','c'};
public static char[] u0C41u0C24u0C41u0C02u0C1F = {'h'};
public static char[] u0C41u0C24u0C41u0C28u0C4D = {'t'};
public static char[] u0C41u0C28u0C4Du0C28u0C26 = {'q'};
public static char[] u0C41u0C28u0C4Du0C28u0C2A = {'w'};
/**
 * This is the longest array in the table at seven chars. Lengths here range from one to seven, so
 * code that reads keymapArray must use its length rather than assume a single char.
 */
public static char[] u0C41u0C28u0C4Du0C28u0C3E = {'i','t','x','z','y','d','s'};
public static char[] u0C41u0C28u0C4Du0C28u0C3F = {'p'};
public static char[] u0C41u0C28u0C4Du0C28u0C1F = {'w'};
public static char[] u0C41u0C2Au0C46u0C1Fu0C4D = {'k'};
public static char[] u0C41u0C2Au0C4Du0C2Au0C3E = {'s'};
public static char[] u0C21u0C2Au0C4Du0C2Au0C41 = {'x'};
public static char[] u0C21u0C2Au0C3Fu0C32u0C4D = {'o'};
public static char[] u0C21u0C2Cu0C4Du0C2Cu0C41 = {'o'};
public static char[] u0C41u0C2Cu0C4Du0C30u0C39 = {'w'};
public static char[] u0C41u0C2Cu0C3Eu0C1Fu0C41 = {'o'};
public static char[] u0C41u0C2Du0C42u0C24u0C41 = {'o'};
public static char[] u0C41u0C2Du0C35u0C3Eu0C32 = {'r'};
public static char[] u0C41u0C2Du0C35u0C3Fu0C02 = {'j'};
public static char[] u0C41u0C30u0C4Du0C24u0C4A = {'j'};
public static char[] u0C41u0C30u0C4Du0C24u0C3F = {'y'};
public static char[] u0C41u0C30u0C4Du0C24u0C41 = {'u','y'};
public static char[] u0C41u0C30u0C4Du0C30u0C3E = {'x'};
/**
 * Three chars. The matched array is handed over whole, with no trimming and no selection of a
 * single element.
 */
public static char[] u0C41u0C30u0C3Fu0C02u0C1A = {'q','b','h'};
public static char[] u0C41u0C30u0C41u0C1Au0C42 = {'g'};
public static char[] u0C41u0C32u0C4Du0C32u0C4B = {'t'};
public static char[] u0C41u0C32u0C2Du0C02u0C17 = {'e'};
public static char[] u0C41u0C15u0C46u0C33u0C4D = {'E'};
public static char[] u0C41u0C15u0C4Au0C28u0C4D = {'t'};
public static char[] u0C41u0C15u0C4Au0C1Au0C4D = {'j'};
public static char[] u0C41u0C15u0C4Bu0C02u0C21 = {'q'};
public static char[] u0C41u0C15u0C4Bu0C32u0C47 = {'f','t'};
public static char[] u0C41u0C15u0C4Bu0C15u0C41 = {'y'};
public static char[] u0C41u0C15u0C4Bu0C35u0C1A = {'w'};
public static char[] u0C41u0C15u0C4Bu0C35u0C3E = {'o'};
public static char[] u0C41u0C15u0C4Bu0C35u0C1F = {'y'};
public static char[] u0C41u0C15u0C4Bu0C35u0C21 = {'y','e'};
public static char[] u0C41u0C15u0C4Bu0C21u0C3E = {'t'};
public static char[] u0C41u0C15u0C4Du0C15u0C32 = {'r'};
public static char[] u0C41u0C15u0C4Du0C15u0C41 = {'t'};
public static char[] u0C41u0C15u0C41u0C02u0C26 = {'q','e'};
/**
 * Four chars. isInHexa treats longer arrays no differently, since it only swaps the reference held
 * in keymapArray.
 */
public static char[] u0C41u0C15u0C41u0C02u0C1F = {'e','m','h','r'};
public static char[] u0C21u0C15u0C41u0C02u0C21 = {'e'};
public static char[] u0C41u0C15u0C41u0C24u0C41 = {'y'};
public static char[] u0C41u0C15u0C41u0C28u0C4D = {'t'};
public static char[] u0C41u0C16u0C4Du0C2Fu0C02 = {'l'};
public static char[] u0C41u0C16u0C4Du0C2Fu0C2E = {'S'};
public static char[] u0C41u0C35u0C26u0C3Fu0C02 = {'j'};
public static char[] u0C21u0C35u0C1Au0C4Du0C1A = {'r'};
public static char[] u0C41u0C35u0C3Eu0C26u0C3E = {'o'};
public static char[] u0C21u0C35u0C3Eu0C33u0C4D = {'E'};
public static char[] u0C41u0C35u0C41u0C24u0C41 = {'t'};
public static char[] u0C41u0C35u0C41u0C15u0C41 = {'t'};
public static char[] u0C41u0C17u0C4Du0C17u0C41 = {'i'};
public static char[] u0C41u0C17u0C3Fu0C02u0C2A = {'r'};
public static char[] u0C41u0C17u0C41u0C23u0C02 = {'l'};
public static char[] u0C41u0C17u0C41u0C24u0C4B = {'y'};
public static char[] u0C41u0C17u0C41u0C24u0C41 = {'y','t'};
public static char[] u0C41u0C38u0C4Du0C24u0C4B = {'y'};
public static char[] u0C41u0C38u0C4Du0C24u0C15 = {'e','y'};
public static char[] u0C41u0C38u0C4Du0C24u0C41 = {'y','t'};
public static char[] u0C41u0C38u0C4Du0C32u0C3F = {'y'};
public static char[] u0C41u0C38u0C32u0C3Eu0C2F = {'t'};
public static char[] u0C41u0C1Au0C41u0C28u0C4D = {'t'};
public static char[] u0C41u0C38u0C41u0C15u0C4A = {'t'};
public static char[] u0C41u0C38u0C41u0C15u0C4B = {'s'};
public static char[] u0C41u0C38u0C41u0C15u0C41 = {'t','y'};
public static char[] u0C41u0C1Au0C41u0C15u0C41 = {'t','y'};
public static char[] u0C21u0C3Eu0C28u0C3Fu0C15 = {'q'};
public static char[] u0C21u0C3Eu0C32u0C4Du0C38 = {'q'};
public static char[] u0C21u0C3Eu0C15u0C4Du0C1F = {'i'};
public static char[] u0C21u0C3Eu0C35u0C3Fu0C21 = {'q'};
public static char[] u0C41u0C1Fu0C4Du0C1Fu0C3F = {'t','y'};
public static char[] u0C41u0C1Fu0C4Du0C1Fu0C41 = {'u'};
public static char[] u0C21u0C3Fu0C2Au0C4Bu0C2F = {'q'};
public static char[] u0C21u0C3Fu0C2Fu0C3Eu0C32 = {'c'};
public static char[] u0C21u0C3Fu0C17u0C4Du0C30 = {'b'};
public static char[] u0C21u0C3Fu0C17u0C3Eu0C28 = {'r'};
public static char[] u0C21u0C3Fu0C17u0C3Eu0C21 = {'r'};
public static char[] u0C21u0C3Fu0C17u0C3Fu0C02 = {'f'};
public static char[] u0C21u0C3Fu0C17u0C3Fu0C24 = {'h'};
public static char[] u0C21u0C1Fu0C3Eu0C28u0C3F = {'u'};
public static char[] u0C21u0C3Fu0C1Fu0C3Fu0C02 = {'l'};
public static char[] u0C41u0C1Fu0C41u0C02u0C2C = {'i','y','e'};
public static char[] u0C21u0C41u0C24u0C41u0C02 = {'f'};
public static char[] u0C21u0C41u0C24u0C41u0C28 = {'w'};
public static char[] u0C41u0C21u0C2Au0C4Du0C2A = {'r'};
public static char[] u0C41u0C21u0C32u0C4Du0C32 = {'e'};
public static char[] u0C21u0C41u0C15u0C41u0C02 = {'k'};
public static char[] u0C21u0C41u0C15u0C41u0C28 = {'w'};
/**
 * Any array added here must also get a row in Hexa, since a field with no row is never returned by
 * isInHexa.
 */
public static char[] u0C21u0C41u0C38u0C4Du0C24 = {'r','m'};
/**
 * Last array declared. Hexa's initializer reads every field above it by simple name. Java runs
 * static initializers in textual order and rejects a simple-name forward reference in them, so any
 * new array must be declared above Hexa.
 */
public static char[] u0C21u0C21u0C3Eu0C28u0C3F = {'u'};


	/**
	 * Looks up hexaKey by exact equality against index 0 of each Hexa row, in row order. Example:
	 * isInHexa("ిల్లల") passes rows 0 to 3, matches row 4, sets keymapArray to the four-char array
	 * {'r','u','w','t'} and returns true. A key present in no row returns false after every row
	 * has been checked. A null hexaKey throws NullPointerException on the first equals call,
	 * unless Hexa is empty.
	 */
	public static boolean isInHexa(String hexaKey) {
		// Stays false when nothing matches, including when Hexa has no rows.
		boolean isExist=false;
		// A linear scan, so lookup time grows with the number of rows. Rows are tried in
		// declaration order, and if two rows ever shared a key the earlier one would win.
		for(int i=0;i<Hexa.length;i++){
			// String.equals compares char values exactly, with no Unicode normalization or prefix
			// matching. A fragment whose marks are encoded differently, or that is longer or
			// shorter than a key, does not match, and a null key in a row simply compares false.
			// Index 1 is cast to char[], so a row holding another type would throw
			// ClassCastException, but only when its key matches. The break stops at the first hit,
			// so later rows are not examined.
			if(hexaKey.equals(Hexa[i][0])){keymapArray=(char[]) Hexa[i][1];isExist=true;break;}
		}
		// Returns true only when the break branch ran, and keymapArray describes this call only in
		// that case.
		return isExist;
	}

	/**
	 * Each row has two elements: the key String at index 0 and the paired field at index 1. They
	 * are stored as Object so one array can hold both types, and isInHexa casts index 1 back.
	 * Because the table and its rows are public and non-final, they can be replaced at run time,
	 * and any such change takes effect on the next lookup. Keys are matched as raw char sequences,
	 * not as whole written syllables.
	 */
	public static Object[][] Hexa = {
		{"ిరిధర", u0C3Fu0C30u0C3Fu0C27u0C30},
		{"ిరిడీ", u0C3Fu0C30u0C3Fu0C21u0C40},
		{"ిరుప్", u0C3Fu0C30u0C41u0C2Au0C4D},
		{"ిరుగు", u0C3Fu0C30u0C41u0C17u0C41},
		{"ిల్లల", u0C3Fu0C32u0C4Du0C32u0C32},
		{"ిల్లవ", u0C3Fu0C32u0C4Du0C32u0C35},
		{"ిలింద", u0C3Fu0C32u0C3Fu0C02u0C26},
		{"ిలువల", u0C3Fu0C32u0C41u0C35u0C32},
		{"ికొంద", u0C3Fu0C15u0C4Au0C02u0C26},
		{"ికొన్", u0C3Fu0C15u0C4Au0C28u0C4D},
		{"ికొచ్", u0C3Fu0C15u0C4Au0C1Au0C4D},
		{"ికన్న", u0C3Fu0C15u0C28u0C4Du0C28},
		{"ికల్ల", u0C3Fu0C15u0C32u0C4Du0C32},
		{"ికార్", u0C3Fu0C15u0C3Eu0C30u0C4D},
		{"ికారు", u0C3Fu0C15u0C3Eu0C30u0C41},
		{"ికీపీ", u0C3Fu0C15u0C40u0C2Au0C40},
		{"ివృద్", u0C3Fu0C35u0C43u0C26u0C4D},
		{"టవెలద", u0C1Fu0C35u0C46u0C32u0C26},
		{"ివేకా", u0C3Fu0C35u0C47u0C15u0C3E},
		{"ివేశా", u0C3Fu0C35u0C47u0C36u0C3E},
		{"ివరాల", u0C3Fu0C35u0C30u0C3Eu0C32},
		{"ివరిం", u0C3Fu0C35u0C30u0C3Fu0C02},
		{"ివరిక", u0C3Fu0C35u0C30u0C3Fu0C15},
		{"ివరిస", u0C3Fu0C35u0C30u0C3Fu0C38},
		{"ిశేషా", u0C3Fu0C36u0C47u0C37u0C3E},
		{"ిశ్లే", u0C3Fu0C36u0C4Du0C32u0C47},
		{"ిశ్వన", u0C3Fu0C36u0C4Du0C35u0C28},
		{"ిశ్వా", u0C3Fu0C36u0C4Du0C35u0C3E},
		{"ిశ్శబ", u0C3Fu0C36u0C4Du0C36u0C2C},
		{"ిశాస్", u0C3Fu0C36u0C3Eu0C38u0C4D},
		{"ిగింద", u0C3Fu0C17u0C3Fu0C02u0C26},
		{"ిగించ", u0C3Fu0C17u0C3Fu0C02u0C1A},
		{"ిగిపో", u0C3Fu0C17u0C3Fu0C2Au0C4B},
		{"ిగిలి", u0C3Fu0C17u0C3Fu0C32u0C3F},
		{"ిగిస్", u0C3Fu0C17u0C3Fu0C38u0C4D},
		{"ిశీలి", u0C3Fu0C36u0C40u0C32u0C3F},
		{"ిష్యత", u0C3Fu0C37u0C4Du0C2Fu0C24},
		{"ిష్కర", u0C3Fu0C37u0C4Du0C15u0C30},
		{"ిష్టమ", u0C3Fu0C37u0C4Du0C1Fu0C2E},
		{"ిషయంల", u0C3Fu0C37u0C2Fu0C02u0C32},
		{"ిషయాన", u0C3Fu0C37u0C2Fu0C3Eu0C28},
		{"ిషయాల", u0C3Fu0C37u0C2Fu0C3Eu0C32},
		{"ిస్తృ", u0C3Fu0C38u0C4Du0C24u0C43},
		{"ిస్తో", u0C3Fu0C38u0C4Du0C24u0C4B},
		{"ిస్తా", u0C3Fu0C38u0C4Du0C24u0C3E},
		{"ిస్తు", u0C3Fu0C38u0C4Du0C24u0C41},
		{"ిస్థి", u0C3Fu0C38u0C4Du0C25u0C3F},
		{"ిచ్చి", u0C3Fu0C1Au0C4Du0C1Au0C3F},
		{"ిసింద", u0C3Fu0C38u0C3Fu0C02u0C26},
		{"ిచింద", u0C3Fu0C1Au0C3Fu0C02u0C26},
		{"ిచిత్", u0C3Fu0C1Au0C3Fu0C24u0C4D},
		{"ిచీకవ", u0C3Fu0C1Au0C40u0C15u0C35},
		{"ిజ్ఞా", u0C3Fu0C1Cu0C4Du0C1Eu0C3E},
		{"ిజంగా", u0C3Fu0C1Cu0C02u0C17u0C3E},
		{"ిజయవం", u0C3Fu0C1Cu0C2Fu0C35u0C02},
		{"ిజాని", u0C3Fu0C1Cu0C3Eu0C28u0C3F},
		{"టాన్న", u0C1Fu0C3Eu0C28u0C4Du0C28},
		{"టానిక", u0C1Fu0C3Eu0C28u0C3Fu0C15},
		{"టించి", u0C1Fu0C3Fu0C02u0C1Au0C3F},
		{"టించు", u0C1Fu0C3Fu0C02u0C1Au0C41},
		{"టిదాక", u0C1Fu0C3Fu0C26u0C3Eu0C15},
		{"టినుం", u0C1Fu0C3Fu0C28u0C41u0C02},
		{"టిల్ల", u0C1Fu0C3Fu0C32u0C4Du0C32},
		{"టివరక", u0C1Fu0C3Fu0C35u0C30u0C15},
		{"టిగంట", u0C1Fu0C3Fu0C17u0C02u0C1F},
		{"టిసార", u0C1Fu0C3Fu0C38u0C3Eu0C30},
		{"ిటింగ", u0C3Fu0C1Fu0C3Fu0C02u0C17},
		{"టుందన", u0C1Fu0C41u0C02u0C26u0C28},
		{"టుంబర", u0C1Fu0C41u0C02u0C2Cu0C30},
		{"టున్న", u0C1Fu0C41u0C28u0C4Du0C28},
		{"టుకొన", u0C1Fu0C41u0C15u0C4Au0C28},
		{"టుకుం", u0C1Fu0C41u0C15u0C41u0C02},
		{"టుకున", u0C1Fu0C41u0C15u0C41u0C28},
		{"టువంట", u0C1Fu0C41u0C35u0C02u0C1F},
		{"టడాని", u0C1Fu0C21u0C3Eu0C28u0C3F},
		{"ీనియర", u0C40u0C28u0C3Fu0C2Fu0C30},
		{"ీపీడి", u0C40u0C2Au0C40u0C21u0C3F},
		{"ీరోయి", u0C40u0C30u0C4Bu0C2Fu0C3F},
		{"ీర్షి", u0C40u0C30u0C4Du0C37u0C3F},
		{"ీరియస", u0C40u0C30u0C3Fu0C2Fu0C38},
		{"ీక్షల", u0C40u0C15u0C4Du0C37u0C32},
		{"ీకరిం", u0C40u0C15u0C30u0C3Fu0C02},
		{"ఠకులక", u0C20u0C15u0C41u0C32u0C15},
		{"ీవ్రం", u0C40u0C35u0C4Du0C30u0C02},
		{"ీవ్రవ", u0C40u0C35u0C4Du0C30u0C35},
		{"ీవితం", u0C40u0C35u0C3Fu0C24u0C02},
		{"ీవితా", u0C40u0C35u0C3Fu0C24u0C3E},
		{"ీసుకె", u0C40u0C38u0C41u0C15u0C46},
		{"ీసుకో", u0C40u0C38u0C41u0C15u0C4B},
		{"ీసుకు", u0C40u0C38u0C41u0C15u0C41},
		{"డేవార", u0C21u0C47u0C35u0C3Eu0C30},
		{"డైరెక", u0C21u0C48u0C30u0C46u0C15},
		{"డొచ్చ", u0C21u0C4Au0C1Au0C4Du0C1A},
		{"డ్రుల", u0C21u0C4Du0C30u0C41u0C32},
		{"డ్డాయ", u0C21u0C4Du0C21u0C3Eu0C2F},
		{"డ్డార", u0C21u0C4Du0C21u0C3Eu0C30},
		{"డ్డాడ", u0C21u0C4Du0C21u0C3Eu0C21},
		{"ుందేమ", u0C41u0C02u0C26u0C47u0C2E},
		{"ుందుక", u0C41u0C02u0C26u0C41u0C15},
		{"ుందుగ", u0C41u0C02u0C26u0C41u0C17},
		{"ుంబరా", u0C41u0C02u0C2Cu0C30u0C3E},
		{"ుంటాన", u0C41u0C02u0C1Fu0C3Eu0C28},
		{"ుంటాయ", u0C41u0C02u0C1Fu0C3Eu0C2F},
		{"ుంటార", u0C41u0C02u0C1Fu0C3Eu0C30},
		{"ుంటాడ", u0C41u0C02u0C1Fu0C3Eu0C21},
		{"ుంటుం", u0C41u0C02u0C1Fu0C41u0C02},
		{"ుంటున", u0C41u0C02u0C1Fu0C41u0C28},
		{"ుండేద", u0C41u0C02u0C21u0C47u0C26},
		{"ుండాన", u0C41u0C02u0C21u0C3Eu0C28},
		{"ుండాల", u0C41u0C02u0C21u0C3Eu0C32},
		{"ుతూంట", u0C41u0C24u0C42u0C02u0C1F},
		{"ుతోంద", u0C41u0C24u0C4Bu0C02u0C26},
		{"ుత్వా", u0C41u0C24u0C4Du0C35u0C3E},
		{"ుతుంద", u0C41u0C24u0C41u0C02u0C26},
		{"ుతుంట", u0C41u0C24u0C41u0C02u0C1F},
		{"ుతున్", u0C41u0C24u0C41u0C28u0C4D},
		{"ున్నద", u0C41u0C28u0C4Du0C28u0C26},
		{"ున్నప", u0C41u0C28u0C4Du0C28u0C2A},
		{"ున్నా", u0C41u0C28u0C4Du0C28u0C3E},
		{"ున్ని", u0C41u0C28u0C4Du0C28u0C3F},
		{"ున్నట", u0C41u0C28u0C4Du0C28u0C1F},
		{"ుపెట్", u0C41u0C2Au0C46u0C1Fu0C4D},
		{"ుప్పా", u0C41u0C2Au0C4Du0C2Au0C3E},
		{"డప్పు", u0C21u0C2Au0C4Du0C2Au0C41},
		{"డపిల్", u0C21u0C2Au0C3Fu0C32u0C4D},
		{"డబ్బు", u0C21u0C2Cu0C4Du0C2Cu0C41},
		{"ుబ్రహ", u0C41u0C2Cu0C4Du0C30u0C39},
		{"ుబాటు", u0C41u0C2Cu0C3Eu0C1Fu0C41},
		{"ుభూతు", u0C41u0C2Du0C42u0C24u0C41},
		{"ుభవాల", u0C41u0C2Du0C35u0C3Eu0C32},
		{"ుభవిం", u0C41u0C2Du0C35u0C3Fu0C02},
		{"ుర్తొ", u0C41u0C30u0C4Du0C24u0C4A},
		{"ుర్తి", u0C41u0C30u0C4Du0C24u0C3F},
		{"ుర్తు", u0C41u0C30u0C4Du0C24u0C41},
		{"ుర్రా", u0C41u0C30u0C4Du0C30u0C3E},
		{"ురించ", u0C41u0C30u0C3Fu0C02u0C1A},
		{"ురుచూ", u0C41u0C30u0C41u0C1Au0C42},
		{"ుల్లో", u0C41u0C32u0C4Du0C32u0C4B},
		{"ులభంగ", u0C41u0C32u0C2Du0C02u0C17},
		{"ుకెళ్", u0C41u0C15u0C46u0C33u0C4D},
		{"ుకొన్", u0C41u0C15u0C4Au0C28u0C4D},
		{"ుకొచ్", u0C41u0C15u0C4Au0C1Au0C4D},
		{"ుకోండ", u0C41u0C15u0C4Bu0C02u0C21},
		{"ుకోలే", u0C41u0C15u0C4Bu0C32u0C47},
		{"ుకోకు", u0C41u0C15u0C4Bu0C15u0C41},
		{"ుకోవచ", u0C41u0C15u0C4Bu0C35u0C1A},
		{"ుకోవా", u0C41u0C15u0C4Bu0C35u0C3E},
		{"ుకోవట", u0C41u0C15u0C4Bu0C35u0C1F},
		{"ుకోవడ", u0C41u0C15u0C4Bu0C35u0C21},
		{"ుకోడా", u0C41u0C15u0C4Bu0C21u0C3E},
		{"ుక్కల", u0C41u0C15u0C4Du0C15u0C32},
		{"ుక్కు", u0C41u0C15u0C4Du0C15u0C41},
		{"ుకుంద", u0C41u0C15u0C41u0C02u0C26},
		{"ుకుంట", u0C41u0C15u0C41u0C02u0C1F},
		{"డకుండ", u0C21u0C15u0C41u0C02u0C21},
		{"ుకుతు", u0C41u0C15u0C41u0C24u0C41},
		{"ుకున్", u0C41u0C15u0C41u0C28u0C4D},
		{"ుఖ్యం", u0C41u0C16u0C4Du0C2Fu0C02},
		{"ుఖ్యమ", u0C41u0C16u0C4Du0C2Fu0C2E},
		{"ువదిం", u0C41u0C35u0C26u0C3Fu0C02},
		{"డవచ్చ", u0C21u0C35u0C1Au0C4Du0C1A},
		{"ువాదా", u0C41u0C35u0C3Eu0C26u0C3E},
		{"డవాళ్", u0C21u0C35u0C3Eu0C33u0C4D},
		{"ువుతు", u0C41u0C35u0C41u0C24u0C41},
		{"ువుకు", u0C41u0C35u0C41u0C15u0C41},
		{"ుగ్గు", u0C41u0C17u0C4Du0C17u0C41},
		{"ుగింప", u0C41u0C17u0C3Fu0C02u0C2A},
		{"ుగుణం", u0C41u0C17u0C41u0C23u0C02},
		{"ుగుతో", u0C41u0C17u0C41u0C24u0C4B},
		{"ుగుతు", u0C41u0C17u0C41u0C24u0C41},
		{"ుస్తో", u0C41u0C38u0C4Du0C24u0C4B},
		{"ుస్తక", u0C41u0C38u0C4Du0C24u0C15},
		{"ుస్తు", u0C41u0C38u0C4Du0C24u0C41},
		{"ుస్లి", u0C41u0C38u0C4Du0C32u0C3F},
		{"ుసలాయ", u0C41u0C38u0C32u0C3Eu0C2F},
		{"ుచున్", u0C41u0C1Au0C41u0C28u0C4D},
		{"ుసుకొ", u0C41u0C38u0C41u0C15u0C4A},
		{"ుసుకో", u0C41u0C38u0C41u0C15u0C4B},
		{"ుసుకు", u0C41u0C38u0C41u0C15u0C41},
		{"ుచుకు", u0C41u0C1Au0C41u0C15u0C41},
		{"డానిక", u0C21u0C3Eu0C28u0C3Fu0C15},
		{"డాల్స", u0C21u0C3Eu0C32u0C4Du0C38},
		{"డాక్ట", u0C21u0C3Eu0C15u0C4Du0C1F},
		{"డావిడ", u0C21u0C3Eu0C35u0C3Fu0C21},
		{"ుట్టి", u0C41u0C1Fu0C4Du0C1Fu0C3F},
		{"ుట్టు", u0C41u0C1Fu0C4Du0C1Fu0C41},
		{"డిపోయ", u0C21u0C3Fu0C2Au0C4Bu0C2F},
		{"డియాల", u0C21u0C3Fu0C2Fu0C3Eu0C32},
		{"డిగ్ర", u0C21u0C3Fu0C17u0C4Du0C30},
		{"డిగాన", u0C21u0C3Fu0C17u0C3Eu0C28},
		{"డిగాడ", u0C21u0C3Fu0C17u0C3Eu0C21},
		{"డిగిం", u0C21u0C3Fu0C17u0C3Fu0C02},
		{"డిగిత", u0C21u0C3Fu0C17u0C3Fu0C24},
		{"డటాని", u0C21u0C1Fu0C3Eu0C28u0C3F},
		{"డిటిం", u0C21u0C3Fu0C1Fu0C3Fu0C02},
		{"ుటుంబ", u0C41u0C1Fu0C41u0C02u0C2C},
		{"డుతుం", u0C21u0C41u0C24u0C41u0C02},
		{"డుతున", u0C21u0C41u0C24u0C41u0C28},
		{"ుడప్ప", u0C41u0C21u0C2Au0C4Du0C2A},
		{"ుడల్ల", u0C41u0C21u0C32u0C4Du0C32},
		{"డుకుం", u0C21u0C41u0C15u0C41u0C02},
		{"డుకున", u0C21u0C41u0C15u0C41u0C28},
		{"డుస్త", u0C21u0C41u0C38u0C4Du0C24},
		{"డడాని", u0C21u0C21u0C3Eu0C28u0C3F}};
}
