/*
 * Maps an exact three-character Malayalam string to one of the char arrays declared below, by a
 * linear scan of a two-column table that pairs each string key with its array. The only method,
 * isInTetragramCharArray1Hindi10, returns whether the key was found. As a side effect it stores
 * the matched array in the static field tetragramArray, so a caller must call the method and then
 * read that field, with no other lookup in between. The arrays, the table and the result field are
 * all static and are shared by every caller of the class. The arrays are plain data, and nothing
 * in this class reads their contents.
 */
package com.belvovio.pc;

/**
 * Has only static members and no per-instance state, so it works as a namespace. The table is
 * built once, when the class is initialized, and tetragramArray is one result slot for the whole
 * JVM rather than one per caller.
 */
public class TetraGramMalayalam2 {

	// Set by isInTetragramCharArray1Hindi10 to the array of the last matched prefix
	static char[] tetragramArray = null;
	
	/**
	 * Field names such as this one spell the Unicode code points of the key they are paired with
	 * in the table. ജ is U+0D1C, ന is U+0D28 and ങ is U+0D19, so u0D1Cu0D28u0D19 sits in the row
	 * for "ജനങ", and looking up that string yields this one-element array {'q'}. The name is only
	 * a convention; the table row, not the name, decides the pairing.
	 */
	public static char[] u0D1Cu0D28u0D19 = {'q'};
	/**
	 * Letters keep the case they are written with, so this 'G' and the 'g' stored in other arrays
	 * are different char values. The lookup hands back the array unchanged and never folds case.
	 */
	public static char[] u0D1Cu0D28u0D3E = {'G'};
	public static char[] u0D1Cu0D28u0D4D = {'f'};
	/**
	 * Many fields hold the same single letter, as here and in the many {'q'} arrays. Each
	 * initializer still creates its own array object, so changing an element through one field
	 * leaves the other fields with identical contents untouched.
	 */
	public static char[] u0D1Cu0D3Eu0D24 = {'w'};
	public static char[] u0D1Cu0D3Fu0D15 = {'q'};
	public static char[] u0D1Cu0D3Fu0D32 = {'q'};
	/**
	 * Multi-letter arrays keep the order written in the initializer. The lookup returns the whole
	 * array by reference, so code that reads tetragramArray after a match on "ജീവ" sees 'w' first
	 * and then 'e'.
	 */
	public static char[] u0D1Cu0D40u0D35 = {'w','e'};
	public static char[] u0D1Cu0D46u0D2A = {'w'};
	public static char[] u0D1Cu0D4Bu0D32 = {'w'};
	/**
	 * Paired with "ജ്യ", whose middle character is U+0D4D; that character is part of the key like
	 * any other and gets no special handling in the lookup.
	 */
	public static char[] u0D1Cu0D4Du0D2F = {'y','v'};
	public static char[] u0D1Eu0D19u0D4D = {'v'};
	public static char[] u0D1Eu0D2Au0D4D = {'s'};
	/**
	 * The fields are public and not final. The table copies each array reference once, during
	 * static initialization, so assigning a new array to a field later does not change what the
	 * lookup returns. Writing into an element of the existing array does change it, because the
	 * table row and the field point at the same object.
	 */
	public static char[] u0D1Eu0D3Eu0D28 = {'q','t','w'};
	public static char[] u0D1Eu0D3Eu0D32 = {'q'};
	public static char[] u0D1Eu0D3Fu0D1F = {'q'};
	public static char[] u0D1Eu0D3Fu0D30 = {'t'};
	public static char[] u0D1Eu0D3Fu0D32 = {'q'};
	public static char[] u0D1Eu0D46u0D1F = {'t','q'};
	public static char[] u0D1Eu0D4Du0D1A = {'w','u','t','q'};
	/**
	 * At eight letters this is one of the larger entries. No length is fixed anywhere, so code
	 * that reads tetragramArray has to use the array's length rather than assume a single letter.
	 */
	public static char[] u0D1Eu0D4Du0D1E = {'t','w','q','d','y','u','s','R'};
	public static char[] u0D1Fu0D15u0D4D = {'r'};
	public static char[] u0D1Fu0D19u0D4D = {'v'};
	public static char[] u0D1Fu0D1Au0D4D = {'l'};
	public static char[] u0D1Fu0D1Eu0D4D = {'Q'};
	public static char[] u0D1Fu0D24u0D3E = {'z'};
	public static char[] u0D1Fu0D24u0D3F = {'o'};
	public static char[] u0D1Fu0D24u0D41 = {'s'};
	public static char[] u0D1Fu0D24u0D4D = {'y'};
	public static char[] u0D1Fu0D28u0D4D = {'e','j'};
	public static char[] u0D1Fu0D2Au0D1F = {'w'};
	public static char[] u0D1Fu0D2Au0D46 = {'p'};
	public static char[] u0D1Fu0D2Au0D4D = {'s'};
	public static char[] u0D1Fu0D2Eu0D3E = {'o'};
	public static char[] u0D1Fu0D2Fu0D3F = {'a'};
	public static char[] u0D1Fu0D2Fu0D4D = {'r'};
	public static char[] u0D1Fu0D32u0D4D = {'a'};
	public static char[] u0D1Fu0D35u0D41 = {'h'};
	public static char[] u0D1Fu0D3Eu0D15 = {'q','t'};
	public static char[] u0D1Fu0D3Eu0D23 = {'q'};
	public static char[] u0D1Fu0D3Eu0D24 = {'d','q'};
	public static char[] u0D1Fu0D3Eu0D28 = {'q','t'};
	public static char[] u0D1Fu0D3Eu0D2F = {'w','y'};
	public static char[] u0D1Fu0D3Eu0D32 = {'q'};
	public static char[] u0D1Fu0D3Eu0D35 = {'t'};
	public static char[] u0D1Fu0D3Fu0D15 = {'q','k'};
	public static char[] u0D1Fu0D3Fu0D1A = {'q'};
	public static char[] u0D1Fu0D3Fu0D1E = {'q'};
	public static char[] u0D1Fu0D3Fu0D1F = {'q'};
	public static char[] u0D1Fu0D3Fu0D24 = {'q'};
	public static char[] u0D1Fu0D3Fu0D28 = {'q','t'};
	public static char[] u0D1Fu0D3Fu0D2A = {'q'};
	/**
	 * Holds seven letters, while its neighbour for "ടിന" holds two, so nothing ties the length of
	 * an array to the characters of its key.
	 */
	public static char[] u0D1Fu0D3Fu0D2F = {'w','t','u','d','y','e','c'};
	public static char[] u0D1Fu0D3Fu0D30 = {'w','t'};
	public static char[] u0D1Fu0D3Fu0D32 = {'q','d','b','t'};
	public static char[] u0D1Fu0D3Fu0D35 = {'i'};
	public static char[] u0D1Fu0D3Fu0D38 = {'q'};
	public static char[] u0D1Fu0D40u0D1A = {'q'};
	public static char[] u0D1Fu0D41u0D02 = {'A'};
	/**
	 * The key "ടുക" differs from "ടിക" only in its middle character, yet the two rows are
	 * separate; the lookup compares all three characters, so one differing character selects a
	 * different array.
	 */
	public static char[] u0D1Fu0D41u0D15 = {'q','k','u','o'};
	public static char[] u0D1Fu0D41u0D23 = {'q'};
	public static char[] u0D1Fu0D41u0D24 = {'q','a'};
	public static char[] u0D1Fu0D41u0D28 = {'q'};
	public static char[] u0D1Fu0D41u0D2A = {'q','c'};
	public static char[] u0D1Fu0D41u0D2E = {'q','u'};
	public static char[] u0D1Fu0D41u0D33 = {'q'};
	public static char[] u0D1Fu0D41u0D35 = {'w','i','e'};
	public static char[] u0D1Fu0D46u0D19 = {'q'};
	public static char[] u0D1Fu0D46u0D24 = {'q'};
	public static char[] u0D1Fu0D46u0D28 = {'q'};
	public static char[] u0D1Fu0D46u0D2F = {'t','u'};
	public static char[] u0D1Fu0D47u0D2F = {'t'};
	public static char[] u0D1Fu0D4Au0D2A = {'q'};
	/**
	 * One of the two longest arrays in this class, with twenty-two letters in both cases mixed,
	 * paired with "ട്ട"; the other is the array for "ത്ത".
	 */
	public static char[] u0D1Fu0D4Du0D1F = {'w','t','q','u','e','d','y','h','c','b','j','s','g','o','i','r','W','a','f','z','v','Y'};
	public static char[] u0D1Fu0D4Du0D30 = {'W','c','u'};
	public static char[] u0D20u0D3Fu0D15 = {'q'};
	public static char[] u0D20u0D3Fu0D1A = {'q'};
	public static char[] u0D20u0D3Fu0D2A = {'q'};
	public static char[] u0D21u0D28u0D4D = {'j'};
	public static char[] u0D21u0D3Fu0D0E = {'C'};
	public static char[] u0D21u0D3Fu0D15 = {'q'};
	public static char[] u0D21u0D3Fu0D32 = {'q'};
	public static char[] u0D21u0D4Bu0D15 = {'q'};
	public static char[] u0D23u0D15u0D4D = {'r'};
	public static char[] u0D23u0D18u0D1F = {'e'};
	public static char[] u0D23u0D19u0D4D = {'v'};
	public static char[] u0D23u0D24u0D4D = {'y'};
	public static char[] u0D23u0D2Au0D4D = {'s'};
	public static char[] u0D23u0D2Eu0D3E = {'o','z'};
	public static char[] u0D23u0D2Eu0D46 = {'e','v'};
	public static char[] u0D23u0D31u0D3E = {'o'};
	public static char[] u0D23u0D32u0D4D = {'a'};
	public static char[] u0D23u0D35u0D41 = {'h'};
	public static char[] u0D23u0D3Eu0D28 = {'q'};
	public static char[] u0D23u0D3Fu0D15 = {'q','k'};
	public static char[] u0D23u0D3Fu0D1A = {'q'};
	public static char[] u0D23u0D3Fu0D24 = {'q'};
	public static char[] u0D23u0D3Fu0D2F = {'t','u','w'};
	public static char[] u0D23u0D3Fu0D32 = {'q'};
	public static char[] u0D23u0D3Fu0D38 = {'q'};
	public static char[] u0D23u0D41u0D15 = {'k'};
	public static char[] u0D23u0D41u0D28 = {'q'};
	public static char[] u0D23u0D46u0D19 = {'q'};
	public static char[] u0D23u0D46u0D28 = {'q'};
	public static char[] u0D23u0D4Du0D1F = {'q','u','w','t','d','y','c','b','a','s'};
	/**
	 * Worked example: looking up "ണ്ണ" (U+0D23, U+0D4D, U+0D23) matches the row that holds this
	 * field, so the method returns true and tetragramArray then refers to this nine-element array,
	 * starting with 'w' and ending with 'o'.
	 */
	public static char[] u0D23u0D4Du0D23 = {'w','t','u','e','h','q','R','f','o'};
	public static char[] u0D23u0D4Du0D31 = {'q'};
	public static char[] u0D24u0D15u0D30 = {'q'};
	public static char[] u0D24u0D15u0D33 = {'q'};
	public static char[] u0D24u0D15u0D4D = {'r'};
	public static char[] u0D24u0D19u0D4D = {'v'};
	/**
	 * The spaces inside the braces are only layout; { 'p' } builds the same one-element array as
	 * {'p'}.
	 */
	public static char[] u0D24u0D1Fu0D4D = { 'p' };
	public static char[] u0D24u0D24u0D3F = {'e'};
	public static char[] u0D24u0D24u0D4D = {'y','g'};
	public static char[] u0D24u0D28u0D19 = {'q'};
	public static char[] u0D24u0D28u0D3E = {'o'};
	public static char[] u0D24u0D28u0D4D = {'e','j','y'};
	public static char[] u0D24u0D2Au0D41 = {'i'};
	public static char[] u0D24u0D2Au0D4D = {'s'};
	public static char[] u0D24u0D2Eu0D3E = {'o','e','r','z'};
	public static char[] u0D24u0D2Eu0D3F = {'S'};
	public static char[] u0D24u0D2Eu0D4D = {'s','f'};
	public static char[] u0D24u0D2Fu0D3F = {'a'};
	public static char[] u0D24u0D2Fu0D41 = {'p','h'};
	public static char[] u0D24u0D2Fu0D4D = {'o'};
	public static char[] u0D24u0D30u0D24 = {'q'};
	public static char[] u0D24u0D30u0D2E = {'u'};
	public static char[] u0D24u0D30u0D3F = {'s'};
	public static char[] u0D24u0D31u0D2F = {'w'};
	public static char[] u0D24u0D32u0D24 = {'q'};
	public static char[] u0D24u0D32u0D2E = {'t'};
	public static char[] u0D24u0D32u0D2F = {'w'};
	public static char[] u0D24u0D32u0D4D = {'a'};
	public static char[] u0D24u0D33u0D4D = {'k'};
	public static char[] u0D24u0D35u0D41 = {'h'};
	public static char[] u0D24u0D3Eu0D15 = {'q'};
	public static char[] u0D24u0D3Eu0D19 = {'q'};
	public static char[] u0D24u0D3Eu0D23 = {'q','d','t'};
	public static char[] u0D24u0D3Eu0D28 = {'q','t'};
	public static char[] u0D24u0D3Eu0D2E = {'x'};
	public static char[] u0D24u0D3Eu0D2F = {'w','u','y'};
	public static char[] u0D24u0D3Eu0D32 = {'q'};
	public static char[] u0D24u0D3Eu0D34 = {'d'};
	public static char[] u0D24u0D3Eu0D35 = {'w','q'};
	/**
	 * Paired with "തിക". A lookup returns all four letters together in this order; which letter a
	 * caller uses is decided outside this class.
	 */
	public static char[] u0D24u0D3Fu0D15 = {'q','k','b','i'};
	public static char[] u0D24u0D3Fu0D1A = {'q'};
	public static char[] u0D24u0D3Fu0D1F = {'q'};
	public static char[] u0D24u0D3Fu0D28 = {'q','t','u','d','w','Y'};
	public static char[] u0D24u0D3Fu0D2A = {'q'};
	public static char[] u0D24u0D3Fu0D2F = {'w','u','t','y','d','c'};
	/**
	 * Worked example: "തിര" is the characters U+0D24, U+0D3F and U+0D30, matching this field's
	 * name and its row in the table. The lookup returns true and leaves tetragramArray pointing at
	 * these seven letters, ending with the uppercase 'Q'.
	 */
	public static char[] u0D24u0D3Fu0D30 = {'w','t','d','q','r','u','Q'};
	public static char[] u0D24u0D3Fu0D32 = {'q','d','t','b','u','R','w'};
	public static char[] u0D24u0D40u0D15 = {'q'};
	public static char[] u0D24u0D40u0D30 = {'t','q'};
	public static char[] u0D24u0D41u0D15 = {'Y','q','o','k','u'};
	public static char[] u0D24u0D41u0D1F = {'v','i','r'};
	public static char[] u0D24u0D41u0D23 = {'q'};
	public static char[] u0D24u0D41u0D28 = {'q','w'};
	public static char[] u0D24u0D41u0D2A = {'r','c'};
	public static char[] u0D24u0D41u0D2E = {'u','q'};
	public static char[] u0D24u0D41u0D31 = {'e'};
	public static char[] u0D24u0D41u0D32 = {'q'};
	public static char[] u0D24u0D41u0D33 = {'q'};
	public static char[] u0D24u0D41u0D35 = {'i','w'};
	public static char[] u0D24u0D43u0D24 = {'q'};
	public static char[] u0D24u0D43u0D2D = {'R'};
	public static char[] u0D24u0D46u0D15 = {'q'};
	public static char[] u0D24u0D46u0D19 = {'q'};
	public static char[] u0D24u0D46u0D28 = {'q'};
	public static char[] u0D24u0D46u0D2F = {'t','u'};
	public static char[] u0D24u0D46u0D30 = {'Q'};
	public static char[] u0D24u0D46u0D31 = {'q','w'};
	public static char[] u0D24u0D46u0D32 = {'q'};
	public static char[] u0D24u0D46u0D33 = {'w'};
	public static char[] u0D24u0D47u0D15 = {'q'};
	public static char[] u0D24u0D47u0D1F = {'w'};
	public static char[] u0D24u0D4Au0D15 = {'q'};
	public static char[] u0D24u0D4Au0D1F = {'q'};
	public static char[] u0D24u0D4Au0D28 = {'q'};
	public static char[] u0D24u0D4Au0D30 = {'t'};
	public static char[] u0D24u0D4Au0D34 = {'w'};
	public static char[] u0D24u0D4Bu0D1F = {'d','q'};
	public static char[] u0D24u0D4Bu0D28 = {'q'};
	public static char[] u0D24u0D4Bu0D33 = {'h'};
	/**
	 * Twenty-two letters for "ത്ത", the same count as the array for "ട്ട"; the elements are stored
	 * as written, and the lookup neither removes nor checks for repeated letters.
	 */
	public static char[] u0D24u0D4Du0D24 = {'w','t','q','d','u','i','c','b','y','e','g','r','a','h','j','f','Y','s','o','W','z','R'};
	public static char[] u0D24u0D4Du0D25 = {'w','e'};
	public static char[] u0D24u0D4Du0D2E = {'u'};
	public static char[] u0D24u0D4Du0D2F = {'u','o','e','b','h','f','r','y','x'};
	/**
	 * Fifteen letters for "ത്ര". Keys with U+0D4D in the middle hold several of the largest arrays
	 * in this class, though the lookup treats them like any other row.
	 */
	public static char[] u0D24u0D4Du0D30 = {'w','h','f','o','W','y','v','r','b','z','e','u','q','s','g'};
	public static char[] u0D24u0D4Du0D35 = {'h','y'};
	public static char[] u0D24u0D4Du0D38 = {'i','q'};
	public static char[] u0D25u0D24u0D4D = {'y'};
	public static char[] u0D25u0D2Fu0D3F = {'a'};
	public static char[] u0D25u0D32u0D24 = {'q'};
	/**
	 * Paired with "ഥാന". This is one of the keys placed after a blank line in the table; blank
	 * lines there are only layout and do not change the order of the scan.
	 */
	public static char[] u0D25u0D3Eu0D28 = {'y','u','v','h'};
	public static char[] u0D25u0D3Eu0D2A = {'e','w'};
	public static char[] u0D25u0D3Eu0D30 = {'q'};
	public static char[] u0D25u0D3Fu0D15 = {'k'};
	public static char[] u0D25u0D3Fu0D24 = {'w'};
	public static char[] u0D26u0D19u0D4D = {'v'};
	public static char[] u0D26u0D24u0D4D = {'y'};
	public static char[] u0D26u0D2Eu0D3E = {'o'};
	public static char[] u0D26u0D2Fu0D24 = {'q'};
	public static char[] u0D26u0D3Fu0D15 = {'q','k'};
	public static char[] u0D26u0D3Fu0D1A = {'q'};
	public static char[] u0D26u0D3Fu0D35 = {'x'};
	public static char[] u0D26u0D40u0D15 = {'i'};
	public static char[] u0D26u0D41u0D2C = {'u'};
	/**
	 * The uppercase 'W' here is a separate value from the lowercase 'w' at the front of the same
	 * array, and both are returned.
	 */
	public static char[] u0D26u0D47u0D36 = {'w','h','W','y','v'};
	public static char[] u0D26u0D47u0D39 = {'h','y'};
	public static char[] u0D26u0D4Du0D26 = {'b'};
	public static char[] u0D26u0D4Du0D27 = {'w','y','q','f','i'};
	public static char[] u0D26u0D4Du0D2F = {'h','u','f','y','t','c'};
	public static char[] u0D26u0D4Du0D30 = {'e','x'};
	public static char[] u0D27u0D19u0D4D = {'v'};
	public static char[] u0D27u0D24u0D3F = {'r'};
	public static char[] u0D27u0D24u0D4D = {'y'};
	public static char[] u0D27u0D2Au0D4D = {'s'};
	public static char[] u0D27u0D2Eu0D3E = {'o'};
	public static char[] u0D27u0D3Eu0D28 = {'f','q','h'};
	public static char[] u0D27u0D3Eu0D30 = {'z','u'};
	public static char[] u0D27u0D3Fu0D15 = {'q','u','h'};
	public static char[] u0D27u0D3Fu0D1A = {'q'};
	public static char[] u0D27u0D3Fu0D2A = {'y','q'};
	public static char[] u0D27u0D3Fu0D2F = {'t'};
	public static char[] u0D27u0D40u0D15 = {'i'};
	public static char[] u0D27u0D4Du0D2F = {'f','y','u'};
	public static char[] u0D28u0D15u0D33 = {'q'};
	public static char[] u0D28u0D15u0D4D = {'r'};
	public static char[] u0D28u0D19u0D4D = {'v'};
	public static char[] u0D28u0D1Fu0D15 = {'q'};
	public static char[] u0D28u0D1Fu0D24 = {'q'};
	public static char[] u0D28u0D1Fu0D28 = {'q'};
	public static char[] u0D28u0D1Fu0D2A = {'p','q'};
	public static char[] u0D28u0D1Fu0D41 = {'y'};
	public static char[] u0D28u0D1Fu0D4D = {'p'};
	public static char[] u0D28u0D24u0D3E = {'z','o'};
	public static char[] u0D28u0D24u0D3F = {'e','a'};
	public static char[] u0D28u0D24u0D41 = {'h'};
	public static char[] u0D28u0D24u0D46 = {'e'};
	public static char[] u0D28u0D24u0D4D = {'y'};
	/**
	 * Holds both 'E' and 'e'. Because char values are case-sensitive, the array keeps them as two
	 * different elements.
	 */
	public static char[] u0D28u0D28u0D4D = {'E','e','y'};
	public static char[] u0D28u0D2Au0D4D = {'s'};
	public static char[] u0D28u0D2Eu0D3E = {'o','z'};
	public static char[] u0D28u0D2Eu0D41 = {'r'};
	public static char[] u0D28u0D2Eu0D4D = {'f','s'};
	public static char[] u0D28u0D2Fu0D3F = {'a','r','l'};
	public static char[] u0D28u0D2Fu0D41 = {'p'};
	public static char[] u0D28u0D2Fu0D4D = {'r'};
	public static char[] u0D28u0D31u0D3F = {'o'};
	public static char[] u0D28u0D32u0D4D = {'a'};
	public static char[] u0D28u0D35u0D30 = {'q','t'};
	public static char[] u0D28u0D35u0D41 = {'h'};
	public static char[] u0D28u0D37u0D4D = {'p'};
	public static char[] u0D28u0D38u0D3F = {'a'};
	public static char[] u0D28u0D38u0D4D = {'x'};
	public static char[] u0D28u0D3Eu0D15 = {'q'};
	public static char[] u0D28u0D3Eu0D1F = {'q'};
	public static char[] u0D28u0D3Eu0D23 = {'q','t','d'};
	public static char[] u0D28u0D3Eu0D27 = {'w'};
	public static char[] u0D28u0D3Eu0D2F = {'w','i'};
	public static char[] u0D28u0D3Eu0D30 = {'q'};
	public static char[] u0D28u0D3Eu0D32 = {'q','t'};
	public static char[] u0D28u0D3Eu0D33 = {'d','q'};
	public static char[] u0D28u0D3Eu0D35 = {'w','t','u'};
	public static char[] u0D28u0D3Fu0D15 = {'q','k','t'};
	public static char[] u0D28u0D3Fu0D19 = {'q'};
	public static char[] u0D28u0D3Fu0D1A = {'q'};
	public static char[] u0D28u0D3Fu0D1F = {'q','o'};
	public static char[] u0D28u0D3Fu0D28 = {'q','r'};
	public static char[] u0D28u0D3Fu0D2A = {'q'};
	public static char[] u0D28u0D3Fu0D2E = {'w','o'};
	public static char[] u0D28u0D3Fu0D2F = {'f','t','w','e','u','d'};
	public static char[] u0D28u0D3Fu0D30 = {'q','t','w','r','g'};
	public static char[] u0D28u0D3Fu0D31 = {'Q','o'};
	/**
	 * Eight letters for "നില", one of the longer arrays among the keys that start with ന.
	 */
	public static char[] u0D28u0D3Fu0D32 = {'q','o','g','d','s','e','u','b'};
	public static char[] u0D28u0D3Fu0D35 = {'o','i'};
	public static char[] u0D28u0D3Fu0D36 = {'q'};
	public static char[] u0D28u0D3Fu0D37 = {'q'};
	public static char[] u0D28u0D3Fu0D38 = {'q'};
	public static char[] u0D28u0D40u0D15 = {'q'};
	public static char[] u0D28u0D40u0D1F = {'q'};
	public static char[] u0D28u0D40u0D2F = {'d'};
	public static char[] u0D28u0D41u0D15 = {'k','R'};
	public static char[] u0D28u0D41u0D23 = {'q'};
	public static char[] u0D28u0D41u0D28 = {'q'};
	public static char[] u0D28u0D41u0D2D = {'g'};
	public static char[] u0D28u0D41u0D2E = {'u','w','t'};
	public static char[] u0D28u0D41u0D33 = {'q'};
	public static char[] u0D28u0D41u0D35 = {'d','E','i'};
	public static char[] u0D28u0D41u0D37 = {'q'};
	public static char[] u0D28u0D41u0D38 = {'i'};
	public static char[] u0D28u0D42u0D31 = {'q'};
	public static char[] u0D28u0D46u0D15 = {'q'};
	public static char[] u0D28u0D46u0D19 = {'q'};
	public static char[] u0D28u0D46u0D24 = {'w','q'};
	public static char[] u0D28u0D46u0D28 = {'q'};
	public static char[] u0D28u0D46u0D2A = {'q'};
	public static char[] u0D28u0D46u0D2F = {'u','t','Y'};
	public static char[] u0D28u0D46u0D32 = {'q'};
	public static char[] u0D28u0D47u0D15 = {'q'};
	public static char[] u0D28u0D47u0D1F = {'w'};
	/**
	 * The uppercase 'N' is stored and returned like any other letter; the lookup gives no letter
	 * any special meaning.
	 */
	public static char[] u0D28u0D47u0D24 = {'u','N'};
	public static char[] u0D28u0D47u0D2F = {'t'};
	public static char[] u0D28u0D47u0D30 = {'w','h','y','d','q'};
	public static char[] u0D28u0D47u0D31 = {'q'};
	public static char[] u0D28u0D4Au0D15 = {'q'};
	public static char[] u0D28u0D4Au0D28 = {'q'};
	public static char[] u0D28u0D4Au0D30 = {'t'};
	public static char[] u0D28u0D4Bu0D15 = {'q'};
	public static char[] u0D28u0D4Bu0D1F = {'q','t'};
	public static char[] u0D28u0D4Du0D24 = {'q','u','w','t','i','c','h','d','s','f','Y','r','o','e'};
	public static char[] u0D28u0D4Du0D26 = {'q','i','w','e','t'};
	public static char[] u0D28u0D4Du0D27 = {'w','h','s','f','q','e'};
	/**
	 * Nineteen letters for "ന്ന". A match returns this array object itself, so a caller that sorts
	 * or edits tetragramArray changes this field and every later lookup of "ന്ന".
	 */
	public static char[] u0D28u0D4Du0D28 = {'t','q','y','d','w','u','c','g','b','a','Y','W','s','j','z','R','o','i','f'};
	public static char[] u0D28u0D4Du0D2E = {'u'};
	public static char[] u0D28u0D4Du0D2F = {'u','R','h'};
	public static char[] u0D28u0D4Du0D31 = {'d','q','w','b','t','j','z'};
	/**
	 * Last field. The table below refers to the arrays by their simple field names, and Java
	 * rejects such a forward reference in a static initializer, so the table declaration must stay
	 * after all of these fields.
	 */
	public static char[] u0D28u0D4Du0D35 = {'b'};

	// Three-character Malayalam prefixes paired with their key arrays
	final static Object[][] hindiTetraGramArray10 = {
		{"ജനങ", u0D1Cu0D28u0D19},
		{"ജനാ", u0D1Cu0D28u0D3E},
		{"ജന്", u0D1Cu0D28u0D4D},
		{"ജാത", u0D1Cu0D3Eu0D24},
		{"ജിക", u0D1Cu0D3Fu0D15},
		{"ജില", u0D1Cu0D3Fu0D32},
		{"ജീവ", u0D1Cu0D40u0D35},
		{"ജെപ", u0D1Cu0D46u0D2A},
		{"ജോല", u0D1Cu0D4Bu0D32},
		{"ജ്യ", u0D1Cu0D4Du0D2F},
		{"ഞങ്", u0D1Eu0D19u0D4D},
		{"ഞപ്", u0D1Eu0D2Au0D4D},
		{"ഞാന", u0D1Eu0D3Eu0D28},
		{"ഞാല", u0D1Eu0D3Eu0D32},
		{"ഞിട", u0D1Eu0D3Fu0D1F},
		{"ഞിര", u0D1Eu0D3Fu0D30},
		{"ഞില", u0D1Eu0D3Fu0D32},
		{"ഞെട", u0D1Eu0D46u0D1F},
		{"ഞ്ച", u0D1Eu0D4Du0D1A},
		{"ഞ്ഞ", u0D1Eu0D4Du0D1E},
		{"ടക്", u0D1Fu0D15u0D4D},
		{"ടങ്", u0D1Fu0D19u0D4D},
		{"ടച്", u0D1Fu0D1Au0D4D},
		{"ടഞ്", u0D1Fu0D1Eu0D4D},
		{"ടതാ", u0D1Fu0D24u0D3E},
		{"ടതി", u0D1Fu0D24u0D3F},
		{"ടതു", u0D1Fu0D24u0D41},
		{"ടത്", u0D1Fu0D24u0D4D},
		{"ടന്", u0D1Fu0D28u0D4D},
		{"ടപട", u0D1Fu0D2Au0D1F},
		{"ടപെ", u0D1Fu0D2Au0D46},
		{"ടപ്", u0D1Fu0D2Au0D4D},
		{"ടമാ", u0D1Fu0D2Eu0D3E},
		{"ടയി", u0D1Fu0D2Fu0D3F},
		{"ടയ്", u0D1Fu0D2Fu0D4D},
		{"ടല്", u0D1Fu0D32u0D4D},
		{"ടവു",	u0D1Fu0D35u0D41},
		{"ടാക", u0D1Fu0D3Eu0D15},
		{"ടാണ", u0D1Fu0D3Eu0D23},
		{"ടാത",	u0D1Fu0D3Eu0D24},
		{"ടാന",	u0D1Fu0D3Eu0D28},
		{"ടായ",	u0D1Fu0D3Eu0D2F},
		{"ടാല",	u0D1Fu0D3Eu0D32},
		{"ടാവ",	u0D1Fu0D3Eu0D35},
		{"ടിക", u0D1Fu0D3Fu0D15},
		{"ടിച",	u0D1Fu0D3Fu0D1A},
		{"ടിഞ",	u0D1Fu0D3Fu0D1E},
		{"ടിട",	u0D1Fu0D3Fu0D1F},
		{"ടിത",	u0D1Fu0D3Fu0D24},
		{"ടിന",	u0D1Fu0D3Fu0D28},
		{"ടിപ",	u0D1Fu0D3Fu0D2A},
		{"ടിയ",	u0D1Fu0D3Fu0D2F},
		{"ടിര",	u0D1Fu0D3Fu0D30},
		{"ടില",	u0D1Fu0D3Fu0D32},
		{"ടിവ",	u0D1Fu0D3Fu0D35},
		{"ടിസ", u0D1Fu0D3Fu0D38},
		{"ടീച", u0D1Fu0D40u0D1A},
		{"ടും", u0D1Fu0D41u0D02},
		{"ടുക", u0D1Fu0D41u0D15},
		{"ടുണ", u0D1Fu0D41u0D23},
		{"ടുത", u0D1Fu0D41u0D24},
		{"ടുന", u0D1Fu0D41u0D28},
		{"ടുപ", u0D1Fu0D41u0D2A},
		{"ടുമ", u0D1Fu0D41u0D2E},
		{"ടുള",	u0D1Fu0D41u0D33},
		{"ടുവ", u0D1Fu0D41u0D35},
		{"ടെങ", u0D1Fu0D46u0D19},
		{"ടെത", u0D1Fu0D46u0D24},
		{"ടെന", u0D1Fu0D46u0D28},
		{"ടെയ",	u0D1Fu0D46u0D2F},
		{"ടേയ",	u0D1Fu0D47u0D2F},
		{"ടൊപ", u0D1Fu0D4Au0D2A},
		{"ട്ട",	u0D1Fu0D4Du0D1F},
		{"ട്ര", u0D1Fu0D4Du0D30},
		{"ഠിക",	u0D20u0D3Fu0D15},
		{"ഠിച",	u0D20u0D3Fu0D1A},
		{"ഠിപ",	u0D20u0D3Fu0D2A},
		{"ഡന്", u0D21u0D28u0D4D},
		{"ഡിഎ", u0D21u0D3Fu0D0E},
		{"ഡിക", u0D21u0D3Fu0D15},
		{"ഡില",	u0D21u0D3Fu0D32},
		{"ഡോക", u0D21u0D4Bu0D15},
		{"ണക്", u0D23u0D15u0D4D},
		{"ണഘട", u0D23u0D18u0D1F},
		{"ണങ്",	u0D23u0D19u0D4D},
		{"ണത്", u0D23u0D24u0D4D},
		{"ണപ്", u0D23u0D2Au0D4D},
		{"ണമാ", u0D23u0D2Eu0D3E},
		{"ണമെ", u0D23u0D2Eu0D46},
		{"ണറാ", u0D23u0D31u0D3E},
		{"ണല്",	u0D23u0D32u0D4D},
		{"ണവു", u0D23u0D35u0D41},
		{"ണാന",	u0D23u0D3Eu0D28},
		{"ണിക", u0D23u0D3Fu0D15},
		{"ണിച",	u0D23u0D3Fu0D1A},
		{"ണിത",	u0D23u0D3Fu0D24},
		{"ണിയ", u0D23u0D3Fu0D2F},
		{"ണില",	u0D23u0D3Fu0D32},
		{"ണിസ", u0D23u0D3Fu0D38},
		{"ണുക", u0D23u0D41u0D15},
		{"ണുന", u0D23u0D41u0D28},
		{"ണെങ", u0D23u0D46u0D19},
		{"ണെന", u0D23u0D46u0D28},
		{"ണ്ട", u0D23u0D4Du0D1F},
		{"ണ്ണ", u0D23u0D4Du0D23},
		{"ണ്റ", u0D23u0D4Du0D31},
		{"തകര", u0D24u0D15u0D30},
		{"തകള", u0D24u0D15u0D33},
		{"തക്", u0D24u0D15u0D4D},
		{"തങ്", u0D24u0D19u0D4D},
		{"തട്", u0D24u0D1Fu0D4D},
		{"തതി", u0D24u0D24u0D3F},
		{"തത്", u0D24u0D24u0D4D},
		{"തനങ", u0D24u0D28u0D19},
		{"തനാ", u0D24u0D28u0D3E},
		{"തന്", u0D24u0D28u0D4D},
		{"തപു", u0D24u0D2Au0D41},
		{"തപ്", u0D24u0D2Au0D4D},
		{"തമാ", u0D24u0D2Eu0D3E},
		{"തമി", u0D24u0D2Eu0D3F},
		{"തമ്", u0D24u0D2Eu0D4D},
		{"തയി", u0D24u0D2Fu0D3F},
		{"തയു", u0D24u0D2Fu0D41},
		{"തയ്", u0D24u0D2Fu0D4D},
		{"തരത", u0D24u0D30u0D24},
		{"തരമ", u0D24u0D30u0D2E},
		{"തരി", u0D24u0D30u0D3F},
		{"തറയ", u0D24u0D31u0D2F},
		{"തലത", u0D24u0D32u0D24},
		{"തലമ", u0D24u0D32u0D2E},
		{"തലയ", u0D24u0D32u0D2F},
		{"തല്", u0D24u0D32u0D4D},
		{"തള്", u0D24u0D33u0D4D},
		{"തവു", u0D24u0D35u0D41},
		{"താക", u0D24u0D3Eu0D15},
		{"താങ", u0D24u0D3Eu0D19},
		{"താണ", u0D24u0D3Eu0D23},
		{"താന", u0D24u0D3Eu0D28},
		{"താമ", u0D24u0D3Eu0D2E},
		{"തായ", u0D24u0D3Eu0D2F},
		{"താല",	u0D24u0D3Eu0D32},
		{"താഴ",	u0D24u0D3Eu0D34},
		{"താവ",	u0D24u0D3Eu0D35},
		{"തിക",	u0D24u0D3Fu0D15},
		{"തിച",	u0D24u0D3Fu0D1A},
		{"തിട",	u0D24u0D3Fu0D1F},
		{"തിന",	u0D24u0D3Fu0D28},
		{"തിപ",	u0D24u0D3Fu0D2A},
		{"തിയ",	u0D24u0D3Fu0D2F},
		{"തിര", u0D24u0D3Fu0D30},
		{"തില",	u0D24u0D3Fu0D32},
		{"തീക",	u0D24u0D40u0D15},
		{"തീര",	u0D24u0D40u0D30},
		{"തുക",	u0D24u0D41u0D15},
		{"തുട", u0D24u0D41u0D1F},
		{"തുണ",	u0D24u0D41u0D23},
		{"തുന",	u0D24u0D41u0D28},
		{"തുപ",	u0D24u0D41u0D2A},
		{"തുമ",	u0D24u0D41u0D2E},
		{"തുറ",	u0D24u0D41u0D31},
		{"തുല",	u0D24u0D41u0D32},
		{"തുള",	u0D24u0D41u0D33},
		{"തുവ",	u0D24u0D41u0D35},
		{"തൃത",	u0D24u0D43u0D24},
		{"തൃഭ",	u0D24u0D43u0D2D},
		{"തെക",	u0D24u0D46u0D15},
		{"തെങ",	u0D24u0D46u0D19},
		{"തെന",	u0D24u0D46u0D28},
		{"തെയ", u0D24u0D46u0D2F},
		{"തെര",	u0D24u0D46u0D30},
		{"തെറ", u0D24u0D46u0D31},
		{"തെല",	u0D24u0D46u0D32},
		{"തെള",	u0D24u0D46u0D33},
		{"തേക",	u0D24u0D47u0D15},
		{"തേട",	u0D24u0D47u0D1F},
		{"തൊക", u0D24u0D4Au0D15},
		{"തൊട", u0D24u0D4Au0D1F},
		{"തൊന",	u0D24u0D4Au0D28},
		{"തൊര",	u0D24u0D4Au0D30},
		{"തൊഴ",	u0D24u0D4Au0D34},
		{"തോട",	u0D24u0D4Bu0D1F},
		{"തോന",	u0D24u0D4Bu0D28},
		{"തോള",	u0D24u0D4Bu0D33},
		{"ത്ത",	u0D24u0D4Du0D24},
		{"ത്ഥ",	u0D24u0D4Du0D25},
		{"ത്മ",	u0D24u0D4Du0D2E},
		{"ത്യ",	u0D24u0D4Du0D2F},
		{"ത്ര", u0D24u0D4Du0D30},
		{"ത്വ",	u0D24u0D4Du0D35},
		{"ത്സ",	u0D24u0D4Du0D38},
	
		{"ഥത്",	u0D25u0D24u0D4D},
		{"ഥയി",	u0D25u0D2Fu0D3F},
		{"ഥലത",	u0D25u0D32u0D24},
		
		{"ഥാന",	u0D25u0D3Eu0D28},
		{"ഥാപ",	u0D25u0D3Eu0D2A},
		{"ഥാര",	u0D25u0D3Eu0D30},
		{"ഥിക",	u0D25u0D3Fu0D15},
		{"ഥിത",	u0D25u0D3Fu0D24},
		
		{"ദങ്",	u0D26u0D19u0D4D},
		{"ദത്",	u0D26u0D24u0D4D},
		{"ദമാ",	u0D26u0D2Eu0D3E},
		{"ദയത",	u0D26u0D2Fu0D24},
		{"ദിക",	u0D26u0D3Fu0D15},
		{"ദിച",	u0D26u0D3Fu0D1A},
		{"ദിവ",	u0D26u0D3Fu0D35},
		{"ദീക",	u0D26u0D40u0D15},
		{"ദുബ",	u0D26u0D41u0D2C},
		{"ദേശ",	u0D26u0D47u0D36},
		{"ദേഹ", u0D26u0D47u0D39},
		{"ദ്ദ",	u0D26u0D4Du0D26},
		{"ദ്ധ",	u0D26u0D4Du0D27},
		{"ദ്യ",	u0D26u0D4Du0D2F},
		{"ദ്ര",	u0D26u0D4Du0D30},
		{"ധങ്", u0D27u0D19u0D4D},
		{"ധതി",	u0D27u0D24u0D3F},
		{"ധത്",	u0D27u0D24u0D4D},
		{"ധപ്", u0D27u0D2Au0D4D},
		{"ധമാ", u0D27u0D2Eu0D3E},
		{"ധാന", u0D27u0D3Eu0D28},
		{"ധാര",	u0D27u0D3Eu0D30},
		{"ധിക",	u0D27u0D3Fu0D15},
		{"ധിച",	u0D27u0D3Fu0D1A},
		{"ധിപ",	u0D27u0D3Fu0D2A},
		{"ധിയ",	u0D27u0D3Fu0D2F},
		{"ധീക",	u0D27u0D40u0D15},
		{"ധ്യ",	u0D27u0D4Du0D2F},
 
		{"നകള",	u0D28u0D15u0D33},
		{"നക്",	u0D28u0D15u0D4D},
		{"നങ്",	u0D28u0D19u0D4D},
		{"നടക",	u0D28u0D1Fu0D15},
		{"നടത",	u0D28u0D1Fu0D24},
		{"നടന",	u0D28u0D1Fu0D28},
		{"നടപ",	u0D28u0D1Fu0D2A},
		{"നടു",	u0D28u0D1Fu0D41},
		{"നട്",	u0D28u0D1Fu0D4D},
		{"നതാ", u0D28u0D24u0D3E},
		{"നതി",	u0D28u0D24u0D3F},
		{"നതു",	u0D28u0D24u0D41},
		{"നതെ",	u0D28u0D24u0D46},
		{"നത്",	u0D28u0D24u0D4D},
		{"നന്",	u0D28u0D28u0D4D},
		{"നപ്",	u0D28u0D2Au0D4D},
		{"നമാ",	u0D28u0D2Eu0D3E},
		{"നമു",	u0D28u0D2Eu0D41},
		{"നമ്",	u0D28u0D2Eu0D4D},
		{"നയി",	u0D28u0D2Fu0D3F},
		{"നയു",	u0D28u0D2Fu0D41},
		{"നയ്",	u0D28u0D2Fu0D4D},
		{"നറി",	u0D28u0D31u0D3F},
		{"നല്",	u0D28u0D32u0D4D},
		{"നവര",	u0D28u0D35u0D30},
		{"നവു",	u0D28u0D35u0D41},
		{"നഷ്",	u0D28u0D37u0D4D},
		{"നസി",	u0D28u0D38u0D3F},
		{"നസ്",	u0D28u0D38u0D4D},


		{"നാക", u0D28u0D3Eu0D15},
		{"നാട",	u0D28u0D3Eu0D1F},
		{"നാണ",	u0D28u0D3Eu0D23},
		{"നാധ",	u0D28u0D3Eu0D27},
		{"നായ",	u0D28u0D3Eu0D2F},
		{"നാര",	u0D28u0D3Eu0D30},
		{"നാല",	u0D28u0D3Eu0D32},
		{"നാള",	u0D28u0D3Eu0D33},
		{"നാവ",	u0D28u0D3Eu0D35},
		{"നിക",	u0D28u0D3Fu0D15},
		{"നിങ",	u0D28u0D3Fu0D19},
		{"നിച",	u0D28u0D3Fu0D1A},
		{"നിട",	u0D28u0D3Fu0D1F},
		{"നിന",	u0D28u0D3Fu0D28},
		{"നിപ",	u0D28u0D3Fu0D2A},
		{"നിമ",	u0D28u0D3Fu0D2E},
		{"നിയ",	u0D28u0D3Fu0D2F},
		{"നിര",	u0D28u0D3Fu0D30},
		{"നിറ",	u0D28u0D3Fu0D31},
		{"നില",	u0D28u0D3Fu0D32},
		{"നിവ",	u0D28u0D3Fu0D35},
		{"നിശ",	u0D28u0D3Fu0D36},
		{"നിഷ",	u0D28u0D3Fu0D37},
		{"നിസ",	u0D28u0D3Fu0D38},
		{"നീക",	u0D28u0D40u0D15},
		{"നീട",	u0D28u0D40u0D1F},
		{"നീയ",	u0D28u0D40u0D2F},
		{"നുക", u0D28u0D41u0D15},
		{"നുണ", u0D28u0D41u0D23},
		{"നുന",	u0D28u0D41u0D28},
		{"നുഭ",	u0D28u0D41u0D2D},
		{"നുമ", u0D28u0D41u0D2E},
		{"നുള",	u0D28u0D41u0D33},
		{"നുവ",	u0D28u0D41u0D35},
		{"നുഷ",	u0D28u0D41u0D37},
		{"നുസ",	u0D28u0D41u0D38},
		{"നൂറ",	u0D28u0D42u0D31},
		{"നെക",	u0D28u0D46u0D15},
		{"നെങ",	u0D28u0D46u0D19},
		{"നെത",	u0D28u0D46u0D24},
		{"നെന",	u0D28u0D46u0D28},
		{"നെപ",	u0D28u0D46u0D2A},
		{"നെയ",	u0D28u0D46u0D2F},
		{"നെല",	u0D28u0D46u0D32},
		{"നേക",	u0D28u0D47u0D15},
		{"നേട",	u0D28u0D47u0D1F},
		{"നേത",	u0D28u0D47u0D24},
		{"നേയ",	u0D28u0D47u0D2F},
		{"നേര",	u0D28u0D47u0D30},
		{"നേറ", u0D28u0D47u0D31},
		{"നൊക", u0D28u0D4Au0D15},
		{"നൊന",	u0D28u0D4Au0D28},
		{"നൊര",	u0D28u0D4Au0D30},
		{"നോക",	u0D28u0D4Bu0D15},
		{"നോട", u0D28u0D4Bu0D1F},
		
		{"ന്ത",	u0D28u0D4Du0D24},
		{"ന്ദ",	u0D28u0D4Du0D26},
		{"ന്ധ",	u0D28u0D4Du0D27},
		{"ന്ന",	u0D28u0D4Du0D28},
		{"ന്മ",	u0D28u0D4Du0D2E},
		{"ന്യ",	u0D28u0D4Du0D2F},
		{"ന്റ", u0D28u0D4Du0D31},
		{"ന്വ", u0D28u0D4Du0D35}
		
	};
	
	// Looks up the three characters; on a match stores the paired array in tetragramArray
	public static boolean isInTetragramCharArray1Hindi10(String threechar) {	 
		// b starts false and is set only on a match. A miss therefore returns false and leaves
		// tetragramArray holding whatever an earlier successful call stored there, or null if no
		// call has matched yet.
		boolean b = false;			
		// Scans the rows in declaration order, with no index or hash, so a miss costs one equals
		// call per row, a few hundred for this table. Row order matters only when two rows share a
		// key, because the first match found is the one used.
		for(int i=0; i< hindiTetraGramArray10.length; i++){
			// threechar is the receiver of equals, so a null argument throws NullPointerException
			// on the first row instead of returning false. The comparison is exact, char by char:
			// "ജനങ" is three Java chars, one per code point, since all of them lie in the Basic
			// Multilingual Plane. A four-character string or one with surrounding spaces never
			// matches, and no Unicode normalization is applied.
			if(threechar.equals(hindiTetraGramArray10[i][0])){					
				// The cast relies on column 1 holding a char[]; a row with another type there
				// would throw ClassCastException at this line. The field receives the same array
				// object the table holds, not a copy, and replaces any earlier result, so its
				// value belongs to the most recent successful call.
				tetragramArray = (char[])hindiTetraGramArray10[i][1];
				b = true;
				// Leaving the loop here makes the first matching row the answer, so a later row
				// with the same key could never be reached.
				break;
			}
		}	
		// The boolean is the only signal that tetragramArray was just set, so a caller should test
		// it before reading the field; after false the field may still hold an older match.
		return b;
	}	
	
}
