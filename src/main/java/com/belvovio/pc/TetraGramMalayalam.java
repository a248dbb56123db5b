/*
 * Maps three-character strings of Malayalam-block code points to short arrays of ASCII letters and
 * a few digits, and answers whether a given string is one of the mapped keys.
 * isInTetragramCharArray1Hindi10 walks the hindiTetraGramArray10 table row by row. On a match it
 * stores that row's char array in the static field tetragramArray and returns true; the array
 * itself is never returned. Callers must call the method first and read tetragramArray only after
 * a true result. After a false result the field still holds whatever the last match stored there,
 * or null if no lookup has matched yet.
 */
package com.belvovio.pc;

/**
 * Every member is static, so callers use the class name directly and no instance state is
 * involved.
 */
public class TetraGramMalayalam {
	public static boolean isInTetragramCharArray1Hindi10(String threechar) {

		// Starts false so that a scan which reaches the end of the table without a match reports
		// false; only the match branch sets it to true.
		boolean b = false;
		// Linear scan in table order, so the cost grows with the number of rows. The table is
		// grouped by key but is searched the same way whatever its order, so rows may be added
		// anywhere without breaking lookup.
		for (int i = 0; i < hindiTetraGramArray10.length; i++) {

			// String.equals compares length and every char, so only an exact three-char match
			// counts; a longer string that merely starts with a key does not. A null threechar
			// throws NullPointerException on the first row, because the table is not empty and the
			// call is made on the argument.
			if (threechar.equals(hindiTetraGramArray10[i][0])) {
				// Column 1 of every row holds a char[] field, so the cast succeeds. A row built
				// with any other type there would throw ClassCastException here, but only when its
				// key matched. This stores a reference to the table's own array, not a copy.
				// Writing into tetragramArray afterwards changes what later lookups of the same
				// key see, and changes the matching public field too.
				tetragramArray = (char[]) hindiTetraGramArray10[i][1];
				// Set only together with the assignment above, so a true result always means
				// tetragramArray was just updated by this call.
				b = true;
				// Stops at the first matching row. If a key were ever listed twice, only its
				// earlier row could be found and the later one would never be reached.
				break;
			}
		}

		// Single exit point; the flag is the only value returned, and the matched array is handed
		// back only through tetragramArray.
		return b;
	}

	/**
	 * Shared output slot for isInTetragramCharArray1Hindi10, written only on a successful match.
	 * It is null until the first match and afterwards keeps the most recent matched array. Every
	 * caller reads the same field, so a lookup made between a caller's own call and its read
	 * replaces the value it expected.
	 */
	static char[] tetragramArray = null;
	public static char[] u0D02u0D17u0D19 = { 'q' };
	public static char[] u0D02u0D17u0D24 = { 'q' };
	public static char[] u0D02u0D17u0D3E = { 'k' };
	public static char[] u0D02u0D17u0D40 = { 'r', 'y' };
	public static char[] u0D02u0D17u0D4D = { 'a' };
	public static char[] u0D02u0D18u0D1F = { 'e', 'w' };
	public static char[] u0D02u0D1Au0D46 = { 'o' };
	public static char[] u0D02u0D2Cu0D28 = { 'q' };
	public static char[] u0D02u0D2Du0D35 = { 'w' };
	public static char[] u0D02u0D30u0D15 = { 'q' };
	public static char[] u0D02u0D35u0D3F = { 'G' };
	public static char[] u0D02u0D38u0D3E = { 'i' };
	public static char[] u0D02u0D38u0D4D = { 'Z', 'r' };
	/**
	 * Keys beginning with U+0D05 run from here to u0D05u0D35u0D3F. Arrays hold between one and
	 * three chars each. Their element order is kept exactly as written, since the lookup hands out
	 * the array without sorting or copying.
	 */
	public static char[] u0D05u0D02u0D17 = { 'W' };
	public static char[] u0D05u0D15u0D24 = { 'q' };
	public static char[] u0D05u0D15u0D4D = { 'r', 'T' };
	public static char[] u0D05u0D19u0D4D = { 'v' };
	/**
	 * Besides letters, some arrays hold digit characters such as '7' here. These are char values
	 * like any other, not numbers, and callers receive them unchanged in tetragramArray.
	 */
	public static char[] u0D05u0D1Au0D4D = { 'l', '7' };
	public static char[] u0D05u0D1Eu0D4D = { 'l' };
	public static char[] u0D05u0D1Fu0D3F = { 'x', 'l', 'o' };
	public static char[] u0D05u0D1Fu0D41 = { 'y' };
	public static char[] u0D05u0D23u0D4D = { 'z' };
	public static char[] u0D05u0D24u0D3E = { 'o', 'z' };
	public static char[] u0D05u0D24u0D3F = { 'e', 'a' };
	public static char[] u0D05u0D24u0D41 = { 'r', 'h' };
	public static char[] u0D05u0D24u0D46 = { 'e' };
	public static char[] u0D05u0D24u0D4D = { 'y', 'i', 'o' };
	public static char[] u0D05u0D26u0D4D = { 'E' };
	public static char[] u0D05u0D27u0D3F = { 'r' };
	public static char[] u0D05u0D28u0D41 = { 'J', 'g', 'x' };
	public static char[] u0D05u0D28u0D4D = { 'e', 'y', 'g' };
	public static char[] u0D05u0D2Au0D4D = { 's' };
	public static char[] u0D05u0D2Du0D3F = { 's', 'f', 'e' };
	public static char[] u0D05u0D2Eu0D47 = { 'i' };
	public static char[] u0D05u0D2Eu0D4D = { 'f', 's' };
	public static char[] u0D05u0D2Fu0D3E = { 'k' };
	public static char[] u0D05u0D2Fu0D4D = { 'o' };
	public static char[] u0D05u0D31u0D3F = { 'o', 'Q', 'g' };
	public static char[] u0D05u0D31u0D41 = { 'f' };
	public static char[] u0D05u0D32u0D4D = { 'a' };
	public static char[] u0D05u0D34u0D3F = { 'f' };
	public static char[] u0D05u0D35u0D15 = { 'u' };
	public static char[] u0D05u0D35u0D24 = { 'i' };
	public static char[] u0D05u0D35u0D28 = { 'q', 'd' };
	/**
	 * This array and the next one hold the same three chars but are separate array objects.
	 * Altering the elements of one through tetragramArray leaves the other key's result as it was.
	 */
	public static char[] u0D05u0D35u0D30 = { 'q', 't', 'd' };
	public static char[] u0D05u0D35u0D33 = { 'q', 't', 'd' };
	public static char[] u0D05u0D35u0D38 = { 'u', 'i', 'q' };
	public static char[] u0D05u0D35u0D3F = { 'p' };
	/**
	 * Keys beginning with U+0D06 start here and end at u0D06u0D36u0D4D. Each field is paired with
	 * exactly one table row of the same code points.
	 */
	public static char[] u0D06u0D15u0D4D = { 'i', 'r' };
	public static char[] u0D06u0D17u0D4B = { 'k' };
	public static char[] u0D06u0D17u0D4D = { 'i' };
	public static char[] u0D06u0D24u0D4D = { 'f' };
	public static char[] u0D06u0D26u0D4D = { 'o' };
	public static char[] u0D06u0D28u0D28 = { 'q' };
	public static char[] u0D06u0D28u0D4D = { 'j' };
	public static char[] u0D06u0D2Fu0D3F = { 'i' };
	public static char[] u0D06u0D30u0D02 = { 'J' };
	public static char[] u0D06u0D30u0D41 = { 'h' };
	public static char[] u0D06u0D30u0D4B = { 'P' };
	public static char[] u0D06u0D32u0D4B = { 'l' };
	public static char[] u0D06u0D33u0D41 = { 'r' };
	public static char[] u0D06u0D35u0D36 = { 'q' };
	public static char[] u0D06u0D36u0D3E = { 'e' };
	public static char[] u0D06u0D36u0D41 = { 's' };
	public static char[] u0D06u0D36u0D4D = { 'g' };
	/**
	 * Keys beginning with U+0D07 run from here to u0D07u0D37u0D4D. Arrays with two entries, such
	 * as u0D07u0D24u0D3F, are returned whole; the method never picks one element out.
	 */
	public static char[] u0D07u0D02u0D17 = { 'q' };
	public static char[] u0D07u0D15u0D4D = { 'r' };
	public static char[] u0D07u0D19u0D4D = { 'v' };
	public static char[] u0D07u0D1Fu0D24 = { 't' };
	public static char[] u0D07u0D1Fu0D2A = { 'd' };
	public static char[] u0D07u0D1Fu0D4D = { 'p' };
	public static char[] u0D07u0D24u0D3F = { 'e', 'a' };
	public static char[] u0D07u0D24u0D41 = { 'g' };
	public static char[] u0D07u0D24u0D4A = { 'r' };
	public static char[] u0D07u0D24u0D4D = { 'y', 'i' };
	public static char[] u0D07u0D28u0D3F = { 'o' };
	public static char[] u0D07u0D28u0D4D = { 'e', 'y' };
	public static char[] u0D07u0D2Au0D4D = { 's' };
	public static char[] u0D07u0D30u0D3F = { 'r' };
	public static char[] u0D07u0D30u0D41 = { 'e', 's' };
	public static char[] u0D07u0D31u0D15 = { 'q' };
	public static char[] u0D07u0D31u0D19 = { 'q' };
	public static char[] u0D07u0D32u0D4D = { 'a' };
	public static char[] u0D07u0D35u0D30 = { 'q' };
	public static char[] u0D07u0D35u0D3F = { 'p' };
	public static char[] u0D07u0D37u0D4D = { 'p' };
	/**
	 * Keys beginning with U+0D09 run from here to u0D09u0D33u0D4D. Several fields in different
	 * groups share the same single-char content, for example {'s'} here and in other groups. Each
	 * is still its own array.
	 */
	public static char[] u0D09u0D1Au0D4D = { 'l' };
	public static char[] u0D09u0D23u0D4D = { 'p', 'z' };
	public static char[] u0D09u0D24u0D4D = { 'y' };
	public static char[] u0D09u0D26u0D4D = { 'E' };
	public static char[] u0D09u0D28u0D4D = { 'e' };
	public static char[] u0D09u0D2Au0D2F = { 'c' };
	public static char[] u0D09u0D2Au0D4D = { 's' };
	public static char[] u0D09u0D2Eu0D4D = { 'f' };
	public static char[] u0D09u0D2Fu0D30 = { 'q' };
	public static char[] u0D09u0D31u0D15 = { 'q' };
	public static char[] u0D09u0D31u0D2A = { 'q' };
	public static char[] u0D09u0D33u0D4D = { 'k' };
	public static char[] u0D0Eu0D15u0D4D = { 'x' };
	public static char[] u0D0Eu0D19u0D4D = { 'v', 'r' };
	public static char[] u0D0Eu0D1Fu0D41 = { 'y', 'r' };
	public static char[] u0D0Eu0D23u0D4D = { 'z' };
	public static char[] u0D0Eu0D24u0D3F = { 'i' };
	public static char[] u0D0Eu0D24u0D4D = { 'y', 'i' };
	public static char[] u0D0Eu0D28u0D3F = { 'r' };
	public static char[] u0D0Eu0D28u0D4D = { 'e', 'y', 'j' };
	public static char[] u0D0Eu0D2Au0D4D = { 's' };
	public static char[] u0D0Eu0D2Bu0D3F = { 'e' };
	public static char[] u0D0Eu0D2Eu0D4D = { 'f' };
	public static char[] u0D0Eu0D32u0D4D = { 'a' };
	public static char[] u0D0Eu0D34u0D41 = { 'y' };
	public static char[] u0D0Eu0D35u0D3F = { 'p' };
	/**
	 * Only two keys begin with U+0D0F, this one and the next line, each with a single-char array.
	 */
	public static char[] u0D0Fu0D24u0D46 = { 'v' };
	public static char[] u0D0Fu0D31u0D4D = { 'j' };
	/**
	 * Keys beginning with U+0D12 run from here to u0D12u0D34u0D41. The only multi-char array in
	 * this group is u0D12u0D30u0D41.
	 */
	public static char[] u0D12u0D15u0D4D = { 'r' };
	public static char[] u0D12u0D1Fu0D4D = { 'p' };
	public static char[] u0D12u0D24u0D4D = { 'y' };
	public static char[] u0D12u0D28u0D4D = { 'e' };
	public static char[] u0D12u0D2Au0D4D = { 's' };
	public static char[] u0D12u0D30u0D3E = { 'k' };
	public static char[] u0D12u0D30u0D3F = { 'r' };
	public static char[] u0D12u0D30u0D41 = { 's', 'y', 'f' };
	public static char[] u0D12u0D31u0D4D = { 'j' };
	public static char[] u0D12u0D34u0D3F = { 'g' };
	public static char[] u0D12u0D34u0D41 = { 'r' };
	/**
	 * Three keys begin with U+0D13, ending at u0D13u0D2Bu0D40.
	 */
	public static char[] u0D13u0D1Fu0D4D = { 'p' };
	public static char[] u0D13u0D23u0D24 = { 'q' };
	public static char[] u0D13u0D2Bu0D40 = { 'x' };
	/**
	 * Keys beginning with U+0D15 form the largest group, running from here to u0D15u0D4Du0D38.
	 * They include the longest arrays in the class. A row's place within this group has no effect
	 * on which row matches, because keys are compared whole.
	 */
	public static char[] u0D15u0D15u0D4D = { 'r', 'T' };
	public static char[] u0D15u0D19u0D4D = { 'v' };
	public static char[] u0D15u0D1Au0D4D = { 'l' };
	public static char[] u0D15u0D1Fu0D24 = { 'q' };
	public static char[] u0D15u0D1Fu0D28 = { 'q' };
	public static char[] u0D15u0D1Fu0D41 = { 'y' };
	public static char[] u0D15u0D1Fu0D4D = { 'p' };
	public static char[] u0D15u0D23u0D15 = { 'q' };
	public static char[] u0D15u0D23u0D2E = { 'd' };
	public static char[] u0D15u0D23u0D4D = { 'p', 'z' };
	public static char[] u0D15u0D24u0D4D = { 'y' };
	public static char[] u0D15u0D25u0D15 = { 'k' };
	public static char[] u0D15u0D28u0D4D = { 'j' };
	public static char[] u0D15u0D2Au0D4D = { 's' };
	public static char[] u0D15u0D2Eu0D28 = { 'q' };
	public static char[] u0D15u0D2Eu0D3E = { 'o' };
	public static char[] u0D15u0D2Eu0D4D = { 's', 'f', 'o' };
	public static char[] u0D15u0D2Fu0D31 = { 'w', 'q' };
	public static char[] u0D15u0D2Fu0D3E = { 'z', 'o' };
	public static char[] u0D15u0D2Fu0D3F = { 'a' };
	public static char[] u0D15u0D2Fu0D41 = { 'h' };
	public static char[] u0D15u0D2Fu0D4D = { 'o' };
	public static char[] u0D15u0D30u0D23 = { 'h', 'y' };
	public static char[] u0D15u0D30u0D2E = { 'u' };
	public static char[] u0D15u0D30u0D3E = { 'j', 'i' };
	public static char[] u0D15u0D30u0D3F = { 'r', 'l' };
	public static char[] u0D15u0D30u0D41 = { 'y' };
	public static char[] u0D15u0D30u0D4D = { 'o' };
	public static char[] u0D15u0D31u0D3F = { 'o' };
	public static char[] u0D15u0D31u0D41 = { 'y' };
	public static char[] u0D15u0D31u0D4D = { 'j' };
	public static char[] u0D15u0D32u0D41 = { 'h' };
	public static char[] u0D15u0D32u0D4D = { 'a', 'o' };
	public static char[] u0D15u0D33u0D1E = { 'q' };
	public static char[] u0D15u0D33u0D3E = { 'o', 'z' };
	public static char[] u0D15u0D33u0D3F = { 'a', 'r', 'o' };
	public static char[] u0D15u0D33u0D41 = { 'h', 'p', 'f' };
	public static char[] u0D15u0D33u0D46 = { 'o' };
	public static char[] u0D15u0D33u0D4B = { 'p' };
	public static char[] u0D15u0D33u0D4D = { 'k' };
	/**
	 * chars are case-sensitive, so 'Q' and 'q' are distinct entries. Both can appear in one array,
	 * as in u0D15u0D41u0D31 further down.
	 */
	public static char[] u0D15u0D34u0D3F = { 'Q', 'o', 'r', 'l', 'g' };
	public static char[] u0D15u0D35u0D3F = { 'y' };
	/**
	 * Fields whose second code point is U+0D3E start here. Their arrays vary from one char up to
	 * the ten-char u0D15u0D3Eu0D30, which continues onto a second source line but is one array.
	 */
	public static char[] u0D15u0D3Eu0D15 = { 'q' };
	public static char[] u0D15u0D3Eu0D1F = { 'q' };
	public static char[] u0D15u0D3Eu0D23 = { 'u', 't', 'w', 'q' };
	public static char[] u0D15u0D3Eu0D24 = { 'q', 'd', 'w' };
	public static char[] u0D15u0D3Eu0D28 = { 'q', 't', 'u' };
	public static char[] u0D15u0D3Eu0D2F = { 'w' };
	public static char[] u0D15u0D3Eu0D30 = { 'q', 'e', 'w', 'z', 't', 'h',
			'y', 'd', 'u', 'f' };
	public static char[] u0D15u0D3Eu0D31 = { 'q', 't', 'w' };
	public static char[] u0D15u0D3Eu0D32 = { 'y', 'h', 'q', 'w', 't', 'u' };
	public static char[] u0D15u0D3Eu0D33 = { 'q', 'w' };
	public static char[] u0D15u0D3Eu0D34 = { 'q' };
	public static char[] u0D15u0D3Eu0D35 = { 't' };
	public static char[] u0D15u0D3Eu0D36 = { 'h' };
	public static char[] u0D15u0D3Fu0D15 = { 'q' };
	public static char[] u0D15u0D3Fu0D1A = { 'q' };
	public static char[] u0D15u0D3Fu0D1F = { 'q', 'r', 'e', 'o' };
	public static char[] u0D15u0D3Fu0D24 = { 'q' };
	public static char[] u0D15u0D3Fu0D28 = { 'q', 't' };
	public static char[] u0D15u0D3Fu0D2F = { 'y', 'w', 'u', 't', 'd' };
	public static char[] u0D15u0D3Fu0D32 = { 'q', 't', 'c', 'd' };
	public static char[] u0D15u0D3Fu0D33 = { 'w' };
	public static char[] u0D15u0D41u0D15 = { 'o', 'k' };
	public static char[] u0D15u0D41u0D1E = { 'q' };
	public static char[] u0D15u0D41u0D1F = { 'q', 'w', 't' };
	public static char[] u0D15u0D41u0D23 = { 'q' };
	public static char[] u0D15u0D41u0D24 = { 'q', 'w' };
	public static char[] u0D15u0D41u0D28 = { 'q' };
	public static char[] u0D15u0D41u0D2A = { 'q' };
	public static char[] u0D15u0D41u0D2E = { 'q', 'd', 'u', 'c' };
	public static char[] u0D15u0D41u0D30 = { 't' };
	/**
	 * Eight chars across two lines, mixing 'q' and 'Q' as separate values.
	 */
	public static char[] u0D15u0D41u0D31 = { 'w', 'l', 'q', 'Q', 'g', 'd', 'o',
			'b' };
	public static char[] u0D15u0D41u0D33 = { 'q', 'w', 'h' };
	public static char[] u0D15u0D41u0D35 = { 'u' };
	public static char[] u0D15u0D42u0D1F = { 'q', 'w', 't', 'd', 'u' };
	public static char[] u0D15u0D42u0D32 = { 'w' };
	public static char[] u0D15u0D42u0D33 = { 'w', 'q' };
	public static char[] u0D15u0D43u0D24 = { 'q', 'w' };
	public static char[] u0D15u0D43u0D37 = { 'q', 'w' };
	public static char[] u0D15u0D46u0D1F = { 'q', 't' };
	public static char[] u0D15u0D46u0D24 = { 'w' };
	public static char[] u0D15u0D46u0D28 = { 'q' };
	public static char[] u0D15u0D46u0D2F = { 'u', 't' };
	public static char[] u0D15u0D47u0D1F = { 'q' };
	public static char[] u0D15u0D47u0D23 = { 'q' };
	public static char[] u0D15u0D47u0D28 = { 'q' };
	public static char[] u0D15u0D47u0D30 = { 'k' };
	public static char[] u0D15u0D47u0D31 = { 'w' };
	public static char[] u0D15u0D47u0D33 = { 'q' };
	public static char[] u0D15u0D47u0D38 = { 'w', 'q' };
	public static char[] u0D15u0D4Au0D1A = { 'q' };
	public static char[] u0D15u0D4Au0D1F = { 't', 'q' };
	public static char[] u0D15u0D4Au0D23 = { 'q' };
	public static char[] u0D15u0D4Au0D28 = { 'q' };
	public static char[] u0D15u0D4Au0D32 = { 'q' };
	public static char[] u0D15u0D4Au0D33 = { 'q' };
	public static char[] u0D15u0D4Bu0D1F = { 'w', 'y', 'q' };
	public static char[] u0D15u0D4Bu0D23 = { 'q' };
	public static char[] u0D15u0D4Bu0D30 = { 'q' };
	public static char[] u0D15u0D4Bu0D33 = { 'b' };
	public static char[] u0D15u0D4Bu0D34 = { 'w' };
	/**
	 * The longest array here, spread over three lines, with 24 chars including upper-case 'Y', 'R'
	 * and 'W'. A caller iterating tetragramArray after this key matches must use its length rather
	 * than assume a small fixed size.
	 */
	public static char[] u0D15u0D4Du0D15 = { 't', 'u', 'q', 'w', 'd', 'z', 'k',
			'a', 'Y', 'b', 'i', 'c', 'R', 'j', 'e', 's', 'h', 'p', 'o', 'y',
			'f', 'g', 'W', 'r' };
	public static char[] u0D15u0D4Du0D24 = { 'w', 'f' };
	public static char[] u0D15u0D4Du0D2F = { 'u', 'R' };
	public static char[] u0D15u0D4Du0D30 = { 'f', 'w', 'p' };
	public static char[] u0D15u0D4Du0D31 = { 'q' };
	public static char[] u0D15u0D4Du0D32 = { 'u' };
	/**
	 * Fourteen chars across two lines; like the others it is returned as one array reference.
	 */
	public static char[] u0D15u0D4Du0D37 = { 'w', 'b', 'h', 'z', 'q', 'y', 'd',
			'f', 'o', 'i', 's', 'r', 'e', 'u' };
	public static char[] u0D15u0D4Du0D38 = { 'q', 'w' };
	/**
	 * Three keys begin with U+0D16, ending at u0D16u0D4Du0D2F.
	 */
	public static char[] u0D16u0D24u0D4D = { 'y' };
	public static char[] u0D16u0D32u0D2F = { 'w' };
	public static char[] u0D16u0D4Du0D2F = { 'u', 'f' };
	/**
	 * Keys beginning with U+0D17 run from here to u0D17u0D4Du0D30. The last of these holds a mix
	 * of lower- and upper-case chars.
	 */
	public static char[] u0D17u0D19u0D4D = { 'v' };
	public static char[] u0D17u0D24u0D4D = { 'y' };
	public static char[] u0D17u0D2Eu0D3E = { 'o' };
	public static char[] u0D17u0D35u0D23 = { 'q' };
	public static char[] u0D17u0D35u0D30 = { 'q' };
	public static char[] u0D17u0D3Eu0D28 = { 'q' };
	public static char[] u0D17u0D3Fu0D15 = { 'q' };
	public static char[] u0D17u0D3Fu0D1A = { 'q' };
	public static char[] u0D17u0D3Fu0D32 = { 'q' };
	public static char[] u0D17u0D40u0D15 = { 'i' };
	public static char[] u0D17u0D41u0D30 = { 't' };
	public static char[] u0D17u0D4Du0D30 = { 'x', 'H', 'u', 'w' };
	/**
	 * Two keys begin with U+0D18, this line and the next.
	 */
	public static char[] u0D18u0D1Fu0D28 = { 'o', 'u' };
	public static char[] u0D18u0D1Fu0D4D = { 'p' };
	/**
	 * Keys beginning with U+0D19 run from here to u0D19u0D4Du0D19.
	 */
	public static char[] u0D19u0D28u0D46 = { 'o' };
	public static char[] u0D19u0D33u0D3E = { 'o', 'z' };
	public static char[] u0D19u0D33u0D3F = { 'a' };
	public static char[] u0D19u0D33u0D41 = { 'p', 'h', 'f' };
	public static char[] u0D19u0D33u0D4B = { 'p' };
	public static char[] u0D19u0D3Eu0D28 = { 'q' };
	public static char[] u0D19u0D3Fu0D15 = { 'q' };
	public static char[] u0D19u0D3Fu0D28 = { 'd' };
	public static char[] u0D19u0D3Fu0D2F = { 'y', 'w', 'g' };
	public static char[] u0D19u0D41u0D28 = { 'q' };
	public static char[] u0D19u0D4Bu0D1F = { 'q' };
	public static char[] u0D19u0D4Du0D15 = { 'w', 't', 'q', 'u', 'd', 'a',
			'k', 'i' };
	/**
	 * Ten chars across two lines. The final '0' is the digit character, not the number zero, so it
	 * compares equal only to the char '0'.
	 */
	public static char[] u0D19u0D4Du0D19 = { 'k', 'w', 'e', 't', 'q', 'u',
			'c', 'b', 'a', '0' };
	public static char[] u0D1Au0D15u0D4D = { 'r' };
	public static char[] u0D1Au0D24u0D3F = { 'e' };
	public static char[] u0D1Au0D24u0D4D = { 'y' };
	public static char[] u0D1Au0D28u0D4D = { 'E' };
	public static char[] u0D1Au0D2Au0D4D = { 's' };
	public static char[] u0D1Au0D2Fu0D3E = { 'o' };
	public static char[] u0D1Au0D2Fu0D3F = { 'a' };
	public static char[] u0D1Au0D30u0D3F = { 'y' };
	public static char[] u0D1Au0D30u0D4D = { 'o' };
	public static char[] u0D1Au0D3Eu0D23 = { 'q' };
	public static char[] u0D1Au0D3Eu0D24 = { 'q' };
	public static char[] u0D1Au0D3Eu0D28 = { 'a' };
	public static char[] u0D1Au0D3Eu0D2F = { 'e' };
	public static char[] u0D1Au0D3Eu0D30 = { 'w', 'z', 'q' };
	public static char[] u0D1Au0D3Eu0D32 = { 'q' };
	public static char[] u0D1Au0D3Fu0D15 = { 'q', 'w' };
	public static char[] u0D1Au0D3Fu0D1A = { 'q' };
	public static char[] u0D1Au0D3Fu0D1F = { 'q' };
	public static char[] u0D1Au0D3Fu0D24 = { 'q' };
	public static char[] u0D1Au0D3Fu0D28 = { 'q' };
	public static char[] u0D1Au0D3Fu0D30 = { 'w', 't' };
	public static char[] u0D1Au0D3Fu0D32 = { 'q', 'i', 's', 'g' };
	public static char[] u0D1Au0D41u0D15 = { 'Y' };
	public static char[] u0D1Au0D41u0D30 = { 't' };
	public static char[] u0D1Au0D41u0D31 = { 'q' };
	public static char[] u0D1Au0D41u0D33 = { 'q' };
	public static char[] u0D1Au0D41u0D35 = { 'w' };
	public static char[] u0D1Au0D42u0D23 = { 'q' };
	public static char[] u0D1Au0D46u0D28 = { 'q' };
	public static char[] u0D1Au0D46u0D2F = { 'q' };
	public static char[] u0D1Au0D46u0D31 = { 't', 'w' };
	public static char[] u0D1Au0D46u0D32 = { 'g', 'q' };
	public static char[] u0D1Au0D47u0D1F = { 'q' };
	public static char[] u0D1Au0D47u0D30 = { 'q' };
	public static char[] u0D1Au0D4Au0D32 = { 'q' };
	public static char[] u0D1Au0D4Bu0D26 = { 'w', 'q' };
	/**
	 * Last field, referenced by the table's final row. It spans two lines and holds sixteen chars.
	 * A new key needs its own field declared above the table and a matching row inside it.
	 */
	public static char[] u0D1Au0D4Du0D1A = { 't', 'q', 'w', 'y', 'u', 'e', 'o',
			'd', 'b', 's', 'g', 'c', 'r', 'j', 'p', 'i' };

	/**
	 * Each row pairs a three-char key string with the char array field whose name spells the same
	 * code points; isInTetragramCharArray1Hindi10 reads column 0 as the key and column 1 as the
	 * result. The fields must stay declared above this table. Static initializers run in textual
	 * order, and a plain forward reference to a later static field is a compile-time error. final
	 * fixes only this outer reference; the rows and their arrays can still be changed.
	 */
	static final Object[][] hindiTetraGramArray10 = {

	{ "\u0d02\u0d17\u0d19", u0D02u0D17u0D19 },
			{ "\u0d02\u0d17\u0d24", u0D02u0D17u0D24 },
			{ "\u0d02\u0d17\u0d3e", u0D02u0D17u0D3E },
			{ "\u0d02\u0d17\u0d40", u0D02u0D17u0D40 },
			{ "\u0d02\u0d17\u0d4d", u0D02u0D17u0D4D },
			{ "\u0d02\u0d18\u0d1f", u0D02u0D18u0D1F },
			{ "\u0d02\u0d1a\u0d46", u0D02u0D1Au0D46 },
			{ "\u0d02\u0d2c\u0d28", u0D02u0D2Cu0D28 },
			{ "\u0d02\u0d2d\u0d35", u0D02u0D2Du0D35 },
			{ "\u0d02\u0d30\u0d15", u0D02u0D30u0D15 },
			{ "\u0d02\u0d35\u0d3f", u0D02u0D35u0D3F },
			{ "\u0d02\u0d38\u0d3e", u0D02u0D38u0D3E },
			{ "\u0d02\u0d38\u0d4d", u0D02u0D38u0D4D },
			{ "\u0d05\u0d02\u0d17", u0D05u0D02u0D17 },
			{ "\u0d05\u0d15\u0d24", u0D05u0D15u0D24 },
			{ "\u0d05\u0d15\u0d4d", u0D05u0D15u0D4D },
			{ "\u0d05\u0d19\u0d4d", u0D05u0D19u0D4D },
			{ "\u0d05\u0d1a\u0d4d", u0D05u0D1Au0D4D },
			{ "\u0d05\u0d1e\u0d4d", u0D05u0D1Eu0D4D },
			{ "\u0d05\u0d1f\u0d3f", u0D05u0D1Fu0D3F },
			{ "\u0d05\u0d1f\u0d41", u0D05u0D1Fu0D41 },
			{ "\u0d05\u0d23\u0d4d", u0D05u0D23u0D4D },
			{ "\u0d05\u0d24\u0d3e", u0D05u0D24u0D3E },
			{ "\u0d05\u0d24\u0d3f", u0D05u0D24u0D3F },
			{ "\u0d05\u0d24\u0d41", u0D05u0D24u0D41 },
			{ "\u0d05\u0d24\u0d46", u0D05u0D24u0D46 },
			{ "\u0d05\u0d24\u0d4d", u0D05u0D24u0D4D },
			{ "\u0d05\u0d26\u0d4d", u0D05u0D26u0D4D },
			{ "\u0d05\u0d27\u0d3f", u0D05u0D27u0D3F },
			{ "\u0d05\u0d28\u0d41", u0D05u0D28u0D41 },
			{ "\u0d05\u0d28\u0d4d", u0D05u0D28u0D4D },
			{ "\u0d05\u0d2a\u0d4d", u0D05u0D2Au0D4D },
			{ "\u0d05\u0d2d\u0d3f", u0D05u0D2Du0D3F },
			{ "\u0d05\u0d2e\u0d47", u0D05u0D2Eu0D47 },
			{ "\u0d05\u0d2e\u0d4d", u0D05u0D2Eu0D4D },
			{ "\u0d05\u0d2f\u0d3e", u0D05u0D2Fu0D3E },
			{ "\u0d05\u0d2f\u0d4d", u0D05u0D2Fu0D4D },
			{ "\u0d05\u0d31\u0d3f", u0D05u0D31u0D3F },
			{ "\u0d05\u0d31\u0d41", u0D05u0D31u0D41 },
			{ "\u0d05\u0d32\u0d4d", u0D05u0D32u0D4D },
			{ "\u0d05\u0d34\u0d3f", u0D05u0D34u0D3F },
			{ "\u0d05\u0d35\u0d15", u0D05u0D35u0D15 },
			{ "\u0d05\u0d35\u0d24", u0D05u0D35u0D24 },
			{ "\u0d05\u0d35\u0d28", u0D05u0D35u0D28 },
			{ "\u0d05\u0d35\u0d30", u0D05u0D35u0D30 },
			{ "\u0d05\u0d35\u0d33", u0D05u0D35u0D33 },
			{ "\u0d05\u0d35\u0d38", u0D05u0D35u0D38 },
			{ "\u0d05\u0d35\u0d3f", u0D05u0D35u0D3F },
			{ "\u0d06\u0d15\u0d4d", u0D06u0D15u0D4D },
			{ "\u0d06\u0d17\u0d4b", u0D06u0D17u0D4B },
			{ "\u0d06\u0d17\u0d4d", u0D06u0D17u0D4D },
			{ "\u0d06\u0d24\u0d4d", u0D06u0D24u0D4D },
			{ "\u0d06\u0d26\u0d4d", u0D06u0D26u0D4D },
			{ "\u0d06\u0d28\u0d28", u0D06u0D28u0D28 },
			{ "\u0d06\u0d28\u0d4d", u0D06u0D28u0D4D },
			{ "\u0d06\u0d2f\u0d3f", u0D06u0D2Fu0D3F },
			{ "\u0d06\u0d30\u0d02", u0D06u0D30u0D02 },
			{ "\u0d06\u0d30\u0d41", u0D06u0D30u0D41 },
			{ "\u0d06\u0d30\u0d4b", u0D06u0D30u0D4B },
			{ "\u0d06\u0d32\u0d4b", u0D06u0D32u0D4B },
			{ "\u0d06\u0d33\u0d41", u0D06u0D33u0D41 },
			{ "\u0d06\u0d35\u0d36", u0D06u0D35u0D36 },
			{ "\u0d06\u0d36\u0d3e", u0D06u0D36u0D3E },
			{ "\u0d06\u0d36\u0d41", u0D06u0D36u0D41 },
			{ "\u0d06\u0d36\u0d4d", u0D06u0D36u0D4D },
			{ "\u0d07\u0d02\u0d17", u0D07u0D02u0D17 },
			{ "\u0d07\u0d15\u0d4d", u0D07u0D15u0D4D },
			{ "\u0d07\u0d19\u0d4d", u0D07u0D19u0D4D },
			{ "\u0d07\u0d1f\u0d24", u0D07u0D1Fu0D24 },
			{ "\u0d07\u0d1f\u0d2a", u0D07u0D1Fu0D2A },
			{ "\u0d07\u0d1f\u0d4d", u0D07u0D1Fu0D4D },
			{ "\u0d07\u0d24\u0d3f", u0D07u0D24u0D3F },
			{ "\u0d07\u0d24\u0d41", u0D07u0D24u0D41 },
			{ "\u0d07\u0d24\u0d4a", u0D07u0D24u0D4A },
			{ "\u0d07\u0d24\u0d4d", u0D07u0D24u0D4D },
			{ "\u0d07\u0d28\u0d3f", u0D07u0D28u0D3F },
			{ "\u0d07\u0d28\u0d4d", u0D07u0D28u0D4D },
			{ "\u0d07\u0d2a\u0d4d", u0D07u0D2Au0D4D },
			{ "\u0d07\u0d30\u0d3f", u0D07u0D30u0D3F },
			{ "\u0d07\u0d30\u0d41", u0D07u0D30u0D41 },
			{ "\u0d07\u0d31\u0d15", u0D07u0D31u0D15 },
			{ "\u0d07\u0d31\u0d19", u0D07u0D31u0D19 },
			{ "\u0d07\u0d32\u0d4d", u0D07u0D32u0D4D },
			{ "\u0d07\u0d35\u0d30", u0D07u0D35u0D30 },
			{ "\u0d07\u0d35\u0d3f", u0D07u0D35u0D3F },
			{ "\u0d07\u0d37\u0d4d", u0D07u0D37u0D4D },
			{ "\u0d09\u0d1a\u0d4d", u0D09u0D1Au0D4D },
			{ "\u0d09\u0d23\u0d4d", u0D09u0D23u0D4D },
			{ "\u0d09\u0d24\u0d4d", u0D09u0D24u0D4D },
			{ "\u0d09\u0d26\u0d4d", u0D09u0D26u0D4D },
			{ "\u0d09\u0d28\u0d4d", u0D09u0D28u0D4D },
			{ "\u0d09\u0d2a\u0d2f", u0D09u0D2Au0D2F },
			{ "\u0d09\u0d2a\u0d4d", u0D09u0D2Au0D4D },
			{ "\u0d09\u0d2e\u0d4d", u0D09u0D2Eu0D4D },
			{ "\u0d09\u0d2f\u0d30", u0D09u0D2Fu0D30 },
			{ "\u0d09\u0d31\u0d15", u0D09u0D31u0D15 },
			{ "\u0d09\u0d31\u0d2a", u0D09u0D31u0D2A },
			{ "\u0d09\u0d33\u0d4d", u0D09u0D33u0D4D },
			{ "\u0d0e\u0d15\u0d4d", u0D0Eu0D15u0D4D },
			{ "\u0d0e\u0d19\u0d4d", u0D0Eu0D19u0D4D },
			{ "\u0d0e\u0d1f\u0d41", u0D0Eu0D1Fu0D41 },
			{ "\u0d0e\u0d23\u0d4d", u0D0Eu0D23u0D4D },
			{ "\u0d0e\u0d24\u0d3f", u0D0Eu0D24u0D3F },
			{ "\u0d0e\u0d24\u0d4d", u0D0Eu0D24u0D4D },
			{ "\u0d0e\u0d28\u0d3f", u0D0Eu0D28u0D3F },
			{ "\u0d0e\u0d28\u0d4d", u0D0Eu0D28u0D4D },
			{ "\u0d0e\u0d2a\u0d4d", u0D0Eu0D2Au0D4D },
			{ "\u0d0e\u0d2b\u0d3f", u0D0Eu0D2Bu0D3F },
			{ "\u0d0e\u0d2e\u0d4d", u0D0Eu0D2Eu0D4D },
			{ "\u0d0e\u0d32\u0d4d", u0D0Eu0D32u0D4D },
			{ "\u0d0e\u0d34\u0d41", u0D0Eu0D34u0D41 },
			{ "\u0d0e\u0d35\u0d3f", u0D0Eu0D35u0D3F },
			{ "\u0d0f\u0d24\u0d46", u0D0Fu0D24u0D46 },
			{ "\u0d0f\u0d31\u0d4d", u0D0Fu0D31u0D4D },
			{ "\u0d12\u0d15\u0d4d", u0D12u0D15u0D4D },
			{ "\u0d12\u0d1f\u0d4d", u0D12u0D1Fu0D4D },
			{ "\u0d12\u0d24\u0d4d", u0D12u0D24u0D4D },
			{ "\u0d12\u0d28\u0d4d", u0D12u0D28u0D4D },
			{ "\u0d12\u0d2a\u0d4d", u0D12u0D2Au0D4D },
			{ "\u0d12\u0d30\u0d3e", u0D12u0D30u0D3E },
			{ "\u0d12\u0d30\u0d3f", u0D12u0D30u0D3F },
			{ "\u0d12\u0d30\u0d41", u0D12u0D30u0D41 },
			{ "\u0d12\u0d31\u0d4d", u0D12u0D31u0D4D },
			{ "\u0d12\u0d34\u0d3f", u0D12u0D34u0D3F },
			{ "\u0d12\u0d34\u0d41", u0D12u0D34u0D41 },
			{ "\u0d13\u0d1f\u0d4d", u0D13u0D1Fu0D4D },
			{ "\u0d13\u0d23\u0d24", u0D13u0D23u0D24 },
			{ "\u0d13\u0d2b\u0d40", u0D13u0D2Bu0D40 },
			{ "\u0d15\u0d15\u0d4d", u0D15u0D15u0D4D },
			{ "\u0d15\u0d19\u0d4d", u0D15u0D19u0D4D },
			{ "\u0d15\u0d1a\u0d4d", u0D15u0D1Au0D4D },
			{ "\u0d15\u0d1f\u0d24", u0D15u0D1Fu0D24 },
			{ "\u0d15\u0d1f\u0d28", u0D15u0D1Fu0D28 },
			{ "\u0d15\u0d1f\u0d41", u0D15u0D1Fu0D41 },
			{ "\u0d15\u0d1f\u0d4d", u0D15u0D1Fu0D4D },
			{ "\u0d15\u0d23\u0d15", u0D15u0D23u0D15 },
			{ "\u0d15\u0d23\u0d2e", u0D15u0D23u0D2E },
			{ "\u0d15\u0d23\u0d4d", u0D15u0D23u0D4D },
			{ "\u0d15\u0d24\u0d4d", u0D15u0D24u0D4D },
			{ "\u0d15\u0d25\u0d15", u0D15u0D25u0D15 },
			{ "\u0d15\u0d28\u0d4d", u0D15u0D28u0D4D },
			{ "\u0d15\u0d2a\u0d4d", u0D15u0D2Au0D4D },
			{ "\u0d15\u0d2e\u0d28", u0D15u0D2Eu0D28 },
			{ "\u0d15\u0d2e\u0d3e", u0D15u0D2Eu0D3E },
			{ "\u0d15\u0d2e\u0d4d", u0D15u0D2Eu0D4D },
			{ "\u0d15\u0d2f\u0d31", u0D15u0D2Fu0D31 },
			{ "\u0d15\u0d2f\u0d3e", u0D15u0D2Fu0D3E },
			{ "\u0d15\u0d2f\u0d3f", u0D15u0D2Fu0D3F },
			{ "\u0d15\u0d2f\u0d41", u0D15u0D2Fu0D41 },
			{ "\u0d15\u0d2f\u0d4d", u0D15u0D2Fu0D4D },
			{ "\u0d15\u0d30\u0d23", u0D15u0D30u0D23 },
			{ "\u0d15\u0d30\u0d2e", u0D15u0D30u0D2E },
			{ "\u0d15\u0d30\u0d3e", u0D15u0D30u0D3E },
			{ "\u0d15\u0d30\u0d3f", u0D15u0D30u0D3F },
			{ "\u0d15\u0d30\u0d41", u0D15u0D30u0D41 },
			{ "\u0d15\u0d30\u0d4d", u0D15u0D30u0D4D },
			{ "\u0d15\u0d31\u0d3f", u0D15u0D31u0D3F },
			{ "\u0d15\u0d31\u0d41", u0D15u0D31u0D41 },
			{ "\u0d15\u0d31\u0d4d", u0D15u0D31u0D4D },
			{ "\u0d15\u0d32\u0d41", u0D15u0D32u0D41 },
			{ "\u0d15\u0d32\u0d4d", u0D15u0D32u0D4D },
			{ "\u0d15\u0d33\u0d1e", u0D15u0D33u0D1E },
			{ "\u0d15\u0d33\u0d3e", u0D15u0D33u0D3E },
			{ "\u0d15\u0d33\u0d3f", u0D15u0D33u0D3F },
			{ "\u0d15\u0d33\u0d41", u0D15u0D33u0D41 },
			{ "\u0d15\u0d33\u0d46", u0D15u0D33u0D46 },
			{ "\u0d15\u0d33\u0d4b", u0D15u0D33u0D4B },
			{ "\u0d15\u0d33\u0d4d", u0D15u0D33u0D4D },
			{ "\u0d15\u0d34\u0d3f", u0D15u0D34u0D3F },
			{ "\u0d15\u0d35\u0d3f", u0D15u0D35u0D3F },
			{ "\u0d15\u0d3e\u0d15", u0D15u0D3Eu0D15 },
			{ "\u0d15\u0d3e\u0d1f", u0D15u0D3Eu0D1F },
			{ "\u0d15\u0d3e\u0d23", u0D15u0D3Eu0D23 },
			{ "\u0d15\u0d3e\u0d24", u0D15u0D3Eu0D24 },
			{ "\u0d15\u0d3e\u0d28", u0D15u0D3Eu0D28 },
			{ "\u0d15\u0d3e\u0d2f", u0D15u0D3Eu0D2F },
			{ "\u0d15\u0d3e\u0d30", u0D15u0D3Eu0D30 },
			{ "\u0d15\u0d3e\u0d31", u0D15u0D3Eu0D31 },
			{ "\u0d15\u0d3e\u0d32", u0D15u0D3Eu0D32 },
			{ "\u0d15\u0d3e\u0d33", u0D15u0D3Eu0D33 },
			{ "\u0d15\u0d3e\u0d34", u0D15u0D3Eu0D34 },
			{ "\u0d15\u0d3e\u0d35", u0D15u0D3Eu0D35 },
			{ "\u0d15\u0d3e\u0d36", u0D15u0D3Eu0D36 },
			{ "\u0d15\u0d3f\u0d15", u0D15u0D3Fu0D15 },
			{ "\u0d15\u0d3f\u0d1a", u0D15u0D3Fu0D1A },
			{ "\u0d15\u0d3f\u0d1f", u0D15u0D3Fu0D1F },
			{ "\u0d15\u0d3f\u0d24", u0D15u0D3Fu0D24 },
			{ "\u0d15\u0d3f\u0d28", u0D15u0D3Fu0D28 },
			{ "\u0d15\u0d3f\u0d2f", u0D15u0D3Fu0D2F },
			{ "\u0d15\u0d3f\u0d32", u0D15u0D3Fu0D32 },
			{ "\u0d15\u0d3f\u0d33", u0D15u0D3Fu0D33 },
			{ "\u0d15\u0d41\u0d15", u0D15u0D41u0D15 },
			{ "\u0d15\u0d41\u0d1e", u0D15u0D41u0D1E },
			{ "\u0d15\u0d41\u0d1f", u0D15u0D41u0D1F },
			{ "\u0d15\u0d41\u0d23", u0D15u0D41u0D23 },
			{ "\u0d15\u0d41\u0d24", u0D15u0D41u0D24 },
			{ "\u0d15\u0d41\u0d28", u0D15u0D41u0D28 },
			{ "\u0d15\u0d41\u0d2a", u0D15u0D41u0D2A },
			{ "\u0d15\u0d41\u0d2e", u0D15u0D41u0D2E },
			{ "\u0d15\u0d41\u0d30", u0D15u0D41u0D30 },
			{ "\u0d15\u0d41\u0d31", u0D15u0D41u0D31 },
			{ "\u0d15\u0d41\u0d33", u0D15u0D41u0D33 },
			{ "\u0d15\u0d41\u0d35", u0D15u0D41u0D35 },
			{ "\u0d15\u0d42\u0d1f", u0D15u0D42u0D1F },
			{ "\u0d15\u0d42\u0d32", u0D15u0D42u0D32 },
			{ "\u0d15\u0d42\u0d33", u0D15u0D42u0D33 },
			{ "\u0d15\u0d43\u0d24", u0D15u0D43u0D24 },
			{ "\u0d15\u0d43\u0d37", u0D15u0D43u0D37 },
			{ "\u0d15\u0d46\u0d1f", u0D15u0D46u0D1F },
			{ "\u0d15\u0d46\u0d24", u0D15u0D46u0D24 },
			{ "\u0d15\u0d46\u0d28", u0D15u0D46u0D28 },
			{ "\u0d15\u0d46\u0d2f", u0D15u0D46u0D2F },
			{ "\u0d15\u0d47\u0d1f", u0D15u0D47u0D1F },
			{ "\u0d15\u0d47\u0d23", u0D15u0D47u0D23 },
			{ "\u0d15\u0d47\u0d28", u0D15u0D47u0D28 },
			{ "\u0d15\u0d47\u0d30", u0D15u0D47u0D30 },
			{ "\u0d15\u0d47\u0d31", u0D15u0D47u0D31 },
			{ "\u0d15\u0d47\u0d33", u0D15u0D47u0D33 },
			{ "\u0d15\u0d47\u0d38", u0D15u0D47u0D38 },
			{ "\u0d15\u0d4a\u0d1a", u0D15u0D4Au0D1A },
			{ "\u0d15\u0d4a\u0d1f", u0D15u0D4Au0D1F },
			{ "\u0d15\u0d4a\u0d23", u0D15u0D4Au0D23 },
			{ "\u0d15\u0d4a\u0d28", u0D15u0D4Au0D28 },
			{ "\u0d15\u0d4a\u0d32", u0D15u0D4Au0D32 },
			{ "\u0d15\u0d4a\u0d33", u0D15u0D4Au0D33 },
			{ "\u0d15\u0d4b\u0d1f", u0D15u0D4Bu0D1F },
			{ "\u0d15\u0d4b\u0d23", u0D15u0D4Bu0D23 },
			{ "\u0d15\u0d4b\u0d30", u0D15u0D4Bu0D30 },
			{ "\u0d15\u0d4b\u0d33", u0D15u0D4Bu0D33 },
			{ "\u0d15\u0d4b\u0d34", u0D15u0D4Bu0D34 },
			{ "\u0d15\u0d4d\u0d15", u0D15u0D4Du0D15 },
			{ "\u0d15\u0d4d\u0d24", u0D15u0D4Du0D24 },
			{ "\u0d15\u0d4d\u0d2f", u0D15u0D4Du0D2F },
			{ "\u0d15\u0d4d\u0d30", u0D15u0D4Du0D30 },
			{ "\u0d15\u0d4d\u0d31", u0D15u0D4Du0D31 },
			{ "\u0d15\u0d4d\u0d32", u0D15u0D4Du0D32 },
			{ "\u0d15\u0d4d\u0d37", u0D15u0D4Du0D37 },
			{ "\u0d15\u0d4d\u0d38", u0D15u0D4Du0D38 },
			{ "\u0d16\u0d24\u0d4d", u0D16u0D24u0D4D },
			{ "\u0d16\u0d32\u0d2f", u0D16u0D32u0D2F },
			{ "\u0d16\u0d4d\u0d2f", u0D16u0D4Du0D2F },
			{ "\u0d17\u0d19\u0d4d", u0D17u0D19u0D4D },
			{ "\u0d17\u0d24\u0d4d", u0D17u0D24u0D4D },
			{ "\u0d17\u0d2e\u0d3e", u0D17u0D2Eu0D3E },
			{ "\u0d17\u0d35\u0d23", u0D17u0D35u0D23 },
			{ "\u0d17\u0d35\u0d30", u0D17u0D35u0D30 },
			{ "\u0d17\u0d3e\u0d28", u0D17u0D3Eu0D28 },
			{ "\u0d17\u0d3f\u0d15", u0D17u0D3Fu0D15 },
			{ "\u0d17\u0d3f\u0d1a", u0D17u0D3Fu0D1A },
			{ "\u0d17\u0d3f\u0d32", u0D17u0D3Fu0D32 },
			{ "\u0d17\u0d40\u0d15", u0D17u0D40u0D15 },
			{ "\u0d17\u0d41\u0d30", u0D17u0D41u0D30 },
			{ "\u0d17\u0d4d\u0d30", u0D17u0D4Du0D30 },
			{ "\u0d18\u0d1f\u0d28", u0D18u0D1Fu0D28 },
			{ "\u0d18\u0d1f\u0d4d", u0D18u0D1Fu0D4D },
			{ "\u0d19\u0d28\u0d46", u0D19u0D28u0D46 },
			{ "\u0d19\u0d33\u0d3e", u0D19u0D33u0D3E },
			{ "\u0d19\u0d33\u0d3f", u0D19u0D33u0D3F },
			{ "\u0d19\u0d33\u0d41", u0D19u0D33u0D41 },
			{ "\u0d19\u0d33\u0d4b", u0D19u0D33u0D4B },
			{ "\u0d19\u0d3e\u0d28", u0D19u0D3Eu0D28 },
			{ "\u0d19\u0d3f\u0d15", u0D19u0D3Fu0D15 },
			{ "\u0d19\u0d3f\u0d28", u0D19u0D3Fu0D28 },
			{ "\u0d19\u0d3f\u0d2f", u0D19u0D3Fu0D2F },
			{ "\u0d19\u0d41\u0d28", u0D19u0D41u0D28 },
			{ "\u0d19\u0d4b\u0d1f", u0D19u0D4Bu0D1F },
			{ "\u0d19\u0d4d\u0d15", u0D19u0D4Du0D15 },
			{ "\u0d19\u0d4d\u0d19", u0D19u0D4Du0D19 },
			{ "\u0d1a\u0d15\u0d4d", u0D1Au0D15u0D4D },
			{ "\u0d1a\u0d24\u0d3f", u0D1Au0D24u0D3F },
			{ "\u0d1a\u0d24\u0d4d", u0D1Au0D24u0D4D },
			{ "\u0d1a\u0d28\u0d4d", u0D1Au0D28u0D4D },
			{ "\u0d1a\u0d2a\u0d4d", u0D1Au0D2Au0D4D },
			{ "\u0d1a\u0d2f\u0d3e", u0D1Au0D2Fu0D3E },
			{ "\u0d1a\u0d2f\u0d3f", u0D1Au0D2Fu0D3F },
			{ "\u0d1a\u0d30\u0d3f", u0D1Au0D30u0D3F },
			{ "\u0d1a\u0d30\u0d4d", u0D1Au0D30u0D4D },
			{ "\u0d1a\u0d3e\u0d23", u0D1Au0D3Eu0D23 },
			{ "\u0d1a\u0d3e\u0d24", u0D1Au0D3Eu0D24 },
			{ "\u0d1a\u0d3e\u0d28", u0D1Au0D3Eu0D28 },
			{ "\u0d1a\u0d3e\u0d2f", u0D1Au0D3Eu0D2F },
			{ "\u0d1a\u0d3e\u0d30", u0D1Au0D3Eu0D30 },
			{ "\u0d1a\u0d3e\u0d32", u0D1Au0D3Eu0D32 },
			{ "\u0d1a\u0d3f\u0d15", u0D1Au0D3Fu0D15 },
			{ "\u0d1a\u0d3f\u0d1a", u0D1Au0D3Fu0D1A },
			{ "\u0d1a\u0d3f\u0d1f", u0D1Au0D3Fu0D1F },
			{ "\u0d1a\u0d3f\u0d24", u0D1Au0D3Fu0D24 },
			{ "\u0d1a\u0d3f\u0d28", u0D1Au0D3Fu0D28 },
			{ "\u0d1a\u0d3f\u0d30", u0D1Au0D3Fu0D30 },
			{ "\u0d1a\u0d3f\u0d32", u0D1Au0D3Fu0D32 },
			{ "\u0d1a\u0d41\u0d15", u0D1Au0D41u0D15 },
			{ "\u0d1a\u0d41\u0d30", u0D1Au0D41u0D30 },
			{ "\u0d1a\u0d41\u0d31", u0D1Au0D41u0D31 },
			{ "\u0d1a\u0d41\u0d33", u0D1Au0D41u0D33 },
			{ "\u0d1a\u0d41\u0d35", u0D1Au0D41u0D35 },
			{ "\u0d1a\u0d42\u0d23", u0D1Au0D42u0D23 },
			{ "\u0d1a\u0d46\u0d28", u0D1Au0D46u0D28 },
			{ "\u0d1a\u0d46\u0d2f", u0D1Au0D46u0D2F },
			{ "\u0d1a\u0d46\u0d31", u0D1Au0D46u0D31 },
			{ "\u0d1a\u0d46\u0d32", u0D1Au0D46u0D32 },
			{ "\u0d1a\u0d47\u0d1f", u0D1Au0D47u0D1F },
			{ "\u0d1a\u0d47\u0d30", u0D1Au0D47u0D30 },
			{ "\u0d1a\u0d4a\u0d32", u0D1Au0D4Au0D32 },
			{ "\u0d1a\u0d4b\u0d26", u0D1Au0D4Bu0D26 },
			{ "\u0d1a\u0d4d\u0d1a", u0D1Au0D4Du0D1A }

	};

}
