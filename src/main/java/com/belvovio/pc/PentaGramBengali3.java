/*
 * Maps fixed four-character strings, written as Unicode escapes, to short lists of ASCII
 * characters through a linear lookup table. Each public static char array is one result list; the
 * table hindiPentaGramArray pairs each key string with one of those arrays, and
 * isInPentagramCharArray1Hindi10 scans the table, stores the matching row's array reference in the
 * static field pentagramArray and returns whether any row matched. Lookup and read form a two-step
 * protocol: a caller tests the return value, then reads pentagramArray before any other call
 * replaces it. The arrays are declared before the table because the table's static initializer
 * reads them.
 */
package com.belvovio.pc;

/**
 * All members are static, so the class is used through its name rather than through instances, and
 * all state it keeps is shared program-wide.
 */
public class PentaGramBengali3
{
	/**
	 * Each of these fields is one result list. Its name is 'u' followed by the four code points of
	 * its key in hindiPentaGramArray, in upper-case hex, and its value is what pentagramArray is
	 * set to when that key matches. The fields are public and not final. Reassigning one after
	 * class initialization leaves the table pointing at the old array. Changing an element is seen
	 * through the table, because the table holds the same array object.
	 */
	public static char[] u09A1u09C7u09A8u09CD	=	{'t' };

	public static char[] u09A1u09CDu09B0u09BE	=	{'z' };

	public static char[] u0981u09DCu09BFu09DF	=	{'b' };

	public static char[] u0981u09A1u09BCu09BE	=	{'f' };

	public static char[] u0981u09A1u09BCu09BF	=	{'p' };

	public static char[] u0981u09A7u09BEu09A8	=	{'r' };

	public static char[] u0981u0995u09A1u09BC	=	{'a' };

	public static char[] u0981u0995u09BEu09A8	=	{'r' };

	public static char[] u0981u099Au09BEu09A8	=	{'r' };

	public static char[] u0981u099Au09BFu09DF	=	{'b' };

	public static char[] u09A1u09BCu09C7u099B	=	{'b' };

	public static char[] u09A1u09BCu09AEu09CD	=	{'h' };

	public static char[] u09A1u09BCu09BEu09A4	=	{'a' };

	public static char[] u09A1u09BCu09BEu09A8	=	{'r' };

	public static char[] u09A1u09BCu09BEu09AC	=	{'a' };

	/**
	 * Upper- and lower-case letters are separate char values, so the 'K' here and the 'k' in
	 * u09A4u09BFu09AAu09BE are distinct results to any code that compares them.
	 */
	public static char[] u09A1u09BCu09BEu09AF	=	{'K' };

	public static char[] u09A1u09BCu09BFu09DF	=	{'b' };

	public static char[] u09A1u09BCu09BFu09A4	=	{'b' };

	public static char[] u09A1u09BCu09BFu09AF	=	{'K' };

	public static char[] u09A1u09BEu0995u09CD	=	{'i' };

	public static char[] u09A1u09BEu0995u09BE	=	{'i' };

	public static char[] u09A1u09BFu09AFu09BC	=	{'a' };

	public static char[] u09A1u09BFu09B8u09C7	=	{'j' };

	public static char[] u09A1u09BFu099Cu09BF	=	{'t' };

	public static char[] u0982u09ACu09BEu09A6	=	{'e' };

	public static char[] u0982u09AFu09C1u0995	=	{'d' };

	/**
	 * This is the first list with more than one character. The lookup hands back the whole array
	 * with its elements in declaration order, so the 'e' before 'B' order reaches whatever reads
	 * pentagramArray.
	 */
	public static char[] u0982u09B0u09C7u099C	=	{'e','B' };

	public static char[] u0982u0995u09CDu09B0	=	{'a' };

	public static char[] u0982u09B0u0995u09CD	=	{'E' };

	public static char[] u0982u0995u09B2u09CD	=	{'m' };

	public static char[] u0982u0995u09BEu09B0	=	{'h' };

	public static char[] u0982u0995u09C0u09B0	=	{'d' };

	public static char[] u0982u0996u09CDu09AF	=	{'a','g' };

	public static char[] u0982u09B2u0997u09CD	=	{'f' };

	public static char[] u0982u09B2u09BEu09A6	=	{'b' };

	public static char[] u0982u09B6u09CBu09A7	=	{'f' };

	public static char[] u0982u0997u09CDu09B0	=	{'s' };

	public static char[] u0982u0997u09C0u09A4	=	{'b' };

	/**
	 * A list may start with an upper-case letter followed by lower-case ones, as here. Nothing in
	 * the lookup sorts or filters the characters, so the stored order is exactly what the caller
	 * receives.
	 */
	public static char[] u0982u09B8u09CDu0995	=	{'Q','a' };

	public static char[] u0982u09B8u09CDu09B9	=	{'a' };

	public static char[] u0982u09B8u09BEu09B0	=	{'b' };

	public static char[] u09A2u09BEu0995u09BE	=	{'q' };

	public static char[] u09A3u09CDu09A1u09C7	=	{'c' };

	public static char[] u09A3u09CDu09A1u09BE	=	{'c' };

	public static char[] u09A3u09CDu09A1u09BF	=	{'i' };

	public static char[] u09A3u09CDu09A0u09BF	=	{'i' };

	public static char[] u09A3u09ACu09BFu09B6	=	{'b' };

	public static char[] u09A3u09AFu09C1u0995	=	{'d' };

	public static char[] u09A3u0995u09BEu09B0	=	{'B' };

	public static char[] u09A3u09BFu099Cu09CD	=	{'p' };

	public static char[] u09A3u09C0u09ACu09BF	=	{'u' };

	public static char[] u09A4u09C3u09A4u09CD	=	{'h' };

	public static char[] u09A4u09C3u09A4u09C0	=	{'q' };

	public static char[] u09A4u09C3u09AAu09CD	=	{'i' };

	public static char[] u09A4u09C7u09AEu09A8	=	{'e' };

	public static char[] u09A4u09C7u099Cu09A8	=	{'a' };

	public static char[] u09A4u09C7u09BEu09AE	=	{'a' };

	public static char[] u09A4u09C7u099Cu09BF	=	{'i' };

	public static char[] u09A4u09CBu09AEu09B0	=	{'a' };

	/**
	 * This list has three elements. List lengths vary from key to key, so a reader of
	 * pentagramArray has to use the array's length rather than assume one character.
	 */
	public static char[] u09A4u09CBu09AEu09BE	=	{'c','g','o' };

	public static char[] u09A4u09CDu09A4u09C7	=	{'w','c' };

	public static char[] u09A4u09CDu09A4u09CD	=	{'h' };

	public static char[] u09A4u09CDu09A4u09B0	=	{'b','a' };

	public static char[] u09A4u09CDu09A4u09BF	=	{'c','g' };

	public static char[] u09A4u09CDu09AAu09A4	=	{'d' };

	public static char[] u09A4u09CDu09AAu09A8	=	{'d' };

	public static char[] u09A4u09CDu09AAu09BE	=	{'o' };

	public static char[] u09A4u09CDu09ACu09C7	=	{'c','I' };

	public static char[] u09A4u09CDu09ACu09AA	=	{'S' };

	public static char[] u09A4u09CDu09ACu09BE	=	{'h' };

	public static char[] u09A4u09CDu09AEu09A8	=	{'d' };

	public static char[] u09A4u09CDu09AEu09C0	=	{'q' };

	public static char[] u09A4u09CDu09AFu09C7	=	{'g','c' };

	public static char[] u09A4u09CDu09AFu09A7	=	{'e' };

	public static char[] u09A4u09CDu09AFu09A8	=	{'d' };

	public static char[] u09A4u09CDu09AFu0995	=	{'d' };

	/**
	 * At five characters, this is the longest length among these lists. The same length appears in
	 * u0985u09A8u09C7u0995 and u0985u09A8u09CDu09AF.
	 */
	public static char[] u09A4u09CDu09AFu09BE	=	{'o','v','u','y','h' };

	/**
	 * This key's first code point differs from those of its neighbours, so the fields are not
	 * grouped strictly by leading code point. The lookup scans every row, so a row's position does
	 * not change the result for a key that appears only once.
	 */
	public static char[] u0985u09CDu09AFu09BE	=	{'g','f' };

	public static char[] u09A4u09CDu09AFu09BF	=	{'z','g' };

	public static char[] u09A4u09CDu09AFu09C1	=	{'c' };

	public static char[] u09A4u09CDu0995u09C3	=	{'E' };

	public static char[] u09A4u09CDu09B0u09C7	=	{'c' };

	public static char[] u09A4u09CDu09B0u09A3	=	{'a' };

	public static char[] u09A4u09CDu09B0u09AC	=	{'e' };

	public static char[] u09A4u09CDu0995u09B0	=	{'d' };

	public static char[] u09A4u09CDu09B0u09BE	=	{'o','c','L' };

	public static char[] u09A4u09CDu0995u09BE	=	{'c' };

	public static char[] u09A4u09CDu09B0u09BF	=	{'g','i','j','u' };

	public static char[] u09A4u09CDu09B0u09C0	=	{'c','k','g' };

	public static char[] u09A4u09CDu09B0u09C1	=	{'t','i' };

	public static char[] u09A4u09CDu09B8u09BE	=	{'s' };

	public static char[] u09A4u09CDu09B8u09BF	=	{'i' };

	/**
	 * Different keys can carry identical contents, such as {'d'} here and in u09A4u09A8u09CDu09A4.
	 * Each still has its own array object, so editing the elements of one leaves the others
	 * unchanged.
	 */
	public static char[] u09A4u09A4u09CDu09A4	=	{'d' };

	public static char[] u0985u09A4u09CDu09AF	=	{'f','a','G' };

	public static char[] u09A4u09A4u0995u09CD	=	{'E' };

	public static char[] u0985u09A4u09BFu09A5	=	{'e' };

	public static char[] u0985u09A4u09BFu09B0	=	{'e' };

	public static char[] u0985u09A4u09BFu0995	=	{'d' };

	public static char[] u0985u09A4u09BFu09B6	=	{'q' };

	public static char[] u0985u09A6u09C3u09B6	=	{'d' };

	public static char[] u0985u09A6u09CDu09AD	=	{'n' };

	public static char[] u0985u09A7u09CDu09AF	=	{'a','q' };

	public static char[] u0985u09A7u09BFu09AC	=	{'a' };

	public static char[] u0985u09A7u09BFu0995	=	{'a' };

	public static char[] u0985u09A7u09BFu09B7	=	{'d' };

	public static char[] u0985u09A8u09C7u0995	=	{'b','t','o','v','g' };

	public static char[] u09A4u09A8u09CDu09A4	=	{'d' };

	/**
	 * Besides letters, a list can hold a digit character, here '1'. The arrays are plain char
	 * data, and the lookup treats the digit no differently from the letters around it.
	 */
	public static char[] u0985u09A8u09CDu09A4	=	{'c','i','1' };

	public static char[] u0985u09A8u09CDu09A7	=	{'g' };

	public static char[] u0985u09A8u09CDu09AF	=	{'a','b','i','o','g' };

	public static char[] u0985u09A8u09A8u09CD	=	{'i' };

	public static char[] u0985u09A8u09BFu099A	=	{'d' };

	public static char[] u0985u09A8u09C1u09AC	=	{'a' };

	public static char[] u0985u09A8u09C1u09AD	=	{'S','h' };

	public static char[] u0985u09A8u09C1u09AE	=	{'i','a' };

	public static char[] u0985u09A8u09C1u09AF	=	{'a' };

	public static char[] u0985u09A8u09C1u09B0	=	{'S','r','a' };

	public static char[] u0985u09A8u09C1u09B6	=	{'B' };

	public static char[] u0985u09A8u09C1u09B7	=	{'d' };

	public static char[] u0985u09A8u09C1u09B8	=	{'c','a' };

	public static char[] u0985u09A8u09C1u099A	=	{'e' };

	public static char[] u0985u09AAu09C7u0995	=	{'d' };

	public static char[] u0985u09AAu09CDu09B0	=	{'i' };

	public static char[] u0985u09AAu09AEu09BE	=	{'f' };

	public static char[] u0985u09AAu09B0u09C7	=	{'c' };

	public static char[] u0985u09AAu09B0u09BE	=	{'G' };

	public static char[] u0985u09AAu09BEu09B0	=	{'b' };

	public static char[] u0985u09ABu09BFu09B8	=	{'b','a' };

	public static char[] u09A4u09ACu09CDu09AF	=	{'b' };

	public static char[] u0985u09ACu09CDu09AF	=	{'h' };

	public static char[] u09A4u09ACu09B0u09CD	=	{'L' };

	public static char[] u0985u09ACu09B2u09AE	=	{'d' };

	public static char[] u0985u09ACu09B6u09C7	=	{'E' };

	public static char[] u0985u09ACu09B6u09CD	=	{'p' };

	public static char[] u0985u09ACu09B6u09BF	=	{'E' };

	public static char[] u0985u09ACu09B8u09CD	=	{'s','H' };

	public static char[] u0985u09ACu09B8u09BE	=	{'f' };

	public static char[] u0985u09ACu099Cu09CD	=	{'X' };

	public static char[] u0985u09ACu09BFu09B6	=	{'d' };

	public static char[] u0985u09ADu09CDu09AF	=	{'a','l','f' };

	public static char[] u09A4u09ADu09BEu09AC	=	{'b' };

	public static char[] u0985u09ADu09BEu09AC	=	{'b' };

	public static char[] u0985u09ADu09BFu09A8	=	{'q','b' };

	public static char[] u0985u09ADu09BFu09AA	=	{'d' };

	public static char[] u0985u09ADu09BFu09AE	=	{'a' };

	public static char[] u0985u09ADu09BFu09AF	=	{'r' };

	public static char[] u0985u09ADu09BFu099C	=	{'d' };

	public static char[] u0985u09AEu0999u09CD	=	{'v' };

	public static char[] u09A4u09AEu09BEu09A8	=	{'b' };

	public static char[] u0985u09AFu09CBu0997	=	{'d' };

	public static char[] u0985u09B0u09CDu09A1	=	{'a' };

	public static char[] u0985u09B0u09CDu09A5	=	{'b','a','f' };

	public static char[] u0985u09B0u09CDu09A7	=	{'b' };

	public static char[] u09A4u09B0u09CDu0995	=	{'b' };

	public static char[] u09A4u09B0u09CDu0997	=	{'i' };

	public static char[] u09A4u0995u09CDu09B7	=	{'L' };

	public static char[] u0985u0995u09CDu09B7	=	{'c','j' };

	public static char[] u0985u09B0u09CDu099C	=	{'f' };

	public static char[] u09A4u09B0u0995u09BE	=	{'c' };

	public static char[] u09A4u09B0u0999u09CD	=	{'v' };

	public static char[] u0985u0995u09BEu09B0	=	{'L' };

	public static char[] u09A4u09B0u09C1u09A3	=	{'B' };

	public static char[] u0985u09B2u09CCu0995	=	{'e' };

	public static char[] u0985u09B2u0982u0995	=	{'a' };

	public static char[] u0985u0997u09CDu09A8	=	{'e' };

	public static char[] u0985u09B6u09CDu09B0	=	{'n' };

	public static char[] u0985u09B6u09BEu09A8	=	{'d' };

	public static char[] u09A4u09B8u09CDu09A4	=	{'i' };

	public static char[] u0985u09B8u09CDu09A4	=	{'d','e' };

	public static char[] u0985u09B8u09CDu09AA	=	{'E' };

	public static char[] u0985u09B8u09CDu09AC	=	{'a','l','B' };

	public static char[] u0985u09B8u09CDu09B9	=	{'e' };

	public static char[] u0985u09B8u09CDu099F	=	{'d' };

	public static char[] u0985u09B8u0982u0996	=	{'d' };

	public static char[] u0985u09B8u09AEu09CD	=	{'F' };

	public static char[] u0985u09B8u09BEu09A7	=	{'a' };

	public static char[] u0985u09B8u09C1u09AC	=	{'e' };

	public static char[] u0985u09B8u09C1u09B8	=	{'d' };

	public static char[] u0985u099Au09C7u09A8	=	{'a' };

	public static char[] u0985u09B9u0982u0995	=	{'a' };

	public static char[] u0985u099Cu09CDu099E	=	{'a' };

	public static char[] u09A4u09BEu0981u09A6	=	{'b' };

	public static char[] u09A4u09BEu0981u09B0	=	{'a' };

	public static char[] u09A4u09BEu0981u0995	=	{'b' };

	public static char[] u09A4u09BEu09A1u09BC	=	{'a','e' };

	public static char[] u09A4u09BEu09A6u09C7	=	{'c' };

	public static char[] u09A4u09BEu09A8u09C7	=	{'c' };

	public static char[] u09A4u09BEu09A8u09CD	=	{'i' };

	public static char[] u09A4u09BEu09AEu09BE	=	{'g' };

	public static char[] u09A4u09BEu09B0u09C7	=	{'c' };

	public static char[] u09A4u09BEu09B0u09AA	=	{'c' };

	public static char[] u09A4u09BEu09B0u09BF	=	{'D' };

	public static char[] u09A4u09BEu0995u09BF	=	{'q' };

	public static char[] u09A4u09BEu09B2u09BF	=	{'g' };

	public static char[] u09A4u09BEu09B9u09B2	=	{'b' };

	public static char[] u09A4u09BEu09B9u09BE	=	{'c','o' };

	public static char[] u0985u099Cu09BEu09A8	=	{'a' };

	public static char[] u09A4u09BFu09A4u09CD	=	{'h' };

	public static char[] u09A4u09BFu09A6u09BF	=	{'f' };

	public static char[] u09A4u09BFu09A8u099C	=	{'f' };

	public static char[] u09A4u09BFu09A8u09BF	=	{'G' };

	public static char[] u09A4u09BFu09A8u099F	=	{'e','b','a' };

	public static char[] u09A4u09BFu09AAu09BE	=	{'k' };

	public static char[] u09A4u09BFu09ACu09C7	=	{'u' };

	public static char[] u09A4u09BFu09ACu09BE	=	{'o','c' };

	public static char[] u09A4u09BFu09ACu09BF	=	{'u' };

	public static char[] u09A4u09BFu09AEu09A7	=	{'d' };

	public static char[] u09A4u09BFu09AEu09A8	=	{'d' };

	public static char[] u09A4u09BFu09AEu09BE	=	{'f' };

	public static char[] u09A4u09BFu09AFu09CB	=	{'v' };

	public static char[] u09A4u09BFu09AFu09C1	=	{'g','o' };

	public static char[] u09A4u09BFu09B0u09CB	=	{'G' };

	public static char[] u09A4u09BFu0995u09CD	=	{'c' };

	public static char[] u09A4u09BFu09B0u09B8	=	{'d' };

	public static char[] u09A4u09BFu09B0u09BF	=	{'g' };

	public static char[] u09A4u09BFu0995u09C2	=	{'k' };

	public static char[] u09A4u09BFu09B6u09CD	=	{'c' };

	public static char[] u09A4u09BFu09B6u09BE	=	{'k' };

	public static char[] u09A4u09BFu09B6u09C0	=	{'k' };

	public static char[] u09A4u09BFu09B7u09CD	=	{'T','g' };

	public static char[] u09A4u09BFu09B9u09BE	=	{'l' };

	public static char[] u09A4u09BFu09B9u09C0	=	{'f' };

	public static char[] u09A4u09BFu099Cu09CD	=	{'X' };

	public static char[] u0985u099Eu09CDu099A	=	{'k' };

	public static char[] u09A4u09C0u09ACu09CD	=	{'c' };

	public static char[] u09A4u09C0u09B0u09CD	=	{'H','L' };

	public static char[] u09A4u09C0u0995u09CD	=	{'E' };

	public static char[] u09A4u09C1u09ACu09BF	=	{'u' };

	public static char[] u09A4u09C1u09AEu09C1	=	{'k' };

	public static char[] u09A4u09C1u09B0u09CD	=	{'H' };

	public static char[] u09A4u09C1u09B2u09CD	=	{'p' };

	public static char[] u09A4u09C1u09B2u09A8	=	{'a' };

	public static char[] u09A4u09C1u09B7u09CD	=	{'t' };

	public static char[] u09A4u09C1u099Au09CD	=	{'A' };

	public static char[] u0985u099Fu09BFu09B8	=	{'d' };

	/**
	 * This is the last result list, referenced by the final row of hindiPentaGramArray. Any new
	 * list must also be declared above that table: in Java, a static initializer that reads a
	 * static field by simple name before the field's declaration is a compile-time error.
	 */
	public static char[] u09A4u099Fu09C1u0995	=	{'n' };

	/**
	 * This is the lookup's output slot, shared by every caller because it is static. A successful
	 * call points it at the matched array itself, not a copy. A failed call leaves whatever it
	 * held before, which is null only until the first match. It is package-private, so only code
	 * in com.belvovio.pc can read it directly.
	 */
	static char[] pentagramArray = null;
	
	// Looks up the key and keeps its character list in pentagramArray; the last matching entry wins.
	public static boolean isInPentagramCharArray1Hindi10(String threechar) 
	{ 
		// The flag starts false and is only ever set to true. One match anywhere in the table
		// therefore makes the call return true, even though scanning continues after that match.
		boolean found  = false;
		// The loop visits every row with no early exit. Each call costs one String comparison per
		// table row, whether the key sits near the top, near the bottom or not at all.
		for (int i = 0; i < hindiPentaGramArray.length; i++) 
		{
			// The comparison is invoked on the argument, so a null argument throws
			// NullPointerException on the first row. String.equals requires the same length and
			// the same chars and does no Unicode normalization. Every key here has four
			// characters, so an empty string or a longer string never matches. For example,
			// passing the escape string of the first row matches that row and yields {'t'}.
			if (threechar.equals(hindiPentaGramArray[i][0]))
			{
				// Column 1 of each row is stored as Object and must be cast back. Every row holds
				// a char array there, so the cast succeeds. The assignment shares the array, so a
				// caller that writes into pentagramArray also changes the public field named for
				// that key.
				pentagramArray = (char[]) hindiPentaGramArray[i][1];
				// The flag is set inside the match branch only. A row whose key differs never
				// resets an earlier success during the same scan.
				found = true;
			}
		}
		// A false result means this call did not touch pentagramArray. The field may still refer
		// to a list from an earlier successful lookup, so it reflects this call's key only after a
		// true return.
		return found;
	}

	/**
	 * Each row has two columns. Column 0 is the key as a String written with Unicode escapes.
	 * Column 1 is the char array field whose name spells the same four code points. The rows are
	 * built during static initialization from the fields above, so they hold references to those
	 * arrays rather than copies. The table is package-private and final, but final fixes only the
	 * outer reference. Code in this package can still replace rows or their cells, and the lookup
	 * would see the change.
	 */
	static final Object[][] hindiPentaGramArray = 
	{
		{"\u09a1\u09c7\u09a8\u09cd",u09A1u09C7u09A8u09CD},
		{"\u09a1\u09cd\u09b0\u09be",u09A1u09CDu09B0u09BE},
		{"\u0981\u09dc\u09bf\u09df",u0981u09DCu09BFu09DF},
		{"\u0981\u09a1\u09bc\u09be",u0981u09A1u09BCu09BE},
		{"\u0981\u09a1\u09bc\u09bf",u0981u09A1u09BCu09BF},
		{"\u0981\u09a7\u09be\u09a8",u0981u09A7u09BEu09A8},
		{"\u0981\u0995\u09a1\u09bc",u0981u0995u09A1u09BC},
		{"\u0981\u0995\u09be\u09a8",u0981u0995u09BEu09A8},
		{"\u0981\u099a\u09be\u09a8",u0981u099Au09BEu09A8},
		{"\u0981\u099a\u09bf\u09df",u0981u099Au09BFu09DF},
		{"\u09a1\u09bc\u09c7\u099b",u09A1u09BCu09C7u099B},
		{"\u09a1\u09bc\u09ae\u09cd",u09A1u09BCu09AEu09CD},
		{"\u09a1\u09bc\u09be\u09a4",u09A1u09BCu09BEu09A4},
		{"\u09a1\u09bc\u09be\u09a8",u09A1u09BCu09BEu09A8},
		{"\u09a1\u09bc\u09be\u09ac",u09A1u09BCu09BEu09AC},
		{"\u09a1\u09bc\u09be\u09af",u09A1u09BCu09BEu09AF},
		{"\u09a1\u09bc\u09bf\u09df",u09A1u09BCu09BFu09DF},
		{"\u09a1\u09bc\u09bf\u09a4",u09A1u09BCu09BFu09A4},
		{"\u09a1\u09bc\u09bf\u09af",u09A1u09BCu09BFu09AF},
		{"\u09a1\u09be\u0995\u09cd",u09A1u09BEu0995u09CD},
		{"\u09a1\u09be\u0995\u09be",u09A1u09BEu0995u09BE},
		{"\u09a1\u09bf\u09af\u09bc",u09A1u09BFu09AFu09BC},
		{"\u09a1\u09bf\u09b8\u09c7",u09A1u09BFu09B8u09C7},
		{"\u09a1\u09bf\u099c\u09bf",u09A1u09BFu099Cu09BF},
		{"\u0982\u09ac\u09be\u09a6",u0982u09ACu09BEu09A6},
		{"\u0982\u09af\u09c1\u0995",u0982u09AFu09C1u0995},
		{"\u0982\u09b0\u09c7\u099c",u0982u09B0u09C7u099C},
		{"\u0982\u0995\u09cd\u09b0",u0982u0995u09CDu09B0},
		{"\u0982\u09b0\u0995\u09cd",u0982u09B0u0995u09CD},
		{"\u0982\u0995\u09b2\u09cd",u0982u0995u09B2u09CD},
		{"\u0982\u0995\u09be\u09b0",u0982u0995u09BEu09B0},
		{"\u0982\u0995\u09c0\u09b0",u0982u0995u09C0u09B0},
		{"\u0982\u0996\u09cd\u09af",u0982u0996u09CDu09AF},
		{"\u0982\u09b2\u0997\u09cd",u0982u09B2u0997u09CD},
		{"\u0982\u09b2\u09be\u09a6",u0982u09B2u09BEu09A6},
		{"\u0982\u09b6\u09cb\u09a7",u0982u09B6u09CBu09A7},
		{"\u0982\u0997\u09cd\u09b0",u0982u0997u09CDu09B0},
		{"\u0982\u0997\u09c0\u09a4",u0982u0997u09C0u09A4},
		{"\u0982\u09b8\u09cd\u0995",u0982u09B8u09CDu0995},
		{"\u0982\u09b8\u09cd\u09b9",u0982u09B8u09CDu09B9},
		{"\u0982\u09b8\u09be\u09b0",u0982u09B8u09BEu09B0},
		{"\u09a2\u09be\u0995\u09be",u09A2u09BEu0995u09BE},
		{"\u09a3\u09cd\u09a1\u09c7",u09A3u09CDu09A1u09C7},
		{"\u09a3\u09cd\u09a1\u09be",u09A3u09CDu09A1u09BE},
		{"\u09a3\u09cd\u09a1\u09bf",u09A3u09CDu09A1u09BF},
		{"\u09a3\u09cd\u09a0\u09bf",u09A3u09CDu09A0u09BF},
		{"\u09a3\u09ac\u09bf\u09b6",u09A3u09ACu09BFu09B6},
		{"\u09a3\u09af\u09c1\u0995",u09A3u09AFu09C1u0995},
		{"\u09a3\u0995\u09be\u09b0",u09A3u0995u09BEu09B0},
		{"\u09a3\u09bf\u099c\u09cd",u09A3u09BFu099Cu09CD},
		{"\u09a3\u09c0\u09ac\u09bf",u09A3u09C0u09ACu09BF},
		{"\u09a4\u09c3\u09a4\u09cd",u09A4u09C3u09A4u09CD},
		{"\u09a4\u09c3\u09a4\u09c0",u09A4u09C3u09A4u09C0},
		{"\u09a4\u09c3\u09aa\u09cd",u09A4u09C3u09AAu09CD},
		{"\u09a4\u09c7\u09ae\u09a8",u09A4u09C7u09AEu09A8},
		{"\u09a4\u09c7\u099c\u09a8",u09A4u09C7u099Cu09A8},
		{"\u09a4\u09c7\u09be\u09ae",u09A4u09C7u09BEu09AE},
		{"\u09a4\u09c7\u099c\u09bf",u09A4u09C7u099Cu09BF},
		{"\u09a4\u09cb\u09ae\u09b0",u09A4u09CBu09AEu09B0},
		{"\u09a4\u09cb\u09ae\u09be",u09A4u09CBu09AEu09BE},
		{"\u09a4\u09cd\u09a4\u09c7",u09A4u09CDu09A4u09C7},
		{"\u09a4\u09cd\u09a4\u09cd",u09A4u09CDu09A4u09CD},
		{"\u09a4\u09cd\u09a4\u09b0",u09A4u09CDu09A4u09B0},
		{"\u09a4\u09cd\u09a4\u09bf",u09A4u09CDu09A4u09BF},
		{"\u09a4\u09cd\u09aa\u09a4",u09A4u09CDu09AAu09A4},
		{"\u09a4\u09cd\u09aa\u09a8",u09A4u09CDu09AAu09A8},
		{"\u09a4\u09cd\u09aa\u09be",u09A4u09CDu09AAu09BE},
		{"\u09a4\u09cd\u09ac\u09c7",u09A4u09CDu09ACu09C7},
		{"\u09a4\u09cd\u09ac\u09aa",u09A4u09CDu09ACu09AA},
		{"\u09a4\u09cd\u09ac\u09be",u09A4u09CDu09ACu09BE},
		{"\u09a4\u09cd\u09ae\u09a8",u09A4u09CDu09AEu09A8},
		{"\u09a4\u09cd\u09ae\u09c0",u09A4u09CDu09AEu09C0},
		{"\u09a4\u09cd\u09af\u09c7",u09A4u09CDu09AFu09C7},
		{"\u09a4\u09cd\u09af\u09a7",u09A4u09CDu09AFu09A7},
		{"\u09a4\u09cd\u09af\u09a8",u09A4u09CDu09AFu09A8},
		{"\u09a4\u09cd\u09af\u0995",u09A4u09CDu09AFu0995},
		{"\u09a4\u09cd\u09af\u09be",u09A4u09CDu09AFu09BE},
		{"\u0985\u09cd\u09af\u09be",u0985u09CDu09AFu09BE},
		{"\u09a4\u09cd\u09af\u09bf",u09A4u09CDu09AFu09BF},
		{"\u09a4\u09cd\u09af\u09c1",u09A4u09CDu09AFu09C1},
		{"\u09a4\u09cd\u0995\u09c3",u09A4u09CDu0995u09C3},
		{"\u09a4\u09cd\u09b0\u09c7",u09A4u09CDu09B0u09C7},
		{"\u09a4\u09cd\u09b0\u09a3",u09A4u09CDu09B0u09A3},
		{"\u09a4\u09cd\u09b0\u09ac",u09A4u09CDu09B0u09AC},
		{"\u09a4\u09cd\u0995\u09b0",u09A4u09CDu0995u09B0},
		{"\u09a4\u09cd\u09b0\u09be",u09A4u09CDu09B0u09BE},
		{"\u09a4\u09cd\u0995\u09be",u09A4u09CDu0995u09BE},
		{"\u09a4\u09cd\u09b0\u09bf",u09A4u09CDu09B0u09BF},
		{"\u09a4\u09cd\u09b0\u09c0",u09A4u09CDu09B0u09C0},
		{"\u09a4\u09cd\u09b0\u09c1",u09A4u09CDu09B0u09C1},
		{"\u09a4\u09cd\u09b8\u09be",u09A4u09CDu09B8u09BE},
		{"\u09a4\u09cd\u09b8\u09bf",u09A4u09CDu09B8u09BF},
		{"\u09a4\u09a4\u09cd\u09a4",u09A4u09A4u09CDu09A4},
		{"\u0985\u09a4\u09cd\u09af",u0985u09A4u09CDu09AF},
		{"\u09a4\u09a4\u0995\u09cd",u09A4u09A4u0995u09CD},
		{"\u0985\u09a4\u09bf\u09a5",u0985u09A4u09BFu09A5},
		{"\u0985\u09a4\u09bf\u09b0",u0985u09A4u09BFu09B0},
		{"\u0985\u09a4\u09bf\u0995",u0985u09A4u09BFu0995},
		{"\u0985\u09a4\u09bf\u09b6",u0985u09A4u09BFu09B6},
		{"\u0985\u09a6\u09c3\u09b6",u0985u09A6u09C3u09B6},
		{"\u0985\u09a6\u09cd\u09ad",u0985u09A6u09CDu09AD},
		{"\u0985\u09a7\u09cd\u09af",u0985u09A7u09CDu09AF},
		{"\u0985\u09a7\u09bf\u09ac",u0985u09A7u09BFu09AC},
		{"\u0985\u09a7\u09bf\u0995",u0985u09A7u09BFu0995},
		{"\u0985\u09a7\u09bf\u09b7",u0985u09A7u09BFu09B7},
		{"\u0985\u09a8\u09c7\u0995",u0985u09A8u09C7u0995},
		{"\u09a4\u09a8\u09cd\u09a4",u09A4u09A8u09CDu09A4},
		{"\u0985\u09a8\u09cd\u09a4",u0985u09A8u09CDu09A4},
		{"\u0985\u09a8\u09cd\u09a7",u0985u09A8u09CDu09A7},
		{"\u0985\u09a8\u09cd\u09af",u0985u09A8u09CDu09AF},
		{"\u0985\u09a8\u09a8\u09cd",u0985u09A8u09A8u09CD},
		{"\u0985\u09a8\u09bf\u099a",u0985u09A8u09BFu099A},
		{"\u0985\u09a8\u09c1\u09ac",u0985u09A8u09C1u09AC},
		{"\u0985\u09a8\u09c1\u09ad",u0985u09A8u09C1u09AD},
		{"\u0985\u09a8\u09c1\u09ae",u0985u09A8u09C1u09AE},
		{"\u0985\u09a8\u09c1\u09af",u0985u09A8u09C1u09AF},
		{"\u0985\u09a8\u09c1\u09b0",u0985u09A8u09C1u09B0},
		{"\u0985\u09a8\u09c1\u09b6",u0985u09A8u09C1u09B6},
		{"\u0985\u09a8\u09c1\u09b7",u0985u09A8u09C1u09B7},
		{"\u0985\u09a8\u09c1\u09b8",u0985u09A8u09C1u09B8},
		{"\u0985\u09a8\u09c1\u099a",u0985u09A8u09C1u099A},
		{"\u0985\u09aa\u09c7\u0995",u0985u09AAu09C7u0995},
		{"\u0985\u09aa\u09cd\u09b0",u0985u09AAu09CDu09B0},
		{"\u0985\u09aa\u09ae\u09be",u0985u09AAu09AEu09BE},
		{"\u0985\u09aa\u09b0\u09c7",u0985u09AAu09B0u09C7},
		{"\u0985\u09aa\u09b0\u09be",u0985u09AAu09B0u09BE},
		{"\u0985\u09aa\u09be\u09b0",u0985u09AAu09BEu09B0},
		{"\u0985\u09ab\u09bf\u09b8",u0985u09ABu09BFu09B8},
		{"\u09a4\u09ac\u09cd\u09af",u09A4u09ACu09CDu09AF},
		{"\u0985\u09ac\u09cd\u09af",u0985u09ACu09CDu09AF},
		{"\u09a4\u09ac\u09b0\u09cd",u09A4u09ACu09B0u09CD},
		{"\u0985\u09ac\u09b2\u09ae",u0985u09ACu09B2u09AE},
		{"\u0985\u09ac\u09b6\u09c7",u0985u09ACu09B6u09C7},
		{"\u0985\u09ac\u09b6\u09cd",u0985u09ACu09B6u09CD},
		{"\u0985\u09ac\u09b6\u09bf",u0985u09ACu09B6u09BF},
		{"\u0985\u09ac\u09b8\u09cd",u0985u09ACu09B8u09CD},
		{"\u0985\u09ac\u09b8\u09be",u0985u09ACu09B8u09BE},
		{"\u0985\u09ac\u099c\u09cd",u0985u09ACu099Cu09CD},
		{"\u0985\u09ac\u09bf\u09b6",u0985u09ACu09BFu09B6},
		{"\u0985\u09ad\u09cd\u09af",u0985u09ADu09CDu09AF},
		{"\u09a4\u09ad\u09be\u09ac",u09A4u09ADu09BEu09AC},
		{"\u0985\u09ad\u09be\u09ac",u0985u09ADu09BEu09AC},
		{"\u0985\u09ad\u09bf\u09a8",u0985u09ADu09BFu09A8},
		{"\u0985\u09ad\u09bf\u09aa",u0985u09ADu09BFu09AA},
		{"\u0985\u09ad\u09bf\u09ae",u0985u09ADu09BFu09AE},
		{"\u0985\u09ad\u09bf\u09af",u0985u09ADu09BFu09AF},
		{"\u0985\u09ad\u09bf\u099c",u0985u09ADu09BFu099C},
		{"\u0985\u09ae\u0999\u09cd",u0985u09AEu0999u09CD},
		{"\u09a4\u09ae\u09be\u09a8",u09A4u09AEu09BEu09A8},
		{"\u0985\u09af\u09cb\u0997",u0985u09AFu09CBu0997},
		{"\u0985\u09b0\u09cd\u09a1",u0985u09B0u09CDu09A1},
		{"\u0985\u09b0\u09cd\u09a5",u0985u09B0u09CDu09A5},
		{"\u0985\u09b0\u09cd\u09a7",u0985u09B0u09CDu09A7},
		{"\u09a4\u09b0\u09cd\u0995",u09A4u09B0u09CDu0995},
		{"\u09a4\u09b0\u09cd\u0997",u09A4u09B0u09CDu0997},
		{"\u09a4\u0995\u09cd\u09b7",u09A4u0995u09CDu09B7},
		{"\u0985\u0995\u09cd\u09b7",u0985u0995u09CDu09B7},
		{"\u0985\u09b0\u09cd\u099c",u0985u09B0u09CDu099C},
		{"\u09a4\u09b0\u0995\u09be",u09A4u09B0u0995u09BE},
		{"\u09a4\u09b0\u0999\u09cd",u09A4u09B0u0999u09CD},
		{"\u0985\u0995\u09be\u09b0",u0985u0995u09BEu09B0},
		{"\u09a4\u09b0\u09c1\u09a3",u09A4u09B0u09C1u09A3},
		{"\u0985\u09b2\u09cc\u0995",u0985u09B2u09CCu0995},
		{"\u0985\u09b2\u0982\u0995",u0985u09B2u0982u0995},
		{"\u0985\u0997\u09cd\u09a8",u0985u0997u09CDu09A8},
		{"\u0985\u09b6\u09cd\u09b0",u0985u09B6u09CDu09B0},
		{"\u0985\u09b6\u09be\u09a8",u0985u09B6u09BEu09A8},
		{"\u09a4\u09b8\u09cd\u09a4",u09A4u09B8u09CDu09A4},
		{"\u0985\u09b8\u09cd\u09a4",u0985u09B8u09CDu09A4},
		{"\u0985\u09b8\u09cd\u09aa",u0985u09B8u09CDu09AA},
		{"\u0985\u09b8\u09cd\u09ac",u0985u09B8u09CDu09AC},
		{"\u0985\u09b8\u09cd\u09b9",u0985u09B8u09CDu09B9},
		{"\u0985\u09b8\u09cd\u099f",u0985u09B8u09CDu099F},
		{"\u0985\u09b8\u0982\u0996",u0985u09B8u0982u0996},
		{"\u0985\u09b8\u09ae\u09cd",u0985u09B8u09AEu09CD},
		{"\u0985\u09b8\u09be\u09a7",u0985u09B8u09BEu09A7},
		{"\u0985\u09b8\u09c1\u09ac",u0985u09B8u09C1u09AC},
		{"\u0985\u09b8\u09c1\u09b8",u0985u09B8u09C1u09B8},
		{"\u0985\u099a\u09c7\u09a8",u0985u099Au09C7u09A8},
		{"\u0985\u09b9\u0982\u0995",u0985u09B9u0982u0995},
		{"\u0985\u099c\u09cd\u099e",u0985u099Cu09CDu099E},
		{"\u09a4\u09be\u0981\u09a6",u09A4u09BEu0981u09A6},
		{"\u09a4\u09be\u0981\u09b0",u09A4u09BEu0981u09B0},
		{"\u09a4\u09be\u0981\u0995",u09A4u09BEu0981u0995},
		{"\u09a4\u09be\u09a1\u09bc",u09A4u09BEu09A1u09BC},
		{"\u09a4\u09be\u09a6\u09c7",u09A4u09BEu09A6u09C7},
		{"\u09a4\u09be\u09a8\u09c7",u09A4u09BEu09A8u09C7},
		{"\u09a4\u09be\u09a8\u09cd",u09A4u09BEu09A8u09CD},
		{"\u09a4\u09be\u09ae\u09be",u09A4u09BEu09AEu09BE},
		{"\u09a4\u09be\u09b0\u09c7",u09A4u09BEu09B0u09C7},
		{"\u09a4\u09be\u09b0\u09aa",u09A4u09BEu09B0u09AA},
		{"\u09a4\u09be\u09b0\u09bf",u09A4u09BEu09B0u09BF},
		{"\u09a4\u09be\u0995\u09bf",u09A4u09BEu0995u09BF},
		{"\u09a4\u09be\u09b2\u09bf",u09A4u09BEu09B2u09BF},
		{"\u09a4\u09be\u09b9\u09b2",u09A4u09BEu09B9u09B2},
		{"\u09a4\u09be\u09b9\u09be",u09A4u09BEu09B9u09BE},
		{"\u0985\u099c\u09be\u09a8",u0985u099Cu09BEu09A8},
		{"\u09a4\u09bf\u09a4\u09cd",u09A4u09BFu09A4u09CD},
		{"\u09a4\u09bf\u09a6\u09bf",u09A4u09BFu09A6u09BF},
		{"\u09a4\u09bf\u09a8\u099c",u09A4u09BFu09A8u099C},
		{"\u09a4\u09bf\u09a8\u09bf",u09A4u09BFu09A8u09BF},
		{"\u09a4\u09bf\u09a8\u099f",u09A4u09BFu09A8u099F},
		{"\u09a4\u09bf\u09aa\u09be",u09A4u09BFu09AAu09BE},
		{"\u09a4\u09bf\u09ac\u09c7",u09A4u09BFu09ACu09C7},
		{"\u09a4\u09bf\u09ac\u09be",u09A4u09BFu09ACu09BE},
		{"\u09a4\u09bf\u09ac\u09bf",u09A4u09BFu09ACu09BF},
		{"\u09a4\u09bf\u09ae\u09a7",u09A4u09BFu09AEu09A7},
		{"\u09a4\u09bf\u09ae\u09a8",u09A4u09BFu09AEu09A8},
		{"\u09a4\u09bf\u09ae\u09be",u09A4u09BFu09AEu09BE},
		{"\u09a4\u09bf\u09af\u09cb",u09A4u09BFu09AFu09CB},
		{"\u09a4\u09bf\u09af\u09c1",u09A4u09BFu09AFu09C1},
		{"\u09a4\u09bf\u09b0\u09cb",u09A4u09BFu09B0u09CB},
		{"\u09a4\u09bf\u0995\u09cd",u09A4u09BFu0995u09CD},
		{"\u09a4\u09bf\u09b0\u09b8",u09A4u09BFu09B0u09B8},
		{"\u09a4\u09bf\u09b0\u09bf",u09A4u09BFu09B0u09BF},
		{"\u09a4\u09bf\u0995\u09c2",u09A4u09BFu0995u09C2},
		{"\u09a4\u09bf\u09b6\u09cd",u09A4u09BFu09B6u09CD},
		{"\u09a4\u09bf\u09b6\u09be",u09A4u09BFu09B6u09BE},
		{"\u09a4\u09bf\u09b6\u09c0",u09A4u09BFu09B6u09C0},
		{"\u09a4\u09bf\u09b7\u09cd",u09A4u09BFu09B7u09CD},
		{"\u09a4\u09bf\u09b9\u09be",u09A4u09BFu09B9u09BE},
		{"\u09a4\u09bf\u09b9\u09c0",u09A4u09BFu09B9u09C0},
		{"\u09a4\u09bf\u099c\u09cd",u09A4u09BFu099Cu09CD},
		{"\u0985\u099e\u09cd\u099a",u0985u099Eu09CDu099A},
		{"\u09a4\u09c0\u09ac\u09cd",u09A4u09C0u09ACu09CD},
		{"\u09a4\u09c0\u09b0\u09cd",u09A4u09C0u09B0u09CD},
		{"\u09a4\u09c0\u0995\u09cd",u09A4u09C0u0995u09CD},
		{"\u09a4\u09c1\u09ac\u09bf",u09A4u09C1u09ACu09BF},
		{"\u09a4\u09c1\u09ae\u09c1",u09A4u09C1u09AEu09C1},
		{"\u09a4\u09c1\u09b0\u09cd",u09A4u09C1u09B0u09CD},
		{"\u09a4\u09c1\u09b2\u09cd",u09A4u09C1u09B2u09CD},
		{"\u09a4\u09c1\u09b2\u09a8",u09A4u09C1u09B2u09A8},
		{"\u09a4\u09c1\u09b7\u09cd",u09A4u09C1u09B7u09CD},
		{"\u09a4\u09c1\u099a\u09cd",u09A4u09C1u099Au09CD},
		{"\u0985\u099f\u09bf\u09b8",u0985u099Fu09BFu09B8},
		{"\u09a4\u099f\u09c1\u0995",u09A4u099Fu09C1u0995}
	};
}
