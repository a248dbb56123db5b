/*
 * Maps three-character Bengali strings to short arrays of Latin key letters and reports matches
 * through one shared static field. A caller passes a string to isInTetragramCharArray1Hindi10. The
 * method compares it with every key in hindiTetraGramArray10, copies the matching row's array
 * reference into tetragramArray, and returns whether any row matched. Callers must make the call
 * first and read tetragramArray only after a true result, because a miss leaves that field holding
 * whatever an earlier lookup stored. Every row in the table points to one of the public char[]
 * fields declared here, so the field and the row share one array object.
 */
package com.belvovio.pc;

/**
 * Lookup table from three-character Bengali sequences to the key characters
 * that may follow them.
 */
public class TetraGramBengali9 {
	/**
	 * Result slot written only by the lookup method. It holds null until the first successful
	 * lookup, and it is never reset after that. A call that matches nothing leaves the previous
	 * array in place, so its value means something only right after a call returned true. It
	 * refers to the table's own array object, so writing into tetragramArray[k] also changes every
	 * later lookup that returns the same entry.
	 */
	static char tetragramArray[] = null;

	public static char[] u09BFu09CEu0995 = { 'a' };
	public static char[] u09BFu09DFu09C7 = { 'A', 'z', 'c' };
	public static char[] u09BFu09DFu09CB = { 'v' };
	public static char[] u09BFu09DFu09A8 = { 'd' };
	public static char[] u09BFu09DFu09AE = { 'e' };
	/**
	 * Callers receive the letters in declaration order: 'c', 'A', 'f', 'l', 'k'. The letters are
	 * case-sensitive chars, so 'A' here is a different value from the 'a' in other entries.
	 */
	public static char[] u09BFu09DFu09BE = { 'c', 'A', 'f', 'l', 'k' };
	public static char[] u09BFu0981u09A1 = { 'K' };
	public static char[] u09BFu09A1u09BF = { 'q' };
	/**
	 * This field and the next one hold equal contents, but each initializer builds its own array
	 * object. Changing one of them leaves the other, and the table row that points to the other,
	 * unchanged.
	 */
	public static char[] u09BFu0982u09AC = { 'a' };
	public static char[] u09BFu0982u09B8 = { 'a' };
	public static char[] u09BFu09A3u09CD = { 'J' };
	public static char[] u09BFu09A4u09C7 = { 'z', 'A', 'c' };
	public static char[] u09BFu09A4u09CD = { 'c', 'p', 'i', 'h', 'l' };
	public static char[] u09BFu09A4u09B0 = { 'b' };
	public static char[] u09BFu09A4u09BE = { 'c', 'j' };
	public static char[] u09BFu09A4u09C0 = { 'q' };
	public static char[] u09BFu09A5u09CD = { 'p' };
	public static char[] u09BFu09A6u09C7 = { 'u', 'c' };
	public static char[] u09BFu09A6u09CD = { 'p', 'G', 'c', 'h' };
	public static char[] u09BFu09A6u09BE = { 'c', 'q' };
	public static char[] u09BFu09A6u09BF = { 'f' };
	public static char[] u09BFu09A7u09C7 = { 'q' };
	public static char[] u09BFu09A7u09BE = { 'f' };
	public static char[] u09BFu09A8u09C7 = { 'c', 'j' };
	public static char[] u09BFu09A8u09CD = { 'i', 'o', 'f', 'p' };
	public static char[] u09BFu09A8u09A4 = { 'b' };
	public static char[] u09BFu0989u09A8 = { 'e' };
	public static char[] u09BFu09A8u09BE = { 'c', 'u' };
	public static char[] u09BFu09A8u099C = { 'f' };
	/**
	 * The missing spaces after the commas in this list have no effect. The array holds five chars,
	 * just like the spaced lists above.
	 */
	public static char[] u09BFu09A8u09BF = { 'l','t','j','q','c' };
	public static char[] u09BFu09A8u09C0 = { 'i','c' };
	public static char[] u09BFu09A8u099F = { 'e','a' };
	public static char[] u09BFu0989u099F = { 'a' };
	public static char[] u09BFu09AAu09CD = { 'i','c','k' };
	public static char[] u09BFu09AAu09A4 = { 'd' };
	public static char[] u09BFu09AAu09A6 = { 'b' };
	public static char[] u09BFu09AAu09B0 = { 'B' };
	public static char[] u09BFu09AAu0995 = { 'd' };
	public static char[] u09BFu09AAu09C2 = { 'c' };
	public static char[] u09BFu09ACu09C3 = { 'i' };
	public static char[] u09BFu09ACu09C7 = { 'u', 'y','c', 'o' };
	public static char[] u09BFu09ACu09CD = { 'p' };
	public static char[] u09BFu09ACu09A8 = { 'd' };
	/**
	 * The lowercase and uppercase letters in one list are separate values. A caller that compares
	 * against 'l' will not match the 'L' stored here.
	 */
	public static char[] u09BFu09ACu09B0 = { 'd','e', 'L' };
	public static char[] u09BFu09ACu09B2 = { 'e' };
	public static char[] u09BFu09ACu09BE = { 'c', 's','o','l' };
	public static char[] u09BFu09ACu09BF = { 'u', 'G' };
	public static char[] u09BFu09ACu09C0 = { 'c','i' };
	public static char[] u09BFu09ADu0995 = { 'd' };
	public static char[] u09BFu09ADu09BE = { 'h','v' };
	public static char[] u09BFu09ADu09BF = { 'f' };
	public static char[] u09BFu09AEu09C7 = { 'c' };
	public static char[] u09BFu09AEu09CD = { 'f','h' };
	public static char[] u09BFu09AEu09A8 = { 'd' };
	public static char[] u09BFu09AEu09AC = { 'V' };
	public static char[] u09BFu09AEu09BE = { 'f','L' };
	public static char[] u09BFu09AEu09BF = { 'i' };
	public static char[] u09BFu09AEu09C1 = { 'D' };
	public static char[] u09BFu09AFu09CB = { 'v' };
	public static char[] u09BFu09AFu09BC = { 'b','a' };
	public static char[] u09BFu09AFu09C1 = { 'g' };
	public static char[] u09BFu0995u09C3 = { 'i' };
	public static char[] u09BFu0995u09C7 = { 'c','k','t' };
	public static char[] u09BFu09B0u09CB = { 'G' };
	/**
	 * This ten-letter list is far longer than most entries, which hold one to five letters. Code
	 * that walks tetragramArray must use its length and must not assume a fixed size.
	 */
	public static char[] u09BFu09B0u09CD = { 'h','o','j','F', 'G','L','v','w','k','U' };
	public static char[] u09BFu0995u09CD = { 'E','c','i','p','l' };
	public static char[] u09BFu09B0u09A4 = { 'e' };
	public static char[] u09BFu0995u09A4 = { 'a' };
	public static char[] u09BFu0995u09A6 = { 'b' };
	public static char[] u09BFu0995u09AD = { 'a' };
	public static char[] u09BFu09B0u0995 = { 'd' };
	public static char[] u09BFu0995u09B2 = { 'd' };
	public static char[] u09BFu09B0u09B8 = { 'd' };
	public static char[] u09BFu09B0u09BE = { 't','j','m','w' };
	public static char[] u09BFu0995u09BE = { 'c','f','k','q','u' };
	public static char[] u09BFu09B0u09BF = { 'g','q' };
	public static char[] u09BFu0995u09BF = { 'i' };
	public static char[] u09BFu09B0u09C0 = { 'g' };
	public static char[] u09BFu09B0u09C1 = { 'o' };
	public static char[] u09BFu0995u099F = { 'a' };
	public static char[] u09BFu09B0u09C2 = { 'm' };
	public static char[] u09BFu09B2u09C7 = { 'f','c' };
	public static char[] u09BFu0996u09C7 = { 'A' };
	public static char[] u09BFu09B2u09CD = { 'm','k' };
	public static char[] u09BFu0996u09CD = { 'p' };
	public static char[] u09BFu0996u09A4 = { 'b' };
	public static char[] u09BFu09B2u09AE = { 'd' };
	public static char[] u09BFu09B2u09BE = { 'j','c' };
	public static char[] u099Du0996u09BE = { 'f' };
	public static char[] u09BFu09B2u09BF = { 'q','i' };
	public static char[] u09BFu0996u09BF = { 'i' };
	public static char[] u09BFu09B6u09C7 = { 'E','c' };
	public static char[] u09BFu09B6u09CB = { 'c' };
	public static char[] u09BFu09B6u09CD = { 'h','c','y' };
	public static char[] u09BFu0997u09CD = { 'c' };
	public static char[] u099Du0997u09A1 = { 'K' };
	public static char[] u09BFu09B6u09BE = { 'k' };
	public static char[] u09BFu0997u09BE = { 'c' };
	public static char[] u09BFu09B6u09BF = { 'E' };
	public static char[] u09BFu09B6u09C1 = {'c','o' };
	public static char[] u09BFu0997u09C1 = {'k' };
	public static char[] u09BFu09B7u09C7 = {'G' };
	public static char[] u09BFu09B7u09CD = {'t','T','g','p','L','m' };
	public static char[] u09BFu0998u09CD = {'f' };
	public static char[] u09BFu09B7u09DF = {'b','g' };
	public static char[] u09BFu09B7u09BF = {'o' };
	public static char[] u09BFu09B8u09C7 = {'h','c' };
	public static char[] u09BFu09B8u09CD = {'i','t','j','g','P','s' };
	public static char[] u09BFu0999u09CD = {'v' };
	public static char[] u09BFu09B8u09AA = {'i' };
	public static char[] u09BFu09B8u09BE = {'h','c' };
	public static char[] u09BFu09B9u09CD = {'f','h' };
	public static char[] u09BFu099Au09CD = {'A' };
	public static char[] u09BFu099Au09B0 = {'L' };
	public static char[] u09BFu09B9u09BE = {'l','c' };
	public static char[] u09BFu099Au09BE = {'c','k' };
	public static char[] u09BFu09B9u09BF = {'i' };
	public static char[] u09BFu099Au09BF = {'i' };
	public static char[] u09BFu09B9u09C0 = {'f' };
	public static char[] u09BFu099Bu09A8 = {'b' };
	public static char[] u09BFu099Bu09BE = {'f' };
	public static char[] u09BFu099Bu09C1 = {'z','o','i','t','g','c' };
	public static char[] u09BFu099Cu09C7 = {'c','g','o','z' };
	public static char[] u09BFu099Cu09CD = {'X','p' };
	/**
	 * Three keys here share the same first two characters and differ only in the third. A
	 * two-character prefix alone never matches, since equals also requires the same length.
	 */
	public static char[] u099Du09BEu09A1 = {'K' };
	public static char[] u099Du09BEu0981 = {'m','g' };
	public static char[] u099Du09BEu09AE = {'b' };
	public static char[] u09BFu099Cu09B8 = {'d' };
	public static char[] u09BFu099Cu09BE = {'c','i' };
	public static char[] u09BFu099Cu09BF = {'t' };
	public static char[] u09BFu099Eu09CD = {'y' };
	public static char[] u09BFu099Fu09BE = {'c','k' };
	public static char[] u09BFu099Fu09BF = {'c' };
	public static char[] u09BFu09A0u09BE = {'z' };
	public static char[] u099Eu09CDu099A = {'k','e','a','f' };
	public static char[] u099Eu09CDu099C = {'f','e','a' };
	public static char[] u09C0u09A1u09BC = {'a' };
	public static char[] u09C0u09A4u09C7 = {'c' };
	public static char[] u09C0u09A4u09BF = {'c' };
	public static char[] u09C0u09A6u09C7 = {'c' };
	public static char[] u09C0u09A8u09CD = {'o' };
	public static char[] u09C0u09A8u09A4 = {'a' };
	public static char[] u09C0u09AAu09CD = {'i' };
	public static char[] u09C0u09ACu09CD = {'c' };
	public static char[] u09C0u09ACu09A8 = {'b' };
	public static char[] u09C0u09ACu09BF = {'u' };
	public static char[] u09C0u09ADu09BE = {'h' };
	public static char[] u09C0u09ADu09C2 = {'i' };
	public static char[] u09C0u09AEu09BE = {'f' };
	public static char[] u09C0u0995u09C3 = {'i','E' };
	public static char[] u09C0u09B0u09C7 = {'c' };
	public static char[] u09C0u09B0u09CD = {'L','U','i','H' };
	public static char[] u09C0u0995u09CD = {'E' };
	public static char[] u09C0u0995u09B0 = {'L' };
	public static char[] u09C0u0995u09BE = {'c' };
	public static char[] u09C0u09B2u09CB = {'g' };
	public static char[] u09C0u09B7u09CD = {'j' };
	/**
	 * Two letters of different case make up this entry: 'b' first, then 'B'. Callers that treat
	 * the list as ordered get them in that sequence.
	 */
	public static char[] u099Eu09BEu09A8 = {'b','B' };
	public static char[] u099Eu09BEu09AA = {'f' };
	public static char[] u099Fu09C7u09A8 = {'b' };
	public static char[] u099Fu09C7u09AC = {'e' };
	public static char[] u099Fu09C7u09B2 = {'e','b' };
	public static char[] u099Fu09C7u09B6 = {'f' };
	public static char[] u099Fu09C7u099B = {'b' };
	public static char[] u099Fu09CDu09AF = {'a' };
	public static char[] u099Fu09CDu09B0 = {'b','a','e' };
	public static char[] u099Fu09CDu099F = {'a','e','v' };
	public static char[] u09C1u09DFu09BE = {'c' };
	public static char[] u09C1u0981u09DF = {'b' };
	public static char[] u09C1u0981u09A1 = {'K' };
	public static char[] u09C1u09A1u09BC = {'e','b','r','a' };
	/**
	 * The missing space before the equals sign has no meaning to the compiler. This is an ordinary
	 * two-element array like the others.
	 */
	public static char[] u09C1u0981u099C= {'b','e' };
	public static char[] u09C1u0981u099F= {'e' };
	public static char[] u09C1u09A3u09CD= {'p','T','J' };
	public static char[] u09C1u0983u0996= {'b' };
	public static char[] u09C1u09A4u09C7= {'z' };
	public static char[] u09C1u09A4u09CD= {'c','h','l','i' };
	public static char[] u09C1u09A6u09C7= {'c' };
	public static char[] u09C1u09A6u09CD= {'G','c','o' };
	public static char[] u09C1u09A6u09BF= {'f' };
	public static char[] u09C1u09A8u09C7= {'c','A' };
	public static char[] u09C1u09A8u09CD= {'o','f' };
	public static char[] u09C1u09A8u09A4= {'b' };
	public static char[] u09C1u09A8u09B0= {'a' };
	public static char[] u099Fu09A8u09BE= {'c' };
	public static char[] u09C1u09A8u09BF= {'q','g','c' };
	public static char[] u09C1u09AAu09CD= {'i','c' };
	public static char[] u09C1u09AAu09C1= {'c' };
	public static char[] u099Fu09ACu09C7= {'k' };
	public static char[] u09C1u09ACu09BE= {'o' };
	public static char[] u09C1u09ACu09BF= {'G','u' };
	public static char[] u09C1u09ADu09CD= {'c' };
	public static char[] u09C1u09ADu09C2= {'i' };
	public static char[] u09C1u09AEu09C7= {'c' };
	public static char[] u09C1u09AEu09CD= {'h' };
	public static char[] u09C1u09AEu09BE= {'c','f','i' };
	public static char[] u09C1u09AFu09CB = { 'v' };
	public static char[] u09C1u09AFu09BC = { 'a' };
	public static char[] u09C1u09AFu09BE = { 'q' };
	public static char[] u09C1u09B0u09C7 = { 'c' };
	public static char[] u09C1u0995u09C7 = { 'c' };
	public static char[] u09C1u09B0u09CB = { 'G','m','f' };
	/**
	 * Seven letters, in the order 'h', 'v', 'o', 'i', 'F', 'f', 'p'. Uppercase 'F' and lowercase
	 * 'f' both appear, and they count as two distinct entries.
	 */
	public static char[] u09C1u09B0u09CD = { 'h','v','o','i','F','f','p' };
	public static char[] u09C1u0995u09CD = { 'i','E','c' };
	public static char[] u09C1u09B0u09A4 = { 'b' };
	/**
	 * Three neighbouring keys, u09C1u09B0u09A8, u09C1u0995u09A8 and u09C1u0995u09B0, each hold the
	 * single letter 'r' in separate arrays.
	 */
	public static char[] u09C1u09B0u09A8 = { 'r' };
	public static char[] u09C1u0995u09A8 = { 'r'};
	public static char[] u09C1u0995u09B0 = { 'r' };
	public static char[] u09C1u09B0u09B8 = { 'd' };
	public static char[] u09C1u09B0u09BE = {'L','j','f' };
	public static char[] u09C1u0995u09BE = { 'f' };
	public static char[] u099Fu0995u09BE = { 'f' };
	public static char[] u09C1u09B0u09BF = { 'q' };
	public static char[] u09C1u0995u09BF = { 'q' };
	public static char[] u09C1u09B0u09C1 = { 'E','i' };
	public static char[] u09C1u0995u09C1 = { 'c','j' };
	public static char[] u09C1u09B0u09C2 = { 'm' };
	public static char[] u09C1u09B2u09C7 = { 'c'};
	public static char[] u09C1u0996u09C7 = { 'c' };
	public static char[] u09C1u09B2u09CB = { 'c' };
	public static char[] u09C1u09B2u09CD = { 'p', 'k' };
	public static char[] u09C1u09B2u09A4 = { 'b' };
	public static char[] u09C1u09B2u09A8 = { 'a' };
	public static char[] u09C1u09B2u0995 = { 'a' };
	/**
	 * The spacing before the closing brace does not matter. This array holds four letters: 'u',
	 * 'q', 'c', 'i'.
	 */
	public static char[] u09C1u09B2u09BF = { 'u', 'q','c', 'i'};
	public static char[] u09C1u09B6u09C7 = { 'c' };
	public static char[] u09C1u0997u09CD = { 'G' };
	public static char[] u09C1u0997u09A8 = { 'd' };
	public static char[] u09C1u09B6u0995 = { 'e' };
	public static char[] u09C1u09B6u09C0 = { 'k' };
	public static char[] u09C1u09B7u09C7 = { 'c'};
	public static char[] u09C1u09B7u09CD = { 'T', 't', 'g', 'm' };
	public static char[] u09C1u09B7u0995 = { 'b'};
	public static char[] u09C1u09B8u09CD = { 's', 'i' , 'H'};
	public static char[] u09C1u0999u09CD = { 'v' };
	public static char[] u09C1u09B8u09B0 = { 'L' };
	public static char[] u09C1u09B8u09B2 = { 'j' };
	public static char[] u09C1u09B8u09BE = { 'c' };
	public static char[] u09C1u099Au09CD = { 'A' };
	public static char[] u09C1u099Au09BF = { 'i' };
	public static char[] u09C1u09B9u09C2 = { 'c' };
	public static char[] u099Fu09BEu09A4 = { 'b' };
	public static char[] u099Fu09BEu0987 = { 'm' };
	public static char[] u09C1u099Cu09A8 = { 'b' };
	public static char[] u099Fu09BEu09A8 = { 'r', 'a' };
	public static char[] u099Fu09BEu09AE = { 'n' };
	public static char[] u099Fu09BEu09B0 = { 'b', 'f', 'd', 'e'};
	public static char[] u099Fu09BEu0995 = { 'a', 'b' };
	public static char[] u099Fu09BFu09DF = { 'b', 'a' };
	public static char[] u09C1u099Du09A4 = { 'b' };
	public static char[] u099Fu09BFu09A4 = { 'b' };
	public static char[] u099Fu09BFu09AB = { 'e' };
	public static char[] u099Fu09BFu09AD = { 'e' };
	public static char[] u099Fu09BFu0995 = { 'b', 'a' ,'e'};
	public static char[] u099Fu09C1u0995 = { 'n', 'c' };
	public static char[] u09C1u099Fu09BF = { 'c' };
	public static char[] u099Fu09C1u099F = { 'n' };
	public static char[] u09A0u09C7u099B = { 'b' };
	public static char[] u09A0u09CBu0981 = { 't' };
	public static char[] u09C2u09A4u09CD = { 'c' };
	public static char[] u09C2u09A8u09CD = { 'p' };
	public static char[] u09C2u09AAu09AD = { 'b' };
	public static char[] u09C2u09AAu0995 = { 'H' };
	public static char[] u09C2u09AEu09BF = { 'g' };
	public static char[] u09C2u09B0u09CD = { 'L', 'h','i' , 'p',  'D'};
	public static char[] u09C2u0995u09CD = { 'E' };
	public static char[] u09C2u09B2u09CD = { 'p' };
	public static char[] u09A0u09BEu09A4 = { 'd' };
	public static char[] u09A0u09BEu09A8= { 'b', 'd', 'r'};
	public static char[] u09A0u09BEu0995 = { 'n' };
	public static char[] u09C2u099Cu09BE = { 'c' };
	public static char[] u09A0u09BFu09DF = { 'b' };
	/**
	 * Last declared field and the last row of the table. It must stay declared above
	 * hindiTetraGramArray10, because a static field initializer may not name a static field
	 * declared below it by its simple name.
	 */
	public static char[] u09A0u09BFu0995 = { 'a','z' };

	/**
	 * Looks up a three-character sequence; on a match stores its key characters
	 * in tetragramArray and returns true.
	 */
	public static boolean isInTetragramCharArray1Hindi10(String threechar) {
		// The flag only goes from false to true. Once a row matches, later rows that fail to match
		// do not clear it.
		boolean found = false;
		// The loop has no early exit, so every call compares the input with every row, whether or
		// not it matched. If a key appeared twice, the later row's array would be the one left in
		// tetragramArray.
		for (int i = 0; i < hindiTetraGramArray10.length; i++) {
			// String.equals matches only when the length and every char are the same. An empty
			// string or a string of any length other than three returns false. A null argument
			// throws NullPointerException here on the first row.
			if (threechar.equals(hindiTetraGramArray10[i][0])){
				// Column 1 of every row is one of the char[] fields above, so the cast succeeds.
				// It copies a reference, not the array. Reassigning a public field after class
				// initialization does not change the table, because the table still holds the
				// original array.
				tetragramArray = (char[]) hindiTetraGramArray10[i][1];
				found = true;
			}
		}
		// False means tetragramArray was not written by this call. Only true shows that the field
		// now holds the array for threechar.
		return found;
	}

	// pairs of a three-character sequence and its key characters
	final static Object[][] hindiTetraGramArray10 = {
	{ "\u09bf\u09ce\u0995" , u09BFu09CEu0995},
	{ "\u09bf\u09df\u09c7" , u09BFu09DFu09C7},
	{ "\u09bf\u09df\u09cb" , u09BFu09DFu09CB},
	{ "\u09bf\u09df\u09a8" , u09BFu09DFu09A8},
	{ "\u09bf\u09df\u09ae" , u09BFu09DFu09AE},
	{ "\u09bf\u09df\u09be" , u09BFu09DFu09BE},
	{ "\u09bf\u0981\u09a1" , u09BFu0981u09A1},
	{ "\u09bf\u09a1\u09bf" , u09BFu09A1u09BF},
	{ "\u09bf\u0982\u09ac" , u09BFu0982u09AC},
	{ "\u09bf\u0982\u09b8" , u09BFu0982u09B8},
	{ "\u09bf\u09a3\u09cd" , u09BFu09A3u09CD},
	{ "\u09bf\u09a4\u09c7" , u09BFu09A4u09C7},
	{ "\u09bf\u09a4\u09cd" , u09BFu09A4u09CD},
	{ "\u09bf\u09a4\u09b0" , u09BFu09A4u09B0},
	{ "\u09bf\u09a4\u09be" , u09BFu09A4u09BE},
	{ "\u09bf\u09a4\u09c0" , u09BFu09A4u09C0},
	{ "\u09bf\u09a5\u09cd" , u09BFu09A5u09CD},
	{ "\u09bf\u09a6\u09c7" , u09BFu09A6u09C7},
	{ "\u09bf\u09a6\u09cd" , u09BFu09A6u09CD},
	{ "\u09bf\u09a6\u09be" , u09BFu09A6u09BE},
	{ "\u09bf\u09a6\u09bf" , u09BFu09A6u09BF},
	{ "\u09bf\u09a7\u09c7" , u09BFu09A7u09C7},
	{ "\u09bf\u09a7\u09be" , u09BFu09A7u09BE},
	{ "\u09bf\u09a8\u09c7" , u09BFu09A8u09C7},
	{ "\u09bf\u09a8\u09cd" , u09BFu09A8u09CD},
	{ "\u09bf\u09a8\u09a4" , u09BFu09A8u09A4},
	{ "\u09bf\u0989\u09a8" , u09BFu0989u09A8},
	{ "\u09bf\u09a8\u09be" , u09BFu09A8u09BE},
	{ "\u09bf\u09a8\u099c" , u09BFu09A8u099C},
	{ "\u09bf\u09a8\u09bf" , u09BFu09A8u09BF},
	{ "\u09bf\u09a8\u09c0" , u09BFu09A8u09C0},
	{ "\u09bf\u09a8\u099f" , u09BFu09A8u099F},
	{ "\u09bf\u0989\u099f" , u09BFu0989u099F},
	{ "\u09bf\u09aa\u09cd" , u09BFu09AAu09CD},
	{ "\u09bf\u09aa\u09a4" , u09BFu09AAu09A4},
	{ "\u09bf\u09aa\u09a6" , u09BFu09AAu09A6},
	{ "\u09bf\u09aa\u09b0" , u09BFu09AAu09B0},
	{ "\u09bf\u09aa\u0995" , u09BFu09AAu0995},
	{ "\u09bf\u09aa\u09c2" , u09BFu09AAu09C2},
	{ "\u09bf\u09ac\u09c3" , u09BFu09ACu09C3},
	{ "\u09bf\u09ac\u09c7" , u09BFu09ACu09C7},
	{ "\u09bf\u09ac\u09cd" , u09BFu09ACu09CD},
	{ "\u09bf\u09ac\u09a8" , u09BFu09ACu09A8},
	{ "\u09bf\u09ac\u09b0" , u09BFu09ACu09B0},
	{ "\u09bf\u09ac\u09b2" , u09BFu09ACu09B2},
	{ "\u09bf\u09ac\u09be" , u09BFu09ACu09BE},
	{ "\u09bf\u09ac\u09bf" , u09BFu09ACu09BF},
	{ "\u09bf\u09ac\u09c0" , u09BFu09ACu09C0},
	{ "\u09bf\u09ad\u0995" , u09BFu09ADu0995},
	{ "\u09bf\u09ad\u09be" , u09BFu09ADu09BE},
	{ "\u09bf\u09ad\u09bf" , u09BFu09ADu09BF},
	{ "\u09bf\u09ae\u09c7" , u09BFu09AEu09C7},
	{ "\u09bf\u09ae\u09cd" , u09BFu09AEu09CD},
	{ "\u09bf\u09ae\u09a8" , u09BFu09AEu09A8},
	{ "\u09bf\u09ae\u09ac" , u09BFu09AEu09AC},
	{ "\u09bf\u09ae\u09be" , u09BFu09AEu09BE},
	{ "\u09bf\u09ae\u09bf" , u09BFu09AEu09BF},
	{ "\u09bf\u09ae\u09c1" , u09BFu09AEu09C1},
	{ "\u09bf\u09af\u09cb" , u09BFu09AFu09CB},
	{ "\u09bf\u09af\u09bc" , u09BFu09AFu09BC},
	{ "\u09bf\u09af\u09c1" , u09BFu09AFu09C1},
	{ "\u09bf\u0995\u09c3" , u09BFu0995u09C3},
	{ "\u09bf\u0995\u09c7" , u09BFu0995u09C7},
	{ "\u09bf\u09b0\u09cb" , u09BFu09B0u09CB},
	{ "\u09bf\u09b0\u09cd", u09BFu09B0u09CD},
	{ "\u09bf\u0995\u09cd", u09BFu0995u09CD},
	{ "\u09bf\u09b0\u09a4", u09BFu09B0u09A4},
	{ "\u09bf\u0995\u09a4", u09BFu0995u09A4},
	{ "\u09bf\u0995\u09a6", u09BFu0995u09A6},
	{ "\u09bf\u0995\u09ad", u09BFu0995u09AD},
	{ "\u09bf\u09b0\u0995", u09BFu09B0u0995},
	{ "\u09bf\u0995\u09b2", u09BFu0995u09B2},
	{ "\u09bf\u09b0\u09b8", u09BFu09B0u09B8},
	{ "\u09bf\u09b0\u09be" , u09BFu09B0u09BE},
	{ "\u09bf\u0995\u09be", u09BFu0995u09BE},
	{ "\u09bf\u09b0\u09bf", u09BFu09B0u09BF},
	{ "\u09bf\u0995\u09bf", u09BFu0995u09BF},
	{ "\u09bf\u09b0\u09c0", u09BFu09B0u09C0},
	{ "\u09bf\u09b0\u09c1", u09BFu09B0u09C1},
	{ "\u09bf\u0995\u099f", u09BFu0995u099F},
	{ "\u09bf\u09b0\u09c2", u09BFu09B0u09C2},
	{ "\u09bf\u09b2\u09c7", u09BFu09B2u09C7},
	{ "\u09bf\u0996\u09c7", u09BFu0996u09C7},
	{ "\u09bf\u09b2\u09cd", u09BFu09B2u09CD},
	{ "\u09bf\u0996\u09cd", u09BFu0996u09CD},
	{ "\u09bf\u0996\u09a4", u09BFu0996u09A4},
	{ "\u09bf\u09b2\u09ae", u09BFu09B2u09AE},
	{ "\u09bf\u09b2\u09be", u09BFu09B2u09BE},
	{ "\u099d\u0996\u09be", u099Du0996u09BE},
	{ "\u09bf\u09b2\u09bf", u09BFu09B2u09BF},
	{ "\u09bf\u0996\u09bf", u09BFu0996u09BF},
	{ "\u09bf\u09b6\u09c7", u09BFu09B6u09C7},
	{ "\u09bf\u09b6\u09cb", u09BFu09B6u09CB},
	{ "\u09bf\u09b6\u09cd", u09BFu09B6u09CD},
	{ "\u09bf\u0997\u09cd", u09BFu0997u09CD},
	{ "\u099d\u0997\u09a1", u099Du0997u09A1},
	{ "\u09bf\u09b6\u09be", u09BFu09B6u09BE},
	{ "\u09bf\u0997\u09be", u09BFu0997u09BE},
	{ "\u09bf\u09b6\u09bf", u09BFu09B6u09BF},
	{ "\u09bf\u09b6\u09c1", u09BFu09B6u09C1},
	{ "\u09bf\u0997\u09c1", u09BFu0997u09C1},
	{ "\u09bf\u09b7\u09c7", u09BFu09B7u09C7},
	{ "\u09bf\u09b7\u09cd", u09BFu09B7u09CD},
	{ "\u09bf\u0998\u09cd", u09BFu0998u09CD},
	{ "\u09bf\u09b7\u09df", u09BFu09B7u09DF},
	{ "\u09bf\u09b7\u09bf", u09BFu09B7u09BF},
	{ "\u09bf\u09b8\u09c7", u09BFu09B8u09C7},
	{ "\u09bf\u09b8\u09cd", u09BFu09B8u09CD},
	{ "\u09bf\u0999\u09cd", u09BFu0999u09CD},
	{ "\u09bf\u09b8\u09aa", u09BFu09B8u09AA},
	{ "\u09bf\u09b8\u09be", u09BFu09B8u09BE},
	{ "\u09bf\u09b9\u09cd", u09BFu09B9u09CD},
	{ "\u09bf\u099a\u09cd", u09BFu099Au09CD},
	{ "\u09bf\u099a\u09b0", u09BFu099Au09B0},
	{ "\u09bf\u09b9\u09be", u09BFu09B9u09BE},
	{ "\u09bf\u099a\u09be", u09BFu099Au09BE},
	{ "\u09bf\u09b9\u09bf", u09BFu09B9u09BF},
	{ "\u09bf\u099a\u09bf", u09BFu099Au09BF},
	{ "\u09bf\u09b9\u09c0", u09BFu09B9u09C0},
	{ "\u09bf\u099b\u09a8", u09BFu099Bu09A8},
	{ "\u09bf\u099b\u09be", u09BFu099Bu09BE},
	{ "\u09bf\u099b\u09c1", u09BFu099Bu09C1},
	{ "\u09bf\u099c\u09c7", u09BFu099Cu09C7},
	{ "\u09bf\u099c\u09cd", u09BFu099Cu09CD},
	{ "\u099d\u09be\u09a1", u099Du09BEu09A1},
	{ "\u099d\u09be\u0981", u099Du09BEu0981},
	{ "\u099d\u09be\u09ae", u099Du09BEu09AE},
	{ "\u09bf\u099c\u09b8", u09BFu099Cu09B8},
	{ "\u09bf\u099c\u09be", u09BFu099Cu09BE},
	{ "\u09bf\u099c\u09bf", u09BFu099Cu09BF},
	{ "\u09bf\u099e\u09cd", u09BFu099Eu09CD},
	{ "\u09bf\u099f\u09be", u09BFu099Fu09BE},
	{ "\u09bf\u099f\u09bf", u09BFu099Fu09BF},
	{ "\u09bf\u09a0\u09be", u09BFu09A0u09BE},
	{ "\u099e\u09cd\u099a", u099Eu09CDu099A},
	{ "\u099e\u09cd\u099c", u099Eu09CDu099C},
	{ "\u09c0\u09a1\u09bc", u09C0u09A1u09BC},
	{ "\u09c0\u09a4\u09c7", u09C0u09A4u09C7},
	{ "\u09c0\u09a4\u09bf", u09C0u09A4u09BF},
	{ "\u09c0\u09a6\u09c7", u09C0u09A6u09C7},
	{ "\u09c0\u09a8\u09cd", u09C0u09A8u09CD},
	{ "\u09c0\u09a8\u09a4", u09C0u09A8u09A4},
	{ "\u09c0\u09aa\u09cd", u09C0u09AAu09CD},
	{ "\u09c0\u09ac\u09cd", u09C0u09ACu09CD},
	{ "\u09c0\u09ac\u09a8", u09C0u09ACu09A8},
	{ "\u09c0\u09ac\u09bf", u09C0u09ACu09BF},
	{ "\u09c0\u09ad\u09be", u09C0u09ADu09BE},
	{ "\u09c0\u09ad\u09c2", u09C0u09ADu09C2},
	{ "\u09c0\u09ae\u09be", u09C0u09AEu09BE},
	{ "\u09c0\u0995\u09c3", u09C0u0995u09C3},
	{ "\u09c0\u09b0\u09c7", u09C0u09B0u09C7},
	{ "\u09c0\u09b0\u09cd", u09C0u09B0u09CD},
	{ "\u09c0\u0995\u09cd", u09C0u0995u09CD},
	{ "\u09c0\u0995\u09b0", u09C0u0995u09B0},
	{ "\u09c0\u0995\u09be", u09C0u0995u09BE},
	{ "\u09c0\u09b2\u09cb", u09C0u09B2u09CB},
	{ "\u09c0\u09b7\u09cd", u09C0u09B7u09CD},
	{ "\u099e\u09be\u09a8", u099Eu09BEu09A8},
	{ "\u099e\u09be\u09aa", u099Eu09BEu09AA},
	{ "\u099f\u09c7\u09a8", u099Fu09C7u09A8},
	{ "\u099f\u09c7\u09ac", u099Fu09C7u09AC},
	{ "\u099f\u09c7\u09b2", u099Fu09C7u09B2},
	{ "\u099f\u09c7\u09b6", u099Fu09C7u09B6},
	{ "\u099f\u09c7\u099b", u099Fu09C7u099B},
	{ "\u099f\u09cd\u09af", u099Fu09CDu09AF},
	{ "\u099f\u09cd\u09b0", u099Fu09CDu09B0},
	{ "\u099f\u09cd\u099f", u099Fu09CDu099F},
	{ "\u09c1\u09df\u09be", u09C1u09DFu09BE},
	{ "\u09c1\u0981\u09df", u09C1u0981u09DF},
	{ "\u09c1\u0981\u09a1", u09C1u0981u09A1},
	{ "\u09c1\u09a1\u09bc", u09C1u09A1u09BC},
	{ "\u09c1\u0981\u099c", u09C1u0981u099C},
	{ "\u09c1\u0981\u099f", u09C1u0981u099F},
	{ "\u09c1\u09a3\u09cd", u09C1u09A3u09CD},
	{ "\u09c1\u0983\u0996", u09C1u0983u0996},
	{ "\u09c1\u09a4\u09c7", u09C1u09A4u09C7},
	{ "\u09c1\u09a4\u09cd", u09C1u09A4u09CD},
	{ "\u09c1\u09a6\u09c7", u09C1u09A6u09C7},
	{ "\u09c1\u09a6\u09cd", u09C1u09A6u09CD},
	{ "\u09c1\u09a6\u09bf", u09C1u09A6u09BF},
	{ "\u09c1\u09a8\u09c7", u09C1u09A8u09C7},
	{ "\u09c1\u09a8\u09cd", u09C1u09A8u09CD},
	{ "\u09c1\u09a8\u09a4", u09C1u09A8u09A4},
	{ "\u09c1\u09a8\u09b0", u09C1u09A8u09B0},
	{ "\u099f\u09a8\u09be", u099Fu09A8u09BE},
	{ "\u09c1\u09a8\u09bf", u09C1u09A8u09BF},
	{ "\u09c1\u09aa\u09cd", u09C1u09AAu09CD},
	{ "\u09c1\u09aa\u09c1", u09C1u09AAu09C1},
	{ "\u099f\u09ac\u09c7", u099Fu09ACu09C7},
	{ "\u09c1\u09ac\u09be", u09C1u09ACu09BE},
	{ "\u09c1\u09ac\u09bf", u09C1u09ACu09BF},
	{ "\u09c1\u09ad\u09cd", u09C1u09ADu09CD},
	{ "\u09c1\u09ad\u09c2", u09C1u09ADu09C2},
	{ "\u09c1\u09ae\u09c7", u09C1u09AEu09C7},
	{ "\u09c1\u09ae\u09cd", u09C1u09AEu09CD},
	{ "\u09c1\u09ae\u09be", u09C1u09AEu09BE},
	{ "\u09c1\u09af\u09cb", u09C1u09AFu09CB},
	{ "\u09c1\u09af\u09bc", u09C1u09AFu09BC},
	{ "\u09c1\u09af\u09be", u09C1u09AFu09BE},
	{ "\u09c1\u09b0\u09c7", u09C1u09B0u09C7},
	{ "\u09c1\u0995\u09c7", u09C1u0995u09C7},
	{ "\u09c1\u09b0\u09cb", u09C1u09B0u09CB},
	{ "\u09c1\u09b0\u09cd", u09C1u09B0u09CD},
	{ "\u09c1\u0995\u09cd", u09C1u0995u09CD},
	{ "\u09c1\u09b0\u09a4", u09C1u09B0u09A4},
	{ "\u09c1\u09b0\u09a8", u09C1u09B0u09A8},
	{ "\u09c1\u0995\u09a8", u09C1u0995u09A8},
	{ "\u09c1\u0995\u09b0", u09C1u0995u09B0},
	{ "\u09c1\u09b0\u09b8", u09C1u09B0u09B8},
	{ "\u09c1\u09b0\u09be", u09C1u09B0u09BE},
	{ "\u09c1\u0995\u09be", u09C1u0995u09BE},
	{ "\u099f\u0995\u09be", u099Fu0995u09BE},
	{ "\u09c1\u09b0\u09bf", u09C1u09B0u09BF},
	{ "\u09c1\u0995\u09bf", u09C1u0995u09BF},
	{ "\u09c1\u09b0\u09c1", u09C1u09B0u09C1},
	{ "\u09c1\u0995\u09c1", u09C1u0995u09C1},
	{ "\u09c1\u09b0\u09c2", u09C1u09B0u09C2},
	{ "\u09c1\u09b2\u09c7", u09C1u09B2u09C7},
	{ "\u09c1\u0996\u09c7", u09C1u0996u09C7},
	{ "\u09c1\u09b2\u09cb", u09C1u09B2u09CB},
	{ "\u09c1\u09b2\u09cd", u09C1u09B2u09CD},
	{ "\u09c1\u09b2\u09a4", u09C1u09B2u09A4},
	{ "\u09c1\u09b2\u09a8", u09C1u09B2u09A8},
	{ "\u09c1\u09b2\u0995", u09C1u09B2u0995},
	{ "\u09c1\u09b2\u09bf", u09C1u09B2u09BF},
	{ "\u09c1\u09b6\u09c7", u09C1u09B6u09C7},
	{ "\u09c1\u0997\u09cd", u09C1u0997u09CD},
	{ "\u09c1\u0997\u09a8", u09C1u0997u09A8},
	{ "\u09c1\u09b6\u0995", u09C1u09B6u0995},
	{ "\u09c1\u09b6\u09c0", u09C1u09B6u09C0},
	{ "\u09c1\u09b7\u09c7", u09C1u09B7u09C7},
	{ "\u09c1\u09b7\u09cd", u09C1u09B7u09CD},
	{ "\u09c1\u09b7\u0995", u09C1u09B7u0995},
	{ "\u09c1\u09b8\u09cd", u09C1u09B8u09CD},
	{ "\u09c1\u0999\u09cd", u09C1u0999u09CD},
	{ "\u09c1\u09b8\u09b0", u09C1u09B8u09B0},
	{ "\u09c1\u09b8\u09b2", u09C1u09B8u09B2},
	{ "\u09c1\u09b8\u09be", u09C1u09B8u09BE},
	{ "\u09c1\u099a\u09cd", u09C1u099Au09CD},
	{ "\u09c1\u099a\u09bf", u09C1u099Au09BF},
	{ "\u09c1\u09b9\u09c2", u09C1u09B9u09C2},
	{ "\u099f\u09be\u09a4", u099Fu09BEu09A4},
	{ "\u099f\u09be\u0987", u099Fu09BEu0987},
	{ "\u09c1\u099c\u09a8", u09C1u099Cu09A8},
	{ "\u099f\u09be\u09a8", u099Fu09BEu09A8},
	{ "\u099f\u09be\u09ae", u099Fu09BEu09AE},
	{ "\u099f\u09be\u09b0", u099Fu09BEu09B0},
	{ "\u099f\u09be\u0995", u099Fu09BEu0995},
	{ "\u099f\u09bf\u09df", u099Fu09BFu09DF},
	{ "\u09c1\u099d\u09a4", u09C1u099Du09A4},
	{ "\u099f\u09bf\u09a4", u099Fu09BFu09A4},
	{ "\u099f\u09bf\u09ab", u099Fu09BFu09AB},
	{ "\u099f\u09bf\u09ad", u099Fu09BFu09AD},
	{ "\u099f\u09bf\u0995", u099Fu09BFu0995},
	{ "\u099f\u09c1\u0995", u099Fu09C1u0995},
	{ "\u09c1\u099f\u09bf", u09C1u099Fu09BF},
	{ "\u099f\u09c1\u099f", u099Fu09C1u099F},
	{ "\u09a0\u09c7\u099b", u09A0u09C7u099B},
	{ "\u09a0\u09cb\u0981", u09A0u09CBu0981},
	{ "\u09c2\u09a4\u09cd", u09C2u09A4u09CD},
	{ "\u09c2\u09a8\u09cd", u09C2u09A8u09CD},
	{ "\u09c2\u09aa\u09ad", u09C2u09AAu09AD},
	{ "\u09c2\u09aa\u0995", u09C2u09AAu0995},
	{ "\u09c2\u09ae\u09bf", u09C2u09AEu09BF},
	{ "\u09c2\u09b0\u09cd", u09C2u09B0u09CD},
	{ "\u09c2\u0995\u09cd", u09C2u0995u09CD},
	{ "\u09c2\u09b2\u09cd", u09C2u09B2u09CD},
	{ "\u09a0\u09be\u09a4", u09A0u09BEu09A4},
	{ "\u09a0\u09be\u09a8", u09A0u09BEu09A8},
	{ "\u09a0\u09be\u0995", u09A0u09BEu0995},
	{ "\u09c2\u099c\u09be", u09C2u099Cu09BE},
	{ "\u09a0\u09bf\u09df", u09A0u09BFu09DF},
	{ "\u09a0\u09bf\u0995", u09A0u09BFu0995}
	};
 }
