/*
 * Maps three-character strings, written as Unicode escapes with code points from U+0A02 to U+0A71,
 * to small arrays of ASCII letters, and lets a caller look one up by exact key. Each public
 * char-array field holds the letters for one key, and the final table hindiTetraGramArray pairs
 * each key string with its field, one row per key. isInTetragramCharArray1Hindi10 scans those rows
 * for an equal key. On a hit it stores the matched array in the shared static tetragramArray and
 * returns true. A caller therefore makes the lookup call first and reads tetragramArray
 * afterwards, and each later hit replaces what an earlier one stored.
 */
package com.belvovio.pc;

/**
 * Every member is static, so lookups need no instance. All state lives in the class's static
 * fields, and every caller in the same class loader shares it.
 */
public class InitialTetraPunjabi3 {

	/**
	 * Result slot, written only by the lookup method and only on a hit. It reads null until the
	 * first successful lookup, and after a miss it still holds the array from the previous hit, so
	 * a stale value means nothing unless the last call returned true. It refers to the very array
	 * object stored in the table, since a cast never copies, so changing its elements also changes
	 * the table entry and the matching public field. It has no access modifier, so only classes in
	 * com.belvovio.pc can read it directly.
	 */
	static char[] tetragramArray = null;
	public static char[] u0A25u0A3Eu0A08 = {'d'};
	/**
	 * This field and the next hold equal contents, but each array initializer builds its own array
	 * object. Writing an element of one therefore never alters the other, and each table row keeps
	 * the reference of its own field.
	 */
	public static char[] u0A25u0A3Eu0A23 = {'q'};
	public static char[] u0A25u0A3Eu0A35 = {'q'};
	public static char[] u0A25u0A4Bu0A21 = {'O'};
	public static char[] u0A25u0A71u0A32 = {'t'};
	public static char[] u0A26u0A2Bu0A24 = {'w'};
	public static char[] u0A26u0A2Bu0A3C = {'a'};
	public static char[] u0A26u0A2Cu0A3E = {'Q'};
	public static char[] u0A26u0A30u0A05 = {'o'};
	/**
	 * Multi-letter entries keep their written order, here 'q' at index 0 and 'r' at index 1; the
	 * letters are not sorted. The lookup hands back the same array reference, so a caller reading
	 * tetragramArray sees exactly this order.
	 */
	public static char[] u0A26u0A30u0A17 = {'q','r'};
	public static char[] u0A26u0A30u0A1C = {'q'};
	public static char[] u0A26u0A30u0A2C = {'q'};
	public static char[] u0A26u0A30u0A2E = {'y'};
	public static char[] u0A26u0A30u0A35 = {'q'};
	public static char[] u0A26u0A30u0A36 = {'u','p'};
	public static char[] u0A26u0A30u0A38 = {'q','u'};
	public static char[] u0A26u0A30u0A3F = {'z'};
	public static char[] u0A26u0A30u0A71 = {'T'};
	public static char[] u0A26u0A32u0A1C = {'e'};
	public static char[] u0A26u0A32u0A3F = {'a'};
	public static char[] u0A26u0A32u0A40 = {'d'};
	public static char[] u0A26u0A35u0A3E = {'S'};
	public static char[] u0A26u0A35u0A3F = {'h'};
	public static char[] u0A26u0A38u0A24 = {'q'};
	public static char[] u0A26u0A38u0A2E = {'t'};
	public static char[] u0A26u0A38u0A35 = {'t','h'};
	public static char[] u0A26u0A38u0A3F = {'z'};
	public static char[] u0A26u0A39u0A3F = {'P'};
	public static char[] u0A26u0A3Eu0A05 = {'g'};
	public static char[] u0A26u0A3Eu0A07 = {'w'};
	public static char[] u0A26u0A3Eu0A16 = {'d'};
	public static char[] u0A26u0A3Eu0A21 = {'O'};
	public static char[] u0A26u0A3Eu0A24 = {'q'};
	public static char[] u0A26u0A3Eu0A28 = {'l'};
	public static char[] u0A26u0A3Fu0A06 = {'d','s'};
	public static char[] u0A26u0A3Fu0A16 = {'q'};
	public static char[] u0A26u0A3Fu0A24 = {'q','e','t'};
	public static char[] u0A26u0A3Fu0A28 = {'q','e'};
	public static char[] u0A26u0A3Fu0A2E = {'q'};
	public static char[] u0A26u0A3Fu0A32 = {'q'};
	public static char[] u0A26u0A3Fu0A35 = {'q','o'};
	public static char[] u0A26u0A3Fu0A36 = {'q'};
	public static char[] u0A26u0A3Fu0A38 = {'i'};
	public static char[] u0A26u0A3Fu0A39 = {'q'};
	public static char[] u0A26u0A3Fu0A70 = {'i'};
	public static char[] u0A26u0A3Fu0A71 = {'a','d','o'};
	public static char[] u0A26u0A40u0A06 = {'s'};
	public static char[] u0A26u0A40u0A26 = {'q'};
	public static char[] u0A26u0A40u0A2A = {'p'};
	public static char[] u0A26u0A40u0A35 = {'q','t'};
	public static char[] u0A26u0A41u0A06 = {'w','d'};
	public static char[] u0A26u0A41u0A15 = {'q'};
	public static char[] u0A26u0A41u0A16 = {'e','q','l','i'};
	public static char[] u0A26u0A41u0A28 = {'e','y'};
	public static char[] u0A26u0A41u0A2A = {'r'};
	public static char[] u0A26u0A41u0A2C = {'y','q'};
	public static char[] u0A26u0A41u0A30 = {'f'};
	public static char[] u0A26u0A41u0A36 = {'f'};
	public static char[] u0A26u0A41u0A39 = {'w','q'};
	public static char[] u0A26u0A41u0A71 = {'T','D'};
	public static char[] u0A26u0A42u0A1C = {'t','q','e','y'};
	public static char[] u0A26u0A42u0A24 = {'q'};
	public static char[] u0A26u0A42u0A30 = {'y','e'};
	public static char[] u0A26u0A42u0A38 = {'w'};
	public static char[] u0A26u0A47u0A02 = {'i'};
	public static char[] u0A26u0A47u0A08 = {'K'};
	/**
	 * Entries mix upper- and lower-case letters, which are distinct char values ('E' is 69 and 'e'
	 * is 101). Any comparison a consumer makes against these letters is case-sensitive unless it
	 * folds case itself.
	 */
	public static char[] u0A26u0A47u0A16 = {'E','y','x','i','e','t'};
	public static char[] u0A26u0A47u0A23 = {'q','e','v'};
	public static char[] u0A26u0A47u0A35 = {'a','t','e','q','x'};
	public static char[] u0A26u0A47u0A36 = {'q'};
	public static char[] u0A26u0A47u0A39 = {'e','D','l'};
	public static char[] u0A26u0A48u0A35 = {'e'};
	public static char[] u0A26u0A4Bu0A16 = {'e'};
	public static char[] u0A26u0A4Bu0A28 = {'q'};
	public static char[] u0A26u0A4Bu0A35 = {'t','q'};
	public static char[] u0A26u0A4Bu0A36 = {'e'};
	public static char[] u0A26u0A4Bu0A38 = {'a'};
	public static char[] u0A26u0A4Bu0A39 = {'q','w'};
	public static char[] u0A26u0A4Cu0A21 = {'O'};
	public static char[] u0A26u0A4Cu0A30 = {'q','t'};
	public static char[] u0A26u0A4Cu0A32 = {'a'};
	public static char[] u0A26u0A4Du0A30 = {'y','x'};
	public static char[] u0A26u0A71u0A16 = {'E'};
	public static char[] u0A26u0A71u0A38 = {'y','i','E','t','e','x'};
	public static char[] u0A27u0A2Eu0A3E = {'p'};
	public static char[] u0A27u0A30u0A24 = {'e'};
	public static char[] u0A27u0A30u0A2E = {'e','w','q','l'};
	public static char[] u0A27u0A3Eu0A30 = {'f','u','q','e'};
	public static char[] u0A27u0A3Eu0A32 = {'e'};
	public static char[] u0A27u0A3Fu0A06 = {'u','R','g'};
	public static char[] u0A27u0A40u0A06 = {'s'};
	public static char[] u0A27u0A40u0A30 = {'j'};
	public static char[] u0A27u0A42u0A21 = {'O'};
	public static char[] u0A27u0A4Bu0A16 = {'q','t'};
	public static char[] u0A27u0A4Bu0A24 = {'e'};
	public static char[] u0A27u0A70u0A28 = {'g'};
	public static char[] u0A27u0A71u0A15 = {'t','q'};
	public static char[] u0A28u0A15u0A32 = {'e'};
	public static char[] u0A28u0A15u0A3E = {'w'};
	public static char[] u0A28u0A1Cu0A3C = {'w','i'};
	public static char[] u0A28u0A24u0A40 = {'j'};
	public static char[] u0A28u0A26u0A30 = {'y'};
	public static char[] u0A28u0A26u0A40 = {'z'};
	public static char[] u0A28u0A2Bu0A3C = {'w'};
	public static char[] u0A28u0A30u0A3F = {'h'};
	public static char[] u0A28u0A35u0A3E = {'s'};
	public static char[] u0A28u0A35u0A40 = {'s'};
	public static char[] u0A28u0A35u0A47 = {'s'};
	public static char[] u0A28u0A35u0A70 = {'b'};
	public static char[] u0A28u0A36u0A3F = {'z'};
	public static char[] u0A28u0A39u0A3F = {'w'};
	public static char[] u0A28u0A39u0A40 = {'s'};
	public static char[] u0A28u0A3Eu0A02 = {'r','v'};
	public static char[] u0A28u0A3Eu0A15 = {'q'};
	public static char[] u0A28u0A3Eu0A17 = {'w'};
	public static char[] u0A28u0A3Eu0A1F = {'p'};
	public static char[] u0A28u0A3Eu0A24 = {'t'};
	public static char[] u0A28u0A3Eu0A28 = {'p'};
	public static char[] u0A28u0A3Eu0A2D = {'q'};
	public static char[] u0A28u0A3Eu0A2E = {'l','i','q','y','j','t'};
	public static char[] u0A28u0A3Eu0A30 = {'g','e','q'};
	public static char[] u0A28u0A3Eu0A32 = {'x','y','t'};
	public static char[] u0A28u0A3Eu0A35 = {'q','m'};
	public static char[] u0A28u0A3Eu0A39 = {'e','y'};
	public static char[] u0A28u0A3Fu0A06 = {'w','s','S'};
	public static char[] u0A28u0A3Fu0A0A = {'j','V'};
	public static char[] u0A28u0A3Fu0A15 = {'d'};
	public static char[] u0A28u0A3Fu0A16 = {'t'};
	public static char[] u0A28u0A3Fu0A1C = {'e'};
	public static char[] u0A28u0A3Fu0A27 = {'q'};
	public static char[] u0A28u0A3Fu0A2D = {'q'};
	public static char[] u0A28u0A3Fu0A2E = {'w','q'};
	public static char[] u0A28u0A3Fu0A2F = {'f','l'};
	public static char[] u0A28u0A3Fu0A30 = {'f','h','v','q','A','i','g','x','E','k'};
	public static char[] u0A28u0A3Fu0A35 = {'q','t'};
	public static char[] u0A28u0A3Fu0A36 = {'q','W'};
	public static char[] u0A28u0A3Fu0A39 = {'q'};
	public static char[] u0A28u0A3Fu0A70 = {'i','f'};
	public static char[] u0A28u0A3Fu0A71 = {'a','j','p','J'};
	public static char[] u0A28u0A40u0A02 = {'i','r'};
	public static char[] u0A28u0A40u0A24 = {'e'};
	public static char[] u0A28u0A40u0A2F = {'f'};
	public static char[] u0A28u0A40u0A35 = {'q','e'};
	public static char[] u0A28u0A41u0A15 = {'o','a'};
	public static char[] u0A28u0A41u0A2E = {'q'};
	public static char[] u0A28u0A47u0A21 = {'O'};
	public static char[] u0A28u0A47u0A24 = {'q'};
	public static char[] u0A28u0A4Bu0A1F = {'y'};
	public static char[] u0A28u0A4Cu0A15 = {'w'};
	public static char[] u0A28u0A4Cu0A1C = {'g'};
	public static char[] u0A28u0A4Cu0A35 = {'t'};
	public static char[] u0A28u0A70u0A17 = {'q','e'};
	public static char[] u0A28u0A70u0A2C = {'w'};
	public static char[] u0A28u0A71u0A25 = {'q'};
	public static char[] u0A2Au0A08u0A06 = {'s'};
	public static char[] u0A2Au0A09u0A21 = {'O'};
	public static char[] u0A2Au0A0Fu0A17 = {'q'};
	public static char[] u0A2Au0A15u0A21 = {'O'};
	public static char[] u0A2Au0A16u0A4B = {'s'};
	public static char[] u0A2Au0A16u0A70 = {'I'};
	public static char[] u0A2Au0A1Bu0A3E = {'E','u'};
	public static char[] u0A2Au0A1Fu0A3F = {'z'};
	public static char[] u0A2Au0A1Fu0A40 = {'P'};
	public static char[] u0A2Au0A20u0A3E = {'E'};
	/**
	 * The entry begins with an upper-case letter followed by lower-case ones. Order and case are
	 * both kept exactly as written, since nothing in this class normalizes or reorders the
	 * letters.
	 */
	public static char[] u0A2Au0A21u0A3C = {'Y','q','y','i','u'};
	public static char[] u0A2Au0A24u0A28 = {'e'};
	public static char[] u0A2Au0A24u0A3F = {'a'};
	public static char[] u0A2Au0A26u0A35 = {'e'};
	public static char[] u0A2Au0A26u0A3E = {'w'};
	public static char[] u0A2Au0A30u0A09 = {'k'};
	public static char[] u0A2Au0A30u0A15 = {'q'};
	public static char[] u0A2Au0A30u0A17 = {'F'};
	public static char[] u0A2Au0A30u0A1A = {'q'};
	public static char[] u0A2Au0A30u0A26 = {'t'};
	public static char[] u0A2Au0A30u0A2C = {'a'};
	public static char[] u0A2Au0A30u0A2E = {'q','t','j'};
	public static char[] u0A2Au0A30u0A35 = {'q'};
	public static char[] u0A2Au0A30u0A38 = {'q'};
	public static char[] u0A2Au0A30u0A3E = {'k'};
	public static char[] u0A2Au0A30u0A3F = {'g'};
	public static char[] u0A2Au0A35u0A3F = {'c','a'};
	public static char[] u0A2Au0A35u0A47 = {'v'};
	public static char[] u0A2Au0A36u0A42 = {'z'};
	public static char[] u0A2Au0A38u0A3E = {'w'};
	public static char[] u0A2Au0A38u0A70 = {'i'};
	public static char[] u0A2Au0A39u0A3E = {'I'};
	public static char[] u0A2Au0A39u0A3F = {'d','W','w','u','C'};
	public static char[] u0A2Au0A39u0A41 = {'h'};
	public static char[] u0A2Au0A3Eu0A02 = {'I','i'};
	public static char[] u0A2Au0A3Eu0A07 = {'z'};
	public static char[] u0A2Au0A3Eu0A08 = {'B','z'};
	public static char[] u0A2Au0A3Eu0A09 = {'E','s'};
	public static char[] u0A2Au0A3Eu0A15 = {'y'};
	public static char[] u0A2Au0A3Eu0A16 = {'h'};
	public static char[] u0A2Au0A3Eu0A20 = {'p','q'};
	public static char[] u0A2Au0A3Eu0A21 = {'O'};
	public static char[] u0A2Au0A3Eu0A23 = {'e'};
	public static char[] u0A2Au0A3Eu0A24 = {'P','w','o'};
	public static char[] u0A2Au0A3Eu0A2A = {'q','e'};
	public static char[] u0A2Au0A3Eu0A2C = {'h'};
	public static char[] u0A2Au0A3Eu0A30 = {'F','b','d','p'};
	public static char[] u0A2Au0A3Eu0A32 = {'E'};
	public static char[] u0A2Au0A3Eu0A35 = {'m','u','r'};
	public static char[] u0A2Au0A3Eu0A38 = {'t','x','y'};
	public static char[] u0A2Au0A3Eu0A39 = {'l'};
	public static char[] u0A2Au0A3Fu0A06 = {'w','o'};
	public static char[] u0A2Au0A3Fu0A1B = {'d','t','x'};
	public static char[] u0A2Au0A3Fu0A24 = {'q'};
	public static char[] u0A2Au0A3Fu0A70 = {'I'};
	public static char[] u0A2Au0A3Fu0A71 = {'C','X'};
	public static char[] u0A2Au0A40u0A02 = {'i'};
	public static char[] u0A2Au0A40u0A21 = {'O'};
	public static char[] u0A2Au0A41u0A15 = {'q'};
	public static char[] u0A2Au0A41u0A1C = {'q'};
	public static char[] u0A2Au0A41u0A24 = {'w'};
	public static char[] u0A2Au0A41u0A28 = {'w'};
	public static char[] u0A2Au0A41u0A30 = {'T','q','e','b','P'};
	public static char[] u0A2Au0A41u0A32 = {'o','y','e'};
	public static char[] u0A2Au0A41u0A36 = {'F'};
	public static char[] u0A2Au0A41u0A38 = {'a'};
	public static char[] u0A2Au0A41u0A70 = {'u'};
	public static char[] u0A2Au0A41u0A71 = {'a','C','j','F'};
	public static char[] u0A2Au0A42u0A1C = {'q'};
	public static char[] u0A2Au0A42u0A30 = {'u','e','q','t','g','a','b'};
	public static char[] u0A2Au0A47u0A2A = {'w'};
	public static char[] u0A2Au0A47u0A36 = {'p'};
	public static char[] u0A2Au0A48u0A02 = {'i'};
	public static char[] u0A2Au0A48u0A23 = {'q'};
	public static char[] u0A2Au0A48u0A26 = {'q'};
	public static char[] u0A2Au0A48u0A30 = {'q','e'};
	public static char[] u0A2Au0A48u0A38 = {'t','q'};
	public static char[] u0A2Au0A4Bu0A25 = {'e'};
	public static char[] u0A2Au0A4Bu0A38 = {'F'};
	public static char[] u0A2Au0A4Cu0A30 = {'q'};
	public static char[] u0A2Au0A4Du0A30 = {'A','q','D','f','p','W','a','g','v','b','o','x','t','e','y','i','P','h','m','E','G','r','V'};
	public static char[] u0A2Au0A70u0A15 = {'a'};
	public static char[] u0A2Au0A70u0A17 = {'a'};
	public static char[] u0A2Au0A70u0A1A = {'f','q'};
	public static char[] u0A2Au0A70u0A1B = {'e'};
	public static char[] u0A2Au0A70u0A1C = {'q','g','t'};
	public static char[] u0A2Au0A70u0A21 = {'y','a'};
	public static char[] u0A2Au0A70u0A25 = {'p'};
	public static char[] u0A2Au0A70u0A28 = {'q'};
	public static char[] u0A2Au0A71u0A15 = {'q','t','e'};
	public static char[] u0A2Au0A71u0A16 = {'x'};
	public static char[] u0A2Au0A71u0A1B = {'f'};
	public static char[] u0A2Au0A71u0A24 = {'w'};
	public static char[] u0A2Au0A71u0A25 = {'w'};
	public static char[] u0A2Au0A71u0A27 = {'w'};
	public static char[] u0A2Bu0A24u0A39 = {'y'};
	public static char[] u0A2Bu0A24u0A3F = {'r'};
	public static char[] u0A2Bu0A30u0A1C = {'O'};
	public static char[] u0A2Bu0A30u0A2E = {'q'};
	public static char[] u0A2Bu0A30u0A3E = {'s','w'};
	public static char[] u0A2Bu0A30u0A40 = {'i'};
	public static char[] u0A2Bu0A32u0A38 = {'w'};
	public static char[] u0A2Bu0A38u0A3F = {'z'};
	public static char[] u0A2Bu0A3Cu0A30 = {'j','p','e'};
	public static char[] u0A2Bu0A3Cu0A3F = {'w','d'};
	public static char[] u0A2Bu0A3Cu0A41 = {'w'};
	public static char[] u0A2Bu0A3Cu0A48 = {'o'};
	public static char[] u0A2Bu0A3Eu0A07 = {'w','i'};
	public static char[] u0A2Bu0A3Eu0A08 = {'u'};
	public static char[] u0A2Bu0A3Eu0A0A = {'s'};
	public static char[] u0A2Bu0A3Eu0A30 = {'f'};
	public static char[] u0A2Bu0A3Fu0A30 = {'i','y','p'};
	public static char[] u0A2Bu0A3Fu0A32 = {'f'};
	public static char[] u0A2Bu0A40u0A38 = {'i'};
	public static char[] u0A2Bu0A41u0A30 = {'f'};
	public static char[] u0A2Bu0A41u0A71 = {'d','F'};
	public static char[] u0A2Bu0A47u0A30 = {'e'};
	public static char[] u0A2Bu0A48u0A21 = {'w'};
	public static char[] u0A2Bu0A48u0A32 = {'q'};
	public static char[] u0A2Bu0A48u0A38 = {'d'};
	public static char[] u0A2Bu0A4Bu0A1F = {'x'};
	public static char[] u0A2Bu0A4Bu0A30 = {'o'};
	/**
	 * Last value field, paired with the table's final row. A new key needs both a field declared
	 * above the table and a row inside it. A field with no row is never returned by the lookup,
	 * and a row whose field is declared later in the file would hold null.
	 */
	public static char[] u0A2Bu0A4Cu0A1C = {'e'};

	/**
	 * Linear search over hindiTetraGramArray using String.equals, so the match is exact: the
	 * argument must contain the same three chars in the same order as a row key. A string of any
	 * other length, including the empty string, never matches, so the method returns false and
	 * leaves tetragramArray untouched. A null argument throws NullPointerException at the first
	 * equals call, before any state changes. The scan stops at the first equal key, so if a key
	 * appeared in two rows only the earlier row could ever be returned.
	 */
	public static boolean isInTetragramCharArray1Hindi10(String threechar) {
		// Stays false unless some row matches, which is how the method reports a miss. The result
		// slot is deliberately not cleared on a miss, so found is the only signal of whether
		// tetragramArray reflects this call.
		boolean found = false;
 		// Walks the rows in declaration order, so a hit on row k costs k+1 comparisons and a miss
 		// compares against every row. Nothing in the loop relies on how the rows are ordered.
 		for(int i=0;i<hindiTetraGramArray.length;i++) {
 			// Column 0 of each row is the key String. equals is called on the argument rather than
 			// on the row key, so the argument must be non-null. Every row key is a string literal,
 			// so the row side is never null.
 			if(threechar.equals(hindiTetraGramArray[i][0])) {
 				tetragramArray = (char[]) hindiTetraGramArray[i][1];
 				// Records the hit so the return value matches the assignment just made; both
 				// happen together, so true always means tetragramArray was set during this call.
 				found = true;
 				// Ends the scan at the first hit, so no later row can overwrite tetragramArray
 				// during the same call and the remaining rows are not compared.
 				break;
 			}
 		}
 		// Returns only whether a match occurred. The matched letters are read from tetragramArray
 		// after this returns and before the next successful lookup replaces them.
 		return found;
	}

	/**
	 * Lookup table of two-element rows: element 0 is the key String written as three Unicode
	 * escapes, and element 1 is the char[] field whose name spells the same code points. The array
	 * is final, so the outer reference cannot be replaced, but its rows and the char arrays they
	 * point to can still be modified in place. It is declared after all the value fields, which is
	 * what lets every row capture a non-null array during static initialization.
	 */
	final static Object[][] hindiTetraGramArray = {
			{		"\u0a25\u0a3e\u0a08" , u0A25u0A3Eu0A08	},
			{		"\u0a25\u0a3e\u0a23" , u0A25u0A3Eu0A23	},
			{		"\u0a25\u0a3e\u0a35" , u0A25u0A3Eu0A35	},
			{		"\u0a25\u0a4b\u0a21" , u0A25u0A4Bu0A21	},
			{		"\u0a25\u0a71\u0a32" , u0A25u0A71u0A32	},
			{		"\u0a26\u0a2b\u0a24" , u0A26u0A2Bu0A24	},
			{		"\u0a26\u0a2b\u0a3c" , u0A26u0A2Bu0A3C	},
			{		"\u0a26\u0a2c\u0a3e" , u0A26u0A2Cu0A3E	},
			{		"\u0a26\u0a30\u0a05" , u0A26u0A30u0A05	},
			{		"\u0a26\u0a30\u0a17" , u0A26u0A30u0A17	},
			{		"\u0a26\u0a30\u0a1c" , u0A26u0A30u0A1C	},
			{		"\u0a26\u0a30\u0a2c" , u0A26u0A30u0A2C	},
			{		"\u0a26\u0a30\u0a2e" , u0A26u0A30u0A2E	},
			{		"\u0a26\u0a30\u0a35" , u0A26u0A30u0A35	},
			{		"\u0a26\u0a30\u0a36" , u0A26u0A30u0A36	},
			{		"\u0a26\u0a30\u0a38" , u0A26u0A30u0A38	},
			{		"\u0a26\u0a30\u0a3f" , u0A26u0A30u0A3F	},
			{		"\u0a26\u0a30\u0a71" , u0A26u0A30u0A71	},
			{		"\u0a26\u0a32\u0a1c" , u0A26u0A32u0A1C	},
			{		"\u0a26\u0a32\u0a3f" , u0A26u0A32u0A3F	},
			{		"\u0a26\u0a32\u0a40" , u0A26u0A32u0A40	},
			{		"\u0a26\u0a35\u0a3e" , u0A26u0A35u0A3E	},
			{		"\u0a26\u0a35\u0a3f" , u0A26u0A35u0A3F	},
			{		"\u0a26\u0a38\u0a24" , u0A26u0A38u0A24	},
			{		"\u0a26\u0a38\u0a2e" , u0A26u0A38u0A2E	},
			{		"\u0a26\u0a38\u0a35" , u0A26u0A38u0A35	},
			{		"\u0a26\u0a38\u0a3f" , u0A26u0A38u0A3F	},
			{		"\u0a26\u0a39\u0a3f" , u0A26u0A39u0A3F	},
			{		"\u0a26\u0a3e\u0a05" , u0A26u0A3Eu0A05	},
			{		"\u0a26\u0a3e\u0a07" , u0A26u0A3Eu0A07	},
			{		"\u0a26\u0a3e\u0a16" , u0A26u0A3Eu0A16	},
			{		"\u0a26\u0a3e\u0a21" , u0A26u0A3Eu0A21	},
			{		"\u0a26\u0a3e\u0a24" , u0A26u0A3Eu0A24	},
			{		"\u0a26\u0a3e\u0a28" , u0A26u0A3Eu0A28	},
			{		"\u0a26\u0a3f\u0a06" , u0A26u0A3Fu0A06	},
			{		"\u0a26\u0a3f\u0a16" , u0A26u0A3Fu0A16	},
			{		"\u0a26\u0a3f\u0a24" , u0A26u0A3Fu0A24	},
			{		"\u0a26\u0a3f\u0a28" , u0A26u0A3Fu0A28	},
			{		"\u0a26\u0a3f\u0a2e" , u0A26u0A3Fu0A2E	},
			{		"\u0a26\u0a3f\u0a32" , u0A26u0A3Fu0A32	},
			{		"\u0a26\u0a3f\u0a35" , u0A26u0A3Fu0A35	},
			{		"\u0a26\u0a3f\u0a36" , u0A26u0A3Fu0A36	},
			{		"\u0a26\u0a3f\u0a38" , u0A26u0A3Fu0A38	},
			{		"\u0a26\u0a3f\u0a39" , u0A26u0A3Fu0A39	},
			{		"\u0a26\u0a3f\u0a70" , u0A26u0A3Fu0A70	},
			{		"\u0a26\u0a3f\u0a71" , u0A26u0A3Fu0A71	},
			{		"\u0a26\u0a40\u0a06" , u0A26u0A40u0A06	},
			{		"\u0a26\u0a40\u0a26" , u0A26u0A40u0A26	},
			{		"\u0a26\u0a40\u0a2a" , u0A26u0A40u0A2A	},
			{		"\u0a26\u0a40\u0a35" , u0A26u0A40u0A35	},
			{		"\u0a26\u0a41\u0a06" , u0A26u0A41u0A06	},
			{		"\u0a26\u0a41\u0a15" , u0A26u0A41u0A15	},
			{		"\u0a26\u0a41\u0a16" , u0A26u0A41u0A16	},
			{		"\u0a26\u0a41\u0a28" , u0A26u0A41u0A28	},
			{		"\u0a26\u0a41\u0a2a" , u0A26u0A41u0A2A	},
			{		"\u0a26\u0a41\u0a2c" , u0A26u0A41u0A2C	},
			{		"\u0a26\u0a41\u0a30" , u0A26u0A41u0A30	},
			{		"\u0a26\u0a41\u0a36" , u0A26u0A41u0A36	},
			{		"\u0a26\u0a41\u0a39" , u0A26u0A41u0A39	},
			{		"\u0a26\u0a41\u0a71" , u0A26u0A41u0A71	},
			{		"\u0a26\u0a42\u0a1c" , u0A26u0A42u0A1C	},
			{		"\u0a26\u0a42\u0a24" , u0A26u0A42u0A24	},
			{		"\u0a26\u0a42\u0a30" , u0A26u0A42u0A30	},
			{		"\u0a26\u0a42\u0a38" , u0A26u0A42u0A38	},
			{		"\u0a26\u0a47\u0a02" , u0A26u0A47u0A02	},
			{		"\u0a26\u0a47\u0a08" , u0A26u0A47u0A08	},
			{		"\u0a26\u0a47\u0a16" , u0A26u0A47u0A16	},
			{		"\u0a26\u0a47\u0a23" , u0A26u0A47u0A23	},
			{		"\u0a26\u0a47\u0a35" , u0A26u0A47u0A35	},
			{		"\u0a26\u0a47\u0a36" , u0A26u0A47u0A36	},
			{		"\u0a26\u0a47\u0a39" , u0A26u0A47u0A39	},
			{		"\u0a26\u0a48\u0a35" , u0A26u0A48u0A35	},
			{		"\u0a26\u0a4b\u0a16" , u0A26u0A4Bu0A16	},
			{		"\u0a26\u0a4b\u0a28" , u0A26u0A4Bu0A28	},
			{		"\u0a26\u0a4b\u0a35" , u0A26u0A4Bu0A35	},
			{		"\u0a26\u0a4b\u0a36" , u0A26u0A4Bu0A36	},
			{		"\u0a26\u0a4b\u0a38" , u0A26u0A4Bu0A38	},
			{		"\u0a26\u0a4b\u0a39" , u0A26u0A4Bu0A39	},
			{		"\u0a26\u0a4c\u0a21" , u0A26u0A4Cu0A21	},
			{		"\u0a26\u0a4c\u0a30" , u0A26u0A4Cu0A30	},
			{		"\u0a26\u0a4c\u0a32" , u0A26u0A4Cu0A32	},
			{		"\u0a26\u0a4d\u0a30" , u0A26u0A4Du0A30	},
			{		"\u0a26\u0a71\u0a16" , u0A26u0A71u0A16	},
			{		"\u0a26\u0a71\u0a38" , u0A26u0A71u0A38	},
			{		"\u0a27\u0a2e\u0a3e" , u0A27u0A2Eu0A3E	},
			{		"\u0a27\u0a30\u0a24" , u0A27u0A30u0A24	},
			{		"\u0a27\u0a30\u0a2e" , u0A27u0A30u0A2E	},
			{		"\u0a27\u0a3e\u0a30" , u0A27u0A3Eu0A30	},
			{		"\u0a27\u0a3e\u0a32" , u0A27u0A3Eu0A32	},
			{		"\u0a27\u0a3f\u0a06" , u0A27u0A3Fu0A06	},
			{		"\u0a27\u0a40\u0a06" , u0A27u0A40u0A06	},
			{		"\u0a27\u0a40\u0a30" , u0A27u0A40u0A30	},
			{		"\u0a27\u0a42\u0a21" , u0A27u0A42u0A21	},
			{		"\u0a27\u0a4b\u0a16" , u0A27u0A4Bu0A16	},
			{		"\u0a27\u0a4b\u0a24" , u0A27u0A4Bu0A24	},
			{		"\u0a27\u0a70\u0a28" , u0A27u0A70u0A28	},
			{		"\u0a27\u0a71\u0a15" , u0A27u0A71u0A15	},
			{		"\u0a28\u0a15\u0a32" , u0A28u0A15u0A32	},
			{		"\u0a28\u0a15\u0a3e" , u0A28u0A15u0A3E	},
			{		"\u0a28\u0a1c\u0a3c" , u0A28u0A1Cu0A3C	},
			{		"\u0a28\u0a24\u0a40" , u0A28u0A24u0A40	},
			{		"\u0a28\u0a26\u0a30" , u0A28u0A26u0A30	},
			{		"\u0a28\u0a26\u0a40" , u0A28u0A26u0A40	},
			{		"\u0a28\u0a2b\u0a3c" , u0A28u0A2Bu0A3C	},
			{		"\u0a28\u0a30\u0a3f" , u0A28u0A30u0A3F	},
			{		"\u0a28\u0a35\u0a3e" , u0A28u0A35u0A3E	},
			{		"\u0a28\u0a35\u0a40" , u0A28u0A35u0A40	},
			{		"\u0a28\u0a35\u0a47" , u0A28u0A35u0A47	},
			{		"\u0a28\u0a35\u0a70" , u0A28u0A35u0A70	},
			{		"\u0a28\u0a36\u0a3f" , u0A28u0A36u0A3F	},
			{		"\u0a28\u0a39\u0a3f" , u0A28u0A39u0A3F	},
			{		"\u0a28\u0a39\u0a40" , u0A28u0A39u0A40	},
			{		"\u0a28\u0a3e\u0a02" , u0A28u0A3Eu0A02	},
			{		"\u0a28\u0a3e\u0a15" , u0A28u0A3Eu0A15	},
			{		"\u0a28\u0a3e\u0a17" , u0A28u0A3Eu0A17	},
			{		"\u0a28\u0a3e\u0a1f" , u0A28u0A3Eu0A1F	},
			{		"\u0a28\u0a3e\u0a24" , u0A28u0A3Eu0A24	},
			{		"\u0a28\u0a3e\u0a28" , u0A28u0A3Eu0A28	},
			{		"\u0a28\u0a3e\u0a2d" , u0A28u0A3Eu0A2D	},
			{		"\u0a28\u0a3e\u0a2e" , u0A28u0A3Eu0A2E	},
			{		"\u0a28\u0a3e\u0a30" , u0A28u0A3Eu0A30	},
			{		"\u0a28\u0a3e\u0a32" , u0A28u0A3Eu0A32	},
			{		"\u0a28\u0a3e\u0a35" , u0A28u0A3Eu0A35	},
			{		"\u0a28\u0a3e\u0a39" , u0A28u0A3Eu0A39	},
			{		"\u0a28\u0a3f\u0a06" , u0A28u0A3Fu0A06	},
			{		"\u0a28\u0a3f\u0a0a" , u0A28u0A3Fu0A0A	},
			{		"\u0a28\u0a3f\u0a15" , u0A28u0A3Fu0A15	},
			{		"\u0a28\u0a3f\u0a16" , u0A28u0A3Fu0A16	},
			{		"\u0a28\u0a3f\u0a1c" , u0A28u0A3Fu0A1C	},
			{		"\u0a28\u0a3f\u0a27" , u0A28u0A3Fu0A27	},
			{		"\u0a28\u0a3f\u0a2d" , u0A28u0A3Fu0A2D	},
			{		"\u0a28\u0a3f\u0a2e" , u0A28u0A3Fu0A2E	},
			{		"\u0a28\u0a3f\u0a2f" , u0A28u0A3Fu0A2F	},
			{		"\u0a28\u0a3f\u0a30" , u0A28u0A3Fu0A30	},
			{		"\u0a28\u0a3f\u0a35" , u0A28u0A3Fu0A35	},
			{		"\u0a28\u0a3f\u0a36" , u0A28u0A3Fu0A36	},
			{		"\u0a28\u0a3f\u0a39" , u0A28u0A3Fu0A39	},
			{		"\u0a28\u0a3f\u0a70" , u0A28u0A3Fu0A70	},
			{		"\u0a28\u0a3f\u0a71" , u0A28u0A3Fu0A71	},
			{		"\u0a28\u0a40\u0a02" , u0A28u0A40u0A02	},
			{		"\u0a28\u0a40\u0a24" , u0A28u0A40u0A24	},
			{		"\u0a28\u0a40\u0a2f" , u0A28u0A40u0A2F	},
			{		"\u0a28\u0a40\u0a35" , u0A28u0A40u0A35	},
			{		"\u0a28\u0a41\u0a15" , u0A28u0A41u0A15	},
			{		"\u0a28\u0a41\u0a2e" , u0A28u0A41u0A2E	},
			{		"\u0a28\u0a47\u0a21" , u0A28u0A47u0A21	},
			{		"\u0a28\u0a47\u0a24" , u0A28u0A47u0A24	},
			{		"\u0a28\u0a4b\u0a1f" , u0A28u0A4Bu0A1F	},
			{		"\u0a28\u0a4c\u0a15" , u0A28u0A4Cu0A15	},
			{		"\u0a28\u0a4c\u0a1c" , u0A28u0A4Cu0A1C	},
			{		"\u0a28\u0a4c\u0a35" , u0A28u0A4Cu0A35	},
			{		"\u0a28\u0a70\u0a17" , u0A28u0A70u0A17	},
			{		"\u0a28\u0a70\u0a2c" , u0A28u0A70u0A2C	},
			{		"\u0a28\u0a71\u0a25" , u0A28u0A71u0A25	},
			{		"\u0a2a\u0a08\u0a06" , u0A2Au0A08u0A06	},
			{		"\u0a2a\u0a09\u0a21" , u0A2Au0A09u0A21	},
			{		"\u0a2a\u0a0f\u0a17" , u0A2Au0A0Fu0A17	},
			{		"\u0a2a\u0a15\u0a21" , u0A2Au0A15u0A21	},
			{		"\u0a2a\u0a16\u0a4b" , u0A2Au0A16u0A4B	},
			{		"\u0a2a\u0a16\u0a70" , u0A2Au0A16u0A70	},
			{		"\u0a2a\u0a1b\u0a3e" , u0A2Au0A1Bu0A3E	},
			{		"\u0a2a\u0a1f\u0a3f" , u0A2Au0A1Fu0A3F	},
			{		"\u0a2a\u0a1f\u0a40" , u0A2Au0A1Fu0A40	},
			{		"\u0a2a\u0a20\u0a3e" , u0A2Au0A20u0A3E	},
			{		"\u0a2a\u0a21\u0a3c" , u0A2Au0A21u0A3C	},
			{		"\u0a2a\u0a24\u0a28" , u0A2Au0A24u0A28	},
			{		"\u0a2a\u0a24\u0a3f" , u0A2Au0A24u0A3F	},
			{		"\u0a2a\u0a26\u0a35" , u0A2Au0A26u0A35	},
			{		"\u0a2a\u0a26\u0a3e" , u0A2Au0A26u0A3E	},
			{		"\u0a2a\u0a30\u0a09" , u0A2Au0A30u0A09	},
			{		"\u0a2a\u0a30\u0a15" , u0A2Au0A30u0A15	},
			{		"\u0a2a\u0a30\u0a17" , u0A2Au0A30u0A17	},
			{		"\u0a2a\u0a30\u0a1a" , u0A2Au0A30u0A1A	},
			{		"\u0a2a\u0a30\u0a26" , u0A2Au0A30u0A26	},
			{		"\u0a2a\u0a30\u0a2c" , u0A2Au0A30u0A2C	},
			{		"\u0a2a\u0a30\u0a2e" , u0A2Au0A30u0A2E	},
			{		"\u0a2a\u0a30\u0a35" , u0A2Au0A30u0A35	},
			{		"\u0a2a\u0a30\u0a38" , u0A2Au0A30u0A38	},
			{		"\u0a2a\u0a30\u0a3e" , u0A2Au0A30u0A3E	},
			{		"\u0a2a\u0a30\u0a3f" , u0A2Au0A30u0A3F	},
			{		"\u0a2a\u0a35\u0a3f" , u0A2Au0A35u0A3F	},
			{		"\u0a2a\u0a35\u0a47" , u0A2Au0A35u0A47	},
			{		"\u0a2a\u0a36\u0a42" , u0A2Au0A36u0A42	},
			{		"\u0a2a\u0a38\u0a3e" , u0A2Au0A38u0A3E	},
			{		"\u0a2a\u0a38\u0a70" , u0A2Au0A38u0A70	},
			{		"\u0a2a\u0a39\u0a3e" , u0A2Au0A39u0A3E	},
			{		"\u0a2a\u0a39\u0a3f" , u0A2Au0A39u0A3F	},
			{		"\u0a2a\u0a39\u0a41" , u0A2Au0A39u0A41	},
			{		"\u0a2a\u0a3e\u0a02" , u0A2Au0A3Eu0A02	},
			{		"\u0a2a\u0a3e\u0a07" , u0A2Au0A3Eu0A07	},
			{		"\u0a2a\u0a3e\u0a08" , u0A2Au0A3Eu0A08	},
			{		"\u0a2a\u0a3e\u0a09" , u0A2Au0A3Eu0A09	},
			{		"\u0a2a\u0a3e\u0a15" , u0A2Au0A3Eu0A15	},
			{		"\u0a2a\u0a3e\u0a16" , u0A2Au0A3Eu0A16	},
			{		"\u0a2a\u0a3e\u0a20" , u0A2Au0A3Eu0A20	},
			{		"\u0a2a\u0a3e\u0a21" , u0A2Au0A3Eu0A21	},
			{		"\u0a2a\u0a3e\u0a23" , u0A2Au0A3Eu0A23	},
			{		"\u0a2a\u0a3e\u0a24" , u0A2Au0A3Eu0A24	},
			{		"\u0a2a\u0a3e\u0a2a" , u0A2Au0A3Eu0A2A	},
			{		"\u0a2a\u0a3e\u0a2c" , u0A2Au0A3Eu0A2C	},
			{		"\u0a2a\u0a3e\u0a30" , u0A2Au0A3Eu0A30	},
			{		"\u0a2a\u0a3e\u0a32" , u0A2Au0A3Eu0A32	},
			{		"\u0a2a\u0a3e\u0a35" , u0A2Au0A3Eu0A35	},
			{		"\u0a2a\u0a3e\u0a38" , u0A2Au0A3Eu0A38	},
			{		"\u0a2a\u0a3e\u0a39" , u0A2Au0A3Eu0A39	},
			{		"\u0a2a\u0a3f\u0a06" , u0A2Au0A3Fu0A06	},
			{		"\u0a2a\u0a3f\u0a1b" , u0A2Au0A3Fu0A1B	},
			{		"\u0a2a\u0a3f\u0a24" , u0A2Au0A3Fu0A24	},
			{		"\u0a2a\u0a3f\u0a70" , u0A2Au0A3Fu0A70	},
			{		"\u0a2a\u0a3f\u0a71" , u0A2Au0A3Fu0A71	},
			{		"\u0a2a\u0a40\u0a02" , u0A2Au0A40u0A02	},
			{		"\u0a2a\u0a40\u0a21" , u0A2Au0A40u0A21	},
			{		"\u0a2a\u0a41\u0a15" , u0A2Au0A41u0A15	},
			{		"\u0a2a\u0a41\u0a1c" , u0A2Au0A41u0A1C	},
			{		"\u0a2a\u0a41\u0a24" , u0A2Au0A41u0A24	},
			{		"\u0a2a\u0a41\u0a28" , u0A2Au0A41u0A28	},
			{		"\u0a2a\u0a41\u0a30" , u0A2Au0A41u0A30	},
			{		"\u0a2a\u0a41\u0a32" , u0A2Au0A41u0A32	},
			{		"\u0a2a\u0a41\u0a36" , u0A2Au0A41u0A36	},
			{		"\u0a2a\u0a41\u0a38" , u0A2Au0A41u0A38	},
			{		"\u0a2a\u0a41\u0a70" , u0A2Au0A41u0A70	},
			{		"\u0a2a\u0a41\u0a71" , u0A2Au0A41u0A71	},
			{		"\u0a2a\u0a42\u0a1c" , u0A2Au0A42u0A1C	},
			{		"\u0a2a\u0a42\u0a30" , u0A2Au0A42u0A30	},
			{		"\u0a2a\u0a47\u0a2a" , u0A2Au0A47u0A2A	},
			{		"\u0a2a\u0a47\u0a36" , u0A2Au0A47u0A36	},
			{		"\u0a2a\u0a48\u0a02" , u0A2Au0A48u0A02	},
			{		"\u0a2a\u0a48\u0a23" , u0A2Au0A48u0A23	},
			{		"\u0a2a\u0a48\u0a26" , u0A2Au0A48u0A26	},
			{		"\u0a2a\u0a48\u0a30" , u0A2Au0A48u0A30	},
			{		"\u0a2a\u0a48\u0a38" , u0A2Au0A48u0A38	},
			{		"\u0a2a\u0a4b\u0a25" , u0A2Au0A4Bu0A25	},
			{		"\u0a2a\u0a4b\u0a38" , u0A2Au0A4Bu0A38	},
			{		"\u0a2a\u0a4c\u0a30" , u0A2Au0A4Cu0A30	},
			{		"\u0a2a\u0a4d\u0a30" , u0A2Au0A4Du0A30	},
			{		"\u0a2a\u0a70\u0a15" , u0A2Au0A70u0A15	},
			{		"\u0a2a\u0a70\u0a17" , u0A2Au0A70u0A17	},
			{		"\u0a2a\u0a70\u0a1a" , u0A2Au0A70u0A1A	},
			{		"\u0a2a\u0a70\u0a1b" , u0A2Au0A70u0A1B	},
			{		"\u0a2a\u0a70\u0a1c" , u0A2Au0A70u0A1C	},
			{		"\u0a2a\u0a70\u0a21" , u0A2Au0A70u0A21	},
			{		"\u0a2a\u0a70\u0a25" , u0A2Au0A70u0A25	},
			{		"\u0a2a\u0a70\u0a28" , u0A2Au0A70u0A28	},
			{		"\u0a2a\u0a71\u0a15" , u0A2Au0A71u0A15	},
			{		"\u0a2a\u0a71\u0a16" , u0A2Au0A71u0A16	},
			{		"\u0a2a\u0a71\u0a1b" , u0A2Au0A71u0A1B	},
			{		"\u0a2a\u0a71\u0a24" , u0A2Au0A71u0A24	},
			{		"\u0a2a\u0a71\u0a25" , u0A2Au0A71u0A25	},
			{		"\u0a2a\u0a71\u0a27" , u0A2Au0A71u0A27	},
			{		"\u0a2b\u0a24\u0a39" , u0A2Bu0A24u0A39	},
			{		"\u0a2b\u0a24\u0a3f" , u0A2Bu0A24u0A3F	},
			{		"\u0a2b\u0a30\u0a1c" , u0A2Bu0A30u0A1C	},
			{		"\u0a2b\u0a30\u0a2e" , u0A2Bu0A30u0A2E	},
			{		"\u0a2b\u0a30\u0a3e" , u0A2Bu0A30u0A3E	},
			{		"\u0a2b\u0a30\u0a40" , u0A2Bu0A30u0A40	},
			{		"\u0a2b\u0a32\u0a38" , u0A2Bu0A32u0A38	},
			{		"\u0a2b\u0a38\u0a3f" , u0A2Bu0A38u0A3F	},
			{		"\u0a2b\u0a3c\u0a30" , u0A2Bu0A3Cu0A30	},
			{		"\u0a2b\u0a3c\u0a3f" , u0A2Bu0A3Cu0A3F	},
			{		"\u0a2b\u0a3c\u0a41" , u0A2Bu0A3Cu0A41	},
			{		"\u0a2b\u0a3c\u0a48" , u0A2Bu0A3Cu0A48	},
			{		"\u0a2b\u0a3e\u0a07" , u0A2Bu0A3Eu0A07	},
			{		"\u0a2b\u0a3e\u0a08" , u0A2Bu0A3Eu0A08	},
			{		"\u0a2b\u0a3e\u0a0a" , u0A2Bu0A3Eu0A0A	},
			{		"\u0a2b\u0a3e\u0a30" , u0A2Bu0A3Eu0A30	},
			{		"\u0a2b\u0a3f\u0a30" , u0A2Bu0A3Fu0A30	},
			{		"\u0a2b\u0a3f\u0a32" , u0A2Bu0A3Fu0A32	},
			{		"\u0a2b\u0a40\u0a38" , u0A2Bu0A40u0A38	},
			{		"\u0a2b\u0a41\u0a30" , u0A2Bu0A41u0A30	},
			{		"\u0a2b\u0a41\u0a71" , u0A2Bu0A41u0A71	},
			{		"\u0a2b\u0a47\u0a30" , u0A2Bu0A47u0A30	},
			{		"\u0a2b\u0a48\u0a21" , u0A2Bu0A48u0A21	},
			{		"\u0a2b\u0a48\u0a32" , u0A2Bu0A48u0A32	},
			{		"\u0a2b\u0a48\u0a38" , u0A2Bu0A48u0A38	},
			{		"\u0a2b\u0a4b\u0a1f" , u0A2Bu0A4Bu0A1F	},
			{		"\u0a2b\u0a4b\u0a30" , u0A2Bu0A4Bu0A30	},
			{		"\u0a2b\u0a4c\u0a1c" , u0A2Bu0A4Cu0A1C	}
	};

}
