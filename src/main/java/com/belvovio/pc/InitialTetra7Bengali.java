/*
 * Maps three-character key strings, written as Unicode escapes, to small arrays of ASCII letters,
 * and lets callers test a string against that map. Each public char[] field holds one letter
 * array, and the table at the bottom pairs key strings with those fields. The fields must
 * therefore be initialized before the table, and Java's source-order static initialization
 * guarantees that here. A lookup scans the table with String.equals. On a hit it stores the
 * matching array in the shared static tetragramArray and returns true. Callers should call the
 * lookup first and read tetragramArray only after a true result, because a miss leaves that field
 * unchanged.
 */
package com.belvovio.pc;

/**
 * Every member is static, so an instance carries no state of its own. All data lives in class
 * fields that are set when the class is initialized, plus tetragramArray, which changes on each
 * successful lookup.
 */
public class InitialTetra7Bengali 
{
	/**
	 * Output slot of the lookup. It is null until the first successful match, then holds the
	 * letter array of the most recent match. Because it is static, one value is shared by every
	 * caller in the process. A failed lookup does not reset it, so after a hit followed by a miss
	 * it still holds the earlier hit's array. It refers to the same array object as the matched
	 * public field, so writing into its elements changes that field's contents as well.
	 */
	static char[] tetragramArray = null;
	//Tetragram
	public static char[] u09B6u09C3u0999 = {'d'};
	/**
	 * A match on this entry's key makes tetragramArray this whole three-element array, so the
	 * caller sees length 3 and the letters B, l, b in that order, not a single letter.
	 */
	public static char[] u0997u09C3u09B9 = {'B', 'l', 'b'};
	/**
	 * Each array literal creates its own array object. This field and the one two lines below have
	 * equal contents but are separate arrays, so changing the elements of one does not affect the
	 * other.
	 */
	public static char[] u09B6u09C7u09DF = {'a'};
	public static char[] u0997u09C7u09DF = {'b'};
	public static char[] u09B6u09C7u0996 = {'a'};
	public static char[] u0997u09C7u09B2 = {'b', 'r', 'a'};
	public static char[] u09B6u09C7u09B7 = {'b', 'j'};
	public static char[] u0997u09C7u099B = {'b', 'e'};
	public static char[] u09B6u09C7u09BE = {'f'};
	public static char[] u0997u09C7u099F = {'b'};
	public static char[] u09B6u09C8u09B6 = {'h'};
	public static char[] u09B6u09CBu09DF = {'a'};
	/**
	 * Several fields share identical contents, for example this one and a later field holding a
	 * then b. The table still links each key to its own field, so the lookup result is chosen by
	 * key, never by array contents.
	 */
	public static char[] u0997u09CBu09DF = {'a', 'b'};
	public static char[] u0997u09CBu09A1 = {'K'};
	public static char[] u0997u09CBu0981 = {'w', 'q'};
	public static char[] u0997u09CBu09A4 = {'d'};
	public static char[] u09B6u09CBu09A7 = {'f'};
	public static char[] u0997u09CBu09A7 = {'S'};
	public static char[] u09B6u09CBu09A8 = {'a', 'b'};
	public static char[] u0997u09CBu09AA = {'f', 'a'};
	public static char[] u0997u09CBu09AC = {'c'};
	public static char[] u09B6u09CBu09AD = {'a', 'e', 'f'};
	public static char[] u09B6u09CBu0995 = {'b'};
	public static char[] u0997u09CBu09B0 = {'n'};
	public static char[] u0997u09CBu09B2 = {'a', 'j', 'd'};
	public static char[] u09B6u09CBu09B7 = {'L'};
	public static char[] u0997u09CBu09B7 = {'d'};
	public static char[] u0997u09CBu099B = {'a', 'b'};
	public static char[] u0997u09CBu099F = {'a'};
	public static char[] u0997u09CCu09B0 = {'h'};
	public static char[] u09B6u09CDu09AC = {'a', 'u', 'b'};
	public static char[] u09B6u09CDu09AF = {'a', 'n'};
	public static char[] u0997u09CDu09AF = {'a'};
	/**
	 * One of the longer entries, with eight letters. Upper and lower case are distinct char values
	 * here: 'B' is 66 and 'b' is 98. Code that compares these letters must not fold case, or it
	 * would merge them.
	 */
	public static char[] u09B6u09CDu09B0 = {'b', 'B', 'j', 'a', 'o', 'n', 'r', 'h'};
	/**
	 * Nine letters, including both 'B' and 'b' and both 'H' and 'h' across entries. Any consumer
	 * that indexes tetragramArray must bound its index by the array's length, which varies from
	 * entry to entry.
	 */
	public static char[] u0997u09CDu09B0 = {'a', 's', 'f', 'B', 'b', 'n', 'l', 'H', 'e'};
	public static char[] u09B6u09CDu09B2 = {'r', 'b'};
	public static char[] u0997u09CDu09B2 = {'a'};
	public static char[] u0997u09DCu09BF = {'q'};
	public static char[] u09B6u09DFu09A4 = {'a'};
	public static char[] u0997u09DFu09A8 = {'a'};
	public static char[] u0997u09A1u09BC = {'a', 'b', 'f', 'e'};
	public static char[] u0997u09A3u09CD = {'J'};
	public static char[] u0997u09A3u09A8 = {'a'};
	public static char[] u0997u09A3u09BF = {'i'};
	public static char[] u09B6u09A4u09CD = {'c'};
	public static char[] u0997u09A4u0995 = {'a'};
	public static char[] u09B6u09A4u09BE = {'h', 'O'};
	public static char[] u0997u09A4u09BF = {'u'};
	public static char[] u0997u09A6u09CD = {'p'};
	public static char[] u0997u09A8u09CD = {'G', 'J', 'i'};
	public static char[] u09B6u09A8u09BF = {'h'};
	public static char[] u0997u09ACu09C7 = {'E'};
	public static char[] u09B6u09ACu09CD = {'o'};
	public static char[] u0997u09ADu09C0 = {'c'};
	public static char[] u0997u09AEu09CD = {'F', 'p'};
	public static char[] u09B6u09AEu09BF = {'i'};
	public static char[] u09B6u09AFu09CD = {'p'};
	public static char[] u09B6u09B0u09CD = {'i', 't'};
	public static char[] u09B6u0995u09CD = {'i'};
	public static char[] u0997u09B0u09CD = {'F', 'h', 'w', 'i'};
	public static char[] u09B6u09B0u09A4 = {'d'};
	public static char[] u0997u09B0u09AE = {'b'};
	public static char[] u0997u09B0u09BF = {'h'};
	public static char[] u09B6u09B0u09C0 = {'c'};
	public static char[] u0997u09B0u09C0 = {'h'};
	public static char[] u0997u09B2u09CD = {'m'};
	public static char[] u09B6u09B2u09BE = {'g'};
	public static char[] u0997u09B2u09BE = {'q', 'c'};
	public static char[] u09B6u09B8u09CD = {'p'};
	public static char[] u09B6u0999u09CD = {'g', 'D'};
	public static char[] u0997u0999u09CD = {'v'};
	public static char[] u0997u099Au09CD = {'A'};
	public static char[] u0997u09B9u09A8 = {'a'};
	public static char[] u09B6u09B9u09B0 = {'b'};
	public static char[] u09B6u09B9u09C0 = {'o'};
	public static char[] u09B6u09BEu09DC = {'e'};
	public static char[] u0997u09BEu09DC = {'e', 'B'};
	public static char[] u0997u09BEu09DF = {'b', 'g'};
	public static char[] u09B6u09BEu09A1 = {'K'};
	public static char[] u09B6u09BEu0981 = {'D'};
	public static char[] u0997u09BEu09A1 = {'K'};
	/**
	 * Four letters. Entries of different lengths sit side by side, so no fixed length can be
	 * assumed from a field's position or from its key.
	 */
	public static char[] u0997u09BEu0981 = {'w', 'H', 't', 'q'};
	public static char[] u0997u09BEu09A2 = {'K'};
	public static char[] u0997u09BEu09A6 = {'a'};
	public static char[] u0997u09BEu0987 = {'k', 'i'};
	public static char[] u0997u09BEu09A7 = {'a'};
	public static char[] u09B6u09BEu09A8 = {'d', 'y'};
	public static char[] u0997u09BEu09A8 = {'b', 'd', 't'};
	public static char[] u0997u09BEu09AD = {'B'};
	public static char[] u09B6u09BEu09AE = {'n', 'e'};
	public static char[] u0997u09BEu09AE = {'B'};
	public static char[] u0997u09BEu0993 = {'q'};
	public static char[] u0997u09BEu09AF = {'K'};
	public static char[] u09B6u09BEu09B0 = {'d', 'B'};
	public static char[] u0997u09BEu09B0 = {'d'};
	public static char[] u09B6u09BEu09B2 = {'a', 'e', 'B'};
	public static char[] u09B6u09BEu0996 = {'a'};
	public static char[] u0997u09BEu09B2 = {'e', 'a', 'b'};
	public static char[] u09B6u09BEu09B6 = {'n'};
	public static char[] u09B6u09BEu09B8 = {'d', 'f', 'g', 'e'};
	public static char[] u0997u09BEu099B = {'b', 'h'};
	public static char[] u0997u09BFu09DF = {'b', 'a'};
	public static char[] u09B6u09BFu09A5 = {'e'};
	public static char[] u09B6u09BFu0989 = {'c'};
	public static char[] u0997u09BFu09A8 = {'d'};
	public static char[] u09B6u09BFu09AC = {'k', 'b', 'e'};
	public static char[] u0997u09BFu09AC = {'c'};
	public static char[] u09B6u09BFu09AE = {'n'};
	public static char[] u0997u09BFu09AF = {'K'};
	public static char[] u09B6u09BFu09B0 = {'r', 'a'};
	public static char[] u09B6u09BFu0995 = {'d', 'a'};
	public static char[] u0997u09BFu09B0 = {'e'};
	public static char[] u09B6u09BFu09B2 = {'d', 'a'};
	public static char[] u09B6u09BFu0996 = {'b', 'a'};
	public static char[] u0997u09BFu09B2 = {'b'};
	public static char[] u09B6u09BFu09B6 = {'n', 'e'};
	public static char[] u09B6u09BFu09B7 = {'d'};
	public static char[] u0997u099Eu09CD = {'w'};
	public static char[] u09B6u09C0u09A4 = {'b', 'k'};
	public static char[] u09B6u09C0u09B0 = {'d'};
	public static char[] u09B6u09C0u0998 = {'d'};
	public static char[] u0997u09C0u099F = {'a'};
	public static char[] u09B6u09C1u09DF = {'b'};
	public static char[] u0997u09C1u09A1 = {'K'};
	public static char[] u0997u09C1u0981 = {'J', 'w', 'i'};
	public static char[] u0997u09C1u09A3 = {'b', 'a', 'd'};
	public static char[] u09B6u09C1u09A6 = {'d'};
	public static char[] u09B6u09C1u09A7 = {'n', 'a'};
	/**
	 * Six letters, mixing lower case with 'A'. Order is preserved exactly as written, because the
	 * lookup hands back the field's array itself rather than a sorted or copied one.
	 */
	public static char[] u09B6u09C1u09A8 = {'b', 'i', 'e', 'k', 'A', 'h'};
	public static char[] u0997u09C1u09AA = {'d'};
	public static char[] u09B6u09C1u09AD = {'d', 'b', 'g', 'a'};
	public static char[] u09B6u09C1u09B0 = {'n'};
	public static char[] u09B6u09C1u0995 = {'d', 'f', 'e'};
	public static char[] u0997u09C1u09B0 = {'n'};
	public static char[] u09B6u09C1u09B2 = {'d'};
	public static char[] u0997u09C1u09B2 = {'e', 'r'};
	public static char[] u0997u09C1u0997 = {'k'};
	public static char[] u09B6u09C1u09B7 = {'d'};
	public static char[] u0997u09C1u099A = {'d'};
	public static char[] u0997u09C1u099B = {'e'};
	public static char[] u0997u09C1u099C = {'c', 'h'};
	public static char[] u0997u09C1u099E = {'d'};
	public static char[] u0997u09C1u099F = {'e'};
	public static char[] u0997u09C2u09A2 = {'K'};
	public static char[] u09B6u09C2u09A8 = {'d'};
	public static char[] u0997u09A0u09BF = {'i'};
	/**
	 * Fields whose names begin with 0998 start here. Grouping by first code point is only an
	 * arrangement in the source. The lookup scans every row regardless of order, so reordering
	 * fields or rows changes nothing except which row wins if two rows shared a key.
	 */
	public static char[] u0998u09C3u09A3 = {'a'};
	public static char[] u0998u09C7u0981 = {'E'};
	public static char[] u0998u09C7u09B0 = {'a'};
	public static char[] u0998u09CBu09DC = {'a'};
	public static char[] u0998u09CBu09A1 = {'K'};
	public static char[] u0998u09CBu09AE = {'t'};
	public static char[] u0998u09CBu09B0 = {'a', 'b'};
	/**
	 * A field with a 09B7 prefix sits among the 0998 fields, which shows the source order is not
	 * strictly sorted. The linear scan does not depend on sorting, so this placement has no effect
	 * on results.
	 */
	public static char[] u09B7u09CBu09B2 = {'r'};
	public static char[] u0998u09CBu09B2 = {'a'};
	public static char[] u0998u09CBu09B7 = {'L', 'f'};
	public static char[] u0998u09CDu09AF = {'a'};
	public static char[] u0998u09CDu09B0 = {'a'};
	public static char[] u0998u09A1u09BC = {'e'};
	public static char[] u0998u09A3u09CD = {'t'};
	public static char[] u0998u09A8u09CD = {'t'};
	public static char[] u0998u09A8u09BF = {'E'};
	public static char[] u0998u09B0u09C7 = {'c'};
	public static char[] u0998u09B0u09CD = {'E'};
	public static char[] u09B7u09B7u09CD = {'T'};
	public static char[] u0998u09BEu09DC = {'b'};
	public static char[] u09B7u09BEu0981 = {'J'};
	public static char[] u0998u09BEu09A1 = {'K'};
	public static char[] u0998u09BEu0981 = {'t'};
	public static char[] u0998u09BEu09AC = {'R'};
	public static char[] u0998u09BEu09B8 = {'b'};
	public static char[] u0998u09BEu099F = {'b'};
	public static char[] u09B7u09BFu09A8 = {'d'};
	public static char[] u0998u09BFu09B0 = {'b'};
	public static char[] u0998u099Fu09C7 = {'A'};
	public static char[] u0998u09C1u0981 = {'t'};
	public static char[] u0998u099Fu09A8 = {'a'};
	public static char[] u0998u099Fu09AC = {'b'};
	public static char[] u0998u09C1u09AE = {'a', 'b', 'e', 'r'};
	public static char[] u0998u09C1u09B0 = {'b', 'i', 'e', 'A'};
	public static char[] u0998u09C2u09B0 = {'d'};
	/**
	 * Fields whose names begin with 09B8 start here and run to the end of the field list. They
	 * follow the same pairing rule: each name spells the hex code points of one table key.
	 */
	public static char[] u09B8u09C3u09B7 = {'d'};
	public static char[] u09B8u09C3u099C = {'d'};
	public static char[] u09B8u09C7u09A4 = {'n'};
	public static char[] u09B8u09C7u09A6 = {'e'};
	/**
	 * Four letters including upper-case 'D'. When this entry's key matches, tetragramArray.length
	 * becomes 4.
	 */
	public static char[] u09B8u09C7u0987 = {'l', 'c', 'D', 't'};
	public static char[] u09B8u09C7u09A8 = {'a', 'd'};
	public static char[] u09B8u09C7u09AC = {'a', 'f'};
	public static char[] u09B8u09C7u09AE = {'e'};
	public static char[] u09B8u09C7u09B0 = {'b', 'g', 'a'};
	public static char[] u09B8u09C7u0995 = {'d', 'b'};
	public static char[] u09B8u09C7u09B2 = {'a'};
	public static char[] u09B8u09C7u0996 = {'a'};
	public static char[] u09B8u09C7u0997 = {'n'};
	public static char[] u09B8u09C7u09B8 = {'h'};
	public static char[] u09B8u09C7u099C = {'f'};
	public static char[] u09B8u09C7u099F = {'a', 'e'};
	public static char[] u09B8u09C8u09A8 = {'d', 'e'};
	public static char[] u09B8u09CBu09A8 = {'a'};
	public static char[] u09B8u09CBu09AD = {'e'};
	public static char[] u09B8u09CBu09B0 = {'d'};
	public static char[] u09B8u09CBu099C = {'a'};
	public static char[] u09B8u09CCu09A8 = {'d'};
	public static char[] u09B8u09CCu09AD = {'a'};
	public static char[] u09B8u09CCu09B0 = {'F'};
	/**
	 * Eight letters. Like every field, it is public and not final, so other code can reassign it.
	 * That would not change the table row, which captured the original array when the class was
	 * initialized.
	 */
	public static char[] u09B8u09CDu09A4 = {'d', 'S', 'f', 'c', 'j', 'h', 'n', 'a'};
	public static char[] u09B8u09CDu09A5 = {'a', 'e'};
	public static char[] u09B8u09CDu09A8 = {'a', 'b', 'e'};
	public static char[] u09B8u09CDu09AA = {'c', 'E', 'b', 'f', 'Q', 'e'};
	public static char[] u09B8u09CDu09AB = {'n', 'B', 't'};
	/**
	 * The longest array among the fields, with fourteen letters starting a, c, m. A match on the
	 * key with code points 09b8, 09cd, 09ac sets tetragramArray to this array, and its length is
	 * 14.
	 */
	public static char[] u09B8u09CDu09AC = {'a', 'c', 'm', 'B', 'F', 'i', 'y', 'o', 'q', 'b', 'w', 'l', 'k', 'g'};
	public static char[] u09B8u09CDu09AE = {'Q', 'c', 'a'};
	public static char[] u09B8u09CDu09AF = {'a', 'n'};
	public static char[] u09B8u09CDu09B0 = {'r'};
	public static char[] u09B8u09CDu0995 = {'n', 'd', 'f'};
	public static char[] u09B8u09CDu0996 = {'k'};
	public static char[] u09B8u09CDu09B9 = {'a', 'e', 'S', 'k'};
	public static char[] u09B8u09CDu099F = {'b', 'a', 'd', 'r', 'e'};
	public static char[] u09B8u0982u09AC = {'a', 'c', 'e'};
	public static char[] u09B8u0982u09AF = {'r', 'n', 'j', 'i'};
	public static char[] u09B8u0982u09B0 = {'g'};
	/**
	 * Seven letters. Some letters here, such as 'b' and 'B', also appear in many other entries, so
	 * a letter alone cannot identify which key produced an array.
	 */
	public static char[] u09B8u0982u0995 = {'d', 'k', 'B', 'b', 'n', 't', 'r'};
	public static char[] u09B8u0982u09B2 = {'v', 'a'};
	public static char[] u09B8u0982u0996 = {'d'};
	public static char[] u09B8u0982u09B6 = {'q', 'r'};
	public static char[] u09B8u0982u0997 = {'B', 'd', 'i', 'T'};
	public static char[] u09B8u0982u0998 = {'t', 'c'};
	public static char[] u09B8u0982u09B8 = {'d', 'a', 'o'};
	public static char[] u09B8u0982u099C = {'d'};
	public static char[] u09B8u09A4u09CD = {'p', 'i', 'h', 'g'};
	public static char[] u09B8u09A4u09B0 = {'d'};
	public static char[] u09B8u09A6u09C3 = {'u'};
	public static char[] u09B8u09A6u09CD = {'p', 'h'};
	public static char[] u09B8u09A6u09B8 = {'d'};
	public static char[] u09B8u09A7u09AC = {'a'};
	public static char[] u09B8u09A8u09CD = {'G', 'i', 'o', 'f'};
	public static char[] u09B8u09AAu09CD = {'i'};
	public static char[] u09B8u09ABu099F = {'I'};
	public static char[] u09B8u09ACu09A5 = {'b'};
	public static char[] u09B8u09ACu0995 = {'e'};
	public static char[] u09B8u09ACu0997 = {'n'};
	public static char[] u09B8u09ACu09B8 = {'j'};
	public static char[] u09B8u09ACu099A = {'b'};
	public static char[] u09B8u09ACu09BE = {'z', 'c'};
	public static char[] u09B8u09ACu099C = {'e'};
	public static char[] u09B8u09ACu09C1 = {'w'};
	public static char[] u09B8u09ADu09CD = {'p'};
	public static char[] u09B8u09ADu09BE = {'q'};
	public static char[] u09B8u09AEu09C3 = {'o'};
	/**
	 * Six letters. Because the table holds a reference to this array, writing into its elements,
	 * either through this field or through tetragramArray after a match, changes what every later
	 * matching lookup returns.
	 */
	public static char[] u09B8u09AEu09CD = {'m', 'F', 'h', 'j', 'p', 'c'};
	public static char[] u09B8u09AEu09DF = {'b', 't'};
	public static char[] u09B8u0993u09DF = {'a'};
	public static char[] u09B8u09AEu09A4 = {'k'};
	public static char[] u09B8u09AEu09AC = {'b', 'q'};
	public static char[] u09B8u09AEu09AF = {'K'};
	public static char[] u09B8u09AEu09B0 = {'d'};
	public static char[] u09B8u09AEu0997 = {'d'};
	public static char[] u09B8u09AEu09B7 = {'d'};
	public static char[] u09B8u09AEu09B8 = {'d'};
	/**
	 * Nine letters, tied with one earlier field as the second longest after the fourteen-letter
	 * entry.
	 */
	public static char[] u09B8u09AEu09BE = {'f', 'w', 'l', 'G', 'm', 'k', 'o', 'h', 'c'};
	public static char[] u09B8u09AEu09BF = {'i'};
	public static char[] u09B8u09AEu09C0 = {'m', 'g'};
	public static char[] u09B8u09AEu09C1 = {'o'};
	public static char[] u09B8u09AEu09C2 = {'s'};
	public static char[] u09B8u09B0u09CD = {'h', 'o', 'm'};
	public static char[] u09B8u09B0u0995 = {'a'};
	public static char[] u09B8u0995u09B2 = {'b'};
	public static char[] u09B8u09B0u09B8 = {'d'};
	public static char[] u09B8u09B0u09BE = {'l'};
	public static char[] u09B8u0995u09BE = {'k'};
	public static char[] u09B8u09B0u09BF = {'q'};
	public static char[] u09B8u0996u09BF = {'f'};
	public static char[] u09B8u09B6u09AC = {'d'};
	public static char[] u09B8u09B8u09CD = {'i'};
	public static char[] u09B8u0999u09CD = {'v'};
	public static char[] u09B8u099Au09C7 = {'i'};
	public static char[] u09B8u09B9u09CD = {'p'};
	public static char[] u09B8u09B9u09AF = {'r'};
	public static char[] u09B8u09B9u0995 = {'a', 'c'};
	public static char[] u09B8u099Au09B0 = {'a'};
	public static char[] u09B8u099Au09B2 = {'a'};
	public static char[] u09B8u09B9u09B8 = {'a'};
	public static char[] u09B8u09B9u099A = {'c'};
	public static char[] u09B8u09B9u09BE = {'q'};
	public static char[] u09B8u09B9u099C = {'b'};
	public static char[] u09B8u09B9u09BF = {'i'};
	public static char[] u09B8u099Cu09CB = {'c'};
	public static char[] u09B8u099Cu09CD = {'w'};
	public static char[] u09B8u09BEu09DC = {'b'};
	public static char[] u09B8u09BEu09A1 = {'K'};
	public static char[] u09B8u09BEu0981 = {'i', 'W'};
	/**
	 * Three letters including upper-case 'U'. Callers receive them in exactly this order.
	 */
	public static char[] u09B8u09BEu0982 = {'h', 'l', 'U'};
	public static char[] u09B8u09BEu09A4 = {'t', 'a'};
	public static char[] u09B8u09BEu09A5 = {'b'};
	public static char[] u09B8u09BEu09A6 = {'a', 'Q'};
	public static char[] u09B8u09BEu0987 = {'t', 'g', 'w'};
	public static char[] u09B8u09BEu09A7 = {'a', 'f', 'n', 'd'};
	public static char[] u09B8u09BEu09A8 = {'d'};
	public static char[] u09B8u09BEu09AA = {'b'};
	public static char[] u09B8u09BEu09AB = {'k'};
	public static char[] u09B8u09BEu09AC = {'G', 'a', 'b'};
	/**
	 * Eight letters. Together with the fourteen-letter entry, this shows the spread of array sizes
	 * the lookup can publish, from one letter up to fourteen.
	 */
	public static char[] u09B8u09BEu09AE = {'f', 'a', 'c', 'd', 'k', 'q', 'v', 's'};
	public static char[] u09B8u09BEu09B0 = {'a', 'd', 'e', 'b'};
	public static char[] u09B8u09BEu0995 = {'d'};
	public static char[] u09B8u09BEu09B2 = {'b', 'a'};
	public static char[] u09B8u09BEu0997 = {'c'};
	public static char[] u09B8u09BEu0999 = {'d'};
	public static char[] u09B8u09BEu09B9 = {'a', 'b', 'e', 'l'};
	public static char[] u09B8u09BEu099C = {'a', 'e'};
	public static char[] u09B8u099Cu09C0 = {'h'};
	public static char[] u09B8u09BFu0981 = {'R', 'o'};
	public static char[] u09B8u09BFu0982 = {'s'};
	public static char[] u09B8u09BFu09A6 = {'d'};
	public static char[] u09B8u09BFu09A8 = {'b', 'd', 'e'};
	public static char[] u09B8u09BFu09AA = {'e'};
	public static char[] u09B8u09BFu09B0 = {'e'};
	public static char[] u09B8u09BFu0995 = {'d', 'e'};
	public static char[] u09B8u09BFu09B2 = {'b'};
	public static char[] u09B8u09BFu0997 = {'a'};
	public static char[] u09B8u09BFu09B8 = {'d'};
	public static char[] u09B8u09BFu0999 = {'d'};
	public static char[] u09B8u09BFu099C = {'a'};
	public static char[] u09B8u099Eu09CD = {'y', 'w'};
	public static char[] u09B8u09C0u09A4 = {'a'};
	public static char[] u09B8u09C0u09AE = {'a'};
	public static char[] u09B8u09C0u099F = {'b'};
	public static char[] u09B8u09C1u09A4 = {'r', 'c'};
	public static char[] u09B8u09C1u09A7 = {'a'};
	public static char[] u09B8u09C1u09A8 = {'d', 'B'};
	public static char[] u09B8u09C1u09AA = {'d', 'a', 'c'};
	public static char[] u09B8u09C1u09AC = {'e', 'a'};
	public static char[] u09B8u09C1u09AE = {'f'};
	public static char[] u09B8u09C1u09AF = {'r'};
	public static char[] u09B8u09C1u09B0 = {'b', 'g', 'a'};
	public static char[] u09B8u09C1u0996 = {'b', 'B'};
	public static char[] u09B8u09C1u09B6 = {'B'};
	public static char[] u09B8u09C1u0997 = {'f'};
	public static char[] u09B8u09C1u09B7 = {'d'};
	public static char[] u09B8u09C1u09B8 = {'d'};
	public static char[] u09B8u09C2u09A4 = {'d'};
	public static char[] u09B8u09C2u09B0 = {'d'};
	public static char[] u09B8u09C2u0995 = {'d'};
	public static char[] u09B8u09C2u099A = {'g', 'f', 'e'};
	/**
	 * Last of the fields. A new entry needs both a field declared above the table and a row in the
	 * table. The lookup sees only rows, so a field without a row can never be returned.
	 */
	public static char[] u09B8u09A0u09BF = {'g'};


	/**
	 * Looks up threechar by exact String.equals comparison against each row's key and reports
	 * whether any row matched. The matched array is published through tetragramArray rather than
	 * returned. Example: for a string equal to the key with code points 09b8, 09cd, 09ac, the scan
	 * hits the row for field u09B8u09CDu09AC, sets tetragramArray to that fourteen-letter array
	 * and returns true. For a two-character string no key can be equal, so it returns false and
	 * tetragramArray keeps its old value. The length is never checked up front, and a null
	 * argument throws NullPointerException at the first comparison.
	 */
	public static boolean isInTetragramCharArray1Hindi10(String threechar)
	{
		// Starts false, so a string that equals no key yields false and leaves tetragramArray as
		// it was.
		boolean found = false;
		// Scans every row with no early exit, so each call costs one equals per row even after a
		// match. If two rows ever shared a key, the later row's array would be the one left in
		// tetragramArray.
		for(int index = 0; index< hindiTetraGramArray.length; index++)
		{
			// Compares against index 0 of the row, the key string. equals is invoked on threechar,
			// so threechar must not be null. The comparison is exact and case-sensitive, unit by
			// unit, with no Unicode normalization. The same text written with a different sequence
			// of code points does not match.
			if(threechar.equals(hindiTetraGramArray[index][0]))
			{
				// Index 1 is typed Object, so the cast to char[] is needed. Every row shown puts a
				// char[] field there; a row holding anything else would throw ClassCastException
				// at this line. The cast copies nothing, so tetragramArray becomes another
				// reference to the field's own array.
				tetragramArray = (char[])(hindiTetraGramArray[index][1]);
				// Set only on a match and never cleared inside the loop, so one hit in any row
				// makes the result true.
				found =  true;
			}
		}
		// True means this call has just written tetragramArray. False means the field is as it was
		// before the call: null if no lookup has ever matched, otherwise the array from an earlier
		// match.
		return found;
	}
	
	/**
	 * Lookup table in which each row is a two-element Object array: the key string at index 0 and
	 * one of the char[] fields above at index 1. Rows take the field values when the class is
	 * initialized, and that happens after the fields because static initializers run in source
	 * order. final fixes only the outer reference, so rows and their elements can still be
	 * replaced.
	 */
	final static Object[][] hindiTetraGramArray = {
		//tetragrams
		{"\u09b6\u09c3\u0999", u09B6u09C3u0999},
		{"\u0997\u09c3\u09b9", u0997u09C3u09B9},
		{"\u09b6\u09c7\u09df", u09B6u09C7u09DF},
		{"\u0997\u09c7\u09df", u0997u09C7u09DF},
		{"\u09b6\u09c7\u0996", u09B6u09C7u0996},
		{"\u0997\u09c7\u09b2", u0997u09C7u09B2},
		{"\u09b6\u09c7\u09b7", u09B6u09C7u09B7},
		{"\u0997\u09c7\u099b", u0997u09C7u099B},
		{"\u09b6\u09c7\u09be", u09B6u09C7u09BE},
		{"\u0997\u09c7\u099f", u0997u09C7u099F},
		{"\u09b6\u09c8\u09b6", u09B6u09C8u09B6},
		{"\u09b6\u09cb\u09df", u09B6u09CBu09DF},
		{"\u0997\u09cb\u09df", u0997u09CBu09DF},
		{"\u0997\u09cb\u09a1", u0997u09CBu09A1},
		{"\u0997\u09cb\u0981", u0997u09CBu0981},
		{"\u0997\u09cb\u09a4", u0997u09CBu09A4},
		{"\u09b6\u09cb\u09a7", u09B6u09CBu09A7},
		{"\u0997\u09cb\u09a7", u0997u09CBu09A7},
		{"\u09b6\u09cb\u09a8", u09B6u09CBu09A8},
		{"\u0997\u09cb\u09aa", u0997u09CBu09AA},
		{"\u0997\u09cb\u09ac", u0997u09CBu09AC},
		{"\u09b6\u09cb\u09ad", u09B6u09CBu09AD},
		{"\u09b6\u09cb\u0995", u09B6u09CBu0995},
		{"\u0997\u09cb\u09b0", u0997u09CBu09B0},
		{"\u0997\u09cb\u09b2", u0997u09CBu09B2},
		{"\u09b6\u09cb\u09b7", u09B6u09CBu09B7},
		{"\u0997\u09cb\u09b7", u0997u09CBu09B7},
		{"\u0997\u09cb\u099b", u0997u09CBu099B},
		{"\u0997\u09cb\u099f", u0997u09CBu099F},
		{"\u0997\u09cc\u09b0", u0997u09CCu09B0},
		{"\u09b6\u09cd\u09ac", u09B6u09CDu09AC},
		{"\u09b6\u09cd\u09af", u09B6u09CDu09AF},
		{"\u0997\u09cd\u09af", u0997u09CDu09AF},
		{"\u09b6\u09cd\u09b0", u09B6u09CDu09B0},
		{"\u0997\u09cd\u09b0", u0997u09CDu09B0},
		{"\u09b6\u09cd\u09b2", u09B6u09CDu09B2},
		{"\u0997\u09cd\u09b2", u0997u09CDu09B2},
		{"\u0997\u09dc\u09bf", u0997u09DCu09BF},
		{"\u09b6\u09df\u09a4", u09B6u09DFu09A4},
		{"\u0997\u09df\u09a8", u0997u09DFu09A8},
		{"\u0997\u09a1\u09bc", u0997u09A1u09BC},
		{"\u0997\u09a3\u09cd", u0997u09A3u09CD},
		{"\u0997\u09a3\u09a8", u0997u09A3u09A8},
		{"\u0997\u09a3\u09bf", u0997u09A3u09BF},
		{"\u09b6\u09a4\u09cd", u09B6u09A4u09CD},
		{"\u0997\u09a4\u0995", u0997u09A4u0995},
		{"\u09b6\u09a4\u09be", u09B6u09A4u09BE},
		{"\u0997\u09a4\u09bf", u0997u09A4u09BF},
		{"\u0997\u09a6\u09cd", u0997u09A6u09CD},
		{"\u0997\u09a8\u09cd", u0997u09A8u09CD},
		{"\u09b6\u09a8\u09bf", u09B6u09A8u09BF},
		{"\u0997\u09ac\u09c7", u0997u09ACu09C7},
		{"\u09b6\u09ac\u09cd", u09B6u09ACu09CD},
		{"\u0997\u09ad\u09c0", u0997u09ADu09C0},
		{"\u0997\u09ae\u09cd", u0997u09AEu09CD},
		{"\u09b6\u09ae\u09bf", u09B6u09AEu09BF},
		{"\u09b6\u09af\u09cd", u09B6u09AFu09CD},
		{"\u09b6\u09b0\u09cd", u09B6u09B0u09CD},
		{"\u09b6\u0995\u09cd", u09B6u0995u09CD},
		{"\u0997\u09b0\u09cd", u0997u09B0u09CD},
		{"\u09b6\u09b0\u09a4", u09B6u09B0u09A4},
		{"\u0997\u09b0\u09ae", u0997u09B0u09AE},
		{"\u0997\u09b0\u09bf", u0997u09B0u09BF},
		{"\u09b6\u09b0\u09c0", u09B6u09B0u09C0},
		{"\u0997\u09b0\u09c0", u0997u09B0u09C0},
		{"\u0997\u09b2\u09cd", u0997u09B2u09CD},
		{"\u09b6\u09b2\u09be", u09B6u09B2u09BE},
		{"\u0997\u09b2\u09be", u0997u09B2u09BE},
		{"\u09b6\u09b8\u09cd", u09B6u09B8u09CD},
		{"\u09b6\u0999\u09cd", u09B6u0999u09CD},
		{"\u0997\u0999\u09cd", u0997u0999u09CD},
		{"\u0997\u099a\u09cd", u0997u099Au09CD},
		{"\u0997\u09b9\u09a8", u0997u09B9u09A8},
		{"\u09b6\u09b9\u09b0", u09B6u09B9u09B0},
		{"\u09b6\u09b9\u09c0", u09B6u09B9u09C0},
		{"\u09b6\u09be\u09dc", u09B6u09BEu09DC},
		{"\u0997\u09be\u09dc", u0997u09BEu09DC},
		{"\u0997\u09be\u09df", u0997u09BEu09DF},
		{"\u09b6\u09be\u09a1", u09B6u09BEu09A1},
		{"\u09b6\u09be\u0981", u09B6u09BEu0981},
		{"\u0997\u09be\u09a1", u0997u09BEu09A1},
		{"\u0997\u09be\u0981", u0997u09BEu0981},
		{"\u0997\u09be\u09a2", u0997u09BEu09A2},
		{"\u0997\u09be\u09a6", u0997u09BEu09A6},
		{"\u0997\u09be\u0987", u0997u09BEu0987},
		{"\u0997\u09be\u09a7", u0997u09BEu09A7},
		{"\u09b6\u09be\u09a8", u09B6u09BEu09A8},
		{"\u0997\u09be\u09a8", u0997u09BEu09A8},
		{"\u0997\u09be\u09ad", u0997u09BEu09AD},
		{"\u09b6\u09be\u09ae", u09B6u09BEu09AE},
		{"\u0997\u09be\u09ae", u0997u09BEu09AE},
		{"\u0997\u09be\u0993", u0997u09BEu0993},
		{"\u0997\u09be\u09af", u0997u09BEu09AF},
		{"\u09b6\u09be\u09b0", u09B6u09BEu09B0},
		{"\u0997\u09be\u09b0", u0997u09BEu09B0},
		{"\u09b6\u09be\u09b2", u09B6u09BEu09B2},
		{"\u09b6\u09be\u0996", u09B6u09BEu0996},
		{"\u0997\u09be\u09b2", u0997u09BEu09B2},
		{"\u09b6\u09be\u09b6", u09B6u09BEu09B6},
		{"\u09b6\u09be\u09b8", u09B6u09BEu09B8},
		{"\u0997\u09be\u099b", u0997u09BEu099B},
		{"\u0997\u09bf\u09df", u0997u09BFu09DF},
		{"\u09b6\u09bf\u09a5", u09B6u09BFu09A5},
		{"\u09b6\u09bf\u0989", u09B6u09BFu0989},
		{"\u0997\u09bf\u09a8", u0997u09BFu09A8},
		{"\u09b6\u09bf\u09ac", u09B6u09BFu09AC},
		{"\u0997\u09bf\u09ac", u0997u09BFu09AC},
		{"\u09b6\u09bf\u09ae", u09B6u09BFu09AE},
		{"\u0997\u09bf\u09af", u0997u09BFu09AF},
		{"\u09b6\u09bf\u09b0", u09B6u09BFu09B0},
		{"\u09b6\u09bf\u0995", u09B6u09BFu0995},
		{"\u0997\u09bf\u09b0", u0997u09BFu09B0},
		{"\u09b6\u09bf\u09b2", u09B6u09BFu09B2},
		{"\u09b6\u09bf\u0996", u09B6u09BFu0996},
		{"\u0997\u09bf\u09b2", u0997u09BFu09B2},
		{"\u09b6\u09bf\u09b6", u09B6u09BFu09B6},
		{"\u09b6\u09bf\u09b7", u09B6u09BFu09B7},
		{"\u0997\u099e\u09cd", u0997u099Eu09CD},
		{"\u09b6\u09c0\u09a4", u09B6u09C0u09A4},
		{"\u09b6\u09c0\u09b0", u09B6u09C0u09B0},
		{"\u09b6\u09c0\u0998", u09B6u09C0u0998},
		{"\u0997\u09c0\u099f", u0997u09C0u099F},
		{"\u09b6\u09c1\u09df", u09B6u09C1u09DF},
		{"\u0997\u09c1\u09a1", u0997u09C1u09A1},
		{"\u0997\u09c1\u0981", u0997u09C1u0981},
		{"\u0997\u09c1\u09a3", u0997u09C1u09A3},
		{"\u09b6\u09c1\u09a6", u09B6u09C1u09A6},
		{"\u09b6\u09c1\u09a7", u09B6u09C1u09A7},
		{"\u09b6\u09c1\u09a8", u09B6u09C1u09A8},
		{"\u0997\u09c1\u09aa", u0997u09C1u09AA},
		{"\u09b6\u09c1\u09ad", u09B6u09C1u09AD},
		{"\u09b6\u09c1\u09b0", u09B6u09C1u09B0},
		{"\u09b6\u09c1\u0995", u09B6u09C1u0995},
		{"\u0997\u09c1\u09b0", u0997u09C1u09B0},
		{"\u09b6\u09c1\u09b2", u09B6u09C1u09B2},
		{"\u0997\u09c1\u09b2", u0997u09C1u09B2},
		{"\u0997\u09c1\u0997", u0997u09C1u0997},
		{"\u09b6\u09c1\u09b7", u09B6u09C1u09B7},
		{"\u0997\u09c1\u099a", u0997u09C1u099A},
		{"\u0997\u09c1\u099b", u0997u09C1u099B},
		{"\u0997\u09c1\u099c", u0997u09C1u099C},
		{"\u0997\u09c1\u099e", u0997u09C1u099E},
		{"\u0997\u09c1\u099f", u0997u09C1u099F},
		{"\u0997\u09c2\u09a2", u0997u09C2u09A2},
		{"\u09b6\u09c2\u09a8", u09B6u09C2u09A8},
		{"\u0997\u09a0\u09bf", u0997u09A0u09BF},
		{"\u0998\u09c3\u09a3", u0998u09C3u09A3},
		{"\u0998\u09c7\u0981", u0998u09C7u0981},
		{"\u0998\u09c7\u09b0", u0998u09C7u09B0},
		{"\u0998\u09cb\u09dc", u0998u09CBu09DC},
		{"\u0998\u09cb\u09a1", u0998u09CBu09A1},
		{"\u0998\u09cb\u09ae", u0998u09CBu09AE},
		{"\u0998\u09cb\u09b0", u0998u09CBu09B0},
		{"\u09b7\u09cb\u09b2", u09B7u09CBu09B2},
		{"\u0998\u09cb\u09b2", u0998u09CBu09B2},
		{"\u0998\u09cb\u09b7", u0998u09CBu09B7},
		{"\u0998\u09cd\u09af", u0998u09CDu09AF},
		{"\u0998\u09cd\u09b0", u0998u09CDu09B0},
		{"\u0998\u09a1\u09bc", u0998u09A1u09BC},
		{"\u0998\u09a3\u09cd", u0998u09A3u09CD},
		{"\u0998\u09a8\u09cd", u0998u09A8u09CD},
		{"\u0998\u09a8\u09bf", u0998u09A8u09BF},
		{"\u0998\u09b0\u09c7", u0998u09B0u09C7},
		{"\u0998\u09b0\u09cd", u0998u09B0u09CD},
		{"\u09b7\u09b7\u09cd", u09B7u09B7u09CD},
		{"\u0998\u09be\u09dc", u0998u09BEu09DC},
		{"\u09b7\u09be\u0981", u09B7u09BEu0981},
		{"\u0998\u09be\u09a1", u0998u09BEu09A1},
		{"\u0998\u09be\u0981", u0998u09BEu0981},
		{"\u0998\u09be\u09ac", u0998u09BEu09AC},
		{"\u0998\u09be\u09b8", u0998u09BEu09B8},
		{"\u0998\u09be\u099f", u0998u09BEu099F},
		{"\u09b7\u09bf\u09a8", u09B7u09BFu09A8},
		{"\u0998\u09bf\u09b0", u0998u09BFu09B0},
		{"\u0998\u099f\u09c7", u0998u099Fu09C7},
		{"\u0998\u09c1\u0981", u0998u09C1u0981},
		{"\u0998\u099f\u09a8", u0998u099Fu09A8},
		{"\u0998\u099f\u09ac", u0998u099Fu09AC},
		{"\u0998\u09c1\u09ae", u0998u09C1u09AE},
		{"\u0998\u09c1\u09b0", u0998u09C1u09B0},
		{"\u0998\u09c2\u09b0", u0998u09C2u09B0},
		{"\u09b8\u09c3\u09b7", u09B8u09C3u09B7},
		{"\u09b8\u09c3\u099c", u09B8u09C3u099C},
		{"\u09b8\u09c7\u09a4", u09B8u09C7u09A4},
		{"\u09b8\u09c7\u09a6", u09B8u09C7u09A6},
		{"\u09b8\u09c7\u0987", u09B8u09C7u0987},
		{"\u09b8\u09c7\u09a8", u09B8u09C7u09A8},
		{"\u09b8\u09c7\u09ac", u09B8u09C7u09AC},
		{"\u09b8\u09c7\u09ae", u09B8u09C7u09AE},
		{"\u09b8\u09c7\u09b0", u09B8u09C7u09B0},
		{"\u09b8\u09c7\u0995", u09B8u09C7u0995},
		{"\u09b8\u09c7\u09b2", u09B8u09C7u09B2},
		{"\u09b8\u09c7\u0996", u09B8u09C7u0996},
		{"\u09b8\u09c7\u0997", u09B8u09C7u0997},
		{"\u09b8\u09c7\u09b8", u09B8u09C7u09B8},
		{"\u09b8\u09c7\u099c", u09B8u09C7u099C},
		{"\u09b8\u09c7\u099f", u09B8u09C7u099F},
		{"\u09b8\u09c8\u09a8", u09B8u09C8u09A8},
		{"\u09b8\u09cb\u09a8", u09B8u09CBu09A8},
		{"\u09b8\u09cb\u09ad", u09B8u09CBu09AD},
		{"\u09b8\u09cb\u09b0", u09B8u09CBu09B0},
		{"\u09b8\u09cb\u099c", u09B8u09CBu099C},
		{"\u09b8\u09cc\u09a8", u09B8u09CCu09A8},
		{"\u09b8\u09cc\u09ad", u09B8u09CCu09AD},
		{"\u09b8\u09cc\u09b0", u09B8u09CCu09B0},
		{"\u09b8\u09cd\u09a4", u09B8u09CDu09A4},
		{"\u09b8\u09cd\u09a5", u09B8u09CDu09A5},
		{"\u09b8\u09cd\u09a8", u09B8u09CDu09A8},
		{"\u09b8\u09cd\u09aa", u09B8u09CDu09AA},
		{"\u09b8\u09cd\u09ab", u09B8u09CDu09AB},
		{"\u09b8\u09cd\u09ac", u09B8u09CDu09AC},
		{"\u09b8\u09cd\u09ae", u09B8u09CDu09AE},
		{"\u09b8\u09cd\u09af", u09B8u09CDu09AF},
		{"\u09b8\u09cd\u09b0", u09B8u09CDu09B0},
		{"\u09b8\u09cd\u0995", u09B8u09CDu0995},
		{"\u09b8\u09cd\u0996", u09B8u09CDu0996},
		{"\u09b8\u09cd\u09b9", u09B8u09CDu09B9},
		{"\u09b8\u09cd\u099f", u09B8u09CDu099F},
		{"\u09b8\u0982\u09ac", u09B8u0982u09AC},
		{"\u09b8\u0982\u09af", u09B8u0982u09AF},
		{"\u09b8\u0982\u09b0", u09B8u0982u09B0},
		{"\u09b8\u0982\u0995", u09B8u0982u0995},
		{"\u09b8\u0982\u09b2", u09B8u0982u09B2},
		{"\u09b8\u0982\u0996", u09B8u0982u0996},
		{"\u09b8\u0982\u09b6", u09B8u0982u09B6},
		{"\u09b8\u0982\u0997", u09B8u0982u0997},
		{"\u09b8\u0982\u0998", u09B8u0982u0998},
		{"\u09b8\u0982\u09b8", u09B8u0982u09B8},
		{"\u09b8\u0982\u099c", u09B8u0982u099C},
		{"\u09b8\u09a4\u09cd", u09B8u09A4u09CD},
		{"\u09b8\u09a4\u09b0", u09B8u09A4u09B0},
		{"\u09b8\u09a6\u09c3", u09B8u09A6u09C3},
		{"\u09b8\u09a6\u09cd", u09B8u09A6u09CD},
		{"\u09b8\u09a6\u09b8", u09B8u09A6u09B8},
		{"\u09b8\u09a7\u09ac", u09B8u09A7u09AC},
		{"\u09b8\u09a8\u09cd", u09B8u09A8u09CD},
		{"\u09b8\u09aa\u09cd", u09B8u09AAu09CD},
		{"\u09b8\u09ab\u099f", u09B8u09ABu099F},
		{"\u09b8\u09ac\u09a5", u09B8u09ACu09A5},
		{"\u09b8\u09ac\u0995", u09B8u09ACu0995},
		{"\u09b8\u09ac\u0997", u09B8u09ACu0997},
		{"\u09b8\u09ac\u09b8", u09B8u09ACu09B8},
		{"\u09b8\u09ac\u099a", u09B8u09ACu099A},
		{"\u09b8\u09ac\u09be", u09B8u09ACu09BE},
		{"\u09b8\u09ac\u099c", u09B8u09ACu099C},
		{"\u09b8\u09ac\u09c1", u09B8u09ACu09C1},
		{"\u09b8\u09ad\u09cd", u09B8u09ADu09CD},
		{"\u09b8\u09ad\u09be", u09B8u09ADu09BE},
		{"\u09b8\u09ae\u09c3", u09B8u09AEu09C3},
		{"\u09b8\u09ae\u09cd", u09B8u09AEu09CD},
		{"\u09b8\u09ae\u09df", u09B8u09AEu09DF},
		{"\u09b8\u0993\u09df", u09B8u0993u09DF},
		{"\u09b8\u09ae\u09a4", u09B8u09AEu09A4},
		{"\u09b8\u09ae\u09ac", u09B8u09AEu09AC},
		{"\u09b8\u09ae\u09af", u09B8u09AEu09AF},
		{"\u09b8\u09ae\u09b0", u09B8u09AEu09B0},
		{"\u09b8\u09ae\u0997", u09B8u09AEu0997},
		{"\u09b8\u09ae\u09b7", u09B8u09AEu09B7},
		{"\u09b8\u09ae\u09b8", u09B8u09AEu09B8},
		{"\u09b8\u09ae\u09be", u09B8u09AEu09BE},
		{"\u09b8\u09ae\u09bf", u09B8u09AEu09BF},
		{"\u09b8\u09ae\u09c0", u09B8u09AEu09C0},
		{"\u09b8\u09ae\u09c1", u09B8u09AEu09C1},
		{"\u09b8\u09ae\u09c2", u09B8u09AEu09C2},
		{"\u09b8\u09b0\u09cd", u09B8u09B0u09CD},
		{"\u09b8\u09b0\u0995", u09B8u09B0u0995},
		{"\u09b8\u0995\u09b2", u09B8u0995u09B2},
		{"\u09b8\u09b0\u09b8", u09B8u09B0u09B8},
		{"\u09b8\u09b0\u09be", u09B8u09B0u09BE},
		{"\u09b8\u0995\u09be", u09B8u0995u09BE},
		{"\u09b8\u09b0\u09bf", u09B8u09B0u09BF},
		{"\u09b8\u0996\u09bf", u09B8u0996u09BF},
		{"\u09b8\u09b6\u09ac", u09B8u09B6u09AC},
		{"\u09b8\u09b8\u09cd", u09B8u09B8u09CD},
		{"\u09b8\u0999\u09cd", u09B8u0999u09CD},
		{"\u09b8\u099a\u09c7", u09B8u099Au09C7},
		{"\u09b8\u09b9\u09cd", u09B8u09B9u09CD},
		{"\u09b8\u09b9\u09af", u09B8u09B9u09AF},
		{"\u09b8\u09b9\u0995", u09B8u09B9u0995},
		{"\u09b8\u099a\u09b0", u09B8u099Au09B0},
		{"\u09b8\u099a\u09b2", u09B8u099Au09B2},
		{"\u09b8\u09b9\u09b8", u09B8u09B9u09B8},
		{"\u09b8\u09b9\u099a", u09B8u09B9u099A},
		{"\u09b8\u09b9\u09be", u09B8u09B9u09BE},
		{"\u09b8\u09b9\u099c", u09B8u09B9u099C},
		{"\u09b8\u09b9\u09bf", u09B8u09B9u09BF},
		{"\u09b8\u099c\u09cb", u09B8u099Cu09CB},
		{"\u09b8\u099c\u09cd", u09B8u099Cu09CD},
		{"\u09b8\u09be\u09dc", u09B8u09BEu09DC},
		{"\u09b8\u09be\u09a1", u09B8u09BEu09A1},
		{"\u09b8\u09be\u0981", u09B8u09BEu0981},
		{"\u09b8\u09be\u0982", u09B8u09BEu0982},
		{"\u09b8\u09be\u09a4", u09B8u09BEu09A4},
		{"\u09b8\u09be\u09a5", u09B8u09BEu09A5},
		{"\u09b8\u09be\u09a6", u09B8u09BEu09A6},
		{"\u09b8\u09be\u0987", u09B8u09BEu0987},
		{"\u09b8\u09be\u09a7", u09B8u09BEu09A7},
		{"\u09b8\u09be\u09a8", u09B8u09BEu09A8},
		{"\u09b8\u09be\u09aa", u09B8u09BEu09AA},
		{"\u09b8\u09be\u09ab", u09B8u09BEu09AB},
		{"\u09b8\u09be\u09ac", u09B8u09BEu09AC},
		{"\u09b8\u09be\u09ae", u09B8u09BEu09AE},
		{"\u09b8\u09be\u09b0", u09B8u09BEu09B0},
		{"\u09b8\u09be\u0995", u09B8u09BEu0995},
		{"\u09b8\u09be\u09b2", u09B8u09BEu09B2},
		{"\u09b8\u09be\u0997", u09B8u09BEu0997},
		{"\u09b8\u09be\u0999", u09B8u09BEu0999},
		{"\u09b8\u09be\u09b9", u09B8u09BEu09B9},
		{"\u09b8\u09be\u099c", u09B8u09BEu099C},
		{"\u09b8\u099c\u09c0", u09B8u099Cu09C0},
		{"\u09b8\u09bf\u0981", u09B8u09BFu0981},
		{"\u09b8\u09bf\u0982", u09B8u09BFu0982},
		{"\u09b8\u09bf\u09a6", u09B8u09BFu09A6},
		{"\u09b8\u09bf\u09a8", u09B8u09BFu09A8},
		{"\u09b8\u09bf\u09aa", u09B8u09BFu09AA},
		{"\u09b8\u09bf\u09b0", u09B8u09BFu09B0},
		{"\u09b8\u09bf\u0995", u09B8u09BFu0995},
		{"\u09b8\u09bf\u09b2", u09B8u09BFu09B2},
		{"\u09b8\u09bf\u0997", u09B8u09BFu0997},
		{"\u09b8\u09bf\u09b8", u09B8u09BFu09B8},
		{"\u09b8\u09bf\u0999", u09B8u09BFu0999},
		{"\u09b8\u09bf\u099c", u09B8u09BFu099C},
		{"\u09b8\u099e\u09cd", u09B8u099Eu09CD},
		{"\u09b8\u09c0\u09a4", u09B8u09C0u09A4},
		{"\u09b8\u09c0\u09ae", u09B8u09C0u09AE},
		{"\u09b8\u09c0\u099f", u09B8u09C0u099F},
		{"\u09b8\u09c1\u09a4", u09B8u09C1u09A4},
		{"\u09b8\u09c1\u09a7", u09B8u09C1u09A7},
		{"\u09b8\u09c1\u09a8", u09B8u09C1u09A8},
		{"\u09b8\u09c1\u09aa", u09B8u09C1u09AA},
		{"\u09b8\u09c1\u09ac", u09B8u09C1u09AC},
		{"\u09b8\u09c1\u09ae", u09B8u09C1u09AE},
		{"\u09b8\u09c1\u09af", u09B8u09C1u09AF},
		{"\u09b8\u09c1\u09b0", u09B8u09C1u09B0},
		{"\u09b8\u09c1\u0996", u09B8u09C1u0996},
		{"\u09b8\u09c1\u09b6", u09B8u09C1u09B6},
		{"\u09b8\u09c1\u0997", u09B8u09C1u0997},
		{"\u09b8\u09c1\u09b7", u09B8u09C1u09B7},
		{"\u09b8\u09c1\u09b8", u09B8u09C1u09B8},
		{"\u09b8\u09c2\u09a4", u09B8u09C2u09A4},
		{"\u09b8\u09c2\u09b0", u09B8u09C2u09B0},
		{"\u09b8\u09c2\u0995", u09B8u09C2u0995},
		{"\u09b8\u09c2\u099a", u09B8u09C2u099A},
		{"\u09b8\u09a0\u09bf", u09B8u09A0u09BF}
	};

}
