/*
 * Maps three-character keys from the Unicode Bengali block to short arrays of Latin letters, and
 * answers lookups by key through one static method. Each key's letters are held in their own
 * public char array. A static two-column Object table pairs each key string with that array. A
 * call to isInTetragramCharArray1Hindi10 scans the table; on a hit it stores the matched array in
 * the shared static field tetragramArray and returns true. Callers must call the method first and
 * read tetragramArray only when it returned true, because a miss leaves the field as an earlier
 * call left it.
 */
package com.belvovio.pc;

/**
 * Has only static members, so its data and the last lookup result exist once per loaded class and
 * are shared by every caller. No instance is ever needed, and the implicit public constructor
 * would only create an empty object.
 */
public class InitialTetra6Bengali {

	/**
	 * Result slot of the lookup. It starts null and is set only by isInTetragramCharArray1Hindi10
	 * on a match, to the same array object the table holds, not a copy. Writing into its elements
	 * therefore changes the matching public field and what every later lookup of that key returns.
	 * It is never reset to null, so after one hit it stays non-null through later misses.
	 */
	static char[] tetragramArray = null;

	/**
	 * Each field name spells, in upper-case hex, the code points of the key it is paired with in
	 * hindiTetraGramArray; this one belongs to the key u0995 u09C3 u09A4. Java reads unicode
	 * escapes the same whatever the case of their hex digits, so these names and the lower-case
	 * escapes in the table refer to the same chars. The letters are not read anywhere else in this
	 * class; what they mean is up to the callers that read tetragramArray.
	 */
	public static char[] u0995u09C3u09A4 = {'d','w','e' , };
	/**
	 * The trailing comma inside the initializer adds no element, so this array has length 1. Every
	 * array here lists at least one letter, so a successful lookup never yields an empty array.
	 */
	public static char[] u0995u09C3u09AA = {'L' , };
	public static char[] u0995u09C3u09B7 = {'d','e','g' , };
	public static char[] u0995u09C7u09DF = {'a' , };
	public static char[] u09B0u09C7u09A1 = {'e' , };
	public static char[] u0995u09C7u0981 = {'o' , };
	/**
	 * Letters keep their listed order, here d, a, r, b, f with length 5. The lookup hands the
	 * array over as it is, so any order callers rely on is this declaration order.
	 */
	public static char[] u0995u09C7u09A8 = {'d','a','r','b','f' , };
	public static char[] u0995u09C7u0989 = {'z' , };
	public static char[] u0995u09C7u09AC = {'k' , };
	public static char[] u0995u09C7u09AE = {'f' , };
	public static char[] u09B0u09C7u0995 = {'c' , };
	/**
	 * Because these fields are public and not final, another class can assign a new array to this
	 * field. The table still keeps the array assigned here when the class was loaded, so such a
	 * reassignment does not change what the lookup returns.
	 */
	public static char[] u0995u09C7u09B0 = {'a','r' , };
	public static char[] u09B0u09C7u09B2 = {'e' , };
	public static char[] u09B0u09C7u0996 = {'b','a' , };
	public static char[] u09B0u09C7u09B6 = {'j' , };
	public static char[] u09B0u09C7u0997 = {'b' , };
	public static char[] u09B0u09C7u09B8 = {'d' , };
	public static char[] u09B0u09C7u09B9 = {'a' , };
	public static char[] u09B0u09C7u09BE = {'v' , };
	public static char[] u09B0u09C7u099C = {'a' , };
	public static char[] u0995u09C7u09BE = {'f','H' , };
	public static char[] u0995u09C7u099C = {'e' , };
	public static char[] u0995u09C7u099F = {'b' , };
	public static char[] u0995u09CBu09DF = {'a' , };
	public static char[] u0995u09CBu0981 = {'y','i' , };
	public static char[] u0995u09CBu09A3 = {'b' , };
	public static char[] u0995u09CBu09A5 = {'a' , };
	public static char[] u09B0u09CBu09A6 = {'b' , };
	public static char[] u0995u09CBu09A8 = {'r','I','t','o','a','j','d','F' , };
	public static char[] u09B0u09CBu09AE = {'a' , };
	public static char[] u0995u09CBu09AE = {'k','c','d' , };
	public static char[] u0995u09CBu09B0 = {'d','r' , };
	public static char[] u0995u09CBu0995 = {'e' , };
	public static char[] u0995u09CBu09B2 = {'b','a' , };
	public static char[] u09B0u09CBu0997 = {'B','b','h','a' , };
	public static char[] u0995u09CBu099F = {'e','a' , };
	public static char[] u0995u09CCu09A4 = {'n','S' , };
	public static char[] u0995u09CCu09B6 = {'k','e' , };
	public static char[] u09B0u09CDu09A4 = {'Q','e' , };
	public static char[] u0995u09CDu09AC = {'e' , };
	public static char[] u09B0u09CDu09AE = {'f' , };
	public static char[] u0995u09CDu09AF = {'a' , };
	public static char[] u0995u09CDu09B0 = {'e','j','r','n','B','b','q','a' , };
	public static char[] u0995u09CDu09B2 = {'a','e','b' , };
	public static char[] u09B0u09CDu09B6 = {'e' , };
	/**
	 * Eleven letters. Array lengths vary from one upward with no fixed size, so callers have to
	 * use length rather than assume a count.
	 */
	public static char[] u0995u09CDu09B7 = {'n','j','b','i','e','B','L','q','c','a','r' , };
	/**
	 * A key starting with u09B0 sits among keys starting with u0995. Declaration order is not
	 * sorted by code point, which does not matter here because the lookup compares every row
	 * anyway.
	 */
	public static char[] u09B0u09DFu09C7 = {'A' , };
	public static char[] u0995u09DFu09C7 = {'g' , };
	public static char[] u0995u09DFu09B2 = {'a' , };
	public static char[] u0995u09A1u09BC = {'a','e' , };
	public static char[] u0995u09A3u09CD = {'T' , };
	public static char[] u09B0u09A4u09CD = {'f' , };
	public static char[] u0995u09A4u0997 = {'n' , };
	public static char[] u0995u09A4u099F = {'a' , };
	public static char[] u0995u09A5u09CB = {'m' , };
	public static char[] u0995u09A5u09CD = {'p' , };
	/**
	 * Seven letters. Neighbouring keys with the same first two chars but ending in u09BF or u09CB
	 * get one letter each, so the result size depends only on the exact key.
	 */
	public static char[] u0995u09A5u09BE = {'t','q','c','h','z','I','v' , };
	public static char[] u0995u09A5u09BF = {'i' , };
	public static char[] u0995u0987u09B0 = {'a' , };
	public static char[] u0995u09A6u09BF = {'f' , };
	public static char[] u09B0u09A8u09CD = {'G' , };
	public static char[] u0995u09A8u09CD = {'p','o' , };
	public static char[] u0995u09A8u09BF = {'E' , };
	public static char[] u0995u09A8u09C1 = {'z' , };
	public static char[] u0995u09AAu09BE = {'k','t' , };
	public static char[] u0995u09AAu09BF = {'c' , };
	public static char[] u09B0u09ABu09BF = {'g' , };
	public static char[] u0995u09ACu09BF = {'i','c' , };
	public static char[] u09B0u09ACu09C0 = {'f' , };
	public static char[] u0995u09AEu09C7 = {'f' , };
	public static char[] u0995u09AEu09CD = {'m' , };
	public static char[] u09B0u09AEu09A3 = {'B' , };
	public static char[] u09B0u0993u09A8 = {'a' , };
	public static char[] u0995u09AEu09AA = {'d' , };
	public static char[] u0995u09AEu09B0 = {'b' , };
	public static char[] u0995u09AEu09B2 = {'a' , };
	public static char[] u09B0u0993u09B6 = {'f' , };
	public static char[] u0995u09AEu09BE = {'f' , };
	public static char[] u0995u09AEu09BF = {'M','u','t' , };
	public static char[] u0995u09AFu09BC = {'b' , };
	/**
	 * Keys may share their first two chars and differ only in the third, as u0995 u09B0 u09C7 here
	 * and u0995 u09B0 u09CD two fields below. The lookup needs all three chars to be equal, so a
	 * two-char prefix alone matches nothing.
	 */
	public static char[] u0995u09B0u09C7 = {'A','f','z','I' , };
	public static char[] u09B0u0995u09CD = {'E','i' , };
	public static char[] u0995u09B0u09CD = {'j','i','L','g','E','m' , };
	public static char[] u0995u0995u09CD = {'E' , };
	public static char[] u0995u09B0u09A3 = {'B' , };
	public static char[] u0995u09B0u09A4 = {'b','a','r','k' , };
	public static char[] u0995u09B0u09AC = {'b','a','r' , };
	public static char[] u09B0u0995u09AE = {'b' , };
	public static char[] u0995u09B0u09B2 = {'b','a','r' , };
	public static char[] u0995u09B0u099B = {'b','e' , };
	/**
	 * Five letters for u0995 u09B0 u09BE. The next key, ending in u09BF, also has five, but the
	 * two are separate array objects, so changing the elements of one leaves the other as
	 * declared.
	 */
	public static char[] u0995u09B0u09BE = {'c','f','i','q','z' , };
	public static char[] u0995u09B0u09BF = {'q','i','k','h','f' , };
	public static char[] u0995u09B0u09C1 = {'f','L' , };
	public static char[] u0995u09B2u09C7 = {'w' , };
	public static char[] u0995u09B2u09CD = {'m','p' , };
	public static char[] u0995u0996u09A8 = {'r','I','b','z' , };
	public static char[] u0995u09B2u09AE = {'b' , };
	public static char[] u0995u09B2u09B0 = {'h' , };
	public static char[] u0995u09B2u0995 = {'a' , };
	public static char[] u0995u09B2u09B8 = {'e' , };
	public static char[] u0995u09B2u0999 = {'d' , };
	public static char[] u0995u09B7u09CD = {'t' , };
	public static char[] u0995u09B7u09BE = {'q' , };
	public static char[] u09B0u0999u09C7 = {'c' , };
	public static char[] u09B0u0999u09CD = {'v' , };
	public static char[] u0995u0999u09CD = {'g' , };
	public static char[] u09B0u09B8u09BF = {'g' , };
	public static char[] u0995u099Au09CD = {'A' , };
	public static char[] u09B0u099Au09A8 = {'a' , };
	public static char[] u09B0u09B9u09AE = {'a' , };
	public static char[] u09B0u09B9u09B8 = {'d' , };
	public static char[] u09B0u099Au09BF = {'i' , };
	public static char[] u0995u09B9u09BF = {'k' , };
	public static char[] u0995u09BEu09DF = {'o' , };
	public static char[] u09B0u09BEu0981 = {'G' , };
	/**
	 * Nine letters for key u0995 u09BE u0981. String.equals compares raw chars and does no Unicode
	 * normalization, so the input must use exactly these code points in this order to match.
	 */
	public static char[] u0995u09BEu0981 = {'y','o','t','m','G','g','l','T','H' , };
	public static char[] u0995u09BEu09A3 = {'d' , };
	public static char[] u09B0u09BEu09A4 = {'b','d' , };
	public static char[] u0995u09BEu09A4 = {'c' , };
	public static char[] u0995u09BEu09A6 = {'a' , };
	public static char[] u09B0u09BEu09A8 = {'d' , };
	public static char[] u0995u09BEu09A8 = {'d','b','a' , };
	public static char[] u0995u09BEu0989 = {'g','f' , };
	public static char[] u0995u09BEu09AA = {'J','R' , };
	public static char[] u09B0u09BEu09AC = {'L' , };
	public static char[] u0995u09BEu09AC = {'d','a' , };
	public static char[] u09B0u09BEu09AE = {'a' , };
	public static char[] u0995u09BEu09AE = {'f','a','c','R','J','e','d' , };
	public static char[] u09B0u09BEu0995 = {'d' , };
	/**
	 * Twelve letters, the longest array in the class. A longer result costs the lookup nothing
	 * extra, because only the array reference is stored.
	 */
	public static char[] u0995u09BEu09B0 = {'L','d','r','f','I','D','e','B','a','n','b','h' , };
	public static char[] u0995u09BEu0995 = {'a','b','n' , };
	public static char[] u09B0u09BEu0996 = {'a','i','b','e','h','k' , };
	/**
	 * Letters recur across arrays; for example a, b and e appear under many keys. Each key still
	 * owns its own array, and no two fields share an array object.
	 */
	public static char[] u0995u09BEu09B2 = {'r','b','e','a','B','g','d','y' , };
	public static char[] u09B0u09BEu09B6 = {'e' , };
	public static char[] u09B0u09BEu0997 = {'b','e','h' , };
	public static char[] u0995u09BEu09B6 = {'e' , };
	public static char[] u0995u09BEu0997 = {'w' , };
	public static char[] u09B0u09BEu09B7 = {'d' , };
	public static char[] u0995u09BEu09B7 = {'d' , };
	public static char[] u09B0u09BEu09B8 = {'d' , };
	public static char[] u09B0u09BEu0999 = {'a' , };
	public static char[] u0995u09BEu0999 = {'a' , };
	public static char[] u09B0u09BEu09B9 = {'b' , };
	public static char[] u0995u09BEu09B9 = {'e','a' , };
	public static char[] u0995u09BEu099A = {'b' , };
	public static char[] u0995u09BEu099B = {'b','a' , };
	/**
	 * Eight letters, the largest array among the keys that begin with u09B0.
	 */
	public static char[] u09B0u09BEu099C = {'a','f','d','e','m','l','B','g' , };
	public static char[] u0995u09BEu099C = {'b','t','g','k' , };
	public static char[] u0995u09BEu099E = {'d' , };
	public static char[] u0995u09BEu099F = {'a','e','b','h','i' , };
	public static char[] u0995u09BEu09A0 = {'b','e','a' , };
	public static char[] u0995u09BFu0982 = {'h','g' , };
	public static char[] u09B0u09BFu09A8 = {'d' , };
	public static char[] u0995u09BFu09A8 = {'d','a','b','i','k' , };
	public static char[] u09B0u09BFu09AA = {'r' , };
	public static char[] u0995u09BFu09AD = {'a' , };
	public static char[] u0995u09BFu09AE = {'d' , };
	public static char[] u09B0u09BFu0995 = {'u','d' , };
	public static char[] u0995u09BFu09B0 = {'L' , };
	public static char[] u0995u09BFu09B2 = {'r' , };
	public static char[] u0995u09BFu09B6 = {'r' , };
	public static char[] u0995u09BFu09B8 = {'b' , };
	public static char[] u0995u09BFu099A = {'d' , };
	public static char[] u0995u09BFu099B = {'n' , };
	public static char[] u0995u09BFu099E = {'d' , };
	public static char[] u09B0u099Eu09CD = {'w' , };
	public static char[] u09B0u09C0u09A4 = {'e' , };
	public static char[] u0995u09C0u09AD = {'a' , };
	public static char[] u0995u09C0u09B0 = {'d' , };
	public static char[] u0995u09C0u09B8 = {'b' , };
	public static char[] u0995u09C1u09DC = {'e' , };
	public static char[] u0995u09C1u09DF = {'a' , };
	public static char[] u0995u09C1u09A1 = {'K' , };
	public static char[] u0995u09C1u0981 = {'y','J' , };
	public static char[] u0995u09C1u09A3 = {'d' , };
	public static char[] u0995u09C1u09A4 = {'d' , };
	public static char[] u09B0u09C1u09A6 = {'d' , };
	public static char[] u09B0u09C1u09A8 = {'a' , };
	public static char[] u0995u09C1u09A8 = {'d' , };
	public static char[] u09B0u09C1u09AE = {'b','a' , };
	public static char[] u0995u09C1u09AE = {'a','d','e','J' , };
	public static char[] u09B0u09C1u0995 = {'d' , };
	public static char[] u0995u09C1u09B0 = {'n','d' , };
	public static char[] u0995u09C1u0995 = {'n','d' , };
	public static char[] u0995u09C1u09B2 = {'a','B','b' , };
	public static char[] u0995u09C1u09B6 = {'k' , };
	public static char[] u0995u09C1u09B7 = {'d' , };
	public static char[] u0995u09C1u09B8 = {'n','d' , };
	public static char[] u09B0u09C1u099A = {'e' , };
	public static char[] u0995u09C1u099A = {'e' , };
	public static char[] u0995u09C1u099E = {'d' , };
	public static char[] u09B0u09C1u099F = {'e' , };
	public static char[] u0995u09C1u099F = {'e','d' , };
	public static char[] u0995u09A0u09CB = {'c' , };
	public static char[] u09B0u09C2u09AA = {'F','g','a','b','h' , };
	public static char[] u0995u09A0u09BF = {'f' , };
	/**
	 * From here on the keys start with u0996 or u09B2 instead of u0995 or u09B0. The split exists
	 * only in declaration order and has no effect on how the lookup behaves.
	 */
	public static char[] u0996u09C7u09DF = {'b','a' , };
	public static char[] u0996u09C7u09A4 = {'b','a' , };
	public static char[] u09B2u09C7u09AA = {'f' , };
	public static char[] u09B2u09C7u09AC = {'n' , };
	public static char[] u0996u09C7u09AF = {'K' , };
	public static char[] u09B2u09C7u0996 = {'a','g','b' , };
	/**
	 * Six letters ending in upper-case A, the largest array among the keys that begin with u0996.
	 */
	public static char[] u0996u09C7u09B2 = {'a','b','r','f','i','A' , };
	public static char[] u09B2u09C7u0997 = {'b' , };
	public static char[] u09B2u09C7u09BE = {'g' , };
	public static char[] u0996u09C7u09BE = {'N' , };
	public static char[] u0996u09C7u099C = {'n' , };
	public static char[] u0996u09C7u099F = {'b' , };
	public static char[] u0996u09CBu0981 = {'w','J','y','m' , };
	public static char[] u0996u09CBu09A6 = {'a' , };
	public static char[] u09B2u09CBu09AA = {'a' , };
	public static char[] u09B2u09CBu09AD = {'b' , };
	/**
	 * Six letters. A key ending in u0995, like this one, matches only as a whole three-char string
	 * and never by suffix.
	 */
	public static char[] u09B2u09CBu0995 = {'b','t','w','a','g','l' , };
	public static char[] u0996u09CBu09B0 = {'a' , };
	public static char[] u0996u09CBu0995 = {'a' , };
	public static char[] u0996u09CBu09B2 = {'a' , };
	public static char[] u0996u09CBu09B8 = {'a' , };
	public static char[] u09B2u09CBu09B9 = {'a' , };
	public static char[] u09B2u09CCu0995 = {'e' , };
	public static char[] u09B2u09CDu09AF = {'a' , };
	public static char[] u0996u09CDu09AF = {'a' , };
	public static char[] u0996u09CDu09B0 = {'e' , };
	public static char[] u09B2u09A1u09BC = {'a' , };
	public static char[] u0996u09A1u09BC = {'e' , };
	public static char[] u0996u09A3u09CD = {'J' , };
	public static char[] u0996u09A6u09CD = {'o' , };
	public static char[] u09B2u0987u09DF = {'a' , };
	public static char[] u09B2u09ACu09CD = {'G' , };
	public static char[] u0996u09ACu09B0 = {'b','t' , };
	public static char[] u09B2u09AEu09CD = {'h','m' , };
	public static char[] u09B2u0995u09CD = {'E' , };
	public static char[] u0996u09B0u099A = {'b' , };
	public static char[] u09B2u0996u09CD = {'p' , };
	public static char[] u09B2u09B2u09A8 = {'a' , };
	public static char[] u09B2u0997u09CD = {'f' , };
	public static char[] u09B2u0999u09CD = {'U' , };
	public static char[] u09B2u099Cu09CD = {'w' , };
	public static char[] u0996u09BEu09DC = {'a' , };
	public static char[] u0996u09BEu09A1 = {'K' , };
	public static char[] u0996u09BEu0981 = {'t','y' , };
	public static char[] u0996u09BEu09A4 = {'a','e' , };
	public static char[] u09B2u09BEu09A5 = {'e' , };
	public static char[] u09B2u09BEu0987 = {'f','h' , };
	public static char[] u0996u09BEu09A6 = {'d' , };
	public static char[] u0996u09BEu0987 = {'q','i' , };
	public static char[] u0996u09BEu09A8 = {'e','a','b' , };
	public static char[] u09B2u09BEu09AB = {'e' , };
	public static char[] u09B2u09BEu09AC = {'L' , };
	public static char[] u0996u09BEu09AC = {'a','b' , };
	public static char[] u09B2u09BEu09AD = {'b' , };
	public static char[] u0996u09BEu0993 = {'q','p' , };
	public static char[] u0996u09BEu09B0 = {'a' , };
	public static char[] u09B2u09BEu09B2 = {'a' , };
	public static char[] u0996u09BEu09B2 = {'e','a','b' , };
	public static char[] u09B2u09BEu0997 = {'b','a','k','e','A','h','i' , };
	public static char[] u0996u09BEu099A = {'d' , };
	public static char[] u0996u09BEu099C = {'f' , };
	public static char[] u09B2u09BEu099E = {'d' , };
	public static char[] u0996u09BEu099F = {'a','b','r' , };
	public static char[] u09B2u09BEu09A0 = {'e' , };
	public static char[] u0996u09BFu0981 = {'y' , };
	public static char[] u09B2u09BFu0982 = {'g' , };
	public static char[] u0996u09BFu09A6 = {'b' , };
	public static char[] u09B2u09BFu09A8 = {'d' , };
	public static char[] u09B2u09BFu09AA = {'d','e' , };
	/**
	 * Eight letters, the largest array among the keys that begin with u09B2.
	 */
	public static char[] u09B2u09BFu0996 = {'b','i','e','h','f','A','k','a' , };
	public static char[] u09B2u09BFu09B8 = {'d' , };
	public static char[] u09B2u09BFu0999 = {'d' , };
	public static char[] u0996u09BFu099A = {'n' , };
	public static char[] u0996u099Eu09CD = {'w' , };
	public static char[] u09B2u09C0u09B2 = {'a' , };
	public static char[] u0996u09C1u0981 = {'w','t' , };
	public static char[] u09B2u09C1u09A3 = {'d' , };
	public static char[] u0996u09C1u09A8 = {'b' , };
	public static char[] u09B2u09C1u09AA = {'d' , };
	public static char[] u0996u09C1u09AC = {'z' , };
	public static char[] u09B2u09C1u0995 = {'e','a','r' , };
	public static char[] u0996u09C1u09B2 = {'b','e','i','k' , };
	public static char[] u0996u09C1u09B6 = {'e','B' , };
	public static char[] u09B2u09C1u0999 = {'d' , };
	/**
	 * The last array. It, like every array above it, must stay declared above hindiTetraGramArray.
	 * Static initializers run top to bottom, and the table names each array by its simple name. If
	 * an array were moved below the table, that reference would be an illegal forward reference
	 * and the class would not compile.
	 */
	public static char[] u0996u09C1u099A = {'c' , };

	// Sets tetragramArray to the letters listed for the given three-character prefix.
	public static boolean isInTetragramCharArray1Hindi10(String threechar) {		
		// found stays false unless some row matches. That value is the only way the caller can
		// tell whether this call updated tetragramArray.
		boolean found = false;
		// The loop has no break, so it always visits every row, and a hit costs as much as a miss.
		// If two rows ever held the same key, the later row's array would be the one left in
		// tetragramArray.
		for(int i = 0; i < hindiTetraGramArray.length; i++) {
			// equals is called on threechar, so a null argument throws NullPointerException at the
			// first row. A string of any length other than three, or with different code points,
			// matches no row, because String.equals compares the length and every char exactly.
			if(threechar.equals(hindiTetraGramArray[i][0])) {
				// Column 1 is typed Object, so the cast restores char[]. It cannot fail for the
				// rows shown, since every second column is one of the char array fields. Only the
				// reference is copied, so the caller sees the very array the public field holds.
				tetragramArray = (char[]) hindiTetraGramArray[i][1];
				found = true;
			}
		}
		// Returns true on a hit and false on a miss. On a miss tetragramArray is left unchanged,
		// and stays null if no call has hit yet.
		return found;
	}

	/**
	 * Each row has two columns: index 0 is the three-char key as a String, and index 1 is the char
	 * array for that key. The Object[][] type lets both kinds sit in one row, which is why the
	 * lookup must cast. The numbers in the row comments count rows from zero and are not read by
	 * the code. The table reference is final, but its rows and their elements can still be
	 * reassigned.
	 */
	static final Object[][] hindiTetraGramArray = {

		{"\u0995\u09c3\u09a4", u0995u09C3u09A4}, //0
		{"\u0995\u09c3\u09aa", u0995u09C3u09AA}, //1
		{"\u0995\u09c3\u09b7", u0995u09C3u09B7}, //2
		{"\u0995\u09c7\u09df", u0995u09C7u09DF}, //3
		{"\u09b0\u09c7\u09a1", u09B0u09C7u09A1}, //4
		{"\u0995\u09c7\u0981", u0995u09C7u0981}, //5
		{"\u0995\u09c7\u09a8", u0995u09C7u09A8}, //6
		{"\u0995\u09c7\u0989", u0995u09C7u0989}, //7
		{"\u0995\u09c7\u09ac", u0995u09C7u09AC}, //8
		{"\u0995\u09c7\u09ae", u0995u09C7u09AE}, //9
		{"\u09b0\u09c7\u0995", u09B0u09C7u0995}, //10
		{"\u0995\u09c7\u09b0", u0995u09C7u09B0}, //11
		{"\u09b0\u09c7\u09b2", u09B0u09C7u09B2}, //12
		{"\u09b0\u09c7\u0996", u09B0u09C7u0996}, //13
		{"\u09b0\u09c7\u09b6", u09B0u09C7u09B6}, //14
		{"\u09b0\u09c7\u0997", u09B0u09C7u0997}, //15
		{"\u09b0\u09c7\u09b8", u09B0u09C7u09B8}, //16
		{"\u09b0\u09c7\u09b9", u09B0u09C7u09B9}, //17
		{"\u09b0\u09c7\u09be", u09B0u09C7u09BE}, //18
		{"\u09b0\u09c7\u099c", u09B0u09C7u099C}, //19
		{"\u0995\u09c7\u09be", u0995u09C7u09BE}, //20
		{"\u0995\u09c7\u099c", u0995u09C7u099C}, //21
		{"\u0995\u09c7\u099f", u0995u09C7u099F}, //22
		{"\u0995\u09cb\u09df", u0995u09CBu09DF}, //23
		{"\u0995\u09cb\u0981", u0995u09CBu0981}, //24
		{"\u0995\u09cb\u09a3", u0995u09CBu09A3}, //25
		{"\u0995\u09cb\u09a5", u0995u09CBu09A5}, //26
		{"\u09b0\u09cb\u09a6", u09B0u09CBu09A6}, //27
		{"\u0995\u09cb\u09a8", u0995u09CBu09A8}, //28
		{"\u09b0\u09cb\u09ae", u09B0u09CBu09AE}, //29
		{"\u0995\u09cb\u09ae", u0995u09CBu09AE}, //30
		{"\u0995\u09cb\u09b0", u0995u09CBu09B0}, //31
		{"\u0995\u09cb\u0995", u0995u09CBu0995}, //32
		{"\u0995\u09cb\u09b2", u0995u09CBu09B2}, //33
		{"\u09b0\u09cb\u0997", u09B0u09CBu0997}, //34
		{"\u0995\u09cb\u099f", u0995u09CBu099F}, //35
		{"\u0995\u09cc\u09a4", u0995u09CCu09A4}, //36
		{"\u0995\u09cc\u09b6", u0995u09CCu09B6}, //37
		{"\u09b0\u09cd\u09a4", u09B0u09CDu09A4}, //38
		{"\u0995\u09cd\u09ac", u0995u09CDu09AC}, //39
		{"\u09b0\u09cd\u09ae", u09B0u09CDu09AE}, //40
		{"\u0995\u09cd\u09af", u0995u09CDu09AF}, //41
		{"\u0995\u09cd\u09b0", u0995u09CDu09B0}, //42
		{"\u0995\u09cd\u09b2", u0995u09CDu09B2}, //43
		{"\u09b0\u09cd\u09b6", u09B0u09CDu09B6}, //44
		{"\u0995\u09cd\u09b7", u0995u09CDu09B7}, //45
		{"\u09b0\u09df\u09c7", u09B0u09DFu09C7}, //46
		{"\u0995\u09df\u09c7", u0995u09DFu09C7}, //47
		{"\u0995\u09df\u09b2", u0995u09DFu09B2}, //48
		{"\u0995\u09a1\u09bc", u0995u09A1u09BC}, //49
		{"\u0995\u09a3\u09cd", u0995u09A3u09CD}, //50
		{"\u09b0\u09a4\u09cd", u09B0u09A4u09CD}, //51 
		{"\u0995\u09a4\u0997", u0995u09A4u0997}, //52 
		{"\u0995\u09a4\u099f", u0995u09A4u099F}, //53 
		{"\u0995\u09a5\u09cb", u0995u09A5u09CB}, //54 
		{"\u0995\u09a5\u09cd", u0995u09A5u09CD}, //55 
		{"\u0995\u09a5\u09be", u0995u09A5u09BE}, //56 
		{"\u0995\u09a5\u09bf", u0995u09A5u09BF}, //57 
		{"\u0995\u0987\u09b0", u0995u0987u09B0}, //58 
		{"\u0995\u09a6\u09bf", u0995u09A6u09BF}, //59 
		{"\u09b0\u09a8\u09cd", u09B0u09A8u09CD}, //60 
		{"\u0995\u09a8\u09cd", u0995u09A8u09CD}, //61 
		{"\u0995\u09a8\u09bf", u0995u09A8u09BF}, //62 
		{"\u0995\u09a8\u09c1", u0995u09A8u09C1}, //63 
		{"\u0995\u09aa\u09be", u0995u09AAu09BE}, //64 
		{"\u0995\u09aa\u09bf", u0995u09AAu09BF}, //65 
		{"\u09b0\u09ab\u09bf", u09B0u09ABu09BF}, //66 
		{"\u0995\u09ac\u09bf", u0995u09ACu09BF}, //67 
		{"\u09b0\u09ac\u09c0", u09B0u09ACu09C0}, //68 
		{"\u0995\u09ae\u09c7", u0995u09AEu09C7}, //69 
		{"\u0995\u09ae\u09cd", u0995u09AEu09CD}, //70 
		{"\u09b0\u09ae\u09a3", u09B0u09AEu09A3}, //71 
		{"\u09b0\u0993\u09a8", u09B0u0993u09A8}, //72 
		{"\u0995\u09ae\u09aa", u0995u09AEu09AA}, //73 
		{"\u0995\u09ae\u09b0", u0995u09AEu09B0}, //74 
		{"\u0995\u09ae\u09b2", u0995u09AEu09B2}, //75 
		{"\u09b0\u0993\u09b6", u09B0u0993u09B6}, //76 
		{"\u0995\u09ae\u09be", u0995u09AEu09BE}, //77 
		{"\u0995\u09ae\u09bf", u0995u09AEu09BF}, //78 
		{"\u0995\u09af\u09bc", u0995u09AFu09BC}, //79 
		{"\u0995\u09b0\u09c7", u0995u09B0u09C7}, //80 
		{"\u09b0\u0995\u09cd", u09B0u0995u09CD}, //81 
		{"\u0995\u09b0\u09cd", u0995u09B0u09CD}, //82 
		{"\u0995\u0995\u09cd", u0995u0995u09CD}, //83 
		{"\u0995\u09b0\u09a3", u0995u09B0u09A3}, //84 
		{"\u0995\u09b0\u09a4", u0995u09B0u09A4}, //85 
		{"\u0995\u09b0\u09ac", u0995u09B0u09AC}, //86 
		{"\u09b0\u0995\u09ae", u09B0u0995u09AE}, //87 
		{"\u0995\u09b0\u09b2", u0995u09B0u09B2}, //88 
		{"\u0995\u09b0\u099b", u0995u09B0u099B}, //89 
		{"\u0995\u09b0\u09be", u0995u09B0u09BE}, //90 
		{"\u0995\u09b0\u09bf", u0995u09B0u09BF}, //91 
		{"\u0995\u09b0\u09c1", u0995u09B0u09C1}, //92 
		{"\u0995\u09b2\u09c7", u0995u09B2u09C7}, //93 
		{"\u0995\u09b2\u09cd", u0995u09B2u09CD}, //94 
		{"\u0995\u0996\u09a8", u0995u0996u09A8}, //95 
		{"\u0995\u09b2\u09ae", u0995u09B2u09AE}, //96 
		{"\u0995\u09b2\u09b0", u0995u09B2u09B0}, //97 
		{"\u0995\u09b2\u0995", u0995u09B2u0995}, //98 
		{"\u0995\u09b2\u09b8", u0995u09B2u09B8}, //99 
		{"\u0995\u09b2\u0999", u0995u09B2u0999}, //100 
		{"\u0995\u09b7\u09cd", u0995u09B7u09CD}, //101 
		{"\u0995\u09b7\u09be", u0995u09B7u09BE}, //102 
		{"\u09b0\u0999\u09c7", u09B0u0999u09C7}, //103 
		{"\u09b0\u0999\u09cd", u09B0u0999u09CD}, //104 
		{"\u0995\u0999\u09cd", u0995u0999u09CD}, //105 
		{"\u09b0\u09b8\u09bf", u09B0u09B8u09BF}, //106 
		{"\u0995\u099a\u09cd", u0995u099Au09CD}, //107 
		{"\u09b0\u099a\u09a8", u09B0u099Au09A8}, //108 
		{"\u09b0\u09b9\u09ae", u09B0u09B9u09AE}, //109 
		{"\u09b0\u09b9\u09b8", u09B0u09B9u09B8}, //110 
		{"\u09b0\u099a\u09bf", u09B0u099Au09BF}, //111 
		{"\u0995\u09b9\u09bf", u0995u09B9u09BF}, //112 
		{"\u0995\u09be\u09df", u0995u09BEu09DF}, //113 
		{"\u09b0\u09be\u0981", u09B0u09BEu0981}, //114 
		{"\u0995\u09be\u0981", u0995u09BEu0981}, //115 
		{"\u0995\u09be\u09a3", u0995u09BEu09A3}, //116 
		{"\u09b0\u09be\u09a4", u09B0u09BEu09A4}, //117 
		{"\u0995\u09be\u09a4", u0995u09BEu09A4}, //118 
		{"\u0995\u09be\u09a6", u0995u09BEu09A6}, //119 
		{"\u09b0\u09be\u09a8", u09B0u09BEu09A8}, //120 
		{"\u0995\u09be\u09a8", u0995u09BEu09A8}, //121 
		{"\u0995\u09be\u0989", u0995u09BEu0989}, //122 
		{"\u0995\u09be\u09aa", u0995u09BEu09AA}, //123 
		{"\u09b0\u09be\u09ac", u09B0u09BEu09AC}, //124 
		{"\u0995\u09be\u09ac", u0995u09BEu09AC}, //125 
		{"\u09b0\u09be\u09ae", u09B0u09BEu09AE}, //126 
		{"\u0995\u09be\u09ae", u0995u09BEu09AE}, //127 
		{"\u09b0\u09be\u0995", u09B0u09BEu0995}, //128 
		{"\u0995\u09be\u09b0", u0995u09BEu09B0}, //129 
		{"\u0995\u09be\u0995", u0995u09BEu0995}, //130 
		{"\u09b0\u09be\u0996", u09B0u09BEu0996}, //131 
		{"\u0995\u09be\u09b2", u0995u09BEu09B2}, //132 
		{"\u09b0\u09be\u09b6", u09B0u09BEu09B6}, //133 
		{"\u09b0\u09be\u0997", u09B0u09BEu0997}, //134 
		{"\u0995\u09be\u09b6", u0995u09BEu09B6}, //135 
		{"\u0995\u09be\u0997", u0995u09BEu0997}, //136 
		{"\u09b0\u09be\u09b7", u09B0u09BEu09B7}, //137 
		{"\u0995\u09be\u09b7", u0995u09BEu09B7}, //138
		{"\u09b0\u09be\u09b8", u09B0u09BEu09B8}, //139
		{"\u09b0\u09be\u0999", u09B0u09BEu0999}, //140
		{"\u0995\u09be\u0999", u0995u09BEu0999}, //141
		{"\u09b0\u09be\u09b9", u09B0u09BEu09B9}, //142
		{"\u0995\u09be\u09b9", u0995u09BEu09B9}, //143
		{"\u0995\u09be\u099a", u0995u09BEu099A}, //144
		{"\u0995\u09be\u099b", u0995u09BEu099B}, //145
		{"\u09b0\u09be\u099c", u09B0u09BEu099C}, //146
		{"\u0995\u09be\u099c", u0995u09BEu099C}, //147
		{"\u0995\u09be\u099e", u0995u09BEu099E}, //148
		{"\u0995\u09be\u099f", u0995u09BEu099F}, //149
		{"\u0995\u09be\u09a0", u0995u09BEu09A0}, //150
		{"\u0995\u09bf\u0982", u0995u09BFu0982}, //151
		{"\u09b0\u09bf\u09a8", u09B0u09BFu09A8}, //152
		{"\u0995\u09bf\u09a8", u0995u09BFu09A8}, //153
		{"\u09b0\u09bf\u09aa", u09B0u09BFu09AA}, //154
		{"\u0995\u09bf\u09ad", u0995u09BFu09AD}, //155
		{"\u0995\u09bf\u09ae", u0995u09BFu09AE}, //156
		{"\u09b0\u09bf\u0995", u09B0u09BFu0995}, //157
		{"\u0995\u09bf\u09b0", u0995u09BFu09B0}, //158
		{"\u0995\u09bf\u09b2", u0995u09BFu09B2}, //159
		{"\u0995\u09bf\u09b6", u0995u09BFu09B6}, //160
		{"\u0995\u09bf\u09b8", u0995u09BFu09B8}, //161
		{"\u0995\u09bf\u099a", u0995u09BFu099A}, //162
		{"\u0995\u09bf\u099b", u0995u09BFu099B}, //163
		{"\u0995\u09bf\u099e", u0995u09BFu099E}, //164
		{"\u09b0\u099e\u09cd", u09B0u099Eu09CD}, //165
		{"\u09b0\u09c0\u09a4", u09B0u09C0u09A4}, //166
		{"\u0995\u09c0\u09ad", u0995u09C0u09AD}, //167
		{"\u0995\u09c0\u09b0", u0995u09C0u09B0}, //168
		{"\u0995\u09c0\u09b8", u0995u09C0u09B8}, //169
		{"\u0995\u09c1\u09dc", u0995u09C1u09DC}, //170
		{"\u0995\u09c1\u09df", u0995u09C1u09DF}, //171
		{"\u0995\u09c1\u09a1", u0995u09C1u09A1}, //172
		{"\u0995\u09c1\u0981", u0995u09C1u0981}, //173
		{"\u0995\u09c1\u09a3", u0995u09C1u09A3}, //174
		{"\u0995\u09c1\u09a4", u0995u09C1u09A4}, //175
		{"\u09b0\u09c1\u09a6", u09B0u09C1u09A6}, //176
		{"\u09b0\u09c1\u09a8", u09B0u09C1u09A8}, //177
		{"\u0995\u09c1\u09a8", u0995u09C1u09A8}, //178
		{"\u09b0\u09c1\u09ae", u09B0u09C1u09AE}, //179
		{"\u0995\u09c1\u09ae", u0995u09C1u09AE}, //180
		{"\u09b0\u09c1\u0995", u09B0u09C1u0995}, //181
		{"\u0995\u09c1\u09b0", u0995u09C1u09B0}, //182
		{"\u0995\u09c1\u0995", u0995u09C1u0995}, //183
		{"\u0995\u09c1\u09b2", u0995u09C1u09B2}, //184
		{"\u0995\u09c1\u09b6", u0995u09C1u09B6}, //185
		{"\u0995\u09c1\u09b7", u0995u09C1u09B7}, //186
		{"\u0995\u09c1\u09b8", u0995u09C1u09B8}, //187
		{"\u09b0\u09c1\u099a", u09B0u09C1u099A}, //188
		{"\u0995\u09c1\u099a", u0995u09C1u099A}, //189
		{"\u0995\u09c1\u099e", u0995u09C1u099E}, //190
		{"\u09b0\u09c1\u099f", u09B0u09C1u099F}, //191
		{"\u0995\u09c1\u099f", u0995u09C1u099F}, //192
		{"\u0995\u09a0\u09cb", u0995u09A0u09CB}, //193
		{"\u09b0\u09c2\u09aa", u09B0u09C2u09AA}, //194
		{"\u0995\u09a0\u09bf", u0995u09A0u09BF}, //195
		{"\u0996\u09c7\u09df", u0996u09C7u09DF}, //196
		{"\u0996\u09c7\u09a4", u0996u09C7u09A4}, //197
		{"\u09b2\u09c7\u09aa", u09B2u09C7u09AA}, //198
		{"\u09b2\u09c7\u09ac", u09B2u09C7u09AC}, //199
		{"\u0996\u09c7\u09af", u0996u09C7u09AF}, //200
		{"\u09b2\u09c7\u0996", u09B2u09C7u0996}, //201
		{"\u0996\u09c7\u09b2", u0996u09C7u09B2}, //202
		{"\u09b2\u09c7\u0997", u09B2u09C7u0997}, //203
		{"\u09b2\u09c7\u09be", u09B2u09C7u09BE}, //204
		{"\u0996\u09c7\u09be", u0996u09C7u09BE}, //205
		{"\u0996\u09c7\u099c", u0996u09C7u099C}, //206
		{"\u0996\u09c7\u099f", u0996u09C7u099F}, //207
		{"\u0996\u09cb\u0981", u0996u09CBu0981}, //208
		{"\u0996\u09cb\u09a6", u0996u09CBu09A6}, //209
		{"\u09b2\u09cb\u09aa", u09B2u09CBu09AA}, //210
		{"\u09b2\u09cb\u09ad", u09B2u09CBu09AD}, //211
		{"\u09b2\u09cb\u0995", u09B2u09CBu0995}, //212
		{"\u0996\u09cb\u09b0", u0996u09CBu09B0}, //213
		{"\u0996\u09cb\u0995", u0996u09CBu0995}, //214
		{"\u0996\u09cb\u09b2", u0996u09CBu09B2}, //215
		{"\u0996\u09cb\u09b8", u0996u09CBu09B8}, //216
		{"\u09b2\u09cb\u09b9", u09B2u09CBu09B9}, //217
		{"\u09b2\u09cc\u0995", u09B2u09CCu0995}, //218
		{"\u09b2\u09cd\u09af", u09B2u09CDu09AF}, //219
		{"\u0996\u09cd\u09af", u0996u09CDu09AF}, //220
		{"\u0996\u09cd\u09b0", u0996u09CDu09B0}, //221
		{"\u09b2\u09a1\u09bc", u09B2u09A1u09BC}, //222
		{"\u0996\u09a1\u09bc", u0996u09A1u09BC}, //223
		{"\u0996\u09a3\u09cd", u0996u09A3u09CD}, //224
		{"\u0996\u09a6\u09cd", u0996u09A6u09CD}, //225
		{"\u09b2\u0987\u09df", u09B2u0987u09DF}, //226
		{"\u09b2\u09ac\u09cd", u09B2u09ACu09CD}, //227
		{"\u0996\u09ac\u09b0", u0996u09ACu09B0}, //228
		{"\u09b2\u09ae\u09cd", u09B2u09AEu09CD}, //229
		{"\u09b2\u0995\u09cd", u09B2u0995u09CD}, //230
		{"\u0996\u09b0\u099a", u0996u09B0u099A}, //231
		{"\u09b2\u0996\u09cd", u09B2u0996u09CD}, //232
		{"\u09b2\u09b2\u09a8", u09B2u09B2u09A8}, //233
		{"\u09b2\u0997\u09cd", u09B2u0997u09CD}, //234
		{"\u09b2\u0999\u09cd", u09B2u0999u09CD}, //235
		{"\u09b2\u099c\u09cd", u09B2u099Cu09CD}, //236
		{"\u0996\u09be\u09dc", u0996u09BEu09DC}, //237
		{"\u0996\u09be\u09a1", u0996u09BEu09A1}, //238
		{"\u0996\u09be\u0981", u0996u09BEu0981}, //239
		{"\u0996\u09be\u09a4", u0996u09BEu09A4}, //240
		{"\u09b2\u09be\u09a5", u09B2u09BEu09A5}, //241
		{"\u09b2\u09be\u0987", u09B2u09BEu0987}, //242
		{"\u0996\u09be\u09a6", u0996u09BEu09A6}, //243
		{"\u0996\u09be\u0987", u0996u09BEu0987}, //244
		{"\u0996\u09be\u09a8", u0996u09BEu09A8}, //245
		{"\u09b2\u09be\u09ab", u09B2u09BEu09AB}, //246
		{"\u09b2\u09be\u09ac", u09B2u09BEu09AC}, //247
		{"\u0996\u09be\u09ac", u0996u09BEu09AC}, //248
		{"\u09b2\u09be\u09ad", u09B2u09BEu09AD}, //249
		{"\u0996\u09be\u0993", u0996u09BEu0993}, //250
		{"\u0996\u09be\u09b0", u0996u09BEu09B0}, //251
		{"\u09b2\u09be\u09b2", u09B2u09BEu09B2}, //252
		{"\u0996\u09be\u09b2", u0996u09BEu09B2}, //253
		{"\u09b2\u09be\u0997", u09B2u09BEu0997}, //254
		{"\u0996\u09be\u099a", u0996u09BEu099A}, //255
		{"\u0996\u09be\u099c", u0996u09BEu099C}, //256
		{"\u09b2\u09be\u099e", u09B2u09BEu099E}, //257
		{"\u0996\u09be\u099f", u0996u09BEu099F}, //258
		{"\u09b2\u09be\u09a0", u09B2u09BEu09A0}, //259
		{"\u0996\u09bf\u0981", u0996u09BFu0981}, //260
		{"\u09b2\u09bf\u0982", u09B2u09BFu0982}, //261
		{"\u0996\u09bf\u09a6", u0996u09BFu09A6}, //262
		{"\u09b2\u09bf\u09a8", u09B2u09BFu09A8}, //263
		{"\u09b2\u09bf\u09aa", u09B2u09BFu09AA}, //264
		{"\u09b2\u09bf\u0996", u09B2u09BFu0996}, //265
		{"\u09b2\u09bf\u09b8", u09B2u09BFu09B8}, //266
		{"\u09b2\u09bf\u0999", u09B2u09BFu0999}, //267
		{"\u0996\u09bf\u099a", u0996u09BFu099A}, //268
		{"\u0996\u099e\u09cd", u0996u099Eu09CD}, //269
		{"\u09b2\u09c0\u09b2", u09B2u09C0u09B2}, //270
		{"\u0996\u09c1\u0981", u0996u09C1u0981}, //271
		{"\u09b2\u09c1\u09a3", u09B2u09C1u09A3}, //272
		{"\u0996\u09c1\u09a8", u0996u09C1u09A8}, //273
		{"\u09b2\u09c1\u09aa", u09B2u09C1u09AA}, //274
		{"\u0996\u09c1\u09ac", u0996u09C1u09AC}, //275
		{"\u09b2\u09c1\u0995", u09B2u09C1u0995}, //276
		{"\u0996\u09c1\u09b2", u0996u09C1u09B2}, //277
		{"\u0996\u09c1\u09b6", u0996u09C1u09B6}, //278
		{"\u09b2\u09c1\u0999", u09B2u09C1u0999}, //279
		{"\u0996\u09c1\u099a", u0996u09C1u099A}, //280
};
}
