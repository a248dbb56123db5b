/*
 * Maps short Bengali-script strings to small arrays of ASCII letters and offers one lookup that
 * reports whether a given string is one of the keys. Each public static char[] field holds one
 * value, and hindiTetraGramArray pairs each key string with its field so that
 * isInTetragramCharArray1Hindi10 can scan the pairs with String.equals. A hit is not returned
 * directly: the value is stored in the shared static tetragramArray, so a caller must call the
 * lookup first and read that field only after a true result. A miss leaves the field as it was, so
 * it keeps the value from the last hit, or null if there has never been one.
 */
package com.belvovio.pc;

/**
 * Every member is static and nothing reads or writes instance state, so the class is used through
 * its name; the fields and the table are built once, when the class is first initialized.
 */
public class InitialTetraBengali 
{
	/**
	 * Output slot of the lookup, shared by every caller: it starts as null, is overwritten on each
	 * successful lookup, and is never cleared, so after a false result it still refers to whatever
	 * an earlier call found.
	 */
	static char[] tetragramArray = null;

		public static char[] u09DFu09BFu09A8 = {'d'};
		public static char[] u09A1u09C7u0995 = {'b'};
		public static char[] u09A1u09C7u09B8 = {'d'};
		public static char[] u09A1u09CBu09A1 = {'r'};
		public static char[] u09A1u09CBu09B0 = {'a'};
		public static char[] u09A1u09CDu09AF = {'a'};
		public static char[] u09A1u09CDu09B0 = {'a'};
		public static char[] u09A1u09ACu09CD = {'k'};
		public static char[] u09A1u0995u09C1 = {'j'};
		public static char[] u09A1u09B2u09BE = {'c'};
		public static char[] u09A1u09BEu0981 = {'t'};
		public static char[] u09A1u09BEu0987 = {'f'};
		public static char[] u09A1u09BEu09A8 = {'a'};
		public static char[] u09A1u09BEu0989 = {'f'};
		/**
		 * A value can hold several letters, kept in the order written; looking up "ডাক" leaves
		 * tetragramArray pointing at this five-element array, so tetragramArray.length is 5 and
		 * element 0 is 'd'.
		 */
		public static char[] u09A1u09BEu0995 = {'d', 'a', 'b', 'e', 'i'};
		public static char[] u09A1u09BEu09B2 = {'b', 'e'};
		public static char[] u09A1u09BEu0997 = {'o'};
		public static char[] u09A1u09BFu09AE = {'b'};
		public static char[] u09A1u09BFu0997 = {'d'};
		public static char[] u09A1u09BFu09B8 = {'b'};
		public static char[] u09A1u09BFu099C = {'e', 'a'};
		public static char[] u09A1u09C1u09AC = {'b', 'e'};
		public static char[] u09A2u09C7u0981 = {'g'};
		public static char[] u09A2u09C7u0995 = {'b'};
		public static char[] u09A2u09C7u09B2 = {'b'};
		public static char[] u09A2u09CBu0995 = {'a'};
		public static char[] u09A2u09BEu0995 = {'a', 'f', 'b'};
		public static char[] u09A2u09BEu09B2 = {'a'};
		public static char[] u09A2u09BFu09B2 = {'b', 'a'};
		public static char[] u09A2u09C1u0995 = {'b', 'i', 'k', 'e'};
		public static char[] u09A3u09BFu099A = {'d'};
		/**
		 * Values mix upper- and lower-case letters and are stored exactly as written; nothing in
		 * this class folds case, so 'B' here and 'b' in other entries stay distinct characters for
		 * whatever reads them.
		 */
		public static char[] u09A4u09C3u09A4 = {'B'};
		public static char[] u09A4u09C3u09AA = {'d'};
		public static char[] u09A4u09C7u09AE = {'f'};
		public static char[] u09A4u09C7u09B2 = {'b'};
		public static char[] u09A4u09C7u09BE = {'j', 'c'};
		public static char[] u09A4u09C8u09B0 = {'e', 'B'};
		public static char[] u09A4u09CBu09DF = {'a'};
		public static char[] u09A4u09CBu09AE = {'a', 'c'};
		public static char[] u09A4u09CBu0995 = {'b'};
		public static char[] u09A4u09CBu09B2 = {'a', 'b'};
		public static char[] u09A4u09CBu09B7 = {'a'};
		public static char[] u09A4u09CDu09AC = {'c', 'g'};
		public static char[] u09A4u09CDu09AF = {'a'};
		public static char[] u0985u09CDu09AF = {'a'};
		public static char[] u09A4u09CDu09B0 = {'e', 'n', 'a'};
		/**
		 * The key paired with this field is spelled with a separate combining sign as its third
		 * code unit; String.equals does no Unicode normalization, so input carrying a precomposed
		 * letter with the same appearance won't match this row.
		 */
		public static char[] u09A4u09A1u09BC = {'e'};
		public static char[] u0985u0982u09B6 = {'b', 'v'};
		public static char[] u09A4u09A4u09CD = {'i', 'g'};
		public static char[] u0985u09A4u09CD = {'p'};
		public static char[] u0985u09A4u0983 = {'m'};
		public static char[] u0985u09A4u098F = {'h'};
		public static char[] u09A4u09A4u0995 = {'d'};
		/**
		 * Entry with five letters, so a hit on its key gives tetragramArray.length == 5; lengths
		 * across the table vary, and each entry as declared holds at least one letter.
		 */
		public static char[] u0985u09A4u09BF = {'u', 'H', 'c', 'g', 'h'};
		public static char[] u0985u09A4u09C0 = {'i'};
		public static char[] u09A4u09A5u09CD = {'p'};
		public static char[] u0985u09A5u09AC = {'a'};
		public static char[] u0985u09A6u09C3 = {'u', 'E'};
		public static char[] u0985u09A6u09CD = {'F'};
		public static char[] u09A4u09A6u09A8 = {'d'};
		public static char[] u0985u09A6u09C2 = {'c'};
		public static char[] u0985u09A7u09CD = {'p'};
		public static char[] u0985u09A7u09BF = {'g', 'h', 'E', 'm', 'v', 'f', 'o'};
		public static char[] u0985u09A7u09C0 = {'f'};
		public static char[] u0985u09A8u09C7 = {'g'};
		public static char[] u09A4u09A8u09CD = {'i', 'o'};
		public static char[] u0985u09A8u09CD = {'p', 'i', 'G', 'f', 'h'};
		public static char[] u09A4u09A8u09DF = {'a'};
		public static char[] u0985u09A8u09A8 = {'d'};
		public static char[] u0985u09A8u09AC = {'c'};
		public static char[] u0985u09A8u09AD = {'e'};
		public static char[] u0985u09A8u09B0 = {'d'};
		public static char[] u0985u09A8u09B2 = {'a'};
		public static char[] u0985u09A8u09BE = {'h', 'o', 'q', 'l'};
		public static char[] u0985u09A8u09BF = {'y', 'c', 'E', 'u', 'h'};
		/**
		 * Largest value in the table, fifteen letters, reached by looking up "অনু"; code that
		 * reads tetragramArray has to use its length and can't assume one letter per key.
		 */
		public static char[] u0985u09A8u09C1 = {'c', 'E', 'l', 'F', 'j', 'p', 'm', 'h', 'y', 'v', 'g', 'u', 'f', 'o', 'i'};
		public static char[] u0985u09AAu09C7 = {'g'};
		public static char[] u09A4u09AAu09CD = {'i'};
		public static char[] u0985u09AAu09CD = {'c'};
		public static char[] u0985u09AAu09A8 = {'a'};
		public static char[] u0985u09AAu09AC = {'a'};
		public static char[] u0985u09AAu09AE = {'a'};
		public static char[] u0985u09AAu09B0 = {'a', 'e', 'b', 'g'};
		public static char[] u09A4u09AAu09B8 = {'d'};
		public static char[] u0985u09AAu099A = {'q'};
		public static char[] u0985u09AAu09BE = {'c'};
		public static char[] u0985u09AAu09C2 = {'c'};
		public static char[] u09A4u09ABu09BE = {'i'};
		public static char[] u0985u09ABu09BF = {'l'};
		public static char[] u0985u09ACu09C8 = {'G'};
		public static char[] u09A4u09ACu09CD = {'p'};
		public static char[] u0985u09ACu09CD = {'p', 'o'};
		public static char[] u0985u09ACu09DF = {'h'};
		public static char[] u0985u09ACu09A4 = {'a'};
		public static char[] u0985u09ACu09A7 = {'e', 'a'};
		public static char[] u0985u09ACu09A8 = {'i'};
		public static char[] u0985u09ACu09B0 = {'r'};
		public static char[] u0985u09ACu0995 = {'a'};
		public static char[] u0985u09ACu09B2 = {'j'};
		public static char[] u0985u09ACu09B6 = {'d', 'b', 'e'};
		public static char[] u0985u09ACu09B8 = {'d', 'a', 'c'};
		public static char[] u0985u09ACu09B9 = {'b'};
		public static char[] u0985u09ACu09BE = {'g', 'G', 'X'};
		public static char[] u0985u09ACu099C = {'d'};
		public static char[] u0985u09ACu09BF = {'c', 'u', 'y', 'h', 'f', 'k', 'g'};
		public static char[] u09A4u09ACu09C1 = {'I'};
		public static char[] u0985u09ADu09CD = {'p', 'c'};
		public static char[] u0985u09ADu09A6 = {'d'};
		public static char[] u0985u09ADu09BE = {'h'};
		/**
		 * Nine-letter value; a hit on "অভি" sets tetragramArray to this array, and its first
		 * element is 'f'.
		 */
		public static char[] u0985u09ADu09BF = {'f', 'w', 'p', 'j', 'F', 'm', 'k', 'h', 'G'};
		public static char[] u0985u09ADu09C0 = {'E'};
		public static char[] u0985u09AEu09C3 = {'i'};
		public static char[] u0985u09AEu09CD = {'h', 'k'};
		public static char[] u0985u09AEu09A8 = {'e'};
		public static char[] u0985u09AEu0999 = {'d'};
		public static char[] u0985u09AEu09BE = {'f'};
		public static char[] u0985u09AEu09BF = {'i'};
		public static char[] u0985u09AEu09C1 = {'g'};
		public static char[] u0985u09AFu09CB = {'v'};
		public static char[] u0985u09AFu09A5 = {'a'};
		public static char[] u09A4u09B0u09CD = {'g', 'w'};
		public static char[] u09A4u0995u09CD = {'i'};
		public static char[] u0985u09B0u09CD = {'H', 'G', 'w', 'J', 'm', 'h'};
		public static char[] u0985u0995u09CD = {'E', 't', 'k'};
		public static char[] u0985u09B0u09A3 = {'d'};
		public static char[] u0985u0995u09AA = {'t'};
		public static char[] u09A4u09B0u09AC = {'a'};
		public static char[] u09A4u09B0u0995 = {'a'};
		public static char[] u0985u09B0u0995 = {'n'};
		public static char[] u0985u0995u09B0 = {'d'};
		public static char[] u09A4u09B0u0999 = {'d'};
		public static char[] u0985u0995u09BE = {'c', 'k'};
		public static char[] u09A4u09B0u09C1 = {'L'};
		public static char[] u0985u09B2u09CC = {'g'};
		public static char[] u0985u09B2u09CD = {'m'};
		public static char[] u0985u0996u09CD = {'p'};
		public static char[] u0985u09B2u0982 = {'g'};
		public static char[] u09A4u09B2u09A6 = {'b'};
		public static char[] u09A4u0996u09A8 = {'z', 'I', 'r'};
		public static char[] u0985u09B2u0995 = {'d'};
		public static char[] u09A4u09B2u09BE = {'q'};
		public static char[] u0985u09B2u09BF = {'j'};
		public static char[] u0985u09B2u09C0 = {'g'};
		public static char[] u0985u09B6u09CB = {'F'};
		public static char[] u0985u0997u09CB = {'y'};
		public static char[] u0985u09B6u09CD = {'h', 'c', 'k'};
		public static char[] u0985u0997u09CD = {'c', 'f'};
		public static char[] u0985u0997u09A4 = {'d'};
		public static char[] u0985u09B6u09BE = {'f'};
		public static char[] u0985u09B6u09BF = {'g', 'E'};
		public static char[] u0985u09B6u09C1 = {'F'};
		public static char[] u0985u09B7u09CD = {'t'};
		public static char[] u0985u09B8u09CD = {'i', 's', 'h', 'm', 't', 'H'};
		public static char[] u0985u0999u09CD = {'v', 'g'};
		public static char[] u0985u09B8u0982 = {'D', 'p', 'v'};
		public static char[] u0985u09B8u09A4 = {'d'};
		public static char[] u0985u09B8u09A6 = {'d'};
		public static char[] u0985u09B8u09A8 = {'d'};
		public static char[] u0985u09B8u09AD = {'d'};
		public static char[] u0985u09B8u09AE = {'d', 'q'};
		public static char[] u0985u09B8u09B9 = {'a', 'd'};
		public static char[] u0985u09B8u09BE = {'G', 'c'};
		public static char[] u0985u09B8u09C0 = {'j'};
		public static char[] u0985u09B8u09C1 = {'h', 'l', 'D', 'c'};
		public static char[] u0985u099Au09C7 = {'f', 'i'};
		public static char[] u0985u09B9u0982 = {'g'};
		public static char[] u09A4u09B9u09AC = {'e'};
		public static char[] u0985u099Cu09CD = {'X'};
		/**
		 * This name ends in a single precomposed code unit, while the next field's key ends in a
		 * plain base letter, so the two keys differ and each returns its own value: "তাড" gives
		 * {'K'} from the next line.
		 */
		public static char[] u09A4u09BEu09DC = {'a'};
		public static char[] u09A4u09BEu09A1 = {'K'};
		/**
		 * Five-letter value returned for the key whose last code unit is a candrabindu-style
		 * combining mark; the key has three code units like the others, with the mark counted as
		 * one of them.
		 */
		public static char[] u09A4u09BEu0981 = {'c', 'g', 'o', 'i', 's'};
		public static char[] u09A4u09BEu09A4 = {'b', 'd'};
		public static char[] u09A4u09BEu09A6 = {'b'};
		public static char[] u09A4u09BEu0987 = {'k'};
		public static char[] u09A4u09BEu09A8 = {'d'};
		public static char[] u09A4u09BEu09AE = {'a'};
		/**
		 * Seven-letter value; looking up "তার" sets tetragramArray to this array, so index 0 holds
		 * 'a' and index 6 holds 'g'.
		 */
		public static char[] u09A4u09BEu09B0 = {'a', 'm', 'e', 'b', 'z', 'I', 'g'};
		public static char[] u09A4u09BEu0995 = {'b', 'e', 'a'};
		public static char[] u09A4u09BEu09B2 = {'e', 'b', 'a', 'n'};
		public static char[] u0985u099Cu09B8 = {'d'};
		public static char[] u09A4u09BEu09B9 = {'k', 'a'};
		public static char[] u09A4u09BEu099B = {'a'};
		public static char[] u09A4u09BEu099C = {'c'};
		public static char[] u0985u099Cu09BE = {'f'};
		public static char[] u09A4u09BFu09A4 = {'a'};
		public static char[] u09A4u09BFu09A5 = {'e'};
		public static char[] u09A4u09BFu09A8 = {'e', 't', 'w', 'd', 'b'};
		public static char[] u09A4u09BFu09B0 = {'l', 'e'};
		public static char[] u09A4u09BFu09B2 = {'g'};
		public static char[] u0985u099Eu09CD = {'y', 'w'};
		public static char[] u09A4u09C0u09AC = {'d'};
		public static char[] u09A4u09C0u09B0 = {'d', 'b'};
		public static char[] u09A4u09C0u0995 = {'d'};
		public static char[] u0985u099Fu09CD = {'t'};
		public static char[] u09A4u09C1u09AE = {'e', 'n'};
		public static char[] u09A4u09C1u09B2 = {'b', 'f', 'd', 'e', 'i', 'r', 'a', 'l'};
		public static char[] u09A4u09C1u09B7 = {'d', 'a'};
		public static char[] u09A4u09C1u099A = {'d'};
		public static char[] u0985u099Fu09BF = {'l'};
		public static char[] u09A5u09C7u09AE = {'b'};
		public static char[] u09A5u09C7u0995 = {'b'};
		public static char[] u0986u09DCu09BE = {'k'};
		public static char[] u0986u09DFu09C7 = {'u'};
		public static char[] u0986u09DFu09CB = {'w'};
		public static char[] u0986u09DFu09A4 = {'d', 'f'};
		public static char[] u0986u09DFu09A8 = {'a'};
		public static char[] u0986u09A1u09CD = {'J'};
		public static char[] u0986u0981u09A7 = {'a'};
		public static char[] u0986u0981u0995 = {'a'};
		public static char[] u0986u0981u099A = {'J'};
		/**
		 * Another key spelled with a base letter followed by a separate combining sign, written as
		 * escapes in the table; it only matches input using that same two-code-unit spelling.
		 */
		public static char[] u0986u09A1u09BC = {'a'};
		public static char[] u0986u0981u099F = {'e', 'a'};
		public static char[] u0986u0982u09B6 = {'e'};
		public static char[] u0986u09A4u09CD = {'j'};
		public static char[] u0986u09A6u09C7 = {'u'};
		public static char[] u0986u09A6u09CD = {'p'};
		public static char[] u0986u0987u09A1 = {'e'};
		public static char[] u0986u0987u0986 = {'z'};
		public static char[] u0986u0987u09A8 = {'b'};
		public static char[] u0986u09A6u09B0 = {'d', 'b'};
		public static char[] u0986u09A6u09BE = {'q', 'k'};
		public static char[] u0986u09A6u09BF = {'h'};
		public static char[] u0986u09A7u09BE = {'c'};
		public static char[] u0986u09A7u09BF = {'g'};
		public static char[] u0986u09A7u09C1 = {'f'};
		public static char[] u0986u09A8u09CB = {'q'};
		public static char[] u0986u09A8u09CD = {'o', 'i', 'J', 't'};
		public static char[] u0986u09A8u09A4 = {'b'};
		public static char[] u0986u09A8u09A8 = {'d'};
		public static char[] u0986u09A8u09AE = {'f'};
		public static char[] u0986u09A8u09BE = {'c'};
		public static char[] u0986u09AAu09A4 = {'d'};
		public static char[] u0986u09AAu09A8 = {'a', 'e', 'b'};
		public static char[] u0986u09AAu09BE = {'i'};
		public static char[] u0986u09AAu09C1 = {'c'};
		public static char[] u0986u09ABu09CD = {'c'};
		public static char[] u0986u09ABu0997 = {'a'};
		public static char[] u0986u09ACu09C3 = {'i'};
		public static char[] u0986u09ACu09C7 = {'o', 'v'};
		public static char[] u0986u09ACu09CD = {'h', 'o'};
		public static char[] u0986u09ACu09A6 = {'d'};
		public static char[] u0986u09ACu09B0 = {'L', 'd'};
		public static char[] u0986u09ACu09B9 = {'a'};
		public static char[] u0986u09ACu099B = {'a'};
		public static char[] u0986u09ACu09BE = {'c', 'l'};
		public static char[] u0986u09ACu09BF = {'E', 'c'};
		public static char[] u0986u09ADu09BE = {'l'};
		public static char[] u0986u09AEu09C7 = {'c', 'f'};
		public static char[] u0986u09AEu09CB = {'o'};
		public static char[] u0986u09AEu09CD = {'j'};
		public static char[] u0986u0993u09DF = {'a'};
		public static char[] u0986u09AEu09A4 = {'a'};
		public static char[] u0986u09AEu09A8 = {'d'};
		public static char[] u0986u09AEu09B0 = {'a'};
		public static char[] u0986u09AEu09B2 = {'b'};
		public static char[] u0986u09AEu09BE = {'c', 'o', 'g', 'q'};
		public static char[] u0986u09AEu09BF = {'I', 'z'};
		public static char[] u0986u0995u09C3 = {'i', 'E'};
		public static char[] u0986u09B0u09C7 = {'g'};
		public static char[] u0986u09B0u09CB = {'s', 'm'};
		public static char[] u0986u09B0u09CD = {'H', 'i'};
		public static char[] u0986u0995u09CD = {'c', 'E'};
		public static char[] u0986u09B0u09AE = {'d'};
		public static char[] u0986u0995u09B0 = {'d'};
		public static char[] u0986u0995u09B8 = {'d'};
		public static char[] u0986u09B0u09BE = {'j', 'G'};
		public static char[] u0986u0995u09BE = {'u', 'c', 'V'};
		public static char[] u0986u0995u09C1 = {'k'};
		public static char[] u0986u09B2u09C7 = {'a'};
		public static char[] u0986u09B2u09CB = {'y', 'g', 'J', 'q', 'c'};
		public static char[] u0986u09B2u09CD = {'k'};
		public static char[] u0986u09B2u09AE = {'a'};
		public static char[] u0986u09B2u0997 = {'a'};
		public static char[] u0986u09B2u09B8 = {'d'};
		public static char[] u0986u09B2u09BE = {'o', 'm'};
		public static char[] u0986u09B2u09BF = {'V'};
		public static char[] u0986u09B2u099F = {'r'};
		public static char[] u0986u0997u09C7 = {'z', 'c', 'I'};
		public static char[] u0986u09B6u09CD = {'c', 'y', 'h'};
		public static char[] u0986u0997u09CD = {'c'};
		public static char[] u0986u09B6u09AA = {'a'};
		public static char[] u0986u0997u09AE = {'f'};
		public static char[] u0986u09B6u0999 = {'d'};
		public static char[] u0986u0997u09B8 = {'d'};
		public static char[] u0986u09B6u09BE = {'q'};
		public static char[] u0986u0997u09BE = {'j'};
		public static char[] u0986u09B6u09C0 = {'c'};
		public static char[] u0986u0997u09C1 = {'f'};
		public static char[] u0986u0998u09BE = {'i'};
		public static char[] u0986u09B8u09C7 = {'f'};
		public static char[] u0986u09B8u09CD = {'i', 'P', 's'};
		public static char[] u0986u0999u09CD = {'v'};
		public static char[] u0986u09B8u09A4 = {'b'};
		public static char[] u0986u09B8u09A8 = {'d'};
		public static char[] u0986u09B8u09AC = {'b', 'a'};
		public static char[] u0986u09B8u0995 = {'d'};
		public static char[] u0986u09B8u09B2 = {'b'};
		public static char[] u0986u09B8u099B = {'b', 'e'};
		public static char[] u0986u09B8u09BE = {'c', 'j'};
		public static char[] u0986u09B8u09BF = {'q', 'k'};
		public static char[] u0986u09B8u09C1 = {'f'};
		public static char[] u0986u0999u09C1 = {'k'};
		public static char[] u0986u09B9u09CD = {'h', 'k'};
		public static char[] u0986u099Au09CD = {'A'};
		public static char[] u0986u09B9u09AE = {'b'};
		public static char[] u0986u099Au09AE = {'g'};
		public static char[] u0986u099Au09B0 = {'L'};
		public static char[] u0986u09B9u09BE = {'c'};
		public static char[] u0986u099Au09BE = {'c'};
		public static char[] u0986u099Bu09C7 = {'f'};
		public static char[] u0986u099Cu09CD = {'X'};
		public static char[] u09A5u09BEu09A8 = {'a'};
		public static char[] u09A5u09BEu09AE = {'a'};
		/**
		 * Eight-letter value, one of the longer entries; a hit on "থাক" gives
		 * tetragramArray.length == 8 with 'b' first.
		 */
		public static char[] u09A5u09BEu0995 = {'b', 'a', 'i', 'h', 'k', 'e', 'n', 'r'};
		public static char[] u0986u099Cu0995 = {'b', 'a'};
		public static char[] u09A5u09BEu09B2 = {'a'};
		public static char[] u0986u099Cu09BF = {'w'};
		public static char[] u0986u099Cu09C0 = {'h'};
		public static char[] u0986u099Eu09CD = {'y'};
		public static char[] u09A5u09C1u09A1 = {'K'};
		public static char[] u09A5u09C1u09A4 = {'n'};
		public static char[] u0986u099Fu0995 = {'b', 'a'};
		/**
		 * Last value array; its row is also the last row of hindiTetraGramArray, which is where
		 * the scan in the lookup ends.
		 */
		public static char[] u0986u09A0u09BE = {'c'};
				
		
		/**
		 * Scans every row of hindiTetraGramArray, compares threechar with each row's key, and on a
		 * match copies that row's value reference into tetragramArray and returns true; otherwise
		 * returns false without touching tetragramArray. For example "ডেক" returns true and leaves
		 * tetragramArray as {'b'}, while a string found in no row returns false and leaves the
		 * previous value in place.
		 */
		public static boolean isInTetragramCharArray1Hindi10(String threechar)
		{	
			// Starts false and only ever changes to true, so the result reports whether at least
			// one row matched during this call, not just the last row examined.
			boolean found = false;
			
			// There is no break, so every row is examined on every call, hits included; if two
			// rows ever had equal keys, the later row's value would be the one left in
			// tetragramArray.
			for( int i = 0; i < hindiTetraGramArray.length; i++)
			{
				// threechar is the receiver of equals, so a null argument throws
				// NullPointerException on the first row. The comparison is exact on UTF-16 code
				// units: no trimming, case folding or normalization is done, and a longer word
				// containing a key does not match; callers must pass just the key's characters.
				if( threechar.equals(hindiTetraGramArray[i][0]))
				{
					// The cast relies on column 1 of every row holding a char[]; any other type
					// would throw ClassCastException here. The reference is shared with the public
					// field and the table, not copied, so writing into tetragramArray changes the
					// stored value for every later lookup.
					tetragramArray = (char[]) hindiTetraGramArray[i][1];
					// Marks the hit; the loop then continues to the end of the table regardless.
					found = true;
				}
			}
			
			// True only if some row matched; on true the caller reads tetragramArray for the
			// letters, on false tetragramArray must not be taken as belonging to this argument.
			return found;
		}
		/**
		 * Each row is a two-element Object array: index 0 is the key String and index 1 is the
		 * char[] field whose name spells that key's code units. The lookup only works if every row
		 * keeps this shape and order, because it reads the key at [i][0] and casts [i][1] to
		 * char[]. The table may sit after the method that uses it, since the method reads it at
		 * run time after class initialization, but it must stay below the char[] fields it names.
		 */
		static final Object[][] hindiTetraGramArray = 
			 {
			{"\u09df\u09bf\u09a8", u09DFu09BFu09A8},
			{"ডেক", u09A1u09C7u0995},
			{"ডেস", u09A1u09C7u09B8},
			{"ডোড", u09A1u09CBu09A1},
			{"ডোর", u09A1u09CBu09B0},
			{"ড্য", u09A1u09CDu09AF},
			{"ড্র", u09A1u09CDu09B0},
			{"ডব্", u09A1u09ACu09CD},
			{"ডকু", u09A1u0995u09C1},
			{"ডলা", u09A1u09B2u09BE},
			{"ডাঁ", u09A1u09BEu0981},
			{"ডাই", u09A1u09BEu0987},
			{"ডান", u09A1u09BEu09A8},
			{"ডাউ", u09A1u09BEu0989},
			{"ডাক", u09A1u09BEu0995},
			{"ডাল", u09A1u09BEu09B2},
			{"ডাগ", u09A1u09BEu0997},
			{"ডিম", u09A1u09BFu09AE},
			{"ডিগ", u09A1u09BFu0997},
			{"ডিস", u09A1u09BFu09B8},
			{"ডিজ", u09A1u09BFu099C},
			{"ডুব", u09A1u09C1u09AC},
			{"ঢেঁ", u09A2u09C7u0981},
			{"ঢেক", u09A2u09C7u0995},
			{"ঢেল", u09A2u09C7u09B2},
			{"ঢোক", u09A2u09CBu0995},
			{"ঢাক", u09A2u09BEu0995},
			{"ঢাল", u09A2u09BEu09B2},
			{"ঢিল", u09A2u09BFu09B2},
			{"ঢুক", u09A2u09C1u0995},
			{"ণিচ", u09A3u09BFu099A},
			{"তৃত", u09A4u09C3u09A4},
			{"তৃপ", u09A4u09C3u09AA},
			{"তেম", u09A4u09C7u09AE},
			{"তেল", u09A4u09C7u09B2},
			{"\u09a4\u09c7\u09be", u09A4u09C7u09BE},
			{"তৈর", u09A4u09C8u09B0},
			{"\u09a4\u09cb\u09df", u09A4u09CBu09DF},
			{"তোম", u09A4u09CBu09AE},
			{"তোক", u09A4u09CBu0995},
			{"তোল", u09A4u09CBu09B2},
			{"তোষ", u09A4u09CBu09B7},
			{"ত্ব", u09A4u09CDu09AC},
			{"ত্য", u09A4u09CDu09AF},
			{"অ্য", u0985u09CDu09AF},
			{"ত্র", u09A4u09CDu09B0},
			{"\u09a4\u09a1\u09bc", u09A4u09A1u09BC},
			{"অংশ", u0985u0982u09B6},
			{"তত্", u09A4u09A4u09CD},
			{"অত্", u0985u09A4u09CD},
			{"অতঃ", u0985u09A4u0983},
			{"অতএ", u0985u09A4u098F},
			{"ততক", u09A4u09A4u0995},
			{"অতি", u0985u09A4u09BF},
			{"অতী", u0985u09A4u09C0},
			{"তথ্", u09A4u09A5u09CD},
			{"অথব", u0985u09A5u09AC},
			{"অদৃ", u0985u09A6u09C3},
			{"অদ্", u0985u09A6u09CD},
			{"তদন", u09A4u09A6u09A8},
			{"অদূ", u0985u09A6u09C2},
			{"অধ্", u0985u09A7u09CD},
			{"অধি", u0985u09A7u09BF},
			{"অধী", u0985u09A7u09C0},
			{"অনে", u0985u09A8u09C7},
			{"তন্", u09A4u09A8u09CD},
			{"অন্", u0985u09A8u09CD},
			{"\u09a4\u09a8\u09df", u09A4u09A8u09DF},
			{"অনন", u0985u09A8u09A8},
			{"অনব", u0985u09A8u09AC},
			{"অনভ", u0985u09A8u09AD},
			{"অনর", u0985u09A8u09B0},
			{"অনল", u0985u09A8u09B2},
			{"অনা", u0985u09A8u09BE},
			{"অনি", u0985u09A8u09BF},
			{"অনু", u0985u09A8u09C1},
			{"অপে", u0985u09AAu09C7},
			{"তপ্", u09A4u09AAu09CD},
			{"অপ্", u0985u09AAu09CD},
			{"অপন", u0985u09AAu09A8},
			{"অপব", u0985u09AAu09AC},
			{"অপম", u0985u09AAu09AE},
			{"অপর", u0985u09AAu09B0},
			{"তপস", u09A4u09AAu09B8},
			{"অপচ", u0985u09AAu099A},
			{"অপা", u0985u09AAu09BE},
			{"অপূ", u0985u09AAu09C2},
			{"তফা", u09A4u09ABu09BE},
			{"অফি", u0985u09ABu09BF},
			{"অবৈ", u0985u09ACu09C8},
			{"তব্", u09A4u09ACu09CD},
			{"অব্", u0985u09ACu09CD},
			{"\u0985\u09ac\u09df", u0985u09ACu09DF},
			{"অবত", u0985u09ACu09A4},
			{"অবধ", u0985u09ACu09A7},
			{"অবন", u0985u09ACu09A8},
			{"অবর", u0985u09ACu09B0},
			{"অবক", u0985u09ACu0995},
			{"অবল", u0985u09ACu09B2},
			{"অবশ", u0985u09ACu09B6},
			{"অবস", u0985u09ACu09B8},
			{"অবহ", u0985u09ACu09B9},
			{"অবা", u0985u09ACu09BE},
			{"অবজ", u0985u09ACu099C},
			{"অবি", u0985u09ACu09BF},
			{"তবু", u09A4u09ACu09C1},
			{"অভ্", u0985u09ADu09CD},
			{"অভদ", u0985u09ADu09A6},
			{"অভা", u0985u09ADu09BE},
			{"অভি", u0985u09ADu09BF},
			{"অভী", u0985u09ADu09C0},
			{"অমৃ", u0985u09AEu09C3},
			{"অম্", u0985u09AEu09CD},
			{"অমন", u0985u09AEu09A8},
			{"অমঙ", u0985u09AEu0999},
			{"অমা", u0985u09AEu09BE},
			{"অমি", u0985u09AEu09BF},
			{"অমু", u0985u09AEu09C1},
			{"অযো", u0985u09AFu09CB},
			{"অযথ", u0985u09AFu09A5},
			{"তর্", u09A4u09B0u09CD},
			{"তক্", u09A4u0995u09CD},
			{"অর্", u0985u09B0u09CD},
			{"অক্", u0985u0995u09CD},
			{"অরণ", u0985u09B0u09A3},
			{"অকপ", u0985u0995u09AA},
			{"তরব", u09A4u09B0u09AC},
			{"তরক", u09A4u09B0u0995},
			{"অরক", u0985u09B0u0995},
			{"অকর", u0985u0995u09B0},
			{"তরঙ", u09A4u09B0u0999},
			{"অকা", u0985u0995u09BE},
			{"তরু", u09A4u09B0u09C1},
			{"অলৌ", u0985u09B2u09CC},
			{"অল্", u0985u09B2u09CD},
			{"অখ্", u0985u0996u09CD},
			{"অলং", u0985u09B2u0982},
			{"তলদ", u09A4u09B2u09A6},
			{"তখন", u09A4u0996u09A8},
			{"অলক", u0985u09B2u0995},
			{"তলা", u09A4u09B2u09BE},
			{"অলি", u0985u09B2u09BF},
			{"অলী", u0985u09B2u09C0},
			{"অশো", u0985u09B6u09CB},
			{"অগো", u0985u0997u09CB},
			{"অশ্", u0985u09B6u09CD},
			{"অগ্", u0985u0997u09CD},
			{"অগত", u0985u0997u09A4},
			{"অশা", u0985u09B6u09BE},
			{"অশি", u0985u09B6u09BF},
			{"অশু", u0985u09B6u09C1},
			{"অষ্", u0985u09B7u09CD},
			{"অস্", u0985u09B8u09CD},
			{"অঙ্", u0985u0999u09CD},
			{"অসং", u0985u09B8u0982},
			{"অসত", u0985u09B8u09A4},
			{"অসদ", u0985u09B8u09A6},
			{"অসন", u0985u09B8u09A8},
			{"অসভ", u0985u09B8u09AD},
			{"অসম", u0985u09B8u09AE},
			{"অসহ", u0985u09B8u09B9},
			{"অসা", u0985u09B8u09BE},
			{"অসী", u0985u09B8u09C0},
			{"অসু", u0985u09B8u09C1},
			{"অচে", u0985u099Au09C7},
			{"অহং", u0985u09B9u0982},
			{"তহব", u09A4u09B9u09AC},
			{"অজ্", u0985u099Cu09CD},
			{"\u09a4\u09be\u09dc", u09A4u09BEu09DC},
			{"তাড", u09A4u09BEu09A1},
			{"তাঁ", u09A4u09BEu0981},
			{"তাত", u09A4u09BEu09A4},
			{"তাদ", u09A4u09BEu09A6},
			{"তাই", u09A4u09BEu0987},
			{"তান", u09A4u09BEu09A8},
			{"তাম", u09A4u09BEu09AE},
			{"তার", u09A4u09BEu09B0},
			{"তাক", u09A4u09BEu0995},
			{"তাল", u09A4u09BEu09B2},
			{"অজস", u0985u099Cu09B8},
			{"তাহ", u09A4u09BEu09B9},
			{"তাছ", u09A4u09BEu099B},
			{"তাজ", u09A4u09BEu099C},
			{"অজা", u0985u099Cu09BE},
			{"তিত", u09A4u09BFu09A4},
			{"তিথ", u09A4u09BFu09A5},
			{"তিন", u09A4u09BFu09A8},
			{"তির", u09A4u09BFu09B0},
			{"তিল", u09A4u09BFu09B2},
			{"অঞ্", u0985u099Eu09CD},
			{"তীব", u09A4u09C0u09AC},
			{"তীর", u09A4u09C0u09B0},
			{"তীক", u09A4u09C0u0995},
			{"অট্", u0985u099Fu09CD},
			{"তুম", u09A4u09C1u09AE},
			{"তুল", u09A4u09C1u09B2},
			{"তুষ", u09A4u09C1u09B7},
			{"তুচ", u09A4u09C1u099A},
			{"অটি", u0985u099Fu09BF},
			{"থেম", u09A5u09C7u09AE},
			{"থেক", u09A5u09C7u0995},
			{"\u0986\u09dc\u09be", u0986u09DCu09BE},
			{"\u0986\u09df\u09c7", u0986u09DFu09C7},
			{"\u0986\u09df\u09cb", u0986u09DFu09CB},
			{"\u0986\u09df\u09a4", u0986u09DFu09A4},
			{"\u0986\u09df\u09a8", u0986u09DFu09A8},
			{"আড্", u0986u09A1u09CD},
			{"আঁধ", u0986u0981u09A7},
			{"আঁক", u0986u0981u0995},
			{"আঁচ", u0986u0981u099A},
			{"\u0986\u09a1\u09bc", u0986u09A1u09BC},
			{"আঁট", u0986u0981u099F},
			{"আংশ", u0986u0982u09B6},
			{"আত্", u0986u09A4u09CD},
			{"আদে", u0986u09A6u09C7},
			{"আদ্", u0986u09A6u09CD},
			{"আইড", u0986u0987u09A1},
			{"আইআ", u0986u0987u0986},
			{"আইন", u0986u0987u09A8},
			{"আদর", u0986u09A6u09B0},
			{"আদা", u0986u09A6u09BE},
			{"আদি", u0986u09A6u09BF},
			{"আধা", u0986u09A7u09BE},
			{"আধি", u0986u09A7u09BF},
			{"আধু", u0986u09A7u09C1},
			{"আনো", u0986u09A8u09CB},
			{"আন্", u0986u09A8u09CD},
			{"আনত", u0986u09A8u09A4},
			{"আনন", u0986u09A8u09A8},
			{"আনম", u0986u09A8u09AE},
			{"আনা", u0986u09A8u09BE},
			{"আপত", u0986u09AAu09A4},
			{"আপন", u0986u09AAu09A8},
			{"আপা", u0986u09AAu09BE},
			{"আপু", u0986u09AAu09C1},
			{"আফ্", u0986u09ABu09CD},
			{"আফগ", u0986u09ABu0997},
			{"আবৃ", u0986u09ACu09C3},
			{"আবে", u0986u09ACu09C7},
			{"আব্", u0986u09ACu09CD},
			{"আবদ", u0986u09ACu09A6},
			{"আবর", u0986u09ACu09B0},
			{"আবহ", u0986u09ACu09B9},
			{"আবছ", u0986u09ACu099B},
			{"আবা", u0986u09ACu09BE},
			{"আবি", u0986u09ACu09BF},
			{"আভা", u0986u09ADu09BE},
			{"আমে", u0986u09AEu09C7},
			{"আমো", u0986u09AEu09CB},
			{"আম্", u0986u09AEu09CD},
			{"\u0986\u0993\u09df", u0986u0993u09DF},
			{"আমত", u0986u09AEu09A4},
			{"আমন", u0986u09AEu09A8},
			{"আমর", u0986u09AEu09B0},
			{"আমল", u0986u09AEu09B2},
			{"আমা", u0986u09AEu09BE},
			{"আমি", u0986u09AEu09BF},
			{"আকৃ", u0986u0995u09C3},
			{"আরে", u0986u09B0u09C7},
			{"আরো", u0986u09B0u09CB},
			{"আর্", u0986u09B0u09CD},
			{"আক্", u0986u0995u09CD},
			{"আরম", u0986u09B0u09AE},
			{"আকর", u0986u0995u09B0},
			{"আকস", u0986u0995u09B8},
			{"আরা", u0986u09B0u09BE},
			{"আকা", u0986u0995u09BE},
			{"আকু", u0986u0995u09C1},
			{"আলে", u0986u09B2u09C7},
			{"আলো", u0986u09B2u09CB},
			{"আল্", u0986u09B2u09CD},
			{"আলম", u0986u09B2u09AE},
			{"আলগ", u0986u09B2u0997},
			{"আলস", u0986u09B2u09B8},
			{"আলা", u0986u09B2u09BE},
			{"আলি", u0986u09B2u09BF},
			{"আলট", u0986u09B2u099F},
			{"আগে", u0986u0997u09C7},
			{"আশ্", u0986u09B6u09CD},
			{"আগ্", u0986u0997u09CD},
			{"আশপ", u0986u09B6u09AA},
			{"আগম", u0986u0997u09AE},
			{"আশঙ", u0986u09B6u0999},
			{"আগস", u0986u0997u09B8},
			{"আশা", u0986u09B6u09BE},
			{"আগা", u0986u0997u09BE},
			{"আশী", u0986u09B6u09C0},
			{"আগু", u0986u0997u09C1},
			{"আঘা", u0986u0998u09BE},
			{"আসে", u0986u09B8u09C7},
			{"আস্", u0986u09B8u09CD},
			{"আঙ্", u0986u0999u09CD},
			{"আসত", u0986u09B8u09A4},
			{"আসন", u0986u09B8u09A8},
			{"আসব", u0986u09B8u09AC},
			{"আসক", u0986u09B8u0995},
			{"আসল", u0986u09B8u09B2},
			{"আসছ", u0986u09B8u099B},
			{"আসা", u0986u09B8u09BE},
			{"আসি", u0986u09B8u09BF},
			{"আসু", u0986u09B8u09C1},
			{"আঙু", u0986u0999u09C1},
			{"আহ্", u0986u09B9u09CD},
			{"আচ্", u0986u099Au09CD},
			{"আহম", u0986u09B9u09AE},
			{"আচম", u0986u099Au09AE},
			{"আচর", u0986u099Au09B0},
			{"আহা", u0986u09B9u09BE},
			{"আচা", u0986u099Au09BE},
			{"আছে", u0986u099Bu09C7},
			{"আজ্", u0986u099Cu09CD},
			{"থান", u09A5u09BEu09A8},
			{"থাম", u09A5u09BEu09AE},
			{"থাক", u09A5u09BEu0995},
			{"আজক", u0986u099Cu0995},
			{"থাল", u09A5u09BEu09B2},
			{"আজি", u0986u099Cu09BF},
			{"আজী", u0986u099Cu09C0},
			{"আঞ্", u0986u099Eu09CD},
			{"থুড", u09A5u09C1u09A1},
			{"থুত", u09A5u09C1u09A4},
			{"আটক", u0986u099Fu0995},
			{"আঠা", u0986u09A0u09BE}
			
		 };
		
}
