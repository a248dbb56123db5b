/*
 * Maps three-character keys, written as code points from the Unicode Gurmukhi block, to small
 * arrays of candidate characters, and answers whether a given key is known. Each key's candidates
 * sit in their own public static char[] field. The table hindiTetraGramArray10 pairs each key
 * string with the field that holds its array. isInTetragramCharArray1Hindi10 scans that table and,
 * on a hit, publishes the matching array through the static field tetragramArray instead of
 * returning it. A caller must therefore call the lookup first and read tetragramArray right after
 * a true result, because all of this state is class-level and shared by every caller.
 */
package com.belvovio.pc;

//Tetragram candidates for three-letter keys starting with m, y, r and l
public class TetraGramPunjabi4
{
	// m
	
	// candidates of the last key found by isInTetragramCharArray1Hindi10
	static char[] tetragramArray = null;
	
	public static char[] u0A2Eu0A15u0A38 = {'i'};
	public static char[] u0A2Eu0A15u0A3E = {'s'};
	public static char[] u0A2Eu0A17u0A30 = {'x'};
	public static char[] u0A2Eu0A17u0A3F = {'z'};
	public static char[] u0A2Eu0A1Au0A3E = {'w'};
	public static char[] u0A2Eu0A1Cu0A2C = {'n'};
	public static char[] u0A2Eu0A1Cu0A3C = {'b','x','i'};
	public static char[] u0A2Eu0A1Cu0A40 = {'a'};
	public static char[] u0A2Eu0A1Du0A23 = {'q'};
	public static char[] u0A2Eu0A1Du0A26 = {'t','q'};
	/**
	 * Candidates are stored as exact chars, and no case folding happens anywhere in this class. So
	 * 'U' and 'R' here stay distinct from the lowercase 'u' and 'r' that other keys list.
	 */
	public static char[] u0A2Eu0A1Du0A3E = {'U','R'};
	public static char[] u0A2Eu0A1Du0A3F = {'z'};
	public static char[] u0A2Eu0A23u0A3E = {'s'};
	public static char[] u0A2Eu0A24u0A32 = {'b'};
	public static char[] u0A2Eu0A24u0A3E = {'s'};
	public static char[] u0A2Eu0A26u0A3E = {'o'};
	public static char[] u0A2Eu0A26u0A47 = {'g'};
	public static char[] u0A2Eu0A28u0A1C = {'e'};
	public static char[] u0A2Eu0A28u0A2A = {'Y'};
	/**
	 * Every array in this class has at least one element, so a true result never leaves
	 * tetragramArray empty. Its length still varies per key, 3 here, so a caller must use the
	 * array's length rather than assume one candidate.
	 */
	public static char[] u0A2Eu0A28u0A2E = {'x','l','a'};
	public static char[] u0A2Eu0A28u0A3E = {'U','R','f'};
	public static char[] u0A2Eu0A28u0A41 = {'c','T'};
	public static char[] u0A2Eu0A2Cu0A30 = {'v'};
	public static char[] u0A2Eu0A2Eu0A30 = {'E'};
	public static char[] u0A2Eu0A30u0A1C = {'e','O'};
	public static char[] u0A2Eu0A30u0A24 = {'q'};
	public static char[] u0A2Eu0A30u0A26 = {'q'};
	public static char[] u0A2Eu0A30u0A2A = {'y','E'};
	public static char[] u0A2Eu0A30u0A2F = {'q'};
	public static char[] u0A2Eu0A30u0A3E = {'j','r'};
	public static char[] u0A2Eu0A30u0A3F = {'z'};
	public static char[] u0A2Eu0A30u0A40 = {'p'};
	public static char[] u0A2Eu0A32u0A3F = {'z'};
	public static char[] u0A2Eu0A39u0A32 = {'q'};
	public static char[] u0A2Eu0A39u0A3E = {'u','s','w'};
	public static char[] u0A2Eu0A39u0A3F = {'o','f','h','d'};
	public static char[] u0A2Eu0A39u0A40 = {'u'};
	public static char[] u0A2Eu0A39u0A71 = {'a'};
	public static char[] u0A2Eu0A3Eu0A02 = {'i'};
	public static char[] u0A2Eu0A3Eu0A07 = {'z','a'};
	public static char[] u0A2Eu0A3Eu0A09 = {'s','E'};
	public static char[] u0A2Eu0A3Eu0A17 = {'f'};
	public static char[] u0A2Eu0A3Eu0A1A = {'q'};
	public static char[] u0A2Eu0A3Eu0A1C = {'y'};
	public static char[] u0A2Eu0A3Eu0A21 = {'O'};
	public static char[] u0A2Eu0A3Eu0A23 = {'q'};
	public static char[] u0A2Eu0A3Eu0A24 = {'f','q','w'};
	public static char[] u0A2Eu0A3Eu0A27 = {'e'};
	/**
	 * Nine candidates for one key. Lengths range widely within this group, from the single-letter
	 * arrays above to the eleven in the field further down, so no code here relies on a fixed
	 * candidate count.
	 */
	public static char[] u0A2Eu0A3Eu0A28 = {'o','q','a','y','l','e','g','i','x'};
	public static char[] u0A2Eu0A3Eu0A2A = {'a'};
	public static char[] u0A2Eu0A3Eu0A2C = {'q'};
	public static char[] u0A2Eu0A3Eu0A2E = {'d'};
	public static char[] u0A2Eu0A3Eu0A30 = {'e','v','u','t','y','i','x','W','p','n','a'};
	public static char[] u0A2Eu0A3Eu0A32 = {'p','q','y'};
	public static char[] u0A2Eu0A3Eu0A35 = {'d'};
	public static char[] u0A2Eu0A3Eu0A39 = {'y'};
	public static char[] u0A2Eu0A3Fu0A06 = {'s','u'};
	public static char[] u0A2Eu0A3Fu0A15 = {'q'};
	public static char[] u0A2Eu0A3Fu0A1F = {'q'};
	public static char[] u0A2Eu0A3Fu0A25 = {'y'};
	public static char[] u0A2Eu0A3Fu0A32 = {'i','y','q','E','t','e','m'};
	public static char[] u0A2Eu0A3Fu0A36 = {'u'};
	public static char[] u0A2Eu0A3Fu0A38 = {'q'};
	public static char[] u0A2Eu0A3Fu0A39 = {'u'};
	public static char[] u0A2Eu0A3Fu0A70 = {'F','i'};
	public static char[] u0A2Eu0A3Fu0A71 = {'F','a','X'};
	public static char[] u0A2Eu0A40u0A06 = {'s'};
	public static char[] u0A2Eu0A40u0A1F = {'y'};
	public static char[] u0A2Eu0A40u0A21 = {'e'};
	public static char[] u0A2Eu0A40u0A26 = {'g'};
	public static char[] u0A2Eu0A40u0A28 = {'q'};
	public static char[] u0A2Eu0A41u0A06 = {'H'};
	public static char[] u0A2Eu0A41u0A15 = {'a','q','h'};
	public static char[] u0A2Eu0A41u0A16 = {'y','e'};
	public static char[] u0A2Eu0A41u0A21 = {'O'};
	public static char[] u0A2Eu0A41u0A24 = {'q'};
	public static char[] u0A2Eu0A41u0A30 = {'i'};
	public static char[] u0A2Eu0A41u0A32 = {'q','p'};
	public static char[] u0A2Eu0A41u0A36 = {'p'};
	public static char[] u0A2Eu0A41u0A38 = {'d'};
	public static char[] u0A2Eu0A41u0A39 = {'y','q','h'};
	public static char[] u0A2Eu0A41u0A70 = {'b','i','I'};
	public static char[] u0A2Eu0A41u0A71 = {'T','p','W','i','d','N'};
	public static char[] u0A2Eu0A42u0A30 = {'a','T'};
	public static char[] u0A2Eu0A42u0A70 = {'r'};
	public static char[] u0A2Eu0A47u0A1F = {'e'};
	public static char[] u0A2Eu0A47u0A30 = {'t','e','q'};
	public static char[] u0A2Eu0A47u0A32 = {'t'};
	public static char[] u0A2Eu0A47u0A35 = {'q'};
	public static char[] u0A2Eu0A47u0A36 = {'q','w'};
	public static char[] u0A2Eu0A48u0A02 = {'b','F'};
	public static char[] u0A2Eu0A48u0A28 = {'n','t'};
	public static char[] u0A2Eu0A48u0A2C = {'w'};
	public static char[] u0A2Eu0A4Bu0A21 = {'O'};
	public static char[] u0A2Eu0A4Bu0A39 = {'u','E'};
	public static char[] u0A2Eu0A4Cu0A15 = {'t','q'};
	public static char[] u0A2Eu0A4Cu0A1C = {'n'};
	public static char[] u0A2Eu0A4Du0A30 = {'y'};
	public static char[] u0A2Eu0A70u0A17 = {'q','i','E','d'};
	public static char[] u0A2Eu0A70u0A1C = {'O'};
	public static char[] u0A2Eu0A70u0A21 = {'d','e'};
	public static char[] u0A2Eu0A70u0A24 = {'w','g'};
	public static char[] u0A2Eu0A70u0A26 = {'w'};
	public static char[] u0A2Eu0A70u0A28 = {'E','y','i','e','t'};
	public static char[] u0A2Eu0A71u0A25 = {'t','q'};
	public static char[] u0A2Fu0A15u0A40 = {'u'};
	public static char[] u0A2Fu0A2Eu0A3E = {'g'};
	public static char[] u0A2Fu0A3Eu0A24 = {'w'};
	public static char[] u0A2Fu0A3Eu0A26 = {'q'};
	public static char[] u0A2Fu0A41u0A15 = {'a'};
	public static char[] u0A2Fu0A41u0A71 = {'v'};
	public static char[] u0A2Fu0A42u0A28 = {'e'};
	public static char[] u0A2Fu0A4Bu0A1C = {'u'};
	public static char[] u0A30u0A05u0A38 = {'d'};
	public static char[] u0A30u0A09u0A2A = {'p'};
	public static char[] u0A30u0A15u0A30 = {'q'};
	public static char[] u0A30u0A15u0A3E = {'w','P','s'};
	public static char[] u0A30u0A16u0A3F = {'z'};
	public static char[] u0A30u0A17u0A1F = {'q'};
	public static char[] u0A30u0A17u0A3E = {'r','s'};
	public static char[] u0A30u0A17u0A41 = {'E','u'};
	public static char[] u0A30u0A1Au0A28 = {'q'};
	public static char[] u0A30u0A1Au0A30 = {'u'};
	public static char[] u0A30u0A1Au0A32 = {'a'};
	public static char[] u0A30u0A1Au0A3E = {'w'};
	public static char[] u0A30u0A1Cu0A23 = {'q'};
	public static char[] u0A30u0A1Cu0A28 = {'q'};
	public static char[] u0A30u0A1Cu0A3C = {'q','e'};
	public static char[] u0A30u0A1Cu0A3F = {'h'};
	public static char[] u0A30u0A1Cu0A40 = {'a'};
	public static char[] u0A30u0A1Fu0A40 = {'z'};
	public static char[] u0A30u0A23u0A1C = {'e'};
	public static char[] u0A30u0A24u0A3E = {'w','s'};
	public static char[] u0A30u0A24u0A3F = {'z'};
	public static char[] u0A30u0A24u0A40 = {'z','p'};
	public static char[] u0A30u0A24u0A4B = {'s'};
	public static char[] u0A30u0A25u0A3E = {'s'};
	public static char[] u0A30u0A25u0A3F = {'p'};
	public static char[] u0A30u0A25u0A40 = {'z'};
	public static char[] u0A30u0A26u0A30 = {'P'};
	public static char[] u0A30u0A26u0A35 = {'q'};
	public static char[] u0A30u0A26u0A3E = {'o','w','u'};
	public static char[] u0A30u0A26u0A3F = {'z'};
	public static char[] u0A30u0A26u0A40 = {'z','k'};
	public static char[] u0A30u0A26u0A41 = {'z'};
	public static char[] u0A30u0A26u0A47 = {'g','P'};
	public static char[] u0A30u0A27u0A3E = {'u','w','d','s'};
	public static char[] u0A30u0A28u0A17 = {'t'};
	public static char[] u0A30u0A28u0A1C = {'e'};
	public static char[] u0A30u0A28u0A3E = {'s','f'};
	public static char[] u0A30u0A28u0A40 = {'z'};
	public static char[] u0A30u0A28u0A48 = {'d','P'};
	public static char[] u0A30u0A2Au0A24 = {'e'};
	public static char[] u0A30u0A2Au0A3E = {'d'};
	public static char[] u0A30u0A2Au0A3F = {'a'};
	public static char[] u0A30u0A2Au0A41 = {'w'};
	public static char[] u0A30u0A2Au0A42 = {'w'};
	public static char[] u0A30u0A2Au0A4D = {'w'};
	public static char[] u0A30u0A2Au0A70 = {'W'};
	public static char[] u0A30u0A2Cu0A1A = {'u'};
	public static char[] u0A30u0A2Cu0A1C = {'e'};
	public static char[] u0A30u0A2Cu0A3E = {'E','w','u'};
	public static char[] u0A30u0A2Cu0A4D = {'w'};
	public static char[] u0A30u0A2Cu0A70 = {'D'};
	public static char[] u0A30u0A2Du0A1C = {'u'};
	public static char[] u0A30u0A2Du0A3E = {'g'};
	public static char[] u0A30u0A2Eu0A15 = {'q'};
	public static char[] u0A30u0A2Eu0A1A = {'q'};
	public static char[] u0A30u0A2Eu0A1C = {'e'};
	public static char[] u0A30u0A2Eu0A24 = {'y'};
	public static char[] u0A30u0A2Eu0A28 = {'e'};
	public static char[] u0A30u0A2Eu0A30 = {'q'};
	/**
	 * Six candidates, including both 'U' and 'u' as separate entries. A caller that compares
	 * candidates case-insensitively would see what look like duplicates in this array.
	 */
	public static char[] u0A30u0A2Eu0A3E = {'a','s','E','u','U','R'};
	public static char[] u0A30u0A2Eu0A3F = {'p','h','z'};
	public static char[] u0A30u0A2Eu0A40 = {'a'};
	public static char[] u0A30u0A2Eu0A41 = {'T','c'};
	public static char[] u0A30u0A2Eu0A47 = {'P'};
	public static char[] u0A30u0A2Eu0A48 = {'u'};
	public static char[] u0A30u0A2Fu0A3E = {'i'};
	public static char[] u0A30u0A2Fu0A4B = {'v'};
	public static char[] u0A30u0A30u0A3E = {'P'};
	public static char[] u0A30u0A35u0A38 = {'p'};
	public static char[] u0A30u0A35u0A3E = {'S','w','u','U','R','E','r','j','i','K','s'};
	public static char[] u0A30u0A35u0A3F = {'i','h'};
	public static char[] u0A30u0A35u0A47 = {'P'};
	public static char[] u0A30u0A36u0A3E = {'i','o'};
	public static char[] u0A30u0A38u0A24 = {'t','q'};
	public static char[] u0A30u0A38u0A3E = {'i','s'};
	public static char[] u0A30u0A38u0A3F = {'c','F'};
	public static char[] u0A30u0A39u0A2E = {'q','v'};
	public static char[] u0A30u0A39u0A3E = {'U'};
	public static char[] u0A30u0A39u0A3F = {'h','E','a','f'};
	public static char[] u0A30u0A39u0A40 = {'z'};
	public static char[] u0A30u0A39u0A47 = {'v'};
	public static char[] u0A30u0A3Eu0A02 = {'v','o'};
	public static char[] u0A30u0A3Eu0A07 = {'z'};
	public static char[] u0A30u0A3Eu0A08 = {'g'};
	public static char[] u0A30u0A3Eu0A09 = {'E'};
	public static char[] u0A30u0A3Eu0A16 = {'e'};
	public static char[] u0A30u0A3Eu0A17 = {'e'};
	/**
	 * Six candidates, including 'o' and 'O' as distinct chars. Like every array here, it is
	 * returned by reference, so the caller sees the same object this field holds.
	 */
	public static char[] u0A30u0A3Eu0A1C = {'q','u','t','o','O','y'};
	public static char[] u0A30u0A3Eu0A21 = {'O'};
	public static char[] u0A30u0A3Eu0A23 = {'e','q','t'};
	public static char[] u0A30u0A3Eu0A28 = {'e'};
	public static char[] u0A30u0A3Eu0A2A = {'a'};
	public static char[] u0A30u0A3Eu0A2C = {'w'};
	public static char[] u0A30u0A3Eu0A2E = {'q','i','l'};
	public static char[] u0A30u0A3Eu0A32 = {'q'};
	public static char[] u0A30u0A3Eu0A35 = {'q','E'};
	public static char[] u0A30u0A3Eu0A36 = {'F'};
	public static char[] u0A30u0A3Eu0A38 = {'a'};
	public static char[] u0A30u0A3Eu0A39 = {'e','f','t'};
	public static char[] u0A30u0A3Fu0A06 = {'s','g','i','E'};
	public static char[] u0A30u0A3Fu0A15 = {'F','q'};
	public static char[] u0A30u0A3Fu0A21 = {'O'};
	public static char[] u0A30u0A3Fu0A24 = {'o','p','e'};
	public static char[] u0A30u0A3Fu0A2A = {'q','x'};
	public static char[] u0A30u0A3Fu0A2B = {'a'};
	public static char[] u0A30u0A3Fu0A2E = {'h'};
	public static char[] u0A30u0A3Fu0A35 = {'q'};
	public static char[] u0A30u0A3Fu0A36 = {'u','F','a'};
	public static char[] u0A30u0A3Fu0A38 = {'F'};
	public static char[] u0A30u0A3Fu0A39 = {'q'};
	public static char[] u0A30u0A3Fu0A70 = {'i','o','v'};
	public static char[] u0A30u0A40u0A06 = {'s'};
	public static char[] u0A30u0A40u0A15 = {'q','t','e'};
	public static char[] u0A30u0A40u0A24 = {'e'};
	public static char[] u0A30u0A40u0A26 = {'q'};
	public static char[] u0A30u0A40u0A30 = {'p'};
	public static char[] u0A30u0A40u0A35 = {'q'};
	public static char[] u0A30u0A41u0A21 = {'O'};
	public static char[] u0A30u0A41u0A2A = {'K'};
	public static char[] u0A30u0A41u0A71 = {'D','T'};
	public static char[] u0A30u0A42u0A06 = {'s'};
	public static char[] u0A30u0A42u0A28 = {'e'};
	public static char[] u0A30u0A42u0A2A = {'e','q'};
	public static char[] u0A30u0A42u0A30 = {'e','a'};
	public static char[] u0A30u0A42u0A39 = {'q'};
	public static char[] u0A30u0A47u0A17 = {'q','e'};
	public static char[] u0A30u0A47u0A1C = {'O'};
	public static char[] u0A30u0A47u0A23 = {'e'};
	public static char[] u0A30u0A47u0A26 = {'q'};
	public static char[] u0A30u0A47u0A32 = {'e'};
	public static char[] u0A30u0A47u0A35 = {'q'};
	public static char[] u0A30u0A47u0A36 = {'u','q'};
	public static char[] u0A30u0A48u0A15 = {'F'};
	public static char[] u0A30u0A48u0A32 = {'e'};
	public static char[] u0A30u0A4Bu0A15 = {'a','E'};
	public static char[] u0A30u0A4Bu0A17 = {'w','q'};
	public static char[] u0A30u0A4Bu0A1C = {'O'};
	public static char[] u0A30u0A4Bu0A1F = {'e'};
	public static char[] u0A30u0A4Bu0A21 = {'O'};
	public static char[] u0A30u0A4Bu0A27 = {'e'};
	public static char[] u0A30u0A4Bu0A2E = {'E'};
	public static char[] u0A30u0A4Bu0A35 = {'w'};
	public static char[] u0A30u0A4Bu0A36 = {'u'};
	public static char[] u0A30u0A4Bu0A38 = {'q'};
	public static char[] u0A30u0A4Du0A39 = {'q'};
	public static char[] u0A30u0A70u0A15 = {'q'};
	public static char[] u0A30u0A70u0A24 = {'n','w'};
	public static char[] u0A30u0A70u0A25 = {'e'};
	public static char[] u0A30u0A71u0A15 = {'e'};
	public static char[] u0A30u0A71u0A16 = {'y','E','i','e','t','x'};
	public static char[] u0A30u0A71u0A2C = {'e'};
	public static char[] u0A32u0A08u0A06 = {'s'};
	public static char[] u0A32u0A15u0A3E = {'s','w'};
	public static char[] u0A32u0A15u0A41 = {'d'};
	public static char[] u0A32u0A17u0A2D = {'v'};
	public static char[] u0A32u0A17u0A3E = {'a','U','S','R'};
	public static char[] u0A32u0A1Cu0A40 = {'a'};
	public static char[] u0A32u0A21u0A3C = {'p','q','e'};
	public static char[] u0A32u0A24u0A3E = {'s','u'};
	public static char[] u0A32u0A26u0A3F = {'z'};
	public static char[] u0A32u0A26u0A40 = {'z'};
	public static char[] u0A32u0A26u0A47 = {'g'};
	public static char[] u0A32u0A2Au0A41 = {'w'};
	public static char[] u0A32u0A2Bu0A3C = {'j'};
	public static char[] u0A32u0A2Cu0A3E = {'a'};
	public static char[] u0A32u0A2Cu0A40 = {'w'};
	public static char[] u0A32u0A2Eu0A3E = {'u','s'};
	public static char[] u0A32u0A35u0A3E = {'s'};
	public static char[] u0A32u0A35u0A3F = {'h'};
	public static char[] u0A32u0A35u0A40 = {'w'};
	public static char[] u0A32u0A35u0A70 = {'a'};
	public static char[] u0A32u0A38u0A30 = {'n'};
	public static char[] u0A32u0A39u0A3F = {'w'};
	public static char[] u0A32u0A3Eu0A02 = {'p'};
	public static char[] u0A32u0A3Eu0A07 = {'z'};
	public static char[] u0A32u0A3Eu0A08 = {'u'};
	public static char[] u0A32u0A3Eu0A09 = {'E','s'};
	public static char[] u0A32u0A3Eu0A15 = {'t','q'};
	public static char[] u0A32u0A3Eu0A17 = {'n'};
	public static char[] u0A32u0A3Eu0A1C = {'O'};
	public static char[] u0A32u0A3Eu0A24 = {'p'};
	public static char[] u0A32u0A3Eu0A2E = {'q','e'};
	public static char[] u0A32u0A3Eu0A30 = {'t'};
	public static char[] u0A32u0A3Eu0A32 = {'W'};
	public static char[] u0A32u0A3Eu0A35 = {'q'};
	public static char[] u0A32u0A3Eu0A39 = {'e','L'};
	public static char[] u0A32u0A3Fu0A06 = {'s','U'};
	public static char[] u0A32u0A3Fu0A16 = {'y','i','a','e','q','t','E'};
	public static char[] u0A32u0A3Fu0A1C = {'q'};
	public static char[] u0A32u0A3Fu0A2C = {'q'};
	public static char[] u0A32u0A3Fu0A70 = {'v'};
	public static char[] u0A32u0A40u0A05 = {'a'};
	public static char[] u0A32u0A40u0A06 = {'s'};
	public static char[] u0A32u0A40u0A21 = {'w'};
	public static char[] u0A32u0A40u0A2E = {'m'};
	public static char[] u0A32u0A41u0A27 = {'y'};
	public static char[] u0A32u0A41u0A71 = {'F'};
	public static char[] u0A32u0A47u0A16 = {'q','p','t'};
	public static char[] u0A32u0A47u0A17 = {'q'};
	public static char[] u0A32u0A48u0A02 = {'i','I'};
	public static char[] u0A32u0A48u0A15 = {'t'};
	public static char[] u0A32u0A48u0A23 = {'q'};
	public static char[] u0A32u0A4Bu0A15 = {'q'};
	public static char[] u0A32u0A4Bu0A1A = {'u'};
	public static char[] u0A32u0A4Bu0A21 = {'O'};
	public static char[] u0A32u0A4Cu0A15 = {'y'};
	public static char[] u0A32u0A4Du0A39 = {'q','t'};
	public static char[] u0A32u0A70u0A15 = {'q'};
	public static char[] u0A32u0A70u0A17 = {'w'};
	public static char[] u0A32u0A70u0A18 = {'E'};
	public static char[] u0A32u0A70u0A21 = {'u'};
	public static char[] u0A32u0A70u0A26 = {'u'};
	public static char[] u0A32u0A70u0A27 = {'w'};
	public static char[] u0A32u0A70u0A2E = {'t','e'};
	public static char[] u0A32u0A71u0A16 = {'q'};
	public static char[] u0A32u0A71u0A17 = {'t','i','q','e','y','E'};

	
	// looks up the key and, when found, stores its candidates in tetragramArray
	public static boolean isInTetragramCharArray1Hindi10(String threechar){
		// b starts false, so a scan that finds nothing returns false. A miss does not touch
		// tetragramArray. It keeps the array from the most recent hit, or null if no hit has
		// happened since class initialization, so its value means something only right after a
		// true return.
		boolean b= false;
		// A linear scan from row 0, where the first row whose key equals threechar wins. If a key
		// were listed twice, its later row would never be reached. threechar must not be null,
		// because equals is called on it in the first iteration.
		for(int i=0;i<hindiTetraGramArray10.length; i++){
			// String.equals needs the identical character sequence, with no trimming or
			// normalization. A four-character string whose first three chars form a key does not
			// match, and neither does an empty string. Element 0 of each row is the key String.
			if(threechar.equals(hindiTetraGramArray10[i][0] )){
				// Element 1 of each row is one of the char[] fields, so the cast holds for every
				// row as declared. The array is stored by reference, not copied, which is why
				// later writes through tetragramArray reach the field itself.
				tetragramArray = (char[])hindiTetraGramArray10[i][1];
				// Set only on a match, just before the loop stops. The method thus returns true
				// only when tetragramArray has been assigned during this same call.
				b= true;
				// Stopping at the first hit keeps b true. Without the break, later non-matching
				// rows would reset b to false and a found key would be reported as missing.
				break;
			}else{
				b= false;

			}
		}
		
		// True means a row matched and tetragramArray now holds that row's candidates; false means
		// the loop compared every row and found none.
		return b;

	}
	static final Object[][] hindiTetraGramArray10 = {
		//m
		{"\u0a2e\u0a15\u0a38" , u0A2Eu0A15u0A38},
		{"\u0a2e\u0a15\u0a3e" , u0A2Eu0A15u0A3E},
		{"\u0a2e\u0a17\u0a30" , u0A2Eu0A17u0A30},
		{"\u0a2e\u0a17\u0a3f" , u0A2Eu0A17u0A3F},
		{"\u0a2e\u0a1a\u0a3e" , u0A2Eu0A1Au0A3E},
		{"\u0a2e\u0a1c\u0a2c" , u0A2Eu0A1Cu0A2C},
		{"\u0a2e\u0a1c\u0a3c" , u0A2Eu0A1Cu0A3C},
		{"\u0a2e\u0a1c\u0a40" , u0A2Eu0A1Cu0A40},
		{"\u0a2e\u0a1d\u0a23" , u0A2Eu0A1Du0A23},
		{"\u0a2e\u0a1d\u0a26" , u0A2Eu0A1Du0A26},
		{"\u0a2e\u0a1d\u0a3e" , u0A2Eu0A1Du0A3E},
		{"\u0a2e\u0a1d\u0a3f" , u0A2Eu0A1Du0A3F},
		{"\u0a2e\u0a23\u0a3e" , u0A2Eu0A23u0A3E},
		{"\u0a2e\u0a24\u0a32" , u0A2Eu0A24u0A32},
		{"\u0a2e\u0a24\u0a3e" , u0A2Eu0A24u0A3E},
		{"\u0a2e\u0a26\u0a3e" , u0A2Eu0A26u0A3E},
		{"\u0a2e\u0a26\u0a47" , u0A2Eu0A26u0A47},
		{"\u0a2e\u0a28\u0a1c" , u0A2Eu0A28u0A1C},
		{"\u0a2e\u0a28\u0a2a" , u0A2Eu0A28u0A2A},
		{"\u0a2e\u0a28\u0a2e" , u0A2Eu0A28u0A2E},
		{"\u0a2e\u0a28\u0a3e" , u0A2Eu0A28u0A3E},
		{"\u0a2e\u0a28\u0a41" , u0A2Eu0A28u0A41},
		{"\u0a2e\u0a2c\u0a30" , u0A2Eu0A2Cu0A30},
		{"\u0a2e\u0a2e\u0a30" , u0A2Eu0A2Eu0A30},
		{"\u0a2e\u0a30\u0a1c" , u0A2Eu0A30u0A1C},
		{"\u0a2e\u0a30\u0a24" , u0A2Eu0A30u0A24},
		{"\u0a2e\u0a30\u0a26" , u0A2Eu0A30u0A26},
		{"\u0a2e\u0a30\u0a2a" , u0A2Eu0A30u0A2A},
		{"\u0a2e\u0a30\u0a2f" , u0A2Eu0A30u0A2F},
		{"\u0a2e\u0a30\u0a3e" , u0A2Eu0A30u0A3E},
		{"\u0a2e\u0a30\u0a3f" , u0A2Eu0A30u0A3F},
		{"\u0a2e\u0a30\u0a40" , u0A2Eu0A30u0A40},
		{"\u0a2e\u0a32\u0a3f" , u0A2Eu0A32u0A3F},
		{"\u0a2e\u0a39\u0a32" , u0A2Eu0A39u0A32},
		{"\u0a2e\u0a39\u0a3e" , u0A2Eu0A39u0A3E},
		{"\u0a2e\u0a39\u0a3f" , u0A2Eu0A39u0A3F},
		{"\u0a2e\u0a39\u0a40" , u0A2Eu0A39u0A40},
		{"\u0a2e\u0a39\u0a71" , u0A2Eu0A39u0A71},
		{"\u0a2e\u0a3e\u0a02" , u0A2Eu0A3Eu0A02},
		{"\u0a2e\u0a3e\u0a07" , u0A2Eu0A3Eu0A07},
		{"\u0a2e\u0a3e\u0a09" , u0A2Eu0A3Eu0A09},
		{"\u0a2e\u0a3e\u0a17" , u0A2Eu0A3Eu0A17},
		{"\u0a2e\u0a3e\u0a1a" , u0A2Eu0A3Eu0A1A},
		{"\u0a2e\u0a3e\u0a1c" , u0A2Eu0A3Eu0A1C},
		{"\u0a2e\u0a3e\u0a21" , u0A2Eu0A3Eu0A21},
		{"\u0a2e\u0a3e\u0a23" , u0A2Eu0A3Eu0A23},
		{"\u0a2e\u0a3e\u0a24" , u0A2Eu0A3Eu0A24},
		{"\u0a2e\u0a3e\u0a27" , u0A2Eu0A3Eu0A27},
		{"\u0a2e\u0a3e\u0a28" , u0A2Eu0A3Eu0A28},
		{"\u0a2e\u0a3e\u0a2a" , u0A2Eu0A3Eu0A2A},
		{"\u0a2e\u0a3e\u0a2c" , u0A2Eu0A3Eu0A2C},
		{"\u0a2e\u0a3e\u0a2e" , u0A2Eu0A3Eu0A2E},
		{"\u0a2e\u0a3e\u0a30" , u0A2Eu0A3Eu0A30},
		{"\u0a2e\u0a3e\u0a32" , u0A2Eu0A3Eu0A32},
		{"\u0a2e\u0a3e\u0a35" , u0A2Eu0A3Eu0A35},
		{"\u0a2e\u0a3e\u0a39" , u0A2Eu0A3Eu0A39},
		{"\u0a2e\u0a3f\u0a06" , u0A2Eu0A3Fu0A06},
		{"\u0a2e\u0a3f\u0a15" , u0A2Eu0A3Fu0A15},
		{"\u0a2e\u0a3f\u0a1f" , u0A2Eu0A3Fu0A1F},
		{"\u0a2e\u0a3f\u0a25" , u0A2Eu0A3Fu0A25},
		{"\u0a2e\u0a3f\u0a32" , u0A2Eu0A3Fu0A32},
		{"\u0a2e\u0a3f\u0a36" , u0A2Eu0A3Fu0A36},
		{"\u0a2e\u0a3f\u0a38" , u0A2Eu0A3Fu0A38},
		{"\u0a2e\u0a3f\u0a39" , u0A2Eu0A3Fu0A39},
		{"\u0a2e\u0a3f\u0a70" , u0A2Eu0A3Fu0A70},
		{"\u0a2e\u0a3f\u0a71" , u0A2Eu0A3Fu0A71},
		{"\u0a2e\u0a40\u0a06" , u0A2Eu0A40u0A06},
		{"\u0a2e\u0a40\u0a1f" , u0A2Eu0A40u0A1F},
		{"\u0a2e\u0a40\u0a21" , u0A2Eu0A40u0A21},
		{"\u0a2e\u0a40\u0a26" , u0A2Eu0A40u0A26},
		{"\u0a2e\u0a40\u0a28" , u0A2Eu0A40u0A28},
		{"\u0a2e\u0a41\u0a06" , u0A2Eu0A41u0A06},
		{"\u0a2e\u0a41\u0a15" , u0A2Eu0A41u0A15},
		{"\u0a2e\u0a41\u0a16" , u0A2Eu0A41u0A16},
		{"\u0a2e\u0a41\u0a21" , u0A2Eu0A41u0A21},
		{"\u0a2e\u0a41\u0a24" , u0A2Eu0A41u0A24},
		{"\u0a2e\u0a41\u0a30" , u0A2Eu0A41u0A30},
		{"\u0a2e\u0a41\u0a32" , u0A2Eu0A41u0A32},
		{"\u0a2e\u0a41\u0a36" , u0A2Eu0A41u0A36},
		{"\u0a2e\u0a41\u0a38" , u0A2Eu0A41u0A38},
		{"\u0a2e\u0a41\u0a39" , u0A2Eu0A41u0A39},
		{"\u0a2e\u0a41\u0a70" , u0A2Eu0A41u0A70},
		{"\u0a2e\u0a41\u0a71" , u0A2Eu0A41u0A71},
		{"\u0a2e\u0a42\u0a30" , u0A2Eu0A42u0A30},
		{"\u0a2e\u0a42\u0a70" , u0A2Eu0A42u0A70},
		{"\u0a2e\u0a47\u0a1f" , u0A2Eu0A47u0A1F},
		{"\u0a2e\u0a47\u0a30" , u0A2Eu0A47u0A30},
		{"\u0a2e\u0a47\u0a32" , u0A2Eu0A47u0A32},
		{"\u0a2e\u0a47\u0a35" , u0A2Eu0A47u0A35},
		{"\u0a2e\u0a47\u0a36" , u0A2Eu0A47u0A36},
		{"\u0a2e\u0a48\u0a02" , u0A2Eu0A48u0A02},
		{"\u0a2e\u0a48\u0a28" , u0A2Eu0A48u0A28},
		{"\u0a2e\u0a48\u0a2c" , u0A2Eu0A48u0A2C},
		{"\u0a2e\u0a4b\u0a21" , u0A2Eu0A4Bu0A21},
		{"\u0a2e\u0a4b\u0a39" , u0A2Eu0A4Bu0A39},
		{"\u0a2e\u0a4c\u0a15" , u0A2Eu0A4Cu0A15},
		{"\u0a2e\u0a4c\u0a1c" , u0A2Eu0A4Cu0A1C},
		{"\u0a2e\u0a4d\u0a30" , u0A2Eu0A4Du0A30},
		{"\u0a2e\u0a70\u0a17" , u0A2Eu0A70u0A17},
		{"\u0a2e\u0a70\u0a1c" , u0A2Eu0A70u0A1C},
		{"\u0a2e\u0a70\u0a21" , u0A2Eu0A70u0A21},
		{"\u0a2e\u0a70\u0a24" , u0A2Eu0A70u0A24},
		{"\u0a2e\u0a70\u0a26" , u0A2Eu0A70u0A26},
		{"\u0a2e\u0a70\u0a28" , u0A2Eu0A70u0A28},
		{"\u0a2e\u0a71\u0a25" , u0A2Eu0A71u0A25},
		//y
		{"\u0a2f\u0a15\u0a40" , u0A2Fu0A15u0A40},
		{"\u0a2f\u0a2e\u0a3e" , u0A2Fu0A2Eu0A3E},
		{"\u0a2f\u0a3e\u0a24" , u0A2Fu0A3Eu0A24},
		{"\u0a2f\u0a3e\u0a26" , u0A2Fu0A3Eu0A26},
		{"\u0a2f\u0a41\u0a15" , u0A2Fu0A41u0A15},
		{"\u0a2f\u0a41\u0a71" , u0A2Fu0A41u0A71},
		{"\u0a2f\u0a42\u0a28" , u0A2Fu0A42u0A28},
		{"\u0a2f\u0a4b\u0a1c" , u0A2Fu0A4Bu0A1C},
		//r
		{"\u0a30\u0a05\u0a38" , u0A30u0A05u0A38},
		{"\u0a30\u0a09\u0a2a" , u0A30u0A09u0A2A},
		{"\u0a30\u0a15\u0a30" , u0A30u0A15u0A30},
		{"\u0a30\u0a15\u0a3e" , u0A30u0A15u0A3E},
		{"\u0a30\u0a16\u0a3f" , u0A30u0A16u0A3F},
		{"\u0a30\u0a17\u0a1f" , u0A30u0A17u0A1F},
		{"\u0a30\u0a17\u0a3e" , u0A30u0A17u0A3E},
		{"\u0a30\u0a17\u0a41" , u0A30u0A17u0A41},
		{"\u0a30\u0a1a\u0a28" , u0A30u0A1Au0A28},
		{"\u0a30\u0a1a\u0a30" , u0A30u0A1Au0A30},
		{"\u0a30\u0a1a\u0a32" , u0A30u0A1Au0A32},
		{"\u0a30\u0a1a\u0a3e" , u0A30u0A1Au0A3E},
		{"\u0a30\u0a1c\u0a23" , u0A30u0A1Cu0A23},
		{"\u0a30\u0a1c\u0a28" , u0A30u0A1Cu0A28},
		{"\u0a30\u0a1c\u0a3c" , u0A30u0A1Cu0A3C},
		{"\u0a30\u0a1c\u0a3f" , u0A30u0A1Cu0A3F},
		{"\u0a30\u0a1c\u0a40" , u0A30u0A1Cu0A40},
		{"\u0a30\u0a1f\u0a40" , u0A30u0A1Fu0A40},
		{"\u0a30\u0a23\u0a1c" , u0A30u0A23u0A1C},
		{"\u0a30\u0a24\u0a3e" , u0A30u0A24u0A3E},
		{"\u0a30\u0a24\u0a3f" , u0A30u0A24u0A3F},
		{"\u0a30\u0a24\u0a40" , u0A30u0A24u0A40},
		{"\u0a30\u0a24\u0a4b" , u0A30u0A24u0A4B},
		{"\u0a30\u0a25\u0a3e" , u0A30u0A25u0A3E},
		{"\u0a30\u0a25\u0a3f" , u0A30u0A25u0A3F},
		{"\u0a30\u0a25\u0a40" , u0A30u0A25u0A40},
		{"\u0a30\u0a26\u0a30" , u0A30u0A26u0A30},
		{"\u0a30\u0a26\u0a35" , u0A30u0A26u0A35},
		{"\u0a30\u0a26\u0a3e" , u0A30u0A26u0A3E},
		{"\u0a30\u0a26\u0a3f" , u0A30u0A26u0A3F},
		{"\u0a30\u0a26\u0a40" , u0A30u0A26u0A40},
		{"\u0a30\u0a26\u0a41" , u0A30u0A26u0A41},
		{"\u0a30\u0a26\u0a47" , u0A30u0A26u0A47},
		{"\u0a30\u0a27\u0a3e" , u0A30u0A27u0A3E},
		{"\u0a30\u0a28\u0a17" , u0A30u0A28u0A17},
		{"\u0a30\u0a28\u0a1c" , u0A30u0A28u0A1C},
		{"\u0a30\u0a28\u0a3e" , u0A30u0A28u0A3E},
		{"\u0a30\u0a28\u0a40" , u0A30u0A28u0A40},
		{"\u0a30\u0a28\u0a48" , u0A30u0A28u0A48},
		{"\u0a30\u0a2a\u0a24" , u0A30u0A2Au0A24},
		{"\u0a30\u0a2a\u0a3e" , u0A30u0A2Au0A3E},
		{"\u0a30\u0a2a\u0a3f" , u0A30u0A2Au0A3F},
		{"\u0a30\u0a2a\u0a41" , u0A30u0A2Au0A41},
		{"\u0a30\u0a2a\u0a42" , u0A30u0A2Au0A42},
		{"\u0a30\u0a2a\u0a4d" , u0A30u0A2Au0A4D},
		{"\u0a30\u0a2a\u0a70" , u0A30u0A2Au0A70},
		{"\u0a30\u0a2c\u0a1a" , u0A30u0A2Cu0A1A},
		{"\u0a30\u0a2c\u0a1c" , u0A30u0A2Cu0A1C},
		{"\u0a30\u0a2c\u0a3e" , u0A30u0A2Cu0A3E},
		{"\u0a30\u0a2c\u0a4d" , u0A30u0A2Cu0A4D},
		{"\u0a30\u0a2c\u0a70" , u0A30u0A2Cu0A70},
		{"\u0a30\u0a2d\u0a1c" , u0A30u0A2Du0A1C},
		{"\u0a30\u0a2d\u0a3e" , u0A30u0A2Du0A3E},
		{"\u0a30\u0a2e\u0a15" , u0A30u0A2Eu0A15},
		{"\u0a30\u0a2e\u0a1a" , u0A30u0A2Eu0A1A},
		{"\u0a30\u0a2e\u0a1c" , u0A30u0A2Eu0A1C},
		{"\u0a30\u0a2e\u0a24" , u0A30u0A2Eu0A24},
		{"\u0a30\u0a2e\u0a28" , u0A30u0A2Eu0A28},
		{"\u0a30\u0a2e\u0a30" , u0A30u0A2Eu0A30},
		{"\u0a30\u0a2e\u0a3e" , u0A30u0A2Eu0A3E},
		{"\u0a30\u0a2e\u0a3f" , u0A30u0A2Eu0A3F},
		{"\u0a30\u0a2e\u0a40" , u0A30u0A2Eu0A40},
		{"\u0a30\u0a2e\u0a41" , u0A30u0A2Eu0A41},
		{"\u0a30\u0a2e\u0a47" , u0A30u0A2Eu0A47},
		{"\u0a30\u0a2e\u0a48" , u0A30u0A2Eu0A48},
		{"\u0a30\u0a2f\u0a3e" , u0A30u0A2Fu0A3E},
		{"\u0a30\u0a2f\u0a4b" , u0A30u0A2Fu0A4B},
		{"\u0a30\u0a30\u0a3e" , u0A30u0A30u0A3E},
		{"\u0a30\u0a35\u0a38" , u0A30u0A35u0A38},
		{"\u0a30\u0a35\u0a3e" , u0A30u0A35u0A3E},
		{"\u0a30\u0a35\u0a3f" , u0A30u0A35u0A3F},
		{"\u0a30\u0a35\u0a47" , u0A30u0A35u0A47},
		{"\u0a30\u0a36\u0a3e" , u0A30u0A36u0A3E},
		{"\u0a30\u0a38\u0a24" , u0A30u0A38u0A24},
		{"\u0a30\u0a38\u0a3e" , u0A30u0A38u0A3E},
		{"\u0a30\u0a38\u0a3f" , u0A30u0A38u0A3F},
		{"\u0a30\u0a39\u0a2e" , u0A30u0A39u0A2E},
		{"\u0a30\u0a39\u0a3e" , u0A30u0A39u0A3E},
		{"\u0a30\u0a39\u0a3f" , u0A30u0A39u0A3F},
		{"\u0a30\u0a39\u0a40" , u0A30u0A39u0A40},
		{"\u0a30\u0a39\u0a47" , u0A30u0A39u0A47},
		{"\u0a30\u0a3e\u0a02" , u0A30u0A3Eu0A02},
		{"\u0a30\u0a3e\u0a07" , u0A30u0A3Eu0A07},
		{"\u0a30\u0a3e\u0a08" , u0A30u0A3Eu0A08},
		{"\u0a30\u0a3e\u0a09" , u0A30u0A3Eu0A09},
		{"\u0a30\u0a3e\u0a16" , u0A30u0A3Eu0A16},
		{"\u0a30\u0a3e\u0a17" , u0A30u0A3Eu0A17},
		{"\u0a30\u0a3e\u0a1c" , u0A30u0A3Eu0A1C},
		{"\u0a30\u0a3e\u0a21" , u0A30u0A3Eu0A21},
		{"\u0a30\u0a3e\u0a23" , u0A30u0A3Eu0A23},
		{"\u0a30\u0a3e\u0a28" , u0A30u0A3Eu0A28},
		{"\u0a30\u0a3e\u0a2a" , u0A30u0A3Eu0A2A},
		{"\u0a30\u0a3e\u0a2c" , u0A30u0A3Eu0A2C},
		{"\u0a30\u0a3e\u0a2e" , u0A30u0A3Eu0A2E},
		{"\u0a30\u0a3e\u0a32" , u0A30u0A3Eu0A32},
		{"\u0a30\u0a3e\u0a35" , u0A30u0A3Eu0A35},
		{"\u0a30\u0a3e\u0a36" , u0A30u0A3Eu0A36},
		{"\u0a30\u0a3e\u0a38" , u0A30u0A3Eu0A38},
		{"\u0a30\u0a3e\u0a39" , u0A30u0A3Eu0A39},
		{"\u0a30\u0a3f\u0a06" , u0A30u0A3Fu0A06},
		{"\u0a30\u0a3f\u0a15" , u0A30u0A3Fu0A15},
		{"\u0a30\u0a3f\u0a21" , u0A30u0A3Fu0A21},
		{"\u0a30\u0a3f\u0a24" , u0A30u0A3Fu0A24},
		{"\u0a30\u0a3f\u0a2a" , u0A30u0A3Fu0A2A},
		{"\u0a30\u0a3f\u0a2b" , u0A30u0A3Fu0A2B},
		{"\u0a30\u0a3f\u0a2e" , u0A30u0A3Fu0A2E},
		{"\u0a30\u0a3f\u0a35" , u0A30u0A3Fu0A35},
		{"\u0a30\u0a3f\u0a36" , u0A30u0A3Fu0A36},
		{"\u0a30\u0a3f\u0a38" , u0A30u0A3Fu0A38},
		{"\u0a30\u0a3f\u0a39" , u0A30u0A3Fu0A39},
		{"\u0a30\u0a3f\u0a70" , u0A30u0A3Fu0A70},
		{"\u0a30\u0a40\u0a06" , u0A30u0A40u0A06},
		{"\u0a30\u0a40\u0a15" , u0A30u0A40u0A15},
		{"\u0a30\u0a40\u0a24" , u0A30u0A40u0A24},
		{"\u0a30\u0a40\u0a26" , u0A30u0A40u0A26},
		{"\u0a30\u0a40\u0a30" , u0A30u0A40u0A30},
		{"\u0a30\u0a40\u0a35" , u0A30u0A40u0A35},
		{"\u0a30\u0a41\u0a21" , u0A30u0A41u0A21},
		{"\u0a30\u0a41\u0a2a" , u0A30u0A41u0A2A},
		{"\u0a30\u0a41\u0a71" , u0A30u0A41u0A71},
		{"\u0a30\u0a42\u0a06" , u0A30u0A42u0A06},
		{"\u0a30\u0a42\u0a28" , u0A30u0A42u0A28},
		{"\u0a30\u0a42\u0a2a" , u0A30u0A42u0A2A},
		{"\u0a30\u0a42\u0a30" , u0A30u0A42u0A30},
		{"\u0a30\u0a42\u0a39" , u0A30u0A42u0A39},
		{"\u0a30\u0a47\u0a17" , u0A30u0A47u0A17},
		{"\u0a30\u0a47\u0a1c" , u0A30u0A47u0A1C},
		{"\u0a30\u0a47\u0a23" , u0A30u0A47u0A23},
		{"\u0a30\u0a47\u0a26" , u0A30u0A47u0A26},
		{"\u0a30\u0a47\u0a32" , u0A30u0A47u0A32},
		{"\u0a30\u0a47\u0a35" , u0A30u0A47u0A35},
		{"\u0a30\u0a47\u0a36" , u0A30u0A47u0A36},
		{"\u0a30\u0a48\u0a15" , u0A30u0A48u0A15},
		{"\u0a30\u0a48\u0a32" , u0A30u0A48u0A32},
		{"\u0a30\u0a4b\u0a15" , u0A30u0A4Bu0A15},
		{"\u0a30\u0a4b\u0a17" , u0A30u0A4Bu0A17},
		{"\u0a30\u0a4b\u0a1c" , u0A30u0A4Bu0A1C},
		{"\u0a30\u0a4b\u0a1f" , u0A30u0A4Bu0A1F},
		{"\u0a30\u0a4b\u0a21" , u0A30u0A4Bu0A21},
		{"\u0a30\u0a4b\u0a27" , u0A30u0A4Bu0A27},
		{"\u0a30\u0a4b\u0a2e" , u0A30u0A4Bu0A2E},
		{"\u0a30\u0a4b\u0a35" , u0A30u0A4Bu0A35},
		{"\u0a30\u0a4b\u0a36" , u0A30u0A4Bu0A36},
		{"\u0a30\u0a4b\u0a38" , u0A30u0A4Bu0A38},
		{"\u0a30\u0a4d\u0a39" , u0A30u0A4Du0A39},
		{"\u0a30\u0a70\u0a15" , u0A30u0A70u0A15},
		{"\u0a30\u0a70\u0a24" , u0A30u0A70u0A24},
		{"\u0a30\u0a70\u0a25" , u0A30u0A70u0A25},
		{"\u0a30\u0a71\u0a15" , u0A30u0A71u0A15},
		{"\u0a30\u0a71\u0a16" , u0A30u0A71u0A16},
		{"\u0a30\u0a71\u0a2c" , u0A30u0A71u0A2C},
		//l
		{"\u0a32\u0a08\u0a06" , u0A32u0A08u0A06},
		{"\u0a32\u0a15\u0a3e" , u0A32u0A15u0A3E},
		{"\u0a32\u0a15\u0a41" , u0A32u0A15u0A41},
		{"\u0a32\u0a17\u0a2d" , u0A32u0A17u0A2D},
		{"\u0a32\u0a17\u0a3e" , u0A32u0A17u0A3E},
		{"\u0a32\u0a1c\u0a40" , u0A32u0A1Cu0A40},
		{"\u0a32\u0a21\u0a3c" , u0A32u0A21u0A3C},
		{"\u0a32\u0a24\u0a3e" , u0A32u0A24u0A3E},
		{"\u0a32\u0a26\u0a3f" , u0A32u0A26u0A3F},
		{"\u0a32\u0a26\u0a40" , u0A32u0A26u0A40},
		{"\u0a32\u0a26\u0a47" , u0A32u0A26u0A47},
		{"\u0a32\u0a2a\u0a41" , u0A32u0A2Au0A41},
		{"\u0a32\u0a2b\u0a3c" , u0A32u0A2Bu0A3C},
		{"\u0a32\u0a2c\u0a3e" , u0A32u0A2Cu0A3E},
		{"\u0a32\u0a2c\u0a40" , u0A32u0A2Cu0A40},
		{"\u0a32\u0a2e\u0a3e" , u0A32u0A2Eu0A3E},
		{"\u0a32\u0a35\u0a3e" , u0A32u0A35u0A3E},
		{"\u0a32\u0a35\u0a3f" , u0A32u0A35u0A3F},
		{"\u0a32\u0a35\u0a40" , u0A32u0A35u0A40},
		{"\u0a32\u0a35\u0a70" , u0A32u0A35u0A70},
		{"\u0a32\u0a38\u0a30" , u0A32u0A38u0A30},
		{"\u0a32\u0a39\u0a3f" , u0A32u0A39u0A3F},
		{"\u0a32\u0a3e\u0a02" , u0A32u0A3Eu0A02},
		{"\u0a32\u0a3e\u0a07" , u0A32u0A3Eu0A07},
		{"\u0a32\u0a3e\u0a08" , u0A32u0A3Eu0A08},
		{"\u0a32\u0a3e\u0a09" , u0A32u0A3Eu0A09},
		{"\u0a32\u0a3e\u0a15" , u0A32u0A3Eu0A15},
		{"\u0a32\u0a3e\u0a17" , u0A32u0A3Eu0A17},
		{"\u0a32\u0a3e\u0a1c" , u0A32u0A3Eu0A1C},
		{"\u0a32\u0a3e\u0a24" , u0A32u0A3Eu0A24},
		{"\u0a32\u0a3e\u0a2e" , u0A32u0A3Eu0A2E},
		{"\u0a32\u0a3e\u0a30" , u0A32u0A3Eu0A30},
		{"\u0a32\u0a3e\u0a32" , u0A32u0A3Eu0A32},
		{"\u0a32\u0a3e\u0a35" , u0A32u0A3Eu0A35},
		{"\u0a32\u0a3e\u0a39" , u0A32u0A3Eu0A39},
		{"\u0a32\u0a3f\u0a06" , u0A32u0A3Fu0A06},
		{"\u0a32\u0a3f\u0a16" , u0A32u0A3Fu0A16},
		{"\u0a32\u0a3f\u0a1c" , u0A32u0A3Fu0A1C},
		{"\u0a32\u0a3f\u0a2c" , u0A32u0A3Fu0A2C},
		{"\u0a32\u0a3f\u0a70" , u0A32u0A3Fu0A70},
		{"\u0a32\u0a40\u0a05" , u0A32u0A40u0A05},
		{"\u0a32\u0a40\u0a06" , u0A32u0A40u0A06},
		{"\u0a32\u0a40\u0a21" , u0A32u0A40u0A21},
		{"\u0a32\u0a40\u0a2e" , u0A32u0A40u0A2E},
		{"\u0a32\u0a41\u0a27" , u0A32u0A41u0A27},
		{"\u0a32\u0a41\u0a71" , u0A32u0A41u0A71},
		{"\u0a32\u0a47\u0a16" , u0A32u0A47u0A16},
		{"\u0a32\u0a47\u0a17" , u0A32u0A47u0A17},
		{"\u0a32\u0a48\u0a02" , u0A32u0A48u0A02},
		{"\u0a32\u0a48\u0a15" , u0A32u0A48u0A15},
		{"\u0a32\u0a48\u0a23" , u0A32u0A48u0A23},
		{"\u0a32\u0a4b\u0a15" , u0A32u0A4Bu0A15},
		{"\u0a32\u0a4b\u0a1a" , u0A32u0A4Bu0A1A},
		{"\u0a32\u0a4b\u0a21" , u0A32u0A4Bu0A21},
		{"\u0a32\u0a4c\u0a15" , u0A32u0A4Cu0A15},
		{"\u0a32\u0a4d\u0a39" , u0A32u0A4Du0A39},
		{"\u0a32\u0a70\u0a15" , u0A32u0A70u0A15},
		{"\u0a32\u0a70\u0a17" , u0A32u0A70u0A17},
		{"\u0a32\u0a70\u0a18" , u0A32u0A70u0A18},
		{"\u0a32\u0a70\u0a21" , u0A32u0A70u0A21},
		{"\u0a32\u0a70\u0a26" , u0A32u0A70u0A26},
		{"\u0a32\u0a70\u0a27" , u0A32u0A70u0A27},
		{"\u0a32\u0a70\u0a2e" , u0A32u0A70u0A2E},
		{"\u0a32\u0a71\u0a16" , u0A32u0A71u0A16},
		{"\u0a32\u0a71\u0a17" , u0A32u0A71u0A17}
	};

}
