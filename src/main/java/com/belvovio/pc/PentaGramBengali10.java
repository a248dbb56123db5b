/*
 * Maps four-character strings of Bengali code points to small arrays of candidate Latin letters by
 * searching a fixed table. Each public char[] field holds the letters for one key, and the table
 * hindiPentaGramArray pairs each key string with its field; each field name spells its key's four
 * code points in hex. A caller passes a string to isInPentagramCharArray1Hindi10, which scans the
 * table and, on a true result, leaves the matched letters in the static field pentagramArray. That
 * field is the only state shared between calls, so a caller must read it before the next lookup,
 * and a false result leaves it holding what an earlier call stored. Static initializers run in
 * textual order, so every field is filled before the table that refers to them is built.
 */
package com.belvovio.pc;

/**
 * All members are static, so the class is used without creating instances; the fields, the table
 * and the result slot all live at class level and are shared by every caller in the same class
 * loader.
 */
public class PentaGramBengali10 {
	// Candidate letters of the most recently matched entry
	static char[] pentagramArray = null;
	/**
	 * Each array initializer creates its own array, so fields with equal contents, such as the
	 * many that hold only 'd', are still separate objects. Which of them pentagramArray ends up
	 * referring to depends only on which table row matched.
	 */
	public static char[] u09B8u09C3u09B7u09CD = {'t'};
	/**
	 * The fields are public and not final. Assigning a new array to one of them after class
	 * initialization leaves its table row pointing at the old array, so lookups ignore the change.
	 * Changing an element in place is seen by later lookups, because the field and the row share
	 * one array.
	 */
	public static char[] u09B8u09C7u0987u09B8 = {'h'};
	/**
	 * This is the first entry with more than one letter. The lookup hands this exact array to the
	 * caller, so both letters arrive in the order declared here, 'f' before 'g'.
	 */
	public static char[] u09B8u09C7u09A6u09BF = {'f','g'};
	public static char[] u09B8u09C7u09A8u09CD = {'t'};
	public static char[] u09B8u09C7u09AEu09CD = {'h'};
	public static char[] u09B8u09C7u09B0u0995 = {'j'};
	public static char[] u09B8u09C7u09B2u09BE = {'z'};
	public static char[] u09B8u09C7u0996u09BE = {'f'};
	public static char[] u09B8u09C7u0997u09C1 = {'k'};
	public static char[] u09B8u09C7u099Bu09C7 = {'f'};
	public static char[] u09B8u09C7u099Bu09BF = {'k'};
	public static char[] u09B8u09C7u099Fu09BE = {'z'};
	public static char[] u09B8u09C8u09A8u09CD = {'p'};
	public static char[] u09B8u09C8u09A8u09BF = {'g'};
	/**
	 * Two-letter entry; lookups return the letters in declared order, 'c' then 'k', because the
	 * array is handed over without reordering.
	 */
	public static char[] u09B8u09CBu09A8u09BE = {'c','k'};
	public static char[] u09B8u09CBu09ADu09BF = {'q'};
	public static char[] u09B8u09CCu09A8u09CD = {'o'};
	public static char[] u09B8u09CCu09ADu09BE = {'v'};
	public static char[] u09B8u09CDu09A4u09C3 = {'i'};
	public static char[] u09B8u09CDu09A4u09CD = {'c'};
	public static char[] u09B8u09CDu09A4u09A4 = {'a'};
	public static char[] u09B8u09CDu09A4u09AC = {'i'};
	public static char[] u09B8u09CDu09A4u09AE = {'d'};
	/**
	 * Four candidates for one key. The array length is the count a caller sees, so here
	 * pentagramArray.length is 4 after a match on this key.
	 */
	public static char[] u09B8u09CDu09A4u09BE = {'c','f','q','h'};
	/**
	 * Letters are plain char values and case counts: 'E' (value 69) in this array and 'e' (value
	 * 101) in others are different letters, and nothing in this class folds case.
	 */
	public static char[] u09B8u09CDu09A4u09BF = {'i','g','E'};
	public static char[] u09B8u09CDu09A4u09C1 = {'i','c'};
	public static char[] u09B8u09CDu09A4u09C2 = {'m'};
	public static char[] u09B8u09CDu09A5u09BE = {'f','q','m','c'};
	public static char[] u09B8u09CDu09A5u09BF = {'i','c'};
	public static char[] u09B8u09CDu09A8u09C7 = {'s'};
	public static char[] u09B8u09CDu09A8u09BE = {'f'};
	public static char[] u09B8u09CDu09AAu09A4 = {'e'};
	public static char[] u09B8u09CDu09AAu09A8 = {'d'};
	public static char[] u09B8u09CDu09AAu09B0 = {'d'};
	public static char[] u09B8u09CDu09AAu09B7 = {'d'};
	public static char[] u09B8u09CDu09ABu09BE = {'k'};
	public static char[] u09B8u09CDu09ABu09C1 = {'t'};
	public static char[] u09B8u09CDu09ACu09A4 = {'d'};
	public static char[] u09B8u09CDu09ACu09A6 = {'b'};
	public static char[] u09B8u09CDu09ACu09AA = {'d'};
	public static char[] u09B8u09CDu09ACu09AD = {'a'};
	/**
	 * Upper-case letters can sit among lower-case ones in the same entry; here 'S' is the second
	 * of three candidates, and that position is kept when the array is returned.
	 */
	public static char[] u09B8u09CDu09ACu09B0 = {'d','S','b'};
	public static char[] u09B8u09CDu09ACu09B8 = {'d'};
	public static char[] u09B8u09CDu09ACu099A = {'d'};
	public static char[] u09B8u09CDu09ACu09BE = {'j','G','F','o','c','l'};
	public static char[] u09B8u09CDu09ACu099C = {'f'};
	public static char[] u09B8u09CDu09ACu09C0 = {'g'};
	public static char[] u09B8u09CDu09AEu09C3 = {'i'};
	public static char[] u09B8u09CDu09AEu09B0 = {'L'};
	public static char[] u09B8u09CDu09AEu09BF = {'g'};
	public static char[] u09B8u09CDu09AFu09BE = {'c'};
	public static char[] u09B8u09CDu0995u09C3 = {'i'};
	public static char[] u09B8u09CDu09B0u09CB = {'i'};
	/**
	 * This key and the one on the next line share their last three code points and differ only in
	 * the first. They still map to different letters, 'c' here and 'E' there, because the lookup
	 * compares all four characters exactly.
	 */
	public static char[] u09B8u09CDu0995u09CD = {'c'};
	public static char[] u0999u09CDu0995u09CD = {'E'};
	public static char[] u09B8u09CDu0995u09BE = {'c'};
	public static char[] u0999u09CDu0995u09BE = {'c'};
	public static char[] u0999u09CDu0995u09BF = {'i'};
	public static char[] u09B8u09CDu0995u09C1 = {'k'};
	public static char[] u0999u09CDu0996u09B2 = {'a'};
	public static char[] u0999u09CDu0997u09C7 = {'c'};
	public static char[] u0999u09CDu0997u09B2 = {'b'};
	public static char[] u0999u09CDu0997u09BE = {'c'};
	public static char[] u0999u09CDu0997u09BF = {'i'};
	public static char[] u0999u09CDu0997u09C1 = {'k','c'};
	public static char[] u09B8u09CDu09B9u09BE = {'f','m','q'};
	public static char[] u09B8u09CDu09B9u09BF = {'i','c'};
	public static char[] u09B8u09CDu09B9u09C2 = {'k'};
	public static char[] u09B8u09CDu099Fu09C7 = {'u'};
	public static char[] u09B8u09CDu099Fu09CD = {'c'};
	public static char[] u09B8u09CDu099Fu09BE = {'c'};
	public static char[] u09B8u09CDu099Fu09BF = {'g'};
	public static char[] u09B8u0982u09ACu09BE = {'o'};
	public static char[] u09B8u0982u09AFu09CB = {'v'};
	public static char[] u09B8u0982u09AFu09C1 = {'g'};
	public static char[] u09B8u0982u0995u09C7 = {'i'};
	public static char[] u09B8u0982u0995u09CB = {'y'};
	/**
	 * Mixed-case pair: 'c' (99) first, then 'E' (69). A caller that takes the first candidate gets
	 * the lower-case letter.
	 */
	public static char[] u09B8u0982u0995u09CD = {'c','E'};
	public static char[] u09B8u0982u09B0u0995 = {'d'};
	public static char[] u09B8u0982u0995u09B2 = {'d'};
	public static char[] u09B8u0982u0995u09C0 = {'c'};
	public static char[] u09B8u0982u0996u09CD = {'p'};
	public static char[] u09B8u0982u09B2u0997 = {'d'};
	public static char[] u09B8u0982u09B6u09CB = {'G'};
	public static char[] u09B8u0982u0997u09CD = {'c'};
	public static char[] u09B8u0982u0997u09C0 = {'i'};
	/**
	 * Two candidates for this key, 'g' then 's', returned in this order.
	 */
	public static char[] u09B8u0982u09B8u09CD = {'g','s'};
	public static char[] u09B8u0982u09B8u09BE = {'c'};
	public static char[] u09B8u09A4u09CDu09A4 = {'d'};
	public static char[] u09B8u09A4u09CDu09AF = {'e'};
	public static char[] u09B8u09A4u09B0u09CD = {'g'};
	public static char[] u09B8u09A6u09B8u09CD = {'p'};
	public static char[] u09B8u09A8u09CDu09A4 = {'a','n','r'};
	public static char[] u09B8u09A8u09CDu09A6 = {'b'};
	public static char[] u09B8u09A8u09CDu09A7 = {'d','a','e'};
	public static char[] u09B8u09A8u09CDu09A8 = {'d','e'};
	public static char[] u09B8u09AAu09CDu09A4 = {'a'};
	public static char[] u09B8u09AAu09A4u09CD = {'c'};
	public static char[] u09B8u09AAu09BEu09A4 = {'a'};
	public static char[] u09B8u09ABu099Fu0993 = {'p','q'};
	public static char[] u09B8u09ACu0995u09BF = {'A'};
	public static char[] u09B8u09ACu09B8u09AE = {'q'};
	public static char[] u09B8u09ACu099Au09C7 = {'q'};
	public static char[] u09B8u09ACu09BEu0987 = {'g'};
	public static char[] u09B8u09ACu09BFu09B6 = {'b'};
	public static char[] u09B8u09ADu09CDu09AF = {'i'};
	/**
	 * With seven letters, the longest array in this file. A caller walking pentagramArray has to
	 * use its length, because entries range from a single letter up to this size.
	 */
	public static char[] u09B8u09AEu09CDu09AA = {'c','S','a','d','f','i','o'};
	public static char[] u09B8u09AEu09CDu09AC = {'f','r'};
	public static char[] u09B8u09AEu09CDu09AD = {'h','a','d'};
	/**
	 * The same three letters, 'a', 'i', 'n', also appear in a later entry, but the two are
	 * separate arrays. Changing one does not alter the other, and a lookup returns whichever
	 * belongs to the matched key.
	 */
	public static char[] u09B8u09AEu09CDu09AE = {'a','i','n'};
	public static char[] u09B8u09AEu09CDu09AF = {'g','a'};
	public static char[] u09B8u09AEu09DFu09C7 = {'c'};
	public static char[] u09B8u09AEu09DFu099F = {'a'};
	public static char[] u09B8u09AEu09AFu09BC = {'b'};
	public static char[] u09B8u09AEu09B0u09CD = {'H'};
	public static char[] u09B8u09AEu0997u09CD = {'c'};
	public static char[] u09B8u09AEu09B7u09CD = {'t'};
	public static char[] u09B8u09AEu09B8u09CD = {'i','p'};
	public static char[] u09B8u09AEu09BEu09A7 = {'a'};
	public static char[] u09B8u09AEu09BEu09AA = {'d'};
	public static char[] u09B8u09AEu09BEu09B8 = {'b'};
	public static char[] u09B8u09AEu09BEu099C = {'b'};
	public static char[] u09B8u09AEu09BFu09A4 = {'e'};
	public static char[] u09B8u09AEu09C1u09A6 = {'d'};
	public static char[] u09B8u0995u09CDu09A4 = {'e'};
	/**
	 * Six candidates, the same count as the entry traced earlier, but with different letters and
	 * order. The lookup never merges arrays across keys.
	 */
	public static char[] u09B8u09B0u09CDu09AC = {'o','a','f','i','u','l'};
	public static char[] u09B8u0995u09CDu09B0 = {'e'};
	public static char[] u09B8u09B0u09CDu099C = {'f'};
	public static char[] u09B8u09B0u0995u09BE = {'c'};
	public static char[] u09B8u0995u09B2u09C7 = {'c','z'};
	public static char[] u09B8u0995u09BEu09B0 = {'B'};
	public static char[] u09B8u0995u09BEu09B2 = {'b'};
	public static char[] u09B8u09B0u09BEu09B8 = {'c'};
	public static char[] u09B8u09B0u09BFu09DF = {'b'};
	public static char[] u09B8u09B2u09AEu09BE = {'f'};
	/**
	 * Both cases of the same letter: 'b' is 98 and 'B' is 66, so they count as two distinct
	 * candidates in this array.
	 */
	public static char[] u09B8u0999u09CDu0997 = {'b','B'};
	public static char[] u09B8u09B8u09CDu09B9 = {'a'};
	public static char[] u09B8u099Au09C7u09A4 = {'f'};
	public static char[] u09B8u09B9u09AFu09CB = {'v'};
	public static char[] u09B8u09B9u0995u09BE = {'c'};
	public static char[] u09B8u099Au09B2u09BE = {'q'};
	public static char[] u09B8u09B9u099Cu09C7 = {'z'};
	public static char[] u09B8u09BEu0982u09AC = {'a'};
	public static char[] u09B8u09BEu09A5u09C7 = {'z'};
	public static char[] u09B8u09BEu09A6u09C3 = {'u'};
	public static char[] u09B8u09BEu0987u0995 = {'b'};
	public static char[] u09B8u09BEu0987u099F = {'b'};
	public static char[] u09B8u09BEu09A7u09CD = {'p'};
	public static char[] u09B8u09BEu09A7u09A8 = {'a'};
	public static char[] u09B8u09BEu09A7u09BE = {'c'};
	public static char[] u09B8u09BEu09A8u09CD = {'i'};
	public static char[] u09B8u09BEu09AAu09C7 = {'c'};
	public static char[] u09B8u09BEu09ABu09B2 = {'d'};
	public static char[] u09B8u09BEu09ACu09A7 = {'a'};
	public static char[] u09B8u09BEu09AEu09DF = {'e'};
	public static char[] u09B8u09BEu09AEu09A8 = {'b'};
	public static char[] u09B8u09BEu09AEu09B0 = {'e'};
	public static char[] u09B8u09BEu09AEu09B2 = {'a'};
	public static char[] u09B8u09BEu09AEu0997 = {'d'};
	public static char[] u09B8u09BEu09AEu09BE = {'f','w'};
	public static char[] u09B8u09BEu0995u09CD = {'E'};
	public static char[] u09B8u09BEu09B0u09BE = {'o'};
	public static char[] u09B8u09BEu09B0u09BF = {'i'};
	public static char[] u09B8u09BEu09B2u09C7 = {'c'};
	public static char[] u09B8u09BEu09B9u09C7 = {'h'};
	public static char[] u09B8u09BEu09B9u09BE = {'p'};
	public static char[] u09B8u09BEu09B9u09BF = {'i'};
	public static char[] u09B8u09BEu099Cu09BE = {'f'};
	public static char[] u09B8u09BFu09A6u09CD = {'G'};
	public static char[] u09B8u09BFu09A8u09C7 = {'j'};
	public static char[] u09B8u09BFu09A8u09CD = {'o'};
	public static char[] u09B8u09BFu0995u09A4 = {'a'};
	public static char[] u09B8u09BFu09B2u09C7 = {'t'};
	public static char[] u09B8u09BFu0997u09BE = {'c'};
	public static char[] u09B8u09BFu09B8u09CD = {'t'};
	public static char[] u09B8u09BFu0999u09CD = {'v'};
	public static char[] u09B8u09BFu099Cu09BE = {'c'};
	public static char[] u09B8u099Eu09CDu099A = {'a'};
	public static char[] u09B8u09C0u09AEu09BE = {'f'};
	public static char[] u09B8u09C1u09A4u09B0 = {'a'};
	public static char[] u09B8u09C1u09A8u09CD = {'o'};
	public static char[] u09B8u09C1u09A8u09C0 = {'k'};
	public static char[] u09B8u09C1u09AAu09CD = {'c'};
	public static char[] u09B8u09C1u09ACu09BF = {'G'};
	public static char[] u09B8u09C1u09AFu09CB = {'v'};
	public static char[] u0999u09C1u09B2u09C7 = {'c'};
	public static char[] u09B8u09C1u0997u09A8 = {'d'};
	/**
	 * Upper-case 'H' comes before lower-case 's'. Position in the array is the only ordering the
	 * lookup keeps.
	 */
	public static char[] u09B8u09C1u09B8u09CD = {'H','s'};
	public static char[] u09B8u09C2u09A4u09CD = {'c'};
	public static char[] u09B8u09C2u09B0u09CD = {'p'};
	public static char[] u09B8u09C2u0995u09CD = {'E'};
	public static char[] u099Au09C7u09DFu09C7 = {'A'};
	public static char[] u099Au09C7u09DFu09BE = {'c'};
	/**
	 * Two letters, 'e' before 'a'. The array is not sorted, and the lookup returns it exactly as
	 * written.
	 */
	public static char[] u099Au09C7u0981u099A = {'e','a'};
	public static char[] u09B9u09C7u0981u099F = {'b'};
	public static char[] u099Au09C7u09A4u09A8 = {'a'};
	public static char[] u099Au09C7u09AFu09BC = {'b'};
	public static char[] u099Au09C7u09B7u09CD = {'t'};
	public static char[] u099Au09C7u09B9u09BE = {'c'};
	public static char[] u09B9u09C7u09BEu099C = {'d'};
	public static char[] u099Au09C8u09A4u09A8 = {'d'};
	public static char[] u099Au09CBu0996u09C7 = {'c'};
	public static char[] u09B9u09CBu099Cu09CD = {'w'};
	public static char[] u09B9u09CBu099Fu09C7 = {'k'};
	public static char[] u099Au09CCu09A7u09C1 = {'c'};
	public static char[] u099Au09CCu09B0u09BE = {'l'};
	public static char[] u09B9u09CDu09ACu09BE = {'f'};
	public static char[] u09B9u09CDu09AFu09BE = {'N'};
	public static char[] u099Au09CDu09AFu09BE = {'f'};
	public static char[] u099Au09CDu09AFu09C1 = {'i'};
	public static char[] u09B9u09CDu09B0u09BE = {'l'};
	public static char[] u099Au09CDu099Au09BE = {'c'};
	public static char[] u099Au09CDu099Bu09C7 = {'f','o'};
	public static char[] u099Au09CDu099Bu09A8 = {'d'};
	public static char[] u099Au09CDu099Bu09BE = {'o'};
	public static char[] u099Au09CDu099Bu09BF = {'k','f'};
	public static char[] u099Au09CDu099Bu09C1 = {'g'};
	/**
	 * Has the same contents, 'b' then 'e', as a later entry; each is still its own array object.
	 */
	public static char[] u09B9u09DFu09C7u099B = {'b','e'};
	public static char[] u09B9u0982u0995u09BE = {'c'};
	public static char[] u099Au09A3u09CDu09A1 = {'B'};
	public static char[] u09B9u09A4u09CDu09AF = {'a'};
	public static char[] u099Au09A4u09C1u09B0 = {'d'};
	public static char[] u099Au09A8u09CDu09A6 = {'d','f'};
	public static char[] u099Au09AEu09CEu0995 = {'a'};
	public static char[] u09B9u0993u09DFu09BE = {'c'};
	public static char[] u09B9u09AFu09BCu09C7 = {'A'};
	public static char[] u099Au09B0u09CDu09AF = {'a'};
	public static char[] u099Au0995u09CDu09B7 = {'n'};
	public static char[] u099Au09B0u09CDu099A = {'a'};
	public static char[] u09B9u0995u09BEu09B0 = {'B'};
	public static char[] u099Au09B0u09BFu09A4 = {'d'};
	public static char[] u099Au09B2u09C7u099B = {'b'};
	public static char[] u099Au09B2u09CDu09B2 = {'e'};
	public static char[] u099Au09B2u09BEu09DF = {'i'};
	public static char[] u09B9u09B8u09CDu09AA = {'i'};
	public static char[] u09B9u099Au09CDu099B = {'b','e'};
	public static char[] u09B9u09BEu09DCu09C7 = {'c'};
	public static char[] u099Au09BEu09DFu09C7 = {'c'};
	public static char[] u09B9u09BEu0981u09A1 = {'K'};
	public static char[] u099Au09BEu0981u09A6 = {'b'};
	/**
	 * Three candidates, 'a', 'i', 'n', the same as an earlier entry, in separate arrays.
	 */
	public static char[] u09B9u09BEu0981u099F = {'a','i','n'};
	public static char[] u09B9u09BEu09A4u09C7 = {'c'};
	public static char[] u09B9u09BEu09A4u09BF = {'c'};
	public static char[] u09B9u09BEu09A6u09C7 = {'c'};
	public static char[] u099Au09BEu0987u09A4 = {'b'};
	public static char[] u099Au09BEu0987u09B2 = {'b'};
	public static char[] u099Au09BEu0987u099B = {'b'};
	public static char[] u09B9u09BEu09A8u09C7 = {'c'};
	public static char[] u09B9u09BEu09A8u09C0 = {'q'};
	public static char[] u09B9u09BEu09AAu09BF = {'i'};
	public static char[] u099Au09BEu09AEu09DC = {'a'};
	public static char[] u09B9u09BEu0993u09DF = {'a'};
	public static char[] u099Au09BEu0993u09DF = {'a'};
	public static char[] u099Au09BEu09AEu09A1 = {'K'};
	public static char[] u09B9u09BEu09AFu09CD = {'p'};
	public static char[] u09B9u09BEu09B0u09C7 = {'c'};
	public static char[] u099Au09BEu09B0u09C7 = {'c'};
	public static char[] u09B9u09BEu09B0u09CD = {'p'};
	public static char[] u099Au09BEu09B0u09CD = {'p'};
	public static char[] u099Au09BEu09B0u09A6 = {'e'};
	public static char[] u099Au09BEu09B0u09AA = {'a'};
	public static char[] u099Au09BEu0995u09B0 = {'e'};
	public static char[] u09B9u09BEu09B0u09BE = {'f','c'};
	public static char[] u09B9u09BEu09B0u09BF = {'q'};
	public static char[] u099Au09BEu09B0u09BF = {'i'};
	public static char[] u099Au09BEu09B0u099F = {'e'};
	public static char[] u099Au09BEu09B2u09A8 = {'a'};
	public static char[] u09B9u09BEu09B2u0995 = {'a'};
	public static char[] u099Au09BEu09B2u09BE = {'f'};
	/**
	 * Two candidates, 'q' before 'i'. A caller that picks by position gets 'q' first.
	 */
	public static char[] u099Au09BEu09B2u09BF = {'q','i'};
	public static char[] u09B9u09BEu09B8u09CD = {'p'};
	public static char[] u09B9u09BEu09B8u09A4 = {'b'};
	public static char[] u09B9u09BEu09B8u09AA = {'a'};
	public static char[] u09B9u09BEu09B8u09BE = {'f'};
	public static char[] u09B9u09BEu09B8u09BF = {'c','f'};
	public static char[] u09B9u09BEu099Cu09BE = {'c'};
	public static char[] u09B9u09BEu099Cu09BF = {'c'};
	public static char[] u099Au09BFu09CEu0995 = {'a'};
	public static char[] u09B9u09BFu0982u09B8 = {'a'};
	public static char[] u09B9u09BFu09A4u09CD = {'p'};
	/**
	 * Three candidates, 'c', 'i', 'g', in that order.
	 */
	public static char[] u099Au09BFu09A4u09CD = {'c','i','g'};
	public static char[] u09B9u09BFu09A8u09CD = {'o'};
	public static char[] u099Au09BFu09A8u09CD = {'i'};
	public static char[] u09B9u09BFu09A8u09C0 = {'c'};
	public static char[] u099Au09BFu09AEu09AC = {'V'};
	public static char[] u09B9u09BFu09AEu09BE = {'k'};
	public static char[] u099Au09BFu09B0u0995 = {'a'};
	public static char[] u099Au09BFu0995u09BF = {'i'};
	public static char[] u09B9u09BFu09B8u09C7 = {'h'};
	public static char[] u09B9u09BFu09B8u09BE = {'h'};
	public static char[] u099Au09BFu09B9u09CD = {'f'};
	public static char[] u099Au099Eu09CDu099A = {'k'};
	public static char[] u09B9u09C0u09A8u09A4 = {'a'};
	public static char[] u099Au099Fu09CDu099F = {'v'};
	public static char[] u09B9u09C1u09A6u09BF = {'f'};
	public static char[] u099Au09C1u09AEu09C1 = {'g'};
	public static char[] u09B9u09C1u09B0u09CD = {'i'};
	public static char[] u099Au09C1u0995u09CD = {'i'};
	public static char[] u09B9u09C1u0995u09C1 = {'j'};
	public static char[] u099Au09C1u09B2u09C7 = {'c'};
	public static char[] u099Au09C1u09B2u0995 = {'a'};
	public static char[] u099Au09C2u09A1u09BC = {'a'};
	public static char[] u09B9u09C2u09B0u09CD = {'i'};
	public static char[] u099Au09C2u09B0u09CD = {'L'};
	/**
	 * Last field, referenced by the last table row. A new entry needs a field declared above the
	 * table and its own row in the table. Java rejects a simple-name reference to a static field
	 * declared further down, which keeps rows from seeing an unfilled field.
	 */
	public static char[] u09B9u09A0u09BEu09A4 = {'d'};

	/**
	 * Returns true when the argument equals at least one key in hindiPentaGramArray, and in that
	 * case stores the paired letters in pentagramArray. Keys are compared as whole strings of four
	 * chars, so a longer or shorter string never matches, even if it starts with a key; an empty
	 * string returns false. A null argument throws NullPointerException at the first comparison,
	 * because equals is called on it. On false, pentagramArray is not touched.
	 */
	public static boolean isInPentagramCharArray1Hindi10(String threechar){
		// Stays false unless a row matches. A flag is used instead of returning at the match, so
		// the scan always goes through the rest of the rows.
		boolean found = false;
		// The loop has no break, so each call compares the argument with every row, whether or not
		// it matched early. If two rows held the same key, the later row's array would overwrite
		// the earlier one, making the last match the one that counts.
		for(int i = 0; i < hindiPentaGramArray.length; i++){
			// Calls equals on the argument with the row's key: an exact comparison char by char,
			// with no trimming or Unicode normalization. A key written with a different but
			// equivalent code-point sequence does not match.
			if(threechar.equals(hindiPentaGramArray[i][0])){
				// The cast relies on column 1 of each row holding a char[]. A row with another
				// type there would throw ClassCastException when its key matched. The assignment
				// copies the reference only, so pentagramArray and the row share one array.
				pentagramArray = (char []) hindiPentaGramArray[i][1];
				// Set once any row matches. A later matching row could still replace
				// pentagramArray, but found simply stays true.
				found = true;
			}
		}
		// True means pentagramArray was assigned during this call. False means it still holds
		// whatever an earlier call left, or null if no lookup has ever succeeded.
		return found;
	}

	// Four-character Bengali sequences mapped to their candidate key letters
	static final Object[][] hindiPentaGramArray = {

		{"\u09b8\u09c3\u09b7\u09cd", u09B8u09C3u09B7u09CD},
		{"\u09b8\u09c7\u0987\u09b8", u09B8u09C7u0987u09B8},
		{"\u09b8\u09c7\u09a6\u09bf", u09B8u09C7u09A6u09BF},
		{"\u09b8\u09c7\u09a8\u09cd", u09B8u09C7u09A8u09CD},
		{"\u09b8\u09c7\u09ae\u09cd", u09B8u09C7u09AEu09CD},
		{"\u09b8\u09c7\u09b0\u0995", u09B8u09C7u09B0u0995},
		{"\u09b8\u09c7\u09b2\u09be", u09B8u09C7u09B2u09BE},
		{"\u09b8\u09c7\u0996\u09be", u09B8u09C7u0996u09BE},
		{"\u09b8\u09c7\u0997\u09c1", u09B8u09C7u0997u09C1},
		{"\u09b8\u09c7\u099b\u09c7", u09B8u09C7u099Bu09C7},
		{"\u09b8\u09c7\u099b\u09bf", u09B8u09C7u099Bu09BF},
		{"\u09b8\u09c7\u099f\u09be", u09B8u09C7u099Fu09BE},
		{"\u09b8\u09c8\u09a8\u09cd", u09B8u09C8u09A8u09CD},
		{"\u09b8\u09c8\u09a8\u09bf", u09B8u09C8u09A8u09BF},
		{"\u09b8\u09cb\u09a8\u09be", u09B8u09CBu09A8u09BE},
		{"\u09b8\u09cb\u09ad\u09bf", u09B8u09CBu09ADu09BF},
		{"\u09b8\u09cc\u09a8\u09cd", u09B8u09CCu09A8u09CD},
		{"\u09b8\u09cc\u09ad\u09be", u09B8u09CCu09ADu09BE},
		{"\u09b8\u09cd\u09a4\u09c3", u09B8u09CDu09A4u09C3},
		{"\u09b8\u09cd\u09a4\u09cd", u09B8u09CDu09A4u09CD},
		{"\u09b8\u09cd\u09a4\u09a4", u09B8u09CDu09A4u09A4},
		{"\u09b8\u09cd\u09a4\u09ac", u09B8u09CDu09A4u09AC},
		{"\u09b8\u09cd\u09a4\u09ae", u09B8u09CDu09A4u09AE},
		{"\u09b8\u09cd\u09a4\u09be", u09B8u09CDu09A4u09BE},
		{"\u09b8\u09cd\u09a4\u09bf", u09B8u09CDu09A4u09BF},
		{"\u09b8\u09cd\u09a4\u09c1", u09B8u09CDu09A4u09C1},
		{"\u09b8\u09cd\u09a4\u09c2", u09B8u09CDu09A4u09C2},
		{"\u09b8\u09cd\u09a5\u09be", u09B8u09CDu09A5u09BE},
		{"\u09b8\u09cd\u09a5\u09bf", u09B8u09CDu09A5u09BF},
		{"\u09b8\u09cd\u09a8\u09c7", u09B8u09CDu09A8u09C7},
		{"\u09b8\u09cd\u09a8\u09be", u09B8u09CDu09A8u09BE},
		{"\u09b8\u09cd\u09aa\u09a4", u09B8u09CDu09AAu09A4},
		{"\u09b8\u09cd\u09aa\u09a8", u09B8u09CDu09AAu09A8},
		{"\u09b8\u09cd\u09aa\u09b0", u09B8u09CDu09AAu09B0},
		{"\u09b8\u09cd\u09aa\u09b7", u09B8u09CDu09AAu09B7},
		{"\u09b8\u09cd\u09ab\u09be", u09B8u09CDu09ABu09BE},
		{"\u09b8\u09cd\u09ab\u09c1", u09B8u09CDu09ABu09C1},
		{"\u09b8\u09cd\u09ac\u09a4", u09B8u09CDu09ACu09A4},
		{"\u09b8\u09cd\u09ac\u09a6", u09B8u09CDu09ACu09A6},
		{"\u09b8\u09cd\u09ac\u09aa", u09B8u09CDu09ACu09AA},
		{"\u09b8\u09cd\u09ac\u09ad", u09B8u09CDu09ACu09AD},
		{"\u09b8\u09cd\u09ac\u09b0", u09B8u09CDu09ACu09B0},
		{"\u09b8\u09cd\u09ac\u09b8", u09B8u09CDu09ACu09B8},
		{"\u09b8\u09cd\u09ac\u099a", u09B8u09CDu09ACu099A},
		{"\u09b8\u09cd\u09ac\u09be", u09B8u09CDu09ACu09BE},
		{"\u09b8\u09cd\u09ac\u099c", u09B8u09CDu09ACu099C},
		{"\u09b8\u09cd\u09ac\u09c0", u09B8u09CDu09ACu09C0},
		{"\u09b8\u09cd\u09ae\u09c3", u09B8u09CDu09AEu09C3},
		{"\u09b8\u09cd\u09ae\u09b0", u09B8u09CDu09AEu09B0},
		{"\u09b8\u09cd\u09ae\u09bf", u09B8u09CDu09AEu09BF},
		{"\u09b8\u09cd\u09af\u09be", u09B8u09CDu09AFu09BE},
		{"\u09b8\u09cd\u0995\u09c3", u09B8u09CDu0995u09C3},
		{"\u09b8\u09cd\u09b0\u09cb", u09B8u09CDu09B0u09CB},
		{"\u09b8\u09cd\u0995\u09cd", u09B8u09CDu0995u09CD},
		{"\u0999\u09cd\u0995\u09cd", u0999u09CDu0995u09CD},
		{"\u09b8\u09cd\u0995\u09be", u09B8u09CDu0995u09BE},
		{"\u0999\u09cd\u0995\u09be", u0999u09CDu0995u09BE},
		{"\u0999\u09cd\u0995\u09bf", u0999u09CDu0995u09BF},
		{"\u09b8\u09cd\u0995\u09c1", u09B8u09CDu0995u09C1},
		{"\u0999\u09cd\u0996\u09b2", u0999u09CDu0996u09B2},
		{"\u0999\u09cd\u0997\u09c7", u0999u09CDu0997u09C7},
		{"\u0999\u09cd\u0997\u09b2", u0999u09CDu0997u09B2},
		{"\u0999\u09cd\u0997\u09be", u0999u09CDu0997u09BE},
		{"\u0999\u09cd\u0997\u09bf", u0999u09CDu0997u09BF},
		{"\u0999\u09cd\u0997\u09c1", u0999u09CDu0997u09C1},
		{"\u09b8\u09cd\u09b9\u09be", u09B8u09CDu09B9u09BE},
		{"\u09b8\u09cd\u09b9\u09bf", u09B8u09CDu09B9u09BF},
		{"\u09b8\u09cd\u09b9\u09c2", u09B8u09CDu09B9u09C2},
		{"\u09b8\u09cd\u099f\u09c7", u09B8u09CDu099Fu09C7},
		{"\u09b8\u09cd\u099f\u09cd", u09B8u09CDu099Fu09CD},
		{"\u09b8\u09cd\u099f\u09be", u09B8u09CDu099Fu09BE},
		{"\u09b8\u09cd\u099f\u09bf", u09B8u09CDu099Fu09BF},
		{"\u09b8\u0982\u09ac\u09be", u09B8u0982u09ACu09BE},
		{"\u09b8\u0982\u09af\u09cb", u09B8u0982u09AFu09CB},
		{"\u09b8\u0982\u09af\u09c1", u09B8u0982u09AFu09C1},
		{"\u09b8\u0982\u0995\u09c7", u09B8u0982u0995u09C7},
		{"\u09b8\u0982\u0995\u09cb", u09B8u0982u0995u09CB},
		{"\u09b8\u0982\u0995\u09cd", u09B8u0982u0995u09CD},
		{"\u09b8\u0982\u09b0\u0995", u09B8u0982u09B0u0995},
		{"\u09b8\u0982\u0995\u09b2", u09B8u0982u0995u09B2},
		{"\u09b8\u0982\u0995\u09c0", u09B8u0982u0995u09C0},
		{"\u09b8\u0982\u0996\u09cd", u09B8u0982u0996u09CD},
		{"\u09b8\u0982\u09b2\u0997", u09B8u0982u09B2u0997},
		{"\u09b8\u0982\u09b6\u09cb", u09B8u0982u09B6u09CB},
		{"\u09b8\u0982\u0997\u09cd", u09B8u0982u0997u09CD},
		{"\u09b8\u0982\u0997\u09c0", u09B8u0982u0997u09C0},
		{"\u09b8\u0982\u09b8\u09cd", u09B8u0982u09B8u09CD},
		{"\u09b8\u0982\u09b8\u09be", u09B8u0982u09B8u09BE},
		{"\u09b8\u09a4\u09cd\u09a4", u09B8u09A4u09CDu09A4},
		{"\u09b8\u09a4\u09cd\u09af", u09B8u09A4u09CDu09AF},
		{"\u09b8\u09a4\u09b0\u09cd", u09B8u09A4u09B0u09CD},
		{"\u09b8\u09a6\u09b8\u09cd", u09B8u09A6u09B8u09CD},
		{"\u09b8\u09a8\u09cd\u09a4", u09B8u09A8u09CDu09A4},
		{"\u09b8\u09a8\u09cd\u09a6", u09B8u09A8u09CDu09A6},
		{"\u09b8\u09a8\u09cd\u09a7", u09B8u09A8u09CDu09A7},
		{"\u09b8\u09a8\u09cd\u09a8", u09B8u09A8u09CDu09A8},
		{"\u09b8\u09aa\u09cd\u09a4", u09B8u09AAu09CDu09A4},
		{"\u09b8\u09aa\u09a4\u09cd", u09B8u09AAu09A4u09CD},
		{"\u09b8\u09aa\u09be\u09a4", u09B8u09AAu09BEu09A4},
		{"\u09b8\u09ab\u099f\u0993", u09B8u09ABu099Fu0993},
		{"\u09b8\u09ac\u0995\u09bf", u09B8u09ACu0995u09BF},
		{"\u09b8\u09ac\u09b8\u09ae", u09B8u09ACu09B8u09AE},
		{"\u09b8\u09ac\u099a\u09c7", u09B8u09ACu099Au09C7},
		{"\u09b8\u09ac\u09be\u0987", u09B8u09ACu09BEu0987},
		{"\u09b8\u09ac\u09bf\u09b6", u09B8u09ACu09BFu09B6},
		{"\u09b8\u09ad\u09cd\u09af", u09B8u09ADu09CDu09AF},
		{"\u09b8\u09ae\u09cd\u09aa", u09B8u09AEu09CDu09AA},
		{"\u09b8\u09ae\u09cd\u09ac", u09B8u09AEu09CDu09AC},
		{"\u09b8\u09ae\u09cd\u09ad", u09B8u09AEu09CDu09AD},
		{"\u09b8\u09ae\u09cd\u09ae", u09B8u09AEu09CDu09AE},
		{"\u09b8\u09ae\u09cd\u09af", u09B8u09AEu09CDu09AF},
		{"\u09b8\u09ae\u09df\u09c7", u09B8u09AEu09DFu09C7},
		{"\u09b8\u09ae\u09df\u099f", u09B8u09AEu09DFu099F},
		{"\u09b8\u09ae\u09af\u09bc", u09B8u09AEu09AFu09BC},
		{"\u09b8\u09ae\u09b0\u09cd", u09B8u09AEu09B0u09CD},
		{"\u09b8\u09ae\u0997\u09cd", u09B8u09AEu0997u09CD},
		{"\u09b8\u09ae\u09b7\u09cd", u09B8u09AEu09B7u09CD},
		{"\u09b8\u09ae\u09b8\u09cd", u09B8u09AEu09B8u09CD},
		{"\u09b8\u09ae\u09be\u09a7", u09B8u09AEu09BEu09A7},
		{"\u09b8\u09ae\u09be\u09aa", u09B8u09AEu09BEu09AA},
		{"\u09b8\u09ae\u09be\u09b8", u09B8u09AEu09BEu09B8},
		{"\u09b8\u09ae\u09be\u099c", u09B8u09AEu09BEu099C},
		{"\u09b8\u09ae\u09bf\u09a4", u09B8u09AEu09BFu09A4},
		{"\u09b8\u09ae\u09c1\u09a6", u09B8u09AEu09C1u09A6},
		{"\u09b8\u0995\u09cd\u09a4", u09B8u0995u09CDu09A4},
		{"\u09b8\u09b0\u09cd\u09ac", u09B8u09B0u09CDu09AC},
		{"\u09b8\u0995\u09cd\u09b0", u09B8u0995u09CDu09B0},
		{"\u09b8\u09b0\u09cd\u099c", u09B8u09B0u09CDu099C},
		{"\u09b8\u09b0\u0995\u09be", u09B8u09B0u0995u09BE},
		{"\u09b8\u0995\u09b2\u09c7", u09B8u0995u09B2u09C7},
		{"\u09b8\u0995\u09be\u09b0", u09B8u0995u09BEu09B0},
		{"\u09b8\u0995\u09be\u09b2", u09B8u0995u09BEu09B2},
		{"\u09b8\u09b0\u09be\u09b8", u09B8u09B0u09BEu09B8},
		{"\u09b8\u09b0\u09bf\u09df", u09B8u09B0u09BFu09DF},
		{"\u09b8\u09b2\u09ae\u09be", u09B8u09B2u09AEu09BE},
		{"\u09b8\u0999\u09cd\u0997", u09B8u0999u09CDu0997},
		{"\u09b8\u09b8\u09cd\u09b9", u09B8u09B8u09CDu09B9},
		{"\u09b8\u099a\u09c7\u09a4", u09B8u099Au09C7u09A4},
		{"\u09b8\u09b9\u09af\u09cb", u09B8u09B9u09AFu09CB},
		{"\u09b8\u09b9\u0995\u09be", u09B8u09B9u0995u09BE},
		{"\u09b8\u099a\u09b2\u09be", u09B8u099Au09B2u09BE},
		{"\u09b8\u09b9\u099c\u09c7", u09B8u09B9u099Cu09C7},
		{"\u09b8\u09be\u0982\u09ac", u09B8u09BEu0982u09AC},
		{"\u09b8\u09be\u09a5\u09c7", u09B8u09BEu09A5u09C7},
		{"\u09b8\u09be\u09a6\u09c3", u09B8u09BEu09A6u09C3},
		{"\u09b8\u09be\u0987\u0995", u09B8u09BEu0987u0995},
		{"\u09b8\u09be\u0987\u099f", u09B8u09BEu0987u099F},
		{"\u09b8\u09be\u09a7\u09cd", u09B8u09BEu09A7u09CD},
		{"\u09b8\u09be\u09a7\u09a8", u09B8u09BEu09A7u09A8},
		{"\u09b8\u09be\u09a7\u09be", u09B8u09BEu09A7u09BE},
		{"\u09b8\u09be\u09a8\u09cd", u09B8u09BEu09A8u09CD},
		{"\u09b8\u09be\u09aa\u09c7", u09B8u09BEu09AAu09C7},
		{"\u09b8\u09be\u09ab\u09b2", u09B8u09BEu09ABu09B2},
		{"\u09b8\u09be\u09ac\u09a7", u09B8u09BEu09ACu09A7},
		{"\u09b8\u09be\u09ae\u09df", u09B8u09BEu09AEu09DF},
		{"\u09b8\u09be\u09ae\u09a8", u09B8u09BEu09AEu09A8},
		{"\u09b8\u09be\u09ae\u09b0", u09B8u09BEu09AEu09B0},
		{"\u09b8\u09be\u09ae\u09b2", u09B8u09BEu09AEu09B2},
		{"\u09b8\u09be\u09ae\u0997", u09B8u09BEu09AEu0997},
		{"\u09b8\u09be\u09ae\u09be", u09B8u09BEu09AEu09BE},
		{"\u09b8\u09be\u0995\u09cd", u09B8u09BEu0995u09CD},
		{"\u09b8\u09be\u09b0\u09be", u09B8u09BEu09B0u09BE},
		{"\u09b8\u09be\u09b0\u09bf", u09B8u09BEu09B0u09BF},
		{"\u09b8\u09be\u09b2\u09c7", u09B8u09BEu09B2u09C7},
		{"\u09b8\u09be\u09b9\u09c7", u09B8u09BEu09B9u09C7},
		{"\u09b8\u09be\u09b9\u09be", u09B8u09BEu09B9u09BE},
		{"\u09b8\u09be\u09b9\u09bf", u09B8u09BEu09B9u09BF},
		{"\u09b8\u09be\u099c\u09be", u09B8u09BEu099Cu09BE},
		{"\u09b8\u09bf\u09a6\u09cd", u09B8u09BFu09A6u09CD},
		{"\u09b8\u09bf\u09a8\u09c7", u09B8u09BFu09A8u09C7},
		{"\u09b8\u09bf\u09a8\u09cd", u09B8u09BFu09A8u09CD},
		{"\u09b8\u09bf\u0995\u09a4", u09B8u09BFu0995u09A4},
		{"\u09b8\u09bf\u09b2\u09c7", u09B8u09BFu09B2u09C7},
		{"\u09b8\u09bf\u0997\u09be", u09B8u09BFu0997u09BE},
		{"\u09b8\u09bf\u09b8\u09cd", u09B8u09BFu09B8u09CD},
		{"\u09b8\u09bf\u0999\u09cd", u09B8u09BFu0999u09CD},
		{"\u09b8\u09bf\u099c\u09be", u09B8u09BFu099Cu09BE},
		{"\u09b8\u099e\u09cd\u099a", u09B8u099Eu09CDu099A},
		{"\u09b8\u09c0\u09ae\u09be", u09B8u09C0u09AEu09BE},
		{"\u09b8\u09c1\u09a4\u09b0", u09B8u09C1u09A4u09B0},
		{"\u09b8\u09c1\u09a8\u09cd", u09B8u09C1u09A8u09CD},
		{"\u09b8\u09c1\u09a8\u09c0", u09B8u09C1u09A8u09C0},
		{"\u09b8\u09c1\u09aa\u09cd", u09B8u09C1u09AAu09CD},
		{"\u09b8\u09c1\u09ac\u09bf", u09B8u09C1u09ACu09BF},
		{"\u09b8\u09c1\u09af\u09cb", u09B8u09C1u09AFu09CB},
		{"\u0999\u09c1\u09b2\u09c7", u0999u09C1u09B2u09C7},
		{"\u09b8\u09c1\u0997\u09a8", u09B8u09C1u0997u09A8},
		{"\u09b8\u09c1\u09b8\u09cd", u09B8u09C1u09B8u09CD},
		{"\u09b8\u09c2\u09a4\u09cd", u09B8u09C2u09A4u09CD},
		{"\u09b8\u09c2\u09b0\u09cd", u09B8u09C2u09B0u09CD},
		{"\u09b8\u09c2\u0995\u09cd", u09B8u09C2u0995u09CD},
		{"\u099a\u09c7\u09df\u09c7", u099Au09C7u09DFu09C7},
		{"\u099a\u09c7\u09df\u09be", u099Au09C7u09DFu09BE},
		{"\u099a\u09c7\u0981\u099a", u099Au09C7u0981u099A},
		{"\u09b9\u09c7\u0981\u099f", u09B9u09C7u0981u099F},
		{"\u099a\u09c7\u09a4\u09a8", u099Au09C7u09A4u09A8},
		{"\u099a\u09c7\u09af\u09bc", u099Au09C7u09AFu09BC},
		{"\u099a\u09c7\u09b7\u09cd", u099Au09C7u09B7u09CD},
		{"\u099a\u09c7\u09b9\u09be", u099Au09C7u09B9u09BE},
		{"\u09b9\u09c7\u09be\u099c", u09B9u09C7u09BEu099C},
		{"\u099a\u09c8\u09a4\u09a8", u099Au09C8u09A4u09A8},
		{"\u099a\u09cb\u0996\u09c7", u099Au09CBu0996u09C7},
		{"\u09b9\u09cb\u099c\u09cd", u09B9u09CBu099Cu09CD},
		{"\u09b9\u09cb\u099f\u09c7", u09B9u09CBu099Fu09C7},
		{"\u099a\u09cc\u09a7\u09c1", u099Au09CCu09A7u09C1},
		{"\u099a\u09cc\u09b0\u09be", u099Au09CCu09B0u09BE},
		{"\u09b9\u09cd\u09ac\u09be", u09B9u09CDu09ACu09BE},
		{"\u09b9\u09cd\u09af\u09be", u09B9u09CDu09AFu09BE},
		{"\u099a\u09cd\u09af\u09be", u099Au09CDu09AFu09BE},
		{"\u099a\u09cd\u09af\u09c1", u099Au09CDu09AFu09C1},
		{"\u09b9\u09cd\u09b0\u09be", u09B9u09CDu09B0u09BE},
		{"\u099a\u09cd\u099a\u09be", u099Au09CDu099Au09BE},
		{"\u099a\u09cd\u099b\u09c7", u099Au09CDu099Bu09C7},
		{"\u099a\u09cd\u099b\u09a8", u099Au09CDu099Bu09A8},
		{"\u099a\u09cd\u099b\u09be", u099Au09CDu099Bu09BE},
		{"\u099a\u09cd\u099b\u09bf", u099Au09CDu099Bu09BF},
		{"\u099a\u09cd\u099b\u09c1", u099Au09CDu099Bu09C1},
		{"\u09b9\u09df\u09c7\u099b", u09B9u09DFu09C7u099B},
		{"\u09b9\u0982\u0995\u09be", u09B9u0982u0995u09BE},
		{"\u099a\u09a3\u09cd\u09a1", u099Au09A3u09CDu09A1},
		{"\u09b9\u09a4\u09cd\u09af", u09B9u09A4u09CDu09AF},
		{"\u099a\u09a4\u09c1\u09b0", u099Au09A4u09C1u09B0},
		{"\u099a\u09a8\u09cd\u09a6", u099Au09A8u09CDu09A6},
		{"\u099a\u09ae\u09ce\u0995", u099Au09AEu09CEu0995},
		{"\u09b9\u0993\u09df\u09be", u09B9u0993u09DFu09BE},
		{"\u09b9\u09af\u09bc\u09c7", u09B9u09AFu09BCu09C7},
		{"\u099a\u09b0\u09cd\u09af", u099Au09B0u09CDu09AF},
		{"\u099a\u0995\u09cd\u09b7", u099Au0995u09CDu09B7},
		{"\u099a\u09b0\u09cd\u099a", u099Au09B0u09CDu099A},
		{"\u09b9\u0995\u09be\u09b0", u09B9u0995u09BEu09B0},
		{"\u099a\u09b0\u09bf\u09a4", u099Au09B0u09BFu09A4},
		{"\u099a\u09b2\u09c7\u099b", u099Au09B2u09C7u099B},
		{"\u099a\u09b2\u09cd\u09b2", u099Au09B2u09CDu09B2},
		{"\u099a\u09b2\u09be\u09df", u099Au09B2u09BEu09DF},
		{"\u09b9\u09b8\u09cd\u09aa", u09B9u09B8u09CDu09AA},
		{"\u09b9\u099a\u09cd\u099b", u09B9u099Au09CDu099B},
		{"\u09b9\u09be\u09dc\u09c7", u09B9u09BEu09DCu09C7},
		{"\u099a\u09be\u09df\u09c7", u099Au09BEu09DFu09C7},
		{"\u09b9\u09be\u0981\u09a1", u09B9u09BEu0981u09A1},
		{"\u099a\u09be\u0981\u09a6", u099Au09BEu0981u09A6},
		{"\u09b9\u09be\u0981\u099f", u09B9u09BEu0981u099F},
		{"\u09b9\u09be\u09a4\u09c7", u09B9u09BEu09A4u09C7},
		{"\u09b9\u09be\u09a4\u09bf", u09B9u09BEu09A4u09BF},
		{"\u09b9\u09be\u09a6\u09c7", u09B9u09BEu09A6u09C7},
		{"\u099a\u09be\u0987\u09a4", u099Au09BEu0987u09A4},
		{"\u099a\u09be\u0987\u09b2", u099Au09BEu0987u09B2},
		{"\u099a\u09be\u0987\u099b", u099Au09BEu0987u099B},
		{"\u09b9\u09be\u09a8\u09c7", u09B9u09BEu09A8u09C7},
		{"\u09b9\u09be\u09a8\u09c0", u09B9u09BEu09A8u09C0},
		{"\u09b9\u09be\u09aa\u09bf", u09B9u09BEu09AAu09BF},
		{"\u099a\u09be\u09ae\u09dc", u099Au09BEu09AEu09DC},
		{"\u09b9\u09be\u0993\u09df", u09B9u09BEu0993u09DF},
		{"\u099a\u09be\u0993\u09df", u099Au09BEu0993u09DF},
		{"\u099a\u09be\u09ae\u09a1", u099Au09BEu09AEu09A1},
		{"\u09b9\u09be\u09af\u09cd", u09B9u09BEu09AFu09CD},
		{"\u09b9\u09be\u09b0\u09c7", u09B9u09BEu09B0u09C7},
		{"\u099a\u09be\u09b0\u09c7", u099Au09BEu09B0u09C7},
		{"\u09b9\u09be\u09b0\u09cd", u09B9u09BEu09B0u09CD},
		{"\u099a\u09be\u09b0\u09cd", u099Au09BEu09B0u09CD},
		{"\u099a\u09be\u09b0\u09a6", u099Au09BEu09B0u09A6},
		{"\u099a\u09be\u09b0\u09aa", u099Au09BEu09B0u09AA},
		{"\u099a\u09be\u0995\u09b0", u099Au09BEu0995u09B0},
		{"\u09b9\u09be\u09b0\u09be", u09B9u09BEu09B0u09BE},
		{"\u09b9\u09be\u09b0\u09bf", u09B9u09BEu09B0u09BF},
		{"\u099a\u09be\u09b0\u09bf", u099Au09BEu09B0u09BF},
		{"\u099a\u09be\u09b0\u099f", u099Au09BEu09B0u099F},
		{"\u099a\u09be\u09b2\u09a8", u099Au09BEu09B2u09A8},
		{"\u09b9\u09be\u09b2\u0995", u09B9u09BEu09B2u0995},
		{"\u099a\u09be\u09b2\u09be", u099Au09BEu09B2u09BE},
		{"\u099a\u09be\u09b2\u09bf", u099Au09BEu09B2u09BF},
		{"\u09b9\u09be\u09b8\u09cd", u09B9u09BEu09B8u09CD},
		{"\u09b9\u09be\u09b8\u09a4", u09B9u09BEu09B8u09A4},
		{"\u09b9\u09be\u09b8\u09aa", u09B9u09BEu09B8u09AA},
		{"\u09b9\u09be\u09b8\u09be", u09B9u09BEu09B8u09BE},
		{"\u09b9\u09be\u09b8\u09bf", u09B9u09BEu09B8u09BF},
		{"\u09b9\u09be\u099c\u09be", u09B9u09BEu099Cu09BE},
		{"\u09b9\u09be\u099c\u09bf", u09B9u09BEu099Cu09BF},
		{"\u099a\u09bf\u09ce\u0995", u099Au09BFu09CEu0995},
		{"\u09b9\u09bf\u0982\u09b8", u09B9u09BFu0982u09B8},
		{"\u09b9\u09bf\u09a4\u09cd", u09B9u09BFu09A4u09CD},
		{"\u099a\u09bf\u09a4\u09cd", u099Au09BFu09A4u09CD},
		{"\u09b9\u09bf\u09a8\u09cd", u09B9u09BFu09A8u09CD},
		{"\u099a\u09bf\u09a8\u09cd", u099Au09BFu09A8u09CD},
		{"\u09b9\u09bf\u09a8\u09c0", u09B9u09BFu09A8u09C0},
		{"\u099a\u09bf\u09ae\u09ac", u099Au09BFu09AEu09AC},
		{"\u09b9\u09bf\u09ae\u09be", u09B9u09BFu09AEu09BE},
		{"\u099a\u09bf\u09b0\u0995", u099Au09BFu09B0u0995},
		{"\u099a\u09bf\u0995\u09bf", u099Au09BFu0995u09BF},
		{"\u09b9\u09bf\u09b8\u09c7", u09B9u09BFu09B8u09C7},
		{"\u09b9\u09bf\u09b8\u09be", u09B9u09BFu09B8u09BE},
		{"\u099a\u09bf\u09b9\u09cd", u099Au09BFu09B9u09CD},
		{"\u099a\u099e\u09cd\u099a", u099Au099Eu09CDu099A},
		{"\u09b9\u09c0\u09a8\u09a4", u09B9u09C0u09A8u09A4},
		{"\u099a\u099f\u09cd\u099f", u099Au099Fu09CDu099F},
		{"\u09b9\u09c1\u09a6\u09bf", u09B9u09C1u09A6u09BF},
		{"\u099a\u09c1\u09ae\u09c1", u099Au09C1u09AEu09C1},
		{"\u09b9\u09c1\u09b0\u09cd", u09B9u09C1u09B0u09CD},
		{"\u099a\u09c1\u0995\u09cd", u099Au09C1u0995u09CD},
		{"\u09b9\u09c1\u0995\u09c1", u09B9u09C1u0995u09C1},
		{"\u099a\u09c1\u09b2\u09c7", u099Au09C1u09B2u09C7},
		{"\u099a\u09c1\u09b2\u0995", u099Au09C1u09B2u0995},
		{"\u099a\u09c2\u09a1\u09bc", u099Au09C2u09A1u09BC},
		{"\u09b9\u09c2\u09b0\u09cd", u09B9u09C2u09B0u09CD},
		{"\u099a\u09c2\u09b0\u09cd", u099Au09C2u09B0u09CD},
		{"\u09b9\u09a0\u09be\u09a4", u09B9u09A0u09BEu09A4}
    };

}
