/*
 * Maps fixed four-character strings, written as Unicode escapes, to short arrays of ASCII letters,
 * and answers lookups against that map. Each key is paired in a static two-column table with one
 * of the public char[] fields declared here. The single lookup method scans the table from the top
 * and compares the caller's string with each key. On the first equal key it publishes that row's
 * array through the static field pentagramArray and returns true. Callers therefore work in two
 * steps: call the method, then read pentagramArray only if it returned true, because a false
 * result leaves the field untouched.
 */
package com.belvovio.pc;

/**
 * Has only static members and no instance state, so the table, its value arrays and the result
 * field all live at class level and are shared by every caller of the class.
 */
public class PentaGramTelugu4 {

	/**
	 * Output slot for isInPentagramCharArray1Hindi10: it starts null, is overwritten with a row's
	 * array on each successful lookup, and is never reset by a failed one. Reading it without
	 * checking the boolean result can yield null before the first hit, or a stale array from an
	 * earlier key after a miss. It is package-private, so only code in com.belvovio.pc can read it
	 * directly.
	 */
	static char[] pentagramArray = null;

	/**
	 * Looks up the given key in hindiPentaGramArray; on a match the
	 * associated characters are stored in pentagramArray.
	 */
	public static boolean isInPentagramCharArray1Hindi10(String threechar) {
		// Stays false unless a row's key matches; an empty string, or any string that equals no
		// key, leaves it false and skips the assignment below.
		boolean b = false;
		for (int i = 0; i < hindiPentaGramArray.length; i++) {
			// Calls equals on the argument, so a null argument throws NullPointerException on the
			// first row instead of returning false. String.equals compares the whole char
			// sequence, so a string that merely starts with a key, or differs from it in a single
			// char, does not match. No trimming, case folding or normalization is applied first.
			if (threechar.equals(hindiPentaGramArray[i][0])) {
				// Column 1 is typed Object, hence the cast; every row holds one of the char[]
				// fields declared above. The assignment copies the reference, not the chars, so
				// pentagramArray and the public field then name the same array. Writing into
				// pentagramArray therefore changes what later lookups of the same key return.
				pentagramArray = (char[]) hindiPentaGramArray[i][1];
				// Set only together with the assignment above, so a true result means
				// pentagramArray was just written for this exact key.
				b = true;
				// Stops at the first equal key, so if a key appeared in two rows, the earlier
				// row's array would be returned and the later one never reached. Without the break
				// the scan would go on over the remaining rows, costing time and letting a later
				// duplicate overwrite the result.
				break;
			}

		}

		// True means pentagramArray now holds the matched row's array; false means nothing was
		// written, so the caller must branch on this value before reading the field. The result
		// and the array travel through two separate channels, so another lookup made between the
		// call and the read replaces the array.
		return b;

	}

	/**
	 * These arrays must be assigned before hindiPentaGramArray is built. Static initializers run
	 * in textual order, so the table, declared after them, captures their finished arrays. If the
	 * table were moved above these declarations, each row's value would be captured as null, and a
	 * matching lookup would then publish null with a true result.
	 */
	public static char[] u0C05u0C2Fu0C3Fu0C28 = new char[]{'e'};
	/**
	 * The fields are public and not final, but the table keeps the array reference it captured
	 * during class initialization. Assigning a new array to one of these fields later does not
	 * change what a lookup returns. Changing the elements of the existing array does, since the
	 * field and the table row refer to the same object.
	 */
	public static char[] u0C05u0C2Fu0C3Fu0C2A = new char[]{'c'};
	public static char[] u0C05u0C30u0C4Du0C25 = new char[]{'y', 'd'};
	/**
	 * Same content as the previous field but a separate array object, so these two keys yield
	 * arrays that are equal under Arrays.equals yet differ under ==, and mutating one leaves the
	 * other untouched.
	 */
	public static char[] u0C05u0C30u0C4Du0C27 = new char[]{'y', 'd'};
	public static char[] u0C25u0C32u0C4Du0C32 = new char[]{'c'};
	public static char[] u0C05u0C32u0C35u0C3E = new char[]{'k'};
	public static char[] u0C05u0C32u0C3Eu0C02 = new char[]{'k'};
	public static char[] u0C05u0C32u0C3Eu0C17 = new char[]{'h'};
	public static char[] u0C05u0C15u0C4Du0C15 = new char[]{'x'};
	public static char[] u0C05u0C15u0C4Du0C37 = new char[]{'i'};
	/**
	 * Values mix upper- and lowercase letters, and char comparison is case-sensitive, so the 'Y'
	 * held here and the 'y' held by other fields are distinct values to any code that inspects
	 * them.
	 */
	public static char[] u0C05u0C35u0C15u0C3E = new char[]{'Y'};
	public static char[] u0C05u0C35u0C17u0C3E = new char[]{'P'};
	/**
	 * Values vary in length, from one char, as in the fields above, to three here, so callers must
	 * use the array's length rather than assume a single char.
	 */
	public static char[] u0C05u0C35u0C38u0C30 = new char[]{'y', 'd', 'e'};
	public static char[] u0C05u0C35u0C3Eu0C30 = new char[]{'w'};
	public static char[] u0C05u0C35u0C41u0C24 = new char[]{'r'};
	public static char[] u0C05u0C35u0C41u0C28 = new char[]{'r'};
	public static char[] u0C05u0C38u0C4Du0C38 = new char[]{'o'};
	public static char[] u0C05u0C1Au0C4Du0C1A = new char[]{'r'};
	public static char[] u0C25u0C3Eu0C2Fu0C3F = new char[]{'o'};
	public static char[] u0C25u0C3Fu0C24u0C3F = new char[]{'o'};
	public static char[] u0C25u0C3Fu0C24u0C41 = new char[]{'o'};
	public static char[] u0C05u0C1Fu0C41u0C35 = new char[]{'y'};
	public static char[] u0C05u0C21u0C4Du0C21 = new char[]{'y'};
	public static char[] u0C05u0C21u0C3Fu0C17 = new char[]{'e', 'q'};
	public static char[] u0C05u0C21u0C41u0C17 = new char[]{'r'};
	public static char[] u0C26u0C42u0C30u0C02 = new char[]{'l'};
	public static char[] u0C26u0C43u0C36u0C4D = new char[]{'z'};
	public static char[] u0C26u0C43u0C37u0C4D = new char[]{'k'};
	public static char[] u0C26u0C46u0C2Cu0C4D = new char[]{'Q'};
	public static char[] u0C26u0C47u0C35u0C24 = new char[]{'o'};
	public static char[] u0C26u0C47u0C35u0C30 = new char[]{'e'};
	public static char[] u0C26u0C47u0C35u0C41 = new char[]{'x'};
	public static char[] u0C26u0C47u0C36u0C4D = new char[]{'z'};
	public static char[] u0C26u0C47u0C36u0C02 = new char[]{'o'};
	public static char[] u0C26u0C47u0C36u0C3E = new char[]{'o', 't'};
	public static char[] u0C26u0C4Au0C30u0C3F = new char[]{'u'};
	public static char[] u0C26u0C4Du0C26u0C47 = new char[]{'Y'};
	public static char[] u0C26u0C4Du0C26u0C30 = new char[]{'q', 'm', 'r'};
	public static char[] u0C26u0C4Du0C26u0C32 = new char[]{'r'};
	public static char[] u0C26u0C4Du0C26u0C17 = new char[]{'e'};
	public static char[] u0C26u0C4Du0C26u0C3E = new char[]{'y', 'd'};
	public static char[] u0C26u0C4Du0C26u0C41 = new char[]{'o'};
	public static char[] u0C26u0C4Du0C27u0C24 = new char[]{'q'};
	public static char[] u0C26u0C4Du0C27u0C3E = new char[]{'y'};
	public static char[] u0C26u0C4Du0C2Du0C41 = new char[]{'p'};
	public static char[] u0C26u0C4Du0C2Fu0C4B = new char[]{'l'};
	public static char[] u0C26u0C4Du0C2Fu0C02 = new char[]{'o'};
	public static char[] u0C26u0C4Du0C2Fu0C2E = new char[]{'r'};
	public static char[] u0C26u0C4Du0C2Fu0C3E = new char[]{'o', 't', 'i'};
	public static char[] u0C26u0C4Du0C30u0C4D = new char[]{'z'};
	public static char[] u0C26u0C4Du0C30u0C41 = new char[]{'x'};
	public static char[] u0C26u0C4Du0C35u0C3E = new char[]{'i'};
	public static char[] u0C06u0C02u0C27u0C4D = new char[]{'i'};
	public static char[] u0C06u0C02u0C17u0C4D = new char[]{'o'};
	public static char[] u0C26u0C02u0C21u0C4D = new char[]{'i'};
	public static char[] u0C06u0C26u0C30u0C4D = new char[]{'Y'};
	public static char[] u0C06u0C26u0C3Fu0C35 = new char[]{'e'};
	public static char[] u0C06u0C27u0C4Du0C2F = new char[]{'e'};
	public static char[] u0C06u0C27u0C3Eu0C30 = new char[]{'y'};
	public static char[] u0C06u0C27u0C41u0C28 = new char[]{'q'};
	public static char[] u0C06u0C28u0C02u0C26 = new char[]{'y', 'e'};
	public static char[] u0C06u0C2Bu0C40u0C38 = new char[]{'r'};
	public static char[] u0C06u0C2Eu0C46u0C15 = new char[]{'q', 'r'};
	public static char[] u0C06u0C2Fu0C28u0C15 = new char[]{'r'};
	public static char[] u0C26u0C2Fu0C3Eu0C28 = new char[]{'q'};
	public static char[] u0C06u0C30u0C4Bu0C17 = new char[]{'w'};
	public static char[] u0C06u0C30u0C4Du0C25 = new char[]{'q'};
	public static char[] u0C26u0C30u0C4Du0C2D = new char[]{'y', 'e'};
	public static char[] u0C26u0C30u0C4Du0C36 = new char[]{'u', 'q', 't'};
	public static char[] u0C26u0C30u0C3Eu0C2C = new char[]{'e'};
	public static char[] u0C26u0C30u0C3Fu0C28 = new char[]{'b'};
	/**
	 * Two elements, read from index 0 upward in the order written; nothing in this class sorts or
	 * removes duplicates from a value array.
	 */
	public static char[] u0C26u0C30u0C3Fu0C15 = new char[]{'b', 'q'};
	public static char[] u0C26u0C32u0C46u0C1F = new char[]{'w'};
	public static char[] u0C06u0C32u0C4Bu0C1A = new char[]{'t', 'q'};
	public static char[] u0C26u0C32u0C2Fu0C4D = new char[]{'z'};
	public static char[] u0C06u0C32u0C38u0C4D = new char[]{'z'};
	public static char[] u0C26u0C32u0C41u0C2A = new char[]{'n'};
	public static char[] u0C06u0C15u0C3Eu0C36 = new char[]{'y'};
	public static char[] u0C26u0C35u0C02u0C21 = new char[]{'q'};
	public static char[] u0C26u0C17u0C4Du0C17 = new char[]{'i'};
	public static char[] u0C06u0C36u0C4Du0C1A = new char[]{'i'};
	public static char[] u0C06u0C38u0C15u0C4D = new char[]{'p'};
	public static char[] u0C26u0C3Eu0C02u0C24 = new char[]{'c'};
	/**
	 * Its key repeats the same pair of chars twice. The equals check compares every position and
	 * the length, so a string with that pair once, or three times, finds no row.
	 */
	public static char[] u0C26u0C3Eu0C26u0C3E = new char[]{'a'};
	public static char[] u0C26u0C3Eu0C28u0C4D = new char[]{'t'};
	public static char[] u0C26u0C3Eu0C28u0C3F = new char[]{'u', 't'};
	public static char[] u0C26u0C3Eu0C2Eu0C28 = new char[]{'q'};
	public static char[] u0C26u0C3Eu0C30u0C4D = new char[]{'K'};
	public static char[] u0C26u0C3Eu0C39u0C30 = new char[]{'G'};
	public static char[] u0C26u0C1Fu0C4Du0C32 = new char[]{'c'};
	/**
	 * Four elements, and element order is the order written, so index 0 holds 'q' and a caller
	 * that reads only the first element sees just that char.
	 */
	public static char[] u0C26u0C3Fu0C02u0C1A = new char[]{'q', 'e', 'h', 'x'};
	public static char[] u0C26u0C3Fu0C32u0C47 = new char[]{'g'};
	public static char[] u0C06u0C1Fu0C35u0C46 = new char[]{'o'};
	public static char[] u0C26u0C3Fu0C35u0C3E = new char[]{'i', 't'};
	public static char[] u0C26u0C3Fu0C35u0C3F = new char[]{'t'};
	public static char[] u0C26u0C3Fu0C38u0C4D = new char[]{'p'};
	public static char[] u0C26u0C40u0C28u0C4D = new char[]{'t'};
	public static char[] u0C26u0C40u0C28u0C3F = new char[]{'u'};
	public static char[] u0C26u0C41u0C24u0C4D = new char[]{'s'};
	public static char[] u0C26u0C41u0C28u0C4D = new char[]{'t'};
	public static char[] u0C26u0C41u0C2Cu0C3E = new char[]{'k'};
	public static char[] u0C26u0C41u0C30u0C41 = new char[]{'j', 'l'};
	public static char[] u0C26u0C41u0C15u0C02 = new char[]{'k'};
	public static char[] u0C26u0C41u0C15u0C28 = new char[]{'q'};
	public static char[] u0C26u0C41u0C35u0C30 = new char[]{'q'};
	public static char[] u0C06u0C21u0C35u0C3E = new char[]{'E'};
	public static char[] u0C26u0C41u0C35u0C41 = new char[]{'p', 'o', 'u'};
	public static char[] u0C27u0C48u0C30u0C4D = new char[]{'z'};
	public static char[] u0C27u0C4Bu0C30u0C23 = new char[]{'q'};
	public static char[] u0C27u0C4Du0C2Fu0C02 = new char[]{'o'};
	public static char[] u0C27u0C4Du0C2Fu0C32 = new char[]{'c'};
	public static char[] u0C27u0C4Du0C2Fu0C3E = new char[]{'p'};
	public static char[] u0C07u0C02u0C24u0C32 = new char[]{'c'};
	public static char[] u0C07u0C02u0C24u0C15 = new char[]{'b'};
	public static char[] u0C07u0C02u0C26u0C41 = new char[]{'o', 'u'};
	public static char[] u0C07u0C02u0C15u0C4A = new char[]{'u'};
	public static char[] u0C07u0C02u0C17u0C4D = new char[]{'o'};
	public static char[] u0C07u0C02u0C1Fu0C4D = new char[]{'o'};
	public static char[] u0C07u0C02u0C1Fu0C30 = new char[]{'w'};
	public static char[] u0C07u0C02u0C1Fu0C3F = new char[]{'u'};
	public static char[] u0C07u0C02u0C21u0C3F = new char[]{'z'};
	public static char[] u0C07u0C24u0C30u0C41 = new char[]{'o'};
	public static char[] u0C07u0C26u0C4Du0C26 = new char[]{'i'};
	public static char[] u0C07u0C28u0C4Du0C28 = new char[]{'q'};
	public static char[] u0C27u0C28u0C4Du0C2F = new char[]{'s'};
	public static char[] u0C07u0C2Au0C4Du0C2A = new char[]{'r', 'k'};
	public static char[] u0C07u0C2Cu0C4Du0C2C = new char[]{'y'};
	public static char[] u0C27u0C30u0C3Fu0C02 = new char[]{'j'};
	public static char[] u0C07u0C32u0C4Du0C32 = new char[]{'r'};
	public static char[] u0C07u0C32u0C3Eu0C02 = new char[]{'k'};
	public static char[] u0C07u0C32u0C3Eu0C17 = new char[]{'h'};
	public static char[] u0C07u0C15u0C4Du0C15 = new char[]{'x'};
	public static char[] u0C07u0C35u0C4Du0C35 = new char[]{'x', 'e'};
	public static char[] u0C07u0C35u0C28u0C4D = new char[]{'t'};
	public static char[] u0C07u0C37u0C4Du0C1F = new char[]{'y', 'd'};
	public static char[] u0C07u0C38u0C4Du0C24 = new char[]{'e'};
	public static char[] u0C07u0C38u0C4Du0C32 = new char[]{'e'};
	public static char[] u0C07u0C1Au0C4Du0C1A = new char[]{'q', 'h', 'e'};
	public static char[] u0C27u0C3Eu0C02u0C24 = new char[]{'e'};
	public static char[] u0C27u0C3Eu0C28u0C4D = new char[]{'z'};
	public static char[] u0C27u0C3Eu0C28u0C3E = new char[]{'o'};
	public static char[] u0C27u0C3Eu0C30u0C23 = new char[]{'y'};
	public static char[] u0C27u0C3Eu0C30u0C02 = new char[]{'l'};
	public static char[] u0C27u0C3Fu0C02u0C1A = new char[]{'q'};
	public static char[] u0C27u0C3Fu0C15u0C3E = new char[]{'i'};
	public static char[] u0C07u0C1Fu0C41u0C35 = new char[]{'y'};
	public static char[] u0C27u0C41u0C28u0C3F = new char[]{'u'};
	public static char[] u0C27u0C41u0C35u0C41 = new char[]{'o'};
	public static char[] u0C28u0C46u0C2Eu0C4D = new char[]{'d'};
	public static char[] u0C28u0C47u0C2Au0C27 = new char[]{'w'};
	public static char[] u0C28u0C47u0C30u0C4D = new char[]{'j', 'a'};
	public static char[] u0C28u0C47u0C39u0C3F = new char[]{'p'};
	public static char[] u0C28u0C4Du0C28u0C46 = new char[]{'o'};
	public static char[] u0C28u0C4Du0C28u0C02 = new char[]{'p'};
	public static char[] u0C28u0C4Du0C28u0C26 = new char[]{'q'};
	public static char[] u0C28u0C4Du0C28u0C2A = new char[]{'w'};
	public static char[] u0C28u0C4Du0C28u0C2E = new char[]{'e'};
	public static char[] u0C28u0C4Du0C28u0C2F = new char[]{'w'};
	public static char[] u0C28u0C4Du0C28u0C35 = new char[]{'e', 'q'};
	public static char[] u0C28u0C4Du0C28u0C17 = new char[]{'e'};
	/**
	 * The initializer wraps onto the next line but forms one seven-element array: 'i', 'x', 't',
	 * 'z', 'y', 'E', 'd'.
	 */
	public static char[] u0C28u0C4Du0C28u0C3E = new char[]{'i', 'x', 't', 'z', 'y',
			'E', 'd'};
	/**
	 * Five elements; arrays of different lengths sit side by side in the table, so the length of
	 * pentagramArray changes from one successful lookup to the next.
	 */
	public static char[] u0C28u0C4Du0C28u0C3F = new char[]{'s', 'u', 'y', 'k', 'p'};
	public static char[] u0C28u0C4Du0C28u0C1F = new char[]{'w'};
	public static char[] u0C28u0C4Du0C2Fu0C35 = new char[]{'e'};
	public static char[] u0C28u0C4Du0C2Fu0C3E = new char[]{'z', 'g'};
	public static char[] u0C28u0C02u0C26u0C28 = new char[]{'o'};
	public static char[] u0C28u0C02u0C26u0C3E = new char[]{'t'};
	public static char[] u0C28u0C02u0C26u0C3F = new char[]{'y'};
	public static char[] u0C28u0C02u0C26u0C41 = new char[]{'u'};
	public static char[] u0C28u0C28u0C4Du0C28 = new char[]{'r'};
	public static char[] u0C08u0C28u0C3Eu0C21 = new char[]{'r'};
	public static char[] u0C28u0C2Au0C4Du0C2A = new char[]{'r', 'k'};
	public static char[] u0C28u0C2Eu0C4Du0C2E = new char[]{'u', 'q'};
	public static char[] u0C28u0C32u0C4Du0C28 = new char[]{'q'};
	public static char[] u0C28u0C32u0C41u0C17 = new char[]{'r'};
	public static char[] u0C28u0C15u0C4Du0C15 = new char[]{'q'};
	public static char[] u0C28u0C35u0C4Du0C35 = new char[]{'r', 'q'};
	public static char[] u0C28u0C35u0C24u0C30 = new char[]{'y'};
	public static char[] u0C28u0C35u0C38u0C30 = new char[]{'y'};
	public static char[] u0C28u0C35u0C3Eu0C33 = new char[]{'w'};
	public static char[] u0C28u0C17u0C3Eu0C28 = new char[]{'h'};
	public static char[] u0C28u0C1Au0C4Du0C1A = new char[]{'q'};
	public static char[] u0C08u0C38u0C3Eu0C30 = new char[]{'q'};
	public static char[] u0C28u0C38u0C3Eu0C17 = new char[]{'q'};
	public static char[] u0C28u0C38u0C41u0C32 = new char[]{'c'};
	public static char[] u0C28u0C3Eu0C28u0C4D = new char[]{'t'};
	public static char[] u0C28u0C3Eu0C28u0C3F = new char[]{'u'};
	public static char[] u0C28u0C3Eu0C2Fu0C15 = new char[]{'r'};
	public static char[] u0C28u0C3Eu0C2Fu0C3F = new char[]{'u'};
	public static char[] u0C28u0C3Eu0C30u0C3E = new char[]{'z'};
	public static char[] u0C28u0C3Eu0C32u0C41 = new char[]{'l'};
	public static char[] u0C28u0C3Eu0C33u0C4D = new char[]{'E'};
	public static char[] u0C28u0C3Eu0C1Fu0C4D = new char[]{'z'};
	public static char[] u0C28u0C3Eu0C1Fu0C15 = new char[]{'y'};
	public static char[] u0C28u0C1Fu0C4Du0C32 = new char[]{'r'};
	public static char[] u0C28u0C1Fu0C4Du0C1F = new char[]{'r'};
	public static char[] u0C28u0C3Fu0C02u0C17 = new char[]{'w'};
	public static char[] u0C28u0C3Fu0C02u0C1A = new char[]{'q', 'e'};
	public static char[] u0C28u0C3Fu0C02u0C1F = new char[]{'q'};
	public static char[] u0C28u0C3Fu0C02u0C21 = new char[]{'e', 'q'};
	public static char[] u0C28u0C3Fu0C24u0C4D = new char[]{'z'};
	public static char[] u0C28u0C3Fu0C26u0C4D = new char[]{'i'};
	public static char[] u0C28u0C3Fu0C28u0C4D = new char[]{'t'};
	public static char[] u0C28u0C3Fu0C2Au0C4B = new char[]{'z'};
	public static char[] u0C28u0C3Fu0C2Au0C3F = new char[]{'y', 'g'};
	public static char[] u0C28u0C3Fu0C2Eu0C3E = new char[]{'o', 't', 'u'};
	public static char[] u0C28u0C3Fu0C2Eu0C3F = new char[]{'U'};
	public static char[] u0C28u0C3Fu0C30u0C42 = new char[]{'a'};
	/**
	 * Three elements with an uppercase 'G' between lowercase ones, kept in written order because
	 * no code here reorders values.
	 */
	public static char[] u0C28u0C3Fu0C30u0C4D = new char[]{'d', 'G', 's'};
	public static char[] u0C28u0C3Fu0C32u0C2C = new char[]{'x'};
	public static char[] u0C28u0C3Fu0C32u0C35 = new char[]{'w'};
	public static char[] u0C28u0C3Fu0C32u0C41 = new char[]{'s'};
	public static char[] u0C28u0C3Fu0C35u0C47 = new char[]{'Y'};
	public static char[] u0C28u0C3Fu0C35u0C3E = new char[]{'i'};
	public static char[] u0C28u0C3Fu0C37u0C3F = new char[]{'u'};
	public static char[] u0C28u0C3Fu0C1Au0C47 = new char[]{'g'};
	public static char[] u0C28u0C3Fu0C38u0C4D = new char[]{'p'};
	public static char[] u0C28u0C3Fu0C1Au0C4D = new char[]{'j'};
	public static char[] u0C28u0C3Fu0C1Cu0C02 = new char[]{'l'};
	public static char[] u0C28u0C3Fu0C1Cu0C2E = new char[]{'h', 'S'};
	public static char[] u0C28u0C3Fu0C1Cu0C3E = new char[]{'t', 'o'};
	public static char[] u0C28u0C1Fu0C3Fu0C02 = new char[]{'j'};
	public static char[] u0C28u0C40u0C33u0C4D = new char[]{'E'};
	public static char[] u0C28u0C41u0C02u0C1A = new char[]{'q', 'b'};
	public static char[] u0C28u0C41u0C02u0C21 = new char[]{'q', 'b'};
	public static char[] u0C28u0C41u0C28u0C4D = new char[]{'t'};
	public static char[] u0C28u0C41u0C2Cu0C02 = new char[]{'I'};
	public static char[] u0C28u0C41u0C2Du0C42 = new char[]{'p'};
	public static char[] u0C28u0C41u0C2Du0C35 = new char[]{'q', 'e', 'y'};
	public static char[] u0C28u0C41u0C2Eu0C3E = new char[]{'t'};
	public static char[] u0C28u0C41u0C15u0C42 = new char[]{'o'};
	public static char[] u0C28u0C41u0C15u0C4B = new char[]{'s'};
	public static char[] u0C28u0C41u0C15u0C4D = new char[]{'u'};
	public static char[] u0C28u0C41u0C15u0C41 = new char[]{'t', 'y'};
	public static char[] u0C28u0C41u0C35u0C4D = new char[]{'s'};
	public static char[] u0C28u0C41u0C35u0C3E = new char[]{'f'};
	public static char[] u0C28u0C41u0C17u0C41 = new char[]{'G'};
	public static char[] u0C28u0C41u0C37u0C41 = new char[]{'o'};
	public static char[] u0C28u0C21u0C41u0C38 = new char[]{'w'};
	public static char[] u0C2Au0C42u0C30u0C4D = new char[]{'p', 's', 'G'};
	public static char[] u0C2Au0C46u0C26u0C4D = new char[]{'f'};
	public static char[] u0C2Au0C46u0C30u0C3F = new char[]{'l'};
	public static char[] u0C2Au0C46u0C30u0C41 = new char[]{'l'};
	public static char[] u0C2Au0C46u0C33u0C4D = new char[]{'E', 'o'};
	public static char[] u0C2Au0C46u0C1Fu0C4D = new char[]{'k'};
	public static char[] u0C2Au0C46u0C21u0C3F = new char[]{'p'};
	public static char[] u0C2Au0C47u0C30u0C4D = new char[]{'o'};
	public static char[] u0C2Au0C47u0C30u0C41 = new char[]{'p'};
	public static char[] u0C2Au0C47u0C1Cu0C40 = new char[]{'o'};
	public static char[] u0C2Au0C4Au0C02u0C26 = new char[]{'q', 'r'};
	public static char[] u0C2Au0C4Au0C26u0C4D = new char[]{'f'};
	public static char[] u0C2Au0C4Bu0C24u0C41 = new char[]{'y', 't'};
	public static char[] u0C2Au0C4Bu0C2Fu0C3E = new char[]{'x', 'i', 'z', 't'};
	public static char[] u0C2Au0C4Bu0C2Fu0C3F = new char[]{'t', 'y'};
	public static char[] u0C2Au0C4Bu0C30u0C3E = new char[]{'k'};
	public static char[] u0C2Au0C4Bu0C32u0C40 = new char[]{'g'};
	public static char[] u0C2Au0C4Bu0C35u0C1A = new char[]{'w'};
	public static char[] u0C2Au0C4Bu0C35u0C21 = new char[]{'y'};
	public static char[] u0C2Au0C4Bu0C38u0C4D = new char[]{'k'};
	public static char[] u0C2Au0C4Du0C24u0C02 = new char[]{'l'};
	public static char[] u0C2Au0C4Du0C2Au0C02 = new char[]{'x'};
	public static char[] u0C2Au0C4Du0C2Au0C26 = new char[]{'r'};
	public static char[] u0C2Au0C4Du0C2Au0C28 = new char[]{'q'};
	public static char[] u0C2Au0C4Du0C2Au0C32 = new char[]{'h'};
	public static char[] u0C2Au0C4Du0C2Au0C15 = new char[]{'r'};
	public static char[] u0C2Au0C4Du0C2Au0C17 = new char[]{'e', 'o'};
	/**
	 * Five elements; its key shares its first three chars with a dozen neighbouring keys, and only
	 * the full-string equals check tells them apart.
	 */
	public static char[] u0C2Au0C4Du0C2Au0C3E = new char[]{'o', 'i', 'x', 't', 's'};
	public static char[] u0C2Au0C4Du0C2Au0C3F = new char[]{'t', 'y'};
	public static char[] u0C2Au0C4Du0C2Au0C1F = new char[]{'q', 'w'};
	public static char[] u0C2Au0C4Du0C2Au0C41 = new char[]{'x', 'u', 'o'};
	public static char[] u0C2Au0C4Du0C2Au0C21 = new char[]{'y', 'e'};
	public static char[] u0C2Au0C4Du0C30u0C47 = new char[]{'d', 'u', 'i'};
	public static char[] u0C2Au0C4Du0C30u0C4B = new char[]{'p'};
	public static char[] u0C2Au0C4Du0C30u0C24 = new char[]{'q', 'w', 'b'};
	public static char[] u0C2Au0C4Du0C30u0C26 = new char[]{'i', 'e', 'h'};
	public static char[] u0C2Au0C4Du0C30u0C27 = new char[]{'e'};
	public static char[] u0C2Au0C4Du0C30u0C2A = new char[]{'y'};
	public static char[] u0C2Au0C4Du0C30u0C2D = new char[]{'r', 'e'};
	public static char[] u0C2Au0C4Du0C30u0C2E = new char[]{'e', 'r'};
	public static char[] u0C2Au0C4Du0C30u0C2F = new char[]{'p', 'c', 'e'};
	/**
	 * Four elements ending in uppercase 'Z'; uppercase letters appear in only some arrays.
	 */
	public static char[] u0C2Au0C4Du0C30u0C15 = new char[]{'e', 'w', 'k', 'Z'};
	public static char[] u0C2Au0C4Du0C30u0C35 = new char[]{'i', 'h', 'b'};
	public static char[] u0C2Au0C4Du0C30u0C36 = new char[]{'w'};
	public static char[] u0C2Au0C4Du0C30u0C38 = new char[]{'w', 'e'};
	public static char[] u0C2Au0C4Du0C30u0C1A = new char[]{'r', 'e'};
	public static char[] u0C2Au0C4Du0C30u0C1C = new char[]{'o', 'e'};
	/**
	 * Eight elements across two lines, the longest array declared in this class, so code that
	 * copies any of these values into a fixed buffer needs room for at least eight chars.
	 */
	public static char[] u0C2Au0C4Du0C30u0C3E = new char[]{'z', 'i', 'G', 'y', 'g',
			'I', 'j', 'd'};
	public static char[] u0C2Au0C4Du0C30u0C3F = new char[]{'z'};
	public static char[] u0C09u0C02u0C26u0C28 = new char[]{'q'};
	public static char[] u0C2Au0C02u0C1Au0C02 = new char[]{'o'};
	public static char[] u0C2Au0C02u0C1Au0C3E = new char[]{'t'};
	public static char[] u0C2Au0C02u0C1Au0C41 = new char[]{'u'};
	public static char[] u0C09u0C02u0C1Fu0C3E = new char[]{'z', 'i'};
	public static char[] u0C09u0C02u0C1Fu0C41 = new char[]{'y'};
	public static char[] u0C09u0C02u0C21u0C47 = new char[]{'f', 's'};
	public static char[] u0C09u0C02u0C21u0C26 = new char[]{'r'};
	public static char[] u0C09u0C02u0C21u0C17 = new char[]{'e'};
	public static char[] u0C09u0C02u0C21u0C3E = new char[]{'o'};
	public static char[] u0C09u0C02u0C21u0C1F = new char[]{'y'};
	/**
	 * Value of the table's final row. Matching its key takes one comparison per row, the same cost
	 * as a miss, which also reads every row before returning false and leaving pentagramArray
	 * unchanged.
	 */
	public static char[] u0C09u0C02u0C21u0C21 = new char[]{'y'};

	// Four-character Telugu keys mapped to their character lists.
	final static Object[][] hindiPentaGramArray = {
			{"\u0c05\u0c2f\u0c3f\u0c28", u0C05u0C2Fu0C3Fu0C28}, {"\u0c05\u0c2f\u0c3f\u0c2a", u0C05u0C2Fu0C3Fu0C2A},
			{"\u0c05\u0c30\u0c4d\u0c25", u0C05u0C30u0C4Du0C25}, {"\u0c05\u0c30\u0c4d\u0c27", u0C05u0C30u0C4Du0C27},
			{"\u0c25\u0c32\u0c4d\u0c32", u0C25u0C32u0C4Du0C32}, {"\u0c05\u0c32\u0c35\u0c3e", u0C05u0C32u0C35u0C3E},
			{"\u0c05\u0c32\u0c3e\u0c02", u0C05u0C32u0C3Eu0C02}, {"\u0c05\u0c32\u0c3e\u0c17", u0C05u0C32u0C3Eu0C17},
			{"\u0c05\u0c15\u0c4d\u0c15", u0C05u0C15u0C4Du0C15}, {"\u0c05\u0c15\u0c4d\u0c37", u0C05u0C15u0C4Du0C37},
			{"\u0c05\u0c35\u0c15\u0c3e", u0C05u0C35u0C15u0C3E}, {"\u0c05\u0c35\u0c17\u0c3e", u0C05u0C35u0C17u0C3E},
			{"\u0c05\u0c35\u0c38\u0c30", u0C05u0C35u0C38u0C30}, {"\u0c05\u0c35\u0c3e\u0c30", u0C05u0C35u0C3Eu0C30},
			{"\u0c05\u0c35\u0c41\u0c24", u0C05u0C35u0C41u0C24}, {"\u0c05\u0c35\u0c41\u0c28", u0C05u0C35u0C41u0C28},
			{"\u0c05\u0c38\u0c4d\u0c38", u0C05u0C38u0C4Du0C38}, {"\u0c05\u0c1a\u0c4d\u0c1a", u0C05u0C1Au0C4Du0C1A},
			{"\u0c25\u0c3e\u0c2f\u0c3f", u0C25u0C3Eu0C2Fu0C3F}, {"\u0c25\u0c3f\u0c24\u0c3f", u0C25u0C3Fu0C24u0C3F},
			{"\u0c25\u0c3f\u0c24\u0c41", u0C25u0C3Fu0C24u0C41}, {"\u0c05\u0c1f\u0c41\u0c35", u0C05u0C1Fu0C41u0C35},
			{"\u0c05\u0c21\u0c4d\u0c21", u0C05u0C21u0C4Du0C21}, {"\u0c05\u0c21\u0c3f\u0c17", u0C05u0C21u0C3Fu0C17},
			{"\u0c05\u0c21\u0c41\u0c17", u0C05u0C21u0C41u0C17}, {"\u0c26\u0c42\u0c30\u0c02", u0C26u0C42u0C30u0C02},
			{"\u0c26\u0c43\u0c36\u0c4d", u0C26u0C43u0C36u0C4D}, {"\u0c26\u0c43\u0c37\u0c4d", u0C26u0C43u0C37u0C4D},
			{"\u0c26\u0c46\u0c2c\u0c4d", u0C26u0C46u0C2Cu0C4D}, {"\u0c26\u0c47\u0c35\u0c24", u0C26u0C47u0C35u0C24},
			{"\u0c26\u0c47\u0c35\u0c30", u0C26u0C47u0C35u0C30}, {"\u0c26\u0c47\u0c35\u0c41", u0C26u0C47u0C35u0C41},
			{"\u0c26\u0c47\u0c36\u0c4d", u0C26u0C47u0C36u0C4D}, {"\u0c26\u0c47\u0c36\u0c02", u0C26u0C47u0C36u0C02},
			{"\u0c26\u0c47\u0c36\u0c3e", u0C26u0C47u0C36u0C3E}, {"\u0c26\u0c4a\u0c30\u0c3f", u0C26u0C4Au0C30u0C3F},
			{"\u0c26\u0c4d\u0c26\u0c47", u0C26u0C4Du0C26u0C47}, {"\u0c26\u0c4d\u0c26\u0c30", u0C26u0C4Du0C26u0C30},
			{"\u0c26\u0c4d\u0c26\u0c32", u0C26u0C4Du0C26u0C32}, {"\u0c26\u0c4d\u0c26\u0c17", u0C26u0C4Du0C26u0C17},
			{"\u0c26\u0c4d\u0c26\u0c3e", u0C26u0C4Du0C26u0C3E}, {"\u0c26\u0c4d\u0c26\u0c41", u0C26u0C4Du0C26u0C41},
			{"\u0c26\u0c4d\u0c27\u0c24", u0C26u0C4Du0C27u0C24}, {"\u0c26\u0c4d\u0c27\u0c3e", u0C26u0C4Du0C27u0C3E},
			{"\u0c26\u0c4d\u0c2d\u0c41", u0C26u0C4Du0C2Du0C41}, {"\u0c26\u0c4d\u0c2f\u0c4b", u0C26u0C4Du0C2Fu0C4B},
			{"\u0c26\u0c4d\u0c2f\u0c02", u0C26u0C4Du0C2Fu0C02}, {"\u0c26\u0c4d\u0c2f\u0c2e", u0C26u0C4Du0C2Fu0C2E},
			{"\u0c26\u0c4d\u0c2f\u0c3e", u0C26u0C4Du0C2Fu0C3E}, {"\u0c26\u0c4d\u0c30\u0c4d", u0C26u0C4Du0C30u0C4D},
			{"\u0c26\u0c4d\u0c30\u0c41", u0C26u0C4Du0C30u0C41}, {"\u0c26\u0c4d\u0c35\u0c3e", u0C26u0C4Du0C35u0C3E},
			{"\u0c06\u0c02\u0c27\u0c4d", u0C06u0C02u0C27u0C4D}, {"\u0c06\u0c02\u0c17\u0c4d", u0C06u0C02u0C17u0C4D},
			{"\u0c26\u0c02\u0c21\u0c4d", u0C26u0C02u0C21u0C4D}, {"\u0c06\u0c26\u0c30\u0c4d", u0C06u0C26u0C30u0C4D},
			{"\u0c06\u0c26\u0c3f\u0c35", u0C06u0C26u0C3Fu0C35}, {"\u0c06\u0c27\u0c4d\u0c2f", u0C06u0C27u0C4Du0C2F},
			{"\u0c06\u0c27\u0c3e\u0c30", u0C06u0C27u0C3Eu0C30}, {"\u0c06\u0c27\u0c41\u0c28", u0C06u0C27u0C41u0C28},
			{"\u0c06\u0c28\u0c02\u0c26", u0C06u0C28u0C02u0C26}, {"\u0c06\u0c2b\u0c40\u0c38", u0C06u0C2Bu0C40u0C38},
			{"\u0c06\u0c2e\u0c46\u0c15", u0C06u0C2Eu0C46u0C15}, {"\u0c06\u0c2f\u0c28\u0c15", u0C06u0C2Fu0C28u0C15},
			{"\u0c26\u0c2f\u0c3e\u0c28", u0C26u0C2Fu0C3Eu0C28}, {"\u0c06\u0c30\u0c4b\u0c17", u0C06u0C30u0C4Bu0C17},
			{"\u0c06\u0c30\u0c4d\u0c25", u0C06u0C30u0C4Du0C25}, {"\u0c26\u0c30\u0c4d\u0c2d", u0C26u0C30u0C4Du0C2D},
			{"\u0c26\u0c30\u0c4d\u0c36", u0C26u0C30u0C4Du0C36}, {"\u0c26\u0c30\u0c3e\u0c2c", u0C26u0C30u0C3Eu0C2C},
			{"\u0c26\u0c30\u0c3f\u0c28", u0C26u0C30u0C3Fu0C28}, {"\u0c26\u0c30\u0c3f\u0c15", u0C26u0C30u0C3Fu0C15},
			{"\u0c26\u0c32\u0c46\u0c1f", u0C26u0C32u0C46u0C1F}, {"\u0c06\u0c32\u0c4b\u0c1a", u0C06u0C32u0C4Bu0C1A},
			{"\u0c26\u0c32\u0c2f\u0c4d", u0C26u0C32u0C2Fu0C4D}, {"\u0c06\u0c32\u0c38\u0c4d", u0C06u0C32u0C38u0C4D},
			{"\u0c26\u0c32\u0c41\u0c2a", u0C26u0C32u0C41u0C2A}, {"\u0c06\u0c15\u0c3e\u0c36", u0C06u0C15u0C3Eu0C36},
			{"\u0c26\u0c35\u0c02\u0c21", u0C26u0C35u0C02u0C21}, {"\u0c26\u0c17\u0c4d\u0c17", u0C26u0C17u0C4Du0C17},
			{"\u0c06\u0c36\u0c4d\u0c1a", u0C06u0C36u0C4Du0C1A}, {"\u0c06\u0c38\u0c15\u0c4d", u0C06u0C38u0C15u0C4D},
			{"\u0c26\u0c3e\u0c02\u0c24", u0C26u0C3Eu0C02u0C24}, {"\u0c26\u0c3e\u0c26\u0c3e", u0C26u0C3Eu0C26u0C3E},
			{"\u0c26\u0c3e\u0c28\u0c4d", u0C26u0C3Eu0C28u0C4D}, {"\u0c26\u0c3e\u0c28\u0c3f", u0C26u0C3Eu0C28u0C3F},
			{"\u0c26\u0c3e\u0c2e\u0c28", u0C26u0C3Eu0C2Eu0C28}, {"\u0c26\u0c3e\u0c30\u0c4d", u0C26u0C3Eu0C30u0C4D},
			{"\u0c26\u0c3e\u0c39\u0c30", u0C26u0C3Eu0C39u0C30}, {"\u0c26\u0c1f\u0c4d\u0c32", u0C26u0C1Fu0C4Du0C32},
			{"\u0c26\u0c3f\u0c02\u0c1a", u0C26u0C3Fu0C02u0C1A}, {"\u0c26\u0c3f\u0c32\u0c47", u0C26u0C3Fu0C32u0C47},
			{"\u0c06\u0c1f\u0c35\u0c46", u0C06u0C1Fu0C35u0C46}, {"\u0c26\u0c3f\u0c35\u0c3e", u0C26u0C3Fu0C35u0C3E},
			{"\u0c26\u0c3f\u0c35\u0c3f", u0C26u0C3Fu0C35u0C3F}, {"\u0c26\u0c3f\u0c38\u0c4d", u0C26u0C3Fu0C38u0C4D},
			{"\u0c26\u0c40\u0c28\u0c4d", u0C26u0C40u0C28u0C4D}, {"\u0c26\u0c40\u0c28\u0c3f", u0C26u0C40u0C28u0C3F},
			{"\u0c26\u0c41\u0c24\u0c4d", u0C26u0C41u0C24u0C4D}, {"\u0c26\u0c41\u0c28\u0c4d", u0C26u0C41u0C28u0C4D},
			{"\u0c26\u0c41\u0c2c\u0c3e", u0C26u0C41u0C2Cu0C3E}, {"\u0c26\u0c41\u0c30\u0c41", u0C26u0C41u0C30u0C41},
			{"\u0c26\u0c41\u0c15\u0c02", u0C26u0C41u0C15u0C02}, {"\u0c26\u0c41\u0c15\u0c28", u0C26u0C41u0C15u0C28},
			{"\u0c26\u0c41\u0c35\u0c30", u0C26u0C41u0C35u0C30}, {"\u0c06\u0c21\u0c35\u0c3e", u0C06u0C21u0C35u0C3E},
			{"\u0c26\u0c41\u0c35\u0c41", u0C26u0C41u0C35u0C41}, {"\u0c27\u0c48\u0c30\u0c4d", u0C27u0C48u0C30u0C4D},
			{"\u0c27\u0c4b\u0c30\u0c23", u0C27u0C4Bu0C30u0C23}, {"\u0c27\u0c4d\u0c2f\u0c02", u0C27u0C4Du0C2Fu0C02},
			{"\u0c27\u0c4d\u0c2f\u0c32", u0C27u0C4Du0C2Fu0C32}, {"\u0c27\u0c4d\u0c2f\u0c3e", u0C27u0C4Du0C2Fu0C3E},
			{"\u0c07\u0c02\u0c24\u0c32", u0C07u0C02u0C24u0C32}, {"\u0c07\u0c02\u0c24\u0c15", u0C07u0C02u0C24u0C15},
			{"\u0c07\u0c02\u0c26\u0c41", u0C07u0C02u0C26u0C41}, {"\u0c07\u0c02\u0c15\u0c4a", u0C07u0C02u0C15u0C4A},
			{"\u0c07\u0c02\u0c17\u0c4d", u0C07u0C02u0C17u0C4D}, {"\u0c07\u0c02\u0c1f\u0c4d", u0C07u0C02u0C1Fu0C4D},
			{"\u0c07\u0c02\u0c1f\u0c30", u0C07u0C02u0C1Fu0C30}, {"\u0c07\u0c02\u0c1f\u0c3f", u0C07u0C02u0C1Fu0C3F},
			{"\u0c07\u0c02\u0c21\u0c3f", u0C07u0C02u0C21u0C3F}, {"\u0c07\u0c24\u0c30\u0c41", u0C07u0C24u0C30u0C41},
			{"\u0c07\u0c26\u0c4d\u0c26", u0C07u0C26u0C4Du0C26}, {"\u0c07\u0c28\u0c4d\u0c28", u0C07u0C28u0C4Du0C28},
			{"\u0c27\u0c28\u0c4d\u0c2f", u0C27u0C28u0C4Du0C2F}, {"\u0c07\u0c2a\u0c4d\u0c2a", u0C07u0C2Au0C4Du0C2A},
			{"\u0c07\u0c2c\u0c4d\u0c2c", u0C07u0C2Cu0C4Du0C2C}, {"\u0c27\u0c30\u0c3f\u0c02", u0C27u0C30u0C3Fu0C02},
			{"\u0c07\u0c32\u0c4d\u0c32", u0C07u0C32u0C4Du0C32}, {"\u0c07\u0c32\u0c3e\u0c02", u0C07u0C32u0C3Eu0C02},
			{"\u0c07\u0c32\u0c3e\u0c17", u0C07u0C32u0C3Eu0C17}, {"\u0c07\u0c15\u0c4d\u0c15", u0C07u0C15u0C4Du0C15},
			{"\u0c07\u0c35\u0c4d\u0c35", u0C07u0C35u0C4Du0C35}, {"\u0c07\u0c35\u0c28\u0c4d", u0C07u0C35u0C28u0C4D},
			{"\u0c07\u0c37\u0c4d\u0c1f", u0C07u0C37u0C4Du0C1F}, {"\u0c07\u0c38\u0c4d\u0c24", u0C07u0C38u0C4Du0C24},
			{"\u0c07\u0c38\u0c4d\u0c32", u0C07u0C38u0C4Du0C32}, {"\u0c07\u0c1a\u0c4d\u0c1a", u0C07u0C1Au0C4Du0C1A},
			{"\u0c27\u0c3e\u0c02\u0c24", u0C27u0C3Eu0C02u0C24}, {"\u0c27\u0c3e\u0c28\u0c4d", u0C27u0C3Eu0C28u0C4D},
			{"\u0c27\u0c3e\u0c28\u0c3e", u0C27u0C3Eu0C28u0C3E}, {"\u0c27\u0c3e\u0c30\u0c23", u0C27u0C3Eu0C30u0C23},
			{"\u0c27\u0c3e\u0c30\u0c02", u0C27u0C3Eu0C30u0C02}, {"\u0c27\u0c3f\u0c02\u0c1a", u0C27u0C3Fu0C02u0C1A},
			{"\u0c27\u0c3f\u0c15\u0c3e", u0C27u0C3Fu0C15u0C3E}, {"\u0c07\u0c1f\u0c41\u0c35", u0C07u0C1Fu0C41u0C35},
			{"\u0c27\u0c41\u0c28\u0c3f", u0C27u0C41u0C28u0C3F}, {"\u0c27\u0c41\u0c35\u0c41", u0C27u0C41u0C35u0C41},
			{"\u0c28\u0c46\u0c2e\u0c4d", u0C28u0C46u0C2Eu0C4D}, {"\u0c28\u0c47\u0c2a\u0c27", u0C28u0C47u0C2Au0C27},
			{"\u0c28\u0c47\u0c30\u0c4d", u0C28u0C47u0C30u0C4D}, {"\u0c28\u0c47\u0c39\u0c3f", u0C28u0C47u0C39u0C3F},
			{"\u0c28\u0c4d\u0c28\u0c46", u0C28u0C4Du0C28u0C46}, {"\u0c28\u0c4d\u0c28\u0c02", u0C28u0C4Du0C28u0C02},
			{"\u0c28\u0c4d\u0c28\u0c26", u0C28u0C4Du0C28u0C26}, {"\u0c28\u0c4d\u0c28\u0c2a", u0C28u0C4Du0C28u0C2A},
			{"\u0c28\u0c4d\u0c28\u0c2e", u0C28u0C4Du0C28u0C2E}, {"\u0c28\u0c4d\u0c28\u0c2f", u0C28u0C4Du0C28u0C2F},
			{"\u0c28\u0c4d\u0c28\u0c35", u0C28u0C4Du0C28u0C35}, {"\u0c28\u0c4d\u0c28\u0c17", u0C28u0C4Du0C28u0C17},
			{"\u0c28\u0c4d\u0c28\u0c3e", u0C28u0C4Du0C28u0C3E}, {"\u0c28\u0c4d\u0c28\u0c3f", u0C28u0C4Du0C28u0C3F},
			{"\u0c28\u0c4d\u0c28\u0c1f", u0C28u0C4Du0C28u0C1F}, {"\u0c28\u0c4d\u0c2f\u0c35", u0C28u0C4Du0C2Fu0C35},
			{"\u0c28\u0c4d\u0c2f\u0c3e", u0C28u0C4Du0C2Fu0C3E}, {"\u0c28\u0c02\u0c26\u0c28", u0C28u0C02u0C26u0C28},
			{"\u0c28\u0c02\u0c26\u0c3e", u0C28u0C02u0C26u0C3E}, {"\u0c28\u0c02\u0c26\u0c3f", u0C28u0C02u0C26u0C3F},
			{"\u0c28\u0c02\u0c26\u0c41", u0C28u0C02u0C26u0C41}, {"\u0c28\u0c28\u0c4d\u0c28", u0C28u0C28u0C4Du0C28},
			{"\u0c08\u0c28\u0c3e\u0c21", u0C08u0C28u0C3Eu0C21}, {"\u0c28\u0c2a\u0c4d\u0c2a", u0C28u0C2Au0C4Du0C2A},
			{"\u0c28\u0c2e\u0c4d\u0c2e", u0C28u0C2Eu0C4Du0C2E}, {"\u0c28\u0c32\u0c4d\u0c28", u0C28u0C32u0C4Du0C28},
			{"\u0c28\u0c32\u0c41\u0c17", u0C28u0C32u0C41u0C17}, {"\u0c28\u0c15\u0c4d\u0c15", u0C28u0C15u0C4Du0C15},
			{"\u0c28\u0c35\u0c4d\u0c35", u0C28u0C35u0C4Du0C35}, {"\u0c28\u0c35\u0c24\u0c30", u0C28u0C35u0C24u0C30},
			{"\u0c28\u0c35\u0c38\u0c30", u0C28u0C35u0C38u0C30}, {"\u0c28\u0c35\u0c3e\u0c33", u0C28u0C35u0C3Eu0C33},
			{"\u0c28\u0c17\u0c3e\u0c28", u0C28u0C17u0C3Eu0C28}, {"\u0c28\u0c1a\u0c4d\u0c1a", u0C28u0C1Au0C4Du0C1A},
			{"\u0c08\u0c38\u0c3e\u0c30", u0C08u0C38u0C3Eu0C30}, {"\u0c28\u0c38\u0c3e\u0c17", u0C28u0C38u0C3Eu0C17},
			{"\u0c28\u0c38\u0c41\u0c32", u0C28u0C38u0C41u0C32}, {"\u0c28\u0c3e\u0c28\u0c4d", u0C28u0C3Eu0C28u0C4D},
			{"\u0c28\u0c3e\u0c28\u0c3f", u0C28u0C3Eu0C28u0C3F}, {"\u0c28\u0c3e\u0c2f\u0c15", u0C28u0C3Eu0C2Fu0C15},
			{"\u0c28\u0c3e\u0c2f\u0c3f", u0C28u0C3Eu0C2Fu0C3F}, {"\u0c28\u0c3e\u0c30\u0c3e", u0C28u0C3Eu0C30u0C3E},
			{"\u0c28\u0c3e\u0c32\u0c41", u0C28u0C3Eu0C32u0C41}, {"\u0c28\u0c3e\u0c33\u0c4d", u0C28u0C3Eu0C33u0C4D},
			{"\u0c28\u0c3e\u0c1f\u0c4d", u0C28u0C3Eu0C1Fu0C4D}, {"\u0c28\u0c3e\u0c1f\u0c15", u0C28u0C3Eu0C1Fu0C15},
			{"\u0c28\u0c1f\u0c4d\u0c32", u0C28u0C1Fu0C4Du0C32}, {"\u0c28\u0c1f\u0c4d\u0c1f", u0C28u0C1Fu0C4Du0C1F},
			{"\u0c28\u0c3f\u0c02\u0c17", u0C28u0C3Fu0C02u0C17}, {"\u0c28\u0c3f\u0c02\u0c1a", u0C28u0C3Fu0C02u0C1A},
			{"\u0c28\u0c3f\u0c02\u0c1f", u0C28u0C3Fu0C02u0C1F}, {"\u0c28\u0c3f\u0c02\u0c21", u0C28u0C3Fu0C02u0C21},
			{"\u0c28\u0c3f\u0c24\u0c4d", u0C28u0C3Fu0C24u0C4D}, {"\u0c28\u0c3f\u0c26\u0c4d", u0C28u0C3Fu0C26u0C4D},
			{"\u0c28\u0c3f\u0c28\u0c4d", u0C28u0C3Fu0C28u0C4D}, {"\u0c28\u0c3f\u0c2a\u0c4b", u0C28u0C3Fu0C2Au0C4B},
			{"\u0c28\u0c3f\u0c2a\u0c3f", u0C28u0C3Fu0C2Au0C3F}, {"\u0c28\u0c3f\u0c2e\u0c3e", u0C28u0C3Fu0C2Eu0C3E},
			{"\u0c28\u0c3f\u0c2e\u0c3f", u0C28u0C3Fu0C2Eu0C3F}, {"\u0c28\u0c3f\u0c30\u0c42", u0C28u0C3Fu0C30u0C42},
			{"\u0c28\u0c3f\u0c30\u0c4d", u0C28u0C3Fu0C30u0C4D}, {"\u0c28\u0c3f\u0c32\u0c2c", u0C28u0C3Fu0C32u0C2C},
			{"\u0c28\u0c3f\u0c32\u0c35", u0C28u0C3Fu0C32u0C35}, {"\u0c28\u0c3f\u0c32\u0c41", u0C28u0C3Fu0C32u0C41},
			{"\u0c28\u0c3f\u0c35\u0c47", u0C28u0C3Fu0C35u0C47}, {"\u0c28\u0c3f\u0c35\u0c3e", u0C28u0C3Fu0C35u0C3E},
			{"\u0c28\u0c3f\u0c37\u0c3f", u0C28u0C3Fu0C37u0C3F}, {"\u0c28\u0c3f\u0c1a\u0c47", u0C28u0C3Fu0C1Au0C47},
			{"\u0c28\u0c3f\u0c38\u0c4d", u0C28u0C3Fu0C38u0C4D}, {"\u0c28\u0c3f\u0c1a\u0c4d", u0C28u0C3Fu0C1Au0C4D},
			{"\u0c28\u0c3f\u0c1c\u0c02", u0C28u0C3Fu0C1Cu0C02}, {"\u0c28\u0c3f\u0c1c\u0c2e", u0C28u0C3Fu0C1Cu0C2E},
			{"\u0c28\u0c3f\u0c1c\u0c3e", u0C28u0C3Fu0C1Cu0C3E}, {"\u0c28\u0c1f\u0c3f\u0c02", u0C28u0C1Fu0C3Fu0C02},
			{"\u0c28\u0c40\u0c33\u0c4d", u0C28u0C40u0C33u0C4D}, {"\u0c28\u0c41\u0c02\u0c1a", u0C28u0C41u0C02u0C1A},
			{"\u0c28\u0c41\u0c02\u0c21", u0C28u0C41u0C02u0C21}, {"\u0c28\u0c41\u0c28\u0c4d", u0C28u0C41u0C28u0C4D},
			{"\u0c28\u0c41\u0c2c\u0c02", u0C28u0C41u0C2Cu0C02}, {"\u0c28\u0c41\u0c2d\u0c42", u0C28u0C41u0C2Du0C42},
			{"\u0c28\u0c41\u0c2d\u0c35", u0C28u0C41u0C2Du0C35}, {"\u0c28\u0c41\u0c2e\u0c3e", u0C28u0C41u0C2Eu0C3E},
			{"\u0c28\u0c41\u0c15\u0c42", u0C28u0C41u0C15u0C42}, {"\u0c28\u0c41\u0c15\u0c4b", u0C28u0C41u0C15u0C4B},
			{"\u0c28\u0c41\u0c15\u0c4d", u0C28u0C41u0C15u0C4D}, {"\u0c28\u0c41\u0c15\u0c41", u0C28u0C41u0C15u0C41},
			{"\u0c28\u0c41\u0c35\u0c4d", u0C28u0C41u0C35u0C4D}, {"\u0c28\u0c41\u0c35\u0c3e", u0C28u0C41u0C35u0C3E},
			{"\u0c28\u0c41\u0c17\u0c41", u0C28u0C41u0C17u0C41}, {"\u0c28\u0c41\u0c37\u0c41", u0C28u0C41u0C37u0C41},
			{"\u0c28\u0c21\u0c41\u0c38", u0C28u0C21u0C41u0C38}, {"\u0c2a\u0c42\u0c30\u0c4d", u0C2Au0C42u0C30u0C4D},
			{"\u0c2a\u0c46\u0c26\u0c4d", u0C2Au0C46u0C26u0C4D}, {"\u0c2a\u0c46\u0c30\u0c3f", u0C2Au0C46u0C30u0C3F},
			{"\u0c2a\u0c46\u0c30\u0c41", u0C2Au0C46u0C30u0C41}, {"\u0c2a\u0c46\u0c33\u0c4d", u0C2Au0C46u0C33u0C4D},
			{"\u0c2a\u0c46\u0c1f\u0c4d", u0C2Au0C46u0C1Fu0C4D}, {"\u0c2a\u0c46\u0c21\u0c3f", u0C2Au0C46u0C21u0C3F},
			{"\u0c2a\u0c47\u0c30\u0c4d", u0C2Au0C47u0C30u0C4D}, {"\u0c2a\u0c47\u0c30\u0c41", u0C2Au0C47u0C30u0C41},
			{"\u0c2a\u0c47\u0c1c\u0c40", u0C2Au0C47u0C1Cu0C40}, {"\u0c2a\u0c4a\u0c02\u0c26", u0C2Au0C4Au0C02u0C26},
			{"\u0c2a\u0c4a\u0c26\u0c4d", u0C2Au0C4Au0C26u0C4D}, {"\u0c2a\u0c4b\u0c24\u0c41", u0C2Au0C4Bu0C24u0C41},
			{"\u0c2a\u0c4b\u0c2f\u0c3e", u0C2Au0C4Bu0C2Fu0C3E}, {"\u0c2a\u0c4b\u0c2f\u0c3f", u0C2Au0C4Bu0C2Fu0C3F},
			{"\u0c2a\u0c4b\u0c30\u0c3e", u0C2Au0C4Bu0C30u0C3E}, {"\u0c2a\u0c4b\u0c32\u0c40", u0C2Au0C4Bu0C32u0C40},
			{"\u0c2a\u0c4b\u0c35\u0c1a", u0C2Au0C4Bu0C35u0C1A}, {"\u0c2a\u0c4b\u0c35\u0c21", u0C2Au0C4Bu0C35u0C21},
			{"\u0c2a\u0c4b\u0c38\u0c4d", u0C2Au0C4Bu0C38u0C4D}, {"\u0c2a\u0c4d\u0c24\u0c02", u0C2Au0C4Du0C24u0C02},
			{"\u0c2a\u0c4d\u0c2a\u0c02", u0C2Au0C4Du0C2Au0C02}, {"\u0c2a\u0c4d\u0c2a\u0c26", u0C2Au0C4Du0C2Au0C26},
			{"\u0c2a\u0c4d\u0c2a\u0c28", u0C2Au0C4Du0C2Au0C28}, {"\u0c2a\u0c4d\u0c2a\u0c32", u0C2Au0C4Du0C2Au0C32},
			{"\u0c2a\u0c4d\u0c2a\u0c15", u0C2Au0C4Du0C2Au0C15}, {"\u0c2a\u0c4d\u0c2a\u0c17", u0C2Au0C4Du0C2Au0C17},
			{"\u0c2a\u0c4d\u0c2a\u0c3e", u0C2Au0C4Du0C2Au0C3E}, {"\u0c2a\u0c4d\u0c2a\u0c3f", u0C2Au0C4Du0C2Au0C3F},
			{"\u0c2a\u0c4d\u0c2a\u0c1f", u0C2Au0C4Du0C2Au0C1F}, {"\u0c2a\u0c4d\u0c2a\u0c41", u0C2Au0C4Du0C2Au0C41},
			{"\u0c2a\u0c4d\u0c2a\u0c21", u0C2Au0C4Du0C2Au0C21}, {"\u0c2a\u0c4d\u0c30\u0c47", u0C2Au0C4Du0C30u0C47},
			{"\u0c2a\u0c4d\u0c30\u0c4b", u0C2Au0C4Du0C30u0C4B}, {"\u0c2a\u0c4d\u0c30\u0c24", u0C2Au0C4Du0C30u0C24},
			{"\u0c2a\u0c4d\u0c30\u0c26", u0C2Au0C4Du0C30u0C26}, {"\u0c2a\u0c4d\u0c30\u0c27", u0C2Au0C4Du0C30u0C27},
			{"\u0c2a\u0c4d\u0c30\u0c2a", u0C2Au0C4Du0C30u0C2A}, {"\u0c2a\u0c4d\u0c30\u0c2d", u0C2Au0C4Du0C30u0C2D},
			{"\u0c2a\u0c4d\u0c30\u0c2e", u0C2Au0C4Du0C30u0C2E}, {"\u0c2a\u0c4d\u0c30\u0c2f", u0C2Au0C4Du0C30u0C2F},
			{"\u0c2a\u0c4d\u0c30\u0c15", u0C2Au0C4Du0C30u0C15}, {"\u0c2a\u0c4d\u0c30\u0c35", u0C2Au0C4Du0C30u0C35},
			{"\u0c2a\u0c4d\u0c30\u0c36", u0C2Au0C4Du0C30u0C36}, {"\u0c2a\u0c4d\u0c30\u0c38", u0C2Au0C4Du0C30u0C38},
			{"\u0c2a\u0c4d\u0c30\u0c1a", u0C2Au0C4Du0C30u0C1A}, {"\u0c2a\u0c4d\u0c30\u0c1c", u0C2Au0C4Du0C30u0C1C},
			{"\u0c2a\u0c4d\u0c30\u0c3e", u0C2Au0C4Du0C30u0C3E}, {"\u0c2a\u0c4d\u0c30\u0c3f", u0C2Au0C4Du0C30u0C3F},
			{"\u0c09\u0c02\u0c26\u0c28", u0C09u0C02u0C26u0C28}, {"\u0c2a\u0c02\u0c1a\u0c02", u0C2Au0C02u0C1Au0C02},
			{"\u0c2a\u0c02\u0c1a\u0c3e", u0C2Au0C02u0C1Au0C3E}, {"\u0c2a\u0c02\u0c1a\u0c41", u0C2Au0C02u0C1Au0C41},
			{"\u0c09\u0c02\u0c1f\u0c3e", u0C09u0C02u0C1Fu0C3E}, {"\u0c09\u0c02\u0c1f\u0c41", u0C09u0C02u0C1Fu0C41},
			{"\u0c09\u0c02\u0c21\u0c47", u0C09u0C02u0C21u0C47}, {"\u0c09\u0c02\u0c21\u0c26", u0C09u0C02u0C21u0C26},
			{"\u0c09\u0c02\u0c21\u0c17", u0C09u0C02u0C21u0C17}, {"\u0c09\u0c02\u0c21\u0c3e", u0C09u0C02u0C21u0C3E},
			{"\u0c09\u0c02\u0c21\u0c1f", u0C09u0C02u0C21u0C1F}, {"\u0c09\u0c02\u0c21\u0c21", u0C09u0C02u0C21u0C21}};
}
