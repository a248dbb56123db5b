/*
 * Maps three-character strings to small arrays of ASCII letters through a fixed lookup table, and
 * hands the result back through a shared static field rather than the return value. Each public
 * static char[] field holds the letters for one key, and its name spells that key's three UTF-16
 * code units. hindiTetraGramArray10 pairs each key string with its field, one row per field in the
 * same order, 220 rows in all. isInTetragramCharArray1Hindi10 scans every row, returns whether any
 * key equals the input, and on a match stores that row's array in tetragramArray. Callers must
 * make the call first and read tetragramArray only after a true return, because a miss leaves the
 * earlier value in place.
 */
package com.belvovio.pc;

/**
 * Every member is static: the lookup, its shared result slot and the table belong to the class, so
 * the class is used without creating an instance.
 */
public class TetraGramBengali6 {

	/**
	 * Output slot of the lookup: null until the first successful call, then the array from the
	 * most recent matching row. It is the same array object the table holds, not a copy, so
	 * writing into it changes what later lookups give for that key. A miss never resets it, and
	 * any later call, from any thread, may replace it before it is read.
	 */
	static char[] tetragramArray = null;

	// Looks up the three-character prefix; on a match the last matching key sequence is kept in tetragramArray.
	static public boolean isInTetragramCharArray1Hindi10(String threechar) {
		// Starts false, so input that equals no key returns false. This covers the empty string
		// and any string whose length is not three, since every key is exactly three code units.
		boolean b = false;
		// Visits all 220 rows on every call with no early exit, so a call costs the same whether
		// the match is at row 1, at row 220 or nowhere.
		for (int i = 0; i < hindiTetraGramArray10.length; i++) {

			if (threechar.equals(hindiTetraGramArray10[i][0])) {
				// The cast holds for every row because column 1 is always a char[] field; for row
				// 3 this stores the field u09B2u09C7u09A8, whose content is {'d'}. If a key
				// appeared twice, the later row's assignment would overwrite the earlier one,
				// since the loop keeps going after a hit.
				tetragramArray = (char[]) hindiTetraGramArray10[i][1];
				// Later rows that don't match never clear the flag, so the result is true exactly
				// when at least one row matched.
				b = true;
			}
		}
		// The boolean is the only direct result; the matched letters are reached only through
		// tetragramArray.
		return b;
	}

	
	public static char[] u0996u09C7u09DF = {'b','a'};
/**
 * Row 2 shares its first two code units with row 1 and differs only in the third. Matching
 * compares the whole string, so a two-unit prefix alone never selects either row.
 */
public static char[] u0996u09C7u09A4 = {'b'};
public static char[] u09B2u09C7u09A8 = {'d'};
public static char[] u09B2u09C7u09AC = {'b'};
public static char[] u09B2u09C7u0995 = {'b'};
/**
 * Value arrays hold one to eight letters, lower or upper case, in the order written here; the
 * lookup hands out the array itself and never sorts or copies it.
 */
public static char[] u09B2u09C7u0996 = {'a', 'g'};
public static char[] u0996u09C7u09B2 = {'a', 'b'};
public static char[] u09B2u09C7u0997 = {'b'};
public static char[] u09B2u09C7u099B = {'b', 'e'};
public static char[] u0996u09C7u099B = {'e', 'b'};
public static char[] u09B2u09C7u09BE = {'g'};
public static char[] u09B2u09C7u099C = {'b'};
public static char[] u09B2u09C7u099F = {'a', 'e'};
public static char[] u09B2u09CBu09DF = {'a'};
public static char[] u0996u09CBu0981 = {'w'};
public static char[] u09B2u09CBu09AC = {'a'};
public static char[] u09B2u09CBu09AE = {'b'};
public static char[] u09B2u09CBu0995 = {'b', 't', 'w'};
public static char[] u0996u09CBu09B2 = {'a'};
public static char[] u09B2u09CBu09B9 = {'a'};
public static char[] u09B2u09CBu099A = {'f'};
public static char[] u09B2u09CCu0995 = {'e'};
/**
 * Four letters for row 23, including an uppercase 'B'. 'B' and 'b' are distinct char values, so a
 * comparison with == against 'b' does not match this 'B'.
 */
public static char[] u09B2u09CDu09AA = {'f', 'b', 'e', 'B'};
public static char[] u09B2u09CDu09AF = {'a', 'b'};
public static char[] u0996u09CDu09AF = {'a', 'g'};
public static char[] u09B2u09CDu09B2 = {'a', 'e', 'b'};
public static char[] u09B2u09CDu099F = {'b'};
public static char[] u09B2u09DFu09C7 = {'c'};
public static char[] u09B2u0982u0995 = {'a'};
public static char[] u0996u09A3u09CD = {'J'};
public static char[] u09B2u09A4u09C7 = {'z'};
public static char[] u09B2u0987u09DF = {'a'};
public static char[] u09B2u09A8u09C7 = {'c'};
public static char[] u09B2u09A8u09CD = {'i'};
public static char[] u0996u09ACu09C7 = {'f'};
public static char[] u09B2u09ACu09CD = {'G'};
public static char[] u0996u09ACu09B0 = {'b'};
public static char[] u09B2u09ACu09BE = {'c', 'l'};
public static char[] u09B2u09ACu09BF = {'u'};
public static char[] u09B2u09AEu09CD = {'h'};
public static char[] u09B2u09AEu09BE = {'f'};
public static char[] u09B2u0995u09CD = {'E'};
public static char[] u09B2u0995u09BE = {'i'};
public static char[] u09B2u09B2u09C7 = {'f'};
public static char[] u09B2u09B2u09BE = {'j'};
public static char[] u0996u09B2u09BE = {'j'};
public static char[] u09B2u0997u09CD = {'f'};
public static char[] u09B2u0997u09BE = {'c'};
public static char[] u09B2u0999u09CD = {'g'};
public static char[] u09B2u099Bu09C7 = {'f'};
public static char[] u09B2u099Bu09BF = {'k'};
public static char[] u09B2u099Cu09CD = {'w'};
public static char[] u09B2u09BEu09DF = {'i'};
public static char[] u09B2u09BEu09A4 = {'b'};
public static char[] u0996u09BEu09A4 = {'a', 'b'};
public static char[] u09B2u09BEu09A6 = {'b', 'a'};
public static char[] u09B2u09BEu0987 = {'f'};
public static char[] u0996u09BEu09A6 = {'d'};
public static char[] u0996u09BEu0987 = {'q'};
public static char[] u09B2u09BEu09A8 = {'r', 'd'};
public static char[] u0996u09BEu09A8 = {'b', 'e', 'a', 'r', 'g'};
public static char[] u09B2u09BEu09AC = {'e'};
public static char[] u0996u09BEu09AC = {'a', 'b'};
public static char[] u09B2u09BEu09AE = {'b'};
public static char[] u0996u09BEu0993 = {'q'};
public static char[] u09B2u09BEu09AF = {'K'};
public static char[] u09B2u09BEu0995 = {'a'};
public static char[] u0996u09BEu09B0 = {'a'};
public static char[] u0996u09BEu09B2 = {'e', 'a', 'b'};
/**
 * Six letters for row 70, the longest array among the fields whose names start with u0996 or
 * u09B2.
 */
public static char[] u09B2u09BEu0997 = {'b', 'a', 'k', 'e', 'A', 'h'};
public static char[] u09B2u09BEu09B8 = {'b'};
public static char[] u0996u09BEu099A = {'d'};
public static char[] u0996u09BEu099F = {'a', 'e'};
public static char[] u09B2u09BEu09A0 = {'e'};
public static char[] u09B2u09BFu09DF = {'b', 'a'};
public static char[] u0996u09BFu09DF = {'b'};
public static char[] u09B2u09BFu09A4 = {'b'};
public static char[] u09B2u09BFu09A8 = {'d'};
public static char[] u09B2u09BFu09AA = {'d', 'e'};
public static char[] u0996u09BFu09AC = {'e'};
/**
 * Several fields hold only {'K'}, here row 81. Each is its own array object, so writing into one
 * through tetragramArray leaves the others unchanged.
 */
public static char[] u09B2u09BFu09AF = {'K'};
public static char[] u09B2u09BFu0995 = {'a', 'b'};
public static char[] u09B2u09BFu0996 = {'e', 'b', 'i', 'h'};
public static char[] u09B2u09BFu09B6 = {'b'};
public static char[] u09B2u09BFu09B7 = {'d'};
public static char[] u09B2u09BFu0999 = {'d'};
public static char[] u0996u09C1u0981 = {'w', 't'};
public static char[] u0996u09C1u09AC = {'z'};
public static char[] u09B2u09C1u0995 = {'e'};
public static char[] u0996u09C1u09B2 = {'b'};
public static char[] u0996u09C1u09B6 = {'e'};
/**
 * Rows 92 to 192 use names whose first code unit is 09B6 or 0997. The grouping is only textual,
 * because the scan checks every row whatever its position.
 */
public static char[] u09B6u09C3u0999 = {'d'};
public static char[] u0997u09C3u09B9 = {'B'};
public static char[] u09B6u09C7u0996 = {'a'};
public static char[] u0997u09C7u09B2 = {'b', 'r', 'a'};
public static char[] u09B6u09C7u09B7 = {'b', 'F'};
public static char[] u0997u09C7u099B = {'b', 'e'};
public static char[] u0997u09CBu09A1 = {'K'};
public static char[] u09B6u09CBu09A7 = {'f'};
public static char[] u09B6u09CBu09A8 = {'a'};
public static char[] u0997u09CBu09AA = {'f', 'a'};
public static char[] u09B6u09CBu09AD = {'a', 'f'};
public static char[] u0997u09CBu09B0 = {'n'};
public static char[] u0997u09CBu09B2 = {'a'};
public static char[] u0997u09CBu09B7 = {'d'};
public static char[] u0997u09CBu099A = {'c'};
public static char[] u0997u09CBu099B = {'a'};
public static char[] u0997u09CBu099F = {'a'};
public static char[] u0997u09CCu09B0 = {'h'};
public static char[] u09B6u09CDu09A8 = {'b'};
public static char[] u0997u09CDu09A8 = {'e'};
public static char[] u09B6u09CDu09AC = {'a', 'c', 'h', 'b'};
public static char[] u09B6u09CDu09AF = {'a', 'b', 'z'};
public static char[] u0997u09CDu09AF = {'a'};
/**
 * Eight letters for row 115, the longest value array in the table; a fixed-size copy of any result
 * needs at least eight slots.
 */
public static char[] u09B6u09CDu09B0 = {'b', 'j', 'B', 'q', 'n', 'a', 'o', 'e'};
/**
 * Seven letters for row 116, the second longest in the table.
 */
public static char[] u0997u09CDu09B0 = {'a', 's', 'f', 'l', 'B', 'b', 'e'};
public static char[] u09B6u09CDu09B2 = {'b'};
public static char[] u09B6u09CDu099A = {'e', 'q', 'c', 'a'};
public static char[] u0997u09A1u09BC = {'a', 'e'};
public static char[] u09B6u0982u09B8 = {'a'};
public static char[] u0997u09A3u09CD = {'J'};
public static char[] u0997u09A3u09BF = {'i'};
public static char[] u09B6u09A4u09CD = {'c'};
public static char[] u0997u09A4u0995 = {'a'};
public static char[] u09B6u09A8u09C7 = {'c'};
public static char[] u0997u09A8u09CD = {'G', 'i'};
public static char[] u0997u09ACu09C7 = {'E'};
public static char[] u09B6u09ACu09CD = {'o'};
public static char[] u0997u09ACu09BE = {'f'};
public static char[] u0997u09ACu09BF = {'u'};
public static char[] u0997u09ADu09C0 = {'c'};
public static char[] u0997u09AEu09CD = {'F'};
public static char[] u09B6u09AFu09CD = {'p'};
public static char[] u09B6u0995u09CD = {'i'};
public static char[] u0997u09B0u09CD = {'F', 'h', 'w', 'i'};
public static char[] u09B6u09B0u09C0 = {'c'};
public static char[] u0997u09B2u09CD = {'m'};
public static char[] u0997u09B2u09BE = {'q'};
public static char[] u09B6u09B8u09CD = {'p', 'i'};
public static char[] u09B6u0999u09CD = {'g'};
public static char[] u0997u0999u09CD = {'v'};
public static char[] u09B6u09B9u09B0 = {'b'};
public static char[] u0997u09BEu09DC = {'e'};
public static char[] u0997u09BEu09DF = {'b'};
public static char[] u09B6u09BEu09A1 = {'K'};
public static char[] u0997u09BEu09A1 = {'K'};
public static char[] u0997u09BEu09A2 = {'K'};
public static char[] u0997u09BEu09A6 = {'a'};
public static char[] u09B6u09BEu09A8 = {'d'};
public static char[] u0997u09BEu09A8 = {'b', 'r', 'd'};
public static char[] u09B6u09BEu09AA = {'a'};
public static char[] u0997u09BEu09AE = {'B'};
public static char[] u0997u09BEu09AF = {'K'};
public static char[] u09B6u09BEu09B0 = {'d'};
public static char[] u0997u09BEu09B0 = {'b'};
public static char[] u09B6u09BEu09B2 = {'B', 'a'};
public static char[] u09B6u09BEu0996 = {'a'};
public static char[] u0997u09BEu09B2 = {'e'};
public static char[] u09B6u09BEu09B8 = {'d', 'f'};
public static char[] u0997u09BEu099B = {'b', 'h'};
public static char[] u09B6u09BFu09DF = {'a'};
public static char[] u0997u09BFu09DF = {'b', 'a'};
public static char[] u0997u09BFu09A4 = {'a'};
public static char[] u09B6u09BFu09AC = {'k'};
public static char[] u0997u09BFu09AC = {'c'};
public static char[] u0997u09BFu09AF = {'K'};
public static char[] u09B6u09BFu0995 = {'d', 'a'};
public static char[] u0997u09BFu09B0 = {'e'};
public static char[] u09B6u09BFu09B2 = {'d'};
public static char[] u09B6u09BFu09B6 = {'n'};
public static char[] u09B6u09BFu09B7 = {'d'};
public static char[] u09B6u09C0u09A4 = {'b'};
public static char[] u0997u09C0u09A4 = {'b'};
public static char[] u09B6u09C0u09B0 = {'d'};
public static char[] u09B6u09C1u09DF = {'b'};
public static char[] u0997u09C1u09A1 = {'K'};
public static char[] u0997u09C1u0981 = {'J'};
public static char[] u0997u09C1u09A3 = {'b'};
public static char[] u09B6u09C1u09A6 = {'d'};
public static char[] u09B6u09C1u09A7 = {'n'};
/**
 * Four letters for row 181; after this key matches, code iterating tetragramArray should use its
 * length, 4 here, rather than assume a single letter.
 */
public static char[] u09B6u09C1u09A8 = {'b', 'i', 'e', 'k'};
public static char[] u0997u09C1u09A8 = {'b'};
public static char[] u0997u09C1u09AA = {'d'};
public static char[] u09B6u09C1u09AD = {'d'};
public static char[] u09B6u09C1u09B0 = {'n'};
public static char[] u09B6u09C1u0995 = {'d', 'f'};
public static char[] u0997u09C1u09B0 = {'n'};
public static char[] u0997u09C1u09B2 = {'r', 'e', 'b'};
public static char[] u0997u09C1u099A = {'d'};
public static char[] u0997u09C1u099F = {'e'};
public static char[] u09B6u09C2u09A8 = {'d'};
public static char[] u0997u09A0u09BF = {'i'};
/**
 * Rows 193 to 220 use names whose first code unit is 0998 or 09B7.
 */
public static char[] u0998u09C3u09A3 = {'a'};
public static char[] u09B7u09C7u09A4 = {'d'};
public static char[] u0998u09CBu09DC = {'a'};
public static char[] u0998u09CBu09A1 = {'K'};
public static char[] u0998u09CBu09B0 = {'a'};
public static char[] u0998u09CBu09B7 = {'L'};
public static char[] u09B7u09CDu09A3 = {'n', 'h'};
public static char[] u09B7u09CDu09AF = {'i', 'b'};
public static char[] u09B7u09CDu0995 = {'a', 'Q'};
/**
 * Five letters for row 202, the longest array in this last group of fields.
 */
public static char[] u09B7u09CDu099F = {'e', 'a', 'd', 'b', 'f'};
public static char[] u09B7u09CDu09A0 = {'a', 'B', 'e', 'n'};
public static char[] u09B7u09DFu09C7 = {'c'};
public static char[] u09B7u09A3u09C7 = {'c'};
public static char[] u0998u09A3u09CD = {'t'};
public static char[] u09B7u09A4u09CD = {'c'};
public static char[] u09B7u09A6u09C7 = {'c'};
public static char[] u0998u09A8u09CD = {'t'};
public static char[] u09B7u09ADu09BE = {'h'};
public static char[] u09B7u09AEu09A4 = {'a'};
public static char[] u0998u09B0u09C7 = {'c'};
public static char[] u09B7u09BFu09A6 = {'d'};
public static char[] u09B7u09BFu09AA = {'d'};
public static char[] u09B7u09C1u09A6 = {'d'};
public static char[] u09B7u09C1u09A7 = {'a'};
public static char[] u0998u099Fu09A8 = {'a'};
public static char[] u0998u09C1u09AE = {'a', 'b'};
public static char[] u0998u09C1u09B0 = {'b', 'i', 'e'};
/**
 * Last field, paired with row 220. Any new field must be declared above the table and given its
 * own row there, or the lookup never returns it.
 */
public static char[] u0998u09C2u09B0 = {'d'};

/**
 * Each row is {key String, char[] field}. static final fixes only the reference to this array:
 * code in the same package can still replace rows or their elements, and the lookup reads whatever
 * they hold at call time. The table stays below all the fields because Java runs static
 * initializers in textual order and rejects a forward reference by simple name, so this order is
 * what gives every column-1 entry its array.
 */
static final Object[][] hindiTetraGramArray10 = {
		// 1
		{ "\u0996\u09c7\u09df", u0996u09C7u09DF },
		// 2
		{ "\u0996\u09c7\u09a4", u0996u09C7u09A4 },

		// 3
		{ "\u09b2\u09c7\u09a8", u09B2u09C7u09A8 },
		// 4
		{ "\u09b2\u09c7\u09ac", u09B2u09C7u09AC },
		// 5
		{ "\u09b2\u09c7\u0995", u09B2u09C7u0995 },
		// 6
		{ "\u09b2\u09c7\u0996", u09B2u09C7u0996 },
		// 7
		{ "\u0996\u09c7\u09b2", u0996u09C7u09B2 },
		// 8
		{ "\u09b2\u09c7\u0997", u09B2u09C7u0997 },
		// 9
		{ "\u09b2\u09c7\u099b", u09B2u09C7u099B },
		// 10
		{ "\u0996\u09c7\u099b", u0996u09C7u099B },
		// 11
		{ "\u09b2\u09c7\u09be", u09B2u09C7u09BE },
		// 12
		{ "\u09b2\u09c7\u099c", u09B2u09C7u099C },
		// 13
		{ "\u09b2\u09c7\u099f", u09B2u09C7u099F },
		// 14
		{ "\u09b2\u09cb\u09df", u09B2u09CBu09DF },
		// 15
		{ "\u0996\u09cb\u0981", u0996u09CBu0981 },
		// 16
		{ "\u09b2\u09cb\u09ac", u09B2u09CBu09AC },
		// 17
		{ "\u09b2\u09cb\u09ae", u09B2u09CBu09AE },
		// 18
		{ "\u09b2\u09cb\u0995", u09B2u09CBu0995 },
		// 19
		{ "\u0996\u09cb\u09b2", u0996u09CBu09B2 },
		// 20
		{ "\u09b2\u09cb\u09b9", u09B2u09CBu09B9 },
		// 21
		{ "\u09b2\u09cb\u099a", u09B2u09CBu099A },
		// 22
		{ "\u09b2\u09cc\u0995", u09B2u09CCu0995 },
		// 23
		{ "\u09b2\u09cd\u09aa", u09B2u09CDu09AA },
		// 24
		{ "\u09b2\u09cd\u09af", u09B2u09CDu09AF },
		// 25
		{ "\u0996\u09cd\u09af", u0996u09CDu09AF },
		// 26
		{ "\u09b2\u09cd\u09b2", u09B2u09CDu09B2 },
		// 27
		{ "\u09b2\u09cd\u099f", u09B2u09CDu099F },
		// 28
		{ "\u09b2\u09df\u09c7", u09B2u09DFu09C7 },
		// 29
		{ "\u09b2\u0982\u0995", u09B2u0982u0995 },
		// 30
		{ "\u0996\u09a3\u09cd", u0996u09A3u09CD },
		// 31
		{ "\u09b2\u09a4\u09c7", u09B2u09A4u09C7 },
		// 32
		{ "\u09b2\u0987\u09df", u09B2u0987u09DF },
		// 33
		{ "\u09b2\u09a8\u09c7", u09B2u09A8u09C7 },
		// 34
		{ "\u09b2\u09a8\u09cd", u09B2u09A8u09CD },
		// 35
		{ "\u0996\u09ac\u09c7", u0996u09ACu09C7 },
		// 36
		{ "\u09b2\u09ac\u09cd", u09B2u09ACu09CD },
		// 37
		{ "\u0996\u09ac\u09b0", u0996u09ACu09B0 },
		// 38
		{ "\u09b2\u09ac\u09be", u09B2u09ACu09BE },
		// 39
		{ "\u09b2\u09ac\u09bf", u09B2u09ACu09BF },
		// 40
		{ "\u09b2\u09ae\u09cd", u09B2u09AEu09CD },
		// 41
		{ "\u09b2\u09ae\u09be", u09B2u09AEu09BE },
		// 42
		{ "\u09b2\u0995\u09cd", u09B2u0995u09CD },
		// 43
		{ "\u09b2\u0995\u09be", u09B2u0995u09BE },
		// 44
		{ "\u09b2\u09b2\u09c7", u09B2u09B2u09C7 },
		// 45
		{ "\u09b2\u09b2\u09be", u09B2u09B2u09BE },
		// 46
		{ "\u0996\u09b2\u09be", u0996u09B2u09BE },
		// 47
		{ "\u09b2\u0997\u09cd", u09B2u0997u09CD },
		// 48
		{ "\u09b2\u0997\u09be", u09B2u0997u09BE },
		// 49
		{ "\u09b2\u0999\u09cd", u09B2u0999u09CD },
		// 50
		{ "\u09b2\u099b\u09c7", u09B2u099Bu09C7 },
		// 51
		{ "\u09b2\u099b\u09bf", u09B2u099Bu09BF },
		// 52
		{ "\u09b2\u099c\u09cd", u09B2u099Cu09CD },
		// 53
		{ "\u09b2\u09be\u09df", u09B2u09BEu09DF },
		// 54
		{ "\u09b2\u09be\u09a4", u09B2u09BEu09A4 },
		// 55
		{ "\u0996\u09be\u09a4", u0996u09BEu09A4 },
		// 56
		{ "\u09b2\u09be\u09a6", u09B2u09BEu09A6 },
		// 57
		{ "\u09b2\u09be\u0987", u09B2u09BEu0987 },
		// 58
		{ "\u0996\u09be\u09a6", u0996u09BEu09A6 },
		// 59
		{ "\u0996\u09be\u0987", u0996u09BEu0987 },
		// 60
		{ "\u09b2\u09be\u09a8", u09B2u09BEu09A8 },
		// 61
		{ "\u0996\u09be\u09a8", u0996u09BEu09A8 },
		// 62
		{ "\u09b2\u09be\u09ac", u09B2u09BEu09AC },
		// 63
		{ "\u0996\u09be\u09ac", u0996u09BEu09AC },
		// 64
		{ "\u09b2\u09be\u09ae", u09B2u09BEu09AE },
		// 65
		{ "\u0996\u09be\u0993", u0996u09BEu0993 },
		// 66
		{ "\u09b2\u09be\u09af", u09B2u09BEu09AF },
		// 67
		{ "\u09b2\u09be\u0995", u09B2u09BEu0995 },
		// 68
		{ "\u0996\u09be\u09b0", u0996u09BEu09B0 },
		// 69
		{ "\u0996\u09be\u09b2", u0996u09BEu09B2 },
		// 70
		{ "\u09b2\u09be\u0997", u09B2u09BEu0997 },
		// 71
		{ "\u09b2\u09be\u09b8", u09B2u09BEu09B8 },
		// 72
		{ "\u0996\u09be\u099a", u0996u09BEu099A },
		// 73
		{ "\u0996\u09be\u099f", u0996u09BEu099F },
		// 74
		{ "\u09b2\u09be\u09a0", u09B2u09BEu09A0 },
		// 75
		{ "\u09b2\u09bf\u09df", u09B2u09BFu09DF },
		// 76
		{ "\u0996\u09bf\u09df", u0996u09BFu09DF },
		// 77
		{ "\u09b2\u09bf\u09a4", u09B2u09BFu09A4 },
		// 78
		{ "\u09b2\u09bf\u09a8", u09B2u09BFu09A8 },
		// 79
		{ "\u09b2\u09bf\u09aa", u09B2u09BFu09AA },
		// 80
		{ "\u0996\u09bf\u09ac", u0996u09BFu09AC },
		// 81
		{ "\u09b2\u09bf\u09af", u09B2u09BFu09AF },
		// 82
		{ "\u09b2\u09bf\u0995", u09B2u09BFu0995 },
		// 83
		{ "\u09b2\u09bf\u0996", u09B2u09BFu0996 },
		// 84
		{ "\u09b2\u09bf\u09b6", u09B2u09BFu09B6 },
		// 85
		{ "\u09b2\u09bf\u09b7", u09B2u09BFu09B7 },
		// 86
		{ "\u09b2\u09bf\u0999", u09B2u09BFu0999 },
		// 87
		{ "\u0996\u09c1\u0981", u0996u09C1u0981 },
		// 88
		{ "\u0996\u09c1\u09ac", u0996u09C1u09AC },
		// 89
		{ "\u09b2\u09c1\u0995", u09B2u09C1u0995 },
		// 90
		{ "\u0996\u09c1\u09b2", u0996u09C1u09B2 },
		// 91
		{ "\u0996\u09c1\u09b6", u0996u09C1u09B6 },
		// 92
		{ "\u09b6\u09c3\u0999", u09B6u09C3u0999 },
		// 93
		{ "\u0997\u09c3\u09b9", u0997u09C3u09B9 },
		// 94
		{ "\u09b6\u09c7\u0996", u09B6u09C7u0996 },
		// 95
		{ "\u0997\u09c7\u09b2", u0997u09C7u09B2 },
		// 96
		{ "\u09b6\u09c7\u09b7", u09B6u09C7u09B7 },
		// 97
		{ "\u0997\u09c7\u099b", u0997u09C7u099B },
		// 98
		{ "\u0997\u09cb\u09a1", u0997u09CBu09A1 },
		// 99
		{ "\u09b6\u09cb\u09a7", u09B6u09CBu09A7 },
		// 100
		{ "\u09b6\u09cb\u09a8", u09B6u09CBu09A8 },
		// 101
		{ "\u0997\u09cb\u09aa", u0997u09CBu09AA },
		// 102
		{ "\u09b6\u09cb\u09ad", u09B6u09CBu09AD },
		// 103
		{ "\u0997\u09cb\u09b0", u0997u09CBu09B0 },
		// 104
		{ "\u0997\u09cb\u09b2", u0997u09CBu09B2 },
		// 105
		{ "\u0997\u09cb\u09b7", u0997u09CBu09B7 },
		// 106
		{ "\u0997\u09cb\u099a", u0997u09CBu099A },
		// 107
		{ "\u0997\u09cb\u099b", u0997u09CBu099B },
		// 108
		{ "\u0997\u09cb\u099f", u0997u09CBu099F },
		// 109
		{ "\u0997\u09cc\u09b0", u0997u09CCu09B0 },
		// 110
		{ "\u09b6\u09cd\u09a8", u09B6u09CDu09A8 },
		// 111
		{ "\u0997\u09cd\u09a8", u0997u09CDu09A8 },
		// 112
		{ "\u09b6\u09cd\u09ac", u09B6u09CDu09AC },
		// 113
		{ "\u09b6\u09cd\u09af", u09B6u09CDu09AF },
		// 114
		{ "\u0997\u09cd\u09af", u0997u09CDu09AF },
		// 115
		{ "\u09b6\u09cd\u09b0", u09B6u09CDu09B0 },
		// 116
		{ "\u0997\u09cd\u09b0", u0997u09CDu09B0 },
		// 117
		{ "\u09b6\u09cd\u09b2", u09B6u09CDu09B2 },
		// 118
		{ "\u09b6\u09cd\u099a", u09B6u09CDu099A },
		// 119
		{ "\u0997\u09a1\u09bc", u0997u09A1u09BC },
		// 120
		{ "\u09b6\u0982\u09b8", u09B6u0982u09B8 },
		// 121
		{ "\u0997\u09a3\u09cd", u0997u09A3u09CD },
		// 122
		{ "\u0997\u09a3\u09bf", u0997u09A3u09BF },
		// 123
		{ "\u09b6\u09a4\u09cd", u09B6u09A4u09CD },
		// 124
		{ "\u0997\u09a4\u0995", u0997u09A4u0995 },
		// 125
		{ "\u09b6\u09a8\u09c7", u09B6u09A8u09C7 },
		// 126
		{ "\u0997\u09a8\u09cd", u0997u09A8u09CD },
		// 127
		{ "\u0997\u09ac\u09c7", u0997u09ACu09C7 },
		// 128
		{ "\u09b6\u09ac\u09cd", u09B6u09ACu09CD },
		// 129
		{ "\u0997\u09ac\u09be", u0997u09ACu09BE },
		// 130
		{ "\u0997\u09ac\u09bf", u0997u09ACu09BF },
		// 131
		{ "\u0997\u09ad\u09c0", u0997u09ADu09C0 },
		// 132
		{ "\u0997\u09ae\u09cd", u0997u09AEu09CD },
		// 133
		{ "\u09b6\u09af\u09cd", u09B6u09AFu09CD },
		// 134
		{ "\u09b6\u0995\u09cd", u09B6u0995u09CD },
		// 135
		{ "\u0997\u09b0\u09cd", u0997u09B0u09CD },
		// 136
		{ "\u09b6\u09b0\u09c0", u09B6u09B0u09C0 },
		// 137
		{ "\u0997\u09b2\u09cd", u0997u09B2u09CD },
		// 138
		{ "\u0997\u09b2\u09be", u0997u09B2u09BE },
		// 139
		{ "\u09b6\u09b8\u09cd", u09B6u09B8u09CD },
		// 140
		{ "\u09b6\u0999\u09cd", u09B6u0999u09CD },
		// 141
		{ "\u0997\u0999\u09cd", u0997u0999u09CD },
		// 142
		{ "\u09b6\u09b9\u09b0", u09B6u09B9u09B0 },
		// 143
		{ "\u0997\u09be\u09dc", u0997u09BEu09DC },
		// 144
		{ "\u0997\u09be\u09df", u0997u09BEu09DF },
		// 145
		{ "\u09b6\u09be\u09a1", u09B6u09BEu09A1 },
		// 146
		{ "\u0997\u09be\u09a1", u0997u09BEu09A1 },
		// 147
		{ "\u0997\u09be\u09a2", u0997u09BEu09A2 },
		// 148
		{ "\u0997\u09be\u09a6", u0997u09BEu09A6 },
		// 149
		{ "\u09b6\u09be\u09a8", u09B6u09BEu09A8 },
		// 150
		{ "\u0997\u09be\u09a8", u0997u09BEu09A8 },
		// 151
		{ "\u09b6\u09be\u09aa", u09B6u09BEu09AA },
		// 152
		{ "\u0997\u09be\u09ae", u0997u09BEu09AE },
		// 153
		{ "\u0997\u09be\u09af", u0997u09BEu09AF },
		// 154
		{ "\u09b6\u09be\u09b0", u09B6u09BEu09B0 },
		// 155
		{ "\u0997\u09be\u09b0", u0997u09BEu09B0 },
		// 156
		{ "\u09b6\u09be\u09b2", u09B6u09BEu09B2 },
		// 157
		{ "\u09b6\u09be\u0996", u09B6u09BEu0996 },
		// 158
		{ "\u0997\u09be\u09b2", u0997u09BEu09B2 },
		// 159
		{ "\u09b6\u09be\u09b8", u09B6u09BEu09B8 },
		// 160
		{ "\u0997\u09be\u099b", u0997u09BEu099B },
		// 161
		{ "\u09b6\u09bf\u09df", u09B6u09BFu09DF },
		// 162
		{ "\u0997\u09bf\u09df", u0997u09BFu09DF },
		// 163
		{ "\u0997\u09bf\u09a4", u0997u09BFu09A4 },
		// 164
		{ "\u09b6\u09bf\u09ac", u09B6u09BFu09AC },
		// 165
		{ "\u0997\u09bf\u09ac", u0997u09BFu09AC },
		// 166
		{ "\u0997\u09bf\u09af", u0997u09BFu09AF },
		// 167
		{ "\u09b6\u09bf\u0995", u09B6u09BFu0995 },
		// 168
		{ "\u0997\u09bf\u09b0", u0997u09BFu09B0 },
		// 169
		{ "\u09b6\u09bf\u09b2", u09B6u09BFu09B2 },
		// 170
		{ "\u09b6\u09bf\u09b6", u09B6u09BFu09B6 },
		// 171
		{ "\u09b6\u09bf\u09b7", u09B6u09BFu09B7 },
		// 172
		{ "\u09b6\u09c0\u09a4", u09B6u09C0u09A4 },
		// 173
		{ "\u0997\u09c0\u09a4", u0997u09C0u09A4 },
		// 174
		{ "\u09b6\u09c0\u09b0", u09B6u09C0u09B0 },
		// 175
		{ "\u09b6\u09c1\u09df", u09B6u09C1u09DF },
		// 176
		{ "\u0997\u09c1\u09a1", u0997u09C1u09A1 },
		// 177
		{ "\u0997\u09c1\u0981", u0997u09C1u0981 },
		// 178
		{ "\u0997\u09c1\u09a3", u0997u09C1u09A3 },
		// 179
		{ "\u09b6\u09c1\u09a6", u09B6u09C1u09A6 },
		// 180
		{ "\u09b6\u09c1\u09a7", u09B6u09C1u09A7 },
		// 181
		{ "\u09b6\u09c1\u09a8", u09B6u09C1u09A8 },
		// 182
		{ "\u0997\u09c1\u09a8", u0997u09C1u09A8 },
		// 183
		{ "\u0997\u09c1\u09aa", u0997u09C1u09AA },
		// 184
		{ "\u09b6\u09c1\u09ad", u09B6u09C1u09AD },
		// 185
		{ "\u09b6\u09c1\u09b0", u09B6u09C1u09B0 },
		// 186
		{ "\u09b6\u09c1\u0995", u09B6u09C1u0995 },
		// 187
		{ "\u0997\u09c1\u09b0", u0997u09C1u09B0 },
		// 188
		{ "\u0997\u09c1\u09b2", u0997u09C1u09B2 },
		// 189
		{ "\u0997\u09c1\u099a", u0997u09C1u099A },
		// 190
		{ "\u0997\u09c1\u099f", u0997u09C1u099F },
		// 191
		{ "\u09b6\u09c2\u09a8", u09B6u09C2u09A8 },
		// 192
		{ "\u0997\u09a0\u09bf", u0997u09A0u09BF },
		// 193
		{ "\u0998\u09c3\u09a3", u0998u09C3u09A3 },
		// 194
		{ "\u09b7\u09c7\u09a4", u09B7u09C7u09A4 },
		// 195
		{ "\u0998\u09cb\u09dc", u0998u09CBu09DC },
		// 196
		{ "\u0998\u09cb\u09a1", u0998u09CBu09A1 },
		// 197
		{ "\u0998\u09cb\u09b0", u0998u09CBu09B0 },
		// 198
		{ "\u0998\u09cb\u09b7", u0998u09CBu09B7 },
		// 199
		{ "\u09b7\u09cd\u09a3", u09B7u09CDu09A3 },
		// 200
		{ "\u09b7\u09cd\u09af", u09B7u09CDu09AF },
		// 201
		{ "\u09b7\u09cd\u0995", u09B7u09CDu0995 },
		// 202
		{ "\u09b7\u09cd\u099f", u09B7u09CDu099F },
		// 203
		{ "\u09b7\u09cd\u09a0", u09B7u09CDu09A0 },
		// 204
		{ "\u09b7\u09df\u09c7", u09B7u09DFu09C7 },
		// 205
		{ "\u09b7\u09a3\u09c7", u09B7u09A3u09C7 },
		// 206
		{ "\u0998\u09a3\u09cd", u0998u09A3u09CD },
		// 207
		{ "\u09b7\u09a4\u09cd", u09B7u09A4u09CD },
		// 208
		{ "\u09b7\u09a6\u09c7", u09B7u09A6u09C7 },
		// 209
		{ "\u0998\u09a8\u09cd", u0998u09A8u09CD },
		// 210
		{ "\u09b7\u09ad\u09be", u09B7u09ADu09BE },
		// 211
		{ "\u09b7\u09ae\u09a4", u09B7u09AEu09A4 },
		// 212
		{ "\u0998\u09b0\u09c7", u0998u09B0u09C7 },
		// 213
		{ "\u09b7\u09bf\u09a6", u09B7u09BFu09A6 },
		// 214
		{ "\u09b7\u09bf\u09aa", u09B7u09BFu09AA },
		// 215
		{ "\u09b7\u09c1\u09a6", u09B7u09C1u09A6 },
		// 216
		{ "\u09b7\u09c1\u09a7", u09B7u09C1u09A7 },
		// 217
		{ "\u0998\u099f\u09a8", u0998u099Fu09A8 },
		// 218
		{ "\u0998\u09c1\u09ae", u0998u09C1u09AE },
		// 219
		{ "\u0998\u09c1\u09b0", u0998u09C1u09B0 },
		// 220
		{ "\u0998\u09c2\u09b0", u0998u09C2u09B0 },

};

}
