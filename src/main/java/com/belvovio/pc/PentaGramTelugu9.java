/*
 * Maps four-character Telugu strings to small arrays of Latin letters and answers whether a given
 * string is one of those keys. The char-array fields hold the values, and hindiPentaGramArray
 * pairs each key string with one of them. isInPentagramCharArray1Hindi10 scans those pairs in
 * order. On a hit it stores the matched array in the static pentagramArray and returns true, so a
 * caller must run the lookup first and read pentagramArray only after a true result. Every member
 * is static, so all callers share that one result slot.
 */
package com.belvovio.pc;

/**
 * Has no instance state: each field and the method is static, so callers reach it through the
 * class name and all see the same table and result slot.
 */
public class PentaGramTelugu9 {

	/**
	 * Result slot written only by the lookup on a match. It starts null, so reading it before any
	 * successful lookup gives null. A failed lookup does not reset it, so after a false return it
	 * can still hold the array from an earlier key; check the boolean before using it. It receives
	 * the table's own array object rather than a copy, so editing its elements changes what every
	 * later match of that key returns.
	 */
	static char[] pentagramArray = null;

	public static char u0C3Fu0C30u0C4Du0C23[] = { 'z' };
	public static char u0C3Fu0C30u0C4Du0C2E[] = { 'e', 'q' };
	public static char u0C3Fu0C30u0C4Du0C35[] = { 'P', 'j' };
	public static char u0C3Fu0C30u0C3Fu0C27[] = { 'i' };
	public static char u0C3Fu0C30u0C3Fu0C17[] = { 'q' };
	public static char u0C3Fu0C30u0C3Fu0C21[] = { 'b' };
	public static char u0C3Fu0C30u0C41u0C2A[] = { 'w' };
	public static char u0C3Fu0C30u0C41u0C2E[] = { 'o' };
	public static char u0C3Fu0C30u0C41u0C17[] = { 'r' };
	public static char u0C3Fu0C32u0C4Bu0C28[] = { 'q' };
	public static char u0C3Fu0C32u0C4Bu0C15[] = { 'q' };
	/**
	 * Array lengths differ from entry to entry; this one has four letters. The lookup hands back
	 * the whole array unchanged, so code reading pentagramArray has to go by its length instead of
	 * assuming a single char.
	 */
	public static char u0C3Fu0C32u0C4Du0C32[] = { 'o', 'e', 'q', 'c' };
	public static char u0C1Fu0C32u0C4Du0C32[] = { 'c' };
	public static char u0C3Fu0C32u0C2Cu0C21[] = { 'q' };
	public static char u0C3Fu0C32u0C3Fu0C1A[] = { 'q' };
	public static char u0C3Fu0C32u0C41u0C35[] = { 'o' };
	public static char u0C3Fu0C15u0C46u0C1F[] = { 'w' };
	public static char u0C3Fu0C15u0C4Du0C15[] = { 'q', 'r' };
	public static char u0C3Fu0C15u0C02u0C17[] = { 'e' };
	public static char u0C3Fu0C15u0C28u0C4D[] = { 't' };
	public static char u0C3Fu0C15u0C32u0C4D[] = { 'o' };
	public static char u0C3Fu0C15u0C3Eu0C30[] = { 'w', 'y' };
	public static char u0C3Fu0C15u0C40u0C2A[] = { 'b' };
	public static char u0C3Fu0C35u0C43u0C26[] = { 'w' };
	public static char u0C1Fu0C35u0C46u0C32[] = { 'f' };
	public static char u0C3Fu0C35u0C47u0C36[] = { 'e', 'y' };
	public static char u0C3Fu0C35u0C30u0C15[] = { 'r', 'm' };
	public static char u0C3Fu0C35u0C30u0C3E[] = { 'o' };
	public static char u0C3Fu0C35u0C30u0C3F[] = { 'y', 'u', 'g' };
	public static char u0C3Fu0C35u0C3Eu0C28[] = { 'r' };
	public static char u0C3Fu0C35u0C3Eu0C30[] = { 'y', 'q' };
	public static char u0C3Fu0C35u0C3Fu0C24[] = { 'h' };
	public static char u0C3Fu0C36u0C4Bu0C27[] = { 't' };
	public static char u0C3Fu0C36u0C4Du0C30[] = { 'd' };
	public static char u0C3Fu0C36u0C4Du0C32[] = { 'h' };
	public static char u0C3Fu0C36u0C4Du0C35[] = { 't', 'e' };
	public static char u0C3Fu0C17u0C4Du0C17[] = { 'e', 'r' };
	public static char u0C3Fu0C17u0C3Eu0C28[] = { 'r' };
	public static char u0C3Fu0C17u0C3Eu0C30[] = { 'r' };
	public static char u0C3Fu0C17u0C3Eu0C21[] = { 'r' };
	public static char u0C3Fu0C17u0C3Fu0C02[] = { 'f', 'j' };
	public static char u0C3Fu0C17u0C3Fu0C24[] = { 'h' };
	public static char u0C3Fu0C17u0C3Fu0C2A[] = { 'c' };
	public static char u0C3Fu0C17u0C3Fu0C32[] = { 'q' };
	public static char u0C3Fu0C17u0C3Fu0C38[] = { 'w' };
	public static char u0C1Fu0C17u0C40u0C24[] = { 'q' };
	public static char u0C3Fu0C36u0C40u0C32[] = { 'q' };
	public static char u0C3Fu0C37u0C4Du0C2F[] = { 'p' };
	public static char u0C3Fu0C37u0C4Du0C15[] = { 'i' };
	public static char u0C3Fu0C37u0C2Fu0C02[] = { 'o' };
	public static char u0C3Fu0C37u0C2Fu0C3E[] = { 'o', 't' };
	public static char u0C3Fu0C37u0C3Fu0C15[] = { 'q' };
	/**
	 * A five-letter value. Letters are returned in the order written here, because the lookup
	 * passes the array itself and never reorders or copies it.
	 */
	public static char u0C3Fu0C38u0C4Du0C24[] = { 'r', 'e', 'm', 'h', 'c' };
	public static char u0C3Fu0C38u0C4Du0C25[] = { 'q' };
	public static char u0C3Fu0C1Au0C4Du0C1A[] = { 'q' };
	public static char u0C3Fu0C38u0C4Du0C1F[] = { 'r' };
	public static char u0C3Fu0C38u0C3Eu0C30[] = { 'q' };
	public static char u0C3Fu0C38u0C3Fu0C02[] = { 'f' };
	public static char u0C3Fu0C1Au0C3Fu0C24[] = { 'w' };
	public static char u0C3Fu0C1Au0C40u0C15[] = { 's' };
	public static char u0C3Fu0C1Cu0C4Du0C1E[] = { 'e' };
	public static char u0C3Fu0C1Cu0C02u0C17[] = { 'e' };
	public static char u0C3Fu0C1Cu0C2Eu0C48[] = { 't' };
	public static char u0C3Fu0C1Cu0C3Eu0C28[] = { 'q' };
	public static char u0C1Fu0C3Eu0C28u0C3F[] = { 'u' };
	public static char u0C1Fu0C3Fu0C02u0C26[] = { 'q' };
	public static char u0C1Fu0C3Fu0C02u0C17[] = { 'w' };
	public static char u0C1Fu0C3Fu0C02u0C1A[] = { 'q', 'r', 'e' };
	public static char u0C3Fu0C1Fu0C02u0C1F[] = { 'h' };
	public static char u0C1Fu0C3Fu0C35u0C30[] = { 'u' };
	public static char u0C3Fu0C1Fu0C3Fu0C15[] = { 'b' };
	public static char u0C1Fu0C41u0C02u0C26[] = { 'q', 't' };
	public static char u0C1Fu0C41u0C02u0C2C[] = { 'i', 'y', 'e' };
	public static char u0C1Fu0C41u0C28u0C4D[] = { 't' };
	public static char u0C1Fu0C41u0C15u0C4A[] = { 't' };
	public static char u0C1Fu0C41u0C15u0C41[] = { 't', 'y' };
	public static char u0C1Fu0C41u0C35u0C02[] = { 'k' };
	public static char u0C3Fu0C21u0C41u0C26[] = { 'o' };
	public static char u0C40u0C24u0C3Fu0C32[] = { 'c' };
	public static char u0C40u0C28u0C4Du0C28[] = { 'q' };
	public static char u0C40u0C28u0C3Fu0C15[] = { 'q' };
	public static char u0C40u0C2Au0C40u0C21[] = { 'q' };
	public static char u0C40u0C30u0C4Bu0C2F[] = { 'q' };
	public static char u0C40u0C30u0C4Du0C37[] = { 'q' };
	public static char u0C40u0C30u0C3Eu0C2E[] = { 'r' };
	public static char u0C40u0C33u0C4Du0C33[] = { 'r' };
	public static char u0C40u0C15u0C4Du0C37[] = { 'o' };
	public static char u0C40u0C15u0C30u0C3F[] = { 'y' };
	public static char u0C20u0C15u0C41u0C32[] = { 'u', 'r' };
	public static char u0C40u0C35u0C3Fu0C02[] = { 'j' };
	public static char u0C40u0C35u0C3Fu0C24[] = { 'y', 'e' };
	public static char u0C40u0C35u0C41u0C32[] = { 'r' };
	public static char u0C40u0C35u0C41u0C21[] = { 'w' };
	/**
	 * Mixes an uppercase 'R' with lowercase letters. Case is preserved exactly, since nothing in
	 * the lookup transforms the chars.
	 */
	public static char u0C40u0C38u0C41u0C15[] = { 'r', 'c', 'R', 'n' };
	public static char u0C40u0C21u0C3Fu0C2F[] = { 'e' };
	public static char u0C21u0C4Au0C1Au0C4D[] = { 'j' };
	public static char u0C21u0C4Du0C30u0C41[] = { 'o' };
	public static char u0C21u0C4Du0C21u0C3E[] = { 't' };
	public static char u0C41u0C23u0C4Du0C23[] = { 'q' };
	public static char u0C41u0C23u0C02u0C17[] = { 'e' };
	public static char u0C41u0C02u0C26u0C28[] = { 'q' };
	public static char u0C41u0C02u0C26u0C3E[] = { 'y' };
	public static char u0C41u0C02u0C26u0C41[] = { 'u', 'l' };
	public static char u0C41u0C02u0C2Cu0C30[] = { 'e' };
	public static char u0C41u0C02u0C1Fu0C3E[] = { 'i', 't', 'x', 'z' };
	public static char u0C41u0C02u0C1Fu0C41[] = { 'y', 't' };
	public static char u0C41u0C02u0C21u0C47[] = { 'f' };
	public static char u0C41u0C02u0C21u0C17[] = { 'e' };
	public static char u0C41u0C02u0C21u0C3E[] = { 't', 'o' };
	public static char u0C41u0C24u0C42u0C28[] = { 'h' };
	public static char u0C41u0C24u0C4Bu0C02[] = { 'f' };
	public static char u0C41u0C24u0C4Du0C35[] = { 'y', 'e' };
	public static char u0C41u0C24u0C02u0C17[] = { 'e' };
	public static char u0C41u0C24u0C3Eu0C28[] = { 'r' };
	public static char u0C41u0C24u0C3Eu0C2F[] = { 'q' };
	public static char u0C41u0C24u0C3Eu0C30[] = { 'r' };
	public static char u0C21u0C24u0C3Eu0C30[] = { 'r' };
	public static char u0C41u0C24u0C3Eu0C21[] = { 'r' };
	public static char u0C21u0C24u0C3Eu0C21[] = { 'r' };
	public static char u0C41u0C24u0C41u0C02[] = { 'f', 'k' };
	public static char u0C41u0C24u0C41u0C28[] = { 'w' };
	public static char u0C41u0C26u0C4Du0C26[] = { 'r' };
	public static char u0C41u0C26u0C4Du0C27[] = { 'q', 'y' };
	/**
	 * At six letters this is the longest value array in the class. Any caller that sizes a buffer
	 * from pentagramArray must allow at least this many chars.
	 */
	public static char u0C41u0C28u0C4Du0C28[] = { 'e', 'f', 'k', 'a', 'q', 's' };
	public static char u0C41u0C28u0C3Fu0C15[] = { 'q' };
	public static char u0C41u0C2Au0C46u0C1F[] = { 'w' };
	public static char u0C41u0C2Au0C4Du0C2A[] = { 'e' };
	public static char u0C21u0C2Au0C4Du0C2A[] = { 'r' };
	public static char u0C21u0C2Cu0C4Du0C2C[] = { 'r' };
	public static char u0C41u0C2Cu0C4Du0C30[] = { 'P' };
	public static char u0C41u0C2Cu0C02u0C27[] = { 'y' };
	public static char u0C41u0C2Cu0C3Eu0C1F[] = { 'r' };
	public static char u0C41u0C2Du0C42u0C24[] = { 'q' };
	public static char u0C41u0C2Du0C35u0C3E[] = { 'o' };
	public static char u0C41u0C2Du0C35u0C3F[] = { 'y' };
	public static char u0C41u0C2Eu0C3Eu0C28[] = { 'y' };
	public static char u0C41u0C2Eu0C3Eu0C30[] = { 'w' };
	public static char u0C41u0C30u0C4Du0C24[] = { 'r', 'q', 'R' };
	public static char u0C41u0C30u0C4Du0C30[] = { 'e' };
	public static char u0C41u0C30u0C4Du0C32[] = { 'r' };
	public static char u0C41u0C30u0C3Fu0C02[] = { 'j' };
	public static char u0C41u0C30u0C41u0C35[] = { 'r' };
	public static char u0C41u0C30u0C41u0C17[] = { 'e' };
	public static char u0C41u0C30u0C41u0C37[] = { 'r' };
	public static char u0C41u0C30u0C41u0C1A[] = { 'm' };
	public static char u0C21u0C32u0C47u0C26[] = { 'r' };
	public static char u0C41u0C32u0C4Bu0C28[] = { 'q' };
	public static char u0C41u0C32u0C4Du0C28[] = { 'q' };
	public static char u0C41u0C32u0C4Du0C32[] = { 'c' };
	public static char u0C41u0C32u0C41u0C17[] = { 'e' };
	public static char u0C41u0C15u0C46u0C33[] = { 'w' };
	public static char u0C41u0C15u0C4Au0C02[] = { 'k' };
	public static char u0C41u0C15u0C4Au0C28[] = { 'q' };
	public static char u0C41u0C15u0C4Au0C1A[] = { 'w' };
	public static char u0C41u0C15u0C4Bu0C02[] = { 'x' };
	public static char u0C41u0C15u0C4Bu0C32[] = { 'h' };
	public static char u0C41u0C15u0C4Bu0C15[] = { 'r' };
	public static char u0C41u0C15u0C4Bu0C35[] = { 'x', 'e', 'j', 'k' };
	public static char u0C41u0C15u0C4Bu0C21[] = { 'e' };
	public static char u0C41u0C15u0C4Du0C15[] = { 'r', 'o', 'c' };
	public static char u0C41u0C15u0C02u0C1F[] = { 'h' };
	public static char u0C41u0C15u0C41u0C02[] = { 'k', 'f' };
	public static char u0C21u0C15u0C41u0C02[] = { 'x' };
	public static char u0C41u0C15u0C41u0C24[] = { 'r' };
	public static char u0C41u0C15u0C41u0C28[] = { 'w', 'q', 'h' };
	public static char u0C41u0C16u0C4Du0C2F[] = { 'y', 'd' };
	public static char u0C41u0C35u0C4Du0C35[] = { 'r' };
	public static char u0C41u0C35u0C02u0C1F[] = { 'q' };
	public static char u0C21u0C35u0C3Eu0C33[] = { 'w' };
	public static char u0C41u0C35u0C41u0C24[] = { 'r' };
	public static char u0C41u0C35u0C41u0C32[] = { 'r' };
	public static char u0C41u0C35u0C41u0C15[] = { 'r' };
	public static char u0C41u0C35u0C41u0C17[] = { 'e' };
	public static char u0C41u0C17u0C4Du0C17[] = { 'r' };
	public static char u0C21u0C17u0C3Eu0C28[] = { 'h' };
	public static char u0C41u0C17u0C3Eu0C30[] = { 'r' };
	public static char u0C41u0C17u0C3Fu0C02[] = { 'a' };
	public static char u0C41u0C17u0C41u0C23[] = { 'y' };
	public static char u0C41u0C17u0C41u0C24[] = { 'r', 'm', 'e', 'c' };
	public static char u0C41u0C17u0C41u0C32[] = { 'c', 'r' };
	public static char u0C41u0C37u0C41u0C32[] = { 'r' };
	public static char u0C41u0C38u0C4Du0C24[] = { 'u', 'r', 'e', 'm' };
	public static char u0C41u0C38u0C4Du0C32[] = { 'q' };
	public static char u0C41u0C1Au0C4Du0C1A[] = { 'k' };
	public static char u0C41u0C38u0C32u0C3E[] = { 'z' };
	public static char u0C41u0C1Au0C41u0C28[] = { 'w' };
	public static char u0C41u0C38u0C41u0C15[] = { 'r', 'c', 'R' };
	public static char u0C41u0C1Au0C41u0C15[] = { 'r' };
	public static char u0C21u0C3Eu0C28u0C3F[] = { 'u' };
	public static char u0C21u0C3Eu0C32u0C4D[] = { 'g' };
	public static char u0C21u0C3Eu0C32u0C28[] = { 'q' };
	public static char u0C21u0C3Eu0C15u0C4D[] = { 'k' };
	public static char u0C41u0C1Fu0C4Du0C1F[] = { 'q', 'r', 'm' };
	public static char u0C21u0C3Fu0C02u0C26[] = { 'q' };
	public static char u0C21u0C3Fu0C2Au0C4B[] = { 'z' };
	public static char u0C21u0C3Fu0C17u0C3E[] = { 'x', 't' };
	public static char u0C21u0C3Fu0C17u0C3F[] = { 't', 'y' };
	public static char u0C41u0C1Fu0C41u0C02[] = { 'Q' };
	public static char u0C21u0C41u0C24u0C41[] = { 'y', 't' };
	public static char u0C41u0C21u0C2Au0C4D[] = { 'a' };
	public static char u0C21u0C41u0C15u0C41[] = { 't', 'y' };
	public static char u0C21u0C41u0C17u0C41[] = { 'o' };
	public static char u0C21u0C41u0C38u0C4D[] = { 'p' };
	public static char u0C21u0C21u0C3Eu0C28[] = { 'q' };
	public static char u0C41u0C21u0C3Fu0C28[] = { 'q' };
	public static char u0C41u0C21u0C3Fu0C15[] = { 'q' };
	/**
	 * Paired with the final row of the table, so a lookup for its key compares against every
	 * earlier row before matching.
	 */
	public static char u0C41u0C21u0C3Fu0C17[] = { 'e' };

	/**
	 * Finds the argument among the table keys by a linear scan using String.equals. Matching is
	 * therefore exact: it is case- and length-sensitive and applies no Unicode normalization, so a
	 * four-code-unit key matches only an identical four-code-unit string. Cost grows with the
	 * number of rows. A null argument throws NullPointerException, because equals is invoked on
	 * it. An empty string returns false, since no key is empty. Example: passing "ిర్ణ" matches
	 * row 0, sets pentagramArray to u0C3Fu0C30u0C4Du0C23, which holds {'z'}, and returns true.
	 */
	public static boolean isInPentagramCharArray1Hindi10(final String threechar) {
		// Stays false unless a key matches, so a miss runs the whole loop and returns false with
		// pentagramArray untouched.
		boolean b = false;
		// Rows are visited in declaration order, so a row's position in hindiPentaGramArray
		// decides how many comparisons its key costs.
		for (int i = 0; i < hindiPentaGramArray.length; i++) {
			// Column 0 of every row is the key String; the argument is the receiver of equals, so
			// the key side is never dereferenced.
			if (threechar.equals(hindiPentaGramArray[i][0])) {
				// Column 1 of every row is one of the char[] fields, which is why this cast
				// succeeds. It stores a reference to that field's array, shared with the table,
				// not a copy.
				pentagramArray = (char[]) hindiPentaGramArray[i][1];
				b = true;
				// Stops at the first equal key. If two rows ever held the same key, only the
				// earlier one's value could be returned. Stopping also skips the remaining
				// comparisons.
				break;
			}
		}
		// True means pentagramArray was just set by this call; false means it still holds whatever
		// an earlier call left, possibly null.
		return b;
	}

	static final Object[][] hindiPentaGramArray = { { "ిర్ణ", u0C3Fu0C30u0C4Du0C23 },
			{ "ిర్మ", u0C3Fu0C30u0C4Du0C2E }, { "ిర్వ", u0C3Fu0C30u0C4Du0C35 },
			{ "ిరిధ", u0C3Fu0C30u0C3Fu0C27 }, { "ిరిగ", u0C3Fu0C30u0C3Fu0C17 },
			{ "ిరిడ", u0C3Fu0C30u0C3Fu0C21 }, { "ిరుప", u0C3Fu0C30u0C41u0C2A },
			{ "ిరుమ", u0C3Fu0C30u0C41u0C2E }, { "ిరుగ", u0C3Fu0C30u0C41u0C17 },
			{ "ిలోన", u0C3Fu0C32u0C4Bu0C28 }, { "ిలోక", u0C3Fu0C32u0C4Bu0C15 },
			{ "ిల్ల", u0C3Fu0C32u0C4Du0C32 }, { "టల్ల", u0C1Fu0C32u0C4Du0C32 },
			{ "ిలబడ", u0C3Fu0C32u0C2Cu0C21 }, { "ిలిచ", u0C3Fu0C32u0C3Fu0C1A },
			{ "ిలువ", u0C3Fu0C32u0C41u0C35 }, { "ికెట", u0C3Fu0C15u0C46u0C1F },
			{ "ిక్క", u0C3Fu0C15u0C4Du0C15 }, { "ికంగ", u0C3Fu0C15u0C02u0C17 },
			{ "ికన్", u0C3Fu0C15u0C28u0C4D }, { "ికల్", u0C3Fu0C15u0C32u0C4D },
			{ "ికార", u0C3Fu0C15u0C3Eu0C30 }, { "ికీప", u0C3Fu0C15u0C40u0C2A },
			{ "ివృద", u0C3Fu0C35u0C43u0C26 }, { "టవెల", u0C1Fu0C35u0C46u0C32 },
			{ "ివేశ", u0C3Fu0C35u0C47u0C36 }, { "ివరక", u0C3Fu0C35u0C30u0C15 },
			{ "ివరా", u0C3Fu0C35u0C30u0C3E }, { "ివరి", u0C3Fu0C35u0C30u0C3F },
			{ "ివాన", u0C3Fu0C35u0C3Eu0C28 }, { "ివార", u0C3Fu0C35u0C3Eu0C30 },
			{ "ివిత", u0C3Fu0C35u0C3Fu0C24 }, { "ిశోధ", u0C3Fu0C36u0C4Bu0C27 },
			{ "ిశ్ర", u0C3Fu0C36u0C4Du0C30 }, { "ిశ్ల", u0C3Fu0C36u0C4Du0C32 },
			{ "ిశ్వ", u0C3Fu0C36u0C4Du0C35 }, { "ిగ్గ", u0C3Fu0C17u0C4Du0C17 },
			{ "ిగాన", u0C3Fu0C17u0C3Eu0C28 }, { "ిగార", u0C3Fu0C17u0C3Eu0C30 },
			{ "ిగాడ", u0C3Fu0C17u0C3Eu0C21 }, { "ిగిం", u0C3Fu0C17u0C3Fu0C02 },
			{ "ిగిత", u0C3Fu0C17u0C3Fu0C24 }, { "ిగిప", u0C3Fu0C17u0C3Fu0C2A },
			{ "ిగిల", u0C3Fu0C17u0C3Fu0C32 }, { "ిగిస", u0C3Fu0C17u0C3Fu0C38 },
			{ "టగీత", u0C1Fu0C17u0C40u0C24 }, { "ిశీల", u0C3Fu0C36u0C40u0C32 },
			{ "ిష్య", u0C3Fu0C37u0C4Du0C2F }, { "ిష్క", u0C3Fu0C37u0C4Du0C15 },
			{ "ిషయం", u0C3Fu0C37u0C2Fu0C02 }, { "ిషయా", u0C3Fu0C37u0C2Fu0C3E },
			{ "ిషిక", u0C3Fu0C37u0C3Fu0C15 }, { "ిస్త", u0C3Fu0C38u0C4Du0C24 },
			{ "ిస్థ", u0C3Fu0C38u0C4Du0C25 }, { "ిచ్చ", u0C3Fu0C1Au0C4Du0C1A },
			{ "ిస్ట", u0C3Fu0C38u0C4Du0C1F }, { "ిసార", u0C3Fu0C38u0C3Eu0C30 },
			{ "ిసిం", u0C3Fu0C38u0C3Fu0C02 }, { "ిచిత", u0C3Fu0C1Au0C3Fu0C24 },
			{ "ిచీక", u0C3Fu0C1Au0C40u0C15 }, { "ిజ్ఞ", u0C3Fu0C1Cu0C4Du0C1E },
			{ "ిజంగ", u0C3Fu0C1Cu0C02u0C17 }, { "ిజమై", u0C3Fu0C1Cu0C2Eu0C48 },
			{ "ిజాన", u0C3Fu0C1Cu0C3Eu0C28 }, { "\u0c1f\u0c3e\u0c28\u0c3f", u0C1Fu0C3Eu0C28u0C3F },
			{ "టింద", u0C1Fu0C3Fu0C02u0C26 }, { "టింగ", u0C1Fu0C3Fu0C02u0C17 },
			{ "టించ", u0C1Fu0C3Fu0C02u0C1A }, { "\u0c3f\u0c1f\u0c02\u0c1f", u0C3Fu0C1Fu0C02u0C1F },
			{ "టివర", u0C1Fu0C3Fu0C35u0C30 }, { "ిటిక", u0C3Fu0C1Fu0C3Fu0C15 },
			{ "టుంద", u0C1Fu0C41u0C02u0C26 }, { "టుంబ", u0C1Fu0C41u0C02u0C2C },
			{ "టున్", u0C1Fu0C41u0C28u0C4D }, { "టుకొ", u0C1Fu0C41u0C15u0C4A },
			{ "టుకు", u0C1Fu0C41u0C15u0C41 }, { "టువం", u0C1Fu0C41u0C35u0C02 },
			{ "ిడుద", u0C3Fu0C21u0C41u0C26 }, { "ీతిల", u0C40u0C24u0C3Fu0C32 },
			{ "ీన్న", u0C40u0C28u0C4Du0C28 }, { "ీనిక", u0C40u0C28u0C3Fu0C15 },
			{ "ీపీడ", u0C40u0C2Au0C40u0C21 }, { "ీరోయ", u0C40u0C30u0C4Bu0C2F },
			{ "ీర్ష", u0C40u0C30u0C4Du0C37 }, { "ీరామ", u0C40u0C30u0C3Eu0C2E },
			{ "ీళ్ళ", u0C40u0C33u0C4Du0C33 }, { "ీక్ష", u0C40u0C15u0C4Du0C37 },
			{ "ీకరి", u0C40u0C15u0C30u0C3F }, { "ఠకుల", u0C20u0C15u0C41u0C32 },
			{ "ీవిం", u0C40u0C35u0C3Fu0C02 }, { "ీవిత", u0C40u0C35u0C3Fu0C24 },
			{ "ీవుల", u0C40u0C35u0C41u0C32 }, { "ీవుడ", u0C40u0C35u0C41u0C21 },
			{ "ీసుక", u0C40u0C38u0C41u0C15 }, { "ీడియ", u0C40u0C21u0C3Fu0C2F },
			{ "డొచ్", u0C21u0C4Au0C1Au0C4D }, { "డ్రు", u0C21u0C4Du0C30u0C41 },
			{ "డ్డా", u0C21u0C4Du0C21u0C3E }, { "ుణ్ణ", u0C41u0C23u0C4Du0C23 },
			{ "ుణంగ", u0C41u0C23u0C02u0C17 }, { "\u0c41\u0c02\u0c26\u0c28", u0C41u0C02u0C26u0C28 },
			{ "ుందా", u0C41u0C02u0C26u0C3E }, { "ుందు", u0C41u0C02u0C26u0C41 },
			{ "ుంబర", u0C41u0C02u0C2Cu0C30 }, { "ుంటా", u0C41u0C02u0C1Fu0C3E },
			{ "ుంటు", u0C41u0C02u0C1Fu0C41 }, { "ుండే", u0C41u0C02u0C21u0C47 },
			{ "ుండగ", u0C41u0C02u0C21u0C17 }, { "ుండా", u0C41u0C02u0C21u0C3E },
			{ "ుతూన", u0C41u0C24u0C42u0C28 }, { "ుతోం", u0C41u0C24u0C4Bu0C02 },
			{ "ుత్వ", u0C41u0C24u0C4Du0C35 }, { "ుతంగ", u0C41u0C24u0C02u0C17 },
			{ "ుతాన", u0C41u0C24u0C3Eu0C28 }, { "ుతాయ", u0C41u0C24u0C3Eu0C2F },
			{ "ుతార", u0C41u0C24u0C3Eu0C30 }, { "డతార", u0C21u0C24u0C3Eu0C30 },
			{ "ుతాడ", u0C41u0C24u0C3Eu0C21 }, { "డతాడ", u0C21u0C24u0C3Eu0C21 },
			{ "ుతుం", u0C41u0C24u0C41u0C02 }, { "ుతున", u0C41u0C24u0C41u0C28 },
			{ "ుద్ద", u0C41u0C26u0C4Du0C26 }, { "ుద్ధ", u0C41u0C26u0C4Du0C27 },
			{ "ున్న", u0C41u0C28u0C4Du0C28 }, { "\u0c41\u0c28\u0c3f\u0c15", u0C41u0C28u0C3Fu0C15 },
			{ "ుపెట", u0C41u0C2Au0C46u0C1F }, { "ుప్ప", u0C41u0C2Au0C4Du0C2A },
			{ "డప్ప", u0C21u0C2Au0C4Du0C2A }, { "డబ్బ", u0C21u0C2Cu0C4Du0C2C },
			{ "ుబ్ర", u0C41u0C2Cu0C4Du0C30 }, { "ుబంధ", u0C41u0C2Cu0C02u0C27 },
			{ "ుబాట", u0C41u0C2Cu0C3Eu0C1F }, { "ుభూత", u0C41u0C2Du0C42u0C24 },
			{ "ుభవా", u0C41u0C2Du0C35u0C3E }, { "ుభవి", u0C41u0C2Du0C35u0C3F },
			{ "ుమాన", u0C41u0C2Eu0C3Eu0C28 }, { "ుమార", u0C41u0C2Eu0C3Eu0C30 },
			{ "ుర్త", u0C41u0C30u0C4Du0C24 }, { "ుర్ర", u0C41u0C30u0C4Du0C30 },
			{ "ుర్ల", u0C41u0C30u0C4Du0C32 }, { "ురిం", u0C41u0C30u0C3Fu0C02 },
			{ "ురువ", u0C41u0C30u0C41u0C35 }, { "ురుగ", u0C41u0C30u0C41u0C17 },
			{ "ురుష", u0C41u0C30u0C41u0C37 }, { "ురుచ", u0C41u0C30u0C41u0C1A },
			{ "డలేద", u0C21u0C32u0C47u0C26 }, { "ులోన", u0C41u0C32u0C4Bu0C28 },
			{ "ుల్న", u0C41u0C32u0C4Du0C28 }, { "ుల్ల", u0C41u0C32u0C4Du0C32 },
			{ "ులుగ", u0C41u0C32u0C41u0C17 }, { "ుకెళ", u0C41u0C15u0C46u0C33 },
			{ "ుకొం", u0C41u0C15u0C4Au0C02 }, { "ుకొన", u0C41u0C15u0C4Au0C28 },
			{ "ుకొచ", u0C41u0C15u0C4Au0C1A }, { "ుకోం", u0C41u0C15u0C4Bu0C02 },
			{ "ుకోల", u0C41u0C15u0C4Bu0C32 }, { "ుకోక", u0C41u0C15u0C4Bu0C15 },
			{ "ుకోవ", u0C41u0C15u0C4Bu0C35 }, { "ుకోడ", u0C41u0C15u0C4Bu0C21 },
			{ "ుక్క", u0C41u0C15u0C4Du0C15 }, { "ుకంట", u0C41u0C15u0C02u0C1F },
			{ "ుకుం", u0C41u0C15u0C41u0C02 }, { "డకుం", u0C21u0C15u0C41u0C02 },
			{ "ుకుత", u0C41u0C15u0C41u0C24 }, { "ుకున", u0C41u0C15u0C41u0C28 },
			{ "ుఖ్య", u0C41u0C16u0C4Du0C2F }, { "ువ్వ", u0C41u0C35u0C4Du0C35 },
			{ "ువంట", u0C41u0C35u0C02u0C1F }, { "డవాళ", u0C21u0C35u0C3Eu0C33 },
			{ "ువుత", u0C41u0C35u0C41u0C24 }, { "ువుల", u0C41u0C35u0C41u0C32 },
			{ "ువుక", u0C41u0C35u0C41u0C15 }, { "ువుగ", u0C41u0C35u0C41u0C17 },
			{ "ుగ్గ", u0C41u0C17u0C4Du0C17 }, { "డగాన", u0C21u0C17u0C3Eu0C28 },
			{ "ుగార", u0C41u0C17u0C3Eu0C30 }, { "ుగిం", u0C41u0C17u0C3Fu0C02 },
			{ "ుగుణ", u0C41u0C17u0C41u0C23 }, { "ుగుత", u0C41u0C17u0C41u0C24 },
			{ "ుగుల", u0C41u0C17u0C41u0C32 }, { "ుషుల", u0C41u0C37u0C41u0C32 },
			{ "ుస్త", u0C41u0C38u0C4Du0C24 }, { "ుస్ల", u0C41u0C38u0C4Du0C32 },
			{ "ుచ్చ", u0C41u0C1Au0C4Du0C1A }, { "ుసలా", u0C41u0C38u0C32u0C3E },
			{ "ుచున", u0C41u0C1Au0C41u0C28 }, { "ుసుక", u0C41u0C38u0C41u0C15 },
			{ "ుచుక", u0C41u0C1Au0C41u0C15 }, { "\u0c21\u0c3e\u0c28\u0c3f", u0C21u0C3Eu0C28u0C3F },
			{ "డాల్", u0C21u0C3Eu0C32u0C4D }, { "డాలన", u0C21u0C3Eu0C32u0C28 },
			{ "\u0c21\u0c3e\u0c15\u0c4d", u0C21u0C3Eu0C15u0C4D }, { "ుట్ట", u0C41u0C1Fu0C4Du0C1F },
			{ "డింద", u0C21u0C3Fu0C02u0C26 }, { "డిపో", u0C21u0C3Fu0C2Au0C4B },
			{ "డిగా", u0C21u0C3Fu0C17u0C3E }, { "డిగి", u0C21u0C3Fu0C17u0C3F },
			{ "ుటుం", u0C41u0C1Fu0C41u0C02 }, { "డుతు", u0C21u0C41u0C24u0C41 },
			{ "ుడప్", u0C41u0C21u0C2Au0C4D }, { "డుకు", u0C21u0C41u0C15u0C41 },
			{ "డుగు", u0C21u0C41u0C17u0C41 }, { "డుస్", u0C21u0C41u0C38u0C4D },
			{ "డడాన", u0C21u0C21u0C3Eu0C28 }, { "ుడిన", u0C41u0C21u0C3Fu0C28 },
			{ "ుడిక", u0C41u0C21u0C3Fu0C15 }, { "ుడిగ", u0C41u0C21u0C3Fu0C17 } };

}
