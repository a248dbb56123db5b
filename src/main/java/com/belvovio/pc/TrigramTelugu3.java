/*
 * Maps two-character Telugu strings to small arrays of Latin letters and digits through one lookup
 * table. The table pairs each key string with the public char array whose name spells the key's
 * two code points. For example, "శై" pairs with u0C36u0C48. The lookup scans the table row by row,
 * compares the given string to each key, and on the first match stores that row's array in the
 * shared static field trigramArray. A caller must read trigramArray right after a true result and
 * before the next lookup, because the next successful call replaces it.
 */
package com.belvovio.pc;

/**
 * Has no instance state; every member is static, so all callers in the process share the one table
 * and the one trigramArray field.
 */
public class TrigramTelugu3 {

	// Set by isInTrigramCharArray1Hindi3 to the characters of the last matched sequence
	static char[] trigramArray = null;

	// Characters listed for each two-character Telugu sequence; the field name spells out the sequence
	public static char[] u0C36u0C48 = { 'o' };
	/**
	 * These fields are public and not final, and the table copies their references once, when the
	 * class is initialized. Assigning a new array to one of these fields afterwards does not
	 * change what the lookup returns. Changing an element of an existing array does change it,
	 * because the table and the field share that object.
	 */
	public static char[] u0C17u0C4A = { 'a', 'y' };
	public static char[] u0C36u0C4B = { 'I' };
	public static char[] u0C17u0C4B = { 'a', 'f' };
	public static char[] u0C17u0C4C = { 'i' };
	/**
	 * The arrays differ in length, from one element upward; this one has six. The order of
	 * elements is kept exactly as written, since the lookup hands back the array object itself
	 * rather than sorting or copying it.
	 */
	public static char[] u0C36u0C4D = { 'i', 's', 't', 'o', 'z', 'j' };
	public static char[] u0C17u0C4D = { 'l', 'i', 'o', 'z' };
	public static char[] u0C36u0C02 = { 'o', 'u' };

	public static char[] u0C17u0C02 = { 'k', 'o', 'l' };
	public static char[] u0C17u0C24 = { 'q', 'y', 'e' };
	public static char[] u0C17u0C26 = { 'q' };
	public static char[] u0C17u0C28 = { 'q' };
	public static char[] u0C36u0C2C = { 'w' };
	public static char[] u0C17u0C2E = { 't', 'r' };
	public static char[] u0C36u0C30 = { 'b' };
	/**
	 * The field declarations are not in the same order as the table rows. Only the order of rows
	 * in hindiTriGramArray3 affects which match is found first.
	 */
	public static char[] u0C17u0C30 = { 'w', 'q', 'r', 'u' };

	public static char[] u0C17u0C32 = { 'q', 'r', 'i' };
	public static char[] u0C36u0C15 = { 'r', 'w' };
	public static char[] u0C17u0C35 = { 'y', 'e' };
	public static char[] u0C36u0C3E = { 'o', 'i', 't', 'g', 'x', 'y' };
	public static char[] u0C17u0C3E = { 'i', 't', 'o', 'x', 'y', 'z', 'u' };
	public static char[] u0C36u0C3F = { 'y', 's', 'g', 'u' };
	public static char[] u0C17u0C3F = { 'y', 't', 'o', 'i', 'p', 'g', 'a' };
	public static char[] u0C17u0C1F = { 'w' };
	public static char[] u0C36u0C40 = { 'o', 'i' };
	public static char[] u0C17u0C40 = { 'p', 'u' };

	public static char[] u0C36u0C41 = { 'A' };
	public static char[] u0C17u0C41 = { 'i', 'o', 'p', 'y', 't', 'x', 'G', 'a' };
	public static char[] u0C17u0C21 = { 'q' };
	/**
	 * Names starting with u0C37 pair with the table keys that begin with that code point, such as
	 * "ష్" for this field. The second half of each name is the second character of the key.
	 */
	public static char[] u0C37u0C4D = { 'k', 'G', 'z', 'd', 'u' };
	public static char[] u0C37u0C23 = { 'y', 'e', 'o' };
	public static char[] u0C37u0C02 = { 'l' };
	public static char[] u0C37u0C28 = { 'w' };
	public static char[] u0C37u0C2F = { 'y', 'e', 'd' };

	public static char[] u0C37u0C30 = { 'e' };
	public static char[] u0C37u0C32 = { 'r', 'c' };
	public static char[] u0C37u0C15 = { 'r' };
	public static char[] u0C37u0C3E = { 'o' };

	public static char[] u0C37u0C3F = { 'u', 'y', 'i', 'g' };
	public static char[] u0C18u0C1F = { 't' };
	public static char[] u0C37u0C41 = { 'o' };
	public static char[] u0C38u0C42 = { 'j', 'i' };
	/**
	 * The elements are case-sensitive char values: 'Y' and 'y' are distinct entries. A caller
	 * comparing against these arrays gets no case folding from this class.
	 */
	public static char[] u0C1Au0C42 = { 'g', 'x', 'a', 'Y', 'j', 'f' };
	public static char[] u0C38u0C43 = { 'U' };
	public static char[] u0C38u0C46 = { 'o', 'u', 't', 'y' };
	public static char[] u0C1Au0C46 = { 'a', 'z', 'y', 'Q', 'o', 'k', 'x', 's' };

	public static char[] u0C38u0C47 = { 's', 'a', 'f', 'g' };
	public static char[] u0C1Au0C47 = { 'g', 'z', 'p', 'i', 'Y', 'f', 's' };
	public static char[] u0C38u0C48 = { 't', 'k', 'p' };
	public static char[] u0C38u0C4A = { 'y' };

	public static char[] u0C1Au0C4B = { 'k' };
	/**
	 * This initializer spans two source lines but is still a single array of twelve elements. The
	 * line break has no effect on its contents or order.
	 */
	public static char[] u0C38u0C4D = { 'p', 'K', 's', 'k', 'u', 'z', 'a', 'g',
			't', 'o', 'd', 'X' };
	/**
	 * Elements are not limited to letters; this array holds a digit character as its second
	 * element. Code that reads trigramArray must accept any char, not only alphabetic ones.
	 */
	public static char[] u0C1Au0C4D = { 'j', '8' };

	public static char[] u0C38u0C02 = { 'g', 'f', 'Q', 'p', 'l', 'a', 's', '2',
			'u', 'A', 'j', 'Y' };
	public static char[] u0C1Au0C02 = { 'f', 'x', 'o', 'a' };
	public static char[] u0C38u0C24 = { 'w' };

	public static char[] u0C1Au0C26 = { 'q', 'r', 's' };
	public static char[] u0C38u0C28 = { 'w' };
	public static char[] u0C1Au0C28 = { 'o', 'q', 'e' };
	public static char[] u0C38u0C2D = { 'w' };

	public static char[] u0C38u0C2E = { 'e', 'g', 'z', 'r', 'b', 'i' };
	public static char[] u0C1Au0C2F = { 'q', 'y' };
	public static char[] u0C38u0C30 = { 'q', 'y', 'w', 'e', 'h', 'd', 'S', 'f' };
	public static char[] u0C1Au0C30 = { 'w', 'q' };

	public static char[] u0C38u0C32 = { 'r', 'e', 'P' };
	public static char[] u0C1Au0C32 = { 'h', 'y', 'w' };
	public static char[] u0C38u0C15 = { 'w' };
	public static char[] u0C1Au0C15 = { 'w' };

	public static char[] u0C38u0C17 = { 'y' };
	public static char[] u0C38u0C39 = { 'e', 'W' };
	public static char[] u0C38u0C3E = { 'i', 'P', 'I', 'd', 'z', 'l', 'y', 'o',
			't', 'f', 'u', 'x' };
	public static char[] u0C1Au0C3E = { 'o', 'i', 'x', 't', 'z' };

	public static char[] u0C38u0C3F = { 't', 'y', 'f', 'u', 'l', 'i', 'a', 'k',
			'g' };
	public static char[] u0C1Au0C3F = { 't', 'y', 'p', 's', 'u', 'i', 'a', 'j',
			'f', 'g', 'o' };

	public static char[] u0C1Au0C1F = { 'y', 'w' };
	public static char[] u0C38u0C40 = { 't', 'p', 'i' };
	public static char[] u0C1Au0C40 = { 'u', 'd' };
	public static char[] u0C38u0C41 = { 'u', 'o', 't', 'Q', 'd', 'i', 'l', 'Y',
			'p' };

	public static char[] u0C1Au0C41 = { 'u', 't', 'i', 'k', 'p', 'o' };
	public static char[] u0C1Au0C21 = { 'y', 'e' };
	public static char[] u0C39u0C43 = { 'f' };
	public static char[] u0C39u0C48 = { 'f' };
	public static char[] u0C39u0C4D = { 'd' };

	public static char[] u0C39u0C24 = { 'w' };
	public static char[] u0C39u0C28 = { 'w' };
	public static char[] u0C39u0C30 = { 'q', 'G', 'w' };
	public static char[] u0C39u0C15 = { 'w' };

	public static char[] u0C39u0C38 = { 'w' };
	public static char[] u0C39u0C1C = { 'y' };
	public static char[] u0C39u0C3E = { 'i', 'o', 'g', 'z', 't' };
	public static char[] u0C39u0C3F = { 'y', 'p', 'E', 'g' };

	public static char[] u0C39u0C40 = { 'i' };
	public static char[] u0C39u0C41 = { 'Y' };
	public static char[] u0C1Cu0C47 = { 'g' };
	public static char[] u0C1Cu0C48 = { 'P' };

	/**
	 * Like u0C1Au0C4D and u0C38u0C02, this array mixes a digit with letters. Its three elements
	 * keep the written order.
	 */
	public static char[] u0C1Cu0C4D = { '6', 'z', 'W' };
	public static char[] u0C1Cu0C02 = { 'l', 'o' };
	public static char[] u0C1Cu0C28 = { 'e', 'w', 'y' };
	public static char[] u0C1Cu0C2E = { 'h', 'S' };
	public static char[] u0C1Cu0C2F = { 'y' };
	public static char[] u0C1Cu0C30 = { 'q', 'r', 'l' };
	public static char[] u0C1Cu0C32 = { 'r', 'w' };
	public static char[] u0C1Cu0C15 = { 'b' };
	public static char[] u0C1Cu0C3E = { 't', 'p', 'o', 'i', 'l', 'Q' };
	public static char[] u0C1Cu0C3F = { 'u', 'o', 'y' };

	public static char[] u0C1Cu0C40 = { 's', 'o' };
	public static char[] u0C1Cu0C41 = { 'o' };
	/**
	 * Fields from here whose names start with u0C3E pair with keys whose first character is the
	 * dependent vowel sign itself, such as "ాణ". The string passed to the lookup must therefore
	 * start with that sign for these rows to match; no base consonant is added in front of it.
	 */
	public static char[] u0C3Eu0C23 = { 'y', 'e', 'q' };
	public static char[] u0C3Eu0C02 = { 'k', 'p', 'u', 'x', 'I', 'l', 'a', 'g',
			'j' };

	public static char[] u0C3Eu0C24 = { 'w', 'q', 'e', 'y', 'c', 'o', 'b', 'z' };
	public static char[] u0C3Eu0C26 = { 'r', 'e', 'q', 'y', 't', 'w', 'u', 'h' };
	public static char[] u0C3Eu0C27 = { 'e', 'w', 'q', 't' };
	public static char[] u0C3Eu0C28 = { 'q', 'w', 'r', 'b', 'y', 'h', 'e', 's',
			'd', 't', 'm', 'g', 'c' };

	public static char[] u0C3Eu0C2A = { 'r', 'e', 'w', 'y', 'u', 'q', 'b' };
	public static char[] u0C3Eu0C2B = { 'b' };

	public static char[] u0C3Eu0C2C = { 'k', 'r', 'e', 'w', 'c' };
	public static char[] u0C3Eu0C2D = { 'e', 'q' };
	public static char[] u0C3Eu0C2E = { 'e', 'r', 'q', 'w', 'y', 'n', 'b', 'u',
			't', 'm', 'h' };
	public static char[] u0C3Eu0C2F = { 'q', 'y', 'e', 'u', 't', 'o', 'w', 'G',
			'x', 'r', 'd' };

	public static char[] u0C3Eu0C30 = { 'r', 'q', 'w', 'e', 'y', 'G', 'p', 'b',
			'm', 't', 'h', 'c', 'n', 'd', 'a' };
	public static char[] u0C3Eu0C32 = { 'r', 't', 'e', 'q', 'w', 'y', 'c', 'h',
			'u', 'o', 'm', 'p', 'z', 'b', 'd', 'a' };
	public static char[] u0C3Eu0C33 = { 'w', 'b', 'q' };
	public static char[] u0C3Eu0C15 = { 'r', 'w', 'e', 'q', 'a', 'h', 'm', 'i' };
	public static char[] u0C3Eu0C35 = { 'r', 'e', 'q', 't', 'y', 'x', 'i', 'w',
			'd', 'o', 'k', 'j' };
	public static char[] u0C3Eu0C16 = { 'w' };
	public static char[] u0C3Eu0C36 = { 'y', 'e', 'w' };

	public static char[] u0C3Eu0C17 = { 'r', 'e', 'h', 'w', 'q', 'i', 'y' };
	public static char[] u0C3Eu0C37 = { 'w', 'o', 'e', 'G' };
	public static char[] u0C3Eu0C18 = { 's' };
	public static char[] u0C3Eu0C38 = { 'w', 'q', 'y', 'e', 'r', 'h', 't' };
	public static char[] u0C3Eu0C1A = { 'e' };

	public static char[] u0C3Eu0C39 = { 'q', 'i', 'w', 'y', 'e' };
	public static char[] u0C3Eu0C1C = { 'q', 'r', 'u', 'y', 'e', 'w', 'h', 'b' };
	/**
	 * Sits among the u0C3E fields but is keyed by a string beginning with U+0C1E. Its position in
	 * the field list is irrelevant to the lookup.
	 */
	public static char[] u0C1Eu0C3E = { 't', 'a' };
	public static char[] u0C3Eu0C1F = { 'q', 'r', 'w', 'o', 'u', 'm', 'e', 'y' };
	public static char[] u0C3Eu0C20 = { 'u' };

	public static char[] u0C3Eu0C21 = { 'r', 'q', 'h', 'e', 't', 'c' };
	/**
	 * Fields starting u0C1F and u0C3F are interleaved here. Each still matches only the one table
	 * key spelled by its own name, so "టి" and "ిట" reach different arrays.
	 */
	public static char[] u0C1Fu0C42 = { 'i' };
	public static char[] u0C1Fu0C4D = { 'k', 'o', 'i', 'z', 'g', 't' };
	public static char[] u0C3Fu0C23 = { 'e' };
	public static char[] u0C3Fu0C02 = { 'j', 'f', 'l', 'k', 'a', 'p', 'x', 'u',
			'g' };

	public static char[] u0C1Fu0C02 = { 'k', 'l', 'o' };
	public static char[] u0C3Fu0C24 = { 'w', 'h', 'y', 'c', 'e', 'r', 'q', 'o',
			'd', 'b', 't' };
	public static char[] u0C3Fu0C26 = { 'w', 'q', 'h', 'e', 'y' };
	public static char[] u0C3Fu0C27 = { 'y', 'e', 'q', 'w', 'i' };
	public static char[] u0C3Fu0C28 = { 'q', 'w', 'e', 'b', 'a', 'k', 'y', 's',
			'f', 'h', 'r' };
	public static char[] u0C1Fu0C28 = { 'h', 'o', 'w' };
	public static char[] u0C3Fu0C2A = { 'q', 'c', 'w', 'e', 'h', 'r', 'S', 'i',
			'n' };
	public static char[] u0C1Fu0C2A = { 'e', 'w', 'x' };
	public static char[] u0C3Fu0C2E = { 'e', 'q', 'i', 'w', 'r' };
	public static char[] u0C1Fu0C2E = { 'S' };
	public static char[] u0C3Fu0C2F = { 'e', 't', 'r', 'c', 'f', 'o', 'd', 'i',
			'u', 'h', 'y' };
	public static char[] u0C3Fu0C30 = { 'q', 'w', 'r', 'e', 'h', 'y', 'c', 'm' };
	public static char[] u0C1Fu0C30 = { 'w' };

	public static char[] u0C3Fu0C32 = { 'w', 'c', 'q', 'r', 'h', 'e', 'Q', 'u',
			's', 'b' };

	public static char[] u0C1Fu0C32 = { 'r', 'w', 'c', 'h' };
	public static char[] u0C3Fu0C33 = { 'w' };
	public static char[] u0C3Fu0C15 = { 'q', 'b', 'w', 'e', 'o', 'h', 'R', 'y',
			't', 'r', 'n', 'p', 'c' };

	public static char[] u0C1Fu0C15 = { 'r' };
	public static char[] u0C3Fu0C35 = { 'q', 'i', 'e', 'h', 'w', 'r', 'Z' };
	public static char[] u0C3Fu0C36 = { 'w', 'e', 'b', 'h', 'c' };

	public static char[] u0C3Fu0C17 = { 'q', 'e', 'w', 'h', 'p', 'r' };
	public static char[] u0C1Fu0C17 = { 'e' };
	public static char[] u0C3Fu0C37 = { 'z', 'w', 'q', 'e' };

	public static char[] u0C3Fu0C38 = { 'w', 'q', 'e', 'h', 'i' };
	public static char[] u0C3Fu0C1A = { 'q', 'w', 'z', 'h', 'b', 'e' };
	public static char[] u0C3Fu0C1C = { 'y', 'e', 'z', 'd', 'w' };
	public static char[] u0C1Fu0C3E = { 'i', 't', 'x', 'z', 'o', 'y' };

	public static char[] u0C3Fu0C1F = { 'q', 'w', 'b', 'c', 'y' };
	public static char[] u0C1Fu0C3F = { 'u', 't', 'y', 'o', 's', 'l', 'f', 'p',
			'g' };
	public static char[] u0C1Fu0C40 = { 's', 'o' };
	public static char[] u0C3Fu0C21 = { 'q', 'w', 'b', 'r' };

	public static char[] u0C1Fu0C41 = { 'y', 'u', 't', 'o', 's', 'l', 'x' };
	public static char[] u0C1Fu0C21 = { 'y' };
	/**
	 * Names starting with u0C40 pair with keys that begin with the dependent vowel sign U+0C40, in
	 * the same way as the u0C3E and u0C3F groups above.
	 */
	public static char[] u0C40u0C24 = { 'q', 'e', 'y' };
	public static char[] u0C40u0C26 = { 'r' };

	public static char[] u0C40u0C28 = { 'q', 'w' };
	public static char[] u0C40u0C2A = { 'w' };
	public static char[] u0C40u0C2F = { 'r', 'y', 'e' };
	public static char[] u0C40u0C30 = { 'r', 'w', 'q', 'c', 'e', 'y', 'h' };

	public static char[] u0C40u0C32 = { 'r', 'c', 'q', 'u', 'w' };
	public static char[] u0C40u0C33 = { 'w' };
	public static char[] u0C40u0C15 = { 'r', 'w', 'i', 's', 'q', 'k', 'e' };
	/**
	 * A single u0C20 entry placed among the u0C40 fields. Its table row "ఠక" sits between the "ీక"
	 * and "ీవ" rows.
	 */
	public static char[] u0C20u0C15 = { 'r' };

	public static char[] u0C40u0C35 = { 'q', 'r', 'w', 't', 'e', 'b' };
	public static char[] u0C40u0C36 = { 'w' };
	public static char[] u0C40u0C17 = { 'e' };
	public static char[] u0C40u0C37 = { 'r', 'w' };

	public static char[] u0C40u0C38 = { 'r', 'w', 'q', 'y' };
	public static char[] u0C40u0C1F = { 'q' };
	public static char[] u0C40u0C21 = { 'q' };
	public static char[] u0C21u0C47 = { 'f', 's' };

	public static char[] u0C21u0C48 = { 't' };
	public static char[] u0C21u0C4D = { 'x', 'i', 'o', 'g' };
	/**
	 * Names starting with u0C41 pair with keys that begin with the dependent vowel sign U+0C41.
	 * They alternate with u0C21 fields whose keys begin with a consonant, such as "డత" next to
	 * "ుత".
	 */
	public static char[] u0C41u0C23 = { 'w', 'y' };
	public static char[] u0C41u0C02 = { 'f', 'x', 'k', 'j', 'Q' };

	public static char[] u0C21u0C02 = { 'x', 'p', 'o' };
	public static char[] u0C41u0C24 = { 'r', 'm', 'w', 'e', 'c', 'y', 'd' };
	public static char[] u0C21u0C24 = { 'e' };

	public static char[] u0C41u0C26 = { 'w', 'o', 'r', 'q', 'e' };
	public static char[] u0C21u0C26 = { 'r' };

	public static char[] u0C41u0C27 = { 'w' };
	public static char[] u0C41u0C28 = { 'w', 'q', 'r', 'h', 'e', 'u' };
	public static char[] u0C21u0C28 = { 'q', 'w' };
	public static char[] u0C41u0C2A = { 'r', 'w', 'n' };

	public static char[] u0C21u0C2A = { 'w' };
	public static char[] u0C41u0C2C = { 'w', 'e', 'y' };
	public static char[] u0C21u0C2C = { 'w' };
	public static char[] u0C41u0C2D = { 's', 'm', 'e' };

	public static char[] u0C41u0C2E = { 'e', 'r', 'p' };
	public static char[] u0C21u0C2E = { 'h' };
	public static char[] u0C41u0C30 = { 'q', 'w', 'r', 'e', 'y', 'E' };
	public static char[] u0C21u0C30 = { 'w' };

	public static char[] u0C41u0C32 = { 'r', 'c', 'w', 'u', 't', 'e', 'm', 'p',
			'h', 'y', 'o', 'q' };
	public static char[] u0C21u0C32 = { 'h', 'r' };
	public static char[] u0C41u0C33 = { 'w' };
	public static char[] u0C41u0C15 = { 'r', 'c', 'w', 'R', 'h', 'y', 'q', 'm',
			'e', 't', 'n', 'p' };

	public static char[] u0C21u0C15 = { 'r', 'w' };
	public static char[] u0C41u0C35 = { 'r', 'e', 'w', 'o', 'y', 'l', 'i', 'h',
			'S' };
	public static char[] u0C41u0C16 = { 'w', 'y' };
	public static char[] u0C21u0C35 = { 'e', 'r' };

	public static char[] u0C41u0C36 = { 'e' };

	public static char[] u0C41u0C17 = { 'r', 'e', 'w', 'q' };
	public static char[] u0C21u0C17 = { 'e' };
	public static char[] u0C41u0C37 = { 'r', 'w' };
	public static char[] u0C41u0C38 = { 'w', 'r', 'o', 'e' };

	public static char[] u0C41u0C1A = { 'r', 'w', 'q', 'm', 'h' };
	public static char[] u0C21u0C3E = { 't', 'o', 'u', 'i' };
	public static char[] u0C41u0C1F = { 'w', 'r' };
	public static char[] u0C21u0C3F = { 't', 'l', 'u', 'y', 'z', 'p', 'a', 'j',
			'g', 'o', 'k', 's', 'f' };

	public static char[] u0C21u0C1F = { 'y' };
	public static char[] u0C21u0C40 = { 'Y' };
	public static char[] u0C41u0C21 = { 'r', 'q', 'm', 'h', 'w', 'S', 'a', 'c' };
	/**
	 * This is the last array field. hindiTriGramArray3 is declared below it on purpose: static
	 * fields initialize in text order, and Java rejects a simple-name reference to a static field
	 * declared further down. Moving the table above these fields would fail to compile.
	 */
	public static char[] u0C21u0C41 = { 'p', 'u', 'l', 't', 'a', 'o', 'g', 'f' };

	// Looks up the two-character sequence; on a match stores its characters in trigramArray
	public static boolean isInTrigramCharArray1Hindi3(String twochar) {
		// Starts false, so an empty string, or any string that equals no key, returns false
		// without touching trigramArray.
		boolean b = false;

		// A linear scan with no index or hashing, so each call costs time in proportion to the
		// number of rows checked before a match. A miss checks every row.
		for (int i = 0; i < hindiTriGramArray3.length; i++) {
			// Compares the exact UTF-16 content, so "గొ" and "గో" differ only in their second char
			// and match different rows. A one-character or three-character string never matches. A
			// null argument throws NullPointerException here on the first row, because equals is
			// called on the argument.
			if (twochar.equals(hindiTriGramArray3[i][0])) {
				// The cast succeeds for each row as built, since every second column is one of the
				// char[] fields above. A row holding another type would throw ClassCastException
				// only when that row matched. The array is shared, not copied. For example, "శా"
				// sets trigramArray to {'o','i','t','g','x','y'} and the method returns true.
				trigramArray = (char[]) (hindiTriGramArray3[i][1]);
				b = true;
				// Stops at the first matching row, so if two rows ever had equal keys, the earlier
				// row would always win and the later one would never be reached.
				break;
			}
		}

		// True means trigramArray now holds the matched row's array. False means it still holds
		// whatever it held before the call, possibly null.
		return b;
	}

    /**
     * Each row is a two-element Object array: the key string at index 0 and the char[] at index 1,
     * the only two indexes the lookup reads. The field is final, but its rows and their arrays are
     * not, so code in this package could still change them. Rows are grouped roughly by the key's
     * first character, which affects only how far a scan runs. For example, "గొ" fails against
     * "శై" in row 0 and matches row 1, returning {'a','y'}.
     */
    static final Object[][] hindiTriGramArray3 = {
	        {"శై", u0C36u0C48},
	        {"గొ", u0C17u0C4A},
	        {"శో",u0C36u0C4B},
	        {"గో",u0C17u0C4B},

	        {"గౌ", u0C17u0C4C},
	        {"శ్",u0C36u0C4D},
	        {"గ్",u0C17u0C4D},
	        {"శం", u0C36u0C02},


	        {"గం", u0C17u0C02},
	        {"గత", u0C17u0C24},
	        {"గద", u0C17u0C26},
	        {"గన", u0C17u0C28},

	        {"శబ", u0C36u0C2C},
	        {"గమ", u0C17u0C2E},
	        {"శర", u0C36u0C30},
	        {"గర", u0C17u0C30},

	        {"గల",u0C17u0C32},
	        {"శక",u0C36u0C15},
	        {"గవ",u0C17u0C35},
	        {"శా", u0C36u0C3E},

	        {"గా", u0C17u0C3E},
	        {"శి", u0C36u0C3F},
	        {"గి", u0C17u0C3F},
	        {"గట", u0C17u0C1F},

	        {"శీ",u0C36u0C40},
	        {"గీ",u0C17u0C40},
	        {"శు", u0C36u0C41},
	        {"గు", u0C17u0C41},

	        {"గడ", u0C17u0C21},
	        {"ష్", u0C37u0C4D},
	        {"షణ", u0C37u0C23},
	        {"షం", u0C37u0C02},

	        {"షన", u0C37u0C28},
	        {"షయ", u0C37u0C2F},
	        {"షర", u0C37u0C30},
	        {"షల", u0C37u0C32},

	        {"షక", u0C37u0C15},
	        {"షా", u0C37u0C3E},
	        {"షి", u0C37u0C3F},
	        {"ఘట",u0C18u0C1F},

	        {"షు", u0C37u0C41},
	        {"సూ",u0C38u0C42},
	        {"చూ",u0C1Au0C42},
	        {"సృ", u0C38u0C43},

	        {"సె", u0C38u0C46},
	        {"చె", u0C1Au0C46},
	        {"సే",u0C38u0C47},
	        {"చే",u0C1Au0C47},

	        {"సై",u0C38u0C48},
	        {"సొ",u0C38u0C4A},
	        {"చో",u0C1Au0C4B},
	        {"స్",u0C38u0C4D},

	        {"చ్", u0C1Au0C4D},
	        {"సం", u0C38u0C02},
	        {"చం", u0C1Au0C02},
	        {"సత", u0C38u0C24},

	        {"చద", u0C1Au0C26},
	        {"సన",u0C38u0C28},
	        {"చన",u0C1Au0C28},
	        {"సభ", u0C38u0C2D},

	        {"సమ",u0C38u0C2E},
	        {"చయ", u0C1Au0C2F},
	        {"సర", u0C38u0C30},
	        {"చర", u0C1Au0C30},

	        {"సల", u0C38u0C32},
	        {"చల", u0C1Au0C32},
	        {"సక", u0C38u0C15},
	        {"చక", u0C1Au0C15},

	        {"సగ", u0C38u0C17},
	        {"సహ", u0C38u0C39},
	        {"సా", u0C38u0C3E},
	        {"చా", u0C1Au0C3E},

	        {"సి", u0C38u0C3F},
	        {"చి", u0C1Au0C3F},
	        {"చట", u0C1Au0C1F},
	        {"సీ", u0C38u0C40},

	        {"చీ", u0C1Au0C40},
	        {"సు", u0C38u0C41},
	        {"చు", u0C1Au0C41},
	        {"చడ", u0C1Au0C21},

	        {"హృ",u0C39u0C43},
	        {"హై",u0C39u0C48},
	        {"హ్", u0C39u0C4D},
	        {"హత", u0C39u0C24},

	        {"హన", u0C39u0C28},
	        {"హర",u0C39u0C30},
	        {"హక",u0C39u0C15},
	        {"హస", u0C39u0C38},

	        {"హజ",u0C39u0C1C},
	        {"హా",u0C39u0C3E},
	        {"హి",u0C39u0C3F},
	        {"హీ", u0C39u0C40},

	        {"హు",u0C39u0C41},
	        {"జే",u0C1Cu0C47},
	        {"జై",u0C1Cu0C48},
	        {"జ్", u0C1Cu0C4D},

	        {"జం",u0C1Cu0C02},
	        {"జన",u0C1Cu0C28},
	        {"జమ",u0C1Cu0C2E},
	        {"జయ",u0C1Cu0C2F},

	        {"జర",u0C1Cu0C30},
	        {"జల", u0C1Cu0C32},
	        {"జక", u0C1Cu0C15},
	        {"జా", u0C1Cu0C3E},

	        {"జి",u0C1Cu0C3F},
	        {"జీ", u0C1Cu0C40},
	        {"జు",u0C1Cu0C41},
	        {"ాణ", u0C3Eu0C23},

	        {"ాం",u0C3Eu0C02},
	        {"ాత", u0C3Eu0C24},
	        {"ాద",u0C3Eu0C26},
	        {"ాధ", u0C3Eu0C27},

	        {"ాన", u0C3Eu0C28},
	        {"ాప",u0C3Eu0C2A},
	        {"ాఫ",u0C3Eu0C2B},
	        {"ాబ", u0C3Eu0C2C},

	        {"ాభ",u0C3Eu0C2D},
	        {"ామ",u0C3Eu0C2E},
	        {"ాయ",u0C3Eu0C2F},
	        {"ార",u0C3Eu0C30},

	        {"ాల",u0C3Eu0C32},
	        {"ాళ",u0C3Eu0C33},
	        {"ాక",u0C3Eu0C15},
	        {"ావ", u0C3Eu0C35},

	        {"ాఖ", u0C3Eu0C16},
	        {"ాశ",u0C3Eu0C36},
	        {"ాగ",u0C3Eu0C17},
	        {"ాష", u0C3Eu0C37},

	        {"ాఘ", u0C3Eu0C18},
	        {"ాస",u0C3Eu0C38},
	        {"ాచ", u0C3Eu0C1A},
	        {"ాహ", u0C3Eu0C39},

	        {"ాజ", u0C3Eu0C1C},
	        {"ఞా", u0C1Eu0C3E},
	        {"ాట",u0C3Eu0C1F},
	        {"ాఠ", u0C3Eu0C20},

	        {"ాడ", u0C3Eu0C21},
	        {"టూ", u0C1Fu0C42},
	        {"ట్", u0C1Fu0C4D},
	        {"ిణ", u0C3Fu0C23},

	        {"ిం", u0C3Fu0C02},
	        {"టం",u0C1Fu0C02},
	        {"ిత",u0C3Fu0C24},
	        {"ిద",u0C3Fu0C26},

	        {"ిధ",u0C3Fu0C27},
	        {"ిన",u0C3Fu0C28},
	        {"టన",u0C1Fu0C28},
	        {"ిప",u0C3Fu0C2A},

	        {"టప",u0C1Fu0C2A},
	        {"ిమ",u0C3Fu0C2E},
	        {"టమ",u0C1Fu0C2E},
	        {"ియ", u0C3Fu0C2F},

	        {"ిర",u0C3Fu0C30},
	        {"టర",u0C1Fu0C30},
	        {"ిల",u0C3Fu0C32},
	        {"టల",u0C1Fu0C32},

	        {"ిళ",u0C3Fu0C33},
	        {"ిక",u0C3Fu0C15},
	        {"టక",u0C1Fu0C15},
	        {"ివ",u0C3Fu0C35},

	        {"ిశ",u0C3Fu0C36},
	        {"ిగ",u0C3Fu0C17},
	        {"టగ",u0C1Fu0C17},
	        {"ిష", u0C3Fu0C37},

	        {"ిస", u0C3Fu0C38},
	        {"ిచ", u0C3Fu0C1A},
	        {"ిజ", u0C3Fu0C1C},
	        {"టా",u0C1Fu0C3E},

	        {"ిట",u0C3Fu0C1F},
	        {"టి",u0C1Fu0C3F},
	        {"టీ",u0C1Fu0C40},
	        {"ిడ",u0C3Fu0C21},

	        {"టు", u0C1Fu0C41},
	        {"టడ",u0C1Fu0C21},
	        {"ీత",u0C40u0C24},
	        {"ీద", u0C40u0C26},

	        {"ీన",u0C40u0C28},
	        {"ీప",u0C40u0C2A},
	        {"ీయ",u0C40u0C2F},
	        {"ీర", u0C40u0C30},

	        {"ీల",u0C40u0C32},
	        {"ీళ",u0C40u0C33},
	        {"ీక", u0C40u0C15},
	        {"ఠక", u0C20u0C15},

	        {"ీవ", u0C40u0C35},
	        {"ీశ", u0C40u0C36},
	        {"ీగ",u0C40u0C17},
	        {"ీష", u0C40u0C37},

	        {"ీస",u0C40u0C38},
	        {"ీట", u0C40u0C1F},
	        {"ీడ", u0C40u0C21},
	        {"డే",u0C21u0C47},

	        {"డై", u0C21u0C48},
	        {"డ్",u0C21u0C4D},
	        {"ుణ",u0C41u0C23},
	        {"ుం",u0C41u0C02},

	        {"డం", u0C21u0C02},
	        {"ుత",u0C41u0C24},
	        {"డత",u0C21u0C24},
	        {"ుద",u0C41u0C26},

	        {"డద", u0C21u0C26},
	        {"ుధ", u0C41u0C27},
	        {"ున", u0C41u0C28},
	        {"డన", u0C21u0C28},

	        {"ుప", u0C41u0C2A},
	        {"డప", u0C21u0C2A},
	        {"ుబ",u0C41u0C2C},
	        {"డబ",u0C21u0C2C},

	        {"ుభ",u0C41u0C2D},
	        {"ుమ",u0C41u0C2E},
	        {"డమ",u0C21u0C2E},
	        {"ుర",u0C41u0C30},

	        {"డర",u0C21u0C30},
	        {"ుల",u0C41u0C32},
	        {"డల",u0C21u0C32},
	        {"ుళ", u0C41u0C33},

	        {"ుక", u0C41u0C15},
	        {"డక",u0C21u0C15},
	        {"ువ",u0C41u0C35},
	        {"ుఖ", u0C41u0C16},

	        {"డవ", u0C21u0C35},
	        {"ుశ",u0C41u0C36},
	        {"ుగ",u0C41u0C17},
	        {"డగ", u0C21u0C17},

	        {"ుష", u0C41u0C37},
	        {"ుస", u0C41u0C38},
	        {"ుచ",u0C41u0C1A},
	        {"డా",u0C21u0C3E},

	        {"ుట", u0C41u0C1F},
	        {"డి",u0C21u0C3F},
	        {"డట",u0C21u0C1F},
	        {"డీ",u0C21u0C40},

	        {"ుడ",u0C41u0C21},
	        {"డు",u0C21u0C41}};
}
