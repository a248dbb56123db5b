/*
 * Maps each of a fixed set of three-character strings to a small array of candidate keypad
 * characters. The candidate arrays are public static fields, and the table near the end pairs each
 * key string with one of them. The single lookup method scans that table and reports a hit in two
 * ways: it returns true and stores the matched array in the shared static field tetragramArray.
 * Callers must call the method, check its boolean result, and then read tetragramArray before the
 * next lookup replaces it.
 */
package com.belvovio.pc;

/* Lookup table from a sequence of three Malayalam characters to the
 * keypad characters that may follow it.
 */
public class TetraGramMalayalam6 {
	/**
	 * Starts as null, so reading it before any successful lookup gives null. A lookup that finds
	 * nothing leaves it unchanged, so it still points to the previous hit's array; that is why the
	 * boolean result must be checked first. It is the matched field's own array rather than a
	 * copy, so writing into its elements also changes that field and every later lookup of the
	 * same key.
	 */
	static char[] tetragramArray = null;
	public static char[] u0D40u0D15u0D30 = {'w', 'z'};
	public static char[] u0D40u0D15u0D4D = {'T', 'r'};
	public static char[] u0D40u0D19u0D4D = {'v'};
	public static char[] u0D40u0D1Au0D4D = {'l'};
	public static char[] u0D40u0D1Fu0D3F = {'e'};
	public static char[] u0D40u0D1Fu0D4D = {'p'};
	public static char[] u0D40u0D23u0D4D = {'p'};
	public static char[] u0D40u0D24u0D3F = {'o'};
	public static char[] u0D40u0D28u0D4D = {'e'};
	public static char[] u0D40u0D2Fu0D2E = {'u'};
	public static char[] u0D40u0D30u0D24 = {'q'};
	public static char[] u0D40u0D30u0D3F = {'o'};
	public static char[] u0D40u0D30u0D41 = {'f'};
	public static char[] u0D40u0D31u0D4D = {'j'};
	public static char[] u0D40u0D35u0D28 = {'q'};
	public static char[] u0D40u0D35u0D3F = {'y', 'r'};
	public static char[] u0D40u0D38u0D3F = {'a'};
	public static char[] u0D41u0D15u0D2F = {'t', 'u', 'c'};
	public static char[] u0D41u0D15u0D33 = {'q', 'w', 't', 'd', 'u'};
	public static char[] u0D41u0D15u0D3E = {'i'};
	public static char[] u0D41u0D15u0D42 = {'p', 'a'};
	public static char[] u0D41u0D15u0D4A = {'z'};
	public static char[] u0D41u0D15u0D4D = {'r', 'y'};
	public static char[] u0D41u0D16u0D24 = {'q'};
	public static char[] u0D41u0D16u0D4D = {'o'};
	public static char[] u0D41u0D19u0D4D = {'v'};
	/**
	 * Candidates are plain char values, stored and returned exactly as written. Uppercase entries
	 * such as 'Q' here are therefore distinct from their lowercase forms, so any case folding has
	 * to happen in the caller.
	 */
	public static char[] u0D41u0D1Eu0D4D = {'Q'};
	public static char[] u0D41u0D1Fu0D15 = {'q'};
	public static char[] u0D41u0D1Fu0D19 = {'q'};
	public static char[] u0D41u0D1Fu0D30 = {'q', 't'};
	public static char[] u0D41u0D1Fu0D3F = {'o', 'r', 'l'};
	public static char[] u0D41u0D1Fu0D41 = {'h'};
	public static char[] u0D41u0D1Fu0D46 = {'o'};
	public static char[] u0D41u0D1Fu0D47 = {'o'};
	public static char[] u0D41u0D1Fu0D4D = {'p'};
	public static char[] u0D41u0D21u0D3F = {'m'};
	public static char[] u0D41u0D23u0D4D = {'p', 'o', 'z'};
	public static char[] u0D41u0D24u0D28 = {'q'};
	public static char[] u0D41u0D24u0D32 = {'q', 'u'};
	public static char[] u0D41u0D24u0D3E = {'e'};
	public static char[] u0D41u0D24u0D3F = {'o', 'i'};
	public static char[] u0D41u0D24u0D41 = {'e', 'r'};
	public static char[] u0D41u0D24u0D4D = {'y'};
	public static char[] u0D41u0D26u0D4D = {'G'};
	public static char[] u0D41u0D28u0D3F = {'e'};
	public static char[] u0D41u0D28u0D4D = {'e', 'E', 'y'};
	public static char[] u0D41u0D2Au0D15 = {'q'};
	public static char[] u0D41u0D2Au0D1F = {'w'};
	public static char[] u0D41u0D2Au0D24 = {'q'};
	public static char[] u0D41u0D2Au0D3E = {'p'};
	public static char[] u0D41u0D2Au0D3F = {'m', 'p'};
	public static char[] u0D41u0D2Au0D4B = {'a', 'o', 'r'};
	public static char[] u0D41u0D2Au0D4D = {'s', 'i'};
	public static char[] u0D41u0D2Cu0D3E = {'o'};
	public static char[] u0D41u0D2Du0D35 = {'w'};
	public static char[] u0D41u0D2Eu0D24 = {'w'};
	public static char[] u0D41u0D2Eu0D32 = {'q'};
	/**
	 * Arrays range from a single candidate up to six, as here. Nothing in this class sorts them or
	 * removes duplicates, so their written order is the order the caller receives.
	 */
	public static char[] u0D41u0D2Eu0D3E = {'o', 'e', 'z', 'i', 'j', 'y'};
	public static char[] u0D41u0D2Eu0D3F = {'a'};
	public static char[] u0D41u0D2Eu0D41 = {'z', 'k', 'M'};
	public static char[] u0D41u0D2Eu0D46 = {'e'};
	public static char[] u0D41u0D2Eu0D4A = {'r'};
	public static char[] u0D41u0D2Eu0D4D = {'s', 'f'};
	public static char[] u0D41u0D30u0D15 = {'q'};
	public static char[] u0D41u0D30u0D33 = {'w'};
	public static char[] u0D41u0D30u0D41 = {'T', 'r'};
	public static char[] u0D41u0D31u0D15 = {'q'};
	public static char[] u0D41u0D31u0D1A = {'q'};
	public static char[] u0D41u0D31u0D1E = {'q'};
	public static char[] u0D41u0D31u0D24 = {'q'};
	public static char[] u0D41u0D31u0D28 = {'q'};
	public static char[] u0D41u0D31u0D2A = {'q'};
	public static char[] u0D41u0D31u0D3F = {'l', 'o', 's'};
	public static char[] u0D41u0D31u0D41 = {'r'};
	public static char[] u0D41u0D31u0D4D = {'j'};
	public static char[] u0D41u0D32u0D4D = {'a'};
	public static char[] u0D41u0D33u0D4D = {'k'};
	public static char[] u0D41u0D34u0D41 = {'g'};
	public static char[] u0D41u0D35u0D26 = {'w'};
	public static char[] u0D41u0D35u0D28 = {'q'};
	public static char[] u0D41u0D35u0D30 = {'d', 't', 'q', 'w'};
	public static char[] u0D41u0D35u0D3E = {'e'};
	public static char[] u0D41u0D35u0D3F = {'e', 'a', 'p'};
	public static char[] u0D41u0D35u0D46 = {'e'};
	public static char[] u0D41u0D35u0D47 = {'z'};
	public static char[] u0D41u0D37u0D4D = {'o'};
	public static char[] u0D41u0D38u0D30 = {'w'};
	public static char[] u0D41u0D38u0D4D = {'y'};
	public static char[] u0D41u0D39u0D43 = {'y'};
	/**
	 * These are the same two letters as u0D40u0D15u0D4D, but in the opposite order. Because arrays
	 * are returned as they are, the caller sees this difference in order unchanged.
	 */
	public static char[] u0D42u0D15u0D4D = {'r', 'T'};
	public static char[] u0D42u0D1Fu0D3F = {'o'};
	public static char[] u0D42u0D1Fu0D41 = {'y'};
	public static char[] u0D42u0D1Fu0D46 = {'o'};
	public static char[] u0D42u0D1Fu0D4D = {'p'};
	public static char[] u0D42u0D23u0D3F = {'x'};
	public static char[] u0D42u0D23u0D4D = {'p'};
	public static char[] u0D42u0D24u0D4D = {'y', 'i'};
	public static char[] u0D42u0D28u0D4D = {'e'};
	public static char[] u0D42u0D2Au0D2F = {'t'};
	public static char[] u0D42u0D2Au0D4D = {'s'};
	public static char[] u0D42u0D2Eu0D3F = {'o'};
	public static char[] u0D42u0D30u0D3F = {'s', 'a'};
	public static char[] u0D42u0D31u0D4D = {'j'};
	public static char[] u0D42u0D32u0D4B = {'r'};
	public static char[] u0D42u0D32u0D4D = {'a', 'o'};
	public static char[] u0D42u0D33u0D3F = {'a'};
	public static char[] u0D42u0D39u0D24 = {'q'};
	public static char[] u0D42u0D39u0D4D = {'o'};
	public static char[] u0D43u0D24u0D4D = {'y', 'g', 'o'};
	public static char[] u0D43u0D26u0D2F = {'h', 'y'};
	public static char[] u0D43u0D2Du0D42 = {'f'};
	public static char[] u0D43u0D37u0D4D = {'p', 'z'};
	public static char[] u0D46u0D15u0D4D = {'r', 'i'};
	public static char[] u0D46u0D19u0D4D = {'r', 'v'};
	public static char[] u0D46u0D1Au0D4D = {'l'};
	public static char[] u0D46u0D1Eu0D4D = {'l'};
	public static char[] u0D46u0D1Fu0D41 = {'y', 'r', 's', 'e'};
	public static char[] u0D46u0D1Fu0D4D = {'p'};
	public static char[] u0D46u0D23u0D4D = {'z'};
	public static char[] u0D46u0D24u0D3F = {'i'};
	public static char[] u0D46u0D24u0D4D = {'y'};
	public static char[] u0D46u0D28u0D4D = {'e', 'j', 'y'};
	public static char[] u0D46u0D2Au0D4D = {'s'};
	public static char[] u0D46u0D2Fu0D30 = {'q'};
	public static char[] u0D46u0D2Fu0D3E = {'z', 'o', 'r'};
	public static char[] u0D46u0D2Fu0D3F = {'a', 'e'};
	public static char[] u0D46u0D2Fu0D41 = {'h', 'k'};
	public static char[] u0D46u0D2Fu0D4A = {'r'};
	public static char[] u0D46u0D2Fu0D4D = {'o', 'y'};
	public static char[] u0D46u0D30u0D1E = {'q'};
	public static char[] u0D46u0D31u0D3F = {'o'};
	public static char[] u0D46u0D31u0D41 = {'y', 'r', 'h', 's'};
	public static char[] u0D46u0D31u0D4D = {'j'};
	public static char[] u0D46u0D32u0D4D = {'a'};
	public static char[] u0D46u0D33u0D3F = {'o', 'g', 'l'};
	public static char[] u0D46u0D33u0D4D = {'k'};
	public static char[] u0D46u0D34u0D41 = {'y'};
	public static char[] u0D46u0D38u0D4D = {'j'};
	public static char[] u0D47u0D15u0D4D = {'r', 'T'};
	public static char[] u0D47u0D16u0D32 = {'o'};
	public static char[] u0D47u0D19u0D4D = {'v'};
	public static char[] u0D47u0D1Au0D4D = {'l'};
	public static char[] u0D47u0D1Cu0D3F = {'a'};
	public static char[] u0D47u0D1Fu0D3F = {'o'};
	public static char[] u0D47u0D1Fu0D4D = {'p'};
	public static char[] u0D47u0D23u0D2E = {'d'};
	public static char[] u0D47u0D23u0D4D = {'p'};
	public static char[] u0D47u0D24u0D3E = {'r', 'g'};
	public static char[] u0D47u0D24u0D43 = {'y'};
	/**
	 * Every array initializer creates its own array object. Fields with equal contents, such as
	 * the many single-'q' arrays, are therefore separate objects: comparing results for different
	 * keys with == is false even when their contents match.
	 */
	public static char[] u0D47u0D28u0D4D = {'E', 'e'};
	public static char[] u0D47u0D2Au0D4D = {'s'};
	public static char[] u0D47u0D2Fu0D41 = {'h', 'k'};
	public static char[] u0D47u0D2Fu0D4D = {'r'};
	public static char[] u0D47u0D30u0D24 = {'q'};
	public static char[] u0D47u0D30u0D33 = {'y', 'h'};
	public static char[] u0D47u0D30u0D3F = {'r', 'a', 'p'};
	public static char[] u0D47u0D30u0D41 = {'h'};
	public static char[] u0D47u0D31u0D3F = {'o'};
	public static char[] u0D47u0D31u0D4D = {'j'};
	public static char[] u0D47u0D32u0D41 = {'h'};
	public static char[] u0D47u0D34u0D4D = {'x'};
	public static char[] u0D47u0D36u0D19 = {'q'};
	public static char[] u0D47u0D36u0D24 = {'q'};
	public static char[] u0D47u0D36u0D3F = {'r'};
	public static char[] u0D47u0D36u0D40 = {'o'};
	public static char[] u0D47u0D37u0D28 = {'q'};
	public static char[] u0D47u0D37u0D3F = {'l'};
	public static char[] u0D47u0D38u0D3F = {'a'};
	public static char[] u0D47u0D39u0D24 = {'q'};
	public static char[] u0D48u0D15u0D4D = {'r'};
	public static char[] u0D48u0D26u0D4D = {'o'};
	public static char[] u0D48u0D31u0D4D = {'j'};
	public static char[] u0D4Au0D15u0D4D = {'r'};
	public static char[] u0D4Au0D1Au0D4D = {'l'};
	public static char[] u0D4Au0D1Fu0D41 = {'y', 'r'};
	public static char[] u0D4Au0D1Fu0D4D = {'p'};
	public static char[] u0D4Au0D23u0D4D = {'p'};
	public static char[] u0D4Au0D24u0D41 = {'g', 'f'};
	public static char[] u0D4Au0D24u0D4D = {'y'};
	public static char[] u0D4Au0D28u0D4D = {'e'};
	public static char[] u0D4Au0D2Au0D4D = {'s'};
	public static char[] u0D4Au0D2Eu0D4D = {'s'};
	public static char[] u0D4Au0D32u0D40 = {'x'};
	public static char[] u0D4Au0D32u0D4D = {'a'};
	public static char[] u0D4Au0D33u0D4D = {'k'};
	/**
	 * This and every other candidate field must be declared above the table. Static initializers
	 * run in source order, and naming a later static field by its simple name inside the table's
	 * initializer would be an illegal forward reference.
	 */
	public static char[] u0D4Au0D34u0D3F = {'a'};

	// Looks up threechar; on a match stores its candidate characters in tetragramArray.
	public static boolean isInTetragramCharArray1Hindi10(String threechar) {
		// Ends as true only when this call has overwritten tetragramArray. It stays false when the
		// loop finishes without a match, which is also the result for an empty table.
		boolean found = false;
		// A linear scan in table order, so cost grows with the number of rows. Together with the
		// break below, the first matching row wins, so if a key appeared twice only the earlier
		// row could ever be returned.
		for (int i = 0; i < hindiTetraGramArray10.length; i++) {
			// Calling equals on threechar means a null argument throws NullPointerException on the
			// first row. The comparison is exact, char by char, with no normalization, so any
			// string that is not exactly one of the listed keys matches no row and leaves the
			// method returning false.
			if (threechar.equals(hindiTetraGramArray10[i][0])) {
				// The second column is typed Object because each row mixes a String and a char[].
				// The cast succeeds because every row's second element is one of the char[] fields
				// above, and the array is stored as it is, without copying.
				tetragramArray = (char[]) (hindiTetraGramArray10[i][1]);
				found = true;
				// Stopping here keeps a later duplicate key from overwriting the first match, and
				// it skips the remaining rows once a hit is found.
				break;
			}

		}
		// Only this value shows whether tetragramArray belongs to the current key; when it is
		// false, that field still holds whatever an earlier call stored.
		return found;

	}
	/**
	 * Each row is a pair: a key string written as three Unicode escapes, then the candidate array
	 * for that key. The final modifier fixes only the outer reference, so the rows and the arrays
	 * they point to can still be modified. The field has package-private access, so classes in the
	 * same package can read the table directly.
	 */
	final static Object[][] hindiTetraGramArray10 = new Object[][] {
		{"\u0d40\u0d15\u0d30",u0D40u0D15u0D30},
		{"\u0d40\u0d15\u0d4d",u0D40u0D15u0D4D},
		{"\u0d40\u0d19\u0d4d",u0D40u0D19u0D4D},
		{"\u0d40\u0d1a\u0d4d",u0D40u0D1Au0D4D},
		{"\u0d40\u0d1f\u0d3f",u0D40u0D1Fu0D3F},
		{"\u0d40\u0d1f\u0d4d",u0D40u0D1Fu0D4D},
		{"\u0d40\u0d23\u0d4d",u0D40u0D23u0D4D},
		{"\u0d40\u0d24\u0d3f",u0D40u0D24u0D3F},
		{"\u0d40\u0d28\u0d4d",u0D40u0D28u0D4D},
		{"\u0d40\u0d2f\u0d2e",u0D40u0D2Fu0D2E},
		{"\u0d40\u0d30\u0d24",u0D40u0D30u0D24},
		{"\u0d40\u0d30\u0d3f",u0D40u0D30u0D3F},
		{"\u0d40\u0d30\u0d41",u0D40u0D30u0D41},
		{"\u0d40\u0d31\u0d4d",u0D40u0D31u0D4D},
		{"\u0d40\u0d35\u0d28",u0D40u0D35u0D28},
		{"\u0d40\u0d35\u0d3f",u0D40u0D35u0D3F},
		{"\u0d40\u0d38\u0d3f",u0D40u0D38u0D3F},
		{"\u0d41\u0d15\u0d2f",u0D41u0D15u0D2F},
		{"\u0d41\u0d15\u0d33",u0D41u0D15u0D33},
		{"\u0d41\u0d15\u0d3e",u0D41u0D15u0D3E},
		{"\u0d41\u0d15\u0d42",u0D41u0D15u0D42},
		{"\u0d41\u0d15\u0d4a",u0D41u0D15u0D4A},
		{"\u0d41\u0d15\u0d4d",u0D41u0D15u0D4D},
		{"\u0d41\u0d16\u0d24",u0D41u0D16u0D24},
		{"\u0d41\u0d16\u0d4d",u0D41u0D16u0D4D},
		{"\u0d41\u0d19\u0d4d",u0D41u0D19u0D4D},
		{"\u0d41\u0d1e\u0d4d",u0D41u0D1Eu0D4D},
		{"\u0d41\u0d1f\u0d15",u0D41u0D1Fu0D15},
		{"\u0d41\u0d1f\u0d19",u0D41u0D1Fu0D19},
		{"\u0d41\u0d1f\u0d30",u0D41u0D1Fu0D30},
		{"\u0d41\u0d1f\u0d3f",u0D41u0D1Fu0D3F},
		{"\u0d41\u0d1f\u0d41",u0D41u0D1Fu0D41},
		{"\u0d41\u0d1f\u0d46",u0D41u0D1Fu0D46},
		{"\u0d41\u0d1f\u0d47",u0D41u0D1Fu0D47},
		{"\u0d41\u0d1f\u0d4d",u0D41u0D1Fu0D4D},
		{"\u0d41\u0d21\u0d3f",u0D41u0D21u0D3F},
		{"\u0d41\u0d23\u0d4d",u0D41u0D23u0D4D},
		{"\u0d41\u0d24\u0d28",u0D41u0D24u0D28},
		{"\u0d41\u0d24\u0d32",u0D41u0D24u0D32},
		{"\u0d41\u0d24\u0d3e",u0D41u0D24u0D3E},
		{"\u0d41\u0d24\u0d3f",u0D41u0D24u0D3F},
		{"\u0d41\u0d24\u0d41",u0D41u0D24u0D41},
		{"\u0d41\u0d24\u0d4d",u0D41u0D24u0D4D},
		{"\u0d41\u0d26\u0d4d",u0D41u0D26u0D4D},
		{"\u0d41\u0d28\u0d3f",u0D41u0D28u0D3F},
		{"\u0d41\u0d28\u0d4d",u0D41u0D28u0D4D},
		{"\u0d41\u0d2a\u0d15",u0D41u0D2Au0D15},
		{"\u0d41\u0d2a\u0d1f",u0D41u0D2Au0D1F},
		{"\u0d41\u0d2a\u0d24",u0D41u0D2Au0D24},
		{"\u0d41\u0d2a\u0d3e",u0D41u0D2Au0D3E},
		{"\u0d41\u0d2a\u0d3f",u0D41u0D2Au0D3F},
		{"\u0d41\u0d2a\u0d4b",u0D41u0D2Au0D4B},
		{"\u0d41\u0d2a\u0d4d",u0D41u0D2Au0D4D},
		{"\u0d41\u0d2c\u0d3e",u0D41u0D2Cu0D3E},
		{"\u0d41\u0d2d\u0d35",u0D41u0D2Du0D35},
		{"\u0d41\u0d2e\u0d24",u0D41u0D2Eu0D24},
		{"\u0d41\u0d2e\u0d32",u0D41u0D2Eu0D32},
		{"\u0d41\u0d2e\u0d3e",u0D41u0D2Eu0D3E},
		{"\u0d41\u0d2e\u0d3f",u0D41u0D2Eu0D3F},
		{"\u0d41\u0d2e\u0d41",u0D41u0D2Eu0D41},
		{"\u0d41\u0d2e\u0d46",u0D41u0D2Eu0D46},
		{"\u0d41\u0d2e\u0d4a",u0D41u0D2Eu0D4A},
		{"\u0d41\u0d2e\u0d4d",u0D41u0D2Eu0D4D},
		{"\u0d41\u0d30\u0d15",u0D41u0D30u0D15},
		{"\u0d41\u0d30\u0d33",u0D41u0D30u0D33},
		{"\u0d41\u0d30\u0d41",u0D41u0D30u0D41},
		{"\u0d41\u0d31\u0d15",u0D41u0D31u0D15},
		{"\u0d41\u0d31\u0d1a",u0D41u0D31u0D1A},
		{"\u0d41\u0d31\u0d1e",u0D41u0D31u0D1E},
		{"\u0d41\u0d31\u0d24",u0D41u0D31u0D24},
		{"\u0d41\u0d31\u0d28",u0D41u0D31u0D28},
		{"\u0d41\u0d31\u0d2a",u0D41u0D31u0D2A},
		{"\u0d41\u0d31\u0d3f",u0D41u0D31u0D3F},
		{"\u0d41\u0d31\u0d41",u0D41u0D31u0D41},
		{"\u0d41\u0d31\u0d4d",u0D41u0D31u0D4D},
		{"\u0d41\u0d32\u0d4d",u0D41u0D32u0D4D},
		{"\u0d41\u0d33\u0d4d",u0D41u0D33u0D4D},
		{"\u0d41\u0d34\u0d41",u0D41u0D34u0D41},
		{"\u0d41\u0d35\u0d26",u0D41u0D35u0D26},
		{"\u0d41\u0d35\u0d28",u0D41u0D35u0D28},
		{"\u0d41\u0d35\u0d30",u0D41u0D35u0D30},
		{"\u0d41\u0d35\u0d3e",u0D41u0D35u0D3E},
		{"\u0d41\u0d35\u0d3f",u0D41u0D35u0D3F},
		{"\u0d41\u0d35\u0d46",u0D41u0D35u0D46},
		{"\u0d41\u0d35\u0d47",u0D41u0D35u0D47},
		{"\u0d41\u0d37\u0d4d",u0D41u0D37u0D4D},
		{"\u0d41\u0d38\u0d30",u0D41u0D38u0D30},
		{"\u0d41\u0d38\u0d4d",u0D41u0D38u0D4D},
		{"\u0d41\u0d39\u0d43",u0D41u0D39u0D43},
		{"\u0d42\u0d15\u0d4d",u0D42u0D15u0D4D},
		{"\u0d42\u0d1f\u0d3f",u0D42u0D1Fu0D3F},
		{"\u0d42\u0d1f\u0d41",u0D42u0D1Fu0D41},
		{"\u0d42\u0d1f\u0d46",u0D42u0D1Fu0D46},
		{"\u0d42\u0d1f\u0d4d",u0D42u0D1Fu0D4D},
		{"\u0d42\u0d23\u0d3f",u0D42u0D23u0D3F},
		{"\u0d42\u0d23\u0d4d",u0D42u0D23u0D4D},
		{"\u0d42\u0d24\u0d4d",u0D42u0D24u0D4D},
		{"\u0d42\u0d28\u0d4d",u0D42u0D28u0D4D},
		{"\u0d42\u0d2a\u0d2f",u0D42u0D2Au0D2F},
		{"\u0d42\u0d2a\u0d4d",u0D42u0D2Au0D4D},
		{"\u0d42\u0d2e\u0d3f",u0D42u0D2Eu0D3F},
		{"\u0d42\u0d30\u0d3f",u0D42u0D30u0D3F},
		{"\u0d42\u0d31\u0d4d",u0D42u0D31u0D4D},
		{"\u0d42\u0d32\u0d4b",u0D42u0D32u0D4B},
		{"\u0d42\u0d32\u0d4d",u0D42u0D32u0D4D},
		{"\u0d42\u0d33\u0d3f",u0D42u0D33u0D3F},
		{"\u0d42\u0d39\u0d24",u0D42u0D39u0D24},
		{"\u0d42\u0d39\u0d4d",u0D42u0D39u0D4D},
		{"\u0d43\u0d24\u0d4d",u0D43u0D24u0D4D},
		{"\u0d43\u0d26\u0d2f",u0D43u0D26u0D2F},
		{"\u0d43\u0d2d\u0d42",u0D43u0D2Du0D42},
		{"\u0d43\u0d37\u0d4d",u0D43u0D37u0D4D},
		{"\u0d46\u0d15\u0d4d",u0D46u0D15u0D4D},
		{"\u0d46\u0d19\u0d4d",u0D46u0D19u0D4D},
		{"\u0d46\u0d1a\u0d4d",u0D46u0D1Au0D4D},
		{"\u0d46\u0d1e\u0d4d",u0D46u0D1Eu0D4D},
		{"\u0d46\u0d1f\u0d41",u0D46u0D1Fu0D41},
		{"\u0d46\u0d1f\u0d4d",u0D46u0D1Fu0D4D},
		{"\u0d46\u0d23\u0d4d",u0D46u0D23u0D4D},
		{"\u0d46\u0d24\u0d3f",u0D46u0D24u0D3F},
		{"\u0d46\u0d24\u0d4d",u0D46u0D24u0D4D},
		{"\u0d46\u0d28\u0d4d",u0D46u0D28u0D4D},
		{"\u0d46\u0d2a\u0d4d",u0D46u0D2Au0D4D},
		{"\u0d46\u0d2f\u0d30",u0D46u0D2Fu0D30},
		{"\u0d46\u0d2f\u0d3e",u0D46u0D2Fu0D3E},
		{"\u0d46\u0d2f\u0d3f",u0D46u0D2Fu0D3F},
		{"\u0d46\u0d2f\u0d41",u0D46u0D2Fu0D41},
		{"\u0d46\u0d2f\u0d4a",u0D46u0D2Fu0D4A},
		{"\u0d46\u0d2f\u0d4d",u0D46u0D2Fu0D4D},
		{"\u0d46\u0d30\u0d1e",u0D46u0D30u0D1E},
		{"\u0d46\u0d31\u0d3f",u0D46u0D31u0D3F},
		{"\u0d46\u0d31\u0d41",u0D46u0D31u0D41},
		{"\u0d46\u0d31\u0d4d",u0D46u0D31u0D4D},
		{"\u0d46\u0d32\u0d4d",u0D46u0D32u0D4D},
		{"\u0d46\u0d33\u0d3f",u0D46u0D33u0D3F},
		{"\u0d46\u0d33\u0d4d",u0D46u0D33u0D4D},
		{"\u0d46\u0d34\u0d41",u0D46u0D34u0D41},
		{"\u0d46\u0d38\u0d4d",u0D46u0D38u0D4D},
		{"\u0d47\u0d15\u0d4d",u0D47u0D15u0D4D},
		{"\u0d47\u0d16\u0d32",u0D47u0D16u0D32},
		{"\u0d47\u0d19\u0d4d",u0D47u0D19u0D4D},
		{"\u0d47\u0d1a\u0d4d",u0D47u0D1Au0D4D},
		{"\u0d47\u0d1c\u0d3f",u0D47u0D1Cu0D3F},
		{"\u0d47\u0d1f\u0d3f",u0D47u0D1Fu0D3F},
		{"\u0d47\u0d1f\u0d4d",u0D47u0D1Fu0D4D},
		{"\u0d47\u0d23\u0d2e",u0D47u0D23u0D2E},
		{"\u0d47\u0d23\u0d4d",u0D47u0D23u0D4D},
		{"\u0d47\u0d24\u0d3e",u0D47u0D24u0D3E},
		{"\u0d47\u0d24\u0d43",u0D47u0D24u0D43},
		{"\u0d47\u0d28\u0d4d",u0D47u0D28u0D4D},
		{"\u0d47\u0d2a\u0d4d",u0D47u0D2Au0D4D},
		{"\u0d47\u0d2f\u0d41",u0D47u0D2Fu0D41},
		{"\u0d47\u0d2f\u0d4d",u0D47u0D2Fu0D4D},
		{"\u0d47\u0d30\u0d24",u0D47u0D30u0D24},
		{"\u0d47\u0d30\u0d33",u0D47u0D30u0D33},
		{"\u0d47\u0d30\u0d3f",u0D47u0D30u0D3F},
		{"\u0d47\u0d30\u0d41",u0D47u0D30u0D41},
		{"\u0d47\u0d31\u0d3f",u0D47u0D31u0D3F},
		{"\u0d47\u0d31\u0d4d",u0D47u0D31u0D4D},
		{"\u0d47\u0d32\u0d41",u0D47u0D32u0D41},
		{"\u0d47\u0d34\u0d4d",u0D47u0D34u0D4D},
		{"\u0d47\u0d36\u0d19",u0D47u0D36u0D19},
		{"\u0d47\u0d36\u0d24",u0D47u0D36u0D24},
		{"\u0d47\u0d36\u0d3f",u0D47u0D36u0D3F},
		{"\u0d47\u0d36\u0d40",u0D47u0D36u0D40},
		{"\u0d47\u0d37\u0d28",u0D47u0D37u0D28},
		{"\u0d47\u0d37\u0d3f",u0D47u0D37u0D3F},
		{"\u0d47\u0d38\u0d3f",u0D47u0D38u0D3F},
		{"\u0d47\u0d39\u0d24",u0D47u0D39u0D24},
		{"\u0d48\u0d15\u0d4d",u0D48u0D15u0D4D},
		{"\u0d48\u0d26\u0d4d",u0D48u0D26u0D4D},
		{"\u0d48\u0d31\u0d4d",u0D48u0D31u0D4D},
		{"\u0d4a\u0d15\u0d4d",u0D4Au0D15u0D4D},
		{"\u0d4a\u0d1a\u0d4d",u0D4Au0D1Au0D4D},
		{"\u0d4a\u0d1f\u0d41",u0D4Au0D1Fu0D41},
		{"\u0d4a\u0d1f\u0d4d",u0D4Au0D1Fu0D4D},
		{"\u0d4a\u0d23\u0d4d",u0D4Au0D23u0D4D},
		{"\u0d4a\u0d24\u0d41",u0D4Au0D24u0D41},
		{"\u0d4a\u0d24\u0d4d",u0D4Au0D24u0D4D},
		{"\u0d4a\u0d28\u0d4d",u0D4Au0D28u0D4D},
		{"\u0d4a\u0d2a\u0d4d",u0D4Au0D2Au0D4D},
		{"\u0d4a\u0d2e\u0d4d",u0D4Au0D2Eu0D4D},
		{"\u0d4a\u0d32\u0d40",u0D4Au0D32u0D40},
		{"\u0d4a\u0d32\u0d4d",u0D4Au0D32u0D4D},
		{"\u0d4a\u0d33\u0d4d",u0D4Au0D33u0D4D},
		{"\u0d4a\u0d34\u0d3f",u0D4Au0D34u0D3F},

	};
}
