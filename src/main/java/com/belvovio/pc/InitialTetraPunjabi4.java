/*
 * Looks up three-character strings in a fixed table and hands back a small array of Latin letters
 * for each one it knows. Each public char[] field holds the result for one key, and
 * hindiTetraGramArray pairs every key string with the field whose name spells that key's code
 * points. isInTetragramCharArray1Hindi10 scans the table row by row and, on an exact match, points
 * the shared static tetragramArray at the matching array and returns true. Callers must call the
 * method first and read tetragramArray only after it returns true, because a false result leaves
 * that field unchanged.
 */
package com.belvovio.pc;

/**
 * Everything here is static, so the class is used without creating instances; the result array and
 * the table are shared by every caller in the same class loader.
 */
public class InitialTetraPunjabi4 
{
	/**
	 * Output slot of the lookup method; it holds null until the first successful lookup. It is
	 * written only on a match and never cleared, so after a miss it still holds the previous hit's
	 * array, or null if nothing has matched yet. Every caller shares this single field. A lookup
	 * made between another caller's call and its read replaces the value that caller sees. On a
	 * hit the field refers to the same array object as the matching table entry, so writing into
	 * it changes that entry for all later lookups.
	 */
	static char[] tetragramArray = null;
	
	public static char[] u0A2Cu0A16u0A36 = {'y','e',};
	public static char[] u0A2Cu0A16u0A38 = {'y',};
	public static char[] u0A2Cu0A16u0A3C = {'P',};
	public static char[] u0A2Cu0A1Au0A2A = {'u',};
	public static char[] u0A2Cu0A1Au0A3E = {'U',};
	public static char[] u0A2Cu0A1Au0A3F = {'z',};
	public static char[] u0A2Cu0A1Cu0A3C = {'l',};
	public static char[] u0A2Cu0A1Cu0A3E = {'K',};
	public static char[] u0A2Cu0A20u0A3F = {'h',};
	public static char[] u0A2Cu0A21u0A3C = {'e','t','q',};
	public static char[] u0A2Cu0A23u0A15 = {'t',};
	public static char[] u0A2Cu0A23u0A26 = {'q','e','t',};
	public static char[] u0A2Cu0A23u0A28 = {'q',};
	public static char[] u0A2Cu0A23u0A3E = {'U','R','S','K',};
	public static char[] u0A2Cu0A23u0A3F = {'z',};
	public static char[] u0A2Cu0A24u0A40 = {'a',};
	public static char[] u0A2Cu0A26u0A32 = {'t','E','q','i',};
	public static char[] u0A2Cu0A28u0A3E = {'U','g',};
	public static char[] u0A2Cu0A30u0A15 = {'w',};
	public static char[] u0A2Cu0A30u0A2C = {'q',};
	public static char[] u0A2Cu0A30u0A38 = {'e',};
	public static char[] u0A2Cu0A30u0A3E = {'b','f','I',};
	public static char[] u0A2Cu0A32u0A15 = {'y',};
	public static char[] u0A2Cu0A32u0A1C = {'e',};
	public static char[] u0A2Cu0A32u0A26 = {'t',};
	public static char[] u0A2Cu0A32u0A2C = {'e',};
	public static char[] u0A2Cu0A32u0A35 = {'y','h','e',};
	public static char[] u0A2Cu0A32u0A3E = {'a','p',};
	public static char[] u0A2Cu0A32u0A3F = {'r',};
	public static char[] u0A2Cu0A39u0A3E = {'i','u',};
	public static char[] u0A2Cu0A39u0A3F = {'o',};
	public static char[] u0A2Cu0A39u0A41 = {'a','w',};
	public static char[] u0A2Cu0A3Eu0A05 = {'i',};
	public static char[] u0A2Cu0A3Eu0A15 = {'e',};
	public static char[] u0A2Cu0A3Eu0A1C = {'O',};
	public static char[] u0A2Cu0A3Eu0A23 = {'e',};
	public static char[] u0A2Cu0A3Eu0A26 = {'d','P',};
	public static char[] u0A2Cu0A3Eu0A2C = {'q','t','y','w',};
	public static char[] u0A2Cu0A3Eu0A30 = {'t',};
	public static char[] u0A2Cu0A3Eu0A32 = {'e',};
	public static char[] u0A2Cu0A3Eu0A35 = {'j',};
	public static char[] u0A2Cu0A3Eu0A39 = {'w',};
	public static char[] u0A2Cu0A3Fu0A06 = {'u',};
	public static char[] u0A2Cu0A3Fu0A15 = {'w',};
	public static char[] u0A2Cu0A3Fu0A16 = {'y',};
	public static char[] u0A2Cu0A3Fu0A17 = {'q',};
	public static char[] u0A2Cu0A3Fu0A1C = {'d',};
	public static char[] u0A2Cu0A3Fu0A20 = {'q',};
	public static char[] u0A2Cu0A3Fu0A24 = {'q',};
	public static char[] u0A2Cu0A3Fu0A27 = {'y',};
	public static char[] u0A2Cu0A3Fu0A28 = {'q','l','Y','o',};
	public static char[] u0A2Cu0A3Fu0A2A = {'w',};
	public static char[] u0A2Cu0A3Fu0A2E = {'q',};
	public static char[] u0A2Cu0A3Fu0A30 = {'a','G','T',};
	public static char[] u0A2Cu0A3Fu0A32 = {'p',};
	public static char[] u0A2Cu0A3Fu0A39 = {'q',};
	public static char[] u0A2Cu0A3Fu0A70 = {'i',};
	public static char[] u0A2Cu0A3Fu0A71 = {'d','F',};
	public static char[] u0A2Cu0A40u0A1A = {'q',};
	public static char[] u0A2Cu0A40u0A20 = {'d',};
	public static char[] u0A2Cu0A40u0A21 = {'O',};
	public static char[] u0A2Cu0A40u0A24 = {'t','e',};
	public static char[] u0A2Cu0A40u0A2C = {'e',};
	public static char[] u0A2Cu0A41u0A1D = {'q',};
	public static char[] u0A2Cu0A41u0A22 = {'q',};
	public static char[] u0A2Cu0A41u0A30 = {'e','q','t',};
	public static char[] u0A2Cu0A41u0A32 = {'q','h',};
	public static char[] u0A2Cu0A41u0A71 = {'D','N','a',};
	public static char[] u0A2Cu0A42u0A70 = {'i',};
	public static char[] u0A2Cu0A47u0A05 = {'h','i',};
	public static char[] u0A2Cu0A47u0A1F = {'e','t','q',};
	public static char[] u0A2Cu0A47u0A21 = {'O',};
	public static char[] u0A2Cu0A47u0A28 = {'a',};
	public static char[] u0A2Cu0A47u0A2C = {'t',};
	public static char[] u0A2Cu0A47u0A2E = {'l',};
	public static char[] u0A2Cu0A48u0A02 = {'p',};
	public static char[] u0A2Cu0A48u0A20 = {'t','q','p','E','i','e','y',};
	public static char[] u0A2Cu0A48u0A30 = {'q',};
	public static char[] u0A2Cu0A4Bu0A30 = {'I',};
	public static char[] u0A2Cu0A4Bu0A32 = {'e','i','E','y','t','q',};
	public static char[] u0A2Cu0A4Du0A30 = {'r','q','y',};
	public static char[] u0A2Cu0A70u0A17 = {'d','q',};
	public static char[] u0A2Cu0A70u0A26 = {'v','q','t','y',};
	public static char[] u0A2Cu0A70u0A27 = {'u',};
	public static char[] u0A2Cu0A70u0A28 = {'Y',};
	public static char[] u0A2Cu0A71u0A1A = {'y','t','e','q',};
	public static char[] u0A2Cu0A71u0A27 = {'u',};
	public static char[] u0A2Cu0A71u0A32 = {'t',};
	public static char[] u0A2Du0A17u0A24 = {'e','q','y',};
	public static char[] u0A2Du0A17u0A35 = {'q',};
	public static char[] u0A2Du0A1Fu0A15 = {'E',};
	public static char[] u0A2Du0A21u0A3C = {'p',};
	public static char[] u0A2Du0A28u0A3F = {'z',};
	public static char[] u0A2Du0A30u0A24 = {'e',};
	public static char[] u0A2Du0A30u0A2A = {'n',};
	public static char[] u0A2Du0A30u0A2E = {'q',};
	public static char[] u0A2Du0A30u0A35 = {'q',};
	public static char[] u0A2Du0A30u0A3E = {'g',};
	public static char[] u0A2Du0A30u0A3F = {'z',};
	public static char[] u0A2Du0A30u0A4B = {'o',};
	public static char[] u0A2Du0A32u0A3E = {'S',};
	public static char[] u0A2Du0A35u0A3F = {'c',};
	public static char[] u0A2Du0A3Eu0A02 = {'a','I',};
	public static char[] u0A2Du0A3Eu0A08 = {'W',};
	public static char[] u0A2Du0A3Eu0A17 = {'q','P',};
	public static char[] u0A2Du0A3Eu0A1C = {'k',};
	public static char[] u0A2Du0A3Eu0A23 = {'q','t',};
	public static char[] u0A2Du0A3Eu0A30 = {'a','e',};
	public static char[] u0A2Du0A3Eu0A35 = {'t','u','m',};
	public static char[] u0A2Du0A3Eu0A36 = {'q','E',};
	public static char[] u0A2Du0A3Fu0A06 = {'u',};
	public static char[] u0A2Du0A3Fu0A70 = {'u','I',};
	public static char[] u0A2Du0A3Fu0A71 = {'j',};
	public static char[] u0A2Du0A40u0A21 = {'O',};
	public static char[] u0A2Du0A41u0A17 = {'a',};
	public static char[] u0A2Du0A41u0A2A = {'y',};
	public static char[] u0A2Du0A41u0A32 = {'t','q',};
	public static char[] u0A2Du0A41u0A71 = {'d','T',};
	public static char[] u0A2Du0A42u0A2E = {'y',};
	public static char[] u0A2Du0A47u0A16 = {'e',};
	public static char[] u0A2Du0A47u0A1C = {'y','t','E',};
	public static char[] u0A2Du0A47u0A1F = {'q',};
	public static char[] u0A2Du0A47u0A21 = {'q',};
	public static char[] u0A2Du0A48u0A21 = {'O',};
	public static char[] u0A2Du0A48u0A23 = {'q',};
	public static char[] u0A2Du0A4Bu0A17 = {'E',};
	public static char[] u0A2Du0A4Bu0A1C = {'u',};
	public static char[] u0A2Du0A4Du0A30 = {'f','y',};
	public static char[] u0A2Du0A70u0A17 = {'I',};
	public static char[] u0A2Du0A70u0A21 = {'q',};
	public static char[] u0A2Eu0A15u0A2C = {'n',};
	public static char[] u0A2Eu0A15u0A38 = {'i',};
	public static char[] u0A2Eu0A15u0A3E = {'u',};
	public static char[] u0A2Eu0A17u0A30 = {'x',};
	public static char[] u0A2Eu0A1Cu0A2C = {'n',};
	public static char[] u0A2Eu0A1Cu0A3C = {'b','i','d',};
	public static char[] u0A2Eu0A1Cu0A40 = {'X',};
	public static char[] u0A2Eu0A21u0A3C = {'Y',};
	public static char[] u0A2Eu0A24u0A32 = {'b',};
	public static char[] u0A2Eu0A28u0A1C = {'e',};
	public static char[] u0A2Eu0A28u0A2A = {'Y',};
	public static char[] u0A2Eu0A28u0A2E = {'x','l','a','c',};
	public static char[] u0A2Eu0A28u0A38 = {'q',};
	public static char[] u0A2Eu0A28u0A3E = {'U','R',};
	public static char[] u0A2Eu0A28u0A41 = {'c','T',};
	public static char[] u0A2Eu0A28u0A4B = {'w',};
	public static char[] u0A2Eu0A28u0A4D = {'r',};
	public static char[] u0A2Eu0A2Eu0A24 = {'q',};
	public static char[] u0A2Eu0A30u0A1C = {'O',};
	public static char[] u0A2Eu0A30u0A26 = {'q','t',};
	public static char[] u0A2Eu0A30u0A2F = {'q',};
	public static char[] u0A2Eu0A30u0A3F = {'z',};
	public static char[] u0A2Eu0A30u0A40 = {'j',};
	public static char[] u0A2Eu0A32u0A15 = {'e',};
	public static char[] u0A2Eu0A32u0A40 = {'u',};
	public static char[] u0A2Eu0A32u0A47 = {'C',};
	public static char[] u0A2Eu0A36u0A39 = {'n',};
	public static char[] u0A2Eu0A36u0A40 = {'u',};
	public static char[] u0A2Eu0A38u0A32 = {'t','y','q',};
	public static char[] u0A2Eu0A39u0A32 = {'q',};
	public static char[] u0A2Eu0A39u0A3E = {'u','s','w',};
	public static char[] u0A2Eu0A39u0A3F = {'o','f','h','d','p',};
	public static char[] u0A2Eu0A39u0A40 = {'u',};
	public static char[] u0A2Eu0A39u0A70 = {'a',};
	public static char[] u0A2Eu0A39u0A71 = {'a',};
	public static char[] u0A2Eu0A3Eu0A02 = {'v',};
	public static char[] u0A2Eu0A3Eu0A07 = {'z',};
	public static char[] u0A2Eu0A3Eu0A08 = {'p',};
	public static char[] u0A2Eu0A3Eu0A1F = {'e',};
	public static char[] u0A2Eu0A3Eu0A21 = {'O',};
	public static char[] u0A2Eu0A3Eu0A23 = {'i','o',};
	public static char[] u0A2Eu0A3Eu0A24 = {'q','w','Y',};
	public static char[] u0A2Eu0A3Eu0A28 = {'o','g','l','x','a',};
	public static char[] u0A2Eu0A3Eu0A2A = {'y',};
	public static char[] u0A2Eu0A3Eu0A2E = {'d',};
	public static char[] u0A2Eu0A3Eu0A30 = {'v','u','t','y','i','e','W','n','p','x',};
	public static char[] u0A2Eu0A3Eu0A32 = {'p','q','y','e',};
	public static char[] u0A2Eu0A3Eu0A38 = {'F','l',};
	public static char[] u0A2Eu0A3Eu0A39 = {'y','L',};
	public static char[] u0A2Eu0A3Fu0A1F = {'q',};
	public static char[] u0A2Eu0A3Fu0A25 = {'y',};
	public static char[] u0A2Eu0A3Fu0A32 = {'i','y','q','E','t','e','m',};
	public static char[] u0A2Eu0A3Fu0A36 = {'u',};
	public static char[] u0A2Eu0A3Fu0A38 = {'q',};
	public static char[] u0A2Eu0A3Fu0A39 = {'u','w',};
	public static char[] u0A2Eu0A3Fu0A70 = {'F',};
	public static char[] u0A2Eu0A3Fu0A71 = {'F','a','X','G',};
	public static char[] u0A2Eu0A40u0A02 = {'r',};
	public static char[] u0A2Eu0A40u0A1F = {'y',};
	public static char[] u0A2Eu0A40u0A21 = {'e',};
	public static char[] u0A2Eu0A41u0A06 = {'H',};
	public static char[] u0A2Eu0A41u0A15 = {'a','q','h','c',};
	public static char[] u0A2Eu0A41u0A16 = {'e','y',};
	public static char[] u0A2Eu0A41u0A1C = {'O',};
	public static char[] u0A2Eu0A41u0A21 = {'O',};
	public static char[] u0A2Eu0A41u0A24 = {'q',};
	public static char[] u0A2Eu0A41u0A2C = {'q',};
	public static char[] u0A2Eu0A41u0A30 = {'i','v',};
	public static char[] u0A2Eu0A41u0A32 = {'q','p',};
	public static char[] u0A2Eu0A41u0A36 = {'p','c',};
	public static char[] u0A2Eu0A41u0A38 = {'d','q','p',};
	public static char[] u0A2Eu0A41u0A39 = {'y','q','h','c',};
	public static char[] u0A2Eu0A41u0A70 = {'b','I',};
	public static char[] u0A2Eu0A41u0A71 = {'T','p','i','N','d',};
	public static char[] u0A2Eu0A42u0A30 = {'a','T',};
	public static char[] u0A2Eu0A42u0A70 = {'r',};
	public static char[] u0A2Eu0A47u0A30 = {'t','e','q',};
	public static char[] u0A2Eu0A47u0A32 = {'t','q',};
	public static char[] u0A2Eu0A48u0A02 = {'b',};
	public static char[] u0A2Eu0A48u0A21 = {'e',};
	public static char[] u0A2Eu0A48u0A26 = {'q',};
	public static char[] u0A2Eu0A48u0A28 = {'n','t',};
	public static char[] u0A2Eu0A48u0A2C = {'w',};
	public static char[] u0A2Eu0A4Bu0A17 = {'q',};
	public static char[] u0A2Eu0A4Bu0A1F = {'w',};
	public static char[] u0A2Eu0A4Bu0A21 = {'O',};
	public static char[] u0A2Eu0A4Bu0A24 = {'e',};
	public static char[] u0A2Eu0A4Bu0A2C = {'q',};
	public static char[] u0A2Eu0A4Bu0A30 = {'W',};
	public static char[] u0A2Eu0A4Bu0A39 = {'u','y','w','q',};
	public static char[] u0A2Eu0A4Cu0A15 = {'t','q',};
	public static char[] u0A2Eu0A4Cu0A1C = {'n',};
	public static char[] u0A2Eu0A4Cu0A38 = {'f',};
	public static char[] u0A2Eu0A4Du0A30 = {'y',};
	public static char[] u0A2Eu0A70u0A17 = {'q','i','E','d','e',};
	public static char[] u0A2Eu0A70u0A1C = {'O',};
	public static char[] u0A2Eu0A70u0A21 = {'d','e',};
	public static char[] u0A2Eu0A70u0A24 = {'w','g','Y',};
	public static char[] u0A2Eu0A70u0A26 = {'w','t','q',};
	public static char[] u0A2Eu0A70u0A28 = {'E','y','i','e','t',};
	public static char[] u0A2Eu0A71u0A15 = {'I',};
	public static char[] u0A2Eu0A71u0A1B = {'e',};
	public static char[] u0A2Eu0A71u0A25 = {'t','q',};
	public static char[] u0A2Fu0A15u0A40 = {'u',};
	public static char[] u0A2Fu0A3Eu0A24 = {'w',};
	public static char[] u0A2Fu0A3Eu0A26 = {'g',};
	public static char[] u0A2Fu0A41u0A71 = {'v',};
	public static char[] u0A2Fu0A42u0A28 = {'e',};
	public static char[] u0A2Fu0A42u0A30 = {'k',};
	public static char[] u0A2Fu0A4Bu0A17 = {'i',};
	public static char[] u0A2Fu0A4Bu0A1C = {'u',};
	public static char[] u0A30u0A16u0A26 = {'t',};
	public static char[] u0A30u0A16u0A3F = {'z',};
	public static char[] u0A30u0A1Au0A28 = {'q',};
	public static char[] u0A30u0A1Cu0A3C = {'q',};
	public static char[] u0A30u0A23u0A1C = {'e',};
	public static char[] u0A30u0A2Cu0A3E = {'b',};
	public static char[] u0A30u0A35u0A3E = {'u',};
	public static char[] u0A30u0A35u0A3F = {'i',};
	public static char[] u0A30u0A38u0A24 = {'t','q',};
	public static char[] u0A30u0A38u0A2E = {'q',};
	public static char[] u0A30u0A39u0A3E = {'U','s',};
	public static char[] u0A30u0A39u0A3F = {'h','E','a','f','z',};
	public static char[] u0A30u0A39u0A40 = {'z',};
	public static char[] u0A30u0A39u0A47 = {'v',};
	public static char[] u0A30u0A3Eu0A02 = {'r',};
	public static char[] u0A30u0A3Eu0A16 = {'e',};
	public static char[] u0A30u0A3Eu0A17 = {'e',};
	public static char[] u0A30u0A3Eu0A1C = {'u','t','q','o','y','k','D',};
	public static char[] u0A30u0A3Eu0A23 = {'e',};
	public static char[] u0A30u0A3Eu0A24 = {'y','q',};
	public static char[] u0A30u0A3Eu0A2E = {'i','q','l','p',};
	public static char[] u0A30u0A3Eu0A35 = {'E',};
	public static char[] u0A30u0A3Eu0A36 = {'F',};
	public static char[] u0A30u0A3Eu0A39 = {'e','l','a',};
	public static char[] u0A30u0A3Fu0A15 = {'q',};
	public static char[] u0A30u0A3Fu0A1C = {'O','p',};
	public static char[] u0A30u0A3Fu0A2A = {'x',};
	public static char[] u0A30u0A3Fu0A35 = {'q',};
	public static char[] u0A30u0A3Fu0A36 = {'a','e','g',};
	public static char[] u0A30u0A3Fu0A39 = {'q',};
	public static char[] u0A30u0A40u0A24 = {'e','q',};
	public static char[] u0A30u0A41u0A15 = {'q',};
	public static char[] u0A30u0A41u0A1D = {'q',};
	public static char[] u0A30u0A41u0A2A = {'K',};
	public static char[] u0A30u0A41u0A39 = {'q',};
	public static char[] u0A30u0A41u0A71 = {'T','Z','a',};
	public static char[] u0A30u0A42u0A2A = {'e','q',};
	public static char[] u0A30u0A42u0A39 = {'q',};
	public static char[] u0A30u0A47u0A21 = {'e',};
	public static char[] u0A30u0A47u0A32 = {'g',};
	public static char[] u0A30u0A48u0A32 = {'e',};
	public static char[] u0A30u0A4Bu0A15 = {'E',};
	public static char[] u0A30u0A4Bu0A17 = {'q',};
	public static char[] u0A30u0A4Bu0A1C = {'O',};
	public static char[] u0A30u0A4Bu0A1F = {'e',};
	public static char[] u0A30u0A4Bu0A21 = {'O',};
	public static char[] u0A30u0A4Bu0A36 = {'u',};
	public static char[] u0A30u0A4Cu0A36 = {'u',};
	public static char[] u0A30u0A70u0A17 = {'y','e',};
	public static char[] u0A30u0A70u0A27 = {'q',};
	public static char[] u0A30u0A71u0A16 = {'E','i','y','e','t','x',};
	public static char[] u0A30u0A71u0A2C = {'e',};
	public static char[] u0A32u0A08u0A06 = {'s',};
	public static char[] u0A32u0A17u0A26 = {'q','e',};
	public static char[] u0A32u0A17u0A2D = {'v',};
	public static char[] u0A32u0A17u0A3E = {'a','U','S','R','g','K',};
	public static char[] u0A32u0A21u0A3C = {'p','e','q','u',};
	public static char[] u0A32u0A2Bu0A1C = {'O',};
	public static char[] u0A32u0A2Bu0A3C = {'j',};
	public static char[] u0A32u0A35u0A3E = {'s',};
	public static char[] u0A32u0A39u0A3F = {'w','E',};
	public static char[] u0A32u0A3Eu0A07 = {'z',};
	public static char[] u0A32u0A3Eu0A08 = {'u',};
	public static char[] u0A32u0A3Eu0A09 = {'E','s',};
	public static char[] u0A32u0A3Eu0A17 = {'n','m','t',};
	public static char[] u0A32u0A3Eu0A1C = {'O',};
	public static char[] u0A32u0A3Eu0A32 = {'W',};
	public static char[] u0A32u0A3Eu0A39 = {'L',};
	public static char[] u0A32u0A3Fu0A06 = {'U','s',};
	public static char[] u0A32u0A3Fu0A16 = {'y','i','a','q','e','t','E',};
	public static char[] u0A32u0A3Fu0A1C = {'q',};
	public static char[] u0A32u0A3Fu0A2C = {'I',};
	public static char[] u0A32u0A3Fu0A70 = {'v',};
	public static char[] u0A32u0A40u0A21 = {'w',};
	public static char[] u0A32u0A41u0A15 = {'q',};
	public static char[] u0A32u0A41u0A1F = {'t',};
	public static char[] u0A32u0A41u0A27 = {'y',};
	public static char[] u0A32u0A41u0A71 = {'F',};
	public static char[] u0A32u0A47u0A16 = {'p','q',};
	public static char[] u0A32u0A48u0A02 = {'i',};
	public static char[] u0A32u0A48u0A15 = {'t',};
	public static char[] u0A32u0A48u0A23 = {'q','e',};
	public static char[] u0A32u0A4Bu0A15 = {'q','x',};
	public static char[] u0A32u0A4Bu0A21 = {'O',};
	public static char[] u0A32u0A70u0A17 = {'w',};
	public static char[] u0A32u0A70u0A18 = {'i','E',};
	public static char[] u0A32u0A70u0A21 = {'u',};
	public static char[] u0A32u0A70u0A26 = {'u',};
	public static char[] u0A32u0A70u0A2C = {'t','e',};
	public static char[] u0A32u0A70u0A2E = {'t','e','q',};
	public static char[] u0A32u0A71u0A16 = {'q',};
	public static char[] u0A32u0A71u0A17 = {'t','i','q','e','y','E',};
	/**
	 * Last result field. The table below must stay after all of these declarations: Java runs
	 * static initializers in textual order and rejects a simple-name forward reference to a later
	 * field. A table placed above them would therefore not compile.
	 */
	public static char[] u0A32u0A71u0A2D = {'E',};
	
	// Looks up the three-character prefix; on a match stores its key characters in tetragramArray.
	public static boolean isInTetragramCharArray1Hindi10(String threechar)
	{
		// The result starts as false so that a scan with no equal key falls through to return
		// false without touching tetragramArray.
		boolean b = false;
		// A linear scan over every row, so the cost grows with the table size. An input of any
		// length other than three characters, including the empty string, matches no row and
		// returns false, because every key is exactly three characters long.
		for(int i=0; i < hindiTetraGramArray.length; i++) 
		{
           // Equality is exact, with no case folding or Unicode normalization. A null threechar
           // throws NullPointerException here on the first row, because equals is called on the
           // argument rather than on the key.
           if(threechar.equals(hindiTetraGramArray[i][0])) 
           {
        	   tetragramArray=(char[]) hindiTetraGramArray[i][1];
        	   // The flag is set only here, so a true return always means tetragramArray was just
        	   // replaced by this call.
        	   b = true;
        	   // Stopping at the first equal key means the earliest row wins if a key ever appears
        	   // twice. Any later duplicate row would never be reached.
        	   break;
           }
		}
		return b;
	}
	
	/**
	 * Key-to-result table read only by the lookup method. Each row is {three-character key, char[]
	 * result}. Object[][] lets a String and a char[] share one row, which is why the method needs
	 * a cast. final fixes only the outer reference: rows and their arrays can still be changed by
	 * code in the same package. The rows follow the field order, grouped by first character in
	 * ascending code-point order, but the lookup relies only on equality, not on this ordering.
	 */
	static final Object[][] hindiTetraGramArray=

	{ 	
		{"\u0a2c\u0a16\u0a36", u0A2Cu0A16u0A36 },
		{"\u0a2c\u0a16\u0a38", u0A2Cu0A16u0A38 },
		{"\u0a2c\u0a16\u0a3c", u0A2Cu0A16u0A3C },
		{"\u0a2c\u0a1a\u0a2a", u0A2Cu0A1Au0A2A },
		{"\u0a2c\u0a1a\u0a3e", u0A2Cu0A1Au0A3E },
		{"\u0a2c\u0a1a\u0a3f", u0A2Cu0A1Au0A3F },
		{"\u0a2c\u0a1c\u0a3c", u0A2Cu0A1Cu0A3C },
		{"\u0a2c\u0a1c\u0a3e", u0A2Cu0A1Cu0A3E },
		{"\u0a2c\u0a20\u0a3f", u0A2Cu0A20u0A3F },
		{"\u0a2c\u0a21\u0a3c", u0A2Cu0A21u0A3C },
		{"\u0a2c\u0a23\u0a15", u0A2Cu0A23u0A15 },
		{"\u0a2c\u0a23\u0a26", u0A2Cu0A23u0A26 },
		{"\u0a2c\u0a23\u0a28", u0A2Cu0A23u0A28 },
		{"\u0a2c\u0a23\u0a3e", u0A2Cu0A23u0A3E },
		{"\u0a2c\u0a23\u0a3f", u0A2Cu0A23u0A3F },
		{"\u0a2c\u0a24\u0a40", u0A2Cu0A24u0A40 },
		{"\u0a2c\u0a26\u0a32", u0A2Cu0A26u0A32 },
		{"\u0a2c\u0a28\u0a3e", u0A2Cu0A28u0A3E },
		{"\u0a2c\u0a30\u0a15", u0A2Cu0A30u0A15 },
		{"\u0a2c\u0a30\u0a2c", u0A2Cu0A30u0A2C },
		{"\u0a2c\u0a30\u0a38", u0A2Cu0A30u0A38 },
		{"\u0a2c\u0a30\u0a3e", u0A2Cu0A30u0A3E },
		{"\u0a2c\u0a32\u0a15", u0A2Cu0A32u0A15 },
		{"\u0a2c\u0a32\u0a1c", u0A2Cu0A32u0A1C },
		{"\u0a2c\u0a32\u0a26", u0A2Cu0A32u0A26 },
		{"\u0a2c\u0a32\u0a2c", u0A2Cu0A32u0A2C },
		{"\u0a2c\u0a32\u0a35", u0A2Cu0A32u0A35 },
		{"\u0a2c\u0a32\u0a3e", u0A2Cu0A32u0A3E },
		{"\u0a2c\u0a32\u0a3f", u0A2Cu0A32u0A3F },
		{"\u0a2c\u0a39\u0a3e", u0A2Cu0A39u0A3E },
		{"\u0a2c\u0a39\u0a3f", u0A2Cu0A39u0A3F },
		{"\u0a2c\u0a39\u0a41", u0A2Cu0A39u0A41 },
		{"\u0a2c\u0a3e\u0a05", u0A2Cu0A3Eu0A05 },
		{"\u0a2c\u0a3e\u0a15", u0A2Cu0A3Eu0A15 },
		{"\u0a2c\u0a3e\u0a1c", u0A2Cu0A3Eu0A1C },
		{"\u0a2c\u0a3e\u0a23", u0A2Cu0A3Eu0A23 },
		{"\u0a2c\u0a3e\u0a26", u0A2Cu0A3Eu0A26 },
		{"\u0a2c\u0a3e\u0a2c", u0A2Cu0A3Eu0A2C },
		{"\u0a2c\u0a3e\u0a30", u0A2Cu0A3Eu0A30 },
		{"\u0a2c\u0a3e\u0a32", u0A2Cu0A3Eu0A32 },
		{"\u0a2c\u0a3e\u0a35", u0A2Cu0A3Eu0A35 },
		{"\u0a2c\u0a3e\u0a39", u0A2Cu0A3Eu0A39 },
		{"\u0a2c\u0a3f\u0a06", u0A2Cu0A3Fu0A06 },
		{"\u0a2c\u0a3f\u0a15", u0A2Cu0A3Fu0A15 },
		{"\u0a2c\u0a3f\u0a16", u0A2Cu0A3Fu0A16 },
		{"\u0a2c\u0a3f\u0a17", u0A2Cu0A3Fu0A17 },
		{"\u0a2c\u0a3f\u0a1c", u0A2Cu0A3Fu0A1C },
		{"\u0a2c\u0a3f\u0a20", u0A2Cu0A3Fu0A20 },
		{"\u0a2c\u0a3f\u0a24", u0A2Cu0A3Fu0A24 },
		{"\u0a2c\u0a3f\u0a27", u0A2Cu0A3Fu0A27 },
		{"\u0a2c\u0a3f\u0a28", u0A2Cu0A3Fu0A28 },
		{"\u0a2c\u0a3f\u0a2a", u0A2Cu0A3Fu0A2A },
		{"\u0a2c\u0a3f\u0a2e", u0A2Cu0A3Fu0A2E },
		{"\u0a2c\u0a3f\u0a30", u0A2Cu0A3Fu0A30 },
		{"\u0a2c\u0a3f\u0a32", u0A2Cu0A3Fu0A32 },
		{"\u0a2c\u0a3f\u0a39", u0A2Cu0A3Fu0A39 },
		{"\u0a2c\u0a3f\u0a70", u0A2Cu0A3Fu0A70 },
		{"\u0a2c\u0a3f\u0a71", u0A2Cu0A3Fu0A71 },
		{"\u0a2c\u0a40\u0a1a", u0A2Cu0A40u0A1A },
		{"\u0a2c\u0a40\u0a20", u0A2Cu0A40u0A20 },
		{"\u0a2c\u0a40\u0a21", u0A2Cu0A40u0A21 },
		{"\u0a2c\u0a40\u0a24", u0A2Cu0A40u0A24 },
		{"\u0a2c\u0a40\u0a2c", u0A2Cu0A40u0A2C },
		{"\u0a2c\u0a41\u0a1d", u0A2Cu0A41u0A1D },
		{"\u0a2c\u0a41\u0a22", u0A2Cu0A41u0A22 },
		{"\u0a2c\u0a41\u0a30", u0A2Cu0A41u0A30 },
		{"\u0a2c\u0a41\u0a32", u0A2Cu0A41u0A32 },
		{"\u0a2c\u0a41\u0a71", u0A2Cu0A41u0A71 },
		{"\u0a2c\u0a42\u0a70", u0A2Cu0A42u0A70 },
		{"\u0a2c\u0a47\u0a05", u0A2Cu0A47u0A05 },
		{"\u0a2c\u0a47\u0a1f", u0A2Cu0A47u0A1F },
		{"\u0a2c\u0a47\u0a21", u0A2Cu0A47u0A21 },
		{"\u0a2c\u0a47\u0a28", u0A2Cu0A47u0A28 },
		{"\u0a2c\u0a47\u0a2c", u0A2Cu0A47u0A2C },
		{"\u0a2c\u0a47\u0a2e", u0A2Cu0A47u0A2E },
		{"\u0a2c\u0a48\u0a02", u0A2Cu0A48u0A02 },
		{"\u0a2c\u0a48\u0a20", u0A2Cu0A48u0A20 },
		{"\u0a2c\u0a48\u0a30", u0A2Cu0A48u0A30 },
		{"\u0a2c\u0a4b\u0a30", u0A2Cu0A4Bu0A30 },
		{"\u0a2c\u0a4b\u0a32", u0A2Cu0A4Bu0A32 },
		{"\u0a2c\u0a4d\u0a30", u0A2Cu0A4Du0A30 },
		{"\u0a2c\u0a70\u0a17", u0A2Cu0A70u0A17 },
		{"\u0a2c\u0a70\u0a26", u0A2Cu0A70u0A26 },
		{"\u0a2c\u0a70\u0a27", u0A2Cu0A70u0A27 },
		{"\u0a2c\u0a70\u0a28", u0A2Cu0A70u0A28 },
		{"\u0a2c\u0a71\u0a1a", u0A2Cu0A71u0A1A },
		{"\u0a2c\u0a71\u0a27", u0A2Cu0A71u0A27 },
		{"\u0a2c\u0a71\u0a32", u0A2Cu0A71u0A32 },
		{"\u0a2d\u0a17\u0a24", u0A2Du0A17u0A24 },
		{"\u0a2d\u0a17\u0a35", u0A2Du0A17u0A35 },
		{"\u0a2d\u0a1f\u0a15", u0A2Du0A1Fu0A15 },
		{"\u0a2d\u0a21\u0a3c", u0A2Du0A21u0A3C },
		{"\u0a2d\u0a28\u0a3f", u0A2Du0A28u0A3F },
		{"\u0a2d\u0a30\u0a24", u0A2Du0A30u0A24 },
		{"\u0a2d\u0a30\u0a2a", u0A2Du0A30u0A2A },
		{"\u0a2d\u0a30\u0a2e", u0A2Du0A30u0A2E },
		{"\u0a2d\u0a30\u0a35", u0A2Du0A30u0A35 },
		{"\u0a2d\u0a30\u0a3e", u0A2Du0A30u0A3E },
		{"\u0a2d\u0a30\u0a3f", u0A2Du0A30u0A3F },
		{"\u0a2d\u0a30\u0a4b", u0A2Du0A30u0A4B },
		{"\u0a2d\u0a32\u0a3e", u0A2Du0A32u0A3E },
		{"\u0a2d\u0a35\u0a3f", u0A2Du0A35u0A3F },
		{"\u0a2d\u0a3e\u0a02", u0A2Du0A3Eu0A02 },
		{"\u0a2d\u0a3e\u0a08", u0A2Du0A3Eu0A08 },
		{"\u0a2d\u0a3e\u0a17", u0A2Du0A3Eu0A17 },
		{"\u0a2d\u0a3e\u0a1c", u0A2Du0A3Eu0A1C },
		{"\u0a2d\u0a3e\u0a23", u0A2Du0A3Eu0A23 },
		{"\u0a2d\u0a3e\u0a30", u0A2Du0A3Eu0A30 },
		{"\u0a2d\u0a3e\u0a35", u0A2Du0A3Eu0A35 },
		{"\u0a2d\u0a3e\u0a36", u0A2Du0A3Eu0A36 },
		{"\u0a2d\u0a3f\u0a06", u0A2Du0A3Fu0A06 },
		{"\u0a2d\u0a3f\u0a70", u0A2Du0A3Fu0A70 },
		{"\u0a2d\u0a3f\u0a71", u0A2Du0A3Fu0A71 },
		{"\u0a2d\u0a40\u0a21", u0A2Du0A40u0A21 },
		{"\u0a2d\u0a41\u0a17", u0A2Du0A41u0A17 },
		{"\u0a2d\u0a41\u0a2a", u0A2Du0A41u0A2A },
		{"\u0a2d\u0a41\u0a32", u0A2Du0A41u0A32 },
		{"\u0a2d\u0a41\u0a71", u0A2Du0A41u0A71 },
		{"\u0a2d\u0a42\u0a2e", u0A2Du0A42u0A2E },
		{"\u0a2d\u0a47\u0a16", u0A2Du0A47u0A16 },
		{"\u0a2d\u0a47\u0a1c", u0A2Du0A47u0A1C },
		{"\u0a2d\u0a47\u0a1f", u0A2Du0A47u0A1F },
		{"\u0a2d\u0a47\u0a21", u0A2Du0A47u0A21 },
		{"\u0a2d\u0a48\u0a21", u0A2Du0A48u0A21 },
		{"\u0a2d\u0a48\u0a23", u0A2Du0A48u0A23 },
		{"\u0a2d\u0a4b\u0a17", u0A2Du0A4Bu0A17 },
		{"\u0a2d\u0a4b\u0a1c", u0A2Du0A4Bu0A1C },
		{"\u0a2d\u0a4d\u0a30", u0A2Du0A4Du0A30 },
		{"\u0a2d\u0a70\u0a17", u0A2Du0A70u0A17 },
		{"\u0a2d\u0a70\u0a21", u0A2Du0A70u0A21 },
		{"\u0a2e\u0a15\u0a2c", u0A2Eu0A15u0A2C },
		{"\u0a2e\u0a15\u0a38", u0A2Eu0A15u0A38 },
		{"\u0a2e\u0a15\u0a3e", u0A2Eu0A15u0A3E },
		{"\u0a2e\u0a17\u0a30", u0A2Eu0A17u0A30 },
		{"\u0a2e\u0a1c\u0a2c", u0A2Eu0A1Cu0A2C },
		{"\u0a2e\u0a1c\u0a3c", u0A2Eu0A1Cu0A3C },
		{"\u0a2e\u0a1c\u0a40", u0A2Eu0A1Cu0A40 },
		{"\u0a2e\u0a21\u0a3c", u0A2Eu0A21u0A3C },
		{"\u0a2e\u0a24\u0a32", u0A2Eu0A24u0A32 },
		{"\u0a2e\u0a28\u0a1c", u0A2Eu0A28u0A1C },
		{"\u0a2e\u0a28\u0a2a", u0A2Eu0A28u0A2A },
		{"\u0a2e\u0a28\u0a2e", u0A2Eu0A28u0A2E },
		{"\u0a2e\u0a28\u0a38", u0A2Eu0A28u0A38 },
		{"\u0a2e\u0a28\u0a3e", u0A2Eu0A28u0A3E },
		{"\u0a2e\u0a28\u0a41", u0A2Eu0A28u0A41 },
		{"\u0a2e\u0a28\u0a4b", u0A2Eu0A28u0A4B },
		{"\u0a2e\u0a28\u0a4d", u0A2Eu0A28u0A4D },
		{"\u0a2e\u0a2e\u0a24", u0A2Eu0A2Eu0A24 },
		{"\u0a2e\u0a30\u0a1c", u0A2Eu0A30u0A1C },
		{"\u0a2e\u0a30\u0a26", u0A2Eu0A30u0A26 },
		{"\u0a2e\u0a30\u0a2f", u0A2Eu0A30u0A2F },
		{"\u0a2e\u0a30\u0a3f", u0A2Eu0A30u0A3F },
		{"\u0a2e\u0a30\u0a40", u0A2Eu0A30u0A40 },
		{"\u0a2e\u0a32\u0a15", u0A2Eu0A32u0A15 },
		{"\u0a2e\u0a32\u0a40", u0A2Eu0A32u0A40 },
		{"\u0a2e\u0a32\u0a47", u0A2Eu0A32u0A47 },
		{"\u0a2e\u0a36\u0a39", u0A2Eu0A36u0A39 },
		{"\u0a2e\u0a36\u0a40", u0A2Eu0A36u0A40 },
		{"\u0a2e\u0a38\u0a32", u0A2Eu0A38u0A32 },
		{"\u0a2e\u0a39\u0a32", u0A2Eu0A39u0A32 },
		{"\u0a2e\u0a39\u0a3e", u0A2Eu0A39u0A3E },
		{"\u0a2e\u0a39\u0a3f", u0A2Eu0A39u0A3F },
		{"\u0a2e\u0a39\u0a40", u0A2Eu0A39u0A40 },
		{"\u0a2e\u0a39\u0a70", u0A2Eu0A39u0A70 },
		{"\u0a2e\u0a39\u0a71", u0A2Eu0A39u0A71 },
		{"\u0a2e\u0a3e\u0a02", u0A2Eu0A3Eu0A02 },
		{"\u0a2e\u0a3e\u0a07", u0A2Eu0A3Eu0A07 },
		{"\u0a2e\u0a3e\u0a08", u0A2Eu0A3Eu0A08 },
		{"\u0a2e\u0a3e\u0a1f", u0A2Eu0A3Eu0A1F },
		{"\u0a2e\u0a3e\u0a21", u0A2Eu0A3Eu0A21 },
		{"\u0a2e\u0a3e\u0a23", u0A2Eu0A3Eu0A23 },
		{"\u0a2e\u0a3e\u0a24", u0A2Eu0A3Eu0A24 },
		{"\u0a2e\u0a3e\u0a28", u0A2Eu0A3Eu0A28 },
		{"\u0a2e\u0a3e\u0a2a", u0A2Eu0A3Eu0A2A },
		{"\u0a2e\u0a3e\u0a2e", u0A2Eu0A3Eu0A2E },
		{"\u0a2e\u0a3e\u0a30", u0A2Eu0A3Eu0A30 },
		{"\u0a2e\u0a3e\u0a32", u0A2Eu0A3Eu0A32 },
		{"\u0a2e\u0a3e\u0a38", u0A2Eu0A3Eu0A38 },
		{"\u0a2e\u0a3e\u0a39", u0A2Eu0A3Eu0A39 },
		{"\u0a2e\u0a3f\u0a1f", u0A2Eu0A3Fu0A1F },
		{"\u0a2e\u0a3f\u0a25", u0A2Eu0A3Fu0A25 },
		{"\u0a2e\u0a3f\u0a32", u0A2Eu0A3Fu0A32 },
		{"\u0a2e\u0a3f\u0a36", u0A2Eu0A3Fu0A36 },
		{"\u0a2e\u0a3f\u0a38", u0A2Eu0A3Fu0A38 },
		{"\u0a2e\u0a3f\u0a39", u0A2Eu0A3Fu0A39 },
		{"\u0a2e\u0a3f\u0a70", u0A2Eu0A3Fu0A70 },
		{"\u0a2e\u0a3f\u0a71", u0A2Eu0A3Fu0A71 },
		{"\u0a2e\u0a40\u0a02", u0A2Eu0A40u0A02 },
		{"\u0a2e\u0a40\u0a1f", u0A2Eu0A40u0A1F },
		{"\u0a2e\u0a40\u0a21", u0A2Eu0A40u0A21 },
		{"\u0a2e\u0a41\u0a06", u0A2Eu0A41u0A06 },
		{"\u0a2e\u0a41\u0a15", u0A2Eu0A41u0A15 },
		{"\u0a2e\u0a41\u0a16", u0A2Eu0A41u0A16 },
		{"\u0a2e\u0a41\u0a1c", u0A2Eu0A41u0A1C },
		{"\u0a2e\u0a41\u0a21", u0A2Eu0A41u0A21 },
		{"\u0a2e\u0a41\u0a24", u0A2Eu0A41u0A24 },
		{"\u0a2e\u0a41\u0a2c", u0A2Eu0A41u0A2C },
		{"\u0a2e\u0a41\u0a30", u0A2Eu0A41u0A30 },
		{"\u0a2e\u0a41\u0a32", u0A2Eu0A41u0A32 },
		{"\u0a2e\u0a41\u0a36", u0A2Eu0A41u0A36 },
		{"\u0a2e\u0a41\u0a38", u0A2Eu0A41u0A38 },
		{"\u0a2e\u0a41\u0a39", u0A2Eu0A41u0A39 },
		{"\u0a2e\u0a41\u0a70", u0A2Eu0A41u0A70 },
		{"\u0a2e\u0a41\u0a71", u0A2Eu0A41u0A71 },
		{"\u0a2e\u0a42\u0a30", u0A2Eu0A42u0A30 },
		{"\u0a2e\u0a42\u0a70", u0A2Eu0A42u0A70 },
		{"\u0a2e\u0a47\u0a30", u0A2Eu0A47u0A30 },
		{"\u0a2e\u0a47\u0a32", u0A2Eu0A47u0A32 },
		{"\u0a2e\u0a48\u0a02", u0A2Eu0A48u0A02 },
		{"\u0a2e\u0a48\u0a21", u0A2Eu0A48u0A21 },
		{"\u0a2e\u0a48\u0a26", u0A2Eu0A48u0A26 },
		{"\u0a2e\u0a48\u0a28", u0A2Eu0A48u0A28 },
		{"\u0a2e\u0a48\u0a2c", u0A2Eu0A48u0A2C },
		{"\u0a2e\u0a4b\u0a17", u0A2Eu0A4Bu0A17 },
		{"\u0a2e\u0a4b\u0a1f", u0A2Eu0A4Bu0A1F },
		{"\u0a2e\u0a4b\u0a21", u0A2Eu0A4Bu0A21 },
		{"\u0a2e\u0a4b\u0a24", u0A2Eu0A4Bu0A24 },
		{"\u0a2e\u0a4b\u0a2c", u0A2Eu0A4Bu0A2C },
		{"\u0a2e\u0a4b\u0a30", u0A2Eu0A4Bu0A30 },
		{"\u0a2e\u0a4b\u0a39", u0A2Eu0A4Bu0A39 },
		{"\u0a2e\u0a4c\u0a15", u0A2Eu0A4Cu0A15 },
		{"\u0a2e\u0a4c\u0a1c", u0A2Eu0A4Cu0A1C },
		{"\u0a2e\u0a4c\u0a38", u0A2Eu0A4Cu0A38 },
		{"\u0a2e\u0a4d\u0a30", u0A2Eu0A4Du0A30 },
		{"\u0a2e\u0a70\u0a17", u0A2Eu0A70u0A17 },
		{"\u0a2e\u0a70\u0a1c", u0A2Eu0A70u0A1C },
		{"\u0a2e\u0a70\u0a21", u0A2Eu0A70u0A21 },
		{"\u0a2e\u0a70\u0a24", u0A2Eu0A70u0A24 },
		{"\u0a2e\u0a70\u0a26", u0A2Eu0A70u0A26 },
		{"\u0a2e\u0a70\u0a28", u0A2Eu0A70u0A28 },
		{"\u0a2e\u0a71\u0a15", u0A2Eu0A71u0A15 },
		{"\u0a2e\u0a71\u0a1b", u0A2Eu0A71u0A1B },
		{"\u0a2e\u0a71\u0a25", u0A2Eu0A71u0A25 },
		{"\u0a2f\u0a15\u0a40", u0A2Fu0A15u0A40 },
		{"\u0a2f\u0a3e\u0a24", u0A2Fu0A3Eu0A24 },
		{"\u0a2f\u0a3e\u0a26", u0A2Fu0A3Eu0A26 },
		{"\u0a2f\u0a41\u0a71", u0A2Fu0A41u0A71 },
		{"\u0a2f\u0a42\u0a28", u0A2Fu0A42u0A28 },
		{"\u0a2f\u0a42\u0a30", u0A2Fu0A42u0A30 },
		{"\u0a2f\u0a4b\u0a17", u0A2Fu0A4Bu0A17 },
		{"\u0a2f\u0a4b\u0a1c", u0A2Fu0A4Bu0A1C },
		{"\u0a30\u0a16\u0a26", u0A30u0A16u0A26 },
		{"\u0a30\u0a16\u0a3f", u0A30u0A16u0A3F },
		{"\u0a30\u0a1a\u0a28", u0A30u0A1Au0A28 },
		{"\u0a30\u0a1c\u0a3c", u0A30u0A1Cu0A3C },
		{"\u0a30\u0a23\u0a1c", u0A30u0A23u0A1C },
		{"\u0a30\u0a2c\u0a3e", u0A30u0A2Cu0A3E },
		{"\u0a30\u0a35\u0a3e", u0A30u0A35u0A3E },
		{"\u0a30\u0a35\u0a3f", u0A30u0A35u0A3F },
		{"\u0a30\u0a38\u0a24", u0A30u0A38u0A24 },
		{"\u0a30\u0a38\u0a2e", u0A30u0A38u0A2E },
		{"\u0a30\u0a39\u0a3e", u0A30u0A39u0A3E },
		{"\u0a30\u0a39\u0a3f", u0A30u0A39u0A3F },
		{"\u0a30\u0a39\u0a40", u0A30u0A39u0A40 },
		{"\u0a30\u0a39\u0a47", u0A30u0A39u0A47 },
		{"\u0a30\u0a3e\u0a02", u0A30u0A3Eu0A02 },
		{"\u0a30\u0a3e\u0a16", u0A30u0A3Eu0A16 },
		{"\u0a30\u0a3e\u0a17", u0A30u0A3Eu0A17 },
		{"\u0a30\u0a3e\u0a1c", u0A30u0A3Eu0A1C },
		{"\u0a30\u0a3e\u0a23", u0A30u0A3Eu0A23 },
		{"\u0a30\u0a3e\u0a24", u0A30u0A3Eu0A24 },
		{"\u0a30\u0a3e\u0a2e", u0A30u0A3Eu0A2E },
		{"\u0a30\u0a3e\u0a35", u0A30u0A3Eu0A35 },
		{"\u0a30\u0a3e\u0a36", u0A30u0A3Eu0A36 },
		{"\u0a30\u0a3e\u0a39", u0A30u0A3Eu0A39 },
		{"\u0a30\u0a3f\u0a15", u0A30u0A3Fu0A15 },
		{"\u0a30\u0a3f\u0a1c", u0A30u0A3Fu0A1C },
		{"\u0a30\u0a3f\u0a2a", u0A30u0A3Fu0A2A },
		{"\u0a30\u0a3f\u0a35", u0A30u0A3Fu0A35 },
		{"\u0a30\u0a3f\u0a36", u0A30u0A3Fu0A36 },
		{"\u0a30\u0a3f\u0a39", u0A30u0A3Fu0A39 },
		{"\u0a30\u0a40\u0a24", u0A30u0A40u0A24 },
		{"\u0a30\u0a41\u0a15", u0A30u0A41u0A15 },
		{"\u0a30\u0a41\u0a1d", u0A30u0A41u0A1D },
		{"\u0a30\u0a41\u0a2a", u0A30u0A41u0A2A },
		{"\u0a30\u0a41\u0a39", u0A30u0A41u0A39 },
		{"\u0a30\u0a41\u0a71", u0A30u0A41u0A71 },
		{"\u0a30\u0a42\u0a2a", u0A30u0A42u0A2A },
		{"\u0a30\u0a42\u0a39", u0A30u0A42u0A39 },
		{"\u0a30\u0a47\u0a21", u0A30u0A47u0A21 },
		{"\u0a30\u0a47\u0a32", u0A30u0A47u0A32 },
		{"\u0a30\u0a48\u0a32", u0A30u0A48u0A32 },
		{"\u0a30\u0a4b\u0a15", u0A30u0A4Bu0A15 },
		{"\u0a30\u0a4b\u0a17", u0A30u0A4Bu0A17 },
		{"\u0a30\u0a4b\u0a1c", u0A30u0A4Bu0A1C },
		{"\u0a30\u0a4b\u0a1f", u0A30u0A4Bu0A1F },
		{"\u0a30\u0a4b\u0a21", u0A30u0A4Bu0A21 },
		{"\u0a30\u0a4b\u0a36", u0A30u0A4Bu0A36 },
		{"\u0a30\u0a4c\u0a36", u0A30u0A4Cu0A36 },
		{"\u0a30\u0a70\u0a17", u0A30u0A70u0A17 },
		{"\u0a30\u0a70\u0a27", u0A30u0A70u0A27 },
		{"\u0a30\u0a71\u0a16", u0A30u0A71u0A16 },
		{"\u0a30\u0a71\u0a2c", u0A30u0A71u0A2C },
		{"\u0a32\u0a08\u0a06", u0A32u0A08u0A06 },
		{"\u0a32\u0a17\u0a26", u0A32u0A17u0A26 },
		{"\u0a32\u0a17\u0a2d", u0A32u0A17u0A2D },
		{"\u0a32\u0a17\u0a3e", u0A32u0A17u0A3E },
		{"\u0a32\u0a21\u0a3c", u0A32u0A21u0A3C },
		{"\u0a32\u0a2b\u0a1c", u0A32u0A2Bu0A1C },
		{"\u0a32\u0a2b\u0a3c", u0A32u0A2Bu0A3C },
		{"\u0a32\u0a35\u0a3e", u0A32u0A35u0A3E },
		{"\u0a32\u0a39\u0a3f", u0A32u0A39u0A3F },
		{"\u0a32\u0a3e\u0a07", u0A32u0A3Eu0A07 },
		{"\u0a32\u0a3e\u0a08", u0A32u0A3Eu0A08 },
		{"\u0a32\u0a3e\u0a09", u0A32u0A3Eu0A09 },
		{"\u0a32\u0a3e\u0a17", u0A32u0A3Eu0A17 },
		{"\u0a32\u0a3e\u0a1c", u0A32u0A3Eu0A1C },
		{"\u0a32\u0a3e\u0a32", u0A32u0A3Eu0A32 },
		{"\u0a32\u0a3e\u0a39", u0A32u0A3Eu0A39 },
		{"\u0a32\u0a3f\u0a06", u0A32u0A3Fu0A06 },
		{"\u0a32\u0a3f\u0a16", u0A32u0A3Fu0A16 },
		{"\u0a32\u0a3f\u0a1c", u0A32u0A3Fu0A1C },
		{"\u0a32\u0a3f\u0a2c", u0A32u0A3Fu0A2C },
		{"\u0a32\u0a3f\u0a70", u0A32u0A3Fu0A70 },
		{"\u0a32\u0a40\u0a21", u0A32u0A40u0A21 },
		{"\u0a32\u0a41\u0a15", u0A32u0A41u0A15 },
		{"\u0a32\u0a41\u0a1f", u0A32u0A41u0A1F },
		{"\u0a32\u0a41\u0a27", u0A32u0A41u0A27 },
		{"\u0a32\u0a41\u0a71", u0A32u0A41u0A71 },
		{"\u0a32\u0a47\u0a16", u0A32u0A47u0A16 },
		{"\u0a32\u0a48\u0a02", u0A32u0A48u0A02 },
		{"\u0a32\u0a48\u0a15", u0A32u0A48u0A15 },
		{"\u0a32\u0a48\u0a23", u0A32u0A48u0A23 },
		{"\u0a32\u0a4b\u0a15", u0A32u0A4Bu0A15 },
		{"\u0a32\u0a4b\u0a21", u0A32u0A4Bu0A21 },
		{"\u0a32\u0a70\u0a17", u0A32u0A70u0A17 },
		{"\u0a32\u0a70\u0a18", u0A32u0A70u0A18 },
		{"\u0a32\u0a70\u0a21", u0A32u0A70u0A21 },
		{"\u0a32\u0a70\u0a26", u0A32u0A70u0A26 },
		{"\u0a32\u0a70\u0a2c", u0A32u0A70u0A2C },
		{"\u0a32\u0a70\u0a2e", u0A32u0A70u0A2E },
		{"\u0a32\u0a71\u0a16", u0A32u0A71u0A16 },
		{"\u0a32\u0a71\u0a17", u0A32u0A71u0A17 },
		{"\u0a32\u0a71\u0a2d", u0A32u0A71u0A2D }
	};
	
	
}
