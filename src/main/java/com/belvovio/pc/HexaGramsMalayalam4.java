/*
 * Maps five-character Malayalam strings to short lists of ASCII letters through one static lookup
 * table. Each list is its own char array field, and the Hexa table pairs every key string with one
 * of those arrays. isInHexa scans that table and, on a hit, publishes the matching array through
 * the shared static field keymapArray while returning true. Callers must work in that order: call
 * isInHexa, and read keymapArray only after a true result, because a miss leaves the field holding
 * whatever the last hit stored, or null before any hit. All state is static, so every caller
 * shares the same table and the same result field.
 */
package com.belvovio.pc;

/**
 * Has only static members and is used without instances. The data lives in field initializers,
 * which run once, when the class is first initialized, so the table is complete before the first
 * isInHexa call can run.
 */
public class HexaGramsMalayalam4 {

	/**
	 * Result slot written only by isInHexa. It starts null, is set only by a successful lookup,
	 * and is never cleared by a miss, so after a false return it still refers to the previous hit.
	 * It points at the very array held in the table, since the assignment copies a reference and
	 * not the contents. Writing into it therefore changes that table entry for every later lookup.
	 * Because it is a single shared static, the next lookup from any caller replaces it, so read
	 * it right after the true return that set it.
	 */
	public static char keymapArray[] = null;

	// Looks up a five-letter sequence; on a match, keymapArray holds its key list.
	public static boolean isInHexa(String key) {
		// The flag stays false unless some row matches. Every key string in the table is exactly
		// five char values long, so String.equals can only succeed for a five-char argument, and a
		// shorter, longer or empty key always ends in a false return with keymapArray untouched.
		boolean isExist = false;

		// Plain linear scan in table order, costing up to Hexa.length string comparisons per call,
		// the full length on every miss. It does not depend on any row order and keeps no index by
		// first character, so adding rows anywhere in the table keeps lookups correct, only
		// slower.
		for (int i = 0; i < Hexa.length; i++) {
			if (key.equals(Hexa[i][0])) {
				// Column 1 is typed Object, so the cast is required. It succeeds for every row as
				// written, and would throw ClassCastException if a row ever held anything other
				// than a char array. For the row 1 example above, keymapArray becomes the
				// one-element array holding 'w'.
				keymapArray = (char[]) Hexa[i][1];
				isExist = true;
				// Stopping at the first match spares the remaining comparisons. It also means that
				// if the same key were ever listed in two rows, only the earlier row's list could
				// be returned, and the later row would never be reached.
				break;
			}
		}

		// A true result means this call has just set keymapArray. A false result means this call
		// did not write it at all.
		return isExist;
	}

	/**
	 * Each list field is named after its key's code points in uppercase hex, while the matching
	 * string literal in Hexa spells the same code points as lowercase escapes; both denote the
	 * same chars. Only the array reference placed in a Hexa row decides what a lookup returns, so
	 * the name has no effect on matching. This list holds one letter, so a hit on its key leaves
	 * keymapArray.length equal to 1.
	 */
	public static char u0D24u0D15u0D19u0D4Du0D19[] = { 'k' };
	public static char u0D24u0D15u0D24u0D4Du0D24[] = { 'w' };
	/**
	 * Lists with several letters are returned whole and in declared order. For this key,
	 * keymapArray[0] is 't' and keymapArray[1] is 'q'. Lists in this class hold from one to six
	 * letters, so callers must bound any loop by keymapArray.length rather than by a fixed count.
	 */
	public static char u0D24u0D19u0D4Du0D19u0D33[] = { 't', 'q' };
	public static char u0D24u0D1Fu0D1Eu0D4Du0D1E[] = { 't' };
	/**
	 * A two-letter list whose letters differ from its neighbours' lists. Since the arrays are
	 * separate objects, changing this one through keymapArray after a hit affects only this key,
	 * not others that happen to hold the same letters.
	 */
	public static char u0D24u0D24u0D4Du0D24u0D3F[] = { 'a', 'e' };
	public static char u0D24u0D28u0D19u0D4Du0D19[] = { 'k' };
	public static char u0D24u0D28u0D3Fu0D15u0D4D[] = { 'r' };
	public static char u0D24u0D28u0D3Fu0D30u0D2A[] = { 'b' };
	public static char u0D24u0D28u0D4Du0D24u0D4D[] = { 'i' };
	public static char u0D24u0D28u0D4Du0D28u0D46[] = { 'o' };
	public static char u0D24u0D2Au0D41u0D30u0D24[] = { 'q' };
	public static char u0D24u0D2Au0D4Du0D2Au0D28[] = { 'q' };
	public static char u0D24u0D2Au0D4Du0D2Au0D4B[] = { 'k' };
	public static char u0D24u0D2Eu0D3Eu0D15u0D4D[] = { 'r' };
	public static char u0D24u0D2Eu0D3Eu0D28u0D24[] = { 'q' };
	public static char u0D24u0D2Eu0D3Eu0D28u0D2E[] = { 'u' };
	public static char u0D24u0D2Eu0D3Eu0D28u0D35[] = { 't' };
	public static char u0D24u0D2Eu0D4Du0D2Au0D3F[] = { 'o' };
	public static char u0D24u0D2Eu0D4Du0D2Eu0D3F[] = { 'a' };
	public static char u0D24u0D2Fu0D4Du0D2Fu0D3E[] = { 'j' };
	public static char u0D24u0D30u0D19u0D4Du0D19[] = { 'k' };
	public static char u0D24u0D30u0D24u0D4Du0D24[] = { 'w' };
	public static char u0D24u0D30u0D2Eu0D4Au0D30[] = { 't' };
	public static char u0D24u0D30u0D35u0D3Eu0D26[] = { 'w' };
	public static char u0D24u0D30u0D3Fu0D2Au0D4D[] = { 's' };
	/**
	 * Letters are stored and returned exactly as written, so case is kept. This list holds
	 * uppercase 'T', a different char value from the lowercase 't' held by other lists, and any
	 * caller comparing letters sees the two as distinct.
	 */
	public static char u0D24u0D30u0D40u0D15u0D4D[] = { 'T' };
	public static char u0D24u0D30u0D41u0D28u0D4D[] = { 'e' };
	public static char u0D24u0D31u0D2Fu0D3Fu0D32[] = { 'q' };
	public static char u0D24u0D31u0D35u0D3Eu0D1F[] = { 'q' };
	public static char u0D24u0D32u0D24u0D4Du0D24[] = { 'w' };
	public static char u0D24u0D32u0D2Fu0D3Fu0D32[] = { 'q' };
	/**
	 * Two letters, 'k' then 'w'. A hit here gives keymapArray.length of 2, with the order matching
	 * this declaration.
	 */
	public static char u0D24u0D3Eu0D15u0D4Du0D15[] = { 'k', 'w' };
	public static char u0D24u0D3Eu0D19u0D4Du0D15[] = { 'k' };
	public static char u0D24u0D3Eu0D23u0D46u0D28[] = { 'q' };
	public static char u0D24u0D3Eu0D23u0D4Du0D1F[] = { 'q' };
	public static char u0D24u0D3Eu0D28u0D41u0D33[] = { 'q' };
	public static char u0D24u0D3Eu0D2Au0D3Fu0D24[] = { 'u' };
	public static char u0D24u0D3Eu0D2Eu0D38u0D3F[] = { 'r' };
	public static char u0D24u0D3Eu0D2Fu0D3Eu0D32[] = { 't' };
	public static char u0D24u0D3Eu0D2Fu0D3Fu0D30[] = { 't' };
	public static char u0D24u0D3Eu0D30u0D24u0D2E[] = { 'q' };
	public static char u0D24u0D3Eu0D30u0D3Eu0D37[] = { 'q' };
	public static char u0D24u0D3Eu0D32u0D4Du0D2A[] = { 'i' };
	public static char u0D24u0D3Eu0D34u0D46u0D2F[] = { 't' };
	public static char u0D24u0D3Eu0D35u0D3Fu0D28[] = { 'q' };
	public static char u0D24u0D3Fu0D15u0D1Au0D4D[] = { 'l' };
	public static char u0D24u0D3Fu0D15u0D33u0D41[] = { 'p' };
	public static char u0D24u0D3Fu0D15u0D47u0D2F[] = { 'e' };
	/**
	 * Three letters. A lookup of this key leaves keymapArray pointing at this array, so
	 * keymapArray[2] is 'q' until the next successful lookup replaces the reference.
	 */
	public static char u0D24u0D3Fu0D15u0D4Du0D15[] = { 't', 'u', 'q' };
	/**
	 * Four letters, 't', 'q', 'w', 'b'. Several keys share the same letters in different orders or
	 * amounts, so the lists are not unique per key and cannot be used to tell keys apart.
	 */
	public static char u0D24u0D3Fu0D1Au0D4Du0D1A[] = { 't', 'q', 'w', 'b' };
	public static char u0D24u0D3Fu0D1Fu0D4Du0D1F[] = { 't' };
	public static char u0D24u0D3Fu0D28u0D1Eu0D4D[] = { 'l' };
	public static char u0D24u0D3Fu0D28u0D3Eu0D23[] = { 'q' };
	public static char u0D24u0D3Fu0D28u0D3Eu0D2F[] = { 'w' };
	public static char u0D24u0D3Fu0D28u0D3Eu0D32[] = { 'q' };
	public static char u0D24u0D3Fu0D28u0D3Fu0D1F[] = { 'o' };
	public static char u0D24u0D3Fu0D28u0D41u0D33[] = { 'q' };
	public static char u0D24u0D3Fu0D28u0D41u0D36[] = { 'b' };
	public static char u0D24u0D3Fu0D28u0D46u0D15[] = { 'q' };
	public static char u0D24u0D3Fu0D28u0D46u0D24[] = { 'w' };
	public static char u0D24u0D3Fu0D28u0D4Du0D28[] = { 'u' };
	public static char u0D24u0D3Fu0D28u0D4Du0D31[] = { 'd' };
	public static char u0D24u0D3Fu0D2Au0D15u0D4D[] = { 'T' };
	public static char u0D24u0D3Fu0D2Au0D4Du0D2A[] = { 'w', 'd' };
	public static char u0D24u0D3Fu0D2Fu0D2Au0D4D[] = { 's' };
	public static char u0D24u0D3Fu0D2Fu0D3Eu0D15[] = { 'q' };
	public static char u0D24u0D3Fu0D2Fu0D3Eu0D23[] = { 'q' };
	public static char u0D24u0D3Fu0D2Fu0D3Eu0D2F[] = { 'w' };
	public static char u0D24u0D3Fu0D2Fu0D3Eu0D32[] = { 'q' };
	public static char u0D24u0D3Fu0D2Fu0D3Fu0D1F[] = { 'q' };
	public static char u0D24u0D3Fu0D2Fu0D3Fu0D30[] = { 't' };
	public static char u0D24u0D3Fu0D2Fu0D3Fu0D32[] = { 'q' };
	public static char u0D24u0D3Fu0D2Fu0D41u0D1F[] = { 'd' };
	public static char u0D24u0D3Fu0D2Fu0D46u0D28[] = { 'q' };
	public static char u0D24u0D3Fu0D30u0D15u0D4D[] = { 'r' };
	/**
	 * Uppercase 'Q', distinct from the lowercase 'q' that fills many single-letter lists in this
	 * class.
	 */
	public static char u0D24u0D3Fu0D30u0D1Eu0D4D[] = { 'Q' };
	/**
	 * Two letters, 'q' then 'd'. The same pair appears in the reverse order in another list below,
	 * so order is part of each entry's data and is returned as written.
	 */
	public static char u0D24u0D3Fu0D30u0D3Fu0D15[] = { 'q', 'd' };
	public static char u0D24u0D3Fu0D30u0D3Fu0D1A[] = { 'q' };
	public static char u0D24u0D3Fu0D30u0D3Fu0D1E[] = { 'q' };
	public static char u0D24u0D3Fu0D30u0D3Fu0D2A[] = { 'q' };
	public static char u0D24u0D3Fu0D30u0D41u0D24[] = { 'q' };
	public static char u0D24u0D3Fu0D30u0D41u0D28[] = { 'q' };
	public static char u0D24u0D3Fu0D30u0D41u0D35[] = { 'e', 'c' };
	public static char u0D24u0D3Fu0D31u0D19u0D4D[] = { 'v' };
	public static char u0D24u0D3Fu0D32u0D3Eu0D23[] = { 'q' };
	public static char u0D24u0D3Fu0D32u0D3Fu0D32[] = { 'q' };
	public static char u0D24u0D3Fu0D32u0D41u0D33[] = { 'q' };
	public static char u0D24u0D3Fu0D32u0D42u0D1F[] = { 'd' };
	public static char u0D24u0D3Fu0D32u0D47u0D15[] = { 'q' };
	/**
	 * Single uppercase 'G'. Mixed case runs throughout the table, so a caller that folds case
	 * would merge lists that are stored as different values here.
	 */
	public static char u0D24u0D3Fu0D38u0D28u0D4D[] = { 'G' };
	public static char u0D24u0D40u0D15u0D4Du0D37[] = { 'w' };
	public static char u0D24u0D40u0D30u0D24u0D4D[] = { 'y' };
	public static char u0D24u0D40u0D30u0D41u0D2E[] = { 'u' };
	public static char u0D24u0D41u0D15u0D2Fu0D41[] = { 'h' };
	public static char u0D24u0D41u0D15u0D4Au0D23[] = { 'q' };
	public static char u0D24u0D41u0D15u0D4Du0D15[] = { 'k', 'd' };
	public static char u0D24u0D41u0D1Fu0D15u0D4D[] = { 'r' };
	public static char u0D24u0D41u0D1Fu0D19u0D4D[] = { 'v' };
	public static char u0D24u0D41u0D1Fu0D30u0D41[] = { 'e' };
	public static char u0D24u0D41u0D23u0D4Du0D1F[] = { 'q' };
	public static char u0D24u0D41u0D28u0D3Fu0D28[] = { 'q' };
	public static char u0D24u0D41u0D28u0D4Du0D28[] = { 'y', 't' };
	public static char u0D24u0D41u0D2Au0D15u0D4D[] = { 'T' };
	public static char u0D24u0D41u0D2Au0D4Bu0D32[] = { 'd' };
	public static char u0D24u0D41u0D2Eu0D41u0D28[] = { 'q' };
	public static char u0D24u0D41u0D2Eu0D47u0D16[] = { 'a' };
	public static char u0D24u0D41u0D2Eu0D4Du0D2A[] = { 'c' };
	public static char u0D24u0D41u0D31u0D28u0D4D[] = { 'e' };
	public static char u0D24u0D41u0D33u0D4Du0D33[] = { 'w' };
	public static char u0D24u0D41u0D35u0D28u0D4D[] = { 'e' };
	public static char u0D24u0D43u0D24u0D4Du0D35[] = { 'y', 'h' };
	public static char u0D24u0D43u0D2Du0D42u0D2E[] = { 'w' };
	public static char u0D24u0D46u0D15u0D4Du0D15[] = { 't' };
	public static char u0D24u0D46u0D19u0D4Du0D15[] = { 'w' };
	public static char u0D24u0D46u0D28u0D4Du0D24[] = { 'u' };
	public static char u0D24u0D46u0D28u0D4Du0D28[] = { 'q', 't' };
	public static char u0D24u0D46u0D30u0D1Eu0D4D[] = { 'Q' };
	/**
	 * Three letters, 'w', 'u', 't'. A hit leaves keymapArray.length equal to 3.
	 */
	public static char u0D24u0D46u0D31u0D4Du0D31[] = { 'w', 'u', 't' };
	public static char u0D24u0D46u0D32u0D4Du0D32[] = { 'u' };
	public static char u0D24u0D46u0D33u0D3Fu0D1E[] = { 'q' };
	public static char u0D24u0D46u0D33u0D3Fu0D2F[] = { 'w' };
	public static char u0D24u0D46u0D33u0D3Fu0D35[] = { 't' };
	public static char u0D24u0D47u0D15u0D4Du0D15[] = { 'q', 't' };
	public static char u0D24u0D4Au0D15u0D4Du0D15[] = { 'd' };
	public static char u0D24u0D4Au0D1Fu0D4Du0D1F[] = { 'q', 't' };
	public static char u0D24u0D4Au0D28u0D4Du0D28[] = { 't' };
	public static char u0D24u0D4Au0D34u0D3Fu0D32[] = { 'u', 'q' };
	public static char u0D24u0D4Bu0D1Fu0D4Au0D2A[] = { 'q' };
	public static char u0D24u0D4Bu0D24u0D3Fu0D32[] = { 'q' };
	public static char u0D24u0D4Bu0D28u0D4Du0D28[] = { 'w', 't' };
	public static char u0D24u0D4Bu0D2Eu0D3Eu0D1A[] = { 'q' };
	public static char u0D24u0D4Bu0D30u0D3Eu0D24[] = { 'd' };
	public static char u0D24u0D4Bu0D37u0D24u0D4D[] = { 'y' };
	public static char u0D24u0D4Du0D24u0D15u0D30[] = { 'q' };
	public static char u0D24u0D4Du0D24u0D15u0D33[] = { 'q' };
	public static char u0D24u0D4Du0D24u0D1Eu0D4D[] = { 'l' };
	public static char u0D24u0D4Du0D24u0D24u0D3F[] = { 'e' };
	public static char u0D24u0D4Du0D24u0D24u0D4D[] = { 'y' };
	public static char u0D24u0D4Du0D24u0D28u0D19[] = { 'q' };
	public static char u0D24u0D4Du0D24u0D28u0D4D[] = { 'e' };
	public static char u0D24u0D4Du0D24u0D2Au0D4D[] = { 's' };
	public static char u0D24u0D4Du0D24u0D30u0D19[] = { 'q' };
	public static char u0D24u0D4Du0D24u0D30u0D24[] = { 'q' };
	/**
	 * Single uppercase 'Y', kept as a separate char value from the lowercase 'y' used in many
	 * other lists.
	 */
	public static char u0D24u0D4Du0D24u0D30u0D2E[] = { 'Y' };
	public static char u0D24u0D4Du0D24u0D30u0D35[] = { 'u' };
	public static char u0D24u0D4Du0D24u0D31u0D2F[] = { 'w' };
	public static char u0D24u0D4Du0D24u0D3Eu0D15[] = { 'q' };
	public static char u0D24u0D4Du0D24u0D3Eu0D23[] = { 'q' };
	public static char u0D24u0D4Du0D24u0D3Eu0D28[] = { 'q', 't' };
	public static char u0D24u0D4Du0D24u0D3Eu0D2F[] = { 'w' };
	public static char u0D24u0D4Du0D24u0D3Eu0D32[] = { 'q' };
	public static char u0D24u0D4Du0D24u0D3Fu0D15[] = { 'q', 'b' };
	public static char u0D24u0D4Du0D24u0D3Fu0D1A[] = { 'q' };
	public static char u0D24u0D4Du0D24u0D3Fu0D1F[] = { 'q' };
	/**
	 * Four letters, 'q', 't', 'u', 'd'. A hit gives keymapArray.length of 4, with keymapArray[3]
	 * equal to 'd'.
	 */
	public static char u0D24u0D4Du0D24u0D3Fu0D28[] = { 'q', 't', 'u', 'd' };
	public static char u0D24u0D4Du0D24u0D3Fu0D2A[] = { 'q' };
	/**
	 * Six letters, one of the two longest lists in the class. A hit gives keymapArray.length of 6,
	 * running from 'y' at index 0 to 'd' at index 5.
	 */
	public static char u0D24u0D4Du0D24u0D3Fu0D2F[] = { 'y', 'w', 'u', 't', 's', 'd' };
	public static char u0D24u0D4Du0D24u0D3Fu0D30[] = { 'w', 't' };
	/**
	 * Also six letters, ending in uppercase 'R' at index 5. Code that reads only the first element
	 * of a list would see just 'q' here and miss the other five letters.
	 */
	public static char u0D24u0D4Du0D24u0D3Fu0D32[] = { 'q', 'd', 't', 'b', 'u', 'R' };
	/**
	 * Four letters beginning with 'o'. The order stored here, 'o', 'q', 'k', 'u', is the order a
	 * caller receives in keymapArray.
	 */
	public static char u0D24u0D4Du0D24u0D41u0D15[] = { 'o', 'q', 'k', 'u' };
	public static char u0D24u0D4Du0D24u0D41u0D28[] = { 'q', 'w' };
	public static char u0D24u0D4Du0D24u0D41u0D2E[] = { 'q' };
	public static char u0D24u0D4Du0D24u0D41u0D33[] = { 'q' };
	public static char u0D24u0D4Du0D24u0D41u0D35[] = { 'e' };
	public static char u0D24u0D4Du0D24u0D46u0D15[] = { 'q' };
	public static char u0D24u0D4Du0D24u0D46u0D2F[] = { 't' };
	public static char u0D24u0D4Du0D24u0D47u0D15[] = { 'q' };
	/**
	 * Two letters, 'd' then 'q', the reverse of the pair held by an earlier list. The two arrays
	 * are separate objects and are returned independently.
	 */
	public static char u0D24u0D4Du0D24u0D4Bu0D1F[] = { 'd', 'q' };
	public static char u0D24u0D4Du0D24u0D4Bu0D33[] = { 'h' };
	public static char u0D24u0D4Du0D25u0D24u0D4D[] = { 'y' };
	public static char u0D24u0D4Du0D25u0D3Fu0D15[] = { 'q', 'k' };
	public static char u0D24u0D4Du0D2Au0D3Eu0D26[] = { 'w' };
	public static char u0D24u0D4Du0D2Eu0D39u0D24[] = { 'q' };
	public static char u0D24u0D4Du0D2Eu0D3Eu0D35[] = { 'w' };
	/**
	 * Two letters, lowercase 'r' then uppercase 'T'. Both cases can sit in one list, and each
	 * keeps its own char value.
	 */
	public static char u0D24u0D4Du0D2Fu0D15u0D4D[] = { 'r', 'T' };
	public static char u0D24u0D4Du0D2Fu0D24u0D4D[] = { 'y' };
	public static char u0D24u0D4Du0D2Fu0D2Eu0D3E[] = { 'o' };
	public static char u0D24u0D4Du0D2Fu0D2Fu0D3F[] = { 'a' };
	public static char u0D24u0D4Du0D2Fu0D2Fu0D41[] = { 'p' };
	public static char u0D24u0D4Du0D2Fu0D38u0D4D[] = { 'y' };
	/**
	 * Single uppercase 'U'. Like the other uppercase letters, it is returned unchanged and never
	 * folded to lowercase.
	 */
	public static char u0D24u0D4Du0D2Fu0D3Eu0D35[] = { 'U' };
	public static char u0D24u0D4Du0D2Fu0D3Eu0D38[] = { 'h' };
	public static char u0D24u0D4Du0D2Fu0D47u0D15[] = { 'w', 'h' };
	public static char u0D24u0D4Du0D30u0D15u0D4D[] = { 'r' };
	public static char u0D24u0D4Du0D30u0D19u0D4D[] = { 'v' };
	public static char u0D24u0D4Du0D30u0D24u0D4D[] = { 'y' };
	public static char u0D24u0D4Du0D30u0D2Eu0D32[] = { 'q' };
	/**
	 * Three letters, 'z', 'o', 'y'. A hit on this key leaves keymapArray[0] equal to 'z'.
	 */
	public static char u0D24u0D4Du0D30u0D2Eu0D3E[] = { 'z', 'o', 'y' };
	public static char u0D24u0D4Du0D30u0D2Fu0D41[] = { 'h' };
	public static char u0D24u0D4Du0D30u0D3Fu0D15[] = { 'q', 'k' };
	public static char u0D24u0D4Du0D30u0D3Fu0D2F[] = { 'w', 't' };
	/**
	 * Single uppercase 'J', returned as stored.
	 */
	public static char u0D24u0D4Du0D30u0D3Fu0D38[] = { 'J' };
	public static char u0D24u0D4Du0D30u0D40u0D15[] = { 'k' };
	public static char u0D24u0D4Du0D35u0D24u0D4D[] = { 'y' };
	public static char u0D24u0D4Du0D38u0D30u0D24[] = { 'q' };
	/**
	 * From here on, the keys begin with a different first char from the block above. The lookup
	 * keeps no separate index by that char, so a key in this block is found only after it has been
	 * compared against every earlier row.
	 */
	public static char u0D25u0D24u0D4Du0D24u0D3F[] = { 'a' };
	public static char u0D25u0D32u0D19u0D4Du0D19[] = { 'k' };
	public static char u0D25u0D32u0D24u0D4Du0D24[] = { 'q' };
	public static char u0D25u0D3Eu0D28u0D19u0D4D[] = { 'v' };
	public static char u0D25u0D3Eu0D28u0D24u0D4D[] = { 'y' };
	public static char u0D25u0D3Eu0D28u0D3Eu0D30[] = { 'q' };
	public static char u0D25u0D3Eu0D2Au0D28u0D19[] = { 'q' };
	public static char u0D25u0D3Eu0D2Au0D3Fu0D15[] = { 'q' };
	public static char u0D25u0D3Fu0D15u0D4Du0D15[] = { 't' };
	public static char u0D25u0D3Fu0D30u0D2Eu0D3E[] = { 'o' };
	public static char u0D26u0D19u0D4Du0D19u0D33[] = { 'q' };
	public static char u0D26u0D24u0D4Du0D24u0D3F[] = { 'e' };
	public static char u0D26u0D2Fu0D24u0D4Du0D24[] = { 'w' };
	public static char u0D26u0D30u0D3Fu0D26u0D4D[] = { 'i' };
	public static char u0D26u0D3Eu0D1Au0D3Eu0D30[] = { 'w' };
	public static char u0D26u0D3Eu0D2Eu0D41u0D15[] = { 'q' };
	public static char u0D26u0D3Eu0D30u0D3Fu0D26[] = { 'q' };
	public static char u0D26u0D3Fu0D15u0D4Du0D15[] = { 't', 'u' };
	/**
	 * Five letters, 't', 'u', 'q', 'y', 'w'. A hit gives keymapArray.length of 5.
	 */
	public static char u0D26u0D3Fu0D1Au0D4Du0D1A[] = { 't', 'u', 'q', 'y', 'w' };
	public static char u0D26u0D3Fu0D28u0D19u0D4D[] = { 'v' };
	public static char u0D26u0D3Fu0D2Au0D4Du0D2A[] = { 'w' };
	public static char u0D26u0D3Fu0D35u0D38u0D19[] = { 'q' };
	public static char u0D26u0D3Fu0D35u0D38u0D24[] = { 'q' };
	public static char u0D26u0D3Fu0D35u0D38u0D2E[] = { 'u' };
	public static char u0D26u0D3Fu0D35u0D38u0D35[] = { 't' };
	public static char u0D26u0D3Fu0D35u0D3Eu0D38[] = { 'w' };
	public static char u0D26u0D40u0D15u0D30u0D3F[] = { 'l' };
	public static char u0D26u0D41u0D2Cu0D3Eu0D2F[] = { 'w' };
	public static char u0D26u0D47u0D36u0D19u0D4D[] = { 'v' };
	public static char u0D26u0D47u0D36u0D24u0D4D[] = { 'y' };
	public static char u0D26u0D47u0D36u0D3Eu0D2D[] = { 'w' };
	public static char u0D26u0D47u0D36u0D3Fu0D15[] = { 'q' };
	public static char u0D26u0D47u0D36u0D3Fu0D1A[] = { 'q' };
	public static char u0D26u0D47u0D39u0D24u0D4D[] = { 'y' };
	public static char u0D26u0D48u0D35u0D24u0D4D[] = { 'y' };
	/**
	 * Two letters, 'w' then 'h'. The next list holds 'h' then 'y', so neighbouring keys do not
	 * share list contents or order.
	 */
	public static char u0D26u0D4Du0D26u0D47u0D36[] = { 'w', 'h' };
	public static char u0D26u0D4Du0D26u0D47u0D39[] = { 'h', 'y' };
	public static char u0D26u0D4Du0D27u0D24u0D3F[] = { 'r', 'o' };
	public static char u0D26u0D4Du0D27u0D2Eu0D3E[] = { 'o' };
	public static char u0D26u0D4Du0D27u0D3Fu0D15[] = { 'q' };
	public static char u0D26u0D4Du0D27u0D3Fu0D1A[] = { 'q' };
	public static char u0D26u0D4Du0D27u0D3Fu0D2A[] = { 'q' };
	public static char u0D26u0D4Du0D27u0D40u0D15[] = { 'i' };
	public static char u0D26u0D4Du0D27u0D4Du0D2F[] = { 'y' };
	public static char u0D26u0D4Du0D2Fu0D19u0D4D[] = { 'v' };
	public static char u0D26u0D4Du0D2Fu0D24u0D4D[] = { 'y' };
	public static char u0D26u0D4Du0D2Fu0D2Eu0D3E[] = { 'o' };
	public static char u0D26u0D4Du0D2Fu0D3Eu0D2D[] = { 'q' };
	public static char u0D26u0D4Du0D2Fu0D3Eu0D30[] = { 'q' };
	public static char u0D26u0D4Du0D2Fu0D41u0D24[] = { 'w' };
	public static char u0D26u0D4Du0D2Fu0D4Bu0D17[] = { 'x' };
	public static char u0D26u0D4Du0D30u0D24u0D4D[] = { 'y' };
	public static char u0D26u0D4Du0D30u0D38u0D30[] = { 'q' };
	/**
	 * Keys in this block begin with yet another first char. Their rows are the last in Hexa, so a
	 * lookup of one of these keys costs the most comparisons before it matches.
	 */
	public static char u0D27u0D19u0D4Du0D19u0D33[] = { 'q' };
	public static char u0D27u0D24u0D3Fu0D15u0D33[] = { 'q' };
	public static char u0D27u0D24u0D4Du0D24u0D3F[] = { 'a' };
	public static char u0D27u0D28u0D19u0D4Du0D19[] = { 'k' };
	public static char u0D27u0D2Au0D4Du0D2Au0D46[] = { 'p' };
	public static char u0D27u0D30u0D3Fu0D1Au0D4D[] = { 'l' };
	public static char u0D27u0D3Eu0D28u0D24u0D4D[] = { 'y' };
	public static char u0D27u0D3Eu0D28u0D2Au0D4D[] = { 's' };
	public static char u0D27u0D3Eu0D28u0D2Eu0D28[] = { 'q' };
	public static char u0D27u0D3Eu0D28u0D2Eu0D3E[] = { 'o' };
	public static char u0D27u0D3Eu0D28u0D4Du0D2F[] = { 'h' };
	public static char u0D27u0D3Eu0D30u0D23u0D15[] = { 'q' };
	public static char u0D27u0D3Eu0D30u0D3Eu0D33[] = { 'h' };
	/**
	 * Three letters, 'y', 'h', 'w'. A hit leaves keymapArray.length equal to 3.
	 */
	public static char u0D27u0D3Fu0D15u0D3Eu0D30[] = { 'y', 'h', 'w' };
	public static char u0D27u0D3Fu0D15u0D4Du0D15[] = { 't', 'u' };
	public static char u0D27u0D3Fu0D1Au0D4Du0D1A[] = { 'q', 't', 'w' };
	public static char u0D27u0D3Fu0D2Au0D24u0D4D[] = { 'o' };
	public static char u0D27u0D3Fu0D2Au0D4Du0D2A[] = { 'w' };
	public static char u0D27u0D3Fu0D2Fu0D41u0D1F[] = { 'd' };
	public static char u0D27u0D40u0D15u0D30u0D3F[] = { 'l' };
	public static char u0D27u0D48u0D30u0D4Du0D2F[] = { 'h' };
	public static char u0D27u0D4Du0D2Fu0D2Eu0D19[] = { 'q' };
	/**
	 * Last list field. It must stay declared before Hexa, which refers to it by simple name.
	 */
	public static char u0D27u0D4Du0D2Fu0D3Eu0D2A[] = { 'r' };
	/**
	 * Builds the table from the fields above. Each row is a two-element Object array: index 0
	 * holds the key String that isInHexa compares, and index 1 holds the char array it returns.
	 * Static initializers run in textual order, so every list is already assigned when this array
	 * is created, and Java rejects a reference to those fields by simple name from an initializer
	 * written earlier in the class. Adding a key takes both a new list field and a new row. The
	 * field is public and non-final, so reassigning it changes what every later lookup scans.
	 */
	public static Object[][] Hexa = { 
			{"\u0d24\u0d15\u0d19\u0d4d\u0d19", u0D24u0D15u0D19u0D4Du0D19},
			{"\u0d24\u0d15\u0d24\u0d4d\u0d24", u0D24u0D15u0D24u0D4Du0D24},
			{"\u0d24\u0d19\u0d4d\u0d19\u0d33", u0D24u0D19u0D4Du0D19u0D33},
			{"\u0d24\u0d1f\u0d1e\u0d4d\u0d1e", u0D24u0D1Fu0D1Eu0D4Du0D1E},
			{"\u0d24\u0d24\u0d4d\u0d24\u0d3f", u0D24u0D24u0D4Du0D24u0D3F},
			{"\u0d24\u0d28\u0d19\u0d4d\u0d19", u0D24u0D28u0D19u0D4Du0D19},
			{"\u0d24\u0d28\u0d3f\u0d15\u0d4d", u0D24u0D28u0D3Fu0D15u0D4D},
			{"\u0d24\u0d28\u0d3f\u0d30\u0d2a", u0D24u0D28u0D3Fu0D30u0D2A},
			{"\u0d24\u0d28\u0d4d\u0d24\u0d4d", u0D24u0D28u0D4Du0D24u0D4D},
			{"\u0d24\u0d28\u0d4d\u0d28\u0d46", u0D24u0D28u0D4Du0D28u0D46},
			{"\u0d24\u0d2a\u0d41\u0d30\u0d24", u0D24u0D2Au0D41u0D30u0D24},
			{"\u0d24\u0d2a\u0d4d\u0d2a\u0d28", u0D24u0D2Au0D4Du0D2Au0D28},
			{"\u0d24\u0d2a\u0d4d\u0d2a\u0d4b", u0D24u0D2Au0D4Du0D2Au0D4B},
			{"\u0d24\u0d2e\u0d3e\u0d15\u0d4d", u0D24u0D2Eu0D3Eu0D15u0D4D},
			{"\u0d24\u0d2e\u0d3e\u0d28\u0d24", u0D24u0D2Eu0D3Eu0D28u0D24},
			{"\u0d24\u0d2e\u0d3e\u0d28\u0d2e", u0D24u0D2Eu0D3Eu0D28u0D2E},
			{"\u0d24\u0d2e\u0d3e\u0d28\u0d35", u0D24u0D2Eu0D3Eu0D28u0D35},
			{"\u0d24\u0d2e\u0d4d\u0d2a\u0d3f", u0D24u0D2Eu0D4Du0D2Au0D3F},
			{"\u0d24\u0d2e\u0d4d\u0d2e\u0d3f", u0D24u0D2Eu0D4Du0D2Eu0D3F},
			{"\u0d24\u0d2f\u0d4d\u0d2f\u0d3e", u0D24u0D2Fu0D4Du0D2Fu0D3E},
			{"\u0d24\u0d30\u0d19\u0d4d\u0d19", u0D24u0D30u0D19u0D4Du0D19},
			{"\u0d24\u0d30\u0d24\u0d4d\u0d24", u0D24u0D30u0D24u0D4Du0D24},
			{"\u0d24\u0d30\u0d2e\u0d4a\u0d30", u0D24u0D30u0D2Eu0D4Au0D30},
			{"\u0d24\u0d30\u0d35\u0d3e\u0d26", u0D24u0D30u0D35u0D3Eu0D26},
			{"\u0d24\u0d30\u0d3f\u0d2a\u0d4d", u0D24u0D30u0D3Fu0D2Au0D4D},
			{"\u0d24\u0d30\u0d40\u0d15\u0d4d", u0D24u0D30u0D40u0D15u0D4D},
			{"\u0d24\u0d30\u0d41\u0d28\u0d4d", u0D24u0D30u0D41u0D28u0D4D},
			{"\u0d24\u0d31\u0d2f\u0d3f\u0d32", u0D24u0D31u0D2Fu0D3Fu0D32},
			{"\u0d24\u0d31\u0d35\u0d3e\u0d1f", u0D24u0D31u0D35u0D3Eu0D1F},
			{"\u0d24\u0d32\u0d24\u0d4d\u0d24", u0D24u0D32u0D24u0D4Du0D24},
			{"\u0d24\u0d32\u0d2f\u0d3f\u0d32", u0D24u0D32u0D2Fu0D3Fu0D32},
			{"\u0d24\u0d3e\u0d15\u0d4d\u0d15", u0D24u0D3Eu0D15u0D4Du0D15},
			{"\u0d24\u0d3e\u0d19\u0d4d\u0d15", u0D24u0D3Eu0D19u0D4Du0D15},
			{"\u0d24\u0d3e\u0d23\u0d46\u0d28", u0D24u0D3Eu0D23u0D46u0D28},
			{"\u0d24\u0d3e\u0d23\u0d4d\u0d1f", u0D24u0D3Eu0D23u0D4Du0D1F},
			{"\u0d24\u0d3e\u0d28\u0d41\u0d33", u0D24u0D3Eu0D28u0D41u0D33},
			{"\u0d24\u0d3e\u0d2a\u0d3f\u0d24", u0D24u0D3Eu0D2Au0D3Fu0D24},
			{"\u0d24\u0d3e\u0d2e\u0d38\u0d3f", u0D24u0D3Eu0D2Eu0D38u0D3F},
			{"\u0d24\u0d3e\u0d2f\u0d3e\u0d32", u0D24u0D3Eu0D2Fu0D3Eu0D32},
			{"\u0d24\u0d3e\u0d2f\u0d3f\u0d30", u0D24u0D3Eu0D2Fu0D3Fu0D30},
			{"\u0d24\u0d3e\u0d30\u0d24\u0d2e", u0D24u0D3Eu0D30u0D24u0D2E},
			{"\u0d24\u0d3e\u0d30\u0d3e\u0d37", u0D24u0D3Eu0D30u0D3Eu0D37},
			{"\u0d24\u0d3e\u0d32\u0d4d\u0d2a", u0D24u0D3Eu0D32u0D4Du0D2A},
			{"\u0d24\u0d3e\u0d34\u0d46\u0d2f", u0D24u0D3Eu0D34u0D46u0D2F},
			{"\u0d24\u0d3e\u0d35\u0d3f\u0d28", u0D24u0D3Eu0D35u0D3Fu0D28},
			{"\u0d24\u0d3f\u0d15\u0d1a\u0d4d", u0D24u0D3Fu0D15u0D1Au0D4D},
			{"\u0d24\u0d3f\u0d15\u0d33\u0d41", u0D24u0D3Fu0D15u0D33u0D41},
			{"\u0d24\u0d3f\u0d15\u0d47\u0d2f", u0D24u0D3Fu0D15u0D47u0D2F},
			{"\u0d24\u0d3f\u0d15\u0d4d\u0d15", u0D24u0D3Fu0D15u0D4Du0D15},
			{"\u0d24\u0d3f\u0d1a\u0d4d\u0d1a", u0D24u0D3Fu0D1Au0D4Du0D1A},
			{"\u0d24\u0d3f\u0d1f\u0d4d\u0d1f", u0D24u0D3Fu0D1Fu0D4Du0D1F},
			{"\u0d24\u0d3f\u0d28\u0d1e\u0d4d", u0D24u0D3Fu0D28u0D1Eu0D4D},
			{"\u0d24\u0d3f\u0d28\u0d3e\u0d23", u0D24u0D3Fu0D28u0D3Eu0D23},
			{"\u0d24\u0d3f\u0d28\u0d3e\u0d2f", u0D24u0D3Fu0D28u0D3Eu0D2F},
			{"\u0d24\u0d3f\u0d28\u0d3e\u0d32", u0D24u0D3Fu0D28u0D3Eu0D32},
			{"\u0d24\u0d3f\u0d28\u0d3f\u0d1f", u0D24u0D3Fu0D28u0D3Fu0D1F},
			{"\u0d24\u0d3f\u0d28\u0d41\u0d33", u0D24u0D3Fu0D28u0D41u0D33},
			{"\u0d24\u0d3f\u0d28\u0d41\u0d36", u0D24u0D3Fu0D28u0D41u0D36},
			{"\u0d24\u0d3f\u0d28\u0d46\u0d15", u0D24u0D3Fu0D28u0D46u0D15},
			{"\u0d24\u0d3f\u0d28\u0d46\u0d24", u0D24u0D3Fu0D28u0D46u0D24},
			{"\u0d24\u0d3f\u0d28\u0d4d\u0d28", u0D24u0D3Fu0D28u0D4Du0D28},
			{"\u0d24\u0d3f\u0d28\u0d4d\u0d31", u0D24u0D3Fu0D28u0D4Du0D31},
			{"\u0d24\u0d3f\u0d2a\u0d15\u0d4d", u0D24u0D3Fu0D2Au0D15u0D4D},
			{"\u0d24\u0d3f\u0d2a\u0d4d\u0d2a", u0D24u0D3Fu0D2Au0D4Du0D2A},
			{"\u0d24\u0d3f\u0d2f\u0d2a\u0d4d", u0D24u0D3Fu0D2Fu0D2Au0D4D},
			{"\u0d24\u0d3f\u0d2f\u0d3e\u0d15", u0D24u0D3Fu0D2Fu0D3Eu0D15},
			{"\u0d24\u0d3f\u0d2f\u0d3e\u0d23", u0D24u0D3Fu0D2Fu0D3Eu0D23},
			{"\u0d24\u0d3f\u0d2f\u0d3e\u0d2f", u0D24u0D3Fu0D2Fu0D3Eu0D2F},
			{"\u0d24\u0d3f\u0d2f\u0d3e\u0d32", u0D24u0D3Fu0D2Fu0D3Eu0D32},
			{"\u0d24\u0d3f\u0d2f\u0d3f\u0d1f", u0D24u0D3Fu0D2Fu0D3Fu0D1F},
			{"\u0d24\u0d3f\u0d2f\u0d3f\u0d30", u0D24u0D3Fu0D2Fu0D3Fu0D30},
			{"\u0d24\u0d3f\u0d2f\u0d3f\u0d32", u0D24u0D3Fu0D2Fu0D3Fu0D32},
			{"\u0d24\u0d3f\u0d2f\u0d41\u0d1f", u0D24u0D3Fu0D2Fu0D41u0D1F},
			{"\u0d24\u0d3f\u0d2f\u0d46\u0d28", u0D24u0D3Fu0D2Fu0D46u0D28},
			{"\u0d24\u0d3f\u0d30\u0d15\u0d4d", u0D24u0D3Fu0D30u0D15u0D4D},
			{"\u0d24\u0d3f\u0d30\u0d1e\u0d4d", u0D24u0D3Fu0D30u0D1Eu0D4D},
			{"\u0d24\u0d3f\u0d30\u0d3f\u0d15", u0D24u0D3Fu0D30u0D3Fu0D15},
			{"\u0d24\u0d3f\u0d30\u0d3f\u0d1a", u0D24u0D3Fu0D30u0D3Fu0D1A},
			{"\u0d24\u0d3f\u0d30\u0d3f\u0d1e", u0D24u0D3Fu0D30u0D3Fu0D1E},
			{"\u0d24\u0d3f\u0d30\u0d3f\u0d2a", u0D24u0D3Fu0D30u0D3Fu0D2A},
			{"\u0d24\u0d3f\u0d30\u0d41\u0d24", u0D24u0D3Fu0D30u0D41u0D24},
			{"\u0d24\u0d3f\u0d30\u0d41\u0d28", u0D24u0D3Fu0D30u0D41u0D28},
			{"\u0d24\u0d3f\u0d30\u0d41\u0d35", u0D24u0D3Fu0D30u0D41u0D35},
			{"\u0d24\u0d3f\u0d31\u0d19\u0d4d", u0D24u0D3Fu0D31u0D19u0D4D},
			{"\u0d24\u0d3f\u0d32\u0d3e\u0d23", u0D24u0D3Fu0D32u0D3Eu0D23},
			{"\u0d24\u0d3f\u0d32\u0d3f\u0d32", u0D24u0D3Fu0D32u0D3Fu0D32},
			{"\u0d24\u0d3f\u0d32\u0d41\u0d33", u0D24u0D3Fu0D32u0D41u0D33},
			{"\u0d24\u0d3f\u0d32\u0d42\u0d1f", u0D24u0D3Fu0D32u0D42u0D1F},
			{"\u0d24\u0d3f\u0d32\u0d47\u0d15", u0D24u0D3Fu0D32u0D47u0D15},
			{"\u0d24\u0d3f\u0d38\u0d28\u0d4d", u0D24u0D3Fu0D38u0D28u0D4D},
			{"\u0d24\u0d40\u0d15\u0d4d\u0d37", u0D24u0D40u0D15u0D4Du0D37},
			{"\u0d24\u0d40\u0d30\u0d24\u0d4d", u0D24u0D40u0D30u0D24u0D4D},
			{"\u0d24\u0d40\u0d30\u0d41\u0d2e", u0D24u0D40u0D30u0D41u0D2E},
			{"\u0d24\u0d41\u0d15\u0d2f\u0d41", u0D24u0D41u0D15u0D2Fu0D41},
			{"\u0d24\u0d41\u0d15\u0d4a\u0d23", u0D24u0D41u0D15u0D4Au0D23},
			{"\u0d24\u0d41\u0d15\u0d4d\u0d15", u0D24u0D41u0D15u0D4Du0D15},
			{"\u0d24\u0d41\u0d1f\u0d15\u0d4d", u0D24u0D41u0D1Fu0D15u0D4D},
			{"\u0d24\u0d41\u0d1f\u0d19\u0d4d", u0D24u0D41u0D1Fu0D19u0D4D},
			{"\u0d24\u0d41\u0d1f\u0d30\u0d41", u0D24u0D41u0D1Fu0D30u0D41},
			{"\u0d24\u0d41\u0d23\u0d4d\u0d1f", u0D24u0D41u0D23u0D4Du0D1F},
			{"\u0d24\u0d41\u0d28\u0d3f\u0d28", u0D24u0D41u0D28u0D3Fu0D28},
			{"\u0d24\u0d41\u0d28\u0d4d\u0d28", u0D24u0D41u0D28u0D4Du0D28},
			{"\u0d24\u0d41\u0d2a\u0d15\u0d4d", u0D24u0D41u0D2Au0D15u0D4D},
			{"\u0d24\u0d41\u0d2a\u0d4b\u0d32", u0D24u0D41u0D2Au0D4Bu0D32},
			{"\u0d24\u0d41\u0d2e\u0d41\u0d28", u0D24u0D41u0D2Eu0D41u0D28},
			{"\u0d24\u0d41\u0d2e\u0d47\u0d16", u0D24u0D41u0D2Eu0D47u0D16},
			{"\u0d24\u0d41\u0d2e\u0d4d\u0d2a", u0D24u0D41u0D2Eu0D4Du0D2A},
			{"\u0d24\u0d41\u0d31\u0d28\u0d4d", u0D24u0D41u0D31u0D28u0D4D},
			{"\u0d24\u0d41\u0d33\u0d4d\u0d33", u0D24u0D41u0D33u0D4Du0D33},
			{"\u0d24\u0d41\u0d35\u0d28\u0d4d", u0D24u0D41u0D35u0D28u0D4D},
			{"\u0d24\u0d43\u0d24\u0d4d\u0d35", u0D24u0D43u0D24u0D4Du0D35},
			{"\u0d24\u0d43\u0d2d\u0d42\u0d2e", u0D24u0D43u0D2Du0D42u0D2E},
			{"\u0d24\u0d46\u0d15\u0d4d\u0d15", u0D24u0D46u0D15u0D4Du0D15},
			{"\u0d24\u0d46\u0d19\u0d4d\u0d15", u0D24u0D46u0D19u0D4Du0D15},
			{"\u0d24\u0d46\u0d28\u0d4d\u0d24", u0D24u0D46u0D28u0D4Du0D24},
			{"\u0d24\u0d46\u0d28\u0d4d\u0d28", u0D24u0D46u0D28u0D4Du0D28},
			{"\u0d24\u0d46\u0d30\u0d1e\u0d4d", u0D24u0D46u0D30u0D1Eu0D4D},
			{"\u0d24\u0d46\u0d31\u0d4d\u0d31", u0D24u0D46u0D31u0D4Du0D31},
			{"\u0d24\u0d46\u0d32\u0d4d\u0d32", u0D24u0D46u0D32u0D4Du0D32},
			{"\u0d24\u0d46\u0d33\u0d3f\u0d1e", u0D24u0D46u0D33u0D3Fu0D1E},
			{"\u0d24\u0d46\u0d33\u0d3f\u0d2f", u0D24u0D46u0D33u0D3Fu0D2F},
			{"\u0d24\u0d46\u0d33\u0d3f\u0d35", u0D24u0D46u0D33u0D3Fu0D35},
			{"\u0d24\u0d47\u0d15\u0d4d\u0d15", u0D24u0D47u0D15u0D4Du0D15},
			{"\u0d24\u0d4a\u0d15\u0d4d\u0d15", u0D24u0D4Au0D15u0D4Du0D15},
			{"\u0d24\u0d4a\u0d1f\u0d4d\u0d1f", u0D24u0D4Au0D1Fu0D4Du0D1F},
			{"\u0d24\u0d4a\u0d28\u0d4d\u0d28", u0D24u0D4Au0D28u0D4Du0D28},
			{"\u0d24\u0d4a\u0d34\u0d3f\u0d32", u0D24u0D4Au0D34u0D3Fu0D32},
			{"\u0d24\u0d4b\u0d1f\u0d4a\u0d2a", u0D24u0D4Bu0D1Fu0D4Au0D2A},
			{"\u0d24\u0d4b\u0d24\u0d3f\u0d32", u0D24u0D4Bu0D24u0D3Fu0D32},
			{"\u0d24\u0d4b\u0d28\u0d4d\u0d28", u0D24u0D4Bu0D28u0D4Du0D28},
			{"\u0d24\u0d4b\u0d2e\u0d3e\u0d1a", u0D24u0D4Bu0D2Eu0D3Eu0D1A},
			{"\u0d24\u0d4b\u0d30\u0d3e\u0d24", u0D24u0D4Bu0D30u0D3Eu0D24},
			{"\u0d24\u0d4b\u0d37\u0d24\u0d4d", u0D24u0D4Bu0D37u0D24u0D4D},
			{"\u0d24\u0d4d\u0d24\u0d15\u0d30", u0D24u0D4Du0D24u0D15u0D30},
			{"\u0d24\u0d4d\u0d24\u0d15\u0d33", u0D24u0D4Du0D24u0D15u0D33},
			{"\u0d24\u0d4d\u0d24\u0d1e\u0d4d", u0D24u0D4Du0D24u0D1Eu0D4D},
			{"\u0d24\u0d4d\u0d24\u0d24\u0d3f", u0D24u0D4Du0D24u0D24u0D3F},
			{"\u0d24\u0d4d\u0d24\u0d24\u0d4d", u0D24u0D4Du0D24u0D24u0D4D},
			{"\u0d24\u0d4d\u0d24\u0d28\u0d19", u0D24u0D4Du0D24u0D28u0D19},
			{"\u0d24\u0d4d\u0d24\u0d28\u0d4d", u0D24u0D4Du0D24u0D28u0D4D},
			{"\u0d24\u0d4d\u0d24\u0d2a\u0d4d", u0D24u0D4Du0D24u0D2Au0D4D},
			{"\u0d24\u0d4d\u0d24\u0d30\u0d19", u0D24u0D4Du0D24u0D30u0D19},
			{"\u0d24\u0d4d\u0d24\u0d30\u0d24", u0D24u0D4Du0D24u0D30u0D24},
			{"\u0d24\u0d4d\u0d24\u0d30\u0d2e", u0D24u0D4Du0D24u0D30u0D2E},
			{"\u0d24\u0d4d\u0d24\u0d30\u0d35", u0D24u0D4Du0D24u0D30u0D35},
			{"\u0d24\u0d4d\u0d24\u0d31\u0d2f", u0D24u0D4Du0D24u0D31u0D2F},
			{"\u0d24\u0d4d\u0d24\u0d3e\u0d15", u0D24u0D4Du0D24u0D3Eu0D15},
			{"\u0d24\u0d4d\u0d24\u0d3e\u0d23", u0D24u0D4Du0D24u0D3Eu0D23},
			{"\u0d24\u0d4d\u0d24\u0d3e\u0d28", u0D24u0D4Du0D24u0D3Eu0D28},
			{"\u0d24\u0d4d\u0d24\u0d3e\u0d2f", u0D24u0D4Du0D24u0D3Eu0D2F},
			{"\u0d24\u0d4d\u0d24\u0d3e\u0d32", u0D24u0D4Du0D24u0D3Eu0D32},
			{"\u0d24\u0d4d\u0d24\u0d3f\u0d15", u0D24u0D4Du0D24u0D3Fu0D15},
			{"\u0d24\u0d4d\u0d24\u0d3f\u0d1a", u0D24u0D4Du0D24u0D3Fu0D1A},
			{"\u0d24\u0d4d\u0d24\u0d3f\u0d1f", u0D24u0D4Du0D24u0D3Fu0D1F},
			{"\u0d24\u0d4d\u0d24\u0d3f\u0d28", u0D24u0D4Du0D24u0D3Fu0D28},
			{"\u0d24\u0d4d\u0d24\u0d3f\u0d2a", u0D24u0D4Du0D24u0D3Fu0D2A},
			{"\u0d24\u0d4d\u0d24\u0d3f\u0d2f", u0D24u0D4Du0D24u0D3Fu0D2F},
			{"\u0d24\u0d4d\u0d24\u0d3f\u0d30", u0D24u0D4Du0D24u0D3Fu0D30},
			{"\u0d24\u0d4d\u0d24\u0d3f\u0d32", u0D24u0D4Du0D24u0D3Fu0D32},
			{"\u0d24\u0d4d\u0d24\u0d41\u0d15", u0D24u0D4Du0D24u0D41u0D15},
			{"\u0d24\u0d4d\u0d24\u0d41\u0d28", u0D24u0D4Du0D24u0D41u0D28},
			{"\u0d24\u0d4d\u0d24\u0d41\u0d2e", u0D24u0D4Du0D24u0D41u0D2E},
			{"\u0d24\u0d4d\u0d24\u0d41\u0d33", u0D24u0D4Du0D24u0D41u0D33},
			{"\u0d24\u0d4d\u0d24\u0d41\u0d35", u0D24u0D4Du0D24u0D41u0D35},
			{"\u0d24\u0d4d\u0d24\u0d46\u0d15", u0D24u0D4Du0D24u0D46u0D15},
			{"\u0d24\u0d4d\u0d24\u0d46\u0d2f", u0D24u0D4Du0D24u0D46u0D2F},
			{"\u0d24\u0d4d\u0d24\u0d47\u0d15", u0D24u0D4Du0D24u0D47u0D15},
			{"\u0d24\u0d4d\u0d24\u0d4b\u0d1f", u0D24u0D4Du0D24u0D4Bu0D1F},
			{"\u0d24\u0d4d\u0d24\u0d4b\u0d33", u0D24u0D4Du0D24u0D4Bu0D33},
			{"\u0d24\u0d4d\u0d25\u0d24\u0d4d", u0D24u0D4Du0D25u0D24u0D4D},
			{"\u0d24\u0d4d\u0d25\u0d3f\u0d15", u0D24u0D4Du0D25u0D3Fu0D15},
			{"\u0d24\u0d4d\u0d2a\u0d3e\u0d26", u0D24u0D4Du0D2Au0D3Eu0D26},
			{"\u0d24\u0d4d\u0d2e\u0d39\u0d24", u0D24u0D4Du0D2Eu0D39u0D24},
			{"\u0d24\u0d4d\u0d2e\u0d3e\u0d35", u0D24u0D4Du0D2Eu0D3Eu0D35},
			{"\u0d24\u0d4d\u0d2f\u0d15\u0d4d", u0D24u0D4Du0D2Fu0D15u0D4D},
			{"\u0d24\u0d4d\u0d2f\u0d24\u0d4d", u0D24u0D4Du0D2Fu0D24u0D4D},
			{"\u0d24\u0d4d\u0d2f\u0d2e\u0d3e", u0D24u0D4Du0D2Fu0D2Eu0D3E},
			{"\u0d24\u0d4d\u0d2f\u0d2f\u0d3f", u0D24u0D4Du0D2Fu0D2Fu0D3F},
			{"\u0d24\u0d4d\u0d2f\u0d2f\u0d41", u0D24u0D4Du0D2Fu0D2Fu0D41},
			{"\u0d24\u0d4d\u0d2f\u0d38\u0d4d", u0D24u0D4Du0D2Fu0D38u0D4D},
			{"\u0d24\u0d4d\u0d2f\u0d3e\u0d35", u0D24u0D4Du0D2Fu0D3Eu0D35},
			{"\u0d24\u0d4d\u0d2f\u0d3e\u0d38", u0D24u0D4Du0D2Fu0D3Eu0D38},
			{"\u0d24\u0d4d\u0d2f\u0d47\u0d15", u0D24u0D4Du0D2Fu0D47u0D15},
			{"\u0d24\u0d4d\u0d30\u0d15\u0d4d", u0D24u0D4Du0D30u0D15u0D4D},
			{"\u0d24\u0d4d\u0d30\u0d19\u0d4d", u0D24u0D4Du0D30u0D19u0D4D},
			{"\u0d24\u0d4d\u0d30\u0d24\u0d4d", u0D24u0D4Du0D30u0D24u0D4D},
			{"\u0d24\u0d4d\u0d30\u0d2e\u0d32", u0D24u0D4Du0D30u0D2Eu0D32},
			{"\u0d24\u0d4d\u0d30\u0d2e\u0d3e", u0D24u0D4Du0D30u0D2Eu0D3E},
			{"\u0d24\u0d4d\u0d30\u0d2f\u0d41", u0D24u0D4Du0D30u0D2Fu0D41},
			{"\u0d24\u0d4d\u0d30\u0d3f\u0d15", u0D24u0D4Du0D30u0D3Fu0D15},
			{"\u0d24\u0d4d\u0d30\u0d3f\u0d2f", u0D24u0D4Du0D30u0D3Fu0D2F},
			{"\u0d24\u0d4d\u0d30\u0d3f\u0d38", u0D24u0D4Du0D30u0D3Fu0D38},
			{"\u0d24\u0d4d\u0d30\u0d40\u0d15", u0D24u0D4Du0D30u0D40u0D15},
			{"\u0d24\u0d4d\u0d35\u0d24\u0d4d", u0D24u0D4Du0D35u0D24u0D4D},
			{"\u0d24\u0d4d\u0d38\u0d30\u0d24", u0D24u0D4Du0D38u0D30u0D24},
			{"\u0d25\u0d24\u0d4d\u0d24\u0d3f", u0D25u0D24u0D4Du0D24u0D3F},
			{"\u0d25\u0d32\u0d19\u0d4d\u0d19", u0D25u0D32u0D19u0D4Du0D19},
			{"\u0d25\u0d32\u0d24\u0d4d\u0d24", u0D25u0D32u0D24u0D4Du0D24},
			{"\u0d25\u0d3e\u0d28\u0d19\u0d4d", u0D25u0D3Eu0D28u0D19u0D4D},
			{"\u0d25\u0d3e\u0d28\u0d24\u0d4d", u0D25u0D3Eu0D28u0D24u0D4D},
			{"\u0d25\u0d3e\u0d28\u0d3e\u0d30", u0D25u0D3Eu0D28u0D3Eu0D30},
			{"\u0d25\u0d3e\u0d2a\u0d28\u0d19", u0D25u0D3Eu0D2Au0D28u0D19},
			{"\u0d25\u0d3e\u0d2a\u0d3f\u0d15", u0D25u0D3Eu0D2Au0D3Fu0D15},
			{"\u0d25\u0d3f\u0d15\u0d4d\u0d15", u0D25u0D3Fu0D15u0D4Du0D15},
			{"\u0d25\u0d3f\u0d30\u0d2e\u0d3e", u0D25u0D3Fu0D30u0D2Eu0D3E},
			{"\u0d26\u0d19\u0d4d\u0d19\u0d33", u0D26u0D19u0D4Du0D19u0D33},
			{"\u0d26\u0d24\u0d4d\u0d24\u0d3f", u0D26u0D24u0D4Du0D24u0D3F},
			{"\u0d26\u0d2f\u0d24\u0d4d\u0d24", u0D26u0D2Fu0D24u0D4Du0D24},
			{"\u0d26\u0d30\u0d3f\u0d26\u0d4d", u0D26u0D30u0D3Fu0D26u0D4D},
			{"\u0d26\u0d3e\u0d1a\u0d3e\u0d30", u0D26u0D3Eu0D1Au0D3Eu0D30},
			{"\u0d26\u0d3e\u0d2e\u0d41\u0d15", u0D26u0D3Eu0D2Eu0D41u0D15},
			{"\u0d26\u0d3e\u0d30\u0d3f\u0d26", u0D26u0D3Eu0D30u0D3Fu0D26},
			{"\u0d26\u0d3f\u0d15\u0d4d\u0d15", u0D26u0D3Fu0D15u0D4Du0D15},
			{"\u0d26\u0d3f\u0d1a\u0d4d\u0d1a", u0D26u0D3Fu0D1Au0D4Du0D1A},
			{"\u0d26\u0d3f\u0d28\u0d19\u0d4d", u0D26u0D3Fu0D28u0D19u0D4D},
			{"\u0d26\u0d3f\u0d2a\u0d4d\u0d2a", u0D26u0D3Fu0D2Au0D4Du0D2A},
			{"\u0d26\u0d3f\u0d35\u0d38\u0d19", u0D26u0D3Fu0D35u0D38u0D19},
			{"\u0d26\u0d3f\u0d35\u0d38\u0d24", u0D26u0D3Fu0D35u0D38u0D24},
			{"\u0d26\u0d3f\u0d35\u0d38\u0d2e", u0D26u0D3Fu0D35u0D38u0D2E},
			{"\u0d26\u0d3f\u0d35\u0d38\u0d35", u0D26u0D3Fu0D35u0D38u0D35},
			{"\u0d26\u0d3f\u0d35\u0d3e\u0d38", u0D26u0D3Fu0D35u0D3Eu0D38},
			{"\u0d26\u0d40\u0d15\u0d30\u0d3f", u0D26u0D40u0D15u0D30u0D3F},
			{"\u0d26\u0d41\u0d2c\u0d3e\u0d2f", u0D26u0D41u0D2Cu0D3Eu0D2F},
			{"\u0d26\u0d47\u0d36\u0d19\u0d4d", u0D26u0D47u0D36u0D19u0D4D},
			{"\u0d26\u0d47\u0d36\u0d24\u0d4d", u0D26u0D47u0D36u0D24u0D4D},
			{"\u0d26\u0d47\u0d36\u0d3e\u0d2d", u0D26u0D47u0D36u0D3Eu0D2D},
			{"\u0d26\u0d47\u0d36\u0d3f\u0d15", u0D26u0D47u0D36u0D3Fu0D15},
			{"\u0d26\u0d47\u0d36\u0d3f\u0d1a", u0D26u0D47u0D36u0D3Fu0D1A},
			{"\u0d26\u0d47\u0d39\u0d24\u0d4d", u0D26u0D47u0D39u0D24u0D4D},
			{"\u0d26\u0d48\u0d35\u0d24\u0d4d", u0D26u0D48u0D35u0D24u0D4D},
			{"\u0d26\u0d4d\u0d26\u0d47\u0d36", u0D26u0D4Du0D26u0D47u0D36},
			{"\u0d26\u0d4d\u0d26\u0d47\u0d39", u0D26u0D4Du0D26u0D47u0D39},
			{"\u0d26\u0d4d\u0d27\u0d24\u0d3f", u0D26u0D4Du0D27u0D24u0D3F},
			{"\u0d26\u0d4d\u0d27\u0d2e\u0d3e", u0D26u0D4Du0D27u0D2Eu0D3E},
			{"\u0d26\u0d4d\u0d27\u0d3f\u0d15", u0D26u0D4Du0D27u0D3Fu0D15},
			{"\u0d26\u0d4d\u0d27\u0d3f\u0d1a", u0D26u0D4Du0D27u0D3Fu0D1A},
			{"\u0d26\u0d4d\u0d27\u0d3f\u0d2a", u0D26u0D4Du0D27u0D3Fu0D2A},
			{"\u0d26\u0d4d\u0d27\u0d40\u0d15", u0D26u0D4Du0D27u0D40u0D15},
			{"\u0d26\u0d4d\u0d27\u0d4d\u0d2f", u0D26u0D4Du0D27u0D4Du0D2F},
			{"\u0d26\u0d4d\u0d2f\u0d19\u0d4d", u0D26u0D4Du0D2Fu0D19u0D4D},
			{"\u0d26\u0d4d\u0d2f\u0d24\u0d4d", u0D26u0D4Du0D2Fu0D24u0D4D},
			{"\u0d26\u0d4d\u0d2f\u0d2e\u0d3e", u0D26u0D4Du0D2Fu0D2Eu0D3E},
			{"\u0d26\u0d4d\u0d2f\u0d3e\u0d2d", u0D26u0D4Du0D2Fu0D3Eu0D2D},
			{"\u0d26\u0d4d\u0d2f\u0d3e\u0d30", u0D26u0D4Du0D2Fu0D3Eu0D30},
			{"\u0d26\u0d4d\u0d2f\u0d41\u0d24", u0D26u0D4Du0D2Fu0D41u0D24},
			{"\u0d26\u0d4d\u0d2f\u0d4b\u0d17", u0D26u0D4Du0D2Fu0D4Bu0D17},
			{"\u0d26\u0d4d\u0d30\u0d24\u0d4d", u0D26u0D4Du0D30u0D24u0D4D},
			{"\u0d26\u0d4d\u0d30\u0d38\u0d30", u0D26u0D4Du0D30u0D38u0D30},
			{"\u0d27\u0d19\u0d4d\u0d19\u0d33", u0D27u0D19u0D4Du0D19u0D33},
			{"\u0d27\u0d24\u0d3f\u0d15\u0d33", u0D27u0D24u0D3Fu0D15u0D33},
			{"\u0d27\u0d24\u0d4d\u0d24\u0d3f", u0D27u0D24u0D4Du0D24u0D3F},
			{"\u0d27\u0d28\u0d19\u0d4d\u0d19", u0D27u0D28u0D19u0D4Du0D19},
			{"\u0d27\u0d2a\u0d4d\u0d2a\u0d46", u0D27u0D2Au0D4Du0D2Au0D46},
			{"\u0d27\u0d30\u0d3f\u0d1a\u0d4d", u0D27u0D30u0D3Fu0D1Au0D4D},
			{"\u0d27\u0d3e\u0d28\u0d24\u0d4d", u0D27u0D3Eu0D28u0D24u0D4D},
			{"\u0d27\u0d3e\u0d28\u0d2a\u0d4d", u0D27u0D3Eu0D28u0D2Au0D4D},
			{"\u0d27\u0d3e\u0d28\u0d2e\u0d28", u0D27u0D3Eu0D28u0D2Eu0D28},
			{"\u0d27\u0d3e\u0d28\u0d2e\u0d3e", u0D27u0D3Eu0D28u0D2Eu0D3E},
			{"\u0d27\u0d3e\u0d28\u0d4d\u0d2f", u0D27u0D3Eu0D28u0D4Du0D2F},
			{"\u0d27\u0d3e\u0d30\u0d23\u0d15", u0D27u0D3Eu0D30u0D23u0D15},
			{"\u0d27\u0d3e\u0d30\u0d3e\u0d33", u0D27u0D3Eu0D30u0D3Eu0D33},
			{"\u0d27\u0d3f\u0d15\u0d3e\u0d30", u0D27u0D3Fu0D15u0D3Eu0D30},
			{"\u0d27\u0d3f\u0d15\u0d4d\u0d15", u0D27u0D3Fu0D15u0D4Du0D15},
			{"\u0d27\u0d3f\u0d1a\u0d4d\u0d1a", u0D27u0D3Fu0D1Au0D4Du0D1A},
			{"\u0d27\u0d3f\u0d2a\u0d24\u0d4d", u0D27u0D3Fu0D2Au0D24u0D4D},
			{"\u0d27\u0d3f\u0d2a\u0d4d\u0d2a", u0D27u0D3Fu0D2Au0D4Du0D2A},
			{"\u0d27\u0d3f\u0d2f\u0d41\u0d1f", u0D27u0D3Fu0D2Fu0D41u0D1F},
			{"\u0d27\u0d40\u0d15\u0d30\u0d3f", u0D27u0D40u0D15u0D30u0D3F},
			{"\u0d27\u0d48\u0d30\u0d4d\u0d2f", u0D27u0D48u0D30u0D4Du0D2F},
			{"\u0d27\u0d4d\u0d2f\u0d2e\u0d19", u0D27u0D4Du0D2Fu0D2Eu0D19},
			{"\u0d27\u0d4d\u0d2f\u0d3e\u0d2a", u0D27u0D4Du0D2Fu0D3Eu0D2A} };
}
