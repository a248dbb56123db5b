/*
 * Holds a fixed lookup table that pairs short Malayalam strings with small arrays of ASCII
 * characters, and answers whether a given string is one of its keys. The char arrays are created
 * first as static fields. The Hexa table then pairs each key string with one of those arrays by
 * reference. A caller runs isInHexa, which scans Hexa row by row and, on a hit, stores the matched
 * array in the shared static keymapArray before returning true. Callers must therefore call
 * isInHexa first and read keymapArray afterwards, and should trust that field only after a true
 * result.
 */
package com.belvovio.pc;

/**
 * Has only static members and no instance state, so every caller in the process shares the same
 * table and the same keymapArray. All of this data is built once, when the class is initialized.
 */
public class HexaGramsMalayalam11	{
	
	/**
	 * Output slot of isInHexa, written only on a successful lookup. It starts as null and is never
	 * cleared when a lookup misses, so after a false result it still holds null or the array from
	 * the last hit. It refers to the very array object stored in Hexa, not a copy, so writing into
	 * it changes what later lookups of that key return. Because the field is static and shared,
	 * read it straight after the call, before any other lookup can replace it.
	 */
	public static char[] keymapArray=null;
	
	/**
	 * Scans Hexa from the first row and compares name with each row's key string. It stops at the
	 * first equal key, stores that row's array in keymapArray and returns true; if nothing matches
	 * it returns false and leaves keymapArray untouched. Example: isInHexa("ികാരി") misses rows 0
	 * to 6, matches row 7 and sets keymapArray to the {'r'} array. A later isInHexa of a string
	 * not in the table returns false, and keymapArray still holds {'r'}.
	 */
	public static boolean isInHexa(String name)	{
		// Starts false so that a scan which visits every row without a match reports false.
		boolean isExist=false;
		// Walks the rows in the order they are written, so lookup cost grows with table size and a
		// miss always visits every row.
		for(int i=0;i<Hexa.length;i++)
		{
			// String.equals matches only the exact same sequence of chars, with no trimming and no
			// Unicode normalization, so a visually identical key built from different code points
			// does not match. Because equals is called on name, a null name throws
			// NullPointerException at the first row rather than returning false.
			if (name.equals(Hexa[i][0]))
			{
				 isExist=true;
				 // The cast is needed because Hexa is typed Object[][]; it succeeds because the
				 // second column of the rows holds the char[] fields declared above. The
				 // assignment shares the table's array rather than copying it.
				 keymapArray = (char[])Hexa[i][1];
			     // Stops at the first match, so if a key appeared twice, the later row could never
			     // be returned and keymapArray would get the earlier row's array.
			     break;
			}
		}
		// On false, the caller must not read keymapArray as the answer for this name, because it
		// still reflects an earlier call.
		return isExist;
	}
	
	 
	/**
	 * Each field holds one array that a row of Hexa refers to. The fields are public and not
	 * final, but Hexa captured the array objects during class initialization. Assigning a new
	 * array to a field afterwards therefore does not change the table, while changing an element
	 * of the existing array does. Several fields below hold the same contents, for example {'q'},
	 * but each is a separate array, so == between two of them is false; compare contents with
	 * java.util.Arrays.equals.
	 */
	public static char[] u0D3Fu0D0Eu0D2Bu0D3Fu0D28 = new char[] {'q'};
	public static char[] u0D3Fu0D15u0D1Au0D4Du0D1A = new char[] {'t'};
	public static char[] u0D3Fu0D15u0D2Eu0D3Eu0D2F = new char[] {'w'};
	public static char[] u0D3Fu0D15u0D33u0D3Fu0D32 = new char[] {'q'};
	public static char[] u0D3Fu0D15u0D33u0D41u0D1F = new char[] {'d'};
	public static char[] u0D3Fu0D15u0D38u0D28u0D24 = new char[] {'q'};
	public static char[] u0D3Fu0D15u0D3Eu0D30u0D24 = new char[] {'q'};
	public static char[] u0D3Fu0D15u0D3Eu0D30u0D3F = new char[] {'r'};
	public static char[] u0D3Fu0D15u0D3Fu0D24u0D4D = new char[] {'x'};
	public static char[] u0D3Fu0D15u0D47u0D2Fu0D28 = new char[] {'q'};
	public static char[] u0D3Fu0D15u0D4Du0D15u0D1F = new char[] {'q'};
	/**
	 * Arrays keep their written order and vary in length. Here index 0 is 'h', followed by 'q' and
	 * 'f', so a caller must use the array's length rather than assume a single char.
	 */
	public static char[] u0D3Fu0D15u0D4Du0D15u0D23 = new char[] {'h', 'q', 'f'};
	public static char[] u0D3Fu0D15u0D4Du0D15u0D28 = new char[] {'q'};
	public static char[] u0D3Fu0D15u0D4Du0D15u0D2A = new char[] {'q'};
	public static char[] u0D3Fu0D15u0D4Du0D15u0D2F = new char[] {'w', 't'};
	public static char[] u0D3Fu0D15u0D4Du0D15u0D30 = new char[] {'t'};
	public static char[] u0D3Fu0D15u0D4Du0D15u0D31 = new char[] {'w', 'q'};
	public static char[] u0D3Fu0D15u0D4Du0D15u0D32 = new char[] {'q', 't'};
	/**
	 * Holds nine chars, the longest array shown, so any code that copies or loops over keymapArray
	 * must size itself from length rather than from a fixed bound.
	 */
	public static char[] u0D3Fu0D15u0D4Du0D15u0D3E = new char[] {'e', 'h', 'i', 'y', 'p', 'z', 'a', 'g', 'j'};
	public static char[] u0D3Fu0D15u0D4Du0D15u0D3F = new char[] {'a'};
	public static char[] u0D3Fu0D15u0D4Du0D15u0D41 = new char[] {'e', 'h', 'r', 'f', 'p', 'g'};
	public static char[] u0D3Fu0D15u0D4Du0D15u0D42 = new char[] {'i', 'j'};
	public static char[] u0D3Fu0D15u0D4Du0D15u0D47 = new char[] {'z'};
	public static char[] u0D3Fu0D15u0D4Du0D15u0D4A = new char[] {'z'};
	public static char[] u0D3Fu0D15u0D4Du0D15u0D4B = new char[] {'p'};
	public static char[] u0D3Fu0D15u0D4Du0D37u0D47 = new char[] {'s'};
	public static char[] u0D3Fu0D19u0D4Du0D19u0D28 = new char[] {'d'};
	public static char[] u0D3Fu0D19u0D4Du0D19u0D33 = new char[] {'q', 't', 'd'};
	public static char[] u0D3Fu0D1Au0D2Fu0D2Au0D4D = new char[] {'s'};
	public static char[] u0D3Fu0D1Au0D3Eu0D30u0D3F = new char[] {'l'};
	public static char[] u0D3Fu0D1Au0D4Du0D1Au0D1F = new char[] {'w'};
	/**
	 * Same contents, {'q', 't', 'u'}, as the array at 97, but a distinct object; a change made
	 * through one lookup's keymapArray does not show up in the other key's result.
	 */
	public static char[] u0D3Fu0D1Au0D4Du0D1Au0D24 = new char[] {'q', 't', 'u'};
	public static char[] u0D3Fu0D1Au0D4Du0D1Au0D28 = new char[] {'q'};
	public static char[] u0D3Fu0D1Au0D4Du0D1Au0D2A = new char[] {'q'};
	public static char[] u0D3Fu0D1Au0D4Du0D1Au0D31 = new char[] {'w'};
	public static char[] u0D3Fu0D1Au0D4Du0D1Au0D3E = new char[] {'a', 'z'};
	public static char[] u0D3Fu0D1Au0D4Du0D1Au0D3F = new char[] {'i', 'p', 'a'};
	public static char[] u0D3Fu0D1Au0D4Du0D1Au0D41 = new char[] {'h', 'r', 'k', 'g'};
	public static char[] u0D3Fu0D1Au0D4Du0D1Au0D46 = new char[] {'p'};
	public static char[] u0D3Fu0D1Au0D4Du0D1Au0D47 = new char[] {'i', 'p'};
	public static char[] u0D3Fu0D1Cu0D46u0D2Au0D3F = new char[] {'o'};
	public static char[] u0D3Fu0D1Eu0D4Du0D1Eu0D24 = new char[] {'q'};
	public static char[] u0D3Fu0D1Eu0D4Du0D1Eu0D2A = new char[] {'q'};
	public static char[] u0D3Fu0D1Eu0D4Du0D1Eu0D3E = new char[] {'a'};
	public static char[] u0D3Fu0D1Eu0D4Du0D1Eu0D3F = new char[] {'a', 'i', 'p'};
	public static char[] u0D3Fu0D1Fu0D15u0D4Du0D15 = new char[] {'t'};
	public static char[] u0D3Fu0D1Fu0D19u0D4Du0D19 = new char[] {'k'};
	public static char[] u0D3Fu0D1Fu0D24u0D4Du0D24 = new char[] {'t', 'd'};
	public static char[] u0D3Fu0D1Fu0D28u0D4Du0D28 = new char[] {'t', 'q'};
	public static char[] u0D3Fu0D1Fu0D2Fu0D3Fu0D32 = new char[] {'q'};
	public static char[] u0D3Fu0D1Fu0D3Fu0D15u0D4D = new char[] {'r'};
	public static char[] u0D3Fu0D1Fu0D3Fu0D1Au0D4D = new char[] {'l'};
	public static char[] u0D3Fu0D1Fu0D41u0D15u0D4D = new char[] {'r'};
	public static char[] u0D3Fu0D1Fu0D41u0D24u0D4D = new char[] {'y'};
	public static char[] u0D3Fu0D1Fu0D41u0D28u0D4D = new char[] {'e'};
	public static char[] u0D3Fu0D1Fu0D46u0D2Fu0D3E = new char[] {'z'};
	public static char[] u0D3Fu0D1Fu0D46u0D2Fu0D41 = new char[] {'h'};
	public static char[] u0D3Fu0D1Fu0D4Du0D1Fu0D24 = new char[] {'q'};
	public static char[] u0D3Fu0D1Fu0D4Du0D1Fu0D3E = new char[] {'y', 'e'};
	public static char[] u0D3Fu0D1Fu0D4Du0D1Fu0D3F = new char[] {'a', 'o'};
	/**
	 * Holds an uppercase 'T'. Char comparison is case-sensitive, so this is a different value from
	 * the 't' held by several other arrays, such as the one at 24.
	 */
	public static char[] u0D3Fu0D1Fu0D4Du0D1Fu0D40 = new char[] {'T'};
	public static char[] u0D3Fu0D1Fu0D4Du0D1Fu0D41 = new char[] {'z', 'h', 'e', 'k', 'f'};
	public static char[] u0D3Fu0D21u0D28u0D4Du0D31 = new char[] {'q'};
	public static char[] u0D3Fu0D23u0D31u0D3Eu0D2F = new char[] {'w'};
	public static char[] u0D3Fu0D23u0D4Du0D31u0D4D = new char[] {'j'};
	public static char[] u0D3Fu0D24u0D24u0D4Du0D24 = new char[] {'w'};
	public static char[] u0D3Fu0D24u0D2Eu0D3Eu0D2F = new char[] {'w'};
	public static char[] u0D3Fu0D24u0D3Eu0D15u0D4D = new char[] {'r'};
	public static char[] u0D3Fu0D24u0D4Du0D30u0D19 = new char[] {'q'};
	public static char[] u0D3Fu0D24u0D4Du0D30u0D24 = new char[] {'q'};
	public static char[] u0D3Fu0D26u0D4Du0D27u0D40 = new char[] {'r'};
	/**
	 * Mixes an uppercase 'J' and a lowercase 'i' in one array, so case is not uniform even within
	 * a single entry.
	 */
	public static char[] u0D3Fu0D26u0D4Du0D2Fu0D3E = new char[] {'J', 'i'};
	public static char[] u0D3Fu0D26u0D4Du0D30u0D4D = new char[] {'o'};
	public static char[] u0D3Fu0D27u0D24u0D4Du0D24 = new char[] {'w'};
	public static char[] u0D3Fu0D28u0D15u0D4Du0D15 = new char[] {'q', 't', 'u'};
	public static char[] u0D3Fu0D28u0D19u0D4Du0D19 = new char[] {'k'};
	public static char[] u0D3Fu0D28u0D38u0D4Du0D38 = new char[] {'q'};
	public static char[] u0D3Fu0D28u0D3Eu0D2Fu0D3F = new char[] {'i'};
	public static char[] u0D3Fu0D28u0D3Fu0D1Fu0D2F = new char[] {'w'};
	public static char[] u0D3Fu0D28u0D3Fu0D2Eu0D15 = new char[] {'k'};
	public static char[] u0D3Fu0D28u0D3Fu0D2Eu0D2F = new char[] {'w', 't'};
	public static char[] u0D3Fu0D28u0D3Fu0D31u0D4D = new char[] {'j'};
	public static char[] u0D3Fu0D28u0D41u0D33u0D4D = new char[] {'k'};
	public static char[] u0D3Fu0D28u0D41u0D36u0D47 = new char[] {'T'};
	public static char[] u0D3Fu0D28u0D46u0D15u0D4D = new char[] {'r'};
	public static char[] u0D3Fu0D28u0D46u0D24u0D3F = new char[] {'i'};
	public static char[] u0D3Fu0D28u0D46u0D2Fu0D41 = new char[] {'h'};
	public static char[] u0D3Fu0D28u0D4Du0D24u0D15 = new char[] {'k'};
	/**
	 * Contents {'r', 'l'} match the array at 244, yet the two keys stay independent because each
	 * field builds its own array.
	 */
	public static char[] u0D3Fu0D28u0D4Du0D24u0D3F = new char[] {'r', 'l'};
	public static char[] u0D3Fu0D28u0D4Du0D24u0D41 = new char[] {'z'};
	public static char[] u0D3Fu0D28u0D4Du0D28u0D3E = new char[] {'a', 'z'};
	public static char[] u0D3Fu0D28u0D4Du0D28u0D3F = new char[] {'a', 'p'};
	public static char[] u0D3Fu0D28u0D4Du0D28u0D40 = new char[] {'p'};
	public static char[] u0D3Fu0D28u0D4Du0D28u0D41 = new char[] {'h', 'k'};
	public static char[] u0D3Fu0D28u0D4Du0D28u0D46 = new char[] {'o'};
	public static char[] u0D3Fu0D28u0D4Du0D28u0D4B = new char[] {'p'};
	public static char[] u0D3Fu0D28u0D4Du0D31u0D46 = new char[] {'o'};
	public static char[] u0D3Fu0D2Au0D15u0D4Du0D37 = new char[] {'h', 'y'};
	public static char[] u0D3Fu0D2Au0D24u0D4Du0D2F = new char[] {'y'};
	public static char[] u0D3Fu0D2Au0D3Eu0D1Fu0D3F = new char[] {'r', 'o'};
	public static char[] u0D3Fu0D2Au0D4Du0D2Au0D3F = new char[] {'r', 'l', 'p', 'e'};
	public static char[] u0D3Fu0D2Au0D4Du0D2Au0D41 = new char[] {'r'};
	public static char[] u0D3Fu0D2Au0D4Du0D2Au0D46 = new char[] {'p'};
	public static char[] u0D3Fu0D2Au0D4Du0D2Au0D4B = new char[] {'i', 'o', 'k'};
	public static char[] u0D3Fu0D2Au0D4Du0D30u0D3E = new char[] {'o'};
	public static char[] u0D3Fu0D2Cu0D3Fu0D10u0D2F = new char[] {'t'};
	public static char[] u0D3Fu0D2Du0D35u0D19u0D4D = new char[] {'v'};
	public static char[] u0D3Fu0D2Du0D3Eu0D17u0D19 = new char[] {'q'};
	public static char[] u0D3Fu0D2Eu0D2Cu0D02u0D17 = new char[] {'u'};
	public static char[] u0D3Fu0D2Eu0D2Fu0D3Fu0D32 = new char[] {'q'};
	public static char[] u0D3Fu0D2Eu0D3Fu0D28u0D32 = new char[] {'q'};
	public static char[] u0D3Fu0D2Eu0D3Fu0D37u0D19 = new char[] {'q'};
	public static char[] u0D3Fu0D2Eu0D4Bu0D1Au0D28 = new char[] {'x'};
	public static char[] u0D3Fu0D2Fu0D23u0D4Du0D23 = new char[] {'e'};
	public static char[] u0D3Fu0D2Fu0D28u0D4Du0D24 = new char[] {'q'};
	public static char[] u0D3Fu0D2Fu0D2Au0D4Du0D2A = new char[] {'c', 'd'};
	public static char[] u0D3Fu0D2Fu0D2Eu0D19u0D4D = new char[] {'v'};
	public static char[] u0D3Fu0D2Fu0D2Eu0D24u0D4D = new char[] {'y'};
	public static char[] u0D3Fu0D2Fu0D31u0D4Du0D31 = new char[] {'q'};
	public static char[] u0D3Fu0D2Fu0D3Eu0D15u0D4D = new char[] {'r'};
	public static char[] u0D3Fu0D2Fu0D3Eu0D24u0D4D = new char[] {'y'};
	public static char[] u0D3Fu0D2Fu0D3Eu0D2Fu0D3F = new char[] {'i'};
	public static char[] u0D3Fu0D2Fu0D3Eu0D34u0D4D = new char[] {'l'};
	public static char[] u0D3Fu0D2Fu0D3Eu0D35u0D41 = new char[] {'e'};
	public static char[] u0D3Fu0D2Fu0D3Fu0D15u0D4D = new char[] {'r'};
	public static char[] u0D3Fu0D2Fu0D3Fu0D1Au0D4D = new char[] {'l'};
	public static char[] u0D3Fu0D2Fu0D3Fu0D1Fu0D4D = new char[] {'p'};
	public static char[] u0D3Fu0D2Fu0D3Fu0D2Au0D4D = new char[] {'s'};
	public static char[] u0D3Fu0D2Fu0D3Fu0D30u0D3F = new char[] {'r'};
	public static char[] u0D3Fu0D2Fu0D3Fu0D30u0D41 = new char[] {'e'};
	public static char[] u0D3Fu0D2Fu0D3Fu0D32u0D41 = new char[] {'h'};
	public static char[] u0D3Fu0D2Fu0D3Fu0D32u0D47 = new char[] {'r'};
	public static char[] u0D3Fu0D2Fu0D3Fu0D32u0D4D = new char[] {'a'};
	public static char[] u0D3Fu0D2Fu0D41u0D23u0D4D = new char[] {'p'};
	public static char[] u0D3Fu0D2Fu0D41u0D28u0D4D = new char[] {'e'};
	public static char[] u0D3Fu0D2Fu0D41u0D2Eu0D3E = new char[] {'o'};
	public static char[] u0D3Fu0D2Fu0D41u0D2Eu0D46 = new char[] {'e'};
	public static char[] u0D3Fu0D2Fu0D41u0D2Eu0D4D = new char[] {'s'};
	public static char[] u0D3Fu0D2Fu0D41u0D33u0D4D = new char[] {'k'};
	public static char[] u0D3Fu0D2Fu0D46u0D19u0D4D = new char[] {'r'};
	public static char[] u0D3Fu0D2Fu0D46u0D1Fu0D41 = new char[] {'y', 'r'};
	public static char[] u0D3Fu0D2Fu0D46u0D24u0D4D = new char[] {'y'};
	public static char[] u0D3Fu0D2Fu0D46u0D28u0D4D = new char[] {'e'};
	public static char[] u0D3Fu0D2Fu0D47u0D31u0D4D = new char[] {'j'};
	public static char[] u0D3Fu0D2Fu0D4Du0D15u0D4D = new char[] {'r'};
	/**
	 * Contains both 'z' and 'Z' as separate entries, so any caller that folds case would see what
	 * look like duplicates in this array.
	 */
	public static char[] u0D3Fu0D30u0D15u0D4Du0D15 = new char[] {'w', 'q', 'z', 'Z'};
	public static char[] u0D3Fu0D30u0D1Eu0D4Du0D1E = new char[] {'d'};
	public static char[] u0D3Fu0D30u0D24u0D4Du0D24 = new char[] {'w'};
	public static char[] u0D3Fu0D30u0D28u0D4Du0D24 = new char[] {'i'};
	public static char[] u0D3Fu0D30u0D2Au0D47u0D15 = new char[] {'q'};
	public static char[] u0D3Fu0D30u0D2Eu0D3Eu0D2F = new char[] {'w'};
	public static char[] u0D3Fu0D30u0D3Eu0D28u0D4D = new char[] {'y'};
	public static char[] u0D3Fu0D30u0D3Fu0D15u0D4D = new char[] {'r'};
	public static char[] u0D3Fu0D30u0D3Fu0D1Au0D4D = new char[] {'l'};
	/**
	 * Another uppercase entry, 'Q', distinct from the lowercase 'q' that is the most frequent
	 * single value in this table.
	 */
	public static char[] u0D3Fu0D30u0D3Fu0D1Eu0D4D = new char[] {'Q'};
	public static char[] u0D3Fu0D30u0D3Fu0D2Au0D4D = new char[] {'s'};
	public static char[] u0D3Fu0D30u0D40u0D15u0D4D = new char[] {'T'};
	public static char[] u0D3Fu0D30u0D41u0D24u0D4D = new char[] {'y'};
	/**
	 * Uppercase 'G' also appears at 228. Those two keys hold equal contents but separate arrays.
	 */
	public static char[] u0D3Fu0D30u0D41u0D26u0D4D = new char[] {'G'};
	public static char[] u0D3Fu0D30u0D41u0D28u0D4D = new char[] {'e'};
	public static char[] u0D3Fu0D30u0D41u0D35u0D28 = new char[] {'e'};
	public static char[] u0D3Fu0D30u0D41u0D35u0D4B = new char[] {'z'};
	public static char[] u0D3Fu0D31u0D19u0D4Du0D19 = new char[] {'w'};
	public static char[] u0D3Fu0D31u0D1Eu0D4Du0D1E = new char[] {'t'};
	public static char[] u0D3Fu0D31u0D41u0D24u0D4D = new char[] {'y'};
	public static char[] u0D3Fu0D31u0D4Du0D31u0D3F = new char[] {'o'};
	public static char[] u0D3Fu0D31u0D4Du0D31u0D47 = new char[] {'e'};
	public static char[] u0D3Fu0D32u0D28u0D3Fu0D30 = new char[] {'q'};
	public static char[] u0D3Fu0D32u0D28u0D3Fu0D32 = new char[] {'q'};
	public static char[] u0D3Fu0D32u0D2Au0D3Eu0D1F = new char[] {'q'};
	public static char[] u0D3Fu0D32u0D2Au0D4Du0D2A = new char[] {'c'};
	public static char[] u0D3Fu0D32u0D2Fu0D19u0D4D = new char[] {'v'};
	public static char[] u0D3Fu0D32u0D2Fu0D3Fu0D30 = new char[] {'t'};
	public static char[] u0D3Fu0D32u0D2Fu0D3Fu0D32 = new char[] {'q'};
	public static char[] u0D3Fu0D32u0D2Fu0D4Du0D15 = new char[] {'q'};
	public static char[] u0D3Fu0D32u0D35u0D3Fu0D32 = new char[] {'t'};
	public static char[] u0D3Fu0D32u0D35u0D3Fu0D33 = new char[] {'w'};
	public static char[] u0D3Fu0D32u0D3Eu0D15u0D4D = new char[] {'r'};
	public static char[] u0D3Fu0D32u0D3Eu0D33u0D3F = new char[] {'r'};
	public static char[] u0D3Fu0D32u0D3Fu0D30u0D41 = new char[] {'e'};
	public static char[] u0D3Fu0D32u0D41u0D23u0D4D = new char[] {'p'};
	public static char[] u0D3Fu0D32u0D41u0D33u0D4D = new char[] {'k'};
	public static char[] u0D3Fu0D32u0D46u0D24u0D4D = new char[] {'y'};
	public static char[] u0D3Fu0D32u0D47u0D15u0D4D = new char[] {'r'};
	public static char[] u0D3Fu0D32u0D47u0D2Fu0D4D = new char[] {'r'};
	public static char[] u0D3Fu0D32u0D4Au0D28u0D4D = new char[] {'e'};
	public static char[] u0D3Fu0D32u0D4Bu0D2Eu0D40 = new char[] {'j'};
	public static char[] u0D3Fu0D32u0D4Du0D32u0D32 = new char[] {'q'};
	public static char[] u0D3Fu0D32u0D4Du0D32u0D3E = new char[] {'y', 'o'};
	public static char[] u0D3Fu0D32u0D4Du0D32u0D46 = new char[] {'e', 'v'};
	public static char[] u0D3Fu0D33u0D2Eu0D4Du0D2A = new char[] {'t'};
	public static char[] u0D3Fu0D33u0D3Fu0D15u0D4D = new char[] {'r'};
	public static char[] u0D3Fu0D33u0D3Fu0D1Au0D4D = new char[] {'l'};
	public static char[] u0D3Fu0D33u0D4Du0D33u0D47 = new char[] {'l', 'i'};
	public static char[] u0D3Fu0D35u0D30u0D19u0D4D = new char[] {'v'};
	public static char[] u0D3Fu0D35u0D38u0D19u0D4D = new char[] {'v'};
	public static char[] u0D3Fu0D35u0D38u0D24u0D4D = new char[] {'y'};
	public static char[] u0D3Fu0D35u0D38u0D35u0D41 = new char[] {'h'};
	public static char[] u0D3Fu0D35u0D3Eu0D15u0D4D = new char[] {'r'};
	public static char[] u0D3Fu0D35u0D3Eu0D38u0D3F = new char[] {'r'};
	public static char[] u0D3Fu0D35u0D3Fu0D32u0D4D = new char[] {'a'};
	public static char[] u0D3Fu0D35u0D41u0D15u0D33 = new char[] {'q'};
	public static char[] u0D3Fu0D36u0D26u0D2Eu0D3E = new char[] {'o'};
	/**
	 * Single-char arrays like this one give keymapArray a length of 1 after a hit, so
	 * keymapArray[0] is the whole result for this key.
	 */
	public static char[] u0D3Fu0D36u0D26u0D40u0D15 = new char[] {'i'};
	public static char[] u0D3Fu0D36u0D3Eu0D32u0D2E = new char[] {'u'};
	public static char[] u0D3Fu0D36u0D41u0D26u0D4D = new char[] {'G'};
	public static char[] u0D3Fu0D36u0D4Bu0D27u0D3F = new char[] {'l', 'r'};
	public static char[] u0D3Fu0D36u0D4Du0D1Au0D2F = new char[] {'w'};
	public static char[] u0D3Fu0D36u0D4Du0D35u0D38 = new char[] {'w'};
	public static char[] u0D3Fu0D36u0D4Du0D35u0D3E = new char[] {'x'};
	public static char[] u0D3Fu0D37u0D19u0D4Du0D19 = new char[] {'k'};
	public static char[] u0D3Fu0D37u0D2Fu0D19u0D4D = new char[] {'v'};
	public static char[] u0D3Fu0D37u0D4Du0D15u0D30 = new char[] {'z'};
	public static char[] u0D3Fu0D38u0D28u0D4Du0D27 = new char[] {'w'};
	public static char[] u0D3Fu0D38u0D3Fu0D28u0D38 = new char[] {'q'};
	public static char[] u0D3Fu0D38u0D4Du0D25u0D3E = new char[] {'e'};
	public static char[] u0D3Fu0D38u0D4Du0D25u0D3F = new char[] {'y'};
	public static char[] u0D3Fu0D38u0D4Du0D31u0D4D = new char[] {'j'};
	public static char[] u0D40u0D15u0D30u0D23u0D24 = new char[] {'q'};
	public static char[] u0D40u0D15u0D30u0D3Fu0D15 = new char[] {'q'};
	public static char[] u0D40u0D15u0D30u0D3Fu0D1A = new char[] {'q'};
	public static char[] u0D40u0D15u0D4Du0D37u0D3F = new char[] {'r', 'l'};
	public static char[] u0D40u0D1Au0D4Du0D1Au0D30 = new char[] {'q'};
	public static char[] u0D40u0D1Fu0D3Fu0D28u0D4D = new char[] {'j'};
	public static char[] u0D40u0D1Fu0D4Du0D1Fu0D3F = new char[] {'a'};
	public static char[] u0D40u0D1Fu0D4Du0D1Fu0D41 = new char[] {'r'};
	public static char[] u0D40u0D23u0D4Du0D1Fu0D41 = new char[] {'h'};
	public static char[] u0D40u0D24u0D3Fu0D2Fu0D3F = new char[] {'a'};
	public static char[] u0D40u0D28u0D3Fu0D1Au0D4D = new char[] {'l'};
	public static char[] u0D40u0D2Fu0D24u0D4Du0D24 = new char[] {'w'};
	public static char[] u0D40u0D2Fu0D2Eu0D3Eu0D2F = new char[] {'w'};
	public static char[] u0D40u0D30u0D24u0D4Du0D24 = new char[] {'w'};
	public static char[] u0D40u0D30u0D41u0D2Eu0D3E = new char[] {'e'};
	public static char[] u0D40u0D31u0D4Du0D31u0D30 = new char[] {'q'};
	public static char[] u0D40u0D31u0D4Du0D31u0D3F = new char[] {'a'};
	/**
	 * Holds the digit '5' rather than a letter, so callers cannot assume every value in the table
	 * is alphabetic.
	 */
	public static char[] u0D40u0D32u0D15u0D23u0D4D = new char[] {'5'};
	public static char[] u0D40u0D34u0D41u0D28u0D4D = new char[] {'e'};
	public static char[] u0D40u0D35u0D28u0D15u0D4D = new char[] {'r'};
	public static char[] u0D40u0D35u0D3Fu0D15u0D4D = new char[] {'r'};
	public static char[] u0D40u0D35u0D3Fu0D1Au0D4D = new char[] {'l'};
	/**
	 * The last array field, and it must stay above Hexa. Static initializers run in text order,
	 * and naming a static field by its simple name in an initializer before that field's
	 * declaration is a compile error.
	 */
	public static char[] u0D40u0D35u0D3Fu0D24u0D24 = new char[] {'q'};
 
	
	
	/**
	 * Each row is a two-element Object array: the key String at index 0 and its char[] at index 1,
	 * which isInHexa reads by those exact positions. Row order is search order, so where a row
	 * sits affects only how many comparisons a lookup makes, and which duplicate would win if a
	 * key were ever repeated. The field and its rows are public, mutable arrays, so code that
	 * replaces a row or element here changes the results of later isInHexa calls for every caller.
	 * A row whose second element is not a char[] would make the cast in isInHexa throw
	 * ClassCastException when that row matches.
	 */
	public static Object[][] Hexa = {
						{"ിഎഫിന",u0D3Fu0D0Eu0D2Bu0D3Fu0D28},
						{"ികച്ച",u0D3Fu0D15u0D1Au0D4Du0D1A},
						{"ികമായ",u0D3Fu0D15u0D2Eu0D3Eu0D2F},
						{"ികളില",u0D3Fu0D15u0D33u0D3Fu0D32},
						{"ികളുട",u0D3Fu0D15u0D33u0D41u0D1F},
						{"ികസനത",u0D3Fu0D15u0D38u0D28u0D24},
						{"ികാരത",u0D3Fu0D15u0D3Eu0D30u0D24},
						{"ികാരി",u0D3Fu0D15u0D3Eu0D30u0D3F},
						{"ികിത്",u0D3Fu0D15u0D3Fu0D24u0D4D},
						{"ികേയന",u0D3Fu0D15u0D47u0D2Fu0D28},
						{"ിക്കട",u0D3Fu0D15u0D4Du0D15u0D1F},
						{"ിക്കണ",u0D3Fu0D15u0D4Du0D15u0D23},
						{"ിക്കന",u0D3Fu0D15u0D4Du0D15u0D28},
						{"ിക്കപ",u0D3Fu0D15u0D4Du0D15u0D2A},
						{"ിക്കയ",u0D3Fu0D15u0D4Du0D15u0D2F},
						{"ിക്കര",u0D3Fu0D15u0D4Du0D15u0D30},
						{"ിക്കറ",u0D3Fu0D15u0D4Du0D15u0D31},
						{"ിക്കല",u0D3Fu0D15u0D4Du0D15u0D32},
						{"ിക്കാ",u0D3Fu0D15u0D4Du0D15u0D3E},
						{"ിക്കി",u0D3Fu0D15u0D4Du0D15u0D3F},
						{"ിക്കു",u0D3Fu0D15u0D4Du0D15u0D41},
						{"ിക്കൂ",u0D3Fu0D15u0D4Du0D15u0D42},
						{"ിക്കേ",u0D3Fu0D15u0D4Du0D15u0D47},
						{"ിക്കൊ",u0D3Fu0D15u0D4Du0D15u0D4A},
						{"ിക്കോ",u0D3Fu0D15u0D4Du0D15u0D4B},
						{"ിക്ഷേ",u0D3Fu0D15u0D4Du0D37u0D47},
						{"ിങ്ങന",u0D3Fu0D19u0D4Du0D19u0D28},
						{"ിങ്ങള",u0D3Fu0D19u0D4Du0D19u0D33},
						{"ിചയപ്",u0D3Fu0D1Au0D2Fu0D2Au0D4D},
						{"ിചാരി",u0D3Fu0D1Au0D3Eu0D30u0D3F},
						{"ിച്ചട",u0D3Fu0D1Au0D4Du0D1Au0D1F},
						{"ിച്ചത",u0D3Fu0D1Au0D4Du0D1Au0D24},
						{"ിച്ചന",u0D3Fu0D1Au0D4Du0D1Au0D28},
						{"ിച്ചപ",u0D3Fu0D1Au0D4Du0D1Au0D2A},
						{"ിച്ചറ",u0D3Fu0D1Au0D4Du0D1Au0D31},
						{"ിച്ചാ",u0D3Fu0D1Au0D4Du0D1Au0D3E},
						{"ിച്ചി",u0D3Fu0D1Au0D4Du0D1Au0D3F},
						{"ിച്ചു",u0D3Fu0D1Au0D4Du0D1Au0D41},
						{"ിച്ചെ",u0D3Fu0D1Au0D4Du0D1Au0D46},
						{"ിച്ചേ",u0D3Fu0D1Au0D4Du0D1Au0D47},
						{"ിജെപി",u0D3Fu0D1Cu0D46u0D2Au0D3F},
						{"ിഞ്ഞത",u0D3Fu0D1Eu0D4Du0D1Eu0D24},
						{"ിഞ്ഞപ",u0D3Fu0D1Eu0D4Du0D1Eu0D2A},
						{"ിഞ്ഞാ",u0D3Fu0D1Eu0D4Du0D1Eu0D3E},
						{"ിഞ്ഞി",u0D3Fu0D1Eu0D4Du0D1Eu0D3F},
						{"ിടക്ക",u0D3Fu0D1Fu0D15u0D4Du0D15},
						{"ിടങ്ങ",u0D3Fu0D1Fu0D19u0D4Du0D19},
						{"ിടത്ത",u0D3Fu0D1Fu0D24u0D4Du0D24},
						{"ിടന്ന",u0D3Fu0D1Fu0D28u0D4Du0D28},
						{"ിടയില",u0D3Fu0D1Fu0D2Fu0D3Fu0D32},
						{"ിടിക്",u0D3Fu0D1Fu0D3Fu0D15u0D4D},
						{"ിടിച്",u0D3Fu0D1Fu0D3Fu0D1Au0D4D},
						{"ിടുക്",u0D3Fu0D1Fu0D41u0D15u0D4D},
						{"ിടുത്",u0D3Fu0D1Fu0D41u0D24u0D4D},
						{"ിടുന്",u0D3Fu0D1Fu0D41u0D28u0D4D},
						{"ിടെയാ",u0D3Fu0D1Fu0D46u0D2Fu0D3E},
						{"ിടെയു",u0D3Fu0D1Fu0D46u0D2Fu0D41},
						{"ിട്ടത",u0D3Fu0D1Fu0D4Du0D1Fu0D24},
						{"ിട്ടാ",u0D3Fu0D1Fu0D4Du0D1Fu0D3E},
						{"ിട്ടി",u0D3Fu0D1Fu0D4Du0D1Fu0D3F},
						{"ിട്ടീ",u0D3Fu0D1Fu0D4Du0D1Fu0D40},
						{"ിട്ടു",u0D3Fu0D1Fu0D4Du0D1Fu0D41},
						{"ിഡന്റ",u0D3Fu0D21u0D28u0D4Du0D31},
						{"ിണറായ",u0D3Fu0D23u0D31u0D3Eu0D2F},
						{"ിണ്റ്",u0D3Fu0D23u0D4Du0D31u0D4D},
						{"ിതത്ത",u0D3Fu0D24u0D24u0D4Du0D24},
						{"ിതമായ",u0D3Fu0D24u0D2Eu0D3Eu0D2F},
						{"ിതാക്",u0D3Fu0D24u0D3Eu0D15u0D4D},
						{"ിത്രങ",u0D3Fu0D24u0D4Du0D30u0D19},
						{"ിത്രത",u0D3Fu0D24u0D4Du0D30u0D24},
						{"ിദ്ധീ",u0D3Fu0D26u0D4Du0D27u0D40},
						{"ിദ്യാ",u0D3Fu0D26u0D4Du0D2Fu0D3E},
						{"ിദ്ര്",u0D3Fu0D26u0D4Du0D30u0D4D},
						{"ിധത്ത",u0D3Fu0D27u0D24u0D4Du0D24},
						{"ിനക്ക",u0D3Fu0D28u0D15u0D4Du0D15},
						{"ിനങ്ങ",u0D3Fu0D28u0D19u0D4Du0D19},
						{"ിനസ്സ",u0D3Fu0D28u0D38u0D4Du0D38},
						{"ിനായി",u0D3Fu0D28u0D3Eu0D2Fu0D3F},
						{"ിനിടയ",u0D3Fu0D28u0D3Fu0D1Fu0D2F},
						{"ിനിമക",u0D3Fu0D28u0D3Fu0D2Eu0D15},
						{"ിനിമയ",u0D3Fu0D28u0D3Fu0D2Eu0D2F},
						{"ിനിറ്",u0D3Fu0D28u0D3Fu0D31u0D4D},
						{"ിനുള്",u0D3Fu0D28u0D41u0D33u0D4D},
						{"ിനുശേ",u0D3Fu0D28u0D41u0D36u0D47},
						{"ിനെക്",u0D3Fu0D28u0D46u0D15u0D4D},
						{"ിനെതി",u0D3Fu0D28u0D46u0D24u0D3F},
						{"ിനെയു",u0D3Fu0D28u0D46u0D2Fu0D41},
						{"ിന്തക",u0D3Fu0D28u0D4Du0D24u0D15},
						{"ിന്തി",u0D3Fu0D28u0D4Du0D24u0D3F},
						{"ിന്തു",u0D3Fu0D28u0D4Du0D24u0D41},
						{"ിന്നാ",u0D3Fu0D28u0D4Du0D28u0D3E},
						{"ിന്നി",u0D3Fu0D28u0D4Du0D28u0D3F},
						{"ിന്നീ",u0D3Fu0D28u0D4Du0D28u0D40},
						{"ിന്നു",u0D3Fu0D28u0D4Du0D28u0D41},
						{"ിന്നെ",u0D3Fu0D28u0D4Du0D28u0D46},
						{"ിന്നോ",u0D3Fu0D28u0D4Du0D28u0D4B},
						{"ിന്റെ",u0D3Fu0D28u0D4Du0D31u0D46},
						{"ിപക്ഷ",u0D3Fu0D2Au0D15u0D4Du0D37},
						{"ിപത്യ",u0D3Fu0D2Au0D24u0D4Du0D2F},
						{"ിപാടി",u0D3Fu0D2Au0D3Eu0D1Fu0D3F},
						{"ിപ്പി",u0D3Fu0D2Au0D4Du0D2Au0D3F},
						{"ിപ്പു",u0D3Fu0D2Au0D4Du0D2Au0D41},
						{"ിപ്പെ",u0D3Fu0D2Au0D4Du0D2Au0D46},
						{"ിപ്പോ",u0D3Fu0D2Au0D4Du0D2Au0D4B},
						{"ിപ്രാ",u0D3Fu0D2Au0D4Du0D30u0D3E},
						{"ിബിഐയ",u0D3Fu0D2Cu0D3Fu0D10u0D2F},
						{"ിഭവങ്",u0D3Fu0D2Du0D35u0D19u0D4D},
						{"ിഭാഗങ",u0D3Fu0D2Du0D3Eu0D17u0D19},
						{"ിമബംഗ",u0D3Fu0D2Eu0D2Cu0D02u0D17},
						{"ിമയില",u0D3Fu0D2Eu0D2Fu0D3Fu0D32},
						{"ിമിനല",u0D3Fu0D2Eu0D3Fu0D28u0D32},
						{"ിമിഷങ",u0D3Fu0D2Eu0D3Fu0D37u0D19},
						{"ിമോചന",u0D3Fu0D2Eu0D4Bu0D1Au0D28},
						{"ിയണ്ണ",u0D3Fu0D2Fu0D23u0D4Du0D23},
						{"ിയന്ത",u0D3Fu0D2Fu0D28u0D4Du0D24},
						{"ിയപ്പ",u0D3Fu0D2Fu0D2Au0D4Du0D2A},
						{"ിയമങ്",u0D3Fu0D2Fu0D2Eu0D19u0D4D},
						{"ിയമത്",u0D3Fu0D2Fu0D2Eu0D24u0D4D},
						{"ിയറ്റ",u0D3Fu0D2Fu0D31u0D4Du0D31},
						{"ിയാക്",u0D3Fu0D2Fu0D3Eu0D15u0D4D},
						{"ിയാത്",u0D3Fu0D2Fu0D3Eu0D24u0D4D},
						{"ിയായി",u0D3Fu0D2Fu0D3Eu0D2Fu0D3F},
						{"ിയാഴ്",u0D3Fu0D2Fu0D3Eu0D34u0D4D},
						{"ിയാവു",u0D3Fu0D2Fu0D3Eu0D35u0D41},
						{"ിയിക്",u0D3Fu0D2Fu0D3Fu0D15u0D4D},
						{"ിയിച്",u0D3Fu0D2Fu0D3Fu0D1Au0D4D},
						{"ിയിട്",u0D3Fu0D2Fu0D3Fu0D1Fu0D4D},
						{"ിയിപ്",u0D3Fu0D2Fu0D3Fu0D2Au0D4D},
						{"ിയിരി",u0D3Fu0D2Fu0D3Fu0D30u0D3F},
						{"ിയിരു",u0D3Fu0D2Fu0D3Fu0D30u0D41},
						{"ിയിലു",u0D3Fu0D2Fu0D3Fu0D32u0D41},
						{"ിയിലെ",u0D3Fu0D2Fu0D3Fu0D32u0D47},
						{"ിയില്",u0D3Fu0D2Fu0D3Fu0D32u0D4D},
						{"ിയുണ്",u0D3Fu0D2Fu0D41u0D23u0D4D},
						{"ിയുന്",u0D3Fu0D2Fu0D41u0D28u0D4D},
						{"ിയുമാ",u0D3Fu0D2Fu0D41u0D2Eu0D3E},
						{"ിയുമെ",u0D3Fu0D2Fu0D41u0D2Eu0D46},
						{"ിയുമ്",u0D3Fu0D2Fu0D41u0D2Eu0D4D},
						{"ിയുള്",u0D3Fu0D2Fu0D41u0D33u0D4D},
						{"ിയെങ്",u0D3Fu0D2Fu0D46u0D19u0D4D},
						{"ിയെടു",u0D3Fu0D2Fu0D46u0D1Fu0D41},
						{"ിയെത്",u0D3Fu0D2Fu0D46u0D24u0D4D},
						{"ിയെന്",u0D3Fu0D2Fu0D46u0D28u0D4D},
						{"ിയേറ്",u0D3Fu0D2Fu0D47u0D31u0D4D},
						{"ിയ്ക്",u0D3Fu0D2Fu0D4Du0D15u0D4D},
						{"ിരക്ക",u0D3Fu0D30u0D15u0D4Du0D15},
						{"ിരഞ്ഞ",u0D3Fu0D30u0D1Eu0D4Du0D1E},
						{"ിരത്ത",u0D3Fu0D30u0D24u0D4Du0D24},
						{"ിരന്ത",u0D3Fu0D30u0D28u0D4Du0D24},
						{"ിരപേക",u0D3Fu0D30u0D2Au0D47u0D15},
						{"ിരമായ",u0D3Fu0D30u0D2Eu0D3Eu0D2F},
						{"ിരാന്",u0D3Fu0D30u0D3Eu0D28u0D4D},
						{"ിരിക്",u0D3Fu0D30u0D3Fu0D15u0D4D},
						{"ിരിച്",u0D3Fu0D30u0D3Fu0D1Au0D4D},
						{"ിരിഞ്",u0D3Fu0D30u0D3Fu0D1Eu0D4D},
						{"ിരിപ്",u0D3Fu0D30u0D3Fu0D2Au0D4D},
						{"ിരീക്",u0D3Fu0D30u0D40u0D15u0D4D},
						{"ിരുത്",u0D3Fu0D30u0D41u0D24u0D4D},
						{"ിരുദ്",u0D3Fu0D30u0D41u0D26u0D4D},
						{"ിരുന്",u0D3Fu0D30u0D41u0D28u0D4D},
						{"ിരുവന",u0D3Fu0D30u0D41u0D35u0D28},
						{"ിരുവോ",u0D3Fu0D30u0D41u0D35u0D4B},
						{"ിറങ്ങ",u0D3Fu0D31u0D19u0D4Du0D19},
						{"ിറഞ്ഞ",u0D3Fu0D31u0D1Eu0D4Du0D1E},
						{"ിറുത്",u0D3Fu0D31u0D41u0D24u0D4D},
						{"ിറ്റി",u0D3Fu0D31u0D4Du0D31u0D3F},
						{"ിറ്റേ",u0D3Fu0D31u0D4Du0D31u0D47},
						{"ിലനിര",u0D3Fu0D32u0D28u0D3Fu0D30},
						{"ിലനില",u0D3Fu0D32u0D28u0D3Fu0D32},
						{"ിലപാട",u0D3Fu0D32u0D2Au0D3Eu0D1F},
						{"ിലപ്പ",u0D3Fu0D32u0D2Au0D4Du0D2A},
						{"ിലയങ്",u0D3Fu0D32u0D2Fu0D19u0D4D},
						{"ിലയിര",u0D3Fu0D32u0D2Fu0D3Fu0D30},
						{"ിലയില",u0D3Fu0D32u0D2Fu0D3Fu0D32},
						{"ിലയ്ക",u0D3Fu0D32u0D2Fu0D4Du0D15},
						{"ിലവില",u0D3Fu0D32u0D35u0D3Fu0D32},
						{"ിലവിള",u0D3Fu0D32u0D35u0D3Fu0D33},
						{"ിലാക്",u0D3Fu0D32u0D3Eu0D15u0D4D},
						{"ിലാളി",u0D3Fu0D32u0D3Eu0D33u0D3F},
						{"ിലിരു",u0D3Fu0D32u0D3Fu0D30u0D41},
						{"ിലുണ്",u0D3Fu0D32u0D41u0D23u0D4D},
						{"ിലുള്",u0D3Fu0D32u0D41u0D33u0D4D},
						{"ിലെത്",u0D3Fu0D32u0D46u0D24u0D4D},
						{"ിലേക്",u0D3Fu0D32u0D47u0D15u0D4D},
						{"ിലേയ്",u0D3Fu0D32u0D47u0D2Fu0D4D},
						{"ിലൊന്",u0D3Fu0D32u0D4Au0D28u0D4D},
						{"ിലോമീ",u0D3Fu0D32u0D4Bu0D2Eu0D40},
						{"ില്ലല",u0D3Fu0D32u0D4Du0D32u0D32},
						{"ില്ലാ",u0D3Fu0D32u0D4Du0D32u0D3E},
						{"ില്ലെ",u0D3Fu0D32u0D4Du0D32u0D46},
						{"ിളമ്പ",u0D3Fu0D33u0D2Eu0D4Du0D2A},
						{"ിളിക്",u0D3Fu0D33u0D3Fu0D15u0D4D},
						{"ിളിച്",u0D3Fu0D33u0D3Fu0D1Au0D4D},
						{"ിള്ളേ",u0D3Fu0D33u0D4Du0D33u0D47},
						{"ിവരങ്",u0D3Fu0D35u0D30u0D19u0D4D},
						{"ിവസങ്",u0D3Fu0D35u0D38u0D19u0D4D},
						{"ിവസത്",u0D3Fu0D35u0D38u0D24u0D4D},
						{"ിവസവു",u0D3Fu0D35u0D38u0D35u0D41},
						{"ിവാക്",u0D3Fu0D35u0D3Eu0D15u0D4D},
						{"ിവാസി",u0D3Fu0D35u0D3Eu0D38u0D3F},
						{"ിവില്",u0D3Fu0D35u0D3Fu0D32u0D4D},
						{"ിവുകള",u0D3Fu0D35u0D41u0D15u0D33},
						{"ിശദമാ",u0D3Fu0D36u0D26u0D2Eu0D3E},
						{"ിശദീക",u0D3Fu0D36u0D26u0D40u0D15},
						{"ിശാലമ",u0D3Fu0D36u0D3Eu0D32u0D2E},
						{"ിശുദ്",u0D3Fu0D36u0D41u0D26u0D4D},
						{"ിശോധി",u0D3Fu0D36u0D4Bu0D27u0D3F},
						{"ിശ്ചയ",u0D3Fu0D36u0D4Du0D1Au0D2F},
						{"ിശ്വസ",u0D3Fu0D36u0D4Du0D35u0D38},
						{"ിശ്വാ",u0D3Fu0D36u0D4Du0D35u0D3E},
						{"ിഷങ്ങ",u0D3Fu0D37u0D19u0D4Du0D19},
						{"ിഷയങ്",u0D3Fu0D37u0D2Fu0D19u0D4D},
						{"ിഷ്കര",u0D3Fu0D37u0D4Du0D15u0D30},
						{"ിസന്ധ",u0D3Fu0D38u0D28u0D4Du0D27},
						{"ിസിനസ",u0D3Fu0D38u0D3Fu0D28u0D38},
						{"ിസ്ഥാ",u0D3Fu0D38u0D4Du0D25u0D3E},
						{"ിസ്ഥി",u0D3Fu0D38u0D4Du0D25u0D3F},
						{"ിസ്റ്",u0D3Fu0D38u0D4Du0D31u0D4D},
						{"ീകരണത",u0D40u0D15u0D30u0D23u0D24},
						{"ീകരിക",u0D40u0D15u0D30u0D3Fu0D15},
						{"ീകരിച",u0D40u0D15u0D30u0D3Fu0D1A},
						{"ീക്ഷി",u0D40u0D15u0D4Du0D37u0D3F},
						{"ീച്ചര",u0D40u0D1Au0D4Du0D1Au0D30},
						{"ീടിന്",u0D40u0D1Fu0D3Fu0D28u0D4D},
						{"ീട്ടി",u0D40u0D1Fu0D4Du0D1Fu0D3F},
						{"ീട്ടു",u0D40u0D1Fu0D4Du0D1Fu0D41},
						{"ീണ്ടു",u0D40u0D23u0D4Du0D1Fu0D41},
						{"ീതിയി",u0D40u0D24u0D3Fu0D2Fu0D3F},
						{"ീനിച്",u0D40u0D28u0D3Fu0D1Au0D4D},
						{"ീയത്ത",u0D40u0D2Fu0D24u0D4Du0D24},
						{"ീയമായ",u0D40u0D2Fu0D2Eu0D3Eu0D2F},
						{"ീരത്ത",u0D40u0D30u0D24u0D4Du0D24},
						{"ീരുമാ",u0D40u0D30u0D41u0D2Eu0D3E},
						{"ീറ്റര",u0D40u0D31u0D4Du0D31u0D30},
						{"ീറ്റി",u0D40u0D31u0D4Du0D31u0D3F},
						{"ീലകണ്",u0D40u0D32u0D15u0D23u0D4D},
						{"ീഴുന്",u0D40u0D34u0D41u0D28u0D4D},
						{"ീവനക്",u0D40u0D35u0D28u0D15u0D4D},
						{"ീവിക്",u0D40u0D35u0D3Fu0D15u0D4D},
						{"ീവിച്",u0D40u0D35u0D3Fu0D1Au0D4D},
						{"ീവിതത",u0D40u0D35u0D3Fu0D24u0D24},
	};


}
